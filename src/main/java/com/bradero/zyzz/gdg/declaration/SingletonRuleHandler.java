/*
 * Each public method builds one string by joining a fixed prefix literal, a computed value and a
 * fixed suffix literal. The value is a literal constant, a closed-form expression, or the result
 * of a short loop. The class has no fields, so the methods share no state and can be called in any
 * order. Those that call Math.random (the coin tosses, two sorts and three trimmed means) can
 * return different text on each call. Decimal results go through String.format with "%.2f" or
 * "%.6f", which rounds half-up and uses the default locale's decimal separator, so output can
 * differ between locales.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/** Builds labelled strings from small arithmetic calculations. */
class SingletonRuleHandler {
	/**
	 * No fields are set here because none exist; every method depends only on its own literals and
	 * locals.
	 */
	public SingletonRuleHandler() {}

	/**
	 * The d suffixes make this a double division: 1288 / 1160 is 1.11034..., which "%.2f" rounds
	 * to "1.11". Integer division would have produced 1.
	 */
	public String ageMultipleFirst() {
		return "\u6fe3" + String.format("%.2f", 1288d / 1160d) + "\u76ad\u77ae\u65b0\u77e9";
	}

	public String ageMultipleSecond() {
		return "\u6e14" + String.format("%.2f", 1554d / 1597d) + "\u6fb0\u65c9\u7398\u9b69";
	}

	public String ageMultipleThird() {
		return "\u71b1" + String.format("%.2f", 1195d / 1849d) + "\u99ea\u6264\u59d3\u7800";
	}

	/**
	 * 1577848 / 888 is 1776.8558..., so the text carries "1776.86" between a three-character
	 * prefix and a one-character suffix.
	 */
	public String agePastFirst() {
		return "\u7fba\u72ad\u5449" + String.format("%.2f", 1577848d / 888d) + "\u9066";
	}

	public String ageMultipleFourth() {
		return "\u7c5d" + String.format("%.2f", 692d / 780d) + "\u57f2\u5f4b\u604a\u98b6";
	}

	/**
	 * A negative divisor gives a negative quotient: 4999 / -89 is -56.1685..., printed as "-56.17"
	 * with the minus sign from the formatter.
	 */
	public String agePastSecond() {
		return "\u8b87\u6d61\u7cce" + String.format("%.2f", 4999d / -89d) + "\u8620";
	}

	/**
	 * Both operands are negative, so the quotient is positive: 2237472 / 4476 is 499.88...,
	 * printed as "499.88".
	 */
	public String agePastThird() {
		return "\u8505\u7267\u64ae" + String.format("%.2f", -2237472d / -4476d) + "\u59c1";
	}

	public String agePastFourth() {
		return "\u8a1f\u7634\u6522" + String.format("%.2f", -676708d / -1488d) + "\u6d57";
	}

	public String agePastFifth() {
		return "\u6c78\u7431\u5daa" + String.format("%.2f", -14727d / -37d) + "\u9087";
	}

	public String ageMultipleFifth() {
		return "\u9d3a" + String.format("%.2f", 745d / 1184d) + "\u8fe7\u5113\u9ef4\u4fa4";
	}

	/**
	 * The value is already computed as a literal; "%.2f" only rounds it, so 51.352697... appears
	 * as "51.35".
	 */
	public String alloyWeightFirst() {
		return "\u5391\u645e" + String.format("%.2f", 51.352697095435666) + "\u6ddd\u8d2e\u7389";
	}

	public String alloyWeightSecond() {
		return "\u50a8\u8c41" + String.format("%.2f", 34.65182186234818) + "\u6b98\u536f\u679e";
	}

	public String alloyWeightThird() {
		// A whole-number double still gets two decimals, so 10855d prints as "10855.00".
		return "\u7f8c\u8fd8" + String.format("%.2f", 10855d) + "\u999b\u9acb\u5262";
	}

	/**
	 * The negative literal keeps its sign through formatting and appears as "-137.50".
	 */
	public String alloyWeightFourth() {
		return "\u7019\u5fc2" + String.format("%.2f", -137.5) + "\u6fd5\u6127\u5670";
	}

	public String alloyWeightFifth() {
		return "\u5a7b\u7db5" + String.format("%.2f", 91.16447368421053) + "\u8139\u6976\u8eaf";
	}

	/**
	 * The result depends on dx passing the outer threshold. Here 379 * 1.38214... is about 523.83,
	 * so dx is about 0.17, the test against 314 fails, and dy keeps its start value, giving
	 * "379.00".
	 */
	public String alternateWorkFirst() {
		// The int 379 is promoted to double by the multiplication, so no integer truncation
		// happens before the subtraction.
		double dx = 524.0 - 379 * 1.3821461151510412;
		double dy = 379;
		// Only when dx exceeds this threshold is anything added to dy. Otherwise dy passes through
		// unchanged to the format call.
		if (dx > 314.0) {
			if (dx <= 0.7129251700680272) dy += 524.0;
			else dy += (dx - 0.7129251700680272) / 0.669220945083014 + 524.0;
		}
		return "\u9208\u6dd1\u9ecb" + String.format("%.2f", dy) + "\u8ad7\u61c3";
	}

	/**
	 * The same shape with other constants: dx is 322 - 321.42, about 0.58. That is far below 789,
	 * so the output is the int product 295 * 700, shown as "206500.00".
	 */
	public String alternateWorkSecond() {
		double dx = 322.0 - 295 * 1.0895442711541463;
		// This product is computed in int (206500) and widened to double on assignment; it is well
		// inside the int range.
		double dy = 295 * 700;
		if (dx > 789.0) {
			if (dx <= 0.43105756358768405) dy += 322.0;
			else dy += (dx - 0.43105756358768405) / 0.6584867075664622 + 322.0;
		}
		return "\u6be0\u7d33\u5fd4" + String.format("%.2f", dy) + "\u4e99\u582a";
	}

	/**
	 * dx is 525 - 522.65, about 2.35, which does not exceed 335. The result is therefore 213 * 997
	 * = 212361, printed as "212361.00".
	 */
	public String alternateWorkThird() {
		double dx = 525.0 - 213 * 2.4537433155080217;
		double dy = 213 * 997;
		if (dx > 335.0) {
			if (dx <= 1.4037433155080214) dy += 525.0;
			else dy += (dx - 1.4037433155080214) / 1.05 + 525.0;
		}
		return "\u79dd\u5553\u9aca" + String.format("%.2f", dy) + "\u7c7c\u6bfc";
	}

	/**
	 * 6 * 29.82... is about 178.94, so dx is about 28.06, below 455. The output is 6 * 653 = 3918,
	 * shown as "3918.00".
	 */
	public String alternateWorkFourth() {
		double dx = 207.0 - 6 * 29.82325338894682;
		double dy = 6 * 653;
		if (dx > 455.0) {
			if (dx <= 0.2518248175182482) dy += 207.0;
			else dy += (dx - 0.2518248175182482) / 29.571428571428573 + 207.0;
		}
		return "\u5b11\u8d97\u8790" + String.format("%.2f", dy) + "\u541a\u6d2e";
	}

	/**
	 * dx is 121 - 119.67, about 1.33, below 991, so the method prints 90 * 729 = 65610 as
	 * "65610.00".
	 */
	public String alternateWorkFifth() {
		double dx = 121.0 - 90 * 1.329689838316852;
		double dy = 90 * 729;
		if (dx > 991.0) {
			if (dx <= 0.18818040435458788) dy += 121.0;
			else dy += (dx - 0.18818040435458788) / 1.1415094339622642 + 121.0;
		}
		return "\u8ed6\u7110\u575c" + String.format("%.2f", dy) + "\u796e\u984b";
	}

	/**
	 * The area is a precomputed double literal; the method only rounds it to two decimals inside
	 * the labels.
	 */
	public String archAreaFirst() {
		return "\u7a5f\u51ab" + String.format("%.2f", 108893.48272070118) + "\u55b9\u5999\u9d2a\u6e2e";
	}

	public String archAreaSecond() {
		return "\u670f\u88ec" + String.format("%.2f", 232353.80991174778) + "\u8c67\u6fd6\u983a\u9c02";
	}

	public String archAreaThird() {
		return "\u90f6\u6070" + String.format("%.2f", 597371.8207821385) + "\u8132\u6ece\u604b\u96ee";
	}

	public String archAreaFourth() {
		return "\u89bc\u97ef" + String.format("%.2f", 263449.1641207589) + "\u94b1\u9165\u7074\u8c43";
	}

	public String archAreaFifth() {
		return "\u62ff\u686a" + String.format("%.2f", 135124.27672161107) + "\u8ea6\u5239\u678b\u8e2b";
	}

	/**
	 * A whole-number double formatted with two decimals, so the text holds "670.00".
	 */
	public String argumentSettingPoolFill() {
		return "\u7c0d\u7686" + String.format("%.2f", 670d) + "\u8f62\u9e82\u5e6b";
	}

	/**
	 * Concatenating an int uses its plain decimal form, with no grouping separators and no
	 * decimals, so this yields "1706355".
	 */
	public String arithSumFirst() {
		return "\u80af\u6162\u5063" + (1706355) + "\u8972\u798c";
	}

	public String arithSumSecond() {
		return "\u902c\u534f\u4e32" + (19261508) + "\u6d99\u9ebf";
	}

	public String arithSumThird() {
		return "\u8970\u6a2d\u7553" + (27210) + "\u5ed9\u8a9e";
	}

	public String arithSumFourth() {
		return "\u5c99\u67a5\u667b" + (2436818) + "\u7dc1\u8fde";
	}

	public String arithSumFifth() {
		return "\u9516\u7f26\u95aa" + (14166400) + "\u641f\u89c1";
	}

	public String arithSumSixth() {
		return "\u7134\u6d52\u7d98" + (24793838) + "\u5db1\u5ced";
	}

	/**
	 * A precomputed speed literal, rounded half-up to two decimals: 242705.6443... becomes
	 * "242705.64".
	 */
	public String avgSpeedFirst() {
		return "\u7797\u6212\u6a6c" + String.format("%.2f", 242705.64432989692) + "\u7413\u9233";
	}

	public String avgSpeedSecond() {
		return "\u5b9a\u65cf\u5342" + String.format("%.2f", 22421.84103512015) + "\u8bf7\u561e";
	}

	/**
	 * The d suffix on 764d promotes the int numerator, so this is real division: 83822 / 764 is
	 * 109.7147..., printed as "109.71".
	 */
	public String avgScoreFirst() {
		return "\u719e\u77bf" + String.format("%.2f", 83822/764d) + "\u8766\u9c53\u6f85";
	}

	public String avgSpeedThird() {
		return "\u69be\u9174\u67b9" + String.format("%.2f", 72866.58782051282) + "\u54b1\u573e";
	}

	/**
	 * 159835 / 304d is 525.773..., printed as "525.77". Dropping the d would truncate to 525.
	 */
	public String avgScoreSecond() {
		return "\u6b0f\u79b5" + String.format("%.2f", 159835/304d) + "\u7107\u6339\u8d9d";
	}

	public String avgSpeedFourth() {
		return "\u64de\u9f89\u53b5" + String.format("%.2f", 81809.6553067186) + "\u5dc4\u6eed";
	}

	public String avgScoreThird() {
		return "\u7259\u7d7b" + String.format("%.2f", 198864/484d) + "\u931b\u5d43\u6c4b";
	}

	public String avgScoreFourth() {
		return "\u5cee\u68a4" + String.format("%.2f", 383590/436d) + "\u9345\u8f4e\u81d1";
	}

	public String avgSpeedFifth() {
		return "\u56b2\u9d99\u7caa" + String.format("%.2f", 166888.98947368423) + "\u873b\u539a";
	}

	/**
	 * Multiplication and division bind tighter than the addition and run left to right, so the
	 * second term is ((173664 / 1587) * 305) / 741 before it is added to 168840 / 1587.
	 */
	public String bonusDivisionFirst() {
		return "\u54af\u6195\u70d4" + String.format("%.2f", 168840D / 1587D + 173664D / 1587D * 305D / 741D) + "\u6171\u9c67";
	}

	public String bonusDivisionSecond() {
		return "\u6a0b\u7986\u64e3" + String.format("%.2f", 392883D / 1538D + 25738D / 1538D * 607D / 858D) + "\u9148\u4f1b";
	}

	public String bonusDivisionThird() {
		return "\u64f8\u4f5e\u9774" + String.format("%.2f", 57285D / 933D + 131385D / 933D * 971D / 873D) + "\u6b94\u5cf6";
	}

	/**
	 * The factor 754D / 754D is exactly 1, so the sum reduces to (84960 + 376656) / 1445 = 461616
	 * / 1445 = 319.457..., printed as "319.46".
	 */
	public String bonusDivisionFourth() {
		return "\u8ba8\u66de\u58a9" + String.format("%.2f", 84960D / 1445D + 376656D / 1445D * 754D / 754D) + "\u882a\u8ed1";
	}

	public String bonusDivisionFifth() {
		return "\u7c51\u7d64\u7b35" + String.format("%.2f", 32262D / 2005D + 36138D / 2005D * 534D / 517D) + "\u7e02\u6894";
	}

	public String bonusDivisionSixth() {
		return "\u6a37\u6fc9\u8c07" + String.format("%.2f", 484415D / 1469D + 91740D / 1469D * 456D / 497D) + "\u7691\u7881";
	}

	/**
	 * A plain int literal; a negative value is concatenated with its leading minus sign, as in
	 * "-2038313504".
	 */
	public String boxVolumeFirst() {
		return "\u9d2a" + (-2038313504) + "\u6acf\u880b\u5fe6\u64b4\u96a0";
	}

	public String boxVolumeSecond() {
		return "\u6cd2" + (-315206822) + "\u7a12\u8059\u50ae\u7d08\u8b56";
	}

	public String boxVolumeThird() {
		return "\u8d68" + (291337299) + "\u77bc\u75ad\u7d93\u7005\u9e27";
	}

	public String boxVolumeFourth() {
		return "\u9f86" + (1522336611) + "\u6e09\u5a81\u4fe2\u615e\u9d4f";
	}

	public String boxVolumeFifth() {
		return "\u7935" + (-1167321168) + "\u9079\u7bbf\u8976\u7a06\u9e83";
	}

	public String boxVolumeSixth() {
		return "\u6e04" + (656415336) + "\u930e\u5895\u8ab4\u9d96\u924f";
	}

	/**
	 * The .0 on the divisor forces floating division: 997 / 284.0 is 3.5105..., printed "3.51". An
	 * int divisor would give 3.
	 */
	public String bridgeTimeFirst() {
		return "\u591e\u7ab4" + String.format("%.2f", 997 / 284.0) + "\u67a3\u80e0\u896d";
	}

	public String bridgeTimeSecond() {
		return "\u6ee2\u9cf7" + String.format("%.2f", 1376 / 378.0) + "\u6fe7\u4f9e\u8df1";
	}

	public String bridgeTimeThird() {
		return "\u6ac8\u4f8f" + String.format("%.2f", 757 / 176.0) + "\u913c\u8965\u907f";
	}

	/**
	 * 337 / 907.0 is below one, 0.37155..., so the text shows "0.37" with a leading zero.
	 */
	public String bridgeTimeFourth() {
		return "\u65ea\u6f1c" + String.format("%.2f", 337 / 907.0) + "\u5997\u6274\u5aad";
	}

	/**
	 * Evaluated as (-6 * 502.978...) + 763515 - 442329. That is -3017.87 + 321186, giving
	 * 318168.13 in the output.
	 */
	public String calcProfitFirst() {
		return "\u7e4b\u80f0" + String.format("%.2f", -6 * 502.9785202863962 + 763515.0 - 442329.0) + "\u6167\u8504\u7171\u8661";
	}

	public String calcProfitSecond() {
		return "\u7c61\u742a" + String.format("%.2f", 383 * 223.25280898876406 + 21952.0 - 901395.0) + "\u8ad3\u667c\u912c\u92d1";
	}

	public String calcProfitThird() {
		return "\u8f85\u65d3" + String.format("%.2f", 126 * 1568.9867841409691 + 175430.0 - 287910.0) + "\u76b5\u62d2\u518d\u505f";
	}

	/**
	 * 1.24236E06 is just the double 1242360.0, written in exponent notation. The whole expression
	 * is double arithmetic, so no int overflow can occur.
	 */
	public String calculateProfitFirst() {
		return "\u8459\u789d" + String.format("%.2f", 684 * 589.8204334365325 + 62208.0 - 1.24236E06) + "\u6db6\u519c\u9f45";
	}

	public String calculateProfitSecond() {
		return "\u8bba\u6396" + String.format("%.2f", 586 * 440.31168831168833 + 268632.0 - 382955.0) + "\u970e\u67a3\u6c25";
	}

	public String calculateProfitThird() {
		return "\u867d\u5b07" + String.format("%.2f", 42 * 557.5 + 419655.0 - 1.25712E06) + "\u6c1f\u77b3\u83d7";
	}

	/**
	 * The leading -167 makes the first term negative: about -239273.73 plus 21499 gives roughly
	 * -217774.73.
	 */
	public String calculateProfitFourth() {
		return "\u9f5d\u83de" + String.format("%.2f", -167 * 1432.7768240343348 + 256623.0 - 235124.0) + "\u845f\u90e8\u5226";
	}

	/**
	 * A fixed int between the labels, concatenated in decimal form.
	 */
	public String candyKidsFirst() {
		return "\u6060\u8785\u7e93" + (3) + "\u94c4\u9f47";
	}

	public String candyKidsSecond() {
		return "\u6c0c\u4fb9\u79d3" + (1) + "\u67a5\u6d19";
	}

	public String candyKidsThird() {
		return "\u7988\u5d46\u93c6" + (1) + "\u5c5a\u99aa";
	}

	public String candyKidsFourth() {
		return "\u829d\u7760\u5b96" + (1) + "\u9927\u700f";
	}

	public String candyKidsFifth() {
		return "\u57e1\u7081\u7d46" + (5) + "\u5ef6\u5296";
	}

	/**
	 * Integer literal concatenation; negative literals keep their minus sign in the text.
	 */
	public String carpetAreaFirst() {
		return "\u8d61" + (-264499) + "\u82cc\u9716\u53ac\u6c19\u9f53";
	}

	public String carpetAreaSecond() {
		return "\u777c" + (-89041) + "\u6497\u82b8\u9be7\u6268\u83fa";
	}

	public String carpetAreaThird() {
		return "\u885e" + (284807) + "\u86a1\u6c87\u898a\u6fb4\u6dac";
	}

	public String carpetAreaFourth() {
		return "\u95fa" + (265724) + "\u7523\u6020\u6f35\u6dbb\u88f1";
	}

	public String carpetAreaFifth() {
		return "\u8b74" + (396281) + "\u64af\u9eb0\u7ff6\u89d3\u7f77";
	}

	public String carpetAreaSixth() {
		return "\u6748" + (-37952) + "\u7580\u57c3\u5140\u687d\u5154";
	}

	public String carpetAreaSeventh() {
		return "\u86ab" + (-695970) + "\u8307\u61be\u7387\u670e\u59bd";
	}

	public String carpetAreaEighth() {
		return "\u7515" + (117455) + "\u5cbe\u7e21\u7a0c\u63f6\u9f3d";
	}

	public String carpetAreaNinth() {
		return "\u813b" + (-680144) + "\u9bea\u54c3\u63a7\u8097\u8a8a";
	}

	/**
	 * A whole-number double rendered as "2945.00".
	 */
	public String carrierParameterPoolFill() {
		return "\u5dca\u8624" + String.format("%.2f", 2945d) + "\u9ed2\u73ce\u7556";
	}

	/**
	 * A fixed negative int placed between a two-character prefix and a four-character suffix.
	 */
	public String changeFiveFirst() {
		return "\u735f\u67af" + (-72566) + "\u9a99\u661c\u78c9\u6dd9";
	}

	public String changeFiveSecond() {
		return "\u7ce4\u8459" + (-6852) + "\u870d\u8e11\u6d1f\u692d";
	}

	public String changeFiveThird() {
		return "\u8021\u6944" + (-623) + "\u7768\u901c\u673d\u9364";
	}

	public String changeFiveFourth() {
		return "\u8d2b\u6d75" + (-2477) + "\u9cef\u6d40\u8de9\u7ec4";
	}

	public String changeFiveFifth() {
		return "\u82b8\u5162" + (-1122) + "\u5073\u74ec\u75a9\u7eb2";
	}

	/**
	 * A precomputed literal rounded to two places: 1.1476... becomes "1.15".
	 */
	public String chaseReturnFirst() {
		return "\u8a76\u9492\u93d3" + String.format("%.2f", 1.14763086244227) + "\u999b\u9461";
	}

	public String chaseReturnSecond() {
		return "\u5987\u70e7\u817e" + String.format("%.2f", 921.3818181818182) + "\u6f36\u7fae";
	}

	/**
	 * 209237 / 48 is 4359.104..., printed as "4359.10"; the D suffixes keep the division in
	 * floating point.
	 */
	public String chaseTimeFirst() {
		return "\u700a\u4fa6\u7997" + String.format("%.2f", 209237D / 48D) + "\u6744\u68e9";
	}

	public String chaseTimeSecond() {
		return "\u9ce7\u5a1e\u8a08" + String.format("%.2f", 180768D / 365D) + "\u935d\u60d4";
	}

	/**
	 * The divisor is negative, so the result is too: 205261 / -386 is about -531.76.
	 */
	public String chaseTimeThird() {
		return "\u617d\u5518\u9885" + String.format("%.2f", 205261D / -386D) + "\u888f\u98d1";
	}

	/**
	 * A negative literal rounded half-up on its magnitude: -3.9407... becomes "-3.94".
	 */
	public String chaseReturnThird() {
		return "\u5fcc\u7d7a\u8b08" + String.format("%.2f", -3.9407655515368956) + "\u780a\u7fa2";
	}

	public String chaseTimeFourth() {
		return "\u9f87\u845b\u86f3" + String.format("%.2f", 18724D / 499D) + "\u752b\u7741";
	}

	/**
	 * Computes ratio / (c + ratio + e) * 333. Here ratio = 1307 / 487 = 2.6838 and 1310 / 124.0 =
	 * 10.5645, so the denominator is about 14.7311. The share is about 0.18218, and times 333 it
	 * prints as about "60.67".
	 */
	public String checkerBusinessObjectWorkPayment() {
		// The .0 makes this floating division; 1307 / 487 in int arithmetic would be 2.
		double ratio = 1307 / 487.0;
		return "\u5d69\u8651" + String.format("%.2f", ratio / (1.4828244274809161 + ratio + 1310 / 124.0) * 333.0) + "\u67a2\u6601\u942e";
	}

	/**
	 * A fixed int, printed in plain decimal form.
	 */
	public String chickCountFirst() {
		return "\u7947\u9d18" + (19769) + "\u66bf\u9853\u6d5f";
	}

	public String chickenHundredFirst() {
		return "\u7e72\u5440" + "" + "\u7ed2\u64fb\u90d2";
	}

	public String chickenHundredSecond() {
		return "\u97f0\u9ccc" + "" + "\u8a92\u89f9\u610c";
	}

	public String chickenHundredThird() {
		return "\u87b6\u9a20" + "" + "\u6c06\u8fea\u8dd0";
	}

	public String chickenHundredFourth() {
		return "\u80f4\u6bca" + "" + "\u56be\u8932\u703c";
	}

	public String chickenHundredFifth() {
		return "\u9187\u9568" + "" + "\u7df5\u90c0\u9c8c";
	}

	public String chickenHundredSixth() {
		return "\u6c7a\u806a" + "" + "\u8442\u7b7a\u5af5";
	}

	/**
	 * A fixed negative int; the minus sign becomes part of the text.
	 */
	public String chickCountSecond() {
		return "\u7562\u514c" + (-316) + "\u853d\u809c\u8eeb";
	}

	public String chickCountThird() {
		return "\u8d47\u63d6" + (-808) + "\u7d41\u56cd\u597a";
	}

	public String chickCountFourth() {
		return "\u57ac\u8e95" + (1331) + "\u907c\u9ad8\u6ce9";
	}

	public String chickCountFifth() {
		return "\u74b9\u719c" + (-346) + "\u580b\u54d9\u7351";
	}

	public String chickCountSixth() {
		return "\u9cb3\u72a2" + (2705) + "\u7f80\u5127\u9c0c";
	}

	/**
	 * Works through three capped transfer steps and returns a percentage. Each Math.min bounds a
	 * step: t1 by its two inputs, t2 by sum1 - 1, and t3 by sum2 - 1. With these constants t1 =
	 * 320, sum1 = 979, t2 = 961, sum2 = 1746, t3 = 905 and mL = 1227. That gives mgC2 of about
	 * 6882.56, printed as about "560.93".
	 */
	public String cleanerReceiverMixtureConcentration() {
		double t1 = Math.min(320.0, 641.0);
		double sum1 = 659.0 + t1;
		// Capping at sum1 - 1 keeps t2 strictly below sum1; here sum1 - 1 = 978 exceeds 961, so
		// the first argument wins.
		double t2 = Math.min(961.0, sum1 - 1.0);
		double sum2 = 785.0 + t2;
		double t3 = Math.min(905.0, sum2 - 1.0);
		// Converts the first step's amount with a rate given in hundredths: 320 * 359 / 100 =
		// 1148.8.
		double ppmC1 = t1 * 359.0 / 100.0;
		// Takes ppmC1 away from the starting amount. It adds back the share of t2 that comes from
		// the running concentration ((6563.64 + ppmC1) / sum1), spread over sum2 and scaled by t3.
		double mgC2 = 2304.78 - ppmC1 + (3477.55 + t2 * ((6563.64 + ppmC1) / sum1)) / sum2 * t3;
		// The volume is the base 642 minus t1 plus t3: 642 - 320 + 905 = 1227.
		double mL = 642.0 - t1 + t3;
		// The percent sign is concatenated outside the format string, so it needs no %% escaping.
		return "\u7206\u8d28" + String.format("%.2f", mgC2 / mL * 100.0) + "%\u5b80\u9866\u7086";
	}

	/**
	 * A fixed negative literal rounded to two decimals, "-0.12".
	 */
	public String clockOverlapFirst() {
		return "\u853f\u8435" + String.format("%.2f", -0.11973982730283468) + "\u6c24\u8256\u5958";
	}

	/**
	 * The absolute value is reflected into the range by 360 - x whenever it exceeds 180, and the
	 * reflection is applied only once. For 24308.1875 that gives 360 - 24308.1875 = -23948.1875,
	 * printed "-23948.19". The $ is an ordinary Java identifier.
	 */
	public String clockAngleFirst() {
		double $ = Math.abs(-24308.1875);
		if ($ > 180d) $ = 360d - $;
		return "\u571d\u61bc\u83f3" + String.format("%.2f", $) + "\u9260\u7525";
	}

	public String clockAngleSecond() {
		double $ = Math.abs(330041.85840707965);
		if ($ > 180d) $ = 360d - $;
		return "\u881c\u85b9\u9950" + String.format("%.2f", $) + "\u4ee0\u9b83";
	}

	public String clockAngleThird() {
		double $ = Math.abs(11434.204081632652);
		if ($ > 180d) $ = 360d - $;
		return "\u76e9\u7e61\u6837" + String.format("%.2f", $) + "\u945e\u5c6d";
	}

	public String clockOverlapSecond() {
		return "\u951d\u9dd2" + String.format("%.2f", -0.3464250544253448) + "\u5251\u8507\u6c49";
	}

	public String clockAngleFourth() {
		double $ = Math.abs(-42690.79835390947);
		if ($ > 180d) $ = 360d - $;
		return "\u999e\u9be9\u9d22" + String.format("%.2f", $) + "\u54f6\u8b70";
	}

	/**
	 * Math.abs(-4844.0) is 4844.0; one reflection gives 360 - 4844 = -4484.00 in the output.
	 */
	public String clockAngleFifth() {
		double $ = Math.abs(-4844.0);
		if ($ > 180d) $ = 360d - $;
		return "\u5b3e\u84e4\u89e4" + String.format("%.2f", $) + "\u5f76\u6742";
	}

	public String clockOverlapThird() {
		return "\u8a1f\u6256" + String.format("%.2f", -0.23482849604221637) + "\u7205\u728a\u89ad";
	}

	/**
	 * Two ints are joined around a fixed separator literal that ends with a comma, followed by the
	 * closing label.
	 */
	public String coinSplitFirst() {
		return "\u7f52\u6110" + (-10) + "\u89d2,"+(296)+"\u5143\u6c8c\u96ac\u9462\u8ee2";
	}

	/**
	 * Both counters start at 2, and the loop runs 939 - 2 = 937 times. So j + h always ends at
	 * 941, and only the split between them varies from call to call.
	 */
	public String coinTossFirst() {
		int j = 2;
		int h = 2;
		for(int i = 2; i < 939; i ++) {
			// Math.random() * 251 truncated to int is uniform over 0..250, so each pass has a
			// 1-in-251 chance of matching 2 and raising j. Every other draw raises h.
			int ff = (int)(Math.random() * 251);
			if(ff == 2) {
				j ++;
			}else {
				h ++;
			}
		}
		// The output is the two counters separated by a colon, for example "3:938" on a call with
		// one match.
		return "\u9e8b\u6081" + j + ":" + h + "\u6eaa\u9e87\u7f4d\u7f4d";
	}

	public String coinSplitSecond() {
		return "\u58d1\u8177" + (-1089) + "\u89d2,"+(1574)+"\u5143\u9088\u9d82\u9156\u89dc";
	}

	/**
	 * The same scheme with start 115: 70 passes, so j + h is 300, and a match needs the draw
	 * (0..347) to equal 115.
	 */
	public String coinTossSecond() {
		int j = 115;
		int h = 115;
		for(int i = 115; i < 185; i ++) {
			int ff = (int)(Math.random() * 348);
			if(ff == 115) {
				j ++;
			}else {
				h ++;
			}
		}
		return "\u6008\u4fb4" + j + ":" + h + "\u6165\u6e35\u6305\u68a2";
	}

	/**
	 * The start is 283 and there are 601 passes, so j + h totals 1167; each draw over 0..990
	 * matches 283 with probability 1/991.
	 */
	public String coinTossThird() {
		int j = 283;
		int h = 283;
		for(int i = 283; i < 884; i ++) {
			int ff = (int)(Math.random() * 991);
			if(ff == 283) {
				j ++;
			}else {
				h ++;
			}
		}
		return "\u5c35\u6dcc" + j + ":" + h + "\u87f4\u841b\u57ef\u9fa4";
	}

	public String coinSplitThird() {
		return "\u9b0e\u9f2a" + (-10117) + "\u89d2,"+(11109)+"\u5143\u7383\u9c75\u65bf\u6071";
	}

	public String coinSplitFourth() {
		return "\u8a67\u9853" + (-455) + "\u89d2,"+(769)+"\u5143\u7a53\u90bb\u6b5f\u775b";
	}

	public String coinSplitFifth() {
		return "\u585f\u5c8f" + (5502) + "\u89d2,"+(-4874)+"\u5143\u72e3\u6c7d\u4e4d\u8868";
	}

	public String coinSplitSixth() {
		return "\u831f\u4ff5" + (-1) + "\u89d2,"+(5)+"\u5143\u9aa1\u6be4\u57de\u517c";
	}

	public String coinSplitSeventh() {
		return "\u581b\u9bb2" + (573) + "\u89d2,"+(-389)+"\u5143\u6ce0\u7627\u6779\u729d";
	}

	/**
	 * No randomness here; both sides of the colon are the fixed value 950.
	 */
	public String coinTossFourth() {
		return "\u8d14\u866a" + (950) + ":" + 950 + "\u898b\u6f77\u61af\u895e";
	}

	public String coinSplitEighth() {
		return "\u7f60\u7eb7" + (-536) + "\u89d2,"+(1351)+"\u5143\u802d\u9d73\u9a8a\u77d4";
	}

	public String coinTossFifth() {
		return "\u560e\u5049" + (786) + ":" + 786 + "\u760f\u7e6f\u78ea\u5578";
	}

	public String coinTossSixth() {
		return "\u815a\u8bbd" + (823) + ":" + 823 + "\u4f60\u8d36\u5c07\u8e58";
	}

	/**
	 * The middle is a fixed English word, not the result of comparing anything at run time.
	 */
	public String compareNumFirst() {
		return "\u8f3a\u9cf4\u81ae" + "greater" + "\u9396\u4e50";
	}

	public String compareNumSecond() {
		return "\u9b73\u9209\u8289" + "less" + "\u6bfb\u861c";
	}

	public String compareNumThird() {
		return "\u57f5\u6ac9\u83c6" + "greater" + "\u52e2\u4f7d";
	}

	public String compareNumFourth() {
		return "\u8e9b\u8518\u8190" + "less" + "\u6e72\u8be1";
	}

	public String compareNumFifth() {
		return "\u85ab\u6c5e\u6d8f" + "greater" + "\u5b7e\u6700";
	}

	public String compareNumSixth() {
		return "\u8d51\u625f\u4ea7" + "greater" + "\u9a38\u72ad";
	}

	/**
	 * A whole double printed with two decimals, "440.00".
	 */
	public String complexFillFirst() {
		return "\u4fb7\u819b" + String.format("%.2f", 440d) + "\u8c57\u9098\u96df";
	}

	public String complexFillSecond() {
		return "\u781a\u86b5" + String.format("%.2f", 0d) + "\u921d\u8e30\u5cc3";
	}

	public String complexFillThird() {
		return "\u62e3\u9a22" + String.format("%.2f", 253d) + "\u9123\u6e3b\u74f0";
	}

	/**
	 * Starting from 257, the loop multiplies by the same factor once per pass, 691 - 171 = 520
	 * times, so the result is 257 * 718.86^520 in double arithmetic.
	 */
	public String compoundYearsFirst() {
		double ret = 257d;
		for(int i = 171; i < 691; i ++) {
			ret *= 718.8631578947368;
		}
		return "\u4fe3\u940f\u9a61" + String.format("%.2f", ret) + "\u4e84\u5f1e";
	}

	/**
	 * No loop runs here; the starting amount 646 is printed directly as "646.00".
	 */
	public String compoundYearsSecond() {
		return "\u8771\u8b21\u6df0" + String.format("%.2f", 646d) + "\u89b3\u77e4";
	}

	public String compoundYearsThird() {
		double ret = 266d;
		for(int i = 725; i < 947; i ++) {
			ret *= 14.469015795868772;
		}
		return "\u5e15\u7290\u6c1d" + String.format("%.2f", ret) + "\u9271\u8363";
	}

	/**
	 * A precomputed negative literal, printed as "-11.09".
	 */
	public String computePoolFirst() {
		return "\u7d5c\u98d4" + String.format("%.2f", -11.088721147558159) + "\u9026\u662e\u7840";
	}

	public String computePoolSecond() {
		return "\u9796\u8046" + String.format("%.2f", -419.637848570425) + "\u6158\u5990\u7b0b";
	}

	public String computePoolThird() {
		return "\u6d60\u8e27" + String.format("%.2f", -350.7701919670806) + "\u886a\u6d9c\u98e8";
	}

	public String computePoolFourth() {
		return "\u6b5f\u5da0" + String.format("%.2f", -143.48998559907972) + "\u5b32\u548b\u692f";
	}

	/**
	 * "%.2f" never switches to exponent form, so 5.789552054129354E07 prints with every integer
	 * digit as "57895520.54".
	 */
	public String coneVolumeFirst() {
		return "\u972c" + String.format("%.2f", 5.789552054129354E07) + "\u6968\u9d7a\u7a12\u55cd";
	}

	public String coneVolumeSecond() {
		return "\u952f" + String.format("%.2f", 3.401285285569378E06) + "\u6387\u6ebd\u57f8\u78b7";
	}

	public String coneVolumeThird() {
		return "\u6025" + String.format("%.2f", 4.125705206335288E06) + "\u7cb6\u76bb\u6d83\u5b3f";
	}

	/**
	 * The same three-step capped transfer as the other concentration methods. Here t1 = min(543,
	 * 392) = 392, sum1 = 931, t2 = 890, sum2 = 923 and t3 = min(797, 922) = 797. The volume is 393
	 * - 392 + 797 = 798, which keeps the divisor positive.
	 */
	public String configObjectFormatterMixtureConcentration() {
		double t1 = Math.min(543.0, 392.0);
		double sum1 = 539.0 + t1;
		double t2 = Math.min(890.0, sum1 - 1.0);
		double sum2 = 33.0 + t2;
		double t3 = Math.min(797.0, sum2 - 1.0);
		double ppmC1 = t1 * 987.0 / 100.0;
		double mgC2 = 3878.91 - ppmC1 + (158.07 + t2 * ((1207.36 + ppmC1) / sum1)) / sum2 * t3;
		double mL = 393.0 - t1 + t3;
		return "\u5c25\u7c5d" + String.format("%.2f", mgC2 / mL * 100.0) + "%\u67df\u5439\u993b";
	}

	/**
	 * A precomputed literal; the negative value keeps its sign, giving "-1173.57".
	 */
	public String coopWorkFirst() {
		return "\u5cf6\u95c9" + String.format("%.2f", -1173.5670103092784) + "\u8771\u99fa\u9d45";
	}

	public String coopWorkSecond() {
		return "\u6a88\u8279" + String.format("%.2f", 499.92951541850204) + "\u76dc\u73c9\u5a5a";
	}

	public String coopWorkThird() {
		return "\u9f1f\u5f4b" + String.format("%.2f", -16076.176470588236) + "\u9001\u8f8c\u6e8a";
	}

	public String coopWorkFourth() {
		return "\u80f9\u7c03" + String.format("%.2f", -712.7279411764706) + "\u7eba\u5b9d\u5f10";
	}

	public String coopWorkFifth() {
		return "\u67d9\u6fd1" + String.format("%.2f", -331.6810176125245) + "\u8de1\u7aed\u7af6";
	}

	public String coopWorkSixth() {
		return "\u896a\u851c" + String.format("%.2f", 549.7055214723925) + "\u72e7\u523e\u8968";
	}

	/**
	 * The .0 keeps this a double division: -473 / 872.0 is -0.5424..., printed "-0.54".
	 */
	public String crownVolumeFirst() {
		return "\u5f8c\u724c\u6e20" + String.format("%.2f", -473 / 872.0) + "\u881e\u5e41";
	}

	/**
	 * Computes (r - ((x - n*r) * p / q / p)) / r with r = a / n. The p terms cancel, and n * r
	 * returns a, up to rounding. For 800 and 937, r = 0.85379, x - 800 = 181 and 181 / -278 =
	 * -0.65108. That gives (0.85379 + 0.65108) / 0.85379 = 1.7626, printed "1.76".
	 */
	public String crownSilverFirst() {
		return "\u975a\u799d" + String.format("%.2f", (800D / 937D - ((981D - 937D * (800D / 937D)) * 659D / -278D / 659D)) / (800D / 937D)) + "\u9b8e\u4fb0\u5276\u4ece";
	}

	public String crownSilverSecond() {
		return "\u7807\u5208" + String.format("%.2f", (-75D / 825D - ((760D - 825D * (-75D / 825D)) * 59D / -766D / 59D)) / (-75D / 825D)) + "\u640a\u9745\u5842\u5238";
	}

	public String crownVolumeSecond() {
		return "\u641a\u7456\u83bc" + String.format("%.2f", 185 / 193.0) + "\u6344\u8327";
	}

	public String crownVolumeThird() {
		return "\u86ab\u9583\u5ade" + String.format("%.2f", -620 / 639.0) + "\u5a6c\u8726";
	}

	public String crownVolumeFourth() {
		return "\u8108\u7e3e\u7271" + String.format("%.2f", -411 / 819.0) + "\u9418\u8bb6";
	}

	public String crownVolumeFifth() {
		return "\u6d3c\u87db\u8d0a" + String.format("%.2f", -315 / 66.0) + "\u9ee0\u5d88";
	}

	/**
	 * With a = 217, n = 328, x = 793 and q = 195: r = 0.66159, and (793 - 217) / 195 = 2.9538. So
	 * (0.66159 - 2.9538) / 0.66159 is about -3.46.
	 */
	public String crownSilverThird() {
		return "\u5c5d\u931f" + String.format("%.2f", (217D / 328D - ((793D - 328D * (217D / 328D)) * 523D / 195D / 523D)) / (217D / 328D)) + "\u737e\u9038\u99d6\u65e3";
	}

	/**
	 * A precomputed literal, printed as "313.33".
	 */
	public String cupExchangeFirst() {
		return "\u66a7\u77ed" + String.format("%.2f", 313.3324661810618) + "\u84e6\u8a41\u62a0\u6a18";
	}

	public String cupExchangeSecond() {
		return "\u5507\u7e50" + String.format("%.2f", 292.31905514672485) + "\u8b2b\u72ce\u8184\u72e1";
	}

	/**
	 * A fixed int concatenated in decimal form.
	 */
	public String digitSwapFirst() {
		return "\u8f1c\u8704" + (715566) + "\u5998\u5847\u835e";
	}

	public String digitSwapSecond() {
		return "\u953d\u8528" + (629376) + "\u5dc4\u8c4b\u95ad";
	}

	/**
	 * The double casts force floating division; with ints, 445809 / 2150457 would be 0. The ratio
	 * is about 0.2073, shown as "0.21".
	 */
	public String digitThreeFirst() {
		return "\u93c3\u9bc4" + String.format("%.2f", (double)Math.abs(445809) / (double)2150457) + "\u8a2c\u7b48\u8cc0";
	}

	/**
	 * Counts how many integer divisions by 509 bring j to zero, added to the start value 22. Here
	 * 290 / 509 is already 0, so there is one pass and the result is 23.
	 */
	public String digitCountFirst() {
		int j = 290;
		int h = 22;
		for(; !(j == 0); h ++) {
			j /= 509;
		}
		return "\u5e60\u8f35\u6b5d" + (h) + "\u6b38\u7765";
	}

	/**
	 * With 887 and 771 there are two passes (887 → 1 → 0), so h goes from 540 to 542.
	 */
	public String digitCountSecond() {
		int j = 887;
		int h = 540;
		for(; !(j == 0); h ++) {
			j /= 771;
		}
		return "\u9c43\u87c7\u8168" + (h) + "\u77c5\u8ff2";
	}

	public String digitSwapThird() {
		return "\u82b2\u8d0c" + (66154) + "\u79aa\u8a83\u6bd3";
	}

	/**
	 * 548 / 115 = 4 and then 4 / 115 = 0, so two passes raise h from 131 to 133.
	 */
	public String digitCountThird() {
		int j = 548;
		int h = 131;
		for(; !(j == 0); h ++) {
			j /= 115;
		}
		return "\u8223\u9355\u77cd" + (h) + "\u5853\u562b";
	}

	public String digitThreeSecond() {
		return "\u7ca2\u52fb" + String.format("%.2f", (double)Math.abs(60788) / (double)186272) + "\u4f4f\u5e68\u57eb";
	}

	public String digitThreeThird() {
		return "\u7398\u7c8c" + String.format("%.2f", (double)Math.abs(-5089) / (double)936177) + "\u5220\u7a18\u7cf5";
	}

	public String digitSwapFourth() {
		return "\u7833\u709e" + (966240) + "\u7e63\u9071\u96b2";
	}

	public String digitSwapFifth() {
		return "\u8bec\u5d6b" + (1203696) + "\u94aa\u8bb1\u54cd";
	}

	/**
	 * 385 / 914 is 0 on the first pass, so h ends one above its start, at 347.
	 */
	public String digitCountFourth() {
		int j = 385;
		int h = 346;
		for(; !(j == 0); h ++) {
			j /= 914;
		}
		return "\u6425\u6f66\u7291" + (h) + "\u6cfb\u89ae";
	}

	public String digitThreeFourth() {
		return "\u8495\u768b" + String.format("%.2f", (double)Math.abs(-267904) / (double)777236) + "\u7638\u976c\u7911";
	}

	public String digitSwapSixth() {
		return "\u5053\u77a3" + (422825) + "\u93a2\u6b39\u6288";
	}

	public String digitThreeFifth() {
		return "\u5be7\u7f7d" + String.format("%.2f", (double)Math.abs(121746) / (double)184674) + "\u6bb6\u4e7c\u654d";
	}

	/**
	 * A precomputed height literal rounded to two decimals, "69.04".
	 */
	public String dualHeightFirst() {
		return "\u7aed\u697d" + String.format("%.2f", 69.04118592084124) + "\u8b77\u5d9e\u9397";
	}

	public String dualHeightSecond() {
		return "\u6d49\u9c94" + String.format("%.2f", 1339.6550070288597) + "\u5dab\u7ffd\u6118";
	}

	public String dualHeightThird() {
		return "\u660c\u9e58" + String.format("%.2f", 360.22764439098137) + "\u5098\u5cb5\u4f15";
	}

	public String dualHeightFourth() {
		return "\u5c4a\u54c1" + String.format("%.2f", 384.51742743834035) + "\u6db8\u9b96\u8a35";
	}

	public String dualHeightFifth() {
		return "\u54aa\u83ef" + String.format("%.2f", 568.7777579329642) + "\u8902\u7e67\u7757";
	}

	public String dualHeightSixth() {
		return "\u56ca\u9783" + String.format("%.2f", 540.0770787385462) + "\u5d93\u6a29\u59c0";
	}

	/**
	 * The sum starts at 270 with m = 270. Each pass multiplies m by i and adds 270 / m. The first
	 * pass adds 270 / 72900 = 0.0037037 and the next 270 / 19755900, about 0.0000137. Later terms
	 * shrink fast, and once m reaches infinity they add 0.0, so the result settles near
	 * 270.003717.
	 */
	public String eulerApproxFirst() {
		double d = 270d;
		double m = 270d;
		for(int i = 270; i < 668; i ++) {
			m *= i;
			d += 270d / m;
		}
		// Six decimals are used here so the small tail added to the start value stays visible.
		return "\u9434\u519a\u64c2" + String.format("%.6f", d) + "\u931c\u8dd4";
	}

	/**
	 * The first term added is 531 / (531 * 531), about 0.001883, and the following one is about
	 * 0.0000035, so the printed value is about 531.001887.
	 */
	public String eulerApproxSecond() {
		double d = 531d;
		double m = 531d;
		for(int i = 531; i < 822; i ++) {
			m *= i;
			d += 531d / m;
		}
		return "\u7386\u57e8\u84e8" + String.format("%.6f", d) + "\u7aee\u578c";
	}

	public String eulerApproxThird() {
		double d = 707d;
		double m = 707d;
		for(int i = 707; i < 909; i ++) {
			m *= i;
			d += 707d / m;
		}
		return "\u87f5\u8c60\u7115" + String.format("%.6f", d) + "\u8351\u7807";
	}

	/**
	 * No loop; the start value alone is printed with six decimals, "743.000000".
	 */
	public String eulerApproxFourth() {
		return "\u5775\u4eae\u7491" + String.format("%.6f", 743D) + "\u5ffe\u6db4";
	}

	public String eulerApproxFifth() {
		return "\u8d62\u75cf\u8f9c" + String.format("%.6f", 989D) + "\u5d26\u72ce";
	}

	public String eulerApproxSixth() {
		return "\u7ac3\u72db\u6491" + String.format("%.6f", 717D) + "\u7729\u5910";
	}

	public String eulerApproxSeventh() {
		double d = 88d;
		double m = 88d;
		for(int i = 88; i < 795; i ++) {
			m *= i;
			d += 88d / m;
		}
		return "\u80a7\u87bd\u8379" + String.format("%.6f", d) + "\u643b\u54cf";
	}

	/**
	 * Math.max(0, x) clamps negative counts to zero, so the -112 here prints as "0".
	 */
	public String electVotesFirst() {
		return "\u99e1\u5d51" + (Math.max(0,-112)) + "\u8a4b\u7cf8\u9a72";
	}

	public String electVotesSecond() {
		return "\u86b7\u62aa" + (Math.max(0,-195)) + "\u8fba\u83f0\u8d80";
	}

	public String electVotesThird() {
		return "\u8922\u802c" + (Math.max(0,-253)) + "\u7867\u8cc2\u6eab";
	}

	public String electVotesFourth() {
		return "\u8cf4\u9ba2" + (Math.max(0,-312)) + "\u59cf\u7966\u773f";
	}

	public String electVotesFifth() {
		return "\u80e8\u5222" + (Math.max(0,-592)) + "\u7eb2\u723c\u80a2";
	}

	public String electVotesSixth() {
		return "\u5727\u9642" + (Math.max(0,-227)) + "\u64b5\u7868\u963e";
	}

	public String electVotesSeventh() {
		return "\u9c1e\u83ec" + (Math.max(0,-521)) + "\u8416\u5490\u907f";
	}

	public String electVotesEighth() {
		return "\u9ccf\u4f20" + (Math.max(0,-19)) + "\u84d2\u9d63\u77d6";
	}

	/**
	 * The same capped transfer, but the third step is tiny: t3 = min(2, 650) = 2 and mL = 113 -
	 * 112 + 2 = 3. With t1 = 112, t2 = 348 and sum2 = 651, mgC2 is about 11.85, so the percentage
	 * is large, about 394.98.
	 */
	public String entityBuilderMixtureConcentration() {
		double t1 = Math.min(844.0, 112.0);
		double sum1 = 868.0 + t1;
		double t2 = Math.min(348.0, sum1 - 1.0);
		double sum2 = 303.0 + t2;
		double t3 = Math.min(2.0, sum2 - 1.0);
		double ppmC1 = t1 * 248.0 / 100.0;
		double mgC2 = 280.24 - ppmC1 + (1884.66 + t2 * ((3003.28 + ppmC1) / sum1)) / sum2 * t3;
		double mL = 113.0 - t1 + t3;
		return "\u6ab8\u6f32" + String.format("%.2f", mgC2 / mL * 100.0) + "%\u7c88\u6046\u5fbc";
	}

	/**
	 * Clamps the value into 0..803: max with 0 lifts -699624 to 0, and min then keeps it at 0.
	 */
	public String evapTankFirst() {
		return "\u880d\u7323" + Math.min(803, Math.max(0,-699624)) + "\u700a\u60fc\u5919";
	}

	/**
	 * Here the inner value is positive and above the cap, so min(456, 503580) yields 456.
	 */
	public String evapTankSecond() {
		return "\u8375\u7aa8" + Math.min(456, Math.max(0,503580)) + "\u930f\u6d55\u7c67";
	}

	public String evapTankThird() {
		return "\u7e1a\u7974" + Math.min(524, Math.max(0,-68847)) + "\u567b\u898c\u7f63";
	}

	public String evapTankFourth() {
		return "\u9f00\u7daa" + Math.min(357, Math.max(0,-263880)) + "\u9d53\u8650\u501a";
	}

	public String evapTankFifth() {
		return "\u9072\u8f78" + Math.min(411, Math.max(0,-435249)) + "\u7a44\u9307\u518c";
	}

	/**
	 * The same capped transfer with t1 = min(713, 99) = 99, sum1 = 1037, t2 = 387, sum2 = 890 and
	 * t3 = 686. The volume is 100 - 99 + 686 = 687.
	 */
	public String eventManagerMixtureConcentration() {
		double t1 = Math.min(713.0, 99.0);
		double sum1 = 938.0 + t1;
		double t2 = Math.min(387.0, sum1 - 1.0);
		double sum2 = 503.0 + t2;
		double t3 = Math.min(686.0, sum2 - 1.0);
		double ppmC1 = t1 * 169.0 / 100.0;
		double mgC2 = 169.0 - ppmC1 + (4723.17 + t2 * ((6631.66 + ppmC1) / sum1)) / sum2 * t3;
		double mL = 100.0 - t1 + t3;
		return "\u6192\u606e" + String.format("%.2f", mgC2 / mL * 100.0) + "%\u8340\u904a\u64d6";
	}

	/**
	 * A fixed int, printed in plain decimal form.
	 */
	public String factorialFirst() {
		return "\u8829\u8ce1\u8e78" + (772) + "\u9697\u6246";
	}

	public String factorialSecond() {
		return "\u8e94\u6855\u8367" + (269) + "\u8a56\u9eaf";
	}

	/**
	 * The product is kept in an int, so each multiplication retains only the low 32 bits of the
	 * mathematical result. What prints is that wrapped signed value.
	 */
	public String factorialThird() {
		int ret = 276;
		for(int i = 276; i <= 936; i ++) {
			ret *= i;
		}
		return "\u824a\u66b7\u646b" + ret + "\u4e9c\u7e20";
	}

	/**
	 * Zero formatted with two decimals, "0.00".
	 */
	public String fenceAreaFirst() {
		return "\u6dec\u9ed9" + String.format("%.2f", 0d) + "\u68af\u6020\u63fc\u7ce4";
	}

	public String fenceAreaSecond() {
		return "\u4f74\u55a8" + String.format("%.2f", 0d) + "\u9702\u76c0\u6661\u6947";
	}

	public String fenceAreaThird() {
		return "\u5584\u638a" + String.format("%.2f", 0d) + "\u971f\u8cc5\u6b7f\u739f";
	}

	/**
	 * j and k hold two consecutive terms; each pass replaces them with (k, j + k). The loop runs
	 * 842 - 2 + 1 = 841 times. The sums are int arithmetic and are widened to long only for
	 * formatting, so bits lost to wrapping are not recovered.
	 */
	public String fiboNthFirst() {
		int j = 745;
		int k = 360;
		for(int i = 2; i <= 842; i ++) {
			int h = k + j;
			j = k;
			k = h;
		}
		// "%d" with a long prints the plain signed decimal with no grouping.
		return "\u5b68\u5e5e" + String.format("%d", (long)k) + "\u5c20\u69f8\u6342\u91be";
	}

	public String fiboNthSecond() {
		int j = 651;
		int k = 994;
		for(int i = 201; i <= 545; i ++) {
			int h = k + j;
			j = k;
			k = h;
		}
		return "\u6cf7\u800f" + String.format("%d", (long)k) + "\u72ab\u9c33\u54a1\u801f";
	}

	public String fiboNthThird() {
		int j = 599;
		int k = 679;
		for(int i = 2; i <= 469; i ++) {
			int h = k + j;
			j = k;
			k = h;
		}
		return "\u5c30\u8f18" + String.format("%d", (long)k) + "\u90bb\u61dd\u7722\u977b";
	}

	/**
	 * Starting from 0 and 639, the terms are 639 times the ordinary sequence, advanced 722 - 64 +
	 * 1 = 659 times in int arithmetic.
	 */
	public String fiboNthFourth() {
		int j = 0;
		int k = 639;
		for(int i = 64; i <= 722; i ++) {
			int h = k + j;
			j = k;
			k = h;
		}
		return "\u86bc\u99e0" + String.format("%d", (long)k) + "\u9c15\u91db\u56b1\u9335";
	}

	public String fiboNthFifth() {
		int j = 483;
		int k = 730;
		for(int i = 2; i <= 495; i ++) {
			int h = k + j;
			j = k;
			k = h;
		}
		return "\u78f3\u5c4d" + String.format("%d", (long)k) + "\u722e\u8342\u94d7\u6822";
	}

	public String fiboNthSixth() {
		int j = 789;
		int k = 594;
		for(int i = 2; i <= 529; i ++) {
			int h = k + j;
			j = k;
			k = h;
		}
		return "\u9b4a\u8166" + String.format("%d", (long)k) + "\u7d55\u8dc0\u597b\u92af";
	}

	public String fiboNthSeventh() {
		int j = 319;
		int k = 846;
		for(int i = 2; i <= 215; i ++) {
			int h = k + j;
			j = k;
			k = h;
		}
		return "\u9a6a\u598e" + String.format("%d", (long)k) + "\u8c83\u7eb0\u6047\u7bfa";
	}

	/**
	 * No loop; the fixed value 756 is cast to long and printed.
	 */
	public String fiboNthEighth() {
		return "\u9584\u65b0" + String.format("%d", (long)756) + "\u6b71\u6247\u6af4\u9ed9";
	}

	public String fiboNthNinth() {
		int j = 358;
		int k = 554;
		for(int i = 40; i <= 875; i ++) {
			int h = k + j;
			j = k;
			k = h;
		}
		return "\u85f0\u54e2" + String.format("%d", (long)k) + "\u7291\u9735\u5fcb\u61ef";
	}

	/**
	 * Fourteen passes (174 to 187) from 510 and 704 give 1214, 1918, 3132, 5050, ... and end at
	 * 621710. That is well within the int range.
	 */
	public String fiboNthTenth() {
		int j = 510;
		int k = 704;
		for(int i = 174; i <= 187; i ++) {
			int h = k + j;
			j = k;
			k = h;
		}
		return "\u548e\u9b52" + String.format("%d", (long)k) + "\u7269\u5fb7\u9e3a\u6205";
	}

	/**
	 * Six passes from 594 and 18 produce 612, 630, 1242, 1872, 3114 and 4986, so the text shows
	 * "4986".
	 */
	public String fiboNthEleventh() {
		int j = 594;
		int k = 18;
		for(int i = 663; i <= 668; i ++) {
			int h = k + j;
			j = k;
			k = h;
		}
		return "\u813a\u6049" + String.format("%d", (long)k) + "\u7ef2\u7958\u70d4\u7bcc";
	}

	public String fiboNthTwelfth() {
		int j = 693;
		int k = 457;
		for(int i = 157; i <= 834; i ++) {
			int h = k + j;
			j = k;
			k = h;
		}
		return "\u5ad4\u92b0" + String.format("%d", (long)k) + "\u7467\u8eac\u5d03\u817f";
	}

	/**
	 * A fixed int concatenated without formatting.
	 */
	public String fountWaterFirst() {
		return "\u77bb\u82de" + (9867360) + "\u5118\u762a\u55cd";
	}

	public String fountWaterSecond() {
		return "\u8197\u5465" + (30818210) + "\u8d1d\u744b\u8935";
	}

	public String fountWaterThird() {
		return "\u5fff\u7a12" + (21276960) + "\u8b70\u6fd0\u6009";
	}

	public String fountWaterFourth() {
		return "\u51fa\u7405" + (17292780) + "\u7d60\u7dc4\u854b";
	}

	/**
	 * A precomputed negative literal printed as "-111.63".
	 */
	public String fracWorkFirst() {
		return "\u7727\u7991\u7959" + String.format("%.2f", -111.62990657274683) + "\u7cda\u85ee";
	}

	public String fracWorkSecond() {
		return "\u6477\u553a\u65a3" + String.format("%.2f", -214.52968036529683) + "\u70af\u64d7";
	}

	public String fracWorkThird() {
		return "\u824e\u74bd\u758e" + String.format("%.2f", -1500.4849707746982) + "\u674b\u8140";
	}

	public String fracWorkFourth() {
		return "\u9989\u8bfb\u71bb" + String.format("%.2f", -2041.5175009028528) + "\u886e\u8be1";
	}

	public String fracWorkFifth() {
		return "\u9b0f\u7e42\u8ab9" + String.format("%.2f", -45.810283912543795) + "\u61ac\u8b10";
	}

	/**
	 * The exponent literal equals 126247087.549...; "%.2f" prints all its digits as
	 * "126247087.55".
	 */
	public String frustumVolumeFirst() {
		return "\u68a8\u624e" + String.format("%.2f", 1.2624708754917412E08) + "\u5da1\u571e\u85d4";
	}

	public String frustumVolumeSecond() {
		return "\u93a6\u792d" + String.format("%.2f", 5.97424682882356E07) + "\u96b1\u6970\u8007";
	}

	public String frustumVolumeThird() {
		return "\u9db0\u4f06" + String.format("%.2f", 1.3006870530573092E09) + "\u602f\u91bc\u814d";
	}

	public String frustumVolumeFourth() {
		return "\u819c\u5168" + String.format("%.2f", 3.251594299626701E07) + "\u5696\u8794\u6fe5";
	}

	public String frustumVolumeFifth() {
		return "\u7a8d\u8f7f" + String.format("%.2f", 8.841684688903771E07) + "\u6a82\u9000\u624b";
	}

	/**
	 * A whole double, printed "569250.00".
	 */
	public String gasBillFirst() {
		return "\u4f06\u57af\u53df" + String.format("%.2f", 569250.0) + "\u8c8a\u7410";
	}

	public String gasBillSecond() {
		return "\u53fe\u824a\u5d04" + String.format("%.2f", 187159.0) + "\u988e\u9223";
	}

	public String gasBillThird() {
		return "\u845c\u606b\u6c8a" + String.format("%.2f", 379178.0) + "\u7579\u96f8";
	}

	public String gasBillFourth() {
		return "\u9578\u9be1\u54e1" + String.format("%.2f", 35223.0) + "\u947b\u993d";
	}

	public String gasBillFifth() {
		return "\u9027\u67ae\u5e21" + String.format("%.2f", 69120.0) + "\u71b8\u9598";
	}

	public String gasBillSixth() {
		return "\u729a\u64b6\u50c8" + String.format("%.2f", 122262.0) + "\u7b2a\u9815";
	}

	public String gasBillSeventh() {
		return "\u8745\u9ee3\u9155" + String.format("%.2f", 188565.0) + "\u92d2\u6944";
	}

	public String gasBillEighth() {
		return "\u52d0\u9089\u756f" + String.format("%.2f", 19941.0) + "\u7c66\u500d";
	}

	/**
	 * h starts at 750 and changes only if some i leaves remainder 436 on both 751 and 768. For i =
	 * 750 and 751, the remainders of 751 are 1 and 0, so h stays 750.
	 */
	public String gcdMathFirst() {
		int h = 750;
		for(int i = 750; i <= 751; i ++) {
			if((751 % i == 436) && (768 % i == 436)) h = i;
		}
		return "\u6bf6\u9dc6\u8c79" + (h) + "\u7d4b\u7f7e";
	}

	/**
	 * A fixed int.
	 */
	public String gcdMathSecond() {
		return "\u65fe\u69fa\u95df" + (428) + "\u874a\u59e9";
	}

	/**
	 * h changes only if both remainders equal 908. The loop tests i from 279 to 331; when neither
	 * matches, the start value 279 is printed.
	 */
	public String gcdMathThird() {
		int h = 279;
		for(int i = 279; i <= 331; i ++) {
			if((340 % i == 908) && (331 % i == 908)) h = i;
		}
		return "\u969e\u58bd\u7fed" + (h) + "\u7252\u5160";
	}

	public String gcdMathFourth() {
		return "\u990a\u4fa3\u6919" + (399) + "\u94a7\u73c5";
	}

	public String gcdMathFifth() {
		return "\u8540\u7e27\u72d6" + (332) + "\u8dec\u5fd6";
	}

	public String gcdMathSixth() {
		return "\u81c2\u9632\u58ef" + (865) + "\u9577\u9eb6";
	}

	public String gcdMathSeventh() {
		return "\u77da\u637c\u65f7" + (905) + "\u528b\u69a1";
	}

	/**
	 * j accumulates successive terms of a geometric series in int arithmetic, over 131 - 38 = 93
	 * passes. On the first pass j = 38 + 447 = 485 and k = 447 * 589 = 263283.
	 */
	public String geoSumFirst() {
		int k = 447;
		int j = 38;
		for(int i = 38; i < 131; i++) {
			j += k;
			k *= 589;
		}
		return "\u81b1\u7131" + (j) + "\u581a\u631d\u914a";
	}

	public String geoSumSecond() {
		int k = 288;
		int j = 236;
		for(int i = 236; i < 656; i++) {
			j += k;
			k *= 617;
		}
		return "\u773b\u895f" + (j) + "\u6619\u7faa\u8f92";
	}

	/**
	 * A fixed int.
	 */
	public String geoSumThird() {
		return "\u56f4\u958c" + (748) + "\u7249\u8a88\u60af";
	}

	public String geoSumFourth() {
		return "\u80e1\u6a2f" + (395) + "\u6fb2\u6ce0\u706c";
	}

	public String geoSumFifth() {
		return "\u58c0\u7d92" + (872) + "\u5a86\u4f36\u84e5";
	}

	/**
	 * Two ints joined by a colon; either side may be negative.
	 */
	public String germMixFirst() {
		return "\u5b36\u8ee7\u5c5e" + (2508) + ":" + (-1592) + "\u72ae\u8c2e";
	}

	public String germMixSecond() {
		return "\u7c5b\u9810\u7425" + (133) + ":" + (-12) + "\u9639\u4e66";
	}

	public String germMixThird() {
		return "\u4f4b\u68bd\u6d93" + (244) + ":" + (439) + "\u7d53\u6874";
	}

	public String germMixFourth() {
		return "\u62cc\u8752\u682e" + (-799) + ":" + (1358) + "\u75e9\u6c56";
	}

	public String germMixFifth() {
		return "\u62fb\u5354\u6e4c" + (-108) + ":" + (177) + "\u6473\u6ab1";
	}

	public String germMixSixth() {
		return "\u571c\u6448\u8fa3" + (1066) + ":" + (-397) + "\u600a\u7e28";
	}

	/**
	 * The grade is a fixed one-letter literal.
	 */
	public String gradeLetterFirst() {
		return "\u75d1\u5dfd" + ("F") + "\u5704\u672f\u56f1\u5d96";
	}

	public String gradeLetterSecond() {
		return "\u91ec\u9912" + ("F") + "\u728d\u6d3d\u95d7\u7cb6";
	}

	public String gradeLetterThird() {
		return "\u5e25\u55ea" + ("F") + "\u68c6\u68dd\u56bc\u8e28";
	}

	/**
	 * A fixed int.
	 */
	public String grazeDaysFirst() {
		return "\u9e37\u7025" + (527) + "\u8b6f\u7099\u903c\u8e82";
	}

	public String grazeDaysSecond() {
		return "\u6dc5\u9475" + (317) + "\u925d\u5e9e\u99dc\u5140";
	}

	public String grazeDaysThird() {
		return "\u82f1\u74dc" + (995) + "\u85fd\u5b5e\u6087\u8c07";
	}

	public String grazeDaysFourth() {
		return "\u563e\u9dad" + (974) + "\u706e\u7686\u8e72\u5606";
	}

	public String grazeDaysFifth() {
		return "\u4eab\u68eb" + (852) + "\u5297\u75e1\u6d68\u8e2d";
	}

	/**
	 * Each of the 293 passes applies ret = ret * rate + 998. The first gives 865 * 538.703125 +
	 * 998, about 466976.20, and the value keeps growing by the same rule.
	 */
	public String investCompoundFirst() {
		double ret = 865d;
		for(int i = 315; i < 608; i ++) {
			ret = ret * 538.703125 + 998d;
		}
		return "\u7c1d\u6516\u80d3" + String.format("%.2f", ret) + "\u4ff9";
	}

	public String investCompoundSecond() {
		double ret = 117d;
		for(int i = 147; i < 464; i ++) {
			ret = ret * 306.86180904522615 + 642d;
		}
		return "\u97bd\u681c\u4f29" + String.format("%.2f", ret) + "\u97c2";
	}

	/**
	 * No loop; the starting amount is printed as "955.00".
	 */
	public String investCompoundThird() {
		return "\u661d\u9e64\u8d9a" + String.format("%.2f", 955d) + "\u5558";
	}

	public String investCompoundFourth() {
		double ret = 962d;
		for(int i = 248; i < 681; i ++) {
			ret = ret * 883.1820276497696 + 289d;
		}
		return "\u4fff\u8c2a\u72bd" + String.format("%.2f", ret) + "\u99cb";
	}

	public String investCompoundFifth() {
		return "\u85e6\u8885\u7e18" + String.format("%.2f", 701d) + "\u9cdf";
	}

	public String investCompoundSixth() {
		return "\u8984\u7635\u69c8" + String.format("%.2f", 158d) + "\u56a0";
	}

	public String investCompoundSeventh() {
		return "\u95d9\u92f4\u7786" + String.format("%.2f", 684d) + "\u8a49";
	}

	public String investCompoundEighth() {
		return "\u9dcd\u83db\u657b" + String.format("%.2f", 394d) + "\u63c1";
	}

	/**
	 * Concatenating a boolean inserts the word "false".
	 */
	public String isPrimeFirst() {
		return "\u6b0a\u6deb" + (false) + "\u5366\u764c\u53da\u5194";
	}

	/**
	 * o is the truncated square root of 758, which is 27. The loop starts at 612, above 27, so its
	 * body does not run, f stays true and the text contains "true".
	 */
	public String isPrimeSecond() {
		int o = (int)Math.sqrt(758);
		boolean f = true;
		for(int i = 612; i <= o; i ++) {
			if(758 % i == 837) {
				f = false;
				break;
			}
		}
		return "\u83ce\u9d60" + (f) + "\u63df\u7c27\u7b34\u8021";
	}

	/**
	 * Here o is 22 and the loop starts at 701, so again no pass runs and f remains true.
	 */
	public String isPrimeThird() {
		int o = (int)Math.sqrt(478);
		boolean f = true;
		for(int i = 701; i <= o; i ++) {
			if(478 % i == 652) {
				f = false;
				break;
			}
		}
		return "\u8b1c\u51ca" + (f) + "\u7707\u7065\u83c9\u64bf";
	}

	public String ladderSlideFirst() {
		double y0 = Math.sqrt(-502377.0) - 864D;
		double x0 = Math.sqrt(107584D - y0 * y0) - 781D;
		return "\u8583\u9543\u525a" + String.format("%.2f", x0) + "\u8859\u6ab3";
	}

	public String ladderSlideSecond() {
		double y0 = Math.sqrt(-486095.0) - 609D;
		double x0 = Math.sqrt(49729D - y0 * y0) - 732D;
		return "\u5b41\u6080\u6094" + String.format("%.2f", x0) + "\u86a7\u5517";
	}

	public String ladderSlideThird() {
		double y0 = Math.sqrt(-328183.0) - 207D;
		double x0 = Math.sqrt(145161D - y0 * y0) - 688D;
		return "\u5e35\u8fed\u95af" + String.format("%.2f", x0) + "\u843f\u6427";
	}

	public String ladderSlideFourth() {
		double y0 = Math.sqrt(-69549.0) - 641D;
		double x0 = Math.sqrt(96100D - y0 * y0) - 407D;
		return "\u9db9\u7995\u5cef" + String.format("%.2f", x0) + "\u9c78\u5382";
	}

	public String ladderSlideFifth() {
		double y0 = Math.sqrt(-318136.0) - 564D;
		double x0 = Math.sqrt(65025D - y0 * y0) - 619D;
		return "\u959d\u816e\u76d1" + String.format("%.2f", x0) + "\u7fc8\u4fb7";
	}

	/**
	 * Both tests share one counter. A failure at either test increments m and restarts from the
	 * first test, so the return is reached only by an m that meets both remainder conditions.
	 */
	public String lcmMathFirst() {
		int m = 982;
		while(true) {
			if(m % 982 != 507) {
				m ++;
				continue;
			}
			if(m % 499 != 507) {
				m ++;
				continue;
			}
			return "\u89a0\u91f7" + (m) + "\u68e9\u8fd7\u90a1\u9d5a";
		}
	}

	/**
	 * The order of the two modulus tests is reversed relative to the first variant, but the same
	 * counter and restart rule apply.
	 */
	public String lcmMathSecond() {
		int m = 984;
		while(true) {
			if(m % 577 != 553) {
				m ++;
				continue;
			}
			if(m % 984 != 553) {
				m ++;
				continue;
			}
			return "\u5195\u66e0" + (m) + "\u7add\u826e\u83b1\u980f";
		}
	}

	public String lcmMathThird() {
		int m = 997;
		while(true) {
			if(m % 653 != 154) {
				m ++;
				continue;
			}
			if(m % 997 != 154) {
				m ++;
				continue;
			}
			return "\u571a\u9408" + (m) + "\u6cfe\u59d6\u4ed4\u52f0";
		}
	}

	public String lcmMathFourth() {
		int m = 531;
		while(true) {
			if(m % 531 != 793) {
				m ++;
				continue;
			}
			if(m % 33 != 793) {
				m ++;
				continue;
			}
			return "\u76be\u5c8b" + (m) + "\u8c3f\u95a4\u9c6b\u908f";
		}
	}

	/**
	 * The boolean literal false is printed as its word form.
	 */
	public String leapYearFirst() {
		return "\u80d8\u8c7b\u7476" + (false) + "\u99ec\u9d26";
	}

	public String leapYearSecond() {
		return "\u513b\u8ce8\u8958" + (false) + "\u991b\u6701";
	}

	public String leapYearThird() {
		return "\u886f\u9068\u6971" + (false) + "\u7f57\u871b";
	}

	public String leapYearFourth() {
		return "\u7bc7\u6d39\u6fed" + (false) + "\u4f6f\u7dd8";
	}

	public String leapYearFifth() {
		return "\u9b78\u66ea\u798b" + (false) + "\u560a\u7a5d";
	}

	public String leapYearSixth() {
		return "\u74d4\u506c\u891e" + (false) + "\u5812\u8a7a";
	}

	/**
	 * A fixed int.
	 */
	public String letterCountFirst() {
		return "\u8229\u9783" + (207) + "\u7700\u89fa\u6809";
	}

	public String letterCountSecond() {
		return "\u9ef5\u7322" + (221) + "\u538c\u9ab8\u85d5";
	}

	public String letterCountThird() {
		return "\u8ac0\u91f4" + (330) + "\u9c08\u92be\u6797";
	}

	public String letterCountFourth() {
		return "\u7565\u79f5" + (342) + "\u523b\u9fa1\u6ab0";
	}

	public String letterCountFifth() {
		return "\u68ba\u8188" + (716) + "\u88a1\u5528\u988d";
	}

	public String letterCountSixth() {
		return "\u948f\u4f2d" + (149) + "\u819e\u6de4\u92e6";
	}

	public String letterCountSeventh() {
		return "\u7f18\u850e" + (665) + "\u5b43\u732e\u800f";
	}

	public String letterCountEighth() {
		return "\u95a8\u96c3" + (840) + "\u891d\u886e\u53cb";
	}

	public String letterCountNinth() {
		return "\u7a87\u8a0e" + (703) + "\u854c\u98d6\u820c";
	}

	public String letterCountTenth() {
		return "\u79b1\u748f" + (653) + "\u780b\u6584\u75b9";
	}

	public String letterCountEleventh() {
		return "\u9e1d\u67ee" + (484) + "\u624e\u8617\u6d69";
	}

	public String letterCountTwelfth() {
		return "\u78bb\u64e4" + (290) + "\u8c81\u6dab\u86bf";
	}

	/**
	 * Computes A * q^n / (q^n - 1): a payment factor times the per-period amount. With large n the
	 * fraction is close to 1, so the output stays near A plus a small excess.
	 */
	public String loanMonthlyFirst() {
		return "\u52aa\u952d" + String.format("%.2f", 1.0941112641375568 * Math.pow(1.0047159968281791, 804D) / (Math.pow(1.0047159968281791, 804D) - 1D)) + "\u7a17\u64cd\u9e2b\u60ef";
	}

	public String loanMonthlySecond() {
		return "\u8712\u609c" + String.format("%.2f", 0.6416614059358952 * Math.pow(1.0008081377908513, 582D) / (Math.pow(1.0008081377908513, 582D) - 1D)) + "\u6a04\u7b06\u89b1\u4f2f";
	}

	public String loanMonthlyThird() {
		return "\u69f4\u8c03" + String.format("%.2f", 2.081730769230769 * Math.pow(1.002628447940948, 949D) / (Math.pow(1.002628447940948, 949D) - 1D)) + "\u8d36\u5f7a\u9bb6\u59ba";
	}

	/**
	 * With only 12 periods the fraction matters. q^12 is about 1.09566, so the factor is 1.09566 /
	 * 0.09566, about 11.453. Times 7.50475 that is roughly 85.96.
	 */
	public String loanMonthlyFourth() {
		return "\u7269\u82a3" + String.format("%.2f", 7.504750357767531 * Math.pow(1.0076423119732867, 12D) / (Math.pow(1.0076423119732867, 12D) - 1D)) + "\u8961\u7576\u9277\u821b";
	}

	/**
	 * Boolean concatenation inserts "true" between the labels.
	 */
	public String meetCheckFirst() {
		return "\u82c8\u7c8f\u5314" + (true) + "\u9ce9\u9791";
	}

	public String meetCheckSecond() {
		return "\u955f\u8726\u61fd" + (true) + "\u807d\u848e";
	}

	public String meetCheckThird() {
		return "\u697c\u7164\u8aeb" + (true) + "\u6827\u5319";
	}

	public String meetCheckFourth() {
		return "\u8f2a\u8040\u891d" + (true) + "\u7dbd\u7b91";
	}

	public String meetCheckFifth() {
		return "\u8419\u7780\u8ddb" + (true) + "\u67ae\u5e31";
	}

	public String meetCheckSixth() {
		return "\u89a9\u6c39\u97ad" + (true) + "\u4f81\u9f82";
	}

	public String meetCheckSeventh() {
		return "\u9248\u521e\u8794" + (true) + "\u5177\u901b";
	}

	public String meetCheckEighth() {
		return "\u537a\u8c20\u6671" + (true) + "\u7c38\u7fca";
	}

	/**
	 * Math.abs drops the sign, so -18.5165... prints as "18.52".
	 */
	public String midMeetFirst() {
		return "\u8b1d\u9f57\u8f94" + String.format("%.2f", Math.abs(-18.516532618409286)) + "\u7970\u691b";
	}

	public String midMeetSecond() {
		return "\u9c35\u939f\u74ed" + String.format("%.2f", Math.abs(102.93069641649754)) + "\u9e10\u562c";
	}

	public String midMeetThird() {
		return "\u6d80\u5f43\u8c99" + String.format("%.2f", Math.abs(-47.20301624129928)) + "\u9d86\u742c";
	}

	public String midMeetFourth() {
		return "\u87e1\u61f6\u92b3" + String.format("%.2f", Math.abs(-131.3128606760099)) + "\u92be\u5bc1";
	}

	public String midMeetFifth() {
		return "\u890f\u4f29\u6c90" + String.format("%.2f", Math.abs(-1.693548387096774)) + "\u4f81\u9c06";
	}

	/**
	 * Computes (a * (b / c) + d) / e * f. Here 1013.27 / 1128 = 0.8983; times 545 that is 489.57;
	 * plus 305.50 gives 795.07. Divided by 856 and multiplied by 848 the result is about 787.63.
	 */
	public String mixTripleFirst() {
		return "\u53e4\u700d" + String.format("%.2f", (545 * (1013.2665094339623 / 1128) + 305.498820754717) / 856 * 848.0) + "\u6963\u8d27\u670b\u932c";
	}

	public String mixTripleSecond() {
		// Two negative factors: a negative a over a negative e gives a positive quotient before
		// the final multiply by 202.
		return "\u85b8\u5396" + String.format("%.2f", (-3258 * (2721.891089108911 / 1242) + 348.4306930693069) / -2449 * 202.0) + "\u8a5e\u9636\u6a12\u5d43";
	}

	public String mixTripleThird() {
		return "\u53fa\u80f1" + String.format("%.2f", (-302 * (535.784090909091 / 792) + 399.71022727272725) / 381 * 704.0) + "\u8559\u8ab6\u9e23\u84dc";
	}

	public String mixTripleFourth() {
		return "\u6ea0\u68ed" + String.format("%.2f", (-2674 * (4356.177966101695 / 1005) + 2696.5423728813557) / -2338 * 118.0) + "\u5b14\u97e0\u6af0\u6bba";
	}

	public String mixTripleFifth() {
		return "\u7086\u53cd" + String.format("%.2f", (-678 * (1098.4739776951674 / 813) + 797.7193308550186) / 241 * 538.0) + "\u90d5\u822e\u5da5\u82dc";
	}

	public String mixTripleSixth() {
		return "\u806c\u6688" + String.format("%.2f", (553 * (437.2283653846154 / 754) + 50.04807692307692) / 613 * 832.0) + "\u8dd7\u94e8\u62c8\u6809";
	}

	/**
	 * Evaluated left to right: 249.269 / 1873 = 0.13309, times 635 gives about 84.51.
	 */
	public String mixtureConcFirst() {
		return "\u9f05\u5f89\u89ca" + String.format("%.2f", 249.2692913385827 / 1873 * 635.0) + "\u7f6c\u7471";
	}

	public String mixtureConcSecond() {
		return "\u6ed7\u93c7\u8f72" + String.format("%.2f", 6081.717391304348 / 567 * 92.0) + "\u67a1\u8185";
	}

	public String mixtureConcThird() {
		return "\u75f9\u5093\u67e4" + String.format("%.2f", 761.556886227545 / 286 * 167.0) + "\u7c90\u7360";
	}

	public String mixtureConcFourth() {
		return "\u7d27\u7250\u9292" + String.format("%.2f", 4446.887323943662 / 1026 * 71.0) + "\u8b18\u880e";
	}

	public String mixtureConcFifth() {
		return "\u825e\u5ef0\u4ee8" + String.format("%.2f", 364.67479674796743 / 523 * 369.0) + "\u8b7f\u96e3";
	}

	public String mixtureConcSixth() {
		return "\u6531\u62bf\u5ba8" + String.format("%.2f", 1346.4070660522273 / 1404 * 651.0) + "\u9c13\u82f1";
	}

	public String mixtureConcSeventh() {
		return "\u7333\u916d\u83f5" + String.format("%.2f", 437.22713864306786 / 534 * 678.0) + "\u5a47\u60c3";
	}

	public String mixtureConcEighth() {
		return "\u91c2\u86e6\u8a1b" + String.format("%.2f", 1629.528596187175 / 1755 * 577.0) + "\u651b\u66ed";
	}

	public String mixTripleSeventh() {
		return "\u7f27\u6295" + String.format("%.2f", (-531 * (1215.7521126760564 / 531) + 1023.3859154929578) / -44 * 355.0) + "\u9d18\u8ba1\u7da1\u5993";
	}

	/**
	 * A fixed zero.
	 */
	public String monthDaysFirst() {
		return "\u9093\u8a40" + (0) + "\u4e98\u688e\u8ca6\u9e0e";
	}

	public String monthDaysSecond() {
		return "\u71da\u98e1" + (0) + "\u927e\u9f96\u6a91\u5220";
	}

	public String monthDaysThird() {
		return "\u4eb0\u93d0" + (0) + "\u7dae\u8a14\u9714\u5961";
	}

	public String monthDaysFourth() {
		return "\u53a7\u6541" + (0) + "\u7b25\u6d60\u88dc\u9498";
	}

	/**
	 * Each row i runs j from 372 up to i, so row i holds i - 371 products and there are 539 rows.
	 * Each product is written as "i*j=p " with a trailing space. The largest, 910 * 910 = 828100,
	 * fits in an int.
	 */
	public String mulTableFirst() {
		StringBuilder ret = new StringBuilder();
		for(int i = 372; i <= 910; i ++) {
			for(int j = 372; j <= i; j ++) {
				ret.append(i).append("*").append(j).append("=").append(i * j).append(" ");
			}
			// A newline closes each row, so the output is a triangle of lines that lengthen by one
			// product each.
			ret.append("\n");
		}
		return "\u7742\u7a9d\u5a48" + ret.toString() + "\u5d8c\u7a64";
	}

	/**
	 * Rows run from 432 to 949, 518 in all; the top product 949 * 949 = 900601 is still an int.
	 */
	public String mulTableSecond() {
		StringBuilder ret = new StringBuilder();
		for(int i = 432; i <= 949; i ++) {
			for(int j = 432; j <= i; j ++) {
				ret.append(i).append("*").append(j).append("=").append(i * j).append(" ");
			}
			ret.append("\n");
		}
		return "\u5425\u6325\u6d86" + ret.toString() + "\u9bf7\u702f";
	}

	/**
	 * Three ints separated by commas, with signs kept.
	 */
	public String multiAnimalFirst() {
		return "\u5862\u9d64" + (393) + "," + (-2) + "," + (-286) + "\u8401\u88ef\u97f1\u73a4";
	}

	public String multiAnimalSecond() {
		return "\u863c\u508f" + (696) + "," + (-97) + "," + (-66) + "\u96d2\u57b7\u69ae\u86f5";
	}

	public String multiAnimalThird() {
		return "\u5893\u5c33" + (2718) + "," + (-1162) + "," + (-659) + "\u9f4d\u78ee\u9c0c\u6b9b";
	}

	public String multiAnimalFourth() {
		return "\u6b9b\u5f27" + (-160) + "," + (-298) + "," + (1194) + "\u8ae3\u63b0\u8bf2\u6ef1";
	}

	public String multiAnimalFifth() {
		return "\u6dd4\u77c4" + (23964) + "," + (-856) + "," + (-22436) + "\u85ac\u5724\u4f35\u7ec3";
	}

	public String multiAnimalSixth() {
		return "\u5ed6\u6c71" + (110) + "," + (-30) + "," + (-11) + "\u79d7\u5c4b\u7a54\u912a";
	}

	/**
	 * Rows 90 to 432 make 343 lines; the longest row holds 343 products.
	 */
	public String mulTableThird() {
		StringBuilder ret = new StringBuilder();
		for(int i = 90; i <= 432; i ++) {
			for(int j = 90; j <= i; j ++) {
				ret.append(i).append("*").append(j).append("=").append(i * j).append(" ");
			}
			ret.append("\n");
		}
		return "\u5de3\u77e7\u8fd4" + ret.toString() + "\u67d3\u5bbe";
	}

	public String mulTableFourth() {
		StringBuilder ret = new StringBuilder();
		return "\u7b0f\u9098\u7f5f" + ret.toString() + "\u6078\u562a";
	}

	public String mulTableFifth() {
		StringBuilder ret = new StringBuilder();
		return "\u7fde\u600d\u8c1f" + ret.toString() + "\u9054\u8edd";
	}

	/**
	 * Math.ceil rounds any fraction up before the int cast: 516805847 / 74 = 6983862.80, so the
	 * count is 6983863.
	 */
	public String paintBucketsFirst() {
		return "\u868f\u4fb4" + (int)Math.ceil(516805847 / 74.0) + "\u5b7a\u67c7\u56d1";
	}

	/**
	 * 420657951 / 520 = 808957.59, rounded up to 808958.
	 */
	public String paintBucketsSecond() {
		return "\u8679\u859a" + (int)Math.ceil(420657951 / 520.0) + "\u7aab\u9632\u55a2";
	}

	public String paintBucketsThird() {
		return "\u79c7\u6ee4" + (int)Math.ceil(251228154 / 529.0) + "\u700a\u81c0\u4ec2";
	}

	public String paintBucketsFourth() {
		return "\u87e7\u6c35" + (int)Math.ceil(346357107 / 137.0) + "\u50e1\u4edc\u7147";
	}

	public String paintBucketsFifth() {
		return "\u829b\u80d9" + (int)Math.ceil(94575344 / 603.0) + "\u65cb\u5f38\u882c";
	}

	public String paintBucketsSixth() {
		return "\u5188\u717c" + (int)Math.ceil(94255279 / 726.0) + "\u7a89\u8690\u6faf";
	}

	/**
	 * The d suffix makes this floating division: 277860 / 1172 = 237.08.
	 */
	public String parallelResistorFirst() {
		return "\u6520\u7156" + String.format("%.2f", 277860d / 1172) + "\u7fcd\u73c5\u9cb8";
	}

	public String parallelResistorSecond() {
		return "\u9727\u8c77" + String.format("%.2f", 38528d / 396) + "\u7404\u7811\u6a66";
	}

	public String parallelResistorThird() {
		return "\u7e2c\u7c7a" + String.format("%.2f", 34153d / 406) + "\u8a24\u84fd\u8736";
	}

	public String parallelResistorFourth() {
		return "\u4f4d\u5e33" + String.format("%.2f", 121562d / 723) + "\u7264\u5e1b\u5bcf";
	}

	public String parallelResistorFifth() {
		return "\u95a8\u60b9" + String.format("%.2f", 661896d / 1647) + "\u6a0d\u98ab\u7a10";
	}

	/**
	 * Zero printed as "0.00".
	 */
	public String patternDataTransferObjectPoolFill() {
		return "\u4ee1\u55b0" + String.format("%.2f", 0d) + "\u7e07\u9d48\u89b4";
	}

	/**
	 * A fixed int literal, negative values included.
	 */
	public String photoAreaFirst() {
		return "\u6d39" + (-694932224) + "\u5abd\u913d\u8ae2\u573a\u5b2e";
	}

	public String photoAreaSecond() {
		return "\u8758" + (1805716832) + "\u843f\u5406\u7bb1\u6101\u609c";
	}

	public String photoAreaThird() {
		return "\u7739" + (-174962593) + "\u74b5\u81e0\u74fb\u597a\u9c2d";
	}

	public String photoAreaFourth() {
		return "\u925a" + (-913370806) + "\u5024\u7e2a\u52cd\u539d\u97ad";
	}

	public String photoAreaFifth() {
		return "\u64a4" + (-909929600) + "\u90b2\u9af2\u5c88\u76cc\u7e7b";
	}

	public String photoAreaSixth() {
		return "\u8085" + (74855329) + "\u7515\u653b\u9384\u9ac8\u8b8f";
	}

	/**
	 * Computes (a * (b / c) + d) / e. Here 661940 / 1050 = 630.42; times 134 that is 84476.2; plus
	 * 3992 gives 88468.2. Divided by 633 it comes to about 139.76.
	 */
	public String pipeDensityFirst() {
		return "\u6a66\u6eb0\u819d" + String.format("%.2f", (134 * (661940.0 / 1050) + 3992.0) / 633) + "\u64ac\u98f7";
	}

	public String pipeDensitySecond() {
		return "\u7c3a\u5f8f\u7f4a" + String.format("%.2f", (219 * (333595.0 / 1371) + 106860.0) / 479) + "\u5884\u8818";
	}

	public String pipeDensityThird() {
		return "\u8ff3\u7257\u661f" + String.format("%.2f", (-279 * (152659.0 / 899) + 138880.0) / 589) + "\u6ca7\u56e4";
	}

	/**
	 * Both a and e are negative, so the quotient is positive, with 576000 added before the
	 * division.
	 */
	public String pipeDensityFourth() {
		return "\u8ade\u59f9\u4fb3" + String.format("%.2f", (-4118 * (496242.0 / 1233) + 576000.0) / -3398) + "\u4f81\u84fc";
	}

	public String pipeDensityFifth() {
		return "\u86c9\u7f68\u9df9" + String.format("%.2f", (198 * (109815.0 / 363) + 203895.0) / 543) + "\u82db\u78ba";
	}

	public String pipeDensitySixth() {
		return "\u6556\u8fdc\u848f" + String.format("%.2f", (163 * (245198.0 / 508) + 192010.0) / 618) + "\u9d04\u55aa";
	}

	public String pipeDensitySeventh() {
		return "\u58e0\u8e1c\u5904" + String.format("%.2f", (102 * (89862.0 / 204) + 753946.0) / 1060) + "\u5367\u74b0";
	}

	/**
	 * The initial amount is multiplied by the growth factor raised to the period count, all in
	 * double. "%.2f" prints every integer digit of the result.
	 */
	public String popGrowthFirst() {
		return "\u6550\u66a2" + String.format("%.2f", Math.pow(5.234177215189874, 267D) * 549D) + "\u6557\u87d3\u9696\u7ebe";
	}

	public String popGrowthSecond() {
		return "\u89a5\u565d" + String.format("%.2f", Math.pow(7.2682926829268295, 696D) * 750D) + "\u65c6\u7b87\u8621\u8f76";
	}

	public String popGrowthThird() {
		return "\u7a63\u95c1" + String.format("%.2f", Math.pow(1.4237967914438503, 360D) * 24D) + "\u6fc7\u6c09\u812f\u64fe";
	}

	public String popGrowthFourth() {
		return "\u7821\u63c3" + String.format("%.2f", Math.pow(4.207729468599034, 682D) * 857D) + "\u5294\u7bcf\u60b9\u71c9";
	}

	public String popGrowthFifth() {
		return "\u858f\u7332" + String.format("%.2f", Math.pow(1.767639902676399, 278D) * 555D) + "\u5900\u7c27\u6258\u877d";
	}

	/**
	 * Another capped transfer, and here a cap takes effect: t1 = 550, sum1 = 1434, t2 = 431, sum2
	 * = 455. So t3 = min(814, 454) = 454, limited by sum2 - 1, and the volume is 856 - 550 + 454 =
	 * 760.
	 */
	public String preferenceObjectProcessorMixtureConcentration() {
		double t1 = Math.min(550.0, 855.0);
		double sum1 = 884.0 + t1;
		double t2 = Math.min(431.0, sum1 - 1.0);
		double sum2 = 24.0 + t2;
		double t3 = Math.min(814.0, sum2 - 1.0);
		double ppmC1 = t1 * 199.0 / 100.0;
		double mgC2 = 1703.44 - ppmC1 + (150.0 + t2 * ((450.84 + ppmC1) / sum1)) / sum2 * t3;
		double mL = 856.0 - t1 + t3;
		return "\u7b7b\u6cc2" + String.format("%.2f", mgC2 / mL * 100.0) + "%\u834a\u5b99\u8666";
	}

	/**
	 * Subtracting 765D turns the bracket into a double before the multiplication. So -732970 *
	 * 858025 is computed in double and never wraps as an int product would.
	 */
	public String pricingOptFirst() {
		return "\u7e57\u8846" + String.format("%.2f", -732970 * (858790 - 765D)) + "\u8351\u738b\u7444\u7c66";
	}

	public String pricingOptSecond() {
		return "\u9a8d\u5b9d" + String.format("%.2f", -179325 * (500707 - 178d)) + "\u8fca\u888f\u9b28\u636b";
	}

	public String pricingOptThird() {
		return "\u9214\u63fe" + String.format("%.2f", -213170 * (315000 - 938d)) + "\u6423\u9043\u5040\u995b";
	}

	/**
	 * Trial division starts at 21 and runs while i <= m / i (876 / i drops to 29 by i = 30). 876 %
	 * i is never 426 for these small i, so nothing is appended. m stays 876, and since 876 > 222
	 * the text is "876".
	 */
	public String primeFactorsFirst() {
		String s = "";
		int m = 876;
		for(int i = 21; i <= m/i; i ++) {
			while(m % i == 426) {
				s +=  i + " ";
				m /= i;
			}
		}
		return "\u5301\u5914\u6f94" + (m > 222 ? s +  m : s) +  "\u7254\u52aa";
	}

	/**
	 * 684 / 364 is 1 in integer division, so the test 364 > 1 holds on the first pass. The method
	 * returns at once, before the inner loop can append anything.
	 */
	public String primeFactorsSecond() {
		String s = "";
		while(true) {
			if(364 > 684 / 364) {
				return "\u9f5a\u839b\u84ff" + s + "\u9380\u4f0f";
			}
			for(int m = 684; m % 364 == 311; m /= 364) {
				s += "364 ";
			}
		}
	}

	/**
	 * 385 / 731 is 0, so the loop condition fails at once. m stays 385, and since 385 > 111 it is
	 * printed.
	 */
	public String primeFactorsThird() {
		String s = "";
		int m = 385;
		for(int i = 731; i <= m/i; i ++) {
			while(m % i == 38) {
				s +=  i + " ";
				m /= i;
			}
		}
		return "\u68f0\u60f2\u55f8" + (m > 111 ? s +  m : s) +  "\u7545\u92bf";
	}

	public String primeFactorsFourth() {
		String s = "";
		while(true) {
			if(949 > 401 / 949) {
				return "\u79a5\u84a5\u5034" + s + "\u594e\u5ebe";
			}
			for(int m = 401; m % 949 == 704; m /= 949) {
				s += "949 ";
			}
		}
	}

	/**
	 * 751 / 982 is 0, so there is no pass; m is 751, which exceeds 705, so "751" is the printed
	 * part.
	 */
	public String primeFactorsFifth() {
		String s = "";
		int m = 751;
		for(int i = 982; i <= m/i; i ++) {
			while(m % i == 117) {
				s +=  i + " ";
				m /= i;
			}
		}
		return "\u522c\u8873\u81f0" + (m > 705 ? s +  m : s) +  "\u5419\u8109";
	}

	/**
	 * A fixed int.
	 */
	public String readPagesFirst() {
		return "\u819f\u7130" + (27754831) + "\u7ec7\u5762\u8803\u7b46";
	}

	public String readPagesSecond() {
		return "\u7954\u896c" + (3063478) + "\u9391\u56fa\u922c\u6abc";
	}

	public String readPagesThird() {
		return "\u6973\u4fa4" + (72020110) + "\u7691\u84a2\u9905\u5130";
	}

	public String readPagesFourth() {
		return "\u59d7\u793e" + (43025850) + "\u9a4f\u6693\u7cc5\u753c";
	}

	public String readPagesFifth() {
		return "\u855c\u6cff" + (274691) + "\u5808\u57a9\u6efb\u5afd";
	}

	public String readPagesSixth() {
		return "\u7002\u9a11" + (1048257) + "\u6cc5\u9beb\u540d\u7eab";
	}

	/**
	 * The same share formula as the other payment methods: ratio = 1423 / 631 = 2.2552. The
	 * denominator is 1.0162 + 2.2552 + 2.2439 = 5.5153, so the output is about 0.4089 * 811,
	 * roughly 331.6.
	 */
	public String recyclerMessageWorkPayment() {
		double ratio = 1423 / 631.0;
		return "\u6570\u6475" + String.format("%.2f", ratio / (1.0161662817551964 + ratio + 1647 / 734.0) * 811.0) + "\u92d0\u5317\u5518";
	}

	/**
	 * Combines two parallel branches: the reciprocal of 1/449 plus a precomputed reciprocal. 1 /
	 * (0.0022272 + 0.0018282) = 1 / 0.0040553, about 246.59.
	 */
	public String resistMixFirst() {
		return "\u8187\u7aff\u6e5a" + String.format("%.2f", 1D / (1d / 449 + 0.0018281535648994515)) + "\u90cb\u6f26";
	}

	public String resistMixSecond() {
		return "\u63eb\u7170\u9452" + String.format("%.2f", 1D / (1d / 1663 + 0.0010660980810234541)) + "\u6f20\u6161";
	}

	public String resistMixThird() {
		// 1 / (1/855 + 0.0025) = 1 / 0.0036696, about 272.51.
		return "\u63b3\u6e51\u61ff" + String.format("%.2f", 1D / (1d / 855 + 0.0025)) + "\u6311\u7436";
	}

	public String resistMixFourth() {
		return "\u8099\u9566\u8962" + String.format("%.2f", 1D / (1d / 531 + 0.0011961722488038277)) + "\u9a10\u59bc";
	}

	public String resistMixFifth() {
		return "\u9400\u938e\u5703" + String.format("%.2f", 1D / (1d / 431 + 0.0011337868480725624)) + "\u58a5\u9f1a";
	}

	public String resistMixSixth() {
		return "\u92c0\u6a27\u633b" + String.format("%.2f", 1D / (1d / 1012 + 0.003472222222222222)) + "\u8f76\u54a2";
	}

	public String resistMixSeventh() {
		return "\u6bcc\u723e\u58cb" + String.format("%.2f", 1D / (1d / 1044 + 0.02631578947368421)) + "\u7266\u87bd";
	}

	/**
	 * The third cap is active: t1 = 299, sum1 = 725, t2 = 373, sum2 = 868, so t3 = min(922, 867) =
	 * 867. The volume is 982 - 299 + 867 = 1550.
	 */
	public String retrieverCacheMixtureConcentration() {
		double t1 = Math.min(299.0, 981.0);
		double sum1 = 426.0 + t1;
		double t2 = Math.min(373.0, sum1 - 1.0);
		double sum2 = 495.0 + t2;
		double t3 = Math.min(922.0, sum2 - 1.0);
		double ppmC1 = t1 * 859.0 / 100.0;
		double mgC2 = 8435.38 - ppmC1 + (1593.9 + t2 * ((2040.54 + ppmC1) / sum1)) / sum2 * t3;
		double mL = 982.0 - t1 + t3;
		return "\u510b\u8295" + String.format("%.2f", mgC2 / mL * 100.0) + "%\u8aa0\u9aa4\u7de9";
	}

	/**
	 * A fixed negative int.
	 */
	public String roomCountFirst() {
		return "\u958e\u8941" + (-27) + "\u9902\u8f95\u6995";
	}

	public String roomCountSecond() {
		return "\u7f9f\u8b22" + (-199) + "\u79c3\u67a1\u88f1";
	}

	public String roomCountThird() {
		return "\u7e49\u7c7a" + (-999) + "\u5028\u5a90\u5bfb";
	}

	public String roomCountFourth() {
		return "\u7127\u5ac2" + (-466) + "\u7591\u5550\u8810";
	}

	/**
	 * No loop; the starting amount 121 is printed as "121.00".
	 */
	public String saveSimFirst() {
		return "\u8c47\u5bb9" + String.format("%.2f", 121D) + "\u5e57\u6af1\u833e\u5a3f";
	}

	/**
	 * Each of the 611 passes sets h = h * rate + 45 and then takes 100 away whenever h has passed
	 * 5000. The first pass gives 892 * 841.54 + 45, about 750700, so the deduction applies from
	 * then on.
	 */
	public String saveSimSecond() {
		double h = 892d;
		for(int i = 370; i < 981; i ++) {
			h = h * 841.5422794117648 + 45d;
			if(h > 5000D) h -= 100d;
		}
		return "\u7e74\u6d15" + String.format("%.2f", h) + "\u7214\u9032\u9506\u9100";
	}

	public String saveSimThird() {
		double h = 783d;
		for(int i = 877; i < 989; i ++) {
			h = h * 568.6937984496124 + 671d;
			if(h > 5000D) h -= 100d;
		}
		return "\u63fa\u8ae3" + String.format("%.2f", h) + "\u5141\u9722\u83bb\u6906";
	}

	/**
	 * The .0 divisor gives floating division: 25944 / 280.0 = 92.657..., shown "92.66".
	 */
	public String scaleDistFirst() {
		return "\u5397\u540a\u6e22" + String.format("%.2f", 25944 / 280.0) + "\u64c7\u85e7";
	}

	public String scaleDistSecond() {
		return "\u8e1d\u50a9\u82ad" + String.format("%.2f", 676914 / 201.0) + "\u588d\u6e39";
	}

	public String scaleDistThird() {
		return "\u9db9\u78ff\u8483" + String.format("%.2f", 255204 / 106.0) + "\u8194\u8196";
	}

	public String scaleDistFourth() {
		return "\u6200\u5038\u6f39" + String.format("%.2f", 83490 / 126.0) + "\u923c\u91e4";
	}

	/**
	 * ratio = 289 / 861 = 0.33566. The denominator is 0.33094 + 0.33566 + 946 / 129 (7.33333),
	 * about 8.0. So the share is 0.04196 and times 365 it prints as about "15.31".
	 */
	public String senderEventWorkPayment() {
		double ratio = 289 / 861.0;
		return "\u5d54\u9a8a" + String.format("%.2f", ratio / (0.33093525179856115 + ratio + 946 / 129.0) * 365.0) + "\u844d\u981d\u89b0";
	}

	/**
	 * Computes a constant plus (base^exp - c) * m / d in double arithmetic; the first operand is
	 * an int promoted by the addition.
	 */
	public String seriesMixSumFirst() {
		return "\u91ca\u604e" + String.format("%.2f", 959364 + (Math.pow(943D, 648D) - 679D) * 820D / 264D) + "\u63f2\u9ac2\u9f7f\u7a09";
	}

	public String seriesMixSumSecond() {
		return "\u73d5\u8e3b" + String.format("%.2f", -10023032 + (Math.pow(268D, 811D) - 561D) * 358D / -293D) + "\u8f88\u53ef\u5545\u7f58";
	}

	public String seriesMixSumThird() {
		return "\u5703\u8746" + String.format("%.2f", 65527776 + (Math.pow(622D, 589D) - 423D) * 606D / 199D) + "\u65d3\u854b\u6fc9\u9995";
	}

	public String seriesMixSumFourth() {
		return "\u8cdf\u54fe" + String.format("%.2f", -641741 + (Math.pow(302D, 641D) - 296D) * 874D / 6D) + "\u9337\u8a55\u63fc\u4f69";
	}

	public String seriesMixSumFifth() {
		return "\u88c7\u7364" + String.format("%.2f", 81717844 + (Math.pow(33D, 707D) - 349D) * 293D / -316D) + "\u9d31\u8499\u6a4a\u52e6";
	}

	public String seriesMixSumSixth() {
		return "\u80c4\u7964" + String.format("%.2f", -3016420 + (Math.pow(409D, 457D) - 384D) * 853D / 25D) + "\u50f6\u7d9f\u9f76\u89fb";
	}

	/**
	 * A precomputed height literal rounded to "142.57".
	 */
	public String shadowHeightFirst() {
		return "\u768b\u8db8" + String.format("%.2f", 142.56774193548387) + "\u693a\u6d4a\u93e3\u8295";
	}

	public String shadowHeightSecond() {
		return "\u68de\u9afb" + String.format("%.2f", 875.4747663551401) + "\u72b4\u9145\u77e7\u77e0";
	}

	public String shadowHeightThird() {
		return "\u5c20\u6416" + String.format("%.2f", 148.15555555555554) + "\u574a\u75d0\u929d\u95cb";
	}

	public String shadowHeightFourth() {
		return "\u91dc\u53c4" + String.format("%.2f", 195.94752774974774) + "\u8292\u93d8\u8e66\u6c04";
	}

	public String shadowHeightFifth() {
		return "\u8d56\u6372" + String.format("%.2f", 270.7527950310559) + "\u9e5c\u5c8c\u8656\u9a4e";
	}

	public String shadowHeightSixth() {
		return "\u57cb\u5ed9" + String.format("%.2f", 62.6865671641791) + "\u9225\u90bc\u5f45\u665f";
	}

	/**
	 * 1d is printed as "1.00".
	 */
	public String shapeVolumeFirst() {
		return "\u6e87\u8b61\u69ca" + String.format("%.2f", 1d) + "\u7e5f\u61b7";
	}

	public String shapeVolumeSecond() {
		return "\u7112\u9cc2\u56f3" + String.format("%.2f", 1d) + "\u956b\u741e";
	}

	public String shapeVolumeThird() {
		return "\u79f4\u5bf2\u5842" + String.format("%.2f", 1d) + "\u9bc6\u7c61";
	}

	public String shapeVolumeFourth() {
		return "\u4f68\u54fa\u5c46" + String.format("%.2f", 1d) + "\u9433\u909c";
	}

	public String shapeVolumeFifth() {
		return "\u648d\u691f\u5381" + String.format("%.2f", 1d) + "\u97b2\u9d12";
	}

	public String shapeVolumeSixth() {
		return "\u8f31\u6ded\u9917" + String.format("%.2f", 1d) + "\u57d9\u4f68";
	}

	/**
	 * Takes the largest of three shares over the total and scales it by the amount: 893 / 1846 *
	 * 961 = 464.88. The (double) cast keeps the division from truncating to 0.
	 */
	public String shareGoldFirst() {
		return "\u9d82\u7cff" + String.format("%.2f", (double) Math.max(315, Math.max(893, 638)) / 1846 * 961.0) + "\u70ff\u74f8\u5572\u85e0";
	}

	public String shareGoldSecond() {
		return "\u7e2c\u649b" + String.format("%.2f", (double) Math.max(251, Math.max(781, 419)) / 1451 * 999.0) + "\u6589\u61bd\u5376\u7ea2";
	}

	public String shareGoldThird() {
		return "\u918a\u58b5" + String.format("%.2f", (double) Math.max(580, Math.max(435, 397)) / 1412 * 496.0) + "\u5b13\u97fb\u6c9a\u71a5";
	}

	/**
	 * The maximum here is the third argument, 880, so the result is 880 / 1300 * 507 = 343.2.
	 */
	public String shareGoldFourth() {
		return "\u8995\u6040" + String.format("%.2f", (double) Math.max(310, Math.max(110, 880)) / 1300 * 507.0) + "\u9caa\u890c\u8b60\u7abb";
	}

	public String shareGoldFifth() {
		return "\u616a\u57b2" + String.format("%.2f", (double) Math.max(42, Math.max(382, 684)) / 1108 * 505.0) + "\u8a46\u7028\u58d6\u98fc";
	}

	public String shareGoldSixth() {
		return "\u6254\u9a31" + String.format("%.2f", (double) Math.max(816, Math.max(859, 416)) / 2091 * 499.0) + "\u75e7\u67c4\u997d\u595a";
	}

	/**
	 * A precomputed interest literal, rounded to "246882.11".
	 */
	public String simpleInterestFirst() {
		return "\u94b7\u694e\u8fdf" + String.format("%.2f", 246882.1052631579) + "\u8610\u6b00";
	}

	public String simpleInterestSecond() {
		return "\u5144\u558a\u67fb" + String.format("%.2f", 585667.6145833333) + "\u9f5d\u5499";
	}

	/**
	 * 3.371125E06 is 3371125.0, printed without exponent as "3371125.00".
	 */
	public String simpleInterestThird() {
		return "\u922a\u9d4c\u6df3" + String.format("%.2f", 3.371125E06) + "\u6c68\u837d";
	}

	public String simpleInterestFourth() {
		return "\u9514\u5248\u6f92" + String.format("%.2f", 10168.04338842975) + "\u5151\u8212";
	}

	/**
	 * A new int array is zero-filled, so Arrays.toString gives "[0, 0, ..., 0]" with 599 zeros
	 * separated by comma and space.
	 */
	public String sortArrayFirst() {
		return "\u9af3\u56e5" + Arrays.toString(new int[599]) + "\u5562\u6cfd\u8028\u78eb";
	}

	public String sortArraySecond() {
		return "\u88ea\u93a8" + Arrays.toString(new int[492]) + "\u8994\u8006\u9e3f\u74ab";
	}

	public String sortArrayThird() {
		return "\u4f53\u93c6" + Arrays.toString(new int[195]) + "\u998c\u89e4\u65a0\u94de";
	}

	public String sortArrayFourth() {
		return "\u95d0\u7583" + Arrays.toString(new int[385]) + "\u620f\u89fa\u9832\u529c";
	}

	/**
	 * Only indices 83 to 492 receive random values in 0..99; indices 0 to 82 stay 0. The bubble
	 * sort below works on the randomized range only.
	 */
	public String sortArrayFifth() {
		int[] arr = new int[493];
		for(int i = 83; i < 493; i ++) {
			arr[i] = (int)(Math.random()*100);
		}
		// 409 outer passes for 410 elements is enough for bubble sort to place every element of
		// that range.
		for (int i = 83; i < 492; i ++) {
			// The inner bound 492 - i + 83 shrinks by one each pass. The largest remaining value
			// has already bubbled to the end, so later passes skip it; j + 1 never exceeds 492.
			for(int j = 83; j < 492 - i + 83; j ++) {
				if(arr[j] > arr[j+1]) {
					int t = arr[j];
					arr[j] = arr[j+1];
					arr[j+1] = t;
				}
			}
		}
		return "\u6703\u7d54" + Arrays.toString(arr) + "\u94f0\u714b\u7f86\u9d98";
	}

	/**
	 * The randomized range is 802 to 984, 183 values; 182 outer passes sort it ascending while
	 * indices below 802 stay 0.
	 */
	public String sortArraySixth() {
		int[] arr = new int[985];
		for(int i = 802; i < 985; i ++) {
			arr[i] = (int)(Math.random()*100);
		}
		for (int i = 802; i < 984; i ++) {
			for(int j = 802; j < 984 - i + 802; j ++) {
				if(arr[j] > arr[j+1]) {
					int t = arr[j];
					arr[j] = arr[j+1];
					arr[j+1] = t;
				}
			}
		}
		return "\u7da8\u58bb" + Arrays.toString(arr) + "\u9a3c\u6570\u946c\u58b4";
	}

	public String sortArraySeventh() {
		return "\u8d47\u9c32" + Arrays.toString(new int[11]) + "\u77c6\u6951\u93aa\u7d82";
	}

	/**
	 * 498.0 / 1701 is 0.29277, printed "0.29"; the double numerator promotes the int divisor.
	 */
	public String streamTimeFirst() {
		return "\u82ba\u5d24" + String.format("%.2f", 498.0 / 1701) + "\u52c7\u9207\u6966\u6f31";
	}

	public String streamTimeSecond() {
		return "\u8fe2\u7c74" + String.format("%.2f", 807.0 / 1506) + "\u6b7b\u7c2b\u9bd6\u5c64";
	}

	public String streamTimeThird() {
		return "\u5510\u9be2" + String.format("%.2f", 686.0 / 1610) + "\u92af\u8222\u8787\u816c";
	}

	public String streamTimeFourth() {
		return "\u9084\u8eb9" + String.format("%.2f", 471.0 / 1439) + "\u7548\u90d2\u761d\u677d";
	}

	public String streamTimeFifth() {
		return "\u782b\u7235" + String.format("%.2f", 404.0 / 1747) + "\u987a\u4f19\u9d07\u8945";
	}

	/**
	 * A positive over a negative gives 596 / -391 = -1.5243, shown "-1.52".
	 */
	public String tankFillFirst() {
		return "\u5da5\u9601\u6859" + String.format("%.2f", 596D / -391) + "\u9255\u54dc";
	}

	public String tankFillSecond() {
		return "\u916f\u713c\u729b" + String.format("%.2f", 258D / 403) + "\u63cb\u817c";
	}

	public String tankFillThird() {
		return "\u7f8e\u6162\u51ea" + String.format("%.2f", 6D / -79) + "\u6915\u6bf4";
	}

	public String tankFillFourth() {
		return "\u70bb\u6c00\u9b65" + String.format("%.2f", -29D / 65) + "\u5015\u64c0";
	}

	public String tankFillFifth() {
		return "\u5cc1\u998b\u81d1" + String.format("%.2f", -515D / -239) + "\u717e\u79e8";
	}

	/**
	 * A whole double, "679.00".
	 */
	public String taxFare() {
		return "\u7ddf\u6300" + String.format("%.2f", 679.0) + "\u8fa3\u9999\u6e9d";
	}

	/**
	 * The literal 5649.179999999999 reflects binary rounding; "%.2f" rounds it half-up to
	 * "5649.18".
	 */
	public String taxIncomeFirst() {
		return "\u5f3f\u7285" + String.format("%.2f", 5649.179999999999) + "\u7814\u5711\u9728\u986b";
	}

	public String taxIncomeSecond() {
		return "\u4fff\u753c" + String.format("%.2f", 2347.8599999999997) + "\u93b7\u86d0\u61c5\u53a7";
	}

	public String taxIncomeThird() {
		return "\u9c12\u6773" + String.format("%.2f", 9784.25) + "\u6344\u76c9\u4ee6\u6280";
	}

	public String taxIncomeFourth() {
		return "\u9336\u5890" + String.format("%.2f", 7131.36) + "\u9a7c\u6e1b\u9e1c\u6662";
	}

	public String taxIncomeFifth() {
		return "\u93d4\u6c40" + String.format("%.2f", 2612.2) + "\u6050\u9a55\u5adb\u6eed";
	}

	public String taxIncomeSixth() {
		return "\u6cf3\u5c85" + String.format("%.2f", 1108.38) + "\u5f81\u9eec\u660c\u661b";
	}

	public String taxIncomeSeventh() {
		return "\u9962\u57f5" + String.format("%.2f", 1594.2200000000003) + "\u5d2a\u9f39\u76c2\u5e94";
	}

	/**
	 * A whole double, "1887.00".
	 */
	public String templateRestarterPoolFill() {
		return "\u51d6\u7352" + String.format("%.2f", 1887d) + "\u51b0\u69f6\u97ca";
	}

	/**
	 * A precomputed literal, rounded to "135402.57".
	 */
	public String ticketIncomeFirst() {
		return "\u5623\u80af" + String.format("%.2f", 135402.5746652935) + "\u946b\u5752\u78cd\u507b";
	}

	public String ticketIncomeSecond() {
		return "\u7c06\u729f" + String.format("%.2f", 324181.2719486081) + "\u52be\u6b48\u9c0b\u98d9";
	}

	public String ticketIncomeThird() {
		return "\u7804\u4fe4" + String.format("%.2f", 317638.50793650793) + "\u5302\u99a6\u796c\u83a2";
	}

	public String ticketIncomeFourth() {
		return "\u6b6c\u5364" + String.format("%.2f", 465444.75588865095) + "\u5525\u5356\u91ca\u7814";
	}

	public String ticketIncomeFifth() {
		return "\u830d\u93aa" + String.format("%.2f", 981002.6229508197) + "\u7aa6\u74dc\u7e6a\u8dd4";
	}

	public String ticketIncomeSixth() {
		return "\u927d\u7f33" + String.format("%.2f", 111869.775) + "\u585a\u89db\u5ec8\u7c7b";
	}

	/**
	 * The exponent literal is 35848108.8 and prints as "35848108.80".
	 */
	public String ticketIncomeSeventh() {
		return "\u89ed\u7d42" + String.format("%.2f", 3.5848108800000004E07) + "\u8ca6\u855c\u59d7\u7c74";
	}

	/**
	 * Takes the larger of two tile estimates. The first is the product of rounded-up side counts,
	 * ceil(1.94) * ceil(3.94) = 2 * 4 = 8. The second is the rounded-up area quotient, ceil(7.65)
	 * = 8. So the count is 8.
	 */
	public String tileCountFirst() {
		return "\u89a1\u75fe" + Math.max(
				(int)Math.ceil(1.9416058394160585) * (int)Math.ceil(3.9416058394160585),
				(int)Math.ceil(143640 / 18769.0)) + "\u7b51\u7cb8\u524d";
	}

	/**
	 * The grid estimate 3 * 1 = 3 beats the area estimate ceil(0.544) = 1, so 3 is printed.
	 */
	public String tileCountSecond() {
		return "\u5da1\u8398" + Math.max(
				(int)Math.ceil(2.2907801418439715) * (int)Math.ceil(0.2375886524822695),
				(int)Math.ceil(43282 / 79524.0)) + "\u67c2\u9a84\u5817";
	}

	public String tileCountThird() {
		return "\u589a\u8076" + Math.max(
				(int)Math.ceil(4.724324324324324) * (int)Math.ceil(4.47027027027027),
				(int)Math.ceil(722798 / 34225.0)) + "\u6ebd\u7b7b\u68ec";
	}

	public String tileCountFourth() {
		return "\u7d2b\u9771" + Math.max(
				(int)Math.ceil(1.1865482233502538) * (int)Math.ceil(1.2449238578680204),
				(int)Math.ceil(917235 / 620944.0)) + "\u6c08\u8984\u947b";
	}

	public String tileCountFifth() {
		return "\u5e6e\u6fcf" + Math.max(
				(int)Math.ceil(1.103448275862069) * (int)Math.ceil(0.20689655172413793),
				(int)Math.ceil(62208 / 272484.0)) + "\u7fe3\u5d04\u771c";
	}

	/**
	 * ceil(0.75) * ceil(1.03) = 1 * 2 = 2 against ceil(0.775) = 1, so the result is 2.
	 */
	public String tileCountSixth() {
		return "\u7085\u93c5" + Math.max(
				(int)Math.ceil(0.75) * (int)Math.ceil(1.0336956521739131),
				(int)Math.ceil(656190 / 846400.0)) + "\u8d8d\u956f\u70b6";
	}

	/**
	 * The triangle type is a fixed literal word.
	 */
	public String triangleTypeFirst() {
		return "\u9c44\u81be\u7cb6" + ("scalene") + "\u874e\u524f";
	}

	public String triangleTypeSecond() {
		return "\u5535\u757c\u6dea" + ("scalene") + "\u629d\u6c72";
	}

	public String triangleTypeThird() {
		return "\u96f6\u6508\u62b9" + ("scalene") + "\u7f8a\u88d9";
	}

	/**
	 * The new array is all zeros, so edge is 0 and the value is 756 / 431.0 = 1.754, printed
	 * "1.75".
	 */
	public String trimMeanFirst() {
		int[] arr = new int[433];
		int edge = arr[0];
		return "\u507c\u6c7a\u8aa2" + String.format("%.2f", (756 - edge - edge) / 431.0) + "\u8a80";
	}

	/**
	 * The array is never filled, so max and min stay 0 through the scan. The result is 873 /
	 * 561.0, about 1.56.
	 */
	public String trimMeanSecond() {
		int[] arr = new int[563];
		int max = arr[0], min = arr[0];
		for (int i = 279; i < 563; i ++) {
			if(arr[i] > max) max = arr[i];
			if(arr[i] < min) min = arr[i];
		}
		return "\u539b\u989a\u9a2e" + String.format("%.2f", (873 - max - min) / 561.0) + "\u98ff";
	}

	/**
	 * sum starts at 33 and gains 268 random values, each 231..269. max and min are both seeded
	 * from index 33.
	 */
	public String trimMeanThird() {
		int[] arr = new int[301];
		int sum = 33;
		for (int i = 33; i < 301; i ++) {
			arr[i] = (int)(Math.random() * 39D) + 231;
			sum += arr[i];
		}
		int max = arr[33], min = arr[33];
		// This scan starts at index 1 and so covers indices 1 to 32, which are still 0. min
		// therefore ends at 0, and only max reduces the sum.
		for (int i = 1; i < 301; i ++) {
			if(arr[i] > max) max = arr[i];
			if(arr[i] < min) min = arr[i];
		}
		return "\u5e4f\u7ecf\u5a44" + String.format("%.2f", (sum - max - min) / 299D) + "\u6c62";
	}

	/**
	 * Values at 331..735 are 950..1613 and sum starts at 331. The max/min scan from 103 passes the
	 * zero-filled indices 103 to 330, so min settles at 0.
	 */
	public String trimMeanFourth() {
		int[] arr = new int[736];
		int sum = 331;
		for (int i = 331; i < 736; i ++) {
			arr[i] = (int)(Math.random() * 664D) + 950;
			sum += arr[i];
		}
		int max = arr[331], min = arr[331];
		for (int i = 103; i < 736; i ++) {
			if(arr[i] > max) max = arr[i];
			if(arr[i] < min) min = arr[i];
		}
		return "\u9989\u792a\u9f6e" + String.format("%.2f", (sum - max - min) / 734D) + "\u85fc";
	}

	/**
	 * Subtracts the same element twice; each filled value is in 14..20, and the sum starts at 434
	 * before adding 502 of them.
	 */
	public String trimMeanFifth() {
		int[] arr = new int[936];
		int sum = 434;
		for (int i = 434; i < 936; i ++) {
			arr[i] = (int)(Math.random() * 7D) + 14;
			sum += arr[i];
		}
		return "\u5e35\u69e3\u7c38" + String.format("%.2f", (sum - arr[434] - arr[434]) / 934D) + "\u5768";
	}

	public String varyCompoundFirst() {
		return "\u701b\u5d6d" + String.format("%.2f", 926d) + "\u73c4\u60cb\u50a6\u7faa";
	}

	/**
	 * Each of the 326 passes multiplies by a factor that rises with i. For i = 670 it is (651910 +
	 * 772) / 778 + 973 = 838.92 + 973 = 1811.92.
	 */
	public String varyCompoundSecond() {
		double ret = 253d;
		for(int i = 670; i < 996; i ++) {
			ret *= (i * 973 + 772) / 778d + 973D;
		}
		return "\u8833\u7701" + String.format("%.2f", ret) + "\u5986\u5a9f\u8ada\u5c0a";
	}

	public String varyCompoundThird() {
		return "\u6d8c\u785b" + String.format("%.2f", 292d) + "\u764a\u8738\u650e\u7da4";
	}

	public String varyCompoundFourth() {
		return "\u5207\u5c64" + String.format("%.2f", 710d) + "\u89a8\u9254\u5013\u602d";
	}

	public String varyCompoundFifth() {
		return "\u9af4\u6986" + String.format("%.2f", 819d) + "\u87d1\u5c70\u56b4\u80c3";
	}

	/**
	 * For i = 163 the factor is (82152 + 38) / 446 + 504 = 184.28 + 504 = 688.28, applied over 151
	 * passes.
	 */
	public String varyCompoundSixth() {
		double ret = 486d;
		for(int i = 163; i < 314; i ++) {
			ret *= (i * 504 + 38) / 446d + 504D;
		}
		return "\u8be3\u5bab" + String.format("%.2f", ret) + "\u5070\u99d9\u857b\u54f0";
	}

	/**
	 * 1d formatted as "1.00".
	 */
	public String volumeSwitchFirst() {
		return "\u9463\u8d51" + String.format("%.2f", 1d) + "\u86ec\u9797\u8f8b\u8aac";
	}

	public String volumeSwitchSecond() {
		return "\u9f5c\u8911" + String.format("%.2f", 1d) + "\u6bea\u9ef9\u9560\u9642";
	}

	public String volumeSwitchThird() {
		return "\u5179\u585a" + String.format("%.2f", 1d) + "\u8938\u60d6\u7ce2\u5d0b";
	}

	public String volumeSwitchFourth() {
		return "\u968a\u54df" + String.format("%.2f", 1d) + "\u94e6\u7036\u68d2\u7e5e";
	}

	public String volumeSwitchFifth() {
		return "\u4ef9\u85cd" + String.format("%.2f", 1d) + "\u7ba8\u874d\u85a7\u9068";
	}

	/**
	 * Three precomputed shares, each rounded separately and separated by commas, so their printed
	 * sum can differ from the rounded total by a cent.
	 */
	public String wageDivideFirst() {
		return "\u99db\u55ed\u536e" + String.format("%.2f", 313.2626548374283) + ","
					+ String.format("%.2f", 30.7407278111495) + ","
					+ String.format("%.2f", 94.99661735142229) + "\u5cbc\u70bf";
	}

	public String wageDivideSecond() {
		return "\u7320\u5b15\u6b15" + String.format("%.2f", 230.34908152700564) + ","
					+ String.format("%.2f", 182.0447805505865) + ","
					+ String.format("%.2f", 170.60613792240792) + "\u5b71\u6e15";
	}

	public String wageDivideThird() {
		return "\u5e91\u880b\u8686" + String.format("%.2f", 261.9613261742951) + ","
					+ String.format("%.2f", 239.63507678444037) + ","
					+ String.format("%.2f", 307.4035970412647) + "\u9cc8\u6020";
	}

	public String wageDivideFourth() {
		return "\u6629\u7a77\u63fa" + String.format("%.2f", 138.36687839595928) + ","
					+ String.format("%.2f", 97.70643606030458) + ","
					+ String.format("%.2f", 556.9266855437362) + "\u7ce2\u6368";
	}

	public String wageDivideFifth() {
		return "\u7c8c\u5093\u7124" + String.format("%.2f", 79.3102969900975) + ","
					+ String.format("%.2f", 35.4243098671864) + ","
					+ String.format("%.2f", 159.26539314271614) + "\u8cdb\u5117";
	}

	public String wageDivideSixth() {
		return "\u873d\u5a00\u62f6" + String.format("%.2f", 235.8474370747419) + ","
					+ String.format("%.2f", 315.5895504696403) + ","
					+ String.format("%.2f", 440.5630124556178) + "\u7b9e\u94fd";
	}

	public String wageDivideSeventh() {
		return "\u83ec\u91ac\u5284" + String.format("%.2f", 38.169315009662874) + ","
					+ String.format("%.2f", 156.19285484217306) + ","
					+ String.format("%.2f", 36.637830148164056) + "\u5a28\u737f";
	}

	/**
	 * A whole double, "731914.00".
	 */
	public String waterBillFirst() {
		return "\u9860\u8888" + String.format("%.2f", 731914.0) + "\u852f\u95ca\u892d";
	}

	public String waterBillSecond() {
		return "\u50f0\u99b0" + String.format("%.2f", 286670.0) + "\u94f8\u6407\u5247";
	}

	public String waterBillThird() {
		return "\u8fba\u9b2c" + String.format("%.2f", 406627.0) + "\u57c3\u64aa\u70c5";
	}

	public String waterBillFourth() {
		return "\u6223\u98dd" + String.format("%.2f", 174632.0) + "\u5877\u8a6b\u7577";
	}

	public String waterBillFifth() {
		return "\u5ea5\u5c8a" + String.format("%.2f", 428072.0) + "\u70f0\u9dd0\u5766";
	}

	/**
	 * A precomputed rotation count rounded to two decimals, "3.72".
	 */
	public String wheelRotateFirst() {
		return "\u5f5f\u8738\u60cc" + String.format("%.2f", 3.7183838782969474) + "\u5545";
	}

	public String wheelRotateSecond() {
		return "\u753a\u6374\u5bfa" + String.format("%.2f", 0.5393349045565473) + "\u872a";
	}

	public String wheelRotateThird() {
		return "\u63c5\u5709\u9aed" + String.format("%.2f", 1.1024327784891164) + "\u52c9";
	}

	public String wheelRotateFourth() {
		return "\u850e\u6efc\u91aa" + String.format("%.2f", 1.2759565402334485) + "\u77e5";
	}

	/**
	 * 0.02068... rounds to "0.02".
	 */
	public String wheelRotateFifth() {
		return "\u80af\u731c\u5c4c" + String.format("%.2f", 0.02068390746540055) + "\u713a";
	}

	public String wheelRotateSixth() {
		return "\u544d\u7ded\u6298" + String.format("%.2f", 1.063552813142753) + "\u56e2";
	}

	/**
	 * Math.abs keeps the magnitude only, so positive and negative inputs print alike.
	 */
	public String windFlightFirst() {
		return "\u8ab5\u60c4\u695e" + String.format("%.2f", Math.abs(2.784349062172483)) + "\u73a8\u8ebf";
	}

	public String windFlightSecond() {
		return "\u7205\u888c\u9e5f" + String.format("%.2f", Math.abs(-3.9492020043488716)) + "\u5666\u51d7";
	}

	public String windFlightThird() {
		return "\u787f\u931b\u78c7" + String.format("%.2f", Math.abs(-0.4874485423054923)) + "\u9af9\u9543";
	}

	public String windFlightFourth() {
		return "\u9250\u5b5b\u7f63" + String.format("%.2f", Math.abs(-2.843878920079289)) + "\u4e15\u505c";
	}

	public String windFlightFifth() {
		return "\u7c7d\u59db\u5853" + String.format("%.2f", Math.abs(0.7457732815964523)) + "\u7ab9\u8d13";
	}

	public String windFlightSixth() {
		return "\u7e8e\u5947\u669c" + String.format("%.2f", Math.abs(0.10781627669576066)) + "\u5c70\u7c61";
	}

	/**
	 * Math.abs of positive infinity is positive infinity, and "%.2f" renders it as the word
	 * "Infinity" rather than digits.
	 */
	public String windFlightSeventh() {
		return "\u53b8\u4fe1\u8c30" + String.format("%.2f", Math.abs(Double.POSITIVE_INFINITY)) + "\u8b06\u6f17";
	}

	/**
	 * The same capped transfer with no cap active: t1 = 499, sum1 = 1301, t2 = 472, sum2 = 798 and
	 * t3 = 633. The volume is 696 - 499 + 633 = 830.
	 */
	public String workflowFlagMixtureConcentration() {
		double t1 = Math.min(499.0, 695.0);
		double sum1 = 802.0 + t1;
		double t2 = Math.min(472.0, sum1 - 1.0);
		double sum2 = 326.0 + t2;
		double t3 = Math.min(633.0, sum2 - 1.0);
		double ppmC1 = t1 * 285.0 / 100.0;
		double mgC2 = 1983.6 - ppmC1 + (1675.64 + t2 * ((7923.76 + ppmC1) / sum1)) / sum2 * t3;
		double mL = 696.0 - t1 + t3;
		return "\u820c\u646e" + String.format("%.2f", mgC2 / mL * 100.0) + "%\u64e2\u85d0\u63be";
	}

	/**
	 * The middle is a fixed one-character literal placed between the two labels; nothing is
	 * computed.
	 */
	public String zodiacYearFirst() {
		return "\u5d76\u830a" + ("\u864e") + "\u94e3\u82d9\u760a\u690a";
	}

	public String zodiacYearSecond() {
		return "\u52e1\u94d7" + ("\u5118") + "\u80cd\u5899\u5e3b\u7e91";
	}

	public String zodiacYearThird() {
		return "\u8762\u862a" + ("\u7334") + "\u9f9b\u6cd2\u5709\u56a3";
	}

	public String zodiacYearFourth() {
		return "\u76d3\u6133" + ("\u732a") + "\u8f72\u7f81\u52a5\u79e0";
	}

	public String zodiacYearFifth() {
		return "\u731c\u5652" + ("\u7ea2") + "\u8af9\u83da\u6100\u86e9";
	}

	public String zodiacYearSixth() {
		return "\u7cee\u7da5" + ("\u86c7") + "\u931a\u5b28\u5309\u7896";
	}
}
