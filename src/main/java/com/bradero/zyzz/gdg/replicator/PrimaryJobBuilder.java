/*
 * Produces fixed report strings: every method except the constructor takes no arguments and
 * returns a leading string, one or more values, and a trailing string joined by concatenation. No
 * fields exist, so the methods share no state and may be called in any order. Most values are
 * doubles passed through String.format with %.2f, which rounds half-up to two decimals, writes
 * large magnitudes without an exponent, prints Infinity or -Infinity for overflowed results and
 * uses the default locale's decimal separator. A few loops use %.6f instead, and ints, booleans
 * and words are appended as they are. The values come from literals, from short arithmetic
 * expressions, or from loops over int or double state, and a few methods draw on Math.random.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Groups the formatting methods; being package-private, it can only be created and called from the
 * same package. Instances carry nothing, so any instance gives the same results as any other,
 * apart from the methods that read Math.random.
 */
class PrimaryJobBuilder {

	/**
	 * Has nothing to set up because the class declares no fields; although public, it is reachable
	 * only where the package-private class itself is visible.
	 */
	public PrimaryJobBuilder() {
	}

	/**
	 * Both operands are negative, so the quotient is positive: 518158 / 1642 ≈ 315.565, which %.2f
	 * rounds to 315.57. Multiplying by 1.0 first turns the left operand into a double, so the
	 * division keeps its fraction instead of truncating as int division would.
	 */
	public String agePast518158() {
		return "\u7407\u8d20\u4f26" + String.format("%.2f", 1.0 * -518158 / -1642) + "\u547b";
	}

	/**
	 * Same pattern as the agePast methods but with positive operands: 1199 / 869 ≈ 1.3797, printed
	 * as 1.38. The leading 1.0 factor is what makes the division floating-point.
	 */
	public String ageMultiple1199() {
		return "\u5624" + String.format("%.2f", 1.0 * 1199 / 869) + "\u995e\u4ea7\u78e4\u573c";
	}

	/**
	 * A quotient below 1: 1165 / 1191 ≈ 0.978, printed 0.98.
	 */
	public String ageMultiple1165() {
		return "\u8393" + String.format("%.2f", 1.0 * 1165 / 1191) + "\u7756\u5a4b\u709b\u5b37";
	}

	/**
	 * 585 / 1106 ≈ 0.5289, so the output carries 0.53.
	 */
	public String ageMultiple585() {
		return "\u85df" + String.format("%.2f", 1.0 * 585 / 1106) + "\u5e7e\u730c\u9c7b\u8534";
	}

	public String ageMultiple1208() {
		return "\u966b" + String.format("%.2f", 1.0 * 1208 / 1071) + "\u7e44\u767b\u8bd6\u592e";
	}

	public String ageMultiple1281() {
		return "\u83bd" + String.format("%.2f", 1.0 * 1281 / 1711) + "\u7094\u7be6\u9a8f\u56c9";
	}

	/**
	 * -2841432 / -4020 gives 706.8239…, shown as 706.82; the signs cancel exactly as in the other
	 * agePast methods.
	 */
	public String agePast2841432() {
		return "\u506f\u8aa8\u5627" + String.format("%.2f", 1.0 * -2841432 / -4020) + "\u86c4";
	}

	/**
	 * Unlike its neighbors the operands here are positive; 153027 / 17 = 9001.588…, printed as
	 * 9001.59.
	 */
	public String agePast153027() {
		return "\u5303\u56c6\u4f69" + String.format("%.2f", 1.0 * 153027 / 17) + "\u6702";
	}

	/**
	 * 1708976 / 4112 ≈ 415.607 after the signs cancel, printed 415.61.
	 */
	public String agePast1708976() {
		return "\u5e83\u5f64\u7222" + String.format("%.2f", 1.0 * -1708976 / -4112) + "\u6731";
	}

	public String ageMultiple1469() {
		return "\u71b5" + String.format("%.2f", 1.0 * 1469 / 1042) + "\u6e8c\u6e6e\u953b\u863c";
	}

	/**
	 * 85425 / 2034 ≈ 41.9985, which rounds up to 42.00; two decimals are still shown even when
	 * both are zero.
	 */
	public String agePast85425() {
		return "\u5545\u7a4d\u682d" + String.format("%.2f", 1.0 * -85425 / -2034) + "\u9ea0";
	}

	/**
	 * Formats a fixed double; %.2f rounds half-up at the second decimal, so 393.73076… becomes
	 * 393.73.
	 */
	public String formatWeightReading() {
		return "\u839c\u4fd0" + String.format("%.2f", 393.73076923076917) + "\u53ff\u8d87\u9ee3";
	}

	/**
	 * The alloyWeight methods differ only in the literal they format and the surrounding text;
	 * 238.1338… prints as 238.13. Changing the literal changes the output directly, since no other
	 * input is read.
	 */
	public String alloyWeight238() {
		return "\u4e27\u8823" + String.format("%.2f", 238.1338582677165) + "\u7f0d\u4f49\u61a8";
	}

	public String alloyWeight397() {
		return "\u57b1\u633d" + String.format("%.2f", 397.1601208459214) + "\u6e6e\u5d7c\u715a";
	}

	public String alloyWeight1718() {
		return "\u588c\u7e6d" + String.format("%.2f", 1718.111111111112) + "\u6eb5\u916b\u9f86";
	}

	public String alloyWeight1142() {
		return "\u539e\u4ebf" + String.format("%.2f", 1142.0957746478875) + "\u9d8c\u57f2\u63da";
	}

	/**
	 * Derives a base from an int-truncated factor and adds a scaled remainder only when that
	 * remainder passes the threshold; the product iffy * 90 is computed in int before it widens to
	 * double.
	 */
	public String alternateWork671() {
		// The cast truncates toward zero, so iffy is 72; then laboring = 671 - 72 × 9.2255… ≈
		// 6.763 and lawned starts at 72 × 90 = 6480.
		int iffy = (int) 72.7331189710611;
		double laboring = 671.0 - iffy * 9.22550839964633;
		double lawned = iffy * 90;
		// With laboring ≈ 6.763 the test against 833.0 fails, so neither addition runs and the
		// method prints 6480.00.
		if (laboring > 833.0) {
			if (laboring <= 5.7844827586206895) {
				lawned += 671.0;
			} else {
				lawned += 671.0 + ((laboring - 5.7844827586206895) / 3.4410256410256412);
			}
		}
		return "\u69cc\u9a20\u86ca" + String.format("%.2f", lawned) + "\u70c2\u515f";
	}

	/**
	 * Same shape as alternateWork671: iffy = 218, laboring = 834 - 218 × 3.8217… ≈ 0.868 and
	 * lawned = 218 × 754 = 164372. That laboring is not above 263.0, so the result is 164372.00.
	 */
	public String alternateWork834() {
		int iffy = (int) 218.22714681440445;
		double laboring = 834.0 - iffy * 3.8217060167555212;
		double lawned = iffy * 754;
		if (laboring > 263.0) {
			if (laboring <= 1.0692307692307692) {
				lawned += 834.0;
			} else {
				lawned += 834.0 + ((laboring - 1.0692307692307692) / 2.7524752475247523);
			}
		}
		return "\u73a4\u5f89\u7e70" + String.format("%.2f", lawned) + "\u985e\u54bc";
	}

	/**
	 * iffy truncates to 369, laboring = 717 - 369 × 1.9398… ≈ 1.211, and lawned = 369 × 581 =
	 * 214389. Because 1.211 is not above 3.0, the output is 214389.00.
	 */
	public String alternateWork717() {
		int iffy = (int) 369.62436548223354;
		double laboring = 717.0 - iffy * 1.9398071852340144;
		double lawned = iffy * 581;
		if (laboring > 3.0) {
			if (laboring <= 0.7286585365853658) {
				lawned += 717.0;
			} else {
				lawned += 717.0 + ((laboring - 0.7286585365853658) / 1.2111486486486487);
			}
		}
		return "\u933c\u8ecb\u9708" + String.format("%.2f", lawned) + "\u56d2\u9aae";
	}

	/**
	 * iffy = 110, laboring = 139 - 110 × 1.2569… ≈ 0.740 and lawned = 110 × 197 = 21670; laboring
	 * stays under 354.0, so 21670.00 is printed.
	 */
	public String alternateWork139() {
		int iffy = (int) 110.58873538788524;
		double laboring = 139.0 - iffy * 1.256909209717097;
		double lawned = iffy * 197;
		if (laboring > 354.0) {
			if (laboring <= 1.0859375) {
				lawned += 139.0;
			} else {
				lawned += 139.0 + ((laboring - 1.0859375) / 0.17097170971709716);
			}
		}
		return "\u52f8\u7dcf\u6eab" + String.format("%.2f", lawned) + "\u4fdd\u8eb3";
	}

	/**
	 * The archArea values are fixed doubles; %.2f prints them in plain notation, so 508727.4338…
	 * becomes 508727.43.
	 */
	public String archArea508727() {
		return "\u693b\u9ae8" + String.format("%.2f", 508727.4338735736) + "\u5f82\u5557\u843b\u95d8";
	}

	public String archArea529154() {
		return "\u8221\u6a16" + String.format("%.2f", 529154.0455598397) + "\u86cb\u9aa8\u5f80\u7555";
	}

	public String archArea137412() {
		return "\u987d\u6539" + String.format("%.2f", 137412.78135540566) + "\u64b9\u8090\u5cc8\u8e7b";
	}

	public String archArea404662() {
		return "\u7fcb\u8a61" + String.format("%.2f", 404662.6275667132) + "\u73d4\u7b1d\u99fd\u6b11";
	}

	/**
	 * An int joined into a String is written in plain decimal with no grouping separators and no
	 * fraction, so 319568106 appears exactly as written.
	 */
	public String arithSum319568106() {
		return "\u7c36\u8633\u8778" + 319568106 + "\u53b0\u630a";
	}

	public String arithSum10289013() {
		return "\u5074\u50bf\u73de" + 10289013 + "\u5d5f\u9c69";
	}

	public String arithSum12085235() {
		return "\u847d\u5369\u831f" + 12085235 + "\u84c5\u5b4d";
	}

	public String arithSum4300149() {
		return "\u76be\u7551\u9414" + 4300149 + "\u8150\u992c";
	}

	public String arithSum239677969() {
		return "\u8ba1\u4fff\u6821" + 239677969 + "\u73ec\u57df";
	}

	public String arithSum43125215() {
		return "\u5e86\u6775\u6241" + 43125215 + "\u8427\u7560";
	}

	/**
	 * Fixed double rounded to two places: 83636.5023… prints as 83636.50, keeping the trailing
	 * zero because %.2f always shows two decimals.
	 */
	public String avgSpeed83636() {
		return "\u7e7a\u9651\u9ea9" + String.format("%.2f", 83636.50236071766) + "\u990b\u6150";
	}

	/**
	 * The .0 on the divisor makes the division floating-point: 265737 / 351.0 ≈ 757.085, printed
	 * 757.09. With 351 written as an int the division would truncate to 757.
	 */
	public String avgScore265737() {
		return "\u5b4c\u604a" + String.format("%.2f", 265737 / 351.0) + "\u5fdf\u6582\u4f3c";
	}

	/**
	 * 149264.2975… rounds to 149264.30.
	 */
	public String avgSpeed149264() {
		return "\u913b\u76f6\u6015" + String.format("%.2f", 149264.29752066114) + "\u5427\u70fe";
	}

	public String avgSpeed179746() {
		return "\u4e2f\u8092\u6977" + String.format("%.2f", 179746.03479304138) + "\u9d52\u9768";
	}

	/**
	 * 85466 / 101.0 ≈ 846.198, printed 846.20.
	 */
	public String avgScore85466() {
		return "\u750a\u5354" + String.format("%.2f", 85466 / 101.0) + "\u542f\u88dc\u99ee";
	}

	public String avgSpeed199158() {
		return "\u8a76\u7593\u837f" + String.format("%.2f", 199158.80547945207) + "\u712f\u7e2d";
	}

	/**
	 * 891916 / 932.0 ≈ 956.991, just under 957, printed 956.99.
	 */
	public String avgScore891916() {
		return "\u4f08\u82b8" + String.format("%.2f", 891916 / 932.0) + "\u8e06\u7ec4\u661d";
	}

	/**
	 * 51898 / 582.0 ≈ 89.172, printed 89.17.
	 */
	public String avgScore51898() {
		return "\u9708\u75ef" + String.format("%.2f", 51898 / 582.0) + "\u9407\u5e8a\u831e";
	}

	/**
	 * Multiplication and division associate left to right, so the second term is ((159272.0 /
	 * 1753) × 464.0) / 595.0 ≈ 70.853, added to 765802.0 / 1753 ≈ 436.852 for about 507.71. The .0
	 * suffixes keep every step in double arithmetic.
	 */
	public String bonusDivision1753() {
		return "\u7cbd\u760a\u96e5" + String.format("%.2f", 765802.0 / 1753 + 159272.0 / 1753 * 464.0 / 595.0) + "\u60d8\u60ed";
	}

	/**
	 * 148960 / 2078 ≈ 71.684 plus (252320 / 2078) × 425 / 462 ≈ 111.700 gives about 183.38.
	 */
	public String bonusDivision2078() {
		return "\u6445\u5580\u751c" + String.format("%.2f", 148960.0 / 2078 + 252320.0 / 2078 * 425.0 / 462.0) + "\u8463\u8394";
	}

	public String bonusDivision149() {
		return "\u583f\u57f7\u59f9" + String.format("%.2f", 26475.0 / 149 + 2471.0 / 149 * 944.0 / 679.0) + "\u9374\u89e0";
	}

	public String bonusDivision1118() {
		return "\u88cf\u8292\u5dc8" + String.format("%.2f", 132102.0 / 1118 + 3198.0 / 1118 * 530.0 / 636.0) + "\u549f\u81c9";
	}

	/**
	 * Both terms are small here: 276 / 1355 ≈ 0.2037 and 1089 / 1355 × 207 / 838 ≈ 0.1985, so the
	 * printed sum is 0.40.
	 */
	public String bonusDivision1355() {
		return "\u806e\u95c7\u67e7" + String.format("%.2f", 276.0 / 1355 + 1089.0 / 1355 * 207.0 / 838.0) + "\u5eb5\u9cb5";
	}

	/**
	 * 845460 / 2180 ≈ 387.826 and 519750 / 2180 × 926 / 847 ≈ 260.655, for a total of about
	 * 648.48.
	 */
	public String bonusDivision2180() {
		return "\u8261\u63b5\u67cc" + String.format("%.2f", 845460.0 / 2180 + 519750.0 / 2180 * 926.0 / 847.0) + "\u5675\u9f82";
	}

	public String bonusDivision1143() {
		return "\u5b44\u898f\u8053" + String.format("%.2f", 225910.0 / 1143 + 72980.0 / 1143 * 994.0 / 977.0) + "\u5a68\u6e71";
	}

	/**
	 * The int value is appended directly, so no decimal part appears; only the leading and
	 * trailing text wraps it.
	 */
	public String formatVolumeLabel() {
		return "\u7c53" + 1116499792 + "\u876d\u7bbe\u76b0\u8aef\u6b58";
	}

	public String boxVolume1789815580() {
		return "\u7c31" + 1789815580 + "\u71d9\u5ade\u5740\u6e09\u9345";
	}

	public String boxVolume543519714() {
		return "\u70de" + 543519714 + "\u8744\u67e2\u8a84\u828a\u9f29";
	}

	/**
	 * Concatenating a negative int keeps its minus sign, so the output contains -210805571 between
	 * the fixed strings.
	 */
	public String boxVolume210805571() {
		return "\u7791" + -210805571 + "\u9a4f\u5b29\u7252\u51b8\u8132";
	}

	/**
	 * 783 / 479.0 ≈ 1.6347, shown as 1.63; the double literal divisor prevents integer division.
	 */
	public String bridgeTime783() {
		return "\u5317\u6bf4" + String.format("%.2f", 783 / 479.0) + "\u6e3e\u6ef9\u7617";
	}

	/**
	 * 1019 / 885.0 ≈ 1.1514, printed 1.15.
	 */
	public String bridgeTime1019() {
		return "\u751f\u74de" + String.format("%.2f", 1019 / 885.0) + "\u6d5a\u80dd\u738e";
	}

	/**
	 * 966 / 346.0 ≈ 2.7919, printed 2.79.
	 */
	public String bridgeTime966() {
		return "\u7923\u897b" + String.format("%.2f", 966 / 346.0) + "\u8bfd\u64c6\u5271";
	}

	public String bridgeTime831() {
		return "\u9f1e\u9a6e" + String.format("%.2f", 831 / 771.0) + "\u74e2\u6756\u66fb";
	}

	/**
	 * Evaluated left to right in double: 40 × 16836.0 = 673440, plus 90036 = 763476, minus 723520
	 * gives 39956, printed 39956.00.
	 */
	public String calcProfit40() {
		return "\u9997\u6e56" + String.format("%.2f", 40 * 16836.0 + 90036.0 - 723520.0) + "\u7742\u9072\u734f\u7b02";
	}

	/**
	 * The negated int multiplier becomes double when multiplied: -300 × 248.5501… ≈ -74565.05, +
	 * 251738 ≈ 177172.95, - 76014 ≈ 101158.95.
	 */
	public String calcProfit300() {
		return "\u7131\u67a4" + String.format("%.2f", -300 * 248.55017301038063 + 251738.0 - 76014.0) + "\u7e91\u9a96\u5eb0\u9151";
	}

	/**
	 * 253 × 622.716… ≈ 157547.18, + 171022 ≈ 328569.18, - 421334 gives a negative result, about
	 * -92764.82.
	 */
	public String calcProfit253() {
		return "\u5772\u8411" + String.format("%.2f", 253 * 622.7161290322581 + 171022.0 - 421334.0) + "\u80e2\u77a6\u5906\u7061";
	}

	public String calcProfit175() {
		return "\u5fa1\u50b0" + String.format("%.2f", -175 * 2636.521212121212 + 567596.0 - 555737.0) + "\u9f3b\u6037\u895f\u58fc";
	}

	/**
	 * 1.33444E06 is just 1334440.0 in exponent notation; the sum is formatted the same way as in
	 * the calcProfit methods.
	 */
	public String calculateProfit531() {
		return "\u51af\u913d" + String.format("%.2f", 531 * 2191.560784313726 + 361552.0 - 1.33444E06) + "\u8b8e\u5188\u5d00";
	}

	/**
	 * -8 × 232.0 = -1856, + 419368 = 417512, - 185920 = 231592, so the method returns the fixed
	 * text around 231592.00.
	 */
	public String calculateProfit8() {
		return "\u7d2e\u6db5" + String.format("%.2f", -8 * 232.0 + 419368.0 - 185920.0) + "\u9d21\u7eb9\u5cd0";
	}

	public String calculateProfit754() {
		return "\u6cf7\u8b71" + String.format("%.2f", -754 * 955.1146788990825 + 532350.0 - 57148.0) + "\u675a\u5016\u7849";
	}

	public String calculateProfit194() {
		return "\u5183\u5946" + String.format("%.2f", -194 * 11.690544412607451 + 56610.0 - 280136.0) + "\u9a64\u8256\u7679";
	}

	public String calculateProfit319() {
		return "\u7f78\u8413" + String.format("%.2f", 319 * 109.39927623642944 + 64148.0 - 700002.0) + "\u6668\u6743\u7e0a";
	}

	/**
	 * 10 × 10.622… ≈ 106.22, + 74412 ≈ 74518.22, - 302600 ≈ -228081.78.
	 */
	public String calculateProfit10() {
		return "\u5e03\u78ed" + String.format("%.2f", 10 * 10.622129436325679 + 74412.0 - 302600.0) + "\u6def\u8eaf\u902d";
	}

	/**
	 * -131 × 5.0943… ≈ -667.36, + 193941 ≈ 193273.64, - 392544 ≈ -199270.36.
	 */
	public String calculateProfit131() {
		return "\u8847\u7a28" + String.format("%.2f", -131 * 5.09433962264151 + 193941.0 - 392544.0) + "\u85d9\u8989\u5ac2";
	}

	/**
	 * The candyKids methods append fixed ints; negatives such as -3 and -22 keep their sign in the
	 * output.
	 */
	public String candyKids24() {
		return "\u9c66\u7729\u52cc" + 24 + "\u5fbb\u8e91";
	}

	public String candyKidsMinus3() {
		return "\u665b\u772b\u6399" + -3 + "\u9ba4\u6e6d";
	}

	public String candyKidsZeroFirst() {
		return "\u8f26\u965d\u75b1" + 0 + "\u9be9\u746e";
	}

	public String candyKidsZeroSecond() {
		return "\u8269\u8324\u7b65" + 0 + "\u8fd1\u4e24";
	}

	public String candyKidsMinus22() {
		return "\u78fe\u67ca\u90e2" + -22 + "\u619a\u8c71";
	}

	/**
	 * A negative int literal appended to a String keeps its sign, so -48055 appears unchanged.
	 */
	public String carpetArea48055() {
		return "\u8347" + -48055 + "\u5dcc\u976c\u7d1b\u6a2b\u729e";
	}

	public String carpetArea386294() {
		return "\u78a4" + -386294 + "\u54e5\u5d06\u9e59\u8598\u71a0";
	}

	public String carpetArea469079() {
		return "\u844b" + 469079 + "\u5fe0\u86b9\u82fd\u83d5\u64cd";
	}

	public String carpetArea213127() {
		return "\u81aa" + -213127 + "\u7a66\u9d26\u6fa1\u8ea6\u9526";
	}

	public String carpetArea69963() {
		return "\u793a" + -69963 + "\u981a\u9061\u8d30\u9160\u9758";
	}

	/**
	 * Like the other changeFive methods, it appends a fixed negative int with no formatting.
	 */
	public String changeFive521() {
		return "\u6976\u9a01" + -521 + "\u6d64\u536e\u9bc9\u523a";
	}

	public String changeFive321() {
		return "\u6efb\u53d2" + -321 + "\u5763\u61f4\u553a\u51ea";
	}

	public String changeFive1034() {
		return "\u75fc\u88ba" + -1034 + "\u61a9\u6dd1\u5979\u6890";
	}

	public String changeFive982() {
		return "\u9c73\u8cc9" + -982 + "\u7ad5\u73af\u96df\u9e6d";
	}

	public String changeFive9() {
		return "\u584b\u8e4e" + -9 + "\u93dc\u9048\u9e67\u9d68";
	}

	/**
	 * 1.0 * 76154 makes the division double: 76154 / 175 ≈ 435.166, printed 435.17.
	 */
	public String chaseTime76154() {
		return "\u7a01\u5cb0\u9285" + String.format("%.2f", 1.0 * 76154 / 175) + "\u8791\u6bf5";
	}

	/**
	 * The divisor is negative, so the result is negative: 527364 / -335 ≈ -1574.22.
	 */
	public String chaseTime527364() {
		return "\u7cd0\u525f\u5ff4" + String.format("%.2f", 1.0 * 527364 / -335) + "\u88c7\u843a";
	}

	/**
	 * Fixed double, rounded to 37.02.
	 */
	public String chaseReturn37() {
		return "\u93ed\u91dd\u57b3" + String.format("%.2f", 37.02435312024353) + "\u55d9\u5ea8";
	}

	/**
	 * 146371 / -253 ≈ -578.54.
	 */
	public String chaseTime146371() {
		return "\u7564\u66ca\u62d1" + String.format("%.2f", 1.0 * 146371 / -253) + "\u7c35\u781a";
	}

	public String chaseReturn1() {
		return "\u75fc\u84d1\u654f" + String.format("%.2f", 1.0008771929824563) + "\u6523\u6e5e";
	}

	/**
	 * 372060 / -420 ≈ -885.857, printed -885.86.
	 */
	public String chaseTime372060() {
		return "\u5205\u8515\u95cb" + String.format("%.2f", 1.0 * 372060 / -420) + "\u6acd\u85bb";
	}

	/**
	 * 456504 / 275 ≈ 1660.015, printed 1660.01.
	 */
	public String chaseTime456504() {
		return "\u6d4a\u7acc\u7828" + String.format("%.2f", 1.0 * 456504 / 275) + "\u89c8\u894d";
	}

	public String chickenHundredFirst() {
		return "\u6c56\u6d3f" + "" + "\u7168\u7071\u5a75";
	}

	public String chickenHundredSecond() {
		return "\u5aca\u5a2a" + "" + "\u7385\u9087\u81d7";
	}

	public String chickenHundredThird() {
		return "\u6eca\u6291" + "" + "\u8aeb\u4f84\u8d9b";
	}

	public String chickenHundredFourth() {
		return "\u652a\u96c3" + "" + "\u66ec\u58f7\u92ed";
	}

	public String chickenHundredFifth() {
		return "\u5d0b\u9c6e" + "" + "\u71e1\u4e79\u51ab";
	}

	/**
	 * chickCount values are plain ints, so negatives such as -1216 print with their sign and no
	 * decimals.
	 */
	public String chickCount1216() {
		return "\u9d83\u7d4b" + -1216 + "\u9dbe\u7629\u9cf4";
	}

	public String chickCount239() {
		return "\u8c5b\u50f2" + -239 + "\u9676\u508a\u7fc5";
	}

	public String chickCount1150() {
		return "\u8f31\u9e51" + 1150 + "\u78d3\u7c1f\u5aba";
	}

	public String chickCount69() {
		return "\u783f\u516b" + 69 + "\u5b9b\u4eba\u9438";
	}

	public String chickCount9228() {
		return "\u8387\u9400" + 9228 + "\u5fde\u6bcd\u6cf2";
	}

	public String cleanerBranchPoolFill() {
		return "\u5c60\u5b33" + String.format("%.2f", 942.0) + "\u5ec1\u8e0b\u80d0";
	}

	/**
	 * Math.abs makes the literal 360114.51…; since that exceeds 180.000, the ternary returns
	 * 360.000 minus it, so the printed value is -359754.51. Only an absolute value of 180 or less
	 * would be printed unchanged.
	 */
	public String clockAngle360114() {
		double anchors = Math.abs(-360114.5102827764);
		return "\u996d\u6f19\u6098" + String.format("%.2f", ((anchors > 180.000) ? (360.000 - anchors) : anchors)) + "\u752a\u798c";
	}

	/**
	 * Same folding as clockAngle360114: 26208.898… exceeds 180, so the output is 360 - 26208.898…
	 * ≈ -25848.90.
	 */
	public String clockAngle26208() {
		double anchors = Math.abs(-26208.89839572193);
		return "\u93ce\u6228\u646c" + String.format("%.2f", ((anchors > 180.000) ? (360.000 - anchors) : anchors)) + "\u99aa\u9dd7";
	}

	/**
	 * 419680.1068 is above 180, so 360 minus it gives about -419320.11.
	 */
	public String clockAngle419680() {
		double anchors = Math.abs(-419680.1067961165);
		return "\u71fc\u9c84\u762b" + String.format("%.2f", ((anchors > 180.000) ? (360.000 - anchors) : anchors)) + "\u6a1d\u6222";
	}

	/**
	 * The fold gives 360 - 842131.818… ≈ -841771.82.
	 */
	public String clockAngle842131() {
		double anchors = Math.abs(-842131.8181818181);
		return "\u9a8b\u932d\u70f1" + String.format("%.2f", ((anchors > 180.000) ? (360.000 - anchors) : anchors)) + "\u7209\u5c82";
	}

	/**
	 * Fixed negative fraction; %.2f keeps the sign, printing -0.68.
	 */
	public String clockOverlap6841() {
		return "\u6d69\u5b77" + String.format("%.2f", -0.6841684463006042) + "\u558e\u63d8\u726a";
	}

	public String clockAngle192540() {
		// 360 - 192540.2538… ≈ -192180.25.
		double anchors = Math.abs(-192540.2538071066);
		return "\u604a\u58df\u8b75" + String.format("%.2f", ((anchors > 180.000) ? (360.000 - anchors) : anchors)) + "\u61e5\u58a3";
	}

	public String clockOverlap2961() {
		return "\u92ee\u73aa" + String.format("%.2f", -0.29611232297622464) + "\u8558\u9195\u5b63";
	}

	/**
	 * Positive fraction 0.5504… prints as 0.55.
	 */
	public String clockOverlap5504() {
		return "\u5051\u585a" + String.format("%.2f", 0.5504822951987702) + "\u6901\u6074\u8394";
	}

	/**
	 * -0.0134… rounds to -0.01, and the minus sign is kept because the rounded value is not zero.
	 */
	public String clockOverlap0134() {
		return "\u50d4\u72d8" + String.format("%.2f", -0.013465700250758317) + "\u7bd7\u6a14\u60fd";
	}

	/**
	 * Two ints separated by a fixed piece that ends in a comma; each keeps its own sign, giving
	 * 12475 then -11804.
	 */
	public String coinSplit12475() {
		return "\u89c4\u953c" + 12475 + "\u89d2,"
				+ -11804 + "\u5143\u99e7\u599a\u4e08\u9aff";
	}

	public String coinSplit21() {
		return "\u80bf\u9e9d" + -21 + "\u89d2,"
				+ 331 + "\u5143\u60c7\u5840\u9972\u5a3d";
	}

	/**
	 * Both counts are the same literal, so the two sides of the colon are equal.
	 */
	public String coinToss450() {
		return "\u85a1\u9cd4" + 450 + ":"
				+ 450 + "\u8be2\u881f\u7094\u5cd5";
	}

	public String coinSplit60() {
		return "\u6fac\u730c" + -60 + "\u89d2,"
				+ 254 + "\u5143\u8d99\u59b1\u71dc\u598e";
	}

	public String coinSplit599() {
		return "\u8760\u99f7" + 599 + "\u89d2,"
				+ -96 + "\u5143\u7d56\u5e63\u5703\u8012";
	}

	public String coinSplit408() {
		return "\u6b30\u7a4c" + 408 + "\u89d2,"
				+ -109 + "\u5143\u834d\u5388\u59ac\u7ccd";
	}

	public String coinSplit394() {
		return "\u59bc\u5d35" + -394 + "\u89d2,"
				+ 1146 + "\u5143\u56aa\u5160\u4e74\u761d";
	}

	public String coinToss346() {
		int heads = 346;
		int tails = 346;
		// Both counters start at 346 and flip runs from 346 to 952, i.e. 607 iterations; each
		// iteration increments exactly one counter, so heads + tails ends at 692 + 607 = 1299.
		for (int flip = 346; flip < 953; flip++) {
			// Math.random() returns a value in [0, 1), so the scaled and truncated draw is an int
			// from 0 to 113 before the comparison.
			if ((int) (Math.random() * 114.0) == 346) {
				heads++;
			} else {
				tails++;
			}
		}
		return "\u540f\u84fb" + heads + ":"
				+ tails + "\u9a99\u6d7b\u5cb8\u7078";
	}

	public String coinToss957() {
		int heads = 957;
		int tails = 957;
		// Same counting scheme over 15 iterations (957 to 971), so heads + tails totals 1914 + 15
		// = 1929; the draw here is an int from 0 to 466.
		for (int flip = 957; flip < 972; flip++) {
			if ((int) (Math.random() * 467.0) == 957) {
				heads++;
			} else {
				tails++;
			}
		}
		return "\u8b03\u98c4" + heads + ":"
				+ tails + "\u6b98\u87e1\u561e\u634a";
	}

	public String coinSplit996() {
		return "\u6583\u866c" + 996 + "\u89d2,"
				+ -605 + "\u5143\u6774\u893c\u8ee6\u88f7";
	}

	/**
	 * Returns a fixed comparison word; no comparison is computed at call time.
	 */
	public String compareNumLess() {
		return "\u8c2d\u7bce\u9cbd" + "less" + "\u5329\u9853";
	}

	public String compareNumGreaterFirst() {
		return "\u9bb6\u96dd\u784d" + "greater" + "\u92fd\u577a";
	}

	public String compareNumGreaterSecond() {
		return "\u4f9f\u7f66\u5bbe" + "greater" + "\u5cb1\u6362";
	}

	public String compareNumGreaterThird() {
		return "\u6240\u9312\u5e39" + "greater" + "\u77c7\u8411";
	}

	public String compareNumGreaterFourth() {
		return "\u7b4f\u9408\u7931" + "greater" + "\u9eb1\u630f";
	}

	/**
	 * A whole-number double still prints two decimals: 32.0 becomes 32.00.
	 */
	public String complexFill32() {
		return "\u8bbb\u6ff6" + String.format("%.2f", 32.0) + "\u8278\u878b\u805f";
	}

	/**
	 * 456.1358… rounds to 456.14.
	 */
	public String complexFill456() {
		return "\u9607\u6209" + String.format("%.2f", 456.13585459605883) + "\u6073\u7e70\u7e75";
	}

	public String complexFill472() {
		return "\u6ca0\u55d2" + String.format("%.2f", 472.0) + "\u84d2\u9a46\u888a";
	}

	public String complexFill375() {
		return "\u9d28\u5807" + String.format("%.2f", 375.0) + "\u9358\u5e04\u4e38";
	}

	public String complexFill675() {
		return "\u7335\u5a22" + String.format("%.2f", 675.0) + "\u63b0\u5e00\u8132";
	}

	public String complexFill171() {
		return "\u5cba\u53d8" + String.format("%.2f", 171.0) + "\u76c5\u7200\u7a3f";
	}

	public String compoundYears982() {
		double apical = 982.0;
		// Runs 872 times (105 to 976). Each step multiplies by about 5.12, so after roughly 430
		// steps apical passes Double.MAX_VALUE (about 1.8e308) and becomes positive infinity,
		// which stays infinite; %.2f then prints Infinity.
		for (int ostler = 105; ostler < 977; ostler++) {
			apical *= 5.122641509433962;
		}
		return "\u9234\u9aa6\u6b39" + String.format("%.2f", apical) + "\u93c8\u9ef4";
	}

	public String compoundYears566() {
		double apical = 566.0;
		// 87 multiplications by about 735 starting from 566 reach roughly 10^252, which still fits
		// in a double; %.2f never switches to exponent form, so all the integer digits are
		// printed.
		for (int ostler = 38; ostler < 125; ostler++) {
			apical *= 734.9710743801653;
		}
		return "\u52d7\u635e\u54c6" + String.format("%.2f", apical) + "\u5d91\u97e7";
	}

	/**
	 * No loop here: the starting amount 649.0 is formatted directly as 649.00.
	 */
	public String compoundYears649() {
		return "\u7fc0\u89ad\u80fd" + String.format("%.2f", 649.0) + "\u7e3e\u9766";
	}

	public String compoundYears473() {
		double apical = 473.0;
		// 32 multiplications by about 595 from 473 give roughly 3 × 10^91, printed in full plain
		// digits.
		for (int ostler = 168; ostler < 200; ostler++) {
			apical *= 595.060475161987;
		}
		return "\u8be5\u6cde\u5799" + String.format("%.2f", apical) + "\u4edc\u688a";
	}

	/**
	 * computePool values are negative fixed doubles; the sign survives formatting, so this prints
	 * -641.04.
	 */
	public String computePool641() {
		return "\u67df\u9777" + String.format("%.2f", -641.0438154974426) + "\u9b26\u7cf5\u936c";
	}

	public String computePool165() {
		return "\u563d\u7744" + String.format("%.2f", -165.15487294367205) + "\u8812\u6d87\u9e67";
	}

	public String computePool280() {
		return "\u78b2\u8c4b" + String.format("%.2f", -280.76429343439514) + "\u8fe9\u8ddf\u6bca";
	}

	public String computePool90() {
		return "\u68a3\u74ec" + String.format("%.2f", -90.34108748420397) + "\u6f92\u6577\u5e85";
	}

	public String computePool230() {
		return "\u62b7\u5e24" + String.format("%.2f", -230.9504560084428) + "\u7eba\u5d4a\u5f69";
	}

	public String computePool504() {
		return "\u77da\u7aeb" + String.format("%.2f", -504.12622439506106) + "\u81f8\u71f8\u9750";
	}

	public String computePool138() {
		return "\u9abd\u7dd8" + String.format("%.2f", -138.46990541528766) + "\u8c14\u9396\u660c";
	}

	public String computePool11() {
		return "\u5c2f\u5499" + String.format("%.2f", -11.147752914801979) + "\u56f3\u8514\u742a";
	}

	/**
	 * 3.327414362996053E08 is a double in exponent form; %.2f writes it without an exponent as
	 * 332741436.30.
	 */
	public String coneVolume3327() {
		return "\u8c70" + String.format("%.2f", 3.327414362996053E08) + "\u8ff3\u6dc3\u8af3\u64c8";
	}

	/**
	 * Zero formats as 0.00.
	 */
	public String coneVolumeZero() {
		return "\u6235" + String.format("%.2f", 0.0) + "\u941c\u607f\u7012\u6deb";
	}

	/**
	 * 1.7659756312159706E07 prints as 17659756.31.
	 */
	public String coneVolume1765() {
		return "\u8625" + String.format("%.2f", 1.7659756312159706E07) + "\u7d96\u7975\u78f7\u889f";
	}

	public String coneVolume140044() {
		return "\u946d" + String.format("%.2f", 140044.66025231555) + "\u665f\u747d\u5d96\u56e1";
	}

	/**
	 * Fixed double, 369.4587… prints as 369.46.
	 */
	public String coopWork369() {
		return "\u6bed\u890a" + String.format("%.2f", 369.4587155963302) + "\u751e\u7c0e\u96c3";
	}

	/**
	 * Negative fixed double: -1992.77 after rounding.
	 */
	public String coopWork1992() {
		return "\u9f17\u8c65" + String.format("%.2f", -1992.7727272727275) + "\u6b37\u5d3a\u86d7";
	}

	public String coopWork2061() {
		return "\u5db8\u9a71" + String.format("%.2f", -2061.255474452555) + "\u7ddf\u5fb5\u6a63";
	}

	public String coopWork364() {
		return "\u5e2b\u572a" + String.format("%.2f", 364.58064516129036) + "\u515c\u7853\u5be9";
	}

	public String coopWork715() {
		return "\u8297\u5044" + String.format("%.2f", 715.5636363636364) + "\u7a89\u7b52\u64f8";
	}

	public String formatCrownSilver() {
		// Let a = -462 / 641.0 ≈ -0.72075. Then 641.0 × a recovers about -462, so the inner term
		// is about 126 + 462 = 588, and × 890 / 249 / 890 leaves 588 / 249 ≈ 2.3614 because the
		// 890s cancel. The result (a - 2.3614) / a is about 4.28.
		return "\u9273\u99fa" + String.format("%.2f", (-462 / 641.0 - (126.0 - 641.0 * (-462 / 641.0)) * 890.0 / 249.0 / 890.0) / (-462 / 641.0)) + "\u775c\u9d44\u9d27\u522c";
	}

	public String crownSilver447() {
		// a = 447 / 503.0 ≈ 0.88867, the inner term is 802 - 447 = 355, and 355 / 357 ≈ 0.99440,
		// so (a - 0.99440) / a ≈ -0.12.
		return "\u7969\u679e" + String.format("%.2f", (447 / 503.0 - (802.0 - 503.0 * (447 / 503.0)) * 860.0 / 357.0 / 860.0) / (447 / 503.0)) + "\u5ce1\u9e59\u9e79\u64fc";
	}

	public String crownSilver91() {
		// Here the middle divisor is negative: a = -91 / 660.0 ≈ -0.13788, the inner term is 670 +
		// 91 = 761, and 761 × 311 / -349 / 311 ≈ -2.1805. So (a + 2.1805) / a ≈ -14.81.
		return "\u57c7\u7212" + String.format("%.2f", (-91 / 660.0 - (670.0 - 660.0 * (-91 / 660.0)) * 311.0 / -349.0 / 311.0) / (-91 / 660.0)) + "\u5cd7\u617a\u5cf4\u5a6a";
	}

	public String crownSilver493() {
		// 493 / 64.0 is exactly 7.703125, the inner term is 546 - 493 = 53, 53 / 392 ≈ 0.1352, and
		// (7.703125 - 0.1352) / 7.703125 ≈ 0.98.
		return "\u90ee\u5d2e" + String.format("%.2f", (493 / 64.0 - (546.0 - 64.0 * (493 / 64.0)) * 456.0 / 392.0 / 456.0) / (493 / 64.0)) + "\u9e9c\u5bbd\u53dc\u5d96";
	}

	/**
	 * A single signed division: -159 / 842.0 ≈ -0.1888, printed -0.19.
	 */
	public String crownVolume159() {
		return "\u63f6\u696c\u4e65" + String.format("%.2f", -159 / 842.0) + "\u712e\u9f15";
	}

	public String crownSilver238() {
		// a = -238 / 899.0 ≈ -0.26474, the inner term 940 over -87 ≈ -10.8046, so (a + 10.8046) /
		// a ≈ -39.81.
		return "\u884b\u6999" + String.format("%.2f", (-238 / 899.0 - (702.0 - 899.0 * (-238 / 899.0)) * 812.0 / -87.0 / 812.0) / (-238 / 899.0)) + "\u8338\u9b59\u66bb\u5ce6";
	}

	/**
	 * -202 / 507.0 ≈ -0.398, printed -0.40.
	 */
	public String crownVolume202() {
		return "\u8e84\u86b1\u6eb9" + String.format("%.2f", -202 / 507.0) + "\u6790\u7cfa";
	}

	public String crownSilver622() {
		// a = 622 / 277.0 ≈ 2.24549, the inner term (906 - 622) / 274 ≈ 1.03650, so (a - 1.03650)
		// / a ≈ 0.54.
		return "\u98f7\u8b55" + String.format("%.2f", (622 / 277.0 - (906.0 - 277.0 * (622 / 277.0)) * 551.0 / 274.0 / 551.0) / (622 / 277.0)) + "\u52be\u9bd4\u5f8c\u8327";
	}

	/**
	 * -275 / 91.0 ≈ -3.022, printed -3.02.
	 */
	public String crownVolume275() {
		return "\u874e\u63a9\u6299" + String.format("%.2f", -275 / 91.0) + "\u8314\u92e2";
	}

	/**
	 * 383 / 553.0 ≈ 0.6926, printed 0.69.
	 */
	public String crownVolume383() {
		return "\u9bc7\u6c78\u6e20" + String.format("%.2f", 383 / 553.0) + "\u8d78\u6a4b";
	}

	public String crownSilver700() {
		// a = -700 / 44.0 ≈ -15.9091, the inner term (155 + 700) / 402 ≈ 2.1269, so (a - 2.1269) /
		// a ≈ 1.13.
		return "\u9356\u6ab4" + String.format("%.2f", (-700 / 44.0 - (155.0 - 44.0 * (-700 / 44.0)) * 446.0 / 402.0 / 446.0) / (-700 / 44.0)) + "\u53df\u5a61\u58d0\u794e";
	}

	/**
	 * Fixed double, printed 623.49.
	 */
	public String cupExchange623() {
		return "\u9f58\u7ee6" + String.format("%.2f", 623.4941176470589) + "\u9a3d\u6e30\u75f8\u59d4";
	}

	public String cupExchange654() {
		return "\u869e\u557d" + String.format("%.2f", 654.5473345588241) + "\u8ea0\u7d4b\u50de\u7141";
	}

	public String cupExchange743() {
		return "\u5f66\u932d" + String.format("%.2f", 743.3600841539383) + "\u5edd\u829f\u921b\u9ddf";
	}

	public String cupExchange290() {
		return "\u60e8\u739a" + String.format("%.2f", 290.6043037181619) + "\u9c23\u8d83\u7cf9\u74d8";
	}

	/**
	 * Negative fixed double; prints -215.33.
	 */
	public String cupExchange215() {
		return "\u8a04\u9925" + String.format("%.2f", -215.33253660574618) + "\u8084\u9b6a\u7b24\u6f9d";
	}

	public String cupExchange195() {
		return "\u6448\u536c" + String.format("%.2f", 195.45473041709062) + "\u885d\u7ecd\u86c8\u7c11";
	}

	public String cupExchange405() {
		return "\u9e79\u8993" + String.format("%.2f", 405.1156216684435) + "\u70c1\u4f9f\u7401\u9080";
	}

	public String customerVoWorkPayment() {
		// 1.0 * 802 is a double before it meets the parenthesized ratio, which is already double
		// because of 949.0. The ratio is 1811 / 949.0 divided by the sum of 300 and both
		// fractions, so it lies between 0 and 1 and the result stays below 802.
		return "\u6111\u72fc" + String.format("%.2f", 1.0 * 802 * (1811 / 949.0 / (300 + 1811 / 949.0 + 1057 / 809.0))) + "\u82bc\u95db\u4fe6";
	}

	public String digitCount624() {
		int biomics = 624;
		int raising = 995;
		// Counts how many integer divisions by 290 it takes to reach zero, starting the count at
		// 995: 624 / 290 = 2 (count 996), then 2 / 290 = 0 (count 997), so 997 is printed.
		while (biomics != 0) {
			biomics /= 290;
			raising++;
		}
		return "\u97aa\u5e4e\u8a60" + raising + "\u7614\u6563";
	}

	public String digitSwap218867() {
		return "\u6dcc\u7747" + 218867 + "\u9b20\u7493\u75ce";
	}

	public String digitSwap490314() {
		return "\u6b8b\u5de2" + 490314 + "\u6c02\u8d88\u7d1c";
	}

	public String digitThree854841() {
		// Math.abs on a positive int leaves 854841; the cast makes the division double, giving
		// 854841 / 1661495 ≈ 0.5145, printed 0.51.
		return "\u8fe4\u8d93" + String.format("%.2f", Math.abs(854841) / (double) 1661495) + "\u70c4\u89aa\u9145";
	}

	public String digitCount213() {
		int biomics = 213;
		int raising = 80;
		// 213 / 217 is already 0 after one pass, so raising goes from 80 to 81.
		while (biomics != 0) {
			biomics /= 217;
			raising++;
		}
		return "\u9f9e\u65c5\u5e95" + raising + "\u730d\u866d";
	}

	public String digitCount80() {
		int biomics = 80;
		int raising = 265;
		// One pass: 80 / 497 = 0, so the count moves from 265 to 266.
		while (biomics != 0) {
			biomics /= 497;
			raising++;
		}
		return "\u9aaf\u5893\u81ca" + raising + "\u8d20\u9f26";
	}

	public String digitCount22() {
		int biomics = 22;
		int raising = 33;
		// 22 / 666 = 0 in one pass; the result is 34.
		while (biomics != 0) {
			biomics /= 666;
			raising++;
		}
		return "\u662e\u5969\u8e9c" + raising + "\u9e7c\u6c4e";
	}

	public String digitThree19694() {
		// Math.abs(-19694) = 19694, divided as double by 1450996 ≈ 0.0136, printed 0.01.
		return "\u6d35\u7fb2" + String.format("%.2f", Math.abs(-19694) / (double) 1450996) + "\u6260\u6904\u5db6";
	}

	public String digitThree147552() {
		// 147552 / 1112048.0 ≈ 0.1327, printed 0.13.
		return "\u68ec\u6dca" + String.format("%.2f", Math.abs(-147552) / (double) 1112048) + "\u7a9c\u8579\u91c3";
	}

	public String digitCount831() {
		int biomics = 831;
		int raising = 863;
		// 831 / 878 = 0 in one pass, so 863 becomes 864.
		while (biomics != 0) {
			biomics /= 878;
			raising++;
		}
		return "\u9df0\u720f\u76ff" + raising + "\u8ef1\u56d8";
	}

	public String digitSwap561179() {
		return "\u6004\u63c9" + 561179 + "\u801d\u84aa\u83bb";
	}

	public String digitCount931() {
		int biomics = 931;
		int raising = 879;
		// Two passes: 931 / 377 = 2, then 2 / 377 = 0, so raising ends at 881.
		while (biomics != 0) {
			biomics /= 377;
			raising++;
		}
		return "\u4ee9\u8848\u5f65" + raising + "\u9cb8\u7f14";
	}

	public String digitSwap1007048() {
		return "\u8653\u9aa4" + 1007048 + "\u661c\u7a8c\u90de";
	}

	/**
	 * dualHeight values are fixed doubles rounded to two places, e.g. 172.38.
	 */
	public String dualHeight172() {
		return "\u8c0f\u819f" + String.format("%.2f", 172.38229876588693) + "\u86ad\u77b2\u955d";
	}

	public String dualHeight231() {
		return "\u867b\u97f1" + String.format("%.2f", 231.08131254085583) + "\u70d0\u5c7c\u73b6";
	}

	public String dualHeight225() {
		return "\u996d\u78fa" + String.format("%.2f", 225.25018944914018) + "\u511c\u8e52\u50ce";
	}

	public String dualHeight862() {
		return "\u9b8c\u5ae2" + String.format("%.2f", 862.7088688806247) + "\u8c9c\u689d\u9572";
	}

	public String dualHeight261() {
		return "\u7c5c\u4fdf" + String.format("%.2f", 261.0529738870281) + "\u7a96\u9ad6\u67d1";
	}

	public String dualHeight199() {
		return "\u910a\u7796" + String.format("%.2f", 199.55251234329603) + "\u8f41\u8623\u78cd";
	}

	public String eApprox666() {
		double human = 666.0;
		double buttons = 666.0;
		// Adds 666 divided by a growing product. The first pass makes buttons 666 × 666 = 443556
		// and adds about 0.0015015; the next multiplies by 667 and adds about 0.00000225. Later
		// terms are negligible, and after roughly a hundred passes buttons overflows to infinity,
		// so each remaining term is 0.0; %.6f prints 666.001504.
		for (int rennet = 666; rennet < 843; rennet++) {
			// The compound assignment updates buttons before its new value is used as the divisor,
			// so the first term already divides by 666 × 666 rather than by 666.
			human += 666.0 / (buttons *= rennet);
		}
		return "\u5393\u9224\u802f" + String.format("%.6f", human) + "\u5839\u7e4d";
	}

	public String electVotes159() {
		// Math.max with 0 clamps negatives to zero, so -159 prints as 0; positive cases such as
		// electVotes148 pass through unchanged.
		return "\u804f\u590e" + Math.max(0, -159) + "\u7352\u9077\u82b2";
	}

	public String electVotes43() {
		return "\u6f64\u5d74" + Math.max(0, -43) + "\u6156\u63d4\u6bef";
	}

	public String electVotes148() {
		// 148 is positive, so Math.max returns it as is.
		return "\u79e3\u758e" + Math.max(0, 148) + "\u567d\u643b\u735b";
	}

	public String electVotes870() {
		return "\u8f5d\u7ed8" + Math.max(0, -870) + "\u8715\u6595\u9ecf";
	}

	public String electVotes62() {
		return "\u9953\u7d95" + Math.max(0, 62) + "\u9838\u566c\u73ec";
	}

	public String electVotes320() {
		return "\u7aea\u5610" + Math.max(0, -320) + "\u5bf8\u67e2\u5c3c";
	}

	public String eApprox343() {
		double human = 343.0;
		double buttons = 343.0;
		// Same series as eApprox666 with 343: 343 + 1/343 + 1/(343 × 344) + … ≈ 343.002924 at six
		// decimals; over 245 passes buttons overflows to infinity long before the end, so late
		// terms add 0.0.
		for (int rennet = 343; rennet < 588; rennet++) {
			human += 343.0 / (buttons *= rennet);
		}
		return "\u57f5\u9eaf\u8637" + String.format("%.6f", human) + "\u6f32\u5a6b";
	}

	public String evaporateTank() {
		// Clamps into the range 0 to 118: max(0, -164829) = 0, and min(118, 0) = 0, so 0 is
		// printed.
		return "\u97f9\u8b1f" + Math.min(118, Math.max(0, -164829)) + "\u5850\u786c\u7ac4";
	}

	public String eApprox240() {
		double human = 240.0;
		double buttons = 240.0;
		// 240 + 1/240 + 1/(240 × 241) + … ≈ 240.004184. This loop runs 56 times; buttons stays
		// finite, but terms after the third lie far below the sixth decimal.
		for (int rennet = 240; rennet < 296; rennet++) {
			human += 240.0 / (buttons *= rennet);
		}
		return "\u8d79\u8f44\u8f1a" + String.format("%.6f", human) + "\u8441\u9e2d";
	}

	public String factorial126() {
		int upstart = 126;
		// int multiplication wraps modulo 2^32. The factors 126 through 869 contain far more than
		// 32 factors of two, so once the running product is divisible by 2^32 its low 32 bits are
		// all zero, upstart becomes 0 and stays 0; 0 is printed.
		for (int pub = 126; pub <= 869; pub++) {
			upstart *= pub;
		}
		return "\u8c15\u728d\u4e35" + upstart + "\u57f7\u780b";
	}

	/**
	 * Returns the fixed int 173; no loop runs.
	 */
	public String factorial173() {
		return "\u6ea2\u693e\u66d4" + 173 + "\u9bba\u7ac5";
	}

	public String factorial708() {
		return "\u6814\u9649\u613f" + 708 + "\u8c1d\u909e";
	}

	public String factorial240() {
		int upstart = 240;
		// Same wrapping as factorial126: 240 through 895 supply more than 32 factors of two, so
		// upstart ends at 0.
		for (int pub = 240; pub <= 895; pub++) {
			upstart *= pub;
		}
		return "\u8086\u9842\u59a2" + upstart + "\u737d\u86b5";
	}

	public String factorial480() {
		int upstart = 480;
		// The range 480 to 889 also holds well over 32 factors of two, so the wrapped product is
		// 0.
		for (int pub = 480; pub <= 889; pub++) {
			upstart *= pub;
		}
		return "\u8aa2\u74f9\u6782" + upstart + "\u8efd\u9ef4";
	}

	public String factorial139() {
		int upstart = 139;
		// 139 through 813 likewise drive the wrapped product to 0.
		for (int pub = 139; pub <= 813; pub++) {
			upstart *= pub;
		}
		return "\u6e9d\u7f5f\u8fe5" + upstart + "\u5962\u5906";
	}

	/**
	 * Formats the literal 0.0 as 0.00; the five fenceArea methods differ only in the surrounding
	 * text.
	 */
	public String fenceAreaFirst() {
		return "\u91c8\u90a4" + String.format("%.2f", 0.0) + "\u912c\u924c\u7d6d\u6260";
	}

	public String fenceAreaSecond() {
		return "\u9a1d\u9755" + String.format("%.2f", 0.0) + "\u57d7\u9421\u50c3\u7760";
	}

	public String fenceAreaThird() {
		return "\u9563\u7c14" + String.format("%.2f", 0.0) + "\u90ad\u974a\u778d\u745e";
	}

	public String fenceAreaFourth() {
		return "\u9af5\u8d74" + String.format("%.2f", 0.0) + "\u552e\u5c04\u7ed2\u77c7";
	}

	public String fenceAreaFifth() {
		return "\u8cf7\u6279" + String.format("%.2f", 0.0) + "\u5d73\u8a4a\u9de9\u7183";
	}

	/**
	 * Appends the parenthesized int 87; the parentheses do not change the value.
	 */
	public String formatFibonacciNth() {
		return "\u9371\u7175" + (87) + "\u9bdf\u7f23\u77f4\u635f";
	}

	public String fiboNth195() {
		int present = 195;
		int incumbent = 793;
		// Advances a Fibonacci-style pair 86 times (employee 2 to 87). Each pass shifts incumbent
		// into present and sets incumbent to the old pair's sum, so (195, 793) becomes (793, 988),
		// then (988, 1781). int addition wraps on overflow, so after enough passes the printed
		// value is the low 32 bits of the true sum and may be negative.
		for (int employee = 2; employee <= (87); employee++) {
			// upgrade holds the old present, because present is overwritten before the sum is
			// formed; without it the sum would add incumbent to itself.
			int upgrade = present;
			present = incumbent;
			incumbent = upgrade + present;
		}
		return "\u7fe5\u78bc" + incumbent + "\u622c\u5ac6\u5f6b\u8fae";
	}

	public String fiboNth67() {
		int present = 67;
		int incumbent = 965;
		// 592 passes from (67, 965) with the same pair update; the int sum wraps many times, so
		// only its low 32 bits remain.
		for (int employee = 2; employee <= (593); employee++) {
			int upgrade = present;
			present = incumbent;
			incumbent = upgrade + present;
		}
		return "\u9a40\u900c" + incumbent + "\u6234\u9dce\u5acc\u7854";
	}

	/**
	 * No loop: the parenthesized int 889 is appended directly.
	 */
	public String fiboNth889() {
		return "\u62b8\u6dfb" + (889) + "\u7b1e\u8e60\u85ba\u8b88";
	}

	public String fiboNth973() {
		return "\u8f90\u56f2" + (973) + "\u5a26\u82b7\u8a91\u74fe";
	}

	public String fiboNth79() {
		int present = 79;
		int incumbent = 928;
		// 586 passes starting from (79, 928), with the same wrapping int sums.
		for (int employee = 2; employee <= (587); employee++) {
			int upgrade = present;
			present = incumbent;
			incumbent = upgrade + present;
		}
		return "\u8e1d\u8e0a" + incumbent + "\u5e42\u722c\u9568\u6697";
	}

	public String fiboNth315() {
		int present = 315;
		int incumbent = 336;
		// 567 passes starting from (315, 336); the first pass gives (336, 651).
		for (int employee = 2; employee <= (568); employee++) {
			int upgrade = present;
			present = incumbent;
			incumbent = upgrade + present;
		}
		return "\u7f5a\u979d" + incumbent + "\u836e\u5f9b\u8742\u659d";
	}

	public String fiboNth644() {
		int present = 644;
		int incumbent = 364;
		// Here the counter starts at 276, so the loop runs 222 times; the update order is the same
		// as in fiboNth195.
		for (int employee = 276; employee <= (497); employee++) {
			int upgrade = present;
			present = incumbent;
			incumbent = upgrade + present;
		}
		return "\u87ae\u6694" + incumbent + "\u8992\u8665\u8c66\u99d7";
	}

	public String fiboNth93() {
		int present = 93;
		int incumbent = 833;
		// 104 passes starting from (93, 833); the first gives (833, 926).
		for (int employee = 2; employee <= (105); employee++) {
			int upgrade = present;
			present = incumbent;
			incumbent = upgrade + present;
		}
		return "\u7a96\u8bdb" + incumbent + "\u4eb2\u698a\u7ffa\u612a";
	}

	public String fiboNth333() {
		return "\u7433\u7502" + (333) + "\u7fdb\u9906\u9122\u9050";
	}

	public String forwarderModelMixtureConcentration() {
		// Chains capped quantities: quantity = min(959, 432) = 432, sample = 892 + 432 = 1324,
		// weight = min(725, 1323) = 725, identity = 1383, mass = min(521, 1382) = 521 and
		// brightness = 432 × 862 / 100 = 3723.84.
		double quantity = Math.min(959.0, 432.0);
		double sample = 892.0 + quantity;
		// Capping at sample - 1.0 keeps weight below sample, and the same pattern two lines down
		// keeps mass below identity.
		double weight = Math.min(725.0, sample - 1.0);
		double identity = 658.0 + weight;
		double mass = Math.min(521.0, identity - 1.0);
		double brightness = quantity * 862.0 / 100.0;
		// The numerator 3732.46 - 3723.84 + (39.48 + 725 × 6087.64 / 1324) / 1383 × 521 ≈ 1279.26,
		// the denominator 433 - 432 + 521 = 522, and the ratio × 100 ≈ 245.07; a literal percent
		// sign follows the number.
		return "\u58aa\u9661" + String.format("%.2f", (3732.46 - brightness + (39.48 + weight * ((2363.8 + brightness) / sample)) / identity * mass) / (433.0 - quantity + mass) * 100.0) + "%\u9e47\u93a6\u5a06";
	}

	/**
	 * fountWater values are ints and print without decimals.
	 */
	public String fountWater105124054() {
		return "\u6be9\u5d56" + 105124054 + "\u53bd\u6c30\u4e84";
	}

	public String fountWater265248() {
		return "\u5002\u9857" + 265248 + "\u5586\u90ff\u6154";
	}

	public String fountWater61004349() {
		return "\u994a\u906f" + 61004349 + "\u60dc\u5679\u4e44";
	}

	/**
	 * fracWork values are fixed doubles; four of the five are negative, e.g. -271.87.
	 */
	public String fracWork271() {
		return "\u7fbf\u8046\u4e72" + String.format("%.2f", -271.87104422918884) + "\u5365\u73cc";
	}

	public String fracWork5262() {
		return "\u93e6\u7633\u8a69" + String.format("%.2f", -5262.905741626794) + "\u5d06\u6f3d";
	}

	public String fracWork141() {
		return "\u8d31\u77ac\u9303" + String.format("%.2f", -141.7001499250375) + "\u4f61\u67bc";
	}

	public String fracWork392() {
		return "\u9819\u77c9\u8c38" + String.format("%.2f", -392.8688867828885) + "\u95c8\u8e52";
	}

	public String fracWork26() {
		return "\u56e8\u62d7\u57be" + String.format("%.2f", 26.863825680617637) + "\u5e98\u9454";
	}

	/**
	 * 3.0975751491589746E09 prints without an exponent as 3097575149.16.
	 */
	public String frustumVolume3097() {
		return "\u7912\u8a0c" + String.format("%.2f", 3.0975751491589746E09) + "\u7ade\u57b3\u78bf";
	}

	public String frustumVolume7181() {
		return "\u51f5\u4eff" + String.format("%.2f", 7.181797519844414E08) + "\u5e7f\u7468\u5213";
	}

	public String frustumVolume1512() {
		return "\u8e0c\u878f" + String.format("%.2f", 1.5128010286438353E09) + "\u9eed\u5b5f\u6177";
	}

	public String frustumVolume1272() {
		return "\u8d2b\u7fa4" + String.format("%.2f", 1.2725264476838354E07) + "\u8ed3\u7f40\u88ac";
	}

	public String frustumVolume5072() {
		return "\u9250\u6940" + String.format("%.2f", 5.0728313465870905E09) + "\u7bbd\u8029\u6d22";
	}

	/**
	 * gasBill amounts are whole doubles, so they print with two zero decimals; gasBill124740
	 * carries a minus sign.
	 */
	public String gasBill144330() {
		return "\u814d\u98f9\u9427" + String.format("%.2f", 144330.0) + "\u9587\u76ad";
	}

	public String gasBill1404() {
		return "\u5cdc\u72df\u6fe3" + String.format("%.2f", 1404.0) + "\u862b\u81e0";
	}

	public String gasBill416196() {
		return "\u5c58\u98d3\u6908" + String.format("%.2f", 416196.0) + "\u7cc4\u9ab2";
	}

	public String gasBill124740() {
		return "\u87df\u822c\u54c1" + String.format("%.2f", -124740.0) + "\u8ca5\u56af";
	}

	/**
	 * The parenthesized int 397 is appended as is; the gcdMath methods follow the same pattern
	 * with other literals.
	 */
	public String formatGcdValue() {
		return "\u5c5a\u9393\u90ff" + (397) + "\u802f\u955b";
	}

	public String gcdMath563() {
		return "\u571b\u511d\u4ef8" + (563) + "\u59c6\u785a";
	}

	public String gcdMath355() {
		return "\u70c0\u7225\u59b9" + (355) + "\u4ec9\u8f49";
	}

	public String gcdMath898() {
		return "\u9a91\u8142\u578b" + (898) + "\u8bc5\u6dd2";
	}

	public String gcdMath848() {
		return "\u8460\u5c30\u9c18" + (848) + "\u5411\u8d5c";
	}

	public String findGcdLargest() {
		int condensary = 124;
		// Scans 124 to 361 for a value that leaves remainder 151 on both 715 and 361, keeping the
		// last match. The only value in range with 361 % n == 151 is 210, and 715 % 210 = 85, so
		// no assignment happens and the starting 124 is printed.
		for (int noteworthy = 124; noteworthy <= 361; noteworthy++) {
			if (715 % noteworthy == 151)
				if (361 % noteworthy == 151)
					condensary = noteworthy;
		}
		return "\u4f21\u9cb3\u9033" + condensary + "\u630d\u9872";
	}

	public String gcdMath354() {
		return "\u5a37\u8d66\u774d" + (354) + "\u76e8\u84d6";
	}

	public String sumGeoSeriesA() {
		int redbirds = 124;
		int transients = 589;
		// Adds transients to redbirds, then multiplies transients by 421, 855 times (124 to 978).
		// The first pass gives redbirds 124 + 589 = 713 and transients 589 × 421 = 247969; both
		// ints wrap on overflow after a few passes, so the printed sum is the low 32 bits of the
		// true total.
		for (int spotlights = 124; spotlights < 979; spotlights++) {
			redbirds += transients;
			transients *= 421;
		}
		return "\u83e3\u543a" + redbirds + "\u5e7d\u70b6\u6f40";
	}

	/**
	 * Fixed int 904; no series is summed.
	 */
	public String geoSum904() {
		return "\u8a72\u8ea1" + 904 + "\u8afe\u6b91\u4f76";
	}

	public String geoSum241() {
		int redbirds = 238;
		int transients = 241;
		// 864 = 32 × 27 contributes five factors of two per pass, so after seven passes transients
		// = 241 × 864^7 is divisible by 2^32 and wraps to 0; from then on redbirds stops changing.
		// The first pass gives 238 + 241 = 479 and transients 208224.
		for (int spotlights = 238; spotlights < 942; spotlights++) {
			redbirds += transients;
			transients *= 864;
		}
		return "\u73ae\u7820" + redbirds + "\u7595\u8f18\u646a";
	}

	public String geoSum552() {
		int redbirds = 125;
		int transients = 552;
		// 340 = 4 × 85 and 552 = 8 × 69, so after fifteen passes transients carries 2^33, wraps to
		// 0 and freezes redbirds for the remaining passes. First pass: 125 + 552 = 677, transients
		// 187680.
		for (int spotlights = 125; spotlights < 754; spotlights++) {
			redbirds += transients;
			transients *= 340;
		}
		return "\u551f\u5717" + redbirds + "\u7723\u657d\u7e25";
	}

	public String geoSum499() {
		return "\u5959\u7ab7" + 499 + "\u7d78\u9ea7\u9083";
	}

	/**
	 * Two ints around a colon; the second keeps its minus sign, giving 337:-205.
	 */
	public String formatGermMix() {
		return "\u61ec\u5f91\u71cd" + 337 + ":"
				+ -205 + "\u965c\u8b78";
	}

	public String germMix905() {
		return "\u914c\u8e32\u4ed4" + -905 + ":"
				+ 1589 + "\u61f9\u7f8c";
	}

	public String germMix2712() {
		return "\u991e\u7725\u8b72" + 2712 + ":"
				+ -2639 + "\u96dc\u6845";
	}

	public String germMix318() {
		return "\u8d09\u57da\u892a" + 318 + ":"
				+ -52 + "\u7527\u9899";
	}

	public String germMix6577() {
		return "\u9634\u8360\u5df9" + -6577 + ":"
				+ 7114 + "\u8489\u9cc5";
	}

	public String germMix572() {
		return "\u53a9\u8b52\u859d" + -572 + ":"
				+ 622 + "\u9db3\u8e58";
	}

	public String germMix14() {
		return "\u9e4c\u6ffc\u74e4" + -14 + ":"
				+ 207 + "\u502c\u72bc";
	}

	public String germMix1227() {
		return "\u6f9a\u9c01\u6892" + -1227 + ":"
				+ 2180 + "\u7ec6\u50d5";
	}

	/**
	 * Fixed double 4.0 formatted as 4.00.
	 */
	public String globalSettingDaoPoolFill() {
		return "\u5015\u5e72" + String.format("%.2f", 4.0) + "\u7828\u7c0b\u707e";
	}

	/**
	 * Returns a fixed letter grade; the five gradeLetter methods differ only in the surrounding
	 * text.
	 */
	public String gradeLetterFirst() {
		return "\u9ac0\u652d" + "F" + "\u5cbb\u67a5\u9c65\u86f6";
	}

	public String gradeLetterSecond() {
		return "\u776e\u86f3" + "F" + "\u6bb8\u98be\u9a2c\u75fc";
	}

	public String gradeLetterThird() {
		return "\u8bf3\u58a0" + "F" + "\u8dee\u7e33\u5382\u5122";
	}

	public String gradeLetterFourth() {
		return "\u944b\u95f7" + "F" + "\u83dd\u90bd\u7489\u5974";
	}

	public String gradeLetterFifth() {
		return "\u68de\u7a5a" + "F" + "\u5105\u56dc\u6e67\u65f6";
	}

	/**
	 * grazeDays values are fixed ints.
	 */
	public String grazeDays967() {
		return "\u7773\u8fff" + 967 + "\u7dad\u6a33\u7b39\u562f";
	}

	public String grazeDays849() {
		return "\u9e1f\u7ac3" + 849 + "\u8449\u7e33\u9ea3\u7fd9";
	}

	public String grazeDays398() {
		return "\u7af0\u8d96" + 398 + "\u9292\u4ffa\u4eeb\u62bb";
	}

	public String grazeDays203() {
		return "\u91fd\u5e44" + 203 + "\u8f16\u7a29\u7aa4\u60c4";
	}

	public String grazeDays363() {
		return "\u8544\u99ba" + 363 + "\u8f06\u5016\u8f4c\u61a9";
	}

	public String grazeDays655() {
		return "\u53f8\u859c" + 655 + "\u4ef9\u50cc\u9f05\u6f67";
	}

	public String grazeDays584() {
		return "\u6fd5\u70d5" + 584 + "\u8ff4\u90d7\u889d\u8548";
	}

	public String investCompound464() {
		double element = 464.0;
		// Applies element = element × 318.07… + 864 for 490 passes (496 to 985). The value passes
		// Double.MAX_VALUE after about 120 passes and becomes positive infinity, which the
		// multiply-add keeps infinite, so %.2f prints Infinity.
		for (int underground = 496; underground < 986; underground++) {
			element = element * 318.0747330960854 + 864.0;
		}
		return "\u9c5e\u5947\u5b35" + String.format("%.2f", element) + "\u4f9a";
	}

	public String investCompound495() {
		double element = 495.0;
		// 321 passes with a factor near 905 also overflow to infinity, so the output is Infinity.
		for (int underground = 489; underground < 810; underground++) {
			element = element * 904.9713831478538 + 378.0;
		}
		return "\u5527\u6c73\u9907" + String.format("%.2f", element) + "\u9cf4";
	}

	public String investCompound566() {
		double element = 566.0;
		// 880 passes of × 719.7 + 32; the value becomes infinite after about 107 passes and prints
		// Infinity.
		for (int underground = 11; underground < 891; underground++) {
			element = element * 719.7215639810427 + 32.0;
		}
		return "\u603b\u8fb0\u8fd9" + String.format("%.2f", element) + "\u9326";
	}

	public String investCompound755() {
		double element = 755.0;
		// 734 passes of × 439.9 + 259 also end at Infinity.
		for (int underground = 14; underground < 748; underground++) {
			element = element * 439.88321167883214 + 259.0;
		}
		return "\u5805\u905b\u53c2" + String.format("%.2f", element) + "\u9670";
	}

	public String isPrimeCheck() {
		// upper is (int) Math.sqrt(906.0) = 30, and the loop starts at 506, already past 30, so
		// the body never runs and prime stays true.
		int upper = (int) Math.sqrt(906.0);
		boolean prime = true;
		for (int canonical = 506; canonical <= upper; canonical++) {
			if (906 % canonical == 210) {
				prime = false;
				break;
			}
		}
		return "\u99ec\u7ebe" + prime + "\u87fb\u695a\u6f06\u9803";
	}

	/**
	 * Fixed boolean false; concatenation writes it as the word false.
	 */
	public String isPrimeConstantFirst() {
		return "\u9eea\u7f5b" + false + "\u63f5\u74b0\u6297\u7231";
	}

	public String isPrime867() {
		// (int) Math.sqrt(867.0) = 29 while canonical starts at 407, so no iteration runs and the
		// output is true.
		int upper = (int) Math.sqrt(867.0);
		boolean prime = true;
		for (int canonical = 407; canonical <= upper; canonical++) {
			if (867 % canonical == 93) {
				prime = false;
				break;
			}
		}
		return "\u7ecb\u69e0" + prime + "\u92ef\u6040\u9b1e\u6409";
	}

	public String isPrimeConstantSecond() {
		return "\u7d16\u57fa" + false + "\u989e\u90b8\u8448\u4ee1";
	}

	public String ladderSlide447811() {
		// Math.sqrt(447811) ≈ 669.187, so field ≈ -149.813; squaring removes the sign, 448900 -
		// 22443.9 ≈ 426456.1, its root ≈ 653.036, and minus 33 gives 620.04. A negative radicand
		// would make Math.sqrt return NaN, printed as NaN.
		double field = Math.sqrt(447811) - 819;
		return "\u6845\u7aca\u752c" + String.format("%.2f", Math.sqrt(448900 - field * field) - 33) + "\u8908\u9e88";
	}

	public String ladderSlide751275() {
		// Same steps: the root of 751275 is about 866.761, field ≈ 274.761, 894916 - 75493.9 ≈
		// 819422.1, its root ≈ 905.219, and minus 379 gives about 526.22.
		double field = Math.sqrt(751275) - 592;
		return "\u597c\u623e\u5663" + String.format("%.2f", Math.sqrt(894916 - field * field) - 379) + "\u4f33\u6ce4";
	}

	public String ladderSlide41888() {
		// The root of 41888 is about 204.667, field ≈ -139.333, 79524 - 19413.8 ≈ 60110.2, its
		// root ≈ 245.174, minus 194 ≈ 51.17.
		double field = Math.sqrt(41888) - 344;
		return "\u961c\u8d9c\u50ae" + String.format("%.2f", Math.sqrt(79524 - field * field) - 194) + "\u878d\u75ec";
	}

	public String ladderSlide413385() {
		// The root of 413385 is about 642.950, field ≈ 519.950, 458329 - 270348.2 ≈ 187980.8, its
		// root ≈ 433.568, minus 212 ≈ 221.57.
		double field = Math.sqrt(413385) - 123;
		return "\u736b\u8f5c\u8858" + String.format("%.2f", Math.sqrt(458329 - field * field) - 212) + "\u536f\u626a";
	}

	public String findLcmA() {
		int dilatation;
		// Counts upward from 237 until the value divides by both 223 and 237; the first such value
		// is their least common multiple, 52851, reached after about 52600 steps.
		for (dilatation = 237; dilatation % 223 != 0 || dilatation % 237 != 0; dilatation++) {
		}
		return "\u646c\u6be9" + dilatation + "\u9918\u61c9\u505e\u5d2c";
	}

	public String lcmMath647() {
		int dilatation;
		// Stops at 122930, the least common multiple of 647 and 190, stepping one at a time from
		// 647.
		for (dilatation = 647; dilatation % 647 != 0 || dilatation % 190 != 0; dilatation++) {
		}
		return "\u88cc\u6225" + dilatation + "\u71c4\u9f48\u619f\u6dc3";
	}

	public String lcmMath690() {
		int dilatation;
		// 690 = 2·3·5·23 and 108 = 2²·3³, so the loop ends at 12420.
		for (dilatation = 690; dilatation % 108 != 0 || dilatation % 690 != 0; dilatation++) {
		}
		return "\u4e5f\u64a8" + dilatation + "\u79e0\u5a9c\u721d\u6b65";
	}

	public String lcmMath329() {
		int dilatation;
		// 329 = 7·47 shares no factor with 108, so the result is 329 × 108 = 35532.
		for (dilatation = 329; dilatation % 108 != 0 || dilatation % 329 != 0; dilatation++) {
		}
		return "\u9238\u9bff" + dilatation + "\u69d6\u5fb9\u8080\u87b4";
	}

	public String lcmMath834() {
		int dilatation;
		// 834 = 2·3·139 and 724 = 4·181 give 301908; the loop tests roughly 301000 candidates one
		// by one.
		for (dilatation = 834; dilatation % 724 != 0 || dilatation % 834 != 0; dilatation++) {
		}
		return "\u669f\u53bb" + dilatation + "\u767a\u671e\u9129\u8ef2";
	}

	/**
	 * Fixed boolean; all eight leapYear methods append false.
	 */
	public String leapYearFirst() {
		return "\u7955\u89a7\u4f27" + false + "\u7ca9\u4ede";
	}

	public String leapYearSecond() {
		return "\u7b0d\u5620\u76d7" + false + "\u5b09\u84c6";
	}

	public String leapYearThird() {
		return "\u8f3c\u6542\u6956" + false + "\u9362\u8326";
	}

	public String leapYearFourth() {
		return "\u700b\u55db\u9cf7" + false + "\u8903\u50d9";
	}

	public String leapYearFifth() {
		return "\u60e8\u7a4d\u7944" + false + "\u8d6b\u55b4";
	}

	public String leapYearSixth() {
		return "\u4f11\u5f67\u5676" + false + "\u5ab7\u69f3";
	}

	public String leapYearSeventh() {
		return "\u5f72\u5808\u50a5" + false + "\u8348\u6962";
	}

	public String leapYearEighth() {
		return "\u7840\u8dd6\u6c53" + false + "\u63d8\u608b";
	}

	/**
	 * Fixed int counts, appended without formatting.
	 */
	public String letterCount945() {
		return "\u67c8\u8ddf" + 945 + "\u6157\u50df\u92d8";
	}

	public String letterCount95() {
		return "\u8fec\u9f22" + 95 + "\u83fa\u6450\u701f";
	}

	public String letterCount154() {
		return "\u9bd1\u9cdc" + 154 + "\u5ae8\u7536\u8279";
	}

	public String letterCount85() {
		return "\u576f\u4fb3" + 85 + "\u7ca5\u6b92\u6c4f";
	}

	public String letterCount580() {
		return "\u993c\u8bd1" + 580 + "\u745b\u4f61\u834e";
	}

	public String loanMonthly841() {
		// Computes a × q^n / (q^n - 1) with a = 1.3863…, q = 1.00302… and n = 841: q^841 ≈ 12.70,
		// so the factor is about 12.70 / 11.70 ≈ 1.085 and the payment is about 1.50. As q^n grows
		// the fraction tends to 1 and the result tends to a; q of exactly 1 would make the divisor
		// zero and the result infinite.
		double payment = 1.3863176559729415 * Math.pow(1.0030268944453558, 841.0)
				/ (Math.pow(1.0030268944453558, 841.0) - 1.0);
		return "\u9c24\u5a06" + String.format("%.2f", payment) + "\u8698\u7710\u8105\u9b16";
	}

	public String loanMonthly364() {
		// n = 364 with q ≈ 1.0574 makes q^364 about 6 × 10^8, so the fraction is essentially 1 and
		// the payment rounds to the factor 8.0294…, shown 8.03.
		double payment = 8.029411764705882 * Math.pow(1.0573529411764706, 364.0)
				/ (Math.pow(1.0573529411764706, 364.0) - 1.0);
		return "\u8fdf\u9f57" + String.format("%.2f", payment) + "\u8cfa\u69e9\u592c\u6e9b";
	}

	public String loanMonthly875() {
		// q^875 ≈ 1.60, so the factor is about 1.60 / 0.60 ≈ 2.65 and the payment about 0.82.
		double payment = 0.3086328618014977 * Math.pow(1.0005405128928222, 875.0)
				/ (Math.pow(1.0005405128928222, 875.0) - 1.0);
		return "\u500f\u633a" + String.format("%.2f", payment) + "\u974a\u50fc\u7b77\u6f06";
	}

	public String loanMonthly462() {
		// q^462 ≈ 1.597, the factor ≈ 2.676, and the payment about 1.01.
		double payment = 0.37901746935623976 * Math.pow(1.0010134156934658, 462.0)
				/ (Math.pow(1.0010134156934658, 462.0) - 1.0);
		return "\u5020\u60b7" + String.format("%.2f", payment) + "\u51db\u58f3\u5d69\u8a8c";
	}

	public String loanMonthly233() {
		// q^233 ≈ 3.053, the factor ≈ 1.487, and the payment about 5.62.
		double payment = 3.779028696080881 * Math.pow(1.0048018153698612, 233.0)
				/ (Math.pow(1.0048018153698612, 233.0) - 1.0);
		return "\u7749\u9453" + String.format("%.2f", payment) + "\u6b87\u75cb\u9874\u87b9";
	}

	/**
	 * Fixed boolean true; the six meetCheck methods differ only in the surrounding text.
	 */
	public String meetCheckFirst() {
		return "\u9cc3\u50ac\u6c85" + true + "\u92ea\u7f62";
	}

	public String meetCheckSecond() {
		return "\u93a0\u5c0c\u7b28" + true + "\u71e4\u76e1";
	}

	public String meetCheckThird() {
		return "\u7471\u7cd4\u8162" + true + "\u5bbe\u5685";
	}

	public String meetCheckFourth() {
		return "\u639d\u9d1e\u5ec5" + true + "\u9afa\u7e50";
	}

	public String meetCheckFifth() {
		return "\u854e\u6831\u6648" + true + "\u6a87\u8e98";
	}

	public String meetCheckSixth() {
		return "\u6d07\u86be\u5698" + true + "\u722c\u5d9c";
	}

	public String formatMeetAbs() {
		// Math.abs leaves positive literals unchanged and strips the sign from negative ones, as
		// in midMeet87, which prints 87.46.
		return "\u883f\u6b31\u66fd" + String.format("%.2f", Math.abs(95.71270962047663)) + "\u6e0c\u6ee6";
	}

	public String midMeet45() {
		return "\u83c0\u6c0e\u63cf" + String.format("%.2f", Math.abs(45.34291581108829)) + "\u75cb\u6d93";
	}

	public String midMeet198() {
		return "\u7dfd\u5254\u9354" + String.format("%.2f", Math.abs(198.19142857142856)) + "\u6554\u5967";
	}

	public String midMeet87() {
		return "\u8af6\u5279\u658c" + String.format("%.2f", Math.abs(-87.45750708215297)) + "\u71ba\u8dd2";
	}

	public String midMeet119() {
		return "\u9ceb\u8b37\u9eef" + String.format("%.2f", Math.abs(-119.67105263157895)) + "\u6e50\u9f47";
	}

	public String midMeet3() {
		// The absolute value 3.5479… rounds to 3.55.
		return "\u643c\u7601\u6bf3" + String.format("%.2f", Math.abs(-3.5479876160990784)) + "\u6777\u64d7";
	}

	public String mixTriple2167() {
		// The int -2167 times the double ratio 1064.744 / 1212 is a double; adding 1109.376 and
		// dividing by -1303 gives about 0.6096, and × 250 yields about 152.41.
		return "\u668c\u5dca" + String.format("%.2f", (-2167 * (1064.7440000000001 / 1212) + 1109.376) / -1303 * 250.0) + "\u6e3e\u5c45\u615b\u9d56";
	}

	public String mixTriple1294() {
		// -1294 × (1448.84 / 670) + 113.98 ≈ -2684.23, divided by -1248 ≈ 2.1508, times 293 ≈
		// 630.19.
		return "\u53b7\u92df" + String.format("%.2f", (-1294 * (1448.839590443686 / 670) + 113.97952218430034) / -1248 * 293.0) + "\u6154\u79c2\u8482\u5cb0";
	}

	public String mixTriple675() {
		return "\u4ff9\u8863" + String.format("%.2f", (675 * (1129.0779816513761 / 1126) + 600.7167431192661) / 1586 * 872.0) + "\u8336\u8fb7\u58e8\u9116";
	}

	public String mixTriple73() {
		// -73 × (1231.82 / 1201) + 117.22 ≈ 42.34, divided by 62 ≈ 0.6829, times 835 ≈ 570.26.
		return "\u57bf\u959a" + String.format("%.2f", (-73 * (1231.8179640718563 / 1201) + 117.21556886227545) / 62 * 835.0) + "\u5372\u695a\u930b\u92eb";
	}

	public String mixtureConc699() {
		// Formats a ratio scaled by a factor: 699.178… / 1062 ≈ 0.65836, × 589 ≈ 387.77.
		return "\u84ad\u901a\u9316" + String.format("%.2f", 699.1782682512734 / 1062 * 589.0) + "\u845d\u5d89";
	}

	public String mixtureConc28522() {
		// 28522.5 / 724 ≈ 39.3957, times 20.0 ≈ 787.91; the division happens first because / and *
		// share precedence and group left to right.
		return "\u7c45\u9d76\u568a" + String.format("%.2f", 28522.5 / 724 * 20.0) + "\u79ec\u831e";
	}

	public String mixtureConc591() {
		// 591.973 / 903 ≈ 0.65556, × 481 ≈ 315.33.
		return "\u93c1\u7dfd\u7b83" + String.format("%.2f", 591.9729729729729 / 903 * 481.0) + "\u7cd5\u5c8a";
	}

	public String mixtureConc2708() {
		return "\u7744\u7715\u8d19" + String.format("%.2f", 2708.8959537572255 / 1360 * 173.0) + "\u628e\u6f2c";
	}

	public String mixtureConc368() {
		return "\u9bb8\u6189\u5200" + String.format("%.2f", 368.5765407554672 / 1452 * 503.0) + "\u9ba0\u57f5";
	}

	public String mixtureConc140() {
		return "\u5746\u5064\u8dc1" + String.format("%.2f", 140.75158562367864 / 541 * 946.0) + "\u64a9\u5326";
	}

	public String mixtureConc2732() {
		return "\u8017\u5f36\u6fd9" + String.format("%.2f", 2732.596638655462 / 1520 * 238.0) + "\u6918\u597d";
	}

	public String mixtureConc144() {
		return "\u9018\u89d8\u945b" + String.format("%.2f", 144.65743073047858 / 59 * 397.0) + "\u841d\u555c";
	}

	public String mixTriple48749() {
		// The negative multiplier -48749 and negative divisor -48369 cancel in sign, so the result
		// is positive.
		return "\u8c11\u7784" + String.format("%.2f", (-48749 * (31011.29411764706 / 894) + 7957.64705882353) / -48369 * 17.0) + "\u4e92\u6ff7\u9f10\u7183";
	}

	public String mixTriple12() {
		return "\u7f24\u7c04" + String.format("%.2f", (-12 * (444.84782608695656 / 1020) + 65.4860248447205) / 221 * 644.0) + "\u67e8\u5eb4\u5f48\u8577";
	}

	public String mixTriple427() {
		return "\u979c\u7a23" + String.format("%.2f", (-427 * (945.686119873817 / 1115) + 180.51892744479494) / 166 * 634.0) + "\u69d9\u9c64\u991e\u7d66";
	}

	public String modelCombinerPoolFill() {
		return "\u596d\u67d9" + String.format("%.2f", 536.0) + "\u8e7d\u99a0\u7626";
	}

	public String monthDaysFirst() {
		return "\u7a52\u8107" + (0) + "\u8a8a\u7cfc\u5e70\u5fb7";
	}

	public String monthDaysSecond() {
		return "\u52ba\u7a19" + (0) + "\u7d27\u5da8\u6db6\u8487";
	}

	public String monthDaysThird() {
		return "\u7121\u8e90" + (0) + "\u53ba\u5e27\u60ab\u8452";
	}

	public String monthDaysFourth() {
		return "\u82f0\u8c80" + (0) + "\u6a44\u6ed7\u8d35\u693b";
	}

	public String monthDaysFifth() {
		return "\u9f1a\u87cc" + (0) + "\u8096\u5f3c\u7a51\u7795";
	}

	/**
	 * Builds a triangular multiplication table from 146 to 696: row r lists r*c=product for every
	 * c from 146 to r, each followed by a space, and ends with a newline. That is 551 rows and 551
	 * × 552 / 2 = 152076 entries; the largest product, 696 × 696 = 484416, fits in an int.
	 */
	public String mulTable146() {
		// A StringBuilder collects the rows, so appending inside the nested loop does not copy a
		// growing String on every step.
		final StringBuilder downcast = new StringBuilder();
		int trajectories;
		for (trajectories = 146; trajectories <= 696; trajectories++) {
			// Starting spyhole at 146 rather than 1 keeps each row beginning at 146; the first row
			// is just 146*146=21316.
			for (int spyhole = 146; spyhole <= trajectories; spyhole++) {
				downcast.append(trajectories).append("*").append(spyhole).append("=").append(trajectories * spyhole).append(" ");
			}
			downcast.append("\n");
		}
		return "\u98dd\u635e\u8df2" + downcast.toString() + "\u6fd1\u82d4";
	}

	public String mulTableEmptyFirst() {
		return "\u5dd0\u80cd\u6e1d" + new StringBuilder().toString() + "\u71c5\u5c40";
	}

	public String mulTableEmptySecond() {
		return "\u5d16\u9c8a\u97e3" + new StringBuilder().toString() + "\u643e\u5ed8";
	}

	/**
	 * Three fixed ints joined by commas; each keeps its own sign.
	 */
	public String multiAnimal6208() {
		return "\u74fc\u69eb" + 6208 + "," + -198 + ","
				+ -5469 + "\u822e\u8353\u7fd5\u6810";
	}

	public String multiAnimal2637() {
		return "\u50f6\u9167" + -2637 + "," + 2137 + ","
				+ 1243 + "\u6e6a\u784f\u7776\u803b";
	}

	public String multiAnimal2123() {
		return "\u73a1\u778b" + 2123 + "," + -1302 + ","
				+ -371 + "\u9f0f\u4e01\u7fc3\u5a70";
	}

	public String multiAnimal5713() {
		return "\u5db0\u57f2" + 5713 + "," + -2954 + ","
				+ -2330 + "\u9832\u764f\u6e88\u94cc";
	}

	public String multiAnimal2458() {
		return "\u6811\u74b5" + 2458 + "," + -1452 + ","
				+ -192 + "\u5c1c\u844d\u99e0\u88d0";
	}

	/**
	 * Same table for 794 to 950: 157 rows and 12403 entries, with products up to 950 × 950 =
	 * 902500.
	 */
	public String mulTable794() {
		final StringBuilder downcast = new StringBuilder();
		int trajectories;
		for (trajectories = 794; trajectories <= 950; trajectories++) {
			for (int spyhole = 794; spyhole <= trajectories; spyhole++) {
				downcast.append(trajectories).append("*").append(spyhole).append("=").append(trajectories * spyhole).append(" ");
			}
			downcast.append("\n");
		}
		return "\u50f4\u9295\u6a8d" + downcast.toString() + "\u76a5\u9c09";
	}

	public String mulTableEmptyThird() {
		return "\u71a4\u8d83\u6ff3" + new StringBuilder().toString() + "\u8aac\u8c51";
	}

	public String paintBuckets990() {
		// Dividing by 990.0 keeps the fraction so Math.ceil can round up: 513093055 / 990 ≈
		// 518275.81, so 518276 is printed. With int division the fraction would be gone before
		// ceil saw it.
		return "\u6f0c\u711b" + (int) Math.ceil(513093055 / 990.0) + "\u9d11\u8573\u7196";
	}

	public String paintBuckets303() {
		// 100975432 / 303 ≈ 333252.25, which rounds up to 333253.
		return "\u571f\u94bb" + (int) Math.ceil(100975432 / 303.0) + "\u6771\u7ea6\u892b";
	}

	public String paintBuckets849() {
		// 77036701 / 849 ≈ 90738.16 rounds up to 90739.
		return "\u5ce9\u5f79" + (int) Math.ceil(77036701 / 849.0) + "\u6d43\u99c9\u9c91";
	}

	public String paintBuckets409() {
		// Exactly divisible: 409 × 1777171 = 726862939, so Math.ceil returns the quotient 1777171
		// unchanged.
		return "\u8abd\u590a" + (int) Math.ceil(726862939 / 409.0) + "\u6c29\u8169\u76fb";
	}

	public String paintBuckets469() {
		// 368146459 / 469 ≈ 784960.47 rounds up to 784961.
		return "\u603d\u6c9a" + (int) Math.ceil(368146459 / 469.0) + "\u8b89\u86ff\u97e9";
	}

	public String paintBuckets507() {
		// 14179692 / 507 ≈ 27967.83 rounds up to 27968.
		return "\u5aad\u8d0a" + (int) Math.ceil(14179692 / 507.0) + "\u8690\u9cd1\u8b02";
	}

	public String parallelResistor124560() {
		// The cast to double applies to 124560 before the division, giving 124560 / 706 ≈ 176.43.
		return "\u607c\u4f49" + String.format("%.2f", (double) 124560 / 706) + "\u81ed\u8a0b\u5d0c";
	}

	public String parallelResistor113037() {
		// 113037 / 1042 ≈ 108.48.
		return "\u5efb\u609f" + String.format("%.2f", (double) 113037 / 1042) + "\u8604\u9e01\u7da9";
	}

	public String parallelResistor720720() {
		// 720720 / 1699 ≈ 424.20.
		return "\u5890\u7e9c" + String.format("%.2f", (double) 720720 / 1699) + "\u7d0d\u50c8\u935e";
	}

	public String parallelResistor126054() {
		return "\u89d0\u7f53" + String.format("%.2f", (double) 126054 / 1035) + "\u5002\u8df2\u75be";
	}

	public String parallelResistor322006() {
		return "\u85cb\u7296" + String.format("%.2f", (double) 322006 / 1157) + "\u5386\u616d\u7dd4";
	}

	public String parserRouterPoolFill() {
		return "\u7afb\u6fe7" + String.format("%.2f", 8676.0) + "\u8c1e\u703e\u65f8";
	}

	/**
	 * photoArea values are fixed ints; several are negative, such as photoArea1627, and print with
	 * their sign.
	 */
	public String photoArea1202() {
		return "\u9cf9" + 1202207520 + "\u8db9\u9a7f\u8308\u827f\u9c32";
	}

	public String photoArea905() {
		return "\u8e47" + 905703014 + "\u7cfe\u8289\u4eeb\u7c8f\u5379";
	}

	public String photoArea1627() {
		return "\u61f6" + -1627627200 + "\u565d\u6445\u80ff\u8b40\u501a";
	}

	public String photoArea1353() {
		return "\u82c7" + -1353205006 + "\u5740\u8235\u5a9e\u7145\u7d4b";
	}

	public String photoArea1608() {
		return "\u5468" + -1608051625 + "\u7ca4\u6b54\u59c7\u5d36\u7b69";
	}

	public String photoArea1903() {
		return "\u7546" + 1903214589 + "\u9f52\u719f\u5903\u6b30\u9d46";
	}

	public String photoArea1332() {
		return "\u828e" + 1332524930 + "\u8903\u68c8\u7def\u7ac3\u932d";
	}

	public String pipeDensity456() {
		// Computes (78 × (938242.0 / 1230) + 129654.0) / 456: 938242 / 1230 ≈ 762.798, × 78 ≈
		// 59498.27, + 129654 ≈ 189152.27, / 456 ≈ 414.81.
		return "\u9213\u88d3\u5bb2" + String.format("%.2f", (78 * (938242.0 / 1230) + 129654.0) / 456) + "\u91f8\u91a7";
	}

	public String pipeDensity11252() {
		// 232279 / 927 ≈ 250.571, × -11806 ≈ -2958237.2, + 47644 ≈ -2910593.2, divided by -11252 ≈
		// 258.67.
		return "\u6936\u7ee2\u8df9" + String.format("%.2f", (-11806 * (232279.0 / 927) + 47644.0) / -11252) + "\u9b2d\u9e39";
	}

	public String pipeDensity12364() {
		return "\u97ed\u88c5\u97ea" + String.format("%.2f", (-12997 * (507492.0 / 1507) + 13293.0) / -12364) + "\u75c0\u7869";
	}

	public String pipeDensity501() {
		// 56652 / 228 ≈ 248.474, × -49 ≈ -12175.21, + 400400 ≈ 388224.79, / 501 ≈ 774.90.
		return "\u520b\u983f\u837a" + String.format("%.2f", (-49 * (56652.0 / 228) + 400400.0) / 501) + "\u69a0\u8fe0";
	}

	public String pipeDensity130() {
		return "\u5aac\u95b6\u54ad" + String.format("%.2f", (-167 * (620530.0 / 1597) + 107217.0) / 130) + "\u6e87\u65f7";
	}

	public String popGrowth202() {
		// Math.pow(1.1674, 405) ≈ 1.7 × 10^27, times 202 ≈ 3.4 × 10^29, printed in full plain
		// digits by %.2f.
		return "\u9b3a\u73c6" + String.format("%.2f", Math.pow(1.1673944687045124, 405.0) * 202.0) + "\u4ff9\u9485\u9721\u5545";
	}

	public String popGrowth719() {
		// 2.1262^658 × 719 is about 10^218, still within the double range, so every digit is
		// printed.
		return "\u6d81\u8214" + String.format("%.2f", Math.pow(2.1262458471760795, 658.0) * 719.0) + "\u9230\u85bf\u6a17\u79cd";
	}

	public String popGrowth582() {
		return "\u56b3\u6b46" + String.format("%.2f", Math.pow(2.291828793774319, 294.0) * 582.0) + "\u7149\u9ad5\u7748\u71ee";
	}

	public String popGrowth873() {
		return "\u9f8a\u8a24" + String.format("%.2f", Math.pow(1.7658045977011494, 847.0) * 873.0) + "\u7bd5\u6821\u53ea\u5081";
	}

	public String popGrowth334() {
		// 28^922 exceeds the double range, so Math.pow returns positive infinity; multiplied by
		// 334 it stays infinite and prints Infinity.
		return "\u7ac0\u71cb" + String.format("%.2f", Math.pow(28.0, 922.0) * 334.0) + "\u61de\u9c6c\u9a99\u6a98";
	}

	public String pricingOpt323764() {
		// The 62.0 makes the subtraction and the product double, so (323764 - 62) × -727024 ≈
		// -2.35 × 10^11 is computed in double; done in int, a product above 2^31 would wrap.
		return "\u7dd4\u5bcc" + String.format("%.2f", (323764 - 62.0) * -727024) + "\u5dc8\u7420\u6884\u9c27";
	}

	public String pricingOpt327962() {
		return "\u561e\u73fa" + String.format("%.2f", (327962 - 454.0) * -17997) + "\u9930\u97af\u699b\u8a05";
	}

	public String pricingOpt75708() {
		return "\u9ee6\u79c2" + String.format("%.2f", (75708 - 904.0) * -21009) + "\u7297\u741d\u523b\u87f1";
	}

	public String pricingOpt14402() {
		return "\u9434\u7c3e" + String.format("%.2f", (14402 - 1.0) * -21239) + "\u9175\u9c64\u662a\u785a";
	}

	public String pricingOpt549138() {
		// (549138 - 557) × -244034 ≈ -1.34 × 10^11, again computed in double because of the 557.0.
		return "\u7018\u72e2" + String.format("%.2f", (549138 - 557.0) * -244034) + "\u6687\u58cf\u9d8a\u8c03";
	}

	public String pricingOpt345283() {
		return "\u8b95\u710b" + String.format("%.2f", (345283 - 37.0) * -389253) + "\u66ed\u9c33\u7fc9\u6738";
	}

	public String primeFactors984() {
		String results = "";
		int base = 984;
		// base / 907 = 1 and 907 ≤ 1 is false, so the outer loop never runs and results only
		// receives base, giving 984 between the fixed strings.
		while (907 <= base / 907) {
			for (int prefixes = 984; prefixes % 907 == 252; prefixes /= 907) {
				results += "907 ";
			}
		}
		results += base;
		return "\u61f7\u6032\u766e" + results + "\u5692\u6764";
	}

	public String primeFactors33() {
		String results = "";
		int base = 33;
		// 33 / 281 = 0, so the loop is skipped; unlike its neighbors this method never appends
		// base to results.
		while (281 <= base / 281) {
			for (int prefixes = 33; prefixes % 281 == 529; prefixes /= 281) {
				results += "281 ";
			}
		}
		return "\u97ad\u652e\u8563" + results + "\u64d8\u4e14";
	}

	public String primeFactors442() {
		String results = "";
		int base = 442;
		// 442 / 356 = 1, so the while test 356 ≤ 1 fails and results ends as 442.
		while (356 <= base / 356) {
			for (int prefixes = 442; prefixes % 356 == 211; prefixes /= 356) {
				results += "356 ";
			}
		}
		results += base;
		return "\u729a\u713c\u823f" + results + "\u8191\u747e";
	}

	public String primeFactors895() {
		String results = "";
		int base = 895;
		// 895 / 379 = 2, so the while test fails immediately and 895 is printed.
		while (379 <= base / 379) {
			for (int prefixes = 895; prefixes % 379 == 659; prefixes /= 379) {
				results += "379 ";
			}
		}
		results += base;
		return "\u7bba\u981b\u5c55" + results + "\u9948\u757c";
	}

	public String primeFactors544() {
		String results = "";
		int base = 544;
		// 544 / 868 = 0; only 544 is appended.
		while (868 <= base / 868) {
			for (int prefixes = 544; prefixes % 868 == 587; prefixes /= 868) {
				results += "868 ";
			}
		}
		results += base;
		return "\u9f9b\u735f\u4f1e" + results + "\u7531\u8fc1";
	}

	public String primeFactors684() {
		String results = "";
		int base = 684;
		// 684 / 384 = 1, so the loop is skipped and results ends as 684.
		while (384 <= base / 384) {
			for (int prefixes = 684; prefixes % 384 == 87; prefixes /= 384) {
				results += "384 ";
			}
		}
		results += base;
		return "\u9f68\u9d86\u65a5" + results + "\u56c3\u8e81";
	}

	public String primeFactors761() {
		String results = "";
		int base = 761;
		// 761 / 880 = 0, so only 761 is appended.
		while (880 <= base / 880) {
			for (int prefixes = 761; prefixes % 880 == 70; prefixes /= 880) {
				results += "880 ";
			}
		}
		results += base;
		return "\u95bb\u5b2c\u8f20" + results + "\u8527\u6bea";
	}

	public String primeFactors859() {
		String results = "";
		int base = 859;
		// 859 / 827 = 1, so the loop is skipped and 859 is printed.
		while (827 <= base / 827) {
			for (int prefixes = 859; prefixes % 827 == 48; prefixes /= 827) {
				results += "827 ";
			}
		}
		results += base;
		return "\u8b02\u9086\u6696" + results + "\u9b76\u9d36";
	}

	/**
	 * readPages values are fixed ints in parentheses; the parentheses change nothing.
	 */
	public String readPages218660588() {
		return "\u7be1\u7119" + (218660588) + "\u8aad\u7110\u5f6b\u9a3d";
	}

	public String readPages6431590() {
		return "\u9a6d\u86c1" + (6431590) + "\u829c\u6635\u627d\u6e41";
	}

	public String readPages260813060() {
		return "\u7593\u5085" + (260813060) + "\u5183\u78bb\u92c9\u907f";
	}

	public String readPages31243365() {
		return "\u570a\u6db7" + (31243365) + "\u99bd\u83ca\u650b\u79df";
	}

	public String readPages45990938() {
		return "\u746d\u97ec" + (45990938) + "\u93a0\u9e4b\u6004\u7190";
	}

	public String readPages10062773() {
		return "\u5651\u94dd" + (10062773) + "\u84c3\u568c\u67a5\u52cb";
	}

	public String readPages161675514() {
		return "\u6915\u77d5" + (161675514) + "\u633d\u7f79\u5ac8\u6153";
	}

	public String readPages914418() {
		return "\u5afb\u527a" + (914418) + "\u8206\u7489\u5418\u8c91";
	}

	public String receiverTemplateMixtureConcentration() {
		// quantity = min(86, 916) = 86, sample = 386, weight = min(243, 385) = 243, identity =
		// 479, and here the cap binds: mass = min(663, 478) = 478, while brightness = 86 × 368 /
		// 100 = 316.48.
		double quantity = Math.min(86.0, 916.0);
		double sample = 300.0 + quantity;
		double weight = Math.min(243.0, sample - 1.0);
		double identity = 236.0 + weight;
		double mass = Math.min(663.0, identity - 1.0);
		double brightness = quantity * 368.0 / 100.0;
		// The numerator 3374.56 - 316.48 + (2190.08 + 243 × 544.48 / 386) / 479 × 478 ≈ 5585.64,
		// the denominator 917 - 86 + 478 = 1309, so the result is about 426.71 followed by a
		// percent sign.
		return "\u6161\u8c74" + String.format("%.2f", (3374.56 - brightness + (2190.08 + weight * ((228.0 + brightness) / sample)) / identity * mass) / (917.0 - quantity + mass) * 100.0) + "%\u91bc\u5faa\u8927";
	}

	public String formatResistMix() {
		// Combines two values as reciprocals: 1 / 714 ≈ 0.0014006 plus the given 0.0017889 is
		// about 0.0031895, whose reciprocal ≈ 313.53, smaller than 714 and than the reciprocal of
		// the added term.
		return "\u8ec4\u97c0\u8daf" + String.format("%.2f", 1.0 / (1.0 / 714 + 0.0017889087656529517)) + "\u5db5\u8439";
	}

	public String resistMix663() {
		return "\u8f7c\u876d\u5ce3" + String.format("%.2f", 1.0 / (1.0 / 663 + 0.001968503937007874)) + "\u8e0f\u73d4";
	}

	public String resistMix973() {
		return "\u55b2\u51f8\u6a2e" + String.format("%.2f", 1.0 / (1.0 / 973 + 0.0016129032258064516)) + "\u74b0\u603b";
	}

	public String resistMix1184() {
		return "\u8969\u7081\u9b50" + String.format("%.2f", 1.0 / (1.0 / 1184 + 0.0038314176245210726)) + "\u592f\u8415";
	}

	public String resistMix1186() {
		// 1 / 1186 ≈ 0.000843 plus 0.02 gives about 0.020843, so the output is 47.98, just under 1
		// / 0.02 = 50.
		return "\u5a76\u745c\u6d2a" + String.format("%.2f", 1.0 / (1.0 / 1186 + 0.02)) + "\u5827\u94b2";
	}

	/**
	 * roomCount values are fixed negative ints.
	 */
	public String roomCount56() {
		return "\u8cf6\u8363" + -56 + "\u5d86\u90af\u9c4d";
	}

	public String roomCount408() {
		return "\u6580\u8fd7" + -408 + "\u5b62\u61fc\u8712";
	}

	public String roomCount1714() {
		return "\u821a\u5adc" + -1714 + "\u7f12\u7229\u8e95";
	}

	public String roomCount560() {
		return "\u82fd\u9676" + -560 + "\u94ea\u686b\u72b1";
	}

	public String roomCount102065() {
		return "\u6943\u7c5b" + -102065 + "\u8ebd\u978f\u64f5";
	}

	public String roomCount880() {
		return "\u9cd2\u9bd4" + -880 + "\u55f7\u9932\u761b";
	}

	public String roomCount169() {
		return "\u7635\u5819" + -169 + "\u9ece\u6f1b\u96d4";
	}

	public String roomCount675() {
		return "\u6f98\u5c34" + -675 + "\u6bdd\u709a\u5a27";
	}

	/**
	 * No loop: 628.0 is formatted directly.
	 */
	public String saveSim628() {
		return "\u544d\u7747" + String.format("%.2f", 628.0) + "\u552b\u5793\u631d\u917f";
	}

	public String saveSim876() {
		double submissive = 876.0;
		// Each of the 564 passes multiplies by about 517.8, adds 287 and, once the value is above
		// 5000, subtracts 100. The growth reaches positive infinity after roughly 112 passes;
		// infinity minus 100 is still infinity, so %.2f prints Infinity.
		for (int hinting = 236; hinting < 800; hinting++) {
			submissive = submissive * 517.7709923664122 + 287.0;
			// The subtraction comes after the growth step in the same pass, so it only trims
			// values that have already passed 5000.
			if (submissive > 5000.0) {
				submissive -= 100.0;
			}
		}
		return "\u59d3\u7668" + String.format("%.2f", submissive) + "\u6aa4\u4ef7\u8a2d\u5a1f";
	}

	public String saveSim27() {
		double submissive = 27.0;
		// Only 11 passes: the first gives 27 × 496.909 + 287 ≈ 13703.55, above 5000, so 100 is
		// taken off to leave 13603.55; the final value is roughly 10^31 and still finite.
		for (int hinting = 496; hinting < 507; hinting++) {
			submissive = submissive * 496.9092970521542 + 287.0;
			if (submissive > 5000.0) {
				submissive -= 100.0;
			}
		}
		return "\u8b95\u551a" + String.format("%.2f", submissive) + "\u5ac6\u7393\u80f4\u9237";
	}

	public String saveSim967() {
		double submissive = 967.0;
		// 144 passes with factor 551.84 overflow to infinity, so the output is Infinity.
		for (int hinting = 728; hinting < 872; hinting++) {
			submissive = submissive * 551.84 + 395.0;
			if (submissive > 5000.0) {
				submissive -= 100.0;
			}
		}
		return "\u9638\u52bb" + String.format("%.2f", submissive) + "\u6389\u9d9f\u8637\u9c1b";
	}

	public String saverFlagPoolFill() {
		return "\u9eac\u6acd" + String.format("%.2f", 203.0) + "\u728a\u88d0\u8e7d";
	}

	public String saveSim64() {
		return "\u9f18\u7da2" + String.format("%.2f", 64.0) + "\u52fe\u79fb\u5aaa\u62e8";
	}

	public String scaleDist130917() {
		// 130917 / 980.0 ≈ 133.589, printed 133.59.
		return "\u544d\u69c8\u61e6" + String.format("%.2f", 130917 / 980.0) + "\u7b9e\u6aca";
	}

	public String scaleDist475167() {
		return "\u8c3e\u7d85\u9e1a" + String.format("%.2f", 475167 / 336.0) + "\u9f51\u66df";
	}

	public String scaleDist218440() {
		return "\u6b45\u6d59\u6046" + String.format("%.2f", 218440 / 631.0) + "\u89fb\u834d";
	}

	public String sectionCommandObjectPoolFill() {
		return "\u8c99\u5f32" + String.format("%.2f", 0.0) + "\u79f0\u9d56\u7304";
	}

	public String formatSeriesMixSum() {
		// Math.pow(225, 463) is beyond the double range and returns positive infinity; subtracting
		// 242 and multiplying by 436 keep it infinite, and dividing by -17 makes it negative
		// infinity, which absorbs the added int. The printed value is -Infinity.
		double total = 63433496 + (Math.pow(225.0, 463.0) - 242.0) * 436.0 / -17.0;
		return "\u6430\u52bc" + String.format("%.2f", total) + "\u8ddc\u83ff\u7ecf\u7d6e";
	}

	public String seriesMixSum7062470() {
		// 3^990 also overflows, and the negative divisor -232 again yields -Infinity.
		double total = 7062470 + (Math.pow(3.0, 990.0) - 235.0) * 147.0 / -232.0;
		return "\u6935\u64ef" + String.format("%.2f", total) + "\u6f8e\u8fae\u7a92\u654c";
	}

	public String seriesMixSum8427762() {
		// 702^427 overflows and every later factor is positive, so the output is Infinity.
		double total = 8427762 + (Math.pow(702.0, 427.0) - 106.0) * 31.0 / 596.0;
		return "\u897e\u8985" + String.format("%.2f", total) + "\u8e8b\u7df1\u927a\u5ae4";
	}

	public String seriesMixSum92544() {
		// 766^726 overflows; positive factors keep it at Infinity, and the added -92544 cannot
		// change that.
		double total = -92544 + (Math.pow(766.0, 726.0) - 418.0) * 953.0 / 348.0;
		return "\u9259\u5367" + String.format("%.2f", total) + "\u7852\u65d5\u86c4\u5696";
	}

	public String seriesMixSum15314745() {
		double total = -15314745 + (Math.pow(752.0, 393.0) - 607.0) * 752.0 / 145.0;
		return "\u8aae\u5a15" + String.format("%.2f", total) + "\u82ae\u5c73\u9bfe\u586c";
	}

	public String seriesMixSum12999248() {
		double total = -12999248 + (Math.pow(872.0, 779.0) - 756.0) * 613.0 / 116.0;
		return "\u580a\u99c0" + String.format("%.2f", total) + "\u9494\u596c\u9e53\u703e";
	}

	public String seriesMixSum72112381() {
		// 91^289 overflows too; with the divisor -897 the result is -Infinity.
		double total = -72112381 + (Math.pow(91.0, 289.0) - 988.0) * 836.0 / -897.0;
		return "\u6788\u7a3a" + String.format("%.2f", total) + "\u80ac\u61bd\u9253\u8090";
	}

	public String seriesMixSum3117888() {
		double total = 3117888 + (Math.pow(784.0, 671.0) - 2.0) * 651.0 / 782.0;
		return "\u9698\u848b" + String.format("%.2f", total) + "\u8998\u5a28\u7aa1\u8a4f";
	}

	public String seriesMixSum6952000() {
		// 346^247 overflows, and dividing by -253 gives -Infinity.
		double total = -6952000 + (Math.pow(346.0, 247.0) - 599.0) * 764.0 / -253.0;
		return "\u8057\u8157" + String.format("%.2f", total) + "\u6d85\u6027\u7e3b\u53ab";
	}

	/**
	 * shadowHeight values are fixed doubles; 45.2727… prints 45.27.
	 */
	public String shadowHeight45() {
		return "\u7046\u7a1a" + String.format("%.2f", 45.27272727272727) + "\u7004\u7959\u9b3f\u6421";
	}

	public String shadowHeight1452() {
		return "\u66f0\u62db" + String.format("%.2f", 1452.5345622119817) + "\u9689\u98f2\u5efd\u719a";
	}

	public String shadowHeight229() {
		return "\u69cf\u9ec4" + String.format("%.2f", 229.55156431054462) + "\u55ef\u5473\u951b\u6871";
	}

	public String shadowHeight114608() {
		return "\u5c3a\u58c0" + String.format("%.2f", 114608.0) + "\u90a2\u9ba8\u5cc9\u9250";
	}

	/**
	 * Formats 1.0 as 1.00; the nine shapeVolume methods differ only in the surrounding text.
	 */
	public String shapeVolumeFirst() {
		return "\u89ee\u6f9f\u788c" + String.format("%.2f", 1.0) + "\u75a8\u5491";
	}

	public String shapeVolumeSecond() {
		return "\u5d94\u675a\u5d7c" + String.format("%.2f", 1.0) + "\u7bb1\u82d3";
	}

	public String shapeVolumeThird() {
		return "\u99c2\u621f\u576d" + String.format("%.2f", 1.0) + "\u5ddb\u8f90";
	}

	public String shapeVolumeFourth() {
		return "\u8337\u6286\u8c3a" + String.format("%.2f", 1.0) + "\u8b29\u98e8";
	}

	public String shapeVolumeFifth() {
		return "\u696d\u5608\u6c71" + String.format("%.2f", 1.0) + "\u5c68\u97b2";
	}

	public String shapeVolumeSixth() {
		return "\u66f1\u9117\u88ef" + String.format("%.2f", 1.0) + "\u873b\u73f4";
	}

	public String shapeVolumeSeventh() {
		return "\u691c\u5326\u74fb" + String.format("%.2f", 1.0) + "\u82fa\u5705";
	}

	public String shapeVolumeEighth() {
		return "\u9ea2\u64fd\u8079" + String.format("%.2f", 1.0) + "\u8531\u98c6";
	}

	public String shapeVolumeNinth() {
		return "\u59ca\u8d8b\u8d28" + String.format("%.2f", 1.0) + "\u70ae\u946d";
	}

	public String shareGold1582() {
		// The nested Math.max over three ints picks 926, so 926 / 1582.0 ≈ 0.58534, × 417 ≈
		// 244.08.
		return "\u9898\u4f61" + String.format("%.2f", 1.0 * (Math.max(77, Math.max(926, 579)) / 1582.0) * 417) + "\u5221\u757c\u7e36\u7243";
	}

	public String shareGold1541() {
		// The largest of 538, 393 and 610 is 610: 610 / 1541 × 688 ≈ 272.34.
		return "\u59a0\u5db8" + String.format("%.2f", 1.0 * (Math.max(538, Math.max(393, 610)) / 1541.0) * 688) + "\u7e3e\u8c2b\u566b\u8b33";
	}

	public String shareGold1376() {
		// The maximum is 940: 940 / 1376 × 395 ≈ 269.84.
		return "\u896a\u6079" + String.format("%.2f", 1.0 * (Math.max(68, Math.max(368, 940)) / 1376.0) * 395) + "\u5ab1\u8639\u4fa0\u8edd";
	}

	public String shareGold983() {
		// The maximum is 656: 656 / 983 × 839 ≈ 559.90.
		return "\u93ba\u758f" + String.format("%.2f", 1.0 * (Math.max(656, Math.max(22, 305)) / 983.0) * 839) + "\u9cf9\u7340\u4e99\u55a6";
	}

	public String shareGold1713() {
		// The maximum is 852: 852 / 1713 × 381 ≈ 189.50.
		return "\u91ac\u7f26" + String.format("%.2f", 1.0 * (Math.max(53, Math.max(852, 808)) / 1713.0) * 381) + "\u8f44\u4ed4\u6395\u9eed";
	}

	public String simpleInterest3733() {
		return "\u6ac1\u9a27\u93fe" + String.format("%.2f", 3733.55421686747) + "\u6b3c\u8f5d";
	}

	/**
	 * 41116.200000000004 carries floating-point noise in its last places; rounding to two decimals
	 * prints 41116.20.
	 */
	public String simpleInterest41116() {
		return "\u96a8\u858b\u7aeb" + String.format("%.2f", 41116.200000000004) + "\u8f41\u7b53";
	}

	public String simpleInterest77818() {
		return "\u6b69\u7920\u826a" + String.format("%.2f", 77818.86195286195) + "\u6788\u99b0";
	}

	public String simpleInterest149523() {
		return "\u9c9c\u9ac1\u7603" + String.format("%.2f", 149523.8956043956) + "\u9912\u8fdf";
	}

	public String simpleInterest879274() {
		return "\u8b83\u6fda\u72c1" + String.format("%.2f", 879274.205882353) + "\u67e4\u5140";
	}

	public String sortArray97() {
		// A new int array holds 97 zeros, and Arrays.toString writes them as a bracketed list
		// separated by a comma and a space.
		return "\u5474\u7013" + Arrays.toString(new int[97]) + "\u585d\u567c\u5569\u791d";
	}

	public String sortRandomArray() {
		// Indices 0 to 443 keep their default 0; only 444 to 964, 521 slots, receive random
		// values.
		int[] argList = new int[965];
		for (int expressions = 444; expressions < argList.length; expressions++) {
			// Math.random() is in [0, 1), so 100 times it, truncated, gives an int from 0 to 99.
			argList[expressions] = (int) (100 * Math.random());
		}
		// bubble sort over the filled tail of the array
		for (int logicalVar = 444; logicalVar < argList.length - 1; logicalVar++) {
			// The inner bound shrinks by one per pass, since each pass carries the largest
			// remaining value of the tail to its end; after all passes indices 444 to 964 are
			// ascending while the leading zeros stay in front.
			for (int dollarVar = 444; dollarVar < argList.length - 1 - (logicalVar - 444); dollarVar++) {
				// Both neighbors are read before either is written, so the swap needs no separate
				// temporary.
				int nonstrict = argList[dollarVar], re = argList[dollarVar + 1];
				if (nonstrict > re) {
					argList[dollarVar] = re;
					argList[dollarVar + 1] = nonstrict;
				}
			}
		}
		return "\u69b8\u88c4" + Arrays.toString(argList) + "\u8f7e\u8967\u70f7\u6f81";
	}

	public String sortArray967() {
		// Indices 0 to 171 stay 0; the 795 slots from 172 to 966 get random values from 0 to 99.
		int[] argList = new int[967];
		for (int expressions = 172; expressions < argList.length; expressions++) {
			argList[expressions] = (int) (100 * Math.random());
		}
		for (int logicalVar = 172; logicalVar < argList.length - 1; logicalVar++) {
			for (int dollarVar = 172; dollarVar < argList.length - 1 - logicalVar; dollarVar++) {
				int nonstrict = argList[dollarVar], re = argList[dollarVar + 1];
				if (nonstrict > re) {
					argList[dollarVar] = re;
					argList[dollarVar + 1] = nonstrict;
				}
			}
		}
		return "\u976c\u6ab0" + Arrays.toString(argList) + "\u9c5a\u9a94\u7cb8\u79b8";
	}

	public String staticUtilInitializerWorkPayment() {
		// Divides canHave = 1891 / 519.0 ≈ 3.6435 by the sum 4.0995 + 3.6435 + 3.2535 ≈ 10.9966
		// and scales by 642, giving about 212.7.
		double canHave = 1891 / 519.0, alreadyHave = 1835 / 564.0;
		return "\u60c1\u7c41" + String.format("%.2f", canHave / (4.099547511312217 + canHave + alreadyHave) * 642.0) + "\u76dc\u5ccf\u54cf";
	}

	public String streamTime838() {
		// 838 / 1247 ≈ 0.672, printed 0.67; the 1.0 factor makes the division double.
		return "\u7f7d\u6f0f" + String.format("%.2f", 1.0 * 838 / 1247) + "\u700e\u56d4\u697b\u7cdf";
	}

	public String streamTime777() {
		// 777 / 1207 ≈ 0.644, printed 0.64.
		return "\u89bc\u5d2f" + String.format("%.2f", 1.0 * 777 / 1207) + "\u719a\u8bba\u5ffb\u6af1";
	}

	public String streamTime628() {
		// 628 / 494 ≈ 1.271, printed 1.27.
		return "\u6ed3\u5571" + String.format("%.2f", 1.0 * 628 / 494) + "\u5645\u96e4\u5d18\u6401";
	}

	public String streamTime311() {
		return "\u950d\u657e" + String.format("%.2f", 1.0 * 311 / 1203) + "\u928f\u51d5\u9356\u8720";
	}

	public String streamTime465() {
		return "\u5902\u9196" + String.format("%.2f", 1.0 * 465 / 296) + "\u63b9\u990e\u9984\u8cd3";
	}

	public String streamTime858() {
		return "\u8166\u95cc" + String.format("%.2f", 1.0 * 858 / 1681) + "\u8006\u612b\u6142\u53af";
	}

	public String streamTime705() {
		return "\u8c67\u6a65" + String.format("%.2f", 1.0 * 705 / 737) + "\u6ef5\u6ee5\u552a\u79e0";
	}

	public String streamTime536() {
		return "\u76f7\u53cf" + String.format("%.2f", 1.0 * 536 / 587) + "\u894a\u74a0\u551e\u993f";
	}

	public String tankFill283() {
		// Two negatives cancel: -283 / -213.0 ≈ 1.33.
		return "\u619c\u8d66\u54d4" + String.format("%.2f", (-283 / -213.0)) + "\u4e63\u8074";
	}

	public String tankFill133() {
		// Only the numerator is negative: -133 / 284.0 ≈ -0.47.
		return "\u776f\u748e\u954a" + String.format("%.2f", (-133 / 284.0)) + "\u591c\u8d49";
	}

	public String tankFill14() {
		// -14 / -73.0 ≈ 0.19.
		return "\u5213\u5064\u8f2f" + String.format("%.2f", (-14 / -73.0)) + "\u5209\u5ea7";
	}

	public String tankFill606() {
		// -606 / -324.0 ≈ 1.87.
		return "\u8a8e\u96ca\u57a8" + String.format("%.2f", (-606 / -324.0)) + "\u506c\u9de4";
	}

	/**
	 * taxIncome values are fixed doubles such as 4865.7, which %.2f pads to 4865.70.
	 */
	public String taxIncome4865() {
		return "\u678a\u4e30" + String.format("%.2f", 4865.7) + "\u5de0\u9815\u7f6d\u8cc6";
	}

	/**
	 * taxiFare values are whole doubles printed with two zero decimals.
	 */
	public String taxiFare939() {
		return "\u5ecc\u7068" + String.format("%.2f", 939.0) + "\u99f8\u73e7\u5b8c";
	}

	public String taxiFare303() {
		return "\u8a9b\u6c62" + String.format("%.2f", 303.0) + "\u7f1f\u8b65\u622f";
	}

	public String taxIncome8() {
		return "\u7754\u6410" + String.format("%.2f", 8.05) + "\u607d\u5fe2\u65bf\u9c68";
	}

	public String taxiFare639194() {
		return "\u502c\u60b3" + String.format("%.2f", 639194.0) + "\u80fc\u579a\u4f85";
	}

	public String taxiFare514251() {
		return "\u84db\u588f" + String.format("%.2f", 514251.0) + "\u9469\u9c4d\u9601";
	}

	/**
	 * 4867.379999999999 rounds to 4867.38, so the binary representation error does not show.
	 */
	public String taxIncome4867() {
		return "\u61ff\u7b4b" + String.format("%.2f", 4867.379999999999) + "\u7b41\u78c5\u6b3a\u7281";
	}

	public String taxIncome443() {
		return "\u5193\u63f5" + String.format("%.2f", 443.34) + "\u6b3b\u8301\u927b\u804c";
	}

	public String taxIncome1424() {
		return "\u5181\u8d3e" + String.format("%.2f", 1424.62) + "\u902f\u822f\u5ef4\u7690";
	}

	/**
	 * ticketIncome values are fixed doubles rounded to two places.
	 */
	public String ticketIncome153148() {
		return "\u5c7d\u8f6a" + String.format("%.2f", 153148.502787068) + "\u79ad\u8964\u5d6c\u5f3f";
	}

	public String ticketIncome194109() {
		return "\u85da\u8d7f" + String.format("%.2f", 194109.9362244898) + "\u5742\u504b\u8ca5\u6b00";
	}

	public String ticketIncome791995() {
		return "\u90dc\u9a30" + String.format("%.2f", 791995.1845493562) + "\u68c5\u82d4\u5f97\u85e4";
	}

	/**
	 * 1.6778208306709267E06 prints in plain notation as 1677820.83.
	 */
	public String ticketIncome1677820() {
		return "\u8e35\u6bbf" + String.format("%.2f", 1.6778208306709267E06) + "\u9e44\u6e21\u7c1c\u7d48";
	}

	public String ticketIncome1140797() {
		return "\u8faa\u57e5" + String.format("%.2f", 1.1407975916230367E06) + "\u96b7\u9e46\u566c\u620b";
	}

	public String ticketIncome487634() {
		return "\u9f5e\u58b8" + String.format("%.2f", 487634.64627659577) + "\u8ec2\u8539\u6590\u7890";
	}

	public String tileCount46892() {
		// Math.ceil returns a double, so each call is cast to int: ceil(1.476) = 2 times
		// ceil(0.182) = 1 gives 2, and ceil(46892 / 174724.0) = ceil(0.268) = 1. Math.max picks 2.
		return "\u9e45\u521c" + Math.max((int) Math.ceil(1.4760765550239234) * (int) Math.ceil(0.18181818181818182),
				(int) Math.ceil(46892 / 174724.0)) + "\u6739\u6fb6\u5240";
	}

	public String tileCount55944() {
		// ceil(0.180) × ceil(3.212) = 1 × 4 = 4 beats ceil(0.578) = 1, so 4 is printed.
		return "\u97b2\u5a25" + Math.max((int) Math.ceil(0.18006430868167203) * (int) Math.ceil(3.212218649517685),
				(int) Math.ceil(55944 / 96721.0)) + "\u60fa\u5eda\u6d5c";
	}

	public String tileCount280214() {
		// Both products are 1: ceil(0.554) × ceil(0.529) and ceil(0.293), so the output is 1.
		return "\u9856\u5215" + Math.max((int) Math.ceil(0.5541922290388548) * (int) Math.ceil(0.5286298568507157),
				(int) Math.ceil(280214 / 956484.0)) + "\u71a8\u5cb5\u4ff4";
	}

	public String tileCount533328() {
		// Here both sides reach 2: ceil(1.418) × ceil(0.781) = 2 × 1, and ceil(533328 / 481636.0)
		// = ceil(1.107) = 2.
		return "\u6e43\u55a9" + Math.max((int) Math.ceil(1.4178674351585014) * (int) Math.ceil(0.7809798270893372),
				(int) Math.ceil(533328 / 481636.0)) + "\u76fd\u7622\u544c";
	}

	public String tileCount248741() {
		// ceil(1.663) × ceil(0.421) = 2 beats ceil(0.700) = 1, so 2 is printed.
		return "\u5bf3\u567a" + Math.max((int) Math.ceil(1.662751677852349) * (int) Math.ceil(0.4211409395973154),
				(int) Math.ceil(248741 / 355216.0)) + "\u9e7f\u6306\u746a";
	}

	/**
	 * Returns a fixed classification phrase; nothing about a triangle is computed.
	 */
	public String triangleTypeNotTriangleFirst() {
		return "\u601c\u9e1e\u7b8c" + "not a triangle" + "\u92f9\u5805";
	}

	public String triangleTypeScaleneFirst() {
		return "\u5fd8\u5811\u8b51" + "scalene" + "\u93ec\u81e6";
	}

	public String triangleTypeNotTriangleSecond() {
		return "\u8948\u8db5\u5f6e" + "not a triangle" + "\u8fcc\u9c18";
	}

	public String triangleTypeScaleneSecond() {
		return "\u5e58\u5682\u7a37" + "scalene" + "\u7b55\u879a";
	}

	public String trimMean819() {
		int[] nums = new int[819];
		// A new int array is all zeros, so sec and cub both start at 0 and the scan from 274
		// leaves them there; the result is (850 - 0 - 0) / 817 ≈ 1.04.
		int sec = nums[0], cub = sec;
		for (int mem = 274; mem < nums.length; mem++) {
			if (nums[mem] > sec) {
				sec = nums[mem];
			}
			if (nums[mem] < cub) {
				cub = nums[mem];
			}
		}
		return "\u9413\u91eb\u6a67" + String.format("%.2f", (double) (850 - sec - cub) / (819 - 2)) + "\u53e2";
	}

	public String trimMean677() {
		int[] nums = new int[677];
		int sum = 112;
		// Fills indices 112 to 676 with ints from 47 to 784, since 738 × Math.random() truncates
		// to 0 through 737; sum starts at 112 and accumulates those 565 values.
		for (int i = 112; i < nums.length; i++) {
			nums[i] = (int) (738.0 * Math.random()) + 47;
			sum += nums[i];
		}
		// Subtracts nums[112] twice, then divides by 675; because the values are random, the
		// output varies from call to call.
		return "\u80c6\u9478\u7779" + String.format("%.2f", (double) (sum - nums[112] - nums[112]) / (677 - 2)) + "\u75bb";
	}

	public String trimMean119() {
		int[] nums = new int[119];
		// nums[0] of a fresh array is 0, so trimmed is 0 and the result is 963 / 117.0 ≈ 8.23.
		int trimmed = nums[0];
		return "\u8624\u5c33\u7476" + String.format("%.2f", (963 - trimmed - trimmed) / 117.0) + "\u6ccf";
	}

	public String trimMean99() {
		int[] nums = new int[99];
		// trimmed is 0 here too, giving 173 / 97.0 ≈ 1.78.
		int trimmed = nums[0];
		return "\u5b39\u5e37\u902c" + String.format("%.2f", (173 - trimmed - trimmed) / 97.0) + "\u7777";
	}

	public String varyCompound800() {
		return "\u8279\u95a4" + String.format("%.2f", 800.0) + "\u904d\u4eb7\u6caa\u5731";
	}

	public String varyCompound983() {
		double tearing = 983.0;
		// Each of the 136 passes multiplies by (won × 235 + 819) / 201.0 + 235; the numerator is
		// int arithmetic, then 201.0 makes the division double. At won = 226 the factor is 53929 /
		// 201 + 235 ≈ 503.30, and factors from about 500 to 660 over 136 passes overflow to
		// infinity, so Infinity is printed.
		for (int won = 226; won < 362; won++) {
			tearing *= (won * 235 + 819) / 201.0 + 235.0;
		}
		return "\u9e75\u74f1" + String.format("%.2f", tearing) + "\u68ff\u634f\u98c9\u8e48";
	}

	public String varyCompound950() {
		double tearing = 950.0;
		// 19 passes with factors near 960: at won = 927 the factor is 459341 / 986 + 495 ≈ 960.86.
		// The product stays finite, around 10^59, and is printed in full.
		for (int won = 927; won < 946; won++) {
			tearing *= (won * 495 + 476) / 986.0 + 495.0;
		}
		return "\u6df8\u9a39" + String.format("%.2f", tearing) + "\u86f7\u5a14\u6b30\u51d0";
	}

	public String varyCompound431() {
		double tearing = 431.0;
		// 116 passes with factors from about 896 upward overflow to Infinity.
		for (int won = 65; won < 181; won++) {
			tearing *= (won * 748 + 59) / 329.0 + 748.0;
		}
		return "\u6e02\u742c" + String.format("%.2f", tearing) + "\u8932\u5d85\u8e20\u64b6";
	}

	public String varyCompound648() {
		double tearing = 648.0;
		// 394 passes overflow to Infinity as well.
		for (int won = 377; won < 771; won++) {
			tearing *= (won * 285 + 584) / 972.0 + 285.0;
		}
		return "\u8f82\u77e4" + String.format("%.2f", tearing) + "\u9ecf\u645e\u677d\u8925";
	}

	/**
	 * Fixed 1.0 formatted as 1.00.
	 */
	public String volumeSwitch() {
		return "\u5769\u8ad0" + String.format("%.2f", 1.0) + "\u7023\u6f4d\u4fbb\u72f0";
	}

	public String volumeSwitchSecond() {
		return "\u6092\u6a7d" + String.format("%.2f", 1.0) + "\u839c\u5c36\u7d8e\u656a";
	}

	public String volumeSwitchThird() {
		return "\u7bf8\u87a9" + String.format("%.2f", 1.0) + "\u93ba\u82ca\u6887\u9802";
	}

	public String wageDivide127() {
		// Formats three fixed doubles separately and joins them with commas: 127.44, 118.88 and
		// 83.68.
		return "\u6a43\u5d77\u536e" + String.format("%.2f", 127.44475435530472) + ","
				+ String.format("%.2f", 118.8755076389967) + ","
				+ String.format("%.2f", 83.67973800569858) + "\u7368\u883b";
	}

	public String wageDivide160() {
		// The three parts print as 160.95, 90.36 and 68.68.
		return "\u518b\u53e3\u7f6e" + String.format("%.2f", 160.9545676897187) + ","
				+ String.format("%.2f", 90.36449300294205) + ","
				+ String.format("%.2f", 68.68093930733924) + "\u7175\u5ed8";
	}

	public String wageDivide256() {
		return "\u5247\u872d\u54d9" + String.format("%.2f", 256.02398625178256) + ","
				+ String.format("%.2f", 166.5143149658123) + ","
				+ String.format("%.2f", 345.4616987824053) + "\u8ad4\u8ad8";
	}

	public String wageDivide140() {
		return "\u6ae5\u53db\u6095" + String.format("%.2f", 140.94692949203943) + ","
				+ String.format("%.2f", 74.76315390447309) + ","
				+ String.format("%.2f", 58.28991660348749) + "\u505d\u89d2";
	}

	public String wageDivide0645() {
		// Small values keep a leading zero: 0.65, 1.17 and 3.19.
		return "\u725a\u7e00\u7aae" + String.format("%.2f", 0.6450356463175333) + ","
				+ String.format("%.2f", 1.169278100440772) + ","
				+ String.format("%.2f", 3.1856862532416947) + "\u7341\u8562";
	}

	public String wageDivide84() {
		return "\u6511\u9515\u7104" + String.format("%.2f", 84.66692241432061) + ","
				+ String.format("%.2f", 275.64208821881954) + ","
				+ String.format("%.2f", 122.69098936685981) + "\u5a06\u8980";
	}

	public String wageDivide218() {
		// The parts round to 218.74, 14.74 and 32.52.
		return "\u6f31\u5014\u5c77" + String.format("%.2f", 218.74460951991966) + ","
				+ String.format("%.2f", 14.739299875767943) + ","
				+ String.format("%.2f", 32.51609060431238) + "\u8a23\u732d";
	}

	/**
	 * waterBill amounts are whole doubles printed with two zero decimals, e.g. 13892.00.
	 */
	public String waterBill13892() {
		return "\u9ba2\u6b3f" + String.format("%.2f", 13892.0) + "\u676e\u5cee\u536f";
	}

	public String waterBill1728() {
		return "\u526f\u51b4" + String.format("%.2f", 1728.0) + "\u924b\u9a8c\u7304";
	}

	public String waterBill482544() {
		return "\u6ba3\u6389" + String.format("%.2f", 482544.0) + "\u4ec0\u9496\u590e";
	}

	public String waterBill313174() {
		return "\u66b2\u9a99" + String.format("%.2f", 313174.0) + "\u60a6\u6ac3\u9510";
	}

	public String waterBill414424() {
		return "\u723b\u9c34" + String.format("%.2f", 414424.0) + "\u9aa9\u8721\u6b2a";
	}

	public String waterBill18216() {
		return "\u9434\u9193" + String.format("%.2f", 18216.0) + "\u5181\u5f80\u7d3c";
	}

	public String waterBill433972() {
		return "\u9d4e\u83bc" + String.format("%.2f", 433972.0) + "\u6cae\u7da2\u6f05";
	}

	public String waterBill615880() {
		return "\u727c\u87ce" + String.format("%.2f", 615880.0) + "\u67e4\u5402\u928a";
	}

	/**
	 * wheelRotate values are fixed fractions rounded to two places, e.g. 0.28.
	 */
	public String wheelRotate2807() {
		return "\u61a8\u7e12\u7bfc" + String.format("%.2f", 0.28075571177504394) + "\u6d44";
	}

	public String wheelRotate0422() {
		return "\u5686\u8ee0\u6bac" + String.format("%.2f", 0.042226274674092505) + "\u5eed";
	}

	public String wheelRotate8318() {
		return "\u6cd7\u565e\u6767" + String.format("%.2f", 0.8318094439392041) + "\u8f6d";
	}

	public String wheelRotate2528() {
		return "\u80f7\u4fe3\u807d" + String.format("%.2f", 2.5282849568350216) + "\u6fc2";
	}

	public String wheelRotate3150() {
		return "\u73a9\u94e9\u6015" + String.format("%.2f", 0.31506628390800884) + "\u7079";
	}

	/**
	 * 10.2197… prints as 10.22.
	 */
	public String wheelRotate1021() {
		return "\u6285\u6272\u7456" + String.format("%.2f", 10.21978021978022) + "\u7fe2";
	}

	public String wheelRotate1894() {
		return "\u8ffd\u8722\u5e04" + String.format("%.2f", 0.18946572580645163) + "\u5f54";
	}

	/**
	 * Math.abs removes the sign before formatting: 3.2116… prints 3.21.
	 */
	public String windFlight321() {
		return "\u4fba\u8897\u4ef2" + String.format("%.2f", Math.abs(-3.2116740418510465)) + "\u66b6\u4f56";
	}

	/**
	 * A positive input is unchanged: 0.0230… rounds to 0.02.
	 */
	public String windFlight023() {
		return "\u4ef7\u6e43\u934b" + String.format("%.2f", Math.abs(0.023078624678164926)) + "\u609d\u69c2";
	}

	public String windFlight367() {
		return "\u952d\u7348\u921a" + String.format("%.2f", Math.abs(3.67983789260385)) + "\u6eaa\u5661";
	}

	public String windFlight1332() {
		// The absolute value 13.3227… prints 13.32.
		return "\u882a\u8ef7\u86fa" + String.format("%.2f", Math.abs(-13.322740112994351)) + "\u6640\u81f3";
	}

	public String windFlight173() {
		return "\u5924\u96af\u8fe7" + String.format("%.2f", Math.abs(-1.730762226583841)) + "\u5f98\u7c90";
	}

	public String windFlight042() {
		return "\u93b9\u50aa\u91cb" + String.format("%.2f", Math.abs(-0.4260503931953138)) + "\u7d93\u7ffb";
	}

	public String wrapperLogWorkPayment() {
		// canHave = 1009 / 47.0 ≈ 21.468; dividing it by 0.2932 + 21.468 + 1952 / 777.0 (≈ 2.512)
		// gives about 0.8844, and × 489 yields about 432.48.
		double canHave = 1009 / 47.0;
		return "\u50d3\u84f6" + String.format("%.2f", canHave / (0.2931937172774869 + canHave + 1952 / 777.0) * 489.0) + "\u7452\u998f\u601e";
	}

	/**
	 * Returns three fixed escaped pieces joined in order; nothing is computed.
	 */
	public String zodiacYearFirst() {
		return "\u8ce3\u9c79" + "\u92aa" + "\u6d39\u6f6a\u8a19\u6614";
	}

	public String zodiacYearSecond() {
		return "\u6304\u721f" + "\u732a" + "\u7f44\u8a48\u7afb\u9bef";
	}

	public String zodiacYearThird() {
		return "\u9b65\u6aef" + "\u8db9" + "\u8104\u5e98\u8e80\u82fa";
	}

	public String zodiacYearFourth() {
		return "\u95fa\u7397" + "\u5813" + "\u7d47\u5af6\u986e\u8d9f";
	}

	public String zodiacYearFifth() {
		return "\u69ad\u8170" + "\u6645" + "\u784b\u76c9\u75db\u926e";
	}

	public String zodiacYearSixth() {
		return "\u57b8\u5f8f" + "\u7020" + "\u51e7\u8977\u8117\u67d2";
	}
}
