/*
 * Builds short display strings. Most public no-argument methods of SharedFormGenerator compute or
 * hold one value and place it between two string literals. The class has no fields, so its methods
 * share no state and can be called in any order and any number of times. Only the few methods that
 * call Math.random can return different text from one call to the next. Doubles are rendered
 * through String.format with "%.2f" or "%.6f", which uses the default locale and may therefore
 * print a comma as the decimal separator. Ints and booleans are joined by plain concatenation,
 * which prints them without grouping or padding.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Package-private, so only classes in com.bradero.zyzz.gdg.messenger can create or call it; every
 * method builds and returns a fresh String from its own local values.
 */
class SharedFormGenerator {

	/**
	 * Sets nothing up; with no fields to initialise, every instance behaves exactly like every
	 * other.
	 */
	public SharedFormGenerator() {
	}

	public String describeAgePastFirst() {
		String formatted, result;
		// The cast applies to 212938 before the division, so the quotient is floating point:
		// 212938 / -257 is about -828.5525, which prints as "-828.55". Without the cast, integer
		// division would give -828.
		double value = (double) 212938 / -257;
		// %.2f rounds to two places and keeps the minus sign, so a negative quotient shows up
		// unchanged in the middle of the text.
		formatted = String.format("%.2f", value);
		result = "\u63d1\u7957\u65df" + formatted + "\u5162";
		return result;
	}

	public String describeAgeMultipleFirst() {
		String formatted, result;
		// The 648.0 literal makes this a double division: 753 / 648.0 is about 1.1620, shown as
		// "1.16".
		double value = 753 / 648.0;
		formatted = String.format("%.2f", value);
		result = "\u618c" + formatted + "\u921a\u9c82\u8898\u8d60";
		return result;
	}

	public String describeAgeMultipleSecond() {
		String formatted, result;
		// 524 / 1163.0 is about 0.4506, so the text carries "0.45"; a leading zero is always
		// printed for values below one.
		double value = 524 / 1163.0;
		formatted = String.format("%.2f", value);
		result = "\u60bf" + formatted + "\u9832\u620b\u6bc6\u92aa";
		return result;
	}

	public String describeAgeMultipleThird() {
		String formatted, result;
		// 1181 / 1299.0 is about 0.9092 and rounds to "0.91".
		double value = 1181 / 1299.0;
		formatted = String.format("%.2f", value);
		result = "\u998b" + formatted + "\u9b5d\u5b49\u79d3\u87dd";
		return result;
	}

	public String describeAgeMultipleFourth() {
		String formatted, result;
		// 1455 / 1355.0 is about 1.0738 and rounds to "1.07".
		double value = 1455 / 1355.0;
		formatted = String.format("%.2f", value);
		result = "\u658d" + formatted + "\u7237\u598d\u9ecb\u681b";
		return result;
	}

	public String describeAgePastSecond() {
		String formatted, result;
		// Floating division by the cast: 207 * 1191 = 246537 leaves 182, and 182 / 207 is about
		// 0.879, so the text shows "1191.88".
		double value = (double) 246719 / 207;
		formatted = String.format("%.2f", value);
		result = "\u6554\u8de3\u6b52" + formatted + "\u6007";
		return result;
	}

	public String describeAgeMultipleFifth() {
		String formatted, result;
		// 672 / 837.0 is about 0.8029, printed as "0.80"; the trailing zero is kept because %.2f
		// always writes two decimals.
		double value = 672 / 837.0;
		formatted = String.format("%.2f", value);
		result = "\u5180" + formatted + "\u7ac9\u7245\u5bd7\u6420";
		return result;
	}

	public String describeAgePastThird() {
		String formatted, result;
		// 230 * 266 = 61180 leaves 84, and 84 / 230 is about 0.3652, so the negative quotient
		// -266.3652 rounds to "-266.37".
		double value = (double) 61264 / -230;
		formatted = String.format("%.2f", value);
		result = "\u8276\u6726\u5879" + formatted + "\u6dd2";
		return result;
	}

	public String describeAlloyWeightFirst() {
		String formatted, result;
		// The weight is a fixed literal; formatting cuts it to "-161.13", so every fractional
		// digit past the second only affects rounding.
		double weight = -161.12903225806457;
		formatted = String.format("%.2f", weight);
		result = "\u92c9\u78ac" + formatted + "\u5399\u85e1\u88fb";
		return result;
	}

	public String describeAlloyWeightSecond() {
		String formatted, result;
		// Fixed literal, printed as "5250.45".
		double weight = 5250.44776119403;
		formatted = String.format("%.2f", weight);
		result = "\u8904\u989a" + formatted + "\u7c71\u9e01\u824c";
		return result;
	}

	public String describeAlloyWeightThird() {
		String formatted, result;
		// Fixed literal, printed as "-9472.36"; the sign passes straight into the text.
		double weight = -9472.363636363638;
		formatted = String.format("%.2f", weight);
		result = "\u693e\u52d6" + formatted + "\u52e6\u5b78\u9e76";
		return result;
	}

	public String computeWorkAlternateA() {
		// The cast truncates toward zero, so 364.944... becomes 364.
		int count = (int) 364.94452054794516;
		// 364 * 1.866037... is about 679.2375, leaving a remainder of about 1.7625, which decides
		// the branch below.
		double remaining = 681.0 - count * 1.866037059489245;
		// count * 391 is an int multiplication, 142324, which is widened to double only after it
		// is computed.
		double total = count * 391;
		// With remaining near 1.76 the second inner branch adds the rest of the work to total.
		if (remaining > 0.0) {
			if (remaining <= 0.9215155615696887) {
				total += 681.0;
			} else {
				// Worked through: (1.7625 - 0.9215) / 0.9445 is about 0.8904, plus 681 gives
				// 681.8904, so total becomes about 143005.89.
				total += (remaining - 0.9215155615696887) / 0.9445214979195562 + 681.0;
			}
		}
		// The result keeps two decimals, for example "143005.89" from the values traced above.
		return "\u9b17\u52b7\u80e8" + String.format("%.2f", total) + "\u7224\u7a7b";
	}

	public String computeWorkAlternateB() {
		// Truncation gives count 181.
		int count = (int) 181.91666666666666;
		double remaining = 300.0 - count * 1.6491067338524967;
		// 181 * 627 is computed in int as 113487; with the remainder near 1.51 the test below is
		// false, so the text shows "113487.00".
		double total = count * 627;
		if (remaining > 818.0) {
			if (remaining <= 1.0135135135135136) {
				total += 300.0;
			} else {
				total += (remaining - 1.0135135135135136) / 0.635593220338983 + 300.0;
			}
		}
		return "\u578b\u871e\u9eb1" + String.format("%.2f", total) + "\u97dd\u6377";
	}

	public String computeWorkAlternateC() {
		// Truncation gives count 282, and the remainder is 436 - 282 * 1.5459... or about 0.05.
		int count = (int) 282.0299500831947;
		double remaining = 436.0 - count * 1.5459351032448376;
		// 282 * 131 = 36942 in int before widening; that is the value printed when the branch
		// below is skipped.
		double total = count * 131;
		if (remaining > 880.0) {
			if (remaining <= 0.9646017699115044) {
				total += 436.0;
			} else {
				total += (remaining - 0.9646017699115044) / 0.5813333333333334 + 436.0;
			}
		}
		return "\u7584\u6887\u7d18" + String.format("%.2f", total) + "\u7bed\u5817";
	}

	public String computeWorkAlternateD() {
		// Truncation gives 37, and the remainder is 392 - 37 * 10.3485... or about 9.11.
		int count = (int) 37.879746835443036;
		double remaining = 392.0 - count * 10.348538011695908;
		// 37 * 832 = 30784, computed in int.
		double total = count * 832;
		if (remaining > 891.0) {
			if (remaining <= 4.126315789473685) {
				total += 392.0;
			} else {
				total += (remaining - 4.126315789473685) / 6.222222222222222 + 392.0;
			}
		}
		return "\u8159\u6974\u6169" + String.format("%.2f", total) + "\u71fc\u7ad8";
	}

	public String computeWorkAlternateE() {
		// Truncation gives 401, and the remainder is 590 - 401 * 1.4677... or about 1.44.
		int count = (int) 401.97802197802196;
		double remaining = 590.0 - count * 1.467741935483871;
		// 401 * 492 = 197292, computed in int.
		double total = count * 492;
		if (remaining > 385.0) {
			if (remaining <= 0.6344086021505376) {
				total += 590.0;
			} else {
				total += (remaining - 0.6344086021505376) / 0.8333333333333334 + 590.0;
			}
		}
		return "\u52bb\u9d7b\u81ed" + String.format("%.2f", total) + "\u7cff\u6f7d";
	}

	public String computeWorkAlternateF() {
		// Truncation gives 110, and the remainder is 835 - 110 * 7.5465... or about 4.89.
		int count = (int) 110.6473282442748;
		double remaining = 835.0 - count * 7.54649943427988;
		// 110 * 302 = 33220, computed in int.
		double total = count * 302;
		if (remaining > 898.0) {
			if (remaining <= 5.921985815602837) {
				total += 835.0;
			} else {
				total += (remaining - 5.921985815602837) / 1.6245136186770428 + 835.0;
			}
		}
		return "\u97b9\u8479\u6677" + String.format("%.2f", total) + "\u9a42\u8598";
	}

	public String describeAreaFirst() {
		String formatted, result;
		// Fixed area; %.2f prints it in plain notation as "302431.08".
		double area = 302431.07746511797;
		formatted = String.format("%.2f", area);
		result = "\u5f1a\u9703" + formatted + "\u9f1a\u7bf9\u937e\u7bfc";
		return result;
	}

	public String describeAreaSecond() {
		String formatted, result;
		double area = 500178.58801729407;
		formatted = String.format("%.2f", area);
		result = "\u72eb\u51b0" + formatted + "\u8510\u9de3\u55c4\u6824";
		return result;
	}

	public String describeAreaThird() {
		String formatted, result;
		double area = 255388.20960042707;
		formatted = String.format("%.2f", area);
		result = "\u68f0\u8906" + formatted + "\u63ad\u5538\u9af5\u52ef";
		return result;
	}

	public String describeAreaFourth() {
		String formatted, result;
		double area = 11625.789645796247;
		formatted = String.format("%.2f", area);
		result = "\u633a\u98a4" + formatted + "\u61de\u61c5\u80d5\u9701";
		return result;
	}

	public String buildSumFirst() {
		String text = "";
		// Concatenating an int literal writes its decimal digits with no separators or padding.
		text = "\u4e37\u9d04\u9f78" + 128882160 + "\u5d10\u9b5f";
		return text;
	}

	public String buildSumSecond() {
		String text = "";
		text = "\u7002\u69a9\u5bf2" + 31845658 + "\u4ead\u8027";
		return text;
	}

	public String buildSumThird() {
		String text = "";
		text = "\u9b0f\u575f\u9cfd" + 6391242 + "\u9f70\u5d29";
		return text;
	}

	public String buildSumFourth() {
		String text = "";
		text = "\u77c4\u53c0\u955e" + 14837888 + "\u9508\u582f";
		return text;
	}

	public String buildSumFifth() {
		String text = "";
		text = "\u6ba1\u7a00\u6ac6" + 143082629 + "\u6ce5\u8511";
		return text;
	}

	public String describeSpeedAverage() {
		String speed = "";
		double value = 144109.1714053615;
		// Fixed speed, printed as "144109.17".
		speed = String.format("%.2f", value);
		speed = "\u4e25\u7b51\u801b" + speed + "\u649f\u75fe";
		return speed;
	}

	public String describeScoreFirst() {
		String formatted, result;
		int total = 21867;
		int count = 108;
		// Casting count to double forces a floating division: 21867 / 108 is about 202.4722, which
		// prints as "202.47". Plain int division would drop the fraction and give 202.
		double average = total / (double) count;
		formatted = String.format("%.2f", average);
		result = "\u7ec0\u9c7d" + formatted + "\u6cb1\u6c3e\u843f";
		return result;
	}

	public String describeScoreSecond() {
		String formatted, result;
		int total = 697047;
		int count = 869;
		// 869 * 802 = 696938 leaves 109, and 109 / 869 is about 0.1254, so the average prints as
		// "802.13".
		double average = total / (double) count;
		formatted = String.format("%.2f", average);
		result = "\u8270\u9e6d" + formatted + "\u5c14\u5f85\u8e7a";
		return result;
	}

	public String describeScoreThird() {
		String formatted, result;
		int total = 176595;
		int count = 862;
		// 176595 / 862 is about 204.8666, which rounds to "204.87".
		double average = total / (double) count;
		formatted = String.format("%.2f", average);
		result = "\u6f59\u88a1" + formatted + "\u632b\u876c\u8e39";
		return result;
	}

	public String describeSpeedFirst() {
		String speed = "";
		// Fixed literal, printed as "189996.11".
		double value = 189996.11143131607;
		speed = String.format("%.2f", value);
		speed = "\u8cb3\u5fa1\u6f21" + speed + "\u585d\u5d42";
		return speed;
	}

	public String describeSpeedSecond() {
		String speed = "";
		double value = 221511.87438665357;
		speed = String.format("%.2f", value);
		speed = "\u7551\u739d\u97e6" + speed + "\u6c3c\u7ce9";
		return speed;
	}

	public String describeScoreFourth() {
		String formatted, result;
		int total = 330909;
		int count = 771;
		// 330909 / 771 is about 429.1946, which rounds to "429.19".
		double average = total / (double) count;
		formatted = String.format("%.2f", average);
		result = "\u9630\u628a" + formatted + "\u5160\u77db\u6935";
		return result;
	}

	public String computeDivisionFirst() {
		double divisor = 1072;
		// Evaluated left to right as 500526/1072 + ((204282/1072) * 52) / 475. That is about
		// 466.9086 + 190.5616 * 52 / 475, or 466.9086 + 20.8615, which gives "487.77".
		double value = 500526.0 / divisor + 204282.0 / divisor * 52.0 / 475.0;
		return "\u65e6\u6354\u9d5a" + String.format("%.2f", value) + "\u9a54\u9505";
	}

	public String computeDivisionSecond() {
		double divisor = 1201;
		// 36766 / 1201 is about 30.6128, and 131646 / 1201 * 2 / 705 is about 0.3110, so the sum
		// prints as "30.92".
		double value = 36766.0 / divisor + 131646.0 / divisor * 2.0 / 705.0;
		return "\u6bb8\u65f8\u9b93" + String.format("%.2f", value) + "\u8335\u6875";
	}

	public String computeDivisionThird() {
		double divisor = 1110;
		// The same two-part form: a plain quotient plus a second quotient that is scaled by 221
		// and then divided by 166.
		double value = 123210.0 / divisor + 320346.0 / divisor * 221.0 / 166.0;
		return "\u8f69\u7333\u8b81" + String.format("%.2f", value) + "\u7f16\u654e";
	}

	public String computeDivisionFourth() {
		double divisor = 2172;
		double value = 167066.0 / divisor + 183340.0 / divisor * 66.0 / 133.0;
		return "\u4f46\u7ab0\u6333" + String.format("%.2f", value) + "\u50dd\u7f66";
	}

	public String computeDivisionFifth() {
		double divisor = 1031;
		double value = 201650.0 / divisor + 85100.0 / divisor * 742.0 / 645.0;
		return "\u6054\u9028\u9bc1" + String.format("%.2f", value) + "\u80fb\u73e1";
	}

	public String buildVolumeFirst() {
		String text = "";
		// The int literal is appended as decimal digits; any sign in a literal would appear as a
		// leading minus.
		text = "\u8612" + 2060807108 + "\u7540\u75ef\u5b1f\u6bba\u931d";
		return text;
	}

	public String buildVolumeSecond() {
		String text = "";
		text = "\u7687" + 860446728 + "\u7f16\u85f3\u641d\u6ba4\u6cd3";
		return text;
	}

	public String buildVolumeThird() {
		String text = "";
		text = "\u91c7" + 531446600 + "\u638e\u6771\u8d38\u5bd5\u55dd";
		return text;
	}

	public String buildVolumeFourth() {
		String text = "";
		text = "\u778c" + 769826781 + "\u7af5\u8aa7\u5741\u75a1\u9f4b";
		return text;
	}

	public String buildVolumeFifth() {
		String text = "";
		// A negative literal keeps its minus sign when concatenated, so the text carries
		// "-1172011756".
		text = "\u881e" + -1172011756 + "\u6a84\u51fb\u58b1\u5d7c\u8975";
		return text;
	}

	public String describeBridgeTimeFirst() {
		String formatted, result;
		// Casting before the division keeps the fraction: 1196 / 290 is about 4.1241, which prints
		// as "4.12". Int division would give 4.
		double time = (double) 1196 / 290;
		formatted = String.format("%.2f", time);
		result = "\u52eb\u70be" + formatted + "\u5bdc\u753f\u9a79";
		return result;
	}

	public String describeBridgeTimeSecond() {
		String formatted, result;
		// 1172 / 174 is about 6.7356, which rounds to "6.74".
		double time = (double) 1172 / 174;
		formatted = String.format("%.2f", time);
		result = "\u51f9\u5032" + formatted + "\u7aea\u8a94\u54b4";
		return result;
	}

	public String describeBridgeTimeThird() {
		String formatted, result;
		// 799 / 148 is about 5.3986, which rounds up to "5.40".
		double time = (double) 799 / 148;
		formatted = String.format("%.2f", time);
		result = "\u9c26\u70b2" + formatted + "\u7f8e\u86c3\u81df";
		return result;
	}

	public String describeBridgeTimeFourth() {
		String formatted, result;
		// 676 / 162 is about 4.1728, which rounds to "4.17".
		double time = (double) 676 / 162;
		formatted = String.format("%.2f", time);
		result = "\u9d1f\u6fc0" + formatted + "\u5ee8\u8b96\u9a59";
		return result;
	}

	/**
	 * Chains three amounts, each capped by the running total before it, and then combines them
	 * with a solute term into one percentage.
	 */
	public String buildercommonutilCoMixtureConcentration() {
		// Math.min picks 341, so firstTotal becomes 465.
		double firstAmount = Math.min(341.0, 888.0);
		double firstTotal = 124.0 + firstAmount;
		// Caps the second amount at one less than firstTotal (464); 254 is below that, so it is
		// kept and secondTotal becomes 766.
		double secondAmount = Math.min(254.0, firstTotal - 1.0);
		double secondTotal = 512.0 + secondAmount;
		// Caps at secondTotal - 1 = 765; 131 is kept.
		double thirdAmount = Math.min(131.0, secondTotal - 1.0);
		// 341 * 954 / 100 = 3253.14.
		double solute = firstAmount * 954.0 / 100.0;
		// Traced with these values: (3.72 + 3253.14) / 465 is about 7.004, times 254 is about
		// 1779.0, plus 1034.24 is about 2813.3, divided by 766 and then multiplied by 131 is about
		// 481.1. The numerator 8481.06 - 3253.14 + 481.1 is about 5709.0. Dividing by 889 - 341 +
		// 131 = 679 and scaling by 100 gives about 840.80.
		double ratio = (8481.06 - solute + (1034.24 + secondAmount * ((3.72 + solute) / firstTotal)) / secondTotal
				* thirdAmount) / (889.0 - firstAmount + thirdAmount) * 100.0;
		// The percent sign sits in the concatenated literal rather than in the format string, so
		// it needs no escaping as %%.
		return "\u964d\u54d2" + String.format("%.2f", ratio) + "%\u572d\u9095\u58da";
	}

	public String computeProfitFirst() {
		String formatted, result;
		double price = 32116.0;
		// An int coefficient times a double price gives a double: -618 * 32116 = -19847688, and
		// adding 132164 and subtracting 296175 gives -20011699, printed as "-20011699.00".
		double profit = -618 * price + 132164.0 - 296175.0;
		formatted = String.format("%.2f", profit);
		result = "\u5a13\u552c" + formatted + "\u56d8\u8dc5\u930f\u56fd";
		return result;
	}

	public String computeProfitSecond() {
		String formatted, result;
		double price = 409.57022809123646;
		// 954 * 409.5702... is about 390730.00; adding 16524 and subtracting 690612 gives about
		// "-283358.00".
		double profit = 954 * price + 16524.0 - 690612.0;
		formatted = String.format("%.2f", profit);
		result = "\u575e\u9040" + formatted + "\u9a4d\u4e80\u726a\u5ba6";
		return result;
	}

	public String computeProfitThird() {
		String formatted, result;
		double price = 250.58333333333334;
		// 43 * 250.5833... is about 10775.08; adding 97388 and subtracting 284490 gives about
		// "-176326.92".
		double profit = 43 * price + 97388.0 - 284490.0;
		formatted = String.format("%.2f", profit);
		result = "\u6e60\u947e" + formatted + "\u5ca7\u950a\u5934\u7bae";
		return result;
	}

	public String computeProfitFourth() {
		String formatted, result;
		double price = 1083.7605042016808;
		// A negative coefficient times the price, plus the first constant, minus the second; every
		// step runs in double, so large products do not wrap.
		double profit = -701 * price + 513258.0 - 143990.0;
		formatted = String.format("%.2f", profit);
		result = "\u9d51\u5da8" + formatted + "\u6274\u947c\u9c67\u6707";
		return result;
	}

	public String computeProfitFifth() {
		String formatted, result;
		double price = 15.967503692762186;
		double profit = -531 * price + 29986.0 - 119733.0;
		formatted = String.format("%.2f", profit);
		result = "\u9928\u8a40" + formatted + "\u5695\u9584\u8a95";
		return result;
	}

	public String computeProfitSixth() {
		String formatted, result;
		double price = 1144.6340640809442;
		double profit = 546 * price + 311460.0 - 812268.0;
		formatted = String.format("%.2f", profit);
		result = "\u66fa\u530b" + formatted + "\u5a43\u6b87\u8746";
		return result;
	}

	public String computeProfitSeventh() {
		String formatted, result;
		double price = 658.4275862068965;
		double profit = 179 * price + 5712.0 - 135679.0;
		formatted = String.format("%.2f", profit);
		result = "\u9727\u9582" + formatted + "\u663f\u5dca\u8bbe";
		return result;
	}

	public String computeProfitEighth() {
		String formatted, result;
		double price = 5336.621359223302;
		double profit = -376 * price + 467088.0 - 184950.0;
		formatted = String.format("%.2f", profit);
		result = "\u7c30\u5d7c" + formatted + "\u5a93\u5802\u984c";
		return result;
	}

	public String computeProfitNinth() {
		String formatted, result;
		double price = 376.6707317073171;
		double profit = -478 * price + 272556.0 - 239200.0;
		formatted = String.format("%.2f", profit);
		result = "\u7e25\u7aac" + formatted + "\u952c\u8047\u7643\u7a4a";
		return result;
	}

	public String describeCandyKidsFirst() {
		String text = "";
		int kids = -7;
		// An int is concatenated as is, so a negative count such as -7 keeps its minus sign in the
		// text.
		text = "\u5bb5\u6d07\u552b" + kids + "\u57f9\u5bdb";
		return text;
	}

	public String describeCandyKidsSecond() {
		String text = "";
		int kids = 1;
		text = "\u9f64\u6241\u5de9" + kids + "\u8528\u6e55";
		return text;
	}

	public String describeCandyKidsThird() {
		String text = "";
		int kids = 6;
		text = "\u7e39\u83e2\u8af2" + kids + "\u8532\u9a81";
		return text;
	}

	public String describeCandyKidsFourth() {
		String text = "";
		int kids = 2;
		text = "\u7373\u7453\u81f8" + kids + "\u5777\u5f6a";
		return text;
	}

	public String describeCarpetAreaFirst() {
		String text = "";
		// Fixed int literal joined between the two literals.
		text = "\u7783" + 481919 + "\u7bb6\u8dbc\u6d4f\u946f\u71f1";
		return text;
	}

	public String describeCarpetAreaSecond() {
		String text = "";
		// The negative literal prints with a leading minus.
		text = "\u84f2" + -615118 + "\u7b05\u5d42\u61d3\u4f98\u6169";
		return text;
	}

	public String describeCarpetAreaThird() {
		String text = "";
		text = "\u766d" + 249921 + "\u7f5b\u8bd8\u58cc\u90de\u5802";
		return text;
	}

	public String describeCarpetAreaFourth() {
		String text = "";
		text = "\u7f9d" + 213626 + "\u8f55\u6ccf\u8895\u8654\u8c2d";
		return text;
	}

	public String describeChangeFirst() {
		String text = "";
		int change = -140;
		// Each change method joins a fixed negative int; the digits and sign appear exactly as
		// written.
		text = "\u5fdb\u95fe" + change + "\u7030\u9e00\u7453\u9038";
		return text;
	}

	public String describeChangeSecond() {
		String text = "";
		int change = -81;
		text = "\u89bd\u753a" + change + "\u930a\u98ef\u707a\u90a4";
		return text;
	}

	public String describeChangeThird() {
		String text = "";
		int change = -683;
		text = "\u8a62\u8586" + change + "\u8f5e\u7c54\u9287\u868c";
		return text;
	}

	public String describeChangeFourth() {
		String text = "";
		int change = -696;
		text = "\u9832\u9d8e" + change + "\u6865\u5b34\u9ae0\u562e";
		return text;
	}

	public String describeChangeFifth() {
		String text = "";
		int change = -81;
		text = "\u7cba\u6b75" + change + "\u558b\u7aca\u98b1\u5f69";
		return text;
	}

	public String describeChangeSixth() {
		String text = "";
		int change = -916;
		text = "\u5687\u673f" + change + "\u5025\u5943\u82cf\u5aed";
		return text;
	}

	public String describeChangeSeventh() {
		String text = "";
		int change = -71567;
		text = "\u862e\u9283" + change + "\u9845\u6e2d\u5642\u5564";
		return text;
	}

	public String describeChangeEighth() {
		String text = "";
		int change = -39;
		text = "\u6a44\u80a0" + change + "\u7ea8\u7449\u7274\u88ea";
		return text;
	}

	public String describeChaseTimeFirst() {
		String formatted, result;
		// Dividing a positive by a negative int after the cast gives about -584.218, shown as
		// "-584.22".
		double time = (double) 418300 / -716;
		formatted = String.format("%.2f", time);
		result = "\u8e46\u63ba\u9d2b" + formatted + "\u9a47\u9eaa";
		return result;
	}

	public String describeChaseTimeSecond() {
		String formatted, result;
		// 142560 / 9 is exactly 15840, so two zero decimals are printed: "15840.00".
		double time = (double) 142560 / 9;
		formatted = String.format("%.2f", time);
		result = "\u8815\u7ae3\u9394" + formatted + "\u8f48\u8725";
		return result;
	}

	public String describeChaseTimeThird() {
		String formatted, result;
		// 164 * 2414 = 395896 leaves 101, so the quotient prints as "2414.62".
		double time = (double) 395997 / 164;
		formatted = String.format("%.2f", time);
		result = "\u78da\u5815\u6e22" + formatted + "\u5597\u5127";
		return result;
	}

	public String describeChaseReturnFirst() {
		String text = "";
		// Fixed value, printed as "1.67".
		double value = 1.6678908934707903;
		text = String.format("%.2f", value);
		text = "\u7e9c\u64b0\u8e5c" + text + "\u56c2\u5983";
		return text;
	}

	public String describeChaseTimeFourth() {
		String formatted, result;
		// 585480 / -587 is about -997.41.
		double time = (double) 585480 / -587;
		formatted = String.format("%.2f", time);
		result = "\u8334\u56d0\u8544" + formatted + "\u602e\u6483";
		return result;
	}

	public String describeChaseReturnSecond() {
		String text = "";
		double value = 7.787153110047847;
		text = String.format("%.2f", value);
		text = "\u7215\u81a4\u7b95" + text + "\u7ce3\u7809";
		return text;
	}

	public String describeChaseReturnThird() {
		String text = "";
		double value = 2.1111858766062603;
		text = String.format("%.2f", value);
		text = "\u86a7\u7c64\u50a7" + text + "\u9199\u8754";
		return text;
	}

	public String describeChaseReturnFourth() {
		String text = "";
		double value = 0.3551554828150572;
		text = String.format("%.2f", value);
		text = "\u6774\u8d4b\u6e88" + text + "\u9ba9\u9069";
		return text;
	}

	public String describeChaseTimeFifth() {
		String formatted, result;
		// 264 * 1078 = 284592 leaves 4, so the quotient is about -1078.015 and prints as
		// "-1078.02".
		double time = (double) 284596 / -264;
		formatted = String.format("%.2f", time);
		result = "\u53b7\u721c\u8283" + formatted + "\u526a\u9b5a";
		return result;
	}

	public String describeChaseReturnFifth() {
		String text = "";
		// A negative literal rounds away from zero on its third decimal: -1.3858 prints as
		// "-1.39".
		double value = -1.3858089596755951;
		text = String.format("%.2f", value);
		text = "\u9195\u98fe\u743f" + text + "\u8e1c\u97b0";
		return text;
	}

	public String describeChaseReturnSixth() {
		String text = "";
		double value = -15.114825808467428;
		text = String.format("%.2f", value);
		text = "\u8d49\u678d\u8e71" + text + "\u7d16\u8bcc";
		return text;
	}

	public String describeChaseReturnSeventh() {
		String text = "";
		double value = -0.5258883248730964;
		text = String.format("%.2f", value);
		text = "\u6a1e\u7f42\u5e90" + text + "\u6854\u52cf";
		return text;
	}

	public String describeChaseTimeSixth() {
		String formatted, result;
		// 429456 / 295 is about 1455.78.
		double time = (double) 429456 / 295;
		formatted = String.format("%.2f", time);
		result = "\u88b6\u519b\u6eb2" + formatted + "\u746e\u9a80";
		return result;
	}

	public String describeChaseReturnEighth() {
		String text = "";
		double value = -11.992626649998941;
		text = String.format("%.2f", value);
		text = "\u78e8\u98b4\u7142" + text + "\u7dc1\u785e";
		return text;
	}

	public String describeChickCountFirst() {
		String text = "";
		// The count is printed with its sign, here "-529".
		int count = -529;
		text = "\u79a1\u9ab4" + count + "\u802e\u588a\u88fd";
		return text;
	}

	public String describeChickenHundredFirst() {
		String text = "";
		String answer = "";
		text = "\u6afd\u55d8" + answer + "\u9bd9\u5aba\u8a88";
		return text;
	}

	public String describeChickenHundredSecond() {
		String text = "";
		String answer = "";
		text = "\u92bf\u5ba0" + answer + "\u80fd\u519b\u7305";
		return text;
	}

	public String describeChickenHundredThird() {
		String text = "";
		String answer = "";
		text = "\u972d\u9a86" + answer + "\u774a\u9285\u5641";
		return text;
	}

	public String describeChickenHundredFourth() {
		String text = "";
		String answer = "";
		text = "\u6599\u8293" + answer + "\u815e\u707c\u7e80";
		return text;
	}

	public String describeChickenHundredFifth() {
		String text = "";
		String answer = "";
		text = "\u52f0\u9c54" + answer + "\u92e7\u55a2\u6ba9";
		return text;
	}

	public String describeChickenHundredSixth() {
		String text = "";
		String answer = "";
		text = "\u59e6\u61ee" + answer + "\u9ee1\u9464\u558f";
		return text;
	}

	public String describeChickCountSecond() {
		String text = "";
		int count = 385;
		text = "\u9c53\u5407" + count + "\u5e22\u94de\u8fff";
		return text;
	}

	public String describeChickCountThird() {
		String text = "";
		int count = 177;
		text = "\u66f7\u86b2" + count + "\u63f7\u79eb\u9a52";
		return text;
	}

	public String describeChickCountFourth() {
		String text = "";
		int count = 1875;
		text = "\u6bea\u5a7d" + count + "\u7ff3\u774c\u7171";
		return text;
	}

	public String describeChickCountFifth() {
		String text = "";
		int count = -212;
		text = "\u8c9e\u8b63" + count + "\u575d\u6be6\u922d";
		return text;
	}

	public String describeChickCountSixth() {
		String text = "";
		int count = -2139;
		text = "\u79b4\u5086" + count + "\u64c2\u9895\u560b";
		return text;
	}

	public String describeClockOverlapFirst() {
		String text = "";
		// Fixed negative value, printed as "-0.26".
		double value = -0.26198272753430885;
		text = String.format("%.2f", value);
		text = "\u58f4\u5c36" + text + "\u90a2\u77dd\u811e";
		return text;
	}

	public String computeClockAngleFirst() {
		String text = "";
		double angle = -18275.5;
		// Taking the absolute value first makes the sign irrelevant. The fold below replaces angle
		// with 360 - angle once, which gives the smaller of the two angles for values in (180,
		// 360]. Reducing modulo 360 first turns 18275.5 into 275.5, so the result is 84.5, shown as "84.50".
		angle = Math.abs(angle) % 360;
		double other = 360 - angle;
		if (angle > 180) {
			angle = other;
		}
		text = String.format("%.2f", angle);
		text = "\u9c9c\u98e2\u743e" + text + "\u5f34\u9d17";
		return text;
	}

	public String computeClockAngleSecond() {
		String text = "";
		double angle = -40004.262582056894;
		// 40004.2626 mod 360 is 44.2626 (360 * 111 = 39960), which is not above 180, so the text
		// shows "44.26".
		angle = Math.abs(angle) % 360;
		double other = 360 - angle;
		if (angle > 180) {
			angle = other;
		}
		text = String.format("%.2f", angle);
		text = "\u6b1b\u6525\u6f31" + text + "\u8c8b\u8495";
		return text;
	}

	public String describeClockOverlapSecond() {
		String text = "";
		double value = 1.191153200956509;
		text = String.format("%.2f", value);
		text = "\u7888\u6268" + text + "\u7502\u7a66\u5555";
		return text;
	}

	public String computeClockAngleThird() {
		String text = "";
		double angle = -27960.27800829876;
		// The remainder after 77 full turns is about 240.28; that is above 180, so it folds to 360
		// - 240.28 = 119.72.
		angle = Math.abs(angle) % 360;
		double other = 360 - angle;
		if (angle > 180) {
			angle = other;
		}
		text = String.format("%.2f", angle);
		text = "\u69d9\u86b9\u9090" + text + "\u8281\u5a16";
		return text;
	}

	public String computeClockAngleFourth() {
		String text = "";
		double angle = 598862.2737752162;
		// 598862.27 leaves about 182.27 after 1663 turns, just above 180, so it folds to "177.73".
		angle = Math.abs(angle) % 360;
		double other = 360 - angle;
		if (angle > 180) {
			angle = other;
		}
		text = String.format("%.2f", angle);
		text = "\u9020\u61d5\u6d0b" + text + "\u57c8\u7b6d";
		return text;
	}

	public String describeClockOverlapThird() {
		String text = "";
		double value = 0.12539884574453813;
		text = String.format("%.2f", value);
		text = "\u6042\u73f7" + text + "\u8fd8\u4f86\u6cf0";
		return text;
	}

	public String computeClockAngleFifth() {
		String text = "";
		double angle = 127845.01267159451;
		// The remainder 45.01 stays as is, because only angles above 180 are folded.
		angle = Math.abs(angle) % 360;
		double other = 360 - angle;
		if (angle > 180) {
			angle = other;
		}
		text = String.format("%.2f", angle);
		text = "\u9b3e\u4f07\u5fbf" + text + "\u9b09\u73ed";
		return text;
	}

	public String describeClockOverlapFourth() {
		String text = "";
		double value = -0.5334403424291103;
		text = String.format("%.2f", value);
		text = "\u7d31\u99ed" + text + "\u56ef\u6900\u5edd";
		return text;
	}

	public String describeClockOverlapFifth() {
		String text = "";
		double value = -0.1360077350990039;
		text = String.format("%.2f", value);
		text = "\u9a2d\u9d18" + text + "\u7900\u9995\u4fb7";
		return text;
	}

	public String computeClockAngleSixth() {
		String text = "";
		double angle = -184172.14285714287;
		// The remainder is about 212.14, which folds to "147.86".
		angle = Math.abs(angle) % 360;
		double other = 360 - angle;
		if (angle > 180) {
			angle = other;
		}
		text = String.format("%.2f", angle);
		text = "\u5a3d\u56d2\u8707" + text + "\u7126\u7ef9";
		return text;
	}

	public String computeClockAngleSeventh() {
		String text = "";
		double angle = -326812.2704;
		// The remainder is about 292.27, which folds to "67.73".
		angle = Math.abs(angle) % 360;
		double other = 360 - angle;
		if (angle > 180) {
			angle = other;
		}
		text = String.format("%.2f", angle);
		text = "\u96b0\u5c6f\u9a10" + text + "\u91a1\u9008";
		return text;
	}

	public String computeClockAngleEighth() {
		String text = "";
		double angle = -152220.65714285715;
		// The remainder is about 300.66, which folds to "59.34".
		angle = Math.abs(angle) % 360;
		double other = 360 - angle;
		if (angle > 180) {
			angle = other;
		}
		text = String.format("%.2f", angle);
		text = "\u4f13\u738f\u7358" + text + "\u8760\u67df";
		return text;
	}

	public String describeCoinSplitFirst() {
		String text = "";
		// Two ints, the first negative here, are joined around a fixed literal; neither value is
		// formatted, so no rounding or grouping applies.
		text = "\u9a62\u5ce4" + -123285 + "\u89d2," + 123962 + "\u5143\u8f7f\u9017\u8bf8\u628e";
		return text;
	}

	public String describeCoinSplitSecond() {
		String text = "";
		text = "\u7ffd\u729e" + 1106 + "\u89d2," + -279 + "\u5143\u88f9\u8a63\u5b4a\u9260";
		return text;
	}

	public String describeCoinSplitThird() {
		String text = "";
		text = "\u96a2\u62f5" + -3852 + "\u89d2," + 4723 + "\u5143\u65e4\u709c\u89cb\u959c";
		return text;
	}

	public String describeCoinTossFirst() {
		String text = "";
		// The same number is printed on both sides of the colon.
		text = "\u5dbf\u9873" + 762 + ":" + 762 + "\u745f\u6d85\u6582\u7d6e";
		return text;
	}

	public String describeCoinTossSecond() {
		String text = "";
		text = "\u53f3\u716d" + 614 + ":" + 614 + "\u53e5\u7a0b\u8723\u4e85";
		return text;
	}

	public String describeCoinTossThird() {
		String text = "";
		text = "\u9f53\u64cb" + 862 + ":" + 862 + "\u8caf\u5384\u7d80\u781b";
		return text;
	}

	public String describeCoinTossFourth() {
		String text = "";
		text = "\u6897\u7ed7" + 587 + ":" + 587 + "\u7c09\u58a8\u94ee\u9370";
		return text;
	}

	public String describeCoinSplitFourth() {
		String text = "";
		text = "\u782f\u811b" + -12962 + "\u89d2," + 13674 + "\u5143\u8b31\u8b24\u6a48\u94ce";
		return text;
	}

	public String simulateCoinToss() {
		String text = "";
		int heads = 319;
		int tails = 319;
		// Runs 650 - 319 = 331 times; the loop index only counts passes and is never used in the
		// body.
		for (int i = 319; i < 650; i++) {
			// Math.random() is in [0, 1), so the truncated product is an int from 0 to 735; it
			// equals 319 with chance 1/736 on each pass.
			if ((int) (Math.random() * 736.0) == 319) {
				heads++;
			} else {
				tails++;
			}
		}
		// Every pass adds exactly one to heads or tails, so heads + tails is always 319 + 319 +
		// 331 = 969, whatever the random outcomes.
		text = "\u8ac8\u83ef" + heads + ":" + tails + "\u94ae\u8411\u89ea\u95bf";
		return text;
	}

	public String describeCompareFirst() {
		String text = "";
		// The middle word is a fixed literal; nothing is compared at run time.
		text = "\u62a7\u92d1\u9405" + "less" + "\u8d6f\u8e1c";
		return text;
	}

	public String describeCompareSecond() {
		String text = "";
		text = "\u920e\u63bd\u845b" + "greater" + "\u8af2\u6d0b";
		return text;
	}

	public String describeCompareThird() {
		String text = "";
		text = "\u78ae\u64b0\u5c31" + "less" + "\u8f6b\u9276";
		return text;
	}

	public String describeComplexFillFirst() {
		String text = "";
		// A whole-number double still gets two decimals: "156.00".
		text = "\u58fa\u59f9" + String.format("%.2f", 156.0) + "\u71dc\u82aa\u6a77";
		return text;
	}

	public String describeComplexFillSecond() {
		String text = "";
		text = "\u8d55\u988f" + String.format("%.2f", 322.0) + "\u8684\u83ec\u4f92";
		return text;
	}

	public String describeComplexFillThird() {
		String text = "";
		text = "\u671d\u9b61" + String.format("%.2f", 289.0) + "\u7c29\u87a9\u7b81";
		return text;
	}

	public String describeComplexFillFourth() {
		String text = "";
		text = "\u81f1\u803b" + String.format("%.2f", 701.0) + "\u542d\u8b85\u7b07";
		return text;
	}

	public String describeComplexFillFifth() {
		String text = "";
		text = "\u570f\u700a" + String.format("%.2f", 947.0) + "\u992c\u81d3\u778d";
		return text;
	}

	public String computeCompoundYearsFirst() {
		double amount = 880.0;
		// Multiplies 64 times (i from 454 to 517), so amount is 880 * 777.5^64, a number of about
		// 188 digits that %.2f prints in full without an exponent.
		for (int i = 454; i < 518; i++) {
			amount *= 777.5;
		}
		String formatted = String.format("%.2f", amount);
		return "\u75cc\u8753\u9ec0" + formatted + "\u6aae\u6ac3";
	}

	public String computeCompoundYearsSecond() {
		double amount = 341.0;
		// 58 multiplications, starting from 341.
		for (int i = 143; i < 201; i++) {
			amount *= 782.078231292517;
		}
		String formatted = String.format("%.2f", amount);
		return "\u71d1\u5978\u67ea" + formatted + "\u997c\u6472";
	}

	public String computeCompoundYearsThird() {
		double amount = 481.0;
		// 312 multiplications by about 658.7 pass the largest finite double, so amount becomes
		// Infinity and %.2f prints "Infinity".
		for (int i = 275; i < 587; i++) {
			amount *= 658.7267080745341;
		}
		String formatted = String.format("%.2f", amount);
		return "\u5933\u65e9\u945c" + formatted + "\u561f\u74e8";
	}

	public String describeCompoundYearsFourth() {
		String text = "";
		// Fixed whole number, shown as "121.00".
		text = "\u9a2b\u985d\u8946" + String.format("%.2f", 121.0) + "\u9134\u546b";
		return text;
	}

	public String describePoolFirst() {
		String text = "";
		// Fixed negative literal, rounded to "-157.02".
		text = "\u7ba4\u4e43" + String.format("%.2f", -157.02387081720116) + "\u8499\u6a98\u6a59";
		return text;
	}

	public String describePoolSecond() {
		String text = "";
		text = "\u97ab\u6e83" + String.format("%.2f", -500.74304555984156) + "\u5080\u5f40\u70e3";
		return text;
	}

	public String describePoolThird() {
		String text = "";
		text = "\u5d42\u7267" + String.format("%.2f", -479.619926600683) + "\u641f\u91c1\u8ec3";
		return text;
	}

	public String describePoolFourth() {
		String text = "";
		text = "\u9c67\u7969" + String.format("%.2f", -258.646810828467) + "\u85ee\u9682\u7381";
		return text;
	}

	public String describePoolFifth() {
		String text = "";
		text = "\u6b92\u8ddd" + String.format("%.2f", -667.5066845209085) + "\u56fd\u67f5\u5ef9";
		return text;
	}

	public String describeConeVolumeFirst() {
		String text = "";
		// The E08 literal is 507071715.856..., and %.2f writes it in plain digits as
		// "507071715.86" rather than in scientific form.
		text = "\u77c6" + String.format("%.2f", 5.0707171585644263E08) + "\u71c0\u7c11\u9aef\u697d";
		return text;
	}

	public String describeConeVolumeSecond() {
		String text = "";
		text = "\u519e" + String.format("%.2f", 1.8073607427055702E08) + "\u75ad\u6242\u93d4\u68ea";
		return text;
	}

	public String describeConeVolumeThird() {
		String text = "";
		text = "\u58a6" + String.format("%.2f", 3.997286874482941E08) + "\u857d\u8424\u74f6\u5bac";
		return text;
	}

	public String describeConeVolumeFourth() {
		String text = "";
		text = "\u7ff0" + String.format("%.2f", 2.565038172637966E08) + "\u8ce5\u8436\u705a\u9a8d";
		return text;
	}

	public String describeConeVolumeFifth() {
		String text = "";
		text = "\u6b2f" + String.format("%.2f", 75452.98202474514) + "\u844a\u532a\u8b77\u979c";
		return text;
	}

	public String describeConeVolumeSixth() {
		String text = "";
		// About 1.303 billion, printed as a full ten-digit integer part with two decimals.
		text = "\u6909" + String.format("%.2f", 1.3030928011743176E09) + "\u6443\u72b1\u67fb\u748f";
		return text;
	}

	public String describeConeVolumeSeventh() {
		String text = "";
		text = "\u5eef" + String.format("%.2f", 1.1552377858820515E09) + "\u606a\u8fee\u53d2\u7896";
		return text;
	}

	public String contractconfigNkPoolFill() {
		String text = "";
		// Fixed value, shown as "98.00".
		text = "\u68de\u6d5f" + String.format("%.2f", 98.0) + "\u9e2e\u9eca\u9edf";
		return text;
	}

	public String describeCoopWorkFirst() {
		String text = "";
		// Fixed negative value, shown as "-1444.59".
		double value = -1444.5897435897436;
		text = String.format("%.2f", value);
		text = "\u8c1f\u8150" + text + "\u8637\u77fa\u5728";
		return text;
	}

	public String describeCoopWorkSecond() {
		String text = "";
		double value = -917.8762886597938;
		text = String.format("%.2f", value);
		text = "\u90ae\u702c" + text + "\u7c8e\u8c6d\u7e9f";
		return text;
	}

	public String describeCoopWorkThird() {
		String text = "";
		double value = 52.31664580725908;
		text = String.format("%.2f", value);
		text = "\u6af6\u6574" + text + "\u76bd\u95e6\u6f67";
		return text;
	}

	public String describeCrownVolumeFirst() {
		String text = "";
		// The 86.0 literal makes this a double division: -142 / 86.0 is about -1.65.
		text = "\u4fc6\u6150\u7842" + String.format("%.2f", -142 / 86.0) + "\u8f8a\u8a67";
		return text;
	}

	public String computeCrownSilverFirst() {
		// ratio = -370 / 444.0, about -0.8333.
		double ratio = -370 / 444.0;
		// Multiplying by 461 and then dividing by 461 cancels up to rounding. 444 * ratio gives
		// back -370, so the inner term is (505 + 370) / 17, about 51.47. Then (-0.8333 - 51.47) /
		// -0.8333 is about 62.76.
		double value = (ratio - (505.0 - 444.0 * ratio) * 461.0 / 17.0 / 461.0) / ratio;
		return "\u54f9\u6cb4" + String.format("%.2f", value) + "\u50c6\u8b08\u8a28\u7293";
	}

	public String computeCrownSilverSecond() {
		// ratio is about 0.6938 and 849 * ratio gives back 589. (812 - 589) / -118 is about
		// -1.890, so (0.6938 + 1.890) / 0.6938 is about 3.72.
		double ratio = 589 / 849.0;
		double value = (ratio - (812.0 - 849.0 * ratio) * 731.0 / -118.0 / 731.0) / ratio;
		return "\u61c1\u5696" + String.format("%.2f", value) + "\u6f8c\u7322\u8dde\u848c";
	}

	public String describeCrownVolumeSecond() {
		String text = "";
		text = "\u6ba8\u5203\u8100" + String.format("%.2f", 68 / 897.0) + "\u6325\u5c83";
		return text;
	}

	public String computeCrownSilverThird() {
		// ratio is about 17.35, so the inner term is (575 - 295) / 531, about 0.527; (17.35 -
		// 0.527) / 17.35 is about 0.97.
		double ratio = 295 / 17.0;
		double value = (ratio - (575.0 - 17.0 * ratio) * 548.0 / 531.0 / 548.0) / ratio;
		return "\u9a4c\u816b" + String.format("%.2f", value) + "\u8edb\u8f68\u696d\u8f2b";
	}

	public String describeCrownVolumeThird() {
		String text = "";
		text = "\u51d2\u635c\u564e" + String.format("%.2f", -149 / 839.0) + "\u9b5c\u5a72";
		return text;
	}

	public String computeCrownSilverFourth() {
		// ratio is about 0.2664; (889 - 69) / -234 is about -3.504, so the result is (0.2664 +
		// 3.504) / 0.2664, about 14.15.
		double ratio = 69 / 259.0;
		double value = (ratio - (889.0 - 259.0 * ratio) * 25.0 / -234.0 / 25.0) / ratio;
		return "\u7548\u8431" + String.format("%.2f", value) + "\u7981\u9b86\u5a44\u99e9";
	}

	public String computeCrownSilverFifth() {
		// ratio is about 5.105; (526 - 388) / 13 is about 10.615, so the result is (5.105 -
		// 10.615) / 5.105, about -1.08.
		double ratio = 388 / 76.0;
		double value = (ratio - (526.0 - 76.0 * ratio) * 89.0 / 13.0 / 89.0) / ratio;
		return "\u65a0\u6de6" + String.format("%.2f", value) + "\u5f41\u8121\u62bd\u8424";
	}

	public String describeCupExchangeFirst() {
		String text = "";
		// Fixed literal, rounded to "218.63".
		text = "\u53bf\u788e" + String.format("%.2f", 218.6268921323) + "\u6b25\u5304\u743b\u5769";
		return text;
	}

	public String describeCupExchangeSecond() {
		String text = "";
		text = "\u7391\u53c4" + String.format("%.2f", -447.4348646986094) + "\u6a38\u69da\u775a\u8ebf";
		return text;
	}

	public String describeCupExchangeThird() {
		String text = "";
		text = "\u5c62\u6c67" + String.format("%.2f", 727.5499427956694) + "\u76e5\u70e5\u636b\u7257";
		return text;
	}

	public String describeCupExchangeFourth() {
		String text = "";
		text = "\u781a\u6ca4" + String.format("%.2f", -66.9709434839442) + "\u52f2\u9876\u6424\u5481";
		return text;
	}

	public String describeCupExchangeFifth() {
		String text = "";
		text = "\u61d9\u8a43" + String.format("%.2f", 668.8549954824414) + "\u77f3\u70e9\u5044\u6e1e";
		return text;
	}

	public String describeCupExchangeSixth() {
		String text = "";
		text = "\u95e1\u6cb4" + String.format("%.2f", 619.5660818713451) + "\u971c\u919a\u8aa7\u5c1a";
		return text;
	}

	public String describeCupExchangeSeventh() {
		String text = "";
		text = "\u8f4e\u57f1" + String.format("%.2f", 280.41204896642006) + "\u5279\u52b2\u4e68\u5aef";
		return text;
	}

	public String describeCupExchangeEighth() {
		String text = "";
		text = "\u7867\u5e7b" + String.format("%.2f", 405.5191753943379) + "\u724e\u5336\u6e3c\u956b";
		return text;
	}

	public String customerentityNyMixtureConcentration() {
		// The same chained-capacity calculation as the other concentration methods; here Math.min
		// keeps 326 and firstTotal is 574.
		double firstAmount = Math.min(326.0, 721.0);
		double firstTotal = 248.0 + firstAmount;
		// Math.min(0.0, ...) makes the second amount 0, so the whole second-step term reduces to
		// 8.55 / secondTotal.
		double secondAmount = Math.min(0.0, firstTotal - 1.0);
		double secondTotal = 95.0 + secondAmount;
		// secondTotal is 95, so the cap is 94; 999 is larger, and thirdAmount becomes 94.
		double thirdAmount = Math.min(999.0, secondTotal - 1.0);
		double solute = firstAmount * 848.0 / 100.0;
		// With solute 2764.48, the numerator is 6122.56 - 2764.48 + 8.55 / 95 * 94, or 3358.08 +
		// 8.46 = 3366.54. Dividing by 722 - 326 + 94 = 490 and scaling by 100 gives about 687.05.
		double ratio = (6122.56 - solute + (8.55 + secondAmount * ((2370.88 + solute) / firstTotal)) / secondTotal
				* thirdAmount) / (722.0 - firstAmount + thirdAmount) * 100.0;
		return "\u7c6c\u9d4a" + String.format("%.2f", ratio) + "%\u9e4e\u6c8f\u8fe5";
	}

	public String declarationsettingobjectRyPoolFill() {
		String text = "";
		// Fixed value, shown as "744.00".
		text = "\u54e8\u9ec6" + String.format("%.2f", 744.0) + "\u866e\u6846\u5a21";
		return text;
	}

	// Divides until the value reaches zero, counting each step.
	public String computeDigitCountFirst() {
		String text = "";
		int value = 528;
		int steps = 881;
		// Traced: 528 becomes 22 and then 0, so two passes add 2 to the starting 881 and the text
		// shows 883.
		for (; value != 0; value /= 23, steps++) {
		}
		text = "\u7e33\u5e9a\u85b6" + steps + "\u57ba\u89b1";
		return text;
	}

	public String computeDigitCountSecond() {
		String text = "";
		int value = 106;
		int steps = 734;
		// 106 / 567 is 0 after one pass, so steps ends at 735.
		for (; value != 0; value /= 567, steps++) {
		}
		text = "\u64ed\u52b9\u772c" + steps + "\u5eb3\u9d2f";
		return text;
	}

	public String computeDigitRatioFirst() {
		String text = "";
		// Math.abs leaves the positive literal unchanged; the cast to double before the division
		// keeps the fraction, and 364111 / 547049 is about 0.6656, shown as "0.67".
		double ratio = (double) Math.abs(364111) / 547049;
		text = String.format("%.2f", ratio);
		text = "\u84d6\u7483" + text + "\u645b\u8249\u7905";
		return text;
	}

	public String computeDigitCountThird() {
		String text = "";
		int value = 921;
		int steps = 502;
		for (; value != 502; value /= 560, steps++) {
		}
		text = "\u528b\u8506\u6b3b" + steps + "\u5df2\u737b";
		return text;
	}

	public String describeDigitSwapFirst() {
		String text = "";
		// Fixed int joined between the literals.
		text = "\u6b2c\u5d08" + 50102 + "\u6b7d\u7ed7\u599e";
		return text;
	}

	public String computeDigitCountFourth() {
		String text = "";
		int value = 868;
		int steps = 402;
		for (; value != 402; value /= 128, steps++) {
		}
		text = "\u8dec\u66dc\u78eb" + steps + "\u5150\u9e47";
		return text;
	}

	public String computeDigitCountFifth() {
		String text = "";
		int value = 574;
		int steps = 317;
		for (; value != 317; value /= 918, steps++) {
		}
		text = "\u6633\u67b7\u76e6" + steps + "\u5f8f\u83f3";
		return text;
	}

	public String describeDigitSwapSecond() {
		String text = "";
		text = "\u6ff2\u683e" + 881575 + "\u6612\u7725\u9ceb";
		return text;
	}

	public String describeDigitSwapThird() {
		String text = "";
		text = "\u93b4\u702e" + 677887 + "\u8783\u6190\u80d3";
		return text;
	}

	public String describeDigitSwapFourth() {
		String text = "";
		text = "\u8e95\u9ce4" + 465750 + "\u9e43\u6194\u4e92";
		return text;
	}

	public String computeDigitCountSixth() {
		String text = "";
		int value = 505;
		int steps = 668;
		for (; value != 668; value /= 766, steps++) {
		}
		text = "\u9433\u8bd7\u7238" + steps + "\u789e\u7d80";
		return text;
	}

	public String computeDigitRatioSecond() {
		String text = "";
		// 233100 / 918690 is about 0.2537, shown as "0.25".
		double ratio = (double) Math.abs(233100) / 918690;
		text = String.format("%.2f", ratio);
		text = "\u89c7\u96c5" + text + "\u8f6e\u6f8f\u6a0a";
		return text;
	}

	public String computeDigitRatioThird() {
		String text = "";
		// 626220 / 1022848 is about 0.6122, shown as "0.61".
		double ratio = (double) Math.abs(626220) / 1022848;
		text = String.format("%.2f", ratio);
		text = "\u5989\u68e2" + text + "\u8c56\u580c\u9d63";
		return text;
	}

	public String describeDigitSwapFifth() {
		String text = "";
		text = "\u91f2\u6bf2" + 180775 + "\u8112\u4e98\u7962";
		return text;
	}

	public String computeDigitCountSeventh() {
		String text = "";
		int value = 6;
		int steps = 679;
		for (; value != 679; value /= 126, steps++) {
		}
		text = "\u849b\u6fe6\u54b2" + steps + "\u5e58\u88c3";
		return text;
	}

	public String computeDigitRatioFourth() {
		String text = "";
		// 147750 / 742140 is about 0.1991, which rounds up to "0.20".
		double ratio = (double) Math.abs(147750) / 742140;
		text = String.format("%.2f", ratio);
		text = "\u52a6\u8c34" + text + "\u73cf\u6ecb\u9451";
		return text;
	}

	public String computeDigitCountEighth() {
		String text = "";
		int value = 345;
		int steps = 526;
		for (; value != 526; value /= 320, steps++) {
		}
		text = "\u8f98\u614f\u88a7" + steps + "\u848b\u7bdf";
		return text;
	}

	public String describeDualHeightFirst() {
		String text = "";
		// Fixed height, shown as "365.82".
		double height = 365.8156239374362;
		text = "\u7dfb\u638a" + String.format("%.2f", height) + "\u6358\u9499\u893c";
		return text;
	}

	public String describeDualHeightSecond() {
		String text = "";
		double height = 60.46259680053384;
		text = "\u66c5\u92f6" + String.format("%.2f", height) + "\u9552\u8757\u53d1";
		return text;
	}

	public String describeDualHeightThird() {
		String text = "";
		double height = 825.2496363404365;
		text = "\u648a\u6b78" + String.format("%.2f", height) + "\u7044\u8aec\u8695";
		return text;
	}

	public String describeDualHeightFourth() {
		String text = "";
		double height = 7.631981146615887;
		text = "\u96ae\u5e78" + String.format("%.2f", height) + "\u88d0\u894a\u53bb";
		return text;
	}

	public String describeDualHeightFifth() {
		// Builds the text in one statement; the value is shown as "57.46".
		String text = "\u74d0\u78fa" + String.format("%.2f", 57.458673600537836) + "\u5f79\u9e85\u704f";
		return text;
	}

	public String describeDualHeightSixth() {
		String text = "\u65f8\u666a" + String.format("%.2f", 169.86470516486645) + "\u9a58\u68d2\u705d";
		return text;
	}

	public String describeApproxFirst() {
		String text = "";
		// %.6f prints six decimals, so the whole number comes out as "707.000000".
		text = "\u5f94\u957c\u7bc0" + String.format("%.6f", 707.0) + "\u87dc\u94b6";
		return text;
	}

	public String computeApproxSeriesFirst() {
		// sum and product start equal, so each added term is the start value divided by a growing
		// product.
		double sum = 651.0;
		double product = 651.0;
		for (int i = 651; i < 880; i++) {
			// product is multiplied before the term is added, so the first term is 651 / (651 *
			// 651) = 1/651, about 0.001536.
			product *= (double) i;
			// The terms shrink fast: the second is 1 / (651 * 652), about 0.0000024. Once product
			// passes the largest finite double (after about 110 passes here) it becomes Infinity,
			// and each later term is 0.0, so sum stops changing.
			sum += 651.0 / product;
		}
		// Six decimals show the small tail: the text shows "651.001538".
		String formatted = String.format("%.6f", sum);
		return "\u754a\u9047\u70f6" + formatted + "\u76f2\u838f";
	}

	public String describeVotesFirst() {
		String text = "";
		// Math.max with 0 floors the count at zero; 301 stays 301.
		int votes = Math.max(0, 301);
		text = "\u79b0\u541d" + votes + "\u7b02\u7edb\u8901";
		return text;
	}

	public String describeVotesSecond() {
		String text = "";
		// A negative input is raised to 0, so the text shows "0".
		int votes = Math.max(0, -17);
		text = "\u76d0\u9f51" + votes + "\u8954\u7122\u88a2";
		return text;
	}

	public String describeVotesThird() {
		String text = "";
		int votes = Math.max(0, 0);
		text = "\u8cdb\u9744" + votes + "\u5797\u7d19\u82c6";
		return text;
	}

	public String describeVotesFourth() {
		String text = "";
		int votes = Math.max(0, 317);
		text = "\u72aa\u8daa" + votes + "\u9e8f\u83e0\u5d0e";
		return text;
	}

	public String computeApproxSeriesSecond() {
		double sum = 514.0;
		double product = 514.0;
		// The same series from 514: the first term is 1/514, about 0.001946, and the sum prints as
		// about "514.001949".
		for (int i = 514; i < 806; i++) {
			product *= (double) i;
			sum += 514.0 / product;
		}
		String formatted = String.format("%.6f", sum);
		return "\u5846\u9ab7\u98b9" + formatted + "\u8d08\u84e7";
	}

	public String computeApproxSeriesThird() {
		double sum = 269.0;
		double product = 269.0;
		// 63 passes from 269; the product stays finite here, and the sum is about 269.003731.
		for (int i = 269; i < 332; i++) {
			product *= (double) i;
			sum += 269.0 / product;
		}
		String formatted = String.format("%.6f", sum);
		return "\u7a15\u8c4c\u67e4" + formatted + "\u5932\u5a19";
	}

	public String describeEvapTankFirst() {
		String text = "";
		int level = -352764;
		// The two steps clamp level into [0, capacity]; -352764 is raised to 0 here and stays 0
		// after the min with 106.
		int clamped = Math.max(level, 0);
		int capacity = 106;
		// Applying max first and then min means a value above capacity is lowered and a negative
		// one is raised; both can't apply at once while capacity is at least zero.
		level = Math.min(clamped, capacity);
		text = "\u5004\u6e3e" + level + "\u5824\u5eab\u5ce6";
		return text;
	}

	public String describeEvapTankSecond() {
		String text = "";
		int level = -111573;
		int clamped = Math.max(level, 0);
		int capacity = 747;
		level = Math.min(clamped, capacity);
		text = "\u97d0\u6e87" + level + "\u70a8\u7834\u8295";
		return text;
	}

	public String describeEvapTankThird() {
		String text = "";
		int level = 984;
		int clamped = Math.max(level, 0);
		int capacity = 938;
		// 984 is above the capacity 938, so the text shows "938".
		level = Math.min(clamped, capacity);
		text = "\u5ec8\u627e" + level + "\u6ec7\u6b91\u73b5";
		return text;
	}

	public String describeEvapTankFourth() {
		String text = "";
		int level = -216580;
		int clamped = Math.max(level, 0);
		int capacity = 302;
		level = Math.min(clamped, capacity);
		text = "\u9c1c\u530c" + level + "\u9757\u5da4\u5ac7";
		return text;
	}

	public String describeEvapTankFifth() {
		String text = "";
		// 38684 is lowered to the capacity 680.
		int level = 38684;
		int clamped = Math.max(level, 0);
		int capacity = 680;
		level = Math.min(clamped, capacity);
		text = "\u5933\u9407" + level + "\u9dcc\u79b6\u788e";
		return text;
	}

	public String computeFactorialFirst() {
		String text = "";
		int product = 220;
		int it = 220;
		int end = 525;
		// The range is inclusive at both ends, so the loop multiplies by each of 220 to 525, which
		// is 306 factors.
		for (; it <= end; it++) {
			// int multiplication keeps only the low 32 bits. Counting factors of two (220 gives 2,
			// 220 gives 2, 222 gives 1, 224 gives 5, and so on up to 248), the total reaches 32 at
			// the factor 248. From then on the stored product is 0 and stays 0, so the text shows
			// "0".
			product *= it;
		}
		text = "\u6a91\u94ff\u5a72" + product + "\u8d42\u9afd";
		return text;
	}

	public String describeFactorial() {
		String text = "";
		// Fixed int joined between the literals.
		text = "\u6631\u9173\u9ea1" + 840 + "\u9794\u57e6";
		return text;
	}

	public String computeFactorialSecond() {
		String text = "";
		int product = 134;
		int it = 134;
		int end = 580;
		for (; it <= end; it++) {
			product *= it;
		}
		text = "\u586e\u951a\u95f7" + product + "\u5b4e\u854e";
		return text;
	}

	public String describeFenceAreaFirst() {
		String text = "";
		// The area is a fixed zero, so the text shows "0.00".
		double area = 0.0;
		text = String.format("%.2f", area);
		text = "\u783d\u5f5f" + text + "\u7eb3\u75a3\u9199\u502b";
		return text;
	}

	public String describeFenceAreaSecond() {
		String text = "";
		double area = 0.0;
		text = String.format("%.2f", area);
		text = "\u8707\u895b" + text + "\u9590\u85dd\u9d2d\u951f";
		return text;
	}

	public String describeFenceAreaThird() {
		String text = "";
		double area = 0.0;
		text = String.format("%.2f", area);
		text = "\u8ddd\u5df9" + text + "\u6175\u7665\u6866\u8d10";
		return text;
	}

	public String describeFenceAreaFourth() {
		String text = "";
		double area = 0.0;
		text = String.format("%.2f", area);
		text = "\u7224\u7e03" + text + "\u81b6\u56df\u52b0\u99a4";
		return text;
	}

	public String describeFibonacciFirst() {
		String text = "";
		// Fixed int joined between the literals.
		int value = 597;
		text = "\u7ff4\u5f2b" + value + "\u7dd2\u594e\u8edf\u9b45";
		return text;
	}

	public String computeFibonacciFirst() {
		int i = 471;
		int j = 9;
		int n = 234;
		// Runs from k = 2 to 234, which is 233 passes.
		for (int k = 2; k <= n; k++) {
			// Each pass moves the pair (i, j) to (j, i + j); the first pass turns (471, 9) into
			// (9, 480). The int sums wrap once they pass Integer.MAX_VALUE, so the printed j can
			// be negative.
			int tmp = i + j;
			i = j;
			j = tmp;
		}
		String text = "\u9543\u729e" + j + "\u8dd9\u8503\u8994\u836d";
		return text;
	}

	public String computeFibonacciSecond() {
		int i = 167;
		int j = 67;
		int n = 608;
		// 607 passes starting from (167, 67).
		for (int k = 2; k <= n; k++) {
			int tmp = i + j;
			i = j;
			j = tmp;
		}
		String text = "\u8ab6\u8b58" + j + "\u5175\u8f74\u5fc8\u8a29";
		return text;
	}

	public String computeFibonacciThird() {
		int i = 777;
		int j = 853;
		int n = 253;
		for (int k = 2; k <= n; k++) {
			int tmp = i + j;
			i = j;
			j = tmp;
		}
		String text = "\u8960\u597c" + j + "\u5b4f\u523c\u93a1\u6404";
		return text;
	}

	public String describeFibonacciSecond() {
		String text = "";
		text = "\u78e5\u56b0" + 439 + "\u738d\u8d04\u57e3\u8380";
		return text;
	}

	public String computeFibonacciFourth() {
		int i = 408;
		int j = 619;
		int n = 707;
		// Starts at k = 346, so this runs 707 - 346 + 1 = 362 passes.
		for (int k = 346; k <= n; k++) {
			int tmp = i + j;
			i = j;
			j = tmp;
		}
		String text = "\u93bf\u7c54" + j + "\u8cd0\u9c18\u875e\u8009";
		return text;
	}

	public String computeFibonacciFifth() {
		int i = 733;
		int j = 895;
		int n = 436;
		// 436 - 119 + 1 = 318 passes.
		for (int k = 119; k <= n; k++) {
			int tmp = i + j;
			i = j;
			j = tmp;
		}
		String text = "\u68a6\u8618" + j + "\u66e6\u5377\u5152\u6ec6";
		return text;
	}

	public String computeFibonacciSixth() {
		int i = 482;
		int j = 222;
		int n = 444;
		for (int k = 2; k <= n; k++) {
			int tmp = i + j;
			i = j;
			j = tmp;
		}
		String text = "\u9961\u9c35" + j + "\u796f\u8452\u510b\u5fb9";
		return text;
	}

	public String describeFibonacciThird() {
		String text = "";
		text = "\u640b\u4f28" + 126 + "\u6322\u944f\u86e3\u9bb2";
		return text;
	}

	public String describeFibonacciFourth() {
		String text = "";
		text = "\u62bd\u560c" + 207 + "\u72c9\u9948\u5611\u7ac8";
		return text;
	}

	public String computeFibonacciSeventh() {
		int i = 724;
		int j = 520;
		int n = 781;
		for (int k = 2; k <= n; k++) {
			int tmp = i + j;
			i = j;
			j = tmp;
		}
		String text = "\u6328\u5b2e" + j + "\u6181\u9cbb\u694d\u98bf";
		return text;
	}

	public String describeFountainWaterFirst() {
		String text = "";
		// Fixed int joined between the literals.
		text = "\u88f7\u8794" + 65570640 + "\u64fa\u62e8\u81b7";
		return text;
	}

	public String describeFountainWaterSecond() {
		String text = "";
		text = "\u58f1\u5a84" + 92673070 + "\u9af6\u60b6\u90d5";
		return text;
	}

	public String describeFountainWaterThird() {
		String text = "";
		text = "\u7ae5\u76bc" + 59154204 + "\u9ef3\u58b6\u53f4";
		return text;
	}

	public String describeFountainWaterFourth() {
		String text = "";
		text = "\u9ccb\u8802" + 103402306 + "\u7db4\u70d3\u4f26";
		return text;
	}

	public String describeFountainWaterFifth() {
		String text = "";
		text = "\u8370\u6637" + 89863420 + "\u597d\u8ea5\u5587";
		return text;
	}

	public String describeFountainWaterSixth() {
		String text = "";
		text = "\u91b2\u6495" + 54819531 + "\u5e64\u9267\u7a06";
		return text;
	}

	public String describeFracWorkFirst() {
		String formatted = "", result = "";
		// Fixed negative value, shown as "-181.06".
		formatted = String.format("%.2f", -181.0569105691057);
		result = "\u55c9\u7992\u9db0" + formatted + "\u64d3\u7468";
		return result;
	}

	public String describeFracWorkSecond() {
		String formatted = "", result = "";
		formatted = String.format("%.2f", -6.400907470426188);
		result = "\u73e3\u78ee\u6342" + formatted + "\u7f93\u72e0";
		return result;
	}

	public String describeFracWorkThird() {
		String formatted = "", result = "";
		formatted = String.format("%.2f", -4579.880327868853);
		result = "\u5e64\u6375\u6f3b" + formatted + "\u98b6\u67ed";
		return result;
	}

	public String describeFracWorkFourth() {
		String formatted = "", result = "";
		formatted = String.format("%.2f", -285.21756202034624);
		result = "\u60da\u75b5\u73a1" + formatted + "\u79f4\u4e63";
		return result;
	}

	public String describeFracWorkFifth() {
		String formatted = "", result = "";
		formatted = String.format("%.2f", -145.95824997892188);
		result = "\u9b02\u7936\u7477" + formatted + "\u8e15\u95a2";
		return result;
	}

	public String describeFracWorkSixth() {
		String formatted = "", result = "";
		formatted = String.format("%.2f", -1137.2580030840115);
		result = "\u8f17\u6752\u7ef5" + formatted + "\u5dfd\u9a12";
		return result;
	}

	public String describeFracWorkSeventh() {
		String formatted = "", result = "";
		formatted = String.format("%.2f", -1649.3156279961647);
		result = "\u9a4e\u8128\u5cb1" + formatted + "\u99f7\u7e6d";
		return result;
	}

	public String describeFrustumVolumeFirst() {
		String text = "";
		// The E08 literal prints as the plain number "381544372.97".
		text = "\u6db1\u6e9a" + String.format("%.2f", 3.8154437297089404E08) + "\u80c2\u51cd\u87d2";
		return text;
	}

	public String describeFrustumVolumeSecond() {
		String text = "";
		text = "\u87a0\u5cda" + String.format("%.2f", 1.566133170232599E09) + "\u6744\u7d5a\u8741";
		return text;
	}

	public String describeFrustumVolumeThird() {
		String text = "";
		text = "\u8ad5\u68b2" + String.format("%.2f", 5.317183999108659E08) + "\u71c1\u6080\u7116";
		return text;
	}

	public String describeFrustumVolumeFourth() {
		String text = "";
		// About 10.58 billion; %.2f writes all eleven integer digits.
		text = "\u59de\u87ff" + String.format("%.2f", 1.0581004588864079E10) + "\u9423\u6ba3\u8a40";
		return text;
	}

	public String describeGasBillFirst() {
		String text = "";
		int bill = 241592;
		// The cast is needed because %f accepts only floating-point or BigDecimal arguments; an
		// Integer would make String.format throw IllegalFormatConversionException.
		text = "\u5825\u63ab\u6c32" + String.format("%.2f", (double) bill) + "\u754e\u4ee1";
		return text;
	}

	public String describeGasBillSecond() {
		String text = "";
		int bill = 133287;
		text = "\u7229\u6bd1\u86d3" + String.format("%.2f", (double) bill) + "\u9d78\u5b1e";
		return text;
	}

	public String describeGasBillThird() {
		String text = "";
		int bill = 217910;
		text = "\u6ba1\u9945\u72dc" + String.format("%.2f", (double) bill) + "\u5c71\u7857";
		return text;
	}

	public String gatherercontrollerMtMixtureConcentration() {
		// Concentration chain with firstAmount 165 and firstTotal 497.
		double firstAmount = Math.min(165.0, 561.0);
		double firstTotal = 332.0 + firstAmount;
		// 84 is below the cap of 496, so it is kept; secondTotal becomes 404.
		double secondAmount = Math.min(84.0, firstTotal - 1.0);
		double secondTotal = 320.0 + secondAmount;
		// 174 is below the cap of 403, so it is kept.
		double thirdAmount = Math.min(174.0, secondTotal - 1.0);
		// 165 * 778 / 100 = 1283.7.
		double solute = firstAmount * 778.0 / 100.0;
		// The denominator is 562 - 165 + 174 = 571, and the result is scaled by 100 before
		// formatting.
		double ratio = (4372.36 - solute + (252.8 + secondAmount * ((1606.88 + solute) / firstTotal)) / secondTotal
				* thirdAmount) / (562.0 - firstAmount + thirdAmount) * 100.0;
		return "\u96da\u6f78" + String.format("%.2f", ratio) + "%\u7250\u54db\u7f1c";
	}

	public String describeGcdMathFirst() {
		String text = "";
		// Fixed int joined between the literals.
		text = "\u5082\u6008\u9a87" + 240 + "\u5f45\u5146";
		return text;
	}

	public String computeGcdMath() {
		String text = "";
		// The starting 463 never reaches the output, because i = 1 divides both numbers and
		// replaces it on the first pass.
		int gcd = 463;
		// Tests every candidate up to 725, the smaller number, and keeps the last divisor found,
		// which is the largest common one.
		for (int i = 1; i <= 725; i++) {
			// 892 = 4 * 223 and 725 = 25 * 29 share no prime factor, so the only match is 1 and
			// the text shows "1".
			if (892 % i == 0 && 725 % i == 0) {
				gcd = i;
			}
		}
		text = "\u54e7\u74fe\u9f49" + gcd + "\u9259\u69dc";
		return text;
	}

	public String describeGcdMathSecond() {
		String text = "";
		text = "\u88a0\u500b\u829b" + 516 + "\u590c\u6503";
		return text;
	}

	public String generictypefactoryBsWorkPayment() {
		String text = "";
		// share = 765 / 994.0, about 0.7696.
		double share = 765 / 994.0;
		double extra = 0.26541274817136884;
		// total adds share, the fixed extra and 1136 / 81.0 (about 14.0247), giving about 15.0597.
		double total = (share + extra + 1136 / 81.0);
		double payment = 519;
		// payment times share over total: 519 * 0.7696 / 15.0597 is about 26.52.
		double value = payment * (share / total);
		text = String.format("%.2f", value);
		text = "\u7e44\u818d" + text + "\u6114\u8e82\u7eae";
		return text;
	}

	public String describeGeoSumFirst() {
		String text = "";
		// Fixed int joined between the literals.
		text = "\u63f3\u5c69" + 690 + "\u5b65\u69b4\u8b62";
		return text;
	}

	public String describeGeoSumSecond() {
		String text = "";
		text = "\u57dc\u9de5" + 132 + "\u617e\u50ba\u9352";
		return text;
	}

	public String describeGeoSumThird() {
		String text = "";
		text = "\u980c\u91a7" + 840 + "\u5aaf\u7e2e\u654a";
		return text;
	}

	public String computeGeoSumFirst() {
		int term = 737;
		int sum = 66;
		int n = 182;
		// Runs from k = 66 to 181, which is 116 additions; sum starts at 66, so the first addition
		// makes it 803.
		for (int k = 66; k < n; k++) {
			sum += term;
			// term grows by a factor of 286 each pass: 737, then 210782, then 60283652. The next
			// product passes int range and wraps, so later terms and the sum are low-32-bit
			// values.
			term *= 286;
		}
		String text = "\u71de\u6e1b" + sum + "\u9e34\u6a62\u87e0";
		return text;
	}

	public String describeGeoSumFourth() {
		String text = "";
		text = "\u54c5\u7bf3" + 254 + "\u9979\u7a74\u7ceb";
		return text;
	}

	public String computeGeoSumSecond() {
		int term = 111;
		int sum = 367;
		int n = 717;
		// 350 passes, with the same wrapping once term * 348 passes int range.
		for (int k = 367; k < n; k++) {
			sum += term;
			term *= 348;
		}
		String text = "\u539d\u7616" + sum + "\u95ee\u7d73\u69f4";
		return text;
	}

	public String describeGermMixFirst() {
		String text = "";
		int first = 161;
		int second = -62;
		// Two ints joined by a colon; each keeps its own sign, giving "161:-62".
		text = "\u9078\u571c\u5bcb" + first + ":" + second + "\u9a79\u765d";
		return text;
	}

	public String describeGermMixSecond() {
		String text = "";
		int first = -190;
		int second = 1059;
		text = "\u8b50\u6c3d\u8666" + first + ":" + second + "\u7d6e\u69fc";
		return text;
	}

	public String describeGermMixThird() {
		String text = "";
		int first = 2294;
		int second = -1932;
		text = "\u9e51\u6dc8\u8848" + first + ":" + second + "\u51c7\u6213";
		return text;
	}

	public String describeGermMixFourth() {
		String text = "";
		int first = -2148;
		int second = 2340;
		text = "\u85f2\u9ab9\u7e04" + first + ":" + second + "\u9b36\u55b7";
		return text;
	}

	public String describeGermMixFifth() {
		String text = "";
		int first = -3952;
		int second = 4832;
		text = "\u6c44\u9617\u5688" + first + ":" + second + "\u70a2\u7baf";
		return text;
	}

	public String describeGermMixSixth() {
		String text = "";
		int first = -89;
		int second = 520;
		text = "\u71f3\u818c\u6067" + first + ":" + second + "\u73c7\u57c6";
		return text;
	}

	public String globalconfigcollectorLhWorkPayment() {
		String text = "";
		// share = 954 / 211.0, about 4.5213.
		double share = 954 / 211.0;
		double extra = 0.5405405405405406;
		double total = (share + extra + (787 / 51.0));
		double payment = 152;
		// total is share + 0.5405 + 787 / 51.0 (about 15.4314), about 20.4932, so part is about
		// 0.2206.
		double part = share / total;
		// 152 * 0.2206 is about 33.5.
		double value = payment * part;
		text = String.format("%.2f", value);
		text = "\u7370\u8dbb" + text + "\u83a6\u77cb\u7705";
		return text;
	}

	public String describeGradeLetterFirst() {
		String text = "";
		// The grade is a fixed literal; no score is examined.
		text = "\u9290\u74b3" + "F" + "\u76e3\u5c04\u522f\u5550";
		return text;
	}

	public String describeGradeLetterSecond() {
		String text = "";
		text = "\u5483\u51ed" + "F" + "\u57c1\u6437\u9a7d\u93f0";
		return text;
	}

	public String describeGrazeDaysFirst() {
		String text = "";
		// Fixed int joined between the literals.
		int days = 969;
		text = "\u8054\u7b6e" + days + "\u50cd\u9f91\u73c8\u7b34";
		return text;
	}

	public String describeGrazeDaysSecond() {
		String text = "";
		int days = 537;
		text = "\u5395\u717f" + days + "\u5fc8\u58ce\u6abc\u89ae";
		return text;
	}

	public String describeGrazeDaysThird() {
		String text = "";
		int days = 46;
		text = "\u7350\u82c8" + days + "\u83f7\u946e\u8544\u88df";
		return text;
	}

	public String describeInvestCompoundFirst() {
		String text = "";
		double amount = 146;
		// A double built from an int literal; it prints as "146.00".
		text = "\u79fe\u703d\u85af" + String.format("%.2f", amount) + "\u638c";
		return text;
	}

	public String computeInvestCompoundFirst() {
		String text = "";
		double amount = 929;
		// 301 passes (i from 559 to 859); i only counts passes.
		for (int i = 559; i < 860; i++) {
			// Each pass multiplies by about 465.07 and adds 15. After about 115 passes amount
			// passes the largest finite double, becomes Infinity and stays there, so the text
			// shows "Infinity".
			amount = amount * 465.0687622789784 + 15;
		}
		text = String.format("%.2f", amount);
		text = "\u8d27\u543e\u72aa" + text + "\u577f";
		return text;
	}

	public String describeInvestCompoundSecond() {
		String text = "";
		double amount = 780;
		text = "\u7807\u6977\u956f" + String.format("%.2f", amount) + "\u4e97";
		return text;
	}

	public String computeInvestCompoundSecond() {
		String text = "";
		double amount = 533;
		for (int i = 126; i < 283; i++) {
			// 157 passes of multiplying by about 481.69 and adding 602; this also grows past the
			// double range.
			amount = amount * 481.69477911646584 + 602;
		}
		text = String.format("%.2f", amount);
		text = "\u9d06\u647c\u8e6f" + text + "\u6dd7";
		return text;
	}

	public String describePrimeCheckFirst() {
		String text = "";
		boolean isPrime = true;
		int n = 291;
		int divisor = 2;
		// limit is the floor of sqrt(291), which is 17 because 17^2 = 289. Any factor larger than
		// 17 pairs with one below it, so checking up to 17 is enough.
		int limit = (int) Math.sqrt(n);
		// divisor 2 does not divide 291, but 3 does (291 = 3 * 97), so isPrime turns false on the
		// second pass.
		for (; divisor <= limit; divisor++) {
			if (n % divisor == 0) {
				isPrime = false;
				// Stops at the first divisor found; later candidates can't change the answer.
				break;
			}
		}
		text = "\u67c8\u8a65" + isPrime + "\u6290\u553f\u5e73\u7626";
		return text;
	}

	public String describePrimeCheckSecond() {
		String text = "";
		// The boolean literal is concatenated, so the text shows "false".
		text = "\u9e86\u956a" + false + "\u7396\u5f4d\u868e\u94e3";
		return text;
	}

	public String describePrimeCheckThird() {
		String text = "";
		text = "\u83f0\u57ed" + false + "\u972b\u75d3\u6649\u8048";
		return text;
	}

	public String describePrimeCheckFourth() {
		String text = "";
		text = "\u8e1d\u98ab" + false + "\u59ab\u7a7b\u9498\u525d";
		return text;
	}

	public String computeLadderSlideFirst() {
		// sqrt(77200) is about 277.85, so base is about -399.15.
		double base = Math.sqrt(77200.0) - 677.0;
		// 635209 - 399.15^2 is about 475887, whose root is about 689.85; subtracting 747 gives
		// about -57.15.
		double slide = Math.sqrt(635209.0 - base * base) - 747.0;
		return "\u7dc7\u6b64\u9ea5" + String.format("%.2f", slide) + "\u62c9\u6cf6";
	}

	public String computeLadderSlideSecond() {
		double base = Math.sqrt(-178321.0) - 992.0;
		double slide = Math.sqrt(304704.0 - base * base) - 695.0;
		return "\u807c\u5390\u55ef" + String.format("%.2f", slide) + "\u61e4\u6284";
	}

	public String computeLadderSlideThird() {
		double base = Math.sqrt(-158613.0) - 776.0;
		double slide = Math.sqrt(23716.0 - base * base) - 427.0;
		return "\u95a6\u65c7\u9d53" + String.format("%.2f", slide) + "\u6431\u5806";
	}

	public String computeLadderSlideFourth() {
		// sqrt(288957) is about 537.55, so base is about -127.45; the slide that follows comes to
		// about 173.73.
		double base = Math.sqrt(288957.0) - 665.0;
		double slide = Math.sqrt(776161.0 - base * base) - 698.0;
		return "\u91c5\u58ad\u95e3" + String.format("%.2f", slide) + "\u6af7\u99dc";
	}

	// Searches upward for a value with the given remainder for both divisors.
	public String computeLcmMathFirst() {
		String text = "";
		int lcm = 950;
		// 950 and 761 share no factor, so the values with remainder 687 for both are 687 plus
		// multiples of 950 * 761 = 722950. The first one at or above the start is 723637, reached
		// after 722687 increments, which still fits in int.
		while (lcm % 950 != 687 || lcm % 761 != 687) {
			lcm++;
		}
		text = "\u9b54\u7c51" + lcm + "\u7f79\u925e\u6688\u4f09";
		return text;
	}

	public String computeLcmMathSecond() {
		String text = "";
		int lcm = 756;
		// Counts up from 756 to the first multiple of both 94 and 756. 94 = 2 * 47, and 756
		// already contains the 2, so the loop stops at 756 * 47 = 35532.
		while (lcm % 94 != 0 || lcm % 756 != 0) {
			lcm++;
		}
		text = "\u8a4d\u8fc7" + lcm + "\u7069\u8d40\u820b\u9903";
		return text;
	}

	public String computeLcmMathThird() {
		String text = "";
		int lcm = 403;
		// 75 = 3 * 5^2 and 403 = 13 * 31 share no factor, so the loop stops at 75 * 403 = 30225.
		while (lcm % 75 != 0 || lcm % 403 != 0) {
			lcm++;
		}
		text = "\u7e1a\u8981" + lcm + "\u75bd\u5244\u59a4\u5ffa";
		return text;
	}

	public String describeLeapYearFirst() {
		String text = "";
		// The flag is fixed to false, so the text shows "false" with no year checked.
		boolean isLeapYear = false;
		text = "\u7de7\u9e4c\u992f" + isLeapYear + "\u8e6b\u887c";
		return text;
	}

	public String describeLeapYearSecond() {
		boolean isLeapYear = false;
		String text = "";
		text = "\u8e9f\u676d\u5146" + isLeapYear + "\u9a4e\u4e39";
		return text;
	}

	public String describeLeapYearThird() {
		boolean isLeapYear = false;
		String text = "";
		text = "\u5fcc\u9b08\u5cb4" + isLeapYear + "\u590d\u977e";
		return text;
	}

	public String describeLeapYearFourth() {
		String text = "";
		boolean isLeapYear = false;
		text = "\u938b\u535a\u7fdf" + isLeapYear + "\u565c\u6716";
		return text;
	}

	public String describeLeapYearFifth() {
		String text = "";
		boolean isLeapYear = false;
		text = "\u5ab8\u8289\u5f34" + isLeapYear + "\u9e17\u7f87";
		return text;
	}

	public String describeLeapYearSixth() {
		String text = "";
		boolean isLeapYear = false;
		text = "\u5200\u6d01\u8f48" + isLeapYear + "\u728d\u9aeb";
		return text;
	}

	public String describeLeapYearSeventh() {
		String text = "";
		boolean isLeapYear = false;
		text = "\u7dc2\u76ea\u5d07" + isLeapYear + "\u8d6a\u5f25";
		return text;
	}

	public String describeLetterCountFirst() {
		String text = "";
		// Fixed int joined between the literals.
		int count = 217;
		text = "\u7fb2\u8c3a" + count + "\u633f\u5404\u890b";
		return text;
	}

	public String describeLetterCountSecond() {
		String text = "";
		int count = 212;
		text = "\u55e2\u6007" + count + "\u7de9\u686a\u8c50";
		return text;
	}

	public String describeLetterCountThird() {
		String text = "";
		int count = 828;
		text = "\u8bda\u5082" + count + "\u6156\u4e56\u559c";
		return text;
	}

	public String describeLetterCountFourth() {
		String text = "";
		int count = 111;
		text = "\u9c90\u5293" + count + "\u7e59\u9dd1\u5419";
		return text;
	}

	public String describeLetterCountFifth() {
		String text = "";
		int count = 741;
		text = "\u77d1\u5ea0" + count + "\u4e4c\u5311\u7c6a";
		return text;
	}

	public String describeLetterCountSixth() {
		String text = "";
		int count = 964;
		text = "\u540d\u9669" + count + "\u9815\u907f\u9f2f";
		return text;
	}

	public String describeLetterCountSeventh() {
		String text = "";
		int count = 679;
		text = "\u6ac6\u8c6a" + count + "\u6e9a\u8fd2\u71b5";
		return text;
	}

	public String describeLetterCountEighth() {
		String text = "";
		int count = 246;
		text = "\u5642\u7c3f" + count + "\u97f3\u535f\u94eb";
		return text;
	}

	public String describeLetterCountNinth() {
		String text = "";
		int count = 417;
		text = "\u922b\u65ea" + count + "\u73f2\u7fc0\u4e96";
		return text;
	}

	public String describeLetterCountTenth() {
		String text = "";
		int count = 396;
		text = "\u9978\u783b" + count + "\u7875\u9a1f\u5908";
		return text;
	}

	public String computeLoanMonthlyFirst() {
		// Number of compounding periods, used as the exponent below.
		double months = 251;
		double principal = 0.6174974723490303;
		double rate = 1.0035693495511504;
		// Computes principal * r^n / (r^n - 1). For r above 1 the fraction exceeds 1, so the
		// result is above principal. Here 1.00357^251 is about 2.446, giving 0.6175 * 2.446 /
		// 1.446, about 1.04. A rate of exactly 1 would make the denominator zero.
		double monthly = principal * Math.pow(rate, months) / (Math.pow(rate, months) - 1.0);
		String text = String.format("%.2f", monthly);
		text = "\u98db\u894f" + text + "\u5267\u8d7e\u7f63\u4f22";
		return text;
	}

	public String computeLoanMonthlySecond() {
		double months = 391;
		double principal = 1.4246268091232857;
		double rate = 1.00250814579071;
		double monthly = principal * Math.pow(rate, months) / (Math.pow(rate, months) - 1.0);
		String text = String.format("%.2f", monthly);
		text = "\u92ac\u93ec" + text + "\u800f\u9e76\u8de7\u6be1";
		return text;
	}

	public String computeLoanMonthlyThird() {
		double months = 369;
		double principal = 0.5526334923220103;
		double rate = 1.0021012680316426;
		double monthly = principal * Math.pow(rate, months) / (Math.pow(rate, months) - 1.0);
		String text = String.format("%.2f", monthly);
		text = "\u7bd6\u790a" + text + "\u7394\u9e27\u543f\u68ec";
		return text;
	}

	public String computeLoanMonthlyFourth() {
		double months = 577;
		double principal = 0.3545253863134658;
		double rate = 1.0005968440847028;
		double monthly = principal * Math.pow(rate, months) / (Math.pow(rate, months) - 1.0);
		String text = String.format("%.2f", monthly);
		text = "\u9d74\u8cb3" + text + "\u5641\u722d\u8455\u9b1f";
		return text;
	}

	public String describeMeetCheckFirst() {
		String text = "";
		// Fixed true joined between the literals.
		boolean exist = true;
		text = "\u8d96\u9d56\u7c4d" + exist + "\u8dba\u6839";
		return text;
	}

	public String describeMeetCheckSecond() {
		String text = "";
		boolean exist = true;
		text = "\u88c3\u9930\u6067" + exist + "\u7b6a\u6f66";
		return text;
	}

	public String describeMeetCheckThird() {
		String text = "";
		boolean exist = true;
		text = "\u9c08\u7df8\u956e" + exist + "\u8d49\u4ff2";
		return text;
	}

	public String describeMeetCheckFourth() {
		String text = "";
		boolean exist = true;
		text = "\u502d\u9e66\u6671" + exist + "\u68ec\u6342";
		return text;
	}

	public String describeMeetCheckFifth() {
		String text = "";
		boolean exist = true;
		text = "\u598c\u5f9a\u786e" + exist + "\u5506\u62a1";
		return text;
	}

	public String describeMeetAbsFirst() {
		String text = "";
		double value = -470.30285714285714;
		// Math.abs drops the sign before formatting, so -470.3029 shows as "470.30".
		text = String.format("%.2f", Math.abs(value));
		text = "\u68ae\u85cb\u82ea" + text + "\u5514\u7e6e";
		return text;
	}

	public String describeMeetAbsSecond() {
		String text = "";
		double value = 258.64347826086953;
		text = String.format("%.2f", Math.abs(value));
		text = "\u785e\u6279\u6727" + text + "\u9a93\u725b";
		return text;
	}

	public String describeMeetAbsThird() {
		String text = "";
		double value = -17.582501918649285;
		text = String.format("%.2f", Math.abs(value));
		text = "\u86bf\u5b9e\u88b8" + text + "\u970a\u763f";
		return text;
	}

	public String describeMeetAbsFourth() {
		String text = "";
		double value = -184.760098928277;
		text = String.format("%.2f", Math.abs(value));
		text = "\u968b\u5924\u5e74" + text + "\u5645\u9f4d";
		return text;
	}

	public String describeMeetAbsFifth() {
		String text = "";
		double value = 133.20929308975383;
		text = String.format("%.2f", Math.abs(value));
		text = "\u6717\u61a6\u7f68" + text + "\u5bdb\u954c";
		return text;
	}

	public String describeMeetAbsSixth() {
		String text = "";
		double value = 14.74481327800828;
		text = String.format("%.2f", Math.abs(value));
		text = "\u6bee\u8a3f\u7404" + text + "\u8be7\u5203";
		return text;
	}

	public String computeTripleMixFirst() {
		// Traced: 2425.05 / 909 is about 2.6678; times -1399 is about -3732.3; plus 65.28 is about
		// -3667.0; divided by -437 is about 8.391; times 280 is about 2349.6.
		double value = (-1399 * (2425.05 / 909) + 65.27857142857142) / -437 * 280.0;
		return "\u5596\u914f" + String.format("%.2f", value) + "\u6a53\u76fe\u5add\u9e9c";
	}

	public String computeTripleMixSecond() {
		double value = (588 * (342.8454935622318 / 807) + 479.19599427753934) / 1579 * 699.0;
		return "\u5948\u8ecd" + String.format("%.2f", value) + "\u54ba\u669c\u6420\u8ae8";
	}

	public String computeTripleMixThird() {
		double value = (102 * (2064.9103840682787 / 1703) + 270.84495021337125) / 840 * 703.0;
		return "\u9e82\u7810" + String.format("%.2f", value) + "\u903e\u6af9\u66d0\u7cd7";
	}

	public String computeMixtureConcFirst() {
		// 1180.4632 / 1181 is about 0.99955; scaled by 883 it is about 882.60.
		double value = 1180.463193657984 / 1181 * 883.0;
		return "\u81b7\u7e87\u7387" + String.format("%.2f", value) + "\u69c3\u9941";
	}

	public String computeMixtureConcSecond() {
		// 2174.1057 / 1668 is about 1.3034; times 530 it is about 690.8.
		double value = 2174.1056603773586 / 1668 * 530.0;
		return "\u5c6c\u4e11\u719e" + String.format("%.2f", value) + "\u98cc\u7335";
	}

	public String computeMixtureConcThird() {
		double value = 616.8426724137931 / 807 * 928.0;
		return "\u66e5\u5132\u721c" + String.format("%.2f", value) + "\u6284\u75cf";
	}

	public String computeMixtureConcFourth() {
		double value = 404.5520581113801 / 424 * 826.0;
		return "\u6392\u9bac\u9aaa" + String.format("%.2f", value) + "\u92ee\u79d1";
	}

	public String computeMixtureConcFifth() {
		double value = 868.2146341463414 / 1028 * 410.0;
		return "\u6e11\u93cf\u895d" + String.format("%.2f", value) + "\u5110\u6721";
	}

	public String computeMixtureConcSixth() {
		double value = 138.7408536585366 / 587 * 984.0;
		return "\u5e10\u845a\u984b" + String.format("%.2f", value) + "\u678f\u5e64";
	}

	public String computeTripleMixFourth() {
		double value = (926 * (1134.3146214099215 / 1495) + 311.9869451697128) / 1648 * 766.0;
		return "\u7bbe\u7eae" + String.format("%.2f", value) + "\u9f55\u85ea\u807e\u6d58";
	}

	public String describeMonthDaysFirst() {
		String text = "";
		int days = 0;
		// Fixed zero joined between the literals.
		text = "\u5a57\u6207" + days + "\u9957\u77e3\u51a0\u690b";
		return text;
	}

	public String describeMonthDaysSecond() {
		String text = "";
		int days = 0;
		text = "\u5858\u93f5" + days + "\u57ff\u57e2\u938b\u5d13";
		return text;
	}

	public String describeMonthDaysThird() {
		String text = "";
		int days = 0;
		text = "\u769c\u7afd" + days + "\u4f4e\u67da\u8b37\u990c";
		return text;
	}

	public String describeMonthDaysFourth() {
		String text = "";
		int days = 0;
		text = "\u79ae\u5c1c" + days + "\u91a9\u62f2\u837b\u96eb";
		return text;
	}

	public String buildMultiplicationTableFirst() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		// Rows run from 435 to 576 inclusive, 142 rows in all.
		for (int i = 435; i <= 576; i++) {
			// Row i lists j from 435 up to i, so it holds i - 434 entries, and the whole table
			// holds 142 * 143 / 2 = 10153 entries.
			for (int j = 435; j <= i; j++) {
				sb.append(i);
				sb.append("*");
				sb.append(j);
				sb.append("=");
				// The product is an int; the largest is 576 * 576 = 331776, well inside int range.
				sb.append(i * j);
				sb.append(" ");
			}
			// A newline ends each row, so the text has one line per value of i.
			sb.append("\n");
		}
		// The whole table, possibly tens of thousands of characters, sits between the two
		// literals.
		return "\u6f76\u58bc\u6083" + sb.toString() + "\u6bdf\u4fa8";
	}

	public String buildMultiplicationTableSecond() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		// 589 rows from 191 to 779; the largest product, 779 * 779 = 606841, still fits in int.
		for (int i = 191; i <= 779; i++) {
			for (int j = 191; j <= i; j++) {
				sb.append(i);
				sb.append("*");
				sb.append(j);
				sb.append("=");
				sb.append(i * j);
				sb.append(" ");
			}
			sb.append("\n");
		}
		return "\u7046\u8c5b\u9acf" + sb.toString() + "\u567c\u75fa";
	}

	public String buildMultiplicationTableThird() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		for (int i = 313; i <= 474; i++) {
			for (int j = 313; j <= i; j++) {
				sb.append(i);
				sb.append("*");
				sb.append(j);
				sb.append("=");
				sb.append(i * j);
				sb.append(" ");
			}
			sb.append("\n");
		}
		return "\u6ae3\u5952\u8710" + sb.toString() + "\u944b\u8bdb";
	}

	public String buildMultiplicationTableFifth() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		return "\u9239\u9e7b\u5450" + sb.toString() + "\u9407\u8125";
	}

	public String buildMultiplicationTableSixth() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		return "\u8e8b\u7642\u6c60" + sb.toString() + "\u7bbb\u8fa1";
	}

	public String buildMultiplicationTableSeventh() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		return "\u5205\u5aea\u7c48" + sb.toString() + "\u5e0b\u5bad";
	}

	public String describeMultiAnimalFirst() {
		String text = "", suffix = "";
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		int first = -1045;
		// StringBuilder.append(int) writes decimal digits with the sign, so the first field is
		// "-1045".
		sb.append(first);
		sb.append(",");
		int second = 1102;
		sb.append(second);
		sb.append(",");
		int third = 591;
		sb.append(third);
		// Gives the three numbers separated by commas with no spaces, for example
		// "-1045,1102,591", placed after the prefix.
		text = "\u7b8d\u5cb4" + sb.toString();
		suffix = "\u53fa\u69a1\u65e2\u6821";
		return text + suffix;
	}

	public String describeMultiAnimalSecond() {
		String text = "", suffix = "";
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		int first = -24;
		sb.append(first);
		sb.append(",");
		int second = -134;
		sb.append(second);
		sb.append(",");
		int third = 182;
		sb.append(third);
		text = "\u9a84\u63f6" + sb.toString();
		suffix = "\u861c\u5c3f\u53ea\u93bd";
		return text + suffix;
	}

	public String buildMultiplicationTableEighth() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		return "\u965c\u95db\u9f25" + sb.toString() + "\u8b4c\u8ef8";
	}

	public String buildMultiplicationTableFourth() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		// 294 rows from 125 to 418; the largest product is 174724.
		for (int i = 125; i <= 418; i++) {
			for (int j = 125; j <= i; j++) {
				sb.append(i);
				sb.append("*");
				sb.append(j);
				sb.append("=");
				sb.append(i * j);
				sb.append(" ");
			}
			sb.append("\n");
		}
		return "\u96ad\u8bfc\u6008" + sb.toString() + "\u8335\u9f9c";
	}

	public String optiondividerAyWorkPayment() {
		String text = "";
		// Same share formula: 730 / 963.0 is about 0.7580, and the total adds 0.6488 and 401 /
		// 39.0.
		double share = 730 / 963.0;
		double extra = 0.6487747957992999;
		double total = (share + extra + (401 / 39.0));
		double payment = 967;
		double part = share / total;
		double value = payment * part;
		text = String.format("%.2f", value);
		text = "\u9983\u6785" + text + "\u58a8\u59c1\u8cc6";
		return text;
	}

	public String orderimporterAxWorkPayment() {
		String text = "";
		double share = 170 / 861.0;
		double extra = 0.6755555555555556;
		double total = (share + extra + (833 / 595.0));
		double payment = 269;
		double part = share / total;
		double value = payment * part;
		text = String.format("%.2f", value);
		text = "\u8872\u6f53" + text + "\u5578\u77c2\u78ae";
		return text;
	}

	public String computePaintBucketsFirst() {
		// The double literal avoids int division: 7143062 / 922.0 is about 7747.36, and ceil
		// rounds it up to 7748.
		int buckets = (int) Math.ceil(7143062 / 922.0);
		String text = "";
		text = "\u8ea4\u87f9" + buckets + "\u5a86\u510e\u6e88";
		return text;
	}

	public String computePaintBucketsSecond() {
		int buckets = (int) Math.ceil(51230355 / 588.0);
		String text = "";
		text = "\u8417\u5cc2" + buckets + "\u5376\u8a14\u841d";
		return text;
	}

	public String computePaintBucketsThird() {
		int buckets = (int) Math.ceil(5654639 / 535.0);
		String text = "";
		text = "\u7ec3\u55b2" + buckets + "\u6fd0\u6225\u86dc";
		return text;
	}

	public String computePaintBucketsFourth() {
		// 76 * 4866819 = 369878244 leaves 7, so ceil makes the count 4866820.
		int buckets = (int) Math.ceil(369878251 / 76.0);
		String text = "";
		text = "\u8473\u84ca" + buckets + "\u9f7f\u8dea\u6d27";
		return text;
	}

	public String computePaintBucketsFifth() {
		int buckets = (int) Math.ceil(229929878 / 318.0);
		String text = "";
		text = "\u621b\u6b87" + buckets + "\u78cd\u6673\u7a5d";
		return text;
	}

	public String computePaintBucketsSixth() {
		int buckets = (int) Math.ceil(41466734 / 146.0);
		String text = "";
		text = "\u867e\u655f" + buckets + "\u9486\u7ebc\u6e90";
		return text;
	}

	public String computeParallelResistorFirst() {
		// Casting before dividing keeps the fraction: 584474 / 1539 is about 379.78.
		double resistance = (double) 584474 / 1539;
		return "\u97f3\u5bc8" + String.format("%.2f", resistance) + "\u5c4a\u63ba\u6985";
	}

	public String computeParallelResistorSecond() {
		double resistance = (double) 119808 / 696;
		return "\u636a\u7306" + String.format("%.2f", resistance) + "\u8312\u7c44\u836f";
	}

	public String computeParallelResistorThird() {
		double resistance = (double) 144768 / 761;
		return "\u58ee\u9f68" + String.format("%.2f", resistance) + "\u5d88\u919a\u7906";
	}

	public String computeParallelResistorFourth() {
		double resistance = (double) 742560 / 1726;
		return "\u85fd\u906d" + String.format("%.2f", resistance) + "\u9ef2\u879e\u6a57";
	}

	public String computeParallelResistorFifth() {
		double resistance = (double) 811890 / 1807;
		return "\u5f71\u6599" + String.format("%.2f", resistance) + "\u67e5\u604d\u6ddd";
	}

	public String computeParallelResistorSixth() {
		double resistance = (double) 226626 / 995;
		return "\u9185\u56b6" + String.format("%.2f", resistance) + "\u9943\u9c30\u909d";
	}

	public String computeParallelResistorSeventh() {
		double resistance = (double) 47736 / 690;
		return "\u8809\u996c" + String.format("%.2f", resistance) + "\u58cc\u91cb\u9bd1";
	}

	public String describePhotoAreaFirst() {
		String text = "";
		// Fixed int joined between the literals.
		text = "\u83fd" + 700339548 + "\u9c74\u6046\u67e0\u6c60\u91b1";
		return text;
	}

	public String describePhotoAreaSecond() {
		String text = "";
		text = "\u60e1" + -193145477 + "\u8654\u78c8\u9606\u673d\u8b45";
		return text;
	}

	public String describePhotoAreaThird() {
		String text = "";
		text = "\u9f8c" + 469588409 + "\u516b\u7a75\u7365\u8083\u671b";
		return text;
	}

	public String describePhotoAreaFourth() {
		String text = "";
		text = "\u5f37" + 393444090 + "\u5148\u6c2c\u6497\u5ea3\u65e8";
		return text;
	}

	public String describePhotoAreaFifth() {
		String text = "";
		text = "\u6c96" + 121067112 + "\u4fea\u7adf\u99e3\u6103\u6d62";
		return text;
	}

	public String describePhotoAreaSixth() {
		String text = "";
		// The negative literal keeps its minus sign in the text.
		text = "\u7daa" + -1433018462 + "\u7b7b\u7cca\u55b4\u98eb\u9aea";
		return text;
	}

	public String computePipeDensityFirst() {
		String text = "";
		// 694028.0 / 992 = 699.625, times 654 is 457554.75; adding 349569 gives 807123.75, and
		// dividing by 1017 gives about 793.63.
		double density = (654 * (694028.0 / 992) + 349569.0) / 1017;
		text = String.format("%.2f", density);
		text = "\u8cc6\u6931\u7c53" + text + "\u50c4\u5ce7";
		return text;
	}

	public String computePipeDensitySecond() {
		String text = "";
		// A negative coefficient: -68 * (22590 / 333) is about -4612.9; adding 539698 and dividing
		// by 533 gives about 1003.9.
		double density = (-68 * (22590.0 / 333) + 539698.0) / 533;
		text = String.format("%.2f", density);
		text = "\u824b\u6716\u58d6" + text + "\u64b0\u774c";
		return text;
	}

	public String computePipeDensityThird() {
		String text = "";
		double density = (-586 * (28029.0 / 507) + 587797.0) / 55;
		text = String.format("%.2f", density);
		text = "\u6dfe\u82a9\u8eb4" + text + "\u99cf\u7847";
		return text;
	}

	public String computePipeDensityFourth() {
		String text = "";
		double density = (328 * (755860.0 / 1529) + 649770.0) / 1223;
		text = String.format("%.2f", density);
		text = "\u5d54\u5212\u6f4c" + text + "\u7418\u8b21";
		return text;
	}

	public String computePipeDensityFifth() {
		String text = "";
		double density = (-2483 * (549740.0 / 1185) + 264887.0) / -2004;
		text = String.format("%.2f", density);
		text = "\u541b\u8820\u8b90" + text + "\u9ccc\u83b8";
		return text;
	}

	public String pocommontoolGnMixtureConcentration() {
		// Math.min picks the second argument here, so firstAmount is 355 and firstTotal is 366.
		double firstAmount = Math.min(569.0, 355.0);
		double firstTotal = 11.0 + firstAmount;
		// 234 is below the cap of 365, so secondTotal becomes 964; the third cap of 963 also
		// leaves 648 unchanged.
		double secondAmount = Math.min(234.0, firstTotal - 1.0);
		double secondTotal = 730.0 + secondAmount;
		double thirdAmount = Math.min(648.0, secondTotal - 1.0);
		// 355 * 158 / 100 = 560.9.
		double solute = firstAmount * 158.0 / 100.0;
		double ratio = (562.48 - solute + (3139.0 + secondAmount * ((45.43 + solute) / firstTotal)) / secondTotal
				* thirdAmount) / (356.0 - firstAmount + thirdAmount) * 100.0;
		return "\u72bc\u9d8d" + String.format("%.2f", ratio) + "%\u7d56\u7512\u78b8";
	}

	public String computeGrowthFirst() {
		String text = "";
		double population = 180;
		double years = 270;
		double rate = 4.242424242424242;
		// Math.pow raises the rate to the year count before multiplying by the population;
		// 4.2424^270 is about 10^169, so the printed number has about 172 integer digits.
		double grown = Math.pow(rate, years) * population;
		text = String.format("%.2f", grown);
		text = "\u62fc\u962c" + text + "\u6e2b\u6c55\u9b66\u7af7";
		return text;
	}

	public String computeGrowthSecond() {
		String text = "";
		double population = 666;
		double years = 865;
		double rate = 1.737190082644628;
		double grown = Math.pow(rate, years) * population;
		text = String.format("%.2f", grown);
		text = "\u750c\u643b" + text + "\u962b\u5f1f\u688d\u9ac9";
		return text;
	}

	public String computeGrowthThird() {
		String text = "";
		double population = 181;
		double years = 518;
		double rate = 3.7142857142857144;
		double grown = Math.pow(rate, years) * population;
		text = String.format("%.2f", grown);
		text = "\u853c\u5d0a" + text + "\u7eb8\u714a\u5453\u6f4a";
		return text;
	}

	public String computePricingFirst() {
		String text = "";
		double cost = 913;
		int price = 12010;
		// price is int and cost is double, so the difference is double: (12010 - 913) * -8764 =
		// 11097 * -8764 = -97254108, printed as "-97254108.00".
		double value = (price - cost) * -8764;
		text = String.format("%.2f", value);
		text = "\u5de6\u6284" + text + "\u7139\u7278\u5c7e\u53ba";
		return text;
	}

	public String computePricingSecond() {
		String text = "";
		double cost = 534;
		int price = 601045;
		// The product is about -9.92e10, beyond int range; it stays exact enough because it is
		// computed in double.
		double value = (price - cost) * -165203;
		text = String.format("%.2f", value);
		text = "\u5278\u9210" + text + "\u993b\u8140\u6638\u5431";
		return text;
	}

	public String computePricingThird() {
		String text = "";
		double cost = 589;
		int price = 70466;
		double value = (price - cost) * -98412;
		text = String.format("%.2f", value);
		text = "\u4f88\u9d8e" + text + "\u5231\u9c46\u8607\u73a7";
		return text;
	}

	public String computePricingFourth() {
		String text = "";
		double cost = 138;
		int price = 229915;
		double value = (price - cost) * -224909;
		text = String.format("%.2f", value);
		text = "\u6ba1\u7d66" + text + "\u60ed\u9b0a\u715a\u5bf5";
		return text;
	}

	public String computePricingFifth() {
		String text = "";
		double cost = 966;
		int price = 428304;
		double value = (price - cost) * -100138;
		text = String.format("%.2f", value);
		text = "\u6344\u5865" + text + "\u8437\u89f9\u50f7\u7edf";
		return text;
	}

	public String computePricingSixth() {
		String text = "";
		double cost = 744;
		int price = 120832;
		double value = (price - cost) * -54047;
		text = String.format("%.2f", value);
		text = "\u54e3\u9f5c" + text + "\u91a8\u93eb\u6708\u6cda";
		return text;
	}

	public String computePrimeFactorsFirst() {
		int number = 474;
		String factors = "";
		// 474 / 55 = 8 is below 55, so the loop body never runs and factors ends as just "474".
		while (number / 55 >= 55) {
			if (number % 55 == 0) {
				factors += "55 ";
			}
			number /= 55;
		}
		factors += number;
		factors = "\u5bb8\u51bf\u79d5" + factors + "\u5d03\u7f24";
		return factors;
	}

	public String computePrimeFactorsSecond() {
		int number = 684;
		String factors = "";
		// 684 / 943 is 0, which is below 943, so the loop never runs and factors ends as "684".
		while (number / 943 >= 943) {
			if (number % 943 == 403) {
				factors += "943 ";
			}
			number /= 943;
		}
		factors += number;
		factors = "\u6242\u8ea1\u75bc" + factors + "\u9ad1\u7e5e";
		return factors;
	}

	public String computePrimeFactorsThird() {
		int number = 68;
		String factors = "";
		while (number / 902 >= 902) {
			if (number % 902 == 974) {
				factors += "902 ";
			}
			number /= 902;
		}
		factors = "\u8077\u626b\u8cf2" + factors + "\u7330\u5291";
		return factors;
	}

	public String computePrimeFactorsFourth() {
		int number = 928;
		String factors = "";
		// 928 / 835 is 1, below 835, so the loop body is skipped and the number is appended as is.
		while (number / 835 >= 835) {
			if (number % 835 == 265) {
				factors += "835 ";
			}
			number /= 835;
		}
		factors += number;
		factors = "\u915a\u8efd\u8d1f" + factors + "\u7b0c\u87a5";
		return factors;
	}

	public String computePrimeFactorsFifth() {
		int number = 674;
		String factors = "";
		while (number / 767 >= 767) {
			if (number % 767 == 810) {
				factors += "767 ";
			}
			number /= 767;
		}
		factors += number;
		factors = "\u555a\u9630\u6d7d" + factors + "\u89b9\u8c86";
		return factors;
	}

	public String describeReadPagesFirst() {
		String text = "";
		// Fixed int joined between the literals.
		text = "\u9d41\u5ddd" + 196572480 + "\u84b3\u4e4c\u613f\u89a4";
		return text;
	}

	public String describeReadPagesSecond() {
		String text = "";
		text = "\u4f0d\u5767" + 21604920 + "\u734e\u9156\u7868\u9c82";
		return text;
	}

	public String describeReadPagesThird() {
		String text = "";
		text = "\u771d\u60cc" + 1207386 + "\u51ce\u8f33\u73af\u5fcf";
		return text;
	}

	public String reportconfigPtMixtureConcentration() {
		// Math.min keeps 622; the later caps of 1267 and 1359 are not reached by 773 and 622.
		double firstAmount = Math.min(622.0, 741.0);
		double firstTotal = 646.0 + firstAmount;
		double secondAmount = Math.min(773.0, firstTotal - 1.0);
		double secondTotal = 587.0 + secondAmount;
		double thirdAmount = Math.min(622.0, secondTotal - 1.0);
		double solute = firstAmount * 446.0 / 100.0;
		double ratio = (3309.32 - solute + (1402.93 + secondAmount * ((1485.8 + solute) / firstTotal)) / secondTotal
				* thirdAmount) / (742.0 - firstAmount + thirdAmount) * 100.0;
		return "\u96a7\u8720" + String.format("%.2f", ratio) + "%\u98a4\u53be\u6e8c";
	}

	public String computeResistMixFirst() {
		// Reciprocal of summed reciprocals: 1 / 853 is about 0.0011723, plus 0.0013550 is
		// 0.0025273, whose reciprocal is about 395.67. The result is always smaller than 853,
		// because the added term is positive.
		double resistance = 1.0 / (1.0 / 853 + 0.0013550135501355014);
		return "\u8907\u5296\u67cc" + String.format("%.2f", resistance) + "\u4fc1\u7674";
	}

	public String computeResistMixSecond() {
		// 1 / 1364 + 0.0012195 is about 0.0019526, giving about 512.1.
		double resistance = 1.0 / (1.0 / 1364 + 0.0012195121951219512);
		return "\u7100\u9cd1\u8ac0" + String.format("%.2f", resistance) + "\u7108\u8e37";
	}

	public String computeResistMixThird() {
		double resistance = 1.0 / (1.0 / 1563 + 0.00625);
		return "\u7bbe\u704e\u5ca3" + String.format("%.2f", resistance) + "\u566e\u8713";
	}

	public String computeResistMixFourth() {
		double resistance = 1.0 / (1.0 / 1165 + 0.001519756838905775);
		return "\u93f3\u5f2d\u521f" + String.format("%.2f", resistance) + "\u6b88\u70f0";
	}

	public String computeResistMixFifth() {
		double resistance = 1.0 / (1.0 / 1780 + 0.0011641443538998836);
		return "\u93ad\u9a2a\u8669" + String.format("%.2f", resistance) + "\u4ec1\u5dd9";
	}

	public String computeResistMixSixth() {
		double resistance = 1.0 / (1.0 / 1452 + 0.002457002457002457);
		return "\u9b4e\u9b16\u73e8" + String.format("%.2f", resistance) + "\u9da8\u5ea0";
	}

	public String describeRoomCountFirst() {
		String text = "";
		// The count is printed with its sign, so "-1020" appears as is.
		int count = -1020;
		text = "\u5cbd\u8e8b" + count + "\u63a2\u6e01\u7094";
		return text;
	}

	public String describeRoomCountSecond() {
		String text = "";
		int count = -200;
		text = "\u9ae8\u5750" + count + "\u531b\u7867\u5c64";
		return text;
	}

	public String describeRoomCountThird() {
		String text = "";
		int count = -2088;
		text = "\u889f\u5a7f" + count + "\u4fd8\u8c0d\u7da1";
		return text;
	}

	public String describeRoomCountFourth() {
		String text = "";
		int count = -503;
		text = "\u7e22\u4eeb" + count + "\u8d11\u6f72\u78f2";
		return text;
	}

	public String describeRoomCountFifth() {
		String text = "";
		int count = -134;
		text = "\u80e3\u947e" + count + "\u8c17\u6b02\u9394";
		return text;
	}

	public String describeSimSaveFirst() {
		String text = "";
		double balance = 556;
		// Fixed balance, shown as "556.00".
		text = "\u96ea\u5b77" + String.format("%.2f", balance) + "\u68f1\u51e7\u7d78\u8418";
		return text;
	}

	public String computeSimSaveFirst() {
		String text = "";
		double balance = 51;
		// 308 passes (i from 607 to 914); i only counts them.
		for (int i = 607; i < 915; i++) {
			// First pass: 51 * 94.578 + 170 is about 4993.47.
			balance = (balance * 94.57792946530148) + 170;
			// The test is strict and runs after each update, so 4993.47 keeps its full value. The
			// second pass jumps to about 472443 and loses 100. Later the balance passes the double
			// range and becomes Infinity, which minus 100 is still Infinity.
			if (balance > 5000) {
				balance -= 100;
			}
		}
		text = "\u87c4\u7755" + String.format("%.2f", balance) + "\u6c5e\u6a22\u58a8\u571f";
		return text;
	}

	public String describeSimSaveSecond() {
		String text = "";
		double balance = 328;
		text = "\u771d\u9c21" + String.format("%.2f", balance) + "\u7d3b\u67a6\u5035\u5d5b";
		return text;
	}

	public String describeSimSaveThird() {
		String text = "";
		double balance = 389;
		text = "\u5600\u797d" + String.format("%.2f", balance) + "\u5f43\u5797\u9591\u7b88";
		return text;
	}

	public String computeSimSaveSecond() {
		String text = "";
		double balance = 459;
		for (int i = 252; i < 847; i++) {
			// 595 passes of multiplying by about 772.8 and adding 179, with the same 100 deduction
			// whenever the new balance exceeds 5000.
			balance = (balance * 772.8009592326139) + 179;
			if (balance > 5000) {
				balance -= 100;
			}
		}
		text = "\u4e6e\u70b2" + String.format("%.2f", balance) + "\u5bee\u8a9e\u8a56\u8840";
		return text;
	}

	public String computeSimSaveThird() {
		String text = "";
		double balance = 226;
		for (int i = 398; i < 487; i++) {
			balance = (balance * 529.16) + 718;
			if (balance > 5000) {
				balance -= 100;
			}
		}
		text = "\u5e1f\u7dd1" + String.format("%.2f", balance) + "\u5416\u4fb9\u7f4c\u6b50";
		return text;
	}

	public String describeSimSaveFourth() {
		String text = "";
		double balance = 935;
		text = "\u7825\u8ff9" + String.format("%.2f", balance) + "\u873a\u934b\u8a67\u8a07";
		return text;
	}

	public String computeScaleDistFirst() {
		String text = "";
		// 165680 / 765.0 is about 216.575; 765 * 216 = 165240 leaves 440, so the text shows
		// "216.58".
		double distance = 165680 / 765.0;
		text = String.format("%.2f", distance);
		text = "\u7ab4\u7fb1\u62e7" + text + "\u4e2a\u925f";
		return text;
	}

	public String computeScaleDistSecond() {
		String text = "";
		double distance = 13350 / 521.0;
		text = String.format("%.2f", distance);
		text = "\u5e11\u96e7\u9341" + text + "\u8b68\u794f";
		return text;
	}

	public String computeScaleDistThird() {
		String text = "";
		double distance = 183330 / 145.0;
		text = String.format("%.2f", distance);
		text = "\u5caa\u6828\u710e" + text + "\u754b\u7119";
		return text;
	}

	public String computeScaleDistFourth() {
		String text = "";
		double distance = 280805 / 115.0;
		text = String.format("%.2f", distance);
		text = "\u84bf\u5177\u53f0" + text + "\u5f3b\u7ee4";
		return text;
	}

	public String computeScaleDistFifth() {
		String text = "";
		double distance = 459476 / 222.0;
		text = String.format("%.2f", distance);
		text = "\u53c0\u69e4\u7a23" + text + "\u5575\u9af7";
		return text;
	}

	public String computeSeriesMixSumFirst() {
		// Math.pow(534.0, 687.0) is far beyond the largest finite double, so it returns Infinity.
		// Subtracting, scaling and adding keep Infinity, and %.2f prints "Infinity".
		double sum = 15658922 + (Math.pow(534.0, 687.0) - 75.0) * 447.0 / 459.0;
		return "\u6f20\u9444" + String.format("%.2f", sum) + "\u520d\u61d6\u62dd\u5e91";
	}

	public String computeSeriesMixSumSecond() {
		// Here the Infinity from Math.pow is multiplied by 55 / -188, which turns it into
		// -Infinity, and the sum prints as "-Infinity".
		double sum = -42935074 + (Math.pow(567.0, 419.0) - 755.0) * 55.0 / -188.0;
		return "\u926c\u86bd" + String.format("%.2f", sum) + "\u7254\u8655\u81a5\u9cbb";
	}

	public String computeSeriesMixSumThird() {
		double sum = 51503382 + (Math.pow(371.0, 955.0) - 792.0) * 805.0 / -421.0;
		return "\u750d\u63ea" + String.format("%.2f", sum) + "\u9e63\u6734\u6747\u787a";
	}

	public String computeSeriesMixSumFourth() {
		double sum = -38056530 + (Math.pow(294.0, 648.0) - 913.0) * 56.0 / -619.0;
		return "\u81f9\u7ed3" + String.format("%.2f", sum) + "\u57ca\u581f\u5e71\u8b70";
	}

	public String describeShadowHeightFirst() {
		String text = "";
		double height = 775.7218934911243;
		// Fixed height, shown as "775.72".
		text = String.format("%.2f", height);
		text = "\u5026\u8c87" + text + "\u5533\u90dd\u7633\u54d9";
		return text;
	}

	public String describeShadowHeightSecond() {
		String text = "";
		double height = 310.3205980066445;
		text = String.format("%.2f", height);
		text = "\u8dab\u647e" + text + "\u7327\u814f\u621a\u9154";
		return text;
	}

	public String describeShadowHeightThird() {
		String text = "";
		double height = 838.8196721311475;
		text = String.format("%.2f", height);
		text = "\u7487\u9695" + text + "\u60c1\u81cf\u7048\u7773";
		return text;
	}

	public String describeShadowHeightFourth() {
		String text = "";
		double height = 274.72767857142856;
		text = String.format("%.2f", height);
		text = "\u530d\u6760" + text + "\u6544\u5135\u73a6\u6539";
		return text;
	}

	public String describeShadowHeightFifth() {
		String text = "";
		double height = 680.1139101861993;
		text = String.format("%.2f", height);
		text = "\u82ec\u8316" + text + "\u783e\u7508\u72c4\u55c8";
		return text;
	}

	public String describeShapeVolumeFirst() {
		String text = "";
		// The value is fixed at 1.0, so the text shows "1.00".
		text = "\u5918\u98a7\u731e" + String.format("%.2f", 1.0) + "\u92b1\u7112";
		return text;
	}

	public String describeShapeVolumeSecond() {
		String text = "";
		text = "\u6bf6\u6ce8\u85e9" + String.format("%.2f", 1.0) + "\u638b\u72d2";
		return text;
	}

	public String describeShapeVolumeThird() {
		String text = "";
		text = "\u646b\u5c86\u695f" + String.format("%.2f", 1.0) + "\u96fe\u68fe";
		return text;
	}

	public String describeShapeVolumeFourth() {
		String text = "";
		text = "\u842d\u5918\u81ab" + String.format("%.2f", 1.0) + "\u6b3c\u55a9";
		return text;
	}

	public String describeShapeVolumeFifth() {
		String text = "";
		text = "\u5467\u5dd8\u6370" + String.format("%.2f", 1.0) + "\u6836\u5667";
		return text;
	}

	public String computeShareGoldFirst() {
		String text = "";
		// The nested Math.max picks the largest of the three, here 913; the cast then forces a
		// double division, so 913 / 1911 * 615 is about 293.82.
		double share = (double) Math.max(175, Math.max(823, 913)) / 1911 * 615.0;
		text = String.format("%.2f", share);
		text = "\u75f6\u8e73" + text + "\u5a47\u90b5\u81e3\u7154";
		return text;
	}

	public String computeShareGoldSecond() {
		String text = "";
		// Largest of 756, 240 and 544 is 756; 756 / 1540 * 591 is about 290.1.
		double share = (double) Math.max(756, Math.max(240, 544)) / 1540 * 591.0;
		text = String.format("%.2f", share);
		text = "\u7dda\u58cd" + text + "\u94d8\u615e\u6dc8\u5494";
		return text;
	}

	public String computeShareGoldThird() {
		String text = "";
		double share = (double) Math.max(20, Math.max(465, 949)) / 1434 * 147.0;
		text = String.format("%.2f", share);
		text = "\u98b7\u8d8e" + text + "\u94ca\u52c3\u6599\u5aeb";
		return text;
	}

	public String computeShareGoldFourth() {
		String text = "";
		double share = (double) Math.max(617, Math.max(36, 898)) / 1551 * 937.0;
		text = String.format("%.2f", share);
		text = "\u4e7f\u996f" + text + "\u4ec1\u5950\u97aa\u985c";
		return text;
	}

	public String computeShareGoldFifth() {
		String text = "";
		double share = (double) Math.max(312, Math.max(470, 475)) / 1257 * 675.0;
		text = String.format("%.2f", share);
		text = "\u5c43\u59a8" + text + "\u5ea5\u8a52\u79a3\u4e41";
		return text;
	}

	public String computeShareGoldSixth() {
		String text = "";
		double share = (double) Math.max(613, Math.max(810, 457)) / 1880 * 40.0;
		text = String.format("%.2f", share);
		text = "\u4e04\u8bf2" + text + "\u87af\u7803\u8d9c\u4f16";
		return text;
	}

	public String describeSimpleInterestFirst() {
		String text = "";
		double interest = 1618.5666666666666;
		text = "\u6f3a\u56c3\u7978" + String.format("%.2f", interest) + "\u8d09\u9396";
		return text;
	}

	public String describeSimpleInterestSecond() {
		String text = "";
		// The E06 literal prints in plain form as "1178212.78".
		double interest = 1.1782127819548873E06;
		text = "\u558a\u898f\u9caf" + String.format("%.2f", interest) + "\u5247\u5636";
		return text;
	}

	public String describeSimpleInterestThird() {
		String text = "";
		double interest = 888.7750325097529;
		text = "\u5823\u9233\u627d" + String.format("%.2f", interest) + "\u5815\u91e3";
		return text;
	}

	public String describeSimpleInterestFourth() {
		String text = "";
		double interest = 54938.160493827156;
		text = "\u75cf\u8cc7\u8583" + String.format("%.2f", interest) + "\u8c60\u682f";
		return text;
	}

	public String describeSimpleInterestFifth() {
		String text = "";
		double interest = 32055.665911664775;
		text = "\u6f10\u9bb6\u606e" + String.format("%.2f", interest) + "\u81cb\u898b";
		return text;
	}

	public String describeSimpleInterestSixth() {
		String text = "";
		double interest = 2294.8698884758364;
		text = "\u653a\u51c0\u9df4" + String.format("%.2f", interest) + "\u5e0e\u73a5";
		return text;
	}

	public String describeSimpleInterestSeventh() {
		String text = "";
		double interest = 162745.79261862917;
		text = "\u598e\u4e3f\u8bcf" + String.format("%.2f", interest) + "\u6fd3\u728d";
		return text;
	}

	public String describeSimpleInterestEighth() {
		String text = "";
		double interest = 469510.1553637485;
		text = "\u9589\u5990\u690d" + String.format("%.2f", interest) + "\u87db\u6c94";
		return text;
	}

	public String describeSimpleInterestNinth() {
		String text = "";
		double interest = 802605.3670886076;
		text = "\u8def\u8682\u5c09" + String.format("%.2f", interest) + "\u602c\u9ca2";
		return text;
	}

	public String sortRandomArrayFirst() {
		// limit sets both the array length and the end of the fill loop.
		int limit = 584;
		// Only slots 490 to 583 are filled below; slots 0 to 489 keep the default 0 and are never
		// moved by the sort.
		int[] sort = new int[584];
		int j = 490;
		for (; j < limit; j++) {
			// Each filled slot gets an int from 0 to 99, because Math.random() is below 1.
			sort[j] = (int) (Math.random() * 100.0);
		}
		// 93 passes, one fewer than the 94 filled slots, which is enough to order them.
		for (j = 490; j < 583; j++) {
			// limit falls from 583 on the first pass to 491 on the last; a + 1 never goes past
			// limit, so index 583 is the highest read.
			limit = 583 + 490 - j;
			for (int a = 490; a < limit; a++) {
				// Swaps only on a strict greater-than, so equal neighbours keep their order. After
				// each pass the largest value left in the window sits at slot limit.
				if (sort[a] > sort[a + 1]) {
					int mid = sort[a];
					sort[a] = sort[a + 1];
					sort[a + 1] = mid;
				}
			}
		}
		// Prints all 584 entries, the 490 leading zeros included, as "[a, b, ...]".
		String text = Arrays.toString(sort);
		text = "\u52b9\u9250" + text + "\u53c9\u5b40\u92ab\u5e33";
		return text;
	}

	public String sortRandomArraySecond() {
		int limit = 809;
		// Slots 91..808 get random values in 0..99, and slots 0..90 stay 0. Pass j moves the
		// largest of slots 91..(899 - j) into slot 899 - j, so the scanned window shrinks by one
		// each pass until it holds only slots 91 and 92.
		int[] sort = new int[809];
		// The start index 91 is reused for the fill, the passes and the inner scan; the three must
		// match for the sort to cover the filled slots.
		int j = 91;
		for (; j < limit; j++) {
			sort[j] = (int) (Math.random() * 100.0);
		}
		for (j = 91; j < 808; j++) {
			limit = 808 + 91 - j;
			for (int a = 91; a < limit; a++) {
				if (sort[a] > sort[a + 1]) {
					int mid = sort[a];
					sort[a] = sort[a + 1];
					sort[a + 1] = mid;
				}
			}
		}
		// All 809 entries are printed, the 91 leading zeros included.
		String text = Arrays.toString(sort);
		text = "\u5ec1\u9249" + text + "\u8e35\u8cd6\u7ba5\u7b7b";
		return text;
	}

	public String describeEmptyArrayFirst() {
		// A new int array holds only zeros, so Arrays.toString gives a bracketed list of 776 zeros
		// separated by ", ".
		int[] sort = new int[776];
		String text = Arrays.toString(sort);
		text = "\u8be8\u72f7" + text + "\u5165\u61eb\u6b75\u91a4";
		return text;
	}

	public String describeEmptyArraySecond() {
		int[] sort = new int[323];
		String text = Arrays.toString(sort);
		text = "\u9564\u5072" + text + "\u8d83\u9c51\u9b72\u5cc2";
		return text;
	}

	public String describeEmptyArrayThird() {
		int[] sort = new int[137];
		String text = Arrays.toString(sort);
		text = "\u5777\u5677" + text + "\u989a\u73dc\u8834\u651f";
		return text;
	}

	public String describeEmptyArrayFourth() {
		int[] sort = new int[347];
		String text = Arrays.toString(sort);
		text = "\u8f3d\u64c0" + text + "\u6348\u7df7\u6291\u6068";
		return text;
	}

	public String describeEmptyArrayFifth() {
		int[] sort = new int[289];
		String text = Arrays.toString(sort);
		text = "\u7606\u5c42" + text + "\u86a6\u582a\u5166\u83bf";
		return text;
	}

	public String computeStreamTimeFirst() {
		String formatted, result;
		// 151 / 1416 is about 0.1066, shown as "0.11".
		double time = (double) 151 / 1416;
		formatted = String.format("%.2f", time);
		result = "\u8e08\u9e9c" + formatted + "\u6709\u886b\u6ef1\u5173";
		return result;
	}

	public String computeStreamTimeSecond() {
		String formatted, result;
		double time = (double) 733 / 1399;
		formatted = String.format("%.2f", time);
		result = "\u5d33\u5169" + formatted + "\u81e1\u5aeb\u9cc8\u6480";
		return result;
	}

	public String computeStreamTimeThird() {
		String formatted, result;
		double time = (double) 745 / 1488;
		formatted = String.format("%.2f", time);
		result = "\u9aa6\u8df6" + formatted + "\u7640\u6749\u7c82\u96a3";
		return result;
	}

	public String computeStreamTimeFourth() {
		String formatted, result;
		// 17 / 495 is about 0.0343, shown as "0.03".
		double time = (double) 17 / 495;
		formatted = String.format("%.2f", time);
		result = "\u6946\u7321" + formatted + "\u89fb\u8546\u8b75\u8b15";
		return result;
	}

	public String computeStreamTimeFifth() {
		String formatted, result;
		double time = (double) 622 / 1515;
		formatted = String.format("%.2f", time);
		result = "\u4eb5\u828a" + formatted + "\u8c60\u6a2c\u5948\u8386";
		return result;
	}

	public String computeTankFillFirst() {
		String formatted, result;
		// 114 / 364 is about 0.3132, shown as "0.31".
		double fill = (double) 114 / 364;
		formatted = String.format("%.2f", fill);
		result = "\u5e97\u6057\u6662" + formatted + "\u6274\u71b6";
		return result;
	}

	public String computeTankFillSecond() {
		String formatted, result;
		double fill = (double) 915 / 658;
		formatted = String.format("%.2f", fill);
		result = "\u6285\u65c5\u8798" + formatted + "\u761c\u5548";
		return result;
	}

	public String computeTankFillThird() {
		String formatted, result;
		// The cast applies to -121 before dividing, so -121 / 52 is about -2.3269, shown as
		// "-2.33".
		double fill = (double) -121 / 52;
		formatted = String.format("%.2f", fill);
		result = "\u6c92\u5acf\u9c16" + formatted + "\u4e0a\u7149";
		return result;
	}

	public String computeTankFillFourth() {
		String formatted, result;
		double fill = (double) 34 / 204;
		formatted = String.format("%.2f", fill);
		result = "\u55dd\u6235\u66b6" + formatted + "\u8b29\u5b1f";
		return result;
	}

	public String describeTaxIncomeFirst() {
		String text = "";
		// Fixed value, shown as "781.22".
		text = "\u5fbc\u5421" + String.format("%.2f", 781.22) + "\u6612\u7e67\u97c1\u5106";
		return text;
	}

	public String describeTaxIncomeSecond() {
		String text = "";
		text = "\u8807\u5b76" + String.format("%.2f", 2484.64) + "\u6633\u6046\u8221\u866d";
		return text;
	}

	public String describeTaxFareFirst() {
		String text = "";
		// Fixed value, shown as "2.00".
		text = "\u665d\u6b2c" + String.format("%.2f", 2.0) + "\u571b\u6bbb\u5fe0";
		return text;
	}

	public String describeTaxFareSecond() {
		String text = "";
		text = "\u87de\u959d" + String.format("%.2f", 112794.0) + "\u917d\u74ef\u833b";
		return text;
	}

	public String describeTaxFareThird() {
		String text = "";
		text = "\u531f\u9bcf" + String.format("%.2f", -105253.0) + "\u59f8\u94eb\u667a";
		return text;
	}

	public String describeTaxFareFourth() {
		String text = "";
		text = "\u788a\u914a" + String.format("%.2f", 213303.0) + "\u8cd8\u96d1\u6ce7";
		return text;
	}

	public String describeTaxFareFifth() {
		String text = "";
		text = "\u7a95\u6be4" + String.format("%.2f", 131874.0) + "\u5417\u6074\u9bc0";
		return text;
	}

	public String describeTaxFareSixth() {
		String text = "";
		text = "\u9c06\u64f4" + String.format("%.2f", 614.0) + "\u7a08\u66ae\u8b7d";
		return text;
	}

	public String describeTaxIncomeThird() {
		String text = "";
		text = "\u6255\u5126" + String.format("%.2f", 5100.45) + "\u6c4a\u93d8\u757a\u8aed";
		return text;
	}

	public String describeTaxIncomeFourth() {
		String text = "";
		text = "\u8910\u569a" + String.format("%.2f", 4529.75) + "\u68c4\u6fe0\u518d\u9a0f";
		return text;
	}

	public String describeTaxIncomeFifth() {
		String text = "";
		text = "\u4e82\u58b1" + String.format("%.2f", 1917.43) + "\u6684\u4f76\u59b9\u715f";
		return text;
	}

	public String describeTaxIncomeSixth() {
		String text = "";
		// The literal is slightly above 3312.89 because of binary rounding, and %.2f hides that,
		// printing "3312.89".
		text = "\u6ddc\u679f" + String.format("%.2f", 3312.8900000000003) + "\u7e52\u9f64\u7c8e\u8f26";
		return text;
	}

	public String describeTaxIncomeSeventh() {
		String text = "";
		text = "\u6b14\u78b8" + String.format("%.2f", 6008.96) + "\u6534\u832d\u8420\u8011";
		return text;
	}

	public String describeTaxIncomeEighth() {
		String text = "";
		text = "\u725a\u9537" + String.format("%.2f", 3892.83) + "\u5b62\u5e2e\u4f20\u5342";
		return text;
	}

	public String describeTaxIncomeNinth() {
		String text = "";
		text = "\u90ca\u58aa" + String.format("%.2f", 3151.98) + "\u9108\u6293\u7174\u8580";
		return text;
	}

	public String describeTicketIncomeFirst() {
		String text = "";
		// Fixed value, shown as "775986.89".
		text = "\u6a5c\u5409" + String.format("%.2f", 775986.8850574712) + "\u51aa\u6a9b\u673d\u73c9";
		return text;
	}

	public String describeTicketIncomeSecond() {
		String text = "";
		text = "\u8b43\u55e1" + String.format("%.2f", 9723.802564102563) + "\u9431\u92e0\u64b9\u554e";
		return text;
	}

	public String describeTicketIncomeThird() {
		String text = "";
		text = "\u8efd\u649d" + String.format("%.2f", 904178.6382978724) + "\u8f33\u77b5\u9282\u66bd";
		return text;
	}

	public String describeTicketIncomeFourth() {
		String text = "";
		text = "\u4eaa\u5e33" + String.format("%.2f", 160645.78064516129) + "\u5bb9\u63df\u5121\u6aca";
		return text;
	}

	public String computeTileCountFirst() {
		String text = "";
		// The double literal forces floating division: 563194 / 848241.0 is about 0.664, which
		// ceil raises to 1.
		int tiles = (int) Math.ceil(563194 / 848241.0);
		int rows = (int) Math.ceil(0.8067318132464713);
		int columns = (int) Math.ceil(0.8230184581976113);
		// Both fractions round up to 1, so the grid is 1 * 1 = 1.
		int grid = rows * columns;
		// Math.max keeps the larger of the grid and the area-based count, so the result is never
		// below rows * columns.
		tiles = Math.max(grid, tiles);
		text = "\u6175\u9a0b" + tiles + "\u86c5\u8b8c\u68d3";
		return text;
	}

	public String computeTileCountSecond() {
		String text = "";
		// ceil(211280 / 56644.0) = ceil(3.73) = 4, while the grid is ceil(2.34) * ceil(1.60) = 3 *
		// 2 = 6, so the text shows "6".
		int tiles = (int) Math.ceil(211280 / 56644.0);
		int rows = (int) Math.ceil(2.3361344537815127);
		int columns = (int) Math.ceil(1.596638655462185);
		int grid = rows * columns;
		tiles = Math.max(grid, tiles);
		text = "\u9ab0\u625b" + tiles + "\u7873\u6809\u55c2";
		return text;
	}

	public String computeTileCountThird() {
		String text = "";
		int tiles = (int) Math.ceil(328020 / 829921.0);
		int rows = (int) Math.ceil(0.9352360043907794);
		int columns = (int) Math.ceil(0.4226125137211855);
		int grid = rows * columns;
		tiles = Math.max(grid, tiles);
		text = "\u5827\u50b8" + tiles + "\u5b90\u87c6\u5c35";
		return text;
	}

	public String describeTriangleTypeFirst() {
		String text = "";
		// The classification is a fixed literal; no side lengths are tested.
		text = "\u514a\u6804\u75ad" + "not a triangle" + "\u698f\u5ef2";
		return text;
	}

	public String describeTriangleTypeSecond() {
		String text = "";
		text = "\u6424\u9aa4\u7089" + "scalene" + "\u9380\u51ef";
		return text;
	}

	public String describeTriangleTypeThird() {
		String text = "";
		text = "\u6eba\u8f39\u9d58" + "scalene" + "\u67b8\u9364";
		return text;
	}

	public String describeTriangleTypeFourth() {
		String text = "";
		text = "\u5049\u6c82\u62c3" + "not a triangle" + "\u9bf2\u7299";
		return text;
	}

	public String describeTriangleTypeFifth() {
		String text = "";
		text = "\u6e6a\u8e1e\u5645" + "not a triangle" + "\u7991\u6588";
		return text;
	}

	public String computeTrimmedMeanFirst() {
		int size = 931;
		// The length 931 must stay above 930, the last index read after sorting.
		int[] values = new int[931];
		int sum = 0;
		// 699 is repeated as the sort start and as the index of the value dropped as the smallest;
		// changing one without the others would trim the wrong element.
		int index = 699;
		for (; index < size; index++) {
			// Math.random() < 1 keeps each value in 85..745. Only slots 699..930 are filled, which
			// is 232 values. Because sum starts at 0, its largest possible value is 232 * 745 =
			// 172840, well inside int.
			values[index] = (int) (Math.random() * 661.0) + 85;
			sum += values[index];
		}
		// After sorting slots 699..930, the smallest value (slot 699) and the largest (slot 930)
		// are taken off. Dividing by 230.0 keeps the fraction.
		Arrays.sort(values, 699, size);
		String text = String.format("%.2f", (sum - values[699] - values[930]) / 230.0);
		text = "\u8859\u768a\u5f5e" + text + "\u7534";
		return text;
	}

	public String computeTrimmedMeanSecond() {
		// A new int array holds only zeros.
		int[] values = new int[420];
		// first reads slot 0, which is 0.
		int first = values[0];
		// With first at 0, the expression is 465 / 418.0, about 1.1124, shown as "1.11".
		String text = String.format("%.2f", (465 - first - first) / 418.0);
		text = "\u52e4\u8ff9\u4e00" + text + "\u82d3";
		return text;
	}

	public String utiltaskAuMixtureConcentration() {
		// firstAmount 25 and firstTotal 399.
		double firstAmount = Math.min(25.0, 459.0);
		double firstTotal = 374.0 + firstAmount;
		// 704 is above the cap of 398, so secondAmount becomes 398 and secondTotal becomes 880.
		double secondAmount = Math.min(704.0, firstTotal - 1.0);
		double secondTotal = 482.0 + secondAmount;
		// 603 is below the cap of 879 and is kept; the denominator below is 460 - 25 + 603 = 1038.
		double thirdAmount = Math.min(603.0, secondTotal - 1.0);
		double solute = firstAmount * 659.0 / 100.0;
		double ratio = (3031.4 - solute + (1903.9 + secondAmount * ((3220.14 + solute) / firstTotal)) / secondTotal
				* thirdAmount) / (460.0 - firstAmount + thirdAmount) * 100.0;
		return "\u9402\u5319" + String.format("%.2f", ratio) + "%\u670f\u8532\u7739";
	}

	public String computeVaryCompoundFirst() {
		String text = "";
		double amount = 307.0;
		for (int i = 403; i < 928; i++) {
			// i * 140 + 584 is int arithmetic before dividing by 302.0. At i = 403 the factor is
			// 57004 / 302 + 140, about 328.76. Over 525 such factors the amount passes the double
			// range and prints as "Infinity".
			amount *= (i * 140 + 584) / 302.0 + 140.0;
		}
		text = String.format("%.2f", amount);
		text = "\u5d78\u700c" + text + "\u931b\u91d2\u7f2e\u98f1";
		return text;
	}

	public String computeVaryCompoundSecond() {
		String text = "";
		double amount = 884.0;
		for (int i = 190; i < 455; i++) {
			amount *= (i * 578 + 272) / 687.0 + 578.0;
		}
		text = String.format("%.2f", amount);
		text = "\u673c\u65e6" + text + "\u6368\u97ab\u7bf1\u7783";
		return text;
	}

	public String computeVaryCompoundThird() {
		String text = "";
		double amount = 180.0;
		for (int i = 85; i < 766; i++) {
			amount *= (i * 664 + 434) / 662.0 + 664.0;
		}
		text = String.format("%.2f", amount);
		text = "\u8263\u831e" + text + "\u51e3\u8270\u828a\u5666";
		return text;
	}

	public String describeVaryCompound() {
		String text = "";
		// A double set from an int literal, shown as "482.00".
		double amount = 482;
		text = "\u66ba\u610d" + String.format("%.2f", amount) + "\u7772\u7a70\u64d5\u886d";
		return text;
	}

	public String computeVaryCompoundFourth() {
		String text = "";
		double amount = 491.0;
		for (int i = 250; i < 984; i++) {
			// The factor is 1 + (i + 61) / 861, about 1.361 at i = 250 and about 2.213 at i = 983.
			// Over 734 passes the amount grows to roughly 10^181, still finite, so the text shows
			// a long plain number.
			amount *= (i + 61) / 861.0 + 1.0;
		}
		text = String.format("%.2f", amount);
		text = "\u4e35\u9199" + text + "\u9583\u6631\u8df3\u6347";
		return text;
	}

	public String describeVolumeSwitchFirst() {
		String text = "";
		// Fixed value, shown as "1.00".
		text = "\u8540\u76a4" + String.format("%.2f", 1.0) + "\u93d8\u7bdc\u5c4c\u69a4";
		return text;
	}

	public String describeVolumeSwitchSecond() {
		String text = "";
		text = "\u7386\u9092" + String.format("%.2f", 1.0) + "\u93a9\u90cb\u7450\u9c23";
		return text;
	}

	public String describeVolumeSwitchThird() {
		String text = "";
		text = "\u5873\u9594" + String.format("%.2f", 1.0) + "\u992a\u616b\u75de\u7fb4";
		return text;
	}

	public String describeWageDivideFirst() {
		// Each of the three shares is rounded on its own, so the printed parts need not add up to
		// the rounded total. They are joined with bare commas: "194.37,282.36,364.27".
		String shares = String.format("%.2f", 194.37408261908985) + "," + String.format("%.2f", 282.3599839229974)
				+ "," + String.format("%.2f", 364.2659334579127);
		return "\u6a0f\u5f86\u77fc" + shares + "\u6831\u511e";
	}

	public String describeWageDivideSecond() {
		String shares = String.format("%.2f", 90.95076842927845) + "," + String.format("%.2f", 108.20005209690024)
				+ "," + String.format("%.2f", 20.849179473821305);
		return "\u5a22\u64de\u8a1d" + shares + "\u65c0\u6573";
	}

	public String describeWageDivideThird() {
		String shares = String.format("%.2f", 321.5891971967409) + "," + String.format("%.2f", 8.316961996467438)
				+ "," + String.format("%.2f", 1.0938408067916356);
		return "\u575c\u6b29\u54e7" + shares + "\u54da\u955e";
	}

	public String describeWageDivideFourth() {
		String shares = String.format("%.2f", 5.656601413305298) + "," + String.format("%.2f", 5.286121129047283)
				+ "," + String.format("%.2f", 17.057277457647416);
		return "\u541f\u7b54\u8214" + shares + "\u956b\u7de8";
	}

	public String describeWageDivideFifth() {
		String shares = String.format("%.2f", 73.99653928742677) + "," + String.format("%.2f", 54.518481456001)
				+ "," + String.format("%.2f", 43.484979256572224);
		return "\u5c3d\u606c\u70f8" + shares + "\u5fcb\u612f";
	}

	public String describeWageDivideSixth() {
		String shares = String.format("%.2f", 289.2926322004106) + "," + String.format("%.2f", 513.150026165014)
				+ "," + String.format("%.2f", 73.55734163457538);
		return "\u5c52\u5997\u8aca" + shares + "\u797e\u7fc7";
	}

	public String describeWaterBillFirst() {
		String text = "";
		// The int literal widens to double, so %.2f accepts it and prints "40975.00".
		double bill = 40975;
		text = String.format("%.2f", bill);
		text = "\u5063\u7ae3" + text + "\u7b94\u95ee\u8899";
		return text;
	}

	public String describeWaterBillSecond() {
		String text = "";
		double bill = 133774;
		text = String.format("%.2f", bill);
		text = "\u6de3\u4eba" + text + "\u8d67\u87b6\u66b1";
		return text;
	}

	public String describeWaterBillThird() {
		String text = "";
		double bill = 658840;
		text = String.format("%.2f", bill);
		text = "\u9c7e\u9a41" + text + "\u7090\u9a84\u8e54";
		return text;
	}

	public String describeWaterBillFourth() {
		String text = "";
		double bill = 771940;
		text = String.format("%.2f", bill);
		text = "\u4fe4\u6ef2" + text + "\u9b9d\u62dd\u5636";
		return text;
	}

	public String describeWaterBillFifth() {
		String text = "";
		double bill = 226762;
		text = String.format("%.2f", bill);
		text = "\u4e55\u8d91" + text + "\u5c11\u71f7\u8c4a";
		return text;
	}

	public String describeWaterBillSixth() {
		String text = "";
		double bill = 300932;
		text = String.format("%.2f", bill);
		text = "\u8eac\u5e8c" + text + "\u8a43\u4e31\u88cd";
		return text;
	}

	public String describeWaterBillSeventh() {
		String text = "";
		double bill = 28094;
		text = String.format("%.2f", bill);
		text = "\u6630\u66b1" + text + "\u7a0c\u6bef\u5c09";
		return text;
	}

	public String describeWheelRotateFirst() {
		String text = "";
		// Fixed ratio, shown as "1.03".
		double ratio = 1.031422846035349;
		text = "\u9442\u7b1b\u7bf7" + String.format("%.2f", ratio) + "\u547e";
		return text;
	}

	public String describeWheelRotateSecond() {
		String text = "";
		double ratio = 2.1021484576498506;
		text = "\u5b88\u5a8c\u8856" + String.format("%.2f", ratio) + "\u9e43";
		return text;
	}

	public String describeWindFlightFirst() {
		String text = "";
		double value = 1.6991099697315986;
		// Math.abs drops any sign first, so the fourth and fifth methods print their negative
		// values as positive, for example "2.49".
		text = String.format("%.2f", Math.abs(value));
		text = "\u9592\u70e0\u55e8" + text + "\u850f\u8edb";
		return text;
	}

	public String describeWindFlightSecond() {
		String text = "";
		double value = 0.6745621206311541;
		text = String.format("%.2f", Math.abs(value));
		text = "\u9c0f\u542e\u851b" + text + "\u8a99\u7e1d";
		return text;
	}

	public String describeWindFlightThird() {
		String text = "";
		double value = 0.2639113574137345;
		text = String.format("%.2f", Math.abs(value));
		text = "\u65e7\u5099\u532c" + text + "\u6ec5\u85ca";
		return text;
	}

	public String describeWindFlightFourth() {
		String text = "";
		double value = -2.494685247573755;
		text = String.format("%.2f", Math.abs(value));
		text = "\u71e2\u6088\u8dea" + text + "\u59d6\u97a1";
		return text;
	}

	public String describeWindFlightFifth() {
		String text = "";
		double value = -77.10309930423783;
		text = String.format("%.2f", Math.abs(value));
		text = "\u5c93\u6ed6\u9999" + text + "\u7152\u5873";
		return text;
	}

	public String describeZodiacYearFirst() {
		String sign = "", prefix = "", suffix = "";
		prefix = "\u9c3b\u9165";
		sign = "\u93ed";
		suffix = "\u921a\u86ca\u6a90\u5698";
		// sign is reassigned to the joined text, and every part is a literal, so each call returns
		// the same string.
		sign = prefix + sign + suffix;
		return sign;
	}

	public String describeZodiacYearSecond() {
		String sign = "", prefix = "", suffix = "";
		prefix = "\u82b4\u58f4";
		sign = "\u5c11";
		suffix = "\u5ba4\u8afb\u73a6\u8358";
		sign = prefix + sign + suffix;
		return sign;
	}

	public String describeZodiacYearThird() {
		String sign = "", prefix = "", suffix = "";
		prefix = "\u8010\u7b41";
		sign = "\u725b";
		suffix = "\u7312\u7ec1\u5a82\u5f22";
		sign = prefix + sign + suffix;
		return sign;
	}

	public String describeZodiacYearFourth() {
		String sign = "", prefix = "", suffix = "";
		prefix = "\u6f2f\u4e59";
		sign = "\u55a0";
		suffix = "\u621a\u961b\u8a72\u6ae1";
		sign = prefix + sign + suffix;
		return sign;
	}

	public String describeZodiacYearFifth() {
		String sign = "", prefix = "", suffix = "";
		prefix = "\u625c\u8df7";
		sign = "\u80bb";
		suffix = "\u9d3b\u9335\u7d42\u875d";
		sign = prefix + sign + suffix;
		return sign;
	}

	public String describeZodiacYearSixth() {
		String sign = "", prefix = "", suffix = "";
		prefix = "\u7768\u9dda";
		sign = "\u86c7";
		suffix = "\u89fc\u7ef4\u8003\u7a78";
		sign = prefix + sign + suffix;
		return sign;
	}

	public String describeZodiacYearSeventh() {
		String sign = "", prefix = "", suffix = "";
		prefix = "\u6f15\u50b6";
		sign = "\u72d7";
		suffix = "\u77a5\u68af\u9a53\u8cfd";
		sign = prefix + sign + suffix;
		return sign;
	}

	public String describeZodiacYearEighth() {
		String sign = "", prefix = "", suffix = "";
		prefix = "\u816b\u7596";
		sign = "\u9a6c";
		suffix = "\u5241\u7ec1\u8d9f\u9766";
		sign = prefix + sign + suffix;
		return sign;
	}

	public String describeZodiacYearNinth() {
		String sign = "", prefix = "", suffix = "";
		prefix = "\u54c1\u6e1f";
		sign = "\u9167";
		suffix = "\u6b0d\u6109\u6489\u7dbe";
		sign = prefix + sign + suffix;
		return sign;
	}
}
