/*
 * Produces text answers for a large set of fixed arithmetic problems. Every public method takes no
 * arguments, computes or simply holds one value, and returns it wrapped between a constant prefix
 * and a constant suffix. The methods share no state and none calls another, so they can be invoked
 * in any order and any number of times. Most values are literals or one-line expressions. The rest
 * come from short loops (products, recurrences, searches, sorts) whose double or int arithmetic
 * can end in Infinity, NaN or wrapped int results. Methods built on Math.random return a different
 * answer on each call, while all others give the same text every time.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it; it declares no fields, which
 * keeps every method self-contained.
 */
class StandardDispatcherChecker {

	/**
	 * No-argument constructor with nothing to initialise, since the class holds no state.
	 */
	public StandardDispatcherChecker() {}

	/**
	 * Traces three pours between containers, capping each later amount at the preceding total
	 * minus one, then balances the solute to get a final percentage. With these constants amountA
	 * = 569, totalA = 1137, amountB = 114, totalB = 492 and amountC = min(920, 491) = 491.
	 */
	public String mixtureConcentration1() {
		// Math.min keeps the smaller of two limits; here 569 is below 794, so amountA = 569.
		double amountA = Math.min(569.0, 794.0);
		double totalA = 568.0 + amountA;
		double amountB = Math.min(114.0, totalA - 1.0);
		double totalB = 378.0 + amountB;
		// This is the cap that binds here: 920 exceeds totalB - 1 = 491, so amountC = 491.
		double amountC = Math.min(920.0, totalB - 1.0);
		// Solute taken as a percentage of amountA: 569 * 390 / 100 = 2219.1.
		double solute = amountA * 390.0 / 100.0;
		// The numerator combines the remaining solute with the share carried over by amountB and
		// amountC. The denominator is 795 - 569 + 491 = 717, and the ratio is scaled by 100 to a
		// percent; every divisor is positive for these constants.
		double concentration = (3100.5 - solute + (1054.62 + amountB * ((45.44 + solute) / totalA)) / totalB * amountC)
				/ (795.0 - amountA + amountC) * 100.0;
		// String.format with %.2f rounds half-up to two decimals and uses the default locale, so
		// the decimal separator can differ between machines. The suffix is concatenated, not
		// formatted, so its leading % is printed literally.
		return "\u7220\u54ae" + String.format("%.2f", concentration) + "%\u88ed\u7ff0\u6b7c";
	}

	/**
	 * Ratio of two pulley sizes, both held as double so the division keeps its fraction: 1030 /
	 * 990 = 1.0404, printed 1.04.
	 */
	public String multiple1() {
		double longPulley = 1030, shortPulley = 990;
		return "\u8518" + String.format("%.2f", longPulley / shortPulley) + "\u7242\u6e7e\u892d\u94d0";
	}

	public String multiple2() {
		double longPulley = 1266, shortPulley = 960;
		return "\u96a4" + String.format("%.2f", longPulley / shortPulley) + "\u86da\u7774\u7597\u9250";
	}

	/**
	 * Both differences are negative, so the quotient is positive: -159051 / -1266 ≈ 125.63.
	 */
	public String past1() {
		double differenceA = -159051, differenceB = -1266;
		return "\u6d7e\u9c58\u657e" + String.format("%.2f", differenceA / differenceB) + "\u95cd";
	}

	public String multiple3() {
		double longPulley = 1260, shortPulley = 946;
		return "\u959a" + String.format("%.2f", longPulley / shortPulley) + "\u5333\u8982\u8c60\u5be0";
	}

	/**
	 * Here the first value is the smaller one, so the ratio falls below one: 982 / 1085 ≈ 0.905,
	 * printed 0.91.
	 */
	public String multiple4() {
		double longPulley = 982, shortPulley = 1085;
		return "\u7cd8" + String.format("%.2f", longPulley / shortPulley) + "\u6779\u8386\u7133\u831b";
	}

	public String multiple5() {
		double longPulley = 490, shortPulley = 1024;
		return "\u7f86" + String.format("%.2f", longPulley / shortPulley) + "\u9ca6\u8101\u87ac\u9bcb";
	}

	/**
	 * The signs differ, giving a negative result: 414636 / -64 = -6478.6875, which half-up
	 * rounding prints as -6478.69.
	 */
	public String past2() {
		double differenceA = 414636, differenceB = -64;
		return "\u8e16\u8a2d\u682f" + String.format("%.2f", differenceA / differenceB) + "\u67c6";
	}

	/**
	 * Formats a precomputed weight; the long fraction is only rounded for display, so
	 * -12.921568... becomes -12.92.
	 */
	public String formatWeight() {
		double gram = -12.921568627450954;
		return "\u96da\u8948" + String.format("%.2f", gram) + "\u5013\u5ff5\u7cb7";
	}

	public String formatWeight2() {
		double gram = 1055.388888888889;
		return "\u750f\u50b5" + String.format("%.2f", gram) + "\u73d8\u50cd\u6a1f";
	}

	public String formatWeight3() {
		double gram = 246.0503875968992;
		return "\u56dd\u697c" + String.format("%.2f", gram) + "\u94d2\u7d8c\u9804";
	}

	public String formatWeight4() {
		double gram = 2706.8870967741937;
		return "\u50d1\u7036" + String.format("%.2f", gram) + "\u7d45\u9294\u706e";
	}

	/**
	 * Splits a load over whole days and adds extra energy only when the leftover load passes a
	 * threshold. Here the day count truncates to 90 and the leftover is 451 - 90 * 5.00998 ≈ 0.10,
	 * well under 876, so the result is just 90 * 618 = 55620.00.
	 */
	public String work1() {
		// The cast truncates toward zero and drops the fraction: 90.0204 becomes 90.
		int day = (int) 90.02038043478261;
		double load = 451.0 - day * 5.0099766055392045;
		// day * 618 is an int product that is widened to double only on assignment; with day at 90
		// it is far from int overflow.
		double allEnergy = day * 618;
		// The extra energy is added only when the leftover exceeds 876; otherwise allEnergy keeps
		// the plain day product.
		if (load > 876.0) {
			if (load <= 4.295238095238095) allEnergy += 451.0;
			else allEnergy += (load - 4.295238095238095) / 0.7147385103011094 + 451.0;
		}
		return "\u60cb\u8de6\u6cc0" + String.format("%.2f", allEnergy) + "\u9289\u7b59";
	}

	/**
	 * Same steps as work1 with other constants: day = 286, leftover 896 - 286 * 3.12196 ≈ 3.12,
	 * not above 297, so the result is 286 * 333 = 95238.00.
	 */
	public String work2() {
		int day = (int) 286.99924812030076;
		double load = 896.0 - day * 3.121959398389873;
		double allEnergy = day * 333;
		if (load > 297.0) {
			if (load <= 0.9835345773874863) allEnergy += 896.0;
			else allEnergy += (load - 0.9835345773874863) / 2.1384248210023866 + 896.0;
		}
		return "\u7f96\u9ae3\u5928" + String.format("%.2f", allEnergy) + "\u7314\u9305";
	}

	/**
	 * day = 294, leftover 774 - 294 * 2.62860 ≈ 1.19, below 261, so the result is 294 * 526 =
	 * 154644.00.
	 */
	public String work3() {
		int day = (int) 294.453112033195;
		double load = 774.0 - day * 2.628601866883117;
		double allEnergy = day * 526;
		if (load > 261.0) {
			if (load <= 1.1168831168831168) allEnergy += 774.0;
			else allEnergy += (load - 1.1168831168831168) / 1.51171875 + 774.0;
		}
		return "\u8519\u5fbe\u66ee" + String.format("%.2f", allEnergy) + "\u605b\u8899";
	}

	/**
	 * day = 12, leftover 944 - 12 * 78.44255 ≈ 2.69, below 419, giving 12 * 636 = 7632.00.
	 */
	public String work4() {
		int day = (int) 12.034285714285714;
		double load = 944.0 - day * 78.44254510921178;
		double allEnergy = day * 636;
		if (load > 419.0) {
			if (load <= 72.61538461538461) allEnergy += 944.0;
			else allEnergy += (load - 72.61538461538461) / 5.827160493827161 + 944.0;
		}
		return "\u6aa2\u6b3c\u67d3" + String.format("%.2f", allEnergy) + "\u5bad\u649b";
	}

	/**
	 * day = 62, leftover 362 - 62 * 5.81777 ≈ 1.30, below 557, giving 62 * 960 = 59520.00.
	 */
	public String work5() {
		int day = (int) 62.223107569721115;
		double load = 362.0 - day * 5.8177743629145855;
		double allEnergy = day * 960;
		if (load > 557.0) {
			if (load <= 2.6423357664233578) allEnergy += 362.0;
			else allEnergy += (load - 2.6423357664233578) / 3.175438596491228 + 362.0;
		}
		return "\u7a8d\u905a\u9773" + String.format("%.2f", allEnergy) + "\u74ba\u8d32";
	}

	/**
	 * day = 295, leftover 233 - 295 * 0.78834 ≈ 0.44, below 376, giving 295 * 387 = 114165.00.
	 */
	public String work6() {
		int day = (int) 295.55916666666667;
		double load = 233.0 - day * 0.7883362327339986;
		double allEnergy = day * 387;
		if (load > 376.0) {
			if (load <= 0.3462109955423477) allEnergy += 233.0;
			else allEnergy += (load - 0.3462109955423477) / 0.44212523719165087 + 233.0;
		}
		return "\u9150\u9d0c\u8a6b" + String.format("%.2f", allEnergy) + "\u91ec\u5573";
	}

	/**
	 * Returns a precomputed area rounded to two places: 94095.09136... prints as 94095.09.
	 */
	public String area1() {
		return "\u901d\u5305" + String.format("%.2f", 94095.09136708046) + "\u8e88\u8690\u4f99\u7955";
	}

	public String area2() {
		return "\u7a7d\u869b" + String.format("%.2f", 64647.76945451454) + "\u57ca\u5ef9\u658e\u7b46";
	}

	public String area3() {
		return "\u4efd\u9891" + String.format("%.2f", 768584.2429331329) + "\u7b7e\u9e73\u7351\u6ba3";
	}

	public String area4() {
		return "\u9110\u932c" + String.format("%.2f", 8520.095765665405) + "\u7754\u7b06\u57f0\u6ad0";
	}

	public String area5() {
		return "\u5124\u904d" + String.format("%.2f", 863700.3771110466) + "\u53f4\u6c1f\u6490\u6766";
	}

	/**
	 * An int literal is concatenated directly, so it prints with no digit grouping and no
	 * decimals.
	 */
	public String formatSum() {
		return "\u577a\u75a6\u9b64" + 6828192 + "\u8ac3\u57df";
	}

	public String formatSum2() {
		return "\u7053\u7efd\u92a0" + 75137770 + "\u5461\u87bb";
	}

	public String formatSum3() {
		return "\u8f87\u8ad8\u57d9" + 208171293 + "\u8733\u7b49";
	}

	public String speed1() {
		return "\u633e\u9da5\u9d2b" + String.format("%.2f", 24170.56451612903) + "\u67a9\u996c";
	}

	/**
	 * The .00 makes the numerator a double, so the division keeps its fraction: 87323 / 97 ≈
	 * 900.237, printed 900.24.
	 */
	public String score1() {
		return "\u627c\u8888" + String.format("%.2f", 87323.00 / 97) + "\u9801\u78ee\u7814";
	}

	public String speed2() {
		return "\u654b\u7782\u604c" + String.format("%.2f", 63647.299925205676) + "\u58fd\u9238";
	}

	public String score2() {
		return "\u6ae8\u9596" + String.format("%.2f", 112306.00 / 264) + "\u5aa6\u5afe\u60bb";
	}

	public String score3() {
		return "\u670a\u6708" + String.format("%.2f", 371497.00 / 688) + "\u7ea0\u6848\u9f29";
	}

	public String speed3() {
		return "\u7b6f\u60cb\u62aa" + String.format("%.2f", 108330.9798994975) + "\u7ae9\u5655";
	}

	public String score4() {
		return "\u55a7\u5a99" + String.format("%.2f", 603793.00 / 786) + "\u7cda\u9339\u72d8";
	}

	public String speed4() {
		return "\u6805\u8885\u8b0a" + String.format("%.2f", 209242.66528497412) + "\u8007\u965e";
	}

	public String score5() {
		return "\u6b24\u6e0e" + String.format("%.2f", 138277.00 / 963) + "\u5825\u5c54\u7f33";
	}

	/**
	 * Same pour-and-mix computation as mixtureConcentration1 with other constants: amountA = 451,
	 * totalA = 1003, amountB = 779 (below 1002), totalB = 1555 and amountC = 840 (below 1554).
	 * None of the later caps bind, and the denominator is 739 - 451 + 840 = 1128.
	 */
	public String mixtureConcentration2() {
		double amountA = Math.min(451.0, 738.0);
		double totalA = 552.0 + amountA;
		double amountB = Math.min(779.0, totalA - 1.0);
		double totalB = 776.0 + amountB;
		double amountC = Math.min(840.0, totalB - 1.0);
		double solute = amountA * 557.0 / 100.0;
		double concentration = (4116.23 - solute + (1381.28 + amountB * ((3135.36 + solute) / totalA)) / totalB * amountC)
				/ (739.0 - amountA + amountC) * 100.0;
		return "\u8133\u991f" + String.format("%.2f", concentration) + "%\u8a48\u7f7e\u5c01";
	}

	/**
	 * Because longShaft is double, each division is floating. The second term evaluates left to
	 * right as ((273467 / 1391) * 118) / 661, which gives about 140.67 + 35.10 ≈ 175.76.
	 */
	public String division1() {
		double longShaft = 1391;
		return "\u957d\u8ab5\u9d42" + String.format("%.2f", 195667 / longShaft + 273467 / longShaft * 118 / 661) + "\u6b8e\u8ee7";
	}

	public String division2() {
		double longShaft = 2886;
		return "\u60c7\u8935\u6534" + String.format("%.2f", 51516 / longShaft + 52488 / longShaft * 965 / 981) + "\u8914\u8be3";
	}

	public String division3() {
		double longShaft = 1558;
		return "\u697f\u6437\u9b5f" + String.format("%.2f", 523674 / longShaft + 51996 / longShaft * 318 / 629) + "\u7b19\u76f5";
	}

	public String division4() {
		double longShaft = 2086;
		return "\u695a\u8382\u55c8" + String.format("%.2f", 651950 / longShaft + 624750 / longShaft * 113 / 292) + "\u7f19\u96d6";
	}

	public String division5() {
		double longShaft = 963;
		return "\u9641\u930f\u7640" + String.format("%.2f", 273296 / longShaft + 206625 / longShaft * 235 / 670) + "\u924d\u85c0";
	}

	/**
	 * A volume already computed as an int literal and appended as it stands.
	 */
	public String volume1() {
		return "\u7fee" + 1873920752 + "\u6359\u9dd9\u5c64\u9269\u9772";
	}

	public String volume2() {
		return "\u8c2a" + 1501639892 + "\u661b\u574e\u6eba\u5315\u64ed";
	}

	/**
	 * A negative int literal concatenates with its minus sign, giving -1232277422 in the text.
	 */
	public String volume3() {
		return "\u999d" + -1232277422 + "\u80e6\u6835\u7a33\u747e\u78fe";
	}

	public String volume4() {
		return "\u9eb5" + 489371108 + "\u826d\u861f\u5854\u899d\u6e89";
	}

	/**
	 * 1117.00 / 806 ≈ 1.386, printed 1.39; the double numerator avoids integer division.
	 */
	public String time1() {
		return "\u5343\u8f9c" + String.format("%.2f", 1117.00 / 806) + "\u756d\u91af\u6e19";
	}

	public String time2() {
		return "\u5b05\u8f95" + String.format("%.2f", 1421.00 / 378) + "\u79bb\u7138\u5349";
	}

	public String time3() {
		return "\u74eb\u5634" + String.format("%.2f", 1410.00 / 956) + "\u617b\u56d6\u79fa";
	}

	public String time4() {
		return "\u8859\u7419" + String.format("%.2f", 657.00 / 960) + "\u6382\u7fff\u9868";
	}

	public String time5() {
		return "\u5e44\u547b" + String.format("%.2f", 434.00 / 734) + "\u4fcc\u923b\u73c7";
	}

	/**
	 * Gives monthlyNet a share equal to the day rate divided by the sum of three rates. Here day =
	 * 564/582 ≈ 0.969 and month = 346/37 ≈ 9.351, so the denominator is ≈ 11.902, ratio ≈ 0.0814,
	 * and 0.0814 * 236 ≈ 19.22.
	 */
	public String workPayment1() {
		double day = 564.00 / 582;
		double month = 346.00 / 37;
		double monthlyNet = 236;
		// All three rates here are positive, so ratio lies between 0 and 1 and the result is a
		// part of monthlyNet.
		double ratio = day / (1.5815602836879432 + day + month);
		return "\u9149\u737f" + String.format("%.2f", ratio * monthlyNet) + "\u5c23\u98dc\u57fe";
	}

	/**
	 * Month change is a signed count times a unit price, plus one amount and minus another. An int
	 * times a double yields a double, so nothing wraps: -486 * 734.5357 ≈ -356984.36, and adding
	 * 76766 - 72900 gives ≈ -353118.36.
	 */
	public String profit1() {
		double monthChange = -486 * 734.5357142857142 + 76766.0 - 72900.0;
		return "\u6be4\u6ad1" + String.format("%.2f", monthChange) + "\u983c\u5cd5\u502e\u959c";
	}

	public String profit2() {
		double monthChange = -328 * 59.7 + 34200.0 - 59592.0;
		return "\u6d8a\u7ecb" + String.format("%.2f", monthChange) + "\u5bb8\u9252\u5418\u5a15";
	}

	public String profit3() {
		double monthChange = -249 * 83.11890243902438 + 53929.0 - 22484.0;
		return "\u6a0b\u606c" + String.format("%.2f", monthChange) + "\u8c3a\u68f1\u5841\u8fe2";
	}

	public String profit4() {
		double monthChange = 565 * 320.31237322515216 + 11718.0 - 666308.0;
		return "\u9df5\u939f" + String.format("%.2f", monthChange) + "\u5689\u6d38\u69d1\u98ce";
	}

	public String profit5() {
		double monthChange = 246 * 1908.608695652174 + 153784.0 - 787310.0;
		return "\u57f3\u82c8" + String.format("%.2f", monthChange) + "\u92f8\u608a\u9dc5\u9151";
	}

	public String profit6() {
		double monthChange = -478 * 92.16227608008431 + 150672.0 - 155078.0;
		return "\u658c\u4f55" + String.format("%.2f", monthChange) + "\u5cd4\u8d37\u9788\u8d59";
	}

	public String profit7() {
		double monthChange = 278 * 280.3478260869565 + 151590.0 - 923468.0;
		return "\u85b3\u5f4c" + String.format("%.2f", monthChange) + "\u7814\u6bb9\u97c8";
	}

	public String profit8() {
		double monthChange = -482 * 940.3743842364532 + 413280.0 - 486880.0;
		return "\u55dc\u820a" + String.format("%.2f", monthChange) + "\u9d3d\u85de\u7cd8";
	}

	public String profit9() {
		// 1.140156E06 is the double 1140156.0 written in exponent form.
		double monthChange = 709 * 785.2395604395604 + 19960.0 - 1.140156E06;
		return "\u5fa5\u73ed" + String.format("%.2f", monthChange) + "\u71d6\u6208\u7eef";
	}

	public String profit10() {
		double monthChange = -565 * 510.510885341074 + 300797.0 - 183540.0;
		return "\u9286\u980c" + String.format("%.2f", monthChange) + "\u990c\u6edd\u76d5\u61e5";
	}

	public String kids1() {
		return "\u6331\u5197\u7c9a" + 1 + "\u538f\u97f7";
	}

	public String kids2() {
		return "\u8448\u5c2e\u6c7e" + 2 + "\u5749\u6e89";
	}

	public String kids3() {
		return "\u7ca8\u7a04\u799e" + 10 + "\u6b79\u9c4d";
	}

	public String kids4() {
		return "\u9f37\u56d9\u7e16" + -8 + "\u51ca\u759c";
	}

	public String area6() {
		return "\u69ac" + -65770 + "\u8f7c\u7dea\u60aa\u94c6\u6781";
	}

	public String area7() {
		return "\u8ccb" + 350791 + "\u71a8\u5531\u56da\u5233\u6368";
	}

	public String area8() {
		return "\u8e08" + -267334 + "\u6219\u8b15\u679e\u6f1a\u6b28";
	}

	public String area9() {
		return "\u565d" + 24665 + "\u6dad\u6af0\u999a\u9752\u929d";
	}

	public String area10() {
		return "\u997b" + 301888 + "\u9f59\u538a\u5627\u9bac\u7705";
	}

	public String five1() {
		return "\u6e43\u6288" + -1289 + "\u5652\u7e83\u9dea\u5c65";
	}

	public String five2() {
		return "\u881e\u8644" + -866 + "\u6889\u4fe9\u925f\u6b19";
	}

	public String five3() {
		return "\u9974\u8597" + -328 + "\u70ac\u7b4e\u886b\u7f5d";
	}

	public String five4() {
		return "\u989d\u88c8" + -17362 + "\u6616\u56ca\u84a5\u7896";
	}

	public String five5() {
		return "\u7189\u9d4e" + -357 + "\u697f\u5643\u8144\u7c9a";
	}

	/**
	 * A precomputed return of -36.5102... prints as -36.51; %.2f keeps the minus sign.
	 */
	public String return1() {
		return "\u7c44\u9766\u8684" + String.format("%.2f", -36.5102300109529) + "\u6359\u4ef3";
	}

	public String return2() {
		return "\u6880\u669a\u8096" + String.format("%.2f", -1.3777480074358954) + "\u76eb\u9d12";
	}

	/**
	 * A negative divisor gives a negative time: 260172.00 / -459 ≈ -566.82.
	 */
	public String time6() {
		return "\u94b2\u8a0f\u9184" + String.format("%.2f", 260172.00 / -459) + "\u75cc\u8034";
	}

	public String return3() {
		return "\u6a3c\u8240\u7b00" + String.format("%.2f", -0.8121419141092068) + "\u605f\u9976";
	}

	public String return4() {
		return "\u6f36\u4efc\u97e0" + String.format("%.2f", -1.6236868097333215) + "\u6d94\u73f2";
	}

	public String time7() {
		return "\u580c\u7f95\u9979" + String.format("%.2f", 33582.00 / 192) + "\u94fe\u6126";
	}

	public String return5() {
		return "\u85f5\u58ec\u8c18" + String.format("%.2f", 0.23223959465994992) + "\u6783\u8f21";
	}

	public String time8() {
		return "\u5924\u9631\u7170" + String.format("%.2f", 48709.00 / 126) + "\u6c86\u919c";
	}

	public String count1() {
		return "\u5296\u5aaf" + 310 + "\u7914\u504d\u7dfc";
	}

	public String hundred1() {
		return "\u6432\u86ba" + "" + "\u8db1\u7436\u6630";
	}

	public String count2() {
		return "\u7d0d\u9173" + 1185 + "\u5af8\u5cb2\u909d";
	}

	public String count3() {
		return "\u5d4e\u59b6" + 32385 + "\u74aa\u9b0e\u6f2d";
	}

	public String count4() {
		return "\u5962\u859a" + 3890 + "\u9d9e\u9f6d\u5e41";
	}

	public String count5() {
		return "\u9241\u9abd" + -17017 + "\u77f7\u6ecb\u6e61";
	}

	public String count6() {
		return "\u6532\u6edb" + 882 + "\u9936\u4f86\u62d2";
	}

	public String overlap1() {
		return "\u8591\u757b" + String.format("%.2f", 0.03670398238209405) + "\u80b6\u50eb\u787c";
	}

	/**
	 * Folds an angle by taking its magnitude and, if that is above 180, subtracting it from 360
	 * once. Here |-42866.61| exceeds 180, so the result is 360 - 42866.61 = -42506.61.
	 */
	public String angle1() {
		double originAngleDivided = -42866.61290322582;
		double upperOriginAngleSubtracted = 180;
		double lowerOriginAngleSubtracted = 360;
		// Math.abs removes the sign first, so negative inputs fold the same way as positive ones.
		originAngleDivided = Math.abs(originAngleDivided);
		// A single reflection is applied. Magnitudes between 180 and 360 land in 0..180, while
		// larger ones such as this end up negative.
		if (originAngleDivided > upperOriginAngleSubtracted) originAngleDivided = lowerOriginAngleSubtracted - originAngleDivided;
		return "\u8659\u7459\u543d" + String.format("%.2f", originAngleDivided) + "\u9b63\u6bc2";
	}

	/**
	 * 190489.74 is above 180, so the folded value is 360 - 190489.74 = -190129.74.
	 */
	public String angle2() {
		double originAngleDivided = 190489.73684210528;
		double upperOriginAngleSubtracted = 180;
		double lowerOriginAngleSubtracted = 360;
		originAngleDivided = Math.abs(originAngleDivided);
		if (originAngleDivided > upperOriginAngleSubtracted) originAngleDivided = lowerOriginAngleSubtracted - originAngleDivided;
		return "\u8a3e\u62bf\u8bb0" + String.format("%.2f", originAngleDivided) + "\u9795\u7eb0";
	}

	public String overlap2() {
		return "\u71f0\u628d" + String.format("%.2f", -0.04993481714494216) + "\u849b\u589d\u4fe9";
	}

	public String overlap3() {
		return "\u57ac\u9a16" + String.format("%.2f", 0.807092888484072) + "\u852c\u7eba\u6c4b";
	}

	public String overlap4() {
		return "\u5fbc\u72e7" + String.format("%.2f", 0.993160136797122) + "\u9030\u5d60\u776a";
	}

	public String overlap5() {
		return "\u99cc\u4fad" + String.format("%.2f", 0.031126129053193355) + "\u696e\u6bbd\u9284";
	}

	/**
	 * 304188.77 is above 180, so the result is 360 - 304188.77 = -303828.77.
	 */
	public String angle3() {
		double originAngleDivided = 304188.7747035573;
		double upperOriginAngleSubtracted = 180;
		double lowerOriginAngleSubtracted = 360;
		originAngleDivided = Math.abs(originAngleDivided);
		if (originAngleDivided > upperOriginAngleSubtracted) originAngleDivided = lowerOriginAngleSubtracted - originAngleDivided;
		return "\u9f19\u5285\u90d4" + String.format("%.2f", originAngleDivided) + "\u92be\u6868";
	}

	/**
	 * The magnitude 169990.36 is above 180, so the result is 360 - 169990.36 = -169630.36.
	 */
	public String angle4() {
		double originAngleDivided = -169990.36363636365;
		double upperOriginAngleSubtracted = 180;
		double lowerOriginAngleSubtracted = 360;
		originAngleDivided = Math.abs(originAngleDivided);
		if (originAngleDivided > upperOriginAngleSubtracted) originAngleDivided = lowerOriginAngleSubtracted - originAngleDivided;
		return "\u5399\u8532\u7b48" + String.format("%.2f", originAngleDivided) + "\u777f\u9937";
	}

	/**
	 * Two int literals are joined with fixed text between them, and that text includes a comma.
	 * The first value is negative here and prints with its sign.
	 */
	public String split1() {
		return "\u5114\u80a5" + -387 + "\u89d2," + 1269 + "\u5143\u6701\u8888\u5777\u6207";
	}

	public String split2() {
		return "\u7557\u6824" + -286 + "\u89d2," + 873 + "\u5143\u5fbe\u90bb\u51d4\u82da";
	}

	public String split3() {
		return "\u6903\u9cd7" + -48 + "\u89d2," + 660 + "\u5143\u751a\u87ff\u6b3c\u622d";
	}

	/**
	 * Both counts are the same literal, joined by a colon.
	 */
	public String toss1() {
		return "\u616a\u87c4" + 619 + ":" + 619 + "\u84ba\u93fe\u5fcf\u7c1d";
	}

	public String toss2() {
		return "\u9e6f\u7528" + 558 + ":" + 558 + "\u9b58\u65d7\u8441\u6e30";
	}

	/**
	 * Simulates extra tosses starting from equal counts of 295. The loop runs 779 - 295 = 484
	 * times and each pass increments exactly one counter, so headCount + tailCount is always 590 +
	 * 484 = 1074; only the split varies from call to call.
	 */
	public String toss3() {
		int headCount = 295;
		int tailCount = 295;
		int total = 779;
		double flag;
		for (int i = 295; i < total; i++) {
			// Math.random() * 326 lies in [0, 326). After truncation each of the 326 values 0..325
			// is about equally likely, so a pass counts as heads with probability about 1/326.
			flag = Math.random() * 326;
			// Only the exact truncated value 295 goes to headCount; every other value goes to
			// tailCount.
			if ((int) flag == 295) {
				headCount++;
			} else {
				tailCount++;
			}
		}
		return "\u6e1b\u8fed" + headCount + ":" + tailCount + "\u8f2a\u76e3\u5645\u8717";
	}

	public String split4() {
		return "\u71f1\u79cd" + 1103 + "\u89d2," + -748 + "\u5143\u6c0c\u81cf\u9bc9\u5b21";
	}

	public String split5() {
		return "\u909f\u5ab1" + -86 + "\u89d2," + 92 + "\u5143\u87ac\u740f\u9dfd\u9111";
	}

	public String split6() {
		return "\u7546\u7bf8" + -8 + "\u89d2," + 769 + "\u5143\u93f8\u5c57\u603c\u93e3";
	}

	public String split7() {
		return "\u5016\u7c83" + -72 + "\u89d2," + 405 + "\u5143\u9c2e\u90a1\u5ad0\u9c02";
	}

	/**
	 * Same simulation with other constants: 606 - 305 = 301 passes starting from 305 each, so the
	 * counts always sum to 911. Heads are chosen when the truncated value in 0..620 equals 305,
	 * about 1 pass in 621.
	 */
	public String toss4() {
		int headCount = 305;
		int tailCount = 305;
		int total = 606;
		double flag;
		for (int i = 305; i < total; i++) {
			flag = Math.random() * 621;
			if ((int) flag == 305) {
				headCount++;
			} else {
				tailCount++;
			}
		}
		return "\u911c\u4eeb" + headCount + ":" + tailCount + "\u71b3\u4f4f\u7356\u9980";
	}

	/**
	 * Same proportion as workPayment1: day = 1547/365 ≈ 4.238 and month = 1772/884 ≈ 2.005. The
	 * denominator is ≈ 6.911, ratio ≈ 0.613, and the result is ≈ 210.96.
	 */
	public String workPayment2() {
		double day = 1547.00 / 365;
		double month = 1772.00 / 884;
		double monthlyNet = 344;
		double ratio = day / (0.6682750301568154 + day + month);
		return "\u8dde\u8784" + String.format("%.2f", ratio * monthlyNet) + "\u609d\u61a4\u5b6d";
	}

	/**
	 * Holds the outcome of a comparison as a literal word rather than computing it here.
	 */
	public String num1() {
		return "\u8c0f\u5b4d\u84ea" + "greater" + "\u7b49\u8a3d";
	}

	public String num2() {
		return "\u5e14\u65bb\u5dd7" + "greater" + "\u4eef\u5b5a";
	}

	public String num3() {
		return "\u7a8f\u578f\u9235" + "less" + "\u8595\u5077";
	}

	public String num4() {
		return "\u91a4\u9cec\u5ffc" + "less" + "\u8728\u85b9";
	}

	public String num5() {
		return "\u60b2\u706d\u833e" + "greater" + "\u5e00\u747f";
	}

	/**
	 * Dividing by 1 leaves 774.00 unchanged, and %.2f prints 774.00.
	 */
	public String fill1() {
		return "\u80c6\u6cb4" + String.format("%.2f", 774.00 / 1) + "\u8b52\u996a\u59f6";
	}

	public String fill2() {
		return "\u7702\u55d7" + String.format("%.2f", 924.00 / 1) + "\u7d6c\u78f1\u71c9";
	}

	public String fill3() {
		return "\u9c12\u56c7" + String.format("%.2f", 399.00 / 1) + "\u9201\u4e1c\u9c85";
	}

	public String fill4() {
		return "\u528a\u9634" + String.format("%.2f", 590.00 / 1) + "\u9019\u8860\u892e";
	}

	public String fill5() {
		return "\u81e4\u9dc3" + String.format("%.2f", 133.00 / 1) + "\u5029\u7438\u6330";
	}

	public String fill6() {
		return "\u7258\u6d3b" + String.format("%.2f", 77.00 / 1) + "\u9981\u6bc1\u5d7d";
	}

	public String fill7() {
		return "\u55b6\u5162" + String.format("%.2f", 920.00 / 1) + "\u5131\u7a14\u663c";
	}

	/**
	 * Multiplies the starting total by the same factor once per year. The loop runs 42 - 23 = 19
	 * times, so the result is 338 * 514.53^19, about 10^54; %.2f prints every integer digit rather
	 * than switching to exponent form.
	 */
	public String years1() {
		double total = 338;
		for (int i = 23; i < 42; i++) total *= 514.5347985347985;
		return "\u53b4\u9378\u4eea" + String.format("%.2f", total) + "\u6b2c\u7fdb";
	}

	public String years2() {
		return "\u59e8\u536d\u51c3" + String.format("%.2f", 922.00 / 1) + "\u97cc\u6bc0";
	}

	/**
	 * 838 multiplications by about 145.67 pass the largest double (about 1.8e308) long before the
	 * loop ends. total then becomes Infinity and stays there, and %.2f formats it as the text
	 * Infinity.
	 */
	public String years3() {
		double total = 503;
		for (int i = 112; i < 950; i++) total *= 145.66822429906543;
		return "\u5fa0\u610f\u7e7c" + String.format("%.2f", total) + "\u8571\u615a";
	}

	public String years4() {
		return "\u5042\u83ff\u5aed" + String.format("%.2f", 82.00 / 1) + "\u8102\u8660";
	}

	/**
	 * 116 multiplications by about 605.37 also leave the double range (605^116 is about 10^322),
	 * so the printed value is Infinity.
	 */
	public String years5() {
		double total = 445;
		for (int i = 543; i < 659; i++) total *= 605.3653846153846;
		return "\u707c\u8a51\u6f28" + String.format("%.2f", total) + "\u7cf2\u7ae7";
	}

	public String years6() {
		return "\u867a\u875a\u6d27" + String.format("%.2f", 430.00 / 1) + "\u8731\u87bf";
	}

	public String pool1() {
		return "\u5705\u62ae" + String.format("%.2f", -608.8524260014912) + "\u744c\u6a9c\u61be";
	}

	public String pool2() {
		return "\u6308\u5423" + String.format("%.2f", -464.60569508283254) + "\u5c05\u8eb0\u98a5";
	}

	public String pool3() {
		return "\u51e0\u7676" + String.format("%.2f", -410.1928173917871) + "\u95be\u7fa9\u61e8";
	}

	public String pool4() {
		return "\u862b\u7c08" + String.format("%.2f", -583.7573117188591) + "\u8f01\u7198\u97aa";
	}

	public String pool5() {
		return "\u5f1f\u81d5" + String.format("%.2f", -551.6912651394174) + "\u5105\u6133\u6108";
	}

	/**
	 * The exponent-form literal prints as the plain number 15981122.66, because %f never uses
	 * scientific notation.
	 */
	public String volume5() {
		return "\u885f" + String.format("%.2f", 1.5981122659523474E07) + "\u6ef3\u71f4\u667b\u7930";
	}

	public String volume6() {
		return "\u97c6" + String.format("%.2f", 217826.5502966094) + "\u5ec1\u73d0\u636c\u7cee";
	}

	public String volume7() {
		return "\u7d1c" + String.format("%.2f", 3492.078238107023) + "\u75f7\u59e5\u86d1\u786f";
	}

	public String volume8() {
		return "\u5dd2" + String.format("%.2f", 1.762118422408537E08) + "\u76d6\u91b9\u5dc5\u5596";
	}

	public String volume9() {
		return "\u7256" + String.format("%.2f", 1.1302752524059561E08) + "\u62ba\u723c\u6e9e\u5123";
	}

	public String volume10() {
		return "\u75f9" + String.format("%.2f", 2.603217809481024E08) + "\u531e\u66dd\u67eb\u8590";
	}

	public String volume11() {
		return "\u8366" + String.format("%.2f", 2.096717876876102E07) + "\u6a62\u5165\u54e6\u8b97";
	}

	/**
	 * day = 1072/802 ≈ 1.337 and month = 649/11 = 59.0. The denominator is ≈ 61.12, ratio ≈
	 * 0.0219, and ratio * 903 ≈ 19.75.
	 */
	public String workPayment3() {
		double day = 1072.00 / 802;
		double month = 649.00 / 11;
		double monthlyNet = 903;
		double ratio = day / (0.783989834815756 + day + month);
		return "\u5c53\u7d0a" + String.format("%.2f", ratio * monthlyNet) + "\u9130\u588b\u8b47";
	}

	/**
	 * day = 979/151 ≈ 6.483 and month = 1472/351 ≈ 4.194. The denominator is ≈ 11.090, ratio ≈
	 * 0.585, and the result is ≈ 508.6.
	 */
	public String workPayment4() {
		double day = 979.00 / 151;
		double month = 1472.00 / 351;
		double monthlyNet = 870;
		double ratio = day / (0.4123989218328841 + day + month);
		return "\u8dee\u62ef" + String.format("%.2f", ratio * monthlyNet) + "\u7891\u7964\u71b1";
	}

	public String work7() {
		return "\u7f29\u548a" + String.format("%.2f", -23.471428571428604) + "\u7398\u7171\u91df";
	}

	public String work8() {
		return "\u858e\u6f08" + String.format("%.2f", 319.4145569620253) + "\u99f0\u72ff\u73c1";
	}

	public String work9() {
		return "\u85e4\u543a" + String.format("%.2f", -3909.0806451612902) + "\u62eb\u6e79\u5725";
	}

	public String work10() {
		return "\u9c7e\u89eb" + String.format("%.2f", -444.6737012987013) + "\u7890\u85fc\u82f9";
	}

	public String work11() {
		return "\u5e55\u709f" + String.format("%.2f", 28.026066350710902) + "\u916e\u8cc0\u95d1";
	}

	/**
	 * Works out a loss figure from a per-unit rate. consumptionRate = -135 / 883.0 ≈ -0.15289; the
	 * int numerator is promoted because the divisor is a double.
	 */
	public String silver1() {
		double consumptionRate = -135 / 883.0;
		// Multiplying by 229 and then dividing by 229 cancels apart from rounding, leaving (637 -
		// 883r) / -654. Since 883r ≈ -135, that is 772 / -654 ≈ -1.1804, so the result is
		// (-0.15289 + 1.1804) / -0.15289 ≈ -6.72.
		double consumptionLoss = (consumptionRate - (637.0 - 883.0 * consumptionRate) * 229.0 / -654.0 / 229.0) / consumptionRate;
		return "\u5447\u7dcf" + String.format("%.2f", consumptionLoss) + "\u96bf\u5d02\u8621\u7439";
	}

	/**
	 * r = -670/165 ≈ -4.0606, so 84 - 165r = 754, and 754 / 382 ≈ 1.9738. Then (r - 1.9738) / r ≈
	 * 1.49.
	 */
	public String silver2() {
		double consumptionRate = -670 / 165.0;
		double consumptionLoss = (consumptionRate - (84.0 - 165.0 * consumptionRate) * 547.0 / 382.0 / 547.0) / consumptionRate;
		return "\u98c1\u530d" + String.format("%.2f", consumptionLoss) + "\u58d8\u681c\u70ac\u75ad";
	}

	/**
	 * 242.0 / 515 ≈ 0.4699, printed 0.47.
	 */
	public String volume12() {
		return "\u68b7\u961c\u9aca" + String.format("%.2f", 242.0 / 515) + "\u61da\u8bed";
	}

	public String volume13() {
		return "\u9e70\u6f5a\u6b72" + String.format("%.2f", -384.0 / 807) + "\u7bb6\u5bad";
	}

	/**
	 * r = 586/272 ≈ 2.1544, so 867 - 272r = 281, and 281 / -100 = -2.81. Then (2.1544 + 2.81) /
	 * 2.1544 ≈ 2.30.
	 */
	public String silver3() {
		double consumptionRate = 586 / 272.0;
		double consumptionLoss = (consumptionRate - (867.0 - 272.0 * consumptionRate) * 172.0 / -100.0 / 172.0) / consumptionRate;
		return "\u6c14\u5c77" + String.format("%.2f", consumptionLoss) + "\u8239\u6032\u91ae\u6d3c";
	}

	public String silver4() {
		double consumptionRate = -205 / 870.0;
		double consumptionLoss = (consumptionRate - (315.0 - 870.0 * consumptionRate) * 802.0 / -68.0 / 802.0) / consumptionRate;
		return "\u8810\u4f76" + String.format("%.2f", consumptionLoss) + "\u70a0\u4ede\u785c\u6145";
	}

	public String volume14() {
		return "\u70fe\u5a56\u5aa0" + String.format("%.2f", 379.0 / 910) + "\u8311\u80ae";
	}

	public String silver5() {
		double consumptionRate = 607 / 674.0;
		double consumptionLoss = (consumptionRate - (926.0 - 674.0 * consumptionRate) * 998.0 / 324.0 / 998.0) / consumptionRate;
		return "\u6b6e\u5655" + String.format("%.2f", consumptionLoss) + "\u8d7a\u7a59\u9881\u9955";
	}

	public String silver6() {
		double consumptionRate = 162 / 6.0;
		double consumptionLoss = (consumptionRate - (199.0 - 6.0 * consumptionRate) * 804.0 / 798.0 / 804.0) / consumptionRate;
		return "\u4ee6\u5fff" + String.format("%.2f", consumptionLoss) + "\u7490\u4e43\u5124\u642f";
	}

	public String exchange1() {
		return "\u7e36\u6079" + String.format("%.2f", 909.4065321805956) + "\u5ad6\u6434\u8ab9\u6f97";
	}

	public String exchange2() {
		return "\u667d\u8645" + String.format("%.2f", 447.3978985838283) + "\u7328\u7ae0\u6367\u6928";
	}

	public String exchange3() {
		return "\u5e92\u75ea" + String.format("%.2f", 1763.8889940268493) + "\u9aba\u5d1e\u9ab8\u9471";
	}

	public String exchange4() {
		return "\u7542\u659f" + String.format("%.2f", 231.01781348236113) + "\u8907\u75f7\u5c95\u631e";
	}

	public String exchange5() {
		return "\u5736\u5d05" + String.format("%.2f", 456.2836538461538) + "\u8644\u654d\u70f7\u7741";
	}

	public String swap1() {
		return "\u9f99\u93ed" + 558208 + "\u5c62\u71ea\u85ac";
	}

	/**
	 * Math.abs on an int returns an int, which the double divisor then promotes: 143385 /
	 * 1724373.0 ≈ 0.0832, printed 0.08.
	 */
	public String three1() {
		return "\u5667\u6a3c" + String.format("%.2f", Math.abs(143385) / 1724373.0) + "\u9e44\u74a6\u5990";
	}

	public String three2() {
		return "\u609c\u5fc2" + String.format("%.2f", Math.abs(-87472) / 302224.0) + "\u5dfd\u8830\u586e";
	}

	/**
	 * Counts how many integer divisions by multiplier it takes to reach zero and adds that to
	 * countB's starting value. 856 / 396 = 2 and 2 / 396 = 0, so there are two passes and the
	 * result is 151 + 2 = 153.
	 */
	public String count7() {
		int countA = 856;
		int countB = 151;
		int multiplier = 396;
		// The loop stops once integer division leaves zero; a starting countA of zero would skip
		// it and return countB unchanged.
		while (countA != 0) {
			countA /= multiplier;
			++countB;
		}
		return "\u6816\u6e5f\u97cc" + countB + "\u92eb\u8039";
	}

	public String three3() {
		return "\u9443\u811b" + String.format("%.2f", Math.abs(40860) / 757048.0) + "\u6dde\u5d3d\u55fa";
	}

	public String swap2() {
		return "\u62ba\u8a24" + 825565 + "\u7b67\u52e7\u84b0";
	}

	public String swap3() {
		return "\u65cb\u8f17" + 286902 + "\u7594\u7ace\u8c89";
	}

	public String swap4() {
		return "\u78c9\u5914" + 39600 + "\u8c82\u6bc7\u8b8c";
	}

	public String swap5() {
		return "\u9048\u684f" + 975861 + "\u5c9f\u650a\u96e4";
	}

	/**
	 * 611 / 587 = 1, then 1 / 587 = 0: two passes, so the result is 544 + 2 = 546.
	 */
	public String count8() {
		int countA = 611;
		int countB = 544;
		int multiplier = 587;
		while (countA != 0) {
			countA /= multiplier;
			++countB;
		}
		return "\u5811\u75db\u84a8" + countB + "\u8566\u8920";
	}

	public String swap6() {
		return "\u878e\u7477" + 286271 + "\u8bb3\u8f34\u55ea";
	}

	public String swap7() {
		return "\u9b0c\u90c1" + 146232 + "\u803a\u8c88\u6ee4";
	}

	public String swap8() {
		return "\u839d\u9c46" + 66725 + "\u9959\u5082\u8e4b";
	}

	/**
	 * 114 is already below 508, so one division reaches zero and the result is 172 + 1 = 173.
	 */
	public String count9() {
		int countA = 114;
		int countB = 172;
		int multiplier = 508;
		while (countA != 0) {
			countA /= multiplier;
			++countB;
		}
		return "\u757d\u71d8\u5541" + countB + "\u6537\u963b";
	}

	/**
	 * day = 200/787 ≈ 0.2541 and month = 289/839 ≈ 0.3445. The denominator is ≈ 0.855, ratio ≈
	 * 0.297, and the result is ≈ 123.35.
	 */
	public String workPayment5() {
		double day = 200.00 / 787;
		double month = 289.00 / 839;
		double monthlyNet = 415;
		double ratio = day / (0.2564102564102564 + day + month);
		return "\u65bb\u9d88" + String.format("%.2f", ratio * monthlyNet) + "\u89d7\u695c\u5cf0";
	}

	public String height1() {
		return "\u6222\u7aa5" + String.format("%.2f", 760.90621192715) + "\u9ef0\u93fe\u8cf8";
	}

	public String height2() {
		return "\u761e\u9373" + String.format("%.2f", 673.6629497159688) + "\u8d72\u83aa\u9bbd";
	}

	public String height3() {
		return "\u7586\u6c78" + String.format("%.2f", 765.7743888297243) + "\u8f3c\u878a\u4f2e";
	}

	public String height4() {
		return "\u6d1b\u812f" + String.format("%.2f", 396.0154902305932) + "\u9d33\u8301\u8a72";
	}

	public String height5() {
		return "\u5b09\u99b7" + String.format("%.2f", 554.5532616238723) + "\u6c08\u92ec\u7720";
	}

	public String height6() {
		return "\u5a2a\u7b9b" + String.format("%.2f", 503.0367916772072) + "\u6eac\u982d\u7447";
	}

	/**
	 * %.6f prints six decimals, so 910.00 becomes 910.000000.
	 */
	public String approx1() {
		return "\u5bbd\u9598\u78e7" + String.format("%.6f", 910.00) + "\u5c48\u649c";
	}

	/**
	 * Here the first min picks 235 (below 546), giving totalA = 1192. Then amountB = 614, totalB =
	 * 1092 and amountC = 313, and the denominator is 236 - 235 + 313 = 314.
	 */
	public String mixtureConcentration3() {
		double amountA = Math.min(546.0, 235.0);
		double totalA = 957.0 + amountA;
		double amountB = Math.min(614.0, totalA - 1.0);
		double totalB = 478.0 + amountB;
		double amountC = Math.min(313.0, totalB - 1.0);
		double solute = amountA * 280.0 / 100.0;
		double concentration = (660.8 - solute + (2786.74 + amountB * ((8402.46 + solute) / totalA)) / totalB * amountC)
				/ (236.0 - amountA + amountC) * 100.0;
		return "\u99e9\u9ec8" + String.format("%.2f", concentration) + "%\u6299\u6e4e\u5bf6";
	}

	public String approx2() {
		return "\u8760\u5be1\u7143" + String.format("%.6f", 613.00) + "\u66cc\u58e7";
	}

	/**
	 * Math.max(0, x) clamps a negative count to zero, so -215 prints as 0; positive values such as
	 * 261 in votes5 pass through unchanged.
	 */
	public String votes1() {
		return "\u8d5f\u5038" + Math.max(0, -215) + "\u9033\u6d12\u8562";
	}

	public String votes2() {
		return "\u9210\u520f" + Math.max(0, -817) + "\u81ca\u98ad\u551b";
	}

	public String votes3() {
		return "\u9e68\u7343" + Math.max(0, -109) + "\u6471\u6eb3\u8edf";
	}

	public String votes4() {
		return "\u9333\u7a3e" + Math.max(0, -973) + "\u6f45\u9896\u4fb8";
	}

	public String votes5() {
		return "\u63f9\u5431" + Math.max(0, 261) + "\u59f8\u62cd\u8dcb";
	}

	public String votes6() {
		return "\u5cd2\u5bf1" + Math.max(0, 245) + "\u768e\u7536\u8417";
	}

	public String votes7() {
		return "\u679f\u833e" + Math.max(0, -185) + "\u7626\u891f\u7143";
	}

	public String votes8() {
		return "\u5f6b\u6940" + Math.max(0, -594) + "\u5235\u6a66\u7750";
	}

	public String approx3() {
		return "\u9b43\u8ac9\u5757" + String.format("%.6f", 552.00) + "\u65a2\u8c5a";
	}

	public String approx4() {
		return "\u8323\u6ce6\u7a9a" + String.format("%.6f", 360.00) + "\u83c3\u7882";
	}

	public String approx5() {
		return "\u8807\u7560\u7381" + String.format("%.6f", 588.00) + "\u7483\u8860";
	}

	/**
	 * Clamps the amount into 0..capacity. Math.max removes negatives and Math.min then caps the
	 * top, so 377208 is cut to 690.
	 */
	public String tank1() {
		return "\u661b\u7a88" + Math.min(690, Math.max(0, 377208)) + "\u8f36\u7589\u6426";
	}

	/**
	 * The negative amount becomes 0 first, and 0 is below 89, so the result is 0.
	 */
	public String tank2() {
		return "\u6531\u79ce" + Math.min(89, Math.max(0, -248848)) + "\u670d\u993f\u741d";
	}

	public String tank3() {
		return "\u5560\u6c6d" + Math.min(669, Math.max(0, -590100)) + "\u9beb\u7909\u9b6f";
	}

	/**
	 * Adds 80 divided by a growing product to a running sum. The product starts at 80 and is
	 * multiplied by 80, 81, 82 and so on up to 153, so the terms shrink factorially: 0.0125, then
	 * about 0.000154, then about 0.0000019. This gives about 80.012656 to six places.
	 */
	public String approx6() {
		double sum = 80.0;
		double product = 80.0;
		for (int i = 80; i < 154; i++) {
			// product is updated before its use below, so the first term already divides by 80 *
			// 80 = 6400. By the last pass product is near 10^155, still well within double range.
			product *= i;
			sum += 80.0 / product;
		}
		return "\u9159\u74f3\u5ca1" + String.format("%.6f", sum) + "\u878c\u6be9";
	}

	/**
	 * Multiplies the starting value by every integer from 623 to 765, so 623 appears twice as a
	 * factor. The int product wraps modulo 2^32, and once it has gathered 32 factors of two it is
	 * 0 and stays 0. The 71 even numbers in this range guarantee that, so the method returns 0.
	 */
	public String factorial1() {
		int total = 623;
		for (int i = 623; i <= 765; i++) total *= i;
		return "\u9f77\u7110\u8ecf" + total + "\u9b4e\u56bb";
	}

	/**
	 * Same loop over 282..950: far more than 32 factors of two pass through the int product, so it
	 * wraps to 0 and the method returns 0.
	 */
	public String factorial2() {
		int total = 282;
		for (int i = 282; i <= 950; i++) total *= i;
		return "\u8780\u7f19\u9b06" + total + "\u555f\u6880";
	}

	/**
	 * The range 397..569 holds 86 even numbers, enough for the int product to reach 0, so the
	 * result is 0.
	 */
	public String factorial3() {
		int total = 397;
		for (int i = 397; i <= 569; i++) total *= i;
		return "\u950c\u9e7c\u8e33" + total + "\u57f8\u9b49";
	}

	public String factorial4() {
		return "\u6133\u8c67\u7525" + 952 + "\u83a9\u9d79";
	}

	/**
	 * The range 118..624 likewise drives the wrapped int product to 0, so the result is 0.
	 */
	public String factorial5() {
		int total = 118;
		for (int i = 118; i <= 624; i++) total *= i;
		return "\u9b1c\u72cf\u6f49" + total + "\u9f10\u5d85";
	}

	/**
	 * A value of about 1.4e-13 rounds to 0.00 under %.2f.
	 */
	public String area11() {
		return "\u7d6e\u9dbf" + String.format("%.2f", 1.415659888222179E-13) + "\u9326\u59ee\u7028\u71e7";
	}

	public String area12() {
		return "\u7f71\u4ea0" + String.format("%.2f", 0.00) + "\u62e3\u96f3\u8da2\u5cac";
	}

	public String area13() {
		return "\u7d28\u5060" + String.format("%.2f", 0.00) + "\u90a6\u76bf\u5dad\u907c";
	}

	public String area14() {
		return "\u7223\u9daa" + String.format("%.2f", 0.00) + "\u5297\u8d0b\u8d94\u5bb0";
	}

	public String area15() {
		return "\u6b9f\u6eab" + String.format("%.2f", 0.00) + "\u5c84\u871c\u88bd\u8022";
	}

	/**
	 * Runs a two-term additive recurrence in which each step turns the pair (totalA, total) into
	 * (total, totalA + total). Starting from 11 and 996 the loop runs 886 times. int addition
	 * wraps modulo 2^32 long before that, so the printed value is the wrapped result.
	 */
	public String nth1() {
		int totalA = 11;
		int total = 996;
		for (int i = 2; i <= 887; i++) {
			// next must be computed before totalA is overwritten; otherwise the new total would
			// add the old total to itself.
			int next = totalA + total;
			totalA = total;
			total = next;
		}
		return "\u9e8e\u5101" + total + "\u790e\u9aa8\u4e53\u4ed9";
	}

	/**
	 * Same recurrence from 202 and 263. The loop variable only counts steps, here 716 - 380 + 1 =
	 * 337.
	 */
	public String nth2() {
		int totalA = 202;
		int total = 263;
		for (int i = 380; i <= 716; i++) {
			int next = totalA + total;
			totalA = total;
			total = next;
		}
		return "\u5037\u9c2a" + total + "\u84ea\u6945\u80ba\u765a";
	}

	/**
	 * Same recurrence from 88 and 725 over 521 steps, with int wraparound.
	 */
	public String nth3() {
		int totalA = 88;
		int total = 725;
		for (int i = 2; i <= 522; i++) {
			int next = totalA + total;
			totalA = total;
			total = next;
		}
		return "\u6e8a\u7286" + total + "\u8efc\u9a0e\u9afa\u81fc";
	}

	/**
	 * Same recurrence from 718 and 592 over 501 steps.
	 */
	public String nth4() {
		int totalA = 718;
		int total = 592;
		for (int i = 2; i <= 502; i++) {
			int next = totalA + total;
			totalA = total;
			total = next;
		}
		return "\u6531\u8994" + total + "\u9288\u4f61\u6c9e\u8154";
	}

	public String nth5() {
		return "\u96cc\u8714" + 91 + "\u7519\u7d83\u5156\u7241";
	}

	public String nth6() {
		return "\u5a79\u919b" + 90 + "\u6105\u6c0e\u7a0e\u565c";
	}

	/**
	 * Same recurrence from 173 and 693 over 960 - 344 + 1 = 617 steps.
	 */
	public String nth7() {
		int totalA = 173;
		int total = 693;
		for (int i = 344; i <= 960; i++) {
			int next = totalA + total;
			totalA = total;
			total = next;
		}
		return "\u9000\u7dd3" + total + "\u64cc\u73a3\u9089\u6961";
	}

	/**
	 * Same recurrence from 800 and 1 over 834 steps; after the first step the pair is (1, 801).
	 */
	public String nth8() {
		int totalA = 800;
		int total = 1;
		for (int i = 40; i <= 873; i++) {
			int next = totalA + total;
			totalA = total;
			total = next;
		}
		return "\u693e\u9a45" + total + "\u7148\u66a5\u55f5\u6d32";
	}

	public String nth9() {
		return "\u5b5c\u7ff8" + 709 + "\u560f\u7194\u72d5\u5bbd";
	}

	public String water1() {
		return "\u7980\u5183" + 68938818 + "\u9166\u525a\u8f11";
	}

	public String water2() {
		return "\u95ba\u99d1" + 29226560 + "\u9707\u5d57\u81da";
	}

	public String work12() {
		return "\u71d6\u6431\u5409" + String.format("%.2f", -179.4711056179775) + "\u8840\u8b1e";
	}

	public String work13() {
		return "\u86aa\u7aaf\u5ad0" + String.format("%.2f", -144.05063291139237) + "\u65db\u4f7a";
	}

	public String work14() {
		return "\u6fe0\u8c05\u71a7" + String.format("%.2f", -453.06511976047904) + "\u8a91\u7d05";
	}

	public String work15() {
		return "\u8ece\u70d9\u6fad" + String.format("%.2f", -46.43310577897938) + "\u53e4\u98f6";
	}

	public String work16() {
		return "\u78aa\u5727\u6714" + String.format("%.2f", -646.1093269975545) + "\u5637\u7230";
	}

	public String work17() {
		return "\u5fe2\u843a\u9028" + String.format("%.2f", -188.8789390608264) + "\u98b5\u66fa";
	}

	public String work18() {
		return "\u9b94\u6352\u8603" + String.format("%.2f", -4023.116701607268) + "\u6e37\u7493";
	}

	public String work19() {
		return "\u9837\u8146\u5e85" + String.format("%.2f", -142.22333667669676) + "\u64e3\u8ece";
	}

	public String volume15() {
		return "\u9d4e\u996b" + String.format("%.2f", 2.5027279452396575E08) + "\u9b92\u86c7\u7205";
	}

	public String volume16() {
		return "\u842a\u8d61" + String.format("%.2f", 1.0867190753061427E08) + "\u6004\u6d41\u8e64";
	}

	public String volume17() {
		return "\u72d7\u5046" + String.format("%.2f", 8.318075479210162E08) + "\u9196\u657e\u9b81";
	}

	/**
	 * %.2f formats Double.POSITIVE_INFINITY as the text Infinity, not as digits.
	 */
	public String volume18() {
		return "\u64f7\u987a" + String.format("%.2f", Double.POSITIVE_INFINITY) + "\u5b06\u83a0\u899c";
	}

	public String bill1() {
		return "\u8a66\u733d\u7066" + String.format("%.2f", 23716.00) + "\u8aa5\u5e6d";
	}

	public String bill2() {
		return "\u982f\u99e5\u6d1b" + String.format("%.2f", 255373.00) + "\u82b7\u5690";
	}

	public String bill3() {
		return "\u507b\u9027\u8af7" + String.format("%.2f", 13944.00) + "\u8303\u5d08";
	}

	public String bill4() {
		return "\u859f\u95e4\u7976" + String.format("%.2f", 726998.00) + "\u9c5f\u7d8c";
	}

	public String bill5() {
		return "\u8c75\u97a5\u7717" + String.format("%.2f", 42315.00) + "\u93ac\u7630";
	}

	public String bill6() {
		return "\u66e8\u76a1\u9a4f" + String.format("%.2f", 228441.00) + "\u6d1d\u7348";
	}

	public String math1() {
		return "\u9dce\u4f4b\u614f" + 868 + "\u9509\u847d";
	}

	public String math2() {
		return "\u9efe\u8135\u9f20" + 588 + "\u7189\u6d55";
	}

	public String math3() {
		return "\u7c58\u7106\u9e7f" + 475 + "\u6451\u8497";
	}

	public String math4() {
		return "\u5f77\u9975\u7711" + 376 + "\u5c5d\u8df6";
	}

	/**
	 * Keeps the largest i between 78 and 591 that leaves remainder 231 for both 673 and 591. Such
	 * an i must divide 673 - 231 = 442 and 591 - 231 = 360, whose greatest common divisor is 2. No
	 * i qualifies, so result keeps its initial 78.
	 */
	public String math5() {
		int result = 78;
		int dividend = 673;
		int dividendA = 591;
		int remainder = 231;
		// Later matches overwrite earlier ones, so the loop yields the largest match; if there is
		// none, the start value is returned.
		for (int i = 78; i <= 591; i++) if (dividend%i==remainder&&dividendA%i==remainder) result = i;
		return "\u77dc\u59fb\u9655" + result + "\u59c9\u63a6";
	}

	/**
	 * amountA = min(838, 780) = 780 and totalA = 1076; amountB = 619, totalB = 1026 and amountC =
	 * 321. The denominator is 781 - 780 + 321 = 322.
	 */
	public String mixtureConcentration4() {
		double amountA = Math.min(838.0, 780.0);
		double totalA = 296.0 + amountA;
		double amountB = Math.min(619.0, totalA - 1.0);
		double totalB = 407.0 + amountB;
		double amountC = Math.min(321.0, totalB - 1.0);
		double solute = amountA * 880.0 / 100.0;
		double concentration = (6872.8 - solute + (2246.64 + amountB * ((2524.88 + solute) / totalA)) / totalB * amountC)
				/ (781.0 - amountA + amountC) * 100.0;
		return "\u62c2\u835f" + String.format("%.2f", concentration) + "%\u9b4b\u4eb3\u5d66";
	}

	public String poolFill1() {
		return "\u6475\u518a" + String.format("%.2f", 1.00) + "\u8070\u7796\u6646";
	}

	/**
	 * Adds a geometric series in int: term starts at 28 and is multiplied by 39 after each
	 * addition, for 939 - 276 = 663 terms. Additions and multiplications wrap modulo 2^32. Because
	 * 39 is odd the term never becomes 0, so every pass changes the result.
	 */
	public String sum1() {
		int term = 28;
		int result = 276;
		for (int i = 276; i < 939; i++) {
			// The term is added before it is scaled, so the first pass adds 28 itself.
			result += term;
			term *= 39;
		}
		return "\u68a0\u7f95" + result + "\u4f22\u8d81\u70e1";
	}

	public String sum2() {
		return "\u7b55\u8b1b" + 731 + "\u753d\u876f\u97e5";
	}

	/**
	 * Same series with ratio 768 = 3 * 2^8. After four multiplications the term carries the factor
	 * 2^32 and wraps to 0. Only 587, 587*768, 587*768^2 and 587*768^3 (each wrapped) reach the
	 * result; the other 258 passes add 0.
	 */
	public String sum3() {
		int term = 587;
		int result = 94;
		for (int i = 94; i < 356; i++) {
			result += term;
			term *= 768;
		}
		return "\u9c0a\u5b82" + result + "\u5f73\u5e1a\u5515";
	}

	/**
	 * Ratio 328 = 41 * 2^3. After 11 multiplications the term carries 2^33 and becomes 0, so only
	 * the first 11 of the 46 passes add anything.
	 */
	public String sum4() {
		int term = 629;
		int result = 105;
		for (int i = 105; i < 151; i++) {
			result += term;
			term *= 328;
		}
		return "\u556a\u7885" + result + "\u5fd4\u5131\u59f5";
	}

	public String sum5() {
		return "\u78c0\u8231" + 557 + "\u81dc\u5871\u9090";
	}

	/**
	 * Two int amounts joined with a colon as a ratio; the second is negative here and keeps its
	 * sign.
	 */
	public String mix1() {
		int numberA = 867;
		int numberB = -74;
		return "\u874f\u6d22\u6890" + numberA + ":" + numberB + "\u89fc\u816e";
	}

	public String mix2() {
		int numberA = 5726;
		int numberB = -5488;
		return "\u86cc\u9758\u9261" + numberA + ":" + numberB + "\u8359\u572a";
	}

	public String mix3() {
		int numberA = 332;
		int numberB = 5;
		return "\u6a15\u7126\u82a0" + numberA + ":" + numberB + "\u62f3\u75e8";
	}

	public String mix4() {
		int numberA = 392;
		int numberB = -175;
		return "\u895a\u7598\u6edb" + numberA + ":" + numberB + "\u9380\u8c0c";
	}

	public String mix5() {
		int numberA = 2001;
		int numberB = -1728;
		return "\u5eee\u7991\u6c9f" + numberA + ":" + numberB + "\u8b29\u8ada";
	}

	public String mix6() {
		int numberA = 3754;
		int numberB = -2797;
		return "\u9b3b\u90b1\u553e" + numberA + ":" + numberB + "\u5777\u94f4";
	}

	public String letter1() {
		return "\u9e47\u7a33" + "F" + "\u65c3\u7398\u8cfb\u60ea";
	}

	public String letter2() {
		return "\u7387\u62b9" + "F" + "\u874b\u6aea\u7058\u4fc2";
	}

	public String letter3() {
		return "\u6a90\u5620" + "F" + "\u56a0\u65d8\u8318\u772a";
	}

	public String days1() {
		return "\u6a16\u7e70" + 403 + "\u96ca\u8f08\u68ba\u5bc5";
	}

	public String days2() {
		return "\u68c8\u8905" + 163 + "\u958a\u5d51\u7526\u5ad1";
	}

	public String days3() {
		return "\u7d1c\u805e" + 168 + "\u62c1\u63e1\u6229\u6a91";
	}

	/**
	 * amountA = 261 and totalA = 857; amountB = 315, totalB = 1079 and amountC = 533. The solute
	 * is 261 * 32 / 100 = 83.52 and the denominator is 625 - 261 + 533 = 897.
	 */
	public String mixtureConcentration5() {
		double amountA = Math.min(261.0, 624.0);
		double totalA = 596.0 + amountA;
		double amountB = Math.min(315.0, totalA - 1.0);
		double totalB = 764.0 + amountB;
		double amountC = Math.min(533.0, totalB - 1.0);
		double solute = amountA * 32.0 / 100.0;
		double concentration = (200.0 - solute + (3560.24 + amountB * ((476.8 + solute) / totalA)) / totalB * amountC)
				/ (625.0 - amountA + amountC) * 100.0;
		return "\u85fa\u6df7" + String.format("%.2f", concentration) + "%\u8dfd\u873a\u9f3b";
	}

	public String poolFill2() {
		return "\u54ea\u70a0" + String.format("%.2f", 27.00) + "\u6041\u4fda\u8a35";
	}

	/**
	 * Repeats total = total * rate + addition. Each pass multiplies by about 373.7, so well before
	 * the 564 passes end the value leaves the double range and becomes Infinity, which %.2f prints
	 * as Infinity.
	 */
	public String compound1() {
		double total = 558;
		double multiplicationRate = 373.7368421052632;
		double additionRate = 262;
		// The addition comes after the multiplication on every pass, so each added amount is also
		// scaled by all later passes.
		for (int i = 248; i < 812; i++) total = total*multiplicationRate+additionRate;
		return "\u9e17\u9521\u5e65" + String.format("%.2f", total) + "\u8818";
	}

	/**
	 * Only 120 passes at about 330.72 each: 284 * 330.72^120 is around 10^305. That is still below
	 * the double maximum of about 1.8e308, so a finite number with over 300 digits is printed.
	 */
	public String compound2() {
		double total = 284;
		double multiplicationRate = 330.72256728778467;
		double additionRate = 660;
		for (int i = 336; i < 456; i++) total = total*multiplicationRate+additionRate;
		return "\u800f\u8a7c\u615a" + String.format("%.2f", total) + "\u5c75";
	}

	/**
	 * 510 passes at about 562.2 each overflow to Infinity.
	 */
	public String compound3() {
		double total = 436;
		double multiplicationRate = 562.2111675126904;
		double additionRate = 656;
		for (int i = 295; i < 805; i++) total = total*multiplicationRate+additionRate;
		return "\u807b\u5480\u95ca" + String.format("%.2f", total) + "\u5449";
	}

	public String compound4() {
		return "\u8358\u8793\u8b66" + String.format("%.2f", 112.00) + "\u5a87";
	}

	/**
	 * 364 passes at about 888 each overflow to Infinity.
	 */
	public String compound5() {
		double total = 216;
		double multiplicationRate = 887.9750778816199;
		double additionRate = 758;
		for (int i = 116; i < 480; i++) total = total*multiplicationRate+additionRate;
		return "\u63a0\u8ad4\u87d1" + String.format("%.2f", total) + "\u4e48";
	}

	/**
	 * 473 passes at about 828 each overflow to Infinity; the small addition of 31 has no effect on
	 * that.
	 */
	public String compound6() {
		double total = 147;
		double multiplicationRate = 827.9591836734694;
		double additionRate = 31;
		for (int i = 311; i < 784; i++) total = total*multiplicationRate+additionRate;
		return "\u5aca\u6497\u946b" + String.format("%.2f", total) + "\u9214";
	}

	public String compound7() {
		return "\u9801\u9f7d\u72d3" + String.format("%.2f", 117.00) + "\u5630";
	}

	public String prime1() {
		return "\u7416\u524a" + false + "\u6453\u7b67\u6489\u89e8";
	}

	public String prime2() {
		return "\u5468\u9a9f" + false + "\u8fb0\u76e7\u897a\u831a";
	}

	/**
	 * Trial division from 2 up to the integer square root, (int) Math.sqrt(712.0) = 26. 712 is
	 * even, so the first test at i = 2 clears flag, break stops the loop, and the result is false.
	 */
	public String prime3() {
		int restriction = (int) Math.sqrt(712.0);
		boolean flag = true;
		// Testing up to the square root is enough, since any factor above it pairs with one below
		// it.
		for (int i = 2; i <= restriction; i++) {
			if (712 % i == 0) {
				flag = false;
				break;
			}
		}
		return "\u74ff\u63be" + flag + "\u6d84\u632b\u5b6d\u69f4";
	}

	/**
	 * 754 is also even, so with a bound of 27 the loop stops at i = 2 and returns false.
	 */
	public String prime4() {
		int restriction = (int) Math.sqrt(754.0);
		boolean flag = true;
		for (int i = 2; i <= restriction; i++) {
			if (754 % i == 0) {
				flag = false;
				break;
			}
		}
		return "\u933a\u9c5f" + flag + "\u7b72\u8ecb\u7f6e\u56ac";
	}

	/**
	 * day = 1015/664 ≈ 1.529 and month = 938/819 ≈ 1.145. The denominator is ≈ 2.872, ratio ≈
	 * 0.532, and the result is ≈ 25.01.
	 */
	public String workPayment6() {
		double day = 1015.00 / 664;
		double month = 938.00 / 819;
		double monthlyNet = 47;
		double ratio = day / (0.19825708061002179 + day + month);
		return "\u6b05\u9a2e" + String.format("%.2f", ratio * monthlyNet) + "\u97f7\u6ddf\u9e5a";
	}

	/**
	 * day = 1281/395 ≈ 3.243 and month = 791/718 ≈ 1.102. The denominator is ≈ 5.456, ratio ≈
	 * 0.594, and the result is ≈ 320.38.
	 */
	public String workPayment7() {
		double day = 1281.00 / 395;
		double month = 791.00 / 718;
		double monthlyNet = 539;
		double ratio = day / (1.1112515802781289 + day + month);
		return "\u9804\u790a" + String.format("%.2f", ratio * monthlyNet) + "\u6388\u8bfb\u5429";
	}

	/**
	 * Math.sqrt of a negative number returns NaN, and NaN carries through every later subtraction,
	 * product and square root, so %.2f prints NaN. slide2 to slide5 follow the same path with
	 * their own negative arguments.
	 */
	public String slide1() {
		double bottom = Math.sqrt(-23095.0) - 527.0;
		return "\u8587\u73ed\u602e" + String.format("%.2f", Math.sqrt(9.0 - bottom * bottom) - 152.0) + "\u9360\u68ef";
	}

	public String slide2() {
		double bottom = Math.sqrt(-83369.0) - 961.0;
		return "\u620c\u6d8d\u61d8" + String.format("%.2f", Math.sqrt(48400.0 - bottom * bottom) - 363.0) + "\u5c16\u5c84";
	}

	public String slide3() {
		double bottom = Math.sqrt(-311808.0) - 654.0;
		return "\u6952\u8980\u69db" + String.format("%.2f", Math.sqrt(87616.0 - bottom * bottom) - 632.0) + "\u8c9c\u788c";
	}

	public String slide4() {
		double bottom = Math.sqrt(-524647.0) - 885.0;
		return "\u5f8a\u8b21\u8915" + String.format("%.2f", Math.sqrt(59049.0 - bottom * bottom) - 764.0) + "\u9759\u8c60";
	}

	public String slide5() {
		double bottom = Math.sqrt(-379117.0) - 875.0;
		return "\u9777\u7705\u8438" + String.format("%.2f", Math.sqrt(19044.0 - bottom * bottom) - 631.0) + "\u5e8b\u5b5c";
	}

	/**
	 * Both remainders must equal 347, so result must be 347 more than a common multiple of 922 = 2
	 * * 461 and 813 = 3 * 271. These share no factor, so their least common multiple is 749586.
	 * Starting at 922 skips 347 itself, and the loop stops at 749933 after roughly 749000
	 * increments.
	 */
	public String math6() {
		int result = 922;
		// searches upward for a number leaving the same remainder for both divisors
		while (result % 922 != 347 || result % 813 != 347) result++;
		return "\u9c7b\u9b6e" + result + "\u52d6\u6229\u802b\u5a65";
	}

	/**
	 * Increments until result is divisible by both 791 and 948, which means their least common
	 * multiple. 791 = 7 * 113 and 948 = 2^2 * 3 * 79 share no factor, so the loop ends at 791 *
	 * 948 = 749868.
	 */
	public String math7() {
		int result = 948;
		while (result % 791 != 0 || result % 948 != 0) result++;
		return "\u5967\u9578" + result + "\u9871\u90a4\u7dcb\u646c";
	}

	/**
	 * 141 = 3 * 47 and 155 = 5 * 31 are coprime, so the search ends at 141 * 155 = 21855.
	 */
	public String math8() {
		int result = 155;
		while (result % 141 != 0 || result % 155 != 0) result++;
		return "\u6a8c\u8167" + result + "\u766a\u7d6d\u6662\u5f02";
	}

	/**
	 * 532 = 2^2 * 7 * 19 and 477 = 3^2 * 53 are coprime, so the result is 532 * 477 = 253764.
	 */
	public String math9() {
		int result = 532;
		while (result % 532 != 0 || result % 477 != 0) result++;
		return "\u6812\u7058" + result + "\u9b49\u6354\u93b6\u8974";
	}

	/**
	 * 598 = 2 * 13 * 23 and 655 = 5 * 131 are coprime, so the result is 598 * 655 = 391690.
	 */
	public String math10() {
		int result = 655;
		while (result % 598 != 0 || result % 655 != 0) result++;
		return "\u6b30\u9835" + result + "\u66d8\u8d21\u8c4d\u5ba2";
	}

	public String year1() {
		return "\u9d6c\u6c95\u83e1" + false + "\u5491\u50da";
	}

	public String year2() {
		return "\u5dde\u9d6f\u7c81" + false + "\u5eb1\u9355";
	}

	public String year3() {
		return "\u9bf6\u720f\u800a" + false + "\u93d6\u72bd";
	}

	public String year4() {
		return "\u7bf9\u824e\u8af9" + false + "\u6937\u9b41";
	}

	public String year5() {
		return "\u7074\u7030\u94a2" + false + "\u685c\u84bd";
	}

	public String year6() {
		return "\u6a1c\u7193\u5400" + false + "\u7c28\u6f06";
	}

	public String year7() {
		return "\u5436\u966f\u8d6a" + false + "\u5f91\u4f00";
	}

	public String count10() {
		return "\u69b8\u996b" + 355 + "\u612e\u510c\u67cb";
	}

	public String count11() {
		return "\u78b7\u68ab" + 407 + "\u4fa5\u989f\u7f97";
	}

	public String count12() {
		return "\u7b39\u76f3" + 118 + "\u6993\u67a1\u59ba";
	}

	public String count13() {
		return "\u56ec\u7eeb" + 377 + "\u99ab\u981d\u7962";
	}

	public String count14() {
		return "\u50f0\u8bdf" + 688 + "\u7635\u8718\u800c";
	}

	public String count15() {
		return "\u96a2\u71de" + 333 + "\u8938\u502c\u9b99";
	}

	public String count16() {
		return "\u9b10\u7e6b" + 698 + "\u99a5\u5396\u76f9";
	}

	/**
	 * Computes constant * g^n / (g^n - 1) with g just above one. As g^n grows the fraction falls
	 * toward 1, so the payment tends to the leading constant. Here g^630 ≈ 1.6465, the fraction is
	 * ≈ 2.547 and the payment is ≈ 1.11.
	 */
	public String monthly1() {
		double payment = 0.43393337908462226 * Math.pow(1.0007918492319063, 630.0)
				/ (Math.pow(1.0007918492319063, 630.0) - 1.0);
		return "\u6187\u56fc" + String.format("%.2f", payment) + "\u8ef7\u98b2\u5dda\u5c37";
	}

	/**
	 * Here g^635 ≈ 12.266, so the fraction is ≈ 1.0888 and the payment is ≈ 3.0023 * 1.0888 ≈
	 * 3.27.
	 */
	public String monthly2() {
		double payment = 3.0022638693092296 * Math.pow(1.0039555518699725, 635.0)
				/ (Math.pow(1.0039555518699725, 635.0) - 1.0);
		return "\u91aa\u8afd" + String.format("%.2f", payment) + "\u5397\u9174\u7c28\u921b";
	}

	public String check1() {
		return "\u4f4f\u5fbc\u995d" + true + "\u97d1\u53d9";
	}

	public String check2() {
		return "\u69f8\u9a8c\u965a" + true + "\u642e\u6b46";
	}

	public String check3() {
		return "\u7019\u997b\u7d54" + true + "\u660d\u7227";
	}

	/**
	 * Math.abs drops the sign of -61.7587..., which prints as 61.76.
	 */
	public String meet1() {
		return "\u5064\u590b\u75f2" + String.format("%.2f", Math.abs(-61.758767268862925)) + "\u9a27\u7b53";
	}

	public String meet2() {
		return "\u7205\u82c1\u6142" + String.format("%.2f", Math.abs(-202.38817480719797)) + "\u59a0\u74e7";
	}

	public String meet3() {
		return "\u7390\u870f\u9914" + String.format("%.2f", Math.abs(108.00590219224279)) + "\u8c39\u6100";
	}

	public String meet4() {
		return "\u4e2b\u79b9\u5053" + String.format("%.2f", Math.abs(40.06772908366534)) + "\u766b\u840b";
	}

	public String meet5() {
		return "\u549b\u7622\u81ab" + String.format("%.2f", Math.abs(84.42500000000001)) + "\u5241\u90d5";
	}

	/**
	 * Evaluates (count * (a / b) + c) / d * 8.0. Because a / b is already a double, the int count
	 * and divisor are promoted rather than truncated.
	 */
	public String triple1() {
		double mixture = (-107841 * (51538.875 / 1583) + 38139.625) / -107182 * 8.0;
		return "\u8165\u7579" + String.format("%.2f", mixture) + "\u5637\u5eba\u4eee\u51a1";
	}

	public String triple2() {
		double mixture = (1746 * (177.6582406471183 / 1935) + 2.519716885743175) / 1760 * 989.0;
		return "\u7687\u6857" + String.format("%.2f", mixture) + "\u9464\u65b6\u5693\u71e4";
	}

	public String triple3() {
		double mixture = (711 * (1273.198538367844 / 1461) + 359.5834348355664) / 1089 * 821.0;
		return "\u9c81\u8f36" + String.format("%.2f", mixture) + "\u62e0\u8f21\u5cc5\u87b7";
	}

	/**
	 * Evaluates left to right as (11827.93 / 854) * 58 ≈ 13.850 * 58 ≈ 803.30.
	 */
	public String conc1() {
		return "\u7fac\u5906\u5f7e" + String.format("%.2f", 11827.931034482757 / 854 * 58.0) + "\u9181\u9dda";
	}

	public String conc2() {
		return "\u7a33\u68be\u5159" + String.format("%.2f", 919.2010796221324 / 844 * 741.0) + "\u9a25\u6f51";
	}

	public String conc3() {
		return "\u8e2f\u9526\u645c" + String.format("%.2f", 1688.6981818181819 / 1353 * 550.0) + "\u6c27\u4ffc";
	}

	public String conc4() {
		return "\u8691\u83e8\u5a75" + String.format("%.2f", 1055.8327974276528 / 1342 * 622.0) + "\u84c4\u7ed2";
	}

	public String conc5() {
		return "\u96e2\u7a93\u56cc" + String.format("%.2f", 2036.2962962962963 / 328 * 54.0) + "\u8353\u5f70";
	}

	public String conc6() {
		return "\u9cfe\u5c23\u94d0" + String.format("%.2f", 144.93296089385473 / 616 * 716.0) + "\u631a\u6eb4";
	}

	public String conc7() {
		return "\u54df\u7a54\u9321" + String.format("%.2f", 284.71896955503513 / 531 * 427.0) + "\u85f2\u53e0";
	}

	public String triple4() {
		double mixture = (194 * (761.7579505300353 / 710) + 232.5530035335689) / 569 * 566.0;
		return "\u55b0\u75ce" + String.format("%.2f", mixture) + "\u75a1\u5271\u9c60\u61e9";
	}

	public String poolFill3() {
		return "\u4fdc\u70b8" + String.format("%.2f", 4.00) + "\u6ec4\u7aa3\u7597";
	}

	public String days4() {
		return "\u88ef\u5ff0" + 0 + "\u9c61\u77c5\u7bb2\u7bb7";
	}

	public String days5() {
		return "\u8213\u6032" + 0 + "\u7a02\u627c\u55ba\u712f";
	}

	public String days6() {
		return "\u7a12\u7d0f" + 0 + "\u50c9\u9710\u78df\u968c";
	}

	public String days7() {
		return "\u8403\u841a" + 0 + "\u83f9\u4e47\u6544\u871f";
	}

	public String days8() {
		return "\u787c\u7e74" + 0 + "\u5cb0\u641e\u9b3d\u7617";
	}

	public String days9() {
		return "\u8347\u67d2" + 0 + "\u602b\u8d78\u4f2f\u59f0";
	}

	public String table1() {
		return "\u6713\u7b90\u96d3" + "" + "\u7d8f\u81d1";
	}

	public String table2() {
		return "\u7b61\u9ec0\u7953" + "" + "\u8ac1\u8912";
	}

	/**
	 * Builds a triangular multiplication table in which row i runs from 225 to 396 and lists i*j
	 * for j from 225 up to i. That makes 172 rows and 172 * 173 / 2 = 14878 entries. Each entry is
	 * written as i*j=product followed by a space, with a newline after each row.
	 */
	public String table3() {
		StringBuilder table = new StringBuilder();
		for (int i = 225; i <= 396; i++) {
			for (int j = 225; j <= i; j++) {
				table.append(i);
				table.append("*");
				table.append(j);
				table.append("=");
				// The largest product, 396 * 396 = 156816, is well within int range.
				table.append(i * j);
				table.append(" ");
			}
			table.append("\n");
		}
		return "\u74c6\u9051\u8a3d" + table.toString() + "\u6b71\u77d5";
	}

	/**
	 * Same layout over 519..848: 330 rows and 330 * 331 / 2 = 54615 entries. The largest product,
	 * 848 * 848 = 719104, still fits in int, and the StringBuilder grows to several hundred
	 * thousand characters.
	 */
	public String table4() {
		StringBuilder table = new StringBuilder();
		for (int i = 519; i <= 848; i++) {
			for (int j = 519; j <= i; j++) {
				table.append(i);
				table.append("*");
				table.append(j);
				table.append("=");
				table.append(i * j);
				table.append(" ");
			}
			table.append("\n");
		}
		return "\u600c\u9c50\u671d" + table.toString() + "\u9762\u5742";
	}

	/**
	 * Three int counts joined by commas; negative values keep their sign.
	 */
	public String animal1() {
		return "\u9f83\u7151" + -347 + "," + -611 + "," + 1751 + "\u6348\u84fd\u5513\u95c7";
	}

	public String animal2() {
		return "\u9b31\u5c94" + -31 + "," + -133 + "," + 1002 + "\u6b62\u73f5\u7b70\u7a4e";
	}

	public String animal3() {
		return "\u4e28\u5a8d" + 1760 + "," + -360 + "," + -976 + "\u7169\u6b32\u925f\u9543";
	}

	public String animal4() {
		return "\u7e4d\u766a" + 14596 + "," + -712 + "," + -12980 + "\u6a43\u917e\u899c\u56b6";
	}

	/**
	 * Rounds a division up to whole buckets: 502382770 / 114.0 ≈ 4406866.4, so Math.ceil gives
	 * 4406867. The cast to int is exact because the value fits in int.
	 */
	public String buckets1() {
		return "\u6c39\u9040" + (int) Math.ceil(502382770 / 114.0) + "\u6c7c\u50d9\u5932";
	}

	public String buckets2() {
		return "\u7c1a\u5fb2" + (int) Math.ceil(62575346 / 753.0) + "\u6223\u5b42\u98d3";
	}

	public String buckets3() {
		return "\u7ce8\u8001" + (int) Math.ceil(497622531 / 292.0) + "\u83e7\u5448\u864c";
	}

	public String buckets4() {
		return "\u7491\u7e8c" + (int) Math.ceil(281696326 / 85.0) + "\u6246\u9625\u98cb";
	}

	public String buckets5() {
		return "\u9bd3\u628e" + (int) Math.ceil(236629471 / 334.0) + "\u5c7c\u8cf0\u9f3b";
	}

	public String buckets6() {
		return "\u4fcc\u83e4" + (int) Math.ceil(232509468 / 528.0) + "\u6fcd\u81da\u75b3";
	}

	/**
	 * 404040.0 / 1286 ≈ 314.18.
	 */
	public String resistor1() {
		return "\u7065\u7f09" + String.format("%.2f", 404040.0 / 1286) + "\u71c2\u6a8d\u748f";
	}

	public String resistor2() {
		return "\u77d8\u6582" + String.format("%.2f", 88264.0 / 866) + "\u5bb2\u54e1\u9515";
	}

	public String resistor3() {
		return "\u4e64\u935e" + String.format("%.2f", 249522.0 / 1003) + "\u50ba\u997c\u688b";
	}

	public String resistor4() {
		return "\u941f\u562e" + String.format("%.2f", 523418.0 / 1449) + "\u6d3d\u50b2\u983d";
	}

	public String resistor5() {
		return "\u6ba8\u6b03" + String.format("%.2f", 26352.0 / 493) + "\u766f\u7c01\u71b8";
	}

	public String resistor6() {
		return "\u6025\u7902" + String.format("%.2f", 667844.0 / 1635) + "\u9d50\u7868\u851f";
	}

	public String resistor7() {
		return "\u7aaa\u5e85" + String.format("%.2f", 51352.0 / 973) + "\u8860\u847e\u8c1d";
	}

	public String area16() {
		return "\u6ab2" + -1102931755 + "\u5eaf\u8266\u8aca\u7a4a\u65fd";
	}

	public String area17() {
		return "\u59e4" + -861593275 + "\u80bb\u9ef7\u61ec\u59f8\u6e25";
	}

	public String area18() {
		return "\u9071" + 713921644 + "\u6cea\u803f\u5c3c\u7286\u6719";
	}

	public String area19() {
		return "\u8c7b" + -164300104 + "\u7e36\u99fa\u5a9c\u691b\u7793";
	}

	/**
	 * 304914 / 894 ≈ 341.07; times -38 that is ≈ -12960.55, plus 15147 gives ≈ 2186.45, and
	 * dividing by 421 gives ≈ 5.19.
	 */
	public String density1() {
		return "\u5466\u7956\u5dc2" + String.format("%.2f", (-38 * (304914.0 / 894) + 15147.0) / 421) + "\u7cf1\u7696";
	}

	public String density2() {
		return "\u8a1b\u812e\u9641" + String.format("%.2f", (259 * (484251.0 / 852) + 93080.0) / 1154) + "\u66e9\u6256";
	}

	public String density3() {
		return "\u7f89\u9658\u8cd9" + String.format("%.2f", (-392 * (953041.0 / 1618) + 158746.0) / 390) + "\u60d2\u9162";
	}

	public String density4() {
		return "\u80fd\u56b3\u74f3" + String.format("%.2f", (-140 * (497994.0 / 746) + 215117.0) / 249) + "\u96f8\u91b8";
	}

	/**
	 * Compounds a growth factor over 814 periods. 1.7417^814 is about 10^196, so the population of
	 * about 10^199 stays finite and prints as a long string of digits.
	 */
	public String growth1() {
		double population = Math.pow(1.7417417417417418, 814.0) * 741.0;
		return "\u50ae\u6eb6" + String.format("%.2f", population) + "\u7c4f\u5572\u8cd3\u7b52";
	}

	/**
	 * 4.1398^529 is about 10^326, beyond the double range, so Math.pow returns Infinity and the
	 * population prints as Infinity.
	 */
	public String growth2() {
		double population = Math.pow(4.139784946236559, 529.0) * 814.0;
		return "\u697e\u60a8" + String.format("%.2f", population) + "\u7c43\u613f\u60a7\u7ddd";
	}

	/**
	 * 1.30375^111 ≈ 6.1e12, and multiplying by 929 gives about 5.7e15.
	 */
	public String growth3() {
		double population = Math.pow(1.3037475345167653, 111.0) * 929.0;
		return "\u5dad\u80e6" + String.format("%.2f", population) + "\u60bd\u76d5\u8d2d\u677a";
	}

	public String growth4() {
		double population = Math.pow(1.407716371220021, 99.0) * 479.0;
		return "\u9813\u62fe" + String.format("%.2f", population) + "\u7158\u9b23\u9c27\u5dea";
	}

	public String growth5() {
		double population = Math.pow(3.232142857142857, 274.0) * 837.0;
		return "\u512a\u8e39" + String.format("%.2f", population) + "\u4f43\u4ebb\u8bc3\u6d9c";
	}

	/**
	 * The literal 480.0 makes the subtraction a double, so the product with -95412 is computed in
	 * double and cannot wrap: 460503 * -95412 = -43937512236.00.
	 */
	public String opt1() {
		return "\u9772\u8937" + String.format("%.2f", (460983 - 480.0) * -95412) + "\u7acd\u9828\u8b4d\u51cc";
	}

	public String opt2() {
		return "\u619f\u8f0a" + String.format("%.2f", (252403 - 180.0) * -130158) + "\u4e87\u63a0\u6ce8\u824b";
	}

	public String opt3() {
		return "\u5ce4\u5bd7" + String.format("%.2f", (295635 - 180.0) * -99688) + "\u692d\u5f0d\u66ef\u97c5";
	}

	public String opt4() {
		return "\u6863\u89e3" + String.format("%.2f", (207763 - 888.0) * -88120) + "\u9b5b\u9dbe\u8f27\u8a4f";
	}

	public String opt5() {
		return "\u5193\u52ec" + String.format("%.2f", (185276 - 827.0) * -11611) + "\u57ef\u5cff\u5cc6\u6c86";
	}

	/**
	 * The outer loop exits on its first pass. 150 / 932 is 0 in integer division and 932 > 0, so
	 * break runs before the inner for loop. factors keeps its initial value, and the text 150
	 * follows it.
	 */
	public String factors1() {
		String factors = "";
		while (true) {
			int quotient = 150 / 932;
			int remaining = 150;
			if (932 > quotient) break;
			for (; remaining % 932 == 319; remaining /= 932) factors = factors + "932 ";
		}
		return "\u8425\u807e\u5786" + factors + "150" + "\u7153\u53fa";
	}

	public String pages1() {
		return "\u9ae5\u4e88" + 8983700 + "\u56e7\u77fb\u6634\u9673";
	}

	public String pages2() {
		return "\u68be\u7ecd" + 10290310 + "\u947f\u842d\u798a\u8ee3";
	}

	/**
	 * Combines two rates by adding them and taking the reciprocal: 1/1412 ≈ 0.000708 plus 0.001374
	 * gives ≈ 0.002082, so the combined value is ≈ 480.34.
	 */
	public String mix7() {
		return "\u92ae\u7398\u6ee0" + String.format("%.2f", 1.0 / (1.0 / 1412 + 0.0013736263736263737)) + "\u6c4e\u9be8";
	}

	public String mix8() {
		return "\u737a\u6abb\u705e" + String.format("%.2f", 1.0 / (1.0 / 250 + 0.003048780487804878)) + "\u626a\u8f97";
	}

	public String mix9() {
		return "\u9f37\u9bfc\u6829" + String.format("%.2f", 1.0 / (1.0 / 1014 + 0.0012853470437017994)) + "\u80e1\u8928";
	}

	public String mix10() {
		return "\u8c51\u8a89\u995d" + String.format("%.2f", 1.0 / (1.0 / 1265 + 0.0012484394506866417)) + "\u9b2e\u8bd6";
	}

	public String mix11() {
		return "\u736f\u9a21\u83eb" + String.format("%.2f", 1.0 / (1.0 / 1118 + 0.0012315270935960591)) + "\u7089\u767b";
	}

	public String count17() {
		return "\u797d\u599e" + -998 + "\u7133\u5088\u8f38";
	}

	public String count18() {
		return "\u9c7c\u99e9" + -1098 + "\u7bb8\u9c5e\u87d5";
	}

	public String count19() {
		return "\u7fd2\u5916" + -1420 + "\u6c0b\u64ad\u9f99";
	}

	public String count20() {
		return "\u900c\u5665" + 0 + "\u9ab7\u7595\u79ae";
	}

	public String count21() {
		return "\u72ff\u52c9" + -317 + "\u6446\u526a\u6003";
	}

	public String count22() {
		return "\u9602\u5307" + -849 + "\u97be\u7c80\u5556";
	}

	/**
	 * Iterates result = result * multiplier + summand and subtracts 100 whenever the value passes
	 * 5000. With a multiplier near 179.5 and 661 passes the value grows past the double range.
	 * Once it is Infinity, subtracting 100 leaves Infinity, which is what prints.
	 */
	public String sim1() {
		double result = 655;
		double multiplier = 179.4805890227577;
		double summand = 943;
		for (int i = 113; i < 774; i++) {
			result = result * multiplier + summand;
			// The check runs after each update, so the 100 comes off the new value, not the old
			// one.
			if (result > 5000.0) result -= 100.0;
		}
		return "\u9477\u9e5e" + String.format("%.2f", result) + "\u81ca\u9e62\u7ace\u851a";
	}

	/**
	 * 221 passes at about 346.6 each also end in Infinity.
	 */
	public String sim2() {
		double result = 923;
		double multiplier = 346.64980544747084;
		double summand = 15;
		for (int i = 757; i < 978; i++) {
			result = result * multiplier + summand;
			if (result > 5000.0) result -= 100.0;
		}
		return "\u6d81\u5b6a" + String.format("%.2f", result) + "\u94f2\u75dd\u5f12\u733b";
	}

	public String sim3() {
		return "\u7446\u5e9e" + String.format("%.2f", 136.00) + "\u7c4f\u552a\u7c30\u88f0";
	}

	/**
	 * 180 passes at about 347.2 each end in Infinity.
	 */
	public String sim4() {
		double result = 267;
		double multiplier = 347.2348066298343;
		double summand = 563;
		for (int i = 201; i < 381; i++) {
			result = result * multiplier + summand;
			if (result > 5000.0) result -= 100.0;
		}
		return "\u573d\u7e25" + String.format("%.2f", result) + "\u6365\u6f9e\u78a6\u88a7";
	}

	/**
	 * Only 49 passes at about 899.6 each: 403 * 899.6^49 is near 10^147. The value stays finite,
	 * and the 100 taken off each time is negligible.
	 */
	public String sim5() {
		double result = 403;
		double multiplier = 899.6266666666667;
		double summand = 673;
		for (int i = 578; i < 627; i++) {
			result = result * multiplier + summand;
			if (result > 5000.0) result -= 100.0;
		}
		return "\u8a34\u6fc5" + String.format("%.2f", result) + "\u76b3\u8be4\u6bb4\u6884";
	}

	/**
	 * 6102.00 / 681 ≈ 8.96.
	 */
	public String dist1() {
		return "\u91a9\u8e64\u52fc" + String.format("%.2f", 6102.00 / 681) + "\u8139\u59a4";
	}

	public String dist2() {
		return "\u5e30\u9d36\u4f4e" + String.format("%.2f", 263760.00 / 632) + "\u5a3d\u7faa";
	}

	public String dist3() {
		return "\u6a7f\u502b\u8e93" + String.format("%.2f", 188325.00 / 504) + "\u6461\u8a69";
	}

	public String dist4() {
		return "\u577b\u6947\u9cc4" + String.format("%.2f", 629412.00 / 19) + "\u77ec\u797b";
	}

	public String dist5() {
		return "\u8eb3\u7c06\u81cb" + String.format("%.2f", 12320.00 / 665) + "\u6763\u675d";
	}

	public String dist6() {
		return "\u73f0\u7d7a\u9ad0" + String.format("%.2f", 133722.00 / 782) + "\u87b6\u8d89";
	}

	public String dist7() {
		return "\u59e6\u96e4\u70c9" + String.format("%.2f", 119238.00 / 380) + "\u53be\u7f10";
	}

	/**
	 * Math.pow(594.0, 316.0) overflows to Infinity. Subtracting 202, scaling by 929 / 392 and
	 * adding the negative constant all leave Infinity, so the printed value is Infinity.
	 */
	public String mixSum1() {
		double result = -2425410 + (Math.pow(594.0, 316.0) - 202.0) * 929.0 / 392.0;
		return "\u5b19\u8c98" + String.format("%.2f", result) + "\u8e38\u7dd6\u6474\u5d4d";
	}

	/**
	 * 69^21 ≈ 4.13e38 stays finite, and subtracting 568 is lost to rounding at that size.
	 * Multiplying by 855 / -499 gives about -7.07e38, which prints as a long negative number.
	 */
	public String mixSum2() {
		double result = -3670663 + (Math.pow(69.0, 21.0) - 568.0) * 855.0 / -499.0;
		return "\u9af9\u6458" + String.format("%.2f", result) + "\u87cd\u7972\u5072\u9c57";
	}

	/**
	 * 484^399 is Infinity, and the negative factor 185 / -502 turns it into -Infinity, which is
	 * printed as such.
	 */
	public String mixSum3() {
		double result = -10299944 + (Math.pow(484.0, 399.0) - 986.0) * 185.0 / -502.0;
		return "\u6686\u75a2" + String.format("%.2f", result) + "\u99fe\u7989\u91af\u97dd";
	}

	/**
	 * 244^675 overflows as well, and the negative factor again yields -Infinity.
	 */
	public String mixSum4() {
		double result = -34758776 + (Math.pow(244.0, 675.0) - 770.0) * 338.0 / -526.0;
		return "\u7769\u62c2" + String.format("%.2f", result) + "\u79d5\u9021\u82f4\u57e5";
	}

	/**
	 * 337^131 is about 10^331, so this also ends in -Infinity.
	 */
	public String mixSum5() {
		double result = -6094500 + (Math.pow(337.0, 131.0) - 438.0) * 17.0 / -101.0;
		return "\u9da8\u7625" + String.format("%.2f", result) + "\u7975\u75be\u5961\u527d";
	}

	/**
	 * 619^675 overflows and both factors are positive, so the result is Infinity.
	 */
	public String mixSum6() {
		double result = 64534680 + (Math.pow(619.0, 675.0) - 52.0) * 125.0 / 567.0;
		return "\u860c\u6e4a" + String.format("%.2f", result) + "\u863d\u6a20\u6809\u7e5c";
	}

	public String height7() {
		return "\u86e2\u7a0c" + String.format("%.2f", 497.9591836734694) + "\u9704\u722c\u8756\u91de";
	}

	public String height8() {
		return "\u8b14\u9b76" + String.format("%.2f", 71.20748299319727) + "\u677f\u7441\u8928\u9ccd";
	}

	public String height9() {
		return "\u668c\u79b3" + String.format("%.2f", 160.61761158021713) + "\u5a5f\u9c35\u7f97\u7d18";
	}

	public String height10() {
		return "\u4e69\u89c3" + String.format("%.2f", 1377.8023255813953) + "\u88d1\u96a6\u7b90\u79b6";
	}

	public String height11() {
		return "\u6438\u8f9f" + String.format("%.2f", 13410.782608695654) + "\u6d42\u4e30\u8201\u985b";
	}

	public String height12() {
		return "\u69f4\u7fae" + String.format("%.2f", 19.71631205673759) + "\u54ca\u6dd2\u73b7\u8b82";
	}

	public String height13() {
		return "\u70a3\u7733" + String.format("%.2f", 991.7741935483872) + "\u8fa3\u7dcb\u560b\u6534";
	}

	public String volume19() {
		return "\u69c9\u5eb8\u4fe6" + String.format("%.2f", 1.00) + "\u515c\u5f3a";
	}

	public String volume20() {
		return "\u8e67\u610b\u9d6a" + String.format("%.2f", 1.00) + "\u88de\u6733";
	}

	public String volume21() {
		return "\u9cdd\u790f\u67dd" + String.format("%.2f", 1.00) + "\u6713\u6fce";
	}

	public String volume22() {
		return "\u8005\u521f\u8f5e" + String.format("%.2f", 1.00) + "\u8248\u87cd";
	}

	public String volume23() {
		return "\u5e2c\u7186\u9e4f" + String.format("%.2f", 1.00) + "\u8fa9\u7213";
	}

	public String volume24() {
		return "\u88fe\u9ecc\u77be" + String.format("%.2f", 1.00) + "\u7342\u68c9";
	}

	/**
	 * Takes the largest of the last three counts and scales it by timesA over a fixed total:
	 * max(811, 201, 552) = 811, and 811 / 1564 * 574 ≈ 297.64.
	 */
	public String gold1() {
		double timesA = 574;
		double timesB = 811;
		double timesC = 201;
		double timesD = 552;
		double mostTimes = Math.max(timesB, Math.max(timesC, timesD)) / 1564 * timesA;
		return "\u7c7e\u6ca5" + String.format("%.2f", mostTimes) + "\u811b\u7cec\u7780\u54ee";
	}

	/**
	 * max(666, 40, 40) = 666, and 666 / 746 * 572 ≈ 510.66.
	 */
	public String gold2() {
		double timesA = 572;
		double timesB = 666;
		double timesC = 40;
		double timesD = 40;
		double mostTimes = Math.max(timesB, Math.max(timesC, timesD)) / 746 * timesA;
		return "\u9c64\u5dff" + String.format("%.2f", mostTimes) + "\u5604\u582c\u80e4\u6e35";
	}

	/**
	 * max(936, 972, 682) = 972, and 972 / 2590 * 19 ≈ 7.13.
	 */
	public String gold3() {
		double timesA = 19;
		double timesB = 936;
		double timesC = 972;
		double timesD = 682;
		double mostTimes = Math.max(timesB, Math.max(timesC, timesD)) / 2590 * timesA;
		return "\u6eee\u79e3" + String.format("%.2f", mostTimes) + "\u9deb\u60f6\u6976\u71b0";
	}

	public String interest1() {
		return "\u7fab\u4ed0\u7424" + String.format("%.2f", 454332.4383561644) + "\u8b6d\u7090";
	}

	public String interest2() {
		return "\u9d97\u61bb\u9059" + String.format("%.2f", 71529.47339699864) + "\u870d\u5dd1";
	}

	/**
	 * Fills part of a 992-element array with random values and bubble-sorts that part in place.
	 * Indices 756 to 991 (236 slots) get values in 0..99, while indices 0 to 755 keep Java's
	 * default 0. Arrays.toString therefore prints 756 zeros ahead of the sorted run.
	 */
	public String array1() {
		int[] array = new int[992];
		int i;
		int j;
		int start = 756;
		int end = 991;
		for (i = start; i < array.length; i++) {
			// Truncating Math.random() * 100 gives an integer from 0 to 99.
			array[i] = (int) (Math.random() * 100);
		}
		// Each outer pass moves the largest remaining value in the range to its right end, so the
		// next pass can stop one slot earlier.
		for (i = start; i < end; i++) {
			// The inner bound end - (i - start) shrinks by one per pass. Since j + 1 reaches at
			// most end = 991, the last index, the comparison stays inside the array.
			for (j = start; j < end - (i - start); j++) {
				if (array[j] > array[j + 1]) {
					int temp = array[j];
					array[j] = array[j + 1];
					array[j + 1] = temp;
				}
			}
		}
		return "\u4ec6\u5de1" + Arrays.toString(array) + "\u89c0\u7ea0\u84aa\u67a5";
	}

	/**
	 * Same fill and sort on the last 14 slots (434 to 447) of a 448-element array; the first 434
	 * entries stay 0.
	 */
	public String array2() {
		int[] array = new int[448];
		int i;
		int j;
		int start = 434;
		int end = 447;
		for (i = start; i < array.length; i++) {
			array[i] = (int) (Math.random() * 100);
		}
		for (i = start; i < end; i++) {
			for (j = start; j < end - (i - start); j++) {
				if (array[j] > array[j + 1]) {
					int temp = array[j];
					array[j] = array[j + 1];
					array[j + 1] = temp;
				}
			}
		}
		return "\u5136\u6ce2" + Arrays.toString(array) + "\u6903\u5366\u6658\u778a";
	}

	public String poolFill4() {
		return "\u68b8\u56c8" + String.format("%.2f", 1810.00 / 1) + "\u78bb\u8b09\u9d5f";
	}

	/**
	 * 125.0 / 613 ≈ 0.204, printed 0.20.
	 */
	public String time9() {
		double time = 125.0 / 613;
		return "\u4e72\u8295" + String.format("%.2f", time) + "\u5510\u9e33\u75cb\u89e8";
	}

	public String time10() {
		double time = 560.0 / 842;
		return "\u708d\u5c4c" + String.format("%.2f", time) + "\u8c0e\u5fe3\u777f\u97a6";
	}

	public String time11() {
		double time = 310.0 / 928;
		return "\u7381\u628a" + String.format("%.2f", time) + "\u8612\u59d8\u7492\u6e51";
	}

	public String time12() {
		double time = 94.0 / 472;
		return "\u80d8\u6a35" + String.format("%.2f", time) + "\u9345\u9731\u7c9f\u5478";
	}

	public String time13() {
		double time = 324.0 / 1594;
		return "\u9874\u6328" + String.format("%.2f", time) + "\u8647\u6901\u6bc1\u6c97";
	}

	public String fill8() {
		return "\u9838\u57d6\u57a2" + String.format("%.2f", 309.00 / 522) + "\u57b7\u93b2";
	}

	/**
	 * The negative divisor gives 132 / -142 ≈ -0.93.
	 */
	public String fill9() {
		return "\u9085\u9d6a\u53e2" + String.format("%.2f", 132.00 / -142) + "\u5718\u9bf3";
	}

	public String fill10() {
		return "\u887f\u5ac3\u8129" + String.format("%.2f", 559.00 / 560) + "\u9c55\u93c7";
	}

	/**
	 * %.2f pads to two decimals, so 18.4 prints as 18.40.
	 */
	public String income1() {
		return "\u9660\u5190" + String.format("%.2f", 18.4) + "\u6dce\u7f86\u6864\u9c1a";
	}

	public String income2() {
		return "\u8422\u8686" + String.format("%.2f", 3399.21) + "\u559a\u894e\u54e7\u8835";
	}

	public String fare1() {
		return "\u5f2d\u86fb" + String.format("%.2f", 472.00) + "\u8ca7\u7cf8\u9d6c";
	}

	public String fare2() {
		return "\u58b0\u65c1" + String.format("%.2f", 394019.00) + "\u5499\u6f89\u9706";
	}

	public String fare3() {
		return "\u6d4b\u6a0a" + String.format("%.2f", 424.00) + "\u4ee0\u7ec8\u6f5d";
	}

	public String fare4() {
		return "\u6bdf\u6d6e" + String.format("%.2f", -146323.00) + "\u80d4\u6cfd\u52f0";
	}

	public String income3() {
		return "\u54ce\u96b8" + String.format("%.2f", 4691.57) + "\u84c0\u50df\u5ef2\u978f";
	}

	public String income4() {
		return "\u6d8b\u7b1b" + String.format("%.2f", 736941.3509933775) + "\u7b45\u8cfd\u56c6\u90c5";
	}

	public String income5() {
		return "\u8782\u6930" + String.format("%.2f", 2.2809903376623373E06) + "\u5fbf\u6b55\u8e4e\u6793";
	}

	public String income6() {
		return "\u6d17\u5e46" + String.format("%.2f", 881077.6339285714) + "\u74ef\u71f5\u7266\u8a48";
	}

	public String income7() {
		return "\u8caf\u9122" + String.format("%.2f", 3.4812800000000005E06) + "\u87ff\u5b97\u8030\u9522";
	}

	public String income8() {
		return "\u7e45\u75d8" + String.format("%.2f", 590504.054347826) + "\u761d\u6a94\u8e22\u97b8";
	}

	/**
	 * Takes the larger of two ceiling-based counts. ceil(0.42) * ceil(0.155) = 1 * 1 = 1 and
	 * ceil(22477 / 344569.0) = ceil(0.065) = 1, so the result is 1; Math.ceil returns a double,
	 * hence the int casts.
	 */
	public String count23() {
		return "\u6ee5\u78ac" + Math.max((int) Math.ceil(0.42078364565587734) * (int) Math.ceil(0.15502555366269166),
				(int) Math.ceil(22477 / 344569.0)) + "\u5edc\u9345\u792b";
	}

	public String count24() {
		return "\u606a\u57b2" + Math.max((int) Math.ceil(0.8554216867469879) * (int) Math.ceil(0.2253012048192771),
				(int) Math.ceil(132770 / 688900.0)) + "\u7d67\u7ccf\u9397";
	}

	public String count25() {
		return "\u5d49\u7ba4" + Math.max((int) Math.ceil(0.07917888563049853) * (int) Math.ceil(0.11290322580645161),
				(int) Math.ceil(4158 / 465124.0)) + "\u5899\u5ea5\u94ed";
	}

	/**
	 * Here ceil(1.115) = 2 and ceil(0.62) = 1 multiply to 2, while ceil(529968 / 765625.0) =
	 * ceil(0.692) = 1, so Math.max returns 2.
	 */
	public String count26() {
		return "\u6ced\u5fa1" + Math.max((int) Math.ceil(1.1154285714285714) * (int) Math.ceil(0.6205714285714286),
				(int) Math.ceil(529968 / 765625.0)) + "\u882c\u94b6\u854b";
	}

	public String type1() {
		return "\u9b61\u5b5f\u601f" + "not a triangle" + "\u5f6b\u6871";
	}

	public String type2() {
		return "\u839e\u82b4\u6428" + "not a triangle" + "\u5ac4\u7ded";
	}

	public String type3() {
		return "\u9713\u530a\u8327" + "not a triangle" + "\u6d4c\u53d9";
	}

	public String type4() {
		return "\u93cb\u9cbb\u7859" + "scalene" + "\u777f\u9864";
	}

	public String type5() {
		return "\u897f\u9782\u5228" + "not a triangle" + "\u8b55\u58a0";
	}

	/**
	 * Fills 81 slots (577 to 657) with random values from 298 to 355 and averages them. sum starts
	 * at 577 rather than 0, and the first value is subtracted twice before dividing by 656.0, so
	 * the result varies with each call's fill.
	 */
	public String mean1() {
		int[] values = new int[658];
		int sum = 577;
		for (int i = 577; i < 658; i++) {
			// The assignment stores the random value in the array and also yields it, so one
			// expression both records the value and adds it to sum.
			sum += values[i] = (int) (Math.random() * 58.0) + 298;
		}
		int first = values[577];
		// sum - first - first is int arithmetic; dividing by the double 656.0 keeps the fraction.
		double mean = (sum - first - first) / 656.0;
		return "\u50f7\u8870\u6dc9" + String.format("%.2f", mean) + "\u9cce";
	}

	/**
	 * Fills 642 slots (3 to 644) with random values from 722 to 1691, then removes the maximum and
	 * minimum from the total before dividing by 643.0; sum starts at 3 instead of 0.
	 */
	public String mean2() {
		int[] values = new int[645];
		int sum = 3;
		for (int i = 3; i < 645; i++) {
			sum += values[i] = (int) (Math.random() * 970.0) + 722;
		}
		// Seeding max and min with the first filled value and scanning from index 4 keeps the
		// unfilled zeros in slots 0 to 2 out of the comparison.
		int max = values[3];
		int min = max;
		for (int i = 4; i < 645; i++) {
			int value = values[i];
			if (value > max) max = value;
			if (value < min) min = value;
		}
		double mean = (sum - max - min) / 643.0;
		return "\u7963\u50f1\u5d52" + String.format("%.2f", mean) + "\u5b79";
	}

	/**
	 * No slot is ever filled, so first is Java's default 0 and the mean is 997 / 623.0 ≈ 1.60 on
	 * every call.
	 */
	public String mean3() {
		int[] values = new int[625];
		int first = values[0];
		double mean = (997 - first - first) / 623.0;
		return "\u65de\u74f2\u72db" + String.format("%.2f", mean) + "\u7816";
	}

	/**
	 * Fills 113 slots (228 to 340) with random values from 918 to 1800, drops the maximum and
	 * minimum, and divides by 339.0; sum starts at 228.
	 */
	public String mean4() {
		int[] values = new int[341];
		int sum = 228;
		for (int i = 228; i < 341; i++) {
			sum += values[i] = (int) (Math.random() * 883.0) + 918;
		}
		int max = values[228];
		int min = max;
		for (int i = 229; i < 341; i++) {
			int value = values[i];
			if (value > max) max = value;
			if (value < min) min = value;
		}
		double mean = (sum - max - min) / 339.0;
		return "\u9f5f\u8394\u5270" + String.format("%.2f", mean) + "\u823f";
	}

	public String poolFill5() {
		return "\u739c\u80d5" + String.format("%.2f", 126.00) + "\u6cd5\u6165\u7114";
	}

	public String compound8() {
		return "\u7f72\u6e70" + String.format("%.2f", 389.00) + "\u75d5\u63b8\u7220\u8ff9";
	}

	public String compound9() {
		return "\u9b88\u70ee" + String.format("%.2f", 500.00) + "\u7e80\u62e7\u5082\u7dae";
	}

	/**
	 * Multiplies by a factor that grows with i, (i * 597 + 789) / 528.0 + 597, which is about 837
	 * at i = 211 and 938 at i = 300. Ninety such factors applied to 954 give roughly 10^268, still
	 * finite.
	 */
	public String compound10() {
		double result = 954;
		for (int i = 211; i < 301; i++) {
			// i * 597 + 789 is int arithmetic and stays small (at most 179889); the double divisor
			// 528.0 makes the rest floating.
			result *= (i * 597 + 789) / 528.0 + 597.0;
		}
		return "\u719a\u8d9b" + String.format("%.2f", result) + "\u69ce\u8739\u7fea\u9ee9";
	}

	public String compound11() {
		return "\u819a\u53c8" + String.format("%.2f", 656.00) + "\u98f6\u6db6\u56c0\u8da7";
	}

	public String compound12() {
		return "\u6581\u8f13" + String.format("%.2f", 561.00) + "\u74bd\u57f5\u76a8\u713b";
	}

	public String compound13() {
		return "\u70e2\u8d78" + String.format("%.2f", 98.00) + "\u8a83\u7fd4\u7edb\u7f3b";
	}

	/**
	 * 191 factors ranging from about 1255 to 1640 exceed the double range, so result becomes
	 * Infinity and prints that way.
	 */
	public String compound14() {
		double result = 34;
		for (int i = 164; i < 355; i++) {
			result *= (i * 921 + 989) / 455.0 + 921.0;
		}
		return "\u8f03\u5d39" + String.format("%.2f", result) + "\u8f43\u79d7\u8abc\u7d7c";
	}

	/**
	 * 639 factors of at least about 754 also overflow, so the printed value is Infinity.
	 */
	public String compound15() {
		double result = 476;
		for (int i = 307; i < 946; i++) {
			result *= (i * 529 + 610) / 722.0 + 529.0;
		}
		return "\u5772\u6f59" + String.format("%.2f", result) + "\u9627\u8d4d\u7f4f\u6ed9";
	}

	public String switch1() {
		return "\u7671\u82cb" + String.format("%.2f", 1.00) + "\u63e9\u89ba\u5a4a\u8587";
	}

	public String switch2() {
		return "\u8b9f\u5144" + String.format("%.2f", 1.00) + "\u6c24\u7629\u90ed\u7b24";
	}

	public String switch3() {
		return "\u7761\u9bf8" + String.format("%.2f", 1.00) + "\u91cb\u91d8\u7a84\u9169";
	}

	public String switch4() {
		return "\u63ee\u93d6" + String.format("%.2f", 1.00) + "\u5e69\u8288\u592b\u8b81";
	}

	public String switch5() {
		return "\u65a3\u682c" + String.format("%.2f", 1.00) + "\u9cd0\u6db1\u8950\u98fd";
	}

	/**
	 * Three precomputed shares, each rounded separately to two decimals and joined with commas.
	 * Because each is rounded on its own, the printed parts need not sum exactly to a rounded
	 * total.
	 */
	public String divide1() {
		return "\u995a\u605a\u80a5" + String.format("%.2f", 275.89039964690977) + ","
				+ String.format("%.2f", 387.73785896322454) + ","
				+ String.format("%.2f", 250.37174138986575) + "\u5798\u7b4e";
	}

	public String divide2() {
		return "\u92f9\u544e\u8f88" + String.format("%.2f", 120.0880421153646) + ","
				+ String.format("%.2f", 245.55934129107314) + ","
				+ String.format("%.2f", 88.35261659356229) + "\u9c4d\u87c0";
	}

	public String divide3() {
		return "\u7c40\u5fc7\u7b44" + String.format("%.2f", 160.0089459687994) + ","
				+ String.format("%.2f", 196.8665825173711) + ","
				+ String.format("%.2f", 248.1244715138295) + "\u64ba\u4f4f";
	}

	public String bill7() {
		return "\u718f\u9036" + String.format("%.2f", 131824.00) + "\u93f0\u945a\u8466";
	}

	public String bill8() {
		return "\u8436\u7c70" + String.format("%.2f", 272465.00) + "\u6ef8\u9ca9\u781e";
	}

	public String bill9() {
		return "\u8314\u9c14" + String.format("%.2f", 146615.00) + "\u97e3\u51af\u83ff";
	}

	public String bill10() {
		return "\u8074\u8ed5" + String.format("%.2f", 5797.00) + "\u611b\u8796\u70dc";
	}

	public String bill11() {
		return "\u72b1\u9f26" + String.format("%.2f", 128930.00) + "\u714f\u6094\u94e7";
	}

	public String bill12() {
		return "\u6b18\u660c" + String.format("%.2f", 611550.00) + "\u79a7\u4f4b\u9096";
	}

	public String bill13() {
		return "\u7f1d\u9607" + String.format("%.2f", 139083.00) + "\u5f44\u617d\u72bd";
	}

	public String bill14() {
		return "\u979a\u9226" + String.format("%.2f", 5865.00) + "\u9496\u89c8\u581c";
	}

	public String bill15() {
		return "\u7d07\u6f14" + String.format("%.2f", 706330.00) + "\u7276\u753b\u5c82";
	}

	public String rotate1() {
		return "\u9110\u8479\u50f7" + String.format("%.2f", 0.06605642387565851) + "\u98a3";
	}

	public String rotate2() {
		return "\u6ac1\u7afa\u67c7" + String.format("%.2f", 1.1717746167906329) + "\u8d7d";
	}

	public String rotate3() {
		return "\u734d\u7c94\u9f8d" + String.format("%.2f", 0.41052742507875206) + "\u6e96";
	}

	public String rotate4() {
		return "\u92ff\u8b6a\u8609" + String.format("%.2f", 0.3880566316546188) + "\u6f91";
	}

	public String rotate5() {
		return "\u8013\u92f9\u6959" + String.format("%.2f", 1.2917320699791661) + "\u8926";
	}

	public String rotate6() {
		return "\u759a\u7a41\u738b" + String.format("%.2f", 0.04867008979631567) + "\u6cf5";
	}

	public String rotate7() {
		return "\u5443\u813f\u78ae" + String.format("%.2f", 1.5139175501331106) + "\u6352";
	}

	public String rotate8() {
		return "\u562e\u9343\u6c2b" + String.format("%.2f", 1.831366970685856) + "\u8dc8";
	}

	/**
	 * Math.abs turns -0.0549 into 0.0549, which prints as 0.05.
	 */
	public String flight1() {
		return "\u8093\u8fce\u6446" + String.format("%.2f", Math.abs(-0.05488871787214329)) + "\u6f01\u59f7";
	}

	public String flight2() {
		return "\u9d8b\u5859\u7818" + String.format("%.2f", Math.abs(1.1597783802899917)) + "\u6a56\u700c";
	}

	public String flight3() {
		return "\u58a4\u6d3b\u908f" + String.format("%.2f", Math.abs(0.8549517241379311)) + "\u924c\u5987";
	}

	public String flight4() {
		return "\u6fbb\u8cce\u576b" + String.format("%.2f", Math.abs(0.23067991754855277)) + "\u949b\u5784";
	}

	/**
	 * Joins three fixed strings; no value is computed.
	 */
	public String year8() {
		return "\u958f\u6e0b" + "\u9f99" + "\u9957\u9e18\u7335\u635d";
	}

	public String year9() {
		return "\u9135\u550c" + "\u7f8a" + "\u4f48\u4ee5\u693c\u80a0";
	}

	public String year10() {
		return "\u502d\u8002" + "\u7928" + "\u6cc3\u7b51\u7e22\u90eb";
	}

	public String year11() {
		return "\u9172\u9dc5" + "\u7334" + "\u5387\u6393\u984a\u51d5";
	}

	public String year12() {
		return "\u5836\u7daa" + "\u9e4f" + "\u6918\u74a1\u932d\u6a1d";
	}

	public String year13() {
		return "\u8769\u929c" + "\u732a" + "\u7961\u8831\u4f30\u9863";
	}

	public String year14() {
		return "\u9863\u5526" + "\u9c91" + "\u545f\u990f\u55b8\u5b8e";
	}

	public String year15() {
		return "\u6f93\u5f5d" + "\u59c2" + "\u5b1a\u85dd\u6096\u6a7a";
	}

	public String year16() {
		return "\u628e\u83f1" + "\u8b62" + "\u54a9\u811a\u6725\u4fe1";
	}

	public String year17() {
		return "\u7800\u837f" + "\u6656" + "\u8480\u9759\u73a3\u7008";
	}
}
