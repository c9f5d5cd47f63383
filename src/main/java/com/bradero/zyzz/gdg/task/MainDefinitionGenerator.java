/*
 * Builds short result strings from fixed numeric inputs. Each public method takes no arguments,
 * works out one or more values from literals written in its own body, and returns a fixed leading
 * text, those values and a fixed trailing text. The class has no fields, so methods share no state
 * and can be called in any order and as often as needed. Decimal values go through String.format
 * with %.2f (%.6f in the eApprox methods); whole numbers, words, booleans and arrays are appended
 * through StringBuilder, string concatenation or Arrays.toString. Only sortArray701 and the
 * trimMean methods that call Math.random can return different text from one call to the next.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Holds no instance data, so every method reads only its own literals. Apart from the random-based
 * methods, the returned text depends only on the default format locale that String.format uses.
 */
class MainDefinitionGenerator {

	/**
	 * Takes no arguments and initialises nothing, because there are no fields to set.
	 */
	public MainDefinitionGenerator() {
	}

	/**
	 * Divides ratio by the sum of three parts and scales the share by 413. With ratio ≈ 0.257576
	 * and 541 / 431.0 ≈ 1.255220, the denominator is ≈ 1.622347, the share ≈ 0.158767, and args[0]
	 * ≈ 65.57.
	 */
	public String adapterqueryWorkPayment() {
		// The one-element Object[] is handed straight to String.format as its varargs array, so
		// args[0] is the single value that %.2f consumes.
		Object[] args = new Object[1];
		// The .0 literal makes this a floating-point division; 221 / 858 with two ints would
		// truncate to 0 and make the whole result 0.
		double ratio = 221 / 858.0;
		StringBuilder builder = new StringBuilder().append("\u83b6\u7aad");
		args[0] = ratio / (0.10955056179775281 + ratio + 541 / 431.0) * 413.0;
		// %.2f rounds half up to two decimals. With no Locale argument it uses the default format
		// locale, so the decimal separator may be a comma on some systems.
		return builder.append(String.format("%.2f", args)).append("\u7923\u6fee\u94a7").toString();
	}

	/**
	 * The (double) cast applies to 1406 before the division, so 1406 / 1237 is computed in
	 * floating point as ≈ 1.1366 and printed as 1.14. Without the cast, integer division would
	 * give 1.
	 */
	public String ageMultiple1406To1237() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u8851");
		args[0] = (double) 1406 / 1237;
		return builder.append(String.format("%.2f", args)).append("\u61f4\u9cb4\u7fa8\u97a1").toString();
	}

	/**
	 * 608343 / -17 in floating point is ≈ -35784.88; the negative divisor is what makes the
	 * printed value negative.
	 */
	public String agePast608343() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u770d\u8ea9\u6a54");
		args[0] = (double) 608343 / -17;
		return builder.append(String.format("%.2f", args)).append("\u9acb").toString();
	}

	/**
	 * 78 / 560 ≈ 0.1393, printed as 0.14.
	 */
	public String ageMultiple78To560() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u90e3");
		args[0] = (double) 78 / 560;
		return builder.append(String.format("%.2f", args)).append("\u80ca\u7f1f\u8f74\u6a4b").toString();
	}

	/**
	 * 471 / 637 ≈ 0.7394, printed as 0.74.
	 */
	public String ageMultiple471To637() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u90b7");
		args[0] = (double) 471 / 637;
		return builder.append(String.format("%.2f", args)).append("\u54e7\u4e8b\u936f\u906f").toString();
	}

	/**
	 * Both operands are negative, so the quotient is positive: -27621 / -1907 ≈ 14.484, printed as
	 * 14.48.
	 */
	public String agePastMinus27621() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u8fa5\u7c05\u51a3");
		args[0] = (double) -27621 / -1907;
		return builder.append(String.format("%.2f", args)).append("\u9877").toString();
	}

	/**
	 * 1370 / 1201 ≈ 1.1407, printed as 1.14.
	 */
	public String ageMultiple1370To1201() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u97cc");
		args[0] = (double) 1370 / 1201;
		return builder.append(String.format("%.2f", args)).append("\u6b35\u8e51\u9af1\u6061").toString();
	}

	/**
	 * -31647 / -622 ≈ 50.879, printed as 50.88.
	 */
	public String agePastMinus31647() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u710e\u9613\u70de");
		args[0] = (double) -31647 / -622;
		return builder.append(String.format("%.2f", args)).append("\u556b").toString();
	}

	/**
	 * 380 / 429 ≈ 0.8858, printed as 0.89.
	 */
	public String ageMultiple380To429() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u8e3c");
		args[0] = (double) 380 / 429;
		return builder.append(String.format("%.2f", args)).append("\u9d8f\u7907\u9d9d\u86b5").toString();
	}

	/**
	 * 588 / 761 ≈ 0.7727, printed as 0.77.
	 */
	public String ageMultiple588To761() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u5a87");
		args[0] = (double) 588 / 761;
		return builder.append(String.format("%.2f", args)).append("\u8a08\u4f71\u8e7e\u9c01").toString();
	}

	/**
	 * -284501 / -2135 ≈ 133.256, printed as 133.26.
	 */
	public String agePastMinus284501() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u70a1\u6861\u6836");
		args[0] = (double) -284501 / -2135;
		return builder.append(String.format("%.2f", args)).append("\u8819").toString();
	}

	/**
	 * 149130 / -142 ≈ -1050.21, so the text carries a minus sign.
	 */
	public String agePast149130() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u8bb7\u8930\u7373");
		args[0] = (double) 149130 / -142;
		return builder.append(String.format("%.2f", args)).append("\u7549").toString();
	}

	/**
	 * 1358 / 1701 ≈ 0.7983, which rounds up to 0.80.
	 */
	public String ageMultiple1358To1701() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u91ac");
		args[0] = (double) 1358 / 1701;
		return builder.append(String.format("%.2f", args)).append("\u6976\u8aab\u82b8\u8d09").toString();
	}

	/**
	 * Formats a precomputed double. Double.valueOf boxes it for the varargs parameter, and
	 * -1549.0869… rounds to -1549.09.
	 */
	public String alloyWeightMinus1549() {
		return "\u89e5\u68ba" + String.format("%.2f", Double.valueOf(-1549.0869565217392)) + "\u65c3\u7e3a\u8e39";
	}

	/**
	 * 633.99664… rounds half up with a carry into the integer part, giving 634.00.
	 */
	public String alloyWeight633() {
		return "\u5675\u51d0" + String.format("%.2f", Double.valueOf(633.996644295302)) + "\u8e9f\u9537\u9dfa";
	}

	/**
	 * -1429.94082… keeps its sign and rounds to -1429.94.
	 */
	public String alloyWeightMinus1429() {
		return "\u4e4d\u63e0" + String.format("%.2f", Double.valueOf(-1429.9408284023666)) + "\u8cd7\u7b56\u5a3a";
	}

	/**
	 * 6.94233… is printed as 6.94.
	 */
	public String alloyWeight6() {
		return "\u613d\u7539" + String.format("%.2f", Double.valueOf(6.942331288343585)) + "\u5b5d\u86c7\u8c6e";
	}

	/**
	 * -28.70658… rounds away from zero in magnitude to -28.71.
	 */
	public String alloyWeightMinus28() {
		return "\u86fc\u645f" + String.format("%.2f", Double.valueOf(-28.7065868263473)) + "\u6b84\u6d85\u8501";
	}

	/**
	 * 676.31707… is printed as 676.32.
	 */
	public String alloyWeight676() {
		return "\u72ea\u905c" + String.format("%.2f", Double.valueOf(676.3170731707318)) + "\u728a\u96af\u93fb";
	}

	/**
	 * Splits 985 into whole steps of about 4.0555 plus a leftover, and adds an extra amount only
	 * when the leftover is above 309. For these literals it returns the plain count × 164 figure.
	 */
	public String alternateWork985() {
		// The (int) cast truncates toward zero, so 242.88 becomes 242; the fractional .88 is
		// dropped, not rounded.
		int count = (int) 242.88;
		// remaining = 985 − 242 × 4.0555… ≈ 985 − 981.43 ≈ 3.57.
		double remaining = 985.0 - count * 4.055500658761528;
		// count * 164 is int multiplication (242 × 164 = 39688), widened to double only when it is
		// stored.
		double work = count * 164;
		// With remaining ≈ 3.57 the 309 threshold is not reached, so work stays 39688 and the text
		// shows 39688.00.
		if (remaining > 309.0) {
			if (remaining <= 1.0706521739130435) {
				work += 985.0;
			} else {
				work += (remaining - 1.0706521739130435) / 2.984848484848485 + 985.0;
			}
		}
		return "\u729a\u52eb\u648e" + String.format("%.2f", Double.valueOf(work)) + "\u6b3a\u8ae2";
	}

	/**
	 * Same scheme with 65 as the total: count = 385, 385 × 0.16880… ≈ 64.989, so remaining ≈
	 * 0.011. That is far below 514, so the result is 385 × 863 = 332255.00.
	 */
	public String alternateWork65() {
		int count = (int) 385.06476683937825;
		double remaining = 65.0 - count * 0.16880277189087362;
		double work = count * 863;
		if (remaining > 514.0) {
			if (remaining <= 0.0885558583106267) {
				work += 65.0;
			} else {
				work += (remaining - 0.0885558583106267) / 0.08024691358024691 + 65.0;
			}
		}
		return "\u5825\u6b9f\u815a" + String.format("%.2f", Double.valueOf(work)) + "\u581e\u7ba3";
	}

	/**
	 * count = 292 and 292 × 3.34154… ≈ 975.73, leaving remaining ≈ 3.27. That is below 544, so
	 * work is 292 × 568 = 165856.00.
	 */
	public String alternateWork979() {
		int count = (int) 292.9786689419795;
		double remaining = 979.0 - count * 3.3415401999586454;
		double work = count * 568;
		if (remaining > 544.0) {
			if (remaining <= 1.6565143824027073) {
				work += 979.0;
			} else {
				work += (remaining - 1.6565143824027073) / 1.685025817555938 + 979.0;
			}
		}
		return "\u7063\u7d7c\u6132" + String.format("%.2f", Double.valueOf(work)) + "\u946a\u6155";
	}

	/**
	 * count = 29 and 29 × 18.3527… ≈ 532.23, leaving remaining ≈ 13.77. That is below 497, so work
	 * is 29 × 548 = 15892.00.
	 */
	public String alternateWork546() {
		int count = (int) 29.75032509752926;
		double remaining = 546.0 - count * 18.352740624180434;
		double work = count * 548;
		if (remaining > 497.0) {
			if (remaining <= 0.7398373983739838) {
				work += 546.0;
			} else {
				work += (remaining - 0.7398373983739838) / 17.612903225806452 + 546.0;
			}
		}
		return "\u806f\u527b\u5d06" + String.format("%.2f", Double.valueOf(work)) + "\u947c\u6b3a";
	}

	/**
	 * count = 181 and 181 × 4.36517… ≈ 790.10, leaving remaining ≈ 0.90. That is below 547, so
	 * work is 181 × 19 = 3439.00.
	 */
	public String alternateWork791() {
		int count = (int) 181.20674740484426;
		double remaining = 791.0 - count * 4.365179615705932;
		double work = count * 19;
		if (remaining > 547.0) {
			if (remaining <= 0.849624060150376) {
				work += 791.0;
			} else {
				work += (remaining - 0.849624060150376) / 3.5155555555555558 + 791.0;
			}
		}
		return "\u6f56\u9109\u97c3" + String.format("%.2f", Double.valueOf(work)) + "\u670a\u6081";
	}

	/**
	 * count = 357 and 357 × 0.12861… ≈ 45.915, leaving remaining ≈ 0.085. That is below 188, so
	 * work is 357 × 309 = 110313.00.
	 */
	public String alternateWork46() {
		int count = (int) 357.6602775941837;
		double remaining = 46.0 - count * 0.12861366744280595;
		double work = count * 309;
		if (remaining > 188.0) {
			if (remaining <= 0.07931034482758621) {
				work += 46.0;
			} else {
				work += (remaining - 0.07931034482758621) / 0.04930332261521972 + 46.0;
			}
		}
		return "\u7111\u66b5\u9887" + String.format("%.2f", Double.valueOf(work)) + "\u566f\u9113";
	}

	/**
	 * count = 424 and 424 × 0.64517… ≈ 273.55, leaving remaining ≈ 0.45. That is below 166, so
	 * work is 424 × 395 = 167480.00.
	 */
	public String alternateWork274() {
		int count = (int) 424.68997668997673;
		double remaining = 274.0 - count * 0.6451765170808816;
		double work = count * 395;
		if (remaining > 166.0) {
			if (remaining <= 0.2902542372881356) {
				work += 274.0;
			} else {
				work += (remaining - 0.2902542372881356) / 0.3549222797927461 + 274.0;
			}
		}
		return "\u963a\u7c32\u70e4" + String.format("%.2f", Double.valueOf(work)) + "\u4fbf\u658e";
	}

	/**
	 * Returns a fixed value; 266929.5707… prints as 266929.57.
	 */
	public String archArea266929() {
		return "\u6bb0\u9241" + String.format("%.2f", Double.valueOf(266929.5707963268)) + "\u7b0e\u79f5\u60f6\u646d";
	}

	public String archArea771619() {
		return "\u76b9\u5426" + String.format("%.2f", Double.valueOf(771619.2167036582)) + "\u5d68\u7ecf\u7938\u9df1";
	}

	/**
	 * 267.00019… rounds to 267.00, so the tiny fractional part does not show.
	 */
	public String archArea267() {
		return "\u7504\u6a12" + String.format("%.2f", Double.valueOf(267.00019392547244)) + "\u6e00\u7d1e\u4e45\u96a4";
	}

	public String archArea614010() {
		return "\u797f\u6d81" + String.format("%.2f", Double.valueOf(614010.6973970187)) + "\u9ddc\u7340\u8b05\u6923";
	}

	public String archArea154616() {
		return "\u5efe\u7ae3" + String.format("%.2f", Double.valueOf(154616.81918735334)) + "\u9a7a\u868c\u6ac3\u8c46";
	}

	public String archArea46102() {
		return "\u8cca\u5a2d" + String.format("%.2f", Double.valueOf(46102.08662065639)) + "\u60a1\u6ce2\u8785\u6e0b";
	}

	public String archArea13984() {
		return "\u9b2f\u94e7" + String.format("%.2f", Double.valueOf(13984.006220148976)) + "\u959a\u9bf9\u7ca4\u7d66";
	}

	/**
	 * StringBuilder.append(int) writes the decimal digits with no grouping separators, so the text
	 * contains 1147672 as is.
	 */
	public String arithSum1147672() {
		return new StringBuilder().append("\u6e0a\u60c6\u8eb8").append(1147672).append("\u83e1\u9755").toString();
	}

	public String arithSum1044638() {
		return new StringBuilder().append("\u5f02\u6422\u8fd7").append(1044638).append("\u8a8f\u93a9").toString();
	}

	public String arithSum101682692() {
		return new StringBuilder().append("\u4e4d\u57c2\u5873").append(101682692).append("\u7da4\u7960").toString();
	}

	/**
	 * 536602 / 620.0 ≈ 865.487, printed as 865.49.
	 */
	public String avgScore536602() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u9dc3\u867d");
		args[0] = 536602 / 620.0;
		return builder.append(String.format("%.2f", args)).append("\u508b\u7767\u9233").toString();
	}

	/**
	 * 340435 / 345.0 ≈ 986.768, printed as 986.77.
	 */
	public String avgScore340435() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u6141\u728a");
		args[0] = 340435 / 345.0;
		return builder.append(String.format("%.2f", args)).append("\u7aa1\u8057\u618b").toString();
	}

	/**
	 * Returns a fixed speed figure, 9533.6607… printed as 9533.66.
	 */
	public String avgSpeed() {
		return "\u7793\u77dd\u5c3d" + String.format("%.2f", Double.valueOf(9533.660714285714)) + "\u92dc\u85af";
	}

	/**
	 * 124597 / 747.0 ≈ 166.797, printed as 166.80.
	 */
	public String avgScore124597() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u7b00\u4f67");
		args[0] = 124597 / 747.0;
		return builder.append(String.format("%.2f", args)).append("\u8d08\u91c6\u98b9").toString();
	}

	/**
	 * 27381 / 97.0 ≈ 282.278, printed as 282.28.
	 */
	public String avgScore27381() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u6337\u598a");
		args[0] = 27381 / 97.0;
		return builder.append(String.format("%.2f", args)).append("\u931d\u9ae7\u8a3a").toString();
	}

	/**
	 * 53072 / 351.0 ≈ 151.202, printed as 151.20.
	 */
	public String avgScore53072() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u9bc1\u718d");
		args[0] = 53072 / 351.0;
		return builder.append(String.format("%.2f", args)).append("\u67d0\u665b\u8f11").toString();
	}

	/**
	 * Mixes three portions in turn, each capped by the total before it, then gives the final
	 * concentration as a percentage. Traced with these literals, the printed value is about
	 * 287.15.
	 */
	public String boholderMixtureConcentration() {
		Object[] args = new Object[1];
		// Math.min of two literals picks 729, which becomes the first portion.
		double firstVolume = Math.min(729.0, 865.0);
		double firstTotal = 865.0 + firstVolume;
		// Each later portion is capped at one less than the running total before it: min(218,
		// 1593) = 218, then secondTotal = 309 and the third portion is min(110, 308) = 110.
		double secondVolume = Math.min(218.0, firstTotal - 1.0);
		double secondTotal = 91.0 + secondVolume;
		double thirdVolume = Math.min(110.0, secondTotal - 1.0);
		// solute = 729 × 346 / 100 = 2522.34.
		double solute = firstVolume * 346.0 / 100.0;
		StringBuilder builder = new StringBuilder().append("\u8861\u53f3");
		// Numerator: 2996.36 − 2522.34 = 474.02, plus (153.79 + 218 × 3707.39 / 1594) / 309 × 110
		// ≈ 235.24, for ≈ 709.26. Denominator: 866 − 729 + 110 = 247. So args[0] ≈ 709.26 / 247 ×
		// 100 ≈ 287.15.
		args[0] = (2996.36 - solute + (153.79 + secondVolume * ((1185.05 + solute) / firstTotal)) / secondTotal * thirdVolume)
				/ (866.0 - firstVolume + thirdVolume) * 100.0;
		// The percent sign is added by append after formatting, so it is a literal character and
		// never read as a format specifier.
		return builder.append(String.format("%.2f", args)).append("%\u72e6\u5dee\u6d19").toString();
	}

	/**
	 * divisor is a double, so both divisions are floating point: 508800 / 1990 ≈ 255.68 and 216240
	 * / 1990 × 195 / 913 ≈ 23.21, which sum to ≈ 278.89.
	 */
	public String bonusDivision1990() {
		Object[] args = new Object[1];
		double divisor = 1990;
		StringBuilder builder = new StringBuilder().append("\u958b\u76b8\u7ea6");
		args[0] = 508800.0 / divisor + 216240.0 / divisor * 195.0 / 913.0;
		return builder.append(String.format("%.2f", args)).append("\u967c\u9b0e").toString();
	}

	/**
	 * 210045 / 1739 ≈ 120.785 and 166160 / 1739 × 585 / 932 ≈ 59.975, so the printed value is
	 * 180.76.
	 */
	public String bonusDivision1739() {
		Object[] args = new Object[1];
		double divisor = 1739;
		StringBuilder builder = new StringBuilder().append("\u6b13\u5073\u8e5c");
		args[0] = 210045.0 / divisor + 166160.0 / divisor * 585.0 / 932.0;
		return builder.append(String.format("%.2f", args)).append("\u8f07\u8be3").toString();
	}

	/**
	 * 142852 / 799 ≈ 178.789 and 34707 / 799 × 695 / 821 ≈ 36.771, so the printed value is 215.56.
	 */
	public String bonusDivision799() {
		Object[] args = new Object[1];
		double divisor = 799;
		StringBuilder builder = new StringBuilder().append("\u9864\u9012\u6e7b");
		args[0] = 142852.0 / divisor + 34707.0 / divisor * 695.0 / 821.0;
		return builder.append(String.format("%.2f", args)).append("\u7dea\u88eb").toString();
	}

	/**
	 * Appends a fixed int between the fixed texts, with no formatting applied.
	 */
	public String boxVolume362110780() {
		return new StringBuilder().append("\u7f3e").append(362110780).append("\u6bee\u87cb\u78c4\u8d26\u9b42")
				.toString();
	}

	public String boxVolume235908104() {
		return new StringBuilder().append("\u7b75").append(235908104).append("\u70e6\u4ecc\u7357\u9513\u6f64")
				.toString();
	}

	/**
	 * Same three-portion scheme as the other concentration methods. Here the first portion is
	 * min(528, 18) = 18 and the total becomes 1013; the traced result is about 729.64.
	 */
	public String branchsorterMixtureConcentration() {
		Object[] args = new Object[1];
		double firstVolume = Math.min(528.0, 18.0);
		double firstTotal = 995.0 + firstVolume;
		double secondVolume = Math.min(609.0, firstTotal - 1.0);
		double secondTotal = 185.0 + secondVolume;
		// Here the cap takes effect: secondTotal is 185 + 609 = 794, so the third portion is
		// min(814, 793) = 793 and not 814.
		double thirdVolume = Math.min(814.0, secondTotal - 1.0);
		double solute = firstVolume * 785.0 / 100.0;
		StringBuilder builder = new StringBuilder().append("\u6b88\u71bd");
		// solute = 18 × 7.85 = 141.3. The numerator is 7.85 + (1317.2 + 609 × 7444.6 / 1013) / 794
		// × 793 ≈ 5793.33, and the denominator is 19 − 18 + 793 = 794, giving ≈ 729.64.
		args[0] = (149.15 - solute + (1317.2 + secondVolume * ((7303.3 + solute) / firstTotal)) / secondTotal * thirdVolume)
				/ (19.0 - firstVolume + thirdVolume) * 100.0;
		return builder.append(String.format("%.2f", args)).append("%\u52da\u88b2\u732c").toString();
	}

	/**
	 * 874 / 186.0 ≈ 4.699, printed as 4.70.
	 */
	public String bridgeTime874() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u5db9\u782c");
		args[0] = 874 / 186.0;
		return builder.append(String.format("%.2f", args)).append("\u5467\u7502\u6677").toString();
	}

	/**
	 * 1240 / 366.0 ≈ 3.388, printed as 3.39.
	 */
	public String bridgeTime1240() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u5dc5\u974b");
		args[0] = 1240 / 366.0;
		return builder.append(String.format("%.2f", args)).append("\u8493\u9911\u95e8").toString();
	}

	/**
	 * 1854 / 742.0 ≈ 2.4987, which rounds up to 2.50.
	 */
	public String bridgeTime1854() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u6a28\u85dd");
		args[0] = 1854 / 742.0;
		return builder.append(String.format("%.2f", args)).append("\u5c9b\u85c0\u53b9").toString();
	}

	/**
	 * 1090 / 862.0 ≈ 1.2645, printed as 1.26.
	 */
	public String bridgeTime1090() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u8ea8\u61e1");
		args[0] = 1090 / 862.0;
		return builder.append(String.format("%.2f", args)).append("\u9bf2\u78b3\u9624").toString();
	}

	/**
	 * 1137 / 58.0 ≈ 19.603, printed as 19.60.
	 */
	public String bridgeTime1137() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u9495\u70a2");
		args[0] = 1137 / 58.0;
		return builder.append(String.format("%.2f", args)).append("\u88c0\u5373\u64ef").toString();
	}

	/**
	 * 1316 / 380.0 ≈ 3.463, printed as 3.46.
	 */
	public String bridgeTime1316() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u733f\u5a65");
		args[0] = 1316 / 380.0;
		return builder.append(String.format("%.2f", args)).append("\u96d7\u93b2\u9a11").toString();
	}

	/**
	 * 1824 / 404.0 ≈ 4.515, printed as 4.51.
	 */
	public String bridgeTime1824() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u5e99\u55ad");
		args[0] = 1824 / 404.0;
		return builder.append(String.format("%.2f", args)).append("\u7cf1\u6b63\u6adb").toString();
	}

	/**
	 * 1307 / 539.0 ≈ 2.425, printed as 2.42.
	 */
	public String bridgeTime1307() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u5a14\u4fb0");
		args[0] = 1307 / 539.0;
		return builder.append(String.format("%.2f", args)).append("\u8004\u8138\u7c16").toString();
	}

	/**
	 * The expression is evaluated left to right. -108 × 57.2422… ≈ -6182.17 is a double, adding
	 * 523998 gives ≈ 517815.83, and subtracting 987012 leaves ≈ -469196.17.
	 */
	public String calcProfit523998() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u5bce\u8da3");
		args[0] = -108 * 57.24227642276423 + 523998.0 - 987012.0;
		return builder.append(String.format("%.2f", args)).append("\u6c34\u87e9\u729d\u9d48").toString();
	}

	/**
	 * 394 × 291.8897… ≈ 115004.57, plus 8800 and minus 482310, gives ≈ -358505.43.
	 */
	public String calcProfit8800() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u70d9\u8513");
		args[0] = 394 * 291.8897637795276 + 8800.0 - 482310.0;
		return builder.append(String.format("%.2f", args)).append("\u9734\u64e3\u8e3f\u6969").toString();
	}

	/**
	 * 362 × 293.1742… ≈ 106129.07, plus 74700 and minus 133332, gives ≈ 47497.07.
	 */
	public String calcProfit74700() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u7aee\u9390");
		args[0] = 362 * 293.1742243436754 + 74700.0 - 133332.0;
		return builder.append(String.format("%.2f", args)).append("\u78fa\u9250\u8e54\u864f").toString();
	}

	/**
	 * 244 × 265.6137… ≈ 64809.77, plus 13944 and minus 946944, gives ≈ -868190.23.
	 */
	public String calcProfit13944() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u7203\u952f");
		args[0] = 244 * 265.6137931034483 + 13944.0 - 946944.0;
		return builder.append(String.format("%.2f", args)).append("\u9bc4\u899e\u7c3f\u9e3b").toString();
	}

	/**
	 * 214 × 1001.6351… ≈ 214349.93, plus 534650 and minus 831600, gives ≈ -82600.07.
	 */
	public String calcProfit534650() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u87fb\u80b4");
		args[0] = 214 * 1001.6351744186047 + 534650.0 - 831600.0;
		return builder.append(String.format("%.2f", args)).append("\u96b0\u65da\u8b19\u54a8").toString();
	}

	/**
	 * 406 × 2787.9836… ≈ 1131921.34, plus 118524 and minus 277564, gives ≈ 972881.34.
	 */
	public String calcProfit118524() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u8077\u4e1a");
		args[0] = 406 * 2787.983606557377 + 118524.0 - 277564.0;
		return builder.append(String.format("%.2f", args)).append("\u851f\u93c4\u5d14\u8cce").toString();
	}

	/**
	 * 34 × 369.0095… ≈ 12546.33, plus 346125 and minus 791439, gives ≈ -432767.67.
	 */
	public String calculateProfit346125() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u991a\u50b6");
		args[0] = 34 * 369.00958466453676 + 346125.0 - 791439.0;
		return builder.append(String.format("%.2f", args)).append("\u5892\u6c4e\u8ed8").toString();
	}

	/**
	 * -73 × 0.0 is -0.0, which adds nothing, so the result is 222180 − 151641 = 70539.00.
	 */
	public String calculateProfit222180() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u9349\u6eb9");
		args[0] = -73 * 0.0 + 222180.0 - 151641.0;
		return builder.append(String.format("%.2f", args)).append("\u900b\u4f94\u81ff").toString();
	}

	/**
	 * -533 × 502.5862… ≈ -267878.45, plus 703725 and minus 496320, gives ≈ -60473.45.
	 */
	public String calculateProfit703725() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u8397\u54b1");
		args[0] = -533 * 502.58620689655174 + 703725.0 - 496320.0;
		return builder.append(String.format("%.2f", args)).append("\u5f12\u7dc9\u5c9d").toString();
	}

	/**
	 * -203 × 694.4755… ≈ -140978.54, plus 301713 and minus 371772, gives ≈ -211037.54.
	 */
	public String calculateProfit301713() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u6672\u9107");
		args[0] = -203 * 694.4755700325733 + 301713.0 - 371772.0;
		return builder.append(String.format("%.2f", args)).append("\u86b7\u62f4\u4f4d").toString();
	}

	/**
	 * Appends a fixed int; StringBuilder writes it in plain decimal.
	 */
	public String candyKids6() {
		return new StringBuilder().append("\u7c04\u68ad\u7957").append(6).append("\u77fa\u7a94").toString();
	}

	/**
	 * A negative int is appended with its leading minus sign, so the text reads -1.
	 */
	public String candyKidsMinus1() {
		return new StringBuilder().append("\u524b\u93c6\u9671").append(-1).append("\u907f\u8639").toString();
	}

	public String candyKidsMinus12() {
		return new StringBuilder().append("\u7fc2\u7ca4\u907e").append(-12).append("\u73f7\u565c").toString();
	}

	public String candyKids2() {
		return new StringBuilder().append("\u8d59\u8e45\u75b6").append(2).append("\u522b\u99c8").toString();
	}

	/**
	 * Appends a fixed int between the fixed texts.
	 */
	public String carpetArea188783() {
		return new StringBuilder().append("\u8eff").append(188783).append("\u6a26\u6838\u61b8\u9859\u9103").toString();
	}

	/**
	 * The negative value -18924 is appended with its minus sign.
	 */
	public String carpetAreaMinus18924() {
		return new StringBuilder().append("\u6176").append(-18924).append("\u8beb\u9ca0\u8554\u6eca\u81f4").toString();
	}

	public String carpetAreaMinus84022() {
		return new StringBuilder().append("\u8952").append(-84022).append("\u7218\u9626\u5542\u97fd\u7672").toString();
	}

	public String carpetAreaMinus2426() {
		return new StringBuilder().append("\u5515").append(-2426).append("\u71c0\u94c9\u742f\u9e72\u5d39").toString();
	}

	public String carpetArea499061() {
		return new StringBuilder().append("\u90ba").append(499061).append("\u9e5f\u946b\u667d\u5dde\u83ec").toString();
	}

	public String carpetArea910040() {
		return new StringBuilder().append("\u7287").append(910040).append("\u6ca6\u80c1\u5026\u8241\u5abf").toString();
	}

	public String carpetArea365454() {
		return new StringBuilder().append("\u7cb1").append(365454).append("\u6443\u93fb\u835e\u9aa1\u5d62").toString();
	}

	/**
	 * Same share formula as the other WorkPayment methods: ratio ≈ 0.819728 and 505 / 225.0 ≈
	 * 2.244444, so the denominator is ≈ 3.140024. The share ≈ 0.261058 times 499 gives ≈ 130.27.
	 */
	public String carrierconverterWorkPayment() {
		Object[] args = new Object[1];
		double ratio = 241 / 294.0;
		StringBuilder builder = new StringBuilder().append("\u96df\u580b");
		args[0] = ratio / (0.07585139318885449 + ratio + 505 / 225.0) * 499.0;
		return builder.append(String.format("%.2f", args)).append("\u5446\u9f57\u683b").toString();
	}

	/**
	 * Appends a fixed negative int, written as -474.
	 */
	public String changeFiveMinus474() {
		return new StringBuilder().append("\u76d2\u78a0").append(-474).append("\u78dc\u8649\u508f\u9f68").toString();
	}

	public String changeFiveMinus954() {
		return new StringBuilder().append("\u8f04\u94a3").append(-954).append("\u7397\u5119\u7629\u5153").toString();
	}

	public String changeFiveMinus834() {
		return new StringBuilder().append("\u955d\u5b6c").append(-834).append("\u55eb\u4f87\u734f\u651e").toString();
	}

	public String changeFiveMinus104() {
		return new StringBuilder().append("\u8bfb\u7255").append(-104).append("\u6865\u74e7\u63e0\u8c2f").toString();
	}

	public String changeFiveMinus340() {
		return new StringBuilder().append("\u9622\u5eca").append(-340).append("\u7e6c\u77ad\u8163\u9bf7").toString();
	}

	public String changeFiveMinus62() {
		return new StringBuilder().append("\u5f97\u6e2e").append(-62).append("\u5221\u8bdc\u611c\u5bac").toString();
	}

	/**
	 * Returns a fixed value; -6.8056… rounds to -6.81.
	 */
	public String chaseReturnMinus6805() {
		return "\u99c6\u6f25\u9e1d" + String.format("%.2f", Double.valueOf(-6.805670816044261)) + "\u57f0\u6499";
	}

	/**
	 * -6.9540… is printed as -6.95.
	 */
	public String chaseReturnMinus6954() {
		return "\u6da6\u6a6b\u92a1" + String.format("%.2f", Double.valueOf(-6.954092587333143)) + "\u4e83\u89c3";
	}

	/**
	 * 158760 / -130 in floating point ≈ -1221.23.
	 */
	public String chaseTime158760() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u8184\u73ab\u65b9");
		args[0] = (double) 158760 / -130;
		return builder.append(String.format("%.2f", args)).append("\u810b\u7ec0").toString();
	}

	/**
	 * -0.37410… is printed as -0.37.
	 */
	public String chaseReturnMinus0374() {
		return "\u6adc\u523c\u7b31" + String.format("%.2f", Double.valueOf(-0.3741012040443373)) + "\u8c23\u6f7b";
	}

	/**
	 * 47481 / -257 ≈ -184.75.
	 */
	public String chaseTime47481() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u52ae\u5f83\u74cf");
		args[0] = (double) 47481 / -257;
		return builder.append(String.format("%.2f", args)).append("\u63fa\u9997").toString();
	}

	/**
	 * 149770 / 54 ≈ 2773.52.
	 */
	public String chaseTime149770() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u90e5\u9a9d\u6060");
		args[0] = (double) 149770 / 54;
		return builder.append(String.format("%.2f", args)).append("\u62b0\u6848").toString();
	}

	/**
	 * -0.60817… rounds to -0.61.
	 */
	public String chaseReturnMinus0608() {
		return "\u6840\u5136\u996c" + String.format("%.2f", Double.valueOf(-0.6081783911571146)) + "\u7e54\u6bc5";
	}

	/**
	 * -1.39544… rounds half up in magnitude to -1.40.
	 */
	public String chaseReturnMinus1395() {
		return "\u6241\u5f6d\u92e9" + String.format("%.2f", Double.valueOf(-1.3954468325791853)) + "\u8f6b\u52a4";
	}

	/**
	 * -5.26484… is printed as -5.26.
	 */
	public String chaseReturnMinus5264() {
		return "\u52a8\u96e7\u4f5f" + String.format("%.2f", Double.valueOf(-5.2648483716908085)) + "\u7ef0\u5bdd";
	}

	/**
	 * 395675 / 495 ≈ 799.34.
	 */
	public String chaseTime395675() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u5143\u51c2\u80fb");
		args[0] = (double) 395675 / 495;
		return builder.append(String.format("%.2f", args)).append("\u7de2\u7d47").toString();
	}

	/**
	 * Appends the fixed int -358.
	 */
	public String chickCountMinus358() {
		return new StringBuilder().append("\u5020\u5498").append(-358).append("\u5a07\u929c\u8218").toString();
	}

	/**
	 * append("") adds no characters, so the result is the leading text followed directly by the
	 * trailing text.
	 */
	public String chickenHundredFirst() {
		return new StringBuilder().append("\u735e\u893e").append("").append("\u8948\u8c4f\u8274").toString();
	}

	public String chickenHundredSecond() {
		return new StringBuilder().append("\u9739\u5ec6").append("").append("\u5179\u5954\u75a1").toString();
	}

	public String chickenHundredThird() {
		return new StringBuilder().append("\u9cae\u7429").append("").append("\u906d\u857c\u5dfa").toString();
	}

	public String chickenHundredFourth() {
		return new StringBuilder().append("\u89c9\u566d").append("").append("\u8428\u6b02\u6ca1").toString();
	}

	public String chickenHundredFifth() {
		return new StringBuilder().append("\u575a\u6e08").append("").append("\u8c3c\u7bc4\u56b1").toString();
	}

	public String chickenHundredSixth() {
		return new StringBuilder().append("\u61cf\u7944").append("").append("\u4ff4\u52cd\u7ceb").toString();
	}

	public String chickenHundredSeventh() {
		return new StringBuilder().append("\u6a73\u5d77").append("").append("\u9118\u7e16\u6806").toString();
	}

	public String chickenHundredEighth() {
		return new StringBuilder().append("\u8507\u8adc").append("").append("\u6554\u55e7\u79da").toString();
	}

	/**
	 * Appends the fixed int 7607.
	 */
	public String chickCount7607() {
		return new StringBuilder().append("\u7a4a\u99d6").append(7607).append("\u6714\u7cef\u8b03").toString();
	}

	public String chickCountMinus40() {
		return new StringBuilder().append("\u564d\u5053").append(-40).append("\u7e2c\u9740\u7c2d").toString();
	}

	/**
	 * Folds an angle into range: when the absolute value is above 180 it is replaced by 360 minus
	 * it. Here 131391.42 > 180, so the printed value is 360 − 131391.42 = -131031.42.
	 */
	public String clockAngle131391() {
		double abs = Math.abs(131391.42448979593);
		return "\u6050\u5aef\u8f0d" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
				+ "\u7b2e\u6593";
	}

	/**
	 * Returns a fixed value; 3.84193… is printed as 3.84.
	 */
	public String clockOverlap3842() {
		return "\u65d2\u9a44" + String.format("%.2f", Double.valueOf(3.841932428165492)) + "\u9ed5\u500d\u9f6c";
	}

	/**
	 * -0.16007… is printed as -0.16.
	 */
	public String clockOverlapMinus0160() {
		return "\u6cf2\u9d70" + String.format("%.2f", Double.valueOf(-0.1600798403193613)) + "\u5360\u9ba9\u59a7";
	}

	/**
	 * 178949.52 exceeds 180, so the value becomes 360 − 178949.52 = -178589.52.
	 */
	public String clockAngle178949() {
		double abs = Math.abs(178949.51913133403);
		return "\u8182\u8fb2\u5b8b" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
				+ "\u9799\u7800";
	}

	/**
	 * Math.abs first drops the sign of -81927.86. The result is above 180, so the value becomes
	 * 360 − 81927.86 = -81567.86.
	 */
	public String clockAngleMinus81927() {
		double abs = Math.abs(-81927.8613138686);
		return "\u6ddc\u51c6\u9645" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
				+ "\u6a50\u5c6b";
	}

	/**
	 * 0.37042… is printed as 0.37.
	 */
	public String clockOverlap0370() {
		return "\u8744\u9ad3" + String.format("%.2f", Double.valueOf(0.3704202033286356)) + "\u5fef\u98af\u64a2";
	}

	/**
	 * -0.44008… is printed as -0.44.
	 */
	public String clockOverlapMinus0440() {
		return "\u6625\u9d51" + String.format("%.2f", Double.valueOf(-0.44008538851090184)) + "\u53a2\u8e76\u64d7";
	}

	/**
	 * 476212.01 exceeds 180, so the printed value is 360 − 476212.01 = -475852.01.
	 */
	public String clockAngle476212() {
		double abs = Math.abs(476212.00731261424);
		return "\u6476\u6816\u502b" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
				+ "\u9e33\u7a3f";
	}

	/**
	 * -0.16762… rounds to -0.17.
	 */
	public String clockOverlapMinus0168() {
		return "\u8759\u9b32" + String.format("%.2f", Double.valueOf(-0.16762008535367823)) + "\u9009\u9bcc\u95d7";
	}

	/**
	 * 0.57463… is printed as 0.57.
	 */
	public String clockOverlap0575() {
		return "\u5a7d\u4f94" + String.format("%.2f", Double.valueOf(0.5746389946025788)) + "\u8cd7\u71c9\u61da";
	}

	/**
	 * -0.37889… rounds to -0.38.
	 */
	public String clockOverlapMinus0379() {
		return "\u5bef\u7d6f" + String.format("%.2f", Double.valueOf(-0.3788927335640138)) + "\u54cb\u5657\u856f";
	}

	/**
	 * -1.04818… is printed as -1.05.
	 */
	public String clockOverlapMinus1048() {
		return "\u6b9d\u92b5" + String.format("%.2f", Double.valueOf(-1.0481844494145793)) + "\u5c97\u6e4e\u6e3b";
	}

	/**
	 * 0.06097… rounds to 0.06.
	 */
	public String clockOverlap0061() {
		return "\u9f5f\u5189" + String.format("%.2f", Double.valueOf(0.060973456619611406)) + "\u6c41\u8a2c\u5f58";
	}

	/**
	 * Appends two fixed ints with a fixed text between them: 1733 first, then -1399.
	 */
	public String coinSplit1733() {
		return new StringBuilder().append("\u7dde\u92d5").append(1733).append("\u89d2,").append(-1399)
				.append("\u5143\u6e31\u7475\u9f8f\u7c56").toString();
	}

	/**
	 * Two ints with a separator, 515 then -264.
	 */
	public String coinSplit515() {
		return new StringBuilder().append("\u60e3\u8af5").append(515).append("\u89d2,").append(-264)
				.append("\u5143\u9d2d\u5208\u8ec2\u55ee").toString();
	}

	/**
	 * Two ints with a separator, -895 then 1245.
	 */
	public String coinSplitMinus895() {
		return new StringBuilder().append("\u8ad6\u9659").append(-895).append("\u89d2,").append(1245)
				.append("\u5143\u808d\u9a5a\u670b\u8f92").toString();
	}

	/**
	 * Appends the same int on both sides of a colon, giving 799:799.
	 */
	public String coinToss799() {
		return new StringBuilder().append("\u995a\u9c24").append(799).append(":").append(799)
				.append("\u68ff\u6598\u8402\u7898").toString();
	}

	/**
	 * Two ints with a separator, -672 then 813.
	 */
	public String coinSplitMinus672() {
		return new StringBuilder().append("\u9dc7\u5fe7").append(-672).append("\u89d2,").append(813)
				.append("\u5143\u6c5d\u9cd9\u7db2\u6656").toString();
	}

	/**
	 * The same value on both sides of the colon, 409:409.
	 */
	public String coinToss409() {
		return new StringBuilder().append("\u7977\u5362").append(409).append(":").append(409)
				.append("\u81e9\u8372\u5af9\u9111").toString();
	}

	public String coinToss626() {
		return new StringBuilder().append("\u8f86\u79e7").append(626).append(":").append(626)
				.append("\u75e9\u7776\u9c58\u748d").toString();
	}

	public String coinToss763() {
		return new StringBuilder().append("\u85e2\u9d9b").append(763).append(":").append(763)
				.append("\u52c1\u7e2a\u7a77\u5ad1").toString();
	}

	public String coinToss750() {
		return new StringBuilder().append("\u6507\u80c5").append(750).append(":").append(750)
				.append("\u5b29\u9144\u7ebd\u5445").toString();
	}

	/**
	 * Appends a fixed word between the fixed texts; the word here is greater.
	 */
	public String compareNumFirst() {
		return new StringBuilder().append("\u5f74\u895f\u76ab").append("greater").append("\u9318\u8876").toString();
	}

	/**
	 * Appends the fixed word less.
	 */
	public String compareNumSecond() {
		return new StringBuilder().append("\u8f23\u84aa\u82e1").append("less").append("\u50af\u75ee").toString();
	}

	public String compareNumThird() {
		return new StringBuilder().append("\u8f31\u7485\u8529").append("greater").append("\u74ca\u969e").toString();
	}

	public String compareNumFourth() {
		return new StringBuilder().append("\u7fba\u7496\u87b1").append("greater").append("\u7a6a\u7e20").toString();
	}

	public String compareNumFifth() {
		return new StringBuilder().append("\u776a\u8065\u8c36").append("greater").append("\u9b00\u60f4").toString();
	}

	public String compareNumSixth() {
		return new StringBuilder().append("\u84dd\u6c3e\u6967").append("greater").append("\u5638\u97c4").toString();
	}

	public String compareNumSeventh() {
		return new StringBuilder().append("\u54bf\u8d6c\u84b4").append("less").append("\u5227\u78cf").toString();
	}

	/**
	 * A whole-number double printed with %.2f gains two zero decimals: 115.00.
	 */
	public String complexFill115() {
		return "\u6d4e\u6c3c" + String.format("%.2f", Double.valueOf(115.0)) + "\u93e7\u6963\u95e0";
	}

	public String complexFill453() {
		return "\u4f18\u59d4" + String.format("%.2f", Double.valueOf(453.0)) + "\u6899\u9653\u7e20";
	}

	public String complexFill329() {
		return "\u8e73\u5180" + String.format("%.2f", Double.valueOf(329.0)) + "\u7048\u67e1\u8059";
	}

	public String complexFill845() {
		return "\u5805\u6ca8" + String.format("%.2f", Double.valueOf(845.0)) + "\u8ee1\u977b\u8ae4";
	}

	public String complexFill763() {
		return "\u63de\u5eb1" + String.format("%.2f", Double.valueOf(763.0)) + "\u8426\u83c1\u6b09";
	}

	public String complexFill428() {
		return "\u81ca\u6d75" + String.format("%.2f", Double.valueOf(428.0)) + "\u5224\u9c60\u5bad";
	}

	/**
	 * Multiplies the amount by ≈ 787.6 once per pass for 908 − 475 = 433 passes. The exact product
	 * is about 10^1254, so the double reaches positive infinity early. Multiplying infinity by a
	 * positive number keeps it infinite, and %.2f prints Infinity.
	 */
	public String compoundYears969() {
		double amount = 969.0;
		for (int i = 475; i < 908; i++) {
			amount *= 787.5967741935484;
		}
		return "\u90de\u7c0a\u6b7e" + String.format("%.2f", Double.valueOf(amount)) + "\u564b\u926a";
	}

	/**
	 * No loop here; the starting amount is printed as 922.00.
	 */
	public String compoundYears922() {
		return "\u5c09\u9755\u9d2c" + String.format("%.2f", Double.valueOf(922.0)) + "\u6772\u51dc";
	}

	/**
	 * There are 720 − 515 = 205 passes with a factor of ≈ 881.67. The product is about 10^604,
	 * beyond the double range, so the result is Infinity.
	 */
	public String compoundYears530() {
		double amount = 530.0;
		for (int i = 515; i < 720; i++) {
			amount *= 881.6739811912225;
		}
		return "\u8c66\u606d\u681c" + String.format("%.2f", Double.valueOf(amount)) + "\u827a\u583e";
	}

	public String compoundYears760() {
		return "\u6042\u6217\u7eb2" + String.format("%.2f", Double.valueOf(760.0)) + "\u9aaa\u59ce";
	}

	public String compoundYears138() {
		return "\u8290\u9e13\u71a2" + String.format("%.2f", Double.valueOf(138.0)) + "\u8f86\u73a0";
	}

	/**
	 * There are 661 − 176 = 485 passes multiplying by 298. The product passes the double range and
	 * prints as Infinity.
	 */
	public String compoundYears754() {
		double amount = 754.0;
		for (int i = 176; i < 661; i++) {
			amount *= 298.0;
		}
		return "\u8057\u625a\u8548" + String.format("%.2f", Double.valueOf(amount)) + "\u9a7b\u9215";
	}

	/**
	 * Returns a fixed value; -732.857… rounds to -732.86.
	 */
	public String computePoolMinus732() {
		return "\u4e32\u9638" + String.format("%.2f", Double.valueOf(-732.8570860749857)) + "\u6423\u73ae\u9a0b";
	}

	public String computePoolMinus265() {
		return "\u7a87\u4f04" + String.format("%.2f", Double.valueOf(-265.83342734325316)) + "\u5951\u8dd4\u5427";
	}

	public String computePoolMinus147() {
		return "\u712e\u7b25" + String.format("%.2f", Double.valueOf(-147.01529207349347)) + "\u8e6f\u5060\u5c9e";
	}

	public String computePoolMinus307() {
		return "\u5879\u97a6" + String.format("%.2f", Double.valueOf(-307.0839790322087)) + "\u8ac6\u54db\u93bb";
	}

	public String computePoolMinus131() {
		return "\u9800\u919e" + String.format("%.2f", Double.valueOf(-131.99565963580133)) + "\u8ae1\u93ec\u64d6";
	}

	/**
	 * %.2f never switches to exponent form, so 4.196761077098151E07 prints in full as 41967610.77.
	 */
	public String coneVolume41967610() {
		return "\u6e1a" + String.format("%.2f", Double.valueOf(4.196761077098151E07)) + "\u950e\u73cc\u7f4d\u55fb";
	}

	/**
	 * 1.2942699389312975E06 is printed in full as 1294269.94.
	 */
	public String coneVolume1294269() {
		return "\u7ba7" + String.format("%.2f", Double.valueOf(1.2942699389312975E06)) + "\u9829\u96eb\u6613\u645e";
	}

	public String coneVolume322861() {
		return "\u50bb" + String.format("%.2f", Double.valueOf(322861.45692099095)) + "\u7f52\u6e89\u4ecb\u6edf";
	}

	public String coneVolume120739() {
		return "\u5b4a" + String.format("%.2f", Double.valueOf(120739.16952402283)) + "\u60cc\u8122\u6e66\u5677";
	}

	/**
	 * 1.1153188920231214E08 is printed in full as 111531889.20.
	 */
	public String coneVolume111531889() {
		return "\u9ad1" + String.format("%.2f", Double.valueOf(1.1153188920231214E08)) + "\u6856\u5823\u692a\u8144";
	}

	/**
	 * Returns a fixed value; -10997.714… rounds to -10997.71.
	 */
	public String coopWorkMinus10997() {
		return "\u6576\u796c" + String.format("%.2f", Double.valueOf(-10997.714285714284)) + "\u819a\u5f5a\u894c";
	}

	public String coopWorkMinus1018() {
		return "\u9eed\u9802" + String.format("%.2f", Double.valueOf(-1018.5389830508475)) + "\u8464\u5d22\u93c8";
	}

	public String coopWorkMinus976() {
		return "\u92d9\u81fe" + String.format("%.2f", Double.valueOf(-976.248407643312)) + "\u9b3e\u7c54\u8a73";
	}

	/**
	 * 226.1181… is printed as 226.12.
	 */
	public String coopWork226() {
		return "\u6d4c\u5be8" + String.format("%.2f", Double.valueOf(226.11818181818188)) + "\u5988\u8e20\u950b";
	}

	public String coopWorkMinus112() {
		return "\u9885\u9cf5" + String.format("%.2f", Double.valueOf(-112.72442019099589)) + "\u579b\u82a0\u5315";
	}

	public String coopWorkMinus896() {
		return "\u9dd4\u7727" + String.format("%.2f", Double.valueOf(-896.6278366111952)) + "\u65a0\u5f45\u57cf";
	}

	public String coopWorkMinus2180() {
		return "\u64da\u651e" + String.format("%.2f", Double.valueOf(-2180.7570093457944)) + "\u842b\u8068\u6c4b";
	}

	/**
	 * Multiplying by 715 and later dividing by 715 cancel apart from rounding, so the middle term
	 * is (347 − 965 × ratio) / -250. Since 965 × ratio = -526, that is 873 / -250 = -3.492. Then
	 * (ratio + 3.492) / ratio ≈ 2.94692 / -0.54508 ≈ -5.41.
	 */
	public String crownSilver965() {
		Object[] args = new Object[1];
		double ratio = -526 / 965.0;
		StringBuilder builder = new StringBuilder().append("\u9a10\u52f4");
		args[0] = (ratio - (347.0 - 965.0 * ratio) * 715.0 / -250.0 / 715.0) / ratio;
		return builder.append(String.format("%.2f", args)).append("\u71f1\u5ba4\u54b8\u8bae").toString();
	}

	/**
	 * ratio = 189 / 634 ≈ 0.29811 and 634 × ratio = 189, so the middle term is (831 − 189) / -194
	 * ≈ -3.30928. Then (0.29811 + 3.30928) / 0.29811 ≈ 12.10.
	 */
	public String crownSilver634() {
		Object[] args = new Object[1];
		double ratio = 189 / 634.0;
		StringBuilder builder = new StringBuilder().append("\u6d9e\u878b");
		args[0] = (ratio - (831.0 - 634.0 * ratio) * 440.0 / -194.0 / 440.0) / ratio;
		return builder.append(String.format("%.2f", args)).append("\u8c2f\u8145\u879b\u79f1").toString();
	}

	/**
	 * 600 / 941.0 ≈ 0.6376, printed as 0.64.
	 */
	public String crownVolume941() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u749c\u8874\u9e9b");
		args[0] = 600 / 941.0;
		return builder.append(String.format("%.2f", args)).append("\u9bb6\u59a3").toString();
	}

	/**
	 * 252 / 371.0 ≈ 0.6792, printed as 0.68.
	 */
	public String crownVolume371() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u5797\u757b\u57ee");
		args[0] = 252 / 371.0;
		return builder.append(String.format("%.2f", args)).append("\u84d8\u8922").toString();
	}

	/**
	 * 586 × ratio = -327, so the middle term is (277 + 327) / -157 ≈ -3.84713. Then (-0.55802 +
	 * 3.84713) / -0.55802 ≈ -5.89.
	 */
	public String crownSilver586() {
		Object[] args = new Object[1];
		double ratio = -327 / 586.0;
		StringBuilder builder = new StringBuilder().append("\u598c\u9a2e");
		args[0] = (ratio - (277.0 - 586.0 * ratio) * 429.0 / -157.0 / 429.0) / ratio;
		return builder.append(String.format("%.2f", args)).append("\u70cf\u7856\u5dc3\u4f60").toString();
	}

	/**
	 * 498 × ratio = -66 and the divisor 303 is positive: (332 + 66) / 303 ≈ 1.31353. Then
	 * (-0.13253 − 1.31353) / -0.13253 ≈ 10.91.
	 */
	public String crownSilver498() {
		Object[] args = new Object[1];
		double ratio = -66 / 498.0;
		StringBuilder builder = new StringBuilder().append("\u559d\u560d");
		args[0] = (ratio - (332.0 - 498.0 * ratio) * 801.0 / 303.0 / 801.0) / ratio;
		return builder.append(String.format("%.2f", args)).append("\u9da6\u8623\u71f0\u622c").toString();
	}

	/**
	 * -388 / 950.0 ≈ -0.4084, printed as -0.41.
	 */
	public String crownVolume950() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u5802\u98c9\u8b3e");
		args[0] = -388 / 950.0;
		return builder.append(String.format("%.2f", args)).append("\u83c3\u4fa1").toString();
	}

	/**
	 * 612 × ratio = 85, so the middle term is (174 − 85) / 356 = 0.25. Then (0.13889 − 0.25) /
	 * 0.13889 ≈ -0.80.
	 */
	public String crownSilver612() {
		Object[] args = new Object[1];
		double ratio = 85 / 612.0;
		StringBuilder builder = new StringBuilder().append("\u56f9\u9354");
		args[0] = (ratio - (174.0 - 612.0 * ratio) * 968.0 / 356.0 / 968.0) / ratio;
		return builder.append(String.format("%.2f", args)).append("\u67a3\u80ff\u6d6f\u6d2b").toString();
	}

	/**
	 * 454 / 47.0 ≈ 9.6596, printed as 9.66.
	 */
	public String crownVolume47() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u6cb6\u5f69\u8467");
		args[0] = 454 / 47.0;
		return builder.append(String.format("%.2f", args)).append("\u71d6\u6b0a").toString();
	}

	/**
	 * ratio = 870 / 427 ≈ 2.03747 and 427 × ratio = 870, so the middle term is 123 / 223 ≈
	 * 0.55157. Then (2.03747 − 0.55157) / 2.03747 ≈ 0.73.
	 */
	public String crownSilver427() {
		Object[] args = new Object[1];
		double ratio = 870 / 427.0;
		StringBuilder builder = new StringBuilder().append("\u9c13\u5fc9");
		args[0] = (ratio - (993.0 - 427.0 * ratio) * 650.0 / 223.0 / 650.0) / ratio;
		return builder.append(String.format("%.2f", args)).append("\u62c6\u7f35\u65e4\u7fd3").toString();
	}

	/**
	 * 795 × ratio = -40, so the middle term is (343 + 40) / 183 ≈ 2.09290. Then (-0.05031 −
	 * 2.09290) / -0.05031 ≈ 42.60.
	 */
	public String crownSilver795() {
		Object[] args = new Object[1];
		double ratio = -40 / 795.0;
		StringBuilder builder = new StringBuilder().append("\u9f82\u8134");
		args[0] = (ratio - (343.0 - 795.0 * ratio) * 978.0 / 183.0 / 978.0) / ratio;
		return builder.append(String.format("%.2f", args)).append("\u7ad8\u67e1\u6c25\u9ee4").toString();
	}

	/**
	 * Returns a fixed value; 422.3255… is printed as 422.33.
	 */
	public String cupExchange422() {
		return "\u5fa6\u67b3" + String.format("%.2f", Double.valueOf(422.3255308880308)) + "\u521f\u8fc6\u82ba\u5bcd";
	}

	public String cupExchange993() {
		return "\u97cd\u5649" + String.format("%.2f", Double.valueOf(993.844669503206)) + "\u6e1c\u6ab4\u5699\u8f68";
	}

	/**
	 * -263.7272… is printed as -263.73.
	 */
	public String cupExchangeMinus263() {
		return "\u681b\u64b3" + String.format("%.2f", Double.valueOf(-263.72721571906357)) + "\u6a08\u5f5c\u81af\u683a";
	}

	public String cupExchange873() {
		return "\u99a6\u55c5" + String.format("%.2f", Double.valueOf(873.882154882155)) + "\u9028\u6390\u532b\u6ca7";
	}

	public String cupExchange36() {
		return "\u7199\u6dcf" + String.format("%.2f", Double.valueOf(36.79310344827582)) + "\u7690\u7bd3\u6c45\u8c79";
	}

	/**
	 * Math.abs turns -235476 into 235476, and the (double) cast makes the division floating point:
	 * 235476 / 706022 ≈ 0.3335, printed as 0.33.
	 */
	public String digitThree706022() {
		Object[] args = new Object[1];
		double ratio = (double) Math.abs(-235476) / 706022;
		StringBuilder builder = new StringBuilder().append("\u99db\u7417");
		args[0] = ratio;
		return builder.append(String.format("%.2f", args)).append("\u7e8c\u78d3\u928f").toString();
	}

	/**
	 * 61636 / 785736 ≈ 0.0784, printed as 0.08.
	 */
	public String digitThree785736() {
		Object[] args = new Object[1];
		double ratio = (double) Math.abs(-61636) / 785736;
		StringBuilder builder = new StringBuilder().append("\u92e7\u55d7");
		args[0] = ratio;
		return builder.append(String.format("%.2f", args)).append("\u84ff\u95f0\u96e6").toString();
	}

	/**
	 * Counts how many integer divisions by 602 it takes to reach 0, added to a starting count of
	 * 394, not 0.
	 */
	public String digitCount770() {
		int value = 770;
		int count = 394;
		// Trace: 770 / 602 = 1 (count 395), then 1 / 602 = 0 (count 396), so the loop stops and
		// 396 is returned. A starting value of 0 would skip the loop entirely.
		while (value != 0) {
			value /= 602;
			count++;
		}
		return "\u5fa3\u5e70\u5108" + count + "\u6dd0\u8591";
	}

	/**
	 * Appends the fixed int 452458.
	 */
	public String digitSwap452458() {
		return new StringBuilder().append("\u875c\u7c5e").append(452458).append("\u52aa\u7073\u94c6").toString();
	}

	/**
	 * 77349 / 1974211 ≈ 0.0392, printed as 0.04.
	 */
	public String digitThree1974211() {
		Object[] args = new Object[1];
		double ratio = (double) Math.abs(77349) / 1974211;
		StringBuilder builder = new StringBuilder().append("\u59c6\u86c2");
		args[0] = ratio;
		return builder.append(String.format("%.2f", args)).append("\u9b18\u6f53\u61f7").toString();
	}

	/**
	 * 110 / 862 is 0 after one pass, so the count goes from 504 to 505 and the text shows 505.
	 */
	public String digitCount110() {
		int value = 110;
		int count = 504;
		while (value != 0) {
			value /= 862;
			count++;
		}
		return "\u9b18\u79e4\u9c8d" + count + "\u7d57\u86dd";
	}

	/**
	 * 425558 / 684782 ≈ 0.6214, printed as 0.62.
	 */
	public String digitThree684782() {
		Object[] args = new Object[1];
		double ratio = (double) Math.abs(-425558) / 684782;
		StringBuilder builder = new StringBuilder().append("\u824f\u5bb0");
		args[0] = ratio;
		return builder.append(String.format("%.2f", args)).append("\u5bf2\u97e2\u9459").toString();
	}

	/**
	 * 314 / 867 = 0 on the first pass, so 47 becomes 48.
	 */
	public String digitCount314() {
		int value = 314;
		int count = 47;
		while (value != 0) {
			value /= 867;
			count++;
		}
		return "\u6913\u78e4\u60d2" + count + "\u6137\u73c3";
	}

	/**
	 * 153564 / 1617414 ≈ 0.0949, printed as 0.09.
	 */
	public String digitThree1617414() {
		Object[] args = new Object[1];
		double ratio = (double) Math.abs(-153564) / 1617414;
		StringBuilder builder = new StringBuilder().append("\u953d\u589b");
		args[0] = ratio;
		return builder.append(String.format("%.2f", args)).append("\u5873\u67ba\u7404").toString();
	}

	/**
	 * 140128 / 1926426 ≈ 0.0727, printed as 0.07.
	 */
	public String digitThree1926426() {
		Object[] args = new Object[1];
		double ratio = (double) Math.abs(-140128) / 1926426;
		StringBuilder builder = new StringBuilder().append("\u9909\u7c5e");
		args[0] = ratio;
		return builder.append(String.format("%.2f", args)).append("\u7da6\u5ec8\u6b60").toString();
	}

	/**
	 * 372 / 740 = 0 on the first pass, so the count ends at 441.
	 */
	public String digitCount372() {
		int value = 372;
		int count = 440;
		while (value != 0) {
			value /= 740;
			count++;
		}
		return "\u9f78\u8dc9\u7005" + count + "\u9b49\u596a";
	}

	public String digitSwap925515() {
		return new StringBuilder().append("\u9b32\u5412").append(925515).append("\u93bf\u79be\u7a6b").toString();
	}

	/**
	 * 308 / 470 = 0 on the first pass, so the count ends at 157.
	 */
	public String digitCount308() {
		int value = 308;
		int count = 156;
		while (value != 0) {
			value /= 470;
			count++;
		}
		return "\u6008\u80f2\u6a17" + count + "\u9df5\u6f1c";
	}

	/**
	 * 86001 / 601041 ≈ 0.1431, printed as 0.14.
	 */
	public String digitThree601041() {
		Object[] args = new Object[1];
		double ratio = (double) Math.abs(86001) / 601041;
		StringBuilder builder = new StringBuilder().append("\u7134\u9bf2");
		args[0] = ratio;
		return builder.append(String.format("%.2f", args)).append("\u70f4\u85ee\u8d73").toString();
	}

	/**
	 * Two passes: 656 / 204 = 3 (count 417), then 3 / 204 = 0 (count 418), so the text shows 418.
	 */
	public String digitCount656() {
		int value = 656;
		int count = 416;
		while (value != 0) {
			value /= 204;
			count++;
		}
		return "\u81c0\u9dd0\u6134" + count + "\u997e\u6915";
	}

	/**
	 * Appends the fixed int 943256.
	 */
	public String digitSwap943256() {
		return new StringBuilder().append("\u8a52\u7710").append(943256).append("\u4e94\u9005\u9da0").toString();
	}

	/**
	 * Returns a fixed value; 380.1177… is printed as 380.12.
	 */
	public String dualHeight380() {
		return "\u74bd\u58d2" + String.format("%.2f", Double.valueOf(380.1177560917809)) + "\u756e\u8236\u4f90";
	}

	public String dualHeight135() {
		return "\u653d\u7777" + String.format("%.2f", Double.valueOf(135.12265610102335)) + "\u5608\u8ea3\u6898";
	}

	public String dualHeight3060() {
		return "\u7882\u5f61" + String.format("%.2f", Double.valueOf(3060.8597782855213)) + "\u6e36\u5e6a\u509f";
	}

	public String dualHeight3675() {
		return "\u6125\u6870" + String.format("%.2f", Double.valueOf(3675.996632490454)) + "\u853c\u5409\u54ee";
	}

	/**
	 * Adds 370 / denominator while the denominator is multiplied by 370, 371, … 870. The first
	 * term is 1 / 370 ≈ 0.0027027 and the next is 1 / (370 × 371) ≈ 0.0000073. The denominator
	 * overflows to infinity after roughly a hundred passes, and from then on each term is 370 / ∞
	 * = 0. %.6f prints about 370.002710.
	 */
	public String eApprox370() {
		double sum = 370.0;
		double denominator = 370.0;
		for (int i = 370; i < 871; i++) {
			denominator *= (double) i;
			sum += 370.0 / denominator;
		}
		return "\u8ef2\u7e02\u7a6c" + String.format("%.6f", Double.valueOf(sum)) + "\u56e4\u8f04";
	}

	/**
	 * A fixed value printed with six decimals, 687.000000.
	 */
	public String eApprox687() {
		return "\u89de\u57fc\u5126" + String.format("%.6f", Double.valueOf(687.0)) + "\u52f0\u9b55";
	}

	/**
	 * Math.max(0, -550) clamps the negative count to 0, and string concatenation writes the int as
	 * 0.
	 */
	public String electVotesMinus550() {
		return "\u75e0\u9ad1" + Math.max(0, -550) + "\u7311\u63e2\u84f1";
	}

	public String electVotesMinus402() {
		return "\u87c5\u7155" + Math.max(0, -402) + "\u6b4c\u8bf9\u753e";
	}

	/**
	 * Same series with 101: 101 + 1/101 + 1/(101 × 102) + 1/(101 × 102 × 103) + … ≈ 101.009999 at
	 * six decimals. The later terms are far below the printed precision.
	 */
	public String eApprox101() {
		double sum = 101.0;
		double denominator = 101.0;
		for (int i = 101; i < 437; i++) {
			denominator *= (double) i;
			sum += 101.0 / denominator;
		}
		return "\u9262\u6b1c\u589e" + String.format("%.6f", Double.valueOf(sum)) + "\u9cde\u844e";
	}

	/**
	 * Math.max(0, …) then Math.min(96, …) clamps the value into 0…96; -70560 clamps to 0.
	 */
	public String evapTank96() {
		return "\u71f7\u599b" + Math.min(96, Math.max(0, -70560)) + "\u541e\u8da3\u9b6d";
	}

	/**
	 * -181368 clamps to 0.
	 */
	public String evapTank815() {
		return "\u7c20\u750d" + Math.min(815, Math.max(0, -181368)) + "\u7e43\u96d7\u88a4";
	}

	public String evapTank733() {
		return "\u5970\u989d" + Math.min(733, Math.max(0, -166712)) + "\u7e13\u7678\u6839";
	}

	public String evapTank821() {
		return "\u5cbc\u6c0f" + Math.min(821, Math.max(0, -30960)) + "\u75e0\u7702\u6951";
	}

	public String evapTank706() {
		return "\u7ecc\u7dd2" + Math.min(706, Math.max(0, -278595)) + "\u5912\u9c7f\u821b";
	}

	/**
	 * 14171 is above the cap, so Math.min returns the cap, 12.
	 */
	public String evapTank12() {
		return "\u57eb\u8ce4" + Math.min(12, Math.max(0, 14171)) + "\u5f07\u5786\u4f86";
	}

	/**
	 * Same three-portion scheme: the first portion is min(608, 144) = 144, the totals are 898 and
	 * 773, and the third portion is min(345, 772) = 345. solute = 144 × 3.48 = 501.12. The
	 * numerator ≈ 3.48 + 1943.61 = 1947.09 and the denominator is 145 − 144 + 345 = 346, so the
	 * printed value is ≈ 562.74%.
	 */
	public String eventsuccessMixtureConcentration() {
		Object[] args = new Object[1];
		double firstVolume = Math.min(608.0, 144.0);
		double firstTotal = 754.0 + firstVolume;
		double secondVolume = Math.min(229.0, firstTotal - 1.0);
		double secondTotal = 544.0 + secondVolume;
		double thirdVolume = Math.min(345.0, secondTotal - 1.0);
		double solute = firstVolume * 348.0 / 100.0;
		StringBuilder builder = new StringBuilder().append("\u6dc5\u847b");
		args[0] = (504.6 - solute + (3459.84 + secondVolume * ((3008.46 + solute) / firstTotal)) / secondTotal * thirdVolume)
				/ (145.0 - firstVolume + thirdVolume) * 100.0;
		return builder.append(String.format("%.2f", args)).append("%\u7b4d\u5034\u4eee").toString();
	}

	/**
	 * int multiplication wraps modulo 2^32. The factors 940…990 carry 50 factors of two, so once
	 * 2^32 divides the exact product the int becomes 0, and every later product stays 0. The
	 * method prints 0. Note that 939 is multiplied in twice, as the start value and as the first
	 * factor.
	 */
	public String factorial939() {
		int product = 939;
		for (int factor = 939; factor <= 990; factor++) {
			product *= factor;
		}
		return "\u58a6\u6149\u6261" + product + "\u5ed6\u7c06";
	}

	/**
	 * The range 135…300 holds more than 32 even factors, so the wrapped int product becomes 0 and
	 * stays 0.
	 */
	public String factorial135() {
		int product = 135;
		for (int factor = 135; factor <= 300; factor++) {
			product *= factor;
		}
		return "\u7234\u8c72\u8852" + product + "\u6a3a\u63a1";
	}

	/**
	 * Over 150 even factors lie in 384…688, so the wrapped product is 0.
	 */
	public String factorial384() {
		int product = 384;
		for (int factor = 384; factor <= 688; factor++) {
			product *= factor;
		}
		return "\u4e16\u6fb6\u5c80" + product + "\u8a69\u6ffa";
	}

	/**
	 * 509…707 contains 99 even numbers, so the wrapped int product ends at 0.
	 */
	public String factorial509() {
		int product = 509;
		for (int factor = 509; factor <= 707; factor++) {
			product *= factor;
		}
		return "\u8751\u707e\u9e85" + product + "\u974a\u71bd";
	}

	/**
	 * 2.58 × 10^-13 is far below half a hundredth, so it prints as 0.00.
	 */
	public String fenceAreaFirst() {
		return "\u77c2\u5622" + String.format("%.2f", Double.valueOf(2.5794959756885004e-13))
				+ "\u7635\u7695\u606c\u6cf9";
	}

	public String fenceAreaSecond() {
		// A zero value prints as 0.00.
		return "\u72dc\u4f7d" + String.format("%.2f", Double.valueOf(0.0)) + "\u6805\u91a3\u9516\u587e";
	}

	public String fenceAreaThird() {
		return "\u805b\u9aca" + String.format("%.2f", Double.valueOf(0.0)) + "\u9b83\u6fe4\u5462\u7a62";
	}

	public String fenceAreaFourth() {
		return "\u703e\u6eff" + String.format("%.2f", Double.valueOf(0.0)) + "\u925d\u99a5\u8a35\u99ec";
	}

	public String fenceAreaFifth() {
		return "\u5c8f\u5904" + String.format("%.2f", Double.valueOf(0.0)) + "\u90fe\u81eb\u7a94\u7366";
	}

	/**
	 * Appends the fixed int 127.
	 */
	public String fiboNth127() {
		return new StringBuilder().append("\u545b\u742a").append(127).append("\u9b38\u97c8\u7a4d\u7223").toString();
	}

	/**
	 * Walks a Fibonacci-style sequence that starts 343, 156, 499, 655, … and returns the term
	 * reached when index first passes 838. That happens after 508 sums, so int addition has
	 * wrapped many times and the printed value is the low 32 bits.
	 */
	public String fiboNth343() {
		int previous = 343;
		int next = 156;
		int index = 331;
		while (true) {
			// older keeps the value previous held before the shift, so that next = older +
			// previous adds the last two terms.
			int older = previous;
			previous = next;
			// The check happens after the shift, so the returned value is the newest term and not
			// the one about to be computed.
			if (index > 838) {
				return "\u5ecb\u675f" + previous + "\u8644\u6c99\u5d9d\u6588";
			}
			next = older + previous;
			index++;
		}
	}

	public String fiboNth495() {
		return new StringBuilder().append("\u7f42\u6faa").append(495).append("\u8d5b\u9eff\u61a1\u6ec1").toString();
	}

	public String fiboNth366() {
		return new StringBuilder().append("\u9f16\u6c10").append(366).append("\u8a85\u87a8\u8b07\u6d41").toString();
	}

	/**
	 * Starts from 334, 541 and returns after index goes from 2 through 292, that is after 291
	 * sums. Terms outgrow int after a few dozen steps and wrap.
	 */
	public String fiboNth334() {
		int previous = 334;
		int next = 541;
		int index = 2;
		while (true) {
			int older = previous;
			previous = next;
			if (index > 292) {
				return "\u850b\u8532" + previous + "\u971b\u9a4e\u9384\u5f6b";
			}
			next = older + previous;
			index++;
		}
	}

	/**
	 * Starts from 211, 931 and sums until index passes 847, that is 846 sums with wrapping int
	 * addition.
	 */
	public String fiboNth211() {
		int previous = 211;
		int next = 931;
		int index = 2;
		while (true) {
			int older = previous;
			previous = next;
			if (index > 847) {
				return "\u827c\u4eaf" + previous + "\u530f\u8c9a\u69f6\u98de";
			}
			next = older + previous;
			index++;
		}
	}

	/**
	 * Starts from 909, 868 and returns after 483 sums, once index passes 484.
	 */
	public String fiboNth909() {
		int previous = 909;
		int next = 868;
		int index = 2;
		while (true) {
			int older = previous;
			previous = next;
			if (index > 484) {
				return "\u9aac\u9179" + previous + "\u8201\u6696\u9322\u8e24";
			}
			next = older + previous;
			index++;
		}
	}

	/**
	 * Starts from 731, 787 with index at 149, so it returns after 641 sums, once index passes 789.
	 */
	public String fiboNth731() {
		int previous = 731;
		int next = 787;
		int index = 149;
		while (true) {
			int older = previous;
			previous = next;
			if (index > 789) {
				return "\u7938\u81f1" + previous + "\u6d76\u6441\u8b7c\u9213";
			}
			next = older + previous;
			index++;
		}
	}

	/**
	 * Starts from 558, 396 and returns after 904 sums, once index passes 905.
	 */
	public String fiboNth558() {
		int previous = 558;
		int next = 396;
		int index = 2;
		while (true) {
			int older = previous;
			previous = next;
			if (index > 905) {
				return "\u6a78\u77f7" + previous + "\u7f09\u9772\u8797\u607b";
			}
			next = older + previous;
			index++;
		}
	}

	/**
	 * Appends the fixed int 242.
	 */
	public String fiboNth242() {
		return new StringBuilder().append("\u5f4f\u6aaa").append(242).append("\u8f6f\u914e\u6b42\u59fe").toString();
	}

	public String fiboNth891() {
		return new StringBuilder().append("\u8c8a\u6b10").append(891).append("\u75c9\u8da7\u7f16\u683c").toString();
	}

	/**
	 * Same three-portion scheme. Here the second cap takes effect: the first total is 376 + 7 =
	 * 383, so the second portion is min(923, 382) = 382.
	 */
	public String forwardercopierMixtureConcentration() {
		Object[] args = new Object[1];
		double firstVolume = Math.min(7.0, 61.0);
		double firstTotal = 376.0 + firstVolume;
		double secondVolume = Math.min(923.0, firstTotal - 1.0);
		double secondTotal = 588.0 + secondVolume;
		double thirdVolume = Math.min(366.0, secondTotal - 1.0);
		// solute = 7 × 4.28 = 29.96. The numerator ≈ 235.4 + (5074.44 + 382 × 3372.6 / 383) / 970
		// × 366 ≈ 3419.31 and the denominator is 62 − 7 + 366 = 421, so the printed value is ≈
		// 812.19%.
		double solute = firstVolume * 428.0 / 100.0;
		StringBuilder builder = new StringBuilder().append("\u9f43\u7c20");
		args[0] = (265.36 - solute + (5074.44 + secondVolume * ((3342.64 + solute) / firstTotal)) / secondTotal * thirdVolume)
				/ (62.0 - firstVolume + thirdVolume) * 100.0;
		return builder.append(String.format("%.2f", args)).append("%\u8051\u64a1\u897b").toString();
	}

	/**
	 * Appends the fixed int 303729762.
	 */
	public String fountWater303729762() {
		return new StringBuilder().append("\u9cc8\u7619").append(303729762).append("\u8d6a\u77cb\u7d8c").toString();
	}

	/**
	 * Appends 0, so the digit 0 sits between the fixed texts.
	 */
	public String fountWater0() {
		return new StringBuilder().append("\u7efe\u4eb9").append(0).append("\u66c4\u8879\u7e6f").toString();
	}

	public String fountWater8736780() {
		return new StringBuilder().append("\u742d\u8083").append(8736780).append("\u9b6a\u5c9a\u794a").toString();
	}

	public String fountWater43597382() {
		return new StringBuilder().append("\u6c21\u97f0").append(43597382).append("\u9637\u8b20\u79d0").toString();
	}

	public String fountWater39706680() {
		return new StringBuilder().append("\u611b\u7426").append(39706680).append("\u8a04\u8c01\u8f23").toString();
	}

	/**
	 * Returns a fixed value; -185.4355… is printed as -185.44.
	 */
	public String fracWorkMinus185() {
		return "\u9646\u805b\u89a7" + String.format("%.2f", Double.valueOf(-185.4355495106275)) + "\u61c7\u663c";
	}

	public String fracWorkMinus6791() {
		return "\u55a0\u9cf9\u6fd2" + String.format("%.2f", Double.valueOf(-6791.897962992588)) + "\u998a\u5ae8";
	}

	public String fracWorkMinus45() {
		return "\u6651\u58a5\u654e" + String.format("%.2f", Double.valueOf(-45.35802399435428)) + "\u514e\u72e7";
	}

	/**
	 * Printed in full without exponent form: 6.218768368355286E08 becomes 621876836.84.
	 */
	public String frustumVolume621876836() {
		return "\u6f6a\u5326" + String.format("%.2f", Double.valueOf(6.218768368355286E08)) + "\u91d2\u6864\u542c";
	}

	public String frustumVolume275710542() {
		return "\u5c09\u9d5a" + String.format("%.2f", Double.valueOf(2.757105425798576E08)) + "\u9954\u92fb\u8a73";
	}

	public String frustumVolume101543086() {
		return "\u7caf\u9d3b" + String.format("%.2f", Double.valueOf(1.0154308658713485E08)) + "\u6cc0\u654c\u9c27";
	}

	/**
	 * 1.6454915096408407E10 prints as 16454915096.41, which is larger than any int but formatted
	 * directly from the double.
	 */
	public String frustumVolume16454915096() {
		return "\u9232\u5140" + String.format("%.2f", Double.valueOf(1.6454915096408407E10)) + "\u5f8a\u8232\u64aa";
	}

	/**
	 * A whole-number double printed as 49377.00.
	 */
	public String gasBill49377() {
		return "\u8e42\u72c4\u93a3" + String.format("%.2f", Double.valueOf(49377.0)) + "\u559e\u5d01";
	}

	public String gasBill286844() {
		return "\u5c4c\u73e8\u5679" + String.format("%.2f", Double.valueOf(286844.0)) + "\u61fd\u7f68";
	}

	public String gasBill158922() {
		return "\u5eca\u7079\u5849" + String.format("%.2f", Double.valueOf(158922.0)) + "\u8b18\u8a00";
	}

	public String gasBill85469() {
		return "\u5010\u6d9b\u9376" + String.format("%.2f", Double.valueOf(85469.0)) + "\u9cfb\u8669";
	}

	/**
	 * Appends the fixed int 770.
	 */
	public String gcdMath770() {
		return new StringBuilder().append("\u72dc\u8c25\u8e86").append(770).append("\u685b\u8018").toString();
	}

	/**
	 * Keeps the last divisor in 116…237 that leaves remainder 119 on both 922 and 237. For
	 * divisors above 119, 237 % d is 237 − d, and that equals 119 only at d = 118. For 116, 117
	 * and 118 the remainders are 5, 3 and 1. So no divisor matches, and result stays 116.
	 */
	public String gcdMath116() {
		int result = 116;
		for (int divisor = 116; divisor <= 237; divisor++) {
			if (922 % divisor == 119 && 237 % divisor == 119) {
				result = divisor;
			}
		}
		return "\u89aa\u568f\u94e5" + result + "\u4e6f\u74cc";
	}

	public String gcdMath787() {
		return new StringBuilder().append("\u8905\u952d\u50e2").append(787).append("\u9c17\u8181").toString();
	}

	public String gcdMath848() {
		return new StringBuilder().append("\u5e79\u7757\u78ad").append(848).append("\u5d10\u852d").toString();
	}

	public String gcdMath245() {
		return new StringBuilder().append("\u7e4f\u61fb\u65bc").append(245).append("\u9db3\u7dc0").toString();
	}

	/**
	 * A remainder modulo a divisor of at most 360 is always below 360, so it can never equal 974.
	 * The test never holds, and result stays 72.
	 */
	public String gcdMath72() {
		int result = 72;
		for (int divisor = 72; divisor <= 360; divisor++) {
			if (548 % divisor == 974 && 360 % divisor == 974) {
				result = divisor;
			}
		}
		return "\u5954\u4f9b\u50c1" + result + "\u9070\u5f6f";
	}

	/**
	 * Appends the fixed int 988.
	 */
	public String geoSum988() {
		return new StringBuilder().append("\u55cd\u7d8b").append(988).append("\u5a8f\u580f\u9141").toString();
	}

	/**
	 * Adds 299 terms with wrapping int arithmetic. term gains a factor 606 = 2 × 303 on each pass,
	 * so after 32 passes it is a multiple of 2^32, that is 0. From then on the loop adds nothing.
	 */
	public String geoSum121() {
		int term = 29;
		int sum = 121;
		for (int n = 121; n < 420; n++) {
			sum += term;
			term *= 606;
		}
		return "\u60ef\u52ff" + sum + "\u87b1\u8a07\u8acb";
	}

	public String geoSum384() {
		return new StringBuilder().append("\u5c7e\u944e").append(384).append("\u988c\u65ca\u7b75").toString();
	}

	/**
	 * 420 = 4 × 105 adds two factors of two per pass, so term reaches 0 after 16 of the 693
	 * passes. Only those first terms change sum.
	 */
	public String geoSum193() {
		int term = 875;
		int sum = 193;
		for (int n = 193; n < 886; n++) {
			sum += term;
			term *= 420;
		}
		return "\u9eb7\u93e3" + sum + "\u7d8e\u8dd9\u5d77";
	}

	/**
	 * 177 and 787 are both odd, so term stays odd and never wraps to 0. All 649 passes change sum,
	 * which wraps modulo 2^32.
	 */
	public String geoSum297() {
		int term = 177;
		int sum = 297;
		for (int n = 297; n < 946; n++) {
			sum += term;
			term *= 787;
		}
		return "\u6d3f\u60b3" + sum + "\u596f\u5631\u7c9a";
	}

	/**
	 * Appends two ints separated by a colon: 380:283.
	 */
	public String germMix380() {
		return new StringBuilder().append("\u5fc0\u6c87\u9f4a").append(380).append(":").append(283)
				.append("\u8710\u84da").toString();
	}

	public String germMix367() {
		return new StringBuilder().append("\u981e\u5f60\u689f").append(367).append(":").append(197)
				.append("\u55f8\u5abe").toString();
	}

	/**
	 * Either side can be negative; here the text reads -2334:2477.
	 */
	public String germMixMinus2334() {
		return new StringBuilder().append("\u74cc\u7fc6\u6b2e").append(-2334).append(":").append(2477)
				.append("\u50c0\u5f2d").toString();
	}

	public String germMix598() {
		return new StringBuilder().append("\u9723\u649a\u5972").append(598).append(":").append(-223)
				.append("\u8d58\u99b6").toString();
	}

	public String germMix47397() {
		return new StringBuilder().append("\u545d\u8450\u655e").append(47397).append(":").append(-46458)
				.append("\u55b6\u7712").toString();
	}

	public String germMixMinus1229() {
		return new StringBuilder().append("\u5355\u8714\u9c67").append(-1229).append(":").append(1370)
				.append("\u8e59\u5e40").toString();
	}

	public String germMix216() {
		return new StringBuilder().append("\u531c\u5ba9\u9aab").append(216).append(":").append(-117)
				.append("\u65fd\u9f76").toString();
	}

	/**
	 * A fixed zero printed as 0.00.
	 */
	public String globalconfigerrorPoolFill() {
		return "\u9391\u4f09" + String.format("%.2f", Double.valueOf(0.0)) + "\u515b\u8a82\u7c31";
	}

	public String gradeLetterFirst() {
		return new StringBuilder().append("\u5f4d\u9f41").append("F").append("\u6705\u7022\u6474\u7552").toString();
	}

	public String gradeLetterSecond() {
		return new StringBuilder().append("\u8691\u6416").append("F").append("\u996e\u66dc\u8df1\u4e4e").toString();
	}

	public String gradeLetterThird() {
		return new StringBuilder().append("\u6a4d\u94bf").append("F").append("\u6b86\u7e92\u4f58\u7109").toString();
	}

	public String gradeLetterFourth() {
		return new StringBuilder().append("\u779b\u71a1").append("F").append("\u7f54\u8d8d\u6244\u4e63").toString();
	}

	public String grazeDays876() {
		return new StringBuilder().append("\u9ed3\u80b7").append(876).append("\u83c0\u9027\u617f\u8a15").toString();
	}

	public String grazeDays770() {
		return new StringBuilder().append("\u8096\u655c").append(770).append("\u5ff6\u8d37\u84e5\u7d6c").toString();
	}

	public String grazeDays690() {
		return new StringBuilder().append("\u6fa3\u9385").append(690).append("\u980d\u9f6a\u6a54\u73b1").toString();
	}

	/**
	 * Prints 1102.00.
	 */
	public String implementationsplitterPoolFill() {
		return "\u519a\u80b9" + String.format("%.2f", Double.valueOf(1102.0)) + "\u5376\u9c0a\u50c0";
	}

	/**
	 * ratio = 871 / 936 ≈ 0.930556 and 854 / 243.0 ≈ 3.514403, so the denominator is ≈ 5.973569.
	 * The share ≈ 0.155779 times 511 gives ≈ 79.60.
	 */
	public String importerremoverWorkPayment() {
		Object[] args = new Object[1];
		double ratio = 871 / 936.0;
		StringBuilder builder = new StringBuilder().append("\u84d4\u8ee6");
		args[0] = ratio / (1.5286103542234333 + ratio + 854 / 243.0) * 511.0;
		return builder.append(String.format("%.2f", args)).append("\u8503\u8ccd\u95c8").toString();
	}

	/**
	 * Each of the 187 passes multiplies by ≈ 847.56 and adds 563. The amount overflows to
	 * infinity, adding 563 to infinity leaves it infinite, and the text shows Infinity.
	 */
	public String investCompound927() {
		double amount = 927.0;
		for (int i = 550; i < 737; i++) {
			amount = amount * 847.5613496932515 + 563.0;
		}
		return "\u81ab\u9921\u7e33" + String.format("%.2f", Double.valueOf(amount)) + "\u7278";
	}

	/**
	 * 565 passes with a factor of ≈ 868 also overflow the double, so the result prints as
	 * Infinity.
	 */
	public String investCompound887() {
		double amount = 887.0;
		for (int i = 103; i < 668; i++) {
			amount = amount * 868.045731707317 + 559.0;
		}
		return "\u661c\u7617\u99f4" + String.format("%.2f", Double.valueOf(amount)) + "\u59ac";
	}

	/**
	 * 218 passes with a factor of ≈ 916.8 come to about 10^646, so Infinity is printed.
	 */
	public String investCompound47() {
		double amount = 47.0;
		for (int i = 533; i < 751; i++) {
			amount = amount * 916.7660455486542 + 490.0;
		}
		return "\u8af6\u9755\u80a1" + String.format("%.2f", Double.valueOf(amount)) + "\u546c";
	}

	/**
	 * No loop; the starting amount prints as 85.00.
	 */
	public String investCompound85() {
		return "\u5efa\u76de\u96f7" + String.format("%.2f", Double.valueOf(85.0)) + "\u79f4";
	}

	/**
	 * 697 passes with a factor of ≈ 77.4 come to about 10^1316, beyond the double range, so the
	 * result is Infinity.
	 */
	public String investCompound800() {
		double amount = 800.0;
		for (int i = 103; i < 800; i++) {
			amount = amount * 77.37832310838446 + 640.0;
		}
		return "\u75db\u7266\u8beb" + String.format("%.2f", Double.valueOf(amount)) + "\u9330";
	}

	/**
	 * Prints the fixed starting amount, 204.00.
	 */
	public String investCompound204() {
		return "\u9a09\u7c22\u99e7" + String.format("%.2f", Double.valueOf(204.0)) + "\u9488";
	}

	public String isPrime876() {
		// (int) truncates sqrt(876) ≈ 29.6 to 29. 876 is even, so the loop stops at divisor 2 and
		// prime is false.
		int limit = (int) Math.sqrt(876.0);
		int divisor = 2;
		// The loop leaves only through the return below. continue moves to the next divisor, and
		// the first divisor that divides, or passing the limit, fixes prime.
		while (true) {
			boolean prime;
			if (divisor <= limit) {
				if (876 % divisor != 0) {
					divisor++;
					continue;
				}
				prime = false;
			} else {
				prime = true;
			}
			return "\u6044\u9a0e" + prime + "\u655d\u8738\u6710\u9ca1";
		}
	}

	public String isPrime766() {
		// sqrt(766) ≈ 27.7 truncates to 27. 766 is even, so this also returns with prime set to
		// false at divisor 2.
		int limit = (int) Math.sqrt(766.0);
		int divisor = 2;
		while (true) {
			boolean prime;
			if (divisor <= limit) {
				if (766 % divisor != 0) {
					divisor++;
					continue;
				}
				prime = false;
			} else {
				prime = true;
			}
			return "\u75ed\u7c4c" + prime + "\u64b4\u9802\u5a20\u66d4";
		}
	}

	public String isPrime836() {
		// sqrt(836) ≈ 28.9 truncates to 28. 836 is even, so prime is false at divisor 2.
		int limit = (int) Math.sqrt(836.0);
		int divisor = 2;
		while (true) {
			boolean prime;
			if (divisor <= limit) {
				if (836 % divisor != 0) {
					divisor++;
					continue;
				}
				prime = false;
			} else {
				prime = true;
			}
			return "\u635d\u95e6" + prime + "\u8aa7\u846b\u51b4\u8be2";
		}
	}

	/**
	 * StringBuilder.append(boolean) writes the word false.
	 */
	public String isPrimeFixed() {
		return new StringBuilder().append("\u6390\u9656").append(false).append("\u706f\u53d5\u9b3d\u51ac").toString();
	}

	/**
	 * Math.sqrt of a negative number returns NaN. NaN carries through the subtraction, the
	 * squaring and the second sqrt, so %.2f prints NaN.
	 */
	public String ladderSlideMinus38628() {
		Object[] args = new Object[1];
		double base = Math.sqrt(-38628.0) - 848.0;
		double slide = Math.sqrt(576.0 - base * base) - 198.0;
		StringBuilder builder = new StringBuilder().append("\u611e\u595d\u7ffc");
		args[0] = slide;
		return builder.append(String.format("%.2f", args)).append("\u5d0f\u5705").toString();
	}

	/**
	 * sqrt(584045) ≈ 764.23, so base ≈ 357.23 and base² ≈ 127612. sqrt(762129 − 127612) ≈ 796.57,
	 * and subtracting 422 leaves ≈ 374.57.
	 */
	public String ladderSlide584045() {
		Object[] args = new Object[1];
		double base = Math.sqrt(584045.0) - 407.0;
		double slide = Math.sqrt(762129.0 - base * base) - 422.0;
		StringBuilder builder = new StringBuilder().append("\u5d5a\u5035\u5bf2");
		args[0] = slide;
		return builder.append(String.format("%.2f", args)).append("\u66e0\u97c0").toString();
	}

	/**
	 * The argument -107060 is negative, so base and slide are NaN and the text shows NaN.
	 */
	public String ladderSlideMinus107060() {
		Object[] args = new Object[1];
		double base = Math.sqrt(-107060.0) - 381.0;
		double slide = Math.sqrt(26896.0 - base * base) - 366.0;
		StringBuilder builder = new StringBuilder().append("\u5a53\u99a7\u712b");
		args[0] = slide;
		return builder.append(String.format("%.2f", args)).append("\u98e0\u7174").toString();
	}

	public String lcmMath364() {
		int multiple;
		// The search stops at the first value from 364 upward that leaves 0 on division by both
		// 364 and 89. The two moduli share no factor, so such values are multiples of 32396, and
		// the first one reached is 32396.
		for (multiple = 364; multiple % 364 != 0 || multiple % 89 != 0; multiple++) {
		}
		return "\u6b2d\u8fe4" + multiple + "\u797c\u7b66\u51b7\u5b69";
	}

	/**
	 * Values with remainder 510 modulo both 513 and 846 differ from 510 by a multiple of lcm(513,
	 * 846) = 48222, since their gcd is 9. The first such value from 846 upward is 510 + 48222 =
	 * 48732.
	 */
	public String lcmMath846() {
		int multiple;
		for (multiple = 846; multiple % 513 != 510 || multiple % 846 != 510; multiple++) {
		}
		return "\u844b\u73d6" + multiple + "\u8848\u769e\u7a22\u9040";
	}

	/**
	 * 426 and 443 share no factor, so their lcm is 188718. The first value from 443 upward with
	 * remainder 269 modulo both is 269 + 188718 = 188987.
	 */
	public String lcmMath443() {
		int multiple;
		for (multiple = 443; multiple % 426 != 269 || multiple % 443 != 269; multiple++) {
		}
		return "\u79ea\u4fea" + multiple + "\u57fd\u59b9\u9a51\u5180";
	}

	/**
	 * Appends the fixed boolean false.
	 */
	public String leapYearFirst() {
		return new StringBuilder().append("\u85c8\u5e7d\u92db").append(false).append("\u4e7b\u9542").toString();
	}

	public String leapYearSecond() {
		return new StringBuilder().append("\u7600\u6ea8\u551b").append(false).append("\u648e\u97e8").toString();
	}

	public String leapYearThird() {
		return new StringBuilder().append("\u6d8d\u531e\u80ce").append(false).append("\u4fc9\u8f91").toString();
	}

	public String leapYearFourth() {
		return new StringBuilder().append("\u6104\u51ef\u6f01").append(false).append("\u68cd\u7535").toString();
	}

	public String leapYearFifth() {
		return new StringBuilder().append("\u8e19\u7a89\u5155").append(false).append("\u764f\u7d9c").toString();
	}

	public String leapYearSixth() {
		return new StringBuilder().append("\u67c2\u9aef\u6908").append(false).append("\u777b\u6d5c").toString();
	}

	public String leapYearSeventh() {
		return new StringBuilder().append("\u65e9\u6e19\u5bc4").append(false).append("\u7eb3\u79b7").toString();
	}

	public String leapYearEighth() {
		return new StringBuilder().append("\u5ca3\u9955\u5ebf").append(false).append("\u5d40\u90e8").toString();
	}

	/**
	 * Appends the fixed int 413.
	 */
	public String letterCount413() {
		return new StringBuilder().append("\u979a\u7dc1").append(413).append("\u8e51\u8edd\u4f2f").toString();
	}

	public String letterCount683() {
		return new StringBuilder().append("\u7b79\u53f6").append(683).append("\u97f8\u9805\u4fff").toString();
	}

	public String letterCount416() {
		return new StringBuilder().append("\u9cf6\u9618").append(416).append("\u5d2b\u9866\u93ff").toString();
	}

	public String letterCount229() {
		return new StringBuilder().append("\u76bd\u60cf").append(229).append("\u84e1\u55e3\u8751").toString();
	}

	public String letterCount647() {
		return new StringBuilder().append("\u5b51\u69c7").append(647).append("\u4edc\u5aa9\u8ad3").toString();
	}

	public String letterCount232() {
		return new StringBuilder().append("\u4fe8\u8ad3").append(232).append("\u6ec6\u9e46\u6869").toString();
	}

	public String letterCount559() {
		return new StringBuilder().append("\u79ca\u9a06").append(559).append("\u7a43\u665a\u84fe").toString();
	}

	public String letterCount951() {
		return new StringBuilder().append("\u53b6\u8bd2").append(951).append("\u6f8a\u8295\u8c9d").toString();
	}

	public String letterCount168() {
		return new StringBuilder().append("\u7e3a\u8eea").append(168).append("\u5f41\u89c9\u5961").toString();
	}

	/**
	 * Prints the fixed value 2.00.
	 */
	public String loaderdatastorePoolFill() {
		return "\u9705\u56aa" + String.format("%.2f", Double.valueOf(2.0)) + "\u5c74\u562a\u844f";
	}

	/**
	 * Uses the fixed-payment form A × g^n / (g^n − 1), with A the leading literal, growth factor g
	 * = 1.000736… and n = 658. g^658 ≈ 1.6232, so the payment ≈ 0.39254 × 2.6045 ≈ 1.02.
	 */
	public String loanMonthly658() {
		Object[] args = new Object[1];
		double payment = 0.39254373591259645 * Math.pow(1.000736479804714, 658.0)
				/ (Math.pow(1.000736479804714, 658.0) - 1.0);
		StringBuilder builder = new StringBuilder().append("\u502f\u8396");
		args[0] = payment;
		return builder.append(String.format("%.2f", args)).append("\u559a\u7afb\u855f\u9d38").toString();
	}

	/**
	 * g^396 with g = 1.003804… is ≈ 4.498, so the payment ≈ 1.92496 × 4.498 / 3.498 ≈ 2.48.
	 */
	public String loanMonthly396() {
		Object[] args = new Object[1];
		double payment = 1.924963924963925 * Math.pow(1.0038042765315494, 396.0)
				/ (Math.pow(1.0038042765315494, 396.0) - 1.0);
		StringBuilder builder = new StringBuilder().append("\u96a2\u5a87");
		args[0] = payment;
		return builder.append(String.format("%.2f", args)).append("\u63bb\u53de\u9818\u4e84").toString();
	}

	/**
	 * g^735 with g = 1.000835… is ≈ 1.8473, so the payment ≈ 0.82448 × 2.1803 ≈ 1.80.
	 */
	public String loanMonthly735() {
		Object[] args = new Object[1];
		double payment = 0.8244812789918631 * Math.pow(1.0008353407081985, 735.0)
				/ (Math.pow(1.0008353407081985, 735.0) - 1.0);
		StringBuilder builder = new StringBuilder().append("\u9bfb\u68b7");
		args[0] = payment;
		return builder.append(String.format("%.2f", args)).append("\u6806\u9a9c\u73b2\u8f0e").toString();
	}

	/**
	 * Appends the fixed boolean true.
	 */
	public String meetCheckFirst() {
		return new StringBuilder().append("\u5678\u5f29\u7c88").append(true).append("\u82c1\u5850").toString();
	}

	public String meetCheckSecond() {
		return new StringBuilder().append("\u7a04\u5772\u9755").append(true).append("\u77c8\u70d4").toString();
	}

	public String meetCheckThird() {
		return new StringBuilder().append("\u5704\u85ba\u9db9").append(true).append("\u5b9c\u8513").toString();
	}

	public String meetCheckFourth() {
		return new StringBuilder().append("\u82f4\u82e1\u6476").append(true).append("\u853c\u5713").toString();
	}

	public String meetCheckFifth() {
		return new StringBuilder().append("\u66a0\u7812\u9956").append(true).append("\u66c9\u696c").toString();
	}

	public String meetCheckSixth() {
		return new StringBuilder().append("\u9ec7\u899f\u5151").append(true).append("\u91b6\u9a8e").toString();
	}

	public String meetCheckSeventh() {
		return new StringBuilder().append("\u85a3\u6ce8\u916d").append(true).append("\u97b1\u8015").toString();
	}

	public String meetCheckEighth() {
		return new StringBuilder().append("\u9b14\u5584\u8fca").append(true).append("\u85f0\u5839").toString();
	}

	/**
	 * Math.abs drops the sign, so -72.0557… prints as 72.06.
	 */
	public String midMeetMinus72() {
		Object[] args = new Object[1];
		double abs = Math.abs(-72.0557350565428);
		StringBuilder builder = new StringBuilder().append("\u94e6\u86d5\u8ab8");
		args[0] = abs;
		return builder.append(String.format("%.2f", args)).append("\u683c\u5d77").toString();
	}

	/**
	 * The value is already positive and prints as 38.94.
	 */
	public String midMeet38() {
		Object[] args = new Object[1];
		double abs = Math.abs(38.942738589211615);
		StringBuilder builder = new StringBuilder().append("\u601a\u5661\u9588");
		args[0] = abs;
		return builder.append(String.format("%.2f", args)).append("\u5d81\u854a").toString();
	}

	/**
	 * The sign is dropped: 9.70.
	 */
	public String midMeetMinus9() {
		Object[] args = new Object[1];
		double abs = Math.abs(-9.703872437357631);
		StringBuilder builder = new StringBuilder().append("\u50d8\u657c\u53be");
		args[0] = abs;
		return builder.append(String.format("%.2f", args)).append("\u9491\u7c0a").toString();
	}

	/**
	 * 222.9554… prints as 222.96.
	 */
	public String midMeet222() {
		Object[] args = new Object[1];
		double abs = Math.abs(222.9554767533491);
		StringBuilder builder = new StringBuilder().append("\u5c1c\u80ed\u93d8");
		args[0] = abs;
		return builder.append(String.format("%.2f", args)).append("\u57c6\u5f2e").toString();
	}

	/**
	 * The sign is dropped, and the value prints as 58.96.
	 */
	public String midMeetMinus58() {
		Object[] args = new Object[1];
		double abs = Math.abs(-58.96302250803859);
		StringBuilder builder = new StringBuilder().append("\u7957\u68f0\u8ce3");
		args[0] = abs;
		return builder.append(String.format("%.2f", args)).append("\u7ebc\u9f03").toString();
	}

	/**
	 * 119.4204… prints as 119.42.
	 */
	public String midMeet119() {
		Object[] args = new Object[1];
		double abs = Math.abs(119.42045454545456);
		StringBuilder builder = new StringBuilder().append("\u5ac3\u5f43\u9b43");
		args[0] = abs;
		return builder.append(String.format("%.2f", args)).append("\u6adc\u8be8").toString();
	}

	/**
	 * The sign is dropped, and the value prints as 24.21.
	 */
	public String midMeetMinus24() {
		Object[] args = new Object[1];
		double abs = Math.abs(-24.20744314266024);
		StringBuilder builder = new StringBuilder().append("\u9e8f\u9e53\u9c91");
		args[0] = abs;
		return builder.append(String.format("%.2f", args)).append("\u4fb5\u88bd").toString();
	}

	/**
	 * The sign is dropped, and the value prints as 309.84.
	 */
	public String midMeetMinus309() {
		Object[] args = new Object[1];
		double abs = Math.abs(-309.8374233128834);
		StringBuilder builder = new StringBuilder().append("\u74ed\u603b\u6906");
		args[0] = abs;
		return builder.append(String.format("%.2f", args)).append("\u9d08\u9630").toString();
	}

	/**
	 * The inner division is double by int, so it stays floating point: 664.852 / 696 ≈ 0.95525.
	 * Times 681 plus 258.156 gives ≈ 908.68, and / 846 × 480 gives ≈ 515.56.
	 */
	public String mixTriple681() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u84e4\u526d");
		args[0] = (681 * (664.8520833333333 / 696) + 258.15625) / 846 * 480.0;
		return builder.append(String.format("%.2f", args)).append("\u9eb2\u7159\u61b9\u87ca").toString();
	}

	/**
	 * 204.99 / 1094 ≈ 0.18738, times 788 plus 28.20 gives ≈ 175.85, and / 919 × 943 gives ≈
	 * 180.45.
	 */
	public String mixTriple788() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u8a2f\u6283");
		args[0] = (788 * (204.9915164369035 / 1094) + 28.200424178154826) / 919 * 943.0;
		return builder.append(String.format("%.2f", args)).append("\u60d8\u97a5\u7d39\u8d1a").toString();
	}

	/**
	 * 26267.22 / 765 ≈ 34.336, times -29835 plus 112.17 gives ≈ -1024309. Dividing by the negative
	 * -29775 flips it back to positive, ≈ 34.40, and × 23 gives ≈ 791.24.
	 */
	public String mixTripleMinus29835() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u914d\u572c");
		args[0] = (-29835 * (26267.217391304348 / 765) + 112.17391304347827) / -29775 * 23.0;
		return builder.append(String.format("%.2f", args)).append("\u5428\u97ee\u5263\u8f44").toString();
	}

	/**
	 * 1546.16 / 1248 ≈ 1.2389, times -479 plus 442.72 gives ≈ -150.72, and / 58 × 393 gives ≈
	 * -1021.26.
	 */
	public String mixTripleMinus479() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u57e6\u6e39");
		args[0] = (-479 * (1546.1603053435115 / 1248) + 442.7175572519084) / 58 * 393.0;
		return builder.append(String.format("%.2f", args)).append("\u711a\u9f6f\u9861\u71cd").toString();
	}

	/**
	 * 67535.62 / 1198 ≈ 56.3736, times -64323 plus 11736.62 gives ≈ -3614385, and / -64025 × 13
	 * gives ≈ 733.89.
	 */
	public String mixTripleMinus64323() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u7ab6\u64b8");
		args[0] = (-64323 * (67535.61538461539 / 1198) + 11736.615384615385) / -64025 * 13.0;
		return builder.append(String.format("%.2f", args)).append("\u85af\u8261\u800b\u4fd3").toString();
	}

	/**
	 * 346.943 / 318 ≈ 1.09102, times 280 gives ≈ 305.48.
	 */
	public String mixtureConc318() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u788d\u5e09\u7eda");
		args[0] = 346.9428571428571 / 318 * 280.0;
		return builder.append(String.format("%.2f", args)).append("\u76ff\u9a01").toString();
	}

	/**
	 * 905.568 / 1283 ≈ 0.70582, times 974 gives ≈ 687.47.
	 */
	public String mixtureConc1283() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u66c1\u6e2e\u9eac");
		args[0] = 905.5677618069816 / 1283 * 974.0;
		return builder.append(String.format("%.2f", args)).append("\u8600\u9cd2").toString();
	}

	/**
	 * 1708.605 / 938 ≈ 1.82154, times 185 gives roughly 337.
	 */
	public String mixtureConc938() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u57fc\u7243\u6f98");
		args[0] = 1708.6054054054052 / 938 * 185.0;
		return builder.append(String.format("%.2f", args)).append("\u5815\u7228").toString();
	}

	/**
	 * 279.856 / 519 ≈ 0.53922, times 93 plus 388.583 gives ≈ 438.73, and / 871 × 933 gives ≈
	 * 469.96.
	 */
	public String mixTriple93() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u8f45\u54f4");
		args[0] = (93 * (279.8563772775991 / 519) + 388.58306538049305) / 871 * 933.0;
		return builder.append(String.format("%.2f", args)).append("\u9214\u5edc\u68a9\u8477").toString();
	}

	/**
	 * Appends the fixed int 0.
	 */
	public String monthDaysFirst() {
		return new StringBuilder().append("\u70dc\u76c9").append(0).append("\u88aa\u522f\u7aa7\u9042").toString();
	}

	public String monthDaysSecond() {
		return new StringBuilder().append("\u6abc\u8d9f").append(0).append("\u8673\u89cb\u9acb\u8c9e").toString();
	}

	public String monthDaysThird() {
		return new StringBuilder().append("\u5056\u9e6b").append(0).append("\u8da2\u567a\u5089\u6080").toString();
	}

	public String monthDaysFourth() {
		return new StringBuilder().append("\u6059\u78a0").append(0).append("\u7f53\u8121\u9dfb\u7405").toString();
	}

	public String monthDaysFifth() {
		return new StringBuilder().append("\u667c\u8aa2").append(0).append("\u5f87\u6b1b\u56fc\u8ddc").toString();
	}

	public String monthDaysSixth() {
		return new StringBuilder().append("\u8e64\u89b8").append(0).append("\u787e\u54dc\u6214\u85f3").toString();
	}

	public String monthDaysSeventh() {
		return new StringBuilder().append("\u68d8\u54f0").append(0).append("\u95d6\u88ee\u8ed7\u6687").toString();
	}

	/**
	 * Builds a triangular table. Row i runs from 65 to 194 and lists i*j=product for j from 65 up
	 * to i, each entry followed by a space and each row ended by a newline. 130 rows hold 130 ×
	 * 131 / 2 = 8515 entries, and the largest product, 194 × 194 = 37636, fits in an int.
	 */
	public String mulTable65() {
		StringBuilder builder = new StringBuilder();
		for (int i = 65; i <= 194; i++) {
			for (int j = 65; j <= i; j++) {
				builder.append(i);
				builder.append("*");
				builder.append(j);
				builder.append("=");
				builder.append(i * j);
				builder.append(" ");
			}
			builder.append("\n");
		}
		// The whole table sits between the fixed texts, so the result is one long multi-line
		// string.
		return "\u908c\u7eaf\u69dd" + builder.toString() + "\u5e59\u91df";
	}

	/**
	 * A new StringBuilder is empty, so toString adds nothing between the fixed texts.
	 */
	public String mulTableEmpty() {
		return "\u5b03\u76f7\u86f7" + new StringBuilder().toString() + "\u5eaa\u58b7";
	}

	/**
	 * 51 rows from 100 to 150 give 51 × 52 / 2 = 1326 entries; the largest product is 150 × 150 =
	 * 22500.
	 */
	public String mulTable100() {
		StringBuilder builder = new StringBuilder();
		for (int i = 100; i <= 150; i++) {
			for (int j = 100; j <= i; j++) {
				builder.append(i);
				builder.append("*");
				builder.append(j);
				builder.append("=");
				builder.append(i * j);
				builder.append(" ");
			}
			builder.append("\n");
		}
		return "\u730e\u5902\u791d" + builder.toString() + "\u9f5f\u6379";
	}

	/**
	 * 229 rows from 491 to 719 give 229 × 230 / 2 = 26335 entries. The largest product, 719 × 719
	 * = 516961, still fits in an int, but the returned string is large.
	 */
	public String mulTable491() {
		StringBuilder builder = new StringBuilder();
		for (int i = 491; i <= 719; i++) {
			for (int j = 491; j <= i; j++) {
				builder.append(i);
				builder.append("*");
				builder.append(j);
				builder.append("=");
				builder.append(i * j);
				builder.append(" ");
			}
			builder.append("\n");
		}
		return "\u79c0\u77ee\u712c" + builder.toString() + "\u5fc9\u89f3";
	}

	/**
	 * Appends three fixed ints separated by commas: 1764,-694,-197.
	 */
	public String multiAnimal1764() {
		return new StringBuilder().append("\u9cc9\u8705").append(1764).append(",").append(-694).append(",").append(-197)
				.append("\u6869\u7607\u5a99\u8719").toString();
	}

	public String multiAnimal451() {
		return new StringBuilder().append("\u9bf5\u89b6").append(451).append(",").append(-207).append(",").append(-138)
				.append("\u7af6\u74d5\u8c70\u85e4").toString();
	}

	public String multiAnimalMinus185() {
		return new StringBuilder().append("\u6623\u50f2").append(-185).append(",").append(416).append(",").append(45)
				.append("\u7755\u70b9\u7602\u695f").toString();
	}

	public String multiAnimalMinus63() {
		return new StringBuilder().append("\u4fb0\u8bf0").append(-63).append(",").append(-7).append(",").append(97)
				.append("\u8559\u983d\u8004\u66d9").toString();
	}

	/**
	 * Three ints separated by commas: 7925,1908,-8944.
	 */
	public String multiAnimal7925() {
		return new StringBuilder().append("\u5329\u7557").append(7925).append(",").append(1908).append(",")
				.append(-8944).append("\u73a6\u74ee\u806e\u82a4").toString();
	}

	/**
	 * The .0 divisor makes the division floating point: 110456786 / 399.0 ≈ 276834.05. Math.ceil
	 * raises it to 276835.0 and (int) converts that to 276835.
	 */
	public String paintBuckets399() {
		return "\u5e03\u6fa7" + (int) Math.ceil(110456786 / 399.0) + "\u7302\u65c0\u8a2b";
	}

	/**
	 * 420896065 / 243.0 is rounded up by Math.ceil to the next whole bucket before the int cast.
	 */
	public String paintBuckets243() {
		return "\u791f\u54a7" + (int) Math.ceil(420896065 / 243.0) + "\u9a63\u9e52\u9429";
	}

	public String paintBuckets764() {
		return "\u5394\u8752" + (int) Math.ceil(32491769 / 764.0) + "\u6226\u64f6\u662f";
	}

	public String paintBuckets596() {
		return "\u67b8\u4e2e" + (int) Math.ceil(160503721 / 596.0) + "\u7e9a\u8227\u8dab";
	}

	public String paintBuckets122() {
		return "\u78af\u6e7d" + (int) Math.ceil(646988643 / 122.0) + "\u4eee\u8e22\u58c5";
	}

	/**
	 * 3528665 / 911.0 ≈ 3873.40, so ceil gives 3874; any remainder costs one extra bucket.
	 */
	public String paintBuckets911() {
		return "\u7ba2\u9f45" + (int) Math.ceil(3528665 / 911.0) + "\u98f1\u6c57\u92c8";
	}

	public String paintBuckets543() {
		return "\u611b\u8cb7" + (int) Math.ceil(520880070 / 543.0) + "\u700d\u85af\u6f42";
	}

	public String paintBuckets748() {
		return "\u791b\u9b30" + (int) Math.ceil(150466471 / 748.0) + "\u6ae2\u5b13\u8509";
	}

	/**
	 * The (double) cast makes 448490 / 1347 floating point, ≈ 332.95.
	 */
	public String parallelResistor1347() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u6a77\u582c");
		args[0] = (double) 448490 / 1347;
		return builder.append(String.format("%.2f", args)).append("\u6f4d\u5248\u8cd3").toString();
	}

	/**
	 * 77322 / 673 ≈ 114.89.
	 */
	public String parallelResistor673() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u8ac5\u677d");
		args[0] = (double) 77322 / 673;
		return builder.append(String.format("%.2f", args)).append("\u95bc\u719d\u981a").toString();
	}

	/**
	 * 368104 / 1355 ≈ 271.66.
	 */
	public String parallelResistor1355() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u4fca\u8f43");
		args[0] = (double) 368104 / 1355;
		return builder.append(String.format("%.2f", args)).append("\u8f02\u8e19\u7047").toString();
	}

	/**
	 * 653 / 654 ≈ 0.99847 rounds up to 1.00 at two decimals.
	 */
	public String parallelResistor654() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u90a5\u5eae");
		args[0] = (double) 653 / 654;
		return builder.append(String.format("%.2f", args)).append("\u7993\u6934\u9e6a").toString();
	}

	/**
	 * Appends the fixed int 45838110.
	 */
	public String photoArea45838110() {
		return new StringBuilder().append("\u56a3").append(45838110).append("\u5b4b\u5bfa\u7e2b\u4fbb\u7daf").toString();
	}

	/**
	 * Appends a large negative int with its minus sign.
	 */
	public String photoAreaMinus2032104155() {
		return new StringBuilder().append("\u6877").append(-2032104155).append("\u5bf8\u71dd\u9625\u6d68\u99b4")
				.toString();
	}

	public String photoAreaMinus332967321() {
		return new StringBuilder().append("\u62af").append(-332967321).append("\u9422\u729f\u73f8\u6117\u6cc6")
				.toString();
	}

	/**
	 * 737383.0 / 1737 ≈ 424.515, times -237 gives ≈ -100610.12, plus 137700 gives ≈ 37089.88, and
	 * / 168 ≈ 220.77.
	 */
	public String pipeDensity1737() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u788d\u7cf8\u703f");
		args[0] = (-237 * (737383.0 / 1737) + 137700.0) / 168;
		return builder.append(String.format("%.2f", args)).append("\u70ed\u92b5").toString();
	}

	/**
	 * 177264.0 / 754 ≈ 235.098, times 58 plus 458388 gives ≈ 472023.69, and / 807 ≈ 584.91.
	 */
	public String pipeDensity754() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u55ef\u54c3\u6df3");
		args[0] = (58 * (177264.0 / 754) + 458388.0) / 807;
		return builder.append(String.format("%.2f", args)).append("\u6b63\u7c81").toString();
	}

	/**
	 * 133457.0 / 409 ≈ 326.301, times 138 plus 188212 gives ≈ 233241.50, and / 349 ≈ 668.31.
	 */
	public String pipeDensity409() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u6478\u9279\u6b2c");
		args[0] = (138 * (133457.0 / 409) + 188212.0) / 349;
		return builder.append(String.format("%.2f", args)).append("\u957c\u6ff8").toString();
	}

	/**
	 * 722016.0 / 1173 ≈ 615.529, times 419 plus 224595 gives ≈ 482501.82, and / 764 ≈ 631.55.
	 */
	public String pipeDensity1173() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u8658\u68eb\u7a41");
		args[0] = (419 * (722016.0 / 1173) + 224595.0) / 764;
		return builder.append(String.format("%.2f", args)).append("\u7c16\u778a").toString();
	}

	/**
	 * 1221372 / 1784 ≈ 684.626, times -2875 plus 136324 gives ≈ -1831974, and dividing by -2481
	 * gives ≈ 738.40.
	 */
	public String pipeDensity1784() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u7ca1\u92eb\u79fe");
		args[0] = (-2875 * (1.221372E06 / 1784) + 136324.0) / -2481;
		return builder.append(String.format("%.2f", args)).append("\u9633\u9593").toString();
	}

	/**
	 * 1.7025^133 is about 10^30.7, and times 358 about 10^33. That is still finite, so %.2f prints
	 * every integer digit followed by two decimals.
	 */
	public String popGrowth358() {
		Object[] args = new Object[1];
		double population = Math.pow(1.7025316455696202, 133.0) * 358.0;
		StringBuilder builder = new StringBuilder().append("\u4f17\u7d66");
		args[0] = population;
		return builder.append(String.format("%.2f", args)).append("\u892e\u9689\u85ea\u5a29").toString();
	}

	/**
	 * 14^169 × 470 is about 10^196, finite in double and printed in full.
	 */
	public String popGrowth470() {
		Object[] args = new Object[1];
		double population = Math.pow(14.0, 169.0) * 470.0;
		StringBuilder builder = new StringBuilder().append("\u8ead\u5944");
		args[0] = population;
		return builder.append(String.format("%.2f", args)).append("\u63dc\u6542\u64bb\u6e3a").toString();
	}

	/**
	 * 3.0788^277 × 164 is about 10^137.5 and is printed in full.
	 */
	public String popGrowth164() {
		Object[] args = new Object[1];
		double population = Math.pow(3.078838174273859, 277.0) * 164.0;
		StringBuilder builder = new StringBuilder().append("\u942e\u8d18");
		args[0] = population;
		return builder.append(String.format("%.2f", args)).append("\u58dc\u837e\u5a72\u78e7").toString();
	}

	/**
	 * 3.697^85 × 365 is about 10^51 and is printed in full.
	 */
	public String popGrowth365() {
		Object[] args = new Object[1];
		double population = Math.pow(3.696969696969697, 85.0) * 365.0;
		StringBuilder builder = new StringBuilder().append("\u6183\u8fd8");
		args[0] = population;
		return builder.append(String.format("%.2f", args)).append("\u75c4\u80b1\u8ba3\u5ab5").toString();
	}

	/**
	 * 2.4488^510 × 535 is about 10^201, below the double limit near 1.8 × 10^308, so the digits
	 * are printed.
	 */
	public String popGrowth535() {
		Object[] args = new Object[1];
		double population = Math.pow(2.448753462603878, 510.0) * 535.0;
		StringBuilder builder = new StringBuilder().append("\u976e\u8254");
		args[0] = population;
		return builder.append(String.format("%.2f", args)).append("\u658b\u7301\u74a4\u7aa6").toString();
	}

	/**
	 * The 794.0 literal makes the difference a double, so the product with -582729 (≈ -5.44 ×
	 * 10^11) is taken in double. An int could not hold that value.
	 */
	public String pricingOpt934235() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u5b40\u7233");
		args[0] = (934235 - 794.0) * -582729;
		return builder.append(String.format("%.2f", args)).append("\u5aad\u903d\u9f59\u5ed8").toString();
	}

	/**
	 * (80467 − 565) × -27447 = -2193070194, just beyond the int range, kept exact in double.
	 */
	public String pricingOpt80467() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u5d38\u5191");
		args[0] = (80467 - 565.0) * -27447;
		return builder.append(String.format("%.2f", args)).append("\u643a\u580c\u6865\u8b46").toString();
	}

	/**
	 * (189138 − 990) × -21267 ≈ -4.00 × 10^9, computed in double.
	 */
	public String pricingOpt189138() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u7c99\u67bf");
		args[0] = (189138 - 990.0) * -21267;
		return builder.append(String.format("%.2f", args)).append("\u5f87\u985f\u65cb\u880c").toString();
	}

	/**
	 * (126169 − 378) × -99972 ≈ -1.26 × 10^10, computed in double.
	 */
	public String pricingOpt126169() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u60b2\u70f5");
		args[0] = (126169 - 378.0) * -99972;
		return builder.append(String.format("%.2f", args)).append("\u5ebd\u8b9d\u5c39\u972b").toString();
	}

	/**
	 * quotient = 932 / 546 = 1. Since 546 > 1, the first pass breaks before the inner loop runs,
	 * factors stays empty and result is just 932.
	 */
	public String primeFactors932() {
		String factors = "";
		while (true) {
			int quotient = 932 / 546;
			int remaining = 932;
			if (546 > quotient) {
				break;
			}
			for (; remaining % 546 == 523; remaining /= 546) {
				factors = factors + "546 ";
			}
		}
		String result = factors + "932";
		return "\u70e6\u534c\u98da" + result + "\u83d3\u8756";
	}

	/**
	 * 441 / 287 = 1 and 287 > 1, so the method returns at once with factors empty; only the two
	 * fixed texts appear.
	 */
	public String primeFactors441() {
		String factors = "";
		while (true) {
			if (287 > 441 / 287) {
				return "\u8f99\u53ae\u9b29" + factors + "\u959f\u78b4";
			}
			for (int remaining = 441; remaining % 287 == 314; remaining /= 287) {
				factors = factors + "287 ";
			}
		}
	}

	/**
	 * 394 / 910 = 0 and 910 > 0, so the loop breaks immediately and result is 394.
	 */
	public String primeFactors394() {
		String factors = "";
		while (true) {
			int quotient = 394 / 910;
			int remaining = 394;
			if (910 > quotient) {
				break;
			}
			for (; remaining % 910 == 636; remaining /= 910) {
				factors = factors + "910 ";
			}
		}
		String result = factors + "394";
		return "\u5caf\u5c84\u91c1" + result + "\u80a6\u9e4f";
	}

	/**
	 * 406 / 934 = 0 and 934 > 0, so it returns straight away with an empty factors string.
	 */
	public String primeFactors406() {
		String factors = "";
		while (true) {
			if (934 > 406 / 934) {
				return "\u9e10\u633e\u6667" + factors + "\u79e9\u92a0";
			}
			for (int remaining = 406; remaining % 934 == 87; remaining /= 934) {
				factors = factors + "934 ";
			}
		}
	}

	/**
	 * Same three-portion scheme: first portion 680, first total 1589, second portion 678, second
	 * total 1056, third portion min(729, 1055) = 729.
	 */
	public String profileobjectwrapperMixtureConcentration() {
		Object[] args = new Object[1];
		double firstVolume = Math.min(680.0, 869.0);
		double firstTotal = 909.0 + firstVolume;
		double secondVolume = Math.min(678.0, firstTotal - 1.0);
		double secondTotal = 378.0 + secondVolume;
		double thirdVolume = Math.min(729.0, secondTotal - 1.0);
		// solute = 680 × 1.78 = 1210.4. The numerator ≈ 338.2 + 5990.16 / 1056 × 729 ≈ 4473.45 and
		// the denominator is 870 − 680 + 729 = 919, so the printed value is ≈ 486.77%.
		double solute = firstVolume * 178.0 / 100.0;
		StringBuilder builder = new StringBuilder().append("\u5f09\u6f25");
		args[0] = (1548.6 - solute + (3231.9 + secondVolume * ((5254.02 + solute) / firstTotal)) / secondTotal * thirdVolume)
				/ (870.0 - firstVolume + thirdVolume) * 100.0;
		return builder.append(String.format("%.2f", args)).append("%\u8a16\u6fef\u81bf").toString();
	}

	/**
	 * Appends the fixed int 125188091.
	 */
	public String readPages125188091() {
		return new StringBuilder().append("\u976e\u96d7").append(125188091).append("\u7760\u8d0c\u5ba5\u59d3")
				.toString();
	}

	public String readPages820560() {
		return new StringBuilder().append("\u70bc\u4e52").append(820560).append("\u4f4b\u6139\u98f7\u8b2c").toString();
	}

	public String readPages314295273() {
		return new StringBuilder().append("\u8147\u74d5").append(314295273).append("\u8628\u55ea\u8d3e\u71bf")
				.toString();
	}

	public String readPages222990376() {
		return new StringBuilder().append("\u7b12\u7a5b").append(222990376).append("\u829f\u7c48\u7db4\u56da")
				.toString();
	}

	public String readPages237455630() {
		return new StringBuilder().append("\u68e7\u99be").append(237455630).append("\u6542\u6a07\u80aa\u9852")
				.toString();
	}

	/**
	 * ratio = 1553 / 227 ≈ 6.84141 and 1697 / 432.0 ≈ 3.92824, so the denominator is ≈ 11.56289.
	 * The share ≈ 0.59167 times 936 gives ≈ 553.80.
	 */
	public String releasebaseclassWorkPayment() {
		Object[] args = new Object[1];
		double ratio = 1553 / 227.0;
		StringBuilder builder = new StringBuilder().append("\u91d4\u995f");
		args[0] = ratio / (0.7932432432432432 + ratio + 1697 / 432.0) * 936.0;
		return builder.append(String.format("%.2f", args)).append("\u8a28\u930a\u968a").toString();
	}

	/**
	 * 1.0 / 838 keeps the division in double. Adding the second conductance gives ≈ 0.0043679, and
	 * its reciprocal is ≈ 228.94.
	 */
	public String resistMix838() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u58b1\u7832\u8516");
		args[0] = 1.0 / (1.0 / 838 + 0.0031746031746031746);
		return builder.append(String.format("%.2f", args)).append("\u6958\u53b1").toString();
	}

	/**
	 * 1 / 1560 + 0.0049261 ≈ 0.0055671, reciprocal ≈ 179.6.
	 */
	public String resistMix1560() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u50f1\u7899\u896c");
		args[0] = 1.0 / (1.0 / 1560 + 0.0049261083743842365);
		return builder.append(String.format("%.2f", args)).append("\u8e85\u7685").toString();
	}

	/**
	 * 1 / 1438 + 0.0010707 ≈ 0.0017661, reciprocal ≈ 566.23.
	 */
	public String resistMix1438() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u8206\u6d85\u7d04");
		args[0] = 1.0 / (1.0 / 1438 + 0.0010706638115631692);
		return builder.append(String.format("%.2f", args)).append("\u639a\u8edd").toString();
	}

	/**
	 * 1 / 1146 + 0.0010823 ≈ 0.0019549, reciprocal ≈ 511.55.
	 */
	public String resistMix1146() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u5608\u7158\u7d2f");
		args[0] = 1.0 / (1.0 / 1146 + 0.0010822510822510823);
		return builder.append(String.format("%.2f", args)).append("\u841b\u8270").toString();
	}

	/**
	 * 1 / 964 + 0.0023202 ≈ 0.0033575, reciprocal ≈ 297.84.
	 */
	public String resistMix964() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u77bc\u8461\u5b1e");
		args[0] = 1.0 / (1.0 / 964 + 0.002320185614849188);
		return builder.append(String.format("%.2f", args)).append("\u77cf\u7a1b").toString();
	}

	/**
	 * Appends the fixed negative int -1049.
	 */
	public String roomCountMinus1049() {
		return new StringBuilder().append("\u831b\u540e").append(-1049).append("\u5f89\u9704\u548c").toString();
	}

	public String roomCountMinus668() {
		return new StringBuilder().append("\u7352\u6378").append(-668).append("\u965c\u8f63\u6e8f").toString();
	}

	public String roomCountMinus491() {
		return new StringBuilder().append("\u8492\u6fbe").append(-491).append("\u553a\u78a4\u9083").toString();
	}

	public String roomCountMinus638() {
		return new StringBuilder().append("\u9c19\u78d8").append(-638).append("\u8ec3\u8310\u9e07").toString();
	}

	public String roomCountMinus520() {
		return new StringBuilder().append("\u5f06\u9696").append(-520).append("\u61d4\u81a2\u74da").toString();
	}

	public String roomCountMinus769() {
		return new StringBuilder().append("\u6801\u705b").append(-769).append("\u4ead\u588b\u6d58").toString();
	}

	/**
	 * Each of 683 passes grows the balance by ≈ 303.8× plus 428 and then takes off 100 when it is
	 * above 5000. The first pass already gives ≈ 167199, so 100 is taken off on every pass. The
	 * balance overflows to infinity, infinity minus 100 stays infinity, and Infinity is printed.
	 */
	public String saveSim549() {
		double balance = 549.0;
		for (int i = 56; i < 739; i++) {
			balance = balance * 303.77896995708153 + 428.0;
			if (balance > 5000.0) {
				balance -= 100.0;
			}
		}
		return "\u5c7f\u5a6a" + String.format("%.2f", Double.valueOf(balance)) + "\u9027\u5529\u8b9c\u8f10";
	}

	/**
	 * No loop; the start balance prints as 636.00.
	 */
	public String saveSim636() {
		return "\u6010\u6232" + String.format("%.2f", Double.valueOf(636.0)) + "\u5126\u8b3f\u90c2\u8bde";
	}

	public String saveSim666() {
		return "\u6db9\u815c" + String.format("%.2f", Double.valueOf(666.0)) + "\u83d1\u8aff\u8d5f\u6805";
	}

	public String saveSim33() {
		return "\u85f2\u8d15" + String.format("%.2f", Double.valueOf(33.0)) + "\u71ac\u55dc\u72b0\u5d3b";
	}

	/**
	 * The first pass gives 592 × 154.06 + 986 ≈ 92190, which is above 5000, so 100 is subtracted
	 * on every one of the 139 passes. The balance grows by about 154× per pass.
	 */
	public String saveSim592() {
		double balance = 592.0;
		for (int i = 118; i < 257; i++) {
			balance = balance * 154.06060606060606 + 986.0;
			if (balance > 5000.0) {
				balance -= 100.0;
			}
		}
		return "\u9dfc\u757e" + String.format("%.2f", Double.valueOf(balance)) + "\u9acd\u7fbf\u927b\u6e92";
	}

	/**
	 * 535 passes with a factor of ≈ 1000.8 overflow the double, so the text shows Infinity.
	 */
	public String saveSim370() {
		double balance = 370.0;
		for (int i = 271; i < 806; i++) {
			balance = balance * 1000.7663551401869 + 721.0;
			if (balance > 5000.0) {
				balance -= 100.0;
			}
		}
		return "\u7987\u81a8" + String.format("%.2f", Double.valueOf(balance)) + "\u9170\u598c\u9b11\u7230";
	}

	/**
	 * 526680 / 432.0 ≈ 1219.17.
	 */
	public String scaleDist432() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u8f44\u6eee\u874d");
		args[0] = 526680 / 432.0;
		return builder.append(String.format("%.2f", args)).append("\u5e44\u6b74").toString();
	}

	/**
	 * 22680 / 459.0 ≈ 49.41.
	 */
	public String scaleDist459() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u9866\u8c9e\u806a");
		args[0] = 22680 / 459.0;
		return builder.append(String.format("%.2f", args)).append("\u9f23\u9989").toString();
	}

	/**
	 * 8352 / 765.0 ≈ 10.92.
	 */
	public String scaleDist765() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u98fe\u6d19\u681a");
		args[0] = 8352 / 765.0;
		return builder.append(String.format("%.2f", args)).append("\u97b8\u6f1c").toString();
	}

	/**
	 * 110205 / 872.0 ≈ 126.38.
	 */
	public String scaleDist872() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u9181\u7f2a\u9ba2");
		args[0] = 110205 / 872.0;
		return builder.append(String.format("%.2f", args)).append("\u524f\u84da").toString();
	}

	/**
	 * 153314 / 423.0 ≈ 362.44.
	 */
	public String scaleDist423() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u621b\u7d20\u8ef8");
		args[0] = 153314 / 423.0;
		return builder.append(String.format("%.2f", args)).append("\u611b\u801b").toString();
	}

	/**
	 * Math.pow(654, 183) is about 10^515, so it returns positive infinity. Subtracting 732 and
	 * multiplying by 864 keep it infinite, dividing by -78 gives negative infinity, and adding the
	 * int -17739096 changes nothing. %.2f prints -Infinity.
	 */
	public String seriesMixSum654() {
		Object[] args = new Object[1];
		double sum = -17739096 + (Math.pow(654.0, 183.0) - 732.0) * 864.0 / -78.0;
		StringBuilder builder = new StringBuilder().append("\u8300\u5e89");
		args[0] = sum;
		return builder.append(String.format("%.2f", args)).append("\u6880\u755e\u6a74\u9f55").toString();
	}

	/**
	 * 110^330 is about 10^674, infinite in double, and the division by -294 makes it -Infinity.
	 */
	public String seriesMixSum110() {
		Object[] args = new Object[1];
		double sum = 11228697 + (Math.pow(110.0, 330.0) - 404.0) * 825.0 / -294.0;
		StringBuilder builder = new StringBuilder().append("\u9de8\u793a");
		args[0] = sum;
		return builder.append(String.format("%.2f", args)).append("\u9389\u9ca4\u9c3a\u973e").toString();
	}

	/**
	 * 82^734 overflows as well, and the negative divisor -461 turns the result into -Infinity.
	 */
	public String seriesMixSum82() {
		Object[] args = new Object[1];
		double sum = 66158206 + (Math.pow(82.0, 734.0) - 543.0) * 455.0 / -461.0;
		StringBuilder builder = new StringBuilder().append("\u9643\u95e9");
		args[0] = sum;
		return builder.append(String.format("%.2f", args)).append("\u93bf\u5dc0\u8f72\u666f").toString();
	}

	/**
	 * Returns a fixed value; 4.7026… is printed as 4.70.
	 */
	public String shadowHeight4() {
		return "\u5b6e\u8142" + String.format("%.2f", Double.valueOf(4.702606635071089)) + "\u5e5d\u65d5\u7c7c\u854c";
	}

	public String shadowHeight8328() {
		return "\u6c4f\u6788" + String.format("%.2f", Double.valueOf(8328.677419354839)) + "\u5dbd\u4fef\u6b17\u535e";
	}

	public String shadowHeight792() {
		return "\u76d9\u7b95" + String.format("%.2f", Double.valueOf(792.0177383592018)) + "\u9257\u71e0\u86bb\u5f76";
	}

	public String shadowHeight105() {
		return "\u519e\u75d4" + String.format("%.2f", Double.valueOf(105.21400778210118)) + "\u83fc\u6935\u54ed\u8233";
	}

	/**
	 * A fixed 1.0 printed as 1.00.
	 */
	public String shapeVolumeFirst() {
		return "\u7ca4\u544b\u657e" + String.format("%.2f", Double.valueOf(1.0)) + "\u9258\u509c";
	}

	public String shapeVolumeSecond() {
		return "\u5c14\u6141\u7e10" + String.format("%.2f", Double.valueOf(1.0)) + "\u5cf1\u6630";
	}

	public String shapeVolumeThird() {
		return "\u59bd\u7181\u6c7f" + String.format("%.2f", Double.valueOf(1.0)) + "\u7557\u914f";
	}

	public String shapeVolumeFourth() {
		return "\u61ff\u6fe8\u99ba" + String.format("%.2f", Double.valueOf(1.0)) + "\u9b8b\u8343";
	}

	public String shapeVolumeFifth() {
		return "\u6906\u6bb5\u82d5" + String.format("%.2f", Double.valueOf(1.0)) + "\u5afc\u73bb";
	}

	public String shapeVolumeSixth() {
		return "\u9e95\u56a7\u59b4" + String.format("%.2f", Double.valueOf(1.0)) + "\u9a93\u87ac";
	}

	/**
	 * The nested Math.max picks the largest of three shares, 563. The (double) cast applies to
	 * that int, so 563 / 863 is floating point: ≈ 0.65238 × 680 ≈ 443.62.
	 */
	public String shareGold863() {
		Object[] args = new Object[1];
		double share = (double) Math.max(166, Math.max(134, 563)) / 863 * 680.0;
		StringBuilder builder = new StringBuilder().append("\u6e02\u8c67");
		args[0] = share;
		return builder.append(String.format("%.2f", args)).append("\u8aa3\u4ebc\u8711\u5df9").toString();
	}

	/**
	 * The largest share is 836, and 836 / 1812 × 845 ≈ 389.86.
	 */
	public String shareGold1812() {
		Object[] args = new Object[1];
		double share = (double) Math.max(546, Math.max(430, 836)) / 1812 * 845.0;
		StringBuilder builder = new StringBuilder().append("\u979d\u9102");
		args[0] = share;
		return builder.append(String.format("%.2f", args)).append("\u9d45\u5ec8\u5d6d\u74ab").toString();
	}

	/**
	 * The largest share is 776, and 776 / 2138 × 560 ≈ 203.26.
	 */
	public String shareGold2138() {
		Object[] args = new Object[1];
		double share = (double) Math.max(635, Math.max(727, 776)) / 2138 * 560.0;
		StringBuilder builder = new StringBuilder().append("\u4f0e\u8e6e");
		args[0] = share;
		return builder.append(String.format("%.2f", args)).append("\u9c97\u96c3\u70fe\u609d").toString();
	}

	/**
	 * The outer argument 894 beats max(805, 869) = 869, and 894 / 2568 × 537 ≈ 186.95.
	 */
	public String shareGold2568() {
		Object[] args = new Object[1];
		double share = (double) Math.max(894, Math.max(805, 869)) / 2568 * 537.0;
		StringBuilder builder = new StringBuilder().append("\u89e2\u9396");
		args[0] = share;
		return builder.append(String.format("%.2f", args)).append("\u7878\u9520\u53de\u7a35").toString();
	}

	/**
	 * The largest share is 791, and 791 / 1405 × 817 ≈ 459.96.
	 */
	public String shareGold1405() {
		Object[] args = new Object[1];
		double share = (double) Math.max(3, Math.max(791, 611)) / 1405 * 817.0;
		StringBuilder builder = new StringBuilder().append("\u8038\u6930");
		args[0] = share;
		return builder.append(String.format("%.2f", args)).append("\u8d8e\u9aaf\u933e\u8b19").toString();
	}

	/**
	 * The largest share is 343, and 343 / 616 × 495 ≈ 275.6.
	 */
	public String shareGold616() {
		Object[] args = new Object[1];
		double share = (double) Math.max(2, Math.max(271, 343)) / 616 * 495.0;
		StringBuilder builder = new StringBuilder().append("\u8929\u9a8f");
		args[0] = share;
		return builder.append(String.format("%.2f", args)).append("\u8bbd\u9149\u4e7a\u6c35").toString();
	}

	/**
	 * 665 beats max(148, 650) = 650, and 665 / 1463 × 472 ≈ 214.5.
	 */
	public String shareGold1463() {
		Object[] args = new Object[1];
		double share = (double) Math.max(665, Math.max(148, 650)) / 1463 * 472.0;
		StringBuilder builder = new StringBuilder().append("\u53ee\u7d73");
		args[0] = share;
		return builder.append(String.format("%.2f", args)).append("\u7c2b\u9a5b\u4e64\u61b5").toString();
	}

	/**
	 * The largest share is 689, and 689 / 1456 × 239 ≈ 113.10.
	 */
	public String shareGold1456() {
		Object[] args = new Object[1];
		double share = (double) Math.max(643, Math.max(124, 689)) / 1456 * 239.0;
		StringBuilder builder = new StringBuilder().append("\u54fe\u9c92");
		args[0] = share;
		return builder.append(String.format("%.2f", args)).append("\u4f31\u75a7\u7acb\u9310").toString();
	}

	/**
	 * Returns a fixed value; 61494.818… is printed as 61494.82.
	 */
	public String simpleInterest61494() {
		return "\u5695\u55fe\u6ccc" + String.format("%.2f", Double.valueOf(61494.81818181818)) + "\u6521\u756c";
	}

	public String simpleInterest219117() {
		return "\u9f9a\u7ced\u68e5" + String.format("%.2f", Double.valueOf(219117.5662778367)) + "\u68aa\u7f61";
	}

	public String simpleInterest324312() {
		return "\u540d\u99e5\u7b25" + String.format("%.2f", Double.valueOf(324312.255354201)) + "\u9a19\u5303";
	}

	public String simpleInterest51992() {
		return "\u69a2\u9d49\u957b" + String.format("%.2f", Double.valueOf(51992.53148345784)) + "\u6f92\u8e26";
	}

	/**
	 * new int[15] holds 15 zeros, and Arrays.toString writes them as [0, 0, …, 0], separated by a
	 * comma and a space.
	 */
	public String sortArray15() {
		return "\u5559\u7c0c" + Arrays.toString(new int[15]) + "\u5f6c\u663b\u97eb\u6c35";
	}

	/**
	 * Prints 241 zeros in the same bracketed form.
	 */
	public String sortArray241() {
		return "\u8a60\u88a3" + Arrays.toString(new int[241]) + "\u8538\u910c\u8229\u9d29";
	}

	public String sortArray701() {
		// Slots 0…264 are never written and stay 0. Only slots 265…700 get random values.
		int[] values = new int[701];
		for (int i = 265; i < 701; i++) {
			// Math.random() is in [0, 1), so times 100 and truncated by (int) gives 0…99.
			values[i] = (int) (Math.random() * 100.0);
		}
		// Bubble-sorts the filled part only: each of the 435 passes swaps neighbours that are out
		// of order and carries the largest remaining value to the end of the unsorted part. The
		// printed array is 265 zeros followed by the random values in ascending order, and it
		// differs from call to call.
		for (int i = 265; i < 700; i++) {
			int next;
			// The inner bound 700 - (i - 265) shrinks as i grows. For i = 265 it compares pairs up
			// to index 700, so next = j + 1 never exceeds 700 and stays inside the array.
			for (int j = 265; j < 700 - (i - 265); j = next) {
				int left = values[j];
				next = j + 1;
				int right = values[next];
				if (left > right) {
					values[j] = right;
					values[next] = left;
				}
			}
		}
		return "\u7b94\u6e85" + Arrays.toString(values) + "\u5037\u9736\u8872\u9581";
	}

	/**
	 * Prints 229 zeros in Arrays.toString form.
	 */
	public String sortArray229() {
		return "\u774c\u7ecc" + Arrays.toString(new int[229]) + "\u8b15\u57d1\u8cf6\u6af9";
	}

	public String sortArray214() {
		return "\u9dd2\u6938" + Arrays.toString(new int[214]) + "\u7c0b\u7191\u83fd\u521d";
	}

	/**
	 * ratio = 1392 / 96.0 = 14.5 and 1016 / 568.0 ≈ 1.78873, so the denominator is ≈ 22.80178. The
	 * share ≈ 0.63591 times 852 gives ≈ 541.80.
	 */
	public String startermodelWorkPayment() {
		Object[] args = new Object[1];
		double ratio = 1392 / 96.0;
		StringBuilder builder = new StringBuilder().append("\u75cb\u5ccd");
		args[0] = ratio / (6.51304347826087 + ratio + 1016 / 568.0) * 852.0;
		return builder.append(String.format("%.2f", args)).append("\u5fde\u8cca\u84d5").toString();
	}

	/**
	 * 91.0 / 278 ≈ 0.327, printed as 0.33.
	 */
	public String streamTime278() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u8257\u8b43");
		args[0] = 91.0 / 278;
		return builder.append(String.format("%.2f", args)).append("\u9714\u7cc8\u6709\u66f0").toString();
	}

	/**
	 * 512.0 / 1140 ≈ 0.449, printed as 0.45.
	 */
	public String streamTime1140() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u89ef\u929a");
		args[0] = 512.0 / 1140;
		return builder.append(String.format("%.2f", args)).append("\u9109\u8253\u789c\u937f").toString();
	}

	/**
	 * 537.0 / 900 ≈ 0.597, printed as 0.60.
	 */
	public String streamTime900() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u709a\u8f37");
		args[0] = 537.0 / 900;
		return builder.append(String.format("%.2f", args)).append("\u5ee1\u6fb5\u63c1\u553f").toString();
	}

	/**
	 * 151.0 / 722 ≈ 0.209, printed as 0.21.
	 */
	public String streamTime722() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u8718\u953c");
		args[0] = 151.0 / 722;
		return builder.append(String.format("%.2f", args)).append("\u7faa\u93c1\u5247\u8961").toString();
	}

	/**
	 * 219.0 / 1236 ≈ 0.177, printed as 0.18.
	 */
	public String streamTime1236() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u9247\u7694");
		args[0] = 219.0 / 1236;
		return builder.append(String.format("%.2f", args)).append("\u9e24\u58d0\u8d93\u5c40").toString();
	}

	/**
	 * ratio = 511 / 872 ≈ 0.58601 and 415 / 634.0 ≈ 0.65457, so the denominator is ≈ 5.71558. The
	 * share ≈ 0.10253 times 393 gives ≈ 40.29.
	 */
	public String tagwrapperWorkPayment() {
		Object[] args = new Object[1];
		double ratio = 511 / 872.0;
		StringBuilder builder = new StringBuilder().append("\u9865\u92cd");
		args[0] = ratio / (4.475 + ratio + 415 / 634.0) * 393.0;
		return builder.append(String.format("%.2f", args)).append("\u591f\u5c7f\u5697").toString();
	}

	/**
	 * 256 / -586 ≈ -0.4369, printed as -0.44.
	 */
	public String tankFill586() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u5a32\u9dbc\u73e0");
		args[0] = (double) 256 / -586;
		return builder.append(String.format("%.2f", args)).append("\u5ecf\u6aa9").toString();
	}

	/**
	 * 278 / -344 ≈ -0.808, printed as -0.81.
	 */
	public String tankFill344() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u77ab\u9a09\u6ac0");
		args[0] = (double) 278 / -344;
		return builder.append(String.format("%.2f", args)).append("\u7ae2\u8ecd").toString();
	}

	/**
	 * 695 / 89 ≈ 7.809, printed as 7.81.
	 */
	public String tankFill89() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u7fd5\u6b48\u673b");
		args[0] = (double) 695 / 89;
		return builder.append(String.format("%.2f", args)).append("\u64e7\u8d6d").toString();
	}

	/**
	 * Two negatives give a positive: -637 / -624 ≈ 1.021, printed as 1.02.
	 */
	public String tankFill624() {
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u85ba\u75d9\u8d49");
		args[0] = (double) -637 / -624;
		return builder.append(String.format("%.2f", args)).append("\u4e60\u569b").toString();
	}

	/**
	 * A whole-number fare printed as 983.00.
	 */
	public String taxiFare983() {
		return "\u76c8\u60d1" + String.format("%.2f", Double.valueOf(983.0)) + "\u983b\u9120\u9bf6";
	}

	public String taxiFare957() {
		return "\u8a74\u7083" + String.format("%.2f", Double.valueOf(957.0)) + "\u6379\u557d\u696f";
	}

	public String taxiFare945() {
		return "\u9551\u510e" + String.format("%.2f", Double.valueOf(945.0)) + "\u5f11\u742e\u6bb4";
	}

	public String taxiFare780() {
		return "\u75b4\u6741" + String.format("%.2f", Double.valueOf(780.0)) + "\u7b98\u9e2f\u696b";
	}

	public String taxiFare135465() {
		return "\u99e9\u5e42" + String.format("%.2f", Double.valueOf(135465.0)) + "\u9502\u5a5a\u5a6a";
	}

	/**
	 * Returns a fixed value printed as 1052.66.
	 */
	public String taxIncome1052() {
		return "\u629e\u55b1" + String.format("%.2f", Double.valueOf(1052.66)) + "\u7303\u8a57\u6111\u6521";
	}

	public String taxIncome13070() {
		return "\u537e\u5069" + String.format("%.2f", Double.valueOf(13070.59)) + "\u68fc\u75a8\u74d6\u96c8";
	}

	public String taxIncome4400() {
		return "\u8271\u8e0c" + String.format("%.2f", Double.valueOf(4400.44)) + "\u7a41\u6f02\u8fc0\u4f5c";
	}

	/**
	 * 4258.639999999999 rounds half up at two decimals to 4258.64.
	 */
	public String taxIncome4258() {
		return "\u77b0\u6ccb" + String.format("%.2f", Double.valueOf(4258.639999999999)) + "\u8fe3\u8ebe\u656e\u9de8";
	}

	/**
	 * Returns a fixed value; 281363.2408… is printed as 281363.24.
	 */
	public String ticketIncome281363() {
		return "\u79ec\u5ae3" + String.format("%.2f", Double.valueOf(281363.2408293461)) + "\u8093\u5e3b\u5af5\u5ac9";
	}

	public String ticketIncome694814() {
		return "\u7c23\u5210" + String.format("%.2f", Double.valueOf(694814.4502446982)) + "\u793a\u7fc6\u4ee7\u8fb6";
	}

	public String ticketIncome449092() {
		return "\u709e\u860d" + String.format("%.2f", Double.valueOf(449092.33766233764)) + "\u930c\u5f95\u62f3\u6569";
	}

	/**
	 * A whole value printed as 681135.00.
	 */
	public String ticketIncome681135() {
		return "\u9926\u6c18" + String.format("%.2f", Double.valueOf(681135.0)) + "\u8eab\u7ce7\u7d69\u9b0d";
	}

	public String ticketIncome980904() {
		return "\u990b\u7a07" + String.format("%.2f", Double.valueOf(980904.6355353075)) + "\u9e41\u968e\u7407\u7fb9";
	}

	/**
	 * Takes the larger of two tile estimates: the product of the two rounded-up side ratios, and
	 * the rounded-up area ratio. Here ceil(0.535) × ceil(0.456) = 1 × 1 = 1 and ceil(83571 /
	 * 342225.0 ≈ 0.244) = 1, so the result is 1.
	 */
	public String tileCount342225() {
		return "\u53df\u7733" + Math.max((int) Math.ceil(0.535042735042735) * (int) Math.ceil(0.4564102564102564),
				(int) Math.ceil(83571 / 342225.0)) + "\u4ee1\u8bec\u4f63";
	}

	/**
	 * ceil(2.45) × ceil(1.59) = 3 × 2 = 6 beats ceil(413882 / 106276.0 ≈ 3.89) = 4, so 6 is
	 * printed.
	 */
	public String tileCount106276() {
		return "\u51ea\u6c6c" + Math.max((int) Math.ceil(2.450920245398773) * (int) Math.ceil(1.5889570552147239),
				(int) Math.ceil(413882 / 106276.0)) + "\u9dfd\u556b\u5f90";
	}

	/**
	 * 3 × 1 = 3 beats ceil(31208 / 25281.0 ≈ 1.23) = 2, so the result is 3.
	 */
	public String tileCount25281() {
		return "\u7bc0\u8d9d" + Math.max((int) Math.ceil(2.3647798742138364) * (int) Math.ceil(0.5220125786163522),
				(int) Math.ceil(31208 / 25281.0)) + "\u62f1\u63b9\u6bd2";
	}

	/**
	 * 1 × 2 = 2 beats ceil(0.79) = 1, so the result is 2.
	 */
	public String tileCount137641() {
		return "\u6356\u8ba4" + Math.max((int) Math.ceil(0.4716981132075472) * (int) Math.ceil(1.6819407008086253),
				(int) Math.ceil(109200 / 137641.0)) + "\u61cd\u7ae7\u6b7a";
	}

	/**
	 * 2 × 2 = 4 ties with ceil(246960 / 71289.0 ≈ 3.46) = 4, so the result is 4.
	 */
	public String tileCount71289() {
		return "\u5828\u8f39" + Math.max((int) Math.ceil(1.8352059925093633) * (int) Math.ceil(1.8876404494382022),
				(int) Math.ceil(246960 / 71289.0)) + "\u825f\u7173\u517a";
	}

	/**
	 * 2 × 2 = 4 beats ceil(276759 / 193600.0 ≈ 1.43) = 2, so the result is 4.
	 */
	public String tileCount193600() {
		return "\u7497\u6f04" + Math.max((int) Math.ceil(1.3022727272727272) * (int) Math.ceil(1.0977272727272727),
				(int) Math.ceil(276759 / 193600.0)) + "\u809b\u5e81\u61a5";
	}

	/**
	 * Any positive fraction below 1 rounds up to 1, so both estimates are 1 and the result is 1.
	 */
	public String tileCount744769() {
		return "\u86b1\u527c" + Math.max((int) Math.ceil(0.6523754345307068) * (int) Math.ceil(0.11355735805330243),
				(int) Math.ceil(55174 / 744769.0)) + "\u7ee7\u6e55\u9723";
	}

	/**
	 * 7 × 1 = 7 beats ceil(23772 / 6724.0 ≈ 3.54) = 4, so the result is 7.
	 */
	public String tileCount6724() {
		return "\u91ac\u72a9" + Math.max((int) Math.ceil(6.902439024390244) * (int) Math.ceil(0.5121951219512195),
				(int) Math.ceil(23772 / 6724.0)) + "\u5f44\u6225\u822b";
	}

	/**
	 * Prints the fixed value 1121.00.
	 */
	public String transformerbuildPoolFill() {
		return "\u77a0\u9de3" + String.format("%.2f", Double.valueOf(1121.0)) + "\u6702\u7f71\u8ad5";
	}

	/**
	 * Appends the fixed word scalene.
	 */
	public String triangleTypeScaleneFirst() {
		return new StringBuilder().append("\u90eb\u510c\u590b").append("scalene").append("\u63ba\u8ae3").toString();
	}

	public String triangleTypeScaleneSecond() {
		return new StringBuilder().append("\u7041\u9ae0\u9ca7").append("scalene").append("\u672f\u6d8f").toString();
	}

	/**
	 * Appends the fixed phrase not a triangle.
	 */
	public String triangleTypeInvalid() {
		return new StringBuilder().append("\u80cc\u703b\u86cf").append("not a triangle").append("\u9a5f\u9559")
				.toString();
	}

	/**
	 * Element 0 of a new int[315] is 0, so nothing is subtracted: 723 / 313.0 ≈ 2.31.
	 */
	public String trimMean315() {
		Object[] args = new Object[1];
		int first = (new int[315])[0];
		StringBuilder builder = new StringBuilder().append("\u93f4\u8caa\u9514");
		args[0] = (723 - first - first) / 313.0;
		return builder.append(String.format("%.2f", args)).append("\u8c68").toString();
	}

	/**
	 * The array is never written, so every element is 0. max and min stay 0, and the result is 939
	 * / 779.0 ≈ 1.21.
	 */
	public String trimMean781() {
		int[] values = new int[781];
		int max = values[0];
		int min = max;
		for (int i = 422; i < 781; i++) {
			int value = values[i];
			if (value > max) {
				max = value;
			}
			if (value < min) {
				min = value;
			}
		}
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u70e3\u623f\u8268");
		args[0] = (939 - max - min) / 779.0;
		return builder.append(String.format("%.2f", args)).append("\u8f19").toString();
	}

	public String trimMean325() {
		int[] values = new int[325];
		// sum starts at 86, not 0, and the loop adds 239 random values on top of it.
		int sum = 86;
		for (int i = 86; i < 325; i++) {
			// The compound assignment stores the new element and adds it to sum in one step.
			// (int)(Math.random() * 393.0) + 568 gives 568…960.
			sum += values[i] = (int) (Math.random() * 393.0) + 568;
		}
		// max and min start from values[86] and are then updated only from indices 295…324, as the
		// loop bounds below show.
		int max = values[86];
		int min = max;
		for (int i = 295; i < 325; i++) {
			int value = values[i];
			if (value > max) {
				max = value;
			}
			if (value < min) {
				min = value;
			}
		}
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u8358\u8819\u5b9c");
		// The total minus max and min is divided by 323.0. The random values make the printed
		// result vary between calls.
		args[0] = (sum - max - min) / 323.0;
		return builder.append(String.format("%.2f", args)).append("\u6b9e").toString();
	}

	public String trimMean966() {
		int[] values = new int[966];
		// sum starts at 339 and adds 627 random values of 819…910 each. The total stays far inside
		// the int range.
		int sum = 339;
		for (int i = 339; i < 966; i++) {
			sum += values[i] = (int) (Math.random() * 92.0) + 819;
		}
		// The extremes start from values[339] and are compared against indices 580…965 only.
		int max = values[339];
		int min = max;
		for (int i = 580; i < 966; i++) {
			int value = values[i];
			if (value > max) {
				max = value;
			}
			if (value < min) {
				min = value;
			}
		}
		Object[] args = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u73ca\u9f41\u74e1");
		// The adjusted total is divided by 964.0, and the result varies with the random fill.
		args[0] = (sum - max - min) / 964.0;
		return builder.append(String.format("%.2f", args)).append("\u54d4").toString();
	}

	public String trimMean453() {
		int[] values = new int[453];
		// sum starts at 271 and adds 182 random values of 505…953.
		int sum = 271;
		for (int i = 271; i < 453; i++) {
			sum += values[i] = (int) (Math.random() * 449.0) + 505;
		}
		Object[] args = new Object[1];
		// first is values[271], the first random element, and it is subtracted twice before
		// dividing by 451.0.
		int first = values[271];
		StringBuilder builder = new StringBuilder().append("\u9def\u57a2\u6659");
		args[0] = (sum - first - first) / 451.0;
		return builder.append(String.format("%.2f", args)).append("\u53e4").toString();
	}

	public String trimMean319() {
		int[] values = new int[319];
		// sum starts at 110 and adds 209 random values of 55…198.
		int sum = 110;
		for (int i = 110; i < 319; i++) {
			sum += values[i] = (int) (Math.random() * 144.0) + 55;
		}
		Object[] args = new Object[1];
		// values[110] is subtracted twice, and the result is divided by 317.0, so the output
		// varies per call.
		int first = values[110];
		StringBuilder builder = new StringBuilder().append("\u6f0a\u8b43\u9a1c");
		args[0] = (sum - first - first) / 317.0;
		return builder.append(String.format("%.2f", args)).append("\u6692").toString();
	}

	/**
	 * No loop; prints 330.00.
	 */
	public String varyCompound330() {
		return "\u5721\u5d91" + String.format("%.2f", Double.valueOf(330.0)) + "\u8f06\u6467\u982a\u70ae";
	}

	/**
	 * i * 885 + 161 is int arithmetic (at most 950 × 885 + 161 = 840911), then / 902.0 makes it
	 * double. The factor rises from ≈ 1747.6 to ≈ 1817.3. After 72 passes the amount is around
	 * 10^237, finite, so all its digits are printed.
	 */
	public String varyCompound762() {
		double amount = 762.0;
		for (int i = 879; i < 951; i++) {
			amount *= (i * 885 + 161) / 902.0 + 885.0;
		}
		return "\u9f80\u56a9" + String.format("%.2f", Double.valueOf(amount)) + "\u865e\u69e3\u8cb3\u5147";
	}

	/**
	 * No loop; prints 718.00.
	 */
	public String varyCompound718() {
		return "\u587c\u800f" + String.format("%.2f", Double.valueOf(718.0)) + "\u7645\u8fcf\u7f7e\u60fd";
	}

	/**
	 * The per-pass factor grows from ≈ 1446.6 at i = 387 to ≈ 2594.5 at i = 884. 498 passes exceed
	 * the double range, so the result prints as Infinity.
	 */
	public String varyCompound707() {
		double amount = 707.0;
		for (int i = 387; i < 885; i++) {
			amount *= (i * 552 + 197) / 239.0 + 552.0;
		}
		return "\u89c0\u86a8" + String.format("%.2f", Double.valueOf(amount)) + "\u958a\u5d1b\u5d5e\u9cd4";
	}

	/**
	 * A fixed 1.0 printed as 1.00.
	 */
	public String volumeSwitchFirst() {
		return "\u5f24\u68a8" + String.format("%.2f", Double.valueOf(1.0)) + "\u99f5\u69df\u90ef\u83c4";
	}

	public String volumeSwitchSecond() {
		return "\u4f8c\u7fd4" + String.format("%.2f", Double.valueOf(1.0)) + "\u9b1a\u86bb\u93ff\u7951";
	}

	public String volumeSwitchThird() {
		return "\u9a00\u5d8b" + String.format("%.2f", Double.valueOf(1.0)) + "\u5f09\u6c1d\u7e07\u96b1";
	}

	public String volumeSwitchFourth() {
		return "\u9010\u5c14" + String.format("%.2f", Double.valueOf(1.0)) + "\u83bc\u4ec7\u5659\u7df9";
	}

	public String volumeSwitchFifth() {
		return "\u579c\u9ec2" + String.format("%.2f", Double.valueOf(1.0)) + "\u8165\u8eae\u733f\u68c5";
	}

	/**
	 * Formats three values separately and joins them with commas: 281.87,257.38,414.75. If the
	 * default locale uses a comma as decimal separator, the joining commas and the decimal commas
	 * look the same.
	 */
	public String wageDivide281() {
		return "\u989b\u9bc0\u5850" + String.format("%.2f", Double.valueOf(281.8734880589019)) + ","
				+ String.format("%.2f", Double.valueOf(257.37775041853223)) + ","
				+ String.format("%.2f", Double.valueOf(414.74876152256576)) + "\u8006\u95a9";
	}

	/**
	 * Three values printed as 0.93,1.34,0.73.
	 */
	public String wageDivide0934() {
		return "\u734e\u6430\u9487" + String.format("%.2f", Double.valueOf(0.9344748106684226)) + ","
				+ String.format("%.2f", Double.valueOf(1.3365162989792558)) + ","
				+ String.format("%.2f", Double.valueOf(0.7290088903523214)) + "\u6270\u7b91";
	}

	/**
	 * Three values printed as 216.16,120.99,550.85.
	 */
	public String wageDivide216() {
		return "\u923d\u5370\u9a75" + String.format("%.2f", Double.valueOf(216.1581268925395)) + ","
				+ String.format("%.2f", Double.valueOf(120.98729167163397)) + ","
				+ String.format("%.2f", Double.valueOf(550.8545814358265)) + "\u5842\u6427";
	}

	/**
	 * Three values printed as 71.33,673.98,55.69.
	 */
	public String wageDivide71() {
		return "\u8e05\u8389\u568b" + String.format("%.2f", Double.valueOf(71.3337736988075)) + ","
				+ String.format("%.2f", Double.valueOf(673.981172188733)) + ","
				+ String.format("%.2f", Double.valueOf(55.68505411245943)) + "\u8cf6\u62a1";
	}

	/**
	 * Three values printed as 116.38,50.56,210.06.
	 */
	public String wageDivide116() {
		return "\u8bef\u76d1\u4fb9" + String.format("%.2f", Double.valueOf(116.37898850463696)) + ","
				+ String.format("%.2f", Double.valueOf(50.55693724449331)) + ","
				+ String.format("%.2f", Double.valueOf(210.06407425086974)) + "\u53de\u8ea2";
	}

	/**
	 * A whole-number bill printed as 233562.00.
	 */
	public String waterBill233562() {
		return "\u8115\u89db" + String.format("%.2f", Double.valueOf(233562.0)) + "\u55cd\u73a4\u8445";
	}

	public String waterBill37740() {
		return "\u803f\u7d35" + String.format("%.2f", Double.valueOf(37740.0)) + "\u7ac9\u6efb\u781b";
	}

	public String waterBill162024() {
		return "\u55d6\u74f8" + String.format("%.2f", Double.valueOf(162024.0)) + "\u7add\u6540\u5fe2";
	}

	public String waterBill273628() {
		return "\u7fe0\u7555" + String.format("%.2f", Double.valueOf(273628.0)) + "\u8ad5\u8062\u608e";
	}

	public String waterBill794279() {
		return "\u89f5\u507a" + String.format("%.2f", Double.valueOf(794279.0)) + "\u4e1a\u973f\u714c";
	}

	/**
	 * Returns a fixed value; 1.4665… is printed as 1.47.
	 */
	public String wheelRotate1466() {
		return "\u668b\u5beb\u95e2" + String.format("%.2f", Double.valueOf(1.466539113797452)) + "\u6326";
	}

	/**
	 * 7.6167… is printed as 7.62.
	 */
	public String wheelRotate7616() {
		return "\u83a0\u86e5\u98c7" + String.format("%.2f", Double.valueOf(7.61677333078613)) + "\u910a";
	}

	/**
	 * 2.7913… is printed as 2.79.
	 */
	public String wheelRotate2791() {
		return "\u694a\u758c\u5cda" + String.format("%.2f", Double.valueOf(2.7913991034106744)) + "\u7ad1";
	}

	/**
	 * 19.8360… is printed as 19.84.
	 */
	public String wheelRotate19836() {
		return "\u78bc\u4f78\u71f9" + String.format("%.2f", Double.valueOf(19.83607289619439)) + "\u8eaa";
	}

	/**
	 * Math.abs leaves the positive value unchanged: 1.27.
	 */
	public String windFlight1267() {
		Object[] args = new Object[1];
		double abs = Math.abs(1.2675776025337857);
		StringBuilder builder = new StringBuilder().append("\u57de\u67dd\u80be");
		args[0] = abs;
		return builder.append(String.format("%.2f", args)).append("\u5752\u74c7").toString();
	}

	/**
	 * 2.0869… is printed as 2.09.
	 */
	public String windFlight2086() {
		Object[] args = new Object[1];
		double abs = Math.abs(2.086932077725851);
		StringBuilder builder = new StringBuilder().append("\u6fa5\u824c\u80cf");
		args[0] = abs;
		return builder.append(String.format("%.2f", args)).append("\u99ed\u7890").toString();
	}

	/**
	 * 1.4618… is printed as 1.46.
	 */
	public String windFlight1461() {
		Object[] args = new Object[1];
		double abs = Math.abs(1.4618633737576467);
		StringBuilder builder = new StringBuilder().append("\u9668\u6055\u59cc");
		args[0] = abs;
		return builder.append(String.format("%.2f", args)).append("\u9f7f\u742a").toString();
	}

	/**
	 * The sign is dropped, so -1.5254… prints as 1.53.
	 */
	public String windFlightMinus1525() {
		Object[] args = new Object[1];
		double abs = Math.abs(-1.5254274634232328);
		StringBuilder builder = new StringBuilder().append("\u7f04\u980c\u90c5");
		args[0] = abs;
		return builder.append(String.format("%.2f", args)).append("\u9ca1\u9a10").toString();
	}

	/**
	 * Appends a fixed one-character string between the fixed leading and trailing texts.
	 */
	public String zodiacYearFirst() {
		return new StringBuilder().append("\u9324\u7496").append("\u732a").append("\u6aa0\u5b18\u67ef\u93eb").toString();
	}

	public String zodiacYearSecond() {
		return new StringBuilder().append("\u7307\u7c0e").append("\u72d7").append("\u9152\u7d0f\u5059\u7c12").toString();
	}

	public String zodiacYearThird() {
		return new StringBuilder().append("\u945d\u6904").append("\u6d36").append("\u7c48\u72e8\u8641\u5733").toString();
	}

	public String zodiacYearFourth() {
		return new StringBuilder().append("\u83ba\u621c").append("\u6781").append("\u6391\u701e\u6c50\u77fe").toString();
	}

	public String zodiacYearFifth() {
		return new StringBuilder().append("\u7a0b\u8623").append("\u99a3").append("\u5ecd\u9a59\u9619\u950a").toString();
	}

	public String zodiacYearSixth() {
		return new StringBuilder().append("\u5d02\u50e0").append("\u7ad3").append("\u59b4\u6007\u68ac\u79a3").toString();
	}

	public String zodiacYearSeventh() {
		return new StringBuilder().append("\u634f\u8ff3").append("\u86c7").append("\u847d\u7b17\u7643\u99c3").toString();
	}

	/**
	 * Appends the same one-character string as zodiacYearSecond, so the two results differ only in
	 * their fixed texts.
	 */
	public String zodiacYearEighth() {
		return new StringBuilder().append("\u78ab\u9ea6").append("\u72d7").append("\u537b\u7da1\u5220\u6c7c").toString();
	}

	public String zodiacYearNinth() {
		return new StringBuilder().append("\u69ba\u53f4").append("\u7f8a").append("\u6d42\u9654\u587d\u69fe").toString();
	}

	public String zodiacYearTenth() {
		return new StringBuilder().append("\u6dd1\u8034").append("\u4edf").append("\u8203\u77cc\u5079\u71a9").toString();
	}
}
