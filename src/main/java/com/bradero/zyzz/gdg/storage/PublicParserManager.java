/*
 * Builds display strings: every public method returns one value placed between a fixed leading
 * literal and a fixed trailing literal. No method reads a field or calls another method of the
 * class, so callers may invoke them in any order and any number of times. Most values are literals
 * or constant expressions; the rest come from short loops over int, double or BigInteger
 * arithmetic, and a few draw from Math.random, so their text changes between calls. Doubles go
 * through String.format with "%.2f" (or "%.6f" in the series sums), which rounds half-up, never
 * switches to exponent form and uses the default locale's decimal mark; ints, booleans and strings
 * are concatenated as they are.
 */
package com.bradero.zyzz.gdg.storage;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Declares no fields, so an instance carries nothing from one call to the next. Any instance gives
 * the same results as any other, except in the methods that use Math.random.
 */
class PublicParserManager {

	public PublicParserManager() {}

	/**
	 * Both operands are cast to double before dividing, so the quotient keeps its fraction. The
	 * two minus signs cancel: -219787 / -2161 is about 101.706, which formats as "101.71".
	 */
	public String describeAgePastFirst() {
		double value = (double)-219787 / (double)-2161;
		return "\u53f6\u6760\u7a51" + String.format("%.2f", value) + "\u977e";
	}

	/**
	 * Same cast-then-divide pattern: 1530 × 186 = 284580 leaves 1476, so the quotient is about
	 * 186.965 and prints "186.96".
	 */
	public String describeAgePastSecond() {
		double value = (double)-286056 / (double)-1530;
		return "\u51ca\u68a9\u70f1" + String.format("%.2f", value) + "\u7b54";
	}

	/**
	 * 859 / 118 is about 7.2797, shown as "7.28". The number follows a single-character prefix and
	 * is followed by a longer suffix.
	 */
	public String describeAgeMultipleFirst() {
		double value = (double)859 / (double)118;
		return "\u9541" + String.format("%.2f", value) + "\u89ed\u9d51\u79c2\u8a97";
	}

	/**
	 * Only the divisor is negative, so the result is negative: 29346 / -750 = -39.128. Half-up
	 * rounding works on the magnitude, giving "-39.13".
	 */
	public String describeAgePastThird() {
		double value = (double)29346 / (double)-750;
		return "\u8a6f\u6c29\u9323" + String.format("%.2f", value) + "\u50b9";
	}

	/**
	 * 1394 / 1674 is about 0.8327. %.2f keeps the leading zero and prints "0.83".
	 */
	public String describeAgeMultipleSecond() {
		double value = (double)1394 / (double)1674;
		return "\u804b" + String.format("%.2f", value) + "\u8734\u9010\u7d4f\u8405";
	}

	public String describeAgeMultipleThird() {
		double value = (double)1191 / (double)770;
		return "\u977b" + String.format("%.2f", value) + "\u7ae3\u6d96\u9f10\u8938";
	}

	public String describeAgeMultipleFourth() {
		double value = (double)1762 / (double)1436;
		return "\u68f7" + String.format("%.2f", value) + "\u5f58\u84b2\u65c9\u8d3d";
	}

	public String describeAgeMultipleFifth() {
		double value = (double)978 / (double)378;
		return "\u79f2" + String.format("%.2f", value) + "\u769e\u908b\u7b78\u7b86";
	}

	public String describeAgeMultipleSixth() {
		double value = (double)1117 / (double)1406;
		return "\u9690" + String.format("%.2f", value) + "\u5299\u88e8\u82a8\u8169";
	}

	/**
	 * The value is a fixed double, so only the formatting runs: -2157.1272727272735 becomes
	 * "-2157.13".
	 */
	public String describeWeightFixed() {
		double describeWeightFixed = -2157.1272727272735;
		return "\u7cbe\u98a0" + String.format("%.2f", describeWeightFixed) + "\u7259\u5207\u6203";
	}

	public String describeWeightScaled() {
		double describeWeightScaled = -193.85806451612902;
		return "\u97ca\u73e2" + String.format("%.2f", describeWeightScaled) + "\u8aeb\u5001\u65a1";
	}

	public String describeWeightOffset() {
		double describeWeightOffset = 314.09140767824493;
		return "\u5e70\u85c7" + String.format("%.2f", describeWeightOffset) + "\u5816\u792b\u9979";
	}

	public String describeAlloyWeightFourth() {
		double value = 2071.7462686567164;
		return "\u8331\u6282" + String.format("%.2f", value) + "\u5fcc\u5f4f\u8911";
	}

	/**
	 * Works out a count, what is left of a fixed amount after that count, and a base total. An
	 * extra term is added only when the leftover exceeds a threshold.
	 */
	public String describeAlternateWorkFirst() {
		// The cast truncates toward zero, so 383.8957… becomes 383.
		int count = (int) 383.8957253886011;
		// remaining = 450 − 383 × 1.17219… ≈ 450 − 448.95 ≈ 1.05.
		double remaining = 450.0 - count * 1.1721933072958404;
		// count * 573 is an int product, 219459, which is widened to double only on assignment; it
		// fits well inside int range.
		double total = count * 573;
		// The extra is added only when remaining exceeds 310. With remaining near 1.05 the block
		// is skipped, and the method prints "219459.00".
		if (remaining > 310.0) {
			if (remaining <= 0.5428226779252111) {
				total += 450.0;
			} else {
				// When this branch is taken, the part of remaining above 0.5428… is divided by
				// 0.6293… and added together with 450.
				total += (remaining - 0.5428226779252111) / 0.6293706293706294 + 450.0;
			}
		}
		return "\u50f7\u812a\u6a90" + String.format("%.2f", total) + "\u8cd7\u7d54";
	}

	/**
	 * Same steps with other constants: count is 468, remaining ≈ 379 − 378.68 ≈ 0.32, and the base
	 * total is 468 × 933 = 436644. Since 0.32 is not above 834, the output is "436644.00".
	 */
	public String describeAlternateWorkSecond() {
		int count = (int) 468.3909574468085;
		double remaining = 379.0 - count * 0.8091531101836869;
		double total = count * 933;
		if (remaining > 834.0) {
			if (remaining <= 0.38090452261306534) {
				total += 379.0;
			} else {
				total += (remaining - 0.38090452261306534) / 0.42824858757062145 + 379.0;
			}
		}
		return "\u9781\u7c06\u545d" + String.format("%.2f", total) + "\u79d3\u8030";
	}

	/**
	 * count truncates to 5, remaining ≈ 55 − 46.86 ≈ 8.14, and total = 5 × 381 = 1905. 8.14 is not
	 * above 213, so "1905.00" is printed.
	 */
	public String describeAlternateWorkThird() {
		int count = (int) 5.868131868131868;
		double remaining = 55.0 - count * 9.372659176029963;
		double total = count * 381;
		if (remaining > 213.0) {
			if (remaining <= 0.20599250936329588) {
				total += 55.0;
			} else {
				total += (remaining - 0.20599250936329588) / 9.166666666666666 + 55.0;
			}
		}
		return "\u9c92\u976b\u6762" + String.format("%.2f", total) + "\u555c\u81c2";
	}

	/**
	 * count truncates 1.96 to 1, remaining ≈ 809 − 412.13 ≈ 396.87, and total is 87. 396.87 is not
	 * above 713, so "87.00" is printed.
	 */
	public String describeAlternateWorkFourth() {
		int count = (int) 1.962962962962963;
		double remaining = 809.0 - count * 412.1320754716981;
		double total = count * 87;
		if (remaining > 713.0) {
			if (remaining <= 404.5) {
				total += 809.0;
			} else {
				total += (remaining - 404.5) / 7.632075471698113 + 809.0;
			}
		}
		return "\u7daf\u5ff2\u6d7f" + String.format("%.2f", total) + "\u62a2\u6aca";
	}

	/**
	 * count is 159, remaining ≈ 94 − 93.82 ≈ 0.18, and total = 159 × 560 = 89040, printed as
	 * "89040.00".
	 */
	public String describeWorkStep() {
		int count = (int) 159.31120331950208;
		double remaining = 94.0 - count * 0.5900401104339219;
		double total = count * 560;
		if (remaining > 644.0) {
			if (remaining <= 0.1934156378600823) {
				total += 94.0;
			} else {
				total += (remaining - 0.1934156378600823) / 0.39662447257383965 + 94.0;
			}
		}
		return "\u567d\u8697\u95e0" + String.format("%.2f", total) + "\u840e\u9f73";
	}

	/**
	 * The area is a fixed double; formatting drops all but two decimals: "134075.05".
	 */
	public String describeArchAreaFirst() {
		double value = 134075.05323032165;
		return "\u94a0\u5de7" + String.format("%.2f", value) + "\u9a73\u6586\u9612\u56b6";
	}

	public String describeArchAreaSecond() {
		double value = 56108.70089384133;
		return "\u6b21\u6224" + String.format("%.2f", value) + "\u8368\u5518\u5447\u55d4";
	}

	public String describeArchAreaThird() {
		double value = 248508.75286687852;
		return "\u6fec\u666e" + String.format("%.2f", value) + "\u9f6a\u8d13\u8de1\u685a";
	}

	public String describeArchAreaFourth() {
		double value = 608941.059868751;
		return "\u6fae\u6398" + String.format("%.2f", value) + "\u856e\u56c3\u8ba9\u990d";
	}

	public String describeAreaSpan() {
		double describeAreaSpan = 198638.00733937102;
		return "\u8ec2\u8ac2" + String.format("%.2f", describeAreaSpan) + "\u9bff\u83ff\u8d02\u7b49";
	}

	public String describeArchAreaSixth() {
		double value = 598584.3335985064;
		return "\u8c88\u5e91" + String.format("%.2f", value) + "\u6eef\u9ea2\u81cc\u71c5";
	}

	/**
	 * An int operand in string concatenation becomes its plain decimal digits, with no grouping
	 * separators.
	 */
	public String describeSumBase() {
		return "\u9484\u7dab\u71ed" + 40012065 + "\u567b\u780d";
	}

	public String describeArithSumSecond() {
		return "\u8b66\u6505\u7dac" + 23580456 + "\u6960\u8970";
	}

	public String describeArithSumThird() {
		return "\u8f79\u8a10\u9dae" + 109168092 + "\u9d21\u7cdf";
	}

	public String describeAvgSpeedFirst() {
		double value = 175353.7011494253;
		return "\u88c3\u7c2c\u5761" + String.format("%.2f", value) + "\u5101\u6f30";
	}

	public String describeAvgScoreFirst() {
		// The int numerator meets the double literal 699.0, so the division is floating: 209136 /
		// 699 ≈ 299.193, shown as "299.19".
		double value = 209136 / 699.0;
		return "\u68fa\u96ee" + String.format("%.2f", value) + "\u53f4\u5c0b\u8931";
	}

	public String describeAvgScoreSecond() {
		// 31800 / 270.0 ≈ 117.777, which rounds up to "117.78".
		double value = 31800 / 270.0;
		return "\u84c9\u95c5" + String.format("%.2f", value) + "\u5d37\u5f1c\u6c37";
	}

	public String describeScoreLow() {
		// 656916 / 723 ≈ 908.598. %.2f pads the result to "908.60", keeping the trailing zero.
		double describeScoreLow = 656916 / 723.0;
		return "\u5db9\u59d5" + String.format("%.2f", describeScoreLow) + "\u53f0\u7787\u8e52";
	}

	public String describeAvgScoreFourth() {
		double value = 468046 / 781.0;
		return "\u8b05\u88fa" + String.format("%.2f", value) + "\u880c\u9f7e\u8a45";
	}

	public String describeAvgScoreFifth() {
		double value = 206925 / 466.0;
		return "\u692a\u814a" + String.format("%.2f", value) + "\u5148\u8890\u587d";
	}

	public String describeSpeedGain() {
		double describeSpeedGain = 14314.949712643678;
		return "\u570c\u6cf0\u9306" + String.format("%.2f", describeSpeedGain) + "\u9c78\u90ba";
	}

	public String describeAvgSpeedThird() {
		double value = 169542.98963133642;
		return "\u86b4\u6d74\u7f14" + String.format("%.2f", value) + "\u55a8\u8ee2";
	}

	public String describeAvgSpeedFourth() {
		double value = 7642.348258706467;
		return "\u87a8\u72c3\u8e8a" + String.format("%.2f", value) + "\u7525\u5ed1";
	}

	public String describeScoreGross() {
		double describeScoreGross = 682615 / 916.0;
		return "\u9b2d\u60cc" + String.format("%.2f", describeScoreGross) + "\u553f\u7f75\u54b7";
	}

	public String describeAvgScoreSeventh() {
		double value = 356046 / 473.0;
		return "\u696a\u60d5" + String.format("%.2f", value) + "\u6af5\u92c3\u7f10";
	}

	public String describeAvgScoreEighth() {
		double value = 110967 / 129.0;
		return "\u6acc\u7d3a" + String.format("%.2f", value) + "\u7d1f\u6b23\u9206";
	}

	public String describeAvgSpeedFifth() {
		double value = 77680.55555555556;
		return "\u8cda\u670b\u9890" + String.format("%.2f", value) + "\u9228\u6a8f";
	}

	public String describeSpeedFloor() {
		double describeSpeedFloor = 19552.337552742618;
		return "\u9bd0\u9736\u722b" + String.format("%.2f", describeSpeedFloor) + "\u5997\u9295";
	}

	/**
	 * Division and multiplication have equal precedence and group left to right, so the second
	 * term is ((397800 / 1969) × 980) / 551 ≈ 359.33. The first term is 610300 / 1969 ≈ 309.95,
	 * and the sum prints as "669.28".
	 */
	public String describeBonusDivisionFirst() {
		double divisor = 1969;
		double value = 610300.0 / divisor + 397800.0 / divisor * 980.0 / 551.0;
		return "\u7093\u83fb\u4e16" + String.format("%.2f", value) + "\u5c4f\u8444";
	}

	/**
	 * divisor is declared double, so every quotient here is floating even though 1129 is written
	 * as a whole number.
	 */
	public String describeBonusDivisionSecond() {
		double divisor = 1129;
		double value = 193930.0 / divisor + 68585.0 / divisor * 662.0 / 893.0;
		return "\u82d0\u7846\u7d24" + String.format("%.2f", value) + "\u54f8\u5183";
	}

	public String describeBonusDivisionThird() {
		double divisor = 940;
		double value = 30285.0 / divisor + 11295.0 / divisor * 967.0 / 151.0;
		return "\u78e7\u939a\u4f83" + String.format("%.2f", value) + "\u5d41\u91af";
	}

	public String describeBonusDivisionFourth() {
		double divisor = 1507;
		double value = 159410.0 / divisor + 710633.0 / divisor * 731.0 / 217.0;
		return "\u660a\u5f9d\u8f85" + String.format("%.2f", value) + "\u6ce6\u7e5e";
	}

	public String describeBonusDivisionFifth() {
		double divisor = 2035;
		double value = 391776.0 / divisor + 308616.0 / divisor * 930.0 / 189.0;
		return "\u70be\u54a9\u7537" + String.format("%.2f", value) + "\u7bb7\u5c54";
	}

	public String describeBonusDivisionSixth() {
		double divisor = 2405;
		double value = 671840.0 / divisor + 414800.0 / divisor * 232.0 / 258.0;
		return "\u9dcc\u5481\u6db9" + String.format("%.2f", value) + "\u93f0\u60d0";
	}

	public String describeBonusDivisionSeventh() {
		double divisor = 1194;
		double value = 194256.0 / divisor + 426132.0 / divisor * 93.0 / 597.0;
		return "\u5395\u8ef1\u5518" + String.format("%.2f", value) + "\u5e4a\u8953";
	}

	/**
	 * The int literal is concatenated directly. Values in this group cover both signs, and
	 * negative ones keep their minus sign, as in the next method.
	 */
	public String describeBoxVolumeFirst() {
		return "\u7314" + 1994364385 + "\u858c\u874b\u8484\u6b56\u7d6a";
	}

	public String describeBoxVolumeSecond() {
		return "\u6671" + -816323826 + "\u72fc\u6790\u64e6\u599f\u8e11";
	}

	public String describeBoxVolumeThird() {
		return "\u7f15" + -151075994 + "\u8803\u99c8\u6801\u5337\u8e98";
	}

	public String describeBoxVolumeFourth() {
		return "\u90ad" + 1905286080 + "\u5267\u8799\u5ff0\u6edb\u528d";
	}

	public String describeBoxVolumeFifth() {
		return "\u5047" + -1244282873 + "\u5460\u8986\u7d14\u728f\u8170";
	}

	public String describeBoxVolumeSixth() {
		return "\u68d8" + 109409440 + "\u8ab7\u5e4b\u83b4\u63cb\u96bf";
	}

	public String describeBoxVolumeSeventh() {
		return "\u55a9" + 191113032 + "\u9182\u5a27\u5159\u7e80\u5f54";
	}

	public String describeBridgeTimeFirst() {
		// 1182 / 894.0 ≈ 1.322, printed as "1.32".
		double value = 1182 / 894.0;
		return "\u694b\u7605" + String.format("%.2f", value) + "\u6a22\u67d8\u612d";
	}

	public String describeBridgeTimeSecond() {
		double value = 1138 / 881.0;
		return "\u517e\u68d3" + String.format("%.2f", value) + "\u89dc\u9360\u4e6e";
	}

	public String describeBridgeTimeThird() {
		double value = 368 / 396.0;
		return "\u712d\u972a" + String.format("%.2f", value) + "\u93e6\u5a26\u7b51";
	}

	public String describeBridgeTimeFourth() {
		// 902 / 89.0 ≈ 10.135, printed as "10.13".
		double value = 902 / 89.0;
		return "\u97a1\u5d4e" + String.format("%.2f", value) + "\u6262\u99c6\u54c4";
	}

	public String describeBridgeTimeFifth() {
		double value = 1030 / 275.0;
		return "\u986b\u9f97" + String.format("%.2f", value) + "\u602b\u6129\u56e2";
	}

	public String describeBridgeTimeSixth() {
		double value = 809 / 183.0;
		return "\u8af8\u8a79" + String.format("%.2f", value) + "\u8e40\u5527\u98a9";
	}

	public String builddtoEmPoolFill() {
		// 1.0 prints as "1.00" because %.2f always writes two decimals.
		double builddtoEmPool = 1.0;
		return "\u9249\u69c3" + String.format("%.2f", builddtoEmPool) + "\u6af4\u51c9\u73f7";
	}

	public String describeCalcProfitFirst() {
		// The multiplication happens first: -528 × 861.2769… ≈ -454754.23. Adding 643195 and
		// subtracting 384753 (a net +258442) gives about -196312.23.
		double value = -528 * 861.2769485903814 + 643195.0 - 384753.0;
		return "\u5e9d\u5c97" + String.format("%.2f", value) + "\u6d71\u671e\u8ac4\u9fa3";
	}

	public String describeCalcProfitSecond() {
		double value = -295 * 40.62903225806451 + 14146.0 - 306936.0;
		return "\u5608\u83c3" + String.format("%.2f", value) + "\u75d0\u6ae0\u8275\u8f7e";
	}

	public String describeCalcProfitThird() {
		double value = -333 * 1052.0496277915631 + 753214.0 - 491150.0;
		return "\u7254\u5af5" + String.format("%.2f", value) + "\u6112\u7753\u6f1b\u8545";
	}

	public String describeCalcProfitFourth() {
		double value = -69 * 2109.684210526316 + 642255.0 - 986436.0;
		return "\u75cf\u60d6" + String.format("%.2f", value) + "\u9069\u9754\u7219\u8f40";
	}

	public String describeCalcProfitFifth() {
		double value = -385 * 410.6075949367089 + 111524.0 - 261832.0;
		return "\u8dbe\u8aec" + String.format("%.2f", value) + "\u6881\u87bb\u8ce1\u5ac0";
	}

	public String describeCalculateProfitFirst() {
		double value = -553 * 87.70228091236496 + 84192.0 - 123120.0;
		return "\u51f6\u5278" + String.format("%.2f", value) + "\u736f\u72d1\u6531";
	}

	public String describeCalculateProfitSecond() {
		// 1.031535E06 is a double literal equal to 1031535.0; the exponent notation does not
		// change the arithmetic.
		double value = 114 * 17.003058103975533 + 408660.0 - 1.031535E06;
		return "\u760a\u5b49" + String.format("%.2f", value) + "\u888d\u6202\u511c";
	}

	public String describeCalculateProfitThird() {
		double value = -609 * 345.42077922077925 + 232800.0 - 314768.0;
		return "\u985e\u5390" + String.format("%.2f", value) + "\u5dc9\u6263\u8b88";
	}

	public String describeCalculateProfitFourth() {
		double value = 468 * 972.5123595505619 + 438564.0 - 935830.0;
		return "\u744c\u9c03" + String.format("%.2f", value) + "\u527e\u5d71\u8a1c";
	}

	public String describeCalculateProfitFifth() {
		double value = -458 * 267.41214057507983 + 339750.0 - 40392.0;
		return "\u73b2\u7539" + String.format("%.2f", value) + "\u718b\u7400\u9469";
	}

	public String describeCalculateProfitSixth() {
		double value = -333 * 174.50453720508168 + 68187.0 - 154800.0;
		return "\u7c23\u8e9e" + String.format("%.2f", value) + "\u6dbb\u8676\u768e";
	}

	public String describeCalcProfitSixth() {
		double value = -18 * 2335.821428571429 + 319059.0 - 1.251855E06;
		return "\u5228\u5872" + String.format("%.2f", value) + "\u706d\u795e\u74a7\u6d69";
	}

	public String describeKidsFirst() {
		// The int 0 is concatenated as "0". The negative counts in the following methods print
		// with a leading minus.
		return "\u52bc\u5e4b\u5801" + 0 + "\u58ba\u695a";
	}

	public String describeKidsSecond() {
		return "\u5e8d\u742e\u5c57" + -2 + "\u8b6c\u776a";
	}

	public String describeKidsThird() {
		return "\u6a8d\u954a\u8186" + -4 + "\u9c91\u94dc";
	}

	public String describeKidsFourth() {
		return "\u6eb8\u95cf\u94a0" + 10 + "\u8941\u724b";
	}

	public String describeKidsFifth() {
		return "\u8ce4\u563a\u903f" + -3 + "\u719e\u9d49";
	}

	public String describeCarpetAreaFirst() {
		// Each carpet method concatenates one fixed int between a one-character prefix and a
		// five-character suffix.
		return "\u6f87" + 281496 + "\u8300\u9377\u946a\u6ac6\u50ed";
	}

	public String describeCarpetAreaSecond() {
		return "\u8108" + -241153 + "\u9bb4\u964c\u70fc\u6aaf\u6458";
	}

	public String describeCarpetAreaThird() {
		return "\u824d" + -73174 + "\u8b92\u87ed\u56cc\u90b8\u52ae";
	}

	public String describeCarpetAreaFourth() {
		return "\u568d" + 243102 + "\u54c8\u9ab3\u5496\u8f89\u79d5";
	}

	public String describeCarpetAreaFifth() {
		return "\u80de" + -393105 + "\u8972\u9165\u698c\u8657\u5699";
	}

	public String describeCarpetAreaSixth() {
		return "\u6409" + -730213 + "\u9a45\u8680\u4f14\u8572\u666d";
	}

	public String describeCarpetAreaSeventh() {
		return "\u85b6" + 425394 + "\u617a\u661e\u9267\u7775\u6279";
	}

	public String describeChangeFiveFirst() {
		return "\u7f19\u9f49" + -115 + "\u8b18\u6d31\u80eb\u91de";
	}

	public String describeChangeFiveSecond() {
		return "\u6875\u51d7" + -900 + "\u7f5b\u89a5\u669d\u695d";
	}

	public String describeChangeFiveThird() {
		return "\u6526\u6b98" + -1422 + "\u9f75\u90ef\u9538\u8dc5";
	}

	public String describeChangeFiveFourth() {
		return "\u5ea1\u7428" + -16807 + "\u688f\u7180\u65f5\u5fee";
	}

	public String describeChaseTimeFirst() {
		// 183512 / 415 ≈ 442.197, printed as "442.20".
		double value = (double)183512 / (double)415;
		return "\u8e90\u601d\u55b9" + String.format("%.2f", value) + "\u803b\u87fa";
	}

	public String describeChaseTimeSecond() {
		double value = (double)101676 / (double)503;
		return "\u54ff\u88a2\u9007" + String.format("%.2f", value) + "\u97b2\u5aa1";
	}

	public String describeChaseReturnFirst() {
		double value = -5.152793531451535;
		return "\u7052\u9844\u6465" + String.format("%.2f", value) + "\u501f\u80da";
	}

	public String describeChaseReturnSecond() {
		double value = 1.141693564109785;
		return "\u68b1\u9a3a\u7cc6" + String.format("%.2f", value) + "\u5e5b\u7f4f";
	}

	public String describeChaseReturnThird() {
		double value = -1.2888561697950756;
		return "\u5cb7\u9471\u8afb" + String.format("%.2f", value) + "\u934c\u605c";
	}

	public String describeChaseReturnFourth() {
		double value = 2.557266278008007;
		return "\u8877\u68aa\u8784" + String.format("%.2f", value) + "\u93cc\u50a2";
	}

	public String describeChaseTimeThird() {
		double value = (double)257895 / (double)185;
		return "\u747e\u5a6b\u5643" + String.format("%.2f", value) + "\u5ee8\u62c1";
	}

	public String describeChaseReturnFifth() {
		double value = 1.097029125269453;
		return "\u9208\u9536\u7e51" + String.format("%.2f", value) + "\u8a08\u731f";
	}

	public String describeChaseTimeFourth() {
		double value = (double)15036 / (double)610;
		return "\u7b84\u5962\u8493" + String.format("%.2f", value) + "\u7556\u548f";
	}

	public String describeChaseTimeFifth() {
		// The negative divisor makes the quotient negative: 237180 / -431 ≈ -550.302, printed as
		// "-550.30".
		double value = (double)237180 / (double)-431;
		return "\u7685\u9468\u64a5" + String.format("%.2f", value) + "\u9d2c\u68d5";
	}

	public String describeChickenHundredFirst() {
		// The middle operand is an empty string, so the result is just the two literals joined
		// together.
		return "\u8312\u9b56" + "" + "\u9efa\u6412\u6068";
	}

	public String describeChickenHundredSecond() {
		return "\u95c6\u604e" + "" + "\u944a\u8af2\u6f2c";
	}

	public String describeChickenHundredThird() {
		return "\u7c32\u9712" + "" + "\u9eff\u4fdd\u7871";
	}

	/**
	 * Searches small ranges for a triple whose weighted sum is 681. It returns the last matching
	 * triple, or an empty middle part if none matches.
	 */
	public String describeChickenHundredFourth() {
		String combination = "";
		int destroy = 0;
		// roosters takes 0 and 1 while hens is fixed at 0, so the loop body runs twice.
		for (int roosters = 0; roosters <= 1; roosters++) {
			for (int hens = 0; hens <= 0; hens++) {
				int chicks = 502 - roosters - hens;
				// Any chicks count that is not a multiple of 589 is skipped. 502 and 501 both
				// leave a remainder, so both passes skip and combination stays "".
				if (chicks % 589 != 0) continue;
				int groups = chicks / 589;
				// When this line is reached, the weighted sum uses groups (chicks / 589) rather
				// than the raw chicks count.
				destroy = 666*roosters+781*hens+929*groups;
				if (destroy == 681) {
					// A later match overwrites an earlier one, so the last matching triple wins.
					// It is written as "roosters,hens,chicks".
					combination = roosters +","+hens+","+chicks;
				}
			}
		}
		return "\u6a4e\u9a5e" + combination + "\u8f8f\u8be7\u9238";
	}

	public String describeChickenHundredFifth() {
		return "\u564e\u69f8" + "" + "\u568c\u6e1d\u8f08";
	}

	public String describeChickCountFirst() {
		// Each count method concatenates a fixed negative int, which prints with its minus sign.
		return "\u7066\u99cb" + -1095 + "\u5f22\u60fa\u90db";
	}

	public String describeChickCountSecond() {
		return "\u994f\u8a87" + -134 + "\u8641\u5a15\u78b2";
	}

	public String describeChickCountThird() {
		return "\u5195\u56c5" + -3190 + "\u63c8\u7378\u6f4d";
	}

	public String describeChickCountFourth() {
		return "\u875d\u5b22" + -96 + "\u5a2e\u6bfb\u5d85";
	}

	public String describeChickCountFifth() {
		return "\u5680\u829b" + -27 + "\u51b4\u56ff\u988e";
	}

	public String describeChickCountSixth() {
		return "\u5148\u7345" + -153 + "\u5280\u4f12\u7fd6";
	}

	public String describeChickCountSeventh() {
		return "\u5c70\u51f9" + -1058 + "\u7722\u570c\u8350";
	}

	public String describeClockAngleFirst() {
		// Taking the absolute value first keeps the double remainder non-negative: 79911.78 mod
		// 360 leaves 351.78.
		double angle = Math.abs(-79911.77948717949) % 360.0;
		// Folds the angle to the smaller side of the circle: 351.78 exceeds 180, so 360 − 351.78 =
		// 8.22 is printed.
		double smaller = angle > 180.0 ? 360.0 - angle : angle;
		return "\u9107\u6867\u674a" + String.format("%.2f", smaller) + "\u5414\u9558";
	}

	public String describeClockOverlapFirst() {
		double value = -0.2999140871104556;
		return "\u7d75\u762a" + String.format("%.2f", value) + "\u8a84\u6d5b\u7f8a";
	}

	public String describeClockOverlapSecond() {
		double value = -0.4467193686595744;
		return "\u957e\u7020" + String.format("%.2f", value) + "\u8778\u8ed4\u8409";
	}

	public String describeClockAngleSecond() {
		// No % 360 step is applied here, so angle stays at 238425.21. Because it is above 180, the
		// next line folds it to 360 − 238425.21 = -238065.21.
		double angle = Math.abs(238425.2073529412);
		double smaller = angle > 180.0 ? 360.0 - angle : angle;
		return "\u6354\u7b69\u7505" + String.format("%.2f", smaller) + "\u5cb6\u6358";
	}

	public String describeClockOverlapThird() {
		double value = -0.21271375184023208;
		return "\u6d2a\u6425" + String.format("%.2f", value) + "\u6179\u532a\u6d33";
	}

	public String describeClockAngleThird() {
		double angle = Math.abs(176390.72623574146);
		double smaller = angle > 180.0 ? 360.0 - angle : angle;
		return "\u7515\u9186\u9676" + String.format("%.2f", smaller) + "\u596b\u6d83";
	}

	public String describeClockOverlapFourth() {
		double value = -0.16708615321515305;
		return "\u9d31\u57e0" + String.format("%.2f", value) + "\u4fe0\u686e\u9e5a";
	}

	public String describeCoinSplitFirst() {
		// Two int literals are joined by a fixed one-character literal followed by a comma, and
		// then a fixed trailing literal. Each number keeps its sign.
		return "\u53a2\u983b" + 1960 + "\u89d2," + -1275 + "\u5143\u9052\u6d3a\u9791\u7ce2";
	}

	public String describeCoinTossFirst() {
		// The same count appears on both sides of the colon.
		return "\u63be\u6cef" + 231 + ":" + 231 + "\u9e1b\u8b88\u73e2\u6789";
	}

	public String describeCoinTossSecond() {
		return "\u6b88\u8556" + 728 + ":" + 728 + "\u676a\u85d1\u5edb\u95cf";
	}

	public String describeCoinSplitSecond() {
		return "\u8041\u8535" + -870 + "\u89d2," + 1601 + "\u5143\u8f44\u7a8b\u570f\u7d8a";
	}

	public String describeCoinTossThird() {
		return "\u6ee1\u8b2d" + 384 + ":" + 384 + "\u6e53\u72da\u88de\u8125";
	}

	public String describeCoinTossFourth() {
		// heads and tails both start at 832. The loop runs 45 times (832 through 876), so heads +
		// tails always ends at 1709.
		int heads = 832;
		int tails = 832;
		for (int round = 832; round < 877; round++) {
			// Math.random() lies in [0, 1), so the truncating cast yields 0 to 209. A round counts
			// as heads only when that value equals 832 % 210 = 202, about one chance in 210; every
			// other round adds to tails.
			if ((int) (Math.random() * 210.0) == 832 % 210) {
				heads++;
			} else {
				tails++;
			}
		}
		return "\u75a4\u67b0" + heads + ":" + tails + "\u9b3b\u525e\u91f3\u9021";
	}

	public String describeCoinSplitThird() {
		return "\u6521\u64b9" + 4484 + "\u89d2," + -4143 + "\u5143\u6ef9\u7375\u5d0c\u9b1b";
	}

	public String describeCoinSplitFourth() {
		return "\u75da\u7c3f" + 4651 + "\u89d2," + -3778 + "\u5143\u690b\u8c33\u9a52\u69d3";
	}

	public String describeCoinTossFifth() {
		return "\u8394\u519b" + 442 + ":" + 442 + "\u8688\u9670\u8b76\u4f9b";
	}

	public String describeCoinSplitFifth() {
		return "\u8a91\u4e66" + 108 + "\u89d2," + -12 + "\u5143\u50c5\u62c2\u5849\u7104";
	}

	public String describeCoinSplitSixth() {
		return "\u951b\u8e75" + -683 + "\u89d2," + 928 + "\u5143\u9157\u5abc\u947c\u7562";
	}

	public String comparatormoverOlWorkPayment() {
		// a = 1227 / 798 ≈ 1.5376 and b = 486 / 947 ≈ 0.5132, so a / (2.3241 + a + b) ≈ 1.5376 /
		// 4.3749 ≈ 0.3515. Scaled by 577, this prints about 202.8.
		double comparatormoverOlWorkPayment = 1227 / 798.0;
		double comparatormoverOlWorkPayment_a = 486 / 947.0;
		return "\u7e61\u9f02"
				+ String.format("%.2f", comparatormoverOlWorkPayment / (2.3240997229916895 + comparatormoverOlWorkPayment + comparatormoverOlWorkPayment_a) * 577.0)
				+ "\u55a9\u8983\u9bfe";
	}

	public String describeCompareNumFirst() {
		// The middle word is a fixed literal; no comparison takes place at call time.
		return "\u98c2\u81c6\u7cd5"
				+ "less"
				+ "\u9250\u6c0e";
	}

	public String describeCompareNumSecond() {
		return "\u50fa\u839f\u6e82"
				+ "greater"
				+ "\u748b\u5c34";
	}

	public String describeCompareNumThird() {
		return "\u7aaf\u70be\u6037"
				+ "less"
				+ "\u8abb\u57c4";
	}

	public String describeCompareNumFourth() {
		return "\u5559\u8b06\u9c5a"
				+ "greater"
				+ "\u9489\u7e22";
	}

	public String describeComplexFillFirst() {
		// 793.0 prints as "793.00"; the other fill methods in this group follow the same pattern.
		double value = 793.0;
		return "\u6fe5\u7a37" + String.format("%.2f", value) + "\u9b38\u5b0c\u4fd7";
	}

	public String describeComplexFillSecond() {
		double value = 365.0;
		return "\u87f7\u7e05" + String.format("%.2f", value) + "\u8386\u736f\u5592";
	}

	public String describeComplexFillThird() {
		double value = 784.0;
		return "\u5bb3\u672a" + String.format("%.2f", value) + "\u98ea\u9050\u720f";
	}

	public String describeComplexFillFourth() {
		double value = 733.0;
		return "\u82ae\u95c6" + String.format("%.2f", value) + "\u9787\u9c25\u793f";
	}

	public String componentbranchPhPoolFill() {
		double componentbranchPhPoolFill = 587.0;
		return "\u761e\u6c95" + String.format("%.2f", componentbranchPhPoolFill) + "\u87c6\u77fc\u9111";
	}

	public String describeCompoundYearsFirst() {
		double value = 88.0;
		return "\u5ade\u7900\u9ba3" + String.format("%.2f", value) + "\u676f\u880a";
	}

	public String describeCompoundYearsSecond() {
		double value = 41.0;
		return "\u93fb\u50aa\u8a8a" + String.format("%.2f", value) + "\u8604\u654a";
	}

	public String describeCompoundYearsThird() {
		// The loop multiplies 510 times by about 95.56. The product passes the largest double
		// (about 1.8e308) long before the loop ends and becomes Infinity, which %.2f prints as
		// "Infinity".
		double amount = 844.0;
		for (int year = 292; year < 802; year++) {
			amount *= 95.55538461538461;
		}
		return "\u99a0\u6d6e\u5335" + String.format("%.2f", amount) + "\u93f5\u7e10";
	}

	public String describeCompoundYearsFourth() {
		double amount = 95.0;
		// 545 multiplications by 206.39 also overflow to Infinity.
		for (int year = 21; year < 566; year++) {
			amount *= 206.39157894736843;
		}
		return "\u897f\u994b\u6dc4" + String.format("%.2f", amount) + "\u6522\u8c34";
	}

	public String describeCompoundYearsFifth() {
		double amount = 221.0;
		// 189 multiplications by 230.37 likewise end at Infinity.
		for (int year = 553; year < 742; year++) {
			amount *= 230.37037037037038;
		}
		return "\u7298\u9532\u6533" + String.format("%.2f", amount) + "\u9418\u8b90";
	}

	public String describeCompoundYearsSixth() {
		double amount = 221.0;
		// Only 81 multiplications by 6.0944 are done, so the result stays finite at about 8.4e65.
		// %f writes it out in full, roughly 66 digits before the decimal point.
		for (int year = 820; year < 901; year++) {
			amount *= 6.0944;
		}
		return "\u8178\u6c38\u8ae5" + String.format("%.2f", amount) + "\u9516\u5688";
	}

	public String describeComputePoolFirst() {
		// The pool values are fixed negative doubles; only two-decimal rounding is applied, e.g.
		// "-336.86".
		double value = -336.8592168230292;
		return "\u70f0\u6f92" + String.format("%.2f", value) + "\u6893\u907c\u62a3";
	}

	public String describeComputePoolSecond() {
		double value = -39.78162674095304;
		return "\u80a3\u9513" + String.format("%.2f", value) + "\u861f\u62a8\u64cb";
	}

	public String describeComputePoolThird() {
		double value = -273.93928729401483;
		return "\u7656\u62d9" + String.format("%.2f", value) + "\u8411\u53c5\u6061";
	}

	public String describeComputePoolFourth() {
		double value = -268.93358114146724;
		return "\u83e4\u5392" + String.format("%.2f", value) + "\u825f\u5bf0\u66ee";
	}

	public String describeComputePoolFifth() {
		double value = -51.45376707849872;
		return "\u7c4d\u7fcd" + String.format("%.2f", value) + "\u8ee1\u74c8\u4f39";
	}

	public String describeComputePoolSixth() {
		double value = -559.7077455688964;
		return "\u9c9e\u6cd0" + String.format("%.2f", value) + "\u8851\u7c85\u5463";
	}

	public String describeComputePoolSeventh() {
		double value = -78.9433772430697;
		return "\u5e58\u674d" + String.format("%.2f", value) + "\u8aa0\u8fdb\u6f07";
	}

	public String describeConeVolumeFirst() {
		// %.2f expands the exponent form: 3.9042568…E06 prints as "3904256.82".
		double value = 3.9042568177944724E06;
		return "\u6854" + String.format("%.2f", value) + "\u5c18\u5ae0\u4f9f\u6761";
	}

	public String describeConeVolumeSecond() {
		double value = 5.900086263470095E07;
		return "\u7804" + String.format("%.2f", value) + "\u8e5f\u9175\u5c84\u5454";
	}

	public String describeConeVolumeThird() {
		double value = 6.114265697283531E07;
		return "\u8566" + String.format("%.2f", value) + "\u66c2\u7c80\u6aac\u5623";
	}

	public String describeConeVolumeFourth() {
		double value = 1.6196392554207537E08;
		return "\u80b5" + String.format("%.2f", value) + "\u976a\u6369\u8454\u98da";
	}

	public String describeConeVolumeFifth() {
		double value = 1.7808333594272077E08;
		return "\u6e63" + String.format("%.2f", value) + "\u5e1c\u615d\u91d8\u9ab3";
	}

	public String describeConeVolumeSixth() {
		double value = 1.1788663672973274E08;
		return "\u7d46" + String.format("%.2f", value) + "\u4e03\u74f8\u6943\u6992";
	}

	public String describeCoopWorkFirst() {
		double describeCoopWork = 150.9138943248532;
		return "\u634b\u6df0" + String.format("%.2f", describeCoopWork) + "\u6680\u93b0\u7374";
	}

	public String describeCoopWorkSecond() {
		double value = -264.2857142857142;
		return "\u4ec1\u5226" + String.format("%.2f", value) + "\u5432\u5972\u6f95";
	}

	public String describeCoopWorkThird() {
		double describeCoopWorkThird = -408.7290322580645;
		return "\u98cf\u765e" + String.format("%.2f", describeCoopWorkThird) + "\u960a\u76d9\u8269";
	}

	public String describeCoopWorkFourth() {
		double describeCoopWorkFourth = -2672.96875;
		return "\u9e1c\u9132" + String.format("%.2f", describeCoopWorkFourth) + "\u57f2\u54b1\u9f6e";
	}

	public String describeCrownVolumeFirst() {
		double describeCrownVolumeFirst = 77 / 654.0;
		return "\u626a\u50c8\u5c3f" + String.format("%.2f", describeCrownVolumeFirst) + "\u7cd2\u71d2";
	}

	public String describeCrownVolumeSecond() {
		double value = -760 / 845.0;
		return "\u8455\u5525\u4e63" + String.format("%.2f", value) + "\u86c5\u57f9";
	}

	public String describeCrownSilverFirst() {
		// ratio = 170 / 342 ≈ 0.4971, so 342 × ratio recovers 170 up to double rounding.
		double ratio = 170 / 342.0;
		// The operators group left to right, so the × 441 and / 441 cancel: share = (345 − 170) /
		// 99 ≈ 1.7677.
		double share = (345.0 - 342.0 * ratio) * 441.0 / 99.0 / 441.0;
		// (0.4971 − 1.7677) / 0.4971 ≈ -2.556, printed as "-2.56".
		return "\u8e36\u709d"
				+ String.format("%.2f", (ratio - share) / ratio)
				+ "\u5bce\u8950\u6309\u8f59";
	}

	public String describeCrownVolumeThird() {
		double value = -681 / 601.0;
		return "\u5f5a\u71b3\u53e0" + String.format("%.2f", value) + "\u6bc1\u78a5";
	}

	public String describeCrownSilverSecond() {
		double ratio = -41 / 887.0;
		// Same form with a negative ratio: ratio ≈ -0.04622 and 887 × ratio ≈ -41, so share = 203
		// / -43 ≈ -4.7209. (ratio − share) / ratio then comes to about -101.13.
		double share = (162.0 - 887.0 * ratio) * 844.0 / -43.0 / 844.0;
		return "\u4e0d\u9b00"
				+ String.format("%.2f", (ratio - share) / ratio)
				+ "\u539e\u88b3\u794a\u5d2f";
	}

	public String describeCrownVolumeFourth() {
		double describeCrownVolumeFourth = 503 / 792.0;
		return "\u7aca\u66da\u8358" + String.format("%.2f", describeCrownVolumeFourth) + "\u562c\u7fca";
	}

	public String describeCupExchangeFirst() {
		double value = 399.6627854382859;
		return "\u95d7\u9188" + String.format("%.2f", value) + "\u6a0c\u810f\u9e6f\u5292";
	}

	public String describeCupExchangeSecond() {
		double value = 1275.1088099934254;
		return "\u8a44\u7bed" + String.format("%.2f", value) + "\u53cf\u8cf8\u746b\u978f";
	}

	public String describeCupExchangeThird() {
		double value = 289.3970588235294;
		return "\u4e0a\u5cc4" + String.format("%.2f", value) + "\u6b7b\u6b7e\u8907\u62e8";
	}

	public String describeCupExchangeFourth() {
		double value = 946.7741916264289;
		return "\u9f82\u8581" + String.format("%.2f", value)
				+ "\u8cde\u90fb\u5575\u7a50";
	}

	public String daovariableDvWorkPayment() {
		// a = 1417 / 708 ≈ 2.0014 and b = 1819 / 883 ≈ 2.0600, so a / (0.8313 + a + b) ≈ 0.4091.
		// Times 883, this gives about 361.2.
		double daovariableDvWorkPayment = 1417 / 708.0;
		double daovariableDvWorkPayment_a = 1819 / 883.0;
		return "\u691a\u5d2a"
				+ String.format("%.2f", daovariableDvWorkPayment / (0.8313458262350937 + daovariableDvWorkPayment + daovariableDvWorkPayment_a) * 883.0)
				+ "\u7173\u8e9c\u913a";
	}

	public String describeDigitCountFirst() {
		int tmp1 = 856;
		int tmp2 = 618;
		// Counts the integer divisions needed to reach 0 and adds that count to tmp2. 856 → 1 → 0
		// takes two steps, so 618 + 2 = 620 is printed. Each division by a divisor above 1 shrinks
		// the magnitude, so the loop always ends; a start of 0 skips it entirely.
		while (tmp1 != 0) {
			tmp1 = tmp1 / 597;
			tmp2 = tmp2 + 1;
		}
		return "\u964d\u6858\u996f" + tmp2 + "\u6d85\u94f5";
	}

	public String describeDigitSwapFirst() {
		int describeDigitSwap = 822044;
		return "\u5501\u5390" + describeDigitSwap + "\u6983\u56c2\u66a0";
	}

	public String describeDigitCountSecond() {
		int tmp1 = 850;
		int tmp2 = 633;
		// 850 → 10 → 0 takes two steps, so 635 is printed.
		while (tmp1 != 0) {
			tmp1 = tmp1 / 82;
			tmp2 = tmp2 + 1;
		}
		return "\u9ea6\u7024\u6ff1" + tmp2 + "\u647c\u60ea";
	}

	public String describeDigitThreeFirst() {
		// Math.abs removes the sign before the double division: 203562 / 280932 ≈ 0.7246, printed
		// as "0.72".
		double value = (double)Math.abs(-203562) / (double)280932;
		return "\u95b6\u9969" + String.format("%.2f", value) + "\u8f4f\u7a36\u6d92";
	}

	public String describeDigitSwapSecond() {
		int swapped = 141255;
		return "\u95cb\u808b" + swapped + "\u7fbd\u54ad\u9741";
	}

	public String describeDigitSwapThird() {
		int swapped = 482734;
		return "\u5cf5\u7251" + swapped + "\u8ef8\u5e4a\u9ed5";
	}

	public String describeDigitCountThird() {
		int tmp1 = 705;
		int tmp2 = 506;
		// 705 → 5 → 0 takes two steps, so 508 is printed.
		while (tmp1 != 0) {
			tmp1 = tmp1 / 129;
			tmp2 = tmp2 + 1;
		}
		return "\u866e\u5998\u6431" + tmp2 + "\u5d8a\u9cf9";
	}

	public String describeDigitThreeSecond() {
		// 449400 / 742886 ≈ 0.6049, printed as "0.60".
		double value = (double)Math.abs(449400) / (double)742886;
		return "\u781a\u88de" + String.format("%.2f", value) + "\u66d4\u657c\u4e9e";
	}

	public String describeDigitThreeThird() {
		double value = (double)Math.abs(119496) / (double)345786;
		return "\u5bcf\u8548" + String.format("%.2f", value) + "\u7331\u58d3\u7b12";
	}

	public String describeDigitCountFourth() {
		int tmp1 = 843;
		int tmp2 = 359;
		// 843 → 1 → 0 takes two steps, so 361 is printed.
		while (tmp1 != 0) {
			tmp1 = tmp1 / 459;
			tmp2 = tmp2 + 1;
		}
		return "\u5c80\u842f\u8e5d" + tmp2 + "\u5d53\u546a";
	}

	public String describeDigitThreeFourth() {
		double value = (double)Math.abs(-70384) / (double)242952;
		return "\u5c19\u6686" + String.format("%.2f", value) + "\u8018\u8024\u4f12";
	}

	public String describeDigitCountFifth() {
		int tmp1 = 813;
		int tmp2 = 289;
		// 813 → 2 → 0 takes two steps, so 291 is printed.
		while (tmp1 != 0) {
			tmp1 = tmp1 / 320;
			tmp2 = tmp2 + 1;
		}
		return "\u7ec4\u7a66\u9243" + tmp2 + "\u913f\u5f8a";
	}

	public String describeDigitCountSixth() {
		int tmp1 = 441;
		int tmp2 = 198;
		// 441 → 1 → 0 takes two steps, so 200 is printed.
		while (tmp1 != 0) {
			tmp1 = tmp1 / 232;
			tmp2 = tmp2 + 1;
		}
		return "\u6df8\u7ce1\u9972" + tmp2 + "\u81b7\u507a";
	}

	public String describeDigitSwapFourth() {
		int swapped = 149628;
		return "\u7152\u6a66" + swapped + "\u9de3\u9682\u908f";
	}

	public String describeDigitCountSeventh() {
		int tmp1 = 507;
		int tmp2 = 589;
		// The smaller divisor 12 needs three steps, 507 → 42 → 3 → 0, giving 589 + 3 = 592.
		while (tmp1 != 0) {
			tmp1 = tmp1 / 12;
			tmp2 = tmp2 + 1;
		}
		return "\u56cd\u954f\u6845" + tmp2 + "\u6132\u98f1";
	}

	public String describeDigitCountEighth() {
		int tmp1 = 934;
		int tmp2 = 548;
		// 934 → 15 → 0 takes two steps, so 550 is printed.
		while (tmp1 != 0) {
			tmp1 = tmp1 / 60;
			tmp2 = tmp2 + 1;
		}
		return "\u7c70\u79d4\u8cad" + tmp2 + "\u83cd\u5f3a";
	}

	public String describeDualHeightFirst() {
		// The height is a fixed double; two-decimal rounding gives "61.72".
		double value = 61.7191704100604;
		return "\u8a2c\u71a3" + String.format("%.2f", value)
				+ "\u9edc\u8e2e\u8bd3";
	}

	public String describeDualHeightSecond() {
		double describeDualHeightSecond = 247.17136150234742;
		return "\u7e8f\u805f" + String.format("%.2f", describeDualHeightSecond)
				+ "\u63c9\u99c0\u9657";
	}

	public String describeDualHeightThird() {
		double value = 406.69450317124733;
		return "\u7f4a\u8fa0" + String.format("%.2f", value)
				+ "\u8365\u9dc3\u5c10";
	}

	public String describeDualHeightFourth() {
		double value = 289.9770534343705;
		return "\u7079\u56ad" + String.format("%.2f", value)
				+ "\u9412\u9daa\u8c1b";
	}

	public String describeDualHeightFifth() {
		double describeDualHeightFifth = 893.60129745202;
		return "\u4e9d\u58e7" + String.format("%.2f", describeDualHeightFifth)
				+ "\u5f9d\u7f1f\u4f7d";
	}

	public String describeDualHeightSixth() {
		double value = 180.80695240641182;
		return "\u5de5\u92a4" + String.format("%.2f", value)
				+ "\u85bf\u728c\u7730";
	}

	public String describeDualHeightSeventh() {
		double describeDualHeightSeventh = 637.9447955230305;
		return "\u77d6\u759c" + String.format("%.2f", describeDualHeightSeventh)
				+ "\u5c57\u8d5a\u965d";
	}

	// Series sum: start + start / (start * i * ...) for each step
	public String describeEclipseApproxFirst() {
		// The first added term is 799 / (799 × 799) = 1/799 ≈ 0.0012516 and the next is 1/(799 ×
		// 800) ≈ 0.0000016. Later terms fall below the sixth decimal, so the method prints
		// 799.001253.
		double sum = 799.0;
		double denominator = 799.0;
		for (int i = 799; i < 924; i++) {
			// After about a hundred multiplications the running product exceeds the double range
			// and becomes Infinity. 799.0 / Infinity is 0.0, so the remaining passes leave sum
			// unchanged.
			denominator *= i;
			sum += 799.0 / denominator;
		}
		// Six decimals are used here, unlike the two used elsewhere, so the small added terms show
		// in the output.
		return "\u5f6d\u504d\u7d79" + String.format("%.6f", sum) + "\u7632\u7e2e";
	}

	public String describeEclipseApproxSecond() {
		// Same series with 629: 629 + 1/629 + 1/(629 × 630) + … ≈ 629.001592. The product
		// overflows to Infinity well before the 282nd step, after which the terms are 0.0.
		double sum = 629.0;
		double denominator = 629.0;
		for (int i = 629; i < 911; i++) {
			denominator *= i;
			sum += 629.0 / denominator;
		}
		return "\u7e79\u89df\u8296" + String.format("%.6f", sum) + "\u791b\u845b";
	}

	public String describeEclipseApproxThird() {
		// The constant is printed with six decimals: "346.000000".
		double describeEclipseApproxThird = 346.0;
		return "\u6888\u864e\u7958" + String.format("%.6f", describeEclipseApproxThird) + "\u5eb1\u9b86";
	}

	public String describeElectVotesFirst() {
		int votes = -316;
		// Math.max with 0 lifts any negative count to zero: -316 becomes 0. The positive 371
		// further down passes through unchanged.
		int counted = Math.max(0,votes);
		return "\u6ed5\u97f8" + counted + "\u7957\u6a63\u81f9";
	}

	public String describeElectVotesSecond() {
		int votes = -201;
		int counted = Math.max(0,votes);
		return "\u8917\u6a7b" + counted + "\u700b\u9836\u7734";
	}

	public String describeElectVotesThird() {
		int votes = 371;
		int counted = Math.max(0,votes);
		return "\u7ed5\u56ef" + counted + "\u8901\u5745\u7bc8";
	}

	public String describeElectVotesFourth() {
		int votes = -175;
		int counted = Math.max(0,votes);
		return "\u6347\u7d0a" + counted + "\u983d\u7cde\u54aa";
	}

	public String describeElectVotesFifth() {
		int votes = -673;
		int counted = Math.max(0,votes);
		return "\u6f20\u8e8e" + counted + "\u8928\u77a3\u661a";
	}

	public String describeEmApproxFirst() {
		double describeEmApprox = 19.0;
		// Same series with 19: 19 + 1/19 + 1/(19 × 20) + 1/(19 × 20 × 21) + … ≈ 19.055394. Here
		// several terms still affect the sixth decimal before they vanish.
		double describeEmApprox_yy = 19.0;
		for (int i = 19; i < 370; i++) {
			describeEmApprox_yy *= i;
			describeEmApprox += 19.0 / describeEmApprox_yy;
		}
		return "\u5a19\u9ac4\u74d2" + String.format("%.6f", describeEmApprox) + "\u667d\u536e";
	}

	public String describeEmApproxSecond() {
		// With 66 the added terms are 1/66, 1/(66 × 67), 1/(66 × 67 × 68), …, so the output is
		// about 66.015381.
		double sum = 66.0;
		double denominator = 66.0;
		for (int i = 66; i < 398; i++) {
			denominator *= i;
			sum += 66.0 / denominator;
		}
		return "\u72ea\u7e79\u7dd6" + String.format("%.6f", sum) + "\u6ec2\u6d12";
	}

	public String entityadapterSrPoolFill() {
		// 2.0 prints as "2.00".
		double entityadapterSrPoolFill = 2.0;
		return "\u91d7\u8c3f" + String.format("%.2f", entityadapterSrPoolFill) + "\u5eb5\u69e0\u60cc";
	}

	public String describeEclipseApproxSixth() {
		double sum = 10.0;
		double denominator = 10.0;
		// Only three steps run here: the product becomes 100, then 1100, then 13200. sum = 10 +
		// 0.1 + 0.0090909 + 0.00075758 ≈ 10.109848.
		for (int i = 10; i < 13; i++) {
			denominator *= i;
			sum += 10.0 / denominator;
		}
		return "\u68d5\u544d\u9a37" + String.format("%.6f", sum) + "\u9c97\u6c9f";
	}

	/**
	 * Makes three successive takes, each capped by Math.min at its requested amount and at one
	 * less than the running total. It then forms a weighted ratio and prints it as a percentage.
	 */
	public String erroraccumulatorTvMixtureConcentration() {
		// first = min(423, 258) = 258, so firstTotal = 1090.
		double first = Math.min(423.0, 258.0);
		double firstTotal = 832.0 + first;
		// The firstTotal − 1 cap keeps second below the total it draws from. Here 998 < 1089, so
		// second stays 998 and secondTotal becomes 1866.
		double second = Math.min(998.0, firstTotal - 1.0);
		double secondTotal = 868.0 + second;
		// third = min(139, 1865) = 139.
		double third = Math.min(139.0, secondTotal - 1.0);
		double adjusted = first * 310.0 / 100.0;
		// Traced: (1605.76 + 799.8) / 1090 ≈ 2.2069; × 998 ≈ 2202.52; + 7447.44 ≈ 9649.96; / 1866
		// × 139 ≈ 718.83; + 3.1 ≈ 721.93; / 140 × 100 ≈ 515.67.
		double concentration = (802.9 - adjusted + (7447.44 + second * ((1605.76 + adjusted) / firstTotal)) / secondTotal * third)
				/ (259.0 - first + third) * 100.0;
		// The percent sign is part of the trailing literal, so it appears directly after the
		// number.
		return "\u99a0\u7f7d"
				+ String.format("%.2f", concentration)
				+ "%\u58e7\u574f\u9a84";
	}

	public String describeEvapTankFirst() {
		int level = -264775;
		// Clamps the level into [0, 864]. max with 0 lifts negative levels to 0 and min caps large
		// ones, so -264775 prints 0.
		int clamped = Math.max(0,level);
		int result = Math.min(864,clamped);
		return "\u62f9\u7202" + result + "\u6882\u976d\u7784";
	}

	public String describeEvapTankSecond() {
		int level = -163725;
		int clamped = Math.max(0,level);
		int result = Math.min(43,clamped);
		return "\u705d\u6a58" + result + "\u5809\u9ef9\u5d62";
	}

	public String describeEvapTankThird() {
		int level = -735023;
		int clamped = Math.max(0,level);
		int result = Math.min(697,clamped);
		return "\u9c7f\u87e7" + result + "\u9270\u5342\u940c";
	}

	public String describeEvapTankFourth() {
		int level = -281520;
		int clamped = Math.max(0,level);
		int result = Math.min(833,clamped);
		return "\u54cf\u5bf2" + result + "\u5534\u956b\u602b";
	}

	public String describeEclipseApproxSeventh() {
		// 919.0 prints with six decimals as "919.000000".
		double value = 919.0;
		return "\u4f28\u7425\u929b" + String.format("%.6f", value) + "\u92fd\u79a6";
	}

	public String describeFactorialFirst() {
		return "\u8755\u6647\u7eed" + 727 + "\u7f9f\u95a2";
	}

	public String describeFactorialSecond() {
		return "\u4e2c\u8b29\u89ba" + 593 + "\u70df\u862b";
	}

	public String describeFactorialThird() {
		return "\u915e\u5758\u5ad1" + 436 + "\u6043\u6978";
	}

	public String describeFactorialFourth() {
		// BigInteger keeps the product exact however large it grows. The product starts at 657 and
		// is then multiplied by each factor from 657 through 874 inclusive (218 factors), so 657
		// enters twice.
		BigInteger product = BigInteger.valueOf(657);
		for (int factor = 657; factor <= 874; factor++) {
			product = product.multiply(BigInteger.valueOf(factor));
		}
		// BigInteger's toString writes the full decimal expansion, with no exponent and no
		// grouping.
		return "\u6ccb\u7f84\u6f70" + product + "\u9aaa\u84e2";
	}

	public String describeFactorialFifth() {
		return "\u97f5\u86e0\u7260" + 310 + "\u6147\u7e82";
	}

	public String describeFactorialSixth() {
		// int multiplication wraps modulo 2^32 without error. The factors 240 through 347
		// contribute far more than 32 factors of two. Once the running product holds 32 of them,
		// its low 32 bits are all zero, so product becomes 0, stays 0, and 0 is printed.
		int product = 240;
		for (int factor = 240; factor <= 347; factor++) {
			product *= factor;
		}
		return "\u7971\u9c76\u6b4b" + product + "\u86f5\u605f";
	}

	public String describeFenceAreaFirst() {
		// 0.0 prints as "0.00".
		double area = 0.0;
		return "\u931c\u8fb5" + String.format("%.2f", area)
				+ "\u78dc\u8bdc\u6d13\u6701";
	}

	public String describeFenceAreaSecond() {
		// The tiny area 4.04e-14 rounds to "0.00", so this output matches the zero-area methods
		// around it.
		double area = 4.0397622602859105e-14;
		return "\u6688\u8641" + String.format("%.2f", area)
				+ "\u9855\u8e77\u87c7\u5895";
	}

	public String describeFenceAreaThird() {
		double area = 0.0;
		return "\u9da3\u7dd6" + String.format("%.2f", area)
				+ "\u6eb6\u8c8f\u733c\u8ff0";
	}

	public String describeFenceAreaFourth() {
		double area = 0.0;
		return "\u7390\u784c" + String.format("%.2f", area)
				+ "\u7706\u9b77\u89b7\u90d3";
	}

	public String describeFenceAreaFifth() {
		double area = 0.0;
		return "\u7c95\u6747" + String.format("%.2f", area)
				+ "\u9cd0\u9b5d\u6cce\u5d52";
	}

	public String describeFenceAreaSixth() {
		double area = 0.0;
		return "\u8c2d\u86d9" + String.format("%.2f", area)
				+ "\u9ed3\u8b5a\u7220\u837d";
	}

	// Fibonacci-style recurrence; returns the term reached once the index passes the limit
	public String describeFiboNthFirst() {
		// Term 1 is 909 and term 2 is 242. On the pass where index equals n, x holds term n, and
		// the method returns at index 201, so term 201 is printed exactly.
		BigInteger x = BigInteger.valueOf(909);
		BigInteger y = BigInteger.valueOf(242);
		int index = 2;
		while (true) {
			// older saves the outgoing x, so that y can become the sum of the last two terms after
			// x moves forward.
			BigInteger older = x;
			x = y;
			// The check runs after x advances and before y is recomputed, so the returned x is the
			// newest completed term.
			if (index > 200) {
				return "\u9a9b\u8a43" + x + "\u6cd1\u4f2f\u6151\u5daa";
			}
			y = older.add(x);
			index++;
		}
	}

	public String describeFiboNthSecond() {
		return "\u85fa\u8b49" + 952 + "\u67cc\u972f\u539f\u6f9b";
	}

	public String describeFiboNthThird() {
		return "\u9918\u856e" + 349 + "\u65e4\u605c\u9d84\u6ac1";
	}

	public String describeFiboNthFourth() {
		// Same recurrence in int, with index running from 340 to 910. int addition wraps modulo
		// 2^32 once a term passes 2147483647, which happens within the first few dozen steps, so
		// the printed value is the wrapped result.
		int x = 655;
		int y = 414;
		int index = 340;
		while (true) {
			int older = x;
			x = y;
			if (index > 909) {
				return "\u7bd1\u6db3" + x + "\u4f4b\u596b\u7098\u9596";
			}
			y = older + x;
			index++;
		}
	}

	public String describeFiboNthFifth() {
		// index runs from 2 to 835. The terms pass int range early, and every later sum wraps the
		// same way.
		int x = 840;
		int y = 23;
		int index = 2;
		while (true) {
			int older = x;
			x = y;
			if (index > 834) {
				return "\u5aba\u7702" + x + "\u51d7\u7871\u88bb\u89e1";
			}
			y = older + x;
			index++;
		}
	}

	public String describeFiboNthSixth() {
		int x = 293;
		int y = 384;
		int index = 2;
		while (true) {
			int older = x;
			x = y;
			if (index > 785) {
				return "\u683e\u8710" + x + "\u4e12\u98f7\u548c\u7cde";
			}
			y = older + x;
			index++;
		}
	}

	public String describeFiboNthSeventh() {
		int x = 178;
		int y = 756;
		int index = 2;
		while (true) {
			int older = x;
			x = y;
			if (index > 103) {
				return "\u6855\u7ea6" + x + "\u657e\u87e9\u7d04\u7e08";
			}
			y = older + x;
			index++;
		}
	}

	public String describeFiboNthEighth() {
		int x = 596;
		int y = 719;
		int index = 25;
		while (true) {
			int older = x;
			x = y;
			if (index > 920) {
				return "\u9c02\u696d" + x + "\u8e65\u969b\u89aa\u91ec";
			}
			y = older + x;
			index++;
		}
	}

	public String describeFiboNthNinth() {
		return "\u8eea\u6341" + 649 + "\u6ee6\u5d58\u59b5\u8ae7";
	}

	public String describeFiboNthTenth() {
		return "\u8be4\u89c6" + 784 + "\u8e9d\u8aaf\u7626\u91c1";
	}

	public String describeFiboNthEleventh() {
		int x = 699;
		int y = 224;
		int index = 2;
		while (true) {
			int older = x;
			x = y;
			if (index > 567) {
				return "\u617f\u5adf" + x + "\u9de8\u68ef\u7a6b\u8a91";
			}
			y = older + x;
			index++;
		}
	}

	public String describeFiboNthTwelfth() {
		int x = 914;
		int y = 808;
		int index = 2;
		while (true) {
			int older = x;
			x = y;
			if (index > 767) {
				return "\u6027\u7063" + x + "\u726e\u7e1b\u5661\u810d";
			}
			y = older + x;
			index++;
		}
	}

	public String describeFiboNthThirteenth() {
		// A short run: index goes from 435 to 450, so x moves from the second term to the
		// seventeenth. Starting from 194 and 394, the terms run 588, 982, 1570, … up to 507218,
		// which stays inside int range and is printed.
		int x = 194;
		int y = 394;
		int index = 435;
		while (true) {
			int older = x;
			x = y;
			if (index > 449) {
				return "\u64f9\u9ec3" + x + "\u61bb\u947f\u6e29\u8dc7";
			}
			y = older + x;
			index++;
		}
	}

	public String describeFountWaterFirst() {
		// The water amounts are fixed ints, concatenated as their digits.
		return "\u9471\u71ba" + 62272350 + "\u642b\u97eb\u9004";
	}

	public String describeFountWaterSecond() {
		return "\u9f54\u82e5" + 146979117 + "\u61ca\u8dc3\u82c2";
	}

	public String describeFountWaterThird() {
		return "\u673a\u53c0" + 40356939 + "\u62b9\u82da\u93d2";
	}

	public String describeFountWaterFourth() {
		return "\u9271\u7374" + 208392642 + "\u7c1d\u6cdf\u67d1";
	}

	public String describeFountWaterFifth() {
		return "\u4f8a\u971c" + 105540425 + "\u8d07\u6344\u8f44";
	}

	public String describeFracWorkFirst() {
		double work = -1243.2560516882772;
		return "\u5936\u699a\u9f05"
				+ String.format("%.2f", work)
				+ "\u9238\u5f3a";
	}

	public String describeFracWorkSecond() {
		double work = -234.26702253067458;
		return "\u517d\u91a4\u7a7d"
				+ String.format("%.2f", work)
				+ "\u7f63\u9572";
	}

	public String describeFrustumVolumeFirst() {
		// A %.2f double never uses exponent form: 1.19107…E10 prints as "11910735755.82".
		double volume = 1.1910735755823862E10;
		return "\u6471\u7c29"
				+ String.format("%.2f", volume)
				+ "\u8cf1\u5388\u9d96";
	}

	public String describeFrustumVolumeSecond() {
		double volume = 1.6846213027694505E07;
		return "\u5f9a\u86cd"
				+ String.format("%.2f", volume)
				+ "\u5b37\u7d8a\u6a02";
	}

	public String describeFrustumVolumeThird() {
		double volume = 4.5682159666123785E07;
		return "\u9310\u9900"
				+ String.format("%.2f", volume)
				+ "\u80f5\u511b\u54a7";
	}

	public String describeFrustumVolumeFourth() {
		double volume = 5.9648628032741725E07;
		return "\u5864\u629a"
				+ String.format("%.2f", volume)
				+ "\u84ff\u4f98\u4f0f";
	}

	public String describeFrustumVolumeFifth() {
		double describeFrustumVolumeFifth = 1.0518622954355328E09;
		return "\u5e61\u97d5"
				+ String.format("%.2f", describeFrustumVolumeFifth)
				+ "\u6f74\u4ed9\u8db3";
	}

	public String describeFrustumVolumeSixth() {
		double volume = 1.590039906422937E08;
		return "\u9990\u5f8e"
				+ String.format("%.2f", volume)
				+ "\u91f6\u53a1\u7ae5";
	}

	public String describeGasBillFirst() {
		// 553964.0 prints as "553964.00".
		double describeGasBillFirst = 553964.0;
		return "\u85d1\u5837\u7ca9" + String.format("%.2f", describeGasBillFirst)
				+ "\u8ef3\u823d";
	}

	public String describeGasBillSecond() {
		double describeGasBillSecond = 25131.0;
		return "\u9698\u648c\u65f3" + String.format("%.2f", describeGasBillSecond)
				+ "\u97a3\u77bf";
	}

	public String describeGasBillThird() {
		double describeGasBillThird = 71421.0;
		return "\u819f\u6c87\u6c2a" + String.format("%.2f", describeGasBillThird)
				+ "\u6cb2\u7036";
	}

	public String describeGasBillFourth() {
		double bill = 22842.0;
		return "\u5a66\u5cfb\u5602" + String.format("%.2f", bill)
				+ "\u8b20\u90c2";
	}

	public String describeGcdFirst() {
		return "\u76c2\u58c3\u87bf" + 710 + "\u5b2d\u67e0";
	}

	public String describeGcdSecond() {
		return "\u6977\u6563\u8a44" + 853 + "\u7f9a\u72cc";
	}

	public String describeGcdSearch() {
		// Scans 465 through 727 and keeps the last candidate that leaves remainder 119 for both
		// 727 and 882. For candidates above 363, 727 % candidate is 727 − candidate, which equals
		// 119 only at 608, and 882 % 608 is 274. No candidate passes, so the starting value 465 is
		// printed.
		int describeGcdSearch = 465;
		for (int candidate = 465; candidate <= 727; candidate++){
			if (727%candidate == 119 && 882%candidate == 119){
				describeGcdSearch = candidate;
			}
		}
		return "\u9724\u63da\u5846" + describeGcdSearch + "\u694c\u66b9";
	}

	public String describeGcdThird() {
		return "\u87a9\u994c\u766b" + 382 + "\u6f06\u6ff8";
	}

	public String describeGeoSumFirst() {
		int term = 560;
		// The sum begins at 450 before any term is added.
		int describeGeoSum = 450;
		for (int i = 450; i < 712; i++){
			describeGeoSum += term;
			// The loop runs 262 times in wrapping int arithmetic. 560 has four factors of two and
			// each multiplication by 236 adds two more, so after 14 multiplications term holds 32
			// and wraps to 0. From then on the sum no longer changes.
			term *= 236;
		}
		return "\u7769\u89f7" + describeGeoSum + "\u6bea\u8ad2\u5ca6";
	}

	public String describeGeoSumSecond() {
		int term = 19;
		int describeGeoSum = 490;
		for (int i = 490; i < 623; i++){
			describeGeoSum += term;
			// 19 is odd and 924 adds two factors of two per step, so term wraps to 0 after 16
			// multiplications.
			term *= 924;
		}
		return "\u6f6f\u524f" + describeGeoSum + "\u79ba\u71c1\u80e5";
	}

	public String describeGeoSumThird() {
		int term = 573;
		int describeGeoSum = 515;
		for (int i = 515; i < 584; i++){
			describeGeoSum += term;
			// 573 and 837 are both odd, so term never wraps to exactly 0, and each of the 69 steps
			// changes the wrapped sum.
			term *= 837;
		}
		return "\u7e16\u9686" + describeGeoSum + "\u9214\u8b63\u9ead";
	}

	public String describeGeoSumFourth() {
		int term = 427;
		int sum = 475;
		for (int i = 475; i < 837; i++){
			sum += term;
			// 427 is odd and 132 adds two factors of two per step, so term is 0 after 16
			// multiplications.
			term *= 132;
		}
		return "\u8ec6\u7eb0" + sum + "\u8ceb\u8152\u6664";
	}

	public String describeGermMixFirst() {
		// Two int literals are joined by a colon; each keeps its own sign.
		return "\u8d7f\u599a\u959a" + -5985 + ":" + 6916
				+ "\u71a4\u9c0e";
	}

	public String describeGermMixSecond() {
		return "\u8f53\u51a5\u517f" + 171 + ":" + 570
				+ "\u8cb3\u721f";
	}

	public String describeGermMixThird() {
		return "\u4ef3\u78c7\u52f7" + -165 + ":" + 639
				+ "\u9eda\u606b";
	}

	public String describeGermMixFourth() {
		return "\u55d9\u9c4e\u76c0" + 292596 + ":" + -291793
				+ "\u6222\u9a4a";
	}

	public String describeGermMixFifth() {
		return "\u5e61\u657a\u4e47" + -884 + ":" + 1823
				+ "\u6e52\u951a";
	}

	public String describeGradeLetterFirst() {
		// The grade is a fixed one-letter literal; no score is examined.
		return "\u7134\u7f22" + "F"
				 + "\u8798\u7191\u60b4\u8955";
	}

	public String describeGradeLetterSecond() {
		return "\u50b9\u6056" + "F"
				 + "\u8523\u674d\u7a5e\u7892";
	}

	public String describeGradeLetterThird() {
		return "\u6001\u6209" + "F"
				 + "\u93c7\u992f\u53a4\u5477";
	}

	public String describeGrazeDaysFirst() {
		// The day counts are fixed ints.
		return "\u7b0a\u82f3" + 533
				+ "\u5bd5\u9a00\u5674\u6ae5";
	}

	public String describeGrazeDaysSecond() {
		return "\u6cb1\u9ddb" + 424
				+ "\u5b9e\u6a6d\u6f9b\u9134";
	}

	public String describeGrazeDaysThird() {
		return "\u532f\u8633" + 896
				+ "\u8ba8\u7d09\u8aa2\u5db5";
	}

	public String describeGrazeDaysFourth() {
		return "\u61d1\u70ca" + 918
				+ "\u8a4e\u900b\u5bc5\u9d2c";
	}

	public String holdersplitterWsWorkPayment() {
		// a = 889 / 998 ≈ 0.8908 and b = 1326 / 757 ≈ 1.7517. a / (0.5119 + a + b) ≈ 0.2824, which
		// times 762 gives about 215.2.
		double holdersplitterWsWorkPayment = 889 / 998.0;
		double holdersplitterWsWorkPayment_a = 1326 / 757.0;
		return "\u9cef\u81eb"
				+ String.format("%.2f", holdersplitterWsWorkPayment / (0.5119363395225465 + holdersplitterWsWorkPayment + holdersplitterWsWorkPayment_a) * 762.0)
				+ "\u6214\u6b27\u5c77";
	}

	public String inspectorstrategyLmPoolFill() {
		// 2916.0 prints as "2916.00".
		double inspectorstrategyLm = 2916.0;
		return "\u9b20\u8067" + String.format("%.2f", inspectorstrategyLm)
				+ "\u8dd4\u5a9f\u55d5";
	}

	public String describeInvestCompoundFirst() {
		double amount = 257.0;
		for (int period = 260; period < 743; period++){
			// Each period multiplies by 637.8 and adds 791. Over 483 periods the value passes the
			// double range, becomes Infinity and prints as "Infinity".
			amount = amount * 637.8057742782153 + 791.0;
		}
		return "\u5d2f\u992b\u7ab9" + String.format("%.2f", amount)
				+ "\u6988";
	}

	public String describeInvestCompoundSecond() {
		double amount = 74.0;
		for (int period = 634; period < 656; period++){
			// 22 periods of × 177.6 + 126 give about 2.3e51. That is finite, so it is printed in
			// full with about 52 digits.
			amount = amount * 177.60266666666666 + 126.0;
		}
		return "\u93cb\u50d9\u52af" + String.format("%.2f", amount)
				+ "\u7944";
	}

	public String describeInvestCompoundThird() {
		double amount = 297.0;
		return "\u98c2\u6fbe\u555f" + String.format("%.2f", amount)
				+ "\u68b4";
	}

	public String describePrimeFirst() {
		// The boolean literal is concatenated as "false".
		return "\u9268\u5704" + false + "\u9db5\u5e97\u6bba\u5fea";
	}

	public String describePrimeSecond() {
		boolean prime = true;
		int limit = (int)Math.sqrt(490.0);
		// limit is (int)sqrt(490) = 22. The divisor loop starts at 695, which is above the limit,
		// so its body does not run and prime keeps its initial true.
		for (int divisor = 695;divisor<=limit;divisor++){
			if (490%divisor==380){
				prime = false;
				break;
			}
		}
		return "\u9c1b\u9ab2" + prime + "\u51ac\u98d5\u7207\u62dd";
	}

	public String describePrimeThird() {
		boolean prime = true;
		int limit = (int)Math.sqrt(733.0);
		// The start of 785 is already above (int)sqrt(733) = 27, so the result stays true.
		for (int divisor = 785;divisor<=limit;divisor++){
			if (733%divisor==611){
				prime = false;
				break;
			}
		}
		return "\u53ef\u60ba" + prime + "\u5bc1\u5bef\u864c\u90ca";
	}

	public String describeLadderSlideFirst() {
		// sqrt(351744) ≈ 593.08, so base ≈ 427.08. 422500 − base² ≈ 240102.6, whose root is ≈
		// 490.00; subtracting 266 leaves "224.00".
		double base = Math.sqrt(351744.0) - 166.0;
		double height = Math.sqrt(422500.0 - base * base) - 266.0;
		return "\u8109\u9009\u96e7" + String.format("%.2f", height)
				+ "\u9e27\u7a21";
	}

	public String describeLadderSlideSecond() {
		double base = Math.sqrt(333396.0) - 715.0;
		double height = Math.sqrt(396900.0 - base * base) - 252.0;
		return "\u795f\u5d68\u66ac" + String.format("%.2f", height)
				+ "\u665b\u830b";
	}

	public String describeLadderSlideThird() {
		// Math.sqrt of a negative argument returns NaN. NaN carries through the subtraction, the
		// square and the second root, so height is NaN and %.2f writes "NaN".
		double base = Math.sqrt(-770640.0) - 962.0;
		double height = Math.sqrt(152881.0 - base * base) - 961.0;
		return "\u908d\u4e70\u7163" + String.format("%.2f", height)
				+ "\u6bf3\u5bf1";
	}

	public String describeLadderSlideFourth() {
		double base = Math.sqrt(314979.0) - 275.0;
		double height = Math.sqrt(372100.0 - base * base) - 239.0;
		return "\u9961\u5e2e\u619d" + String.format("%.2f", height)
				+ "\u8017\u55bc";
	}

	public String describeLadderSlideFifth() {
		// The radicand is negative here as well, so the output is "NaN".
		double base = Math.sqrt(-481920.0) - 505.0;
		double height = Math.sqrt(52441.0 - base * base) - 731.0;
		return "\u4f51\u9099\u5dc6" + String.format("%.2f", height)
				+ "\u5273\u5fdb";
	}

	public String describeLcmFirst() {
		int describeLcm;
		// Steps up one at a time from 930 until the value is a multiple of both 930 and 326. Their
		// greatest common divisor is 2, so the least common multiple is 930 × 326 / 2 = 151590.
		// The loop runs about 150 thousand times and prints 151590.
		for (describeLcm = 930; describeLcm % 930 != 0 || describeLcm % 326 != 0; describeLcm++) {}
		return "\u6d11\u902f" + describeLcm + "\u978a\u7a7f\u779a\u69bd";
	}

	public String describeLcmSecond() {
		int describeLcm_;
		// Finds the first value from 792 that leaves 378 modulo both 792 and 790. Such values are
		// 378 plus multiples of lcm(792, 790) = 312840, so the loop stops at 313218 after about
		// 312 thousand steps.
		for (describeLcm_ = 792; describeLcm_ % 792 != 378 || describeLcm_ % 790 != 378; describeLcm_++) {}
		return "\u563d\u8eb4" + describeLcm_ + "\u6892\u5a45\u6b2f\u6f73";
	}

	public String describeLeapYearFirst() {
		return "\u8228\u5002\u762b" + false + "\u5cb8\u6274";
	}

	public String describeLeapYearSecond() {
		return "\u9abd\u637b\u9213" + false + "\u880c\u7d5f";
	}

	public String describeLeapYearThird() {
		return "\u54bc\u7ac5\u98c4" + false + "\u9d0d\u7280";
	}

	public String describeLeapYearFourth() {
		return "\u6022\u717c\u4fc9" + false + "\u6c56\u9f5e";
	}

	public String describeLetterCountFirst() {
		// The letter counts are fixed ints.
		return "\u7c22\u8a8b" + 778 + "\u829d\u696f\u5f16";
	}

	public String describeLetterCountSecond() {
		return "\u98e2\u6515" + 145 + "\u4ef6\u5802\u53c7";
	}

	public String describeLetterCountThird() {
		return "\u8581\u559b" + 304 + "\u8329\u9e45\u9b7d";
	}

	public String describeLetterCountFourth() {
		return "\u6183\u64a0" + 330 + "\u503f\u9535\u9368";
	}

	public String describeLetterCountFifth() {
		return "\u582b\u64f0" + 198 + "\u7f1d\u6c21\u7464";
	}

	public String describeLetterCountSixth() {
		return "\u5447\u6904" + 824 + "\u6a42\u585d\u5a48";
	}

	public String describeLetterCountSeventh() {
		return "\u91ea\u8dff" + 274 + "\u93a8\u84be\u67e3";
	}

	public String describeLetterCountEighth() {
		return "\u66c0\u949d" + 506 + "\u88a6\u876b\u5e44";
	}

	public String describeLetterCountNinth() {
		return "\u8990\u67b1" + 613 + "\u9eb5\u817f\u8bec";
	}

	public String describeLetterCountTenth() {
		return "\u713b\u551f" + 857 + "\u8d43\u8e0f\u57ea";
	}

	public String describeLetterCountEleventh() {
		return "\u5372\u8055" + 244 + "\u84f4\u77fb\u60f7";
	}

	public String describeLetterCountTwelfth() {
		return "\u4f62\u4efa" + 492 + "\u6204\u7da4\u7fff";
	}

	public String describeLoanMonthlyFirst() {
		// The form is c · q^n / (q^n − 1). Here q^549 ≈ 1.766, so the ratio is about 2.305 and the
		// payment about 0.66. As n grows the ratio tends to 1 and the payment to c; q^n is
		// computed twice with the same arguments.
		double payment = 0.28718579846348924 * Math.pow(1.0010367718356084, 549.0)
				/ (Math.pow(1.0010367718356084, 549.0) - 1.0);
		return "\u52f3\u96c1" + String.format("%.2f", payment)
				+ "\u903f\u7935\u95af\u4ec2";
	}

	public String describeLoanMonthlySecond() {
		// q^948 ≈ 2686, so the ratio is only about 1.0004 and the payment stays close to c,
		// printing "3.83".
		double payment = 3.830585064214365 * Math.pow(1.0083637228476297, 948.0)
				/ (Math.pow(1.0083637228476297, 948.0) - 1.0);
		return "\u5c83\u5247" + String.format("%.2f", payment)
				+ "\u979d\u6482\u9fa2\u6031";
	}

	public String describeLoanMonthlyThird() {
		double payment = 2.3091620297712465 * Math.pow(1.0042683216816475, 686.0)
				/ (Math.pow(1.0042683216816475, 686.0) - 1.0);
		return "\u8f20\u8b41" + String.format("%.2f", payment)
				+ "\u5a0c\u86c2\u6e12\u8434";
	}

	public String describeLoanMonthlyFourth() {
		double payment = 1.0722281135854836 * Math.pow(1.0022338085699698, 785.0)
				/ (Math.pow(1.0022338085699698, 785.0) - 1.0);
		return "\u9561\u5ba9" + String.format("%.2f", payment)
				+ "\u64db\u99cc\u6299\u5e10";
	}

	public String describeLoanMonthlyFifth() {
		double payment = 0.614981348926303 * Math.pow(1.0040998756595088, 321.0)
				/ (Math.pow(1.0040998756595088, 321.0) - 1.0);
		return "\u9c8d\u7a4b" + String.format("%.2f", payment)
				+ "\u6db6\u517d\u6101\u8001";
	}

	public String describeLoanMonthlySixth() {
		double payment = 16.16447767225702 * Math.pow(1.0406142655081834, 281.0)
				/ (Math.pow(1.0406142655081834, 281.0) - 1.0);
		return "\u8ebe\u80ab" + String.format("%.2f", payment)
				+ "\u6199\u9bde\u782f\u88d5";
	}

	public String describeMeetCheckFirst() {
		// The boolean literal is concatenated as "true".
		return "\u7316\u90e6\u6e7b" + true + "\u535c\u75b0";
	}

	public String describeMeetCheckSecond() {
		return "\u735f\u9aca\u95d1" + true + "\u74a1\u8949";
	}

	public String describeMeetCheckThird() {
		return "\u63d4\u7ec0\u9b14" + true + "\u5655\u9aba";
	}

	public String describeMeetCheckFourth() {
		return "\u5d5d\u9341\u778f" + true + "\u5585\u6ed8";
	}

	public String describeMeetCheckFifth() {
		return "\u58f8\u5d89\u81e1" + true + "\u7439\u93a4";
	}

	public String describeMeetCheckSixth() {
		return "\u9d7d\u8c84\u816e" + true + "\u94b9\u9644";
	}

	public String describeMeetCheckSeventh() {
		return "\u7dfd\u7b5e\u5460" + true + "\u8321\u9bdf";
	}

	public String describeMidMeetFirst() {
		// Math.abs leaves a positive value unchanged. The negative literals further down lose
		// their sign, so -75.10 prints "75.10".
		double describeMidMeetFirst = Math.abs(124.90746268656716);
		return "\u81c9\u99fd\u88aa" + String.format("%.2f", describeMidMeetFirst)
				+ "\u91d9\u5c34";
	}

	public String describeMidMeetSecond() {
		double describeMidMeetSecond = Math.abs(-75.10266940451746);
		return "\u4fb4\u8e11\u5f65" + String.format("%.2f", describeMidMeetSecond)
				+ "\u6d7d\u6055";
	}

	public String describeMidMeetThird() {
		double describeMidMeetThird = Math.abs(-55.102040816326564);
		return "\u67fc\u828d\u77e4" + String.format("%.2f", describeMidMeetThird)
				+ "\u99e6\u5e96";
	}

	public String describeMidMeetFourth() {
		double describeMidMeetFourth = Math.abs(90.40175438596492);
		return "\u6cd1\u7a20\u6359" + String.format("%.2f", describeMidMeetFourth)
				+ "\u86af\u60a8";
	}

	public String describeMidMeetFifth() {
		double describeMidMeetFifth = Math.abs(36.04756097560974);
		return "\u8c5f\u55ec\u99b8" + String.format("%.2f", describeMidMeetFifth)
				+ "\u76ff\u612d";
	}

	public String describeMidMeetSixth() {
		double distance = Math.abs(23.00445576066204);
		return "\u9ad2\u617c\u5ced" + String.format("%.2f", distance)
				+ "\u6d47\u6431";
	}

	public String describeMidMeetSeventh() {
		double distance = Math.abs(117.75068243858055);
		return "\u86ad\u9c89\u5287" + String.format("%.2f", distance)
				+ "\u9d9a\u6cab";
	}

	public String describeMidMeetEighth() {
		double describeMidMeetEighth = Math.abs(-39.29635258358661);
		return "\u62c6\u80e5\u9be9" + String.format("%.2f", describeMidMeetEighth)
				+ "\u87dd\u7d25";
	}

	public String describeMixTripleFirst() {
		// The inner division and the multiplication run first: 377.85 / 813 ≈ 0.4648, × 22 ≈
		// 10.22, + 542.34 ≈ 552.57. Then / 487 × 493 gives about 559.38.
		double concentration = (22 * (377.8539553752535 / 813) + 542.3427991886409) / 487 * 493.0;
		return "\u8ee1\u5761"
				+ String.format("%.2f", concentration)
				+ "\u6fbb\u6e31\u5834\u77a0";
	}

	public String describeMixTripleSecond() {
		double concentration = (-917 * (664.8728070175439 / 1249) + 22.041666666666668) / -480 * 456.0;
		return "\u60c9\u6d64"
				+ String.format("%.2f", concentration)
				+ "\u668f\u90ab\u6d26\u6449";
	}

	public String describeMixtureConcFirst() {
		// 331.92 / 404 ≈ 0.8216, which times 920 gives about 755.87.
		double concentration = 331.92391304347825 / 404 * 920.0;
		return "\u832f\u8890\u5767"
				+ String.format("%.2f", concentration)
				+ "\u5ccd\u7a5b";
	}

	public String describeMixtureConcSecond() {
		double concentration = 1224.8076923076922 / 1766 * 156.0;
		return "\u99c5\u83ff\u6482"
				+ String.format("%.2f", concentration)
				+ "\u5068\u9f79";
	}

	public String describeMixtureConcThird() {
		double concentration = 4272.359116022099 / 1165 * 181.0;
		return "\u5776\u5d1a\u64a7"
				+ String.format("%.2f", concentration)
				+ "\u60aa\u86ad";
	}

	public String describeMixtureConcFourth() {
		double concentration = 160.21875 / 134 * 64.0;
		return "\u4e08\u7880\u75c5"
				+ String.format("%.2f", concentration)
				+ "\u6b26\u7de5";
	}

	public String describeMixtureConcFifth() {
		double concentration = 574.6617210682493 / 871 * 674.0;
		return "\u5bde\u5f1d\u57f2"
				+ String.format("%.2f", concentration)
				+ "\u8362\u8556";
	}

	public String describeMixTripleThird() {
		double describeMixTriple_c = (-429 * (749.6986564299425 / 607) + 71.37044145873321) / -97 * 521.0;
		return "\u4e66\u9bd6"
				+ String.format("%.2f", describeMixTriple_c)
				+ "\u7e55\u8b8a\u8e88\u5508";
	}

	public String describeMonthDaysFirst() {
		// The day count is a fixed int.
		return "\u9c4a\u75f2" + 0 + "\u665e\u9536\u98a4\u88dc";
	}

	public String describeMonthDaysSecond() {
		return "\u6dd5\u6f4e" + 30 + "\u54ff\u874d\u88db\u5119";
	}

	public String describeMonthDaysThird() {
		return "\u7028\u7dac" + 0 + "\u67fe\u6f22\u5011\u645b";
	}

	public String describeMonthDaysFourth() {
		return "\u8236\u9b18" + 0 + "\u7ce4\u9737\u7234\u84b4";
	}

	public String describeMonthDaysFifth() {
		return "\u629d\u8eb5" + 0 + "\u54ba\u6635\u9d3a\u9739";
	}

	public String describeMulTableFirst() {
		StringBuilder table = new StringBuilder();
		// The builder is never appended to, so only the two literals appear.
		return "\u5e7b\u9341\u9a2d" + table.toString() + "\u66fc\u683b";
	}

	public String describeMulTableSecond() {
		StringBuilder table = new StringBuilder();
		// Builds a lower-triangular table: row r lists "r*c=product " for each c from 130 up to r,
		// then a newline. The 512 rows hold 1 + 2 + … + 512 = 131328 entries, roughly two million
		// characters. The largest product, 641 × 641 = 410881, fits in int.
		for (int row = 130; row <= 641; row++) {
			for (int column = 130; column <= row; column++) {
				table.append(row);
				table.append("*");
				table.append(column);
				table.append("=");
				table.append(row * column);
				table.append(" ");
			}
			// One newline ends each row, including the last.
			table.append("\n");
		}
		return "\u63c6\u9a82\u891f" + table.toString() + "\u991b\u6fa6";
	}

	public String describeMultiAnimalFirst() {
		// Three ints are joined by commas, and each keeps its sign.
		return "\u8858\u5b5f"
				+ -131
				+ "," + 382
				+ "," + 15
				+ "\u53b5\u7574\u5307\u7f53";
	}

	public String describeMultiAnimalSecond() {
		return "\u6346\u80ea"
				+ -65
				+ "," + 306
				+ "," + 2
				+ "\u8683\u82bf\u731f\u84e8";
	}

	public String describeMultiAnimalThird() {
		return "\u97e2\u4e48"
				+ -732
				+ "," + -54
				+ "," + 1600
				+ "\u88c1\u8580\u564e\u959f";
	}

	public String describeMultiAnimalFourth() {
		return "\u7a06\u54be"
				+ 1976
				+ "," + -540
				+ "," + -777
				+ "\u9f5b\u5f25\u62eb\u5450";
	}

	public String describeMultiAnimalFifth() {
		return "\u8e17\u65d4"
				+ 35
				+ "," + 378
				+ "," + -52
				+ "\u96f6\u7bb0\u944c\u6fe8";
	}

	public String describeMultiAnimalSixth() {
		return "\u60b7\u5d4b"
				+ -70
				+ "," + 98
				+ "," + 59
				+ "\u8352\u899e\u63c6\u9eb0";
	}

	public String describeMulTableThird() {
		StringBuilder table = new StringBuilder();
		return "\u7fed\u8763\u77a0" + table.toString() + "\u8bae\u8355";
	}

	public String describeMulTableFourth() {
		StringBuilder table = new StringBuilder();
		return "\u71a3\u5245\u8d13" + table.toString() + "\u80d3\u933c";
	}

	public String describePaintBucketsFirst() {
		// Dividing by 775.0 makes the quotient floating, so Math.ceil can round a partial bucket
		// up: 271849027 / 775 ≈ 350772.94 becomes 350773. The cast back to int is exact because
		// the ceiling is a whole number within int range.
		int buckets = (int) Math.ceil(271849027 / 775.0);
		return "\u60c4\u5c2f" + buckets
				+ "\u683c\u909b\u91e9";
	}

	public String describePaintBucketsSecond() {
		// 18527848 / 224 ≈ 82713.61, which rounds up to 82714.
		int buckets = (int) Math.ceil(18527848 / 224.0);
		return "\u75dc\u77e6" + buckets
				+ "\u4fa8\u6271\u8174";
	}

	public String describePaintBucketsThird() {
		int buckets = (int) Math.ceil(242921350 / 338.0);
		return "\u6e2a\u9506" + buckets
				+ "\u7b95\u6a9e\u98d5";
	}

	public String describePaintBucketsFourth() {
		int buckets = (int) Math.ceil(193861712 / 232.0);
		return "\u5e6e\u9d7c" + buckets
				+ "\u690f\u50fe\u5d2b";
	}

	public String describePaintBucketsFifth() {
		int buckets = (int) Math.ceil(384516176 / 55.0);
		return "\u5f39\u7d8f" + buckets
				+ "\u6d8d\u9582\u970a";
	}

	public String describeParallelResistorFirst() {
		// Both operands are cast before dividing, so 31095 / 736 ≈ 42.249 keeps its fraction and
		// prints as "42.25".
		double resistance = (double)31095/(double)736;
		return "\u8d4f\u88de" + String.format("%.2f", resistance)
				+ "\u6cdc\u6e43\u4fe7";
	}

	public String describeParallelResistorSecond() {
		double resistance = (double)15065/(double)246;
		return "\u88ef\u9bf9" + String.format("%.2f", resistance)
				+ "\u622c\u74bf\u6473";
	}

	public String describeParallelResistorThird() {
		double resistance = (double)24831/(double)360;
		return "\u7c0c\u6a8e" + String.format("%.2f", resistance)
				+ "\u9281\u5058\u552b";
	}

	public String describeParallelResistorFourth() {
		double resistance = (double)344520/(double)1266;
		return "\u7732\u7afe" + String.format("%.2f", resistance)
				+ "\u6b61\u7b54\u5bd9";
	}

	public String describeParallelResistorFifth() {
		double resistance = (double)547626/(double)1495;
		return "\u4fc2\u8a40" + String.format("%.2f", resistance)
				+ "\u774d\u561d\u97d6";
	}

	public String describeParallelResistorSixth() {
		double resistance = (double)245664/(double)1141;
		return "\u6956\u7704" + String.format("%.2f", resistance)
				+ "\u9ce5\u9418\u778e";
	}

	public String describePhotoAreaFirst() {
		// The area is a fixed int that may be negative.
		return "\u5517"
				+ 73579524
				+ "\u9911\u78b7\u74aa\u89d3\u8e59";
	}

	public String describePhotoAreaSecond() {
		return "\u98b8"
				+ -474619915
				+ "\u8cc8\u8e93\u5ef0\u61e5\u9130";
	}

	public String describePhotoAreaThird() {
		return "\u5b79"
				+ -373443216
				+ "\u54fa\u5780\u4e63\u69f0\u9616";
	}

	public String describePhotoAreaFourth() {
		return "\u5053"
				+ 527362885
				+ "\u6ff2\u5a3a\u6675\u7c07\u7248";
	}

	public String describePhotoAreaFifth() {
		return "\u8b58"
				+ 941434494
				+ "\u7bf7\u8b2e\u675a\u7b72\u8940";
	}

	public String describePipeDensityFirst() {
		// The inner part comes first: 176220 / 630 ≈ 279.71, × -116 ≈ -32446.86, + 181162 ≈
		// 148715.14. Then / 123 gives about 1209.07.
		double density = (-116 * (176220.0 / 630) + 181162.0) / 123;
		return "\u7606\u5e91\u8360"
				+ String.format("%.2f", density)
				+ "\u5c15\u70cb";
	}

	public String describePipeDensitySecond() {
		double density = (136 * (199118.0 / 600) + 317322.0) / 1003;
		return "\u6da5\u5187\u5a4d"
				+ String.format("%.2f", density)
				+ "\u8c8c\u8169";
	}

	public String describePopGrowthFirst() {
		// 1.23^906 is about 2.8e81 and stays finite, so %.2f prints a number of about 85 digits.
		double population = Math.pow(1.23, 906.0) * 798.0;
		return "\u4e7b\u60d5"
				+ String.format("%.2f", population)
				+ "\u4fa5\u81c5\u57f8\u7684";
	}

	public String describePopGrowthSecond() {
		// 3.66^648 is near 10^365, beyond the double range, so Math.pow returns Infinity and the
		// output is "Infinity".
		double population = Math.pow(3.660919540229885, 648.0) * 31.0;
		return "\u97be\u7249"
				+ String.format("%.2f", population)
				+ "\u62a5\u7544\u698e\u6f8a";
	}

	public String describePopGrowthThird() {
		double describePopGrowth = Math.pow(1.3446540880503144, 600.0) * 366.0;
		return "\u97f5\u9399"
				+ String.format("%.2f", describePopGrowth)
				+ "\u8726\u8e48\u8b03\u79ef";
	}

	public String describePopGrowthFourth() {
		double population = Math.pow(1.8710691823899372, 274.0) * 890.0;
		return "\u6621\u5c59"
				+ String.format("%.2f", population)
				+ "\u8652\u5777\u8adb\u9ab6";
	}

	public String describePopGrowthFifth() {
		double describePopGrowth_ = Math.pow(1.521551724137931, 397.0) * 856.0;
		return "\u8c08\u4e53"
				+ String.format("%.2f", describePopGrowth_)
				+ "\u81d7\u7203\u7a24\u7609";
	}

	public String describePopGrowthSixth() {
		// 1.0077^628 ≈ 123.0, so the population is about 74,790 and prints with two decimals.
		double population = Math.pow(1.0076923076923077, 628.0) * 608.0;
		return "\u6331\u7181"
				+ String.format("%.2f", population)
				+ "\u9819\u7c16\u6f9c\u5bf2";
	}

	public String describePricingOptFirst() {
		// The double 936.0 makes the subtraction floating, so 322112 × -48354 ≈ -1.56e10 is formed
		// in double arithmetic and printed without wrapping.
		double price = (323048 - 936.0) * -48354;
		return "\u9ef3\u8c86"
				+ String.format("%.2f", price) + "\u6e4a\u5fa9\u74f2\u5c24";
	}

	public String describePricingOptSecond() {
		double price = (530056 - 381.0) * -708439;
		return "\u60ec\u8b33"
				+ String.format("%.2f", price) + "\u7231\u9548\u554f\u773f";
	}

	public String describePricingOptThird() {
		double price = (187524 - 718.0) * -317132;
		return "\u8558\u54eb"
				+ String.format("%.2f", price) + "\u628e\u6810\u7d45\u677c";
	}

	public String describePricingOptFourth() {
		double price = (69431 - 581.0) * -190727;
		return "\u7f15\u90b2"
				+ String.format("%.2f", price) + "\u58a4\u9f0b\u5918\u54e3";
	}

	public String describePricingOptFifth() {
		double price = (88264 - 604.0) * -48368;
		return "\u8478\u85b9"
				+ String.format("%.2f", price) + "\u918b\u84f4\u94bc\u6830";
	}

	public String describePricingOptSixth() {
		double price = (506624 - 397.0) * -75436;
		return "\u7dff\u6732"
				+ String.format("%.2f", price) + "\u95f1\u7afb\u9df1\u9ef7";
	}

	public String primaryobjectinspectorKpMixtureConcentration() {
		double first = Math.min(603.0, 674.0);
		double firstTotal = 127.0 + first;
		// first = 603, so firstTotal = 730. second = min(49, 729) = 49, so secondTotal = 889, and
		// third = min(438, 888) = 438.
		double second = Math.min(49.0, firstTotal - 1.0);
		double secondTotal = 840.0 + second;
		double third = Math.min(438.0, secondTotal - 1.0);
		double adjusted = first * 100.0 / 100.0;
		// With adjusted = 603: (1419.61 / 730) × 49 + 3368.4 ≈ 3463.69; / 889 × 438 ≈ 1706.52; +
		// 72 = 1778.52; / 510 × 100 ≈ 348.73.
		double concentration = (675.0 - adjusted + (3368.4 + second * ((816.61 + adjusted) / firstTotal)) / secondTotal * third)
				/ (675.0 - first + third) * 100.0;
		return "\u5ff5\u4f6f"
				+ String.format("%.2f", concentration)
				+ "%\u8d46\u613a\u54f9";
	}

	public String describePrimeFactorsFirst() {
		String factors = "";
		while (true) {
			// 350 / 30 is 11 in int division, so the test holds on the first pass and the method
			// returns with factors still empty.
			if (30 > 350 / 30) {
				return "\u66ba\u9b46\u7692" + factors + "\u8cc7\u8d53";
			}
			for (int remaining = 350; remaining % 30 == 149; remaining /= 30) {
				factors = factors + "30 ";
			}
		}
	}

	public String describePrimeFactorsSecond() {
		String factors = "";
		while (true) {
			int quotient = 689 / 722;
			int remaining = 689;
			// quotient is 689 / 722 = 0, so the check passes at once and the loop breaks. factors
			// stays empty and the result is just "689".
			if (722 > quotient) {
				break;
			}
			for (; remaining % 722 == 577; remaining /= 722) {
				factors = factors + "722 ";
			}
		}
		String result = factors + "689";
		return "\u9e2e\u8d37\u95ef" + result + "\u823f\u7595";
	}

	public String describePrimeFactorsThird() {
		String factors = "";
		while (true) {
			int quotient = 539 / 813;
			int remaining = 539;
			// 539 / 813 is 0, so the loop breaks immediately and "539" is printed.
			if (813 > quotient) {
				break;
			}
			for (; remaining % 813 == 256; remaining /= 813) {
				factors = factors + "813 ";
			}
		}
		String result = factors + "539";
		return "\u9c22\u8b9e\u78bc" + result + "\u5290\u584b";
	}

	public String describePrimeFactorsFourth() {
		String factors = "";
		int code = 851;
		// Tries divisors from 13 while divisor ≤ code / divisor, which for 851 means up to 29. A
		// remainder is always smaller than its divisor, so code % divisor cannot equal 494 for any
		// of these. code stays 851, and since 851 > 213 the output is "851".
		for (int divisor = 13;divisor<=code/divisor;divisor++){
			for (; code%divisor==494; code/=divisor) {
				factors = factors + divisor + " ";
			}
		}
		return "\u85e0\u80d8\u9e83" + (code > 213 ? factors + code : factors) + "\u7205\u9e7a";
	}

	public String describePrimeFactorsFifth() {
		String factors = "";
		while (true) {
			int quotient = 808 / 664;
			int remaining = 808;
			if (664 > quotient) {
				break;
			}
			for (; remaining % 664 == 397; remaining /= 664) {
				factors = factors + "664 ";
			}
		}
		String result = factors + "808";
		return "\u9de2\u6b44\u67a0" + result + "\u8326\u5cc7";
	}

	public String describePrimeFactorsSixth() {
		String factors = "";
		int code = 725;
		// Divisors 17 through 26 are tried, and none leaves a remainder of 798. code stays 725,
		// which exceeds 675 and is printed.
		for (int divisor = 17;divisor<=code/divisor;divisor++){
			for (; code%divisor==798; code/=divisor) {
				factors = factors + divisor + " ";
			}
		}
		return "\u6903\u62c1\u92b2" + (code > 675 ? factors + code : factors) + "\u69a1\u5d57";
	}

	public String describePrimeFactorsSeventh() {
		String factors = "";
		while (true) {
			// 524 / 864 is 0, so the test holds immediately and the method returns the empty
			// factor string.
			if (864 > 524 / 864) {
				return "\u7073\u9c87\u8d59" + factors + "\u6e35\u9dc3";
			}
			for (int remaining = 524; remaining % 864 == 273; remaining /= 864) {
				factors = factors + "864 ";
			}
		}
	}

	public String providergenericmodelLlWorkPayment() {
		// a = 1227 / 214 ≈ 5.734 and b = 415 / 26 ≈ 15.962. a / (1.3878 + a + b) ≈ 0.2484, which
		// times 865 gives about 214.9.
		double providergenericmodelLlWorkPayment = 1227 / 214.0;
		double providergenericmodelLlWorkPayment_a = 415 / 26.0;
		return "\u83f2\u92f1"
				+ String.format("%.2f", providergenericmodelLlWorkPayment / (1.3877862595419848 + providergenericmodelLlWorkPayment + providergenericmodelLlWorkPayment_a) * 865.0)
				+ "\u79c4\u97b8\u5c49";
	}

	public String describeReadPagesFirst() {
		// The page counts are fixed ints.
		return "\u60a6\u59fb" + 13586121 + "\u9ee2\u9195\u9c64\u699c";
	}

	public String describeReadPagesSecond() {
		return "\u867c\u7422" + 133913199 + "\u6143\u88a4\u63b4\u67ad";
	}

	public String describeReadPagesThird() {
		return "\u92be\u978e" + 25993617 + "\u73cc\u57f0\u8851\u8ad2";
	}

	public String describeReadPagesFourth() {
		return "\u785d\u82d8" + 40150903 + "\u84ee\u57e1\u94d4\u6823";
	}

	public String describeResistMixFirst() {
		// 1.0 / 1608 is a double division. Adding 0.0027933 gives 0.0034152, whose reciprocal is
		// about 292.81.
		double resistance = 1.0 / (1.0 / 1608 + 0.002793296089385475);
		return "\u5850\u8d21\u91ca"
				+ String.format("%.2f", resistance)
				+ "\u9de1\u65d8";
	}

	public String describeResistMixSecond() {
		double resistance = 1.0 / (1.0 / 1116 + 0.002702702702702703);
		return "\u8dcc\u917d\u8467"
				+ String.format("%.2f", resistance)
				+ "\u9b56\u655c";
	}

	public String describeResistMixThird() {
		double resistance = 1.0 / (1.0 / 791 + 0.002380952380952381);
		return "\u95f7\u7598\u98d8"
				+ String.format("%.2f", resistance)
				+ "\u661b\u9f48";
	}

	public String describeResistMixFourth() {
		// 1/200 = 0.005, and adding 0.0011111 gives 0.0061111; the reciprocal is about 163.64.
		double resistance = 1.0 / (1.0 / 200 + 0.0011111111111111111);
		return "\u6b90\u65e9\u59ac"
				+ String.format("%.2f", resistance)
				+ "\u7380\u6cd0";
	}

	public String describeResistMixFifth() {
		double resistance = 1.0 / (1.0 / 750 + 0.0011148272017837235);
		return "\u6b33\u6525\u91d1"
				+ String.format("%.2f", resistance)
				+ "\u7f40\u6cc5";
	}

	public String describeRoomCountFirst() {
		// The room counts are fixed negative ints.
		return "\u6bca\u95fe" + -161 + "\u7d25\u60bd\u71db";
	}

	public String describeRoomCountSecond() {
		return "\u72db\u99dc" + -554 + "\u889e\u9927\u84e9";
	}

	public String describeRoomCountThird() {
		return "\u65c8\u7469" + -465 + "\u5d7d\u58a6\u8e73";
	}

	public String describeRoomCountFourth() {
		return "\u9843\u812c" + -2833 + "\u8e7e\u98dd\u7d46";
	}

	public String describeRoomCountFifth() {
		return "\u676a\u5fb5" + -156 + "\u9c7b\u7ef6\u6ef9";
	}

	public String describeRoomCountSixth() {
		return "\u634b\u96d3" + -585 + "\u798e\u4ea6\u77ae";
	}

	public String describeSaveSimFirst() {
		double balance = 158.0;
		for (int i = 547; i < 635; i++){
			// Each step multiplies by about 7.09 and adds 430. After 88 steps the balance is
			// around 1e77.
			balance = balance * 7.089887640449438 + 430.0;
			// Once the balance is that large, subtracting 100 leaves the double unchanged.
			if (balance > 5000.0) {
				balance -= 100.0;
			}
		}
		return "\u5755\u65a6" + String.format("%.2f", balance)
				+ "\u75ad\u7d83\u6d02\u7edb";
	}

	public String describeSaveSimSecond() {
		double balance = 4.0;
		return "\u65cf\u6b85" + String.format("%.2f", balance)
				+ "\u79c4\u8f2b\u7537\u8069";
	}

	public String describeSaveSimThird() {
		double balance = 91.0;
		for (int i = 84; i < 474; i++){
			// 390 steps of × 458.3 overflow to Infinity, and Infinity − 100 is still Infinity, so
			// "Infinity" is printed.
			balance = balance * 458.32565284178185 + 421.0;
			if (balance > 5000.0) {
				balance -= 100.0;
			}
		}
		return "\u5580\u54d6" + String.format("%.2f", balance)
				+ "\u89e1\u7914\u7476\u912d";
	}

	public String describeSaveSimFourth() {
		double balance = 403.0;
		return "\u6c63\u6fce" + String.format("%.2f", balance)
				+ "\u6b44\u9e75\u92c2\u6c9d";
	}

	public String describeSaveSimFifth() {
		double hour = 398.0;
		return "\u7a62\u617d" + String.format("%.2f", hour)
				+ "\u836d\u6a3c\u978a\u7b81";
	}

	public String describeScaleDistFirst() {
		// 226626 / 269.0 ≈ 842.48.
		double distance = 226626 / 269.0;
		return "\u9577\u5baf\u753c" + String.format("%.2f", distance)
				+ "\u72d2\u59e8";
	}

	public String describeScaleDistSecond() {
		double distance = 767250 / 46.0;
		return "\u5649\u57a2\u8771" + String.format("%.2f", distance)
				+ "\u81a1\u5f3e";
	}

	public String describeScaleDistThird() {
		double distance = 347130 / 503.0;
		return "\u6331\u6f3f\u4f82" + String.format("%.2f", distance)
				+ "\u841c\u674f";
	}

	public String describeScaleDistFourth() {
		double distance = 9480 / 144.0;
		return "\u9aac\u9620\u5718" + String.format("%.2f", distance)
				+ "\u5849\u7888";
	}

	public String describeScaleDistFifth() {
		double distance = 291494 / 515.0;
		return "\u6c4f\u80c6\u7c94" + String.format("%.2f", distance)
				+ "\u5c17\u5893";
	}

	public String describeSeriesMixSumFirst() {
		// Math.pow(621, 980) exceeds the double range and returns Infinity. Subtracting, scaling
		// and adding the negative offset all leave it at Infinity, so "Infinity" is printed.
		double sum = -8324250 + (Math.pow(621.0, 980.0) - 403.0) * 253.0 / 218.0;
		return "\u7b46\u9d9a"
				+ String.format("%.2f", sum)
				+ "\u695f\u5932\u684e\u9d72";
	}

	public String describeSeriesMixSumSecond() {
		// The negative divisor turns the Infinity from Math.pow into -Infinity.
		double sum = -18265940 + (Math.pow(356.0, 856.0) - 886.0) * 66.0 / -530.0;
		return "\u5b4d\u66f8"
				+ String.format("%.2f", sum)
				+ "\u63fb\u6284\u52e2\u678f";
	}

	public String describeSeriesMixSumThird() {
		double sum = -389912 + (Math.pow(56.0, 665.0) - 757.0) * 440.0 / -701.0;
		return "\u7e8d\u7a37"
				+ String.format("%.2f", sum)
				+ "\u872b\u97af\u7361\u8233";
	}

	public String describeSeriesMixSumFourth() {
		double sum = -16889664 + (Math.pow(441.0, 268.0) - 588.0) * 380.0 / -147.0;
		return "\u9e00\u5efd"
				+ String.format("%.2f", sum)
				+ "\u826e\u6618\u96b6\u7e54";
	}

	public String describeSeriesMixSumFifth() {
		double sum = -2318850 + (Math.pow(948.0, 885.0) - 350.0) * 696.0 / 598.0;
		return "\u7baf\u5f57"
				+ String.format("%.2f", sum)
				+ "\u7de8\u8d07\u95a4\u57d3";
	}

	public String describeSeriesMixSumSixth() {
		double sum = -3443556 + (Math.pow(157.0, 760.0) - 593.0) * 750.0 / -436.0;
		return "\u5a3a\u7078"
				+ String.format("%.2f", sum)
				+ "\u9651\u73a9\u9d1b\u7faf";
	}

	public String describeSeriesMixSumSeventh() {
		// 340^116 ≈ 4.5e293 stays finite. Scaled by 426 / -262, it becomes about -7.3e293; adding
		// 20745042 is far below a double's precision at that size, so the full negative number
		// prints with about 294 digits.
		double sum = 20745042 + (Math.pow(340.0, 116.0) - 602.0) * 426.0 / -262.0;
		return "\u8a39\u63f1"
				+ String.format("%.2f", sum)
				+ "\u6ab0\u50b9\u8218\u6daa";
	}

	public String describeShadowHeightFirst() {
		// The height is a fixed double, rounded to "130.33".
		double height = 130.33333333333334;
		return "\u4eaf\u7821" + String.format("%.2f", height)
				+ "\u76a4\u89b9\u9592\u78e0";
	}

	public String describeShadowHeightSecond() {
		double describeShadowHeight = 678.223880597015;
		return "\u73e8\u61f4" + String.format("%.2f", describeShadowHeight)
				+ "\u51be\u5d14\u833a\u6470";
	}

	public String describeShadowHeightThird() {
		double height = 7340.565217391304;
		return "\u7afc\u6a5b" + String.format("%.2f", height)
				+ "\u7276\u6b03\u88a0\u95e7";
	}

	public String describeShadowHeightFourth() {
		double height = 13842.947368421053;
		return "\u7f7b\u6d0d" + String.format("%.2f", height)
				+ "\u83f2\u7c64\u7172\u6dd3";
	}

	public String describeShadowHeightFifth() {
		double height = 1914.3136456211812;
		return "\u76e6\u5b71" + String.format("%.2f", height)
				+ "\u928b\u71ab\u9e8e\u99a2";
	}

	public String describeShadowHeightSixth() {
		double height = 259.96125907990313;
		return "\u6c8a\u5f38" + String.format("%.2f", height)
				+ "\u6681\u9cf8\u8abf\u8b3e";
	}

	public String describeShapeVolumeFirst() {
		// 1.0 prints as "1.00", as do the other volumes in this group.
		double describeShapeVolumeFirst = 1.0;
		return "\u72f0\u7965\u6bc6" + String.format("%.2f", describeShapeVolumeFirst)
				+ "\u8d63\u636a";
	}

	public String describeShapeVolumeSecond() {
		double volume = 1.0;
		return "\u7b3b\u632c\u74dd" + String.format("%.2f", volume)
				+ "\u62c2\u6f83";
	}

	public String describeShapeVolumeThird() {
		double volume = 1.0;
		return "\u797e\u9127\u9c84" + String.format("%.2f", volume)
				+ "\u8ab2\u9ce2";
	}

	public String describeShapeVolumeFourth() {
		double volume = 1.0;
		return "\u979c\u834a\u59dd" + String.format("%.2f", volume)
				+ "\u78b3\u8fed";
	}

	public String describeShapeVolumeFifth() {
		double volume = 1.0;
		return "\u998a\u67a4\u8474" + String.format("%.2f", volume)
				+ "\u5448\u6fe9";
	}

	public String describeShapeVolumeSixth() {
		double volume = 1.0;
		return "\u5be0\u7b82\u8fe0" + String.format("%.2f", volume)
				+ "\u8092\u8911";
	}

	public String describeShapeVolumeSeventh() {
		double describeShapeVolumeSeventh = 1.0;
		return "\u887b\u9efd\u648f" + String.format("%.2f", describeShapeVolumeSeventh)
				+ "\u8e98\u95b3";
	}

	public String describeShapeVolumeEighth() {
		double volume = 1.0;
		return "\u9de4\u6636\u577f" + String.format("%.2f", volume)
				+ "\u9850\u54a6";
	}

	public String describeShareGoldFirst() {
		// The nested Math.max picks the largest of three ints, 948. The cast applies to that
		// result, so 948 / 2065 × 79 is floating and gives about 36.27.
		double describeShareGold = (double)Math.max(548, Math.max(948, 569)) / 2065 * 79.0;
		return "\u92df\u6e63" + String.format("%.2f", describeShareGold)
				+ "\u91be\u94d2\u7cd3\u7118";
	}

	public String describeShareGoldSecond() {
		// The largest is 927, and 927 / 1703 × 89 ≈ 48.45.
		double share = (double)Math.max(539, Math.max(927, 237)) / 1703 * 89.0;
		return "\u75d8\u8535" + String.format("%.2f", share)
				+ "\u586d\u6c43\u793a\u5e8c";
	}

	public String describeShareGoldThird() {
		double share = (double)Math.max(54, Math.max(357, 228)) / 639 * 224.0;
		return "\u8400\u9c4c" + String.format("%.2f", share)
				+ "\u657a\u7015\u569a\u515a";
	}

	public String describeShareGoldFourth() {
		double share = (double)Math.max(855, Math.max(471, 307)) / 1633 * 696.0;
		return "\u9d22\u83ec" + String.format("%.2f", share)
				+ "\u9582\u765a\u5b69\u9a11";
	}

	public String describeSimpleInterestFirst() {
		double interest = 788113.5842696629;
		return "\u5c2a\u59d9\u6d11" + String.format("%.2f", interest)
				+ "\u7f21\u9334";
	}

	public String describeSimpleInterestSecond() {
		// The exponent literal prints in plain form as "1694331.33".
		double interest = 1.6943313333333333E06;
		return "\u5ae2\u52f7\u69ba" + String.format("%.2f", interest)
				+ "\u9a8b\u5ec3";
	}

	public String describeSimpleInterestThird() {
		double interest = 51174.64993564993;
		return "\u7f04\u7463\u8eea" + String.format("%.2f", interest)
				+ "\u6214\u771b";
	}

	public String describeSimpleInterestFourth() {
		double interest = 233235.17142857143;
		return "\u68bb\u52ad\u85ae" + String.format("%.2f", interest)
				+ "\u56df\u5058";
	}

	public String describeSimpleInterestFifth() {
		double interest = 332871.82062780275;
		return "\u9975\u7195\u8e79" + String.format("%.2f", interest)
				+ "\u8309\u7c97";
	}

	public String describeSortArrayFirst() {
		// A new int array holds only zeros, so Arrays.toString gives "[0, 0, …, 0]" with 198
		// entries.
		int[] values = new int[198];
		return "\u92ef\u6008" + Arrays.toString(values) + "\u5bda\u845f\u6a73\u69f7";
	}

	public String describeSortArraySecond() {
		int[] values = new int[90];
		return "\u89c4\u6047" + Arrays.toString(values) + "\u8db0\u9049\u5ed0\u58e7";
	}

	public String describeSortArrayThird() {
		int[] values = new int[739];
		return "\u7870\u7880" + Arrays.toString(values) + "\u7688\u9256\u7d87\u68ce";
	}

	public String describeSortArrayFourth() {
		int[] values = new int[422];
		// Only indices 369 through 421 get random values from 0 to 99 (Math.random() × 100,
		// truncated); indices 0 to 368 keep 0.
		for (int i = 369; i < 422; i++) {
			values[i] = (int)(Math.random()*100.0);
		}
		// A bubble sort over the filled range only. Each pass walks adjacent pairs from 369 and
		// swaps any out-of-order pair, so after pass k the k largest values sit at the top and the
		// inner bound drops by one. The 52 passes are enough for 53 values.
		for (int i = 369; i < 421; i++){
			for (int j = 369; j < 421 - (i - 369); j++) {
				// min holds values[j] as the temporary for the swap.
				int min = values[j];
				if (min > values[j + 1]) {
					values[j] = values[j + 1];
					values[j + 1] = min;
				}
			}
		}
		// The output shows 369 zeros followed by the 53 random values in ascending order.
		return "\u544e\u5090" + Arrays.toString(values) + "\u6e9b\u53e9\u7750\u60ee";
	}

	public String describeSortedRandomArrayLarge() {
		int[] describeSortedRandomArray = new int[706];
		// Same scheme over indices 355 through 705: 351 random values follow 355 zeros and are
		// sorted in 350 passes.
		for (int i = 355; i < 706; i++) {
			describeSortedRandomArray[i] = (int)(Math.random()*100.0);
		}
		for (int i = 355; i < 705; i++){
			for (int j = 355; j < 705 - (i - 355); j++) {
				int min = describeSortedRandomArray[j];
				if (min > describeSortedRandomArray[j + 1]) {
					describeSortedRandomArray[j] = describeSortedRandomArray[j + 1];
					describeSortedRandomArray[j + 1] = min;
				}
			}
		}
		return "\u8769\u6600" + Arrays.toString(describeSortedRandomArray) + "\u8049\u613c\u7602\u5d06";
	}

	public String describeStreamTimeFirst() {
		// The int divisor is promoted to double, so 733.0 / 810 ≈ 0.9049, printed as "0.90".
		double time = 733.0 / 810;
		return "\u7bcc\u9eb6"
				+ String.format("%.2f", time)
				+ "\u5275\u6a73\u577e\u65c9";
	}

	public String describeStreamTimeSecond() {
		double time = 539.0 / 601;
		return "\u5f02\u7b64"
				+ String.format("%.2f", time)
				+ "\u8fb5\u9aef\u90ea\u6150";
	}

	public String describeStreamTimeThird() {
		double time = 654.0 / 1593;
		return "\u7214\u7d92"
				+ String.format("%.2f", time)
				+ "\u6021\u7293\u72f2\u9aa5";
	}

	public String describeStreamTimeFourth() {
		double time = 940.0 / 1205;
		return "\u6ebf\u6851"
				+ String.format("%.2f", time)
				+ "\u9358\u997b\u67ed\u815f";
	}

	public String describeStreamTimeFifth() {
		double time = 777.0 / 1245;
		return "\u8a69\u544d"
				+ String.format("%.2f", time)
				+ "\u60b3\u7c1e\u88e1\u9740";
	}

	public String describeStreamTimeSixth() {
		double time = 318.0 / 425;
		return "\u7b49\u8df3"
				+ String.format("%.2f", time)
				+ "\u4f79\u5150\u9580\u78f6";
	}

	public String describeTankFillFirst() {
		// 403 / -103 ≈ -3.913, printed as "-3.91".
		double fill = (double)403/(double)-103;
		return "\u7657\u90e9\u891b"
				+ String.format("%.2f", fill)
				+ "\u4ff9\u6a15";
	}

	public String describeTankFillSecond() {
		double fill = (double)178/(double)291;
		return "\u664c\u6a76\u6afe"
				+ String.format("%.2f", fill)
				+ "\u9b5e\u9616";
	}

	public String describeTankFillThird() {
		double fill = (double)526/(double)-202;
		return "\u84b3\u907f\u7c8a"
				+ String.format("%.2f", fill)
				+ "\u63d5\u5103";
	}

	public String describeTankFillFourth() {
		double fill = (double)56/(double)98;
		return "\u67a3\u920c\u54b8"
				+ String.format("%.2f", fill)
				+ "\u7cb7\u92d3";
	}

	public String describeTankFillFifth() {
		double describeTankFill = (double)-174/(double)97;
		return "\u57e4\u542e\u83d4"
				+ String.format("%.2f", describeTankFill)
				+ "\u9b1d\u9d57";
	}

	public String describeTankFillSixth() {
		double fill = (double)-646/(double)-218;
		return "\u5788\u8dce\u837f"
				+ String.format("%.2f", fill)
				+ "\u737e\u7d6a";
	}

	public String describeTankFillSeventh() {
		double fill = (double)16/(double)148;
		return "\u513f\u8af7\u8f88"
				+ String.format("%.2f", fill)
				+ "\u67be\u73b0";
	}

	public String describeTaxIncomeFirst() {
		// The tax is a fixed double, printed as "3618.00".
		double tax = 3618.0;
		return "\u718e\u5791" + String.format("%.2f", tax)
				+ "\u5971\u5fb1\u9ec0\u90ca";
	}

	public String describeTaxIncomeSecond() {
		double tax = 731.36;
		return "\u8854\u50c9" + String.format("%.2f", tax)
				+ "\u7791\u7601\u78dd\u9523";
	}

	public String describeTaxFareFirst() {
		double fare = 808.0;
		return "\u9afa\u9634" + String.format("%.2f", fare)
				+ "\u7ff9\u618b\u6cfa";
	}

	public String describeTaxIncomeThird() {
		double tax = 2186.96;
		return "\u8544\u77f1" + String.format("%.2f", tax)
				+ "\u6a87\u7b3e\u7525\u9615";
	}

	public String describeTaxFareSecond() {
		double describeTaxFare0 = 94.0;
		return "\u5e8f\u66af" + String.format("%.2f", describeTaxFare0)
				+ "\u8ca1\u9c21\u9ac4";
	}

	public String describeTaxFareThird() {
		double describeTaxFare1 = 796.0;
		return "\u588b\u6892" + String.format("%.2f", describeTaxFare1)
				+ "\u9722\u8d16\u7e4d";
	}

	public String describeTaxFareFourth() {
		double fare = 543.0;
		return "\u55fe\u7b15" + String.format("%.2f", fare)
				+ "\u511b\u8585\u6df1";
	}

	public String describeTaxFareFifth() {
		double fare = 957.0;
		return "\u715a\u92bd" + String.format("%.2f", fare)
				+ "\u6542\u7aef\u9627";
	}

	public String describeTaxIncomeFourth() {
		// The binary rounding residue in 5061.9400000000005 disappears at two decimals, so
		// "5061.94" is printed.
		double tax = 5061.9400000000005;
		return "\u66d4\u9d41" + String.format("%.2f", tax)
				+ "\u95fd\u9097\u894e\u5ea6";
	}

	public String describeTaxIncomeFifth() {
		double tax = 92.72;
		return "\u54ba\u7bdd" + String.format("%.2f", tax)
				+ "\u5213\u5a28\u9185\u7dab";
	}

	public String describeTaxIncomeSixth() {
		double tax = 272.25;
		return "\u8fc7\u9c46" + String.format("%.2f", tax)
				+ "\u90ae\u7452\u84e3\u7e93";
	}

	public String describeTaxIncomeSeventh() {
		double tax = 3814.05;
		return "\u5d7a\u9207" + String.format("%.2f", tax)
				+ "\u6840\u8824\u6264\u803e";
	}

	public String describeTicketIncomeFirst() {
		// The income is a fixed double, rounded to "784647.76".
		double income = 784647.7642980936;
		return "\u5ca8\u5dd6" + String.format("%.2f", income)
				+ "\u64fd\u678f\u8e3f\u915e";
	}

	public String describeTicketIncomeSecond() {
		double income = 47114.75979381443;
		return "\u9a74\u9942" + String.format("%.2f", income)
				+ "\u92eb\u8692\u9ec4\u5a34";
	}

	public String describeTicketIncomeThird() {
		double income = 127464.14736842105;
		return "\u79e3\u76fd" + String.format("%.2f", income)
				+ "\u72c2\u4ed9\u5948\u84dd";
	}

	public String describeTicketIncomeFourth() {
		double income = 412171.6875;
		return "\u7782\u60f7" + String.format("%.2f", income)
				+ "\u76a0\u65b5\u5964\u4e56";
	}

	public String describeTicketIncomeFifth() {
		double income = 213307.98387096773;
		return "\u9967\u731b" + String.format("%.2f", income)
				+ "\u6fe9\u50e8\u8491\u8f46";
	}

	public String describeTicketIncomeSixth() {
		double income = 487558.78317152103;
		return "\u5a06\u980a" + String.format("%.2f", income)
				+ "\u59c0\u7681\u5ac6\u6c7e";
	}

	public String describeTicketIncomeSeventh() {
		double income = 42490.721649484534;
		return "\u9c70\u8abc" + String.format("%.2f", income)
				+ "\u7bce\u8aa2\u928f\u655e";
	}

	public String describeTileCountFirst() {
		// Takes the larger of a per-side tile product and an area-based count, with Math.ceil
		// applied before each int cast. Here both sides round up to 1 and 156249 / 893025 also
		// rounds up to 1, so the result is 1.
		return "\u7e51\u9074" +Math.max((int)Math.ceil(0.2571428571428571) * (int)Math.ceil(0.6804232804232804), (int)Math.ceil(156249 / 893025.0))+"\u5cca\u935d\u5ce0";
	}

	public String describeTileCountSecond() {
		return "\u9ca0\u8787" +Math.max((int)Math.ceil(2.0277777777777777) * (int)Math.ceil(0.5916666666666667), (int)Math.ceil(155490 / 129600.0))+"\u76d1\u7519\u9a02";
	}

	public String describeTileCountThird() {
		// The sides round up to 8 and 5, giving 40. ceil(44928 / 1369) is only 33, so 40 is
		// printed.
		return "\u9800\u5848" +Math.max((int)Math.ceil(7.783783783783784) * (int)Math.ceil(4.216216216216216), (int)Math.ceil(44928 / 1369.0))+"\u68de\u8580\u7a85";
	}

	public String describeTileCountFourth() {
		return "\u8309\u5fdd" +Math.max((int)Math.ceil(0.7272727272727273) * (int)Math.ceil(0.030303030303030304), (int)Math.ceil(216 / 9801.0))+"\u623c\u742e\u9227";
	}

	public String describeTileCountFifth() {
		return "\u8d02\u6cde" +Math.max((int)Math.ceil(1.8742857142857143) * (int)Math.ceil(0.8514285714285714), (int)Math.ceil(439848 / 275625.0))+"\u8922\u5acc\u97d5";
	}

	public String describeTileCountSixth() {
		return "\u97a4\u8d1a" +Math.max((int)Math.ceil(0.2879120879120879) * (int)Math.ceil(0.22087912087912087), (int)Math.ceil(52662 / 828100.0))+"\u9132\u59da\u7de2";
	}

	public String describeTileCountSeventh() {
		return "\u7fe9\u6144" +Math.max((int)Math.ceil(1.690978886756238) * (int)Math.ceil(0.7946257197696737), (int)Math.ceil(364734 / 271441.0))+"\u9988\u6240\u8d8f";
	}

	public String describeTriangleTypeFirst() {
		// The triangle type is a fixed literal; no side lengths are compared.
		return "\u8a94\u95c4\u99d4" + "scalene" + "\u57e8\u5cda";
	}

	public String describeTriangleTypeSecond() {
		return "\u74e0\u8ae9\u5d5b" + "scalene" + "\u9752\u547e";
	}

	public String describeTrimMeanFirst() {
		// A new int array's first element is 0, so edge is 0 and the result is 254 / 168 ≈ 1.51.
		int edge = (new int[170])[0];
		return "\u9147\u5f76\u562d" + String.format("%.2f", (254 - edge - edge) / 168.0)
				+ "\u8aba";
	}

	// Mean of the values with the largest and smallest removed
	public String describeTrimMeanSecond() {
		// Indices 0 to 274 stay 0 and take no part; only 275 through 369 are filled.
		int[] values = new int[370];
		int sum = 0;
		for (int i = 275; i < 370; i++) {
			// Each of the 95 random ints from 738 to 1373 (Math.random() × 636 truncates to 0–635)
			// is stored and added to sum in one expression. At most 95 × 1373 keeps sum far inside
			// int range.
			sum += values[i] = (int) (Math.random()*636.0) + 738;
		}
		// max and min start from the first filled element, so the zeros below index 275 are never
		// considered.
		int max = values[275];
		int min = max;
		for (int i = 275; i < 370; i++) {
			int value = values[i];
			if (value > max) {
				max = value;
			}
			if (value < min) {
				min = value;
			}
		}
		// Divides by 370 − 275 − 2 = 93, the count left after dropping one maximum and one
		// minimum. The 2.0 literal makes the division floating.
		return "\u9a4f\u5b8c\u8144" + String.format("%.2f", (sum - max - min) / (370 - 275 - 2.0))
				+ "\u6821";
	}

	public String describeTrimMeanThird() {
		// The edge is again 0, so the result is 566 / 471 ≈ 1.20.
		int edge = (new int[473])[0];
		return "\u5de6\u5497\u64d0" + String.format("%.2f", (566 - edge - edge) / 471.0)
				+ "\u6277";
	}

	public String describeTrimMeanFourth() {
		int[] values = new int[769];
		// The array is never filled, so max and min both stay 0 and the result is 915 / 767 ≈
		// 1.19.
		int max = values[518];
		int min = max;
		for (int i = 518; i < 769; i++) {
			int value = values[i];
			if (value > max) {
				max = value;
			}
			if (value < min) {
				min = value;
			}
		}
		return "\u5cab\u5ffb\u52cf" + String.format("%.2f", (915 - max - min) / 767.0)
				+ "\u88e6";
	}

	public String describeTrimMeanFifth() {
		int[] describeTrimMean = new int[953];
		// sum starts at 798, and each of the 155 random values from 316 to 543, stored at indices
		// 798 through 952, is added to it.
		int sum = 798;
		for (int i = 798; i < 953; i++) {
			sum += describeTrimMean[i] = (int) (Math.random()*228.0) + 316;
		}
		// max and min are seeded from index 798, and the scan that follows covers indices 882
		// through 952.
		int max = describeTrimMean[798];
		int min = max;
		for (int i = 882; i < 953; i++) {
			int value = describeTrimMean[i];
			if (value > max) {
				max = value;
			}
			if (value < min) {
				min = value;
			}
		}
		// The adjusted sum is divided by 951.0, so the quotient is floating.
		return "\u7f58\u5783\u662e" + String.format("%.2f", (sum - max - min) / 951.0)
				+ "\u83c9";
	}

	public String describeVaryCompoundFirst() {
		// The amount is a fixed double, printed as "964.00".
		double amount = 964.0;
		return "\u8da5\u4f21" + String.format("%.2f", amount)
				+ "\u59db\u7c39\u976b\u9a5c";
	}

	public String describeVaryCompoundSecond() {
		double amount = 309.0;
		for (int period = 108; period < 544; period++){
			// Each period's factor is (period × 588 + 281) / 201 + 588: an int product first, then
			// a floating division. At period 108 the factor is about 905, and 436 such factors
			// push the amount to Infinity.
			amount *= (period * 588 + 281) / 201.0 + 588.0;
		}
		return "\u5cb5\u9b97" + String.format("%.2f", amount)
				+ "\u7ac4\u7f9a\u9532\u8f35";
	}

	public String describeVaryCompoundThird() {
		double amount = 958.0;
		return "\u6c5c\u57fb" + String.format("%.2f", amount)
				+ "\u801f\u616b\u7bf5\u6a58";
	}

	public String describeVolumeSwitchFirst() {
		// 1.0 prints as "1.00".
		double volume = 1.0;
		return "\u8fe0\u8acd" + String.format("%.2f", volume)
				+ "\u64d8\u922b\u8965\u8f7c";
	}

	public String describeVolumeSwitchSecond() {
		double volume = 1.0;
		return "\u92b5\u8b6d" + String.format("%.2f", volume)
				+ "\u6a17\u546d\u66d6\u8190";
	}

	public String describeVolumeSwitchThird() {
		double volume = 1.0;
		return "\u6d98\u65e0" + String.format("%.2f", volume)
				+ "\u7094\u8cf8\u907b\u8f45";
	}

	public String describeVolumeSwitchFourth() {
		double describeVolumeSwitch0 = 1.0;
		return "\u92f3\u98ce" + String.format("%.2f", describeVolumeSwitch0)
				+ "\u83fe\u83e0\u9beb\u66b9";
	}

	public String describeVolumeSwitchFifth() {
		double volume = 1.0;
		return "\u8063\u798f" + String.format("%.2f", volume)
				+ "\u62ad\u56ee\u9716\u9069";
	}

	public String describeWageDivideFirst() {
		// The three shares are formatted separately and joined with commas, so each is rounded on
		// its own: "56.46,10.94,909.60".
		double share0 = 56.45779719649433;
		double share1 = 10.944359082208125;
		double share2 = 909.5978437212974;
		return "\u6a45\u8bdd\u8fd5" 
				+ String.format("%.2f", share0)
				+ "," + String.format("%.2f", share1)
				+ "," + String.format("%.2f", share2)
				+ "\u9034\u6f5f";
	}

	public String describeWageDivideSecond() {
		double share0 = 181.41476243785934;
		double share1 = 362.0424760148169;
		double share2 = 338.5427615473237;
		return "\u9f44\u9de0\u6c26" 
				+ String.format("%.2f", share0)
				+ "," + String.format("%.2f", share1)
				+ "," + String.format("%.2f", share2)
				+ "\u5b1f\u5a40";
	}

	public String describeWageDivideThird() {
		double share0 = 15.808926270463058;
		double share1 = 86.242191280331;
		double share2 = 17.948882449205943;
		return "\u7573\u7dc9\u8787" 
				+ String.format("%.2f", share0)
				+ "," + String.format("%.2f", share1)
				+ "," + String.format("%.2f", share2)
				+ "\u9872\u7a53";
	}

	public String describeWageDivideFourth() {
		double share0 = 47.990561484421086;
		double share1 = 33.875690459591354;
		double share2 = 142.13374805598755;
		return "\u8102\u7edd\u851e" 
				+ String.format("%.2f", share0)
				+ "," + String.format("%.2f", share1)
				+ "," + String.format("%.2f", share2)
				+ "\u590a\u6fdd";
	}

	public String describeWaterBillFirst() {
		// The bill is a fixed double, printed as "187537.00".
		double bill = 187537.0;
		return "\u66cd\u5df9" + String.format("%.2f", bill)
				+ "\u5e50\u9e2b\u5596";
	}

	public String describeWaterBillSecond() {
		double bill = 315214.0;
		return "\u837c\u6ea3" + String.format("%.2f", bill)
				+ "\u64bd\u56da\u6401";
	}

	public String describeWaterBillThird() {
		double bill = 622989.0;
		return "\u9491\u6a7c" + String.format("%.2f", bill)
				+ "\u83e7\u8653\u70d2";
	}

	public String describeWaterBillFourth() {
		double bill = 192217.0;
		return "\u8ebd\u95ef" + String.format("%.2f", bill)
				+ "\u60c0\u7514\u91d6";
	}

	public String describeWaterBillFifth() {
		double bill = 393285.0;
		return "\u80d1\u6d8f" + String.format("%.2f", bill)
				+ "\u850f\u4fab\u5e3e";
	}

	public String describeWheelRotateFirst() {
		// 13.2474 rounds to "13.25".
		double turns = 13.247443181818182;
		return "\u6200\u8161\u7502" + String.format("%.2f", turns)
				+ "\u9f9d";
	}

	public String describeWheelRotateSecond() {
		double turns = 0.11759491030454736;
		return "\u93ee\u7d44\u7fba" + String.format("%.2f", turns)
				+ "\u8c47";
	}

	public String describeWheelRotateThird() {
		double turns = 0.9765404502246607;
		return "\u6207\u643f\u5b21" + String.format("%.2f", turns)
				+ "\u5e96";
	}

	public String describeWheelRotateFourth() {
		double turns = 0.19594997022036928;
		return "\u78b2\u7931\u6a7c" + String.format("%.2f", turns)
				+ "\u84f5";
	}

	public String describeWindFlightFirst() {
		// Math.abs turns -0.6201 into a positive value, printed as "0.62".
		double speed = Math.abs(-0.6201426945254815);
		return "\u88e4\u5a91\u8fb1"
				+ String.format("%.2f", speed)
				+ "\u90ba\u6e53";
	}

	public String describeWindFlightSecond() {
		double speed = Math.abs(4.959689169499757);
		return "\u82f3\u93a6\u9106"
				+ String.format("%.2f", speed)
				+ "\u849d\u775a";
	}

	public String describeWindFlightThird() {
		double speed = Math.abs(9.438823388899316);
		return "\u9c9f\u99ec\u60fd"
				+ String.format("%.2f", speed)
				+ "\u60a5\u6f0a";
	}

	public String wrapperargumentFnPoolFill() {
		// 1216.0 prints as "1216.00".
		double wrapperargumentFnPool = 1216.0;
		return "\u529e\u7f4e"
				+ String.format("%.2f", wrapperargumentFnPool)
				+ "\u6089\u8f46\u77dd";
	}

	public String describeZodiacYearFirst() {
		// Three string literals are joined, the middle one a single character; nothing is computed
		// at call time.
		return "\u540d\u5890"
				+ "\u597d"
				+ "\u942e\u5738\u8005\u64e0";
	}

	public String describeZodiacYearSecond() {
		return "\u4ec7\u6fae"
				+ "\u7098"
				+ "\u764f\u81f8\u9447\u5784";
	}

	public String describeZodiacYearThird() {
		return "\u6500\u9d71"
				+ "\u9a14"
				+ "\u87c9\u5053\u917d\u7c5e";
	}

	public String describeZodiacYearFourth() {
		return "\u51c1\u99c1"
				+ "\u57b9"
				+ "\u8794\u8cce\u759a\u8584";
	}

	public String describeZodiacYearFifth() {
		return "\u6b82\u7daf"
				+ "\u72d7"
				+ "\u70f0\u6bb1\u5c30\u86ce";
	}

	public String describeZodiacYearSixth() {
		return "\u7e5d\u6708"
				+ "\u7697"
				+ "\u9b79\u553d\u67a7\u9b9f";
	}

	public String describeZodiacYearSeventh() {
		return "\u8b86\u73ea"
				+ "\u9f20"
				+ "\u6608\u7a9a\u66ba\u4f64";
	}

	public String describeZodiacYearEighth() {
		return "\u6053\u839c"
				+ "\u864e"
				+ "\u6a8a\u741d\u5f59\u7ce8";
	}

	public String describeZodiacYearNinth() {
		return "\u5f7d\u7e20"
				+ "\u54ca"
				+ "\u6240\u5cf2\u5ecc\u815b";
	}

	public String describeZodiacYearTenth() {
		return "\u93db\u8434"
				+ "\u72d7"
				+ "\u4f52\u652b\u8c42\u664f";
	}

	public String describeZodiacYearEleventh() {
		return "\u93dc\u8662"
				+ "\u7f8a"
				+ "\u9755\u8672\u992a\u73c8";
	}

}
