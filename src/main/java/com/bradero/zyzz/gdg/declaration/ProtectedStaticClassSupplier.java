/*
 * Builds short report strings: each public method joins a fixed Unicode prefix, one value and a
 * fixed Unicode suffix, and returns the result. Many values are literals or one arithmetic
 * expression over literals; others come from small loops (counting, sorting, series sums,
 * searches). Four methods (coinToss209To307, coinToss371To728, sortArray996 and trimMeanRandom476)
 * draw on Math.random, so their output changes between calls. The class has no fields and its
 * constructor does nothing, so methods share no state and may be called in any order. Decimals go
 * through String.format with the default locale, so the decimal separator follows that locale, and
 * %f rounds half-up.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Package-private class with a public no-argument constructor; instances carry no data, so any
 * instance gives the same results as any other.
 */
class ProtectedStaticClassSupplier {
	public ProtectedStaticClassSupplier() {}

	/**
	 * The cast on 375 makes the division floating-point; without it, 375 / 864 would be integer
	 * division and print 0.00. Here 375 / 864 is about 0.434, printed as 0.43.
	 */
	public String ageMultiple375Over864() {
		return "\u7af9" + String.format("%.2f", (double) 375 / 864) + "\u68c3\u7479\u8afa\u6528";
	}

	public String ageMultiple798Over1047() {
		return "\u6fe0" + String.format("%.2f", (double) 798 / 1047) + "\u9ea7\u6b44\u73d0\u5ff7";
	}

	public String ageMultiple1414Over1645() {
		return "\u5281" + String.format("%.2f", (double) 1414 / 1645) + "\u9562\u74bf\u7be3\u99b9";
	}

	/**
	 * Both operands are negative, so the quotient is positive: 89746 / 355 is about 252.806,
	 * printed as 252.81.
	 */
	public String agePast89746Over355() {
		return "\u784e\u6208\u969d" + String.format("%.2f", (double) -89746 / -355) + "\u6f29";
	}

	public String ageMultiple517Over1079() {
		return "\u766b" + String.format("%.2f", (double) 517 / 1079) + "\u7fd7\u7f13\u7f47\u5d9b";
	}

	/**
	 * As above, the two negatives cancel: 430177 / 1382 is 311 with remainder 375, about 311.27.
	 */
	public String agePast430177Over1382() {
		return "\u890f\u7017\u725f" + String.format("%.2f", (double) -430177 / -1382) + "\u8ea3";
	}

	/**
	 * A quotient above 1 prints the same way: 1886 / 1626 is about 1.160, shown as 1.16.
	 */
	public String ageMultiple1886Over1626() {
		return "\u58c9" + String.format("%.2f", (double) 1886 / 1626) + "\u92d8\u8747\u4eb8\u6e99";
	}

	public String agePast285711Over387() {
		return "\u98a2\u9330\u95ca" + String.format("%.2f", (double) 285711 / 387) + "\u542e";
	}

	/**
	 * 853031 / 419 is 2035 with remainder 366, about 2035.87.
	 */
	public String agePast853031Over419() {
		return "\u4f18\u88d1\u546f" + String.format("%.2f", (double) 853031 / 419) + "\u801e";
	}

	public String ageMultiple909Over1389() {
		return "\u7508" + String.format("%.2f", (double) 909 / 1389) + "\u82a5\u6094\u4f45\u70bc";
	}

	/**
	 * The value is a stored double, and only the two-decimal rounding happens here, so -613.3112…
	 * prints as -613.31 with its sign kept.
	 */
	public String alloyWeightNegative613() {
		return "\u6eba\u7012" + String.format("%.2f", -613.3112582781458) + "\u9131\u698f\u8cc5";
	}

	public String alloyWeight58() {
		return "\u6063\u8306" + String.format("%.2f", 58.007812499999986) + "\u78a6\u91a2\u5629";
	}

	/**
	 * Splits 510 into whole units and a leftover, prices the units, and adds a charge for the
	 * leftover only when it passes a threshold.
	 */
	public String alternateWork510() {
		// Casting to int truncates toward zero, so units is 253.
		int units = (int) 253.31279999999998;
		// The product is computed in double because the right operand is double: 510 - 253 *
		// 2.01332… is about 0.63.
		double remaining = 510.0 - units * 2.013321079708566;
		// units * 646 is an int product, 163438, which is widened to double only after the
		// multiplication.
		double total = units * 646;
		// Extra is added only when remaining exceeds 320; with remaining at about 0.63 the block
		// is skipped and 163438.00 is returned.
		if (remaining > 320.0) {
			if (remaining <= 0.568561872909699) {
				total += 510.0;
			} else {
				// The part of remaining beyond 0.5685… is divided by 1.4447… and added together
				// with the 510.0 base.
				total += (remaining - 0.568561872909699) / 1.4447592067988668 + 510.0;
			}
		}
		return "\u9ebc\u925b\u6540" + String.format("%.2f", total) + "\u80e1\u7700";
	}

	/**
	 * Same steps as alternateWork510: units = 80, remaining = 799 - 80 * 9.934… (about 4.28),
	 * total = 80 * 29 = 2320. Since 4.28 is not above 170, 2320.00 is returned.
	 */
	public String alternateWork799() {
		int units = (int) 80.43052837573386;
		double remaining = 799.0 - units * 9.934038929440389;
		double total = units * 29;
		if (remaining > 170.0) {
			if (remaining <= 1.9440389294403893) {
				total += 799.0;
			} else {
				total += (remaining - 1.9440389294403893) / 7.99 + 799.0;
			}
		}
		return "\u7311\u71ed\u534a" + String.format("%.2f", total) + "\u5edc\u62ff";
	}

	/**
	 * units = 56, remaining is about 327 - 326.16 = 0.84, and total = 56 * 912 = 51072. The 635
	 * test fails, giving 51072.00.
	 */
	public String alternateWork327() {
		int units = (int) 56.144796380090504;
		double remaining = 327.0 - units * 5.824226305609284;
		double total = units * 912;
		if (remaining > 635.0) {
			if (remaining <= 4.954545454545454) {
				total += 327.0;
			} else {
				total += (remaining - 4.954545454545454) / 0.8696808510638298 + 327.0;
			}
		}
		return "\u7c13\u8e39\u6e01" + String.format("%.2f", total) + "\u7a1c\u5e6e";
	}

	/**
	 * units = 141, remaining is about 910 - 905.04 = 4.96, and total = 141 * 988 = 139308. 4.96 is
	 * below 778, so 139308.00 is returned.
	 */
	public String alternateWork910() {
		int units = (int) 141.7731172545281;
		double remaining = 910.0 - units * 6.418706293706294;
		double total = units * 988;
		if (remaining > 778.0) {
			if (remaining <= 1.0340909090909092) {
				total += 910.0;
			} else {
				total += (remaining - 1.0340909090909092) / 5.384615384615385 + 910.0;
			}
		}
		return "\u8105\u9929\u6a47" + String.format("%.2f", total) + "\u5c2e\u5d9d";
	}

	/**
	 * Only formatting happens: the stored area is rounded to two decimals, so 527104.8394… becomes
	 * 527104.84.
	 */
	public String archArea527104() {
		return "\u52cd\u7fc6" + String.format("%.2f", 527104.8394107192) + "\u5632\u8ee2\u9751\u9f3a";
	}

	public String archArea142710() {
		return "\u7cb5\u5961" + String.format("%.2f", 142710.27717120355) + "\u7614\u9909\u7336\u72cb";
	}

	public String archArea402330() {
		return "\u8809\u7d7d" + String.format("%.2f", 402330.17966428783) + "\u5593\u5905\u992b\u62f7";
	}

	public String archArea385762() {
		return "\u674e\u64fe" + String.format("%.2f", 385762.7182890329) + "\u73f5\u58c6\u6ec1\u5bb4";
	}

	/**
	 * String concatenation turns the int into text with Integer.toString, so no grouping
	 * separators or locale rules apply, unlike the %.2f methods.
	 */
	public String arithSum2861440() {
		return "\u9ea1\u902d\u5755" + 2861440 + "\u6490\u5c0f";
	}

	public String arithSum94605042() {
		return "\u5f5e\u64ec\u8454" + 94605042 + "\u69ae\u629c";
	}

	public String arithSum24131344() {
		return "\u756d\u555d\u7174" + 24131344 + "\u91dd\u8066";
	}

	public String arithSum388062479() {
		return "\u4f8b\u898e\u5cae" + 388062479 + "\u8c7b\u98e5";
	}

	public String arithSum187172895() {
		return "\u70a8\u652a\u927f" + 187172895 + "\u7e3f\u5095";
	}

	/**
	 * Writing the divisor as 747.0 makes this a double division: 456571 / 747 is 611 with
	 * remainder 154, about 611.21.
	 */
	public String avgScore456571Over747() {
		return "\u9b1e\u5278" + String.format("%.2f", 456571 / 747.0) + "\u6e84\u58c3\u6d39";
	}

	public String avgScore129164Over324() {
		return "\u6e6e\u8428" + String.format("%.2f", 129164 / 324.0) + "\u4ea3\u9de1\u8d77";
	}

	public String avgScore116626Over272() {
		return "\u5218\u988a" + String.format("%.2f", 116626 / 272.0) + "\u82f6\u7f4b\u6cdc";
	}

	public String avgScore775493Over882() {
		return "\u8e3d\u6423" + String.format("%.2f", 775493 / 882.0) + "\u5d88\u675f\u96f0";
	}

	/**
	 * The stored value has a floating-point tail (…00000000001). %.2f rounds it away and prints
	 * 98172.00.
	 */
	public String avgSpeed98172() {
		return "\u5ceb\u7750\u73b8" + String.format("%.2f", 98172.00000000001) + "\u8e00\u5dd1";
	}

	public String avgSpeed20635() {
		return "\u7c0e\u7440\u9032" + String.format("%.2f", 20635.369918699187) + "\u7979\u5b5e";
	}

	public String avgScore287838Over652() {
		return "\u9a2e\u7580" + String.format("%.2f", 287838 / 652.0) + "\u8a85\u97ad\u8de8";
	}

	public String avgSpeed210381() {
		return "\u983b\u6cfc\u9d5f" + String.format("%.2f", 210381.52671755725) + "\u5955\u9846";
	}

	public String avgSpeed125450() {
		return "\u7f64\u9a68\u7f2a" + String.format("%.2f", 125450.22452830189) + "\u5827\u8889";
	}

	/**
	 * count is a double, so every division below is floating-point. The second term is evaluated
	 * left to right as ((19050 / 1135) * 355) / 505, about 11.80. Added to 76500 / 1135 (about
	 * 67.40), it gives 79.20.
	 */
	public String bonusDivision1135() {
		double count = 1135;
		return "\u543e\u5405\u55a0" + String.format("%.2f", 76500.0 / count + 19050.0 / count * 355.0 / 505.0)
				+ "\u7a61\u9018";
	}

	public String bonusDivision1086() {
		double count = 1086;
		return "\u9964\u646b\u9f0e" + String.format("%.2f", 150080.0 / count + 125440.0 / count * 545.0 / 543.0)
				+ "\u96a3\u5628";
	}

	public String bonusDivision1803() {
		double count = 1803;
		return "\u98c9\u8cd5\u6b84" + String.format("%.2f", 52806.0 / count + 75114.0 / count * 752.0 / 675.0)
				+ "\u6f68\u4e99";
	}

	public String bonusDivision1574() {
		double count = 1574;
		return "\u671d\u6bcd\u5757" + String.format("%.2f", 779673.0 / count + 552012.0 / count * 964.0 / 892.0)
				+ "\u623f\u586c";
	}

	/**
	 * Same shape as bonusDivision1135, but the last divisor is 3.0, so the second term dominates:
	 * 49280 / 1680 is about 29.33, times 796 and divided by 3 it is about 7783.11, and adding
	 * 170060 / 1680 (about 101.23) gives about 7884.34.
	 */
	public String bonusDivision1680() {
		double count = 1680;
		return "\u9555\u6fef\u7919" + String.format("%.2f", 170060.0 / count + 49280.0 / count * 796.0 / 3.0)
				+ "\u5b3e\u5351";
	}

	public String bonusDivision1294() {
		double count = 1294;
		return "\u9a0f\u80c4\u6d6e" + String.format("%.2f", 680418.0 / count + 126999.0 / count * 830.0 / 749.0)
				+ "\u6d12\u6a23";
	}

	/**
	 * The negative int literal is concatenated as is, so the minus sign comes right after the
	 * prefix.
	 */
	public String boxVolumeNegative1730220719() {
		return "\u8bb7" + -1730220719 + "\u931d\u5302\u6584\u6fb7\u7f78";
	}

	public String boxVolume1355956758() {
		return "\u51b3" + 1355956758 + "\u5c29\u96a3\u80b0\u7e34\u788c";
	}

	public String boxVolume103204434() {
		return "\u8679" + 103204434 + "\u8494\u93ec\u7f95\u7b34\u972a";
	}

	public String boxVolumeNegative769726680() {
		return "\u6245" + -769726680 + "\u9496\u8b22\u8007\u9277\u4ee6";
	}

	public String boxVolumeNegative1361502046() {
		return "\u9a6d" + -1361502046 + "\u7fda\u505b\u6749\u54b9\u5042";
	}

	public String boxVolume769374352() {
		return "\u90ce" + 769374352 + "\u7a24\u8b7c\u8c45\u60d4\u7a7e";
	}

	/**
	 * 909 / 851.0 is about 1.068, printed as 1.07.
	 */
	public String bridgeTime909Over851() {
		return "\u9523\u5856" + String.format("%.2f", 909 / 851.0) + "\u9748\u752c\u8c6f";
	}

	public String bridgeTime1765Over668() {
		return "\u7b56\u6d65" + String.format("%.2f", 1765 / 668.0) + "\u9b25\u7644\u5ad1";
	}

	public String bridgeTime1575Over686() {
		return "\u72ad\u9084" + String.format("%.2f", 1575 / 686.0) + "\u890b\u8483\u8bfc";
	}

	/**
	 * Evaluated left to right: -25 * 749.9069… is about -18747.67; adding 540471 gives 521723.33;
	 * subtracting 1037686 (the 1.037686E06 literal) gives about -515962.67.
	 */
	public String calcProfit540471() {
		return "\u99e9\u695a" + String.format("%.2f", -25 * 749.906976744186 + 540471.0 - 1.037686E06)
				+ "\u5c20\u6531\u7cf4\u7e77";
	}

	public String calcProfit335328() {
		return "\u6251\u7556" + String.format("%.2f", 238 * 219.71373555840822 + 335328.0 - 1.44053E06)
				+ "\u532a\u6861\u7170\u9d9f";
	}

	public String calcProfit80855() {
		return "\u7411\u66fd" + String.format("%.2f", 35 * 246.23906705539358 + 80855.0 - 237120.0)
				+ "\u4f31\u6bd8\u7764\u78cb";
	}

	/**
	 * -440 * 132.5434… is about -58319.11; adding 516594 and subtracting 444222 leaves about
	 * 14052.89.
	 */
	public String calculateProfit516594() {
		return "\u6acc\u4fbb" + String.format("%.2f", -440 * 132.54343220338984 + 516594.0 - 444222.0)
				+ "\u9625\u608d\u5a76";
	}

	public String calculateProfit500897() {
		return "\u63be\u746a" + String.format("%.2f", -124 * 149.5821052631579 + 500897.0 - 148685.0)
				+ "\u853a\u6167\u75ee";
	}

	public String calculateProfit248677() {
		return "\u5a82\u750a" + String.format("%.2f", 144 * 363.8081632653061 + 248677.0 - 1.01321E06)
				+ "\u957b\u6b32\u63f2";
	}

	public String calculateProfit95016() {
		return "\u910a\u7ada" + String.format("%.2f", 15 * 692.1503759398496 + 95016.0 - 158356.0)
				+ "\u8705\u8aa2\u742b";
	}

	public String calculateProfit311370() {
		return "\u7d4f\u4ea1" + String.format("%.2f", 579 * 12.049689440993788 + 311370.0 - 836100.0)
				+ "\u8fac\u54ee\u7c23";
	}

	public String calcProfit47355() {
		return "\u87e0\u6525" + String.format("%.2f", 86 * 3171.850393700787 + 47355.0 - 132845.0)
				+ "\u91fd\u8613\u4ed0\u5f23";
	}

	/**
	 * -66 * 3.3658… is about -222.15; adding 79856 and subtracting 35902 gives about 43731.85.
	 */
	public String calcProfit79856() {
		return "\u812d\u5c3a" + String.format("%.2f", -66 * 3.3658536585365857 + 79856.0 - 35902.0)
				+ "\u8f66\u9e6b\u7c47\u51c6";
	}

	public String candyKids2() {
		return "\u9f46\u7f9a\u9227" + 2 + "\u62ed\u8f3b";
	}

	public String candyKids5() {
		return "\u6388\u6dfd\u52fd" + 5 + "\u7ec7\u9a6b";
	}

	public String carpetArea253791() {
		return "\u55a7" + 253791 + "\u6880\u991d\u5c69\u71e0\u8c2f";
	}

	public String carpetAreaNegative815562() {
		return "\u6196" + -815562 + "\u8e1e\u8f48\u623a\u9bf8\u93c4";
	}

	public String carpetAreaNegative390768() {
		return "\u5c24" + -390768 + "\u6c84\u5b0a\u6549\u867b\u948c";
	}

	public String carpetArea38607() {
		return "\u91cf" + 38607 + "\u6fa8\u77ed\u5f37\u8bd5\u4f9f";
	}

	public String carpetArea592316() {
		return "\u649b" + 592316 + "\u8868\u5e5a\u86d1\u5260\u67d3";
	}

	public String carpetArea406728() {
		return "\u51bf" + 406728 + "\u9f5d\u54eb\u5eba\u7a85\u6da9";
	}

	public String carpetAreaNegative7636() {
		return "\u99dc" + -7636 + "\u9f45\u5cba\u8700\u6569\u6425";
	}

	public String changeFiveNegative128186() {
		return "\u7c63\u5eda" + -128186 + "\u51be\u7996\u78ff\u7f43";
	}

	public String changeFiveNegative591() {
		return "\u4ff0\u54e2" + -591 + "\u9c23\u6939\u5e0c\u997a";
	}

	public String changeFiveNegative4() {
		return "\u7043\u625c" + -4 + "\u6c7d\u752c\u5282\u58b0";
	}

	public String changeFiveNegative460() {
		return "\u89c6\u6996" + -460 + "\u9cf6\u959c\u98dd\u96aa";
	}

	/**
	 * The cast applies to 107100 before dividing by -166, so the result is a negative double,
	 * about -645.18.
	 */
	public String chaseTime107100Over166() {
		return "\u88a5\u664f\u73f0" + String.format("%.2f", (double) 107100 / -166) + "\u823d\u525a";
	}

	/**
	 * 3.8354… rounds half-up to 3.84.
	 */
	public String chaseReturn3Point84() {
		return "\u551f\u8832\u92ef" + String.format("%.2f", 3.835453100158982) + "\u8879\u8374";
	}

	public String chaseTime51957Over31() {
		return "\u5555\u8eec\u5b28" + String.format("%.2f", (double) 51957 / 31) + "\u75ab\u85dc";
	}

	public String chaseReturn0Point68() {
		return "\u654b\u59ea\u8aed" + String.format("%.2f", 0.6804480088495575) + "\u803a\u71ed";
	}

	public String chaseTime112112Over94() {
		return "\u9f4d\u94af\u7de3" + String.format("%.2f", (double) 112112 / -94) + "\u52d7\u6815";
	}

	/**
	 * %.2f keeps the sign: -3.7079… prints as -3.71.
	 */
	public String chaseReturnNegative3Point71() {
		return "\u78f8\u6d3f\u66db" + String.format("%.2f", -3.707919535283993) + "\u6c26\u70a5";
	}

	public String chaseReturn1Point83() {
		return "\u754c\u77cc\u8e4b" + String.format("%.2f", 1.831181533646322) + "\u99b7\u7348";
	}

	public String chaseReturnNegative2Point93() {
		return "\u8129\u5b2b\u9bda" + String.format("%.2f", -2.9335208014886685) + "\u9773\u5d7d";
	}

	public String chickCountNegative2397() {
		return "\u94b9\u57cb" + -2397 + "\u8506\u7cfe\u7554";
	}

	public String chickenHundredFirst() {
		return "\u5041\u5b47" + "" + "\u8e30\u6f29\u7a6c";
	}

	public String chickenHundredSecond() {
		return "\u99eb\u84b5" + "" + "\u6441\u5991\u66bb";
	}

	public String chickenHundredThird() {
		return "\u88d2\u877f" + "" + "\u952e\u61fd\u6a20";
	}

	public String chickenHundredFourth() {
		return "\u8cae\u6f5f" + "" + "\u5c06\u7527\u83cc";
	}

	public String chickCount930() {
		return "\u6f9d\u81e0" + 930 + "\u7f9b\u5963\u9a6a";
	}

	public String chickCount15922() {
		return "\u4e37\u69b8" + 15922 + "\u7778\u56ab\u6dda";
	}

	public String chickCount2216() {
		return "\u5307\u5fc9" + 2216 + "\u8e94\u8544\u5795";
	}

	public String chickCount12596() {
		return "\u82aa\u70c1" + 12596 + "\u6a9f\u9c1f\u4f2d";
	}

	public String chickCount955() {
		return "\u852d\u6c5d" + 955 + "\u7aa3\u616a\u7b6b";
	}

	/**
	 * Math.abs leaves this positive value unchanged. Because it exceeds 180, the result is 360 -
	 * 388718.94…, about -388358.94, and that negative number is what gets printed.
	 */
	public String clockAngle388718() {
		double abs = Math.abs(388718.9416058394);
		return "\u6027\u9f18\u86cd" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u95b7\u6cf3";
	}

	public String clockAngle50180() {
		double abs = Math.abs(50180.21556886227);
		return "\u84f3\u9eca\u67eb" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u70be\u5bb5";
	}

	public String clockAngle505396() {
		double abs = Math.abs(505396.0933165196);
		return "\u7517\u52da\u5724" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u7f71\u5e5a";
	}

	/**
	 * Math.abs turns -57373.41… into 57373.41…. That is above 180, so 360 - 57373.41… (about
	 * -57013.41) is printed.
	 */
	public String clockAngleNegative57373() {
		double abs = Math.abs(-57373.41176470589);
		return "\u5945\u74de\u9ed9" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u5086\u6d73";
	}

	public String clockAngle34458() {
		double abs = Math.abs(34458.63302752294);
		return "\u75e8\u5531\u6969" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u8d62\u555b";
	}

	/**
	 * -0.0546… rounds to -0.05; the sign stays because the rounded value is not zero.
	 */
	public String clockOverlapNegative0Point05() {
		return "\u87cf\u50d7" + String.format("%.2f", -0.054695727521157776) + "\u91ec\u8576\u93f6";
	}

	public String clockOverlap0Point50() {
		return "\u9194\u696c" + String.format("%.2f", 0.500305728304456) + "\u8a82\u719c\u6209";
	}

	public String clockOverlap0Point73() {
		return "\u68cd\u6844" + String.format("%.2f", 0.7258946553615021) + "\u5cdd\u9df2\u6378";
	}

	public String clockOverlap0Point28() {
		return "\u6ff0\u925a" + String.format("%.2f", 0.2837919260895759) + "\u5a09\u5d65\u8b7f";
	}

	public String clockAngle208198() {
		double abs = Math.abs(208198.96360485267);
		return "\u5f1c\u841a\u7e8d" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u6540\u6f52";
	}

	public String clockOverlap0Point32() {
		return "\u8d2c\u88df" + String.format("%.2f", 0.3225706412425776) + "\u703e\u83e8\u6736";
	}

	/**
	 * heads and tails both start at 209, and the loop runs 307 - 209 = 98 times, adding one to
	 * exactly one counter each time, so heads + tails always totals 516.
	 */
	public String coinToss209To307() {
		int heads = 209;
		int tails = 209;
		for (int toss = 209; toss < 307; toss++) {
			// Math.random() * 655 truncated to int is uniform over 0..654, so it hits 209 with
			// chance 1/655 per toss. With chance (654/655)^98, about 0.86, heads stays 209 and
			// tails ends at 307.
			if ((int) (Math.random() * 655.0) == 209) {
				heads++;
			} else {
				tails++;
			}
		}
		// The two counts are joined with a colon between them.
		return "\u53c0\u94ce" + heads + ":" + tails + "\u88d3\u6d04\u50d3\u5de6";
	}

	public String coinToss745() {
		return "\u9c03\u5986" + 745 + ":" + 745 + "\u56be\u81ae\u82bd\u8f21";
	}

	public String coinToss953() {
		return "\u95f1\u6bc8" + 953 + ":" + 953 + "\u6986\u7121\u90be\u8d67";
	}

	public String coinSplit207() {
		return "\u8ed7\u9194" + -120 + "\u89d2," + 207 + "\u5143\u80b0\u68d7\u9f03\u76ae";
	}

	/**
	 * Same loop as coinToss209To307 with 357 passes. The draw is uniform over 0..418 and matches
	 * 371 with chance 1/419; the counts always sum to 371 + 371 + 357 = 1099.
	 */
	public String coinToss371To728() {
		int heads = 371;
		int tails = 371;
		for (int toss = 371; toss < 728; toss++) {
			if ((int) (Math.random() * 419.0) == 371) {
				heads++;
			} else {
				tails++;
			}
		}
		return "\u6284\u84a0" + heads + ":" + tails + "\u75a4\u842f\u95f8\u7b9c";
	}

	public String coinToss912() {
		return "\u5027\u986a" + 912 + ":" + 912 + "\u6a76\u7f2f\u645c\u89be";
	}

	/**
	 * ratio = 1397 / 528 is about 2.6458. It is divided by 2.1852 + 2.6458 + 1752 / 647 (about
	 * 2.7079), a sum of about 7.5389, giving a share of about 0.3510, which times 186 prints as
	 * 65.28.
	 */
	public String commandBusinessObjectWorkPayment() {
		double ratio = 1397 / 528.0;
		return "\u7eaa\u7c6a" + String.format("%.2f", ratio / (2.185185185185185 + ratio + 1752 / 647.0) * 186.0)
				+ "\u6689\u772a\u90d8";
	}

	/**
	 * Formats a literal zero, so the value part is always 0.00 in the locale's form.
	 */
	public String commandObjectFlagPoolFill() {
		return "\u5d6a\u8192" + String.format("%.2f", 0.0) + "\u8bcd\u8723\u7fb1";
	}

	/**
	 * Computes a percentage from three capped amounts in sequence; each cap depends on the running
	 * total before it, so the steps must stay in this order.
	 */
	public String comparatorQueryMixtureConcentration() {
		// Math.min caps first at 100, so first is 100 and firstTotal is 725.
		double first = Math.min(357.0, 100.0);
		double firstTotal = 625.0 + first;
		// second is capped one below firstTotal (724); 386 is already smaller, so second is 386
		// and secondTotal is 562.
		double second = Math.min(386.0, firstTotal - 1.0);
		double secondTotal = 176.0 + second;
		// third is capped one below secondTotal: min(722, 561) = 561.
		double third = Math.min(722.0, secondTotal - 1.0);
		// firstSolute = 100 * 301 / 100 = 301.
		double firstSolute = first * 301.0 / 100.0;
		// The numerator is 304.01 - 301 plus (110.88 + 386 * 3338.5 / 725) / 562 * 561 (about
		// 1884.98), about 1887.99 in all. The denominator is 101 - 100 + 561 = 562, and times 100
		// the result prints 335.94. The % is added after formatting, so it is literal text, not a
		// format specifier.
		return "\u598a\u7c57" + String.format("%.2f", (304.01 - firstSolute
				+ (110.88 + second * ((3037.5 + firstSolute) / firstTotal)) / secondTotal * third)
				/ (101.0 - first + third) * 100.0) + "%\u6792\u7e22\u52d7";
	}

	/**
	 * The comparison word is a fixed literal; no numbers are compared at run time.
	 */
	public String compareNumGreaterFirst() {
		return "\u8ec1\u9b64\u925e" + "greater" + "\u7be5\u9a3c";
	}

	public String compareNumLessFirst() {
		return "\u824d\u87d1\u7a6b" + "less" + "\u794f\u668a";
	}

	public String compareNumGreaterSecond() {
		return "\u6cb2\u4f06\u924d" + "greater" + "\u889e\u8175";
	}

	public String compareNumLessSecond() {
		return "\u842a\u8aae\u8f7b" + "less" + "\u9d83\u96e9";
	}

	public String compareNumGreaterThird() {
		return "\u780b\u5832\u57bf" + "greater" + "\u6210\u7b7d";
	}

	public String compareNumLessThird() {
		return "\u684b\u4e46\u5bbd" + "less" + "\u7829\u560e";
	}

	public String compareNumLessFourth() {
		return "\u9884\u9a75\u9708" + "less" + "\u934d\u9c0b";
	}

	public String complexFill407() {
		return "\u757b\u5606" + String.format("%.2f", 407.0) + "\u5691\u9a23\u574b";
	}

	public String complexFill375() {
		return "\u7253\u769f" + String.format("%.2f", 375.0) + "\u74c1\u7fa5\u678b";
	}

	public String complexFill636() {
		return "\u6d1c\u9471" + String.format("%.2f", 636.0) + "\u5264\u8252\u8281";
	}

	public String complexFill81() {
		return "\u88e2\u5672" + String.format("%.2f", 81.0) + "\u982a\u4fce\u5f50";
	}

	public String complexFill112() {
		return "\u5df0\u89d3" + String.format("%.2f", 112.0) + "\u78a3\u5a05\u565c";
	}

	public String compoundYears352() {
		return "\u75f9\u7c4b\u739e" + String.format("%.2f", 352.0) + "\u7ed5\u944b";
	}

	public String compoundYears226() {
		return "\u8531\u77a5\u811f" + String.format("%.2f", 226.0) + "\u6440\u765d";
	}

	/**
	 * The loop runs 747 - 563 = 184 times, multiplying by about 723.66 each time. The product
	 * passes the largest double well before the end and becomes Infinity, and it stays Infinity,
	 * which %.2f prints as Infinity.
	 */
	public String compoundYears506() {
		double amount = 506.0;
		for (int year = 563; year < 747; year++) {
			amount *= 723.6553610503282;
		}
		return "\u9711\u93bb\u50e5" + String.format("%.2f", amount) + "\u58b5\u8543";
	}

	/**
	 * 18 multiplications by about 871.05 give roughly 149 * 871^18, about 1.2 * 10^55. This stays
	 * finite, and %.2f writes it out in full with no exponent.
	 */
	public String compoundYears149() {
		double amount = 149.0;
		for (int year = 126; year < 144; year++) {
			amount *= 871.0545454545454;
		}
		return "\u7484\u4e5c\u8b67" + String.format("%.2f", amount) + "\u8bcd\u9e26";
	}

	public String computePoolNegative486() {
		return "\u88cf\u8b35" + String.format("%.2f", -486.09208026405395) + "\u9d71\u625a\u931d";
	}

	public String computePoolNegative160() {
		return "\u56da\u6a72" + String.format("%.2f", -160.9650648090488) + "\u99f4\u772a\u7629";
	}

	public String computePoolNegative74() {
		return "\u9c1f\u69dc" + String.format("%.2f", -74.93294976344635) + "\u9c93\u5538\u521e";
	}

	public String computePoolNegative156() {
		return "\u61b2\u5474" + String.format("%.2f", -156.31801824331268) + "\u9f4e\u7603\u63e5";
	}

	public String computePoolNegative546() {
		return "\u69a4\u6062" + String.format("%.2f", -546.2731117301435) + "\u6e91\u8f6b\u6c94";
	}

	/**
	 * The literal is in scientific notation, but %.2f prints it in plain positional form:
	 * 22998821.38.
	 */
	public String coneVolume22998821() {
		return "\u5029" + String.format("%.2f", 2.2998821380084947E07) + "\u80ac\u796d\u8fd1\u738c";
	}

	public String coneVolume6521992() {
		return "\u9b93" + String.format("%.2f", 6.521992305840971E06) + "\u95d0\u8029\u54ae\u6fe6";
	}

	public String coneVolume18938704772() {
		return "\u8afd" + String.format("%.2f", 1.893870477274074E10) + "\u6221\u57c6\u61f2\u7707";
	}

	public String coneVolume84327877() {
		return "\u87db" + String.format("%.2f", 8.43278779328859E07) + "\u95e8\u7d72\u91e1\u9544";
	}

	public String coneVolume866555419() {
		return "\u5862" + String.format("%.2f", 8.665554196453702E08) + "\u89d5\u5014\u5c76\u9c2f";
	}

	public String coneVolume1143613113() {
		return "\u7b6a" + String.format("%.2f", 1.1436131137254903E09) + "\u5a83\u5aef\u8f72\u58df";
	}

	/**
	 * Same computation as comparatorQueryMixtureConcentration with other literals: first = 376,
	 * firstTotal = 1151, second = min(743, 1150) = 743, secondTotal = 1237, third = min(245, 1236)
	 * = 245, firstSolute = 376 * 6.79 = 2553.04, and the final denominator is 377 - 376 + 245 =
	 * 246.
	 */
	public String containerFactoryMixtureConcentration() {
		double first = Math.min(447.0, 376.0);
		double firstTotal = 775.0 + first;
		double second = Math.min(743.0, firstTotal - 1.0);
		double secondTotal = 494.0 + second;
		double third = Math.min(245.0, secondTotal - 1.0);
		double firstSolute = first * 679.0 / 100.0;
		return "\u8769\u8de0" + String.format("%.2f", (2559.83 - firstSolute
				+ (2104.44 + second * ((4541.5 + firstSolute) / firstTotal)) / secondTotal * third)
				/ (377.0 - first + third) * 100.0) + "%\u7040\u8fcd\u8da3";
	}

	/**
	 * Here the cap on second takes effect: first = 384, firstTotal = 622, and second = min(688,
	 * 621) = 621. Then secondTotal = 1506, third = 521, firstSolute = 384 * 8.78 = 3371.52, and
	 * the denominator is 937 - 384 + 521 = 1074.
	 */
	public String converterStaticClassMixtureConcentration() {
		double first = Math.min(384.0, 936.0);
		double firstTotal = 238.0 + first;
		double second = Math.min(688.0, firstTotal - 1.0);
		double secondTotal = 885.0 + second;
		double third = Math.min(521.0, secondTotal - 1.0);
		double firstSolute = first * 878.0 / 100.0;
		return "\u797a\u7054" + String.format("%.2f", (8226.86 - firstSolute
				+ (6734.85 + second * ((480.76 + firstSolute) / firstTotal)) / secondTotal * third)
				/ (937.0 - first + third) * 100.0) + "%\u56aa\u73ff\u4ebe";
	}

	public String coopWork542() {
		return "\u78e7\u67f1" + String.format("%.2f", 542.170468187275) + "\u9bec\u9e5c\u72f9";
	}

	public String coopWorkNegative2482() {
		return "\u78aa\u8538" + String.format("%.2f", -2482.4833333333336) + "\u7881\u8e20\u62f9";
	}

	public String coopWork762() {
		return "\u7d48\u9305" + String.format("%.2f", 762.3213552361397) + "\u6145\u6cf2\u8f89";
	}

	public String coopWorkNegative1883() {
		return "\u703b\u6fdd" + String.format("%.2f", -1883.4640522875816) + "\u5d2a\u8cff\u6ed8";
	}

	public String coopWorkNegative221() {
		return "\u4e92\u8708" + String.format("%.2f", -221.67234042553193) + "\u564b\u7ac8\u88f6";
	}

	/**
	 * 323 / 733.0 is about 0.4407, printed as 0.44.
	 */
	public String crownVolume323Over733() {
		return "\u8fee\u5295\u838d" + String.format("%.2f", 323 / 733.0) + "\u6eb7\u7bd0";
	}

	public String crownVolume248Over374() {
		return "\u86c7\u9c72\u8f08" + String.format("%.2f", 248 / 374.0) + "\u849b\u6c94";
	}

	/**
	 * ratio = -84 / 760, about -0.1105. 760 * ratio is -84, so the bracket is 202 + 84 = 286.
	 * Multiplying by 941 and then dividing by 181 and by 941 leaves 286 / 181, about 1.5801. So
	 * (-0.1105 - 1.5801) / -0.1105 is about 15.30.
	 */
	public String crownSilver84Over760() {
		double ratio = -84 / 760.0;
		return "\u6d89\u64b1" + String.format("%.2f", (ratio - (202.0 - 760.0 * ratio) * 941.0 / 181.0 / 941.0) / ratio)
				+ "\u927b\u9765\u56ae\u4f61";
	}

	public String crownSilver231Over628() {
		double ratio = -231 / 628.0;
		return "\u99e1\u68f1" + String.format("%.2f", (ratio - (303.0 - 628.0 * ratio) * 699.0 / 71.0 / 699.0) / ratio)
				+ "\u8a65\u5f32\u95cc\u685b";
	}

	public String crownSilver235Over275() {
		double ratio = 235 / 275.0;
		return "\u5485\u68d6" + String.format("%.2f", (ratio - (555.0 - 275.0 * ratio) * 326.0 / 51.0 / 326.0) / ratio)
				+ "\u9f1b\u8ffc\u95a8\u9de0";
	}

	public String crownVolume408Over109() {
		return "\u93dc\u6ccd\u6413" + String.format("%.2f", -408 / 109.0) + "\u75ae\u9389";
	}

	/**
	 * The divisor -224 makes the subtracted term negative: 517 * ratio is 81, the bracket is 446,
	 * and 446 / -224 is about -1.9911. So (0.1567 + 1.9911) / 0.1567 is about 13.71.
	 */
	public String crownSilver81Over517() {
		double ratio = 81 / 517.0;
		return "\u9c04\u7f57" + String.format("%.2f", (ratio - (527.0 - 517.0 * ratio) * 293.0 / -224.0 / 293.0) / ratio)
				+ "\u7bc8\u7cc3\u52b6\u5bd3";
	}

	public String crownSilver340Over143() {
		double ratio = -340 / 143.0;
		return "\u9c52\u6b3b" + String.format("%.2f", (ratio - (14.0 - 143.0 * ratio) * 487.0 / 344.0 / 487.0) / ratio)
				+ "\u7f6b\u5545\u607c\u8d7c";
	}

	public String crownVolume16Over798() {
		return "\u51c0\u829d\u97a0" + String.format("%.2f", -16 / 798.0) + "\u6d54\u9301";
	}

	public String cupExchange1198() {
		return "\u894b\u764e" + String.format("%.2f", 1198.152847021779) + "\u79b4\u6f56\u8cd1\u619d";
	}

	public String cupExchange420() {
		return "\u8f52\u8023" + String.format("%.2f", 420.70399000032904) + "\u4fb3\u5aea\u9a44\u8e9b";
	}

	public String cupExchangeNegative545() {
		return "\u56b5\u7af8" + String.format("%.2f", -545.8922606145605) + "\u7455\u8d96\u5ae0\u5f9a";
	}

	public String cupExchange923() {
		return "\u97c8\u6495" + String.format("%.2f", 923.1364778271318) + "\u5a44\u6183\u9e7a\u7f91";
	}

	public String cupExchange1382() {
		return "\u98d0\u5cb5" + String.format("%.2f", 1382.247850384316) + "\u7be4\u6f96\u7fcb\u9d3c";
	}

	public String digitSwap629544() {
		return "\u985d\u5e7d" + 629544 + "\u67bb\u4f6e\u9757";
	}

	public String digitSwap525576() {
		return "\u87e4\u7af4" + 525576 + "\u95a4\u4e6d\u9b04";
	}

	public String digitSwap725472() {
		return "\u81ae\u88a2" + 725472 + "\u8faa\u6d0b\u8834";
	}

	/**
	 * Counts how many integer divisions by 578 bring value to zero, on top of a starting count of
	 * 361. 14 / 578 is 0 after one step, so 362 is returned; a starting value of 0 would skip the
	 * loop and return 361.
	 */
	public String digitCount14() {
		int value = 14;
		int count = 361;
		while (value != 0) {
			value /= 578;
			count++;
		}
		return "\u9334\u8c34\u6bd0" + count + "\u765d\u6089";
	}

	public String digitSwap654460() {
		return "\u8aa2\u67d6" + 654460 + "\u9ccb\u65ca\u83ec";
	}

	/**
	 * 579 / 175 = 3, then 3 / 175 = 0: two steps, so 282 + 2 = 284.
	 */
	public String digitCount579() {
		int value = 579;
		int count = 282;
		while (value != 0) {
			value /= 175;
			count++;
		}
		return "\u86de\u57b3\u9add" + count + "\u5512\u5494";
	}

	/**
	 * Under division by 14, 409 goes to 29, then 2, then 0: three steps, giving 267 + 3 = 270.
	 */
	public String digitCount409() {
		int value = 409;
		int count = 267;
		while (value != 0) {
			value /= 14;
			count++;
		}
		return "\u88bc\u6ae0\u94ff" + count + "\u7955\u728a";
	}

	public String digitSwap781576() {
		return "\u644d\u96d2" + 781576 + "\u5b20\u920c\u83e9";
	}

	/**
	 * Math.abs(-33012) is the int 33012, cast to double before dividing by 324940: about 0.1016,
	 * printed as 0.10.
	 */
	public String digitThree33012() {
		double ratio = (double) Math.abs(-33012) / 324940;
		return "\u98aa\u995e" + String.format("%.2f", ratio) + "\u5dd5\u9826\u60b7";
	}

	/**
	 * 789 goes to 3 and then 0 under division by 226, so 546 + 2 = 548.
	 */
	public String digitCount789() {
		int value = 789;
		int count = 546;
		while (value != 0) {
			value /= 226;
			count++;
		}
		return "\u5eea\u596a\u7942" + count + "\u8e61\u5df7";
	}

	public String digitThree406608() {
		double ratio = (double) Math.abs(-406608) / 1976590;
		return "\u8ba2\u9d03" + String.format("%.2f", ratio) + "\u99bf\u5663\u735b";
	}

	/**
	 * 180.99955… rounds half-up across the integer boundary and prints as 181.00.
	 */
	public String dualHeight180() {
		return "\u73f7\u9825" + String.format("%.2f", 180.99955166919858) + "\u8a77\u82b8\u64c3";
	}

	public String dualHeight718() {
		return "\u97c2\u98dd" + String.format("%.2f", 718.3064274965271) + "\u776e\u7306\u768b";
	}

	public String dualHeight150() {
		return "\u9095\u8b82" + String.format("%.2f", 150.22744730148338) + "\u8329\u8039\u9e9d";
	}

	public String dualHeight3584() {
		return "\u6020\u92d0" + String.format("%.2f", 3584.8730079681277) + "\u8e71\u62fa\u979f";
	}

	/**
	 * Each pass multiplies denominator by the next i and adds 608 / denominator. After the first
	 * pass denominator is 608 * 608, so the first term added is 1/608 (about 0.0016447) and the
	 * next is 1/(608 * 609) (about 0.0000027). Later terms are too small for six decimals, and
	 * once denominator overflows to Infinity each term is 0.0, so the sum settles near 608.001647.
	 */
	public String eApprox608() {
		double sum = 608.0;
		double denominator = 608.0;
		for (int i = 608; i < 705; i++) {
			denominator *= (double) i;
			sum += 608.0 / denominator;
		}
		// %.6f prints six decimals here, not two.
		return "\u84c8\u748c\u8232" + String.format("%.6f", sum) + "\u6429\u56d8";
	}

	/**
	 * Math.max(0, -720) clamps the negative literal up to 0, so 0 is printed.
	 */
	public String electVotesNegative720() {
		return "\u60ba\u9a49" + Math.max(0, -720) + "\u6316\u83f6\u8ef7";
	}

	public String electVotesNegative583() {
		return "\u972f\u7494" + Math.max(0, -583) + "\u6df9\u85ca\u5be3";
	}

	public String electVotes168() {
		return "\u9cdf\u58de" + Math.max(0, 168) + "\u73b9\u7abf\u857d";
	}

	public String electVotesNegative383() {
		return "\u8272\u8d80" + Math.max(0, -383) + "\u6a6f\u5033\u741e";
	}

	/**
	 * Same series from 553: the first term added is 1/553 (about 0.0018083) and the next about
	 * 0.0000033, so about 553.001812 is printed.
	 */
	public String eApprox553() {
		double sum = 553.0;
		double denominator = 553.0;
		for (int i = 553; i < 762; i++) {
			denominator *= (double) i;
			sum += 553.0 / denominator;
		}
		return "\u80e7\u73ac\u82e5" + String.format("%.6f", sum) + "\u5148\u5208";
	}

	/**
	 * The literal is printed with six decimals: 596.000000.
	 */
	public String eApprox596() {
		return "\u7c01\u990f\u6246" + String.format("%.6f", 596.0) + "\u5890\u8d98";
	}

	/**
	 * Mixture computation with first = 425, firstTotal = 1258, second = 625, secondTotal = 1591,
	 * third = 152 and firstSolute = 425 * 7.22 = 3068.5; the denominator is 426 - 425 + 152 = 153.
	 */
	public String errorLauncherMixtureConcentration() {
		double first = Math.min(920.0, 425.0);
		double firstTotal = 833.0 + first;
		double second = Math.min(625.0, firstTotal - 1.0);
		double secondTotal = 966.0 + second;
		double third = Math.min(152.0, secondTotal - 1.0);
		double firstSolute = first * 722.0 / 100.0;
		return "\u60d7\u8b75" + String.format("%.2f", (3075.72 - firstSolute
				+ (9128.7 + second * ((3848.46 + firstSolute) / firstTotal)) / secondTotal * third)
				/ (426.0 - first + third) * 100.0) + "%\u66cd\u765e\u763c";
	}

	/**
	 * From 221, the terms 1/221 (about 0.0045249), 1/(221 * 222) (about 0.0000204) and a third
	 * near 0.0000001 dominate, giving about 221.004545. The 619 passes drive denominator to
	 * Infinity, after which nothing more is added.
	 */
	public String eApprox221() {
		double sum = 221.0;
		double denominator = 221.0;
		for (int i = 221; i < 840; i++) {
			denominator *= (double) i;
			sum += 221.0 / denominator;
		}
		return "\u9de0\u5cb1\u82a8" + String.format("%.6f", sum) + "\u6c45\u51f5";
	}

	/**
	 * The inner max lifts -210064 to 0 and the outer min caps at 626, so the value always lies in
	 * 0..626; here it is 0.
	 */
	public String evapTank626() {
		return "\u9222\u609d" + Math.min(626, Math.max(0, -210064)) + "\u9c73\u8d42\u5fba";
	}

	public String evapTank199() {
		return "\u6e01\u6ad2" + Math.min(199, Math.max(0, -73872)) + "\u6dde\u97b4\u753d";
	}

	public String evapTank110() {
		return "\u80a3\u56e5" + Math.min(110, Math.max(0, -27306)) + "\u66cf\u6a42\u8aed";
	}

	public String evapTank270() {
		return "\u6ad4\u9b74" + Math.min(270, Math.max(0, -524280)) + "\u85e7\u9295\u895a";
	}

	/**
	 * From 409: 1/409 (about 0.0024450) plus 1/(409 * 410) (about 0.0000060) gives about
	 * 409.002451.
	 */
	public String eApprox409() {
		double sum = 409.0;
		double denominator = 409.0;
		for (int i = 409; i < 879; i++) {
			denominator *= (double) i;
			sum += 409.0 / denominator;
		}
		return "\u98bf\u935d\u5068" + String.format("%.6f", sum) + "\u80c9\u8ea0";
	}

	public String factorial454() {
		return "\u6510\u557d\u6697" + 454 + "\u6bfc\u8b31";
	}

	/**
	 * The int product wraps on overflow without an error. Each even factor adds at least one
	 * factor of two, and once the running product holds 32 of them its low 32 bits are all zero,
	 * so it stays 0 from then on. With factors 49 through 644 that happens early, and the method
	 * returns 0. The seed 49 is also multiplied by the first factor 49.
	 */
	public String factorial49To644() {
		int product = 49;
		for (int factor = 49; factor <= 644; factor++) {
			product *= factor;
		}
		return "\u58bc\u9f7d\u800a" + product + "\u6970\u52c9";
	}

	public String factorial962() {
		return "\u6662\u7987\u5663" + 962 + "\u5f5c\u8562";
	}

	/**
	 * Same wrapping loop as factorial49To644: the many even factors from 254 to 684 drive the int
	 * product to 0.
	 */
	public String factorial254To684() {
		int product = 254;
		for (int factor = 254; factor <= 684; factor++) {
			product *= factor;
		}
		return "\u8b56\u76f6\u757f" + product + "\u5925\u5e05";
	}

	public String factorial824() {
		return "\u6d73\u8b88\u707c" + 824 + "\u6653\u91a2";
	}

	/**
	 * The even factors between 446 and 893 give the product more than 32 factors of two, so the
	 * printed value is 0.
	 */
	public String factorial446To893() {
		int product = 446;
		for (int factor = 446; factor <= 893; factor++) {
			product *= factor;
		}
		return "\u9f86\u551a\u8fdb" + product + "\u6d89\u79ab";
	}

	public String fenceAreaFirst() {
		return "\u89eb\u6448" + String.format("%.2f", 0.0) + "\u6759\u8f3a\u6aae\u8e44";
	}

	public String fenceAreaSecond() {
		return "\u983b\u8e23" + String.format("%.2f", 0.0) + "\u97fc\u540e\u54e4\u935d";
	}

	public String fenceAreaThird() {
		return "\u6002\u7a87" + String.format("%.2f", 0.0) + "\u964c\u6c39\u7779\u52ee";
	}

	public String fenceAreaFourth() {
		return "\u87d0\u62ad" + String.format("%.2f", 0.0) + "\u60dc\u705b\u9128\u592e";
	}

	/**
	 * Steps a recurrence in which each term is the sum of the two before, starting from 90 and
	 * 468. Each pass moves current into previous and, unless index has passed 613, stores the sum
	 * of the old pair in current. The method returns when index reaches 614, after 614 - 200 = 414
	 * additions. The terms leave the int range after a few dozen steps and wrap silently, so the
	 * printed value is the wrapped term.
	 */
	public String fiboNth90And468() {
		int previous = 90;
		int current = 468;
		int index = 200;
		while (true) {
			int older = previous;
			previous = current;
			// The check sits between the shift and the addition, so the value returned is the term
			// just moved into previous, not a new sum.
			if (index > 613) {
				return "\u8399\u78fc" + previous + "\u7dbd\u6185\u90a2\u77ee";
			}
			current = older + previous;
			index++;
		}
	}

	/**
	 * Same loop from index 2 with limit 169: 168 additions come before previous is returned. If
	 * index started above the limit, the first pass would return 813 unchanged.
	 */
	public String fiboNth790And813() {
		int previous = 790;
		int current = 813;
		int index = 2;
		while (true) {
			int older = previous;
			previous = current;
			if (index > 169) {
				return "\u9c51\u7bdc" + previous + "\u791b\u5f89\u9eb1\u60d6";
			}
			current = older + previous;
			index++;
		}
	}

	/**
	 * 452 additions from the pair 567, 961 before index passes 453.
	 */
	public String fiboNth567And961() {
		int previous = 567;
		int current = 961;
		int index = 2;
		while (true) {
			int older = previous;
			previous = current;
			if (index > 453) {
				return "\u7f20\u9ac7" + previous + "\u6a5a\u95dd\u81b9\u9b19";
			}
			current = older + previous;
			index++;
		}
	}

	/**
	 * The second seed is smaller than the first, so the third term is 676 + 12 = 688; 601
	 * additions come before the return.
	 */
	public String fiboNth676And12() {
		int previous = 676;
		int current = 12;
		int index = 2;
		while (true) {
			int older = previous;
			previous = current;
			if (index > 602) {
				return "\u7c5a\u64ab" + previous + "\u9029\u90c0\u5819\u7496";
			}
			current = older + previous;
			index++;
		}
	}

	/**
	 * From 516, 192 the third term is 708; 587 additions come before index passes 588.
	 */
	public String fiboNth516And192() {
		int previous = 516;
		int current = 192;
		int index = 2;
		while (true) {
			int older = previous;
			previous = current;
			if (index > 588) {
				return "\u8dec\u8160" + previous + "\u922d\u8e10\u5463\u7dc7";
			}
			current = older + previous;
			index++;
		}
	}

	public String fiboNth11() {
		return "\u5333\u6ce1" + 11 + "\u614c\u8b77\u71f8\u8408";
	}

	/**
	 * index runs from 296, so 746 - 296 = 450 additions come before the return.
	 */
	public String fiboNth85And485() {
		int previous = 85;
		int current = 485;
		int index = 296;
		while (true) {
			int older = previous;
			previous = current;
			if (index > 745) {
				return "\u8047\u9841" + previous + "\u56ae\u9423\u5cf3\u644d";
			}
			current = older + previous;
			index++;
		}
	}

	public String fountWater141054960() {
		return "\u8666\u800e" + 141054960 + "\u7358\u8b1c\u6354";
	}

	public String fracWorkNegative123() {
		return "\u7841\u5157\u66d5" + String.format("%.2f", -123.1631165636508) + "\u504e\u7caf";
	}

	public String fracWorkNegative46() {
		return "\u5bcf\u66a6\u8d89" + String.format("%.2f", -46.42585931356384) + "\u9112\u8e9c";
	}

	public String fracWorkNegative1469() {
		return "\u6416\u6eed\u565a" + String.format("%.2f", -1469.0881112924978) + "\u58c5\u5266";
	}

	/**
	 * %.2f expands the exponent form, so 4.447… * 10^8 prints as 444700883.98.
	 */
	public String frustumVolume444700883() {
		return "\u7714\u72ef" + String.format("%.2f", 4.4470088398322463E08) + "\u72f9\u6f5c\u6a52";
	}

	public String frustumVolume484073068() {
		return "\u6d98\u98e6" + String.format("%.2f", 4.840730685284443E08) + "\u9063\u798c\u66fe";
	}

	public String frustumVolume798989743() {
		return "\u4e94\u4ea1" + String.format("%.2f", 7.989897438258346E08) + "\u7d9c\u5c35\u6344";
	}

	public String frustumVolume64491316() {
		return "\u9d8a\u84d7" + String.format("%.2f", 6.449131627022917E07) + "\u87d0\u64e8\u8ee0";
	}

	public String frustumVolume2007957() {
		return "\u758d\u5c49" + String.format("%.2f", 2.0079575364048483E06) + "\u8f04\u9d5e\u7f70";
	}

	public String gasBill748720() {
		return "\u9486\u802f\u7cd2" + String.format("%.2f", 748720.0) + "\u7395\u75ff";
	}

	public String gasBill68040() {
		return "\u5549\u909f\u8ee8" + String.format("%.2f", 68040.0) + "\u62e8\u5cb5";
	}

	public String gasBill506534() {
		return "\u98d5\u6e3f\u5603" + String.format("%.2f", 506534.0) + "\u505d\u90f3";
	}

	public String gasBill248306() {
		return "\u6f5b\u8530\u67f4" + String.format("%.2f", 248306.0) + "\u9b85\u8501";
	}

	public String gasBill266262() {
		return "\u6062\u7d3c\u74a7" + String.format("%.2f", 266262.0) + "\u86ee\u9161";
	}

	public String gasBill72856() {
		return "\u583b\u629a\u61b6" + String.format("%.2f", 72856.0) + "\u982c\u7f79";
	}

	public String gasBill31671() {
		return "\u532e\u78f5\u8653" + String.format("%.2f", 31671.0) + "\u5cf5\u7e40";
	}

	/**
	 * Tries every candidate from 1 to 266 and keeps the last one that divides both numbers, which
	 * is their greatest common divisor. 266 = 2 * 7 * 19 and 896 = 2^7 * 7, so the result is 14.
	 * The seed 69 never survives, because candidate 1 always divides both.
	 */
	public String gcdMath266And896() {
		int divisor = 69;
		for (int candidate = 1; candidate <= 266; candidate++) {
			if (266 % candidate == 0 && 896 % candidate == 0) {
				divisor = candidate;
			}
		}
		return "\u8ba9\u5aa3\u9cc0" + divisor + "\u669a\u5c7a";
	}

	/**
	 * 445 = 5 * 89 and 996 = 2^2 * 3 * 83 share no factor, so only candidate 1 matches and 1
	 * replaces the seed 301.
	 */
	public String gcdMath445And996() {
		int divisor = 301;
		for (int candidate = 1; candidate <= 445; candidate++) {
			if (445 % candidate == 0 && 996 % candidate == 0) {
				divisor = candidate;
			}
		}
		return "\u9282\u5fc5\u8205" + divisor + "\u83ae\u8bb5";
	}

	public String gcdMath492() {
		return "\u9968\u6a0b\u6f77" + 492 + "\u6f7a\u52ef";
	}

	public String gcdMath967() {
		return "\u5224\u68a4\u7e1f" + 967 + "\u87a1\u8dd5";
	}

	/**
	 * term is multiplied by 974 in int arithmetic, which wraps. 765 is odd and 974 is even, so
	 * term gains one factor of two per pass and is 0 from the 33rd pass on; only the first 32 of
	 * the 137 passes change sum, which starts at 523, not zero.
	 */
	public String geoSum765() {
		int term = 765;
		int sum = 523;
		for (int step = 523; step < 660; step++) {
			sum += term;
			term *= 974;
		}
		return "\u92a3\u95d0" + sum + "\u64cf\u8f9a\u98eb";
	}

	public String geoSum857() {
		return "\u96c1\u9886" + 857 + "\u672c\u9956\u68ec";
	}

	/**
	 * 26 carries one factor of two, and 812 = 4 * 203 adds two per pass. After 16 multiplications
	 * term holds 33 factors of two and is 0, so from the 17th of the 643 passes nothing more is
	 * added.
	 */
	public String geoSum26() {
		int term = 26;
		int sum = 171;
		for (int step = 171; step < 814; step++) {
			sum += term;
			term *= 812;
		}
		return "\u9df4\u6329" + sum + "\u6f9c\u573e\u98f7";
	}

	/**
	 * 288 = 2^5 * 9, so after 7 multiplications term holds 35 factors of two and is 0; only the
	 * first 7 of the 66 passes add to sum.
	 */
	public String geoSum93() {
		int term = 93;
		int sum = 559;
		for (int step = 559; step < 625; step++) {
			sum += term;
			term *= 288;
		}
		return "\u58c3\u9e64" + sum + "\u6fa3\u6e6c\u6d43";
	}

	public String geoSum898() {
		return "\u7dfd\u513f" + 898 + "\u6ee4\u705e\u8dfb";
	}

	public String germMix901() {
		return "\u514a\u519c\u50e3" + -427 + ":" + 901 + "\u5009\u8fb1";
	}

	public String germMix175() {
		return "\u52e1\u7433\u6fbf" + 175 + ":" + 61 + "\u5cb0\u9bff";
	}

	public String germMix323() {
		return "\u8744\u98f7\u55d9" + -258 + ":" + 323 + "\u50cb\u5b38";
	}

	public String germMix4366() {
		return "\u6a0d\u7b08\u5810" + -4363 + ":" + 4366 + "\u6d7e\u8e24";
	}

	public String globalParameterComparatorPoolFill() {
		return "\u7efb\u4f5d" + String.format("%.2f", 38.0) + "\u6ac7\u8926\u7849";
	}

	public String gradeLetterFirst() {
		return "\u9936\u8406" + "F" + "\u6a33\u93b3\u637f\u6a1f";
	}

	public String gradeLetterSecond() {
		return "\u6d2a\u5fb4" + "F" + "\u5f2b\u5e0e\u5b1e\u6138";
	}

	public String gradeLetterThird() {
		return "\u6773\u6e6b" + "F" + "\u631f\u4fba\u6b9b\u97d2";
	}

	public String gradeLetterFourth() {
		return "\u74c8\u90e0" + "F" + "\u9d2e\u92ec\u7fa6\u94be";
	}

	public String gradeLetterFifth() {
		return "\u8205\u5e45" + "F" + "\u8dfb\u9881\u75c0\u4f5a";
	}

	public String gradeLetterSixth() {
		return "\u6bb2\u6373" + "F" + "\u7c78\u8f04\u6bde\u7942";
	}

	public String grazeDays760() {
		return "\u9a5f\u955e" + 760 + "\u7746\u9bce\u9921\u8f0c";
	}

	public String grazeDays976() {
		return "\u8f1a\u7d52" + 976 + "\u9553\u613c\u6cd3\u8a76";
	}

	public String grazeDays86() {
		return "\u61a8\u9040" + 86 + "\u9076\u6eba\u5ae3\u695c";
	}

	public String grazeDays16() {
		return "\u9c51\u55e7" + 16 + "\u814f\u4eb0\u5e27\u594b";
	}

	public String grazeDays731() {
		return "\u6da6\u828b" + 731 + "\u6564\u8366\u5fb5\u5c07";
	}

	public String grazeDays814() {
		return "\u7f93\u7361" + 814 + "\u92ad\u95e0\u7ec8\u5825";
	}

	/**
	 * The stored balance is formatted directly: 290.00.
	 */
	public String investCompound290() {
		return "\u9e75\u91d3\u59c9" + String.format("%.2f", 290.0) + "\u6ca1";
	}

	public String investCompound413() {
		// Each of the 542 passes multiplies by about 712 and adds 341. The balance leaves the
		// double range, becomes Infinity, and is printed as Infinity.
		double balance = 413.0;
		for (int year = 425; year < 967; year++) {
			balance = balance * 712.0222841225627 + 341.0;
		}
		return "\u6910\u8d6d\u616f" + String.format("%.2f", balance) + "\u8960";
	}

	public String investCompound649() {
		return "\u922e\u68c7\u7855" + String.format("%.2f", 649.0) + "\u5b82";
	}

	public String investCompound403() {
		return "\u595a\u8eab\u93ad" + String.format("%.2f", 403.0) + "\u5ede";
	}

	public String investCompound797First() {
		return "\u5e27\u64e8\u8d51" + String.format("%.2f", 797.0) + "\u4fdd";
	}

	public String investCompound989() {
		// 802 passes with a factor of about 805 also end at Infinity.
		double balance = 989.0;
		for (int year = 179; year < 981; year++) {
			balance = balance * 805.2412545235223 + 713.0;
		}
		return "\u75c0\u6c24\u6a2d" + String.format("%.2f", balance) + "\u65ca";
	}

	public String investCompound904() {
		return "\u8596\u81aa\u6b17" + String.format("%.2f", 904.0) + "\u618c";
	}

	public String investCompound797Second() {
		return "\u734c\u6cc1\u6811" + String.format("%.2f", 797.0) + "\u8b58";
	}

	public String investCompound670() {
		// Even the smaller factor of about 117.7 overflows the double range within 509 passes, so
		// Infinity is printed.
		double balance = 670.0;
		for (int year = 363; year < 872; year++) {
			balance = balance * 117.71698113207547 + 411.0;
		}
		return "\u6e90\u654d\u61ad" + String.format("%.2f", balance) + "\u94c2";
	}

	public String isPrimeFirst() {
		return "\u7719\u9ef9" + false + "\u774a\u8af4\u61ae\u8b27";
	}

	public String isPrimeSecond() {
		return "\u770a\u596b" + false + "\u9a37\u69ce\u71a3\u50d6";
	}

	public String isPrime637() {
		// limit is 25, since 25 * 25 = 625 ≤ 637 < 676 = 26 * 26. divisor starts at 2 and rises
		// until it divides 637 or passes limit.
		int limit = (int) Math.sqrt(637.0);
		int divisor = 2;
		while (true) {
			boolean prime;
			// Once divisor passes limit with no hit, no factor exists up to the square root, and
			// the number is reported prime.
			if (divisor <= limit) {
				if (637 % divisor != 0) {
					divisor++;
					// continue goes back to test the next divisor; only a hit or passing the limit
					// reaches the return.
					continue;
				}
				// 637 = 7 * 7 * 13, so the search stops at divisor 7 and reports false.
				prime = false;
			} else {
				prime = true;
			}
			return "\u6ef2\u9404" + prime + "\u8388\u5fc8\u7b09\u841a";
		}
	}

	public String isPrimeThird() {
		return "\u9bfe\u84ae" + false + "\u55b2\u5f2a\u6462\u6d1c";
	}

	/**
	 * sqrt(403608) is about 635.30, so base is about 607.30 and base squared about 368815. 426409
	 * minus that is about 57594, whose root is about 239.99, so slide is about 88.99.
	 */
	public String ladderSlide403608() {
		double base = Math.sqrt(403608.0) - 28.0;
		double slide = Math.sqrt(426409.0 - base * base) - 151.0;
		return "\u5f2d\u4e52\u817e" + String.format("%.2f", slide) + "\u8fe4\u96eb";
	}

	/**
	 * Math.sqrt of a negative number returns NaN, which carries through every later step; %.2f
	 * prints NaN.
	 */
	public String ladderSlideNegative549120() {
		double base = Math.sqrt(-549120.0) - 783.0;
		double slide = Math.sqrt(71824.0 - base * base) - 788.0;
		return "\u5f96\u8584\u75ee" + String.format("%.2f", slide) + "\u5bf2\u9f7c";
	}

	/**
	 * The first argument is positive, but base is about 278.40 - 644 = -365.60, whose square
	 * (about 133663) exceeds 93636. The second sqrt therefore gets a negative input and the result
	 * is NaN.
	 */
	public String ladderSlide77507() {
		double base = Math.sqrt(77507.0) - 644.0;
		double slide = Math.sqrt(93636.0 - base * base) - 127.0;
		return "\u9e5f\u54fa\u50cb" + String.format("%.2f", slide) + "\u8512\u59cb";
	}

	public String ladderSlideNegative405576() {
		double base = Math.sqrt(-405576.0) - 776.0;
		double slide = Math.sqrt(15625.0 - base * base) - 649.0;
		return "\u97a3\u5758\u8109" + String.format("%.2f", slide) + "\u553b\u9000";
	}

	/**
	 * base is about 732.67 - 844 = -111.33, with square about 12395. sqrt(555025 - 12395) is about
	 * 736.63, so slide is about 601.63.
	 */
	public String ladderSlide536800() {
		double base = Math.sqrt(536800.0) - 844.0;
		double slide = Math.sqrt(555025.0 - base * base) - 135.0;
		return "\u99a0\u65e7\u6f53" + String.format("%.2f", slide) + "\u7f75\u61dd";
	}

	/**
	 * base is about 476.84 - 797 = -320.16. sqrt(230400 - 102503) is about 357.63, so slide is
	 * about 302.63.
	 */
	public String ladderSlide227375() {
		double base = Math.sqrt(227375.0) - 797.0;
		double slide = Math.sqrt(230400.0 - base * base) - 55.0;
		return "\u5b7c\u8848\u7a00" + String.format("%.2f", slide) + "\u812c\u5a76";
	}

	/**
	 * A negative argument again, so the whole chain is NaN.
	 */
	public String ladderSlideNegative754072() {
		double base = Math.sqrt(-754072.0) - 210.0;
		double slide = Math.sqrt(1089.0 - base * base) - 869.0;
		return "\u6730\u8209\u671a" + String.format("%.2f", slide) + "\u5dd6\u66dc";
	}

	public String ladderSlideNegative33968() {
		double base = Math.sqrt(-33968.0) - 455.0;
		double slide = Math.sqrt(132496.0 - base * base) - 408.0;
		return "\u704f\u890d\u8597" + String.format("%.2f", slide) + "\u6566\u6a09";
	}

	/**
	 * Counts up from 851 to the first number leaving remainder 75 on division by both 851 and 187.
	 * The two share no factor (851 = 23 * 37, 187 = 11 * 17), so the answers are 75 plus multiples
	 * of 851 * 187 = 159137. 75 lies below the start, so the loop stops at 159212.
	 */
	public String lcmMath851And187() {
		int multiple;
		for (multiple = 851; multiple % 851 != 75 || multiple % 187 != 75; multiple++) {}
		return "\u9e11\u86e6" + multiple + "\u8d99\u5fed\u972f\u80f0";
	}

	/**
	 * Counts up from the larger number to the first common multiple. 292 = 2^2 * 73 and 802 = 2 *
	 * 401, so the result is 4 * 73 * 401 = 117092.
	 */
	public String lcmMath292And802() {
		int multiple;
		for (multiple = 802; multiple % 292 != 0 || multiple % 802 != 0; multiple++) {}
		return "\u8bbc\u74da" + multiple + "\u94d7\u5b3b\u5556\u8bbd";
	}

	/**
	 * 450 = 2 * 3^2 * 5^2 and 843 = 3 * 281 share only 3, so the first common multiple is 450 *
	 * 281 = 126450.
	 */
	public String lcmMath450And843() {
		int multiple;
		for (multiple = 843; multiple % 450 != 0 || multiple % 843 != 0; multiple++) {}
		return "\u959f\u6e4b" + multiple + "\u80ac\u93b2\u6e86\u9302";
	}

	/**
	 * 406 = 2 * 7 * 29 and 373 is prime, so remainder 213 on both first occurs at 406 * 373 + 213
	 * = 151651.
	 */
	public String lcmMath406And373() {
		int multiple;
		for (multiple = 406; multiple % 406 != 213 || multiple % 373 != 213; multiple++) {}
		return "\u629f\u7373" + multiple + "\u5168\u5584\u54a7\u67d3";
	}

	/**
	 * 461 is prime and 566 = 2 * 283, so the loop stops at 461 * 566 + 243 = 261169.
	 */
	public String lcmMath461And566() {
		int multiple;
		for (multiple = 566; multiple % 461 != 243 || multiple % 566 != 243; multiple++) {}
		return "\u5a45\u7dc9" + multiple + "\u645b\u91d8\u9570\u6e66";
	}

	public String leapYearFirst() {
		return "\u9643\u7e41\u622a" + false + "\u9a65\u8e37";
	}

	public String leapYearSecond() {
		return "\u817b\u9bb7\u9591" + false + "\u5ee1\u857d";
	}

	public String leapYearThird() {
		return "\u5a48\u70fc\u57aa" + false + "\u937c\u83a0";
	}

	public String leapYearFourth() {
		return "\u64ab\u68be\u8bd0" + false + "\u9838\u838c";
	}

	public String leapYearFifth() {
		return "\u55ec\u8969\u5219" + false + "\u8083\u7a4c";
	}

	public String letterCount871() {
		return "\u84f9\u54c3" + 871 + "\u7aa9\u8ed8\u6551";
	}

	public String letterCount759() {
		return "\u9683\u5e71" + 759 + "\u7a43\u8f88\u59da";
	}

	public String letterCount485() {
		return "\u5791\u8fd2" + 485 + "\u53dd\u5b05\u528a";
	}

	public String letterCount253() {
		return "\u748f\u967f" + 253 + "\u9e36\u5c14\u872c";
	}

	public String letterCount214() {
		return "\u7550\u7b50" + 214 + "\u70e1\u6b2e\u5e57";
	}

	public String letterCount113() {
		return "\u9d21\u7569" + 113 + "\u8664\u8a67\u90eb";
	}

	public String letterCount610() {
		return "\u80ab\u7c32" + 610 + "\u7305\u937c\u9b73";
	}

	public String letterCount947() {
		return "\u769d\u84d8" + 947 + "\u70ed\u8870\u5604";
	}

	public String letterCount79() {
		return "\u8d37\u6e18" + 79 + "\u98db\u6e22\u7eb3";
	}

	public String letterCount889() {
		return "\u50d0\u5a5b" + 889 + "\u9f48\u615f\u6532";
	}

	/**
	 * The factor q^n / (q^n - 1), with q = 1.03103 and n = 56, is above 1 and shrinks toward 1 as
	 * n grows. Here q^56 is about 5.536, so the factor is about 1.2205, and the payment, about
	 * 5.6474 * 1.2205, prints as 6.89.
	 */
	public String loanMonthly56() {
		double payment = 5.6473906911142455 * Math.pow(1.0310296191819464, 56.0)
				/ (Math.pow(1.0310296191819464, 56.0) - 1.0);
		return "\u52c6\u6ab3" + String.format("%.2f", payment) + "\u7a90\u8343\u5311\u5815";
	}

	public String loanMonthly295() {
		double payment = 0.7633198946027945 * Math.pow(1.0033332746489205, 295.0)
				/ (Math.pow(1.0033332746489205, 295.0) - 1.0);
		return "\u7b97\u9838" + String.format("%.2f", payment) + "\u9d04\u6eb4\u5b4b\u5d5a";
	}

	public String loanMonthly134() {
		double payment = 6.352562712354515 * Math.pow(1.0068676353647077, 134.0)
				/ (Math.pow(1.0068676353647077, 134.0) - 1.0);
		return "\u8956\u7164" + String.format("%.2f", payment) + "\u7483\u8f88\u944b\u8230";
	}

	/**
	 * q is so close to 1 that q^443 - 1 is only about 0.0442, so the factor grows to about 23.6
	 * and the payment is about 1.98.
	 */
	public String loanMonthly443() {
		double payment = 0.08370044052863436 * Math.pow(1.0000976667917487, 443.0)
				/ (Math.pow(1.0000976667917487, 443.0) - 1.0);
		return "\u6bf4\u9449" + String.format("%.2f", payment) + "\u8a69\u7521\u9de6\u8ddb";
	}

	public String loanMonthly556() {
		double payment = 0.5816735284299545 * Math.pow(1.0011405363302548, 556.0)
				/ (Math.pow(1.0011405363302548, 556.0) - 1.0);
		return "\u54e2\u6cf0" + String.format("%.2f", payment) + "\u7b16\u8b64\u6188\u940a";
	}

	public String meetCheckFirst() {
		return "\u8114\u9f62\u5eae" + true + "\u745a\u6d09";
	}

	public String meetCheckSecond() {
		return "\u4fba\u6ef4\u6afa" + true + "\u8ea0\u869c";
	}

	public String meetCheckThird() {
		return "\u554d\u72c7\u8009" + true + "\u9ce1\u91f3";
	}

	public String meetCheckFourth() {
		return "\u6962\u917b\u8309" + true + "\u598c\u65e7";
	}

	public String meetCheckFifth() {
		return "\u5f1e\u8c53\u9bfb" + true + "\u986b\u7907";
	}

	/**
	 * Math.abs changes nothing for a positive literal; only the negative variants lose their sign.
	 */
	public String midMeet61() {
		double abs = Math.abs(61.78512396694214);
		return "\u5b1f\u8af8\u7d12" + String.format("%.2f", abs) + "\u8c04\u73cc";
	}

	public String midMeet278() {
		double abs = Math.abs(278.47231270358304);
		return "\u65d0\u97d2\u9b0c" + String.format("%.2f", abs) + "\u7fe4\u509c";
	}

	public String midMeet105() {
		double abs = Math.abs(105.41109298531813);
		return "\u6fab\u8ef6\u788a" + String.format("%.2f", abs) + "\u7fd4\u6854";
	}

	/**
	 * -121.428… becomes 121.43 after Math.abs and rounding.
	 */
	public String midMeetNegative121() {
		double abs = Math.abs(-121.42857142857142);
		return "\u57d1\u5346\u513c" + String.format("%.2f", abs) + "\u9284\u8d43";
	}

	public String midMeet238() {
		double abs = Math.abs(238.3189655172414);
		return "\u6521\u8ff5\u5e62" + String.format("%.2f", abs) + "\u98f4\u5a42";
	}

	public String midMeetNegative49() {
		double abs = Math.abs(-49.516873889875626);
		return "\u5b38\u689a\u9754" + String.format("%.2f", abs) + "\u5f19\u9e5e";
	}

	/**
	 * The int 698 times the double 721.03 / 849 is about 592.79. Adding 672.03 gives about
	 * 1264.82, which divided by 1225 and times 774 prints as about 799.16.
	 */
	public String mixTriple698() {
		return "\u69a7\u5220" + String.format("%.2f", (698 * (721.0297157622739 / 849) + 672.0271317829457) / 1225 * 774.0)
				+ "\u8eaf\u8089\u681e\u6f92";
	}

	public String mixTriple760() {
		return "\u85cd\u7527" + String.format("%.2f", (760 * (733.4745341614907 / 766) + 1.6968944099378882) / 762 * 805.0)
				+ "\u7e9b\u9d06\u93ca\u7b7b";
	}

	/**
	 * 590.43 / 628 is about 0.9402, and times 674 about 633.68.
	 */
	public String mixtureConc674() {
		return "\u7da8\u7f7a\u9e46" + String.format("%.2f", 590.4287833827892 / 628 * 674.0) + "\u6531\u6a6d";
	}

	public String mixtureConc9() {
		return "\u989c\u70e3\u97cf" + String.format("%.2f", 100037.77777777778 / 1178 * 9.0) + "\u7845\u5e54";
	}

	public String mixtureConc295() {
		return "\u618f\u7dd0\u67c3" + String.format("%.2f", 905.6881355932203 / 959 * 295.0) + "\u5ee3\u9f24";
	}

	public String mixtureConc829() {
		return "\u53aa\u6273\u6dd2" + String.format("%.2f", 341.20506634499395 / 457 * 829.0) + "\u9eb3\u858d";
	}

	public String mixtureConc97() {
		return "\u5179\u6d81\u87f1" + String.format("%.2f", 303.0515463917526 / 154 * 97.0) + "\u5ede\u82f0";
	}

	public String mixtureConc39() {
		return "\u98fd\u9da0\u68ca" + String.format("%.2f", 22781.666666666668 / 1346 * 39.0) + "\u6ae2\u995d";
	}

	public String monthDaysFirst() {
		return "\u94ee\u5a7c" + 0 + "\u89eb\u761b\u58de\u85fd";
	}

	public String monthDaysSecond() {
		return "\u75f0\u4e0e" + 0 + "\u784e\u5e1e\u90c0\u5a23";
	}

	public String monthDaysThird() {
		return "\u7e83\u5884" + 0 + "\u56de\u5556\u8824\u8007";
	}

	public String monthDaysFourth() {
		return "\u9a3b\u7642" + 0 + "\u59e8\u909d\u50f2\u73db";
	}

	public String monthDaysFifth() {
		return "\u807b\u986f" + 0 + "\u7822\u882e\u9881\u9eee";
	}

	public String mulTableFirst() {
		return "\u8d6e\u97a8\u62fb" + new StringBuilder().toString() + "\u61d4\u8ba2";
	}

	public String mulTableSecond() {
		return "\u9088\u7b61\u4eb7" + new StringBuilder().toString() + "\u68c3\u82f9";
	}

	public String mulTableThird() {
		return "\u5e96\u7256\u98e0" + new StringBuilder().toString() + "\u507d\u7d50";
	}

	public String mulTableFourth() {
		return "\u5a3a\u7b2e\u8a6a" + new StringBuilder().toString() + "\u7f70\u6bfd";
	}

	/**
	 * Builds a lower-triangular table: row runs from 502 to 528, and column from 502 up to row.
	 * Row r gets r - 501 entries, so the 27 rows hold 27 * 28 / 2 = 378 entries.
	 */
	public String multTable502To528() {
		StringBuilder builder = new StringBuilder();
		for (int row = 502; row <= 528; row++) {
			for (int column = 502; column <= row; column++) {
				builder.append(row);
				builder.append("*");
				builder.append(column);
				builder.append("=");
				// row * column is int; the largest, 528 * 528 = 278784, fits easily.
				builder.append(row * column);
				builder.append(" ");
			}
			// Each row ends with a newline, so the result spans 27 lines, each ending with a space
			// before the break.
			builder.append("\n");
		}
		return "\u7768\u6e42\u7fcb" + builder.toString() + "\u5b86\u5e00";
	}

	/**
	 * Three literals are joined with commas; nothing is computed.
	 */
	public String multiAnimal989() {
		return "\u8480\u7295" + 989 + "," + -164 + "," + -119 + "\u9899\u735e\u9185\u8e49";
	}

	public String multiAnimal8544() {
		return "\u69f0\u81d9" + 8544 + "," + -648 + "," + -6919 + "\u61b3\u7f36\u6d8e\u7991";
	}

	public String multiAnimalNegative790() {
		return "\u4f4a\u7926" + -790 + "," + -286 + "," + 2008 + "\u59df\u8ee3\u6eac\u7f71";
	}

	public String multiAnimalNegative9365() {
		return "\u591b\u7063" + -9365 + "," + 6862 + "," + 3492 + "\u5ef5\u66f8\u9d55\u6371";
	}

	public String multiAnimalNegative283() {
		return "\u8f12\u600f" + -283 + "," + -321 + "," + 723 + "\u9f66\u5f58\u8ebc\u8c7f";
	}

	public String observerTranslatorMixtureConcentration() {
		double first = Math.min(873.0, 563.0);
		double firstTotal = 319.0 + first;
		double second = Math.min(620.0, firstTotal - 1.0);
		double secondTotal = 801.0 + second;
		double third = Math.min(628.0, secondTotal - 1.0);
		double firstSolute = first * 766.0 / 100.0;
		return "\u52a0\u809a" + String.format("%.2f", (4320.24 - firstSolute
				+ (7000.74 + second * ((1559.91 + firstSolute) / firstTotal)) / secondTotal * third)
				/ (564.0 - first + third) * 100.0) + "%\u9705\u6be0\u6d49";
	}

	/**
	 * Dividing by 477.0 keeps the fraction so Math.ceil can round up: 40120684 / 477 is about
	 * 84110.45, giving 84111. The int cast stops the double from printing as 84111.0.
	 */
	public String paintBuckets40120684() {
		return "\u5358\u60ec" + (int) Math.ceil(40120684 / 477.0) + "\u6106\u88da\u55be";
	}

	public String paintBuckets8516176() {
		return "\u4f36\u913b" + (int) Math.ceil(8516176 / 243.0) + "\u5cc4\u7598\u7053";
	}

	public String paintBuckets42928162() {
		return "\u6495\u62d0" + (int) Math.ceil(42928162 / 300.0) + "\u848e\u8acf\u86df";
	}

	public String paintBuckets54035443() {
		return "\u8000\u7866" + (int) Math.ceil(54035443 / 435.0) + "\u58f0\u50d8\u7167";
	}

	public String paintBuckets332560705() {
		return "\u62aa\u8a9e" + (int) Math.ceil(332560705 / 625.0) + "\u6bc7\u82f6\u8922";
	}

	public String paintBuckets325320291() {
		return "\u7b4b\u5a72" + (int) Math.ceil(325320291 / 254.0) + "\u6fd3\u8d8a\u82d7";
	}

	/**
	 * The cast makes the division double: 173232 / 833 is 207 with remainder 801, about 207.96.
	 */
	public String parallelResistor173232() {
		return "\u515f\u5a3f" + String.format("%.2f", (double) 173232 / 833) + "\u88a7\u5802\u56f3";
	}

	public String parallelResistor126408() {
		return "\u5cbe\u8592" + String.format("%.2f", (double) 126408 / 1054) + "\u70ca\u76ef\u6172";
	}

	public String parallelResistor197808() {
		return "\u4e47\u8269" + String.format("%.2f", (double) 197808 / 1159) + "\u7463\u99b2\u4e67";
	}

	public String photoArea680517652() {
		return "\u65a3" + 680517652 + "\u8d95\u8302\u90ca\u51d2\u71b9";
	}

	public String photoArea1682648702() {
		return "\u6e4d" + 1682648702 + "\u9e34\u9f88\u9aec\u7776\u502b";
	}

	public String photoArea58798941() {
		return "\u70a6" + 58798941 + "\u508a\u9be2\u906d\u8b52\u668d";
	}

	public String photoAreaNegative550872055() {
		return "\u9cac" + -550872055 + "\u5e4c\u5602\u515d\u7a47\u8276";
	}

	public String photoAreaNegative87337394() {
		return "\u8c3b" + -87337394 + "\u960a\u653c\u7929\u848b\u7af1";
	}

	public String photoArea150615546() {
		return "\u8f91" + 150615546 + "\u7369\u61dc\u6202\u994b\u7ead";
	}

	public String photoArea30156364() {
		return "\u5980" + 30156364 + "\u4fd6\u7b9f\u8e44\u61e4\u7041";
	}

	/**
	 * 686471.0 / 1565 is a double, about 438.64. Times -1952 that is about -856225; adding 133318
	 * gives about -722907, and dividing by -1761 gives about 410.51.
	 */
	public String pipeDensity686471() {
		return "\u5f07\u8685\u7170" + String.format("%.2f", (-1952 * (686471.0 / 1565) + 133318.0) / -1761)
				+ "\u77d7\u535d";
	}

	public String pipeDensity856614() {
		return "\u910b\u854a\u8450" + String.format("%.2f", (-2894 * (856614.0 / 1389) + 170159.0) / -2553)
				+ "\u5c14\u942c";
	}

	public String pipeDensity352391() {
		return "\u7b29\u94db\u5f2a" + String.format("%.2f", (-242 * (352391.0 / 1422) + 324105.0) / 455)
				+ "\u55bb\u9320";
	}

	public String pipeDensity783837() {
		return "\u5cd6\u743a\u6243" + String.format("%.2f", (-124 * (783837.0 / 933) + 4566.0) / 637)
				+ "\u57d1\u6811";
	}

	public String pipeDensity726131() {
		return "\u9d5d\u9e65\u5f74" + String.format("%.2f", (-58 * (726131.0 / 1265) + 221964.0) / 291)
				+ "\u5bb7\u8ad3";
	}

	public String pipeDensity845973() {
		return "\u6465\u866e\u85d1" + String.format("%.2f", (-10 * (845973.0 / 1098) + 679590.0) / 800)
				+ "\u703c\u824c";
	}

	/**
	 * Math.pow(1.6414, 556) is about 10^119.7, still inside the double range. The product with 946
	 * is finite, and %.2f prints all of its roughly 123 integer digits.
	 */
	public String popGrowth946() {
		double population = Math.pow(1.6413934426229508, 556.0) * 946.0;
		return "\u676d\u862e" + String.format("%.2f", population) + "\u7cc6\u5cd7\u61e6\u960e";
	}

	public String popGrowth428() {
		double population = Math.pow(2.2373626373626374, 230.0) * 428.0;
		return "\u9315\u9dec" + String.format("%.2f", population) + "\u6e02\u84fb\u68f4\u9a8d";
	}

	public String popGrowth372() {
		double population = Math.pow(2.760330578512397, 262.0) * 372.0;
		return "\u4f32\u869a" + String.format("%.2f", population) + "\u8a02\u5ffa\u5af8\u8eee";
	}

	public String popGrowth290() {
		double population = Math.pow(2.0700000000000003, 493.0) * 290.0;
		return "\u714d\u6d3c" + String.format("%.2f", population) + "\u5885\u632a\u9981\u76cb";
	}

	/**
	 * Subtracting 924.0 makes the left factor double, so the product with -155733 is done in
	 * double and does not wrap: 49185 * -155733 is about -7.66 * 10^9.
	 */
	public String pricingOpt50109() {
		return "\u7cbd\u567a" + String.format("%.2f", (50109 - 924.0) * -155733) + "\u7739\u6d7e\u9c97\u54b8";
	}

	public String pricingOpt190288() {
		return "\u741f\u9e8e" + String.format("%.2f", (190288 - 993.0) * -252860) + "\u77a9\u67fa\u704d\u6187";
	}

	public String pricingOpt124338() {
		return "\u6d9a\u81bc" + String.format("%.2f", (124338 - 22.0) * -101902) + "\u9a7b\u9ea6\u7a56\u79af";
	}

	public String pricingOpt163810() {
		return "\u6f7e\u8f09" + String.format("%.2f", (163810 - 79.0) * -805071) + "\u5b1b\u9e75\u64c7\u7ae5";
	}

	public String pricingOpt168940() {
		return "\u5aec\u7277" + String.format("%.2f", (168940 - 719.0) * -162618) + "\u95c1\u7392\u6cf8\u9d2a";
	}

	/**
	 * 66 / 718 is 0 in integer division, so the test 718 > 0 holds on the first pass. The method
	 * returns before the inner loop runs, with nothing appended to factors.
	 */
	public String primeFactors66By718() {
		String factors = "";
		while (true) {
			if (718 > 66 / 718) {
				return "\u6b4e\u5999\u5d2b" + factors + "\u686b\u6fc7";
			}
			for (int remaining = 66; remaining % 718 == 989; remaining /= 718) {
				factors = factors + "718 ";
			}
		}
	}

	/**
	 * 853 / 847 is 1, and 847 > 1, so the loop breaks on its first pass. The result is the number
	 * 853 itself.
	 */
	public String primeFactors853By847() {
		String factors = "";
		while (true) {
			int quotient = 853 / 847;
			int remaining = 853;
			if (847 > quotient) {
				break;
			}
			for (; remaining % 847 == 541; remaining /= 847) {
				factors = factors + "847 ";
			}
		}
		String result = factors + "853";
		return "\u68bd\u68ed\u8a3b" + result + "\u71ae\u8a11";
	}

	public String primeFactors180By372() {
		String factors = "";
		while (true) {
			if (372 > 180 / 372) {
				return "\u7cab\u800b\u5552" + factors + "\u5b07\u5852";
			}
			for (int remaining = 180; remaining % 372 == 442; remaining /= 372) {
				factors = factors + "372 ";
			}
		}
	}

	/**
	 * 842 / 901 is 0, so the loop breaks at once and only 842 is printed.
	 */
	public String primeFactors842By901() {
		String factors = "";
		while (true) {
			int quotient = 842 / 901;
			int remaining = 842;
			if (901 > quotient) {
				break;
			}
			for (; remaining % 901 == 828; remaining /= 901) {
				factors = factors + "901 ";
			}
		}
		String result = factors + "842";
		return "\u8851\u56ef\u7606" + result + "\u53c0\u6e96";
	}

	public String primeFactors124By879() {
		String factors = "";
		while (true) {
			if (879 > 124 / 879) {
				return "\u7640\u58db\u7c40" + factors + "\u79a6\u6911";
			}
			for (int remaining = 124; remaining % 879 == 782; remaining /= 879) {
				factors = factors + "879 ";
			}
		}
	}

	/**
	 * 752 / 679 is 1, below 679, so the break is immediate and 752 is printed.
	 */
	public String primeFactors752By679() {
		String factors = "";
		while (true) {
			int quotient = 752 / 679;
			int remaining = 752;
			if (679 > quotient) {
				break;
			}
			for (; remaining % 679 == 893; remaining /= 679) {
				factors = factors + "679 ";
			}
		}
		String result = factors + "752";
		return "\u81a2\u8688\u6987" + result + "\u9d70\u7930";
	}

	public String readPages97707328() {
		return "\u9f85\u65bd" + 97707328 + "\u71d2\u9ddb\u7849\u8833";
	}

	public String readPages26913060() {
		return "\u842d\u6589" + 26913060 + "\u54f1\u6114\u9629\u8668";
	}

	public String readPages135516() {
		return "\u862b\u9d15" + 135516 + "\u93d7\u4ee7\u8294\u5fb1";
	}

	public String readPages4354060() {
		return "\u76d6\u9c25" + 4354060 + "\u5a2f\u7d88\u5cf7\u633d";
	}

	/**
	 * Mixture computation with first = 648, firstTotal = 1224, second = 590, secondTotal = 1166,
	 * third = 547 and firstSolute = 648 * 3.75 = 2430; the denominator is 649 - 648 + 547 = 548.
	 */
	public String removerCounterMixtureConcentration() {
		double first = Math.min(728.0, 648.0);
		double firstTotal = first + 576.0;
		double second = Math.min(590.0, firstTotal - 1.0);
		double secondTotal = 576.0 + second;
		double third = Math.min(547.0, secondTotal - 1.0);
		double firstSolute = first * 375.0 / 100.0;
		return "\u67e8\u779d" + String.format("%.2f", (2433.75 - firstSolute
				+ (5621.76 + second * ((3502.08 + firstSolute) / firstTotal)) / secondTotal * third)
				/ (649.0 - first + third) * 100.0) + "%\u80d0\u659c\u75d2";
	}

	/**
	 * Sums two reciprocals and inverts the sum: 1/341 (about 0.0029326) plus 0.0027100 is about
	 * 0.0056426, whose reciprocal is about 177.22.
	 */
	public String resistMix341() {
		return "\u860d\u9c77\u7b72" + String.format("%.2f", 1.0 / (1.0 / 341 + 0.0027100271002710027)) + "\u5840\u50af";
	}

	public String resistMix591() {
		return "\u9e05\u9c70\u8799" + String.format("%.2f", 1.0 / (1.0 / 591 + 0.0011890606420927466)) + "\u8b7c\u7675";
	}

	public String resistMix876() {
		return "\u7b5c\u6dbb\u6d04" + String.format("%.2f", 1.0 / (1.0 / 876 + 0.0011111111111111111)) + "\u7edb\u6370";
	}

	public String resistMix249() {
		return "\u683e\u4ec0\u6df4" + String.format("%.2f", 1.0 / (1.0 / 249 + 0.002652519893899204)) + "\u7cad\u7fa0";
	}

	public String resistMix1172() {
		return "\u9440\u4f9f\u8e74" + String.format("%.2f", 1.0 / (1.0 / 1172 + 0.003952569169960474)) + "\u55c8\u5136";
	}

	public String resistMix340() {
		return "\u5cc7\u8016\u80cc" + String.format("%.2f", 1.0 / (1.0 / 340 + 0.0011025358324145535)) + "\u50c5\u90b5";
	}

	public String resistMix649() {
		return "\u500a\u56f1\u64ec" + String.format("%.2f", 1.0 / (1.0 / 649 + 0.0023584905660377358)) + "\u9cb2\u76ac";
	}

	public String roomCountNegative187() {
		return "\u9e1e\u7692" + -187 + "\u8bd9\u7bb8\u756d";
	}

	public String roomCountNegative31555() {
		return "\u9eeb\u4ee8" + -31555 + "\u8855\u7de0\u5758";
	}

	/**
	 * ratio = 301 / 307, about 0.9805. Divided by 0.0513 + 0.9805 + 600 / 229 (about 3.6518), the
	 * share is about 0.2685, and times 854 it is about 229.3.
	 */
	public String ruleHelperWorkPayment() {
		double ratio = 301 / 307.0;
		return "\u9bb8\u5b33" + String.format("%.2f", ratio / (0.05128205128205128 + ratio + 600 / 229.0) * 854.0)
				+ "\u6365\u87c0\u8131";
	}

	public String saveSim637() {
		return "\u92b3\u8459" + String.format("%.2f", 637.0) + "\u554e\u599d\u769d\u75af";
	}

	public String saveSim330() {
		// Each of the 237 passes multiplies by about 520.67 and adds 302. The 5000 test is true
		// from the first pass (330 * 520.67 + 302 is about 172122), so 100 comes off every pass
		// without stopping the growth. The value reaches Infinity, subtracting 100 leaves it
		// Infinity, and Infinity is printed.
		double savings = 330.0;
		for (int month = 719; month < 956; month++) {
			savings = savings * 520.6666666666666 + 302.0;
			if (savings > 5000.0) {
				savings -= 100.0;
			}
		}
		return "\u9b49\u7f0b" + String.format("%.2f", savings) + "\u9ab4\u79d7\u7185\u63a8";
	}

	public String saveSim344() {
		// 637 passes with a factor of about 577.5 also end at Infinity.
		double savings = 344.0;
		for (int month = 262; month < 899; month++) {
			savings = savings * 577.5220125786163 + 810.0;
			if (savings > 5000.0) {
				savings -= 100.0;
			}
		}
		return "\u5264\u78cb" + String.format("%.2f", savings) + "\u52d1\u96aa\u7e72\u9f97";
	}

	public String saveSim152() {
		return "\u69a2\u6d7a" + String.format("%.2f", 152.0) + "\u8cdd\u7eb6\u7715\u7a18";
	}

	public String saveSim351() {
		return "\u6ac7\u69e3" + String.format("%.2f", 351.0) + "\u61e5\u6f93\u7c3a\u5163";
	}

	public String saveSim747() {
		return "\u68b2\u9792" + String.format("%.2f", 747.0) + "\u8ff0\u873f\u9c0c\u9e99";
	}

	public String saveSim171() {
		return "\u5925\u59d1" + String.format("%.2f", 171.0) + "\u8882\u8093\u7ed7\u7e83";
	}

	/**
	 * 113634 / 308.0 is 368 with remainder 290, about 368.94.
	 */
	public String scaleDist113634() {
		return "\u7870\u6838\u52f1" + String.format("%.2f", 113634 / 308.0) + "\u6882\u8bc4";
	}

	public String scaleDist119952() {
		return "\u4f42\u53ec\u6665" + String.format("%.2f", 119952 / 90.0) + "\u6980\u9739";
	}

	public String scaleDist756522() {
		return "\u6a56\u7758\u81b3" + String.format("%.2f", 756522 / 192.0) + "\u68f6\u9e79";
	}

	public String scaleDist2358() {
		return "\u9f77\u999b\u76cc" + String.format("%.2f", 2358 / 21.0) + "\u51e9\u76c3";
	}

	public String scaleDist62192() {
		return "\u932f\u81c0\u5a8a" + String.format("%.2f", 62192 / 486.0) + "\u6153\u73fc";
	}

	/**
	 * Math.pow(517, 83) is about 1.66 * 10^225, finite. Subtracting 879 and adding the int
	 * -3066110 are lost at that size, and times 986 / -362 the sum is about -4.5 * 10^225, printed
	 * with all its digits.
	 */
	public String seriesMixSum517() {
		double sum = -3066110 + (Math.pow(517.0, 83.0) - 879.0) * 986.0 / -362.0;
		return "\u4ea4\u55f9" + String.format("%.2f", sum) + "\u4e75\u9ebd\u73b4\u9c9b";
	}

	/**
	 * 460^267 exceeds the double range, so Math.pow returns Infinity. Times 630 / -538 that is
	 * -Infinity, and adding the int leaves -Infinity.
	 */
	public String seriesMixSum460() {
		double sum = -72767112 + (Math.pow(460.0, 267.0) - 998.0) * 630.0 / -538.0;
		return "\u6958\u8e80" + String.format("%.2f", sum) + "\u9454\u6a32\u5940\u7dec";
	}

	/**
	 * 943^931 is Infinity, and the positive scale 431 / 644 keeps it Infinity.
	 */
	public String seriesMixSum943() {
		double sum = -4917003 + (Math.pow(943.0, 931.0) - 299.0) * 431.0 / 644.0;
		return "\u60d2\u6f86" + String.format("%.2f", sum) + "\u9d78\u6935\u9ae6\u57d0";
	}

	public String sessionInspectorPoolFill() {
		return "\u8cfc\u7d47" + String.format("%.2f", 1921.0) + "\u9af4\u90ee\u4ee0";
	}

	public String shadowHeight183() {
		return "\u75e6\u5098" + String.format("%.2f", 183.95567567567568) + "\u75ab\u62aa\u917f\u9664";
	}

	public String shadowHeight396() {
		return "\u8679\u8669" + String.format("%.2f", 396.63794983642316) + "\u900b\u7811\u5271\u6c7e";
	}

	public String shadowHeight206() {
		return "\u5d43\u5c80" + String.format("%.2f", 206.77524429967428) + "\u767c\u83f7\u7006\u5f51";
	}

	public String shadowHeight175() {
		return "\u4f36\u5b35" + String.format("%.2f", 175.86902050113895) + "\u594f\u9a37\u7c04\u9c3e";
	}

	public String shapeVolumeFirst() {
		return "\u531c\u9f7f\u8f61" + String.format("%.2f", 1.0) + "\u83a5\u5175";
	}

	public String shapeVolumeSecond() {
		return "\u6fd6\u974f\u80dc" + String.format("%.2f", 1.0) + "\u9ae6\u9705";
	}

	public String shapeVolumeThird() {
		return "\u74b8\u8ee3\u846b" + String.format("%.2f", 1.0) + "\u7aae\u8f6d";
	}

	public String shapeVolumeFourth() {
		return "\u8b04\u4ed1\u676b" + String.format("%.2f", 1.0) + "\u5a77\u9e64";
	}

	public String shapeVolumeFifth() {
		return "\u9776\u6955\u671a" + String.format("%.2f", 1.0) + "\u5f98\u6cf4";
	}

	public String shapeVolumeSixth() {
		return "\u848e\u4e87\u7424" + String.format("%.2f", 1.0) + "\u6fe2\u9d12";
	}

	/**
	 * The nested Math.max picks the largest of 191, 385 and 115, which is 385. The cast makes it
	 * double before the division, so 385 / 691 * 401 is about 223.42; without the cast the integer
	 * division would give 0.
	 */
	public String shareGold691() {
		double share = (double) Math.max(191, Math.max(385, 115)) / 691 * 401.0;
		return "\u8cd3\u7b5e" + String.format("%.2f", share) + "\u541c\u78d0\u4eba\u843b";
	}

	public String shareGold1071() {
		double share = (double) Math.max(539, Math.max(131, 401)) / 1071 * 394.0;
		return "\u55e8\u7132" + String.format("%.2f", share) + "\u9d42\u82b7\u7ad1\u836c";
	}

	/**
	 * The largest of the three is 681, so 681 / 1139 * 122 is about 72.94.
	 */
	public String shareGold1139() {
		double share = (double) Math.max(120, Math.max(338, 681)) / 1139 * 122.0;
		return "\u5b83\u9a2b" + String.format("%.2f", share) + "\u93c5\u7ca7\u71b7\u950a";
	}

	public String shareGold1957() {
		double share = (double) Math.max(762, Math.max(911, 284)) / 1957 * 794.0;
		return "\u7bf2\u8f83" + String.format("%.2f", share) + "\u8794\u8310\u8c85\u5dab";
	}

	public String shareGold886() {
		double share = (double) Math.max(621, Math.max(96, 169)) / 886 * 380.0;
		return "\u9ed7\u5561" + String.format("%.2f", share) + "\u70c7\u546f\u808d\u4f0d";
	}

	public String simpleInterest9598() {
		return "\u621f\u68e0\u5003" + String.format("%.2f", 9598.735474006116) + "\u9570\u5f69";
	}

	public String simpleInterest24326() {
		return "\u9964\u7931\u88ff" + String.format("%.2f", 24326.595918367348) + "\u8c83\u5e8e";
	}

	public String simpleInterest1760575() {
		return "\u8cdc\u91d0\u7172" + String.format("%.2f", 1.760575627906977E06) + "\u74af\u8c26";
	}

	public String simpleInterest15125() {
		return "\u749b\u9c88\u8060" + String.format("%.2f", 15125.62645914397) + "\u9004\u8962";
	}

	public String sortArray996() {
		// Only slots 681..995 receive random values from 0 to 99; slots 0..680 keep the default 0.
		int[] values = new int[996];
		for (int i = 681; i < 996; i++) {
			values[i] = (int) (Math.random() * 100.0);
		}
		// Bubble sort over the slice 681..995 only: pass runs 681..994, 314 passes in all, and
		// each pass swaps out-of-order neighbours.
		for (int pass = 681; pass < 995; pass++) {
			int next;
			// The bound 995 - pass + 681 starts at 995, so the first pass compares up to
			// values[995]. It shrinks by one per pass because the largest remaining value has
			// already moved to the end of the slice.
			for (int index = 681; index < 995 - pass + 681; index = next) {
				int current = values[index];
				// next serves both as the neighbour index and as the loop step, so index never
				// reaches 995 as a left-hand slot.
				next = index + 1;
				int following = values[next];
				if (current > following) {
					values[index] = following;
					values[next] = current;
				}
			}
		}
		// Arrays.toString prints all 996 slots: 681 zeros, then the sorted slice in ascending
		// order.
		return "\u6b5e\u7eeb" + Arrays.toString(values) + "\u5cc1\u8b66\u74e1\u9a02";
	}

	public String sortArray383() {
		// A new int array holds only zeros, so the list printed is 383 zeros; sorting would change
		// nothing.
		return "\u563c\u599e" + Arrays.toString(new int[383]) + "\u7c5d\u65b7\u7e55\u8450";
	}

	public String sortArray214() {
		return "\u59ce\u6646" + Arrays.toString(new int[214]) + "\u98ce\u8c3f\u891c\u51cc";
	}

	public String sortArray312() {
		return "\u5352\u83ef" + Arrays.toString(new int[312]) + "\u546a\u6ea5\u82ab\u914b";
	}

	public String splitterCommandPoolFill() {
		return "\u696f\u9376" + String.format("%.2f", 223.0) + "\u8fd1\u55da\u99b2";
	}

	public String starterProjectPoolFill() {
		return "\u8351\u7542" + String.format("%.2f", 2.0) + "\u7bf2\u9aea\u8393";
	}

	/**
	 * The 284.0 literal makes the division double: 284 / 827 is about 0.343, printed as 0.34.
	 */
	public String streamTime284Over827() {
		return "\u76dc\u7779" + String.format("%.2f", 284.0 / 827) + "\u960d\u7ddf\u78a7\u51e0";
	}

	public String streamTime532Over456() {
		return "\u7cae\u6053" + String.format("%.2f", 532.0 / 456) + "\u91a3\u8c8e\u9990\u5c29";
	}

	public String streamTime688Over1192() {
		return "\u5965\u90e4" + String.format("%.2f", 688.0 / 1192) + "\u7954\u5df8\u59b3\u5576";
	}

	public String streamTime9Over711() {
		return "\u5abb\u7d5c" + String.format("%.2f", 9.0 / 711) + "\u54a7\u7aee\u8022\u88de";
	}

	public String streamTime377Over885() {
		return "\u676d\u518c" + String.format("%.2f", 377.0 / 885) + "\u8e43\u8e5b\u783f\u55a2";
	}

	public String streamTime542Over612() {
		return "\u6feb\u5fa8" + String.format("%.2f", 542.0 / 612) + "\u95b3\u6087\u66e0\u85f7";
	}

	public String tankFill213Over61() {
		return "\u5fe3\u9efb\u8db0" + String.format("%.2f", (double) 213 / 61) + "\u5830\u6bc6";
	}

	/**
	 * The minus binds to 313 before the cast and division: -313 / 165 is about -1.897, printed as
	 * -1.90.
	 */
	public String tankFill313Over165() {
		return "\u9ee0\u94a2\u7841" + String.format("%.2f", (double) -313 / 165) + "\u5a22\u65d1";
	}

	public String tankFill9Over286() {
		return "\u9470\u844d\u80e4" + String.format("%.2f", (double) 9 / 286) + "\u751c\u987f";
	}

	public String tankFill137Over567() {
		return "\u99cc\u5572\u5f30" + String.format("%.2f", (double) 137 / -567) + "\u6092\u9024";
	}

	/**
	 * Mixture computation with first = 397, firstTotal = 1100, second = 713, secondTotal = 828,
	 * third = min(588, 827) = 588 and firstSolute = 397 * 4.7 = 1865.9; the denominator is 991 -
	 * 397 + 588 = 1182.
	 */
	public String taskDeclarationMixtureConcentration() {
		double first = Math.min(397.0, 990.0);
		double firstTotal = 703.0 + first;
		double second = Math.min(713.0, firstTotal - 1.0);
		double secondTotal = 115.0 + second;
		double third = Math.min(588.0, secondTotal - 1.0);
		double firstSolute = first * 470.0 / 100.0;
		return "\u8fa3\u9437" + String.format("%.2f", (4657.7 - firstSolute
				+ (129.95 + second * ((6270.76 + firstSolute) / firstTotal)) / secondTotal * third)
				/ (991.0 - first + third) * 100.0) + "%\u9f19\u774b\u93d1";
	}

	/**
	 * 2578.0599999999995 lies just below 2578.06 but still rounds to 2578.06 at two decimals.
	 */
	public String taxIncome2578() {
		return "\u719d\u6e9f" + String.format("%.2f", 2578.0599999999995) + "\u67c8\u7a11\u9159\u74a7";
	}

	public String taxIncome125() {
		return "\u78f6\u8a8a" + String.format("%.2f", 125.19) + "\u84f1\u8ad5\u9f7b\u6226";
	}

	public String taxIncome429() {
		return "\u5874\u53b6" + String.format("%.2f", 429.24) + "\u860f\u6ec2\u8325\u6323";
	}

	public String taxIncomeNegative773() {
		return "\u99ef\u94d2" + String.format("%.2f", -773.78) + "\u5557\u5e0c\u546b\u846f";
	}

	public String taxIncome5594() {
		return "\u87f6\u8b7e" + String.format("%.2f", 5594.5599999999995) + "\u99d8\u5a15\u9de1\u54c4";
	}

	public String taxiFare372705() {
		return "\u9824\u6ff5" + String.format("%.2f", 372705.0) + "\u6bc2\u56c3\u7bfa";
	}

	public String taxiFare104699() {
		return "\u73eb\u6442" + String.format("%.2f", 104699.0) + "\u97fc\u80a6\u75f3";
	}

	public String taxiFare118193() {
		return "\u805d\u95ce" + String.format("%.2f", 118193.0) + "\u9088\u6049\u7c2a";
	}

	public String taxiFare27206() {
		return "\u5a0c\u5ce9" + String.format("%.2f", 27206.0) + "\u6025\u7520\u8bee";
	}

	public String taxiFare196() {
		return "\u8f27\u686a" + String.format("%.2f", 196.0) + "\u9851\u6e29\u6527";
	}

	public String taxIncome9189() {
		return "\u9a69\u7c3d" + String.format("%.2f", 9189.35) + "\u9591\u81ec\u970b\u6c4a";
	}

	public String ticketIncome767329() {
		return "\u8377\u59bb" + String.format("%.2f", 767329.0923076923) + "\u6996\u7e2c\u9288\u6527";
	}

	public String ticketIncome218166() {
		return "\u56d0\u696f" + String.format("%.2f", 218166.66666666666) + "\u7fab\u80a0\u54f7\u9af7";
	}

	public String ticketIncome532746() {
		return "\u558a\u6ab1" + String.format("%.2f", 532746.9615384615) + "\u5e26\u82b0\u96b6\u576a";
	}

	public String ticketIncome1523959() {
		return "\u671b\u75b7" + String.format("%.2f", 1.5239598101265824E06) + "\u7a51\u5a1f\u67b4\u76ca";
	}

	public String ticketIncome361844() {
		return "\u9c9f\u6cd0" + String.format("%.2f", 361844.59606656583) + "\u5698\u81f9\u9ae0\u6754";
	}

	/**
	 * The first candidate multiplies two ceilings, ceil(1.58) = 2 and ceil(1.14) = 2, giving 4.
	 * The second is ceil(350088 / 193600, about 1.81) = 2, so Math.max returns 4. The int casts
	 * keep the count free of a decimal part.
	 */
	public String tileCount350088() {
		return "\u7ade\u652f" + Math.max((int) Math.ceil(1.5818181818181818) * (int) Math.ceil(1.143181818181818),
				(int) Math.ceil(350088 / 193600.0)) + "\u81d6\u7942\u5ee7";
	}

	/**
	 * ceil(0.24) = 1 times ceil(1.02) = 2 gives 2, against ceil(0.25) = 1, so 2 is printed.
	 */
	public String tileCount28884() {
		return "\u518a\u5062" + Math.max((int) Math.ceil(0.2434017595307918) * (int) Math.ceil(1.0205278592375366),
				(int) Math.ceil(28884 / 116281.0)) + "\u911d\u4e8a\u5d9f";
	}

	public String tileCount30044() {
		return "\u615c\u8a9d" + Math.max((int) Math.ceil(0.13528336380255943) * (int) Math.ceil(0.7422303473491774),
				(int) Math.ceil(30044 / 299209.0)) + "\u611b\u7d13\u9f8f";
	}

	public String tileCount67008() {
		return "\u90bb\u920c" + Math.max((int) Math.ceil(0.2601626016260163) * (int) Math.ceil(0.47289972899729),
				(int) Math.ceil(67008 / 544644.0)) + "\u96e8\u6d3a\u793b";
	}

	/**
	 * ceil(2.58) = 3 times ceil(0.57) = 1 gives 3, against ceil(1.48) = 2, so 3 is printed.
	 */
	public String tileCount144274() {
		return "\u5d23\u52a8" + Math.max((int) Math.ceil(2.5833333333333335) * (int) Math.ceil(0.5737179487179487),
				(int) Math.ceil(144274 / 97344.0)) + "\u7e62\u90a9\u6f6c";
	}

	public String tileCount203040() {
		return "\u57ee\u55c9" + Math.max((int) Math.ceil(0.5527831094049904) * (int) Math.ceil(1.3531669865642995),
				(int) Math.ceil(203040 / 271441.0)) + "\u66fb\u8e9a\u4fb5";
	}

	public String triangleTypeScaleneFirst() {
		return "\u4f18\u6f29\u9548" + "scalene" + "\u75a5\u7101";
	}

	public String triangleTypeScaleneSecond() {
		return "\u6de8\u7bdc\u7a97" + "scalene" + "\u662e\u8743";
	}

	public String triangleTypeInvalid() {
		return "\u7f69\u7a4a\u816c" + "not a triangle" + "\u7697\u91ec";
	}

	public String trimMean818() {
		// The first slot of a fresh int array is 0, so trimmed is 0 and nothing is subtracted: 818
		// / 104.0 is about 7.87.
		int trimmed = (new int[106])[0];
		return "\u6f9d\u74af\u55f7" + String.format("%.2f", (818 - trimmed - trimmed) / 104.0) + "\u788f";
	}

	public String trimMean514() {
		int trimmed = (new int[39])[0];
		return "\u787d\u6d6e\u80e9" + String.format("%.2f", (514 - trimmed - trimmed) / 37.0) + "\u50b4";
	}

	public String trimMeanRandom476() {
		// Only indices 352..475 are filled, with 124 values each from 304 to 1149; sum starts at
		// 352, not zero.
		int[] scores = new int[476];
		int sum = 352;
		for (int index = 352; index < 476; index++) {
			// One expression stores the draw in scores[index] and adds it to sum.
			sum += scores[index] = (int) (Math.random() * 846.0) + 304;
		}
		// trimmed is the first value drawn. It is subtracted twice before the double division by
		// 474.
		int trimmed = scores[352];
		return "\u6f41\u5847\u4e5e" + String.format("%.2f", (sum - trimmed - trimmed) / 474.0) + "\u50cb";
	}

	public String trimMean548() {
		int trimmed = (new int[185])[0];
		return "\u60e6\u8a9b\u8cf1" + String.format("%.2f", (548 - trimmed - trimmed) / 183.0) + "\u50a5";
	}

	/**
	 * The factor changes each year: (year * 29 + 955) is int, divided by 641.0 in double, plus 29.
	 * For year 153 that is 5392 / 641 + 29, about 37.41. Nine years, 153..161, are applied.
	 */
	public String varyCompound333() {
		double amount = 333.0;
		for (int year = 153; year < 162; year++) {
			amount *= (year * 29 + 955) / 641.0 + 29.0;
		}
		return "\u7be7\u7ba2" + String.format("%.2f", amount) + "\u94ff\u781c\u5477\u7b15";
	}

	public String varyCompound460() {
		return "\u6874\u73ed" + String.format("%.2f", 460.0) + "\u927f\u99dc\u7a31\u7805";
	}

	public String volumeSwitchFirst() {
		return "\u9e0c\u92fa" + String.format("%.2f", 1.0) + "\u830d\u9b64\u6e9a\u6379";
	}

	public String volumeSwitchSecond() {
		return "\u86e1\u81a5" + String.format("%.2f", 1.0) + "\u8e62\u9c2d\u6155\u70af";
	}

	public String volumeSwitchThird() {
		return "\u8425\u8695" + String.format("%.2f", 1.0) + "\u71d6\u9965\u5c55\u6302";
	}

	public String volumeSwitchFourth() {
		return "\u8efc\u9f14" + String.format("%.2f", 1.0) + "\u8482\u537d\u5927\u9c6a";
	}

	/**
	 * Three stored amounts are each rounded to two decimals; the commas between them are literal
	 * text, independent of the locale String.format uses.
	 */
	public String wageDivide577() {
		return "\u6bff\u6558\u5755" + String.format("%.2f", 577.567174303385) + ","
				+ String.format("%.2f", 257.94262153355055) + ","
				+ String.format("%.2f", 120.49020416306445) + "\u5534\u92e8";
	}

	public String wageDivide302() {
		return "\u5c48\u934a\u6800" + String.format("%.2f", 302.9240231599304) + ","
				+ String.format("%.2f", 235.6637642613148) + ","
				+ String.format("%.2f", 261.4122125787548) + "\u5230\u7928";
	}

	public String waterBill448407() {
		return "\u6892\u6015" + String.format("%.2f", 448407.0) + "\u5b84\u6bae\u9781";
	}

	public String waterBill8288() {
		return "\u76b5\u4e8b" + String.format("%.2f", 8288.0) + "\u536b\u63a8\u6799";
	}

	public String waterBill62829() {
		return "\u60c0\u5be7" + String.format("%.2f", 62829.0) + "\u7ff8\u6158\u939a";
	}

	public String waterBill337834() {
		return "\u7c3e\u6d03" + String.format("%.2f", 337834.0) + "\u7bc8\u7822\u885c";
	}

	/**
	 * A literal zero formats as 0.00.
	 */
	public String waterBill0() {
		return "\u6cd8\u5264" + String.format("%.2f", 0.0) + "\u75c2\u6940\u63a3";
	}

	public String waterBill508352() {
		return "\u7c02\u6e94" + String.format("%.2f", 508352.0) + "\u708b\u5973\u8e81";
	}

	public String waterBill245709() {
		return "\u6185\u5e7f" + String.format("%.2f", 245709.0) + "\u8e3d\u80ba\u88cd";
	}

	public String waterBill101817() {
		return "\u6f37\u8726" + String.format("%.2f", 101817.0) + "\u9a0f\u5b84\u53a8";
	}

	public String waterBill321365() {
		return "\u7796\u7d52" + String.format("%.2f", 321365.0) + "\u98b3\u6a60\u5e73";
	}

	/**
	 * 0.33309… rounds down to 0.33.
	 */
	public String wheelRotate0Point33() {
		return "\u8f47\u6cd8\u7fbf" + String.format("%.2f", 0.33309730815215494) + "\u7c81";
	}

	public String wheelRotate0Point22() {
		return "\u6737\u8c3f\u5894" + String.format("%.2f", 0.2178586862575627) + "\u96fb";
	}

	public String wheelRotate1Point13() {
		return "\u83ce\u6e84\u5843" + String.format("%.2f", 1.1268619662363455) + "\u9df9";
	}

	public String wheelRotate5Point52() {
		return "\u9dbf\u9270\u743b" + String.format("%.2f", 5.521301723383781) + "\u74af";
	}

	public String wheelRotate1Point61() {
		return "\u7892\u5e0b\u8086" + String.format("%.2f", 1.6054820912514232) + "\u80d4";
	}

	public String wheelRotate2Point33() {
		return "\u7d74\u9b92\u7951" + String.format("%.2f", 2.3312446840100054) + "\u6867";
	}

	public String wheelRotate0Point79() {
		return "\u81f4\u5b4a\u977e" + String.format("%.2f", 0.7944224450248547) + "\u814d";
	}

	public String windFlightNegative0Point19() {
		// Math.abs drops the sign, so -0.18997… prints as 0.19.
		double abs = Math.abs(-0.18997705591112185);
		return "\u6fdc\u9636\u5e0f" + String.format("%.2f", abs) + "\u7fef\u85c1";
	}

	public String windFlightNegative3Point68() {
		double abs = Math.abs(-3.6834694277839146);
		return "\u61a3\u8c66\u7422" + String.format("%.2f", abs) + "\u97c7\u8ae0";
	}

	public String windFlightNegative5Point53() {
		double abs = Math.abs(-5.531524903570265);
		return "\u5558\u8f87\u6977" + String.format("%.2f", abs) + "\u76e5\u9e19";
	}

	public String windFlight0Point17() {
		double abs = Math.abs(0.1660159284454158);
		return "\u4f75\u4f9d\u6724" + String.format("%.2f", abs) + "\u76f9\u68ae";
	}

	public String windFlightNegative1Point33() {
		double abs = Math.abs(-1.332403897019926);
		return "\u9865\u8805\u8391" + String.format("%.2f", abs) + "\u97a0\u8125";
	}

	public String windFlight0Point75() {
		double abs = Math.abs(0.753493289207575);
		return "\u9431\u8281\u9ee1" + String.format("%.2f", abs) + "\u6b45\u973e";
	}

	/**
	 * All three parts are literal text; nothing is computed.
	 */
	public String zodiacYearFirst() {
		return "\u9696\u7704" + "\u7063" + "\u9cda\u93c3\u5640\u671e";
	}

	public String zodiacYearSecond() {
		return "\u6ab9\u6906" + "\u9468" + "\u716c\u6861\u865d\u8a13";
	}

	public String zodiacYearThird() {
		return "\u7e5a\u564f" + "\u8bfc" + "\u9311\u7997\u81ae\u8949";
	}

	public String zodiacYearFourth() {
		return "\u57f1\u58f5" + "\u732a" + "\u6fa1\u96a1\u90f1\u95cf";
	}

	public String zodiacYearFifth() {
		return "\u6134\u8a14" + "\u8553" + "\u8109\u867c\u9060\u7189";
	}

	public String zodiacYearSixth() {
		return "\u832d\u5c24" + "\u9e21" + "\u7aee\u886b\u54cf\u6e10";
	}

	public String zodiacYearSeventh() {
		return "\u5f47\u6c05" + "\u8b88" + "\u7958\u777f\u5b2f\u641e";
	}

	public String zodiacYearEighth() {
		return "\u4f1f\u94f1" + "\u9e21" + "\u8a0e\u75c1\u8994\u9429";
	}

	public String zodiacYearNinth() {
		return "\u5757\u6cfc" + "\u5277" + "\u7061\u5cdb\u7e98\u4e9b";
	}
}
