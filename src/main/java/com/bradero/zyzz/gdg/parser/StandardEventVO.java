/*
 * Produces short text snippets, each public method working out one self-contained calculation over
 * hard-coded numbers (a quotient, a clamp, a rounding, a loop of products or sums) and placing the
 * result between two fixed Unicode fragments. The methods share no fields and never call one
 * another, so they can be invoked in any order, and each call redoes its work. Only sortArray4,
 * trimMean2 and trimMean4 use Math.random, so only their text changes between calls. Doubles go
 * through String.format, almost always with %.2f and the default locale, while ints, booleans and
 * strings are joined with plain + concatenation. Changing any result means editing the constants
 * inside the method concerned.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Builds short text snippets around results of small fixed calculations.
 */
class StandardEventVO {

	/**
	 * Nothing to initialise: the class declares no fields, and every method works only from values
	 * written inside its own body.
	 */
	public StandardEventVO() {
	}

	/**
	 * Casting 1327 to double before the division makes it floating-point; plain int division 1327
	 * / 1390 would yield 0. The quotient ≈ 0.9547 is rounded by %.2f to 0.95. String.format uses
	 * the default locale, so some locales print a comma as the decimal separator.
	 */
	public String ratioMultiple1() {
		return "\u55e4" + String.format("%.2f", (double) 1327 / 1390) + "\u6418\u7d8a\u96dd\u5ca1";
	}

	/**
	 * 352277 / 766 ≈ 459.89; only the numerator carries the cast, which is enough because Java
	 * widens the other int operand to double.
	 */
	public String ratioPast1() {
		return "\u7a49\u5ec3\u9daa" + String.format("%.2f", (double) 352277 / 766) + "\u79f2";
	}

	/**
	 * 492 / 415 ≈ 1.1855, so %.2f gives 1.19; the pattern rounds half up on the decimal value
	 * rather than truncating.
	 */
	public String ratioMultiple2() {
		return "\u7051" + String.format("%.2f", (double) 492 / 415) + "\u9bfe\u92d2\u70c6\u8fb1";
	}

	/**
	 * 927 / 653 ≈ 1.4196, printed as 1.42.
	 */
	public String ratioMultiple3() {
		return "\u6a32" + String.format("%.2f", (double) 927 / 653) + "\u9ee6\u7b87\u73cf\u9931";
	}

	/**
	 * Both operands are negative, so the signs cancel: 570123 / 2827 ≈ 201.6707 and the text shows
	 * 201.67.
	 */
	public String ratioPast2() {
		return "\u6ffe\u9ef5\u7596" + String.format("%.2f", (double) -570123 / -2827) + "\u56f6";
	}

	/**
	 * 1121 / 1273 ≈ 0.8806, printed as 0.88.
	 */
	public String ratioMultiple4() {
		return "\u8bba" + String.format("%.2f", (double) 1121 / 1273) + "\u63e8\u82c0\u9c92\u9de4";
	}

	/**
	 * -5358 / -234 ≈ 22.897, which %.2f rounds up to 22.90, keeping the trailing zero.
	 */
	public String ratioPast3() {
		return "\u5490\u6538\u8070" + String.format("%.2f", (double) -5358 / -234) + "\u9a61";
	}

	/**
	 * -36785 / -1409 ≈ 26.107, shown as 26.11.
	 */
	public String ratioPast4() {
		return "\u5285\u7963\u6b28" + String.format("%.2f", (double) -36785 / -1409) + "\u593d";
	}

	/**
	 * After the signs cancel, 2728845 / 5107 ≈ 534.334, shown as 534.33.
	 */
	public String ratioPast5() {
		return "\u570d\u9d88\u7385" + String.format("%.2f", (double) -2728845 / -5107) + "\u7408";
	}

	/**
	 * 2856963 / 4407 ≈ 648.278, shown as 648.28.
	 */
	public String ratioPast6() {
		return "\u6adf\u5271\u9912" + String.format("%.2f", (double) 2856963 / 4407) + "\u60b8";
	}

	/**
	 * 909 / 1261 ≈ 0.7208, shown as 0.72.
	 */
	public String ratioMultiple5() {
		return "\u72b4" + String.format("%.2f", (double) 909 / 1261) + "\u9611\u8cc4\u8b71\u5523";
	}

	/**
	 * Only the divisor is negative here, so the quotient 16922 / -30 ≈ -564.0667 keeps its sign
	 * and prints as -564.07. After the cast a zero divisor would give Infinity rather than throw.
	 */
	public String ratioPast7() {
		return "\u82b2\u6917\u5a06" + String.format("%.2f", (double) 16922 / -30) + "\u8cb4";
	}

	/**
	 * The value is already worked out, so only rounding happens: 242.77500000000003 lies just
	 * above the half-way point and prints as 242.78.
	 */
	public String weightText1() {
		return "\u7d73\u5d49" + String.format("%.2f", 242.77500000000003) + "\u615d\u9a06\u681a";
	}

	/**
	 * 0.7526132404181191 prints as 0.75; digits past the second decimal are dropped after
	 * rounding.
	 */
	public String weightText2() {
		return "\u8411\u6689" + String.format("%.2f", 0.7526132404181191) + "\u6da7\u9a4d\u5921";
	}

	/**
	 * A negative value keeps its minus sign and rounds by magnitude, so -4704.857142857142 becomes
	 * -4704.86.
	 */
	public String weightText3() {
		return "\u881f\u6d21" + String.format("%.2f", -4704.857142857142) + "\u7034\u9db4\u6c7d";
	}

	/**
	 * 2977.1162790697663 prints as 2977.12.
	 */
	public String weightText4() {
		return "\u6822\u7353" + String.format("%.2f", 2977.1162790697663) + "\u772c\u66cc\u769d";
	}

	/**
	 * 1169.314285714286 prints as 1169.31.
	 */
	public String weightText5() {
		return "\u7a5b\u8671" + String.format("%.2f", 1169.314285714286) + "\u8161\u5b3e\u8536";
	}

	public String alternateWork1() {
		// The cast truncates toward zero, so max is 182, not 183.
		int max = (int) 182.75571820677035;
		// remain is what is left of 787.0 after max whole steps of the given size: 787.0 - 182 ×
		// 4.306294805558893 ≈ 3.25.
		double remain = 787.0 - max * 4.306294805558893;
		// max * 399 is multiplied in int (182 × 399 = 72618) and only then widened to double, so a
		// product beyond the int range would wrap before the widening.
		double sum = max * 399;
		// The extra amount is added only when remain exceeds 612.0; with remain ≈ 3.25 the block
		// is skipped and the text shows 72618.00.
		if (remain > 612.0) {
			if (remain <= 0.9140534262485482) {
				sum += 787.0;
			} else {
				sum += (remain - 0.9140534262485482) / 3.3922413793103448 + 787.0;
			}
		}
		return "\u7b89\u7300\u9c8e" + String.format("%.2f", sum) + "\u54ec\u968e";
	}

	public String alternateWork2() {
		// Same scheme as alternateWork1: max is 65 after truncation, and remain = 546.0 - 65 ×
		// 8.327602545011507 ≈ 4.71.
		int max = (int) 65.56508875739645;
		double remain = 546.0 - max * 8.327602545011507;
		// 65 × 174 = 11310 in int arithmetic before widening.
		double sum = max * 174;
		// remain ≈ 4.71 does not exceed 355.0, so sum stays 11310 and the text shows 11310.00.
		if (remain > 355.0) {
			if (remain <= 2.1927710843373496) {
				sum += 546.0;
			} else {
				sum += (remain - 2.1927710843373496) / 6.134831460674158 + 546.0;
			}
		}
		return "\u8e66\u9bf2\u7938" + String.format("%.2f", sum) + "\u5816\u99e7";
	}

	public String alternateWork3() {
		// max truncates to 261, so remain = 839.0 - 261 × 3.2047476704945668 ≈ 2.56 and the base
		// sum is 261 × 377 = 98397.
		int max = (int) 261.7990825688073;
		double remain = 839.0 - max * 3.2047476704945668;
		double sum = max * 377;
		// remain ≈ 2.56 is far below 576.0, so the result prints as 98397.00.
		if (remain > 576.0) {
			if (remain <= 1.2848392036753447) {
				sum += 839.0;
			} else {
				sum += (remain - 1.2848392036753447) / 1.919908466819222 + 839.0;
			}
		}
		return "\u701d\u88c3\u6244" + String.format("%.2f", sum) + "\u6b13\u72e8";
	}

	public String alternateWork4() {
		// max truncates to 266, and remain = 662.0 - 266 × 2.4814441877306113 ≈ 1.94.
		int max = (int) 266.7801287948482;
		double remain = 662.0 - max * 2.4814441877306113;
		// 266 × 715 = 190190 in int arithmetic before widening.
		double sum = max * 715;
		// remain does not exceed 423.0, so the text shows 190190.00.
		if (remain > 423.0) {
			if (remain <= 1.4085106382978723) {
				sum += 662.0;
			} else {
				sum += (remain - 1.4085106382978723) / 1.072933549432739 + 662.0;
			}
		}
		return "\u8d47\u5c63\u6396" + String.format("%.2f", sum) + "\u613f\u80f8";
	}

	public String archArea1() {
		// 14592.606257944242 rounds to 14592.61; %.2f never switches to exponent form, whatever
		// the magnitude.
		return "\u8a6d\u5bd7" + String.format("%.2f", 14592.606257944242) + "\u5be0\u6074\u6713\u5adc";
	}

	public String archArea2() {
		// 292208.4831681304 prints as 292208.48 with no grouping separators, since the pattern has
		// no comma flag.
		return "\u5541\u5215" + String.format("%.2f", 292208.4831681304) + "\u7517\u62b1\u6f01\u7b25";
	}

	public String archArea3() {
		return "\u7019\u85f8" + String.format("%.2f", 64796.02851007453) + "\u782d\u5367\u6084\u5748";
	}

	public String archArea4() {
		return "\u7b37\u841a" + String.format("%.2f", 233446.88981613063) + "\u7346\u8e2f\u5a40\u641e";
	}

	public String archArea5() {
		return "\u7644\u6127" + String.format("%.2f", 100665.73880892097) + "\u618a\u8413\u5023\u811c";
	}

	public String sumText1() {
		// An int joined with + is written in its plain decimal form, so no decimal places or
		// grouping separators appear: the text carries 87932544 exactly.
		return "\u92c8\u646d\u5d33" + 87932544 + "\u4f1b\u6c32";
	}

	public String sumText2() {
		return "\u7718\u94ba\u8b19" + 129642240 + "\u6836\u5aba";
	}

	public String sumText3() {
		return "\u7588\u729d\u4fd3" + 92905879 + "\u6fa7\u7b7c";
	}

	public String sumText4() {
		return "\u6f49\u674d\u53a5" + 11495249 + "\u8285\u7554";
	}

	public String speedText1() {
		// 121473.34626576141 rounds to 121473.35.
		return "\u5829\u853e\u8f63" + String.format("%.2f", 121473.34626576141) + "\u94b0\u5090";
	}

	public String speedText2() {
		return "\u8682\u678d\u9507" + String.format("%.2f", 198338.51991310646) + "\u8ab5\u64f2";
	}

	public String scoreRatio1() {
		double result;
		double a = 771;
		// a is declared double, so the int 273496 is widened and the division is floating-point:
		// 273496 / 771 ≈ 354.73.
		result = 273496 / a;
		return "\u85fd\u53b0" + String.format("%.2f", result) + "\u80fb\u86a4\u75e1";
	}

	public String scoreRatio2() {
		double result;
		double a = 234;
		// 20508 / 234 ≈ 87.64.
		result = 20508 / a;
		return "\u7439\u8dd1" + String.format("%.2f", result) + "\u5506\u75e0\u7627";
	}

	public String scoreRatio3() {
		double result;
		double a = 805;
		// 576244 / 805 ≈ 715.83.
		result = 576244 / a;
		return "\u4fad\u7d77" + String.format("%.2f", result) + "\u9338\u8f63\u6733";
	}

	public String speedText3() {
		return "\u69ce\u9151\u8b2c" + String.format("%.2f", 51435.4215885947) + "\u6d1f\u7a89";
	}

	public String scoreRatio4() {
		double result;
		double a = 879;
		// 826670 / 879 ≈ 940.47.
		result = 826670 / a;
		return "\u9ce5\u714f" + String.format("%.2f", result) + "\u519a\u825f\u93fe";
	}

	public String scoreRatio5() {
		double result;
		double a = 83;
		// 3601 / 83 ≈ 43.39.
		result = 3601 / a;
		return "\u695c\u5657" + String.format("%.2f", result) + "\u9cc4\u8f5c\u5049";
	}

	public String speedText4() {
		return "\u6ccb\u85a9\u6e0f" + String.format("%.2f", 145503.0263991552) + "\u520f\u75fc";
	}

	public String scoreRatio6() {
		double result;
		double a = 59;
		// 38378 / 59 ≈ 650.47.
		result = 38378 / a;
		return "\u609a\u60bc" + String.format("%.2f", result) + "\u626d\u6aa5\u620e";
	}

	public String scoreRatio7() {
		double result;
		double a = 960;
		// 784463 / 960 ≈ 817.149, shown as 817.15.
		result = 784463 / a;
		return "\u8df3\u9f0a" + String.format("%.2f", result) + "\u90f0\u801e\u894e";
	}

	public String bonusDivision1() {
		double divisor = 617;
		// divisor is a double, so every division is floating, and * and / run left to right: 27370
		// / 617 ≈ 44.36; 144256 / 617 × 611 / 518 ≈ 275.78; the sum ≈ 320.14.
		double result = 27370.0 / divisor + 144256.0 / divisor * 611.0 / 518.0;
		return "\u6c16\u8b8d\u9cf4" + String.format("%.2f", result) + "\u68aa\u5665";
	}

	public String bonusDivision2() {
		double divisor = 1731;
		// 665994 / 1731 ≈ 384.745, and 295526 / 1731 × 404 / 975 ≈ 70.742, so the text shows
		// 455.49.
		double result = 665994.0 / divisor + 295526.0 / divisor * 404.0 / 975.0;
		return "\u5e40\u9c35\u8ab0" + String.format("%.2f", result) + "\u6aa7\u84c3";
	}

	public String bonusDivision3() {
		double divisor = 1284;
		double result = 159152.0 / divisor + 374332.0 / divisor * 835.0 / 971.0;
		return "\u565b\u71b6\u6ce8" + String.format("%.2f", result) + "\u6791\u672b";
	}

	public String bonusDivision4() {
		double divisor = 1375;
		double result = 434280.0 / divisor + 297660.0 / divisor * 893.0 / 80.0;
		// The last step divides by only 80, so the second term dominates: 297660 / 1375 × 893 / 80
		// ≈ 2416.46, plus 434280 / 1375 = 315.84, gives 2732.30.
		return "\u5257\u8f3d\u83dd" + String.format("%.2f", result) + "\u738c\u50e9";
	}

	public String bonusDivision5() {
		double divisor = 956;
		double result = 88208.0 / divisor + 321840.0 / divisor * 681.0 / 67.0;
		return "\u50aa\u828f\u716d" + String.format("%.2f", result) + "\u89c4\u899b";
	}

	public String bonusDivision6() {
		double divisor = 2698;
		double result = 526500.0 / divisor + 579150.0 / divisor * 965.0 / 146.0;
		return "\u5a46\u9b6e\u62c2" + String.format("%.2f", result) + "\u56d4\u7431";
	}

	public String volumeText1() {
		return "\u874f" + 22625131 + "\u4f55\u9584\u82b2\u803c\u50b4";
	}

	public String volumeText2() {
		return "\u61a9" + 869523456 + "\u50b2\u8bcd\u9003\u8672\u63ba";
	}

	public String volumeText3() {
		// A negative int such as -1411549130 is concatenated with its minus sign exactly as
		// written; no arithmetic happens here.
		return "\u6eb4" + -1411549130 + "\u512e\u5c18\u7129\u57e8\u6fa6";
	}

	public String volumeText4() {
		return "\u796e" + 444249934 + "\u8221\u6b7f\u72d0\u97cc\u6774";
	}

	public String volumeText5() {
		return "\u5e9d" + -1641993752 + "\u83ed\u6bb6\u5be7\u676f\u84ff";
	}

	public String volumeText6() {
		return "\u8655" + 756025483 + "\u7964\u9a6c\u8b0a\u8e43\u9b17";
	}

	public String bridgeTime1() {
		// The 319.0 literal is a double, so 1589 is widened and the division is floating: 1589 /
		// 319.0 ≈ 4.981, shown as 4.98.
		double value = 1589 / 319.0;
		return "\u5594\u534c" + String.format("%.2f", value) + "\u52bb\u5bd6\u950d";
	}

	public String bridgeTime2() {
		// 718 / 709.0 ≈ 1.0127, shown as 1.01.
		double value = 718 / 709.0;
		return "\u5354\u5a09" + String.format("%.2f", value) + "\u786e\u8369\u9c5c";
	}

	public String bridgeTime3() {
		// 459 / 836.0 ≈ 0.549, shown as 0.55.
		double value = 459 / 836.0;
		return "\u9405\u4fee" + String.format("%.2f", value) + "\u73f7\u8f34\u6d28";
	}

	public String bridgeTime4() {
		// 1246 / 698.0 ≈ 1.7851, shown as 1.79.
		double value = 1246 / 698.0;
		return "\u8c64\u6fe0" + String.format("%.2f", value) + "\u58da\u50d0\u937f";
	}

	public String profitText1() {
		// The int -558 is widened because the other factor is a double. -558 × 481.4746543778802 ≈
		// -268662.86, and adding 419879.0 - 43435.0 = 376444 leaves ≈ 107781.14.
		double profit = -558 * 481.4746543778802 + 419879.0 - 43435.0;
		return "\u5641\u8d9d" + String.format("%.2f", profit) + "\u50b2\u622e\u860d\u97a2";
	}

	public String profitText2() {
		// -154 × 92.28136419001218 ≈ -14211.33, plus 178772.0 - 503118.0 = -324346, gives ≈
		// -338557.33.
		double profit = -154 * 92.28136419001218 + 178772.0 - 503118.0;
		return "\u972b\u8cee" + String.format("%.2f", profit) + "\u842f\u9eeb\u99fe\u7064";
	}

	public String profitText3() {
		// -192 × 67.63953488372093 ≈ -12986.79, plus 15568.0 - 150758.0 = -135190, gives ≈
		// -148176.79.
		double profit = -192 * 67.63953488372093 + 15568.0 - 150758.0;
		return "\u81ce\u6330" + String.format("%.2f", profit) + "\u6b14\u6b6e\u533f\u7743";
	}

	public String profitText4() {
		double profit = -123 * 407.33097762073027 + 308588.0 - 714610.0;
		return "\u82a7\u509b" + String.format("%.2f", profit) + "\u86a4\u8065\u7c72\u6996";
	}

	public String profitText5() {
		double profit = -353 * 572.9956331877729 + 884528.0 - 510416.0;
		return "\u7424\u9a4d" + String.format("%.2f", profit) + "\u9ee8\u909c\u8ce4\u4ee0";
	}

	public String profitText6() {
		// 1.351683E06 is scientific notation for 1351683.0. 267 × 35.98257839721254 ≈ 9607.35,
		// plus 14766 gives ≈ 24373.35, and minus 1351683 leaves ≈ -1327309.65.
		double profit = 267 * 35.98257839721254 + 14766.0 - 1.351683E06;
		return "\u9e54\u681f" + String.format("%.2f", profit) + "\u6517\u9262\u7741";
	}

	public String profitText7() {
		// 225 × 786.2770083102494 ≈ 176912.33, and 96466.0 - 463372.0 = -366906, so the profit is
		// ≈ -189993.67.
		double profit = 225 * 786.2770083102494 + 96466.0 - 463372.0;
		return "\u6f42\u6dac" + String.format("%.2f", profit) + "\u634d\u88f2\u742c";
	}

	public String profitText8() {
		double profit = -505 * 267.45797598627786 + 209684.0 - 25788.0;
		return "\u93fb\u8201" + String.format("%.2f", profit) + "\u99e5\u7fc2\u8d76";
	}

	public String profitText9() {
		double profit = 115 * 52.34554334554335 + 382848.0 - 799398.0;
		return "\u4f64\u8255" + String.format("%.2f", profit) + "\u9b60\u9e73\u52ad";
	}

	public String profitText10() {
		double profit = -130 * 400.7443181818182 + 441258.0 - 777462.0;
		return "\u67a2\u8711" + String.format("%.2f", profit) + "\u8c73\u8881\u6f3d";
	}

	public String profitText11() {
		double profit = -310 * 61.55277280858677 + 40260.0 - 657030.0;
		return "\u9676\u97a8" + String.format("%.2f", profit) + "\u79ab\u54eb\u6fa8\u5d7a";
	}

	public String kidsText1() {
		return "\u6af4\u8875\u64d4" + 1 + "\u7c65\u9045";
	}

	public String kidsText2() {
		return "\u4f33\u62c6\u70b1" + 13 + "\u8ee0\u5e9b";
	}

	public String kidsText3() {
		// -15 is appended with its minus sign, just as Integer.toString writes it.
		return "\u5d86\u6a80\u5b09" + -15 + "\u65b2\u9327";
	}

	public String kidsText4() {
		return "\u700a\u609a\u7388" + -1 + "\u8f7e\u68cd";
	}

	public String kidsText5() {
		return "\u80e9\u5233\u7b46" + -6 + "\u50c3\u5adc";
	}

	public String kidsText6() {
		return "\u5d78\u73c6\u9b97" + 0 + "\u837d\u5fed";
	}

	public String carpetArea1() {
		return "\u5c72" + -375101 + "\u51bf\u6f8a\u55bb\u7e67\u7e3b";
	}

	public String carpetArea2() {
		return "\u7355" + -479192 + "\u7bb4\u4e98\u932c\u50e4\u80d3";
	}

	public String carpetArea3() {
		return "\u53c2" + -690881 + "\u6608\u8e98\u668f\u72df\u9c82";
	}

	public String carpetArea4() {
		return "\u51e1" + -193916 + "\u57cc\u9043\u5527\u8c83\u9b37";
	}

	public String carpetArea5() {
		return "\u734d" + -106516 + "\u9e9f\u8226\u79aa\u8fee\u9ef4";
	}

	public String fiveText1() {
		return "\u82bf\u8672" + -1051 + "\u782f\u57f9\u6db0\u9be9";
	}

	public String fiveText2() {
		return "\u5a79\u7840" + -16 + "\u602c\u8dd0\u4f9d\u5015";
	}

	public String chaseReturn1() {
		// -0.9745143011875542 rounds by magnitude and keeps its sign: -0.97.
		return "\u9438\u7c07\u8538" + String.format("%.2f", -0.9745143011875542) + "\u8225\u95b4";
	}

	public String chaseReturn2() {
		return "\u9344\u5948\u8499" + String.format("%.2f", -1.2252006640801119) + "\u9236\u5d89";
	}

	public String chaseTime1() {
		double distance = 484288;

		double speed = 208;
		// Both operands are already double, so the cast changes nothing: 484288 / 208 ≈ 2328.31. A
		// speed of 0 would make time Infinity (NaN if distance were also 0) instead of throwing,
		// since this is floating-point division.
		double time = distance / speed;

		return "\u8c5a\u9bb6\u8567" + String.format("%.2f", time) + "\u7867\u6aff";
	}

	public String chaseTime2() {
		double distance = 51678;

		double speed = 35;
		// 51678 / 35 ≈ 1476.51.
		double time = distance / speed;

		return "\u758b\u4e02\u6647" + String.format("%.2f", time) + "\u8143\u511d";
	}

	public String chaseTime3() {
		double distance = 216999;

		double speed = 423;
		// 216999 divides evenly by 423, giving 513 and the text 513.00.
		double time = distance / speed;

		return "\u777c\u5bc8\u73ff" + String.format("%.2f", time) + "\u9e7d\u82b8";
	}

	public String chaseReturn3() {
		return "\u86df\u752f\u74bf" + String.format("%.2f", -1.356290677957497) + "\u5e9a\u8a16";
	}

	public String chaseTime4() {
		double distance = 374466;

		double speed = 126;
		// 374466 / 126 ≈ 2971.95.
		double time = distance / speed;

		return "\u72aa\u9a2d\u7ba4" + String.format("%.2f", time) + "\u783b\u97d0";
	}

	public String chaseReturn4() {
		return "\u5679\u80ce\u61f9" + String.format("%.2f", -3.7527776157096775) + "\u749a\u93ee";
	}

	public String chaseReturn5() {
		return "\u60c9\u54f2\u5403" + String.format("%.2f", -4.812848168780372) + "\u680d\u8c77";
	}

	public String chaseReturn6() {
		return "\u52fe\u7e01\u56fa" + String.format("%.2f", -1.9112664893474114) + "\u9964\u55c3";
	}

	public String chaseTime5() {
		double distance = 495730;

		double speed = -42;
		// A negative speed is not rejected: 495730 / -42 ≈ -11803.10, so the text carries a
		// negative time.
		double time = distance / speed;

		return "\u9c6c\u6efe\u678b" + String.format("%.2f", time) + "\u5537\u7c64";
	}

	public String chickCount1() {
		return "\u7361\u98c6" + 883 + "\u69ce\u8207\u83bc";
	}

	public String chickCount2() {
		return "\u73a2\u5834" + 3613 + "\u64e7\u94ca\u88a7";
	}

	public String chickCount3() {
		return "\u7a85\u7760" + -10 + "\u59f9\u7cb3\u5f2d";
	}

	public String chickenHundred1() {
		return "\u60a5\u99f5" + "" + "\u9936\u74d6\u776c";
	}

	public String chickenHundred2() {
		return "\u5b1a\u5c91" + "" + "\u9a7d\u6449\u566c";
	}

	public String chickenHundred3() {
		return "\u6ced\u91f6" + "" + "\u72b8\u5692\u9924";
	}

	public String chickenHundred4() {
		return "\u56cd\u7ee1" + "" + "\u7f72\u5f73\u70d4";
	}

	public String chickenHundred5() {
		return "\u79d8\u6e7b" + "" + "\u9200\u66f2\u5631";
	}

	public String chickenHundred6() {
		return "\u73cc\u9e1e" + "" + "\u9093\u9ef3\u62b7";
	}

	public String chickCount4() {
		return "\u5db1\u7c88" + -799 + "\u546b\u606e\u5395";
	}

	public String chickCount5() {
		return "\u64ff\u611d" + -1238 + "\u787f\u9f08\u82ff";
	}

	public String chickCount6() {
		return "\u717b\u526d" + 1075 + "\u7b65\u85b2\u7add";
	}

	public String chickCount7() {
		return "\u9a01\u70f7" + -436 + "\u75c7\u9f42\u7cb5";
	}

	public String angleText1() {
		// Math.abs drops any sign first; 17610.100000000006 is already positive.
		double angle = Math.abs(17610.100000000006);
		// Angles above 180 are reflected once as 360 - angle, with no reduction modulo 360, so
		// this input becomes 360 - 17610.1 = -17250.10 in the text.
		if (angle > 180) {
			angle = 360 - angle;
		}
		return "\u6576\u6cc1\u88ae" + String.format("%.2f", angle) + "\u5711\u9a1b";
	}

	public String overlapText1() {
		// -0.13562847618448914 prints as -0.14.
		return "\u4e9f\u86b7" + String.format("%.2f", -0.13562847618448914) + "\u765e\u8558\u8a72";
	}

	public String overlapText2() {
		// 0.17855249625630898 prints as 0.18.
		return "\u661e\u8c32" + String.format("%.2f", 0.17855249625630898) + "\u4fe4\u9453\u7ba3";
	}

	public String angleText2() {
		// Math.abs turns -129905.24441524316 into its magnitude before the test.
		double angle = Math.abs(-129905.24441524316);
		// The single reflection gives 360 - 129905.24 ≈ -129545.24.
		if (angle > 180) {
			angle = 360 - angle;
		}
		return "\u6baa\u99c9\u8206" + String.format("%.2f", angle) + "\u6f58\u6ef4";
	}

	public String angleText3() {
		double angle = Math.abs(96349.96303142328);
		// 360 - 96349.96 ≈ -95989.96 is what gets printed.
		if (angle > 180) {
			angle = 360 - angle;
		}
		return "\u6ec3\u590e\u8e61" + String.format("%.2f", angle) + "\u891f\u5de4";
	}

	public String overlapText3() {
		return "\u599e\u5934" + String.format("%.2f", 0.06005329272934198) + "\u7f30\u5b8b\u7972";
	}

	public String angleText4() {
		double angle = Math.abs(277552.4414535666);
		// The reflection yields 360 - 277552.44 ≈ -277192.44.
		if (angle > 180) {
			angle = 360 - angle;
		}
		return "\u66f0\u824f\u9afa" + String.format("%.2f", angle) + "\u585c\u98a7";
	}

	public String angleText5() {
		double angle = Math.abs(141683.8476821192);
		// 360 - 141683.8477 ≈ -141323.85.
		if (angle > 180) {
			angle = 360 - angle;
		}
		return "\u9020\u67aa\u6f46" + String.format("%.2f", angle) + "\u66ae\u5d7d";
	}

	public String angleText6() {
		double angle = Math.abs(80321.41441441441);
		// 360 - 80321.4144 ≈ -79961.41.
		if (angle > 180) {
			angle = 360 - angle;
		}
		return "\u5ce9\u68c0\u69de" + String.format("%.2f", angle) + "\u8cf6\u6928";
	}

	public String overlapText4() {
		return "\u547a\u71db" + String.format("%.2f", -0.14560296101965695) + "\u63c2\u92ae\u5c2b";
	}

	public String coinSplit1() {
		int jiao = -2;
		int fen = 2;
		// The two ints sit on either side of fixed separator text, joined by plain concatenation;
		// neither value is range-checked, so -2 appears with its minus sign.
		return "\u87e7\u8fc4" + jiao + "\u89d2," + fen + "\u5143\u7b31\u754e\u9477\u8f50";
	}

	public String coinToss1() {
		int back = 910;
		// back is used twice, so both sides of the colon always carry the same number, 910.
		return "\u92f7\u66f0" + back + ":" + back + "\u6c92\u9d02\u539a\u5d68";
	}

	public String coinSplit2() {
		int jiao = -2308;
		int fen = 3126;
		return "\u9bf4\u6915" + jiao + "\u89d2," + fen + "\u5143\u676d\u778b\u4fd6\u7dd1";
	}

	public String coinSplit3() {
		int jiao = 77;
		int fen = -32;
		return "\u6bcb\u75a8" + jiao + "\u89d2," + fen + "\u5143\u524f\u8786\u5c00\u6edf";
	}

	public String coinSplit4() {
		int jiao = -115047;
		int fen = 115718;
		return "\u55bb\u630c" + jiao + "\u89d2," + fen + "\u5143\u6ce3\u9142\u4e61\u8ebd";
	}

	public String coinSplit5() {
		int jiao = -164;
		int fen = 630;
		return "\u9c51\u5a2f" + jiao + "\u89d2," + fen + "\u5143\u5b74\u912f\u5daa\u54e2";
	}

	public String coinSplit6() {
		int jiao = -1369;
		int fen = 2269;
		return "\u51f5\u53b4" + jiao + "\u89d2," + fen + "\u5143\u4efc\u9292\u5194\u8328";
	}

	public String poolFill1() {
		// 1.0 is padded to two decimals as 1.00.
		return "\u5668\u9556" + String.format("%.2f", 1.0) + "\u67f6\u6471\u522a";
	}

	public String poolFill2() {
		return "\u508c\u8ed2" + String.format("%.2f", 1.0) + "\u5996\u78a1\u745b";
	}

	public String compareNum1() {
		// The word is a fixed string placed here, not the result of any comparison made in this
		// method.
		return "\u8e39\u723a\u5cca" + "greater" + "\u5c29\u65ca";
	}

	public String compareNum2() {
		return "\u8981\u6676\u54d4" + "less" + "\u9dcb\u60e1";
	}

	public String compareNum3() {
		return "\u9569\u8c0c\u7f5d" + "greater" + "\u776d\u5331";
	}

	public String complexFill1() {
		return "\u6f57\u8bc7" + String.format("%.2f", 449.0) + "\u9af6\u9a1f\u5f02";
	}

	public String complexFill2() {
		return "\u9964\u6251" + String.format("%.2f", 676.0) + "\u908c\u696b\u7a2c";
	}

	public String complexFill3() {
		return "\u78f6\u4ff9" + String.format("%.2f", 484.0) + "\u7756\u9aff\u77aa";
	}

	public String complexFill4() {
		// 1491.9038982276718 prints as 1491.90.
		return "\u9a8a\u51e5" + String.format("%.2f", 1491.9038982276718) + "\u8695\u6e12\u5541";
	}

	public String complexFill5() {
		return "\u4f91\u856c" + String.format("%.2f", 373.0) + "\u6211\u5ec6\u9be9";
	}

	public String complexFill6() {
		return "\u59a7\u7b7d" + String.format("%.2f", 92.0) + "\u7703\u4eb6\u5aa2";
	}

	public String compoundYears1() {
		int start_price = 655;
		double yield = 877.5;
		// money starts as the int start_price widened to double, so all later products are
		// floating-point.
		double money = start_price;
		int d = 22;
		// Both bounds are offset by d, so the loop runs exactly 490 times whatever d is. i is not
		// used in the body, and casting the int d to int has no effect.
		for (int i = d; i < d + 490; i++) {
			// Each pass multiplies by 877.5. 655 × 877.5^490 lies far past the double maximum of
			// about 1.8e308, so money becomes Infinity and %.2f prints Infinity.
			money *= yield;
		}
		return "\u5ded\u79b7\u681b" + String.format("%.2f", money) + "\u965c\u8371";
	}

	public String compoundYears2() {
		return "\u5232\u823c\u9d1f" + String.format("%.2f", 359.0) + "\u7a5a\u4edc";
	}

	public String compoundYears3() {
		int start_price = 762;
		double yield = 476.75409836065575;
		double money = start_price;
		int d = 535;
		// 91 passes: 762 × 476.75409836065575^91 ≈ 4e246 is still finite, so the text holds a
		// number with about 247 integer digits.
		for (int i = d; i < d + 91; i++) {
			money *= yield;
		}
		return "\u5f69\u95a1\u9624" + String.format("%.2f", money) + "\u6c1b\u6d02";
	}

	public String compoundYears4() {
		int start_price = 593;
		double yield = 690.501976284585;
		double money = start_price;
		int d = 481;
		// 167 passes at a factor near 690.5 reach roughly 10^474, beyond double range, so the
		// result is Infinity.
		for (int i = d; i < d + 167; i++) {
			money *= yield;
		}
		return "\u60f3\u901e\u7b9f" + String.format("%.2f", money) + "\u756d\u748d";
	}

	public String compoundYears5() {
		return "\u9f12\u6a28\u67a5" + String.format("%.2f", 183.0) + "\u7989\u5351";
	}

	public String compoundYears6() {
		int start_price = 698;
		double yield = 717.7254196642685;
		double money = start_price;
		int d = 431;
		// 138 passes at about 717.7 give roughly 10^394, which overflows to Infinity.
		for (int i = d; i < d + 138; i++) {
			money *= yield;
		}
		return "\u772b\u8f92\u5952" + String.format("%.2f", money) + "\u5cfb\u92dd";
	}

	public String compoundYears7() {
		int start_price = 240;
		double yield = 164.3906447534766;
		double money = start_price;
		int d = 226;
		// 618 passes at about 164.4 give roughly 10^1369, so money is Infinity long before the
		// loop ends; Infinity times a positive factor stays Infinity.
		for (int i = d; i < d + 618; i++) {
			money *= yield;
		}
		return "\u6495\u7aaa\u8e79" + String.format("%.2f", money) + "\u89e8\u99f6";
	}

	public String computePool1() {
		return "\u6c4a\u6c9b" + String.format("%.2f", -382.2315030848723) + "\u5d4f\u9b13\u8f41";
	}

	public String computePool2() {
		return "\u8235\u593b" + String.format("%.2f", -69.95353782013308) + "\u9431\u64dc\u5f77";
	}

	public String computePool3() {
		return "\u840c\u6451" + String.format("%.2f", -158.5028483882531) + "\u6a4a\u6dc2\u5bc9";
	}

	public String computePool4() {
		return "\u62cc\u9ca0" + String.format("%.2f", -321.17857374921067) + "\u97d7\u7bf8\u63df";
	}

	public String coneVolume1() {
		// 4.8989830353724945E08 is 489898303.53724945, and %.2f writes it in fixed notation as
		// 489898303.54.
		return "\u9af8" + String.format("%.2f", 4.8989830353724945E08) + "\u70b6\u7789\u5f57\u754f";
	}

	public String coneVolume2() {
		return "\u87fb" + String.format("%.2f", 2.7586375963743E06) + "\u5e4c\u7910\u5505\u7821";
	}

	public String coneVolume3() {
		return "\u6dd5" + String.format("%.2f", 7.785288766447007E06) + "\u8f82\u53d8\u7df8\u8451";
	}

	public String coneVolume4() {
		return "\u88a8" + String.format("%.2f", 3.326656137389839E08) + "\u5d63\u7fe7\u94cd\u933e";
	}

	public String coopWork1() {
		return "\u4fa4\u89b7" + String.format("%.2f", -329.0689655172414) + "\u70e5\u80da\u5ff0";
	}

	public String coopWork2() {
		return "\u79cd\u9159" + String.format("%.2f", 68.61622807017545) + "\u6898\u64ac\u560b";
	}

	public String coopWork3() {
		return "\u5f7f\u6510" + String.format("%.2f", 643.4498834498835) + "\u63b9\u630c\u5cd4";
	}

	public String coopWork4() {
		return "\u8841\u9bc3" + String.format("%.2f", -760.2187499999999) + "\u5ab7\u9541\u6287";
	}

	public String coopWork5() {
		return "\u62ae\u944f" + String.format("%.2f", 867.5620915032679) + "\u8579\u8a9e\u52a9";
	}

	public String crownSilver1() {

		// The d suffix makes 541d a double literal, so choose is 193 / 541 ≈ 0.356747 rather than
		// the int quotient 0.
		double choose = 193 / 541d;

		// The factors * 78 and / 78 cancel apart from rounding, and choose × 541 gives back about
		// 193, so not_choose ≈ (453 - 193) / -463 ≈ -0.561555.
		double not_choose = (453 - choose * 541) * 78 / (0 - 463) / 78;
		// The printed value is the relative gap (choose - not_choose) / choose ≈ 0.918302 /
		// 0.356747 ≈ 2.57; a choose of 0 would turn it into Infinity or NaN.
		return "\u9c7a\u578f" + String.format("%.2f", (choose - not_choose) / (choose)) + "\u8ad0\u9c57\u7583\u6a56";
	}

	public String crownSilver2() {

		// choose = 157 / 816 ≈ 0.192402, and choose × 816 gives back about 157.
		double choose = 157 / 816d;

		// Once the 548 factors cancel, not_choose ≈ (209 - 157) / -268 ≈ -0.194030.
		double not_choose = (209 - choose * 816) * 548 / (0 - 268) / 548;
		// (0.192402 + 0.194030) / 0.192402 ≈ 2.01.
		return "\u8571\u7156" + String.format("%.2f", (choose - not_choose) / (choose)) + "\u5941\u8aa8\u9238\u5f20";
	}

	public String crownVolume1() {
		// The cast binds to 90 before the division, so g_n = 90 / 508 ≈ 0.1772 and prints as 0.18;
		// (double) (90 / 508) would give 0.00.
		double g_n = (double) 90 / 508;

		return "\u4f75\u5ffa\u7697" + String.format("%.2f", g_n) + "\u9453\u748f";
	}

	public String crownVolume2() {
		// 359 / 383 ≈ 0.9373, shown as 0.94.
		double g_n = (double) 359 / 383;

		return "\u5da0\u7a16\u9d23" + String.format("%.2f", g_n) + "\u966f\u7407";
	}

	public String crownVolume3() {
		// 128 / 540 ≈ 0.237, shown as 0.24.
		double g_n = (double) 128 / 540;

		return "\u892d\u56bb\u856d" + String.format("%.2f", g_n) + "\u8b20\u8da8";
	}

	public String crownVolume4() {
		// 321 / 212 ≈ 1.514, shown as 1.51.
		double g_n = (double) 321 / 212;

		return "\u9ab9\u50ac\u6e39" + String.format("%.2f", g_n) + "\u556c\u710f";
	}

	public String crownVolume5() {
		// 259 / 151 ≈ 1.7152, shown as 1.72.
		double g_n = (double) 259 / 151;

		return "\u5da1\u5d49\u632d" + String.format("%.2f", g_n) + "\u71e4\u72e1";
	}

	public String crownVolume6() {
		// 184 / 675 ≈ 0.2726, shown as 0.27.
		double g_n = (double) 184 / 675;

		return "\u8341\u99d7\u74f6" + String.format("%.2f", g_n) + "\u537c\u9c88";
	}

	public String crownSilver3() {
		// Here the numerator exceeds the divisor, so choose = 452 / 296 ≈ 1.527027.
		double choose = 452 / 296d;

		// not_choose ≈ (865 - 452) / -78 ≈ -5.294872.
		double not_choose = (865 - choose * 296) * 218 / (0 - 78) / 218;
		// (1.527027 + 5.294872) / 1.527027 ≈ 4.47.
		return "\u6b53\u730a" + String.format("%.2f", (choose - not_choose) / (choose)) + "\u6915\u9099\u88ca\u7ce2";
	}

	public String exchangeText1() {
		return "\u898e\u7dbe" + String.format("%.2f", 547.8120965084634) + "\u6f39\u6adc\u8a57\u8ded";
	}

	public String exchangeText2() {
		return "\u6f68\u614e" + String.format("%.2f", 454.9620132037682) + "\u81c3\u8902\u5710\u5943";
	}

	public String exchangeText3() {
		return "\u6099\u4e46" + String.format("%.2f", 200.8104956268222) + "\u5352\u5e35\u9bb9\u7272";
	}

	public String exchangeText4() {
		return "\u6c08\u6b7d" + String.format("%.2f", 687.807590759076) + "\u8ae9\u7165\u7e1e\u5d33";
	}

	public String exchangeText5() {
		return "\u963c\u7446" + String.format("%.2f", 116.9263982088515) + "\u57d8\u9220\u7c25\u8b43";
	}

	public String workPayment1() {
		int hours = 944;
		int sales = 995;

		double power = 0.5039246467817896;

		int workTime = 1396;

		int timePoint = 379;

		// Each cast sits on the divisor, so the int numerator is widened and both ratios keep
		// their fraction; without the casts 944 / 995 would be 0 and 1396 / 379 would be 3. Trace:
		// 944/995 ≈ 0.948744 and 1396/379 ≈ 3.683377, so effective ≈ 0.948744 / (0.503925 +
		// 0.948744 + 3.683377) ≈ 0.184722.
		double effective = hours / (double) sales / (power + hours / (double) sales + (double) workTime / (double) timePoint);
		// Scaling by 499 gives ≈ 92.18. Because the first ratio appears in both numerator and
		// denominator, effective stays below 1 whenever the other two denominator terms are
		// positive.
		return "\u588d\u963f" + String.format("%.2f", effective * 499) + "\u7521\u53c4\u6496";
	}

	public String digitCount1() {
		int number = 633;
		int count = 354;
		while (number != 354) {
			number /= 591;
			count++;
		}
		return "\u5a80\u5578\u6713" + count + "\u710d\u8519";
	}

	public String threeText1() {
		// Math.abs on an int returns an int, widened to double when stored in a: 44038 / 306920 ≈
		// 0.1435, printed as 0.14.
		double a = Math.abs(44038);
		double b = 306920;

		return "\u571b\u9c8e" + String.format("%.2f", a / b) + "\u7482\u614f\u5c31";
	}

	public String digitCount2() {
		int number = 625;
		int count = 245;
		while (number != 245) {
			number /= 257;
			count++;
		}
		return "\u4eac\u5172\u91a5" + count + "\u7446\u596e";
	}

	public String swapText1() {
		return "\u8dac\u7a3a" + 433327 + "\u642a\u8d32\u6177";
	}

	public String threeText2() {
		double a = Math.abs(77952);
		double b = 2281404;

		// 77952 / 2281404 ≈ 0.0342, printed as 0.03.
		return "\u6125\u5996" + String.format("%.2f", a / b) + "\u53bb\u6a03\u7399";
	}

	public String swapText2() {
		return "\u88ce\u888a" + 973104 + "\u8d3f\u6bfa\u5ed6";
	}

	public String swapText3() {
		return "\u71c9\u7c52" + 824524 + "\u61de\u9ddf\u6b9d";
	}

	public String threeText3() {
		double a = Math.abs(714588);
		double b = 2011230;

		// 714588 / 2011230 ≈ 0.3553, printed as 0.36.
		return "\u6313\u6055" + String.format("%.2f", a / b) + "\u5400\u4e40\u68fe";
	}

	public String swapText4() {
		return "\u7573\u8bf3" + 2988 + "\u7fd8\u8bde\u533d";
	}

	public String digitCount3() {
		int number = 219;
		int count = 971;
		while (number != 971) {
			number /= 447;
			count++;
		}
		return "\u91a9\u5af9\u8273" + count + "\u903b\u6e00";
	}

	public String digitCount4() {
		int number = 673;
		int count = 512;
		while (number != 512) {
			number /= 446;
			count++;
		}
		return "\u72c9\u5ff8\u5ece" + count + "\u78d2\u61f5";
	}

	public String workPayment2() {
		int hours = 1168;
		int sales = 646;

		double power = 2.338582677165354;

		int workTime = 1075;

		int timePoint = 416;

		// 1168/646 ≈ 1.808050 and 1075/416 ≈ 2.584135, so effective ≈ 1.808050 / 6.730768 ≈
		// 0.268625.
		double effective = hours / (double) sales / (power + hours / (double) sales + (double) workTime / (double) timePoint);
		// Scaling by 713 gives ≈ 191.53.
		return "\u912d\u6226" + String.format("%.2f", effective * 713) + "\u6ac1\u8a57\u5416";
	}

	public String mixtureConcentration1() {
		// Math.min on two fixed values just picks 666.0, so usedB is 666 and totalB is 1284.
		double usedB = Math.min(666.0, 706.0);
		double totalB = 618.0 + usedB;
		// usedC is capped at one less than totalB; 14 is well below 1283, so it stays 14 and
		// totalC is 139.
		double usedC = Math.min(14.0, totalB - 1.0);
		double totalC = 125.0 + usedC;
		// This cap does bind: 890 exceeds totalC - 1 = 138, so mixC becomes 138.
		double mixC = Math.min(890.0, totalC - 1.0);
		// use_A = 666 × 586 / 100 = 3902.76.
		double use_A = usedB * 586.0 / 100.0;
		// Trace: (1007.34 + 3902.76) / 1284 ≈ 3.824065, × 14 ≈ 53.5369, + 1202.5 ≈ 1256.0369, then
		// / 139 × 138 ≈ 1246.9007. Adding 4143.02 - 3902.76 = 240.26 gives ≈ 1487.1607; divided by
		// 707 - 666 + 138 = 179 and × 100 that is ≈ 830.82. A zero denominator would give Infinity
		// or NaN, not an exception.
		double result = (4143.02 - use_A + (1202.5 + usedC * ((1007.34 + use_A) / totalB)) / totalC * mixC) / (707.0 - usedB + mixC) * 100.0;
		// The percent sign sits in the following concatenated string, not in the format pattern,
		// so it needs no %% escape.
		return "\u838c\u867c" + String.format("%.2f", result) + "%\u7e91\u6b00\u55c0";
	}

	public String heightText1() {
		return "\u4f1c\u9ab4" + String.format("%.2f", 11444.66377255703) + "\u804a\u5fad\u51e6";
	}

	public String heightText2() {
		return "\u525b\u67c9" + String.format("%.2f", 602.4803395267764) + "\u8636\u6ef7\u9c72";
	}

	public String heightText3() {
		return "\u7ebb\u97fe" + String.format("%.2f", 1017.1909887141051) + "\u8065\u5944\u911e";
	}

	public String heightText4() {
		return "\u95b5\u9df7" + String.format("%.2f", 1596.3825634352636) + "\u5c3d\u8157\u8b04";
	}

	public String approxText1() {
		// %.6f pads to six decimals, so 361.0 prints as 361.000000.
		return "\u6a16\u7971\u7a7c" + String.format("%.6f", 361.0) + "\u730c\u93c4";
	}

	public String approxText2() {
		double sum = 12;
		double multi = 12;
		// multi is multiplied by 12, 13, …, 580 in turn, so the added terms 12/144, 12/1872, …
		// shrink by a growing factor on each pass.
		for (int i = 12; i < 581; i++) {
			multi = multi * i;
			// After a few passes the terms fall below the sixth decimal, and once multi overflows
			// to Infinity, 12.0 / multi is 0.0. sum therefore settles at about 12.090234 and the
			// remaining passes change nothing visible.
			sum += 12.0 / multi;
		}

		return "\u7990\u6d48\u9dcc" + String.format("%.6f", sum) + "\u883c\u6001";
	}

	public String votesText1() {
		// Math.max with 0 clamps the negative count -488 up to 0.
		return "\u7450\u90f2" + Math.max(0, -488) + "\u7678\u8d03\u97e9";
	}

	public String votesText2() {
		return "\u50a8\u6050" + Math.max(0, -804) + "\u6c00\u66a8\u9711";
	}

	public String approxText3() {
		double sum = 120;
		double multi = 120;
		for (int i = 120; i < 226; i++) {
			multi = multi * i;
			// The first terms are 120/14400 ≈ 0.0083333, then 120/1742400 ≈ 0.0000689, then ≈
			// 0.00000056, so the total prints as 120.008403.
			sum += 120.0 / multi;
		}

		return "\u625f\u62d6\u53a0" + String.format("%.6f", sum) + "\u8e78\u7ec3";
	}

	public String tankText1() {
		// The nested calls clamp the value into 0 to 174: Math.max raises -103878 to 0, and
		// Math.min leaves 0 unchanged.
		return "\u756d\u8e77" + Math.min(174, Math.max(0, -103878)) + "\u6dba\u5c5f\u75f8";
	}

	public String tankText2() {
		return "\u517d\u9408" + Math.min(877, Math.max(0, -6180)) + "\u7642\u5aba\u9e35";
	}

	public String tankText3() {
		return "\u5d66\u695f" + Math.min(75, Math.max(0, -561600)) + "\u5011\u9d9d\u677d";
	}

	public String tankText4() {
		return "\u9145\u6679" + Math.min(92, Math.max(0, -153824)) + "\u72c6\u673a\u7b59";
	}

	public String tankText5() {
		return "\u9b09\u712b" + Math.min(560, Math.max(0, -233022)) + "\u88f1\u59e0\u6802";
	}

	public String workPayment3() {
		int hours = 850;
		int sales = 155;

		double power = 0.34153005464480873;

		int workTime = 1287;
		int timePoint = 884;

		// 850/155 ≈ 5.483871 and 1287/884 ≈ 1.455882, so effective ≈ 5.483871 / 7.281283 ≈
		// 0.753146; × 956 that is ≈ 720.01.
		double effective = hours / (double) sales / (power + hours / (double) sales + (double) workTime / (double) timePoint);
		return "\u69a3\u9977" + String.format("%.2f", effective * 956) + "\u8893\u57f2\u978e";
	}

	public String factText1() {
		return "\u9e9c\u5c1f\u6cd0" + 633 + "\u5166\u5fb7";
	}

	public String factorial1() {
		int factorial = 1;
		// int multiplication wraps on overflow without warning. 34! contains 32 factors of two, so
		// from i = 34 on the low 32 bits are all zero: factorial is 0 and stays 0 for the rest of
		// the loop, and the text shows 0.
		for (int i = 1; i <= 344; i++) {
			factorial *= i;
		}
		return "\u7fa2\u9316\u591e" + factorial + "\u79dd\u5b83";
	}

	public String workPayment4() {
		int hours = 1029;
		int sales = 946;

		double power = 1.1884944920440637;

		int workTime = 395;

		int timePoint = 343;

		// 1029/946 ≈ 1.087738 and 395/343 ≈ 1.151603, so effective ≈ 1.087738 / 3.427835 ≈
		// 0.317325; × 678 that is ≈ 215.15.
		double effective = hours / (double) sales / (power + hours / (double) sales + (double) workTime / (double) timePoint);
		return "\u9c7d\u672d" + String.format("%.2f", effective * 678) + "\u8c99\u5932\u56f6";
	}

	public String factorial2() {
		int product = 277;
		// product starts at 277 and is multiplied by 277 again on the first pass. Between 277 and
		// 411 there are 67 even factors, far more than the 32 factors of two that clear an int, so
		// the wrapped product ends at 0.
		for (int i = 277; i <= 411; i++) {
			product *= i;
		}
		return "\u713b\u5893\u8672" + product + "\u7bc8\u51c6";
	}

	public String factText2() {
		return "\u63f1\u5aa3\u635b" + 914 + "\u7c8c\u8439";
	}

	public String fenceArea1() {
		return "\u796f\u660f" + String.format("%.2f", 0.0) + "\u9f5c\u6837\u8288\u80bd";
	}

	public String fenceArea2() {
		// A tiny negative value rounds to zero but keeps its sign, so -2.212150484931819e-15
		// prints as -0.00.
		return "\u5ab1\u9841" + String.format("%.2f", -2.212150484931819e-15) + "\u89ce\u4f07\u7687\u8747";
	}

	public String fenceArea3() {
		// 1.688957812797171e-14 rounds to 0.00.
		return "\u5219\u5073" + String.format("%.2f", 1.688957812797171e-14) + "\u63b6\u7573\u947a\u9d54";
	}

	public String fenceArea4() {
		return "\u74a3\u679c" + String.format("%.2f", 0.0) + "\u87db\u82ac\u80ff\u881e";
	}

	public String fenceArea5() {
		return "\u79da\u82f7" + String.format("%.2f", 0.0) + "\u6f99\u96c6\u63cc\u9f30";
	}

	public String fenceArea6() {
		return "\u89bf\u890c" + String.format("%.2f", 0.0) + "\u705b\u9f5f\u7ed8\u62ae";
	}

	public String fibonacci1() {
		int fi = 253;
		int fii = 974;
		int fiii = 0;
		int n = 259;
		// The loop runs once for each n from 259 to 944, 686 passes; each pass adds the last two
		// values and shifts the pair along.
		while (n <= 944) {
			// int addition wraps once a value passes 2147483647, which happens within a few dozen
			// passes, so later values are the low 32 bits of the true sum and can be negative.
			fiii = fi + fii;
			fi = fii;
			fii = fiii;
			n++;
		}

		// The value returned is fi, the older member of the pair after the final shift, not fiii.
		return "\u5569\u6510" + fi + "\u8758\u6f9d\u91a3\u8b5a";
	}

	public String fibonacci2() {
		int fi = 363;
		int fii = 40;
		int fiii = 0;
		int n = 2;
		// Runs for n = 2 through 564, 563 passes, starting from the pair 363, 40.
		while (n <= 564) {
			fiii = fi + fii;
			fi = fii;
			fii = fiii;
			n++;
		}

		return "\u54c0\u6013" + fi + "\u4e13\u7403\u7621\u9452";
	}

	public String fibonacci3() {
		int fi = 715;
		int fii = 102;
		int fiii = 0;
		int n = 488;
		// n = 488 through 806 gives 319 passes.
		while (n <= 806) {
			fiii = fi + fii;
			fi = fii;
			fii = fiii;
			n++;
		}

		return "\u5a69\u75bf" + fi + "\u8cc7\u5fe2\u925d\u55d9";
	}

	public String fibonacci4() {
		int fi = 756;
		int fii = 231;
		int fiii = 0;
		int n = 2;
		// n = 2 through 241 gives 240 passes, far more than an int sum can take before wrapping.
		while (n <= 241) {
			fiii = fi + fii;
			fi = fii;
			fii = fiii;
			n++;
		}

		return "\u5422\u5b8c" + fi + "\u7afa\u60c3\u65f8\u4fa3";
	}

	public String fiboText1() {
		return "\u6405\u7084" + 919 + "\u9741\u5964\u9e1d\u735e";
	}

	public String fiboText2() {
		int fi = 997;
		int fii = 485;
		int fiii = 0;
		int n = 459;
		// 341 passes, n = 459 through 799.
		while (n <= 799) {
			fiii = fi + fii;
			fi = fii;
			fii = fiii;
			n++;
		}

		return "\u97ce\u6892" + fi + "\u7eaa\u8d28\u61ae\u5388";
	}

	public String fiboText3() {
		return "\u9f02\u9908" + 710 + "\u62ff\u6534\u65a4\u73e6";
	}

	public String waterText1() {
		return "\u8d6c\u60a5" + 189495126 + "\u9f4f\u5d19\u906a";
	}

	public String waterText2() {
		return "\u600a\u5f85" + 10671783 + "\u86d0\u5d67\u8b34";
	}

	public String waterText3() {
		return "\u61f0\u5198" + 7506312 + "\u82f0\u6f18\u52af";
	}

	public String waterText4() {
		return "\u6a20\u8c1f" + 41330799 + "\u8a6e\u62af\u8e45";
	}

	public String workText10() {
		return "\u713f\u97ce\u5b7c" + String.format("%.2f", -574.2817836812144) + "\u8cf5\u6513";
	}

	public String workText11() {
		return "\u87a1\u577c\u72d4" + String.format("%.2f", 27.330691642651296) + "\u7e12\u91f7";
	}

	public String workText12() {
		return "\u63e4\u73ce\u72cc" + String.format("%.2f", -337.90614075087393) + "\u52d6\u6d3e";
	}

	public String workText13() {
		return "\u6725\u52b3\u6eb0" + String.format("%.2f", -327.03483435749314) + "\u9dd7\u7091";
	}

	public String workText14() {
		return "\u5426\u6f62\u6c5e" + String.format("%.2f", -401.67369905025714) + "\u9238\u5742";
	}

	public String workText15() {
		return "\u9dc4\u6f7f\u9281" + String.format("%.2f", -847.3670692994561) + "\u874e\u88f1";
	}

	public String workText16() {
		return "\u4f1c\u649f\u603c" + String.format("%.2f", -2184.136747577132) + "\u8eaf\u5e1a";
	}

	public String frustumVolume1() {
		return "\u88b2\u9da5" + String.format("%.2f", 3.664264704872728E09) + "\u4e07\u93c4\u6f3f";
	}

	public String frustumVolume2() {
		return "\u924c\u69d9" + String.format("%.2f", 1.4487099134743671E09) + "\u7c99\u6d61\u609b";
	}

	public String frustumVolume3() {
		return "\u7613\u6756" + String.format("%.2f", 4.434282957871978E08) + "\u8465\u9cb7\u51c8";
	}

	public String billText1() {
		return "\u8a67\u67a5\u53b4" + String.format("%.2f", 326840.0) + "\u691d\u5df3";
	}

	public String billText2() {
		return "\u5632\u98d6\u6543" + String.format("%.2f", 617870.0) + "\u690e\u5982";
	}

	public String billText3() {
		return "\u7203\u9c43\u97e3" + String.format("%.2f", 263417.0) + "\u7343\u5b7f";
	}

	public String billText4() {
		return "\u8544\u5c48\u65e2" + String.format("%.2f", 108962.0) + "\u6ae2\u860e";
	}

	public String gcdText1() {
		int result = 533;
		// For every i from 533 to 570, 735 % i equals 735 - i, between 165 and 202 and never 247.
		// The && stops at its first test each time, so result keeps its start value 533.
		for (int i = 533; i <= 570; i++) {
			if (735 % i == 247 && 570 % i == 247) {
				result = i;
			}
		}
		return "\u67ea\u95b2\u51ec" + result + "\u8bc5\u9192";
	}

	public String gcdText2() {
		return "\u9d22\u94c3\u6b0f" + 726 + "\u844c\u8221";
	}

	public String gcdText3() {
		return "\u74ee\u959b\u778c" + 435 + "\u8623\u8dc7";
	}

	public String gcdText4() {
		int result = 675;
		// Here 931 % i equals 931 - i, which is 214 only at i = 717. There 728 % 717 = 11, so the
		// second test fails and result stays 675.
		for (int i = 675; i <= 728; i++) {
			if (931 % i == 214 && 728 % i == 214) {
				result = i;
			}
		}
		return "\u86ac\u5319\u6fb8" + result + "\u6a2f\u982f";
	}

	public String gcdText5() {
		return "\u856b\u951b\u511c" + 915 + "\u506a\u9486";
	}

	public String sumText5() {
		return "\u892f\u8322" + 691 + "\u647b\u55de\u82e4";
	}

	public String sumText6() {
		return "\u5b1f\u97dd" + 954 + "\u78cc\u54bc\u8520";
	}

	public String sumLoop1() {
		int term = 897;
		int result = 293;
		// 515 passes, i = 293 to 807, with term multiplied by 547 each time under int wrap-around.
		// Both 897 and 547 are odd, so term stays odd and never wraps to 0; result accumulates the
		// wrapped terms modulo 2^32.
		for (int i = 293; i < 808; i++) {
			result += term;
			term *= 547;
		}
		return "\u6f6e\u7d7e" + result + "\u807b\u538a\u521a";
	}

	public String sumText7() {
		return "\u86cc\u5123" + 588 + "\u63c5\u7789\u8af9";
	}

	public String sumLoop2() {
		int term = 594;
		int result = 50;
		// 708 passes. 594 has one factor of two and 571 none, so term keeps exactly one factor of
		// two and never becomes 0.
		for (int i = 50; i < 758; i++) {
			result += term;
			term *= 571;
		}
		return "\u60a3\u8cc8" + result + "\u8267\u982b\u6a76";
	}

	public String sumLoop3() {
		int term = 458;
		int result = 15;
		// Only 34 passes, i = 15 to 48, with factor 741.
		for (int i = 15; i < 49; i++) {
			result += term;
			term *= 741;
		}
		return "\u5361\u7328" + result + "\u52a2\u6f0f\u840c";
	}

	public String sumLoop4() {
		int term = 447;
		int result = 727;
		// 109 passes, i = 727 to 835.
		for (int i = 727; i < 836; i++) {
			result += term;
			// 624 is 16 × 39, so each multiplication adds four factors of two; after eight of them
			// term is a multiple of 2^32 and wraps to 0. Only 447 × 624^0 through 447 × 624^7
			// reach result, and the other 101 passes add 0.
			term *= 624;
		}
		return "\u9834\u7638" + result + "\u609c\u5318\u785e";
	}

	public String sumText8() {
		return "\u8d89\u633f" + 910 + "\u637d\u74a2\u962b";
	}

	public String mixText1() {
		int singleA = -365;
		int singleB = 706;

		// The two ints are joined around a colon; nothing normalises their signs, so -365 appears
		// as written.
		return "\u94d2\u72bd\u9279" + singleA + ":" + singleB + "\u6b26\u8846";
	}

	public String mixText2() {
		int singleA = -1200;
		int singleB = 2045;

		return "\u98e7\u7388\u8e97" + singleA + ":" + singleB + "\u8146\u69a5";
	}

	public String mixText3() {
		int singleA = -133047;
		int singleB = 133646;

		return "\u9853\u9a54\u6acd" + singleA + ":" + singleB + "\u50fc\u593a";
	}

	public String mixText4() {
		int singleA = -174;
		int singleB = 833;

		return "\u6dd1\u6e45\u92b5" + singleA + ":" + singleB + "\u690d\u75ed";
	}

	public String mixText5() {
		int singleA = 524;
		int singleB = -75;

		return "\u8f8f\u727e\u709d" + singleA + ":" + singleB + "\u7df4\u6920";
	}

	public String mixText6() {
		int singleA = 611;
		int singleB = -442;

		return "\u5a4c\u9095\u9f42" + singleA + ":" + singleB + "\u77d1\u555b";
	}

	public String letterGrade1() {
		// The grade letter is a fixed string, not derived from any score in this method.
		return "\u7082\u7999" + "F" + "\u5189\u9661\u6392\u8aae";
	}

	public String letterGrade2() {
		return "\u50ba\u7c75" + "F" + "\u50f2\u837c\u5c50\u669b";
	}

	public String letterGrade3() {
		return "\u566d\u66fd" + "F" + "\u5fee\u9b13\u573b\u67b3";
	}

	public String letterGrade4() {
		return "\u74ee\u8463" + "F" + "\u5b7f\u711b\u9ea6\u536d";
	}

	public String letterGrade5() {
		return "\u76d1\u51cb" + "F" + "\u839b\u54ca\u8ecc\u552f";
	}

	public String letterGrade6() {
		return "\u5428\u88b6" + "F" + "\u67d4\u6723\u8d49\u54ba";
	}

	public String letterGrade7() {
		return "\u950d\u9201" + "F" + "\u8a23\u72ea\u8412\u7f09";
	}

	public String letterGrade8() {
		return "\u9dd6\u8f16" + "F" + "\u9925\u77fa\u5116\u53f0";
	}

	public String daysText1() {
		return "\u8b17\u8528" + 600 + "\u70c6\u9682\u901f\u6c7f";
	}

	public String daysText2() {
		return "\u8958\u7cea" + 875 + "\u5aaf\u9a46\u9cc2\u876f";
	}

	public String daysText3() {
		return "\u8d20\u50f7" + 934 + "\u6fde\u662e\u6a69\u50fc";
	}

	public String daysText4() {
		return "\u59a5\u5748" + 679 + "\u7759\u546e\u8bc4\u66ef";
	}

	public String daysText5() {
		return "\u6d64\u54d5" + 998 + "\u9397\u8b45\u5e0b\u84c8";
	}

	public String poolFill3() {
		return "\u7add\u8ad3" + String.format("%.2f", 4.0) + "\u4e0c\u75b0\u7d58";
	}

	public String poolFill4() {
		return "\u58d2\u9e81" + String.format("%.2f", 65.0) + "\u6d54\u8b40\u9360";
	}

	public String workPayment5() {
		int hours = 1142;
		int sales = 216;

		double power = 0.5972696245733788;

		int workTime = 1501;

		int timePoint = 973;

		// 1142/216 ≈ 5.287037 and 1501/973 ≈ 1.542652, so effective ≈ 5.287037 / 7.426959 ≈
		// 0.71187; × 368 that is ≈ 261.97.
		double effective = hours / (double) sales / (power + hours / (double) sales + (double) workTime / (double) timePoint);
		return "\u636c\u8dd2" + String.format("%.2f", effective * 368) + "\u5713\u8c96\u6db6";
	}

	public String investCompound1() {
		return "\u9efb\u8457\u99b8" + String.format("%.2f", 880.0) + "\u831d";
	}

	public String investCompound2() {
		double money = 268.0;
		for (int i = 319; i < 728; i++) {
			// 409 passes, i = 319 to 727, of money × 182.1491344873502 + 723.0. Growing by about
			// 10^2.26 per pass, money leaves double range around the 136th pass, after which it is
			// Infinity and the text reads Infinity.
			money = money * 182.1491344873502 + 723.0;
		}
		return "\u6a7d\u7f82\u7be4" + String.format("%.2f", money) + "\u8624";
	}

	public String investCompound3() {
		double money = 683.0;
		for (int i = 239; i < 916; i++) {
			// With a factor near 816.4, money overflows to Infinity after about 105 of the 677
			// passes.
			money = money * 816.3845303867404 + 899.0;
		}
		return "\u7798\u5230\u86f8" + String.format("%.2f", money) + "\u5877";
	}

	public String investCompound4() {
		return "\u9e39\u7b76\u5439" + String.format("%.2f", 230.0) + "\u7505";
	}

	public String primeCheck1() {
		// limit = (int) Math.sqrt(873.0) = 29, while i starts at 404, so the loop condition is
		// false at once and isPrime keeps true.
		int limit = (int) Math.sqrt(873.0);
		boolean isPrime = true;
		for (int i = 404; i <= limit; i++) {
			if (873 % i == 48) {
				isPrime = false;
				break;
			}
		}
		// A boolean is concatenated as the word true or false.
		return "\u95f0\u5038" + isPrime + "\u6639\u8258\u671b\u7005";
	}

	public String primeCheck3() {
		return "\u5eb1\u7dc7" + false + "\u5836\u9c9e\u8d31\u8489";
	}

	public String primeCheck4() {
		return "\u7aef\u6dc2" + false + "\u6cef\u76e0\u5ae0\u8218";
	}

	public String primeCheck5() {
		return "\u619f\u924f" + false + "\u6c83\u5008\u784e\u720c";
	}

	public String primeCheck2() {
		// limit is 27 and i starts at 583, so no pass runs and the result is true.
		int limit = (int) Math.sqrt(756.0);
		boolean isPrime = true;
		for (int i = 583; i <= limit; i++) {
			if (756 % i == 58) {
				isPrime = false;
				break;
			}
		}
		return "\u90be\u53db" + isPrime + "\u6c55\u6c3c\u91c7\u867b";
	}

	public String primeCheck6() {
		// limit is 20 against a start of 424; again no pass runs and the text carries true.
		int limit = (int) Math.sqrt(414.0);
		boolean isPrime = true;
		for (int i = 424; i <= limit; i++) {
			if (414 % i == 961) {
				isPrime = false;
				break;
			}
		}
		return "\u51f9\u71b5" + isPrime + "\u960b\u9660\u83b6\u9005";
	}

	public String primeCheck7() {
		return "\u570b\u66ef" + false + "\u6277\u92bf\u75ce\u6f4f";
	}

	public String slideText1() {
		// Math.sqrt of a negative number returns NaN, and NaN carries through every later
		// subtraction and square root, so %.2f prints NaN.
		double remain = Math.sqrt(-602112.0) - 730.0;
		double slide = Math.sqrt(47524.0 - remain * remain) - 806.0;
		return "\u638c\u5066\u6d69" + String.format("%.2f", slide) + "\u87f1\u67aa";
	}

	public String slideText2() {
		// sqrt(836835.0) ≈ 914.787, so remain ≈ 7.787.
		double remain = Math.sqrt(836835.0) - 907.0;
		// 894916 is 946², so slide ≈ sqrt(894916 - 60.64) - 241 ≈ 945.968 - 241 ≈ 704.97.
		double slide = Math.sqrt(894916.0 - remain * remain) - 241.0;
		return "\u85ed\u651f\u8390" + String.format("%.2f", slide) + "\u8712\u7d2e";
	}

	public String slideText3() {
		// sqrt(235840.0) ≈ 485.634, so remain ≈ -507.366; its sign does not matter because only
		// its square is used next.
		double remain = Math.sqrt(235840.0) - 993.0;
		// 261121 - 257420.66 ≈ 3700.34, whose root ≈ 60.83; minus 159 this gives ≈ -98.17.
		double slide = Math.sqrt(261121.0 - remain * remain) - 159.0;
		return "\u665a\u977e\u9cc6" + String.format("%.2f", slide) + "\u9dfe\u7e38";
	}

	public String slideText4() {
		// Negative argument again, so remain is NaN and so is slide.
		double remain = Math.sqrt(-701844.0) - 537.0;
		double slide = Math.sqrt(400.0 - remain * remain) - 838.0;
		return "\u65fe\u609c\u99e7" + String.format("%.2f", slide) + "\u9e5b\u88f0";
	}

	public String slideText5() {
		// Same NaN path as slideText1: the square root of -634752.0 is NaN.
		double remain = Math.sqrt(-634752.0) - 681.0;
		double slide = Math.sqrt(120409.0 - remain * remain) - 869.0;
		return "\u671e\u77fa\u8bb7" + String.format("%.2f", slide) + "\u9231\u6b06";
	}

	public String slideText6() {
		// Here the first root is real: sqrt(4317.0) ≈ 65.704, so remain ≈ -731.296.
		double remain = Math.sqrt(4317.0) - 797.0;
		// remain² ≈ 534794 exceeds 519841, so this Math.sqrt gets a negative argument and the text
		// is NaN.
		double slide = Math.sqrt(519841.0 - remain * remain) - 718.0;
		return "\u66cc\u6803\u4ee0" + String.format("%.2f", slide) + "\u515d\u6e83";
	}

	public String lcmText1() {
		int lcm = 796;
		while (lcm % 23 != 698 || lcm % 796 != 698) {
			lcm++;
		}
		return "\u7977\u4e1d" + lcm + "\u94c0\u7ae4\u72f1\u6239";
	}

	public String lcmText2() {
		int lcm = 828;
		while (lcm % 828 != 452 || lcm % 356 != 452) {
			lcm++;
		}
		return "\u4ea6\u5067" + lcm + "\u71f7\u86a9\u8064\u58b2";
	}

	public String lcmText3() {
		int lcm = 681;
		// lcm steps up by one until it leaves remainder 50 for both 464 and 681. These share no
		// factor, so the first such value at or above 681 is 464 × 681 + 50 = 316034, reached
		// after 315353 increments.
		while (lcm % 464 != 50 || lcm % 681 != 50) {
			lcm++;
		}
		return "\u8b7f\u7919" + lcm + "\u70e0\u9633\u7dee\u53b4";
	}

	public String lcmText4() {
		int lcm = 812;
		// Both remainders must be 214. lcm(812, 428) = 86884, so the loop stops at 86884 + 214 =
		// 87098 after 86286 increments.
		while (lcm % 812 != 214 || lcm % 428 != 214) {
			lcm++;
		}
		return "\u908b\u6899" + lcm + "\u7d1b\u6296\u5747\u6cf8";
	}

	public String leapText1() {
		return "\u761a\u6198\u6fe1" + false + "\u7efa\u6345";
	}

	public String leapText2() {
		return "\u6c48\u9d72\u7fbf" + false + "\u8e9b\u711d";
	}

	public String leapText3() {
		return "\u7d9a\u7bf1\u691c" + false + "\u541b\u5490";
	}

	public String letterCount1() {
		return "\u60bd\u635b" + 68 + "\u8814\u7949\u5247";
	}

	public String letterCount2() {
		return "\u706d\u9855" + 162 + "\u8789\u7d5d\u7e7c";
	}

	public String letterCount3() {
		return "\u8ac0\u509a" + 498 + "\u555e\u93b2\u61f1";
	}

	public String letterCount4() {
		return "\u5c32\u6c00" + 173 + "\u6d24\u5648\u7cb5";
	}

	public String letterCount5() {
		return "\u6ab0\u4e54" + 81 + "\u6643\u55ed\u5966";
	}

	public String letterCount6() {
		return "\u5a05\u7364" + 71 + "\u7a6a\u77a3\u59d2";
	}

	public String letterCount7() {
		return "\u5e70\u8dcc" + 646 + "\u6601\u7deb\u54af";
	}

	public String letterCount8() {
		return "\u64de\u674a" + 200 + "\u6275\u5e83\u71f0";
	}

	public String letterCount9() {
		return "\u5e39\u9527" + 869 + "\u8265\u6015\u7a46";
	}

	public String letterCount10() {
		return "\u8f87\u5bf8" + 198 + "\u9ad0\u8e7f\u6fb4";
	}

	public String letterCount11() {
		return "\u8aaf\u5f8c" + 245 + "\u676e\u554e\u656e";
	}

	public String loanText1() {
		// result = c × q^n / (q^n - 1). With q = 1.0201333333333333 and n = 924, q^n ≈ 1e8, so the
		// ratio is barely above 1 and the text shows about 10.85. As q^n nears 1 the ratio grows,
		// and q = 1 exactly would divide by zero and give Infinity or NaN.
		double result = 10.851866666666666 * Math.pow(1.0201333333333333, 924.0)
				/ (Math.pow(1.0201333333333333, 924.0) - 1.0);

		return "\u8197\u65e5" + String.format("%.2f", result) + "\u7de8\u6a6a\u8e03\u7d18";
	}

	public String loanText2() {
		// Here q^n = 1.0019972783672628^374 ≈ 2.109, so the ratio ≈ 2.109 / 1.109 ≈ 1.902 and the
		// result ≈ 0.4993 × 1.902 ≈ 0.95.
		double result = 0.49931959181570484 * Math.pow(1.0019972783672628, 374.0)
				/ (Math.pow(1.0019972783672628, 374.0) - 1.0);

		return "\u87ff\u8604" + String.format("%.2f", result) + "\u5d09\u8d32\u9048\u6259";
	}

	public String loanText3() {
		// q^n ≈ 1.9122, so the ratio ≈ 2.0962 and the result ≈ 0.76177 × 2.0962 ≈ 1.60.
		double result = 0.7617658889782783 * Math.pow(1.0010774623606482, 602.0)
				/ (Math.pow(1.0010774623606482, 602.0) - 1.0);

		return "\u5bc2\u9001" + String.format("%.2f", result) + "\u5223\u9590\u9343\u8a37";
	}

	public String loanText4() {
		// q^n ≈ 3.3875, so the ratio ≈ 1.4189 and the result ≈ 2.01871 × 1.4189 ≈ 2.86.
		double result = 2.0187138900470547 * Math.pow(1.0037040621835727, 330.0)
				/ (Math.pow(1.0037040621835727, 330.0) - 1.0);

		return "\u7107\u960e" + String.format("%.2f", result) + "\u628b\u6d0d\u9288\u99c4";
	}

	public String meetText1() {
		return "\u5dcc\u65be\u99bb" + true + "\u59ea\u6b5a";
	}

	public String meetText2() {
		return "\u5b58\u98b7\u503c" + true + "\u7c80\u61d3";
	}

	public String meetText3() {
		return "\u84b0\u834f\u9211" + true + "\u9dfd\u8140";
	}

	public String meetText4() {
		return "\u8950\u7562\u7776" + true + "\u9726\u7540";
	}

	public String midText1() {
		return "\u6247\u8e84\u74b1" + String.format("%.2f", Math.abs(103.81355932203388)) + "\u89cf\u55ae";
	}

	public String midText2() {
		// Math.abs(-134.368) = 134.368, which rounds to 134.37.
		return "\u99f0\u7d0a\u7f5c" + String.format("%.2f", Math.abs(-134.368)) + "\u5a10\u7fe3";
	}

	public String midText3() {
		return "\u52aa\u9bda\u781f" + String.format("%.2f", Math.abs(-66.66666666666669)) + "\u78f7\u5ff1";
	}

	public String midText4() {
		return "\u79f8\u9c4f\u791e" + String.format("%.2f", Math.abs(249.359649122807)) + "\u608a\u8b15";
	}

	public String tripleText1() {
		// Division and multiplication run left to right, so / -3718 applies before * 148.0. Trace:
		// 8299.635135135135 / 1648 ≈ 5.036186, × -3863 ≈ -19454.79, + 548.65 ≈ -18906.14, / -3718
		// ≈ 5.085029, × 148 ≈ 752.58.
		double res = (-3863 * (8299.635135135135 / 1648) + 548.6486486486486) / -3718 * 148.0;
		return "\u9e6c\u99ed" + String.format("%.2f", res) + "\u7a47\u83c4\u874b\u9abd";
	}

	public String tripleText2() {
		// 326.5 / 1468 ≈ 0.222411, × 1144 ≈ 254.44, + 108.06 ≈ 362.50, / 1313 ≈ 0.276082, × 330 ≈
		// 91.11.
		double res = (1144 * (326.5 / 1468) + 108.05757575757576) / 1313 * 330.0;
		return "\u8cd1\u58e1" + String.format("%.2f", res) + "\u55bd\u4f21\u5425\u63c5";
	}

	public String tripleText3() {
		double res = (-3783 * (3026.6220472440946 / 1322) + 98.65354330708661) / -3749 * 254.0;
		return "\u915d\u93d2" + String.format("%.2f", res) + "\u8c70\u7f4c\u9c14\u9876";
	}

	public String tripleText4() {
		double res = (-418 * (1443.3509433962263 / 939) + 483.31698113207545) / -97 * 265.0;
		return "\u4f7d\u6447" + String.format("%.2f", res) + "\u9001\u51c8\u5e6e\u9a9a";
	}

	public String tripleText5() {
		double res = (290 * (433.04597701149424 / 1275) + 650.8491379310345) / 873 * 696.0;
		return "\u5130\u72ab" + String.format("%.2f", res) + "\u5b53\u7b33\u94ab\u6d71";
	}

	public String tripleText6() {
		// 837.1364485981308 / 1348 ≈ 0.621021, × -88 ≈ -54.65, + 1403.2 ≈ 1348.55, / 768 ≈
		// 1.755925, × 535 ≈ 939.42.
		double res = (-88 * (837.1364485981308 / 1348) + 1403.2) / 768 * 535.0;
		return "\u8c06\u98ee" + String.format("%.2f", res) + "\u8346\u90e2\u9b34\u94ef";
	}

	public String tripleText7() {
		double res = (-701 * (1285.8626086956522 / 1913) + 751.7130434782608) / -70 * 575.0;
		return "\u7a35\u95e4" + String.format("%.2f", res) + "\u4e4c\u66a9\u9702\u7e2e";
	}

	public String concText1() {
		// 1478.6666666666667 / 1391 ≈ 1.063024, and × 729 that is ≈ 774.94.
		return "\u93ee\u506e\u5a49" + String.format("%.2f", 1478.6666666666667 / 1391 * 729.0) + "\u5c87\u54d2";
	}

	public String concText2() {
		// 16912.125 / 938 ≈ 18.029984, and × 24 that is ≈ 432.72.
		return "\u8353\u639a\u5400" + String.format("%.2f", 16912.125 / 938 * 24.0) + "\u64e3\u6a09";
	}

	public String concText3() {
		return "\u839d\u9cee\u748a" + String.format("%.2f", 2952.7353951890036 / 1335 * 291.0) + "\u671f\u925e";
	}

	public String concText4() {
		return "\u6780\u57ca\u991f" + String.format("%.2f", 1764.3012552301254 / 618 * 239.0) + "\u6b86\u8933";
	}

	public String concText5() {
		return "\u5e07\u5eb1\u5522" + String.format("%.2f", 1701.7460567823346 / 1711 * 634.0) + "\u6fbe\u87b2";
	}

	public String monthDays1() {
		return "\u7f4a\u4f47" + 0 + "\u8d47\u8e06\u5a1e\u89a4";
	}

	public String monthDays2() {
		return "\u5f5e\u5458" + 0 + "\u6100\u8b3d\u6d8a\u8047";
	}

	public String monthDays3() {
		return "\u75e6\u5a6d" + 0 + "\u5409\u9e1f\u99ce\u9d43";
	}

	public String monthDays4() {
		return "\u721d\u9bd1" + 0 + "\u6ed2\u5eb8\u79b2\u548b";
	}

	public String monthDays5() {
		return "\u8166\u8249" + 0 + "\u8be7\u7bd3\u98a6\u779b";
	}

	public String tableText1() {
		String a = "";
		return "\u81ff\u4e2a\u6d9b" + a + "\u9389\u5514";
	}

	public String tableText2() {
		String a = "";
		return "\u7cbe\u6cb8\u8742" + a + "\u7da5\u7fc8";
	}

	public String tableText3() {
		String a = "";
		return "\u7564\u57fe\u5329" + a + "\u9f85\u92df";
	}

	public String tableText4() {
		// A StringBuilder collects the table because the loops append hundreds of thousands of
		// pieces; repeated String + would copy the growing text on every step.
		StringBuilder builder = new StringBuilder();
		// Rows run for i = 19 to 699, 681 rows, and row i holds one entry for each j from 19 to i.
		// Rows thus grow from 1 to 681 entries, 232221 entries in all, giving text millions of
		// characters long.
		for (int i = 19; i <= 699; i++) {
			for (int j = 19; j <= i; j++) {
				builder.append(i);
				builder.append("*");
				builder.append(j);
				builder.append("=");
				// i * j is at most 699 × 699 = 488601, well inside the int range.
				builder.append(i * j);
				builder.append(" ");
			}
			// Each row ends with a newline after its trailing space.
			builder.append("\n");
		}
		return "\u6ba7\u65e9\u5747" + builder.toString() + "\u607f\u6b40";
	}

	public String animalText1() {
		// Three ints joined by commas; the values are not checked for sign, so -93 and -25 appear
		// as written.
		return "\u5012\u7509" + 304 + "," + -93 + "," + -25 + "\u68df\u9106\u739a\u7278";
	}

	public String animalText2() {
		return "\u8739\u743a" + -346 + "," + 284 + "," + 203 + "\u758f\u8e8c\u8bde\u5f06";
	}

	public String animalText3() {
		return "\u6db1\u98a5" + 237 + "," + 695 + "," + -274 + "\u9877\u8e78\u7bf3\u8294";
	}

	public String animalText4() {
		return "\u9c4d\u6db4" + -32149 + "," + -182 + "," + 33062 + "\u6291\u4f2f\u88cc\u8cdf";
	}

	public String bucketsText1() {
		int room_need = 141042451;

		int room_1 = 446;

		// The cast to double keeps the fractional part so Math.ceil can round up: 141042451 /
		// 446.0 ≈ 316238.68 becomes 316239. Plain int division would give 316238, and the ceiling
		// would then add nothing.
		int room = (int) Math.ceil(room_need / (double) room_1);
		return "\u9cba\u9dc9" + room + "\u9125\u6381\u58ef";
	}

	public String bucketsText2() {
		int room_need = 1009775;

		int room_1 = 650;

		// 1009775 / 650.0 = 1553.5, rounded up to 1554.
		int room = (int) Math.ceil(room_need / (double) room_1);
		return "\u5143\u8387" + room + "\u5730\u5571\u7979";
	}

	public String bucketsText3() {
		int room_need = 364536994;

		int room_1 = 418;

		// 364536994 / 418.0 ≈ 872098.07, rounded up to 872099.
		int room = (int) Math.ceil(room_need / (double) room_1);
		return "\u7730\u886d" + room + "\u99af\u7de5\u6d2d";
	}

	public String resistorText1() {
		// 176358 / 979 ≈ 180.14.
		double r = (double) 176358 / 979;
		return "\u580e\u5836" + String.format("%.2f", r) + "\u8bc9\u6dab\u9a10";
	}

	public String resistorText2() {
		// 596750 / 1545 ≈ 386.246, shown as 386.25.
		double r = (double) 596750 / 1545;
		return "\u9491\u90fd" + String.format("%.2f", r) + "\u932f\u7130\u951c";
	}

	public String resistorText3() {
		double r = (double) 78334 / 845;
		return "\u5d24\u88e1" + String.format("%.2f", r) + "\u7eb4\u9e8b\u4f59";
	}

	public String resistorText4() {
		double r = (double) 106506 / 657;
		return "\u601a\u80d6" + String.format("%.2f", r) + "\u5652\u7d54\u8393";
	}

	public String resistorText5() {
		double r = (double) 515973 / 1466;
		return "\u5fde\u6148" + String.format("%.2f", r) + "\u623d\u76f9\u52cd";
	}

	public String photoArea1() {
		return "\u8e32" + -23563064 + "\u67ea\u58a5\u9d2c\u9403\u575e";
	}

	public String photoArea2() {
		return "\u7bb3" + 429200208 + "\u75ec\u9d70\u619f\u62b9\u6fc3";
	}

	public String photoArea3() {
		return "\u693a" + 14730012 + "\u70f9\u5871\u8729\u9767\u573b";
	}

	public String photoArea4() {
		return "\u9a3d" + 209847126 + "\u84e0\u8020\u8d46\u99a5\u604b";
	}

	public String photoArea5() {
		return "\u5223" + -922834540 + "\u82b2\u604b\u80de\u7335\u90bc";
	}

	public String photoArea6() {
		return "\u5941" + 24780 + "\u6de8\u791f\u7ad0\u4ec4\u7c58";
	}

	public String densityText1() {
		// The int -371 multiplies a double quotient, so the whole expression is floating: 270547.0
		// / 454 ≈ 595.9185, × -371 ≈ -221085.76, + 527841 ≈ 306755.24, / 418 ≈ 733.86.
		double density = (-371 * (270547.0 / 454) + 527841.0) / 418;
		return "\u5079\u7abd\u8e08" + String.format("%.2f", density) + "\u6a9c\u74c8";
	}

	public String densityText2() {
		double density = (-306 * (454608.0 / 549) + 131856.0) / 96;
		return "\u7dfa\u8dba\u6caa" + String.format("%.2f", density) + "\u89ca\u8309";
	}

	public String densityText3() {
		double density = (356 * (39853.0 / 378) + 109996.0) / 570;
		return "\u6aeb\u7260\u6fd6" + String.format("%.2f", density) + "\u70c9\u8355";
	}

	public String densityText4() {
		// 285269.0 / 1027 ≈ 277.769, × -7511 ≈ -2086324.7, + 348849 ≈ -1737475.7, and dividing by
		// -6764 flips the sign back: ≈ 256.87.
		double density = (-7511 * (285269.0 / 1027) + 348849.0) / -6764;
		return "\u86a9\u78e7\u5e97" + String.format("%.2f", density) + "\u9989\u78c9";
	}

	public String densityText5() {
		double density = (-809 * (255210.0 / 1025) + 50388.0) / -752;
		return "\u8453\u9653\u67ac" + String.format("%.2f", density) + "\u6294\u4e24";
	}

	public String densityText6() {
		double density = (512 * (629833.0 / 886) + 201605.0) / 1173;
		return "\u8aa9\u8ca6\u54cf" + String.format("%.2f", density) + "\u5a83\u55c0";
	}

	public String growthText1() {
		// Math.pow(1.7727272727272727, 673.0) ≈ 2e167, and × 43 that is ≈ 9e168, still within
		// double range, so %.2f spells out about 169 integer digits.
		double current = Math.pow(1.7727272727272727, 673.0) * 43.0;
		return "\u7131\u79b4" + String.format("%.2f", current) + "\u9117\u5794\u9af8\u625e";
	}

	public String growthText2() {
		// 2.7151639344262293^223 ≈ 5.4e96, and × 957 that is ≈ 5.2e99, printed in full fixed
		// notation.
		double current = Math.pow(2.7151639344262293, 223.0) * 957.0;
		return "\u5bd2\u7783" + String.format("%.2f", current) + "\u4e62\u9bec\u7bc1\u794d";
	}

	public String growthText3() {
		// 1.1241997439180538^634 ≈ 1.7e32, and × 859 that is about 1.5e35.
		double current = Math.pow(1.1241997439180538, 634.0) * 859.0;
		return "\u7058\u73eb" + String.format("%.2f", current) + "\u9291\u9efd\u63d2\u55b2";
	}

	public String growthText4() {
		double current = Math.pow(2.3238095238095235, 233.0) * 794.0;
		return "\u519c\u742f" + String.format("%.2f", current) + "\u5139\u7564\u7e3b\u87bc";
	}

	public String mixtureConcentration2() {
		// Math.min picks the first value, so usedB is 784 and totalB is 1404.
		double usedB = Math.min(784.0, 878.0);
		double totalB = 620.0 + usedB;
		double usedC = Math.min(89.0, totalB - 1.0);
		double totalC = 741.0 + usedC;
		// mixC keeps 391, because totalC - 1 = 829 is larger.
		double mixC = Math.min(391.0, totalC - 1.0);
		double use_A = usedB * 285.0 / 100.0;
		// Trace: use_A = 784 × 285 / 100 = 2234.4; (136.4 + 2234.4) / 1404 ≈ 1.688604, × 89 ≈
		// 150.2857, + 5994.69 ≈ 6144.9757, then / 830 × 391 ≈ 2894.80. Adding 2505.15 - 2234.4 =
		// 270.75 gives ≈ 3165.55; divided by 879 - 784 + 391 = 486 and × 100 that is ≈ 651.35.
		double result = (2505.15 - use_A + (5994.69 + usedC * ((136.4 + use_A) / totalB)) / totalC * mixC) / (879.0 - usedB + mixC) * 100.0;
		return "\u6063\u931c" + String.format("%.2f", result) + "%\u832f\u8a1b\u80d9";
	}

	public String optText1() {
		// The 661.0 literal makes the subtraction and product double, so (227165 - 661) × -329593
		// ≈ -7.47e10 is computed without the wrap-around an all-int product would suffer, and
		// prints as -74654132872.00.
		double max = (227165 - 661.0) * -329593;
		return "\u95fc\u86bf" + String.format("%.2f", max) + "\u9695\u90ca\u5212\u6b6f";
	}

	public String optText2() {
		double max = (162903 - 48.0) * -292475;
		return "\u5f13\u6c5f" + String.format("%.2f", max) + "\u7068\u57bd\u9414\u518e";
	}

	public String optText3() {
		double max = (479988 - 193.0) * -603766;
		return "\u4e2f\u64b2" + String.format("%.2f", max) + "\u7e08\u9828\u8e22\u5c4b";
	}

	public String optText4() {
		double max = (49895 - 194.0) * -119683;
		return "\u90dd\u66d2" + String.format("%.2f", max) + "\u852a\u60aa\u9c56\u7096";
	}

	public String optText5() {
		double max = (249959 - 555.0) * -281033;
		return "\u526d\u9533" + String.format("%.2f", max) + "\u5f24\u5458\u539c\u9924";
	}

	public String optText6() {
		double max = (257774 - 500.0) * -223660;
		return "\u89a2\u8615" + String.format("%.2f", max) + "\u6f61\u76e4\u5f39\u7c48";
	}

	public String optText7() {
		double max = (42078 - 742.0) * -25491;
		return "\u7349\u9dac" + String.format("%.2f", max) + "\u96b6\u62d9\u9b1c\u9d82";
	}

	public String factorsText1() {
		String factors = "";

		while (true) {
			// Integer division 760 / 541 is 1, and 541 > 1, so the method returns on the first
			// pass before the inner for loop runs; factors is returned as initialised.
			if (541 > 760 / 541) {
				return "\u7c7a\u692e\u9daa" + factors + "\u7c43\u8e2e";
			}
			for (int number = 760; number % 541 == 350; number /= 541) {
				factors = factors + "541 ";
			}
		}
	}

	public String factorsText2() {
		String factors = "";

		while (true) {
			if (661 > 713 / 661) {
				return "\u8c8d\u91a9\u6053" + factors + "\u5dfa\u75ae";
			}
			for (int number = 713; number % 661 == 495; number /= 661) {
				factors = factors + "661 ";
			}
		}
	}

	public String factorsText3() {
		String factors = "";

		while (true) {
			int quotient = 822 / 419;
			int number = 822;
			// 822 / 419 is 1, so the test is true on the first pass and break leaves the loop; the
			// result is factors followed by 822.
			if (419 > quotient) {
				break;
			}
			for (; number % 419 == 719; number /= 419) {
				factors = factors + "419 ";
			}
		}
		String result = factors + "822";
		return "\u8ae7\u53e2\u7113" + result + "\u79a4\u63e7";
	}

	public String factorsText4() {
		String factors = "";

		while (true) {
			int quotient = 958 / 956;
			int number = 958;
			// 958 / 956 is 1, so break happens at once and the text ends with 958.
			if (956 > quotient) {
				break;
			}
			for (; number % 956 == 994; number /= 956) {
				factors = factors + "956 ";
			}
		}
		String result = factors + "958";
		return "\u80bd\u66bc\u940e" + result + "\u901e\u86b1";
	}

	public String factorsText5() {
		String factors = "";

		while (true) {
			// 569 / 883 is 0 in int division, and 883 > 0, so the method returns immediately.
			if (883 > 569 / 883) {
				return "\u5de7\u8439\u6f0c" + factors + "\u9e32\u73e3";
			}
			for (int number = 569; number % 883 == 647; number /= 883) {
				factors = factors + "883 ";
			}
		}
	}

	public String pagesText1() {
		return "\u99da\u91ef" + 112983868 + "\u6ea1\u5116\u5de1\u96b7";
	}

	public String pagesText2() {
		return "\u9cd2\u814e" + 23712480 + "\u8e0f\u6184\u6c92\u7ca1";
	}

	public String pagesText3() {
		return "\u6c7b\u5ef9" + 102529902 + "\u7ec9\u961c\u5757\u94c5";
	}

	public String pagesText4() {
		return "\u7312\u8d76" + 7266076 + "\u98d0\u87dc\u7fcd\u5422";
	}

	public String pagesText5() {
		return "\u91a2\u59fe" + 115870181 + "\u602f\u9ec0\u6c81\u53dc";
	}

	public String pagesText6() {
		return "\u998f\u5bf2" + 4351830 + "\u663d\u568f\u7424\u9a98";
	}

	public String poolFill5() {
		return "\u9dcb\u6848" + String.format("%.2f", 6.0) + "\u513f\u6d2a\u4f93";
	}

	public String resistText1() {
		// Adds two reciprocals and inverts the sum: 1.0 / 1038 ≈ 0.000963391, plus 0.0019880716,
		// is ≈ 0.002951463, so r ≈ 338.82. The 1.0 literal matters, because 1 / 1038 in int would
		// be 0.
		double r = 1.0 / (1.0 / 1038 + 0.0019880715705765406);
		return "\u84bf\u88d7\u4f40" + String.format("%.2f", r) + "\u5853\u60d0";
	}

	public String resistText2() {
		double r = 1.0 / (1.0 / 1384 + 0.0011737089201877935);
		return "\u7e1b\u8981\u9c47" + String.format("%.2f", r) + "\u7604\u7d61";
	}

	public String resistText3() {
		double r = 1.0 / (1.0 / 1562 + 0.0022522522522522522);
		return "\u85fc\u961b\u4fa5" + String.format("%.2f", r) + "\u707c\u713e";
	}

	public String resistText4() {
		double r = 1.0 / (1.0 / 687 + 0.0010449320794148381);
		return "\u928f\u542e\u526e" + String.format("%.2f", r) + "\u7cd8\u57b8";
	}

	public String resistText5() {
		double r = 1.0 / (1.0 / 1263 + 0.0014388489208633094);
		return "\u8c54\u6200\u5356" + String.format("%.2f", r) + "\u98bd\u8ffd";
	}

	public String resistText6() {
		// 1.0 / 1072 ≈ 0.000932836, plus 0.0131578947, is ≈ 0.0140907, so r ≈ 70.97.
		double r = 1.0 / (1.0 / 1072 + 0.013157894736842105);
		return "\u76f2\u7ddf\u8f74" + String.format("%.2f", r) + "\u8ab7\u9010";
	}

	public String workPayment6() {
		int hours = 234;
		int sales = 757;

		double power = 0.22305764411027568;

		int workTime = 857;

		int timePoint = 367;

		double effective = hours / (double) sales / (power + hours / (double) sales + (double) workTime / (double) timePoint);
		return "\u5fbe\u4e2e" + String.format("%.2f", effective * 634) + "\u7e99\u5536\u74e8";
	}

	public String roomText1() {
		return "\u98ec\u6aab" + -5225 + "\u804f\u5907\u8131";
	}

	public String roomText2() {
		return "\u95a5\u9306" + -64 + "\u7bcb\u7118\u6fea";
	}

	public String roomText3() {
		return "\u9e83\u53f4" + -176 + "\u7028\u78db\u78f1";
	}

	public String roomText4() {
		return "\u55d9\u55ff" + -353 + "\u81ce\u94a4\u6ac6";
	}

	public String roomText5() {
		return "\u87e6\u8469" + -7049 + "\u5e7e\u9539\u8ac6";
	}

	public String simText1() {
		double a = 574;
		// result is a copied unchanged, so the text is 574.00.
		double result = a;

		return "\u913c\u841c" + String.format("%.2f", result) + "\u9010\u950e\u61d0\u6c15";
	}

	public String simText2() {
		double a = 694;
		double b = 441;
		double result = b;
		// 39 passes, i = 639 to 677, with i unused in the body; the first pass gives 441 ×
		// 651.5905797101449 + 694 ≈ 288045.45.
		for (int i = 639; i < 678; i++) {
			result = result * 651.5905797101449 + a;
			// A value above 5000 loses 100 after the update. result passes 5000 on the first pass
			// and keeps growing by a factor near 650, so the subtraction applies every time, makes
			// no visible difference, and the result ends near 10^112.
			if (result > 5000) {
				result -= 100;
			}
		}
		return "\u6d08\u93ba" + String.format("%.2f", result) + "\u6a7f\u742f\u769e\u9506";
	}

	public String simText4() {
		double a = 567;
		double b = 780;
		double result = b;
		for (int i = 380; i < 652; i++) {
			// 272 passes at a factor near 355.8 overflow to Infinity after about 120 passes;
			// Infinity minus 100 is still Infinity, so the text reads Infinity.
			result = result * 355.8119658119658 + a;
			if (result > 5000) {
				result -= 100;
			}
		}
		return "\u66eb\u8c94" + String.format("%.2f", result) + "\u58b7\u53b2\u918b\u53b1";
	}

	public String simText5() {
		return "\u5d2a\u5491" + String.format("%.2f", 788.0) + "\u960d\u6ab0\u9dee\u66ce";
	}

	public String simText3() {
		return "\u65af\u60cb" + String.format("%.2f", 319.0) + "\u6ff5\u4e99\u6200\u9c69";
	}

	public String distText1() {
		// The .0 literal makes the division floating: 309520 / 186.0 ≈ 1664.09.
		return "\u8486\u7282\u5a05" + String.format("%.2f", 309520 / 186.0) + "\u6a9f\u817a";
	}

	public String distText2() {
		return "\u8529\u5cb8\u5cdd" + String.format("%.2f", 247736 / 271.0) + "\u9a0a\u9371";
	}

	public String distText3() {
		// 32116 / 16.0 = 2007.25 exactly, printed with both decimals.
		return "\u6c42\u5f2f\u86fc" + String.format("%.2f", 32116 / 16.0) + "\u4eef\u84e6";
	}

	public String distText4() {
		return "\u6854\u8db6\u6e0d" + String.format("%.2f", 631540 / 989.0) + "\u91f2\u62a1";
	}

	public String distText5() {
		return "\u7e09\u5c45\u81d1" + String.format("%.2f", 187964 / 627.0) + "\u66ad\u7d84";
	}

	public String distText6() {
		return "\u791a\u6a2b\u8768" + String.format("%.2f", 23400 / 31.0) + "\u703b\u865d";
	}

	public String mixSum1() {
		// Math.pow(393.0, 524.0) is about 10^1359, beyond double range, so it returns Infinity.
		// Subtracting 427 leaves Infinity, dividing by -34 makes it -Infinity, and adding the int
		// term cannot change that, so the text reads -Infinity.
		double result = 43871679 + (Math.pow(393.0, 524.0) - 427.0) * 237.0 / -34.0;
		return "\u641c\u8cd2" + String.format("%.2f", result) + "\u4e07\u7a62\u96e6\u9880";
	}

	public String mixSum2() {
		// 278^756 also overflows, and the negative divisor -558 gives -Infinity.
		double result = -6592642 + (Math.pow(278.0, 756.0) - 836.0) * 424.0 / -558.0;
		return "\u7202\u92a5" + String.format("%.2f", result) + "\u6a9f\u5861\u9c79\u5864";
	}

	public String mixSum3() {
		// Here the divisor 117 is positive, so the result is Infinity.
		double result = -17576384 + (Math.pow(654.0, 804.0) - 537.0) * 800.0 / 117.0;
		return "\u73d3\u84f4" + String.format("%.2f", result) + "\u5f7a\u6d18\u98be\u9dfa";
	}

	public String mixSum4() {
		// 636^706 overflows and the divisor -115 is negative, giving -Infinity.
		double result = -49414240 + (Math.pow(636.0, 706.0) - 751.0) * 479.0 / -115.0;
		return "\u531b\u8f6c" + String.format("%.2f", result) + "\u7421\u5714\u68a0\u7691";
	}

	public String mixSum5() {
		// 484^581 is about 10^1560, so the result is again -Infinity.
		double result = 23660 + (Math.pow(484.0, 581.0) - 914.0) * 909.0 / -430.0;
		return "\u642a\u8ec9" + String.format("%.2f", result) + "\u818f\u7003\u7b6a\u9933";
	}

	public String shadowHeight1() {
		return "\u5205\u7c7c" + String.format("%.2f", 2017.0391061452515) + "\u9f00\u535c\u502d\u9185";
	}

	public String shadowHeight2() {
		return "\u67bb\u6720" + String.format("%.2f", 1610.1941747572814) + "\u78ba\u5d20\u7ce3\u6818";
	}

	public String shadowHeight3() {
		return "\u8a22\u8ae7" + String.format("%.2f", 1643.2975609756097) + "\u58a0\u4e9d\u64d3\u6db1";
	}

	public String shadowHeight4() {
		return "\u5e59\u5448" + String.format("%.2f", 474.3651315789474) + "\u9aa2\u7829\u8eb8\u7202";
	}

	public String shadowHeight5() {
		return "\u9085\u65e5" + String.format("%.2f", 73.64799025578563) + "\u9f35\u967e\u57b2\u7777";
	}

	public String shadowHeight6() {
		return "\u5b64\u7fbb" + String.format("%.2f", 34.15112540192926) + "\u8fd7\u4fb7\u6a26\u650e";
	}

	public String shapeVolume1() {
		return "\u8cc8\u7157\u81c9" + String.format("%.2f", 1.0) + "\u4f5c\u4fd0";
	}

	public String shapeVolume2() {
		return "\u5ebc\u8cc7\u6637" + String.format("%.2f", 1.0) + "\u852e\u7630";
	}

	public String volumeText16() {
		return "\u9387\u8eee\u6955" + String.format("%.2f", 1.0) + "\u6cca\u6e4f";
	}

	public String shapeVolume4() {
		return "\u570f\u64fc\u511d" + String.format("%.2f", 1.0) + "\u7838\u6dd5";
	}

	public String shapeVolume5() {
		return "\u8a3e\u9639\u7303" + String.format("%.2f", 1.0) + "\u55f9\u9960";
	}

	public String goldText1() {
		// Nested Math.max picks the largest of the three ints, 379.
		int max = Math.max(212, Math.max(155, 379));

		// The cast widens max before the division, so 379 / 746 ≈ 0.508043 rather than 0, and ×
		// 591.0 that is ≈ 300.25.
		double result = (double) max / 746 * 591.0;
		return "\u6ffd\u9702" + String.format("%.2f", result) + "\u7101\u6653\u65a0\u66f7";
	}

	public String goldText2() {
		int max = Math.max(436, Math.max(125, 821));

		// max is 821, and 821 / 1382 × 750 ≈ 445.55.
		double result = (double) max / 1382 * 750.0;
		return "\u8669\u65fa" + String.format("%.2f", result) + "\u8a8e\u5e8f\u9955\u4eb4";
	}

	public String goldText3() {
		int max = Math.max(118, Math.max(246, 921));

		// max is 921, and 921 / 1285 × 886 ≈ 635.02.
		double result = (double) max / 1285 * 886.0;
		return "\u9a29\u6645" + String.format("%.2f", result) + "\u75b7\u5eb3\u968f\u75a5";
	}

	public String interestText1() {
		// 5.487316153846153E06 prints in fixed notation as 5487316.15.
		return "\u7060\u7d8f\u6673" + String.format("%.2f", 5.487316153846153E06) + "\u504d\u7c3f";
	}

	public String interestText2() {
		return "\u72c8\u6689\u7aee" + String.format("%.2f", 473961.28571428574) + "\u59c8\u6f53";
	}

	public String interestText3() {
		return "\u9905\u5145\u96fb" + String.format("%.2f", 327831.5229885057) + "\u709d\u592a";
	}

	public String interestText4() {
		return "\u8b07\u8a0b\u616a" + String.format("%.2f", 104588.25) + "\u7a33\u5194";
	}

	public String interestText5() {
		return "\u6f37\u4ec9\u89c7" + String.format("%.2f", 138850.0983606557) + "\u86bb\u733a";
	}

	public String sortArray1() {
		// A new int array is filled with zeros, so Arrays.toString gives 249 zeros in brackets,
		// separated by a comma and a space.
		return "\u7e35\u9b99" + Arrays.toString(new int[249]) + "\u9ebf\u7856\u7226\u6bda";
	}

	public String sortArray2() {
		return "\u9400\u8afd" + Arrays.toString(new int[293]) + "\u87a8\u8a1e\u5ae2\u8e7c";
	}

	public String sortArray3() {
		return "\u957e\u9db4" + Arrays.toString(new int[587]) + "\u9e1d\u7936\u7f24\u67aa";
	}

	public String sortArray4() {
		int[] array = new int[249];
		for (int i = 166; i < 249; i++) {
			// Only indices 166 to 248 are filled; Math.random() × 100, truncated by the cast,
			// gives 0 to 99. Indices 0 to 165 keep the default 0, and each call prints different
			// values.
			array[i] = (int) (Math.random() * 100);
		}
		for (int i = 166; i < 248; i++) {
			for (int j = 166; j < 248 - i; j++) {
				if (array[j] > array[j + 1]) {
					int tmp = array[j];
					array[j] = array[j + 1];
					array[j + 1] = tmp;
				}
			}
		}
		return "\u8007\u7f47" + Arrays.toString(array) + "\u670b\u6167\u6a94\u870d";
	}

	public String streamTime1() {
		double a = 69;
		double v = 806;
		// Both are doubles, so 69 / 806 ≈ 0.0856 prints as 0.09.
		return "\u88cc\u65e9" + String.format("%.2f", a / v) + "\u513e\u9c47\u8772\u68d3";
	}

	public String streamTime2() {
		double a = 986;
		double v = 581;
		// 986 / 581 ≈ 1.697, printed as 1.70.
		return "\u5ae6\u75ba" + String.format("%.2f", a / v) + "\u5bc7\u590d\u90e0\u9b5f";
	}

	public String streamTime3() {
		double a = 484;
		double v = 842;
		return "\u6d21\u6c79" + String.format("%.2f", a / v) + "\u70e4\u9255\u738b\u74ad";
	}

	public String streamTime4() {
		double a = 480;
		double v = 764;
		return "\u6095\u5183" + String.format("%.2f", a / v) + "\u716f\u6233\u8dd0\u4f3d";
	}

	public String streamTime5() {
		double a = 637;
		double v = 1178;
		return "\u70a6\u5063" + String.format("%.2f", a / v) + "\u6d9c\u8fc6\u6962\u557e";
	}

	public String streamTime6() {
		double a = 295;
		double v = 288;
		// 295 / 288 ≈ 1.0243, printed as 1.02.
		return "\u6748\u5e84" + String.format("%.2f", a / v) + "\u70e2\u73b6\u69f8\u9181";
	}

	public String tankFill1() {
		// The cast applies to 550 before the division, so the result is 550 / -23 ≈ -23.91, not
		// the int quotient -23.
		double t = (double) 550 / -23;
		return "\u82ca\u6df0\u64c1" + String.format("%.2f", t) + "\u4ebc\u7c8f";
	}

	public String tankFill2() {
		double t = (double) 651 / -157;
		return "\u6cae\u8ffc\u8a73" + String.format("%.2f", t) + "\u7aba\u9c3a";
	}

	public String tankFill3() {
		double t = (double) 299 / 311;
		return "\u7530\u7ebf\u8d89" + String.format("%.2f", t) + "\u541d\u63bf";
	}

	public String tankFill4() {
		// -829 / 516 ≈ -1.6066, printed as -1.61.
		double t = (double) -829 / 516;
		return "\u892b\u8005\u65ee" + String.format("%.2f", t) + "\u6e9d\u89d8";
	}

	public String tankFill5() {
		double t = (double) -157 / -200;
		return "\u9187\u67ae\u60f1" + String.format("%.2f", t) + "\u63a7\u623f";
	}

	public String tankFill6() {
		double t = (double) 191 / 456;
		return "\u60ee\u646e\u7798" + String.format("%.2f", t) + "\u6dc5\u9612";
	}

	public String tankFill7() {
		double t = (double) 135 / -441;
		return "\u906d\u70cc\u514f" + String.format("%.2f", t) + "\u6ff5\u778a";
	}

	public String taxIncome1() {
		return "\u8307\u952a" + String.format("%.2f", 701.35) + "\u83f8\u6ffe\u8c21\u73bc";
	}

	public String taxiFare1() {
		return "\u8d86\u5d9c" + String.format("%.2f", 474424.0) + "\u9223\u6a2d\u781d";
	}

	public String taxiFare2() {
		return "\u7f6d\u6794" + String.format("%.2f", 680992.0) + "\u6921\u99fa\u6156";
	}

	public String taxIncome2() {
		// 7790.810000000001 rounds to 7790.81, dropping the stray last digit.
		return "\u95cb\u51a3" + String.format("%.2f", 7790.810000000001) + "\u8347\u6ca3\u56cb\u9037";
	}

	public String taxIncome3() {
		return "\u5227\u5b58" + String.format("%.2f", 2717.91) + "\u58ea\u6e86\u500a\u7a4a";
	}

	public String taxIncome4() {
		return "\u921a\u95ff" + String.format("%.2f", 2426.8) + "\u751a\u5b5f\u5f6e\u9d19";
	}

	public String ticketIncome1() {
		return "\u7142\u8eb6" + String.format("%.2f", 944024.8841463415) + "\u6a1f\u99bc\u7c2b\u800a";
	}

	public String ticketIncome2() {
		// 6.919503157894737E06 prints as 6919503.16.
		return "\u55d2\u8dd5" + String.format("%.2f", 6.919503157894737E06) + "\u9c09\u89c6\u63f5\u8513";
	}

	public String ticketIncome3() {
		return "\u8a17\u6819" + String.format("%.2f", 205515.85421412298) + "\u554a\u8dfa\u71fc\u6d08";
	}

	public String ticketIncome4() {
		return "\u5c3e\u620b" + String.format("%.2f", 193970.7608951708) + "\u532c\u63e9\u8351\u6f44";
	}

	public String ticketIncome5() {
		return "\u8d3b\u6f0c" + String.format("%.2f", 688618.2804123712) + "\u52f6\u9538\u910d\u94b9";
	}

	public String tileCount1() {
		// Math.ceil returns a double, so each result is cast to int before the multiply. Trace:
		// ceil(0.103) = 1 and ceil(1.512) = 2 give 2, while ceil(14105 / 90601.0) = ceil(0.156) =
		// 1, so Math.max yields 2.
		return "\u8608\u99ee" + Math.max((int) Math.ceil(0.10299003322259136) * (int) Math.ceil(1.5116279069767442),
				(int) Math.ceil(14105 / 90601.0)) + "\u96de\u9a1e\u520f";
	}

	public String tileCount2() {
		// 1 × ceil(2.739) = 3 against ceil(1.199) = 2, so the text shows 3.
		return "\u831c\u744b" + Math.max((int) Math.ceil(0.43788819875776397) * (int) Math.ceil(2.739130434782609),
				(int) Math.ceil(124362 / 103684.0)) + "\u92b6\u6f0b\u96b2";
	}

	public String tileCount3() {
		return "\u5c01\u59e6" + Math.max((int) Math.ceil(0.33090909090909093) * (int) Math.ceil(1.7418181818181817),
				(int) Math.ceil(43589 / 75625.0)) + "\u5049\u5847\u8fea";
	}

	public String tileCount4() {
		return "\u87c4\u6145" + Math.max((int) Math.ceil(0.49166666666666664) * (int) Math.ceil(1.2483333333333333),
				(int) Math.ceil(220955 / 360000.0)) + "\u9b47\u802f\u94df";
	}

	public String tileCount5() {
		// Both sides are 2 here: 1 × 2 and ceil(1.209) = 2.
		return "\u948f\u5a74" + Math.max((int) Math.ceil(0.7579505300353356) * (int) Math.ceil(1.5954063604240283),
				(int) Math.ceil(387387 / 320356.0)) + "\u890a\u4ee5\u8b0e";
	}

	public String tileCount6() {
		// 1 × 3 = 3 beats ceil(1.432) = 2.
		return "\u9a3a\u929d" + Math.max((int) Math.ceil(0.48148148148148145) * (int) Math.ceil(2.9735449735449735),
				(int) Math.ceil(51142 / 35721.0)) + "\u8d67\u8b04\u99b2";
	}

	public String tileCount7() {
		// ceil(1.628) × ceil(0.472) = 2 × 1 = 2, above ceil(0.769) = 1.
		return "\u6778\u8d46" + Math.max((int) Math.ceil(1.6284916201117319) * (int) Math.ceil(0.4720670391061452),
				(int) Math.ceil(98527 / 128164.0)) + "\u5561\u6fcb\u7db5";
	}

	public String triangleType1() {
		return "\u6213\u840a\u5751" + "not a triangle" + "\u944d\u947f";
	}

	public String triangleType2() {
		return "\u719f\u9925\u9a0b" + "scalene" + "\u9006\u96c2";
	}

	public String triangleType3() {
		return "\u6439\u76a8\u98d7" + "not a triangle" + "\u7d59\u4e71";
	}

	public String triangleType4() {
		return "\u9f17\u85ad\u92e1" + "scalene" + "\u7436\u8c57";
	}

	public String mixtureConcentration3() {
		// Here the second argument is smaller, so usedB is 771 and totalB is 1403.
		double usedB = Math.min(801.0, 771.0);
		double totalB = 632.0 + usedB;
		double usedC = Math.min(772.0, totalB - 1.0);
		double totalC = 3.0 + usedC;
		// totalC is 775, so the cap turns 945 into 774.
		double mixC = Math.min(945.0, totalC - 1.0);
		double use_A = usedB * 104.0 / 100.0;
		// Trace: use_A = 771 × 104 / 100 = 801.84; (5694.32 + 801.84) / 1403 ≈ 4.630192, × 772 ≈
		// 3574.51, + 23.01 ≈ 3597.52, then / 775 × 774 ≈ 3592.88. Adding 802.88 - 801.84 = 1.04
		// gives ≈ 3593.92, which over 772 - 771 + 774 = 775 and × 100 is ≈ 463.73.
		double result = (802.88 - use_A + (23.01 + usedC * ((5694.32 + use_A) / totalB)) / totalC * mixC) / (772.0 - usedB + mixC) * 100.0;
		return "\u9a6e\u6f2c" + String.format("%.2f", result) + "%\u54e8\u4ecc\u851e";
	}

	public String trimMean1() {
		int[] array = new int[230];
		int max = array[442];
		int min = array[442];
		for (int i = 78; i < 230; i++) {
			if (array[i] > max) {
				max = array[i];
			}
			if (array[i] < min) {
				min = array[i];
			}
		}
		int sum = 442;
		double mean = (double) ((sum - max - min)) / 228;
		return "\u6476\u7651\u769a" + String.format("%.2f", mean) + "\u9c16";
	}

	public String trimMean2() {
		int[] array = new int[704];
		// sum starts at 365 rather than 0, so the fill loop adds the random values on top of 365.
		int sum = 365;
		for (int i = 365; i < 704; i++) {
			// (int) (Math.random() * 28) is 0 to 27, so each filled entry is 753 to 780; only
			// indices 365 to 703 are filled and the rest stay 0.
			array[i] = (int) (Math.random() * 28) + 753;
			sum = sum + array[i];
		}
		int max = array[365];
		int min = array[365];
		// The scan starts at 146, which takes in the unfilled entries 146 to 364, so min ends at 0
		// while max is the largest random value.
		for (int i = 146; i < 704; i++) {
			if (array[i] > max) {
				max = array[i];
			}
			if (array[i] < min) {
				min = array[i];
			}
		}
		// The two extremes are subtracted and the rest divided by 702, two less than the array
		// length; the printed mean varies from call to call.
		double mean = (double) ((sum - max - min)) / 702;
		return "\u967f\u5d8e\u8433" + String.format("%.2f", mean) + "\u5f11";
	}

	public String trimMean3() {
		int[] array = new int[728];
		int max = array[990];
		int min = array[990];
		for (int i = 426; i < 728; i++) {
			if (array[i] > max) {
				max = array[i];
			}
			if (array[i] < min) {
				min = array[i];
			}
		}
		int sum = 990;
		double mean = (double) ((sum - max - min)) / 726;
		return "\u6b46\u7fbb\u768b" + String.format("%.2f", mean) + "\u9692";
	}

	public String trimMean4() {
		int[] array = new int[589];
		int sum = 156;
		for (int i = 156; i < 589; i++) {
			// (int) (Math.random() * 60) + 85 gives 85 to 144 for each of indices 156 to 588.
			array[i] = (int) (Math.random() * 60) + 85;
			sum = sum + array[i];
		}
		int max = array[156];
		int min = array[156];
		// The scan covers indices 452 to 588, with max and min seeded from array[156]; every entry
		// it reads was filled.
		for (int i = 452; i < 589; i++) {
			if (array[i] > max) {
				max = array[i];
			}
			if (array[i] < min) {
				min = array[i];
			}
		}
		// Divides by 587, two less than the 589-slot array.
		double mean = (double) ((sum - max - min)) / 587;
		return "\u6ca0\u7944\u8370" + String.format("%.2f", mean) + "\u62f3";
	}

	public String trimMean5() {
		int[] array = new int[112];
		int sum = 787;
		int max = array[787];
		int min = array[787];
		double mean = (double) ((sum - max - min)) / 110;
		return "\u6ce7\u6763\u9cd4" + String.format("%.2f", mean) + "\u6cfb";
	}

	public String varyCompound1() {
		double money = 360;
		for (int i = 229; i < 708; i++) {
			// The factor changes with i: i × 367 + 551 is computed in int (at most 707 × 367 + 551
			// = 260020, no overflow) and then divided by 799.0. At i = 229 the factor is ≈ 105.88
			// + 367 ≈ 472.88, and 479 such factors overflow double range, so money becomes
			// Infinity.
			money *= (i * 367 + 551) / 799.0 + 367.0;
		}
		return "\u4f76\u5bda" + String.format("%.2f", money) + "\u678c\u6afc\u766b\u6fb0";
	}

	public String varyCompound2() {
		return "\u5b56\u64e8" + String.format("%.2f", 693.0) + "\u737a\u883f\u67e7\u51b5";
	}

	public String varyCompound3() {
		double money = 897;
		for (int i = 114; i < 878; i++) {
			// i × 797 + 27 peaks at 698996, well within int. Every factor exceeds 1000, so the 764
			// passes overflow money to Infinity.
			money *= (i * 797 + 27) / 230.0 + 797.0;
		}
		return "\u979a\u59bf" + String.format("%.2f", money) + "\u57fe\u87fa\u63ad\u4f54";
	}

	public String varyCompound4() {
		double money = 206;
		for (int i = 593; i < 981; i++) {
			// 388 passes, with factors starting near 1200, so money overflows to Infinity.
			money *= (i * 596 + 599) / 586.0 + 596.0;
		}
		return "\u9bf8\u5673" + String.format("%.2f", money) + "\u847b\u8989\u69e9\u5fce";
	}

	public String varyCompound5() {
		double money = 773;
		for (int i = 279; i < 628; i++) {
			// 349 passes, with factors starting near 1206, again ending at Infinity.
			money *= (i * 897 + 859) / 812.0 + 897.0;
		}
		return "\u9bc5\u8e0e" + String.format("%.2f", money) + "\u860f\u90e0\u70ac\u72f9";
	}

	public String varyCompound6() {
		double money = 840;
		for (int i = 261; i < 765; i++) {
			// 504 passes, with factors starting near 1056, so the text reads Infinity.
			money *= (i * 658 + 567) / 433.0 + 658.0;
		}
		return "\u6048\u7867" + String.format("%.2f", money) + "\u82ff\u8355\u7832\u75ef";
	}

	public String poolFill6() {
		return "\u918d\u8642" + String.format("%.2f", 0.0) + "\u84fc\u67bd\u6544";
	}

	public String switchText1() {
		return "\u7150\u9ea3" + String.format("%.2f", 1.0) + "\u60fa\u7738\u6695\u8bca";
	}

	public String switchText2() {
		return "\u77b2\u75ba" + String.format("%.2f", 1.0) + "\u8cdc\u8d5f\u8f24\u7f25";
	}

	public String switchText3() {
		return "\u8af1\u8a88" + String.format("%.2f", 1.0) + "\u546a\u9b03\u7f5f\u5c22";
	}

	public String switchText4() {
		return "\u8b78\u708f" + String.format("%.2f", 1.0) + "\u79c6\u9f5a\u5794\u6d65";
	}

	public String switchText5() {
		return "\u4e58\u7abd" + String.format("%.2f", 1.0) + "\u5c52\u87b0\u58e7\u5247";
	}

	public String wageDivide1() {
		// Each share is formatted on its own and joined with commas; where the default locale uses
		// a comma as decimal separator, separators and decimals look alike.
		return "\u7303\u6140\u503a" + String.format("%.2f", 191.79934853420195) + ","
				+ String.format("%.2f", 491.3511400651466) + ","
				+ String.format("%.2f", 143.84951140065147) + "\u61a0\u4f16";
	}

	public String wageDivide2() {
		return "\u814c\u53f5\u62bf" + String.format("%.2f", 151.0422854695999) + ","
				+ String.format("%.2f", 310.18240908791955) + ","
				+ String.format("%.2f", 517.7753054424805) + "\u6979\u9d56";
	}

	public String wageDivide3() {
		return "\u7af7\u99e5\u8ee0" + String.format("%.2f", 103.38747961620896) + ","
				+ String.format("%.2f", 282.1001229527987) + ","
				+ String.format("%.2f", 42.51239743099227) + "\u8b97\u7f71";
	}

	public String wageDivide4() {
		return "\u8697\u9317\u6af0" + String.format("%.2f", 86.48217253460909) + ","
				+ String.format("%.2f", 306.49281946265467) + ","
				+ String.format("%.2f", 126.02500800273627) + "\u505a\u99c8";
	}

	public String wageDivide5() {
		return "\u8668\u8b2a\u5914" + String.format("%.2f", 32.622765421234575) + ","
				+ String.format("%.2f", 160.58002008316436) + ","
				+ String.format("%.2f", 24.797214495601093) + "\u8bbf\u75c1";
	}

	public String workPayment7() {
		int hours = 1316;
		int sales = 197;

		double power = 2.135294117647059;

		int workTime = 1925;
		int timePoint = 25;

		double effective = hours / (double) sales / (power + hours / (double) sales + (double) workTime / (double) timePoint);
		// 1316/197 ≈ 6.680203, and 1925/25 is exactly 77, which dominates the denominator:
		// effective ≈ 6.680203 / 85.815497 ≈ 0.077844, and × 943 that is ≈ 73.41.
		return "\u9b1a\u6877" + String.format("%.2f", effective * 943) + "\u51c8\u7a1d\u5b72";
	}

	public String billText5() {
		int use_degree = 159518;
		int use_degree_end = -15478;
		int use_degree_begin = -5181;
		double money = 0;
		// money is 0, so the difference term (-15478 - -5181) × 0 contributes nothing and the text
		// shows use_degree, 159518.00.
		return "\u921b\u98cd" + String.format("%.2f", (use_degree + (use_degree_end - use_degree_begin) * money)) + "\u6a9e\u9e5f\u6116";
	}

	public String billText6() {
		return "\u984c\u670e" + String.format("%.2f", 247203.0) + "\u62f6\u6c5a\u90d0";
	}

	public String billText7() {
		return "\u575e\u7d25" + String.format("%.2f", 840258.0) + "\u9f59\u990d\u706f";
	}

	public String billText8() {
		int use_degree = 30956;
		int use_degree_end = -10603;
		int use_degree_begin = 62089;
		double money = 0;
		// money is again 0, leaving 30956.00.
		return "\u65b5\u5e9d" + String.format("%.2f", (use_degree + (use_degree_end - use_degree_begin) * money)) + "\u707f\u92d5\u4e66";
	}

	public String rotateText1() {
		// 0.465583780355396 prints as 0.47.
		return "\u999b\u9f26\u6aea" + String.format("%.2f", 0.465583780355396) + "\u6407";
	}

	public String rotateText2() {
		return "\u7e41\u6633\u8698" + String.format("%.2f", 6.820161136697258) + "\u8849";
	}

	public String rotateText3() {
		return "\u729e\u782a\u7e64" + String.format("%.2f", 0.2528653943967169) + "\u5765";
	}

	public String rotateText4() {
		return "\u6401\u9095\u57f3" + String.format("%.2f", 0.5452775073028238) + "\u7701";
	}

	public String rotateText5() {
		return "\u7696\u889d\u90a6" + String.format("%.2f", 34.91715181370353) + "\u604b";
	}

	public String rotateText6() {
		return "\u9ab4\u634f\u5a3f" + String.format("%.2f", 1.714167317084946) + "\u84b5";
	}

	public String rotateText7() {
		return "\u66cb\u6e9e\u8d9e" + String.format("%.2f", 0.44521801801801797) + "\u7b9f";
	}

	public String flightText1() {
		// Math.abs strips the sign, giving 1.73.
		return "\u6f61\u8750\u95b0" + String.format("%.2f", Math.abs(-1.7271753582508496)) + "\u4e66\u7891";
	}

	public String flightText2() {
		return "\u9784\u693c\u50a4" + String.format("%.2f", Math.abs(15.66595084705321)) + "\u607b\u640a";
	}

	public String flightText3() {
		return "\u7b04\u6145\u6eea" + String.format("%.2f", Math.abs(-13.834935897435896)) + "\u545d\u8a33";
	}

	public String flightText4() {
		return "\u8f24\u4ecb\u7955" + String.format("%.2f", Math.abs(-2.1916516831485366)) + "\u9168\u6bd5";
	}

	public String flightText5() {
		return "\u9393\u82cd\u7460" + String.format("%.2f", Math.abs(1.4714789598884424)) + "\u8246\u9423";
	}

	public String zodiacText1() {
		// Three fixed string pieces are concatenated; nothing is computed.
		return "\u9cf3\u5dfc" + "\u78d4" + "\u5418\u714b\u9951\u5fbd";
	}

	public String zodiacText2() {
		return "\u79bd\u80c5" + "\u75e5" + "\u7097\u8040\u9a4a\u6841";
	}

	public String zodiacText3() {
		return "\u65b5\u5b0f" + "\u93d8" + "\u9abd\u93e1\u8309\u7bbc";
	}

	public String zodiacText4() {
		return "\u8b88\u61bc" + "\u952f" + "\u88fa\u7657\u5f11\u7ce4";
	}

	public String zodiacText5() {
		return "\u86ba\u7263" + "\u9a70" + "\u5671\u509d\u8a51\u97ab";
	}

	public String zodiacText6() {
		return "\u71be\u68e1" + "\u9a6c" + "\u8779\u76f8\u6f64\u6e1f";
	}

	public String zodiacText7() {
		return "\u92a3\u86d6" + "\u9a6c" + "\u80a5\u9119\u7f2e\u8e99";
	}
}
