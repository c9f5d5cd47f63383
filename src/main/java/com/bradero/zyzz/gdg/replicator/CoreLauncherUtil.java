/*
 * Builds fixed result strings. Most public methods place one computed value between a constant
 * leading string and a constant trailing string and return the joined text. The class holds no
 * fields and no method calls another, so calls may come in any order. Values come from literals,
 * constant arithmetic, small loops (repeated multiplication, Fibonacci-style recurrences, digit
 * counts, bubble sorts, multiplication tables) or Math.random, so some outputs differ from call to
 * call. Doubles are rendered with String.format("%.2f") or "%.6f", which round half-up, never
 * switch to exponent notation and use the default locale's decimal separator; ints are
 * concatenated as plain decimal digits.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

@SuppressWarnings("ALL")
class CoreLauncherUtil {
	/**
	 * Instances carry no state, so any instance returns the same text as any other for the methods
	 * that do not draw random numbers.
	 */
	public CoreLauncherUtil() {}

	/**
	 * Casting the divisor to double makes this a floating-point division, so the two negatives
	 * cancel and the quotient 349.1454... prints as 349.15; without the cast, integer division
	 * would truncate to 349.
	 */
	public String describePast1() {
return "\u8e4a\u8b2a\u6369" + String.format("%.2f", (-638587 / (double) -1829)) + "\u5664";
}

/**
 * 979/712 is exactly 1.375, and %.2f rounds half-up, so this prints 1.38; the format always keeps
 * exactly two decimals.
 */
public String describeMultiple1() {
return "\u812a" + String.format("%.2f", (979 / (double) 712)) + "\u8c0f\u69a3\u824c\u86c1";
}

public String describeMultiple2() {
return "\u6d6f" + String.format("%.2f", (109 / (double) 569)) + "\u9651\u5974\u58a7\u579f";
}

/**
 * A negative divisor keeps its sign through the double division: 110959 / -183 ≈ -606.33.
 */
public String describePast2() {
return "\u9df3\u8f09\u58c9" + String.format("%.2f", (110959 / (double) -183)) + "\u543d";
}

/**
 * 951/595 ≈ 1.598 rounds to 1.60, and the trailing zero is kept rather than dropped.
 */
public String describeMultiple3() {
return "\u9da5" + String.format("%.2f", (951 / (double) 595)) + "\u7f5a\u5596\u5230\u5dc6";
}

public String describeMultiple4() {
return "\u6d34" + String.format("%.2f", (1039 / (double) 1254)) + "\u9aac\u7219\u839c\u8aa6";
}

public String describePast3() {
return "\u6793\u9e4f\u7b48" + String.format("%.2f", (-18645307 / (double) -26827)) + "\u835a";
}

public String describePast4() {
return "\u53a9\u506c\u6076" + String.format("%.2f", (-2260 / (double) -38)) + "\u9d4f";
}

public String describeMultiple5() {
return "\u5205" + String.format("%.2f", (1549 / (double) 1394)) + "\u6be0\u8d60\u6a5b\u6548";
}

public String describeMultiple6() {
return "\u7066" + String.format("%.2f", (789 / (double) 765)) + "\u55ad\u7812\u5e74\u8e56";
}

public String describeMultiple7() {
return "\u90b6" + String.format("%.2f", (1520 / (double) 1721)) + "\u7e32\u8186\u8cac\u71ce";
}

/**
 * Literal values go through the same format as computed ones, so 1837.4307... prints as 1837.43.
 */
public String describeWeight1() {
return "\u887b\u57da" + String.format("%.2f", (1837.4307692307693)) + "\u6d91\u67c9\u81b7";
}

public String describeWeight2() {
return "\u5919\u8644" + String.format("%.2f", (895.2086330935252)) + "\u6df9\u9545\u7399";
}

public String describeWeight3() {
return "\u82e4\u7136" + String.format("%.2f", (30.016207455429498)) + "\u5251\u89ed\u9501";
}

public String describeWork1() {
		// The cast truncates toward zero, so 432.23 becomes the int 432, which both products below
		// use.
		final int linearConstant = (int) 432.2309017805859;
		final double linearDeviationRatio = 0.8950159066808059;
		final double linearDeviationBaseScaling = 1.0576441102756893;
		final double quadraticDeviationConstant = 1.9526600169564952;
		final int quadraticPower2Constant = 264;
		final double constant = 844.0;
		final double upperBound = 887.0;
		
		// 844 - 432 * 1.95266 ≈ 0.45; this deviation term alone decides whether anything is added
		// to the base product.
		double scalarOperand = (constant - linearConstant * quadraticDeviationConstant);
		// Both operands are int, so 432 * 264 = 114048 is computed in int arithmetic and only then
		// widened to double; it is far below the int limit, so nothing wraps.
		double denominationResult = (linearConstant * quadraticPower2Constant);
		
		double currentSum = denominationResult;
		
		// With the deviation near 0.45 and upperBound at 887 the test is false, so the sum stays
		// 114048 and the method prints 114048.00. When the test holds, the second branch divides
		// the excess over linearDeviationRatio by the scaling factor and adds constant.
		if(scalarOperand > upperBound) {
				if(scalarOperand <= linearDeviationRatio) {
						currentSum += constant;
				} else {
						currentSum += (scalarOperand - linearDeviationRatio) / linearDeviationBaseScaling + constant;
				}
		}
		
		return "\u537e\u5b1c\u7fef" + String.format("%.2f", (currentSum)) + "\u98ef\u8b89";
}

public String describeWork2() {
		// Same scheme with other constants: 209.2 truncates to 209, and 738 - 209 * 3.5275 ≈ 0.76
		// does not exceed 206, so the result is 209 * 582 = 121638, printed as 121638.00.
		final int linearConstant = (int) 209.21521997621878;
		final double linearDeviationRatio = 1.64;
		final double linearDeviationBaseScaling = 1.8874680306905371;
		final double quadraticDeviationConstant = 3.527468030690537;
		final int quadraticPower2Constant = 582;
		final double constant = 738.0;
		final double upperBound = 206.0;
		
		double scalarOperand = (constant - linearConstant * quadraticDeviationConstant);
		double denominationResult = (linearConstant * quadraticPower2Constant);
		
		double currentSum = denominationResult;
		
		if(scalarOperand > upperBound) {
				if(scalarOperand <= linearDeviationRatio) {
						currentSum += constant;
				} else {
						currentSum += (scalarOperand - linearDeviationRatio) / linearDeviationBaseScaling + constant;
				}
		}
		
		return "\u71c9\u8feb\u71ed" + String.format("%.2f", (currentSum)) + "\u57cc\u55d7";
}

public String describeWork3() {
		// 169 * 2.6278 ≈ 444.10 leaves a deviation near 0.90, which is under 279, so the result is
		// 169 * 43 = 7267.00.
		final int linearConstant = (int) 169.34400000000002;
		final double linearDeviationRatio = 0.5676020408163265;
		final double linearDeviationBaseScaling = 2.060185185185185;
		final double quadraticDeviationConstant = 2.6277872260015114;
		final int quadraticPower2Constant = 43;
		final double constant = 445.0;
		final double upperBound = 279.0;
		
		double scalarOperand = (constant - linearConstant * quadraticDeviationConstant);
		double denominationResult = (linearConstant * quadraticPower2Constant);
		
		double currentSum = denominationResult;
		
		if(scalarOperand > upperBound) {
				if(scalarOperand <= linearDeviationRatio) {
						currentSum += constant;
				} else {
						currentSum += (scalarOperand - linearDeviationRatio) / linearDeviationBaseScaling + constant;
				}
		}
		
		return "\u99f3\u701f\u91b6" + String.format("%.2f", (currentSum)) + "\u56dc\u8c18";
}

public String describeWork4() {
		// 316 * 2.0443 ≈ 645.99 leaves a deviation near 0.01, which is under 989, so the result is
		// 316 * 997 = 315052, printed as 315052.00.
		final int linearConstant = (int) 316.0057678442682;
		final double linearDeviationRatio = 1.326488706365503;
		final double linearDeviationBaseScaling = 0.7177777777777777;
		final double quadraticDeviationConstant = 2.044266484143281;
		final int quadraticPower2Constant = 997;
		final double constant = 646.0;
		final double upperBound = 989.0;
		
		double scalarOperand = (constant - linearConstant * quadraticDeviationConstant);
		double denominationResult = (linearConstant * quadraticPower2Constant);
		
		double currentSum = denominationResult;
		
		if(scalarOperand > upperBound) {
				if(scalarOperand <= linearDeviationRatio) {
						currentSum += constant;
				} else {
						currentSum += (scalarOperand - linearDeviationRatio) / linearDeviationBaseScaling + constant;
				}
		}
		
		return "\u52ec\u53a2\u81b5" + String.format("%.2f", (currentSum)) + "\u95a1\u88a5";
}

public String describeWork5() {
		// 297 * 1.0459 ≈ 310.63 leaves about 0.37, which is under 990, giving 297 * 862 =
		// 256014.00.
		final int linearConstant = (int) 297.35407725321886;
		final double linearDeviationRatio = 0.32094943240454077;
		final double linearDeviationBaseScaling = 0.7249417249417249;
		final double quadraticDeviationConstant = 1.0458911573462657;
		final int quadraticPower2Constant = 862;
		final double constant = 311.0;
		final double upperBound = 990.0;
		
		double scalarOperand = (constant - linearConstant * quadraticDeviationConstant);
		double denominationResult = (linearConstant * quadraticPower2Constant);
		
		double currentSum = denominationResult;
		
		if(scalarOperand > upperBound) {
				if(scalarOperand <= linearDeviationRatio) {
						currentSum += constant;
				} else {
						currentSum += (scalarOperand - linearDeviationRatio) / linearDeviationBaseScaling + constant;
				}
		}
		
		return "\u65b9\u7d97\u9573" + String.format("%.2f", (currentSum)) + "\u89ff\u9f59";
}

public String describeArea1() {
return "\u962a\u8665" + String.format("%.2f", (25834.253872020872)) + "\u9cc1\u7b53\u5a60\u77f8";
}

public String describeArea2() {
return "\u5961\u6101" + String.format("%.2f", (143189.10809254504)) + "\u6813\u885b\u7bfd\u5f59";
}

public String describeSum1() {
// An int joined with + prints as plain digits, with no grouping separators and no decimal part,
// unlike the %.2f results.
return "\u7501\u969a\u8f0f" + (4471269) + "\u8f70\u54b6";
}

public String describeSum2() {
return "\u4ed8\u6dbc\u4e8e" + (2271) + "\u7ce8\u642f";
}

public String describeSum3() {
return "\u97e5\u55ac\u5a9b" + (3150180) + "\u64da\u773c";
}

public String describeSum4() {
return "\u7af5\u536f\u7ea1" + (210920765) + "\u6451\u5d7a";
}

public String describeSum5() {
return "\u9d12\u6493\u8961" + (21005251) + "\u7fd9\u6322";
}

public String describeSum6() {
return "\u975c\u7d4f\u67b0" + (99504980) + "\u643c\u8726";
}

public String describeSum7() {
return "\u8b26\u8b15\u8dc6" + (103557090) + "\u8053\u6255";
}

public String describeSpeed1() {
return "\u754b\u9935\u8fbb" + String.format("%.2f", (7716.052684903749)) + "\u9c9b\u843a";
}

public String describeSpeed2() {
return "\u4ebf\u5420\u8691" + String.format("%.2f", (84258.77952755905)) + "\u965d\u5306";
}

public String describeScore1() {
return "\u985e\u8564" + String.format("%.2f", (667847 / (double) 841)) + "\u6dc4\u5b75\u70d1";
}

public String describeScore2() {
return "\u88c0\u71e3" + String.format("%.2f", (383589 / (double) 436)) + "\u7183\u75b9\u8c32";
}

public String describeScore3() {
return "\u921f\u6402" + String.format("%.2f", (79295 / (double) 779)) + "\u7ac0\u725d\u8627";
}

public String describeSpeed3() {
return "\u8196\u8480\u6e4a" + String.format("%.2f", (25928.764705882353)) + "\u7d68\u8698";
}

public String describeScore4() {
return "\u56fd\u58ae" + String.format("%.2f", (252288 / (double) 372)) + "\u92cc\u9b81\u6254";
}

public String describeSpeed4() {
return "\u524a\u7d74\u8643" + String.format("%.2f", (253682.93706293707)) + "\u78f1\u7742";
}

public String describeScore5() {
return "\u9f87\u5fc0" + String.format("%.2f", (15823 / (double) 391)) + "\u6305\u9dfe\u709c";
}

public String describeScore6() {
return "\u6733\u9d50" + String.format("%.2f", (211841 / (double) 306)) + "\u8cd9\u5442\u92aa";
}

public String describeSpeed5() {
return "\u8655\u5fe8\u6d18" + String.format("%.2f", (141572.75886031968)) + "\u6cd7\u68cd";
}

public String describeDivision1() {
// Multiplication and division bind tighter than + and run left to right: 505808/1679 ≈ 301.26, and
// 285224/1679 * 456 / 95 ≈ 815.41, so the sum prints as 1116.67.
return "\u745b\u5c72\u9260" + String.format("%.2f", ((505808 / (double) 1679) + (285224 / (double) 1679) * (456) / (95.0))) + "\u9b5a\u610d";
}

public String describeVolume1() {
// A negative int literal is concatenated with its minus sign directly after the leading text.
return "\u9094" + (-415378252) + "\u8066\u781f\u6ac4\u62a7\u6fe0";
}

public String describeVolume2() {
return "\u6841" + (-1768136512) + "\u9e58\u9113\u62a5\u6a8c\u7d65";
}

public String describeVolume3() {
return "\u859d" + (-1964063066) + "\u5bfb\u5348\u8c41\u81a7\u6464";
}

public String describeVolume4() {
return "\u999a" + (-2059197995) + "\u8614\u9c52\u64c5\u69a8\u54c9";
}

public String describeVolume5() {
return "\u7a9e" + (1753330858) + "\u5e7e\u8ec4\u8b10\u9953\u8a4d";
}

public String describeVolume6() {
return "\u74a0" + (189150992) + "\u7d0d\u836f\u8d02\u8afc\u95eb";
}

public String describeTime1() {
return "\u51f1\u5a2d" + String.format("%.2f", (714 / (double) 278)) + "\u50c3\u521f\u5923";
}

public String describeTime2() {
return "\u9604\u9d58" + String.format("%.2f", (925 / (double) 42)) + "\u86a4\u78c4\u701c";
}

public String describeTime3() {
return "\u9b40\u52ed" + String.format("%.2f", (1094 / (double) 111)) + "\u97bb\u63b3\u5707";
}

public String describeTime4() {
return "\u66d4\u81a5" + String.format("%.2f", (933 / (double) 571)) + "\u68ea\u8509\u600d";
}

public String describeTime5() {
return "\u555f\u6158" + String.format("%.2f", (833 / (double) 631)) + "\u64dc\u8c42\u9348";
}

public String describeProfit1() {
// The multiplication runs first: 92 * 231.3166 ≈ 21281.13, then +139641 and -94058 apply left to
// right, giving 66864.13.
return "\u9afa\u5043" + String.format("%.2f", (92 * (231.31664964249234) + (139641) - (94058))) + "\u657d\u75fc\u916a\u9b33";
}

public String describeProfit2() {
return "\u978d\u7c69" + String.format("%.2f", (-187 * (239.42799188640973) + (380688) - (701624))) + "\u6197\u9852\u873e\u4fda";
}

public String describeProfit3() {
return "\u8b33\u8ed8" + String.format("%.2f", (218 * (756.2267441860465) + (91935) - (762552))) + "\u7d15\u5482\u7b22\u539e";
}

public String describeProfit4() {
return "\u7914\u8a68" + String.format("%.2f", (-13 * (200.33440514469456) + (363440) - (375789))) + "\u6a22\u6a1c\u8c71";
}

public String describeProfit5() {
return "\u75cb\u8e6f" + String.format("%.2f", (748 * (1558.676923076923) + (41884) - (1497684))) + "\u8f7f\u6da0\u9030";
}

public String describeProfit6() {
return "\u583e\u8e28" + String.format("%.2f", (42 * (345.45319465081724) + (40946) - (95243))) + "\u8a9c\u93de\u9cc1";
}

public String describeProfit7() {
return "\u5eee\u595a" + String.format("%.2f", (-591 * (623.0974212034383) + (262294) - (26040))) + "\u64f8\u8c24\u7d38";
}

public String describeProfit8() {
return "\u7c87\u5d53" + String.format("%.2f", (116 * (1087.696335078534) + (9000) - (106752))) + "\u8667\u574b\u5923\u5cfd";
}

public String describeKids1() {
return "\u78c6\u7d6b\u89b9" + (-1) + "\u7649\u7198";
}

public String describeKids2() {
return "\u9bb1\u7b27\u8771" + (3) + "\u757b\u70d9";
}

public String describeArea3() {
return "\u63ba" + (203588) + "\u85d9\u68af\u58a0\u5a29\u8cb9";
}

public String describeArea4() {
return "\u5e1e" + (-272670) + "\u8f23\u7cf5\u76f2\u634b\u9ce6";
}

public String describeArea5() {
return "\u6988" + (-271473) + "\u9d92\u94ab\u764b\u6201\u6b45";
}

public String describeFive1() {
return "\u9f11\u7b51" + (-508) + "\u56d4\u546d\u661d\u8079";
}

public String describeFive2() {
return "\u6e16\u9640" + (-58) + "\u6922\u9ee6\u9097\u839d";
}

public String describeFive3() {
return "\u6001\u9f15" + (-529) + "\u8ccd\u7028\u6ffa\u93cb";
}

public String describeFive4() {
return "\u736e\u70f8" + (-1114) + "\u6f08\u8613\u6894\u7717";
}

public String describeFive5() {
return "\u815c\u7b8e" + (-661) + "\u6711\u612e\u945d\u7ff9";
}

public String describeFive6() {
return "\u62ab\u70db" + (-682) + "\u9e3b\u88a3\u6bce\u664a";
}

public String describeReturn1() {
return "\u6b3e\u9e11\u75fa" + String.format("%.2f", (1.17817578101577)) + "\u7ad8\u7f00";
}

public String describeTime6() {
return "\u78fd\u77af\u5191" + String.format("%.2f", (52206 / (double) 354)) + "\u4eaf\u6292";
}

public String describeTime7() {
return "\u94ef\u638e\u7c84" + String.format("%.2f", (20000 / (double) 805)) + "\u9343\u698b";
}

public String describeReturn2() {
return "\u99db\u9041\u9865" + String.format("%.2f", (-2.711140653010252)) + "\u8e09\u7a4f";
}

public String describeReturn3() {
return "\u5e55\u8ab8\u9e0e" + String.format("%.2f", (4.017304974817928)) + "\u6c4e\u5fc0";
}

public String describeReturn4() {
return "\u85e1\u57ff\u7972" + String.format("%.2f", (2.017294736439933)) + "\u589d\u71e1";
}

public String describeTime8() {
// Half-up rounding applies to the magnitude: 645820 / -680 = -949.7353 prints as -949.74.
return "\u94fa\u9c4e\u4f20" + String.format("%.2f", (645820 / (double) -680)) + "\u59ff\u71e5";
}

public String describeTime9() {
return "\u7529\u8dd7\u8b06" + String.format("%.2f", (303180 / (double) 337)) + "\u99e7\u7a56";
}

public String describeTime10() {
return "\u5f0e\u714d\u5794" + String.format("%.2f", (88668 / (double) -314)) + "\u7da7\u6dae";
}

public String describeTime11() {
return "\u8e24\u6c53\u6421" + String.format("%.2f", (16280 / (double) 435)) + "\u5550\u9938";
}

public String describeReturn5() {
return "\u9717\u835b\u6110" + String.format("%.2f", (3.069112822707175)) + "\u943a\u87e7";
}

public String describeTime12() {
return "\u5929\u9562\u5366" + String.format("%.2f", (14858 / (double) 623)) + "\u88a6\u7b2c";
}

public String describeHundred1() {
return "\u5ed4\u6269" + ("") + "\u97fc\u81a8\u6e29";
}

public String describeHundred2() {
return "\u6893\u9435" + ("") + "\u64d8\u6c0d\u94eb";
}

public String describeHundred3() {
return "\u51b6\u705c" + ("") + "\u8963\u9ac3\u5013";
}

public String describeCount1() {
return "\u9dcc\u9888" + (3) + "\u504e\u8509\u80f0";
}

public String describeCount2() {
return "\u5b30\u530a" + (-816) + "\u8738\u721e\u7f89";
}

public String describeCount3() {
return "\u8f23\u875e" + (893) + "\u7eb3\u90a3\u9e1d";
}

public String describeCount4() {
return "\u64f1\u7a13" + (-59) + "\u60cb\u9a8b\u7a7f";
}

public String describeCount5() {
return "\u7273\u9193" + (-1926) + "\u6d34\u63cc\u7465";
}

public String describeOverlap1() {
return "\u5242\u5702" + String.format("%.2f", (-0.4847846557962243)) + "\u5a00\u967d\u8728";
}

public String describeAngle1() {
// The ternary reflects once rather than reducing modulo 360. Any magnitude above 180 is subtracted
// from 360, so 278427.26 becomes 360 - 278427.26 = -278067.26; only magnitudes up to 180 pass
// through unchanged.
return "\u9419\u9e8f\u52dd" + String.format("%.2f", (Math.abs(278427.25773195876) > 180 ? 360 - Math.abs(278427.25773195876) : Math.abs(278427.25773195876))) + "\u7f85\u975f";
}

public String describeAngle2() {
// The absolute value is taken first, so the negative input reflects the same way: 360 - 87599.90 =
// -87239.90.
return "\u9871\u66e9\u69b3" + String.format("%.2f", (Math.abs(-87599.90163934426) > 180 ? 360 - Math.abs(-87599.90163934426) : Math.abs(-87599.90163934426))) + "\u8227\u568d";
}

public String describeAngle3() {
return "\u8115\u6e37\u81c1" + String.format("%.2f", (Math.abs(114939.149068323) > 180 ? 360 - Math.abs(114939.149068323) : Math.abs(114939.149068323))) + "\u82ae\u7279";
}

public String describeAngle4() {
return "\u8eee\u5fd2\u9b84" + String.format("%.2f", (Math.abs(-414982.37790697673) > 180 ? 360 - Math.abs(-414982.37790697673) : Math.abs(-414982.37790697673))) + "\u715b\u6821";
}

public String describeAngle5() {
return "\u82f3\u993e\u631b" + String.format("%.2f", (Math.abs(686535.2343921139) > 180 ? 360 - Math.abs(686535.2343921139) : Math.abs(686535.2343921139))) + "\u632a\u593f";
}

public String describeAngle6() {
return "\u8645\u988d\u89ce" + String.format("%.2f", (Math.abs(35712.33333333333) > 180 ? 360 - Math.abs(35712.33333333333) : Math.abs(35712.33333333333))) + "\u7bf7\u6d4a";
}

public String describeOverlap2() {
return "\u9830\u926e" + String.format("%.2f", (-0.06646253278431723)) + "\u725b\u7ecc\u9013";
}

public String describeOverlap3() {
return "\u802b\u61f3" + String.format("%.2f", (0.07254850945527087)) + "\u7b28\u66ef\u76a9";
}

public String describeOverlap4() {
return "\u8c5f\u5c81" + String.format("%.2f", (0.15926350101313635)) + "\u8dac\u7409\u888f";
}

public String describeOverlap5() {
return "\u8873\u7635" + String.format("%.2f", (0.3740019996232577)) + "\u7a62\u4edb\u9a99";
}

public String describeOverlap6() {
return "\u8f1e\u7cc6" + String.format("%.2f", (0.13550295599046003)) + "\u7e20\u8a61\u7734";
}

public String describeToss1() {
// The same number appears on both sides of the colon; no arithmetic is involved.
return "\u4ef4\u98fa" + (946) + ":" + (946) + "\u6c8f\u706f\u5bc7\u4e27";
}

public String describeToss2() {
return "\u52ce\u5fcd" + (660) + ":" + (660) + "\u54e8\u5baa\u64dc\u9225";
}

public String describeSplit1() {
// Two ints are joined around a fixed separator string and printed as they stand, including the
// sign of -68.
return "\u954f\u61ca" + (-68) + "\u89d2," + (73) + "\u5143\u824c\u80df\u513c\u522c";
}

public String describeSplit2() {
return "\u6e02\u7457" + (199) + "\u89d2," + (-104) + "\u5143\u98ad\u6de6\u8a06\u7561";
}

public String describeSplit3() {
return "\u8e5b\u85c4" + (919) + "\u89d2," + (-312) + "\u5143\u881b\u6485\u4ed1\u6948";
}

public String describeToss3() {
		int cst_cnt_i = 0;
		int cst_cnt_j = 0;
		
		// The loop runs 508 - 190 = 318 times, and each pass increments exactly one of the two
		// counters, so cst_cnt_i + cst_cnt_j is always 318.
		for (int i = 190; i < 508; i++) {
			// (int)(Math.random() * 754) is uniform over 0..753, so each pass counts toward
			// cst_cnt_i with probability 1/754; most runs give 0 or 1 there.
			if((int)(Math.random() * 754) == 190) {
				cst_cnt_i++;
			} else {
				cst_cnt_j++;
			}
		}
		
// Both counts are offset by 190, so the two printed numbers always sum to 380 + 318 = 698; a run
// with no hits prints 190:508.
return "\u7e27\u800c" + (190 + cst_cnt_i) + ":" + (190 + cst_cnt_j) + "\u86c2\u8523\u72b1\u5e3f";
}

public String describeSplit4() {
return "\u5d80\u7a7d" + (2419) + "\u89d2," + (-1539) + "\u5143\u8f5d\u8a75\u989d\u7283";
}

public String describeSplit5() {
return "\u507c\u7432" + (1324) + "\u89d2," + (-907) + "\u5143\u66a8\u6fb5\u88dd\u7e24";
}

public String describeSplit6() {
return "\u6df9\u5fa9" + (785) + "\u89d2," + (-47) + "\u5143\u620b\u5888\u808f\u555b";
}

public String describeSplit7() {
return "\u6cb2\u5d4d" + (921) + "\u89d2," + (-180) + "\u5143\u91d9\u8480\u858b\u9b0f";
}

public String describeToss4() {
		int cst_cnt_i = 0;
		int cst_cnt_j = 0;
		
		for (int i = 613; i < 938; i++) {
			// (int)(Math.random() * 144) lies in 0..143 and so differs from 613 on every pass; all
			// 325 passes land in cst_cnt_j, and the method always returns 613:938 between its
			// fixed strings.
			if((int)(Math.random() * 144) == 613) {
				cst_cnt_i++;
			} else {
				cst_cnt_j++;
			}
		}
		
return "\u94ae\u8862" + (613 + cst_cnt_i) + ":" + (613 + cst_cnt_j) + "\u984c\u8493\u6027\u7d46";
}

public String describeToss5() {
		int cst_cnt_i = 0;
		int cst_cnt_j = 0;
		
		for (int i = 923; i < 983; i++) {
			// The draws fall in 0..183, below 923, so all 60 passes go to cst_cnt_j and the result
			// is always 923:983.
			if((int)(Math.random() * 184) == 923) {
				cst_cnt_i++;
			} else {
				cst_cnt_j++;
			}
		}
		
return "\u9408\u64cb" + (923 + cst_cnt_i) + ":" + (923 + cst_cnt_j) + "\u9ed3\u7694\u652b\u4ed6";
}

public String describeNum1() {
return "\u9196\u746f\u845c" + "less" + "\u8b21\u68b4";
}

public String describeNum2() {
return "\u9474\u57ce\u8b7e" + "greater" + "\u7aa0\u6a1e";
}

public String describeNum3() {
return "\u5c21\u5d8c\u879c" + "greater" + "\u80e0\u5846";
}

public String describeNum4() {
return "\u92d0\u54a1\u6d3e" + "greater" + "\u7aa5\u6992";
}

public String describeNum5() {
return "\u80ed\u7a17\u7366" + "less" + "\u65fd\u95c6";
}

public String describeNum6() {
return "\u7727\u991b\u595f" + "greater" + "\u9ef0\u905a";
}

public String describeNum7() {
return "\u795b\u5e3f\u4f9a" + "greater" + "\u97d3\u7bd7";
}

public String describeFill1() {
return "\u6c6b\u7bef" + String.format("%.2f", (479.0)) + "\u4e86\u80f5\u56cf";
}

public String describeFill2() {
return "\u62d0\u58b5" + String.format("%.2f", (515.0)) + "\u8c1c\u59eb\u88d7";
}

public String describeFill3() {
return "\u8ee8\u9117" + String.format("%.2f", (381.0)) + "\u8748\u9cbd\u604c";
}

public String describeFill4() {
return "\u6860\u9107" + String.format("%.2f", (727.0)) + "\u77f5\u595e\u7a54";
}

public String describeYears1() {
		double transferringLowerBound = 689;
		final double mult = 354.37333333333333;
		final double transferringUpperBound = 515;
		final int base = 403;
		
		// The loop index only counts passes: 515 - 403 = 112 multiplications by about 354.37. 689
		// * 354.37^112 is near 10^288, still under the double limit of about 1.8e308, so %.2f
		// prints it as a long run of digits followed by .00.
		for(int i = base; i < transferringUpperBound; i++) {
				transferringLowerBound *= mult;
		}
		
return "\u4e95\u835a\u8f96" + String.format("%.2f", (transferringLowerBound)) + "\u9369\u7323";
}

public String describeYears2() {
		double transferringLowerBound = 453;
		final double mult = 321.53265602322205;
		final double transferringUpperBound = 571;
		final int base = 210;
		
		// 361 passes (210 to 570) push the product past Double.MAX_VALUE after about 122 of them.
		// It becomes Infinity, stays Infinity for the remaining passes, and %.2f prints the word
		// Infinity.
		for(int i = base; i < transferringUpperBound; i++) {
				transferringLowerBound *= mult;
		}
		
return "\u865c\u95e3\u88e2" + String.format("%.2f", (transferringLowerBound)) + "\u52ec\u7a4c";
}

public String describeYears3() {
return "\u6622\u54c0\u7e63" + String.format("%.2f", (452.0)) + "\u5158\u69b9";
}

public String describeYears4() {
		double transferringLowerBound = 626;
		final double mult = 386.6144144144144;
		final double transferringUpperBound = 322;
		final int base = 308;
		
		// Only 322 - 308 = 14 passes run, giving 626 * 386.61^14, about 1.05e39, which prints in
		// full positional form.
		for(int i = base; i < transferringUpperBound; i++) {
				transferringLowerBound *= mult;
		}
		
return "\u5414\u869e\u716a" + String.format("%.2f", (transferringLowerBound)) + "\u9688\u81a0";
}

public String describeYears5() {
return "\u5e56\u93c8\u7ac9" + String.format("%.2f", (738.0)) + "\u5dbf\u520e";
}

public String describeYears6() {
return "\u6cfd\u9262\u6d21" + String.format("%.2f", (636.0)) + "\u77e5\u5c9c";
}

public String describeYears7() {
return "\u7576\u94e9\u8890" + String.format("%.2f", (132.0)) + "\u8a0d\u4ee9";
}

public String describePool1() {
return "\u877f\u8f43" + String.format("%.2f", (-179.54454454078382)) + "\u7a4a\u534d\u9585";
}

public String describePool2() {
return "\u6b91\u9d44" + String.format("%.2f", (-372.4864956429664)) + "\u6b2e\u7606\u90a2";
}

public String describePool3() {
return "\u9e22\u938e" + String.format("%.2f", (-485.70283371677806)) + "\u6afe\u5a13\u6fa1";
}

public String describePool4() {
return "\u5921\u55b9" + String.format("%.2f", (-577.3548716375287)) + "\u978f\u8641\u5555";
}

public String describeVolume7() {
// %.2f never switches to scientific notation: 1.146172220272443E07 prints as 11461722.20.
return "\u612f" + String.format("%.2f", (1.146172220272443E07)) + "\u5e79\u5531\u8a5c\u6945";
}

public String describeVolume8() {
return "\u9009" + String.format("%.2f", (3.344479767006483E08)) + "\u711b\u906c\u841d\u9262";
}

public String describeVolume9() {
return "\u9aa8" + String.format("%.2f", (1.5938152973332563E07)) + "\u7451\u53aa\u8bd5\u6470";
}

public String describeVolume10() {
return "\u571d" + String.format("%.2f", (7.760899213483146E07)) + "\u57e5\u6dfd\u7d0d\u55bf";
}

public String describeVolume11() {
return "\u8847" + String.format("%.2f", (8.389565536838451E06)) + "\u6362\u7f91\u5a9a\u7a53";
}

public String describeVolume12() {
return "\u7b48" + String.format("%.2f", (8.473409625637671E08)) + "\u5120\u9127\u8319\u8ac6";
}

public String describeVolume13() {
return "\u6d50" + String.format("%.2f", (9.33228941139701E07)) + "\u98e8\u9214\u6454\u56e5";
}

public String describeWork6() {
return "\u596d\u54e6" + String.format("%.2f", (-1077.4477064220184)) + "\u4ef3\u6a07\u9a90";
}

public String describeWork7() {
return "\u61f9\u6dca" + String.format("%.2f", (-9208.0)) + "\u7053\u9dd3\u6095";
}

public String describeWork8() {
return "\u7535\u7c65" + String.format("%.2f", (-975.5569620253166)) + "\u9033\u706a\u6a76";
}

public String describeSilver1() {
		// ratio is a double because the divisor 589.0 is a double literal; 144 / 589 with two ints
		// would be 0.
		double ratio = 144 / 589.0;
// 589 * ratio gives back 144, so the middle term is (190 - 144) / 379 ≈ 0.1214; the 968 factors
// multiply and divide out. (0.24448 - 0.1214) / 0.24448 ≈ 0.5035 prints as 0.50.
return "\u5efa\u7f11" + String.format("%.2f", ((ratio - (190.0 - 589.0 * ratio) * 968.0 / 379.0 / 968.0) / ratio)) + "\u5971\u9601\u803d\u8966";
}

public String describeVolume14() {
return "\u9768\u6300\u6de1" + String.format("%.2f", (-263 / (double) 896)) + "\u9602\u8b5e";
}

public String describeVolume15() {
return "\u97ce\u85a5\u7fbf" + String.format("%.2f", (24 / (double) 361)) + "\u54f7\u5266";
}

public String describeVolume16() {
return "\u555e\u671f\u7709" + String.format("%.2f", (342 / (double) 669)) + "\u9f86\u76d0";
}

public String describeVolume17() {
return "\u5b88\u6ef3\u670d" + String.format("%.2f", (379 / (double) 242)) + "\u51b9\u827a";
}

public String describeVolume18() {
return "\u92a8\u8028\u6ff2" + String.format("%.2f", (-48 / (double) 720)) + "\u68f2\u5b05";
}

public String describeVolume19() {
return "\u7c66\u7805\u55f4" + String.format("%.2f", (60 / (double) 390)) + "\u945c\u55be";
}

public String describeSilver2() {
		double ratio = 45 / 761.0;
// A negative middle divisor makes the subtracted term negative: 652 - 45 = 607, and 607 / -133 ≈
// -4.564, so (0.0591 + 4.564) / 0.0591 ≈ 78.18.
return "\u63e1\u69bf" + String.format("%.2f", ((ratio - (652.0 - 761.0 * ratio) * 628.0 / -133.0 / 628.0) / ratio)) + "\u8b54\u77f9\u88c6\u9885";
}

public String describeSilver3() {
		double ratio = -754 / 56.0;
// ratio = -754/56 ≈ -13.464, the middle term is (6 + 754) / 639 ≈ 1.189, and (-13.464 - 1.189) /
// -13.464 ≈ 1.09.
return "\u8f2b\u969b" + String.format("%.2f", ((ratio - (6.0 - 56.0 * ratio) * 695.0 / 639.0 / 695.0) / ratio)) + "\u5bd1\u596b\u7d1c\u55b7";
}

public String describeExchange1() {
return "\u5d98\u5e39" + String.format("%.2f", (858.091262042273)) + "\u9462\u5946\u9a6a\u741b";
}

public String describeExchange2() {
return "\u5e58\u61f4" + String.format("%.2f", (331.3495238177395)) + "\u83e8\u58d4\u518f\u9c5e";
}

public String describeExchange3() {
return "\u74f5\u5871" + String.format("%.2f", (329.4028284833233)) + "\u7819\u6bbd\u8911\u7e08";
}

public String describeExchange4() {
return "\u8a7a\u7294" + String.format("%.2f", (529.3193217255717)) + "\u83d7\u88bf\u7911\u92ce";
}

public String describeExchange5() {
return "\u53d1\u9280" + String.format("%.2f", (405.7300447012957)) + "\u5b67\u5af1\u8166\u82aa";
}

public String describeCount6() {
		int testDigit = 199;
		int ctr_i = 282;
		
		// Counts how many integer divisions by 792 bring 199 to zero. Since 199 < 792 the first
		// division already gives 0, so one pass runs and 282 + 1 = 283 is printed. A start value
		// of 0 would skip the loop and print 282.
		while(testDigit != 0) {
				testDigit = testDigit / 792;
				ctr_i++;
		}
	
return "\u7341\u7d28\u9257" + ctr_i + "\u50b1\u6c43";
}

public String describeThree1() {
// Math.abs turns -26200 into 26200 before the double division; 26200 / 320094 ≈ 0.0819 prints as
// 0.08.
return "\u9988\u59c8" + String.format("%.2f", (Math.abs(-26200) / (double) (320094))) + "\u731e\u6f27\u63a7";
}

public String describeCount7() {
		int testDigit = 919;
		int ctr_i = 710;
		
		// 919 / 580 = 1, then 1 / 580 = 0, so two passes run and the output is 710 + 2 = 712.
		while(testDigit != 0) {
				testDigit = testDigit / 580;
				ctr_i++;
		}
	
return "\u6ed3\u4e03\u9a45" + ctr_i + "\u66f9\u4fa0";
}

public String describeCount8() {
		int testDigit = 762;
		int ctr_i = 935;
		
		// 762 / 722 = 1, then 0: two passes, so 937 is printed.
		while(testDigit != 0) {
				testDigit = testDigit / 722;
				ctr_i++;
		}
	
return "\u769b\u9f9e\u5b8a" + ctr_i + "\u817b\u948e";
}

public String describeSwap1() {
return "\u4e50\u55a9" + (41082) + "\u66ad\u5360\u6c21";
}

public String describeCount9() {
		int testDigit = 116;
		int ctr_i = 324;
		
		// 116 is below 515, so a single pass runs and 325 is printed.
		while(testDigit != 0) {
				testDigit = testDigit / 515;
				ctr_i++;
		}
	
return "\u7f66\u922a\u5686" + ctr_i + "\u5c29\u6b30";
}

public String describeSwap2() {
return "\u8fad\u8d88" + (418880) + "\u9c2d\u9df9\u65e7";
}

public String describeCount10() {
		int testDigit = 332;
		int ctr_i = 572;
		
		// 332 / 261 = 1, then 0: two passes, so 574 is printed.
		while(testDigit != 0) {
				testDigit = testDigit / 261;
				ctr_i++;
		}
	
return "\u82b5\u7140\u862b" + ctr_i + "\u8bf5\u8768";
}

public String describeSwap3() {
return "\u54a6\u726b" + (643710) + "\u7b25\u8bb3\u8567";
}

public String describeSwap4() {
return "\u8b3d\u7758" + (624952) + "\u4ebc\u5afc\u9b13";
}

public String describeCount11() {
		while (true) {}
}

public String describeThree2() {
return "\u6805\u730a" + String.format("%.2f", (Math.abs(-3493) / (double) (1043787))) + "\u7d91\u578a\u6f02";
}

public String describeSwap5() {
return "\u8919\u7fd4" + (158240) + "\u8f25\u5ac8\u77bf";
}

public String describeThree3() {
return "\u8a4b\u956d" + String.format("%.2f", (Math.abs(-160608) / (double) (395856))) + "\u9de2\u534e\u5756";
}

public String describeThree4() {
return "\u7f08\u7be6" + String.format("%.2f", (Math.abs(-21014) / (double) (579700))) + "\u8ed3\u8c69\u8790";
}

public String describeHeight1() {
return "\u4e28\u9740" + String.format("%.2f", (64.4573166060706)) + "\u8d70\u77ea\u7efa";
}

public String describeHeight2() {
return "\u6012\u8e5e" + String.format("%.2f", (1577.0260829371368)) + "\u6f23\u8d0c\u6c82";
}

public String describeHeight3() {
return "\u9b4d\u684c" + String.format("%.2f", (169.83124228712464)) + "\u8dd1\u8721\u8ac0";
}

public String describeHeight4() {
return "\u909b\u73ac" + String.format("%.2f", (1162.9986279849184)) + "\u54de\u7a36\u8e79";
}

public String describeHeight5() {
return "\u9832\u7dd9" + String.format("%.2f", (553.2011439209247)) + "\u9b7e\u6de3\u6b41";
}

public String describeHeight6() {
return "\u8ab0\u97ec" + String.format("%.2f", (109.53864803277638)) + "\u6692\u8837\u7f35";
}

public String describeApprox1() {
// %.6f keeps six decimals, so 655.0 prints as 655.000000.
return "\u5293\u7536\u910e" + String.format("%.6f", (655.0)) + "\u8467\u8d2a";
}

public String describeVotes1() {
// Math.max(0, x) clamps at zero, so a negative count such as -600 prints as 0.
return "\u7676\u5a11" + Math.max(0, (-600)) + "\u9784\u6ae6\u5793";
}

public String describeVotes2() {
return "\u8971\u7483" + Math.max(0, (-485)) + "\u9d1e\u59c7\u5eef";
}

public String describeVotes3() {
return "\u8768\u95b6" + Math.max(0, (-200)) + "\u8592\u8bf5\u8598";
}

public String describeVotes4() {
return "\u6d9d\u51b5" + Math.max(0, (-775)) + "\u966b\u990e\u9266";
}

public String describeVotes5() {
return "\u87f1\u7f74" + Math.max(0, (-242)) + "\u9cfe\u8b57\u8893";
}

public String describeApprox2() {
		double res_i = 101;
		double res_k = 101;
		int ctr_i = 101;
		
		// Each pass multiplies res_k by the counter and adds 101 / res_k, so after counter n the
		// added term is 100!/n!: 1/101, then 1/(101*102), and so on. The terms shrink fast and the
		// sum settles near 101.009999.
		while(ctr_i < 862) {
				// res_k grows factorially and overflows to Infinity long before the counter
				// reaches 862; from then on 101 / res_k is 0.0, so the remaining passes change
				// nothing.
				res_k *= ctr_i;
				res_i += 101 / res_k;
				ctr_i++;
		}
	
return "\u8690\u58b3\u871c" + String.format("%.6f", (res_i)) + "\u9336\u76c4";
}

public String describeTank1() {
// Math.max(0, x) lifts negatives to 0 and Math.min(cap, ...) lowers values above the cap. Here
// -411720 becomes 0, while describeTank4 turns 63221 into its cap, 232.
return "\u6e34\u7b7f" + Math.min(937, Math.max(0, -411720)) + "\u8fb3\u9f76\u8e47";
}

public String describeTank2() {
return "\u8639\u5c3a" + Math.min(179, Math.max(0, -901208)) + "\u67f7\u661f\u54b3";
}

public String describeTank3() {
return "\u7fd5\u8d1f" + Math.min(364, Math.max(0, -51975)) + "\u9c29\u7978\u9424";
}

public String describeTank4() {
return "\u8e20\u755d" + Math.min(232, Math.max(0, 63221)) + "\u8251\u7758\u7d1d";
}

public String describeTank5() {
return "\u62d1\u97ff" + Math.min(73, Math.max(0, -786664)) + "\u705d\u6102\u5558";
}

public String describeTank6() {
return "\u6296\u5bc1" + Math.min(205, Math.max(0, 114381)) + "\u90d3\u5ee8\u8950";
}

public String describeTank7() {
return "\u960c\u8a2c" + Math.min(841, Math.max(0, -1130268)) + "\u7461\u5fed\u775e";
}

public String describeTank8() {
return "\u7abd\u646f" + Math.min(142, Math.max(0, -1465870)) + "\u6c37\u82f3\u5587";
}

public String describeTank9() {
return "\u55ab\u8226" + Math.min(929, Math.max(0, -43798)) + "\u7661\u642e\u4ff5";
}

public String describeApprox3() {
		double res_i = 10;
		double res_k = 10;
		int ctr_i = 10;
		
		// Same series with start 10: the terms are 9!/n! for n = 10, 11, ..., that is 0.1 +
		// 0.0090909 + 0.0007576 + ..., giving 10.109911 to six decimals.
		while(ctr_i < 444) {
				res_k *= ctr_i;
				res_i += 10 / res_k;
				ctr_i++;
		}
	
return "\u6e88\u9500\u63e9" + String.format("%.6f", (res_i)) + "\u5de9\u935b";
}

public String describeApprox4() {
return "\u5892\u5891\u9bbb" + String.format("%.6f", (768.0)) + "\u6852\u633b";
}

public String describeApprox5() {
		double res_i = 3;
		double res_k = 3;
		int ctr_i = 3;
		
		// With start 3, the term after counter n is 2/n!, so the sum is 3 + 1/3 + 1/12 + 1/60 +
		// ... = 3 + 2(e - 2.5), printed as 3.436564.
		while(ctr_i < 462) {
				res_k *= ctr_i;
				res_i += 3 / res_k;
				ctr_i++;
		}
	
return "\u9bdf\u9d94\u962d" + String.format("%.6f", (res_i)) + "\u69c8\u5dca";
}

public String describeFactorial1() {
return "\u8d0b\u7ba6\u9511" + (914) + "\u8d33\u5274";
}

public String describeFactorial2() {
return "\u76e2\u977e\u60ca" + (772) + "\u620e\u50ad";
}

public String describeFactorial3() {
		int product = 305;
		
		// int multiplication wraps modulo 2^32. Every even factor adds at least one factor of two,
		// and once 32 have accumulated the low 32 bits are all zero. The product is then 0 and
		// stays 0 through factor 821, so this prints 0.
		for(int factor = 305; factor <= 821; factor++) {
				product *= factor;
		}
	
return "\u7b8d\u7a0c\u5593" + product + "\u5fe7\u8c8b";
}

public String describeArea6() {
return "\u53ae\u84cd" + String.format("%.2f", (0.0)) + "\u5c64\u87fa\u80c5\u9d33";
}

public String describeArea7() {
return "\u87e1\u7df6" + String.format("%.2f", (0.0)) + "\u7488\u7111\u8dbd\u832c";
}

public String describeArea8() {
return "\u8601\u5885" + String.format("%.2f", (0.0)) + "\u531f\u6d6d\u4ea9\u5169";
}

public String describeArea9() {
return "\u7421\u982d" + String.format("%.2f", (0.0)) + "\u54cb\u6b46\u77ff\u9c6a";
}

public String describeNth1() {
		int res_i = 12;
		int res_j = 573;
		int ctr_i = 486;
		
		// Each pass moves the pair one step along a Fibonacci-style recurrence, (a, b) to (b, a +
		// b): from (12, 573) it goes to (573, 585), then (585, 1158). ctr_i from 486 to 725 gives
		// 240 passes, and res_j is printed.
		while(ctr_i <= 725) {
				// temp keeps the old res_i because res_i is overwritten before the sum needs it;
				// adding after the overwrite would double res_j instead.
				int temp = res_i;
				res_i = res_j;
				
				// Values grow by about 1.618 per pass, so res_j passes 2^31 after roughly 32
				// passes and then wraps. The printed number is the true term reduced modulo 2^32
				// as a signed int and may be negative.
				res_j += temp;
				
				ctr_i++;
		}
return "\u5a61\u8424" + res_j + "\u5392\u745f\u5628\u703c";
}

public String describeNth2() {
		int res_i = 398;
		int res_j = 297;
		int ctr_i = 2;
		
		// Same recurrence from (398, 297), with ctr_i from 2 to 795 giving 794 passes: (297, 695),
		// then (695, 992), and so on.
		while(ctr_i <= 795) {
				int temp = res_i;
				res_i = res_j;
				
				res_j += temp;
				
				ctr_i++;
		}
return "\u9f3b\u5ff6" + res_j + "\u6eb2\u97f8\u7bbc\u6481";
}

public String describeNth3() {
return "\u8c82\u6ca8" + (377) + "\u61bb\u9675\u5c0f\u82c0";
}

public String describeNth4() {
		int res_i = 39;
		int res_j = 533;
		int ctr_i = 2;
		
		// 70 passes from (39, 533); res_j exceeds the int range here too and wraps.
		while(ctr_i <= 71) {
				int temp = res_i;
				res_i = res_j;
				
				res_j += temp;
				
				ctr_i++;
		}
return "\u50cd\u6a27" + res_j + "\u5427\u877d\u9935\u9f6c";
}

public String describeNth5() {
return "\u94ea\u97fe" + (848) + "\u5001\u54e2\u645e\u5811";
}

public String describeNth6() {
		int res_i = 446;
		int res_j = 740;
		int ctr_i = 2;
		
		while(ctr_i <= 324) {
				int temp = res_i;
				res_i = res_j;
				
				res_j += temp;
				
				ctr_i++;
		}
return "\u5ed3\u5587" + res_j + "\u6ca0\u6ad2\u843f\u5c79";
}

public String describeNth7() {
		int res_i = 971;
		int res_j = 190;
		int ctr_i = 2;
		
		// 49 passes from (971, 190): (190, 1161), then (1161, 1351), and so on.
		while(ctr_i <= 50) {
				int temp = res_i;
				res_i = res_j;
				
				res_j += temp;
				
				ctr_i++;
		}
return "\u9dd9\u608e" + res_j + "\u94c4\u6895\u8597\u6403";
}

public String describeNth8() {
		int res_i = 81;
		int res_j = 700;
		int ctr_i = 2;
		
		while(ctr_i <= 778) {
				int temp = res_i;
				res_i = res_j;
				
				res_j += temp;
				
				ctr_i++;
		}
return "\u800f\u80b9" + res_j + "\u7a06\u988b\u62dd\u96b6";
}

public String describeNth9() {
return "\u6f38\u784e" + (608) + "\u8129\u5bfa\u8649\u5d27";
}

public String describeNth10() {
		int res_i = 497;
		int res_j = 125;
		int ctr_i = 2;
		
		while(ctr_i <= 587) {
				int temp = res_i;
				res_i = res_j;
				
				res_j += temp;
				
				ctr_i++;
		}
return "\u9633\u6068" + res_j + "\u96ae\u4ea2\u6257\u7d99";
}

public String describeWater1() {
return "\u77be\u5d31" + (472809830) + "\u623d\u61c3\u836a";
}

public String describeWater2() {
return "\u6fd5\u7bd2" + (5082000) + "\u917b\u8925\u8087";
}

public String describeWater3() {
return "\u8628\u90cd" + (742854) + "\u5a13\u71de\u74aa";
}

public String describeWater4() {
return "\u599d\u777c" + (249710472) + "\u6f11\u99ed\u97ac";
}

public String describeWater5() {
return "\u4e21\u5f75" + (169601846) + "\u505f\u6f88\u5d6c";
}

public String describeWater6() {
return "\u8e20\u51df" + (82533484) + "\u4e2a\u6b99\u71c4";
}

public String describeWork9() {
return "\u8b30\u7959\u884f" + String.format("%.2f", (-979.614841486965)) + "\u781c\u75dc";
}

public String describeWork10() {
return "\u93f7\u734d\u90c4" + String.format("%.2f", (-859.0915990773123)) + "\u63f1\u6e36";
}

public String describeWork11() {
return "\u97ce\u5b01\u8df4" + String.format("%.2f", (-16.309919316563832)) + "\u905c\u540a";
}

public String describeWork12() {
return "\u9534\u8515\u768c" + String.format("%.2f", (-314.3550418205109)) + "\u6c7b\u7562";
}

public String describeWork13() {
return "\u7239\u8d5e\u9029" + String.format("%.2f", (-962.6376594896332)) + "\u8c73\u8ed5";
}

public String describeWork14() {
return "\u5313\u868b\u83c8" + String.format("%.2f", (-675.6881862099253)) + "\u98af\u85e2";
}

public String describeWork15() {
return "\u531f\u8b5d\u88a6" + String.format("%.2f", (-48.28488604074724)) + "\u521b\u5ce5";
}

public String describeVolume20() {
return "\u615c\u65ee" + String.format("%.2f", (1.1222601906627342E07)) + "\u8e5c\u80b8\u7299";
}

public String describeVolume21() {
return "\u6d31\u828a" + String.format("%.2f", (1.456110721047794E09)) + "\u8658\u5e19\u50b7";
}

public String describeVolume22() {
return "\u835b\u5a47" + String.format("%.2f", (7.76148887382353E08)) + "\u6f68\u9e7b\u7ca1";
}

public String describeVolume23() {
return "\u77d6\u8511" + String.format("%.2f", (1.1218804464705882E09)) + "\u6ab1\u73d7\u793f";
}

public String describeVolume24() {
return "\u7131\u66b7" + String.format("%.2f", (5.489632261568941E07)) + "\u8b93\u877c\u6d7c";
}

public String describeVolume25() {
return "\u6668\u7599" + String.format("%.2f", (6.020761195747948E08)) + "\u51cf\u79b9\u9b73";
}

public String describeVolume26() {
// The value is above the int range but held as a double, so it prints positionally as
// 4347184667.81.
return "\u9367\u6e9d" + String.format("%.2f", (4.347184667810526E09)) + "\u9211\u5b17\u5bcb";
}

public String describeBill1() {
return "\u56e9\u73ac\u8c95" + String.format("%.2f", (8323.0)) + "\u5036\u5049";
}

public String describeBill2() {
return "\u4e0a\u5ea8\u9aab" + String.format("%.2f", (166250.0)) + "\u5ba0\u7dda";
}

public String describeMath1() {
		final int lcmA = 724;
		final int lcmB = 953;
		final int lcmOffsetBase = 950;
		
		int outputFinal = 212;
		
		// A remainder modulo i lies in 0..i-1, and i never exceeds 724, so neither remainder can
		// equal 950. No pass assigns outputFinal, and the method prints its start value, 212.
		for(int i = 212; i <= lcmA; i++) {
				if(lcmA % i == lcmOffsetBase && lcmB % i == lcmOffsetBase) {
						outputFinal = i;
				}
		}
		
return "\u59e2\u866c\u5d8d" + (outputFinal) + "\u55d8\u8494";
}

public String describeMath2() {
return "\u9b6b\u7d5e\u8a0d" + (864) + "\u7157\u7131";
}

public String describeMath3() {
		final int lcmA = 154;
		final int lcmB = 591;
		final int lcmOffsetBase = 485;
		
		int outputFinal = 86;
		
		// Here i stays at or below 154, so both remainders are under 154 and cannot equal 485; the
		// printed value is the start value, 86.
		for(int i = 86; i <= lcmA; i++) {
				if(lcmB % i == lcmOffsetBase && lcmA % i == lcmOffsetBase) {
						outputFinal = i;
				}
		}
		
return "\u5217\u6d8c\u5568" + (outputFinal) + "\u7ae6\u6a7f";
}

public String describeMath4() {
return "\u91b0\u507b\u8d0c" + (208) + "\u93ed\u854e";
}

public String describeMath5() {
return "\u51a2\u9d2d\u5874" + (303) + "\u878a\u88a6";
}

public String describeSum8() {
return "\u56a0\u53a0" + (527) + "\u869f\u8dbf\u7aba";
}

public String describeSum9() {
return "\u4ed6\u59cc" + (692) + "\u66bc\u5562\u5baa";
}

public String describeSum10() {
		int b_i = 859;
		int res_i = 337;
		int ctr_i = 337;
		
		// 635 passes each add b_i to the total and then multiply b_i by 834 in int arithmetic. 834
		// is even, so every multiply adds a factor of two, and 859 is odd, so b_i is 0 modulo 2^32
		// after 32 multiplies. From the 33rd pass on the added term is 0, so only the first 32
		// terms, each wrapped, shape the result.
		while(ctr_i < 972) {
				res_i += b_i;
				b_i *= 834;
				ctr_i++;
		}
	
return "\u8ea7\u695a" + res_i + "\u7410\u9d97\u588c";
}

public String describeSum11() {
		int b_i = 635;
		int res_i = 585;
		int ctr_i = 585;
		
		// 636 is a multiple of 4, so each multiply adds two factors of two; b_i reaches 0 after 16
		// multiplies, and only the first 16 of the 136 passes add anything.
		while(ctr_i < 721) {
				res_i += b_i;
				b_i *= 636;
				ctr_i++;
		}
	
return "\u853f\u5186" + res_i + "\u9b8b\u97a4\u7427";
}

public String describeMix1() {
// Two ints are joined by a colon, each printed with its own sign.
return "\u9734\u8457\u6e3d" + (-2119) + ":" + (3043) + "\u5234\u5e21";
}

public String describeMix2() {
return "\u95b2\u9336\u8514" + (1077) + ":" + (-404) + "\u8905\u6274";
}

public String describeMix3() {
return "\u90b2\u9257\u7ccf" + (-381) + ":" + (1196) + "\u742a\u82f9";
}

public String describeMix4() {
return "\u72c5\u7f76\u8c71" + (111) + ":" + (638) + "\u5a00\u83a4";
}

public String describeMix5() {
return "\u730d\u69f8\u8b9a" + (479) + ":" + (-13) + "\u60a6\u4ec0";
}

public String describeMix6() {
return "\u89cf\u83f6\u7714" + (6541) + ":" + (-5645) + "\u5214\u87d0";
}

public String describeMix7() {
return "\u9a2f\u92ae\u7c60" + (-17) + ":" + (916) + "\u9391\u4f2a";
}

public String describeLetter1() {
return "\u5e86\u896b" + ("F") + "\u4e0f\u5795\u8116\u9512";
}

public String describeLetter2() {
return "\u66bc\u9bfc" + ("F") + "\u62ac\u97de\u8990\u9a05";
}

public String describeLetter3() {
return "\u792d\u56be" + ("F") + "\u6a43\u8610\u6771\u511e";
}

public String describeLetter4() {
return "\u86bb\u651c" + ("F") + "\u7ad8\u94e2\u8c37\u562a";
}

public String describeLetter5() {
return "\u7a64\u8639" + ("F") + "\u69ff\u83eb\u4e08\u94fe";
}

public String describeLetter6() {
return "\u845d\u7667" + ("F") + "\u5462\u4ed6\u9de8\u5aca";
}

public String describeLetter7() {
return "\u76b8\u95bf" + ("F") + "\u6f1b\u9177\u5f04\u8cd8";
}

public String describeDays1() {
return "\u9c33\u7409" + (609) + "\u941b\u610a\u8537\u6e75";
}

public String describeDays2() {
return "\u745d\u8242" + (845) + "\u8d0b\u699a\u5ec2\u8e25";
}

public String describeDays3() {
return "\u8f78\u9aa7" + (172) + "\u91f0\u5b04\u7c29\u8bbf";
}

public String describeCompound1() {
		double transferringLowerBound = 338;
		final double mult = 689.5936599423632;
		final double transferringUpperBound = 683;
		final int base = 11;
		
		// 672 passes of x * 689.59 + 425, starting from 338. The value exceeds Double.MAX_VALUE
		// after about 108 passes and becomes Infinity; adding 425 keeps it Infinity, so this
		// prints Infinity.
		for(int i = base; i < transferringUpperBound; i++) {
				transferringLowerBound = transferringLowerBound * mult + 425;
		}
		
return "\u5b84\u5536\u6134" + String.format("%.2f", (transferringLowerBound)) + "\u630c";
}

public String describeCompound2() {
return "\u62e1\u6128\u697d" + String.format("%.2f", (449.0)) + "\u9f76";
}

public String describeCompound3() {
return "\u5c01\u7637\u4fbb" + String.format("%.2f", (374.0)) + "\u9ecd";
}

public String describeCompound4() {
		double transferringLowerBound = 917;
		final double mult = 707.9590163934427;
		final double transferringUpperBound = 722;
		final int base = 586;
		
		// 136 passes with a factor near 708 carry the value past the double range after about 107
		// passes, so this also prints Infinity.
		for(int i = base; i < transferringUpperBound; i++) {
				transferringLowerBound = transferringLowerBound * mult + 191;
		}
		
return "\u53e7\u825b\u710b" + String.format("%.2f", (transferringLowerBound)) + "\u85f5";
}

public String describeCompound5() {
return "\u6362\u7054\u8294" + String.format("%.2f", (374.0)) + "\u669e";
}

public String describePrime1() {
return "\u8bda\u7d09" + (false) + "\u580c\u7152\u4ffa\u7dce";
}

public String describePrime2() {
		// (int) Math.sqrt(402) is 20 and the counter starts at 903, above it, so the loop body
		// does not run, trip_i stays true and the method prints true.
		int prime_root = (int) (Math.sqrt(402));
		int ctr_i = 903;

		boolean trip_i = true;


		while(ctr_i <= prime_root) {
				if(402 % ctr_i == 15) {
						trip_i = false;
						break;
				}

				ctr_i++;
		}

return "\u846a\u5dcc" + (trip_i) + "\u92a5\u9603\u93a8\u9067";
}

public String describePrime3() {
		// sqrt(834) ≈ 28.88 truncates to 28; a counter starting at 837 skips the loop, so true is
		// printed.
		int prime_root = (int) (Math.sqrt(834));
		int ctr_i = 837;

		boolean trip_i = true;


		while(ctr_i <= prime_root) {
				if(834 % ctr_i == 431) {
						trip_i = false;
						break;
				}

				ctr_i++;
		}

return "\u5385\u6585" + (trip_i) + "\u6339\u7cf9\u5dda\u7db5";
}

public String describeWorkPayment1() {
return "\u8f70\u9f3a" + String.format("%.2f", (((935 / (double) 525) / ((935 / (double) 525) + 0.10498687664041995 + 1559 / (double) 573))) * (237)) + "\u5a66\u728a\u814f";
}

public String describeSlide1() {
		// offset is sqrt(559652) ≈ 748.10 minus 769, about -20.90; squaring removes the sign.
		// 910116 is 954 squared, so sqrt(910116 - 436.86) ≈ 953.77, and subtracting 592 gives
		// 361.77.
		double offset = Math.sqrt(559652.0) - 769.0;
return "\u96ed\u96b1\u64b3" + String.format("%.2f", (Math.sqrt(910116.0 - offset * offset) - 592.0)) + "\u5d52\u9c07";
}

public String describeSlide2() {
		double offset = Math.sqrt(154012.0) - 317.0;
return "\u8d11\u75f1\u96ab" + String.format("%.2f", (Math.sqrt(173056.0 - offset * offset) - 138.0)) + "\u84a0\u9ed2";
}

public String describeSlide3() {
		// Math.sqrt of a negative argument returns NaN; NaN carries through the squaring, the
		// subtraction and the second root, and %.2f prints it as NaN.
		double offset = Math.sqrt(-272943.0) - 306.0;
return "\u9d97\u83b4\u9b4b" + String.format("%.2f", (Math.sqrt(96721.0 - offset * offset) - 608.0)) + "\u585b\u5080";
}

public String describeSlide4() {
		double offset = Math.sqrt(-503181.0) - 528.0;
return "\u9b95\u6dd7\u9938" + String.format("%.2f", (Math.sqrt(315844.0 - offset * offset) - 905.0)) + "\u957d\u9834";
}

public String describeSlide5() {
		// sqrt(0.0) is 0, so offset is -124 and its square is 15376; 281961 - 15376 = 266585,
		// whose root is about 516.32, and 516.32 - 531 prints as -14.68.
		double offset = Math.sqrt(0.0) - 124.0;
return "\u8b79\u74ca\u5122" + String.format("%.2f", (Math.sqrt(281961.0 - offset * offset) - 531.0)) + "\u793e\u7f46";
}

public String describeSlide6() {
		double offset = Math.sqrt(-58608.0) - 837.0;
return "\u6fc9\u7ea6\u867a" + String.format("%.2f", (Math.sqrt(2401.0 - offset * offset) - 247.0)) + "\u6898\u91fa";
}

public String describeSlide7() {
		double offset = Math.sqrt(243600.0) - 556.0;
return "\u9b7c\u70b8\u5023" + String.format("%.2f", (Math.sqrt(250000.0 - offset * offset) - 80.0)) + "\u5861\u8152";
}

public String describeSlide8() {
		double offset = Math.sqrt(186369.0) - 364.0;
return "\u7d5c\u715f\u8a39" + String.format("%.2f", (Math.sqrt(286225.0 - offset * offset) - 316.0)) + "\u6ed6\u53eb";
}

public String describePoolFill1() {
return "\u88e8\u5e82" + String.format("%.2f", (742.0)) + "\u918d\u868e\u63bf";
}

public String describeMath6() {
		final int lcmA = 188;
		
		
		final int lcmOffsetBase = 437;
		
		int outputFinal;
		
		// The empty-bodied loop counts up from 253 until a value is a multiple of both 188 and
		// 253, that is, their least common multiple. 188 = 4 * 47 and 253 = 11 * 23 share no
		// factor, so it stops at 188 * 253 = 47564 after about 47,300 steps.
		for(outputFinal = 253; outputFinal%lcmA != 0 || outputFinal%253 != 0; outputFinal++);
		
return "\u55d0\u8b87" + (outputFinal) + "\u7ef8\u80a9\u73af\u6498";
}

public String describeMath7() {
		final int lcmA = 274;
		
		
		final int lcmOffsetBase = 956;
		
		int outputFinal;
		
		// Stops at lcm(274, 900): 274 = 2 * 137, and 900 already holds the factor 2, so the result
		// is 900 * 137 = 123300.
		for(outputFinal = 900; outputFinal%lcmA != 0 || outputFinal%900 != 0; outputFinal++);
		
return "\u5611\u727d" + (outputFinal) + "\u721e\u82c1\u6e1b\u687b";
}

public String describeMath8() {
		final int lcmA = 90;
		
		
		final int lcmOffsetBase = 385;
		
		int outputFinal;
		
		// Searches from 690 for the first n where n - 385 is divisible by both 690 and 90.
		// lcm(690, 90) = 2070, and n - 385 starts at 305, so the first match is n = 385 + 2070 =
		// 2455.
		for(outputFinal = 690; (outputFinal - lcmOffsetBase)%690 != 0 || (outputFinal - lcmOffsetBase)%lcmA != 0; outputFinal++);
		
return "\u63b4\u4e53" + (outputFinal) + "\u5466\u7b04\u9c64\u9d93";
}

public String describeMath9() {
		final int lcmA = 589;
		
		
		final int lcmOffsetBase = 224;
		
		int outputFinal;
		
		// Finds the first n from 715 with remainder 224 modulo both 589 and 715. 589 = 19 * 31 and
		// 715 = 5 * 11 * 13 are coprime, so matches are 224 plus multiples of 421135; 224 itself
		// is below the start, so the loop steps about 420,000 times to reach 421359.
		for(outputFinal = 715; outputFinal%lcmA != lcmOffsetBase || outputFinal%715 != lcmOffsetBase; outputFinal++);
		
return "\u6353\u8ba4" + (outputFinal) + "\u5c30\u8af9\u5df4\u70e2";
}

public String describeYear1() {
return "\u5006\u55a4\u9256" + (false) + "\u8ad2\u7591";
}

public String describeYear2() {
return "\u7557\u5747\u6ed8" + (false) + "\u5368\u5138";
}

public String describeYear3() {
return "\u5276\u5144\u560f" + (false) + "\u9452\u9d6b";
}

public String describeYear4() {
return "\u878a\u5628\u6172" + (false) + "\u97a9\u77d9";
}

public String describeYear5() {
return "\u8a06\u9122\u8fe1" + (false) + "\u8883\u6701";
}

public String describeYear6() {
return "\u96f5\u9740\u8a61" + (false) + "\u8b8d\u7245";
}

public String describeCount12() {
return "\u9460\u7567" + (444) + "\u941e\u6ba0\u5f86";
}

public String describeCount13() {
return "\u7ccd\u88f4" + (168) + "\u60ff\u5d19\u535b";
}

public String describeCount14() {
return "\u7fd6\u81b2" + (886) + "\u9ac3\u5bf1\u5554";
}

public String describeCount15() {
return "\u80e5\u7c42" + (912) + "\u7f59\u9e59\u5d86";
}

public String describeCount16() {
return "\u8bfc\u72e5" + (199) + "\u9055\u5fc5\u5ce0";
}

public String describeCount17() {
return "\u6acf\u9aa2" + (267) + "\u69b0\u71bb\u68af";
}

public String describeCount18() {
return "\u5bf3\u72f4" + (406) + "\u866a\u5925\u99a8";
}

public String describeMonthly1() {
		final double pow_bounds_base = 1.0026158827539196;
		final double pow_bounds_index = 234;
		final double power_mult = 1.8206543967280164;	
// Evaluates mult * b^n / (b^n - 1) with b ≈ 1.0026159 and n = 234: b^n ≈ 1.8429, the quotient is
// about 2.1864, and the result prints as about 3.98.
return "\u9885\u7ce5" + String.format("%.2f", (((power_mult * Math.pow(pow_bounds_base, pow_bounds_index)) / (Math.pow(pow_bounds_base, pow_bounds_index) - 1)))) + "\u668e\u5826\u9301\u836b";
}

public String describeMonthly2() {
		final double pow_bounds_base = 1.0012530296794255;
		final double pow_bounds_index = 804;
		final double power_mult = 0.27942561851191294;	
return "\u8959\u812e" + String.format("%.2f", (((power_mult * Math.pow(pow_bounds_base, pow_bounds_index)) / (Math.pow(pow_bounds_base, pow_bounds_index) - 1)))) + "\u841e\u6fc6\u579a\u9f7a";
}

public String describeMonthly3() {
		final double pow_bounds_base = 1.0018945401239594;
		final double pow_bounds_index = 914;
		final double power_mult = 0.579729277931608;	
return "\u5448\u5411" + String.format("%.2f", (((power_mult * Math.pow(pow_bounds_base, pow_bounds_index)) / (Math.pow(pow_bounds_base, pow_bounds_index) - 1)))) + "\u6b0c\u749f\u537e\u934a";
}

public String describeMonthly4() {
		final double pow_bounds_base = 1.0047843955100288;
		final double pow_bounds_index = 165;
		final double power_mult = 2.9567564251978165;	
return "\u6007\u90d5" + String.format("%.2f", (((power_mult * Math.pow(pow_bounds_base, pow_bounds_index)) / (Math.pow(pow_bounds_base, pow_bounds_index) - 1)))) + "\u67dc\u82f4\u7ebf\u5773";
}

public String describeCheck1() {
return "\u94e9\u6352\u8bd3" + (true) + "\u92cf\u5f3c";
}

public String describeCheck2() {
return "\u9b79\u956b\u7e0c" + (true) + "\u648a\u6bd7";
}

public String describeCheck3() {
return "\u9af4\u680a\u752a" + (true) + "\u8121\u531d";
}

public String describeCheck4() {
return "\u522b\u6e69\u55a8" + (true) + "\u7e18\u6d0c";
}

public String describeCheck5() {
return "\u4ea9\u54f4\u7255" + (true) + "\u5a13\u6de1";
}

public String describeCheck6() {
return "\u64fa\u6f74\u8140" + (true) + "\u6c5e\u69c0";
}

public String describeCheck7() {
return "\u640a\u707f\u9dee" + (true) + "\u70dd\u60b8";
}

public String describeMeet1() {
// Math.abs on a literal only drops the sign; 98.8067 prints as 98.81.
return "\u934d\u8ed6\u5a85" + String.format("%.2f", (Math.abs(-98.80668257756562))) + "\u51c6\u92a5";
}

public String describeMeet2() {
return "\u53d7\u92b0\u9a73" + String.format("%.2f", (Math.abs(-135.20713305898488))) + "\u6dc6\u5c58";
}

public String describeMeet3() {
return "\u6080\u6583\u85ad" + String.format("%.2f", (Math.abs(-36.840257171117706))) + "\u9652\u54bf";
}

public String describeMeet4() {
return "\u8627\u8a06\u97c2" + String.format("%.2f", (Math.abs(187.04886475814413))) + "\u7bce\u61bb";
}

public String describeMeet5() {
return "\u7c12\u8dfb\u4f7b" + String.format("%.2f", (Math.abs(169.18224299065417))) + "\u98c7\u5c8e";
}

public String describeMeet6() {
return "\u6936\u851c\u84c0" + String.format("%.2f", (Math.abs(-36.543218552354176))) + "\u98b6\u5132";
}

public String describeTriple1() {
// Evaluated inside out: 540.2645 / 608 ≈ 0.8886, times 320 ≈ 284.35, plus 108.64 ≈ 392.99, divided
// by 633 ≈ 0.6208, times 968 ≈ 600.98.
return "\u5128\u6212" + String.format("%.2f", ((320 * (540.2644628099174 / (double)(608)) + (108.64462809917356))/ (double)(633)*(968))) + "\u77b7\u4f3a\u9371\u76d8";
}

public String describeTriple2() {
// The negative multiplier and negative divisor cancel: 3.79997 * -3669 + 2011.91 ≈ -11930.19,
// divided by -2793 ≈ 4.2715, times 182 ≈ 777.41.
return "\u5678\u8342" + String.format("%.2f", ((-3669 * (5095.763736263736 / (double)(1341)) + (2011.9120879120878))/ (double)(-2793)*(182))) + "\u752a\u5ef0\u9062\u752c";
}

public String describeTriple3() {
return "\u76d0\u5300" + String.format("%.2f", ((-388 * (2896.039473684211 / (double)(1611)) + (2462.59649122807))/ (double)(604)*(228))) + "\u78d2\u7c9f\u52ff\u7d68";
}

public String describeTriple4() {
return "\u7fba\u7931" + String.format("%.2f", ((223 * (1056.9644859813084 / (double)(834)) + (1053.7869158878505))/ (double)(989)*(535))) + "\u9756\u5268\u9e44\u641d";
}

public String describeTriple5() {
return "\u7948\u5a2f" + String.format("%.2f", ((-6855 * (6703.805031446541 / (double)(1555)) + (296.6981132075472))/ (double)(-6600)*(159))) + "\u79cd\u8987\u87bf\u88bb";
}

public String describeTriple6() {
return "\u9807\u5b63" + String.format("%.2f", ((-20430 * (1085.2 / (double)(1010)) + (190.0))/ (double)(-20380)*(35))) + "\u51d0\u8668\u74b4\u6dee";
}

public String describeConc1() {
// 1418.6455 / 1002 ≈ 1.41581, and times 220 that is ≈ 311.48.
return "\u6a16\u894f\u6161" + String.format("%.2f", (((1418.6454545454546) / (double)(1002)) * (220))) + "\u89c9\u834a";
}

public String describeConc2() {
return "\u6605\u741d\u59a0" + String.format("%.2f", (((1086.973880597015) / (double)(854)) * (536))) + "\u783e\u5a2b";
}

public String describeConc3() {
return "\u56a4\u82a4\u5aa7" + String.format("%.2f", (((784.8011811023623) / (double)(803)) * (508))) + "\u8a89\u76fb";
}

public String describeConc4() {
return "\u99ca\u5b07\u828c" + String.format("%.2f", (((2528.2912912912916) / (double)(921)) * (333))) + "\u6d04\u6599";
}

public String describeConc5() {
return "\u9644\u6ed3\u54b4" + String.format("%.2f", (((1459.1787610619467) / (double)(1713)) * (565))) + "\u7c5c\u92c9";
}

public String describeConc6() {
return "\u988d\u77eb\u724b" + String.format("%.2f", (((753.4095238095238) / (double)(740)) * (210))) + "\u98ec\u655d";
}

public String describeTriple7() {
return "\u7548\u6932" + String.format("%.2f", ((-591 * (823.3582417582418 / (double)(1098)) + (238.77802197802197))/ (double)(101)*(455))) + "\u9770\u6945\u6473\u6a28";
}

public String describeDays4() {
return "\u66e0\u889c" + (0) + "\u9725\u92e2\u83fe\u74ba";
}

public String describeDays5() {
return "\u56c3\u61ee" + (0) + "\u789c\u9512\u695a\u65a9";
}

public String describeTable1() {
// An empty StringBuilder gives an empty string, so the result is just the two fixed strings
// joined.
return "\u9f61\u5d4d\u79b9" + new StringBuilder().toString() + "\u83be\u4f84";
}

public String describeTable2() {
return "\u5a5a\u6339\u846c" + new StringBuilder().toString() + "\u742c\u90f1";
}

public String describeTable3() {
		StringBuilder builder = new StringBuilder();
		
		final int loop_control_start = 366;
		final int loop_control_end = 692;
		
		// Row i runs from 366 to 692 (327 rows) and holds i*j for j = 366..i. Row 366 is
		// "366*366=133956 ", and each later row has one more entry, 327 * 328 / 2 = 53628 entries
		// in all. The largest product, 692 * 692 = 478864, fits an int.
		for(int i = loop_control_start; i <= loop_control_end; i++) {
				for(int j = loop_control_start; j <= i; j++) {
						builder.append(i);
						builder.append("*");
						builder.append(j);
						builder.append("=");
						builder.append(i*j);
						builder.append(" ");
				}
			
				// Each row ends with a newline after its trailing space, so the text forms a
				// lower-triangular table with 327 line breaks.
				builder.append("\n");
		}
	
return "\u849f\u8d3e\u5106" + builder.toString() + "\u6299\u99e9";
}

public String describeTable4() {
return "\u839a\u7bb3\u744c" + new StringBuilder().toString() + "\u6560\u5d01";
}

public String describeAnimal1() {
// Three ints are joined by commas, each printed with its own sign.
return "\u65de\u5361" + (2374) + "," + (-1513) + "," + (-738) + "\u7f6e\u6f86\u8ec1\u5499";
}

public String describeAnimal2() {
return "\u545e\u80ad" + (-2140) + "," + (1865) + "," + (634) + "\u7ee7\u52f5\u5a7f\u843b";
}

public String describeAnimal3() {
return "\u9cbb\u89a5" + (2303) + "," + (-996) + "," + (-347) + "\u8b82\u8df8\u5eb8\u6712";
}

public String describeTable5() {
		StringBuilder builder = new StringBuilder();
		
		final int loop_control_start = 206;
		final int loop_control_end = 522;
		
		// Same table for rows 206..522: 317 rows and 50403 entries, starting with "206*206=42436
		// ".
		for(int i = loop_control_start; i <= loop_control_end; i++) {
				for(int j = loop_control_start; j <= i; j++) {
						builder.append(i);
						builder.append("*");
						builder.append(j);
						builder.append("=");
						builder.append(i*j);
						builder.append(" ");
				}
			
				builder.append("\n");
		}
	
return "\u66f7\u5397\u9d43" + builder.toString() + "\u60fd\u7feb";
}

public String describeBuckets1() {
// Dividing as double and taking Math.ceil rounds any remainder up: 186442565 / 826 ≈ 225717.39, so
// 225718 is printed. The cast to int keeps the ".0" a double would print out of the text.
return "\u7246\u6051" + (int)(Math.ceil(186442565 / (double)(826))) + "\u61fa\u73c9\u86f7";
}

public String describeBuckets2() {
return "\u7553\u5ae1" + (int)(Math.ceil(803722536 / (double)(311))) + "\u904b\u6bc1\u743e";
}

public String describeBuckets3() {
return "\u74b1\u95d3" + (int)(Math.ceil(26052290 / (double)(846))) + "\u6e2f\u4e54\u67e4";
}

public String describeBuckets4() {
return "\u6653\u72aa" + (int)(Math.ceil(404872426 / (double)(559))) + "\u52f8\u9086\u6d7a";
}

public String describeBuckets5() {
return "\u6680\u6181" + (int)(Math.ceil(137342399 / (double)(111))) + "\u8bf0\u96bf\u5308";
}

public String describeResistor1() {
return "\u729a\u7965" + String.format("%.2f", ((273845) / (double)(1098))) + "\u7abd\u780a\u9a44";
}

public String describeResistor2() {
return "\u85d6\u65bb" + String.format("%.2f", ((299074) / (double)(1111))) + "\u9884\u9f0d\u5aca";
}

public String describeResistor3() {
return "\u5c88\u81b0" + String.format("%.2f", ((138330) / (double)(791))) + "\u947a\u8496\u5c00";
}

public String describeWorkPayment2() {
return "\u746b\u553b" + String.format("%.2f", (((363 / (double) 299) / (((363 / (double) 299) + (0.5) + 912 / (double) 16))) * (153))) + "\u66a6\u7bd0\u6438";
}

public String describeArea10() {
return "\u5c30" + (653684064) + "\u5eec\u8eab\u7051\u9968\u900f";
}

public String describeArea11() {
return "\u78fa" + (1377620598) + "\u8f31\u5805\u9507\u715b\u803c";
}

public String describeArea12() {
return "\u79cd" + (-1950784480) + "\u7df6\u678f\u83d0\u6a1e\u6ff6";
}

public String describeDensity1() {
// 808691 / 1721 ≈ 469.896; times -1625 ≈ -763580.98; plus 331398 ≈ -432182.98; divided by -979 ≈
// 441.45, the two negative factors cancelling.
return "\u7a1e\u70be\u72aa" + String.format("%.2f", (((-1625 * (808691 / (double)(1721)) + (331398))/ (double)(-979)))) + "\u82ac\u8b6c";
}

public String describeDensity2() {
return "\u7b65\u756b\u4e2a" + String.format("%.2f", (((207 * (155049 / (double)(303)) + (493680))/ (double)(717)))) + "\u6030\u73e0";
}

public String describeDensity3() {
return "\u9f4c\u8e39\u9cc7" + String.format("%.2f", (((-2812 * (481412 / (double)(1002)) + (51552))/ (double)(-2633)))) + "\u6410\u78a6";
}

public String describeDensity4() {
return "\u6874\u60d6\u6a1f" + String.format("%.2f", (((-791 * (204768 / (double)(468)) + (395200))/ (double)(9)))) + "\u4e26\u6ac7";
}

public String describeDensity5() {
return "\u5ce7\u5ef1\u896d" + String.format("%.2f", (((523 * (355614 / (double)(583)) + (17752))/ (double)(840)))) + "\u8044\u9693";
}

public String describeDensity6() {
return "\u6f09\u5a47\u6a2d" + String.format("%.2f", (((-1080 * (18746 / (double)(449)) + (16353))/ (double)(-369)))) + "\u6fa8\u6507";
}

public String describeGrowth1() {
// 1.538^153 ≈ 4.2e28, and times 80 ≈ 3.4e30, printed in full because %f does not use exponent
// form; 18.9^674 in describeGrowth2 exceeds the double range and prints Infinity.
return "\u58ee\u5fc6" + String.format("%.2f", ((Math.pow(1.53836784409257,153))*(80))) + "\u7716\u7664\u5cc5\u5956";
}

public String describeGrowth2() {
return "\u6311\u816e" + String.format("%.2f", ((Math.pow(18.9,674))*(175))) + "\u5601\u6e47\u773c\u77f4";
}

public String describeGrowth3() {
return "\u68bf\u8f36" + String.format("%.2f", ((Math.pow(2.1275,647))*(483))) + "\u75e4\u5427\u96df\u63b9";
}

public String describeGrowth4() {
return "\u7023\u7711" + String.format("%.2f", ((Math.pow(2.9601328903654487,208))*(196))) + "\u83e0\u82ee\u77a8\u888e";
}

public String describeOpt1() {
// 303.0 is a double, so the subtraction and the product run in double: 47318 * -63061 =
// -2983920398, outside the int range but exact in a double, and it prints as -2983920398.00.
return "\u964e\u7f7f" + String.format("%.2f", (((47621) - ((303.0)))*(-63061))) + "\u60d8\u92a9\u86cb\u552f";
}

public String describeOpt2() {
return "\u9f25\u550d" + String.format("%.2f", (((225978) - ((117.0)))*(-101746))) + "\u84ee\u59e3\u4e6a\u7084";
}

public String describeFactors1() {
		int res_i = 188;
		int toInspect = 0;
		
		String s = "";
		
		// The outer bound 188 / 245.0 ≈ 0.77 lets only toInspect = 0 through. A remainder modulo
		// 245 is at most 244, so the inner test against 707 is false, s stays empty, and the
		// result is the two fixed strings alone.
		while(toInspect <= (res_i / (double)(245))) {
				while(res_i % 245 == 707) {
						s += "245" + " ";
						res_i /= 245;
				}
				
				toInspect++;
		}
	
return "\u8299\u7b17\u629a" + s + "\u508e\u83b3";
}

public String describeFactors2() {
		int res_i = 992;
		int toInspect = 0;
		
		String s = "";
		
		// 992 / 654.0 ≈ 1.52 allows two outer passes; 992 % 654 = 338, not 153, so no 654 is
		// appended and s holds only the "992" added below.
		while(toInspect <= (res_i / (double)(654))) {
				// The inner test looks only at res_i, which changes only on a match, so every
				// outer pass repeats the same check on the same value.
				while(res_i % 654 == 153) {
						s += "654" + " ";
						res_i /= 654;
				}
				
				toInspect++;
		}
	
		s += "992";
return "\u91b6\u70c8\u5732" + s + "\u9eb6\u8c7d";
}

public String describeFactors3() {
		int res_i = 821;
		int toInspect = 0;
		
		String s = "";
		
		// Three outer passes run (821 / 353.0 ≈ 2.33); 821 % 353 = 115, not 276, so s ends as
		// "821".
		while(toInspect <= (res_i / (double)(353))) {
				while(res_i % 353 == 276) {
						s += "353" + " ";
						res_i /= 353;
				}
				
				toInspect++;
		}
	
		s += "821";
return "\u84e3\u6b5d\u8be4" + s + "\u5461\u9149";
}

public String describeFactors4() {
		int res_i = 443;
		int toInspect = 0;
		
		String s = "";
		
		while(toInspect <= (res_i / (double)(142))) {
				while(res_i % 142 == 951) {
						s += "142" + " ";
						res_i /= 142;
				}
				
				toInspect++;
		}
	
return "\u99ce\u6d60\u501d" + s + "\u9881\u5edc";
}

public String describeFactors5() {
		int res_i = 203;
		int toInspect = 0;
		
		String s = "";
		
		while(toInspect <= (res_i / (double)(260))) {
				while(res_i % 260 == 947) {
						s += "260" + " ";
						res_i /= 260;
				}
				
				toInspect++;
		}
	
return "\u67b1\u8382\u81f6" + s + "\u8661\u5b7b";
}

public String describeFactors6() {
		int res_i = 433;
		int toInspect = 0;
		
		String s = "";
		
		while(toInspect <= (res_i / (double)(725))) {
				while(res_i % 725 == 185) {
						s += "725" + " ";
						res_i /= 725;
				}
				
				toInspect++;
		}
	
return "\u90ae\u5cec\u8a15" + s + "\u7405\u7beb";
}

public String describeFactors7() {
		int res_i = 191;
		int toInspect = 0;
		
		String s = "";
		
		while(toInspect <= (res_i / (double)(838))) {
				while(res_i % 838 == 521) {
						s += "838" + " ";
						res_i /= 838;
				}
				
				toInspect++;
		}
	
return "\u92bf\u9a4b\u9f4c" + s + "\u64e9\u9c56";
}

public String describeFactors8() {
		int res_i = 892;
		int toInspect = 0;
		
		String s = "";
		
		while(toInspect <= (res_i / (double)(477))) {
				// 892 % 477 = 415, not 224, so nothing is appended and s ends as "892".
				while(res_i % 477 == 224) {
						s += "477" + " ";
						res_i /= 477;
				}
				
				toInspect++;
		}
	
		s += "892";
return "\u61a9\u7c43\u6aab" + s + "\u5897\u5b15";
}

public String describeMixtureConcentration1() {
		// The first min picks the smaller of 581 and 648, and the next two cap each share at one
		// less than the running total; here 766 and 411 stay under their totals of 1234 and 1349.
		double firstShare = Math.min(581.0, 648.0);
		double firstTotal = 653.0 + firstShare;
		double secondShare = Math.min(766.0, firstTotal - 1.0);
		double secondTotal = 583.0 + secondShare;
		double thirdShare = Math.min(411.0, secondTotal - 1.0);
		// 581 * 684 / 100 = 3974.04.
		double firstSolute = firstShare * 684.0 / 100.0;
		
			// Working outward: (5504.79 + 3974.04) / 1234 ≈ 7.6814, times 766 ≈ 5883.94, plus
			// 2780.91 ≈ 8664.85, over 1349 ≈ 6.4232, times 411 ≈ 2639.92. Adding 4439.16 - 3974.04
			// gives ≈ 3105.04, divided by 649 - 581 + 411 = 479 gives ≈ 6.4823, and times 100 it
			// prints as 648.23, followed by a percent sign.
			return "\u67ee\u57da" + String.format("%.2f", ((4439.16 - firstSolute + (2780.91 + secondShare * ((5504.79 + firstSolute) / firstTotal)) / secondTotal * thirdShare) / (649.0 - firstShare + thirdShare) * 100.0)) + "%\u7434\u679a\u798e";
		}

public String describePages1() {
return "\u6e91\u6d55" + (122027952) + "\u7d84\u4f32\u9d30\u8581";
}

public String describePages2() {
return "\u8ac0\u775b" + (124214860) + "\u72f4\u73eb\u7b92\u6206";
}

public String describePages3() {
return "\u5ccf\u80ac" + (14761915) + "\u4e2e\u9f4a\u7708\u5d93";
}

public String describePages4() {
return "\u9017\u7447" + (22666075) + "\u682c\u67aa\u9397\u6a2c";
}

public String describePages5() {
return "\u539c\u8100" + (139794230) + "\u9690\u612e\u7f50\u75da";
}

public String describePages6() {
return "\u7b3c\u66be" + (147811937) + "\u8a52\u6773\u8c53\u962b";
}

public String describePages7() {
return "\u5509\u99c4" + (9234876) + "\u8250\u7bb1\u72a4\u5589";
}

public String describeMix8() {
// Adds two reciprocals and inverts the sum: 1/883 ≈ 0.0011325 plus 0.0014793 gives ≈ 0.0026118,
// whose reciprocal prints as 382.88.
return "\u6cac\u7dbc\u6ca5" + String.format("%.2f", (1.0 / (((1.0 / (double)(883)) + 0.0014792899408284023)))) + "\u653b\u6fd8";
}

public String describeMix9() {
return "\u7fbb\u52e3\u5aeb" + String.format("%.2f", (1.0 / (((1.0 / (double)(1348)) + 0.0010121457489878543)))) + "\u7b26\u519d";
}

public String describeMix10() {
return "\u78a0\u5478\u610b" + String.format("%.2f", (1.0 / (((1.0 / (double)(824)) + 0.0010570824524312897)))) + "\u7e4f\u75bd";
}

public String describeWorkPayment3() {
return "\u5565\u6f22" + String.format("%.2f", (((1110 / (double) 540) / ((1110 / (double) 540) + (1.346938775510204) + 306 / (double) 253))) * (108)) + "\u8842\u6aea\u8612";
}

public String describeMixtureConcentration2() {
		double firstShare = Math.min(59.0, 11.0);
		double firstTotal = 141.0 + firstShare;
		double secondShare = Math.min(90.0, firstTotal - 1.0);
		double secondTotal = 801.0 + secondShare;
		// Here the cap takes effect: secondTotal is 801 + 90 = 891, so thirdShare = min(901, 890)
		// = 890, not 901.
		double thirdShare = Math.min(901.0, secondTotal - 1.0);
		double firstSolute = firstShare * 635.0 / 100.0;
		
			return "\u9848\u9b61" + String.format("%.2f", ((76.2 - firstSolute + (6432.03 + secondShare * ((219.96 + firstSolute) / firstTotal)) / secondTotal * thirdShare) / (12.0 - firstShare + thirdShare) * 100.0)) + "%\u7582\u68b5\u56ee";
		}

public String describeCount19() {
return "\u6db8\u5b26" + (-1024) + "\u96af\u9a3a\u78ac";
}

public String describeCount20() {
return "\u72f7\u6a27" + (-2351) + "\u7ba5\u6f49\u7a6d";
}

public String describeCount21() {
return "\u66b3\u970f" + (-1657) + "\u7efd\u8863\u714c";
}

public String describeSim1() {
		double res_i = 891;
		int ctr_i = 304;
		
		// 29 passes (304 to 332) of x * 242.83 + 473. The first pass already gives 891 * 242.83 +
		// 473 ≈ 216837, over 5000, so 100 is subtracted on every pass. Growth of about 243-fold
		// per pass leaves a value near 10^72, printed in full.
		while(ctr_i < 333) {
				res_i = res_i * 242.8328075709779 + 473;
				if(res_i > 5000) {
						res_i -= 100;
				}
			
				ctr_i++;
		}
	
return "\u6342\u4e94" + String.format("%.2f", (res_i)) + "\u8647\u873b\u5797\u52e8";
}

public String describeSim2() {
		double res_i = 773;
		int ctr_i = 264;
		
		while(ctr_i < 294) {
				// 30 passes with factor 377.52 starting from 773 reach roughly 10^80, still
				// finite, so %.2f prints every digit.
				res_i = res_i * 377.5248 + 810;
				if(res_i > 5000) {
						res_i -= 100;
				}
			
				ctr_i++;
		}
	
return "\u55fc\u5428" + String.format("%.2f", (res_i)) + "\u6ae7\u6f2a\u7ce7\u911d";
}

public String describeSim3() {
return "\u8e0f\u8f74" + String.format("%.2f", (540.0)) + "\u594c\u9bc0\u94a3\u5c7a";
}

public String describeSim4() {
return "\u5afc\u8770" + String.format("%.2f", (411.0)) + "\u9a09\u9e53\u5c76\u5823";
}

public String describeSim5() {
return "\u7f35\u6eb4" + String.format("%.2f", (229.0)) + "\u7f6e\u51a7\u6f90\u7d7f";
}

public String describeSim6() {
return "\u6db2\u5cbe" + String.format("%.2f", (416.0)) + "\u7b99\u5e08\u6762\u5659";
}

public String describeDist1() {
return "\u8c96\u81cc\u70f9" + String.format("%.2f", ((13702 / (double) 981))) + "\u7b2f\u6249";
}

public String describeDist2() {
return "\u6cf5\u8812\u7576" + String.format("%.2f", ((116050 / (double) 39))) + "\u7bdc\u4fab";
}

public String describeDist3() {
return "\u9a21\u6ad9\u8d6b" + String.format("%.2f", ((343811 / (double) 388))) + "\u704e\u86d5";
}

public String describeDist4() {
return "\u7c37\u83af\u6321" + String.format("%.2f", ((92839 / (double) 147))) + "\u71b1\u7758";
}

public String describeMixSum1() {
// 271^688 is beyond the double range, so Math.pow returns Infinity. Subtracting 666 and
// multiplying by 474 keep it infinite, dividing by -395 flips it to -Infinity, and adding
// -52788105 leaves -Infinity, which %.2f prints as -Infinity.
return "\u9231\u85f4" + String.format("%.2f", ((-52788105) + (((Math.pow(271,688) - 666)) * (474) / -395))) + "\u67b9\u50ba\u8881\u8021";
}

public String describeMixSum2() {
// 576^100 ≈ 10^276 stays finite, so the result is a number of about 277 digits; the offsets 476
// and 7727317 fall below a double's roughly 16 significant digits and leave no trace.
return "\u9b39\u8e31" + String.format("%.2f", ((7727317) + (((Math.pow(576,100) - 476)) * (170) / 100))) + "\u7356\u9fa2\u74fe\u52d1";
}

public String describeMixSum3() {
return "\u9dc1\u8948" + String.format("%.2f", ((78604436) + (((Math.pow(839,402) - 299)) * (198) / 540))) + "\u8370\u7108\u6227\u625a";
}

public String describeMixSum4() {
return "\u566f\u6bea" + String.format("%.2f", ((113375160) + (((Math.pow(43,691) - 36)) * (433) / 7))) + "\u774d\u6250\u572f\u5468";
}

public String describeMixSum5() {
return "\u9099\u5b00" + String.format("%.2f", ((-44549088) + (((Math.pow(52,688) - 843)) * (44) / -791))) + "\u6287\u800d\u8b80\u6dab";
}

public String describeMixSum6() {
return "\u5332\u6f05" + String.format("%.2f", ((-1378687) + (((Math.pow(548,466) - 386)) * (442) / 162))) + "\u9431\u88c7\u506b\u8467";
}

public String describeHeight7() {
return "\u5984\u9633" + String.format("%.2f", (524.5677966101695)) + "\u9515\u57b0\u7a4e\u6dff";
}

public String describeHeight8() {
return "\u9321\u8980" + String.format("%.2f", (238.76094276094275)) + "\u9bb6\u4f91\u5e67\u5799";
}

public String describeHeight9() {
return "\u5399\u7015" + String.format("%.2f", (155.46423927178154)) + "\u5d83\u6d37\u8f36\u55d0";
}

public String describeHeight10() {
return "\u784a\u72f4" + String.format("%.2f", (290.5929339477727)) + "\u8d11\u7332\u73e8\u5529";
}

public String describeHeight11() {
return "\u64bb\u966a" + String.format("%.2f", (319.04378698224855)) + "\u77d2\u824a\u5f8b\u72d7";
}

public String describeHeight12() {
return "\u778c\u6dfc" + String.format("%.2f", (101.66431593794076)) + "\u7f44\u9086\u815b\u9b9e";
}

public String describeHeight13() {
return "\u825b\u62a4" + String.format("%.2f", (68.54728370221328)) + "\u5016\u6a42\u6da7\u6176";
}

public String describeVolume27() {
return "\u8c4f\u4e8d\u5bf2" + String.format("%.2f", (1.0)) + "\u5fbf\u63cd";
}

public String describeVolume28() {
return "\u72d1\u68b2\u86d0" + String.format("%.2f", (1.0)) + "\u8754\u6930";
}

public String describeVolume29() {
return "\u6ff0\u7a2d\u8316" + String.format("%.2f", (1.0)) + "\u74cb\u8418";
}

public String describeVolume30() {
return "\u58c3\u5c84\u9825" + String.format("%.2f", (1.0)) + "\u53c5\u69b9";
}

public String describeGold1() {
// The cast applies to the result of Math.max, which is 853, so the division runs in double: 853 /
// 2039 * 745 ≈ 311.665, printed as 311.67.
return "\u91de\u59b6" + String.format("%.2f", ((double) Math.max(853, Math.max(498, 688)) / 2039 * 745.0)) + "\u7a07\u89fd\u6650\u7adb";
}

public String describeGold2() {
return "\u92b2\u776e" + String.format("%.2f", ((double) Math.max(661, Math.max(72, 83)) / 816 * 895.0)) + "\u9f7d\u90eb\u7a60\u54d2";
}

public String describeGold3() {
return "\u63f5\u875b" + String.format("%.2f", ((double) Math.max(757, Math.max(79, 779)) / 1615 * 168.0)) + "\u6650\u57d7\u9c1b\u7760";
}

public String describeGold4() {
return "\u7933\u63cf" + String.format("%.2f", ((double) Math.max(1, Math.max(284, 55)) / 340 * 457.0)) + "\u63c3\u6e04\u726e\u7591";
}

public String describeGold5() {
return "\u6557\u5338" + String.format("%.2f", ((double) Math.max(562, Math.max(736, 302)) / 1600 * 316.0)) + "\u5953\u890c\u8930\u749f";
}

public String describeGold6() {
return "\u6c46\u6fac" + String.format("%.2f", ((double) Math.max(551, Math.max(980, 213)) / 1744 * 857.0)) + "\u6cde\u95fd\u723b\u6d8e";
}

public String describeInterest1() {
return "\u746a\u9a0a\u7b32" + String.format("%.2f", (508358.4)) + "\u82a5\u5af8";
}

public String describeInterest2() {
return "\u6f38\u60e3\u84a1" + String.format("%.2f", (5.24795153125E06)) + "\u658b\u678b";
}

public String describeInterest3() {
return "\u8ef4\u686f\u65b4" + String.format("%.2f", (108245.05841924399)) + "\u6975\u8432";
}

public String describeInterest4() {
return "\u59c0\u7614\u8bde" + String.format("%.2f", (14180.97265625)) + "\u79f1\u670d";
}

public String describeArray1() {
// A new int array holds zeros, so Arrays.toString gives "[0, 0, ..., 0]" with 69 entries.
return "\u7fb3\u8069" + (Arrays.toString(new int[69])) + "\u6504\u9776\u52d9\u6481";
}

public String describeArray2() {
		int[] toSort = new int[994];
		
		// Only indices 345..993 (649 slots) are filled, each with 0..99 because the cast truncates
		// Math.random() * 100; indices 0..344 keep the default 0.
		for(int i = 345; i < toSort.length; i++) {
				toSort[i] = (int)(Math.random() * 100);
		}

		// The inner bound toSort.length - 1 - (i - 345) is 993 when i is 345 and shrinks by one
		// per pass. So indices 345..993 go through a full bubble sort and end in ascending order.
		for(int i = 345; i < toSort.length - 1; i++) {
				for(int j = 345; j < toSort.length - 1 - (i - 345); j++) {
						if(toSort[j] > toSort[j + 1]) {
								int temp = toSort[j];
								toSort[j] = toSort[j + 1];
								toSort[j + 1] = temp;
						}
				}
		}
	
// The printed array starts with 345 zeros, followed by the 649 drawn values in ascending order.
return "\u62c1\u8474" + (Arrays.toString(toSort)) + "\u5db0\u80a3\u7913\u5763";
}

public String describeArray3() {
return "\u56a7\u5dc1" + (Arrays.toString(new int[117])) + "\u5c4b\u7a4b\u8612\u669f";
}

public String describeArray4() {
		int[] toSort = new int[856];
		
		// Indices 425..855 (431 slots) get values from 0 to 99; indices 0..424 stay 0.
		for(int i = 425; i < toSort.length; i++) {
				toSort[i] = (int)(Math.random() * 100);
		}

		// The inner bound is toSort.length - 1 - i = 855 - i, so for i = 425 the index j covers
		// 425..429, each later i covers one step fewer, and from i = 430 on the inner loop does
		// not run. Only indices 425..430 are compared and swapped; later slots print in the order
		// drawn.
		for(int i = 425; i < toSort.length - 1; i++) {
				for(int j = 425; j < toSort.length - 1 - i; j++) {
						if(toSort[j] > toSort[j + 1]) {
								int temp = toSort[j];
								toSort[j] = toSort[j + 1];
								toSort[j + 1] = temp;
						}
				}
		}
	
return "\u56f3\u5025" + (Arrays.toString(toSort)) + "\u9de0\u6f0a\u9d13\u94a6";
}

public String describeArray5() {
return "\u83e2\u75d4" + (Arrays.toString(new int[126])) + "\u77b6\u9d06\u63da\u97e6";
}

public String describeArray6() {
return "\u5647\u5f6f" + (Arrays.toString(new int[439])) + "\u67b4\u798f\u84d0\u6219";
}

public String describeMixtureConcentration3() {
		double firstShare = Math.min(832.0, 29.0);
		double firstTotal = 920.0 + firstShare;
		double secondShare = Math.min(781.0, firstTotal - 1.0);
		double secondTotal = 227.0 + secondShare;
		double thirdShare = Math.min(593.0, secondTotal - 1.0);
		double firstSolute = firstShare * 36.0 / 100.0;
		
			return "\u8953\u9aa4" + String.format("%.2f", ((10.8 - firstSolute + (1107.76 + secondShare * ((8970.0 + firstSolute) / firstTotal)) / secondTotal * thirdShare) / (30.0 - firstShare + thirdShare) * 100.0)) + "%\u77fc\u6c93\u6212";
		}

public String describePoolFill2() {
return "\u76fd\u7f75" + String.format("%.2f", (40.0)) + "\u9e9e\u7d70\u52ca";
}

public String describeTime13() {
return "\u7a76\u9ec9" + String.format("%.2f", ((437 / (double) 712))) + "\u5222\u8b1c\u58bd\u744a";
}

public String describeTime14() {
return "\u9534\u8cf8" + String.format("%.2f", ((360 / (double) 878))) + "\u5ee3\u8558\u9715\u84be";
}

public String describePoolFill3() {
return "\u910d\u8caf" + String.format("%.2f", (348.0)) + "\u9d01\u9924\u8601";
}

public String describeFill5() {
return "\u8db7\u72db\u6af5" + String.format("%.2f", ((4 / (double)(391)*(1)))) + "\u98ba\u6022";
}

public String describeFill6() {
return "\u630f\u6a4c\u8eaf" + String.format("%.2f", ((-467 / (double)(571)*(1)))) + "\u6496\u8276";
}

public String describeFill7() {
return "\u9c6b\u5a3c\u8d7e" + String.format("%.2f", ((331 / (double)(-676)*(1)))) + "\u7b57\u67b8";
}

public String describeFill8() {
return "\u8ebf\u7133\u63c1" + String.format("%.2f", ((-94 / (double)(-450)*(1)))) + "\u9385\u8bd7";
}

public String describeFill9() {
return "\u4e78\u87c4\u9e0b" + String.format("%.2f", ((329 / (double)(512)*(1)))) + "\u7c53\u6833";
}

public String describeFill10() {
return "\u72e6\u9460\u9923" + String.format("%.2f", ((-646 / (double)(111)*(1)))) + "\u61fc\u828f";
}

public String describeIncome1() {
return "\u94ff\u7fae" + String.format("%.2f", (9800.91)) + "\u799b\u7b43\u97a1\u5465";
}

public String describeIncome2() {
return "\u5f4f\u9f34" + String.format("%.2f", (3032.78)) + "\u9222\u6836\u5e64\u8370";
}

public String describeFare1() {
return "\u6f20\u700e" + String.format("%.2f", (582.0)) + "\u7889\u8393\u768d";
}

public String describeFare2() {
return "\u6975\u6d7c" + String.format("%.2f", (43.0)) + "\u7dc1\u8d0e\u6b2a";
}

public String describeFare3() {
return "\u8ebd\u591f" + String.format("%.2f", (204.0)) + "\u64cd\u9631\u89f7";
}

public String describeFare4() {
return "\u9cc6\u7feb" + String.format("%.2f", (396602.0)) + "\u4e55\u8baa\u776f";
}

public String describeFare5() {
return "\u986d\u8719" + String.format("%.2f", (37574.0)) + "\u9836\u665c\u81f2";
}

public String describeIncome3() {
return "\u6558\u70fa" + String.format("%.2f", (3026.76)) + "\u9ba7\u8da5\u8e56\u877d";
}

public String describeIncome4() {
return "\u87cf\u7d69" + String.format("%.2f", (5199.200000000001)) + "\u815c\u982b\u53fd\u6aed";
}

public String describeIncome5() {
return "\u532f\u8d1a" + String.format("%.2f", (1153.62)) + "\u99bc\u5e22\u88de\u6216";
}

public String describeIncome6() {
return "\u706c\u898b" + String.format("%.2f", (987.6)) + "\u4f00\u9948\u9438\u7142";
}

public String describeIncome7() {
return "\u8177\u8fe5" + String.format("%.2f", (219238.57303370786)) + "\u79ce\u9257\u8d7c\u51c7";
}

public String describeIncome8() {
return "\u6151\u7ec1" + String.format("%.2f", (131730.3)) + "\u9547\u6524\u9631\u5ab7";
}

public String describeIncome9() {
return "\u78ff\u54bc" + String.format("%.2f", (7523.0280172413795)) + "\u8cef\u56d6\u74c4\u564d";
}

public String describeIncome10() {
return "\u98a9\u6eed" + String.format("%.2f", (2.1671244242424243E06)) + "\u7477\u8f29\u7a25\u5c73";
}

public String describeIncome11() {
return "\u5555\u72a9" + String.format("%.2f", (241554.93598862021)) + "\u8652\u888b\u750b\u9d07";
}

public String describeIncome12() {
return "\u8061\u75ce" + String.format("%.2f", (966636.340425532)) + "\u82b2\u7111\u589b\u8ad6";
}

public String describeIncome13() {
return "\u53f8\u7efd" + String.format("%.2f", (95980.26792963465)) + "\u59d0\u9b9e\u5bfd\u76a5";
}

public String describeCount22() {
// Takes the larger of two counts: ceil(38.64) * ceil(28.64) = 39 * 29 = 1131, and ceil(691656 /
// 625.0) = ceil(1106.65) = 1107, so 1131 is printed.
return "\u782c\u760d" + Math.max((int) Math.ceil(38.64) * (int) Math.ceil(28.64), (int) Math.ceil(691656 / 625.0)) + "\u732e\u5c27\u88b3";
}

public String describeCount23() {
return "\u85ba\u8809" + Math.max((int) Math.ceil(0.500587544065805D) * (int) Math.ceil(1.0611045828437133), (int) Math.ceil(384678 / 724201.0)) + "\u942a\u6efa\u830e";
}

public String describeCount24() {
return "\u8d71\u775f" + Math.max((int) Math.ceil(0.21571238348868177D) * (int) Math.ceil(0.5166444740346205), (int) Math.ceil(62856 / 564001.0)) + "\u5590\u855d\u6cce";
}

public String describeCount25() {
// ceil(5.11) * ceil(12.31) = 6 * 13 = 78 beats ceil(127420 / 2025.0) = 63, so 78 is printed.
return "\u906a\u6d4a" + Math.max((int) Math.ceil(5.111111111111111D) * (int) Math.ceil(12.311111111111112), (int) Math.ceil(127420 / 2025.0)) + "\u82b5\u84c5\u925a";
}

public String describeCount26() {
return "\u99de\u797b" + Math.max((int) Math.ceil(0.7253218884120172D) * (int) Math.ceil(0.4721030042918455), (int) Math.ceil(167310 / 488601.0)) + "\u6235\u6a17\u4e89";
}

public String describeCount27() {
return "\u5028\u7659" + Math.max((int) Math.ceil(0.19027484143763213D) * (int) Math.ceil(0.49471458773784355), (int) Math.ceil(84240 / 894916.0)) + "\u596a\u7123\u9a26";
}

public String describeType1() {
return "\u70f8\u67f3\u74ec" + "scalene" + "\u82d9\u88bf";
}

public String describeType2() {
return "\u52c4\u9a6f\u80a3" + "not a triangle" + "\u5d60\u8d00";
}

public String describeType3() {
return "\u60ae\u8eca\u67bf" + "not a triangle" + "\u9a7e\u9aa5";
}

public String describeType4() {
return "\u5f24\u801a\u9488" + "not a triangle" + "\u59de\u90d7";
}

public String describeType5() {
return "\u8c86\u8245\u803e" + "scalene" + "\u8977\u58dd";
}

public String describeMean1() {
		// Element 0 of a fresh int array is 0, so trimmed is 0 and the result is 489 / 365 ≈ 1.34.
		int trimmed = (new int[367])[0];
		
return "\u4fa1\u78d4\u9703" + String.format("%.2f", ((489 - trimmed - trimmed) / (double)(365))) + "\u775f";
}

public String describeMean2() {
		int[] cst_a = new int[523];
		// sum starts at 6 rather than 0 and then adds each draw; with draws of 127..674 at indices
		// 6..522 (517 values), sum lies between 6 + 517 * 127 and 6 + 517 * 674.
		int sum = 6;
		
		for (int i = 6; i < 523; i++) {
			// The assignment inside += both stores the draw in cst_a[i] and adds it to sum;
			// (int)(Math.random() * 548) + 127 yields 127..674.
			sum += cst_a[i] = (int)(Math.random() * 548) + 127;
		}
		
		// max_a and min_a start from cst_a[6], and the scan below covers indices 245..522, so the
		// extremes are taken over index 6 and those indices only.
		int max_a = cst_a[6];
		int min_a = max_a;
		
		for (int i = 245; i < 523; i++) {
			if(cst_a[i] > max_a) {
				max_a = cst_a[i];
			}

			if(cst_a[i] < min_a) {
				min_a = cst_a[i];
			}
		}
		
return "\u7564\u9200\u7f8a" + String.format("%.2f", ((sum - max_a - min_a) / (double)(521))) + "\u6abf";
}

public String describeMean3() {
		int[] cst_a = new int[199];
		// 32 draws (indices 167..198), each from 917 to 988, are added to a starting sum of 167;
		// the value at index 167 is then subtracted twice.
		int sum = 167;
		
		for (int i = 167; i < 199; i++) {
			sum += cst_a[i] = (int)(Math.random() * 72) + 917;
		}
		
		int first_a = cst_a[167];
		
return "\u8e57\u75c1\u553d" + String.format("%.2f", ((sum - first_a - first_a) / (double)(197))) + "\u8f69";
}

public String describeMean4() {
		int[] cst_a = new int[872];
		// 714 draws (indices 158..871), each from 909 to 1862, are added to a starting sum of 158;
		// the extremes come from index 158 and indices 253..871.
		int sum = 158;
		
		for (int i = 158; i < 872; i++) {
			sum += cst_a[i] = (int)(Math.random() * 954) + 909;
		}
		
		int max_a = cst_a[158];
		int min_a = max_a;
		
		for (int i = 253; i < 872; i++) {
			if(cst_a[i] > max_a) {
				max_a = cst_a[i];
			}

			if(cst_a[i] < min_a) {
				min_a = cst_a[i];
			}
		}
		
return "\u9788\u9c21\u8dcd" + String.format("%.2f", ((sum - max_a - min_a) / (double)(870))) + "\u80d1";
}

public String describeMean5() {
		int trimmed = (new int[22])[0];
		
return "\u86fd\u6cd1\u6296" + String.format("%.2f", ((840 - trimmed - trimmed) / (double)(20))) + "\u58a1";
}

public String describeMean6() {
		int trimmed = (new int[251])[0];
		
return "\u7f68\u5085\u9652" + String.format("%.2f", ((423 - trimmed - trimmed) / (double)(249))) + "\u6b7d";
}

public String describeMean7() {
		// Every element of a new int array is 0, so max_a and min_a are both 0 and the result is
		// 930 / 792 ≈ 1.17.
		int[] cst_a = new int[794];
		int max_a = cst_a[685];
		int min_a = max_a;
		
		for (int i = 685; i < 794; i++) {
			if(cst_a[i] > max_a) {
				max_a = cst_a[i];
			}

			if(cst_a[i] < min_a) {
				min_a = cst_a[i];
			}
		}
		
return "\u76a5\u92b1\u8239" + String.format("%.2f", ((930 - max_a - min_a) / (double)(792))) + "\u795d";
}

public String describePoolFill4() {
return "\u639f\u9ada" + String.format("%.2f", (378.0)) + "\u5e8d\u7836\u5fc3";
}

public String describeCompound6() {
		final double cst_res = 65;
		
		final double power_bound_initial = 482;
		final double mult = 587;
		final double interestFactor = 482;
		final double penaltyConstant = 336;
		
		final int penaltyBound = 503;
		
		int signatureCoeff = 272;
		
		double varyingRes = cst_res;
		
		// 231 passes (272 to 502), each multiplying by (c * 482 + 336) / 587 + 482. For c = 272
		// the factor is 131440 / 587 + 482 ≈ 705.92, and it grows with c, so the product overflows
		// the double range after about 108 passes and the method prints Infinity.
		while(signatureCoeff < penaltyBound) {
				varyingRes *= ((signatureCoeff * power_bound_initial + penaltyConstant) / mult + interestFactor);
				signatureCoeff++;
		}
	
return "\u8a5b\u6be2" + String.format("%.2f", (varyingRes)) + "\u9ed5\u5f79\u9ed8\u6e0f";
}

public String describeCompound7() {
return "\u5215\u929e" + String.format("%.2f", (421.0)) + "\u9c8e\u9495\u6d93\u500c";
}

public String describeCompound8() {
		final double cst_res = 57;
		
		final double power_bound_initial = 9;
		final double mult = 142;
		final double interestFactor = 9;
		final double penaltyConstant = 822;
		
		final int penaltyBound = 933;
		
		int signatureCoeff = 395;
		
		double varyingRes = cst_res;
		
		// 538 passes starting from c = 395; the first factor is (3555 + 822) / 142 + 9 ≈ 39.82 and
		// it rises with c, so the product passes the double limit and prints Infinity.
		while(signatureCoeff < penaltyBound) {
				varyingRes *= ((signatureCoeff * power_bound_initial + penaltyConstant) / mult + interestFactor);
				signatureCoeff++;
		}
	
return "\u88d0\u905e" + String.format("%.2f", (varyingRes)) + "\u6cae\u8bfd\u6f19\u53bd";
}

public String describeCompound9() {
return "\u7330\u70cf" + String.format("%.2f", (333.0)) + "\u8b94\u72cb\u6e29\u714d";
}

public String describeCompound10() {
return "\u8c3d\u7f59" + String.format("%.2f", (775.0)) + "\u8856\u9f27\u90a1\u8717";
}

public String describeCompound11() {
return "\u92fa\u629d" + String.format("%.2f", (560.0)) + "\u64fd\u89ae\u4e77\u6e12";
}

public String describeSwitch1() {
return "\u6ecb\u87f5" + String.format("%.2f", (1.0)) + "\u88f2\u5312\u8091\u75b0";
}

public String describeSwitch2() {
return "\u7167\u7ad8" + String.format("%.2f", (1.0)) + "\u8dc4\u85d9\u9f12\u9332";
}

public String describeSwitch3() {
return "\u52da\u9d3f" + String.format("%.2f", (1.0)) + "\u4fe7\u52a3\u5943\u99d9";
}

public String describeWorkPayment4() {
// The share is multiplied by 0, so the result is 0.00 for these three finite positive quotients.
return "\u7b52\u52e6" + String.format("%.2f", (((1161 / (double) 12) / ((1161 / (double) 12) + (0.9663608562691132) + 1463 / (double) 786))) * (0)) + "\u8522\u973e\u4f58";
}

public String describeDivide1() {
	// Each of the three values is formatted on its own and joined with commas:
	// 135.88,166.35,54.77.
	return "\u881f\u4e87\u9095" + String.format("%.2f", (135.87701248809745)) + "," + String.format("%.2f", (166.35409940131555)) + "," + String.format("%.2f", (54.768888110586964)) + "\u61a6\u6e6d";
}

public String describeDivide2() {
	return "\u53f3\u5998\u691f" + String.format("%.2f", (252.3302443133951)) + "," + String.format("%.2f", (78.70300477393991)) + "," + String.format("%.2f", (231.96675091266496)) + "\u7182\u891a";
}

public String describeBill3() {
return "\u9026\u51bd" + String.format("%.2f", (83808.0)) + "\u6ea5\u6fd3\u8f62";
}

public String describeBill4() {
return "\u93dc\u6784" + String.format("%.2f", (190152.0)) + "\u6b49\u8f42\u950b";
}

public String describeBill5() {
return "\u73c6\u67ac" + String.format("%.2f", (185155.0)) + "\u7b9a\u82a9\u6caa";
}

public String describeBill6() {
return "\u78f2\u98cf" + String.format("%.2f", (387304.0)) + "\u70a9\u5c82\u6e70";
}

public String describeBill7() {
return "\u6a1b\u7113" + String.format("%.2f", (31745.0)) + "\u57d9\u67fd\u8a90";
}

public String describeRotate1() {
return "\u8441\u5244\u99a0" + String.format("%.2f", (0.3268862022457304)) + "\u5ac5";
}

public String describeRotate2() {
return "\u660a\u64a4\u751c" + String.format("%.2f", (0.7958584453716582)) + "\u51fc";
}

public String describeRotate3() {
// 53.9975... rounds up to 54.00; %.2f carries the rounding into the integer part.
return "\u7918\u6258\u6703" + String.format("%.2f", (53.99751861042184)) + "\u5df2";
}

public String describeRotate4() {
return "\u61c7\u6cdb\u70e4" + String.format("%.2f", (176.62017167381973)) + "\u5338";
}

public String describeRotate5() {
return "\u9c9d\u7c26\u7b98" + String.format("%.2f", (9.059475806451614)) + "\u6363";
}

public String describeRotate6() {
return "\u6c3a\u8eaf\u8b7f" + String.format("%.2f", (0.2777532065457762)) + "\u8b62";
}

public String describeFlight1() {
return "\u71c4\u97da\u9909" + String.format("%.2f", (Math.abs(-41.257221259387634))) + "\u83db\u8f3f";
}

public String describeFlight2() {
return "\u676a\u58fb\u64c4" + String.format("%.2f", (Math.abs(0.1991028046375138))) + "\u6852\u94c8";
}

public String describeFlight3() {
return "\u9300\u870a\u5574" + String.format("%.2f", (Math.abs(2.8615852654523786))) + "\u9f6c\u87aa";
}

public String describeFlight4() {
return "\u7f3f\u86e3\u9853" + String.format("%.2f", (Math.abs(-1.153873162168093))) + "\u747d\u9486";
}

public String describeFlight5() {
return "\u6370\u60c0\u6d9a" + String.format("%.2f", (Math.abs(-1.3858818011257035))) + "\u9ed8\u75ee";
}

public String describeFlight6() {
return "\u5fde\u8634\u5ef2" + String.format("%.2f", (Math.abs(-3.595542036501446))) + "\u8997\u52b2";
}

public String describeFlight7() {
return "\u71e0\u5962\u677a" + String.format("%.2f", (Math.abs(1.406131010003227))) + "\u5ac6\u7354";
}

public String describeYear7() {
// A one-character string constant sits between the fixed texts; no calculation takes place.
return "\u95ee\u9908" + ("\u7c63") + "\u85b9\u773e\u6ea0\u8952";
}

public String describeYear8() {
return "\u6e80\u7efe" + ("\u77cd") + "\u96ff\u5c10\u51d1\u5806";
}

public String describeYear9() {
return "\u685c\u4fb4" + ("\u9a6c") + "\u8251\u7641\u76da\u52fb";
}

public String describeYear10() {
return "\u7219\u879c" + ("\u9a6c") + "\u691f\u7b56\u782c\u82b3";
}

public String describeYear11() {
return "\u9297\u57f7" + ("\u9f20") + "\u5bb7\u6513\u67d1\u9e71";
}

public String describeYear12() {
return "\u8876\u74e2" + ("\u72d7") + "\u5e8b\u7cb6\u6c48\u850d";
}

public String describeYear13() {
return "\u8842\u8414" + ("\u92f5") + "\u52ba\u6088\u9691\u4ff7";
}

public String describeYear14() {
return "\u80d0\u8d90" + ("\u9f99") + "\u6a47\u5096\u763a\u85be";
}

public String describeYear15() {
return "\u69f4\u9ebd" + ("\u7783") + "\u7bb4\u8662\u8384\u865e";
}

public String describeYear16() {
return "\u8a49\u53cb" + ("\u9642") + "\u8b83\u608e\u8a9f\u8302";
}

public String describeYear17() {
return "\u7c1b\u6a72" + ("\u5c54") + "\u8535\u7894\u9b1c\u5b6b";
}

public String describeYear18() {
return "\u654f\u6b26" + ("\u5154") + "\u75fc\u8a2e\u5864\u6ba1";
}

}
