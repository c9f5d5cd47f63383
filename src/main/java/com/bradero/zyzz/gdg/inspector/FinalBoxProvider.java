/*
 * Produces short text snippets, most made of a constant prefix, one computed or literal value and
 * a constant suffix, each from its own no-argument method. The class keeps no fields, so no call
 * depends on another or on call order, and one instance can serve any number of calls. The middle
 * value comes from arithmetic on literals, a short loop or Math.random. Doubles go through
 * String.format with %.2f or %.6f, which rounds half-up and uses the default locale's decimal
 * separator; ints and booleans are appended as plain text. Methods that draw random numbers can
 * return different text on every call.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Package-private and stateless, so code in the same package can create one instance and share it;
 * nothing returned depends on earlier calls.
 */
class FinalBoxProvider {

	/**
	 * Takes no arguments and sets nothing, since the class has no fields.
	 */
	public FinalBoxProvider() {
	}

	/**
	 * Returns d / (1 + d + e) scaled by 173, with d = 382/141 and e = 566/718. d is about 2.7092
	 * and the denominator about 4.4975, so the share is about 0.6024 and the text carries 104.21.
	 */
	public String buildAdapterDtoWorkPaymentText() {
		// The one-element array is passed to String.format as its varargs array, so its single
		// element fills the one %.2f slot; the same pattern recurs through the class.
		Object[] os = new Object[1];
		// The .0 literal makes the division floating-point; with two int operands it would
		// truncate to 2.
		double d = 382 / 141.0;
		StringBuilder builder = new StringBuilder().append("\u6cd3\u8a7d");
		os[0] = d / (1.0 + d + 566 / 718.0) * 173.0;
		return builder.append(String.format("%.2f", os)).append("\u6865\u6a9f\u64fb").toString();
	}

	public String buildAgeMultiple588Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u9b73");
		// Casting the numerator to double before dividing keeps the fraction: 588/983 is about
		// 0.5982 and prints as 0.60, while plain int division would give 0.
		os[0] = (double) 588 / 983;
		return builder.append(String.format("%.2f", os)).append("\u7852\u5980\u9765\u641a").toString();
	}

	public String buildAgePast6526Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u6dd6\u6745\u6200");
		// Both operands are negative, so the quotient is positive: 6526/178 is about 36.663, shown
		// as 36.66.
		os[0] = (double) -6526 / -178;
		return builder.append(String.format("%.2f", os)).append("\u97ef").toString();
	}

	public String buildAgePast597894Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u8f84\u5dab\u8dce");
		// 597894/30 is exactly 19929.8, and %.2f pads it to 19929.80.
		os[0] = (double) 597894 / 30;
		return builder.append(String.format("%.2f", os)).append("\u9aab").toString();
	}

	public String buildAgeMultiple577Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u9d30");
		// 577/1318 is about 0.4378, which rounds to 0.44.
		os[0] = (double) 577 / 1318;
		return builder.append(String.format("%.2f", os)).append("\u7804\u70c4\u7148\u81fa").toString();
	}

	public String buildAgePast731561Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u909c\u4fb4\u72e6");
		// 731561 = 1181 * 619 + 522, so the quotient is about 619.442 and prints as 619.44.
		os[0] = (double) -731561 / -1181;
		return builder.append(String.format("%.2f", os)).append("\u511b").toString();
	}

	public String buildAgeMultiple1384Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u54ad");
		// 1384/1005 is about 1.3771, shown as 1.38.
		os[0] = (double) 1384 / 1005;
		return builder.append(String.format("%.2f", os)).append("\u863d\u91a1\u5908\u7f05").toString();
	}

	public String buildAgePast199847Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u7360\u6450\u7c84");
		// 199847 = 679 * 294 + 221, giving about 294.325, which %.2f rounds to 294.33.
		os[0] = (double) -199847 / -679;
		return builder.append(String.format("%.2f", os)).append("\u65b3").toString();
	}

	public String buildAlloyWeightMinus319Text() {
		// The value is a stored constant; %.2f rounds it half-up to two decimals, so the text
		// carries -319.11, with the decimal separator taken from the default locale.
		return "\u91d2\u7e4e" + String.format("%.2f", Double.valueOf(-319.11111111111114)) + "\u7241\u8da6\u56db";
	}

	public String buildAlloyWeight85Text() {
		return "\u9503\u893d" + String.format("%.2f", Double.valueOf(85.85657370517929)) + "\u9821\u7ca2\u8b33";
	}

	public String buildAlloyWeight1518Text() {
		// 1518.3 has one decimal, and %.2f pads it to 1518.30.
		return "\u66b8\u9ddd" + String.format("%.2f", Double.valueOf(1518.3)) + "\u9ab1\u6212\u87dc";
	}

	public String buildAlloyWeightMinus60Text() {
		return "\u510b\u7c02" + String.format("%.2f", Double.valueOf(-60.28102189781021)) + "\u6748\u7c4b\u88e9";
	}

	public String buildAlloyWeight70Text() {
		return "\u8145\u5191" + String.format("%.2f", Double.valueOf(70.22727272727273)) + "\u84df\u858f\u99e8";
	}

	public String buildAlloyWeight250Text() {
		return "\u62ca\u686e" + String.format("%.2f", Double.valueOf(250.9695550351288)) + "\u7aa7\u6d00\u5ca6";
	}

	/**
	 * Truncates 168.51 to i = 168, then d = 154 - 168 * 0.91387, about 0.4704, and total = 168 *
	 * 678 = 113904, an int product widened to double. d is far below 897, so the adjustment block
	 * is skipped and the text shows 113904.00.
	 */
	public String buildAlternateWork154Text() {
		// The cast truncates toward zero and drops the fraction.
		int i = (int) 168.5147247119078;
		double d = 154.0 - i * 0.9138667274523212;
		// i * 678 is computed in int and widened to double only afterwards; 113904 is well inside
		// int range.
		double total = i * 678;
		// the remainder only counts above the threshold
		if (d > 897.0) {
			if (d <= 0.28785046728971964) {
				total += 154.0;
			} else {
				total += (d - 0.28785046728971964) / 0.6260162601626016 + 154.0;
			}
		}
		return "\u8cea\u57c8\u796d" + String.format("%.2f", Double.valueOf(total)) + "\u4fa1\u65f8";
	}

	/**
	 * Same scheme with i = 257: d = 535 - 257 * 2.08082, about 0.228, and total = 257 * 275 =
	 * 70675. d is not above 289, so the result prints as 70675.00.
	 */
	public String buildAlternateWork535Text() {
		int i = (int) 257.1095772217429;
		double d = 535.0 - i * 2.0808248598946273;
		double total = i * 275;
		if (d > 289.0) {
			if (d <= 1.3896103896103895) {
				total += 535.0;
			} else {
				total += (d - 1.3896103896103895) / 0.6912144702842378 + 535.0;
			}
		}
		return "\u830e\u811e\u7a2c" + String.format("%.2f", Double.valueOf(total)) + "\u8438\u8691";
	}

	/**
	 * With i = 31, d = 769 - 31 * 24.1196, about 21.29, and total = 31 * 475 = 14725. d stays
	 * under 340, so 14725.00 is returned.
	 */
	public String buildAlternateWork769Text() {
		int i = (int) 31.882783882783883;
		double d = 769.0 - i * 24.11960018382353;
		double total = i * 475;
		if (d > 340.0) {
			if (d <= 1.501953125) {
				total += 769.0;
			} else {
				total += (d - 1.501953125) / 22.61764705882353 + 769.0;
			}
		}
		return "\u7b94\u5c54\u8971" + String.format("%.2f", Double.valueOf(total)) + "\u75f5\u70fa";
	}

	public String buildArchArea140266Text() {
		// A stored area constant, rounded by %.2f to 140266.60 for display.
		return "\u9347\u889a" + String.format("%.2f", Double.valueOf(140266.60159159228)) + "\u5ef4\u50e3\u717a\u6949";
	}

	public String buildArchArea57575Text() {
		return "\u70c7\u63d7" + String.format("%.2f", Double.valueOf(57575.21416883035)) + "\u4ee2\u8a87\u7f90\u550c";
	}

	public String buildArchArea500257Text() {
		return "\u6b8b\u8798" + String.format("%.2f", Double.valueOf(500257.26283955)) + "\u646f\u5a44\u4fba\u8d07";
	}

	public String buildArchArea35658Text() {
		return "\u79e2\u9e75" + String.format("%.2f", Double.valueOf(35658.383009634555)) + "\u9155\u77fb\u7ca9\u5cf1";
	}

	/**
	 * StringBuilder.append(int) writes plain decimal digits with no grouping separator and no
	 * locale handling, unlike the %.2f paths.
	 */
	public String buildSumText() {
		return new StringBuilder().append("\u8505\u996c\u990d").append(2347462).append("\u76ad\u9097").toString();
	}

	public String buildSum57244856Text() {
		return new StringBuilder().append("\u9e98\u9622\u5e29").append(57244856).append("\u83f4\u6cda").toString();
	}

	public String buildSum21271558Text() {
		return new StringBuilder().append("\u61a7\u9500\u992d").append(21271558).append("\u6744\u7568").toString();
	}

	public String buildAvgScore427833Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u6d81\u5179");
		// 427833 / 956.0: 956 * 447 = 427332 leaves 501, so the average is about 447.524 and shows
		// as 447.52.
		os[0] = 427833 / 956.0;
		return builder.append(String.format("%.2f", os)).append("\u8f30\u9139\u522a").toString();
	}

	public String buildAvgScore690242Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u91f3\u794f");
		// 690242 = 782 * 882 + 518, giving about 882.662, printed as 882.66.
		os[0] = 690242 / 782.0;
		return builder.append(String.format("%.2f", os)).append("\u6df7\u597f\u938e").toString();
	}

	public String buildSpeedText() {
		return "\u8003\u5eb1\u8d69" + String.format("%.2f", Double.valueOf(26130.600645855757)) + "\u7d24\u5cbb";
	}

	public String buildSpeed391111Text() {
		return "\u58e2\u90fd\u66d7" + String.format("%.2f", Double.valueOf(391111.58758055064)) + "\u96f6\u6ffa";
	}

	public String buildSpeed83532Text() {
		return "\u5996\u5f63\u517d" + String.format("%.2f", Double.valueOf(83532.37650200266)) + "\u4fd4\u6de8";
	}

	public String buildSpeed18100Text() {
		return "\u8f28\u96e5\u6658" + String.format("%.2f", Double.valueOf(18100.721739130433)) + "\u986d\u7a77";
	}

	public String buildAvgScore224204Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u5726\u6e8c");
		// 224204 / 304 is about 737.513, printed as 737.51.
		os[0] = 224204 / 304.0;
		return builder.append(String.format("%.2f", os)).append("\u5c34\u92dc\u73af").toString();
	}

	public String buildAvgScore17379Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u66d0\u9b23");
		// 17379 / 210 is about 82.757, which rounds to 82.76.
		os[0] = 17379 / 210.0;
		return builder.append(String.format("%.2f", os)).append("\u8c86\u9d7f\u57b3").toString();
	}

	/**
	 * Evaluates a/d + b/d * 829 / 803 with d = 2171. Multiplication and division bind left to
	 * right, so the second term is ((68794 / 2171) * 829) / 803, about 32.714. The first term,
	 * 95108 / 2171, is about 43.808, so the text carries 76.52.
	 */
	public String buildBonusDivision2171Text() {
		Object[] os = new Object[1];
		double d = 2171;
		StringBuilder builder = new StringBuilder().append("\u6bd0\u81eb\u927e");
		os[0] = 95108.0 / d + 68794.0 / d * 829.0 / 803.0;
		return builder.append(String.format("%.2f", os)).append("\u8e2b\u5626").toString();
	}

	/**
	 * Same form with d = 2062: 167736 / 2062 is about 81.346 and 246732 / 2062 * 258 / 926 about
	 * 33.339, which prints as 114.68.
	 */
	public String buildBonusDivision2062Text() {
		Object[] os = new Object[1];
		double d = 2062;
		StringBuilder builder = new StringBuilder().append("\u7206\u8e40\u9273");
		os[0] = 167736.0 / d + 246732.0 / d * 258.0 / 926.0;
		return builder.append(String.format("%.2f", os)).append("\u93a2\u741a").toString();
	}

	public String buildBonusDivision457Text() {
		Object[] os = new Object[1];
		double d = 457;
		StringBuilder builder = new StringBuilder().append("\u611a\u9f0d\u6b79");
		os[0] = 109388.0 / d + 148074.0 / d * 284.0 / 563.0;
		return builder.append(String.format("%.2f", os)).append("\u6977\u8595").toString();
	}

	/**
	 * A negative int literal is appended with its leading minus sign; no computation takes place.
	 */
	public String buildBoxVolumeMinus313377482Text() {
		return new StringBuilder().append("\u7f07").append(-313377482).append("\u9c63\u80ae\u9231\u7732\u895f")
				.toString();
	}

	public String buildBoxVolume1195881712Text() {
		return new StringBuilder().append("\u73ae").append(1195881712).append("\u80c2\u6fc2\u898e\u9fa0\u9cf6")
				.toString();
	}

	public String buildBoxVolume1357363454Text() {
		return new StringBuilder().append("\u69d5").append(1357363454).append("\u6115\u6b6f\u8919\u7aa9\u757a")
				.toString();
	}

	public String buildBoxVolumeMinus501136215Text() {
		return new StringBuilder().append("\u6d48").append(-501136215).append("\u5a0f\u77b3\u7d8a\u9ecd\u5d9c")
				.toString();
	}

	public String buildBoxVolumeMinus498654080Text() {
		return new StringBuilder().append("\u8514").append(-498654080).append("\u66f6\u6c62\u8809\u6ea0\u93f8")
				.toString();
	}

	public String buildBoxVolumeMinus518922348Text() {
		return new StringBuilder().append("\u91e1").append(-518922348).append("\u57f4\u6870\u5ca1\u7cea\u5b7b")
				.toString();
	}

	public String buildBoxVolume439600064Text() {
		return new StringBuilder().append("\u9ba0").append(439600064).append("\u746e\u73aa\u9489\u7f38\u82ba")
				.toString();
	}

	public String buildBridgeTime779Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u5e61\u675e");
		// 779 / 351.0 is about 2.2194, shown as 2.22.
		os[0] = 779 / 351.0;
		return builder.append(String.format("%.2f", os)).append("\u8d49\u9e0d\u5025").toString();
	}

	public String buildBridgeTime792Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u747c\u5cee");
		os[0] = 792 / 591.0;
		return builder.append(String.format("%.2f", os)).append("\u6493\u6462\u50bb").toString();
	}

	public String buildBridgeTime1224Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u53a2\u8e1b");
		os[0] = 1224 / 703.0;
		return builder.append(String.format("%.2f", os)).append("\u8911\u7beb\u80f9").toString();
	}

	public String buildBridgeTime1448Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u515f\u9a11");
		os[0] = 1448 / 965.0;
		return builder.append(String.format("%.2f", os)).append("\u5b31\u8e40\u5ee6").toString();
	}

	public String buildBuilderUserPoolFillText() {
		// Formats zero, so the text carries 0.00.
		return "\u91f4\u6f25" + String.format("%.2f", Double.valueOf(0.0)) + "\u8055\u90a7\u58dc";
	}

	public String buildCacheSenderPoolFillText() {
		return "\u80f6\u7b1d" + String.format("%.2f", Double.valueOf(3892.0)) + "\u98eb\u73b5\u80c8";
	}

	/**
	 * Computes x * rate + a - b in double. -357 * 126.8016 is about -45268.18; adding 165550 gives
	 * 120281.82, and subtracting 268270 leaves about -147988.18.
	 */
	public String buildCalcProfitMinus357Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u7325\u71ea");
		// The int factor is promoted by the double multiplier, so the whole expression is
		// evaluated in double and cannot overflow int.
		os[0] = -357 * 126.80163599182004 + 165550.0 - 268270.0;
		return builder.append(String.format("%.2f", os)).append("\u977c\u6728\u6dd9\u8347").toString();
	}

	public String buildCalcProfit733Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u78f5\u62ee");
		os[0] = 733 * 4609.171428571429 + 194682.0 - 536382.0;
		return builder.append(String.format("%.2f", os)).append("\u52b2\u9c8b\u6053\u8b5f").toString();
	}

	public String buildCalcProfit87Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u5e92\u9b33");
		// 1.2882E06 is 1288200. 87 * 799.6024 is about 69565.40, so the sum is 575288.40 -
		// 1288200, about -712911.60.
		os[0] = 87 * 799.6023529411765 + 505723.0 - 1.2882E06;
		return builder.append(String.format("%.2f", os)).append("\u8a7f\u9a91\u74c8\u5979").toString();
	}

	public String buildCalcProfitMinus133Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u6f8e\u7509");
		os[0] = -133 * 376.9302809573361 + 413405.0 - 913808.0;
		return builder.append(String.format("%.2f", os)).append("\u6feb\u804d\u7fca\u996c").toString();
	}

	public String buildCalcProfit149Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u5ce8\u5adf");
		os[0] = 149 * 1163.9276139410188 + 329613.0 - 454140.0;
		return builder.append(String.format("%.2f", os)).append("\u83f5\u8065\u7ecb\u8879").toString();
	}

	public String buildCalcProfit118Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u583a\u53f8");
		os[0] = 118 * 389.5284327323162 + 303455.0 - 369138.0;
		return builder.append(String.format("%.2f", os)).append("\u7af2\u5309\u6074\u533f").toString();
	}

	public String buildCalculateProfit722Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u5ad0\u80a7");
		os[0] = 722 * 177.18857142857144 + 51984.0 - 614384.0;
		return builder.append(String.format("%.2f", os)).append("\u8bb6\u8057\u63db").toString();
	}

	public String buildCalculateProfitMinus362Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u907e\u66dd");
		// -362 * 37.20495 is about -13468.19; adding 10556 and subtracting 7500 leaves about
		// -10412.19.
		os[0] = -362 * 37.20495185694635 + 10556.0 - 7500.0;
		return builder.append(String.format("%.2f", os)).append("\u7605\u8d57\u77b3").toString();
	}

	public String buildCalculateProfitMinus492Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u89f4\u60d4");
		os[0] = -492 * 484.28968713789106 + 604779.0 - 495558.0;
		return builder.append(String.format("%.2f", os)).append("\u977d\u649c\u5104").toString();
	}

	public String buildCalculateProfitMinus104Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u5d97\u5ddc");
		os[0] = -104 * 1314.4895397489538 + 476370.0 - 156408.0;
		return builder.append(String.format("%.2f", os)).append("\u5e99\u5c17\u7c56").toString();
	}

	/**
	 * Appends the int 1 between the fixed texts; no computation.
	 */
	public String buildKidsText() {
		return new StringBuilder().append("\u71ab\u6940\u8ddc").append(1).append("\u8584\u6205").toString();
	}

	/**
	 * A negative literal keeps its minus sign when appended.
	 */
	public String buildKidsMinus1Text() {
		return new StringBuilder().append("\u56b8\u88d9\u5c1a").append(-1).append("\u8a9a\u7440").toString();
	}

	public String buildKidsMinus2Text() {
		return new StringBuilder().append("\u8787\u5848\u5d78").append(-2).append("\u73cc\u9162").toString();
	}

	public String buildKidsMinus13Text() {
		return new StringBuilder().append("\u80b5\u9baf\u569a").append(-13).append("\u8a71\u5811").toString();
	}

	public String buildKids8Text() {
		return new StringBuilder().append("\u8558\u52b5\u6906").append(8).append("\u5c7c\u9a6e").toString();
	}

	public String buildKids129Text() {
		return new StringBuilder().append("\u8fd7\u6f3e\u8f0a").append(129).append("\u8831\u8365").toString();
	}

	public String buildCarpetArea122119Text() {
		return new StringBuilder().append("\u8578").append(122119).append("\u5c1e\u8985\u8788\u8a78\u7131").toString();
	}

	public String buildCarpetAreaMinus35341Text() {
		return new StringBuilder().append("\u9eb4").append(-35341).append("\u8cd8\u5599\u89cf\u99b9\u86b0").toString();
	}

	public String buildCarpetArea34346Text() {
		return new StringBuilder().append("\u97c9").append(34346).append("\u70df\u81f2\u4f0d\u8631\u900c").toString();
	}

	public String buildChangeFiveMinus367Text() {
		return new StringBuilder().append("\u81b4\u7903").append(-367).append("\u8f44\u953d\u9c70\u7805").toString();
	}

	public String buildChangeFiveMinus565Text() {
		return new StringBuilder().append("\u8b7a\u8403").append(-565).append("\u7b9e\u5c0e\u71dc\u6c10").toString();
	}

	public String buildChangeFiveMinus210Text() {
		return new StringBuilder().append("\u6aee\u53c8").append(-210).append("\u89b8\u5cfb\u9104\u572c").toString();
	}

	public String buildChangeFiveMinus2408Text() {
		return new StringBuilder().append("\u5282\u5893").append(-2408).append("\u6676\u8984\u6a36\u5329").toString();
	}

	public String buildChangeFiveMinus545Text() {
		return new StringBuilder().append("\u52e5\u9ed1").append(-545).append("\u6309\u9074\u6365\u5136").toString();
	}

	public String buildChaseTime266168Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u6046\u886b\u6117");
		// The cast applies to 266168 before the division, giving about 1043.796, shown as 1043.80.
		os[0] = (double) 266168 / 255;
		return builder.append(String.format("%.2f", os)).append("\u6b1d\u5fed").toString();
	}

	public String buildChaseTime612324Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u9e11\u5c0c\u772a");
		os[0] = (double) 612324 / 122;
		return builder.append(String.format("%.2f", os)).append("\u884e\u4e51").toString();
	}

	public String buildChaseReturnMinus10Text() {
		return "\u7657\u5169\u8906" + String.format("%.2f", Double.valueOf(-10.481796448087431)) + "\u5f2d\u92ab";
	}

	public String buildChaseTime100128Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u8153\u7fdd\u8ab4");
		os[0] = (double) 100128 / 696;
		return builder.append(String.format("%.2f", os)).append("\u8cbf\u65b7").toString();
	}

	public String buildChaseReturn050Text() {
		return "\u9a65\u7e6e\u67e6" + String.format("%.2f", Double.valueOf(0.5022106172043234)) + "\u9f0f\u5d6b";
	}

	public String buildChaseReturn141Text() {
		return "\u81ab\u8900\u55e4" + String.format("%.2f", Double.valueOf(1.4124221183800623)) + "\u5b74\u771f";
	}

	public String buildChaseTime12350Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u5d52\u5836\u57c2");
		// 12350 divides evenly by 95, so the value is exactly 130 and prints as 130.00.
		os[0] = (double) 12350 / 95;
		return builder.append(String.format("%.2f", os)).append("\u5b45\u66f4").toString();
	}

	public String buildChaseTime190535Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u7046\u82b0\u68fb");
		os[0] = (double) 190535 / 224;
		return builder.append(String.format("%.2f", os)).append("\u4e0f\u5380").toString();
	}

	public String buildChaseReturn220Text() {
		return "\u8b89\u4f28\u5565" + String.format("%.2f", Double.valueOf(2.2062667549119883)) + "\u6b1b\u59b5";
	}

	public String buildChaseReturn020Text() {
		return "\u5845\u803f\u93a5" + String.format("%.2f", Double.valueOf(0.2064117584407285)) + "\u7b3f\u70f8";
	}

	public String buildChaseTime246915Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u8450\u5d79\u8198");
		// The negative divisor makes the result negative: 246915 = 266 * 928 + 67, so the value is
		// about -928.25.
		os[0] = (double) 246915 / -266;
		return builder.append(String.format("%.2f", os)).append("\u6ecb\u8af1").toString();
	}

	public String buildChaseTime108899Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u8fc1\u9e19\u75fe");
		os[0] = (double) 108899 / 383;
		return builder.append(String.format("%.2f", os)).append("\u91d9\u7b8b").toString();
	}

	public String buildChaseTime26296Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u7869\u8da3\u6f87");
		os[0] = (double) 26296 / 560;
		return builder.append(String.format("%.2f", os)).append("\u6091\u73c9").toString();
	}

	public String buildFirstChickenHundredText() {
		// Appending an empty string adds nothing, so the result is just the prefix followed by the
		// suffix.
		return new StringBuilder().append("\u617c\u9b51").append("").append("\u5f7e\u6f1b\u54ae").toString();
	}

	public String buildSecondChickenHundredText() {
		return new StringBuilder().append("\u92a1\u9188").append("").append("\u7a87\u82be\u6146").toString();
	}

	public String buildThirdChickenHundredText() {
		return new StringBuilder().append("\u80d9\u9731").append("").append("\u62bb\u6685\u5f8c").toString();
	}

	public String buildFourthChickenHundredText() {
		return new StringBuilder().append("\u9089\u5cb5").append("").append("\u952b\u6972\u5bdf").toString();
	}

	public String buildChickCount1041Text() {
		return new StringBuilder().append("\u6b12\u6966").append(1041).append("\u5ffd\u9db4\u7ae3").toString();
	}

	public String buildChickCount625Text() {
		return new StringBuilder().append("\u6cfd\u7bfb").append(625).append("\u7bd7\u7a50\u802a").toString();
	}

	public String buildChickCount836Text() {
		return new StringBuilder().append("\u71a7\u77a7").append(836).append("\u6d97\u552c\u925c").toString();
	}

	public String buildChickCount1196Text() {
		return new StringBuilder().append("\u620a\u748b").append(1196).append("\u5952\u9985\u87df").toString();
	}

	public String buildChickCountMinus424Text() {
		return new StringBuilder().append("\u8d0a\u6260").append(-424).append("\u7111\u9397\u4e10").toString();
	}

	public String buildChickCountMinus614Text() {
		return new StringBuilder().append("\u8c3c\u97f6").append(-614).append("\u9b95\u8df0\u6e08").toString();
	}

	/**
	 * A negative fraction keeps its sign through %.2f: -0.0874 rounds to -0.09.
	 */
	public String buildClockOverlapMinus008Text() {
		return "\u74da\u99ce" + String.format("%.2f", Double.valueOf(-0.08742453582408596)) + "\u8789\u91af\u5494";
	}

	public String buildClockOverlap017Text() {
		return "\u949f\u7a29" + String.format("%.2f", Double.valueOf(0.1708711463486208)) + "\u9446\u646d\u5ce6";
	}

	public String buildClockOverlap061Text() {
		return "\u91ad\u6bfa" + String.format("%.2f", Double.valueOf(0.6196046947278895)) + "\u67ee\u6159\u64e5";
	}

	public String buildClockOverlap013Text() {
		return "\u5b82\u8879" + String.format("%.2f", Double.valueOf(0.13278042084937053)) + "\u7457\u858c\u67e2";
	}

	public String buildClockAngle10912Text() {
		// Takes the absolute value and, when it exceeds 180, replaces it with 360 minus it. The
		// fold is applied once, so 10912.03 becomes 360 - 10912.03 = -10552.03, and that is what
		// the text shows.
		double abs = Math.abs(-10912.031301482704);
		return "\u9e32\u821c\u86a5" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
				+ "\u96ae\u670f";
	}

	public String buildClockAngle637638Text() {
		double abs = Math.abs(-637638.0163934426);
		return "\u6f1e\u84fc\u5be5" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
				+ "\u6fdd\u5a1e";
	}

	public String buildClockAngle235106Text() {
		double abs = Math.abs(-235106.30924548354);
		return "\u64e8\u765b\u87b7" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
				+ "\u7da0\u993b";
	}

	public String buildClockAngle558044Text() {
		// The input is already positive, so Math.abs returns it unchanged; the single fold gives
		// 360 - 558044.47, about -557684.47.
		double abs = Math.abs(558044.4722222222);
		return "\u7004\u66d8\u853f" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
				+ "\u5c04\u5c7f";
	}

	public String buildClockOverlapMinus009Text() {
		return "\u7938\u7135" + String.format("%.2f", Double.valueOf(-0.09376723662437948)) + "\u5049\u8032\u6c00";
	}

	/**
	 * Runs 71 rounds, from 532 to 602, with both counters starting at 532. Each round draws an int
	 * uniformly from 0 to 867 and counts a head only when it equals 532, a chance of 1/868; every
	 * other draw adds a tail. heads + tails always ends at 1135, and the split differs between
	 * calls.
	 */
	public String buildCoinToss532Text() {
		int heads = 532;
		int tails = 532;
		for (int round = 532; round < 603; round++) {
			// Math.random() lies in [0, 1), so the product cast to int stays within 0 to 867.
			if ((int) (Math.random() * 868.0) == 532) {
				heads++;
			} else {
				tails++;
			}
		}
		return "\u7ee7\u7ef1" + heads + ":" + tails + "\u7610\u6da2\u9608\u7c1f";
	}

	/**
	 * 295 rounds from 105 to 399, each matching 105 out of 386 possible draws; the two counts
	 * always add up to 210 + 295 = 505.
	 */
	public String buildCoinToss105Text() {
		int heads = 105;
		int tails = 105;
		for (int round = 105; round < 400; round++) {
			if ((int) (Math.random() * 386.0) == 105) {
				heads++;
			} else {
				tails++;
			}
		}
		return "\u53cb\u6d89" + heads + ":" + tails + "\u6506\u647a\u7174\u6401";
	}

	/**
	 * Both counts are fixed at 668, so the text never varies.
	 */
	public String buildCoinToss668Text() {
		return new StringBuilder().append("\u7671\u8ead").append(668).append(":").append(668)
				.append("\u7d88\u7ff2\u5b2e\u6bd4").toString();
	}

	/**
	 * Joins two fixed ints with a fixed separator text between them and the suffix after the
	 * second.
	 */
	public String buildCoinSplitMinus842Text() {
		return new StringBuilder().append("\u6dc0\u830d").append(-842).append("\u89d2,").append(1795)
				.append("\u5143\u7f79\u52e2\u5c81\u8385").toString();
	}

	public String buildCoinSplitMinus6802Text() {
		return new StringBuilder().append("\u5fb8\u9153").append(-6802).append("\u89d2,").append(7674)
				.append("\u5143\u8276\u6214\u6549\u9ce2").toString();
	}

	public String buildCoinToss520Text() {
		return new StringBuilder().append("\u5f5a\u8dea").append(520).append(":").append(520)
				.append("\u9931\u985b\u4f2d\u7495").toString();
	}

	public String buildCoinSplit288Text() {
		return new StringBuilder().append("\u7b72\u6839").append(288).append("\u89d2,").append(-127)
				.append("\u5143\u7565\u92e2\u5e24\u6dec").toString();
	}

	/**
	 * 270 rounds from 466 to 735, with draws from 0 to 686. heads gains only on a draw of 466, so
	 * heads + tails always equals 932 + 270 = 1202.
	 */
	public String buildCoinToss466Text() {
		int heads = 466;
		int tails = 466;
		for (int round = 466; round < 736; round++) {
			if ((int) (Math.random() * 687.0) == 466) {
				heads++;
			} else {
				tails++;
			}
		}
		return "\u59b8\u6430" + heads + ":" + tails + "\u6786\u8c78\u72da\u5646";
	}

	public String buildCoinSplit503Text() {
		return new StringBuilder().append("\u6046\u520d").append(503).append("\u89d2,").append(-101)
				.append("\u5143\u8478\u9d63\u4ed4\u793c").toString();
	}

	public String buildCoinSplit578Text() {
		return new StringBuilder().append("\u988a\u6cd6").append(578).append("\u89d2,").append(-230)
				.append("\u5143\u9cec\u6d7b\u8508\u7f93").toString();
	}

	/**
	 * Formats the stored value 220.0 as 220.00.
	 */
	public String buildCombinerAccountPoolFillText() {
		return "\u606d\u90e3" + String.format("%.2f", Double.valueOf(220.0)) + "\u698e\u8f20\u5c15";
	}

	/**
	 * Caps each poured volume at one less than the total it comes from, then carries the solute
	 * through three pourings. Here firstVolume = min(721, 72) = 72, firstTotal = 797, secondVolume
	 * = 475, secondTotal = 859 and thirdVolume = 259, so no cap takes effect; firstSolute = 72 *
	 * 7.11 = 511.92.
	 */
	public String buildCommandFrameworkMixtureConcentrationText() {
		Object[] os = new Object[1];
		double firstVolume = Math.min(721.0, 72.0);
		double firstTotal = 725.0 + firstVolume;
		// Capping at firstTotal - 1 means the second pour can never take the whole first mixture.
		double secondVolume = Math.min(475.0, firstTotal - 1.0);
		double secondTotal = 384.0 + secondVolume;
		double thirdVolume = Math.min(259.0, secondTotal - 1.0);
		double firstSolute = firstVolume * 711.0 / 100.0;
		StringBuilder builder = new StringBuilder().append("\u712b\u56c3");
		// concentration in percent after the three transfers
		os[0] = (519.03 - firstSolute + (3164.16 + secondVolume * ((5075.0 + firstSolute) / firstTotal)) / secondTotal
				* thirdVolume) / (73.0 - firstVolume + thirdVolume) * 100.0;
		// Plugging in: (3164.16 + 475 * 5586.92 / 797) / 859 * 259 is about 1957.99; adding 519.03
		// - 511.92 = 7.11 gives 1965.10, and dividing by 73 - 72 + 259 = 260 and scaling by 100
		// gives 755.81. The percent sign sits in the appended text, not in the format pattern,
		// where it would have to be written twice.
		return builder.append(String.format("%.2f", os)).append("%\u59bf\u86be\u594f").toString();
	}

	/**
	 * Formats the stored value 2.0 as 2.00.
	 */
	public String buildCommonToolRestarterPoolFillText() {
		return "\u56a3\u7ec0" + String.format("%.2f", Double.valueOf(2.0)) + "\u8f5b\u4f7a\u6673";
	}

	/**
	 * Returns a fixed word between the texts; nothing is compared at run time.
	 */
	public String buildFirstCompareLessText() {
		return new StringBuilder().append("\u90a9\u6035\u5cbd").append("less").append("\u9b04\u719c").toString();
	}

	public String buildFirstCompareGreaterText() {
		return new StringBuilder().append("\u65a9\u708f\u7cf3").append("greater").append("\u53f8\u4e39").toString();
	}

	public String buildSecondCompareLessText() {
		return new StringBuilder().append("\u9ab0\u6b10\u9304").append("less").append("\u8761\u5606").toString();
	}

	public String buildThirdCompareLessText() {
		return new StringBuilder().append("\u90e7\u959c\u773b").append("less").append("\u5169\u8665").toString();
	}

	public String buildFourthCompareLessText() {
		return new StringBuilder().append("\u856b\u6a30\u9578").append("less").append("\u5450\u55a3").toString();
	}

	public String buildFifthCompareLessText() {
		return new StringBuilder().append("\u6665\u5ecd\u765a").append("less").append("\u9544\u909d").toString();
	}

	public String buildSecondCompareGreaterText() {
		return new StringBuilder().append("\u968d\u768b\u8880").append("greater").append("\u9166\u8da0").toString();
	}

	public String buildThirdCompareGreaterText() {
		return new StringBuilder().append("\u70b2\u9bb7\u6b8a").append("greater").append("\u7f1e\u7a9c").toString();
	}

	/**
	 * Formats the constant 364.0 as 364.00.
	 */
	public String buildComplexFill364Text() {
		return "\u6fa9\u651a" + String.format("%.2f", Double.valueOf(364.0)) + "\u9ada\u8c59\u7c34";
	}

	public String buildComplexFill900Text() {
		return "\u650b\u760a" + String.format("%.2f", Double.valueOf(900.0)) + "\u9511\u53dd\u744f";
	}

	public String buildComplexFill640Text() {
		return "\u59c7\u7651" + String.format("%.2f", Double.valueOf(640.0)) + "\u8866\u6ea3\u985e";
	}

	public String buildComplexFill973Text() {
		return "\u5aa5\u9a28" + String.format("%.2f", Double.valueOf(973.0)) + "\u5e25\u9a77\u70ae";
	}

	public String buildComplexFill699Text() {
		return "\u59c9\u53a6" + String.format("%.2f", Double.valueOf(699.0)) + "\u95a5\u94d4\u800d";
	}

	public String buildComplexFill169Text() {
		return "\u9dbf\u90d2" + String.format("%.2f", Double.valueOf(169.0)) + "\u7733\u71bb\u8457";
	}

	/**
	 * A whole-number constant, padded by %.2f to 422.00.
	 */
	public String buildCompoundYears422Text() {
		return "\u9a1a\u4feb\u8a2a" + String.format("%.2f", Double.valueOf(422.0)) + "\u5ec0\u6393";
	}

	public String buildCompoundYears988Text() {
		return "\u5b95\u7734\u7ed4" + String.format("%.2f", Double.valueOf(988.0)) + "\u6442\u9b5b";
	}

	public String buildCompoundYears956Text() {
		return "\u51c0\u9a8d\u8551" + String.format("%.2f", Double.valueOf(956.0)) + "\u875e\u643d";
	}

	public String buildComputePoolMinus46Text() {
		return "\u9b54\u9834" + String.format("%.2f", Double.valueOf(-46.730816046292134)) + "\u804f\u6eff\u942e";
	}

	public String buildComputePoolMinus472Text() {
		return "\u7a9e\u8d01" + String.format("%.2f", Double.valueOf(-472.71670884757793)) + "\u9598\u8ff0\u9acf";
	}

	public String buildComputePoolMinus467Text() {
		return "\u70f7\u5841" + String.format("%.2f", Double.valueOf(-467.51139413552136)) + "\u746a\u90bc\u8d98";
	}

	/**
	 * The literal is written in scientific notation, but %.2f always prints plain digits:
	 * 7.272124454320987E07 becomes 72721244.54.
	 */
	public String buildConeVolume72MillionText() {
		return "\u6177" + String.format("%.2f", Double.valueOf(7.272124454320987E07)) + "\u8045\u80b7\u60c5\u5825";
	}

	public String buildConeVolume45MillionText() {
		return "\u79ff" + String.format("%.2f", Double.valueOf(4.585176689877493E07)) + "\u69d6\u5653\u5f79\u5360";
	}

	public String buildConeVolume1372MillionText() {
		return "\u82f5" + String.format("%.2f", Double.valueOf(1.3725874398046906E09)) + "\u6c5f\u857b\u7f0d\u8418";
	}

	public String buildConeVolume13MillionText() {
		return "\u760b" + String.format("%.2f", Double.valueOf(1.3876220022002202E07)) + "\u8b0f\u5664\u99ae\u5eb7";
	}

	public String buildConeVolume1181MillionText() {
		return "\u74d4" + String.format("%.2f", Double.valueOf(1.18157837777551E09)) + "\u94a7\u5c6a\u6004\u5586";
	}

	/**
	 * String.format writes an infinite double as Infinity under %.2f, so the text carries that
	 * word instead of digits.
	 */
	public String buildConeVolumeInfiniteText() {
		return "\u5b16" + String.format("%.2f", Double.valueOf(Double.POSITIVE_INFINITY)) + "\u7277\u56e5\u5ac4\u50ed";
	}

	public String buildConeVolume82545MillionText() {
		return "\u5d2a" + String.format("%.2f", Double.valueOf(8.254559545283334E10)) + "\u6b13\u638d\u9371\u5d8e";
	}

	/**
	 * -180.235 rounds to -180.24, keeping its sign.
	 */
	public String buildCoopWorkMinus180Text() {
		return "\u55a7\u908a" + String.format("%.2f", Double.valueOf(-180.23517587939702)) + "\u52ff\u9b34\u9f56";
	}

	public String buildCoopWorkMinus2945Text() {
		return "\u80d0\u535d" + String.format("%.2f", Double.valueOf(-2945.1833333333334)) + "\u5874\u97cf\u88d8";
	}

	public String buildCoopWorkMinus1205Text() {
		return "\u83f1\u818b" + String.format("%.2f", Double.valueOf(-1205.888888888889)) + "\u72d8\u6998\u83d8";
	}

	public String buildCoopWork262Text() {
		return "\u82e1\u5061" + String.format("%.2f", Double.valueOf(262.09854604200325)) + "\u5388\u6e49\u5a8b";
	}

	public String buildCoopWorkMinus2250Text() {
		return "\u7dea\u9161" + String.format("%.2f", Double.valueOf(-2250.5294117647054)) + "\u4e6a\u73f4\u71bd";
	}

	/**
	 * Same three-pour scheme: firstVolume = min(957, 926) = 926, firstTotal = 1209, secondVolume =
	 * 262, secondTotal = 929, thirdVolume = 642 and firstSolute = 926 * 3.06 = 2833.56; no cap
	 * binds here either.
	 */
	public String buildCoreObjectHelperMixtureConcentrationText() {
		Object[] os = new Object[1];
		double firstVolume = Math.min(957.0, 926.0);
		double firstTotal = 283.0 + firstVolume;
		double secondVolume = Math.min(262.0, firstTotal - 1.0);
		double secondTotal = 667.0 + secondVolume;
		double thirdVolume = Math.min(642.0, secondTotal - 1.0);
		double firstSolute = firstVolume * 306.0 / 100.0;
		StringBuilder builder = new StringBuilder().append("\u54d1\u6a1c");
		os[0] = (2836.62 - firstSolute + (153.41 + secondVolume * ((1211.24 + firstSolute) / firstTotal)) / secondTotal
				* thirdVolume) / (927.0 - firstVolume + thirdVolume) * 100.0;
		return builder.append(String.format("%.2f", os)).append("%\u8bde\u903f\u6f9c").toString();
	}

	/**
	 * -114 / 935.0 is about -0.1219, shown as -0.12.
	 */
	public String buildCrownVolumeMinus114Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u9ced\u99bf\u8713");
		os[0] = -114 / 935.0;
		return builder.append(String.format("%.2f", os)).append("\u71ce\u9e3b").toString();
	}

	public String buildCrownVolume273Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u78cf\u5205\u8bcd");
		os[0] = 273 / 712.0;
		return builder.append(String.format("%.2f", os)).append("\u6bf8\u7bc6").toString();
	}

	/**
	 * Computes (d - (620 - 593 d) * 446 / -147 / 446) / d with d = 499/593. The * 446 and / 446
	 * cancel up to rounding, and 593 d gives back 499, so the inner term is 121 / -147, about
	 * -0.8231. (0.8415 + 0.8231) / 0.8415 is about 1.98.
	 */
	public String buildCrownSilver499Text() {
		Object[] os = new Object[1];
		double d = 499 / 593.0;
		StringBuilder builder = new StringBuilder().append("\u55b8\u658f");
		os[0] = (d - (620.0 - 593.0 * d) * 446.0 / -147.0 / 446.0) / d;
		return builder.append(String.format("%.2f", os)).append("\u7a4b\u74c3\u9537\u679f").toString();
	}

	public String buildCrownVolumeMinus593Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u92af\u9578\u7a2f");
		os[0] = -593 / 918.0;
		return builder.append(String.format("%.2f", os)).append("\u6122\u85c5").toString();
	}

	public String buildCrownVolume209Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u9800\u7de5\u4e0b");
		os[0] = 209 / 914.0;
		return builder.append(String.format("%.2f", os)).append("\u9d71\u7852").toString();
	}

	public String buildCrownVolumeMinus180Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u4f62\u6282\u7baa");
		os[0] = -180 / 599.0;
		return builder.append(String.format("%.2f", os)).append("\u9be8\u9df9").toString();
	}

	public String buildCrownVolume471Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u8fdd\u722a\u7e62");
		os[0] = 471 / 163.0;
		return builder.append(String.format("%.2f", os)).append("\u88ce\u7bed").toString();
	}

	/**
	 * With d = 95/878, about 0.1082, the inner term is (876 - 95) / -118, about -6.6186, so the
	 * result is (0.1082 + 6.6186) / 0.1082, about 62.17.
	 */
	public String buildCrownSilver95Text() {
		Object[] os = new Object[1];
		double d = 95 / 878.0;
		StringBuilder builder = new StringBuilder().append("\u80a4\u8340");
		os[0] = (d - (876.0 - 878.0 * d) * 760.0 / -118.0 / 760.0) / d;
		return builder.append(String.format("%.2f", os)).append("\u6b06\u6185\u8da7\u993f").toString();
	}

	/**
	 * d = -824/210 is about -3.9238, and the inner term is (10 + 824) / -208, about -4.0096. (d +
	 * 4.0096) / d is about 0.0858 / -3.9238, which prints as -0.02.
	 */
	public String buildCrownSilverMinus824Text() {
		Object[] os = new Object[1];
		double d = -824 / 210.0;
		StringBuilder builder = new StringBuilder().append("\u873e\u8f11");
		os[0] = (d - (10.0 - 210.0 * d) * 2.0 / -208.0 / 2.0) / d;
		return builder.append(String.format("%.2f", os)).append("\u82c6\u5ec6\u6332\u6119").toString();
	}

	/**
	 * 10.4456 rounds to 10.45.
	 */
	public String buildCupExchange10Text() {
		return "\u63fa\u8b7d" + String.format("%.2f", Double.valueOf(10.445632393084614)) + "\u99c0\u9bf5\u9db9\u79bf";
	}

	public String buildCupExchange284Text() {
		return "\u9a8c\u5ae0" + String.format("%.2f", Double.valueOf(284.2014309951275)) + "\u6158\u7d16\u4f19\u8e0c";
	}

	public String buildCupExchange793Text() {
		return "\u675a\u50e3" + String.format("%.2f", Double.valueOf(793.1273685661132)) + "\u7536\u96b5\u975e\u6f32";
	}

	public String buildCupExchange902Text() {
		return "\u814e\u685a" + String.format("%.2f", Double.valueOf(902.9404734005157)) + "\u507d\u9821\u7168\u7562";
	}

	public String buildCupExchangeMinus238Text() {
		return "\u6e31\u8786" + String.format("%.2f", Double.valueOf(-238.5918429541974)) + "\u644f\u5fdd\u76fd\u969f";
	}

	/**
	 * firstVolume = min(4, 309) = 4 and firstTotal = 319, so the second pour of 354 is capped at
	 * firstTotal - 1 = 318. Then secondTotal = 1106, thirdVolume = min(982, 1105) = 982 and
	 * firstSolute = 4 * 6.32 = 25.28.
	 */
	public String buildDataTransferObjectDaoMixtureConcentrationText() {
		Object[] os = new Object[1];
		double firstVolume = Math.min(4.0, 309.0);
		double firstTotal = 315.0 + firstVolume;
		double secondVolume = Math.min(354.0, firstTotal - 1.0);
		double secondTotal = 788.0 + secondVolume;
		double thirdVolume = Math.min(982.0, secondTotal - 1.0);
		double firstSolute = firstVolume * 632.0 / 100.0;
		StringBuilder builder = new StringBuilder().append("\u4e81\u8471");
		os[0] = (1959.2 - firstSolute + (2513.72 + secondVolume * ((611.1 + firstSolute) / firstTotal)) / secondTotal
				* thirdVolume) / (310.0 - firstVolume + thirdVolume) * 100.0;
		return builder.append(String.format("%.2f", os)).append("%\u562c\u6176\u94f6").toString();
	}

	/**
	 * Appends a fixed int; nothing is rearranged at run time.
	 */
	public String buildDigitSwap1231520Text() {
		return new StringBuilder().append("\u5b6c\u8301").append(1231520).append("\u52e3\u7482\u8d25").toString();
	}

	/**
	 * The cast applies to the result of Math.abs, so the division is floating-point: 213192 /
	 * 591684 is about 0.3603, printed as 0.36.
	 */
	public String buildDigitThree213192Text() {
		Object[] os = new Object[1];
		double d = (double) Math.abs(213192) / 591684;
		StringBuilder builder = new StringBuilder().append("\u6287\u6a9c");
		os[0] = d;
		return builder.append(String.format("%.2f", os)).append("\u84e5\u908a\u5fe4").toString();
	}

	public String buildDigitSwap16626Text() {
		return new StringBuilder().append("\u937c\u8dfa").append(16626).append("\u67d7\u92b0\u63b6").toString();
	}

	/**
	 * Starts the count at 49 and integer-divides i by 536 until it reaches 0, adding one per
	 * division. 420 / 536 is already 0, so one pass runs and the text shows 50; if i started at 0,
	 * the loop would not run and 49 would be shown.
	 */
	public String buildDigitCount420Text() {
		int i = 420;
		int count = 49;
		while (i != 0) {
			i /= 536;
			count++;
		}
		return "\u6fc7\u56f4\u8328" + count + "\u79be\u6d89";
	}

	public String buildDigitSwap1151393Text() {
		return new StringBuilder().append("\u7c81\u950c").append(1151393).append("\u5241\u9181\u68f8").toString();
	}

	public String buildDigitCount606Text() {
		int i = 606;
		int count = 317;
		while (i != 0) {
			i /= 757;
			count++;
		}
		return "\u7302\u6a92\u81e8" + count + "\u6831\u7b7d";
	}

	/**
	 * Math.abs drops the sign before dividing: 306372 / 473400 is about 0.6472, shown as 0.65.
	 */
	public String buildDigitThreeMinus306372Text() {
		Object[] os = new Object[1];
		double d = (double) Math.abs(-306372) / 473400;
		StringBuilder builder = new StringBuilder().append("\u73c3\u9db1");
		os[0] = d;
		return builder.append(String.format("%.2f", os)).append("\u7aa5\u4e83\u5661").toString();
	}

	public String buildDigitThreeMinus107751Text() {
		Object[] os = new Object[1];
		double d = (double) Math.abs(-107751) / 598555;
		StringBuilder builder = new StringBuilder().append("\u874d\u6cc9");
		os[0] = d;
		return builder.append(String.format("%.2f", os)).append("\u8d7a\u6f87\u6b52").toString();
	}

	public String buildDigitThree201553Text() {
		Object[] os = new Object[1];
		double d = (double) Math.abs(201553) / 856133;
		StringBuilder builder = new StringBuilder().append("\u6e1c\u604a");
		os[0] = d;
		return builder.append(String.format("%.2f", os)).append("\u76e2\u6f64\u67a5").toString();
	}

	public String buildDigitThreeMinus125892Text() {
		Object[] os = new Object[1];
		double d = (double) Math.abs(-125892) / 644768;
		StringBuilder builder = new StringBuilder().append("\u9d0e\u9446");
		os[0] = d;
		return builder.append(String.format("%.2f", os)).append("\u8b98\u519d\u620f").toString();
	}

	public String buildDigitThree187000Text() {
		Object[] os = new Object[1];
		double d = (double) Math.abs(187000) / 1776050;
		StringBuilder builder = new StringBuilder().append("\u87ca\u7a6b");
		os[0] = d;
		return builder.append(String.format("%.2f", os)).append("\u7036\u782e\u6a80").toString();
	}

	/**
	 * Two passes run here: 486 / 250 = 1 and then 1 / 250 = 0, so count goes from 112 to 114.
	 */
	public String buildDigitCount486Text() {
		int i = 486;
		int count = 112;
		while (i != 0) {
			i /= 250;
			count++;
		}
		return "\u51bb\u8684\u5d86" + count + "\u7a4e\u6a47";
	}

	public String buildDigitSwap354250Text() {
		return new StringBuilder().append("\u72ad\u5ed8").append(354250).append("\u6880\u6a6f\u7e9a").toString();
	}

	/**
	 * 911 / 616 = 1 and then 1 / 616 = 0, so the count rises from 119 to 121.
	 */
	public String buildDigitCount911Text() {
		int i = 911;
		int count = 119;
		while (i != 0) {
			i /= 616;
			count++;
		}
		return "\u630e\u7cc1\u65b6" + count + "\u8ee7\u712d";
	}

	public String buildDualHeight438Text() {
		return "\u7ae2\u8c15" + String.format("%.2f", Double.valueOf(438.61367661943325)) + "\u6c41\u7c01\u54a4";
	}

	public String buildDualHeight151Text() {
		return "\u6fff\u4e86" + String.format("%.2f", Double.valueOf(151.13802526957357)) + "\u9781\u519b\u5048";
	}

	public String buildDualHeight284Text() {
		return "\u9361\u9418" + String.format("%.2f", Double.valueOf(284.1134465568959)) + "\u52f8\u95bd\u7935";
	}

	public String buildDualHeight755Text() {
		return "\u8c4b\u8032" + String.format("%.2f", Double.valueOf(755.8412384296201)) + "\u98e1\u6e06\u7f7c";
	}

	public String buildDualHeight3751Text() {
		return "\u5532\u576c" + String.format("%.2f", Double.valueOf(3751.4609937311357)) + "\u94ae\u5cdf\u9131";
	}

	/**
	 * Math.max with 0 clamps the count to zero or above; 104 passes through unchanged.
	 */
	public String buildElectVotes104Text() {
		return "\u632d\u968d" + Math.max(0, 104) + "\u7938\u7dd0\u617c";
	}

	/**
	 * A negative count is clamped to 0, so the text shows 0.
	 */
	public String buildElectVotesMinus264Text() {
		return "\u947d\u95c2" + Math.max(0, -264) + "\u68ce\u83c4\u928d";
	}

	public String buildElectVotesMinus467Text() {
		return "\u66ec\u72ab" + Math.max(0, -467) + "\u631e\u7eb2\u7768";
	}

	/**
	 * Starting from sum = term = 16, each step multiplies term by the next index and adds 16 /
	 * term. The first steps add 16/256 = 0.0625, 16/4352 and 16/78336, and the sum settles near
	 * 16.066392 within a few more terms. term eventually overflows to Infinity, after which each
	 * step adds 16.0 / Infinity = 0.0, so the long loop does not change the six-decimal result.
	 */
	public String buildExpApprox16Text() {
		double sum = 16.0;
		double term = 16.0;
		for (int i = 16; i < 603; i++) {
			term *= (double) i;
			sum += 16.0 / term;
		}
		// %.6f keeps six decimal places, so the small tail terms stay visible where %.2f would
		// hide them.
		return "\u901f\u9f78\u6d46" + String.format("%.6f", Double.valueOf(sum)) + "\u75a5\u97b8";
	}

	/**
	 * Formats the literal with six decimals, as 951.000000.
	 */
	public String buildExpApprox951Text() {
		return "\u6c32\u758f\u6d2b" + String.format("%.6f", Double.valueOf(951.0)) + "\u8282\u793b";
	}

	/**
	 * Same series from 31: the first added term is 31 / (31 * 31) = 1/31, about 0.03226, and the
	 * later ones shrink fast, so only the first few affect the printed digits.
	 */
	public String buildExpApprox31Text() {
		double sum = 31.0;
		double term = 31.0;
		for (int i = 31; i < 375; i++) {
			term *= (double) i;
			sum += 31.0 / term;
		}
		return "\u5e29\u50cc\u6bb3" + String.format("%.6f", Double.valueOf(sum)) + "\u5b86\u8b23";
	}

	public String buildExpApprox777Text() {
		double sum = 777.0;
		double term = 777.0;
		for (int i = 777; i < 913; i++) {
			term *= (double) i;
			sum += 777.0 / term;
		}
		return "\u786c\u86f8\u4fae" + String.format("%.6f", Double.valueOf(sum)) + "\u8cd0\u5393";
	}

	/**
	 * Clamps the level into 0 to 44: max(0, -436345) gives 0, and min(44, 0) keeps 0, so the text
	 * shows 0.
	 */
	public String buildEvapTank44Text() {
		return "\u6113\u9ae5" + Math.min(44, Math.max(0, -436345)) + "\u5e16\u9f9d\u84a2";
	}

	/**
	 * Here the inner max keeps 71724, which the cap of 181 then limits, so 181 is shown.
	 */
	public String buildEvapTank181Text() {
		return "\u8d08\u709d" + Math.min(181, Math.max(0, 71724)) + "\u9b12\u5035\u8fcf";
	}

	public String buildEvapTank562Text() {
		return "\u7465\u7205" + Math.min(562, Math.max(0, -972928)) + "\u6765\u6c80\u5e13";
	}

	public String buildEvapTank447Text() {
		return "\u9399\u905e" + Math.min(447, Math.max(0, -1213992)) + "\u7726\u8025\u820a";
	}

	public String buildEvapTank778Text() {
		return "\u906c\u87f1" + Math.min(778, Math.max(0, -282634)) + "\u6ac2\u8c01\u8b2b";
	}

	/**
	 * Same share formula as the other payment methods, with d = 1643/493, about 3.3327, and a
	 * denominator of 1.2712 + 3.3327 + 1579/818 (about 1.9303). The share is about 0.5100 of 468,
	 * which prints as 238.70.
	 */
	public String buildEventUnitWorkPaymentText() {
		Object[] os = new Object[1];
		double d = 1643 / 493.0;
		StringBuilder builder = new StringBuilder().append("\u7cd5\u8056");
		os[0] = d / (1.271186440677966 + d + 1579 / 818.0) * 468.0;
		return builder.append(String.format("%.2f", os)).append("\u4f7e\u98e3\u67a9").toString();
	}

	/**
	 * Same series from 169: the first added term is 1/169, about 0.005917, the next 1/28730, so
	 * the text reads 169.005952.
	 */
	public String buildExpApprox169Text() {
		double sum = 169.0;
		double term = 169.0;
		for (int i = 169; i < 819; i++) {
			term *= (double) i;
			sum += 169.0 / term;
		}
		return "\u757e\u8186\u8536" + String.format("%.6f", Double.valueOf(sum)) + "\u836d\u6b48";
	}

	/**
	 * Multiplies an int running product by every index from 179 to 412. int multiplication keeps
	 * only the low 32 bits, and the factors hold far more than 32 factors of two, so those bits
	 * all end at zero and the text shows 0.
	 */
	public String buildFactorialText() {
		int product = 179;
		for (int i = 179; i <= 412; i++) {
			product *= i;
		}
		return "\u525c\u6aeb\u5252" + product + "\u9f48\u5bda";
	}

	/**
	 * Same loop over 469 to 771; the many even factors again leave the wrapped int product at 0.
	 */
	public String buildFactorial469Text() {
		int product = 469;
		for (int i = 469; i <= 771; i++) {
			product *= i;
		}
		return "\u7275\u91df\u8a86" + product + "\u7254\u7a9e";
	}

	/**
	 * Multiplies 57 by each of 57 through 62. The exact product leaves int range at the factor 61,
	 * so the printed value is the product wrapped to 32 bits; only four factors of two occur, so
	 * the result is not zero.
	 */
	public String buildFactorial57Text() {
		int product = 57;
		for (int i = 57; i <= 62; i++) {
			product *= i;
		}
		return "\u6920\u7339\u7123" + product + "\u90f2\u59cc";
	}

	/**
	 * firstVolume = min(622, 75) = 75 and firstTotal = 202, so the second pour of 970 is capped at
	 * 201. Then secondTotal = 282, the third pour of 920 is capped at 281, and firstSolute = 75 *
	 * 6.34 = 475.5.
	 */
	public String buildFactoryHelperMixtureConcentrationText() {
		Object[] os = new Object[1];
		double firstVolume = Math.min(622.0, 75.0);
		double firstTotal = 127.0 + firstVolume;
		double secondVolume = Math.min(970.0, firstTotal - 1.0);
		double secondTotal = 81.0 + secondVolume;
		double thirdVolume = Math.min(920.0, secondTotal - 1.0);
		double firstSolute = firstVolume * 634.0 / 100.0;
		StringBuilder builder = new StringBuilder().append("\u6769\u8580");
		os[0] = (481.84 - firstSolute + (726.57 + secondVolume * ((201.93 + firstSolute) / firstTotal)) / secondTotal
				* thirdVolume) / (76.0 - firstVolume + thirdVolume) * 100.0;
		return builder.append(String.format("%.2f", os)).append("%\u5851\u9a0f\u69f7").toString();
	}

	/**
	 * Appends a fixed int; nothing is multiplied at run time.
	 */
	public String buildFactorial839Text() {
		return new StringBuilder().append("\u6a0f\u65c7\u61ef").append(839).append("\u952a\u624c").toString();
	}

	/**
	 * Loop over 290 to 694; for the same reason, far more than 32 factors of two, its wrapped int
	 * product ends at 0.
	 */
	public String buildFactorial290Text() {
		int product = 290;
		for (int i = 290; i <= 694; i++) {
			product *= i;
		}
		return "\u7f0f\u6a26\u682d" + product + "\u6e37\u9a09";
	}

	public String buildFactorial306Text() {
		int product = 306;
		for (int i = 306; i <= 837; i++) {
			product *= i;
		}
		return "\u6f46\u6c3b\u8856" + product + "\u5b9f\u8af4";
	}

	/**
	 * Formats 0.0, giving 0.00.
	 */
	public String buildFirstFenceAreaText() {
		return "\u95f2\u905e" + String.format("%.2f", Double.valueOf(0.0)) + "\u9081\u78c3\u66f7\u987a";
	}

	public String buildSecondFenceAreaText() {
		return "\u84c8\u7363" + String.format("%.2f", Double.valueOf(0.0)) + "\u54df\u8cdc\u799c\u6e6f";
	}

	public String buildThirdFenceAreaText() {
		return "\u8da5\u5672" + String.format("%.2f", Double.valueOf(0.0)) + "\u8302\u7d25\u599f\u5f35";
	}

	public String buildFourthFenceAreaText() {
		return "\u7707\u629c" + String.format("%.2f", Double.valueOf(0.0)) + "\u5f08\u6925\u9b27\u9213";
	}

	public String buildFifthFenceAreaText() {
		return "\u8789\u527d" + String.format("%.2f", Double.valueOf(0.0)) + "\u7496\u93a9\u7006\u67df";
	}

	public String buildSixthFenceAreaText() {
		return "\u8209\u5895" + String.format("%.2f", Double.valueOf(0.0)) + "\u7909\u8378\u9d99\u6797";
	}

	public String buildSeventhFenceAreaText() {
		return "\u6411\u784d" + String.format("%.2f", Double.valueOf(0.0)) + "\u72c6\u6a33\u5c02\u6c69";
	}

	public String buildFiboNth903Text() {
		return new StringBuilder().append("\u713a\u81d2").append(903).append("\u99c9\u8e80\u5f3a\u91f0").toString();
	}

	/**
	 * Steps a recurrence in which each new value is the sum of the two before it, seeded with 742
	 * and 119, and returns once n passes 11. current runs 861, 980, 1841, 2821, 4662, 7483, 12145,
	 * 19628, 31773 and 51401; on the pass with n = 12, previous takes 51401 and is returned.
	 */
	public String buildFiboLoop742Text() {
		int previous = 742;
		int current = 119;
		int n = 2;
		while (true) {
			// older must be saved before previous is overwritten, because the next sum needs the
			// old value.
			int older = previous;
			previous = current;
			// The exit test comes after the shift, so the returned value is the sum computed in
			// the pass before.
			if (n > 11) {
				return "\u81e1\u625f" + previous + "\u58d6\u83ce\u891a\u6b73";
			}
			current = older + previous;
			n++;
		}
	}

	/**
	 * Same recurrence seeded with 903 and 555 over several hundred steps. The sums leave int range
	 * after about thirty steps and then wrap silently to 32 bits, so the printed value is the
	 * wrapped one.
	 */
	public String buildFiboLoop903Text() {
		int previous = 903;
		int current = 555;
		int n = 2;
		while (true) {
			int older = previous;
			previous = current;
			if (n > 370) {
				return "\u8ec0\u55e5" + previous + "\u8edc\u809e\u58c3\u6874";
			}
			current = older + previous;
			n++;
		}
	}

	/**
	 * Seeded with 582 and 89 and run past n = 255, so here too the int sums wrap once they pass
	 * int range.
	 */
	public String buildFiboLoop582Text() {
		int previous = 582;
		int current = 89;
		int n = 2;
		while (true) {
			int older = previous;
			previous = current;
			if (n > 255) {
				return "\u8710\u5a5e" + previous + "\u76db\u8414\u9b62\u6b86";
			}
			current = older + previous;
			n++;
		}
	}

	public String buildFiboNth872Text() {
		return new StringBuilder().append("\u616f\u8cd0").append(872).append("\u75b5\u6381\u6328\u93f0").toString();
	}

	/**
	 * firstVolume = 143 and firstTotal = 765; secondVolume = min(328, 764) = 328 and secondTotal =
	 * 334. The third pour of 432 is capped at secondTotal - 1 = 333, and firstSolute = 143 * 3.32
	 * = 474.76.
	 */
	public String buildFlagServiceMixtureConcentrationText() {
		Object[] os = new Object[1];
		double firstVolume = Math.min(143.0, 628.0);
		double firstTotal = 622.0 + firstVolume;
		double secondVolume = Math.min(328.0, firstTotal - 1.0);
		double secondTotal = 6.0 + secondVolume;
		double thirdVolume = Math.min(432.0, secondTotal - 1.0);
		double firstSolute = firstVolume * 332.0 / 100.0;
		StringBuilder builder = new StringBuilder().append("\u6a6c\u787d");
		os[0] = (2088.28 - firstSolute + (57.84 + secondVolume * ((5797.04 + firstSolute) / firstTotal)) / secondTotal
				* thirdVolume) / (629.0 - firstVolume + thirdVolume) * 100.0;
		return builder.append(String.format("%.2f", os)).append("%\u52d1\u4e05\u5f71").toString();
	}

	/**
	 * Appends a fixed int; no arithmetic.
	 */
	public String buildFountWater60177339Text() {
		return new StringBuilder().append("\u9c25\u50b0").append(60177339).append("\u8054\u6075\u5b94").toString();
	}

	public String buildFountWater243351810Text() {
		return new StringBuilder().append("\u86a9\u9711").append(243351810).append("\u631e\u9620\u69e2").toString();
	}

	public String buildFountWater9767538Text() {
		return new StringBuilder().append("\u86e2\u8ef0").append(9767538).append("\u952b\u5501\u9335").toString();
	}

	public String buildFountWater73489827Text() {
		return new StringBuilder().append("\u9bde\u9126").append(73489827).append("\u7229\u6cdd\u9a8e").toString();
	}

	public String buildFountWater22329216Text() {
		return new StringBuilder().append("\u8f61\u6686").append(22329216).append("\u582a\u5962\u4fa1").toString();
	}

	public String buildFountWater180294573Text() {
		return new StringBuilder().append("\u992e\u6d4d").append(180294573).append("\u6715\u94b1\u60cc").toString();
	}

	/**
	 * -511.6125 rounds to -511.61.
	 */
	public String buildFracWorkMinus511Text() {
		return "\u901d\u5459\u94d4" + String.format("%.2f", Double.valueOf(-511.61251862891214)) + "\u63ef\u6d03";
	}

	public String buildFracWorkMinus875Text() {
		return "\u8efb\u6531\u9ce3" + String.format("%.2f", Double.valueOf(-875.845546981817)) + "\u89e9\u8742";
	}

	public String buildFracWorkMinus731Text() {
		return "\u82d1\u9bc5\u9e82" + String.format("%.2f", Double.valueOf(-731.2818082930861)) + "\u7927\u53e6";
	}

	public String buildFracWorkMinus44Text() {
		return "\u6275\u735e\u898a" + String.format("%.2f", Double.valueOf(-44.8671316627917)) + "\u6bfc\u5d3a";
	}

	public String buildFracWorkMinus107Text() {
		return "\u6d72\u69d7\u5d0b" + String.format("%.2f", Double.valueOf(-107.18642065394904)) + "\u8d76\u7ee9";
	}

	/**
	 * %.2f expands the scientific-notation constant to plain digits: 657221053.16.
	 */
	public String buildFrustumVolume657MillionText() {
		return "\u9173\u8605" + String.format("%.2f", Double.valueOf(6.572210531644076E08)) + "\u5b33\u5dae\u8435";
	}

	public String buildFrustumVolume13579MillionText() {
		return "\u7dbe\u919e" + String.format("%.2f", Double.valueOf(1.3579188178532108E10)) + "\u93fc\u658f\u5226";
	}

	public String buildFrustumVolume2781MillionText() {
		return "\u9465\u523f" + String.format("%.2f", Double.valueOf(2.7818963767622023E09)) + "\u73a7\u773a\u5143";
	}

	public String buildFrustumVolume60MillionText() {
		return "\u5e09\u6a7b" + String.format("%.2f", Double.valueOf(6.006048301336612E07)) + "\u9be6\u5e36\u6afe";
	}

	public String buildFrustumVolume292MillionText() {
		return "\u648c\u6cf5" + String.format("%.2f", Double.valueOf(2.921367411884977E08)) + "\u9982\u523e\u6107";
	}

	public String buildFrustumVolume709MillionText() {
		return "\u8120\u99b1" + String.format("%.2f", Double.valueOf(7.099757912092755E08)) + "\u84ab\u63f8\u6300";
	}

	public String buildFrustumVolume48MillionText() {
		return "\u9117\u7031" + String.format("%.2f", Double.valueOf(4.817624490129284E07)) + "\u8b93\u8692\u9b29";
	}

	/**
	 * Formats a whole-number constant, giving 133042.00.
	 */
	public String buildGasBill133042Text() {
		return "\u75c9\u97a0\u7e73" + String.format("%.2f", Double.valueOf(133042.0)) + "\u9049\u60e9";
	}

	public String buildGasBill188993Text() {
		return "\u815b\u4e84\u7589" + String.format("%.2f", Double.valueOf(188993.0)) + "\u6460\u61b8";
	}

	public String buildGasBill9660Text() {
		return "\u871a\u5833\u95f8" + String.format("%.2f", Double.valueOf(9660.0)) + "\u6c06\u4e4a";
	}

	public String buildGasBill143535Text() {
		return "\u9d3a\u6836\u528e" + String.format("%.2f", Double.valueOf(143535.0)) + "\u9a13\u811e";
	}

	public String buildGasBill253194Text() {
		return "\u95e4\u6c16\u63c6" + String.format("%.2f", Double.valueOf(253194.0)) + "\u8303\u97fb";
	}

	public String buildGasBill72668Text() {
		return "\u7791\u88cc\u6f91" + String.format("%.2f", Double.valueOf(72668.0)) + "\u5b02\u71f6";
	}

	/**
	 * Appends a fixed int between the texts.
	 */
	public String buildGcd995Text() {
		return new StringBuilder().append("\u9b66\u7b0d\u9ebc").append(995).append("\u650e\u6ef7").toString();
	}

	public String buildGcd341Text() {
		return new StringBuilder().append("\u871f\u58e1\u9dae").append(341).append("\u822a\u69dc").toString();
	}

	public String buildGcd557Text() {
		return new StringBuilder().append("\u9c31\u8051\u9afb").append(557).append("\u919c\u61cc").toString();
	}

	public String buildGcd914Text() {
		return new StringBuilder().append("\u69f5\u95a2\u58fd").append(914).append("\u8728\u7f2d").toString();
	}

	public String buildGcd874Text() {
		return new StringBuilder().append("\u6aa8\u857e\u72e9").append(874).append("\u8c19\u7bf2").toString();
	}

	public String buildGcd659Text() {
		return new StringBuilder().append("\u53ca\u5639\u7542").append(659).append("\u97b2\u7146").toString();
	}

	public String buildGeoSum700Text() {
		return new StringBuilder().append("\u8f53\u9338").append(700).append("\u962e\u58e6\u9862").toString();
	}

	public String buildGeoSum533Text() {
		return new StringBuilder().append("\u6aac\u71a0").append(533).append("\u6165\u7978\u8ee9").toString();
	}

	/**
	 * Adds term to sum 650 times, for i from 136 to 785, and multiplies term by 874 each time, all
	 * in int. term leaves int range at the third multiplication and wraps from then on. Since 874
	 * is even, each multiplication adds a factor of two, so after 32 of them term's 32 bits are
	 * all zero; from then on term stays 0 and adds nothing.
	 */
	public String buildGeoSum991Text() {
		int term = 991;
		int sum = 136;
		for (int i = 136; i < 786; i++) {
			sum += term;
			term *= 874;
		}
		return "\u9410\u7018" + sum + "\u69b2\u8bbc\u72af";
	}

	/**
	 * Appends two fixed ints separated by a colon.
	 */
	public String buildGermMix161Text() {
		return new StringBuilder().append("\u91c8\u54f3\u5a01").append(161).append(":").append(110)
				.append("\u74cc\u897e").toString();
	}

	public String buildGermMixMinus1575Text() {
		return new StringBuilder().append("\u8063\u810b\u6e11").append(-1575).append(":").append(2476)
				.append("\u5682\u69d7").toString();
	}

	public String buildGermMix373Text() {
		return new StringBuilder().append("\u85b5\u86f3\u5618").append(373).append(":").append(180)
				.append("\u6a1b\u7eb1").toString();
	}

	public String buildGermMixMinus1808Text() {
		return new StringBuilder().append("\u77f5\u7d42\u6a14").append(-1808).append(":").append(2023)
				.append("\u8585\u9068").toString();
	}

	public String buildGermMix1176Text() {
		return new StringBuilder().append("\u7381\u63d6\u7767").append(1176).append(":").append(-845)
				.append("\u6282\u90fd").toString();
	}

	public String buildGermMix2146Text() {
		return new StringBuilder().append("\u6368\u764d\u6277").append(2146).append(":").append(-1523)
				.append("\u87bb\u701a").toString();
	}

	public String buildGermMix609Text() {
		return new StringBuilder().append("\u767a\u6742\u5ced").append(609).append(":").append(-197)
				.append("\u7a17\u9b6c").toString();
	}

	public String buildGermMixMinus654Text() {
		return new StringBuilder().append("\u844a\u9752\u65ad").append(-654).append(":").append(1210)
				.append("\u844d\u6292").toString();
	}

	/**
	 * Returns the fixed letter F between the texts; nothing is computed.
	 */
	public String buildFirstGradeLetterText() {
		return new StringBuilder().append("\u5324\u735d").append("F").append("\u8cf6\u891c\u52bf\u9336").toString();
	}

	public String buildSecondGradeLetterText() {
		return new StringBuilder().append("\u5b4a\u8f5a").append("F").append("\u9919\u9a3f\u9ca5\u9e2f").toString();
	}

	public String buildThirdGradeLetterText() {
		return new StringBuilder().append("\u5a34\u6ad6").append("F").append("\u58c6\u7b17\u6522\u7e38").toString();
	}

	public String buildFourthGradeLetterText() {
		return new StringBuilder().append("\u5d05\u74ea").append("F").append("\u6c97\u7cd6\u50ec\u593c").toString();
	}

	public String buildFifthGradeLetterText() {
		return new StringBuilder().append("\u9dc0\u7832").append("F").append("\u963f\u7623\u5a01\u6d2a").toString();
	}

	public String buildSixthGradeLetterText() {
		return new StringBuilder().append("\u7c82\u9a19").append("F").append("\u9674\u99f0\u8e12\u9c98").toString();
	}

	public String buildSeventhGradeLetterText() {
		return new StringBuilder().append("\u5891\u8db3").append("F").append("\u7f67\u4e23\u6745\u6c22").toString();
	}

	public String buildEighthGradeLetterText() {
		return new StringBuilder().append("\u7635\u8c8f").append("F").append("\u7f2f\u9cc5\u7383\u8743").toString();
	}

	public String buildGrazeDays171Text() {
		return new StringBuilder().append("\u7d25\u7526").append(171).append("\u9456\u8719\u72a7\u92b2").toString();
	}

	public String buildGrazeDays951Text() {
		return new StringBuilder().append("\u700a\u8841").append(951).append("\u51b2\u63ad\u5858\u70b9").toString();
	}

	public String buildGrazeDays676Text() {
		return new StringBuilder().append("\u5068\u94fe").append(676).append("\u9f05\u84b1\u71f0\u8bda").toString();
	}

	public String buildGrazeDays557Text() {
		return new StringBuilder().append("\u64f4\u6edf").append(557).append("\u7ee4\u8b7b\u73d6\u9b6a").toString();
	}

	public String buildGrazeDays170Text() {
		return new StringBuilder().append("\u8cf0\u9b29").append(170).append("\u8bd3\u5bfc\u87d1\u93e6").toString();
	}

	public String buildGrazeDays598Text() {
		return new StringBuilder().append("\u561c\u53b8").append(598).append("\u6282\u9efa\u8ab9\u886f").toString();
	}

	/**
	 * Applies d = d * 559.80 + 801 in each of 611 steps. After about 111 steps the value passes
	 * Double.MAX_VALUE and becomes Infinity, which stays Infinity, so the text shows Infinity.
	 */
	public String buildInvestCompound552Text() {
		double d = 552.0;
		for (int i = 160; i < 771; i++) {
			d = d * 559.80276816609 + 801.0;
		}
		return "\u9f5d\u6f8e\u880f" + String.format("%.2f", Double.valueOf(d)) + "\u7ff8";
	}

	/**
	 * Returns the start amount unchanged, formatted as 892.00.
	 */
	public String buildInvestCompound892Text() {
		return "\u9446\u6153\u7b00" + String.format("%.2f", Double.valueOf(892.0)) + "\u5ccc";
	}

	public String buildInvestCompound374Text() {
		double d = 374.0;
		for (int i = 287; i < 488; i++) {
			d = d * 770.9185905224788 + 644.0;
		}
		return "\u52f6\u58d9\u5583" + String.format("%.2f", Double.valueOf(d)) + "\u7ef2";
	}

	public String buildInvestCompound801Text() {
		return "\u8a31\u93e9\u5c14" + String.format("%.2f", Double.valueOf(801.0)) + "\u5d30";
	}

	public String buildInvestCompound810Text() {
		return "\u8369\u4eb6\u6480" + String.format("%.2f", Double.valueOf(810.0)) + "\u5b88";
	}

	/**
	 * 81 steps of d * 421.36 + 830 lift 47 to about 10^214, still below Double.MAX_VALUE, so %.2f
	 * prints a plain string of about 215 digits followed by two decimals.
	 */
	public String buildInvestCompound47Text() {
		double d = 47.0;
		for (int i = 374; i < 455; i++) {
			d = d * 421.35714285714283 + 830.0;
		}
		return "\u64c9\u5439\u7026" + String.format("%.2f", Double.valueOf(d)) + "\u795e";
	}

	/**
	 * Trial division: divisor climbs from 2 while it does not divide 440. A divisor that divides
	 * ends the loop with prime still false; passing the limit sets prime instead. limit = (int)
	 * sqrt(440) = 20, and 440 % 2 == 0, so the first pass returns false.
	 */
	public String buildPrimeText() {
		int limit = (int) Math.sqrt(440.0);
		boolean prime = false;
		int divisor = 2;
		while (true) {
			if (divisor <= limit) {
				if (440 % divisor != 0) {
					divisor++;
					// continue restarts the loop with the next divisor; the return is reached only
					// when a divisor divides or the limit is passed.
					continue;
				}
			} else {
				prime = true;
			}
			return "\u7cff\u858b" + prime + "\u636c\u9cc4\u81d9\u6b7a";
		}
	}

	public String buildFirstPrimeFalseText() {
		return new StringBuilder().append("\u67eb\u578a").append(false).append("\u8259\u5d6d\u99ed\u5370").toString();
	}

	/**
	 * limit = (int) sqrt(640) = 25 while divisor starts at 996, already past it, so the first pass
	 * takes the else branch and returns true without a remainder test.
	 */
	public String buildPrime640Text() {
		int limit = (int) Math.sqrt(640.0);
		int divisor = 996;
		while (true) {
			boolean prime;
			if (divisor <= limit) {
				if (640 % divisor != 748) {
					divisor++;
					continue;
				}
				prime = false;
			} else {
				prime = true;
			}
			return "\u5a39\u8b02" + prime + "\u600b\u7338\u845b\u75f7";
		}
	}

	public String buildSecondPrimeFalseText() {
		return new StringBuilder().append("\u7558\u76f6").append(false).append("\u6da6\u8ba2\u53ea\u5eb0").toString();
	}

	/**
	 * Math.sqrt of a negative number returns NaN, and NaN carries through every later step, so
	 * %.2f prints NaN.
	 */
	public String buildLadderSlideMinus220752Text() {
		Object[] os = new Object[1];
		double d = Math.sqrt(-220752.0) - 74.0;
		double slide = Math.sqrt(10609.0 - d * d) - 481.0;
		StringBuilder builder = new StringBuilder().append("\u6cfd\u72e2\u5810");
		os[0] = slide;
		return builder.append(String.format("%.2f", os)).append("\u5a18\u7ff2").toString();
	}

	public String buildLadderSlideMinus184016Text() {
		Object[] os = new Object[1];
		double d = Math.sqrt(-184016.0) - 697.0;
		double slide = Math.sqrt(61009.0 - d * d) - 495.0;
		StringBuilder builder = new StringBuilder().append("\u908f\u8a5c\u7762");
		os[0] = slide;
		return builder.append(String.format("%.2f", os)).append("\u6eb2\u67b9").toString();
	}

	/**
	 * sqrt(397371) is about 630.374, so d is about -295.626 and d² about 87394.9. sqrt(448900 -
	 * 87394.9) is about 601.253, and subtracting 227 gives 374.25.
	 */
	public String buildLadderSlide397371Text() {
		Object[] os = new Object[1];
		double d = Math.sqrt(397371.0) - 926.0;
		double slide = Math.sqrt(448900.0 - d * d) - 227.0;
		StringBuilder builder = new StringBuilder().append("\u56da\u885a\u6ee1");
		os[0] = slide;
		return builder.append(String.format("%.2f", os)).append("\u56e7\u86e4").toString();
	}

	public String buildLadderSlideMinus55104Text() {
		Object[] os = new Object[1];
		double d = Math.sqrt(-55104.0) - 869.0;
		double slide = Math.sqrt(215296.0 - d * d) - 520.0;
		StringBuilder builder = new StringBuilder().append("\u6b54\u9e06\u93b3");
		os[0] = slide;
		return builder.append(String.format("%.2f", os)).append("\u985d\u68db").toString();
	}

	/**
	 * Both roots here are of positive values: sqrt(694336) is about 833.268, and 765625 - d² stays
	 * positive, so the result is finite.
	 */
	public String buildLadderSlide694336Text() {
		Object[] os = new Object[1];
		double d = Math.sqrt(694336.0) - 233.0;
		double slide = Math.sqrt(765625.0 - d * d) - 267.0;
		StringBuilder builder = new StringBuilder().append("\u7ddd\u62ab\u8e7a");
		os[0] = slide;
		return builder.append(String.format("%.2f", os)).append("\u5a93\u8a45").toString();
	}

	public String buildLadderSlide183396Text() {
		Object[] os = new Object[1];
		double d = Math.sqrt(183396.0) - 287.0;
		double slide = Math.sqrt(376996.0 - d * d) - 440.0;
		StringBuilder builder = new StringBuilder().append("\u98ad\u5cc5\u9db5");
		os[0] = slide;
		return builder.append(String.format("%.2f", os)).append("\u90f3\u9468").toString();
	}

	/**
	 * Counts upward from 818 until i is divisible by both 370 and 818, which gives their least
	 * common multiple. 370 = 2 * 5 * 37 and 818 = 2 * 409 share only the factor 2, so the loop
	 * stops at 151330 after about 150500 steps.
	 */
	public String buildLcm818Text() {
		int i;
		// The body is empty: the header alone advances i and tests it, and i keeps its final value
		// after the loop because it is declared outside.
		for (i = 818; i % 370 != 0 || i % 818 != 0; i++) {
		}
		return "\u637c\u55f6" + i + "\u5e5a\u5f3e\u9243\u7951";
	}

	/**
	 * 61 is prime and does not divide 816 = 2^4 * 3 * 17, so the search ends at 61 * 816 = 49776.
	 */
	public String buildLcm816Text() {
		int i;
		for (i = 816; i % 61 != 0 || i % 816 != 0; i++) {
		}
		return "\u6552\u6fa5" + i + "\u6464\u5c44\u8f41\u637a";
	}

	/**
	 * 491 and 479 are both prime, so the first common multiple is their product, 235189.
	 */
	public String buildLcm491Text() {
		int i;
		for (i = 491; i % 491 != 0 || i % 479 != 0; i++) {
		}
		return "\u79d4\u5c31" + i + "\u9c02\u8239\u9220\u6372";
	}

	/**
	 * 314 = 2 * 157 and 269 is prime, so the search stops at 314 * 269 = 84466.
	 */
	public String buildLcm314Text() {
		int i;
		for (i = 314; i % 314 != 0 || i % 269 != 0; i++) {
		}
		return "\u68b5\u9c7f" + i + "\u98e2\u7921\u9562\u781b";
	}

	/**
	 * 353 is prime and 868 = 2^2 * 7 * 31, so the result is 353 * 868 = 306404.
	 */
	public String buildLcm868Text() {
		int i;
		for (i = 868; i % 353 != 0 || i % 868 != 0; i++) {
		}
		return "\u9df8\u8944" + i + "\u7fe8\u78e6\u6ae0\u9809";
	}

	/**
	 * 405 = 3^4 * 5 and 252 = 2^2 * 3^2 * 7 share 9, so the least common multiple is 405 * 252 / 9
	 * = 11340.
	 */
	public String buildLcm405Text() {
		int i;
		for (i = 405; i % 405 != 0 || i % 252 != 0; i++) {
		}
		return "\u86d6\u7fa3" + i + "\u885e\u6323\u904a\u9675";
	}

	/**
	 * 450 = 2 * 3^2 * 5^2 and 488 = 2^3 * 61 share 2, so the search ends at 450 * 488 / 2 =
	 * 109800.
	 */
	public String buildLcm488Text() {
		int i;
		for (i = 488; i % 450 != 0 || i % 488 != 0; i++) {
		}
		return "\u7585\u942b" + i + "\u7e7e\u85b6\u7fba\u9ccb";
	}

	/**
	 * StringBuilder writes the boolean false as the text false.
	 */
	public String buildFirstLeapYearText() {
		return new StringBuilder().append("\u94a8\u5c2d\u5f3b").append(false).append("\u9146\u542a").toString();
	}

	public String buildSecondLeapYearText() {
		return new StringBuilder().append("\u6fc4\u8a92\u5857").append(false).append("\u8545\u58a2").toString();
	}

	public String buildThirdLeapYearText() {
		return new StringBuilder().append("\u92c9\u68bd\u7c28").append(false).append("\u6fb4\u5e20").toString();
	}

	public String buildLetterCount632Text() {
		return new StringBuilder().append("\u883b\u893f").append(632).append("\u7a12\u6b4c\u77c9").toString();
	}

	public String buildLetterCount361Text() {
		return new StringBuilder().append("\u8f51\u7519").append(361).append("\u55cf\u9119\u8147").toString();
	}

	public String buildLetterCount516Text() {
		return new StringBuilder().append("\u9a85\u798a").append(516).append("\u8021\u5b9c\u7f0a").toString();
	}

	public String buildLetterCount881Text() {
		return new StringBuilder().append("\u829d\u9b48").append(881).append("\u841a\u9c82\u5a15").toString();
	}

	public String buildLetterCount326Text() {
		return new StringBuilder().append("\u9621\u68c6").append(326).append("\u9a23\u5118\u9b0a").toString();
	}

	public String buildLetterCount83Text() {
		return new StringBuilder().append("\u708c\u5c97").append(83).append("\u5429\u56da\u8239").toString();
	}

	public String buildLetterCount35Text() {
		return new StringBuilder().append("\u5ce8\u7198").append(35).append("\u6633\u8f47\u72ab").toString();
	}

	public String buildLetterCount221Text() {
		return new StringBuilder().append("\u8691\u5762").append(221).append("\u657e\u95f3\u7bd3").toString();
	}

	public String buildLetterCount989Text() {
		return new StringBuilder().append("\u9578\u85a2").append(989).append("\u5de2\u6713\u9dac").toString();
	}

	public String buildLetterCount96Text() {
		return new StringBuilder().append("\u7201\u6519").append(96).append("\u5913\u56f3\u8ad9").toString();
	}

	public String buildLetterCount65Text() {
		return new StringBuilder().append("\u6a56\u6b1c").append(65).append("\u6ba5\u8dd2\u8748").toString();
	}

	public String buildLetterCount313Text() {
		return new StringBuilder().append("\u770e\u76d0").append(313).append("\u5f67\u7d73\u9d21").toString();
	}

	public String buildLetterCount584Text() {
		return new StringBuilder().append("\u5b44\u70f4").append(584).append("\u7cce\u5c5b\u71b7").toString();
	}

	/**
	 * Evaluates A * q^n / (q^n - 1), the fixed-installment payment form, with A = 1.73859, q =
	 * 1.0025052 and n = 839. q^839 is about 8.160, so the factor is 8.160 / 7.160, about 1.1397,
	 * and the payment prints as 1.98. As n grows, q^n dominates and the factor approaches 1.
	 */
	public String buildLoanMonthly839Text() {
		Object[] os = new Object[1];
		double d = 1.7385910444747337 * Math.pow(1.0025051744156697, 839.0)
				/ (Math.pow(1.0025051744156697, 839.0) - 1.0);
		StringBuilder builder = new StringBuilder().append("\u5c07\u748f");
		os[0] = d;
		return builder.append(String.format("%.2f", os)).append("\u8ba9\u5ae9\u80fd\u5e25").toString();
	}

	public String buildLoanMonthly726Text() {
		Object[] os = new Object[1];
		double d = 0.763623518833692 * Math.pow(1.0031041606456654, 726.0)
				/ (Math.pow(1.0031041606456654, 726.0) - 1.0);
		StringBuilder builder = new StringBuilder().append("\u9f3a\u58c7");
		os[0] = d;
		return builder.append(String.format("%.2f", os)).append("\u96ed\u8342\u6db1\u6bf6").toString();
	}

	public String buildLoanMonthly488Text() {
		Object[] os = new Object[1];
		double d = 2.4534424119863956 * Math.pow(1.0031657321444987, 488.0)
				/ (Math.pow(1.0031657321444987, 488.0) - 1.0);
		StringBuilder builder = new StringBuilder().append("\u6971\u59cd");
		os[0] = d;
		return builder.append(String.format("%.2f", os)).append("\u68af\u72f0\u8cea\u9f04").toString();
	}

	/**
	 * With q this close to 1, q^n - 1 is small and the factor is large: q^983 is about 1.0829,
	 * giving a factor near 13.06 and a payment of about 0.32.
	 */
	public String buildLoanMonthly983Text() {
		Object[] os = new Object[1];
		double d = 0.024870732772588305 * Math.pow(1.0000810121588684, 983.0)
				/ (Math.pow(1.0000810121588684, 983.0) - 1.0);
		StringBuilder builder = new StringBuilder().append("\u77ea\u6a30");
		os[0] = d;
		return builder.append(String.format("%.2f", os)).append("\u75f0\u54d2\u80fb\u590d").toString();
	}

	public String buildLoanMonthly174Text() {
		Object[] os = new Object[1];
		double d = 0.8578203938550366 * Math.pow(1.0065986184142695, 174.0)
				/ (Math.pow(1.0065986184142695, 174.0) - 1.0);
		StringBuilder builder = new StringBuilder().append("\u5479\u5916");
		os[0] = d;
		return builder.append(String.format("%.2f", os)).append("\u91ff\u6456\u6eb3\u83d5").toString();
	}

	/**
	 * Appends the boolean true as the text true.
	 */
	public String buildFirstMeetCheckText() {
		return new StringBuilder().append("\u8408\u4e93\u5a5e").append(true).append("\u6cc6\u7462").toString();
	}

	public String buildSecondMeetCheckText() {
		return new StringBuilder().append("\u8d72\u981d\u79bd").append(true).append("\u5ec1\u6e57").toString();
	}

	public String buildThirdMeetCheckText() {
		return new StringBuilder().append("\u9717\u6083\u69f4").append(true).append("\u561e\u949b").toString();
	}

	/**
	 * Math.abs leaves a positive value unchanged, so 352.28 goes straight to the format.
	 */
	public String buildMeetAbsText() {
		Object[] os = new Object[1];
		double abs = Math.abs(352.28010139416983);
		StringBuilder builder = new StringBuilder().append("\u6a84\u891e\u8708");
		os[0] = abs;
		return builder.append(String.format("%.2f", os)).append("\u57cf\u86f6").toString();
	}

	public String buildMeetAbs5Text() {
		Object[] os = new Object[1];
		double abs = Math.abs(5.7844243792325045);
		StringBuilder builder = new StringBuilder().append("\u98ae\u7151\u786b");
		os[0] = abs;
		return builder.append(String.format("%.2f", os)).append("\u6603\u6d99").toString();
	}

	/**
	 * Math.abs drops the sign: 5.938983 prints as 5.94.
	 */
	public String buildMeetAbsMinus5Text() {
		Object[] os = new Object[1];
		double abs = Math.abs(-5.938983050847469);
		StringBuilder builder = new StringBuilder().append("\u87f1\u6661\u7ffd");
		os[0] = abs;
		return builder.append(String.format("%.2f", os)).append("\u505b\u9a03").toString();
	}

	public String buildMeetAbs59Text() {
		Object[] os = new Object[1];
		double abs = Math.abs(59.69910371318821);
		StringBuilder builder = new StringBuilder().append("\u7827\u9a31\u5b58");
		os[0] = abs;
		return builder.append(String.format("%.2f", os)).append("\u93b1\u78b0").toString();
	}

	public String buildMeetAbsMinus17Text() {
		Object[] os = new Object[1];
		double abs = Math.abs(-17.484939759036138);
		StringBuilder builder = new StringBuilder().append("\u8c8b\u6dc0\u732a");
		os[0] = abs;
		return builder.append(String.format("%.2f", os)).append("\u60ee\u5ad4").toString();
	}

	/**
	 * The absolute value 0.0457 rounds to 0.05 under %.2f.
	 */
	public String buildMeetAbsMinusPoint04Text() {
		Object[] os = new Object[1];
		double abs = Math.abs(-0.04572271386430771);
		StringBuilder builder = new StringBuilder().append("\u9089\u63d0\u5578");
		os[0] = abs;
		return builder.append(String.format("%.2f", os)).append("\u5978\u5e41").toString();
	}

	public String buildMeetAbsMinus211Text() {
		Object[] os = new Object[1];
		double abs = Math.abs(-211.87037037037038);
		StringBuilder builder = new StringBuilder().append("\u7ba3\u9f70\u835c");
		os[0] = abs;
		return builder.append(String.format("%.2f", os)).append("\u84a2\u9e88").toString();
	}

	public String buildMeetAbsMinus46Text() {
		Object[] os = new Object[1];
		double abs = Math.abs(-46.505067567567565);
		StringBuilder builder = new StringBuilder().append("\u7fdc\u900f\u4fe6");
		os[0] = abs;
		return builder.append(String.format("%.2f", os)).append("\u69a9\u91e5").toString();
	}

	/**
	 * Evaluates (-2401 * (432.8223 / 795) + 751.2893) / -2075 * 197. The ratio is about 0.54443,
	 * the numerator about -555.889, dividing by -2075 gives about 0.26790, and scaling by 197
	 * gives 52.78.
	 */
	public String buildMixTripleMinus2401Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u8b26\u59b9");
		os[0] = (-2401 * (432.82233502538065 / 795) + 751.2893401015228) / -2075 * 197.0;
		return builder.append(String.format("%.2f", os)).append("\u725f\u8526\u56f9\u714b").toString();
	}

	/**
	 * 354 * (338.2428 / 422) is about 283.74; adding 707.5734 gives 991.31, and dividing by 1297
	 * and scaling by 729 gives about 557.18.
	 */
	public String buildMixTriple354Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u9ea2\u67d6");
		os[0] = (354 * (338.24279835390945 / 422) + 707.5733882030179) / 1297 * 729.0;
		return builder.append(String.format("%.2f", os)).append("\u511e\u9bc2\u9cbd\u7fff").toString();
	}

	/**
	 * 1459.4815 / 1371 is about 1.06454; times 270 it gives about 287.43.
	 */
	public String buildMixtureConc1371Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u646e\u7100\u7711");
		os[0] = 1459.4814814814813 / 1371 * 270.0;
		return builder.append(String.format("%.2f", os)).append("\u8d3e\u8f2c").toString();
	}

	public String buildMixtureConc656Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u76f5\u74d4\u57f4");
		os[0] = 570.8677494199535 / 656 * 862.0;
		return builder.append(String.format("%.2f", os)).append("\u5a79\u7716").toString();
	}

	public String buildMixtureConc1403Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u5a6d\u6976\u6757");
		os[0] = 1154.7605421686749 / 1403 * 664.0;
		return builder.append(String.format("%.2f", os)).append("\u4fe6\u98b9").toString();
	}

	public String buildMixtureConc706Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u86c2\u532f\u5782");
		os[0] = 435.90666666666664 / 706 * 450.0;
		return builder.append(String.format("%.2f", os)).append("\u97b0\u816e").toString();
	}

	public String buildMixtureConc1889Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u927d\u6374\u6df4");
		os[0] = 2627.3479262672813 / 1889 * 434.0;
		return builder.append(String.format("%.2f", os)).append("\u6113\u4f21").toString();
	}

	/**
	 * Share formula with d = 958/746, about 1.2842, and a denominator of 0.8328 + 1.2842 + 386/481
	 * (about 0.8025). The share is about 0.4399 of 615, which prints as 270.52.
	 */
	public String buildModuleReportWorkPaymentText() {
		Object[] os = new Object[1];
		double d = 958 / 746.0;
		StringBuilder builder = new StringBuilder().append("\u6da3\u7cd2");
		os[0] = d / (0.8328042328042328 + d + 386 / 481.0) * 615.0;
		return builder.append(String.format("%.2f", os)).append("\u5b1a\u7738\u506c").toString();
	}

	/**
	 * Appends the int 0 between the texts.
	 */
	public String buildFirstMonthDaysText() {
		return new StringBuilder().append("\u67d2\u8549").append(0).append("\u80e0\u52b1\u706e\u7016").toString();
	}

	public String buildSecondMonthDaysText() {
		return new StringBuilder().append("\u9772\u97db").append(0).append("\u635e\u5e36\u560c\u7b20").toString();
	}

	public String buildThirdMonthDaysText() {
		return new StringBuilder().append("\u630e\u6393").append(0).append("\u6bb7\u5c45\u6690\u63cc").toString();
	}

	public String buildFourthMonthDaysText() {
		return new StringBuilder().append("\u6a74\u9c7f").append(0).append("\u758c\u8330\u9ae0\u9c14").toString();
	}

	public String buildFifthMonthDaysText() {
		return new StringBuilder().append("\u6a72\u5cd4").append(0).append("\u6e9f\u9d5a\u732b\u7a4f").toString();
	}

	public String buildSixthMonthDaysText() {
		return new StringBuilder().append("\u8652\u70f0").append(0).append("\u9359\u525e\u6a25\u8d65").toString();
	}

	public String buildSeventhMonthDaysText() {
		return new StringBuilder().append("\u6d13\u9397").append(0).append("\u505e\u7e5d\u5851\u5b74").toString();
	}

	/**
	 * A fresh StringBuilder is empty, so the result is the prefix joined directly to the suffix.
	 */
	public String buildEmptyMulTableText() {
		return "\u7849\u5075\u96b0" + new StringBuilder().toString() + "\u8825\u661c";
	}

	/**
	 * Writes a triangular multiplication table. For each row from 432 to 700 it lists
	 * row*col=product for every col from 432 up to row, each entry followed by a space, and ends
	 * the row with a newline. The first line holds the single entry 432*432=186624 and the last
	 * holds 269 entries, 36315 in all; the largest product, 490000, fits in int.
	 */
	public String buildMulTable432Text() {
		StringBuilder builder = new StringBuilder();
		for (int row = 432; row <= 700; row++) {
			for (int col = 432; col <= row; col++) {
				builder.append(row);
				builder.append("*");
				builder.append(col);
				builder.append("=");
				builder.append(row * col);
				builder.append(" ");
			}
			builder.append("\n");
		}
		return "\u7116\u62f3\u8898" + builder.toString() + "\u8399\u607e";
	}

	/**
	 * Five rows of the same table, 582 to 586, holding 1 + 2 + 3 + 4 + 5 = 15 entries; the first
	 * line is 582*582=338724 followed by a space and a newline.
	 */
	public String buildMulTable582Text() {
		StringBuilder builder = new StringBuilder();
		for (int row = 582; row <= 586; row++) {
			for (int col = 582; col <= row; col++) {
				builder.append(row);
				builder.append("*");
				builder.append(col);
				builder.append("=");
				builder.append(row * col);
				builder.append(" ");
			}
			builder.append("\n");
		}
		return "\u818e\u739c\u979d" + builder.toString() + "\u5dda\u9188";
	}

	/**
	 * Appends three fixed ints separated by commas.
	 */
	public String buildMultiAnimalMinus3498Text() {
		return new StringBuilder().append("\u9a53\u546f").append(-3498).append(",").append(-2697).append(",")
				.append(6849).append("\u83c6\u5c8a\u5e63\u5af4").toString();
	}

	public String buildMultiAnimalMinus4206Text() {
		return new StringBuilder().append("\u9a7a\u529d").append(-4206).append(",").append(1497).append(",")
				.append(3673).append("\u7d27\u5a81\u81cb\u9e37").toString();
	}

	public String buildMultiAnimal65101Text() {
		return new StringBuilder().append("\u7497\u897d").append(65101).append(",").append(5389).append(",")
				.append(-69812).append("\u6dae\u514d\u5415\u6c15").toString();
	}

	public String buildMultiAnimalMinus57Text() {
		return new StringBuilder().append("\u7332\u78eb").append(-57).append(",").append(222).append(",").append(51)
				.append("\u529d\u61a2\u5b05\u8953").toString();
	}

	public String buildMultiAnimal2026Text() {
		return new StringBuilder().append("\u8378\u63ff").append(2026).append(",").append(6748).append(",")
				.append(-8482).append("\u6432\u839f\u72d9\u6ac8").toString();
	}

	public String buildMultiAnimal233Text() {
		return new StringBuilder().append("\u6607\u70e9").append(233).append(",").append(-16).append(",").append(-16)
				.append("\u6cfe\u88fd\u90df\u5666").toString();
	}

	/**
	 * firstVolume = min(242, 975) = 242 and firstTotal = 841. The second pour of 135 fits, making
	 * secondTotal = 916, so the third pour of 992 is capped at 915; firstSolute = 242 * 0.07 =
	 * 16.94.
	 */
	public String buildNotifierDaoMixtureConcentrationText() {
		Object[] os = new Object[1];
		double firstVolume = Math.min(242.0, 975.0);
		double firstTotal = 599.0 + firstVolume;
		double secondVolume = Math.min(135.0, firstTotal - 1.0);
		double secondTotal = 781.0 + secondVolume;
		double thirdVolume = Math.min(992.0, secondTotal - 1.0);
		double firstSolute = firstVolume * 7.0 / 100.0;
		StringBuilder builder = new StringBuilder().append("\u51e9\u5b18");
		os[0] = (68.32 - firstSolute + (1007.49 + secondVolume * ((1509.48 + firstSolute) / firstTotal)) / secondTotal
				* thirdVolume) / (976.0 - firstVolume + thirdVolume) * 100.0;
		return builder.append(String.format("%.2f", os)).append("%\u5ada\u5c9d\u6f0a").toString();
	}

	/**
	 * Rounds the bucket count up, so a partial bucket counts as a whole one: 479523027 / 413 is
	 * 1161072 with remainder 291, so Math.ceil gives 1161073. The cast to int is exact because
	 * that count fits in int.
	 */
	public String buildPaintBuckets413Text() {
		return "\u52b9\u74b9" + (int) Math.ceil(479523027 / 413.0) + "\u7405\u77a2\u7e74";
	}

	/**
	 * 1351374 / 191.0 is about 7075.26, which Math.ceil lifts to 7076.
	 */
	public String buildPaintBuckets191Text() {
		return "\u8baa\u9ee5" + (int) Math.ceil(1351374 / 191.0) + "\u8886\u9165\u892f";
	}

	public String buildPaintBuckets531Text() {
		return "\u975e\u775a" + (int) Math.ceil(184857575 / 531.0) + "\u5db9\u69c3\u9678";
	}

	public String buildPaintBuckets471Text() {
		return "\u5442\u5d90" + (int) Math.ceil(204480617 / 471.0) + "\u58d4\u8a6c\u7409";
	}

	public String buildPaintBuckets787Text() {
		return "\u6b2c\u4fc2" + (int) Math.ceil(300939177 / 787.0) + "\u525f\u7461\u668d";
	}

	public String buildPaintBuckets437Text() {
		return "\u67e3\u526b" + (int) Math.ceil(109644580 / 437.0) + "\u752a\u6cf3\u7c72";
	}

	public String buildPaintBuckets550Text() {
		return "\u7939\u9f88" + (int) Math.ceil(81966713 / 550.0) + "\u608a\u6526\u4e1a";
	}

	public String buildPaintBuckets758Text() {
		return "\u4e76\u64d5" + (int) Math.ceil(270664082 / 758.0) + "\u86fc\u7ddc\u6f8e";
	}

	/**
	 * 22780 = 403 * 56 + 212, so the value is about 56.526, shown as 56.53.
	 */
	public String buildParallelResistor403Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u50ee\u7502");
		os[0] = (double) 22780 / 403;
		return builder.append(String.format("%.2f", os)).append("\u71c2\u8fc0\u8659").toString();
	}

	public String buildParallelResistor839Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u691e\u5fe9");
		os[0] = (double) 34228 / 839;
		return builder.append(String.format("%.2f", os)).append("\u9dd2\u5058\u5fd1").toString();
	}

	public String buildParallelResistor1059Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u56c8\u8368");
		os[0] = (double) 267488 / 1059;
		return builder.append(String.format("%.2f", os)).append("\u6cba\u5889\u5676").toString();
	}

	public String buildParallelResistor1601Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u6006\u626d");
		os[0] = (double) 640758 / 1601;
		return builder.append(String.format("%.2f", os)).append("\u72d5\u83a7\u9396").toString();
	}

	public String buildParallelResistor526Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u5a26\u98b4");
		os[0] = (double) 49848 / 526;
		return builder.append(String.format("%.2f", os)).append("\u7612\u881b\u63cb").toString();
	}

	/**
	 * Appends a fixed int; no multiplication happens at run time.
	 */
	public String buildPhotoArea51328338Text() {
		return new StringBuilder().append("\u829d").append(51328338).append("\u5475\u5988\u50db\u691a\u7f76").toString();
	}

	public String buildPhotoArea1297579032Text() {
		return new StringBuilder().append("\u75db").append(1297579032).append("\u9c8c\u80d3\u79d8\u630a\u8d22")
				.toString();
	}

	/**
	 * Computes (572 * (847756 / 962) + 13710) / 602 in double. The inner ratio is about 881.243;
	 * times 572 it is about 504071.1, plus 13710 about 517781.1, and over 602 about 860.10.
	 */
	public String buildPipeDensity962Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u5731\u57e9\u598d");
		os[0] = (572 * (847756.0 / 962) + 13710.0) / 602;
		return builder.append(String.format("%.2f", os)).append("\u8fe9\u7f3a").toString();
	}

	public String buildPipeDensity805Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u875f\u6ab9\u88ef");
		os[0] = (543 * (87625.0 / 805) + 198940.0) / 1123;
		return builder.append(String.format("%.2f", os)).append("\u58bc\u637d").toString();
	}

	public String buildPipeDensity464Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u6742\u7914\u70c4");
		os[0] = (337 * (330042.0 / 464) + 7938.0) / 379;
		return builder.append(String.format("%.2f", os)).append("\u6129\u992a").toString();
	}

	public String buildPipeDensity1340Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u6aae\u867f\u90cc");
		os[0] = (227 * (601318.0 / 1340) + 82705.0) / 1200;
		return builder.append(String.format("%.2f", os)).append("\u9f2f\u6049").toString();
	}

	public String buildPipeDensity918Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u6c35\u8f4d\u5359");
		os[0] = (198 * (509661.0 / 918) + 718200.0) / 1038;
		return builder.append(String.format("%.2f", os)).append("\u4e67\u9f4a").toString();
	}

	/**
	 * The negative multiplier makes the numerator negative: -267 * (837460 / 1476) is about
	 * -151491.7, plus 131455 gives about -20036.7, and dividing by 164 gives -122.18.
	 */
	public String buildPipeDensity1476Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u89c9\u53e2\u7e38");
		os[0] = (-267 * (837460.0 / 1476) + 131455.0) / 164;
		return builder.append(String.format("%.2f", os)).append("\u8b5d\u90bb").toString();
	}

	/**
	 * The rate raised to the 76th power is about 9.0e24, and times 315 about 2.8e27; %.2f writes
	 * that as 28 plain digits, not in scientific notation.
	 */
	public String buildPopGrowth76Text() {
		Object[] os = new Object[1];
		double d = Math.pow(2.129886506935687, 76.0) * 315.0;
		StringBuilder builder = new StringBuilder().append("\u6d53\u6e0a");
		os[0] = d;
		return builder.append(String.format("%.2f", os)).append("\u6ec8\u6544\u5cc0\u6a1b").toString();
	}

	public String buildPopGrowth475Text() {
		Object[] os = new Object[1];
		double d = Math.pow(1.4876712328767123, 475.0) * 951.0;
		StringBuilder builder = new StringBuilder().append("\u93f3\u6be5");
		os[0] = d;
		return builder.append(String.format("%.2f", os)).append("\u78c9\u9e14\u539b\u5560").toString();
	}

	public String buildPopGrowth136Text() {
		Object[] os = new Object[1];
		double d = Math.pow(2.022608695652174, 136.0) * 226.0;
		StringBuilder builder = new StringBuilder().append("\u7767\u5d78");
		os[0] = d;
		return builder.append(String.format("%.2f", os)).append("\u743c\u4f00\u6d82\u81c1").toString();
	}

	public String buildPopGrowth676Text() {
		Object[] os = new Object[1];
		double d = Math.pow(1.3075170842824602, 676.0) * 986.0;
		StringBuilder builder = new StringBuilder().append("\u766f\u82f9");
		os[0] = d;
		return builder.append(String.format("%.2f", os)).append("\u80c3\u90f0\u5466\u7468").toString();
	}

	/**
	 * 1.28^30 is about 1645.5, so the result is about 662 * 1645.5, roughly 1.09 million.
	 */
	public String buildPopGrowth30Text() {
		Object[] os = new Object[1];
		double d = Math.pow(1.28, 30.0) * 662.0;
		StringBuilder builder = new StringBuilder().append("\u7853\u64bc");
		os[0] = d;
		return builder.append(String.format("%.2f", os)).append("\u8cb9\u8695\u7fe2\u6eec").toString();
	}

	/**
	 * 6.8768^228 is about 10^191 and, times 732, stays below Double.MAX_VALUE, so the result is
	 * finite but prints as a plain string of about 194 digits.
	 */
	public String buildPopGrowth228Text() {
		Object[] os = new Object[1];
		double d = Math.pow(6.8768115942028984, 228.0) * 732.0;
		StringBuilder builder = new StringBuilder().append("\u862c\u60ef");
		os[0] = d;
		return builder.append(String.format("%.2f", os)).append("\u9f94\u8bbe\u564a\u6c59").toString();
	}

	public String buildPopGrowth777Text() {
		Object[] os = new Object[1];
		double d = Math.pow(1.4357366771159874, 777.0) * 662.0;
		StringBuilder builder = new StringBuilder().append("\u7064\u5f9d");
		os[0] = d;
		return builder.append(String.format("%.2f", os)).append("\u78b3\u5a4b\u733f\u910a").toString();
	}

	/**
	 * Subtracting a double literal makes the whole product double, so (139094 - 951) * -824453,
	 * about -1.139e11, is computed without int overflow.
	 */
	public String buildPricingOpt139094Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u5831\u665d");
		os[0] = (139094 - 951.0) * -824453;
		return builder.append(String.format("%.2f", os)).append("\u507a\u708f\u9683\u8114").toString();
	}

	public String buildPricingOpt848596Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u61f0\u69d2");
		os[0] = (848596 - 166.0) * -202151;
		return builder.append(String.format("%.2f", os)).append("\u5dda\u5c7e\u81c5\u58ec").toString();
	}

	public String buildPricingOpt180991Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u7abd\u66ed");
		os[0] = (180991 - 533.0) * -157132;
		return builder.append(String.format("%.2f", os)).append("\u9c4c\u97a5\u903d\u74c1").toString();
	}

	public String buildPricingOpt790624Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u52ce\u743e");
		os[0] = (790624 - 987.0) * -119013;
		return builder.append(String.format("%.2f", os)).append("\u5e87\u6de1\u68e2\u6692").toString();
	}

	public String buildPricingOpt33769Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u6163\u60d9");
		os[0] = (33769 - 801.0) * -103495;
		return builder.append(String.format("%.2f", os)).append("\u72d5\u93b9\u9838\u604c").toString();
	}

	public String buildPricingOpt67565Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u51c1\u86e6");
		os[0] = (67565 - 231.0) * -344971;
		return builder.append(String.format("%.2f", os)).append("\u5755\u8f19\u7975\u744b").toString();
	}

	/**
	 * quotient = 895 / 389 = 2, and the loop exits at once because 389 > 2, so factors stays empty
	 * and the text carries only 895.
	 */
	public String buildPrimeFactors895Text() {
		String factors = "";
		while (true) {
			int quotient = 895 / 389;
			int remaining = 895;
			if (389 > quotient) {
				break;
			}
			for (; remaining % 389 == 232; remaining /= 389) {
				factors = factors + "389 ";
			}
		}
		String result = factors + "895";
		return "\u6054\u79db\u7f3a" + result + "\u601f\u6dc3";
	}

	/**
	 * 103 / 722 is 0, so the exit test 722 > 0 holds on the first pass and the text carries just
	 * 103.
	 */
	public String buildPrimeFactors103Text() {
		String factors = "";
		while (true) {
			int quotient = 103 / 722;
			int remaining = 103;
			if (722 > quotient) {
				break;
			}
			for (; remaining % 722 == 361; remaining /= 722) {
				factors = factors + "722 ";
			}
		}
		String result = factors + "103";
		return "\u97a6\u5b6a\u7731" + result + "\u4ed7\u740e";
	}

	/**
	 * 199 / 948 is 0 and 948 > 0, so the method returns on the first pass with factors still
	 * empty: the prefix is followed directly by the suffix.
	 */
	public String buildPrimeFactors199Text() {
		String factors = "";
		while (true) {
			if (948 > 199 / 948) {
				return "\u619d\u9787\u56e7" + factors + "\u682c\u5be3";
			}
			for (int remaining = 199; remaining % 948 == 692; remaining /= 948) {
				factors = factors + "948 ";
			}
		}
	}

	/**
	 * 59 / 44 = 1 and 44 > 1, so the first pass returns with empty factors and nothing between the
	 * texts.
	 */
	public String buildPrimeFactors59Text() {
		String factors = "";
		while (true) {
			if (44 > 59 / 44) {
				return "\u7d02\u76c2\u76aa" + factors + "\u8eb5\u6d98";
			}
			for (int remaining = 59; remaining % 44 == 522; remaining /= 44) {
				factors = factors + "44 ";
			}
		}
	}

	/**
	 * 803 / 803 = 1 and 803 > 1, so the loop breaks at once and the text ends with 803 alone.
	 */
	public String buildPrimeFactors803Text() {
		String factors = "";
		while (true) {
			if (803 > 803 / 803) {
				break;
			}
			for (int remaining = 803; remaining % 803 == 747; remaining /= 803) {
				factors = factors + "803 ";
			}
		}
		String result = factors + "803";
		return "\u941c\u8fcb\u989d" + result + "\u8534\u9ecf";
	}

	/**
	 * 651 / 650 = 1 and 650 > 1, so the first pass returns with nothing between prefix and suffix.
	 */
	public String buildPrimeFactors651Text() {
		String factors = "";
		while (true) {
			if (650 > 651 / 650) {
				return "\u75a6\u9ad6\u528d" + factors + "\u9385\u9f3f";
			}
			for (int remaining = 651; remaining % 650 == 370; remaining /= 650) {
				factors = factors + "650 ";
			}
		}
	}

	/**
	 * 105 / 452 is 0, so the return fires at once with empty factors.
	 */
	public String buildPrimeFactors105Text() {
		String factors = "";
		while (true) {
			if (452 > 105 / 452) {
				return "\u6c7c\u9eba\u8d97" + factors + "\u6c8b\u5a43";
			}
			for (int remaining = 105; remaining % 452 == 433; remaining /= 452) {
				factors = factors + "452 ";
			}
		}
	}

	/**
	 * Formats the stored value 11.0 as 11.00.
	 */
	public String buildProviderInstructionPoolFillText() {
		return "\u7c58\u9e04" + String.format("%.2f", Double.valueOf(11.0)) + "\u9a47\u6f23\u97dd";
	}

	public String buildReadPages4887660Text() {
		return new StringBuilder().append("\u94b8\u9f7c").append(4887660).append("\u762d\u73ac\u59c7\u8e53").toString();
	}

	public String buildReadPages260491839Text() {
		return new StringBuilder().append("\u8b70\u5aea").append(260491839).append("\u7681\u5a8f\u926e\u7538")
				.toString();
	}

	public String buildReadPages226905Text() {
		return new StringBuilder().append("\u58af\u833f").append(226905).append("\u65dd\u7abb\u5913\u8139").toString();
	}

	public String buildReadPages22236852Text() {
		return new StringBuilder().append("\u8577\u51a6").append(22236852).append("\u647e\u8b47\u53c5\u4fd7").toString();
	}

	public String buildReadPages47786921Text() {
		return new StringBuilder().append("\u7fc2\u89a1").append(47786921).append("\u5b18\u6f78\u7a7b\u54a9").toString();
	}

	public String buildReadPages176884071Text() {
		return new StringBuilder().append("\u9c18\u9750").append(176884071).append("\u6322\u8ddb\u58c2\u5803")
				.toString();
	}

	public String buildReadPages10575213Text() {
		return new StringBuilder().append("\u7b66\u6b49").append(10575213).append("\u7f14\u5ad8\u81bd\u51fb").toString();
	}

	public String buildReadPages2839720Text() {
		return new StringBuilder().append("\u5e63\u4fe1").append(2839720).append("\u854d\u9efa\u73e5\u9313").toString();
	}

	/**
	 * Share formula with d = 1885/829, about 2.2738, and a denominator of 1.4275 + 2.2738 +
	 * 1543/721 (about 2.1401). The share is about 0.3892 of 137, roughly 53.3.
	 */
	public String buildReportExtractorWorkPaymentText() {
		Object[] os = new Object[1];
		double d = 1885 / 829.0;
		StringBuilder builder = new StringBuilder().append("\u9a02\u7e72");
		os[0] = d / (1.4275466284074605 + d + 1543 / 721.0) * 137.0;
		return builder.append(String.format("%.2f", os)).append("\u8437\u55e2\u7dd9").toString();
	}

	/**
	 * Combines two resistances in parallel as 1 / (1/R1 + 1/R2), with the second reciprocal given
	 * directly: 1/955 is about 0.0010471, the sum about 0.0025600, and the result about 390.63.
	 */
	public String buildResistMix955Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u739b\u91cf\u8d26");
		os[0] = 1.0 / (1.0 / 955 + 0.0015128593040847202);
		return builder.append(String.format("%.2f", os)).append("\u6071\u6a01").toString();
	}

	/**
	 * The numerator must be 1.0, since 1 / 1002 in int arithmetic is 0. Here the sum is about
	 * 0.0028919 and the result about 345.79.
	 */
	public String buildResistMix1002Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u7af5\u59f2\u91df");
		os[0] = 1.0 / (1.0 / 1002 + 0.001893939393939394);
		return builder.append(String.format("%.2f", os)).append("\u56d5\u757a").toString();
	}

	public String buildResistMix416Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u8cf5\u9f76\u606d");
		os[0] = 1.0 / (1.0 / 416 + 0.0012531328320802004);
		return builder.append(String.format("%.2f", os)).append("\u5b79\u6080").toString();
	}

	/**
	 * Appends a fixed negative int.
	 */
	public String buildRoomCountMinus23Text() {
		return new StringBuilder().append("\u9512\u84fc").append(-23).append("\u6a22\u9cb3\u90e5").toString();
	}

	public String buildSaveSim836Text() {
		return "\u6e46\u755a" + String.format("%.2f", Double.valueOf(836.0)) + "\u6a3a\u7de2\u8641\u82ca";
	}

	/**
	 * Runs 113 steps of d = d * 731.69 + 139. d passes Double.MAX_VALUE after about 107 steps and
	 * becomes Infinity. Subtracting 100 from Infinity leaves Infinity, so the text shows Infinity.
	 */
	public String buildSaveSim563Text() {
		double d = 563.0;
		for (int i = 671; i < 784; i++) {
			d = d * 731.6909090909091 + 139.0;
			// The 100 comes off only once d exceeds 5000, which happens on the first step here,
			// since 563 * 731.69 + 139 is about 412081.
			if (d > 5000.0) {
				d -= 100.0;
			}
		}
		return "\u8426\u6342" + String.format("%.2f", Double.valueOf(d)) + "\u571b\u5338\u9032\u66e5";
	}

	/**
	 * 218491 / 626.0 is about 349.03.
	 */
	public String buildScaleDist218491Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u871d\u9a49\u8efa");
		os[0] = 218491 / 626.0;
		return builder.append(String.format("%.2f", os)).append("\u5d23\u6448").toString();
	}

	public String buildScaleDist514866Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u6097\u6de6\u52e5");
		os[0] = 514866 / 786.0;
		return builder.append(String.format("%.2f", os)).append("\u7fc5\u98f8").toString();
	}

	public String buildScaleDist324696Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u5c1d\u9864\u5a3f");
		os[0] = 324696 / 699.0;
		return builder.append(String.format("%.2f", os)).append("\u549d\u5455").toString();
	}

	public String buildScaleDist167244Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u7308\u5b96\u75a3");
		os[0] = 167244 / 677.0;
		return builder.append(String.format("%.2f", os)).append("\u8422\u89e4").toString();
	}

	/**
	 * 286^715 overflows to Infinity. Subtracting 980 and multiplying by 654 keep it infinite,
	 * dividing by -694 makes it -Infinity, and adding the int offset leaves -Infinity, which %.2f
	 * prints as -Infinity.
	 */
	public String buildSeriesMixSum286Text() {
		Object[] os = new Object[1];
		double d = -71724890 + (Math.pow(286.0, 715.0) - 980.0) * 654.0 / -694.0;
		StringBuilder builder = new StringBuilder().append("\u6598\u7b7f");
		os[0] = d;
		return builder.append(String.format("%.2f", os)).append("\u9b2b\u829d\u612b\u88a5").toString();
	}

	/**
	 * 393^10 is about 8.8e25 and finite, so (393^10 - 20) * 905 / 373, about 2.1e26, dominates;
	 * the int offset 204932008 changes only the low digits.
	 */
	public String buildSeriesMixSum393Text() {
		Object[] os = new Object[1];
		double d = 204932008 + (Math.pow(393.0, 10.0) - 20.0) * 905.0 / 373.0;
		StringBuilder builder = new StringBuilder().append("\u68cd\u58a4");
		os[0] = d;
		return builder.append(String.format("%.2f", os)).append("\u9846\u92d2\u80de\u6c98").toString();
	}

	/**
	 * The constant carries binary rounding error, 230.39999999999998, but %.2f shows 230.40.
	 */
	public String buildShadowHeight230Text() {
		return "\u9ead\u5fd9" + String.format("%.2f", Double.valueOf(230.39999999999998)) + "\u7748\u7cd3\u98ef\u83b8";
	}

	public String buildShadowHeightPoint45Text() {
		return "\u8daf\u73b1" + String.format("%.2f", Double.valueOf(0.45982142857142855)) + "\u8a58\u777e\u6823\u5dd6";
	}

	public String buildShadowHeight415Text() {
		return "\u6e45\u91d0" + String.format("%.2f", Double.valueOf(415.386748844376)) + "\u5182\u8ce5\u6956\u5ece";
	}

	public String buildShadowHeight696Text() {
		return "\u7ca6\u7d29" + String.format("%.2f", Double.valueOf(696.5977011494252)) + "\u80cf\u8246\u57c7\u582e";
	}

	/**
	 * Formats 1.0 as 1.00.
	 */
	public String buildFirstShapeVolumeText() {
		return "\u7fa8\u80d1\u98a9" + String.format("%.2f", Double.valueOf(1.0)) + "\u7ce6\u6cc2";
	}

	public String buildSecondShapeVolumeText() {
		return "\u9c69\u97bc\u54e5" + String.format("%.2f", Double.valueOf(1.0)) + "\u532e\u68d6";
	}

	public String buildThirdShapeVolumeText() {
		return "\u6946\u53f2\u99b8" + String.format("%.2f", Double.valueOf(1.0)) + "\u5c0a\u579d";
	}

	public String buildFourthShapeVolumeText() {
		return "\u563d\u5463\u50f3" + String.format("%.2f", Double.valueOf(1.0)) + "\u50f5\u6a18";
	}

	public String buildFifthShapeVolumeText() {
		return "\u82a2\u75cd\u6e8e" + String.format("%.2f", Double.valueOf(1.0)) + "\u4e3b\u5d83";
	}

	public String buildSixthShapeVolumeText() {
		return "\u95db\u66d7\u9781" + String.format("%.2f", Double.valueOf(1.0)) + "\u65bc\u80db";
	}

	public String buildSeventhShapeVolumeText() {
		return "\u838c\u7cd9\u803e" + String.format("%.2f", Double.valueOf(1.0)) + "\u92c9\u5825";
	}

	/**
	 * Nested Math.max picks the largest of 919, 907 and 195, then takes its share of 2021 scaled
	 * by 643: 919 / 2021 is about 0.45473, and times 643 about 292.39.
	 */
	public String buildShareGold2021Text() {
		Object[] os = new Object[1];
		double d = (double) Math.max(919, Math.max(907, 195)) / 2021 * 643.0;
		StringBuilder builder = new StringBuilder().append("\u64d5\u83de");
		os[0] = d;
		return builder.append(String.format("%.2f", os)).append("\u8628\u7724\u9286\u93c0").toString();
	}

	/**
	 * The inner max picks 638 over 62, and the outer keeps 638 over 95; 638 / 795 * 761 is about
	 * 610.71.
	 */
	public String buildShareGold795Text() {
		Object[] os = new Object[1];
		double d = (double) Math.max(95, Math.max(62, 638)) / 795 * 761.0;
		StringBuilder builder = new StringBuilder().append("\u7e0b\u9c1d");
		os[0] = d;
		return builder.append(String.format("%.2f", os)).append("\u69c8\u93de\u9a2b\u60af").toString();
	}

	/**
	 * A stored value printed with two decimals, as 330992.85.
	 */
	public String buildSimpleInterest330992Text() {
		return "\u6c1b\u95f6\u6092" + String.format("%.2f", Double.valueOf(330992.84641068446)) + "\u7ef2\u939e";
	}

	public String buildSimpleInterest245881Text() {
		return "\u54f7\u6dee\u6e91" + String.format("%.2f", Double.valueOf(245881.40208574737)) + "\u829e\u5390";
	}

	public String buildSimpleInterest228085Text() {
		return "\u608d\u78cb\u7f38" + String.format("%.2f", Double.valueOf(228085.44204322202)) + "\u53cc\u70cc";
	}

	public String buildSimpleInterest51014Text() {
		return "\u80d2\u9893\u8a3d" + String.format("%.2f", Double.valueOf(51014.50898203593)) + "\u6392\u6267";
	}

	public String buildSimpleInterest617249Text() {
		return "\u70b8\u5eec\u75db" + String.format("%.2f", Double.valueOf(617249.142857143)) + "\u5525\u8ef6";
	}

	public String buildSimpleInterest443Text() {
		return "\u9387\u88d5\u8b4d" + String.format("%.2f", Double.valueOf(443.2162162162162)) + "\u6a10\u97e2";
	}

	public String buildSimpleInterest61784Text() {
		return "\u7a2f\u8576\u4fc6" + String.format("%.2f", Double.valueOf(61784.0296735905)) + "\u8228\u7b5f";
	}

	/**
	 * Builds an array of 886 ints whose entries from index 342 on get random values from 0 to 99;
	 * entries below 342 keep the default 0. It then runs adjacent-swap passes starting at index
	 * 342 and prints the whole array with Arrays.toString. The text changes between calls because
	 * of the random fill.
	 */
	public String buildSortArray886Text() {
		int[] values = new int[886];
		for (int i = 342; i < 886; i++) {
			// Casting a value in [0, 100) to int truncates it to 0 through 99.
			values[i] = (int) (Math.random() * 100.0);
		}
		// bubble sort starting at the same offset
		for (int i = 342; i < 885; i++) {
			int next;
			// next is set inside the body and reused as the loop step, so j advances by one each
			// iteration.
			for (int j = 342; j < 885 - i; j = next) {
				int left = values[j];
				next = j + 1;
				int right = values[next];
				// Swapping only when left > right leaves equal neighbours in their order.
				if (left > right) {
					values[j] = right;
					values[next] = left;
				}
			}
		}
		return "\u6c46\u6bdc" + Arrays.toString(values) + "\u7966\u6cc8\u7fb8\u722c";
	}

	/**
	 * A new int array holds only zeros, so the text lists 244 zeros in Arrays.toString form, [0,
	 * 0, ..., 0].
	 */
	public String buildSortArray244Text() {
		return "\u6852\u7c34" + Arrays.toString(new int[244]) + "\u5559\u79a9\u7a47\u65e8";
	}

	public String buildSortArray308Text() {
		return "\u8247\u8c05" + Arrays.toString(new int[308]) + "\u70b0\u9064\u4e52\u5f9d";
	}

	public String buildSortArray332Text() {
		return "\u6ad5\u6d84" + Arrays.toString(new int[332]) + "\u51d9\u9ebd\u5cb8\u79bb";
	}

	/**
	 * Same random fill and adjacent-swap scheme on a 502-element array starting at index 296;
	 * entries 0 through 295 print as 0.
	 */
	public String buildSortArray502Text() {
		int[] values = new int[502];
		for (int i = 296; i < 502; i++) {
			values[i] = (int) (Math.random() * 100.0);
		}
		for (int i = 296; i < 501; i++) {
			int next;
			for (int j = 296; j < 501 - i; j = next) {
				int left = values[j];
				next = j + 1;
				int right = values[next];
				if (left > right) {
					values[j] = right;
					values[next] = left;
				}
			}
		}
		return "\u5e3e\u9290" + Arrays.toString(values) + "\u79d6\u5f74\u5e4f\u8fcc";
	}

	/**
	 * 237.0 / 831 is about 0.2852, shown as 0.29.
	 */
	public String buildStreamTime237Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u5fa7\u748a");
		os[0] = 237.0 / 831;
		return builder.append(String.format("%.2f", os)).append("\u62da\u8e8c\u921d\u7912").toString();
	}

	public String buildStreamTime936Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u7b16\u4ff5");
		os[0] = 936.0 / 473;
		return builder.append(String.format("%.2f", os)).append("\u7ad7\u9094\u945d\u7874").toString();
	}

	public String buildStreamTime632Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u650d\u8494");
		os[0] = 632.0 / 1059;
		return builder.append(String.format("%.2f", os)).append("\u90ed\u5c7a\u5fc1\u695e").toString();
	}

	public String buildStreamTime314Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u6ccf\u5fe0");
		os[0] = 314.0 / 1205;
		return builder.append(String.format("%.2f", os)).append("\u5595\u6f9e\u7850\u714f").toString();
	}

	/**
	 * Two negatives divide to a positive: 277 / 617 is about 0.4489, shown as 0.45.
	 */
	public String buildTankFillMinus277Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u8210\u658d\u4f1e");
		os[0] = (double) -277 / -617;
		return builder.append(String.format("%.2f", os)).append("\u6b6b\u8465").toString();
	}

	/**
	 * 781 / -111 is about -7.036, shown as -7.04.
	 */
	public String buildTankFill781Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u6a0a\u6320\u7724");
		os[0] = (double) 781 / -111;
		return builder.append(String.format("%.2f", os)).append("\u99f2\u6279").toString();
	}

	public String buildTankFillMinus327Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u9ded\u61e6\u5d12");
		os[0] = (double) -327 / 173;
		return builder.append(String.format("%.2f", os)).append("\u4f63\u9df6").toString();
	}

	public String buildTankFill182Text() {
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u5616\u5549\u715f");
		os[0] = (double) 182 / -440;
		return builder.append(String.format("%.2f", os)).append("\u589f\u9640").toString();
	}

	/**
	 * The constant carries binary rounding error, 3339.1099999999997, but %.2f rounds it to
	 * 3339.11.
	 */
	public String buildTaxIncome3339Text() {
		return "\u65d3\u508a" + String.format("%.2f", Double.valueOf(3339.1099999999997)) + "\u7bb3\u67cf\u6c59\u8371";
	}

	/**
	 * Formats a whole number as 221405.00.
	 */
	public String buildTaxiFare221405Text() {
		return "\u7e97\u62bf" + String.format("%.2f", Double.valueOf(221405.0)) + "\u6847\u93b9\u9a5a";
	}

	public String buildTaxiFare31758Text() {
		return "\u74a0\u8d3f" + String.format("%.2f", Double.valueOf(31758.0)) + "\u5dc5\u5ce9\u73c0";
	}

	public String buildTaxiFare189151Text() {
		return "\u873b\u5453" + String.format("%.2f", Double.valueOf(189151.0)) + "\u9bd8\u7e7f\u89af";
	}

	public String buildTaxiFare206996Text() {
		return "\u710c\u54fb" + String.format("%.2f", Double.valueOf(206996.0)) + "\u8fb4\u8ad7\u6564";
	}

	public String buildTaxiFare342414Text() {
		return "\u5b16\u5e69" + String.format("%.2f", Double.valueOf(342414.0)) + "\u8b62\u73b8\u604a";
	}

	public String buildTaxiFare76719Text() {
		return "\u969a\u6819" + String.format("%.2f", Double.valueOf(76719.0)) + "\u6e17\u802c\u9c8d";
	}

	public String buildTaxiFare120727Text() {
		return "\u88ab\u865a" + String.format("%.2f", Double.valueOf(120727.0)) + "\u740e\u9306\u7e29";
	}

	public String buildTaxIncome2101Text() {
		return "\u6f77\u6048" + String.format("%.2f", Double.valueOf(2101.12)) + "\u5e00\u55ad\u4ea8\u8214";
	}

	public String buildTaxIncome4506Text() {
		return "\u8e7c\u6ef8" + String.format("%.2f", Double.valueOf(4506.2699999999995)) + "\u5701\u78dc\u6793\u7180";
	}

	public String buildTaxIncome4143Text() {
		return "\u82b3\u8989" + String.format("%.2f", Double.valueOf(4143.42)) + "\u5633\u70fc\u7b45\u92d5";
	}

	public String buildTaxIncome1540Text() {
		return "\u5d57\u90b5" + String.format("%.2f", Double.valueOf(1540.89)) + "\u8e90\u9559\u4efe\u8304";
	}

	public String buildTaxIncome525Text() {
		return "\u8a9c\u71e4" + String.format("%.2f", Double.valueOf(525.42)) + "\u995b\u8523\u84ff\u98ed";
	}

	/**
	 * A stored value shown rounded to 373002.09.
	 */
	public String buildTicketIncome373002Text() {
		return "\u785e\u8ba1" + String.format("%.2f", Double.valueOf(373002.08704663214)) + "\u50ec\u8de1\u91ff\u8693";
	}

	public String buildTicketIncome701427Text() {
		return "\u9340\u7cae" + String.format("%.2f", Double.valueOf(701427.3103448276)) + "\u7c93\u8c42\u8667\u8899";
	}

	public String buildTicketIncome960753Text() {
		return "\u6b4e\u6230" + String.format("%.2f", Double.valueOf(960753.1002331002)) + "\u6d88\u5c68\u88eb\u6f14";
	}

	/**
	 * Multiplies the rounded-up tile counts along each side and takes the larger of that and the
	 * rounded-up area ratio: ceil(0.16) * ceil(1.397) = 1 * 2 = 2, and ceil(27384 / 122500) = 1,
	 * so the text shows 2.
	 */
	public String buildTileCountText() {
		return "\u9186\u99a8" + Math.max((int) Math.ceil(0.16) * (int) Math.ceil(1.3971428571428572),
				(int) Math.ceil(27384 / 122500.0)) + "\u973b\u9d08\u99ff";
	}

	/**
	 * ceil(0.89) * ceil(1.87) = 2, and ceil(178383 / 106929), about 1.668, is also 2, so 2 is
	 * shown.
	 */
	public String buildTileCount178383Text() {
		return "\u9338\u9977" + Math.max((int) Math.ceil(0.8899082568807339) * (int) Math.ceil(1.8746177370030581),
				(int) Math.ceil(178383 / 106929.0)) + "\u5d73\u60c6\u85ae";
	}

	/**
	 * Both terms round up to 1 here, 1 * 1 and ceil(0.0398), so the text shows 1.
	 */
	public String buildTileCount12750Text() {
		return "\u552f\u6ff1" + Math.max((int) Math.ceil(0.13250883392226148) * (int) Math.ceil(0.3003533568904594),
				(int) Math.ceil(12750 / 320356.0)) + "\u777b\u5fe5\u9dc8";
	}

	/**
	 * ceil(1.378) * ceil(0.541) = 2 * 1 = 2, which exceeds ceil(0.745) = 1, giving 2.
	 */
	public String buildTileCount317700Text() {
		return "\u5d4c\u9791" + Math.max((int) Math.ceil(1.3782542113323124) * (int) Math.ceil(0.5405819295558959),
				(int) Math.ceil(317700 / 426409.0)) + "\u751c\u7f96\u7a6b";
	}

	/**
	 * Returns a fixed phrase between the texts; no side lengths are checked here.
	 */
	public String buildFirstNonTriangleText() {
		return new StringBuilder().append("\u9655\u96c8\u78ce").append("not a triangle").append("\u5ece\u5773")
				.toString();
	}

	public String buildFirstScaleneTriangleText() {
		return new StringBuilder().append("\u905e\u562c\u9a0a").append("scalene").append("\u9a1e\u5b51").toString();
	}

	public String buildSecondScaleneTriangleText() {
		return new StringBuilder().append("\u8946\u5562\u9e49").append("scalene").append("\u7880\u5962").toString();
	}

	public String buildSecondNonTriangleText() {
		return new StringBuilder().append("\u79a5\u8da7\u8277").append("not a triangle").append("\u55d2\u6d1b")
				.toString();
	}

	public String buildThirdScaleneTriangleText() {
		return new StringBuilder().append("\u5db2\u7354\u6207").append("scalene").append("\u67a0\u586b").toString();
	}

	/**
	 * A new int array holds zeros, so trimmed is 0 and the value is 916 / 12.0, about 76.33.
	 */
	public String buildTrimMean916Text() {
		Object[] os = new Object[1];
		int trimmed = (new int[14])[0];
		StringBuilder builder = new StringBuilder().append("\u685b\u9f1c\u6d51");
		os[0] = (916 - trimmed - trimmed) / 12.0;
		return builder.append(String.format("%.2f", os)).append("\u6769").toString();
	}

	public String buildTrimMean355Text() {
		Object[] os = new Object[1];
		int trimmed = (new int[189])[355];
		StringBuilder builder = new StringBuilder().append("\u999a\u8471\u589c");
		os[0] = (355 - trimmed - trimmed) / 187.0;
		return builder.append(String.format("%.2f", os)).append("\u96bb").toString();
	}

	public String buildTrimMean273Text() {
		Object[] os = new Object[1];
		int trimmed = (new int[45])[273];
		StringBuilder builder = new StringBuilder().append("\u8967\u8771\u7557");
		os[0] = (273 - trimmed - trimmed) / 43.0;
		return builder.append(String.format("%.2f", os)).append("\u9d8c").toString();
	}

	/**
	 * values is never filled, so every entry is 0, the scan leaves max and min at 0, and the
	 * result is 975 / 324.0, about 3.01.
	 */
	public String buildTrimMean975Text() {
		int[] values = new int[326];
		int max = values[0];
		int min = max;
		for (int index = 170; index < 326; index++) {
			int value = values[index];
			if (value > max) {
				max = value;
			}
			if (value < min) {
				min = value;
			}
		}
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u7be8\u53b4\u7cb6");
		os[0] = (975 - max - min) / 324.0;
		return builder.append(String.format("%.2f", os)).append("\u8876").toString();
	}

	public String buildTrimMean811Text() {
		Object[] os = new Object[1];
		int trimmed = (new int[533])[811];
		StringBuilder builder = new StringBuilder().append("\u5eef\u8451\u6476");
		os[0] = (811 - trimmed - trimmed) / 531.0;
		return builder.append(String.format("%.2f", os)).append("\u4f58").toString();
	}

	public String buildTrimMean323Text() {
		Object[] os = new Object[1];
		int trimmed = (new int[293])[323];
		StringBuilder builder = new StringBuilder().append("\u5d46\u72e4\u89e9");
		os[0] = (323 - trimmed - trimmed) / 291.0;
		return builder.append(String.format("%.2f", os)).append("\u79d6").toString();
	}

	/**
	 * Fills indices 134 through 210 with random ints from 279 to 1265 and adds each to sum, which
	 * starts at 134. The scan for max and min starts at index 43, and the total minus both is
	 * divided by 209. The output differs per call.
	 */
	public String buildTrimMean134Text() {
		int[] values = new int[211];
		int sum = 134;
		for (int index = 134; index < 211; index++) {
			// The assignment inside the compound addition stores the random value in the array and
			// adds that same value to sum in one step.
			sum += values[index] = (int) (Math.random() * 987.0) + 279;
		}
		int max = values[134];
		int min = max;
		for (int index = 43; index < 211; index++) {
			int value = values[index];
			if (value > max) {
				max = value;
			}
			if (value < min) {
				min = value;
			}
		}
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u8303\u6227\u7b2c");
		// mean without the largest and smallest value
		os[0] = (sum - max - min) / 209.0;
		return builder.append(String.format("%.2f", os)).append("\u8823").toString();
	}

	/**
	 * Random ints from 654 to 838 fill indices 238 through 388 and are added to sum, which starts
	 * at 238; the max/min scan starts at index 56 and the result is divided by 387.
	 */
	public String buildTrimMean238Text() {
		int[] values = new int[389];
		int sum = 238;
		for (int index = 238; index < 389; index++) {
			sum += values[index] = (int) (Math.random() * 185.0) + 654;
		}
		int max = values[238];
		int min = max;
		for (int index = 56; index < 389; index++) {
			int value = values[index];
			if (value > max) {
				max = value;
			}
			if (value < min) {
				min = value;
			}
		}
		Object[] os = new Object[1];
		StringBuilder builder = new StringBuilder().append("\u7d93\u7a10\u6997");
		os[0] = (sum - max - min) / 387.0;
		return builder.append(String.format("%.2f", os)).append("\u9a4e").toString();
	}

	/**
	 * Multiplies d by a factor that grows with i, (i * 332 + 303) / 849 + 332, in each of 215
	 * steps. Every factor is above 370, so the product passes Double.MAX_VALUE well before the end
	 * and the text shows Infinity.
	 */
	public String buildVaryCompound323Text() {
		double d = 323.0;
		for (int i = 117; i < 332; i++) {
			// i * 332 + 303 is int arithmetic but stays near 110000 at most, far from overflow;
			// the .0 divisor then makes the quotient double.
			d *= (i * 332 + 303) / 849.0 + 332.0;
		}
		return "\u90f5\u882b" + String.format("%.2f", Double.valueOf(d)) + "\u6948\u65c1\u8ed5\u7102";
	}

	public String buildVaryCompound271Text() {
		return "\u757c\u7ab3" + String.format("%.2f", Double.valueOf(271.0)) + "\u9ba8\u578f\u5c8d\u987c";
	}

	public String buildVaryCompound920Text() {
		return "\u62fa\u92b5" + String.format("%.2f", Double.valueOf(920.0)) + "\u79b6\u6e84\u89e0\u71cf";
	}

	/**
	 * 603 steps with factors above 900 drive d to Infinity as well.
	 */
	public String buildVaryCompound534Text() {
		double d = 534.0;
		for (int i = 101; i < 704; i++) {
			d *= (i * 821 + 101) / 785.0 + 821.0;
		}
		return "\u8070\u5e4a" + String.format("%.2f", Double.valueOf(d)) + "\u975e\u8516\u74e8\u731b";
	}

	public String buildVaryCompound46Text() {
		return "\u9dad\u90e4" + String.format("%.2f", Double.valueOf(46.0)) + "\u6573\u6699\u5cd3\u522b";
	}

	/**
	 * 161 steps with factors of roughly 970 to 1170 carry 777 past Double.MAX_VALUE, so Infinity
	 * is printed.
	 */
	public String buildVaryCompound777Text() {
		double d = 777.0;
		for (int i = 245; i < 406; i++) {
			d *= (i * 664 + 558) / 537.0 + 664.0;
		}
		return "\u8099\u5f7d" + String.format("%.2f", Double.valueOf(d)) + "\u7cdf\u8933\u5f69\u903c";
	}

	public String buildFirstVolumeSwitchText() {
		return "\u8287\u9b2c" + String.format("%.2f", Double.valueOf(1.0)) + "\u6a01\u7711\u5be9\u74a6";
	}

	public String buildSecondVolumeSwitchText() {
		return "\u5594\u53cd" + String.format("%.2f", Double.valueOf(1.0)) + "\u68ef\u7ee5\u534d\u818f";
	}

	public String buildThirdVolumeSwitchText() {
		return "\u6ac1\u904e" + String.format("%.2f", Double.valueOf(1.0)) + "\u69ae\u71f0\u6581\u5c96";
	}

	/**
	 * firstVolume = min(336, 131) = 131, firstTotal = 395, secondVolume = 121, secondTotal = 942
	 * and thirdVolume = 15; no cap binds, and firstSolute = 131 * 9.91 = 1298.21.
	 */
	public String buildVoMergerMixtureConcentrationText() {
		Object[] os = new Object[1];
		double firstVolume = Math.min(336.0, 131.0);
		double firstTotal = 264.0 + firstVolume;
		double secondVolume = Math.min(121.0, firstTotal - 1.0);
		double secondTotal = 821.0 + secondVolume;
		double thirdVolume = Math.min(15.0, secondTotal - 1.0);
		double firstSolute = firstVolume * 991.0 / 100.0;
		StringBuilder builder = new StringBuilder().append("\u5a56\u6119");
		os[0] = (1308.12 - firstSolute + (3916.17 + secondVolume * ((1090.32 + firstSolute) / firstTotal)) / secondTotal
				* thirdVolume) / (132.0 - firstVolume + thirdVolume) * 100.0;
		return builder.append(String.format("%.2f", os)).append("%\u8a0d\u8be2\u9eb7").toString();
	}

	/**
	 * Share formula with d = 770/127, about 6.0630, and a denominator of 0.8175 + 6.0630 +
	 * 1338/148 (about 9.0405). The share is about 0.3808 of 676, which prints as 257.43.
	 */
	public String buildVoSectionWorkPaymentText() {
		Object[] os = new Object[1];
		double d = 770 / 127.0;
		StringBuilder builder = new StringBuilder().append("\u55f4\u80b2");
		os[0] = d / (0.8175355450236966 + d + 1338 / 148.0) * 676.0;
		return builder.append(String.format("%.2f", os)).append("\u8c30\u7eb3\u820c").toString();
	}

	/**
	 * Formats three stored values separately and joins them with plain commas, giving
	 * 181.48,173.37,209.14.
	 */
	public String buildWageDivide181Text() {
		return "\u89ad\u6e60\u4f3c" + String.format("%.2f", Double.valueOf(181.4828172835365)) + ","
				+ String.format("%.2f", Double.valueOf(173.37341558673748)) + ","
				+ String.format("%.2f", Double.valueOf(209.1437671297261)) + "\u5e2e\u8044";
	}

	public String buildWageDivide246Text() {
		return "\u4e02\u5124\u9218" + String.format("%.2f", Double.valueOf(246.423017484809)) + ","
				+ String.format("%.2f", Double.valueOf(28.95309604912899)) + ","
				+ String.format("%.2f", Double.valueOf(44.62388646606199)) + "\u4fb4\u7162";
	}

	public String buildWageDivide1Text() {
		return "\u514a\u9a47\u6aed" + String.format("%.2f", Double.valueOf(1.5851536882828903)) + ","
				+ String.format("%.2f", Double.valueOf(0.6756917741973532)) + ","
				+ String.format("%.2f", Double.valueOf(0.7391545375197566)) + "\u5a6d\u60f7";
	}

	public String buildWageDivide292Text() {
		return "\u75de\u6f6d\u5d4f" + String.format("%.2f", Double.valueOf(292.07768263892245)) + ","
				+ String.format("%.2f", Double.valueOf(192.71667658231706)) + ","
				+ String.format("%.2f", Double.valueOf(319.2056407787605)) + "\u5fd3\u98c6";
	}

	public String buildWageDivide117Text() {
		return "\u823c\u9517\u5e29" + String.format("%.2f", Double.valueOf(117.84422003562088)) + ","
				+ String.format("%.2f", Double.valueOf(65.19319933234459)) + ","
				+ String.format("%.2f", Double.valueOf(88.96258063203453)) + "\u58e1\u74d6";
	}

	public String buildWageDivide58Text() {
		return "\u8062\u527c\u4fac" + String.format("%.2f", Double.valueOf(58.681313784036725)) + ","
				+ String.format("%.2f", Double.valueOf(492.4127634921343)) + ","
				+ String.format("%.2f", Double.valueOf(135.90592272382906)) + "\u7d66\u8b8a";
	}

	public String buildWageDivide59Text() {
		return "\u5f60\u89a3\u54c6" + String.format("%.2f", Double.valueOf(59.93562328141608)) + ","
				+ String.format("%.2f", Double.valueOf(62.99516426044125)) + ","
				+ String.format("%.2f", Double.valueOf(401.0692124581426)) + "\u64b6\u9f33";
	}

	/**
	 * A whole number formatted as 169880.00.
	 */
	public String buildWaterBill169880Text() {
		return "\u6dd2\u533b" + String.format("%.2f", Double.valueOf(169880.0)) + "\u63d9\u9ca9\u609b";
	}

	public String buildWaterBill206039Text() {
		return "\u927a\u5650" + String.format("%.2f", Double.valueOf(206039.0)) + "\u5fc5\u8afa\u5187";
	}

	public String buildWaterBill601716Text() {
		return "\u9602\u85d7" + String.format("%.2f", Double.valueOf(601716.0)) + "\u6043\u630d\u4fa4";
	}

	public String buildWaterBill190459Text() {
		return "\u751b\u71f6" + String.format("%.2f", Double.valueOf(190459.0)) + "\u7588\u5ce0\u6759";
	}

	public String buildWaterBill803810Text() {
		return "\u6b20\u6c55" + String.format("%.2f", Double.valueOf(803810.0)) + "\u6e0c\u6a5a\u931d";
	}

	public String buildWaterBill176949Text() {
		return "\u8b24\u8678" + String.format("%.2f", Double.valueOf(176949.0)) + "\u6c85\u95f1\u7d54";
	}

	public String buildWaterBill249677Text() {
		return "\u6139\u72ba" + String.format("%.2f", Double.valueOf(249677.0)) + "\u4ea4\u4ee3\u5257";
	}

	/**
	 * A stored value printed as 0.56.
	 */
	public String buildWheelRotateText() {
		return "\u5c5d\u8010\u9507" + String.format("%.2f", Double.valueOf(0.5645607556030134)) + "\u9013";
	}

	public String buildWheelRotate314Text() {
		return "\u7270\u929e\u500e" + String.format("%.2f", Double.valueOf(3.1497524050058177)) + "\u5654";
	}

	public String buildWheelRotate020Text() {
		return "\u609b\u941e\u6c92" + String.format("%.2f", Double.valueOf(0.2015549420652221)) + "\u72c0";
	}

	public String buildWheelRotate030Text() {
		return "\u7b07\u4f0b\u5f09" + String.format("%.2f", Double.valueOf(0.3066792024639326)) + "\u8eb4";
	}

	public String buildWheelRotate1422Text() {
		return "\u8714\u7b6f\u807c" + String.format("%.2f", Double.valueOf(14.220748600058943)) + "\u899c";
	}

	public String buildWheelRotate348Text() {
		return "\u662f\u5d32\u851f" + String.format("%.2f", Double.valueOf(3.4812009273127966)) + "\u77f1";
	}

	public String buildWheelRotate004Text() {
		return "\u898c\u82f9\u5fd5" + String.format("%.2f", Double.valueOf(0.0441598586884522)) + "\u55a3";
	}

	/**
	 * Math.abs turns -5.9878 into 5.9878, printed as 5.99.
	 */
	public String buildWindFlightMinus598Text() {
		Object[] os = new Object[1];
		double abs = Math.abs(-5.987842056485049);
		StringBuilder builder = new StringBuilder().append("\u6ea2\u72b0\u6db4");
		os[0] = abs;
		return builder.append(String.format("%.2f", os)).append("\u5c30\u780f").toString();
	}

	public String buildWindFlight096Text() {
		Object[] os = new Object[1];
		double abs = Math.abs(0.9650577992935399);
		StringBuilder builder = new StringBuilder().append("\u580c\u904d\u8e70");
		os[0] = abs;
		return builder.append(String.format("%.2f", os)).append("\u7225\u9a39").toString();
	}

	public String buildWindFlightMinus265Text() {
		Object[] os = new Object[1];
		double abs = Math.abs(-2.6556432340933984);
		StringBuilder builder = new StringBuilder().append("\u4fdf\u4ed5\u96b1");
		os[0] = abs;
		return builder.append(String.format("%.2f", os)).append("\u94c3\u72ec").toString();
	}

	public String buildWindFlightMinus206Text() {
		Object[] os = new Object[1];
		double abs = Math.abs(-2.059991220171815);
		StringBuilder builder = new StringBuilder().append("\u6089\u7224\u677a");
		os[0] = abs;
		return builder.append(String.format("%.2f", os)).append("\u6dc8\u78ed").toString();
	}

	/**
	 * Places a fixed one-character string between the texts; nothing is computed at run time.
	 */
	public String buildZodiacYearText() {
		return new StringBuilder().append("\u737e\u9323").append("\u621a").append("\u9a3d\u841d\u8b90\u6846").toString();
	}

	public String buildSecondZodiacYearText() {
		return new StringBuilder().append("\u685d\u8167").append("\u9f5d").append("\u4e9c\u6e47\u886a\u976c").toString();
	}

	public String buildThirdZodiacYearText() {
		return new StringBuilder().append("\u6e4b\u8384").append("\u8c7c").append("\u6071\u6885\u56b9\u5d60").toString();
	}

	public String buildFourthZodiacYearText() {
		return new StringBuilder().append("\u5787\u8be3").append("\u9370").append("\u8e4f\u5319\u62f8\u52bf").toString();
	}

	public String buildFifthZodiacYearText() {
		return new StringBuilder().append("\u9edd\u85df").append("\u9a6c").append("\u68e5\u6338\u64c7\u78ac").toString();
	}

	public String buildSixthZodiacYearText() {
		return new StringBuilder().append("\u5504\u5b79").append("\u9e21").append("\u8a6a\u98c6\u66b5\u555f").toString();
	}

	public String buildSeventhZodiacYearText() {
		return new StringBuilder().append("\u50e0\u70dd").append("\u9f99").append("\u865d\u9102\u7432\u6582").toString();
	}

	public String buildEighthZodiacYearText() {
		return new StringBuilder().append("\u6eaf\u5992").append("\u725b").append("\u81eb\u5a54\u6276\u6e10").toString();
	}

	public String buildNinthZodiacYearText() {
		return new StringBuilder().append("\u57f5\u62f6").append("\u72d7").append("\u4fae\u79d9\u8335\u9294").toString();
	}

	public String buildTenthZodiacYearText() {
		return new StringBuilder().append("\u5d36\u5210").append("\u9903").append("\u7d81\u8e27\u641b\u8223").toString();
	}

	public String buildEleventhZodiacYearText() {
		return new StringBuilder().append("\u5b24\u80f1").append("\u6000").append("\u74bd\u87a7\u8cc9\u5653").toString();
	}
}
