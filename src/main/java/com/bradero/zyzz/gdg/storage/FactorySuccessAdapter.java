/*
 * Builds fixed result strings. Each public method computes or holds one number, boolean, word or
 * list, then returns it placed between two literal text pieces. Most methods use only constants,
 * so repeated calls return the same string; sortArray1, sortArray3, trimMean1 and trimMean4 draw
 * from Math.random, so their output changes from call to call. No method reads a field or calls
 * another method, so the methods can be called in any order. Decimal results pass through
 * String.format with %.2f or %.6f, which rounds half-up and uses the default locale's decimal
 * separator; ints and booleans are appended by plain string concatenation.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Package-private and stateless: the class declares no fields, so an instance only serves as the
 * receiver for its methods, and every instance gives the same results.
 */
class FactorySuccessAdapter {

	/**
	 * Does nothing; since the class keeps no state, a new instance needs no setup before any
	 * method is called.
	 */
	public FactorySuccessAdapter() {
	}

	/**
	 * The (double) cast on the numerator makes the division floating-point; without it, 1279 /
	 * 1160 would be integer division and give 1. Here 1279 / 1160 ≈ 1.1026, which %.2f prints as
	 * 1.10 between the two text pieces.
	 */
	public String ageMultiple1() {
		double m = (double) 1279 / 1160;
		return "\u5daa" + String.format("%.2f", m) + "\u9350\u6a68\u9d66\u8332";
	}

	public String ageMultiple2() {
		double m = (double) 1417 / 853;
		return "\u7050" + String.format("%.2f", m) + "\u9c48\u99e3\u4eba\u7a9d";
	}

	/**
	 * A negative divisor gives a negative quotient: 23990 / -610 ≈ -39.33, and %.2f keeps the
	 * minus sign, so the middle of the string reads -39.33.
	 */
	public String agePast1() {
		double m = (double) 23990 / -610;
		return "\u9e2f\u56c9\u6fa8" + String.format("%.2f", m) + "\u9638";
	}

	public String ageMultiple3() {
		double m = (double) 157 / 799;
		return "\u747b" + String.format("%.2f", m) + "\u7547\u8d4c\u9050\u6170";
	}

	public String ageMultiple4() {
		double m = (double) 1381 / 1362;
		return "\u8c38" + String.format("%.2f", m) + "\u93d7\u9d55\u5fb8\u6a33";
	}

	public String ageMultiple5() {
		double m = (double) 1309 / 1603;
		return "\u5cf4" + String.format("%.2f", m) + "\u8913\u7418\u9acc\u97a7";
	}

	public String ageMultiple6() {
		double m = (double) 1260 / 656;
		return "\u85de" + String.format("%.2f", m) + "\u8522\u8519\u93b9\u8036";
	}

	public String ageMultiple7() {
		double m = (double) 161 / 934;
		return "\u9a6e" + String.format("%.2f", m) + "\u9340\u7732\u9a19\u67eb";
	}

	public String agePast2() {
		double m = (double) 19037 / -752;
		return "\u72f8\u5f56\u535e" + String.format("%.2f", m) + "\u7628";
	}

	/**
	 * 5769 × 875 = 5047875, which is 50 more than the numerator, so the quotient is just under 875
	 * (about 874.991) and rounds half-up to 874.99.
	 */
	public String agePast3() {
		double m = (double) 5047825 / 5769;
		return "\u67aa\u4ea3\u6091" + String.format("%.2f", m) + "\u74f0";
	}

	/**
	 * Both operands are negative, so the quotient is positive; 13431 × 512 = 6876672, so the
	 * result is a little under 512, about 511.83.
	 */
	public String agePast4() {
		double m = (double) -6874391 / -13431;
		return "\u577c\u9876\u80cb" + String.format("%.2f", m) + "\u910b";
	}

	public String agePast5() {
		double m = (double) 248033 / 198;
		return "\u6b44\u9e38\u75c8" + String.format("%.2f", m) + "\u7fd8";
	}

	/**
	 * The alloyWeight methods format a stored double rather than computing one; %.2f rounds
	 * -92.60344… to -92.60 and never switches to exponent notation.
	 */
	public String alloyWeight1() {
		return "\u5f2b\u877c" + String.format("%.2f", -92.60344827586206) + "\u709f\u5b68\u7f37";
	}

	public String alloyWeight2() {
		return "\u9c48\u6ccc" + String.format("%.2f", 1055.2016129032259) + "\u8c0b\u8dd5\u5119";
	}

	public String alloyWeight3() {
		return "\u74f8\u6dc8" + String.format("%.2f", 309.4897959183674) + "\u6b24\u527d\u8985";
	}

	public String alloyWeight4() {
		return "\u8b63\u940c" + String.format("%.2f", 594.2362204724409) + "\u6284\u8d53\u5436";
	}

	/**
	 * cow truncates 199.506… to 199 through the int cast, so money = 200 − 199 × 1.00247… ≈ 0.51
	 * and total starts at 199 × 220 = 43780.
	 */
	public String alternateWork1() {
		int cow = (int) 199.50622406639002;
		double money = 200.0 - cow * 1.0024749901208378;
		double total = cow * 220;
		// Anything is added to total only when money exceeds 644; with money ≈ 0.51 the whole
		// block is skipped, and the method prints 43780.00.
		if (money > 644.0) {
			if (money <= 0.2932551319648094) {
				total += 200.0;
			} else {
				// Adds 200 plus the part of money above the inner threshold, divided by the scale
				// factor; this path runs only when the outer test passes.
				total += (money - 0.2932551319648094) / 0.7092198581560284 + 200.0;
			}
		}
		return "\u5943\u7514\u8d22" + String.format("%.2f", total) + "\u54d3\u7859";
	}

	/**
	 * Same scheme as alternateWork1: cow = 227, money = 141 − 227 × 0.6197… ≈ 0.33, total = 227 ×
	 * 166 = 37682. money stays below 976, so 37682.00 is printed.
	 */
	public String alternateWork2() {
		int cow = (int) 227.5279569892473;
		double money = 141.0 - cow * 0.6197040656707672;
		double total = cow * 166;
		if (money > 976.0) {
			if (money <= 0.35516372795969775) {
				total += 141.0;
			} else {
				total += (money - 0.35516372795969775) / 0.26454033771106944 + 141.0;
			}
		}
		return "\u894d\u7e78\u7e8b" + String.format("%.2f", total) + "\u7b75\u9336";
	}

	/**
	 * cow = 3 from truncating 3.979…, money = 547 − 3 × 137.45… ≈ 134.64, and total = 3 × 707 =
	 * 2121. Since 134.64 is below 452, the result is 2121.00.
	 */
	public String alternateWork3() {
		int cow = (int) 3.9795396419437337;
		double money = 547.0 - cow * 137.4530848329049;
		double total = cow * 707;
		if (money > 452.0) {
			if (money <= 0.7030848329048843) {
				total += 547.0;
			} else {
				total += (money - 0.7030848329048843) / 136.75 + 547.0;
			}
		}
		return "\u9d51\u7a41\u5a39" + String.format("%.2f", total) + "\u6e0c\u647b";
	}

	/**
	 * cow = 188, money ≈ 221 − 219.86 = 1.14, and total = 188 × 814 = 153032. The threshold 229 is
	 * not reached, so 153032.00 is printed.
	 */
	public String alternateWork4() {
		int cow = (int) 188.97469879518073;
		double money = 221.0 - cow * 1.1694687246970015;
		double total = cow * 814;
		if (money > 229.0) {
			if (money <= 0.4100185528756957) {
				total += 221.0;
			} else {
				total += (money - 0.4100185528756957) / 0.7594501718213058 + 221.0;
			}
		}
		return "\u6d64\u9e89\u83ab" + String.format("%.2f", total) + "\u647a\u6f5e";
	}

	/**
	 * cow = 342, money = 61 − 342 × 0.178… ≈ 0.13, and total = 342 × 97 = 33174. That is below
	 * 836, so the result is 33174.00.
	 */
	public String alternateWork5() {
		int cow = (int) 342.7153687112336;
		double money = 61.0 - cow * 0.17799026705276705;
		double total = cow * 97;
		if (money > 836.0) {
			if (money <= 0.10990990990990991) {
				total += 61.0;
			} else {
				total += (money - 0.10990990990990991) / 0.06808035714285714 + 61.0;
			}
		}
		return "\u5e69\u7889\u8594" + String.format("%.2f", total) + "\u78c5\u7b2c";
	}

	/**
	 * cow = 261, money = 298 − 261 × 1.138… ≈ 0.93, and total = 261 × 839 = 218979. This is
	 * printed as 218979.00 because the 623 threshold is not reached.
	 */
	public String alternateWork6() {
		int cow = (int) 261.81818181818187;
		double money = 298.0 - cow * 1.1381944444444443;
		double total = cow * 839;
		if (money > 623.0) {
			if (money <= 0.6651785714285714) {
				total += 298.0;
			} else {
				total += (money - 0.6651785714285714) / 0.473015873015873 + 298.0;
			}
		}
		return "\u7f15\u7542\u8b33" + String.format("%.2f", total) + "\u913a\u6548";
	}

	/**
	 * cow = 307, money = 329 − 307 × 1.0708… ≈ 0.25, and total = 307 × 510 = 156570. The threshold
	 * here is only 16, but money is still below it, so 156570.00 is printed.
	 */
	public String alternateWork7() {
		int cow = (int) 307.233523189585;
		double money = 329.0 - cow * 1.07084668555841;
		double total = cow * 510;
		if (money > 16.0) {
			if (money <= 0.5393442622950819) {
				total += 329.0;
			} else {
				total += (money - 0.5393442622950819) / 0.531502423263328 + 329.0;
			}
		}
		return "\u642d\u8c45\u5d24" + String.format("%.2f", total) + "\u830d\u819f";
	}

	/**
	 * Each archArea method prints a stored double; half-up rounding at two places turns
	 * 17094.0054… into 17094.01.
	 */
	public String archArea1() {
		return "\u8e2d\u5119" + String.format("%.2f", 17094.005404959116) + "\u52c4\u5751\u7b58\u6916";
	}

	public String archArea2() {
		return "\u6156\u51f2" + String.format("%.2f", 485301.2476845931) + "\u9b9e\u964a\u9c26\u987b";
	}

	public String archArea3() {
		return "\u66a3\u7ffa" + String.format("%.2f", 18400.017168414397) + "\u618c\u9b69\u7fdd\u8ed7";
	}

	public String archArea4() {
		return "\u9efd\u5dd2" + String.format("%.2f", 49972.1745329252) + "\u8d6e\u5812\u5d58\u722d";
	}

	public String archArea5() {
		return "\u85be\u7fb2" + String.format("%.2f", 21500.13719263628) + "\u98de\u9ac8\u5b90\u5b82";
	}

	/**
	 * The int literal is appended through string conversion, so it appears as plain decimal digits
	 * with no grouping separators, here 2390499.
	 */
	public String arithSum1() {
		return "\u8b92\u9e01\u7dfb" + 2390499 + "\u5f44\u6932";
	}

	public String arithSum2() {
		return "\u9f24\u7fe4\u9ce8" + 2695095 + "\u7d09\u8175";
	}

	public String arithSum3() {
		return "\u5aaa\u795c\u6037" + 91164528 + "\u8331\u74cb";
	}

	public String arithSum4() {
		return "\u7d7b\u540b\u4e44" + 9177 + "\u6a81\u89ec";
	}

	public String arithSum5() {
		return "\u6e15\u5b3d\u66fe" + 13768412 + "\u5b02\u8edd";
	}

	/**
	 * A stored speed is formatted to two places: 43601.0554… becomes 43601.06.
	 */
	public String avgSpeed1() {
		return "\u886f\u709a\u7eab" + String.format("%.2f", 43601.05544933078) + "\u911d\u5f2d";
	}

	/**
	 * Dividing the int 154617 by the double 990.0 widens the int, so the quotient keeps its
	 * fraction: about 156.18.
	 */
	public String avgScore1() {
		double level = 154617 / 990.0;
		return "\u9110\u58bc" + String.format("%.2f", level) + "\u6998\u5e0e\u96ab";
	}

	public String avgSpeed2() {
		return "\u984e\u5fee\u7aee" + String.format("%.2f", 197239.75698663428) + "\u546c\u5161";
	}

	public String avgSpeed3() {
		return "\u870b\u7214\u61e3" + String.format("%.2f", 330147.5659340659) + "\u6509\u8ac2";
	}

	public String avgSpeed4() {
		return "\u5622\u6088\u824b" + String.format("%.2f", 16277.16535433071) + "\u979d\u8d44";
	}

	public String avgScore2() {
		double level = 570297 / 721.0;
		return "\u986a\u9557" + String.format("%.2f", level) + "\u7d07\u7964\u724f";
	}

	public String avgScore3() {
		double level = 427361 / 678.0;
		return "\u5f25\u8036" + String.format("%.2f", level) + "\u58b3\u9243\u67d5";
	}

	public String avgSpeed5() {
		return "\u503b\u8360\u67ea" + String.format("%.2f", 195726.27438640656) + "\u5b4d\u865f";
	}

	public String avgSpeed6() {
		return "\u7af3\u574a\u68ce" + String.format("%.2f", 206637.37898465173) + "\u8a89\u90a7";
	}

	public String avgSpeed7() {
		return "\u9137\u500b\u8aef" + String.format("%.2f", 16947.851470588233) + "\u917d\u81a1";
	}

	public String avgScore4() {
		double level = 222033 / 445.0;
		return "\u4ea7\u804d" + String.format("%.2f", level) + "\u7d33\u687e\u75eb";
	}

	public String avgSpeed8() {
		return "\u96a4\u51ba\u93bd" + String.format("%.2f", 122111.74107142858) + "\u6a66\u7292";
	}

	/**
	 * Multiplication and division associate left to right, so the second term is ((333660 / days)
	 * × 638) / 499. With days = 1370: 241032 / 1370 ≈ 175.94, 333660 / 1370 ≈ 243.55, then × 638 /
	 * 499 ≈ 311.39, for a sum of about 487.33.
	 */
	public String bonusDivision1() {
		double days = 1370;
		double money = 241032.0 / days + 333660.0 / days * 638.0 / 499.0;
		return "\u755f\u5b08\u9c64" + String.format("%.2f", money) + "\u58cd\u97e2";
	}

	public String bonusDivision2() {
		double days = 1856;
		double money = 363690.0 / days + 519044.0 / days * 398.0 / 698.0;
		return "\u8fd5\u817c\u547f" + String.format("%.2f", money) + "\u6bbd\u5ef1";
	}

	/**
	 * Here the second term dominates: 920304 / 1342 ≈ 685.77, scaled by 950 / 308 ≈ 3.084, gives
	 * about 2115.2, plus 16932 / 1342 ≈ 12.62.
	 */
	public String bonusDivision3() {
		double days = 1342;
		double money = 16932.0 / days + 920304.0 / days * 950.0 / 308.0;
		return "\u9002\u799f\u932c" + String.format("%.2f", money) + "\u580d\u6c39";
	}

	public String bonusDivision4() {
		double days = 1449;
		double money = 158123.0 / days + 107413.0 / days * 97.0 / 86.0;
		return "\u96ed\u843b\u62d5" + String.format("%.2f", money) + "\u6584\u98e6";
	}

	public String bonusDivision5() {
		double days = 1703;
		double money = 460647.0 / days + 5170.0 / days * 783.0 / 87.0;
		return "\u8298\u61d4\u713f" + String.format("%.2f", money) + "\u6aed\u7eaa";
	}

	/**
	 * A negative int literal is concatenated with its minus sign, so the result is the first
	 * piece, then -985628442, then the trailing piece.
	 */
	public String boxVolume1() {
		return "\u75b7" + -985628442 + "\u9859\u6f00\u7658\u59c2\u5c38";
	}

	public String boxVolume2() {
		return "\u8e09" + -763998328 + "\u8b84\u87c2\u5612\u522c\u9f0c";
	}

	/**
	 * 617 / 928.0 ≈ 0.6649; the third decimal is 4, so %.2f rounds down to 0.66.
	 */
	public String bridgeTime1() {
		double cost = 617 / 928.0;
		return "\u9d0e\u78c5" + String.format("%.2f", cost) + "\u9ebb\u98e8\u59b0";
	}

	public String bridgeTime2() {
		double cost = 887 / 960.0;
		return "\u8a7d\u6035" + String.format("%.2f", cost) + "\u58f4\u5e61\u7c72";
	}

	public String bridgeTime3() {
		double cost = 338 / 308.0;
		return "\u52b4\u7fdf" + String.format("%.2f", cost) + "\u79ee\u53b7\u66cf";
	}

	public String bridgeTime4() {
		double cost = 628 / 276.0;
		return "\u9bfa\u8177" + String.format("%.2f", cost) + "\u76fc\u9c90\u62b4";
	}

	public String bridgeTime5() {
		double cost = 1208 / 414.0;
		return "\u6fa9\u8975" + String.format("%.2f", cost) + "\u8397\u97f1\u9e24";
	}

	public String builderruleNvMixtureConcentration() {
		// firstVolume takes the smaller of its two candidates (191 here). Each later Math.min caps
		// a volume at one less than the running total before it, so a drawn volume never reaches
		// the whole amount available.
		double firstVolume = Math.min(191.0, 295.0);
		double firstTotal = firstVolume + 279.0;
		double secondVolume = Math.min(566.0, firstTotal - 1.0);
		double secondTotal = 514.0 + secondVolume;
		double thirdVolume = Math.min(165.0, secondTotal - 1.0);
		// solute = 191 × 279 / 100 = 532.89. It is subtracted directly in the numerator and also
		// added to the first-stage amount before that amount is averaged over firstTotal.
		double solute = firstVolume * 279.0 / 100.0;
		// Trace with firstTotal = 470, secondVolume = 469, secondTotal = 983 and thirdVolume =
		// 165: (2781.63 + 532.89) / 470 ≈ 7.05; times 469, plus 1315.84, ≈ 4623.3; divided by 983
		// and times 165 ≈ 776.0. Adding 825.84 − 532.89 gives ≈ 1069.0, and dividing by 296 − 191
		// + 165 = 270 and scaling by 100 gives ≈ 395.9.
		double concentration = (825.84 - solute + (1315.84 + secondVolume * ((2781.63 + solute) / firstTotal)) / secondTotal * thirdVolume)
				/ (296.0 - firstVolume + thirdVolume) * 100.0;
		// The '%' is concatenated after format returns instead of being placed inside the pattern,
		// so it needs no %% escape and appears literally right after the two-decimal number.
		return "\u92c4\u8bcf" + String.format("%.2f", concentration) + "%\u7d1d\u5956\u9c8a";
	}

	/**
	 * The int -849 is widened to double before the multiplication. -849 × 260.13… ≈ -220850.94,
	 * and adding 485216 − 75620 = 409596 gives about 188745.06.
	 */
	public String calcProfit1() {
		double profit = -849 * 260.13067552602433 + 485216.0 - 75620.0;
		return "\u6cd8\u7ef4" + String.format("%.2f", profit) + "\u7f18\u882b\u685e\u5795";
	}

	public String calcProfit2() {
		double profit = -499 * 120.98148148148148 + 61100.0 - 159909.0;
		return "\u730f\u5ac4" + String.format("%.2f", profit) + "\u522f\u7804\u691f\u7e3c";
	}

	public String calcProfit3() {
		double profit = 132 * 2182.125 + 58857.0 - 916050.0;
		return "\u5f03\u7c3e" + String.format("%.2f", profit) + "\u75c3\u6a27\u914d\u8a93";
	}

	public String calculateProfit1() {
		double profit = -518 * 512.8971962616822 + 553280.0 - 486920.0;
		return "\u93df\u8815" + String.format("%.2f", profit) + "\u9936\u8cad\u9d30";
	}

	public String calculateProfit2() {
		// 1.061412E06 is the double 1061412.0 in exponent form. 845 × 416.28… ≈ 351757.76, plus
		// 25957, minus 1061412, comes to about -683697.24.
		double profit = 845 * 416.2813688212928 + 25957.0 - 1.061412E06;
		return "\u8d20\u546c" + String.format("%.2f", profit) + "\u5573\u9a3a\u7010";
	}

	public String calculateProfit3() {
		// A small negative product, -249 × 1.6393… ≈ -408.20, offsets 182000 − 114330 = 67670,
		// leaving about 67261.80.
		double profit = -249 * 1.639344262295082 + 182000.0 - 114330.0;
		return "\u8d7a\u5bf7" + String.format("%.2f", profit) + "\u5b02\u6358\u7ca5";
	}

	/**
	 * The candyKids methods append a fixed negative int, so the minus sign sits directly against
	 * the leading text piece.
	 */
	public String candyKids1() {
		return "\u6d24\u5a6d\u5f2a" + -3 + "\u633a\u5368";
	}

	public String candyKids2() {
		return "\u9c62\u549b\u78e0" + -49 + "\u7e26\u8c35";
	}

	public String carpetArea1() {
		return "\u5996" + -52281 + "\u914e\u8eb7\u8524\u5110\u9033";
	}

	public String carpetArea2() {
		return "\u9f88" + 148138 + "\u6f9e\u50bd\u9d40\u9178\u8cd8";
	}

	/**
	 * The changeFive methods differ only in the int literal and the surrounding pieces; none does
	 * any arithmetic.
	 */
	public String changeFive1() {
		return "\u6f51\u8943" + -233 + "\u5154\u91d0\u9059\u6f05";
	}

	public String changeFive2() {
		return "\u9415\u5661" + -199 + "\u9b9b\u97f3\u6108\u6428";
	}

	public String changeFive3() {
		return "\u8767\u5334" + -43 + "\u7b4e\u51c5\u73c5\u7b9c";
	}

	public String changeFive4() {
		return "\u922b\u9547" + -9708 + "\u8661\u6247\u7af1\u9d1e";
	}

	/**
	 * chaseReturn values are stored doubles; -7.8417… is printed as -7.84, keeping its sign.
	 */
	public String chaseReturn1() {
		return "\u6c76\u8a93\u907a" + String.format("%.2f", -7.84175151129494) + "\u9ce1\u8d1e";
	}

	/**
	 * The cast keeps the fraction that int division would drop: 104160 / -422 ≈ -246.82, whereas
	 * int division would give -246.
	 */
	public String chaseTime1() {
		double chasingTime = (double) 104160 / -422;
		return "\u6e87\u51fe\u5772" + String.format("%.2f", chasingTime) + "\u5f38\u7276";
	}

	public String chaseTime2() {
		// A small negative divisor gives a large negative result: 370101 / -54 ≈ -6853.72.
		double chasingTime = (double) 370101 / -54;
		return "\u851a\u95fc\u8060" + String.format("%.2f", chasingTime) + "\u6cef\u4f1d";
	}

	public String chaseTime3() {
		double chasingTime = (double) 61149 / 482;
		return "\u857c\u9503\u894d" + String.format("%.2f", chasingTime) + "\u766f\u9e98";
	}

	public String chaseTime4() {
		double chasingTime = (double) 280721 / 634;
		return "\u6d01\u6b4e\u7837" + String.format("%.2f", chasingTime) + "\u5040\u546c";
	}

	public String chaseTime5() {
		double chasingTime = (double) 90055 / 99;
		return "\u812a\u6df8\u4e13" + String.format("%.2f", chasingTime) + "\u8039\u9f75";
	}

	public String chaseReturn2() {
		return "\u7ae0\u55ba\u5e9e" + String.format("%.2f", -3.5102850021848546) + "\u8ad0\u91e7";
	}

	public String chaseTime6() {
		double chasingTime = (double) 245440 / -41;
		return "\u92dd\u709f\u7b3f" + String.format("%.2f", chasingTime) + "\u57d3\u59e1";
	}

	public String chaseReturn3() {
		return "\u98e4\u97fa\u88b1" + String.format("%.2f", 0.6638744818905841) + "\u62f9\u80d4";
	}

	public String chaseTime7() {
		double chasingTime = (double) 97856 / -132;
		return "\u9774\u7a12\u8b0c" + String.format("%.2f", chasingTime) + "\u90be\u62d0";
	}

	public String chaseReturn4() {
		return "\u5658\u64f4\u6fb1" + String.format("%.2f", 9.637309557270095) + "\u75b5\u7e0b";
	}

	public String chaseReturn5() {
		return "\u5dd4\u82d8\u5fba" + String.format("%.2f", -0.908469745551368) + "\u78fb\u5c1f";
	}

	/**
	 * The empty middle literal adds no characters, so the result is just the two outer pieces
	 * joined; all seven chickenHundred methods have this shape.
	 */
	public String chickenHundred1() {
		return "\u7852\u67d2" + "" + "\u8fff\u5215\u8c47";
	}

	public String chickenHundred2() {
		return "\u7a23\u7c46" + "" + "\u754a\u5969\u68af";
	}

	public String chickenHundred3() {
		return "\u8a58\u8781" + "" + "\u798c\u9bfc\u51a2";
	}

	public String chickenHundred4() {
		return "\u69b0\u960c" + "" + "\u9742\u8d13\u5913";
	}

	public String chickenHundred5() {
		return "\u8d30\u682e" + "" + "\u71bb\u9262\u6e86";
	}

	public String chickenHundred6() {
		return "\u7e73\u56a3" + "" + "\u6372\u7c33\u7579";
	}

	public String chickenHundred7() {
		return "\u97e5\u5fa0" + "" + "\u7185\u5852\u52a7";
	}

	/**
	 * The chickCount methods append an int literal, negative in some of them, with no clamping.
	 */
	public String chickCount1() {
		return "\u7abc\u9b01" + -16 + "\u598b\u533f\u8d6f";
	}

	public String chickCount2() {
		return "\u7c09\u5892" + 1326 + "\u55cd\u95a9\u612d";
	}

	public String chickCount3() {
		return "\u63aa\u5be2" + 2568 + "\u63af\u7381\u7f51";
	}

	public String chickCount4() {
		return "\u76df\u6f52" + -448 + "\u6ae9\u6c49\u8e00";
	}

	public String chickCount5() {
		return "\u803e\u80ca" + 516 + "\u7c6b\u8248\u5e72";
	}

	/**
	 * clockOverlap values are stored doubles formatted to two places, so -0.1925… prints as -0.19.
	 */
	public String clockOverlap1() {
		return "\u9be5\u6d04" + String.format("%.2f", -0.19251436413966636) + "\u76a1\u8654\u5345";
	}

	/**
	 * Math.abs has no effect on this positive constant. The ternary folds a gap above 180 only
	 * once, as 360 − gap, with no reduction modulo 360 first, so the printed value is 360 −
	 * 22034.77 ≈ -21674.77.
	 */
	public String clockAngle1() {
		double gap = Math.abs(22034.76947040498);
		return "\u820e\u5a59\u518b" + String.format("%.2f", gap > 180.0 ? 360.0 - gap : gap) + "\u9f35\u92f7";
	}

	public String clockOverlap2() {
		return "\u7398\u7542" + String.format("%.2f", -1.016530262349213) + "\u844f\u900f\u93f2";
	}

	public String clockOverlap3() {
		return "\u9d53\u6362" + String.format("%.2f", 0.8782236106579778) + "\u7522\u843b\u9ed7";
	}

	public String clockAngle2() {
		double gap = Math.abs(223562.49450549448);
		return "\u5446\u56fe\u9e62" + String.format("%.2f", gap > 180.0 ? 360.0 - gap : gap) + "\u87af\u6e61";
	}

	public String clockOverlap4() {
		return "\u9345\u7ddf" + String.format("%.2f", 0.4448337945117034) + "\u9d51\u72f4\u6d5d";
	}

	public String clockAngle3() {
		// Math.abs turns -23007.91 into 23007.91, which the single fold maps to 360 − 23007.91 ≈
		// -22647.91.
		double gap = Math.abs(-23007.90688259108);
		return "\u8fbe\u8766\u6959" + String.format("%.2f", gap > 180.0 ? 360.0 - gap : gap) + "\u52a1\u9b4e";
	}

	public String clockAngle4() {
		double gap = Math.abs(209967.68524590164);
		return "\u9798\u7e85\u66d2" + String.format("%.2f", gap > 180.0 ? 360.0 - gap : gap) + "\u617b\u9ca1";
	}

	public String clockAngle5() {
		// The same fold on 8296.85 gives 360 − 8296.85 ≈ -7936.85.
		double gap = Math.abs(8296.854838709674);
		return "\u5a4a\u6461\u9c82" + String.format("%.2f", gap > 180.0 ? 360.0 - gap : gap) + "\u83d3\u95be";
	}

	/**
	 * Two int values are joined around fixed separator pieces; each keeps its own sign, so -1097
	 * and 1543 appear as written.
	 */
	public String coinSplit1() {
		return "\u59d8\u8921" + -1097 + "\u89d2," + 1543 + "\u5143\u5837\u84a9\u76c4\u7438";
	}

	public String coinSplit2() {
		return "\u9252\u9d5d" + -87 + "\u89d2," + 386 + "\u5143\u86f2\u9bbf\u5b00\u7831";
	}

	public String coinSplit3() {
		return "\u66b8\u84f2" + 2335 + "\u89d2," + -1539 + "\u5143\u6829\u5e60\u7340\u7003";
	}

	public String coinSplit4() {
		return "\u71e6\u7f05" + 729 + "\u89d2," + -426 + "\u5143\u6b8c\u56c6\u5aac\u5bc3";
	}

	public String coinSplit5() {
		return "\u9ee8\u675f" + 1446 + "\u89d2," + -924 + "\u5143\u8e29\u767e\u8c10\u6702";
	}

	/**
	 * Both sides of the ':' are the same literal, 990; coinToss2 and coinToss3 likewise repeat one
	 * number.
	 */
	public String coinToss1() {
		return "\u861f\u68b0" + 990 + ":" + 990 + "\u7a9b\u81fb\u78bf\u62dd";
	}

	public String coinToss2() {
		return "\u69ba\u8ff4" + 903 + ":" + 903 + "\u8521\u7f57\u7ed4\u6005";
	}

	public String coinToss3() {
		return "\u934a\u6b18" + 824 + ":" + 824 + "\u5f4d\u6c30\u8ce7\u9a6b";
	}

	public String coinSplit6() {
		return "\u58dd\u8dee" + 1294 + "\u89d2," + -947 + "\u5143\u6092\u535a\u7c4e\u6862";
	}

	public String coinSplit7() {
		return "\u6000\u8f75" + -14 + "\u89d2," + 40 + "\u5143\u9beb\u61dd\u58c2\u7e3f";
	}

	/**
	 * The verdict word is a fixed literal: "greater" here, and "less" in compareNum2 and
	 * compareNum6.
	 */
	public String compareNum1() {
		return "\u7e54\u79b7\u8c19" + "greater" + "\u804c\u7158";
	}

	public String compareNum2() {
		return "\u9d5e\u96b3\u8730" + "less" + "\u7371\u5eaa";
	}

	public String compareNum3() {
		return "\u85a0\u7977\u677f" + "greater" + "\u8004\u8612";
	}

	public String compareNum4() {
		return "\u537c\u71f0\u983b" + "greater" + "\u569f\u8f0d";
	}

	public String compareNum5() {
		return "\u5bc6\u5f46\u9424" + "greater" + "\u97fe\u4f25";
	}

	public String compareNum6() {
		return "\u6fb8\u6a37\u52a3" + "less" + "\u53b0\u80c4";
	}

	public String compareNum7() {
		return "\u8598\u8e20\u7f81" + "greater" + "\u9e46\u70eb";
	}

	/**
	 * A whole-number double prints with two zero decimals, as 989.00; the other complexFill
	 * methods follow the same pattern.
	 */
	public String complexFill1() {
		return "\u7dbd\u9693" + String.format("%.2f", 989.0) + "\u69fe\u584f\u7aab";
	}

	public String complexFill2() {
		return "\u69b6\u6f18" + String.format("%.2f", 457.0) + "\u55f7\u57a0\u8e97";
	}

	public String complexFill3() {
		return "\u8a63\u64e2" + String.format("%.2f", 579.0) + "\u590e\u58a8\u848c";
	}

	public String complexFill4() {
		return "\u88a0\u6fde" + String.format("%.2f", 207.0) + "\u6a84\u973b\u6c9f";
	}

	public String complexFill5() {
		return "\u75f7\u5810" + String.format("%.2f", 215.0) + "\u95c8\u8b2e\u5e74";
	}

	public String complexFill6() {
		return "\u9aa7\u65ca" + String.format("%.2f", 74.0) + "\u951f\u69a2\u9562";
	}

	public String complexFill7() {
		return "\u7ce5\u7820" + String.format("%.2f", 210.0) + "\u9dab\u650a\u525a";
	}

	public String complexFill8() {
		return "\u4eb0\u8248" + String.format("%.2f", 124.0) + "\u86e7\u7cef\u5918";
	}

	/**
	 * compoundYears stores its result as a whole double, so the output ends in .00.
	 */
	public String compoundYears1() {
		return "\u5f58\u8387\u939d" + String.format("%.2f", 310.0) + "\u7edd\u9d0f";
	}

	public String compoundYears2() {
		return "\u78bb\u96f6\u9f4f" + String.format("%.2f", 967.0) + "\u9c19\u98d6";
	}

	/**
	 * computePool values are stored negative doubles; -173.724… rounds to -173.72.
	 */
	public String computePool1() {
		return "\u9d1a\u571f" + String.format("%.2f", -173.7240372021418) + "\u600b\u5dae\u7b5e";
	}

	public String computePool2() {
		return "\u7186\u5e5b" + String.format("%.2f", -541.4534680499744) + "\u9627\u9979\u69da";
	}

	public String computePool3() {
		return "\u7359\u7a48" + String.format("%.2f", -457.1216607028703) + "\u56f1\u7d94\u8f23";
	}

	public String computePool4() {
		return "\u59f0\u683d" + String.format("%.2f", -180.34679459959915) + "\u6111\u6662\u96d2";
	}

	public String computePool5() {
		return "\u66a0\u8253" + String.format("%.2f", -173.09028210148176) + "\u5335\u8a15\u574f";
	}

	public String computePool6() {
		return "\u86ae\u5439" + String.format("%.2f", -118.50715559146188) + "\u85df\u7918\u9ca5";
	}

	/**
	 * %.2f writes the full integer part without exponent notation, so 2.80528926557885E08 becomes
	 * 280528926.56.
	 */
	public String coneVolume1() {
		return "\u6ee1" + String.format("%.2f", 2.80528926557885E08) + "\u73a7\u5027\u6533\u5e82";
	}

	public String coneVolume2() {
		return "\u7890" + String.format("%.2f", 2.126835847761194E06) + "\u76c4\u824f\u6d4a\u72e4";
	}

	public String coneVolume3() {
		return "\u974c" + String.format("%.2f", 6.246848331848252E08) + "\u503a\u59aa\u56b1\u58d0";
	}

	public String coneVolume4() {
		return "\u535f" + String.format("%.2f", 1.2171875504424777E07) + "\u68ea\u9d44\u816b\u8ad2";
	}

	public String coneVolume5() {
		return "\u6a82" + String.format("%.2f", 7.722016631425927E08) + "\u820e\u56a5\u914f\u8a4e";
	}

	public String controllereditionBhMixtureConcentration() {
		// firstVolume = min(688, 498) = 498 and firstTotal = 873. secondVolume = min(664, 872) =
		// 664, so secondTotal = 820, and thirdVolume = min(605, 819) = 605.
		double firstVolume = Math.min(688.0, 498.0);
		double firstTotal = 375.0 + firstVolume;
		double secondVolume = Math.min(664.0, firstTotal - 1.0);
		double secondTotal = 156.0 + secondVolume;
		double thirdVolume = Math.min(605.0, secondTotal - 1.0);
		// solute = 498 × 147 / 100 = 732.06, so the leading 733.53 − solute leaves only 1.47. The
		// final divisor is 499 − 498 + 605 = 606.
		double solute = firstVolume * 147.0 / 100.0;
		// (2823.75 + 732.06) / 873 ≈ 4.073; times 664, plus 641.16, ≈ 3345.7; divided by 820 and
		// times 605 ≈ 2468.5. Adding 1.47 and dividing by 606 gives ≈ 4.076, which prints as about
		// 407.6 after the × 100.
		double concentration = (733.53 - solute + (641.16 + secondVolume * ((2823.75 + solute) / firstTotal)) / secondTotal * thirdVolume)
				/ (499.0 - firstVolume + thirdVolume) * 100.0;
		return "\u5651\u794e" + String.format("%.2f", concentration) + "%\u8096\u679a\u62ac";
	}

	/**
	 * coopWork values are stored doubles, positive or negative; -4823.4423… prints as -4823.44.
	 */
	public String coopWork1() {
		return "\u7c6f\u520e" + String.format("%.2f", -4823.442307692308) + "\u90c8\u8f8a\u6c22";
	}

	public String coopWork2() {
		return "\u6faf\u740f" + String.format("%.2f", 693.9723661485319) + "\u55d2\u7a0c\u7d24";
	}

	public String coopWork3() {
		return "\u5447\u9473" + String.format("%.2f", -326.7570621468926) + "\u7562\u7289\u8ffc";
	}

	public String coopWork4() {
		return "\u84fc\u7575" + String.format("%.2f", 344.2492113564669) + "\u9350\u93ba\u4edc";
	}

	public String coopWork5() {
		return "\u56f7\u4fae" + String.format("%.2f", -842.566552901024) + "\u67d6\u5b1f\u63ef";
	}

	public String crownVolume1() {
		// 446 / 320.0 = 1.39375; the third decimal is 3, so it prints as 1.39.
		double volume = 446 / 320.0;
		return "\u8f90\u8bf6\u79fc" + String.format("%.2f", volume) + "\u5313\u7914";
	}

	public String crownVolume2() {
		// Unary minus binds to the int literal before the division, so -226 / 903.0 ≈ -0.2503,
		// printed as -0.25.
		double volume = -226 / 903.0;
		return "\u8ac8\u743e\u9ac2" + String.format("%.2f", volume) + "\u9efe\u84f3";
	}

	public String crownVolume3() {
		double volume = -154 / 243.0;
		return "\u605d\u65e8\u7028" + String.format("%.2f", volume) + "\u7ee8\u6730";
	}

	public String crownVolume4() {
		double volume = -802 / 247.0;
		return "\u58bf\u75cf\u5d20" + String.format("%.2f", volume) + "\u602a\u5c85";
	}

	public String crownSilver1() {
		double ratio = 478 / 194.0;
		// The × 30.0 and / 30.0 cancel apart from rounding. With ratio = 478 / 194 ≈ 2.4639, 194 ×
		// ratio gives back 478, so the bracket is 13; 13 / -164 ≈ -0.0793, and silver = (2.4639 +
		// 0.0793) / 2.4639 ≈ 1.032, printed as 1.03.
		double silver = (ratio - (491.0 - 194.0 * ratio) * 30.0 / -164.0 / 30.0) / ratio;
		return "\u5fa9\u61bb" + String.format("%.2f", silver) + "\u9cb6\u51cd\u8841\u6f71";
	}

	public String crownSilver2() {
		double ratio = -385 / 851.0;
		// ratio = -385 / 851 ≈ -0.4524, and 851 × ratio gives back -385, so the bracket is 231 +
		// 385 = 616. Then 616 / -552 ≈ -1.116, and (-0.4524 + 1.116) / -0.4524 ≈ -1.47.
		double silver = (ratio - (231.0 - 851.0 * ratio) * 299.0 / -552.0 / 299.0) / ratio;
		return "\u688b\u9124" + String.format("%.2f", silver) + "\u6f99\u7459\u63d6\u5e80";
	}

	public String crownSilver3() {
		double ratio = 415 / 124.0;
		double silver = (ratio - (910.0 - 124.0 * ratio) * 18.0 / -106.0 / 18.0) / ratio;
		return "\u80e3\u819e" + String.format("%.2f", silver) + "\u6657\u9eed\u60db\u61ff";
	}

	public String crownSilver4() {
		double ratio = -237 / 921.0;
		double silver = (ratio - (34.0 - 921.0 * ratio) * 437.0 / -484.0 / 437.0) / ratio;
		return "\u58d8\u616c" + String.format("%.2f", silver) + "\u6f40\u8220\u7b76\u568a";
	}

	public String crownSilver5() {
		double ratio = 51 / 768.0;
		double silver = (ratio - (141.0 - 768.0 * ratio) * 142.0 / -626.0 / 142.0) / ratio;
		return "\u97ca\u95f6" + String.format("%.2f", silver) + "\u8758\u6a93\u559e\u9c77";
	}

	public String crownSilver6() {
		double ratio = 716 / 374.0;
		// This variant divides by a positive 193, so the bracket term is subtracted rather than
		// added: 788 − 716 = 72, 72 / 193 ≈ 0.373, and (1.9144 − 0.373) / 1.9144 ≈ 0.81.
		double silver = (ratio - (788.0 - 374.0 * ratio) * 567.0 / 193.0 / 567.0) / ratio;
		return "\u85e5\u54ee" + String.format("%.2f", silver) + "\u63a4\u9d9b\u566e\u7fe9";
	}

	/**
	 * cupExchange values are stored doubles; 709.4439… prints as 709.44.
	 */
	public String cupExchange1() {
		return "\u6962\u9f4e" + String.format("%.2f", 709.4439742918962) + "\u85a3\u9bb7\u7bfd\u9b9b";
	}

	public String cupExchange2() {
		return "\u8280\u6e64" + String.format("%.2f", 332.44726770387484) + "\u7eeb\u5faf\u62b9\u52ae";
	}

	public String cupExchange3() {
		return "\u7dc4\u8248" + String.format("%.2f", -3123.5273340832364) + "\u720e\u99b0\u9f94\u902d";
	}

	public String digitThree1() {
		// Math.abs(-610026) is 610026, and the cast to double keeps the fraction when dividing by
		// 1694448, giving about 0.36.
		double total = (double) Math.abs(-610026) / 1694448;
		return "\u9728\u7ea7" + String.format("%.2f", total) + "\u9574\u89b0\u69c0";
	}

	/**
	 * digitSwap results are fixed int literals appended as decimal digits.
	 */
	public String digitSwap1() {
		return "\u6a6b\u9ce8" + 1337600 + "\u54d3\u5dba\u6218";
	}

	/**
	 * Counts how many integer divisions by 871 it takes to reach 0, added onto a start of 669. 33
	 * / 871 is 0 after one division, so the loop runs once and month ends at 670; a starting value
	 * of 0 would skip the loop and leave 669.
	 */
	public String digitCount() {
		int value = 33;
		int month = 669;
		while (value != 0) {
			value /= 871;
			month++;
		}
		return "\u7a0f\u9906\u6195" + month + "\u881b\u6506";
	}

	public String digitSwap2() {
		return "\u751f\u6037" + 323523 + "\u6c43\u637c\u7cb3";
	}

	public String digitSwap3() {
		return "\u5d25\u9ea0" + 106499 + "\u89f8\u6aa2\u9c67";
	}

	public String digitThree2() {
		// 1170 / 549596 ≈ 0.0021, which rounds to 0.00 at two places.
		double total = (double) Math.abs(-1170) / 549596;
		return "\u8144\u86bd" + String.format("%.2f", total) + "\u9b33\u8321\u5d30";
	}

	public String digitSwap4() {
		return "\u6c40\u83ac" + 1111396 + "\u695e\u64a2\u7c36";
	}

	public String digitSwap5() {
		return "\u7344\u7b87" + 1156431 + "\u98e0\u8046\u58f5";
	}

	public String digitThree3() {
		double total = (double) Math.abs(285640) / 1694642;
		return "\u6e29\u716b" + String.format("%.2f", total) + "\u662a\u52b5\u6c3e";
	}

	public String digitSwap6() {
		return "\u9d2f\u60a1" + 133515 + "\u84b2\u6c23\u8767";
	}

	public String displayobjectindicatorIyWorkPayment() {
		// share = 1505 / 446 ≈ 3.374. It is divided by the sum of itself, 10.923 and 781 / 210 ≈
		// 3.719 (≈ 18.016), giving its fraction of the whole (≈ 0.1873), which scales 304 to ≈
		// 56.94.
		double share = 1505 / 446.0;
		double total = share / (10.923076923076923 + share + 781 / 210.0) * 304.0;
		return "\u75ba\u4e86" + String.format("%.2f", total) + "\u8c2d\u9136\u7acd";
	}

	/**
	 * dualHeight values are stored doubles; 595.2598… prints as 595.26.
	 */
	public String dualHeight1() {
		return "\u77d5\u51dc" + String.format("%.2f", 595.2598422897197) + "\u63ae\u9410\u7f8d";
	}

	public String dualHeight2() {
		return "\u616b\u64cf" + String.format("%.2f", 15284.136476426798) + "\u89e9\u92f0\u88e8";
	}

	public String dualHeight3() {
		return "\u5c1c\u5142" + String.format("%.2f", 512.9215398923428) + "\u564f\u7265\u91c0";
	}

	public String dualHeight4() {
		return "\u940c\u8b4f" + String.format("%.2f", 955.362262521589) + "\u7c4d\u9ca2\u8577";
	}

	public String eApprox1() {
		double jia = 116.0;
		double mult = 116.0;
		// mult builds the product 116 × 116 × 117 × …, so each added term 116 / mult shrinks fast:
		// the first pass adds 116 / 13456 ≈ 0.00862, and the second adds 116 / (13456 × 117) ≈
		// 0.0000737.
		for (int i = 116; i < 428; i++) {
			mult *= (double) i;
			// After a handful of passes, the terms fall below the last digit jia can hold. Once
			// mult passes the double range it becomes Infinity, and 116 / Infinity adds exactly 0,
			// so the later passes change nothing.
			jia += 116.0 / mult;
		}
		// %.6f prints six decimals, so the result shows as about 116.0087 followed by the
		// remaining digits.
		return "\u5471\u93ee\u90b1" + String.format("%.6f", jia) + "\u558e\u64bf";
	}

	public String eApprox2() {
		double jia = 340.0;
		double mult = 340.0;
		// Same scheme starting from 340: the first term is 340 / (340 × 340) = 1/340 ≈ 0.00294,
		// and the next is about 340 times smaller.
		for (int i = 340; i < 408; i++) {
			mult *= (double) i;
			jia += 340.0 / mult;
		}
		return "\u6ddd\u727b\u52ad" + String.format("%.6f", jia) + "\u9422\u5f0a";
	}

	public String electVotes1() {
		// Math.max(0, -810) clamps the negative count to 0, so 0 is printed; electVotes2 clamps
		// -434 the same way.
		return "\u9079\u9250" + Math.max(0, -810) + "\u7661\u551a\u99a8";
	}

	public String electVotes2() {
		return "\u5d00\u9c8e" + Math.max(0, -434) + "\u4e3d\u754a\u6746";
	}

	/**
	 * No loop here: a stored whole number is printed with six decimals, 686.000000.
	 */
	public String eApprox3() {
		return "\u5d9b\u9c28\u796a" + String.format("%.6f", 686.0) + "\u9f42\u7ae3";
	}

	/**
	 * The PoolFill methods format a stored whole double, giving 8.00 here.
	 */
	public String entityconverterTuPoolFill() {
		return "\u963d\u7889" + String.format("%.2f", 8.0) + "\u8699\u4fc9\u6ab2";
	}

	public String evapTank1() {
		// The inner max raises a negative value to 0, and the outer min caps it at 741, keeping
		// the result in 0..741. Every evapTank input here is negative, so all six methods print 0.
		return "\u52d4\u90a1" + Math.min(741, Math.max(0, -27414)) + "\u5620\u9bcb\u73c0";
	}

	public String evapTank2() {
		return "\u7064\u6b0e" + Math.min(352, Math.max(0, -324880)) + "\u881a\u6369\u6e66";
	}

	public String evapTank3() {
		return "\u827f\u7797" + Math.min(531, Math.max(0, -267950)) + "\u744c\u76b1\u8e72";
	}

	public String evapTank4() {
		return "\u57de\u9acd" + Math.min(17, Math.max(0, -741065)) + "\u5b38\u778a\u83ae";
	}

	public String evapTank5() {
		return "\u875d\u9161" + Math.min(237, Math.max(0, -706398)) + "\u92f6\u4eb3\u79a5";
	}

	public String evapTank6() {
		return "\u8b86\u62a5" + Math.min(258, Math.max(0, -116065)) + "\u884f\u93b9\u5c79";
	}

	public String exportergenericclassSfPoolFill() {
		return "\u88ac\u7c82" + String.format("%.2f", 3.0) + "\u782f\u70fa\u577e";
	}

	public String eApprox4() {
		return "\u591f\u9302\u8b2b" + String.format("%.6f", 529.0) + "\u7fed\u6261";
	}

	public String eApprox5() {
		double jia = 83.0;
		double mult = 83.0;
		// Starting from 83, the first term is 83 / (83 × 83) ≈ 0.01205 and the second is ≈
		// 0.000145. mult reaches Infinity well before i reaches 501, after which nothing is added.
		for (int i = 83; i < 501; i++) {
			mult *= (double) i;
			jia += 83.0 / mult;
		}
		return "\u7cd9\u5a60\u9c69" + String.format("%.6f", jia) + "\u823c\u801c";
	}

	/**
	 * factorial1 appends a fixed int literal; factorial2, factorial4 and factorial6 do the same
	 * with other values.
	 */
	public String factorial1() {
		return "\u8cfb\u9726\u6316" + 316 + "\u5a2c\u6216";
	}

	public String factorial2() {
		return "\u9e2e\u4eed\u78a8" + 751 + "\u8386\u50d2";
	}

	public String factorial3() {
		// m starts at 43, and the first pass multiplies by 43 again, so the product is 43 × 43 ×
		// 44 × … × 327 in int arithmetic, which wraps modulo 2^32. That range holds far more than
		// 32 factors of 2, so m reaches 0 partway through and stays 0; the method prints 0.
		int m = 43;
		for (int i = 43; i <= 327; i++) {
			m *= i;
		}
		return "\u5414\u51d1\u85ba" + m + "\u529b\u84aa";
	}

	public String factorial4() {
		return "\u9104\u5fd1\u91cc" + 887 + "\u5e72\u9490";
	}

	public String factorial5() {
		// Same pattern over 764 × 764 × 765 × … × 952: the factors of 2 pile up past 32, m wraps
		// to 0 and remains 0, so 0 is printed.
		int m = 764;
		for (int i = 764; i <= 952; i++) {
			m *= i;
		}
		return "\u88a7\u7db4\u55dd" + m + "\u53da\u8118";
	}

	public String factorial6() {
		return "\u9556\u6d67\u9486" + 146 + "\u6405\u7a68";
	}

	/**
	 * fenceArea methods format 0.0, giving 0.00 in each of the four.
	 */
	public String fenceArea1() {
		return "\u634d\u7464" + String.format("%.2f", 0.0) + "\u6bbc\u5912\u5f11\u7592";
	}

	public String fenceArea2() {
		return "\u9bfb\u8490" + String.format("%.2f", 0.0) + "\u66a3\u79d0\u62f5\u7e1b";
	}

	public String fenceArea3() {
		return "\u6b63\u5ce3" + String.format("%.2f", 0.0) + "\u79d5\u591b\u87fa\u926f";
	}

	public String fenceArea4() {
		return "\u509b\u7e29" + String.format("%.2f", 0.0) + "\u6152\u700e\u95e9\u89a0";
	}

	public String fiboNth1() {
		int index0 = 360;
		int index1 = 541;
		int n = 94;
		// Steps a Fibonacci-style pair seeded with 360 and 541: each pass shifts index1 into
		// index0 and then stores their sum in index1, so the first pass makes the pair (541, 901).
		while (true) {
			int previous = index0;
			index0 = index1;
			// The exit check sits between the shift and the add, so the returned index0 is the
			// value shifted in on the pass where n first exceeds 406, after 313 additions (n from
			// 94 through 406).
			if (n > 406) {
				return "\u8b0b\u9dbb" + index0 + "\u4e10\u7db9\u70eb\u87d4";
			}
			// int addition wraps modulo 2^32 once a sum passes Integer.MAX_VALUE, which happens
			// after about thirty steps here, so the printed number can be negative.
			index1 = previous + index0;
			n++;
		}
	}

	/**
	 * Same stepping with seeds 650 and 117 and n starting at 2, so 410 additions run before the
	 * return at n = 412; the first pass gives (117, 767).
	 */
	public String fiboNth2() {
		int index0 = 650;
		int index1 = 117;
		int n = 2;
		while (true) {
			int previous = index0;
			index0 = index1;
			if (n > 411) {
				return "\u8c78\u855f" + index0 + "\u552d\u7173\u9bba\u4ef9";
			}
			index1 = previous + index0;
			n++;
		}
	}

	/**
	 * Seeds 562 and 273 with n from 2 to 645 give 644 additions before the return; the first pass
	 * gives (273, 835), and the values wrap long before the end.
	 */
	public String fiboNth3() {
		int index0 = 562;
		int index1 = 273;
		int n = 2;
		while (true) {
			int previous = index0;
			index0 = index1;
			if (n > 645) {
				return "\u9aa0\u7846" + index0 + "\u7e18\u75fa\u912d\u5e79";
			}
			index1 = previous + index0;
			n++;
		}
	}

	/**
	 * No loop: the result is the fixed int 289.
	 */
	public String fiboNth4() {
		return "\u7b8c\u8555" + 289 + "\u5277\u7b8f\u8a1d\u781d";
	}

	/**
	 * Seeds 635 and 571; 123 additions run (n = 2..124) before the return, starting with the pair
	 * (571, 1206).
	 */
	public String fiboNth5() {
		int index0 = 635;
		int index1 = 571;
		int n = 2;
		while (true) {
			int previous = index0;
			index0 = index1;
			if (n > 124) {
				return "\u5fdc\u5f0a" + index0 + "\u8363\u8d84\u94ff\u7f09";
			}
			index1 = previous + index0;
			n++;
		}
	}

	/**
	 * Seeds 794 and 805; 593 additions run before the return at n = 595, starting with (805,
	 * 1599).
	 */
	public String fiboNth6() {
		int index0 = 794;
		int index1 = 805;
		int n = 2;
		while (true) {
			int previous = index0;
			index0 = index1;
			if (n > 594) {
				return "\u90c5\u89a3" + index0 + "\u5b7d\u67e9\u91e8\u515a";
			}
			index1 = previous + index0;
			n++;
		}
	}

	public String fiboNth7() {
		return "\u83dd\u8ac9" + 163 + "\u571c\u6d07\u4e95\u8add";
	}

	public String fiboNth8() {
		return "\u4f09\u7235" + 454 + "\u7779\u6ec8\u94e3\u9d0c";
	}

	public String fiboNth9() {
		return "\u9739\u7d13" + 385 + "\u754e\u7eb6\u770d\u8e82";
	}

	/**
	 * Seeds 161 and 737; 876 additions run before n passes 877, starting with (737, 898).
	 */
	public String fiboNth10() {
		int index0 = 161;
		int index1 = 737;
		int n = 2;
		while (true) {
			int previous = index0;
			index0 = index1;
			if (n > 877) {
				return "\u9126\u508e" + index0 + "\u7f36\u610e\u8a89\u77b4";
			}
			index1 = previous + index0;
			n++;
		}
	}

	/**
	 * n starts at 437 here, so only 389 additions run before n passes 825; the first pass turns
	 * (220, 872) into (872, 1092).
	 */
	public String fiboNth11() {
		int index0 = 220;
		int index1 = 872;
		int n = 437;
		while (true) {
			int previous = index0;
			index0 = index1;
			if (n > 825) {
				return "\u6ea7\u575e" + index0 + "\u6823\u67b6\u6515\u5705";
			}
			index1 = previous + index0;
			n++;
		}
	}

	/**
	 * Seeds 472 and 934; 343 additions run before the return, starting with (934, 1406).
	 */
	public String fiboNth12() {
		int index0 = 472;
		int index1 = 934;
		int n = 2;
		while (true) {
			int previous = index0;
			index0 = index1;
			if (n > 344) {
				return "\u6981\u69c6" + index0 + "\u9a16\u9462\u8ebc\u5c4f";
			}
			index1 = previous + index0;
			n++;
		}
	}

	public String fiboNth13() {
		return "\u64a3\u6be8" + 80 + "\u6dc9\u5513\u6512\u83fb";
	}

	/**
	 * fountWater results are fixed int literals; 59812100 is appended as plain digits.
	 */
	public String fountWater1() {
		return "\u798f\u727b" + 59812100 + "\u733c\u9400\u9f22";
	}

	public String fountWater2() {
		return "\u9363\u9c7f" + 12443490 + "\u8b75\u66a7\u6ee1";
	}

	public String fountWater3() {
		return "\u9de3\u8d3d" + 337666071 + "\u935c\u73ed\u736c";
	}

	public String fountWater4() {
		return "\u9e33\u6381" + 72009808 + "\u97b1\u55f8\u8c16";
	}

	public String fountWater5() {
		return "\u9ba8\u8dd1" + 3174197 + "\u6b2e\u586d\u5089";
	}

	/**
	 * fracWork values are stored negative doubles; -1337.1756… prints as -1337.18.
	 */
	public String fracWork1() {
		return "\u7859\u7ad9\u9562" + String.format("%.2f", -1337.1756086738435) + "\u5c11\u5a9e";
	}

	public String fracWork2() {
		return "\u7865\u9b3f\u6155" + String.format("%.2f", -438.9592272924433) + "\u819a\u5a0f";
	}

	public String fracWork3() {
		return "\u86e7\u4f98\u5371" + String.format("%.2f", -1457.806919642857) + "\u6f62\u9b9a";
	}

	public String fracWork4() {
		return "\u5323\u55e8\u5662" + String.format("%.2f", -8.017737430167598) + "\u84ea\u971b";
	}

	public String fracWork5() {
		return "\u715c\u57b6\u6da5" + String.format("%.2f", -911.8425743142574) + "\u78ec\u647e";
	}

	public String frustumVolume1() {
		return "\u66ed\u6567" + String.format("%.2f", 8.918360478570108E07) + "\u6b0d\u6e0d\u5189";
	}

	/**
	 * A large stored value prints without exponent form: 2.0978729748538013E10 becomes
	 * 20978729748.54.
	 */
	public String frustumVolume2() {
		return "\u6e85\u7b58" + String.format("%.2f", 2.0978729748538013E10) + "\u5ea1\u78a2\u640b";
	}

	public String frustumVolume3() {
		return "\u8ea4\u73a6" + String.format("%.2f", 1.89512863334375E09) + "\u71ac\u8663\u6410";
	}

	public String frustumVolume4() {
		return "\u70e5\u90e7" + String.format("%.2f", 1.5923445904215974E08) + "\u7694\u69b5\u5d25";
	}

	/**
	 * gasBill values are whole doubles, so the output ends in .00, here 24353.00.
	 */
	public String gasBill1() {
		return "\u739c\u7ae2\u99ad" + String.format("%.2f", 24353.0) + "\u5e6a\u5b1d";
	}

	public String gasBill2() {
		return "\u7011\u5374\u666f" + String.format("%.2f", 26350.0) + "\u7fc6\u7754";
	}

	public String gasBill3() {
		return "\u8444\u8c65\u5ff0" + String.format("%.2f", 531830.0) + "\u6765\u7039";
	}

	public String gcdMath1() {
		// Keeps the largest k in 3..454 for which both 454 and 953 leave remainder 124. Such a k
		// must exceed 124 and divide both 330 and 829; 829 is prime, so no k in range qualifies
		// and s keeps its start value, 3.
		int s = 3;
		for (int k = 3; k <= 454; k++) {
			if (454 % k == 124 && 953 % k == 124) {
				s = k;
			}
		}
		return "\u70ec\u9795\u8725" + s + "\u5f04\u512f";
	}

	public String gcdMath2() {
		// A qualifying k would have to exceed 263 and divide 338 − 263 = 75, which no k in
		// 140..338 does, so s stays 140.
		int s = 140;
		for (int k = 140; k <= 338; k++) {
			if (338 % k == 263 && 789 % k == 263) {
				s = k;
			}
		}
		return "\u6246\u5768\u753b" + s + "\u7053\u95a1";
	}

	/**
	 * gcdMath3 through gcdMath6 append fixed int literals with no loop.
	 */
	public String gcdMath3() {
		return "\u632c\u68d8\u7ed0" + 512 + "\u829f\u7619";
	}

	public String gcdMath4() {
		return "\u5796\u8cd8\u8fec" + 875 + "\u62c9\u9c56";
	}

	public String gcdMath5() {
		return "\u5cad\u4e5e\u7ba4" + 767 + "\u57dd\u925d";
	}

	public String gcdMath6() {
		return "\u53d6\u8010\u5b11" + 300 + "\u6cb6\u7a3a";
	}

	public String geoSum1() {
		return "\u6ec6\u8b74" + 977 + "\u7d3c\u6125\u65f8";
	}

	public String geoSum2() {
		return "\u7588\u5cc1" + 608 + "\u8ca6\u7b96\u8cc6";
	}

	public String geoSum3() {
		// Sums a geometric run in int: the first pass makes sum = 4 + 436 = 440 and term = 436 ×
		// 950 = 414200. Each × 950 adds one factor of 2 to term, which started with two (436 = 4 ×
		// 109), so after 30 passes term wraps to exactly 0 and the rest of the 525 passes leave
		// sum unchanged.
		int term = 436;
		int sum = 4;
		for (int i = 4; i < 529; i++) {
			sum += term;
			term *= 950;
		}
		return "\u9ee6\u854e" + sum + "\u51d4\u8145\u7dba";
	}

	public String geoSum4() {
		// term starts odd and 719 is odd, so term never becomes 0. All 747 passes add wrapped int
		// values, and sum starts from 155 instead of from 0.
		int term = 773;
		int sum = 155;
		for (int i = 155; i < 902; i++) {
			sum += term;
			term *= 719;
		}
		return "\u9528\u5270" + sum + "\u63e0\u964b\u5384";
	}

	public String geoSum5() {
		return "\u653f\u5bf7" + 515 + "\u6b9b\u9338\u590d";
	}

	/**
	 * Two ints are joined with ':' between the text pieces; each keeps its sign, as in -133:174.
	 */
	public String germMix1() {
		return "\u5899\u8529\u666f" + -133 + ":" + 174 + "\u9cc1\u8910";
	}

	public String germMix2() {
		return "\u55d4\u7b97\u6a42" + 5780 + ":" + -4835 + "\u9467\u70e6";
	}

	public String germMix3() {
		return "\u87a5\u85f8\u831d" + -1274 + ":" + 1710 + "\u88ec\u9360";
	}

	public String germMix4() {
		return "\u93ee\u837c\u64b0" + -4 + ":" + 195 + "\u7caf\u9738";
	}

	public String germMix5() {
		return "\u7d83\u9dd8\u9b66" + -1560 + ":" + 2258 + "\u80a1\u8493";
	}

	public String germMix6() {
		return "\u84c0\u9196\u5f4c" + 300 + ":" + -54 + "\u9655\u4f6f";
	}

	/**
	 * All seven gradeLetter methods place the same letter, "F", between their text pieces.
	 */
	public String gradeLetter1() {
		return "\u78bb\u9b75" + "F" + "\u5e4d\u5969\u6d1b\u8aea";
	}

	public String gradeLetter2() {
		return "\u6363\u565b" + "F" + "\u7007\u807f\u78f3\u6879";
	}

	public String gradeLetter3() {
		return "\u54cd\u94a9" + "F" + "\u6dfb\u8c13\u8126\u610f";
	}

	public String gradeLetter4() {
		return "\u82b7\u8259" + "F" + "\u6be6\u79d4\u6c21\u6ecf";
	}

	public String gradeLetter5() {
		return "\u6fc4\u89a3" + "F" + "\u5504\u5569\u826f\u8e75";
	}

	public String gradeLetter6() {
		return "\u910b\u9be9" + "F" + "\u4e2a\u5b73\u676d\u649e";
	}

	public String gradeLetter7() {
		return "\u88e3\u9b10" + "F" + "\u5f88\u8030\u569a\u7cd5";
	}

	/**
	 * grazeDays results are fixed int literals.
	 */
	public String grazeDays1() {
		return "\u9908\u7b15" + 329 + "\u7b1f\u81eb\u9330\u8689";
	}

	public String grazeDays2() {
		return "\u4ff9\u75cc" + 914 + "\u7a5d\u7a4f\u77a1\u91a6";
	}

	public String grazeDays3() {
		return "\u688f\u74e1" + 437 + "\u9b1a\u93ee\u8173\u4fe4";
	}

	public String grazeDays4() {
		return "\u5d85\u6c29" + 905 + "\u7f13\u7b6b\u5aae\u5add";
	}

	public String grazeDays5() {
		return "\u9f6a\u922e" + 648 + "\u78b7\u9f81\u6cf6\u79c9";
	}

	public String grazeDays6() {
		return "\u5282\u4f29" + 45 + "\u9f33\u8cec\u87f0\u58f9";
	}

	/**
	 * investCompound methods print a stored whole double with two decimals, 787.00 here.
	 */
	public String investCompound1() {
		return "\u77ee\u9811\u50fe" + String.format("%.2f", 787.0) + "\u7a6a";
	}

	public String investCompound2() {
		return "\u8904\u7180\u60b4" + String.format("%.2f", 219.0) + "\u681c";
	}

	/**
	 * A fixed false is appended as the text "false"; isPrime6 does the same.
	 */
	public String isPrime1() {
		return "\u6438\u7644" + false + "\u5356\u97f1\u89c9\u7790";
	}

	public String isPrime2() {
		// limit = (int) √777 = 27, and i starts at 550, already above it, so the loop body never
		// runs and res stays true.
		int limit = (int) Math.sqrt(777.0);
		int i = 550;
		boolean res = true;
		while (i <= limit) {
			if (777 % i == 159) {
				res = false;
				break;
			}
			i++;
		}
		return "\u86e2\u5ca5" + res + "\u8e24\u827a\u5e23\u6031";
	}

	public String isPrime3() {
		// √979 ≈ 31.3 truncates to 31, below the start i = 557, so the loop is skipped and true is
		// printed.
		int limit = (int) Math.sqrt(979.0);
		int i = 557;
		boolean res = true;
		while (i <= limit) {
			if (979 % i == 317) {
				res = false;
				break;
			}
			i++;
		}
		return "\u78d8\u7f79" + res + "\u7850\u5caf\u9ab5\u78bf";
	}

	public String isPrime4() {
		// √878 ≈ 29.6 gives a limit of 29, while i starts at 800, so res remains true.
		int limit = (int) Math.sqrt(878.0);
		int i = 800;
		boolean res = true;
		while (i <= limit) {
			if (878 % i == 152) {
				res = false;
				break;
			}
			i++;
		}
		return "\u9eac\u82f3" + res + "\u6278\u76c1\u82f3\u8dc4";
	}

	public String isPrime5() {
		// √439 ≈ 20.95 gives a limit of 20, below i = 534, so the method returns true.
		int limit = (int) Math.sqrt(439.0);
		int i = 534;
		boolean res = true;
		while (i <= limit) {
			if (439 % i == 524) {
				res = false;
				break;
			}
			i++;
		}
		return "\u646f\u843a" + res + "\u7827\u9b22\u6dc2\u5156";
	}

	public String isPrime6() {
		return "\u86c0\u8b84" + false + "\u66a2\u855b\u5967\u677c";
	}

	public String ladderSlide1() {
		// √855469 ≈ 924.92, so bottom ≈ 871.92 and bottom² ≈ 760237. √(877969 − 760237) ≈ 343.12,
		// and minus 150 gives ≈ 193.12.
		double bottom = Math.sqrt(855469.0) - 53.0;
		double mySlide = Math.sqrt(877969.0 - bottom * bottom) - 150.0;
		return "\u9a9b\u9063\u7dfe" + String.format("%.2f", mySlide) + "\u9b33\u68ec";
	}

	public String ladderSlide2() {
		double bottom = Math.sqrt(446955.0) - 345.0;
		double mySlide = Math.sqrt(556516.0 - bottom * bottom) - 331.0;
		return "\u97f4\u5080\u8300" + String.format("%.2f", mySlide) + "\u5ce2\u57e9";
	}

	public String ladderSlide3() {
		double bottom = Math.sqrt(350544.0) - 815.0;
		double mySlide = Math.sqrt(384400.0 - bottom * bottom) - 184.0;
		return "\u5f8f\u6542\u5d25" + String.format("%.2f", mySlide) + "\u533e\u7ee5";
	}

	public String ladderSlide4() {
		// bottom comes out negative (√207625 ≈ 455.66, minus 899 ≈ -443.34), but it is only
		// squared afterwards, so the sign drops out: √(797449 − 196550) ≈ 775.2, and minus 768
		// gives ≈ 7.2.
		double bottom = Math.sqrt(207625.0) - 899.0;
		double mySlide = Math.sqrt(797449.0 - bottom * bottom) - 768.0;
		return "\u85aa\u6b4a\u97d6" + String.format("%.2f", mySlide) + "\u769c\u7ea3";
	}

	public String ladderSlide5() {
		// Math.sqrt of a negative number returns NaN, and NaN carries through every later
		// operation, so %.2f prints NaN.
		double bottom = Math.sqrt(-531947.0) - 675.0;
		double mySlide = Math.sqrt(267289.0 - bottom * bottom) - 894.0;
		return "\u5ed3\u7037\u68c2" + String.format("%.2f", mySlide) + "\u6404\u6499";
	}

	public String lcmMath1() {
		int lcm;
		// Counts up from 823 until a value is divisible by both 300 and 823. 823 is prime and does
		// not divide 300, so the loop stops at 300 × 823 = 246900 after stepping by one each time.
		for (lcm = 823; lcm % 300 != 0 || lcm % 823 != 0; lcm++) {
		}
		return "\u92d0\u968c" + lcm + "\u7285\u96ac\u8261\u52f6";
	}

	public String lcmMath2() {
		int lcm;
		// 777 = 3 × 7 × 37 and 12 = 3 × 4 share only the 3, so the first common multiple reached
		// is 777 × 4 = 3108.
		for (lcm = 777; lcm % 12 != 0 || lcm % 777 != 0; lcm++) {
		}
		return "\u9580\u7e66" + lcm + "\u811a\u9b21\u9416\u6d99";
	}

	public String lcmMath3() {
		int lcm;
		// 343 = 7³ and 112 = 16 × 7, so the loop stops at 343 × 16 = 5488.
		for (lcm = 343; lcm % 343 != 0 || lcm % 112 != 0; lcm++) {
		}
		return "\u73ed\u8a42" + lcm + "\u8bed\u5945\u7d06\u7169";
	}

	public String lcmMath4() {
		int lcm;
		// 581 = 7 × 83 and 351 = 27 × 13 share no factor, so the loop runs up to their product,
		// 203931.
		for (lcm = 581; lcm % 581 != 0 || lcm % 351 != 0; lcm++) {
		}
		return "\u8614\u9043" + lcm + "\u89a4\u9d83\u6aef\u9cf1";
	}

	public String lcmMath5() {
		int lcm;
		// Seeks the first value from 775 that leaves 327 on division by both 556 and 775. That
		// value minus 327 must be a common multiple of the coprime 556 and 775, that is, of
		// 430900, so the loop ends at 431227.
		for (lcm = 775; lcm % 556 != 327 || lcm % 775 != 327; lcm++) {
		}
		return "\u59b2\u7e4d" + lcm + "\u828f\u94fb\u7b95\u8de7";
	}

	/**
	 * All four leapYear methods append a fixed false.
	 */
	public String leapYear1() {
		return "\u8ab6\u700c\u9e7c" + false + "\u58c2\u6595";
	}

	public String leapYear2() {
		return "\u9b22\u9bbc\u7c05" + false + "\u7058\u77f0";
	}

	public String leapYear3() {
		return "\u678e\u6682\u8a81" + false + "\u5c06\u7c33";
	}

	public String leapYear4() {
		return "\u572f\u5166\u77ee" + false + "\u6f47\u886c";
	}

	/**
	 * letterCount results are fixed int literals.
	 */
	public String letterCount1() {
		return "\u99eb\u8ff4" + 380 + "\u8a35\u8aef\u6322";
	}

	public String letterCount2() {
		return "\u93ce\u674b" + 334 + "\u9b33\u89d6\u65cc";
	}

	public String letterCount3() {
		return "\u610e\u77e3" + 909 + "\u6ce6\u7981\u75a4";
	}

	public String letterCount4() {
		return "\u95b0\u739a" + 359 + "\u5685\u83c5\u994d";
	}

	public String letterCount5() {
		return "\u8397\u58b2" + 807 + "\u91e5\u83c9\u71dd";
	}

	public String letterCount6() {
		return "\u8e51\u9bfc" + 816 + "\u981e\u84d0\u5047";
	}

	public String letterCount7() {
		return "\u7989\u57f1" + 430 + "\u64f5\u54cd\u78e7";
	}

	public String letterCount8() {
		return "\u963f\u5622" + 80 + "\u8a21\u80dd\u7730";
	}

	public String letterCount9() {
		return "\u64b8\u8729" + 779 + "\u8e83\u8bbe\u9c15";
	}

	public String letterCount10() {
		return "\u98f4\u5fb0" + 703 + "\u8ab8\u8893\u4f67";
	}

	public String letterCount11() {
		return "\u7187\u5e1d" + 459 + "\u6ce7\u54e2\u5434";
	}

	public String letterCount12() {
		return "\u9327\u6f1d" + 424 + "\u5505\u8eeb\u9f5b";
	}

	public String loanMonthly1() {
		// The shape is c × g^n / (g^n − 1); the ratio is above 1 and tends to 1 as g^n grows. Here
		// g^257 ≈ 31.1, so the ratio is ≈ 1.033, giving ≈ 13.87.
		double m = 13.426317814544054 * Math.pow(1.0134667179684493, 257.0)
				/ (Math.pow(1.0134667179684493, 257.0) - 1.0);
		return "\u78a5\u68e2" + String.format("%.2f", m) + "\u860b\u7edf\u7307\u5fb7";
	}

	public String loanMonthly2() {
		// With a growth factor this close to 1, g^740 ≈ 1.567, so the ratio 1.567 / 0.567 ≈ 2.76
		// is far from 1, and the result is ≈ 0.404 × 2.76 ≈ 1.12.
		double m = 0.40447148195040605 * Math.pow(1.000607314537463, 740.0)
				/ (Math.pow(1.000607314537463, 740.0) - 1.0);
		return "\u7202\u6c1a" + String.format("%.2f", m) + "\u769b\u56fb\u5c6b\u6db7";
	}

	public String loanMonthly3() {
		double m = 0.26501785134696526 * Math.pow(1.000967218435573, 168.0)
				/ (Math.pow(1.000967218435573, 168.0) - 1.0);
		return "\u7630\u5114" + String.format("%.2f", m) + "\u8dfb\u54df\u4f47\u7b41";
	}

	public String loanMonthly4() {
		double m = 0.8341562535607125 * Math.pow(1.0016616658437465, 671.0)
				/ (Math.pow(1.0016616658437465, 671.0) - 1.0);
		return "\u8e76\u64f9" + String.format("%.2f", m) + "\u5c62\u7c24\u9ad5\u586e";
	}

	public String makerpaymentLqMixtureConcentration() {
		// firstTotal is only 148 here, so secondVolume = min(134, 147) = 134, secondTotal = 746
		// and thirdVolume = min(667, 745) = 667. solute = 147 × 133 / 100 = 195.51.
		double firstVolume = Math.min(147.0, 668.0);
		double firstTotal = firstVolume + 1.0;
		double secondVolume = Math.min(134.0, firstTotal - 1.0);
		double secondTotal = 612.0 + secondVolume;
		double thirdVolume = Math.min(667.0, secondTotal - 1.0);
		double solute = firstVolume * 133.0 / 100.0;
		// (6.99 + 195.51) / 148 ≈ 1.368; times 134, plus 4284, ≈ 4467.3; divided by 746 and times
		// 667 ≈ 3994.3. Adding 889.77 − 195.51 and dividing by 669 − 147 + 667 = 1189 gives ≈
		// 3.943, printed as about 394.33 after the × 100.
		double concentration = (889.77 - solute + (4284.0 + secondVolume * ((6.99 + solute) / firstTotal)) / secondTotal * thirdVolume)
				/ (669.0 - firstVolume + thirdVolume) * 100.0;
		return "\u8e16\u4f3f" + String.format("%.2f", concentration) + "%\u93dc\u70c8\u9c15";
	}

	/**
	 * Both meetCheck methods append a fixed true.
	 */
	public String meetCheck1() {
		return "\u7021\u6f0f\u7adf" + true + "\u5946\u9217";
	}

	public String meetCheck2() {
		return "\u6b11\u5ac4\u804c" + true + "\u6f1a\u8458";
	}

	public String midMeet1() {
		// Math.abs leaves this positive constant unchanged, so the output is 96.15.
		double m = Math.abs(96.1497764530551);
		return "\u80ee\u4f12\u610e" + String.format("%.2f", m) + "\u7da0\u9c17";
	}

	public String midMeet2() {
		// Math.abs drops the sign, so -248.599… prints as 248.60.
		double m = Math.abs(-248.59919028340082);
		return "\u7cc3\u5a80\u64f7" + String.format("%.2f", m) + "\u70bb\u760e";
	}

	public String midMeet3() {
		double m = Math.abs(-46.67824648469809);
		return "\u9d10\u4f85\u7529" + String.format("%.2f", m) + "\u911f\u830c";
	}

	public String midMeet4() {
		double m = Math.abs(68.66485013623975);
		return "\u9c8e\u8562\u8f0f" + String.format("%.2f", m) + "\u781a\u80c5";
	}

	public String mixTriple1() {
		// The int 374 multiplies a double quotient, so the whole expression is floating-point:
		// 202.77 / 1047 ≈ 0.1937, × 374 ≈ 72.43, + 669.43 ≈ 741.86, / 1292 ≈ 0.5742, × 373 ≈
		// 214.17.
		double sum = (374 * (202.7721179624665 / 1047) + 669.426273458445) / 1292 * 373.0;
		return "\u7e96\u74cc" + String.format("%.2f", sum) + "\u829f\u6d2a\u8a94\u8c4b";
	}

	public String mixTriple2() {
		double sum = (362 * (506.819587628866 / 830) + 392.2886597938144) / 815 * 776.0;
		return "\u7a2a\u8397" + String.format("%.2f", sum) + "\u59e9\u8ebb\u5634\u6754";
	}

	public String mixtureConc1() {
		// Left to right: 4457.67 / 158 ≈ 28.21, times 12 ≈ 338.56.
		double mood = 4457.666666666667 / 158 * 12.0;
		return "\u855d\u6581\u990c" + String.format("%.2f", mood) + "\u84de\u9a3b";
	}

	public String mixtureConc2() {
		double mood = 4623.416666666667 / 555 * 36.0;
		return "\u8d24\u5d8c\u4e55" + String.format("%.2f", mood) + "\u6829\u85bf";
	}

	public String mixtureConc3() {
		double mood = 6021.483333333334 / 1609 * 120.0;
		return "\u91fc\u97a3\u588c" + String.format("%.2f", mood) + "\u8898\u664f";
	}

	public String mixtureConc4() {
		double mood = 5456.5605095541405 / 1471 * 157.0;
		return "\u7fca\u8d39\u8b69" + String.format("%.2f", mood) + "\u87c4\u6798";
	}

	public String mixtureConc5() {
		double mood = 179136.5 / 1284 * 2.0;
		return "\u6299\u9c36\u7ab9" + String.format("%.2f", mood) + "\u6077\u8dfa";
	}

	public String mixtureConc6() {
		double mood = 968.5464285714286 / 1095 * 280.0;
		return "\u55a6\u59ff\u5f22" + String.format("%.2f", mood) + "\u538e\u6462";
	}

	public String mixtureConc7() {
		double mood = 421.38053097345136 / 543 * 565.0;
		return "\u63b8\u4fbe\u6a9e" + String.format("%.2f", mood) + "\u5733\u5c9e";
	}

	public String mixTriple3() {
		// Negative operands cancel: 1322.17 / 1107 ≈ 1.1944, times -2767 ≈ -3304.8, plus 2428.06 ≈
		// -876.8; dividing by -2139 gives ≈ 0.4099, and × 202 ≈ 82.80.
		double sum = (-2767 * (1322.1683168316831 / 1107) + 2428.059405940594) / -2139 * 202.0;
		return "\u8d24\u849c" + String.format("%.2f", sum) + "\u65c2\u59bb\u7b43\u839a";
	}

	public String mixTriple4() {
		double sum = (68 * (292.46569646569645 / 1032) + 218.49480249480249) / 764 * 962.0;
		return "\u7f71\u6a8e" + String.format("%.2f", sum) + "\u622a\u8550\u8167\u6720";
	}

	/**
	 * All five monthDays methods append the int 0.
	 */
	public String monthDays1() {
		return "\u6de0\u6b0a" + 0 + "\u570a\u5518\u6499\u749a";
	}

	public String monthDays2() {
		return "\u72ae\u9288" + 0 + "\u765e\u5f63\u9f1b\u7b8f";
	}

	public String monthDays3() {
		return "\u9403\u8dd9" + 0 + "\u5692\u9d78\u6b6e\u9ae6";
	}

	public String monthDays4() {
		return "\u519b\u59cf" + 0 + "\u64e9\u6da6\u9a70\u8a10";
	}

	public String monthDays5() {
		return "\u4f8f\u7811" + 0 + "\u5a49\u7485\u6020\u7d7a";
	}

	public String mulTable1() {
		// Builds a lower-triangular product table: row j runs 413..860 and lists j*k for k from
		// 413 up to j, each as "j*k=product ". The largest product, 860 × 860 = 739600, fits in an
		// int. The table has 448 rows and 1 + 2 + … + 448 = 100576 entries, so the string runs to
		// well over a million characters.
		StringBuilder res = new StringBuilder();
		for (int j = 413; j <= 860; j++) {
			for (int k = 413; k <= j; k++) {
				res.append(j).append("*").append(k).append("=").append(j * k).append(" ");
			}
			// The newline ends each row and comes after the trailing space of that row's last
			// entry.
			res.append("\n");
		}
		return "\u6490\u6512\u5784" + res + "\u5b9a\u76b6";
	}

	public String mulTable2() {
		// Rows 166..526 give 361 rows and 361 × 362 / 2 = 65341 entries; the largest product, 526
		// × 526 = 276676, fits in an int.
		StringBuilder res = new StringBuilder();
		for (int j = 166; j <= 526; j++) {
			for (int k = 166; k <= j; k++) {
				res.append(j).append("*").append(k).append("=").append(j * k).append(" ");
			}
			res.append("\n");
		}
		return "\u65b1\u5253\u59c7" + res + "\u5615\u5a98";
	}

	public String mulTable3() {
		// Rows 351..518 give 168 rows and 168 × 169 / 2 = 14196 entries, so the first row is the
		// single entry 351*351=123201.
		StringBuilder res = new StringBuilder();
		for (int j = 351; j <= 518; j++) {
			for (int k = 351; k <= j; k++) {
				res.append(j).append("*").append(k).append("=").append(j * k).append(" ");
			}
			res.append("\n");
		}
		return "\u6bfd\u7d5d\u9be9" + res + "\u867f\u827f";
	}

	/**
	 * Three ints are joined with commas, in the order written, with their signs kept.
	 */
	public String multiAnimal1() {
		return "\u7617\u7768" + -2144 + "," + -55 + "," + 2372 + "\u6048\u8cc9\u510b\u9ee4";
	}

	public String multiAnimal2() {
		return "\u6376\u53a2" + 1639 + "," + 17673 + "," + -18455 + "\u834e\u6f61\u9cdc\u8e92";
	}

	public String multiAnimal3() {
		return "\u7946\u5986" + -5835 + "," + -813 + "," + 7484 + "\u5ab2\u6174\u80a2\u4ec2";
	}

	public String multiAnimal4() {
		return "\u54b0\u8b30" + -14693 + "," + -27520 + "," + 43112 + "\u952b\u70ae\u8f9f\u53e8";
	}

	public String multiAnimal5() {
		return "\u863e\u77cc" + -578 + "," + 1218 + "," + 236 + "\u6c36\u8345\u6734\u56b2";
	}

	public String multiAnimal6() {
		return "\u6b65\u4edc" + 494 + "," + 371 + "," + -506 + "\u9c0f\u643b\u6a5d\u55aa";
	}

	public String paintBuckets1() {
		// Dividing by 325.0 keeps the fraction, so Math.ceil can round up: 503395001 / 325 ≈
		// 1548907.70 becomes 1548908.0, and the int cast then drops the .0.
		return "\u96c8\u8eb0" + (int) Math.ceil(503395001 / 325.0) + "\u9a4c\u6090\u7c86";
	}

	public String paintBuckets2() {
		return "\u637e\u68fa" + (int) Math.ceil(18379520 / 193.0) + "\u690b\u7d16\u966d";
	}

	public String paintBuckets3() {
		return "\u97f7\u5077" + (int) Math.ceil(45392054 / 282.0) + "\u6c64\u9a80\u5ff5";
	}

	public String paintBuckets4() {
		return "\u7263\u7fce" + (int) Math.ceil(19880257 / 592.0) + "\u5247\u8d4a\u5912";
	}

	public String paintBuckets5() {
		return "\u8c01\u7fcc" + (int) Math.ceil(104303798 / 640.0) + "\u6122\u6159\u94fa";
	}

	public String paintBuckets6() {
		return "\u7140\u5944" + (int) Math.ceil(19161511 / 393.0) + "\u806e\u5975\u7c19";
	}

	public String paintBuckets7() {
		return "\u9885\u5fc4" + (int) Math.ceil(339602412 / 929.0) + "\u9706\u9c1d\u9ee4";
	}

	public String paintBuckets8() {
		// 327 × 29923 = 9784821, which leaves a remainder of 27, so the quotient ≈ 29923.08 rounds
		// up to 29924.
		return "\u68b6\u9275" + (int) Math.ceil(9784848 / 327.0) + "\u5da0\u97ad\u9723";
	}

	public String parallelResistor1() {
		// 1482 × 356 = 527592, leaving 173, so 527765 / 1482 ≈ 356.117, printed as 356.12.
		double resistance = (double) 527765 / 1482;
		return "\u865e\u89f9" + String.format("%.2f", resistance) + "\u9527\u7e5b\u6fd2";
	}

	public String parallelResistor2() {
		double resistance = (double) 2835 / 156;
		return "\u5823\u8aa7" + String.format("%.2f", resistance) + "\u7612\u8d3d\u8535";
	}

	public String parallelResistor3() {
		double resistance = (double) 505297 / 1438;
		return "\u6cb1\u8e59" + String.format("%.2f", resistance) + "\u6494\u678e\u88f7";
	}

	public String parallelResistor4() {
		double resistance = (double) 109145 / 678;
		return "\u9217\u94b6" + String.format("%.2f", resistance) + "\u5558\u6e96\u9a5e";
	}

	public String parallelResistor5() {
		double resistance = (double) 646055 / 1608;
		return "\u8a26\u92ce" + String.format("%.2f", resistance) + "\u7e70\u6d22\u6233";
	}

	/**
	 * photoArea results are fixed int literals, several of them negative.
	 */
	public String photoArea1() {
		return "\u8e69" + -708803972 + "\u7c6d\u93fe\u82fd\u64ae\u9a48";
	}

	public String photoArea2() {
		return "\u7d2b" + 337179900 + "\u6b97\u6293\u9d58\u96e5\u8ce5";
	}

	public String photoArea3() {
		return "\u8863" + -883179842 + "\u985f\u96f8\u711d\u74f9\u96b5";
	}

	public String photoArea4() {
		return "\u53f0" + -1373301936 + "\u9f23\u5a1c\u8581\u50a9\u7a27";
	}

	public String photoArea5() {
		return "\u4e4b" + -1443952812 + "\u9cc7\u561e\u8afe\u861e\u65f2";
	}

	public String photoArea6() {
		return "\u5e4b" + 554971540 + "\u7ac0\u578e\u5e4b\u6e19\u531d";
	}

	public String pipeDensity1() {
		// Multiplying by 0 removes the middle term, leaving 1140 / 60 = 19.00.
		double density = (0 * (397889.0 / 631) + 1140.0) / 60;
		return "\u7e39\u9f50\u913d" + String.format("%.2f", density) + "\u500c\u5ae8";
	}

	public String pipeDensity2() {
		double density = (-32 * (297984.0 / 930) + 866437.0) / 881;
		return "\u78a4\u72d8\u6281" + String.format("%.2f", density) + "\u7f9d\u7e44";
	}

	public String pipeDensity3() {
		// Both the numerator and the divisor -971 are negative, so the density is positive: 266710
		// / 546 ≈ 488.48, times -1735 ≈ -847513, plus 52716 ≈ -794797, over -971 ≈ 818.53.
		double density = (-1735 * (266710.0 / 546) + 52716.0) / -971;
		return "\u6901\u6d42\u8956" + String.format("%.2f", density) + "\u752d\u6fb1";
	}

	public String pipeDensity4() {
		double density = (1262 * (562820.0 / 1301) + 450616.0) / 1975;
		return "\u8596\u697e\u94f2" + String.format("%.2f", density) + "\u5a46\u9867";
	}

	public String pipeDensity5() {
		double density = (-958 * (214444.0 / 1383) + 195312.0) / -334;
		return "\u7f40\u5502\u5ab9" + String.format("%.2f", density) + "\u6255\u92fd";
	}

	public String pipeDensity6() {
		double density = (208 * (346240.0 / 787) + 472590.0) / 798;
		return "\u9f58\u9826\u9a7d" + String.format("%.2f", density) + "\u84ce\u980d";
	}

	public String pipeDensity7() {
		double density = (684 * (236520.0 / 1299) + 27000.0) / 784;
		return "\u6a72\u8b14\u8cee" + String.format("%.2f", density) + "\u9562\u9af3";
	}

	public String popGrowth1() {
		// Math.pow of any finite base to 0.0 is 1.0, so the result is just 728.00.
		double popul = Math.pow(3.7630057803468207, 0.0) * 728.0;
		return "\u7827\u52ce" + String.format("%.2f", popul) + "\u67a3\u9133\u5c29\u9f29";
	}

	public String popGrowth2() {
		// 1.0885^525 ≈ 2.1 × 10^19, times 314 ≈ 6.7 × 10^21, which is still finite; %.2f writes
		// out all of its integer digits instead of exponent form.
		double popul = Math.pow(1.0884615384615384, 525.0) * 314.0;
		return "\u7828\u6a6a" + String.format("%.2f", popul) + "\u5842\u9333\u66fb\u572a";
	}

	public String popGrowth3() {
		// 2.779^649 ≈ 10^288, so with × 993 the value is near 10^291, below the double maximum of
		// about 1.8 × 10^308, and it prints as a roughly 290-digit number.
		double popul = Math.pow(2.7794117647058822, 649.0) * 993.0;
		return "\u7cdd\u8a19" + String.format("%.2f", popul) + "\u9a3b\u843f\u4f27\u967a";
	}

	public String popGrowth4() {
		double popul = Math.pow(1.897018970189702, 205.0) * 276.0;
		return "\u88a5\u6d73" + String.format("%.2f", popul) + "\u72a7\u6c4d\u6550\u6a71";
	}

	public String popGrowth5() {
		double popul = Math.pow(1.3269598470363289, 560.0) * 543.0;
		return "\u785c\u5974" + String.format("%.2f", popul) + "\u8374\u8b31\u9cec\u7e27";
	}

	public String popGrowth6() {
		double popul = Math.pow(2.993303571428571, 57.0) * 786.0;
		return "\u612e\u595a" + String.format("%.2f", popul) + "\u99ef\u5e5d\u6790\u7938";
	}

	public String popGrowth7() {
		double popul = Math.pow(1.5338983050847457, 985.0) * 589.0;
		return "\u61a8\u931d" + String.format("%.2f", popul) + "\u8363\u6615\u7d5a\u50a8";
	}

	public String popGrowth8() {
		double popul = Math.pow(1.1507430997876857, 703.0) * 12.0;
		return "\u82ad\u4efb" + String.format("%.2f", popul) + "\u97d2\u74dd\u8f41\u6144";
	}

	public String pricingOpt1() {
		// The 898.0 makes the bracket a double, so the product with -116990 is computed in double
		// and does not wrap like int would: ≈ -4.15 × 10^10.
		double price = (356020 - 898.0) * -116990;
		return "\u63ba\u6a79" + String.format("%.2f", price) + "\u5790\u7f8c\u5f98\u660c";
	}

	public String pricingOpt2() {
		double price = (5105 - 671.0) * -9679;
		return "\u93f2\u8b1f" + String.format("%.2f", price) + "\u5180\u7ee3\u4ec4\u54f9";
	}

	public String pricingOpt3() {
		double price = (301250 - 799.0) * -6371;
		return "\u51f7\u6817" + String.format("%.2f", price) + "\u8396\u8851\u9370\u7ce3";
	}

	public String pricingOpt4() {
		double price = (483752 - 625.0) * -523317;
		return "\u8beb\u51be" + String.format("%.2f", price) + "\u987a\u769d\u675b\u9058";
	}

	public String pricingOpt5() {
		double price = (126878 - 205.0) * -42764;
		return "\u6af8\u5b91" + String.format("%.2f", price) + "\u8872\u8941\u99c8\u7b43";
	}

	public String primeFactors1() {
		// The guard compares 409 with 573 / 409 = 1 in int division. It holds on the first check,
		// so the method returns at once with res still empty and the inner loop never runs.
		String res = "";
		while (true) {
			if (409 > 573 / 409) {
				return "\u5aa4\u89c3\u9bf0" + res + "\u58ab\u62d4";
			}
			for (int result = 573; result % 409 == 638; result /= 409) {
				res = res + "409 ";
			}
		}
	}

	public String primeFactors2() {
		String res = "";
		while (true) {
			// quotient = 905 / 892 = 1, so the 892 > 1 test breaks out on the first pass, and the
			// factor list is just "905".
			int quotient = 905 / 892;
			int result = 905;
			if (892 > quotient) {
				break;
			}
			for (; result % 892 == 585; result /= 892) {
				res = res + "892 ";
			}
		}
		String factors = res + "905";
		return "\u94c2\u5a1f\u842f" + factors + "\u82fe\u708d";
	}

	public String primeFactors3() {
		String res = "";
		while (true) {
			// 849 / 701 is 1 in int division, so 701 > 1 returns immediately with an empty res.
			if (701 > 849 / 701) {
				return "\u6af6\u9ee3\u89b6" + res + "\u7dd9\u8a18";
			}
			for (int result = 849; result % 701 == 210; result /= 701) {
				res = res + "701 ";
			}
		}
	}

	public String productcommandobjectCgWorkPayment() {
		// share = 592 / 426 ≈ 1.390. The denominator is 0.426 + 1.390 + 492 / 836 ≈ 2.405, giving
		// a fraction of ≈ 0.578, which scales 34 to ≈ 19.65.
		double share = 592 / 426.0;
		double total = share / (0.4264487369985141 + share + 492 / 836.0) * 34.0;
		return "\u62a1\u5505" + String.format("%.2f", total) + "\u7c58\u554e\u7848";
	}

	/**
	 * Another PoolFill constant: 4.0 prints as 4.00.
	 */
	public String projectnotificationOgPoolFill() {
		return "\u8c71\u62aa" + String.format("%.2f", 4.0) + "\u9c21\u5630\u7988";
	}

	public String providermanagerNfMixtureConcentration() {
		// firstVolume = 13 and firstTotal = 479, so secondVolume = 85 and secondTotal = 850.
		// thirdVolume is capped at secondTotal − 1 = 849 instead of 998, which shows where the
		// Math.min clamp takes effect.
		double firstVolume = Math.min(13.0, 448.0);
		double firstTotal = 466.0 + firstVolume;
		double secondVolume = Math.min(85.0, firstTotal - 1.0);
		double secondTotal = 765.0 + secondVolume;
		double thirdVolume = Math.min(998.0, secondTotal - 1.0);
		double solute = firstVolume * 231.0 / 100.0;
		// solute = 13 × 231 / 100 = 30.03. The numerator comes to ≈ 1007.16 + 2487.2 ≈ 3494.3, and
		// the divisor is 449 − 13 + 849 = 1285, giving ≈ 271.93 after the × 100.
		double concentration = (1037.19 - solute + (2187.9 + secondVolume * ((1672.94 + solute) / firstTotal)) / secondTotal * thirdVolume)
				/ (449.0 - firstVolume + thirdVolume) * 100.0;
		return "\u4f84\u786f" + String.format("%.2f", concentration) + "%\u59a8\u7475\u6690";
	}

	public String queryanalyzerJlMixtureConcentration() {
		// firstVolume = min(434, 196) = 196 and firstTotal = 316. Both later clamps bind:
		// secondVolume = 315 instead of 797, and thirdVolume = 808 instead of 921 (secondTotal =
		// 809).
		double firstVolume = Math.min(434.0, 196.0);
		double firstTotal = 120.0 + firstVolume;
		double secondVolume = Math.min(797.0, firstTotal - 1.0);
		double secondTotal = 494.0 + secondVolume;
		double thirdVolume = Math.min(921.0, secondTotal - 1.0);
		// solute = 196 × 112 / 100 = 219.52, and the final divisor is 197 − 196 + 808 = 809.
		double solute = firstVolume * 112.0 / 100.0;
		double concentration = (220.64 - solute + (1556.1 + secondVolume * ((573.6 + solute) / firstTotal)) / secondTotal * thirdVolume)
				/ (197.0 - firstVolume + thirdVolume) * 100.0;
		return "\u8339\u6ab0" + String.format("%.2f", concentration) + "%\u7eb9\u664f\u7f1a";
	}

	/**
	 * readPages results are fixed int literals.
	 */
	public String readPages1() {
		return "\u777a\u95b0" + 54480735 + "\u6daa\u6366\u7344\u5b15";
	}

	public String readPages2() {
		return "\u73d1\u6fdb" + 95990694 + "\u953b\u6c01\u7246\u903b";
	}

	public String readPages3() {
		return "\u86c9\u6fff" + 42236760 + "\u4f98\u5aee\u57c9\u7e1a";
	}

	public String readPages4() {
		return "\u5df6\u6fde" + 42100248 + "\u4f7f\u8ea7\u544d\u96d3";
	}

	public String resistMix1() {
		// Adds two reciprocals and inverts the sum: 1/711 ≈ 0.0014065, plus 0.0012755, ≈
		// 0.0026820, whose reciprocal is ≈ 372.86.
		double average = 1.0 / (1.0 / 711 + 0.0012755102040816326);
		return "\u603c\u81e2\u7940" + String.format("%.2f", average) + "\u99b6\u678c";
	}

	public String resistMix2() {
		// 1/1252 ≈ 0.000799, plus 0.002, ≈ 0.002799, so the result is ≈ 357.27.
		double average = 1.0 / (1.0 / 1252 + 0.002);
		return "\u75a1\u6508\u9aa9" + String.format("%.2f", average) + "\u6fed\u6f4e";
	}

	public String resistMix3() {
		double average = 1.0 / (1.0 / 1127 + 0.003952569169960474);
		return "\u5e40\u9072\u6659" + String.format("%.2f", average) + "\u96b4\u988b";
	}

	public String resistMix4() {
		double average = 1.0 / (1.0 / 1400 + 0.0022371364653243847);
		return "\u5ecc\u5594\u5e9b" + String.format("%.2f", average) + "\u79b2\u6f4d";
	}

	/**
	 * roomCount results are fixed negative int literals.
	 */
	public String roomCount1() {
		return "\u7509\u572a" + -187 + "\u97f1\u8794\u9b47";
	}

	public String roomCount2() {
		return "\u6f02\u7617" + -1191 + "\u7c0d\u6e2a\u6786";
	}

	public String roomCount3() {
		return "\u7cea\u6cd0" + -292 + "\u7941\u5bf1\u504c";
	}

	public String roomCount4() {
		return "\u812c\u705e" + -5100 + "\u8155\u8641\u8d60";
	}

	public String roomCount5() {
		return "\u760e\u79d9" + -627 + "\u9912\u6bda\u7d94";
	}

	public String routersectionUoPoolFill() {
		return "\u4f59\u87c1" + String.format("%.2f", 208.0) + "\u5fdd\u8c1d\u61f1";
	}

	/**
	 * saveSim1 and saveSim3 print stored whole doubles, 463.00 here.
	 */
	public String saveSim1() {
		return "\u8a6b\u7abc" + String.format("%.2f", 463.0) + "\u6480\u6910\u96ac\u7ab8";
	}

	public String saveSim2() {
		double mood = 559.0;
		// Each pass multiplies mood by about 373 and adds 786, so the -100 step is negligible
		// beside that growth. Within the 129 passes mood passes the double maximum and becomes
		// Infinity, which stays Infinity after subtracting 100, so %.2f prints Infinity.
		for (int i = 148; i < 277; i++) {
			mood = mood * 373.11191335740074 + 786.0;
			if (mood > 5000.0) {
				mood -= 100.0;
			}
		}
		return "\u6465\u996a" + String.format("%.2f", mood) + "\u7adc\u68d0\u6317\u86b6";
	}

	public String saveSim3() {
		return "\u9343\u921a" + String.format("%.2f", 212.0) + "\u5bd8\u75f6\u5ac3\u7a18";
	}

	public String saveSim4() {
		double mood = 942.0;
		// Growth of about 657× per pass over 350 passes sends mood to Infinity early in the loop,
		// so the printed text is Infinity.
		for (int i = 432; i < 782; i++) {
			mood = mood * 656.8064853556485 + 482.0;
			if (mood > 5000.0) {
				mood -= 100.0;
			}
		}
		return "\u8bc4\u5c18" + String.format("%.2f", mood) + "\u8b25\u7e83\u94df\u53e9";
	}

	public String saveSim5() {
		double mood = 349.0;
		// About 233× per pass over 370 passes: mood overflows to Infinity, and the result prints
		// as Infinity.
		for (int i = 585; i < 955; i++) {
			mood = mood * 232.66772151898735 + 354.0;
			if (mood > 5000.0) {
				mood -= 100.0;
			}
		}
		return "\u96ec\u5992" + String.format("%.2f", mood) + "\u8d6a\u7d35\u740b\u878c";
	}

	public String scaleDist1() {
		// 796 × 116 = 92336, leaving 13, so 92349 / 796 ≈ 116.016, printed as 116.02.
		double scale = 92349 / 796.0;
		return "\u7e93\u9365\u76c4" + String.format("%.2f", scale) + "\u7860\u7cb0";
	}

	public String scaleDist2() {
		double scale = 90470 / 767.0;
		return "\u95b2\u71a0\u7435" + String.format("%.2f", scale) + "\u5a4f\u9748";
	}

	public String scaleDist3() {
		// 325797 / 2.0 = 162898.5 exactly, which prints as 162898.50.
		double scale = 325797 / 2.0;
		return "\u88b7\u5195\u7902" + String.format("%.2f", scale) + "\u7456\u6597";
	}

	public String scaleDist4() {
		double scale = 391548 / 716.0;
		return "\u50d4\u4f88\u780d" + String.format("%.2f", scale) + "\u86af\u72af";
	}

	public String scaleDist5() {
		double scale = 170016 / 546.0;
		return "\u7ae4\u798b\u9922" + String.format("%.2f", scale) + "\u539a\u702a";
	}

	public String scannernotificationKjWorkPayment() {
		// share = 941 / 994 ≈ 0.9467. With 0.4940 and 748 / 790 ≈ 0.9468, the sum is ≈ 2.3875, so
		// the share's fraction is ≈ 0.3965, and 823 × 0.3965 ≈ 326.33.
		double share = 941 / 994.0;
		double total = share / (0.4940239043824701 + share + 748 / 790.0) * 823.0;
		return "\u6a98\u71f3" + String.format("%.2f", total) + "\u8779\u69c0\u50f6";
	}

	public String seriesMixSum1() {
		// 28^621 exceeds the double range, so Math.pow returns Infinity. Subtracting 920 and
		// scaling by 610 / -892 gives -Infinity, which absorbs the int added in front, so %.2f
		// prints -Infinity.
		double sum = -13631040 + (Math.pow(28.0, 621.0) - 920.0) * 610.0 / -892.0;
		return "\u6135\u5c15" + String.format("%.2f", sum) + "\u828e\u7ca3\u7585\u6bac";
	}

	public String seriesMixSum2() {
		// 374^207 is also beyond the double range; the negative divisor -322 turns Infinity into
		// -Infinity, which is what gets printed.
		double sum = -23211622 + (Math.pow(374.0, 207.0) - 696.0) * 491.0 / -322.0;
		return "\u5683\u603b" + String.format("%.2f", sum) + "\u8344\u90ac\u8af5\u8af8";
	}

	public String seriesMixSum3() {
		// With a positive multiplier and divisor, the overflow to Infinity stays positive, and the
		// output is Infinity.
		double sum = 188748824 + (Math.pow(895.0, 523.0) - 106.0) * 15.0 / 789.0;
		return "\u8420\u870d" + String.format("%.2f", sum) + "\u9271\u68e4\u8dd3\u5c47";
	}

	public String seriesMixSum4() {
		// 362^365 overflows to Infinity, and / -239 makes it -Infinity, so the leading 20679300
		// has no effect.
		double sum = 20679300 + (Math.pow(362.0, 365.0) - 601.0) * 414.0 / -239.0;
		return "\u6459\u7827" + String.format("%.2f", sum) + "\u9ecc\u640a\u69ec\u9bc0";
	}

	public String seriesMixSum5() {
		// 226^403 overflows; 718 / 21 keeps the sign positive, so Infinity is printed.
		double sum = 3670988 + (Math.pow(226.0, 403.0) - 205.0) * 718.0 / 21.0;
		return "\u6ed0\u780c" + String.format("%.2f", sum) + "\u72a7\u6cce\u7875\u93c8";
	}

	/**
	 * PoolFill constant 533.0 prints as 533.00.
	 */
	public String serviceviewmodelXpPoolFill() {
		return "\u5586\u900d" + String.format("%.2f", 533.0) + "\u79c2\u9af8\u6c21";
	}

	/**
	 * shadowHeight values are stored doubles; 671.0277… rounds to 671.03.
	 */
	public String shadowHeight1() {
		return "\u6323\u7b88" + String.format("%.2f", 671.0277777777777) + "\u57d9\u9afb\u7dd2\u5101";
	}

	public String shadowHeight2() {
		return "\u7ab6\u57fb" + String.format("%.2f", 66.35616438356163) + "\u762f\u81c0\u826f\u6f7f";
	}

	public String shadowHeight3() {
		// The digits past the second decimal are 999…, so half-up rounding carries into the
		// hundredths, and the output is 3778.50.
		return "\u6936\u6e01" + String.format("%.2f", 3778.4999999999995) + "\u8289\u8d41\u7bed\u87e9";
	}

	public String shadowHeight4() {
		return "\u56d0\u5c8e" + String.format("%.2f", 542.9254901960784) + "\u82f5\u5378\u5cc5\u7212";
	}

	public String shadowHeight5() {
		return "\u7bc5\u534d" + String.format("%.2f", 1410.3190476190475) + "\u644b\u83b2\u7078\u896c";
	}

	public String shadowHeight6() {
		return "\u8907\u5908" + String.format("%.2f", 47.529411764705884) + "\u6113\u6e11\u7df4\u898e";
	}

	/**
	 * All five shapeVolume methods format 1.0, giving 1.00.
	 */
	public String shapeVolume1() {
		return "\u7044\u9afe\u5369" + String.format("%.2f", 1.0) + "\u9b27\u673c";
	}

	public String shapeVolume2() {
		return "\u9a40\u7df3\u562f" + String.format("%.2f", 1.0) + "\u90fe\u6a16";
	}

	public String shapeVolume3() {
		return "\u746c\u9a2a\u528f" + String.format("%.2f", 1.0) + "\u59be\u80c5";
	}

	public String shapeVolume4() {
		return "\u8256\u699f\u8c39" + String.format("%.2f", 1.0) + "\u893e\u695a";
	}

	public String shapeVolume5() {
		return "\u72e5\u5251\u77c5" + String.format("%.2f", 1.0) + "\u682c\u9250";
	}

	public String shareGold1() {
		// The nested Math.max picks the largest of the three shares (633), cast to double so the
		// division by 1633 keeps its fraction: 633 / 1633 × 882 ≈ 341.89.
		double myGet = (double) Math.max(580, Math.max(420, 633)) / 1633 * 882.0;
		return "\u875b\u9e9c" + String.format("%.2f", myGet) + "\u4e19\u5781\u74d7\u7362";
	}

	public String shareGold2() {
		// The largest of 602, 817 and 422 is 817, so the result is 817 / 1841 × 251 ≈ 111.39.
		double myGet = (double) Math.max(602, Math.max(817, 422)) / 1841 * 251.0;
		return "\u62d8\u6176" + String.format("%.2f", myGet) + "\u6c09\u8fa8\u89b2\u9d07";
	}

	public String shareGold3() {
		double myGet = (double) Math.max(70, Math.max(377, 721)) / 1168 * 62.0;
		return "\u6df2\u96f8" + String.format("%.2f", myGet) + "\u7304\u638f\u6c1e\u6c38";
	}

	/**
	 * simpleInterest values are stored doubles; 51690.138… prints as 51690.14.
	 */
	public String simpleInterest1() {
		return "\u7327\u7e5d\u8a06" + String.format("%.2f", 51690.13807531381) + "\u68ec\u8b1c";
	}

	public String simpleInterest2() {
		return "\u964e\u87cb\u8198" + String.format("%.2f", 163460.85714285713) + "\u7b77\u5b32";
	}

	public String simpleInterest3() {
		return "\u63a9\u7604\u5184" + String.format("%.2f", 4475.4203125) + "\u9dde\u63be";
	}

	public String simpleInterest4() {
		// Exponent notation in the literal does not carry into the output: 1.8752718644067796E06
		// prints as 1875271.86.
		return "\u7f29\u59a9\u60d9" + String.format("%.2f", 1.8752718644067796E06) + "\u890b\u614d";
	}

	public String simpleInterest5() {
		return "\u97c1\u77f2\u4ee1" + String.format("%.2f", 868578.043478261) + "\u9d45\u7651";
	}

	public String simpleInterest6() {
		return "\u6cf7\u9438\u576c" + String.format("%.2f", 307656.30888575455) + "\u9b8b\u57a2";
	}

	public String sortArray1() {
		// Only indices 281..853 receive random values in 0..99. Indices 0..280 keep Java's default
		// 0, so the printed array always starts with 281 zeros.
		int[] data = new int[854];
		for (int i = 281; i < 854; i++) {
			data[i] = (int) (Math.random() * 100.0);
		}
		// Bubble sort over the filled range: pass j compares neighbours k and k+1 for k from 281
		// up to 852 − (j − 281), so each pass moves the largest remaining value to the end of a
		// shrinking range. The 572 passes cover all 573 values, leaving indices 281..853 in
		// ascending order.
		for (int j = 281; j < 853; j++) {
			for (int k = 281; k < 853 - j + 281; k++) {
				int temp = data[k];
				int next = data[k + 1];
				if (temp > next) {
					data[k] = next;
					data[k + 1] = temp;
				}
			}
		}
		// Arrays.toString writes the whole array in the form [a, b, c], including the untouched
		// leading zeros.
		return "\u5cfb\u8a3b" + Arrays.toString(data) + "\u66fe\u661b\u5992\u638d";
	}

	public String sortArray2() {
		// A new int[427] holds only zeros, so the output is 427 zeros inside brackets, separated
		// by ", ".
		return "\u59f8\u6b16" + Arrays.toString(new int[427]) + "\u55d6\u91f0\u88d7\u6458";
	}

	public String sortArray3() {
		// Only the last 15 slots, 791..805, get random values, so the output is 791 zeros followed
		// by 15 values in ascending order.
		int[] data = new int[806];
		for (int i = 791; i < 806; i++) {
			data[i] = (int) (Math.random() * 100.0);
		}
		// 14 passes (j = 791..804) are enough for 15 values; on the first pass k runs 791..804,
		// comparing each slot with the one after it.
		for (int j = 791; j < 805; j++) {
			for (int k = 791; k < 805 - j + 791; k++) {
				int temp = data[k];
				int next = data[k + 1];
				if (temp > next) {
					data[k] = next;
					data[k + 1] = temp;
				}
			}
		}
		return "\u895b\u5214" + Arrays.toString(data) + "\u78eb\u7213\u8c0d\u9a4e";
	}

	public String sortArray4() {
		return "\u5a81\u747d" + Arrays.toString(new int[558]) + "\u68e7\u6e89\u60fe\u5792";
	}

	public String sortArray5() {
		return "\u674a\u5ff1" + Arrays.toString(new int[154]) + "\u9e0d\u9ec2\u6627\u90fa";
	}

	public String sortArray6() {
		return "\u5c24\u52f7" + Arrays.toString(new int[411]) + "\u5729\u5697\u8d11\u89a7";
	}

	public String staticmethodverifierBcMixtureConcentration() {
		// firstVolume = min(920, 122) = 122 and firstTotal = 1108. Neither later clamp binds:
		// secondVolume = 888 (secondTotal = 1597) and thirdVolume = 769.
		double firstVolume = Math.min(920.0, 122.0);
		double firstTotal = 986.0 + firstVolume;
		double secondVolume = Math.min(888.0, firstTotal - 1.0);
		double secondTotal = 709.0 + secondVolume;
		double thirdVolume = Math.min(769.0, secondTotal - 1.0);
		// solute = 122 × 55 / 100 = 67.1, so 67.65 − solute leaves just 0.55; the final divisor is
		// 123 − 122 + 769 = 770.
		double solute = firstVolume * 55.0 / 100.0;
		double concentration = (67.65 - solute + (6416.45 + secondVolume * ((3184.78 + solute) / firstTotal)) / secondTotal * thirdVolume)
				/ (123.0 - firstVolume + thirdVolume) * 100.0;
		return "\u5141\u8a57" + String.format("%.2f", concentration) + "%\u7908\u9925\u9007";
	}

	public String streamTime1() {
		// The double literal 915.0 makes the division floating-point: 915 / 445 ≈ 2.056, printed
		// as 2.06.
		double time = 915.0 / 445;
		return "\u6701\u7d6d" + String.format("%.2f", time) + "\u67cb\u580d\u7be0\u62ec";
	}

	public String streamTime2() {
		double time = 576.0 / 901;
		return "\u66e5\u92a0" + String.format("%.2f", time) + "\u7884\u894b\u4fe9\u765c";
	}

	public String streamTime3() {
		double time = 415.0 / 1295;
		return "\u60b1\u5d7e" + String.format("%.2f", time) + "\u82a8\u5191\u5dcf\u551e";
	}

	public String streamTime4() {
		double time = 266.0 / 921;
		return "\u66b2\u5d62" + String.format("%.2f", time) + "\u878d\u8ba1\u6dfe\u7522";
	}

	public String tankFill1() {
		// -481 / 198 ≈ -2.429, printed as -2.43.
		double levelWater = (double) -481 / 198;
		return "\u9f1d\u7fb3\u5856" + String.format("%.2f", levelWater) + "\u6f87\u8d6a";
	}

	public String tankFill2() {
		double levelWater = (double) 184 / -563;
		return "\u57b2\u73bb\u9954" + String.format("%.2f", levelWater) + "\u9402\u640b";
	}

	public String tankFill3() {
		double levelWater = (double) 202 / 118;
		return "\u7f5c\u8dbc\u968f" + String.format("%.2f", levelWater) + "\u86a6\u6fe2";
	}

	public String tankFill4() {
		double levelWater = (double) 128 / 318;
		return "\u67c8\u64af\u8e95" + String.format("%.2f", levelWater) + "\u739e\u8d6a";
	}

	public String tankFill5() {
		// Two negative operands give a positive quotient: -38 / -257 ≈ 0.148, which rounds to
		// 0.15.
		double levelWater = (double) -38 / -257;
		return "\u6ff3\u96d8\u6d30" + String.format("%.2f", levelWater) + "\u771e\u50f9";
	}

	public String tankFill6() {
		double levelWater = (double) -108 / 858;
		return "\u7bc8\u9158\u7871" + String.format("%.2f", levelWater) + "\u9e19\u6cd0";
	}

	public String tankFill7() {
		double levelWater = (double) -513 / 189;
		return "\u6738\u5763\u8cdd" + String.format("%.2f", levelWater) + "\u99ae\u8b2a";
	}

	/**
	 * taxiFare methods print stored whole doubles, 771.00 here.
	 */
	public String taxiFare1() {
		return "\u8e44\u73a8" + String.format("%.2f", 771.0) + "\u50bd\u7e7e\u8994";
	}

	public String taxiFare2() {
		return "\u50ab\u94f5" + String.format("%.2f", 820.0) + "\u7dd8\u9866\u6578";
	}

	public String taxiFare3() {
		return "\u4f6e\u8fff" + String.format("%.2f", 477.0) + "\u767b\u75d6\u93fb";
	}

	public String taxiFare4() {
		return "\u9400\u8265" + String.format("%.2f", 759.0) + "\u5775\u7959\u6b1c";
	}

	/**
	 * taxIncome values already have two decimals, so formatting leaves 91.14 unchanged.
	 */
	public String taxIncome1() {
		return "\u87e4\u7aef" + String.format("%.2f", 91.14) + "\u7791\u936f\u8b21\u609a";
	}

	public String taxIncome2() {
		return "\u8e6b\u6107" + String.format("%.2f", 1285.27) + "\u75e5\u8019\u8132\u5efe";
	}

	public String taxIncome3() {
		return "\u82aa\u6109" + String.format("%.2f", 540.23) + "\u724c\u9344\u8818\u9552";
	}

	/**
	 * 1.8951202758620689E06 prints as 1895120.28.
	 */
	public String ticketIncome1() {
		return "\u5f82\u8824" + String.format("%.2f", 1.8951202758620689E06) + "\u536b\u6812\u505f\u8a17";
	}

	public String ticketIncome2() {
		return "\u604a\u735b" + String.format("%.2f", 239086.63528009533) + "\u97e9\u6009\u74a6\u909b";
	}

	public String ticketIncome3() {
		return "\u5163\u7cf7" + String.format("%.2f", 507216.3404255319) + "\u9292\u57a7\u836b\u7260";
	}

	public String ticketIncome4() {
		return "\u8a6f\u881f" + String.format("%.2f", 447447.1327433628) + "\u8d27\u5da5\u9900\u82d0";
	}

	public String ticketIncome5() {
		return "\u76c6\u7404" + String.format("%.2f", 732028.9981651376) + "\u85dc\u7093\u768d\u7846";
	}

	public String tileCount1() {
		// Takes the larger of two counts: the product of the two rounded-up side ratios, and the
		// rounded-up area ratio. Here ceil(0.652) × ceil(0.886) = 1 and ceil(532726 / 921600 ≈
		// 0.578) = 1, so 1 is printed.
		return "\u7076\u5c44" + Math.max((int) Math.ceil(0.6520833333333333) * (int) Math.ceil(0.8864583333333333),
				(int) Math.ceil(532726 / 921600.0)) + "\u6b07\u9255\u7a1c";
	}

	public String tileCount2() {
		// ceil(1.178) × ceil(1.880) = 2 × 2 = 4, while ceil(468830 / 211600 ≈ 2.216) = 3, so the
		// max is 4.
		return "\u6f21\u97c9" + Math.max((int) Math.ceil(1.1782608695652175) * (int) Math.ceil(1.8804347826086956),
				(int) Math.ceil(468830 / 211600.0)) + "\u9b0f\u7a62\u5cd3";
	}

	public String tileCount3() {
		// ceil(2.139) × ceil(1.642) = 3 × 2 = 6 beats ceil(528710 / 150544 ≈ 3.51) = 4, giving 6.
		return "\u7e84\u9d2b" + Math.max((int) Math.ceil(2.1391752577319587) * (int) Math.ceil(1.6417525773195876),
				(int) Math.ceil(528710 / 150544.0)) + "\u5ee7\u6ec7\u7f3e";
	}

	public String tileCount4() {
		return "\u8277\u8c0f" + Math.max((int) Math.ceil(1.0046082949308757) * (int) Math.ceil(1.5161290322580645),
				(int) Math.ceil(286888 / 188356.0)) + "\u9456\u802d\u9f59";
	}

	public String tileCount5() {
		// ceil(1.534) × ceil(0.471) = 2 × 1 = 2, and the area ratio 0.723 rounds up to 1, so 2 is
		// printed.
		return "\u7391\u6ea3" + Math.max((int) Math.ceil(1.534013605442177) * (int) Math.ceil(0.4710884353741497),
				(int) Math.ceil(249854 / 345744.0)) + "\u5651\u4e99\u8952";
	}

	public String tileCount6() {
		return "\u67c6\u73d4" + Math.max((int) Math.ceil(0.9085213032581454) * (int) Math.ceil(0.37593984962406013),
				(int) Math.ceil(217500 / 636804.0)) + "\u59c0\u6904\u5235";
	}

	/**
	 * The triangle kind is a fixed word: "scalene" here, and "not a triangle" in triangleType2 and
	 * triangleType4.
	 */
	public String triangleType1() {
		return "\u9660\u636f\u5ed0" + "scalene" + "\u7e00\u7bbe";
	}

	public String triangleType2() {
		return "\u9605\u9a5f\u5acc" + "not a triangle" + "\u9b64\u7bff";
	}

	public String triangleType3() {
		return "\u96c3\u5302\u56f1" + "scalene" + "\u8548\u4e00";
	}

	public String triangleType4() {
		return "\u538b\u72b8\u8f00" + "not a triangle" + "\u6a23\u73b1";
	}

	public String triangleType5() {
		return "\u64e4\u55e9\u7bb8" + "scalene" + "\u529e\u7af8";
	}

	public String trimMean1() {
		int[] num = new int[722];
		int sum = 0;
		// Only indices 206..721 are filled (516 values), and sum collects them as they are drawn.
		for (int i = 206; i < 722; i++) {
			// (int) (Math.random() * 29.0) truncates a value in [0, 29) to 0..28, so each entry
			// lies in 294..322.
			num[i] = (int) (Math.random() * 29.0) + 294;
			sum += num[i];
		}
		// Index 206 seeds max and min so that the scan compares only drawn values, never the zero
		// slots below 206.
		int max = num[206];
		int min = max;
		for (int i = 206; i < 722; i++) {
			int value = num[i];
			if (value > max) {
				max = value;
			}
			if (value < min) {
				min = value;
			}
		}
		// One maximum and one minimum are removed, and the rest is divided by the fixed 720.0; if
		// all 516 values were 300, the result would be (154800 − 600) / 720 ≈ 214.17.
		double mean = (sum - max - min) / 720.0;
		return "\u5971\u5d34\u6c16" + String.format("%.2f", mean) + "\u743e";
	}

	public String trimMean2() {
		// The array is never filled, so max and min both stay 0 and the scan changes nothing; the
		// result is 835 / 295 ≈ 2.83.
		int[] num = new int[297];
		int max = num[241];
		int min = max;
		for (int i = 241; i < 297; i++) {
			int value = num[i];
			if (value > max) {
				max = value;
			}
			if (value < min) {
				min = value;
			}
		}
		double mean = (835 - max - min) / 295.0;
		return "\u6993\u8efa\u9095" + String.format("%.2f", mean) + "\u64ba";
	}

	public String trimMean3() {
		// Element 0 of a fresh int array is 0, so sum is 0 and the mean is 895 / 311 ≈ 2.88.
		int sum = (new int[313])[0];
		double mean = (895 - sum - sum) / 311.0;
		return "\u77c3\u8954\u80f2" + String.format("%.2f", mean) + "\u5651";
	}

	public String trimMean4() {
		int[] num = new int[485];
		// sum starts at 204 instead of 0 before adding the 281 values drawn for indices 204..484.
		int sum = 204;
		for (int i = 204; i < 485; i++) {
			// Math.random() * 48.0 truncates to 0..47, so each entry lies in 827..874.
			num[i] = (int) (Math.random() * 48.0) + 827;
			sum += num[i];
		}
		int max = num[204];
		int min = max;
		for (int i = 204; i < 485; i++) {
			int value = num[i];
			if (value > max) {
				max = value;
			}
			if (value < min) {
				min = value;
			}
		}
		// The largest and smallest drawn values are taken off the sum, and the remainder is
		// divided by 483.0.
		double mean = (sum - max - min) / 483.0;
		return "\u820a\u9e79\u974e" + String.format("%.2f", mean) + "\u6ce4";
	}

	/**
	 * varyCompound1, varyCompound3 and varyCompound5 print stored whole doubles, 15.00 here.
	 */
	public String varyCompound1() {
		return "\u6603\u5f12" + String.format("%.2f", 15.0) + "\u8c8c\u6f3e\u8d91\u80dd";
	}

	public String varyCompound2() {
		double amount = 316.0;
		for (int i = 246; i < 821; i++) {
			// The factor is (i × 267 + 42) / 22.0 + 267, with i × 267 computed in int (at most 820
			// × 267 = 218940) before the double division. At i = 246 it is 65724 / 22 + 267 ≈
			// 3254.45, and it grows with i, so amount overflows to Infinity well before the 575
			// passes end, and the method prints Infinity.
			amount *= (i * 267 + 42) / 22.0 + 267.0;
		}
		return "\u6404\u69e1" + String.format("%.2f", amount) + "\u81b6\u4eee\u82cd\u885a";
	}

	public String varyCompound3() {
		return "\u60e7\u8340" + String.format("%.2f", 632.0) + "\u937d\u52b4\u74f6\u5efe";
	}

	public String varyCompound4() {
		double amount = 836.0;
		for (int i = 186; i < 541; i++) {
			// At i = 186 the factor is (47058 + 318) / 786 + 253 ≈ 313.27. Compounding that over
			// 355 passes exceeds the double range, so amount becomes Infinity.
			amount *= (i * 253 + 318) / 786.0 + 253.0;
		}
		return "\u54b1\u5fc6" + String.format("%.2f", amount) + "\u600e\u9b55\u59b9\u9323";
	}

	public String varyCompound5() {
		return "\u82cd\u5d7a" + String.format("%.2f", 638.0) + "\u87e6\u98b9\u5f81\u819c";
	}

	/**
	 * All seven volumeSwitch methods format 1.0, giving 1.00.
	 */
	public String volumeSwitch1() {
		return "\u6e69\u8c5b" + String.format("%.2f", 1.0) + "\u95c7\u9226\u7e80\u740a";
	}

	public String volumeSwitch2() {
		return "\u5422\u5304" + String.format("%.2f", 1.0) + "\u71b7\u5cba\u5f6f\u81b5";
	}

	public String volumeSwitch3() {
		return "\u5305\u98f4" + String.format("%.2f", 1.0) + "\u8950\u90a9\u67b0\u8886";
	}

	public String volumeSwitch4() {
		return "\u4eeb\u530e" + String.format("%.2f", 1.0) + "\u8708\u69be\u6f38\u97b5";
	}

	public String volumeSwitch5() {
		return "\u4e6e\u9c7f" + String.format("%.2f", 1.0) + "\u895a\u7584\u998f\u6693";
	}

	public String volumeSwitch6() {
		return "\u578d\u59e4" + String.format("%.2f", 1.0) + "\u9811\u77d8\u9677\u59bf";
	}

	public String volumeSwitch7() {
		return "\u8bba\u895f" + String.format("%.2f", 1.0) + "\u56f8\u6d57\u5c94\u8e80";
	}

	/**
	 * PoolFill constant 3.0 prints as 3.00.
	 */
	public String vomarkerUfPoolFill() {
		return "\u7594\u76c5" + String.format("%.2f", 3.0) + "\u6fee\u5b9c\u659c";
	}

	public String wageDivide1() {
		// Each of the three values is formatted separately and joined with bare commas, so this
		// returns 46.24,48.41,62.35 between the text pieces.
		return "\u9c36\u8be6\u9952" + String.format("%.2f", 46.24166254650966) + ","
				+ String.format("%.2f", 48.41002840201666) + ","
				+ String.format("%.2f", 62.34830905147369) + "\u6f1b\u5ab2";
	}

	public String wageDivide2() {
		return "\u5e5f\u5419\u5342" + String.format("%.2f", 32.80584662162623) + ","
				+ String.format("%.2f", 36.03888657854012) + ","
				+ String.format("%.2f", 565.1552667998337) + "\u6498\u645b";
	}

	public String wageDivide3() {
		return "\u6ced\u4eaf\u760f" + String.format("%.2f", 58.31736691028222) + ","
				+ String.format("%.2f", 90.77835909407787) + ","
				+ String.format("%.2f", 83.9042739956399) + "\u5d53\u6cbd";
	}

	public String wageDivide4() {
		return "\u770b\u83df\u8ab7" + String.format("%.2f", 52.238037898472655) + ","
				+ String.format("%.2f", 216.27821788453008) + ","
				+ String.format("%.2f", 90.48374421699727) + "\u8d3d\u91fa";
	}

	public String wageDivide5() {
		return "\u943d\u875b\u56ac" + String.format("%.2f", 37.27010050251256) + ","
				+ String.format("%.2f", 35.15577889447236) + ","
				+ String.format("%.2f", 179.57412060301507) + "\u593d\u77b9";
	}

	public String wageDivide6() {
		return "\u5a20\u8e62\u5cbb" + String.format("%.2f", 126.57674829911798) + ","
				+ String.format("%.2f", 431.10551332464297) + ","
				+ String.format("%.2f", 85.31773837623899) + "\u8d0d\u5d85";
	}

	/**
	 * waterBill methods print stored whole doubles, 518184.00 here.
	 */
	public String waterBill1() {
		return "\u9a59\u78a1" + String.format("%.2f", 518184.0) + "\u9a76\u6840\u4f77";
	}

	public String waterBill2() {
		return "\u4eb9\u984d" + String.format("%.2f", 141.0) + "\u8954\u8e31\u7b2b";
	}

	public String waterBill3() {
		return "\u8859\u4fc5" + String.format("%.2f", 15384.0) + "\u77b5\u913d\u84be";
	}

	public String waterBill4() {
		return "\u5796\u5aa7" + String.format("%.2f", 328498.0) + "\u58b6\u7e28\u5054";
	}

	public String waterBill5() {
		return "\u80e4\u8998" + String.format("%.2f", 70473.0) + "\u5614\u838b\u82b7";
	}

	public String waterBill6() {
		return "\u6c2d\u9625" + String.format("%.2f", 257323.0) + "\u8c66\u984a\u5d99";
	}

	/**
	 * wheelRotate values are stored doubles; 1.4254… prints as 1.43.
	 */
	public String wheelRotate1() {
		return "\u8439\u8328\u92be" + String.format("%.2f", 1.4254814814814813) + "\u8dfd";
	}

	public String wheelRotate2() {
		return "\u73bf\u98b6\u5cdd" + String.format("%.2f", 0.393495599559956) + "\u7e0d";
	}

	public String wheelRotate3() {
		return "\u9c77\u8fc8\u63ee" + String.format("%.2f", 21.831849135673128) + "\u8618";
	}

	public String wheelRotate4() {
		return "\u6b99\u4fe9\u595d" + String.format("%.2f", 3.45475910693302) + "\u9c1d";
	}

	public String wheelRotate5() {
		return "\u837d\u723a\u5d57" + String.format("%.2f", 2.398316283034953) + "\u7997";
	}

	public String wheelRotate6() {
		return "\u5d59\u5df4\u5ad0" + String.format("%.2f", 3.774379432624113) + "\u652d";
	}

	public String wheelRotate7() {
		return "\u50bc\u9f1e\u90d7" + String.format("%.2f", 6.980985483541199) + "\u5acc";
	}

	public String wheelRotate8() {
		return "\u8995\u6539\u7274" + String.format("%.2f", 1.39256038647343) + "\u670f";
	}

	public String windFlight1() {
		// Math.abs has no effect on this positive constant, so 15.70 is printed.
		double re = Math.abs(15.700603318250378);
		return "\u8f41\u57a6\u863c" + String.format("%.2f", re) + "\u90b5\u85b6";
	}

	public String windFlight2() {
		// Math.abs drops the sign, so -1.8000… prints as 1.80.
		double re = Math.abs(-1.8000970192269279);
		return "\u6379\u8933\u5b70" + String.format("%.2f", re) + "\u9a1d\u90bc";
	}

	public String windFlight3() {
		double re = Math.abs(-2.3966933798709498);
		return "\u9a52\u6fba\u5688" + String.format("%.2f", re) + "\u69e4\u5857";
	}

	public String windFlight4() {
		double re = Math.abs(0.40435557713070924);
		return "\u5254\u5525\u9a78" + String.format("%.2f", re) + "\u7ea1\u9b85";
	}

	public String windFlight5() {
		double re = Math.abs(0.48892893307924756);
		return "\u69bb\u6f92\u69c7" + String.format("%.2f", re) + "\u9531\u5805";
	}

	/**
	 * The middle piece is a single fixed character literal; no zodiacYear method computes
	 * anything, and each only joins three literals.
	 */
	public String zodiacYear1() {
		return "\u75b0\u7960" + "\u71a4" + "\u6ce0\u62bf\u8339\u9ed9";
	}

	public String zodiacYear2() {
		return "\u62fb\u84b1" + "\u5154" + "\u8c3e\u59bd\u51ee\u94ef";
	}

	public String zodiacYear3() {
		return "\u767c\u68dc" + "\u86c7" + "\u6b9d\u5cab\u5cf0\u7da2";
	}

	public String zodiacYear4() {
		return "\u94f8\u97e7" + "\u9065" + "\u50a1\u6817\u5526\u9359";
	}

	public String zodiacYear5() {
		return "\u9dbf\u8e19" + "\u9f99" + "\u8d2b\u6c95\u605a\u60bc";
	}

	public String zodiacYear6() {
		return "\u6c90\u86a8" + "\u9e21" + "\u59d0\u6414\u632c\u9ba6";
	}

	public String zodiacYear7() {
		return "\u62c7\u944a" + "\u9e21" + "\u5c59\u58b8\u94b4\u61c1";
	}

	public String zodiacYear8() {
		return "\u56bb\u7f80" + "\u9463" + "\u8999\u651d\u8e7f\u7eaa";
	}

	public String zodiacYear9() {
		return "\u62d2\u4ee4" + "\u573e" + "\u5bf7\u64e2\u639d\u5b4d";
	}

	public String zodiacYear10() {
		return "\u723f\u8728" + "\u52ce" + "\u83b0\u779b\u836b\u51a9";
	}

	public String zodiacYear11() {
		return "\u56b0\u95af" + "\u53dd" + "\u7078\u4ed8\u9b4a\u8efe";
	}
}
