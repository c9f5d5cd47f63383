/*
 * Builds display strings: every public method takes no arguments and returns a fixed leading
 * literal, then one value, then a fixed trailing literal. The value is either a constant written
 * in the code or a short calculation on constants, such as a ratio, a clamp, a loop that sums or
 * multiplies, or a table built in a StringBuilder. Decimal values go through String.format with
 * "%.2f" or "%.6f", which round half-up and use the default locale's decimal separator; ints,
 * chars and booleans are concatenated as Java prints them. The class has no fields, so methods
 * share no state and can be called in any order, and only the methods that use Math.random can
 * return different text from one call to the next.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

class StandardInvoiceController {
	/**
	 * The constructor does no work, so one shared instance and a fresh instance per call give the
	 * same results.
	 */
	public StandardInvoiceController() {
	}

	/**
	 * Returns the ratio of two negative constants; the two signs cancel, so the printed value is
	 * positive.
	 */
	public String formatPastRatio1() {
		int pastParam = -976673;
		int howEarly = -3474;
		// Casting the divisor to double makes this a floating-point division; in int arithmetic
		// the fraction would be dropped. Here -976673 / -3474.0 ≈ 281.1379, which prints as
		// 281.14.
		double ratio = pastParam / (double) howEarly;
		return "\u6cd3\u7843\u7c8b" + String.format("%.2f", ratio) + "\u900d";
	}

	public String formatMultiple1() {
		int n = 834;
		int d = 344;
		// 834 / 344.0 ≈ 2.4244, so the text carries 2.42; without the cast, 834 / 344 in int
		// arithmetic would give 2.
		double ratio = n / (double) d;
		return "\u9792" + String.format("%.2f", ratio) + "\u8f95\u6332\u5a0e\u69af";
	}

	public String formatMultiple2() {
		int n = 1112;
		int d = 688;
		// 1112 / 688.0 ≈ 1.6163, rounded half-up to 1.62.
		double ratio = n / (double) d;
		return "\u851b" + String.format("%.2f", ratio) + "\u6c80\u8c4c\u7619\u8847";
	}

	public String formatMultiple3() {
		int n = 364;
		int d = 1297;
		// A numerator smaller than the divisor gives a value below one: 364 / 1297.0 ≈ 0.2806,
		// printed as 0.28 with its leading zero.
		double ratio = n / (double) d;
		return "\u6f82" + String.format("%.2f", ratio) + "\u4fc4\u6053\u858a\u9471";
	}

	public String formatMultiple4() {
		int n = 990;
		int d = 981;
		// 990 / 981.0 ≈ 1.0092, which rounds to 1.01.
		double ratio = n / (double) d;
		return "\u67c7" + String.format("%.2f", ratio) + "\u8a44\u6068\u6769\u69e5";
	}

	public String formatPastRatio2() {
		int pastParam = -231091;
		int howEarly = -976;
		// -231091 / -976.0 ≈ 236.7736, printed as 236.77.
		double ratio = pastParam / (double) howEarly;
		return "\u9151\u6bf5\u8099" + String.format("%.2f", ratio) + "\u9a05";
	}

	public String formatMultiple5() {
		int n = 143;
		int d = 385;
		// 143 / 385.0 ≈ 0.3714, printed as 0.37.
		double ratio = n / (double) d;
		return "\u78b2" + String.format("%.2f", ratio) + "\u93f6\u4e32\u5bed\u9c3d";
	}

	public String formatPastRatio3() {
		int pastParam = -372737;
		int howEarly = -1377;
		// -372737 / -1377.0 ≈ 270.6877, printed as 270.69.
		double ratio = pastParam / (double) howEarly;
		return "\u7371\u727b\u8eb7" + String.format("%.2f", ratio) + "\u7639";
	}

	public String formatPastRatio4() {
		int pastParam = -38595;
		int howEarly = -1314;
		// -38595 / -1314.0 ≈ 29.3721, printed as 29.37.
		double ratio = pastParam / (double) howEarly;
		return "\u6ecb\u5774\u732c" + String.format("%.2f", ratio) + "\u9cf2";
	}

	public String formatMultiple6() {
		int n = 1126;
		int d = 789;
		// 1126 / 789.0 ≈ 1.4271, printed as 1.43.
		double ratio = n / (double) d;
		return "\u602e" + String.format("%.2f", ratio) + "\u6d83\u9bea\u86b3\u5587";
	}

	public String formatPastRatio5() {
		int pastParam = -107946;
		int howEarly = -1110;
		// -107946 / -1110.0 ≈ 97.2486, printed as 97.25.
		double ratio = pastParam / (double) howEarly;
		return "\u85c8\u59af\u9739" + String.format("%.2f", ratio) + "\u97e5";
	}

	public String formatPastRatio6() {
		int pastParam = 138670;
		int howEarly = -50;
		// The operands have opposite signs, so the result is negative: 138670 / -50.0 = -2773.4,
		// printed as -2773.40 because the format keeps two decimal places.
		double ratio = pastParam / (double) howEarly;
		return "\u8cdb\u765e\u7220" + String.format("%.2f", ratio) + "\u7e9d";
	}

	public String formatWeight1() {
		// The value is a literal; "%.2f" rounds it half-up to two places and keeps the minus sign,
		// giving -471.93.
		return "\u99d9\u8e50" + String.format("%.2f", -471.93043478260876) + "\u914d\u521a\u9223";
	}

	public String formatWeight2() {
		// 192.6736842105263 rounds to 192.67.
		return "\u7a4b\u5c84" + String.format("%.2f", 192.6736842105263) + "\u9484\u677d\u55ec";
	}

	public String formatWeight3() {
		// 1031.4880952380952 rounds up at the third place to 1031.49; no thousands separator
		// appears because the pattern has no grouping flag.
		return "\u969b\u83f7" + String.format("%.2f", 1031.4880952380952) + "\u762b\u575c\u6b28";
	}

	public String formatWork1() {
		// The cast truncates toward zero, so x is 186, not 187, and every later product uses this
		// whole number.
		int x = (int) 186.49681528662418;
		// f is what is left of 585 after x steps of about 3.1368: 585 - 186 × 3.1368 ≈ 1.56.
		double f = 585.0 - x * 3.136782786885246;
		// x * 953 is an int product, 177258, widened to double on assignment.
		double profit = x * 953;
		// The adjustment is added only when f exceeds 581; with f ≈ 1.56 the test fails, profit
		// stays 177258, and the text shows 177258.00.
		if (f > 581.0) {
			if (f <= 1.21875) {
				profit += 585.0;
			} else
				profit += (f - 1.21875) / 1.9180327868852458 + 585.0;
		}
		return "\u54c9\u5a7c\u9ede" + String.format("%.2f", profit) + "\u6687\u6043";
	}

	public String formatWork2() {
		// Truncation gives x = 250, so f = 446 - 250 × 1.7788 ≈ 1.29 and profit = 250 × 739 =
		// 184750.
		int x = (int) 250.72515666965086;
		double f = 446.0 - x * 1.7788402485181747;
		double profit = x * 739;
		// f ≈ 1.29 is far below 920, so nothing is added and the method returns 184750.00 between
		// its literals.
		if (f > 920.0) {
			if (f <= 1.1736842105263159) {
				profit += 446.0;
			} else
				profit += (f - 1.1736842105263159) / 0.6051560379918589 + 446.0;
		}
		return "\u6651\u888f\u5036" + String.format("%.2f", profit) + "\u62b5\u95f4";
	}

	public String formatWork3() {
		// x becomes 82; f = 642 - 82 × 7.7732 ≈ 4.60 and profit = 82 × 484 = 39688.
		int x = (int) 82.59166666666667;
		double f = 642.0 - x * 7.7731813136918575;
		double profit = x * 484;
		// The threshold 832 is not reached, so the text shows 39688.00.
		if (f > 832.0) {
			if (f <= 6.056603773584905) {
				profit += 642.0;
			} else
				profit += (f - 6.056603773584905) / 1.7165775401069518 + 642.0;
		}
		return "\u613d\u77ad\u7e39" + String.format("%.2f", profit) + "\u5277\u9605";
	}

	public String formatWork4() {
		// x becomes 105; f = 470 - 105 × 4.4368 ≈ 4.14 and profit = 105 × 586 = 61530.
		int x = (int) 105.93301435406698;
		double f = 470.0 - x * 4.43676603432701;
		double profit = x * 586;
		// With f ≈ 4.14 the branch is skipped and 61530.00 is printed.
		if (f > 894.0) {
			if (f <= 0.9552845528455285) {
				profit += 470.0;
			} else
				profit += (f - 0.9552845528455285) / 3.4814814814814814 + 470.0;
		}
		return "\u810b\u74db\u8ffc" + String.format("%.2f", profit) + "\u76e4\u6080";
	}

	public String formatArea1() {
		// A literal formatted to two places: 729272.2710318133 prints as 729272.27.
		return "\u9475\u5e3c" + String.format("%.2f", 729272.2710318133) + "\u7913\u573c\u7458\u6a5f";
	}

	public String formatArea2() {
		// 151045.61254324744 prints as 151045.61.
		return "\u80b5\u6870" + String.format("%.2f", 151045.61254324744) + "\u81ed\u5755\u7ff7\u8ee1";
	}

	public String formatArea3() {
		// 381249.6974969019 rounds up to 381249.70, keeping the trailing zero.
		return "\u96d4\u61a3" + String.format("%.2f", 381249.6974969019) + "\u6f4c\u7965\u8397\u9759";
	}

	public String formatArea4() {
		// 106485.22670596496 prints as 106485.23.
		return "\u668b\u8397" + String.format("%.2f", 106485.22670596496) + "\u7e7a\u843f\u881b\u9ee8";
	}

	public String formatArea5() {
		// 105774.16655183632 prints as 105774.17.
		return "\u6fc4\u76be" + String.format("%.2f", 105774.16655183632) + "\u74d4\u59c4\u899d\u6009";
	}

	public String formatArea6() {
		// 123557.62573557853 prints as 123557.63.
		return "\u86c2\u4f3b" + String.format("%.2f", 123557.62573557853) + "\u5e75\u9765\u9f86\u6899";
	}

	public String formatArea7() {
		// 122270.83487662101 prints as 122270.83.
		return "\u73ea\u7df3" + String.format("%.2f", 122270.83487662101) + "\u83c0\u6d67\u7134\u97b8";
	}

	public String formatSum1() {
		int s = 21457629;
		// Concatenating an int uses its plain decimal form, with no separators or padding, so the
		// text contains 21457629.
		return "\u6c75\u6851\u912e" + s + "\u9055\u95a9";
	}

	public String formatSum2() {
		int s = 1546930;
		// The same rule holds for every formatSum method that only appends a constant: here the
		// digits 1546930.
		return "\u6f4d\u7bc7\u6029" + s + "\u8ba2\u9185";
	}

	public String formatSum3() {
		int s = 22053808;
		return "\u60dd\u940e\u6d0f" + s + "\u5432\u6ab7";
	}

	public String formatSum4() {
		int s = 12223354;
		return "\u532c\u78e2\u7e54" + s + "\u74f7\u8a42";
	}

	public String formatSum5() {
		int s = 2440452;
		return "\u6e5c\u9e69\u870e" + s + "\u9090\u9d69";
	}

	public String formatSum6() {
		// 80084997 fits in an int, so it is stored and printed unchanged.
		int s = 80084997;
		return "\u8fb5\u55f8\u7d5e" + s + "\u6fc7\u9236";
	}

	public String formatSum7() {
		int s = 15814557;
		return "\u9263\u7164\u8dbc" + s + "\u6d12\u6350";
	}

	public String formatScore1() {
		int total = 225766;
		int amount = 490;
		// 225766 / 490.0 ≈ 460.7469, printed as 460.75.
		double grade = total / (double) amount;
		return "\u6ee8\u7e71" + String.format("%.2f", grade) + "\u73ba\u67c9\u5ae6";
	}

	public String formatScore2() {
		int total = 231853;
		int amount = 375;
		// 231853 / 375.0 ≈ 618.2747, printed as 618.27.
		double grade = total / (double) amount;
		return "\u57bf\u6b24" + String.format("%.2f", grade) + "\u9ea6\u9de2\u90d7";
	}

	public String formatScore3() {
		int total = 64442;
		int amount = 102;
		// 64442 / 102.0 ≈ 631.7843, printed as 631.78.
		double grade = total / (double) amount;
		return "\u5371\u7882" + String.format("%.2f", grade) + "\u7c47\u5584\u9e4f";
	}

	public String formatScore4() {
		int total = 261842;
		int amount = 538;
		// 261842 / 538.0 ≈ 486.6952, which rounds up to 486.70.
		double grade = total / (double) amount;
		return "\u4f94\u779c" + String.format("%.2f", grade) + "\u8e66\u6557\u6135";
	}

	public String formatScore5() {
		int total = 66959;
		int amount = 69;
		// 66959 / 69.0 ≈ 970.4203, printed as 970.42.
		double grade = total / (double) amount;
		return "\u7a32\u6ae0" + String.format("%.2f", grade) + "\u9d81\u70fc\u512a";
	}

	public String formatScore6() {
		int total = 286129;
		int amount = 321;
		// 286129 / 321.0 ≈ 891.3676, printed as 891.37.
		double grade = total / (double) amount;
		return "\u6eab\u82a6" + String.format("%.2f", grade) + "\u7b28\u9c76\u6eef";
	}

	public String formatSpeed1() {
		// 201881.64545454545 has 5 at the third decimal followed by more nonzero digits, so
		// half-up rounding gives 201881.65.
		return "\u9dd1\u5d5a\u5590" + String.format("%.2f", 201881.64545454545) + "\u72b4\u6d82";
	}

	public String formatSpeed2() {
		// 270222.036939314 prints as 270222.04.
		return "\u9a45\u78e2\u8e29" + String.format("%.2f", 270222.036939314) + "\u6886\u4ffb";
	}

	public String formatDivision1() {
		// The dividend is a double literal, so 315819.0 / 1959 is a floating-point division: about
		// 161.2144.
		double bonus9 = 315819.0 / 1959;
		// Evaluated left to right: 424116.0 / 1959 ≈ 216.4962, times 865 ≈ 187269.2, divided by 17
		// ≈ 11015.84.
		double bonus10 = 424116.0 / 1959 * 865.0 / 17.0;
		// The two parts add to about 11177.05, the number placed in the text.
		double sm = bonus9 + bonus10;
		return "\u8fae\u6b27\u6388" + String.format("%.2f", sm) + "\u6235\u793c";
	}

	public String formatDivision2() {
		double bonus9 = 13156.0 / 948;
		double bonus10 = 4439.0 / 948 * 858.0 / 602.0;
		// 13156.0 / 948 ≈ 13.8776 and 4439.0 / 948 × 858 / 602 ≈ 6.6737, so sm ≈ 20.55.
		double sm = bonus9 + bonus10;
		return "\u678a\u760e\u8083" + String.format("%.2f", sm) + "\u8f7e\u7ef0";
	}

	public String formatDivision3() {
		double bonus9 = 29575.0 / 697;
		double bonus10 = 39884.0 / 697 * 926.0 / 848.0;
		// 29575.0 / 697 ≈ 42.4319 and 39884.0 / 697 × 926 / 848 ≈ 62.4858, so sm ≈ 104.92.
		double sm = bonus9 + bonus10;
		return "\u6ae7\u8ca2\u5e69" + String.format("%.2f", sm) + "\u5d11\u9625";
	}

	public String formatDivision4() {
		double bonus9 = 411415.0 / 1466;
		double bonus10 = 226305.0 / 1466 * 891.0 / 159.0;
		double sm = bonus9 + bonus10;
		return "\u6290\u9b0f\u76eb" + String.format("%.2f", sm) + "\u89d0\u513c";
	}

	public String formatDivision5() {
		double bonus9 = 677908.0 / 1929;
		double bonus10 = 527814.0 / 1929 * 438.0 / 981.0;
		double sm = bonus9 + bonus10;
		return "\u7c60\u9b71\u5b7f" + String.format("%.2f", sm) + "\u9539\u58ee";
	}

	public String formatDivision6() {
		double bonus9 = 475688.0 / 1259;
		double bonus10 = 240560.0 / 1259 * 730.0 / 546.0;
		double sm = bonus9 + bonus10;
		return "\u8d3c\u7548\u88e2" + String.format("%.2f", sm) + "\u580c\u8508";
	}

	public String formatVolume1() {
		int volume = 446632228;
		return "\u861c" + volume + "\u9738\u4e52\u97c5\u60fc\u6481";
	}

	public String formatVolume2() {
		// Concatenation prints a negative int with a leading minus, here -740517794; no formatting
		// step is involved.
		int volume = -740517794;
		return "\u7e45" + volume + "\u84f9\u8b0d\u58a3\u58db\u9c96";
	}

	public String formatVolume3() {
		// -1830485920 is still above the int minimum of -2147483648, so the literal is exact.
		int volume = -1830485920;
		return "\u5f2d" + volume + "\u7dc3\u96cb\u6ce8\u77d5\u5f9f";
	}

	public String formatVolume4() {
		int volume = -201404670;
		return "\u5c1b" + volume + "\u58a4\u9a84\u9ae0\u6ded\u9a93";
	}

	public String formatVolume5() {
		int volume = -1413651384;
		return "\u5ba6" + volume + "\u6a98\u7777\u6e9c\u9544\u9d13";
	}

	public String formatVolume6() {
		int volume = 71850032;
		return "\u89d4" + volume + "\u4f45\u6d7a\u8f12\u5094\u7769";
	}

	public String formatTime1() {
		int length = 1305;
		int time = 424;
		// 1305 / 424.0 ≈ 3.0778, printed as 3.08.
		double v = length / (double) time;
		return "\u8747\u9806" + String.format("%.2f", v) + "\u7c41\u6a70\u8cf0";
	}

	public String formatTime2() {
		int length = 1336;
		int time = 817;
		// 1336 / 817.0 ≈ 1.6353, printed as 1.64.
		double v = length / (double) time;
		return "\u9f6e\u52bf" + String.format("%.2f", v) + "\u96f7\u6a0f\u6695";
	}

	public String formatTime3() {
		int length = 899;
		int time = 554;
		// 899 / 554.0 ≈ 1.6227, printed as 1.62.
		double v = length / (double) time;
		return "\u6d6c\u5d28" + String.format("%.2f", v) + "\u67c9\u9618\u5337";
	}

	public String formatTime4() {
		int length = 814;
		int time = 233;
		// 814 / 233.0 ≈ 3.4936, printed as 3.49.
		double v = length / (double) time;
		return "\u6561\u9e48" + String.format("%.2f", v) + "\u5841\u7f1d\u8c2b";
	}

	public String formatProfit1() {
		// Multiplication binds first and the int 636 is promoted to double: 636 × 24.7665 ≈
		// 15751.47, then + 26790 - 648750 gives about -606208.53.
		double profit = 636 * 24.766467065868262 + 26790.0 - 648750.0;
		return "\u5155\u69a2" + String.format("%.2f", profit) + "\u87ba\u9e9d\u559d\u56a0";
	}

	public String formatProfit2() {
		// -369 × 168.1549 ≈ -62049.15, and adding 609756 - 435735 = 174021 gives about 111971.85.
		double profit = -369 * 168.15486725663717 + 609756.0 - 435735.0;
		return "\u648e\u9aba" + String.format("%.2f", profit) + "\u6096\u9e9e\u60f9\u75d1";
	}

	public String formatProfit3() {
		// -408 × 356.7460 ≈ -145552.38, plus 833460 - 771100 = 62360, gives about -83192.38.
		double profit = -408 * 356.74603174603175 + 833460.0 - 771100.0;
		return "\u92c6\u90cc" + String.format("%.2f", profit) + "\u7e69\u652a\u5735\u6d56";
	}

	public String formatProfit4() {
		double profit = 474 * 612.9979466119096 + 287928.0 - 684090.0;
		return "\u5507\u8af3" + String.format("%.2f", profit) + "\u825a\u93d4\u90b1";
	}

	public String formatProfit5() {
		double profit = -356 * 5177.454545454546 + 327180.0 - 605736.0;
		return "\u776a\u7db9" + String.format("%.2f", profit) + "\u8940\u7630\u534a";
	}

	public String formatProfit6() {
		double profit = -636 * 774.3956043956043 + 621180.0 - 90324.0;
		return "\u570e\u94bb" + String.format("%.2f", profit) + "\u8609\u94ad\u60c5";
	}

	public String formatProfit7() {
		double profit = -92 * 4165.460526315789 + 458325.0 - 622457.0;
		return "\u5dc9\u92ce" + String.format("%.2f", profit) + "\u56cd\u6073\u8934";
	}

	public String formatProfit8() {
		// 1.669248E06 is an ordinary double literal equal to 1669248.0; the exponent form only
		// changes how it is written in source.
		double profit = 864 * 420.0907127429806 + 29568.0 - 1.669248E06;
		return "\u7fd9\u8021" + String.format("%.2f", profit) + "\u694b\u6bc8\u5e8a";
	}

	public String formatProfit9() {
		double profit = 232 * 142.71317829457362 + 17095.0 - 244134.0;
		return "\u9c29\u7651" + String.format("%.2f", profit) + "\u57a3\u74db\u87c3";
	}

	public String formatProfit10() {
		double profit = -640 * 299.8435054773083 + 474689.0 - 596349.0;
		return "\u735c\u6dc8" + String.format("%.2f", profit) + "\u6ee7\u6863\u5329";
	}

	public String formatProfit11() {
		double profit = -237 * 117.84269662921349 + 889200.0 - 821394.0;
		return "\u5a28\u87aa" + String.format("%.2f", profit) + "\u7693\u8ec3\u9b45";
	}

	public String formatProfit12() {
		// 3066.25 is exact in binary, so 248 × 3066.25 = 760430 exactly; + 35475 - 397254 gives
		// 398651, printed as 398651.00.
		double profit = 248 * 3066.25 + 35475.0 - 397254.0;
		return "\u71fc\u9288" + String.format("%.2f", profit) + "\u9c9f\u55a4\u9ab5\u6635";
	}

	public String formatKids1() {
		int d = 10;
		// The int is concatenated directly; 10 prints as 10, and a negative value such as the -2
		// in formatKids2 keeps its minus sign.
		return "\u7a49\u540a\u9ede" + d + "\u6acd\u78bc";
	}

	public String formatKids2() {
		int d = -2;
		return "\u60f8\u71c8\u788b" + d + "\u7814\u5564";
	}

	public String formatKids3() {
		int d = 1;
		return "\u510c\u5f99\u4e19" + d + "\u8ce2\u8b38";
	}

	public String formatKids4() {
		int d = 0;
		return "\u92b5\u864b\u649f" + d + "\u5ea6\u8e60";
	}

	public String formatKids5() {
		int d = 5;
		return "\u7015\u97ed\u6119" + d + "\u9745\u797b";
	}

	public String formatArea8() {
		int area = 457150;
		return "\u9589" + area + "\u8510\u56dc\u991f\u83ba\u92bb";
	}

	public String formatArea9() {
		int area = -71233;
		return "\u65b4" + area + "\u84d1\u8d23\u70de\u8273\u94b8";
	}

	public String formatArea10() {
		int area = 114764;
		return "\u7121" + area + "\u5a69\u7134\u6cac\u62a2\u5bf2";
	}

	public String formatArea11() {
		int area = 338945;
		return "\u8d14" + area + "\u9f53\u8e35\u7212\u890d\u5777";
	}

	public String formatArea12() {
		int area = -456306;
		return "\u57c4" + area + "\u8578\u6ba4\u7baf\u659f\u74e2";
	}

	public String formatChange1() {
		// The unary minus applies to the literal before concatenation, so the text contains -740;
		// the + joins strings because the left operand is already a String.
		return "\u6ceb\u5f3c" + -740 + "\u5052\u8cc2\u6f47\u7960";
	}

	public String formatChange2() {
		return "\u7c33\u7fb8" + -803 + "\u62b7\u6aa6\u6955\u59b7";
	}

	public String formatChange3() {
		return "\u6417\u9f8c" + -9679 + "\u7998\u9ebe\u666b\u6020";
	}

	public String formatChange4() {
		return "\u96c4\u6bcf" + -249 + "\u7e6d\u7f67\u9c2f\u5087";
	}

	public String formatTime5() {
		int chaser = 15488;
		int runner = 82;
		// 15488 / 82.0 ≈ 188.8780, printed as 188.88.
		double v = chaser / (double) runner;
		return "\u8a85\u9d76\u8d84" + String.format("%.2f", v) + "\u5503\u78fe";
	}

	public String formatReturn1() {
		// 8.45464779590367 prints as 8.45.
		return "\u4ea1\u5519\u72d1" + String.format("%.2f", 8.45464779590367) + "\u7b1b\u5b06";
	}

	public String formatReturn2() {
		return "\u7a50\u87a9\u7bb9" + String.format("%.2f", 2.082003710575139) + "\u962b\u597c";
	}

	public String formatReturn3() {
		// Values below one keep a leading zero: 0.419631724599337 prints as 0.42.
		return "\u9363\u8b2d\u7c2a" + String.format("%.2f", 0.419631724599337) + "\u6675\u6ef4";
	}

	public String formatReturn4() {
		return "\u7376\u6a1c\u4fc1" + String.format("%.2f", 4.086922268907563) + "\u931a\u6295";
	}

	public String formatTime6() {
		int chaser = 591530;
		int runner = 110;
		// 591530 / 110.0 = 5377.5454…, which rounds to 5377.55.
		double v = chaser / (double) runner;
		return "\u5ded\u8c08\u60dc" + String.format("%.2f", v) + "\u9ab0\u912f";
	}

	public String formatTime7() {
		int chaser = 184008;
		int runner = 117;
		// 184008 / 117.0 ≈ 1572.7179, printed as 1572.72.
		double v = chaser / (double) runner;
		return "\u7fb7\u8922\u8433" + String.format("%.2f", v) + "\u94f1\u7430";
	}

	public String formatTime8() {
		int chaser = 19050;
		int runner = 676;
		// 19050 / 676.0 ≈ 28.1805, printed as 28.18.
		double v = chaser / (double) runner;
		return "\u7f49\u6a55\u4fdd" + String.format("%.2f", v) + "\u91cd\u80e4";
	}

	public String formatReturn5() {
		// A negative fraction keeps both its sign and its leading zero: -0.7737976947535771 prints
		// as -0.77.
		return "\u73e3\u7e4e\u5f82" + String.format("%.2f", -0.7737976947535771) + "\u87b9\u8d25";
	}

	public String formatTime9() {
		int chaser = 32940;
		int runner = -82;
		// A negative runner makes the quotient negative: 32940 / -82.0 ≈ -401.7073, printed as
		// -401.71.
		double v = chaser / (double) runner;
		return "\u507c\u78df\u8cf2" + String.format("%.2f", v) + "\u725d\u507d";
	}

	public String formatCount1() {
		return "\u9007\u53b4" + 718 + "\u98ba\u91ab\u9a08";
	}

	public String formatHundred1() {
		return "\u9139\u805e" + "" + "\u950e\u5905\u8196";
	}

	public String formatHundred2() {
		return "\u6d03\u77c2" + "" + "\u54ee\u70af\u5e1a";
	}

	public String formatHundred3() {
		return "\u7020\u9477" + "" + "\u9ea7\u4ef9\u848f";
	}

	public String formatHundred4() {
		return "\u9832\u8533" + "" + "\u771f\u8a96\u4e00";
	}

	public String formatHundred5() {
		return "\u5c1f\u5cc6" + "" + "\u92da\u528e\u75ad";
	}

	public String formatCount2() {
		return "\u6bea\u73ce" + 1264 + "\u7668\u6bbf\u6804";
	}

	public String formatCount3() {
		return "\u505f\u922b" + -222 + "\u67fc\u6b58\u9dcf";
	}

	public String formatCount4() {
		return "\u85f8\u5c24" + -1 + "\u5c21\u8bea\u9f0d";
	}

	public String formatOverlap1() {
		// 0.9625951747546851 prints as 0.96.
		return "\u94be\u4ef6" + String.format("%.2f", 0.9625951747546851) + "\u668f\u891d\u9382";
	}

	public String formatAngle1() {
		// Math.abs removes any sign before the comparison below; this literal is already positive,
		// about 75507.48.
		double angle = Math.abs(75507.47816091953);
		// Values above 180 are replaced by 360 minus the value and values of 180 or less pass
		// through; with 75507.48 the text shows 360 - 75507.48 = -75147.48.
		return "\u889b\u997d\u92cc" + String.format("%.2f", angle>180?(360-angle):angle) + "\u666a\u94db";
	}

	public String formatAngle2() {
		double angle = Math.abs(320023.88705882354);
		// 320023.89 exceeds 180, so the printed value is 360 - 320023.89 = -319663.89.
		return "\u4e65\u9f6a\u6117" + String.format("%.2f", angle>180?(360-angle):angle) + "\u9c5d\u639d";
	}

	public String formatAngle3() {
		double angle = Math.abs(63797.71065989848);
		// 63797.71 exceeds 180, so the printed value is 360 - 63797.71 = -63437.71.
		return "\u630e\u83ab\u8f70" + String.format("%.2f", angle>180?(360-angle):angle) + "\u61b9\u9627";
	}

	public String formatOverlap2() {
		return "\u5eaa\u69ad" + String.format("%.2f", 0.5380233816737153) + "\u8286\u8caf\u88c6";
	}

	public String formatAngle4() {
		// Math.abs turns -269358.09 into 269358.09; the same test then gives 360 - 269358.09 =
		// -268998.09.
		double angle = Math.abs(-269358.09034907597);
		return "\u9876\u5d70\u8fca" + String.format("%.2f", angle>180?(360-angle):angle) + "\u8e1b\u97fa";
	}

	public String formatOverlap3() {
		// -0.6089286933563954 prints as -0.61.
		return "\u5077\u83b4" + String.format("%.2f", -0.6089286933563954) + "\u90e6\u669a\u879e";
	}

	public String formatOverlap4() {
		// 5.010132432673537 prints as 5.01.
		return "\u8c07\u7edc" + String.format("%.2f", 5.010132432673537) + "\u6b46\u7d35\u5d42";
	}

	public String formatOverlap5() {
		return "\u77c2\u9ef9" + String.format("%.2f", -0.8198553166689835) + "\u6a7e\u86a0\u5c72";
	}

	public String formatToss1() {
		// Both counters start equal, and each pass increments exactly one of them, so n1 + n2
		// always ends at 127 + 127 + 405 = 659 whatever the random draws are.
		int n1 = 127, n2 = 127;
		// i only counts passes, 127 through 531, which is 405 in all. Each pass draws
		// Math.random() * 491.0 and truncates it to an int in 0..490; a draw of 127, about one in
		// 491, goes to n1 and any other value goes to n2, so the output differs between calls.
		for (int i = 127;i < 532;++i)
			if ((int)(Math.random() * 491.0) == 127)
				n1++;
			else
				n2++;
		// The counts are joined with a colon, for example 128:531 when exactly one draw hits.
		return "\u8f63\u9a5e" + n1 + ":" + n2 + "\u5081\u5233\u5a52\u5c83";
	}

	public String formatToss2() {
		int n1 = 306, n2 = 306;
		for (int i = 306;i < 453;++i)
			if ((int)(Math.random() * 185.0) == 306)
				n1++;
			else
				n2++;
		return "\u8a2b\u5e12" + n1 + ":" + n2 + "\u78ed\u999a\u6392\u9175";
	}

	public String formatSplit1() {
		int first = 243;
		int last = -41;
		// The first int, then a fixed literal ending in a comma, then the second int and the
		// closing literal; negative values keep their minus sign, so -41 appears as written.
		return "\u96e1\u5049" + first + "\u89d2," + last + "\u5143\u8455\u4e69\u6bab\u95e9";
	}

	public String formatSplit2() {
		int first = -699;
		int last = 1280;
		return "\u6494\u5f55" + first + "\u89d2," + last + "\u5143\u66f6\u97f7\u7b9b\u7b55";
	}

	public String formatSplit3() {
		int first = 2618;
		int last = -2045;
		return "\u6554\u63d5" + first + "\u89d2," + last + "\u5143\u8ee7\u6167\u9bdb\u5376";
	}

	public String formatSplit4() {
		int first = -545;
		int last = 920;
		return "\u7b94\u8fb9" + first + "\u89d2," + last + "\u5143\u973f\u7240\u8b4e\u975d";
	}

	public String formatToss3() {
		int n1 = 502, n2 = 502;
		// 373 passes (502 through 874); (int)(Math.random() * 912.0) lies in 0..911, so 502 is hit
		// with chance 1/912 per pass, and n1 + n2 always totals 502 + 502 + 373 = 1377.
		for (int i = 502;i < 875;++i)
			if ((int)(Math.random() * 912.0) == 502)
				n1++;
			else
				n2++;
		return "\u9294\u85f5" + n1 + ":" + n2 + "\u4f0f\u6792\u7fff\u9d9b";
	}

	public String formatToss4() {
		// Nothing is drawn here: the same constant stands on both sides of the colon, giving
		// 741:741.
		return "\u4f45\u7a37" + 741 + ":" + 741 + "\u6683\u9e8b\u9293\u6429";
	}

	public String formatSplit5() {
		int first = -109;
		int last = 647;
		return "\u5bd8\u7e77" + first + "\u89d2," + last + "\u5143\u9e9e\u885d\u5878\u5b9b";
	}

	public String formatToss5() {
		return "\u732a\u6588" + 860 + ":" + 860 + "\u65fb\u84ef\u9aa8\u50e4";
	}

	public String formatSplit6() {
		int first = -23368;
		int last = 24352;
		return "\u5ee6\u9932" + first + "\u89d2," + last + "\u5143\u9744\u7661\u58ab\u7ee2";
	}

	public String formatSplit7() {
		int first = -514;
		int last = 1168;
		return "\u90de\u6e0f" + first + "\u89d2," + last + "\u5143\u813b\u6b83\u8489\u8342";
	}

	public String formatNum1() {
		// A fixed English word sits between the two literals; no comparison is done at run time.
		return "\u6066\u6d6e\u6afc" + "less" + "\u8e2d\u646b";
	}

	public String formatNum2() {
		return "\u8d6f\u671e\u9a42" + "less" + "\u5690\u5757";
	}

	public String formatNum3() {
		return "\u9f78\u8361\u7f98" + "less" + "\u690e\u8ee0";
	}

	public String formatNum4() {
		return "\u9932\u6cae\u8deb" + "greater" + "\u84cf\u639a";
	}

	public String formatFill1() {
		int count = 1;
		int sum = 173;
		// With count fixed at 1 the division returns sum unchanged, so the text shows 173.00.
		double result = sum / (double) count;
		return "\u995d\u7fd8" + String.format("%.2f", result) + "\u6e24\u73de\u7c27";
	}

	public String formatFill2() {
		int count = 1;
		int sum = 663;
		double result = sum / (double) count;
		return "\u670b\u59fb" + String.format("%.2f", result) + "\u6c6a\u833e\u8d4b";
	}

	public String formatFill3() {
		int count = 1;
		int sum = 510;
		double result = sum / (double) count;
		return "\u58dc\u9446" + String.format("%.2f", result) + "\u9c76\u796b\u6c71";
	}

	public String formatFill4() {
		int count = 1;
		int sum = 605;
		double result = sum / (double) count;
		return "\u621c\u98de" + String.format("%.2f", result) + "\u9c87\u710c\u5250";
	}

	public String formatYears1() {
		// No growth is applied: the int literal widens to 917.0 and prints as 917.00.
		double amount = 917;
		return "\u5a7b\u6011\u7a95" + String.format("%.2f", amount) + "\u7fd6\u73ea";
	}

	public String formatYears2() {
		double amount = 148;
		// The loop variable only sets the count: 857 - 660 = 197 multiplications by about 280.69.
		// The product passes Double.MAX_VALUE, about 1.8e308, near the 125th step and becomes
		// positive infinity, which stays infinite, so "%.2f" prints Infinity.
		for (int year = 660; year < 857; year++)
			amount *= 280.6940836940837;
		return "\u67bf\u8b3a\u8336" + String.format("%.2f", amount) + "\u50b6\u87a5";
	}

	public String formatYears3() {
		double amount = 561;
		return "\u7d3d\u9095\u69bb" + String.format("%.2f", amount) + "\u56e8\u7d0c";
	}

	public String formatYears4() {
		double amount = 203;
		return "\u5b12\u7e79\u7a52" + String.format("%.2f", amount) + "\u6955\u58a8";
	}

	public String formatYears5() {
		double amount = 831;
		// 714 multiplications by about 117.03 carry the value past the double range within about
		// 150 steps, so the text shows Infinity.
		for (int year = 244; year < 958; year++)
			amount *= 117.0283870967742;
		return "\u6ad4\u734b\u7c81" + String.format("%.2f", amount) + "\u9733\u7e7a";
	}

	public String formatYears6() {
		double amount = 442;
		return "\u8c5a\u5c62\u9110" + String.format("%.2f", amount) + "\u65c2\u7654";
	}

	public String formatYears7() {
		double amount = 813;
		return "\u67f2\u80f3\u9c9e" + String.format("%.2f", amount) + "\u8ae1\u5d02";
	}

	public String formatYears8() {
		double amount = 579;
		// 260 multiplications by about 26.80 would give roughly 10^374, beyond the double range,
		// so the result is Infinity.
		for (int year = 160; year < 420; year++)
			amount *= 26.80245649948823;
		return "\u7615\u7dfc\u8252" + String.format("%.2f", amount) + "\u88c7\u84a5";
	}

	public String formatPool1() {
		// -268.3120392661681 prints as -268.31.
		return "\u98b4\u85a2" + String.format("%.2f", -268.3120392661681) + "\u5962\u5de5\u5a6b";
	}

	public String formatPool2() {
		return "\u4ec1\u60b4" + String.format("%.2f", -394.3813695467219) + "\u95fb\u6524\u6ec0";
	}

	public String formatVolume7() {
		// The literal is about 3.39 million; "%.2f" always writes plain digits, never an exponent,
		// so the text shows 3388496.12.
		return "\u51c8" + String.format("%.2f", 3.3884961216110047E06) + "\u8564\u84ce\u8baa\u812f";
	}

	public String formatVolume8() {
		// 2.008664545257393E09 = 2008664545.257…, printed as 2008664545.26; the value is above the
		// int range but it is a double, so nothing wraps.
		return "\u8771" + String.format("%.2f", 2.008664545257393E09) + "\u723a\u4f45\u55c0\u5196";
	}

	public String formatVolume9() {
		return "\u582d" + String.format("%.2f", 274875.39866736537) + "\u59a4\u6453\u59c5\u5c38";
	}

	public String formatVolume10() {
		// 3.943344568515742E07 = 39433445.685…, printed as 39433445.69.
		return "\u5251" + String.format("%.2f", 3.943344568515742E07) + "\u4fc6\u82c5\u6420\u4f3d";
	}

	public String formatPoolFill1() {
		// 255.0 prints as 255.00.
		return "\u6015\u9e24" + String.format("%.2f", 255.0) + "\u5b98\u5d83\u81fe";
	}

	public String formatWork5() {
		double work = 288.85193889541716;
		// 288.85193889541716 prints as 288.85.
		return "\u6f4e\u8eb5" + String.format("%.2f", work) + "\u7261\u67ed\u6a3e";
	}

	public String formatWork6() {
		double work = -1777.0;
		// -1777.0 prints as -1777.00; the zeros come from the fixed precision.
		return "\u55b5\u51d2" + String.format("%.2f", work) + "\u8a34\u83c3\u5ed7";
	}

	public String formatWork7() {
		double work = -999.9454545454546;
		// -999.9454545454546 rounds away from zero at the third place to -999.95.
		return "\u855b\u9c90" + String.format("%.2f", work) + "\u737e\u78c4\u8683";
	}

	public String formatWork8() {
		double work = -89.26597582037992;
		// -89.26597582037992 prints as -89.27.
		return "\u9982\u824b" + String.format("%.2f", work) + "\u89ef\u7691\u9ee4";
	}

	public String formatWork9() {
		double work = -4962.381502890174;
		// -4962.381502890174 prints as -4962.38.
		return "\u7c96\u5943" + String.format("%.2f", work) + "\u9585\u7aff\u976a";
	}

	public String formatWork10() {
		double work = 592.5554156171285;
		// 592.5554156171285 prints as 592.56.
		return "\u988a\u912b" + String.format("%.2f", work) + "\u878a\u9eba\u5baa";
	}

	public String formatWork11() {
		double work = 261.45786516853934;
		// 261.45786516853934 prints as 261.46.
		return "\u4ebd\u897a" + String.format("%.2f", work) + "\u7abb\u6e10\u9d32";
	}

	public String formatVolume11() {
		double top = 735,bottom = 245;
		// Both operands are doubles, so no cast is needed: 735 / 245 = 3.0 exactly, printed as
		// 3.00.
		double v = top/bottom;
		return "\u9e7f\u6306\u88d6" + String.format("%.2f", v) + "\u5a93\u9176";
	}

	public String formatSilver1() {
		// The int -91 is promoted because 801.0 is a double, so v ≈ -0.113608 rather than the 0
		// int division would give.
		double v = -91 / 801.0;
		// 801.0 * v gives back -91 up to rounding, so the inner term is 879 + 91 = 970;
		// multiplying by 987 and then dividing by 987 cancels, leaving 970 / 186 ≈ 5.2151. Then
		// (-0.1136 - 5.2151) / -0.1136 ≈ 46.90, the printed value.
		v = (v - (879.0 - 801.0 * v) * 987.0 / 186.0 / 987.0) / v;
		return "\u6f2c\u92dd" + String.format("%.2f", v) + "\u7b4c\u8aa3\u5553\u5998";
	}

	public String formatSilver2() {
		double v = -608 / 967.0;
		// Here 967.0 * v gives back -608, so the inner term is 117 + 608 = 725 and dividing by
		// -252 makes it about -2.8770; v becomes (-0.6287 + 2.8770) / -0.6287 ≈ -3.58.
		v = (v - (117.0 - 967.0 * v) * 715.0 / -252.0 / 715.0) / v;
		return "\u4f04\u783a" + String.format("%.2f", v) + "\u6f01\u878b\u5dd9\u7e97";
	}

	public String formatVolume12() {
		double top = -205,bottom = 300;
		// -205 / 300.0 ≈ -0.6833, printed as -0.68.
		double v = top/bottom;
		return "\u5a36\u94f2\u8af5" + String.format("%.2f", v) + "\u8c8d\u9469";
	}

	public String formatSilver3() {
		double v = 163 / 195.0;
		// 195.0 * v recovers 163, so the middle part is (743 - 163) / 16 = 36.25 and v becomes
		// (0.8359 - 36.25) / 0.8359 ≈ -42.37.
		v = (v - (743.0 - 195.0 * v) * 211.0 / 16.0 / 211.0) / v;
		return "\u7e78\u9d3e" + String.format("%.2f", v) + "\u5b1e\u725d\u9cae\u87dc";
	}

	public String formatVolume13() {
		double top = 10,bottom = 739;
		// 10 / 739.0 ≈ 0.0135, which rounds down to 0.01.
		double v = top/bottom;
		return "\u8896\u4e4e\u6959" + String.format("%.2f", v) + "\u8874\u879c";
	}

	public String formatVolume14() {
		double top = -511,bottom = 334;
		// -511 / 334.0 ≈ -1.5299, printed as -1.53.
		double v = top/bottom;
		return "\u6c49\u79a9\u5862" + String.format("%.2f", v) + "\u6a72\u6ee5";
	}

	public String formatSilver4() {
		double v = 790 / 736.0;
		// The middle part is (912 - 790) / 248 ≈ 0.4919, so v becomes (1.0734 - 0.4919) / 1.0734 ≈
		// 0.54.
		v = (v - (912.0 - 736.0 * v) * 984.0 / 248.0 / 984.0) / v;
		return "\u6fe1\u9ade" + String.format("%.2f", v) + "\u560b\u6b7e\u9049\u690f";
	}

	public String formatVolume15() {
		double top = -274,bottom = 650;
		// -274 / 650.0 ≈ -0.4215, printed as -0.42.
		double v = top/bottom;
		return "\u8cd9\u5c26\u6c65" + String.format("%.2f", v) + "\u9353\u7f59";
	}

	public String formatVolume16() {
		double top = -132,bottom = 305;
		// -132 / 305.0 ≈ -0.4328, printed as -0.43.
		double v = top/bottom;
		return "\u9312\u97e3\u5592" + String.format("%.2f", v) + "\u8a6b\u6f72";
	}

	public String formatVolume17() {
		double top = 113,bottom = 472;
		// 113 / 472.0 ≈ 0.2394, printed as 0.24.
		double v = top/bottom;
		return "\u7046\u7859\u78de" + String.format("%.2f", v) + "\u8610\u5abc";
	}

	public String formatSilver5() {
		double v = 153 / 152.0;
		// The middle part is (696 - 153) / 757 ≈ 0.7173, so v becomes (1.0066 - 0.7173) / 1.0066 ≈
		// 0.29.
		v = (v - (696.0 - 152.0 * v) * 909.0 / 757.0 / 909.0) / v;
		return "\u6265\u886d" + String.format("%.2f", v) + "\u7e36\u668a\u6c48\u6698";
	}

	public String formatSilver6() {
		double v = 726 / 501.0;
		// The middle part is (863 - 726) / 385 ≈ 0.3558, so v becomes (1.4491 - 0.3558) / 1.4491 ≈
		// 0.75.
		v = (v - (863.0 - 501.0 * v) * 886.0 / 385.0 / 886.0) / v;
		return "\u7072\u4f76" + String.format("%.2f", v) + "\u6b4e\u56bd\u5543\u63ac";
	}

	public String formatExchange1() {
		// 315.17708063261597 prints as 315.18.
		return "\u5a50\u73a8" + String.format("%.2f", 315.17708063261597) + "\u6512\u7b3f\u94ee\u6df5";
	}

	public String formatExchange2() {
		return "\u57ce\u6e67" + String.format("%.2f", 515.3717948717948) + "\u5b10\u769b\u9a6d\u5614";
	}

	public String formatExchange3() {
		return "\u71b7\u570c" + String.format("%.2f", 341.0748803266041) + "\u5c70\u57c5\u6870\u977e";
	}

	public String formatExchange4() {
		return "\u6c2a\u8e8c" + String.format("%.2f", 602.3694516213714) + "\u5d31\u6205\u79c9\u5bb0";
	}

	public String formatExchange5() {
		return "\u6daf\u6748" + String.format("%.2f", 537.6739469578783) + "\u9928\u6218\u882d\u8aaa";
	}

	public String formatExchange6() {
		// 67.64730119489062 prints as 67.65.
		return "\u8446\u5fee" + String.format("%.2f", 67.64730119489062) + "\u519a\u5163\u9691\u6600";
	}

	public String formatMixtureConcentration1() {
		// Math.min of two constants picks 234, the amount moved in the first step.
		double mix1 = Math.min(234.0, 995.0);
		double volume1 = 339.0 + mix1;
		// The second transfer is capped at one less than volume1 = 339 + 234 = 573, so at least
		// one unit stays behind: min(644, 572) = 572.
		double mix2 = Math.min(644.0, volume1 - 1.0);
		// volume2 = 696 + 572 = 1268, and the same cap below gives mix3 = min(647, 1267) = 647.
		double volume2 = 696.0 + mix2;
		double mix3 = Math.min(647.0, volume2 - 1.0);
		// cfp1 = 234 × 245 / 100 = 573.3; the formula below subtracts it from one constant and
		// adds it to another.
		double cfp1 = mix1 * 245.0 / 100.0;
		// Inside out: (2532.33 + 573.3) / 573 ≈ 5.4200, × 572 ≈ 3100.21, + 6897.36 ≈ 9997.57, /
		// 1268 ≈ 7.8845, × 647 ≈ 5101.28; adding 2440.2 - 573.3 gives about 6968.18, and dividing
		// by 996 - 234 + 647 = 1409 then scaling by 100 gives about 494.55.
		double finalCf = (2440.2 - cfp1 + (6897.36 + mix2 * ((2532.33 + cfp1) / volume1)) / volume2 * mix3) / (996.0 - mix1 + mix3) * 100.0;
		// The percent sign is in the concatenated literal, not in the format pattern, so it needs
		// no %% escape.
		return "\u6591\u7209" + String.format("%.2f", finalCf) + "%\u6a27\u542d\u7858";
	}

	public String formatMixtureConcentration2() {
		// Here Math.min picks the second argument, 821, because it is smaller than 879.
		double mix1 = Math.min(879.0, 821.0);
		// volume1 = 163 + 821 = 984, so mix2 = min(400, 983) = 400 and volume2 = 31 + 400 = 431;
		// mix3 is then capped at 430 because 543 exceeds volume2 - 1.
		double volume1 = 163.0 + mix1;
		double mix2 = Math.min(400.0, volume1 - 1.0);
		double volume2 = 31.0 + mix2;
		double mix3 = Math.min(543.0, volume2 - 1.0);
		// cfp1 = 821 × 791 / 100 = 6494.11, close to the 6502.02 it is subtracted from.
		double cfp1 = mix1 * 791.0 / 100.0;
		// The denominator is 822 - 821 + 430 = 431; the same steps as in the first mixture method
		// give about 748.15.
		double finalCf = (6502.02 - cfp1 + (123.69 + mix2 * ((1132.85 + cfp1) / volume1)) / volume2 * mix3) / (822.0 - mix1 + mix3) * 100.0;
		return "\u6b9a\u7272" + String.format("%.2f", finalCf) + "%\u80c2\u50d4\u5621";
	}

	public String formatThree1() {
		double total = 2042100;
		double oddp = -60864;
		// Math.abs discards the sign of the numerator, so p is 60864 / 2042100 ≈ 0.0298, printed
		// as 0.03.
		double oddsum = Math.abs(oddp);
		double p = oddsum/total;
		return "\u85c9\u8a1e" + String.format("%.2f", p) + "\u6178\u77c3\u8cf6";
	}

	public String formatThree2() {
		double total = 1571065;
		double oddp = -291071;
		double oddsum = Math.abs(oddp);
		// 291071 / 1571065 ≈ 0.1853, printed as 0.19.
		double p = oddsum/total;
		return "\u8d99\u5a6e" + String.format("%.2f", p) + "\u89ea\u5305\u76e5";
	}

	public String formatThree3() {
		double total = 1287424;
		double oddp = -86784;
		double oddsum = Math.abs(oddp);
		double p = oddsum/total;
		return "\u6874\u9a6f" + String.format("%.2f", p) + "\u8e93\u7604\u7674";
	}

	public String formatSwap1() {
		int number = 308143;
		// The int goes into the text as plain digits, 308143.
		return "\u5599\u4f67" + number + "\u6b53\u8147\u769b";
	}

	public String formatThree4() {
		double total = 522580;
		double oddp = -334524;
		double oddsum = Math.abs(oddp);
		// 334524 / 522580 ≈ 0.6401, printed as 0.64.
		double p = oddsum/total;
		return "\u5dcf\u5c41" + String.format("%.2f", p) + "\u7c79\u4fd3\u4e5f";
	}

	public String formatCount5() {
		int number = 438;
		int count = 729;
		while (number != 729) {
			number /= 325;
			count++;
		}
		return "\u7928\u8c30\u9f8e" + count + "\u50c5\u5f80";
	}

	public String formatSwap2() {
		int number = 295764;
		return "\u6a0d\u880a" + number + "\u9eb5\u6e0a\u6634";
	}

	public String formatSwap3() {
		int number = 409530;
		return "\u8309\u52e8" + number + "\u79f4\u980f\u5da5";
	}

	public String formatThree5() {
		double total = 1367444;
		double oddp = 176656;
		double oddsum = Math.abs(oddp);
		// The numerator is already positive, so Math.abs leaves it unchanged; p = 176656 / 1367444
		// ≈ 0.1292, printed as 0.13.
		double p = oddsum/total;
		return "\u7b89\u9ba6" + String.format("%.2f", p) + "\u7ba5\u7188\u8c5b";
	}

	public String formatThree6() {
		double total = 1300120;
		double oddp = -5180;
		double oddsum = Math.abs(oddp);
		// 5180 / 1300120 ≈ 0.0040 rounds to 0.00, so the text shows zero even though p is not
		// zero.
		double p = oddsum/total;
		return "\u5725\u8890" + String.format("%.2f", p) + "\u5c64\u6eb1\u6d6d";
	}

	public String formatThree7() {
		double total = 1558419;
		double oddp = -114943;
		double oddsum = Math.abs(oddp);
		// 114943 / 1558419 ≈ 0.0738, printed as 0.07.
		double p = oddsum/total;
		return "\u6877\u81af" + String.format("%.2f", p) + "\u83ef\u5ec1\u7b64";
	}

	public String formatCount6() {
		int number = 661;
		int count = 183;
		while (number != 183) {
			number /= 874;
			count++;
		}
		return "\u6fba\u5d53\u67e2" + count + "\u6096\u5143";
	}

	public String formatSwap4() {
		int number = 716560;
		return "\u910e\u64d7" + number + "\u7e1e\u8d04\u99f3";
	}

	public String formatHeight1() {
		double height = 371.6700190811684;
		// 371.6700190811684 prints as 371.67.
		return "\u84ee\u5d28" + String.format("%.2f", height) + "\u6f6f\u6bdb\u5bb6";
	}

	public String formatHeight2() {
		double height = 1315.1508544669464;
		return "\u64f6\u97ec" + String.format("%.2f", height) + "\u91ec\u65f7\u6f2c";
	}

	public String formatHeight3() {
		double height = 3553.267782426778;
		return "\u726b\u9f10" + String.format("%.2f", height) + "\u5782\u4f62\u8f9d";
	}

	public String formatHeight4() {
		double height = 12.535023529022801;
		// 12.535023529022801 has 5 at the third decimal followed by more digits, so it rounds up
		// to 12.54.
		return "\u808f\u9160" + String.format("%.2f", height) + "\u9eb3\u9da5\u6876";
	}

	public String formatHeight5() {
		double height = 642.9297235023041;
		return "\u7ffb\u59bc" + String.format("%.2f", height) + "\u845e\u8b3a\u7e7d";
	}

	public String formatHeight6() {
		double height = 93.73858023431441;
		return "\u57f4\u7eaf" + String.format("%.2f", height) + "\u6f02\u5ea1\u8527";
	}

	public String formatHeight7() {
		double height = 121.01738821138213;
		return "\u82a3\u79ea" + String.format("%.2f", height) + "\u81e3\u9818\u53d8";
	}

	public String formatApprox1() {
		// sum starts at 273 and each pass adds 273 divided by a running product.
		double sum = 273.0;
		double term = 273.0;
		for (int i = 273; i < 682; i++) {
			// term becomes 273 × 273, then × 274, and so on, so the first quotient added is 273 /
			// 74529 = 1/273 ≈ 0.003663 and the next 1/(273 × 274) ≈ 0.0000134.
			term *= (double) i;
			// After a little over a hundred passes term overflows to positive infinity, and 273 /
			// Infinity is 0.0, so later passes leave sum unchanged instead of producing NaN.
			sum += 273.0 / term;
		}
		// Six decimal places are used here; the terms add up to about 273.003676.
		return "\u8a49\u5aa3\u6592" + String.format("%.6f", sum) + "\u5659\u6327";
	}

	public String formatApprox2() {
		// 992.0 with "%.6f" prints as 992.000000.
		return "\u67ba\u9162\u521a" + String.format("%.6f", 992.0) + "\u71df\u8201";
	}

	public String formatVotes1() {
		int votes = -429;
		// Math.max with 0 turns any negative count into 0, so -429 prints as 0.
		int winner = Math.max(0, votes);
		return "\u95f8\u7525" + winner + "\u55c9\u5ae7\u9829";
	}

	public String formatVotes2() {
		int votes = 230;
		// A positive count passes through Math.max unchanged, so 230 is printed.
		int winner = Math.max(0, votes);
		return "\u82e5\u512a" + winner + "\u50f5\u4e60\u84c5";
	}

	public String formatVotes3() {
		int votes = -122;
		int winner = Math.max(0, votes);
		return "\u7057\u91c3" + winner + "\u5be6\u80fa\u86ab";
	}

	public String formatVotes4() {
		int votes = -352;
		int winner = Math.max(0, votes);
		return "\u65f9\u7598" + winner + "\u629d\u903e\u8801";
	}

	public String formatTank1() {
		int q = 97696;
		int cap = 533;
		// Clamps q into 0..cap: the inner max lifts negatives to 0 and the outer min lowers
		// anything above cap, so 97696 prints as 533.
		return "\u7409\u87c7" + Math.min(cap, Math.max(0, q)) + "\u50f4\u5f94\u67a4";
	}

	public String formatTank2() {
		int q = -166131;
		int cap = 831;
		// A negative q is lifted to 0 by the inner max, and 0 is below cap, so the text shows 0.
		return "\u9218\u5141" + Math.min(cap, Math.max(0, q)) + "\u728c\u6116\u7ce5";
	}

	public String formatTank3() {
		int q = -575650;
		int cap = 953;
		return "\u9880\u5c11" + Math.min(cap, Math.max(0, q)) + "\u84a8\u75af\u72b0";
	}

	public String formatTank4() {
		int q = -353925;
		int cap = 657;
		return "\u5b96\u9111" + Math.min(cap, Math.max(0, q)) + "\u9ae5\u643a\u8e8b";
	}

	public String formatTank5() {
		int q = -109564;
		int cap = 932;
		return "\u674b\u5973" + Math.min(cap, Math.max(0, q)) + "\u73be\u77a9\u7471";
	}

	public String formatTank6() {
		int q = -55055;
		int cap = 530;
		return "\u8c3b\u7fb6" + Math.min(cap, Math.max(0, q)) + "\u9243\u5823\u757c";
	}

	public String formatApprox3() {
		return "\u9954\u9c5d\u6488" + String.format("%.6f", 932.0) + "\u9ade\u8b8e";
	}

	public String formatApprox4() {
		return "\u8790\u7fa4\u4e87" + String.format("%.6f", 710.0) + "\u5417\u9445";
	}

	public String formatFactorial1() {
		return "\u5e78\u5235\u9cc6" + 541 + "\u7bb1\u8d21";
	}

	public String formatFactorial2() {
		return "\u5b70\u9500\u8659" + 637 + "\u79ec\u5a5e";
	}

	public String formatFactorial3() {
		return "\u9854\u91b7\u9191" + 853 + "\u6df5\u58f6";
	}

	public String formatFactorial4() {
		return "\u801e\u792f\u897c" + 735 + "\u6a45\u8344";
	}

	public String formatArea13() {
		// 0.0 prints as 0.00.
		return "\u8796\u80a3" + String.format("%.2f", 0.0) + "\u98d0\u7c98\u88ea\u5762";
	}

	public String formatArea14() {
		return "\u7e2c\u78ca" + String.format("%.2f", 0.0) + "\u6b8e\u82f3\u5629\u6bd0";
	}

	public String formatArea15() {
		// 3.687407866970676e-12 is positive but rounds to 0.00 at two places.
		return "\u812b\u7ff2" + String.format("%.2f", 3.687407866970676e-12) + "\u727b\u9136\u7fbb\u74e1";
	}

	public String formatFibonacci1() {
		int last = 285;
		int next = 414;
		int n = 2;
		// The test n++ <= 217 compares the old n before incrementing, so the body runs for n = 2
		// through 217: 216 times.
		while (n++<=217) {
			// tmp keeps the old next so that last can move up one place after next takes the sum.
			int tmp = next;
			// Each pass replaces (last, next) with (next, last + next). The values grow by about
			// 1.618 per pass and leave the int range after roughly 32 passes; int addition then
			// wraps modulo 2^32 without an error, so the printed number is the low 32 bits of the
			// true term and may be negative.
			next = last + next;
			last = tmp;
		}
		return "\u69f8\u67d8" + next + "\u7011\u5549\u82df\u5659";
	}

	public String formatFibonacci2() {
		int last = 130;
		int next = 687;
		int n = 386;
		// Starting at n = 386, the body runs for 386 through 405: 20 passes.
		while (n++<=405) {
			int tmp = next;
			// After k passes next equals F(k) × 130 + F(k+1) × 687 with F the Fibonacci numbers;
			// for k = 20 that is 6765 × 130 + 10946 × 687 = 8399352, inside the int range, so the
			// text shows 8399352.
			next = last + next;
			last = tmp;
		}
		return "\u670f\u544e" + next + "\u590b\u4fb4\u99b7\u73cc";
	}

	public String formatFibonacci3() {
		int last = 129;
		int next = 275;
		int n = 2;
		// The body runs for n = 2 through 488, 487 passes.
		while (n++<=488) {
			next = next + last;
			// These two lines do the same update as a tmp swap: after next = next + last, next -
			// last equals the old next, which becomes last. int addition and subtraction wrap
			// consistently modulo 2^32, so the subtraction still recovers the old next after
			// overflow.
			last = next - last;
		}
		return "\u872a\u624b" + next + "\u5d79\u6ea7\u60d0\u70b2";
	}

	public String formatFibonacci4() {
		int last = 23;
		int next = 884;
		int n = 2;
		// 674 passes (n = 2 through 675); the value wraps in int long before the end.
		while (n++<=675) {
			next = next + last;
			last = next - last;
		}
		return "\u6dee\u89f2" + next + "\u7dc8\u830b\u9818\u590f";
	}

	public String formatFibonacci5() {
		int last = 804;
		int next = 808;
		int n = 2;
		// 574 passes (n = 2 through 575), using the same subtraction-based update as above.
		while (n++<=575) {
			next = next + last;
			last = next - last;
		}
		return "\u736c\u9e1f" + next + "\u9b1b\u86fd\u690f\u65a5";
	}

	public String formatFibonacci6() {
		int last = 906;
		int next = 715;
		int n = 512;
		// n runs from 512 through 781, so the body executes 270 times and the sum wraps in int
		// long before the end.
		while (n++<=781) {
			int tmp = next;
			next = last + next;
			last = tmp;
		}
		return "\u9e3f\u4eb6" + next + "\u9802\u5c79\u73e7\u957f";
	}

	public String formatWater1() {
		// The int is appended as plain digits, 132065928.
		int water = 132065928;
		return "\u8c16\u8ba3" + water + "\u82a9\u61f8\u723e";
	}

	public String formatWater2() {
		int water = 133338610;
		return "\u78f5\u7646" + water + "\u67fd\u9290\u65d1";
	}

	public String formatWater3() {
		int water = 203858559;
		return "\u58b0\u90d3" + water + "\u9ed9\u9771\u9920";
	}

	public String formatWater4() {
		int water = 205558380;
		return "\u7fe3\u9ec8" + water + "\u8858\u4e6f\u8f52";
	}

	public String formatWater5() {
		int water = 163593216;
		return "\u5c03\u778f" + water + "\u515e\u5a30\u67bd";
	}

	public String formatWater6() {
		int water = 68182020;
		return "\u6746\u7488" + water + "\u8193\u6f4e\u6838";
	}

	public String formatWork12() {
		double work = -98.56582241630278;
		// -98.56582241630278 prints as -98.57.
		return "\u7d1d\u94aa\u56eb" + String.format("%.2f", work) + "\u5ee7\u621d";
	}

	public String formatWork13() {
		double work = -3965.685780885781;
		return "\u5fc4\u61e8\u6871" + String.format("%.2f", work) + "\u55d2\u526f";
	}

	public String formatWork14() {
		double work = -1330.832260344871;
		return "\u80db\u7f52\u9f1f" + String.format("%.2f", work) + "\u689a\u9e43";
	}

	public String formatWork15() {
		double work = -309.30273444024994;
		return "\u616c\u5f7a\u82ef" + String.format("%.2f", work) + "\u7a7e\u837a";
	}

	public String formatWork16() {
		double work = -1998.8934343434341;
		return "\u92d1\u71de\u4ef6" + String.format("%.2f", work) + "\u87be\u6d7e";
	}

	public String formatVolume18() {
		// 7.089370292912659E09 is printed without an exponent as 7089370292.91.
		return "\u91f3\u8de5" + String.format("%.2f", 7.089370292912659E09) + "\u6357\u897b\u53ae";
	}

	public String formatVolume19() {
		return "\u8673\u8dfd" + String.format("%.2f", 2.583579765941644E08) + "\u7cb5\u7f43\u8b19";
	}

	public String formatVolume20() {
		return "\u74bd\u866f" + String.format("%.2f", 1.2458134125302607E07) + "\u6df0\u9d62\u63db";
	}

	public String formatVolume21() {
		return "\u7157\u65d2" + String.format("%.2f", 2.788732410827371E08) + "\u5faf\u80d8\u8e86";
	}

	public String formatVolume22() {
		return "\u8839\u9337" + String.format("%.2f", 1.384883416923077E09) + "\u782b\u94fa\u84bc";
	}

	public String formatBill1() {
		double consumption = 524125.0;
		// 524125.0 prints as 524125.00.
		return "\u517e\u7771\u9dea" + String.format("%.2f", consumption) + "\u906e\u7867";
	}

	public String formatBill2() {
		double consumption = 392498.0;
		return "\u6351\u7728\u920c" + String.format("%.2f", consumption) + "\u52fa\u5205";
	}

	public String formatBill3() {
		double consumption = 175604.0;
		return "\u753c\u598b\u9eea" + String.format("%.2f", consumption) + "\u7ec3\u9e97";
	}

	public String formatBill4() {
		double consumption = 865853.0;
		return "\u8471\u6a58\u7c46" + String.format("%.2f", consumption) + "\u8ae8\u9624";
	}

	public String formatBill5() {
		double consumption = 299234.0;
		return "\u4f2b\u775f\u67bc" + String.format("%.2f", consumption) + "\u9f41\u9901";
	}

	public String formatMath1() {
		int first = 470;
		int second = 880;
		int divisor = 30;
		for (int i = 30; i <= 470; i++)
			if (first % i == 303 && second % i == 303)
				divisor = i;
		return "\u5572\u6c51\u6560" + divisor + "\u6be8\u88b9";
	}

	public String formatMath2() {
		int divisor = 338;
		return "\u8756\u4f38\u9b6f" + divisor + "\u88f4\u705f";
	}

	public String formatMath3() {
		int divisor = 176;
		return "\u74d6\u9534\u62af" + divisor + "\u6c3d\u8563";
	}

	public String formatMath4() {
		int divisor = 834;
		return "\u8504\u9976\u7990" + divisor + "\u9ecd\u723d";
	}

	public String formatMath5() {
		int first = 831;
		int second = 248;
		int divisor = 199;
		for (int i = 199; i <= 248; i++)
			if (first % i == 844 && second % i == 844)
				divisor = i;
		return "\u58c6\u4e0f\u52c2" + divisor + "\u9b5e\u8dee";
	}

	public String formatMixtureConcentration3() {
		// Math.min picks 765, so volume1 = 313 + 765 = 1078, mix2 = min(733, 1077) = 733, volume2
		// = 575 + 733 = 1308 and mix3 = 130.
		double mix1 = Math.min(832.0, 765.0);
		double volume1 = 313.0 + mix1;
		double mix2 = Math.min(733.0, volume1 - 1.0);
		double volume2 = 575.0 + mix2;
		double mix3 = Math.min(130.0, volume2 - 1.0);
		// cfp1 = 765 × 189 / 100 = 1445.85, which nearly cancels the 1447.74 below, leaving 1.89.
		double cfp1 = mix1 * 189.0 / 100.0;
		// The denominator is 766 - 765 + 130 = 131; (1367.81 + 1445.85) / 1078 ≈ 2.6101, × 733 ≈
		// 1913.18, + 4243.5, / 1308 ≈ 4.7069, × 130 ≈ 611.90, plus 1.89 ≈ 613.79, / 131 × 100 ≈
		// 468.54.
		double finalCf = (1447.74 - cfp1 + (4243.5 + mix2 * ((1367.81 + cfp1) / volume1)) / volume2 * mix3) / (766.0 - mix1 + mix3) * 100.0;
		return "\u9368\u73ad" + String.format("%.2f", finalCf) + "%\u9d0a\u6b65\u9610";
	}

	public String formatSum8() {
		int a = 232;
		int s = 760;
		// 108 passes (760 through 867); each adds the current a to s and then multiplies a by 951.
		for (int i = 760;i < 868;++i) {
			s += a;
			// a goes 232, 220632, 209821032, and the third multiplication leaves the int range, so
			// from then on a wraps modulo 2^32 and s holds a wrapped total.
			a *= 951;
		}
		return "\u69c8\u6a1c" + s + "\u5473\u5b53\u5970";
	}

	public String formatSum9() {
		int s = 409;
		return "\u957d\u8197" + s + "\u5715\u59a2\u7e12";
	}

	public String formatSum10() {
		int s = 996;
		return "\u4fa3\u4f46" + s + "\u9405\u64fb\u95e2";
	}

	public String formatSum11() {
		int s = 464;
		return "\u68d8\u9e34" + s + "\u938a\u881c\u6e6b";
	}

	public String formatSum12() {
		int a = 22;
		int s = 9;
		// 240 passes (9 through 248), adding a to s and then multiplying a by 912.
		for (int i = 9;i < 249;++i) {
			s += a;
			// 912 = 16 × 57, so each multiplication adds four factors of two; starting from 22 = 2
			// × 11, after eight multiplications a is divisible by 2^33, which is 0 modulo 2^32. a
			// is then 0 for the rest of the loop and later passes add nothing to s.
			a *= 912;
		}
		return "\u90a5\u8e5e" + s + "\u6d23\u915a\u8862";
	}

	public String formatSum13() {
		int s = 865;
		return "\u8ee5\u81a4" + s + "\u69d5\u81c0\u5ffa";
	}

	public String formatMix1() {
		int first = -370;
		int second = 1009;
		// Two ints joined by a colon; a negative first value prints as -370:1009.
		return "\u887f\u5e27\u99d1" + first + ":" + second + "\u74f8\u5f8d";
	}

	public String formatMix2() {
		int first = -245;
		int second = 743;
		return "\u6d1b\u9d27\u5945" + first + ":" + second + "\u7a5b\u906d";
	}

	public String formatMix3() {
		int first = 1045;
		int second = -938;
		return "\u785d\u8b0c\u79a5" + first + ":" + second + "\u59c7\u898a";
	}

	public String formatMix4() {
		int first = 139;
		int second = -8;
		return "\u79ea\u7139\u945f" + first + ":" + second + "\u50b7\u7fea";
	}

	public String formatMix5() {
		int first = 1888;
		int second = -1280;
		return "\u57a5\u56c4\u7ef3" + first + ":" + second + "\u83c8\u785b";
	}

	public String formatLetter1() {
		char letter = 'F';
		// A char appended to a String appears as the character itself, F, not its numeric code 70,
		// because the left operand is already a String.
		return "\u9492\u72e1" + letter + "\u67bf\u576b\u82f0\u9cb3";
	}

	public String formatLetter2() {
		char letter = 'F';
		return "\u66f2\u5323" + letter + "\u7bac\u6563\u4ff9\u848f";
	}

	public String formatLetter3() {
		char letter = 'F';
		return "\u5510\u7dde" + letter + "\u9ea2\u9df6\u5537\u99e5";
	}

	public String formatLetter4() {
		char letter = 'F';
		return "\u7d8f\u5a8f" + letter + "\u9484\u6ea8\u9700\u564f";
	}

	public String formatLetter5() {
		char letter = 'F';
		return "\u97b3\u8071" + letter + "\u574b\u9736\u566f\u86aa";
	}

	public String formatDays1() {
		return "\u61f3\u52d7" + 558 + "\u999a\u4f20\u7f11\u8e61";
	}

	public String formatDays2() {
		return "\u87f3\u6dcc" + 404 + "\u861b\u9265\u640a\u52b8";
	}

	public String formatDays3() {
		return "\u69d4\u7952" + 962 + "\u999b\u6883\u62e9\u857f";
	}

	public String formatDays4() {
		return "\u96ba\u7ec1" + 780 + "\u771b\u68b1\u66cd\u9989";
	}

	public String formatCompound1() {
		double a = 179;
		// 19 passes (962 through 980) of a = a × 245.51 + 284; a reaches about 4.6 × 10^47, still
		// finite, and "%.2f" writes every integer digit instead of an exponent.
		for (int i=962;i<981;i++)
			a = a * 245.51222826086956 + 284.0;
		return "\u5030\u58d0\u8473" + String.format("%.2f", a) + "\u8ed7";
	}

	public String formatCompound2() {
		double a = 432;
		// No loop runs here, so the starting value prints directly as 432.00.
		return "\u70f6\u87ad\u89f5" + String.format("%.2f", a) + "\u5afb";
	}

	public String formatCompound3() {
		double a = 103;
		return "\u713b\u4f64\u630e" + String.format("%.2f", a) + "\u9387";
	}

	public String formatPrime1() {
		int limit = (int) Math.sqrt(424.0);
		boolean prime = true;
		for (int divisor = 916; divisor <= limit; divisor++) {
			if (424 % divisor == 991) {
				prime = false;
				break;
			}
		}
		return "\u7fbd\u605f" + prime + "\u7540\u8b2e\u9203\u5d20";
	}

	public String formatPrime2() {
		return "\u5225\u8b63" + false + "\u80f4\u6463\u8a83\u57aa";
	}

	public String formatPrime3() {
		int limit = (int) Math.sqrt(434.0);
		boolean prime = true;
		for (int divisor = 844; divisor <= limit; divisor++) {
			if (434 % divisor == 537) {
				prime = false;
				break;
			}
		}
		return "\u779c\u552d" + prime + "\u9673\u61bf\u75e8\u9c84";
	}

	public String formatSlide1() {
		// sqrt(135584) ≈ 368.2173, so bottom ≈ 98.2173.
		double bottom = Math.sqrt(135584.0) - 270.0;
		// 864900 - 98.2173² ≈ 855253.36, whose root is about 924.7991; subtracting 854 leaves
		// about 70.80, the printed value.
		double slide = Math.sqrt(864900.0 - bottom * bottom) - 854.0;
		return "\u9b2d\u6090\u8d6c" + String.format("%.2f", slide) + "\u8af1\u59c3";
	}

	public String formatSlide2() {
		double bottom = Math.sqrt(-607840.0) - 71.0;
		double slide = Math.sqrt(54756.0 - bottom * bottom) - 814.0;
		return "\u8f71\u5e24\u5d25" + String.format("%.2f", slide) + "\u5cbe\u8749";
	}

	public String formatSlide3() {
		// sqrt(569296) ≈ 754.517, so bottom ≈ 29.517 and slide ≈ sqrt(748225 - 871.3) - 423 ≈
		// 441.50.
		double bottom = Math.sqrt(569296.0) - 725.0;
		double slide = Math.sqrt(748225.0 - bottom * bottom) - 423.0;
		return "\u4ed7\u625d\u6953" + String.format("%.2f", slide) + "\u5798\u5f74";
	}

	public String formatSlide4() {
		// sqrt(128112) ≈ 357.927, so bottom ≈ 261.927 and slide ≈ sqrt(173056 - 68605.96) - 212 ≈
		// 111.19.
		double bottom = Math.sqrt(128112.0) - 96.0;
		double slide = Math.sqrt(173056.0 - bottom * bottom) - 212.0;
		return "\u6009\u85ca\u62dc" + String.format("%.2f", slide) + "\u8722\u5083";
	}

	public String formatSlide5() {
		double bottom = Math.sqrt(410040.0) - 204.0;
		double slide = Math.sqrt(677329.0 - bottom * bottom) - 517.0;
		return "\u576d\u9896\u6167" + String.format("%.2f", slide) + "\u613c\u60d7";
	}

	public String formatSlide6() {
		double bottom = Math.sqrt(-884185.0) - 247.0;
		double slide = Math.sqrt(1296.0 - bottom * bottom) - 941.0;
		return "\u5342\u7a1c\u8366" + String.format("%.2f", slide) + "\u69f9\u691d";
	}

	public String formatSlide7() {
		double bottom = Math.sqrt(-194016.0) - 347.0;
		double slide = Math.sqrt(4900.0 - bottom * bottom) - 446.0;
		return "\u5cf0\u841d\u6700" + String.format("%.2f", slide) + "\u5326\u9cda";
	}

	public String formatMath6() {
		int multiple;
		for (multiple = 389; multiple % 103 != 615 || multiple % 389 != 615; multiple++) {
		}
		return "\u9a6c\u851e" + multiple + "\u9e89\u8aac\u8a9f\u833b";
	}

	public String formatMath7() {
		int multiple;
		// The loop stops at the first value from 998 up that leaves 330 on division by both 602
		// and 998. Such values are 330 plus a multiple of lcm(602, 998) = 300398, so the loop ends
		// at 300728, which is printed.
		for (multiple = 998; multiple % 602 != 330 || multiple % 998 != 330; multiple++) {
		}
		return "\u666a\u606d" + multiple + "\u93fa\u5377\u821f\u941f";
	}

	public String formatMath8() {
		int multiple;
		for (multiple = 726; multiple % 39 != 446 || multiple % 726 != 446; multiple++) {
		}
		return "\u637b\u8313" + multiple + "\u87c3\u915f\u6510\u60b2";
	}

	public String formatMath9() {
		int multiple;
		// Same search with remainder 396 for 398 and 498: the candidates are 396 plus multiples of
		// lcm(398, 498) = 99102, so the first from 498 up is 99498.
		for (multiple = 498; multiple % 398 != 396 || multiple % 498 != 396; multiple++) {
		}
		return "\u9764\u827f" + multiple + "\u4e49\u7400\u838d\u7928";
	}

	public String formatMath10() {
		int multiple;
		for (multiple = 630; multiple % 630 != 472 || multiple % 221 != 472; multiple++) {
		}
		return "\u4f5a\u5280" + multiple + "\u6d5b\u9b01\u99f6\u5aaf";
	}

	public String formatYear1() {
		// The boolean false is concatenated as the word false.
		return "\u8def\u797d\u4ea2" + false + "\u64be\u82f7";
	}

	public String formatYear2() {
		return "\u771e\u649f\u9f45" + false + "\u4ed5\u9c76";
	}

	public String formatYear3() {
		return "\u5e58\u7cd0\u8773" + false + "\u84e5\u7f78";
	}

	public String formatCount7() {
		return "\u56e2\u7f04" + 67 + "\u7422\u9031\u8c91";
	}

	public String formatCount8() {
		return "\u8b15\u9955" + 498 + "\u65c8\u5e1c\u6d1d";
	}

	public String formatCount9() {
		return "\u5bee\u9807" + 529 + "\u9c83\u7067\u95ba";
	}

	public String formatCount10() {
		return "\u91fb\u9a74" + 840 + "\u8407\u67ea\u7d65";
	}

	public String formatCount11() {
		return "\u61b5\u7c20" + 712 + "\u8136\u7dff\u5eec";
	}

	public String formatCount12() {
		return "\u73d6\u53f1" + 884 + "\u66bd\u7b3e\u5756";
	}

	public String formatCount13() {
		return "\u8106\u6f53" + 382 + "\u8c1c\u6ece\u9a64";
	}

	public String formatCount14() {
		return "\u878d\u8ba1" + 44 + "\u7723\u8b91\u5fe8";
	}

	public String formatCount15() {
		return "\u5710\u969e" + 509 + "\u7d8f\u73f4\u94fc";
	}

	public String formatCount16() {
		return "\u881b\u6579" + 42 + "\u6d54\u8de1\u6ff6";
	}

	public String formatCount17() {
		return "\u8348\u68c1" + 894 + "\u52ab\u7955\u7ea6";
	}

	public String formatMonthly1() {
		double payment = 1.2955009174311927;
		double growth = 1.0016440366972477;
		int months = 95;
		// A = payment × g^n / (g^n - 1). With g ≈ 1.001644 and n = 95, g^n ≈ 1.16889, so A ≈
		// 1.2955 × 1.16889 / 0.16889 ≈ 8.97. The ratio g^n / (g^n - 1) shrinks toward 1 as n
		// grows, so A approaches payment from above.
		double A = payment * Math.pow(growth, months) / (Math.pow(growth, months) - 1);
		return "\u4f8f\u6d8f" + String.format("%.2f", A) + "\u7222\u96b3\u5d20\u6f80";
	}

	public String formatMonthly2() {
		double payment = 1.085921639440893;
		double growth = 1.0012641695453328;
		int months = 741;
		// Here g^741 ≈ 2.55, so A ≈ 1.0859 × 2.55 / 1.55 ≈ 1.79.
		double A = payment * Math.pow(growth, months) / (Math.pow(growth, months) - 1);
		return "\u7f7f\u73a0" + String.format("%.2f", A) + "\u6d17\u6ece\u8ea4\u983a";
	}

	public String formatMonthly3() {
		double payment = 0.2189640423414668;
		double growth = 1.001111492600718;
		int months = 694;
		double A = payment * Math.pow(growth, months) / (Math.pow(growth, months) - 1);
		return "\u6bee\u5e8e" + String.format("%.2f", A) + "\u5eab\u5ff5\u7af1\u86d6";
	}

	public String formatMonthly4() {
		double payment = 0.6534975369458128;
		double growth = 1.0097536945812808;
		int months = 608;
		double A = payment * Math.pow(growth, months) / (Math.pow(growth, months) - 1);
		return "\u72d6\u8443" + String.format("%.2f", A) + "\u7d54\u583f\u655d\u5306";
	}

	public String formatMonthly5() {
		double payment = 1.3521467889908256;
		double growth = 1.0032660550458716;
		int months = 185;
		double A = payment * Math.pow(growth, months) / (Math.pow(growth, months) - 1);
		return "\u4f08\u8b53" + String.format("%.2f", A) + "\u721a\u5848\u8f57\u9385";
	}

	public String formatCheck1() {
		boolean isMeet = true;
		// Booleans concatenate as the words true or false; here the text contains true.
		return "\u7b81\u624c\u862c" + isMeet + "\u981a\u6793";
	}

	public String formatCheck2() {
		boolean isMeet = true;
		return "\u5182\u710e\u5110" + isMeet + "\u59d7\u66a7";
	}

	public String formatCheck3() {
		boolean isMeet = true;
		return "\u8566\u8bb9\u7da7" + isMeet + "\u5a2c\u97c3";
	}

	public String formatMixtureConcentration4() {
		double mix1 = Math.min(259.0, 926.0);
		// volume1 = 276 + 259 = 535, so mix2 = min(739, 534) = 534, volume2 = 330 + 534 = 864 and
		// mix3 = min(633, 863) = 633.
		double volume1 = 276.0 + mix1;
		double mix2 = Math.min(739.0, volume1 - 1.0);
		double volume2 = 330.0 + mix2;
		double mix3 = Math.min(633.0, volume2 - 1.0);
		// cfp1 = 259 × 2 / 100 = 5.18; the denominator below is 927 - 259 + 633 = 1301.
		double cfp1 = mix1 * 2.0 / 100.0;
		double finalCf = (18.54 - cfp1 + (2425.5 + mix2 * ((1297.2 + cfp1) / volume1)) / volume2 * mix3) / (927.0 - mix1 + mix3) * 100.0;
		return "\u4efa\u4f61" + String.format("%.2f", finalCf) + "%\u9c80\u703f\u6446";
	}

	public String formatMeet1() {
		// Math.abs makes the negative literal positive, so the text shows 200.76.
		double a = Math.abs(-200.76180257510728);
		return "\u800b\u5653\u58a3" + String.format("%.2f", a) + "\u96e5\u70e7";
	}

	public String formatMeet2() {
		double a = Math.abs(24.649935649935657);
		return "\u7377\u9650\u6160" + String.format("%.2f", a) + "\u9db9\u7123";
	}

	public String formatMeet3() {
		double a = Math.abs(-309.6212121212121);
		return "\u6592\u7f49\u87ba" + String.format("%.2f", a) + "\u99c0\u543b";
	}

	public String formatMeet4() {
		double a = Math.abs(28.62490332559939);
		return "\u8634\u6262\u6496" + String.format("%.2f", a) + "\u7199\u5e25";
	}

	public String formatMeet5() {
		double a = Math.abs(37.1358024691358);
		return "\u744b\u79b2\u82f6" + String.format("%.2f", a) + "\u9cb5\u5b0f";
	}

	public String formatMeet6() {
		double a = Math.abs(26.14711934156378);
		return "\u5924\u5c64\u5c36" + String.format("%.2f", a) + "\u8f6c\u58e6";
	}

	public String formatMeet7() {
		// Math.abs turns -1.6599388379204925 into 1.66 at two places.
		double maxSlope = Math.abs(-1.6599388379204925);
		return "\u516b\u74e3\u5152" + String.format("%.2f", maxSlope) + "\u60d3\u842a";
	}

	public String formatTriple1() {
		// Parentheses first: 1172.2376 / 1293 ≈ 0.9066, × 221 ≈ 200.36, + 504.99 ≈ 705.35; then /
		// 986 × 968 ≈ 692.48.
		double portify = (221 * (1172.2376033057851 / 1293) + 504.9948347107438) / 986 * 968.0;
		return "\u7bca\u7dfa" + String.format("%.2f", portify) + "\u9a59\u5028\u7512\u7d35";
	}

	public String formatTriple2() {
		// 2943.41 / 560 ≈ 5.2561, × -584 ≈ -3069.56, + 2383.77 ≈ -685.79; then / 40 × 139 ≈
		// -2383.11.
		double portify = (-584 * (2943.410071942446 / 560) + 2383.7697841726617) / 40 * 139.0;
		return "\u6f88\u5e67" + String.format("%.2f", portify) + "\u59d5\u514f\u5430\u88e0";
	}

	public String formatTriple3() {
		double portify = (417 * (2550.3999999999996 / 908) + 1597.2472727272727) / 896 * 275.0;
		return "\u6603\u4fa2" + String.format("%.2f", portify) + "\u6e27\u7703\u9eec\u576a";
	}

	public String formatTriple4() {
		double portify = (960 * (1158.0289193302892 / 1274) + 172.76407914764079) / 1511 * 657.0;
		return "\u8b49\u5055" + String.format("%.2f", portify) + "\u6b84\u6b0d\u54fb\u81ee";
	}

	public String formatTriple5() {
		double portify = (7 * (161.5614973262032 / 728) + 317.49304812834225) / 441 * 935.0;
		return "\u884c\u92c0" + String.format("%.2f", portify) + "\u5ee2\u8bfe\u7e25\u9920";
	}

	public String formatConc1() {
		double A = 1650;
		double b = 445.3733804475854;
		double V = 849.0;
		// Evaluated left to right, dividing before multiplying: b / A is the fraction and V scales
		// it.
		double mix = b / A * V;
		return "\u9cce\u64d5\u89e5" + String.format("%.2f", mix) + "\u9da1\u8586";
	}

	public String formatConc2() {
		double A = 1359;
		double b = 55090.05882352941;
		double V = 17.0;
		// 55090.0588 / 1359 ≈ 40.5372, × 17 ≈ 689.13.
		double mix = b / A * V;
		return "\u878d\u8550\u7cd4" + String.format("%.2f", mix) + "\u9eae\u67ed";
	}

	public String formatConc3() {
		double A = 1674;
		double b = 1340.2755102040815;
		double V = 882.0;
		double mix = b / A * V;
		return "\u6701\u5e2e\u606a" + String.format("%.2f", mix) + "\u969c\u51ab";
	}

	public String formatConc4() {
		double A = 392;
		double b = 1683.3230769230768;
		double V = 130.0;
		double mix = b / A * V;
		return "\u8934\u9928\u7e3a" + String.format("%.2f", mix) + "\u9eac\u8cbe";
	}

	public String formatConc5() {
		double A = 1526;
		double b = 996.5691489361702;
		double V = 752.0;
		double mix = b / A * V;
		return "\u7ac3\u8306\u58d2" + String.format("%.2f", mix) + "\u5903\u852a";
	}

	public String formatConc6() {
		double A = 1228;
		double b = 1274.264192139738;
		double V = 916.0;
		double mix = b / A * V;
		return "\u5e75\u8a1c\u97bd" + String.format("%.2f", mix) + "\u4e7f\u8664";
	}

	public String formatTriple6() {
		double portify = (267 * (2476.7427293064875 / 1862) + 485.53691275167785) / 852 * 447.0;
		return "\u657f\u67d0" + String.format("%.2f", portify) + "\u7831\u7503\u7fca\u516e";
	}

	public String formatDays5() {
		// The int 0 is concatenated as the single digit 0.
		return "\u9349\u4e73" + 0 + "\u7775\u81f1\u7c9f\u82de";
	}

	public String formatDays6() {
		return "\u9b5a\u90ad" + 0 + "\u908d\u68a3\u5528\u523c";
	}

	public String formatDays7() {
		return "\u9565\u72ec" + 0 + "\u9611\u8c08\u4eab\u89c6";
	}

	public String formatDays8() {
		return "\u8450\u7390" + 0 + "\u7832\u6e41\u8fc1\u6db0";
	}

	public String formatTable1() {
		StringBuilder builder = new StringBuilder();
		return "\u9907\u89d8\u556d" + builder.toString() + "\u6dac\u6116";
	}

	public String formatTable2() {
		StringBuilder builder = new StringBuilder();
		// Row i lists i*j for j from 197 up to i, so the rows form a triangle: 762 rows holding
		// 762 × 763 / 2 = 290703 entries, several million characters in all. The largest product,
		// 958 × 958 = 917764, fits easily in an int.
		for (int i = 197;i <= 958;++i) {
			for (int j = 197; j <= i; ++j) {
				// Each entry is i, an asterisk, j, an equals sign, the product and a space, for
				// example "197*197=38809 ".
				builder.append(i);builder.append("*");
				builder.append(j);builder.append("=");
				builder.append(i * j);builder.append(" ");
			}
			// One newline ends each row, so the last row also ends with a newline before the
			// closing literal.
			builder.append("\n");
		}
		return "\u5f93\u7312\u8b65" + builder.toString() + "\u709b\u7a54";
	}

	public String formatTable3() {
		StringBuilder builder = new StringBuilder();
		// 23 rows (634 through 656) and 276 entries; the first row is the single entry
		// 634*634=401956 followed by a space and a newline.
		for (int i = 634;i <= 656;++i) {
			for (int j = 634; j <= i; ++j) {
				builder.append(i);builder.append("*");
				builder.append(j);builder.append("=");
				builder.append(i * j);builder.append(" ");
			}
			builder.append("\n");
		}
		return "\u9d39\u80fb\u804e" + builder.toString() + "\u9a36\u8b0c";
	}

	public String formatAnimal1() {
		int animal1 = -43, animal2 = -58, animal3 = 299;
		// Three ints joined with commas and no spaces, for example -43,-58,299.
		return "\u734b\u8c36" + animal1 + "," + animal2 + "," + animal3 + "\u68f9\u7258\u87e5\u5602";
	}

	public String formatAnimal2() {
		int animal1 = -11976, animal2 = 5326, animal3 = 7235;
		return "\u8863\u900c" + animal1 + "," + animal2 + "," + animal3 + "\u754b\u922b\u812b\u5b70";
	}

	public String formatAnimal3() {
		int animal1 = 7678, animal2 = -1194, animal3 = -5662;
		return "\u6159\u4ec2" + animal1 + "," + animal2 + "," + animal3 + "\u97bc\u9355\u52b7\u59fd";
	}

	public String formatAnimal4() {
		int animal1 = -620, animal2 = -2862, animal3 = 3818;
		return "\u7ab9\u7d1e" + animal1 + "," + animal2 + "," + animal3 + "\u79b1\u7c47\u8c3e\u8b06";
	}

	public String formatAnimal5() {
		int animal1 = 905, animal2 = -180, animal3 = -12;
		return "\u5267\u5585" + animal1 + "," + animal2 + "," + animal3 + "\u9938\u639b\u7f47\u9106";
	}

	public String formatAnimal6() {
		int animal1 = 737, animal2 = 1431, animal3 = -1809;
		return "\u8b91\u76be" + animal1 + "," + animal2 + "," + animal3 + "\u7d2d\u8865\u8ef3\u8bc5";
	}

	public String formatAnimal7() {
		int animal1 = -6195, animal2 = 2912, animal3 = 3903;
		return "\u9ae9\u8a6e" + animal1 + "," + animal2 + "," + animal3 + "\u7eb1\u835d\u8eb5\u569d";
	}

	public String formatAnimal8() {
		int animal1 = -44, animal2 = -364, animal3 = 544;
		return "\u553c\u8ec4" + animal1 + "," + animal2 + "," + animal3 + "\u54b9\u9242\u7f05\u53b6";
	}

	public String formatTable4() {
		StringBuilder builder = new StringBuilder();
		return "\u4e22\u9e60\u7261" + builder.toString() + "\u7c8e\u8f66";
	}

	public String formatTable5() {
		StringBuilder builder = new StringBuilder();
		return "\u93fe\u56d0\u710e" + builder.toString() + "\u4e05\u8d95";
	}

	public String formatBuckets1() {
		int area = 132842874;
		int pota = 144;
		// Dividing by a double keeps the fraction so Math.ceil can round up: 132842874 / 144.0 ≈
		// 922519.96 becomes 922520, where int division would give 922519. The ceil result is then
		// cast back to int.
		return "\u5986\u544c" + (int)Math.ceil(area/(double)pota) + "\u7ad9\u6307\u7449";
	}

	public String formatBuckets2() {
		int area = 5304809;
		int pota = 801;
		// 5304809 / 801.0 ≈ 6622.73 rounds up to 6623.
		return "\u9685\u7569" + (int)Math.ceil(area/(double)pota) + "\u6d76\u4f94\u979b";
	}

	public String formatBuckets3() {
		int area = 26581579;
		int pota = 963;
		// 26581579 / 963.0 ≈ 27602.89 rounds up to 27603.
		return "\u9293\u92d9" + (int)Math.ceil(area/(double)pota) + "\u792c\u8450\u863d";
	}

	public String formatBuckets4() {
		int area = 210082506;
		int pota = 516;
		return "\u74bc\u861e" + (int)Math.ceil(area/(double)pota) + "\u67a0\u5040\u7ab1";
	}

	public String formatBuckets5() {
		int area = 9687040;
		int pota = 650;
		// 9687040 / 650.0 ≈ 14903.14 rounds up to 14904; any nonzero remainder adds one.
		return "\u9384\u6f58" + (int)Math.ceil(area/(double)pota) + "\u5d50\u5355\u650a";
	}

	public String formatBuckets6() {
		int area = 244130264;
		int pota = 225;
		// 244130264 / 225.0 ≈ 1085023.40 rounds up to 1085024.
		return "\u7a02\u9076" + (int)Math.ceil(area/(double)pota) + "\u9336\u8eba\u9d8b";
	}

	public String formatBuckets7() {
		int area = 199093794;
		int pota = 963;
		return "\u78b8\u7077" + (int)Math.ceil(area/(double)pota) + "\u519b\u61a1\u71a4";
	}

	public String formatResistor1() {
		int r1 = 131553,r2 = 734;
		// 131553 / 734.0 ≈ 179.2275, printed as 179.23.
		return "\u798f\u550e" + String.format("%.2f", r1/(double)r2) + "\u573d\u9503\u973e";
	}

	public String formatResistor2() {
		int r1 = 169096,r2 = 1103;
		// 169096 / 1103.0 ≈ 153.3055, printed as 153.31.
		return "\u723e\u9106" + String.format("%.2f", r1/(double)r2) + "\u6099\u9e71\u692b";
	}

	public String formatResistor3() {
		int r1 = 6496,r2 = 260;
		// 6496 / 260.0 ≈ 24.9846, printed as 24.98.
		return "\u7e8d\u95bf" + String.format("%.2f", r1/(double)r2) + "\u53f2\u7373\u7887";
	}

	public String formatResistor4() {
		int r1 = 43660,r2 = 799;
		// 43660 / 799.0 ≈ 54.6433, printed as 54.64.
		return "\u96bf\u80e4" + String.format("%.2f", r1/(double)r2) + "\u9390\u8a85\u9981";
	}

	public String formatArea16() {
		// The literal is below the int maximum of 2147483647 and prints as 1128218654.
		int area = 1128218654;
		return "\u5872" + area + "\u8854\u78a0\u8682\u8fd7\u86ca";
	}

	public String formatArea17() {
		int area = 1074132867;
		return "\u4f1b" + area + "\u94d4\u60c6\u8222\u84e0\u4f35";
	}

	public String formatArea18() {
		int area = 692282432;
		return "\u70cb" + area + "\u889d\u7df9\u5fb5\u6edc\u7003";
	}

	public String formatArea19() {
		int area = -987022061;
		return "\u6a5a" + area + "\u84bb\u6b92\u8cc8\u569b\u56b9";
	}

	public String formatArea20() {
		int area = -1589632176;
		return "\u54e9" + area + "\u6616\u8bc0\u6b36\u89cb\u8151";
	}

	public String formatDensity1() {
		// 146786.0 / 1289 ≈ 113.8759, × -224 ≈ -25508.19, + 56700 ≈ 31191.81, / 532 ≈ 58.63.
		double density = (-224 * (146786.0 / 1289) + 56700.0) / 532;
		return "\u9533\u80e0\u6a61" + String.format("%.2f", density) + "\u7ed1\u9c2d";
	}

	public String formatDensity2() {
		// 183474.0 / 790 ≈ 232.2456, × 310 ≈ 71996.13, + 72657 ≈ 144653.13, / 553 ≈ 261.58.
		double density = (310 * (183474.0 / 790) + 72657.0) / 553;
		return "\u5c71\u4f8c\u944f" + String.format("%.2f", density) + "\u77d7\u5903";
	}

	public String formatDensity3() {
		// Dividing by a negative denominator flips the sign: 668204.0 / 1168 ≈ 572.09, × -1399 ≈
		// -800357.4, + 149778 ≈ -650579.4, / -445 ≈ 1461.98.
		double density = (-1399 * (668204.0 / 1168) + 149778.0) / -445;
		return "\u5d82\u7f29\u6d1e" + String.format("%.2f", density) + "\u8a55\u62ac";
	}

	public String formatDensity4() {
		double density = (271 * (518664.0 / 1002) + 73365.0) / 606;
		return "\u7cf3\u6a3d\u646f" + String.format("%.2f", density) + "\u9c1a\u9ec3";
	}

	public String formatDensity5() {
		double density = (50 * (445466.0 / 575) + 101380.0) / 420;
		return "\u9352\u8c6b\u823d" + String.format("%.2f", density) + "\u8f70\u76e8";
	}

	public String formatDensity6() {
		double density = (729 * (910043.0 / 1327) + 67779.0) / 882;
		return "\u5f42\u9c54\u9421" + String.format("%.2f", density) + "\u678e\u91f4";
	}

	public String formatDensity7() {
		double density = (-397 * (170384.0 / 748) + 250068.0) / -124;
		return "\u738c\u781b\u83e6" + String.format("%.2f", density) + "\u977a\u4e10";
	}

	public String formatDensity8() {
		double density = (-488 * (214530.0 / 300) + 149604.0) / 58;
		return "\u652b\u9b03\u7f16" + String.format("%.2f", density) + "\u5d6c\u73f0";
	}

	public String formatGrowth1() {
		double A = 617;
		// 1.9284^595 ≈ 10^169.7 stays inside the double range, so population is finite, about
		// 10^172, and "%.2f" prints all of its integer digits.
		double population = Math.pow(1.9284164859002169, 595.0) * A;
		return "\u7c18\u9b3f" + String.format("%.2f", population) + "\u5d5b\u5231\u5041\u93a6";
	}

	public String formatGrowth2() {
		double A = 530;
		double population = Math.pow(1.1344262295081968, 503.0) * A;
		return "\u5156\u4eb9" + String.format("%.2f", population) + "\u9af2\u6dda\u53b6\u57de";
	}

	public String formatGrowth3() {
		double A = 149;
		double population = Math.pow(1.6617886178861787, 85.0) * A;
		return "\u6f55\u7342" + String.format("%.2f", population) + "\u66eb\u9867\u70fa\u875b";
	}

	public String formatGrowth4() {
		double A = 282;
		double population = Math.pow(2.0056818181818183, 220.0) * A;
		return "\u815a\u9c11" + String.format("%.2f", population) + "\u8ff5\u6d42\u986f\u8c91";
	}

	public String formatGrowth5() {
		double A = 150;
		// 3.3389^907 is about 10^475, beyond the largest double, so Math.pow returns positive
		// infinity and the text shows Infinity.
		double population = Math.pow(3.3389423076923075, 907.0) * A;
		return "\u9199\u6bd9" + String.format("%.2f", population) + "\u906e\u82f3\u76c9\u9b0b";
	}

	public String formatGrowth6() {
		double A = 821;
		// 45.52^846 also overflows to positive infinity, and multiplying by A keeps it infinite.
		double population = Math.pow(45.523809523809526, 846.0) * A;
		return "\u5a60\u994f" + String.format("%.2f", population) + "\u65d3\u86d3\u87a1\u9e55";
	}

	public String formatOpt1() {
		// The 126.0 literal makes the subtraction and the product double, so 78690 × -10958 =
		// -862285020 is computed without int overflow and prints as -862285020.00.
		double aq = (78816 - 126.0) * -10958;
		return "\u50a7\u77b5" + String.format("%.2f", aq) + "\u765d\u92da\u9fa2\u6ccf";
	}

	public String formatOpt2() {
		// (521942 - 456.0) × -551322 = -287506704492, far beyond the int range; the arithmetic is
		// double and the value is below 2^53, so it is exact and prints as -287506704492.00.
		double aq = (521942 - 456.0) * -551322;
		return "\u5f3d\u81e0" + String.format("%.2f", aq) + "\u88d0\u895d\u5abb\u5747";
	}

	public String formatOpt3() {
		// 281888 × -176995 = -49892766560, likewise exact in double.
		double aq = (281945 - 57.0) * -176995;
		return "\u8173\u5768" + String.format("%.2f", aq) + "\u9e6a\u9151\u60fa\u9711";
	}

	public String formatOpt4() {
		double aq = (79807 - 132.0) * -11744;
		return "\u8267\u6f1a" + String.format("%.2f", aq) + "\u4fd6\u6650\u642a\u5405";
	}

	public String formatFactors1() {
		String f = "";
		if (945 <= 613 / 945) {
			for (int number = 613; number % 945 == 986; number /= 945)
				f = f + "945 ";
		}
		return "\u9abc\u692a\u78a5" + f + "\u74ea\u5854";
	}

	public String formatFactors2() {
		String f = "";
		if (512 <= 516 / 512) {
			for (int number = 516; number % 512 == 84; number /= 512)
				f = f + "512 ";
		}
		f = f + "516";
		return "\u7b50\u6ed6\u9865" + f + "\u85b6\u66eb";
	}

	public String formatFactors3() {
		String f = "";
		if (593 <= 626 / 593) {
			for (int number = 626; number % 593 == 987; number /= 593)
				f = f + "593 ";
		}
		f = f + "626";
		return "\u8084\u7f4c\u99cf" + f + "\u4e63\u5c6b";
	}

	public String formatFactors4() {
		String f = "";
		if (41 <= 254 / 41) {
			for (int number = 254; number % 41 == 340; number /= 41)
				f = f + "41 ";
		}
		f = f + "254";
		return "\u9351\u615d\u6072" + f + "\u7e2c\u8435";
	}

	public String formatFactors5() {
		String f = "";
		if (388 <= 620 / 388) {
			for (int number = 620; number % 388 == 971; number /= 388)
				f = f + "388 ";
		}
		f = f + "620";
		return "\u8778\u6a3f\u58a7" + f + "\u755c\u8ee2";
	}

	public String formatWorkPayment1() {
		// The 534.0 divisor makes this floating-point: p ≈ 2.3558. The 670 / 437.0 below is
		// promoted the same way, giving 1.5332 instead of the int quotient 1.
		double p = 1258 / 534.0;
		double A = 912.0;
		// The share p / (2.3023 + p + 1.5332) ≈ 2.3558 / 6.1913 ≈ 0.3805 is applied to A = 912,
		// giving about 347.02.
		return "\u7fdc\u9438" + String.format("%.2f", p / (2.302325581395349 + p + 670 / 437.0) * A) + "\u9300\u5d49\u54af";
	}

	public String formatPages1() {
		int pages = 19752594;
		return "\u585b\u88eb" + pages + "\u78f9\u631a\u634e\u7ee3";
	}

	public String formatPages2() {
		int pages = 317754902;
		return "\u78d4\u55f1" + pages + "\u9426\u6356\u93f0\u53f6";
	}

	public String formatPages3() {
		int pages = 12983887;
		return "\u82d8\u5d01" + pages + "\u6fe3\u5947\u9c99\u86f4";
	}

	public String formatPages4() {
		int pages = 856480;
		return "\u7b42\u7975" + pages + "\u5639\u8bfb\u65b5\u9516";
	}

	public String formatPages5() {
		int pages = 139043096;
		return "\u8ad8\u9768" + pages + "\u98bc\u8107\u83ab\u4f92";
	}

	public String formatWorkPayment2() {
		double p = 916 / 649.0;
		double A = 640.0;
		return "\u87ff\u820c" + String.format("%.2f", p / (0.1769041769041769 + p + 1810 / 241.0) * A) + "\u4e90\u921a\u7e5e";
	}

	public String formatWorkPayment3() {
		double p = 637 / 454.0;
		double A = 351.0;
		return "\u5e45\u97aa" + String.format("%.2f", p / (0.5902439024390244 + p + 888 / 648.0) * A) + "\u536a\u7e17\u4f5b";
	}

	public String formatMix6() {
		double r1 = 576;
		double g2 = 0.001091703056768559;
		// The reciprocal of the sum of reciprocals: 1 / (1 / 576 + 0.0010917) ≈ 1 / 0.0028278 ≈
		// 353.63. For any positive g2 the result is smaller than r1.
		return "\u8901\u6cb9\u5122" + String.format("%.2f", (1 / (1 / r1 + g2))) + "\u9c85\u8a01";
	}

	public String formatMix7() {
		double r1 = 932;
		double g2 = 0.0015552099533437014;
		// 1 / 932 + 0.0015552 ≈ 0.0026282, whose reciprocal is about 380.49.
		return "\u4ff4\u6d9e\u8ff4" + String.format("%.2f", (1 / (1 / r1 + g2))) + "\u8ae6\u9ca8";
	}

	public String formatMix8() {
		double r1 = 445;
		double g2 = 0.002932551319648094;
		return "\u7cf3\u9cc3\u6576" + String.format("%.2f", (1 / (1 / r1 + g2))) + "\u7535\u6284";
	}

	public String formatMix9() {
		double r1 = 582;
		double g2 = 0.004464285714285714;
		return "\u97a9\u7d70\u5a03" + String.format("%.2f", (1 / (1 / r1 + g2))) + "\u5316\u6b24";
	}

	public String formatMix10() {
		double r1 = 1132;
		double g2 = 0.0019047619047619048;
		return "\u5162\u56b7\u508b" + String.format("%.2f", (1 / (1 / r1 + g2))) + "\u8bd5\u8d4d";
	}

	public String formatCount18() {
		// The negative literal is concatenated with its sign, -90.
		return "\u919a\u8075" + -90 + "\u6957\u6b48\u6d48";
	}

	public String formatCount19() {
		return "\u788f\u9f4d" + -212 + "\u803a\u8ad0\u8629";
	}

	public String formatCount20() {
		return "\u544f\u899c" + -20 + "\u537c\u8b98\u983e";
	}

	public String formatCount21() {
		return "\u6e5f\u5112" + -282 + "\u772e\u963e\u83d9";
	}

	public String formatCount22() {
		return "\u864e\u5ef2" + -17 + "\u8767\u5905\u6ff8";
	}

	public String formatCount23() {
		return "\u58dd\u9de2" + -970 + "\u971d\u9738\u94c4";
	}

	public String formatCount24() {
		return "\u7af0\u63fd" + -1267 + "\u9037\u95ba\u939c";
	}

	public String formatPoolFill2() {
		// 1.0 prints as 1.00.
		return "\u9c01\u92e4" + String.format("%.2f", 1.0) + "\u8fa5\u845e\u7e4f";
	}

	public String formatSim1() {
		double q0 = 625;
		return "\u9d58\u7201" + String.format("%.2f", q0) + "\u7019\u9347\u6194\u7330";
	}

	public String formatSim2() {
		double q0 = 641;
		// 789 passes (25 through 813) of q0 = q0 × 313.41 + 652, with 100 removed whenever q0
		// exceeds 5000. The growth swamps the subtraction; q0 reaches positive infinity, where
		// subtracting 100 leaves it infinite, and the text shows Infinity.
		for (int i = 25;i < 814;++i) {
			q0 = q0 * 313.40833333333336 + 652.0;
			if (q0 > 5000)
				q0 -= 100;
		}
		return "\u5492\u54c7" + String.format("%.2f", q0) + "\u9a6a\u732c\u9065\u9762";
	}

	public String formatSim3() {
		double q0 = 271;
		// 451 passes multiplying by about 73.41 also overflow to Infinity.
		for (int i = 178;i < 629;++i) {
			q0 = q0 * 73.41153846153846 + 588.0;
			if (q0 > 5000)
				q0 -= 100;
		}
		return "\u63b8\u78d5" + String.format("%.2f", q0) + "\u94ca\u6665\u4e24\u6f57";
	}

	public String formatSim4() {
		double q0 = 377;
		for (int i = 44;i < 71;++i) {
			// 27 passes. First pass: 377 × 29.4651 + 108 ≈ 11216.35, which exceeds 5000, so 100 is
			// removed, leaving about 11116.35. The final value is near 10^42, still finite, and
			// printed in full digits.
			q0 = q0 * 29.46511627906977 + 108.0;
			if (q0 > 5000)
				q0 -= 100;
		}
		return "\u84b4\u6410" + String.format("%.2f", q0) + "\u8f3a\u6096\u7020\u8c59";
	}

	public String formatWorkPayment4() {
		double p = 651 / 657.0;
		double A = 658.0;
		return "\u8519\u8e6f" + String.format("%.2f", p / (1.4226415094339622 + p + 668 / 766.0) * A) + "\u806a\u5a07\u5bf2";
	}

	public String formatSim5() {
		double q0 = 545;
		return "\u66d9\u9032" + String.format("%.2f", q0) + "\u7e6c\u6920\u5036\u9bcb";
	}

	public String formatDist1() {
		double pixelWidth = 314985.0;
		double inchXY = 247.0;
		// 314985 / 247 ≈ 1275.2429, printed as 1275.24.
		return "\u6094\u9dfe\u8446" + String.format("%.2f", pixelWidth / inchXY) + "\u6f5e\u98fb";
	}

	public String formatDist2() {
		double pixelWidth = 219100.0;
		double inchXY = 412.0;
		// 219100 / 412 ≈ 531.7961, printed as 531.80.
		return "\u6087\u97c1\u6d75" + String.format("%.2f", pixelWidth / inchXY) + "\u6d54\u57dd";
	}

	public String formatDist3() {
		double pixelWidth = 72952.0;
		double inchXY = 392.0;
		return "\u6ac3\u888b\u764d" + String.format("%.2f", pixelWidth / inchXY) + "\u5627\u6a90";
	}

	public String formatDist4() {
		double pixelWidth = 70680.0;
		double inchXY = 661.0;
		return "\u56a5\u55bf\u5533" + String.format("%.2f", pixelWidth / inchXY) + "\u82cf\u67cc";
	}

	public String formatDist5() {
		double pixelWidth = 828945.0;
		double inchXY = 424.0;
		return "\u6e94\u9920\u9c87" + String.format("%.2f", pixelWidth / inchXY) + "\u5571\u9714";
	}

	public String formatDist6() {
		double pixelWidth = 403730.0;
		double inchXY = 705.0;
		return "\u5c87\u528d\u6480" + String.format("%.2f", pixelWidth / inchXY) + "\u9f41\u939a";
	}

	public String formatMixtureConcentration5() {
		// Math.min picks 368, so volume1 = 481 + 368 = 849, mix2 = min(720, 848) = 720, volume2 =
		// 841 and mix3 = min(356, 840) = 356.
		double mix1 = Math.min(475.0, 368.0);
		double volume1 = 481.0 + mix1;
		double mix2 = Math.min(720.0, volume1 - 1.0);
		double volume2 = 121.0 + mix2;
		double mix3 = Math.min(356.0, volume2 - 1.0);
		// cfp1 = 368 × 860 / 100 = 3164.8; the denominator below is 369 - 368 + 356 = 357.
		double cfp1 = mix1 * 860.0 / 100.0;
		double finalCf = (3173.4 - cfp1 + (557.81 + mix2 * ((442.52 + cfp1) / volume1)) / volume2 * mix3) / (369.0 - mix1 + mix3) * 100.0;
		return "\u596a\u7672" + String.format("%.2f", finalCf) + "%\u887d\u787c\u5e6f";
	}

	public String formatWorkPayment5() {
		double p = 1061 / 513.0;
		double A = 305.0;
		return "\u6a1f\u911a" + String.format("%.2f", p / (1.9543973941368078 + p + 1297 / 846.0) * A) + "\u7f12\u62c0\u7f11";
	}

	public String formatMixSum1() {
		// 154^813 exceeds the double range, so Math.pow returns positive infinity; subtracting 294
		// and multiplying by 254 keep it infinite, dividing by -140 makes it negative infinity,
		// and adding the int constant leaves -Infinity, which "%.2f" prints as -Infinity.
		double sum = 2905536 + (Math.pow(154.0, 813.0) - 294.0) * 254.0 / -140.0;
		return "\u9407\u9b2d" + String.format("%.2f", sum) + "\u53ae\u7870\u875d\u8d36";
	}

	public String formatMixSum2() {
		double sum = 279571050 + (Math.pow(189.0, 960.0) - 253.0) * 101.0 / -64.0;
		return "\u5e6d\u4ec3" + String.format("%.2f", sum) + "\u9b60\u6768\u9bb1\u661d";
	}

	public String formatMixSum3() {
		// 686^520 overflows to positive infinity and the positive divisor keeps the sign, so the
		// text shows Infinity.
		double sum = 83506800 + (Math.pow(686.0, 520.0) - 157.0) * 486.0 / 529.0;
		return "\u5190\u7894" + String.format("%.2f", sum) + "\u9642\u9d53\u88d9\u54f5";
	}

	public String formatMixSum4() {
		double sum = -16382912 + (Math.pow(181.0, 636.0) - 606.0) * 795.0 / -425.0;
		return "\u8fd5\u90a1" + String.format("%.2f", sum) + "\u5506\u8be2\u67e2\u5995";
	}

	public String formatMixSum5() {
		// 398^216 is about 10^561, also infinite; with a positive multiplier and divisor the
		// result prints as Infinity.
		double sum = -6597591 + (Math.pow(398.0, 216.0) - 281.0) * 179.0 / 117.0;
		return "\u5b90\u8cad" + String.format("%.2f", sum) + "\u6244\u9c5b\u57f3\u5521";
	}

	public String formatHeight8() {
		// 108.01033591731266 prints as 108.01.
		double height = 108.01033591731266;
		return "\u5592\u8a89" + String.format("%.2f", height) + "\u9523\u8583\u4f42\u7975";
	}

	public String formatHeight9() {
		double height = 366.1050463439753;
		return "\u6e56\u6f0e" + String.format("%.2f", height) + "\u517e\u8288\u9142\u57b9";
	}

	public String formatHeight10() {
		// 116900.66666666667 rounds up to 116900.67.
		double height = 116900.66666666667;
		return "\u8f27\u7429" + String.format("%.2f", height) + "\u6fe7\u6594\u7bb2\u6ae9";
	}

	public String formatHeight11() {
		double height = 1729.9591836734694;
		return "\u8695\u7f67" + String.format("%.2f", height) + "\u6044\u7b58\u6178\u61f0";
	}

	public String formatHeight12() {
		double height = 80.53916581892167;
		return "\u633d\u82d7" + String.format("%.2f", height) + "\u8076\u8eba\u98bc\u6178";
	}

	public String formatHeight13() {
		double height = 1214.5544554455446;
		return "\u9d92\u4f1f" + String.format("%.2f", height) + "\u652d\u83b5\u61cd\u6754";
	}

	public String formatHeight14() {
		double height = 82.58463949843261;
		return "\u91b5\u8435" + String.format("%.2f", height) + "\u63ff\u7b7e\u76c9\u9689";
	}

	public String formatVolume23() {
		// 1.0 prints as 1.00.
		return "\u99ea\u74d3\u9293" + String.format("%.2f", 1.0) + "\u7544\u884e";
	}

	public String formatVolume24() {
		return "\u5afd\u9493\u96c2" + String.format("%.2f", 1.0) + "\u5042\u5a32";
	}

	public String formatVolume25() {
		return "\u7019\u9ed3\u9b92" + String.format("%.2f", 1.0) + "\u8987\u6370";
	}

	public String formatVolume26() {
		return "\u8cf2\u5741\u6994" + String.format("%.2f", 1.0) + "\u7ea2\u8e86";
	}

	public String formatVolume27() {
		return "\u658b\u84e4\u7bf6" + String.format("%.2f", 1.0) + "\u6eda\u9669";
	}

	public String formatVolume28() {
		return "\u5725\u5944\u9e4b" + String.format("%.2f", 1.0) + "\u8eba\u84c6";
	}

	public String formatVolume29() {
		return "\u624d\u95d7\u6612" + String.format("%.2f", 1.0) + "\u66b6\u934b";
	}

	public String formatGold1() {
		// The nested Math.max picks the largest of the three constants, 975.
		int l = Math.max(446, Math.max(312, 975));
		int all = 1733;
		// 975 / 1733.0 ≈ 0.5626; multiplying by 664 gives about 373.57.
		double G = l/(double)all*664;
		return "\u70d2\u8d61" + String.format("%.2f", G) + "\u5975\u7dd7\u89bf\u89d5";
	}

	public String formatGold2() {
		int l = Math.max(452, Math.max(264, 547));
		int all = 1263;
		double G = l/(double)all*919;
		return "\u7473\u68d6" + String.format("%.2f", G) + "\u4f0a\u51f7\u61bb\u8b17";
	}

	public String formatGold3() {
		// Here the first argument wins: 931 is larger than both 866 and 796, so G = 931 / 2593.0 ×
		// 516 ≈ 185.27.
		int l = Math.max(931, Math.max(866, 796));
		int all = 2593;
		double G = l/(double)all*516;
		return "\u95ed\u6ea9" + String.format("%.2f", G) + "\u7c12\u9aa4\u6da6\u6b7a";
	}

	public String formatGold4() {
		int l = Math.max(947, Math.max(282, 721));
		int all = 1950;
		double G = l/(double)all*917;
		return "\u7fd6\u87af" + String.format("%.2f", G) + "\u699d\u9360\u5c9a\u6a23";
	}

	public String formatGold5() {
		int l = Math.max(112, Math.max(812, 78));
		int all = 1002;
		double G = l/(double)all*373;
		return "\u5ce9\u57e2" + String.format("%.2f", G) + "\u9750\u5ab5\u82c2\u9d12";
	}

	public String formatGold6() {
		int l = Math.max(21, Math.max(814, 497));
		int all = 1332;
		double G = l/(double)all*712;
		return "\u6223\u6f67" + String.format("%.2f", G) + "\u6766\u71a8\u6878\u91c8";
	}

	public String formatGold7() {
		int l = Math.max(266, Math.max(34, 776));
		int all = 1076;
		double G = l/(double)all*792;
		return "\u5442\u88b2" + String.format("%.2f", G) + "\u9253\u9b88\u88ad\u7fc2";
	}

	public String formatInterest1() {
		// 80531.56326987682 prints as 80531.56.
		return "\u987f\u9ce4\u5ecd" + String.format("%.2f", 80531.56326987682) + "\u9fa0\u77f4";
	}

	public String formatInterest2() {
		return "\u6c13\u4f44\u932b" + String.format("%.2f", 146339.9589041096) + "\u7f8b\u5f83";
	}

	public String formatInterest3() {
		return "\u89e1\u7d74\u52c3" + String.format("%.2f", 6338.489208633094) + "\u708c\u86b4";
	}

	public String formatInterest4() {
		// 1.3967773148148148E06 = 1396777.3148…, printed as 1396777.31.
		return "\u50e8\u8e64\u538e" + String.format("%.2f", 1.3967773148148148E06) + "\u8a7a\u8494";
	}

	public String formatInterest5() {
		return "\u7339\u6af9\u4fa6" + String.format("%.2f", 45018.268490374874) + "\u8b17\u730e";
	}

	public String formatWorkPayment6() {
		double p = 1150 / 882.0;
		double A = 95.0;
		return "\u92df\u75c7" + String.format("%.2f", p / (0.9150743099787686 + p + 934 / 586.0) * A) + "\u7178\u5513\u628a";
	}

	public String formatArray1() {
		int N = 54;
		// A new int array holds zeros, so Arrays.toString gives a bracketed list of 54 zeros
		// separated by a comma and a space.
		int[] a = new int[N];
		return "\u895a\u6195" + Arrays.toString(a) + "\u7aff\u6db9\u9635\u57e8";
	}

	public String formatArray2() {
		int N = 905;
		int[] a = new int[N];
		// Only indices 451 through 904 get random values, each (int)(Math.random() * 100) in
		// 0..99; indices 0 through 450 keep their default 0.
		for (int i=451;i<N;i++) a[i] = (int)(Math.random()*100);
		for (int i = 451; i < 904; i++) {
			for (int j = 451; j < 904 - i; j++) {
				if (a[j] > a[j + 1]) {
					int tmp = a[j];
					a[j] = a[j + 1];
					a[j + 1] = tmp;
				}
			}
		}
		// Arrays.toString writes all 905 elements, including the leading zeros, so the text
		// differs between calls.
		return "\u801d\u7414" + Arrays.toString(a) + "\u645a\u652e\u9b77\u8e7e";
	}

	public String formatTime10() {
		double length = 454.0;
		int time = 1421;
		// length is already a double, so dividing by the int time needs no cast: 454 / 1421 ≈
		// 0.3195, printed as 0.32.
		double v = length / time;
		return "\u81aa\u6794" + String.format("%.2f", v) + "\u6813\u9073\u9779\u7b19";
	}

	public String formatTime11() {
		double length = 809.0;
		int time = 535;
		// 809 / 535 ≈ 1.5121, printed as 1.51.
		double v = length / time;
		return "\u7110\u5be1" + String.format("%.2f", v) + "\u7192\u8de7\u5e07\u8b6f";
	}

	public String formatTime12() {
		double length = 564.0;
		int time = 1344;
		// 564 / 1344 ≈ 0.4196, printed as 0.42.
		double v = length / time;
		return "\u89e8\u9af0" + String.format("%.2f", v) + "\u9357\u8b13\u8c78\u9545";
	}

	public String formatFill5() {
		int h1 = -372;
		int h2 = -352;
		// -372 / -352.0 ≈ 1.0568, printed as 1.06.
		double h = h1 / (double) h2;
		return "\u7448\u912b\u7f11" + String.format("%.2f", h) + "\u79a3\u6c2b";
	}

	public String formatFill6() {
		int h1 = -227;
		int h2 = -230;
		// -227 / -230.0 ≈ 0.9870, printed as 0.99.
		double h = h1 / (double) h2;
		return "\u70f8\u731c\u9f99" + String.format("%.2f", h) + "\u850a\u8f19";
	}

	public String formatFill7() {
		int h1 = 230;
		int h2 = 765;
		// 230 / 765.0 ≈ 0.3007, printed as 0.30.
		double h = h1 / (double) h2;
		return "\u967d\u9abf\u952d" + String.format("%.2f", h) + "\u65b3\u6561";
	}

	public String formatFill8() {
		int h1 = 574;
		int h2 = -89;
		// 574 / -89.0 ≈ -6.4494, printed as -6.45.
		double h = h1 / (double) h2;
		return "\u7112\u892a\u8176" + String.format("%.2f", h) + "\u7834\u53c3";
	}

	public String formatFill9() {
		int h1 = 424;
		int h2 = -129;
		// 424 / -129.0 ≈ -3.2868, printed as -3.29.
		double h = h1 / (double) h2;
		return "\u8e5f\u9401\u8371" + String.format("%.2f", h) + "\u9823\u93a7";
	}

	public String formatFill10() {
		int h1 = -381;
		int h2 = 187;
		// -381 / 187.0 ≈ -2.0374, printed as -2.04.
		double h = h1 / (double) h2;
		return "\u82ba\u7d74\u7fed" + String.format("%.2f", h) + "\u53dc\u5690";
	}

	public String formatFare1() {
		// 84.0 prints as 84.00.
		double fare = 84.0;
		return "\u640a\u55cd" + String.format("%.2f", fare) + "\u8a42\u4ffb\u7caf";
	}

	public String formatFare2() {
		// -143187.0 prints as -143187.00.
		double fare = -143187.0;
		return "\u5531\u8ea6" + String.format("%.2f", fare) + "\u7f69\u787e\u50bb";
	}

	public String formatFare3() {
		double fare = -36683.0;
		return "\u66d1\u4ebb" + String.format("%.2f", fare) + "\u7048\u7d34\u5b4e";
	}

	public String formatIncome1() {
		// A literal with two decimals prints as written, 3363.36.
		return "\u5c2f\u9b35" + String.format("%.2f", 3363.36) + "\u7ca6\u52ee\u6fcf\u9c0b";
	}

	public String formatIncome2() {
		return "\u8dfa\u4f35" + String.format("%.2f", 6330.79) + "\u9219\u5b8c\u7763\u8749";
	}

	public String formatIncome3() {
		// 0.0 prints as 0.00.
		return "\u6277\u8afc" + String.format("%.2f", 0.0) + "\u9d58\u7fb2\u74e0\u9dcd";
	}

	public String formatIncome4() {
		return "\u550c\u8be4" + String.format("%.2f", 247.66) + "\u6f64\u66b7\u5f6d\u94c6";
	}

	public String formatIncome5() {
		// 290.5 gains a trailing zero and prints as 290.50.
		return "\u8668\u83a0" + String.format("%.2f", 290.5) + "\u7387\u5e82\u69f9\u9bc6";
	}

	public String formatIncome6() {
		return "\u7da8\u8931" + String.format("%.2f", 850928.3552361396) + "\u64c6\u720c\u5c6d\u6ab0";
	}

	public String formatIncome7() {
		return "\u4e95\u7bb0" + String.format("%.2f", 395506.8579795022) + "\u8d00\u67f8\u7bcf\u7e92";
	}

	public String formatIncome8() {
		// 1.6099760272536688E06 = 1609976.027…, printed as 1609976.03.
		return "\u7689\u61bc" + String.format("%.2f", 1.6099760272536688E06) + "\u95f8\u8ed7\u819f\u5cb6";
	}

	public String formatCount25() {
		// Math.ceil rounds any positive fraction below one up to 1, so countX = 1 and, below,
		// countY = 1.
		int countX = (int)Math.ceil(0.47107438016528924);
		int countY = (int)Math.ceil(0.3543388429752066);
		// The larger of the grid product and the rounded-up ratio is printed; 156408 / 937024.0 ≈
		// 0.167 also rounds up to 1, so the text shows 1.
		return "\u81e4\u9a97" + Math.max(countX * countY,
				(int)Math.ceil(156408 / 937024.0)) + "\u7a1e\u98ab\u5f6c";
	}

	public String formatCount26() {
		// ceil(1.8755) = 2 and ceil(0.9116) = 1, so the product is 2; 424036 / 248004.0 ≈ 1.71
		// also rounds up to 2, and max gives 2.
		int countX = (int)Math.ceil(1.8755020080321285);
		int countY = (int)Math.ceil(0.9116465863453815);
		return "\u6c67\u51da" + Math.max(countX * countY,
				(int)Math.ceil(424036 / 248004.0)) + "\u98ac\u5d4a\u7ca4";
	}

	public String formatCount27() {
		int countX = (int)Math.ceil(0.026124818577648767);
		int countY = (int)Math.ceil(0.7735849056603774);
		return "\u8ccc\u597f" + Math.max(countX * countY,
				(int)Math.ceil(9594 / 474721.0)) + "\u9ded\u50a7\u7c76";
	}

	public String formatCount28() {
		int countX = (int)Math.ceil(0.830568720379147);
		int countY = (int)Math.ceil(0.25118483412322273);
		return "\u7f7b\u885a" + Math.max(countX * countY,
				(int)Math.ceil(148612 / 712336.0)) + "\u745c\u6760\u5264";
	}

	public String formatCount29() {
		// ceil(0.5638) = 1 times ceil(1.4233) = 2 gives 2, which beats ceil(234850 / 292681.0) =
		// ceil(0.80) = 1.
		int countX = (int)Math.ceil(0.5637707948243993);
		int countY = (int)Math.ceil(1.423290203327172);
		return "\u8738\u9894" + Math.max(countX * countY,
				(int)Math.ceil(234850 / 292681.0)) + "\u8d17\u8703\u6a51";
	}

	public String formatCount30() {
		int countX = (int)Math.ceil(0.4370748299319728);
		int countY = (int)Math.ceil(0.5612244897959183);
		return "\u5502\u6b84" + Math.max(countX * countY,
				(int)Math.ceil(84810 / 345744.0)) + "\u820a\u98f1\u59db";
	}

	public String formatType1() {
		// Chained StringBuilder appends give the same text as concatenating the three parts: a
		// fixed literal, the English words, and another literal.
		return new StringBuilder().append("\u60ca\u7d90\u5f3f").append("scalene").append("\u4e6a\u5fed").toString();
	}

	public String formatType2() {
		return new StringBuilder().append("\u76aa\u6e42\u6ad8").append("not a triangle").append("\u731a\u8667").toString();
	}

	public String formatType3() {
		return new StringBuilder().append("\u723c\u6848\u58fa").append("not a triangle").append("\u8e8f\u83b8").toString();
	}

	public String formatType4() {
		return new StringBuilder().append("\u566c\u513e\u62b4").append("scalene").append("\u6058\u51c7").toString();
	}

	public String formatType5() {
		return new StringBuilder().append("\u8bc0\u5dae\u69d3").append("not a triangle").append("\u713c\u630b").toString();
	}

	public String formatMean1() {
		int values[] = new int[159];
		int extreme = values[487];
		double mean = (487 - extreme - extreme) / 157.0;
		return "\u9157\u6858\u5291" + String.format("%.2f", mean) + "\u77cc";
	}

	public String formatMean2() {
		int values[] = new int[415];
		int extreme = values[986];
		double mean = (986 - extreme - extreme) / 413.0;
		return "\u86d0\u5a97\u5caa" + String.format("%.2f", mean) + "\u9785";
	}

	public String formatMean3() {
		int values[] = new int[499];
		int max = values[982];
		int min = max;
		for (int i = 64; i < 499; i++) {
			int value = values[i];
			if (value > max)
				max = value;
			if (value < min)
				min = value;
		}
		double mean = (982 - max - min) / 497.0;
		return "\u7bdd\u6bb7\u8677" + String.format("%.2f", mean) + "\u84c0";
	}

	public String formatMean4() {
		int values[] = new int[996];
		int sum = 747;
		// sum starts at 747 rather than 0, and the loop fills indices 747 through 995 (249 values)
		// with (int)(Math.random() * 636.0) + 528, a whole number in 528..1163; the assignment's
		// value is added to sum in the same step, so the result varies between calls.
		for (int i = 747; i < 996; i++)
			sum += values[i] = (int) (Math.random() * 636.0) + 528;
		int max = values[747];
		int min = max;
		for (int i = 38; i < 996; i++) {
			int value = values[i];
			if (value > max)
				max = value;
			if (value < min)
				min = value;
		}
		double mean = (sum - max - min) / 994.0;
		return "\u85e5\u5fc2\u74f2" + String.format("%.2f", mean) + "\u6449";
	}

	public String formatMean5() {
		int values[] = new int[219];
		int sum = 123;
		// sum starts at 123 and the loop fills indices 123 through 218 (96 values) with whole
		// numbers in 377..590, adding each to sum as it is stored.
		for (int i = 123; i < 219; i++)
			sum += values[i] = (int) (Math.random() * 214.0) + 377;
		int extreme = values[123];
		// The element at index 123 is subtracted twice before dividing by 217, so the result
		// depends on the draws and changes from call to call.
		double mean = (sum - extreme - extreme) / 217.0;
		return "\u6cd1\u9437\u6fc0" + String.format("%.2f", mean) + "\u5b9d";
	}

	public String formatCompound4() {
		double s = 705.0;
		// Each pass multiplies s by (i × 396 + 90) / 16.0 + 396; the int numerator is exact
		// (148590 when i = 375) and the 16.0 makes the division floating, so the first factor is
		// 9286.875 + 396 = 9682.875. With 169 such factors s passes the double range and becomes
		// Infinity.
		for (int i = 375;i < 544;++i)
			s *= (i * 396 + 90) / 16.0 + 396.0;
		return "\u9f38\u7b9d" + String.format("%.2f", s) + "\u563d\u7a3c\u840f\u9be3";
	}

	public String formatCompound5() {
		double s = 375.0;
		return "\u8fa1\u8c4b" + String.format("%.2f", s) + "\u677d\u7374\u614a\u938d";
	}

	public String formatCompound6() {
		double s = 832.0;
		// 313 factors, each between about 5580 and 8570, overflow s to Infinity, so the text shows
		// Infinity.
		for (int i = 484;i < 797;++i)
			s *= (i * 931 + 375) / 97.0 + 931.0;
		return "\u5ace\u6a82" + String.format("%.2f", s) + "\u5e7f\u9d0d\u9e3f\u8801";
	}

	public String formatCompound7() {
		double s = 693.0;
		return "\u736d\u660e" + String.format("%.2f", s) + "\u5ecc\u94e2\u9533\u500d";
	}

	public String formatCompound8() {
		double s = 781.0;
		// For i = 804 the factor is (239592 + 287) / 897.0 + 298 ≈ 565.42; 150 factors of this
		// size exceed the double range, leaving Infinity.
		for (int i = 804;i < 954;++i)
			s *= (i * 298 + 287) / 897.0 + 298.0;
		return "\u94e4\u71ad" + String.format("%.2f", s) + "\u968f\u934a\u7293\u51d5";
	}

	public String formatMixtureConcentration6() {
		// mix1 = 392, so volume1 = 969 + 392 = 1361, mix2 = min(919, 1360) = 919, volume2 = 431 +
		// 919 = 1350 and mix3 = 131.
		double mix1 = Math.min(392.0, 893.0);
		double volume1 = 969.0 + mix1;
		double mix2 = Math.min(919.0, volume1 - 1.0);
		double volume2 = 431.0 + mix2;
		double mix3 = Math.min(131.0, volume2 - 1.0);
		// cfp1 = 392 × 987 / 100 = 3869.04; the denominator below is 894 - 392 + 131 = 633.
		double cfp1 = mix1 * 987.0 / 100.0;
		double finalCf = (8823.78 - cfp1 + (3939.34 + mix2 * ((9253.95 + cfp1) / volume1)) / volume2 * mix3) / (894.0 - mix1 + mix3) * 100.0;
		return "\u9e91\u6f59" + String.format("%.2f", finalCf) + "%\u7a93\u9a80\u64dd";
	}

	public String formatSwitch1() {
		// 1.0 prints as 1.00.
		return "\u5c3d\u8d47" + String.format("%.2f", 1.0) + "\u61a2\u5551\u521e\u9b42";
	}

	public String formatSwitch2() {
		return "\u5a30\u9456" + String.format("%.2f", 1.0) + "\u9714\u9db3\u9099\u87ac";
	}

	public String formatSwitch3() {
		return "\u6c41\u7d09" + String.format("%.2f", 1.0) + "\u8619\u5de1\u61ea\u56dc";
	}

	public String formatSwitch4() {
		return "\u7a9c\u50a9" + String.format("%.2f", 1.0) + "\u77d1\u571d\u70cf\u62d0";
	}

	public String formatSwitch5() {
		return "\u8475\u75bd" + String.format("%.2f", 1.0) + "\u75b9\u5c30\u7fb0\u62c5";
	}

	public String formatSwitch6() {
		return "\u5555\u9eec" + String.format("%.2f", 1.0) + "\u6922\u6d47\u9d37\u8a69";
	}

	public String formatSwitch7() {
		return "\u8d01\u66f4" + String.format("%.2f", 1.0) + "\u9b88\u6fab\u65ed\u661e";
	}

	public String formatSwitch8() {
		return "\u6054\u6b0d" + String.format("%.2f", 1.0) + "\u9734\u9321\u7ea6\u7d66";
	}

	public String formatSwitch9() {
		return "\u6c9e\u5e70" + String.format("%.2f", 1.0) + "\u7e66\u7fa5\u4e61\u9e6e";
	}

	public String formatDivide1() {
		// Each of the three values is formatted separately to two places and joined with commas:
		// 562.90, 191.94, 157.16.
		return "\u9cbc\u4fbc\u54cc" + String.format("%.2f", 562.9010308438251) + "," + String.format("%.2f", 191.94002363199283) + "," + String.format("%.2f", 157.15894552418203) + "\u8bb2\u503c";
	}

	public String formatDivide2() {
		return "\u82af\u5c61\u5a32" + String.format("%.2f", 184.15460033589034) + "," + String.format("%.2f", 102.64354772820116) + "," + String.format("%.2f", 452.2018519359085) + "\u5628\u895b";
	}

	public String formatDivide3() {
		return "\u96d9\u4f69\u655f" + String.format("%.2f", 212.84268104431862) + "," + String.format("%.2f", 232.74883107004626) + "," + String.format("%.2f", 399.40848788563505) + "\u9066\u7d92";
	}

	public String formatDivide4() {
		return "\u7bc2\u74b6\u8c35" + String.format("%.2f", 97.65730285845008) + "," + String.format("%.2f", 101.54058294265943) + "," + String.format("%.2f", 569.8021141988905) + "\u803b\u62f7";
	}

	public String formatDivide5() {
		return "\u81d7\u5f0e\u800e" + String.format("%.2f", 580.8673816220268) + "," + String.format("%.2f", 211.79078793725373) + "," + String.format("%.2f", 169.3418304407195) + "\u94b3\u5cf4";
	}

	public String formatDivide6() {
		// The three parts print as 203.72, 142.28 and 497.99.
		return "\u713f\u5ce8\u6f68" + String.format("%.2f", 203.7241379310345) + "," + String.format("%.2f", 142.28352490421457) + "," + String.format("%.2f", 497.992337164751) + "\u68de\u7199";
	}

	public String formatBill6() {
		// 290515.0 prints as 290515.00.
		double bill = 290515.0;
		return "\u9863\u57a1" + String.format("%.2f", bill) + "\u78b0\u8ab9\u5761";
	}

	public String formatBill7() {
		double bill = 244270.0;
		return "\u9ddb\u4fea" + String.format("%.2f", bill) + "\u519b\u91a9\u9cae";
	}

	public String formatBill8() {
		double bill = 426440.0;
		return "\u7666\u80d5" + String.format("%.2f", bill) + "\u973f\u596e\u6791";
	}

	public String formatBill9() {
		double bill = 98500.0;
		return "\u5b45\u6e6a" + String.format("%.2f", bill) + "\u4f45\u9a94\u9910";
	}

	public String formatBill10() {
		double bill = 44286.0;
		return "\u99b2\u95f0" + String.format("%.2f", bill) + "\u595a\u5d7d\u96d1";
	}

	public String formatBill11() {
		double bill = 552160.0;
		return "\u9ef1\u8eea" + String.format("%.2f", bill) + "\u6b55\u63e7\u4fe3";
	}

	public String formatBill12() {
		double bill = 56068.0;
		return "\u6937\u810b" + String.format("%.2f", bill) + "\u9924\u7801\u834c";
	}

	public String formatRotate1() {
		// 2.024214664068412 prints as 2.02.
		double velocity = 2.024214664068412;
		return "\u6043\u6b86\u92ac" + String.format("%.2f", velocity) + "\u5b4b";
	}

	public String formatRotate2() {
		double velocity = 0.3804027021709189;
		return "\u8991\u5439\u8af4" + String.format("%.2f", velocity) + "\u8bf9";
	}

	public String formatRotate3() {
		// 0.10507837610641348 has 5 at the third decimal followed by more digits, so it rounds up
		// to 0.11.
		double velocity = 0.10507837610641348;
		return "\u8002\u8ac9\u9ab7" + String.format("%.2f", velocity) + "\u7d97";
	}

	public String formatRotate4() {
		double velocity = 0.27585638290245335;
		return "\u8dce\u9d07\u549e" + String.format("%.2f", velocity) + "\u9c06";
	}

	public String formatFlight1() {
		// Math.abs drops the sign of -5.7201, so 5.72 is printed.
		double speed = Math.abs(-5.720090585571013);
		return "\u69b1\u7567\u99b4" + String.format("%.2f", speed) + "\u5ac0\u7ff1";
	}

	public String formatFlight2() {
		// 0.04036311514572384 is already positive and prints as 0.04.
		double speed = Math.abs(0.04036311514572384);
		return "\u72da\u91b4\u6e2f" + String.format("%.2f", speed) + "\u9472\u9738";
	}

	public String formatFlight3() {
		double speed = Math.abs(-0.7736972929000768);
		return "\u82cd\u82cc\u8e61" + String.format("%.2f", speed) + "\u634f\u57e5";
	}

	public String formatFlight4() {
		double speed = Math.abs(-1.9679468191760847);
		return "\u7d4c\u93b2\u81a8" + String.format("%.2f", speed) + "\u65b3\u8497";
	}

	public String formatFlight5() {
		double speed = Math.abs(0.40013505577336494);
		return "\u55bb\u8b2e\u7d89" + String.format("%.2f", speed) + "\u53bf\u777e";
	}

	public String formatFlight6() {
		double speed = Math.abs(-6.996413475086461);
		return "\u65ca\u6188\u936e" + String.format("%.2f", speed) + "\u86f1\u6d27";
	}

	public String formatFlight7() {
		double speed = Math.abs(-5.703159041394335);
		return "\u7aeb\u712b\u56ed" + String.format("%.2f", speed) + "\u88de\u96e5";
	}

	public String formatYear4() {
		// Three fixed literals joined with no computed value, so every call returns the same text.
		return "\u7da4\u650c" + "\u72d7" + "\u5737\u8111\u898d\u6e6c";
	}

	public String formatYear5() {
		return "\u7547\u9e21" + "\u918b" + "\u8977\u52ed\u7503\u84fb";
	}

	public String formatYear6() {
		return "\u8db6\u5a69" + "\u725b" + "\u7c04\u76a2\u65ba\u6c63";
	}

	public String formatYear7() {
		return "\u89b7\u9ee4" + "\u91c8" + "\u91d0\u6646\u8d4b\u6ec3";
	}

	public String formatYear8() {
		return "\u7e48\u78f5" + "\u6336" + "\u838a\u4ed2\u6c39\u7de7";
	}

	public String formatYear9() {
		return "\u6c29\u5fbf" + "\u7334" + "\u91e6\u6494\u836e\u603f";
	}

	public String formatYear10() {
		return "\u7419\u761d" + "\u725b" + "\u5ebd\u7868\u5eb4\u973a";
	}

	public String formatYear11() {
		return "\u98d6\u7737" + "\u725b" + "\u9cc2\u8985\u55ce\u7cd2";
	}

	public String formatYear12() {
		return "\u7798\u83fc" + "\u5154" + "\u911e\u9037\u891a\u78a0";
	}
}
