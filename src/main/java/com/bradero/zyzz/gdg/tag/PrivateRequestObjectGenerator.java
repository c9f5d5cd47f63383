/*
 * Produces a long list of ready-made result strings. Each no-argument method computes or holds one
 * number, boolean or word, renders it, and joins it between fixed Unicode literal fragments. The
 * class has no fields, so no method depends on another or on call order, and every instance gives
 * the same results. Decimals go through String.format with %.2f, or %.6f for a few series results,
 * which rounds half-up and uses the default locale's decimal separator; ints and booleans are
 * appended by plain concatenation. Some loops run in int arithmetic that wraps silently, or in
 * double arithmetic that can reach Infinity or NaN, and the text shows that value. A few methods
 * call Math.random, so their text can change from call to call.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

class PrivateRequestObjectGenerator {

	/**
	 * Takes no arguments and sets nothing, because the class keeps no per-instance data; every
	 * method can be called right after construction, in any order.
	 */
	public PrivateRequestObjectGenerator() {
	}

	/**
	 * Both operands are double literals, so the quotient keeps its fraction: 1666/1671 is about
	 * 0.997, which %.2f rounds half-up to 1.00.
	 */
	public String multipleRatioOne() {
		return "\u9f88" + String.format("%.2f", 1666.0 / 1671.0) + "\u9dc6\u672b\u89f6\u50ae";
	}

	/**
	 * Both operands are negative, so the quotient is positive: 31383911/39967 is about 785.25, and
	 * no minus sign reaches the text.
	 */
	public String pastRatioOne() {
		return "\u6cb8\u5b28\u8034" + String.format("%.2f", -31383911.0 / -39967.0) + "\u6bbf";
	}

	/**
	 * The .0 on each literal keeps this out of integer division, which would give 0; 709/784 is
	 * about 0.904 and prints as 0.90.
	 */
	public String multipleRatioTwo() {
		return "\u8ad1" + String.format("%.2f", 709.0 / 784.0) + "\u63e8\u5345\u85f9\u9ed8";
	}

	/**
	 * 1129/777 is about 1.453, so the ratio prints as 1.45.
	 */
	public String formatMultipleRatioThree() {
		return "\u8db8" + String.format("%.2f", 1129.0 / 777.0) + "\u8a0d\u6c1f\u6ab8\u721a";
	}

	public String multipleRatioFour() {
		return "\u7395" + String.format("%.2f", 774.0 / 857.0) + "\u7619\u8780\u55f6\u57d1";
	}

	/**
	 * Negative over negative again gives a positive value: 15322276/23640 is about 648.15.
	 */
	public String pastRatioTwo() {
		return "\u9047\u89a1\u795e" + String.format("%.2f", -15322276.0 / -23640.0) + "\u5165";
	}

	/**
	 * 1014053/2398 is about 422.87 after half-up rounding at the second decimal.
	 */
	public String pastRatioThree() {
		return "\u87af\u6c5c\u6504" + String.format("%.2f", -1014053.0 / -2398.0) + "\u5214";
	}

	/**
	 * 1428/1409 is about 1.0135, which prints as 1.01.
	 */
	public String multipleRatioFive() {
		return "\u5522" + String.format("%.2f", 1428.0 / 1409.0) + "\u697c\u6961\u7bed\u6e1a";
	}

	/**
	 * Formats a stored double to two places; 1904.43729903537 becomes 1904.44 because the third
	 * decimal, 7, rounds the second one up.
	 */
	public String formatWeightOne() {
		return "\u8a5c\u8f78" + String.format("%.2f", 1904.43729903537) + "\u78ad\u63b2\u6cb9";
	}

	public String formatWeightTwo() {
		return "\u74c6\u80ef" + String.format("%.2f", 111.83222958057398) + "\u5a29\u7b67\u578d";
	}

	public String formatWeightThree() {
		return "\u6b7b\u900b" + String.format("%.2f", 71.5240793201133) + "\u6e8b\u970f\u5771";
	}

	public String formatWeightFour() {
		return "\u6298\u80b9" + String.format("%.2f", 177.1830985915493) + "\u97b2\u5353\u8fca";
	}

	/**
	 * 2.9584905660377494 rounds to 2.96 at two places.
	 */
	public String formatWeightFive() {
		return "\u7a1b\u5101" + String.format("%.2f", 2.9584905660377494) + "\u6c7b\u85fb\u7f55";
	}

	/**
	 * The cast truncates toward zero, so w = 75. Then m = 952 − 75 × 12.5615… ≈ 9.885 and r = 75 ×
	 * 864 = 64800. Since m is not above 159, the outer if is skipped and the text shows 64800.00.
	 */
	public String alternateWorkOne() {
		int w = (int) 75.78692493946731;
		double m = 952. - w * 12.561533546325878;
		double r = w * 864.;
		// When m exceeds 159, r gains either a flat 952 or 952 plus the part of m above 9.52
		// divided by 3.0415…, depending on the inner test.
		if (m > 159.) {
			if (m <= 9.52) {
				r += 952.;
			} else {
				r += 952. + (m - 9.52) / 3.0415335463258786;
			}
		}
		return "\u7003\u9682\u8b4e" + String.format("%.2f", r) + "\u7e43\u6b02";
	}

	/**
	 * w truncates to 273, m = 449 − 273 × 1.642… ≈ 0.718 and r = 273 × 44 = 12012. The m > 599
	 * test fails, so 12012.00 is printed.
	 */
	public String alternateWorkTwo() {
		int w = (int) 273.43744292237443;
		double m = 449. - w * 1.6420574856219148;
		double r = w * 44.;
		if (m > 599.) {
			if (m <= 0.8487712665406427) {
				r += 449.;
			} else {
				r += 449. + (m - 0.8487712665406427) / 0.7932862190812721;
			}
		}
		return "\u8296\u6518\u90ce" + String.format("%.2f", r) + "\u69bf\u8b9e";
	}

	/**
	 * w truncates to 332, m = 969 − 332 × 2.9159… ≈ 0.927 and r = 332 × 21 = 6972. The outer test
	 * needs m above 707, so r stays 6972.
	 */
	public String alternateWorkThree() {
		int w = (int) 332.31788079470203;
		double m = 969. - w * 2.915882821841371;
		double r = w * 21.;
		if (m > 707.) {
			if (m <= 1.6735751295336787) {
				r += 969.;
			} else {
				r += 969. + (m - 1.6735751295336787) / 1.2423076923076923;
			}
		}
		return "\u6541\u5791\u6274" + String.format("%.2f", r) + "\u6c62\u88f3";
	}

	/**
	 * w truncates to 94, m = 44 − 94 × 0.4645… ≈ 0.334 and r = 94 × 128 = 12032. With m not above
	 * 386, the text shows 12032.00.
	 */
	public String alternateWorkFour() {
		int w = (int) 94.71882640586797;
		double m = 44. - w * 0.46453278265358805;
		double r = w * 128.;
		if (m > 386.) {
			if (m <= 0.2953020134228188) {
				r += 44.;
			} else {
				r += 44. + (m - 0.2953020134228188) / 0.16923076923076924;
			}
		}
		return "\u7047\u82ef\u7ccd" + String.format("%.2f", r) + "\u6ecc\u9285";
	}

	/**
	 * The stored double 105403.25670886743 rounds to 105403.26; %.2f always prints the full
	 * integer part with no grouping separators.
	 */
	public String areaTextOne() {
		return "\u5c39\u8cb5" + String.format("%.2f", 105403.25670886743) + "\u6411\u4ff3\u5edd\u99e0";
	}

	public String areaTextTwo() {
		return "\u6a32\u6883" + String.format("%.2f", 271445.3410709568) + "\u73b6\u5e4b\u66c4\u814d";
	}

	public String areaTextThree() {
		return "\u76fc\u93e0" + String.format("%.2f", 126240.88634058423) + "\u982b\u66db\u89a7\u6dea";
	}

	public String areaTextFour() {
		return "\u5a84\u5453" + String.format("%.2f", 167448.76548833083) + "\u8585\u54cc\u930b\u754e";
	}

	public String formatAreaFive() {
		return "\u801b\u7f9d" + String.format("%.2f", 210401.52347214977) + "\u8c34\u736a\u7018\u9402";
	}

	/**
	 * The int is appended by string concatenation, so it prints as plain digits with no decimals
	 * and no grouping separators.
	 */
	public String sumTextOne() {
		return "\u6272\u60c0\u8e7d" + 10217292 + "\u5a13\u982a";
	}

	public String sumTextTwo() {
		return "\u533a\u79e5\u9831" + 18748422 + "\u8999\u9b20";
	}

	/**
	 * The int divisor is promoted to double because the numerator is a double: 61072/291 is about
	 * 209.87.
	 */
	public String formatScoreOne() {
		return "\u4fd3\u64ea" + String.format("%.2f", 61072.0 / 291) + "\u8702\u7cda\u650b";
	}

	/**
	 * 71363.77750309024 rounds to 71363.78.
	 */
	public String formatSpeedOne() {
		return "\u5540\u5247\u50fe" + String.format("%.2f", 71363.77750309024) + "\u80dc\u6130";
	}

	/**
	 * 3454/670 is about 5.1552; the digits after the second decimal are above half, so the value
	 * rounds up to 5.16.
	 */
	public String formatScoreTwo() {
		return "\u6788\u88c9" + String.format("%.2f", 3454.0 / 670) + "\u5079\u73b5\u7ac6";
	}

	public String formatSpeedTwo() {
		return "\u9bf8\u750d\u6370" + String.format("%.2f", 78574.17272727271) + "\u6bf6\u849d";
	}

	/**
	 * 19760/46 is about 429.565, which prints as 429.57.
	 */
	public String formatScoreThree() {
		return "\u6acc\u535f" + String.format("%.2f", 19760.0 / 46) + "\u9f18\u9d5e\u9e4e";
	}

	public String formatSpeedThree() {
		return "\u5e23\u7fc1\u9f7f" + String.format("%.2f", 3391.474617244158) + "\u4edd\u6ddf";
	}

	/**
	 * 227221/815 is about 278.799, which rounds up to 278.80.
	 */
	public String formatScoreFour() {
		return "\u8ed2\u8b9c" + String.format("%.2f", 227221.0 / 815) + "\u5cc0\u734c\u4f41";
	}

	/**
	 * 698665/708 is about 986.815, shown as 986.81 because the exact quotient lies just under the
	 * halfway point.
	 */
	public String formatScoreFive() {
		return "\u9a4a\u92c0" + String.format("%.2f", 698665.0 / 708) + "\u8db0\u65f2\u64e9";
	}

	/**
	 * 334688/744 is about 449.8495, shown as 449.85.
	 */
	public String formatScoreSix() {
		return "\u73b9\u589a" + String.format("%.2f", 334688.0 / 744) + "\u4f13\u9b16\u6fd8";
	}

	public String formatSpeedFour() {
		return "\u769d\u5acd\u726c" + String.format("%.2f", 187063.1044109436) + "\u8c06\u6983";
	}

	/**
	 * 467 × 70 = 32690 exactly, so the quotient is 70.0 and the text carries 70.00.
	 */
	public String formatScoreSeven() {
		return "\u5875\u5f81" + String.format("%.2f", 32690.0 / 467) + "\u6209\u7a37\u7213";
	}

	/**
	 * base is a double, so every division below is floating-point even though base holds a whole
	 * number. The second term is evaluated left to right as ((11330/344) × 158) / 315. That gives
	 * 474.58 + 16.52 ≈ 491.10.
	 */
	public String divisionTextOne() {
		double base = 344;
		return "\u883f\u8327\u857c" + String.format("%.2f", 163255.0 / base + 11330.0 / base * 158 / 315) + "\u50ba\u996a";
	}

	/**
	 * Same shape as divisionTextOne. Here the factor 838/5 multiplies the second quotient, so that
	 * term far outweighs 21456/1016.
	 */
	public String divisionTextTwo() {
		double base = 1016;
		return "\u549a\u5fed\u666e" + String.format("%.2f", 21456.0 / base + 402300.0 / base * 838 / 5) + "\u5132\u70b4";
	}

	public String divisionTextThree() {
		double base = 520;
		return "\u8e51\u76dd\u68ee" + String.format("%.2f", 152945.0 / base + 117650.0 / base * 123 / 133) + "\u7647\u7617";
	}

	public String divisionTextFour() {
		double base = 2460;
		return "\u90c5\u6e13\u75bc" + String.format("%.2f", 528820.0 / base + 527450.0 / base * 361 / 982) + "\u9e91\u8a15";
	}

	public String divisionTextFive() {
		double base = 2420;
		return "\u9841\u8a54\u5c49" + String.format("%.2f", 53856.0 / base + 54384.0 / base * 720 / 178) + "\u630c\u59f9";
	}

	/**
	 * The parenthesised negative int is appended as a minus sign followed by its digits, with no
	 * formatting applied.
	 */
	public String volumeTextOne() {
		return "\u78a0" + (-389137584) + "\u953d\u944b\u6617\u673b\u5e39";
	}

	public String volumeTextTwo() {
		return "\u9e56" + (-1355261812) + "\u9bd0\u6e70\u5d1a\u7f9a\u7e50";
	}

	public String volumeTextThree() {
		return "\u917b" + 328867100 + "\u9f35\u8f1a\u9d3e\u8aef\u789e";
	}

	public String volumeTextFour() {
		return "\u5359" + 1755340014 + "\u52da\u784e\u99f3\u5f44\u5868";
	}

	public String volumeTextFive() {
		return "\u69bd" + 1872744448 + "\u690b\u7e59\u976c\u76a2\u6392";
	}

	public String volumeTextSix() {
		return "\u92c9" + (-533798206) + "\u9495\u8c8e\u98fc\u6f45\u86eb";
	}

	public String volumeTextSeven() {
		return "\u936d" + 206776048 + "\u9853\u5513\u8d23\u879b\u69e5";
	}

	public String volumeTextEight() {
		return "\u9ee7" + (-24043149) + "\u5d1c\u6ca2\u8e72\u6f4e\u4e06";
	}

	/**
	 * 1452/518 is about 2.803, printed as 2.80.
	 */
	public String timeTextOne() {
		return "\u807d\u70fc" + String.format("%.2f", 1452.0 / 518) + "\u947d\u6fe1\u88f8";
	}

	/**
	 * 1125/88 is about 12.784, printed as 12.78.
	 */
	public String timeTextTwo() {
		return "\u529b\u86de" + String.format("%.2f", 1125.0 / 88) + "\u74cb\u5ec7\u7c75";
	}

	public String timeTextThree() {
		return "\u56b9\u9e23" + String.format("%.2f", 419.0 / 406) + "\u65c4\u8006\u587c";
	}

	public String timeTextFour() {
		return "\u7aac\u6d97" + String.format("%.2f", 941.0 / 670) + "\u5f5c\u5552\u675d";
	}

	/**
	 * The product is computed first and then the two constants are added and subtracted. 29 ×
	 * 449.888… ≈ 13046.765, plus 487320 minus 521796 gives about −21429.235. The digits after that
	 * push the half-up rounding to −21429.24.
	 */
	public String profitTextOne() {
		double profit = 29 * 449.8884462151395 + 487320.0 - 521796.0;
		return "\u97f3\u68b1" + String.format("%.2f", profit) + "\u7340\u8e79\u7be1\u96f3";
	}

	/**
	 * The negative multiplier turns the product into a deduction: −415 × 216.728… ≈ −89942.13, and
	 * 368104 − 45492 = 322612, so the result is about 232669.87.
	 */
	public String profitTextTwo() {
		double profit = -415 * 216.72803347280333 + 368104.0 - 45492.0;
		return "\u554e\u6ad4" + String.format("%.2f", profit) + "\u508d\u5ea1\u5f55\u7324";
	}

	public String profitTextThree() {
		double profit = 233 * 266.0729166666667 + 440016.0 - 1213526.0;
		return "\u5eb3\u93f0" + String.format("%.2f", profit) + "\u963f\u5f15\u5436\u64c2";
	}

	public String profitTextFour() {
		double profit = 365 * 507.5618661257607 + 246609.0 - 232392.0;
		return "\u7393\u8ab7" + String.format("%.2f", profit) + "\u5e71\u9eb0\u53a6\u80a1";
	}

	public String profitTextFive() {
		double profit = 139 * 122.09791666666666 + 336848.0 - 176902.0;
		return "\u4f0b\u8198" + String.format("%.2f", profit) + "\u6265\u8109\u7d9a\u7676";
	}

	public String profitTextSix() {
		double profit = -690 * 347.48414634146343 + 451622.0 - 39956.0;
		return "\u9aa2\u7b29" + String.format("%.2f", profit) + "\u70ff\u675c\u571d";
	}

	public String profitTextSeven() {
		double profit = 929 * 1009.3561103810775 + 61272.0 - 412174.0;
		return "\u9704\u6c71" + String.format("%.2f", profit) + "\u9bd1\u91d4\u6b59";
	}

	public String profitTextEight() {
		double profit = 132 * 1182.1132075471696 + 8901.0 - 387324.0;
		return "\u83c4\u50de" + String.format("%.2f", profit) + "\u9038\u540d\u5bb6";
	}

	public String profitTextNine() {
		double profit = -414 * 285.2638888888889 + 695704.0 - 501184.0;
		return "\u53df\u5913" + String.format("%.2f", profit) + "\u95f0\u53ce\u9424";
	}

	public String profitTextTen() {
		double profit = -514 * 711.7894736842106 + 498162.0 - 464512.0;
		return "\u8144\u6d9c" + String.format("%.2f", profit) + "\u8e14\u744e\u5370";
	}

	public String profitTextEleven() {
		// 172.25 is exact in binary, so 560 × 172.25 = 96460 exactly; adding 1352 and subtracting
		// 557529 gives −459717.00.
		double profit = 560 * 172.25 + 1352.0 - 557529.0;
		return "\u75fb\u85ec" + String.format("%.2f", profit) + "\u5077\u8db7\u6af6\u95f0";
	}

	public String kidsTextOne() {
		return "\u907f\u5e60\u92d0" + (-7) + "\u7a63\u5d20";
	}

	/**
	 * The parentheses force int arithmetic before concatenation; 21/6 truncates to 3, giving 15 +
	 * 3 − 23 = −5. Without them, 15 would be appended as text and the subtraction would not
	 * compile.
	 */
	public String kidsTextTwo() {
		return "\u7c87\u5c21\u56c1" + (15 + (21 / 6) - 23) + "\u7d9d\u63af";
	}

	public String kidsTextThree() {
		return "\u8a74\u538e\u4e81" + 1 + "\u9a12\u6b93";
	}

	public String kidsTextFour() {
		return "\u5b03\u5076\u7166" + 3 + "\u9f9d\u5647";
	}

	public String kidsTextFive() {
		return "\u6e50\u4e3e\u86dd" + 2 + "\u63e5\u6535";
	}

	public String areaTextFive() {
		return "\u56a3" + 262631 + "\u63fe\u9a95\u761f\u9709\u60ab";
	}

	public String areaTextSix() {
		return "\u6b0d" + (-228040) + "\u8687\u5e86\u69f2\u5656\u97b9";
	}

	public String areaTextEight() {
		return "\u8a00" + (-286726) + "\u630c\u5b60\u8dee\u63b5\u9178";
	}

	public String changeTextOne() {
		return "\u7e0e\u623b" + (-2475) + "\u8683\u872a\u7fd6\u65f9";
	}

	public String changeTextTwo() {
		return "\u7346\u8ed1" + (-504) + "\u9410\u5496\u7bb2\u801e";
	}

	public String changeTextThree() {
		return "\u7e73\u50fc" + (-4400) + "\u5699\u91f8\u7463\u8e98";
	}

	public String changeTextFour() {
		return "\u8ae1\u8dda" + (-2626) + "\u5594\u5fc1\u7eee\u85e2";
	}

	/**
	 * 9.373729786124153 rounds to 9.37.
	 */
	public String returnTextOne() {
		return "\u7599\u86dc\u62d1" + String.format("%.2f", 9.373729786124153) + "\u672b\u967d";
	}

	public String returnTextTwo() {
		return "\u5747\u6816\u96d3" + String.format("%.2f", 1.48126686455581) + "\u5597\u8430";
	}

	/**
	 * A negative divisor gives a negative quotient: 251040/−140 ≈ −1793.14.
	 */
	public String timeTextFive() {
		return "\u785e\u68bc\u911a" + String.format("%.2f", 251040.0 / -140) + "\u74f8\u5b48";
	}

	/**
	 * −0.158… rounds to −0.16.
	 */
	public String returnTextThree() {
		return "\u7ef7\u95f8\u77b7" + String.format("%.2f", -0.1580961405299027) + "\u5443\u6064";
	}

	public String returnTextFour() {
		return "\u6e08\u727a\u6f1e" + String.format("%.2f", 15.512625173685976) + "\u8401\u7c04";
	}

	public String timeTextSix() {
		return "\u6e5e\u7ccb\u9a76" + String.format("%.2f", 207270.0 / -156) + "\u6b62\u5565";
	}

	/**
	 * 607012/125 = 4856.096, which prints as 4856.10 because the third decimal, 6, rounds up.
	 */
	public String timeTextSeven() {
		return "\u9554\u99fa\u81c5" + String.format("%.2f", 607012.0 / 125) + "\u4edb\u9de0";
	}

	public String timeTextEight() {
		return "\u5880\u8858\u99e3" + String.format("%.2f", 119574.0 / -870) + "\u9f6e\u8102";
	}

	public String returnTextFive() {
		return "\u576d\u6032\u7694" + String.format("%.2f", -3.220134874759152) + "\u9c6a\u7070";
	}

	/**
	 * 40590/752 is about 53.976, printed as 53.98.
	 */
	public String timeTextNine() {
		return "\u7e91\u5ea7\u83e9" + String.format("%.2f", 40590.0 / 752) + "\u538f\u5ec5";
	}

	public String timeTextTen() {
		return "\u580f\u84e7\u5910" + String.format("%.2f", 292365.0 / -200) + "\u532e\u6916";
	}

	public String timeTextEleven() {
		return "\u657a\u8303\u9ee6" + String.format("%.2f", 63745.0 / -23) + "\u5dd5\u74ff";
	}

	public String countTextOne() {
		return "\u88f2\u8f66" + (-433) + "\u7543\u6406\u932a";
	}

	public String countTextTwo() {
		return "\u90be\u887b" + (-103) + "\u5498\u9c3a\u98db";
	}

	public String hundredTextOne() {
		return "\u5914\u91ee" + "" + "\u7e8a\u7ffd\u631b";
	}

	public String hundredTextTwo() {
		return "\u8e3e\u69af" + "" + "\u58c3\u9693\u8fd3";
	}

	public String hundredTextThree() {
		return "\u687c\u4f89" + "" + "\u5be1\u50d2\u4e0d";
	}

	public String hundredTextFour() {
		return "\u97ad\u7fb8" + "" + "\u9891\u5873\u53a6";
	}

	public String countTextThree() {
		return "\u9798\u9984" + (-291) + "\u7d20\u4fc9\u5cb3";
	}

	public String countTextFour() {
		return "\u758b\u6b6f" + (-19) + "\u8abf\u527f\u8ffd";
	}

	public String countTextFive() {
		return "\u8473\u5a73" + (-7905) + "\u5add\u6d2a\u5acf";
	}

	/**
	 * Takes the magnitude and folds it once: any value above 180 becomes 360 minus that value, and
	 * values up to 180 pass through unchanged. Here 364354.25… is above 180, so a = 360 −
	 * 364354.25… ≈ −363994.25.
	 */
	public String angleTextOne() {
		double a = Math.abs(364354.25075834175);
		a = a > 180. ? 360. - a : a;
		return "\u4e31\u79f1\u5837" + String.format("%.2f", a) + "\u7e7b\u7bca";
	}

	/**
	 * Same single fold: 148299.16… is above 180, so the printed value is 360 − 148299.16 ≈
	 * −147939.16.
	 */
	public String angleTextTwo() {
		double a = Math.abs(148299.16144578316);
		a = a > 180. ? 360. - a : a;
		return "\u7c0f\u615e\u93b2" + String.format("%.2f", a) + "\u6ec0\u6563";
	}

	public String angleTextThree() {
		double a = Math.abs(116889.37325905293);
		a = a > 180. ? 360. - a : a;
		return "\u9c1b\u998d\u88db" + String.format("%.2f", a) + "\u51b8\u5e98";
	}

	/**
	 * −0.0157… rounds to −0.02, since the third decimal, 5, is followed by further nonzero digits.
	 */
	public String overlapTextOne() {
		return "\u739a\u906d" + String.format("%.2f", -0.015790283993275016) + "\u8795\u7446\u9ce5";
	}

	public String angleTextFour() {
		double a = Math.abs(701312.9562130178);
		a = a > 180. ? 360. - a : a;
		return "\u74c8\u52ba\u6412" + String.format("%.2f", a) + "\u94d8\u7de4";
	}

	public String overlapTextTwo() {
		return "\u9e5b\u83f1" + String.format("%.2f", -0.2978305758788085) + "\u914d\u8da9\u9513";
	}

	public String angleTextFive() {
		double a = Math.abs(147412.1823899371);
		a = a > 180. ? 360. - a : a;
		return "\u550e\u6459\u7cfe" + String.format("%.2f", a) + "\u5755\u94c6";
	}

	public String overlapTextThree() {
		return "\u994d\u95a6" + String.format("%.2f", 4.200617879899258) + "\u56b1\u6ca9\u6607";
	}

	public String angleTextSix() {
		double a = Math.abs(397120.05593220337);
		a = a > 180. ? 360. - a : a;
		return "\u7c71\u5ae7\u89f8" + String.format("%.2f", a) + "\u9bfc\u9d84";
	}

	/**
	 * The loop runs from 29 to 676, which is 648 passes, and adds one to exactly one of h or v on
	 * each pass. The total h + v therefore always ends at 29 + 29 + 648 = 706, while the split
	 * between the two varies from call to call.
	 */
	public String tossTextOne() {
		int h = 29;
		int v = 29;
		for (int i = 29; i < 677; i++) {
			// Math.random() × 801 lies in [0, 801), and the int cast truncates it to 0..800, so
			// each value, 29 included, comes up with chance 1/801.
			if ((int) (Math.random() * 801) == 29) {
				h++;
			} else {
				v++;
			}
		}
		return "\u7baf\u901b" + h + ":" + v + "\u783b\u76d0\u646a\u6793";
	}

	/**
	 * Two signed ints are appended around a fixed literal fragment that ends in a comma, followed
	 * by the closing fragment; nothing is computed.
	 */
	public String splitTextOne() {
		return "\u862d\u72b7" + 987 + "\u89d2," + (-523) + "\u5143\u85e9\u5eb0\u8188\u882a";
	}

	/**
	 * Both counts are fixed at 384, joined by a colon.
	 */
	public String tossTextTwo() {
		return "\u9e5f\u5f19" + 384 + ":" + 384 + "\u5420\u95b3\u60fa\u683f";
	}

	/**
	 * Same loop shape as tossTextOne over 420 passes (i from 434 to 853). The random value is
	 * truncated to 0..158 before the comparison, and h and v start at 434 with their sum ending at
	 * 1288.
	 */
	public String tossTextThree() {
		int h = 434;
		int v = 434;
		for (int i = 434; i < 854; i++) {
			if ((int) (Math.random() * 159) == 434) {
				h++;
			} else {
				v++;
			}
		}
		return "\u6040\u9787" + h + ":" + v + "\u88c6\u7529\u78fe\u72c5";
	}

	public String tossTextFour() {
		return "\u8771\u779e" + 682 + ":" + 682 + "\u70af\u6809\u6c6f\u674e";
	}

	public String splitTextTwo() {
		return "\u8269\u51de" + 4329 + "\u89d2," + (-3630) + "\u5143\u8e3a\u8c2f\u6dbe\u9e78";
	}

	public String splitTextThree() {
		return "\u9e83\u8882" + 503 + "\u89d2," + (-192) + "\u5143\u9971\u768b\u8cc4\u64ee";
	}

	public String splitTextFour() {
		return "\u75a9\u8dc9" + 2224 + "\u89d2," + (-1776) + "\u5143\u9b92\u9900\u569b\u5e78";
	}

	/**
	 * The loop runs 171 passes (346 to 516) with a chance of 1/754 per pass. Because h and v both
	 * start at 346, h + v always ends at 863.
	 */
	public String tossTextFive() {
		int h = 346;
		int v = 346;
		for (int i = 346; i < 517; i++) {
			if ((int) (Math.random() * 754) == 346) {
				h++;
			} else {
				v++;
			}
		}
		return "\u9a36\u6115" + h + ":" + v + "\u933d\u660b\u9aef\u850b";
	}

	/**
	 * The parentheses make 9 + 2 × 267 an int expression evaluated before concatenation, so both
	 * sides print 543.
	 */
	public String tossTextSix() {
		return "\u6f44\u712f" + (9 + 2 * 267) + ":" + (9 + 2 * 267) + "\u5de5\u8497\u87b4\u8855";
	}

	public String splitTextFive() {
		return "\u787d\u8b6a" + (-2553) + "\u89d2," + 3319 + "\u5143\u558a\u4f32\u7a0d\u557a";
	}

	/**
	 * t1 = 966/687 ≈ 1.4061 and t2 = 1052/246 ≈ 4.2764. The denominator 3.2207 + t1 + t2 ≈ 8.9032
	 * makes t1's share about 0.1579 of the total. Applied to 226 that gives about 35.69.
	 */
	public String workPaymentOne() {
		double t1 = 966. / 687.;
		double t2 = 1052. / 246.;
		return "\u4f96\u6afb" + String.format("%.2f", t1 / (3.220657276995305 + t1 + t2) * 226.) + "\u957d\u924d\u5f7e";
	}

	/**
	 * The word is a fixed literal; no comparison is carried out here.
	 */
	public String numTextOne() {
		return "\u7424\u514e\u781d" + ("less") + "\u5254\u6f9d";
	}

	public String numTextTwo() {
		return "\u7f94\u836e\u5b93" + ("greater") + "\u655d\u7e67";
	}

	/**
	 * A whole-valued double still prints two decimals, so 882.0 becomes 882.00.
	 */
	public String fillTextOne() {
		return "\u9b8a\u53c1" + String.format("%.2f", 882.0) + "\u7214\u53a0\u65fc";
	}

	public String fillTextTwo() {
		return "\u8334\u531a" + String.format("%.2f", 76.0) + "\u9e27\u6bff\u53ca";
	}

	public String fillTextThree() {
		return "\u6f7c\u6932" + String.format("%.2f", 806.0) + "\u8a29\u6065\u54d6";
	}

	public String fillTextFour() {
		return "\u6b21\u660f" + String.format("%.2f", 379.0) + "\u7bb0\u5bbf\u7bd7";
	}

	public String fillTextFive() {
		return "\u9347\u96f2" + String.format("%.2f", 609.0) + "\u6678\u8e35\u9444";
	}

	public String fillTextSix() {
		return "\u7db5\u950b" + String.format("%.2f", 206.0) + "\u77f4\u8e1d\u9242";
	}

	public String yearsTextOne() {
		return "\u7aee\u88ad\u7833" + String.format("%.2f", 157.0) + "\u70d7\u9a0b";
	}

	/**
	 * sum is multiplied by about 982.79 on each of 833 passes (80 to 912). Each pass adds roughly
	 * 2.99 decimal digits, so after about a hundred passes the double exceeds its range and
	 * becomes Infinity, which stays Infinity. %.2f then prints the word Infinity instead of
	 * digits.
	 */
	public String yearsTextTwo() {
		double sum = 106.;
		for (int i = 80; i < 913; i++) {
			sum *= 982.7915492957746;
		}
		return "\u79e9\u5abe\u7505" + String.format("%.2f", sum) + "\u7e15\u620c";
	}

	/**
	 * 82 passes of multiplying by about 581.39 take 730 to roughly 10^229.6, still within double
	 * range. %f never switches to exponent form, so the text holds an integer part about 230
	 * digits long.
	 */
	public String yearsTextThree() {
		double sum = 730.;
		for (int i = 91; i < 173; i++) {
			sum *= 581.3865877712032;
		}
		return "\u94e6\u57d1\u5b91" + String.format("%.2f", sum) + "\u4e52\u5aa8";
	}

	public String yearsTextFour() {
		return "\u828b\u999e\u5a07" + String.format("%.2f", 660.0) + "\u91f0\u8f84";
	}

	public String poolTextOne() {
		return "\u6015\u640b" + String.format("%.2f", -385.9229402135636) + "\u7285\u5d1a\u83b6";
	}

	public String poolTextTwo() {
		return "\u6dd3\u9c8e" + String.format("%.2f", -543.877298624248) + "\u84a4\u9879\u5901";
	}

	public String poolTextThree() {
		return "\u96c7\u69e3" + String.format("%.2f", -2.0704983504066856) + "\u73b1\u577a\u74db";
	}

	public String poolTextFour() {
		return "\u7de1\u97d8" + String.format("%.2f", -252.18497164704496) + "\u729b\u609c\u9430";
	}

	/**
	 * 460931.8494536624 rounds to 460931.85.
	 */
	public String coneTextOne() {
		return "\u584c" + String.format("%.2f", 460931.8494536624) + "\u9bea\u823c\u88f0\u8935";
	}

	/**
	 * The literal is written in exponent form, but %.2f prints fixed notation:
	 * 1.9247835123681685E08 appears as 192478351.24.
	 */
	public String coneTextTwo() {
		return "\u911b" + String.format("%.2f", 1.9247835123681685E08) + "\u6eaa\u875a\u5ba1\u7172";
	}

	public String coneTextThree() {
		return "\u764f" + String.format("%.2f", 5.6394743698523685E07) + "\u93c8\u53f2\u4ea7\u8a79";
	}

	public String coneTextFour() {
		return "\u6a75" + String.format("%.2f", 1.5715814536132934E06) + "\u83ec\u75ba\u6271\u7601";
	}

	public String coneTextFive() {
		return "\u5600" + String.format("%.2f", 4.352145257719715E08) + "\u6a4a\u9f00\u9aa9\u8031";
	}

	/**
	 * With these inputs sugar1 = 584, water1 = 862, sugar2 = min(903, 861) = 861, water2 = 1622
	 * and sugar3 = 125, so a water-minus-one cap binds only at the second pour. at1 = 584 × 853 /
	 * 100 = 4981.52, and the ratio works out to about 8.0507, printed as about 805.07 followed by
	 * a percent sign.
	 */
	public String mixtureTextOne() {
		// three pourings, each capped by what is left in the previous container
		double sugar1 = Math.min(584., 949.);
		// water1 includes sugar1, so the cap water1 − 1 on the next pour always leaves at least
		// one unit behind.
		double water1 = 278. + sugar1;
		double sugar2 = Math.min(903., water1 - 1.);
		double water2 = 761. + sugar2;
		double sugar3 = Math.min(125., water2 - 1.);
		double at1 = sugar1 * 853 / 100.;
		// The bracketed sum is divided by water2 and then multiplied by sugar3, strictly left to
		// right. The denominator 950 − sugar1 + sugar3 must stay nonzero, or the ratio turns
		// infinite or NaN.
		double ratio = (8103.5 - at1 + (5190.02 + sugar2 * ((617.16 + at1) / water1)) / water2 * sugar3)
				/ (950. - sugar1 + sugar3);
		// The percent sign sits in an ordinary concatenated literal, not in the format pattern, so
		// it needs no %% escape.
		return "\u7cdd\u508e" + String.format("%.2f", ratio * 100) + "%\u5bf3\u4e04\u5c54";
	}

	public String workTextOne() {
		return "\u8e3f\u9dd6" + String.format("%.2f", -95.08695652173913) + "\u9d1e\u7685\u6453";
	}

	public String workTextTwo() {
		return "\u85b8\u7d5e" + String.format("%.2f", -2547.3783783783783) + "\u5bb6\u6f0f\u6068";
	}

	public String workTextThree() {
		return "\u81ad\u9f34" + String.format("%.2f", -787.4362606232295) + "\u6cba\u89ad\u9f1c";
	}

	public String workTextFour() {
		return "\u7150\u984f" + String.format("%.2f", -1861.2144772117958) + "\u50c4\u810c\u58e2";
	}

	public String workTextFive() {
		return "\u86cc\u7b2f" + String.format("%.2f", 224.8406504065041) + "\u8484\u6234\u9a8d";
	}

	/**
	 * An int divided by a double literal is floating-point division: −323/28.0 ≈ −11.5357, printed
	 * as −11.54.
	 */
	public String volumeTextNine() {
		return "\u545b\u7690\u5c87" + String.format("%.2f", -323 / 28.0) + "\u7546\u61f4";
	}

	/**
	 * share = 419/909 ≈ 0.4609, and 909 × share returns to about 419, so the bracket is about 551
	 * − 419 = 132. Multiplying by 528 and later dividing by 528 cancel up to rounding, leaving
	 * 132/−381 ≈ −0.3465. The result is (0.4609 + 0.3465)/0.4609 ≈ 1.75.
	 */
	public String silverTextOne() {
		double share = 419 / 909.0;
		double result = (share - (551.0 - 909.0 * share) * 528.0 / -381.0 / 528.0) / share;
		return "\u87a6\u5d8c" + String.format("%.2f", result) + "\u63e2\u6c54\u564d\u7e6a";
	}

	/**
	 * −300/903.0 ≈ −0.3322, printed as −0.33.
	 */
	public String volumeTextTen() {
		return "\u96b2\u70f2\u647d" + String.format("%.2f", -300 / 903.0) + "\u82bd\u5594";
	}

	public String volumeTextSixteen() {
		return "\u527f\u9964\u67a0" + String.format("%.2f", 530 / 729.0) + "\u8662\u92f8";
	}

	public String volumeTextEleven() {
		return "\u5c7c\u6200\u63d9" + String.format("%.2f", 111 / 455.0) + "\u6835\u6e88";
	}

	/**
	 * Same shape as silverTextOne: 938 × share is about 522, so the bracket is about 232. Dividing
	 * by −277 gives −0.8375, and (0.5565 + 0.8375)/0.5565 ≈ 2.51.
	 */
	public String silverTextTwo() {
		double share = 522 / 938.0;
		double result = (share - (754.0 - 938.0 * share) * 661.0 / -277.0 / 661.0) / share;
		return "\u6137\u7213" + String.format("%.2f", result) + "\u66eb\u6642\u7f02\u8e43";
	}

	/**
	 * Here share = 288/268 exceeds 1 and the divisor 444 is positive, so the subtracted term
	 * lowers the result. The bracket is about 441 − 288 = 153, 153/444 ≈ 0.3446, and (1.0746 −
	 * 0.3446)/1.0746 ≈ 0.68.
	 */
	public String silverTextThree() {
		double share = 288 / 268.0;
		double result = (share - (441.0 - 268.0 * share) * 712.0 / 444.0 / 712.0) / share;
		return "\u860b\u95f0" + String.format("%.2f", result) + "\u9b1b\u90a0\u5604\u4f87";
	}

	/**
	 * A negative share makes 514 × share negative, so the bracket grows to about 307 + 141 = 448
	 * and 448/295 ≈ 1.5186. The result is (−0.2743 − 1.5186)/−0.2743 ≈ 6.54.
	 */
	public String silverTextFour() {
		double share = -141 / 514.0;
		double result = (share - (307.0 - 514.0 * share) * 809.0 / 295.0 / 809.0) / share;
		return "\u72c6\u7ba4" + String.format("%.2f", result) + "\u5d3b\u737a\u89b9\u8965";
	}

	public String volumeTextTwelve() {
		return "\u9913\u5f81\u5646" + String.format("%.2f", -23 / 473.0) + "\u9378\u63e1";
	}

	public String volumeTextThirteen() {
		return "\u8ac9\u9cb8\u8a8a" + String.format("%.2f", -66 / 354.0) + "\u806e\u56fc";
	}

	public String exchangeTextOne() {
		return "\u9533\u53b4" + String.format("%.2f", 915.6476403177977) + "\u4e7c\u93a7\u87e5\u56d2";
	}

	public String exchangeTextTwo() {
		return "\u6568\u5b3d" + String.format("%.2f", 645.455371915853) + "\u90d4\u886f\u75cc\u97d1";
	}

	public String exchangeTextThree() {
		return "\u8cc1\u98b2" + String.format("%.2f", 569.2565649572227) + "\u7ba1\u741d\u9f3e\u8fb2";
	}

	public String exchangeTextFour() {
		return "\u6cab\u745a" + String.format("%.2f", 362.4553241088885) + "\u9268\u9150\u6921\u844e";
	}

	public String exchangeTextFive() {
		return "\u6b0a\u7252" + String.format("%.2f", 700.7435560123336) + "\u98f9\u75f9\u5c36\u7f85";
	}

	/**
	 * The first cap binds here: sugar1 = min(987, 371) = 371, water1 = 453, sugar2 = 272, water2 =
	 * 509 and sugar3 = 235. at1 = 371 × 92 / 100 = 341.32, the denominator is 372 − 371 + 235 =
	 * 236, and the ratio prints as about 238.14%.
	 */
	public String mixtureTextTwo() {
		double sugar1 = Math.min(987., 371.);
		double water1 = 82. + sugar1;
		double sugar2 = Math.min(272., water1 - 1.);
		double water2 = 237. + sugar2;
		double sugar3 = Math.min(235., water2 - 1.);
		double at1 = sugar1 * 92 / 100.;
		double ratio = (342.24 - at1 + (571.17 + sugar2 * ((731.44 + at1) / water1)) / water2 * sugar3)
				/ (372. - sugar1 + sugar3);
		return "\u92a1\u5a94" + String.format("%.2f", ratio * 100) + "%\u86f3\u8f71\u98bf";
	}

	/**
	 * Counts the base-942 digits of peak by repeated integer division and adds them to the
	 * starting count. 116/942 is already 0, so one pass gives 142. A peak of 0 would skip the loop
	 * and leave count unchanged.
	 */
	public String digitCountOne() {
		int peak = 116;
		int count = 141;
		while (peak != 0) {
			peak /= 942;
			count++;
		}
		return "\u8f18\u6753\u7b1a" + count + "\u6522\u63df";
	}

	/**
	 * 745 is at least 428, so it takes two passes (745 → 1 → 0), and the count goes from 526 to
	 * 528.
	 */
	public String digitCountTwo() {
		int peak = 745;
		int count = 526;
		while (peak != 0) {
			peak /= 428;
			count++;
		}
		return "\u4f2b\u9560\u8ba5" + count + "\u6b8c\u5a24";
	}

	/**
	 * Math.abs works on the int, and the result widens to double, so /= is floating-point:
	 * 39990/665262 ≈ 0.0601, printed as 0.06.
	 */
	public String digitThreeOne() {
		double sum = Math.abs(39990);
		sum /= 665262;
		return "\u4e23\u9cae" + String.format("%.2f", sum) + "\u789a\u9755\u9506";
	}

	public String digitThreeTwo() {
		double sum = Math.abs(137788);
		sum /= 786316;
		return "\u7f85\u5c86" + String.format("%.2f", sum) + "\u76c5\u7f73\u5b2a";
	}

	public String digitThreeThree() {
		double sum = Math.abs(97962);
		sum /= 1090426;
		return "\u7d35\u51aa" + String.format("%.2f", sum) + "\u50d7\u6d4e\u5c56";
	}

	/**
	 * 485/173 is 2 and then 0, so two passes raise 672 to 674.
	 */
	public String digitCountThree() {
		int peak = 485;
		int count = 672;
		while (peak != 0) {
			peak /= 173;
			count++;
		}
		return "\u80bc\u78ee\u7d80" + count + "\u9782\u87de";
	}

	/**
	 * 76 → 1 → 0 in two passes, so 73 becomes 75.
	 */
	public String digitCountFour() {
		int peak = 76;
		int count = 73;
		while (peak != 0) {
			peak /= 52;
			count++;
		}
		return "\u749d\u5c05\u7f7f" + count + "\u769d\u75c6";
	}

	/**
	 * 182 is below 739, so a single pass makes 14 into 15.
	 */
	public String digitCountFive() {
		int peak = 182;
		int count = 14;
		while (peak != 0) {
			peak /= 739;
			count++;
		}
		return "\u880c\u54cb\u9dad" + count + "\u852e\u82b9";
	}

	/**
	 * The magnitude 291368 divided by 1871290 is about 0.1557, which rounds to 0.16.
	 */
	public String digitThreeFour() {
		double sum = Math.abs(-291368);
		sum /= 1871290;
		return "\u8207\u5287" + String.format("%.2f", sum) + "\u8a9d\u90d7\u8258";
	}

	public String digitThreeFive() {
		double sum = Math.abs(-21138);
		sum /= 748842;
		return "\u79b1\u5dc1" + String.format("%.2f", sum) + "\u651f\u4f4b\u8e39";
	}

	public String swapTextOne() {
		return "\u8233\u6586" + 27880 + "\u540c\u6f7f\u4e6f";
	}

	/**
	 * 823 → 1 → 0 gives two passes, taking 243 to 245.
	 */
	public String digitCountSix() {
		int peak = 823;
		int count = 243;
		while (peak != 0) {
			peak /= 552;
			count++;
		}
		return "\u841f\u8507\u73de" + count + "\u572c\u5904";
	}

	public String digitThreeSix() {
		double sum = Math.abs(-2256);
		sum /= 158302;
		return "\u5cd3\u88a0" + String.format("%.2f", sum) + "\u8c16\u542d\u56b2";
	}

	public String digitThreeSeven() {
		double sum = Math.abs(-11988);
		sum /= 117548;
		return "\u6040\u719f" + String.format("%.2f", sum) + "\u90f0\u7ca6\u9786";
	}

	public String heightTextOne() {
		return "\u619b\u5ed8" + String.format("%.2f", 669.9208128078817) + "\u8c87\u601e\u7793";
	}

	public String heightTextTwo() {
		return "\u68d7\u6d53" + String.format("%.2f", 714.2381707317072) + "\u7d1d\u5f80\u5e63";
	}

	public String heightTextThree() {
		return "\u94e9\u6a33" + String.format("%.2f", 235.55421686746988) + "\u9d6d\u609e\u6fff";
	}

	public String heightTextFour() {
		return "\u5bc1\u5840" + String.format("%.2f", 1143.5172872340424) + "\u7284\u9f73\u8387";
	}

	public String heightTextFive() {
		return "\u92f0\u9ad0" + String.format("%.2f", 1588.9335161964473) + "\u726e\u8b43\u9844";
	}

	/**
	 * Adds 108 divided by a running product that starts at 108 and is multiplied by n = 108, 109,
	 * …, 993. The first terms are 108/11664 ≈ 0.009259 and 108/1271376 ≈ 0.000085, so s settles
	 * near 108.009345 and %.6f prints six decimals.
	 */
	public String approxSeriesOne() {
		double s = 108.;
		double now = 108.;
		// The running product grows by more than two decimal digits per pass and overflows to
		// Infinity well before n reaches 994. From then on each added term is 108/Infinity = 0, so
		// the late passes change nothing.
		for (int n = 108; n < 994; n++) {
			now *= n;
			s += 108. / now;
		}
		return "\u9e94\u6b99\u9ebb" + String.format("%.6f", s) + "\u58d4\u9445";
	}

	/**
	 * Math.max with 0 clamps negatives to zero, so −156 prints as 0, while a positive value such
	 * as 170 passes through.
	 */
	public String votesTextOne() {
		return "\u70d4\u5f0f" + Math.max(0, -156) + "\u6a17\u7f65\u9aa3";
	}

	public String votesTextTwo() {
		return "\u6e1a\u9f39" + Math.max(0, -344) + "\u8940\u7b79\u6908";
	}

	public String votesTextThree() {
		return "\u6aa0\u7c2c" + Math.max(0, 170) + "\u710f\u6d99\u9908";
	}

	public String votesTextFour() {
		return "\u76cc\u5803" + Math.max(0, 19) + "\u84d4\u557a\u880d";
	}

	/**
	 * %.6f pads a whole value with six zeros, giving 723.000000.
	 */
	public String approxTextOne() {
		return "\u6155\u7304\u7643" + String.format("%.6f", 723.0) + "\u67b5\u80ce";
	}

	public String approxTextTwo() {
		return "\u522a\u4f0a\u7c20" + String.format("%.6f", 820.0) + "\u7c5b\u89d1";
	}

	public String approxTextThree() {
		return "\u813a\u5ef4\u697d" + String.format("%.6f", 935.0) + "\u9bdc\u986d";
	}

	/**
	 * Clamps first to at least 0 and then to at most 829. The negative start fails the lower
	 * bound, so 0 is printed.
	 */
	public String tankTextOne() {
		int u = -1190943;
		u = u < 0 ? 0 : u;
		u = u > 829 ? 829 : u;
		return "\u91ab\u87d5" + u + "\u70f4\u70a1\u5c50";
	}

	public String tankTextTwo() {
		int u = -145426;
		u = u < 0 ? 0 : u;
		u = u > 927 ? 927 : u;
		return "\u539a\u5571" + u + "\u73df\u65f9\u8c7d";
	}

	/**
	 * 76908 passes the lower bound and is then cut to the upper limit 119.
	 */
	public String tankTextThree() {
		int u = 76908;
		u = u < 0 ? 0 : u;
		u = u > 119 ? 119 : u;
		return "\u9130\u874e" + u + "\u98a1\u931f\u7fb6";
	}

	public String tankTextFour() {
		int u = -803154;
		u = u < 0 ? 0 : u;
		u = u > 674 ? 674 : u;
		return "\u9f96\u8c52" + u + "\u5c24\u89b3\u6eee";
	}

	public String tankTextFive() {
		int u = -1215760;
		u = u < 0 ? 0 : u;
		u = u > 969 ? 969 : u;
		return "\u9c00\u6011" + u + "\u5c48\u66a3\u83a3";
	}

	/**
	 * 1938 exceeds 54, so the clamp yields 54.
	 */
	public String tankTextSix() {
		int u = 1938;
		u = u < 0 ? 0 : u;
		u = u > 54 ? 54 : u;
		return "\u5769\u5f39" + u + "\u6041\u53b4\u6a2e";
	}

	/**
	 * Same series as approxSeriesOne starting at 160; the first added term is 160/25600 = 0.00625,
	 * and the next, 160/4121600, is already below 0.00004.
	 */
	public String approxSeriesTwo() {
		double s = 160.;
		double now = 160.;
		for (int n = 160; n < 500; n++) {
			now *= n;
			s += 160. / now;
		}
		return "\u8113\u80a8\u74e5" + String.format("%.6f", s) + "\u934b\u86aa";
	}

	public String approxTextFour() {
		return "\u71ed\u7679\u5203" + String.format("%.6f", 732.0) + "\u6480\u82e2";
	}

	public String approxSeriesThree() {
		double s = 176.;
		double now = 176.;
		for (int n = 176; n < 409; n++) {
			now *= n;
			s += 176. / now;
		}
		return "\u7842\u7757\u7fda" + String.format("%.6f", s) + "\u83e0\u7a56";
	}

	/**
	 * Multiplies the int product by every n from 38 to 561. int multiplication wraps modulo 2^32
	 * with no error. Once the product has collected 32 factors of two, its low 32 bits are all
	 * zero, so it becomes 0 and stays 0; with more than 250 even factors here, the text shows 0.
	 */
	public String factorialSeriesOne() {
		int sum = 38;
		int n = 38;
		while (true) {
			if (n > 561) {
				break;
			}
			sum *= n;
			n++;
		}
		return "\u8f54\u9e9f\u8718" + sum + "\u9ea1\u981b";
	}

	public String factorialTextOne() {
		return "\u774e\u72ea\u73c5" + 901 + "\u7f74\u8bbb";
	}

	/**
	 * Same wrapped int product over 236..779, with many even factors, so the running value reaches
	 * 0 and stays there.
	 */
	public String factorialTwo() {
		int sum = 236;
		int n = 236;
		while (true) {
			if (n > 779) {
				break;
			}
			sum *= n;
			n++;
		}
		return "\u98ec\u9477\u7714" + sum + "\u874d\u8db0";
	}

	public String factorialThree() {
		int sum = 146;
		int n = 146;
		while (true) {
			if (n > 590) {
				break;
			}
			sum *= n;
			n++;
		}
		return "\u5532\u7830\u8877" + sum + "\u86cf\u6f6a";
	}

	public String factorialTextTwo() {
		return "\u94f7\u9791\u547a" + 308 + "\u7be2\u9065";
	}

	/**
	 * Same product loop over 360..795; the wrapped value follows the same rule as
	 * factorialSeriesOne.
	 */
	public String factorialFour() {
		int sum = 360;
		int n = 360;
		while (true) {
			if (n > 795) {
				break;
			}
			sum *= n;
			n++;
		}
		return "\u7d63\u83cf\u6f48" + sum + "\u56b8\u5eb8";
	}

	/**
	 * Same product loop over 28..862.
	 */
	public String factorialFive() {
		int sum = 28;
		int n = 28;
		while (true) {
			if (n > 862) {
				break;
			}
			sum *= n;
			n++;
		}
		return "\u70b3\u9d5a\u6cf5" + sum + "\u8a20\u5db2";
	}

	public String factorialTextThree() {
		return "\u796e\u9e60\u8cea" + 517 + "\u8d35\u7649";
	}

	/**
	 * A magnitude of about 5.8e-14 rounds to zero at two decimal places.
	 */
	public String areaTextNine() {
		return "\u6267\u9438" + String.format("%.2f", -5.784569576767365E-14) + "\u9113\u748f\u86ce\u89cd";
	}

	public String areaTextTen() {
		return "\u820e\u7987" + String.format("%.2f", 0.) + "\u5b36\u9d86\u8e12\u5b8d";
	}

	public String areaTextEleven() {
		return "\u5b8d\u9bab" + String.format("%.2f", 0.) + "\u9054\u6242\u5922\u82f9";
	}

	public String areaTextSeven() {
		return "\u8814\u5975" + String.format("%.2f", 0.) + "\u8411\u6d84\u5f25\u735a";
	}

	/**
	 * Steps a two-term sum sequence with t1 = 345 and t2 = 644. On the pass where counter equals
	 * c, first holds term c: counter 2 gives 644 and counter 3 gives 989. The method returns term
	 * 474. The int sums wrap silently long before that, so the printed value is the wrapped int.
	 */
	public String nthFibonacciOne() {
		int first = 345;
		int second = 644;
		int counter = 2;
		while (true) {
			int previous = first;
			first = second;
			if (counter > 473) {
				return "\u57b9\u90b3" + first + "\u9c38\u96a4\u8040\u9460";
			}
			second = previous + first;
			counter++;
		}
	}

	public String nthTextOne() {
		return "\u8af2\u9914" + 656 + "\u926a\u8fe9\u9b29\u7127";
	}

	public String nthFibonacciTwo() {
		int first = 701;
		int second = 822;
		int counter = 2;
		while (true) {
			int previous = first;
			first = second;
			if (counter > 122) {
				return "\u50b4\u85d7" + first + "\u687b\u5db6\u5155\u7c54";
			}
			second = previous + first;
			counter++;
		}
	}

	public String nthTextTwo() {
		return "\u4fdb\u7ea4" + 509 + "\u61fc\u74f2\u9dd9\u96ac";
	}

	public String nthTextThree() {
		return "\u7bc2\u9d2e" + 417 + "\u896c\u5180\u6afc\u9dea";
	}

	/**
	 * counter starts at 587 and returns once it passes 746, which is 161 passes. Each pass
	 * advances one term, so the result is term 162 of the sequence seeded with 263 and 414,
	 * wrapped to int.
	 */
	public String nthFibonacciThree() {
		int first = 263;
		int second = 414;
		int counter = 587;
		while (true) {
			int previous = first;
			first = second;
			if (counter > 746) {
				return "\u94c6\u97c7" + first + "\u5eb5\u8cc8\u6849\u75ad";
			}
			second = previous + first;
			counter++;
		}
	}

	/**
	 * The seeds need not increase: 954 and 448 give a third term of 1402, and the method returns
	 * term 754 as a wrapped int.
	 */
	public String nthFibonacciFour() {
		int first = 954;
		int second = 448;
		int counter = 2;
		while (true) {
			int previous = first;
			first = second;
			if (counter > 753) {
				return "\u7d01\u7bfc" + first + "\u9cab\u50fe\u668e\u7332";
			}
			second = previous + first;
			counter++;
		}
	}

	/**
	 * The return comes at counter 87, but the terms still outgrow int range, so the printed value
	 * is the wrapped int.
	 */
	public String nthFibonacciFive() {
		int first = 754;
		int second = 752;
		int counter = 2;
		while (true) {
			int previous = first;
			first = second;
			if (counter > 86) {
				return "\u7d95\u5ad3" + first + "\u9bfa\u78a1\u8dc4\u63f2";
			}
			second = previous + first;
			counter++;
		}
	}

	/**
	 * Seeds 128 and 60 give 188 next; term 259 is returned after int wrapping.
	 */
	public String nthFibonacciSix() {
		int first = 128;
		int second = 60;
		int counter = 2;
		while (true) {
			int previous = first;
			first = second;
			if (counter > 258) {
				return "\u5e02\u6d15" + first + "\u98ab\u74f1\u589e\u69dc";
			}
			second = previous + first;
			counter++;
		}
	}

	public String nthTextFour() {
		return "\u9f28\u9016" + 851 + "\u5c71\u6729\u5c9d\u7009";
	}

	public String waterTextOne() {
		return "\u7ab9\u5f63" + 349097168 + "\u9f79\u84e9\u74d5";
	}

	public String waterTextTwo() {
		return "\u8faf\u5831" + 145699156 + "\u8e6a\u6b1d\u64bc";
	}

	public String waterTextThree() {
		return "\u6c00\u89d7" + 255741000 + "\u8836\u7a1a\u8017";
	}

	public String waterTextFour() {
		return "\u6e44\u939f" + 518822985 + "\u6a23\u8d85\u5ab8";
	}

	public String waterTextFive() {
		return "\u9755\u76e8" + 4776668 + "\u7a7e\u8dee\u815a";
	}

	public String waterTextSix() {
		return "\u9b2a\u51cd" + 240194160 + "\u84e9\u9567\u5617";
	}

	public String waterTextSeven() {
		return "\u9207\u4ed9" + 108664725 + "\u9c60\u73d1\u92cc";
	}

	public String workFracOne() {
		return "\u7110\u8c65\u5efa" + String.format("%.2f", -34.0776466141366) + "\u4f28\u696b";
	}

	public String workFracTwo() {
		return "\u7527\u9709\u5095" + String.format("%.2f", -212.80745059067243) + "\u94fc\u5a8c";
	}

	public String workFracThree() {
		return "\u8328\u69de\u80d5" + String.format("%.2f", -805.2541868968411) + "\u6695\u532a";
	}

	public String workFracFour() {
		return "\u8924\u81bc\u84d0" + String.format("%.2f", -206.85536001840353) + "\u8465\u517b";
	}

	public String workFracFive() {
		return "\u5f4f\u8cdb\u9c3f" + String.format("%.2f", -390.86146572104013) + "\u5f66\u8ead";
	}

	public String workFracSix() {
		return "\u69ca\u53a8\u7caa" + String.format("%.2f", -832.0927813605159) + "\u6bdb\u6674";
	}

	public String workFracSeven() {
		return "\u6960\u61fe\u7ab4" + String.format("%.2f", -1393.357202610005) + "\u9885\u7e5c";
	}

	/**
	 * The exponent-form literal prints in fixed notation: 305023604.5902918 becomes 305023604.59.
	 */
	public String frustumTextOne() {
		return "\u7b88\u6303" + String.format("%.2f", 3.050236045902918E08) + "\u6a26\u66a2\u58b7";
	}

	public String frustumTextTwo() {
		return "\u7956\u6158" + String.format("%.2f", 1.8827624535035696E07) + "\u5024\u5dac\u7885";
	}

	public String frustumTextThree() {
		return "\u6fe3\u57fb" + String.format("%.2f", 7.286203326656722E06) + "\u9217\u7582\u7b32";
	}

	public String frustumTextFour() {
		return "\u5940\u7c67" + String.format("%.2f", 5.210365888579355E06) + "\u974e\u9310\u6789";
	}

	/**
	 * A whole-valued double prints with two zero decimals, for example 305046.00.
	 */
	public String billTextOne() {
		return "\u6600\u757e\u905d" + String.format("%.2f", 305046.0) + "\u8a2f\u670f";
	}

	public String billTextTwo() {
		return "\u8b83\u7aa0\u5f97" + String.format("%.2f", 67940.0) + "\u9772\u9848";
	}

	public String billTextThree() {
		return "\u664f\u9b21\u9ca7" + String.format("%.2f", 151081.0) + "\u5c6e\u6024";
	}

	public String billTextFour() {
		return "\u9cf5\u82c2\u9a0d" + String.format("%.2f", 183163.0) + "\u6bb4\u6c8c";
	}

	public String poolFillText() {
		return "\u9668\u6ca6" + String.format("%.2f", 1946.0) + "\u5630\u71d8\u72ee";
	}

	/**
	 * Scans i upward from 327 to 375 inclusive. max records the last i whose remainders for both
	 * 375 and 887 equal 790; if no i qualifies, max keeps its starting value 327.
	 */
	public String gcdTextOne() {
		int max = 327;
		for (int i = 327; i <= 375; i++) {
			if (375 % i == 790 && 887 % i == 790) {
				max = i;
			}
		}
		return "\u99c8\u6c45\u92cf" + max + "\u84c7\u7769";
	}

	public String gcdTextTwo() {
		return "\u8808\u9b79\u82ad" + 261 + "\u5fa3\u8646";
	}

	public String gcdTextThree() {
		return "\u8af4\u77fe\u6893" + 263 + "\u6b33\u81fc";
	}

	/**
	 * Scans i from 143 to 230 and records the last i for which both remainders equal 568;
	 * otherwise the start value 143 is printed.
	 */
	public String gcdTextFour() {
		int max = 143;
		for (int i = 143; i <= 230; i++) {
			if (646 % i == 568 && 230 % i == 568) {
				max = i;
			}
		}
		return "\u4fb7\u6a98\u81f6" + max + "\u7248\u775a";
	}

	/**
	 * Scans i from 160 to 643 and records the last i with both remainders equal to 735; with no
	 * such i, 160 is printed.
	 */
	public String gcdTextFive() {
		int max = 160;
		for (int i = 160; i <= 643; i++) {
			if (736 % i == 735 && 643 % i == 735) {
				max = i;
			}
		}
		return "\u6a3a\u5fd5\u7ec5" + max + "\u5820\u78b1";
	}

	public String geoSumTextOne() {
		return "\u4f1f\u9cb6" + 917 + "\u5b75\u5331\u4ea7";
	}

	/**
	 * Runs 34 passes, adding term to sum and then multiplying term by 661 in int arithmetic. After
	 * three multiplications term passes 2^31 and wraps, so later sums are wrapped ints. Because
	 * 661 is odd and 226 has a single factor of two, term never wraps to 0.
	 */
	public String geoSumLoopOne() {
		int term = 226;
		int sum = 60;
		for (int i = 60; i < 94; i++) {
			sum += term;
			term *= 661;
		}
		return "\u8533\u8436" + sum + "\u7940\u71ba\u6c49";
	}

	public String geoSumTextTwo() {
		return "\u5ff3\u8593" + 716 + "\u960d\u8e77\u5054";
	}

	public String geoSumTextThree() {
		return "\u89ba\u7f52" + 482 + "\u8399\u5e7b\u9699";
	}

	/**
	 * Runs 371 passes with term multiplied by 13 each time. 108 × 13^6 still fits in an int, but
	 * the seventh multiplication wraps, so the sum accumulates wrapped values from then on.
	 */
	public String geoSumLoopTwo() {
		int term = 108;
		int sum = 373;
		for (int i = 373; i < 744; i++) {
			sum += term;
			term *= 13;
		}
		return "\u9956\u9c9b" + sum + "\u6f61\u833b\u7e04";
	}

	public String geoSumTextFour() {
		return "\u9f2f\u5cf4" + 486 + "\u539c\u7063\u950a";
	}

	/**
	 * Integer division 228/2 = 114, so the first part is 114 − 192 = −78 and the text reads
	 * −78:648.
	 */
	public String mixRatioOne() {
		return "\u9288\u8643\u8102" + (228 / 2 - 192) + ":" + 648 + "\u7c8d\u78d6";
	}

	public String mixRatioTwo() {
		return "\u578e\u9e4a\u700b" + (1234 / 2 - 2120) + ":" + 1722 + "\u56a6\u8277";
	}

	public String mixRatioThree() {
		return "\u8327\u8e14\u762d" + 2675 + ":" + (-2337) + "\u9464\u709a";
	}

	/**
	 * −16/2 = −8, so the first part is −8 − 402 = −410, followed by a colon and 1055.
	 */
	public String mixRatioFour() {
		return "\u96b8\u9d6f\u6260" + (-16 / 2 - 402) + ":" + 1055 + "\u4f6f\u825d";
	}

	/**
	 * Both parts are computed as ints before concatenation: −34 + 249 = 215 and −54 + 503 = 449,
	 * giving 215:449.
	 */
	public String mixRatioFive() {
		return "\u5730\u571c\u67c5" + (-68 / 2 + 249) + ":" + (-108 / 2 + 503) + "\u6049\u69f1";
	}

	public String mixRatioSix() {
		return "\u83e3\u8f1f\u589b" + 121 + ":" + 220 + "\u66af\u68f6";
	}

	public String mixRatioSeven() {
		return "\u7dfe\u7b38\u8a4a" + (-809) + ":" + 1055 + "\u976c\u9ce1";
	}

	public String letterGradeOne() {
		return "\u877e\u516f" + "F" + "\u6391\u9592\u6476\u5132";
	}

	public String letterGradeTwo() {
		return "\u565b\u76ed" + "F" + "\u5f3a\u9eb4\u6dfd\u9ba4";
	}

	public String letterGradeThree() {
		return "\u8827\u9f12" + "F" + "\u57af\u937e\u82b5\u97f9";
	}

	public String letterGradeFour() {
		return "\u8b96\u59db" + "F" + "\u6799\u7bc6\u9765\u5e00";
	}

	public String daysTextOne() {
		return "\u74b0\u856e" + 922 + "\u8c83\u6344\u8c51\u7caf";
	}

	public String daysTextTwo() {
		return "\u8e89\u8670" + 413 + "\u938d\u6ee9\u89f3\u6baf";
	}

	public String daysTextThree() {
		return "\u531c\u55b9" + 710 + "\u8586\u5ce1\u7a29\u6408";
	}

	public String daysTextFour() {
		return "\u7af1\u502b" + 493 + "\u9e86\u617b\u705a\u9f03";
	}

	public String daysTextFive() {
		return "\u97fd\u7aba" + 719 + "\u66b5\u93f4\u91c8\u73d2";
	}

	public String daysTextSix() {
		return "\u95f7\u559c" + 469 + "\u59e6\u68a1\u633f\u9b5f";
	}

	public String compoundTextOne() {
		return "\u6ce9\u865f\u9aaf" + String.format("%.2f", 756.0) + "\u8513";
	}

	/**
	 * Each of 107 passes multiplies by about 195.78 and adds 376. After a few passes the added 376
	 * no longer shows in the leading digits, and the final value is roughly 10^248, still finite,
	 * so the text holds a very long integer part.
	 */
	public String compoundTextTwo() {
		double payment = 451.;
		for (int i = 552; i < 659; i++) {
			payment = payment * 195.78455284552845 + 376.;
		}
		return "\u9bee\u66fc\u579d" + String.format("%.2f", payment) + "\u55c9";
	}

	public String compoundTextThree() {
		return "\u83a6\u993b\u7937" + String.format("%.2f", 592.0) + "\u7773";
	}

	public String compoundTextFour() {
		return "\u73ab\u6ffb\u9021" + String.format("%.2f", 986.0) + "\u50a5";
	}

	public String compoundTextFive() {
		return "\u8091\u76db\u6444" + String.format("%.2f", 406.0) + "\u4fc8";
	}

	/**
	 * The loop bound Math.sqrt(n) is re-evaluated on every test, and because n is a double, n % i
	 * is a floating-point remainder. With i starting at 30 and √235 about 15.3, the body makes no
	 * pass and isPrime keeps true.
	 */
	public String primeTextOne() {
		boolean isPrime = true;
		double n = 235.;
		for (int i = 30; i <= Math.sqrt(n); i++) {
			if (n % i == 695) {
				isPrime = false;
				break;
			}
		}
		return "\u894f\u955f" + isPrime + "\u9550\u8782\u6e1e\u7d4b";
	}

	public String primeTextTwo() {
		return "\u9c12\u79b1" + false + "\u951f\u81fb\u6bdd\u96d4";
	}

	/**
	 * Same test; √971 is about 31.2, below the start value 396, so the loop makes no pass and true
	 * is printed.
	 */
	public String primeTextThree() {
		boolean isPrime = true;
		double n = 971.;
		for (int i = 396; i <= Math.sqrt(n); i++) {
			if (n % i == 445) {
				isPrime = false;
				break;
			}
		}
		return "\u713d\u5258" + isPrime + "\u7fa0\u86ba\u8757\u70bf";
	}

	public String primeTextFour() {
		return "\u6001\u70f0" + false + "\u8b8a\u71a1\u4f74\u6075";
	}

	/**
	 * Same test; √582 is about 24.1, below the start value 662, so isPrime stays true.
	 */
	public String primeTextFive() {
		boolean isPrime = true;
		double n = 582.;
		for (int i = 662; i <= Math.sqrt(n); i++) {
			if (n % i == 38) {
				isPrime = false;
				break;
			}
		}
		return "\u98ff\u80e1" + isPrime + "\u530b\u5c4a\u638e\u9555";
	}

	/**
	 * Same test; the start 36 already exceeds √491 ≈ 22.2, so isPrime stays true.
	 */
	public String primeTextSix() {
		boolean isPrime = true;
		double n = 491.;
		for (int i = 36; i <= Math.sqrt(n); i++) {
			if (n % i == 294) {
				isPrime = false;
				break;
			}
		}
		return "\u94bd\u87e1" + isPrime + "\u78b6\u6acf\u733b\u7a35";
	}

	public String primeTextSeven() {
		return "\u967f\u7b22" + false + "\u742d\u7b12\u5c00\u9188";
	}

	/**
	 * Same test; 729 exceeds √451 ≈ 21.2, so the loop is skipped and isPrime stays true.
	 */
	public String primeTextEight() {
		boolean isPrime = true;
		double n = 451.;
		for (int i = 729; i <= Math.sqrt(n); i++) {
			if (n % i == 36) {
				isPrime = false;
				break;
			}
		}
		return "\u8443\u51c3" + isPrime + "\u7921\u7dc8\u6cbb\u8975";
	}

	/**
	 * Same test; 954 exceeds √966 ≈ 31.1, so the loop is skipped and isPrime stays true.
	 */
	public String primeTextNine() {
		boolean isPrime = true;
		double n = 966.;
		for (int i = 954; i <= Math.sqrt(n); i++) {
			if (n % i == 859) {
				isPrime = false;
				break;
			}
		}
		return "\u7ab2\u7ffc" + isPrime + "\u9b7d\u6fc7\u6026\u7141";
	}

	/**
	 * √106380 ≈ 326.16, so pb ≈ 321.16 and pb² ≈ 103143.4. Then √(404496 − 103143.4) ≈ 548.96, and
	 * subtracting 546 leaves about 2.96.
	 */
	public String slideTextOne() {
		double pb = Math.sqrt(106380.) - 5.;
		double pa = Math.sqrt(404496. - pb * pb) - 546.;
		return "\u542b\u6e8a\u6511" + String.format("%.2f", pa) + "\u5be6\u726d";
	}

	/**
	 * Math.sqrt of a negative number returns NaN, and NaN carries through the subtraction and the
	 * second root, so the text shows NaN.
	 */
	public String slideTextTwo() {
		double pb = Math.sqrt(-4188.) - 280.;
		double pa = Math.sqrt(119716. - pb * pb) - 352.;
		return "\u881c\u8317\u76df" + String.format("%.2f", pa) + "\u5fef\u661e";
	}

	/**
	 * pb = √494753 − 939 ≈ −235.61; squaring removes the sign, giving about 55513.6. Then √(613089
	 * − 55513.6) ≈ 746.71, and subtracting 344 gives about 402.71.
	 */
	public String slideTextThree() {
		double pb = Math.sqrt(494753.) - 939.;
		double pa = Math.sqrt(613089. - pb * pb) - 344.;
		return "\u8169\u8395\u95f6" + String.format("%.2f", pa) + "\u957a\u4e70";
	}

	/**
	 * Counts upward from 871 until the number leaves remainder 272 modulo both 871 and 862. Since
	 * 871 and 862 share no factor, the first such value is 272 + 871 × 862 = 751074, reached after
	 * about 750 thousand increments.
	 */
	public String lcmTextOne() {
		int max = 871;
		while (true) {
			if (max % 871 == 272 && max % 862 == 272) {
				break;
			} else {
				max++;
			}
		}
		return "\u4ff6\u9325" + max + "\u51c4\u9616\u5746\u5d86";
	}

	/**
	 * Tests every integer from 628 upward for divisibility by both 407 and 628. They share no
	 * factor, so the loop stops at 407 × 628 = 255596.
	 */
	public String lcmTextTwo() {
		int max = 628;
		while (true) {
			if (max % 407 == 0 && max % 628 == 0) {
				break;
			} else {
				max++;
			}
		}
		return "\u8206\u9281" + max + "\u61b5\u88d9\u560c\u81a2";
	}

	/**
	 * Stops at the first multiple of both 235 and 15. They share the factor 5, so the answer is
	 * 235 × 3 = 705, reached after 470 increments.
	 */
	public String lcmTextThree() {
		int max = 235;
		while (true) {
			if (max % 235 == 0 && max % 15 == 0) {
				break;
			} else {
				max++;
			}
		}
		return "\u8b0c\u5cc6" + max + "\u635a\u7e63\u9208\u747b";
	}

	/**
	 * 150 and 674 share only the factor 2, so the loop stops at 150 × 337 = 50550.
	 */
	public String lcmTextFour() {
		int max = 674;
		while (true) {
			if (max % 150 == 0 && max % 674 == 0) {
				break;
			} else {
				max++;
			}
		}
		return "\u6c3b\u9b46" + max + "\u9615\u8351\u5ea5\u66e9";
	}

	/**
	 * 494 and 582 share only the factor 2, so the first common multiple is 494 × 291 = 143754.
	 */
	public String lcmTextFive() {
		int max = 582;
		while (true) {
			if (max % 494 == 0 && max % 582 == 0) {
				break;
			} else {
				max++;
			}
		}
		return "\u6d1a\u985f" + max + "\u98fe\u7669\u8070\u9860";
	}

	/**
	 * 697 and 958 share no factor, so the search runs up to their product, 667726, which still
	 * fits comfortably in an int.
	 */
	public String lcmTextSix() {
		int max = 958;
		while (true) {
			if (max % 697 == 0 && max % 958 == 0) {
				break;
			} else {
				max++;
			}
		}
		return "\u8cb9\u8907" + max + "\u58da\u60a0\u93d9\u985d";
	}

	/**
	 * Comparing two different int literals yields false, which concatenation appends as the word
	 * false.
	 */
	public String leapTextOne() {
		return "\u66eb\u6678\u70e5" + (0 == 1) + "\u5b29\u97aa";
	}

	public String leapTextTwo() {
		return "\u5336\u6b0c\u70a2" + (1 == 2) + "\u5fe4\u655d";
	}

	public String leapTextThree() {
		return "\u58d7\u7fcf\u7884" + (2 == 3) + "\u9a15\u6fea";
	}

	public String leapTextFour() {
		return "\u6a80\u7c80\u9953" + (3 == 4) + "\u5483\u7f65";
	}

	public String leapTextFive() {
		return "\u8592\u80e9\u803d" + (4 == 5) + "\u6702\u70fa";
	}

	/**
	 * The parentheses make the sum an int computed before concatenation: 501 + 472 − 429 = 544.
	 */
	public String letterCountOne() {
		return "\u4fc3\u5a66" + (501 + 472 - 429) + "\u88f0\u8d36\u4fef";
	}

	public String letterCountTwo() {
		return "\u5177\u887f" + (221 + 744 - 458) + "\u5eeb\u8d62\u67ad";
	}

	public String letterCountThree() {
		return "\u5994\u7b92" + (457 + 395 - 516) + "\u93a5\u97a7\u6551";
	}

	public String letterCountFour() {
		return "\u52fc\u8b23" + (520 + 407 - 235) + "\u6802\u541a\u5142";
	}

	public String letterCountFive() {
		return "\u9c23\u5fa7" + (593 + 437 - 133) + "\u7ada\u6bf1\u55b6";
	}

	public String letterCountSix() {
		// 428 + 816 − 875 = 369.
		return "\u4ebd\u7c84" + (428 + 816 - 875) + "\u5149\u7304\u7561";
	}

	public String letterCountSeven() {
		return "\u6ecf\u9068" + (695 + 488 - 478) + "\u6ddf\u74dd\u8e90";
	}

	public String letterCountEight() {
		return "\u8095\u559b" + 825 + "\u87ff\u6137\u52dc";
	}

	public String letterCountNine() {
		return "\u9189\u6a55" + (492 + 499 - 920) + "\u9767\u74be\u8099";
	}

	public String letterCountTen() {
		return "\u97bd\u76e8" + 524 + "\u6723\u7998\u4f42";
	}

	public String letterCountEleven() {
		return "\u5009\u5af8" + 749 + "\u6b80\u99e0\u8db4";
	}

	public String letterCountTwelve() {
		return "\u6ed8\u5015" + 457 + "\u5e2f\u5bfd\u6a87";
	}

	public String letterCountThirteen() {
		return "\u9957\u6648" + 609 + "\u5196\u8bd1\u8f60";
	}

	/**
	 * Evaluates P·f^n / (f^n − 1). ln f ≈ 0.0038756, so f^566 ≈ 8.967, the fraction is about
	 * 1.1255, and the result is about 3.52. If f were exactly 1, the denominator would be 0 and
	 * the text would show an infinite or NaN value.
	 */
	public String monthlyTextOne() {
		double P = 3.129773551382549;
		double factor = 1.0038830937362067;
		double n = 566.;
		// f^n is computed twice by separate Math.pow calls; both calls receive the same arguments,
		// so numerator and denominator use the same value.
		double result = P * Math.pow(factor, n) / (Math.pow(factor, n) - 1.);
		return "\u7646\u5a12" + String.format("%.2f", result) + "\u6c06\u9908\u5913\u622a";
	}

	public String monthlyTextTwo() {
		double P = 0.17235571161109348;
		double factor = 1.0020277142542482;
		double n = 878.;
		double result = P * Math.pow(factor, n) / (Math.pow(factor, n) - 1.);
		return "\u6429\u703e" + String.format("%.2f", result) + "\u5a98\u5f42\u829b\u90f1";
	}

	public String monthlyTextThree() {
		double P = 1.1902436995245562;
		double factor = 1.001264871094075;
		double n = 264.;
		double result = P * Math.pow(factor, n) / (Math.pow(factor, n) - 1.);
		return "\u87b5\u8f5d" + String.format("%.2f", result) + "\u50ee\u6708\u9d6a\u7cce";
	}

	public String monthlyTextFour() {
		double P = 0.04488646365076571;
		double factor = 1.0001320190107374;
		double n = 387.;
		double result = P * Math.pow(factor, n) / (Math.pow(factor, n) - 1.);
		return "\u92b4\u57c0" + String.format("%.2f", result) + "\u966a\u6524\u52f1\u56ce";
	}

	public String monthlyTextFive() {
		double P = 0.6762485627155926;
		double factor = 1.0013497975303705;
		double n = 950.;
		double result = P * Math.pow(factor, n) / (Math.pow(factor, n) - 1.);
		return "\u9dc2\u9df2" + String.format("%.2f", result) + "\u9645\u792d\u5e98\u9610";
	}

	public String monthlyTextSix() {
		double P = 0.04720616570327553;
		double factor = 1.000071093623047;
		double n = 581.;
		double result = P * Math.pow(factor, n) / (Math.pow(factor, n) - 1.);
		return "\u5b8d\u53e9" + String.format("%.2f", result) + "\u6f38\u5030\u96d2\u9a09";
	}

	public String meetCheckOne() {
		return "\u9627\u6772\u66aa" + true + "\u9201\u8610";
	}

	public String meetCheckTwo() {
		return "\u59b1\u5811\u9cce" + true + "\u82b4\u715e";
	}

	public String meetCheckThree() {
		return "\u7b42\u5918\u8cb9" + true + "\u70b4\u5ee9";
	}

	public String meetCheckFour() {
		return "\u5520\u79cc\u7317" + true + "\u720c\u855b";
	}

	public String meetCheckFive() {
		return "\u71cb\u650e\u6edb" + true + "\u752a\u71b7";
	}

	public String meetCheckSix() {
		return "\u7ff2\u8f40\u77c7" + true + "\u6724\u913c";
	}

	public String meetCheckSeven() {
		return "\u92c9\u9f1d\u98f8" + true + "\u4f39\u7f31";
	}

	/**
	 * t1 = 1331/929 ≈ 1.4327 and t2 = 937/408 ≈ 2.2966. With 2.0417 added, the denominator is
	 * about 5.7710, so t1's share is about 0.2483, and of 777 that is about 192.90.
	 */
	public String workPaymentTwo() {
		double t1 = 1331. / 929.;
		double t2 = 937. / 408.;
		return "\u7709\u52b3" + String.format("%.2f", t1 / (2.0416666666666665 + t1 + t2) * 777.) + "\u99a8\u77c7\u8a13";
	}

	/**
	 * Math.abs drops the sign before formatting, so −160.5359… prints as 160.54.
	 */
	public String meetAbsOne() {
		double a = -160.53591790193843;
		return "\u664c\u76d8\u6531" + String.format("%.2f", Math.abs(a)) + "\u8d89\u96dd";
	}

	public String meetAbsTwo() {
		double a = 191.28160919540232;
		return "\u8ed7\u6f95\u565e" + String.format("%.2f", Math.abs(a)) + "\u745d\u8492";
	}

	public String meetAbsThree() {
		double a = 267.94129554655865;
		return "\u86c1\u66f4\u9f4d" + String.format("%.2f", Math.abs(a)) + "\u8201\u6c24";
	}

	public String meetAbsFour() {
		double a = 10.472727272727269;
		return "\u5ddd\u7a80\u4f19" + String.format("%.2f", Math.abs(a)) + "\u90d2\u8eaf";
	}

	public String meetAbsFive() {
		double a = -16.744213886671986;
		return "\u6174\u9345\u9b44" + String.format("%.2f", Math.abs(a)) + "\u69a6\u9c79";
	}

	/**
	 * 241.69…/408 ≈ 0.5924; times 107 that is 63.39, and adding 463.69 gives 527.08. Dividing by
	 * 630 gives 0.8366, and times 485 about 405.77.
	 */
	public String tripleTextOne() {
		double a = (107 * (241.69484536082473 / 408) + 463.69072164948454) / 630 * 485.;
		return "\u5039\u5292" + String.format("%.2f", a) + "\u7ad8\u7865\u703f\u60ad";
	}

	public String tripleTextTwo() {
		// Both negative factors cancel in sign: −2280 × 2.2163 + 901.64 ≈ −4151.47, divided by
		// −1969 ≈ 2.1084, times 238 ≈ 501.80.
		double a = (-2280 * (3295.6050420168067 / 1487) + 901.6386554621848) / -1969 * 238.;
		return "\u68f4\u93ce" + String.format("%.2f", a) + "\u5d6a\u787b\u935c\u9b6c";
	}

	public String tripleTextThree() {
		double a = (529 * (374.8349168646081 / 755) + 592.980997624703) / 1508 * 842.;
		return "\u57d3\u67fa" + String.format("%.2f", a) + "\u91bd\u7adf\u6365\u614f";
	}

	public String tripleTextFour() {
		double a = (-2353 * (4565.966507177034 / 1430) + 2736.0) / -1669 * 209.;
		return "\u8884\u9d7c" + String.format("%.2f", a) + "\u568f\u9c4e\u5e02\u818a";
	}

	public String tripleTextFive() {
		double a = (415 * (2435.4350282485875 / 1183) + 404.8305084745763) / 696 * 177.;
		return "\u8d55\u5985" + String.format("%.2f", a) + "\u93d6\u6f0b\u842f\u9556";
	}

	/**
	 * The divisions and multiplications run left to right: 960.278/1028 ≈ 0.9341, times 795 ≈
	 * 742.63.
	 */
	public String concTextOne() {
		double a = 960.2779874213836 / 1028 * 795.;
		return "\u53cb\u98b6\u585e" + String.format("%.2f", a) + "\u5604\u848e";
	}

	public String concTextTwo() {
		double a = 133.35926305015354 / 239 * 977.;
		return "\u7926\u9f97\u639f" + String.format("%.2f", a) + "\u8dea\u828e";
	}

	/**
	 * 2434.642857…/85 = 28.642857…, and times 14 it comes back to 401, printed as 401.00.
	 */
	public String concTextThree() {
		double a = 2434.642857142857 / 85 * 14.;
		return "\u5b30\u7b7a\u8541" + String.format("%.2f", a) + "\u6c9a\u55d9";
	}

	public String concTextFour() {
		double a = 370.3329452852154 / 1386 * 859.;
		return "\u709a\u8fb1\u551d" + String.format("%.2f", a) + "\u88ec\u75a8";
	}

	public String concTextFive() {
		double a = 3081.923076923077 / 1528 * 208.;
		return "\u6120\u9766\u5ebf" + String.format("%.2f", a) + "\u8f7c\u88a7";
	}

	public String concTextSix() {
		double a = 289.3113402061856 / 511 * 485.;
		return "\u54ea\u697b\u6285" + String.format("%.2f", a) + "\u584c\u7aa6";
	}

	public String concTextSeven() {
		double a = 1366.9853658536585 / 761 * 205.;
		return "\u6510\u8c7d\u4ead" + String.format("%.2f", a) + "\u81ec\u97de";
	}

	public String concTextEight() {
		double a = 8593.703703703704 / 1396 * 108.;
		return "\u9e86\u6e0c\u8993" + String.format("%.2f", a) + "\u9d93\u5ae6";
	}

	public String concTextNine() {
		double a = 6153.021739130434 / 1248 * 138.;
		return "\u8420\u5952\u9833" + String.format("%.2f", a) + "\u6cbe\u6eac";
	}

	public String monthDaysOne() {
		return "\u8657\u8081" + 0 + "\u5115\u9953\u6932\u8359";
	}

	public String monthDaysTwo() {
		return "\u70ca\u9f56" + 0 + "\u8354\u9f4e\u837c\u5bdb";
	}

	public String monthDaysThree() {
		return "\u786e\u9c8a" + 0 + "\u6cdf\u8114\u6472\u7197";
	}

	public String monthDaysFour() {
		return "\u7957\u65c9" + 0 + "\u75d3\u51cb\u93d5\u5264";
	}

	public String monthDaysFive() {
		return "\u52d3\u6554" + 0 + "\u86f7\u8be1\u7fb4\u9f90";
	}

	public String tableTextOne() {
		return "\u77a6\u53b2\u75c6" + "" + "\u611b\u7e01";
	}

	/**
	 * Builds a triangular product table for rows i = 9..320. Each row holds entries "i*j=product "
	 * for j from 9 up to i, so row i has i − 8 entries, 48828 in all. For example, the first row
	 * is 9*9=81 followed by a space and a newline.
	 */
	public String tableTextThree() {
		StringBuilder s = new StringBuilder();
		int i = 9;
		while (i <= 320) {
			int j = 9;
			while (j <= i) {
				// i × j stays within int range here; the largest product is 320 × 320 = 102400.
				s.append(i).append("*").append(j).append("=").append(i * j).append(" ");
				j++;
			}
			// Each row ends with a newline after its last entry's trailing space, so the table
			// text ends with a newline before the closing fragment.
			s.append("\n");
			i++;
		}
		return "\u650e\u6e4a\u84e2" + s + "\u87e1\u52a9";
	}

	/**
	 * Same table over rows 18..76: 59 rows and 1770 entries, with the largest product 76 × 76 =
	 * 5776.
	 */
	public String tableTextFour() {
		StringBuilder s = new StringBuilder();
		int i = 18;
		while (i <= 76) {
			int j = 18;
			while (j <= i) {
				s.append(i).append("*").append(j).append("=").append(i * j).append(" ");
				j++;
			}
			s.append("\n");
			i++;
		}
		return "\u5299\u9dd7\u9bce" + s + "\u9969\u7d23";
	}

	public String tableTextTwo() {
		return "\u7096\u65a5\u80a8" + "" + "\u7c97\u6b34";
	}

	/**
	 * Rows 601..686 give 86 rows and 3741 entries; the largest product, 686 × 686 = 470596, fits
	 * in an int.
	 */
	public String tableTextFive() {
		StringBuilder s = new StringBuilder();
		int i = 601;
		while (i <= 686) {
			int j = 601;
			while (j <= i) {
				s.append(i).append("*").append(j).append("=").append(i * j).append(" ");
				j++;
			}
			s.append("\n");
			i++;
		}
		return "\u62ab\u7186\u985d" + s + "\u546c\u6e23";
	}

	/**
	 * Rows 142..880 give 739 rows and 273430 entries, so the builder grows to a multi-megabyte
	 * string; the largest product is 880 × 880 = 774400.
	 */
	public String tableTextSix() {
		StringBuilder s = new StringBuilder();
		int i = 142;
		while (i <= 880) {
			int j = 142;
			while (j <= i) {
				s.append(i).append("*").append(j).append("=").append(i * j).append(" ");
				j++;
			}
			s.append("\n");
			i++;
		}
		return "\u6e8b\u7430\u6c3b" + s + "\u9c75\u5bb8";
	}

	/**
	 * Three fixed ints are appended with commas between them and no spaces; negative values keep
	 * their minus signs.
	 */
	public String animalTextOne() {
		int q = 7542;
		int r = -585;
		int d = -6491;
		return "\u60c0\u743e" + q + "," + r + "," + d + "\u6fcb\u89d6\u8006\u7fac";
	}

	public String animalTextTwo() {
		int q = -1495;
		int r = 1327;
		int d = 607;
		return "\u6fff\u816c" + q + "," + r + "," + d + "\u7eba\u9931\u8e61\u7714";
	}

	public String animalTextThree() {
		int q = 190;
		int r = 1063;
		int d = -816;
		return "\u9d4a\u509c" + q + "," + r + "," + d + "\u527f\u7c7a\u9f39\u7f4c";
	}

	public String animalTextFour() {
		int q = -6091;
		int r = 6586;
		int d = 380;
		return "\u723d\u8a31" + q + "," + r + "," + d + "\u517a\u5e80\u52f7\u5a85";
	}

	public String animalTextFive() {
		int q = -4159;
		int r = -222;
		int d = 4679;
		return "\u5cbe\u565e" + q + "," + r + "," + d + "\u5396\u8cd5\u5f46\u5938";
	}

	public String tableTextSeven() {
		return "\u766a\u74fc\u91ba" + "" + "\u53cb\u6e0f";
	}

	/**
	 * Rows 606..900 give 295 rows and 43660 entries; the largest product is 900 × 900 = 810000.
	 */
	public String tableTextEight() {
		StringBuilder s = new StringBuilder();
		int i = 606;
		while (i <= 900) {
			int j = 606;
			while (j <= i) {
				s.append(i).append("*").append(j).append("=").append(i * j).append(" ");
				j++;
			}
			s.append("\n");
			i++;
		}
		return "\u9ad3\u7421\u992a" + s + "\u6c55\u69ae";
	}

	/**
	 * Math.ceil rounds the quotient up before the int cast. 583 × 232410 = 135495030 leaves 157
	 * over, so 232410.27… becomes 232411.
	 */
	public String bucketsTextOne() {
		return "\u7b53\u5e2a" + (int) Math.ceil(135495187.0 / 583) + "\u9511\u5c75\u8681";
	}

	/**
	 * 166 × 485091 = 80525106 leaves 80 over, so the ceiling is 485092.
	 */
	public String bucketsTextTwo() {
		return "\u6ae5\u6734" + (int) Math.ceil(80525186.0 / 166) + "\u6442\u94bb\u8d02";
	}

	public String bucketsTextThree() {
		return "\u937b\u60a4" + (int) Math.ceil(80955857.0 / 252) + "\u7b9e\u6d72\u8784";
	}

	public String bucketsTextFour() {
		return "\u64a2\u89cb" + (int) Math.ceil(11338748.0 / 301) + "\u4e6f\u694c\u9f80";
	}

	public String bucketsTextFive() {
		return "\u7e49\u88f6" + (int) Math.ceil(371744991.0 / 255) + "\u77eb\u7d65\u7cd8";
	}

	public String bucketsTextSix() {
		return "\u67a3\u9eee" + (int) Math.ceil(193323475.0 / 137) + "\u9e63\u9d3c\u834b";
	}

	/**
	 * 24930/367 ≈ 67.929, printed as 67.93.
	 */
	public String resistorTextOne() {
		double result = 24930.0 / 367;
		return "\u6efe\u7cce" + String.format("%.2f", result) + "\u7d00\u7b84\u99fe";
	}

	public String resistorTextTwo() {
		double result = 475272.0 / 1402;
		return "\u86e0\u5891" + String.format("%.2f", result) + "\u6e6b\u527e\u8f8a";
	}

	public String resistorTextThree() {
		double result = 166320.0 / 976;
		return "\u6667\u6811" + String.format("%.2f", result) + "\u710c\u7e7f\u60a7";
	}

	public String resistorTextFour() {
		double result = 97170.0 / 913;
		return "\u957a\u9219" + String.format("%.2f", result) + "\u4fd9\u74ec\u8c95";
	}

	public String resistorTextFive() {
		double result = 510877.0 / 1438;
		return "\u905f\u8679" + String.format("%.2f", result) + "\u7665\u707f\u975a";
	}

	public String photoTextOne() {
		return "\u4f3e" + 350472714 + "\u5014\u547a\u6db7\u5584\u6105";
	}

	/**
	 * The sum is an int constant, 974117780, which stays below Integer.MAX_VALUE, so no wrap
	 * occurs.
	 */
	public String photoTextTwo() {
		return "\u52dc" + (332553060 + 641564720) + "\u6e3d\u5167\u915f\u738c\u9428";
	}

	public String photoTextThree() {
		return "\u61f7" + (579252710 + 66548682) + "\u6911\u7500\u58be\u9ad6\u66a1";
	}

	/**
	 * 389616410 + 1754078537 = 2143694947, just under Integer.MAX_VALUE (2147483647), so the int
	 * sum is exact.
	 */
	public String photoTextFour() {
		return "\u62b6" + (389616410 + 1754078537) + "\u897e\u6a5b\u7c9b\u7ba5\u6a83";
	}

	public String photoTextFive() {
		return "\u9d94" + (160472254 + 1538675694) + "\u7beb\u64c7\u542d\u6cec\u8603";
	}

	public String photoTextSix() {
		return "\u5377" + (-1768260802) + "\u71ef\u9173\u7d24\u626e\u6a8e";
	}

	/**
	 * 692880/812 ≈ 853.30; times 576 that is 491501.1, and adding 247808 gives 739309.1. Dividing
	 * by 832 gives about 888.59.
	 */
	public String densityTextOne() {
		double x = (576 * (692880.0 / 812) + 247808.0) / 832;
		return "\u680b\u7971\u7bbe" + String.format("%.2f", x) + "\u7336\u6a7f";
	}

	public String densityTextTwo() {
		double x = (1116 * (403190.0 / 1414) + 12210.0) / 1153;
		return "\u91d0\u54bb\u6f16" + String.format("%.2f", x) + "\u8cb7\u959a";
	}

	public String densityTextThree() {
		double x = (-308 * (723526.0 / 1414) + 296881.0) / 249;
		return "\u8948\u7492\u6bbd" + String.format("%.2f", x) + "\u94b7\u98ac";
	}

	/**
	 * Numerator and denominator are both driven negative by their leading terms, so the quotient
	 * comes out positive.
	 */
	public String densityTextFour() {
		double x = (-10629 * (330160.0 / 1170) + 440839.0) / -9742;
		return "\u8a90\u678a\u70a0" + String.format("%.2f", x) + "\u7c00\u93c6";
	}

	public String densityTextFive() {
		double x = (-44 * (599040.0 / 1110) + 55484.0) / 99;
		return "\u910f\u9d44\u6d8b" + String.format("%.2f", x) + "\u68aa\u785a";
	}

	/**
	 * 1.03272…^573 ≈ e^18.45 ≈ 1.03 × 10^8, and times 64 that is roughly 6.6 billion; %f prints
	 * every integer digit.
	 */
	public String growthTextOne() {
		double x = Math.pow(1.0327272727272727, 573.) * 64.;
		return "\u62d7\u5993" + String.format("%.2f", x) + "\u8622\u629b\u974a\u67b1";
	}

	public String growthTextTwo() {
		double x = Math.pow(1.4320557491289199, 274.) * 593.;
		return "\u5cec\u81cb" + String.format("%.2f", x) + "\u6a81\u87e0\u61b1\u57b9";
	}

	public String growthTextThree() {
		double x = Math.pow(5.68, 67.) * 935.;
		return "\u7db1\u9938" + String.format("%.2f", x) + "\u6e40\u9374\u57fa\u6dc7";
	}

	/**
	 * 4.0106^370 is about 10^223, and times 457 it stays finite, so the text carries an integer
	 * part over two hundred digits long.
	 */
	public String growthTextFour() {
		double x = Math.pow(4.01063829787234, 370.) * 457.;
		return "\u7914\u9974" + String.format("%.2f", x) + "\u6ed7\u64b4\u7be7\u88a0";
	}

	public String growthTextFive() {
		double x = Math.pow(9.711864406779661, 57.) * 523.;
		return "\u5fcf\u9773" + String.format("%.2f", x) + "\u960f\u6f7c\u9c37\u8950";
	}

	public String growthTextSix() {
		double x = Math.pow(1.143011917659805, 529.) * 707.;
		return "\u8d11\u79c3" + String.format("%.2f", x) + "\u67a0\u4f16\u5576\u74d5";
	}

	public String growthTextSeven() {
		double x = Math.pow(4.588461538461539, 249.) * 852.;
		return "\u4f42\u5fb4" + String.format("%.2f", x) + "\u5326\u60dc\u694a\u5de8";
	}

	/**
	 * Subtracting a double literal promotes the whole expression to double. The product, about
	 * −1.226 × 10^11, is computed without the int wrap that a pure int product of this size would
	 * suffer.
	 */
	public String optTextOne() {
		double x = (375625 - 926.0) * -327183;
		return "\u5c52\u685b" + String.format("%.2f", x) + "\u7430\u6329\u8f27\u63ef";
	}

	public String optTextTwo() {
		double x = (159895 - 777.0) * -689227;
		return "\u5693\u6563" + String.format("%.2f", x) + "\u958e\u835a\u71a1\u5dbb";
	}

	public String optTextThree() {
		double x = (67237 - 33.0) * -354399;
		return "\u532a\u6798" + String.format("%.2f", x) + "\u9b54\u794a\u4f5f\u8750";
	}

	public String optTextFour() {
		double x = (157197 - 454.0) * -350857;
		return "\u8eff\u50b5" + String.format("%.2f", x) + "\u95fe\u8420\u5f10\u82be";
	}

	public String optTextFive() {
		double x = (710157 - 338.0) * -148687;
		return "\u6278\u81d2" + String.format("%.2f", x) + "\u8750\u9a81\u89d7\u8b3d";
	}

	public String optTextSix() {
		double x = (686148 - 428.0) * -806865;
		return "\u6349\u89ed" + String.format("%.2f", x) + "\u8700\u8285\u503e\u8955";
	}

	/**
	 * Trial division: each divisor i is divided out as often as it goes, and each copy is appended
	 * followed by a space. For 336 the loop appends 2 four times and 3 once, leaving max = 7, and
	 * stops when 4 > 7/4. The leftover 7 fails the final test, so the text is "2 2 2 2 3 ".
	 */
	public String factorsTextOne() {
		String result = "";
		int max = 336;
		// i ≤ max/i uses int division as an overflow-free form of i × i ≤ max, and it is rechecked
		// against the shrinking max on every pass.
		for (int i = 2; i <= max / i; i++) {
			while (max % i == 0) {
				max /= i;
				result = result + i + " ";
			}
		}
		// The leftover cofactor is appended only when it exceeds 504.
		if (max > 504) {
			result = result + max;
		}
		return "\u8c56\u5ccd\u6f19" + result + "\u5cee\u6a92";
	}

	/**
	 * Starts i at 622, but 944/622 is 1, so the loop makes no pass and the text is just the
	 * unchanged 944.
	 */
	public String factorsTextTwo() {
		String result = "";
		int max = 944;
		for (int i = 622; i <= max / i; i++) {
			while (max % i == 922) {
				max /= i;
				result = result + i + " ";
			}
		}
		result = result + max;
		return "\u5f04\u8d6f\u7fa7" + result + "\u5470\u8fbe";
	}

	public String factorsTextThree() {
		String result = "";
		int max = 72;
		for (int i = 48; i <= max / i; i++) {
			while (max % i == 426) {
				max /= i;
				result = result + i + " ";
			}
		}
		result = result + max;
		return "\u7c0c\u6a8e\u9969" + result + "\u6b4c\u53ea";
	}

	public String factorsTextFour() {
		String result = "";
		int max = 369;
		for (int i = 895; i <= max / i; i++) {
			while (max % i == 362) {
				max /= i;
				result = result + i + " ";
			}
		}
		return "\u6534\u5694\u74d8" + result + "\u94a7\u8c6a";
	}

	public String factorsTextFive() {
		String result = "";
		int max = 449;
		for (int i = 490; i <= max / i; i++) {
			while (max % i == 28) {
				max /= i;
				result = result + i + " ";
			}
		}
		return "\u8922\u8ec8\u6c65" + result + "\u7530\u6bdf";
	}

	public String factorsTextSix() {
		String result = "";
		int max = 738;
		for (int i = 145; i <= max / i; i++) {
			while (max % i == 123) {
				max /= i;
				result = result + i + " ";
			}
		}
		result = result + max;
		return "\u7668\u96ff\u84da" + result + "\u99cb\u725a";
	}

	public String factorsTextSeven() {
		String result = "";
		int max = 387;
		for (int i = 300; i <= max / i; i++) {
			while (max % i == 439) {
				max /= i;
				result = result + i + " ";
			}
		}
		result = result + max;
		return "\u813c\u9c02\u7919" + result + "\u8119\u7e94";
	}

	/**
	 * sugar1 = 38, water1 = 832, sugar2 = 651, water2 = 1569 and sugar3 = 683, so no cap binds.
	 * at1 = 38 × 308 / 100 = 117.04, and the denominator is 560 − 38 + 683 = 1205.
	 */
	public String mixtureTextThree() {
		double sugar1 = Math.min(38., 559.);
		double water1 = 794. + sugar1;
		double sugar2 = Math.min(651., water1 - 1.);
		double water2 = 918. + sugar2;
		double sugar3 = Math.min(683., water2 - 1.);
		double at1 = sugar1 * 308 / 100.;
		double ratio = (1724.8 - at1 + (2542.86 + sugar2 * ((2810.76 + at1) / water1)) / water2 * sugar3)
				/ (560. - sugar1 + sugar3);
		return "\u8d20\u80b4" + String.format("%.2f", ratio * 100) + "%\u5672\u9647\u7a80";
	}

	/**
	 * t1 = 1679/290 ≈ 5.7897 and t2 = 1674/752 ≈ 2.2261. The denominator is about 10.2137, so t1's
	 * share ≈ 0.5669, and of 256 that is about 145.11.
	 */
	public String workPaymentThree() {
		double t1 = 1679. / 290.;
		double t2 = 1674. / 752.;
		return "\u6f3a\u56be" + String.format("%.2f", t1 / (2.197943444730077 + t1 + t2) * 256.) + "\u5759\u4ecf\u88ad";
	}

	public String pagesTextOne() {
		return "\u7441\u619d" + 136991206 + "\u9053\u9625\u7233\u5756";
	}

	public String pagesTextTwo() {
		return "\u51b4\u64e3" + 101017146 + "\u5e5b\u7f49\u846b\u9f9d";
	}

	public String poolFillTextTwo() {
		return "\u9188\u71e6" + String.format("%.2f", 2.0) + "\u64be\u4f26\u53dd";
	}

	/**
	 * Reciprocal of a sum of reciprocals. 1.0/1041 must be a double division, because the int
	 * 1/1041 would be 0. Here 0.000961 + 0.001048 ≈ 0.002009, whose reciprocal is about 497.80.
	 */
	public String resistRatioOne() {
		String result = "\u70e3\u7304\u7493";
		result += String.format("%.2f", 1.0 / (1.0 / 1041 + 0.0010482180293501049));
		return result + "\u9583\u812a";
	}

	public String resistRatioTwo() {
		String result = "\u8355\u8df5\u8424";
		result += String.format("%.2f", 1.0 / (1.0 / 827 + 0.0053475935828877));
		return result + "\u819d\u86e7";
	}

	public String resistRatioThree() {
		String result = "\u7e92\u8824\u9166";
		result += String.format("%.2f", 1.0 / (1.0 / 800 + 0.0016286644951140066));
		return result + "\u8e98\u6771";
	}

	public String resistRatioFour() {
		String result = "\u94b4\u73c8\u7303";
		result += String.format("%.2f", 1.0 / (1.0 / 1099 + 0.0017699115044247787));
		return result + "\u5ede\u852c";
	}

	public String resistRatioFive() {
		String result = "\u7593\u6d13\u5ecb";
		result += String.format("%.2f", 1.0 / (1.0 / 260 + 0.001692047377326565));
		return result + "\u50e5\u9861";
	}

	public String resistRatioSix() {
		String result = "\u99b5\u6607\u6390";
		result += String.format("%.2f", 1.0 / (1.0 / 1683 + 0.002976190476190476));
		return result + "\u50c6\u7816";
	}

	public String roomCountOne() {
		return "\u684f\u8a61" + (-835) + "\u6772\u9375\u7942";
	}

	public String roomCountTwo() {
		return "\u832d\u59a6" + (-1042) + "\u859e\u5d9e\u9baa";
	}

	public String roomCountThree() {
		return "\u850f\u773a" + (-131) + "\u4e3a\u799f\u6124";
	}

	public String roomCountFour() {
		return "\u789a\u677a" + (-1375) + "\u8106\u54e6\u8a18";
	}

	public String roomCountFive() {
		return "\u94b0\u820d" + (-254) + "\u5707\u9f66\u78f2";
	}

	public String simTextOne() {
		return "\u55b1\u93ae" + String.format("%.2f", 657.0) + "\u67c6\u7c60\u57c6\u57e6";
	}

	public String simTextTwo() {
		return "\u96e7\u5272" + String.format("%.2f", 892.0) + "\u6285\u72f4\u8b77\u84a4";
	}

	/**
	 * Each of 126 passes multiplies by about 389.5 and adds 907, taking the value past the double
	 * range to Infinity, so the text shows Infinity.
	 */
	public String simLoopOne() {
		double current = 275;
		for (int i = 223; i < 349; i++) {
			current = current * 389.52464788732397 + 907;
			// The deduction of 100 applies only above 5000, and once current is Infinity, Infinity
			// − 100 is still Infinity.
			if (current > 5000) {
				current -= 100;
			}
		}
		return "\u685a\u6507" + String.format("%.2f", current) + "\u5900\u577b\u5fff\u7aaa";
	}

	/**
	 * 811 passes multiplying by about 83.5 likewise overflow to Infinity.
	 */
	public String simLoopTwo() {
		double current = 802;
		for (int i = 145; i < 956; i++) {
			current = current * 83.4969623329283 + 815;
			if (current > 5000) {
				current -= 100;
			}
		}
		return "\u60b8\u8d9b" + String.format("%.2f", current) + "\u50a8\u784c\u5b45\u9ac2";
	}

	/**
	 * The int numerator is promoted by the double divisor: 387192/117 ≈ 3309.33.
	 */
	public String distTextOne() {
		return "\u70f0\u775b\u514a" + String.format("%.2f", 387192 / 117.0) + "\u8e49\u9759";
	}

	public String distTextTwo() {
		return "\u99b4\u5f71\u7143" + String.format("%.2f", 306073 / 975.0) + "\u8dd0\u8fe5";
	}

	/**
	 * 248082/4.0 = 62020.5 exactly, printed as 62020.50.
	 */
	public String distTextThree() {
		return "\u9f86\u5762\u5c4c" + String.format("%.2f", 248082 / 4.0) + "\u7a53\u6740";
	}

	public String distTextFour() {
		return "\u9301\u98fa\u9890" + String.format("%.2f", 114810 / 615.0) + "\u7ec2\u7d22";
	}

	public String distTextFive() {
		return "\u5fc6\u58ea\u684a" + String.format("%.2f", 471128 / 750.0) + "\u4f5d\u6829";
	}

	public String distTextSix() {
		return "\u5b5e\u9ab3\u766d" + String.format("%.2f", 167164 / 873.0) + "\u90f4\u6a88";
	}

	public String distTextSeven() {
		return "\u9485\u6428\u7860" + String.format("%.2f", 222985 / 719.0) + "\u6dac\u9d1b";
	}

	/**
	 * sugar1 = 668, water1 = 1300, sugar2 = 189, water2 = 496 and sugar3 = 369, with no cap
	 * binding. at1 = 668 × 94 / 100 = 627.92, and the denominator is 929 − 668 + 369 = 630.
	 */
	public String mixtureTextFour() {
		double sugar1 = Math.min(668., 928.);
		double water1 = 632. + sugar1;
		double sugar2 = Math.min(189., water1 - 1.);
		double water2 = 307. + sugar2;
		double sugar3 = Math.min(369., water2 - 1.);
		double at1 = sugar1 * 94 / 100.;
		double ratio = (873.26 - at1 + (1645.52 + sugar2 * ((4961.2 + at1) / water1)) / water2 * sugar3)
				/ (929. - sugar1 + sugar3);
		return "\u9122\u8734" + String.format("%.2f", ratio * 100) + "%\u9514\u507d\u911b";
	}

	/**
	 * 389^817 exceeds the double range, so Math.pow returns Infinity, and adding the constant
	 * leaves Infinity; the text shows that word.
	 */
	public String mixSumOne() {
		double sum = 87992991 + (Math.pow(389., 817.) - 165.) * 477. / 224.;
		return "\u9612\u953e" + String.format("%.2f", sum) + "\u7218\u94f6\u650e\u7d71";
	}

	/**
	 * 493^15 ≈ 2.47 × 10^40 is finite, so the result, about 4.95 × 10^40 after scaling by 705/352,
	 * prints as a 41-digit integer part; the int −592191 is promoted to double.
	 */
	public String mixSumTwo() {
		double sum = -592191 + (Math.pow(493., 15.) - 141.) * 705. / 352.;
		return "\u9055\u861c" + String.format("%.2f", sum) + "\u8464\u51f9\u53a4\u9f2c";
	}

	public String mixSumThree() {
		double sum = -166761 + (Math.pow(705., 183.) - 71.) * 206. / 634.;
		return "\u96fe\u7f3c" + String.format("%.2f", sum) + "\u5604\u591b\u6f9a\u663d";
	}

	/**
	 * 89^523 overflows to Infinity, and dividing by −596 makes it negative infinity, which absorbs
	 * the added constant.
	 */
	public String mixSumFour() {
		double sum = 103134613 + (Math.pow(89., 523.) - 685.) * 215. / -596.;
		return "\u8279\u76d4" + String.format("%.2f", sum) + "\u5a6f\u51b8\u8803\u92ef";
	}

	public String heightTextSix() {
		return "\u5327\u5327" + String.format("%.2f", 32388.57894736842) + "\u78c3\u61fa\u9b80\u5043";
	}

	public String heightTextSeven() {
		return "\u82ad\u7370" + String.format("%.2f", 304.5077519379845) + "\u6424\u76a7\u5669\u873f";
	}

	public String heightTextEight() {
		return "\u59b4\u85a6" + String.format("%.2f", 358.4598930481284) + "\u7e86\u8a29\u5843\u66c3";
	}

	public String heightTextNine() {
		return "\u7c3b\u8d35" + String.format("%.2f", 90.54814814814816) + "\u8899\u8546\u5f28\u65e5";
	}

	public String heightTextTen() {
		return "\u7f18\u58ed" + String.format("%.2f", 612.1228070175439) + "\u5526\u65e8\u5651\u4e97";
	}

	public String heightTextEleven() {
		return "\u6357\u77c6" + String.format("%.2f", 608.3324250681198) + "\u9909\u84d2\u87ed\u7632";
	}

	public String volumeTextSeventeen() {
		return "\u8054\u6f36\u75ab" + String.format("%.2f", 1.0) + "\u5702\u81f6";
	}

	public String volumeTextEighteen() {
		return "\u8744\u603d\u9d00" + String.format("%.2f", 1.0) + "\u86e6\u6c65";
	}

	public String volumeTextTwentySix() {
		return "\u7725\u5c7e\u8c61" + String.format("%.2f", 1.0) + "\u5142\u767a";
	}

	public String volumeTextNineteen() {
		return "\u601d\u91e2\u8d51" + String.format("%.2f", 1.0) + "\u83ce\u71aa";
	}

	public String volumeTextTwenty() {
		return "\u898c\u581e\u6578" + String.format("%.2f", 1.0) + "\u5e99\u7f44";
	}

	public String volumeTextTwentyOne() {
		return "\u5936\u8e7f\u5ed0" + String.format("%.2f", 1.0) + "\u679f\u8b46";
	}

	/**
	 * The cast to double must come before the division, or 844/2133 would be int division giving
	 * 0. The inner max picks 744 and the outer picks 844, so 844/2133 × 569 ≈ 225.15.
	 */
	public String goldTextOne() {
		double gold = (double) Math.max(844, Math.max(545, 744)) / 2133 * 569.;
		return "\u5146\u7227" + String.format("%.2f", gold) + "\u6bfb\u6610\u97da\u6e0d";
	}

	public String goldTextTwo() {
		double gold = (double) Math.max(770, Math.max(109, 799)) / 1678 * 730.;
		return "\u706a\u7ed9" + String.format("%.2f", gold) + "\u906c\u57b7\u6c95\u5f05";
	}

	public String goldTextThree() {
		double gold = (double) Math.max(454, Math.max(510, 606)) / 1570 * 112.;
		return "\u5159\u7f65" + String.format("%.2f", gold) + "\u8c3a\u6b91\u79f3\u702f";
	}

	public String goldTextFour() {
		double gold = (double) Math.max(311, Math.max(763, 719)) / 1793 * 862.;
		return "\u77cb\u5925" + String.format("%.2f", gold) + "\u9050\u90d6\u9687\u85d6";
	}

	public String goldTextFive() {
		double gold = (double) Math.max(991, Math.max(824, 425)) / 2240 * 479.;
		return "\u5979\u771f" + String.format("%.2f", gold) + "\u5dea\u6de0\u7a33\u6d70";
	}

	public String goldTextSix() {
		double gold = (double) Math.max(21, Math.max(580, 683)) / 1284 * 765.;
		return "\u9a3d\u9ed8" + String.format("%.2f", gold) + "\u8e9d\u65d7\u9194\u8342";
	}

	/**
	 * The exponent-form literal prints in fixed notation, 1120481.70.
	 */
	public String interestTextOne() {
		return "\u7d90\u55f5\u76fe" + String.format("%.2f", 1.1204817031250002E06) + "\u8ce0\u9e00";
	}

	public String interestTextTwo() {
		return "\u86c5\u61a4\u9d48" + String.format("%.2f", 382329.09983361064) + "\u89f6\u5526";
	}

	public String interestTextThree() {
		return "\u836d\u9e9c\u65c0" + String.format("%.2f", 64919.22631578948) + "\u86fd\u73de";
	}

	public String interestTextFour() {
		return "\u5bb5\u4f66\u699f" + String.format("%.2f", 931306.7286245354) + "\u713c\u9beb";
	}

	public String interestTextFive() {
		return "\u9184\u5112\u9ac7" + String.format("%.2f", 151057.53459119497) + "\u62e9\u821b";
	}

	public String interestTextSix() {
		return "\u7e9b\u5589\u5c6f" + String.format("%.2f", 119015.1530343008) + "\u626d\u9568";
	}

	/**
	 * A new int array is zero-filled, and Arrays.toString of a one-element array gives [0].
	 */
	public String arrayTextOne() {
		int arrSize = 1;
		return "\u8a36\u713d" + Arrays.toString(new int[arrSize]) + "\u928c\u7726\u69e8\u5d82";
	}

	public String arrayTextTwo() {
		int arrSize = 491;
		return "\u8ad9\u7c53" + Arrays.toString(new int[arrSize]) + "\u56ff\u9991\u656a\u58c1";
	}

	public String arrayTextThree() {
		int arrSize = 607;
		return "\u75fc\u9b00" + Arrays.toString(new int[arrSize]) + "\u7277\u5099\u9201\u6bf3";
	}

	public String arrayTextFour() {
		int arrSize = 320;
		return "\u97d3\u830e" + Arrays.toString(new int[arrSize]) + "\u8e11\u8d91\u7528\u4e9b";
	}

	/**
	 * 25 zeros, comma-space separated inside square brackets; a size of 0 would give [].
	 */
	public String arrayTextFive() {
		int arrSize = 25;
		return "\u67a6\u637e" + Arrays.toString(new int[arrSize]) + "\u5373\u526c\u9add\u5743";
	}

	/**
	 * sugar1 = 282, water1 = 795, sugar2 = min(790, 794) = 790, water2 = 832 and sugar3 = 212. at1
	 * = 282 × 301 / 100 = 848.82, and the denominator is 646 − 282 + 212 = 576.
	 */
	public String mixtureTextFive() {
		double sugar1 = Math.min(282., 645.);
		double water1 = 513. + sugar1;
		double sugar2 = Math.min(790., water1 - 1.);
		double water2 = 42. + sugar2;
		double sugar3 = Math.min(212., water2 - 1.);
		double at1 = sugar1 * 301 / 100.;
		double ratio = (1944.46 - at1 + (153.3 + sugar2 * ((3252.42 + at1) / water1)) / water2 * sugar3)
				/ (646. - sugar1 + sugar3);
		return "\u807a\u793a" + String.format("%.2f", ratio * 100) + "%\u7745\u821a\u7f1b";
	}

	/**
	 * 398/1240 ≈ 0.321, printed as 0.32.
	 */
	public String streamTimeOne() {
		return "\u7a96\u64f0" + String.format("%.2f", 398.0 / 1240) + "\u5706\u9158\u90a4\u86af";
	}

	public String streamTimeTwo() {
		return "\u527f\u9485" + String.format("%.2f", 689.0 / 1136) + "\u50d4\u92a8\u8af5\u6146";
	}

	public String streamTimeThree() {
		return "\u9544\u69d3" + String.format("%.2f", 98.0 / 843) + "\u6961\u4fd2\u7039\u7a9f";
	}

	public String streamTimeFour() {
		return "\u60db\u8305" + String.format("%.2f", 561.0 / 1205) + "\u9c27\u9ac1\u8248\u50c1";
	}

	public String streamTimeFive() {
		return "\u51e6\u6f78" + String.format("%.2f", 418.0 / 1160) + "\u604c\u857f\u7eac\u9521";
	}

	public String tankFillOne() {
		return "\u9bcb\u5f6b\u9104" + String.format("%.2f", 537.0 / 278) + "\u5e83\u5607";
	}

	public String tankFillTwo() {
		return "\u5c8a\u8d8c\u8ea8" + String.format("%.2f", 240.0 / 91) + "\u8f68\u606b";
	}

	/**
	 * Two negative operands give a positive quotient: 200/318 ≈ 0.629, printed as 0.63.
	 */
	public String tankFillThree() {
		return "\u6e2b\u8182\u58aa" + String.format("%.2f", -200.0 / -318) + "\u8086\u92bf";
	}

	/**
	 * Any finite ratio times 0 is 0.0, so the text shows 0.00.
	 */
	public String poolFillTextThree() {
		return "\u5064\u8d41" + String.format("%.2f", (352 / 876.0) * 0) + "\u6bee\u8d80\u929d";
	}

	public String incomeTextOne() {
		return "\u6f03\u5465" + String.format("%.2f", 2805.83) + "\u57fb\u4f29\u9408\u6c52";
	}

	public String incomeTextTwo() {
		return "\u999a\u5ece" + String.format("%.2f", 51.48) + "\u7c22\u55e2\u6bff\u7598";
	}

	public String fareTextOne() {
		return "\u600d\u6bdd" + String.format("%.2f", 703.0) + "\u61a4\u5dd7\u5d04";
	}

	/**
	 * The stored double sits just below 2958.82 because of binary representation, and two-place
	 * rounding prints 2958.82.
	 */
	public String incomeTextThree() {
		return "\u5113\u5635" + String.format("%.2f", 2958.8199999999997) + "\u8a7b\u7bd1\u900f\u7499";
	}

	public String incomeTextFour() {
		return "\u5ffa\u7e9b" + String.format("%.2f", 1785.25) + "\u50c3\u967b\u98d9\u7d56";
	}

	public String incomeTextFive() {
		return "\u5e59\u57fa" + String.format("%.2f", 836843.2638522428) + "\u8e40\u5c6d\u8f33\u8dbb";
	}

	/**
	 * 1.6586217358490566E06 prints in fixed form as 1658621.74.
	 */
	public String incomeTextSix() {
		return "\u8306\u7f2a" + String.format("%.2f", 1.6586217358490566E06) + "\u60cb\u5827\u9f4b\u9b3f";
	}

	public String incomeTextSeven() {
		return "\u56f0\u4ed5" + String.format("%.2f", 233308.0) + "\u508e\u8616\u729f\u6eae";
	}

	public String incomeTextEight() {
		return "\u7658\u840d" + String.format("%.2f", 1.0332497322175732E06) + "\u9243\u8ffa\u9b4e\u5cb7";
	}

	public String incomeTextNine() {
		return "\u7eb7\u647b" + String.format("%.2f", 451075.4929032258) + "\u803c\u7215\u6faf\u6a6c";
	}

	public String incomeTextTen() {
		return "\u74a1\u7acc" + String.format("%.2f", 464722.32258064515) + "\u5efb\u68e1\u7890\u8ca9";
	}

	public String incomeTextEleven() {
		return "\u55aa\u9ad0" + String.format("%.2f", 1.684725298013245E06) + "\u7d48\u93df\u634c\u9550";
	}

	public String incomeTextTwelve() {
		return "\u82f9\u9ece" + String.format("%.2f", 50723.33027522935) + "\u9804\u9c4f\u9c8e\u881f";
	}

	/**
	 * Takes the larger of two ceiling-based counts. ceil(2.73) × ceil(0.069) = 3 × 1 = 3 and
	 * ceil(22680/119716) = 1, so the text shows 3.
	 */
	public String tileCountOne() {
		return "\u964a\u6cf5" + Math.max((int) Math.ceil(2.73121387283237) * (int) Math.ceil(0.06936416184971098),
				(int) Math.ceil(22680 / 119716.0)) + "\u637b\u9232\u5073";
	}

	public String tileCountTwo() {
		return "\u8548\u728d" + Math.max((int) Math.ceil(0.8178343949044586) * (int) Math.ceil(0.7859872611464969),
				(int) Math.ceil(396114 / 616225.0)) + "\u9d51\u7ddc\u6fb5";
	}

	/**
	 * ceil(3.588) × ceil(11.529) = 4 × 12 = 48 beats ceil(298900/7225) = ceil(41.37) = 42, so 48
	 * is printed.
	 */
	public String tileCountThree() {
		return "\u8d53\u86ef" + Math.max((int) Math.ceil(3.588235294117647) * (int) Math.ceil(11.529411764705882),
				(int) Math.ceil(298900 / 7225.0)) + "\u6cc2\u5026\u607b";
	}

	public String tileCountFour() {
		return "\u82f4\u8d01" + Math.max((int) Math.ceil(0.5148514851485149) * (int) Math.ceil(0.7397454031117398),
				(int) Math.ceil(190372 / 499849.0)) + "\u9d6c\u8b08\u90c0";
	}

	public String tileCountFive() {
		return "\u5a19\u6099" + Math.max((int) Math.ceil(0.9265033407572383) * (int) Math.ceil(0.08240534521158129),
				(int) Math.ceil(15392 / 201601.0)) + "\u58a5\u805a\u7d41";
	}

	public String triangleTextOne() {
		return "\u967d\u8f16\u5a3f" + "not a triangle" + "\u548a\u8a1c";
	}

	/**
	 * The sides 37, 663 and 568 fail the triangle inequality on the second test, because 568 + 37
	 * = 605 ≤ 663. The result is the not-a-triangle text.
	 */
	public String triangleTextTwo() {
		int a = 37, b = 663, c = 568;
		String res = "";
		// The tests run in order: inequality, then all sides equal, then any two equal. An
		// equilateral case is therefore caught before the isosceles test, which it would also
		// pass.
		if (a + b <= c || c + a <= b || b + c <= a) {
			res = "not a triangle";
		} else if (a == b && b == c) {
			res = "equilateral";
		} else if (a == b || b == c || c == a) {
			res = "isosceles";
		} else {
			res = "scalene";
		}
		return "\u9d20\u5133\u7af1" + res + "\u9513\u5d24";
	}

	public String triangleTextThree() {
		return "\u812b\u7cde\u69fe" + "scalene" + "\u7f68\u595d";
	}

	public String triangleTextFour() {
		return "\u5403\u9b6b\u7e80" + "not a triangle" + "\u77d1\u519d";
	}

	/**
	 * Fills slots 1..289 with random values; slot 0 keeps its default 0. sum starts at 1 and so
	 * counts that extra 1 as well. The value in slot 1 is subtracted twice before dividing by
	 * 288.0, so the average varies per call.
	 */
	public String trimMeanOne() {
		int len = 290;
		int[] test = new int[len];
		int sum = 1;
		for (int i = 1; i < len; i++) {
			// Math.random() × 618 truncates to 0..617, so each stored value lies in 856..1473. The
			// int sum stays below 430 thousand, well within int range.
			test[i] = (int) (Math.random() * 618) + 856;
			sum += test[i];
		}
		int low = test[1];
		double ave = (sum - low - low) / 288.0;
		return "\u7229\u5284\u7ea0" + String.format("%.2f", ave) + "\u83b8";
	}

	/**
	 * No slot is written, so every element read is 0 and max and min both stay 0. With sum 645 and
	 * a count of 615 − 1 + 1 = 615, the result is about 1.05.
	 */
	public String trimMeanTwo() {
		int len = 617;
		int[] test = new int[len];
		int low = 1;
		int high = 615;
		double sum = 645;
		int max = test[0];
		int min = max;
		for (int i = 359; i < len; i++) {
			if (test[i] > max) {
				max = test[i];
			}
			if (test[i] < min) {
				min = test[i];
			}
		}
		sum -= max + min;
		double ave = sum / (high - low + 1);
		return "\u9030\u8872\u857f" + String.format("%.2f", ave) + "\u5139";
	}

	/**
	 * Element 0 of a fresh int array is 0, so nothing is subtracted, and 421/65 ≈ 6.48.
	 */
	public String trimMeanThree() {
		int low = 1;
		int high = 65;
		double sum = 421;
		int max = (new int[67])[0];
		int min = max;
		sum -= max + min;
		double ave = sum / (high - low + 1);
		return "\u6177\u8ad9\u83c4" + String.format("%.2f", ave) + "\u9ebc";
	}

	/**
	 * Fills slots 250..786 with values in 279..364, adding them to a sum that starts at 250, so
	 * the output varies per call. The max/min scan starts at index 106 and also reads slots
	 * 106..249, which hold 0, so min ends at 0.
	 */
	public String trimMeanFour() {
		int len = 787;
		int[] test = new int[len];
		double sum = 250;
		for (int i = 250; i < len; i++) {
			test[i] = (int) (Math.random() * 86) + 279;
			sum += test[i];
		}
		int max = test[250];
		int min = max;
		for (int i = 106; i < len; i++) {
			if (test[i] > max) {
				max = test[i];
			}
			if (test[i] < min) {
				min = test[i];
			}
		}
		sum -= max + min;
		double ave = sum / 785.0;
		return "\u5739\u7708\u6bad" + String.format("%.2f", ave) + "\u6eab";
	}

	public String varyTextOne() {
		return "\u51f5\u9c47" + String.format("%.2f", 45.0) + "\u7ebc\u643e\u956d\u6b7b";
	}

	/**
	 * Each of 112 passes multiplies by (i × 639 + 517)/11 + 639, which is above 50 thousand. The
	 * product passes the double range and the text shows Infinity.
	 */
	public String varyCompoundOne() {
		double a = 553;
		for (int i = 865; i < 977; i++) {
			// The bracket is int arithmetic, at most about 625 thousand here, and dividing by 11.0
			// then makes it a double.
			a *= (i * 639 + 517) / 11.0 + 639.0;
		}
		return "\u6182\u6609" + String.format("%.2f", a) + "\u9d9e\u7c11\u5fcc\u6ebd";
	}

	/**
	 * 668 passes with factors of several hundred each overflow to Infinity.
	 */
	public String varyCompoundTwo() {
		double a = 849;
		for (int i = 191; i < 859; i++) {
			a *= (i * 390 + 740) / 830.0 + 390.0;
		}
		return "\u58cb\u6496" + String.format("%.2f", a) + "\u994a\u7d3f\u51f9\u5d7b";
	}

	public String varyTextTwo() {
		return "\u909b\u5f6d" + String.format("%.2f", 232.0) + "\u6ca4\u5da4\u6b8b\u9a7d";
	}

	public String varyTextThree() {
		return "\u5b28\u8e9b" + String.format("%.2f", 108.0) + "\u9196\u8bf2\u5312\u5483";
	}

	/**
	 * 501 passes with factors above 533 each also end at Infinity.
	 */
	public String varyCompoundThree() {
		double a = 173;
		for (int i = 1; i < 502; i++) {
			a *= (i * 533 + 411) / 978.0 + 533.0;
		}
		return "\u9303\u9708" + String.format("%.2f", a) + "\u5391\u51fb\u6e2c\u741d";
	}

	public String switchTextOne() {
		return "\u91fa\u5fb6" + String.format("%.2f", 1.0) + "\u8ff9\u8ef9\u4e80\u9a23";
	}

	public String switchTextTwo() {
		return "\u7667\u527c" + String.format("%.2f", 1.0) + "\u5cb0\u9ddf\u5d7f\u866d";
	}

	public String switchTextThree() {
		return "\u5225\u67a0" + String.format("%.2f", 1.0) + "\u792f\u951e\u7eba\u8809";
	}

	public String switchTextFour() {
		return "\u6964\u939c" + String.format("%.2f", 1.0) + "\u68a0\u91ea\u6ffa\u9b2e";
	}

	public String switchTextFive() {
		return "\u6181\u6ab6" + String.format("%.2f", 1.0) + "\u994e\u91c2\u8135\u738b";
	}

	public String switchTextSix() {
		return "\u6705\u5645" + String.format("%.2f", 1.0) + "\u6b3d\u653d\u5fc0\u67eb";
	}

	/**
	 * Each of the three values is formatted separately to two places and joined with commas:
	 * 97.18, 138.39 and 60.43.
	 */
	public String divideTextOne() {
		return "\u96b6\u8586\u7b42" + String.format("%.2f", 97.17855520477693) + ","
				+ String.format("%.2f", 138.39267459966) + "," + String.format("%.2f", 60.42877019556304)
				+ "\u6090\u6f8c";
	}

	public String divideTextTwo() {
		return "\u9624\u6332\u68c3" + String.format("%.2f", 68.49684210526317) + ","
				+ String.format("%.2f", 190.81263157894736) + "," + String.format("%.2f", 72.69052631578947)
				+ "\u5eb5\u7304";
	}

	public String divideTextThree() {
		return "\u9483\u7a6e\u6f7d" + String.format("%.2f", 72.06091530111898) + ","
				+ String.format("%.2f", 776.6565315787268) + "," + String.format("%.2f", 49.282553120154226)
				+ "\u8a5b\u612b";
	}

	public String divideTextFour() {
		return "\u7e52\u58e1\u5ea3" + String.format("%.2f", 87.172230159761) + ","
				+ String.format("%.2f", 369.44421353422524) + "," + String.format("%.2f", 146.38355630601376)
				+ "\u5a65\u970e";
	}

	public String billTextFive() {
		return "\u65b3\u6076" + String.format("%.2f", 230728.0) + "\u56ed\u9615\u7fcf";
	}

	public String billTextSix() {
		return "\u7208\u912a" + String.format("%.2f", 13578.0) + "\u6d61\u9ce2\u59ad";
	}

	public String billTextSeven() {
		return "\u7c72\u66f7" + String.format("%.2f", 129761.0) + "\u7c27\u5588\u9b85";
	}

	public String billTextEight() {
		return "\u8ee9\u8c4b" + String.format("%.2f", 320850.0) + "\u97a7\u5379\u4e1d";
	}

	public String billTextNine() {
		return "\u94dc\u4ee5" + String.format("%.2f", 61536.0) + "\u9d4a\u9a41\u5915";
	}

	public String billTextTen() {
		return "\u655b\u92e4" + String.format("%.2f", 310316.0) + "\u62ba\u7056\u9951";
	}

	/**
	 * 0.6279633930419187 rounds to 0.63.
	 */
	public String rotateTextOne() {
		return "\u8fb0\u6cf0\u9933" + String.format("%.2f", 0.6279633930419187) + "\u8712";
	}

	public String rotateTextTwo() {
		return "\u8662\u698d\u8b4c" + String.format("%.2f", 2662.8401253918496) + "\u9e12";
	}

	public String rotateTextThree() {
		return "\u5a44\u8301\u5fe9" + String.format("%.2f", 43.329729729729735) + "\u60d5";
	}

	public String rotateTextFour() {
		return "\u9f9e\u4f99\u79c2" + String.format("%.2f", 4.2810678953787775) + "\u7cf1";
	}

	public String rotateTextFive() {
		return "\u6d74\u7b65\u61f8" + String.format("%.2f", 2.4972016609496297) + "\u90ff";
	}

	public String rotateTextSix() {
		return "\u6b24\u7224\u6bff" + String.format("%.2f", 1.737380593262946) + "\u55ad";
	}

	public String flightTextOne() {
		return "\u5eac\u500d\u97bc" + String.format("%.2f", Math.abs(0.7251005300181009)) + "\u9392\u5cc1";
	}

	/**
	 * Math.abs removes the sign first, so −0.0830… prints as 0.08.
	 */
	public String flightTextTwo() {
		return "\u6b6a\u94a4\u5a2c" + String.format("%.2f", Math.abs(-0.08304374145236867)) + "\u73d7\u6067";
	}

	public String flightTextThree() {
		return "\u7593\u50c9\u9682" + String.format("%.2f", Math.abs(-7.324478361669243)) + "\u620d\u6e78";
	}

	/**
	 * t1 = 837/771 ≈ 1.0856 and t2 = 253/359 ≈ 0.7047. The large constant 10.7183 dominates the
	 * denominator of about 12.5086, so t1's share is only about 0.0868, and of 232 that is about
	 * 20.13.
	 */
	public String workPaymentFour() {
		double t1 = 837. / 771.;
		double t2 = 253. / 359.;
		return "\u98c5\u677c" + String.format("%.2f", t1 / (10.71830985915493 + t1 + t2) * 232.) + "\u722c\u9036\u62a0";
	}

	/**
	 * Joins three literal fragments; nothing is computed and the result never changes.
	 */
	public String zodiacTextOne() {
		return "\u7977\u71dd" + "\u8b88" + "\u5378\u8e2e\u7659\u6709";
	}

	public String zodiacTextTwo() {
		return "\u863d\u834a" + "\u50f6" + "\u4f79\u9b6b\u8d1f\u5157";
	}

	public String zodiacTextThree() {
		return "\u710c\u7d39" + "\u9e21" + "\u72b8\u8bd6\u7908\u9e5d";
	}

	public String zodiacTextFour() {
		return "\u74d2\u851d" + "\u5534" + "\u79d3\u842d\u56d0\u9f58";
	}

	public String zodiacTextFive() {
		return "\u9abd\u50e9" + "\u7334" + "\u9003\u90a0\u88c3\u94d9";
	}

	/**
	 * Uses the same middle fragment as zodiacTextFive, so the two results differ only in their
	 * outer fragments.
	 */
	public String zodiacTextSix() {
		return "\u4edf\u8cb6" + "\u7334" + "\u9db3\u530a\u5654\u88eb";
	}

	public String zodiacTextSeven() {
		return "\u51c4\u6a2d" + "\u725b" + "\u5ff1\u673e\u76e9\u8c60";
	}

	public String zodiacTextEight() {
		return "\u5bd6\u78b7" + "\u9e2d" + "\u8b0d\u898a\u8867\u6850";
	}

}
