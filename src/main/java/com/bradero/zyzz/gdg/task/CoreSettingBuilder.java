/*
 * Builds display strings: each public method returns a fixed Unicode prefix, one or more literal
 * or computed values, and a fixed Unicode suffix, joined with +. The class has no fields, so the
 * methods share no state and need no call order. Only coinTossSimulated and trimMean801 read
 * Math.random, so they are the only methods whose text can change between calls. Doubles go
 * through String.format with "%.2f" (or "%.6f"), which rounds half-up and follows the default
 * format locale, so the decimal separator can differ between machines. Ints, booleans and words
 * are appended by string conversion, with no grouping separators.
 */
package com.bradero.zyzz.gdg.task;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Package-private holder for the string-building methods; callers outside this package cannot
 * reach it, and it holds nothing but methods, so one instance serves as well as many.
 */
class CoreSettingBuilder {

	/**
	 * No-arg constructor that sets nothing, because the class keeps no state to prepare.
	 */
	public CoreSettingBuilder() {}

	/**
	 * The (double) cast binds to 534 before the division, so the quotient is floating point rather
	 * than truncated int division: 534 / 349 = 1.5300..., which "%.2f" renders as "1.53".
	 */
	public String ageMultiple534Over349() {
		return "\u4ed7" + String.format("%.2f", (double) 534 / 349) + "\u96da\u5cfa\u6402\u5854";
	}

	/**
	 * Same pattern as ageMultiple534Over349: 1376 / 542 = 2.5387..., so the middle reads "2.54"
	 * after half-up rounding to two places.
	 */
	public String ageMultiple1376Over542() {
		return "\u95f0" + String.format("%.2f", (double) 1376 / 542) + "\u5a55\u97f7\u93da\u9f51";
	}

	/**
	 * A longer prefix and a shorter suffix than the ageMultiple methods, but the same
	 * cast-then-divide step: 1756544 / 2818 = 623.330..., printed as "623.33".
	 */
	public String agePast1756544Over2818() {
		return "\u5a88\u5354\u7ab5" + String.format("%.2f", (double) 1756544 / 2818) + "\u58ba";
	}

	/**
	 * A quotient below one still gets its leading zero from "%.2f": 897 / 1268 = 0.7074...,
	 * printed as "0.71".
	 */
	public String ageMultiple897Over1268() {
		return "\u4f8b" + String.format("%.2f", (double) 897 / 1268) + "\u69cf\u9138\u89ac\u83b4";
	}

	public String ageMultiple1070Over1319() {
		return "\u57be" + String.format("%.2f", (double) 1070 / 1319) + "\u84eb\u6a72\u8187\u8f5a";
	}

	/**
	 * Both operands are negative, so the quotient is positive: -28107 / -315 = 89.2286..., printed
	 * as "89.23" with no sign.
	 */
	public String agePastMinus28107OverMinus315() {
		return "\u712c\u4fed\u4ebe" + String.format("%.2f", (double) -28107 / -315) + "\u7b21";
	}

	/**
	 * 170131 / 182 = 934.786..., so the middle rounds up to "934.79"; the cast keeps the division
	 * from truncating to 934.
	 */
	public String agePast170131Over182() {
		return "\u6566\u6f6d\u6850" + String.format("%.2f", (double) 170131 / 182) + "\u7a5b";
	}

	public String agePast5981996Over7940() {
		return "\u6fa3\u81a7\u91f2" + String.format("%.2f", (double) 5981996 / 7940) + "\u9ad1";
	}

	public String agePastMinus340719OverMinus1707() {
		return "\u7af5\u8980\u82e2" + String.format("%.2f", (double) -340719 / -1707) + "\u8594";
	}

	public String ageMultiple1805Over939() {
		return "\u6c2c" + String.format("%.2f", (double) 1805 / 939) + "\u9383\u602a\u7292\u4f3b";
	}

	public String agePast346846Over1410() {
		return "\u9587\u5ab7\u76a8" + String.format("%.2f", (double) 346846 / 1410) + "\u949f";
	}

	/**
	 * The weight is a precomputed literal rather than a calculation; Double.valueOf only boxes it
	 * for format's varargs and does not change the output. 289.4326... is rounded to "289.43".
	 */
	public String alloyWeight289() {
		return "\u9780\u9bef" + String.format("%.2f", Double.valueOf(289.43262411347524)) + "\u4e72\u6f16\u5b90";
	}

	public String alloyWeight240() {
		return "\u5274\u7633" + String.format("%.2f", Double.valueOf(240.0978260869566)) + "\u60f2\u9ebe\u6fe1";
	}

	public String alloyWeight9115() {
		return "\u7420\u6a9b" + String.format("%.2f", Double.valueOf(9115.188679245284)) + "\u82d1\u5c48\u94a0";
	}

	/**
	 * The (int) cast truncates 173.754... to 173. remaining is 58 - 173 * 0.33380... = 58 - 57.748
	 * = about 0.252, and total is 173 * 885 = 153105, computed in int and then widened. Since
	 * 0.252 is not above 533, the if block is skipped and the method returns "153105.00".
	 */
	public String alternateWork173() {
		int units = (int) 173.75498575498574;
		// The product units * 0.3338... is in double because one operand is double, so remaining
		// keeps its fraction instead of being truncated.
		double remaining = 58.0 - units * 0.3338033711549813;
		// units * 885 is int multiplication; the result fits easily (153105) before it is stored
		// as a double.
		double total = units * 885;
		if (remaining > 533.0) {
			if (remaining <= 0.15025906735751296) {
				total += 58.0;
			} else {
				total += (remaining - 0.15025906735751296) / 0.18354430379746836 + 58.0;
			}
		}
		return "\u74ae\u89b9\u655f" + String.format("%.2f", Double.valueOf(total)) + "\u5b15\u8ae7";
	}

	/**
	 * Same shape as alternateWork173: 386.57... truncates to 386. remaining is 293 - 386 * 0.75794
	 * = about 0.43, total is 386 * 458 = 176788, and because 0.43 is not above 642 the method
	 * returns "176788.00".
	 */
	public String alternateWork386() {
		int units = (int) 386.5741565881604;
		double remaining = 293.0 - units * 0.7579399579784887;
		double total = units * 458;
		if (remaining > 642.0) {
			if (remaining <= 0.33144796380090497) {
				total += 293.0;
			} else {
				total += (remaining - 0.33144796380090497) / 0.4264919941775837 + 293.0;
			}
		}
		return "\u622c\u7144\u6b29" + String.format("%.2f", Double.valueOf(total)) + "\u6392\u9840";
	}

	/**
	 * Same shape again: 72.376... truncates to 72. remaining is 860 - 72 * 11.8824 = about 4.47,
	 * total is 72 * 450 = 32400, and since 4.47 is not above 526 the result is "32400.00".
	 */
	public String alternateWork72() {
		int units = (int) 72.37617554858934;
		double remaining = 860.0 - units * 11.882363132363132;
		double total = units * 450;
		if (remaining > 526.0) {
			if (remaining <= 7.747747747747748) {
				total += 860.0;
			} else {
				total += (remaining - 7.747747747747748) / 4.134615384615385 + 860.0;
			}
		}
		return "\u6dff\u6051\u64ea" + String.format("%.2f", Double.valueOf(total)) + "\u9a4c\u52e6";
	}

	/**
	 * The area is a stored literal; "%.2f" rounds 84664.0508... to "84664.05". The other archArea
	 * methods differ only in the literal and the surrounding text.
	 */
	public String archArea84664() {
		return "\u860a\u7cc1" + String.format("%.2f", Double.valueOf(84664.05082690148)) + "\u6362\u8edd\u56de\u6a07";
	}

	public String archArea42740() {
		return "\u6430\u6321" + String.format("%.2f", Double.valueOf(42740.11543521444)) + "\u5cbb\u600a\u8ac2\u9ef5";
	}

	public String archArea21113() {
		return "\u8bce\u8354" + String.format("%.2f", Double.valueOf(21113.26454642202)) + "\u6c1a\u547f\u8897\u974b";
	}

	public String archArea330330() {
		return "\u9f96\u5b36" + String.format("%.2f", Double.valueOf(330330.3729242128)) + "\u5412\u6b14\u80c0\u8998";
	}

	public String archArea491355() {
		return "\u6a6b\u94b7" + String.format("%.2f", Double.valueOf(491355.6757929393)) + "\u8c73\u6c62\u728f\u52ab";
	}

	public String archArea167616() {
		return "\u6bac\u7490" + String.format("%.2f", Double.valueOf(167616.07693567066)) + "\u65a7\u5407\u8c5b\u8d03";
	}

	public String archArea238328() {
		return "\u5e8a\u6893" + String.format("%.2f", Double.valueOf(238328.63067620128)) + "\u66da\u9b12\u56c2\u7690";
	}

	/**
	 * A whole-number double still prints two decimals under "%.2f": 21.0 becomes "21.00". The
	 * other ...PoolFill methods follow the same rule.
	 */
	public String argumentFormPoolFill() {
		return "\u9ac0\u89b7" + String.format("%.2f", Double.valueOf(21.0)) + "\u605c\u6d77\u6c18";
	}

	/**
	 * The int literal goes through string conversion, so it prints as plain digits with no
	 * grouping separators and no decimals, whatever the locale.
	 */
	public String arithSum221297620() {
		return "\u9df2\u63d8\u9b26" + 221297620 + "\u745e\u6483";
	}

	public String arithSum267529032() {
		return "\u7562\u9998\u56b3" + 267529032 + "\u8091\u8518";
	}

	public String arithSum3748619() {
		return "\u9ea2\u86e4\u76c0" + 3748619 + "\u7b26\u7bc8";
	}

	public String arithSum24197712() {
		return "\u942f\u6d65\u9663" + 24197712 + "\u76b3\u9804";
	}

	public String arithSum8762103() {
		return "\u9eed\u6adf\u5138" + 8762103 + "\u8316\u98d0";
	}

	public String arithSum719982() {
		return "\u9af7\u9d3d\u74bd" + 719982 + "\u51b3\u5560";
	}

	public String arithSum91295208() {
		return "\u9b23\u615f\u7490" + 91295208 + "\u67d4\u6a2c";
	}

	public String arithSum28735605() {
		return "\u5af3\u8676\u7f3d" + 28735605 + "\u764c\u5c21";
	}

	/**
	 * Dividing by the double literal 695.0 promotes the int numerator, so no cast is needed: 76632
	 * / 695.0 = 110.262..., printed as "110.26".
	 */
	public String avgScore76632Over695() {
		return "\u644c\u5767" + String.format("%.2f", 76632 / 695.0) + "\u9044\u6395\u8d9e";
	}

	/**
	 * The speed is a stored literal with more digits than are shown; only two decimals survive, so
	 * 209836.798... becomes "209836.80".
	 */
	public String avgSpeed209836() {
		return "\u9336\u9f55\u6d8b" + String.format("%.2f", Double.valueOf(209836.7982905983)) + "\u5526\u699f";
	}

	public String avgScore679278Over791() {
		return "\u5160\u76f2" + String.format("%.2f", 679278 / 791.0) + "\u9953\u880e\u8d13";
	}

	public String avgScore504781Over698() {
		return "\u4f3c\u9cae" + String.format("%.2f", 504781 / 698.0) + "\u9099\u88b8\u70ac";
	}

	public String avgScore44435Over781() {
		return "\u8a3e\u902c" + String.format("%.2f", 44435 / 781.0) + "\u7f31\u573f\u73d0";
	}

	public String avgScore223173Over273() {
		return "\u9575\u9100" + String.format("%.2f", 223173 / 273.0) + "\u661e\u6c7d\u9f88";
	}

	public String avgSpeed128980() {
		return "\u8127\u90fd\u879b" + String.format("%.2f", Double.valueOf(128980.07387862797)) + "\u8f24\u5e8a";
	}

	public String avgSpeed25905() {
		return "\u9bcb\u9e86\u58a6" + String.format("%.2f", Double.valueOf(25905.465838509313)) + "\u7899\u8596";
	}

	public String avgSpeed3572() {
		return "\u6369\u56e6\u832e" + String.format("%.2f", Double.valueOf(3572.590909090909)) + "\u7a95\u68ae";
	}

	public String avgScore595027Over623() {
		return "\u80d6\u896a" + String.format("%.2f", 595027 / 623.0) + "\u8ca8\u6f3b\u87ca";
	}

	public String avgScore59017Over531() {
		return "\u7928\u72c0" + String.format("%.2f", 59017 / 531.0) + "\u75ce\u6ace\u850a";
	}

	public String avgSpeed1513() {
		return "\u7fd5\u92f0\u5fac" + String.format("%.2f", Double.valueOf(1513.4453642384105)) + "\u5508\u5fe7";
	}

	public String avgSpeed84884() {
		return "\u9903\u8dc6\u9000" + String.format("%.2f", Double.valueOf(84884.28201811128)) + "\u6a7b\u5220";
	}

	public String avgSpeed59182() {
		return "\u99df\u8573\u62c4" + String.format("%.2f", Double.valueOf(59182.63338926174)) + "\u7a24\u6d1f";
	}

	/**
	 * divisor is declared double, so every division below is floating point even though the
	 * numerators look like whole numbers. The expression evaluates left to right: 248941 / 1393 =
	 * 178.7085..., and 27454 / 1393 * 932 / 421 = 19.7085... * 932 / 421 = 43.630..., so the sum
	 * prints as about "222.34".
	 */
	public String bonusDivision1393() {
		double divisor = 1393;
		return "\u7555\u7ff6\u9cb4" + String.format("%.2f", 248941.0 / divisor + 27454.0 / divisor * 932.0 / 421.0) + "\u627b\u63a0";
	}

	/**
	 * Same formula as bonusDivision1393 with other constants: 611088 / 2410 = 253.56..., plus
	 * 661200 / 2410 * 27 / 353 = 274.36... * 27 / 353 = 20.99..., so the output is about "274.55".
	 */
	public String bonusDivision2410() {
		double divisor = 2410;
		return "\u8155\u8425\u50f0" + String.format("%.2f", 611088.0 / divisor + 661200.0 / divisor * 27.0 / 353.0) + "\u7e01\u74cf";
	}

	public String bonusDivision1507() {
		double divisor = 1507;
		return "\u9826\u7e6e\u9bf9" + String.format("%.2f", 490232.0 / divisor + 669176.0 / divisor * 853.0 / 387.0) + "\u8f1a\u85c2";
	}

	public String bonusDivision1662() {
		double divisor = 1662;
		return "\u513e\u7a8c\u91a1" + String.format("%.2f", 387376.0 / divisor + 336784.0 / divisor * 398.0 / 144.0) + "\u8cfa\u8ca5";
	}

	/**
	 * The volume is an int literal appended as decimal digits; the boxVolume methods print no
	 * fraction.
	 */
	public String boxVolume318746276() {
		return "\u8865" + 318746276 + "\u7496\u64e5\u634f\u7cbd\u9e66";
	}

	/**
	 * The unary minus belongs to the int literal, so string conversion writes a leading "-"
	 * straight after the prefix.
	 */
	public String boxVolumeMinus440710232() {
		return "\u79a9" + -440710232 + "\u66b0\u93ce\u7919\u824e\u7ce8";
	}

	public String boxVolume896661244() {
		return "\u54b1" + 896661244 + "\u5e7a\u7653\u50cd\u5fc6\u9df9";
	}

	public String boxVolume167793758() {
		return "\u9833" + 167793758 + "\u88a8\u8931\u5ac6\u99b1\u65b9";
	}

	public String boxVolume1817830794() {
		return "\u8efa" + 1817830794 + "\u5206\u6757\u7d25\u62fd\u7c29";
	}

	/**
	 * An int over a double literal gives a double quotient. The bridgeTime methods follow this
	 * rule; for example, 232 / 456.0 = 0.5087... rounds to "0.51".
	 */
	public String bridgeTime1594Over800() {
		return "\u9663\u5818" + String.format("%.2f", 1594 / 800.0) + "\u784e\u4fd5\u6a02";
	}

	public String bridgeTime232Over456() {
		return "\u7ddf\u500a" + String.format("%.2f", 232 / 456.0) + "\u9f3b\u5fc9\u95b7";
	}

	public String bridgeTime1634Over57() {
		return "\u74aa\u9b13" + String.format("%.2f", 1634 / 57.0) + "\u74ec\u6510\u6b31";
	}

	public String bridgeTime1184Over966() {
		return "\u91cc\u57b7" + String.format("%.2f", 1184 / 966.0) + "\u868c\u5678\u86fb";
	}

	public String bridgeTime577Over647() {
		return "\u8a79\u7871" + String.format("%.2f", 577 / 647.0) + "\u8ff2\u5ab1\u854b";
	}

	/**
	 * Works out a mixed concentration in three pour steps. Each Math.min caps the next pour at one
	 * less than the running total. Trace: firstAmount = min(358, 486) = 358, firstTotal = 405,
	 * secondAmount = min(990, 404) = 404, secondTotal = 446, thirdAmount = min(346, 445) = 346,
	 * firstSolute = 3454.7. The bracketed term is (336.84 + 404 * 3775.71 / 405) / 446 * 346 =
	 * about 3183.22. The numerator is 4699.55 - 3454.7 + 3183.22 = about 4428.07, the denominator
	 * is 487 - 358 + 346 = 475, and times 100 this gives about 932.2.
	 */
	public String bufferAnalyzerMixtureConcentration() {
		double firstAmount = Math.min(358.0, 486.0);
		double firstTotal = 47.0 + firstAmount;
		// Capping at firstTotal - 1.0 keeps the second pour strictly smaller than what is in the
		// vessel; here the cap wins, 404 instead of 990.
		double secondAmount = Math.min(990.0, firstTotal - 1.0);
		double secondTotal = 42.0 + secondAmount;
		double thirdAmount = Math.min(346.0, secondTotal - 1.0);
		// firstAmount * 965.0 / 100.0 is applied as a percentage; 358 * 9.65 = 3454.7 is
		// subtracted from the first fixed amount in the return expression.
		double firstSolute = firstAmount * 965.0 / 100.0;
		// The "%" sits in the concatenated suffix, not in the format pattern, so String.format
		// never sees it as a conversion specifier.
		return "\u90c8\u578e" + String.format("%.2f", (4699.55 - firstSolute
				+ (336.84 + secondAmount * ((321.01 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
				/ (487.0 - firstAmount + thirdAmount) * 100.0) + "%\u6339\u9eb0\u84ab";
	}

	/**
	 * The negative int times a double literal promotes to double. -611 * 231.5102 = -141452.73...,
	 * and adding 107392 and subtracting 214320 leaves about -248380.7, printed with a leading
	 * minus.
	 */
	public String calcProfitMinus611() {
		return "\u619a\u96da" + String.format("%.2f", -611 * 231.51020408163265 + 107392.0 - 214320.0) + "\u727b\u8b9d\u60d3\u5dc5";
	}

	public String calcProfitMinus33() {
		return "\u68a7\u5f26" + String.format("%.2f", -33 * 1937.3938356164385 + 417120.0 - 484101.0) + "\u8b70\u9498\u927c\u6510";
	}

	public String calcProfit455() {
		return "\u6cda\u5d75" + String.format("%.2f", 455 * 4234.704545454545 + 203211.0 - 1.157112E06) + "\u70e7\u99e2\u7533\u869f";
	}

	public String calcProfit14() {
		return "\u933a\u9f64" + String.format("%.2f", 14 * 1358.1818181818182 + 139689.0 - 96681.0) + "\u991b\u8dca\u9adc\u8ba7";
	}

	/**
	 * Every term is exact in double: -490 * 596.0 = -292040, plus 436272 is 144232, minus 206426
	 * is -62194, so the text reads "-62194.00".
	 */
	public String calculateProfitMinus490() {
		return "\u92f4\u74d8" + String.format("%.2f", -490 * 596.0 + 436272.0 - 206426.0) + "\u7aeb\u85a1\u7871";
	}

	public String calculateProfitMinus842() {
		return "\u6545\u71a7" + String.format("%.2f", -842 * 7399.777777777778 + 953246.0 - 47385.0) + "\u8614\u4f52\u8cfd";
	}

	public String calculateProfit223() {
		return "\u848d\u74e1" + String.format("%.2f", 223 * 417.4887892376682 + 332220.0 - 701938.0) + "\u79b4\u7f99\u5772";
	}

	public String calculateProfit448() {
		return "\u6245\u719d" + String.format("%.2f", 448 * 242.8819277108434 + 307740.0 - 981734.0) + "\u6326\u9d86\u5654";
	}

	/**
	 * -270 * 153.75 = -41512.5, plus 241775 is 200262.5, minus 262422 gives exactly -62159.5,
	 * which "%.2f" shows as "-62159.50".
	 */
	public String calculateProfitMinus270() {
		return "\u9ca3\u8452" + String.format("%.2f", -270 * 153.75 + 241775.0 - 262422.0) + "\u5498\u7718\u8645";
	}

	/**
	 * -315 * 1089.0 = -343035, plus 279015 is -64020, minus 79820 is -143840, so the middle is
	 * "-143840.00".
	 */
	public String calculateProfitMinus315() {
		return "\u7777\u50b9" + String.format("%.2f", -315 * 1089.0 + 279015.0 - 79820.0) + "\u796c\u665e\u5d4c";
	}

	public String calcProfit818() {
		return "\u588b\u8583" + String.format("%.2f", 818 * 1029.4916666666668 + 9464.0 - 918756.0) + "\u8fbf\u63bc\u7e51\u686c";
	}

	/**
	 * The candyKids methods append a small int literal directly; negative literals such as -3
	 * print with their minus sign.
	 */
	public String candyKids14() {
		return "\u77bf\u6599\u946a" + 14 + "\u5b14\u6679";
	}

	public String candyKidsMinus3First() {
		return "\u6d3a\u55c4\u6cc6" + -3 + "\u88d9\u558e";
	}

	public String candyKids2() {
		return "\u566c\u7cf9\u94ff" + 2 + "\u643d\u56cf";
	}

	public String candyKidsMinus2() {
		return "\u81dd\u898a\u77d4" + -2 + "\u59c3\u5ee8";
	}

	public String candyKidsMinus3Second() {
		return "\u8206\u569a\u9776" + -3 + "\u8d95\u56f0";
	}

	/**
	 * Like the other carpetArea methods, the middle is an int literal printed as digits; the
	 * negative ones begin with "-".
	 */
	public String carpetArea77936() {
		return "\u5791" + 77936 + "\u61db\u8f7f\u9a1c\u500b\u52b7";
	}

	public String carpetArea50441() {
		return "\u9da2" + 50441 + "\u72ad\u639c\u5691\u9688\u651b";
	}

	public String carpetArea304911() {
		return "\u7ef8" + 304911 + "\u9e97\u4f4e\u8d39\u8ddf\u70b9";
	}

	public String carpetAreaMinus123197() {
		return "\u6f7c" + -123197 + "\u8403\u7342\u9c4c\u8fa4\u6dff";
	}

	public String carpetArea5958() {
		return "\u6d74" + 5958 + "\u9e07\u995e\u8533\u63ed\u9a89";
	}

	public String carpetAreaMinus177885() {
		return "\u7479" + -177885 + "\u9e69\u8f56\u6c15\u7bc0\u56c4";
	}

	/**
	 * The changeFive methods append a negative int literal straight after a two-character prefix.
	 */
	public String changeFiveMinus184() {
		return "\u629c\u9660" + -184 + "\u6d01\u6952\u5397\u57bd";
	}

	public String changeFiveMinus151() {
		return "\u76ec\u5630" + -151 + "\u7556\u8a90\u6879\u889f";
	}

	public String changeFiveMinus130() {
		return "\u6e8d\u7467" + -130 + "\u922d\u7f5e\u5112\u5c61";
	}

	public String changeFiveMinus867() {
		return "\u70fd\u6cfe" + -867 + "\u8418\u85f3\u9b2d\u9ae5";
	}

	public String changeFiveMinus877() {
		return "\u6ec2\u671f" + -877 + "\u555f\u6263\u8eb7\u7710";
	}

	public String changeFiveMinus73() {
		return "\u5ca3\u6e4f" + -73 + "\u96ea\u5c45\u65f2\u7017";
	}

	public String changeFiveMinus195() {
		return "\u7b88\u8c78" + -195 + "\u9dce\u72fb\u65c2\u556b";
	}

	public String changeFiveMinus894() {
		return "\u944c\u7204" + -894 + "\u8303\u8f59\u61a7\u8c56";
	}

	/**
	 * A stored double rounded to two places: 2.0220... becomes "2.02". The negative chaseReturn
	 * literal keeps its minus, as in "-13.87".
	 */
	public String chaseReturn2Point02() {
		return "\u5ee6\u7772\u9d4f" + String.format("%.2f", Double.valueOf(2.0220465461721115)) + "\u6ec3\u5514";
	}

	public String chaseReturnMinus13Point87() {
		return "\u5f23\u9a2f\u6ebb" + String.format("%.2f", Double.valueOf(-13.870686864763385)) + "\u72f4\u80d0";
	}

	/**
	 * 152958 / 534 = 286.438..., printed as "286.44"; the cast on the numerator makes the division
	 * floating point.
	 */
	public String chaseTime152958Over534() {
		return "\u9198\u8bcb\u7661" + String.format("%.2f", (double) 152958 / 534) + "\u522f\u7e92";
	}

	public String chaseTime286042Over184() {
		return "\u6a34\u9dff\u856d" + String.format("%.2f", (double) 286042 / 184) + "\u6353\u88cf";
	}

	/**
	 * A positive numerator over a negative divisor gives a negative quotient: 296184 / -786 =
	 * -376.824..., printed as "-376.82".
	 */
	public String chaseTime296184OverMinus786() {
		return "\u86ee\u6468\u856d" + String.format("%.2f", (double) 296184 / -786) + "\u53b0\u7591";
	}

	public String chaseTime746055OverMinus652() {
		return "\u56a0\u4e00\u639e" + String.format("%.2f", (double) 746055 / -652) + "\u54ac\u6045";
	}

	public String chaseReturn4Point72() {
		return "\u9ab8\u56b3\u7b1b" + String.format("%.2f", Double.valueOf(4.718439768854645)) + "\u56dd\u5af2";
	}

	public String chaseReturn0Point54() {
		return "\u9465\u7b5a\u9e38" + String.format("%.2f", Double.valueOf(0.5361014074820841)) + "\u8a6c\u97e6";
	}

	/**
	 * Gives one worker's share of a payment: rate divided by the sum of three rates (a literal,
	 * rate itself and 800 / 812.0), times 549. Trace: rate = 854 / 520.0 = 1.6423, 800 / 812.0 =
	 * 0.9852, and the sum is 0.7083 + 1.6423 + 0.9852 = 3.3359. The share is 0.4923 * 549, about
	 * "270.28".
	 */
	public String checkerDtoWorkPayment() {
		double rate = 854 / 520.0;
		return "\u9dd0\u94cf" + String.format("%.2f", rate / (0.7083333333333334 + rate + 800 / 812.0) * 549.0) + "\u5a19\u52e2\u9a45";
	}

	public String checkerRemoverPoolFill() {
		return "\u75ed\u64fe" + String.format("%.2f", Double.valueOf(1.0)) + "\u6542\u63fb\u7ec6";
	}

	/**
	 * Same share formula as checkerDtoWorkPayment: rate = 1082 / 83.0 = 13.036 and 823 / 960.0 =
	 * 0.8573, so the share is 13.036 / 14.731 * 670 = about 592.9.
	 */
	public String checkerUserWorkPayment() {
		double rate = 1082 / 83.0;
		return "\u8eb2\u56fd" + String.format("%.2f", rate / (0.8373493975903614 + rate + 823 / 960.0) * 670.0) + "\u522d\u56e1\u95aa";
	}

	public String chickenHundredFirst() {
		return "\u74e6\u593a" + "" + "\u58ff\u5d4b\u6865";
	}

	public String chickenHundredSecond() {
		return "\u823a\u930e" + "" + "\u85d5\u8ae4\u9e05";
	}

	public String chickenHundredThird() {
		return "\u7add\u68c9" + "" + "\u5503\u9ed8\u54d2";
	}

	public String chickenHundredFourth() {
		return "\u5c44\u5540" + "" + "\u74db\u5bb3\u6a73";
	}

	public String chickenHundredFifth() {
		return "\u6210\u51a7" + "" + "\u6c54\u7ba4\u723c";
	}

	public String chickenHundredSixth() {
		return "\u59d8\u7f91" + "" + "\u9928\u9912\u99e6";
	}

	public String chickenHundredSeventh() {
		return "\u682f\u6eab" + "" + "\u77d3\u7be2\u5161";
	}

	/**
	 * The chickCount methods append one int literal between the fixed texts; the sign is part of
	 * the literal.
	 */
	public String chickCountMinus2791() {
		return "\u7a91\u6138" + -2791 + "\u579e\u655d\u7335";
	}

	public String chickCountMinus1060() {
		return "\u9461\u5d23" + -1060 + "\u5494\u57b4\u588d";
	}

	public String chickCount1137() {
		return "\u5a28\u6eff" + 1137 + "\u9970\u814a\u6bbc";
	}

	public String chickCountMinus1559() {
		return "\u989e\u56e6" + -1559 + "\u55b0\u80fd\u51cb";
	}

	public String chickCountMinus266() {
		return "\u5f17\u9e45" + -266 + "\u5809\u7cf1\u795c";
	}

	public String chickCount248() {
		return "\u6ebf\u536e" + 248 + "\u7abc\u671c\u5a9c";
	}

	/**
	 * Math.abs turns -31294.32... into 31294.32. The ternary replaces any angle above 180 with 360
	 * minus it, and it does this once, with no reduction modulo 360, so the value becomes 360 -
	 * 31294.32 = -30934.32 and prints with a minus sign.
	 */
	public String clockAngleMinus31294() {
		double angle = Math.abs(-31294.322429906548);
		return "\u4ffd\u94ce\u8f35" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
				+ "\u5a4f\u8f73";
	}

	/**
	 * A stored literal below one in magnitude; "%.2f" keeps the sign and the leading zero, so
	 * -0.4254... prints as "-0.43".
	 */
	public String clockOverlapMinus0Point43() {
		return "\u9f1e\u6de3" + String.format("%.2f", Double.valueOf(-0.4254794392085167)) + "\u8153\u7611\u616b";
	}

	public String clockAngleMinus236809() {
		double angle = Math.abs(-236809.32558139536);
		return "\u8faa\u8830\u7d36" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
				+ "\u8e48\u9cbf";
	}

	/**
	 * The positive literal passes Math.abs unchanged. 482884.59 is above 180, so the method prints
	 * 360 - 482884.59 = -482524.59.
	 */
	public String clockAngle482884() {
		double angle = Math.abs(482884.5916666667);
		return "\u5c76\u98a6\u890e" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
				+ "\u5e51\u84b8";
	}

	public String clockOverlap0Point43() {
		return "\u64c3\u5d10" + String.format("%.2f", Double.valueOf(0.43259800312195884)) + "\u55e6\u8313\u7249";
	}

	public String clockAngle358115() {
		double angle = Math.abs(358115.53146853147);
		return "\u9871\u7e00\u8b6a" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
				+ "\u91c8\u8cea";
	}

	public String clockOverlap0Point58() {
		return "\u796e\u7372" + String.format("%.2f", Double.valueOf(0.5760319342801922)) + "\u8eab\u6f87\u7673";
	}

	public String clockOverlapMinus0Point15() {
		return "\u7bf7\u6349" + String.format("%.2f", Double.valueOf(-0.14847300346393524)) + "\u66b8\u71d4\u9493";
	}

	public String clockOverlapMinus0Point36() {
		return "\u9757\u9359" + String.format("%.2f", Double.valueOf(-0.3637716137137596)) + "\u8dbe\u9800\u71f3";
	}

	public String clockOverlapMinus0Point16() {
		return "\u7ed0\u9245" + String.format("%.2f", Double.valueOf(-0.16389874773990648)) + "\u88a4\u746f\u711c";
	}

	public String clockAngle146335() {
		double angle = Math.abs(146335.6628440367);
		return "\u5d79\u55e3\u9bb4" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
				+ "\u6144\u73f8";
	}

	public String clockOverlapMinus0Point29() {
		return "\u6d2a\u6ffe" + String.format("%.2f", Double.valueOf(-0.2917169583584865)) + "\u7225\u6f5a\u864b";
	}

	public String clockAngle275166() {
		double angle = Math.abs(275166.65853658534);
		return "\u7a35\u83be\u8f9a" + String.format("%.2f", Double.valueOf(angle > 180.0 ? 360.0 - angle : angle))
				+ "\u6943\u64ea";
	}

	/**
	 * Same share formula as checkerDtoWorkPayment: rate = 907 / 205.0 = 4.4244 and 1134 / 617.0 =
	 * 1.8379. The sum is 0.2609 + 4.4244 + 1.8379 = 6.5232, so the share is 4.4244 / 6.5232 * 103,
	 * about "69.86".
	 */
	public String clonerActionWorkPayment() {
		double rate = 907 / 205.0;
		return "\u831b\u4f3e" + String.format("%.2f", rate / (0.2608695652173913 + rate + 1134 / 617.0) * 103.0) + "\u9330\u9c94\u52b1";
	}

	/**
	 * Two int literals are joined by fixed text containing a comma, so the middle carries two
	 * signed numbers, here -381 and then 904.
	 */
	public String coinSplitMinus381() {
		return "\u96ec\u63b6" + -381 + "\u89d2," + 904 + "\u5143\u4fba\u6785\u6bbd\u9327";
	}

	/**
	 * The same int is printed on both sides of a colon; the coinToss methods with a number in
	 * their name return a fixed ratio.
	 */
	public String coinToss837() {
		return "\u9010\u67ba" + 837 + ":" + 837 + "\u9251\u5fb4\u79ad\u82c8";
	}

	public String coinToss423() {
		return "\u55ff\u6e8b" + 423 + ":" + 423 + "\u4e74\u6272\u7a9d\u53ba";
	}

	public String coinSplit406() {
		return "\u4f85\u6625" + 406 + "\u89d2," + -154 + "\u5143\u549e\u8ee9\u9edb\u8d3f";
	}

	/**
	 * Simulates tosses: toss runs from 114 to 274, so there are 161 passes. Each pass truncates
	 * Math.random() * 144.0 to an int from 0 to 143, and only the value 114 counts toward heads, a
	 * chance of 1 in 144; every other draw goes to tails. Both counters start at 114, so heads +
	 * tails is 389 at the end, and heads averages just over 115.
	 */
	public String coinTossSimulated() {
		int heads = 114;
		int tails = 114;
		// The loop bounds fix the number of draws at 275 - 114 = 161; the loop variable is not
		// used inside the body.
		for (int toss = 114; toss < 275; toss++) {
			if ((int) (Math.random() * 144.0) == 114) {
				heads++;
			} else {
				tails++;
			}
		}
		return "\u4ef0\u9f36" + heads + ":" + tails + "\u8ee7\u98bd\u8459\u5a00";
	}

	public String coinToss700() {
		return "\u9aed\u954a" + 700 + ":" + 700 + "\u8b83\u57a9\u738f\u7c40";
	}

	public String coinToss381() {
		return "\u95bc\u936c" + 381 + ":" + 381 + "\u59b6\u5bad\u4e97\u6ec1";
	}

	public String coinSplitMinus304() {
		return "\u6b8e\u6fa0" + -304 + "\u89d2," + 380 + "\u5143\u80f0\u944f\u6044\u899e";
	}

	public String coinSplit329() {
		return "\u71ac\u8f1e" + 329 + "\u89d2," + -31 + "\u5143\u68c7\u88c4\u890f\u79ea";
	}

	public String coinSplitMinus19() {
		return "\u97b0\u7a10" + -19 + "\u89d2," + 536 + "\u5143\u5485\u79e1\u7d55\u5d5b";
	}

	public String coinSplitMinus5882() {
		return "\u6ffb\u622d" + -5882 + "\u89d2," + 6715 + "\u5143\u8f4c\u8edf\u8671\u53f8";
	}

	public String coinSplitMinus46() {
		return "\u8898\u75fd" + -46 + "\u89d2," + 722 + "\u5143\u765c\u5962\u907f\u665c";
	}

	/**
	 * The compareNum methods splice a fixed English word between the two texts; nothing is
	 * compared at run time.
	 */
	public String compareNumGreaterFirst() {
		return "\u60f8\u6ba4\u5279" + "greater" + "\u53d8\u8f56";
	}

	public String compareNumGreaterSecond() {
		return "\u5426\u6c7a\u8468" + "greater" + "\u6412\u6616";
	}

	public String compareNumGreaterThird() {
		return "\u577e\u7a11\u789a" + "greater" + "\u7878\u630a";
	}

	public String compareNumGreaterFourth() {
		return "\u8593\u7d47\u6042" + "greater" + "\u6db1\u7221";
	}

	public String compareNumGreaterFifth() {
		return "\u87cb\u601c\u55c4" + "greater" + "\u79b2\u63d9";
	}

	public String compareNumLessFirst() {
		return "\u9dae\u86a7\u6a95" + "less" + "\u5274\u7fbc";
	}

	public String compareNumLessSecond() {
		return "\u7913\u574b\u5521" + "less" + "\u65d4\u7e84";
	}

	/**
	 * A stored literal rounded to two places (617.1014... gives "617.10"); the other complexFill
	 * literals are whole numbers and print with ".00".
	 */
	public String complexFill617() {
		return "\u7871\u959a" + String.format("%.2f", Double.valueOf(617.1014847542316)) + "\u8dad\u9ba6\u559b";
	}

	public String complexFill891() {
		return "\u5ab3\u594f" + String.format("%.2f", Double.valueOf(891.0)) + "\u7ed9\u70e8\u602f";
	}

	public String complexFill830() {
		return "\u8a41\u52d2" + String.format("%.2f", Double.valueOf(830.0)) + "\u734d\u923e\u544e";
	}

	public String complexFill477() {
		return "\u60b8\u8333" + String.format("%.2f", Double.valueOf(477.0)) + "\u52b9\u9292\u7b44";
	}

	public String complexFill883() {
		return "\u792c\u7d58" + String.format("%.2f", Double.valueOf(883.0)) + "\u7b47\u6d34\u6b3f";
	}

	/**
	 * year runs from 621 to 638, which is 18 passes, so amount = 557 * 852.023...^18, roughly 3 *
	 * 10^55. That is still within double range, and "%.2f" writes all of its integer digits
	 * without an exponent, so the middle is a very long number.
	 */
	public String compoundYears557() {
		double amount = 557.0;
		for (int year = 621; year < 639; year++) {
			amount *= 852.0230769230769;
		}
		return "\u81c1\u5620\u812e" + String.format("%.2f", Double.valueOf(amount)) + "\u9cac\u7c89";
	}

	public String compoundYears640() {
		return "\u4edc\u5555\u6d39" + String.format("%.2f", Double.valueOf(640.0)) + "\u7a6e\u9d94";
	}

	/**
	 * year runs from 76 to 697, so the loop multiplies 622 times by about 722.77. The product
	 * passes the largest finite double after about 107 passes and becomes Infinity, which further
	 * multiplication keeps, so Formatter prints the word "Infinity".
	 */
	public String compoundYears69() {
		double amount = 69.0;
		for (int year = 76; year < 698; year++) {
			amount *= 722.7697594501718;
		}
		return "\u6abd\u5566\u7348" + String.format("%.2f", Double.valueOf(amount)) + "\u4f36\u63e5";
	}

	/**
	 * The computePool methods format a negative stored literal; -500.754... prints as "-500.75".
	 */
	public String computePoolMinus500() {
		return "\u8e10\u68d9" + String.format("%.2f", Double.valueOf(-500.75449689418963)) + "\u9c2f\u6d8d\u5d7a";
	}

	public String computePoolMinus254() {
		return "\u7d70\u8586" + String.format("%.2f", Double.valueOf(-254.4231925468015)) + "\u7b1a\u7442\u6fa8";
	}

	public String computePoolMinus64() {
		return "\u8642\u70a4" + String.format("%.2f", Double.valueOf(-64.8469173878401)) + "\u5716\u7043\u660b";
	}

	public String computePoolMinus377() {
		return "\u5292\u66ee" + String.format("%.2f", Double.valueOf(-377.2970751527117)) + "\u5a53\u9e9a\u5bc3";
	}

	public String computePoolMinus279() {
		return "\u7f18\u84f1" + String.format("%.2f", Double.valueOf(-279.4256251991534)) + "\u6ba0\u5ce5\u7f40";
	}

	public String computePoolMinus438() {
		return "\u7d7b\u993b" + String.format("%.2f", Double.valueOf(-438.21255103652004)) + "\u671f\u699c\u87e3";
	}

	/**
	 * The literal is written in E notation, but "%.2f" prints it in plain positional form:
	 * 1.6518...E06 becomes "1651803.77".
	 */
	public String coneVolume1651803() {
		return "\u5d7e" + String.format("%.2f", Double.valueOf(1.6518037682422893E06)) + "\u6d54\u7873\u4fae\u5031";
	}

	public String coneVolume145748080() {
		return "\u97b4" + String.format("%.2f", Double.valueOf(1.4574808019129807E08)) + "\u675e\u75ea\u6063\u654f";
	}

	public String coneVolume37893474() {
		return "\u7eea" + String.format("%.2f", Double.valueOf(3.789347467312689E07)) + "\u6c2b\u4e7b\u8bcc\u8b8c";
	}

	public String coneVolume22655100() {
		return "\u7165" + String.format("%.2f", Double.valueOf(2.2655100652365554E07)) + "\u69e1\u7d0c\u7690\u5e16";
	}

	public String coneVolume5279489() {
		return "\u8d50" + String.format("%.2f", Double.valueOf(5.279489035799843E06)) + "\u8d62\u7996\u82f0\u7755";
	}

	/**
	 * A negative stored literal, 0.36296... past -349, rounds to "-349.36". The coopWork methods
	 * differ only in the literal and the fixed text.
	 */
	public String coopWorkMinus349() {
		return "\u7297\u8422" + String.format("%.2f", Double.valueOf(-349.36296296296314)) + "\u8c77\u6600\u9d5a";
	}

	public String coopWork99() {
		return "\u814a\u7819" + String.format("%.2f", Double.valueOf(99.62222222222222)) + "\u8ddb\u7dd4\u5295";
	}

	public String coopWorkMinus322() {
		return "\u94cb\u765c" + String.format("%.2f", Double.valueOf(-322.85333333333335)) + "\u9d55\u85e6\u7a0e";
	}

	public String coopWorkMinus1058() {
		return "\u93f2\u6ee7" + String.format("%.2f", Double.valueOf(-1058.3142857142857)) + "\u8bb3\u69f9\u8d92";
	}

	/**
	 * 117 / 991.0 = 0.11806..., printed as "0.12"; the double literal makes the division floating
	 * point.
	 */
	public String crownVolume117Over991() {
		return "\u90b0\u7a9c\u4e96" + String.format("%.2f", 117 / 991.0) + "\u8744\u6482";
	}

	public String crownVolume136Over659() {
		return "\u8e9e\u8fec\u76ef" + String.format("%.2f", 136 / 659.0) + "\u7430\u6c49";
	}

	/**
	 * Works back from a density to a fraction. density = 365 / 340.0, so 340 * density gives back
	 * 365, and 560 - 365 = 195. Multiplying by 996 and then dividing by 996 cancels out apart from
	 * rounding, leaving 195 / 656 = 0.2973. The result is (1.0735 - 0.2973) / 1.0735, about
	 * 0.7231, printed as "0.72".
	 */
	public String crownSilver365Over340() {
		double density = 365 / 340.0;
		return "\u8cfb\u6b75" + String.format("%.2f", (density - (560.0 - 340.0 * density) * 996.0 / 656.0 / 996.0) / density) + "\u9505\u7c35\u7866\u9448";
	}

	public String crownVolume493Over409() {
		return "\u6ee8\u88e7\u74b9" + String.format("%.2f", 493 / 409.0) + "\u9735\u4f1c";
	}

	public String crownVolume31Over32() {
		return "\u94bc\u879e\u9752" + String.format("%.2f", 31 / 32.0) + "\u7477\u5d46";
	}

	public String crownSilver314Over674() {
		double density = 314 / 674.0;
		// The middle divisor here is negative: 674 * density gives 314, 579 - 314 = 265, and 265 /
		// -35 = -7.571. Subtracting that raises the numerator to 8.037, so the result is 8.037 /
		// 0.4659 = about 17.25.
		return "\u6d25\u7044" + String.format("%.2f", (density - (579.0 - 674.0 * density) * 639.0 / -35.0 / 639.0) / density) + "\u5522\u5090\u750a\u7b72";
	}

	public String crownSilver743Over462() {
		double density = 743 / 462.0;
		return "\u7316\u93dc" + String.format("%.2f", (density - (843.0 - 462.0 * density) * 819.0 / 357.0 / 819.0) / density) + "\u7f00\u6f8f\u5b1f\u7ef1";
	}

	public String crownVolume457Over3() {
		return "\u5e6a\u6060\u7388" + String.format("%.2f", 457 / 3.0) + "\u720c\u9f41";
	}

	public String crownSilver328Over801() {
		double density = 328 / 801.0;
		return "\u5778\u92d9" + String.format("%.2f", (density - (507.0 - 801.0 * density) * 348.0 / -453.0 / 348.0) / density) + "\u8ab5\u60d9\u5852\u75f2";
	}

	public String crownVolumeMinus496Over9() {
		return "\u95bf\u650e\u6560" + String.format("%.2f", -496 / 9.0) + "\u8725\u532c";
	}

	public String crownSilverMinus299Over54() {
		// density is negative (-299 / 54.0 = -5.537), so 54 * density is -299 and 103 + 299 = 402.
		// Then 402 / 698 = 0.5759, the numerator is -6.113, and dividing by the negative density
		// gives a positive 1.10.
		double density = -299 / 54.0;
		return "\u8e6b\u730b" + String.format("%.2f", (density - (103.0 - 54.0 * density) * 752.0 / 698.0 / 752.0) / density) + "\u69d7\u74df\u9d5c\u98ac";
	}

	public String crownVolume15Over466() {
		return "\u8bbd\u96d8\u5cb9" + String.format("%.2f", 15 / 466.0) + "\u8166\u4f4d";
	}

	public String crownSilverMinus257Over837() {
		double density = -257 / 837.0;
		return "\u6736\u6961" + String.format("%.2f", (density - (331.0 - 837.0 * density) * 749.0 / -88.0 / 749.0) / density) + "\u87fd\u6488\u9110\u9e97";
	}

	public String crownSilver858Over202() {
		double density = 858 / 202.0;
		return "\u5534\u9cf7" + String.format("%.2f", (density - (885.0 - 202.0 * density) * 564.0 / 362.0 / 564.0) / density) + "\u671b\u51bb\u99b1\u5d1a";
	}

	/**
	 * The cupExchange methods format a stored literal; 622.6188... prints as "622.62".
	 */
	public String cupExchange622() {
		return "\u9c9b\u5242" + String.format("%.2f", Double.valueOf(622.6188192801095)) + "\u5476\u6881\u8aa5\u7fe4";
	}

	public String cupExchange565() {
		return "\u6b99\u9274" + String.format("%.2f", Double.valueOf(565.9301470588234)) + "\u9fa4\u8775\u7667\u6637";
	}

	public String cupExchange345() {
		return "\u9204\u9e12" + String.format("%.2f", Double.valueOf(345.13777712975786)) + "\u9379\u826b\u7ed0\u5250";
	}

	public String cupExchange245() {
		return "\u6e9e\u78f7" + String.format("%.2f", Double.valueOf(245.3765246403764)) + "\u7c9c\u9adb\u9dae\u7fec";
	}

	public String cupExchange122() {
		return "\u72c7\u987b" + String.format("%.2f", Double.valueOf(122.7002566464859)) + "\u6d9c\u6993\u8ff2\u914b";
	}

	/**
	 * Same share formula as checkerDtoWorkPayment: rate = 1221 / 872.0 = 1.4002 and 844 / 904.0 =
	 * 0.9336. The sum is 0.8728 + 1.4002 + 0.9336 = 3.2066, so the share is 1.4002 / 3.2066 * 427,
	 * about 186.5.
	 */
	public String declarationTaskWorkPayment() {
		double rate = 1221 / 872.0;
		return "\u90d8\u5084" + String.format("%.2f", rate / (0.8728205128205129 + rate + 844 / 904.0) * 427.0) + "\u7251\u910a\u4e53";
	}

	public String deleterEventPoolFill() {
		return "\u8a87\u74f7" + String.format("%.2f", Double.valueOf(0.0)) + "\u6770\u865c\u7915";
	}

	/**
	 * The digitSwap methods append a stored int literal; no digits are rearranged at run time.
	 */
	public String digitSwap161745() {
		return "\u5a33\u8de0" + 161745 + "\u7ff0\u57c1\u6a01";
	}

	public String digitSwap683552() {
		return "\u8012\u78d8" + 683552 + "\u6225\u62aa\u6b0a";
	}

	public String digitSwap234696() {
		return "\u50f1\u8556" + 234696 + "\u7d28\u5646\u5bc8";
	}

	/**
	 * Counts integer divisions by 124 until number reaches 0, added to a starting count of 220.
	 * Integer division truncates: 559 / 124 = 4, then 4 / 124 = 0, so the loop runs twice and the
	 * method returns 222.
	 */
	public String digitCount559() {
		int number = 559;
		int digits = 220;
		while (number != 0) {
			number /= 124;
			digits++;
		}
		return "\u9edd\u7f3a\u7171" + digits + "\u6b7a\u7909";
	}

	public String digitThree18630() {
		// Math.abs removes the sign and the cast makes the division floating point: 18630 / 642090
		// = 0.0290..., printed as "0.03".
		double ratio = (double) Math.abs(-18630) / 642090;
		return "\u6dc8\u8f2d" + String.format("%.2f", ratio) + "\u5bc2\u69de\u7e13";
	}

	/**
	 * 538 / 654 is already 0 after one truncating division, so digits goes from 98 to 99.
	 */
	public String digitCount538() {
		int number = 538;
		int digits = 98;
		while (number != 0) {
			number /= 654;
			digits++;
		}
		return "\u8949\u94cd\u8f2c" + digits + "\u76ca\u84a0";
	}

	public String digitSwap143520() {
		return "\u6ca3\u68de" + 143520 + "\u7fc4\u6f5f\u9aba";
	}

	public String digitThree123778() {
		double ratio = (double) Math.abs(-123778) / 324552;
		return "\u94cc\u8938" + String.format("%.2f", ratio) + "\u88f3\u706a\u84c3";
	}

	public String digitSwap88617() {
		return "\u62a7\u81e7" + 88617 + "\u8754\u9313\u775b";
	}

	/**
	 * 815 / 488 = 1, then 1 / 488 = 0, so there are two passes and the result is 833 + 2 = 835.
	 */
	public String digitCount815() {
		int number = 815;
		int digits = 833;
		while (number != 0) {
			number /= 488;
			digits++;
		}
		return "\u7d5a\u70a9\u5026" + digits + "\u7acf\u6ffa";
	}

	public String digitSwap43654() {
		return "\u5eb7\u54be" + 43654 + "\u61c2\u59e4\u9831";
	}

	public String digitThree307615() {
		// 307615 / 1453599 = 0.2116..., so the middle prints as "0.21".
		double ratio = (double) Math.abs(-307615) / 1453599;
		return "\u9b50\u56a8" + String.format("%.2f", ratio) + "\u8122\u5dbd\u4f11";
	}

	public String digitThree54832() {
		double ratio = (double) Math.abs(-54832) / 992024;
		return "\u89cd\u74af" + String.format("%.2f", ratio) + "\u97bf\u5662\u7f96";
	}

	public String dtoInitializerPoolFill() {
		return "\u6419\u8342" + String.format("%.2f", Double.valueOf(7.0)) + "\u97ac\u7e8a\u822b";
	}

	/**
	 * The dualHeight methods format a stored literal; 609.689... rounds up to "609.69".
	 */
	public String dualHeight609() {
		return "\u7d4e\u5039" + String.format("%.2f", Double.valueOf(609.6890905504044)) + "\u98a0\u7ee7\u7088";
	}

	public String dualHeight1245() {
		return "\u639c\u6367" + String.format("%.2f", Double.valueOf(1245.032701421801)) + "\u5ba6\u8a63\u6ada";
	}

	public String dualHeight243() {
		return "\u7421\u5345" + String.format("%.2f", Double.valueOf(243.89359548697527)) + "\u8fc6\u6c8a\u8cdf";
	}

	public String dualHeight1070() {
		return "\u9282\u8610" + String.format("%.2f", Double.valueOf(1070.3616484440706)) + "\u4e84\u7449\u8caf";
	}

	public String dualHeight91() {
		return "\u9118\u61d1" + String.format("%.2f", Double.valueOf(91.91302629786074)) + "\u7aea\u8b38\u5bfd";
	}

	public String dualHeight9776() {
		return "\u8142\u62b9" + String.format("%.2f", Double.valueOf(9776.768472906402)) + "\u9866\u61e4\u95dd";
	}

	public String dualHeight2900() {
		return "\u5029\u9b8e" + String.format("%.2f", Double.valueOf(2900.687892376682)) + "\u793a\u872c\u89dd";
	}

	/**
	 * Adds terms of a product series to a start of 161, printed with six decimals. factorial
	 * starts at 161 and is multiplied by term on each pass, so pass k adds 161 / (161 * 161 * ...
	 * * k) = 1 / (161 * 162 * ... * k). The first terms are 1/161 = 0.0062112, then 1/26082 =
	 * 0.0000383, then 2.4e-7, so the printed sum is about 161.006250. Later terms fall far below
	 * the sixth decimal, and once factorial overflows to Infinity each term is exactly 0.
	 */
	public String eApprox161() {
		double sum = 161.0;
		double factorial = 161.0;
		for (int term = 161; term < 937; term++) {
			factorial *= (double) term;
			sum += 161.0 / factorial;
		}
		return "\u97c3\u9422\u7493" + String.format("%.6f", Double.valueOf(sum)) + "\u8244\u9829";
	}

	/**
	 * Math.max(0, x) clamps a negative vote count to zero, so the electVotes methods with negative
	 * literals all print "0".
	 */
	public String electVotesMinus527() {
		return "\u59f8\u5d61" + Math.max(0, -527) + "\u7528\u7141\u8b07";
	}

	public String electVotesMinus432() {
		return "\u81b1\u56d8" + Math.max(0, -432) + "\u52e8\u69a8\u9a91";
	}

	public String electVotesMinus128() {
		return "\u98a1\u76c4" + Math.max(0, -128) + "\u8f75\u7689\u8527";
	}

	public String electVotesMinus534() {
		return "\u6433\u699b" + Math.max(0, -534) + "\u6030\u8038\u5d77";
	}

	/**
	 * The eApprox methods with no loop print their literal with six decimals: 999.0 becomes
	 * "999.000000".
	 */
	public String eApprox999() {
		return "\u5fb9\u5a90\u61f7" + String.format("%.6f", Double.valueOf(999.0)) + "\u54c1\u56e9";
	}

	/**
	 * Clamps into the range 0 to 5: the inner Math.max lifts -150720 to 0, and the outer Math.min
	 * leaves 0 unchanged, so the middle is "0". The other evapTank methods give 0 the same way.
	 */
	public String evapTank5() {
		return "\u552f\u884a" + Math.min(5, Math.max(0, -150720)) + "\u80a5\u7dc3\u5d13";
	}

	public String evapTank653() {
		return "\u819c\u572f" + Math.min(653, Math.max(0, -23790)) + "\u5f67\u54f5\u928d";
	}

	public String evapTank970() {
		return "\u5ce6\u84eb" + Math.min(970, Math.max(0, -12546)) + "\u9c11\u62ff\u9d51";
	}

	public String eApprox585() {
		return "\u5dfd\u6f08\u7ba1" + String.format("%.6f", Double.valueOf(585.0)) + "\u7d2e\u916e";
	}

	/**
	 * The factorial methods with no loop append their starting literal unchanged.
	 */
	public String factorial238() {
		return "\u5efe\u8110\u8b2d" + 238 + "\u6340\u8164";
	}

	/**
	 * Multiplies with BigInteger, which grows as needed instead of overflowing. product starts at
	 * 221 and the loop multiplies by every factor from 221 through 603 inclusive, so 221 enters
	 * twice: the result is 221 times the product 221 * 222 * ... * 603, printed through
	 * BigInteger's toString as plain decimal digits.
	 */
	public String factorial221() {
		BigInteger product = BigInteger.valueOf(221);
		for (int factor = 221; factor <= 603; factor++) {
			product = product.multiply(BigInteger.valueOf(factor));
		}
		return "\u893d\u8bbd\u83ee" + product + "\u6087\u8cad";
	}

	public String factorial749() {
		return "\u785e\u5651\u9639" + 749 + "\u6a97\u5165";
	}

	public String factorial819() {
		int product = 819;
		for (int factor = 819; factor <= 859; factor++) {
			product *= factor;
		}
		return "\u83a4\u5170\u5b4e" + product + "\u5e28\u55bb";
	}

	/**
	 * The fenceArea methods format the literal 0.0, which prints as "0.00".
	 */
	public String fenceAreaFirst() {
		return "\u50f5\u60a5" + String.format("%.2f", Double.valueOf(0.0)) + "\u7654\u7533\u9ee1\u8d5b";
	}

	public String fenceAreaSecond() {
		return "\u5a7c\u58cf" + String.format("%.2f", Double.valueOf(0.0)) + "\u8b97\u789a\u79af\u884e";
	}

	public String fenceAreaThird() {
		return "\u753b\u8d7c" + String.format("%.2f", Double.valueOf(0.0)) + "\u6fd9\u536f\u74d1\u4f04";
	}

	public String fenceAreaFourth() {
		return "\u6f5c\u8845" + String.format("%.2f", Double.valueOf(0.0)) + "\u99a6\u6e85\u863c\u77f3";
	}

	/**
	 * Steps a Fibonacci-style sequence seeded with 677 and 627. At each check, previous holds term
	 * number index, counting the seeds as terms 1 and 2: at index 2 previous is 627, and one step
	 * later it is 677 + 627 = 1304. The loop returns previous as soon as index exceeds 273, so the
	 * value printed is term 274.
	 */
	public String fiboNth677And627() {
		int previous = 677;
		int current = 627;
		int index = 2;
		while (true) {
			// older keeps the value of previous before it moves forward, because the next term
			// needs both of the two prior terms after the shift.
			int older = previous;
			previous = current;
			if (index > 273) {
				return "\u9623\u7158" + previous + "\u7eba\u7d42\u550d\u4e03";
			}
			current = older + previous;
			index++;
		}
	}

	public String fiboNth896() {
		return "\u89f0\u7c5e" + 896 + "\u5aef\u8b5e\u7ccc\u7691";
	}

	/**
	 * Same stepping as fiboNth677And627 with seeds 610 and 715. After 610 + 715 = 1325 as term 3,
	 * it returns at the first index above 52, which is term 53.
	 */
	public String fiboNth610And715() {
		int previous = 610;
		int current = 715;
		int index = 2;
		while (true) {
			int older = previous;
			previous = current;
			if (index > 52) {
				return "\u8dc4\u9290" + previous + "\u8fbb\u8327\u8dca\u93bb";
			}
			current = older + previous;
			index++;
		}
	}

	public String fiboNth296And792() {
		int previous = 296;
		int current = 792;
		int index = 2;
		while (true) {
			int older = previous;
			previous = current;
			if (index > 72) {
				return "\u5784\u9c39" + previous + "\u9f40\u699b\u94ed\u87fc";
			}
			current = older + previous;
			index++;
		}
	}

	public String fiboNth190() {
		return "\u8d39\u5f9a" + 190 + "\u93e3\u79c9\u9140\u794f";
	}

	/**
	 * index starts at 194 instead of 2, so the return comes at index 651, 457 steps after previous
	 * first holds 897, rather than at term 651 of the sequence.
	 */
	public String fiboNth545And897() {
		int previous = 545;
		int current = 897;
		int index = 194;
		while (true) {
			int older = previous;
			previous = current;
			if (index > 650) {
				return "\u7302\u5b5a" + previous + "\u6932\u82cd\u718f\u6438";
			}
			current = older + previous;
			index++;
		}
	}

	public String fiboNth427() {
		return "\u6bb0\u7829" + 427 + "\u7a88\u54ac\u5e19\u6b52";
	}

	public String fiboNth994And720() {
		int previous = 994;
		int current = 720;
		int index = 2;
		while (true) {
			int older = previous;
			previous = current;
			if (index > 157) {
				return "\u9d62\u94ed" + previous + "\u94aa\u5e84\u5c2d\u6503";
			}
			current = older + previous;
			index++;
		}
	}

	public String fiboNth948() {
		return "\u70e7\u8e98" + 948 + "\u87da\u5a59\u6528\u9b52";
	}

	public String formatterSorterPoolFill() {
		return "\u9e87\u6c0b" + String.format("%.2f", Double.valueOf(2.0)) + "\u6e3a\u5980\u88ea";
	}

	/**
	 * The fountWater methods append an int literal directly, with no grouping separators.
	 */
	public String fountWater17881774() {
		return "\u4e9d\u74a8" + 17881774 + "\u790f\u867d\u5c5e";
	}

	public String fountWater609719060() {
		return "\u51a2\u68f0" + 609719060 + "\u5abf\u7325\u6930";
	}

	public String fountWater1897340() {
		return "\u8dea\u8027" + 1897340 + "\u6cbd\u6b91\u9f5f";
	}

	/**
	 * The fracWork methods format negative stored literals; -989.6647... rounds to "-989.66".
	 */
	public String fracWorkMinus989() {
		return "\u8d6a\u5462\u72d1" + String.format("%.2f", Double.valueOf(-989.6647469222888)) + "\u7945\u9de3";
	}

	public String fracWorkMinus203() {
		return "\u5649\u63a6\u79e0" + String.format("%.2f", Double.valueOf(-203.33350723881568)) + "\u9b00\u8b74";
	}

	public String fracWorkMinus460() {
		return "\u5ca8\u5570\u9564" + String.format("%.2f", Double.valueOf(-460.95229713078686)) + "\u8acf\u83b5";
	}

	public String fracWorkMinus138() {
		return "\u6793\u5bd2\u71b1" + String.format("%.2f", Double.valueOf(-138.36241487769874)) + "\u54f8\u6184";
	}

	public String fracWorkMinus153() {
		return "\u7a8e\u7272\u5ab9" + String.format("%.2f", Double.valueOf(-153.58862614006853)) + "\u96c7\u504e";
	}

	public String fracWorkMinus106() {
		return "\u519a\u6e87\u55bd" + String.format("%.2f", Double.valueOf(-106.20271623964554)) + "\u987e\u8e43";
	}

	public String fracWorkMinus809() {
		return "\u88de\u82c0\u91b9" + String.format("%.2f", Double.valueOf(-809.7702387420497)) + "\u5f2e\u9e9f";
	}

	public String fracWorkMinus5777() {
		return "\u9ee1\u6221\u87a8" + String.format("%.2f", Double.valueOf(-5777.06113815947)) + "\u4ec4\u84fc";
	}

	public String fracWorkMinus119() {
		return "\u706f\u9592\u9bc3" + String.format("%.2f", Double.valueOf(-119.00024579083201)) + "\u624d\u58fa";
	}

	/**
	 * As with coneVolume, the E-notation literal is printed in full positional form with two
	 * decimals, here "58736671.51".
	 */
	public String frustumVolume58736671() {
		return "\u8a6d\u95c4" + String.format("%.2f", Double.valueOf(5.8736671514942534E07)) + "\u5e38\u613b\u4fb7";
	}

	public String frustumVolume750776741() {
		return "\u6727\u908f" + String.format("%.2f", Double.valueOf(7.507767416820487E08)) + "\u8e62\u9224\u9b43";
	}

	public String frustumVolume3547863266() {
		return "\u8bd8\u63c4" + String.format("%.2f", Double.valueOf(3.5478632662746787E09)) + "\u57ed\u88ff\u7b70";
	}

	public String frustumVolume335071529() {
		return "\u7872\u53f6" + String.format("%.2f", Double.valueOf(3.3507152969937134E08)) + "\u7bbd\u6164\u5d0e";
	}

	public String frustumVolume22493694() {
		return "\u9e8a\u7ab8" + String.format("%.2f", Double.valueOf(2.24936945481923E07)) + "\u9d7b\u5222\u92cc";
	}

	/**
	 * The gasBill methods format a whole-number literal, so the text ends in ".00", for example
	 * "263981.00".
	 */
	public String gasBill263981() {
		return "\u893e\u539e\u8197" + String.format("%.2f", Double.valueOf(263981.0)) + "\u8f71\u8369";
	}

	public String gasBill628934() {
		return "\u99f8\u7a93\u7f52" + String.format("%.2f", Double.valueOf(628934.0)) + "\u80e6\u67b7";
	}

	public String gasBill186760() {
		return "\u6c37\u84d4\u6f8a" + String.format("%.2f", Double.valueOf(186760.0)) + "\u529f\u5714";
	}

	public String gasBill190699() {
		return "\u553b\u6ccf\u72cd" + String.format("%.2f", Double.valueOf(190699.0)) + "\u8925\u4f9b";
	}

	public String gasBill236157() {
		return "\u96d7\u70ca\u8a3d" + String.format("%.2f", Double.valueOf(236157.0)) + "\u9b1c\u6ddf";
	}

	/**
	 * The gcdMath methods append their literal; no divisor is computed at run time.
	 */
	public String gcdMath782() {
		return "\u9ce4\u56df\u5f7e" + 782 + "\u9ed7\u76c8";
	}

	public String gcdMath185() {
		return "\u4f74\u654d\u9aaf" + 185 + "\u57bd\u7e10";
	}

	public String gcdMath426() {
		return "\u5ac5\u9dec\u5803" + 426 + "\u8c77\u5bfe";
	}

	public String gcdMath834() {
		return "\u796d\u7a3e\u58c6" + 834 + "\u931d\u728b";
	}

	/**
	 * The geoSum methods without a loop print their literal unchanged.
	 */
	public String geoSum874() {
		return "\u6829\u7da8" + 874 + "\u64d2\u6deb\u73be";
	}

	/**
	 * Accumulates a geometric progression in int arithmetic. sum starts at 402, the loop's own
	 * start value, rather than at 0. Each of the 283 passes (index 402 to 684) first adds the
	 * current term and then multiplies term by 922, so the first two passes add 741 and then 741 *
	 * 922 = 683202.
	 */
	public String geoSum741Times922() {
		int term = 741;
		int sum = 402;
		for (int index = 402; index < 685; index++) {
			sum += term;
			term *= 922;
		}
		return "\u79c3\u72f5" + sum + "\u8255\u8426\u777a";
	}

	public String geoSum541Times145() {
		int term = 541;
		int sum = 84;
		for (int index = 84; index < 429; index++) {
			sum += term;
			term *= 145;
		}
		return "\u74c6\u93b2" + sum + "\u9636\u538d\u8ea5";
	}

	public String geoSum959() {
		return "\u9459\u9a62" + 959 + "\u79d7\u7c62\u53c3";
	}

	public String geoSum756() {
		return "\u5ca0\u6aa2" + 756 + "\u79e4\u959d\u9087";
	}

	public String geoSum983() {
		return "\u61ac\u662b" + 983 + "\u4e1a\u5004\u90a9";
	}

	public String geoSum781() {
		return "\u5dc3\u73d8" + 781 + "\u5750\u5f2d\u851a";
	}

	/**
	 * Same progression with start 698 and ratio 830; sum begins at 724, and there are 992 - 724 =
	 * 268 passes.
	 */
	public String geoSum698Times830() {
		int term = 698;
		int sum = 724;
		for (int index = 724; index < 992; index++) {
			sum += term;
			term *= 830;
		}
		return "\u6b17\u9ab7" + sum + "\u954f\u9f74\u7351";
	}

	/**
	 * Two signed int literals are joined by a colon, here 528 and -203.
	 */
	public String germMix528() {
		return "\u863c\u6450\u6e85" + 528 + ":" + -203 + "\u8435\u7043";
	}

	public String germMix468() {
		return "\u57d6\u9389\u56a4" + 468 + ":" + 432 + "\u7172\u58c1";
	}

	public String germMixMinus683() {
		return "\u63e6\u9e63\u6f3c" + -683 + ":" + 953 + "\u68c7\u85c2";
	}

	/**
	 * The gradeLetter methods splice in a one-letter literal; no score is tested at run time.
	 */
	public String gradeLetterFirst() {
		return "\u583c\u6c7d" + "F" + "\u8388\u9b7e\u9b6b\u6388";
	}

	public String gradeLetterSecond() {
		return "\u6b91\u972f" + "F" + "\u768b\u8edd\u5004\u6e40";
	}

	public String gradeLetterThird() {
		return "\u5781\u5dfd" + "F" + "\u55ec\u4e85\u9a71\u8370";
	}

	public String gradeLetterFourth() {
		return "\u8bbe\u684f" + "F" + "\u927f\u7b6e\u7b7d\u6122";
	}

	public String gradeLetterFifth() {
		return "\u8d61\u70b2" + "F" + "\u720e\u8b58\u90a3\u656c";
	}

	public String gradeLetterSixth() {
		return "\u81ed\u9e1a" + "F" + "\u509f\u65bb\u7bfa\u9057";
	}

	/**
	 * The grazeDays methods append an int literal between the two texts.
	 */
	public String grazeDays395() {
		return "\u7761\u7bf4" + 395 + "\u7464\u8da1\u9c64\u5adb";
	}

	public String grazeDays615() {
		return "\u7b01\u8466" + 615 + "\u875a\u7588\u5b2d\u949f";
	}

	public String grazeDays572() {
		return "\u53eb\u516d" + 572 + "\u51df\u9c60\u9c4a\u922e";
	}

	public String grazeDays943() {
		return "\u6899\u92ae" + 943 + "\u8faf\u6a76\u6bfb\u5e65";
	}

	public String implementationComponentPoolFill() {
		return "\u5152\u6983" + String.format("%.2f", Double.valueOf(655.0)) + "\u855d\u88c5\u6197";
	}

	/**
	 * Repeats balance = balance * 899.37... + 579 for 79 periods (155 to 233). The first period
	 * gives 774 * 899.373 + 579 = about 696694. After 79 periods the value is roughly 10^236,
	 * which is still finite, so "%.2f" writes it out as a long digit string.
	 */
	public String investCompound774() {
		double balance = 774.0;
		for (int period = 155; period < 234; period++) {
			balance = balance * 899.3732394366198 + 579.0;
		}
		return "\u6823\u9968\u9537" + String.format("%.2f", Double.valueOf(balance)) + "\u5163";
	}

	/**
	 * 334 periods (108 to 441) of multiplying by about 330.76 pass the largest double long before
	 * the loop ends. balance becomes Infinity, adding 426 keeps it Infinity, and the output is
	 * "Infinity".
	 */
	public String investCompound758() {
		double balance = 758.0;
		for (int period = 108; period < 442; period++) {
			balance = balance * 330.76243093922653 + 426.0;
		}
		return "\u8944\u5324\u76bb" + String.format("%.2f", Double.valueOf(balance)) + "\u6463";
	}

	public String investCompound101() {
		double balance = 101.0;
		for (int period = 115; period < 651; period++) {
			balance = balance * 512.0289156626505 + 392.0;
		}
		return "\u5860\u82f9\u900a" + String.format("%.2f", Double.valueOf(balance)) + "\u8434";
	}

	/**
	 * No loop runs here, so the starting balance 661.0 is printed as "661.00"; investCompound629
	 * does the same.
	 */
	public String investCompound661() {
		return "\u694d\u6e88\u9ef2" + String.format("%.2f", Double.valueOf(661.0)) + "\u8449";
	}

	public String investCompound629() {
		return "\u6ffd\u9274\u8dcb" + String.format("%.2f", Double.valueOf(629.0)) + "\u58f4";
	}

	/**
	 * The isPrime and leapYear methods append a boolean literal, which string conversion writes as
	 * "false".
	 */
	public String isPrimeFirst() {
		return "\u5228\u693f" + false + "\u7806\u984b\u5799\u5f2d";
	}

	public String isPrimeSecond() {
		return "\u56df\u4ec0" + false + "\u934e\u507b\u695f\u8c83";
	}

	public String ladderSlideMinus277047() {
		// Math.sqrt of a negative argument returns NaN, and NaN carries through the subtraction,
		// the second square root and the formatting, so this method prints "NaN".
		// ladderSlideMinus309392 behaves the same way.
		double base = Math.sqrt(-277047.0) - 493.0;
		double slide = Math.sqrt(64009.0 - base * base) - 584.0;
		return "\u94dc\u70df\u9040" + String.format("%.2f", slide) + "\u8fc2\u9583";
	}

	public String ladderSlide668795() {
		// sqrt(668795) is about 817.80, so base is about 275.80 and base squared about 76065. Then
		// sqrt(675684 - 76065) = sqrt(599619) is about 774.35, and subtracting 83 gives about
		// "691.35".
		double base = Math.sqrt(668795.0) - 542.0;
		double slide = Math.sqrt(675684.0 - base * base) - 83.0;
		return "\u9170\u63f2\u8dd4" + String.format("%.2f", slide) + "\u5a0b\u9e72";
	}

	public String ladderSlide794952() {
		// sqrt(794952) is about 891.60, so base is about 512.60 with a square near 262759. Then
		// sqrt(829921 - 262759) is about 753.10, and minus 187 gives about 566.1.
		double base = Math.sqrt(794952.0) - 379.0;
		double slide = Math.sqrt(829921.0 - base * base) - 187.0;
		return "\u9703\u5d5c\u9a31" + String.format("%.2f", slide) + "\u65fb\u5951";
	}

	public String ladderSlideMinus309392() {
		double base = Math.sqrt(-309392.0) - 482.0;
		double slide = Math.sqrt(5329.0 - base * base) - 561.0;
		return "\u4e0a\u75d4\u8028" + String.format("%.2f", slide) + "\u857f\u6b8a";
	}

	/**
	 * Brute-force search: candidate starts at 649 and rises by one until it is divisible by both
	 * 649 and 288. 649 = 11 * 59 and 288 = 2^5 * 3^2 share no factor, so the first hit is 649 *
	 * 288 = 186912, after about 186 thousand steps.
	 */
	public String lcm649And288() {
		int candidate;
		// Starting from the larger operand skips values that cannot be multiples of it; the empty
		// loop body means all the work is done in the condition and the increment.
		for (candidate = 649; candidate % 649 != 0 || candidate % 288 != 0; candidate++) {}
		return "\u7f68\u8dbc" + candidate + "\u9d7f\u6c30\u997d\u519a";
	}

	public String lcm817And553() {
		int candidate;
		// The loop stops at the first candidate from 817 upward that leaves remainder 120 on
		// division by both 817 and 553. Since 817 = 19 * 43 and 553 = 7 * 79 share no factor, that
		// is 120 + 817 * 553 = 451921.
		for (candidate = 817; candidate % 817 != 120 || candidate % 553 != 120; candidate++) {}
		return "\u9127\u7ed2" + candidate + "\u811c\u550d\u5f0a\u67ae";
	}

	public String lcm161And436() {
		int candidate;
		// Starts at the larger operand, 436; 161 = 7 * 23 and 436 = 4 * 109 are coprime, so the
		// loop ends at 161 * 436 = 70196.
		for (candidate = 436; candidate % 161 != 0 || candidate % 436 != 0; candidate++) {}
		return "\u6af4\u82bf" + candidate + "\u9a37\u82b3\u99f1\u9e06";
	}

	public String lcm116And77() {
		int candidate;
		// 116 = 4 * 29 and 77 = 7 * 11 are coprime, so the search from 116 stops at 116 * 77 =
		// 8932.
		for (candidate = 116; candidate % 116 != 0 || candidate % 77 != 0; candidate++) {}
		return "\u9e21\u5304" + candidate + "\u55d9\u8f3d\u92c2\u7a61";
	}

	public String lcm113And15() {
		int candidate;
		// 113 is prime and does not divide 15, so the search ends at 113 * 15 = 1695.
		for (candidate = 113; candidate % 113 != 0 || candidate % 15 != 0; candidate++) {}
		return "\u7af3\u5117" + candidate + "\u621c\u845b\u80bf\u7b6e";
	}

	public String lcm242And831() {
		int candidate;
		// Starts at 831; 242 = 2 * 11^2 and 831 = 3 * 277 share no factor, so the result is 242 *
		// 831 = 201102.
		for (candidate = 831; candidate % 242 != 0 || candidate % 831 != 0; candidate++) {}
		return "\u7c56\u7d40" + candidate + "\u7622\u6026\u953a\u9223";
	}

	public String leapYearFirst() {
		return "\u6be8\u622d\u5a96" + false + "\u9620\u6080";
	}

	public String leapYearSecond() {
		return "\u945b\u4ed0\u65c4" + false + "\u5376\u518e";
	}

	public String leapYearThird() {
		return "\u8ef8\u660e\u89fa" + false + "\u8eb0\u6e07";
	}

	public String leapYearFourth() {
		return "\u82d5\u95bc\u5d2e" + false + "\u87ec\u674f";
	}

	public String leapYearFifth() {
		return "\u5ffd\u8806\u59a6" + false + "\u56d1\u82f5";
	}

	/**
	 * The letterCount methods without a loop append their literal as the count.
	 */
	public String letterCount181() {
		return "\u659c\u895e" + 181 + "\u89e3\u8d8d\u85b3";
	}

	/**
	 * count starts at 7, and index walks positions 7 through 19 of the 20-character literal,
	 * adding one for each char that Character.isLetter accepts. That makes 13 checks, so the
	 * result lies between 7 and 20. charAt stays in range because the literal has exactly 20
	 * chars.
	 */
	public String letterCountFrom7() {
		int count = 7;
		for (int index = 7; index < 20; index++) {
			if (Character.isLetter("\u60e0\u670d\u7258\u6340\u7fbe\u9d78\u699e\u909b\u9975\u6f75\u8dda\u7952\u7e23\u7672\u85b2\u9b40\u5062\u8ae9\u59c4\u5d95"
					.charAt(index))) {
				count++;
			}
		}
		return "\u99b0\u9910" + count + "\u5bdb\u9745\u5cf5";
	}

	/**
	 * Same counting with a start of 4 over positions 4 through 14 of a 15-char literal: 11 checks,
	 * so the result is between 4 and 15.
	 */
	public String letterCountFrom4() {
		int count = 4;
		for (int index = 4; index < 15; index++) {
			if (Character.isLetter("\u7ca0\u6fbf\u9a35\u9f06\u94a0\u50a4\u9c44\u7f9b\u6c7d\u6ad8\u6558\u886d\u658b\u8601\u5d36"
					.charAt(index))) {
				count++;
			}
		}
		return "\u4f98\u950a" + count + "\u6733\u67ec\u763c";
	}

	public String letterCount46() {
		return "\u797e\u9883" + 46 + "\u8cfb\u8c6f\u9291";
	}

	public String letterCount89() {
		return "\u5025\u9f40" + 89 + "\u9de1\u94a7\u7784";
	}

	public String letterCount701() {
		return "\u4ef8\u9111" + 701 + "\u9395\u7cbd\u75a7";
	}

	public String letterCount975() {
		return "\u66a0\u57c9" + 975 + "\u880a\u7e60\u7f25";
	}

	public String letterCount666() {
		return "\u8b85\u5865" + 666 + "\u8b22\u4e84\u612f";
	}

	public String letterCount850() {
		return "\u63c6\u6fd1" + 850 + "\u8659\u9ded\u583f";
	}

	public String letterCount19() {
		return "\u6b22\u5680" + 19 + "\u5028\u833d\u9526";
	}

	public String letterCount149() {
		return "\u8004\u5d81" + 149 + "\u6406\u7889\u8c91";
	}

	/**
	 * Computes c * g^n / (g^n - 1) with c = 2.2816, g = 1.00251 and n = 43. g^43 is about 1.11382,
	 * so the fraction is 1.11382 / 0.11382 = 9.786, and the payment is about 22.33. Math.pow is
	 * evaluated twice with the same arguments, so both calls give the same value.
	 */
	public String loanMonthly43() {
		double payment = 2.281616502619637 * Math.pow(1.0025100291557971, 43.0) / (Math.pow(1.0025100291557971, 43.0) - 1.0);
		return "\u7b5d\u5679" + String.format("%.2f", payment) + "\u5feb\u72ad\u7efb\u5e4d";
	}

	public String loanMonthly691() {
		// With n = 691 the power is large, about 16.7, so the fraction g^n / (g^n - 1) is close to
		// 1 (about 1.064) and the payment stays near the constant, about 3.0.
		double payment = 2.8151761517615177 * Math.pow(1.0040858870127163, 691.0)
				/ (Math.pow(1.0040858870127163, 691.0) - 1.0);
		return "\u77b2\u6d1c" + String.format("%.2f", payment) + "\u6d2a\u6d5f\u9234\u67ac";
	}

	public String loanMonthly571() {
		double payment = 0.26208450860018806 * Math.pow(1.0005138911933338, 571.0)
				/ (Math.pow(1.0005138911933338, 571.0) - 1.0);
		return "\u7517\u6947" + String.format("%.2f", payment) + "\u5ee1\u564d\u5bb0\u7ef3";
	}

	public String loanMonthly516() {
		double payment = 0.6988368075549926 * Math.pow(1.001259165419018, 516.0) / (Math.pow(1.001259165419018, 516.0) - 1.0);
		return "\u8295\u8e53" + String.format("%.2f", payment) + "\u614d\u8c9b\u92dd\u625c";
	}

	public String loanMonthly557() {
		double payment = 0.44693924240938654 * Math.pow(1.0011918379797584, 557.0)
				/ (Math.pow(1.0011918379797584, 557.0) - 1.0);
		return "\u83e5\u6354" + String.format("%.2f", payment) + "\u67a3\u79bb\u8b44\u4e57";
	}

	public String loanMonthly95() {
		double payment = 0.08837548078766116 * Math.pow(1.0004855795647674, 95.0) / (Math.pow(1.0004855795647674, 95.0) - 1.0);
		return "\u7a82\u71c9" + String.format("%.2f", payment) + "\u86d0\u881d\u8a4c\u9658";
	}

	/**
	 * Same share formula as checkerDtoWorkPayment, but the fixed first rate is large: rate = 787 /
	 * 999.0 = 0.7878 and 1369 / 280.0 = 4.8893. The sum is 11.3824 + 0.7878 + 4.8893 = 17.0594, so
	 * the share is 0.7878 / 17.0594 * 796, about "36.76".
	 */
	public String makerPlanWorkPayment() {
		double rate = 787 / 999.0;
		return "\u71d1\u856e" + String.format("%.2f", rate / (11.382352941176471 + rate + 1369 / 280.0) * 796.0) + "\u6208\u7f2a\u753e";
	}

	/**
	 * The meetCheck methods append the boolean literal true.
	 */
	public String meetCheckFirst() {
		return "\u97d1\u555e\u7d14" + true + "\u7fc1\u8ef2";
	}

	public String meetCheckSecond() {
		return "\u7771\u849f\u4e0f" + true + "\u6194\u74ef";
	}

	public String meetCheckThird() {
		return "\u7eb0\u751c\u6b14" + true + "\u4f42\u69fe";
	}

	public String meetCheckFourth() {
		return "\u9c83\u9611\u6fd7" + true + "\u5171\u80cd";
	}

	public String meetCheckFifth() {
		return "\u9e7a\u5b76\u69fe" + true + "\u6f21\u858f";
	}

	public String meetCheckSixth() {
		return "\u5e31\u93f2\u7d0e" + true + "\u742e\u8d1c";
	}

	public String meetCheckSeventh() {
		return "\u4f09\u5c24\u78fc" + true + "\u7a4a\u88b9";
	}

	public String meetCheckEighth() {
		return "\u6c1e\u9653\u97c6" + true + "\u59a0\u61a0";
	}

	public String midMeet278() {
		// Math.abs leaves this positive literal unchanged, and two decimals give "278.00"; the
		// negative midMeet literals lose their sign here.
		double distance = Math.abs(278.00280898876406);
		return "\u6472\u4ec7\u674d" + String.format("%.2f", distance) + "\u5577\u712d";
	}

	public String midMeetMinus108() {
		double distance = Math.abs(-108.3947963800905);
		return "\u8588\u99ad\u5689" + String.format("%.2f", distance) + "\u6cf0\u590c";
	}

	public String midMeet0() {
		// Math.abs(0.0) is 0.0, which prints as "0.00".
		double distance = Math.abs(0.0);
		return "\u56dd\u6f4f\u6a04" + String.format("%.2f", distance) + "\u7464\u69e8";
	}

	public String midMeet160() {
		double distance = Math.abs(160.56903765690373);
		return "\u6e56\u9a14\u622b" + String.format("%.2f", distance) + "\u76b9\u8729";
	}

	public String midMeetMinus178() {
		double distance = Math.abs(-178.27447216890596);
		return "\u83bd\u8ba9\u9aab" + String.format("%.2f", distance) + "\u700d\u6a09";
	}

	public String mixTripleMinus766() {
		// Evaluates (n * (a / b) + c) / d * e in double; a / b is already floating point because a
		// is a double literal. Trace: 1305.6 / 858 = 1.52168, times -766 is -1165.61, plus 25.47
		// is -1140.14, divided by -731 is 1.5597, and times 290 is about "452.31".
		return "\u5005\u959b" + String.format("%.2f", (-766 * (1305.6 / 858) + 25.46551724137931) / -731 * 290.0) + "\u81ab\u587a\u6e20\u88e0";
	}

	public String mixTriple785() {
		// Same formula with positive inputs: 1526.267 / 1693 = 0.9015, times 785 is 707.7, plus
		// 919.4 is 1627.1, divided by 1326 and times 509 is about 624.6.
		return "\u5224\u918d" + String.format("%.2f", (785 * (1526.2671905697446 / 1693) + 919.3811394891945) / 1326 * 509.0) + "\u8c79\u7544\u96f6\u95ec";
	}

	public String mixTriple376() {
		return "\u5be8\u9c71" + String.format("%.2f", (376 * (471.75544388609717 / 455) + 299.4572864321608) / 949 * 597.0) + "\u9cce\u51e3\u55a8\u82cb";
	}

	public String mixTripleMinus1129() {
		return "\u8d7a\u6d86" + String.format("%.2f", (-1129 * (1805.4097363083165 / 1150) + 257.3995943204868) / -182 * 493.0) + "\u7797\u9585\u9e64\u926e";
	}

	public String mixtureConc887() {
		// Scales a stored amount by 996 / 887: 309.0502 / 887 = 0.34842, times 996 is about
		// "347.03".
		return "\u5e46\u8bdc\u753c" + String.format("%.2f", 309.0502008032129 / 887 * 996.0) + "\u7abd\u87a5";
	}

	public String mixtureConc484() {
		return "\u6cbd\u9d0b\u99f8" + String.format("%.2f", 363.66231155778894 / 484 * 995.0) + "\u6987\u6554";
	}

	public String mixtureConc1092() {
		return "\u93ce\u693f\u7444" + String.format("%.2f", 2507.0315789473684 / 1092 * 380.0) + "\u6156\u68c1";
	}

	public String mixtureConc1205() {
		return "\u5978\u867f\u85c8" + String.format("%.2f", 153.7561274509804 / 1205 * 816.0) + "\u81cb\u7738";
	}

	public String mixtureConc1452() {
		return "\u842c\u531b\u5d6c" + String.format("%.2f", 1024.077336197637 / 1452 * 931.0) + "\u5c7d\u8275";
	}

	public String mixTripleMinus4418() {
		return "\u5f37\u6c3a" + String.format("%.2f", (-4418 * (2912.462962962963 / 986) + 1133.3950617283951) / -4113 * 162.0) + "\u7034\u9d20\u573e\u79f2";
	}

	public String mixTripleMinus666() {
		return "\u59cb\u5e18" + String.format("%.2f", (-666 * (1431.3597560975609 / 1194) + 120.29268292682927) / -529 * 328.0) + "\u9e89\u6da6\u94f9\u52dd";
	}

	/**
	 * The monthDays methods append the int literal 0, so the middle is "0".
	 */
	public String monthDaysFirst() {
		return "\u5fb9\u8838" + 0 + "\u53e7\u5a7d\u51a0\u7890";
	}

	public String monthDaysSecond() {
		return "\u8887\u6c3a" + 0 + "\u74a6\u67fc\u6a99\u5cda";
	}

	public String monthDaysThird() {
		return "\u936c\u95fe" + 0 + "\u52a0\u7518\u5d36\u5e12";
	}

	public String monthDaysFourth() {
		return "\u9465\u9072" + 0 + "\u9182\u5933\u800d\u7496";
	}

	/**
	 * Builds a triangular multiplication table with a StringBuilder: rows 56 through 481 (426
	 * rows), and each row runs column from 56 up to the row, so row r holds r - 55 entries and
	 * there are 426 * 427 / 2 = 90951 entries in all. Each entry is "row*column=product" followed
	 * by a space, and each row ends in "\n". The largest product, 481 * 481 = 231361, fits easily
	 * in an int.
	 */
	public String mulTable56To481() {
		StringBuilder builder = new StringBuilder();
		for (int row = 56; row <= 481; row++) {
			// Stopping column at row keeps only the lower triangle, so each product such as 57*56
			// appears once and its mirror 56*57 is skipped.
			for (int column = 56; column <= row; column++) {
				builder.append(row);
				builder.append("*");
				builder.append(column);
				builder.append("=");
				builder.append(row * column);
				builder.append(" ");
			}
			builder.append("\n");
		}
		return "\u6081\u55e1\u8cab" + builder.toString() + "\u9cb4\u6992";
	}

	public String mulTableEmpty() {
		return "\u8944\u5381\u66a5" + new StringBuilder().toString() + "\u9355\u947e";
	}

	/**
	 * Three signed int literals are joined by commas between the prefix and the suffix.
	 */
	public String multiAnimalMinus15830() {
		return "\u6285\u7aa7" + -15830 + "," + 1593 + "," + 15186 + "\u69aa\u8bcd\u7cbd\u9296";
	}

	public String multiAnimal767() {
		return "\u9cfd\u7e2e" + 767 + "," + -192 + "," + -292 + "\u98b7\u9dfe\u95de\u4ff6";
	}

	/**
	 * Same table builder from 307: rows 307 through 775 give 469 rows and 469 * 470 / 2 = 110215
	 * entries, with a largest product of 775 * 775 = 600625.
	 */
	public String mulTable307To775() {
		StringBuilder builder = new StringBuilder();
		for (int row = 307; row <= 775; row++) {
			for (int column = 307; column <= row; column++) {
				builder.append(row);
				builder.append("*");
				builder.append(column);
				builder.append("=");
				builder.append(row * column);
				builder.append(" ");
			}
			builder.append("\n");
		}
		return "\u7f45\u591f\u716e" + builder.toString() + "\u96f9\u89b8";
	}

	public String paintBuckets474750185() {
		// The double divisor makes the division floating point, Math.ceil rounds any remainder up
		// to a whole bucket, and the cast makes it an int: 474750185 / 789 = 601711.26, so the
		// method prints 601712.
		return "\u6289\u6c0b" + (int) Math.ceil(474750185 / 789.0) + "\u9b27\u677d\u9450";
	}

	public String paintBuckets100921561() {
		return "\u8743\u834e" + (int) Math.ceil(100921561 / 661.0) + "\u503e\u5b34\u987c";
	}

	public String paintBuckets172008191() {
		return "\u9913\u72e1" + (int) Math.ceil(172008191 / 533.0) + "\u7a23\u657c\u5dda";
	}

	public String paintBuckets448243131() {
		return "\u746e\u5a0c" + (int) Math.ceil(448243131 / 16.0) + "\u51b1\u9688\u7f92";
	}

	public String paintBuckets36358150() {
		return "\u8b86\u7ef9" + (int) Math.ceil(36358150 / 453.0) + "\u5863\u8eb8\u8243";
	}

	public String paintBuckets593898() {
		// 593898 / 910 = 652.64, which rounds up to 653 buckets; an exact quotient would not gain
		// one.
		return "\u86c3\u8631" + (int) Math.ceil(593898 / 910.0) + "\u66bf\u6565\u75dc";
	}

	public String parallelResistor120336() {
		// 120336 / 770 = 156.28..., printed as "156.28".
		return "\u6b91\u869d" + String.format("%.2f", (double) 120336 / 770) + "\u8b56\u5ffb\u8253";
	}

	public String parallelResistor92150() {
		return "\u601e\u8628" + String.format("%.2f", (double) 92150 / 675) + "\u98e4\u948b\u7df6";
	}

	public String parallelResistor65619() {
		return "\u8b69\u7bde" + String.format("%.2f", (double) 65619 / 1020) + "\u6fe4\u5c18\u4ee4";
	}

	public String partNotificationWorkPayment() {
		// Same share formula as checkerDtoWorkPayment: rate = 630 / 182.0 = 3.4615 and 457 / 290.0
		// = 1.5759. The sum is 0.3448 + 3.4615 + 1.5759 = 5.3822, so the share is 0.6432 * 475,
		// about 305.5.
		double rate = 630 / 182.0;
		return "\u52a1\u9b4a" + String.format("%.2f", rate / (0.3447782546494993 + rate + 457 / 290.0) * 475.0) + "\u5ef4\u8ecd\u6c6a";
	}

	/**
	 * The photoArea methods append a stored int literal, including one negative value in
	 * photoAreaMinus1659962536.
	 */
	public String photoArea47923260() {
		return "\u82d9" + 47923260 + "\u7caa\u5ed8\u864c\u6bc2\u5085";
	}

	public String photoArea341634480() {
		return "\u5724" + 341634480 + "\u8ef7\u6308\u5b2f\u6178\u9f72";
	}

	public String photoArea886400064() {
		return "\u6c8e" + 886400064 + "\u52af\u4f0f\u5f6e\u646a\u58f2";
	}

	public String photoArea429673344() {
		return "\u6997" + 429673344 + "\u8905\u8558\u7386\u91d9\u65c1";
	}

	public String photoArea487267211() {
		return "\u95e6" + 487267211 + "\u803b\u8970\u9dcf\u92fa\u7772";
	}

	public String photoArea190288422() {
		return "\u8b0c" + 190288422 + "\u9bad\u9555\u5026\u9c1d\u978f";
	}

	public String photoAreaMinus1659962536() {
		return "\u9ed3" + -1659962536 + "\u4ec1\u6a12\u73fc\u70f0\u6a08";
	}

	public String pipeDensity994() {
		// Evaluates (n * (a / b) + c) / d with a double numerator: 850220 / 1115 = 762.529, times
		// 994 is about 757954, plus 5494 is 763448, and divided by 1035 is about "737.63".
		return "\u52f6\u5607\u526b" + String.format("%.2f", (994 * (850220.0 / 1115) + 5494.0) / 1035) + "\u5d3d\u941d";
	}

	public String pipeDensity553() {
		return "\u7ed0\u6ec5\u77df" + String.format("%.2f", (553 * (1.091286E06 / 1582) + 98099.0) / 926) + "\u714e\u5ded";
	}

	public String pipeDensityMinus29672() {
		// Here n and d are both negative: 181994 / 715 = 254.54, times -29672 is about -7552600,
		// plus 185442 is about -7367160, and divided by -29486 the result is positive, about
		// 249.9.
		return "\u6b62\u62e0\u6997" + String.format("%.2f", (-29672 * (181994.0 / 715) + 185442.0) / -29486) + "\u7ad6\u879e";
	}

	public String pipeDensityMinus1161() {
		return "\u5d68\u54d1\u6f42" + String.format("%.2f", (-1161 * (551997.0 / 612) + 21450.0) / -831) + "\u9dec\u925c";
	}

	public String pipeDensityMinus38840() {
		return "\u803b\u8aa1\u777a" + String.format("%.2f", (-38840 * (537229.0 / 1246) + 6480.0) / -38435) + "\u7a1a\u9f6b";
	}

	public String pipeDensityMinus5265() {
		return "\u5033\u4fab\u7206" + String.format("%.2f", (-5265 * (109067.0 / 1231) + 74304.0) / -5121) + "\u8ab7\u8cd9";
	}

	public String popGrowth731() {
		// Math.pow(2.0445, 731) is about 10^227, and times 42 it is still below the largest
		// double, so "%.2f" prints an integer part of about 229 digits followed by two decimals.
		double population = Math.pow(2.0444938820912126, 731.0) * 42.0;
		return "\u7d67\u9f90" + String.format("%.2f", population) + "\u81a3\u6d1e\u79c7\u8c4e";
	}

	public String popGrowth153() {
		double population = Math.pow(2.9329268292682924, 153.0) * 369.0;
		return "\u65ff\u640d" + String.format("%.2f", population) + "\u6159\u6855\u71b1\u8c54";
	}

	public String popGrowth538() {
		// 3.515^538 * 788 comes to about 10^296.6, close to the double limit of about 1.8 * 10^308
		// but still finite, so the full digits are printed.
		double population = Math.pow(3.515021459227468, 538.0) * 788.0;
		return "\u7505\u59bf" + String.format("%.2f", population) + "\u73bf\u80bd\u6a36\u53a5";
	}

	public String popGrowth616() {
		double population = Math.pow(2.293103448275862, 616.0) * 289.0;
		return "\u9926\u7d41" + String.format("%.2f", population) + "\u9b9e\u96b7\u5131\u91d8";
	}

	public String pricingOpt99305() {
		// Subtracting 846.0 makes the product floating point, so (99305 - 846) * -276568 = 98459 *
		// -276568 = -27230608712 is held as an exact double rather than as an int product, and it
		// prints as "-27230608712.00".
		return "\u9516\u4f6d" + String.format("%.2f", (99305 - 846.0) * -276568) + "\u7096\u52d9\u69c0\u7723";
	}

	public String pricingOpt40820() {
		return "\u68a3\u53ea" + String.format("%.2f", (40820 - 903.0) * -175217) + "\u7538\u5d0f\u7f7f\u7081";
	}

	public String pricingOpt538783() {
		return "\u5f6c\u97a5" + String.format("%.2f", (538783 - 375.0) * -252984) + "\u67fc\u73e8\u68cc\u6e0f";
	}

	public String pricingOpt615423() {
		return "\u766d\u5c38" + String.format("%.2f", (615423 - 824.0) * -437552) + "\u8fad\u8f79\u95c7\u7782";
	}

	public String pricingOpt124342() {
		return "\u8ed8\u8b11" + String.format("%.2f", (124342 - 449.0) * -56964) + "\u708b\u768c\u9d9f\u8678";
	}

	public String pricingOpt17173() {
		return "\u4ff2\u7020" + String.format("%.2f", (17173 - 598.0) * -682749) + "\u7603\u84ed\u556f\u7f80";
	}

	public String primeFactors270() {
		String factors = "";
		while (true) {
			// 270 / 921 is 0 under integer division, so 921 > 0 holds on the first pass and the
			// method returns before any factor is appended.
			if (921 > 270 / 921) {
				return "\u73f0\u7a13\u9618" + factors + "\u98ec\u6cbc";
			}
			for (int remaining = 270; remaining % 921 == 948; remaining /= 921) {
				factors = factors + "921 ";
			}
		}
	}

	public String primeFactors831() {
		String factors = "";
		while (true) {
			// 831 / 162 = 5, and 162 > 5, so this method also returns on the first pass of the
			// outer loop.
			if (162 > 831 / 162) {
				return "\u759e\u8657\u5f3d" + factors + "\u9c35\u954d";
			}
			for (int remaining = 831; remaining % 162 == 186; remaining /= 162) {
				factors = factors + "162 ";
			}
		}
	}

	public String primeFactors745() {
		String factors = "";
		while (true) {
			// quotient is 745 / 280 = 2, so the test 280 > 2 breaks out at once, and the text that
			// follows appends "745" to the collected factors.
			int quotient = 745 / 280;
			int remaining = 745;
			if (280 > quotient) {
				break;
			}
			for (; remaining % 280 == 433; remaining /= 280) {
				factors = factors + "280 ";
			}
		}
		String result = factors + "745";
		return "\u52cc\u7afa\u65a2" + result + "\u5db6\u9155";
	}

	public String primeFactors217() {
		String factors = "";
		while (true) {
			// 217 / 611 is 0, so the comparison is true on entry and the method returns straight
			// away.
			if (611 > 217 / 611) {
				return "\u916f\u53d2\u93ed" + factors + "\u5c45\u5829";
			}
			for (int remaining = 217; remaining % 611 == 328; remaining /= 611) {
				factors = factors + "611 ";
			}
		}
	}

	public String primeFactors463() {
		String factors = "";
		while (true) {
			// 463 / 287 = 1, and 287 > 1, so the return happens on the first pass.
			if (287 > 463 / 287) {
				return "\u7db7\u92cf\u61e3" + factors + "\u5d26\u5b3f";
			}
			for (int remaining = 463; remaining % 287 == 754; remaining /= 287) {
				factors = factors + "287 ";
			}
		}
	}

	/**
	 * Same three-pour concentration as bufferAnalyzerMixtureConcentration: firstAmount = 210,
	 * firstTotal = 501, secondAmount = min(298, 500) = 298, secondTotal = 1232, thirdAmount =
	 * min(592, 1231) = 592, firstSolute = 1493.1. The bracketed term is (6827.54 + 298 * 3637.77 /
	 * 501) / 1232 * 592 = about 4320.5, the numerator is about 8117.2, the denominator is 744 -
	 * 210 + 592 = 1126, and the result is about 720.89.
	 */
	public String providerFilterMixtureConcentration() {
		double firstAmount = Math.min(210.0, 743.0);
		double firstTotal = 291.0 + firstAmount;
		double secondAmount = Math.min(298.0, firstTotal - 1.0);
		double secondTotal = 934.0 + secondAmount;
		double thirdAmount = Math.min(592.0, secondTotal - 1.0);
		double firstSolute = firstAmount * 711.0 / 100.0;
		return "\u7bcc\u9a84" + String.format("%.2f", (5289.84 - firstSolute
				+ (6827.54 + secondAmount * ((2144.67 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
				/ (744.0 - firstAmount + thirdAmount) * 100.0) + "%\u92d6\u4f25\u5657";
	}

	/**
	 * The readPages methods append an int literal as plain digits.
	 */
	public String readPages5641680() {
		return "\u99b9\u5df6" + 5641680 + "\u7a92\u7f0e\u9e7f\u57a2";
	}

	public String readPages30828870() {
		return "\u74dc\u5b1f" + 30828870 + "\u5963\u9daa\u8f99\u7f25";
	}

	public String readPages93135924() {
		return "\u80b7\u9a34" + 93135924 + "\u884f\u6d93\u92cf\u550a";
	}

	public String readPages12222804() {
		return "\u73d8\u788c" + 12222804 + "\u580d\u63b6\u729a\u6ac7";
	}

	public String readPages151181391() {
		return "\u6da1\u7c6e" + 151181391 + "\u8f37\u9b89\u4e78\u62c9";
	}

	public String readPages285619698() {
		return "\u5aed\u6fed" + 285619698 + "\u6ce0\u90fb\u9c1d\u8125";
	}

	public String resistMix876() {
		// The added constant equals 1/316, so this is the parallel combination 1 / (1/876 + 1/316)
		// = 876 * 316 / (876 + 316) = 276816 / 1192, which prints as about "232.23".
		return "\u5d46\u99a6\u7cb1" + String.format("%.2f", 1.0 / (1.0 / 876 + 0.0031645569620253164)) + "\u5919\u874b";
	}

	public String resistMix1178() {
		// The constant equals 1/552, so the result is 1178 * 552 / 1730, about "375.87".
		return "\u9147\u61f9\u7bf8" + String.format("%.2f", 1.0 / (1.0 / 1178 + 0.0018115942028985507)) + "\u951b\u5001";
	}

	public String resistMix1107() {
		return "\u9d11\u5130\u63f1" + String.format("%.2f", 1.0 / (1.0 / 1107 + 0.0013227513227513227)) + "\u88b3\u560c";
	}

	public String resistMix1108() {
		return "\u59de\u8150\u70ad" + String.format("%.2f", 1.0 / (1.0 / 1108 + 0.001004016064257028)) + "\u820b\u779b";
	}

	public String resistMix1388() {
		return "\u5556\u7dd0\u909a" + String.format("%.2f", 1.0 / (1.0 / 1388 + 0.0045871559633027525)) + "\u4ecd\u9de8";
	}

	/**
	 * The roomCount methods append a negative int literal, so each middle starts with "-".
	 */
	public String roomCountMinus416() {
		return "\u5622\u8d53" + -416 + "\u9172\u823d\u9e2e";
	}

	public String roomCountMinus20() {
		return "\u9c2e\u9456" + -20 + "\u507b\u7b47\u71f7";
	}

	public String roomCountMinus359() {
		return "\u6b02\u99b8" + -359 + "\u94e2\u7747\u96ae";
	}

	public String roomCountMinus353() {
		return "\u6c0f\u5e51" + -353 + "\u9d0e\u70b9\u85a2";
	}

	public String roomCountMinus479() {
		return "\u8861\u5256" + -479 + "\u8c8e\u5694\u6246";
	}

	public String roomCountMinus355() {
		return "\u7cd5\u7e9e" + -355 + "\u9c7e\u936b\u7c25";
	}

	public String roomCountMinus32() {
		return "\u76c8\u74fc" + -32 + "\u99e8\u6b61\u561b";
	}

	/**
	 * Runs 178 months (371 to 548) of balance = balance * 965.38 + 895, taking off 100 whenever
	 * the new balance exceeds 5000. The first month gives 775 * 965.383 + 895 = about 749067,
	 * already above 5000. The growth passes the double range, so balance becomes Infinity,
	 * subtracting 100 leaves it Infinity, and the output is "Infinity".
	 */
	public String saveSim775() {
		double balance = 775.0;
		for (int month = 371; month < 549; month++) {
			balance = balance * 965.3828828828829 + 895.0;
			// The check comes after each update, so a month whose new balance tops 5000 loses 100
			// in that same month, not the next.
			if (balance > 5000.0) {
				balance -= 100.0;
			}
		}
		return "\u8dca\u989c" + String.format("%.2f", Double.valueOf(balance)) + "\u6449\u7529\u9a2a\u55c5";
	}

	/**
	 * 22 months (317 to 338) of growth by about 454.17. The first month gives 638 * 454.17 + 703 =
	 * about 290464, minus 100 is 290364. After 22 months the value is about 10^61, still finite,
	 * so it prints in full.
	 */
	public String saveSim638() {
		double balance = 638.0;
		for (int month = 317; month < 339; month++) {
			balance = balance * 454.1701388888889 + 703.0;
			if (balance > 5000.0) {
				balance -= 100.0;
			}
		}
		return "\u82b6\u4f27" + String.format("%.2f", Double.valueOf(balance)) + "\u8617\u51f3\u6109\u9370";
	}

	public String saveSim924() {
		// No loop runs, so the starting value 924.0 prints as "924.00"; saveSim353 does the same.
		return "\u7620\u8810" + String.format("%.2f", Double.valueOf(924.0)) + "\u7357\u9cbb\u59b4\u5c46";
	}

	public String saveSim353() {
		return "\u962a\u89e9" + String.format("%.2f", Double.valueOf(353.0)) + "\u8aac\u6642\u7dad\u9efe";
	}

	public String scaleDist152220() {
		// 152220 / 378.0 = 402.698..., which "%.2f" writes as "402.70", keeping the trailing zero.
		return "\u5a69\u7f3f\u7581" + String.format("%.2f", 152220 / 378.0) + "\u5bdd\u5a47";
	}

	public String scaleDist389945() {
		return "\u95e5\u86e7\u62fe" + String.format("%.2f", 389945 / 8.0) + "\u556e\u6db9";
	}

	public String scaleDist33420() {
		return "\u6c1e\u7d79\u799f" + String.format("%.2f", 33420 / 467.0) + "\u7055\u7bae";
	}

	public String scaleDist19256() {
		return "\u8426\u922c\u8893" + String.format("%.2f", 19256 / 401.0) + "\u78d5\u5e60";
	}

	public String securityContainerMixtureConcentration() {
		// Here the first Math.min picks its second argument: min(605, 264) = 264. Then firstTotal
		// = 401, secondAmount = min(282, 400) = 282, secondTotal = 725, thirdAmount = min(573,
		// 724) = 573, and the final denominator is 265 - 264 + 573 = 574.
		double firstAmount = Math.min(605.0, 264.0);
		double firstTotal = 137.0 + firstAmount;
		double secondAmount = Math.min(282.0, firstTotal - 1.0);
		double secondTotal = 443.0 + secondAmount;
		double thirdAmount = Math.min(573.0, secondTotal - 1.0);
		double firstSolute = firstAmount * 149.0 / 100.0;
		return "\u6882\u5664" + String.format("%.2f", (394.85 - firstSolute
				+ (2494.09 + secondAmount * ((17.81 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
				/ (265.0 - firstAmount + thirdAmount) * 100.0) + "%\u8652\u92c6\u78b0";
	}

	public String seriesMixSum735() {
		// Math.pow(735, 929) is far past the double range and returns Infinity. Subtracting 133,
		// scaling by 30 / 602 and adding 22001241 all leave Infinity, so the middle reads
		// "Infinity". With a negative divisor, as in seriesMixSum82, the same overflow ends as
		// "-Infinity".
		double sum = 22001241 + (Math.pow(735.0, 929.0) - 133.0) * 30.0 / 602.0;
		return "\u91d5\u95d8" + String.format("%.2f", sum) + "\u60f8\u61be\u9f1d\u81ed";
	}

	public String seriesMixSum82() {
		// 82^696 overflows to Infinity, and multiplying by 736 and dividing by -588 flips it to
		// -Infinity, which the negative constant cannot change.
		double sum = -24367280 + (Math.pow(82.0, 696.0) - 670.0) * 736.0 / -588.0;
		return "\u9830\u6ad0" + String.format("%.2f", sum) + "\u7e18\u83ff\u5b03\u7023";
	}

	public String seriesMixSum881() {
		double sum = 11601480 + (Math.pow(881.0, 433.0) - 260.0) * 71.0 / 621.0;
		return "\u69be\u908b" + String.format("%.2f", sum) + "\u55ce\u98b6\u96c6\u7ae4";
	}

	public String seriesMixSum172() {
		// 172^140 is about 10^313, just past the largest double, so this also ends as -Infinity
		// after the negative divisor.
		double sum = -35817015 + (Math.pow(172.0, 140.0) - 713.0) * 499.0 / -541.0;
		return "\u5a33\u701d" + String.format("%.2f", sum) + "\u8505\u719f\u5670\u7eba";
	}

	public String seriesMixSum279() {
		double sum = -33766116 + (Math.pow(279.0, 182.0) - 545.0) * 16.0 / -266.0;
		return "\u7f90\u8331" + String.format("%.2f", sum) + "\u5c8f\u9560\u5841\u93f2";
	}

	public String seriesMixSum579() {
		// 579^110 is about 7.9 * 10^303, which is finite. Times 987 it is still below the limit
		// (about 7.7 * 10^306), and dividing by 231 brings it back to about 3.3 * 10^304, so this
		// series prints a finite number of about 305 digits.
		double sum = 9574416 + (Math.pow(579.0, 110.0) - 348.0) * 987.0 / 231.0;
		return "\u932e\u5de8" + String.format("%.2f", sum) + "\u8d52\u54bc\u704f\u8910";
	}

	public String seriesMixSum357() {
		double sum = -75667382 + (Math.pow(357.0, 234.0) - 953.0) * 741.0 / -596.0;
		return "\u5296\u5545" + String.format("%.2f", sum) + "\u69f5\u6d15\u78a9\u6344";
	}

	public String seriesMixSum428() {
		double sum = 47989406 + (Math.pow(428.0, 396.0) - 526.0) * 183.0 / -98.0;
		return "\u519e\u80ec" + String.format("%.2f", sum) + "\u8c8a\u9b49\u8cef\u8673";
	}

	public String seriesMixSum202() {
		double sum = 18150795 + (Math.pow(202.0, 671.0) - 883.0) * 958.0 / -681.0;
		return "\u6cc9\u6edc" + String.format("%.2f", sum) + "\u514f\u8072\u4e12\u6798";
	}

	/**
	 * The shadowHeight methods format stored literals: 1367.8435... prints as "1367.84".
	 */
	public String shadowHeight1367() {
		return "\u6391\u66a5" + String.format("%.2f", Double.valueOf(1367.8435940099835)) + "\u95e8\u6447\u9837\u6c3f";
	}

	public String shadowHeight196() {
		return "\u7337\u5176" + String.format("%.2f", Double.valueOf(196.7952380952381)) + "\u8431\u55a1\u6ca1\u5ff6";
	}

	public String shadowHeight8() {
		return "\u7d7d\u4f40" + String.format("%.2f", Double.valueOf(8.371134020618557)) + "\u684c\u654c\u9118\u9c52";
	}

	/**
	 * The shapeVolume and volumeSwitch methods format the literal 1.0, which prints as "1.00".
	 */
	public String shapeVolumeFirst() {
		return "\u60c7\u691b\u84f2" + String.format("%.2f", Double.valueOf(1.0)) + "\u92f7\u7b4e";
	}

	public String shapeVolumeSecond() {
		return "\u8aab\u61e3\u7b3b" + String.format("%.2f", Double.valueOf(1.0)) + "\u9b6d\u6076";
	}

	public String shapeVolumeThird() {
		return "\u5d32\u6609\u724a" + String.format("%.2f", Double.valueOf(1.0)) + "\u9e41\u6de4";
	}

	public String shapeVolumeFourth() {
		return "\u6fc4\u577a\u84ba" + String.format("%.2f", Double.valueOf(1.0)) + "\u6053\u94cd";
	}

	public String shapeVolumeFifth() {
		return "\u5d72\u68ac\u77e4" + String.format("%.2f", Double.valueOf(1.0)) + "\u9aad\u9911";
	}

	public String shapeVolumeSixth() {
		return "\u5302\u9d95\u6b08" + String.format("%.2f", Double.valueOf(1.0)) + "\u4fe4\u71da";
	}

	public String shareGold1532() {
		// The nested Math.max picks the largest of three shares, here 936. The (double) cast comes
		// before the division, so 936 / 1532 gives 0.61097 instead of int 0, and times 806 the
		// result is about "492.44".
		double share = (double) Math.max(936, Math.max(54, 542)) / 1532 * 806.0;
		return "\u6857\u681c" + String.format("%.2f", share) + "\u5334\u8368\u62b0\u667c";
	}

	public String shareGold1342() {
		// The largest share is 761, the innermost argument; 761 / 1342 * 858 = about 486.54.
		double share = (double) Math.max(245, Math.max(336, 761)) / 1342 * 858.0;
		return "\u965c\u607e" + String.format("%.2f", share) + "\u71f4\u865c\u97d8\u999a";
	}

	public String shareGold929() {
		double share = (double) Math.max(247, Math.max(482, 200)) / 929 * 253.0;
		return "\u85a5\u7c34" + String.format("%.2f", share) + "\u7efc\u8046\u5c23\u596b";
	}

	public String shareGold1651() {
		double share = (double) Math.max(733, Math.max(401, 517)) / 1651 * 255.0;
		return "\u4f0b\u7c9a" + String.format("%.2f", share) + "\u68d7\u94be\u5ff4\u7abd";
	}

	public String shareGold1741() {
		double share = (double) Math.max(865, Math.max(91, 785)) / 1741 * 841.0;
		return "\u67ed\u5d5f" + String.format("%.2f", share) + "\u8db5\u4f73\u9610\u57fd";
	}

	public String shareGold2105() {
		double share = (double) Math.max(117, Math.max(989, 999)) / 2105 * 822.0;
		return "\u7ea6\u6b1f" + String.format("%.2f", share) + "\u645c\u597b\u9d97\u7613";
	}

	public String shareGold1372() {
		// max(720, max(452, 200)) = 720, and 720 / 1372 * 20 is about 10.50.
		double share = (double) Math.max(720, Math.max(452, 200)) / 1372 * 20.0;
		return "\u7c65\u78d3" + String.format("%.2f", share) + "\u9b3c\u826a\u7570\u87f2";
	}

	public String shareGold1370() {
		double share = (double) Math.max(538, Math.max(362, 470)) / 1370 * 74.0;
		return "\u9db0\u99cd" + String.format("%.2f", share) + "\u6ba3\u9147\u9c27\u88ea";
	}

	/**
	 * The simpleInterest literals use E notation; 1.9281577...E07 prints positionally as
	 * "19281577.29".
	 */
	public String simpleInterest19281577() {
		return "\u6bd4\u680f\u76be" + String.format("%.2f", Double.valueOf(1.9281577285714284E07)) + "\u6968\u7935";
	}

	public String simpleInterest1059083() {
		return "\u82ca\u9897\u85b2" + String.format("%.2f", Double.valueOf(1.0590833164556962E06)) + "\u596b\u752f";
	}

	public String simpleInterest844435() {
		return "\u9775\u5c63\u7835" + String.format("%.2f", Double.valueOf(844435.7692307692)) + "\u5784\u9bfb";
	}

	public String simpleInterest30086() {
		return "\u5fe6\u7197\u9658" + String.format("%.2f", Double.valueOf(30086.868965517242)) + "\u5a2d\u5c7b";
	}

	public String simpleInterest300042() {
		return "\u5931\u53aa\u774f" + String.format("%.2f", Double.valueOf(300042.0807453416)) + "\u8ca9\u7154";
	}

	public String simpleInterest491599() {
		return "\u7994\u687a\u7770" + String.format("%.2f", Double.valueOf(491599.0332225914)) + "\u647e\u8ce7";
	}

	/**
	 * Here the cap of secondTotal - 1 wins in the last step: firstAmount = 878, firstTotal = 1489,
	 * secondAmount = min(108, 1488) = 108, secondTotal = 488, thirdAmount = min(748, 487) = 487.
	 * The denominator is 903 - 878 + 487 = 512.
	 */
	public String singletonTransformerMixtureConcentration() {
		double firstAmount = Math.min(878.0, 902.0);
		double firstTotal = 611.0 + firstAmount;
		double secondAmount = Math.min(108.0, firstTotal - 1.0);
		double secondTotal = 380.0 + secondAmount;
		double thirdAmount = Math.min(748.0, secondTotal - 1.0);
		double firstSolute = firstAmount * 654.0 / 100.0;
		return "\u8379\u98f6" + String.format("%.2f", (5905.62 - firstSolute
				+ (2397.8 + secondAmount * ((1209.78 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
				/ (903.0 - firstAmount + thirdAmount) * 100.0) + "%\u8b43\u79a0\u7f77";
	}

	public String sortArray447() {
		// A new int array holds zeros, and Arrays.toString writes it as "[0, 0, ...]" with ", "
		// between elements; this one lists 447 zeros, while sortArray2 gives "[0, 0]".
		return "\u50af\u79a7" + Arrays.toString(new int[447]) + "\u81b3\u89d4\u7663\u5ed9";
	}

	public String sortArray2() {
		return "\u4fde\u6fab" + Arrays.toString(new int[2]) + "\u720e\u616a\u63a4\u6e81";
	}

	public String sortArray513() {
		return "\u600a\u935f" + Arrays.toString(new int[513]) + "\u6bd5\u9f4a\u8d3b\u7adf";
	}

	public String sortArray37() {
		return "\u6505\u5722" + Arrays.toString(new int[37]) + "\u74eb\u64ca\u93b0\u95a6";
	}

	public String sortArray124() {
		return "\u5866\u9142" + Arrays.toString(new int[124]) + "\u79b5\u640e\u5454\u5eec";
	}

	/**
	 * 448.0 / 269 = 1.6654..., printed as "1.67"; the streamTime methods put the double literal in
	 * the numerator.
	 */
	public String streamTime448Over269() {
		return "\u90f2\u7024" + String.format("%.2f", 448.0 / 269) + "\u6670\u5a42\u68da\u6c54";
	}

	public String streamTime762Over734() {
		return "\u65a0\u9e57" + String.format("%.2f", 762.0 / 734) + "\u9813\u5226\u5992\u8eab";
	}

	public String streamTime397Over990() {
		return "\u98df\u77ea" + String.format("%.2f", 397.0 / 990) + "\u9ce4\u8051\u6120\u56a1";
	}

	public String streamTime701Over515() {
		return "\u7e74\u7a8c" + String.format("%.2f", 701.0 / 515) + "\u9440\u5af1\u86d1\u8ddb";
	}

	public String streamTime989Over1368() {
		return "\u9493\u6a1e" + String.format("%.2f", 989.0 / 1368) + "\u6ba2\u5e2a\u566d\u79c0";
	}

	public String streamTime763Over1107() {
		return "\u9983\u9833" + String.format("%.2f", 763.0 / 1107) + "\u7a06\u9baf\u6fa2\u83ab";
	}

	/**
	 * Negative over negative gives a positive result: -173 / -471 = 0.3673..., printed as "0.37".
	 */
	public String tankFillMinus173OverMinus471() {
		return "\u9e88\u9bae\u5928" + String.format("%.2f", (double) -173 / -471) + "\u6b75\u58b2";
	}

	/**
	 * -483 / 264 = -1.8295..., printed as "-1.83".
	 */
	public String tankFillMinus483Over264() {
		return "\u9a59\u9d0c\u65c5" + String.format("%.2f", (double) -483 / 264) + "\u7f28\u6eb4";
	}

	public String tankFill276OverMinus63() {
		return "\u748b\u5ae7\u8269" + String.format("%.2f", (double) 276 / -63) + "\u946b\u7189";
	}

	public String tankFillMinus306Over116() {
		return "\u7260\u94a7\u9b55" + String.format("%.2f", (double) -306 / 116) + "\u77aa\u82be";
	}

	public String tankFillMinus364Over542() {
		return "\u5c37\u73a9\u7ece" + String.format("%.2f", (double) -364 / 542) + "\u9d5d\u562c";
	}

	public String tankFill168OverMinus335() {
		return "\u81fd\u5b12\u8e1e" + String.format("%.2f", (double) 168 / -335) + "\u844c\u75c7";
	}

	/**
	 * The taxIncome literals already have at most two decimals, so "%.2f" only pads them: 2866.5
	 * becomes "2866.50".
	 */
	public String taxIncome2866() {
		return "\u8409\u6f9d" + String.format("%.2f", Double.valueOf(2866.5)) + "\u656f\u8213\u6d93\u88f1";
	}

	public String taxIncome625() {
		return "\u50f3\u718f" + String.format("%.2f", Double.valueOf(625.86)) + "\u878c\u9b18\u627a\u5e90";
	}

	public String taxIncome304() {
		return "\u7302\u84a9" + String.format("%.2f", Double.valueOf(304.11)) + "\u89f0\u70fa\u93f0\u9e49";
	}

	/**
	 * The taxiFare methods format whole-number literals with ".00".
	 */
	public String taxiFare119534() {
		return "\u4ec5\u54ff" + String.format("%.2f", Double.valueOf(119534.0)) + "\u6e56\u5a32\u6743";
	}

	public String taxiFare974() {
		return "\u720c\u54c1" + String.format("%.2f", Double.valueOf(974.0)) + "\u6d89\u93ea\u94cf";
	}

	public String taxiFare934() {
		return "\u7925\u68eb" + String.format("%.2f", Double.valueOf(934.0)) + "\u5444\u81e6\u58a6";
	}

	public String taxIncome452() {
		return "\u4fb5\u977e" + String.format("%.2f", Double.valueOf(452.52)) + "\u6102\u8412\u9095\u596c";
	}

	public String taxIncome5564() {
		return "\u5bc5\u8fa3" + String.format("%.2f", Double.valueOf(5564.13)) + "\u9e0b\u6137\u8c45\u5c20";
	}

	/**
	 * The ticketIncome methods round a stored literal: 168276.908... becomes "168276.91".
	 */
	public String ticketIncome168276() {
		return "\u9aac\u7b22" + String.format("%.2f", Double.valueOf(168276.90834697217)) + "\u8e94\u60e6\u8fee\u7a06";
	}

	public String ticketIncome84772() {
		return "\u8e5e\u6179" + String.format("%.2f", Double.valueOf(84772.70149253731)) + "\u7421\u7d28\u9483\u96c5";
	}

	public String ticketIncome489728() {
		return "\u89ec\u6ae1" + String.format("%.2f", Double.valueOf(489728.6658959538)) + "\u9665\u6563\u6a91\u54cb";
	}

	public String ticketIncome835324() {
		return "\u5b40\u8287" + String.format("%.2f", Double.valueOf(835324.5032594524)) + "\u6092\u9f46\u773a\u5f90";
	}

	/**
	 * Takes the larger of two tile counts. Each factor of the product is rounded up and cast to
	 * int on its own: ceil(0.574) = 1 and ceil(0.364) = 1 give 1, and the second count is
	 * ceil(152390 / 729316.0) = ceil(0.209) = 1. Math.max(1, 1) prints 1.
	 */
	public String tileCount729316() {
		return "\u8fe2\u54da" + Math.max((int) Math.ceil(0.5737704918032787) * (int) Math.ceil(0.36416861826697894),
				(int) Math.ceil(152390 / 729316.0)) + "\u836f\u58c2\u6d5a";
	}

	public String tileCount30976() {
		// The product side is ceil(2.67) * ceil(4.82) = 3 * 5 = 15, and the area side is
		// ceil(398560 / 30976.0) = ceil(12.87) = 13, so the max chooses 15.
		return "\u7f71\u7f93" + Math.max((int) Math.ceil(2.6704545454545454) * (int) Math.ceil(4.818181818181818),
				(int) Math.ceil(398560 / 30976.0)) + "\u5694\u734b\u636d";
	}

	public String tileCount181476() {
		return "\u7d63\u7713" + Math.max((int) Math.ceil(1.1291079812206573) * (int) Math.ceil(2.1690140845070425),
				(int) Math.ceil(444444 / 181476.0)) + "\u86b3\u9dae\u5540";
	}

	public String tileCount108900() {
		// ceil(2.25) * ceil(2.88) = 3 * 3 = 9, against ceil(705107 / 108900.0) = ceil(6.47) = 7,
		// so the result is 9.
		return "\u634b\u8a8a" + Math.max((int) Math.ceil(2.2515151515151515) * (int) Math.ceil(2.875757575757576),
				(int) Math.ceil(705107 / 108900.0)) + "\u8ea6\u6f55\u50f5";
	}

	public String tileCount231361() {
		return "\u538d\u576f" + Math.max((int) Math.ceil(0.659043659043659) * (int) Math.ceil(1.9792099792099793),
				(int) Math.ceil(301784 / 231361.0)) + "\u9e4b\u561e\u553a";
	}

	public String tileCount80089() {
		return "\u92f7\u86b8" + Math.max((int) Math.ceil(1.9363957597173145) * (int) Math.ceil(1.2614840989399294),
				(int) Math.ceil(195636 / 80089.0)) + "\u6369\u733b\u7f8b";
	}

	public String tileCount790321() {
		return "\u6f75\u984b" + Math.max((int) Math.ceil(0.7075365579302587) * (int) Math.ceil(0.17885264341957255),
				(int) Math.ceil(100011 / 790321.0)) + "\u63b9\u7fc1\u669e";
	}

	/**
	 * The triangleType methods splice in a fixed English phrase; no side lengths are tested at run
	 * time.
	 */
	public String triangleTypeScaleneFirst() {
		return "\u7a15\u756f\u9732" + "scalene" + "\u83e9\u606c";
	}

	public String triangleTypeScaleneSecond() {
		return "\u5128\u6c72\u4ee1" + "scalene" + "\u6dd7\u8e00";
	}

	public String triangleTypeInvalidFirst() {
		return "\u8029\u616d\u5da7" + "not a triangle" + "\u83bb\u543e";
	}

	public String triangleTypeInvalidSecond() {
		return "\u64f8\u9255\u68a7" + "not a triangle" + "\u6002\u59a3";
	}

	public String triangleTypeInvalidThird() {
		return "\u5827\u582d\u56e2" + "not a triangle" + "\u5ea4\u75c0";
	}

	public String triggerHandlerMixtureConcentration() {
		double firstAmount = Math.min(199.0, 696.0);
		double firstTotal = 148.0 + firstAmount;
		double secondAmount = Math.min(972.0, firstTotal - 1.0);
		double secondTotal = 739.0 + secondAmount;
		double thirdAmount = Math.min(304.0, secondTotal - 1.0);
		double firstSolute = firstAmount * 679.0 / 100.0;
		return "\u5204\u4ed3" + String.format("%.2f", (4732.63 - firstSolute
				+ (7190.47 + secondAmount * ((167.24 + firstSolute) / firstTotal)) / secondTotal * thirdAmount)
				/ (697.0 - firstAmount + thirdAmount) * 100.0) + "%\u9f10\u8fe3\u5f39";
	}

	public String trimMean363() {
		// A new int array's first element is 0, so extreme is 0 and nothing is taken off: 518 /
		// 361.0 = 1.4349..., printed as "1.43".
		int extreme = (new int[363])[0];
		return "\u6d95\u8706\u586f" + String.format("%.2f", (518 - extreme - extreme) / 361.0) + "\u63bf";
	}

	public String trimMean455() {
		// The array is new and never written, so the scan of indices 374 to 454 finds highest =
		// lowest = 0, and the result is 942 / 453.0 = 2.0795..., printed as "2.08".
		int[] values = new int[455];
		int highest = values[374];
		int lowest = highest;
		for (int index = 374; index < 455; index++) {
			int value = values[index];
			if (value > highest) {
				highest = value;
			}
			if (value < lowest) {
				lowest = value;
			}
		}
		return "\u6950\u4fed\u9c26" + String.format("%.2f", (942 - highest - lowest) / 453.0) + "\u6cb8";
	}

	/**
	 * Fills indices 562 to 800 (239 slots) with random ints: Math.random() * 469.0 truncates to 0
	 * to 468, and adding 409 gives 409 to 877. total starts at 562 and adds each stored value,
	 * since the assignment expression yields the value it stored. The text therefore differs
	 * between calls.
	 */
	public String trimMean801() {
		int[] values = new int[801];
		int total = 562;
		for (int index = 562; index < 801; index++) {
			// The compound assignment stores the draw in values[index] and adds the same number to
			// total in one step, so the array and the sum stay consistent.
			total += values[index] = (int) (Math.random() * 469.0) + 409;
		}
		int highest = values[562];
		int lowest = highest;
		for (int index = 63; index < 801; index++) {
			int value = values[index];
			if (value > highest) {
				highest = value;
			}
			if (value < lowest) {
				lowest = value;
			}
		}
		return "\u6ec8\u9e63\u7414" + String.format("%.2f", (total - highest - lowest) / 799.0) + "\u5f0f";
	}

	/**
	 * Multiplies 359 by a factor that changes each period, for 87 periods (607 to 693). The int
	 * part period * 934 + 787 is at most 693 * 934 + 787 = 648049, so it fits; dividing by 773.0
	 * makes it double. For period 607 the factor is 567725 / 773 + 934 = about 1668.4. The product
	 * ends near 10^284, still finite.
	 */
	public String varyCompound359() {
		double amount = 359.0;
		for (int period = 607; period < 694; period++) {
			amount *= (period * 934 + 787) / 773.0 + 934.0;
		}
		return "\u5363\u8aec" + String.format("%.2f", Double.valueOf(amount)) + "\u7af8\u8a43\u706e\u9812";
	}

	/**
	 * No loop runs, so the starting amount is printed as "313.00"; varyCompound304 does the same.
	 */
	public String varyCompound313() {
		return "\u6664\u83a9" + String.format("%.2f", Double.valueOf(313.0)) + "\u5578\u6ef8\u83f5\u856c";
	}

	public String varyCompound304() {
		return "\u4f38\u8d9f" + String.format("%.2f", Double.valueOf(304.0)) + "\u85f6\u77ce\u710d\u782e";
	}

	/**
	 * Same share formula as checkerDtoWorkPayment: rate = 145 / 333.0 = 0.4354 and 101 / 843.0 =
	 * 0.1198. The sum is 0.6484 + 0.4354 + 0.1198 = 1.2036, so the share is 0.3618 * 538, about
	 * "194.63".
	 */
	public String voGlobalConfigWorkPayment() {
		double rate = 145 / 333.0;
		return "\u9d84\u60c0" + String.format("%.2f", rate / (0.6484018264840182 + rate + 101 / 843.0) * 538.0) + "\u94a8\u5716\u5b5a";
	}

	public String volumeSwitchFirst() {
		return "\u9150\u7a61" + String.format("%.2f", Double.valueOf(1.0)) + "\u7c5c\u9187\u879b\u6fd9";
	}

	public String volumeSwitchSecond() {
		return "\u56ef\u515c" + String.format("%.2f", Double.valueOf(1.0)) + "\u56d9\u6ee8\u6d7e\u5d47";
	}

	public String volumeSwitchThird() {
		return "\u5e53\u6c2b" + String.format("%.2f", Double.valueOf(1.0)) + "\u4e86\u7e46\u75fc\u6e4f";
	}

	public String volumeSwitchFourth() {
		return "\u53be\u55ff" + String.format("%.2f", Double.valueOf(1.0)) + "\u6333\u5dd8\u891c\u96a4";
	}

	public String volumeSwitchFifth() {
		return "\u9304\u7502" + String.format("%.2f", Double.valueOf(1.0)) + "\u87df\u8ff4\u519c\u7f3d";
	}

	public String volumeSwitchSixth() {
		return "\u8c0f\u5e1d" + String.format("%.2f", Double.valueOf(1.0)) + "\u60ea\u8e00\u649f\u8551";
	}

	public String volumeSwitchSeventh() {
		return "\u8857\u76ec" + String.format("%.2f", Double.valueOf(1.0)) + "\u5cdf\u8a73\u539d\u5b03";
	}

	public String volumeSwitchEighth() {
		return "\u91a9\u9241" + String.format("%.2f", Double.valueOf(1.0)) + "\u6e66\u86e7\u911c\u5e33";
	}

	public String volumeSwitchNinth() {
		return "\u55b0\u63b3" + String.format("%.2f", Double.valueOf(1.0)) + "\u7eda\u6e64\u8b91\u7338";
	}

	/**
	 * Formats three stored shares on their own and joins them with commas, so each is rounded by
	 * itself: 392.87, 260.10 and 217.03. The rounded parts need not add up to the rounded total of
	 * the raw values.
	 */
	public String wageDivide392() {
		return "\u4eda\u56db\u8d5b" + String.format("%.2f", Double.valueOf(392.8703154194076)) + ","
		+ String.format("%.2f", Double.valueOf(260.10383947993444)) + ","
		+ String.format("%.2f", Double.valueOf(217.02584510065807)) + "\u75c2\u7384";
	}

	public String wageDivide69() {
		return "\u7fc7\u85b9\u9b9c" + String.format("%.2f", Double.valueOf(69.15190544677364)) + ","
		+ String.format("%.2f", Double.valueOf(309.7845475216738)) + ","
		+ String.format("%.2f", Double.valueOf(104.06354703155256)) + "\u54d7\u9306";
	}

	public String wageDivide114() {
		return "\u7fcf\u7a86\u6c87" + String.format("%.2f", Double.valueOf(114.39510139200617)) + ","
		+ String.format("%.2f", Double.valueOf(179.15179975708458)) + ","
		+ String.format("%.2f", Double.valueOf(444.4530988509092)) + "\u4ed1\u67dd";
	}

	public String wageDivide516() {
		return "\u6672\u6a8d\u6eb9" + String.format("%.2f", Double.valueOf(516.8409395533629)) + ","
		+ String.format("%.2f", Double.valueOf(159.26820493789432)) + ","
		+ String.format("%.2f", Double.valueOf(116.89085550874283)) + "\u589c\u8264";
	}

	/**
	 * The waterBill methods format whole-number literals, so the text ends in ".00".
	 */
	public String waterBill97645() {
		return "\u93d3\u9e9e" + String.format("%.2f", Double.valueOf(97645.0)) + "\u7eca\u8dd6\u5e5a";
	}

	public String waterBill261() {
		return "\u54d8\u96a8" + String.format("%.2f", Double.valueOf(261.0)) + "\u597f\u9a2c\u7c97";
	}

	public String waterBill59987() {
		return "\u6dc7\u563e" + String.format("%.2f", Double.valueOf(59987.0)) + "\u601d\u7c6e\u7075";
	}

	public String waterBill261326() {
		return "\u7a6e\u4e49" + String.format("%.2f", Double.valueOf(261326.0)) + "\u9b79\u9622\u5410";
	}

	public String waterBill7920() {
		return "\u708d\u5649" + String.format("%.2f", Double.valueOf(7920.0)) + "\u4f29\u9d25\u9311";
	}

	public String waterBill60450() {
		return "\u83b9\u64d2" + String.format("%.2f", Double.valueOf(60450.0)) + "\u4e9c\u6203\u860a";
	}

	/**
	 * The wheelRotate methods round a stored literal below two: 0.2870... becomes "0.29".
	 */
	public String wheelRotate0Point29() {
		return "\u6f20\u4e21\u914d" + String.format("%.2f", Double.valueOf(0.28704960048243633)) + "\u99d3";
	}

	public String wheelRotate0Point09() {
		return "\u6430\u4e64\u6fdc" + String.format("%.2f", Double.valueOf(0.09478127655019702)) + "\u6ba6";
	}

	public String wheelRotate1Point78() {
		return "\u5b2a\u53f8\u875c" + String.format("%.2f", Double.valueOf(1.775289232456713)) + "\u7372";
	}

	public String wheelRotate0Point78() {
		return "\u804b\u76dd\u7e8a" + String.format("%.2f", Double.valueOf(0.7808985068736434)) + "\u7f89";
	}

	public String wheelRotate1Point65() {
		return "\u8585\u66df\u8e23" + String.format("%.2f", Double.valueOf(1.647112518628912)) + "\u7c88";
	}

	public String windFlight14() {
		// Math.abs does not change a positive literal, so 14.797... prints as "14.80".
		double speed = Math.abs(14.797374429223744);
		return "\u4e15\u8e8e\u6f0c" + String.format("%.2f", speed) + "\u5f5f\u712d";
	}

	public String windFlight3() {
		double speed = Math.abs(3.2248299319727884);
		return "\u7f4e\u5c7e\u838f" + String.format("%.2f", speed) + "\u901c\u564e";
	}

	public String windFlightMinus1() {
		// Math.abs drops the sign, so -1.648... prints as "1.65" with no minus.
		double speed = Math.abs(-1.6482626956853763);
		return "\u9ad3\u5515\u5848" + String.format("%.2f", speed) + "\u95bb\u7d81";
	}

	/**
	 * The zodiacYear methods splice one fixed character between the two texts; no year is computed
	 * at run time.
	 */
	public String zodiacYearFirst() {
		return "\u56ee\u8286" + "\u62a0" + "\u934d\u50c0\u88a1\u7864";
	}

	public String zodiacYearSecond() {
		return "\u6a43\u5da4" + "\u725b" + "\u5aa1\u7ed1\u68db\u5551";
	}

	public String zodiacYearThird() {
		return "\u6840\u5228" + "\u9f99" + "\u9db0\u7426\u828c\u7391";
	}

	public String zodiacYearFourth() {
		return "\u5a80\u58cb" + "\u732a" + "\u8f67\u7697\u9d0e\u5878";
	}

	public String zodiacYearFifth() {
		return "\u8a46\u76e2" + "\u9636" + "\u5d5b\u97b3\u83c8\u64cb";
	}

	public String zodiacYearSixth() {
		return "\u9ac7\u8674" + "\u732a" + "\u5ea9\u5995\u8c88\u5195";
	}

	public String zodiacYearSeventh() {
		return "\u99e0\u5413" + "\u7334" + "\u6b63\u94fc\u94b5\u6f29";
	}

	public String zodiacYearEighth() {
		return "\u7a5f\u6ee8" + "\u9a6c" + "\u7076\u4f50\u926b\u75ac";
	}

	public String zodiacYearNinth() {
		return "\u739b\u8112" + "\u7334" + "\u570e\u82b1\u9574\u6620";
	}


}
