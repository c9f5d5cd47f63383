/*
 * Builds display strings: nearly every public method takes no arguments and returns a fixed
 * escaped-character prefix, a computed or literal result, and a fixed escaped-character suffix,
 * joined by string concatenation. Decimal results go through String.format with "%.2f" ("%.6f" in
 * the approx methods), while ints, booleans and plain strings are concatenated as they are. The
 * class has no fields, so there is no shared state and the methods can be called in any order.
 * Only coinToss1, 5 and 7, sortArray1 and 6, and trimMean2 to 5 draw on Math.random, so only their
 * text can differ between calls; the rest are fixed literals or arithmetic on literals.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can construct it; since it holds no fields, one
 * instance can be reused for every call.
 */
class MainCopierFactory {

    /**
     * Does nothing because there is no state to prepare, so no setup call is needed before the
     * first method call.
     */
    public MainCopierFactory() {
    }

    public String accumulatorRulePoolFill() {
		// String.format here is called without a Locale, so it uses the JVM's default locale; the
		// decimal separator in every formatted result follows that locale, and 0.0 prints as 0.00
		// where the separator is a dot.
		return "\u80a6\u8ef8" + String.format("%.2f", 0.0) + "\u7273\u697a\u84a5";
	}

    public String agePast1() {
		// The (double) cast applies to 2232015 before the division, so the quotient keeps its
		// fraction: 2232015 / 2060 is about 1083.502, printed as 1083.50, where plain int division
		// would give 1083.
		return "\u7613\u7bdd\u7ce3" + String.format("%.2f", (double) 2232015 / 2060) + "\u985a";
	}

    public String ageMultiple1() {
		return "\u9ebd" + String.format("%.2f", (double) 1102 / 648) + "\u6a4a\u9157\u803a\u8641";
	}

    public String agePast2() {
		// Both operands are negative, so the quotient is positive: -24668 / -308 is about 80.09.
		// The cast makes this a floating division; int division would drop the .09.
		return "\u80c5\u99a1\u8fb7" + String.format("%.2f", (double) -24668 / -308) + "\u7135";
	}

    public String agePast3() {
		return "\u71a5\u8418\u89f2" + String.format("%.2f", (double) -3297 / -37) + "\u6f28";
	}

    public String ageMultiple2() {
		return "\u7cb0" + String.format("%.2f", (double) 686 / 1522) + "\u7893\u55b2\u533c\u6595";
	}

    public String agePast4() {
		return "\u609e\u97e1\u7f22" + String.format("%.2f", (double) -419 / -11) + "\u7ace";
	}

    public String ageMultiple3() {
		return "\u5650" + String.format("%.2f", (double) 875 / 564) + "\u63b0\u937d\u91bc\u5d30";
	}

    public String agePast5() {
		return "\u5851\u839f\u7b02" + String.format("%.2f", (double) -67873 / -253) + "\u5ef1";
	}

    public String agePast6() {
		return "\u96df\u604e\u5525" + String.format("%.2f", (double) -221395 / -2249) + "\u693f";
	}

    public String agePast7() {
		return "\u6e5b\u57e2\u6e79" + String.format("%.2f", (double) -19607 / -595) + "\u682d";
	}

    public String ageMultiple4() {
		return "\u64ec" + String.format("%.2f", (double) 767 / 83) + "\u6406\u4fc0\u8cb9\u73ae";
	}

    public String alloyWeight1() {
		return "\u65a7\u5398" + String.format("%.2f", -95.83333333333336) + "\u6863\u5bdc\u97a1";
	}

    public String alloyWeight2() {
		return "\u90bc\u5bff" + String.format("%.2f", -701.4444444444447) + "\u6ee8\u7ad7\u830f";
	}

    public String alloyWeight3() {
		return "\u5e02\u75df" + String.format("%.2f", 671.3052858683926) + "\u5f39\u8a4b\u7a70";
	}

    public String alternateWork1() {
		// Casting to int truncates toward zero, so count is 37, and remaining = 568 − 37 × 15.3077
		// ≈ 568 − 566.38 ≈ 1.62.
		int count = (int)37.1055900621118;
		double remaining = 568 - count * 15.307666555071979;
		// (int)37.105... * 377 is an int product, 37 × 377 = 13949, widened to double only on
		// assignment. With remaining near 1.62 the outer test below fails, so the returned value
		// is 13949.00.
		double total = (int)37.1055900621118 * 377;
		// total grows only when remaining exceeds 357; since such a value is also above 9.79, that
		// case goes to the else branch, which adds 568 plus (remaining − 9.79) / 5.51.
		if(remaining > 357) {
				if(remaining <= 9.793103448275861) {
						total += 568;
					}
				else {
						total += (remaining - 9.793103448275861) / 5.514563106796117 + 568;
					}
			}
		return "\u513f\u80ab\u73e3" + String.format("%.2f", total) + "\u9295\u76f6";
	}

    public String alternateWork2() {
		// Same shape as alternateWork1: count = 10 and remaining = 807 − 802.61 ≈ 4.39, which is
		// below 288, so the result is just 10 × 530 = 5300.00.
		int count = (int)10.0546875;
		double remaining = 807 - count * 80.26107226107226;
		double total = (int)10.0546875 * 530;
		if(remaining > 288) {
				if(remaining <= 6.897435897435898) {
						total += 807;
					}
				else {
						total += (remaining - 6.897435897435898) / 73.36363636363636 + 807;
					}
			}
		return "\u6726\u4e84\u7b18" + String.format("%.2f", total) + "\u9bfd\u80e1";
	}

    public String alternateWork3() {
		// count = 477 and remaining = 538 − 477 × 1.12628 ≈ 0.77; that is under 750, so the result
		// is the int product 477 × 496 = 236592, printed as 236592.00.
		int count = (int)477.68079539508113;
		double remaining = 538 - count * 1.1262751301421485;
		double total = (int)477.68079539508113 * 496;
		if(remaining > 750) {
				if(remaining <= 0.5563598759048604) {
						total += 538;
					}
				else {
						total += (remaining - 0.5563598759048604) / 0.5699152542372882 + 538;
					}
			}
		return "\u7b63\u4e5e\u5bac" + String.format("%.2f", total) + "\u5332\u94a8";
	}

    public String alternateWork4() {
		// count = 102, remaining ≈ 724 − 721.02 ≈ 2.98 and total = 102 × 539 = 54978; 2.98 is
		// below 203, so 54978.00 is returned.
		int count = (int)102.42130750605327;
		double remaining = 724 - count * 7.068841607565012;
		double total = (int)102.42130750605327 * 539;
		if(remaining > 203) {
				if(remaining <= 3.2177777777777776) {
						total += 724;
					}
				else {
						total += (remaining - 3.2177777777777776) / 3.851063829787234 + 724;
					}
			}
		return "\u4fe3\u6210\u6157" + String.format("%.2f", total) + "\u9ba9\u7968";
	}

    public String alternateWork5() {
		// count = 113, remaining ≈ 534 − 532.47 ≈ 1.53 and total = 113 × 550 = 62150; remaining is
		// below 579, so 62150.00 is returned.
		int count = (int)113.32372881355931;
		double remaining = 534 - count * 4.712164041818101;
		double total = (int)113.32372881355931 * 550;
		if(remaining > 579) {
				if(remaining <= 3.4901960784313726) {
						total += 534;
					}
				else {
						total += (remaining - 3.4901960784313726) / 1.2219679633867278 + 534;
					}
			}
		return "\u83e6\u73f4\u897f" + String.format("%.2f", total) + "\u551c\u9f20";
	}

    public String archArea1() {
		// The value is a precomputed double; "%.2f" rounds it half-up to two places, so
		// 315882.6567... prints as 315882.66.
		return "\u6ce6\u8772" + String.format("%.2f", 315882.65670894965) + "\u5e49\u85d7\u56cf\u65e1";
	}

    public String archArea2() {
		return "\u809f\u88f6" + String.format("%.2f", 97290.17285875813) + "\u8f6c\u8367\u5846\u9a84";
	}

    public String archArea3() {
		return "\u90a8\u57b0" + String.format("%.2f", 434303.06016789714) + "\u5fd8\u973c\u588c\u9c66";
	}

    public String archArea4() {
		return "\u6684\u86a2" + String.format("%.2f", 67346.13849998587) + "\u5979\u86c0\u8a7e\u515b";
	}

    public String archArea5() {
		return "\u528f\u6950" + String.format("%.2f", 247024.93654913275) + "\u7104\u8a45\u93e5\u5c92";
	}

    public String archArea6() {
		return "\u8c85\u64ec" + String.format("%.2f", 310852.58505549096) + "\u95bd\u8c3b\u6d35\u8b01";
	}

    public String arithSum1() {
		// An int literal is concatenated straight into the text, with no grouping separators and
		// no decimal places, unlike the formatted doubles elsewhere.
		return "\u8c3a\u57dd\u8c98" + 94421880 + "\u95b9\u8e0a";
	}

    public String arithSum2() {
		return "\u61a2\u5596\u95a4" + 10675236 + "\u6adb\u880f";
	}

    public String arithSum3() {
		return "\u8ba7\u7284\u8dcc" + 1449738 + "\u7321\u6fdc";
	}

    public String arithSum4() {
		return "\u6113\u6bfd\u554d" + 235565764 + "\u5e5e\u8575";
	}

    public String avgScore1() {
		// The .0 on 574.0 makes the division floating point even though 252731 is an int: 252731 /
		// 574.0 ≈ 440.298, printed as 440.30.
		return "\u7143\u9dff" + String.format("%.2f", 252731 / 574.0) + "\u60b9\u6d6e\u8bf0";
	}

    public String avgScore2() {
		return "\u9775\u94d3" + String.format("%.2f", 43238 / 389.0) + "\u4f07\u9dcd\u922f";
	}

    public String avgScore3() {
		return "\u73cd\u6a48" + String.format("%.2f", 16088 / 54.0) + "\u7ea3\u6c01\u69e4";
	}

    public String avgSpeed1() {
		return "\u6977\u5b10\u8905" + String.format("%.2f", 73014.83979763913) + "\u5803\u6110";
	}

    public String avgScore4() {
		return "\u796e\u5e75" + String.format("%.2f", 32234 / 255.0) + "\u61ee\u8d9c\u87e3";
	}

    public String avgScore5() {
		return "\u7ab4\u6b9d" + String.format("%.2f", 397610 / 708.0) + "\u8c76\u6fd5\u7b4b";
	}

    public String avgSpeed2() {
		return "\u60ff\u5aaf\u9bcf" + String.format("%.2f", 230346.08854166666) + "\u7a74\u85ed";
	}

    public String avgSpeed3() {
		return "\u610c\u6d88\u6539" + String.format("%.2f", 437593.96895787143) + "\u7646\u5889";
	}

    public String avgSpeed4() {
		return "\u9de4\u828b\u7573" + String.format("%.2f", 149383.88804841152) + "\u6122\u8535";
	}

    public String avgScore6() {
		return "\u6964\u90ff" + String.format("%.2f", 24706 / 278.0) + "\u9d3b\u5324\u9202";
	}

    public String avgScore7() {
		return "\u69f6\u4fdf" + String.format("%.2f", 174937 / 299.0) + "\u5a15\u8dc2\u79d3";
	}

    public String bonusDivision1() {
		double divisor = 2038;
		// Multiplication and division run left to right, so the second term is ((363951 / 2038) ×
		// 746) / 104 ≈ 1280.99, added to 340207 / 2038 ≈ 166.93. divisor is a double, so neither
		// division truncates.
		return "\u68ca\u7e0f\u9603" + String.format("%.2f", 340207.0 / divisor + 363951.0 / divisor * 746.0 / 104.0) + "\u729f\u6140";
	}

    public String bonusDivision2() {
		double divisor = 634;
		return "\u8214\u97de\u7e60" + String.format("%.2f", 276640.0 / divisor + 210210.0 / divisor * 712.0 / 194.0) + "\u951b\u96b7";
	}

    public String bonusDivision3() {
		double divisor = 900;
		// Worked through: 1280 / 900 ≈ 1.4222 and 1700 / 900 × 715 / 325 ≈ 4.1556, so the text
		// carries 5.58.
		return "\u5a43\u5c28\u503a" + String.format("%.2f", 1280.0 / divisor + 1700.0 / divisor * 715.0 / 325.0) + "\u7498\u8196";
	}

    public String boxVolume1() {
		return "\u70be" + 1232673792 + "\u8f79\u65c6\u9329\u94f3\u5f82";
	}

    public String boxVolume2() {
		// A negative int literal concatenates with its minus sign, so the middle of the text reads
		// -2039428288.
		return "\u865d" + -2039428288 + "\u9da0\u8521\u8c08\u8b86\u9d43";
	}

    public String boxVolume3() {
		return "\u554b" + 1332753767 + "\u55b9\u8141\u5800\u5565\u79ec";
	}

    public String boxVolume4() {
		return "\u610c" + 1008008414 + "\u7990\u7048\u7ef3\u9306\u82f1";
	}

    public String boxVolume5() {
		return "\u52a4" + -1424680856 + "\u91fa\u6948\u6248\u9c5c\u7382";
	}

    public String bridgeTime1() {
		// 890 / 112.0 ≈ 7.946, rounded half-up to 7.95.
		return "\u7b5a\u699f" + String.format("%.2f", 890 / 112.0) + "\u7363\u9d25\u94c6";
	}

    public String bridgeTime2() {
		return "\u57e5\u57d2" + String.format("%.2f", 1507 / 273.0) + "\u65a6\u749a\u8896";
	}

    public String bridgeTime3() {
		return "\u5d02\u6a34" + String.format("%.2f", 899 / 286.0) + "\u717b\u4efc\u793b";
	}

    public String bridgeTime4() {
		return "\u7b86\u9f88" + String.format("%.2f", 385 / 204.0) + "\u9ecc\u8f7e\u9eb6";
	}

    public String calcProfit1() {
		// -723 × 242.58... is an int times a double, so the whole expression is evaluated in
		// double before the two int-valued literals are added and subtracted.
		return "\u910d\u87db" + String.format("%.2f", -723 * 242.58278145695365 + 171384.0 - 14651.0) + "\u7ce6\u4e76\u97ed\u9776";
	}

    public String calcProfit2() {
		// 1.380011E06 is a double literal equal to 1380011.0; "%.2f" prints the result in plain
		// digits, not in exponent form.
		return "\u5623\u94cb" + String.format("%.2f", 667 * 2585.9591836734694 + 30330.0 - 1.380011E06) + "\u6977\u69dc\u7623\u76e7";
	}

    public String calculateProfit1() {
		return "\u6e9b\u5bba" + String.format("%.2f", 135 * 613.3664717348928 + 242767.0 - 177940.0) + "\u8ff2\u92b6\u9336";
	}

    public String calculateProfit2() {
		return "\u6151\u7fd3" + String.format("%.2f", -191 * 3095.4999999999995 + 709700.0 - 730275.0) + "\u936e\u80c0\u999f";
	}

    public String calcProfit3() {
		return "\u579b\u5f9f" + String.format("%.2f", 665 * 668.9069343065694 + 109173.0 - 438192.0) + "\u8ff7\u9369\u8f73\u8225";
	}

    public String calcProfit4() {
		return "\u6a05\u6f9b" + String.format("%.2f", 308 * 149.5857142857143 + 48692.0 - 802528.0) + "\u853f\u8ccb\u5478\u9121";
	}

    public String candyKids1() {
		return "\u5835\u9e2d\u86b6" + 3 + "\u691b\u8730";
	}

    public String candyKids2() {
		return "\u65cf\u5bf4\u5b1a" + 0 + "\u7b30\u755b";
	}

    public String candyKids3() {
		return "\u71b4\u9d45\u6410" + 0 + "\u524d\u890a";
	}

    public String carpetArea1() {
		return "\u54f3" + 6987 + "\u8a3f\u9d17\u8c61\u7392\u7890";
	}

    public String carpetArea2() {
		return "\u68bc" + -468785 + "\u6095\u715c\u5a65\u521f\u8788";
	}

    public String carpetArea3() {
		return "\u5c91" + 171731 + "\u63dd\u8e96\u57f1\u8054\u7895";
	}

    public String changeFive1() {
		return "\u9738\u6b86" + -260 + "\u70be\u6024\u7cb2\u53d2";
	}

    public String changeFive2() {
		return "\u977d\u8429" + -832 + "\u8202\u7e37\u6ce2\u7dde";
	}

    public String changeFive3() {
		return "\u9108\u63f0" + -153 + "\u8a24\u98cc\u688b\u6f3d";
	}

    public String chaseTime1() {
		// A positive numerator over a negative denominator gives a negative result: 169560 / -138
		// ≈ -1228.70.
		return "\u8b0d\u69e5\u5ac7" + String.format("%.2f", (double) 169560 / -138) + "\u99e0\u6788";
	}

    public String chaseReturn1() {
		return "\u7b65\u83ec\u9145" + String.format("%.2f", 4.676612998464749) + "\u8647\u527a";
	}

    public String chaseTime2() {
		return "\u7294\u4e1b\u9f1d" + String.format("%.2f", (double) 613600 / -481) + "\u6d2e\u85f7";
	}

    public String chaseTime3() {
		return "\u6a88\u8dfe\u5ee0" + String.format("%.2f", (double) 128350 / 15) + "\u8b02\u6019";
	}

    public String chaseTime4() {
		return "\u963c\u82b3\u8e48" + String.format("%.2f", (double) 400488 / -715) + "\u8dcd\u69e1";
	}

    public String chaseReturn2() {
		return "\u8eeb\u7c45\u4f2c" + String.format("%.2f", -0.3958292860611948) + "\u6669\u8369";
	}

    public String chaseReturn3() {
		return "\u883d\u8f0d\u8717" + String.format("%.2f", 0.390357591859396) + "\u59ec\u97c5";
	}

    public String chaseReturn4() {
		return "\u6b3e\u5a0e\u518e" + String.format("%.2f", -4.0473494905371155) + "\u7de3\u565d";
	}

    public String chaseTime5() {
		return "\u79b5\u7de8\u64da" + String.format("%.2f", (double) 77488 / -45) + "\u66a4\u8d65";
	}

    public String chickenHundred1() {
		// The middle piece is the empty string, so the result is just the prefix followed by the
		// suffix.
		return "\u96ed\u6319" + "" + "\u88bc\u7754\u90da";
	}

    public String chickenHundred2() {
		return "\u7c0d\u8ddb" + "" + "\u800e\u7fca\u8a7c";
	}

    public String chickenHundred3() {
		return "\u7622\u4e0d" + "" + "\u78b2\u8ac0\u68d3";
	}

    public String chickCount1() {
		return "\u5b06\u56c3" + -140 + "\u987c\u5f8b\u9e99";
	}

    public String chickCount2() {
		return "\u93eb\u829c" + -959 + "\u79ca\u628e\u73bf";
	}

    public String chickCount3() {
		return "\u994e\u4e35" + -1840 + "\u8d0a\u8322\u5ce7";
	}

    public String chickCount4() {
		return "\u8fc2\u78ae" + -69 + "\u5244\u5286\u7c7f";
	}

    public String clockAngle1() {
		// Math.abs leaves 172239.71 unchanged. Because it exceeds 180 the ternary returns 360 −
		// 172239.71 = -171879.71; the fold subtracts from 360 only once, so inputs far above 360
		// come out negative.
		double angle = Math.abs(172239.71469740634);
		return "\u9d61\u6026\u8545" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9716\u8afe";
	}

    public String clockAngle2() {
		// 47099 is above 180, so 360 − 47099 = -46739 is printed as -46739.00.
		double angle = Math.abs(47099.0);
		return "\u71d0\u55a4\u4f24" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u78d0\u8829";
	}

    public String clockAngle3() {
		// Math.abs turns -264575.46 into 264575.46 before the comparison, so the sign of the
		// literal does not change which branch of the ternary is taken.
		double angle = Math.abs(-264575.46371463715);
		return "\u6138\u57bd\u9c5b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u86b4\u5c34";
	}

    public String clockOverlap1() {
		return "\u5610\u7641" + String.format("%.2f", 0.7406744023051436) + "\u855e\u6cd4\u7006";
	}

    public String clockAngle4() {
		double angle = Math.abs(-32688.736842105263);
		return "\u8510\u720d\u5eba" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5cbd\u6973";
	}

    public String clockAngle5() {
		double angle = Math.abs(527126.5111695138);
		return "\u868a\u9e70\u7a9e" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u69f9\u9d09";
	}

    public String clockOverlap2() {
		return "\u94f3\u6dc1" + String.format("%.2f", 2.0572212238721246) + "\u5b34\u9d96\u993c";
	}

    public String clockOverlap3() {
		return "\u7dd3\u9779" + String.format("%.2f", 0.3019884549817261) + "\u8ffd\u7e0c\u8ca3";
	}

    public String clockOverlap4() {
		return "\u5ee0\u5acd" + String.format("%.2f", -0.7942576931276598) + "\u7fe0\u67d7\u5b84";
	}

    public String clockAngle6() {
		double angle = Math.abs(-219300.60655737703);
		return "\u69be\u6eca\u7f4f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u552d\u8b83";
	}

    public String clockAngle7() {
		double angle = Math.abs(-577733.2162162162);
		return "\u5123\u7d20\u915a" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u82a6\u7113";
	}

    public String coinSplit1() {
		// Two ints are joined with a fixed piece between them that ends in a comma; a negative
		// value such as -5785 keeps its minus sign.
		return "\u6c28\u78c6" + 6381 + "\u89d2," + -5785 + "\u5143\u9678\u9840\u56b6\u5505";
	}

    public String coinSplit2() {
		return "\u7340\u8917" + 119 + "\u89d2," + -35 + "\u5143\u8018\u797f\u584f\u5bf3";
	}

    public String coinToss1() {
		// heads and tails both start at 275, and the loop counter below also starts from heads'
		// starting value.
		int heads = 275;
		int tails = 275;
		// flip runs from 275 up to 796, 522 passes, and each pass adds one to exactly one counter,
		// so heads + tails always ends at 550 + 522 = 1072.
		for(int flip = heads; flip < 797; flip++) {
				// (int)(651 × Math.random()) is uniform over 0 to 650, so each pass matches 275
				// with probability 1/651; heads usually stays at or just above 275 and tails takes
				// nearly all the passes.
				if((int)(651 * Math.random()) == 275) {
						heads++;
					}
				else {
						tails++;
					}
			}
		return "\u70c6\u5a46" + heads + ":" + tails + "\u5201\u82bf\u9bde\u9178";
	}

    public String coinToss2() {
		return "\u5f97\u5ed7" + 115 + ":" + 115 + "\u590a\u7bab\u6211\u83fa";
	}

    public String coinSplit3() {
		return "\u8de4\u511b" + -8254 + "\u89d2," + 9060 + "\u5143\u6333\u602f\u4ebc\u7a58";
	}

    public String coinToss3() {
		return "\u81d8\u6150" + 559 + ":" + 559 + "\u64d6\u9a61\u5262\u56bd";
	}

    public String coinSplit4() {
		return "\u8d5f\u7b5e" + -55 + "\u89d2," + 225 + "\u5143\u72eb\u90b0\u5acb\u8868";
	}

    public String coinToss4() {
		return "\u6945\u99ee" + 386 + ":" + 386 + "\u9eff\u5792\u9986\u5c32";
	}

    public String coinSplit5() {
		return "\u8343\u4e76" + 1487 + "\u89d2," + -532 + "\u5143\u9ca3\u99e3\u7402\u5909";
	}

    public String coinToss5() {
		int heads = 200;
		int tails = 200;
		// 337 passes (200 to 536); the draw covers 0 to 256 and matches 200 with chance 1/257, and
		// heads + tails ends at 400 + 337 = 737.
		for(int flip = heads; flip < 537; flip++) {
				if((int)(257 * Math.random()) == 200) {
						heads++;
					}
				else {
						tails++;
					}
			}
		return "\u535b\u568b" + heads + ":" + tails + "\u9740\u6962\u9db7\u557d";
	}

    public String coinToss6() {
		return "\u7389\u9dce" + 972 + ":" + 972 + "\u971a\u863c\u958e\u7327";
	}

    public String coinSplit6() {
		return "\u6e0d\u4e5d" + 687 + "\u89d2," + -266 + "\u5143\u94e0\u8cb5\u4e78\u7a22";
	}

    public String coinSplit7() {
		return "\u9bf9\u6259" + -2217 + "\u89d2," + 2695 + "\u5143\u728b\u7018\u9c72\u8cc5";
	}

    public String coinToss7() {
		int heads = 640;
		int tails = 640;
		for(int flip = heads; flip < 981; flip++) {
				// (int)(204 × Math.random()) is at most 203, so it cannot equal 640: all 341
				// passes go to tails and the text is 640:981 on every call.
				if((int)(204 * Math.random()) == 640) {
						heads++;
					}
				else {
						tails++;
					}
			}
		return "\u972b\u9ee0" + heads + ":" + tails + "\u6690\u7069\u9035\u5405";
	}

    public String coinSplit8() {
		return "\u89be\u99ba" + -6 + "\u89d2," + 42 + "\u5143\u6cdc\u7e76\u948d\u5b92";
	}

    public String compareNum1() {
		// The comparison result is fixed text; the word less is placed between prefix and suffix
		// unchanged.
		return "\u87df\u73bf\u664b" + "less" + "\u635b\u5106";
	}

    public String compareNum2() {
		return "\u9916\u8076\u93fa" + "greater" + "\u5107\u8370";
	}

    public String complexFill1() {
		return "\u5978\u6afe" + String.format("%.2f", 389.0) + "\u674f\u7dff\u5c94";
	}

    public String complexFill2() {
		return "\u7644\u71e0" + String.format("%.2f", 806.0) + "\u5c57\u7c2e\u579c";
	}

    public String complexFill3() {
		return "\u5b51\u5a57" + String.format("%.2f", 483.0) + "\u76b6\u60a8\u580d";
	}

    public String complexFill4() {
		return "\u56e4\u6dc6" + String.format("%.2f", 124.0) + "\u891b\u9831\u8c2d";
	}

    public String complexFill5() {
		return "\u7f72\u6ea7" + String.format("%.2f", 736.0) + "\u5027\u73a2\u838d";
	}

    public String complexFill6() {
		return "\u8df8\u95af" + String.format("%.2f", 208.0) + "\u8a30\u98c1\u5223";
	}

    public String compoundYears1() {
		return "\u7ff9\u5b3c\u8f06" + String.format("%.2f", 862.0) + "\u55b2\u7118";
	}

    public String compoundYears2() {
		double amount = 979.0;
		// The loop multiplies 734 times (152 up to 885) by about 436.2; the amount passes
		// Double.MAX_VALUE long before the end and becomes Infinity, which "%.2f" renders as the
		// text Infinity.
		for(int year = 152; year < 886; year++) {
				amount *= 436.2173913043478;
			}
		return "\u9c9e\u932a\u92d4" + String.format("%.2f", amount) + "\u74b1\u5ea2";
	}

    public String compoundYears3() {
		double amount = 221.0;
		// 115 multiplications by about 196.5 give roughly 221 × 10^263.7, near 10^266, still below
		// the double limit of about 1.8 × 10^308, so this one prints as a very long finite number.
		for(int year = 395; year < 510; year++) {
				amount *= 196.5109223300971;
			}
		return "\u5153\u56d5\u5607" + String.format("%.2f", amount) + "\u5ba1\u7433";
	}

    public String compoundYears4() {
		double amount = 508.0;
		// 256 passes at about 26.47 each reach roughly 10^367, beyond double range, so the amount
		// becomes Infinity.
		for(int year = 181; year < 437; year++) {
				amount *= 26.468809073724007;
			}
		return "\u978b\u58d0\u5425" + String.format("%.2f", amount) + "\u9f19\u5b4b";
	}

    public String compoundYears5() {
		double amount = 99.0;
		for(int year = 297; year < 930; year++) {
				amount *= 236.89808917197453;
			}
		return "\u5432\u9847\u9e52" + String.format("%.2f", amount) + "\u7936\u80aa";
	}

    public String compoundYears6() {
		double amount = 877.0;
		for(int year = 418; year < 706; year++) {
				amount *= 72.59187620889749;
			}
		return "\u8de4\u9500\u55d2" + String.format("%.2f", amount) + "\u990c\u8c37";
	}

    public String computePool1() {
		return "\u6300\u999b" + String.format("%.2f", -2.582151880197199) + "\u8a75\u69e6\u695f";
	}

    public String computePool2() {
		return "\u7d26\u850a" + String.format("%.2f", -86.15763939225151) + "\u56e8\u9551\u6381";
	}

    public String computePool3() {
		return "\u8910\u6155" + String.format("%.2f", -26.365401018490278) + "\u935f\u854e\u824d";
	}

    public String computePool4() {
		return "\u7614\u963d" + String.format("%.2f", -449.975982553228) + "\u8a9f\u5faa\u7acb";
	}

    public String coneVolume1() {
		// 8.569...E07 is about 85.7 million; "%f" does not use exponent notation, so all integer
		// digits are printed followed by two decimals.
		return "\u7698" + String.format("%.2f", 8.569221307938793E07) + "\u8aa4\u92d8\u7d37\u6939";
	}

    public String coneVolume2() {
		return "\u87c3" + String.format("%.2f", 4.280429975801653E08) + "\u56e2\u8e11\u89ef\u6cf0";
	}

    public String coneVolume3() {
		return "\u9034" + String.format("%.2f", 91521.29074968687) + "\u56ba\u78bd\u7764\u55e7";
	}

    public String coneVolume4() {
		return "\u68c5" + String.format("%.2f", 1.3520207062102299E10) + "\u8481\u79f0\u5970\u89a9";
	}

    public String coneVolume5() {
		return "\u8229" + String.format("%.2f", 3.3612256644762963E08) + "\u78ca\u91b0\u860f\u9389";
	}

    public String coopWork1() {
		return "\u5733\u8a8a" + String.format("%.2f", 371.5587248322148) + "\u4f6f\u7212\u6d4f";
	}

    public String coopWork2() {
		return "\u59e4\u8c13" + String.format("%.2f", -1032.6139315230223) + "\u6d5f\u8fe0\u7ae2";
	}

    public String coopWork3() {
		return "\u7521\u8f3b" + String.format("%.2f", -1134.7250554323725) + "\u7168\u9616\u7e2a";
	}

    public String coopWork4() {
		return "\u7ed3\u826c" + String.format("%.2f", 230.89908256880733) + "\u6b07\u922b\u7906";
	}

    public String coopWork5() {
		return "\u6a7b\u8628" + String.format("%.2f", -680.9203444564047) + "\u707e\u7e8b\u9a37";
	}

    public String coopWork6() {
		return "\u7f69\u7604" + String.format("%.2f", -1781.0000000000002) + "\u8f3b\u5d07\u5de0";
	}

    public String creatorTranslatorPoolFill() {
		return "\u9287\u9bea" + String.format("%.2f", 1.0) + "\u87e6\u6773\u67c1";
	}

    public String crownSilver1() {
		double ratio = 189 / 327.0;
		// ratio = 189 / 327 ≈ 0.5780, so 327 × ratio is 189 and the bracket is 398 − 189 = 209.
		// Multiplying by 936 and then dividing by 609 and 936 leaves 209 / 609 ≈ 0.3432, and
		// (0.5780 − 0.3432) / 0.5780 ≈ 0.41.
		return "\u96e3\u6eed" + String.format("%.2f", (ratio - (398.0 - 327.0 * ratio) * 936.0 / 609.0 / 936.0) / ratio) + "\u6e7c\u5ee9\u586c\u6267";
	}

    public String crownSilver2() {
		double ratio = 373 / 353.0;
		// Here the middle divisor is -73: the bracket is 838 − 373 = 465 and 465 / -73 ≈ -6.37, so
		// ratio is raised rather than lowered, giving (1.057 + 6.37) / 1.057 ≈ 7.03.
		return "\u79ce\u5f3d" + String.format("%.2f", (ratio - (838.0 - 353.0 * ratio) * 280.0 / -73.0 / 280.0) / ratio) + "\u8756\u6e88\u99d9\u715c";
	}

    public String crownVolume1() {
		return "\u7354\u8418\u6084" + String.format("%.2f", -89 / 958.0) + "\u9fa0\u9f85";
	}

    public String crownVolume2() {
		return "\u95a2\u7b90\u7079" + String.format("%.2f", -718 / 213.0) + "\u8eb2\u6be7";
	}

    public String crownSilver3() {
		double ratio = 461 / 382.0;
		return "\u596e\u7c62" + String.format("%.2f", (ratio - (631.0 - 382.0 * ratio) * 187.0 / -195.0 / 187.0) / ratio) + "\u99a9\u77ca\u940a\u708f";
	}

    public String crownVolume3() {
		return "\u94ae\u64d2\u557a" + String.format("%.2f", 366 / 149.0) + "\u959b\u517e";
	}

    public String crownSilver4() {
		double ratio = -385 / 670.0;
		// ratio is negative here (-385 / 670 ≈ -0.5746), so 670 × ratio is -385 and the bracket
		// becomes 39 + 385 = 424; 424 / -307 ≈ -1.381, and (-0.5746 + 1.381) / -0.5746 ≈ -1.40.
		return "\u5315\u9359" + String.format("%.2f", (ratio - (39.0 - 670.0 * ratio) * 363.0 / -307.0 / 363.0) / ratio) + "\u8e1b\u6cf4\u9da8\u77f8";
	}

    public String cupExchange1() {
		return "\u9738\u85cf" + String.format("%.2f", 306.0547071544037) + "\u9d38\u5b21\u6359\u9b9a";
	}

    public String cupExchange2() {
		return "\u889b\u88cc" + String.format("%.2f", 379.6750698024055) + "\u58f2\u7dc2\u8265\u4ec0";
	}

    public String cupExchange3() {
		return "\u5d20\u8fa6" + String.format("%.2f", 1891.8780787159972) + "\u5ae5\u7e1a\u9b4d\u8220";
	}

    public String cupExchange4() {
		return "\u55a4\u69eb" + String.format("%.2f", -805.4307281078225) + "\u6eeb\u79b4\u8f5e\u90ff";
	}

    public String cupExchange5() {
		return "\u9bbb\u6559" + String.format("%.2f", 698.2210546180511) + "\u86b6\u6572\u731a\u8722";
	}

    public String cupExchange6() {
		return "\u562a\u83ab" + String.format("%.2f", -7.627612574341549) + "\u4fff\u9562\u6233\u5c5f";
	}

    public String cupExchange7() {
		return "\u647e\u8374" + String.format("%.2f", -1540.5821695515344) + "\u4e58\u6e19\u8b0f\u79e1";
	}

    public String cupExchange8() {
		return "\u6e99\u909a" + String.format("%.2f", -186.4139700555427) + "\u6fa3\u7a03\u9c0f\u7d3d";
	}

    public String dataModelModulePoolFill() {
		return "\u637f\u7874" + String.format("%.2f", 2.0) + "\u55f5\u6f94\u8878";
	}

    public String digitCount1() {
		int value = 633;
		int count = 815;
		// Counts how many integer divisions by 901 it takes to reach zero, on top of the start
		// value 815. 633 / 901 is 0 after one pass, so count becomes 816.
		while(value != 0) {
				value /= 901;
				count++;
			}
		return "\u6ca2\u70ea\u9384" + count + "\u6c64\u531b";
	}

    public String digitCount2() {
		int value = 595;
		int count = 331;
		// 595 / 337 = 1, then 1 / 337 = 0: two passes, so 331 becomes 333.
		while(value != 0) {
				value /= 337;
				count++;
			}
		return "\u9714\u604f\u9457" + count + "\u9c89\u6b8e";
	}

    public String digitSwap1() {
		return "\u9628\u6536" + 657300 + "\u76bb\u7e7e\u860f";
	}

    public String digitThree1() {
		// Math.abs is applied to the int before the cast, so the ratio is non-negative: 258750 /
		// 1249850 ≈ 0.207, shown as 0.21.
		double ratio = (double) Math.abs(-258750) / 1249850;
		return "\u772f\u8e90" + String.format("%.2f", ratio) + "\u975d\u925e\u63a1";
	}

    public String digitThree2() {
		double ratio = (double) Math.abs(-131726) / 1295874;
		return "\u5ff9\u60f6" + String.format("%.2f", ratio) + "\u9ce0\u982c\u74ff";
	}

    public String digitSwap2() {
		return "\u92ab\u853c" + 932094 + "\u853e\u8b42\u510a";
	}

    public String digitThree3() {
		double ratio = (double) Math.abs(177144) / 1255056;
		return "\u7c38\u8ff0" + String.format("%.2f", ratio) + "\u7605\u5550\u8683";
	}

    public String digitSwap3() {
		return "\u7d15\u9afd" + 289230 + "\u86f8\u7e3e\u9556";
	}

    public String digitCount3() {
		int value = 318;
		int count = 847;
		while(value != 0) {
				value /= 283;
				count++;
			}
		return "\u833a\u6a15\u9ef3" + count + "\u9262\u6547";
	}

    public String digitCount4() {
		int value = 402;
		int count = 167;
		while(value != 0) {
				value /= 376;
				count++;
			}
		return "\u544f\u7882\u9cdd" + count + "\u556f\u963d";
	}

    public String digitThree4() {
		double ratio = (double) Math.abs(373176) / 763306;
		return "\u85c8\u9aba" + String.format("%.2f", ratio) + "\u67e1\u7c63\u99cf";
	}

    public String digitThree5() {
		double ratio = (double) Math.abs(-59653) / 261753;
		return "\u639c\u95e6" + String.format("%.2f", ratio) + "\u5e98\u70bc\u790d";
	}

    public String digitCount5() {
		int value = 894;
		int count = 966;
		while(value != 0) {
				// 894 / 42 = 21 and 21 / 42 = 0, so two passes take 966 to 968.
				value /= 42;
				count++;
			}
		return "\u8c1e\u69de\u9df8" + count + "\u664f\u5f89";
	}

    public String digitSwap4() {
		return "\u79da\u8c14" + 726648 + "\u8764\u647d\u5fe0";
	}

    public String digitSwap5() {
		return "\u934b\u8443" + 1021009 + "\u515e\u9018\u678b";
	}

    public String dualHeight1() {
		return "\u60f8\u8738" + String.format("%.2f", 493.08539821096764) + "\u8caa\u8305\u6454";
	}

    public String dualHeight2() {
		return "\u75f6\u9562" + String.format("%.2f", 96.68121212121213) + "\u937e\u784f\u696f";
	}

    public String dualHeight3() {
		return "\u91c1\u7f0f" + String.format("%.2f", 424.9247463174585) + "\u599e\u5669\u56ec";
	}

    public String dualHeight4() {
		return "\u70d9\u9748" + String.format("%.2f", 1184.8785576563355) + "\u6251\u50ea\u5f6d";
	}

    public String editionCopierMixtureConcentration() {
		// Math.min of two literals picks the smaller, 636, as the first amount; firstTotal is then
		// 891 + 636 = 1527.
		double first = Math.min(636.0, 989.0);
		double firstTotal = 891.0 + first;
		// second is capped at one below firstTotal; 655 is already under 1526 so the cap has no
		// effect here, and the same holds two lines down, where third = 488 against a cap of 732.
		double second = Math.min(655.0, firstTotal - 1.0);
		double secondTotal = 78.0 + second;
		double third = Math.min(488.0, secondTotal - 1.0);
		// solute = 636 × 526 / 100 = 3345.36.
		double solute = first * 526.0 / 100.0;
		// Traced: (6023.16 + 3345.36) / 1527 ≈ 6.135, × 655 + 457.86 ≈ 4476.45, / 733 × 488 ≈
		// 2980.23; adding 5207.4 − 3345.36 gives 4842.27, divided by 990 − 636 + 488 = 842 and
		// scaled by 100 gives about 575.09. The % sign sits outside the format string, so it needs
		// no %% escape.
		return "\u5374\u8cdc" + String.format("%.2f", (5207.4 - solute + (457.86 + second * ((6023.16 + solute) / firstTotal)) / secondTotal * third) / (990.0 - first + third) * 100.0) + "%\u8145\u858b\u4f04";
	}

    public String approx1() {
		// "%.6f" pads to six decimals, so 215.0 appears as 215.000000.
		return "\u959e\u96d9\u84ba" + String.format("%.6f", 215.0) + "\u87ff\u7617";
	}

    public String electVotes1() {
		// Math.max(0, ...) clamps negatives to zero, so -2 becomes 0; each electVotes method
		// passes a negative literal and so puts 0 in the middle.
		return "\u7fd7\u91ee" + Math.max(0, -2) + "\u7b5b\u7c9d\u7b34";
	}

    public String electVotes2() {
		return "\u62a0\u5d14" + Math.max(0, -95) + "\u71af\u64ad\u54a3";
	}

    public String electVotes3() {
		return "\u8089\u5e44" + Math.max(0, -287) + "\u8d0e\u9579\u8da4";
	}

    public String electVotes4() {
		return "\u79e0\u9a02" + Math.max(0, -358) + "\u97cf\u699e\u80ca";
	}

    public String electVotes5() {
		return "\u7474\u7949" + Math.max(0, -77) + "\u8c8f\u4ec2\u9df4";
	}

    public String electVotes6() {
		return "\u6143\u5379" + Math.max(0, -560) + "\u9088\u5610\u9746";
	}

    public String electVotes7() {
		return "\u7fbe\u66fb" + Math.max(0, -312) + "\u64f8\u666c\u8ee7";
	}

    public String elementGlobalSettingWorkPayment() {
		double share = 1224 / 742.0;
		// share = 1224 / 742 ≈ 1.6496 and 1307 / 627 ≈ 2.0845; share over 11.5 + 1.6496 + 2.0845 ≈
		// 15.234 is about 0.1083, and × 482 gives about 52.19.
		return "\u7182\u6c5c" + String.format("%.2f", share / (11.5 + share + 1307 / 627.0) * 482.0) + "\u9e2c\u6da1\u8d2d";
	}

    public String approx2() {
		return "\u730f\u7da2\u8018" + String.format("%.6f", 758.0) + "\u7936\u884f";
	}

    public String approx3() {
		return "\u8046\u9ded\u8f59" + String.format("%.6f", 869.0) + "\u87e3\u848b";
	}

    public String evapTank1() {
		// The inner max floors the value at 0 and the outer min caps it at 775, keeping the result
		// in 0 to 775; -259904 clamps to 0. All six evapTank methods pass negative literals and
		// return 0.
		return "\u6e01\u54ee" + Math.min(775, Math.max(0, -259904)) + "\u908c\u8ac5\u5fd5";
	}

    public String evapTank2() {
		return "\u895d\u604a" + Math.min(727, Math.max(0, -359996)) + "\u9041\u7c25\u93b0";
	}

    public String evapTank3() {
		return "\u730e\u9a75" + Math.min(428, Math.max(0, -1193280)) + "\u62dd\u9f78\u73f3";
	}

    public String evapTank4() {
		return "\u76c0\u606b" + Math.min(521, Math.max(0, -90342)) + "\u81e9\u9918\u61a4";
	}

    public String evapTank5() {
		return "\u6e38\u7d71" + Math.min(877, Math.max(0, -254518)) + "\u63d9\u7007\u7c26";
	}

    public String evapTank6() {
		return "\u5b0b\u7f1d" + Math.min(812, Math.max(0, -517120)) + "\u95e1\u9be5\u4f16";
	}

    public String factorial1() {
		int product = 572;
		for(int factor = 572; factor <= 658; factor++) {
				// int multiplication wraps modulo 2^32. The factors 572 to 658 include 44 even
				// numbers, so the accumulated power of two reaches 2^32 partway through, the
				// product becomes 0, and every later multiplication keeps it 0; the text shows 0.
				product *= factor;
			}
		return "\u59b3\u9c97\u78d8" + product + "\u6b6a\u5696";
	}

    public String factorial2() {
		return "\u888f\u6be5\u8974" + 498 + "\u7e72\u755f";
	}

    public String factorial3() {
		return "\u7012\u5f5b\u523c" + 653 + "\u79b2\u9419";
	}

    public String factorial4() {
		return "\u90ce\u6721\u5452" + 692 + "\u9b8c\u6779";
	}

    public String factorial5() {
		int product = 337;
		for(int factor = 337; factor <= 624; factor++) {
				// The same wrap applies here: 338 to 624 holds 144 even factors, so the printed
				// product is 0 as well.
				product *= factor;
			}
		return "\u6e04\u5e1c\u7d28" + product + "\u8ec0\u9160";
	}

    public String fenceArea1() {
		return "\u596f\u76e3" + String.format("%.2f", 0.0) + "\u8315\u9e6f\u851f\u8b29";
	}

    public String fenceArea2() {
		return "\u73fa\u99e8" + String.format("%.2f", 0.0) + "\u8870\u5f77\u5ddf\u7c67";
	}

    public String fenceArea3() {
		return "\u5b08\u67be" + String.format("%.2f", 0.0) + "\u864e\u7ba5\u83a5\u5c15";
	}

    public String fenceArea4() {
		return "\u79fe\u943b" + String.format("%.2f", 0.0) + "\u7610\u90fe\u7607\u8192";
	}

    public String fiboNth1() {
		return "\u85cd\u8e7d" + 905 + "\u7644\u97d5\u8a5e\u5601";
	}

    public String fiboNth2() {
		int previous = 767;
		int current = 15;
		// 746 passes (231 through 976). Each pass replaces (previous, current) with (current,
		// previous + current): from (767, 15) it goes to (15, 782), then (782, 797). The sums
		// exceed int range and wrap, so the printed value can be negative.
		for(int step = 231; step <= 976; step++) {
				int temp = previous;
				previous = current;
				current = temp + previous;
			}
		return "\u4ee2\u6e71" + current + "\u8975\u6c9a\u9a90\u6c85";
	}

    public String fiboNth3() {
		int previous = 457;
		int current = 562;
		// 263 passes starting from (457, 562); step only sets the number of passes and is not used
		// in the sums.
		for(int step = 687; step <= 949; step++) {
				int temp = previous;
				previous = current;
				current = temp + previous;
			}
		return "\u9ed9\u970d" + current + "\u7849\u9d9f\u52c3\u973f";
	}

    public String fiboNth4() {
		int previous = 913;
		int current = 218;
		for(int step = 2; step <= 394; step++) {
				int temp = previous;
				previous = current;
				current = temp + previous;
			}
		return "\u6168\u5545" + current + "\u7f17\u71cd\u9462\u7de1";
	}

    public String fiboNth5() {
		int previous = 689;
		int current = 913;
		for(int step = 2; step <= 278; step++) {
				int temp = previous;
				previous = current;
				current = temp + previous;
			}
		return "\u6fd3\u6a1b" + current + "\u8fcf\u931b\u8bae\u7127";
	}

    public String fiboNth6() {
		return "\u7dc1\u7c38" + 451 + "\u8ede\u7533\u62f7\u5ec6";
	}

    public String fiboNth7() {
		int previous = 724;
		int current = 701;
		for(int step = 2; step <= 513; step++) {
				int temp = previous;
				previous = current;
				current = temp + previous;
			}
		return "\u6588\u87bd" + current + "\u6989\u69c0\u6f08\u9e0b";
	}

    public String fiboNth8() {
		int previous = 203;
		int current = 536;
		for(int step = 2; step <= 616; step++) {
				int temp = previous;
				previous = current;
				current = temp + previous;
			}
		return "\u61f6\u63ed" + current + "\u94be\u5fb0\u7682\u7cda";
	}

    public String fiboNth9() {
		int previous = 308;
		int current = 754;
		for(int step = 2; step <= 819; step++) {
				int temp = previous;
				previous = current;
				current = temp + previous;
			}
		return "\u6fb5\u78aa" + current + "\u88ae\u9073\u5d6f\u5fcd";
	}

    public String fiboNth10() {
		int previous = 259;
		int current = 337;
		for(int step = 2; step <= 589; step++) {
				int temp = previous;
				previous = current;
				current = temp + previous;
			}
		return "\u7202\u6319" + current + "\u541c\u73be\u65dd\u6803";
	}

    public String fountWater1() {
		return "\u7ab0\u830f" + 173107909 + "\u8478\u736c\u8cb0";
	}

    public String fountWater2() {
		return "\u7fb0\u5f3a" + 1804256 + "\u97b3\u903c\u5eed";
	}

    public String fountWater3() {
		return "\u7566\u9ef3" + 10406505 + "\u6d01\u805d\u9f9b";
	}

    public String fountWater4() {
		return "\u8996\u8f4d" + 44406662 + "\u8c5b\u964c\u6b5e";
	}

    public String fountWater5() {
		return "\u9546\u72f9" + 190658648 + "\u5b9b\u83b6\u572c";
	}

    public String fountWater6() {
		return "\u7b5a\u9671" + 114850369 + "\u7606\u8501\u8ff4";
	}

    public String fracWork1() {
		return "\u6337\u57b0\u57b2" + String.format("%.2f", -2006.6941225743403) + "\u6ca2\u6faf";
	}

    public String fracWork2() {
		return "\u66bc\u5991\u645f" + String.format("%.2f", -15023.13806675063) + "\u8298\u60fa";
	}

    public String fracWork3() {
		return "\u79d4\u7c50\u7a15" + String.format("%.2f", -1270.9267778416713) + "\u64d4\u8f70";
	}

    public String fracWork4() {
		return "\u581f\u8adc\u53ad" + String.format("%.2f", -157.36294015541515) + "\u5e37\u68a8";
	}

    public String fracWork5() {
		return "\u6ade\u685d\u5079" + String.format("%.2f", -39.43820530543687) + "\u6d5a\u9f40";
	}

    public String fracWork6() {
		return "\u53ff\u8e6d\u5693" + String.format("%.2f", -4289.223376380311) + "\u8983\u62c1";
	}

    public String frustumVolume1() {
		return "\u90f3\u811f" + String.format("%.2f", 2.459647938174274E09) + "\u56ff\u95f7\u8862";
	}

    public String frustumVolume2() {
		return "\u5fed\u7412" + String.format("%.2f", 7.429813221254009E08) + "\u770a\u704e\u952c";
	}

    public String frustumVolume3() {
		return "\u508b\u5b98" + String.format("%.2f", 6.15612162514186E11) + "\u6ced\u8e37\u8d43";
	}

    public String frustumVolume4() {
		return "\u90d0\u740e" + String.format("%.2f", 1.6441863114010967E07) + "\u55d2\u964c\u9580";
	}

    public String frustumVolume5() {
		return "\u66e6\u7504" + String.format("%.2f", 1.2965568563463612E07) + "\u6507\u695a\u7822";
	}

    public String frustumVolume6() {
		return "\u59dd\u87d7" + String.format("%.2f", 1.1883582433076668E09) + "\u6cfd\u51a8\u831c";
	}

    public String gasBill1() {
		return "\u9c41\u8636\u59db" + String.format("%.2f", 361540.0) + "\u6289\u4f9c";
	}

    public String gasBill2() {
		return "\u81fa\u7523\u549d" + String.format("%.2f", 59340.0) + "\u5531\u8d70";
	}

    public String gasBill3() {
		return "\u7991\u7ce0\u7b9e" + String.format("%.2f", 352365.0) + "\u798e\u88f8";
	}

    public String gasBill4() {
		return "\u7126\u5fe4\u8090" + String.format("%.2f", 39277.0) + "\u622e\u9a6c";
	}

    public String gasBill5() {
		return "\u8515\u66a6\u6a8a" + String.format("%.2f", 176292.0) + "\u6776\u8829";
	}

    public String gcdMath1() {
		return "\u7662\u525b\u7660" + 680 + "\u9c53\u7b7f";
	}

    public String gcdMath2() {
		return "\u8bb0\u621c\u8585" + 955 + "\u83ec\u72c2";
	}

    public String gcdMath3() {
		return "\u5c87\u8d9a\u704f" + 366 + "\u83d9\u5f40";
	}

    public String gcdMath4() {
		return "\u9990\u8700\u7862" + 701 + "\u7d27\u67b8";
	}

    public String gcdMath5() {
		int divisor = 35;
		for(int candidate = 35; candidate <= 103; candidate++) {
				// A remainder of 103 is at most 102, so 103 % candidate cannot equal 427; the test
				// fails for every candidate and divisor keeps its start value 35.
				if(103 % candidate == 427 && 503 % candidate == 427) {
						divisor = candidate;
					}
			}
		return "\u7f75\u6575\u73a1" + divisor + "\u5711\u6672";
	}

    public String gcdMath6() {
		return "\u8f4a\u89ad\u6985" + 281 + "\u9546\u74b4";
	}

    public String geoSum1() {
		int term = 406;
		// sum starts at 297, the same value as the loop counter's start, not at 0.
		int sum = 297;
		for(int step = 297; step < 892; step++) {
				sum += term;
				// 100 = 4 × 25, so each pass adds two factors of 2 to term; 406 already has one,
				// so after 16 passes term holds 2^33, wraps to 0 in int arithmetic and stays 0,
				// leaving sum unchanged for the rest of the 595 passes.
				term *= 100;
			}
		return "\u5555\u897a" + sum + "\u6e74\u5633\u9a6d";
	}

    public String geoSum2() {
		int term = 332;
		int sum = 705;
		for(int step = 705; step < 945; step++) {
				sum += term;
				// 332 carries 2^2 and each × 814 adds one more factor of 2, so term wraps to 0
				// after 30 passes; the remaining 210 of the 240 passes add nothing to sum.
				term *= 814;
			}
		return "\u6abc\u88fd" + sum + "\u97f3\u99f1\u6888";
	}

    public String geoSum3() {
		int term = 327;
		int sum = 209;
		for(int step = 209; step < 921; step++) {
				sum += term;
				term *= 864;
			}
		return "\u8e52\u8fa9" + sum + "\u5a9d\u726e\u7f02";
	}

    public String geoSum4() {
		int term = 810;
		int sum = 93;
		for(int step = 93; step < 382; step++) {
				sum += term;
				term *= 813;
			}
		return "\u8e55\u7ba6" + sum + "\u9d87\u5d1a\u6a0d";
	}

    public String geoSum5() {
		int term = 660;
		int sum = 542;
		for(int step = 542; step < 738; step++) {
				sum += term;
				term *= 512;
			}
		return "\u76a3\u991f" + sum + "\u6a00\u87f8\u6862";
	}

    public String geoSum6() {
		return "\u6a8c\u84f9" + 916 + "\u5f36\u6962\u6886";
	}

    public String geoSum7() {
		int term = 276;
		int sum = 477;
		for(int step = 477; step < 705; step++) {
				sum += term;
				term *= 419;
			}
		return "\u507c\u7743" + sum + "\u8cd2\u6d94\u6481";
	}

    public String germMix1() {
		// Two ints joined by a colon; the second is negative here, so the text shows 2190:-2179.
		return "\u53ed\u7f49\u6624" + 2190 + ":" + -2179 + "\u9deb\u5399";
	}

    public String germMix2() {
		return "\u98b8\u4f01\u757e" + 77 + ":" + 135 + "\u8e50\u6014";
	}

    public String germMix3() {
		return "\u5336\u5a37\u59f6" + -78 + ":" + 913 + "\u7bd4\u9806";
	}

    public String germMix4() {
		return "\u57c4\u7403\u7f63" + 49 + ":" + 685 + "\u736d\u8230";
	}

    public String globalParameterAccountPoolFill() {
		return "\u6964\u813b" + String.format("%.2f", 3416.0) + "\u68d1\u6d91\u7975";
	}

    public String gradeLetter1() {
		return "\u579b\u67ec" + "F" + "\u72b6\u50d2\u93b3\u8114";
	}

    public String gradeLetter2() {
		return "\u7905\u9579" + "C" + "\u7904\u7e8c\u846a\u8b7f";
	}

    public String gradeLetter3() {
		return "\u9d0a\u4e54" + "F" + "\u986c\u9976\u9a64\u9444";
	}

    public String grazeDays1() {
		return "\u5241\u97cc" + 969 + "\u6218\u99af\u6a5d\u9369";
	}

    public String grazeDays2() {
		return "\u5d96\u9ce0" + 420 + "\u5b78\u964b\u5db9\u911b";
	}

    public String grazeDays3() {
		return "\u6b10\u72dc" + 633 + "\u61b0\u5979\u9953\u7cae";
	}

    public String grazeDays4() {
		return "\u8026\u9a37" + 752 + "\u524c\u9d31\u9d4f\u9ee9";
	}

    public String grazeDays5() {
		return "\u7d8e\u828b" + 778 + "\u7974\u5f7c\u9530\u5e62";
	}

    public String helperViewModelMixtureConcentration() {
		// Same pour sequence as editionCopierMixtureConcentration with other constants: first =
		// 521, firstTotal = 1293, second = 386 (cap 1292), secondTotal = 720, third = 593 (cap
		// 719), solute = 521 × 780 / 100 = 4063.8.
		double first = Math.min(521.0, 544.0);
		double firstTotal = 772.0 + first;
		double second = Math.min(386.0, firstTotal - 1.0);
		double secondTotal = 334.0 + second;
		double third = Math.min(593.0, secondTotal - 1.0);
		double solute = first * 780.0 / 100.0;
		return "\u6556\u56ec" + String.format("%.2f", (4251.0 - solute + (1543.08 + second * ((3033.96 + solute) / firstTotal)) / secondTotal * third) / (545.0 - first + third) * 100.0) + "%\u805e\u9654\u5f78";
	}

    public String investCompound1() {
		return "\u772b\u5c24\u7a8e" + String.format("%.2f", 693.0) + "\u9d3b";
	}

    public String investCompound2() {
		return "\u6e48\u84bd\u5d8c" + String.format("%.2f", 379.0) + "\u69eb";
	}

    public String investCompound3() {
		return "\u9522\u64ee\u92d9" + String.format("%.2f", 153.0) + "\u8e69";
	}

    public String investCompound4() {
		double balance = 389.0;
		for(int year = 301; year < 401; year++) {
				// Each of the 100 passes multiplies by about 284.3 and adds 224. The balance grows
				// to roughly 10^248, still inside double range, so a long finite number is
				// printed.
				balance = balance * 284.3093525179856 + 224.0;
			}
		return "\u7651\u6f6b\u5ef2" + String.format("%.2f", balance) + "\u65f9";
	}

    public String isPrime1() {
		// A boolean concatenates as its word, so the middle of the text is false.
		return "\u9619\u6697" + false + "\u555a\u73ca\u96d2\u5806";
	}

    public String isPrime2() {
		return "\u78de\u6023" + false + "\u8243\u9b2e\u7b3c\u9cf6";
	}

    public String isPrime3() {
		return "\u715b\u7271" + false + "\u5dde\u85f0\u547c\u64cf";
	}

    public String isPrime4() {
		boolean prime = true;
		// (int)Math.sqrt(861.0) is 29, below the start value 517, so the loop body does not run
		// and prime stays true.
		for(int divisor = 517; divisor <= (int)Math.sqrt(861.0); divisor++) {
				if(861 % divisor == 70) {
						prime = false;
						break;
					}
			}
		return "\u5a4e\u573e" + prime + "\u89a2\u9f23\u9c0a\u71b4";
	}

    public String isPrime5() {
		return "\u57a8\u900a" + false + "\u981a\u723d\u75f7\u9913";
	}

    public String ladderSlide1() {
		// 276676 is 526 squared. base = √276451 − 801 ≈ 525.79 − 801 = -275.21; its square, about
		// 75742.7, is taken from 276676, √200933.3 ≈ 448.26, and subtracting 15 gives 433.26. The
		// sign of base drops out when it is squared.
		double base = Math.sqrt(276451.0) - 801.0;
		double slide = Math.sqrt(276676.0 - base * base) - 15.0;
		return "\u7586\u7617\u9611" + String.format("%.2f", slide) + "\u599f\u74cf";
	}

    public String ladderSlide2() {
		double base = Math.sqrt(324324.0) - 189.0;
		double slide = Math.sqrt(504100.0 - base * base) - 424.0;
		return "\u6575\u67b0\u9cb2" + String.format("%.2f", slide) + "\u9ea2\u5b05";
	}

    public String ladderSlide3() {
		// Math.sqrt of a negative number returns NaN; NaN then flows through the subtraction, the
		// square and the second sqrt, and "%.2f" prints it as NaN.
		double base = Math.sqrt(-126563.0) - 179.0;
		double slide = Math.sqrt(829921.0 - base * base) - 978.0;
		return "\u6a96\u70e3\u7450" + String.format("%.2f", slide) + "\u50e7\u6ceb";
	}

    public String ladderSlide4() {
		double base = Math.sqrt(110004.0) - 138.0;
		double slide = Math.sqrt(136900.0 - base * base) - 164.0;
		return "\u785e\u667a\u99b2" + String.format("%.2f", slide) + "\u58d3\u9212";
	}

    public String ladderSlide5() {
		double base = Math.sqrt(463752.0) - 606.0;
		double slide = Math.sqrt(720801.0 - base * base) - 507.0;
		return "\u8c31\u71c6\u895a" + String.format("%.2f", slide) + "\u8128\u5e74";
	}

    public String lcmMath1() {
		int multiple;
		// Counts up from 949 until both remainders equal 469. 949 and 472 share no factor, so the
		// first such value at or above 949 is 469 + 949 × 472 = 448397; the empty loop body runs
		// about 447,000 times to get there.
		for(multiple = 949; multiple % 949 != 469 || multiple % 472 != 469; multiple++) {
			}
		return "\u7ef5\u7ca0" + multiple + "\u738b\u9dbb\u625c\u55b6";
	}

    public String lcmMath2() {
		int multiple;
		// Stops at the first number that both 67 and 691 divide; both are prime, so the loop ends
		// at 67 × 691 = 46297.
		for(multiple = 691; multiple % 67 != 0 || multiple % 691 != 0; multiple++) {
			}
		return "\u8ae9\u80f8" + multiple + "\u527e\u8fa3\u97ae\u8b8b";
	}

    public String lcmMath3() {
		int multiple;
		for(multiple = 867; multiple % 71 != 0 || multiple % 867 != 0; multiple++) {
			}
		return "\u94a9\u9124" + multiple + "\u6975\u85ec\u74c1\u81b1";
	}

    public String lcmMath4() {
		int multiple;
		// 947 and 317 are both prime, so the search ends at their product, 300199.
		for(multiple = 947; multiple % 947 != 0 || multiple % 317 != 0; multiple++) {
			}
		return "\u8c4d\u8b29" + multiple + "\u59d4\u9792\u8e43\u55c7";
	}

    public String lcmMath5() {
		int multiple;
		for(multiple = 524; multiple % 83 != 0 || multiple % 524 != 0; multiple++) {
			}
		return "\u8ff4\u5256" + multiple + "\u9da7\u8957\u5b54\u87b5";
	}

    public String leapYear1() {
		return "\u6b68\u8ec7\u845f" + false + "\u7ba6\u88cd";
	}

    public String leapYear2() {
		return "\u78d4\u5129\u5811" + false + "\u7bc5\u75c2";
	}

    public String leapYear3() {
		return "\u6a15\u7d1d\u5a6c" + false + "\u7f97\u6bed";
	}

    public String leapYear4() {
		return "\u8746\u4f52\u7837" + false + "\u65e1\u8b72";
	}

    public String letterCount1() {
		return "\u956f\u9174" + 705 + "\u88dd\u8a88\u86b6";
	}

    public String letterCount2() {
		return "\u6e0a\u61cc" + 985 + "\u998d\u68bf\u79a1";
	}

    public String letterCount3() {
		return "\u74cf\u61b5" + 130 + "\u610a\u61b7\u7237";
	}

    public String letterCount4() {
		return "\u5e3e\u8966" + 757 + "\u5206\u7adf\u97a4";
	}

    public String letterCount5() {
		return "\u5911\u7b23" + 302 + "\u7fb8\u5d0a\u9cf4";
	}

    public String letterCount6() {
		return "\u616b\u609c" + 193 + "\u6a0d\u8f3f\u9a7d";
	}

    public String letterCount7() {
		return "\u6ee8\u8d5d" + 624 + "\u9d00\u5357\u7098";
	}

    public String letterCount8() {
		return "\u9118\u8d7f" + 904 + "\u91b4\u9d65\u4f56";
	}

    public String letterCount9() {
		return "\u6bd5\u87af" + 672 + "\u7817\u7f39\u5ca0";
	}

    public String letterCount10() {
		return "\u7376\u847c" + 425 + "\u98c7\u7986\u83b6";
	}

    public String loanMonthly1() {
		// The expression has the form c × q^n / (q^n − 1) with q just above 1. Here q^716 ≈ 13.72,
		// so the result is 0.02199 × 13.72 / 12.72 ≈ 0.0237, printed as 0.02.
		double payment = 0.021986359417248476 * Math.pow(1.0036643932362082, 716.0) / (Math.pow(1.0036643932362082, 716.0) - 1.0);
		return "\u8868\u54ca" + String.format("%.2f", payment) + "\u6976\u7c5f\u7dc6\u85bd";
	}

    public String loanMonthly2() {
		double payment = 0.39024302559677887 * Math.pow(1.0004673569168823, 175.0) / (Math.pow(1.0004673569168823, 175.0) - 1.0);
		return "\u7c6d\u8dc7" + String.format("%.2f", payment) + "\u6717\u93ac\u885b\u7889";
	}

    public String loanMonthly3() {
		double payment = 3.5352411814937272 * Math.pow(1.00783867224278, 85.0) / (Math.pow(1.00783867224278, 85.0) - 1.0);
		return "\u4fdf\u7f3a" + String.format("%.2f", payment) + "\u6157\u88ee\u81d7\u9922";
	}

    public String loanMonthly4() {
		double payment = 2.969080608832162 * Math.pow(1.0098969353627738, 562.0) / (Math.pow(1.0098969353627738, 562.0) - 1.0);
		return "\u5f8f\u7ca6" + String.format("%.2f", payment) + "\u4ef2\u8c6f\u7d96\u6b86";
	}

    public String loanMonthly5() {
		double payment = 1.5612244897959184 * Math.pow(1.0205424274973147, 622.0) / (Math.pow(1.0205424274973147, 622.0) - 1.0);
		return "\u8030\u53f5" + String.format("%.2f", payment) + "\u6ec1\u5461\u99ee\u8a8c";
	}

    public String managerReleaseMixtureConcentration() {
		double first = Math.min(540.0, 751.0);
		double firstTotal = 639.0 + first;
		double second = Math.min(440.0, firstTotal - 1.0);
		double secondTotal = 173.0 + second;
		// Here the cap matters: first = 540, firstTotal = 1179, second = 440, secondTotal = 613,
		// and third = min(710, 612) = 612, one below secondTotal, so the denominator in the return
		// line is 752 − 540 + 612 = 824.
		double third = Math.min(710.0, secondTotal - 1.0);
		double solute = first * 651.0 / 100.0;
		return "\u7f7e\u660c" + String.format("%.2f", (4895.52 - solute + (913.44 + second * ((4019.31 + solute) / firstTotal)) / secondTotal * third) / (752.0 - first + third) * 100.0) + "%\u808c\u519e\u9b31";
	}

    public String meetCheck1() {
		// The boolean concatenates as the word true; meetCheck1 to 5 all pass true.
		return "\u60d6\u6719\u7e25" + true + "\u5d8d\u866f";
	}

    public String meetCheck2() {
		return "\u581e\u7738\u86ae" + true + "\u5fc7\u92b7";
	}

    public String meetCheck3() {
		return "\u73a3\u7f6d\u5617" + true + "\u9293\u56f5";
	}

    public String meetCheck4() {
		return "\u9e88\u4e9a\u96e8" + true + "\u5ba6\u6ab2";
	}

    public String meetCheck5() {
		return "\u84e2\u66c6\u9a90" + true + "\u95ae\u8152";
	}

    public String midMeet1() {
		// Math.abs makes the printed value non-negative; in midMeet3 it turns -181.74 into 181.74.
		return "\u71c1\u879d\u98c5" + String.format("%.2f", Math.abs(171.34874905231243)) + "\u6f64\u701f";
	}

    public String midMeet2() {
		return "\u5e67\u65ca\u9e9f" + String.format("%.2f", Math.abs(51.449416342412434)) + "\u56ba\u96a0";
	}

    public String midMeet3() {
		return "\u5c74\u807b\u92be" + String.format("%.2f", Math.abs(-181.73986486486487)) + "\u7153\u9e80";
	}

    public String mixTriple1() {
		// The inner division is double: 222.098 / 713 ≈ 0.3115, × 603 ≈ 187.83; adding 399.44
		// gives 587.28, dividing by 1014 gives 0.5792, and × 818 gives about 473.76.
		return "\u92ad\u8098" + String.format("%.2f", (603 * (222.09779951100245 / 713) + 399.44376528117357) / 1014 * 818.0) + "\u6a77\u52df\u6d88\u523f";
	}

    public String mixTriple2() {
		return "\u626c\u5d1e" + String.format("%.2f", (-48 * (543.4326579261025 / 722) + 298.4553039332539) / 414 * 839.0) + "\u5644\u731a\u8220\u91d1";
	}

    public String mixTriple3() {
		// Both -2793 and the divisor -1976 are negative, so the signs cancel: 2261.39 / 746 ≈
		// 3.0314, × -2793 + 902.785 ≈ -7563.8, / -1976 ≈ 3.828, × 200 ≈ 765.56.
		return "\u5467\u6ac1" + String.format("%.2f", (-2793 * (2261.39 / 746) + 902.785) / -1976 * 200.0) + "\u6be5\u755b\u5ffc\u9deb";
	}

    public String mixTriple4() {
		return "\u7897\u7dd2" + String.format("%.2f", (873 * (1359.6733668341708 / 1523) + 834.1005025125628) / 1469 * 398.0) + "\u7266\u5017\u8971\u5e2f";
	}

    public String mixtureConc1() {
		// The double numerator makes the division floating point: 1387.949 / 1592 ≈ 0.8718, and ×
		// 295 gives about 257.19.
		return "\u6af7\u7978\u65f6" + String.format("%.2f", 1387.9491525423728 / 1592 * 295.0) + "\u8026\u9255";
	}

    public String mixtureConc2() {
		return "\u53c4\u8d7b\u7637" + String.format("%.2f", 3655.9887640449438 / 1278 * 178.0) + "\u911a\u861c";
	}

    public String mixtureConc3() {
		return "\u798e\u890e\u8401" + String.format("%.2f", 836.9233912155261 / 1041 * 979.0) + "\u8bc8\u8237";
	}

    public String mixtureConc4() {
		return "\u6da2\u9d46\u80e0" + String.format("%.2f", 151289.0 / 1416 * 2.0) + "\u709f\u6bf0";
	}

    public String mixTriple5() {
		return "\u5271\u8214" + String.format("%.2f", (731 * (566.1297935103245 / 820) + 549.8407079646017) / 1682 * 339.0) + "\u7fe3\u9049\u6a23\u96ce";
	}

    public String monthDays1() {
		return "\u9cb2\u8ceb" + 0 + "\u5c44\u9d30\u72d1\u9523";
	}

    public String monthDays2() {
		return "\u8bf6\u8419" + 0 + "\u9bff\u8ec5\u51cb\u5a8b";
	}

    public String monthDays3() {
		return "\u864a\u7da3" + 0 + "\u6a42\u805b\u5b36\u6505";
	}

    public String mulTable1() {
		// A new StringBuilder with nothing appended gives the empty string, so only prefix and
		// suffix remain.
		return "\u5426\u8cf9\u5f3a" + new StringBuilder().toString() + "\u517c\u55f5";
	}

    public String mulTable2() {
		return "\u8fe2\u6ef0\u7214" + new StringBuilder().toString() + "\u6610\u781b";
	}

    public String multiAnimal1() {
		// Three ints separated by commas, each printed with its own sign.
		return "\u83b9\u9d2c" + -68 + "," + -4954 + "," + 5592 + "\u710b\u86aa\u926e\u5f98";
	}

    public String multiAnimal2() {
		return "\u76fa\u8832" + 387 + "," + 1142 + "," + -542 + "\u80c4\u643f\u65b4\u697c";
	}

    public String multiAnimal3() {
		return "\u5b18\u761a" + 1158 + "," + -290 + "," + -234 + "\u7e7c\u9f60\u62c8\u8c76";
	}

    public String paintBuckets1() {
		// 230437720 / 478.0 ≈ 482087.28; Math.ceil rounds any fraction up to 482088.0 and the int
		// cast drops the .0, so the text shows 482088 with no decimals.
		return "\u941f\u51a3" + ((int)Math.ceil(230437720 / 478.0)) + "\u8781\u5e8b\u7025";
	}

    public String paintBuckets2() {
		return "\u8d3a\u94f1" + ((int)Math.ceil(923792132 / 357.0)) + "\u5979\u972b\u9037";
	}

    public String paintBuckets3() {
		return "\u92bb\u5277" + ((int)Math.ceil(307358922 / 44.0)) + "\u5efc\u635c\u5a0f";
	}

    public String paintBuckets4() {
		return "\u6e5f\u7d6c" + ((int)Math.ceil(327251264 / 530.0)) + "\u782f\u8733\u6729";
	}

    public String paintBuckets5() {
		return "\u5e53\u9d35" + ((int)Math.ceil(715796798 / 941.0)) + "\u777f\u7f12\u6ac5";
	}

    public String parallelResistor1() {
		// The cast makes this a floating division: 229126 / 977 ≈ 234.52.
		return "\u7b78\u8fad" + String.format("%.2f", (double) 229126 / 977) + "\u583d\u87a4\u8e60";
	}

    public String parallelResistor2() {
		return "\u85c0\u93f4" + String.format("%.2f", (double) 207111 / 920) + "\u66dc\u5557\u80f4";
	}

    public String parallelResistor3() {
		return "\u76bb\u576c" + String.format("%.2f", (double) 31509 / 470) + "\u8f98\u607c\u8f57";
	}

    public String persistenceObjectRepositoryWorkPayment() {
		// share = 730 / 728 ≈ 1.0027 and 926 / 286 ≈ 3.2378, so share / (0.4582 + 1.0027 + 3.2378)
		// ≈ 0.2134, and × 399 gives about 85.15.
		double share = 730 / 728.0;
		return "\u9497\u7111" + String.format("%.2f", share / (0.4582309582309582 + share + 926 / 286.0) * 399.0) + "\u848c\u709b\u9376";
	}

    public String photoArea1() {
		return "\u6506" + 137152168 + "\u6904\u8965\u5bf1\u99a1\u5516";
	}

    public String photoArea2() {
		return "\u8d27" + 538215410 + "\u814b\u59f4\u8ed9\u5726\u5023";
	}

    public String photoArea3() {
		return "\u9640" + -1568805535 + "\u7c01\u51cb\u8d32\u8e05\u7542";
	}

    public String photoArea4() {
		return "\u8eed" + -961185664 + "\u84b3\u7cad\u5ee4\u7355\u7778";
	}

    public String photoArea5() {
		return "\u53df" + 1571190358 + "\u8b07\u7740\u6417\u7779\u8482";
	}

    public String pipeDensity1() {
		// 369892.0 / 877 ≈ 421.77; × -861 ≈ -363143.7, plus 485 gives -362658.7, and dividing by
		// -860 flips the sign back to about 421.70.
		return "\u9412\u899f\u65ed" + String.format("%.2f", (-861 * (369892.0 / 877) + 485.0) / -860) + "\u70ab\u6f71";
	}

    public String pipeDensity2() {
		// The .0 on 642524.0 makes the whole numerator double, so the final / 7 is a floating
		// division, not an int one.
		return "\u71fd\u5d67\u9c6a" + String.format("%.2f", (-800 * (642524.0 / 1660) + 526164.0) / 7) + "\u5fcf\u99d0";
	}

    public String pipeDensity3() {
		return "\u6877\u6499\u6802" + String.format("%.2f", (1157 * (814681.0 / 1357) + 466816.0) / 2053) + "\u53f5\u6d2a";
	}

    public String pipeDensity4() {
		return "\u650b\u6588\u8477" + String.format("%.2f", (69 * (415406.0 / 590) + 38550.0) / 219) + "\u67f3\u803c";
	}

    public String pipeDensity5() {
		return "\u900d\u9afe\u6aad" + String.format("%.2f", (852 * (170198.0 / 1792) + 488043.0) / 1485) + "\u9f50\u843f";
	}

    public String popGrowth1() {
		// Math.pow(9.36, 783) is around 10^760, far beyond double range, so it returns Infinity;
		// times 763 it stays Infinity and prints as Infinity.
		double population = Math.pow(9.357798165137615, 783.0) * 763.0;
		return "\u62c9\u9ef4" + String.format("%.2f", population) + "\u9c3d\u6aca\u746c\u94e9";
	}

    public String popGrowth2() {
		// 1.674^545 is about 10^122, so with the factor 918 the population stays finite, near
		// 10^125, and prints as a long string of digits.
		double population = Math.pow(1.6741803278688525, 545.0) * 918.0;
		return "\u6a4f\u67d9" + String.format("%.2f", population) + "\u6429\u9943\u799a\u5a40";
	}

    public String popGrowth3() {
		double population = Math.pow(5.3534883720930235, 392.0) * 83.0;
		return "\u956b\u6613" + String.format("%.2f", population) + "\u8e85\u6ff6\u6fb1\u70e4";
	}

    public String popGrowth4() {
		double population = Math.pow(1.23338485316847, 935.0) * 670.0;
		return "\u77b1\u709f" + String.format("%.2f", population) + "\u7aaf\u6101\u5b7e\u9bb2";
	}

    public String pricingOpt1() {
		// (4637 − 777.0) is 3860.0 in double, and × -81873 gives -316029780.00. In pricingOpt2 and
		// pricingOpt3 the products reach about -1.2 × 10^10 and -8.8 × 10^10, beyond int range,
		// which the double still holds.
		return "\u5d83\u9786" + String.format("%.2f", (4637 - 777.0) * -81873) + "\u518f\u759b\u95eb\u83bd";
	}

    public String pricingOpt2() {
		return "\u52e1\u572c" + String.format("%.2f", (429755 - 398.0) * -28620) + "\u5fdb\u6583\u9bff\u93df";
	}

    public String pricingOpt3() {
		return "\u4e8b\u7ad6" + String.format("%.2f", (414874 - 298.0) * -213161) + "\u92a9\u5df8\u7e36\u7e56";
	}

    public String primeFactors1() {
		String factors = "";
		while(true) {
				// 112 / 372 is 0 in int division and 372 > 0 holds, so the first pass returns at
				// once with factors still empty; the for loop below is not reached.
				if(372 > 112 / 372) {
						return "\u5c78\u8df6\u72f4" + factors + "\u66a1\u95db";
					}
				for(int value = 112; value % 372 == 415; value /= 372) {
						factors = factors + "372 ";
					}
			}
	}

    public String primeFactors2() {
		String factors = "";
		while(true) {
				int quotient = 446 / 616;
				int value = 446;
				// quotient = 446 / 616 = 0 and 616 > 0, so the while loop breaks on its first pass
				// and factors becomes just 446.
				if(616 > quotient) {
						break;
					}
				for(; value % 616 == 633; value /= 616) {
						factors = factors + "616 ";
					}
			}
		factors = factors + "446";
		return "\u7a8d\u9562\u7b97" + factors + "\u95f0\u5da2";
	}

    public String primeFactors3() {
		String factors = "";
		while(true) {
				int quotient = 668 / 503;
				int value = 668;
				// 668 / 503 = 1 and 503 > 1, so the loop breaks at once and the text carries 668.
				if(503 > quotient) {
						break;
					}
				for(; value % 503 == 241; value /= 503) {
						factors = factors + "503 ";
					}
			}
		factors = factors + "668";
		return "\u67eb\u7a08\u8393" + factors + "\u910b\u9534";
	}

    public String primeFactors4() {
		String factors = "";
		while(true) {
				int quotient = 808 / 370;
				int value = 808;
				// 808 / 370 = 2, below 370, so the break comes immediately and the text carries
				// 808.
				if(370 > quotient) {
						break;
					}
				for(; value % 370 == 981; value /= 370) {
						factors = factors + "370 ";
					}
			}
		factors = factors + "808";
		return "\u810c\u98f3\u56e5" + factors + "\u78cc\u7367";
	}

    public String readPages1() {
		return "\u56b3\u5470" + 174481125 + "\u95b8\u73d8\u68c1\u76d2";
	}

    public String readPages2() {
		return "\u9c34\u7517" + 146718 + "\u8db4\u7aa8\u6ff8\u5988";
	}

    public String readPages3() {
		return "\u72dd\u6ef6" + 375058233 + "\u96a9\u7f45\u685d\u7dd5";
	}

    public String readPages4() {
		return "\u4e9f\u92c2" + 10946680 + "\u6bec\u99c8\u6602\u5452";
	}

    public String resistMix1() {
		// Returns 1 over a sum of two small terms: 1/901 ≈ 0.0011099 plus 0.0010309 is 0.0021408,
		// whose reciprocal is about 467.11.
		return "\u4e37\u56c9\u94fd" + String.format("%.2f", 1.0 / (1.0 / 901 + 0.0010309278350515464)) + "\u7ae7\u878d";
	}

    public String resistMix2() {
		return "\u7224\u8ff7\u7cb5" + String.format("%.2f", 1.0 / (1.0 / 283 + 0.0035971223021582736)) + "\u75db\u5c75";
	}

    public String resistMix3() {
		return "\u8c25\u734b\u4fcb" + String.format("%.2f", 1.0 / (1.0 / 551 + 0.0024154589371980675)) + "\u5a22\u8d77";
	}

    public String resistMix4() {
		return "\u6457\u5b8f\u7809" + String.format("%.2f", 1.0 / (1.0 / 307 + 0.017241379310344827)) + "\u6586\u8da2";
	}

    public String resistMix5() {
		return "\u5686\u5c78\u4eda" + String.format("%.2f", 1.0 / (1.0 / 842 + 0.0014044943820224719)) + "\u9e59\u6a96";
	}

    public String resistMix6() {
		return "\u6ccd\u55c6\u9673" + String.format("%.2f", 1.0 / (1.0 / 708 + 0.002398081534772182)) + "\u5cd1\u63dd";
	}

    public String responseObjectTagWorkPayment() {
		// Same formula as the other WorkPayment methods: share = 716 / 670 ≈ 1.0687, divided by
		// 0.4145 + 1.0687 + 1081 / 741 ≈ 2.9420, gives about 0.3632, and × 544 about 197.6.
		double share = 716 / 670.0;
		return "\u98a3\u8bc2" + String.format("%.2f", share / (0.4144736842105263 + share + 1081 / 741.0) * 544.0) + "\u7695\u9e01\u7434";
	}

    public String restarterLabelPoolFill() {
		return "\u7e6e\u5963" + String.format("%.2f", 2.0) + "\u9dc5\u5277\u5e2f";
	}

    public String roomCount1() {
		return "\u6f4f\u8673" + -342 + "\u610b\u70c4\u8a65";
	}

    public String roomCount2() {
		return "\u5e6d\u57d2" + -876 + "\u863c\u8aa3\u70c7";
	}

    public String roomCount3() {
		return "\u905c\u5977" + -55 + "\u8454\u5a03\u7f42";
	}

    public String roomCount4() {
		return "\u81dc\u5e6c" + -9 + "\u91be\u9373\u81fc";
	}

    public String roomCount5() {
		return "\u7834\u661c" + -1152 + "\u5413\u8fda\u5dfc";
	}

    public String roomCount6() {
		return "\u6848\u612c" + 0 + "\u772b\u9e06\u84d6";
	}

    public String saveSim1() {
		double savings = 254;
		for(int month = 122; month < 588; month++) {
				// The first month already takes savings to 254 × 778.97 + 849 ≈ 198706, above
				// 5000, so the 100 deduction applies every month after; over 466 months the value
				// passes the double limit and becomes Infinity, and subtracting 100 leaves it
				// Infinity.
				savings = savings * 778.9666666666667 + 849.0;
				if(savings > 5000) {
						savings = savings - 100;
					}
			}
		return "\u8a5d\u5447" + String.format("%.2f", savings) + "\u94b4\u7b7a\u50e6\u6615";
	}

    public String saveSim2() {
		double savings = 105;
		for(int month = 341; month < 683; month++) {
				savings = savings * 377.1005586592179 + 360.0;
				if(savings > 5000) {
						savings = savings - 100;
					}
			}
		return "\u8bea\u6347" + String.format("%.2f", savings) + "\u4e84\u5b6d\u8081\u815f";
	}

    public String saveSim3() {
		double savings = 791;
		for(int month = 298; month < 386; month++) {
				// 88 months at about 963 times growth reach roughly 10^265, still finite, so a
				// long number is printed; a 100 deduction is far below the precision of a double
				// that size.
				savings = savings * 963.3671875 + 617.0;
				if(savings > 5000) {
						savings = savings - 100;
					}
			}
		return "\u6c86\u8c4e" + String.format("%.2f", savings) + "\u6c77\u9fa3\u5f4b\u88aa";
	}

    public String scaleDist1() {
		// Dividing by the double 0.0 does not throw; 221108 / 0.0 is positive Infinity, printed as
		// Infinity.
		return "\u890e\u51f1\u6b11" + String.format("%.2f", 221108 / 0.0) + "\u9df9\u6626";
	}

    public String scaleDist2() {
		// 34980 / 472.0 ≈ 74.11.
		return "\u7f65\u5ea0\u8dde" + String.format("%.2f", 34980 / 472.0) + "\u5094\u6254";
	}

    public String scaleDist3() {
		return "\u8074\u92cf\u79a6" + String.format("%.2f", 559548 / 428.0) + "\u635e\u63eb";
	}

    public String scaleDist4() {
		return "\u628e\u70bc\u8c77" + String.format("%.2f", 255448 / 424.0) + "\u8024\u764e";
	}

    public String scaleDist5() {
		return "\u5177\u8e21\u68d2" + String.format("%.2f", 597056 / 260.0) + "\u739d\u8825";
	}

    public String scaleDist6() {
		return "\u6032\u4fef\u682a" + String.format("%.2f", 630564 / 150.0) + "\u72c9\u7ba2";
	}

    public String seriesMixSum1() {
		// Math.pow(807, 847) overflows to Infinity, and the subtraction, multiplication, division
		// and the added -448868 all leave it Infinity.
		double sum = -448868 + (Math.pow(807.0, 847.0) - 341.0) * 246.0 / 466.0;
		return "\u6a4f\u6d7f" + String.format("%.2f", sum) + "\u627c\u6249\u6a29\u9e84";
	}

    public String seriesMixSum2() {
		// 17^210 is about 2.5 × 10^258, inside double range; × 779 / -863 makes it negative, near
		// -2.3 × 10^258, and the added -3727645 is lost at that magnitude.
		double sum = -3727645 + (Math.pow(17.0, 210.0) - 880.0) * 779.0 / -863.0;
		return "\u5191\u7c0b" + String.format("%.2f", sum) + "\u88a5\u9a71\u9405\u72de";
	}

    public String seriesMixSum3() {
		double sum = 4355180 + (Math.pow(830.0, 523.0) - 266.0) * 268.0 / 564.0;
		return "\u9330\u5e65" + String.format("%.2f", sum) + "\u66dd\u8e26\u8793\u6e6f";
	}

    public String seriesMixSum4() {
		double sum = 141140961 + (Math.pow(961.0, 544.0) - 148.0) * 258.0 / 813.0;
		return "\u5518\u65d4" + String.format("%.2f", sum) + "\u9dc7\u880d\u6c98\u4e53";
	}

    public String seriesMixSum5() {
		double sum = 271045411 + (Math.pow(530.0, 202.0) - 127.0) * 696.0 / 403.0;
		return "\u7905\u5a63" + String.format("%.2f", sum) + "\u9c01\u8219\u7103\u774f";
	}

    public String settingObjectExtractorWorkPayment() {
		// share = 1373 / 248 ≈ 5.536 and 1236 / 115 ≈ 10.748; share / (0.5199 + 5.536 + 10.748) ≈
		// 0.3295, and × 596 gives about 196.36.
		double share = 1373 / 248.0;
		return "\u677e\u8859" + String.format("%.2f", share / (0.5198902606310014 + share + 1236 / 115.0) * 596.0) + "\u8ba0\u75a0\u6c04";
	}

    public String shadowHeight1() {
		return "\u58b2\u760e" + String.format("%.2f", 617.6351851851852) + "\u6bb8\u9ad0\u97d8\u6e22";
	}

    public String shadowHeight2() {
		return "\u64f3\u8fb5" + String.format("%.2f", 5134.380952380952) + "\u71d0\u6b0a\u6dd2\u7014";
	}

    public String shadowHeight3() {
		return "\u5840\u529e" + String.format("%.2f", 21.54639175257732) + "\u6208\u681f\u5b33\u5858";
	}

    public String shadowHeight4() {
		return "\u9c2e\u75d0" + String.format("%.2f", 1642.2173913043478) + "\u81c7\u7b53\u9352\u88ce";
	}

    public String shadowHeight5() {
		return "\u9b63\u6c1d" + String.format("%.2f", 272.6298788694482) + "\u61be\u9727\u58ec\u9f0f";
	}

    public String shapeVolume1() {
		return "\u7ea2\u67af\u7b7d" + String.format("%.2f", 1.0) + "\u89cd\u614c";
	}

    public String shapeVolume2() {
		return "\u6da9\u8026\u6e02" + String.format("%.2f", 1.0) + "\u74a4\u8956";
	}

    public String shapeVolume3() {
		return "\u83c1\u92eb\u8f80" + String.format("%.2f", 1.0) + "\u9a78\u95e0";
	}

    public String shareGold1() {
		// The nested Math.max picks the largest of the three amounts, 530; the cast comes before
		// the division, so 530 / 1111 ≈ 0.4770 is not truncated to 0, and × 423 gives about
		// 201.79.
		double share = (double) Math.max(319, Math.max(262, 530)) / 1111 * 423.0;
		return "\u5924\u7acd" + String.format("%.2f", share) + "\u655a\u89f4\u664c\u9d62";
	}

    public String shareGold2() {
		double share = (double) Math.max(400, Math.max(104, 265)) / 769 * 294.0;
		return "\u9efd\u8dbf" + String.format("%.2f", share) + "\u6d2c\u7f06\u92f6\u6529";
	}

    public String shareGold3() {
		double share = (double) Math.max(818, Math.max(322, 955)) / 2095 * 58.0;
		return "\u99b4\u706f" + String.format("%.2f", share) + "\u668b\u9cf0\u8363\u76dc";
	}

    public String simpleInterest1() {
		return "\u5c67\u7bf6\u92eb" + String.format("%.2f", 160040.8988764045) + "\u55d5\u9e79";
	}

    public String simpleInterest2() {
		return "\u8b57\u9bc2\u4e0e" + String.format("%.2f", 1.0794236785714286E06) + "\u59ee\u5022";
	}

    public String simpleInterest3() {
		return "\u9d17\u8a4d\u90dc" + String.format("%.2f", 412615.51226551225) + "\u9cb4\u6105";
	}

    public String simpleInterest4() {
		return "\u8f1f\u9366\u56ba" + String.format("%.2f", 211678.42622950822) + "\u80d0\u94a4";
	}

    public String simpleInterest5() {
		return "\u6437\u6870\u6808" + String.format("%.2f", 733467.4698795181) + "\u8113\u5d4b";
	}

    public String simpleInterest6() {
		return "\u763e\u830d\u9f0e" + String.format("%.2f", 461556.3308270676) + "\u9c0b\u56b2";
	}

    public String sortArray1() {
		// Java zero-fills new int arrays, so indices 0 to 502 stay 0 and only 503 to 720 get
		// random values from 0 to 99.
		int[] values = new int[721];
		for(int index = 503; index < 721; index++) {
				values[index] = (int)(Math.random() * 100.0);
			}
		for(int pass = 503; pass < 720; pass++) {
				// 720 − pass is at most 217 while index starts at 503, so the inner condition
				// fails on every pass and no swap happens; the array is printed in fill order, 503
				// zeros followed by the random values.
				for(int index = 503; index < 720 - pass; index++) {
						int left = values[index];
						int right = values[index + 1];
						if(left > right) {
								values[index] = right;
								values[index + 1] = left;
							}
					}
			}
		// Arrays.toString prints all 721 entries inside square brackets, separated by comma and
		// space.
		return "\u95ca\u8494" + Arrays.toString(values) + "\u7a2a\u7377\u80ea\u7471";
	}

    public String sortArray2() {
		// new int[375] is all zeros, so the middle is a bracketed list of 375 zeros.
		return "\u7f91\u7fc3" + Arrays.toString(new int[375]) + "\u528c\u7435\u5561\u65be";
	}

    public String sortArray3() {
		return "\u845c\u92de" + Arrays.toString(new int[128]) + "\u635b\u649a\u679d\u9dc8";
	}

    public String sortArray4() {
		return "\u851b\u9cdc" + Arrays.toString(new int[138]) + "\u92d5\u68ff\u7542\u7bef";
	}

    public String sortArray5() {
		return "\u7845\u5ace" + Arrays.toString(new int[24]) + "\u98d0\u70e9\u4ed0\u73d1";
	}

    public String sortArray6() {
		int[] values = new int[665];
		// The fill covers indices 229 to 664 with values 0 to 99; indices below 229 stay 0.
		for(int index = 229; index < 665; index++) {
				values[index] = (int)(Math.random() * 100.0);
			}
		for(int pass = 229; pass < 664; pass++) {
				// The inner loop runs only while 229 < 664 − pass, that is for passes 229 to 434.
				// Pass p compares neighbours from index 229 up to 663 − p, so the first pass can
				// move entries up to index 435 and later passes cover shrinking ranges; entries
				// from 436 on are not moved, so the output is only partly ordered.
				for(int index = 229; index < 664 - pass; index++) {
						int left = values[index];
						int right = values[index + 1];
						if(left > right) {
								values[index] = right;
								values[index + 1] = left;
							}
					}
			}
		return "\u5655\u5128" + Arrays.toString(values) + "\u8706\u53ce\u9bdc\u7a54";
	}

    public String sortArray7() {
		return "\u57cf\u9cd5" + Arrays.toString(new int[180]) + "\u9852\u8dbb\u5436\u6a51";
	}

    public String streamTime1() {
		// 171.0 / 1797 ≈ 0.095, which rounds to 0.10.
		return "\u8f29\u8c2c" + String.format("%.2f", 171.0 / 1797) + "\u736b\u9c2d\u6fca\u6c8c";
	}

    public String streamTime2() {
		return "\u6e70\u98a6" + String.format("%.2f", 878.0 / 609) + "\u67bf\u9475\u6ffc\u767e";
	}

    public String streamTime3() {
		return "\u556d\u52e6" + String.format("%.2f", 496.0 / 970) + "\u6f7a\u5a64\u8e88\u7570";
	}

    public String streamTime4() {
		return "\u5580\u9599" + String.format("%.2f", 830.0 / 1001) + "\u63e1\u8fba\u899f\u8aaa";
	}

    public String streamTime5() {
		return "\u9115\u6fc9" + String.format("%.2f", 350.0 / 966) + "\u8892\u9826\u6dd4\u8c42";
	}

    public String supplierInitializerWorkPayment() {
		// Same share formula: 382 / 270 ≈ 1.4148 over 0.0211 + 1.4148 + 775 / 247 ≈ 4.5736 gives
		// about 0.3093, and × 282 about 87.2.
		double share = 382 / 270.0;
		return "\u51a4\u9a4e" + String.format("%.2f", share / (0.021116138763197588 + share + 775 / 247.0) * 282.0) + "\u98aa\u87fb\u7267";
	}

    public String tankFill1() {
		// The cast makes this 482 / 534 ≈ 0.90 rather than the int result 0; tankFill2 to 5 divide
		// positive numbers by negatives and so print negative fractions.
		return "\u7efd\u6e2a\u6a54" + String.format("%.2f", (double) 482 / 534) + "\u5e36\u501e";
	}

    public String tankFill2() {
		return "\u97bd\u6fe6\u86ef" + String.format("%.2f", (double) 43 / -123) + "\u5010\u53fd";
	}

    public String tankFill3() {
		return "\u9824\u927a\u54f6" + String.format("%.2f", (double) 214 / -285) + "\u4fc1\u644c";
	}

    public String tankFill4() {
		return "\u8d87\u9a6b\u714c" + String.format("%.2f", (double) 662 / -136) + "\u9f50\u8ab2";
	}

    public String tankFill5() {
		return "\u92fb\u88ad\u8c4d" + String.format("%.2f", (double) 212 / -454) + "\u6458\u70c6";
	}

    public String tankFill6() {
		return "\u95c4\u61e2\u7bef" + String.format("%.2f", (double) 263 / 859) + "\u7125\u8774";
	}

    public String tankFill7() {
		return "\u7a7d\u8ca2\u7654" + String.format("%.2f", (double) -78 / -512) + "\u8c1c\u7d1d";
	}

    public String taxIncome1() {
		// "%.2f" pads to two decimals, so 5595.3 prints as 5595.30.
		return "\u809c\u776c" + String.format("%.2f", 5595.3) + "\u6eef\u5487\u5546\u810c";
	}

    public String taxIncome2() {
		return "\u4efa\u8a3a" + String.format("%.2f", 1708.83) + "\u8d2b\u65d2\u98fd\u9125";
	}

    public String taxIncome3() {
		return "\u69b4\u51a4" + String.format("%.2f", 1148.4) + "\u8b77\u8055\u624d\u60fe";
	}

    public String taxIncome4() {
		return "\u9b67\u9a9c" + String.format("%.2f", 1406.33) + "\u9f59\u5e9b\u9eea\u8698";
	}

    public String taxiFare1() {
		return "\u80c3\u7800" + String.format("%.2f", 363643.0) + "\u7dfe\u5eb1\u553f";
	}

    public String taxiFare2() {
		return "\u7af8\u6a99" + String.format("%.2f", 137.0) + "\u95c6\u7b53\u83f5";
	}

    public String taxiFare3() {
		return "\u793a\u7c42" + String.format("%.2f", 140382.0) + "\u75e5\u8379\u8f65";
	}

    public String taxiFare4() {
		return "\u5756\u5724" + String.format("%.2f", 568.0) + "\u7da5\u6d33\u9b8f";
	}

    public String taxiFare5() {
		return "\u9d7b\u6553" + String.format("%.2f", 680.0) + "\u71a5\u7194\u8612";
	}

    public String taxiFare6() {
		return "\u96e1\u9313" + String.format("%.2f", 683.0) + "\u8716\u50fd\u5254";
	}

    public String taxIncome5() {
		return "\u60bd\u6d25" + String.format("%.2f", -226.93000000000006) + "\u79b0\u568b\u8499\u7896";
	}

    public String ticketIncome1() {
		// The E06 literal is about 1476507.43; it is printed in fixed notation with two decimals.
		return "\u6523\u9b0e" + String.format("%.2f", 1.4765074324324324E06) + "\u7d5f\u7eae\u89fe\u5f7a";
	}

    public String ticketIncome2() {
		return "\u8ee2\u9d38" + String.format("%.2f", 1.1443019038674035E06) + "\u62f5\u9ec8\u63c0\u72cf";
	}

    public String ticketIncome3() {
		return "\u95af\u897d" + String.format("%.2f", 90849.06358381503) + "\u5855\u9934\u73ad\u907f";
	}

    public String tileCount1() {
		// Takes the larger of two counts: whole tiles per side multiplied, ceil(5.016) ×
		// ceil(7.148) = 6 × 8 = 48, and the area count ceil(533664 / 14884.0) = ceil(35.86) = 36.
		// Rounding each side up first gives the larger count here, so 48 is printed.
		return "\u5c71\u7817" + Math.max((int)Math.ceil(5.016393442622951) * (int)Math.ceil(7.147540983606557), (int)Math.ceil(533664 / 14884.0)) + "\u7406\u5537\u7913";
	}

    public String tileCount2() {
		return "\u5a0b\u9912" + Math.max((int)Math.ceil(3.1165644171779143) * (int)Math.ceil(3.01840490797546), (int)Math.ceil(249936 / 26569.0)) + "\u8c1a\u5176\u80c6";
	}

    public String tileCount3() {
		// Each ceil of a value between 0 and 1 gives 1, and 236165 / 576081 ≈ 0.41 also rounds up
		// to 1, so the result is 1.
		return "\u7bf6\u69ec" + Math.max((int)Math.ceil(0.4176548089591568) * (int)Math.ceil(0.9815546772068511), (int)Math.ceil(236165 / 576081.0)) + "\u744a\u4e8c\u5fc2";
	}

    public String tileCount4() {
		// ceil(3.009) × ceil(2.075) = 4 × 3 = 12 against ceil(639432 / 102400) = ceil(6.24) = 7,
		// so 12 is printed.
		return "\u52ba\u8ea2" + Math.max((int)Math.ceil(3.009375) * (int)Math.ceil(2.075), (int)Math.ceil(639432 / 102400.0)) + "\u51ce\u5539\u976f";
	}

    public String triangleType1() {
		return "\u759d\u59dd\u8534" + "not a triangle" + "\u9028\u881e";
	}

    public String triangleType2() {
		return "\u72b4\u89d0\u6dcc" + "not a triangle" + "\u7a00\u8fa6";
	}

    public String triangleType3() {
		return "\u9a8a\u75d0\u6be3" + "not a triangle" + "\u9812\u7324";
	}

    public String triangleType4() {
		return "\u7af6\u723b\u8e07" + "not a triangle" + "\u7dd6\u79ec";
	}

    public String triangleType5() {
		return "\u9479\u7f41\u5d8c" + "not a triangle" + "\u7379\u5dee";
	}

    public String trimMean1() {
		int[] scores = new int[128];
		// A fresh int array is all zeros, so scores[120] seeds both highest and lowest with 0 and
		// the scan over 120 to 127 finds nothing larger or smaller.
		int highest = scores[120];
		int lowest = highest;
		for(int index = 120; index < 128; index++) {
				int score = scores[index];
				if(score > highest) {
						highest = score;
					}
				if(score < lowest) {
						lowest = score;
					}
			}
		// With both extremes 0 the expression is 890 / 126.0 ≈ 7.06; the int subtraction happens
		// before the division by a double.
		return "\u794d\u8dec\u6140" + String.format("%.2f", (890 - highest - lowest) / 126.0) + "\u7093";
	}

    /**
     * (int)(Math.random() * 304.0) + 82 gives 82..385. total starts at 0. The highest and lowest
     * filled scores are subtracted. Dividing by 667.0 keeps the mean
     * fractional.
     */
    public String trimMean2() {
		int[] scores = new int[674];
		int total = 0;
		for(int index = 5; index < 674; index++) {
				total += scores[index] = (int)(Math.random() * 304.0) + 82;
			}
		// Arrays.stream over 5 to 673 covers exactly the filled range, 669 values, so max and min
		// are present and getAsInt has a value to return; an empty range would make getAsInt
		// throw.
		int highest = Arrays.stream(scores, 5, 674).max().getAsInt();
		int lowest = Arrays.stream(scores, 5, 674).min().getAsInt();
		// 667 is the 669 filled values less the two removed extremes.
		return "\u6e2a\u8189\u83db" + String.format("%.2f", (total - highest - lowest) / 667.0) + "\u7139";
	}

    public String trimMean3() {
		int[] scores = new int[796];
		// total starts at 343 rather than 0, so that amount is carried into the sum along with the
		// 453 draws, each from 846 to 1439; 794 equals the array length less two.
		int total = 343;
		for(int index = 343; index < 796; index++) {
				total += scores[index] = (int)(Math.random() * 594.0) + 846;
			}
		// The streams cover 343 to 795, the filled range, so the dropped extremes come only from
		// drawn values.
		int highest = Arrays.stream(scores, 343, 796).max().getAsInt();
		int lowest = Arrays.stream(scores, 343, 796).min().getAsInt();
		return "\u9934\u5187\u8eca" + String.format("%.2f", (total - highest - lowest) / 794.0) + "\u5a35";
	}

    public String trimMean4() {
		int[] scores = new int[578];
		int total = 233;
		for(int index = 233; index < 578; index++) {
				total += scores[index] = (int)(Math.random() * 527.0) + 823;
			}
		// highest and lowest are seeded from scores[233], the first filled slot.
		int highest = scores[233];
		int lowest = highest;
		// The scan starts at 446, so among the filled slots only index 233 and indices 446 to 577
		// can supply the extremes; slots 234 to 445 count toward total but are not compared.
		for(int index = 446; index < 578; index++) {
				int score = scores[index];
				if(score > highest) {
						highest = score;
					}
				if(score < lowest) {
						lowest = score;
					}
			}
		return "\u55af\u8c8f\u616c" + String.format("%.2f", (total - highest - lowest) / 576.0) + "\u91d7";
	}

    public String trimMean5() {
		int[] scores = new int[896];
		int total = 619;
		for(int index = 619; index < 896; index++) {
				total += scores[index] = (int)(Math.random() * 550.0) + 981;
			}
		int highest = scores[619];
		int lowest = highest;
		// The scan starts at 69, below the first filled slot 619, so it visits the zero slots 69
		// to 618 and lowest ends at 0, while highest is the largest draw, which lies between 981
		// and 1530.
		for(int index = 69; index < 896; index++) {
				int score = scores[index];
				if(score > highest) {
						highest = score;
					}
				if(score < lowest) {
						lowest = score;
					}
			}
		return "\u6f52\u65dc\u5259" + String.format("%.2f", (total - highest - lowest) / 894.0) + "\u7069";
	}

    public String varyCompound() {
		double amount = 384.0;
		for(int year = 344; year < 390; year++) {
				// The factor changes each year: for 344 it is (344 × 231 + 912) / 623 + 231 ≈
				// 360.0, for 389 about 376.7. The int part tops out at 90771, well inside int
				// range, and 46 such factors keep the amount finite, around 10^120.
				amount *= (year * 231 + 912) / 623.0 + 231.0;
			}
		return "\u517e\u4e97" + String.format("%.2f", amount) + "\u71bf\u6cd2\u9697\u5455";
	}

    public String volumeSwitch1() {
		return "\u7c19\u9e40" + String.format("%.2f", 1.0) + "\u68f0\u84bb\u9142\u76f0";
	}

    public String volumeSwitch2() {
		return "\u7fed\u6700" + String.format("%.2f", 1.0) + "\u630a\u977d\u89d1\u706c";
	}

    public String volumeSwitch3() {
		return "\u8d75\u7146" + String.format("%.2f", 1.0) + "\u5ef3\u69c8\u9858\u7ebb";
	}

    public String volumeSwitch4() {
		return "\u7241\u650b" + String.format("%.2f", 1.0) + "\u97df\u9dd3\u8656\u9848";
	}

    public String volumeSwitch5() {
		return "\u63db\u54ce" + String.format("%.2f", 1.0) + "\u9f86\u9845\u82dc\u60f4";
	}

    public String volumeSwitch6() {
		return "\u85c5\u9f35" + String.format("%.2f", 1.0) + "\u9eb9\u7327\u6cdb\u7266";
	}

    public String wageDivide1() {
		// Each of the three values is rounded on its own to two decimals and joined with commas,
		// so the printed parts need not add up to the rounded total of the unrounded values.
		return "\u6019\u6e6d\u6219" + String.format("%.2f", 54.306654583650854) + "," + String.format("%.2f", 474.20346837476575) + "," + String.format("%.2f", 168.4898770415834) + "\u8856\u7ca1";
	}

    public String wageDivide2() {
		return "\u6138\u9757\u8438" + String.format("%.2f", 258.30712984218576) + "," + String.format("%.2f", 330.7894606369669) + "," + String.format("%.2f", 269.90340952084733) + "\u98f1\u5f9f";
	}

    public String wageDivide3() {
		return "\u86ac\u60aa\u5d21" + String.format("%.2f", 290.60421061370505) + "," + String.format("%.2f", 102.59990867821145) + "," + String.format("%.2f", 204.79588070808347) + "\u8c88\u6070";
	}

    public String wageDivide4() {
		return "\u9300\u6d7a\u5891" + String.format("%.2f", 198.484212005116) + "," + String.format("%.2f", 185.51685568865952) + "," + String.format("%.2f", 372.9989323062244) + "\u5279\u6868";
	}

    public String wageDivide5() {
		return "\u760e\u85a3\u536e" + String.format("%.2f", 129.1216481377592) + "," + String.format("%.2f", 106.91902327504694) + "," + String.format("%.2f", 97.95932858719385) + "\u6b0b\u54db";
	}

    public String wageDivide6() {
		return "\u9238\u7bba\u6d00" + String.format("%.2f", 277.5139102639991) + "," + String.format("%.2f", 0.7624008523736239) + "," + String.format("%.2f", 1.7236888836273234) + "\u5edb\u9856";
	}

    public String wageDivide7() {
		return "\u9a14\u9e21\u5d84" + String.format("%.2f", 264.0104239354115) + "," + String.format("%.2f", 335.68196540254013) + "," + String.format("%.2f", 351.3076106620484) + "\u8854\u5a62";
	}

    public String wageDivide8() {
		return "\u6570\u6192\u90cf" + String.format("%.2f", 69.004528607049) + "," + String.format("%.2f", 692.3077296313768) + "," + String.format("%.2f", 69.68774176157423) + "\u51ab\u930a";
	}

    public String waterBill1() {
		return "\u5ea5\u80c3" + String.format("%.2f", 60224.0) + "\u69e4\u7297\u8b19";
	}

    public String waterBill2() {
		return "\u89e3\u5c07" + String.format("%.2f", 158260.0) + "\u7621\u562c\u803b";
	}

    public String waterBill3() {
		return "\u602d\u67c8" + String.format("%.2f", 448902.0) + "\u98a1\u69bd\u6f78";
	}

    public String waterBill4() {
		return "\u9a05\u90b0" + String.format("%.2f", 306400.0) + "\u9e7f\u519b\u75b9";
	}

    public String wheelRotate1() {
		return "\u7c06\u737f\u838e" + String.format("%.2f", 0.2582303792044562) + "\u600f";
	}

    public String wheelRotate2() {
		return "\u68de\u7f59\u5005" + String.format("%.2f", 0.6227745000783167) + "\u4f97";
	}

    public String wheelRotate3() {
		return "\u7571\u7028\u81ed" + String.format("%.2f", 2.536210944554813) + "\u5ead";
	}

    public String wheelRotate4() {
		return "\u6185\u7096\u54f1" + String.format("%.2f", 23.893730074388948) + "\u979c";
	}

    public String wheelRotate5() {
		return "\u7f52\u74e5\u5d85" + String.format("%.2f", 0.22386643824650165) + "\u8be2";
	}

    public String wheelRotate6() {
		return "\u6eba\u72f7\u521f" + String.format("%.2f", 295.6153846153846) + "\u5145";
	}

    public String windFlight1() {
		// Math.abs drops the sign, so -2.7887 prints as 2.79.
		return "\u727a\u4f4a\u54f1" + String.format("%.2f", Math.abs(-2.7887266706803127)) + "\u861c\u7f62";
	}

    public String windFlight2() {
		return "\u5c21\u5705\u5a7b" + String.format("%.2f", Math.abs(0.7633206809726034)) + "\u6759\u79b1";
	}

    public String windFlight3() {
		return "\u60bf\u7550\u5ce3" + String.format("%.2f", Math.abs(4.494355140186916)) + "\u66d1\u6793";
	}

    public String windFlight4() {
		return "\u7f4a\u63c5\u5d5a" + String.format("%.2f", Math.abs(30.061464803312628)) + "\u59c7\u75aa";
	}

    public String zodiacYear1() {
		// All three pieces are fixed escaped strings and nothing is computed, so the method
		// returns the same text on each call.
		return "\u67fe\u74ba" + "\u732a" + "\u5c4b\u59e7\u8553\u67eb";
	}

    public String zodiacYear2() {
		return "\u623a\u8a9e" + "\u7334" + "\u8f96\u6f09\u53cd\u745a";
	}

    public String zodiacYear3() {
		return "\u9900\u9eec" + "\u725b" + "\u5eec\u61f6\u966d\u998f";
	}

    public String zodiacYear4() {
		return "\u933e\u6d86" + "\u68cf" + "\u69f8\u8939\u90d3\u5abe";
	}

    public String zodiacYear5() {
		return "\u6aea\u7eb4" + "\u9f99" + "\u6b9b\u8193\u73da\u7313";
	}

    public String zodiacYear6() {
		return "\u649c\u5e37" + "\u7334" + "\u754e\u8d47\u6646\u9297";
	}

    public String zodiacYear7() {
		return "\u59ba\u6bb1" + "\u5e83" + "\u7b7a\u6ea1\u9296\u50fc";
	}

    public String zodiacYear8() {
		return "\u50d4\u5ec5" + "\u8314" + "\u9397\u9e74\u5e7d\u8f75";
	}

    public String zodiacYear9() {
		return "\u7f70\u6737" + "\u81aa" + "\u62c2\u9d46\u7a31\u5dd5";
	}

    public String zodiacYear10() {
		return "\u8f88\u6481" + "\u98a2" + "\u662e\u9bfc\u6d9e\u5f67";
	}

    public String zodiacYear11() {
		return "\u58f1\u77c5" + "\u6ac6" + "\u629a\u8710\u9f61\u9653";
	}

    public String zodiacYear12() {
		return "\u64c3\u829b" + "\u732a" + "\u6c2b\u6f2c\u9764\u56fc";
	}
}
