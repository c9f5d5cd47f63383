/*
 * Builds display strings: each public method returns a fixed leading literal, then one or more
 * values, then a fixed trailing literal, joined by string concatenation. A value is either a
 * literal in the code, a short arithmetic expression, or the result of a small loop such as a
 * recurrence, a remainder search, repeated compounding or bubble passes. Decimal values go through
 * String.format with two places, or six in the Approx methods. The class has no fields, so the
 * methods share no state and can be called in any order. describeToss1093, describeArray1367 to
 * describeArray1369 and describeMean1405/1406 use Math.random, so their text can change from call
 * to call.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Package-private, so only code in com.bradero.zyzz.gdg.instruction can name it. With no fields,
 * one instance can serve any number of calls, from any thread, without the calls affecting each
 * other.
 */
class StaticPreferenceObjectRetriever {

	/**
	 * Does nothing. An instance is needed only because every method is an instance method; none of
	 * them reads or writes object state.
	 */
	public StaticPreferenceObjectRetriever() {
	}

	/**
	 * 1232 / 1038 ≈ 1.1869 in double, so "%.2f" gives "1.19". Formatter rounds half-up and uses
	 * the default locale's decimal separator, so another locale can print a comma instead of a
	 * point. The same applies to every "%.2f" call below.
	 */
	public String describeMultiple1000() {
        return ("\u612c" + String.format("%.2f", 1232.0 / 1038.0) + "\u5643\u5c50\u6ed5\u98bd");
    }

    /**
     * The negative divisor sets the sign: 29823.0 / -33.0 ≈ -903.727, so the embedded text is
     * "-903.73".
     */
    public String describePast1001() {
        return ("\u8e9e\u5592\u673b" + String.format("%.2f", 29823.0 / -33.0) + "\u8910");
    }

    public String describeMultiple1002() {
        return ("\u766a" + String.format("%.2f", 1299.0 / 1462.0) + "\u6de1\u98a2\u7cc8\u90b9");
    }

    /**
     * Both operands are negative, so the quotient is positive: -17722521.0 / -27577.0 ≈ 642.656,
     * which prints as "642.66".
     */
    public String describePast4() {
        return ("\u8c53\u94e7\u5d14" + String.format("%.2f", -17722521.0 / -27577.0) + "\u82f8");
    }

    /**
     * -13478.0 / -86.0 ≈ 156.721, so "156.72" sits between the literals.
     */
    public String describePast1003() {
        return ("\u672c\u9c7a\u5716" + String.format("%.2f", -13478.0 / -86.0) + "\u9f2e");
    }

    public String describeMultiple6() {
        return ("\u548c" + String.format("%.2f", 963.0 / 367.0) + "\u4f2a\u5764\u863b\u559f");
    }

    public String describeMultiple1004() {
        return ("\u6a75" + String.format("%.2f", 1507.0 / 992.0) + "\u5da1\u57a2\u63c8\u56dc");
    }

    public String describePast1005() {
        return ("\u7924\u74ae\u9c49" + String.format("%.2f", 22580.0 / -64.0) + "\u6875");
    }

    /**
     * 1613168.0 / 752.0 ≈ 2145.170, which prints as "2145.17".
     */
    public String describePast9() {
        return ("\u6d47\u9dab\u69be" + String.format("%.2f", 1613168.0 / 752.0) + "\u5bdd");
    }

    public String describePast1006() {
        return ("\u9f17\u68df\u8cd8" + String.format("%.2f", -41654.0 / -1838.0) + "\u7b41");
    }

    public String describePast1007() {
        return ("\u599b\u6640\u7298" + String.format("%.2f", -2274.0 / -909.0) + "\u8454");
    }

    /**
     * The value is already a double literal, so only the two-place rounding happens here: 12.7306
     * becomes "12.73".
     */
    public String describeWeight1008() {
        return ("\u5df0\u8bd3" + String.format("%.2f", 12.730569948186526) + "\u829b\u6f3b\u7cea");
    }

    public String describeWeight1009() {
        return ("\u74bb\u7701" + String.format("%.2f", 595.3939393939394) + "\u7ced\u9d84\u920c");
    }

    public String describeWeight1010() {
        // The literal sits just past -5130.125, so half-up rounding away from zero gives
        // "-5130.13".
        return ("\u918f\u6497" + String.format("%.2f", -5130.125000000001) + "\u600a\u9a23\u5166");
    }

    public String describeWeight15() {
        return ("\u545c\u5f69" + String.format("%.2f", 504.4111405835544) + "\u6458\u7b36\u6db8");
    }

    /**
     * Works out a payment total from a truncated deposit and a derived target. An extra amount is
     * added only when target passes 788.
     */
    public String describeWork1011() {
        // The (int) cast truncates toward zero, so 182.477 becomes 182, and every later step works
        // from 182.
        int deposit = (int) 182.47706422018348;
        // target = 437 - 182 × 2.39482… ≈ 437 - 435.858 ≈ 1.14.
        double target = 437.0 - deposit * 2.39482151835093;
        // deposit * 737 is an int product, 134134, widened to double when stored. It stays far
        // inside int range.
        double total = deposit * 737;
        // With target ≈ 1.14 this test fails, so no adjustment runs and total stays 134134, which
        // prints as "134134.00".
        if (target > 788.0) {
            if (target <= 1.6807692307692308) {
                total += 437.0;
            } else {
                total += (target - 1.6807692307692308) / 0.7140522875816994 + 437.0;
            }
        }

        return ("\u63c2\u747d\u8c5d" + String.format("%.2f", total) + "\u5de7\u606c");
    }


    /**
     * Same scheme as describeWork1011, with its own constants. deposit is 255, target = 91 - 255 ×
     * 0.35549 ≈ 0.35, and the 780 test fails, so the text shows 255 × 177 = 45135 as "45135.00".
     */
    public String describeWork1012() {
        int deposit = (int) 255.98504672897195;
        double target = 91.0 - deposit * 0.35548951457444944;
        double total = deposit * 177;
        if (target > 780.0) {
            if (target <= 0.14086687306501547) {
                total += 91.0;
            } else {
                total += (target - 0.14086687306501547) / 0.21462264150943397 + 91.0;
            }
        }

        return ("\u8432\u6352\u65cb" + String.format("%.2f", total) + "\u715f\u6d1b");
    }


    /**
     * Same scheme again. deposit = 39, target = 91 - 39 × 2.31487 ≈ 0.72, which is below 782, so
     * the result is 39 × 148 = 5772, printed as "5772.00".
     */
    public String describeWork1013() {
        int deposit = (int) 39.31111111111111;
        double target = 91.0 - deposit * 2.314867156585642;
        double total = deposit * 148;
        if (target > 782.0) {
            if (target <= 1.5689655172413792) {
                total += 91.0;
            } else {
                total += (target - 1.5689655172413792) / 0.7459016393442623 + 91.0;
            }
        }

        return ("\u593a\u98b2\u9aa5" + String.format("%.2f", total) + "\u8349\u6c37");
    }

    /**
     * The area is stored as a double literal. Only the rounding to two places is done here, so the
     * result is "2310.00".
     */
    public String describeArea1014() {
        return ("\u7a35\u83f0" + String.format("%.2f", 2310.004879065835) + "\u9fa3\u59bf\u82d5\u5a6b");
    }

    public String describeArea1015() {
        return ("\u5b52\u92b6" + String.format("%.2f", 49806.76325993456) + "\u5d3a\u8726\u9727\u5956");
    }

    public String describeArea1016() {
        return ("\u81dc\u5992" + String.format("%.2f", 165948.9120289595) + "\u78f9\u602f\u60b6\u87b6");
    }

    public String describeArea1017() {
        return ("\u5403\u6f58" + String.format("%.2f", 575262.3009787205) + "\u895f\u9013\u9587\u687c");
    }

    /**
     * An int literal concatenated straight into the string gets no decimals and no grouping
     * separators, so the text holds the bare digits 5107716.
     */
    public String describeSum1018() {
        return ("\u571a\u5b87\u54d5" + 5107716 + "\u55a9\u9013");
    }

    public String describeSum24() {
        return ("\u8099\u6f3b\u53b3" + 120609315 + "\u4ee2\u5044");
    }

    public String describeSum25() {
        return ("\u5792\u5491\u720d" + 350361489 + "\u5c8b\u7a81");
    }

    public String describeSum1019() {
        return ("\u7586\u6c9a\u5b87" + 273887194 + "\u7b5b\u8410");
    }

    public String describeSum1020() {
        return ("\u81f4\u4ee8\u8afa" + 215758708 + "\u5e59\u5e5c");
    }

    public String describeSum28() {
        return ("\u5b5f\u595d\u531c" + 331392319 + "\u8aa6\u6e19");
    }

    public String describeSum29() {
        return ("\u9c9f\u59a8\u68ac" + 24860780 + "\u7f1e\u8a12");
    }

    public String describeSum30() {
        return ("\u68fe\u6fab\u8f71" + 25051842 + "\u8de8\u6b38");
    }

    public String describeSpeed31() {
        return ("\u8520\u6a9d\u542f" + String.format("%.2f", 46737.50943396227) + "\u522c\u578f");
    }

    /**
     * 48239.0 / 492.0 ≈ 98.047, which prints as "98.05".
     */
    public String describeScore32() {
        return ("\u6c06\u5b6a" + String.format("%.2f", 48239.0 / 492.0) + "\u9a36\u64c2\u5a01");
    }

    public String describeScore33() {
        return ("\u5f12\u95d5" + String.format("%.2f", 804996.0 / 852.0) + "\u5884\u9860\u63a1");
    }

    public String describeScore34() {
        return ("\u7414\u55c3" + String.format("%.2f", 211292.0 / 962.0) + "\u8554\u7d5c\u8369");
    }

    /**
     * 192.5 has an exact binary form, so "%.2f" just pads it to "192.50" with no rounding.
     */
    public String describeSpeed35() {
        return ("\u5fcb\u5fb5\u530e" + String.format("%.2f", 192.5) + "\u80dd\u8a88");
    }

    public String describeSpeed1021() {
        return ("\u6894\u7622\u514b" + String.format("%.2f", 59013.8958068615) + "\u606d\u95e7");
    }

    public String describeScore37() {
        return ("\u8f90\u633c" + String.format("%.2f", 245.0 / 302.0) + "\u5ac8\u9d4c\u6c40");
    }

    public String describeScore1022() {
        return ("\u84d9\u9aaa" + String.format("%.2f", 247439.0 / 803.0) + "\u69b9\u91ba\u57d8");
    }

    /**
     * The .0 on 330.0 makes the division floating-point; with two int operands it would truncate
     * to 2. ratio = 846 / 330 ≈ 2.5636. The denominator is 1.1275 + 2.5636 + 1167 / 991.0 (≈
     * 1.1776) ≈ 4.8687. The share 2.5636 / 4.8687 ≈ 0.52656, times 446, gives ≈ 234.84.
     */
    public String describeWorkPayment1023() {
        double ratio = 846 / 330.0;
        return ("\u7f26\u7b47" + String.format("%.2f", ratio / (1.1274509803921569 + ratio + 1167 / 991.0) * 446.0) + "\u8466\u7fb5\u5c84");
    }

    /**
     * Each long divisor is promoted to double because its numerator is a double. 647748 / 1552 ≈
     * 417.363, and 104652 / 1552 ≈ 67.430 scaled by 728 / 525 ≈ 93.504, so the sum prints as
     * "510.87".
     */
    public String describeDivision1024() {
        return ("\u4f2a\u7881\u9098" + String.format("%.2f", 647748.0 / 1552L + (104652.0 / 1552L) * 728.0 / 525.0) + "\u534c\u8fcf");
    }

    public String describeDivision1025() {
        return ("\u5cb5\u8172\u54ce" + String.format("%.2f", 423.0 / 538L + (13818.0 / 538L) * 443.0 / 380.0) + "\u883a\u58e7");
    }

    public String describeDivision1026() {
        return ("\u6d3e\u8add\u5f09" + String.format("%.2f", 37278.0 / 729L + (13734.0 / 729L) * 872.0 / 495.0) + "\u74b1\u9514");
    }

    public String describeDivision1027() {
        return ("\u6c76\u84af\u6a16" + String.format("%.2f", 579684.0 / 1925L + (533540.0 / 1925L) * 257.0 / 614.0) + "\u4f85\u7d77");
    }

    public String describeDivision1028() {
        return ("\u8f88\u7392\u5854" + String.format("%.2f", 39176.0 / 416L + (148208.0 / 416L) * 116.0 / 243.0) + "\u76ee\u732f");
    }

    /**
     * A large int literal is appended as plain digits.
     */
    public String describeVolume1029() {
        return ("\u8e84" + 637409364 + "\u7039\u7f67\u5939\u97be\u866d");
    }

    public String describeVolume46() {
        return ("\u6b85" + 1875956768 + "\u92e6\u6361\u71b5\u5f6e\u837a");
    }

    /**
     * A negative int literal keeps its minus sign, so the text contains "-1794999857" with no
     * spacing between it and the literals.
     */
    public String describeVolume1030() {
        return ("\u6a68" + -1794999857 + "\u62aa\u76e5\u71d0\u6b08\u6420");
    }

    public String describeVolume48() {
        return ("\u7e33" + -573774082 + "\u7dd3\u872f\u5b59\u932e\u7f88");
    }

    public String describeVolume1031() {
        return ("\u772d" + 1757361289 + "\u6798\u620d\u608b\u98e7\u587c");
    }

    public String describeVolume50() {
        return ("\u5405" + -1296526624 + "\u7f53\u9540\u8286\u987c\u70a3");
    }

    /**
     * 1539.0 / 419.0 ≈ 3.673, which prints as "3.67".
     */
    public String describeTime1032() {
        return ("\u9269\u50a0" + String.format("%.2f", 1539.0 / 419.0) + "\u9dff\u6030\u9d6c");
    }

    public String describeTime52() {
        return ("\u5ec0\u6020" + String.format("%.2f", 1585.0 / 724.0) + "\u671d\u8c29\u68c0");
    }

    public String describeTime1033() {
        return ("\u7b50\u6e06" + String.format("%.2f", 1129.0 / 844.0) + "\u6acd\u9c81\u8a78");
    }

    public String describeTime1034() {
        return ("\u8aea\u8624" + String.format("%.2f", 876.0 / 167.0) + "\u605f\u98ba\u8fbd");
    }

    public String describeTime1035() {
        return ("\u552a\u5556" + String.format("%.2f", 1261.0 / 923.0) + "\u8591\u5861\u8c14");
    }

    public String describeTime1036() {
        return ("\u550b\u9d9e" + String.format("%.2f", 1244.0 / 826.0) + "\u7a9c\u6dc1\u62fb");
    }

    /**
     * Worked in double because 223.52… is a double: 23828 + 59 × 223.5205 ≈ 37015.71, and
     * subtracting 207460 gives ≈ -170444.29.
     */
    public String describeProfit1037() {
        return ("\u5e7a\u9d39" + String.format("%.2f", (23828.0 + (59.0 * 223.52054794520546)) - 207460.0) + "\u7ca5\u7b5a\u7dd6\u8f58");
    }

    public String describeProfit1038() {
        return ("\u8fb3\u747d" + String.format("%.2f", (310050.0 + (335.0 * 511.07142857142856)) - 566575.0) + "\u8385\u88ca\u64c6\u8855");
    }

    /**
     * 462.0 makes the product double: 75777 + 462 × 5695 (= 2631090) - 464454 = 2242413, printed
     * as "2242413.00".
     */
    public String describeProfit1039() {
        return ("\u9ba6\u8ea6" + String.format("%.2f", (75777.0 + (462.0 * 5695.0)) - 464454.0) + "\u5065\u5e1c\u8581\u738d");
    }

    /**
     * A negative multiplier lowers the sum: 602485 - 762 × 475.333 ≈ 240281.0, then minus 28054
     * gives ≈ 212227.00.
     */
    public String describeProfit1040() {
        return ("\u9b36\u8faf" + String.format("%.2f", (602485.0 + (-762.0 * 475.3333333333333)) - 28054.0) + "\u7af3\u95eb\u5c10");
    }

    public String describeProfit1041() {
        return ("\u767d\u5851" + String.format("%.2f", (239448.0 + (5.0 * 463.52073732718895)) - 1126320.0) + "\u6fa5\u8274\u9e01");
    }

    public String describeProfit1042() {
        return ("\u955e\u8ccc" + String.format("%.2f", (51730.0 + (715.0 * 581.9023861171366)) - 1536245.0) + "\u6e40\u95c5\u7cfb");
    }

    /**
     * Small int literal concatenated as is, giving "2" between the literals.
     */
    public String describeKids1043() {
        return ("\u7188\u8256\u6677" + 2 + "\u7767\u66b2");
    }

    /**
     * The negative literal is appended with its sign as "-2".
     */
    public String describeKids64() {
        return ("\u63a7\u7a42\u5cf3" + -2 + "\u6e40\u9ba4");
    }

    public String describeKids65() {
        return ("\u6f20\u5ae4\u69c0" + -2 + "\u99d8\u83de");
    }

    public String describeArea66() {
        return ("\u83c3" + -295894 + "\u994f\u5c3a\u7cc9\u6a33\u9da2");
    }

    public String describeArea1044() {
        return ("\u4fd0" + -854016 + "\u9786\u7b3e\u7ea5\u936f\u9530");
    }

    public String describeArea1045() {
        return ("\u9f05" + 51728 + "\u6ce5\u80e8\u9df6\u843e\u68bc");
    }

    public String describeArea1046() {
        return ("\u8b66" + -50512 + "\u846e\u5694\u542b\u503b\u7e0e");
    }

    /**
     * Each Five method appends one negative int, here "-87", between two literals.
     */
    public String describeFive1047() {
        return ("\u7fea\u4e7a" + -87 + "\u9875\u50f0\u84d9\u87d3");
    }

    public String describeFive1048() {
        return ("\u58b4\u9765" + -252 + "\u5201\u6a42\u606e\u7514");
    }

    public String describeFive1049() {
        return ("\u7bad\u739d" + -8 + "\u976b\u7d76\u7d93\u897d");
    }

    public String describeFive1050() {
        return ("\u5232\u87a7" + -204 + "\u4e9e\u79c1\u89c2\u6e59");
    }

    public String describeFive1051() {
        return ("\u909e\u7269" + -379 + "\u57d6\u8f61\u9da5\u6fde");
    }

    public String describeFive1052() {
        return ("\u6086\u7850" + -987 + "\u76ef\u60f4\u8399\u75b5");
    }

    public String describeFive1053() {
        return ("\u7825\u9b14" + -157 + "\u4e28\u5fd6\u5fcf\u7777");
    }

    /**
     * 219342.0 / -743.0 ≈ -295.211, which prints as "-295.21".
     */
    public String describeTime1054() {
        return ("\u5447\u9e96\u9bcf" + String.format("%.2f", 219342.0 / -743.0) + "\u8170\u8b0c");
    }

    /**
     * -0.2046 rounds to two places as "-0.20". The sign is kept even though the digits are small.
     */
    public String describeReturn1055() {
        return ("\u6d63\u674b\u9bd1" + String.format("%.2f", -0.20460171836318622) + "\u93cf\u5383");
    }

    public String describeReturn1056() {
        return ("\u670b\u79ff\u74c8" + String.format("%.2f", -4.931987930949201) + "\u8008\u8a3b");
    }

    public String describeReturn1057() {
        return ("\u6e0c\u57cd\u8b79" + String.format("%.2f", 1.100128004551273) + "\u9f86\u9356");
    }

    public String describeReturn1058() {
        return ("\u8f01\u6a7b\u7f34" + String.format("%.2f", -0.5178871939634113) + "\u52b9\u6f14");
    }

    public String describeReturn1059() {
        return ("\u7af2\u54f3\u8203" + String.format("%.2f", 87.26452282157676) + "\u75a2\u7c50");
    }

    /**
     * 564720.0 / 210.0 ≈ 2689.143, which prints as "2689.14".
     */
    public String describeTime1060() {
        return ("\u5289\u84b2\u76d5" + String.format("%.2f", 564720.0 / 210.0) + "\u9a49\u5c1a");
    }

    public String describeReturn1061() {
        return ("\u86e6\u5a4a\u6ad6" + String.format("%.2f", 2.2914012285315537) + "\u9e12\u83dc");
    }

    public String describeTime1062() {
        return ("\u99ae\u929c\u520e" + String.format("%.2f", 11818.0 / 167.0) + "\u9cb3\u8e07");
    }

    /**
     * 89490.0 / -8.0 is exactly -11186.25, so no rounding happens and the text is "-11186.25".
     */
    public String describeTime1063() {
        return ("\u9ce9\u69cb\u932a" + String.format("%.2f", 89490.0 / -8.0) + "\u6887\u8267");
    }

    public String describeReturn1064() {
        return ("\u7b64\u6bfe\u7dbf" + String.format("%.2f", -2.5231646756147668) + "\u9e6b\u97fd");
    }

    public String describeTime1065() {
        return ("\u8ab4\u95ed\u6d17" + String.format("%.2f", 506787.0 / 362.0) + "\u5dee\u9009");
    }

    /**
     * The middle operand is the empty literal, so the result is just the two outer literals
     * joined. The four methods below do the same.
     */
    public String describeHundred1066() {
        return ("\u66d9\u8601" + "" + "\u7a7f\u510c\u8b94");
    }

    public String describeHundred1067() {
        return ("\u5c58\u5afe" + "" + "\u7401\u7a80\u72c4");
    }

    public String describeHundred1068() {
        return ("\u865a\u5527" + "" + "\u97a3\u668a\u58cb");
    }

    public String describeHundred1069() {
        return ("\u558a\u5a41" + "" + "\u7754\u78e5\u6300");
    }

    public String describeHundred1070() {
        return ("\u770a\u79ae" + "" + "\u5cac\u9072\u73b9");
    }

    /**
     * Appends a negative count, "-1715", as plain int digits.
     */
    public String describeCount1071() {
        return ("\u76c2\u62ce" + -1715 + "\u8243\u5c52\u5592");
    }

    public String describeCount1072() {
        return ("\u904a\u90eb" + -1028 + "\u90de\u8e86\u9f4b");
    }

    public String describeCount1073() {
        return ("\u5150\u6981" + -215 + "\u8f21\u662f\u549f");
    }

    public String describeCount1074() {
        return ("\u71ce\u5f9a" + 701 + "\u8ded\u7f4d\u7737");
    }

    public String describeCount1075() {
        return ("\u539a\u5ffa" + 502 + "\u6bf5\u607b\u8fe2");
    }

    public String describeCount1076() {
        return ("\u863c\u96a2" + 1212 + "\u8f8f\u5d32\u7851");
    }

    public String describeCount1077() {
        return ("\u73a1\u7c4f" + -112 + "\u51a1\u76c7\u8245");
    }

    /**
     * Folds an angle into a range by its distance from 360 when it exceeds 180. Note that only the
     * single subtraction is applied, with no reduction modulo 360 first.
     */
    public String describeAngle1078() {
        // Math.abs makes the input non-negative; here it is already positive, 103342.325.
        double deducted = Math.abs(103342.32515337423);
        double answer;
        // Computed before the test and used only when deducted exceeds 180.
        double richMinusPoor = 360.0 - deducted;
        // 103342.33 > 180, so the first branch wins: 360 - 103342.325 = -102982.325, printed as
        // "-102982.33".
        if (deducted > 180.0) {
            answer = richMinusPoor;
        } else {
            answer = deducted;
        }

        return ("\u885c\u6934\u8e0b" + String.format("%.2f", answer) + "\u7c12\u8180");
    }

    public String describeOverlap1079() {
        return ("\u8112\u6ac7" + String.format("%.2f", -0.38109100991199485) + "\u5ae7\u8e4a\u4e37");
    }

    public String describeOverlap1080() {
        return ("\u9154\u53dc" + String.format("%.2f", 0.5821504462382181) + "\u6d56\u6e03\u983d");
    }

    /**
     * Same folding as describeAngle1078. abs(-146913.719) = 146913.719, which exceeds 180, so the
     * answer is 360 - 146913.719 ≈ -146553.72.
     */
    public String describeAngle1081() {
        double deducted = Math.abs(-146913.71900826445);
        double answer;
        double richMinusPoor = 360.0 - deducted;
        if (deducted > 180.0) {
            answer = richMinusPoor;
        } else {
            answer = deducted;
        }

        return ("\u5440\u8e35\u9246" + String.format("%.2f", answer) + "\u9505\u57e8");
    }

    public String describeOverlap1082() {
        return ("\u8533\u99ea" + String.format("%.2f", -0.3198568506284011) + "\u8cb3\u72ad\u8020");
    }

    public String describeOverlap1083() {
        return ("\u9621\u8706" + String.format("%.2f", 2.421860082304404) + "\u9389\u8763\u8602");
    }

    public String describeOverlap1084() {
        return ("\u61e7\u8f37" + String.format("%.2f", 0.444278393165236) + "\u76f7\u73cb\u7f16");
    }

    /**
     * With deducted = 400810.507, the test takes 360 - deducted ≈ -400450.51.
     */
    public String describeAngle1085() {
        double deducted = Math.abs(400810.50724637683);
        double answer;
        double richMinusPoor = 360.0 - deducted;
        if (deducted > 180.0) {
            answer = richMinusPoor;
        } else {
            answer = deducted;
        }

        return ("\u9489\u700a\u7b03" + String.format("%.2f", answer) + "\u6e34\u9d0c");
    }

    /**
     * 8332.378 exceeds 180, so the answer is 360 - 8332.378 ≈ -7972.38.
     */
    public String describeAngle1086() {
        double deducted = Math.abs(8332.378260869591);
        double answer;
        double richMinusPoor = 360.0 - deducted;
        if (deducted > 180.0) {
            answer = richMinusPoor;
        } else {
            answer = deducted;
        }

        return ("\u86b6\u91c8\u644d" + String.format("%.2f", answer) + "\u990c\u8d5f");
    }

    /**
     * Math.abs turns -382302.115 positive; that exceeds 180, so the text shows 360 minus it, ≈
     * -381942.11.
     */
    public String describeAngle1087() {
        double deducted = Math.abs(-382302.11464968155);
        double answer;
        double richMinusPoor = 360.0 - deducted;
        if (deducted > 180.0) {
            answer = richMinusPoor;
        } else {
            answer = deducted;
        }

        return ("\u72f7\u8cf5\u64a3" + String.format("%.2f", answer) + "\u9300\u53e2");
    }

    /**
     * Two copies of the int 690 joined by a colon give "690:690".
     */
    public String describeToss1088() {
        return ("\u68ed\u79b1" + 690 + ":" + 690 + "\u9773\u8779\u7536\u8e24");
    }

    /**
     * Two signed ints joined around fixed separator literals, so the text carries 2474, then
     * -1819, each with its own sign.
     */
    public String describeSplit1089() {
        return ("\u658a\u996b" + 2474 + "\u89d2," + -1819 + "\u5143\u8b67\u80cb\u98f5\u8a4f");
    }

    public String describeSplit1090() {
        return ("\u969d\u8205" + -909 + "\u89d2," + 1669 + "\u5143\u4e11\u7176\u703e\u546a");
    }

    public String describeSplit1091() {
        return ("\u60b9\u94fa" + 593 + "\u89d2," + -258 + "\u5143\u8c85\u6a1f\u6dea\u7e70");
    }

    /**
     * Counts matches of a random draw against a target over a fixed number of passes, and reports
     * the two tallies as "rich:poor".
     */
    public String describeToss115() {
        // Both tallies start at 313. Each of the 70 passes (i = 313..382) adds one to exactly one
        // of them, so rich + poor always ends at 696.
        int random, rich = 313, poor = 313;
        for (int i = 313; i < 383; i++) {
            // (int)(Math.random() * 34.0) truncates a value in [0, 34) to 0..33. It can never
            // equal 313, so every pass takes the else branch and the text is always "313:383".
            random = (int) (Math.random() * 34.0);
            if (random == 313)
                rich++;
            else
                poor++;
        }
        return ("\u66fe\u5db0" + rich + ":" + poor + "\u9f3f\u535e\u8f57\u9d29");
    }

    public String describeSplit1092() {
        return ("\u8570\u965d" + 562 + "\u89d2," + -48 + "\u5143\u603f\u55e5\u6fbc\u8cb8");
    }

    /**
     * Same tally scheme, with 917 passes (i = 42..958) and draws in 0..79. rich grows by one with
     * chance 1/80 per pass, so rich + poor is always 1001, but the split varies per call.
     */
    public String describeToss1093() {
        int random, rich = 42, poor = 42;
        for (int i = 42; i < 959; i++) {
            random = (int) (Math.random() * 80.0);
            if (random == 42)
                rich++;
            else
                poor++;
        }
        return ("\u5143\u5da8" + rich + ":" + poor + "\u62ed\u78ac\u956f\u7beb");
    }

    public String describeSplit118() {
        return ("\u6c78\u6935" + 213 + "\u89d2," + -25 + "\u5143\u6ce8\u5f2b\u989e\u9b59");
    }

    /**
     * ratio = 681 / 821.0 ≈ 0.8295, and the denominator is 0.7924 + 0.8295 + 874 / 900.0 (≈
     * 0.9711) ≈ 2.5930. The share ≈ 0.3199 times 269 gives ≈ 86.05.
     */
    public String describeWorkPayment1094() {
        double ratio = 681 / 821.0;
        return ("\u7a22\u756b" + String.format("%.2f", ratio / (0.7923875432525952 + ratio + 874 / 900.0) * 269.0) + "\u8753\u99d7\u5a39");
    }

    /**
     * The comparison word is a fixed literal, "less", placed between the other two literals;
     * nothing is computed.
     */
    public String describeNum1095() {
        return ("\u8e15\u95bf\u6669" + "less" + "\u8839\u7194");
    }

    public String describeNum1096() {
        return ("\u5c35\u50f3\u7506" + "less" + "\u79f6\u6d0a");
    }

    public String describeNum1097() {
        return ("\u52e3\u4e8d\u67d4" + "less" + "\u5d93\u809e");
    }

    public String describeNum1098() {
        // Here the fixed word is "greater".
        return ("\u6f2d\u8472\u74d7" + "greater" + "\u8cfe\u8904");
    }

    public String describeNum1099() {
        return ("\u82e7\u6504\u870c" + "greater" + "\u5b51\u52bf");
    }

    public String describeNum1100() {
        return ("\u6efe\u6b7d\u7016" + "less" + "\u615a\u6459");
    }

    public String describeNum1101() {
        return ("\u6b3e\u9ee9\u9337" + "less" + "\u7858\u94ee");
    }

    /**
     * Adding 0.0 leaves 466.0, which prints as "466.00".
     */
    public String describeFill1102() {
        return ("\u74f7\u9660" + String.format("%.2f", 0.0 + 466.0) + "\u4ef9\u55a4\u55ab");
    }

    public String describeFill1103() {
        return ("\u622b\u6af8" + String.format("%.2f", 0.0 + 60.0) + "\u9eba\u946e\u763e");
    }

    public String describeFill1104() {
        return ("\u6be8\u9e00" + String.format("%.2f", 0.0 + 19.0) + "\u6ecd\u908d\u7c20");
    }

    public String describeFill1105() {
        return ("\u9eac\u8062" + String.format("%.2f", 0.0 + 290.0) + "\u8a67\u89a5\u74a6");
    }

    /**
     * Grows 249 by a factor of 311.92 once per pass.
     */
    public String describeYears1106() {
        double size = 249.0;
        // i = 904..973 gives 70 passes. 311.92^70 × 249 is about 1e177, still finite as a double.
        // "%.2f" never uses exponent form, so the text carries roughly 177 integer digits followed
        // by two decimals.
        for (int i = 904; i < 974; i++) {
            size *= 311.92;
        }
        return ("\u5010\u8989\u7d15" + String.format("%.2f", size) + "\u92c8\u8315");
    }

    /**
     * A literal sum, 0.0 + 450.0, printed as "450.00".
     */
    public String describeYears1107() {
        return ("\u922c\u8610\u70a6" + String.format("%.2f", 0.0 + 450.0) + "\u7b0c\u7256");
    }

    public String describePool1108() {
        return ("\u8be0\u932f" + String.format("%.2f", -836.0233002455296) + "\u9596\u61a8\u53ba");
    }

    /**
     * "%.2f" prints fixed-point even for exponent literals, so 1.3651696322222152E08 appears as
     * "136516963.22".
     */
    public String describeVolume1109() {
        return ("\u9524" + String.format("%.2f", 1.3651696322222152E08) + "\u8be1\u9284\u6425\u84ea");
    }

    public String describeVolume1110() {
        return ("\u51cb" + String.format("%.2f", 7.636416184291683E06) + "\u654f\u7b31\u6973\u8a53");
    }

    public String describeVolume1111() {
        return ("\u6712" + String.format("%.2f", 1.3344643613040121E06) + "\u7bbb\u68eb\u7683\u726d");
    }

    public String describeVolume1112() {
        return ("\u7a31" + String.format("%.2f", 1.8742459309262164E07) + "\u5554\u74fb\u6dd8\u62c9");
    }

    public String describeVolume1113() {
        return ("\u5457" + String.format("%.2f", 375419.98612716765) + "\u5e8f\u7481\u80a0\u6884");
    }

    /**
     * ratio = 836 / 812.0 ≈ 1.0296. The third denominator term is 1378 / 307.0 ≈ 4.4886, so the
     * share is 1.0296 / (0.6593 + 1.0296 + 4.4886) ≈ 0.1667, scaled by 969.
     */
    public String describeWorkPayment1114() {
        double ratio = 836 / 812.0;
        return ("\u8320\u5f17" + String.format("%.2f", ratio / (0.6593406593406593 + ratio + 1378 / 307.0) * 969.0) + "\u870e\u9690\u8da7");
    }

    public String describeWorkPayment1115() {
        double ratio = 1033 / 630.0;
        return ("\u9062\u997e" + String.format("%.2f", ratio / (0.1008174386920981 + ratio + 1959 / 981.0) * 837.0) + "\u7d4e\u63a8\u8003");
    }

    public String describeWorkPayment1116() {
        double ratio = 1113 / 743.0;
        return ("\u9019\u766c" + String.format("%.2f", ratio / (3.9453125 + ratio + 1142 / 761.0) * 214.0) + "\u7cbe\u8717\u53b6");
    }

    public String describeWork142() {
        return ("\u5afd\u64d8" + String.format("%.2f", -126.56173526140161) + "\u6380\u82c8\u893e");
    }

    /**
     * -298.99999999999994 rounds to two places as "-299.00".
     */
    public String describeWork1117() {
        return ("\u4ef4\u9a57" + String.format("%.2f", -298.99999999999994) + "\u5111\u514b\u746a");
    }

    public String describeWork1118() {
        return ("\u6298\u6a68" + String.format("%.2f", -32996.11111111111) + "\u6d06\u9bf1\u5d78");
    }

    public String describeWork1119() {
        return ("\u7db0\u838c" + String.format("%.2f", -2486.054726368159) + "\u5c87\u568a\u801e");
    }

    /**
     * Tracks three pours between totals and reports the final concentration as a percentage. The
     * steps must run in this order because each pour is capped by the total built from the one
     * before.
     */
    public String describeMixtureConcentration1120() {
        // firstPour = min(212, 762) = 212.
        double firstPour = Math.min(212.0, 762.0);
        double firstTotal = 716.0 + firstPour;
        // The second pour is capped at one below firstTotal (928), so it is min(713, 927) = 713.
        // The third pour is capped the same way against secondTotal.
        double secondPour = Math.min(713.0, firstTotal - 1.0);
        double secondTotal = 673.0 + secondPour;
        double thirdPour = Math.min(724.0, secondTotal - 1.0);
        // pouredSolute = 212 × 804 / 100 = 1704.48.
        double pouredSolute = firstPour * 804.0 / 100.0;
        // The numerator combines the fixed amounts, pouredSolute and the third pour's share of the
        // second mix. The denominator is 763 - 212 + 724 = 1275. The ratio is multiplied by 100,
        // and a "%" is added right after the number, before the trailing literal.
        return ("\u59de\u8e07" + String.format("%.2f", (6134.52 - pouredSolute
                + (3432.3 + secondPour * ((3751.84 + pouredSolute) / firstTotal)) / secondTotal * thirdPour)
                / (763.0 - firstPour + thirdPour) * 100.0) + "%\u5ec8\u990e\u5af7");
    }

    /**
     * -492.0 / 668.0 ≈ -0.7365, which prints as "-0.74".
     */
    public String describeVolume1121() {
        return ("\u5a4c\u5349\u803e" + String.format("%.2f", -492.0 / 668.0) + "\u5d05\u86a2");
    }

    public String describeVolume1122() {
        return ("\u901c\u7337\u627d" + String.format("%.2f", -499.0 / 657.0) + "\u8d49\u8fea");
    }

    public String describeVolume1123() {
        return ("\u62db\u5ea0\u7b43" + String.format("%.2f", -408.0 / 704.0) + "\u5a8d\u94ae");
    }

    /**
     * Solves a small linear step from one ratio; the * 327 and / 327 cancel. ratio = -207 / 600.0
     * = -0.345, so 587 - 600 × ratio = 794, and 794 / -273 ≈ -2.9084. Then (-0.345 + 2.9084) /
     * -0.345 ≈ -7.43.
     */
    public String describeSilver1124() {
        double ratio = -207 / 600.0;
        return ("\u64a6\u6a7b" + String.format("%.2f", (ratio - (587.0 - 600.0 * ratio) * 327.0 / -273.0 / 327.0) / ratio) + "\u7815\u912a\u79f8\u58b6");
    }

    /**
     * ratio = -829 / 49.0 ≈ -16.918, so 110 - 49 × ratio = 939 and 939 / 289 ≈ 3.2491. Then
     * (-16.918 - 3.2491) / -16.918 ≈ 1.19.
     */
    public String describeSilver1125() {
        double ratio = -829 / 49.0;
        return ("\u819c\u8a3b" + String.format("%.2f", (ratio - (110.0 - 49.0 * ratio) * 338.0 / 289.0 / 338.0) / ratio) + "\u7388\u72eb\u6fe2\u5d42");
    }

    public String describeVolume1126() {
        return ("\u7277\u64e0\u62ea" + String.format("%.2f", -299.0 / 288.0) + "\u945e\u57ad");
    }

    public String describeSilver1127() {
        // 437 / 51.0 ≈ 8.5686, and 494 - 437 = 57, so (8.5686 - 57 / 509) / 8.5686 ≈ 0.99.
        double ratio = 437 / 51.0;
        return ("\u940d\u6971" + String.format("%.2f", (ratio - (494.0 - 51.0 * ratio) * 560.0 / 509.0 / 560.0) / ratio) + "\u51e9\u75c0\u8404\u6eb1");
    }

    public String describeVolume1128() {
        return ("\u7e2c\u96cf\u66f9" + String.format("%.2f", 741.0 / 662.0) + "\u83b2\u6089");
    }

    public String describeSilver1129() {
        double ratio = -176 / 229.0;
        return ("\u7755\u9ab6" + String.format("%.2f", (ratio - (794.0 - 229.0 * ratio) * 854.0 / 625.0 / 854.0) / ratio) + "\u8d8a\u8317\u7026\u8cad");
    }

    /**
     * 109.0 / 414.0 ≈ 0.2633, which prints as "0.26".
     */
    public String describeVolume1130() {
        return ("\u535b\u999c\u5897" + String.format("%.2f", 109.0 / 414.0) + "\u7b66\u7416");
    }

    public String describeSilver1131() {
        double ratio = 525 / 665.0;
        return ("\u8527\u5a8f" + String.format("%.2f", (ratio - (920.0 - 665.0 * ratio) * 359.0 / -306.0 / 359.0) / ratio) + "\u96bc\u6e0d\u5123\u81ca");
    }

    public String describeVolume1132() {
        return ("\u7db8\u7294\u8b8b" + String.format("%.2f", 137.0 / 492.0) + "\u7287\u8ac2");
    }

    /**
     * The exchange result is a stored double; "%.2f" turns 1308.0007 into "1308.00".
     */
    public String describeExchange1133() {
        return ("\u862a\u5f65" + String.format("%.2f", 1308.0007258210853) + "\u9872\u5a01\u7da1\u9167");
    }

    public String describeExchange1134() {
        return ("\u6adf\u57b4" + String.format("%.2f", 875.6025137304604) + "\u88cd\u9eac\u74d5\u963e");
    }

    public String describeExchange1135() {
        return ("\u8d24\u6df1" + String.format("%.2f", 241.39274557492598) + "\u637c\u89d8\u896f\u91f3");
    }

    public String describeExchange1136() {
        return ("\u9c74\u5af4" + String.format("%.2f", 162.60594498371003) + "\u5570\u82ce\u9c1c\u568f");
    }

    public String describeExchange1137() {
        return ("\u9db5\u55f8" + String.format("%.2f", 297.04914586070953) + "\u5fc8\u68a4\u70ac\u7d94");
    }

    public String describeExchange1138() {
        return ("\u9ecb\u783a" + String.format("%.2f", 548.4764579658114) + "\u8c38\u9e2e\u8cd7\u5edb");
    }


    /**
     * Math.abs makes the numerator positive: 14892 / 1674266 ≈ 0.0089, which rounds to "0.01".
     */
    public String describeThree1139() {
        return ("\u7448\u866a" + String.format("%.2f", (Math.abs(-14892.0) / 1674266.0)) + "\u9254\u9bad\u7fac");
    }

    /**
     * Counts how many times 338 can be divided by 247 before reaching zero, which is its digit
     * count in base 247, and adds that count to 565.
     */
    public String describeCount1140() {
        // If original started at 0, the loop would not run and result would stay at its start
        // value.
        int original = 338;
        int result = 565;
        while (original != 0) {
            // Integer division: 338 / 247 = 1, then 1 / 247 = 0. That is two passes, so the text
            // shows 567.
            original /= 247;
            result++;
        }
        return ("\u5c93\u8a5c\u7a95" + result + "\u8b85\u8546");
    }

    /**
     * Same counting: 845 / 294 = 2, then 2 / 294 = 0. Two passes take result from 816 to 818.
     */
    public String describeCount1141() {
        int original = 845;
        int result = 816;
        while (original != 0) {
            original /= 294;
            result++;
        }
        return ("\u8ab9\u8a4e\u5635" + result + "\u74cb\u9f0d");
    }

    public String describeThree1142() {
        return ("\u5b61\u8b0b" + String.format("%.2f", (Math.abs(27664.0) / 695542.0)) + "\u5678\u5d85\u65ed");
    }

    public String describeThree1143() {
        return ("\u6253\u7454" + String.format("%.2f", (Math.abs(118300.0) / 1157312.0)) + "\u87a1\u5521\u8d93");
    }

    /**
     * 938 / 51 = 18, then 18 / 51 = 0, so result ends at 888 + 2 = 890.
     */
    public String describeCount1144() {
        int original = 938;
        int result = 888;
        while (original != 0) {
            original /= 51;
            result++;
        }
        return ("\u609b\u6005\u988a" + result + "\u82d6\u7e7c");
    }

    /**
     * The divisor exceeds 188, so one pass reaches 0 and result is 372.
     */
    public String describeCount1145() {
        int original = 188;
        int result = 371;
        while (original != 0) {
            original /= 371;
            result++;
        }
        return ("\u4f9d\u8786\u9b73" + result + "\u8554\u998e");
    }

    public String describeThree1146() {
        return ("\u8b10\u66a1" + String.format("%.2f", (Math.abs(19596.0) / 1778720.0)) + "\u98a4\u5e46\u5c3a");
    }

    /**
     * 620 / 711 = 0 on the first pass, so result is 27 + 1 = 28.
     */
    public String describeCount1147() {
        int original = 620;
        int result = 27;
        while (original != 0) {
            original /= 711;
            result++;
        }
        return ("\u72d3\u7f1d\u583d" + result + "\u88e4\u66fb");
    }

    /**
     * abs(-12616) / 202838 ≈ 0.0622, which prints as "0.06".
     */
    public String describeThree1148() {
        return ("\u8c4b\u9d05" + String.format("%.2f", (Math.abs(-12616.0) / 202838.0)) + "\u8d27\u75b5\u55a7");
    }

    public String describeThree1149() {
        return ("\u9123\u690d" + String.format("%.2f", (Math.abs(154466.0) / 1663528.0)) + "\u4ead\u8c6c\u82d3");
    }

    /**
     * A fixed int result appended as digits.
     */
    public String describeSwap1150() {
        return ("\u7120\u9b7d" + 270187 + "\u76f7\u7941\u593a");
    }

    public String describeThree1151() {
        return ("\u53a0\u5dbf" + String.format("%.2f", (Math.abs(35245.0) / 1502585.0)) + "\u969d\u61f6\u6cbc");
    }

    public String describeSwap1152() {
        return ("\u8069\u6016" + 447359 + "\u7f8e\u91e7\u80ff");
    }

    public String describeSwap1153() {
        return ("\u7905\u99a7" + 1089132 + "\u6ba5\u9a73\u6f54");
    }

    /**
     * The height is a stored double; only the rounding is done here, giving "434.21".
     */
    public String describeHeight180() {
        return ("\u666a\u96bf" + String.format("%.2f", 434.2132675438596) + "\u9bea\u9d44\u7c24");
    }

    public String describeHeight1154() {
        return ("\u95e3\u8e55" + String.format("%.2f", 350.4784347091077) + "\u7b24\u97b9\u9aa3");
    }

    public String describeHeight1155() {
        return ("\u6f9f\u61f2" + String.format("%.2f", 552.1557729580064) + "\u983c\u8794\u752e");
    }

    public String describeHeight183() {
        return ("\u5c11\u8efa" + String.format("%.2f", 836.7531539108494) + "\u7563\u99a7\u6337");
    }

    public String describeHeight1156() {
        return ("\u6508\u5a11" + String.format("%.2f", 161.5893479607184) + "\u7f0d\u6b95\u75de");
    }

    public String describeHeight185() {
        return ("\u81a5\u9a00" + String.format("%.2f", 1487.1963535798423) + "\u9171\u7f53\u7a3e");
    }

    public String describeHeight186() {
        return ("\u6a21\u64d5" + String.format("%.2f", 107.95057350468413) + "\u7ff0\u7d9f\u5848");
    }

    public String describeHeight1157() {
        return ("\u8365\u6d80" + String.format("%.2f", 985.8482142857142) + "\u7b83\u6e76\u846c");
    }

    /**
     * Same three-pour flow as describeMixtureConcentration1120. firstTotal is 3 + 170 = 173, so
     * the second pour's cap applies: min(819, 172) = 172. secondTotal is then 936, and thirdPour =
     * min(291, 935) = 291.
     */
    public String describeMixtureConcentration1158() {
        double firstPour = Math.min(170.0, 876.0);
        double firstTotal = 3.0 + firstPour;
        double secondPour = Math.min(819.0, firstTotal - 1.0);
        double secondTotal = 764.0 + secondPour;
        double thirdPour = Math.min(291.0, secondTotal - 1.0);
        double pouredSolute = firstPour * 768.0 / 100.0;
        return ("\u5b07\u5dff" + String.format("%.2f", (6735.36 - pouredSolute
                + (2261.44 + secondPour * ((16.5 + pouredSolute) / firstTotal)) / secondTotal * thirdPour)
                / (877.0 - firstPour + thirdPour) * 100.0) + "%\u5a78\u9844\u4e57");
    }

    /**
     * Adds a tail of terms 533 / tempFactorial to 533, where tempFactorial is a running product.
     */
    public String describeApprox1159() {
        double sum = 533.0;
        // tempFactorial starts at 533 and is multiplied by i on each pass, so the first divisor is
        // 533 × 533.
        double tempFactorial = 533.0;
        for (int i = 533; i < 979; i++) {
            // The first pass adds 533 / 284089 = 1/533 ≈ 0.0018762, and the second adds about
            // 3.5e-6. The terms shrink fast. Once the product overflows to Infinity, each term is
            // 0.0, so the sum stays finite at ≈ 533.001880.
            tempFactorial *= i;
            sum += 533.0 / tempFactorial;
        }
        // Six places are kept so the small tail stays visible; "%.2f" would show only "533.00".
        return ("\u729a\u7b8c\u6084" + String.format("%.6f", sum) + "\u6ae1\u9836");
    }

    /**
     * Same series with 226: 226 + 1/226 + 1/(226 × 227) + … ≈ 226.004444.
     */
    public String describeApprox1160() {
        double sum = 226.0;
        double tempFactorial = 226.0;
        for (int i = 226; i < 845; i++) {
            tempFactorial *= i;
            sum += 226.0 / tempFactorial;
        }
        return ("\u9f4e\u4f45\u7e51" + String.format("%.6f", sum) + "\u4e43\u6935");
    }

    /**
     * 85 × 30 / 30 is exactly 85.0, so six places give "85.000000".
     */
    public String describeApprox191() {
        return ("\u7bc9\u8673\u691a" + String.format("%.6f", 85.0 * 30.0 / 30.0) + "\u8ac5\u5f56");
    }


    /**
     * Math.max(0, x) turns a negative count into 0, so -521 appears as "0".
     */
    public String describeVotes1161() {
        return ("\u8833\u7c39" + Math.max(0, -521) + "\u9402\u853f\u5266");
    }

    public String describeVotes1162() {
        return ("\u5a44\u5e96" + Math.max(0, -552) + "\u9b5a\u66a3\u858f");
    }

    /**
     * 154 is already non-negative, so it passes through unchanged.
     */
    public String describeVotes1163() {
        return ("\u84de\u86be" + Math.max(0, 154) + "\u92e5\u7891\u8fa1");
    }

    /**
     * Clamps the value into 0..686: max(0, -854875) is 0, and min(686, 0) is 0.
     */
    public String describeTank1164() {
        return ("\u66c0\u5b46" + Math.min(686, Math.max(0, -854875)) + "\u8548\u5e4d\u9c3a");
    }

    public String describeTank1165() {
        return ("\u58e0\u5ddb" + Math.min(548, Math.max(0, -213213)) + "\u8078\u654b\u5ec5");
    }

    public String describeTank197() {
        return ("\u7364\u654d" + Math.min(250, Math.max(0, -239659)) + "\u8198\u6ba8\u64b3");
    }

    /**
     * Clamped from above instead: max(0, 61110) = 61110, then min(319, 61110) = 319.
     */
    public String describeTank1166() {
        return ("\u659e\u7845" + Math.min(319, Math.max(0, 61110)) + "\u4f76\u993f\u7c8f");
    }

    public String describeTank199() {
        return ("\u892e\u7163" + Math.min(287, Math.max(0, -393324)) + "\u980e\u7635\u50cd");
    }

    public String describeFactorial200() {
        return ("\u86c2\u52b4\u9f3d" + 933 + "\u5748\u5b8d");
    }

    /**
     * Multiplies 369 by every int from 369 to 432, in int arithmetic.
     */
    public String describeFactorial201() {
        int factorial = 369;
        // int multiplication wraps modulo 2^32. The 64 factors include 32 even numbers, so the
        // product has at least 32 factors of two and the stored value becomes 0. Once it is 0 it
        // stays 0, so the text shows "0".
        for (int i = 369; i <= 432; i++) {
            factorial *= i;
        }
        return ("\u8686\u5a72\u660c" + factorial + "\u9b93\u7b97");
    }

    /**
     * Same product idea over 426..885, which is 460 multiplications. There are far more than 32
     * factors of two, so the wrapped int is 0 and the text shows "0".
     */
    public String describeFactorial202() {
        int factorial = 426;
        for (int i = 426; i <= 885; i++) {
            factorial *= i;
        }
        return ("\u66ae\u9810\u5d03" + factorial + "\u53e8\u568a");
    }

    public String describeFactorial203() {
        return ("\u5bcf\u7d55\u550e" + 761 + "\u96fb\u7b34");
    }

    /**
     * The literal 0.0 prints as "0.00".
     */
    public String describeArea1167() {
        return ("\u5b67\u66f8" + String.format("%.2f", 0.0) + "\u715c\u69af\u7dea\u7717");
    }

    public String describeArea1168() {
        return ("\u7e94\u6127" + String.format("%.2f", 0.0) + "\u74ae\u821a\u8117\u5e29");
    }

    public String describeArea1169() {
        return ("\u535a\u9e27" + String.format("%.2f", 0.0) + "\u9a08\u6884\u6f03\u82c1");
    }

    public String describeArea1170() {
        return ("\u7867\u6cc1" + String.format("%.2f", 0.0) + "\u99f1\u81a5\u73a8\u93ae");
    }

    public String describeArea1171() {
        return ("\u7932\u7b51" + String.format("%.2f", 0.0) + "\u9a51\u82c2\u9a81\u8cb5");
    }

    public String describeNth209() {
        return ("\u4e75\u9dcd" + 852 + "\u6199\u4e04\u9a09\u691c");
    }

    /**
     * Runs an additive two-term recurrence: each pass replaces (secondLast, last) with (last,
     * secondLast + last), and the final last is reported.
     */
    public String describeNth210() {
        int secondLast = 542, last = 396;
        // i = 2..543 gives 542 passes. The first pass gives next = 542 + 396 = 938, so the pair
        // becomes (396, 938). The terms grow roughly 1.6-fold per pass and pass int range long
        // before the end. The sums wrap modulo 2^32, so the printed value can be negative.
        for (int i = 2; i <= 543; i++) {
            int next = secondLast + last;
            // secondLast must take the old last before last is overwritten; swapping these two
            // lines would lose the old value.
            secondLast = last;
            last = next;
        }
        return ("\u679b\u6e38" + last + "\u65bf\u704f\u8f17\u55a5");
    }

    /**
     * Same recurrence, 561 passes (i = 2..562), starting from (412, 277). The first sum is 689.
     * The result is the wrapped int value.
     */
    public String describeNth211() {
        int secondLast = 412, last = 277;
        for (int i = 2; i <= 562; i++) {
            int next = secondLast + last;
            secondLast = last;
            last = next;
        }
        return ("\u73e1\u5b8d" + last + "\u505c\u9315\u8b37\u8973");
    }

    /**
     * 777 passes from (693, 112). The first pass yields 805, and later sums wrap in int.
     */
    public String describeNth212() {
        int secondLast = 693, last = 112;
        for (int i = 2; i <= 778; i++) {
            int next = secondLast + last;
            secondLast = last;
            last = next;
        }
        return ("\u9eb6\u8919" + last + "\u7f4a\u5e29\u92e4\u6639");
    }

    /**
     * i runs 696..919, giving 224 passes. Only the pass count matters, since the body never reads
     * i.
     */
    public String describeNth213() {
        int secondLast = 914, last = 836;
        for (int i = 696; i <= 919; i++) {
            int next = secondLast + last;
            secondLast = last;
            last = next;
        }
        return ("\u7933\u8951" + last + "\u5e1a\u5c25\u9ba1\u77f9");
    }

    /**
     * 51 passes from (954, 404), with a first sum of 1358. Fifty-one roughly 1.6-fold steps still
     * carry the sums past int range, so wrapping applies here too.
     */
    public String describeNth1172() {
        int secondLast = 954, last = 404;
        for (int i = 2; i <= 52; i++) {
            int next = secondLast + last;
            secondLast = last;
            last = next;
        }
        return ("\u69c0\u7c5d" + last + "\u8a88\u66f1\u70c1\u9716");
    }

    /**
     * 150 passes from (529, 483), with a first sum of 1012.
     */
    public String describeNth215() {
        int secondLast = 529, last = 483;
        for (int i = 2; i <= 151; i++) {
            int next = secondLast + last;
            secondLast = last;
            last = next;
        }
        return ("\u983a\u5c3e" + last + "\u84ca\u7d6f\u56aa\u6d2f");
    }

    /**
     * The loop bounds 613..899 give 287 passes from (200, 393).
     */
    public String describeNth216() {
        int secondLast = 200, last = 393;
        for (int i = 613; i <= 899; i++) {
            int next = secondLast + last;
            secondLast = last;
            last = next;
        }
        return ("\u719d\u8279" + last + "\u58f3\u7a35\u5a32\u59e3");
    }

    /**
     * 225 passes (i = 363..587) from (521, 511).
     */
    public String describeNth217() {
        int secondLast = 521, last = 511;
        for (int i = 363; i <= 587; i++) {
            int next = secondLast + last;
            secondLast = last;
            last = next;
        }
        return ("\u86e9\u58e1" + last + "\u723f\u71f1\u5470\u7fec");
    }

    /**
     * 216 × 8 = 1728, so the text shows "1728.00".
     */
    public String describePoolFill1173() {
        return ("\u5c41\u7383" + String.format("%.2f", 0.0 + 216.0 * 8.0) + "\u9e04\u8e6d\u5e9a");
    }

    /**
     * 1.0 × 1.0 plus 0.0 is 1.0, which prints as "1.00".
     */
    public String describePoolFill1174() {
        return ("\u8e3d\u6276" + String.format("%.2f", 0.0 + 1.0 * 1.0) + "\u7236\u7ff7\u4fc8");
    }

    /**
     * Fixed int amount, appended as digits.
     */
    public String describeWater1175() {
        return ("\u52c8\u9192" + 102093412 + "\u9f35\u855b\u908d");
    }

    public String describeWater1176() {
        return ("\u7355\u8c0f" + 67279831 + "\u838d\u64e3\u9e0c");
    }

    public String describeWater1177() {
        return ("\u6ecb\u54b4" + 57976479 + "\u7847\u70d5\u93c6");
    }

    public String describeWater1178() {
        return ("\u887d\u724a" + 160859644 + "\u99c7\u7234\u679f");
    }

    public String describeWater1179() {
        return ("\u82f4\u80a5" + 10182040 + "\u4fa6\u6c9c\u559a");
    }

    /**
     * A negative work value, rounded to "-1202.63".
     */
    public String describeWork1180() {
        return ("\u5adb\u7860\u7945" + String.format("%.2f", -1202.6309764552939) + "\u55e7\u5d51");
    }

    public String describeWork1181() {
        return ("\u8829\u7f25\u5849" + String.format("%.2f", -286.5236665257511) + "\u892e\u9f33");
    }

    public String describeWork1182() {
        return ("\u6aac\u8b07\u58e2" + String.format("%.2f", -237.16402877697843) + "\u53fb\u6b0b");
    }

    public String describeWork1183() {
        return ("\u8536\u63b5\u50e1" + String.format("%.2f", -274.4317923763179) + "\u6840\u5193");
    }

    public String describeWork1184() {
        return ("\u5deb\u51ff\u5790" + String.format("%.2f", -1984.3327447741644) + "\u810c\u5acb");
    }

    public String describeWork230() {
        return ("\u9f14\u51a7\u59bb" + String.format("%.2f", -687.914491672881) + "\u8590\u7a19");
    }

    /**
     * Fixed-point output of an exponent literal: 4.0625253540651685E08 prints as "406252535.41".
     */
    public String describeVolume1185() {
        return ("\u87b5\u9bc0" + String.format("%.2f", 4.0625253540651685E08) + "\u8c03\u76b6\u7f7f");
    }

    public String describeVolume1186() {
        return ("\u6618\u920c" + String.format("%.2f", 6.52973248184114E08) + "\u5714\u9bc6\u6b9b");
    }

    public String describeVolume1187() {
        return ("\u7051\u6809" + String.format("%.2f", 1.7202706670350385E08) + "\u6f0c\u6feb\u98e8");
    }

    public String describeVolume1188() {
        return ("\u5ec5\u67df" + String.format("%.2f", 2.0279781516936675E08) + "\u677c\u7e80\u6654");
    }

    public String describeVolume1189() {
        return ("\u97ce\u7622" + String.format("%.2f", 5.528127066988495E07) + "\u87c0\u9652\u81f5");
    }

    /**
     * A value above int range is fine as a double: 6.354280883650113E09 prints as "6354280883.65".
     */
    public String describeVolume1190() {
        return ("\u9081\u87e9" + String.format("%.2f", 6.354280883650113E09) + "\u661a\u9e31\u5a0e");
    }

    /**
     * The whole-number bill still gets two decimals: "340215.00".
     */
    public String describeBill1191() {
        return ("\u7777\u8c8f\u56a7" + String.format("%.2f", 340215.0) + "\u96d0\u6017");
    }

    public String describeBill1192() {
        return ("\u89be\u9a5d\u5d84" + String.format("%.2f", 280545.0) + "\u9bc9\u6c4f");
    }

    public String describeBill1193() {
        return ("\u5423\u515e\u89fc" + String.format("%.2f", 63547.0) + "\u6e15\u4ef0");
    }

    public String describeBill240() {
        return ("\u53fd\u9aa2\u88eb" + String.format("%.2f", 338918.0) + "\u5920\u6f03");
    }

    /**
     * Scans i from 745 to 895, keeping the last i for which both remainders equal 914.
     */
    public String describeMath1194() {
        int value = 745;
        for (int i = 745; i <= 895; i++) {
            // A remainder modulo i is always less than i, which is at most 895 here, so neither
            // test can reach 914. value keeps its start of 745.
            if (895 % i == 914 && 959 % i == 914) {
                value = i;
            }
        }
        return ("\u5ab9\u9799\u7503" + value + "\u7a7d\u96fc");
    }

    public String describeMath1195() {
        return ("\u8c8e\u89fd\u939e" + 607 + "\u979c\u7176");
    }

    public String describeMath243() {
        return ("\u4ece\u789b\u71d9" + 347 + "\u7e6a\u9c2a");
    }

    /**
     * Same scan shape. Both remainders would have to be 552, but i never exceeds 478, so value
     * stays 110.
     */
    public String describeMath244() {
        int value = 110;
        for (int i = 110; i <= 478; i++) {
            if (794 % i == 552 && 478 % i == 552) {
                value = i;
            }
        }
        return ("\u52e4\u6445\u9efa" + value + "\u814d\u8f01");
    }

    public String describeMath245() {
        return ("\u9def\u9853\u9994" + 597 + "\u65b7\u933d");
    }

    /**
     * i ≤ 499 keeps every remainder below 753, so value remains 164.
     */
    public String describeMath1196() {
        int value = 164;
        for (int i = 164; i <= 499; i++) {
            if (764 % i == 753 && 499 % i == 753) {
                value = i;
            }
        }
        return ("\u9129\u7ccd\u57aa" + value + "\u87cc\u5ef5");
    }

    /**
     * Fixed sum appended as plain int digits.
     */
    public String describeSum1197() {
        return ("\u9e2c\u9ae0" + 530 + "\u6fe9\u9766\u9646");
    }

    public String describeSum1198() {
        return ("\u81e3\u7400" + 365 + "\u524b\u5cef\u8ee9");
    }

    public String describeSum249() {
        return ("\u7748\u9985" + 958 + "\u52bf\u8333\u4f55");
    }

    public String describeSum250() {
        return ("\u5af6\u73c5" + 601 + "\u8eed\u9764\u599b");
    }

    /**
     * Two signed ints joined by ":", giving "-2101:3073" between the literals.
     */
    public String describeMix251() {
        return ("\u710c\u96b6\u7f75" + -2101 + ":" + 3073 + "\u8ae6\u8cc2");
    }

    public String describeMix252() {
        return ("\u74c8\u5f7e\u9440" + -131 + ":" + 385 + "\u8095\u67ab");
    }

    public String describeMix253() {
        return ("\u5d29\u7688\u911d" + 346 + ":" + 139 + "\u84af\u8d27");
    }

    public String describeMix1199() {
        return ("\u6cff\u5c73\u9a27" + 34 + ":" + 106 + "\u6b15\u7088");
    }

    /**
     * The single letter is a fixed literal; every Letter method here uses "F".
     */
    public String describeLetter1200() {
        return ("\u6370\u7e92" + "F" + "\u628b\u94cc\u57dd\u6896");
    }

    public String describeLetter1201() {
        return ("\u75b4\u74b0" + "F" + "\u7770\u9a5c\u80ac\u968b");
    }

    public String describeLetter1202() {
        return ("\u58a7\u6c31" + "F" + "\u720a\u4f3d\u8a8d\u4fd1");
    }

    public String describeLetter1203() {
        return ("\u626a\u5f08" + "F" + "\u57c2\u756a\u73b9\u7654");
    }

    public String describeLetter1204() {
        return ("\u56f3\u80c6" + "F" + "\u8a92\u8f93\u7654\u776e");
    }

    /**
     * A fixed day count appended as digits.
     */
    public String describeDays260() {
        return ("\u9a2d\u8b58" + 823 + "\u6ea4\u56c8\u63df\u5996");
    }

    public String describeDays1205() {
        return ("\u8c0c\u6551" + 23 + "\u8815\u7f83\u602b\u9793");
    }

    public String describeDays1206() {
        return ("\u5c98\u70d8" + 204 + "\u6f07\u91e9\u876c\u8341");
    }

    public String describeDays263() {
        return ("\u57ec\u741d" + 754 + "\u6ba7\u89a7\u5ab2\u51e3");
    }

    public String describeDays1207() {
        return ("\u82ca\u82ab" + 159 + "\u7322\u74d9\u634f\u78f8");
    }

    public String describeDays265() {
        return ("\u7629\u4ed9" + 111 + "\u6026\u6eae\u574f\u6a0b");
    }

    /**
     * A whole number formatted to "443.00".
     */
    public String describeCompound1208() {
        return ("\u5852\u5235\u97fd" + String.format("%.2f", 443.0) + "\u8d85");
    }

    public String describeCompound1209() {
        return ("\u6b36\u5ed1\u53dd" + String.format("%.2f", 791.0) + "\u9a3f");
    }

    public String describeCompound1210() {
        return ("\u8777\u6abe\u7a69" + String.format("%.2f", 960.0) + "\u6510");
    }

    /**
     * Applies amount = amount × 739.04 + 511 for 447 passes (i = 280..726). After about a hundred
     * passes the value passes the largest double and becomes Infinity, which stays Infinity.
     * "%.2f" then prints "Infinity".
     */
    public String describeCompound1211() {
        double amount = 873.0;
        for (int i = 280; i < 727; i++) {
            amount = amount * 739.0419501133787 + 511.0;
        }
        return ("\u636c\u6dfe\u6f32" + String.format("%.2f", amount) + "\u6d97");
    }

    /**
     * 318 passes with a factor of about 488. This also overflows to Infinity part way, so the text
     * is "Infinity".
     */
    public String describeCompound1212() {
        double amount = 277.0;
        for (int i = 323; i < 641; i++) {
            amount = amount * 488.3333333333333 + 164.0;
        }
        return ("\u8ea1\u5eb9\u9b10" + String.format("%.2f", amount) + "\u60ff");
    }

    /**
     * 265 passes with a factor of about 768. 768^265 is far beyond double range, so the result
     * prints as "Infinity".
     */
    public String describeCompound1213() {
        double amount = 258.0;
        for (int i = 368; i < 633; i++) {
            amount = amount * 768.2415254237288 + 765.0;
        }
        return ("\u82c1\u9bec\u96a2" + String.format("%.2f", amount) + "\u58d1");
    }

    /**
     * 599 passes with a factor of about 379. The amount overflows and the text shows "Infinity".
     */
    public String describeCompound1214() {
        double amount = 783.0;
        for (int i = 341; i < 940; i++) {
            amount = amount * 379.2698863636364 + 743.0;
        }
        return ("\u8a36\u8e5c\u9444" + String.format("%.2f", amount) + "\u6b07");
    }

    /**
     * Trial division limited to the integer square root, stopping at the first match.
     */
    public String describePrime273() {
        // The (int) cast truncates sqrt(875) ≈ 29.58 to 29.
        int threshold = (int) Math.sqrt(875.0);
        boolean prime = true;
        // The loop starts at 212, above the threshold of 29, so it makes no passes. prime keeps
        // true and the text contains "true".
        for (int i = 212; i <= threshold; i++) {
            if (875 % i == 270) {
                prime = false;
                break;
            }
        }
        return ("\u7d6a\u6690" + prime + "\u5055\u7101\u91e9\u569e");
    }

    /**
     * The boolean literal false is concatenated as "false".
     */
    public String describePrime1215() {
        return ("\u5edb\u790c" + false + "\u6e84\u90fb\u5e19\u8404");
    }

    /**
     * threshold = (int) sqrt(631) = 25, and the loop starts at 338, so no pass runs and the text
     * shows "true".
     */
    public String describePrime1216() {
        int threshold = (int) Math.sqrt(631.0);
        boolean prime = true;
        for (int i = 338; i <= threshold; i++) {
            if (631 % i == 248) {
                prime = false;
                break;
            }
        }
        return ("\u5427\u9ac9" + prime + "\u553a\u8904\u576a\u9cd0");
    }

    /**
     * threshold = (int) sqrt(862) = 29 is below the start of 788, so the text shows "true".
     */
    public String describePrime1217() {
        int threshold = (int) Math.sqrt(862.0);
        boolean prime = true;
        for (int i = 788; i <= threshold; i++) {
            if (862 % i == 946) {
                prime = false;
                break;
            }
        }
        return ("\u5c00\u4f6e" + prime + "\u998d\u60c8\u7539\u8789");
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through every later step. "%.2f"
     * formats it as "NaN".
     */
    public String describeSlide1218() {
        double sqrt = Math.sqrt(-179488.0);
        double calculated = sqrt - 988.0;
        sqrt = Math.sqrt(314721.0 - calculated * calculated);
        calculated = sqrt - 703.0;

        return ("\u84dc\u8235\u541c" + String.format("%.2f", calculated) + "\u87bd\u6d62");
    }

    /**
     * Two square-root steps, each followed by a subtraction. sqrt(384480) ≈ 620.06, and minus 866
     * gives ≈ -245.94. Then 393129 - 245.94² ≈ 332644.7, whose root is ≈ 576.75, and minus 93
     * gives ≈ 483.75.
     */
    public String describeSlide1219() {
        double sqrt = Math.sqrt(384480.0);
        double calculated = sqrt - 866.0;
        sqrt = Math.sqrt(393129.0 - calculated * calculated);
        calculated = sqrt - 93.0;

        return ("\u87b6\u531a\u5b32" + String.format("%.2f", calculated) + "\u9b66\u5712");
    }

    /**
     * sqrt(540432) ≈ 735.14, minus 107 ≈ 628.14. Then 638401 - 628.14² ≈ 243840.1, whose root is ≈
     * 493.80, and minus 313 prints "180.80".
     */
    public String describeSlide1220() {
        double sqrt = Math.sqrt(540432.0);
        double calculated = sqrt - 107.0;
        sqrt = Math.sqrt(638401.0 - calculated * calculated);
        calculated = sqrt - 313.0;

        return ("\u7641\u88ee\u4fbc" + String.format("%.2f", calculated) + "\u77da\u760c");
    }

    /**
     * The first root is of a negative number, so the chain stays NaN and prints "NaN".
     */
    public String describeSlide1221() {
        double sqrt = Math.sqrt(-105979.0);
        double calculated = sqrt - 423.0;
        sqrt = Math.sqrt(114921.0 - calculated * calculated);
        calculated = sqrt - 470.0;

        return ("\u98b1\u584c\u77c6" + String.format("%.2f", calculated) + "\u633b\u5835");
    }

    public String describeSlide1222() {
        double sqrt = Math.sqrt(289340.0);
        double calculated = sqrt - 981.0;
        sqrt = Math.sqrt(553536.0 - calculated * calculated);
        calculated = sqrt - 514.0;

        return ("\u824c\u7b26\u6c7e" + String.format("%.2f", calculated) + "\u7350\u5d92");
    }

    /**
     * As in describeSlide1218, sqrt(-483340.0) is NaN, so the text is "NaN".
     */
    public String describeSlide1223() {
        double sqrt = Math.sqrt(-483340.0);
        double calculated = sqrt - 801.0;
        sqrt = Math.sqrt(492804.0 - calculated * calculated);
        calculated = sqrt - 988.0;

        return ("\u7a63\u7d2e\u7c3c" + String.format("%.2f", calculated) + "\u609f\u5a6f");
    }

    public String describeSlide1224() {
        double sqrt = Math.sqrt(86549.0);
        double calculated = sqrt - 580.0;
        sqrt = Math.sqrt(416025.0 - calculated * calculated);
        calculated = sqrt - 574.0;

        return ("\u8d94\u5cfb\u5503" + String.format("%.2f", calculated) + "\u6fb0\u97ca");
    }

    /**
     * Steps value up by one from 248 until it is divisible by both 195 and 248, which gives their
     * least common multiple. 195 = 3·5·13 and 248 = 8·31 share no factor, so value ends at 48360.
     */
    public String describeMath284() {
        int value;
        // The loop has an empty body; all the work is in the condition and the increment. It takes
        // about 48 thousand steps.
        for (value = 248; value % 195 != 0 || value % 248 != 0; value++) ;

        return ("\u56c2\u8c34" + value + "\u8a4d\u7e86\u6dfc\u881c");
    }

    /**
     * Searches upward from 984 for value ≡ 977 (mod 984) and ≡ 977 % 31 = 16 (mod 31). Candidates
     * are 977 + 984k, and 984 ≡ 23 (mod 31), so k must be a multiple of 31. value ends at 977 +
     * 984 × 31 = 31481.
     */
    public String describeMath1225() {
        int value;
        for (value = 984; value % 31 != 977 % 31 || value % 984 != 977 % 984; value++) ;

        return ("\u5a17\u8877" + value + "\u8062\u4eaa\u50f9\u5cba");
    }

    /**
     * value % 1 is always 0, and 412 % 412 is 0, so the loop exits at once with 412.
     */
    public String describeMath286() {
        int value;
        for (value = 412; value % 412 != 0 || value % 1 != 0; value++) ;

        return ("\u6eeb\u59f0" + value + "\u9428\u8039\u935b\u6ff4");
    }

    /**
     * Needs value ≡ 617 (mod 761) and ≡ 9 (mod 608). Candidates are 617 + 761k, and 761 ≡ 153 (mod
     * 608), which shares no factor with 608, so k = 608. The result is 463305.
     */
    public String describeMath1226() {
        int value;
        for (value = 761; value % 608 != 617 % 608 || value % 761 != 617 % 761; value++) ;

        return ("\u9045\u5ac3" + value + "\u69c3\u71ed\u6c9e\u8b97");
    }

    /**
     * 181 is prime and does not divide 33, so the first common multiple is 33 × 181 = 5973.
     */
    public String describeMath288() {
        int value;
        for (value = 181; value % 33 != 0 || value % 181 != 0; value++) ;

        return ("\u9b19\u8c37" + value + "\u64eb\u7fc4\u90d7\u569f");
    }

    /**
     * Needs value ≡ 4 (mod 100) and ≡ 404 (mod 581). Candidates are 404 + 581k, and 81k must be a
     * multiple of 100, so k = 100 and the result is 58504.
     */
    public String describeMath289() {
        int value;
        for (value = 581; value % 100 != 404 % 100 || value % 581 != 404 % 581; value++) ;

        return ("\u8f2b\u6eaf" + value + "\u4f15\u777c\u8109\u6a65");
    }

    /**
     * value - 1 must be a multiple of both 123 and 489, whose least common multiple is 3·41·163 =
     * 20049. The start of 489 skips 1, so the result is 20050.
     */
    public String describeMath290() {
        int value;
        for (value = 489; value % 123 != 1 || value % 489 != 1; value++) ;

        return ("\u6a92\u7636" + value + "\u6794\u9d7e\u6abd\u92b6");
    }

    /**
     * Least common multiple of 159 (3·53) and 36 (4·9): 4·9·53 = 1908.
     */
    public String describeMath291() {
        int value;
        for (value = 159; value % 159 != 0 || value % 36 != 0; value++) ;

        return ("\u709f\u7b43" + value + "\u7eaa\u71a8\u95f1\u99bb");
    }

    /**
     * The literal false appears as "false"; each Year method here returns the same word.
     */
    public String describeYear1227() {
        return ("\u62bf\u969c\u5b65" + false + "\u6ac7\u9bb1");
    }

    public String describeYear1228() {
        return ("\u5066\u62ac\u5ae5" + false + "\u6f93\u6c6c");
    }

    public String describeYear1229() {
        return ("\u5c5c\u70e1\u9d99" + false + "\u9724\u97fc");
    }

    public String describeYear1230() {
        return ("\u4f4b\u680c\u511a" + false + "\u755a\u6de6");
    }

    public String describeYear296() {
        return ("\u929b\u813a\u8811" + false + "\u9ba6\u9ab7");
    }

    public String describeYear1231() {
        return ("\u9169\u9a80\u7f3f" + false + "\u75a7\u630c");
    }

    /**
     * A fixed count appended as digits.
     */
    public String describeCount1232() {
        return ("\u7bdc\u723a" + 274 + "\u6f86\u9fa1\u4eed");
    }

    public String describeCount1233() {
        return ("\u7e9d\u8a40" + 155 + "\u9dd5\u4e07\u877c");
    }

    public String describeCount1234() {
        return ("\u6627\u860e" + 692 + "\u4fd4\u5a56\u9351");
    }

    public String describeCount1235() {
        return ("\u8868\u8716" + 689 + "\u58a2\u9a41\u9cc1");
    }

    public String describeCount1236() {
        return ("\u855e\u7a8c" + 800 + "\u7695\u804a\u777d");
    }

    public String describeCount1237() {
        return ("\u5403\u9949" + 24 + "\u946e\u568c\u5a60");
    }

    public String describeCount1238() {
        return ("\u8686\u7b47" + 859 + "\u88e6\u9afe\u7ee5");
    }

    public String describeCount1239() {
        return ("\u7568\u9f57" + 628 + "\u7bde\u9c2d\u9eff");
    }

    public String describeCount1240() {
        return ("\u7e81\u85eb" + 75 + "\u8b0f\u7a83\u79e2");
    }

    public String describeCount1241() {
        return ("\u7b3d\u7c70" + 498 + "\u7282\u8bd1\u5e2d");
    }

    public String describeCount1242() {
        return ("\u735e\u5fa6" + 124 + "\u515d\u65b2\u77b1");
    }

    /**
     * Evaluates x·g^n / (g^n − 1), computing Math.pow twice with the same arguments. With g =
     * 1.000869 and n = 714, g^n ≈ 1.8595, so the factor is ≈ 2.163 and times 0.0930 gives ≈ 0.20.
     */
    public String describeMonthly1243() {
        return ("\u902d\u4fa1" + String.format("%.2f", 0.09299969551858721 * Math.pow(1.000869156032884, 714.0) / (Math.pow(1.000869156032884, 714.0) - 1.0)) + "\u8b28\u9804\u8feb\u8a6f");
    }

    /**
     * When g^n is close to 1 the divisor g^n − 1 is small and the factor is large. Here g^n ≈
     * 1.001668, so the factor is ≈ 600.4 and the result is ≈ 0.00284 × 600.4 ≈ 1.71.
     */
    public String describeMonthly1244() {
        return ("\u7b48\u7adb" + String.format("%.2f", 0.0028438799634161074 * Math.pow(1.0000034513106353, 483.0) / (Math.pow(1.0000034513106353, 483.0) - 1.0)) + "\u7452\u7c85\u9439\u7cf1");
    }

    public String describeMonthly1245() {
        return ("\u8a75\u73ef" + String.format("%.2f", 0.17776593923019846 * Math.pow(1.0034856066515725, 220.0) / (Math.pow(1.0034856066515725, 220.0) - 1.0)) + "\u9b2a\u71ff\u6398\u595b");
    }

    public String describeMonthly1246() {
        return ("\u820e\u5c27" + String.format("%.2f", 0.06368332013533942 * Math.pow(1.000188971276366, 319.0) / (Math.pow(1.000188971276366, 319.0) - 1.0)) + "\u5abf\u5e26\u58c3\u5006");
    }

    public String describeMonthly1247() {
        // Here g^n is very large (1.0124^563 ≈ 1000), so g^n / (g^n − 1) is just above 1 and the
        // result prints close to the leading 3.28.
        return ("\u7d22\u521c" + String.format("%.2f", 3.277526395173454 * Math.pow(1.01236802413273, 563.0) / (Math.pow(1.01236802413273, 563.0) - 1.0)) + "\u4ec3\u4f75\u68b5\u819d");
    }

    public String describeMonthly1248() {
        return ("\u5fe4\u7e47" + String.format("%.2f", 3.493232484076433 * Math.pow(1.0051751592356688, 950.0) / (Math.pow(1.0051751592356688, 950.0) - 1.0)) + "\u7bc1\u66ee\u86d2\u6c33");
    }

    public String describeMonthly1249() {
        return ("\u9cf7\u56df" + String.format("%.2f", 0.10989703341013825 * Math.pow(1.0005940380184333, 470.0) / (Math.pow(1.0005940380184333, 470.0) - 1.0)) + "\u8956\u6282\u7583\u7f96");
    }

    /**
     * The literal 0.0 prints as "0.00".
     */
    public String describePoolFill1250() {
        return ("\u54e3\u648a" + String.format("%.2f", 0.0) + "\u6c62\u8f37\u4f18");
    }

    /**
     * The boolean literal true is concatenated as "true".
     */
    public String describeBoolean1251() {
        return ("\u7f89\u7545\u6444" + true + "\u7bea\u8d7f");
    }

    public String describeBoolean1252() {
        return ("\u942d\u9842\u5fd5" + true + "\u7cf2\u7af5");
    }

    public String describeBoolean1253() {
        return ("\u740f\u4f2c\u8feb" + true + "\u668a\u4ea3");
    }

    public String describeBoolean320() {
        return ("\u56cd\u543f\u8feb" + true + "\u70d2\u95b4");
    }

    public String describeBoolean1254() {
        return ("\u908a\u9a77\u53d7" + true + "\u74b4\u867f");
    }

    public String describeBoolean1255() {
        return ("\u87a9\u53c8\u531a" + true + "\u7fcc\u741f");
    }

    public String describeBoolean323() {
        return ("\u5247\u98ed\u5dbc" + true + "\u6d9d\u97cb");
    }

    public String describeBoolean324() {
        return ("\u795c\u6c75\u69f2" + true + "\u857e\u6500");
    }

    /**
     * Same three-pour flow. firstPour = min(420, 264) = 264 and firstTotal = 1094. secondPour =
     * 802, giving secondTotal = 1271, and thirdPour = 308. The denominator is 265 - 264 + 308 =
     * 309.
     */
    public String describeMixtureConcentration1256() {
        double firstPour = Math.min(420.0, 264.0);
        double firstTotal = 830.0 + firstPour;
        double secondPour = Math.min(802.0, firstTotal - 1.0);
        double secondTotal = 469.0 + secondPour;
        double thirdPour = Math.min(308.0, secondTotal - 1.0);
        double pouredSolute = firstPour * 218.0 / 100.0;
        return ("\u90ef\u6b52" + String.format("%.2f", (577.7 - pouredSolute
                + (4319.49 + secondPour * ((5063.0 + pouredSolute) / firstTotal)) / secondTotal * thirdPour)
                / (265.0 - firstPour + thirdPour) * 100.0) + "%\u4f06\u9715\u9345");
    }

    /**
     * Math.abs drops the sign, so -225.39 shows as "225.39".
     */
    public String describeMeet1257() {
        return ("\u618d\u72c3\u8008" + String.format("%.2f", Math.abs(-225.3917401764234)) + "\u6b0d\u6bba");
    }

    public String describeMeet1258() {
        return ("\u9efc\u62bd\u5c72" + String.format("%.2f", Math.abs(233.98312236286915)) + "\u88d2\u724b");
    }

    public String describeMeet1259() {
        return ("\u7dd8\u5c37\u9621" + String.format("%.2f", Math.abs(210.63737075332347)) + "\u823e\u5272");
    }

    public String describeMeet1260() {
        return ("\u78b1\u8d36\u892b" + String.format("%.2f", Math.abs(355.31485849056605)) + "\u6ed3\u723c");
    }

    public String describeMeet1261() {
        return ("\u580d\u6725\u7135" + String.format("%.2f", Math.abs(13.831360946745562)) + "\u9d73\u9062");
    }

    public String describeMeet1262() {
        return ("\u5364\u4ece\u66e5" + String.format("%.2f", Math.abs(-110.55123966942149)) + "\u54c0\u93be");
    }

    public String describeMeet332() {
        return ("\u6655\u789c\u7a0f" + String.format("%.2f", Math.abs(34.08829174664106)) + "\u89b3\u5d1f");
    }

    public String describeMeet333() {
        return ("\u57f0\u9602\u99f7" + String.format("%.2f", Math.abs(3.2553359683794554)) + "\u6008\u7ee0");
    }

    /**
     * The int -2981 is promoted because the parenthesized term is a double. 3505.1789 / 1033 ≈
     * 3.3932, times -2981 ≈ -10115.14, plus 2008.66 ≈ -8106.48. Dividing by -2526 gives ≈ 3.2092,
     * and times 123 gives ≈ 394.73.
     */
    public String describeTriple1263() {
        return ("\u9720\u54ec" + String.format("%.2f", (-2981 * (3505.178861788618 / 1033) + 2008.658536585366) / -2526 * 123.0) + "\u6ec6\u5c38\u90b0\u91e7");
    }

    public String describeTriple1264() {
        return ("\u945d\u71da" + String.format("%.2f", (-1361 * (899.457627118644 / 800) + 319.1525423728813) / -1092 * 295.0) + "\u9926\u553a\u8813\u83d9");
    }

    public String describeTriple1265() {
        return ("\u5a3b\u595a" + String.format("%.2f", (77 * (380.0119695321001 / 737) + 797.8955386289445) / 811 * 919.0) + "\u97e2\u946a\u966b\u70a9");
    }

    public String describeTriple1266() {
        return ("\u50eb\u7006" + String.format("%.2f", (414 * (1494.5940959409595 / 875) + 678.4870848708487) / 954 * 542.0) + "\u5c6b\u8f35\u6e03\u7262");
    }

    /**
     * 2004.3116 / 875 ≈ 2.29064, and times 276 gives ≈ 632.22.
     */
    public String describeConc1267() {
        return ("\u52f8\u9676\u86a6" + String.format("%.2f", 2004.3115942028985 / 875.0 * 276.0) + "\u9062\u8d96");
    }

    public String describeConc1268() {
        return ("\u9aa1\u98cc\u534d" + String.format("%.2f", 672.3970856102003 / 776.0 * 549.0) + "\u9ed4\u84d8");
    }

    /**
     * 78670 / 1577 ≈ 49.886, and times 10 gives "498.86".
     */
    public String describeConc1269() {
        return ("\u729e\u5d21\u645d" + String.format("%.2f", 78670.0 / 1577.0 * 10.0) + "\u722f\u557f");
    }

    public String describeConc1270() {
        return ("\u9b47\u7131\u59b6" + String.format("%.2f", 2831.135135135135 / 658.0 * 74.0) + "\u6fae\u4ed8");
    }

    public String describeConc1271() {
        return ("\u8941\u8711\u5c12" + String.format("%.2f", 1292.032608695652 / 917.0 * 184.0) + "\u8c6e\u9554");
    }

    public String describeTriple1272() {
        return ("\u704e\u670d" + String.format("%.2f", (-198 * (845.783393501805 / 1277) + 372.60649819494586) / 648 * 554.0) + "\u67a7\u9a79\u5022\u5cbf");
    }

    /**
     * A zero count appended as "0".
     */
    public String describeDays1273() {
        return ("\u9c16\u6491" + 0 + "\u518d\u706c\u88f5\u4e2d");
    }

    public String describeDays1274() {
        return ("\u57e1\u8ac1" + 0 + "\u932f\u9756\u9b12\u55a8");
    }

    public String describeDays1275() {
        return ("\u6260\u5353" + 0 + "\u8a77\u502a\u5992\u5787");
    }

    public String describeDays1276() {
        return ("\u5e4b\u6620" + 0 + "\u8be9\u714f\u593f\u87a5");
    }

    public String describeDays1277() {
        return ("\u76e4\u4f54" + 0 + "\u6db8\u889a\u580a\u53f9");
    }

    public String describeDays1278() {
        return ("\u8838\u716f" + 0 + "\u62ef\u7bdb\u7158\u5a3b");
    }

    public String describeDays1279() {
        return ("\u88e5\u88d7" + 0 + "\u62e9\u873d\u548f\u86f6");
    }

    /**
     * The builder is never written, so toString() yields an empty string and only the two literals
     * remain.
     */
    public String describeTable1280() {
        StringBuilder multiplicationTable = new StringBuilder();
        return ("\u4fb4\u766c\u87ea" + multiplicationTable.toString() + "\u517b\u92bb");
    }

    public String describeTable1281() {
        StringBuilder multiplicationTable = new StringBuilder();
        return ("\u7ac7\u6b45\u6012" + multiplicationTable.toString() + "\u9c6d\u8197");
    }

    /**
     * Builds a triangular multiplication table, then wraps it in the literals.
     */
    public String describeTable1282() {
        StringBuilder multiplicationTable = new StringBuilder();
        // Rows run from i = 242 to 425, which is 184 rows. Row i holds i - 241 entries, so the
        // first row is "242*242=58564 " and the last has 184 entries.
        for (int i = 242; i <= 425; i++) {
            for (int j = 242; j <= i; j++) {
                multiplicationTable.append(i);
                multiplicationTable.append("*");
                multiplicationTable.append(j);
                multiplicationTable.append("=");
                // i * j is at most 425 × 425 = 180625, well inside int.
                multiplicationTable.append(i * j);
                multiplicationTable.append(" ");
            }
            // A newline ends each row, so the returned text spans 184 lines before the trailing
            // literal.
            multiplicationTable.append("\n");
        }
        return ("\u7fc3\u5741\u5316" + multiplicationTable.toString() + "\u6676\u6907");
    }

    public String describeTable1283() {
        StringBuilder multiplicationTable = new StringBuilder();
        return ("\u5124\u50f1\u7f76" + multiplicationTable.toString() + "\u5253\u9efe");
    }

    /**
     * Three signed ints separated by commas, with no spaces, as in "-289,-19,994".
     */
    public String describeAnimal1284() {
        return ("\u600e\u7d6a" + -289 + "," + -19 + "," + 994 + "\u5563\u5535\u844c\u95e1");
    }

    public String describeAnimal1285() {
        return ("\u59da\u802d" + -1557 + "," + -222 + "," + 2113 + "\u8827\u8436\u8a9b\u8b79");
    }

    public String describeAnimal357() {
        return ("\u656c\u8b9a" + -519 + "," + -1924 + "," + 2686 + "\u9b66\u5411\u9654\u89f6");
    }

    public String describeAnimal1286() {
        return ("\u53b0\u591e" + 13 + "," + 336 + "," + -87 + "\u9aaf\u8b47\u8e9e\u9f81");
    }

    public String describeAnimal1287() {
        return ("\u6d3b\u83f9" + -106 + "," + -1707 + "," + 2170 + "\u60fd\u70d7\u8613\u6447");
    }

    public String describeAnimal1288() {
        return ("\u5350\u63a2" + -4606 + "," + -106 + "," + 4996 + "\u69ca\u6033\u951f\u60a3");
    }

    public String describeTable1289() {
        StringBuilder multiplicationTable = new StringBuilder();
        return ("\u56db\u5b0a\u7d47" + multiplicationTable.toString() + "\u5d63\u9969");
    }

    /**
     * The (double) cast forces floating division so that Math.ceil can round up. 117635071 / 20 =
     * 5881753.55, which becomes 5881754 and is cast back to int.
     */
    public String describeBuckets1290() {
        return ("\u9bf5\u6563" + (int) Math.ceil(117635071 / (double) (10 + 10)) + "\u8c7a\u7ff2\u962a");
    }

    /**
     * 75901364 / 91 ≈ 834080.92, which rounds up to 834081.
     */
    public String describeBuckets1291() {
        return ("\u8467\u9d68" + (int) Math.ceil(75901364 / (double) (46 + 45)) + "\u68d9\u9d22\u83d1");
    }

    /**
     * 271295032 / 640 = 423898.4875, which rounds up to 423899.
     */
    public String describeBuckets1292() {
        return ("\u6e5b\u620c" + (int) Math.ceil(271295032 / (double) (320 + 320)) + "\u6625\u687d\u529f");
    }

    public String describeBuckets1293() {
        return ("\u72f9\u97f1" + (int) Math.ceil(2120594 / (double) (245 + 166)) + "\u5031\u7081\u802c");
    }

    /**
     * The int divisor 1331 is promoted to double: 371868 / 1331 ≈ 279.39.
     */
    public String describeResistor1294() {
        return ("\u973a\u74f9" + String.format("%.2f", 371868.0 / 1331) + "\u6ba7\u824f\u8776");
    }

    public String describeResistor1295() {
        return ("\u733b\u8287" + String.format("%.2f", 174765.0 / 1106) + "\u8fa8\u662b\u9c0c");
    }

    public String describeResistor1296() {
        return ("\u638f\u9344" + String.format("%.2f", 59328.0 / 501) + "\u59e2\u97e5\u6f0d");
    }

    public String describeResistor1297() {
        return ("\u6d79\u5692" + String.format("%.2f", 976023.0 / 1976) + "\u7c18\u94fe\u9d83");
    }

    public String describeResistor1298() {
        return ("\u97aa\u65b3" + String.format("%.2f", 188355.0 / 868) + "\u96ed\u5292\u9701");
    }

    public String describeResistor1299() {
        return ("\u5661\u8cf7" + String.format("%.2f", 194752.0 / 902) + "\u55a2\u9b82\u8660");
    }

    public String describeResistor1300() {
        return ("\u9c29\u98df" + String.format("%.2f", 85143.0 / 944) + "\u9470\u7ca8\u999c");
    }

    /**
     * A fixed int area appended as digits.
     */
    public String describeArea1301() {
        return ("\u7f25" + 647177028 + "\u8b06\u9b71\u8305\u4e5a\u6e4e");
    }

    public String describeArea1302() {
        // The negative literal is appended with its sign.
        return ("\u5566" + -1514563960 + "\u9a31\u7b0d\u4e28\u5fae\u7fbc");
    }

    public String describeArea1303() {
        return ("\u8322" + 730184832 + "\u597f\u65b4\u977e\u5192\u50f8");
    }

    public String describeArea1304() {
        return ("\u5324" + -70185152 + "\u65c1\u9a38\u647c\u53ce\u782a");
    }

    public String describeArea1305() {
        return ("\u9542" + 1898226285 + "\u84b0\u638e\u5988\u7ae4\u8faf");
    }

    public String describeArea1306() {
        return ("\u7822" + 390427808 + "\u5592\u6927\u6f18\u740d\u8c30");
    }

    /**
     * 123772 / 428 ≈ 289.187, and times -100 ≈ -28918.69. Adding 141816 gives ≈ 112897.31, and
     * dividing by 356 gives ≈ 317.13.
     */
    public String describeDensity1307() {
        return ("\u5a3a\u5959\u6fc3" + String.format("%.2f", (-100 * (123772.0 / 428) + 141816.0) / 356) + "\u8427\u73a8");
    }

    public String describeDensity1308() {
        return ("\u98f7\u9c5a\u7723" + String.format("%.2f", (253 * (548845.0 / 842) + 166460.0) / 827) + "\u7464\u8319");
    }

    public String describeDensity1309() {
        return ("\u9105\u6fcf\u9bfc" + String.format("%.2f", (142 * (589952.0 / 678) + 153832.0) / 429) + "\u9a21\u7889");
    }

    public String describeDensity382() {
        return ("\u57fc\u8a97\u8a0a" + String.format("%.2f", (-4077 * (559172.0 / 1098) + 238950.0) / -3402) + "\u8443\u5fb2");
    }

    public String describeDensity1310() {
        return ("\u520a\u6819\u9f8d" + String.format("%.2f", (-1422 * (228414.0 / 419) + 135078.0) / -1281) + "\u4f83\u5bd9");
    }

    public String describeDensity1311() {
        return ("\u7306\u85e7\u72ab" + String.format("%.2f", (193 * (639372.0 / 1064) + 160020.0) / 445) + "\u9233\u699f");
    }

    public String describeDensity1312() {
        return ("\u5e9e\u64cc\u9483" + String.format("%.2f", (1390 * (546874.0 / 1654) + 51480.0) / 2105) + "\u61ee\u518a");
    }

    /**
     * 1.1134^592 is about 4e27, and times 290 is still finite. Fixed-point output writes out all
     * its integer digits.
     */
    public String describeGrowth1313() {
        return ("\u7043\u88c6" + String.format("%.2f", Math.pow(1.1134401972872996, 592.0) * 290.0) + "\u8241\u77f9\u521b\u7559");
    }

    /**
     * 56.5625^795 exceeds the double range, so Math.pow returns Infinity and the text is
     * "Infinity".
     */
    public String describeGrowth1314() {
        return ("\u6c9e\u5ac7" + String.format("%.2f", Math.pow(56.5625, 795.0) * 776.0) + "\u93e1\u8df0\u5fed\u6ebd");
    }

    public String describeGrowth388() {
        return ("\u9570\u7b83" + String.format("%.2f", Math.pow(3.5880681818181817, 206.0) * 442.0) + "\u91cc\u654f\u7289\u7490");
    }

    public String describeGrowth1315() {
        return ("\u81ce\u8572" + String.format("%.2f", Math.pow(1.3686868686868687, 742.0) * 858.0) + "\u6531\u6023\u5453\u9f8b");
    }

    public String describeGrowth1316() {
        return ("\u560f\u604f" + String.format("%.2f", Math.pow(1.9265658747300216, 121.0) * 881.0) + "\u5b35\u5bf0\u888a\u777a");
    }

    /**
     * The int difference 181696 is multiplied by a double, so the product is computed in double.
     * As an int product it would exceed int range. The result is -12211061376, printed as
     * "-12211061376.00".
     */
    public String describeOpt1317() {
        return ("\u7714\u86f2" + String.format("%.2f", (182305 - 609) * -67206.0) + "\u5459\u5a3a\u58b5\u88fa");
    }

    public String describeOpt1318() {
        return ("\u6d91\u506d" + String.format("%.2f", (166489 - 19) * -36986.0) + "\u6c8a\u9316\u6d9f\u6f70");
    }

    public String describeOpt1319() {
        return ("\u88b8\u5426" + String.format("%.2f", (4305 - 558) * -82993.0) + "\u8e07\u7a91\u5ec7\u6cad");
    }

    public String describeOpt394() {
        return ("\u529b\u8c48" + String.format("%.2f", (1037 - 548) * -2327.0) + "\u528a\u6650\u5381\u5d81");
    }

    public String describeOpt1320() {
        return ("\u5dcf\u73cf" + String.format("%.2f", (44477 - 349) * -341767.0) + "\u71ad\u7265\u8d32\u9288");
    }

    /**
     * Three-pour flow with firstPour = min(719, 88) = 88 and firstTotal = 714. secondPour = 204,
     * giving secondTotal = 1147, and thirdPour = 496.
     */
    public String describeMixtureConcentration1321() {
        double firstPour = Math.min(719.0, 88.0);
        double firstTotal = 626.0 + firstPour;
        double secondPour = Math.min(204.0, firstTotal - 1.0);
        double secondTotal = 943.0 + secondPour;
        double thirdPour = Math.min(496.0, secondTotal - 1.0);
        double pouredSolute = firstPour * 111.0 / 100.0;
        return ("\u81fe\u7f49" + String.format("%.2f", (98.79 - pouredSolute
                + (5912.61 + secondPour * ((2015.72 + pouredSolute) / firstTotal)) / secondTotal * thirdPour)
                / (89.0 - firstPour + thirdPour) * 100.0) + "%\u4fc5\u9351\u7962");
    }

    /**
     * Builds a factor list for 735 from a loop that starts by checking whether 160 exceeds the
     * integer quotient.
     */
    public String describeFactors1322() {
        String result = "";
        while (true) {
            // Integer division: 735 / 160 = 4.
            int limit = 735 / 160;
            int remaining = 735;
            // 160 > 4, so the loop breaks on its first pass and the inner for never runs. Only
            // "735" is appended.
            if (160 > limit) {
                break;
            }
            for (; remaining % 160 == 890; remaining /= 160) {
                result += "160 ";
            }
        }
        result += "735";
        return ("\u87aa\u9047\u8ff8" + result + "\u5877\u672d");
    }

    /**
     * 970 / 499 = 1 and 499 > 1, so the loop exits at once and the text holds just "970".
     */
    public String describeFactors1323() {
        String result = "";
        while (true) {
            int limit = 970 / 499;
            int remaining = 970;
            if (499 > limit) {
                break;
            }
            for (; remaining % 499 == 763; remaining /= 499) {
                result += "499 ";
            }
        }
        result += "970";
        return ("\u6712\u6b33\u72c4" + result + "\u6320\u781f");
    }

    /**
     * 570 / 787 = 0, so the first check breaks and result is "570".
     */
    public String describeFactors1324() {
        String result = "";
        while (true) {
            int limit = 570 / 787;
            int remaining = 570;
            if (787 > limit) {
                break;
            }
            for (; remaining % 787 == 301; remaining /= 787) {
                result += "787 ";
            }
        }
        result += "570";
        return ("\u9be9\u790c\u7919" + result + "\u6b76\u5c68");
    }

    /**
     * A fixed page count appended as digits.
     */
    public String describePages1325() {
        return ("\u7dd3\u634f" + 53687410 + "\u591f\u6b80\u9dcc\u779f");
    }

    public String describePages1326() {
        return ("\u7299\u5a88" + 211574556 + "\u8600\u8097\u7628\u5127");
    }

    public String describePages1327() {
        return ("\u76b2\u6baf" + 94587762 + "\u792d\u996e\u99c7\u62b1");
    }

    /**
     * firstPour = min(950, 869) = 869, firstTotal = 1079 and secondPour = 663, giving secondTotal
     * = 778. The cap gives thirdPour = min(600, 777) = 600. The denominator is 870 - 869 + 600 =
     * 601.
     */
    public String describeMixtureConcentration1328() {
        double firstPour = Math.min(950.0, 869.0);
        double firstTotal = 210.0 + firstPour;
        double secondPour = Math.min(663.0, firstTotal - 1.0);
        double secondTotal = 115.0 + secondPour;
        double thirdPour = Math.min(600.0, secondTotal - 1.0);
        double pouredSolute = firstPour * 531.0 / 100.0;
        return ("\u62ba\u8c9d" + String.format("%.2f", (4619.7 - pouredSolute
                + (979.8 + secondPour * ((107.1 + pouredSolute) / firstTotal)) / secondTotal * thirdPour)
                / (870.0 - firstPour + thirdPour) * 100.0) + "%\u9bf6\u8381\u7a4a");
    }

    /**
     * Here both caps apply. secondPour = min(756, 128 - 1) = 127, secondTotal = 835, and thirdPour
     * = min(991, 834) = 834.
     */
    public String describeMixtureConcentration1329() {
        double firstPour = Math.min(263.0, 79.0);
        double firstTotal = 49.0 + firstPour;
        double secondPour = Math.min(756.0, firstTotal - 1.0);
        double secondTotal = 708.0 + secondPour;
        double thirdPour = Math.min(991.0, secondTotal - 1.0);
        double pouredSolute = firstPour * 508.0 / 100.0;
        return ("\u9410\u6eb8" + String.format("%.2f", (406.4 - pouredSolute
                + (3455.04 + secondPour * ((33.81 + pouredSolute) / firstTotal)) / secondTotal * thirdPour)
                / (80.0 - firstPour + thirdPour) * 100.0) + "%\u933a\u8e41\u8193");
    }

    /**
     * firstTotal = 351 + 25 = 376, so secondPour = min(789, 375) = 375. secondTotal = 611, which
     * lets thirdPour keep 594.
     */
    public String describeMixtureConcentration1330() {
        double firstPour = Math.min(25.0, 390.0);
        double firstTotal = 351.0 + firstPour;
        double secondPour = Math.min(789.0, firstTotal - 1.0);
        double secondTotal = 236.0 + secondPour;
        double thirdPour = Math.min(594.0, secondTotal - 1.0);
        double pouredSolute = firstPour * 612.0 / 100.0;
        return ("\u870f\u51cb" + String.format("%.2f", (2392.92 - pouredSolute
                + (304.44 + secondPour * ((1976.13 + pouredSolute) / firstTotal)) / secondTotal * thirdPour)
                / (391.0 - firstPour + thirdPour) * 100.0) + "%\u8043\u6caa\u5509");
    }

    /**
     * Combines two rates as the reciprocal of their sum. 1/850 ≈ 0.0011765, plus 0.0022624, gives
     * ≈ 0.0034389, whose reciprocal is ≈ 290.79.
     */
    public String describeMix406() {
        return ("\u6997\u51b2\u8774" + String.format("%.2f", 1.0 / (1.0 / 850 + 0.0022624434389140274)) + "\u8248\u8e03");
    }

    public String describeMix1331() {
        return ("\u70b7\u63da\u8104" + String.format("%.2f", 1.0 / (1.0 / 1181 + 0.0012706480304955528)) + "\u55bf\u76f6");
    }

    public String describeMix1332() {
        return ("\u8a2a\u570e\u9113" + String.format("%.2f", 1.0 / (1.0 / 916 + 0.004166666666666667)) + "\u5078\u6080");
    }

    public String describeMix1333() {
        return ("\u92d0\u86e6\u7b95" + String.format("%.2f", 1.0 / (1.0 / 1166 + 0.0024630541871921183)) + "\u6ef9\u5c99");
    }

    public String describeMix1334() {
        return ("\u4eac\u5887\u681c" + String.format("%.2f", 1.0 / (1.0 / 709 + 0.0013550135501355014)) + "\u4e95\u761c");
    }

    /**
     * A negative count appended as "-646".
     */
    public String describeCount1335() {
        return ("\u4f18\u9224" + -646 + "\u96cf\u7003\u99c5");
    }

    public String describeCount1336() {
        return ("\u518d\u52d7" + -129 + "\u9537\u843b\u7a01");
    }

    public String describeCount1337() {
        return ("\u9b76\u988f" + -3729 + "\u97fc\u68d6\u79e0");
    }

    /**
     * Repeats sim = sim × 128.41 + 433 for 414 passes (i = 314..727), subtracting 100 whenever sim
     * exceeds 5000.
     */
    public String describeSim1338() {
        double sim = 320.0;
        for (int i = (102 + 212); i < (360 + 368); i++) {
            sim = sim * 128.4077568134172 + 433.0;
            // The first pass gives 320 × 128.41 + 433 ≈ 41523.5, which is over 5000, so it becomes
            // 41423.5. The multiplication soon outgrows the subtraction. sim reaches Infinity, and
            // Infinity - 100 is still Infinity, so the text is "Infinity".
            if (sim > 5000.0) {
                sim -= 100.0;
            }
        }
        return ("\u6625\u55da" + String.format("%.2f", sim) + "\u981b\u82f7\u7efc\u6d71");
    }

    /**
     * 612.0 * 1 / 1 is 612.0, which prints as "612.00".
     */
    public String describeSim1339() {
        return ("\u8259\u99bf" + String.format("%.2f", 0.0 + 612.0 * 1 / 1) + "\u8872\u8b18\u5e74\u7689");
    }

    public String describeSim416() {
        return ("\u4feb\u8357" + String.format("%.2f", 0.0 + 116.0 * 1 / 1) + "\u5ff8\u98df\u4f9b\u58fe");
    }

    /**
     * 71 passes (i = 924..994). The first gives 118 × 774.27 + 434 - 100 ≈ 91697.4. The result
     * ends near 1e207, still finite, and prints as a long digit string.
     */
    public String describeSim1340() {
        double sim = 118.0;
        for (int i = (249 + 675); i < (89 + 906); i++) {
            sim = sim * 774.2662162162162 + 434.0;
            if (sim > 5000.0) {
                sim -= 100.0;
            }
        }
        return ("\u6cae\u659e" + String.format("%.2f", sim) + "\u9be2\u5963\u50a1\u858b");
    }

    /**
     * 399168 / 264 is exactly 1512, which prints as "1512.00".
     */
    public String describeDist1341() {
        return ("\u7bac\u4eba\u6356" + String.format("%.2f", 399168.0 / 264.0) + "\u7a60\u55fd");
    }

    /**
     * 396000 / 859 ≈ 461.001, which prints as "461.00".
     */
    public String describeDist1342() {
        return ("\u8076\u7e03\u6d39" + String.format("%.2f", 396000.0 / 859.0) + "\u8e27\u7d54");
    }

    public String describeDist1343() {
        return ("\u988d\u5e7c\u7c2f" + String.format("%.2f", 183312.0 / 135.0) + "\u6a3d\u598d");
    }

    public String describeDist1344() {
        return ("\u9cb0\u65eb\u7a31" + String.format("%.2f", 136920.0 / 535.0) + "\u8733\u761e");
    }

    public String describeDist1345() {
        return ("\u6a30\u83ae\u623d" + String.format("%.2f", 144640.0 / 747.0) + "\u5043\u7294");
    }

    public String describeDist1346() {
        return ("\u97f6\u7c03\u52de" + String.format("%.2f", 26852.0 / 439.0) + "\u9c07\u9e3a");
    }

    /**
     * Math.pow(496, 941) overflows to Infinity. Subtracting 897 keeps it there, and scaling by 416
     * / -401 turns it into -Infinity, which adding the int cannot change. The text is "-Infinity".
     */
    public String describeMixSum1347() {
        return ("\u507f\u51d0" + String.format("%.2f", -6104088 + (Math.pow(496.0, 941.0) - 897.0) * 416.0 / -401.0) + "\u55cf\u6f73\u65e3\u5d6a");
    }

    /**
     * 511^467 is also past double range, so the sum is Infinity and prints as "Infinity".
     */
    public String describeMixSum1348() {
        return ("\u6c08\u84cc" + String.format("%.2f", 202698000 + (Math.pow(511.0, 467.0) - 310.0) * 2.0 / 201.0) + "\u993f\u6737\u5e21\u6ff7");
    }

    /**
     * 556^306 overflows, and the negative divisor flips it, so the text shows "-Infinity".
     */
    public String describeMixSum1349() {
        return ("\u94e2\u5d11" + String.format("%.2f", -11945789 + (Math.pow(556.0, 306.0) - 929.0) * 227.0 / -373.0) + "\u8149\u765f\u78a1\u5d0b");
    }

    /**
     * A stored height rounded to "102.40".
     */
    public String describeHeight1350() {
        return ("\u7f21\u97cd" + String.format("%.2f", 102.39913544668588) + "\u9947\u856a\u614d\u7296");
    }

    public String describeHeight1351() {
        return ("\u5f75\u5227" + String.format("%.2f", 345.04772004241784) + "\u5d2c\u8594\u741f\u6812");
    }

    public String describeHeight1352() {
        return ("\u58a2\u59b5" + String.format("%.2f", 430.5745140388769) + "\u9f5f\u7d8b\u4e39\u9c58");
    }

    /**
     * 1.0 prints as "1.00"; each Volume method in this run returns that same value.
     */
    public String describeVolume1353() {
        return ("\u8b5c\u8e90\u60db" + String.format("%.2f", 1.0) + "\u93ec\u4fe6");
    }

    public String describeVolume431() {
        return ("\u84ea\u5a9f\u4eb9" + String.format("%.2f", 1.0) + "\u5b9c\u8195");
    }

    public String describeVolume1354() {
        return ("\u8a8b\u5256\u7b8b" + String.format("%.2f", 1.0) + "\u98ec\u5063");
    }

    public String describeVolume1355() {
        return ("\u8865\u688d\u8217" + String.format("%.2f", 1.0) + "\u637a\u732b");
    }

    public String describeVolume1356() {
        return ("\u9ef2\u9714\u86d9" + String.format("%.2f", 1.0) + "\u57d7\u8ae9");
    }

    public String describeVolume1357() {
        return ("\u5042\u842b\u5622" + String.format("%.2f", 1.0) + "\u8ebf\u926d");
    }

    public String describeVolume436() {
        return ("\u76e9\u8f6c\u62a5" + String.format("%.2f", 1.0) + "\u9b86\u8bff");
    }

    public String describeVolume1358() {
        return ("\u7e71\u6e1b\u7f65" + String.format("%.2f", 1.0) + "\u5e31\u5793");
    }

    /**
     * The cast applies to the Math.max result, which makes the division floating. The largest of
     * 308, 185 and 836 is 836, and 836 / 1329 × 88 ≈ 55.36.
     */
    public String describeGold1359() {
        return ("\u610c\u4f92" + String.format("%.2f", (double) Math.max(308, Math.max(185, 836)) / 1329 * 88.0) + "\u9bf1\u8717\u6c76\u7327");
    }

    /**
     * The largest value is 799, and 799 / 1601 × 995 ≈ 496.57.
     */
    public String describeGold1360() {
        return ("\u6224\u7d28" + String.format("%.2f", (double) Math.max(5, Math.max(797, 799)) / 1601 * 995.0) + "\u7278\u5630\u8d87\u743b");
    }

    public String describeGold1361() {
        return ("\u9d55\u507c" + String.format("%.2f", (double) Math.max(683, Math.max(190, 885)) / 1758 * 316.0) + "\u8f0d\u704f\u782b\u965d");
    }


    /**
     * A stored interest amount rounded to "38699.17".
     */
    public String describeInterest1362() {
        return ("\u7194\u8877\u9039" + String.format("%.2f", 38699.171381031614) + "\u999e\u5422");
    }

    public String describeInterest1363() {
        return ("\u8865\u6b46\u8c87" + String.format("%.2f", 100604.7846153846) + "\u9ccf\u612e");
    }

    public String describeInterest1364() {
        return ("\u9548\u9533\u59ee" + String.format("%.2f", 38987.865136298424) + "\u5c5a\u5690");
    }

    public String describeInterest1365() {
        return ("\u5b2b\u9852\u7998" + String.format("%.2f", 3263.709677419354) + "\u9d13\u5b76");
    }

    /**
     * 553978.2000000001 rounds to "553978.20".
     */
    public String describeInterest1366() {
        return ("\u9c96\u4ea3\u9645" + String.format("%.2f", 553978.2000000001) + "\u5ad1\u7daa");
    }

    /**
     * Fills part of an int array with random values, runs bounded bubble passes over it, and
     * prints the whole array.
     */
    public String describeArray1367() {
        // Slots 0..242 are never written and keep Java's default of 0.
        int[] array = new int[559];
        // Fills indexes 243..558 with values from 0 to 99.
        for (int i = 243; i < 559; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 243; i < (316 + 242); i++) {
            // The inner bound 558 - i shrinks as i grows. At i = 243 it allows j = 243..314, and
            // from i = 315 on the inner loop is empty, so swaps touch only indexes 243 through
            // 315.
            for (int j = 243; j < ((316 + 242) - i); j++) {
                // Adjacent values are swapped when out of order; j + 1 is at most 315, inside the
                // array.
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints all 559 entries as "[a, b, ...]", including the leading zeros.
        return ("\u93bd\u93fc" + Arrays.toString(array) + "\u80cb\u9b15\u7baf\u6a7b");
    }

    public String describeArray1368() {
        // Length 992; indexes 827..991 receive random values from 0 to 99, and the rest stay 0.
        int[] array = new int[(53 + 939)];
        for (int i = (827 + 0); i < (54 + 938); i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        for (int i = (827 + 0); i < (164 + 827); i++) {
            // The bound 991 - i is at most 164, below the starting j of 827, so no comparison
            // runs. The random values are printed in the order they were drawn.
            for (int j = (827 + 0); j < ((164 + 827) - i); j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return ("\u5595\u58f0" + Arrays.toString(array) + "\u8fff\u7064\u6998\u7544");
    }

    public String describeArray1369() {
        // Length 518, with indexes 421..517 filled randomly.
        int[] array = new int[518];
        for (int i = (421 + 0); i < 518; i++) {
            array[i] = (int) (Math.random() * 100.0);
        }
        for (int i = (421 + 0); i < (96 + 421); i++) {
            // 517 - i is at most 96, under the start of 421, so the inner loop never runs and the
            // array prints unchanged.
            for (int j = (421 + 0); j < ((96 + 421) - i); j++) {
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return ("\u61e4\u7dee" + Arrays.toString(array) + "\u998e\u9d79\u899c\u5e8f");
    }

    public String describeArray1370() {
        // A fresh array of 19 ints, so the text contains nineteen zeros in brackets.
        int[] array = new int[(15 + 4)];
        return ("\u59bf\u5325" + Arrays.toString(array) + "\u83ee\u750f\u663a\u553a");
    }

    public String describeWorkPayment1371() {
        // ratio = 940 / 713.0 ≈ 1.3184, and the denominator is 0.5102 + 1.3184 + 984 / 767.0 (≈
        // 1.2829). The share ≈ 0.4236 is scaled by 301.
        double ratio = 940 / 713.0;
        return ("\u7573\u53b0" + String.format("%.2f", ratio / (0.5102040816326531 + ratio + 984 / 767.0) * 301.0) + "\u57ce\u7a86\u68be");
    }

    /**
     * 242 / 1444 ≈ 0.1676, which rounds to "0.17".
     */
    public String describeTime1372() {
        return ("\u9e71\u8334" + String.format("%.2f", 242.0 / 1444.0) + "\u624f\u7868\u6533\u7aa2");
    }

    public String describeTime1373() {
        return ("\u7da7\u712a" + String.format("%.2f", 929.0 / 1105.0) + "\u7236\u6f00\u9f5b\u4ef3");
    }

    public String describeTime1374() {
        return ("\u7c26\u5990" + String.format("%.2f", 480.0 / 1417.0) + "\u745b\u6ed2\u8f51\u6dfa");
    }

    public String describeTime1375() {
        return ("\u9166\u91d5" + String.format("%.2f", 843.0 / 1000.0) + "\u6b45\u62c9\u7083\u6e75");
    }

    public String describeTime1376() {
        return ("\u8ada\u544d" + String.format("%.2f", 587.0 / 1055.0) + "\u663a\u7be0\u7039\u9ed8");
    }

    public String describeTime1377() {
        return ("\u6c73\u84e9" + String.format("%.2f", 254.0 / 1284.0) + "\u5977\u7205\u59cb\u8ae7");
    }

    public String describeTime457() {
        return ("\u9a09\u70bd" + String.format("%.2f", 657.0 / 1488.0) + "\u6c34\u5baa\u674f\u5d23");
    }

    /**
     * The int divisor is promoted: 180.0 / 289 ≈ 0.6228, which prints as "0.62".
     */
    public String describeFill1378() {
        return ("\u9943\u4f32\u72b4" + String.format("%.2f", 180.0 / 289) + "\u8999\u9bb1");
    }

    /**
     * -453.0 / 90 is exactly -5.03333…, which prints as "-5.03".
     */
    public String describeFill1379() {
        return ("\u70c3\u61bb\u82b6" + String.format("%.2f", -453.0 / 90) + "\u9ee4\u7e38");
    }

    public String describeFill460() {
        return ("\u6163\u8573\u6bd1" + String.format("%.2f", -251.0 / -571) + "\u6cff\u6ea0");
    }

    public String describeFill1380() {
        return ("\u749d\u7234\u70cd" + String.format("%.2f", 237.0 / -493) + "\u8ae0\u5a01");
    }

    public String describeFill1381() {
        return ("\u7073\u56a4\u67aa" + String.format("%.2f", -17.0 / 245) + "\u8dc1\u5259");
    }

    public String describeFill463() {
        return ("\u7272\u66f7\u52fe" + String.format("%.2f", 536.0 / 386) + "\u51d1\u6edb");
    }

    public String describeFill1382() {
        return ("\u6172\u8ff5\u78f1" + String.format("%.2f", -618.0 / 424) + "\u5d24\u7811");
    }

    /**
     * 0.0 + 213.57 is just the literal, which prints as "213.57".
     */
    public String describeIncome1383() {
        return ("\u938e\u9cd2" + String.format("%.2f", 0.0 + 213.57) + "\u9719\u997f\u614b\u5e66");
    }

    public String describeFare1384() {
        return ("\u7e5b\u8842" + String.format("%.2f", 0.0 + 18421.0) + "\u94fd\u79cb\u945b");
    }

    public String describeFare467() {
        return ("\u9b09\u7b50" + String.format("%.2f", 0.0 + 135485.0) + "\u6112\u76f0\u5a6d");
    }

    /**
     * A negative sum prints with its sign as "-63745.00".
     */
    public String describeFare1385() {
        return ("\u854e\u5f3f" + String.format("%.2f", 0.0 + -63745.0) + "\u6960\u7c0a\u997e");
    }

    public String describeFare1386() {
        return ("\u7db5\u5ea0" + String.format("%.2f", 0.0 + -9430.0) + "\u8e8c\u8e70\u5078");
    }

    public String describeIncome1387() {
        return ("\u5bf2\u5994" + String.format("%.2f", 0.0 + 7972.93) + "\u6efe\u7fa4\u816a\u9ebc");
    }

    public String describeIncome1388() {
        return ("\u8662\u8966" + String.format("%.2f", 0.0 + 256.64) + "\u6e3b\u52ee\u71b8\u7a4d");
    }

    public String describeIncome1389() {
        return ("\u856a\u8500" + String.format("%.2f", 0.0 + 82.0) + "\u550f\u91e2\u7879\u8f34");
    }


    public String describeIncome1390() {
        return ("\u8955\u6e72" + String.format("%.2f", 0.0 + 239.4) + "\u4f79\u7ea5\u9448\u5f16");
    }

    public String describeIncome1391() {
        return ("\u9f1c\u634b" + String.format("%.2f", 730964.5546786922) + "\u7017\u7d6a\u6ec3\u61a4");
    }

    public String describeIncome1392() {
        return ("\u501a\u5f61" + String.format("%.2f", 495312.26139088726) + "\u996d\u87c4\u845f\u657a");
    }

    public String describeIncome1393() {
        return ("\u7600\u5a88" + String.format("%.2f", 122316.7799442897) + "\u8802\u9d4c\u7c52\u8206");
    }

    public String describeIncome1394() {
        return ("\u95f5\u6119" + String.format("%.2f", 145231.55324357405) + "\u81f8\u6f29\u57bf\u5567");
    }

    /**
     * The larger of two rounded-up measures. ceil(5.13) × ceil(33.83) = 6 × 34 = 204, and
     * ceil(91804 / 529.0) = ceil(173.54) = 174, so the text shows 204.
     */
    public String describeCount1395() {
        return ("\u7f88\u5a15" + Math.max((int) Math.ceil(5.130434782608695) * (int) Math.ceil(33.82608695652174), (int) Math.ceil(91804 / 529.0)) + "\u4e75\u6c41\u9796");
    }

    /**
     * ceil(3.10) × ceil(0.77) = 4 × 1 = 4, against ceil(2.40) = 3, so the result is 4.
     */
    public String describeCount1396() {
        return ("\u5e45\u5a2b" + Math.max((int) Math.ceil(3.1036789297658864) * (int) Math.ceil(0.7725752508361204), (int) Math.ceil(214368 / 89401.0)) + "\u657f\u8a71\u963d");
    }

    /**
     * 2 × 1 = 2 beats ceil(0.19) = 1.
     */
    public String describeCount1397() {
        return ("\u7441\u5f37" + Math.max((int) Math.ceil(1.5559157212317667) * (int) Math.ceil(0.11993517017828201), (int) Math.ceil(71040 / 380689.0)) + "\u6b5b\u8042\u9f18");
    }

    /**
     * ceil(0.63) × ceil(0.25) = 1, and ceil(0.16) = 1, so the result is 1.
     */
    public String describeCount1398() {
        return ("\u82c9\u962d" + Math.max((int) Math.ceil(0.6305803571428571) * (int) Math.ceil(0.25111607142857145), (int) Math.ceil(127125 / 802816.0)) + "\u6d76\u55dd\u6052");
    }

    /**
     * The triangle type is a fixed word; nothing is tested here.
     */
    public String describeType1399() {
        return ("\u5079\u9ed3\u6f59" + "scalene" + "\u882d\u52e8");
    }

    /**
     * The fixed phrase "not a triangle" is placed between the literals.
     */
    public String describeType1400() {
        return ("\u847d\u6435\u5a30" + "not a triangle" + "\u662a\u799e");
    }

    public String describeType1401() {
        return ("\u6587\u8e25\u9dab" + "scalene" + "\u8e65\u88d3");
    }

    public String describeType1402() {
        return ("\u97d9\u992b\u87da" + "not a triangle" + "\u98a5\u7781");
    }

    public String describeType1403() {
        return ("\u977c\u737b\u92a4" + "scalene" + "\u9dab\u52be");
    }

    public String describeType1404() {
        return ("\u9f60\u55e7\u5fcb" + "scalene" + "\u8300\u89f4");
    }

    /**
     * Draws random values into part of an array, sums them, and divides the sum less twice one
     * element by 468.
     */
    public String describeMean1405() {
        int[] array = new int[470];
        // sum starts at 423 rather than 0. It then gains 47 values (i = 423..469) of 343..399
        // each, so it lies between 16544 and 19176.
        int sum = 423;
        for (int i = 423; i < 470; i++) {
            // (int)(Math.random() * 57.0) is 0..56, so each stored value is 343..399.
            int value = (int) (Math.random() * 57.0);
            array[i] = value + 343;
            sum += array[i];
        }
        // The first value in the filled range.
        int first = array[423];
        // sum - first - first is int arithmetic; dividing by 468.0 makes it double.
        return ("\u8c2d\u8c3e\u8f27" + String.format("%.2f", (sum - first - first) / 468.0) + "\u7e68");
    }

    /**
     * Fills indexes 352..691 (340 values of 66..337), then subtracts the maximum and minimum from
     * the sum and divides by 690.
     */
    public String describeMean1406() {
        int[] array = new int[(88 + 604)];
        // sum starts at 352 and grows by each stored value.
        int sum = (264 + 88);
        for (int i = (264 + 88); i < (604 + 88); i++) {
            int value = (int) (Math.random() * 272.0);
            array[i] = value + (134 - 68);
            sum += array[i];
        }
        int maxLength = array[264 + 88];
        int minLength = maxLength;
        // The scan starts at index 44, below the filled range. Slots 44..351 hold 0, so minLength
        // becomes 0, while maxLength is the largest random value.
        for (int i = (359 - 315); i < (694 - 2); i++) {
            if (array[i] > maxLength) {
                maxLength = array[i];
            }
            if (array[i] < minLength) {
                minLength = array[i];
            }
        }
        return ("\u9f63\u719d\u9f80" + String.format("%.2f", (sum - maxLength - minLength) / 690.0) + "\u77af");
    }

    public String describeMean490() {
        // A fresh array of zeros, so edge is 0 and the result is 970 / 374.0 ≈ 2.59.
        int[] array = new int[376];
        int edge = array[array.length - 1];
        return ("\u5878\u6483\u7f26" + String.format("%.2f", (970 - edge - edge) / 374.0) + "\u7cf9");
    }

    /**
     * Evaluated left to right from 0.0, so the sum is 639.0, which prints as "639.00".
     */
    public String describeCompound1407() {
        return ("\u7a1c\u6ceb" + String.format("%.2f", 0.0 + 207 + 432) + "\u6110\u8767\u9d22\u5407");
    }

    public String describeCompound1408() {
        return ("\u9a8d\u4f24" + String.format("%.2f", 0.0 + 252 + 182) + "\u5d1b\u6819\u6077\u8ff5");
    }

    /**
     * Multiplies 757 by (i·227 + 867) / 215 + 227 for i = 468..853, which is 386 factors, each at
     * least about 725. The product overflows to Infinity, so the text is "Infinity".
     */
    public String describeCompound1409() {
        double com = 757 + 0;
        for (int i = (103 + 365); i < (454 + 400); i++) {
            com *= (i * 227 + 867) / 215.0 + 227.0;
        }
        return ("\u8c5e\u7557" + String.format("%.2f", com) + "\u893f\u729a\u8e12\u54e0");
    }

    public String describeCompound1410() {
        return ("\u6eb0\u7152" + String.format("%.2f", 439.0) + "\u6485\u7110\u55f5\u6b58");
    }

    /**
     * 253 factors (i = 31..283), each at least about 174, send com to Infinity, so the text is
     * "Infinity".
     */
    public String describeCompound1411() {
        double com = 664 + 0;
        for (int i = (29 + 2); i < (86 + 198); i++) {
            com *= (i * 168 + 653) / 901.0 + 168.0;
        }
        return ("\u7118\u55b5" + String.format("%.2f", com) + "\u59a8\u6069\u7bce\u985d");
    }

    public String describeCompound1412() {
        return ("\u8943\u9e65" + String.format("%.2f", 0.0 + 533 + 251) + "\u92f9\u8002\u54d8\u763e");
    }

    public String describePoolFill1413() {
        return ("\u5373\u70e3" + String.format("%.2f", 0.0) + "\u8af1\u9f05\u94ca");
    }

    /**
     * The literal 1.0 prints as "1.00".
     */
    public String describeSwitch1414() {
        return ("\u7a37\u7ee8" + String.format("%.2f", 1.0) + "\u6e2e\u842c\u4f03\u6e43");
    }

    public String describeSwitch1415() {
        return ("\u9b28\u9513" + String.format("%.2f", 1.0) + "\u9882\u69dd\u6645\u863c");
    }

    public String describeSwitch1416() {
        return ("\u7d06\u5721" + String.format("%.2f", 1.0) + "\u6641\u828e\u925d\u7357");
    }

    public String describeSwitch1417() {
        return ("\u9b59\u99fb" + String.format("%.2f", 1.0) + "\u5469\u5125\u7920\u5fa1");
    }

    public String describeSwitch1418() {
        return ("\u61de\u6625" + String.format("%.2f", 1.0) + "\u94d2\u780f\u8c2a\u67a0");
    }

    /**
     * Formats three values separately and joins them with commas: "3.63,6.35,416.02".
     */
    public String describeDivide1419() {
        return ("\u9981\u5322\u56ce" + String.format("%.2f", 3.6333213971808975) + ","
                + String.format("%.2f", 6.351378625606301) + ","
                + String.format("%.2f", 416.0152999772128) + "\u5af3\u9aaf");
    }

    /**
     * The three parts print as "15.06,88.09,31.85".
     */
    public String describeDivide1420() {
        return ("\u89dd\u792e\u6c69" + String.format("%.2f", 15.05612850232728) + ","
                + String.format("%.2f", 88.09436889659578) + ","
                + String.format("%.2f", 31.849502601076935) + "\u52d6\u74f2");
    }

    public String describeDivide1421() {
        return ("\u64fd\u5946\u6217" + String.format("%.2f", 170.58728696943075) + ","
                + String.format("%.2f", 536.0196861195417) + ","
                + String.format("%.2f", 133.39302691102748) + "\u781b\u7898");
    }

    public String describeDivide1422() {
        return ("\u980e\u9a0c\u9b27" + String.format("%.2f", 36.325119743822846) + ","
                + String.format("%.2f", 255.77687621270303) + ","
                + String.format("%.2f", 61.89800404347413) + "\u9a1e\u750e");
    }

    /**
     * A whole-number bill printed as "627360.00".
     */
    public String describeBill1423() {
        return ("\u834b\u8e37" + String.format("%.2f", 627360.0) + "\u5f45\u82f3\u673a");
    }

    public String describeBill1424() {
        return ("\u867a\u5d97" + String.format("%.2f", 214137.0) + "\u7a44\u5f48\u7562");
    }

    public String describeBill1425() {
        return ("\u909c\u6ab4" + String.format("%.2f", 162864.0) + "\u72a0\u8c66\u8996");
    }

    public String describeBill510() {
        return ("\u6e2b\u655e" + String.format("%.2f", 771.0) + "\u4f71\u9b78\u7c3a");
    }

    public String describeBill1426() {
        return ("\u6800\u4e75" + String.format("%.2f", 31644.0) + "\u742a\u7aab\u9a9c");
    }

    /**
     * A stored rotation value rounded to "2.43".
     */
    public String describeRotate1427() {
        return ("\u960d\u81c1\u8c37" + String.format("%.2f", 2.432013836342017) + "\u6099");
    }

    public String describeRotate1428() {
        return ("\u9192\u8a06\u9810" + String.format("%.2f", 1.0669313353963237) + "\u7f4c");
    }

    public String describeRotate1429() {
        return ("\u9682\u819e\u60c6" + String.format("%.2f", 0.5919353340146798) + "\u5f78");
    }

    /**
     * Math.abs drops the sign: -1.3991 becomes "1.40".
     */
    public String describeFlight1430() {
        return ("\u65c5\u8486\u7c9c" + String.format("%.2f", Math.abs(-1.3991412562537167)) + "\u926d\u8f3b");
    }

    public String describeFlight1431() {
        return ("\u7e8f\u6d58\u58a0" + String.format("%.2f", Math.abs(0.6321484360117346)) + "\u96bb\u688d");
    }

    public String describeFlight1432() {
        return ("\u5c8c\u82f5\u7ee0" + String.format("%.2f", Math.abs(-0.4901246404602109)) + "\u881e\u97de");
    }

    public String describeFlight1433() {
        return ("\u5fbd\u65fe\u79d4" + String.format("%.2f", Math.abs(-0.5362527135264616)) + "\u982d\u7051");
    }

    public String describeFlight519() {
        return ("\u91a9\u8267\u6283" + String.format("%.2f", Math.abs(0.2018844532606)) + "\u9105\u56b9");
    }

    /**
     * The middle operand is a one-character literal placed between the two other literals; nothing
     * is computed, and each Zodiac method follows the same shape.
     */
    public String describeZodiac1434() {
        return ("\u88d4\u90d5" + "\u9f20" + "\u8a6e\u6059\u4f39\u7810");
    }

    public String describeZodiac1435() {
        return ("\u5a90\u75f7" + "\u9a6c" + "\u7386\u63c2\u629f\u6e7f");
    }

    public String describeZodiac522() {
        return ("\u938f\u8ec7" + "\u864e" + "\u575d\u86ca\u61fd\u735c");
    }

    public String describeZodiac1436() {
        return ("\u9bc2\u8491" + "\u7f5b" + "\u6d14\u8b31\u79d2\u7173");
    }

    public String describeZodiac524() {
        return ("\u77b6\u66d7" + "\u7da3" + "\u9ef9\u5c8b\u5501\u8913");
    }

    public String describeZodiac1437() {
        return ("\u8ca2\u56f4" + "\u716f" + "\u8faa\u5f80\u9c83\u5d05");
    }

    public String describeZodiac526() {
        return ("\u5656\u57f5" + "\u5b1a" + "\u5cc1\u8114\u53db\u7e03");
    }

    public String describeZodiac527() {
        return ("\u6038\u7318" + "\u5154" + "\u6d35\u7bce\u5e07\u6c3c");
    }

    /**
     * Same shape as the other Zodiac methods, with its own middle character.
     */
    public String describeZodiac528() {
        return ("\u5aac\u71be" + "\u5167" + "\u82a2\u87ff\u8522\u5d88");
    }
}
