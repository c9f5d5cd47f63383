/*
 * Builds display strings, one method per case, each made of a fixed text prefix, one computed or
 * preset value, and a fixed text suffix. No method takes arguments or reads shared state. The
 * class has no fields, so the methods can be called in any order and any number of times. Most
 * values come from constant arithmetic and give the same text on every call. The toss, array and
 * mean methods draw from Math.random, so their text varies between calls. Decimal values go
 * through String.format with %.2f or %.6f, which rounds half-up and uses the default locale's
 * decimal separator.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Holds no state; each describe method depends only on its own literals or, in a few methods, on
 * Math.random.
 */
class LocalResponseObjectRepository {

	/**
	 * There is nothing to initialise, since no field exists.
	 */
	public LocalResponseObjectRepository() {
	}

	public String describePast1() {
		// The d suffix makes this a double division: 1067 × 1639 = 1748813 leaves 345, so the
		// value is 1639.323... and %.2f prints 1639.32.
		return "\u70ae\u80b2\u7bb8" + String.format("%.2f", 1749158 / 1067d) + "\u6dad";
	}

	public String describeMultipleRatio1() {
		// An int over a double literal gives a fractional ratio: 927 / 810 = 1.1444..., printed as
		// 1.14. The other ratio methods repeat this shape with different operands.
		return "\u6903" + String.format("%.2f", 927 / 810d) + "\u71a5\u5d34\u6226\u5b99";
	}

	public String describePast2() {
		// A negative divisor makes the result negative: 22355 / -5 is exactly -4471, printed with
		// its sign as -4471.00.
		return "\u6871\u9d78\u54e3" + String.format("%.2f", 22355 / -5d) + "\u7954";
	}

	public String describePast3() {
		// The two negative operands cancel, so -462422 / -2612 is positive, about 177.04.
		return "\u5e75\u853d\u8a16" + String.format("%.2f", -462422 / -2612d) + "\u6291";
	}

	public String describeMultipleRatio2() {
		return "\u962b" + String.format("%.2f", 1207 / 1179d) + "\u9c65\u5b36\u81cb\u6bc0";
	}

	public String describeMultipleRatio3() {
		return "\u9c9a" + String.format("%.2f", 1053 / 524d) + "\u7cc2\u6634\u896a\u8735";
	}

	public String describeMultipleRatio4() {
		return "\u77f9" + String.format("%.2f", 484 / 724d) + "\u64e2\u7330\u73e0\u8e45";
	}

	public String describePast4() {
		return "\u9865\u9238\u5a08" + String.format("%.2f", -15428590 / -31140d) + "\u7708";
	}

	public String describeMultipleRatio5() {
		return "\u6bed" + String.format("%.2f", 350 / 1019d) + "\u77fb\u73ab\u6f24\u8706";
	}

	public String describeMultipleRatio6() {
		return "\u7075" + String.format("%.2f", 528 / 551d) + "\u5a40\u5cdb\u83dc\u93b4";
	}

	public String describeWeight1() {
		// The value is a preset double, so only rounding happens here: 172.54285714285717 prints
		// as 172.54.
		return "\u7fc4\u56b6" + String.format("%.2f", 172.54285714285717) + "\u805f\u6fce\u93e7";
	}

	public String describeWeight2() {
		// %.2f keeps the minus sign and rounds the magnitude, so -209.66666666666674 becomes
		// -209.67.
		return "\u7b5f\u7426" + String.format("%.2f", -209.66666666666674) + "\u91c0\u602c\u5bd7";
	}

	public String describeWeight3() {
		return "\u531e\u9fa5" + String.format("%.2f", 101.15874730021598) + "\u8b99\u7bd4\u7d4a";
	}

	public String describeWeight4() {
		return "\u668a\u554d" + String.format("%.2f", -1070.622754491018) + "\u991c\u6bdb\u7884";
	}

	public String describeWork1() {
		// The int cast truncates toward zero, so days is 85, not 85.07.
		int days = (int) 85.06666666666666;
		// weight is what remains after 85 steps of about 0.1646 from 14.0: 85 × 0.164576802507837
		// ≈ 13.98903, leaving about 0.01097.
		double weight = 14.0 - days * 0.164576802507837;
		// days * 159 is computed in int as 13515 and only then widened to double, so with much
		// larger operands the int product could wrap before widening.
		double total = days * 159;
		// The extra amount applies only above 758.0. With weight near 0.011 the branch is skipped,
		// total stays 13515.0, and the text shows 13515.00.
		if (weight > 758.0) {
			if (weight <= 0.0438871473354232) {
				total += 14.0;
			} else {
				// Above the threshold, the excess beyond 0.0438871473354232 is divided by
				// 0.1206896551724138, and the base 14.0 is added on top of the day total.
				total += (weight - 0.0438871473354232) / 0.1206896551724138 + 14.0;
			}
		}
		return "\u57ee\u73e0\u9f3a" + String.format("%.2f", total) + "\u7581\u7c14";
	}

	public String describeWork2() {
		int days = (int) 174.07474931631722;
		double weight = 326.0 - days * 1.8727586929199833;
		double total = days * 52;
		// This follows the same pattern as describeWork1: days = 174, weight = 326 - 174 ×
		// 1.8727586929199833 ≈ 0.14, and total = 174 × 52 = 9048. Because 0.14 is not above 511.0,
		// the result is 9048.00.
		if (weight > 511.0) {
			if (weight <= 1.5023041474654377) {
				total += 326.0;
			} else {
				total += (weight - 1.5023041474654377) / 0.3704545454545455 + 326.0;
			}
		}
		return "\u6635\u9c63\u96c1" + String.format("%.2f", total) + "\u556f\u92f4";
	}

	public String describeWork3() {
		int days = (int) 430.70411117544876;
		double weight = 692.0 - days * 1.606671452732225;
		double total = days * 252;
		// Here days = 430, weight ≈ 692 - 690.87 = 1.13 and total = 430 × 252 = 108360. The 319.0
		// threshold is not reached, so 108360.00 is printed.
		if (weight > 319.0) {
			if (weight <= 0.8428745432399513) {
				total += 692.0;
			} else {
				total += (weight - 0.8428745432399513) / 0.7637969094922737 + 692.0;
			}
		}
		return "\u82fa\u7bd8\u8900" + String.format("%.2f", total) + "\u62e7\u6830";
	}

	public String describeWork4() {
		int days = (int) 462.2070080862534;
		double weight = 423.0 - days * 0.9151743539143031;
		double total = days * 462;
		// Here days = 462, weight ≈ 423 - 422.81 = 0.19 and total = 462 × 462 = 213444. The weight
		// is below 702.0, so 213444.00 is printed.
		if (weight > 702.0) {
			if (weight <= 0.4839816933638444) {
				total += 423.0;
			} else {
				total += (weight - 0.4839816933638444) / 0.43119266055045874 + 423.0;
			}
		}
		return "\u5eab\u5907\u71e5" + String.format("%.2f", total) + "\u5f50\u5417";
	}

	public String describeWork5() {
		int days = (int) 456.69347826086954;
		double weight = 377.0 - days * 0.8254989789555358;
		double total = days * 421;
		// Here days = 456, weight ≈ 377 - 376.43 = 0.57 and total = 456 × 421 = 191976. The weight
		// is below 192.0, so nothing is added.
		if (weight > 192.0) {
			if (weight <= 0.4477434679334917) {
				total += 377.0;
			} else {
				total += (weight - 0.4477434679334917) / 0.3777555110220441 + 377.0;
			}
		}
		return "\u8450\u6eb8\u53f8" + String.format("%.2f", total) + "\u9a55\u825b";
	}

	public String describeWork6() {
		int days = (int) 30.869757174392934;
		double weight = 961.0 - days * 31.13079233409611;
		double total = days * 549;
		// Here days = 30, weight ≈ 961 - 933.92 = 27.08 and total = 30 × 549 = 16470. Since 27.08
		// does not exceed 795.0, the result is 16470.00.
		if (weight > 795.0) {
			if (weight <= 30.03125) {
				total += 961.0;
			} else {
				total += (weight - 30.03125) / 1.09954233409611 + 961.0;
			}
		}
		return "\u729f\u9211\u9a84" + String.format("%.2f", total) + "\u838d\u8575";
	}

	public String describeArea1() {
		// %.2f rounds 7.00001989331856 to 7.00. The extra digits are dropped from the text only,
		// since no stored value changes.
		return "\u4eb2\u6c6d" + String.format("%.2f", 7.00001989331856) + "\u96b8\u4f46\u7c47\u7765";
	}

	public String describeArea2() {
		// 694366.9083713358 prints as 694366.91. %.2f never switches to exponent notation, so
		// large values show all their integer digits.
		return "\u6915\u89a3" + String.format("%.2f", 694366.9083713358) + "\u572c\u9405\u6c52\u86a5";
	}

	public String describeArea3() {
		return "\u7363\u7090" + String.format("%.2f", 6592.114800657415) + "\u5e8b\u5597\u57ca\u5a09";
	}

	public String describeArea4() {
		return "\u9d99\u8eae" + String.format("%.2f", 395428.41204721516) + "\u626e\u947b\u694b\u8ffb";
	}

	public String describeSum1() {
		// An int after a String in + is appended in plain decimal, so the sum methods apply no
		// rounding or grouping.
		return "\u8b0f\u753b\u63ba" + 116383262 + "\u7239\u79b7";
	}

	public String describeSum2() {
		return "\u908e\u6e79\u658d" + 613773 + "\u520f\u9ec4";
	}

	public String describeSum3() {
		return "\u9766\u61ed\u9bdb" + 181008380 + "\u7d13\u72ff";
	}

	public String describeSum4() {
		return "\u5634\u97a3\u94e2" + 74408750 + "\u630b\u8f66";
	}

	public String describeSum5() {
		return "\u6665\u8c74\u740c" + 10849350 + "\u656e\u885b";
	}

	public String describeScore1() {
		// 56457 / 866 ≈ 65.193, printed as 65.19.
		double score = 56457 / 866d;
		return "\u8abe\u5999" + String.format("%.2f", score) + "\u9d30\u96bb\u5080";
	}

	public String describeSpeed1() {
		// Only rounding to two places happens to this preset speed, giving 22563.63.
		double speed = 22563.629927594528;
		return "\u800b\u8d1f\u67e4" + String.format("%.2f", speed) + "\u7cbf\u86c3";
	}

	public String describeSpeed2() {
		double speed = 3844.9484536082473;
		return "\u8962\u55a4\u9dfb" + String.format("%.2f", speed) + "\u61b5\u9e53";
	}

	public String describeSpeed3() {
		double speed = 8801.048994974873;
		return "\u846b\u7c54\u6613" + String.format("%.2f", speed) + "\u5fe6\u6825";
	}

	public String describeSpeed4() {
		double speed = 28424.40356083086;
		return "\u8285\u9322\u7da0" + String.format("%.2f", speed) + "\u623e\u633d";
	}

	public String describeSpeed5() {
		double speed = 146012.9864253394;
		return "\u6012\u7b6c\u9227" + String.format("%.2f", speed) + "\u96c0\u5e13";
	}

	public String describeSpeed6() {
		double speed = 180846.92481203008;
		return "\u8009\u6919\u58cb" + String.format("%.2f", speed) + "\u8960\u8b53";
	}

	public String describeScore2() {
		// 9699 / 22 = 440.8636..., printed as 440.86.
		double score = 9699 / 22d;
		return "\u8c41\u938b" + String.format("%.2f", score) + "\u5ce8\u96bf\u5068";
	}

	public String describeDivision1() {
		double divisor = 1680;
		// The second term is evaluated left to right as ((475146 / 1680) × 801) / 340: 282.825 ×
		// 801 / 340 ≈ 666.30. The first term is 256428 / 1680 ≈ 152.64, so workDiff is about
		// 818.94.
		double workDiff = 256428.0 / divisor + 475146.0 / divisor * 801.0 / 340.0;
		return "\u6c8f\u7601\u4f5e" + String.format("%.2f", workDiff) + "\u9805\u96cc";
	}

	public String describeDivision2() {
		double divisor = 749;
		// 277008 / 749 ≈ 369.84 and 56376 / 749 × 250 / 321 ≈ 58.62, so the printed value is about
		// 428.46.
		double workDiff = 277008.0 / divisor + 56376.0 / divisor * 250.0 / 321.0;
		return "\u9990\u8c5e\u6aba" + String.format("%.2f", workDiff) + "\u8591\u8fdb";
	}

	public String describeDivision3() {
		double divisor = 1895;
		double workDiff = 610532.0 / divisor + 149648.0 / divisor * 887.0 / 192.0;
		return "\u8e06\u6bf0\u66c1" + String.format("%.2f", workDiff) + "\u8de3\u8a01";
	}

	public String describeDivision4() {
		double divisor = 2337;
		double workDiff = 210650.0 / divisor + 193325.0 / divisor * 348.0 / 101.0;
		return "\u8d2b\u6e58\u9391" + String.format("%.2f", workDiff) + "\u8835\u6c75";
	}

	public String describeDivision5() {
		double divisor = 1395;
		double workDiff = 179032.0 / divisor + 56304.0 / divisor * 748.0 / 235.0;
		return "\u83e6\u5b49\u8c85" + String.format("%.2f", workDiff) + "\u5681\u8d9a";
	}

	public String describeDivision6() {
		double divisor = 1566;
		double workDiff = 164749.0 / divisor + 471569.0 / divisor * 652.0 / 766.0;
		return "\u57d9\u6bae\u9a01" + String.format("%.2f", workDiff) + "\u7c3e\u567b";
	}

	public String describeVolume1() {
		// A negative int literal is appended with its minus sign, and no arithmetic happens at run
		// time.
		return "\u575d" + -1529316144 + "\u56eb\u81a1\u5863\u5f60\u7e9a";
	}

	public String describeVolume2() {
		return "\u52e5" + -1943192232 + "\u7dfa\u68d9\u82fd\u843c\u928d";
	}

	public String describeVolume3() {
		return "\u8bb0" + 18325116 + "\u5af3\u9167\u5b88\u5388\u93a3";
	}

	public String describeVolume4() {
		return "\u83b6" + 13189500 + "\u6821\u7cef\u52f6\u57f8\u7ed8";
	}

	public String describeVolume5() {
		return "\u72e6" + 158875664 + "\u69bf\u9c8d\u7c14\u60b8\u644f";
	}

	public String describeTime1() {
		// 580 / 454d ≈ 1.2775, printed as 1.28 after half-up rounding.
		double time = 580 / 454d;
		return "\u7f29\u9ea0" + String.format("%.2f", time) + "\u5c30\u6ec9\u9e0f";
	}

	public String describeTime2() {
		double time = 1466 / 274d;
		return "\u658d\u807c" + String.format("%.2f", time) + "\u5b4a\u7bef\u8bf1";
	}

	public String describeTime3() {
		double time = 982 / 746d;
		return "\u8d5a\u55dc" + String.format("%.2f", time) + "\u4e6b\u523b\u5b1a";
	}

	public String describeTime4() {
		double time = 932 / 219d;
		return "\u569c\u5ccf" + String.format("%.2f", time) + "\u9758\u7a86\u9d13";
	}

	public String describeTime5() {
		double time = 548 / 908d;
		return "\u835f\u8ac2" + String.format("%.2f", time) + "\u4f6c\u9a91\u615c";
	}

	public String describeTime6() {
		double time = 987 / 876d;
		return "\u97d2\u6e0e" + String.format("%.2f", time) + "\u60c3\u9513\u9014";
	}

	public String describeTime7() {
		double time = 804 / 298d;
		return "\u652e\u77c8" + String.format("%.2f", time) + "\u527c\u8d93\u84cf";
	}

	public String describeTime8() {
		double time = 135 / 445d;
		return "\u8a5e\u8bcf" + String.format("%.2f", time) + "\u9346\u7119\u5ad7";
	}

	public String describeProfit1() {
		// The int -56 times the double gives a double: -56 × 230.2277 ≈ -12892.75. Adding 489280 -
		// 535896 = -46616 gives profit ≈ -59508.75.
		double profit = -56 * 230.22774327122153 + 489280.0 - 535896.0;
		return "\u5e4a\u798c" + String.format("%.2f", profit) + "\u83ea\u6b50\u81b0\u51da";
	}

	public String describeProfit2() {
		double profit = -296 * 640.021875 + 224612.0 - 158286.0;
		return "\u4f0b\u946c" + String.format("%.2f", profit) + "\u7bb6\u690d\u8b09";
	}

	public String describeProfit3() {
		double profit = -21 * 205.59722222222223 + 167918.0 - 573990.0;
		return "\u8d52\u58ca" + String.format("%.2f", profit) + "\u8f3d\u60ee\u8dd1";
	}

	public String describeProfit4() {
		// 183 × 544.4693 ≈ 99637.89, and 10638 - 333696 = -323058, so profit ≈ -223420.11.
		double profit = 183 * 544.4693251533741 + 10638.0 - 333696.0;
		return "\u504e\u79ce" + String.format("%.2f", profit) + "\u77f8\u9685\u8725";
	}

	public String describeFill1() {
		// %.2f always shows two decimals, even for a whole number, so 2.0 prints as 2.00.
		double fill = 2.0;
		return "\u63ac\u8332" + String.format("%.2f", fill) + "\u5a34\u6819\u6377";
	}

	public String describeProfit5() {
		double profit = -448 * 1807.9455782312925 + 579336.0 - 43450.0;
		return "\u68f6\u50c5" + String.format("%.2f", profit) + "\u5b86\u8eab\u94b9\u50bf";
	}

	public String describeProfit6() {
		double profit = -41 * 210.97233201581025 + 267297.0 - 260400.0;
		return "\u5b6e\u8aac" + String.format("%.2f", profit) + "\u64df\u5561\u9cbf\u7b3e";
	}

	public String describeKids1() {
		// A negative count is appended as is, with its minus sign; unlike the vote and tank
		// methods, nothing here clamps it to zero.
		int kids = -5;
		return "\u7e09\u90e3\u5b01" + kids + "\u89f2\u62e2";
	}

	public String describeKids2() {
		int kids = -1;
		return "\u9716\u8d30\u6e11" + kids + "\u7fbe\u5a3a";
	}

	public String describeKids3() {
		int kids = -5;
		return "\u7732\u6fc8\u98c3" + kids + "\u908f\u8bd5";
	}

	public String describeKids4() {
		int kids = 0;
		return "\u5d06\u5099\u8b16" + kids + "\u6c07\u8590";
	}

	public String describeKids5() {
		int kids = 1;
		return "\u7bf0\u9fa3\u91a6" + kids + "\u9172\u5549";
	}

	public String describeKids6() {
		int kids = 4;
		return "\u83da\u6e24\u4fd6" + kids + "\u8772\u7029";
	}

	public String describeKids7() {
		int kids = -2;
		return "\u5b80\u6fa8\u7460" + kids + "\u701c\u851d";
	}

	public String describeArea5() {
		int area = -533124;
		return "\u6591" + area + "\u9db5\u73ea\u84f9\u8f81\u8973";
	}

	public String describeArea6() {
		int area = 446680;
		return "\u9de6" + area + "\u6b03\u788d\u956d\u597e\u7c0f";
	}

	public String describeArea7() {
		int area = -638521;
		return "\u6341" + area + "\u5a21\u8c1a\u4f76\u584b\u98da";
	}

	public String describeArea8() {
		int area = -782313;
		return "\u572e" + area + "\u62a1\u943e\u95d1\u5059\u7b9f";
	}

	public String describeArea9() {
		int area = -23481;
		return "\u9323" + area + "\u9261\u7bf9\u5ebf\u7745\u5762";
	}

	public String describeArea10() {
		int area = 259536;
		return "\u7e59" + area + "\u9914\u7e01\u6814\u9318\u7109";
	}

	public String describeArea11() {
		int area = -96889;
		return "\u69e2" + area + "\u9384\u6c8a\u9747\u69d6\u5efb";
	}

	public String describeArea12() {
		int area = 600951;
		return "\u65a5" + area + "\u6fa9\u6f3d\u7136\u70fe\u7c90";
	}

	public String describeArea13() {
		int area = 202046;
		return "\u5e58" + area + "\u5c7e\u73d2\u7d4d\u532c\u9bf0";
	}

	public String describeFive1() {
		// firstTime is appended as a plain int, so -105 keeps its sign.
		int firstTime = -105;
		return "\u858f\u5206" + firstTime + "\u59ea\u5142\u5bd4\u5c6f";
	}

	public String describeFive2() {
		int firstTime = -72;
		return "\u6057\u7626" + firstTime + "\u6af7\u773d\u60cb\u51b4";
	}

	public String describeFive3() {
		int firstTime = -360;
		return "\u673a\u82be" + firstTime + "\u55ec\u5740\u82f2\u9ed3";
	}

	public String describeFive4() {
		int firstTime = -1722;
		return "\u908a\u86aa" + firstTime + "\u9f17\u8217\u66f4\u81bc";
	}

	public String describeFive5() {
		int firstTime = -1076;
		return "\u92f9\u7c12" + firstTime + "\u5218\u684e\u7675\u706e";
	}

	public String describeFive6() {
		int firstTime = -558;
		return "\u98c3\u845b" + firstTime + "\u661a\u92af\u55d9\u84b1";
	}

	public String describeFive7() {
		int firstTime = -123;
		return "\u8bbc\u4f23" + firstTime + "\u87d2\u6646\u8684\u4f17";
	}

	public String describeReturn1() {
		// -0.3010468026296131 rounds to -0.30, and %.2f keeps both the leading zero and the sign.
		double returnRate = -0.3010468026296131;
		return "\u5419\u78a4\u4eea" + String.format("%.2f", returnRate) + "\u81d6\u6b36";
	}

	public String describeTime9() {
		// 31914 / -185d ≈ -172.508, which rounds to -172.51.
		double time = 31914 / -185d;
		return "\u7562\u77b2\u7176" + String.format("%.2f", time) + "\u55d8\u5e0e";
	}

	public String describeReturn2() {
		double returnRate = 3.8064889459624425;
		return "\u8880\u7f72\u9cbc" + String.format("%.2f", returnRate) + "\u9b66\u6c9e";
	}

	public String describeTime10() {
		double time = 111629 / 278d;
		return "\u8b84\u9878\u96ec" + String.format("%.2f", time) + "\u916c\u9249";
	}

	public String describeReturn3() {
		double returnRate = -2.855971811633426;
		return "\u5429\u92d3\u7f2f" + String.format("%.2f", returnRate) + "\u87d7\u7d7c";
	}

	public String describeTime11() {
		double time = 254772 / 72d;
		return "\u7b8b\u6bbf\u9cb1" + String.format("%.2f", time) + "\u7f19\u55b5";
	}

	public String describeTime12() {
		double time = 193048 / -92d;
		return "\u552c\u7c73\u9ece" + String.format("%.2f", time) + "\u85f3\u7d85";
	}

	public String describeTime13() {
		double time = 111384 / 787d;
		return "\u5875\u5779\u7c6b" + String.format("%.2f", time) + "\u75f6\u62a3";
	}

	public String describeCount1() {
		int count = 168;
		return "\u68a1\u66b6" + count + "\u6743\u7033\u7a6e";
	}

	public String describeHundred1() {
		return "\u5c38\u6a49" + "" + "\u8ba0\u6c42\u7c91";
	}

	public String describeHundred2() {
		return "\u740d\u8466" + "" + "\u9cbd\u6466\u589d";
	}

	public String describeHundred3() {
		return "\u60b3\u875e" + "" + "\u9eb7\u7fae\u7c97";
	}

	public String describeHundred4() {
		return "\u9193\u7bbc" + "" + "\u7cc3\u5ba2\u6468";
	}

	public String describeHundred5() {
		return "\u896f\u5bd5" + "" + "\u59b9\u5ef7\u80f3";
	}

	public String describeCount2() {
		int count = -2480;
		return "\u7ffc\u8422" + count + "\u8398\u6143\u5cd8";
	}

	public String describeCount3() {
		int count = -233;
		return "\u884d\u61bc" + count + "\u6374\u4e38\u5de3";
	}

	public String describeCount4() {
		int count = 5903;
		return "\u77d5\u81d1" + count + "\u64f2\u58be\u8c62";
	}

	public String describeCount5() {
		int count = 1178;
		return "\u6c47\u659c" + count + "\u5a25\u6e7e\u9480";
	}

	public String describeCount6() {
		int count = 852;
		return "\u5aea\u7212" + count + "\u9acf\u6562\u790d";
	}

	public String describePayment1() {
		double rate = 760 / 48.0;
		// rate = 760 / 48 ≈ 15.8333 and 1057 / 38 ≈ 27.8158, so the denominator is 194 + 15.8333 +
		// 27.8158 ≈ 237.649. rate's share of it is ≈ 0.066625, and scaling by 833 gives about
		// 55.50.
		double hours = rate / (194.0 + rate + 1057 / 38.0) * 833.0;
		return "\u653a\u62e7" + String.format("%.2f", hours) + "\u6222\u61a4\u5f70";
	}

	public String describeOverlap1() {
		return "\u962b\u852e" + String.format("%.2f", -0.384618379051666) + "\u830c\u96fd\u5b70";
	}

	public String describeOverlap2() {
		return "\u8c5a\u64d9" + String.format("%.2f", 0.30035036286071315) + "\u7dda\u9c9a\u5d67";
	}

	public String describeAngle1() {
		// Math.abs turns any negative raw angle into its magnitude before the 180.0 test, so the
		// sign of the literal does not change which branch runs.
		double angle = Math.abs(103671.306122449);
		// take the smaller of the two angles between the hands
		return "\u7ee9\u8615\u7496" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7df2\u4ea8";
	}

	public String describeOverlap3() {
		return "\u8aec\u7a7c" + String.format("%.2f", 0.2569919938184032) + "\u885f\u5756\u6f0b";
	}

	public String describeOverlap4() {
		return "\u8bf8\u89a7" + String.format("%.2f", 0.34353751066810234) + "\u8efc\u8ef3\u631d";
	}

	public String describeOverlap5() {
		return "\u8163\u76f2" + String.format("%.2f", -0.07519717209673339) + "\u7887\u51e5\u6683";
	}

	public String describeAngle2() {
		double angle = Math.abs(57199.895038167946);
		return "\u5bfe\u81e5\u949f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5687\u60e5";
	}

	public String describeAngle3() {
		// Math.abs turns -544498.1219512195 into 544498.1219512195 before the comparison.
		double angle = Math.abs(-544498.1219512195);
		return "\u4e8b\u9036\u9485" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u913a\u9793";
	}

	public String describeAngle4() {
		double angle = Math.abs(-34100.040322580644);
		return "\u741a\u6981\u61f2" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u838d\u6fbe";
	}

	public String describeOverlap6() {
		return "\u4e0e\u75e9" + String.format("%.2f", -0.5218335564110741) + "\u93b7\u8736\u9d39";
	}

	public String describeAngle5() {
		double angle = Math.abs(182167.08516483515);
		return "\u764d\u5ced\u80ed" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u59f3\u57c3";
	}

	public String describeSplit1() {
		// Two int literals are placed around fixed characters, with a comma after the first one.
		// Negative values such as -5 keep their sign.
		return "\u62e0\u900e" + -5 + "\u89d2," + 721 + "\u5143\u6f26\u8d52\u5e4e\u6bee";
	}

	public String describeSplit2() {
		return "\u8dc8\u5bea" + -492 + "\u89d2," + 946 + "\u5143\u93c7\u5e8d\u97e3\u8c88";
	}

	public String describeToss1() {
		// Both counts are the same literal, so the output always shows equal sides around the
		// colon.
		return "\u5922\u5b03" + 179 + ":" + 179 + "\u8b13\u51f0\u5a18\u8008";
	}

	public String describeToss2() {
		int heads = 333;
		int tails = 333;
		// The loop runs 946 - 333 = 613 times, and each pass increments exactly one counter, so
		// heads + tails always ends at 333 + 333 + 613 = 1279.
		for (int flip = 333; flip < 946; flip++) {
			// Math.random() * 819.0 truncated to int is spread evenly over 0..818, so it equals
			// 333 with probability 1/819. heads therefore usually gains 0 or 1 while tails takes
			// almost every flip, and the text differs between calls.
			if ((int) (Math.random() * 819.0) == 333) {
				heads++;
			} else {
				tails++;
			}
		}
		return "\u555d\u7d72" + heads + ":" + tails + "\u7157\u5699\u99bb\u4e3c";
	}

	public String describeToss3() {
		return "\u884c\u9d06" + 465 + ":" + 465 + "\u9cef\u5073\u61f7\u6c42";
	}

	public String describeToss4() {
		return "\u57d1\u648b" + 147 + ":" + 147 + "\u4f07\u7147\u5939\u59ff";
	}

	public String describeSplit3() {
		return "\u6dca\u665b" + -1010 + "\u89d2," + 1271 + "\u5143\u9974\u969b\u84d3\u5a67";
	}

	public String describeSplit4() {
		return "\u8f74\u988f" + 63 + "\u89d2," + -8 + "\u5143\u5c6b\u59ea\u7357\u7ffe";
	}

	public String describeSplit5() {
		return "\u4f94\u4efe" + 664 + "\u89d2," + -70 + "\u5143\u6844\u89c9\u6834\u71d4";
	}

	public String describeToss5() {
		return "\u6317\u5730" + 877 + ":" + 877 + "\u51c9\u988c\u5460\u6e7f";
	}

	public String describeToss6() {
		int heads = 296;
		int tails = 296;
		// This loop makes 980 - 296 = 684 passes starting from 296 on each side, so the two counts
		// always total 1276.
		for (int flip = 296; flip < 980; flip++) {
			// A pass counts as heads only when the truncated draw over 0..910 equals 296, a
			// 1-in-911 chance.
			if ((int) (Math.random() * 911.0) == 296) {
				heads++;
			} else {
				tails++;
			}
		}
		return "\u9348\u8f2c" + heads + ":" + tails + "\u81f9\u54e8\u6d1d\u8867";
	}

	public String describeNum1() {
		// The comparison word is a fixed literal, so every call gives the same result.
		return "\u9804\u6e64\u92bf" + "greater" + "\u7733\u8167";
	}

	public String describeNum2() {
		return "\u866f\u92e6\u7148" + "less" + "\u525e\u6395";
	}

	public String describeNum3() {
		return "\u73d8\u961a\u9053" + "greater" + "\u8240\u5299";
	}

	public String describeNum4() {
		return "\u55a8\u9446\u538e" + "greater" + "\u8b85\u9b9e";
	}

	public String describeNum5() {
		return "\u59a6\u56b9\u81ff" + "greater" + "\u5d10\u7844";
	}

	public String describeNum6() {
		return "\u74f1\u779c\u9b92" + "less" + "\u705b\u538a";
	}

	public String describeFill2() {
		double fill = 585.0;
		return "\u5bbc\u81ed" + String.format("%.2f", fill) + "\u67a6\u5099\u9497";
	}

	public String describeFill3() {
		// 2431.9759892207053 rounds to 2431.98.
		double fill = 2431.9759892207053;
		return "\u7ec3\u6648" + String.format("%.2f", fill) + "\u67ed\u60e0\u80dc";
	}

	public String describeFill4() {
		double fill = 207.0;
		return "\u84fb\u6397" + String.format("%.2f", fill) + "\u5a99\u832a\u6ef9";
	}

	public String describeFill5() {
		double fill = 571.0;
		return "\u53b4\u7892" + String.format("%.2f", fill) + "\u501b\u8c5a\u653d";
	}

	public String describeFill6() {
		double fill = 205.0;
		return "\u86fd\u9a9b" + String.format("%.2f", fill) + "\u6b39\u94fa\u5551";
	}

	public String describeYears1() {
		double fill = 414.0;
		// Each of the 954 - 83 = 871 passes multiplies by about 158.42. Starting from 414, fill
		// passes Double.MAX_VALUE (about 1.8e308) after roughly 139 passes and becomes positive
		// infinity, which %.2f prints as Infinity rather than digits.
		for (int i = 83; i < 954; i++) {
			fill *= 158.4228855721393;
		}
		return "\u5840\u7609\u7adb" + String.format("%.2f", fill) + "\u5f51\u51b9";
	}

	public String describeYears2() {
		double fill = 837.0;
		return "\u671b\u76ee\u8609" + String.format("%.2f", fill) + "\u96a7\u6290";
	}

	public String describeYears3() {
		double fill = 406.0;
		// This loop makes 203 multiplications by about 906.7. That overflows to positive infinity
		// after roughly a hundred passes, so Infinity is printed.
		for (int i = 315; i < 518; i++) {
			fill *= 906.6966292134831;
		}
		return "\u8d84\u7688\u7f86" + String.format("%.2f", fill) + "\u9837\u8cda";
	}

	public String describeYears4() {
		double fill = 629.0;
		// 323 passes at about 889.5 each also end at positive infinity.
		for (int i = 404; i < 727; i++) {
			fill *= 889.5168161434977;
		}
		return "\u7c3e\u9582\u7440" + String.format("%.2f", fill) + "\u66c3\u678d";
	}

	public String describeYears5() {
		double fill = 448.0;
		return "\u70d7\u52d6\u835d" + String.format("%.2f", fill) + "\u5e3b\u609f";
	}

	public String describePool1() {
		// The preset negative value is rounded, giving -233.64.
		double fill = -233.64111897770354;
		return "\u928e\u6930" + String.format("%.2f", fill) + "\u7f86\u9888\u4f01";
	}

	public String describePool2() {
		double fill = -213.61856325747095;
		return "\u5e65\u799a" + String.format("%.2f", fill) + "\u5617\u9826\u8e1c";
	}

	public String describePool3() {
		double fill = -252.87929505477533;
		return "\u4e2a\u96a4" + String.format("%.2f", fill) + "\u5432\u766c\u6da1";
	}

	public String describeVolume6() {
		// 2.0124358750456703E08 is written in exponent form in the source, but %.2f prints it in
		// fixed point as 201243587.50.
		return "\u5754" + String.format("%.2f", 2.0124358750456703E08) + "\u74c2\u71b4\u75fd\u8fb5";
	}

	public String describeVolume7() {
		return "\u5d28" + String.format("%.2f", 2.6692383567254152E07) + "\u7bd1\u904b\u845c\u64d1";
	}

	public String describeVolume8() {
		return "\u684a" + String.format("%.2f", 9.003671171171172E06) + "\u7bf4\u5227\u9225\u5d52";
	}

	public String describeVolume9() {
		return "\u7418" + String.format("%.2f", 256009.89887670428) + "\u53d3\u4e61\u5972\u81d1";
	}

	public String describeVolume10() {
		return "\u94b9" + String.format("%.2f", 30794.31576915654) + "\u793e\u8b0c\u92ac\u7303";
	}

	public String describeVolume11() {
		return "\u8eb5" + String.format("%.2f", 2.2934292104007095E08) + "\u6023\u5515\u9ead\u522e";
	}

	public String describeWork7() {
		// -281.87096774193554 rounds to -281.87.
		return "\u87fb\u6425" + String.format("%.2f", -281.87096774193554) + "\u9c01\u706c\u790b";
	}

	public String describeWork8() {
		return "\u9de3\u6e63" + String.format("%.2f", 45.020477815699635) + "\u80aa\u7d0e\u83f5";
	}

	public String describeWork9() {
		return "\u8666\u50bf" + String.format("%.2f", -724.1707317073169) + "\u5414\u7ae9\u566b";
	}

	public String describeWork10() {
		return "\u4f22\u51e2" + String.format("%.2f", 18.998456790123527) + "\u5632\u682d\u85ea";
	}

	public String describeWork11() {
		return "\u8104\u69b4" + String.format("%.2f", -625.9411764705882) + "\u7722\u9c68\u98eb";
	}

	public String describeWork12() {
		return "\u9b20\u508d" + String.format("%.2f", -926.4512471655328) + "\u625f\u9325\u805c";
	}

	public String describeVolume12() {
		// 322.0 is a double, so the division is floating-point: -91 / 322.0 ≈ -0.2826, shown as
		// -0.28.
		double volume = -91 / 322.0;
		return "\u6358\u8a0c\u87a0" + String.format("%.2f", volume) + "\u6c8c\u55bc";
	}

	public String describeSilver1() {
		double ratio = 597 / 169.0;
		// ratio is 597 / 169, so 169 × ratio is 597 up to rounding, and 915 - 597 leaves 318.
		// Multiplying and then dividing by 587 cancels, leaving 318 / 418 ≈ 0.7608. The share is
		// (3.5325 - 0.7608) / 3.5325 ≈ 0.7846, printed as 0.78.
		double share = (ratio - (915.0 - 169.0 * ratio) * 587.0 / 418.0 / 587.0) / ratio;
		return "\u9bd1\u6128" + String.format("%.2f", share) + "\u863a\u76cf\u6cc3\u52cc";
	}

	public String describeSilver2() {
		double ratio = -26 / 389.0;
		// With a negative ratio, -26 / 389 ≈ -0.06684, so 389 × ratio ≈ -26 and 85 + 26 = 111. 111
		// / -241 ≈ -0.4606, giving (-0.06684 + 0.4606) / -0.06684 ≈ -5.89.
		double share = (ratio - (85.0 - 389.0 * ratio) * 148.0 / -241.0 / 148.0) / ratio;
		return "\u6d56\u627b" + String.format("%.2f", share) + "\u6f5a\u6b4a\u4f50\u93c5";
	}

	public String describeVolume13() {
		double volume = -767 / 105.0;
		return "\u5abb\u57b9\u8503" + String.format("%.2f", volume) + "\u668c\u8d75";
	}

	public String describeVolume14() {
		double volume = -130 / 364.0;
		return "\u7388\u9ed4\u5fcf" + String.format("%.2f", volume) + "\u502f\u51c5";
	}

	public String describeVolume15() {
		double volume = -142 / 164.0;
		return "\u8137\u8ac5\u647c" + String.format("%.2f", volume) + "\u9007\u760d";
	}

	public String describeVolume16() {
		double volume = 68 / 185.0;
		return "\u967e\u89c1\u931c" + String.format("%.2f", volume) + "\u74de\u9870";
	}

	public String describeVolume17() {
		double volume = -381 / 838.0;
		return "\u76b2\u77c8\u8b4a" + String.format("%.2f", volume) + "\u7293\u8002";
	}

	public String describeSilver3() {
		double ratio = 143 / 600.0;
		// ratio = 143 / 600 ≈ 0.2383, so 600 × ratio ≈ 143 and 178 - 143 = 35. 35 / 38 ≈ 0.9211,
		// and (0.2383 - 0.9211) / 0.2383 ≈ -2.86.
		double share = (ratio - (178.0 - 600.0 * ratio) * 638.0 / 38.0 / 638.0) / ratio;
		return "\u8731\u7a02" + String.format("%.2f", share) + "\u8493\u7335\u595a\u77b6";
	}

	public String describeSilver4() {
		double ratio = -298 / 6.0;
		// ratio = -298 / 6 ≈ -49.667, so 6 × ratio ≈ -298 and 314 + 298 = 612. 612 / 747 ≈ 0.8193,
		// and (-49.667 - 0.8193) / -49.667 ≈ 1.02.
		double share = (ratio - (314.0 - 6.0 * ratio) * 753.0 / 747.0 / 753.0) / ratio;
		return "\u991c\u89cc" + String.format("%.2f", share) + "\u5bf4\u5f26\u78cc\u6b73";
	}

	public String describeExchange1() {
		return "\u8dc3\u7d2a" + String.format("%.2f", 582.296301782452) + "\u8720\u5180\u8dc1\u7c2f";
	}

	public String describeExchange2() {
		return "\u6a01\u6bc7" + String.format("%.2f", -4.355797586525159) + "\u55d0\u9962\u9554\u64dd";
	}

	public String describeExchange3() {
		return "\u7d01\u83a5" + String.format("%.2f", 753.4611969795293) + "\u9927\u86b8\u6b40\u7000";
	}

	public String describeExchange4() {
		return "\u5a3d\u535c" + String.format("%.2f", 324.482629378694) + "\u9abe\u57e0\u5e9a\u5c14";
	}

	public String describeExchange5() {
		return "\u869f\u8354" + String.format("%.2f", 369.0643115236586) + "\u9367\u8c5c\u8f8a\u5cbe";
	}

	public String describeExchange6() {
		return "\u819f\u9858" + String.format("%.2f", 285.0038072164056) + "\u7f99\u7ef5\u8e58\u588c";
	}

	public String describeExchange7() {
		return "\u633e\u925c" + String.format("%.2f", 888.703231679563) + "\u5a02\u676e\u94ec\u8c1b";
	}

	public String describeExchange8() {
		return "\u5cd5\u5ae4" + String.format("%.2f", 296.0496031746032) + "\u8cdc\u792e\u940f\u56c2";
	}

	public String describeConcentration1() {
		// Each Math.min caps an amount. first takes at most 394 here, and the - 1.0 in the next
		// caps keeps second and third strictly below the running totals they are compared with.
		double first = Math.min(394.0, 700.0);
		double firstTotal = 206.0 + first;
		double second = Math.min(484.0, firstTotal - 1.0);
		double secondTotal = 535.0 + second;
		double third = Math.min(792.0, secondTotal - 1.0);
		double solute = first * 328.0 / 100.0;
		// With first = 394, firstTotal = 600, second = 484, secondTotal = 1019, third = 792 and
		// solute = 1292.32, the numerator is about 1006.96 + 2487.98 / 1019 × 792 ≈ 2940.70. The
		// denominator is 701 - 394 + 792 = 1099, so percent ≈ 267.58.
		double percent = (2299.28 - solute + (1118.15 + second * ((405.82 + solute) / firstTotal)) / secondTotal * third)
				/ (701.0 - first + third) * 100.0;
		// The percent sign sits in the suffix joined by +, not in the format pattern, so it needs
		// no %% escaping.
		return "\u679d\u8676" + String.format("%.2f", percent) + "%\u7ccd\u5b0e\u7ae3";
	}

	public String describeThree1() {
		// Math.abs drops the sign of the negative literal, and the cast to double before dividing
		// keeps the fraction: 189000 / 766024 ≈ 0.2467, printed as 0.25.
		double ratio = (double) Math.abs(-189000) / 766024;
		return "\u9989\u68e8" + String.format("%.2f", ratio) + "\u6272\u5c33\u85e3";
	}

	public String describeThree2() {
		double ratio = (double) Math.abs(679029) / 955201;
		return "\u5698\u75a4" + String.format("%.2f", ratio) + "\u51fa\u774e\u5a30";
	}

	public String describeCount7() {
		int value = 458;
		int count = 861;
		while (value != 861) {
			value /= 807;
			count++;
		}
		return "\u7006\u7dec\u7d3c" + count + "\u85cd\u6d77";
	}

	public String describeSwap1() {
		int swapped = 293040;
		return "\u61e9\u690e" + swapped + "\u9617\u5aa3\u6061";
	}

	public String describeThree3() {
		double ratio = (double) Math.abs(-36848) / 1848666;
		return "\u8fd5\u9ab8" + String.format("%.2f", ratio) + "\u9c75\u763a\u8989";
	}

	public String describeCount8() {
		int value = 793;
		int count = 816;
		while (value != 816) {
			value /= 915;
			count++;
		}
		return "\u9ab4\u8a26\u899d" + count + "\u90cb\u62e8";
	}

	public String describeCount9() {
		int value = 330;
		int count = 458;
		while (value != 458) {
			value /= 911;
			count++;
		}
		return "\u6f6a\u5338\u9620" + count + "\u8d7c\u7970";
	}

	public String describeThree4() {
		double ratio = (double) Math.abs(-259896) / 856950;
		return "\u89e7\u9856" + String.format("%.2f", ratio) + "\u70ca\u6081\u84c2";
	}

	public String describeSwap2() {
		int swapped = 1188108;
		return "\u75bc\u9800" + swapped + "\u6e19\u81f9\u6611";
	}

	public String describeCount10() {
		int value = 894;
		int count = 562;
		while (value != 562) {
			value /= 395;
			count++;
		}
		return "\u62de\u7040\u80f1" + count + "\u7b41\u4eef";
	}

	public String describeThree5() {
		double ratio = (double) Math.abs(-232250) / 2117040;
		return "\u97af\u80a2" + String.format("%.2f", ratio) + "\u820e\u9935\u8c7c";
	}

	public String describeSwap3() {
		int swapped = 425718;
		return "\u5973\u640a" + swapped + "\u63be\u6dd4\u51d2";
	}

	public String describeSwap4() {
		int swapped = 913944;
		return "\u927d\u80bc" + swapped + "\u9f59\u811d\u9e90";
	}

	public String describeThree6() {
		double ratio = (double) Math.abs(82080) / 973856;
		return "\u631b\u8fb1" + String.format("%.2f", ratio) + "\u5ee3\u66a4\u721d";
	}

	public String describeHeight1() {
		return "\u6b4e\u6bf9" + String.format("%.2f", 48252.59591584158) + "\u7c46\u9004\u92ab";
	}

	public String describeHeight2() {
		return "\u921a\u6a83" + String.format("%.2f", 1237.0465838509315) + "\u861d\u96c5\u65cb";
	}

	public String describeHeight3() {
		return "\u7811\u4f3d" + String.format("%.2f", 196.70071458773785) + "\u71d7\u5816\u8cb0";
	}

	public String describeHeight4() {
		return "\u83bd\u9329" + String.format("%.2f", 242.31704249886653) + "\u8524\u723c\u8408";
	}

	public String describeHeight5() {
		return "\u6794\u914a" + String.format("%.2f", 77.04077290598717) + "\u88ce\u82d1\u6700";
	}

	public String describeApprox1() {
		// %.6f prints six decimals, so 868.0 becomes 868.000000.
		return "\u837e\u90a6\u4e97" + String.format("%.6f", 868.0) + "\u93d1\u5425";
	}

	public String describeVotes1() {
		// Math.max(0, ...) floors a negative tally at zero, so -726 becomes 0, while
		// describeVotes2 keeps its 36.
		return "\u5a31\u5511" + Math.max(0, -726) + "\u9691\u6e2c\u8b50";
	}

	public String describeVotes2() {
		return "\u7a25\u6bd1" + Math.max(0, 36) + "\u8b41\u572d\u65d3";
	}

	public String describeVotes3() {
		return "\u7536\u98cc" + Math.max(0, -155) + "\u6ef6\u7473\u694a";
	}

	public String describeVotes4() {
		return "\u52dc\u8e26" + Math.max(0, -21) + "\u6cd8\u9412\u9635";
	}

	public String describeVotes5() {
		return "\u9713\u755e" + Math.max(0, -494) + "\u8717\u5b7c\u5084";
	}

	public String describeVotes6() {
		return "\u994e\u9aed" + Math.max(0, -269) + "\u4eb2\u8a7f\u5488";
	}

	public String describeVotes7() {
		return "\u65c5\u95e1" + Math.max(0, -681) + "\u8f9e\u9cc2\u88f3";
	}

	public String describeConcentration2() {
		// Here first = 696 (below 998) and firstTotal = 1680. second = 327 and third = 162 stay
		// under their caps of 1679 and 1274, so no cap changes any amount.
		double first = Math.min(998.0, 696.0);
		double firstTotal = 984.0 + first;
		double second = Math.min(327.0, firstTotal - 1.0);
		double secondTotal = 948.0 + second;
		double third = Math.min(162.0, secondTotal - 1.0);
		double solute = first * 307.0 / 100.0;
		double percent = (2139.79 - solute + (6768.72 + second * ((1643.28 + solute) / firstTotal)) / secondTotal * third)
				/ (697.0 - first + third) * 100.0;
		return "\u9490\u5ed1" + String.format("%.2f", percent) + "%\u59ab\u66f9\u7f87";
	}

	public String describeApprox2() {
		double sum = 360.0;
		double term = 360.0;
		// term builds up 360 × 360 × 361 × ..., so each added 360 / term shrinks fast. The first
		// pass adds 360 / 129600 ≈ 0.0027778 and the second 360 / 46785600 ≈ 0.0000077. Later
		// additions fall below the sixth decimal, giving 360.002785.
		for (int i = 360; i < 391; i++) {
			// The cast makes the product floating-point; an int term would wrap within a few
			// passes.
			term *= (double) i;
			sum += 360.0 / term;
		}
		return "\u9e37\u7428\u8f87" + String.format("%.6f", sum) + "\u5814\u82a3";
	}

	public String describeApprox3() {
		double sum = 398.0;
		double term = 398.0;
		// Over 293 passes term eventually exceeds the double range and becomes Infinity. Since 398
		// / Infinity is 0.0, later passes add nothing, and sum settles near 398 + 1/398 ≈
		// 398.0025.
		for (int i = 398; i < 691; i++) {
			term *= (double) i;
			sum += 398.0 / term;
		}
		return "\u9792\u5e61\u79ca" + String.format("%.6f", sum) + "\u6ba7\u7550";
	}

	public String describeApprox4() {
		double sum = 378.0;
		double term = 378.0;
		for (int i = 378; i < 461; i++) {
			term *= (double) i;
			sum += 378.0 / term;
		}
		return "\u954a\u8fb8\u4f09" + String.format("%.6f", sum) + "\u9244\u83fc";
	}

	public String describeApprox5() {
		double sum = 234.0;
		double term = 234.0;
		for (int i = 234; i < 352; i++) {
			term *= (double) i;
			sum += 234.0 / term;
		}
		return "\u4e47\u6686\u56a5" + String.format("%.6f", sum) + "\u819c\u7a43";
	}

	public String describeApprox6() {
		double sum = 473.0;
		double term = 473.0;
		for (int i = 473; i < 881; i++) {
			term *= (double) i;
			sum += 473.0 / term;
		}
		return "\u529b\u5422\u579c" + String.format("%.6f", sum) + "\u97cb\u6fc5";
	}

	public String describeTank1() {
		// min(cap, max(0, x)) clamps x into 0..cap, so 390285 is cut down to 171.
		return "\u8632\u60ad" + Math.min(171, Math.max(0, 390285)) + "\u51aa\u8384\u9b02";
	}

	public String describeTank2() {
		// -276588 is first raised to 0, which already lies within the cap 963.
		return "\u7823\u774e" + Math.min(963, Math.max(0, -276588)) + "\u6c26\u50d2\u7dc0";
	}

	public String describeTank3() {
		return "\u809a\u640d" + Math.min(758, Math.max(0, -872480)) + "\u87de\u97a7\u5ff4";
	}

	public String describeTank4() {
		return "\u925d\u54e4" + Math.min(823, Math.max(0, 117728)) + "\u8d81\u9350\u50c6";
	}

	public String describeTank5() {
		return "\u63c4\u79e1" + Math.min(56, Math.max(0, -390276)) + "\u7f1c\u8a9c\u9717";
	}

	public String describeTank6() {
		return "\u51e5\u8125" + Math.min(77, Math.max(0, -57581)) + "\u99da\u613a\u74e0";
	}

	public String describeFill7() {
		double fill = 0.0;
		return "\u53d1\u60c5" + String.format("%.2f", fill) + "\u5ea6\u54fe\u50ca";
	}

	public String describeFactorial1() {
		int result = 854;
		for (int i = 854; i <= 940; i++) {
			// int multiplication wraps modulo 2^32. The loop multiplies 854 by every i from 854 to
			// 940, which includes 44 even numbers, so the true product has at least 2^45 as a
			// factor. Once 2^32 divides it the int is 0 and stays 0, so 0 is printed.
			result *= i;
		}
		return "\u8601\u7608\u7851" + result + "\u5f14\u904d";
	}

	public String describeFactorial2() {
		return "\u93a5\u6188\u4f41" + 761 + "\u529f\u969a";
	}

	public String describeFactorial3() {
		int result = 89;
		for (int i = 89; i <= 480; i++) {
			// The same wrapping applies here. 89 × 89 × 90 × ... × 480 holds far more than 32
			// factors of two, so the int result is 0.
			result *= i;
		}
		return "\u9748\u66a9\u7f16" + result + "\u91f9\u812c";
	}

	public String describeFactorial4() {
		return "\u52ad\u7c0b\u8829" + 814 + "\u9f2f\u547e";
	}

	public String describeFactorial5() {
		int result = 27;
		for (int i = 27; i <= 887; i++) {
			// 27 through 887 includes hundreds of even factors, so the wrapped int result is again
			// 0.
			result *= i;
		}
		return "\u9a76\u9be0\u58b9" + result + "\u577d\u6d7c";
	}

	public String describeFactorial6() {
		return "\u8ce0\u614f\u58aa" + 678 + "\u7d01\u6ce9";
	}

	public String describeFactorial7() {
		int result = 726;
		for (int i = 726; i <= 975; i++) {
			// 726 through 975 likewise drives the int product to 0.
			result *= i;
		}
		return "\u5d7b\u75f9\u7055" + result + "\u58a9\u83b0";
	}

	public String describeArea14() {
		// The value is the literal 0.0, so the text always shows 0.00.
		return "\u9e05\u90c8" + String.format("%.2f", 0.0) + "\u5128\u8db9\u6341\u6f75";
	}

	public String describeArea15() {
		return "\u7e75\u691f" + String.format("%.2f", 0.0) + "\u636e\u9846\u8464\u4fb2";
	}

	public String describeArea16() {
		return "\u8557\u72e3" + String.format("%.2f", 0.0) + "\u6b88\u51c4\u9671\u4f68";
	}

	public String describeArea17() {
		return "\u9c21\u81b7" + String.format("%.2f", 0.0) + "\u8b01\u71b3\u7ac8\u5978";
	}

	public String describeFibonacciNth1() {
		int prev = 196, cur = 430, next;

		// Each pass moves the pair one step along a Fibonacci-style sequence. In exact arithmetic,
		// after k passes cur = F(k) × 196 + F(k+1) × 430, with F(1) = F(2) = 1. Here 277 passes
		// push that past Integer.MAX_VALUE, and int addition wraps silently, so the printed value
		// is the true term reduced to a signed 32-bit int.
		for (int i = 2; i <= 278; i++) {
			// next must be computed before prev is overwritten, because reordering these three
			// assignments would lose the old cur.
			next = prev + cur;
			prev = cur;
			cur = next;
		}
		return "\u9163\u62a0" + cur + "\u5d70\u5187\u7c08\u50a6";
	}

	public String describeFibonacciNth2() {
		int prev = 62, cur = 846, next;

		// The loop runs 843 - 431 + 1 = 413 times. Only the count matters, since i is not used in
		// the body.
		for (int i = 431; i <= 843; i++) {
			next = prev + cur;
			prev = cur;
			cur = next;
		}
		return "\u906e\u9790" + cur + "\u5a0a\u914d\u98ef\u978c";
	}

	public String describeFibonacciNth3() {
		return "\u7c1b\u50ea" + 821 + "\u7711\u7b10\u6419\u7e6c";
	}

	public String describeFibonacciNth4() {
		int prev = 763, cur = 741, next;

		for (int i = 2; i <= 225; i++) {
			next = prev + cur;
			prev = cur;
			cur = next;
		}
		return "\u4fd5\u540e" + cur + "\u96c4\u5e50\u9d78\u697d";
	}

	public String describeFibonacciNth5() {
		int prev = 183, cur = 405, next;

		for (int i = 2; i <= 345; i++) {
			next = prev + cur;
			prev = cur;
			cur = next;
		}
		return "\u7bd9\u73ce" + cur + "\u95c8\u95a7\u7860\u86d1";
	}

	public String describeFibonacciNth6() {
		int prev = 370, cur = 579, next;

		// 904 - 756 + 1 = 149 passes, enough for the int values to wrap.
		for (int i = 756; i <= 904; i++) {
			next = prev + cur;
			prev = cur;
			cur = next;
		}
		return "\u4e86\u9588" + cur + "\u5737\u77b6\u8346\u6487";
	}

	public String describeFibonacciNth7() {
		return "\u9c78\u8f9c" + 713 + "\u9bba\u6bb5\u6411\u7d5e";
	}

	public String describeFibonacciNth8() {
		return "\u6efe\u6bfb" + 374 + "\u9ed0\u7a27\u5dde\u843d";
	}

	public String describeFibonacciNth9() {
		return "\u8827\u739b" + 207 + "\u8436\u57e0\u88cd\u5e14";
	}

	public String describeFibonacciNth10() {
		int prev = 648, cur = 657, next;

		// 26 passes starting from 648 and 657 give cur = F(26) × 648 + F(27) × 657 = 121393 × 648
		// + 196418 × 657 = 207709290. That stays below Integer.MAX_VALUE, so no wrapping occurs
		// and the exact value is printed.
		for (int i = 651; i <= 676; i++) {
			next = prev + cur;
			prev = cur;
			cur = next;
		}
		return "\u6539\u9bd3" + cur + "\u54a8\u6729\u8947\u5035";
	}

	public String describeFibonacciNth11() {
		int prev = 494, cur = 992, next;

		for (int i = 678; i <= 851; i++) {
			next = prev + cur;
			prev = cur;
			cur = next;
		}
		return "\u6ed4\u74ad" + cur + "\u6653\u66ea\u9257\u6510";
	}

	public String describeFibonacciNth12() {
		int prev = 401, cur = 70, next;

		// This loop makes 588 passes from 401 and 70; the sequence wraps in int range long before
		// the end.
		for (int i = 2; i <= 589; i++) {
			next = prev + cur;
			prev = cur;
			cur = next;
		}
		return "\u9594\u8b2d" + cur + "\u4f73\u5849\u59df\u8d1e";
	}

	public String describeFibonacciNth13() {
		int prev = 574, cur = 401, next;

		for (int i = 2; i <= 227; i++) {
			next = prev + cur;
			prev = cur;
			cur = next;
		}
		return "\u9674\u79df" + cur + "\u8d83\u5648\u8d24\u6361";
	}

	public String describePayment2() {
		double rate = 1555 / 795.0;
		// rate = 1555 / 795 ≈ 1.9560 and 1499 / 938 ≈ 1.5981, so the denominator is ≈ 4.9033.
		// rate's share of it is ≈ 0.3989, and times 734 gives about 292.80.
		double hours = rate / (1.3492307692307692 + rate + 1499 / 938.0) * 734.0;
		return "\u9c66\u9ef4" + String.format("%.2f", hours) + "\u9066\u9c0e\u8607";
	}

	public String describeWater1() {
		int sum = 504672450;
		return "\u5c2c\u511f" + sum + "\u51f8\u6da7\u722a";
	}

	public String describeWater2() {
		int sum = 241281283;
		return "\u81fe\u5811" + sum + "\u99ff\u6c5e\u5c4b";
	}

	public String describeWater3() {
		int sum = 572687568;
		return "\u74ab\u7617" + sum + "\u5967\u53a6\u720f";
	}

	public String describeWater4() {
		int sum = 216281360;
		return "\u961a\u9b35" + sum + "\u7a59\u81ef\u54cc";
	}

	public String describeWater5() {
		int sum = 273357056;
		return "\u6eec\u8c6b" + sum + "\u5578\u5928\u5e70";
	}

	public String describeWater6() {
		int sum = 150077024;
		return "\u78d2\u5b3a" + sum + "\u8bd0\u5d14\u5785";
	}

	public String describeWater7() {
		int sum = 198651880;
		return "\u6ede\u752e" + sum + "\u500e\u60aa\u6fc6";
	}

	public String describeWater8() {
		int sum = 4335505;
		return "\u7fc4\u678a" + sum + "\u8b19\u768f\u5c02";
	}

	public String describeWork13() {
		return "\u648f\u9c25\u8ec2" + String.format("%.2f", -1683.3903342636895) + "\u99ae\u5961";
	}

	public String describeWork14() {
		return "\u8017\u7058\u747d" + String.format("%.2f", -443.1508759124087) + "\u5993\u854b";
	}

	public String describeWork15() {
		return "\u9c4e\u8ddc\u671f" + String.format("%.2f", -190.356193073357) + "\u71df\u88c0";
	}

	public String describeVolume18() {
		// 4.430147603351584E09 prints in full as 4430147603.35. The value is outside int range but
		// well within double.
		return "\u965f\u6757" + String.format("%.2f", 4.430147603351584E09) + "\u8ad3\u8196\u6648";
	}

	public String describeVolume19() {
		return "\u8fd2\u7aad" + String.format("%.2f", 1.8695577737288136E09) + "\u986c\u4e84\u9c7a";
	}

	public String describeVolume20() {
		return "\u7e32\u890b" + String.format("%.2f", 6.5174063201108694E07) + "\u7236\u55bc\u6140";
	}

	public String describeVolume21() {
		return "\u5b63\u9056" + String.format("%.2f", 1.3868573702473408E08) + "\u7c10\u988b\u8cbe";
	}

	public String describeVolume22() {
		// 1.477501558572313E10 appears as 14775015585.72, with all eleven integer digits.
		return "\u5ffb\u8f98" + String.format("%.2f", 1.477501558572313E10) + "\u5868\u67fd\u5f9d";
	}

	public String describeVolume23() {
		return "\u5b66\u5311" + String.format("%.2f", 6.585491183891871E07) + "\u82b1\u85da\u7672";
	}

	public String describeVolume24() {
		return "\u5abe\u52af" + String.format("%.2f", 2.036944911814117E09) + "\u9de5\u64f3\u5afd";
	}

	public String describeVolume25() {
		return "\u9024\u4fb1" + String.format("%.2f", 7.42268380269711E08) + "\u9589\u82eb\u81d4";
	}

	public String describeBill1() {
		// A whole-number bill still gets two decimals, giving 308366.00.
		double bill = 308366.0;
		return "\u6fa0\u6ab5\u59d3" + String.format("%.2f", bill) + "\u5afc\u7a79";
	}

	public String describeBill2() {
		double bill = 103586.0;
		return "\u771e\u82df\u5805" + String.format("%.2f", bill) + "\u5417\u6149";
	}

	public String describeBill3() {
		double bill = 42525.0;
		return "\u71ec\u7e9f\u9364" + String.format("%.2f", bill) + "\u8a09\u52f0";
	}

	public String describeBill4() {
		double bill = 474334.0;
		return "\u996b\u5bca\u6f4e" + String.format("%.2f", bill) + "\u9cba\u93c5";
	}

	public String describeBill5() {
		double bill = 75366.0;
		return "\u56fe\u5ba2\u9a26" + String.format("%.2f", bill) + "\u709a\u7512";
	}

	public String describeBill6() {
		double bill = 14605.0;
		return "\u8fc3\u826a\u6d61" + String.format("%.2f", bill) + "\u84a3\u8303";
	}

	public String describeMath1() {
		return "\u78fd\u5414\u4f45" + 828 + "\u5cff\u68a1";
	}

	public String describeMath2() {
		return "\u8a4d\u8f85\u6fc1" + 793 + "\u567b\u87c3";
	}

	public String describeMath3() {
		return "\u9b93\u8f02\u5013" + 807 + "\u560d\u5344";
	}

	public String describeMath4() {
		return "\u6229\u8e4f\u9456" + 368 + "\u72c4\u9c8f";
	}

	public String describeMath5() {
		return "\u5d2b\u82a0\u5088" + 848 + "\u8780\u5687";
	}

	public String describeMath6() {
		return "\u90e0\u70d5\u82ee" + 809 + "\u922a\u5705";
	}

	public String describeConcentration3() {
		double first = Math.min(729.0, 615.0);
		// Adding 0.0 leaves firstTotal equal to first, 615.
		double firstTotal = first + 0.0;
		double second = Math.min(333.0, firstTotal - 1.0);
		double secondTotal = 184.0 + second;
		// Here the cap takes effect: secondTotal is 184 + 333 = 517, so third becomes min(624,
		// 516) = 516.
		double third = Math.min(624.0, secondTotal - 1.0);
		double solute = first * 347.0 / 100.0;
		// solute = 615 × 3.47 = 2134.05, so the denominator is 616 - 615 + 516 = 517. The
		// numerator is ≈ 3.47 + 2257.67 / 517 × 516 ≈ 2256.77, giving about 436.51.
		double percent = (2137.52 - solute + (1102.16 + second * ((0.0 + solute) / firstTotal)) / secondTotal * third)
				/ (616.0 - first + third) * 100.0;
		return "\u7d89\u8683" + String.format("%.2f", percent) + "%\u8068\u8056\u9f53";
	}

	public String describeSum6() {
		int term = 877;
		int sum = 681;
		// term is multiplied by 464 = 16 × 29 on each of the 53 passes, and int products wrap
		// modulo 2^32. After 8 passes the factor 16^8 = 2^32 makes term 0, so every later pass
		// adds 0 and only the first 8 terms, each already wrapped, reach sum.
		for (int i = 681; i < 734; i++) {
			// term is added before it is scaled, so the first addition uses 877 itself.
			sum += term;
			term *= 464;
		}
		return "\u6869\u84c8" + sum + "\u8e37\u9da3\u839e";
	}

	public String describeSum7() {
		return "\u71a6\u9bab" + 946 + "\u62cd\u7f32\u52d8";
	}

	public String describeSum8() {
		int term = 329;
		int sum = 717;
		// 462 = 2 × 231 adds one factor of two per pass. term becomes 0 after 32 of the 185
		// passes, and sum stops changing from then on.
		for (int i = 717; i < 902; i++) {
			sum += term;
			term *= 462;
		}
		return "\u9c94\u94f0" + sum + "\u7498\u9eb6\u8547";
	}

	public String describeSum9() {
		return "\u5ec8\u76cc" + 924 + "\u8e7c\u8ce5\u7ce6";
	}

	public String describeSum10() {
		return "\u7034\u8cb3" + 214 + "\u5294\u5ac7\u62ce";
	}

	public String describeSum11() {
		int term = 670;
		int sum = 52;
		// As in describeSum6, 976 = 16 × 61, so term is 0 after 8 passes and the remaining 833
		// passes add nothing.
		for (int i = 52; i < 893; i++) {
			sum += term;
			term *= 976;
		}
		return "\u5079\u6e4f" + sum + "\u7ea2\u6be1\u7bcb";
	}

	public String describeMix1() {
		// floor and time are joined with a colon, each keeping its own sign, so the middle reads
		// -5517:5941.
		int floor = -5517;
		int time = 5941;
		return "\u7632\u7cc9\u96aa" + floor + ":" + time + "\u55a9\u61a5";
	}

	public String describeMix2() {
		int floor = 1946;
		int time = -1572;
		return "\u72ec\u85ad\u87bd" + floor + ":" + time + "\u54e1\u5d4c";
	}

	public String describeMix3() {
		int floor = -48;
		int time = 987;
		return "\u8fec\u8a9c\u9659" + floor + ":" + time + "\u6d59\u984f";
	}

	public String describeMix4() {
		int floor = 6121;
		int time = -5667;
		return "\u81d4\u66eb\u9f4c" + floor + ":" + time + "\u8c85\u54ab";
	}

	public String describeMix5() {
		int floor = -134;
		int time = 849;
		return "\u8fc4\u970e\u6c5c" + floor + ":" + time + "\u7c3d\u9807";
	}

	public String describeMix6() {
		int floor = 1083;
		int time = -988;
		return "\u8d61\u6f7a\u81ea" + floor + ":" + time + "\u9849\u69ce";
	}

	public String describeLetter1() {
		// Every letter method uses the same fixed literal F as the middle part.
		return "\u7030\u9192" + "F" + "\u74a3\u75c2\u55b1\u618f";
	}

	public String describeLetter2() {
		return "\u7fdf\u575a" + "F" + "\u553b\u7183\u9c20\u55a5";
	}

	public String describeLetter3() {
		return "\u61f1\u928a" + "F" + "\u89ba\u69d1\u5c12\u64cb";
	}

	public String describeLetter4() {
		return "\u91b8\u602d" + "F" + "\u6076\u87c4\u9d99\u6843";
	}

	public String describeDays1() {
		int days = 129;
		return "\u5612\u7d0f" + days + "\u5cad\u6dee\u7998\u7efa";
	}

	public String describeDays2() {
		int days = 248;
		return "\u7732\u7e88" + days + "\u5d42\u829c\u922a\u6c27";
	}

	public String describeDays3() {
		int days = 503;
		return "\u57c0\u5f2c" + days + "\u748d\u5c89\u6dec\u85ba";
	}

	public String describeConcentration4() {
		// Here first = 542, firstTotal = 1306, second = 176 and secondTotal = 488. third =
		// min(633, 487) = 487, so only the third amount is capped.
		double first = Math.min(912.0, 542.0);
		double firstTotal = 764.0 + first;
		double second = Math.min(176.0, firstTotal - 1.0);
		double secondTotal = 312.0 + second;
		double third = Math.min(633.0, secondTotal - 1.0);
		double solute = first * 116.0 / 100.0;
		double percent = (629.88 - solute + (293.28 + second * ((6280.08 + solute) / firstTotal)) / secondTotal * third)
				/ (543.0 - first + third) * 100.0;
		return "\u63b5\u598c" + String.format("%.2f", percent) + "%\u7ed6\u62e9\u9eb3";
	}

	public String describeCompound1() {
		// The amount is a fixed literal with no loop, so 428.00 is printed.
		return "\u966c\u65b8\u77e2" + String.format("%.2f", 428.0) + "\u99e4";
	}

	public String describeCompound2() {
		double amount = 319.0;
		// Each of the 390 passes multiplies by about 696.3 and adds 756. amount passes
		// Double.MAX_VALUE after roughly a hundred passes and then stays Infinity, which %.2f
		// prints as Infinity.
		for (int i = 593; i < 983; i++) {
			amount = amount * 696.285393258427 + 756.0;
		}
		return "\u6acb\u80be\u4e52" + String.format("%.2f", amount) + "\u737a";
	}

	public String describeCompound3() {
		double amount = 485.0;
		// 502 passes at about 541.5 per pass also overflow to Infinity.
		for (int i = 97; i < 599; i++) {
			amount = amount * 541.4521008403361 + 728.0;
		}
		return "\u54f1\u63ec\u8d6f" + String.format("%.2f", amount) + "\u5666";
	}

	public String describeCompound4() {
		return "\u5e84\u73de\u73e0" + String.format("%.2f", 920.0) + "\u9085";
	}

	public String describeCompound5() {
		return "\u6b59\u9b13\u73e8" + String.format("%.2f", 365.0) + "\u8b3e";
	}

	public String describeCompound6() {
		double amount = 609.0;
		// Even a factor of 55 overflows: starting from 609, amount exceeds the double range within
		// about 180 of the 513 passes.
		for (int i = 156; i < 669; i++) {
			amount = amount * 55.0 + 886.0;
		}
		return "\u5f83\u826f\u7f70" + String.format("%.2f", amount) + "\u8998";
	}

	public String describePrime1() {
		// The int cast truncates: sqrt(748) ≈ 27.35, so limit is 27.
		int limit = (int) Math.sqrt(748.0);
		boolean prime = true;
		// trial division up to the square root
		for (int divisor = 306; divisor <= limit; divisor++) {
			if (748 % divisor == 660) {
				prime = false;
				break;
			}
		}
		return "\u585b\u8558" + prime + "\u4fb5\u57d2\u8708\u6efa";
	}

	public String describePrime2() {
		// The boolean literal false is appended as the text false.
		return "\u9417\u77d3" + false + "\u9d8e\u939c\u5b73\u682a";
	}

	public String describePrime3() {
		return "\u5dc6\u7623" + false + "\u723e\u87cf\u7ef2\u9e65";
	}

	public String describePrime4() {
		// sqrt(918) ≈ 30.3, so limit is 30.
		int limit = (int) Math.sqrt(918.0);
		boolean prime = true;
		for (int divisor = 730; divisor <= limit; divisor++) {
			if (918 % divisor == 362) {
				prime = false;
				break;
			}
		}
		return "\u9d07\u8cb6" + prime + "\u887f\u6e3f\u6cf4\u5a8d";
	}

	public String describeSlide1() {
		// Math.sqrt of a negative number returns NaN. Every later step then stays NaN, and %.2f
		// prints NaN.
		double base = Math.sqrt(-97776.0) - 715.0;
		double drop = Math.sqrt(714025.0 - base * base) - 901.0;
		return "\u97d9\u5a37\u5588" + String.format("%.2f", drop) + "\u9d08\u749f";
	}

	public String describeSlide2() {
		// sqrt(20349) ≈ 142.65, giving base ≈ 30.65. 21025 - 30.65² ≈ 20085.6, whose root is ≈
		// 141.72, so drop ≈ 115.72.
		double base = Math.sqrt(20349.0) - 112.0;
		double drop = Math.sqrt(21025.0 - base * base) - 26.0;
		return "\u92ff\u6565\u6dfb" + String.format("%.2f", drop) + "\u6ff9\u963b";
	}

	public String describeSlide3() {
		// The argument is negative again, so base, drop and the printed value are all NaN.
		double base = Math.sqrt(-103824.0) - 437.0;
		double drop = Math.sqrt(50625.0 - base * base) - 393.0;
		return "\u793d\u86f0\u5cd4" + String.format("%.2f", drop) + "\u96ce\u919e";
	}

	public String describeSlide4() {
		// sqrt(663803) ≈ 814.74, so base ≈ 260.74. 675684 - 260.74² ≈ 607698, whose root is ≈
		// 779.55, and subtracting 109 gives drop ≈ 670.55.
		double base = Math.sqrt(663803.0) - 554.0;
		double drop = Math.sqrt(675684.0 - base * base) - 109.0;
		return "\u76b9\u669b\u7594" + String.format("%.2f", drop) + "\u996b\u643a";
	}

	public String describeSlide5() {
		// A negative argument yields NaN here as well.
		double base = Math.sqrt(-17920.0) - 544.0;
		double drop = Math.sqrt(17424.0 - base * base) - 188.0;
		return "\u910c\u84dc\u9aa4" + String.format("%.2f", drop) + "\u638e\u5edf";
	}

	public String describeSlide6() {
		double base = Math.sqrt(-182835.0) - 903.0;
		double drop = Math.sqrt(53361.0 - base * base) - 486.0;
		return "\u8355\u53ff\u74dc" + String.format("%.2f", drop) + "\u96ee\u647b";
	}

	public String describeSlide7() {
		double base = Math.sqrt(-63308.0) - 724.0;
		double drop = Math.sqrt(196.0 - base * base) - 252.0;
		return "\u9a65\u64da\u7206" + String.format("%.2f", drop) + "\u86ae\u8f52";
	}

	public String describeMath7() {
		int multiple;
		for (multiple = 162; multiple % 31 != 856 || multiple % 162 != 856; multiple++) {
		}
		return "\u89c5\u67bd" + multiple + "\u8722\u57db\u86f6\u81e5";
	}

	public String describeMath8() {
		int multiple;
		for (multiple = 840; multiple % 807 != 839 || multiple % 840 != 839; multiple++) {
		}
		return "\u7c4a\u98d3" + multiple + "\u5d2b\u5e38\u651e\u5061";
	}

	public String describeMath9() {
		int multiple;
		for (multiple = 809; multiple % 809 != 387 || multiple % 387 != 387; multiple++) {
		}
		return "\u5ec0\u65c3" + multiple + "\u92fb\u8385\u765d\u806b";
	}

	public String describeMath10() {
		int multiple;
		for (multiple = 888; multiple % 154 != 933 || multiple % 888 != 933; multiple++) {
		}
		return "\u61d2\u6416" + multiple + "\u96b7\u690a\u7394\u5f7b";
	}

	public String describeMath11() {
		int multiple;
		for (multiple = 530; multiple % 530 != 452 || multiple % 469 != 452; multiple++) {
		}
		return "\u6ab7\u7994" + multiple + "\u981e\u4e1f\u932f\u8cb2";
	}

	public String describeMath12() {
		int multiple;
		for (multiple = 273; multiple % 273 != 707 || multiple % 222 != 707; multiple++) {
		}
		return "\u96f0\u86a2" + multiple + "\u5126\u5305\u76eb\u9a4c";
	}

	public String describeMath13() {
		int multiple;
		for (multiple = 707; multiple % 707 != 53 || multiple % 504 != 53; multiple++) {
		}
		return "\u88ce\u7be3" + multiple + "\u5d89\u82bf\u55f0\u58f1";
	}

	public String describeYear1() {
		// The boolean is a literal, so each Year method from 1 to 6 shows false.
		return "\u7273\u53b1\u4ed2" + false + "\u54fa\u995a";
	}

	public String describeYear2() {
		return "\u9989\u5861\u5090" + false + "\u9c9c\u7254";
	}

	public String describeYear3() {
		return "\u851b\u96df\u7e65" + false + "\u5176\u57b6";
	}

	public String describeYear4() {
		return "\u6aee\u8ce3\u50c0" + false + "\u5ded\u94e0";
	}

	public String describeYear5() {
		return "\u6524\u6819\u8939" + false + "\u8ae5\u67d2";
	}

	public String describeYear6() {
		return "\u5209\u89f7\u7202" + false + "\u6d3a\u73bf";
	}

	public String describeCount11() {
		return "\u84f5\u5700" + 894 + "\u7114\u7465\u8017";
	}

	public String describeCount12() {
		return "\u56a1\u8455" + 838 + "\u6c23\u7a54\u843d";
	}

	public String describeCount13() {
		return "\u99f4\u8f96" + 195 + "\u9c81\u912e\u9296";
	}

	public String describeCount14() {
		return "\u557c\u5e97" + 313 + "\u8f25\u680d\u582d";
	}

	public String describeCount15() {
		return "\u85ee\u7f21" + 603 + "\u7cfd\u81e6\u9c65";
	}

	public String describeCount16() {
		return "\u67a8\u99a3" + 154 + "\u9dad\u7d6f\u7ac7";
	}

	public String describeCount17() {
		// count starts at 15, and the loop reads the characters at indexes 15 to 19 of the
		// 20-character literal. It adds one for each that Character.isLetter accepts, so the
		// result lies between 15 and 20 and is the same on every call.
		int count = 15;
		for (int i = 15; i < 20; i++) {
			if (Character.isLetter("\u9ce7\u5865\u9c2f\u81ce\u8468\u9f27\u881a\u87a5\u90ee\u89cc\u8c87\u98dc\u6687\u60d4\u7bc3\u7bb7\u6b58\u5a87\u7bdb\u8c40"
					.charAt(i))) {
				count++;
			}
		}
		return "\u58f8\u6125" + count + "\u700f\u9c99\u5a20";
	}

	public String describeCount18() {
		return "\u80b3\u8668" + 693 + "\u5729\u577d\u512f";
	}

	public String describeCount19() {
		return "\u5f14\u84ea" + 441 + "\u76ac\u67d2\u4fe8";
	}

	public String describeCount20() {
		return "\u99ea\u5dff" + 22 + "\u6ed5\u7efc\u6c21";
	}

	public String describeCount21() {
		return "\u8d76\u4fbf" + 164 + "\u930e\u83fe\u97df";
	}

	public String describeMonthly1() {
		// P × r^n / (r^n - 1) is the annuity-payment form with n periods, and the larger r^n gets,
		// the closer the factor is to 1. Here 1.0198748^585 is about 10^5, so payment is barely
		// above 6.7376 and prints as 6.74.
		double payment = 6.73755868544601 * Math.pow(1.0198748043818466, 585.0)
				/ (Math.pow(1.0198748043818466, 585.0) - 1.0);
		return "\u6eae\u7776" + String.format("%.2f", payment) + "\u71ee\u9bae\u9856\u9e23";
	}

	public String describeMonthly2() {
		double payment = 5.404332716229822 * Math.pow(1.0058678965431378, 789.0)
				/ (Math.pow(1.0058678965431378, 789.0) - 1.0);
		return "\u7dc6\u5a94" + String.format("%.2f", payment) + "\u5188\u95ce\u7270\u7ddf";
	}

	public String describeMonthly3() {
		double payment = 43.05740666399037 * Math.pow(1.0437575270975512, 774.0)
				/ (Math.pow(1.0437575270975512, 774.0) - 1.0);
		return "\u9dca\u6850" + String.format("%.2f", payment) + "\u9c2c\u5a44\u6404\u8732";
	}

	public String describeMonthly4() {
		// With r = 1.0703125 and n = 66, r^n ≈ 88.66. The factor 88.66 / 87.66 ≈ 1.0114 raises
		// 38.1797 to about 38.62.
		double payment = 38.1796875 * Math.pow(1.0703125, 66.0) / (Math.pow(1.0703125, 66.0) - 1.0);
		return "\u8d1e\u8961" + String.format("%.2f", payment) + "\u8368\u60e8\u91d7\u5f51";
	}

	public String describeMonthly5() {
		// A small r^n makes the factor large: 1.001147^180 ≈ 1.2292, so the factor is 1.2292 /
		// 0.2292 ≈ 5.36, and payment ≈ 0.7341 × 5.36 ≈ 3.94.
		double payment = 0.7340856653642992 * Math.pow(1.0011470088521317, 180.0)
				/ (Math.pow(1.0011470088521317, 180.0) - 1.0);
		return "\u802b\u9b96" + String.format("%.2f", payment) + "\u969c\u97a9\u640c\u570e";
	}

	public String describeMonthly6() {
		double payment = 0.09150482544977957 * Math.pow(1.0007148814488265, 871.0)
				/ (Math.pow(1.0007148814488265, 871.0) - 1.0);
		return "\u5833\u8854" + String.format("%.2f", payment) + "\u9093\u717f\u9a66\u5a3f";
	}

	public String describeMonthly7() {
		double payment = 2.134598930481283 * Math.pow(1.0031907308377896, 621.0)
				/ (Math.pow(1.0031907308377896, 621.0) - 1.0);
		return "\u7f43\u8608" + String.format("%.2f", payment) + "\u93fb\u6b0a\u60ef\u5481";
	}

	public String describeCheck1() {
		// The literal true is appended as the text true in each check method.
		return "\u4e8c\u7f01\u91c5" + true + "\u76fe\u984d";
	}

	public String describeCheck2() {
		return "\u8a2f\u9305\u94d3" + true + "\u87cd\u79d8";
	}

	public String describeCheck3() {
		return "\u952b\u5a67\u5182" + true + "\u914e\u5da4";
	}

	public String describeCheck4() {
		return "\u9309\u6350\u9168" + true + "\u6f88\u952a";
	}

	public String describeCheck5() {
		return "\u66ae\u8ce4\u9df7" + true + "\u9d51\u6bc0";
	}

	public String describeMeet1() {
		// Math.abs removes the sign, so -92.03007518796993 prints as 92.03.
		double floor = Math.abs(-92.03007518796993);
		return "\u91c7\u6bf8\u6d87" + String.format("%.2f", floor) + "\u6f32\u6ade";
	}

	public String describeMeet2() {
		double floor = Math.abs(8.618453865336647);
		return "\u6f39\u98e2\u7538" + String.format("%.2f", floor) + "\u7713\u8c95";
	}

	public String describeMeet3() {
		double floor = Math.abs(3.461538461538467);
		return "\u7aac\u5284\u7caa" + String.format("%.2f", floor) + "\u8801\u8b6d";
	}

	public String describeMeet4() {
		double floor = Math.abs(-28.545171339563865);
		return "\u83c3\u87fc\u58c8" + String.format("%.2f", floor) + "\u87bd\u7896";
	}

	public String describeMeet5() {
		double floor = Math.abs(-80.99604743083003);
		return "\u61d4\u901a\u8844" + String.format("%.2f", floor) + "\u6851\u899e";
	}

	public String describeMeet6() {
		double floor = Math.abs(-47.268574908647985);
		return "\u75d7\u8940\u95bd" + String.format("%.2f", floor) + "\u69b4\u566d";
	}

	public String describeTriple1() {
		// The expression is evaluated innermost first: 864.5548 / 1397 ≈ 0.61887, times 708 ≈
		// 438.16, plus 263.79 ≈ 701.95. Dividing by 1248 gives ≈ 0.56246, and times 739 gives
		// about 415.66.
		double mix = (708 * (864.5548037889039 / 1397) + 263.7889039242219) / 1248 * 739.0;
		return "\u7397\u835e" + String.format("%.2f", mix) + "\u8f71\u678f\u85f9\u6147";
	}

	public String describeTriple2() {
		// Two negative operands cancel: -2169 × 2.31975 + 1962.79 ≈ -3068.75, and dividing by
		// -1268 gives ≈ 2.42015. Times 325 that is about 786.55.
		double mix = (-2169 * (2672.356923076923 / 1152) + 1962.793846153846) / -1268 * 325.0;
		return "\u8282\u8bcc" + String.format("%.2f", mix) + "\u84b9\u524a\u7817\u6ce1";
	}

	public String describeTriple3() {
		double mix = (-221 * (1476.8285714285714 / 319) + 58.392857142857146) / -112 * 140.0;
		return "\u9b97\u5b3f" + String.format("%.2f", mix) + "\u845f\u9ee0\u7e51\u5ac2";
	}

	public String describeTriple4() {
		double mix = (-412 * (625.330917874396 / 662) + 211.6231884057971) / -265 * 414.0;
		return "\u921d\u9f19" + String.format("%.2f", mix) + "\u743e\u6ff9\u8ce5\u6955";
	}

	public String describeConc1() {
		// 1972.931 / 1037 ≈ 1.90254, and scaled by 174 that is ≈ 331.04.
		double concentration = 1972.9310344827588 / 1037 * 174.0;
		return "\u856b\u8172\u95ac" + String.format("%.2f", concentration) + "\u7eb0\u6eba";
	}

	public String describeConc2() {
		double concentration = 575.9002079002079 / 1616 * 962.0;
		return "\u6ac3\u921f\u6437" + String.format("%.2f", concentration) + "\u58bd\u838c";
	}

	public String describeConc3() {
		double concentration = 980.4343434343434 / 1681 * 99.0;
		return "\u5ba5\u7e2d\u57c1" + String.format("%.2f", concentration) + "\u7abc\u6e6e";
	}

	public String describeConc4() {
		double concentration = 5786.380952380952 / 1454 * 126.0;
		return "\u8177\u76aa\u97fa" + String.format("%.2f", concentration) + "\u92e8\u5fbb";
	}

	public String describeTriple5() {
		double mix = (-89 * (674.4452423698384 / 531) + 416.59605026929984) / 277 * 557.0;
		return "\u9101\u9e61" + String.format("%.2f", mix) + "\u63d3\u5514\u75ff\u5089";
	}

	public String describeDays4() {
		int days = 0;
		return "\u584c\u5258" + days + "\u91f4\u76b7\u8e5a\u9a25";
	}

	public String describeDays5() {
		int days = 0;
		return "\u9290\u7183" + days + "\u9729\u771b\u9d27\u8c33";
	}

	public String describeDays6() {
		int days = 0;
		return "\u5394\u9669" + days + "\u84dd\u85a3\u7edc\u93b3";
	}

	public String describeDays7() {
		int days = 0;
		return "\u5eeb\u668b" + days + "\u5ec8\u7247\u514f\u7b6b";
	}

	public String describeDays8() {
		int days = 0;
		return "\u9cbb\u8ec2" + days + "\u51c6\u8678\u754f\u6725";
	}

	public String describeDays9() {
		int days = 0;
		return "\u6531\u5abe" + days + "\u5e19\u6fd9\u70b7\u682c";
	}

	public String describeTable1() {
		return "\u502b\u59bc\u52a8" + "" + "\u9146\u9342";
	}

	public String describeTable2() {
		StringBuilder table = new StringBuilder();
		// Builds a lower-triangular multiplication table in which row i lists i*j for every j from
		// 616 up to i. Its 244 rows hold 244 × 245 / 2 = 29890 entries, and the largest product,
		// 859 × 859 = 737881, fits in int.
		for (int i = 616; i <= 859; i++) {
			for (int j = 616; j <= i; j++) {
				table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
			}
			// Each row ends with a newline, so the returned string spans many lines between prefix
			// and suffix.
			table.append("\n");
		}
		// The whole table is rebuilt on each call and turned into text by the string
		// concatenation.
		return "\u55d2\u9946\u680b" + table + "\u9a8b\u9a35";
	}

	public String describeTable3() {
		return "\u53a7\u7f2e\u9cf7" + "" + "\u8a64\u55c4";
	}

	public String describeTable4() {
		return "\u5087\u5c0e\u765b" + "" + "\u68c8\u5913";
	}

	public String describeAnimal1() {
		// Three ints are joined with commas, each keeping its sign, so this middle reads
		// -685,889,15.
		int floor = -685;
		int time = 889;
		int truck = 15;
		return "\u5549\u68fa" + floor + "," + time + "," + truck + "\u8edd\u8082\u7529\u9de9";
	}

	public String describeAnimal2() {
		int floor = -89;
		int time = 380;
		int truck = 16;
		return "\u96d9\u7c12" + floor + "," + time + "," + truck + "\u649b\u884a\u8907\u9f14";
	}

	public String describeAnimal3() {
		int floor = 1567;
		int time = -543;
		int truck = -311;
		return "\u880a\u5815" + floor + "," + time + "," + truck + "\u4fba\u5000\u58eb\u5543";
	}

	public String describeAnimal4() {
		int floor = -432;
		int time = -864;
		int truck = 1510;
		return "\u7ac2\u5733" + floor + "," + time + "," + truck + "\u5fd2\u7fec\u5403\u8362";
	}

	public String describeAnimal5() {
		int floor = 4576;
		int time = -1780;
		int truck = -1959;
		return "\u7898\u7d65" + floor + "," + time + "," + truck + "\u810b\u6053\u63e5\u6c07";
	}

	public String describeAnimal6() {
		int floor = -32;
		int time = 0;
		int truck = 90;
		return "\u79b9\u9553" + floor + "," + time + "," + truck + "\u7dd6\u5e24\u73b0\u60e1";
	}

	public String describeAnimal7() {
		int floor = 17254;
		int time = 1486;
		int truck = -18337;
		return "\u5612\u80af" + floor + "," + time + "," + truck + "\u875d\u685a\u5803\u52d9";
	}

	public String describeTable5() {
		return "\u89c4\u7604\u6b5c" + "" + "\u92e9\u5b8a";
	}

	public String describeTable6() {
		StringBuilder table = new StringBuilder();
		// Rows 267 to 805 give 539 rows and 539 × 540 / 2 = 145530 entries, a far larger string.
		// 805 × 805 = 648025 still fits in int.
		for (int i = 267; i <= 805; i++) {
			for (int j = 267; j <= i; j++) {
				table.append(i).append("*").append(j).append("=").append(i * j).append(" ");
			}
			table.append("\n");
		}
		return "\u76dc\u812d\u8b23" + table + "\u9ca1\u6548";
	}

	public String describeBuckets1() {
		// Math.ceil rounds a partial bucket up. 72 × 1358547 = 97815384 leaves 55, so 97815439 /
		// 72 ≈ 1358547.76 becomes 1358548. The int cast loses nothing at this size.
		return "\u500e\u767b" + (int) Math.ceil(97815439 / 72.0) + "\u72c4\u96e1\u9796";
	}

	public String describeBuckets2() {
		// 754 × 308205 = 232386570 leaves 181, so the count rounds up to 308206.
		return "\u8266\u4e24" + (int) Math.ceil(232386751 / 754.0) + "\u8749\u7c82\u6f92";
	}

	public String describeBuckets3() {
		return "\u5ba9\u5d35" + (int) Math.ceil(212913512 / 355.0) + "\u868d\u6891\u828d";
	}

	public String describeBuckets4() {
		return "\u6da3\u8a07" + (int) Math.ceil(759538830 / 616.0) + "\u52a4\u7288\u78e2";
	}

	public String describeBuckets5() {
		return "\u5235\u6c66" + (int) Math.ceil(67555185 / 280.0) + "\u4ffb\u93da\u6160";
	}

	public String describeResistor1() {
		// 1228 × 291 = 357348 leaves 327, so 357675 / 1228 ≈ 291.27.
		double resistance = 357675 / 1228d;
		return "\u9416\u539d" + String.format("%.2f", resistance) + "\u78a4\u8e97\u8aec";
	}

	public String describeResistor2() {
		double resistance = 881538 / 1879d;
		return "\u77fd\u9e34" + String.format("%.2f", resistance) + "\u5241\u8714\u5154";
	}

	public String describeResistor3() {
		double resistance = 26144 / 324d;
		return "\u9f41\u9c1f" + String.format("%.2f", resistance) + "\u8dd7\u6af7\u6ff3";
	}

	public String describeArea18() {
		return "\u86dd" + -1140130468 + "\u93a9\u87e0\u841b\u7b91\u4feb";
	}

	public String describeArea19() {
		return "\u8ac9" + -1218982350 + "\u655c\u543b\u9b9a\u8f7a\u82bc";
	}

	public String describeArea20() {
		return "\u8291" + 682386232 + "\u7514\u5ad8\u9d5c\u7b53\u9b0b";
	}

	public String describeArea21() {
		return "\u9b4f" + 682464750 + "\u5a76\u821e\u5943\u7b7e\u7d19";
	}

	public String describeArea22() {
		return "\u7eb7" + -1602341620 + "\u8eb0\u881a\u5e27\u68de\u4f66";
	}

	public String describeDensity1() {
		// 703328 / 1214 ≈ 579.35, times 816 ≈ 472747.6, plus 367350 ≈ 840097.6. Dividing by 1290
		// gives ≈ 651.24.
		double density = (816 * (703328.0 / 1214) + 367350.0) / 1290;
		return "\u913d\u780f\u938c" + String.format("%.2f", density) + "\u99ba\u612e";
	}

	public String describeDensity2() {
		double density = (743 * (913707.0 / 981) + 333756.0) / 1619;
		return "\u798d\u6fea\u8b52" + String.format("%.2f", density) + "\u79fe\u798e";
	}

	public String describeDensity3() {
		// 1.074807E06 is 1074807, and 1074807 / 1370 ≈ 784.53. -80 × 784.53 ≈ -62762.45, plus
		// 103768 ≈ 41005.55, and dividing by 29 gives ≈ 1413.98.
		double density = (-80 * (1.074807E06 / 1370) + 103768.0) / 29;
		return "\u4f7b\u85a0\u7252" + String.format("%.2f", density) + "\u601b\u5adf";
	}

	public String describeGrowth1() {
		// 3.3763^308 is about 5.7e162, and times 285 it stays finite at about 1.6e165, so %.2f
		// prints a fixed-point number with roughly 166 integer digits.
		double population = Math.pow(3.3763440860215055, 308.0) * 285.0;
		return "\u5a92\u596d" + String.format("%.2f", population) + "\u7330\u54fd\u8eeb\u9ee4";
	}

	public String describeGrowth2() {
		// 14.43^897 exceeds the double range, so Math.pow returns Infinity and Infinity is
		// printed.
		double population = Math.pow(14.428571428571429, 897.0) * 586.0;
		return "\u5e8d\u61ad" + String.format("%.2f", population) + "\u81ce\u9e96\u998b\u88aa";
	}

	public String describeGrowth3() {
		// 1.44844^64 ≈ 2.0e10, and times 806 that is about 1.6e13.
		double population = Math.pow(1.4484356894553883, 64.0) * 806.0;
		return "\u9cbf\u9c91" + String.format("%.2f", population) + "\u9a3c\u8870\u5726\u9cf6";
	}

	public String describeOpt1() {
		// The 77.0 makes the subtraction a double, so the multiplication is done in double and
		// cannot wrap as an int product of this size would. 600943 × -825380 = -496006333340,
		// printed with .00.
		double value = (601020 - 77.0) * -825380;
		return "\u7ba0\u5693" + String.format("%.2f", value) + "\u5038\u96db\u780a\u9bbc";
	}

	public String describeOpt2() {
		double value = (46781 - 905.0) * -40611;
		return "\u53eb\u8f5f" + String.format("%.2f", value) + "\u97dc\u7e4d\u5111\u6b97";
	}

	public String describeOpt3() {
		double value = (141079 - 253.0) * -224088;
		return "\u7eb6\u7754" + String.format("%.2f", value) + "\u5451\u7042\u8061\u842c";
	}

	public String describeOpt4() {
		double value = (438988 - 107.0) * -616512;
		return "\u4e3b\u5cbb" + String.format("%.2f", value) + "\u94a3\u838e\u6b51\u65b7";
	}

	public String describeFactors1() {
		String result = "";
		while (true) {
			if (596 > 209 / 596) {
				return "\u61cd\u5cca\u7e8d" + result + "\u8bff\u9a9f";
			}
			for (int remaining = 209; remaining % 596 == 672; remaining /= 596) {
				result = result + "596 ";
			}
		}
	}

	public String describeFactors2() {
		String result = "";
		while (true) {
			int quotient = 562 / 645;
			int remaining = 562;
			if (645 > quotient) {
				break;
			}
			for (; remaining % 645 == 868; remaining /= 645) {
				result = result + "645 ";
			}
		}
		String factors = result + "562";
		return "\u5b60\u6dd6\u6ff3" + factors + "\u5d1d\u8104";
	}

	public String describeFactors3() {
		String result = "";
		while (true) {
			int quotient = 151 / 764;
			int remaining = 151;
			if (764 > quotient) {
				break;
			}
			for (; remaining % 764 == 107; remaining /= 764) {
				result = result + "764 ";
			}
		}
		String factors = result + "151";
		return "\u8d61\u7d1a\u68fc" + factors + "\u660f\u64ce";
	}

	public String describeFactors4() {
		String result = "";
		while (true) {
			if (731 > 366 / 731) {
				return "\u4f51\u62ea\u5d15" + result + "\u71a0\u755a";
			}
			for (int remaining = 366; remaining % 731 == 27; remaining /= 731) {
				result = result + "731 ";
			}
		}
	}

	public String describeFactors5() {
		String result = "";
		while (true) {
			if (515 > 448 / 515) {
				return "\u7629\u6ad7\u928c" + result + "\u78c9\u9597";
			}
			for (int remaining = 448; remaining % 515 == 739; remaining /= 515) {
				result = result + "515 ";
			}
		}
	}

	public String describePages1() {
		int pages = 6395634;
		return "\u5eb7\u8de7" + pages + "\u603a\u9d43\u91e9\u6a99";
	}

	public String describePages2() {
		int pages = 8966739;
		return "\u6344\u8c99" + pages + "\u84e7\u6c68\u6121\u7e84";
	}

	public String describePages3() {
		int pages = 4450017;
		return "\u6408\u5b31" + pages + "\u82b8\u8507\u9bb1\u839b";
	}

	public String describePages4() {
		int pages = 282092601;
		return "\u9b28\u9ca0" + pages + "\u573c\u55f3\u9b4f\u921c";
	}

	public String describePages5() {
		int pages = 15872220;
		return "\u7860\u6c32" + pages + "\u4e16\u70f1\u6e24\u7387";
	}

	public String describePages6() {
		int pages = 128777242;
		return "\u6833\u7716" + pages + "\u90c0\u7d45\u72ae\u6dca";
	}

	public String describePayment3() {
		// rate = 960 / 5 = 192 and 933 / 955 ≈ 0.977, so 192 / (42.158 + 192 + 0.977) ≈ 0.8166,
		// and times 611 that is about 498.92.
		double rate = 960 / 5.0;
		double hours = rate / (42.1578947368421 + rate + 933 / 955.0) * 611.0;
		return "\u8bde\u516a" + String.format("%.2f", hours) + "\u6515\u9e64\u86bf";
	}

	public String describeMix7() {
		// Adds two rates and inverts the sum. 0.00641025641025641 equals 1 / 156, so days = 1040 ×
		// 156 / (1040 + 156) = 162240 / 1196 ≈ 135.65.
		double days = 1.0 / (1.0 / 1040 + 0.00641025641025641);
		return "\u72a6\u7ce6\u4ff1" + String.format("%.2f", days) + "\u9c01\u807b";
	}

	public String describeMix8() {
		// By the same rule, 1 / (1/824 + 0.0011325028312570782) is about 426.24.
		double days = 1.0 / (1.0 / 824 + 0.0011325028312570782);
		return "\u85ca\u50d3\u803d" + String.format("%.2f", days) + "\u6f85\u818f";
	}

	public String describeMix9() {
		double days = 1.0 / (1.0 / 795 + 0.0024875621890547263);
		return "\u58d1\u82c2\u8dfc" + String.format("%.2f", days) + "\u913d\u878e";
	}

	public String describeMix10() {
		double days = 1.0 / (1.0 / 437 + 0.023809523809523808);
		return "\u7551\u9af9\u8f11" + String.format("%.2f", days) + "\u9285\u69bb";
	}

	public String describeMix11() {
		double days = 1.0 / (1.0 / 810 + 0.009615384615384616);
		return "\u6edc\u5c28\u7751" + String.format("%.2f", days) + "\u5132\u81b5";
	}

	public String describeRoom1() {
		int floor = -309;
		return "\u99f9\u6dad" + floor + "\u7048\u9704\u99ee";
	}

	public String describeRoom2() {
		int floor = -245;
		return "\u538e\u76b9" + floor + "\u7441\u6ebf\u66d0";
	}

	public String describeRoom3() {
		int floor = -994;
		return "\u5ff8\u9238" + floor + "\u9acc\u7eb3\u656e";
	}

	public String describeRoom4() {
		int floor = -1486;
		return "\u5af3\u4eab" + floor + "\u90a4\u51b2\u9fa4";
	}

	public String describeRoom5() {
		int floor = -18;
		return "\u69fb\u9d1c" + floor + "\u542d\u7d1b\u654e";
	}

	public String describeRoom6() {
		int floor = -56;
		return "\u6e9d\u7a85" + floor + "\u64a3\u8e2a\u6c38";
	}

	public String describeRoom7() {
		int floor = -829;
		return "\u6672\u6358" + floor + "\u9d9c\u7983\u6f42";
	}

	public String describeRoom8() {
		int floor = -920;
		return "\u8e31\u96e2" + floor + "\u50ac\u627f\u8da0";
	}

	public String describeSim1() {
		double result = 600.0;
		// Each pass multiplies by about 119.9 and adds 133, then takes 100 off once result exceeds
		// 5000. The subtraction cannot keep up with the growth, so result overflows to Infinity
		// after roughly 150 of the 249 passes, and Infinity - 100 is still Infinity.
		for (int i = 679; i < 928; i++) {
			result = result * 119.9103690685413 + 133.0;
			if (result > 5000.0) {
				result -= 100.0;
			}
		}
		return "\u7b28\u6778" + String.format("%.2f", result) + "\u803d\u5985\u7027\u985a";
	}

	public String describeSim2() {
		double result = 109.0;
		return "\u786a\u8463" + String.format("%.2f", result) + "\u683e\u6900\u7c56\u7b55";
	}

	public String describeSim3() {
		double result = 941.0;
		for (int i = 43; i < 619; i++) {
			result = result * 759.2880371660859 + 659.0;
			if (result > 5000.0) {
				result -= 100.0;
			}
		}
		return "\u5db8\u922d" + String.format("%.2f", result) + "\u7ee2\u7bb4\u6424\u70d2";
	}

	public String describeSim4() {
		double result = 0.0;
		// Starting from 0.0, the first pass gives 267, which is below the 5000 threshold. The
		// second gives 267 × 849.72 + 267 ≈ 227143, which is then reduced by 100. Growth by about
		// 850 per pass reaches Infinity well before pass 161.
		for (int i = 293; i < 454; i++) {
			result = result * 849.7244582043344 + 267.0;
			if (result > 5000.0) {
				result -= 100.0;
			}
		}
		return "\u8a02\u9140" + String.format("%.2f", result) + "\u9b4f\u973c\u90d6\u6e4a";
	}

	public String describeDist1() {
		// 265 × 1142 = 302630 leaves 154, so 302784 / 265 ≈ 1142.58.
		double minutes = 302784 / 265.0;
		return "\u92b0\u5cf3\u4e73" + String.format("%.2f", minutes) + "\u9d55\u94a1";
	}

	public String describeDist2() {
		double minutes = 34580 / 615.0;
		return "\u5823\u9a96\u989d" + String.format("%.2f", minutes) + "\u8e2b\u4f39";
	}

	public String describeDist3() {
		double minutes = 211116 / 181.0;
		return "\u7ef4\u95ca\u901b" + String.format("%.2f", minutes) + "\u61ce\u805c";
	}

	public String describeMixSum1() {
		// Math.pow(396.0, 430.0) overflows to Infinity. Multiplying by 772 and dividing by -281
		// gives -Infinity, which absorbs -17249760, so the text shows -Infinity.
		double sum = -17249760 + (Math.pow(396.0, 430.0) - 677.0) * 772.0 / -281.0;
		return "\u81eb\u75a5" + String.format("%.2f", sum) + "\u7c64\u50a4\u8295\u5916";
	}

	public String describeMixSum2() {
		double sum = -53298 + (Math.pow(446.0, 622.0) - 611.0) * 174.0 / -165.0;
		return "\u6172\u70f7" + String.format("%.2f", sum) + "\u9f56\u9b55\u8c6a\u88a8";
	}

	public String describeMixSum3() {
		// 718^803 is also Infinity, and here every factor is positive, so the result is Infinity.
		double sum = 21399128 + (Math.pow(718.0, 803.0) - 423.0) * 645.0 / 295.0;
		return "\u8bd6\u82b5" + String.format("%.2f", sum) + "\u82a1\u69b2\u9e2b\u95a0";
	}

	public String describeMixSum4() {
		// 188^27 ≈ 2.5e61 stays finite, and after × 497 / -747 it is about -1.7e61. Adding
		// -22359618 changes nothing visible at that magnitude, so %.2f prints a negative number
		// with 62 integer digits.
		double sum = -22359618 + (Math.pow(188.0, 27.0) - 935.0) * 497.0 / -747.0;
		return "\u8b8c\u5ab5" + String.format("%.2f", sum) + "\u6c65\u8c88\u7d82\u6a2a";
	}

	public String describeHeight6() {
		return "\u85d1\u5f30" + String.format("%.2f", 123.676) + "\u6b8f\u9a2c\u62f5\u935b";
	}

	public String describeHeight7() {
		return "\u577d\u9a3b" + String.format("%.2f", 421.25853658536585) + "\u7bbf\u7c02\u6b86\u83df";
	}

	public String describeHeight8() {
		return "\u6c6f\u60d4" + String.format("%.2f", 1052.969696969697) + "\u6cbb\u9b15\u759c\u67ac";
	}

	public String describeHeight9() {
		return "\u658f\u73fd" + String.format("%.2f", 3.6923076923076925) + "\u893a\u9054\u712f\u5c24";
	}

	public String describeHeight10() {
		return "\u851a\u6844" + String.format("%.2f", 361.20773480662984) + "\u91ad\u9a45\u8fa3\u5020";
	}

	public String describeHeight11() {
		return "\u7dc9\u72a3" + String.format("%.2f", 818.3536977491962) + "\u8e38\u558e\u83a8\u7775";
	}

	public String describeHeight12() {
		return "\u6d21\u5923" + String.format("%.2f", 952.6769230769231) + "\u5221\u5b9c\u5a1e\u9831";
	}

	public String describeHeight13() {
		return "\u8300\u963e" + String.format("%.2f", 8423.142857142857) + "\u6017\u7bee\u6d86\u6e90";
	}

	public String describeVolume26() {
		// The methods from Volume26 through Volume32 all print the same 1.00 between different
		// fixed texts.
		return "\u5afe\u689d\u97bf" + String.format("%.2f", 1.0) + "\u5b4d\u8a00";
	}

	public String describeVolume27() {
		return "\u88ee\u77d2\u525c" + String.format("%.2f", 1.0) + "\u6d3c\u8963";
	}

	public String describeVolume28() {
		return "\u906b\u9029\u59b6" + String.format("%.2f", 1.0) + "\u9c43\u9ca9";
	}

	public String describeVolume29() {
		return "\u8e1c\u8aeb\u717d" + String.format("%.2f", 1.0) + "\u9143\u516e";
	}

	public String describeVolume30() {
		return "\u7c8a\u5c95\u509a" + String.format("%.2f", 1.0) + "\u69d3\u78b3";
	}

	public String describeVolume31() {
		return "\u88b1\u9216\u81f1" + String.format("%.2f", 1.0) + "\u9eb5\u7d99";
	}

	public String describeVolume32() {
		return "\u7910\u9026\u8942" + String.format("%.2f", 1.0) + "\u813d\u6f18";
	}

	public String describeGold1() {
		// The nested Math.max picks the largest of three ints, 678. Casting to double before the
		// division gives 678 / 1501 × 663 ≈ 299.48.
		double share = (double) Math.max(678, Math.max(384, 439)) / 1501 * 663.0;
		return "\u82ec\u541c" + String.format("%.2f", share) + "\u5f01\u587c\u73b9\u9298";
	}

	public String describeGold2() {
		double share = (double) Math.max(612, Math.max(410, 505)) / 1527 * 996.0;
		return "\u51a7\u9c01" + String.format("%.2f", share) + "\u70ba\u5299\u8a89\u89ce";
	}

	public String describeGold3() {
		double share = (double) Math.max(401, Math.max(335, 211)) / 947 * 592.0;
		return "\u5ca4\u55a3" + String.format("%.2f", share) + "\u6b2f\u9738\u5d31\u5037";
	}

	public String describeGold4() {
		// The largest value is the inner 849 here, so share = 849 / 1757 × 45 ≈ 21.74.
		double share = (double) Math.max(807, Math.max(849, 101)) / 1757 * 45.0;
		return "\u6277\u6deb" + String.format("%.2f", share) + "\u70f3\u6882\u7382\u5991";
	}

	public String describeGold5() {
		double share = (double) Math.max(189, Math.max(188, 186)) / 563 * 326.0;
		return "\u673f\u6ea7" + String.format("%.2f", share) + "\u8372\u52f4\u8184\u8fc9";
	}

	public String describeGold6() {
		double share = (double) Math.max(885, Math.max(621, 337)) / 1843 * 598.0;
		return "\u5a90\u6a40" + String.format("%.2f", share) + "\u58b5\u7af0\u721b\u8544";
	}

	public String describeGold7() {
		double share = (double) Math.max(781, Math.max(369, 331)) / 1481 * 156.0;
		return "\u5948\u5f87" + String.format("%.2f", share) + "\u887f\u97e9\u5f2d\u5bee";
	}

	public String describeInterest1() {
		// 72274.44444444445 prints as 72274.44.
		return "\u6ddd\u5a22\u963a" + String.format("%.2f", 72274.44444444445) + "\u52f0\u7eff";
	}

	public String describeInterest2() {
		return "\u5ab3\u6d61\u55e8" + String.format("%.2f", 319637.3333333334) + "\u6709\u69b9";
	}

	public String describeInterest3() {
		return "\u9240\u53b4\u6888" + String.format("%.2f", 41004.41237113402) + "\u7993\u8b3b";
	}

	public String describeInterest4() {
		return "\u647d\u6acd\u5565" + String.format("%.2f", 85921.91666666666) + "\u89c3\u866f";
	}

	public String describeInterest5() {
		return "\u6447\u51d7\u4e90" + String.format("%.2f", 4266.370460048427) + "\u8e5e\u77c9";
	}

	public String describeInterest6() {
		// 1.4674786011235954E06 is shown in fixed point as 1467478.60.
		return "\u744d\u9a63\u5bb4" + String.format("%.2f", 1.4674786011235954E06) + "\u70c1\u7040";
	}

	public String describeArray1() {
		// Only indexes 661 through 797 receive random values in 0..99, since the int cast
		// truncates Math.random() * 100.0. Indexes 0 to 660 keep the default 0 of a new int array,
		// and Arrays.toString prints all 798 entries.
		int[] nums = new int[798];
		for (int i = 661; i < 798; i++) {
			nums[i] = (int) (Math.random() * 100.0);
		}
		// bubble sort
		for (int i = 661; i < 797; i++) {
			for (int j = 661; j < 797 - i; j++) {
				if (nums[j] > nums[j + 1]) {
					int tamp = nums[j];
					nums[j] = nums[j + 1];
					nums[j + 1] = tamp;
				}
			}
		}
		return "\u95c8\u69be" + Arrays.toString(nums) + "\u672a\u9b46\u6518\u58df";
	}

	public String describeConcentration5() {
		// Here first = 470 and firstTotal = 888. secondTotal = 46 + 486 = 532 caps third at 531,
		// but 379 is already below that, so third stays 379.
		double first = Math.min(861.0, 470.0);
		double firstTotal = 418.0 + first;
		double second = Math.min(486.0, firstTotal - 1.0);
		double secondTotal = 46.0 + second;
		double third = Math.min(379.0, secondTotal - 1.0);
		double solute = first * 621.0 / 100.0;
		double percent = (2924.91 - solute + (218.5 + second * ((29.26 + solute) / firstTotal)) / secondTotal * third)
				/ (471.0 - first + third) * 100.0;
		return "\u5d8d\u5f92" + String.format("%.2f", percent) + "%\u7461\u7bab\u64f2";
	}

	public String describeArray2() {
		// A new int array holds only zeros, so the middle part is a bracketed list of 241 zeros.
		int[] nums = new int[241];
		return "\u965b\u9266" + Arrays.toString(nums) + "\u5377\u8599\u53e3\u9960";
	}

	public String describeArray3() {
		// Indexes 17 to 544 get random values 0..99, and the first 17 stay 0.
		int[] nums = new int[545];
		for (int i = 17; i < 545; i++) {
			nums[i] = (int) (Math.random() * 100.0);
		}
		// bubble sort
		for (int i = 17; i < 544; i++) {
			for (int j = 17; j < 544 - i; j++) {
				if (nums[j] > nums[j + 1]) {
					int tamp = nums[j];
					nums[j] = nums[j + 1];
					nums[j + 1] = tamp;
				}
			}
		}
		return "\u6356\u770d" + Arrays.toString(nums) + "\u8ad8\u5b3c\u5fff\u962a";
	}

	public String describeArray4() {
		int[] nums = new int[733];
		// Indexes 656 to 732 get random values, and the first 656 stay 0.
		for (int i = 656; i < 733; i++) {
			nums[i] = (int) (Math.random() * 100.0);
		}
		// bubble sort
		for (int i = 656; i < 732; i++) {
			for (int j = 656; j < 732 - i; j++) {
				if (nums[j] > nums[j + 1]) {
					int tamp = nums[j];
					nums[j] = nums[j + 1];
					nums[j + 1] = tamp;
				}
			}
		}
		return "\u7188\u9087" + Arrays.toString(nums) + "\u61cc\u638b\u7515\u8f2c";
	}

	public String describeFill8() {
		double fill = 481.0;
		return "\u7479\u51c5" + String.format("%.2f", fill) + "\u7dae\u55f9\u9f2a";
	}

	public String describeTime14() {
		// The double numerator makes this floating-point: 825.0 / 439 ≈ 1.879, printed as 1.88.
		double time = 825.0 / 439;
		return "\u8fd9\u649c" + String.format("%.2f", time) + "\u5598\u5417\u8d61\u5a0a";
	}

	public String describeTime15() {
		double time = 670.0 / 1216;
		return "\u9ab4\u77d5" + String.format("%.2f", time) + "\u5057\u89ae\u8806\u7455";
	}

	public String describeTime16() {
		double time = 774.0 / 1445;
		return "\u8104\u7bfd" + String.format("%.2f", time) + "\u8217\u9c96\u7f8c\u7bfe";
	}

	public String describeTime17() {
		double time = 89.0 / 812;
		return "\u981f\u8a70" + String.format("%.2f", time) + "\u57ed\u64ee\u8cd7\u79b2";
	}

	public String describeTime18() {
		double time = 471.0 / 932;
		return "\u810b\u7bff" + String.format("%.2f", time) + "\u84f1\u8434\u6712\u5cba";
	}

	public String describeTime19() {
		double time = 770.0 / 1486;
		return "\u6a47\u9292" + String.format("%.2f", time) + "\u5f99\u657d\u67ad\u6945";
	}

	public String describeConcentration6() {
		// Here first = 546, firstTotal = 1492, second = 776 and secondTotal = 830. third =
		// min(320, 829) = 320, so no cap changes any amount.
		double first = Math.min(900.0, 546.0);
		double firstTotal = 946.0 + first;
		double second = Math.min(776.0, firstTotal - 1.0);
		double secondTotal = 54.0 + second;
		double third = Math.min(320.0, secondTotal - 1.0);
		double solute = first * 261.0 / 100.0;
		double percent = (1427.67 - solute + (177.66 + second * ((8514.0 + solute) / firstTotal)) / secondTotal * third)
				/ (547.0 - first + third) * 100.0;
		return "\u60cf\u9038" + String.format("%.2f", percent) + "%\u7698\u8b94\u8d40";
	}

	public String describeFill9() {
		// 466 / 178d ≈ 2.618, printed as 2.62.
		double floor = 466 / 178d;
		return "\u64db\u72de\u7841" + String.format("%.2f", floor) + "\u972d\u7cdc";
	}

	public String describeFill10() {
		// The two negative operands cancel, so -129 / -631d ≈ 0.2044, shown as 0.20.
		double floor = -129 / -631d;
		return "\u9a07\u95af\u7dcc" + String.format("%.2f", floor) + "\u9d26\u59ff";
	}

	public String describeFill11() {
		double floor = 300 / 456d;
		return "\u93d8\u630b\u92ca" + String.format("%.2f", floor) + "\u88d0\u91ea";
	}

	public String describeIncome1() {
		return "\u9c72\u9ef1" + String.format("%.2f", 9442.87) + "\u6509\u7aef\u5705\u88cf";
	}

	public String describeFare1() {
		return "\u69a7\u99d9" + String.format("%.2f", 507.0) + "\u9f34\u6cdc\u6876";
	}

	public String describeIncome2() {
		return "\u5238\u7804" + String.format("%.2f", 3893.01) + "\u6a6f\u69ba\u63a9\u61e8";
	}

	public String describeFare2() {
		return "\u8b51\u939a" + String.format("%.2f", 536.0) + "\u5e28\u8e47\u9dd1";
	}

	public String describeFare3() {
		return "\u81b2\u65a6" + String.format("%.2f", 38297.0) + "\u5953\u5f77\u8755";
	}

	public String describeFare4() {
		return "\u6ae2\u8532" + String.format("%.2f", 285.0) + "\u92c0\u5c14\u9698";
	}

	public String describeFare5() {
		return "\u64ee\u8f9b" + String.format("%.2f", 140219.0) + "\u8b56\u54da\u9b0c";
	}

	public String describeIncome3() {
		return "\u8e86\u86f6" + String.format("%.2f", 711.89) + "\u50c7\u6221\u56f2\u8bbb";
	}

	public String describeIncome4() {
		return "\u51e1\u978e" + String.format("%.2f", 827353.2577540107) + "\u7185\u9e72\u6c44\u6670";
	}

	public String describeIncome5() {
		return "\u4fc4\u7d42" + String.format("%.2f", 148281.88796185935) + "\u4e54\u6238\u62d6\u9030";
	}

	public String describeIncome6() {
		return "\u90b8\u9f1d" + String.format("%.2f", 1.0808264705882352E06) + "\u9989\u6748\u4fee\u6a00";
	}

	public String describeIncome7() {
		return "\u9647\u75bb" + String.format("%.2f", 773040.8248447205) + "\u5b57\u9ad5\u4fb4\u9ef1";
	}

	public String describeIncome8() {
		return "\u9dba\u84d5" + String.format("%.2f", 2.271947222222222E06) + "\u5586\u7f7c\u669f\u5b08";
	}

	public String describeCount30() {
		// Takes the larger of a product of two rounded-up values and one rounded-up quotient.
		// ceil(10.70) × ceil(18.58) = 11 × 19 = 209, and 367540 / 1849 ≈ 198.78 rounds up to 199,
		// so sum is 209.
		int sum = Math.max((int) Math.ceil(10.69767441860465) * (int) Math.ceil(18.58139534883721),
				(int) Math.ceil(367540 / 1849.0));
		return "\u5a07\u996a" + sum + "\u6b31\u8333\u58cc";
	}

	public String describeCount31() {
		// ceil(1.20) × ceil(1.76) = 2 × 2 = 4 beats ceil(2.11) = 3, so 4 is the result.
		int sum = Math.max((int) Math.ceil(1.1993670886075949) * (int) Math.ceil(1.7563291139240507),
				(int) Math.ceil(210345 / 99856.0));
		return "\u8a7d\u5be0" + sum + "\u760b\u7b5a\u802d";
	}

	public String describeCount32() {
		// Every operand lies in (0, 1], where Math.ceil gives 1.0, so both sides are 1 and the
		// result is 1.
		int sum = Math.max((int) Math.ceil(0.6595330739299611) * (int) Math.ceil(0.377431906614786),
				(int) Math.ceil(65766 / 264196.0));
		return "\u6728\u73b0" + sum + "\u91e4\u55a5\u6c1e";
	}

	public String describeCount33() {
		int sum = Math.max((int) Math.ceil(0.7135135135135136) * (int) Math.ceil(1.2459459459459459),
				(int) Math.ceil(121704 / 136900.0));
		return "\u5d95\u756c" + sum + "\u592c\u5386\u5c1e";
	}

	public String describeCount34() {
		// ceil(5.08) × ceil(3.12) = 6 × 4 = 24 beats ceil(15.87) = 16, giving 24.
		int sum = Math.max((int) Math.ceil(5.0843373493975905) * (int) Math.ceil(3.1204819277108435),
				(int) Math.ceil(437192 / 27556.0));
		return "\u8d9f\u6f22" + sum + "\u68ba\u7a85\u6ce2";
	}

	public String describeCount35() {
		// 3 × 2 = 6 beats ceil(2.64) = 3, giving 6.
		int sum = Math.max((int) Math.ceil(2.430051813471503) * (int) Math.ceil(1.0880829015544042),
				(int) Math.ceil(393960 / 148996.0));
		return "\u8c0b\u83af" + sum + "\u5018\u947f\u7e91";
	}

	public String describeCount36() {
		int sum = Math.max((int) Math.ceil(0.8672199170124482) * (int) Math.ceil(0.691908713692946),
				(int) Math.ceil(557612 / 929296.0));
		return "\u597c\u72fb" + sum + "\u4e68\u9a8a\u9570";
	}

	public String describeCount37() {
		int sum = Math.max((int) Math.ceil(1.666003976143141) * (int) Math.ceil(1.437375745526839),
				(int) Math.ceil(605874 / 253009.0));
		return "\u6c05\u83f1" + sum + "\u5a27\u571d\u9a26";
	}

	public String describeType1() {
		// The classification word is a fixed literal, so no test runs at call time.
		return "\u5352\u7ed0\u67b9" + "not a triangle" + "\u6e7e\u948f";
	}

	public String describeType2() {
		return "\u4fa1\u5f68\u793f" + "scalene" + "\u6641\u6244";
	}

	public String describeType3() {
		return "\u6682\u9b59\u4ec7" + "not a triangle" + "\u5324\u6fc8";
	}

	public String describeType4() {
		return "\u5332\u9492\u9b11" + "not a triangle" + "\u72a6\u7289";
	}

	public String describeType5() {
		return "\u5061\u8391\u4e03" + "scalene" + "\u8f79\u7f12";
	}

	public String describeMean1() {
		int value = (new int[144])[866];
		double mean = (866 - value - value) / 142.0;
		return "\u5263\u8873\u7941" + String.format("%.2f", mean) + "\u8cd3";
	}

	public String describeMean2() {
		int[] nums = new int[631];
		int max = nums[934];
		int min = max;
		for (int i = 108; i < 631; i++) {
			int value = nums[i];
			if (value > max) {
				max = value;
			}
			if (value < min) {
				min = value;
			}
		}
		double mean = (934 - max - min) / 629.0;
		return "\u85cc\u9728\u908c" + String.format("%.2f", mean) + "\u7116";
	}

	public String describeMean3() {
		int value = (new int[14])[867];
		double mean = (867 - value - value) / 12.0;
		return "\u64e1\u8692\u704f" + String.format("%.2f", mean) + "\u5678";
	}

	public String describeMean4() {
		int[] nums = new int[793];
		int sum = 138;
		for (int i = 138; i < 793; i++) {
			// The compound assignment stores the draw in nums[i] and adds it to sum in one step.
			// Each draw is 0..360 from the truncated Math.random() * 361.0, plus 385, so it lies
			// in 385..745. With 655 draws and sum starting at 138, sum stays at most 138 + 655 ×
			// 745 = 488113, well inside int range.
			sum += nums[i] = (int) (Math.random() * 361.0) + 385;
		}
		int first = nums[138];
		// The subtraction is done in int and becomes double only through the division by 791.0,
		// which keeps the fraction in the mean.
		double mean = (sum - first - first) / 791.0;
		return "\u70b7\u86d6\u6d87" + String.format("%.2f", mean) + "\u9996";
	}

	public String describeMean5() {
		int value = (new int[21])[518];
		double mean = (518 - value - value) / 19.0;
		return "\u7aef\u714f\u99f6" + String.format("%.2f", mean) + "\u76d9";
	}

	public String describeMean6() {
		int[] nums = new int[485];
		int max = nums[686];
		int min = max;
		for (int i = 11; i < 485; i++) {
			int value = nums[i];
			if (value > max) {
				max = value;
			}
			if (value < min) {
				min = value;
			}
		}
		double mean = (686 - max - min) / 483.0;
		return "\u76fc\u9e4c\u886b" + String.format("%.2f", mean) + "\u55e1";
	}

	public String describeMean7() {
		int[] nums = new int[511];
		int sum = 343;
		for (int i = 343; i < 511; i++) {
			// 168 draws in 134..431 are stored and summed. Since sum starts at 343, the largest
			// possible total is 343 + 168 × 431 = 72751.
			sum += nums[i] = (int) (Math.random() * 298.0) + 134;
		}
		int max = nums[343];
		int min = max;
		for (int i = 422; i < 511; i++) {
			int value = nums[i];
			if (value > max) {
				max = value;
			}
			if (value < min) {
				min = value;
			}
		}
		// mean without the largest and smallest values
		double mean = (sum - max - min) / 509.0;
		return "\u7842\u7d30\u593a" + String.format("%.2f", mean) + "\u80b5";
	}

	public String describeCompound7() {
		return "\u6e14\u7d4f" + String.format("%.2f", 255.0) + "\u698e\u56b6\u63e3\u5286";
	}

	public String describeCompound8() {
		double amount = 66.0;
		for (int i = 323; i < 697; i++) {
			// i * 299 + 196 is int arithmetic done before the double division. Each factor is
			// above 700; at i = 323 it is 96773 / 215 + 299 ≈ 749.1. So 374 passes overflow amount
			// to Infinity.
			amount *= (i * 299 + 196) / 215.0 + 299.0;
		}
		return "\u6ee4\u948f" + String.format("%.2f", amount) + "\u6dd5\u5707\u837e\u6dba";
	}

	public String describeCompound9() {
		double amount = 341.0;
		for (int i = 21; i < 142; i++) {
			// 121 factors rising from about 306 to about 492 push amount past the double range, so
			// Infinity is printed.
			amount *= (i * 268 + 943) / 173.0 + 268.0;
		}
		return "\u4ee8\u7575" + String.format("%.2f", amount) + "\u8a6b\u50db\u838c\u921a";
	}

	public String describeCompound10() {
		return "\u670b\u806a" + String.format("%.2f", 179.0) + "\u5ea0\u5280\u66cd\u5740";
	}

	public String describeCompound11() {
		double amount = 475.0;
		for (int i = 476; i < 894; i++) {
			// At i = 476 the factor is already (355572 + 127) / 5 + 747 ≈ 71886.8, so amount
			// reaches Infinity within a few dozen of the 418 passes.
			amount *= (i * 747 + 127) / 5.0 + 747.0;
		}
		return "\u85f2\u88cc" + String.format("%.2f", amount) + "\u7165\u9b64\u72c8\u6322";
	}

	public String describeCompound12() {
		double amount = 79.0;
		for (int i = 48; i < 830; i++) {
			amount *= (i * 193 + 440) / 902.0 + 193.0;
		}
		return "\u610c\u9048" + String.format("%.2f", amount) + "\u5114\u5625\u6406\u64d6";
	}

	public String describeSwitch1() {
		// Each switch method prints the literal 1.0 as 1.00.
		return "\u83f3\u7de8" + String.format("%.2f", 1.0) + "\u4f32\u5016\u90ee\u5b9b";
	}

	public String describeSwitch2() {
		return "\u8f04\u6f46" + String.format("%.2f", 1.0) + "\u8aad\u825e\u6794\u9446";
	}

	public String describeSwitch3() {
		return "\u98f7\u79ee" + String.format("%.2f", 1.0) + "\u5289\u6b19\u947b\u6087";
	}

	public String describeSwitch4() {
		return "\u7b4f\u7811" + String.format("%.2f", 1.0) + "\u4f6e\u93bd\u8048\u6e33";
	}

	public String describeSwitch5() {
		return "\u7699\u6e3f" + String.format("%.2f", 1.0) + "\u529d\u9b38\u8cb2\u8581";
	}

	public String describeSwitch6() {
		return "\u7562\u5669" + String.format("%.2f", 1.0) + "\u9091\u58c4\u8ee3\u5384";
	}

	public String describeDivide1() {
		// Three preset values are each rounded on their own and joined by commas, giving
		// 250.19,165.46,218.35. The sum of the printed parts can therefore differ in the last
		// digit from the sum of the unrounded values.
		return "\u66e0\u96e7\u7dfe" + String.format("%.2f", 250.19375087525637) + ","
				+ String.format("%.2f", 165.4553392699744) + ","
				+ String.format("%.2f", 218.35090985476918) + "\u9c99\u9551";
	}

	public String describeDivide2() {
		return "\u9234\u68f3\u555b" + String.format("%.2f", 72.13760549800541) + ","
				+ String.format("%.2f", 95.01619882746994) + ","
				+ String.format("%.2f", 225.8461956745247) + "\u67ca\u7869";
	}

	public String describeDivide3() {
		return "\u6e20\u6368\u82a3" + String.format("%.2f", 4.336034414830747) + ","
				+ String.format("%.2f", 77.1814125839873) + ","
				+ String.format("%.2f", 4.4825530011819446) + "\u8bac\u57dd";
	}

	public String describeDivide4() {
		return "\u9b20\u55da\u875e" + String.format("%.2f", 143.96129079968338) + ","
				+ String.format("%.2f", 111.14430838083082) + ","
				+ String.format("%.2f", 214.89440081948578) + "\u74bf\u933d";
	}

	public String describeDivide5() {
		return "\u6951\u54d7\u68e9" + String.format("%.2f", 45.006296598782825) + ","
				+ String.format("%.2f", 44.770661538056224) + ","
				+ String.format("%.2f", 82.22304186316094) + "\u81ef\u6546";
	}

	public String describeDivide6() {
		return "\u786e\u8691\u8f1b" + String.format("%.2f", 10.171129980404965) + ","
				+ String.format("%.2f", 195.79425212279557) + ","
				+ String.format("%.2f", 23.034617896799478) + "\u9e86\u6ce1";
	}

	public String describeBill7() {
		double bill = 282797.0;
		return "\u8426\u7fb1" + String.format("%.2f", bill) + "\u6142\u57aa\u4f31";
	}

	public String describeBill8() {
		double bill = 216433.0;
		return "\u864f\u9950" + String.format("%.2f", bill) + "\u80a1\u4fcb\u54a6";
	}

	public String describeBill9() {
		double bill = 19175.0;
		return "\u86d5\u538c" + String.format("%.2f", bill) + "\u4f07\u7317\u5574";
	}

	public String describeBill10() {
		double bill = 557052.0;
		return "\u9451\u4e43" + String.format("%.2f", bill) + "\u779d\u82c1\u6e9a";
	}

	public String describeBill11() {
		double bill = 396012.0;
		return "\u8fdd\u7df2" + String.format("%.2f", bill) + "\u5f76\u9974\u5ce5";
	}

	public String describeRotate1() {
		// 0.46363204303684824 prints as 0.46.
		return "\u837f\u81bd\u567c" + String.format("%.2f", 0.46363204303684824) + "\u8db9";
	}

	public String describeRotate2() {
		return "\u503f\u59ce\u977f" + String.format("%.2f", 22.62070275403609) + "\u5e31";
	}

	public String describeRotate3() {
		return "\u74c2\u7ca5\u7fdc" + String.format("%.2f", 1.255035846404479) + "\u8cf9";
	}

	public String describeRotate4() {
		return "\u68e2\u9669\u534d" + String.format("%.2f", 0.07548153360961243) + "\u5eba";
	}

	public String describeRotate5() {
		return "\u65fc\u8e4d\u8cbd" + String.format("%.2f", 0.7089878987898791) + "\u9b5b";
	}

	public String describeRotate6() {
		return "\u4e49\u5da2\u8b9a" + String.format("%.2f", 0.8798255739386943) + "\u834c";
	}

	public String describeRotate7() {
		return "\u611d\u56a6\u8fa9" + String.format("%.2f", 0.5417193426042982) + "\u91d0";
	}

	public String describeFlight1() {
		// Math.abs leaves this positive literal unchanged, and 0.0998 rounds up to 0.10.
		double time = Math.abs(0.09984442387601174);
		return "\u7f78\u9383\u5eef" + String.format("%.2f", time) + "\u4e84\u6a85";
	}

	public String describeFlight2() {
		double time = Math.abs(1.5236308349238186);
		return "\u9bd2\u69f9\u7f6f" + String.format("%.2f", time) + "\u81e0\u7652";
	}

	public String describeFlight3() {
		double time = Math.abs(0.22742871606507975);
		return "\u5938\u6688\u6b1c" + String.format("%.2f", time) + "\u4fd5\u560f";
	}

	public String describeFlight4() {
		double time = Math.abs(1.8547765793528506);
		return "\u8af6\u56f1\u8112" + String.format("%.2f", time) + "\u78aa\u7ea5";
	}

	public String describeFlight5() {
		// Math.abs removes the sign, so -1.1308520749711097 becomes 1.13.
		double time = Math.abs(-1.1308520749711097);
		return "\u9951\u773b\u9749" + String.format("%.2f", time) + "\u6c1e\u9916";
	}

	public String describePayment4() {
		// rate = 1284 / 289 ≈ 4.4429 and 1562 / 678 ≈ 2.3038, so the denominator is ≈ 7.2905. The
		// share ≈ 0.6094 times 570 gives about 347.36.
		double rate = 1284 / 289.0;
		double hours = rate / (0.5437616387337058 + rate + 1562 / 678.0) * 570.0;
		return "\u66a1\u837b" + String.format("%.2f", hours) + "\u7348\u56ef\u76d8";
	}

	public String describePayment5() {
		// rate = 972 / 11 ≈ 88.364 and 1694 / 296 ≈ 5.723, so the share of the ≈ 94.365
		// denominator is ≈ 0.9364, and times 538 that is about 503.78.
		double rate = 972 / 11.0;
		double hours = rate / (0.27873563218390807 + rate + 1694 / 296.0) * 538.0;
		return "\u8abc\u8377" + String.format("%.2f", hours) + "\u8ee6\u7618\u7107";
	}

	public String describeYear7() {
		// The middle part is a single fixed character literal placed between the other two, with
		// no computation.
		return "\u547b\u9dc7" + "\u7f8a" + "\u9ade\u641a\u64f0\u624f";
	}

	public String describeYear8() {
		return "\u74ff\u68e8" + "\u6e62" + "\u9402\u5f05\u9203\u5252";
	}

	public String describeYear9() {
		return "\u6162\u87dc" + "\u7ff3" + "\u4fa2\u5e13\u8102\u6307";
	}

	public String describeYear10() {
		return "\u89bf\u768a" + "\u9f99" + "\u5b45\u5e30\u5d54\u91ce";
	}

	public String describeYear11() {
		return "\u8a0c\u6c34" + "\u86c7" + "\u79a2\u7c8c\u912a\u9423";
	}

	public String describeYear12() {
		return "\u9289\u7c19" + "\u9da3" + "\u9a40\u9ddd\u694a\u78f0";
	}

	public String describeYear13() {
		return "\u6283\u5915" + "\u81ef" + "\u98f9\u648a\u76f4\u6a70";
	}

	public String describeYear14() {
		return "\u5401\u8353" + "\u725b" + "\u9393\u9341\u9744\u4ea4";
	}
}
