package com.bradero.zyzz.gdg.inspector;

// String-building helpers for formatted labels, ratios, days, prime checks,
// slides, multiples, years, counts, monthly payments and checks.
class GlobalContainerManager {

	public String computeSeriesSum() {
		int accumulator = 236;
		int factor = 63;
		for (int step = 236; step < 879; step++) {
			accumulator += factor;
			// 558 is even, so each step adds a factor of two to factor. After 32 steps it wraps to
			// 0 in int, and accumulator stops changing for the rest of the loop.
			factor *= 558;
		}
		return "\u7c4c\u958e" + accumulator + "\u824f\u6911\u876d";
	}

	public String computeSeriesSumAlt() {
		int accumulator = 271;
		int factor = 799;
		for (int step = 271; step < 789; step++) {
			accumulator += factor;
			// 432 is 16 * 27, so factor reaches 0 after 8 steps. Only the first 8 additions affect
			// the result.
			factor *= 432;
		}
		return "\u8fff\u79d4" + accumulator + "\u5efc\u748f\u5062";
	}

	public String computeSeriesSumThird() {
		int accumulator = 244;
		int factor = 852;
		for (int step = 244; step < 350; step++) {
			accumulator += factor;
			// 279 is odd, so factor never becomes 0. It keeps wrapping, and the sum is effectively
			// taken modulo 2^32.
			factor *= 279;
		}
		return "\u6b19\u7221" + accumulator + "\u9497\u82fb\u7a3d";
	}

	public String formatSeriesLabel() {
		return "\u537b\u5bdc" + 981 + "\u4eb0\u4e3f\u52c1";
	}

	public String formatLetterGradeA() {
		return "\u8268\u7246" + String.valueOf('F') + "\u9db6\u8dae\u7a09\u52dc";
	}

	public String formatLetterGradeB() {
		return "\u86a4\u7b29" + String.valueOf('F') + "\u5d09\u93ae\u7e47\u4f1b";
	}

	public String formatLetterGradeC() {
		return "\u73b6\u6ab9" + String.valueOf('F') + "\u8b0e\u574d\u645c\u9ebf";
	}

	public String formatLetterGradeD() {
		return "\u5af7\u7ac0" + String.valueOf('F') + "\u645e\u79fd\u5a61\u842a";
	}

	public String formatLetterGradeE() {
		return "\u549e\u8157" + String.valueOf('F') + "\u6d03\u76f3\u9ead\u7f48";
	}

	public String formatLetterGradeF() {
		return "\u7594\u80be" + String.valueOf('F') + "\u6c22\u774d\u529b\u72ea";
	}

	public String formatMixRatioA() {
		return "\u8f16\u7de5\u9573" + 576 + ":" + 112 + "\u7ef6\u857f";
	}

	public String formatMixRatioB() {
		return "\u54ac\u9aae\u71ca" + -310 + ":" + 443 + "\u5603\u81de";
	}

	public String formatMixRatioC() {
		return "\u5167\u84b0\u865e" + -18694 + ":" + 18803 + "\u5278\u935d";
	}

	public String formatMixRatioD() {
		return "\u5359\u8c7e\u883d" + 4756 + ":" + -4539 + "\u6997\u96f7";
	}

	public String formatDaysFirst() {
		return "\u5fce\u962c" + 872 + "\u6964\u584a\u8799\u5fc8";
	}

	public String formatDaysSecond() {
		return "\u4e7c\u8155" + 864 + "\u8993\u7f84\u8578\u9f92";
	}

	public String formatDaysThird() {
		return "\u991f\u67ab" + 537 + "\u50b4\u8e41\u67d2\u60da";
	}

	public String formatDaysFourth() {
		return "\u712d\u996e" + 591 + "\u5247\u67f3\u85c3\u69eb";
	}

	public String formatDaysFifth() {
		return "\u5173\u5981" + 400 + "\u683d\u89ba\u8450\u5327";
	}

	public String formatMathLabel() {
		return "\u59c5\u7f89\u827c" + 740 + "\u9e40\u6f5d";
	}

	public String formatPoolFill() {
		// String.format uses the default locale, so the decimal separator may be a comma rather
		// than a point. This applies to every "%.2f" in this class.
		return "\u7983\u93c9" + String.format("%.2f", (double) 0) + "\u9cb6\u90bd\u6ffd";
	}

	/**
	 * Share of the middle term in a three-part total, scaled by 968. For example, 2.315 / (0.958 +
	 * 2.315 + 4.649) * 968 gives about 282.9.
	 */
	public String formatYearlyPayment() {
		return "\u68cb\u64eb"
				+ String.format("%.2f", (double) (1366 / 590.0d
						/ (0.9583333333333334 + 1366 / 590.0d + 1125 / 242.0d) * 968.0d))
				+ "\u91ac\u7a80\u612e";
	}

	public String formatYearlyPaymentAlt() {
		return "\u57aa\u6c1a"
				+ String.format("%.2f", (double) (484 / 244.0d
						/ (0.2755905511811024 + 484 / 244.0d + 1150 / 453.0d) * 585.0d))
				+ "\u6496\u7960\u69af";
	}

	public String formatCompoundFirst() {
		double value = 356;
		for (int step = 53; step < 585; step++) {
			// After 532 steps of multiplying by about 502, value exceeds the double range and
			// becomes Infinity. "%.2f" then prints "Infinity" rather than digits.
			value = value * 502.31349206349205d + 61;
		}
		return "\u672d\u8aab\u85e3" + String.format("%.2f", value) + "\u5bc5";
	}

	public String formatCompoundSecond() {
		double value = 62;
		for (int step = 360; step < 674; step++) {
			// This grows past the double range too, so the formatted text is "Infinity".
			value = value * 293.4354066985646d + 595;
		}
		return "\u8e25\u9306\u838b" + String.format("%.2f", value) + "\u5f4b";
	}

	public String formatCompoundThird() {
		double value = 635;
		return "\u5578\u8222\u6ce2" + String.format("%.2f", value) + "\u73c5";
	}

	public String formatCompoundFourth() {
		double value = 804;
		for (int step = 86; step < 971; step++) {
			// This grows past the double range too, so the formatted text is "Infinity".
			value = value * 314.4267515923567d + 560;
		}
		return "\u5021\u7a73\u87c2" + String.format("%.2f", value) + "\u8c7d";
	}

	public String formatCompoundFifth() {
		double value = 400;
		for (int step = 620; step < 689; step++) {
			// With 69 steps of about 21.5, value stays finite, at roughly 10^94.
			value = value * 21.53623188405797d + 76;
		}
		return "\u8d04\u5cb6\u6521" + String.format("%.2f", value) + "\u6c10";
	}

	public String formatWeightedMixture() {
		// Math.min keeps each weight within its bound. Here weightA is 309.
		double weightA = Math.min(309, 717);
		double weightB = Math.min(232, 249 + weightA - 1);
		double weightC = Math.min(909, 107 + weightB - 1);
		double mixtureNumerator = 2635.06 - weightA * 367 / 100.0d
				+ (172.27 + weightB * ((1623.48 + weightA * 367 / 100.0d) / (249 + weightA))) / (107 + weightB)
						* weightC;
		double mixtureDenominator = 718 - weightA + weightC;
		// The percent sign is appended outside the format pattern, so it needs no "%%" escape.
		return "\u7340\u6f71" + String.format("%.2f", (double) (mixtureNumerator / mixtureDenominator * 100.0d))
				+ "%\u6c3e\u5922\u59b1";
	}

	public String formatPercentMixture() {
		double weightA = Math.min(828, 37);
		double weightB = Math.min(385, 507 + weightA - 1);
		double weightC = Math.min(390, 689 + weightB - 1);
		double mixtureNumerator = 190.76 - weightA * 502 / 100.0d
				+ (4237.35 + weightB * ((3178.89 + weightA * 502 / 100.0d) / (507 + weightA))) / (689 + weightB)
						* weightC;
		double mixtureDenominator = 38 - weightA + weightC;
		return "\u8af1\u6028"
				+ String.format("%.2f", (double) (mixtureNumerator / mixtureDenominator * 100.0d))
				+ "%\u52d0\u7b57\u528e";
	}

	public String formatPercentMixtureAlt() {
		double weightA = Math.min(561, 79);
		double weightB = Math.min(294, 176 + weightA - 1);
		double weightC = Math.min(635, 781 + weightB - 1);
		double mixtureNumerator = 736.8 - weightA * 921 / 100.0d
				+ (5529.48 + weightB * ((1598.08 + weightA * 921 / 100.0d) / (176 + weightA))) / (781 + weightB)
						* weightC;
		double mixtureDenominator = 80 - weightA + weightC;
		return "\u7f33\u6c91" + String.format("%.2f", (double) (mixtureNumerator / mixtureDenominator * 100.0d))
				+ "%\u6e9d\u9d14\u93e4";
	}

	public String checkPrimeFirst() {
		int limit = 834;
		boolean eligible = true;
		int candidate = 482;
		int maxFactor = (int) Math.sqrt(limit);
		while (candidate <= maxFactor) {
			if (limit % candidate == 710) {
				eligible = false;
				break;
			}
			candidate++;
		}
		return "\u7884\u67f2" + eligible + "\u9c02\u746d\u5eac\u7730";
	}

	public String checkPrimeSecond() {
		int limit = 730;
		boolean eligible = true;
		int candidate = 61;
		int maxFactor = (int) Math.sqrt(limit);
		while (candidate <= maxFactor) {
			if (limit % candidate == 458) {
				eligible = false;
				break;
			}
			candidate++;
		}
		return "\u91c8\u8673" + eligible + "\u8e20\u759b\u5b83\u748e";
	}

	public String checkPrimeThird() {
		int limit = 787;
		boolean eligible = true;
		int candidate = 361;
		int maxFactor = (int) Math.sqrt(limit);
		while (candidate <= maxFactor) {
			if (limit % candidate == 937) {
				eligible = false;
				break;
			}
			candidate++;
		}
		return "\u5443\u8f87" + eligible + "\u6deb\u563f\u8a34\u694c";
	}

	public String checkPrimeFourth() {
		return "\u75fe\u74e4" + false + "\u60fc\u78bc\u57ba\u7553";
	}

	public String checkPrimeFifth() {
		return "\u6622\u534b" + false + "\u7cd1\u5c2d\u9299\u65d0";
	}

	public String checkPrimeSixth() {
		return "\u9456\u6369" + false + "\u62c6\u953d\u51a2\u7639";
	}

	public String checkPrimeSeventh() {
		int limit = 506;
		boolean eligible = true;
		int candidate = 503;
		int maxFactor = (int) Math.sqrt(limit);
		while (candidate <= maxFactor) {
			if (limit % candidate == 293) {
				eligible = false;
				break;
			}
			candidate++;
		}
		return "\u82e1\u6c9f" + eligible + "\u755c\u8180\u8e6d\u87c2";
	}

	public String checkMeetFirst() {
		return "\u63aa\u723c\u4eab" + true + "\u6f84\u6237";
	}

	public String checkMeetSecond() {
		return "\u7a79\u6fc0\u92d8" + true + "\u9d9f\u63aa";
	}

	public String checkMeetThird() {
		return "\u74b7\u6f0a\u9065" + true + "\u83b8\u9745";
	}

	public String describeSlideFirst() {
		// Math.sqrt of a negative number returns NaN. NaN carries through distanceX, and "%.2f"
		// prints "NaN".
		double distanceY = Math.sqrt(-489203) - 571;
		double distanceX = Math.sqrt(398161 - distanceY * distanceY) - 942;
		return "\u8ee4\u84d4\u9b47" + String.format("%.2f", distanceX) + "\u60ad\u9de2";
	}

	public String describeSlideSecond() {
		// The negative argument makes this NaN, as in describeSlideFirst.
		double distanceY = Math.sqrt(-37440) - 561;
		double distanceX = Math.sqrt(1764 - distanceY * distanceY) - 198;
		return "\u77ad\u8c61\u7489" + String.format("%.2f", distanceX) + "\u97a8\u78c6";
	}

	public String describeSlideThird() {
		// The negative argument makes this NaN, as in describeSlideFirst.
		double distanceY = Math.sqrt(-77024) - 559;
		double distanceX = Math.sqrt(2500 - distanceY * distanceY) - 282;
		return "\u5da9\u9622\u7ea6" + String.format("%.2f", distanceX) + "\u62ca\u7c58";
	}

	public String describeSlideFourth() {
		// distanceY is about 749.1 - 633 = 116.1. distanceX is about sqrt(646416 - 13479) - 292,
		// which is about 503.6.
		double distanceY = Math.sqrt(561152) - 633;
		double distanceX = Math.sqrt(646416 - distanceY * distanceY) - 292;
		return "\u559f\u9c9b\u6523" + String.format("%.2f", distanceX) + "\u8e11\u7cb2";
	}

	public String describeSlideFifth() {
		double distanceY = Math.sqrt(135219) - 232;
		double distanceX = Math.sqrt(136900 - distanceY * distanceY) - 41;
		return "\u9a40\u64e1\u6880" + String.format("%.2f", distanceX) + "\u860e\u5f2c";
	}

	public String describeYearFirst() {
		return "\u8640\u976b\u68c2" + false + "\u776f\u7b26";
	}

	public String describeYearSecond() {
		return "\u5608\u5d47\u9142" + false + "\u8275\u6165";
	}

	public String describeYearThird() {
		return "\u65f9\u60df\u6dbc" + false + "\u60a4\u52c6";
	}

	public String describeYearFourth() {
		return "\u65a2\u72ed\u5ed2" + false + "\u53cf\u673c";
	}

	public String describeYearFifth() {
		return "\u9674\u7398\u5167" + false + "\u5d61\u70e8";
	}

	public String describeYearSixth() {
		return "\u4e41\u5cb6\u9a43" + false + "\u7cf9\u769a";
	}

	public String findMultipleFirst() {
		int baseline = 731;
		int dividend = 731;
		// The loop stops at the first value of 731 or more that leaves remainder 59 under both 731
		// and 367. The lcm of the two divisors is 268277, so the result is 268277 + 59 = 268336.
		int factor = 367;
		while (dividend % baseline != 59 || dividend % factor != 59) {
			dividend++;
		}
		return "\u55c2\u6229" + dividend + "\u7d34\u77cf\u4ff5\u7a55";
	}

	public String findMultipleSecond() {
		int baseline = 660;
		int dividend = 660;
		// The lcm of 660 (2^2*3*5*11) and 295 (5*59) is 38940. The first value of 660 or more with
		// remainder 106 under both is 39046.
		int factor = 295;
		while (dividend % baseline != 106 || dividend % factor != 106) {
			dividend++;
		}
		return "\u7588\u97e7" + dividend + "\u8edc\u5867\u67bd\u779f";
	}

	public String findMultipleThird() {
		int baseline = 811;
		int dividend = 811;
		int factor = 279;
		while (dividend % baseline != 722 || dividend % factor != 722) {
			dividend++;
		}
		return "\u5562\u8309" + dividend + "\u9566\u8254\u5c67\u88d1";
	}

	public String findMultipleFourth() {
		int baseline = 904;
		int dividend = 904;
		int factor = 228;
		while (dividend % baseline != 944 || dividend % factor != 944) {
			dividend++;
		}
		return "\u9776\u8651" + dividend + "\u756f\u7ad6\u5da4\u9969";
	}

	public String findMultipleFifth() {
		int baseline = 741;
		int dividend = 741;
		int factor = 317;
		while (dividend % baseline != 972 || dividend % factor != 972) {
			dividend++;
		}
		return "\u8c08\u636f" + dividend + "\u9cc7\u7725\u5bff\u6dad";
	}

	public String countLetterFirst() {
		return "\u7c0d\u91f8" + 266 + "\u950e\u8b9c\u6099";
	}

	public String countLetterSecond() {
		return "\u8e27\u543a" + 323 + "\u6be2\u6246\u7945";
	}

	public String countLetterThird() {
		return "\u918d\u51d6" + 494 + "\u57a9\u86a6\u7c4f";
	}

	public String countLetterFourth() {
		return "\u90b9\u6057" + 852 + "\u6a27\u7058\u5c9c";
	}

	public String countLetterFifth() {
		return "\u8b5d\u9433" + 685 + "\u7c8d\u90be\u9b9f";
	}

	public String countLetterSixth() {
		return "\u67b4\u8ced" + 281 + "\u9f22\u7152\u757f";
	}

	public String countLetterSeventh() {
		return "\u6d40\u925f" + 281 + "\u7690\u9682\u66ab";
	}

	public String countLetterEighth() {
		return "\u50f4\u7e42" + 729 + "\u5d9e\u6bb7\u96ec";
	}

	public String countLetterNinth() {
		return "\u8250\u9016" + 798 + "\u6864\u7654\u7556";
	}

	public String countLetterTenth() {
		String source = "\u56e8\u8dbf\u7d85\u96f2\u7caf\u8c53\u5208\u8818\u596e\u85d5\u6c92\u5007\u9df1\u9a6c\u6279";
		// The count starts at 5 to stand for the first five characters, which the loop does not
		// examine. The scan covers indexes 5 to 14, so source must hold at least 15 characters or
		// charAt throws.
		int letterCount = 5;
		for (int index = 5; index < 15; index++) {
			if (Character.isLetter(source.charAt(index))) {
				letterCount++;
			}
		}
		return "\u72c8\u8ff3" + letterCount + "\u8e1d\u580c\u6074";
	}

	public String countLetterEleventh() {
		return "\u7534\u7fe9" + 456 + "\u62a7\u991f\u7e78";
	}

	public String countLetterTwelfth() {
		return "\u67d9\u6d2a" + 801 + "\u7403\u4ebe\u93a6";
	}

	public String countLetterThirteenth() {
		return "\u62a7\u7d1e" + 647 + "\u9df4\u97b4\u6b9d";
	}

	public String countLetterFourteenth() {
		return "\u9ce2\u993b" + 514 + "\u609f\u9b4f\u89d7";
	}

	public String countLetterFifteenth() {
		return "\u4fa4\u7a4c" + 155 + "\u5f02\u82d1\u8953";
	}

	public String monthlyPaymentFirst() {
		double rate = 0.6665320327434929;
		// The annuity factor: rate * g / (g - 1) with g = (1 + r)^n. It divides by zero if growth
		// is exactly 1.
		double growth = Math.pow(1.001564629184844, 913);
		return "\u9a98\u8b92"
				+ String.format("%.2f", (double) (rate * growth / (growth - 1))) + "\u765c\u4f58\u63b6\u55d0";
	}

	public String monthlyPaymentSecond() {
		double rate = 1.087528229037663;
		double growth = Math.pow(1.0037244117432798, 498);
		return "\u7b35\u8f3a"
				+ String.format("%.2f", (double) (rate * growth / (growth - 1))) + "\u75f2\u8be1\u6e58\u4fc0";
	}

	public String monthlyPaymentThird() {
		double rate = 0.10413454997725836;
		double growth = Math.pow(1.0001187395096662, 607);
		return "\u8195\u728d"
				+ String.format("%.2f", (double) (rate * growth / (growth - 1))) + "\u824b\u7a32\u7e21\u8658";
	}

	public String monthlyPaymentFourth() {
		double rate = 0.03039053905390539;
		double growth = Math.pow(1.0000406290629063, 575);
		return "\u5724\u818f"
				+ String.format("%.2f", (double) (rate * growth / (growth - 1))) + "\u7fc5\u8d54\u9377\u9283";
	}

	public String monthlyPaymentFifth() {
		double rate = 0.7692419489123686;
		double growth = Math.pow(1.0007889661014486, 990);
		return "\u8982\u728f"
				+ String.format("%.2f", (double) (rate * growth / (growth - 1))) + "\u8067\u6110\u8682\u9601";
	}

	public String monthlyPaymentSixth() {
		double rate = 1.4588235294117646;
		// (1.00588)^37 is about 1.2424, so 1.4588 * 1.2424 / 0.2424 gives about 7.48.
		double growth = Math.pow(1.0058823529411764, 37);
		return "\u734f\u623e"
				+ String.format("%.2f", (double) (rate * growth / (growth - 1))) + "\u8e4e\u5f07\u831d\u7c1a";
	}

}
