/*
 * Builds many independent result strings, each one a fixed Unicode-escaped leading text, then a
 * computed or literal value, then a fixed trailing text. The class has no fields, so the methods
 * share no state and need no call order; only the methods that call Math.random can return
 * different text from one call to the next. Doubles go through String.format with two or six
 * decimals, which rounds half-up and uses the default format locale for the decimal separator.
 * Several values come from short loops: their int arithmetic wraps silently on overflow, and their
 * double arithmetic can reach Infinity or NaN, which are printed as those words.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Declares no fields and no static members, and every method is a public instance method returning
 * a String, so a caller only needs an instance and nothing has to be set up first.
 */
class GlobalAccumulatorStorer {

	/**
	 * Does nothing because there is no state to initialise, so any two instances return the same
	 * text from every non-random method.
	 */
	public GlobalAccumulatorStorer() {
	}

	/**
	 * The cast to double makes this a floating-point division. 886 / 1453 is about 0.6098, which
	 * %.2f rounds to 0.61 between the two escaped texts; plain int division would have produced 0.
	 */
	public String ageMultiple886() {
		return "\u642a" + String.format("%.2f", (double) 886 / 1453) + "\u725d\u58f6\u7bb1\u908d";
	}

	public String ageMultiple1006() {
		return "\u8929" + String.format("%.2f", (double) 1006 / 1814) + "\u8e0a\u6825\u94b0\u901c";
	}

	public String ageMultiple543() {
		return "\u8ba2" + String.format("%.2f", (double) 543 / 1025) + "\u6031\u62cb\u821d\u8c67";
	}

	/**
	 * Both operands are negative, so the quotient is positive. 4790 × 581 = 2782990, which is 84
	 * more than the dividend, so the result is just under 581 and prints as 580.98.
	 */
	public String formatPastRatio() {
		return "\u8a44\u64ac\u6579" + String.format("%.2f", (double) -2782906 / -4790) + "\u717b";
	}

	public String ageMultiple1474() {
		return "\u5969" + String.format("%.2f", (double) 1474 / 1223) + "\u5915\u6db9\u8f6f\u6638";
	}

	public String ageMultiple879() {
		return "\u57b7" + String.format("%.2f", (double) 879 / 1677) + "\u7295\u9595\u9abb\u872a";
	}

	/**
	 * In double arithmetic zero divided by zero gives NaN instead of throwing, and %.2f writes NaN
	 * as the letters NaN, so the middle of the text has no digits. Without the cast the int
	 * expression 0 / 0 would throw ArithmeticException.
	 */
	public String agePastZero() {
		return "\u62fd\u5db7\u5202" + String.format("%.2f", (double) 0 / 0) + "\u7c1c";
	}

	/**
	 * The value is already a double literal, so String.format only rounds it. 405.257… becomes
	 * 405.26 and nothing is calculated at call time.
	 */
	public String alloyWeight405() {
		return "\u9ea5\u6ca4" + String.format("%.2f", 405.25714285714287d) + "\u5403\u98a6\u78ac";
	}

	/**
	 * %.2f keeps the sign of a negative literal: −68.961… prints as −68.96.
	 */
	public String alloyWeightMinus68() {
		return "\u8592\u98b0" + String.format("%.2f", -68.96103896103897) + "\u79a0\u88fc\u5d4d";
	}

	public String alloyWeightMinus2301() {
		return "\u9802\u6dc3" + String.format("%.2f", -2301.894230769231) + "\u533d\u7cdc\u9166";
	}

	public String alloyWeight623() {
		return "\u7eca\u76ac" + String.format("%.2f", 623.5809248554914) + "\u7c38\u8a13\u8448";
	}

	public String alloyWeight12() {
		return "\u57a2\u8681" + String.format("%.2f", 12.944206008583635) + "\u9cca\u70a7\u4f24";
	}

	public String alternateWork245() {
		// Casting the double literal to int truncates toward zero, so steps is 91 and the .90…
		// fraction is dropped before steps is used as a multiplier.
		int steps = (int) 91.90217391304347;
		// progress is what is left after 91 whole steps: 245 − 91 × 2.6658… ≈ 245 − 242.59 ≈ 2.41.
		double progress = 245.0 - steps * 2.665878178592549;
		// steps * 181 is an int product, 91 × 181 = 16471, and is widened to double only when it
		// is assigned.
		double total = steps * 181;
		// With progress near 2.41, the test against 348.0 is false, so nothing is added and the
		// method prints 16471.00.
		if (progress > 348.0) {
			if (progress <= 1.3764044943820224) {
				total += 245.0;
			} else {
				total += (progress - 1.3764044943820224) / 1.2894736842105263 + 245.0;
			}
		}
		return "\u8bc7\u5d9f\u76bc" + String.format("%.2f", total) + "\u9af6\u9d8d";
	}

	public String alternateWork454() {
		// Truncation gives 353. Then progress = 454 − 353 × 1.2848… ≈ 0.46 and total = 353 × 174 =
		// 61422, which prints as 61422.00 because 0.46 is far below the 738.0 threshold.
		int steps = (int) 353.35955831608004;
		double progress = 454.0 - steps * 1.2848102996379034;
		double total = steps * 174;
		if (progress > 738.0) {
			if (progress <= 0.5417661097852029) {
				total += 454.0;
			} else {
				total += (progress - 0.5417661097852029) / 0.7430441898527005 + 454.0;
			}
		}
		return "\u95d9\u9f0f\u5718" + String.format("%.2f", total) + "\u8142\u86ab";
	}

	public String alternateWork20() {
		// steps is 217 after truncation, which leaves progress ≈ 20 − 19.91 ≈ 0.09. total is the
		// int product 217 × 952 = 206584, and the threshold test at 889.0 does not change it.
		int steps = (int) 217.97626112759644;
		double progress = 20.0 - steps * 0.09175311062103515;
		double total = steps * 952;
		if (progress > 889.0) {
			if (progress <= 0.02886002886002886) {
				total += 20.0;
			} else {
				total += (progress - 0.02886002886002886) / 0.06289308176100629 + 20.0;
			}
		}
		return "\u9123\u775e\u5c49" + String.format("%.2f", total) + "\u5eb9\u81bc";
	}

	public String alternateWork865() {
		int steps = (int) 268.8796680497925;
		double progress = 865.0 - steps * 3.217052469135803;
		double total = steps * 309;
		if (progress > 731.0) {
			if (progress <= 2.1358024691358026) {
				total += 865.0;
			} else {
				total += (progress - 2.1358024691358026) / 1.08125 + 865.0;
			}
		}
		return "\u9b1b\u6298\u8c52" + String.format("%.2f", total) + "\u5cf1\u81b0";
	}

	public String alternateWork497() {
		int steps = (int) 278.5505716798593;
		// The threshold here is only 3.0, but the leftover is smaller still: 497 − 278 × 1.78423…
		// ≈ 0.98. So total stays 278 × 159 = 44202.
		double progress = 497.0 - steps * 1.7842361514562126;
		double total = steps * 159;
		if (progress > 3.0) {
			if (progress <= 0.765793528505393) {
				total += 497.0;
			} else {
				total += (progress - 0.765793528505393) / 1.0184426229508197 + 497.0;
			}
		}
		return "\u5e11\u63fc\u80ce" + String.format("%.2f", total) + "\u8fae\u7a13";
	}

	public String alternateWork666() {
		int steps = (int) 157.68575624082231;
		double progress = 666.0 - steps * 4.223590106533562;
		double total = steps * 975;
		if (progress > 217.0) {
			if (progress <= 1.53810623556582) {
				total += 666.0;
			} else {
				total += (progress - 1.53810623556582) / 2.685483870967742 + 666.0;
			}
		}
		return "\u5034\u742c\u592e" + String.format("%.2f", total) + "\u726a\u60c1";
	}

	public String alternateWork921() {
		int steps = (int) 367.0398953564421;
		double progress = 921.0 - steps * 2.5092640109478905;
		double total = steps * 524;
		if (progress > 554.0) {
			if (progress <= 1.0043620501635768) {
				total += 921.0;
			} else {
				total += (progress - 1.0043620501635768) / 1.5049019607843137 + 921.0;
			}
		}
		return "\u59ce\u6fc2\u9396" + String.format("%.2f", total) + "\u910f\u6acb";
	}

	public String alternateWork136() {
		int steps = (int) 309.50213371266;
		double progress = 136.0 - steps * 0.4394153874436989;
		double total = steps * 554;
		if (progress > 426.0) {
			if (progress <= 0.14376321353065538) {
				total += 136.0;
			} else {
				total += (progress - 0.14376321353065538) / 0.2956521739130435 + 136.0;
			}
		}
		return "\u63a1\u964f\u6cc6" + String.format("%.2f", total) + "\u8e2d\u7067";
	}

	/**
	 * %.2f writes every integer digit without grouping separators, so this literal appears as
	 * 441336.54.
	 */
	public String archArea441336() {
		return "\u9d4d\u6288" + String.format("%.2f", 441336.5395614958) + "\u89fa\u910c\u5af6\u802e";
	}

	public String archArea558559() {
		return "\u564b\u80a3" + String.format("%.2f", 558559.1873694616) + "\u9697\u60f2\u796b\u8072";
	}

	public String archArea438749() {
		return "\u68fc\u716f" + String.format("%.2f", 438749.39330690645) + "\u64b1\u67dd\u5b6f\u89ee";
	}

	public String archArea86422() {
		return "\u72fd\u7509" + String.format("%.2f", 86422.64460501946) + "\u574a\u68fa\u8e5d\u800a";
	}

	public String archArea36457() {
		return "\u887d\u9e61" + String.format("%.2f", 36457.44020299762) + "\u96da\u8042\u8ee8\u52de";
	}

	/**
	 * The int literal is concatenated directly, so it appears in plain decimal with no rounding or
	 * padding.
	 */
	public String arithSum135372795() {
		return "\u5a12\u539a\u7e63" + 135372795 + "\u6137\u9f69";
	}

	public String arithSum1640210() {
		return "\u894e\u6fde\u5830" + 1640210 + "\u77cc\u5fd1";
	}

	public String arithSum5597982() {
		return "\u79ca\u5c80\u8dce" + 5597982 + "\u6930\u771f";
	}

	/**
	 * Dividing the int by the double literal 838.0 promotes the division to double. 838 × 389 =
	 * 325982 leaves a remainder of 355, so the result is ≈ 389.42.
	 */
	public String avgScore326337() {
		return "\u8439\u646a" + String.format("%.2f", 326337 / 838.0) + "\u7d1c\u68cb\u6a6c";
	}

	public String avgSpeed134624() {
		return "\u79e6\u618c\u540d" + String.format("%.2f", 134624.52544704266) + "\u7796\u68d9";
	}

	public String avgSpeed149100() {
		return "\u53ae\u826e\u6e61" + String.format("%.2f", 149100.9983686786) + "\u9949\u59db";
	}

	public String avgSpeed59591() {
		return "\u7213\u7e36\u5e03" + String.format("%.2f", 59591.33430656934) + "\u8449\u5cf3";
	}

	public String avgSpeed298234() {
		return "\u7421\u6841\u4e45" + String.format("%.2f", 298234.64906632324) + "\u81c0\u6e66";
	}

	public String avgScore4195() {
		return "\u647d\u6b11" + String.format("%.2f", 4195 / 603.0) + "\u550f\u5a9f\u7209";
	}

	public String avgScore164163() {
		return "\u5c01\u98aa" + String.format("%.2f", 164163 / 829.0) + "\u70aa\u8e84\u588b";
	}

	public String avgSpeed47351() {
		return "\u9c90\u939e\u7dbf" + String.format("%.2f", 47351.22873345936) + "\u78ea\u5a67";
	}

	public String avgScore774275() {
		return "\u5232\u6ee5" + String.format("%.2f", 774275 / 867.0) + "\u6c5a\u9de6\u8637";
	}

	public String avgSpeed195004() {
		return "\u78b7\u612e\u87ca" + String.format("%.2f", 195004.39981949457) + "\u904a\u639b";
	}

	public String avgSpeed127984() {
		return "\u8110\u8fa6\u58e6" + String.format("%.2f", 127984.96489648966) + "\u753a\u6978";
	}

	public String avgSpeed130897() {
		return "\u696d\u5f94\u9356" + String.format("%.2f", 130897.48283752862) + "\u5102\u5f2b";
	}

	public String formatDivisionA() {
		// Multiplication and division run left to right, so the second term is ((497721 / 1267) ×
		// 195) / 695 ≈ 392.83 × 0.2806 ≈ 110.22. Adding 523614 / 1267 ≈ 413.27 gives about 523.49.
		// The .0 on each numerator keeps every step in double.
		return "\u87e3\u60a3\u4f0e" + String.format("%.2f", 523614.0 / 1267 + 497721.0 / 1267 * 195.0 / 695.0) + "\u9d1d\u793e";
	}

	public String bonusDivision1849() {
		return "\u86a6\u65e0\u949d" + String.format("%.2f", 572000.0 / 1849 + 877360.0 / 1849 * 416.0 / 88.0) + "\u510d\u9d23";
	}

	public String bonusDivision1983() {
		return "\u67cc\u9c55\u4e67" + String.format("%.2f", 166122.0 / 1983 + 680429.0 / 1983 * 185.0 / 50.0) + "\u9439\u76cd";
	}

	public String bonusDivision1198() {
		return "\u66d1\u9bdc\u6453" + String.format("%.2f", 57570.0 / 1198 + 152914.0 / 1198 * 549.0 / 802.0) + "\u641a\u5e6d";
	}

	public String bonusDivision1305() {
		return "\u5916\u59d2\u93eb" + String.format("%.2f", 53874.0 / 1305 + 92126.0 / 1305 * 652.0 / 649.0) + "\u5f0f\u867b";
	}

	public String boxVolumeMinus856662170() {
		// A negative int literal keeps its leading minus sign when concatenated, so the middle
		// part reads −856662170.
		return "\u5a00" + -856662170 + "\u6e08\u5fb3\u77cf\u6d94\u979f";
	}

	public String boxVolumeMinus1386221624() {
		return "\u9f38" + -1386221624 + "\u7591\u51d7\u73e2\u67f6\u9e8c";
	}

	public String boxVolume985263104() {
		return "\u5bdb" + 985263104 + "\u90af\u8da9\u7ccf\u66e7\u8436";
	}

	public String boxVolume1337950554() {
		return "\u7f9d" + 1337950554 + "\u83e4\u8b06\u5878\u5dd0\u607a";
	}

	public String boxVolume1612632556() {
		return "\u6fd9" + 1612632556 + "\u8f1f\u5e67\u8424\u6ebe\u5116";
	}

	public String bridgeTime1164() {
		// The double divisor makes this a real division: 1164 / 417.0 ≈ 2.79, whereas int division
		// 1164 / 417 would give 2.
		return "\u6f19\u8f74" + String.format("%.2f", 1164 / 417.0) + "\u9c58\u7834\u6ac1";
	}

	public String bridgeTime199() {
		return "\u83a0\u8331" + String.format("%.2f", 199 / 858.0) + "\u8637\u6d34\u545a";
	}

	public String bridgeTime1037() {
		return "\u97d7\u7622" + String.format("%.2f", 1037 / 166.0) + "\u5a93\u90d0\u7fc9";
	}

	public String buildercommonutilBxMixtureConcentration() {
		// firstPart takes the smaller of the two literals, 452, so firstTotal becomes 125 + 452 =
		// 577.
		double firstPart = Math.min(853.0, 452.0);
		double firstTotal = 125.0 + firstPart;
		// The cap at firstTotal − 1 keeps secondPart below firstTotal. Here 19 is already under
		// 576, so secondPart = 19 and secondTotal = 638.
		double secondPart = Math.min(19.0, firstTotal - 1.0);
		double secondTotal = 619.0 + secondPart;
		// thirdPart is capped the same way at secondTotal − 1 = 637, so it stays 148.
		double thirdPart = Math.min(148.0, secondTotal - 1.0);
		// firstAmount = 452 × 553 / 100 = 2499.56.
		double firstAmount = firstPart * 553.0 / 100.0;
		// Trace: (722.5 + 2499.56) / 577 ≈ 5.584; × 19 + 1980.8 ≈ 2086.90; ÷ 638 × 148 ≈ 484.11.
		// Adding 2505.09 − 2499.56 = 5.53 gives ≈ 489.64. The divisor is 453 − 452 + 148 = 149, so
		// the quotient is ≈ 3.286, and × 100 prints about 328.6.
		double concentration = (2505.09 - firstAmount + (1980.8 + secondPart * ((722.5 + firstAmount) / firstTotal)) / secondTotal * thirdPart)
				/ (453.0 - firstPart + thirdPart) * 100.0;
		// The percent sign is in the concatenated suffix, not in the format pattern, so it is
		// copied as is and needs no %% escape.
		return "\u6eae\u730a" + String.format("%.2f", concentration) + "%\u9db2\u7558\u5f54";
	}

	public String formatProfitA() {
		// 49.797… × 409 ≈ 20367.00. Adding 15939 and subtracting 495060 gives about −458754.00,
		// printed with its minus sign.
		return "\u4f53\u92e3" + String.format("%.2f", 15939.0 + 49.797054009819966 * 409 - 495060.0) + "\u70e6\u6f43\u6768\u63a0";
	}

	public String calcProfit854() {
		return "\u8a4a\u59f4" + String.format("%.2f", 6555.0 + 236.55701754385964 * 854 - 414675.0) + "\u599c\u9a86\u5bb2\u4ec3";
	}

	public String calculateProfit549() {
		return "\u88c7\u7b2a" + String.format("%.2f", 10496.0 + 60.28660436137071 * 549 - 907235.0) + "\u5081\u5a90\u98da";
	}

	public String calculateProfit260() {
		return "\u5551\u9a1b" + String.format("%.2f", 233529.0 + 432.15789473684214 * 260 - 1.243495E06) + "\u89f8\u86f0\u62b6";
	}

	public String calculateProfitMinus93() {
		// Multiplying by the negative int −93 gives ≈ −95590.28, so 82680 − 95590.28 − 36342 ≈
		// −49252.28.
		return "\u6be4\u6816" + String.format("%.2f", 82680.0 + 1027.8524590163936 * -93 - 36342.0) + "\u73f4\u5115\u93d1";
	}

	public String calculateProfit169() {
		return "\u5850\u65d2" + String.format("%.2f", 204135.0 + 31.734939759036145 * 169 - 641608.0) + "\u736e\u8de7\u8543";
	}

	public String calculateProfitMinus46() {
		return "\u7d14\u840d" + String.format("%.2f", 5837.0 + 54.863095238095234 * -46 - 299832.0) + "\u7988\u6e8b\u8267";
	}

	public String calcProfitMinus53() {
		return "\u547b\u7352" + String.format("%.2f", 199125.0 + 90.34149326805385 * -53 - 546112.0) + "\u97e9\u7bf9\u53b9\u4edf";
	}

	public String candyKidsMinus2() {
		return "\u706e\u4ef5\u6a16" + -2 + "\u9cc6\u948b";
	}

	public String candyKids22() {
		return "\u5ce6\u878e\u6dee" + 22 + "\u9491\u5b01";
	}

	public String candyKidsMinus1() {
		return "\u9e0d\u98c3\u9531" + -1 + "\u9874\u6628";
	}

	public String candyKidsMinus4() {
		return "\u4f0c\u9cff\u96f3" + -4 + "\u583b\u82ba";
	}

	public String candyKidsMinus9() {
		return "\u82e9\u6211\u7958" + -9 + "\u6b46\u9452";
	}

	public String candyKids1() {
		return "\u8d44\u563b\u527a" + 1 + "\u6b08\u6080";
	}

	public String carpetArea111572() {
		return "\u7600" + 111572 + "\u85c6\u8247\u58ab\u60e6\u96cc";
	}

	public String carpetAreaMinus75812() {
		return "\u6c97" + -75812 + "\u5576\u6959\u6c41\u91f9\u6d4d";
	}

	public String carpetAreaMinus437320() {
		return "\u91b4" + -437320 + "\u5157\u6084\u5d24\u8ab0\u76a0";
	}

	public String carpetAreaMinus21481() {
		return "\u8dd0" + -21481 + "\u9ab8\u7297\u9a49\u819a\u670c";
	}

	public String carpetAreaMinus520377() {
		return "\u8b7f" + -520377 + "\u555d\u8157\u7129\u5d4d\u788a";
	}

	public String changeFiveMinus342() {
		return "\u68e8\u58a0" + -342 + "\u7aa9\u6498\u7511\u84c3";
	}

	public String changeFiveMinus3173() {
		return "\u775c\u8b04" + -3173 + "\u9f71\u966f\u5933\u5cb4";
	}

	public String changeFiveMinus38() {
		return "\u4ea7\u9bfe" + -38 + "\u647d\u62d3\u8ebb\u837b";
	}

	public String changeFiveMinus598() {
		return "\u942c\u9743" + -598 + "\u6d06\u6bdc\u852d\u7952";
	}

	public String changeFiveMinus262() {
		return "\u649d\u589c" + -262 + "\u8cd2\u8948\u7c15\u50f7";
	}

	public String chaseReturnMinus023() {
		return "\u6569\u7a38\u4fc5" + String.format("%.2f", -0.23822177995393878) + "\u6811\u6dfb";
	}

	public String chaseReturnMinus112() {
		return "\u68a2\u9c9a\u8a31" + String.format("%.2f", -1.126708661417323) + "\u527f\u627a";
	}

	public String chaseTime329784() {
		// 329784 is an exact multiple of 91 (91 × 3624), so the division has no remainder and the
		// text shows 3624.00.
		return "\u5440\u5fa2\u7166" + String.format("%.2f", 329784.0 / 91) + "\u8440\u8ba1";
	}

	public String chaseReturn059() {
		return "\u4f1f\u9e58\u8f74" + String.format("%.2f", 0.5949262890069595) + "\u98cd\u4f30";
	}

	public String chaseReturn023() {
		return "\u78e2\u91b0\u86eb" + String.format("%.2f", 0.23664422211232417) + "\u7b30\u5099";
	}

	public String chaseTime32800() {
		return "\u96b5\u5b33\u6051" + String.format("%.2f", 32800.0 / 814) + "\u8c0a\u9f26";
	}

	public String chaseReturn026() {
		return "\u6b17\u7a9e\u6f6c" + String.format("%.2f", 0.2646109585840294) + "\u6876\u522d";
	}

	public String chaseReturn111() {
		return "\u92de\u5795\u52d7" + String.format("%.2f", 1.1190137505926978) + "\u587f\u8e1e";
	}

	public String chaseReturn560() {
		return "\u64c9\u837a\u9508" + String.format("%.2f", 5.60873244203757) + "\u5085\u9113";
	}

	public String chaseReturn066() {
		return "\u78f6\u8ce3\u8c4b" + String.format("%.2f", 0.6622092372137071) + "\u5e95\u9c51";
	}

	public String chaseTime409552() {
		return "\u5185\u5935\u8b98" + String.format("%.2f", 409552.0 / 69) + "\u63fc\u6568";
	}

	public String chaseTime325251() {
		return "\u8b7b\u53de\u7f52" + String.format("%.2f", 325251.0 / 45) + "\u685b\u963e";
	}

	public String chickenHundredFirst() {
		return "\u9f1c\u9db3" + "" + "\u67c5\u8a9a\u8a88";
	}

	public String chickenHundredSecond() {
		return "\u5eba\u5144" + "" + "\u687e\u57a9\u75bc";
	}

	public String chickenHundredThird() {
		return "\u9df2\u91ae" + "" + "\u8905\u6c62\u9f1d";
	}

	public String chickenHundredFourth() {
		return "\u902d\u9854" + "" + "\u753a\u786d\u8529";
	}

	public String chickenHundredFifth() {
		return "\u81e1\u5601" + "" + "\u7745\u55e1\u55fe";
	}

	public String chickCount2528() {
		return "\u99a4\u6215" + 2528 + "\u73f9\u63fd\u6e59";
	}

	public String chickCountMinus8283() {
		return "\u5769\u8722" + -8283 + "\u8824\u74f7\u6795";
	}

	public String chickCount577() {
		return "\u7a2b\u5648" + 577 + "\u83e0\u80a0\u9879";
	}

	public String chickCountMinus10() {
		return "\u5b32\u6be6" + -10 + "\u7a59\u57bf\u8488";
	}

	public String chickCount1135() {
		return "\u9e06\u961e" + 1135 + "\u731f\u8911\u565f";
	}

	public String clockAngleMinus358780() {
		// Math.abs removes the sign, giving 358780.085…. Because that is above 180, the expression
		// below takes 360 − 358780.085 = −358420.085, printed as −358420.09. The subtraction from
		// 360 happens once, so any magnitude above 360 comes out negative.
		double eveAngle = Math.abs(-358780.08510638296);
		return "\u4eeb\u5983\u6a83" + String.format("%.2f", eveAngle > 180.0 ? 360.0-eveAngle : eveAngle) + "\u8b01\u9a3c";
	}

	public String clockOverlapMinus017() {
		return "\u8ac6\u705d" + String.format("%.2f", -0.172750824305265) + "\u541e\u651b\u5a15";
	}

	public String clockOverlap056() {
		return "\u509a\u7230" + String.format("%.2f", 0.5619659858409968) + "\u92cf\u79e8\u5347";
	}

	public String clockAngle258648() {
		double eveAngle = Math.abs(258648.25);
		return "\u5031\u851a\u9cda" + String.format("%.2f", eveAngle > 180.0 ? 360.0-eveAngle : eveAngle) + "\u5e30\u5a04";
	}

	public String clockAngle357386() {
		double eveAngle = Math.abs(357386.1742243437);
		return "\u9205\u6adc\u4e18" + String.format("%.2f", eveAngle > 180.0 ? 360.0-eveAngle : eveAngle) + "\u7b40\u7942";
	}

	public String clockAngle7922() {
		// 7922.81 is above 180, so the printed value is 360 − 7922.81 = −7562.81.
		double eveAngle = Math.abs(7922.806451612902);
		return "\u5e7c\u7b83\u7ef2" + String.format("%.2f", eveAngle > 180.0 ? 360.0-eveAngle : eveAngle) + "\u7b53\u5240";
	}

	public String clockOverlap018() {
		return "\u5b83\u820c" + String.format("%.2f", 0.18546084325793422) + "\u7f47\u82ee\u734d";
	}

	public String clockOverlapMinus004() {
		return "\u70ee\u5f99" + String.format("%.2f", -0.041652929507393834) + "\u8ab4\u9001\u9df4";
	}

	public String clockAngleMinus650569() {
		double eveAngle = Math.abs(-650569.1683168317);
		return "\u52cf\u5b99\u9c99" + String.format("%.2f", eveAngle > 180.0 ? 360.0-eveAngle : eveAngle) + "\u9dd6\u98e4";
	}

	public String clockAngleMinus356437() {
		double eveAngle = Math.abs(-356437.61971830984);
		return "\u9b90\u7c92\u621d" + String.format("%.2f", eveAngle > 180.0 ? 360.0-eveAngle : eveAngle) + "\u8370\u51c1";
	}

	public String clockOverlap161() {
		return "\u8357\u81bd" + String.format("%.2f", 1.6140261371217268) + "\u81c9\u65b2\u5e2f";
	}

	public String clockAngleMinus195609() {
		double eveAngle = Math.abs(-195609.04761904763);
		return "\u95fb\u5bd0\u954b" + String.format("%.2f", eveAngle > 180.0 ? 360.0-eveAngle : eveAngle) + "\u6854\u8e47";
	}

	public String clockOverlapMinus025() {
		return "\u5b7b\u70e9" + String.format("%.2f", -0.25601775481855704) + "\u705f\u5ef6\u7b6f";
	}

	public String clockAngle54241() {
		double eveAngle = Math.abs(54241.600000000006);
		return "\u7d69\u5d25\u52cf" + String.format("%.2f", eveAngle > 180.0 ? 360.0-eveAngle : eveAngle) + "\u78cd\u5080";
	}

	public String coinToss601() {
		// Both counts are the same literal, joined by a colon.
		return "\u8ba3\u9003" + 601 + ":" + 601 + "\u55f7\u8200\u883a\u5b73";
	}

	public String coinSplit1499() {
		// Two int literals are joined by a fixed separator text, and the second keeps its minus
		// sign.
		return "\u6339\u60cf" + 1499 + "\u89d2," + -646 + "\u5143\u9ac5\u4f9b\u5543\u80b0";
	}

	public String coinToss372() {
		// Both counters start at 372. The loop runs for i = 372..466, which is 95 passes, and each
		// pass adds 1 to exactly one counter, so the two always total 839 at the end.
		int progress = 372;
		int another = 372;
		for (int i = 372; i < 467; i++) {
			// (int)(Math.random() * 116.0) is in 0..115, so the comparison with 372 is false on
			// every pass. progress stays 372 and another reaches 467, so each call returns 372:467
			// even though a random number is drawn.
			if ((int) (Math.random() * 116.0) == 372) {
				progress += 1;
			} else {
				another += 1;
			}
		}
		return "\u5e2b\u7dec" + progress + ":" + another + "\u7758\u542b\u9ba0\u8afb";
	}

	public String coinSplitMinus93() {
		return "\u893c\u8b04" + -93 + "\u89d2," + 150 + "\u5143\u7644\u775d\u986b\u5659";
	}

	public String coinToss360() {
		// The loop makes 558 passes (360..917), each adding 1 to exactly one counter, so progress
		// + another is always 1278 when it finishes.
		int progress = 360;
		int another = 360;
		for (int i = 360; i < 918; i++) {
			// The truncated draw is in 0..400, so it equals 360 with probability 1/401 on each
			// pass. Over 558 passes progress usually ends only slightly above 360, and the split
			// changes from call to call.
			if ((int) (Math.random() * 401.0) == 360) {
				progress += 1;
			} else {
				another += 1;
			}
		}
		return "\u835f\u72d7" + progress + ":" + another + "\u60a6\u5138\u7064\u6fdd";
	}

	public String coinToss681() {
		return "\u62bd\u9295" + 681 + ":" + 681 + "\u60e1\u6395\u9e1f\u6b41";
	}

	public String coinSplitMinus616() {
		return "\u7ae6\u9652" + -616 + "\u89d2," + 1061 + "\u5143\u6d16\u618d\u6882\u52b6";
	}

	public String coinSplit64() {
		return "\u56c9\u7e12" + 64 + "\u89d2," + -20 + "\u5143\u9b38\u87ec\u75b0\u9d0a";
	}

	public String coinSplitMinus15111() {
		return "\u4e00\u8a53" + -15111 + "\u89d2," + 15800 + "\u5143\u89fe\u5702\u5fd7\u924f";
	}

	public String compareNumGreaterFirst() {
		return "\u6374\u9adc\u7f96" + "greater" + "\u6099\u6e6c";
	}

	public String compareNumLessFirst() {
		return "\u8de1\u5195\u6513" + "less" + "\u74aa\u72bc";
	}

	public String compareNumLessSecond() {
		return "\u9bfc\u5f8a\u8de3" + "less" + "\u97bf\u88c4";
	}

	public String compareNumGreaterSecond() {
		return "\u6b21\u5e5d\u72cf" + "greater" + "\u4fcb\u94d0";
	}

	public String compareNumGreaterThird() {
		return "\u7641\u6a21\u9bce" + "greater" + "\u8b5d\u7e17";
	}

	public String compareNumLessThird() {
		return "\u80dc\u5f0d\u7d16" + "less" + "\u52c7\u811a";
	}

	public String complexFill932() {
		// %.2f adds two zero decimals to the whole-number double, giving 932.00.
		return "\u52c1\u6b70" + String.format("%.2f", 932.0) + "\u72d6\u5e72\u7b91";
	}

	public String complexFill123() {
		return "\u8274\u9de5" + String.format("%.2f", 123.0) + "\u54a1\u65a3\u8146";
	}

	public String complexFill333() {
		return "\u7f4b\u8848" + String.format("%.2f", 333.0) + "\u970d\u8b26\u7fc1";
	}

	public String complexFill714() {
		return "\u5750\u86cb" + String.format("%.2f", 714.0) + "\u8f4b\u6795\u52e9";
	}

	public String compoundYears832() {
		return "\u7da9\u7be3\u8d47" + String.format("%.2f", 832.0) + "\u7f5e\u6b6a";
	}

	public String compoundYears856() {
		return "\u7390\u877b\u6d02" + String.format("%.2f", 856.0) + "\u6659\u65fe";
	}

	public String computePoolMinus133() {
		return "\u608d\u81f9" + String.format("%.2f", -133.02357743171444) + "\u88b9\u948a\u8a43";
	}

	public String computePoolMinus218() {
		return "\u9c2a\u7052" + String.format("%.2f", -218.85292196023144) + "\u90e6\u8408\u8f3c";
	}

	public String computePoolMinus488() {
		return "\u8816\u9f71" + String.format("%.2f", -488.9007414122962) + "\u9a8f\u7ba6\u8779";
	}

	public String computePoolMinus8() {
		return "\u594b\u9f59" + String.format("%.2f", -8.229589386413014) + "\u5b10\u718d\u52c1";
	}

	public String computePoolMinus311() {
		return "\u8e3a\u97ea" + String.format("%.2f", -311.36687083753367) + "\u7c65\u9bee\u7b95";
	}

	public String coneVolume83898() {
		return "\u6fc4" + String.format("%.2f", 83898.5376344086) + "\u5cfb\u5739\u4fb6\u9f58";
	}

	public String coneVolume10460454324() {
		// The literal is written in E notation, but %.2f prints it in positional form with no
		// exponent: 10460454324.21.
		return "\u64e7" + String.format("%.2f", 1.0460454324207874E10) + "\u5798\u8898\u98e4\u566b";
	}

	public String coneVolume8840143() {
		return "\u5aef" + String.format("%.2f", 8.840143536536003E06) + "\u70c0\u52a5\u9afd\u5e29";
	}

	public String constantruleRzMixtureConcentration() {
		// firstPart is the smaller literal, 706, so firstTotal = 719. secondPart is 522 (under the
		// cap of 718), secondTotal = 667, thirdPart = 353 and firstAmount = 1066.06.
		double firstPart = Math.min(948.0, 706.0);
		double firstTotal = 13.0 + firstPart;
		double secondPart = Math.min(522.0, firstTotal - 1.0);
		double secondTotal = 145.0 + secondPart;
		double thirdPart = Math.min(353.0, secondTotal - 1.0);
		double firstAmount = firstPart * 151.0 / 100.0;
		// Numerator: 1067.57 − 1066.06 = 1.51, plus ((61.88 + 1066.06) / 719 × 522 + 910.6) / 667
		// × 353 ≈ 915.31, about 916.8 in total. Divided by 707 − 706 + 353 = 354 and multiplied by
		// 100, this prints about 259.0.
		double concentration = (1067.57 - firstAmount + (910.6 + secondPart * ((61.88 + firstAmount) / firstTotal)) / secondTotal * thirdPart)
				/ (707.0 - firstPart + thirdPart) * 100.0;
		return "\u89b6\u7ec9" + String.format("%.2f", concentration) + "%\u84ec\u4ec6\u9a6c";
	}

	public String coopWork634() {
		return "\u59ba\u72c6" + String.format("%.2f", 634.4589371980677) + "\u7449\u9f12\u5b70";
	}

	public String coopWorkMinus531() {
		return "\u7bfd\u7ef4" + String.format("%.2f", -531.7) + "\u621f\u6dde\u67cc";
	}

	public String coopWorkMinus625() {
		return "\u5988\u7c45" + String.format("%.2f", -625.3264746227709) + "\u56b4\u756a\u6cc7";
	}

	public String coopWorkMinus152() {
		return "\u6c8a\u92a8" + String.format("%.2f", -152.89310344827578) + "\u4fa6\u827d\u8476";
	}

	public String coopWork143() {
		return "\u7e3b\u9c12" + String.format("%.2f", 143.08588957055215) + "\u7303\u86fd\u9e36";
	}

	public String coopWorkMinus2813() {
		return "\u84d5\u51c9" + String.format("%.2f", -2813.9473684210525) + "\u93d4\u7cff\u7549";
	}

	public String coopWork234() {
		return "\u865c\u6d33" + String.format("%.2f", 234.56836461126005) + "\u6b14\u9787\u720e";
	}

	public String coopWorkMinus140() {
		return "\u66b5\u62a9" + String.format("%.2f", -140.89542483660136) + "\u8126\u6e25\u74e4";
	}

	public String crownVolume271() {
		return "\u50ef\u93a4\u53f5" + String.format("%.2f", 271 / 361.0) + "\u913e\u5136";
	}

	public String crownVolume24() {
		return "\u9dad\u7478\u7eb3" + String.format("%.2f", 24 / 134.0) + "\u9cc8\u7895";
	}

	public String crownSilverMinus19() {
		double ratio = -19 / 601.0;
		return "\u7cb6\u8334" + String.format("%.2f", (ratio - (59.0 - 601.0 * ratio) * 692.0 / 91.0 / 692.0) / ratio) + "\u7c7e\u690b\u6b83\u84af";
	}

	public String crownSilverMinus274() {
		double ratio = -274 / 824.0;
		return "\u5d30\u4ea8" + String.format("%.2f", (ratio - (258.0 - 824.0 * ratio) * 780.0 / -44.0 / 780.0) / ratio) + "\u7933\u5cd6\u8cb5\u951b";
	}

	public String crownVolume907() {
		return "\u645f\u73b3\u9540" + String.format("%.2f", 907 / 374.0) + "\u5bde\u52a6";
	}

	public String crownVolume526() {
		return "\u6f13\u9492\u7007" + String.format("%.2f", 526 / 980.0) + "\u74b0\u9b0e";
	}

	public String crownVolume745() {
		return "\u8536\u5200\u9bbf" + String.format("%.2f", 745 / 579.0) + "\u5ef0\u933c";
	}

	public String crownSilver195() {
		double ratio = 195 / 168.0;
		return "\u58ab\u5f14" + String.format("%.2f", (ratio - (439.0 - 168.0 * ratio) * 110.0 / -58.0 / 110.0) / ratio) + "\u7ae6\u794d\u8a57\u6207";
	}

	public String crownVolumeMinus618() {
		return "\u63fa\u8408\u6d1e" + String.format("%.2f", -618 / 450.0) + "\u8fc6\u8632";
	}

	public String crownSilverMinus456() {
		double ratio = -456 / 561.0;
		return "\u7152\u8552" + String.format("%.2f", (ratio - (41.0 - 561.0 * ratio) * 155.0 / -406.0 / 155.0) / ratio) + "\u79ed\u82fb\u5036\u662c";
	}

	public String cupExchange804() {
		return "\u58a9\u8d76" + String.format("%.2f", 804.8587236937848) + "\u6378\u9c7d\u6f33\u7b6f";
	}

	public String cupExchange148() {
		return "\u5c45\u5244" + String.format("%.2f", 148.4422114962703) + "\u76c8\u615f\u61cf\u60a0";
	}

	public String cupExchange455() {
		return "\u4fa5\u79cc" + String.format("%.2f", 455.38923203256127) + "\u57b5\u9068\u5131\u564d";
	}

	public String cupExchange312() {
		return "\u97bb\u9d94" + String.format("%.2f", 312.7274167987322) + "\u5be1\u7ac2\u5450\u7cff";
	}

	public String cupExchange469() {
		return "\u75c7\u8a87" + String.format("%.2f", 469.70146203000115) + "\u559e\u6830\u9b91\u71ee";
	}

	public String cupExchange576() {
		return "\u6301\u5684" + String.format("%.2f", 576.2553846153846) + "\u8589\u561b\u74b7\u97a3";
	}

	public String daoconstantAmMixtureConcentration() {
		double firstPart = Math.min(189.0, 54.0);
		double firstTotal = 277.0 + firstPart;
		double secondPart = Math.min(119.0, firstTotal - 1.0);
		double secondTotal = 240.0 + secondPart;
		// The cap takes effect here: secondTotal is 240 + 119 = 359, so 891 is above secondTotal −
		// 1 = 358 and thirdPart becomes 358, not 891.
		double thirdPart = Math.min(891.0, secondTotal - 1.0);
		double firstAmount = firstPart * 228.0 / 100.0;
		double concentration = (125.4 - firstAmount + (940.8 + secondPart * ((8.31 + firstAmount) / firstTotal)) / secondTotal * thirdPart)
				/ (55.0 - firstPart + thirdPart) * 100.0;
		return "\u6b88\u5897" + String.format("%.2f", concentration) + "%\u8c2d\u8c96\u93b0";
	}

	public String digitThree20020() {
		// Math.abs does not change a positive int. The double cast makes 20020 / 1404016 ≈ 0.0143,
		// which prints as 0.01.
		return "\u675f\u8af2" + String.format("%.2f", (double) Math.abs(20020) / 1404016) + "\u5c79\u5716\u9b4a";
	}

	public String digitCount593() {
		// count starts at 738, not 0, so the result is 738 plus the number of divisions. 593 / 649
		// reaches 0 in one step, giving 739.
		int count = 738;
		int state = 593;
		// Divides until the value reaches zero, counting the steps.
		while (state != 0) {
			state = state/649;
			count += 1;
		}
		return "\u60f5\u50d6\u61a5" + count + "\u7aa6\u6c58";
	}

	public String formatSwapA() {
		return "\u68d9\u7b40" + 1265 + "\u9e6c\u8c85\u88d3";
	}

	public String digitCount897() {
		// Two integer divisions are needed (897 / 66 = 13, then 13 / 66 = 0), so count goes from
		// 53 to 55. If state started at 0 the loop would not run and the starting count would be
		// returned.
		int count = 53;
		int state = 897;
		while (state != 0) {
			state = state/66;
			count += 1;
		}
		return "\u7a91\u6b7e\u717e" + count + "\u72d3\u81a3";
	}

	public String digitCount676() {
		// 676 / 135 = 5 and 5 / 135 = 0, so count goes from 679 to 681.
		int count = 679;
		int state = 676;
		while (state != 0) {
			state = state/135;
			count += 1;
		}
		return "\u90a0\u6d49\u781f" + count + "\u947c\u7114";
	}

	public String digitThreeMinus50128() {
		// Math.abs turns −50128 into 50128 before the cast, so 50128 / 599838 ≈ 0.0836 prints as
		// 0.08 with no sign.
		return "\u7a59\u8bc1" + String.format("%.2f", (double) Math.abs(-50128) / 599838) + "\u7b39\u873f\u7608";
	}

	public String digitSwap114680() {
		return "\u8d88\u8e1d" + 114680 + "\u513c\u526e\u6139";
	}

	public String digitThreeMinus234124() {
		return "\u73b9\u82b3" + String.format("%.2f", (double) Math.abs(-234124) / 501908) + "\u7839\u8420\u5dc4";
	}

	public String digitSwap53100() {
		return "\u5cce\u8564" + 53100 + "\u4f2f\u5cb0\u5af8";
	}

	public String dualHeight1153() {
		return "\u834a\u6581" + String.format("%.2f", 1153.361182154021) + "\u8ef3\u752a\u83f8";
	}

	public String dualHeight118() {
		return "\u4f6e\u9f00" + String.format("%.2f", 118.43567415730337) + "\u8ed8\u8d65\u6a89";
	}

	public String dualHeight166() {
		return "\u8496\u6071" + String.format("%.2f", 166.3791425476456) + "\u88bf\u71cf\u7733";
	}

	public String dualHeight7438() {
		return "\u7720\u9b6f" + String.format("%.2f", 7438.503588516746) + "\u8d4f\u796b\u7c42";
	}

	public String dualHeight218() {
		return "\u581a\u90d5" + String.format("%.2f", 218.85572565829762) + "\u6f16\u5de6\u6ded";
	}

	public String dualHeight3328() {
		return "\u89a2\u5d22" + String.format("%.2f", 3328.450261780105) + "\u5063\u9bfc\u81ae";
	}

	public String dualHeight37() {
		return "\u6029\u6a63" + String.format("%.2f", 37.12525224843668) + "\u7053\u9196\u9539";
	}

	public String formatApproxA() {
		// %.6f always prints six decimals, so this literal shows as 508.000000.
		return "\u5ed5\u53c3\u6091" + String.format("%.6f", 508.0) + "\u8d10\u844c";
	}

	public String electVotesMinus488() {
		// Math.max(0, x) raises any negative count to zero, so each negative literal in these vote
		// methods prints as 0. electVotes2 is the only one whose value, 2, passes through.
		return "\u6409\u661b" + Math.max(0,-488) + "\u84f4\u9dd4\u9b2e";
	}

	public String electVotesMinus437() {
		return "\u5536\u7085" + Math.max(0,-437) + "\u6281\u5169\u9c6e";
	}

	public String electVotesMinus412() {
		return "\u5278\u7abf" + Math.max(0,-412) + "\u7efc\u7e53\u66b2";
	}

	public String electVotesMinus425() {
		return "\u88f3\u9eac" + Math.max(0,-425) + "\u711c\u694a\u7414";
	}

	public String electVotes2() {
		return "\u89a0\u4e83" + Math.max(0,2) + "\u512a\u72f5\u672a";
	}

	public String electVotesMinus129() {
		return "\u70b6\u53bb" + Math.max(0,-129) + "\u4e4f\u642d\u9f11";
	}

	public String electVotesMinus166() {
		return "\u9f66\u90db" + Math.max(0,-166) + "\u8bee\u99b7\u509e";
	}

	public String formatApproxB() {
		// sum and term both start at 204. The first pass multiplies term by 204 and adds 204 /
		// 41616 = 1/204 ≈ 0.004902. The second adds 1/(204 × 205) ≈ 0.0000239. Later terms are
		// below the sixth decimal, so the text reads 204.004926.
		double sum = 204.0;
		double term = 204.0;
		// Adds start / term while term keeps growing by the loop index.
		for (int i = 204; i < 372; i++) {
			// term grows like a factorial and passes the double maximum after about 127 of the 168
			// passes, becoming Infinity. 204.0 / Infinity is 0.0, so the remaining passes leave
			// sum unchanged instead of raising an error.
			term *= (double) i;
			sum += 204.0 / term;
		}
		return "\u7c1d\u65dc\u8b29" +  String.format("%.6f", sum) + "\u5758\u7649";
	}

	public String approxSeries480() {
		// This is the same series with 480. The first two added terms are 1/480 ≈ 0.0020833 and
		// 1/(480 × 481) ≈ 0.0000043, so the printed sum is 480.002088.
		double sum = 480.0;
		double term = 480.0;
		for (int i = 480; i < 805; i++) {
			term *= (double) i;
			sum += 480.0 / term;
		}
		return "\u814d\u96f3\u7187" +  String.format("%.6f", sum) + "\u712b\u5c0e";
	}

	public String approxSeries311() {
		double sum = 311.0;
		double term = 311.0;
		for (int i = 311; i < 791; i++) {
			term *= (double) i;
			sum += 311.0 / term;
		}
		return "\u8c5c\u6927\u82e9" +  String.format("%.6f", sum) + "\u9d81\u5360";
	}

	public String formatTankA() {
		// Math.max(0, …) followed by Math.min(998, …) clamps the value into 0..998, so −187620
		// becomes 0.
		return "\u56f2\u4e8f" + Math.min(998,Math.max(0,-187620)) + "\u5121\u68a1\u8400";
	}

	public String evapTank613() {
		// 279876 is above the upper bound, so the clamp returns the bound itself, 613.
		return "\u5ae3\u9bba" + Math.min(613,Math.max(0,279876)) + "\u4fae\u6899\u5699";
	}

	public String evapTank376() {
		return "\u5ac0\u9bc8" + Math.min(376,Math.max(0,-53754)) + "\u68cb\u9556\u7095";
	}

	public String evapTank815() {
		return "\u790e\u9880" + Math.min(815,Math.max(0,140940)) + "\u6780\u625c\u6948";
	}

	public String evapTank292() {
		return "\u72d1\u97a0" + Math.min(292,Math.max(0,28918)) + "\u6cc1\u7ea6\u9bde";
	}

	public String evapTank911() {
		return "\u521d\u9e1d" + Math.min(911,Math.max(0,-548981)) + "\u9cb0\u8979\u703b";
	}

	public String evapTank415() {
		return "\u9379\u95e8" + Math.min(415,Math.max(0,-342363)) + "\u9d3a\u7ef3\u97f1";
	}

	public String evapTank66() {
		return "\u7dd3\u5190" + Math.min(66,Math.max(0,27300)) + "\u8db3\u7bd0\u98f8";
	}

	public String evapTank809() {
		return "\u9131\u71b5" + Math.min(809,Math.max(0,-134937)) + "\u645a\u78ff\u68fb";
	}

	public String approxSeries302() {
		double sum = 302.0;
		double term = 302.0;
		for (int i = 302; i < 750; i++) {
			term *= (double) i;
			sum += 302.0 / term;
		}
		return "\u6166\u882e\u785a" +  String.format("%.6f", sum) + "\u50de\u9d69";
	}

	public String approxSeries176() {
		double sum = 176.0;
		double term = 176.0;
		for (int i = 176; i < 653; i++) {
			term *= (double) i;
			sum += 176.0 / term;
		}
		return "\u754f\u6edc\u9740" +  String.format("%.6f", sum) + "\u9027\u8796";
	}

	public String approxConstant677() {
		return "\u7487\u629e\u9026" + String.format("%.6f", 677.0) + "\u628c\u816a";
	}

	public String factorial329() {
		// product starts at 329, and the loop multiplies it by every value from 329 through 956.
		// An int product keeps only its low 32 bits, and this range contains far more than 32
		// factors of two, so those bits all become zero and the method prints 0 whatever the other
		// factors are.
		int product = 329;
		for (int i = 329; i <= 956; i++) {
			product *= i;
		}
		return "\u8fe1\u583c\u86a7" + product + "\u705b\u7c92";
	}

	public String factorial580() {
		// The same happens for 580..689. Its 55 even numbers supply more than 32 factors of two,
		// so the wrapped int product ends at 0.
		int product = 580;
		for (int i = 580; i <= 689; i++) {
			product *= i;
		}
		return "\u6164\u66a4\u7ce6" + product + "\u9538\u667e";
	}

	public String factorial266() {
		int product = 266;
		for (int i = 266; i <= 575; i++) {
			product *= i;
		}
		return "\u5261\u90be\u83fe" + product + "\u8933\u886d";
	}

	public String factorial451() {
		// The range 451..603 contains 76 even factors, so again the int product collapses to 0
		// once 2^32 divides the true product.
		int product = 451;
		for (int i = 451; i <= 603; i++) {
			product *= i;
		}
		return "\u5e95\u8b16\u6684" + product + "\u95f8\u5fdd";
	}

	public String formatAreaC() {
		return "\u5eeb\u90eb" + String.format("%.2f", 0.0) + "\u618a\u5c37\u5fa1\u5b84";
	}

	public String fenceAreaFirst() {
		return "\u7c05\u9502" + String.format("%.2f", 0.0) + "\u5156\u64c4\u83d0\u58d0";
	}

	public String fenceAreaSecond() {
		return "\u899f\u9019" + String.format("%.2f", 0.0) + "\u96e6\u6a83\u5b09\u9bb8";
	}

	public String fenceAreaThird() {
		return "\u5062\u6daf" + String.format("%.2f", 0.0) + "\u6d12\u52f1\u5477\u8157";
	}

	public String fenceAreaFourth() {
		return "\u614a\u9702" + String.format("%.2f", 0.0) + "\u7f91\u8f1c\u9651\u734e";
	}

	public String formatFibonacciA() {
		// The seeds are 956 and 218, and the loop runs 453 times (step 2..454). Each sum is an int
		// addition that wraps silently past 2147483647, so the printed value is the low 32 bits of
		// the true term.
		int previous = 956;
		int current = 218;
		// Steps a Fibonacci-style sequence from the two seed values.
		for (int step = 2; step <= 454; step++) {
			int next = previous + current;
			previous = current;
			current = next;
		}
		return "\u83a8\u7db6" + current + "\u8de7\u8128\u7e4b\u6f26";
	}

	public String fiboNth65() {
		// 907 passes (step 2..908) over int values. Once a sum leaves the int range it wraps, and
		// the following additions start from the wrapped values.
		int previous = 65;
		int current = 975;
		for (int step = 2; step <= 908; step++) {
			int next = previous + current;
			previous = current;
			current = next;
		}
		return "\u6afd\u7f1a" + current + "\u8725\u7851\u870d\u6339";
	}

	public String fiboNth872() {
		return "\u7fa9\u7254" + 872 + "\u8561\u75c7\u9460\u6cf3";
	}

	public String fiboNth961() {
		int previous = 961;
		int current = 889;
		for (int step = 2; step <= 226; step++) {
			int next = previous + current;
			previous = current;
			current = next;
		}
		return "\u7528\u5b91" + current + "\u6b84\u5fc2\u7cd0\u5e19";
	}

	public String fiboNth851() {
		return "\u6764\u86ba" + 851 + "\u966b\u51bd\u8dba\u5b22";
	}

	public String fiboNth766() {
		int previous = 766;
		int current = 924;
		for (int step = 2; step <= 655; step++) {
			int next = previous + current;
			previous = current;
			current = next;
		}
		return "\u5e78\u9390" + current + "\u9a23\u63ac\u83a6\u5e0d";
	}

	public String fiboNth435() {
		int previous = 435;
		int current = 28;
		// step starts at 93, so this loop runs 775 times (93..867). Only the number of passes
		// affects the result; step itself is not used in the sum.
		for (int step = 93; step <= 867; step++) {
			int next = previous + current;
			previous = current;
			current = next;
		}
		return "\u95df\u84ec" + current + "\u587a\u9f4d\u9b6f\u59b5";
	}

	public String filterprofileobjectVtWorkPayment() {
		// 316 / 844.0 ≈ 0.3744 is divided by itself plus 1.1290 plus 990 / 248.0 ≈ 3.9919, a total
		// of about 5.4954. That share, ≈ 0.0681, multiplied by 987 prints 67.25.
		return "\u5e5f\u89ab" + String.format("%.2f", (316 / 844.0) / (316 / 844.0 + 1.1290322580645162 + 990 / 248.0) * 987.0) + "\u8f3a\u8f91\u93d7";
	}

	public String fountWater7877127() {
		return "\u71ba\u9200" + 7877127 + "\u6fe6\u59c6\u79a5";
	}

	public String fountWater31677360() {
		return "\u62b6\u5167" + 31677360 + "\u590b\u8abc\u6881";
	}

	public String fountWater174696277() {
		return "\u6b38\u7622" + 174696277 + "\u7c47\u7cfd\u7421";
	}

	public String fountWater177519636() {
		return "\u7425\u81d5" + 177519636 + "\u8ec3\u98a8\u6f13";
	}

	public String fountWater159308065() {
		return "\u5790\u99ad" + 159308065 + "\u8290\u57a8\u914a";
	}

	public String fountWater153272160() {
		return "\u8518\u96f9" + 153272160 + "\u920d\u66a0\u9645";
	}

	public String fountWater514688985() {
		return "\u5a06\u6bf2" + 514688985 + "\u6188\u7029\u9a95";
	}

	public String fracWorkMinus521() {
		return "\u75fa\u7a12\u5ab3" + String.format("%.2f", -521.7744397759103) + "\u558a\u9a3b";
	}

	public String fracWorkMinus767() {
		return "\u5b11\u61fd\u5046" + String.format("%.2f", -767.3310071371927) + "\u9a05\u6443";
	}

	public String fracWorkMinus365() {
		return "\u76ad\u7841\u5b09" + String.format("%.2f", -365.8165548098434) + "\u9b1d\u52ab";
	}

	public String fracWorkMinus78998() {
		return "\u9328\u6c91\u837b" + String.format("%.2f", -78998.97820163486) + "\u5cd1\u8088";
	}

	public String fracWorkMinus624() {
		return "\u6f26\u8fbe\u745a" + String.format("%.2f", -624.8313162819713) + "\u88f1\u7173";
	}

	public String fracWorkMinus79() {
		return "\u847f\u7321\u52c3" + String.format("%.2f", -79.08888059701493) + "\u54d8\u9096";
	}

	public String fracWorkMinus31() {
		return "\u9829\u66be\u99bc" + String.format("%.2f", -31.716199895547724) + "\u60aa\u70cd";
	}

	public String frustumVolume110394094() {
		// The E08 literal equals 110394094.851…, and %.2f prints it in positional form as
		// 110394094.85.
		return "\u5837\u9cc6" + String.format("%.2f", 1.1039409485106811E08) + "\u860f\u51d0\u610f";
	}

	public String frustumVolume1242650744() {
		return "\u9e8a\u90b2" + String.format("%.2f", 1.2426507448397253E09) + "\u8331\u8bc1\u8e79";
	}

	public String frustumVolume145074753() {
		return "\u854c\u5a9f" + String.format("%.2f", 1.4507475359250167E08) + "\u7571\u5f85\u7c49";
	}

	public String frustumVolume631682374() {
		return "\u938d\u9279" + String.format("%.2f", 6.316823746704545E08) + "\u73c4\u520d\u4fae";
	}

	public String frustumVolume172780177() {
		return "\u6a3d\u4e43" + String.format("%.2f", 1.7278017706381503E08) + "\u5d4d\u8a9d\u868b";
	}

	public String gasBill63396() {
		return "\u50cc\u84e5\u5c17" + String.format("%.2f", 63396.0) + "\u96bb\u8dbf";
	}

	public String gasBill570466() {
		return "\u581d\u6d3e\u4e13" + String.format("%.2f", 570466.0) + "\u6ddb\u9a59";
	}

	public String gasBill315035() {
		return "\u790d\u8c7b\u65cf" + String.format("%.2f", 315035.0) + "\u4e00\u92d5";
	}

	public String gasBill60137() {
		return "\u6eed\u9ba2\u7594" + String.format("%.2f", 60137.0) + "\u594a\u5598";
	}

	public String gathererdeclarationYrPoolFill() {
		return "\u9ccf\u6753" + String.format("%.2f", 2.0) + "\u63ae\u5e6d\u6882";
	}

	public String gcdMath746() {
		return "\u78fe\u4fa3\u7134" + 746 + "\u765c\u8b7c";
	}

	public String gcdMath97() {
		// curr starts at 97 and changes only when both remainders equal 752. A remainder of 673 by
		// a positive i is at most 672, so the test is false for every i from 97 to 673 and 97 is
		// printed.
		int curr = 97;
		for (int i = 97; i <= 673; i++) {
			if ((673 % i == 752) && (802 % i == 752)) {
				curr = i;
			}
		}
		return "\u6f04\u7125\u9c0f" + curr + "\u6da7\u98a6";
	}

	public String gcdMath203() {
		return "\u6495\u8645\u6ad9" + 203 + "\u6705\u4f38";
	}

	public String formatSumB() {
		return "\u7d86\u5cbd" + 937 + "\u963f\u87db\u97fe";
	}

	public String geoSum716() {
		// term is an int. 716 has two factors of two and each multiplication by 588 adds two more,
		// so after 15 multiplications its low 32 bits are zero and term stays 0. Only the first 15
		// of the 337 passes add anything to sum, which starts at 229 and wraps as well.
		int term = 716;
		int sum = 229;
		for (int i = 229; i < 566; i++) {
			sum += term;
			term *= 588;
		}
		return "\u997d\u76d3" + sum + "\u9200\u91a1\u9a65";
	}

	public String geoSum906() {
		return "\u5d1c\u5e97" + 906 + "\u8010\u5c1d\u5ad5";
	}

	public String geoSum774() {
		// 341 is odd, so term never collapses to zero. It keeps wrapping through the int range
		// over all 501 passes, and sum collects the wrapped values.
		int term = 774;
		int sum = 242;
		for (int i = 242; i < 743; i++) {
			sum += term;
			term *= 341;
		}
		return "\u987e\u7e55" + sum + "\u6e5e\u80f4\u9ee3";
	}

	public String geoSum615() {
		// 615 is odd, but each multiplication by 878 adds one factor of two, so term becomes 0
		// after 32 multiplications and passes 33 to 185 add nothing.
		int term = 615;
		int sum = 657;
		for (int i = 657; i < 842; i++) {
			sum += term;
			term *= 878;
		}
		return "\u8001\u7986" + sum + "\u531c\u5c8b\u6920";
	}

	public String geoSum992() {
		return "\u7e5b\u92dc" + 992 + "\u66b8\u75d0\u573f";
	}

	public String germMix1043() {
		// Two int literals joined by a colon; the second keeps its minus sign.
		return "\u88fd\u9bba\u91d1" + 1043 + ":" + -365 + "\u5f3a\u53c1";
	}

	public String germMix1759() {
		return "\u68fa\u7837\u986e" + 1759 + ":" + -1098 + "\u9013\u7701";
	}

	public String germMix63() {
		return "\u669d\u7988\u7654" + 63 + ":" + 221 + "\u6a87\u503e";
	}

	public String germMix4636() {
		return "\u541a\u6930\u9907" + 4636 + ":" + -4530 + "\u963a\u7e3a";
	}

	public String globalsettingformatterLoMixtureConcentration() {
		double firstPart = Math.min(676.0, 241.0);
		double firstTotal = 369.0 + firstPart;
		// The cap takes effect: firstTotal is 369 + 241 = 610, so 913 is above firstTotal − 1 =
		// 609. secondPart becomes 609 and secondTotal becomes 921.
		double secondPart = Math.min(913.0, firstTotal - 1.0);
		double secondTotal = 312.0 + secondPart;
		double thirdPart = Math.min(142.0, secondTotal - 1.0);
		double firstAmount = firstPart * 909.0 / 100.0;
		double concentration = (2199.78 - firstAmount + (3.12 + secondPart * ((1361.61 + firstAmount) / firstTotal)) / secondTotal * thirdPart)
				/ (242.0 - firstPart + thirdPart) * 100.0;
		return "\u74c8\u5cd8" + String.format("%.2f", concentration) + "%\u87ff\u768c\u73ba";
	}

	public String gradeLetterFirst() {
		return "\u9ca0\u7b8e" + "F" + "\u8cff\u8279\u7904\u55a2";
	}

	public String gradeLetterSecond() {
		return "\u9554\u6827" + "F" + "\u8338\u7514\u5ca4\u9cdb";
	}

	public String gradeLetterThird() {
		return "\u9dd6\u64cc" + "F" + "\u7fb0\u5449\u5b94\u8e2d";
	}

	public String gradeLetterFourth() {
		return "\u6056\u6379" + "F" + "\u9689\u5bdd\u7604\u911e";
	}

	public String gradeLetterFifth() {
		return "\u5c89\u95c8" + "F" + "\u9f83\u5cb4\u926e\u823f";
	}

	public String gradeLetterSixth() {
		return "\u5ef2\u6a9f" + "F" + "\u74d5\u4e26\u7e82\u5a01";
	}

	public String gradeLetterSeventh() {
		return "\u9d12\u6f45" + "F" + "\u9357\u5d71\u8cb1\u8f53";
	}

	public String grazeDays106() {
		return "\u8d65\u5141" + 106 + "\u5a77\u9e8f\u7729\u54dd";
	}

	public String grazeDays987() {
		return "\u8d7e\u5211" + 987 + "\u93e2\u639a\u962f\u996b";
	}

	public String grazeDays265() {
		return "\u9aa7\u8b20" + 265 + "\u6d95\u7e3c\u8d30\u9a62";
	}

	public String grazeDays341() {
		return "\u9656\u6f99" + 341 + "\u8ad6\u6c14\u69d6\u9771";
	}

	public String grazeDays519() {
		return "\u8351\u5693" + 519 + "\u9871\u9ab2\u96a1\u7b66";
	}

	public String grazeDays52() {
		return "\u7458\u80ad" + 52 + "\u5b6f\u94b7\u95d7\u6e86";
	}

	public String grazeDays125() {
		return "\u5cb8\u6bb5" + 125 + "\u6840\u8eec\u5013\u5104";
	}

	public String grazeDays562() {
		return "\u66ad\u4fbb" + 562 + "\u6bdd\u68d4\u7e10\u7136";
	}

	public String investCompound721() {
		return "\u8192\u5252\u5960" + String.format("%.2f", 721.0) + "\u6a0a";
	}

	public String investCompound79() {
		double result = 79.0;
		// Each of the 478 passes multiplies by about 554 and adds 265, so result passes the double
		// maximum after about 112 passes. Infinity times a positive factor plus 265 stays
		// Infinity, and %.2f prints the word Infinity.
		for (int i = 459; i < 937; i++) {
			result = result * 554.216306156406 + 265.0;
		}
		return "\u8ed0\u8922\u8155" + String.format("%.2f", result) + "\u8cf1";
	}

	public String investCompound644() {
		double result = 644.0;
		// With only 57 passes the value stays finite, about 644 × 270^57 ≈ 10^141, and %.2f writes
		// out every integer digit of that double.
		for (int i = 662; i < 719; i++) {
			result = result * 270.08924485125857 + 417.0;
		}
		return "\u8a60\u55d1\u81fe" + String.format("%.2f", result) + "\u629c";
	}

	public String investCompound542() {
		// 103 passes at a factor of 272.34 bring result to about 10^253, which is still below the
		// double maximum, so digits are printed, not Infinity.
		double result = 542.0;
		for (int i = 479; i < 582; i++) {
			result = result * 272.34 + 67.0;
		}
		return "\u5db1\u6e5a\u620e" + String.format("%.2f", result) + "\u81df";
	}

	public String investCompound18() {
		// 560 passes at a factor of about 208 go far past the double range, so result becomes
		// Infinity and prints as that word.
		double result = 18.0;
		for (int i = 272; i < 832; i++) {
			result = result * 208.12698412698413 + 380.0;
		}
		return "\u607b\u5715\u621a" + String.format("%.2f", result) + "\u7f8a";
	}

	public String investCompound713() {
		double result = 713.0;
		for (int i = 413; i < 605; i++) {
			result = result * 958.2671232876712 + 62.0;
		}
		return "\u52b8\u7107\u7378" + String.format("%.2f", result) + "\u71af";
	}

	public String investCompound256() {
		return "\u53fb\u935a\u5616" + String.format("%.2f", 256.0) + "\u86fe";
	}

	public String primeCheck900() {
		// half is 30. The first divisor tried, 2, already divides 900, so the loop breaks
		// immediately and false is printed.
		int half = (int) Math.sqrt(900.0);
		boolean isPrime = true;
		for (int i = 2; i <= half; i++) {
			if (900 % i == 0) {
				isPrime = false;
				break;
			}
		}
		return "\u9091\u7505" + isPrime + "\u9f42\u598d\u6cff\u8ab2";
	}

	public String ladderSlide37791() {
		// sqrt(37791) ≈ 194.40, so base ≈ −462.60 and base² ≈ 214000, which is more than 40000.
		// Math.sqrt of the negative difference returns NaN, NaN − 47 is still NaN, and the text
		// shows NaN.
		double base = Math.sqrt(37791.0) - 657.0;
		return "\u9df6\u7e67\u557b" + String.format("%.2f", Math.sqrt(40000.0 - base * base) - 47.0) + "\u9b73\u7daa";
	}

	public String ladderSlideMinus412888() {
		// Math.sqrt of a negative number returns NaN, so base and every later step are NaN and the
		// printed value is NaN.
		double base = Math.sqrt(-412888.0) - 549.0;
		return "\u7903\u9503\u7a53" + String.format("%.2f", Math.sqrt(95481.0 - base * base) - 713.0) + "\u83f4\u5946";
	}

	public String ladderSlideMinus613921() {
		double base = Math.sqrt(-613921.0) - 945.0;
		return "\u523a\u7f77\u85a1" + String.format("%.2f", Math.sqrt(2304.0 - base * base) - 785.0) + "\u8b8b\u503f";
	}

	public String ladderSlideMinus905520() {
		double base = Math.sqrt(-905520.0) - 701.0;
		return "\u9ce1\u96cb\u864e" + String.format("%.2f", Math.sqrt(14161.0 - base * base) - 959.0) + "\u76d8\u7c67";
	}

	public String lcmMath603() {
		// Counts up from 603 until both remainders are zero. 603 = 9 × 67 and 306 = 2 × 9 × 17, so
		// the loop stops at 2 × 9 × 17 × 67 = 20502.
		int lcm;
		// Searches upward for the first value with both remainders.
		for (lcm = 603; (lcm % 306 != 0)||(lcm % 603 != 0); lcm++) {
		}
		return "\u6bfb\u6385" + lcm + "\u518f\u5336\u53ed\u980e";
	}

	public String lcmMath180() {
		// 180 = 4 × 9 × 5 and 48 = 16 × 3, so the first common multiple reached is 16 × 9 × 5 =
		// 720.
		int lcm;
		for (lcm = 180; (lcm % 48 != 0)||(lcm % 180 != 0); lcm++) {
		}
		return "\u9d90\u7ca2" + lcm + "\u9a5c\u5705\u592d\u78e9";
	}

	public String lcmMath719() {
		int lcm;
		// Searches for a value that leaves 535 when divided by both 719 and 715. The two divisors
		// share no factor, so such values recur every 719 × 715 = 514085 after 535. Starting at
		// 719 skips 535 itself, so the loop stops at 514620 after about half a million increments.
		for (lcm = 719; (lcm % 719 != 535)||(lcm % 715 != 535); lcm++) {
		}
		return "\u6c85\u908b" + lcm + "\u5b1f\u9928\u6ae7\u8b4e";
	}

	public String lcmMath766() {
		int lcm;
		// 766 = 2 × 383 and 135 = 27 × 5 share no factor, so the loop runs up to their product,
		// 103410.
		for (lcm = 766; (lcm % 766 != 0)||(lcm % 135 != 0); lcm++) {
		}
		return "\u56a2\u7378" + lcm + "\u4e3d\u8a9e\u776e\u7b75";
	}

	public String lcmMath409() {
		int lcm;
		for (lcm = 409; (lcm % 336 != 0)||(lcm % 409 != 0); lcm++) {
		}
		return "\u69fb\u5dcc" + lcm + "\u7395\u75c0\u5b02\u8108";
	}

	public String lcmMath817() {
		int lcm;
		// 817 and 419 share no factor, so values leaving 43 for both recur every 342323. The start
		// at 817 is already past 43, so the search ends at 342366.
		for (lcm = 817; (lcm % 817 != 43)||(lcm % 419 != 43); lcm++) {
		}
		return "\u9db1\u7d3d" + lcm + "\u5dc6\u5e1c\u5abb\u8762";
	}

	public String lcmMath588() {
		int lcm;
		for (lcm = 588; (lcm % 237 != 0)||(lcm % 588 != 0); lcm++) {
		}
		return "\u5583\u960f" + lcm + "\u9d00\u5c73\u9830\u6150";
	}

	public String lcmMath922() {
		int lcm;
		for (lcm = 922; (lcm % 922 != 0)||(lcm % 23 != 0); lcm++) {
		}
		return "\u5310\u5cf5" + lcm + "\u6798\u9b15\u596d\u6d8c";
	}

	public String formatYearA() {
		// A boolean concatenated into a string appears as the word false.
		return "\u89fa\u9f57\u9ddb" + false + "\u52e4\u63ab";
	}

	public String leapYearFirst() {
		return "\u5f07\u7fd2\u739e" + false + "\u5ec1\u75f0";
	}

	public String leapYearSecond() {
		return "\u53de\u7f67\u7067" + false + "\u8f7c\u68d0";
	}

	public String leapYearThird() {
		return "\u872a\u69ba\u9d5e" + false + "\u6108\u87f0";
	}

	public String leapYearFourth() {
		return "\u86c8\u85a7\u68a7" + false + "\u7b92\u8d34";
	}

	public String letterCount792() {
		return "\u8aab\u83c7" + 792 + "\u8124\u5a24\u73c5";
	}

	public String letterCount292() {
		return "\u7c5b\u682f" + 292 + "\u53c6\u954d\u88c9";
	}

	public String letterCount841() {
		return "\u5bc6\u8847" + 841 + "\u9121\u5529\u87e1";
	}

	public String letterCount93() {
		return "\u97e5\u530f" + 93 + "\u8900\u99cd\u7d4e";
	}

	public String letterCount368() {
		return "\u92df\u597b" + 368 + "\u6fc2\u7cc1\u808d";
	}

	public String letterCount288First() {
		return "\u5373\u5808" + 288 + "\u7fa8\u7e10\u8e53";
	}

	public String letterCount234() {
		return "\u6717\u7182" + 234 + "\u7078\u6566\u78b4";
	}

	public String letterCount516() {
		return "\u80f1\u5f25" + 516 + "\u6ba4\u521a\u72e8";
	}

	public String letterCount288Second() {
		return "\u9ab8\u9320" + 288 + "\u7d70\u7d38\u8003";
	}

	public String letterCount727() {
		return "\u58b7\u912c" + 727 + "\u631d\u73af\u8b30";
	}

	public String loanMonthly821() {
		// Computes a × q^n / (q^n − 1) with q just above 1. q^821 ≈ e^(821 × 0.000138) ≈ 1.120, so
		// the fraction is about 9.31 and the payment prints as 0.93.
		double payment = 0.09974954082484556 * Math.pow(1.0001383488777043, 821.0)
				/ (Math.pow(1.0001383488777043, 821.0) - 1.0);
		return "\u8a84\u915d" + String.format("%.2f", payment) + "\u6721\u8a5b\u7bde\u8c30";
	}

	public String loanMonthly135() {
		double payment = 3.914022920663027 * Math.pow(1.0057055727706459, 135.0)
				/ (Math.pow(1.0057055727706459, 135.0) - 1.0);
		return "\u723e\u75a1" + String.format("%.2f", payment) + "\u8d7d\u99dc\u4e3f\u68dd";
	}

	public String loanMonthly820() {
		// With q ≈ 1.058 and n = 820, q^n is about 1.5 × 10^20. Subtracting 1 does not change a
		// double that large, so the fraction is exactly 1.0 and the payment prints as the leading
		// factor, 48.53.
		double payment = 48.527391975308646 * Math.pow(1.0582561728395061, 820.0)
				/ (Math.pow(1.0582561728395061, 820.0) - 1.0);
		return "\u9d00\u5f01" + String.format("%.2f", payment) + "\u98ae\u82b9\u9e61\u660f";
	}

	public String loanMonthly855() {
		double payment = 1.653693171257574 * Math.pow(1.0021560536783019, 855.0)
				/ (Math.pow(1.0021560536783019, 855.0) - 1.0);
		return "\u5aa3\u537f" + String.format("%.2f", payment) + "\u5f1f\u6b8a\u6401\u70a4";
	}

	public String loanMonthly773() {
		// q^773 ≈ 2490, so q^n / (q^n − 1) is just above 1 and the payment is about 6.92.
		double payment = 6.915254237288135 * Math.pow(1.0101694915254238, 773.0)
				/ (Math.pow(1.0101694915254238, 773.0) - 1.0);
		return "\u65ae\u5f20" + String.format("%.2f", payment) + "\u729c\u92de\u8b91\u5bed";
	}

	public String loanMonthly840() {
		double payment = 0.12680861915083513 * Math.pow(1.0001428024990437, 840.0)
				/ (Math.pow(1.0001428024990437, 840.0) - 1.0);
		return "\u98cd\u9388" + String.format("%.2f", payment) + "\u729d\u9982\u5ba7\u6749";
	}

	public String loanMonthly951() {
		double payment = 0.1272595539836919 * Math.pow(1.0014797622556244, 951.0)
				/ (Math.pow(1.0014797622556244, 951.0) - 1.0);
		return "\u4e13\u9923" + String.format("%.2f", payment) + "\u8351\u50c6\u8b8b\u5219";
	}

	public String formatCheckA() {
		return "\u9535\u8b99\u8dee" + true + "\u99fa\u8700";
	}

	public String meetCheckFirst() {
		return "\u5ab2\u7443\u56bc" + true + "\u4ea8\u7eef";
	}

	public String meetCheckSecond() {
		return "\u9304\u75fd\u6d66" + true + "\u9393\u64df";
	}

	public String meetCheckThird() {
		return "\u5622\u74be\u76bb" + true + "\u7e27\u7752";
	}

	public String meetCheckFourth() {
		return "\u6f66\u4f30\u8644" + true + "\u5a85\u4e65";
	}

	public String meetCheckFifth() {
		return "\u889c\u84ab\u4e3c" + true + "\u9c44\u7fcc";
	}

	public String messagedisplayobjectClWorkPayment() {
		double value = 650.0;
		// value / 870.0 ≈ 0.7471 is taken as a share of itself plus 0.6487 plus 642 / 474.0 ≈
		// 1.3544. The share, ≈ 0.2717 of 764, prints as 207.54. The .0 on the last divisor is what
		// makes 642 / 474.0 a double division.
		return "\u99c4\u56cc" + String.format("%.2f", (value / 870.0) / (value / 870.0 + 0.648721399730821 + 642 / 474.0) * 764.0) + "\u67b6\u5ae3\u6462";
	}

	public String formatMeetA() {
		// Math.abs removes the sign, so −168.3 prints as 168.30.
		return "\u6000\u9f56\u6308" + String.format("%.2f", Math.abs(-168.3)) + "\u5637\u5137";
	}

	public String midMeetMinus360() {
		return "\u98db\u6a04\u58aa" + String.format("%.2f", Math.abs(-360.7861635220126)) + "\u564a\u829c";
	}

	public String midMeetMinus76() {
		return "\u9446\u65e9\u9634" + String.format("%.2f", Math.abs(-76.16336633663366)) + "\u9b26\u9d06";
	}

	public String midMeet158() {
		return "\u6bb3\u5bd2\u5e15" + String.format("%.2f", Math.abs(158.56532258064516)) + "\u7640\u91d8";
	}

	public String mixTripleMinus775() {
		// Evaluated left to right: 836.20 / 1193 ≈ 0.7009; × −775 ≈ −543.22; + 366.45 ≈ −176.76.
		// Dividing by −107 flips the sign to ≈ 1.652, and × 494 prints about 816.1.
		return "\u8995\u6025"  + String.format("%.2f", (-775 * (836.2044534412955 / 1193) + 366.45344129554655) / -107 * 494.0)+ "\u4e7b\u6dc1\u6b16\u91ea";
	}

	public String mixtureConc531() {
		// 531.748 / 853 ≈ 0.6234, and that fraction of 889 gives about 554.19.
		return "\u6df3\u64fe\u8707"  + String.format("%.2f", 531.7480314960629 / 853 * 889.0)+ "\u6b37\u5ae6";
	}

	public String mixtureConc1448() {
		return "\u5dae\u6220\u5d12"  + String.format("%.2f", 1448.1450000000002 / 1071 * 600.0)+ "\u9810\u67ef";
	}

	public String mixTriple630() {
		return "\u52a9\u757c"  + String.format("%.2f", (630 * (539.0281848928975 / 1351) + 212.20293122886133) / 1322 * 887.0)+ "\u99b1\u8c62\u4e54\u8ddd";
	}

	public String mixTriple326() {
		return "\u664c\u7689"  + String.format("%.2f", (326 * (790.6936542669584 / 609) + 1183.851203501094) / 1036 * 457.0)+ "\u6e1a\u83de\u616d\u54ef";
	}

	public String modelstaticclassMnMixtureConcentration() {
		// Here the first literal, 449, is the smaller, so it becomes firstPart. Then firstTotal =
		// 896, secondPart = 256, secondTotal = 626, thirdPart = 251 and firstAmount = 965.35. The
		// numerator is about 907.27 over 588 − 449 + 251 = 390, so about 232.63 is printed.
		double firstPart = Math.min(449.0, 587.0);
		double firstTotal = 447.0 + firstPart;
		double secondPart = Math.min(256.0, firstTotal - 1.0);
		double secondTotal = 370.0 + secondPart;
		double thirdPart = Math.min(251.0, secondTotal - 1.0);
		double firstAmount = firstPart * 215.0 / 100.0;
		double concentration = (1264.2 - firstAmount + (173.9 + secondPart * ((3736.92 + firstAmount) / firstTotal)) / secondTotal * thirdPart)
				/ (588.0 - firstPart + thirdPart) * 100.0;
		return "\u8fe2\u9309" + String.format("%.2f", concentration) + "%\u7b39\u6578\u675a";
	}

	public String monthDaysFirst() {
		return "\u783d\u61f5" + 0 + "\u63ff\u7ecf\u6e0a\u947c";
	}

	public String monthDaysSecond() {
		return "\u9aee\u7caa" + 0 + "\u50e7\u51aa\u8563\u559f";
	}

	public String monthDaysThird() {
		return "\u69c2\u575a" + 0 + "\u500b\u4f86\u6f36\u5d93";
	}

	public String monthDaysFourth() {
		return "\u97ee\u77fe" + 0 + "\u9bb3\u98d6\u51d2\u5f49";
	}

	public String mulTableEmptyFirst() {
		return "\u7766\u6c9d\u7806" + new StringBuilder().toString() + "\u6c6e\u9dff";
	}

	public String mulTable470() {
		// Builds a lower-triangular table. Row i lists i*j=product for each j from 470 up to i,
		// with a space after each entry, and each row ends in a newline. There are 222 rows; the
		// first is 470*470=220900.
		StringBuilder output = new StringBuilder();

		for (int i = 470; i <= 691; i++) {
			for (int j = 470; j <= i; j++) {
				output.append(i);
				output.append("*");
				output.append(j);
				output.append("=");
				// i*j is int arithmetic. The largest product, 691 × 691 = 477481, is well inside
				// the int range.
				output.append(i*j);
				output.append(" ");
			}
			output.append("\n");
		}
		return "\u7e71\u9c79\u88db" + output.toString() + "\u6e0a\u5ca4";
	}

	public String mulTableEmptySecond() {
		return "\u7bff\u792b\u9f20" + new StringBuilder().toString() + "\u4ed4\u67f2";
	}

	public String mulTable462() {
		// Same layout over 462..962: 501 rows and 125751 entries, all built in one StringBuilder
		// before the concatenation. The largest product, 962 × 962 = 925444, still fits in an int.
		StringBuilder output = new StringBuilder();

		for (int i = 462; i <= 962; i++) {
			for (int j = 462; j <= i; j++) {
				output.append(i);
				output.append("*");
				output.append(j);
				output.append("=");
				output.append(i*j);
				output.append(" ");
			}
			output.append("\n");
		}
		return "\u7087\u9209\u9714" + output.toString() + "\u9ba1\u578a";
	}

	public String mulTable368() {
		StringBuilder output = new StringBuilder();

		for (int i = 368; i <= 754; i++) {
			for (int j = 368; j <= i; j++) {
				output.append(i);
				output.append("*");
				output.append(j);
				output.append("=");
				output.append(i*j);
				output.append(" ");
			}
			output.append("\n");
		}
		return "\u5fc6\u81a7\u8b16" + output.toString() + "\u4fb9\u7af9";
	}

	public String mulTableEmptyThird() {
		return "\u5a33\u7dad\u5896" + new StringBuilder().toString() + "\u6ac1\u731c";
	}

	public String multiAnimalMinus196() {
		// Three int literals joined by commas; the negative ones keep their signs.
		return "\u6eb6\u74e2" + -196 + "," + -2207 + "," + 3205 + "\u997a\u7ffc\u9e75\u562d";
	}

	public String multiAnimalMinus7963() {
		return "\u947f\u917f" + -7963 + "," + -1662 + "," + 10285 + "\u9dd0\u81e8\u9c34\u8625";
	}

	public String multiAnimalMinus238() {
		return "\u6d3c\u7a0a" + -238 + "," + -424 + "," + 930 + "\u8560\u6f00\u9a4d\u9af9";
	}

	public String notificationdataobjectXsWorkPayment() {
		double value = 858.0;
		// 858 / 565.0 ≈ 1.5186 is divided by itself plus 0.4034 plus 794 / 876.0 ≈ 0.9064. That
		// share, ≈ 0.5369 of 544, prints about 292.1.
		return "\u93aa\u5944" + String.format("%.2f", (value / 565.0) / (value / 565.0 + 0.4033970276008493 + 794 / 876.0) * 544.0) + "\u8e03\u7b6a\u9024";
	}

	public String optionresetterEsMixtureConcentration() {
		double firstPart = Math.min(541.0, 379.0);
		double firstTotal = 348.0 + firstPart;
		// The cap takes effect: firstTotal is 348 + 379 = 727, so 990 is above firstTotal − 1 =
		// 726. secondPart becomes 726 and secondTotal becomes 821 + 726 = 1547.
		double secondPart = Math.min(990.0, firstTotal - 1.0);
		double secondTotal = 821.0 + secondPart;
		double thirdPart = Math.min(241.0, secondTotal - 1.0);
		double firstAmount = firstPart * 701.0 / 100.0;
		double concentration = (2663.8 - firstAmount + (7988.33 + secondPart * ((1764.36 + firstAmount) / firstTotal)) / secondTotal * thirdPart)
				/ (380.0 - firstPart + thirdPart) * 100.0;
		return "\u7e23\u7332" + String.format("%.2f", concentration) + "%\u67a6\u508d\u6aa8";
	}

	public String paintBuckets291191772() {
		// Divides as double and rounds up. 894 × 325717 leaves a remainder of 774, so the quotient
		// is ≈ 325717.87, Math.ceil gives 325718, and the int cast drops the .0.
		return "\u89d8\u7847" + (int)Math.ceil(291191772 / 894.0) + "\u55bc\u891a\u9ed4";
	}

	public String paintBuckets52922686() {
		return "\u9411\u69ed" + (int)Math.ceil(52922686 / 578.0) + "\u9f31\u9f73\u83ab";
	}

	public String paintBuckets67065075() {
		return "\u6766\u9c42" + (int)Math.ceil(67065075 / 898.0) + "\u9453\u65d3\u582f";
	}

	public String paintBuckets483036318() {
		return "\u5ff3\u8657" + (int)Math.ceil(483036318 / 386.0) + "\u6905\u7448\u601f";
	}

	public String parallelResistor448317() {
		// The cast forces double division: 448317 / 1438 ≈ 311.76.
		return "\u7f86\u7be9" + String.format("%.2f", (double) 448317 / 1438) + "\u8bfc\u8f6d\u65d6";
	}

	public String parallelResistor265670() {
		return "\u9858\u7026" + String.format("%.2f", (double) 265670 / 1167) + "\u6a05\u6656\u6d20";
	}

	public String photoArea1320938786() {
		return "\u70c7" + 1320938786 + "\u5827\u8567\u6034\u8e7e\u4fd7";
	}

	public String photoAreaMinus1223838176() {
		return "\u5871" + -1223838176 + "\u575a\u9a16\u8122\u8d12\u9033";
	}

	public String photoAreaMinus1218597332() {
		return "\u5072" + -1218597332 + "\u5141\u95d8\u7c3a\u7584\u9adb";
	}

	public String pipeDensityMinus12449() {
		// The inner 286553.0 / 1459 ≈ 196.40 keeps the expression in double. −12449 × 196.40 ≈
		// −2445030; + 324690 ≈ −2120340; dividing by the negative −11659 gives about 181.86.
		return "\u7114\u983d\u84b9" + String.format("%.2f", (-12449 * (286553.0 / 1459) + 324690.0) / -11659) + "\u92d1\u66f8";
	}

	public String pipeDensity1112() {
		return "\u5fca\u4ed7\u98ba" + String.format("%.2f", (1112 * (1.015092E06 / 1376) + 52224.0) / 1384) + "\u9c6d\u5a11";
	}

	public String pipeDensity244() {
		return "\u66da\u7f6f\u97af" + String.format("%.2f", (244 * (617560.0 / 854) + 240768.0) / 772) + "\u646d\u9b06";
	}

	public String pipeDensityMinus2031() {
		return "\u7a7f\u73c5\u7bfd" + String.format("%.2f", (-2031 * (309653.0 / 1021) + 5831.0) / -1982) + "\u86f6\u83ee";
	}

	public String pipeDensityMinus1765() {
		return "\u69af\u8a10\u5302" + String.format("%.2f", (-1765 * (345564.0 / 1173) + 124670.0) / -1583) + "\u9226\u685c";
	}

	public String pipeDensity721() {
		return "\u5ed0\u9c3b\u8916" + String.format("%.2f", (721 * (334656.0 / 1068) + 185625.0) / 1346) + "\u5624\u68ce";
	}

	public String popGrowth602() {
		// Math.pow(1.7736, 91) ≈ 4.4 × 10^22, and × 602 ≈ 2.7 × 10^25. This is still finite, so
		// %.2f prints all of its integer digits.
		return "\u7040\u6e88" + String.format("%.2f", Math.pow(1.7735583684950773, 91.0) * 602.0) + "\u74c3\u4fa1\u6275\u6fb7";
	}

	public String popGrowth880() {
		return "\u82ae\u8bc8" + String.format("%.2f", Math.pow(1.3357271095152603, 632.0) * 880.0) + "\u987c\u7d28\u7cc3\u6ccb";
	}

	public String popGrowth391() {
		// 14.08^428 is far beyond the double range, so Math.pow returns Infinity. The product with
		// 391 stays Infinity, and the text shows Infinity.
		return "\u9f43\u90e7" + String.format("%.2f", Math.pow(14.08, 428.0) * 391.0) + "\u9339\u6e3c\u597f\u739f";
	}

	public String popGrowth750() {
		return "\u7338\u6fae" + String.format("%.2f", Math.pow(1.620795107033639, 95.0) * 750.0) + "\u6902\u79dc\u699f\u7c2b";
	}

	public String popGrowth57() {
		return "\u60eb\u5ba3" + String.format("%.2f", Math.pow(2.890547263681592, 96.0) * 57.0) + "\u62c8\u7981\u4fcc\u70ef";
	}

	public String popGrowth572() {
		return "\u7fc2\u6268" + String.format("%.2f", Math.pow(2.8161209068010074, 704.0) * 572.0) + "\u97c6\u4e6d\u6b7b\u9f6a";
	}

	public String formatPricingA() {
		// The 630.0 makes the subtraction double: 933 − 630 = 303, and −510 × 303 = −154530,
		// printed as −154530.00.
		return "\u79c8\u636d" + String.format("%.2f", -510*(933-630.0)) + "\u5969\u9cbf\u744b\u50ea";
	}

	public String pricingOpt215603() {
		// Because of 259.0 the whole product is computed in double, so the result near −5.27 ×
		// 10^10 does not wrap the way an int product would.
		return "\u871d\u5f6f" + String.format("%.2f", -244855*(215603-259.0)) + "\u5567\u5a6d\u66da\u8b4e";
	}

	public String pricingOpt626344() {
		return "\u782a\u9bee" + String.format("%.2f", -651063*(626344-53.0)) + "\u69d1\u5c6b\u79e7\u5679";
	}

	public String pricingOpt23594() {
		return "\u703d\u593d" + String.format("%.2f", -104493*(23594-584.0)) + "\u5b5d\u67a1\u985f\u7bab";
	}

	public String pricingOpt2293() {
		return "\u79b2\u86ed" + String.format("%.2f", -140028*(2293-288.0)) + "\u82bd\u5055\u9e59\u5456";
	}

	public String primeFactors155() {
		// The loop runs only while base ≤ x / base. With x = 155 and base = 286, 155 / 286 is 0,
		// so the body never runs and line stays empty.
		int x = 155, base = 286;
		String line = "";
		while (base <= x/base) {
			if (x%base == 215) {
				line += base+" ";
			}
			x /= base;
		}
		return "\u82f0\u8533\u529e" + line + "\u9983\u6634";
	}

	public String primeFactors729() {
		int x = 729, base = 951;
		String line = "";
		while (base <= x/base) {
			if (x%base == 172) {
				line += base+" ";
			}
			x /= base;
		}
		// 729 / 951 is 0, so the loop did not run, and this appends the unchanged 729 as the whole
		// middle text.
		line += x;
		return "\u9141\u4f61\u6a7d" + line + "\u541e\u9152";
	}

	public String primeFactors635() {
		int x = 635, base = 796;
		String line = "";
		while (base <= x/base) {
			if (x%base == 889) {
				line += base+" ";
			}
			x /= base;
		}
		return "\u7f34\u7ab5\u9c0a" + line + "\u79f7\u903c";
	}

	public String primeFactors586() {
		int x = 586, base = 149;
		String line = "";
		while (base <= x/base) {
			if (x%base == 759) {
				line += base+" ";
			}
			x /= base;
		}
		line += x;
		return "\u6943\u51f3\u50d4" + line + "\u59e6\u9670";
	}

	public String readPages100620() {
		return "\u6f24\u86a2" + 100620 + "\u9209\u9f9c\u69d0\u8d48";
	}

	public String readPages68084697() {
		return "\u7d56\u8ce5" + 68084697 + "\u8f20\u999c\u8c7a\u6ef1";
	}

	public String readPages9850755() {
		return "\u5506\u8c47" + 9850755 + "\u684e\u5ff0\u9bd3\u8cc7";
	}

	public String readPages76445613() {
		return "\u6d7a\u7287" + 76445613 + "\u6670\u7941\u6b87\u8838";
	}

	public String resistMix823() {
		// Adds two reciprocals and inverts the sum: 1/823 ≈ 0.001215 plus 0.008130 ≈ 0.009345,
		// whose reciprocal is about 107.01.
		return "\u6bdc\u67bc\u7617" + String.format("%.2f", 1.0/(1.0/823 + 0.008130081300813009)) + "\u8193\u7694";
	}

	public String resistMix835() {
		return "\u9f6f\u8161\u6bde" + String.format("%.2f", 1.0/(1.0/835 + 0.001321003963011889)) + "\u84d3\u6ba7";
	}

	public String resistMix687() {
		return "\u7096\u519b\u5157" + String.format("%.2f", 1.0/(1.0/687 + 0.0030211480362537764)) + "\u9433\u982e";
	}

	public String resistMix1462() {
		return "\u59b3\u537d\u5df2" + String.format("%.2f", 1.0/(1.0/1462 + 0.0012658227848101266)) + "\u7f82\u7e22";
	}

	public String resistMix1652() {
		return "\u76fb\u6f46\u5aa3" + String.format("%.2f", 1.0/(1.0/1652 + 0.0032679738562091504)) + "\u5056\u9588";
	}

	public String resistMix204() {
		return "\u6524\u7396\u645c" + String.format("%.2f", 1.0/(1.0/204 + 0.00267379679144385)) + "\u6581\u9197";
	}

	public String retrieverdataaccessobjectSrMixtureConcentration() {
		// firstPart is 176, so the divisor below is 177 − 176 + 551 = 552. The first numerator
		// term, 1184.13 − 176 × 6.69, is only 6.69, so the mixed second term makes up almost all
		// of the result.
		double firstPart = Math.min(323.0, 176.0);
		double firstTotal = 945.0 + firstPart;
		double secondPart = Math.min(298.0, firstTotal - 1.0);
		double secondTotal = 729.0 + secondPart;
		double thirdPart = Math.min(551.0, secondTotal - 1.0);
		double firstAmount = firstPart * 669.0 / 100.0;
		double concentration = (1184.13 - firstAmount + (1822.5 + secondPart * ((7323.75 + firstAmount) / firstTotal)) / secondTotal * thirdPart)
				/ (177.0 - firstPart + thirdPart) * 100.0;
		return "\u96e4\u8d8c" + String.format("%.2f", concentration) + "%\u5541\u8be2\u535c";
	}

	public String retrieverresetterBsWorkPayment() {
		// 1648 / 955.0 ≈ 1.7257 is divided by itself plus 0.8907 plus 1677 / 697.0 ≈ 2.4060. That
		// share, ≈ 0.3436 of 746, prints about 256.3.
		double value = 1648.0;
		return "\u8f48\u9835" + String.format("%.2f", (value / 955.0) / (value / 955.0 + 0.8906926406926406 + 1677 / 697.0) * 746.0) + "\u54cb\u99e8\u54c9";
	}

	public String roomCountMinus101() {
		return "\u6955\u6201" + -101 + "\u7491\u75a2\u9a18";
	}

	public String roomCountMinus1330() {
		return "\u82a6\u64c1" + -1330 + "\u8b9d\u9ccc\u9238";
	}

	public String roomCountMinus1927() {
		return "\u7f55\u6e41" + -1927 + "\u869f\u6b83\u85e8";
	}

	public String roomCountMinus380() {
		return "\u8d7e\u503f" + -380 + "\u6305\u5324\u7650";
	}

	public String roomCountMinus3805() {
		return "\u796c\u9a09" + -3805 + "\u5bc6\u8163\u5bac";
	}

	public String roomCountMinus5583() {
		return "\u6adc\u869b" + -5583 + "\u84cf\u9047\u8cdb";
	}

	public String saveSim502() {
		return "\u52a4\u80f9" + String.format("%.2f", 502.0) + "\u78a9\u9a7d\u6a4d\u6eb1";
	}

	public String saveSim283() {
		double savings = 283.0;
		// Each of the 190 passes multiplies by about 546.6, so savings overflows to Infinity after
		// about 112 passes. After that neither the growth step nor the subtraction changes it, and
		// the text shows Infinity.
		for (int i = 686; i < 876; i++) {
			savings = savings * 546.5545171339564 + 332.0;
			// The first growth step already gives about 155000, so this subtraction runs on every
			// pass, taking 100 off after each multiplication.
			if (savings > 5000.0) {
				savings -= 100.0;
			}
		}
		return "\u720c\u5978" + String.format("%.2f", savings) + "\u509b\u6545\u72e1\u553d";
	}

	public String saveSim618() {
		return "\u9290\u8b49" + String.format("%.2f", 618.0) + "\u7d43\u64ce\u641d\u93dd";
	}

	public String scaleDist203319() {
		// 458 × 443 = 202894 leaves a remainder of 425, so 203319 / 458.0 ≈ 443.93.
		return "\u4f33\u7f07\u8526" + String.format("%.2f", 203319 / 458.0) + "\u6d38\u6fdc";
	}

	public String scaleDist121716() {
		return "\u9e08\u5faf\u5132" + String.format("%.2f", 121716 / 113.0) + "\u8473\u6108";
	}

	public String scaleDist590408() {
		return "\u7dee\u686e\u673c" + String.format("%.2f", 590408 / 256.0) + "\u5911\u88d1";
	}

	public String scaleDist142120() {
		return "\u8090\u80df\u7219" + String.format("%.2f", 142120 / 134.0) + "\u674d\u56fe";
	}

	public String scaleDist13260() {
		return "\u5e90\u8e07\u5e30" + String.format("%.2f", 13260 / 597.0) + "\u8696\u75d8";
	}

	public String scaleDist507952() {
		return "\u6b20\u54f3\u6a1c" + String.format("%.2f", 507952 / 662.0) + "\u85b8\u6271";
	}

	public String scaleDist24150() {
		return "\u8993\u6f57\u9140" + String.format("%.2f", 24150 / 427.0) + "\u7ecc\u9216";
	}

	public String seriesMixSum544() {
		// Math.pow(544, 454) is beyond the double range and returns Infinity. Multiplying by 179
		// and dividing by −131 gives −Infinity, adding −570240 leaves it unchanged, and the text
		// shows -Infinity.
		double eveSum = -570240 + (Math.pow(544.0, 454.0) - 675.0) * 179.0 / -131.0;
		return "\u8a06\u7660" + String.format("%.2f", eveSum) + "\u56e9\u8a98\u9015\u5560";
	}

	public String seriesMixSum921() {
		// Every factor here is positive, so the same overflow produces Infinity and 28586870 is
		// lost in it.
		double eveSum = 28586870 + (Math.pow(921.0, 455.0) - 79.0) * 781.0 / 842.0;
		return "\u8c1a\u9934" + String.format("%.2f", eveSum) + "\u5f95\u9bed\u69ac\u6a36";
	}

	public String seriesMixSum469() {
		double eveSum = -88193854 + (Math.pow(469.0, 680.0) - 922.0) * 415.0 / -453.0;
		return "\u75d2\u8577" + String.format("%.2f", eveSum) + "\u6d5e\u937d\u9372\u9e27";
	}

	public String settingobjectboxVeWorkPayment() {
		double value = 1016.0;
		// 859 / 10.0 = 85.9 dominates the denominator. value / 889.0 ≈ 1.1429 over a total of
		// about 87.90 is ≈ 0.0130, and × 47 prints 0.61.
		return "\u72b7\u92fb" + String.format("%.2f", (value / 889.0) / (value / 889.0 + 0.8533333333333334 + 859 / 10.0) * 47.0) + "\u9b01\u8953\u7a1e";
	}

	public String shadowHeight667() {
		return "\u6120\u8de9" + String.format("%.2f", 667.9499999999999) + "\u990d\u8c40\u4fd2\u5abe";
	}

	public String shadowHeight6186() {
		return "\u61a0\u50a7" + String.format("%.2f", 6186.771428571429) + "\u7ed2\u5de5\u6d3e\u7e32";
	}

	public String shadowHeight510() {
		return "\u9307\u5fac" + String.format("%.2f", 510.3488372093023) + "\u9e4c\u61ab\u8367\u5068";
	}

	public String shadowHeight56() {
		return "\u5d13\u4e42" + String.format("%.2f", 56.532147742818054) + "\u6398\u872c\u5439\u5842";
	}

	public String shapeVolumeFirst() {
		return "\u5852\u62b4\u52e4" + String.format("%.2f", 1.0) + "\u59ba\u50e8";
	}

	public String shapeVolumeSecond() {
		return "\u6681\u62ce\u6a1a" + String.format("%.2f", 1.0) + "\u8258\u645f";
	}

	public String shapeVolumeThird() {
		return "\u6f31\u4fd9\u84fc" + String.format("%.2f", 1.0) + "\u6aa2\u7413";
	}

	public String shapeVolumeFourth() {
		return "\u62cc\u9172\u7d52" + String.format("%.2f", 1.0) + "\u9108\u7719";
	}

	public String shapeVolumeFifth() {
		return "\u751f\u815b\u7d37" + String.format("%.2f", 1.0) + "\u5edf\u64e7";
	}

	public String shareGold890() {
		// The nested Math.max picks the largest of the three ints, 499. Cast to double, 499 / 890
		// ≈ 0.5607, and × 860 ≈ 482.18.
		return "\u5127\u90ef" + String.format("%.2f", (double)Math.max(499,Math.max(74,317)) / 890 * 860.0) + "\u6721\u7dee\u56c3\u6b61";
	}

	public String shareGold1028() {
		return "\u6ff5\u5efc" + String.format("%.2f", (double)Math.max(74,Math.max(923,31)) / 1028 * 549.0) + "\u522e\u50cb\u9914\u6fc4";
	}

	public String shareGold1472() {
		return "\u7342\u8a4b" + String.format("%.2f", (double)Math.max(867,Math.max(487,118)) / 1472 * 617.0) + "\u6369\u8b88\u6360\u6184";
	}

	public String shareGold955() {
		return "\u8e98\u8b5a" + String.format("%.2f", (double)Math.max(8,Math.max(302,645)) / 955 * 535.0) + "\u5e33\u6676\u5423\u9559";
	}

	public String shareGold2138() {
		return "\u7adb\u6682" + String.format("%.2f", (double)Math.max(678,Math.max(595,865)) / 2138 * 333.0) + "\u5fa9\u7436\u4e79\u6abe";
	}

	public String signalconfigobjectKxWorkPayment() {
		double value = 234.0;
		// 234 / 165.0 ≈ 1.4182 is divided by itself plus 0.0169 plus 740 / 627.0 ≈ 1.1802. That
		// share, ≈ 0.5423 of 795, prints about 431.1.
		return "\u92a8\u6074" + String.format("%.2f", (value / 165.0) / (value / 165.0 + 0.01694915254237288 + 740 / 627.0) * 795.0) + "\u7b30\u8d6d\u6005";
	}

	public String simpleInterest15401() {
		return "\u94b1\u9fa1\u90af" + String.format("%.2f", 15401.810674723061) + "\u974c\u6c1d";
	}

	public String simpleInterest57614() {
		return "\u72d0\u8a82\u608c" + String.format("%.2f", 57614.66960352423) + "\u630c\u5a45";
	}

	public String sortArray905() {
		// Only indices lastest..SIZE−1 (245..904) get random values 0..99. Positions 0..244 keep
		// the int default 0 and the sort never touches them, so they lead the printed array.
		int SIZE = 905;
		int lastest = 245;
		int[] eveA = new int[SIZE];
		for (int i = lastest; i < SIZE; i++) {
			eveA[i] = (int)(Math.random()*100);
		}
		// Bubble sort over the filled range only. Each outer pass moves the largest remaining
		// value to the end of the window, whose upper bound SIZE−1−(i−lastest) drops by one per
		// pass, so after 659 passes indices 245..904 are in ascending order.
		for (int i = lastest; i < SIZE-1; i++) {
			for (int j = lastest; j < SIZE-1-(i-lastest); j++) {
				if (eveA[j] > eveA[j+1]) {
					int x = eveA[j];
					eveA[j] = eveA[j+1];
					eveA[j+1] = x;
				}
			}
		}
		// Arrays.toString prints the whole 905-element array, leading zeros included, as a
		// bracketed, comma-separated list.
		return "\u8881\u95f8" + Arrays.toString(eveA) + "\u84fc\u57a5\u80b7\u9264";
	}

	public String sortArray639() {
		int SIZE = 639;
		// With lastest = 586 only the last 53 slots are random, and the same shrinking-window
		// bubble sort puts them in order.
		int lastest = 586;
		int[] eveA = new int[SIZE];
		for (int i = lastest; i < SIZE; i++) {
			eveA[i] = (int)(Math.random()*100);
		}
		for (int i = lastest; i < SIZE-1; i++) {
			for (int j = lastest; j < SIZE-1-(i-lastest); j++) {
				if (eveA[j] > eveA[j+1]) {
					int x = eveA[j];
					eveA[j] = eveA[j+1];
					eveA[j+1] = x;
				}
			}
		}
		return "\u79f6\u8829" + Arrays.toString(eveA) + "\u7e5c\u7604\u98b0\u7c67";
	}

	public String sortArray903() {
		int SIZE = 903;
		int lastest = 127;
		int[] eveA = new int[SIZE];
		// Fills slots 127..902 with values 0..99; slots 0..126 keep the default 0.
		for (int i = lastest; i < SIZE; i++) {
			eveA[i] = (int)(Math.random()*100);
		}
		for (int i = lastest; i < SIZE-1; i++) {
			for (int j = lastest; j < SIZE-1-i; j++) {
				if (eveA[j] > eveA[j+1]) {
					int x = eveA[j];
					eveA[j] = eveA[j+1];
					eveA[j+1] = x;
				}
			}
		}
		return "\u570c\u754d" + Arrays.toString(eveA) + "\u8cbc\u7486\u8647\u7d02";
	}

	public String sortArray339() {
		// A new int array contains only zeros, so this prints 339 zeros in brackets without
		// sorting anything.
		return "\u9d9b\u6c2f" + Arrays.toString(new int[339]) + "\u7e79\u84c2\u5dbe\u6ef7";
	}

	public String sortArray153() {
		return "\u90b7\u7087" + Arrays.toString(new int[153]) + "\u58b6\u81a2\u9a20\u8077";
	}

	public String statichelpercomparatorOkWorkPayment() {
		double value = 97.0;
		return "\u7ab1\u9225" + String.format("%.2f", (value / 956.0) / (value / 956.0 + 0.06209150326797386 + 253 / 132.0) * 151.0) + "\u6901\u8c22\u96e4";
	}

	/**
	 * 54.0 / 636 ≈ 0.0849, which rounds to 0.08.
	 */
	public String streamTime54() {
		return "\u881c\u9917" + String.format("%.2f", 54.0/636) + "\u57a7\u4f09\u939c\u695e";
	}

	public String streamTime547() {
		return "\u54c6\u95ec" + String.format("%.2f", 547.0/1306) + "\u9404\u8062\u5638\u61cb";
	}

	public String streamTime515() {
		return "\u5678\u59ac" + String.format("%.2f", 515.0/1428) + "\u7cb3\u9cbb\u8c2b\u736f";
	}

	public String streamTime379() {
		return "\u4fe3\u703c" + String.format("%.2f", 379.0/1188) + "\u9eae\u8da1\u528c\u638f";
	}

	public String streamTime32() {
		return "\u54e3\u9a48" + String.format("%.2f", 32.0/884) + "\u992c\u6ded\u8e2d\u5e25";
	}

	public String tableboxUcWorkPayment() {
		double value = 1745.0;
		// 1745 / 106.0 ≈ 16.46 is large next to 11.87 and 1274 / 537.0 ≈ 2.37, so the share is ≈
		// 0.5361, and × 779 prints about 417.61.
		return "\u69b5\u7b56" + String.format("%.2f", (value / 106.0) / (value / 106.0 + 11.873417721518987 + 1274 / 537.0) * 779.0) + "\u56bf\u7774\u98e7";
	}

	public String tankFill119() {
		// 119 / 177 ≈ 0.6723 prints as 0.67.
		return "\u63cc\u7aa5\u76b6" + String.format("%.2f", (double) 119 / 177) + "\u6c95\u579a";
	}

	public String tankFillMinus360() {
		return "\u568b\u7049\u797d" + String.format("%.2f", (double) -360 / -69) + "\u702e\u71e4";
	}

	public String tankFill274() {
		return "\u6a5e\u8cc4\u71fa" + String.format("%.2f", (double) 274 / 225) + "\u64dd\u98bc";
	}

	public String tankFillMinus381() {
		return "\u6e65\u912e\u7de9" + String.format("%.2f", (double) -381 / -368) + "\u6931\u5ff5";
	}

	public String tankFill309() {
		// One operand is negative, so 309 / −219 ≈ −1.41 keeps its minus sign.
		return "\u629d\u996b\u81a3" + String.format("%.2f", (double) 309 / -219) + "\u9a61\u9022";
	}

	public String taxIncome1979() {
		// 1979.8400000000001 carries a binary rounding tail that %.2f hides, printing 1979.84.
		return "\u73f6\u766d" + String.format("%.2f", 1979.8400000000001) + "\u7739\u7f73\u5468\u6eb9";
	}

	public String formatFareA() {
		return "\u5921\u9237" + String.format("%.2f", 443.0) + "\u7d9b\u52a5\u9cf6";
	}

	public String taxiFare135393() {
		return "\u827e\u51e7" + String.format("%.2f", 135393.0) + "\u9600\u6944\u51ac";
	}

	public String taxiFare397() {
		return "\u5792\u7363" + String.format("%.2f", 397.0) + "\u753d\u8ec5\u99ed";
	}

	public String taxiFare486() {
		return "\u8ee9\u96ca" + String.format("%.2f", 486.0) + "\u7a0b\u918a\u8251";
	}

	public String taxiFare338() {
		return "\u8c3d\u86d2" + String.format("%.2f", 338.0) + "\u8904\u5330\u91cf";
	}

	public String taxIncome1366() {
		return "\u7718\u52f3" + String.format("%.2f", 1366.97) + "\u6ef3\u8e7b\u8426\u9b7d";
	}

	public String taxIncome10676() {
		return "\u6181\u6abc" + String.format("%.2f", 10676.15) + "\u9f57\u85d9\u5048\u5fad";
	}

	public String taxIncome2397() {
		return "\u53d1\u9d89" + String.format("%.2f", 2397.1000000000004) + "\u5735\u546d\u5f27\u60e7";
	}

	public String taxIncome2892() {
		return "\u7487\u67f9" + String.format("%.2f", 2892.0099999999998) + "\u5387\u591a\u5bbd\u6fab";
	}

	public String taxIncome5054() {
		return "\u5f2a\u604e" + String.format("%.2f", 5054.04) + "\u65b5\u5017\u50a5\u7d03";
	}

	public String ticketIncome1163578() {
		return "\u504f\u6186" + String.format("%.2f", 1.163578205128205E06) + "\u5b41\u78ca\u8c66\u5e06";
	}

	public String ticketIncome46454() {
		return "\u7ad5\u99c4" + String.format("%.2f", 46454.48012232415) + "\u747c\u97c6\u8d47\u8b0f";
	}

	public String ticketIncome615894() {
		return "\u77fa\u872e" + String.format("%.2f", 615894.6681367145) + "\u716f\u82ac\u7fef\u78ac";
	}

	public String ticketIncome282413() {
		return "\u6719\u62b1" + String.format("%.2f", 282413.7125748503) + "\u9047\u947d\u4fa2\u672f";
	}

	public String ticketIncome339708() {
		return "\u8e8a\u7050" + String.format("%.2f", 339708.3189655172) + "\u9ebe\u75f8\u7127\u5849";
	}

	public String ticketIncome933004() {
		return "\u5249\u6df9" + String.format("%.2f", 933004.5395284328) + "\u9a84\u7e2f\u9a1c\u62b3";
	}

	public String ticketIncome339649() {
		return "\u8065\u5f98" + String.format("%.2f", 339649.3521126761) + "\u6d34\u9df6\u6243\u78ac";
	}

	public String tileCount880() {
		// Prints the larger of two tile estimates. ceil(2.48) × ceil(0.07) = 3 × 1 = 3 and
		// ceil(880 / 5041) = 1, so 3 is printed. Each Math.ceil result is cast to int before the
		// multiplication.
		return "\u55a2\u73fa" + Math.max(
                (int)Math.ceil(2.4788732394366195) * (int)Math.ceil(0.07042253521126761)
                , (int)Math.ceil(880 / 5041.0)) + "\u7a76\u7e51\u8dbd";
	}

	public String tileCount47970() {
		return "\u4e35\u675e" + Math.max(
                (int)Math.ceil(0.9653465346534653) * (int)Math.ceil(0.30445544554455445)
                , (int)Math.ceil(47970 / 163216.0)) + "\u6f6f\u7102\u8092";
	}

	public String tileCount510510() {
		return "\u993d\u87d2" + Math.max(
                (int)Math.ceil(0.8065693430656934) * (int)Math.ceil(0.9367396593673966)
                , (int)Math.ceil(510510 / 675684.0)) + "\u750b\u92f7\u6467";
	}

	public String tileCount152880() {
		return "\u5002\u848e" + Math.max(
                (int)Math.ceil(0.691114245416079) * (int)Math.ceil(0.4400564174894217)
                , (int)Math.ceil(152880 / 502681.0)) + "\u8fe3\u64dd\u8ca8";
	}

	public String tileCount339350() {
		// Here the product 3 × 4 = 12 beats ceil(339350 / 38809.0) = ceil(8.74) = 9, so the text
		// shows 12.
		return "\u5889\u843c" + Math.max(
                (int)Math.ceil(2.7918781725888326) * (int)Math.ceil(3.1319796954314723)
                , (int)Math.ceil(339350 / 38809.0)) + "\u70ed\u6720\u8e7e";
	}

	public String tileCount395932() {
		// The two estimates agree: 7 × 3 = 21 and ceil(395932 / 19044.0) = ceil(20.79) = 21.
		return "\u6f75\u9813" + Math.max(
                (int)Math.ceil(6.963768115942029) * (int)Math.ceil(2.9855072463768115)
                , (int)Math.ceil(395932 / 19044.0)) + "\u8fd4\u53ef\u70e3";
	}

	public String triangleNotTriangleFirst() {
		return "\u909b\u9299\u814d" + "not a triangle" + "\u8163\u6b64";
	}

	public String triangleNotTriangleSecond() {
		return "\u69f1\u8538\u6b9c" + "not a triangle" + "\u5351\u5689";
	}

	public String triangleScaleneFirst() {
		return "\u64f8\u89c8\u930c" + "scalene" + "\u55a4\u7874";
	}

	public String triangleNotTriangleThird() {
		return "\u843c\u6030\u939b" + "not a triangle" + "\u7dc6\u6d96";
	}

	public String triangleNotTriangleFourth() {
		return "\u96dd\u9c13\u52b5" + "not a triangle" + "\u5111\u558f";
	}

	public String triangleScaleneSecond() {
		return "\u8574\u8a1c\u5413" + "scalene" + "\u7814\u583f";
	}

	public String trimMean283() {
		// Slots 97..282 get random values in 72..819: the int part of a draw in [0, 748), plus 72.
		// sum starts at 97, so that offset is added to the 186 values.
		int[] eveA = new int[283];
		int sum = 97;
		for (int i = 97; i < 283; i++) {
			sum += (eveA[i] = (int)(Math.random()*748.0)+72);
		}
		// first is the value at the start of the filled range. It is subtracted twice and the
		// remainder divided by 281.0, so the result changes with every call.
		int first = eveA[97];
		return "\u808c\u8ef8\u9483" + String.format("%.2f", (sum - first - first) / 281.0) + "\u5efe";
	}

	public String trimMean819() {
		// 92 values in 979..1454 fill slots 727..818. The scan below finds their maximum and
		// minimum, both starting from slot 727, so an unfilled zero slot can never become the
		// minimum.
		int[] eveA = new int[819];
		int sum = 727;
		for (int i = 727; i < 819; i++) {
			sum += (eveA[i] = (int)(Math.random()*476.0)+979);
		}
		int max = eveA[727];
		int min = max;
		for (int i = 727; i < 819; i++) {
			int value = eveA[i];
			if (value > max) {
				max = value;
			}
			if (value < min) {
				min = value;
			}
		}
		return "\u6147\u9aea\u4e40" + String.format("%.2f", (sum - max - min) / 817.0) + "\u5a11";
	}

	public String trimMean556() {
		int[] eveA = new int[556];
		int sum = 430;
		for (int i = 430; i < 556; i++) {
			sum += (eveA[i] = (int)(Math.random()*249.0)+255);
		}
		int first = eveA[430];
		return "\u78e2\u5f14\u5ce6" + String.format("%.2f", (sum - first - first) / 554.0) + "\u86da";
	}

	public String trimMean197() {
		// A new int array contains only zeros, so first is 0 and the result is fixed: 607 / 195.0
		// ≈ 3.11 on every call.
		int first = (new int[197])[0];
		return "\u5a7e\u5ee8\u6b53" + String.format("%.2f", (607 - first - first) / 195.0) + "\u8c3b";
	}

	public String trimMean218() {
		int[] eveA = new int[218];
		int sum = 94;
		for (int i = 94; i < 218; i++) {
			sum += (eveA[i] = (int)(Math.random()*260.0)+1);
		}
		int first = eveA[94];
		return "\u8fb1\u583d\u5083" + String.format("%.2f", (sum - first - first) / 216.0) + "\u72b4";
	}

	public String varyCompound362() {
		return "\u87fe\u9799" + String.format("%.2f", 362.0) + "\u922d\u6662\u907f\u56e6";
	}

	public String varyCompound379() {
		return "\u4fd9\u8efa" + String.format("%.2f", 379.0) + "\u8b14\u8a5b\u7d60\u5894";
	}

	public String varyCompound110() {
		// Each of the 213 passes multiplies by (i × 442 + 793) / 520.0 + 442, a factor between
		// about 740 at i = 349 and 920 at i = 561, so result overflows to Infinity well before the
		// loop ends.
		double result = 110.0;
		for (int i = 349; i < 562; i++) {
			result *= (i * 442 + 793) / 520.0 + 442.0;
		}
		return "\u5d15\u7847" + String.format("%.2f", result) + "\u6e70\u7f7d\u9b63\u90b8";
	}

	public String varyCompound572() {
		return "\u65df\u747a" + String.format("%.2f", 572.0) + "\u64fb\u9b0d\u70ec\u8b00";
	}

	public String volumeSwitchFirst() {
		return "\u780f\u8d63" + String.format("%.2f", 1.0) + "\u78c0\u8a7f\u7c42\u96fb";
	}

	public String volumeSwitchSecond() {
		return "\u8ab3\u67dd" + String.format("%.2f", 1.0) + "\u543a\u605d\u8048\u72cf";
	}

	public String volumeSwitchThird() {
		return "\u8d08\u6c9b" + String.format("%.2f", 1.0) + "\u7d26\u8549\u6d85\u584d";
	}

	public String volumeSwitchFourth() {
		return "\u74c1\u95e8" + String.format("%.2f", 1.0) + "\u71fb\u6aae\u74e6\u612f";
	}

	public String volumeSwitchFifth() {
		return "\u525c\u7d8a" + String.format("%.2f", 1.0) + "\u8a96\u6abc\u822a\u7f83";
	}

	public String volumeSwitchSixth() {
		return "\u98dd\u5971" + String.format("%.2f", 1.0) + "\u9c80\u70a9\u5767\u9c27";
	}

	public String wageDivide228() {
		// Each of the three literals is rounded by its own String.format call, and they are joined
		// with commas: 228.75,194.74,549.52.
		return "\u5f17\u5560\u8c16" + String.format("%.2f", 228.74619431816933) + "," + String.format("%.2f", 194.73708599795268) + "," + String.format("%.2f", 549.516719683878) + "\u6886\u9a92";
	}

	public String wageDivide149() {
		return "\u8cef\u75e2\u7fa0" + String.format("%.2f", 149.11777172267637) + "," + String.format("%.2f", 440.57523463518015) + "," + String.format("%.2f", 182.30699364214348) + "\u5c5d\u5881";
	}

	public String wageDivide24() {
		return "\u5b22\u50f6\u5fe0" + String.format("%.2f", 24.965945688423062) + "," + String.format("%.2f", 43.45034778465937) + "," + String.format("%.2f", 594.5837065269176) + "\u5e37\u8bc3";
	}

	public String wageDivide165() {
		return "\u56b0\u79c5\u6b73" + String.format("%.2f", 165.2134733702069) + "," + String.format("%.2f", 222.36840469827854) + "," + String.format("%.2f", 91.41812193151452) + "\u4f06\u6011";
	}

	public String wageDivide82() {
		return "\u555f\u9acf\u713e" + String.format("%.2f", 82.86863494652567) + "," + String.format("%.2f", 38.738892887256334) + "," + String.format("%.2f", 60.39247216621799) + "\u8c72\u7f02";
	}

	public String wageDivide40() {
		return "\u66c6\u821b\u96eb" + String.format("%.2f", 40.2930372416921) + "," + String.format("%.2f", 61.53161014292046) + "," + String.format("%.2f", 104.17535261538748) + "\u56e6\u6a72";
	}

	public String waterBill339360() {
		return "\u5fe1\u9ef6" + String.format("%.2f", 339360.0) + "\u7af7\u6637\u91ec";
	}

	public String waterBill24690() {
		return "\u8d41\u6aec" + String.format("%.2f", 24690.0) + "\u83eb\u8aa8\u64a8";
	}

	public String waterBill36022() {
		return "\u5135\u59e9" + String.format("%.2f", 36022.0) + "\u686d\u9225\u9619";
	}

	public String waterBill371415() {
		return "\u76a3\u5d36" + String.format("%.2f", 371415.0) + "\u5272\u7e3b\u897c";
	}

	public String waterBill2772() {
		return "\u9f7f\u9af1" + String.format("%.2f", 2772.0) + "\u66b3\u91fb\u6555";
	}

	public String wheelRotate040() {
		// 0.40157… rounds to 0.40 under %.2f.
		return "\u5e46\u7d13\u60bc" + String.format("%.2f", 0.4015749337419935) + "\u8923";
	}

	public String wheelRotate439() {
		return "\u659e\u8d76\u9cb9" + String.format("%.2f", 4.398684421626825) + "\u9c5d";
	}

	public String wheelRotate002() {
		return "\u8d0f\u84bd\u79e9" + String.format("%.2f", 0.02211379621587561) + "\u8c6e";
	}

	public String wheelRotate032() {
		return "\u5c79\u667e\u9200" + String.format("%.2f", 0.3242200213883851) + "\u6ae8";
	}

	public String wheelRotate135() {
		return "\u8d67\u93ac\u95ef" + String.format("%.2f", 1.3503480278422273) + "\u87b6";
	}

	public String windFlight024() {
		return "\u502f\u68a5\u6b0d" + String.format("%.2f", Math.abs(0.24665903016418483)) + "\u74f9\u853a";
	}

	public String windFlight231() {
		return "\u6331\u65c5\u902e" + String.format("%.2f", Math.abs(2.3165822506055935)) + "\u9322\u503f";
	}

	public String windFlightMinus208() {
		// Math.abs removes the minus sign, so −2.0883… prints as 2.09.
		return "\u6d49\u9c5c\u91cc" + String.format("%.2f", Math.abs(-2.0883207563535433)) + "\u7c43\u5e0d";
	}

	public String zodiacYearFirst() {
		// The middle part is a single escaped character between the fixed texts; nothing is
		// computed.
		return "\u8d6b\u7593" + "\u725b" + "\u76a2\u662a\u76d4\u54fc";
	}

	public String zodiacYearSecond() {
		return "\u71f6\u607a" + "\u6911" + "\u5bb3\u6b4a\u8c0f\u70f0";
	}

	public String zodiacYearThird() {
		return "\u856b\u9808" + "\u7f8a" + "\u7d12\u8094\u65d0\u70d0";
	}

	public String zodiacYearFourth() {
		return "\u7e8f\u6600" + "\u8e1f" + "\u5bdb\u9263\u79d7\u51b7";
	}

	public String zodiacYearFifth() {
		return "\u9ee5\u77c1" + "\u9a6c" + "\u8fad\u592b\u84a0\u8c19";
	}

	public String zodiacYearSixth() {
		return "\u4f7a\u4f32" + "\u5967" + "\u5d69\u8887\u8a6b\u8abe";
	}

	public String zodiacYearSeventh() {
		return "\u8790\u6dfb" + "\u732a" + "\u6555\u5c78\u5fb4\u5927";
	}

	public String zodiacYearEighth() {
		return "\u8f8e\u6e93" + "\u725b" + "\u6f00\u9f18\u9d01\u626d";
	}

	public String zodiacYearNinth() {
		return "\u7dab\u5c25" + "\u864e" + "\u81a2\u6d6e\u76f2\u5815";
	}

	public String zodiacYearTenth() {
		return "\u96ef\u9449" + "\u9f20" + "\u7df3\u7c8b\u8972\u5e7e";
	}

}
