/*
 * Every method besides the empty constructor builds one string: a fixed literal, then one or more
 * values, then another fixed literal. The values are local constants or are worked out on the spot
 * with int or double arithmetic, short loops or Math calls. Doubles go through String.format,
 * which rounds to two places (six in the approximation methods) and uses the default locale for
 * the decimal separator; ints and booleans are concatenated as they are. The class has no fields,
 * so no method depends on another or on call order. Most outputs are the same on every call, but
 * the toss, sort and mean methods that draw from Math.random differ between calls.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Holds no state: the constructor is empty and each method uses only its own locals, so one
 * instance can be shared and its methods called in any order.
 */
class GenericImplementationTool {
	public GenericImplementationTool() {
	}

	public String describeMultipleText1() {
		// Casting length1 to double before dividing forces floating division: 670 / 269 gives
		// 2.4907…, which %.2f rounds to 2.49, whereas plain int division would give 2.
		int length1 = 670;
		int length2 = 269;
		double ratio = (double) length1 / length2;
		return "\u8cbd" + String.format("%.2f", ratio) + "\u80bb\u6820\u8718\u972c";
	}

	public String describeMultipleText2() {
		// 1506 / 1519 is just under one, about 0.9914, so the formatted figure is 0.99.
		int length1 = 1506;
		int length2 = 1519;
		double ratio = (double) length1 / length2;
		return "\u5718" + String.format("%.2f", ratio) + "\u9259\u6729\u6720\u8680";
	}

	public String describeMultipleText3() {
		// 530 / 720 ≈ 0.7361, printed as 0.74 because %.2f rounds half up instead of truncating.
		int length1 = 530;
		int length2 = 720;
		double ratio = (double) length1 / length2;
		return "\u5304" + String.format("%.2f", ratio) + "\u6fdb\u54d8\u918f\u631a";
	}

	public String describePastText4() {
		// Both operands are negative, so the quotient is positive: -53276 / -1375 = 38.746…, shown
		// as 38.75.
		int number = -53276;
		int divisor = -1375;
		double result = (double) number / divisor;
		return "\u61fb\u5afa\u8ffe" + String.format("%.2f", result) + "\u7527";
	}

	public String describePastText5() {
		int number = 1436278;
		int divisor = 958;
		double result = (double) number / divisor;
		return "\u9944\u4edb\u83fd" + String.format("%.2f", result) + "\u5eb4";
	}

	public String computePastValue3() {
		// -44462 / -182 ≈ 244.296, formatted as 244.30; %.2f always pads to exactly two decimals,
		// so the trailing zero stays.
		int date = -44462;
		int divisor = -182;
		double ratio = (double) date / divisor;
		return "\u644b\u622a\u6ec4" + String.format("%.2f", ratio) + "\u8685";
	}

	public String describeMultipleText6() {
		int number = 1001;
		int divisor = 375;
		double ratio = (double) number / divisor;
		return "\u69cb" + String.format("%.2f", ratio) + "\u9f10\u662c\u8f9f\u5b85";
	}

	public String describePastText7() {
		// Here the cast sits on the divisor; either operand being double is enough to make the
		// division floating point. 26964723 / 35223 ≈ 765.54.
		int number = 26964723;
		int divisor = 35223;
		double result = number / (double) divisor;
		return "\u98b3\u9498\u83b6" + String.format("%.2f", result) + "\u64e3";
	}

	public String computeMultipleRatio5() {
		int numerator = 536;
		int denominator = 944;
		double ratio = (double) numerator / denominator;
		return "\u9bc2" + String.format("%.2f", ratio) + "\u7530\u6cdf\u53b2\u7070";
	}

	public String describePastText8() {
		// A positive numerator over the negative b = -23 gives a negative result, about -35492.35,
		// and %.2f keeps the minus sign.
		int a = 816324;
		int b = -23;
		double result = (double) a / b;
		return "\u56ff\u917e\u7e1d" + String.format("%.2f", result) + "\u7a11";
	}

	public String computePastValue6() {
		// Two negatives again: -11984615 / -16736 ≈ 716.10, a positive ratio.
		int top = -11984615;
		int divisor = -16736;
		double ratio = (double) top / divisor;
		return "\u70ed\u9b1a\u61ed" + String.format("%.2f", ratio) + "\u4e1c";
	}

	public String describeWeightText9() {
		// The value is stored already computed, so only formatting happens here: %.2f rounds
		// 515.148969… to 515.15.
		double weight = 515.148969889065;
		return "\u8056\u50ba" + String.format("%.2f", weight) + "\u7feb\u62da\u7b9b";
	}

	public String describeWeightText10() {
		// The repeating tail of -2101.3333… is cut by rounding to -2101.33; no other arithmetic is
		// done.
		double result = -2101.3333333333335;
		return "\u97b3\u5d07" + String.format("%.2f", result) + "\u927c\u790d\u577a";
	}

	public String computeWeightLabel3() {
		double result = -747.1176470588233;
		return "\u8033\u9f55" + String.format("%.2f", result) + "\u7c0a\u7ec2\u9352";
	}

	public String describeWeightText11() {
		double result = -28.238683127572017;
		return "\u8f4a\u58cf" + String.format("%.2f", result) + "\u672c\u73de\u75bb";
	}

	public String describeWorkText12() {
		double t = 475;
		// The (int) cast truncates toward zero, so step is 195, not 196.
		int step = (int) 195.9264367816092;
		double remaining = 475 - step * 2.4243793119632047;
		// step * 191 is evaluated in int arithmetic and then widened to double: 195 × 191 = 37245.
		double ratio = step * 191;
		// remaining = 475 − 195 × 2.42437… ≈ 2.25, which is not above 262, so neither inner branch
		// runs and the method returns 37245.00.
		if (remaining > 262) {
			if (remaining <= 0.8304195804195804)
				ratio += t;
			else
				ratio += t + (remaining - 0.8304195804195804) / 1.5939597315436242;
		}
		return "\u61ee\u505c\u802b" + String.format("%.2f", ratio) + "\u6d41\u8617";
	}

	public String describeWorkText13() {
		double t = 237;
		int step = (int) 245.31353711790393;
		double remaining = 237 - step * 0.9661105652155338;
		double ratio = step * 491;
		// step is 245 and remaining = 237 − 245 × 0.96611… ≈ 0.30, far below 344, so ratio stays
		// 245 × 491 = 120295 and prints as 120295.00.
		if (remaining > 344) {
			if (remaining <= 0.6657303370786517)
				ratio += t;
			else
				ratio += t + (remaining - 0.6657303370786517) / 0.30038022813688214;
		}
		return "\u847d\u807a\u9d7c" + String.format("%.2f", ratio) + "\u7fbd\u56af";
	}

	public String describeWorkText14() {
		double t = 281;
		int step = (int) 201.88088376561;
		double remaining = 281 - step * 1.3919098963636882;
		double ratio = step * 946;
		// step truncates to 201 and remaining ≈ 281 − 279.77 = 1.23, below 208, so the result is
		// 201 × 946 = 190146.00.
		if (remaining > 208) {
			if (remaining <= 1.0255474452554745)
				ratio += t;
			else
				ratio += t + (remaining - 1.0255474452554745) / 0.3663624511082138;
		}
		return "\u8423\u9560\u62ea" + String.format("%.2f", ratio) + "\u9282\u7c81";
	}

	public String describeWorkText15() {
		double t = 422;
		int step = (int) 320.57275541795667;
		double remaining = 422 - step * 1.3163938384277367;
		double ratio = step * 68;
		// step is 320 and remaining ≈ 422 − 421.25 = 0.75, below 144, so the result is 320 × 68 =
		// 21760.00.
		if (remaining > 144) {
			if (remaining <= 0.6011396011396012)
				ratio += t;
			else
				ratio += t + (remaining - 0.6011396011396012) / 0.7152542372881356;
		}
		return "\u8e0a\u51fb\u53b1" + String.format("%.2f", ratio) + "\u81f2\u7307";
	}

	public String describeAreaText16() {
		// Area values are stored precomputed; each area method differs only in its value and its
		// two literals, and here the output shows 13575.00.
		double area = 13575.00157971999;
		return "\u998c\u7160" + String.format("%.2f", area) + "\u829f\u84d9\u5271\u55fb";
	}

	public String computeAreaLabel2() {
		double area = 115770.12276074996;
		return "\u5412\u7253" + String.format("%.2f", area) + "\u559b\u506f\u68ce\u9e88";
	}

	public String describeAreaText17() {
		double area = 556488.9918157129;
		return "\u9e32\u5917" + String.format("%.2f", area) + "\u78d1\u605f\u99f6\u7f25";
	}

	public String computeAreaLabel4() {
		double area = 158242.62142255265;
		return "\u75de\u7aca" + String.format("%.2f", area) + "\u842c\u8bf5\u835c\u5578";
	}

	public String describeAreaText18() {
		double area = 215166.92990272903;
		return "\u5a27\u6625" + String.format("%.2f", area) + "\u708f\u8ff2\u943a\u7196";
	}

	public String describeAreaText19() {
		double area = 439408.24391804374;
		return "\u9dab\u5bbc" + String.format("%.2f", area) + "\u8dd3\u7d6b\u8ba3\u62d6";
	}

	public String describeSumText20() {
		// int values are concatenated in full decimal form with no rounding or digit grouping, so
		// 82654204 appears exactly as written; these methods skip String.format.
		int sum = 82654204;
		return "\u8c30\u710f\u5180" + sum + "\u9af8\u74e9";
	}

	public String describeSumText21() {
		int sum = 4545648;
		return "\u5a10\u6f84\u8c73" + sum + "\u7654\u8f42";
	}

	public String describeSumText22() {
		int sum = 7968520;
		return "\u7b3c\u5a5e\u857d" + sum + "\u981e\u5c82";
	}

	public String computeSumLabel4() {
		int sum = 12792956;
		return "\u77d2\u5daa\u5adc" + sum + "\u68ac\u9034";
	}

	public String describeSumText23() {
		int sum = 437949003;
		return "\u8b56\u9b0f\u4fe0" + sum + "\u75bf\u8f59";
	}

	public String describeSumText24() {
		int sum = 58525963;
		return "\u52cb\u8861\u4eda" + sum + "\u7915\u5465";
	}

	public String computeSpeedLabel1() {
		// A precomputed double, rounded for display to 5119.57.
		double time = 5119.5704697986575;
		return "\u69eb\u6271\u88b1" + String.format("%.2f", time) + "\u6fb3\u92c9";
	}

	public String computeScoreLabel1() {
		// The .0 on the divisor makes this a double division: 544168 / 752.0 ≈ 723.63, whereas
		// 544168 / 752 in int would truncate to 723.
		double score = 544168 / 752.0;
		return "\u733f\u622e" + String.format("%.2f", score) + "\u4f0f\u691a\u9c2b";
	}

	public String describeScoreText25() {
		// 399937 / 646.0 ≈ 619.10; the literal suffix on the divisor is what keeps the fraction.
		double score = 399937 / 646.0;
		return "\u630c\u5480" + String.format("%.2f", score) + "\u55e8\u5237\u7c22";
	}

	public String describeScoreText26() {
		double score = 127859 / 426.0;
		return "\u6e4b\u56c8" + String.format("%.2f", score) + "\u7414\u65a1\u50fd";
	}

	public String describeScoreText27() {
		double score = 157032 / 516.0;
		return "\u9b08\u8750" + String.format("%.2f", score) + "\u8ca0\u7d4b\u8d77";
	}

	public String describeSpeedText28() {
		double time = 104197.46686303389;
		return "\u962d\u5b89\u8811" + String.format("%.2f", time) + "\u9143\u5bff";
	}

	public String describeSpeedText29() {
		double time = 160143.80176991152;
		return "\u72ac\u5f3e\u8118" + String.format("%.2f", time) + "\u6c3e\u82da";
	}

	public String describeSpeedText30() {
		double time = 105498.78875081752;
		return "\u65b3\u5407\u9566" + String.format("%.2f", time) + "\u930e\u926d";
	}

	public String describeScoreText31() {
		double score = 728972 / 814.0;
		return "\u4eed\u8fc5" + String.format("%.2f", score) + "\u8ad9\u7391\u5264";
	}

	public String describeDivisionText32() {
		// count is a double, so every step stays floating point; the added term is evaluated left
		// to right as ((84456 / count) × 640) / 87.
		double count = 1287;
		double total = 86616.0 / count;
		// Tracing it: 86616 / 1287 ≈ 67.30, and 84456 / 1287 ≈ 65.62, × 640 ≈ 41998.3, / 87 ≈
		// 482.74, so total ≈ 550.04.
		total += 84456.0 / count * 640.0 / 87.0;
		return "\u85ac\u6048\u85cf" + String.format("%.2f", total) + "\u8e72\u8c3b";
	}

	public String describeDivisionText33() {
		double count = 1729;
		double total = 65773.0 / count;
		// The second term is small here because 71 / 467 scales it down: 19710 / 1729 ≈ 11.40, ×
		// 71 / 467 ≈ 1.73, added to 65773 / 1729 ≈ 38.04 for about 39.77.
		total += 19710.0 / count * 71.0 / 467.0;
		return "\u5942\u9946\u751e" + String.format("%.2f", total) + "\u9248\u75a6";
	}

	public String describeDivisionText34() {
		double count = 1281;
		double total = 245672.0 / count;
		// Here the scaling factor 862 / 626 is above one, so the second term grows: 93808 / 1281 ≈
		// 73.23, × 862 / 626 ≈ 100.84, plus 245672 / 1281 ≈ 191.78.
		total += 93808.0 / count * 862.0 / 626.0;
		return "\u9e4c\u98bb\u679b" + String.format("%.2f", total) + "\u89ae\u9f68";
	}

	public String describeDivisionText35() {
		double count = 2160;
		double total = 378852.0 / count;
		total += 443828.0 / count * 80.0 / 341.0;
		return "\u57ad\u93a3\u711f" + String.format("%.2f", total) + "\u6fd3\u55be";
	}

	public String describeVolumeText36() {
		// Negative int constants concatenate with a leading minus sign, so the text shows
		// -1092231501; no arithmetic is done, so nothing can overflow here.
		int volume = -1092231501;
		return "\u7cfb" + volume + "\u681b\u896b\u939d\u526b\u5365";
	}

	public String describeVolumeText37() {
		int volume = -236107116;
		return "\u74ee" + volume + "\u7aaf\u529e\u78fe\u8fed\u6337";
	}

	public String describeVolumeText38() {
		int volume = -1944719404;
		return "\u873e" + volume + "\u95cc\u7f05\u903e\u9b82\u94da";
	}

	public String describeVolumeText39() {
		int volume = -1517634242;
		return "\u6aaf" + volume + "\u743d\u8b68\u873d\u9dbb\u8423";
	}

	public String describeVolumeLabel5() {
		int volume = -281985440;
		return "\u7808" + volume + "\u518f\u6cb3\u9ea8\u81c5\u969c";
	}

	public String describeTimeText40() {
		int distance = 972;
		int diff = 842;
		// The cast on the divisor makes this floating division: 972 / 842.0 ≈ 1.154, shown as
		// 1.15.
		double speed = distance / (double) diff;
		return "\u5e19\u7077" + String.format("%.2f", speed) + "\u5662\u6d91\u6103";
	}

	public String describeTimeText41() {
		int distance = 740;
		int diff = 991;
		// 740 / 991 is below one, about 0.7467, printed as 0.75.
		double speed = distance / (double) diff;
		return "\u8433\u7887" + String.format("%.2f", speed) + "\u60fc\u853f\u6730";
	}

	public String describeTimeText42() {
		int distance = 1454;
		int diff = 602;
		double speed = distance / (double) diff;
		return "\u6c57\u571c" + String.format("%.2f", speed) + "\u727b\u8a49\u9df2";
	}

	public String describeTimeText43() {
		int distance = 885;
		int diff = 699;
		double speed = distance / (double) diff;
		return "\u9cf5\u70d2" + String.format("%.2f", speed) + "\u5954\u5588\u9ca6";
	}

	public String describeProfitText44() {
		double price = 104.61211477151966;
		int share = 263;
		double fixedCost = 1044775;
		double baseIncome = 66768;
		// profit = price × share + baseIncome − fixedCost, with the int share widened to double
		// for the product. Here 104.612… × 263 ≈ 27513.0, plus 66768 and minus 1044775 gives about
		// −950494.00.
		double profit = price * share + baseIncome - fixedCost;
		return "\u50a6\u7e1b" + String.format("%.2f", profit) + "\u7531\u77a4\u9cab\u69f6";
	}

	public String computeProfitLabel2() {
		double price = 9.527777777777779;
		int share = -385;
		double fixedCost = 60588;
		double baseIncome = 583;
		// A negative share makes the product negative: 9.5278 × −385 ≈ −3668.19, then +583 − 60588
		// ≈ −63673.19.
		double profit = price * share + baseIncome - fixedCost;
		return "\u642d\u8a13" + String.format("%.2f", profit) + "\u6c86\u859f\u6a15\u8a63";
	}

	public String describeProfitText45() {
		double price = 98.36065573770492;
		int share = 206;
		double fixedCost = 737704;
		double baseIncome = 49500;
		double profit = price * share + baseIncome - fixedCost;
		return "\u6cd8\u7273" + String.format("%.2f", profit) + "\u5ae7\u69ec\u7f64\u6e8c";
	}

	public String describeProfitText46() {
		double price = 440.15053763440864;
		int share = 79;
		double fixedCost = 775384;
		double baseIncome = 545646;
		// Income outweighs nothing here: 440.15 × 79 ≈ 34771.9, + 545646 − 775384 ≈ −194966.1.
		double profit = price * share + baseIncome - fixedCost;
		return "\u72a9\u550a" + String.format("%.2f", profit) + "\u98a0\u7d59\u80a6\u7b73";
	}

	public String describeProfitText47() {
		double price = 167.11845102505694;
		int share = -472;
		double fixedCost = 770064;
		double baseIncome = 385920;
		double profit = price * share + baseIncome - fixedCost;
		return "\u810d\u5040" + String.format("%.2f", profit) + "\u79ca\u5cf8\u9aaf";
	}

	public String describeProfitText48() {
		double price = 240.69955156950672;
		int share = 2;
		double fixedCost = 131391;
		double baseIncome = 16330;
		// With share = 2 the product barely matters: about 481.4 + 16330 − 131391 ≈ −114579.6.
		double profit = price * share + baseIncome - fixedCost;
		return "\u9810\u6bfd" + String.format("%.2f", profit) + "\u5744\u9760\u7a21";
	}

	public String describeProfitText49() {
		double price = 326.03508771929825;
		int share = 64;
		double fixedCost = 160200;
		double baseIncome = 248584;
		double profit = price * share + baseIncome - fixedCost;
		return "\u5942\u745d" + String.format("%.2f", profit) + "\u9c5a\u9f5c\u8dd4";
	}

	public String describeProfitText50() {
		double price = 4413.72972972973;
		int share = 253;
		double fixedCost = 251550;
		double baseIncome = 457438;
		// With a large price the product dominates: 4413.73 × 253 ≈ 1116673.6, so profit ≈
		// 1116673.6 + 457438 − 251550 ≈ 1322561.6.
		double profit = price * share + baseIncome - fixedCost;
		return "\u7fd9\u54b4" + String.format("%.2f", profit) + "\u68e8\u5fb1\u78c4";
	}

	public String describeProfitText51() {
		double price = 147.45344129554655;
		int share = -255;
		double fixedCost = 249888;
		double baseIncome = 336518;
		// share is negative, so the product subtracts: 147.45 × −255 ≈ −37600.6, then + 336518 −
		// 249888 ≈ 49029.4.
		double profit = price * share + baseIncome - fixedCost;
		return "\u98dd\u71bd" + String.format("%.2f", profit) + "\u7a55\u782d\u6691";
	}

	public String describePoolFillText52() {
		// A whole-number double still prints with two decimals, here 1643.00.
		double area = 1643;
		return "\u72bd\u96a1" + String.format("%.2f", area) + "\u7d68\u6220\u96ff";
	}

	public String describeProfitText53() {
		double price = 2419.4117647058824;
		int share = 11;
		double fixedCost = 275158;
		double baseIncome = 215704;
		double profit = price * share + baseIncome - fixedCost;
		return "\u4f14\u6f1b" + String.format("%.2f", profit) + "\u7531\u7fd5\u7078\u526d";
	}

	public String describeKidsLabel1() {
		int kids = -3;
		// The int is concatenated as it stands, so a negative count such as -3 appears with its
		// sign.
		return "\u69e9\u64a3\u799b" + kids + "\u81bb\u8012";
	}

	public String describeKidsLabel2() {
		int kids = 0;
		// Zero concatenates as the single digit 0.
		return "\u98c4\u8455\u637c" + kids + "\u6cfa\u8d46";
	}

	public String describeKidsText54() {
		int kids = -1;
		return "\u4f70\u5ef1\u6447" + kids + "\u8f01\u7d6b";
	}

	public String describeAreaText55() {
		// Same int concatenation as the other area methods; the sign of -150080 is kept in the
		// text.
		int area = -150080;
		return "\u661c" + area + "\u6bbd\u5ac8\u90ee\u93ca\u8ee9";
	}

	public String describeAreaText56() {
		int area = -486681;
		return "\u5bfd" + area + "\u7b36\u515c\u9718\u56de\u6fa2";
	}

	public String describeAreaText57() {
		int area = -670877;
		return "\u84f5" + area + "\u5fa2\u7d3a\u9d6c\u8ba3\u74f3";
	}

	public String describeAreaText58() {
		int area = -630144;
		return "\u8581" + area + "\u959d\u9eea\u9e60\u5c3d\u8e0d";
	}

	public String describeAreaText59() {
		int area = 183584;
		return "\u90b1" + area + "\u814b\u5044\u6624\u4e5a\u6747";
	}

	public String describeAreaText60() {
		int area = 200268;
		return "\u5f95" + area + "\u69ec\u600f\u5337\u6f81\u54e7";
	}

	public String describeFiveText61() {
		// These stored results are plain ints, so no decimal point appears in the output; -162
		// prints as -162.
		int result = -162;
		return "\u9cfd\u76d6" + result + "\u5950\u90ff\u7864\u7f35";
	}

	public String describeFiveText62() {
		int result = -18;
		return "\u5583\u5e02" + result + "\u8f10\u9dd0\u9ced\u694f";
	}

	public String describeFiveText63() {
		int result = -135;
		return "\u71bc\u74af" + result + "\u73b9\u7524\u8714\u6a16";
	}

	public String describeFiveText64() {
		int result = -3805;
		return "\u6eb9\u9579" + result + "\u9871\u6572\u5f1a\u7599";
	}

	public String describeFiveText65() {
		int result = -1236;
		return "\u61ac\u8245" + result + "\u800a\u8243\u8842\u94ce";
	}

	public String describeFiveText66() {
		int result = -994;
		return "\u8be4\u9f82" + result + "\u90a0\u9e47\u695e\u87fd";
	}

	public String describeFiveText67() {
		int result = -2677;
		return "\u7679\u94f8" + result + "\u93cf\u6caf\u9f5a\u7b73";
	}

	public String describeFiveText68() {
		int result = -53;
		return "\u7d8a\u5f79" + result + "\u6931\u89e1\u7fd3\u4fe7";
	}

	public String describeTimeText69() {
		double s = 46426;
		double t = 146;
		// s and t are already doubles, so s / t needs no cast: 46426 / 146 ≈ 317.99.
		double ratio = s / t;
		return "\u6a86\u8fcf\u82ae" + String.format("%.2f", ratio) + "\u52f4\u8d71";
	}

	public String describeReturnText70() {
		// Only formatting: 2.6238… rounds to 2.62.
		double ratio = 2.623817305170571;
		return "\u9195\u85c4\u92ce" + String.format("%.2f", ratio) + "\u7421\u9031";
	}

	public String describeTimeText71() {
		double s = 127269;
		double t = 216;
		// 127269 / 216 ≈ 589.21.
		double ratio = s / t;
		return "\u5cc3\u8eb6\u5e29" + String.format("%.2f", ratio) + "\u5161\u6788";
	}

	public String describeTimeText72() {
		double s = 12069;
		double t = 725;
		double ratio = s / t;
		return "\u9944\u60a1\u5c64" + String.format("%.2f", ratio) + "\u605d\u5964";
	}

	public String describeTimeText73() {
		double s = 912336;
		double t = -42;
		// A negative t flips the sign: 912336 / −42 ≈ −21722.29.
		double ratio = s / t;
		return "\u845f\u5b5f\u8757" + String.format("%.2f", ratio) + "\u79ff\u8b46";
	}

	public String describeReturnText74() {
		double ratio = 3.194111111111111;
		return "\u7bd8\u99f1\u95b5" + String.format("%.2f", ratio) + "\u5313\u8cfa";
	}

	public String describeTimeText75() {
		double s = 30770;
		double t = -170;
		// 30770 / −170 = −181.0 exactly, printed as -181.00.
		double ratio = s / t;
		return "\u984a\u5fe7\u4e08" + String.format("%.2f", ratio) + "\u8475\u8f4e";
	}

	public String describeTimeText76() {
		double s = 444565;
		double t = 137;
		// 444565 / 137 ≈ 3245.00; the quotient is 3244.996…, so rounding carries it up to a whole
		// number.
		double ratio = s / t;
		return "\u5368\u65bd\u5c2d" + String.format("%.2f", ratio) + "\u7778\u5c51";
	}

	public String describeReturnText77() {
		double ratio = 2.6363964052028037;
		return "\u6dd2\u6331\u5a66" + String.format("%.2f", ratio) + "\u93ca\u9ec0";
	}

	public String describeHundredText78() {
		String total = "";
		return "\u5a36\u60d3" + total + "\u6cae\u5709\u4eac";
	}

	public String describeHundredText79() {
		String total = "";
		return "\u5e23\u79fa" + total + "\u9cb8\u82af\u9abd";
	}

	public String describeHundredText80() {
		String total = "";
		return "\u8cc0\u8ff0" + total + "\u991b\u5c42\u7c4d";
	}

	public String describeHundredText81() {
		String total = "";
		return "\u8101\u955f" + total + "\u8a52\u6020\u7726";
	}

	public String describeCountText82() {
		// Counts are ints and print without decimals.
		int count = 203;
		return "\u9d90\u83ed" + count + "\u713a\u8410\u6f54";
	}

	public String describeCountText83() {
		// A negative count keeps its minus sign, -3962.
		int count = -3962;
		return "\u5b57\u74e5" + count + "\u601a\u533c\u9511";
	}

	public String describeCountText84() {
		int count = 961;
		return "\u8f64\u5970" + count + "\u4edf\u884b\u5a7b";
	}

	public String describeCountText85() {
		int count = -83;
		return "\u9a2f\u9675" + count + "\u723d\u7a84\u75c7";
	}

	public String describeAngleText86() {
		// Math.abs gives 37877.97…, which exceeds 180, so diff becomes 360 − 37877.97… =
		// −37517.97, and that is the value formatted.
		double diff = Math.abs(-37877.97225891678);
		if (diff > 180)
			diff = 360 - diff;
		return "\u99fa\u84b3\u8b2a" + String.format("%.2f", diff) + "\u7a4b\u671d";
	}

	public String describeAngleText87() {
		// abs yields 43365.52, above 180, so diff = 360 − 43365.52 ≈ −43005.52.
		double diff = Math.abs(-43365.517730496445);
		if (diff > 180)
			diff = 360 - diff;
		return "\u83e9\u5487\u636e" + String.format("%.2f", diff) + "\u94cb\u7d53";
	}

	public String describeOverlapText88() {
		// A small negative value rounds to -0.06 at two decimals.
		double x = -0.06159896953844176;
		return "\u86b6\u8737" + String.format("%.2f", x) + "\u8b12\u8406\u7bd3";
	}

	public String computeAngleLabel3() {
		// abs gives 127124.31, so diff = 360 − 127124.31 ≈ −126764.31.
		double diff = Math.abs(-127124.31177829098);
		if (diff > 180)
			diff = 360 - diff;
		return "\u68c1\u9031\u9223" + String.format("%.2f", diff) + "\u97b8\u7c21";
	}

	public String describeAngleText89() {
		double diff = Math.abs(-51592.02173913043);
		if (diff > 180)
			diff = 360 - diff;
		return "\u907c\u7882\u611a" + String.format("%.2f", diff) + "\u53f0\u9d6d";
	}

	public String describeAngleText90() {
		// The input is already positive, so abs leaves 85349.62 and diff = 360 − 85349.62 ≈
		// −84989.62.
		double diff = Math.abs(85349.62068965516);
		if (diff > 180)
			diff = 360 - diff;
		return "\u7126\u61fa\u6075" + String.format("%.2f", diff) + "\u7ed6\u7ffe";
	}

	public String describeOverlapText91() {
		double x = 2.1893630373392066;
		return "\u59bc\u6702" + String.format("%.2f", x) + "\u9638\u6007\u9789";
	}

	public String describeSplitText92() {
		int transform = -707;
		int volume = 1658;
		// Two ints are joined around a fixed piece of text with a comma; their signs are kept, so
		// -707 shows with its minus.
		return "\u4f28\u8267" + transform + "\u89d2," + volume + "\u5143\u6eed\u51a1\u9f2d\u7178";
	}

	public String describeTossText93() {
		int total = 1318;
		// Integer halving truncates; 1318 is even, so both sides print 659 and together they
		// account for the whole total.
		int half = total / 2;
		return "\u7b6b\u88bb" + half + ":" + half + "\u7106\u680a\u7e0a\u6b43";
	}

	public String describeTossText94() {
		int total = 1492;
		// 1492 / 2 = 746 on each side.
		int half = total / 2;
		return "\u9e6f\u5c5e" + half + ":" + half + "\u5b51\u80ed\u8ca7\u6a17";
	}

	public String describeTossText95() {
		int total = 925;
		int half = 387;
		int extraBottom = 0, extraTop = 0;
		// Unlike the other toss methods this one is random. The loop runs total − half = 925 − 387
		// = 538 times; each pass draws an int in [0, 443), and only a draw equal to 387 adds to
		// extraBottom, every other draw to extraTop. The two extras always sum to 538, so the
		// printed sides always add up to 387 + 387 + 538 = 1312.
		for (int i = half; i < total; i++) {
			int pick = (int) (Math.random() * 443);
			if (pick == half)
				extraBottom += 1;
			else
				extraTop += 1;
		}
		return "\u4fd4\u7606" + (half + extraBottom) + ":" + (half + extraTop) + "\u558e\u5dd2\u96dc\u657d";
	}

	public String describeTossText96() {
		int total = 876;
		// 876 / 2 = 438 on each side.
		int half = total / 2;
		return "\u5aee\u77b6" + half + ":" + half + "\u7278\u8b41\u87a2\u868d";
	}

	public String describeSplitText97() {
		int transform = 863;
		// Same layout as the other split methods: transform, a fixed separator with a comma, then
		// volume, here 863 and -239.
		int volume = -239;
		return "\u6784\u4e95" + transform + "\u89d2," + volume + "\u5143\u6183\u5fb2\u558e\u7215";
	}

	public String describeTossText98() {
		int total = 844;
		// 844 / 2 = 422 on each side.
		int half = total / 2;
		return "\u5a06\u88bf" + half + ":" + half + "\u7447\u8cb7\u8a5a\u5b8e";
	}

	public String describeTossText99() {
		int total = 1836;
		// 1836 / 2 = 918 on each side.
		int half = total / 2;
		return "\u8a49\u6613" + half + ":" + half + "\u8ce0\u96cc\u8e40\u578d";
	}

	public String describeSplitText100() {
		int transform = -873;
		int volume = 1859;
		return "\u5425\u95b1" + transform + "\u89d2," + volume + "\u5143\u8e8c\u920c\u9f69\u5c1a";
	}

	public String describeCompareText101() {
		// The comparison outcome is stored as a word and inserted verbatim between the two
		// literals.
		String result = "greater";
		return "\u97c9\u73e0\u690c" + result + "\u576a\u4e54";
	}

	public String describeCompareText102() {
		String result = "less";
		return "\u5645\u875f\u80cc" + result + "\u5e4f\u5907";
	}

	public String describeCompareLabel3() {
		String result = "less";
		return "\u789c\u803f\u959b" + result + "\u771c\u8bc7";
	}

	public String describeCompareText103() {
		String result = "greater";
		return "\u8474\u869c\u7bb3" + result + "\u78b8\u969d";
	}

	public String describeCompareText104() {
		String result = "greater";
		return "\u8f5b\u80c7\u688d" + result + "\u5cc3\u77fa";
	}

	public String describeComplexText105() {
		// Whole-number doubles print as, for example, 197.00.
		double result = 197.0;
		return "\u7bed\u83e3" + String.format("%.2f", result) + "\u510e\u9285\u837f";
	}

	public String describeComplexText106() {
		double result = 13.0;
		return "\u5a00\u6d19" + String.format("%.2f", result) + "\u8439\u8006\u50f2";
	}

	public String describeComplexText107() {
		double result = 412.0;
		return "\u9026\u5652" + String.format("%.2f", result) + "\u8c71\u5444\u9a3a";
	}

	public String describeComplexText108() {
		double result = 235.0;
		return "\u4fca\u6e81" + String.format("%.2f", result) + "\u7d4b\u5859\u74c3";
	}

	public String describeComplexText109() {
		double result = 392.0;
		return "\u7701\u676b" + String.format("%.2f", result) + "\u9173\u70ef\u5e36";
	}

	public String describeCompoundText110() {
		double result = 82.0;
		// The loop multiplies 95 times (i from 294 to 388), so result = 82 × 257.39…^95, roughly
		// 10^231: still a finite double, and %.2f writes every integer digit of it, giving a very
		// long string.
		for (int i = 294; i < 389; i++) {
			result *= 257.39064475347664;
		}
		return "\u61a9\u6f8e\u7c51" + String.format("%.2f", result) + "\u5b28\u987c";
	}

	public String describeCompoundText111() {
		// No loop here: 379.0 prints as 379.00.
		double result = 379.0;
		return "\u6416\u4f26\u6e8b" + String.format("%.2f", result) + "\u5fc2\u980c";
	}

	public String describeCompoundText112() {
		double result = 185.0;
		// 397 factors of 847.27… push the product far past the largest double, about 1.8 × 10^308;
		// once it becomes Infinity it stays there, and %.2f prints Infinity.
		for (int i = 85; i < 482; i++) {
			result *= 847.2749419953597;
		}
		return "\u5976\u82ac\u8051" + String.format("%.2f", result) + "\u913a\u6ffe";
	}

	public String describeCompoundText113() {
		double result = 478.0;
		// 292 factors of 420.82… give about 10^766, beyond the double range, so result ends as
		// Infinity.
		for (int i = 326; i < 618; i++) {
			result *= 420.8231707317073;
		}
		return "\u600a\u53a7\u9336" + String.format("%.2f", result) + "\u63e2\u5d45";
	}

	public String describeCompoundText114() {
		double result = 889.0;
		return "\u8be0\u5cca\u972c" + String.format("%.2f", result) + "\u8eb8\u50fb";
	}

	public String describeCompoundText115() {
		double result = 291.0;
		return "\u71e9\u9e96\u82de" + String.format("%.2f", result) + "\u4e90\u508d";
	}

	public String describeCompoundText116() {
		double result = 638.0;
		// 694 factors of 139.56… also overflow to Infinity; the loop bounds only set the count of
		// passes, since i is not used in the body.
		for (int i = 223; i < 917; i++) {
			result *= 139.56178343949045;
		}
		return "\u874e\u9486\u5155" + String.format("%.2f", result) + "\u9b94\u95d9";
	}

	public String describePoolText117() {
		// A stored negative value, rounded to -377.47.
		double y = -377.46861168073826;
		return "\u7ae4\u9a8f" + String.format("%.2f", y) + "\u9b3c\u64f3\u5c29";
	}

	public String describePoolText118() {
		double y = -576.8471633058593;
		return "\u82c3\u757e" + String.format("%.2f", y) + "\u5dfc\u4f44\u68c2";
	}

	public String describePoolText119() {
		double y = -290.2013434861136;
		return "\u9480\u5086" + String.format("%.2f", y) + "\u90c5\u90d3\u6bab";
	}

	public String describePoolText120() {
		double y = -205.08651159176588;
		return "\u987e\u5509" + String.format("%.2f", y) + "\u857b\u6ef9\u64d1";
	}

	public String describePoolText121() {
		double y = -135.820990777191;
		return "\u6682\u7d0f" + String.format("%.2f", y) + "\u7538\u61f5\u8b2d";
	}

	public String describeVolumeText122() {
		// The literal 1.0428730522397988E06 is just 1042873.05…; %.2f prints it in plain form as
		// 1042873.05, not in E notation.
		double volume = 1.0428730522397988E06;
		return "\u715b" + String.format("%.2f", volume) + "\u977d\u78f4\u9ea1\u8584";
	}

	public String describeVolumeLabel7() {
		double volume = 6.773712907572383E06;
		return "\u7160" + String.format("%.2f", volume) + "\u876f\u59ea\u92a7\u4fb7";
	}

	public String describeVolumeText123() {
		double volume = 1.424662595620006E06;
		return "\u6cc5" + String.format("%.2f", volume) + "\u5c6d\u5349\u60c0\u5aeb";
	}

	public String describeVolumeText124() {
		// 1.6277941086206896E07 prints as 16277941.09 in plain decimal form.
		double volume = 1.6277941086206896E07;
		return "\u6955" + String.format("%.2f", volume) + "\u5164\u5339\u63fd\u719a";
	}

	public String describeWorkText125() {
		// A stored negative work value; rounding gives -531.73.
		double work = -531.7274368231047;
		return "\u77bf\u5c58" + String.format("%.2f", work) + "\u8865\u6e95\u5db1";
	}

	public String describeWorkText126() {
		double work = -4554.839285714286;
		return "\u5a73\u5326" + String.format("%.2f", work) + "\u4eea\u592f\u6377";
	}

	public String describeWorkText127() {
		double work = -2326.8610271903326;
		return "\u92e0\u5d65" + String.format("%.2f", work) + "\u5d77\u8fcb\u592b";
	}

	public String describeWorkText128() {
		double work = -682.3375796178344;
		return "\u9533\u89d2" + String.format("%.2f", work) + "\u8414\u6435\u9b69";
	}

	public String describeWorkText129() {
		double work = -609.6888657648283;
		return "\u93f1\u6a6b" + String.format("%.2f", work) + "\u5646\u9149\u8b7c";
	}

	public String describePoolFillText130() {
		// The int literal 3 is widened to the double 3.0 and printed as 3.00.
		double area = 3;
		return "\u8c70\u8da7" + String.format("%.2f", area) + "\u7665\u52f1\u5e3d";
	}

	public String describeMixtureText131() {
		// Each min caps a quantity: first = 716, total = 1068, second = min(336, 1067) = 336,
		// total2 = 755, third = min(545, 754) = 545; the −1 keeps second and third strictly below
		// the running totals.
		double first = Math.min(976.0, 716.0);
		double total = 352.0 + first;
		double second = Math.min(336.0, total - 1.0);
		double total2 = 419.0 + second;
		double third = Math.min(545.0, total2 - 1.0);
		double share = first * 9.0 / 100.0;
		// share = 716 × 9 / 100 = 64.44. Tracing: (3273.6 + 64.44) / 1068 ≈ 3.1255, × 336 ≈
		// 1050.17, + 2032.15 ≈ 3082.32, / 755 × 545 ≈ 2224.98; adding 64.53 − 64.44 gives ≈
		// 2225.07, and dividing by 717 − 716 + 545 = 546 and × 100 gives ≈ 407.52.
		double ratio = (64.53 - share + (2032.15 + second * ((3273.6 + share) / total)) / total2 * third)
				/ (717.0 - first + third) * 100.0;
		// The percent sign sits in a plain concatenated literal, not in the format string, so it
		// needs no %% escaping.
		return "\u6163\u7a2d" + String.format("%.2f", ratio) + "%\u5f2c\u8ca7\u5bbf";
	}

	public String describeSilverText132() {
		// 144 / 500.0 = 0.288; the .0 keeps this from truncating to 0 in int division.
		double price = 144 / 500.0;
		// The × 168 and / 168 cancel, leaving (448 − 144) / −332 ≈ −0.9157; price minus that is ≈
		// 1.2037, and dividing by 0.288 gives ≈ 4.18.
		double ratio = (price - (448.0 - 500.0 * price) * 168.0 / -332.0 / 168.0) / price;
		return "\u7649\u59ff" + String.format("%.2f", ratio) + "\u7f83\u9a8a\u9bf8\u95ac";
	}

	public String describeSilverText133() {
		double price = -618 / 87.0;
		// 87 × price recovers −618, so once the 816s cancel the inner term is (196 + 618) / 729 ≈
		// 1.1166; (−7.1034 − 1.1166) / −7.1034 ≈ 1.16.
		double ratio = (price - (196.0 - 87.0 * price) * 816.0 / 729.0 / 816.0) / price;
		return "\u7c7a\u5da5" + String.format("%.2f", ratio) + "\u600c\u842d\u8f56\u63fe";
	}

	public String describeSilverText134() {
		double price = -602 / 60.0;
		// 60 × price gives −602, so the inner term is (389 + 602) / 5 = 198.2; (−10.0333 − 198.2)
		// / −10.0333 ≈ 20.75.
		double ratio = (price - (389.0 - 60.0 * price) * 65.0 / 5.0 / 65.0) / price;
		return "\u8e01\u90b4" + String.format("%.2f", ratio) + "\u765a\u93f3\u592b\u5689";
	}

	public String describeVolumeText135() {
		// −103 / 89.0 ≈ −1.157, printed as -1.16.
		double volume = -103 / 89.0;
		return "\u5271\u6842\u78c4" + String.format("%.2f", volume) + "\u831d\u7d94";
	}

	public String describeVolumeText136() {
		// 790 / 398.0 ≈ 1.985, printed as 1.98 or 1.99 depending on the exact binary value; the
		// stored quotient is 1.98492…, so it prints 1.98.
		double volume = 790 / 398.0;
		return "\u7448\u9430\u5aaa" + String.format("%.2f", volume) + "\u553a\u7a88";
	}

	public String describeSilverText137() {
		double price = 16 / 704.0;
		// price = 16 / 704 ≈ 0.02273; the inner term is (105 − 16) / −34 ≈ −2.6176, so (0.02273 +
		// 2.6176) / 0.02273 ≈ 116.18; the tiny price makes the ratio large.
		double ratio = (price - (105.0 - 704.0 * price) * 670.0 / -34.0 / 670.0) / price;
		return "\u8853\u77fe" + String.format("%.2f", ratio) + "\u61c7\u58d3\u9e06\u9c2b";
	}

	public String describeVolumeText138() {
		double volume = -47 / 561.0;
		return "\u71ac\u8f1f\u94c8" + String.format("%.2f", volume) + "\u87e1\u90f3";
	}

	public String describeVolumeLabel13() {
		int amount = -766;
		int ceil = 659;
		// The cast on ceil makes the quotient floating: −766 / 659.0 ≈ −1.16.
		return "\u91cb\u694a\u967b" + String.format("%.2f", amount / (double) ceil) + "\u709f\u5015";
	}

	public String describeVolumeText139() {
		int amount = -124;
		int ceil = 500;
		return "\u8e2d\u7d86\u72ac" + String.format("%.2f", amount / (double) ceil) + "\u6809\u6ee8";
	}

	public String describeVolumeText140() {
		int amount = -648;
		// −648 / 201.0 ≈ −3.22.
		int ceil = 201;
		return "\u8840\u7ebd\u5135" + String.format("%.2f", amount / (double) ceil) + "\u98ec\u956c";
	}

	public String describeSilverText141() {
		double price = -201 / 217.0;
		// price = −201 / 217 ≈ −0.9263; the inner term is (553 + 201) / −201 ≈ −3.7512, so
		// (−0.9263 + 3.7512) / −0.9263 ≈ −3.05.
		double ratio = (price - (553.0 - 217.0 * price) * 16.0 / -201.0 / 16.0) / price;
		return "\u950d\u91fe" + String.format("%.2f", ratio) + "\u5b4e\u8fe3\u50ae\u73e0";
	}

	public String describeVolumeText142() {
		// −881 / 918.0 ≈ −0.96.
		double volume = -881 / 918.0;
		return "\u6dc3\u852f\u9870" + String.format("%.2f", volume) + "\u7a37\u8a14";
	}

	public String describeExchangeText143() {
		// Costs are stored precomputed; 257.99425… rounds to 257.99.
		double cost = 257.99425173439056;
		return "\u5328\u5888" + String.format("%.2f", cost) + "\u970a\u9847\u5880\u7eb0";
	}

	public String describeExchangeText144() {
		double cost = 565.0115860624095;
		return "\u762b\u6aed" + String.format("%.2f", cost) + "\u6fda\u9761\u7dac\u585b";
	}

	public String describeExchangeText145() {
		double cost = 383.4979324742061;
		return "\u749d\u8359" + String.format("%.2f", cost) + "\u72d2\u9b84\u74ca\u5cfd";
	}

	public String describeExchangeText146() {
		double cost = 394.7549437032832;
		return "\u5db2\u529b" + String.format("%.2f", cost) + "\u9601\u7a05\u9b37\u55ff";
	}

	public String describeExchangeText147() {
		double cost = -2597.422554347826;
		return "\u9fa1\u9bba" + String.format("%.2f", cost) + "\u66ce\u948c\u878b\u8995";
	}

	public String describeExchangeText148() {
		double cost = 244.32099926936434;
		return "\u7875\u93ba" + String.format("%.2f", cost) + "\u5610\u74a9\u5c9d\u76e4";
	}

	public String describeMixtureText149() {
		// first = 101, total = 680, second = min(364, 679) = 364, total2 = 894, third = min(585,
		// 893) = 585, share = 101 × 197 / 100 = 198.97.
		double first = Math.min(159.0, 101.0);
		double total = 579.0 + first;
		double second = Math.min(364.0, total - 1.0);
		double total2 = 530.0 + second;
		double third = Math.min(585.0, total2 - 1.0);
		double share = first * 197.0 / 100.0;
		// (5193.63 + 198.97) / 680 ≈ 7.9303, × 364 ≈ 2886.63, + 2644.7 ≈ 5531.33, / 894 × 585 ≈
		// 3619.49; adding 200.94 − 198.97 = 1.97 gives ≈ 3621.46, over 102 − 101 + 585 = 586 and ×
		// 100 ≈ 618.00.
		double ratio = (200.94 - share + (2644.7 + second * ((5193.63 + share) / total)) / total2 * third)
				/ (102.0 - first + third) * 100.0;
		return "\u6587\u66cf" + String.format("%.2f", ratio) + "%\u6481\u6c59\u8680";
	}

	public String describeThreeText150() {
		int x = 16878;
		int y = 506764;
		// Math.abs applies only to x, the numerator; the cast makes the division floating: 16878 /
		// 506764 ≈ 0.0333, printed 0.03.
		double ratio = (double) Math.abs(x) / y;
		return "\u9068\u8af7" + String.format("%.2f", ratio) + "\u70e8\u969b\u70e0";
	}

	public String describeSwapText151() {
		int value = 433202;
		return "\u6d2b\u9a8e" + value + "\u64a8\u9baf\u5407";
	}

	public String describeCountText152() {
		int x = 781;
		int y = 525;
		int count = y;
		// Counts how many divisions by 38 it takes to reach zero, the base-38 digit count of x,
		// and adds it to y: 781 → 20 → 0 is two steps, so the result is 525 + 2 = 527. With x = 0
		// the loop would not run and y would be returned unchanged.
		while (x != 0) {
			count++;
			x /= 38;
		}
		return "\u53a9\u657f\u813f" + count + "\u91af\u69f1";
	}

	public String describeThreeText153() {
		int x = 54436;
		int y = 1276714;
		// 54436 / 1276714 ≈ 0.0426, printed 0.04.
		double ratio = (double) Math.abs(x) / y;
		return "\u55f6\u7950" + String.format("%.2f", ratio) + "\u6753\u829e\u58fc";
	}

	public String describeCountText154() {
		int x = 20;
		int y = 418;
		int count = y;
		// 20 / 766 is already 0, so the loop runs once and the result is 418 + 1 = 419.
		while (x != 0) {
			count++;
			x /= 766;
		}
		return "\u9b3d\u9cc3\u710c" + count + "\u6fd6\u8fd7";
	}

	public String describeThreeText155() {
		int x = -150156;
		int y = 732280;
		// Math.abs turns −150156 positive, so the ratio is 150156 / 732280 ≈ 0.21 instead of a
		// negative value.
		double ratio = (double) Math.abs(x) / y;
		return "\u70d0\u7fda" + String.format("%.2f", ratio) + "\u95cb\u85ba\u9b58";
	}

	public String describeThreeText156() {
		int x = 197106;
		int y = 1488148;
		double ratio = (double) Math.abs(x) / y;
		return "\u5913\u6ed8" + String.format("%.2f", ratio) + "\u8e16\u93d5\u63a9";
	}

	public String describeCountText157() {
		int x = 778;
		int y = 384;
		int count = y;
		// 778 → 1 → 0 takes two divisions by 535, giving 384 + 2 = 386.
		while (x != 0) {
			count++;
			x /= 535;
		}
		return "\u7ef0\u68fc\u8036" + count + "\u96f6\u8695";
	}

	public String describeThreeText158() {
		int x = 0;
		int y = 136596;
		// With x = 0 the numerator is 0 and y is positive, so the ratio is 0 and prints as 0.00.
		double ratio = (double) Math.abs(x) / y;
		return "\u6481\u599b" + String.format("%.2f", ratio) + "\u587d\u858a\u5250";
	}

	public String describeCountText159() {
		int x = 235;
		int y = 252;
		int count = y;
		// 235 / 438 reaches 0 in one step: 252 + 1 = 253.
		while (x != 0) {
			count++;
			x /= 438;
		}
		return "\u950d\u9083\u6814" + count + "\u8384\u6b10";
	}

	public String describeSwapText160() {
		int value = 138750;
		return "\u6e5c\u8033" + value + "\u8ed9\u5b76\u9393";
	}

	public String describeCountText161() {
		int x = 645;
		int y = 607;
		int count = y;
		// 645 / 758 is 0 after one step: 607 + 1 = 608.
		while (x != 0) {
			count++;
			x /= 758;
		}
		return "\u7bb4\u7441\u5e3f" + count + "\u8177\u8921";
	}

	public String describeCountText162() {
		int x = 836;
		int y = 393;
		int count = y;
		// 836 → 5 → 0 takes two divisions by 149: 393 + 2 = 395.
		while (x != 0) {
			count++;
			x /= 149;
		}
		return "\u99a5\u917c\u67f9" + count + "\u5795\u5e1d";
	}

	public String describeThreeText163() {
		int x = 134940;
		int y = 197440;
		// 134940 / 197440 ≈ 0.6834, printed 0.68.
		double ratio = (double) Math.abs(x) / y;
		return "\u52e4\u8a48" + String.format("%.2f", ratio) + "\u6c46\u5793\u5e51";
	}

	public String describeSwapText164() {
		// The value is a stored int placed verbatim between the literals.
		int value = 123308;
		return "\u7a49\u63e2" + value + "\u5d7c\u8a7c\u96a3";
	}

	public String describeSwapLabel4() {
		int value = 953368;
		return "\u6e4d\u99b4" + value + "\u8897\u7fdc\u5c2f";
	}

	public String describeSwapText165() {
		int value = 983032;
		return "\u9d2a\u98db" + value + "\u8aaf\u7943\u818e";
	}

	public String describeSwapText166() {
		int value = 525976;
		return "\u7d1f\u70ea" + value + "\u5cb2\u97de\u825d";
	}

	public String describeSwapLabel7() {
		int value = 660088;
		return "\u9128\u7e08" + value + "\u568f\u7fca\u8247";
	}

	public String describeHeightLabel1() {
		// Heights are precomputed doubles; 4405.169… rounds to 4405.17.
		double height = 4405.16914234726;
		return "\u8a38\u6976" + String.format("%.2f", height) + "\u89b5\u92ef\u5159";
	}

	public String describeHeightText167() {
		double height = 1451.7617764086765;
		return "\u9a07\u681e" + String.format("%.2f", height) + "\u5be1\u5f56\u5072";
	}

	public String describeHeightText168() {
		double height = 937.0155369974752;
		return "\u7859\u61c2" + String.format("%.2f", height) + "\u5854\u9d93\u57a7";
	}

	public String describeHeightText169() {
		double height = 162.16869355809752;
		return "\u6336\u5972" + String.format("%.2f", height) + "\u74a6\u899c\u9b45";
	}

	public String describeHeightLabel5() {
		double height = 2002.2161989795918;
		return "\u60ab\u723c" + String.format("%.2f", height) + "\u65d4\u5316\u94d9";
	}

	public String computeApproxLabel1() {
		double s = 426.0;
		double p = 426.0;
		// Each pass multiplies p by n and adds 426 / p. p starts at 426 and becomes 181476, then
		// 77490252, so the added terms shrink fast: about 0.0023474, then 0.0000055, then
		// 0.00000001. Later p overflows to Infinity, after which 426 / p is 0 and s stops
		// changing; s ends near 426.002353.
		for (int n = 426; n < 591; n++) {
			p *= n;
			s += 426.0 / p;
		}
		// At two decimals this would print 426.00; the six-decimal format shows the added
		// fraction.
		return "\u6366\u6665\u5852" + String.format("%.6f", s) + "\u9e32\u584b";
	}

	public String describeApproxText170() {
		// No series here: 951.0 prints as 951.000000 with six decimals.
		double s = 951.0;
		return "\u779d\u8b54\u4e41" + String.format("%.6f", s) + "\u72c6\u679e";
	}

	public String describeApproxText171() {
		double s = 865.0;
		return "\u4fd5\u814f\u6940" + String.format("%.6f", s) + "\u6c8e\u53d8";
	}

	public String describeVotesText172() {
		// Math.max with 0 clamps negatives to zero, so −135 becomes 0.
		int score = Math.max(0, -135);
		return "\u829b\u6824" + score + "\u6f55\u8ccc\u9838";
	}

	public String describeVotesText173() {
		int score = Math.max(0, -413);
		return "\u4f74\u524f" + score + "\u7ec4\u768b\u767d";
	}

	public String describeVotesText174() {
		int score = Math.max(0, -619);
		return "\u68ca\u5ca6" + score + "\u60cf\u915f\u7262";
	}

	public String describeVotesText175() {
		int score = Math.max(0, -455);
		return "\u5baa\u6009" + score + "\u7707\u75b6\u902b";
	}

	public String computeApproxLabel4() {
		double s = 567.0;
		double p = 567.0;
		// Same series with 567: the first term is 567 / 567² = 1/567 ≈ 0.0017637 and the next ≈
		// 0.0000031, so s ≈ 567.001767.
		for (int n = 567; n < 769; n++) {
			p *= n;
			s += 567.0 / p;
		}
		return "\u8f1d\u8b56\u80ec" + String.format("%.6f", s) + "\u9b29\u6d09";
	}

	public String computeApproxLabel5() {
		double s = 425.0;
		return "\u6730\u9282\u5a41" + String.format("%.6f", s) + "\u52d9\u560a";
	}

	public String describeTankLabel1() {
		int result = -168483;
		// Clamps result into [0, 160]: max first lifts −168483 to 0, then min leaves 0 in place,
		// so the printed value is 0.
		return "\u5d0b\u62c0" + Math.min(160, Math.max(0, result)) + "\u5698\u51a6\u9db6";
	}

	public String describeTankLabel2() {
		int result = -735140;
		// The same clamp to [0, 796] maps −735140 to 0.
		return "\u50be\u87e4" + Math.min(796, Math.max(0, result)) + "\u5fc0\u4f0a\u922f";
	}

	public String describeTankText176() {
		int result = -23067;
		return "\u69c2\u6348" + Math.min(891, Math.max(0, result)) + "\u9262\u8ad4\u64f5";
	}

	public String describeTankLabel4() {
		int result = -441331;
		return "\u605d\u5405" + Math.min(877, Math.max(0, result)) + "\u86cf\u87c0\u7c96";
	}

	public String describeTankText177() {
		int result = -110040;
		return "\u59a7\u53a8" + Math.min(286, Math.max(0, result)) + "\u7d7e\u6b51\u7546";
	}

	public String describeWorkPaymentText178() {
		double pr = 1193 / 791.0;
		double wr = 996 / 293.0;
		// pr ≈ 1.5082 and wr ≈ 3.3993; with the constant the denominator is ≈ 9.3718, so pr takes
		// ≈ 0.1609 of the whole and × 199 gives ≈ 32.03.
		double result = pr / (4.464285714285714 + pr + wr) * 199.0;
		return "\u6763\u53e9" + String.format("%.2f", result) + "\u5e7a\u94df\u785a";
	}

	public String computeFactorialLabel1() {
		// No loop runs here, so n prints unchanged as 566.
		int n = 566;
		return "\u8cee\u73da\u75e9" + n + "\u651d\u5036";
	}

	public String computeFactorialLabel2() {
		int n = 630;
		// int multiplication wraps modulo 2^32. The factors 630 through 888 together hold far more
		// than 32 factors of two, so the low 32 bits of the product are all zero and n ends as 0.
		for (int i = 630; i <= 888; i++) {
			n *= i;
		}
		return "\u654c\u6ea9\u9930" + n + "\u92b7\u67f3";
	}

	public String computeFactorialLabel3() {
		int n = 595;
		return "\u5239\u5772\u6480" + n + "\u687c\u5918";
	}

	public String computeFactorialLabel4() {
		int n = 454;
		// As above, 454 through 965 contain well over 32 factors of two, so the wrapped product is
		// 0.
		for (int i = 454; i <= 965; i++) {
			n *= i;
		}
		return "\u75c5\u5a37\u51f0" + n + "\u7308\u7566";
	}

	public String computeFactorialLabel5() {
		int n = 352;
		// 352 through 528 include 512 and many other even numbers, more than 32 factors of two in
		// all, so n ends as 0.
		for (int i = 352; i <= 528; i++) {
			n *= i;
		}
		return "\u80c3\u6c8e\u5e48" + n + "\u8665\u9ecd";
	}

	public String computeFactorialLabel6() {
		int n = 308;
		// The range 308 to 941 likewise drives the wrapped int product to 0.
		for (int i = 308; i <= 941; i++) {
			n *= i;
		}
		return "\u5713\u6f78\u5726" + n + "\u6a14\u899a";
	}

	public String describeAreaText179() {
		// A zero area prints as 0.00.
		double area = 0.0;
		return "\u60af\u4f8c" + String.format("%.2f", area) + "\u654c\u8aea\u9025\u5cbd";
	}

	public String describeAreaText180() {
		double area = 0.0;
		return "\u6859\u8195" + String.format("%.2f", area) + "\u65f1\u7fe6\u9152\u7988";
	}

	public String describeAreaText181() {
		double area = 0.0;
		return "\u78e3\u7f02" + String.format("%.2f", area) + "\u8a44\u639d\u56c3\u9915";
	}

	public String describeAreaText182() {
		double area = 0.0;
		return "\u59c2\u849b" + String.format("%.2f", area) + "\u50a4\u879c\u99af\u9ab8";
	}

	public String describeAreaText183() {
		double area = 0.0;
		return "\u6ccd\u5cf4" + String.format("%.2f", area) + "\u5a44\u6149\u8853\u769a";
	}

	public String computeFibonacciLabel1() {
		// A stored value with no loop, printed as 287.
		int value = 287;
		return "\u7ed1\u7ca5" + value + "\u5328\u7442\u98e1\u7039";
	}

	public String computeFibonacciLabel2() {
		int previous = 525;
		int current = 844;
		int index = 2;
		// A Fibonacci-style walk seeded with 525 and 844: each pass moves current into previous
		// and, while index is at most 680, sets current to the sum of the old pair. Sums are
		// formed for index 2 through 680, 679 in all, and the pass with index 681 returns; int
		// addition wraps modulo 2^32, so the printed value is that wrapped sum.
		while (true) {
			// older keeps previous before it is overwritten, so the new current is the sum of the
			// two most recent terms; e.g. the first pass gives 525 + 844 = 1369.
			int older = previous;
			previous = current;
			if (index > 680) {
				return "\u74ae\u4ef0" + previous + "\u9bf9\u9c75\u8749\u7e74";
			}
			current = older + previous;
			index++;
		}
	}

	public String computeFibonacciLabel3() {
		int value = 87;
		return "\u6be6\u9eaf" + value + "\u6e8f\u844d\u612a\u860c";
	}

	public String computeFibonacciLabel4() {
		int value = 635;
		return "\u7655\u783d" + value + "\u9829\u6cd4\u8384\u8e31";
	}

	public String computeFibonacciLabel5() {
		int value = 775;
		return "\u890d\u4e59" + value + "\u9a69\u8e84\u64de\u96c0";
	}

	public String computeFibonacciLabel6() {
		int value = 795;
		return "\u881e\u94ec" + value + "\u5258\u9c90\u8f8e\u6163";
	}

	public String describeFibonacciText184() {
		int previous = 943;
		int current = 806;
		int index = 443;
		// Starting at index 443 the return fires when index reaches 590, so 147 sums are formed;
		// with seeds 943 and 806 the first sum is 1749.
		while (true) {
			int older = previous;
			previous = current;
			if (index > 589) {
				return "\u50de\u8943" + previous + "\u8d4b\u7e17\u5d38\u621a";
			}
			current = older + previous;
			index++;
		}
	}

	public String computeFibonacciLabel8() {
		int previous = 173;
		int current = 166;
		int index = 2;
		// Seeds 173 and 166; sums are formed for index 2 through 727, 726 in all, and the pass
		// with index 728 returns the then previous value.
		while (true) {
			int older = previous;
			previous = current;
			if (index > 727) {
				return "\u797b\u86e0" + previous + "\u6fa3\u5975\u7818\u99c0";
			}
			current = older + previous;
			index++;
		}
	}

	public String describeMixtureText185() {
		// first = 393, total = 909, second = min(636, 908) = 636, total2 = 737, and third =
		// min(826, 736) = 736: here the cap total2 − 1 is what decides third.
		double first = Math.min(468.0, 393.0);
		double total = 516.0 + first;
		double second = Math.min(636.0, total - 1.0);
		double total2 = 101.0 + second;
		double third = Math.min(826.0, total2 - 1.0);
		double share = first * 782.0 / 100.0;
		// share = 393 × 782 / 100 = 3073.26. (4236.36 + 3073.26) / 909 ≈ 8.0414, × 636 ≈ 5114.32,
		// + 360.57 ≈ 5474.89, / 737 × 736 ≈ 5467.46; adding 3081.08 − 3073.26 = 7.82 gives ≈
		// 5475.28, over 394 − 393 + 736 = 737 and × 100 ≈ 742.91.
		double ratio = (3081.08 - share + (360.57 + second * ((4236.36 + share) / total)) / total2 * third)
				/ (394.0 - first + third) * 100.0;
		return "\u7ae3\u6cac" + String.format("%.2f", ratio) + "%\u7456\u5584\u9554";
	}

	public String describeWaterText186() {
		// Water amounts are plain ints, printed without decimals.
		int water = 691668;
		return "\u9f8f\u5a44" + water + "\u6ec5\u96dc\u94c7";
	}

	public String describeWaterText187() {
		int water = 128152170;
		return "\u8c7d\u6948" + water + "\u97d9\u9cad\u716a";
	}

	public String describeWaterText188() {
		int water = 68081452;
		return "\u90c3\u6bbc" + water + "\u9a43\u9261\u6659";
	}

	public String describeWaterText189() {
		int water = 43592400;
		return "\u5341\u67cb" + water + "\u6e02\u8158\u6be8";
	}

	public String describeWaterText190() {
		int water = 83939064;
		return "\u9a12\u7de5" + water + "\u6ca3\u5398\u7770";
	}

	public String describeWorkText191() {
		// A stored negative work value, rounded to -5096.95.
		double work = -5096.945485658409;
		return "\u9378\u691d\u87ae" + String.format("%.2f", work) + "\u9acb\u67b0";
	}

	public String describeWorkText192() {
		double work = -1025.4192749418967;
		return "\u6021\u6906\u5145" + String.format("%.2f", work) + "\u7884\u7bc7";
	}

	public String describeWorkText193() {
		double work = -1423.8176022176021;
		return "\u664d\u9e74\u6949" + String.format("%.2f", work) + "\u5c4b\u7476";
	}

	public String describeWorkText194() {
		double work = -106.50519114802594;
		return "\u87de\u6930\u6148" + String.format("%.2f", work) + "\u8f29\u6e23";
	}

	public String describeWorkText195() {
		double work = -678.6937816055625;
		return "\u7230\u7ecf\u98c3" + String.format("%.2f", work) + "\u8492\u573e";
	}

	public String describeWorkText196() {
		double work = -92.29913737791402;
		return "\u81d2\u68b1\u6168" + String.format("%.2f", work) + "\u8e53\u58fa";
	}

	public String describeVolumeText197() {
		// 6.33198084129393E08 prints in full as 633198084.13.
		double volume = 6.33198084129393E08;
		return "\u61ed\u7f66" + String.format("%.2f", volume) + "\u8b3e\u7469\u80c9";
	}

	public String describeVolumeText198() {
		double volume = 1.5494093844020162E09;
		return "\u7e0c\u669e" + String.format("%.2f", volume) + "\u6a3d\u781c\u51a3";
	}

	public String describeVolumeLabel19() {
		double volume = 2.9216617463297714E07;
		return "\u9fa4\u9782" + String.format("%.2f", volume) + "\u7f6d\u7d40\u6c4a";
	}

	public String describeVolumeText199() {
		double volume = 1.2891789721581386E08;
		return "\u5cf3\u9d2b" + String.format("%.2f", volume) + "\u706e\u8926\u56f2";
	}

	public String describeVolumeLabel21() {
		double volume = 3.591487326509724E07;
		return "\u4f09\u96fb" + String.format("%.2f", volume) + "\u7797\u9974\u602c";
	}

	public String describeBillLabel1() {
		// A whole cost prints as 161184.00.
		double finalCost = 161184.0;
		return "\u957b\u6b89\u66c8" + String.format("%.2f", finalCost) + "\u6826\u9b0e";
	}

	public String describeBillText200() {
		double finalCost = 469766.0;
		return "\u5de6\u729a\u616d" + String.format("%.2f", finalCost) + "\u5afb\u84d8";
	}

	public String describeBillLabel3() {
		double finalCost = 3422.0;
		return "\u7ce4\u5936\u9397" + String.format("%.2f", finalCost) + "\u857f\u881d";
	}

	public String computeGcdLabel1() {
		int n1 = 285, n2 = 415, r = 149;
		int m = 113;
		int mX = m;
		// Looks for the largest i from m up to min(n1, n2) = 285 that leaves remainder r = 149 in
		// both numbers. A remainder of 149 needs i above 149 with 285 − 149 = 136 divisible by i,
		// which no such i satisfies, so mX keeps its start value 113.
		for (int i = m; i <= Math.min(n1, n2); i++) {
			if (n1 % i != r || n2 % i != r)
				continue;
			if (mX < i)
				mX = i;
		}
		return "\u8798\u714e\u7b50" + mX + "\u7766\u726f";
	}

	public String computeGcdLabel2() {
		// A stored result with no search, printed as 965.
		int mX = 965;
		return "\u7564\u5ec8\u9289" + mX + "\u601c\u8f07";
	}

	public String computeGcdLabel3() {
		int mX = 470;
		return "\u858c\u8fa2\u5d77" + mX + "\u685d\u4f95";
	}

	public String computeGcdLabel4() {
		int mX = 255;
		return "\u55b0\u695e\u5e5d" + mX + "\u9669\u6911";
	}

	public String computeSumLabel7() {
		int b = 15;
		int n = 986;
		int sum = b;
		int pz = 442;
		// Adds 971 terms (i from 15 to 985) of the sequence 442 × 641^k to a start of 15. sum and
		// pz are int, so both wrap modulo 2^32; pz never reaches 0, since multiplying by an odd
		// factor never clears its lowest set bit.
		for (int i = b; i < n; i++) {
			sum += pz;
			pz *= 641;
		}
		return "\u8fc4\u592f" + sum + "\u9bd7\u62bf\u9808";
	}

	public String computeSumLabel8() {
		int b = 251;
		int n = 796;
		int sum = b;
		int pz = 22;
		// 545 passes (i from 251 to 795) add 22 × 771^k to 251, with the same int wraparound; 771
		// is odd, so pz keeps its lowest set bit.
		for (int i = b; i < n; i++) {
			sum += pz;
			pz *= 771;
		}
		return "\u5693\u6f89" + sum + "\u9b9d\u896b\u7b06";
	}

	public String describeSumText201() {
		int b = 611;
		int n = 934;
		int sum = b;
		int pz = 880;
		// 323 passes add 880 × 949^k to 611, wrapping in int arithmetic like the other sum loops.
		for (int i = b; i < n; i++) {
			sum += pz;
			pz *= 949;
		}
		return "\u8421\u55cd" + sum + "\u9355\u915e\u68c0";
	}

	public String describeMixText202() {
		int y = 113, p = 455;
		// Two ints joined with a colon; their signs are kept.
		return "\u66b3\u7133\u5da0" + y + ":" + p + "\u5155\u60ef";
	}

	public String describeMixLabel2() {
		int y = -365, p = 969;
		return "\u8040\u692f\u968c" + y + ":" + p + "\u6607\u8b6d";
	}

	public String describeMixLabel3() {
		int y = -30, p = 119;
		return "\u5247\u9aa0\u61f1" + y + ":" + p + "\u693b\u7da6";
	}

	public String describeMixText203() {
		int y = -10917, p = 11757;
		return "\u5f84\u8fed\u8d7f" + y + ":" + p + "\u666b\u8ddc";
	}

	public String describeMixText204() {
		int y = 284, p = 668;
		return "\u5ddb\u8568\u7595" + y + ":" + p + "\u6081\u66f8";
	}

	public String describeLetterText205() {
		String grade = "F";
		// The grade is a fixed one-letter word inserted between the literals.
		return "\u59ed\u85f8" + grade + "\u8f70\u86b2\u92f1\u4f7a";
	}

	public String describeLetterText206() {
		String grade = "F";
		return "\u76aa\u8651" + grade + "\u5f2e\u7f9a\u8c9c\u85bf";
	}

	public String describeLetterText207() {
		String grade = "F";
		return "\u85fb\u72cf" + grade + "\u919e\u6856\u6f6c\u7db3";
	}

	public String describeLetterText208() {
		String grade = "F";
		return "\u625f\u89b6" + grade + "\u4fa8\u86e0\u638e\u5a64";
	}

	public String describeLetterText209() {
		String grade = "F";
		return "\u60bb\u5117" + grade + "\u5ccc\u566b\u6677\u90a3";
	}

	public String describeLetterText210() {
		String grade = "F";
		return "\u7340\u5848" + grade + "\u4f11\u52cb\u62f1\u9270";
	}

	public String describeLetterText211() {
		String grade = "F";
		return "\u743d\u81bc" + grade + "\u7474\u5482\u84cf\u6974";
	}

	public String describeDaysText212() {
		int n = 831;
		// Day counts are plain ints printed as they are.
		return "\u5f3c\u9de9" + n + "\u5f62\u9df9\u7c42\u6a8c";
	}

	public String describeDaysLabel2() {
		int n = 193;
		return "\u72b7\u8876" + n + "\u70a0\u9780\u6951\u67c9";
	}

	public String describeDaysText213() {
		int n = 146;
		return "\u7cb9\u7d89" + n + "\u9469\u6f9a\u96e7\u820c";
	}

	public String describeDaysText214() {
		int n = 258;
		return "\u996f\u5684" + n + "\u87ab\u547d\u8b7a\u5292";
	}

	public String describeDaysText215() {
		int n = 50;
		return "\u8663\u5609" + n + "\u6188\u5304\u85d5\u68a9";
	}

	public String describeDaysLabel6() {
		int n = 825;
		return "\u5382\u8cd8" + n + "\u8def\u5bfa\u67df\u619c";
	}

	public String describeMixtureText216() {
		// first = min(273, 340) = 273, total = 1020, second = min(764, 1019) = 764, total2 = 1013,
		// third = min(169, 1012) = 169, and share = 273 × 204 / 100 = 556.92.
		double first = Math.min(273.0, 340.0);
		double total = 747.0 + first;
		double second = Math.min(764.0, total - 1.0);
		double total2 = 249.0 + second;
		double third = Math.min(169.0, total2 - 1.0);
		double share = first * 204.0 / 100.0;
		// (7111.44 + 556.92) / 1020 = 7.518, × 764 ≈ 5743.75, + 149.4 ≈ 5893.15, / 1013 × 169 ≈
		// 983.16; adding 695.64 − 556.92 = 138.72 gives ≈ 1121.88, over 341 − 273 + 169 = 237 and
		// × 100 ≈ 473.37.
		double ratio = (695.64 - share + (149.4 + second * ((7111.44 + share) / total)) / total2 * third)
				/ (341.0 - first + third) * 100.0;
		return "\u5634\u5942" + String.format("%.2f", ratio) + "%\u8e39\u57e2\u4e12";
	}

	public String describeCompoundText217() {
		double dist = 654;
		// 29 passes of dist × 434.94… + 697: the multiplication dominates, so dist ends near 654 ×
		// 434.94^29, about 10^79, still finite.
		for (int i = 38; i < 67; i++) {
			dist = dist * 434.9431818181818 + 697.0;
		}
		return "\u8808\u5529\u640f" + String.format("%.2f", dist) + "\u94d2";
	}

	public String describeCompoundText218() {
		// No loop here: 972 prints as 972.00.
		double dist = 972;
		return "\u58c5\u8499\u6afe" + String.format("%.2f", dist) + "\u57a5";
	}

	public String describeCompoundText219() {
		double dist = 839;
		// 507 passes at about × 726 exceed the double range after roughly 108 of them; from then
		// on dist is Infinity, and Infinity × 726.2 + 533 stays Infinity.
		for (int i = 237; i < 744; i++) {
			dist = dist * 726.1965317919075 + 533.0;
		}
		return "\u6ff1\u827b\u933b" + String.format("%.2f", dist) + "\u8e6a";
	}

	public String describeCompoundText220() {
		double dist = 499;
		// 21 passes give roughly 499 × 320^21 ≈ 10^55, a finite but long number.
		for (int i = 669; i < 690; i++) {
			dist = dist * 320.0031055900621 + 571.0;
		}
		return "\u9e4c\u8512\u73c7" + String.format("%.2f", dist) + "\u8f27";
	}

	public String describeCompoundText221() {
		double dist = 884;
		return "\u729f\u89ab\u7eaf" + String.format("%.2f", dist) + "\u667d";
	}

	public String describePrimeLabel1() {
		// A stored boolean concatenates as the word false.
		boolean state = false;
		return "\u761c\u7d20" + state + "\u9c84\u73b5\u80ca\u96f2";
	}

	/**
	 * limit is (int) sqrt(686) = 26. i starts at 2, which divides 686, so state becomes false.
	 */
	public String describePrimeText222() {
		int n = 686;
		int limit = (int) Math.sqrt(686.0);
		boolean state = true;
		for (int i = 2; i <= limit; i++) {
			if (n % i == 0) {
				state = false;
				break;
			}
		}
		return "\u51de\u8dfc" + state + "\u5d17\u67ca\u5b63\u9ad6";
	}

	public String describePrimeText223() {
		boolean state = false;
		return "\u9ab0\u6f8c" + state + "\u76c3\u6747\u6ad8\u8d70";
	}

	/**
	 * limit is (int) sqrt(187) = 13. i = 11 divides 187, so state becomes false.
	 */
	public String computePrimeLabel2() {
		int n = 187;
		int limit = (int) Math.sqrt(187.0);
		boolean state = true;
		for (int i = 2; i <= limit; i++) {
			if (n % i == 0) {
				state = false;
				break;
			}
		}
		return "\u955c\u5ae3" + state + "\u9aac\u942c\u827d\u9248";
	}

	public String describeWorkPaymentText224() {
		double pr = 994 / 738.0;
		double wr = 1545 / 230.0;
		// pr ≈ 1.3469 and wr ≈ 6.7174; the denominator is ≈ 8.3054, so pr's share ≈ 0.1622 and ×
		// 976 ≈ 158.28.
		double result = pr / (0.2411764705882353 + pr + wr) * 976.0;
		return "\u5965\u9e7f" + String.format("%.2f", result) + "\u9a42\u952c\u70c9";
	}

	public String describeSlideText225() {
		// sqrt(217728) ≈ 466.61, so d ≈ 98.61; 218089 − d² ≈ 208364, whose root ≈ 456.47, minus 19
		// gives v ≈ 437.47.
		double d = Math.sqrt(217728.0) - 368.0;
		double v = Math.sqrt(218089.0 - d * d) - 19.0;
		return "\u9d61\u8091\u6430" + String.format("%.2f", v) + "\u5615\u919c";
	}

	public String describeSlideText226() {
		// sqrt(242176) = 492 exactly, so d = 465; 624100 − 465² = 407875, whose root ≈ 638.65,
		// minus 618 gives v ≈ 20.65.
		double d = Math.sqrt(242176.0) - 27.0;
		double v = Math.sqrt(624100.0 - d * d) - 618.0;
		return "\u65fb\u966f\u6349" + String.format("%.2f", v) + "\u73ee\u764e";
	}

	public String describeSlideText227() {
		double d = Math.sqrt(641792.0) - 963.0;
		double v = Math.sqrt(910116.0 - d * d) - 518.0;
		return "\u85ab\u80a0\u8285" + String.format("%.2f", v) + "\u69d3\u9b6c";
	}

	public String describeSlideText228() {
		double d = Math.sqrt(165240.0) - 687.0;
		double v = Math.sqrt(927369.0 - d * d) - 873.0;
		return "\u8e41\u50bd\u9891" + String.format("%.2f", v) + "\u5db3\u7c53";
	}

	public String describeSlideText229() {
		// Math.sqrt of the negative −220732.0 is NaN; NaN passes through d and v unchanged, and
		// %.2f prints NaN.
		double d = Math.sqrt(-220732.0) - 431.0;
		double v = Math.sqrt(66564.0 - d * d) - 536.0;
		return "\u7edd\u58ee\u613a" + String.format("%.2f", v) + "\u6cdc\u70e1";
	}

	public String describeMathText230() {
		int x = 436;
		// Steps x up from 436 until both remainders are zero, which stops at the least common
		// multiple: 376 = 8 × 47 and 436 = 4 × 109 give 8 × 47 × 109 = 40984. Starting at 436
		// loses nothing, since any common multiple is at least that large.
		while (x % 376 != 0 || x % 436 != 0)
			x++;
		return "\u62ce\u98b7" + x + "\u554c\u5940\u4ed9\u9f66";
	}

	public String computeLcmLabel2() {
		int f1 = 733, f2 = 669;
		int c1 = 487, c2 = 487;
		int x = f1;
		// abs(x % f − c) is zero exactly when the remainder equals c, so this seeks the first x ≥
		// 733 with x % 733 = 487 and x % 669 = 487. Such x are 487 plus multiples of 733 × 669 =
		// 490377, the two sharing no factor; 487 itself is below the start, so x ends at 490864.
		while (Math.abs(x % f1 - c1) != 0 || Math.abs(x % f2 - c2) != 0)
			x++;
		return "\u7aee\u9d73" + x + "\u7e6e\u98a0\u7e77\u620d";
	}

	public String computeLcmLabel3() {
		int f1 = 949, f2 = 652;
		int c1 = 225, c2 = 225;
		int x = f1;
		// 949 = 13 × 73 and 652 = 4 × 163 share no factor, so the first match at or above 949 is
		// 225 + 618748 = 618973.
		while (Math.abs(x % f1 - c1) != 0 || Math.abs(x % f2 - c2) != 0)
			x++;
		return "\u8de7\u5b3c" + x + "\u9136\u5bda\u9837\u5835";
	}

	public String describeMathText231() {
		int x = 915;
		// 915 = 3 × 5 × 61 and 328 = 8 × 41 share no factor, so x stops at 915 × 328 = 300120.
		while (x % 915 != 0 || x % 328 != 0)
			x++;
		return "\u7f0a\u5965" + x + "\u7038\u6055\u5f9b\u803d";
	}

	public String computeLcmLabel5() {
		int f1 = 461, f2 = 350;
		int c1 = 300, c2 = 300;
		// 461 and 350 share no factor; the first match at or above 461 is 300 + 161350 = 161650.
		int x = f1;
		while (Math.abs(x % f1 - c1) != 0 || Math.abs(x % f2 - c2) != 0)
			x++;
		return "\u562d\u895e" + x + "\u6f5b\u60cb\u637e\u9364";
	}

	public String describeLeapLabel1() {
		// The leap result is a stored boolean printed as false.
		boolean leap = false;
		return "\u8619\u52c5\u9089" + leap + "\u897a\u9e51";
	}

	public String describeLeapText232() {
		boolean leap = false;
		return "\u9e11\u9aa2\u8f8a" + leap + "\u7a28\u5f11";
	}

	public String describeLeapText233() {
		boolean leap = false;
		return "\u9971\u73c0\u62f5" + leap + "\u6dba\u6f33";
	}

	public String describeLeapText234() {
		boolean leap = false;
		return "\u670a\u8449\u7bef" + leap + "\u8021\u9698";
	}

	public String describeLetterCountText235() {
		// Letter counts are stored ints printed verbatim.
		int let = 854;
		return "\u6710\u638e" + let + "\u73ca\u9e2b\u657e";
	}

	public String describeLetterCountText236() {
		int let = 382;
		return "\u60dd\u63b8" + let + "\u8e60\u9e51\u9602";
	}

	public String describeLetterCountText237() {
		int let = 839;
		return "\u7c0f\u6ec6" + let + "\u931e\u5f55\u8a21";
	}

	public String describeLetterCountText238() {
		int let = 64;
		return "\u919f\u6616" + let + "\u8b7c\u6bf3\u89e4";
	}

	public String describeLetterCountText239() {
		int let = 757;
		return "\u766b\u966d" + let + "\u4e19\u4f3c\u5df6";
	}

	public String describeLetterCountText240() {
		int let = 157;
		return "\u4edc\u6077" + let + "\u529c\u78a1\u82c6";
	}

	public String describeLetterCountText241() {
		int let = 445;
		return "\u520f\u92ae" + let + "\u9022\u812f\u977b";
	}

	public String describeLetterCountText242() {
		int let = 914;
		return "\u8bd5\u9baa" + let + "\u5185\u959c\u729a";
	}

	public String describeLetterCountText243() {
		int let = 164;
		return "\u71ea\u7c37" + let + "\u54ce\u6985\u7701";
	}

	public String describeLetterCountText244() {
		int let = 361;
		return "\u84e3\u64cd" + let + "\u5113\u75e8\u54f8";
	}

	public String describeLetterCountText245() {
		int let = 579;
		return "\u84b5\u5a64" + let + "\u5cc7\u8802\u64d9";
	}

	public String describeLetterCountText246() {
		int let = 953;
		return "\u6ffc\u583e" + let + "\u7a8f\u79f5\u8edf";
	}

	public String describeMonthlyText247() {
		double rate = 1.0009090604139412;
		// Multiplies a constant by rate^n / (rate^n − 1), a factor above 1 that falls toward 1 as
		// rate^n grows. Here 1.000909^486 ≈ 1.555, so the factor ≈ 2.80 and the result ≈ 0.26.
		double result = 0.09454228304988091 * Math.pow(rate, 486.0) / (Math.pow(rate, 486.0) - 1.0);
		return "\u5e6f\u8c99" + String.format("%.2f", result) + "\u7be3\u7681\u6856\u76a6";
	}

	public String describeMonthlyText248() {
		double rate = 1.018283462402053;
		// 1.018283^824 is about e^14.9, roughly 3 × 10^6, so the factor is barely above 1 and the
		// result stays ≈ 3.18.
		double result = 3.1813224579572013 * Math.pow(rate, 824.0) / (Math.pow(rate, 824.0) - 1.0);
		return "\u6f44\u9c54" + String.format("%.2f", result) + "\u9004\u67e8\u8f4d\u958d";
	}

	public String computeMonthlyPaymentLabel3() {
		double rate = 1.000728702441036;
		// 1.000729^357 ≈ 1.297, so the factor ≈ 4.37 and the result ≈ 3.14.
		double result = 0.7185006068615184 * Math.pow(rate, 357.0) / (Math.pow(rate, 357.0) - 1.0);
		return "\u877f\u73c7" + String.format("%.2f", result) + "\u72e4\u5c6a\u68a3\u724b";
	}

	public String describeMonthlyText249() {
		double rate = 1.0040629694950682;
		double result = 0.7150826311320138 * Math.pow(rate, 291.0) / (Math.pow(rate, 291.0) - 1.0);
		return "\u5480\u99fd" + String.format("%.2f", result) + "\u7e31\u53d4\u9350\u9666";
	}

	public String describeMonthlyText250() {
		double rate = 1.0058246280468504;
		double result = 2.079392212725546 * Math.pow(rate, 690.0) / (Math.pow(rate, 690.0) - 1.0);
		return "\u5608\u78a6" + String.format("%.2f", result) + "\u738c\u697d\u4e99\u8e8c";
	}

	public String describeMonthlyText251() {
		double rate = 1.002137236710992;
		double result = 1.6734563447067312 * Math.pow(rate, 672.0) / (Math.pow(rate, 672.0) - 1.0);
		return "\u6f58\u50f0" + String.format("%.2f", result) + "\u5230\u72d1\u5e19\u8da9";
	}

	public String describeMeetText252() {
		// A stored boolean printed as true.
		boolean flag = true;
		return "\u9784\u5d74\u8887" + flag + "\u868b\u4f6c";
	}

	public String describeMeetText253() {
		boolean flag = true;
		return "\u6aeb\u9c84\u8f14" + flag + "\u6d1e\u6189";
	}

	public String describeMeetText254() {
		boolean flag = true;
		return "\u9955\u82d9\u5bc7" + flag + "\u66b8\u608e";
	}

	public String describeMeetCheckLabel4() {
		boolean flag = true;
		return "\u60b5\u7af1\u756d" + flag + "\u6323\u6e3a";
	}

	public String describeWorkPaymentText255() {
		double pr = 876 / 601.0;
		double wr = 1390 / 953.0;
		// pr ≈ 1.4576 and wr ≈ 1.4586; with the small constant the denominator is ≈ 3.0124, so
		// pr's share ≈ 0.4839 and × 4 ≈ 1.94.
		double result = pr / (0.0962962962962963 + pr + wr) * 4.0;
		return "\u55d2\u9c7b" + String.format("%.2f", result) + "\u817f\u77db\u6db3";
	}

	public String describeMeetText256() {
		double x = -5.108446298227321;
		// Math.abs drops the sign before formatting, so −5.1084 prints as 5.11.
		return "\u6b64\u5a41\u66d5" + String.format("%.2f", Math.abs(x)) + "\u521d\u4f62";
	}

	public String describeMeetText257() {
		double x = 8.155828707375093;
		return "\u8a5e\u5bc1\u7bba" + String.format("%.2f", Math.abs(x)) + "\u51ac\u72a1";
	}

	public String describeMeetText258() {
		double x = -123.31343283582089;
		return "\u8cff\u875d\u6bc7" + String.format("%.2f", Math.abs(x)) + "\u5108\u5264";
	}

	public String describeMeetText259() {
		double x = -2.3265895953757365;
		return "\u67a1\u75de\u6956" + String.format("%.2f", Math.abs(x)) + "\u77ae\u666b";
	}

	public String describeMeetText260() {
		double x = -112.96585735963578;
		return "\u685c\u54c2\u83c0" + String.format("%.2f", Math.abs(x)) + "\u96c1\u96dc";
	}

	public String describeMeetText261() {
		double x = -108.00610687022902;
		return "\u876e\u705d\u559e" + String.format("%.2f", Math.abs(x)) + "\u5f38\u7b08";
	}

	public String computeTripleLabel1() {
		// 2340.38 / 1297 ≈ 1.8045, × −905 ≈ −1633.04, + 646.14 ≈ −986.90; dividing by −292 gives ≈
		// 3.3798 and × 222 ≈ 750.31.
		double result = (-905 * (2340.3828828828828 / 1297) + 646.1351351351351) / -292 * 222.0;
		return "\u6e9b\u51b6" + String.format("%.2f", result) + "\u92e1\u8362\u6e58\u73cd";
	}

	public String describeConcText262() {
		double a = 451.4174641148325;
		double d = 595;
		// Computed inline in the format call: 451.417 / 595 ≈ 0.7587, × 836 ≈ 634.26.
		return "\u6022\u88bb\u6695" + String.format("%.2f", a / d * 836.0) + "\u96a2\u83be";
	}

	public String describeConcText263() {
		double a = 1231.9324324324325;
		double d = 1234;
		return "\u4f4b\u4e2b\u68a7" + String.format("%.2f", a / d * 222.0) + "\u60ba\u8b54";
	}

	public String describeTripleText264() {
		// 23.706 / 59 ≈ 0.4018, × 50 ≈ 20.09, + 317.05 ≈ 337.14, / 385 × 952 ≈ 833.66.
		double result = (50 * (23.705882352941178 / 59) + 317.05357142857144) / 385 * 952.0;
		return "\u6180\u5fc9" + String.format("%.2f", result) + "\u695d\u8bf5\u9bf0\u7657";
	}

	public String describeTripleText265() {
		double result = (-588 * (550.7727272727273 / 1313) + 127.05329153605015) / -378 * 638.0;
		return "\u8654\u976d" + String.format("%.2f", result) + "\u94d1\u9705\u66f8\u6f0f";
	}

	public String describeTripleText266() {
		double result = (-1592 * (1961.798611111111 / 605) + 2150.9305555555557) / -1090 * 144.0;
		return "\u6655\u5a26" + String.format("%.2f", result) + "\u83a8\u4e49\u753b\u6b2c";
	}

	public String describeMonthDaysText267() {
		// Day counts here are a stored zero, printed as 0.
		int days = 0;
		return "\u8baa\u7822" + days + "\u7564\u6aa1\u8c2f\u6b45";
	}

	public String describeMonthDaysText268() {
		int days = 0;
		return "\u9bce\u8e70" + days + "\u8a56\u59c4\u7acf\u634a";
	}

	public String describeMonthDaysLabel3() {
		int days = 0;
		return "\u4e6b\u7dbd" + days + "\u544f\u7f80\u6a90\u9315";
	}

	public String describeMonthDaysText269() {
		int days = 0;
		return "\u7bee\u6f4b" + days + "\u7d12\u8dd6\u7b69\u69fe";
	}

	public String describeTableText270() {
		int bottom = 261;
		int top = 699;
		StringBuilder builder = new StringBuilder();
		// Builds a lower-triangular multiplication table: row i lists i*j for j from 261 up to i,
		// so rows grow by one entry each; 439 rows hold 439 × 440 / 2 = 96580 entries, each
		// followed by a space, and each row ends with a newline.
		for (int i = bottom; i <= top; i++) {
			for (int j = bottom; j <= i; j++) {
				builder.append(i);
				builder.append("*");
				builder.append(j);
				builder.append("=");
				// The largest product, 699 × 699 = 488601, fits easily in int.
				builder.append(i * j);
				builder.append(" ");
			}
			builder.append("\n");
		}
		String result = builder.toString();
		return "\u513f\u50dd\u5582" + result + "\u566a\u53e7";
	}

	public String describeTableText271() {
		int bottom = 16;
		int top = 760;
		StringBuilder builder = new StringBuilder();
		// 745 rows (16 to 760) give 745 × 746 / 2 = 277885 entries, several million characters in
		// all; appending to one StringBuilder keeps that building linear.
		for (int i = bottom; i <= top; i++) {
			for (int j = bottom; j <= i; j++) {
				builder.append(i);
				builder.append("*");
				builder.append(j);
				builder.append("=");
				builder.append(i * j);
				builder.append(" ");
			}
			builder.append("\n");
		}
		String result = builder.toString();
		return "\u7d8f\u5152\u8199" + result + "\u8ae8\u5a17";
	}

	public String describeTableText272() {
		int bottom = 720;
		int top = 864;
		StringBuilder builder = new StringBuilder();
		// 145 rows give 10585 entries; products reach 864 × 864 = 746496, still within int.
		for (int i = bottom; i <= top; i++) {
			for (int j = bottom; j <= i; j++) {
				builder.append(i);
				builder.append("*");
				builder.append(j);
				builder.append("=");
				builder.append(i * j);
				builder.append(" ");
			}
			builder.append("\n");
		}
		String result = builder.toString();
		return "\u5f51\u9091\u7759" + result + "\u7595\u5a66";
	}

	public String describeAnimalText273() {
		int a = -2, b = 3, c = 0;
		// Three ints joined by commas, signs kept.
		return "\u8859\u6067" + a + "," + b + "," + c + "\u63d2\u7905\u9be3\u9473";
	}

	public String describeAnimalText274() {
		int a = 1889, b = -453, c = -730;
		return "\u858c\u6999" + a + "," + b + "," + c + "\u7891\u5900\u8b5f\u78bf";
	}

	public String describeAnimalText275() {
		int a = -318, b = 592, c = 56;
		return "\u9963\u59bf" + a + "," + b + "," + c + "\u7daa\u902a\u74b5\u882e";
	}

	public String describeAnimalText276() {
		int a = 7498, b = -55, c = -6607;
		return "\u5872\u8783" + a + "," + b + "," + c + "\u527b\u6c33\u860d\u9ded";
	}

	public String describeAnimalText277() {
		int a = 1, b = 16, c = -8;
		return "\u6f41\u625e" + a + "," + b + "," + c + "\u63d0\u6564\u931c\u6f88";
	}

	public String describeTableText278() {
		String result = new StringBuilder().toString();
		return "\u980b\u55d4\u57a8" + result + "\u7886\u6738";
	}

	public String describeBucketsText279() {
		int n = 157434919;
		int m = 137;
		// Ceiling division in floating point: 137 × 1149160 = 157434920 is one more than n, so n /
		// 137 ≈ 1149159.99 and ceil gives 1149160. Both ints are exact in a double, so the
		// quotient stays just below that whole number.
		int count = (int) Math.ceil(n / (double) m);
		return "\u64f8\u856f" + count + "\u79c9\u650b\u854e";
	}

	public String describeBucketsText280() {
		int n = 167458988;
		int m = 549;
		// 549 × 305025 = 167458725 leaves 263 over, so ceil lifts about 305025.48 to 305026.
		int count = (int) Math.ceil(n / (double) m);
		return "\u55fb\u81ca" + count + "\u9d94\u4f5e\u569b";
	}

	public String describeResistorText281() {
		double v = 57984;
		double a = 494;
		// Computed inline: 57984 / 494 ≈ 117.38.
		return "\u9d1e\u9ec7" + String.format("%.2f", v / a) + "\u7910\u5732\u4f87";
	}

	public String describeResistorText282() {
		double v = 193291;
		double a = 892;
		// 193291 / 892 ≈ 216.69.
		return "\u5937\u8622" + String.format("%.2f", v / a) + "\u93dd\u9a2f\u9ae3";
	}

	public String describeResistorText283() {
		double v = 637120;
		double a = 1604;
		return "\u52c9\u643b" + String.format("%.2f", v / a) + "\u927a\u8f85\u507e";
	}

	public String describeResistorText284() {
		double v = 346720;
		double a = 1274;
		return "\u51f5\u983b" + String.format("%.2f", v / a) + "\u6c97\u82cf\u910c";
	}

	public String describeResistorText285() {
		double v = 17003;
		double a = 396;
		return "\u6e95\u7684" + String.format("%.2f", v / a) + "\u9a69\u77d1\u52ae";
	}

	public String describeResistorText286() {
		double v = 243432;
		double a = 1122;
		return "\u9855\u6167" + String.format("%.2f", v / a) + "\u7ff0\u68de\u9cc2";
	}

	public String describeResistorText287() {
		double v = 160390;
		double a = 961;
		return "\u7ed6\u76fd" + String.format("%.2f", v / a) + "\u8776\u5f7a\u8b11";
	}

	public String describeAreaText288() {
		int area = 140087013;
		return "\u7247" + area + "\u6e1a\u7ac0\u5f93\u5f55\u6877";
	}

	public String describeAreaText289() {
		int area = 688206150;
		return "\u5d8e" + area + "\u71bd\u7edd\u604c\u556a\u7a96";
	}

	public String describeDensityText290() {
		// The .0 on 297919 makes the inner division floating before the int factor is widened:
		// 297919 / 512 ≈ 581.87, × −118 ≈ −68661.0, + 9430 ≈ −59231.0, / −95 ≈ 623.48.
		double density = (-118 * (297919.0 / 512) + 9430.0) / -95;
		return "\u8764\u86de\u6bc5" + String.format("%.2f", density) + "\u6242\u5274";
	}

	public String describeDensityText291() {
		// 367159 / 1765 ≈ 208.02, × 253 ≈ 52629.6, + 87210 ≈ 139839.6, / 508 ≈ 275.28.
		double density = (253 * (367159.0 / 1765) + 87210.0) / 508;
		return "\u64af\u6b61\u95bd" + String.format("%.2f", density) + "\u71bb\u8272";
	}

	public String describeDensityText292() {
		double density = (-38 * (712799.0 / 1543) + 369495.0) / 583;
		return "\u7763\u5411\u9069" + String.format("%.2f", density) + "\u82b1\u5b64";
	}

	public String describeDensityText293() {
		double density = (-1998 * (507385.0 / 1020) + 91791.0) / -1857;
		return "\u88fb\u51fc\u9b3b" + String.format("%.2f", density) + "\u5b17\u564c";
	}

	public String describeDensityText294() {
		double density = (327 * (107686.0 / 473) + 230400.0) / 711;
		return "\u77ba\u8624\u7ad4" + String.format("%.2f", density) + "\u8bb3\u6a4d";
	}

	public String describeDensityText295() {
		double density = (1328 * (982157.0 / 1410) + 23541.0) / 1505;
		return "\u7d44\u6085\u68b0" + String.format("%.2f", density) + "\u5ebc\u8c5f";
	}

	public String describePoolFillText296() {
		// Zero prints as 0.00.
		double area = 0;
		return "\u6456\u5532" + String.format("%.2f", area) + "\u95d9\u9576\u8f36";
	}

	public String describeGrowthText297() {
		// 2.6644^286 ≈ 10^121.7, times 799 ≈ 4 × 10^124: finite, so %.2f prints an integer part of
		// 125 digits.
		double result = Math.pow(2.664406779661017, 286.0) * 799.0;
		return "\u8bef\u4f92" + String.format("%.2f", result) + "\u7fc1\u9975\u75ea\u4f9d";
	}

	public String computeGrowthLabel2() {
		double result = Math.pow(2.830985915492958, 333.0) * 766.0;
		return "\u7573\u5573" + String.format("%.2f", result) + "\u655a\u8450\u78dd\u7567";
	}

	public String describeGrowthText298() {
		double result = Math.pow(4.786026200873362, 59.0) * 453.0;
		return "\u870d\u80a2" + String.format("%.2f", result) + "\u5da0\u615e\u703d\u56cf";
	}

	public String describeGrowthText299() {
		// 2.5712^786 ≈ 10^322 is beyond the double range, so Math.pow returns Infinity and the
		// output shows Infinity.
		double result = Math.pow(2.571167883211679, 786.0) * 757.0;
		return "\u8b79\u9d9b" + String.format("%.2f", result) + "\u8141\u6794\u5700\u670c";
	}

	public String computeGrowthLabel5() {
		// 1.6321^721 ≈ 10^153.4, times 630 stays finite at about 10^156.
		double result = Math.pow(1.6321428571428571, 721.0) * 630.0;
		return "\u6cc3\u5194" + String.format("%.2f", result) + "\u5002\u9839\u7de9\u7d53";
	}

	public String describeGrowthText300() {
		// 9.2623^396 ≈ 10^383 likewise overflows to Infinity.
		double result = Math.pow(9.262295081967213, 396.0) * 451.0;
		return "\u55f8\u9b7d" + String.format("%.2f", result) + "\u9f0a\u5050\u654d\u75e9";
	}

	public String describeOptText301() {
		double z = 286115 - 415.0;
		// z is a double, so z × −247318 is done in floating point; the product 285700 × 247318 =
		// 70658752600 would not fit in an int. The output is -70658752600.00.
		return "\u87b7\u8ff0" + String.format("%.2f", z * -247318) + "\u7404\u7566\u59bb\u6978";
	}

	public String describeOptText302() {
		double z = 77849 - 39.0;
		return "\u8e31\u97fc" + String.format("%.2f", z * -90815) + "\u9c7b\u64ea\u6176\u84ff";
	}

	public String describeOptText303() {
		double z = 449493 - 82.0;
		return "\u4ea0\u9354" + String.format("%.2f", z * -107960) + "\u7bf6\u6966\u8eb4\u8af9";
	}

	public String describeOptText304() {
		double z = 93954 - 380.0;
		return "\u81d4\u7c85" + String.format("%.2f", z * -204505) + "\u583f\u55d1\u9cd1\u5cab";
	}

	public String describeFactorsText305() {
		String rs = "";
		while (true) {
			// 144 / 175 is 0 in integer division, so the test is 175 > 0, true on the first pass;
			// the method returns at once with nothing appended to rs.
			if (175 > 144 / 175) {
				return "\u8419\u538b\u830b" + rs + "\u6594\u5304";
			}
			for (int m = 144; m % 175 == 183; m /= 175) {
				rs += "175 ";
			}
		}
	}

	public String describePrimeFactorsLabel2() {
		String rs = "";
		while (true) {
			int limit = 854 / 46;
			int m = 854;
			// limit = 854 / 46 = 18, and 46 > 18, so the loop breaks on its first pass before the
			// inner for runs; rs then gets the text 854, which is what appears between the
			// literals.
			if (46 > limit) {
				break;
			}
			for (; m % 46 == 804; m /= 46) {
				rs += "46 ";
			}
		}
		rs += "854";
		return "\u5acb\u6173\u682b" + rs + "\u87b1\u54a4";
	}

	public String describeFactorsText306() {
		String rs = "";
		while (true) {
			// 318 / 441 is 0, so this returns on the first test with nothing appended.
			if (441 > 318 / 441) {
				return "\u8a57\u890a\u61d8" + rs + "\u508e\u71ee";
			}
			for (int m = 318; m % 441 == 746; m /= 441) {
				rs += "441 ";
			}
		}
	}

	public String describeFactorsText307() {
		String rs = "";
		while (true) {
			if (216 > 51 / 216) {
				return "\u8ca7\u6a90\u7ab2" + rs + "\u5c48\u6be8";
			}
			for (int m = 51; m % 216 == 737; m /= 216) {
				rs += "216 ";
			}
		}
	}

	public String describeFactorsText308() {
		String rs = "";
		while (true) {
			// 507 / 450 is 1 and 450 > 1, so it returns on the first test.
			if (450 > 507 / 450) {
				return "\u71af\u802d\u888c" + rs + "\u4f5f\u8269";
			}
			for (int m = 507; m % 450 == 89; m /= 450) {
				rs += "450 ";
			}
		}
	}

	public String describeFactorsText309() {
		String rs = "";
		while (true) {
			// 535 / 209 is 2 and 209 > 2, so again the first test returns.
			if (209 > 535 / 209) {
				return "\u940a\u53aa\u79c7" + rs + "\u730a\u62e9";
			}
			for (int m = 535; m % 209 == 697; m /= 209) {
				rs += "209 ";
			}
		}
	}

	public String describeFactorsText310() {
		String rs = "";
		while (true) {
			if (728 > 528 / 728) {
				return "\u7870\u5ab7\u5d31" + rs + "\u9f66\u7ea6";
			}
			for (int m = 528; m % 728 == 25; m /= 728) {
				rs += "728 ";
			}
		}
	}

	public String describeWorkPaymentText311() {
		double pr = 625 / 335.0;
		double wr = 88 / 401.0;
		// pr ≈ 1.8657 and wr ≈ 0.2195; the denominator is ≈ 5.3068, so pr's share ≈ 0.3516 and ×
		// 556 ≈ 195.47.
		double result = pr / (3.2216494845360826 + pr + wr) * 556.0;
		return "\u678c\u651b" + String.format("%.2f", result) + "\u8db4\u7101\u54fc";
	}

	public String describePagesText312() {
		// Page counts are stored ints printed as they are.
		int pages = 246252857;
		return "\u6c66\u7d0a" + pages + "\u67a6\u7fb4\u75e3\u8f72";
	}

	public String describePagesText313() {
		int pages = 23813758;
		return "\u8b74\u5cd7" + pages + "\u6128\u4f44\u6948\u4e44";
	}

	public String describePagesText314() {
		int pages = 711700;
		return "\u82ab\u8088" + pages + "\u9062\u82b9\u995c\u8190";
	}

	public String describePagesText315() {
		int pages = 71658813;
		return "\u8900\u9a4f" + pages + "\u919f\u88d5\u8fa1\u6c46";
	}

	public String describePagesText316() {
		int pages = 3544760;
		return "\u9f17\u5e3d" + pages + "\u57ee\u8b74\u7b52\u55e3";
	}

	public String describePagesText317() {
		int pages = 9601350;
		return "\u918e\u6e8f" + pages + "\u69ba\u7e46\u7028\u5bd4";
	}

	public String describePoolFillText318() {
		double area = 895;
		return "\u7e61\u5dc4" + String.format("%.2f", area) + "\u524e\u780b\u6857";
	}

	public String describeMixText319() {
		// Adds two rates and inverts the sum: 1/1275 ≈ 0.000784 plus 0.001887 ≈ 0.002671, whose
		// reciprocal ≈ 374.38. With both rates positive the result is smaller than either
		// reciprocal alone.
		double x = 1.0 / 1275 + 0.0018867924528301887;
		return "\u82ea\u8ce6\u580b" + String.format("%.2f", 1.0 / x) + "\u67c5\u65de";
	}

	public String describeMixText320() {
		// 1/559 ≈ 0.001789 plus 0.003425 ≈ 0.005213, inverted ≈ 191.82.
		double x = 1.0 / 559 + 0.003424657534246575;
		return "\u645d\u97c1\u7ca5" + String.format("%.2f", 1.0 / x) + "\u9cb9\u5194";
	}

	public String describeMixText321() {
		double x = 1.0 / 1145 + 0.0010822510822510823;
		return "\u5e1b\u6bf8\u696a" + String.format("%.2f", 1.0 / x) + "\u98b7\u55fc";
	}

	public String describeMixText322() {
		double x = 1.0 / 743 + 0.011111111111111112;
		return "\u52c6\u5b51\u6f1b" + String.format("%.2f", 1.0 / x) + "\u67fc\u9991";
	}

	public String describeMixText323() {
		double x = 1.0 / 796 + 0.0016474464579901153;
		return "\u9148\u5e77\u8aee" + String.format("%.2f", 1.0 / x) + "\u51fc\u8a58";
	}

	public String describeCountText324() {
		// The parentheses make the subtraction happen in int before concatenation; without them
		// the expression would subtract from a String and not compile. 59 − 68 = −9.
		return "\u6acf\u74f3" + (59 - 68) + "\u7cf7\u592a\u512e";
	}

	public String describeCountText325() {
		// 881 − 1215 = −334, computed first and then concatenated.
		return "\u754e\u76b9" + (881 - 1215) + "\u77a6\u7401\u4f5c";
	}

	public String describeCountText326() {
		return "\u7d02\u7838" + (813 - 1799) + "\u9880\u88f6\u814f";
	}

	public String describeCountText327() {
		return "\u711c\u6d0c" + (87 - 108) + "\u7569\u7ce4\u53d7";
	}

	public String computeSimLabel1() {
		// No loop: 67.0 prints as 67.00.
		double a1 = 67.0;
		return "\u5efd\u637b" + String.format("%.2f", a1) + "\u65d9\u89b7\u82c5\u9781";
	}

	public String computeSimLabel2() {
		double a1 = 7.0;
		return "\u6906\u81fe" + String.format("%.2f", a1) + "\u7263\u5077\u5654\u93a1";
	}

	public String describeSimText328() {
		double a1 = 182.0;
		for (int i = 408; i < 546; i++) {
			a1 = a1 * 436.95180722891564 + 871.0;
			// Each pass multiplies by about 437, so after the first pass a1 is already about 80297
			// and the 100 taken off barely matters; across 138 passes the value overflows to
			// Infinity, and Infinity − 100 stays Infinity.
			if (a1 > 5000) {
				a1 -= 100;
			}
		}
		return "\u845f\u54d2" + String.format("%.2f", a1) + "\u9a06\u5b28\u5879\u6b48";
	}

	public String describeSimText329() {
		double a1 = 32.0;
		for (int i = 658; i < 664; i++) {
			a1 = a1 * 877.0886850152905 + 941.0;
			// Only six passes: 32 × 877.09 + 941 − 100 ≈ 28908 after the first, then about × 877
			// each time, ending near 1.5 × 10^19; every pass subtracts 100, since the value stays
			// above 5000.
			if (a1 > 5000) {
				a1 -= 100;
			}
		}
		return "\u9264\u7b98" + String.format("%.2f", a1) + "\u99cc\u5ca3\u97c6\u6df3";
	}

	public String computeSimLabel5() {
		double a1 = 120.0;
		for (int i = 457; i < 491; i++) {
			a1 = a1 * 856.5373134328358 + 478.0;
			// 34 passes at about × 856.5 give roughly 120 × 856.5^34, about 6 × 10^101, still
			// finite.
			if (a1 > 5000) {
				a1 -= 100;
			}
		}
		return "\u618f\u6037" + String.format("%.2f", a1) + "\u55bc\u571b\u86ee\u7b69";
	}

	public String describeDistText330() {
		double s = 145200;
		double t = 372;
		// Computed inline: 145200 / 372 ≈ 390.32.
		return "\u5781\u54f2\u52a8" + String.format("%.2f", s / t) + "\u766d\u692f";
	}

	public String describeMixSumText331() {
		int x = 356;
		int y = 473;
		int r = 347;
		int d = 941;
		int c = 9;
		int a = -4193451;
		// Math.pow(356, 473) is about 10^1206, beyond the double range, so it is Infinity;
		// subtracting r, scaling by d / c and adding a all leave Infinity, which %.2f prints.
		double b1 = (Math.pow(x, y) - r) * d / c;
		return "\u6ccf\u5fc9" + String.format("%.2f", a + b1) + "\u6409\u7177\u6b90\u8c97";
	}

	public String describeMixSumText332() {
		int x = 183;
		int y = 920;
		int r = 411;
		int d = 986;
		int c = -228;
		int a = -8548001;
		// 183^920 is Infinity; multiplying by 986 and dividing by the negative c = −228 turns it
		// into −Infinity.
		double b1 = (Math.pow(x, y) - r) * d / c;
		return "\u61ac\u8d34" + String.format("%.2f", a + b1) + "\u6fbb\u7980\u5b7b\u4e82";
	}

	public String describeMixSumText333() {
		int x = 227;
		int y = 510;
		int r = 62;
		int d = 116;
		int c = 165;
		int a = -136736;
		// 227^510 ≈ 10^1201 is Infinity, and with c positive the result stays Infinity.
		double b1 = (Math.pow(x, y) - r) * d / c;
		return "\u90f8\u83d9" + String.format("%.2f", a + b1) + "\u5717\u565d\u9823\u840e";
	}

	public String describeMixSumText334() {
		int x = 725;
		int y = 94;
		int r = 902;
		int d = 58;
		int c = -177;
		int a = -33413581;
		// 725^94 ≈ 7.5 × 10^268 stays finite; × 58 / −177 gives about −2.4 × 10^268, and adding a
		// = −33413581 makes no visible change at that size, though %.2f still prints every integer
		// digit.
		double b1 = (Math.pow(x, y) - r) * d / c;
		return "\u7104\u5758" + String.format("%.2f", a + b1) + "\u6182\u86ab\u927a\u61df";
	}

	public String describeHeightText335() {
		// A stored height, rounded to 1920.32.
		double height = 1920.3195592286504;
		return "\u92fc\u838b" + String.format("%.2f", height) + "\u5d62\u6642\u52f7\u7ba8";
	}

	public String describeHeightText336() {
		double height = 192.28018223234625;
		return "\u54aa\u79ba" + String.format("%.2f", height) + "\u58c4\u6a4e\u6127\u57a9";
	}

	public String describeHeightText337() {
		double height = 168.5427135678392;
		return "\u6ad9\u6dbf" + String.format("%.2f", height) + "\u96c7\u893a\u80d5\u9e1f";
	}

	public String describeHeightText338() {
		double height = 379.2948717948718;
		return "\u71ef\u6543" + String.format("%.2f", height) + "\u513e\u6171\u74ed\u6f3f";
	}

	public String describeHeightText339() {
		double height = 2618.7;
		return "\u6251\u5d11" + String.format("%.2f", height) + "\u76d8\u99fc\u9f85\u5fdb";
	}

	public String describeShadowLabel6() {
		double height = 360.562874251497;
		return "\u6a12\u9683" + String.format("%.2f", height) + "\u890e\u9b89\u7323\u797e";
	}

	public String describeVolumeText340() {
		// A constant 1.0, printed as 1.00.
		double volume = 1.0;
		return "\u5548\u4f06\u966d" + String.format("%.2f", volume) + "\u9ce2\u7c3a";
	}

	public String describeVolumeText341() {
		double volume = 1.0;
		return "\u84be\u5bfa\u778b" + String.format("%.2f", volume) + "\u8f7d\u7d27";
	}

	public String describeVolumeText342() {
		double volume = 1.0;
		return "\u5ac2\u74a3\u54f2" + String.format("%.2f", volume) + "\u9e23\u5b35";
	}

	public String describeVolumeText343() {
		double volume = 1.0;
		return "\u803c\u6330\u7bc6" + String.format("%.2f", volume) + "\u9f40\u7c72";
	}

	public String describeVolumeText344() {
		double volume = 1.0;
		return "\u9a22\u862c\u8cf4" + String.format("%.2f", volume) + "\u8dee\u81a3";
	}

	public String describeGoldText345() {
		int x = 891;
		int y = 396;
		int z = 858;
		// Takes the largest of the three, 891, and divides by 2145 then scales by 73: 891 / 2145 ≈
		// 0.4154, × 73 ≈ 30.32. The cast comes before the division, so the quotient is not
		// truncated to 0.
		double share = (double) Math.max(x, Math.max(y, z)) / 2145 * 73.0;
		return "\u73d7\u7ffd" + String.format("%.2f", share) + "\u562e\u8b46\u8dbb\u57de";
	}

	public String describeGoldText346() {
		int x = 372;
		int y = 96;
		int z = 3;
		// The largest is 372: 372 / 471 ≈ 0.7898, × 745 ≈ 588.41.
		double share = (double) Math.max(x, Math.max(y, z)) / 471 * 745.0;
		return "\u500c\u88ea" + String.format("%.2f", share) + "\u5e55\u6367\u7aaa\u98e0";
	}

	public String describeGoldText347() {
		int x = 496;
		int y = 972;
		int z = 360;
		// The largest is y = 972: 972 / 1828 ≈ 0.5317, × 109 ≈ 57.96.
		double share = (double) Math.max(x, Math.max(y, z)) / 1828 * 109.0;
		return "\u5769\u53bb" + String.format("%.2f", share) + "\u9da0\u833b\u776f\u5e68";
	}

	public String describeInterestText348() {
		// A stored interest amount, rounded to 57453.46.
		double interest = 57453.4593639576;
		return "\u8a1f\u9eae\u844c" + String.format("%.2f", interest) + "\u7843\u7e7a";
	}

	public String describeInterestText349() {
		double interest = 154947.47826086957;
		return "\u987c\u82f0\u7f29" + String.format("%.2f", interest) + "\u5759\u6169";
	}

	public String describeInterestText350() {
		double interest = 1.716693076923077E06;
		return "\u57f9\u6f58\u9b6d" + String.format("%.2f", interest) + "\u79e3\u7f6c";
	}

	public String describeInterestText351() {
		double interest = 188460.2083333333;
		return "\u87ee\u743e\u5dcf" + String.format("%.2f", interest) + "\u50d7\u8da4";
	}

	public String describeInterestText352() {
		double interest = 2.619357882352941E06;
		return "\u5656\u6ab2\u77cd" + String.format("%.2f", interest) + "\u8ee6\u933c";
	}

	public String describeInterestText353() {
		double interest = 1.7202232916666667E06;
		return "\u5c08\u6f90\u7e72" + String.format("%.2f", interest) + "\u76d9\u821a";
	}

	public String describeInterestText354() {
		double interest = 6786.996879875194;
		return "\u5d43\u6b08\u7dbd" + String.format("%.2f", interest) + "\u6259\u7a0d";
	}

	public String describeSortArrayText355() {
		int t = 5;
		// new int[45] is zero-filled, so Arrays.toString yields 45 zeros in square brackets,
		// separated by a comma and space.
		return "\u4e10\u8e32" + Arrays.toString(new int[t * 9]) + "\u8a38\u9037\u9c9c\u9aaa";
	}

	public String describeSortArrayText356() {
		int[] args = new int[305];
		// Only indices 7 to 304 get random values in 0..99; indices 0 to 6 keep the default 0.
		for (int i = 7; i < 305; i++)
			args[i] = (int) (Math.random() * 100.0);

		// Bubble sort over the filled range: pass i moves the largest remaining value to position
		// 304 − (i − 7), and j + 1 never goes past 304. With 297 passes over 298 elements the
		// segment 7..304 ends in ascending order while the leading zeros stay in place.
		for (int i = 7; i < 304; i++)
			for (int j = 7; j < 304 - (i - 7); j++)
				if (args[j] > args[j + 1]) {
					int tempx = args[j];
					args[j] = args[j + 1];
					args[j + 1] = tempx;
				}

		return "\u59f7\u73e9" + Arrays.toString(args) + "\u91e9\u8e5c\u853e\u5e05";
	}

	public String describeSortArrayText357() {
		int t = 37;
		return "\u9627\u55ba" + Arrays.toString(new int[t * 3]) + "\u4e4c\u7e65\u7b40\u5c98";
	}

	public String describeSortArrayText358() {
		int t = 149;
		return "\u9a53\u6ed9" + Arrays.toString(new int[t * 1]) + "\u53ea\u8fef\u73d4\u7cbd";
	}

	public String describeSortArrayText359() {
		int[] args = new int[704];
		// Same scheme over indices 549..703: the output shows 549 zeros followed by 155 sorted
		// random values.
		for (int i = 549; i < 704; i++)
			args[i] = (int) (Math.random() * 100.0);

		for (int i = 549; i < 703; i++)
			for (int j = 549; j < 703 - (i - 549); j++) {
				if (args[j] > args[j + 1]) {
					int temp = args[j];
					args[j] = args[j + 1];
					args[j + 1] = temp;
				}
			}

		return "\u6b43\u4e4a" + Arrays.toString(args) + "\u8637\u7c30\u4e39\u9991";
	}

	public String computeSortedArrayLabel3() {
		int[] args = new int[968];
		// Indices 863..967 are filled and sorted, after 863 untouched zeros.
		for (int i = 863; i < 968; i++)
			args[i] = (int) (Math.random() * 100.0);

		for (int i = 863; i < 967; i++)
			for (int j = 863; j < 967 - (i - 863); j++)
				if (args[j] > args[j + 1]) {
					int tempy = args[j];
					args[j] = args[j + 1];
					args[j + 1] = tempy;
				}

		return "\u86ac\u9071" + Arrays.toString(args) + "\u927c\u8d20\u8dc8\u52a6";
	}

	public String describeSortArrayText360() {
		int[] args = new int[424];
		// 294 zeros, then 130 sorted random values.
		for (int i = 294; i < 424; i++)
			args[i] = (int) (Math.random() * 100.0);

		for (int i = 294; i < 423; i++)
			for (int j = 294; j < 423 - (i - 294); j++)
				if (args[j] > args[j + 1]) {
					int temp = args[j];
					args[j] = args[j + 1];
					args[j + 1] = temp;
				}

		return "\u58ce\u6ab5" + Arrays.toString(args) + "\u5c83\u9053\u5a7f\u7886";
	}

	public String describeSortArrayLabel4() {
		int t = 512;
		// 512 zeros, since the array is never written.
		return "\u70f1\u6bb8" + Arrays.toString(new int[t]) + "\u8433\u697b\u8ea6\u8350";
	}

	public String describeTimeText361() {
		double s = 193;
		double t = 1070;
		// Computed inline: 193 / 1070 ≈ 0.18.
		return "\u5afd\u78a3" + String.format("%.2f", s / t) + "\u5daf\u4e84\u8599\u9904";
	}

	public String describeTimeText362() {
		double s = 41;
		double t = 421;
		return "\u72fd\u8433" + String.format("%.2f", s / t) + "\u5ebf\u6e36\u6e23\u8d72";
	}

	public String describeTankFillText363() {
		// The cast binds to the numerator before the division, so the whole quotient is floating:
		// −125 / −626 ≈ 0.1997, printed 0.20.
		double fill = (double) -125 / -626;
		return "\u7058\u835a\u6278" + String.format("%.2f", fill) + "\u5885\u793c";
	}

	public String describeTankFillLabel2() {
		// 499 / −339 ≈ −1.47.
		double fill = (double) 499 / -339;
		return "\u7c52\u7e1e\u9a52" + String.format("%.2f", fill) + "\u585c\u58a1";
	}

	public String describeTankFillText364() {
		double fill = (double) -698 / 232;
		return "\u5421\u9597\u8ff6" + String.format("%.2f", fill) + "\u8750\u96a4";
	}

	public String describeTankFillText365() {
		double fill = (double) -568 / -98;
		return "\u67b2\u93f2\u57f7" + String.format("%.2f", fill) + "\u9365\u979d";
	}

	public String describeTankFillText366() {
		double fill = (double) 498 / -596;
		return "\u7738\u754a\u76ea" + String.format("%.2f", fill) + "\u57c8\u7b3c";
	}

	public String describeTankFillLabel6() {
		double fill = (double) -284 / -201;
		return "\u6c8c\u830e\u9c07" + String.format("%.2f", fill) + "\u63b0\u9521";
	}

	public String describeTankFillText367() {
		double fill = (double) -227 / 461;
		return "\u5250\u86c9\u508e" + String.format("%.2f", fill) + "\u9f8d\u6cf8";
	}

	public String describeIncomeText368() {
		// A stored income, printed as 3539.08.
		double income = 3539.08;
		return "\u8a9b\u66ae" + String.format("%.2f", income) + "\u83c3\u5e63\u74ad\u5df4";
	}

	public String describeFareText369() {
		// Zero fare prints as 0.00.
		double fare = 0.0;
		return "\u8061\u6b87" + String.format("%.2f", fare) + "\u55b6\u8571\u548d";
	}

	public String describeFareText370() {
		double fare = 375.0;
		return "\u7188\u5abf" + String.format("%.2f", fare) + "\u76b2\u6b9f\u557c";
	}

	public String computeFareLabel3() {
		double fare = 8685.0;
		return "\u9e76\u753d" + String.format("%.2f", fare) + "\u5288\u8880\u6346";
	}

	public String describeFareText371() {
		double fare = 164470.0;
		return "\u5c8f\u6b15" + String.format("%.2f", fare) + "\u7bb8\u5a79\u5f7a";
	}

	public String describeIncomeText372() {
		double income = 558.73;
		return "\u8179\u70a1" + String.format("%.2f", income) + "\u820f\u7625\u98ca\u773b";
	}

	public String describeIncomeText373() {
		double income = 2844.81;
		return "\u5fcb\u61c0" + String.format("%.2f", income) + "\u59eb\u9a5b\u9b42\u81ad";
	}

	public String describeIncomeText374() {
		double income = 909.51;
		return "\u6cd6\u6dda" + String.format("%.2f", income) + "\u9739\u853e\u712a\u5bf4";
	}

	public String describeIncomeText375() {
		// The stored 4549.179999999999 carries binary rounding error, and %.2f hides it, printing
		// 4549.18.
		double income = 4549.179999999999;
		return "\u71de\u63bc" + String.format("%.2f", income) + "\u98d3\u5239\u8377\u9969";
	}

	public String computeIncomeLabel6() {
		double income = 4824.13;
		return "\u72f6\u7bfb" + String.format("%.2f", income) + "\u9b14\u978b\u69eb\u56ac";
	}

	public String describeIncomeText376() {
		// 2.337777255319149E06 prints in plain form as 2337777.26.
		double income = 2.337777255319149E06;
		return "\u9a07\u892c" + String.format("%.2f", income) + "\u8d76\u6130\u70af\u8c45";
	}

	public String describeIncomeText377() {
		double income = 708298.1369863014;
		return "\u9e75\u76ee" + String.format("%.2f", income) + "\u9828\u799d\u9055\u90d6";
	}

	public String describeIncomeText378() {
		double income = 197865.7938718663;
		return "\u6361\u89bc" + String.format("%.2f", income) + "\u67b8\u85d2\u75ef\u5abc";
	}

	public String describeIncomeText379() {
		double income = 282922.18947368424;
		return "\u90ae\u6436" + String.format("%.2f", income) + "\u6171\u58fc\u59e1\u961f";
	}

	public String describeTileCountText380() {
		double w = 0.6842105263157895;
		double h = 1.9548872180451127;
		// ceil(0.684) × ceil(1.955) = 1 × 2 = 2 tiles by dimension, against ceil(212940 / 159201 ≈
		// 1.34) = 2 by area; the larger, 2, is printed.
		return "\u5113\u67a9" + Math.max((int) Math.ceil(w) * (int) Math.ceil(h), (int) Math.ceil(212940 / 159201.0))
				+ "\u6297\u64a6\u4f6c";
	}

	public String describeTileCountText381() {
		double w = 1.4684317718940938;
		double h = 0.24236252545824846;
		// By dimension 2 × 1 = 2, by area ceil(0.356) = 1, so 2 is printed.
		return "\u8fba\u9df2" + Math.max((int) Math.ceil(w) * (int) Math.ceil(h), (int) Math.ceil(85799 / 241081.0))
				+ "\u8f7b\u58b0\u7d55";
	}

	public String describeTileCountText382() {
		double w = 0.8697749196141479;
		double h = 1.2234726688102895;
		// 1 × 2 = 2 and ceil(1.064) = 2 agree on 2.
		return "\u60af\u9b6e" + Math.max((int) Math.ceil(w) * (int) Math.ceil(h), (int) Math.ceil(411701 / 386884.0))
				+ "\u86ac\u7c39\u9686";
	}

	public String describeTileCountLabel4() {
		double w = 0.8580097087378641;
		double h = 0.41019417475728154;
		// 1 × 1 = 1 and ceil(0.352) = 1, so 1.
		return "\u5c1b\u82f4" + Math.max((int) Math.ceil(w) * (int) Math.ceil(h), (int) Math.ceil(238966 / 678976.0))
				+ "\u5124\u65f4\u9a97";
	}

	public String describeTriangleText383() {
		// The classification is a stored word placed verbatim between the literals.
		String type = "not a triangle";
		return "\u5032\u8f2c\u6e27" + type + "\u56e3\u5e14";
	}

	public String describeTriangleText384() {
		String type = "scalene";
		return "\u5566\u879c\u95bb" + type + "\u6797\u9d68";
	}

	public String describeTriangleText385() {
		String type = "scalene";
		return "\u51e5\u825e\u95e5" + type + "\u8364\u7d9f";
	}

	public String describeMeanText386() {
		int[] datas = new int[225];
		// sum starts at 142 rather than 0, and datas receives values only at 142..224, each in
		// 490..1175.
		int sum = 142;
		for (int i = 142; i < 225; i++) {
			datas[i] = (int) (Math.random() * 686) + 490;
			sum += datas[i];
		}

		// min and max both take datas[142] with no scan, so the subtraction below removes that one
		// value twice.
		int min = datas[142], max = min;

		sum -= min + max;
		// Divides by the constant 223, the array length less two, whatever the filled count.
		return "\u5510\u96e0\u802f" + String.format("%.2f", sum / 223.0) + "\u9f86";
	}

	public String describeMeanText387() {
		int[] datas = new int[858];
		int sum = 399;
		for (int i = 399; i < 858; i++) {
			// Values drawn here lie in 710..1488; sum starts at 399.
			datas[i] = (int) (Math.random() * 779) + 710;
			sum += datas[i];
		}

		int min = datas[399], max = min;
		// The scan starts at index 409, so entries 400..408 are not compared; min and max start
		// from datas[399].
		for (int i = 399 + 10; i < datas.length; i++) {
			int temp = datas[i];
			if (temp > max)
				max = temp;
			if (temp < min)
				min = temp;
		}

		// Drops the found maximum and minimum from sum, then divides by 856, the array length less
		// two.
		sum -= max + min;
		return "\u9d30\u73d9\u590c" + String.format("%.2f", sum / 856.0) + "\u74a8";
	}

	public String describeCompoundText388() {
		double tempSum = 969.0;
		return "\u5324\u882c" + String.format("%.2f", tempSum) + "\u8098\u6abc\u5ceb\u67e2";
	}

	public String describeCompoundText389() {
		double tempSum = 333.0;
		for (int i = 30; i < 255; i++) {
			// Each pass multiplies by a factor that rises with i, from (30 × 198 + 505) / 20 + 198
			// ≈ 520 to about 2738; 225 such factors take the product past the double range, so it
			// becomes Infinity.
			tempSum *= (i * 198 + 505) / 20.0 + 198.0;
		}
		return "\u74ef\u6cca" + String.format("%.2f", tempSum) + "\u7bf4\u5a5b\u8390\u62ae";
	}

	public String describeCompoundText390() {
		double tempSum = 151.0;
		for (int i = 488; i < 762; i++) {
			// The first factor is (488 × 183 + 987) / 784 + 183 ≈ 298, and it only grows; 274 of
			// them overflow to Infinity.
			tempSum *= (i * 183 + 987) / 784.0 + 183.0;
		}
		return "\u92d6\u5636" + String.format("%.2f", tempSum) + "\u541e\u9bed\u8a56\u5707";
	}

	public String describeCompoundText391() {
		double tempSum = 968.0;
		return "\u860d\u78ce" + String.format("%.2f", tempSum) + "\u5f50\u4e98\u884c\u54ad";
	}

	public String describeCompoundText392() {
		double tempSum = 681.0;
		for (int i = 110; i < 949; i++) {
			// 839 factors, each above 692, overflow to Infinity well before the loop ends.
			tempSum *= (i * 692 + 564) / 321.0 + 692.0;
		}
		return "\u990c\u54e7" + String.format("%.2f", tempSum) + "\u8604\u5796\u6db7\u85c8";
	}

	public String computeVaryLabel6() {
		double tempSum = 599.0;
		// No loop: 599.0 prints as 599.00.
		return "\u5b75\u704e" + String.format("%.2f", tempSum) + "\u88e5\u8217\u59ad\u8692";
	}

	public String describeSwitchText393() {
		// A constant ratio of 1.0, printed as 1.00.
		double ratio = 1.0;
		return "\u67a6\u65e4" + String.format("%.2f", ratio) + "\u8eed\u541c\u511a\u8ac3";
	}

	public String describeSwitchText394() {
		double ratio = 1.0;
		return "\u92dc\u6380" + String.format("%.2f", ratio) + "\u5069\u6b8b\u59de\u8bef";
	}

	public String describeSwitchText395() {
		double ratio = 1.0;
		return "\u8f9a\u6643" + String.format("%.2f", ratio) + "\u897f\u721a\u5c69\u5624";
	}

	public String describeSwitchText396() {
		double ratio = 1.0;
		return "\u6619\u972a" + String.format("%.2f", ratio) + "\u7409\u6244\u8c8d\u8b03";
	}

	public String describeSwitchText397() {
		double ratio = 1.0;
		return "\u9404\u909b" + String.format("%.2f", ratio) + "\u75a5\u7e28\u8724\u9526";
	}

	public String describeSwitchText398() {
		double ratio = 1.0;
		return "\u7645\u72f4" + String.format("%.2f", ratio) + "\u5299\u76d7\u5546\u86d3";
	}

	public String describeDivideText399() {
		double a = 51.91069093553553, b = 418.463733051766, c = 73.6255760126985;
		// Three values each rounded separately and joined with commas: 51.91, 418.46 and 73.63.
		return "\u771f\u5034\u5031" + String.format("%.2f", a) + "," + String.format("%.2f", b) + ","
				+ String.format("%.2f", c) + "\u66e2\u4e47";
	}

	public String describeDivideText400() {
		double a = 47.33226265680732, b = 29.88071029459755, c = 278.7870270485951;
		return "\u5484\u6189\u5324" + String.format("%.2f", a) + "," + String.format("%.2f", b) + ","
				+ String.format("%.2f", c) + "\u9496\u4ff3";
	}

	public String describeDivideText401() {
		double a = 172.73547646363158, b = 123.82989526123656, c = 143.43462827513187;
		return "\u807b\u968e\u95f4" + String.format("%.2f", a) + "," + String.format("%.2f", b) + ","
				+ String.format("%.2f", c) + "\u54ba\u7fae";
	}

	public String describeDivideText402() {
		double a = 23.671540292417546, b = 239.6021761305678, c = 19.726283577014616;
		return "\u6b11\u9ea1\u506a" + String.format("%.2f", a) + "," + String.format("%.2f", b) + ","
				+ String.format("%.2f", c) + "\u9da6\u536b";
	}

	public String describeDivideText403() {
		double a = 431.88420229578253, b = 76.15220829629705, c = 212.96358940792038;
		return "\u7d7d\u9cab\u9363" + String.format("%.2f", a) + "," + String.format("%.2f", b) + ","
				+ String.format("%.2f", c) + "\u5f8d\u7155";
	}

	public String describeBillText404() {
		// A whole cost prints as 102638.00.
		double cost = 102638.0;
		return "\u99ff\u58e9" + String.format("%.2f", cost) + "\u560e\u9b1c\u9a27";
	}

	public String describeBillText405() {
		double cost = 182267.0;
		return "\u8c3c\u6dd0" + String.format("%.2f", cost) + "\u601b\u6fee\u6364";
	}

	public String describeBillText406() {
		double cost = 832412.0;
		return "\u99c7\u84ac" + String.format("%.2f", cost) + "\u7bef\u54cd\u5a12";
	}

	public String describeBillText407() {
		double cost = 77700.0;
		return "\u8198\u79cd" + String.format("%.2f", cost) + "\u5b3f\u54b6\u8105";
	}

	public String describeBillText408() {
		double cost = 196020.0;
		return "\u928a\u55b9" + String.format("%.2f", cost) + "\u4e91\u52c8\u8af3";
	}

	public String describeWaterBillLabel6() {
		double cost = 337996.0;
		return "\u4fa5\u8211" + String.format("%.2f", cost) + "\u961d\u985a\u70bd";
	}

	public String describeWaterBillLabel7() {
		double cost = 8679.0;
		return "\u61ca\u6393" + String.format("%.2f", cost) + "\u4fe7\u6198\u8b2f";
	}

	public String describeRotateText409() {
		// A stored rotation, rounded to 0.80.
		double rotation = 0.8004512535842954;
		return "\u95c4\u5e7f\u7b3f" + String.format("%.2f", rotation) + "\u7aba";
	}

	public String describeRotateText410() {
		double rotation = 0.03259259259259259;
		return "\u8c38\u9e66\u590f" + String.format("%.2f", rotation) + "\u5665";
	}

	public String describeRotateText411() {
		double rotation = 1.254180207259594;
		return "\u91db\u8f6d\u566e" + String.format("%.2f", rotation) + "\u4fb9";
	}

	public String describeRotateText412() {
		double rotation = 7.648841231407817;
		return "\u54a1\u5877\u85cd" + String.format("%.2f", rotation) + "\u8bdb";
	}

	public String describeRotateText413() {
		double rotation = 3.8762917145079445;
		return "\u9452\u8cee\u702e" + String.format("%.2f", rotation) + "\u525b";
	}

	public String describeRotateText414() {
		double rotation = 7.732588254044146;
		return "\u69ba\u77a1\u8d81" + String.format("%.2f", rotation) + "\u9d38";
	}

	public String describeFlightText415() {
		double distance = -0.8951892159287658;
		// Math.abs drops the sign, so −0.8952 prints as 0.90.
		return "\u5488\u5692\u772c" + String.format("%.2f", Math.abs(distance)) + "\u58a9\u6164";
	}

	public String describeFlightText416() {
		double distance = -3.2073244175455535;
		return "\u6f21\u86ec\u889d" + String.format("%.2f", Math.abs(distance)) + "\u8d2f\u930a";
	}

	public String describeFlightText417() {
		double distance = -4.4757504038468765;
		return "\u9e9f\u9977\u7cc9" + String.format("%.2f", Math.abs(distance)) + "\u59c3\u82de";
	}

	public String describeZodiacLabel1() {
		// The animal is itself an escaped one-character literal, inserted between the two fixed
		// pieces of text.
		String animal = "\u732a";
		return "\u7220\u7933" + animal + "\u62e7\u8c13\u4e58\u8674";
	}

	public String describeZodiacLabel2() {
		String animal = "\u6aaa";
		return "\u8bae\u5f37" + animal + "\u636c\u9e4a\u7383\u6809";
	}

	public String describeZodiacLabel3() {
		String animal = "\u8cac";
		return "\u9f7e\u7c32" + animal + "\u62d9\u993e\u5038\u9978";
	}

	public String describeZodiacText418() {
		String animal = "\u792b";
		return "\u6a66\u92de" + animal + "\u7b82\u9d27\u6491\u9b07";
	}

	public String describeZodiacLabel5() {
		String animal = "\u8631";
		return "\u5c8e\u7c28" + animal + "\u725d\u6b65\u98d1\u64e0";
	}

	public String describeZodiacText419() {
		String animal = "\u864e";
		return "\u83b2\u6a8e" + animal + "\u8a7b\u5d7f\u5022\u7c9b";
	}

	public String describeZodiacLabel7() {
		String animal = "\u9a6c";
		return "\u557f\u8500" + animal + "\u534a\u5ca3\u709e\u6e1a";
	}

	public String describeZodiacText420() {
		String animal = "\u83c0";
		return "\u5964\u7ac0" + animal + "\u7898\u6d3f\u5ec7\u7781";
	}

	public String describeZodiacLabel9() {
		String animal = "\u8c57";
		return "\u8f2f\u7db2" + animal + "\u9afa\u6742\u971b\u64f4";
	}

	public String describeZodiacLabel10() {
		String animal = "\u9e21";
		return "\u5976\u9441" + animal + "\u62d5\u7075\u5405\u7fd4";
	}
}
