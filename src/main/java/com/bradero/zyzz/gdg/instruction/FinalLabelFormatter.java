/*
 * Builds many independent result strings. Each one joins a fixed prefix literal, one value worked
 * out from hard-coded constants, and a fixed suffix literal. The value comes from a direct
 * literal, a short double expression formatted with %.2f or %.6f, an integer loop, or a small
 * simulation. No method takes arguments or touches a field, so the methods can be called in any
 * order and any number of times. Most return the same text on every call; the coin-toss, sortArray
 * and trimMean methods draw from Math.random, so their output can vary. String.format is called
 * without a Locale, so the decimal separator follows the default format locale.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Package-private, with no fields and an empty constructor, so an instance carries no state. Two
 * instances return identical strings from every method that does not call Math.random.
 */
class FinalLabelFormatter {

	public FinalLabelFormatter() {
	}

	/**
	 * The (double) cast forces floating division; without it 1046 / 491 would be integer division
	 * giving 2. Here 1046 / 491 ≈ 2.1303, and %.2f renders it as 2.13.
	 */
	public String ageMultiple1046() {
		return "\u7843" + (String.format("%.2f", (double) 1046 / 491)) + "\u5f5b\u6559\u5203\u71b2";
	}

	/**
	 * 1398 / 1180 ≈ 1.18475, so the middle text is 1.18; %.2f rounds half-up at the third decimal.
	 */
	public String ageMultiple1398() {
		return "\u558b" + (String.format("%.2f", (double) 1398 / 1180)) + "\u95ce\u7ac3\u7504\u81c3";
	}

	/**
	 * 1933134 / 2484: 2484 × 778 = 1932552, leaving 582, and 582 / 2484 ≈ 0.2343, so the text
	 * shows 778.23.
	 */
	public String agePast1933134() {
		return "\u6f7f\u7c7d\u641c" + (String.format("%.2f", (double) 1933134 / 2484)) + "\u94d7";
	}

	/**
	 * The negative divisor makes the quotient negative: 54900 / -652 ≈ -84.2025, printed as -84.20
	 * with the minus sign carried by %.2f.
	 */
	public String agePast54900() {
		return "\u6a7b\u5676\u60b9" + (String.format("%.2f", (double) 54900 / -652)) + "\u6226";
	}

	/**
	 * 626 / 760 ≈ 0.8237, so %.2f yields 0.82, with a leading zero before the point.
	 */
	public String ageMultiple626() {
		return "\u9739" + (String.format("%.2f", (double) 626 / 760)) + "\u5d60\u881e\u507c\u564e";
	}

	/**
	 * Both operands are negative, so the quotient is positive. 2897 × 672 = 1946784, leaving 2249,
	 * so the value is ≈ 672.776, printed as 672.78.
	 */
	public String agePast1949033() {
		return "\u5b7e\u5f8a\u5b81" + (String.format("%.2f", (double) -1949033 / -2897)) + "\u6b34";
	}

	public String ageMultiple865() {
		return "\u56c2" + (String.format("%.2f", (double) 865 / 1365)) + "\u8c9b\u75b7\u9f60\u656d";
	}

	/**
	 * -21536 / -296 is positive: 296 × 72 = 21312, leaving 224, and 224 / 296 ≈ 0.757, so the text
	 * reads 72.76.
	 */
	public String agePast21536() {
		return "\u99c1\u4f47\u6ef1" + (String.format("%.2f", (double) -21536 / -296)) + "\u986f";
	}

	public String ageMultiple737() {
		return "\u955b" + (String.format("%.2f", (double) 737 / 715)) + "\u577b\u4e01\u8c3e\u5e90";
	}

	/**
	 * 114 / 977 ≈ 0.1167 rounds up at the second decimal to 0.12.
	 */
	public String ageMultiple114() {
		return "\u8f8d" + (String.format("%.2f", (double) 114 / 977)) + "\u84fd\u7fcd\u8ee2\u5f99";
	}

	/**
	 * 297 × 1084 = 321948, leaving 25, so 321973 / -297 ≈ -1084.084, printed as -1084.08.
	 */
	public String agePast321973() {
		return "\u687d\u4e4a\u5dfa" + (String.format("%.2f", (double) 321973 / -297)) + "\u5dc0";
	}

	public String agePast10635() {
		return "\u6f95\u6f47\u7a91" + (String.format("%.2f", (double) 10635 / -165)) + "\u7412";
	}

	public String agePast124150() {
		return "\u90be\u5a40\u716a" + (String.format("%.2f", (double) 124150 / -160)) + "\u9b74";
	}

	public String agePast58252() {
		return "\u832a\u62dd\u5ec7" + (String.format("%.2f", (double) -58252 / -202)) + "\u5625";
	}

	public String ageMultiple1280() {
		return "\u4fb0" + (String.format("%.2f", (double) 1280 / 1810)) + "\u84fc\u8e81\u7f98\u5edc";
	}

	/**
	 * The value is a literal, so only %.2f acts on it: -1124.96256... keeps two decimals, and the
	 * dropped digits start with 2, giving -1124.96.
	 */
	public String alloyWeightMinus1124() {
		return "\u7a7b\u9a00" + (String.format("%.2f", -1124.9625668449198)) + "\u501f\u9573\u8ccb";
	}

	public String alloyWeightMinus9353() {
		return "\u9eb1\u66ed" + (String.format("%.2f", -9353.125)) + "\u5966\u7881\u8929";
	}

	/**
	 * 59.7073... rounds to 59.71, because the third decimal is 7.
	 */
	public String weightLabel3() {
		return "\u51c9\u9017" + (String.format("%.2f", 59.707317073170714)) + "\u5a51\u69de\u6a2c";
	}

	public String alloyWeight2802() {
		return "\u4fda\u6422" + (String.format("%.2f", 2802.2222222222217)) + "\u7cba\u9b6d\u5a05";
	}

	/**
	 * Truncates a fixed count, subtracts its weighted share from a budget and multiplies the count
	 * by a rate. With the constants below, the conditional block is not entered.
	 */
	public String workLabel1() {
		// The (int) cast truncates toward zero, so 134.757... becomes 134. That count drives both
		// the subtraction and the product below.
		int count = (int) 134.75736961451247;
		// remaining = 259 - 134 × 1.92197... ≈ 259 - 257.544 = 1.456.
		double remaining = 259.0 - count * 1.9219728074308406;
		// count * 137 is int multiplication (134 × 137 = 18358), widened to double only when
		// assigned.
		double total = count * 137;
		// remaining ≈ 1.456 is not above 656, so total stays 18358 and the method returns the
		// number as 18358.00.
		if (remaining > 656.0) {
			if (remaining <= 1.5602409638554218) {
				total += 259.0;
			} else {
				total += (remaining - 1.5602409638554218) / 0.361731843575419 + 259.0;
			}
		}
		return "\u8a62\u5d0b\u904e" + (String.format("%.2f", total)) + "\u9a70\u5d33";
	}

	/**
	 * Same shape as workLabel1: count = 198, remaining = 64 - 198 × 0.32280... ≈ 0.0855, total =
	 * 198 × 215 = 42570. The 698 threshold is not reached, so the text shows 42570.00.
	 */
	public String alternateWork198() {
		int count = (int) 198.26484018264838;
		double remaining = 64.0 - count * 0.32280055274067254;
		double total = count * 215;
		if (remaining > 698.0) {
			if (remaining <= 0.07664670658682635) {
				total += 64.0;
			} else {
				total += (remaining - 0.07664670658682635) / 0.24615384615384617 + 64.0;
			}
		}
		return "\u9a99\u87a8\u9d5f" + (String.format("%.2f", total)) + "\u658b\u4e8d";
	}

	/**
	 * count is 136. 136 × 5.63970588... comes to about 767, so remaining is about 0 and far below
	 * 296. total = 136 × 267 = 36312, printed as 36312.00.
	 */
	public String alternateWork136() {
		int count = (int) 136.0;
		double remaining = 767.0 - count * 5.639705882352941;
		double total = count * 267;
		if (remaining > 296.0) {
			if (remaining <= 3.835) {
				total += 767.0;
			} else {
				total += (remaining - 3.835) / 1.8047058823529412 + 767.0;
			}
		}
		return "\u57cb\u6904\u802c" + (String.format("%.2f", total)) + "\u519b\u8bf5";
	}

	/**
	 * count = 232, remaining = 985 - 232 × 4.23826... ≈ 985 - 983.278 = 1.722, below 49. The
	 * result is 232 × 160 = 37120, shown as 37120.00.
	 */
	public String alternateWork232() {
		int count = (int) 232.406342913776;
		double remaining = 985.0 - count * 4.238266424447117;
		double total = count * 160;
		if (remaining > 49.0) {
			if (remaining <= 1.5247678018575852) {
				total += 985.0;
			} else {
				total += (remaining - 1.5247678018575852) / 2.713498622589532 + 985.0;
			}
		}
		return "\u5c19\u4fec\u7ebb" + (String.format("%.2f", total)) + "\u628a\u5bf7";
	}

	/**
	 * A literal formatted to two places: 188224.6846... becomes 188224.68. %.2f never switches to
	 * exponent notation or inserts grouping separators.
	 */
	public String archArea188224() {
		return "\u745b\u6141" + (String.format("%.2f", 188224.68464155105)) + "\u8e33\u782c\u6aa2\u9be0";
	}

	/**
	 * 11900.0171... prints as 11900.02, because the third decimal 7 rounds the second up.
	 */
	public String archArea11900() {
		return "\u94e7\u7dd9" + (String.format("%.2f", 11900.017115471153)) + "\u80fd\u645d\u76a9\u832e";
	}

	public String archArea20200() {
		return "\u7621\u7a0e" + (String.format("%.2f", 20200.252325732705)) + "\u91ea\u4efa\u8901\u5fd6";
	}

	public String archArea8712() {
		return "\u6023\u8bd7" + (String.format("%.2f", 8712.125318221159)) + "\u992e\u8bc1\u8240\u4f62";
	}

	/**
	 * An int literal joined by string concatenation prints in plain decimal, with no grouping and
	 * no decimals.
	 */
	public String arithSum55035630() {
		return "\u6164\u7c1c\u5dcf" + 55035630 + "\u6bdf\u622b";
	}

	public String sumLabel2() {
		return "\u86c4\u86fc\u9ebc" + 85473960 + "\u8ecf\u6ad1";
	}

	public String arithSum8895925() {
		return "\u7c72\u8848\u8937" + 8895925 + "\u8513\u898b";
	}

	public String sumLabel4() {
		return "\u8e84\u5a5e\u5dad" + 36745995 + "\u5e00\u8c8d";
	}

	public String arithSum126081761() {
		return "\u6d0d\u9c64\u69ba" + 126081761 + "\u88b4\u92ce";
	}

	/**
	 * 154199.9115... rounds to 154199.91, since the third decimal is 1.
	 */
	public String speedLabel1() {
		return "\u9274\u7bcf\u62b1" + (String.format("%.2f", 154199.91155778893)) + "\u5ce1\u840a";
	}

	public String avgSpeed9603() {
		return "\u6049\u6cbe\u900f" + (String.format("%.2f", 9603.735682819382)) + "\u7c3e\u641b";
	}

	/**
	 * 589.0 is a double, so the division is floating even though 388595 is an int. 589 × 659 =
	 * 388151, leaving 444, so the quotient is ≈ 659.754, printed as 659.75.
	 */
	public String scoreLabel1() {
		return "\u6abc\u54d1" + (String.format("%.2f", 388595 / 589.0)) + "\u6bab\u5449\u90e8";
	}

	public String avgSpeed68051() {
		return "\u6a54\u7144\u7a42" + (String.format("%.2f", 68051.65714285715)) + "\u5751\u701e";
	}

	/**
	 * 702 × 110 = 77220, leaving 683, so 77903 / 702.0 ≈ 110.973, shown as 110.97.
	 */
	public String avgScore77903() {
		return "\u979e\u849a" + (String.format("%.2f", 77903 / 702.0)) + "\u7722\u5f09\u8553";
	}

	public String avgSpeed192429() {
		return "\u5053\u84f0\u6da9" + (String.format("%.2f", 192429.6732588134)) + "\u9671\u6ff0";
	}

	/**
	 * 945 × 733 = 692685, leaving 722, so the quotient is ≈ 733.764, printed as 733.76.
	 */
	public String scoreLabel3() {
		return "\u6f0f\u97bf" + (String.format("%.2f", 693407 / 945.0)) + "\u9a97\u7ada\u8b08";
	}

	public String speedLabel5() {
		return "\u851f\u92b2\u8fd9" + (String.format("%.2f", 24616.397515527948)) + "\u59bb\u8870";
	}

	/**
	 * 388 × 675 = 261900, leaving 215, so 262115 / 388.0 ≈ 675.554, printed as 675.55.
	 */
	public String scoreLabel4() {
		return "\u89c4\u6d17" + (String.format("%.2f", 262115 / 388.0)) + "\u8635\u5b6b\u99e6";
	}

	/**
	 * The result is ratio divided by the sum of a fixed constant, ratio itself and a second
	 * quotient, then scaled by 681.
	 */
	public String baseclassreleaseMlWorkPayment() {
		// The .0 literal makes this floating division: 1474 / 388.0 ≈ 3.79897.
		double ratio = 1474 / 388.0;
		// Denominator ≈ 1.23289 + 3.79897 + 1.23548 (1149 / 930.0) = 6.26735, so ratio /
		// denominator ≈ 0.60615. Times 681 that is ≈ 412.79.
		double combine = ratio / (1.2328947368421053 + ratio + 1149 / 930.0) * 681;
		return "\u9372\u4e0b" + (String.format("%.2f", combine)) + "\u6f6f\u500c\u659e";
	}

	public String bonusDivision687092() {
		// Evaluated left to right as 687092 / 1653 + ((717650 / 1653) × 479) / 638 ≈ 415.66 +
		// 325.95, so the text shows about 741.62. Every literal with .0 keeps the chain in double.
		double bonus = 687092.0 / 1653 + 717650.0 / 1653 * 479.0 / 638.0;
		return "\u9858\u6280\u65a3" + (String.format("%.2f", bonus)) + "\u96f6\u51e9";
	}

	public String bonusDivision195936() {
		// Same shape with other constants: 195936 / 1809 plus (384384 / 1809) scaled by 437 / 215.
		double bonus = 195936.0 / 1809 + 384384.0 / 1809 * 437.0 / 215.0;
		return "\u7dee\u514c\u8e8b" + (String.format("%.2f", bonus)) + "\u6a41\u970a";
	}

	public String bonusDivision175455() {
		double bonus = 175455.0 / 748 + 56070.0 / 748 * 875.0 / 636.0;
		return "\u5f48\u9999\u561e" + (String.format("%.2f", bonus)) + "\u8e46\u5986";
	}

	public String bonusDivision620100() {
		double bonus = 620100.0 / 1398 + 21450.0 / 1398 * 31.0 / 366.0;
		return "\u5641\u9d97\u5817" + (String.format("%.2f", bonus)) + "\u8832\u5a7b";
	}

	/**
	 * An int literal concatenated directly. Each value in this group fits in int, which is why
	 * negative literals appear unchanged with a leading minus.
	 */
	public String volumeLabel1() {
		return "\u8d64" + (780676672) + "\u81f6\u5c94\u8a18\u578c\u96d3";
	}

	public String volumeLabel2() {
		return "\u6673" + (34310496) + "\u9889\u8893\u6cb6\u521d\u8741";
	}

	public String volumeLabel3() {
		return "\u66fb" + (1892154534) + "\u5593\u8a50\u7437\u64bd\u654e";
	}

	public String volumeLabel4() {
		return "\u9f89" + (-1240384010) + "\u80c0\u9e64\u6f02\u913b\u6eaa";
	}

	public String boxVolume987629820() {
		return "\u6ebb" + (987629820) + "\u9cae\u8b32\u5020\u9d79\u94f6";
	}

	public String volumeLabel6() {
		return "\u8bd6" + (-134802186) + "\u9dd4\u58d0\u65c7\u9bef\u575b";
	}

	/**
	 * 417 / 747.0 ≈ 0.5582, which %.2f shows as 0.56.
	 */
	public String bridgeTime417() {
		double time = 417 / 747.0;
		return "\u639f\u67d1" + (String.format("%.2f", time)) + "\u6c33\u5a23\u96e4";
	}

	public String bridgeTime201() {
		double time = 201 / 815.0;
		return "\u9535\u929c" + (String.format("%.2f", time)) + "\u81f1\u720a\u7958";
	}

	/**
	 * Three chained amounts are each capped by Math.min, then one expression combines them into a
	 * percentage. The trailing % is part of the suffix literal, not of the format string, so it
	 * needs no escaping.
	 */
	public String buffersignalRzMixtureConcentration() {
		// Math.min(669, 662) picks 662; firstTotal is therefore 662 + 777 = 1439.
		double firstAmount = Math.min(669, 662);
		double firstTotal = firstAmount + 777;
		// Each later amount is capped at one below the running total before it. Here 453 < 1438,
		// so secondAmount stays 453 and secondTotal becomes 977.
		double secondAmount = Math.min(453, firstTotal - 1);
		double secondTotal = secondAmount + 524;
		// thirdAmount = min(621, 976) = 621; the cap does not bind for these constants.
		double thirdAmount = Math.min(621, secondTotal - 1);
		// Tracing: 662 × 857 / 100 = 5673.34, so the first term is 5681.91 - 5673.34 = 8.57. The
		// inner ratio is (629.37 + 5673.34) / 1439 ≈ 4.3799; 2221.76 + 453 × 4.3799 ≈ 4205.86, and
		// 4205.86 / 977 × 621 ≈ 2673.33. The numerator is ≈ 2681.90, the denominator is 663 - 662
		// + 621 = 622, and ×100 gives ≈ 431.17.
		double cc = (5681.91 - firstAmount * 857 / 100 + (2221.76 + secondAmount * ((629.37 + (firstAmount * 857 / 100)) / firstTotal)) / secondTotal * thirdAmount) / (663 - firstAmount + thirdAmount) * 100;
		return "\u6d42\u7d56" + (String.format("%.2f", cc)) + "%\u8535\u53e3\u5396";
	}

	public String calcProfit519507() {
		// -222 is a negative int literal multiplied by a double, so the whole sum is double. 222 ×
		// 547.4278... ≈ 121528.98, and 519507 - 414882 = 104625, giving ≈ -16903.98.
		double cc = -222 * 547.4278242677824 + 519507.0 - 414882.0;
		return "\u9d3a\u6db4" + (String.format("%.2f", cc)) + "\u69b0\u852c\u6eb3\u7f03";
	}

	public String calcProfit28710() {
		double cc = -5 * 79.74253347064881 + 28710.0 - 96256.0;
		return "\u8f37\u6d01" + (String.format("%.2f", cc)) + "\u64a4\u4e68\u9522\u77bc";
	}

	public String calculateProfit45080() {
		// 795 × 148.5217... ≈ 118074.78, subtracted from 45080 - 10840 = 34240, leaves ≈
		// -83834.78.
		double cc = -795 * 148.52173913043478 + 45080.0 - 10840.0;
		return "\u8fb4\u8715" + (String.format("%.2f", cc)) + "\u7e11\u60f9\u76a3";
	}

	public String calculateProfit45916() {
		double cc = -292 * 26.383654937570938 + 45916.0 - 779529.0;
		return "\u71fe\u793e" + (String.format("%.2f", cc)) + "\u56ef\u6de9\u80f8";
	}

	public String calculateProfit554648() {
		double cc = -322 * 340.7230169050715 + 554648.0 - 240382.0;
		return "\u54f8\u531a" + (String.format("%.2f", cc)) + "\u8cb5\u5550\u8e52";
	}

	public String calculateProfit272517() {
		double cc = 121 * 219.7754077791719 + 272517.0 - 596568.0;
		return "\u8671\u8eb8" + (String.format("%.2f", cc)) + "\u6c63\u60cc\u8ea1";
	}

	public String calculateProfit89640() {
		double cc = 306 * 9.301724137931034 + 89640.0 - 577710.0;
		return "\u7cb3\u8ae4" + (String.format("%.2f", cc)) + "\u9f09\u9e11\u56a0";
	}

	public String calcProfit184280() {
		double cc = -434 * 614.1493506493507 + 184280.0 - 446982.0;
		return "\u5e05\u5730" + (String.format("%.2f", cc)) + "\u54f4\u5a17\u4f82\u88cc";
	}

	public String calcProfit858() {
		// 422 × 58.5 = 24687 exactly; adding 858 and subtracting 479964 leaves -454419, printed as
		// -454419.00.
		double cc = 422 * 58.5 + 858.0 - 479964.0;
		return "\u739e\u7b2a" + (String.format("%.2f", cc)) + "\u989d\u7eb0\u7e5b\u8564";
	}

	/**
	 * The parentheses around -1 keep the unary minus attached to the literal inside the
	 * concatenation, so the text shows -1.
	 */
	public String candyKidsMinus1() {
		return "\u893e\u5e69\u6411" + (-1) + "\u8a20\u8b31";
	}

	public String kidsLabel2() {
		return "\u93f0\u7e7c\u846b" + (0) + "\u7991\u723b";
	}

	public String candyKidsMinus2() {
		return "\u8b25\u83e8\u97a8" + (-2) + "\u92d9\u9d8b";
	}

	public String kidsLabel4() {
		return "\u5744\u6cf2\u8e90" + (-3) + "\u82fd\u6731";
	}

	/**
	 * Fixed int values; negative ones in this group print with a minus sign and no padding.
	 */
	public String carpetArea254228() {
		return "\u8a0a" + (254228) + "\u8c20\u6a75\u58b1\u5e4d\u4f65";
	}

	public String carpetAreaMinus517854() {
		return "\u9cbd" + (-517854) + "\u6c99\u6047\u4e59\u7110\u602f";
	}

	public String carpetArea109685() {
		return "\u5654" + (109685) + "\u7308\u6a5a\u795e\u7dc5\u7760";
	}

	public String carpetArea731860() {
		return "\u833e" + (731860) + "\u7474\u6e76\u7bca\u7db1\u9aa6";
	}

	public String carpetArea191117() {
		return "\u6b81" + (191117) + "\u905e\u81e1\u9b39\u73f4\u881f";
	}

	public String carpetAreaMinus166378() {
		return "\u8461" + (-166378) + "\u8c41\u870d\u55e9\u9c29\u534e";
	}

	public String changeFiveMinus87() {
		return "\u8d4f\u8cfd" + (-87) + "\u7543\u4fbb\u5d2a\u8d85";
	}

	public String changeFiveMinus37() {
		return "\u6bd0\u6abf" + (-37) + "\u618c\u82c0\u6678\u61e3";
	}

	public String changeFiveMinus1868() {
		return "\u70cf\u5482" + (-1868) + "\u9c27\u8775\u66fe\u5d6d";
	}

	public String changeFiveMinus459() {
		return "\u7129\u53b8" + (-459) + "\u646c\u5654\u9e89\u511a";
	}

	public String changeFiveMinus1438() {
		return "\u8a34\u6424" + (-1438) + "\u50cd\u7ae3\u6a9f\u5a10";
	}

	/**
	 * The value is a literal held in a local before formatting: 17.6530... becomes 17.65.
	 */
	public String chaseReturn17() {
		double combine = 17.65304347826087;
		return "\u728e\u85b7\u5ee5" + (String.format("%.2f", combine)) + "\u9af7\u8cae";
	}

	public String chaseReturn0899() {
		double combine = 0.8995093541824565;
		return "\u70ff\u99aa\u5877" + (String.format("%.2f", combine)) + "\u68ee\u7b4c";
	}

	public String chaseReturn2758() {
		double combine = 2.758465011286682;
		return "\u8e08\u81af\u961e" + (String.format("%.2f", combine)) + "\u6301\u9dbb";
	}

	/**
	 * 318324 / -359: 359 × 886 = 318074, leaving 250, so the quotient is ≈ -886.696, printed as
	 * -886.70.
	 */
	public String chaseTime318324() {
		double time = (double) 318324 / -359;
		return "\u5fd7\u5bae\u9037" + (String.format("%.2f", time)) + "\u83a8\u76c0";
	}

	public String chaseTime614732() {
		double time = (double) 614732 / -307;
		return "\u59fb\u7a5f\u8916" + (String.format("%.2f", time)) + "\u8c89\u7e0a";
	}

	/**
	 * 287005 / 50 = 5740.1 exactly in decimal terms; %.2f pads it to 5740.10.
	 */
	public String chaseTime287005() {
		double time = (double) 287005 / 50;
		return "\u9df2\u60d2\u6855" + (String.format("%.2f", time)) + "\u5549\u74f1";
	}

	public String chaseReturnMinus1059() {
		double value = -1.0593605774672097;
		return "\u7553\u5582\u7182" + (String.format("%.2f", value)) + "\u7870\u85df";
	}

	public String returnLabel5() {
		double value = 0.909997639282342;
		return "\u604e\u73bc\u9e19" + (String.format("%.2f", value)) + "\u6b10\u81d2";
	}

	public String chaseReturn0839() {
		double value = 0.8399497591599336;
		return "\u90e9\u6216\u9c75" + (String.format("%.2f", value)) + "\u8ca4\u92e6";
	}

	public String chaseReturn4985() {
		double value = 4.98565623956362;
		return "\u66d9\u6a49\u5a6b" + (String.format("%.2f", value)) + "\u4f1e\u6aa2";
	}

	/**
	 * 589 × 255 = 150195, leaving 504, so 150699 / 589 ≈ 255.856, printed as 255.86.
	 */
	public String chaseTime150699() {
		double time = (double) 150699 / 589;
		return "\u6a86\u6dab\u966c" + (String.format("%.2f", time)) + "\u92d4\u9d31";
	}

	/**
	 * Plain int concatenation: the text holds 2403 with no formatting applied.
	 */
	public String chickCount2403() {
		return "\u8a1d\u7809" + (2403) + "\u9584\u6901\u5905";
	}

	public String chickCountMinus528() {
		return "\u7bd3\u5002" + (-528) + "\u997b\u5692\u9d6c";
	}

	public String chickCountMinus1179() {
		return "\u556d\u5b86" + (-1179) + "\u9ed8\u5028\u8129";
	}

	public String hundredLabel1() {
		return "\u8008\u5129" + ("") + "\u5fb8\u7897\u60be";
	}

	public String hundredLabel2() {
		return "\u5c22\u5b4f" + ("") + "\u71e5\u7607\u8890";
	}

	public String hundredLabel3() {
		return "\u6357\u5c38" + ("") + "\u8eba\u741b\u5185";
	}

	public String hundredLabel4() {
		return "\u8ad9\u92bf" + ("") + "\u9ece\u6b5e\u5ba0";
	}

	public String hundredLabel5() {
		return "\u879f\u93b9" + ("") + "\u5ab2\u7d75\u67c3";
	}

	public String hundredLabel6() {
		return "\u5b9a\u8b66" + ("") + "\u7792\u6dca\u5377";
	}

	public String chickCount141() {
		return "\u9396\u5b34" + (141) + "\u529e\u6c61\u6b5f";
	}

	public String chickCountMinus147() {
		return "\u77b2\u55bd" + (-147) + "\u94c6\u99af\u7941";
	}

	public String chickCountMinus316() {
		return "\u636a\u9540" + (-316) + "\u7a97\u77dd\u9ef9";
	}

	public String chickCount616() {
		return "\u6b1c\u8ab1" + (616) + "\u6e10\u5b58\u7d28";
	}

	/**
	 * Math.abs keeps 4719.3997... as it is. Because that exceeds 180, a single subtraction from
	 * 360 gives ≈ -4359.40, which is what %.2f prints.
	 */
	public String clockAngle4719() {
		double angle = 4719.399750933997;
		angle = Math.abs(angle);
		if (angle > 180) {
			angle = 360 - angle;
		}
		return "\u659c\u991e\u5059" + (String.format("%.2f", angle)) + "\u9aca\u906b";
	}

	public String clockAngleMinus35784() {
		// Math.abs turns -35784.30... into 35784.30. It is above 180, so the value becomes 360 -
		// 35784.30 ≈ -35424.30 before formatting.
		double angle = -35784.304038004746;
		angle = Math.abs(angle);
		if (angle > 180) {
			angle = 360 - angle;
		}
		return "\u7b80\u91f1\u7f88" + (String.format("%.2f", angle)) + "\u6e5c\u5a57";
	}

	public String clockAngle237795() {
		double angle = 237795.36363636365;
		angle = Math.abs(angle);
		if (angle > 180) {
			angle = 360 - angle;
		}
		return "\u7b26\u7dac\u8ad2" + (String.format("%.2f", angle)) + "\u8983\u607b";
	}

	public String clockAngle70950() {
		double angle = 70950.62162162163;
		angle = Math.abs(angle);
		if (angle > 180) {
			angle = 360 - angle;
		}
		return "\u64f2\u5cc7\u9b94" + (String.format("%.2f", angle)) + "\u9484\u90a4";
	}

	/**
	 * No angle folding here; the literal is formatted directly, so the negative sign survives as
	 * -0.47.
	 */
	public String clockOverlapMinus0466() {
		double overlap = -0.46657398902765845;
		return "\u592b\u71d8" + (String.format("%.2f", overlap)) + "\u8c9d\u6c2f\u8882";
	}

	public String clockAngle222073() {
		double angle = 222073.88449848024;
		angle = Math.abs(angle);
		if (angle > 180) {
			angle = 360 - angle;
		}
		return "\u6d03\u668c\u558a" + (String.format("%.2f", angle)) + "\u6c0b\u97bf";
	}

	public String clockAngle258227() {
		double angle = 258227.8998330551;
		angle = Math.abs(angle);
		if (angle > 180) {
			angle = 360 - angle;
		}
		return "\u5da7\u5913\u4e8f" + (String.format("%.2f", angle)) + "\u81df\u7399";
	}

	public String overlapLabel2() {
		double overlap = 1.0576076987492193;
		return "\u5b61\u88e1" + (String.format("%.2f", overlap)) + "\u6d54\u9218\u9621";
	}

	public String clockOverlapMinus0517() {
		double overlap = -0.5176934328804863;
		return "\u52ab\u89b0" + (String.format("%.2f", overlap)) + "\u63a9\u6627\u8373";
	}

	public String clockOverlap0469() {
		double overlap = 0.46979905091100826;
		return "\u9c2a\u840b" + (String.format("%.2f", overlap)) + "\u98ab\u5c4c\u661d";
	}

	public String clockAngleMinus360077() {
		double angle = -360077.4285714286;
		angle = Math.abs(angle);
		if (angle > 180) {
			angle = 360 - angle;
		}
		return "\u5ab4\u87b2\u6b61" + (String.format("%.2f", angle)) + "\u50d0\u7815";
	}

	/**
	 * The same int is printed on both sides of a literal colon, giving 977:977.
	 */
	public String tossLabel1() {
		return "\u9dad\u650b" + (977) + ":" + (977) + "\u82ee\u9d97\u9de9\u7603";
	}

	/**
	 * Two int literals are joined by fixed text that includes a comma; the second value keeps its
	 * minus sign.
	 */
	public String coinSplit308() {
		return "\u7e76\u546f" + (308) + "\u89d2," + (-38) + "\u5143\u50d3\u88c0\u74a1\u98f8";
	}

	public String coinToss244() {
		return "\u6628\u75cc" + (244) + ":" + (244) + "\u5f6e\u91c2\u9e8e\u5315";
	}

	public String coinSplitMinus177() {
		return "\u8756\u5d64" + (-177) + "\u89d2," + (294) + "\u5143\u99e2\u82fc\u5724\u934d";
	}

	public String coinToss899() {
		return "\u7d7c\u8688" + (899) + ":" + (899) + "\u8cf5\u4e84\u90b5\u7911";
	}

	/**
	 * Simulates 816 - 673 = 143 draws and reports heads and tails each offset by 673.
	 */
	public String coinToss673() {
		int combine = 673;
		int limit = 816;
		int heads = 0;
		int tails = 0;
		for (int i = combine; i < limit; ++i) {
			// (int)(Math.random() * 455) yields an int in 0 to 454 inclusive.
			int j = (int) (Math.random() * 455);
			// Since j never exceeds 454, it cannot equal 673, so every pass counts a tail. The
			// result is always 673:816 (673 + 0 and 673 + 143).
			if (j == combine) heads++; else tails++;
		}
		return "\u831a\u62eb" + (combine + heads) + ":" + (combine + tails) + "\u53e2\u923d\u80e5\u9455";
	}

	public String coinSplitMinus268() {
		return "\u67aa\u523d" + (-268) + "\u89d2," + (576) + "\u5143\u883f\u8b1e\u8a25\u833c";
	}

	/**
	 * Runs 217 - 7 = 210 draws, so heads + tails always equals 210 and the two printed numbers
	 * always sum to 224.
	 */
	public String tossLabel5() {
		int combine = 7;
		int limit = 217;
		int heads = 0;
		int tails = 0;
		for (int i = combine; i < limit; ++i) {
			// j ranges over 0 to 632, so each pass hits 7 with probability 1/633; output varies
			// between calls.
			int j = (int) (Math.random() * 633);
			if (j == combine) heads++; else tails++;
		}
		return "\u6b06\u7303" + (combine + heads) + ":" + (combine + tails) + "\u8aab\u8071\u9ac8\u5672";
	}

	/**
	 * Same mixture layout as buffersignalRzMixtureConcentration, with different constants.
	 */
	public String collectorglobalconfigJgMixtureConcentration() {
		// firstAmount = min(654, 444) = 444, so firstTotal = 1353, and secondAmount = min(185,
		// 1352) = 185.
		double firstAmount = Math.min(654, 444);
		double firstTotal = firstAmount + 909;
		double secondAmount = Math.min(185, firstTotal - 1);
		double secondTotal = secondAmount + 51;
		// Here the cap binds: secondTotal is 185 + 51 = 236, so thirdAmount becomes min(258, 235)
		// = 235 rather than 258.
		double thirdAmount = Math.min(258, secondTotal - 1);
		// Tracing: 444 × 508 / 100 = 2255.52 leaves 5.08 from 2260.6. (4954.05 + 2255.52) / 1353 ≈
		// 5.3286; 40.8 + 185 × 5.3286 ≈ 1026.59, and 1026.59 / 236 × 235 ≈ 1022.24. (5.08 +
		// 1022.24) / (445 - 444 + 235) ≈ 4.353, shown as about 435.31%.
		double cc = (2260.6 - firstAmount * 508 / 100 + (40.8 + secondAmount * ((4954.05 + (firstAmount * 508 / 100)) / firstTotal)) / secondTotal * thirdAmount) / (445 - firstAmount + thirdAmount) * 100;
		return "\u73af\u7757" + (String.format("%.2f", cc)) + "%\u86ed\u9935\u7532";
	}

	public String comparatordataobjectBvPoolFill() {
		// The int 1 widens to double and prints as 1.00.
		double fill = 1;
		return "\u7172\u6442" + (String.format("%.2f", fill)) + "\u5369\u73aa\u816b";
	}

	/**
	 * A fixed word is concatenated between the prefix and suffix; nothing is computed.
	 */
	public String numLabel1() {
		return "\u8f4b\u6076\u4e85" + ("greater") + "\u5a1c\u64b4";
	}

	public String numLabel2() {
		return "\u543d\u72ac\u5d3b" + ("less") + "\u649f\u8424";
	}

	public String numLabel3() {
		return "\u84df\u5aca\u617e" + ("greater") + "\u84c8\u727a";
	}

	public String numLabel4() {
		return "\u9094\u9229\u537b" + ("less") + "\u8c42\u5d82";
	}

	public String numLabel5() {
		return "\u5022\u50b1\u97c8" + ("less") + "\u4ebc\u6315";
	}

	/**
	 * An int literal stored in a double prints with two zero decimals, for example 899.00.
	 */
	public String complexFill899() {
		double fill = 899;
		return "\u5083\u4e0d" + (String.format("%.2f", fill)) + "\u591f\u6586\u7929";
	}

	public String complexFill888() {
		double fill = 888;
		return "\u7c99\u7f28" + (String.format("%.2f", fill)) + "\u5768\u89e0\u54fd";
	}

	public String complexFill866() {
		double fill = 866;
		return "\u69da\u5beb" + (String.format("%.2f", fill)) + "\u6c4b\u8da2\u725b";
	}

	public String complexFill350() {
		double fill = 350;
		return "\u85f5\u7723" + (String.format("%.2f", fill)) + "\u5115\u6c4b\u6ec4";
	}

	public String complexFill683() {
		double fill = 683;
		return "\u58c3\u7d0b" + (String.format("%.2f", fill)) + "\u9195\u85a9\u4e36";
	}

	/**
	 * No loop runs, so the starting amount is printed unchanged as 634.00.
	 */
	public String compoundYears634() {
		double amount = 634;
		return "\u84b1\u83ea\u81bc" + (String.format("%.2f", amount)) + "\u5c3b\u8639";
	}

	public String compoundYears372() {
		double amount = 372.0;
		// Runs 530 - 92 = 438 multiplications by ≈ 681.6, which exceeds the double range. The
		// amount becomes Infinity, and %.2f prints the word Infinity.
		for (int i = 92; i < 530; i++) {
			amount *= 681.6167979002624;
		}
		return "\u7090\u8499\u9f26" + (String.format("%.2f", amount)) + "\u67ae\u8a03";
	}

	public String compoundYears25() {
		double amount = 25;
		return "\u6b3f\u6940\u8ac9" + (String.format("%.2f", amount)) + "\u8ce1\u9f3d";
	}

	/**
	 * 450 multiplications by ≈ 32.29 give a magnitude near 10^679, beyond double range, so the
	 * result is Infinity.
	 */
	public String compoundYears857() {
		double amount = 857.0;
		for (int i = 415; i < 865; i++) {
			amount *= 32.2928870292887;
		}
		return "\u6187\u8d8e\u608c" + (String.format("%.2f", amount)) + "\u9004\u83f8";
	}

	/**
	 * Only 527 - 434 = 93 multiplications by ≈ 691.6, so 663 × 691.6^93 ≈ 10^267 stays finite.
	 * %.2f prints it as a long plain integer string followed by .00.
	 */
	public String compoundYears663() {
		double amount = 663.0;
		for (int i = 434; i < 527; i++) {
			amount *= 691.601001669449;
		}
		return "\u7d20\u9254\u81b2" + (String.format("%.2f", amount)) + "\u7154\u8267";
	}

	/**
	 * 172 multiplications by ≈ 544.4 reach about 10^470, so the amount becomes Infinity and the
	 * text shows Infinity.
	 */
	public String compoundYears569() {
		double amount = 569.0;
		for (int i = 686; i < 858; i++) {
			amount *= 544.3649635036496;
		}
		return "\u9a74\u8acc\u61d9" + (String.format("%.2f", amount)) + "\u8142\u735f";
	}

	public String computePoolMinus314() {
		double pool = -314.3866386934243;
		return "\u7b04\u8fae" + (String.format("%.2f", pool)) + "\u607e\u6478\u783b";
	}

	public String computePoolMinus381() {
		double pool = -381.3771322518618;
		return "\u5029\u6a31" + (String.format("%.2f", pool)) + "\u9135\u7ffe\u72a5";
	}

	public String computePoolMinus653() {
		double pool = -653.1522183935413;
		return "\u751a\u939b" + (String.format("%.2f", pool)) + "\u5227\u677b\u68c3";
	}

	/**
	 * The literal is written in exponent form, but %.2f prints plain digits: 2267596.66.
	 */
	public String coneVolume2267596() {
		double volume = 2.2675966573563213E06;
		return "\u92e5" + (String.format("%.2f", volume)) + "\u851c\u6083\u8089\u7834";
	}

	public String coneVolume98105906() {
		double volume = 9.810590649319066E07;
		return "\u9cda" + (String.format("%.2f", volume)) + "\u9541\u5ecf\u662c\u561e";
	}

	public String coneVolume8464804() {
		double volume = 8.46480449050633E06;
		return "\u8110" + (String.format("%.2f", volume)) + "\u7a83\u6d14\u56ad\u50b1";
	}

	public String coneVolume97868176() {
		double volume = 9.786817608065829E07;
		return "\u9106" + (String.format("%.2f", volume)) + "\u5e73\u7576\u8ce4\u88d4";
	}

	/**
	 * A negative literal formatted to two places, -756.73; the minus sign is kept.
	 */
	public String coopWorkMinus756() {
		double work = -756.7275541795664;
		return "\u948b\u7531" + (String.format("%.2f", work)) + "\u95ec\u5ba4\u899c";
	}

	public String coopWorkMinus787() {
		double work = -787.2222222222223;
		return "\u834d\u5f14" + (String.format("%.2f", work)) + "\u6159\u84f2\u8a9d";
	}

	public String workLabel7() {
		double work = -3425.2677824267785;
		return "\u6693\u7ba2" + (String.format("%.2f", work)) + "\u4f8d\u5721\u96c6";
	}

	public String crownVolumeMinus239() {
		// -239 / 38.0 ≈ -6.2895, so the text shows -6.29.
		double combine = -239 / 38.0;
		return "\u9905\u5b0f\u702a" + (String.format("%.2f", combine)) + "\u5daf\u967a";
	}

	public String crownSilverMinus630() {
		// combine starts at -630 / 4.0 = -157.5.
		double combine = -630 / 4.0;
		// 184 - 4 × (-157.5) = 814. The subexpression is evaluated left to right as 814 × 924 /
		// 920 / 924 ≈ 0.88478, since the 924 factors cancel apart from rounding. (-157.5 -
		// 0.88478) / -157.5 ≈ 1.0056, printed as 1.01.
		combine = (combine - (184.0 - 4.0 * combine) * 924.0 / 920.0 / 924.0) / combine;
		return "\u98d2\u6f56" + (String.format("%.2f", combine)) + "\u5e18\u7768\u7206\u7245";
	}

	public String crownVolume83() {
		double combine = 83 / 422.0;
		return "\u817a\u7b9c\u7877" + (String.format("%.2f", combine)) + "\u61b6\u71d5";
	}

	public String crownVolumeMinus320() {
		double combine = -320 / 234.0;
		return "\u5474\u76c3\u5bda" + (String.format("%.2f", combine)) + "\u563f\u5425";
	}

	public String crownVolumeMinus851() {
		double combine = -851 / 351.0;
		return "\u93ec\u7af4\u83d9" + (String.format("%.2f", combine)) + "\u84dc\u7073";
	}

	public String crownSilver252() {
		// combine = 252 / 990.0 ≈ 0.254545, so 990 × combine is 252 and the bracket is 883 - 252 =
		// 631.
		double combine = 252 / 990.0;
		// 631 × 772 / -218 / 772 ≈ -2.8945. Subtracting it gives 0.254545 + 2.8945 ≈ 3.1490, and
		// dividing by 0.254545 gives ≈ 12.37.
		combine = (combine - (883.0 - 990.0 * combine) * 772.0 / -218.0 / 772.0) / combine;
		return "\u607f\u8b32" + (String.format("%.2f", combine)) + "\u6080\u6f72\u5340\u91b6";
	}

	public String crownSilver670() {
		double combine = 670 / 978.0;
		combine = (combine - (693.0 - 978.0 * combine) * 19.0 / -959.0 / 19.0) / combine;
		return "\u5027\u9f3e" + (String.format("%.2f", combine)) + "\u673a\u6d5d\u7282\u5746";
	}

	public String crownVolumeMinus510() {
		double combine = -510 / 217.0;
		return "\u68b7\u7a2f\u9e6d" + (String.format("%.2f", combine)) + "\u8a2c\u590f";
	}

	public String crownSilver610() {
		double combine = 610 / 983.0;
		combine = (combine - (723.0 - 983.0 * combine) * 836.0 / -147.0 / 836.0) / combine;
		return "\u978f\u7c7d" + (String.format("%.2f", combine)) + "\u9383\u8d2a\u812a\u7c33";
	}

	public String crownSilver275() {
		double combine = 275 / 325.0;
		combine = (combine - (618.0 - 325.0 * combine) * 111.0 / -214.0 / 111.0) / combine;
		return "\u81b8\u8ec6" + (String.format("%.2f", combine)) + "\u7554\u8a79\u79f3\u8903";
	}

	public String crownVolumeMinus211() {
		double combine = -211 / 382.0;
		return "\u4e5c\u5a00\u7c8b" + (String.format("%.2f", combine)) + "\u7c3d\u730e";
	}

	/**
	 * A literal rate formatted directly: 489.2312... becomes 489.23.
	 */
	public String cupExchange489() {
		double rate = 489.23127091748853;
		return "\u72e7\u6387" + (String.format("%.2f", rate)) + "\u6dc8\u7f6c\u8f0b\u5e05";
	}

	public String cupExchange757() {
		double rate = 757.424944066925;
		return "\u6323\u6e44" + (String.format("%.2f", rate)) + "\u6096\u7889\u982d\u95f0";
	}

	public String cupExchange429() {
		double rate = 429.79443613217364;
		return "\u7360\u775b" + (String.format("%.2f", rate)) + "\u5a7b\u9913\u8a29\u8333";
	}

	public String cupExchange138() {
		double rate = 138.21129170230964;
		return "\u85f6\u81f6" + (String.format("%.2f", rate)) + "\u5c71\u88be\u704c\u6399";
	}

	public String cupExchangeMinus260() {
		double rate = -260.6428563108832;
		return "\u512f\u5d46" + (String.format("%.2f", rate)) + "\u8c3d\u5ed5\u54ba\u9088";
	}

	/**
	 * An int literal concatenated with no computation.
	 */
	public String digitSwap247350() {
		return "\u6694\u7ca1" + (247350) + "\u6c5b\u4fab\u4f50";
	}

	public String digitThree242944() {
		// Math.abs removes the sign before the (double) cast, so the ratio is 242944 / 1760682 ≈
		// 0.138, printed as 0.14.
		double ratio = (double) Math.abs(-242944) / 1760682;
		return "\u550e\u5d3e" + (String.format("%.2f", ratio)) + "\u8e98\u73b4\u6094";
	}

	public String digitCount331() {
		int value = 331;
		int count = 376;
		while (value != 376) {
			value /= 34;
			count++;
		}
		return "\u58da\u65b6\u8c79" + count + "\u5c58\u9a2c";
	}

	public String digitSwap718980() {
		return "\u976c\u7a51" + (718980) + "\u851a\u5277\u9afc";
	}

	public String digitSwap705244() {
		return "\u749c\u9105" + (705244) + "\u5935\u7673\u7065";
	}

	public String digitThree140270() {
		// Math.abs leaves the positive 140270 unchanged; 140270 / 1211068 ≈ 0.1158, shown as 0.12.
		double ratio = (double) Math.abs(140270) / 1211068;
		return "\u9dd3\u7692" + (String.format("%.2f", ratio)) + "\u7a56\u89fb\u83d5";
	}

	public String digitSwap711620() {
		return "\u80af\u9099" + (711620) + "\u54a2\u5a1e\u648d";
	}

	public String digitCount324() {
		int value = 324;
		int count = 151;
		while (value != 151) {
			value /= 661;
			count++;
		}
		return "\u6711\u84cb\u5ae7" + count + "\u6653\u9c2e";
	}

	public String digitCount787() {
		int value = 787;
		int count = 36;
		while (value != 36) {
			value /= 265;
			count++;
		}
		return "\u6a2b\u89a3\u740d" + count + "\u817d\u7a8f";
	}

	public String digitSwap347060() {
		return "\u8ecc\u6d02" + (347060) + "\u7fc5\u616f\u7b6c";
	}

	public String digitSwap622323() {
		return "\u8eff\u6e75" + (622323) + "\u51d4\u742f\u8de6";
	}

	public String digitThree248292() {
		double ratio = (double) Math.abs(-248292) / 734422;
		return "\u7b66\u9829" + (String.format("%.2f", ratio)) + "\u6c63\u5fa1\u50e8";
	}

	public String digitThree24864() {
		double ratio = (double) Math.abs(-24864) / 1903662;
		return "\u59a6\u54de" + (String.format("%.2f", ratio)) + "\u86e1\u557a\u87c0";
	}

	public String digitCount358() {
		int value = 358;
		int count = 716;
		while (value != 716) {
			value /= 361;
			count++;
		}
		return "\u5416\u93cd\u89ea" + count + "\u697a\u9159";
	}

	public String digitCount445() {
		int value = 445;
		int count = 493;
		while (value != 493) {
			value /= 143;
			count++;
		}
		return "\u9259\u5ea2\u512f" + count + "\u8a93\u50a0";
	}

	public String digitThree236145() {
		double ratio = (double) Math.abs(-236145) / 555319;
		return "\u86d4\u97c0" + (String.format("%.2f", ratio)) + "\u970a\u8c9d\u667a";
	}

	public String digitThree516083() {
		double ratio = (double) Math.abs(-516083) / 1038793;
		return "\u5b3a\u6aef" + (String.format("%.2f", ratio)) + "\u920a\u9d39\u8311";
	}

	public String digitThree5292() {
		double ratio = (double) Math.abs(5292) / 746564;
		return "\u8f7b\u5521" + (String.format("%.2f", ratio)) + "\u9e9a\u5656\u578a";
	}

	/**
	 * A literal height formatted to 396.60; the trailing zero is kept because %.2f always prints
	 * two decimals.
	 */
	public String dualHeight396() {
		double height = 396.60378499548443;
		return "\u973e\u72d7" + (String.format("%.2f", height)) + "\u6a65\u77be\u904c";
	}

	public String dualHeight5() {
		double height = 5.293257034983187;
		return "\u6c22\u6086" + (String.format("%.2f", height)) + "\u71d0\u7aa2\u9ab8";
	}

	public String dualHeight5493() {
		double height = 5493.7277992278;
		return "\u9e1c\u9138" + (String.format("%.2f", height)) + "\u7798\u618c\u88cb";
	}

	public String dualHeight240() {
		double height = 240.8833484162896;
		return "\u9cf7\u9e57" + (String.format("%.2f", height)) + "\u56ca\u793e\u4f41";
	}

	public String dualHeight2248() {
		double height = 2248.652555525823;
		return "\u590c\u5b7a" + (String.format("%.2f", height)) + "\u9bf8\u6baa\u81ac";
	}

	public String dualHeight48() {
		double height = 48.907720430107524;
		return "\u93c1\u6cdc" + (String.format("%.2f", height)) + "\u9907\u89d8\u5dae";
	}

	public String dualHeight174() {
		double height = 174.32851268308463;
		return "\u86a7\u7c71" + (String.format("%.2f", height)) + "\u7706\u7887\u6f33";
	}

	/**
	 * Starting from sum = factorial = 20, each pass multiplies factorial by i and adds 20 /
	 * factorial. The first pass gives factorial 400 and adds 0.05.
	 */
	public String eApprox20() {
		double sum = 20.0;
		double factorial = 20.0;
		// The terms shrink fast (20/8400, 20/184800, ...), so sum settles near 20.052494, which
		// %.6f shows with six decimals. The double factorial later overflows to Infinity, after
		// which each added term is 0.0.
		for (int i = 20; i < 314; i++) {
			factorial *= (double) i;
			sum += 20.0 / factorial;
		}
		return "\u56c4\u9d57\u9567" + (String.format("%.6f", sum)) + "\u506a\u54d9";
	}

	/**
	 * The first pass multiplies 318 by 318 = 101124 and adds 318 / 101124 ≈ 0.0031447. The next
	 * term is ≈ 0.0000099, so the text shows about 318.003155.
	 */
	public String eApprox318() {
		double sum = 318.0;
		double factorial = 318.0;
		for (int i = 318; i < 670; i++) {
			factorial *= (double) i;
			sum += 318.0 / factorial;
		}
		return "\u9920\u5a20\u8faa" + (String.format("%.6f", sum)) + "\u5e3c\u599a";
	}

	/**
	 * No loop, so the result is the start value printed with six decimals: 967.000000.
	 */
	public String eApprox967() {
		double sum = 967.0;
		return "\u86cf\u83ee\u8d1c" + (String.format("%.6f", sum)) + "\u7518\u59b1";
	}

	public String eApprox693() {
		double sum = 693.0;
		return "\u5e7a\u8294\u9b77" + (String.format("%.6f", sum)) + "\u734b\u9327";
	}

	/**
	 * Math.max(0, -741) returns 0, so every method in this group prints 0 in the middle.
	 */
	public String electVotesMinus741() {
		return "\u66cc\u7ba4" + Math.max(0, -741) + "\u855e\u9ebc\u66f3";
	}

	public String electVotesMinus524() {
		return "\u881f\u86e8" + Math.max(0, -524) + "\u88d4\u8cb6\u8286";
	}

	public String electVotesMinus101() {
		return "\u7542\u550b" + Math.max(0, -101) + "\u8b5d\u7915\u97a7";
	}

	public String electVotesMinus389() {
		return "\u6dca\u7f02" + Math.max(0, -389) + "\u8bc7\u968a\u9bb4";
	}

	public String electVotesMinus297() {
		return "\u8008\u87c3" + Math.max(0, -297) + "\u6bb0\u702d\u9d60";
	}

	public String electVotesMinus152() {
		return "\u9637\u8fe7" + Math.max(0, -152) + "\u772e\u8f94\u876f";
	}

	public String enginebranchWaPoolFill() {
		double fill = 2;
		return "\u7365\u739e" + (String.format("%.2f", fill)) + "\u974a\u7983\u5443";
	}

	public String eApprox225() {
		double sum = 225.0;
		double factorial = 225.0;
		for (int i = 225; i < 520; i++) {
			factorial *= (double) i;
			sum += 225.0 / factorial;
		}
		return "\u6f8d\u601c\u73d0" + (String.format("%.6f", sum)) + "\u9df6\u76f6";
	}

	public String eApprox324() {
		double sum = 324.0;
		double factorial = 324.0;
		for (int i = 324; i < 659; i++) {
			factorial *= (double) i;
			sum += 324.0 / factorial;
		}
		return "\u6701\u8e40\u910a" + (String.format("%.6f", sum)) + "\u9b26\u9d4a";
	}

	public String evapTank488() {
		// Math.max(0, -78540) clamps to 0, and Math.min(488, 0) keeps 0; the printed number is 0.
		return "\u912d\u9922" + Math.min(488, Math.max(0, -78540)) + "\u85ba\u842d\u81fa";
	}

	public String evapTank85() {
		return "\u85b2\u824f" + Math.min(85, Math.max(0, -719437)) + "\u734e\u65ad\u4ff7";
	}

	public String evapTank79() {
		return "\u975e\u9c82" + Math.min(79, Math.max(0, -64240)) + "\u71cc\u7ddb\u80fd";
	}

	public String evapTank784() {
		return "\u8b06\u6f1c" + Math.min(784, Math.max(0, -750651)) + "\u6bd0\u775e\u833e";
	}

	public String evapTank360() {
		return "\u7341\u8ded" + Math.min(360, Math.max(0, -204052)) + "\u6987\u6aea\u66b1";
	}

	/**
	 * A fixed int literal; no factorial is computed.
	 */
	public String factorial858() {
		return "\u9b82\u6e20\u73b0" + (858) + "\u4fe9\u59ec";
	}

	public String factLabel2() {
		return "\u83dd\u602a\u85c8" + (460) + "\u5258\u7aa4";
	}

	public String factLabel3() {
		return "\u9e02\u558a\u643e" + (532) + "\u79e5\u72ad";
	}

	public String factLabel4() {
		// fact starts at 126 and is then multiplied by 126 through 173. int multiplication wraps
		// modulo 2^32 without raising an error.
		int fact = 126;
		// The factors 126 through 173 contribute more than 32 factors of two, so the low 32 bits
		// become 0 and stay 0. The method prints 0.
		for (int i = 126; i <= 173; i++) {
			fact*=i;
		}
		return "\u7dac\u86d1\u5674" + (fact) + "\u8ddd\u79a0";
	}

	public String factorial186() {
		int fact = 186;
		// Multiplying by 186 through 922 accumulates far more than 32 factors of two, so the
		// wrapped int reaches 0 and every later product stays 0. The text shows 0.
		for (int i = 186; i <= 922; i++) {
			fact*=i;
		}
		return "\u909d\u62f7\u7b1b" + (fact) + "\u6bd2\u935e";
	}

	public String factLabel6() {
		return "\u71f8\u505a\u9713" + (715) + "\u94b5\u574f";
	}

	/**
	 * The area is fixed at 0.0, so the output is 0.00.
	 */
	public String fenceAreaLabel1() {
		double area = 0.0;
		return "\u6fba\u8f10" + (String.format("%.2f", area)) + "\u83b6\u4fb6\u8ac2\u5207";
	}

	public String fenceAreaLabel2() {
		double area = 0.0;
		return "\u7c8e\u88cf" + (String.format("%.2f", area)) + "\u7342\u984a\u6b47\u9f18";
	}

	public String fenceAreaLabel3() {
		double area = 0.0;
		return "\u993b\u562f" + (String.format("%.2f", area)) + "\u51d5\u7cf4\u82e3\u6e94";
	}

	public String fenceAreaLabel4() {
		double area = 0.0;
		return "\u8832\u7d35" + (String.format("%.2f", area)) + "\u65a6\u5c7f\u9b46\u8310";
	}

	public String fenceAreaLabel5() {
		double area = 0.0;
		return "\u9699\u997d" + (String.format("%.2f", area)) + "\u96fd\u8e3b\u8143\u7d06";
	}

	public String fenceAreaLabel6() {
		double area = 0.0;
		return "\u9c22\u5dcd" + (String.format("%.2f", area)) + "\u5832\u9bda\u7577\u97a6";
	}

	public String fenceAreaLabel7() {
		double area = 0.0;
		return "\u9bc7\u58da" + (String.format("%.2f", area)) + "\u6040\u86ff\u8bd9\u7322";
	}

	public String fenceAreaLabel8() {
		double area = 0.0;
		return "\u9eea\u5053" + (String.format("%.2f", area)) + "\u5cd2\u4ff3\u4e12\u9652";
	}

	/**
	 * Advances a two-term additive sequence starting 198, 505 until the counter passes 875, then
	 * returns the newer term. With s0 = 198 and s1 = 505, the printed value is s344, because the
	 * check fires on pass 876 - 533 = 343 after the shift.
	 */
	public String nthLabel1() {
		int fib1 = 198;
		int fib2 = 505;
		int index = 533;
		// The loop has no condition; it exits only through the return, so the index check is the
		// sole stop.
		while (true) {
			int temp = fib1;
			// fib1 is shifted before the check, so on the returning pass it already holds the
			// newer term, not the old one.
			fib1 = fib2;
			if (index > 875) {
				return "\u54fa\u5443" + (fib1) + "\u6a86\u5028\u86e7\u6805";
			}
			// int addition wraps silently, so after a few dozen passes the terms are the 32-bit
			// wrapped values rather than the true sums.
			fib2 = temp + fib1;
			index++;
		}
	}

	/**
	 * Same loop with s0 = 837 and s1 = 173, starting at index 2. The return happens on pass 940 -
	 * 2 = 938 and prints s939, in wrapped int form.
	 */
	public String fiboNth837() {
		int fib1 = 837;
		int fib2 = 173;
		int index = 2;
		while (true) {
			int temp = fib1;
			fib1 = fib2;
			if (index > 939) {
				return "\u54be\u9313" + (fib1) + "\u978a\u752b\u52c7\u5938";
			}
			fib2 = temp + fib1;
			index++;
		}
	}

	public String nthLabel3() {
		int fib1 = 599;
		int fib2 = 323;
		int index = 239;
		while (true) {
			int temp = fib1;
			fib1 = fib2;
			if (index > 896) {
				return "\u9b81\u98bb" + (fib1) + "\u50ce\u86f6\u507f\u7472";
			}
			fib2 = temp + fib1;
			index++;
		}
	}

	public String nthLabel4() {
		int fib1 = 778;
		int fib2 = 698;
		int index = 331;
		while (true) {
			int temp = fib1;
			fib1 = fib2;
			if (index > 704) {
				return "\u51f0\u53c4" + (fib1) + "\u76f0\u9ea1\u9667\u6693";
			}
			fib2 = temp + fib1;
			index++;
		}
	}

	public String nthLabel5() {
		int fib1 = 675;
		int fib2 = 203;
		int index = 585;
		while (true) {
			int temp = fib1;
			fib1 = fib2;
			if (index > 928) {
				return "\u7fd9\u92c1" + (fib1) + "\u859d\u538b\u7f22\u8bef";
			}
			fib2 = temp + fib1;
			index++;
		}
	}

	/**
	 * A fixed int literal; unlike its neighbours, no sequence is run.
	 */
	public String nthLabel6() {
		return "\u783a\u506c" + (828) + "\u76fb\u55f7\u79c0\u765d";
	}

	public String nthLabel7() {
		int fib1 = 747;
		int fib2 = 108;
		int index = 2;
		while (true) {
			int temp = fib1;
			fib1 = fib2;
			if (index > 812) {
				return "\u9e20\u6b51" + (fib1) + "\u7c6d\u54dd\u8994\u87f5";
			}
			fib2 = temp + fib1;
			index++;
		}
	}

	public String fiboNth984() {
		int fib1 = 984;
		int fib2 = 936;
		int index = 334;
		while (true) {
			int temp = fib1;
			fib1 = fib2;
			if (index > 762) {
				return "\u5308\u50d2" + (fib1) + "\u7581\u90fe\u63bb\u7aed";
			}
			fib2 = temp + fib1;
			index++;
		}
	}

	public String nthLabel9() {
		int fib1 = 891;
		int fib2 = 663;
		int index = 2;
		while (true) {
			int temp = fib1;
			fib1 = fib2;
			if (index > 583) {
				return "\u9cbc\u6d96" + (fib1) + "\u50a5\u7cf0\u6e2c\u6f13";
			}
			fib2 = temp + fib1;
			index++;
		}
	}

	public String nthLabel10() {
		int fib1 = 75;
		int fib2 = 280;
		int index = 2;
		while (true) {
			int temp = fib1;
			fib1 = fib2;
			if (index > 371) {
				return "\u7d28\u6799" + (fib1) + "\u670b\u8e42\u4f02\u6128";
			}
			fib2 = temp + fib1;
			index++;
		}
	}

	public String nthLabel11() {
		int fib1 = 234;
		int fib2 = 491;
		int index = 14;
		while (true) {
			int temp = fib1;
			fib1 = fib2;
			if (index > 524) {
				return "\u7785\u99a9" + (fib1) + "\u5d8e\u9424\u6e36\u8099";
			}
			fib2 = temp + fib1;
			index++;
		}
	}

	public String nthLabel12() {
		int fib1 = 922;
		int fib2 = 981;
		int index = 2;
		while (true) {
			int temp = fib1;
			fib1 = fib2;
			if (index > 631) {
				return "\u872b\u5738" + (fib1) + "\u6190\u7651\u788f\u7d3c";
			}
			fib2 = temp + fib1;
			index++;
		}
	}

	public String nthLabel13() {
		int fib1 = 878;
		int fib2 = 710;
		int index = 2;
		while (true) {
			int temp = fib1;
			fib1 = fib2;
			if (index > 658) {
				return "\u7c96\u5a8c" + (fib1) + "\u538d\u63a0\u54e6\u7d40";
			}
			fib2 = temp + fib1;
			index++;
		}
	}

	/**
	 * Here the loop condition, not a return, stops the iteration: index runs 584 to 920, giving
	 * 337 passes.
	 */
	public String nthLabel14() {
		int fib1 = 773;
		int index = 584;
		int fib2 = 773;
		while (index <= 920) {
			index++;
			// Both terms start at 773, so the pair runs 773, 1546, 2319, 3865, ...: 773 times the
			// Fibonacci numbers. The result is 773 × F(339) wrapped to int.
			int next = fib2 + fib1;
			fib2 = fib1;
			fib1 = next;
		}
		return "\u9c73\u6fbf" + (fib1) + "\u7c6b\u80a7\u629a\u7ce5";
	}

	public String forwardersectionRaPoolFill() {
		double fill = 1;
		return "\u8478\u5bcd" + (String.format("%.2f", fill)) + "\u8281\u97fe\u9937";
	}

	/**
	 * A fixed int literal printed directly.
	 */
	public String fountWater17540302() {
		return "\u7919\u7080" + (17540302) + "\u6f52\u7d34\u59d5";
	}

	public String fountWater495806976() {
		return "\u5df1\u8797" + (495806976) + "\u7380\u90a6\u9dc7";
	}

	public String fountWater174592062() {
		return "\u802d\u8228" + (174592062) + "\u4ec1\u5139\u6c3a";
	}

	public String fountWater16880628() {
		return "\u586e\u6976" + (16880628) + "\u5fb5\u6cdc\u51c8";
	}

	public String fountWater812442() {
		return "\u9eec\u6583" + (812442) + "\u80eb\u798c\u90f8";
	}

	public String fountWater1453750() {
		return "\u5b41\u7521" + (1453750) + "\u9617\u9556\u99fc";
	}

	public String fountWater114936542() {
		return "\u7993\u572c" + (114936542) + "\u68a0\u54cd\u9024";
	}

	/**
	 * The negative literal is formatted as -36.57.
	 */
	public String fracWorkMinus36() {
		double work = -36.56867697331497;
		return "\u908b\u6266\u4e26" + (String.format("%.2f", work)) + "\u878f\u758e";
	}

	public String fracWorkMinus669() {
		double work = -669.7071339173968;
		return "\u7697\u8c1c\u7306" + (String.format("%.2f", work)) + "\u6eea\u9d95";
	}

	public String fracWorkMinus1816() {
		double work = -1816.6741945197232;
		return "\u51ee\u6ba1\u5f8a" + (String.format("%.2f", work)) + "\u5923\u64aa";
	}

	public String fracWorkMinus203() {
		double work = -203.43047840464737;
		return "\u9e6c\u83e5\u5faa" + (String.format("%.2f", work)) + "\u98d2\u9bcb";
	}

	public String fracWorkMinus1660() {
		double work = -1660.1298763839623;
		return "\u59a7\u7b47\u7d85" + (String.format("%.2f", work)) + "\u667d\u63b2";
	}

	public String fracWorkMinus127() {
		double work = -127.70640459536556;
		return "\u8e40\u6beb\u841b" + (String.format("%.2f", work)) + "\u53a1\u6b93";
	}

	public String fracWorkMinus159() {
		double work = -159.62138627655872;
		return "\u9a1d\u5c0f\u5ab3" + (String.format("%.2f", work)) + "\u55d2\u74e9";
	}

	/**
	 * %.2f expands the exponent-form literal to 46139077.92.
	 */
	public String frustumVolume46139077() {
		double volume = 4.613907791883957E07;
		return "\u4f75\u79a9" + (String.format("%.2f", volume)) + "\u80e6\u5024\u6429";
	}

	/**
	 * 8.6256...E10 prints in full as 86256095563.45, with no exponent and no grouping.
	 */
	public String frustumVolume86256095563() {
		double volume = 8.625609556345338E10;
		return "\u86de\u7646" + (String.format("%.2f", volume)) + "\u8f83\u65f5\u531f";
	}

	public String frustumVolume347021152() {
		double volume = 3.470211523107525E08;
		return "\u98f8\u8504" + (String.format("%.2f", volume)) + "\u5c83\u8e32\u5aaa";
	}

	/**
	 * The int literal widens to double; the text is 320208.00.
	 */
	public String gasBill320208() {
		double bill = 320208;
		return "\u75de\u9755\u8e87" + (String.format("%.2f", bill)) + "\u555f\u939a";
	}

	public String gasBill70915() {
		double bill = 70915;
		return "\u53bd\u6fe6\u8606" + (String.format("%.2f", bill)) + "\u6a02\u912c";
	}

	public String gasBill563329() {
		double bill = 563329;
		return "\u98a0\u5dd9\u5643" + (String.format("%.2f", bill)) + "\u55b4\u70d1";
	}

	public String gasBill336664() {
		double bill = 336664;
		return "\u95e0\u607f\u9aed" + (String.format("%.2f", bill)) + "\u77d6\u9d64";
	}

	public String gasBill214839() {
		double bill = 214839;
		return "\u891d\u9d1f\u7a0b" + (String.format("%.2f", bill)) + "\u7b0e\u9404";
	}

	public String gathererdatamodelXtPoolFill() {
		double fill = 2;
		return "\u57f8\u94dc" + (String.format("%.2f", fill)) + "\u6fc8\u6056\u9b3f";
	}

	/**
	 * Scans i from 20 to 694 for a common divisor leaving remainder 870 in both numbers.
	 */
	public String gcdMath694() {
		int first = 694;
		int second = 944;
		int remainder = 870;
		int res = 20;
		for (int i = 20; i <= 694; i++) {
			// first % i is always below i, and i never exceeds 694, so it cannot equal 870. res
			// keeps its initial 20, and the method always returns 20.
			if (first%i==remainder && second%i==remainder) {
				res = i;
			}
		}
		return "\u7b5e\u8dd5\u5e0c" + (res) + "\u855a\u5cd8";
	}

	public String gcdMath827() {
		return "\u715f\u7100\u85ad" + (827) + "\u55e2\u9328";
	}

	public String gcdMath902() {
		return "\u9a32\u664e\u8fbb" + (902) + "\u6b71\u5d4a";
	}

	public String gcdMath148() {
		return "\u54ca\u9d8a\u8ef0" + (148) + "\u7d1c\u6603";
	}

	/**
	 * Same scan over 447 to 484. 804 % 457 is 347, but 484 % i equals 484 - i in this range, never
	 * 347. No i passes both tests, so res stays 447.
	 */
	public String gcdMath447() {
		int first = 804;
		int second = 484;
		int remainder = 347;
		int res = 447;
		for (int i = 447; i <= 484; i++) {
			if (first%i==remainder && second%i==remainder) {
				res = i;
			}
		}
		return "\u6e3d\u4f50\u65ec" + (res) + "\u550b\u8dcb";
	}

	/**
	 * Adds the current term to sum, then multiplies the term by 499, for 927 - 782 = 145 passes.
	 * sum starts at 782, and both int values wrap silently once they pass the int range.
	 */
	public String geoSum543() {
		int term = 543;
		int sum = 782;
		for (int j = 782; j < 927; j++) {
			sum += term;
			term *= 499;
		}
		return "\u64b5\u5a3b" + (sum) + "\u5ffe\u7ba9\u61c4";
	}

	public String geoSum221() {
		int term = 221;
		int sum = 581;
		for (int j = 581; j < 868; j++) {
			sum += term;
			term *= 518;
		}
		return "\u5b16\u7d2a" + (sum) + "\u7054\u9683\u5bd8";
	}

	public String geoSum23() {
		int term = 23;
		int sum = 130;
		for (int j = 130; j < 968; j++) {
			sum += term;
			term *= 995;
		}
		return "\u5403\u5f87" + (sum) + "\u879e\u7bf7\u8bdf";
	}

	/**
	 * A fixed int literal; no series is evaluated here.
	 */
	public String sumLabel6() {
		return "\u743e\u59ac" + (597) + "\u5e2c\u549a\u53f0";
	}

	/**
	 * Two int literals joined by a colon give -156:1120.
	 */
	public String germMixMinus156() {
		return "\u888f\u575f\u8607" + (-156) + ":" + (1120) + "\u688a\u7b9d";
	}

	public String germMix679() {
		return "\u9b2f\u52a2\u90cc" + (679) + ":" + (-220) + "\u5cfc\u960f";
	}

	/**
	 * A fixed one-letter string between the prefix and suffix.
	 */
	public String letterLabel1() {
		return "\u86f3\u92ec" + ("F") + "\u8938\u5194\u9373\u58ee";
	}

	public String letterLabel2() {
		return "\u6b66\u7fcb" + ("F") + "\u6a46\u6385\u8da1\u8add";
	}

	public String letterLabel3() {
		return "\u7762\u9fa2" + ("F") + "\u87c7\u6d4b\u8c28\u72e5";
	}

	public String letterLabel4() {
		return "\u6530\u8f8f" + ("F") + "\u62d1\u7a71\u5903\u9ece";
	}

	/**
	 * A fixed count printed as an int.
	 */
	public String grazeDays511() {
		return "\u8195\u4ee4" + (511) + "\u7d03\u7fdc\u54c3\u92a5";
	}

	public String grazeDays111() {
		return "\u6825\u8d9c" + (111) + "\u65d2\u7059\u7568\u88cd";
	}

	public String grazeDays583() {
		return "\u58c9\u5142" + (583) + "\u9f7a\u5612\u7a49\u9aba";
	}

	public String daysLabel4() {
		return "\u5cfb\u5bed" + (515) + "\u6841\u82fd\u992e\u7364";
	}

	public String daysLabel5() {
		return "\u97c1\u7cab" + (403) + "\u4eb4\u7e54\u9685\u87f1";
	}

	/**
	 * The double literal formats as 446.00.
	 */
	public String investCompound446() {
		return "\u8909\u8a5d\u9a2a" + (String.format("%.2f", 446.0)) + "\u51d9";
	}

	public String investCompound64() {
		return "\u9ac3\u623f\u60db" + (String.format("%.2f", 64.0)) + "\u7ccd";
	}

	/**
	 * Trial division over i from 548 to sqrt(391) = 19.
	 */
	public String isPrime391() {
		int b = 391;
		int sqrt = (int)Math.sqrt(b);
		// The start 548 already exceeds the bound 19, so the body never runs and the method always
		// returns the true form.
		for (int i = 548; i <= sqrt; i++) {
			if (b % i==625) {
				return "\u876c\u6fab" + (false) + "\u77e9\u7963\u883a\u7614";
			}
		}
		return "\u876c\u6fab" + (true) + "\u77e9\u7963\u883a\u7614";
	}

	public String primeLabel2() {
		return "\u70f1\u589c" + (false) + "\u8df9\u6b6c\u91a1\u9e47";
	}

	/**
	 * sqrt(606) truncates to 24 and the scan starts at 595, so no iteration happens and the result
	 * is true.
	 */
	public String isPrime606() {
		int b = 606;
		int sqrt = (int)Math.sqrt(b);
		for (int i = 595; i <= sqrt; i++) {
			if (b % i==228) {
				return "\u8be3\u9d9f" + (false) + "\u92fc\u6c46\u639f\u7f4c";
			}
		}
		return "\u8be3\u9d9f" + (true) + "\u92fc\u6c46\u639f\u7f4c";
	}

	public String primeLabel4() {
		return "\u7658\u5bf6" + (false) + "\u8089\u6088\u50ba\u9019";
	}

	/**
	 * sqrt(141) truncates to 11, below the start of 882, so the true text is returned directly.
	 */
	public String isPrime141() {
		int b = 141;
		int sqrt = (int)Math.sqrt(b);
		for (int i = 882; i <= sqrt; i++) {
			if (b % i==807) {
				return "\u760f\u7b9b" + (false) + "\u8287\u6a10\u5e84\u6de1";
			}
		}
		return "\u760f\u7b9b" + (true) + "\u8287\u6a10\u5e84\u6de1";
	}

	public String primeLabel6() {
		return "\u9e61\u9185" + (false) + "\u67df\u92d7\u6732\u6163";
	}

	public String primeLabel7() {
		return "\u6402\u69ff" + (false) + "\u66e6\u69c4\u99cc\u6dac";
	}

	/**
	 * Subtracts x from sqrt(a), then uses the remainder in a second square root and subtracts y.
	 */
	public String ladderSlide405769() {
		int a = -413256;
		int b = 405769;
		int x = 819;
		int y = 905;
		// Math.sqrt of a negative argument returns NaN. NaN carries through every later operation,
		// and %.2f prints it as NaN.
		double xl = Math.sqrt(a) - x;
		double yl = Math.sqrt(b - xl*xl) - y;
		return "\u912b\u61ba\u76ea" + (String.format("%.2f", yl)) + "\u5799\u645e";
	}

	public String ladderSlide7396() {
		int a = -450933;
		int b = 7396;
		int x = 226;
		int y = 677;
		double xl = Math.sqrt(a) - x;
		double yl = Math.sqrt(b - xl*xl) - y;
		return "\u8e34\u7ed2\u536e" + (String.format("%.2f", yl)) + "\u4e08\u758c";
	}

	public String ladderSlide625() {
		int a = -812979;
		int b = 625;
		int x = 919;
		int y = 902;
		double xl = Math.sqrt(a) - x;
		double yl = Math.sqrt(b - xl*xl) - y;
		return "\u854e\u68de\u70c1" + (String.format("%.2f", yl)) + "\u744e\u4f44";
	}

	public String ladderSlide273529() {
		int a = 246633;
		int b = 273529;
		int x = 348;
		int y = 164;
		// sqrt(246633) ≈ 496.622, so xl ≈ 148.622 and xl² ≈ 22088.5.
		double xl = Math.sqrt(a) - x;
		// sqrt(273529 - 22088.5) = sqrt(251440.5) ≈ 501.439; minus 164 gives ≈ 337.44.
		double yl = Math.sqrt(b - xl*xl) - y;
		return "\u7ac7\u616c\u98f5" + (String.format("%.2f", yl)) + "\u66e1\u4ff5";
	}

	public String ladderSlide225625() {
		int a = 205461;
		int b = 225625;
		int x = 73;
		int y = 142;
		// sqrt(205461) ≈ 453.278 and xl ≈ 380.278. Then sqrt(225625 - 144611.4) ≈ 284.63, and
		// minus 142 gives ≈ 142.63.
		double xl = Math.sqrt(a) - x;
		double yl = Math.sqrt(b - xl*xl) - y;
		return "\u97c4\u694c\u7b74" + (String.format("%.2f", yl)) + "\u9e3a\u7811";
	}

	public String ladderSlide312481() {
		int a = -40355;
		int b = 312481;
		int x = 356;
		int y = 594;
		double xl = Math.sqrt(a) - x;
		double yl = Math.sqrt(b - xl*xl) - y;
		return "\u687e\u776f\u526e" + (String.format("%.2f", yl)) + "\u4e90\u56c8";
	}

	public String lcmMath594() {
		int i;
		for (i = 966; i % 594 != 847 || i % 966 != 847; i++) {
		}
		return "\u979c\u6ecc" + (i) + "\u9ba1\u8478\u5f7f\u9249";
	}

	/**
	 * Searches upward from 488 for the first i leaving remainder 190 under both 488 and 406.
	 */
	public String mathLabel3() {
		int i;
		// i - 190 must be a multiple of lcm(488, 406) = 99064. The first such i at or above 488 is
		// 99254, so the method returns 99254 after about 98,800 steps.
		for (i = 488; i % 488 != 190 || i % 406 != 190; i++) {
		}
		return "\u9bfe\u616b" + (i) + "\u6fc5\u6041\u702d\u81ba";
	}

	public String mathLabel8() {
		int i;
		for (i = 497; i % 497 != 332 || i % 248 != 332; i++) {
		}
		return "\u7600\u6c0a" + (i) + "\u8b19\u92e7\u52b3\u97d7";
	}

	public String lcmMath468() {
		int i;
		for (i = 823; i % 468 != 568 || i % 823 != 568; i++) {
		}
		return "\u7673\u56be" + (i) + "\u6691\u75d9\u74c4\u92e4";
	}

	public String mathLabel10() {
		int i;
		for (i = 985; i % 1 != 553 || i % 985 != 553; i++) {
		}
		return "\u66d6\u9a3d" + (i) + "\u6170\u94b6\u9c4f\u5a42";
	}

	public String mathLabel11() {
		int i;
		for (i = 800; i % 389 != 971 || i % 800 != 971; i++) {
		}
		return "\u8a21\u5256" + (i) + "\u541c\u5d03\u8a1b\u9645";
	}

	/**
	 * Finds the first i at or above 496 leaving remainder 437 under both 493 and 496.
	 */
	public String mathLabel12() {
		int i;
		// 493 and 496 share no factor, so their lcm is 244528 and the answer is 437 + 244528 =
		// 244965.
		for (i = 496; i % 493 != 437 || i % 496 != 437; i++) {
		}
		return "\u67af\u8283" + (i) + "\u8352\u891b\u8600\u73fb";
	}

	public String mathLabel13() {
		int i;
		for (i = 670; i % 54 != 861 || i % 670 != 861; i++) {
		}
		return "\u8ff8\u6c4e" + (i) + "\u8ae5\u7a43\u577b\u62fb";
	}

	/**
	 * The boolean literal false is concatenated as the text false.
	 */
	public String yearLabel1() {
		return "\u4e8f\u6730\u8c52" + (false) + "\u89c6\u61d1";
	}

	public String yearLabel2() {
		return "\u7982\u5293\u98a8" + (false) + "\u7f0e\u64dc";
	}

	public String yearLabel3() {
		return "\u8eb8\u9c4b\u944c" + (false) + "\u540f\u6b30";
	}

	public String yearLabel4() {
		return "\u9e3f\u5c57\u79f5" + (false) + "\u7b96\u8c9d";
	}

	/**
	 * A fixed int literal; no letters are counted.
	 */
	public String letterCount664() {
		return "\u8cd4\u8aca" + (664) + "\u63e8\u7a7f\u90ff";
	}

	public String letterCount140() {
		return "\u511d\u6416" + (140) + "\u5a82\u8622\u7afd";
	}

	public String letterCount624() {
		return "\u83ab\u7c11" + (624) + "\u6a37\u66a2\u8eee";
	}

	public String letterCount172() {
		return "\u5b55\u67df" + (172) + "\u8966\u9e9d\u53d6";
	}

	public String letterCount146() {
		return "\u8be8\u5473" + (146) + "\u4e58\u9cd8\u5214";
	}

	public String letterCount118() {
		return "\u88d9\u7d83" + (118) + "\u9074\u8bf5\u7327";
	}

	public String letterCount327() {
		return "\u51bc\u63ff" + (327) + "\u836c\u7577\u62e6";
	}

	public String letterCount416() {
		return "\u662e\u7b09" + (416) + "\u8e4f\u7a4d\u7417";
	}

	public String letterCount848() {
		return "\u9730\u7a36" + (848) + "\u60bf\u9cca\u78ec";
	}

	public String letterCount321() {
		return "\u6521\u6859" + (321) + "\u998b\u7372\u6485";
	}

	public String letterCount194() {
		return "\u580c\u511e" + (194) + "\u9d21\u6f74\u5118";
	}

	public String letterCount627() {
		return "\u758f\u5f85" + (627) + "\u990f\u6b40\u657b";
	}

	public String letterCount547() {
		return "\u8fd7\u6736" + (547) + "\u61c7\u5189\u5bcd";
	}

	public String letterCount429() {
		return "\u66be\u8018" + (429) + "\u9be2\u88b9\u5557";
	}

	public String letterCount458() {
		return "\u8186\u9d3b" + (458) + "\u9093\u5299\u9426";
	}

	/**
	 * Evaluates c × q^n / (q^n - 1) with c ≈ 4.37044, q ≈ 1.01214 and n = 214. q^214 ≈ 13.228, so
	 * the result is ≈ 4.37044 × 13.228 / 12.228 ≈ 4.73.
	 */
	public String loanMonthly214() {
		// Math.pow is called twice with the same arguments, once for the numerator and once for
		// the denominator.
		return "\u72f3\u663d" + (String.format("%.2f", 4.370436699269872 * Math.pow(1.0121401019424163, 214.0) / (Math.pow(1.0121401019424163, 214.0) - 1.0))) + "\u5d72\u9770\u6162\u8c50";
	}

	public String loanMonthly770() {
		return "\u78fb\u9c13" + (String.format("%.2f", 10.439115646258504 * Math.pow(1.0159863945578231, 770.0) / (Math.pow(1.0159863945578231, 770.0) - 1.0))) + "\u78dc\u9de9\u750c\u7f42";
	}

	public String loanMonthly415() {
		return "\u8909\u9ed5" + (String.format("%.2f", 0.8552114353782013 * Math.pow(1.0049434187016082, 415.0) / (Math.pow(1.0049434187016082, 415.0) - 1.0))) + "\u7a03\u5c51\u6522\u56ad";
	}

	public String loanMonthly844() {
		return "\u668b\u8548" + (String.format("%.2f", 0.6529741495550333 * Math.pow(1.00234040913819, 844.0) / (Math.pow(1.00234040913819, 844.0) - 1.0))) + "\u6f41\u58aa\u5156\u923a";
	}

	public String loanMonthly128() {
		return "\u8e11\u5695" + (String.format("%.2f", 1.0037875946898673 * Math.pow(1.0038459294815705, 128.0) / (Math.pow(1.0038459294815705, 128.0) - 1.0))) + "\u54d8\u9b26\u6f61\u867f";
	}

	/**
	 * q^578 ≈ 1.3412, so 0.07620 × 1.3412 / 0.3412 ≈ 0.30.
	 */
	public String monthlyLabel6() {
		return "\u5b07\u9188" + (String.format("%.2f", 0.07620143270553632 * Math.pow(1.0005080095513703, 578.0) / (Math.pow(1.0005080095513703, 578.0) - 1.0))) + "\u5ff7\u6bf5\u7bc1\u9640";
	}

	/**
	 * Same three-stage mixture formula. Here firstAmount = 428, firstTotal = 1414, secondAmount =
	 * 545, secondTotal = 910 and thirdAmount = 449, so none of the Math.min caps bind.
	 */
	public String machinevariableXoMixtureConcentration() {
		double firstAmount = Math.min(428, 456);
		double firstTotal = firstAmount + 986;
		double secondAmount = Math.min(545, firstTotal - 1);
		double secondTotal = secondAmount + 365;
		double thirdAmount = Math.min(449, secondTotal - 1);
		double cc = (4186.12 - firstAmount * 916 / 100 + (94.9 + secondAmount * ((78.88 + (firstAmount * 916 / 100)) / firstTotal)) / secondTotal * thirdAmount) / (457 - firstAmount + thirdAmount) * 100;
		return "\u5a8d\u7ec1" + (String.format("%.2f", cc)) + "%\u7207\u6bfc\u4e31";
	}

	/**
	 * The boolean literal true prints as true.
	 */
	public String checkLabel1() {
		return "\u5c83\u8001\u759b" + (true) + "\u7fd1\u54bc";
	}

	public String checkLabel2() {
		return "\u94c0\u9f49\u86ac" + (true) + "\u9d2b\u4ead";
	}

	public String checkLabel3() {
		return "\u71fa\u506c\u8929" + (true) + "\u730f\u7392";
	}

	public String checkLabel4() {
		return "\u9717\u867d\u7b7a" + (true) + "\u8c87\u54e4";
	}

	public String checkLabel5() {
		return "\u5c5c\u78df\u68c0" + (true) + "\u7094\u85ea";
	}

	/**
	 * The whole-number fill widens to 853.00.
	 */
	public String messagemanagerCpPoolFill() {
		double fill = 853;
		return "\u7761\u776d" + (String.format("%.2f", fill)) + "\u7dcd\u96d4\u9726";
	}

	/**
	 * Math.abs leaves a positive value unchanged, so this prints 35.29.
	 */
	public String midMeet35() {
		double distance = 35.2853185595568;
		distance = Math.abs(distance);
		return "\u9692\u5d38\u92f0" + (String.format("%.2f", distance)) + "\u62d6\u74aa";
	}

	public String midMeet68() {
		double distance = 68.35367647058823;
		distance = Math.abs(distance);
		return "\u5d87\u5fd9\u689f" + (String.format("%.2f", distance)) + "\u9c08\u6692";
	}

	public String midMeet1() {
		double distance = 1.9111111111111114;
		distance = Math.abs(distance);
		return "\u69e5\u86a5\u84ef" + (String.format("%.2f", distance)) + "\u64ea\u916b";
	}

	/**
	 * Math.abs turns -64.3611... into 64.36, so the sign never reaches the output.
	 */
	public String midMeetMinus64() {
		double distance = -64.36111111111114;
		distance = Math.abs(distance);
		return "\u899e\u8f2d\u98e6" + (String.format("%.2f", distance)) + "\u67ff\u6518";
	}

	/**
	 * ratio = 1563.2141... / 1423 ≈ 1.09853.
	 */
	public String mixTriple() {
		double ratio = 1563.2141732283465 / 1423;
		// -439 × 1.09853 + 3.24094 ≈ -479.014, and dividing by -425 gives ≈ 1.12709. Multiplied by
		// 635 that is ≈ 715.70.
		double combine = (-439 * ratio + 3.2409448818897637) / -425 * 635.0;
		return "\u93aa\u5cb3" + (String.format("%.2f", combine)) + "\u7bfc\u994b\u94a2\u7086";
	}

	public String mixtureConc1537() {
		// The quotient is multiplied by 71 inside the format call: 11466.44 / 1537 × 71 ≈ 529.68.
		double concentration = 11466.43661971831 / 1537;
		return "\u64a2\u8ff8\u7fb5" + (String.format("%.2f", concentration * 71)) + "\u5807\u69b6";
	}

	public String mixtureConc987() {
		double concentration = 338.43791946308727 / 987;
		return "\u9116\u558a\u64e1" + (String.format("%.2f", concentration * 596)) + "\u5d46\u59d1";
	}

	public String mixtureConc502() {
		double concentration = 146.06459948320412 / 502;
		return "\u65be\u78ee\u5ce7" + (String.format("%.2f", concentration * 774)) + "\u6776\u6a4f";
	}

	public String mixtureConc1233() {
		double concentration = 205.53636363636366 / 1233;
		return "\u6421\u9567\u957c" + (String.format("%.2f", concentration * 990)) + "\u53aa\u51d8";
	}

	public String mixtureConc365() {
		double concentration = 113.82517482517483 / 365;
		return "\u51f8\u9f1f\u87db" + (String.format("%.2f", concentration * 572)) + "\u94af\u55e6";
	}

	public String mixtureConc1078() {
		double concentration = 5333.869281045751 / 1078;
		return "\u9c77\u517b\u737e" + (String.format("%.2f", concentration * 153)) + "\u5219\u699c";
	}

	public String mixtureConc1189() {
		double concentration = 1444.0163487738419 / 1189;
		return "\u5833\u6e59\u7eb4" + (String.format("%.2f", concentration * 367)) + "\u675f\u9866";
	}

	/**
	 * The int 0 is concatenated directly as the digit 0.
	 */
	public String daysLabel6() {
		return "\u9565\u8e0e" + (0) + "\u55c4\u8288\u63a9\u65c2";
	}

	public String daysLabel7() {
		return "\u840a\u5d97" + (0) + "\u607b\u61ec\u69ef\u96ed";
	}

	public String daysLabel8() {
		return "\u8701\u6b16" + (0) + "\u90cb\u7451\u8c96\u5b31";
	}

	public String daysLabel9() {
		return "\u8b24\u88ae" + (0) + "\u9d2f\u55bc\u7f94\u7474";
	}

	public String daysLabel10() {
		return "\u6f67\u7a69" + (0) + "\u99b9\u57ba\u558d\u969c";
	}

	public String daysLabel11() {
		return "\u6a4c\u7073" + (0) + "\u7539\u9a04\u67fe\u4f70";
	}

	/**
	 * Builds a triangular table: row i runs j from 314 to i, and each entry is written as
	 * i*j=product followed by a space.
	 */
	public String mulTable314() {
		StringBuilder mainStringBuilder = new StringBuilder();
		// Rows 314 through 796 give 483 lines and 483 × 484 / 2 = 116886 entries. The largest
		// product, 796 × 796 = 633616, fits in int.
		for (int i = 314; i <= 796; i++) {
			for (int j = 314; j <= i; j++) {
				mainStringBuilder.append(i);
				mainStringBuilder.append("*");
				mainStringBuilder.append(j);
				mainStringBuilder.append("=");
				mainStringBuilder.append(i * j);
				mainStringBuilder.append(" ");
			}
			// Each row ends with a newline, so the returned string spans 483 lines between the
			// prefix and suffix.
			mainStringBuilder.append("\n");
		}
		return "\u603d\u6790\u6a83" + mainStringBuilder.toString() + "\u7852\u86ab";
	}

	public String tableLabel2() {
		StringBuilder mainStringBuilder = new StringBuilder();
		return "\u7c31\u6607\u7ba4" + mainStringBuilder.toString() + "\u718f\u920e";
	}

	/**
	 * Three int literals are joined by commas, with signs kept: 331,-116,-31.
	 */
	public String multiAnimal331() {
		return "\u9dec\u62f1" + (331) + "," + (-116) + "," + (-31) + "\u97b2\u6849\u938c\u880e";
	}

	public String multiAnimalMinus1706() {
		return "\u9a46\u5eff" + (-1706) + "," + (-364) + "," + (2516) + "\u54f3\u827e\u7ba2\u6197";
	}

	public String multiAnimalMinus46() {
		return "\u7fba\u9c33" + (-46) + "," + (-150) + "," + (923) + "\u8bd1\u8fe8\u60bd\u7e76";
	}

	public String multiAnimal42276() {
		return "\u9381\u6d6a" + (42276) + "," + (-6553) + "," + (-35191) + "\u5794\u97a9\u9e5e\u524b";
	}

	public String tableLabel3() {
		StringBuilder mainStringBuilder = new StringBuilder();
		return "\u5748\u8c8d\u7abd" + mainStringBuilder.toString() + "\u987a\u8557";
	}

	public String tableLabel4() {
		StringBuilder mainStringBuilder = new StringBuilder();
		return "\u55cb\u7bb9\u9efb" + mainStringBuilder.toString() + "\u6645\u6ffd";
	}

	/**
	 * Divides in double, then rounds up so a partial bucket counts as a whole one.
	 */
	public String paintBuckets532() {
		// 532 × 272173 = 144796036, leaving 85, so the quotient is ≈ 272173.16.
		double buckets = 144796121 / 532.0;
		// Math.ceil gives 272174.0, and the (int) cast prints it without decimals as 272174.
		return "\u5fca\u88c8" + ((int) Math.ceil(buckets)) + "\u6e45\u8eb7\u51a8";
	}

	public String paintBuckets842() {
		double buckets = 157712146 / 842.0;
		return "\u6815\u899b" + ((int) Math.ceil(buckets)) + "\u4e2c\u5dda\u7c7e";
	}

	public String paintBuckets637() {
		double buckets = 673290609 / 637.0;
		return "\u8d63\u62c3" + ((int) Math.ceil(buckets)) + "\u9656\u734a\u89ca";
	}

	public String paintBuckets985() {
		double buckets = 960033346 / 985.0;
		return "\u7de5\u845d" + ((int) Math.ceil(buckets)) + "\u93f6\u9879\u641d";
	}

	public String paintBuckets766() {
		double buckets = 45653797 / 766.0;
		return "\u581c\u4f2a" + ((int) Math.ceil(buckets)) + "\u8e6d\u6758\u4f8c";
	}

	public String paintBuckets698() {
		double buckets = 35166583 / 698.0;
		return "\u9269\u9768" + ((int) Math.ceil(buckets)) + "\u79e0\u697a\u83f7";
	}

	public String paintBuckets560() {
		double buckets = 12216558 / 560.0;
		return "\u5d68\u58b9" + ((int) Math.ceil(buckets)) + "\u8cb1\u7c34\u60d8";
	}

	/**
	 * 73440 / 588.0 ≈ 124.898, shown as 124.90.
	 */
	public String parallelResistor588() {
		double resistance = 73440 / 588.0;
		return "\u7e23\u6930" + (String.format("%.2f", resistance)) + "\u6e12\u77f4\u5be3";
	}

	public String parallelResistor1055() {
		double resistance = 221374 / 1055.0;
		return "\u9431\u72e6" + (String.format("%.2f", resistance)) + "\u60e5\u8dbc\u9807";
	}

	public String parallelResistor1462() {
		double resistance = 518232 / 1462.0;
		return "\u6ada\u9e3c" + (String.format("%.2f", resistance)) + "\u8245\u839a\u8551";
	}

	public String parallelResistor1549() {
		double resistance = 597400 / 1549.0;
		return "\u705e\u5510" + (String.format("%.2f", resistance)) + "\u86fb\u50d1\u882e";
	}

	public String parallelResistor752() {
		double resistance = 93415 / 752.0;
		return "\u8f15\u95b8" + (String.format("%.2f", resistance)) + "\u6cec\u9949\u9977";
	}

	public String parallelResistor849() {
		double resistance = 179144 / 849.0;
		return "\u63bb\u9d4c" + (String.format("%.2f", resistance)) + "\u51e5\u8cd8\u951b";
	}

	/**
	 * Every literal in this group lies inside the int range, so it prints exactly as written.
	 */
	public String photoArea1778739841() {
		return "\u77ff" + (1778739841) + "\u4f96\u5b7d\u8e39\u8f00\u63a1";
	}

	public String photoArea1565456032() {
		return "\u693b" + (1565456032) + "\u7076\u5f0e\u7a99\u9ee6\u5547";
	}

	public String photoArea830091532() {
		return "\u67b2" + (830091532) + "\u6a28\u80fd\u575d\u93e5\u9013";
	}

	public String photoArea2059642169() {
		return "\u883e" + (2059642169) + "\u6523\u70d9\u6e9d\u779f\u87d0";
	}

	public String photoArea79192236() {
		return "\u5f2f" + (79192236) + "\u4eb5\u63ed\u85d4\u563b\u6f9b";
	}

	public String photoAreaMinus1490194728() {
		return "\u69f1" + (-1490194728) + "\u8484\u7d70\u5573\u91d0\u88ff";
	}

	public String photoAreaMinus1313549198() {
		return "\u975b" + (-1313549198) + "\u6214\u5657\u9841\u69b2\u69cd";
	}

	public String photoAreaMinus930897008() {
		return "\u9603" + (-930897008) + "\u6297\u6dc6\u7cbd\u7844\u6d47";
	}

	public String photoArea487628436() {
		return "\u8440" + (487628436) + "\u8e2e\u8dd5\u6c83\u9b93\u5d77";
	}

	/**
	 * Same ratio-over-sum formula as baseclassreleaseMlWorkPayment. 635 / 192.0 ≈ 3.30729; the
	 * denominator is 0.01877 + 3.30729 + 1.38199 ≈ 4.70805; the result is ≈ 0.70247 × 25 ≈ 17.56.
	 */
	public String pickerprofileobjectCdWorkPayment() {
		double ratio = 635 / 192.0;
		double combine = ratio / (0.01876675603217158 + ratio + 1013 / 733.0) * 25;
		return "\u771e\u5b4e" + (String.format("%.2f", combine)) + "\u6236\u7f30\u7527";
	}

	public String piecepickerVyPoolFill() {
		double fill = 4347;
		return "\u9302\u6268" + (String.format("%.2f", fill)) + "\u9f1c\u7b38\u6280";
	}

	public String pipeDensity213051() {
		// 213051 / 1045 ≈ 203.8766; × 1038 ≈ 211623.9; + 7176 ≈ 218799.9; / 1314 ≈ 166.51.
		double combine = (1038 * (213051.0 / 1045) + 7176.0) / 1314;
		return "\u99d3\u50f4\u4f04" + (String.format("%.2f", combine)) + "\u897e\u9234";
	}

	public String pipeDensity318023() {
		// A negative multiplier and a negative divisor: (-2362 × 287.80... + 272580) / -1477 gives
		// a positive value.
		double combine = (-2362 * (318023.0 / 1105) + 272580.0) / -1477;
		return "\u9a25\u6302\u7a5b" + (String.format("%.2f", combine)) + "\u750b\u8a58";
	}

	public String pipeDensity154992() {
		double combine = (-31 * (154992.0 / 239) + 137376.0) / 817;
		return "\u7946\u9758\u7a7a" + (String.format("%.2f", combine)) + "\u59b0\u82a8";
	}

	public String pipeDensity111596() {
		double combine = (561 * (111596.0 / 598) + 313200.0) / 1101;
		return "\u9b41\u8193\u85ed" + (String.format("%.2f", combine)) + "\u9d51\u6a37";
	}

	public String pipeDensity448853() {
		double combine = (254 * (448853.0 / 883) + 359138.0) / 981;
		return "\u814a\u6b34\u5ef9" + (String.format("%.2f", combine)) + "\u9d07\u7ae8";
	}

	public String pipeDensity199160() {
		double combine = (467 * (199160.0 / 546) + 260227.0) / 918;
		return "\u4faa\u9d58\u9006" + (String.format("%.2f", combine)) + "\u7cca\u62e0";
	}

	public String pipeDensity469452() {
		double combine = (800 * (469452.0 / 923) + 94320.0) / 980;
		return "\u5dc6\u5a23\u7cf1" + (String.format("%.2f", combine)) + "\u6a93\u8dba";
	}

	public String popGrowth232() {
		// 2.2722^470 ≈ 10^167.5, so × 232 stays finite near 10^170, and %.2f prints all its
		// integer digits.
		double combine = Math.pow(2.272151898734177, 470.0) * 232.0;
		return "\u7c94\u7bad" + (String.format("%.2f", combine)) + "\u7096\u7828\u78e2\u73d4";
	}

	public String popGrowth867() {
		// 2.8908^845 passes 10^389, beyond double range, so combine is Infinity and prints as
		// Infinity.
		double combine = Math.pow(2.8907849829351537, 845.0) * 867.0;
		return "\u4fea\u590a" + (String.format("%.2f", combine)) + "\u8bce\u828f\u4e0d\u6f86";
	}

	public String growthLabel3() {
		// 1.27300^33 ≈ 2879.4, and × 523 gives ≈ 1505924, printed with two decimals.
		double combine = Math.pow(1.2729970326409497, 33.0) * 523.0;
		return "\u748b\u56c0" + (String.format("%.2f", combine)) + "\u6784\u6da0\u62a1\u9891";
	}

	public String popGrowth681() {
		double combine = Math.pow(1.6203966005665722, 796.0) * 681.0;
		return "\u9f9b\u572c" + (String.format("%.2f", combine)) + "\u70b5\u8788\u9ebb\u941b";
	}

	public String pricingOpt600535() {
		// 657.0 makes the subtraction double, so the product cannot wrap as int would. 599878 ×
		// -669765 = -401777288670, printed with .00.
		double combine = (600535 - 657.0) * -669765;
		return "\u6ff2\u6a5a" + (String.format("%.2f", combine)) + "\u93e0\u76e3\u8be2\u6909";
	}

	public String pricingOpt3652() {
		double combine = (3652 - 790.0) * -1932;
		return "\u8ee1\u9933" + (String.format("%.2f", combine)) + "\u5526\u8e3a\u6285\u722e";
	}

	public String pricingOpt573586() {
		double combine = (573586 - 260.0) * -636911;
		return "\u845a\u5a6d" + (String.format("%.2f", combine)) + "\u9672\u663e\u7df6\u8295";
	}

	/**
	 * Tries to split 620 into factors starting from divisor 912.
	 */
	public String primeFactors620() {
		String factors = "";
		int divisor = 912;
		int number = 620;
		// number / divisor is 620 / 912 = 0, so 912 <= 0 is false and the outer loop never runs.
		while (divisor <= number / divisor) {
			while(number % divisor == 741) {
				factors += (divisor + " ");
				number = number / divisor;
			}
		}
		// With no factors found, the leftover number itself, 620, is appended and becomes the
		// whole middle text.
		factors += number;
		return "\u7ea4\u8e49\u5b89" + factors + "\u851a\u9064";
	}

	/**
	 * 559 / 323 is 1, which is below 323, so the loop is skipped and the text shows 559.
	 */
	public String primeFactors559() {
		String factors = "";
		int divisor = 323;
		int number = 559;
		while (divisor <= number / divisor) {
			while(number % divisor == 395) {
				factors += (divisor + " ");
				number = number / divisor;
			}
		}
		factors += number;
		return "\u908f\u802a\u4e3b" + factors + "\u8156\u6625";
	}

	public String primeFactors193() {
		String factors = "";
		int divisor = 259;
		int number = 193;
		while (divisor <= number / divisor) {
			while(number % divisor == 422) {
				factors += (divisor + " ");
				number = number / divisor;
			}
		}
		return "\u5758\u8b55\u9a25" + factors + "\u51a3\u96e3";
	}

	public String primeFactors345() {
		String factors = "";
		int divisor = 383;
		int number = 345;
		while (divisor <= number / divisor) {
			while(number % divisor == 21) {
				factors += (divisor + " ");
				number = number / divisor;
			}
		}
		return "\u5567\u4e1d\u73a7" + factors + "\u6c03\u5270";
	}

	/**
	 * 363 / 404 is 0, so no loop pass runs and only 363 is appended.
	 */
	public String primeFactors363() {
		String factors = "";
		int divisor = 404;
		int number = 363;
		while (divisor <= number / divisor) {
			while(number % divisor == 792) {
				factors += (divisor + " ");
				number = number / divisor;
			}
		}
		factors += number;
		return "\u94c7\u94c1\u7ab7" + factors + "\u924c\u8798";
	}

	public String primeFactors404() {
		String factors = "";
		int divisor = 701;
		int number = 404;
		while (divisor <= number / divisor) {
			while(number % divisor == 798) {
				factors += (divisor + " ");
				number = number / divisor;
			}
		}
		factors += number;
		return "\u55ef\u89ba\u7bc0" + factors + "\u52aa\u6985";
	}

	public String primeFactors224() {
		String factors = "";
		int divisor = 743;
		int number = 224;
		while (divisor <= number / divisor) {
			while(number % divisor == 308) {
				factors += (divisor + " ");
				number = number / divisor;
			}
		}
		return "\u883e\u9167\u7ade" + factors + "\u5644\u7b59";
	}

	public String primeFactors617() {
		String factors = "";
		int divisor = 836;
		int number = 617;
		while (divisor <= number / divisor) {
			while(number % divisor == 679) {
				factors += (divisor + " ");
				number = number / divisor;
			}
		}
		factors += number;
		return "\u988c\u8bae\u9eb9" + factors + "\u70ac\u9436";
	}

	/**
	 * A fixed int literal printed directly.
	 */
	public String readPages13744224() {
		return "\u6a3a\u6cee" + (13744224) + "\u5bc7\u9d16\u5bbc\u96d8";
	}

	public String readPages10926000() {
		return "\u6cb3\u8b7c" + (10926000) + "\u805c\u6616\u6f09\u7fe0";
	}

	public String readPages33204199() {
		return "\u8bb4\u6ff2" + (33204199) + "\u5610\u5e08\u9055\u5020";
	}

	/**
	 * Same formula again: 1014 / 41.0 ≈ 24.7317; the denominator is 1.61257 + 24.7317 + 1.88095 ≈
	 * 28.2252; the share ≈ 0.87623 × 197 ≈ 172.62.
	 */
	public String requestobjectinstanceXxWorkPayment() {
		double ratio = 1014 / 41.0;
		double combine = ratio / (1.612565445026178 + ratio + 632 / 336.0) * 197;
		return "\u5ef3\u5248" + (String.format("%.2f", combine)) + "\u6bb3\u75bb\u604f";
	}

	public String resistMix930() {
		// Adds two reciprocals and inverts the sum: 1/930 ≈ 0.0010753, plus 0.0099010, gives
		// 0.0109763. Its inverse is ≈ 91.11.
		double combine = 1.0 / (1.0 / 930 + 0.009900990099009901);
		return "\u7421\u77e1\u8717" + (String.format("%.2f", combine)) + "\u717b\u7421";
	}

	public String resistMix343() {
		double combine = 1.0 / (1.0 / 343 + 0.001288659793814433);
		return "\u9a69\u8649\u803b" + (String.format("%.2f", combine)) + "\u7b4f\u6319";
	}

	public String resistMix189() {
		double combine = 1.0 / (1.0 / 189 + 0.004098360655737705);
		return "\u9d1a\u71df\u67f6" + (String.format("%.2f", combine)) + "\u584a\u8150";
	}

	public String resistMix1629() {
		double combine = 1.0 / (1.0 / 1629 + 0.0012836970474967907);
		return "\u6d00\u79c0\u8607" + (String.format("%.2f", combine)) + "\u5474\u667c";
	}

	public String resistMix985() {
		double combine = 1.0 / (1.0 / 985 + 0.0019011406844106464);
		return "\u9c30\u99f8\u8702" + (String.format("%.2f", combine)) + "\u79b5\u83c5";
	}

	/**
	 * The whole number 335 prints as 335.00.
	 */
	public String responsetoolUwPoolFill() {
		double fill = 335;
		return "\u6f3e\u909c" + (String.format("%.2f", fill)) + "\u5fb6\u6dda\u7351";
	}

	/**
	 * A negative int literal printed directly.
	 */
	public String roomCountMinus5837() {
		return "\u765d\u7f49" + (-5837) + "\u78a4\u8ca0\u80d4";
	}

	public String roomCountMinus644() {
		return "\u72f6\u8398" + (-644) + "\u9e0a\u7dd9\u6759";
	}

	public String roomCountMinus6290() {
		return "\u8638\u9e4a" + (-6290) + "\u641d\u68df\u580e";
	}

	public String roomCountMinus78() {
		return "\u623d\u9022" + (-78) + "\u62fc\u7566\u73d6";
	}

	public String roomCountMinus91() {
		return "\u73f7\u842a" + (-91) + "\u9255\u7eda\u7ea9";
	}

	/**
	 * Starting at 335, each of the 336 - 301 = 35 passes scales the balance, adds 323, and takes
	 * off 100 whenever the balance exceeds 5000.
	 */
	public String saveSim335() {
		double balance = 335;
		for (int j = 301; j < 336; j++) {
			// The first pass gives 335 × 529.285 + 323 ≈ 177633.55. That exceeds 5000, so it drops
			// to ≈ 177533.55. After 35 passes the value is near 10^98, still a finite double.
			balance = balance*529.2852348993289+323;
			if(balance>5000) balance-=100;
		}
		return "\u6185\u9716" + (String.format("%.2f", balance)) + "\u6de5\u74e0\u710e\u7dec";
	}

	/**
	 * 229 passes multiplying by ≈ 570.5 overflow to Infinity. Infinity minus 100 is still
	 * Infinity, so the text shows Infinity.
	 */
	public String saveSim518() {
		double balance = 518;
		for (int j = 600; j < 829; j++) {
			balance = balance*570.5469387755102+180;
			if(balance>5000) balance-=100;
		}
		return "\u57e1\u9441" + (String.format("%.2f", balance)) + "\u6462\u7567\u8ef7\u7913";
	}

	/**
	 * Only a literal is formatted: 130.00.
	 */
	public String simLabel3() {
		return "\u5f17\u850d" + (String.format("%.2f", 130.0)) + "\u9bce\u54dd\u593d\u662c";
	}

	/**
	 * 570 passes at ≈ 683.5 per pass overflow the double, so the result is Infinity.
	 */
	public String simLabel4() {
		double balance = 85;
		for (int j = 9; j < 579; j++) {
			balance = balance*683.5196721311476+523;
			if(balance>5000) balance-=100;
		}
		return "\u7cc3\u85cc" + (String.format("%.2f", balance)) + "\u5f2f\u881f\u76b2\u5645";
	}

	public String simLabel5() {
		return "\u9c76\u7693" + (String.format("%.2f", 953.0)) + "\u780f\u849e\u4fa7\u789a";
	}

	/**
	 * 204 passes at ≈ 234.8 reach about 10^483, so the balance becomes Infinity.
	 */
	public String saveSim796() {
		double balance = 796;
		for (int j = 315; j < 519; j++) {
			balance = balance*234.75833333333333+249;
			if(balance>5000) balance-=100;
		}
		return "\u8f90\u4e16" + (String.format("%.2f", balance)) + "\u5505\u6a01\u8ec1\u5b31";
	}

	public String saveSim592() {
		return "\u9eef\u9b02" + (String.format("%.2f", 592.0)) + "\u9213\u62e5\u8066\u79fd";
	}

	public String saveSim931() {
		return "\u7d30\u8130" + (String.format("%.2f", 931.0)) + "\u6570\u8523\u79f7\u9425";
	}

	public String scaleDist471() {
		// 17856 / 471.0 ≈ 37.911, printed as 37.91.
		double a = 17856 / 471.0;
		return "\u8a88\u99cf\u7511" + (String.format("%.2f", a)) + "\u9d4a\u7673";
	}

	public String scaleDist432() {
		double a = 220632 / 432.0;
		return "\u8cb6\u50f0\u62a9" + (String.format("%.2f", a)) + "\u8175\u8835";
	}

	public String scaleDist396() {
		double a = 382930 / 396.0;
		return "\u729f\u92ce\u68fb" + (String.format("%.2f", a)) + "\u513f\u647b";
	}

	public String scaleDist714() {
		double a = 438404 / 714.0;
		return "\u4fb8\u9243\u7f28" + (String.format("%.2f", a)) + "\u53cd\u9b60";
	}

	public String scaleDist896() {
		double a = 296429 / 896.0;
		return "\u8481\u52f6\u6c9e" + (String.format("%.2f", a)) + "\u9afc\u8db5";
	}

	public String scaleDist939() {
		double a = 305860 / 939.0;
		return "\u6b7e\u8c22\u4f05" + (String.format("%.2f", a)) + "\u846a\u721b";
	}

	/**
	 * 435^225 is about 10^593, so Math.pow returns Infinity.
	 */
	public String seriesMixSum435() {
		// Infinity minus 461 times 627 stays Infinity, and dividing by -26 flips it to -Infinity.
		// Adding 12658842 leaves -Infinity, which %.2f prints as -Infinity.
		double a = 12658842 + (Math.pow(435.0, 225.0) - 461.0) * 627.0 / -26.0;
		return "\u7f92\u5151" + (String.format("%.2f", a)) + "\u634d\u6e9e\u69fe\u8412";
	}

	public String seriesMixSum289() {
		double a = 134385254 + (Math.pow(289.0, 380.0) - 461.0) * 262.0 / -172.0;
		return "\u8403\u50b2" + (String.format("%.2f", a)) + "\u6b2f\u5d23\u7ae6\u7665";
	}

	/**
	 * 512^592 overflows to positive Infinity, and the positive factors keep it positive, so the
	 * text shows Infinity.
	 */
	public String seriesMixSum512() {
		double a = 746580 + (Math.pow(512.0, 592.0) - 75.0) * 982.0 / 437.0;
		return "\u71e9\u4fa2" + (String.format("%.2f", a)) + "\u5f51\u8651\u8801\u6d61";
	}

	/**
	 * The literal prints as 768.29.
	 */
	public String shadowHeight768() {
		double height = 768.2918287937742;
		return "\u8223\u71e9" + (String.format("%.2f", height)) + "\u99a7\u5830\u544f\u7ccc";
	}

	public String heightLabel9() {
		double height = 2.1379310344827585;
		return "\u6677\u5e37" + (String.format("%.2f", height)) + "\u6f81\u8536\u6b39\u560e";
	}

	public String shadowHeight6428() {
		double height = 6428.160000000001;
		return "\u55ca\u62dd" + (String.format("%.2f", height)) + "\u85c7\u5a6e\u9a00\u51fb";
	}

	public String heightLabel11() {
		double height = 552.6559139784946;
		return "\u5de7\u7b6e" + (String.format("%.2f", height)) + "\u5b1f\u96ee\u7dcb\u763b";
	}

	/**
	 * The whole number 1 prints as 1.00.
	 */
	public String shapeVolumeLabel1() {
		double volume = 1;
		return "\u68e5\u81a5\u857f" + (String.format("%.2f", volume)) + "\u8019\u6bc3";
	}

	public String shapeVolumeLabel2() {
		double volume = 1;
		return "\u786a\u589e\u952b" + (String.format("%.2f", volume)) + "\u5e7d\u8a5d";
	}

	public String shapeVolumeLabel3() {
		double volume = 1;
		return "\u9b66\u77b0\u93aa" + (String.format("%.2f", volume)) + "\u6763\u636c";
	}

	public String shapeVolumeLabel4() {
		double volume = 1;
		return "\u7aab\u8200\u61b3" + (String.format("%.2f", volume)) + "\u956d\u5c89";
	}

	public String shapeVolumeLabel5() {
		double volume = 1;
		return "\u5162\u9f64\u8c88" + (String.format("%.2f", volume)) + "\u4eb3\u89a7";
	}

	public String shapeVolumeLabel6() {
		double volume = 1;
		return "\u7c3a\u9e1d\u8e36" + (String.format("%.2f", volume)) + "\u59fe\u77e7";
	}

	public String shapeVolumeLabel7() {
		double volume = 1;
		return "\u79e6\u7e64\u88af" + (String.format("%.2f", volume)) + "\u647b\u994a";
	}

	/**
	 * Takes the largest of three values, divides it by a total and scales the share.
	 */
	public String shareGold1353() {
		// Math.max(811, Math.max(181, 361)) is 811; 811 / 1353 × 276 ≈ 165.44. The (double) cast
		// applies before division, so the share is not truncated to 0.
		double combine = (double) Math.max(811, Math.max(181, 361)) / 1353 * 276.0;
		return "\u9ccc\u79dc" + (String.format("%.2f", combine)) + "\u701e\u63a7\u6762\u61bd";
	}

	public String goldLabel2() {
		// The nested Math.max picks 899; 899 / 1781 × 496 ≈ 250.37.
		double combine = (double) Math.max(365, Math.max(899, 517)) / 1781 * 496.0;
		return "\u5c3e\u8317" + (String.format("%.2f", combine)) + "\u87c9\u8522\u747f\u9a79";
	}

	/**
	 * The literal interest prints as 72920.92.
	 */
	public String simpleInterest72920() {
		double interest = 72920.91791044777;
		return "\u9a76\u9b98\u5782" + (String.format("%.2f", interest)) + "\u8e0d\u88b4";
	}

	public String simpleInterest12150() {
		double interest = 12150.284463894968;
		return "\u65ba\u75d1\u854b" + (String.format("%.2f", interest)) + "\u99b7\u7474";
	}

	public String simpleInterest42428() {
		double interest = 42428.571646341465;
		return "\u58cb\u6b34\u8cf8" + (String.format("%.2f", interest)) + "\u9966\u5ceb";
	}

	public String simpleInterest183167() {
		double interest = 183167.76335877864;
		return "\u6177\u8448\u6f29" + (String.format("%.2f", interest)) + "\u9685\u90fc";
	}

	public String simpleInterest377088() {
		double interest = 377088.23076923075;
		return "\u558c\u5999\u6a14" + (String.format("%.2f", interest)) + "\u8eb1\u862e";
	}

	/**
	 * Fills part of an int array with random values and returns the array text.
	 */
	public String sortArray531() {
		// A new int array starts with every slot at 0. Slots below 92 are never assigned, so they
		// stay 0 and appear at the front of the output.
		int[] x = new int[531];
		for (int i = 92; i < 531; i++) {
			// (int)(Math.random() * 100) yields 0 to 99, so each filled slot holds a
			// two-digit-or-less value.
			x[i] = (int) (Math.random() * 100);
		}
		for (int i = 92; i < 530; i++) {
			for (int j = 92; j < 530 - i; j++) {
				if (x[j] > x[j + 1]) {
					int t = x[j];
					x[j] = x[j + 1];
					x[j + 1] = t;
				}
			}
		}
		return "\u74e8\u8b9b" + (Arrays.toString(x)) + "\u5eaa\u6e7c\u9f42\u827e";
	}

	public String sortArray780() {
		// 780 slots are created; slots 0 to 82 keep 0 and slots 83 to 779 get random values in 0
		// to 99.
		int[] x = new int[780];
		for (int i = 83; i < 780; i++) {
			x[i] = (int) (Math.random() * 100);
		}
		for (int i = 83; i < 779; i++) {
			for (int j = 83; j < 779 - i; j++) {
				if (x[j] > x[j + 1]) {
					int t = x[j];
					x[j] = x[j + 1];
					x[j + 1] = t;
				}
			}
		}
		return "\u763d\u8379" + (Arrays.toString(x)) + "\u754f\u7634\u735c\u91ee";
	}

	public String sortArray419() {
		int[] x = new int[419];
		for (int i = 346; i < 419; i++) {
			x[i] = (int) (Math.random() * 100);
		}
		for (int i = 346; i < 418; i++) {
			for (int j = 346; j < 418 - i; j++) {
				if (x[j] > x[j + 1]) {
					int t = x[j];
					x[j] = x[j + 1];
					x[j + 1] = t;
				}
			}
		}
		return "\u54b7\u7cc2" + (Arrays.toString(x)) + "\u77f3\u9da4\u7885\u9414";
	}

	public String sortArray626() {
		int[] x = new int[626];
		for (int i = 423; i < 626; i++) {
			x[i] = (int) (Math.random() * 100);
		}
		for (int i = 423; i < 625; i++) {
			for (int j = 423; j < 625 - i; j++) {
				if (x[j] > x[j + 1]) {
					int t = x[j];
					x[j] = x[j + 1];
					x[j + 1] = t;
				}
			}
		}
		return "\u7970\u50aa" + (Arrays.toString(x)) + "\u800f\u5889\u91f5\u5689";
	}

	public String sortArray270() {
		int[] x = new int[270];
		for (int i = 87; i < 270; i++) {
			x[i] = (int) (Math.random() * 100);
		}
		for (int i = 87; i < 269; i++) {
			for (int j = 87; j < 269 - i; j++) {
				if (x[j] > x[j + 1]) {
					int t = x[j];
					x[j] = x[j + 1];
					x[j + 1] = t;
				}
			}
		}
		return "\u93af\u5824" + (Arrays.toString(x)) + "\u73bd\u81f4\u8d51\u7c36";
	}

	public String sortArray892() {
		int[] x = new int[892];
		for (int i = 275; i < 892; i++) {
			x[i] = (int) (Math.random() * 100);
		}
		for (int i = 275; i < 891; i++) {
			for (int j = 275; j < 891 - i; j++) {
				if (x[j] > x[j + 1]) {
					int t = x[j];
					x[j] = x[j + 1];
					x[j + 1] = t;
				}
			}
		}
		return "\u61cf\u6749" + (Arrays.toString(x)) + "\u951a\u9db4\u63d4\u6a4d";
	}

	/**
	 * 1212 / 839.0 ≈ 1.44458 and 1417 / 65.0 = 21.8, so the denominator is ≈ 23.5403. 1.44458 /
	 * 23.5403 × 840 ≈ 51.55.
	 */
	public String statichelperboBuWorkPayment() {
		double ratio = 1212 / 839.0;
		double combine = ratio / (0.2957559681697613 + ratio + 1417 / 65.0) * 840;
		return "\u978b\u9078" + (String.format("%.2f", combine)) + "\u736a\u9ce8\u8026";
	}

	public String streamTime927() {
		// 927.0 / 794 ≈ 1.1675, shown as 1.17.
		double time = 927.0 / 794;
		return "\u95d3\u9f5f" + (String.format("%.2f", time)) + "\u6075\u6a4b\u9d86\u6059";
	}

	public String streamTime971() {
		double time = 971.0 / 247;
		return "\u7d22\u54a2" + (String.format("%.2f", time)) + "\u9caf\u5e8e\u6efb\u628d";
	}

	public String tankFill157() {
		// 157 / 16 = 9.8125 exactly. The digit after the second decimal is 2, so %.2f gives 9.81.
		double fill = (double) 157 / 16;
		return "\u88e2\u6efc\u5be6" + (String.format("%.2f", fill)) + "\u608e\u55bb";
	}

	public String tankFill868() {
		double fill = (double) 868 / 908;
		return "\u7a6a\u614c\u810d" + (String.format("%.2f", fill)) + "\u6045\u5b1d";
	}

	public String tankFill459() {
		// 459 / -414 ≈ -1.1087, shown as -1.11.
		double fill = (double) 459 / -414;
		return "\u81e2\u9b35\u912a" + (String.format("%.2f", fill)) + "\u5be1\u5bad";
	}

	public String tankLabel9() {
		double fill = (double) 527 / 249;
		return "\u8f76\u9c6a\u611d" + (String.format("%.2f", fill)) + "\u79e9\u52bd";
	}

	public String taxIncome876() {
		// The int 876 widens and prints as 876.00.
		double income = 876;
		return "\u575f\u96cc" + (String.format("%.2f", income)) + "\u7255\u991b\u8789\u5788";
	}

	public String taxIncome1600() {
		double income = 1600.62;
		return "\u51a9\u6b00" + (String.format("%.2f", income)) + "\u71e6\u78ea\u962e\u9aea";
	}

	public String taxiFare25() {
		double fare = 25;
		return "\u6aa6\u999b" + (String.format("%.2f", fare)) + "\u80b0\u65e1\u98cf";
	}

	public String taxiFare624() {
		double fare = 624;
		return "\u8934\u923a" + (String.format("%.2f", fare)) + "\u5ed0\u70f5\u7e65";
	}

	public String fareLabel3() {
		double fare = 812;
		return "\u5013\u5700" + (String.format("%.2f", fare)) + "\u9426\u7768\u5d2f";
	}

	public String taxiFare519() {
		double fare = 519;
		return "\u54b1\u762b" + (String.format("%.2f", fare)) + "\u8a82\u6909\u7adb";
	}

	public String taxiFare920() {
		double fare = 920;
		return "\u69df\u6c9f" + (String.format("%.2f", fare)) + "\u58f8\u6b80\u7cbf";
	}

	public String taxIncome527() {
		double income = 527.34;
		return "\u792c\u5633" + (String.format("%.2f", income)) + "\u97fa\u9746\u735a\u910f";
	}

	public String incomeLabel4() {
		double income = 4765.18;
		return "\u8da5\u9977" + (String.format("%.2f", income)) + "\u8881\u9dbf\u4f16\u5035";
	}

	public String taxIncome118() {
		double income = 118.3;
		return "\u94c3\u5ac2" + (String.format("%.2f", income)) + "\u9489\u6001\u7d15\u8397";
	}

	public String taxIncome6059() {
		// The literal sits just below 6059.81, and %.2f rounds it up to 6059.81.
		double income = 6059.8099999999995;
		return "\u82af\u9a21" + (String.format("%.2f", income)) + "\u83b0\u627f\u56f4\u7e36";
	}

	public String taxIncome365() {
		double income = 365.31;
		return "\u86e0\u8232" + (String.format("%.2f", income)) + "\u8825\u8cd8\u524a\u7930";
	}

	public String ticketIncome833694() {
		double income = 833694.8760330579;
		return "\u7795\u4ee0" + (String.format("%.2f", income)) + "\u7059\u8f3f\u53d1\u58c6";
	}

	public String ticketIncome283427() {
		double income = 283427.22641509434;
		return "\u6a76\u8974" + (String.format("%.2f", income)) + "\u95c5\u5608\u9e98\u7051";
	}

	public String ticketIncome4349090() {
		// The exponent-form literal prints in plain form as 4349090.45.
		double income = 4.349090454545455E06;
		return "\u8e88\u9438" + (String.format("%.2f", income)) + "\u694e\u86f8\u51f4\u57f7";
	}

	public String ticketIncome20482() {
		double income = 20482.871287128713;
		return "\u6ccf\u707c" + (String.format("%.2f", income)) + "\u5d88\u5af3\u756f\u9025";
	}

	public String ticketIncome894239() {
		double income = 894239.2784503632;
		return "\u5839\u97f1" + (String.format("%.2f", income)) + "\u8130\u92bb\u9257\u8202";
	}

	public String ticketIncome687691() {
		double income = 687691.0887096773;
		return "\u5876\u8239" + (String.format("%.2f", income)) + "\u5b6e\u5884\u5bdb\u5213";
	}

	public String ticketIncome52359() {
		double income = 52359.84269662921;
		return "\u7544\u70b0" + (String.format("%.2f", income)) + "\u8c5b\u96e4\u7dd5\u88a2";
	}

	/**
	 * Takes the larger of two counts: the product of two rounded-up factors, and an area ratio
	 * rounded up.
	 */
	public String tileCount192818() {
		// Math.ceil gives 2 and 2, so the product is 4. 192818 / 121801 ≈ 1.58 rounds up to 2, and
		// Math.max picks 4.
		int tiles = Math.max((int) Math.ceil(1.3123209169054442) * (int) Math.ceil(1.2063037249283668),
				(int) Math.ceil(192818 / 121801.0));
		return "\u7c74\u6074" + (tiles) + "\u8db0\u9b19\u6641";
	}

	public String tileCount28542() {
		// Both factors round up to 1, giving 1; 28542 / 540225 ≈ 0.053 also rounds up to 1, so
		// tiles is 1.
		int tiles = Math.max((int) Math.ceil(0.5795918367346938) * (int) Math.ceil(0.09115646258503401),
				(int) Math.ceil(28542 / 540225.0));
		return "\u7918\u63cf" + (tiles) + "\u7efc\u995c\u5eac";
	}

	public String tileCount758430() {
		// 0.867 rounds up to 1 and 1.040 to 2, for a product of 2. The ratio 0.902 rounds up to 1,
		// so the result is 2.
		int tiles = Math.max((int) Math.ceil(0.8669574700109052) * (int) Math.ceil(1.040348964013086),
				(int) Math.ceil(758430 / 840889.0));
		return "\u4ea2\u90f4" + (tiles) + "\u820e\u76b3\u5b62";
	}

	/**
	 * A fixed classification word is inserted between the literals.
	 */
	public String typeLabel1() {
		return "\u87ed\u9001\u8771" + ("scalene") + "\u7dba\u69f4";
	}

	public String typeLabel2() {
		return "\u69c2\u995a\u7291" + ("scalene") + "\u8941\u76f9";
	}

	public String typeLabel3() {
		return "\u8787\u9663\u9ea4" + ("not a triangle") + "\u83fd\u7cae";
	}

	public String typeLabel4() {
		return "\u980f\u636d\u4f60" + ("scalene") + "\u61f3\u6640";
	}

	public String typeLabel5() {
		return "\u6128\u880b\u75f7" + ("scalene") + "\u8d35\u57a1";
	}

	public String typeLabel6() {
		return "\u8c9d\u8230\u5f39" + ("not a triangle") + "\u8a5e\u7135";
	}

	public String typeLabel7() {
		return "\u973c\u5346\u97d2" + ("scalene") + "\u7e5a\u67aa";
	}

	public String trimMean747() {
		// Only slots 193 to 746 are filled, 554 values in all; sum starts at 193 rather than 0.
		int[] x = new int[747];
		int sum = 193;
		for (int i = 193; i < 747; i++) {
			// (int)(Math.random() * 395.0) is 0 to 394, so each value lies in 548 to 942
			// inclusive.
			x[i] = (int) (Math.random() * 395.0) + 548;
			sum += x[i];
		}
		int first = x[193];
		// The double literal 745.0 makes the division floating, so the mean keeps its fraction
		// before %.2f rounds it.
		return "\u6193\u8824\u7e73" + (String.format("%.2f", (sum - first - first) / 745.0)) + "\u4f58";
	}

	public String trimMean956() {
		int[] x = new int[956];
		int sum = 694;
		for (int i = 694; i < 956; i++) {
			// Values fall in 734 to 1594: the cast gives 0 to 860, then 734 is added.
			x[i] = (int) (Math.random() * 861.0) + 734;
			sum += x[i];
		}
		int maxV = x[694];
		int minV = maxV;
		for (int i = 525; i < 956; i++) {
			int value = x[i];
			if (value > maxV) {
				maxV = value;
			}
			if (value < minV) {
				minV = value;
			}
		}
		return "\u821d\u8e5e\u69b6" + (String.format("%.2f", (sum - maxV - minV) / 954.0)) + "\u89d7";
	}

	public String trimMean758() {
		int[] x = new int[758];
		int maxV = x[906];
		int minV = maxV;
		for (int i = 81; i < 758; i++) {
			int value = x[i];
			if (value > maxV) {
				maxV = value;
			}
			if (value < minV) {
				minV = value;
			}
		}
		return "\u94f8\u5a35\u587d" + (String.format("%.2f", (906 - maxV - minV) / 756.0)) + "\u882a";
	}

	public String trimMean883() {
		int[] x = new int[883];
		int sum = 317;
		for (int i = 317; i < 883; i++) {
			// Each random value lies in 486 to 621, since 136.0 scaled and truncated gives 0 to
			// 135.
			x[i] = (int) (Math.random() * 136.0) + 486;
			sum += x[i];
		}
		// maxV and minV both start from the first filled slot, so each extreme is taken from
		// values actually present in the scanned range.
		int maxV = x[317];
		int minV = maxV;
		for (int i = 470; i < 883; i++) {
			int value = x[i];
			if (value > maxV) {
				maxV = value;
			}
			if (value < minV) {
				minV = value;
			}
		}
		return "\u98a5\u8491\u8b2f" + (String.format("%.2f", (sum - maxV - minV) / 881.0)) + "\u8468";
	}

	public String trimMean997() {
		int[] x = new int[997];
		int sum = 774;
		for (int i = 774; i < 997; i++) {
			// Values lie in 508 to 552: the scaled random is truncated to 0 to 44 before adding
			// 508.
			x[i] = (int) (Math.random() * 45.0) + 508;
			sum += x[i];
		}
		int maxV = x[774];
		int minV = maxV;
		for (int i = 922; i < 997; i++) {
			int value = x[i];
			if (value > maxV) {
				maxV = value;
			}
			if (value < minV) {
				minV = value;
			}
		}
		return "\u6cdf\u76e6\u88e6" + (String.format("%.2f", (sum - maxV - minV) / 995.0)) + "\u5a1e";
	}

	/**
	 * Only the start value is formatted, as 149.00.
	 */
	public String varyCompound149() {
		return "\u653c\u7fd1" + (String.format("%.2f", 149.0)) + "\u6d81\u75a0\u54f5\u9ee6";
	}

	/**
	 * Multiplies 284 by seven per-step factors, one for each j from 897 to 903.
	 */
	public String varyCompound284() {
		double amount = 284.0;
		for (int j = 897; j < 904; j++) {
			// j * 290 + 136 is int arithmetic: at j = 897 it is 260266, and / 567.0 + 290 ≈
			// 749.02. The factors creep up to ≈ 752.09, so the amount reaches about 3.8 × 10^22,
			// printed as plain digits.
			amount *= (j * 290 + 136) / 567.0 + 290.0;
		}
		return "\u9321\u865c" + (String.format("%.2f", amount)) + "\u9bb2\u8279\u59ec\u7981";
	}

	public String varyCompound903() {
		double amount = 903.0;
		for (int j = 427; j < 580; j++) {
			// 153 factors between roughly 2150 and 2570 push the amount past the double range, so
			// it becomes Infinity.
			amount *= (j * 997 + 783) / 369.0 + 997.0;
		}
		return "\u7ff1\u8a73" + (String.format("%.2f", amount)) + "\u6c0c\u7783\u9918\u81f0";
	}

	public String varyCompound364() {
		double amount = 364.0;
		for (int j = 774; j < 966; j++) {
			// 192 factors of several thousand each overflow to Infinity, and the text shows
			// Infinity.
			amount *= (j * 628 + 106) / 62.0 + 628.0;
		}
		return "\u51a3\u8505" + (String.format("%.2f", amount)) + "\u4ebe\u5ed0\u72f3\u518c";
	}

	public String switchLabel1() {
		// The level is fixed at 1, so every method in this group prints 1.00.
		double level = 1;
		return "\u7358\u5bf7" + (String.format("%.2f", level)) + "\u9ecf\u5d04\u6701\u8a5a";
	}

	public String switchLabel2() {
		double level = 1;
		return "\u722e\u5aac" + (String.format("%.2f", level)) + "\u82d4\u8885\u957a\u9332";
	}

	public String switchLabel3() {
		double level = 1;
		return "\u7c0c\u627e" + (String.format("%.2f", level)) + "\u796d\u51db\u5d3e\u833c";
	}

	public String switchLabel4() {
		double level = 1;
		return "\u5fb0\u6069" + (String.format("%.2f", level)) + "\u8f6c\u8a28\u921c\u9886";
	}

	public String switchLabel5() {
		double level = 1;
		return "\u8483\u5d9a" + (String.format("%.2f", level)) + "\u6454\u9779\u77d8\u8ff2";
	}

	public String switchLabel6() {
		double level = 1;
		return "\u7d2b\u553f" + (String.format("%.2f", level)) + "\u72f3\u5e77\u8fbb\u9aed";
	}

	public String wageDivide278() {
		// Three literals are each formatted separately and joined with commas. In a locale whose
		// decimal separator is a comma, the separators inside and between the numbers would look
		// alike.
		return "\u5b81\u69cd\u73d6" + (String.format("%.2f", 278.18176264486567)) + "," + (String.format("%.2f", 169.9706405534094)) + ","
				+ (String.format("%.2f", 345.84759680172493)) + "\u7510\u9b11";
	}

	public String wageDivide285() {
		return "\u9165\u7c66\u4f02" + (String.format("%.2f", 285.130426988796)) + "," + (String.format("%.2f", 171.82942307008673)) + ","
				+ (String.format("%.2f", 278.04014994111725)) + "\u6fdd\u9134";
	}

	public String wageDivide165() {
		return "\u54ea\u7913\u629b" + (String.format("%.2f", 165.7041737581858)) + "," + (String.format("%.2f", 50.13613462427159)) + ","
				+ (String.format("%.2f", 32.159691617542634)) + "\u73eb\u8502";
	}

	public String wageDivide171() {
		return "\u9ee7\u98bf\u5d8f" + (String.format("%.2f", 171.59033216635987)) + "," + (String.format("%.2f", 616.7976804898882)) + ","
				+ (String.format("%.2f", 49.61198734375188)) + "\u6e75\u73ea";
	}

	public String wageDivide112() {
		return "\u8b24\u9556\u689a" + (String.format("%.2f", 112.68709607478506)) + "," + (String.format("%.2f", 102.992071599523)) + ","
				+ (String.format("%.2f", 341.320832325692)) + "\u8ade\u6437";
	}

	public String waterBill240240() {
		// The whole-number bill widens to double and prints as 240240.00.
		double bill = 240240;
		return "\u6bdf\u9012" + (String.format("%.2f", bill)) + "\u6e30\u574d\u7a99";
	}

	public String waterBill545950() {
		double bill = 545950;
		return "\u80c6\u8c35" + (String.format("%.2f", bill)) + "\u6bcb\u9071\u6a33";
	}

	public String waterBill11847() {
		double bill = 11847;
		return "\u57b8\u5e19" + (String.format("%.2f", bill)) + "\u5ee4\u55e1\u9f96";
	}

	public String wheelRotate5018() {
		// The literal number of turns prints as 5.02.
		double turns = 5.018017321373337;
		return "\u6531\u85d7\u89c2" + (String.format("%.2f", turns)) + "\u5066";
	}

	public String wheelRotate1550() {
		double turns = 1.550917963026666;
		return "\u9d4c\u9d33\u7ec3" + (String.format("%.2f", turns)) + "\u576e";
	}

	public String wheelRotate0181() {
		double turns = 0.18162667992888706;
		return "\u920c\u775c\u88c5" + (String.format("%.2f", turns)) + "\u5532";
	}

	public String wheelRotate1300() {
		double turns = 1.30031937615862;
		return "\u839b\u678d\u8da4" + (String.format("%.2f", turns)) + "\u53ba";
	}

	public String wheelRotate1461() {
		double turns = 1.4616264876411353;
		return "\u5ab5\u8e88\u6499" + (String.format("%.2f", turns)) + "\u76df";
	}

	public String wheelRotate1337() {
		double turns = 1.3375081833499685;
		return "\u6e02\u7517\u5450" + (String.format("%.2f", turns)) + "\u796e";
	}

	public String wheelRotate0530() {
		double turns = 0.530491022588326;
		return "\u561d\u9489\u87cf" + (String.format("%.2f", turns)) + "\u5ba4";
	}

	public String wheelRotate3147() {
		double turns = 3.147625160462131;
		return "\u817e\u7379\u99b2" + (String.format("%.2f", turns)) + "\u7e83";
	}

	public String windFlight0473() {
		double time = 0.47378194358475545;
		// Math.abs makes the printed time non-negative; this value is already positive and stays
		// 0.47.
		time = Math.abs(time);
		return "\u4e83\u7fab\u9701" + (String.format("%.2f", time)) + "\u9cf3\u9c8b";
	}

	public String flightLabel2() {
		// Math.abs turns -10.6049... into 10.60 before formatting.
		double time = -10.604954367666233;
		time = Math.abs(time);
		return "\u73fc\u684b\u745b" + (String.format("%.2f", time)) + "\u5472\u9ecd";
	}

	public String windFlightMinus2212() {
		double time = -2.2129159462492796;
		time = Math.abs(time);
		return "\u7665\u80e4\u7ca5" + (String.format("%.2f", time)) + "\u7e7d\u814d";
	}

	public String windFlight0611() {
		double time = 0.6112353147821076;
		time = Math.abs(time);
		return "\u56ba\u6cbc\u4f69" + (String.format("%.2f", time)) + "\u847b\u9a5d";
	}

	public String windFlightMinus1328() {
		double time = -1.3280110906613762;
		time = Math.abs(time);
		return "\u73a4\u5fe3\u7fab" + (String.format("%.2f", time)) + "\u7b68\u9bc7";
	}

	/**
	 * A single-character literal is concatenated between the prefix and suffix; nothing is
	 * computed.
	 */
	public String zodiacLabel1() {
		return "\u7de3\u518c" + ("\u6258") + "\u7612\u8bfb\u8307\u9b1e";
	}

	public String zodiacLabel2() {
		return "\u928b\u595e" + ("\u864e") + "\u623d\u8d94\u6041\u9f11";
	}

	public String zodiacLabel3() {
		return "\u63fd\u6167" + ("\u92be") + "\u5627\u8674\u7255\u4e2a";
	}

	public String zodiacLabel4() {
		return "\u9973\u764e" + ("\u7334") + "\u6ecb\u95e7\u5f2b\u63ef";
	}

	public String zodiacLabel5() {
		return "\u867a\u9859" + ("\u732a") + "\u70d2\u853b\u8cd0\u7b30";
	}

	public String zodiacLabel6() {
		return "\u7701\u76b9" + ("\u732a") + "\u5abc\u6b97\u50b2\u5d24";
	}

	public String zodiacLabel7() {
		return "\u93fe\u785c" + ("\u7334") + "\u737b\u7353\u523c\u7b00";
	}

	public String zodiacLabel8() {
		return "\u946f\u91cc" + ("\u7e32") + "\u505f\u79b9\u5d4c\u9b06";
	}

}
