/*
 * Builds short text results by computing or holding one number, boolean, word or array text from
 * literal inputs and placing it between two fixed string literals. The methods take no arguments,
 * read no fields and call none of each other, so they share no state and need no call order.
 * Doubles are rendered with String.format using %.2f, or %.6f in the approximation methods, which
 * rounds half up at the last printed digit. Ints, booleans and BigInteger values are joined by
 * plain concatenation in decimal with no grouping. Three sorting methods draw from Math.random, so
 * their text changes between calls, while the multiplication-table methods build long multi-line
 * strings in a StringBuilder.
 */
package com.bradero.zyzz.gdg.parser;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Declares no fields, so one instance can serve any number of calls in any order. With no access
 * modifier, only code in the same package can reference the class.
 */
class FinalProfileObjectLoader {

	/**
	 * Takes no arguments and sets nothing, since the class has no state to initialise.
	 */
	public FinalProfileObjectLoader() {
	}

	/**
	 * Both operands are declared double, so the division is floating point: 322184 / 264 =
	 * 1220.3939..., which %.2f prints as 1220.39 between the two literals.
	 */
	public String ratioPastText() {
		double ratioA = 322184;
		double counterpartB = 264;
		double proportionRatio = ratioA / counterpartB;
		return "\u62f4\u97e6\u6fb3" + String.format("%.2f", proportionRatio) + "\u76f5";
	}

	/**
	 * 804 / 646 = 1.24458..., printed as 1.24. The ageMultiple methods use the same double
	 * division as the ratioPast ones and differ in their constants and surrounding literals.
	 */
	public String ageMultipleOne() {
		double ratioA = 804;
		double counterpartB = 646;
		double proportionRatio = ratioA / counterpartB;
		return "\u5532" + String.format("%.2f", proportionRatio) + "\u947e\u50e3\u9bad\u68c2";
	}

	public String ratioPastReport() {
		double ratioA = 3970554;
		double counterpartB = 5164;
		double proportionRatio = ratioA / counterpartB;
		return "\u5f94\u5658\u89f8" + String.format("%.2f", proportionRatio) + "\u525c";
	}

	/**
	 * Both inputs are negative, so the quotient is positive: -91763 / -254 = 361.2716..., printed
	 * as 361.27.
	 */
	public String ratioPastThree() {
		double ratioA = -91763;
		double counterpartB = -254;
		double proportionRatio = ratioA / counterpartB;
		return "\u8b68\u6fc7\u960d" + String.format("%.2f", proportionRatio) + "\u6baf";
	}

	public String ageMultipleTwo() {
		double ratioA = 744;
		double counterpartB = 906;
		double proportionRatio = ratioA / counterpartB;
		return "\u58fe" + String.format("%.2f", proportionRatio) + "\u5803\u7e0c\u5c75\u8665";
	}

	/**
	 * -161359 / -572 = 282.0961..., which rounds half up at the second decimal to 282.10; the
	 * format keeps the trailing zero.
	 */
	public String ratioPastFour() {
		double ratioA = -161359;
		double counterpartB = -572;
		double proportionRatio = ratioA / counterpartB;
		return "\u5fe2\u795c\u6735" + String.format("%.2f", proportionRatio) + "\u8a72";
	}

	/**
	 * 69552 / 32 is exactly 2173.5, and %.2f pads it to 2173.50.
	 */
	public String ratioPastFive() {
		double ratioA = 69552;
		double counterpartB = 32;
		double proportionRatio = ratioA / counterpartB;
		return "\u5586\u4fad\u88be" + String.format("%.2f", proportionRatio) + "\u5395";
	}

	/**
	 * 4629161 / 12197 = 379.5328..., printed as 379.53.
	 */
	public String ratioPastSix() {
		double ratioA = 4629161;
		double counterpartB = 12197;
		double proportionRatio = ratioA / counterpartB;
		return "\u66a9\u7d04\u77e5" + String.format("%.2f", proportionRatio) + "\u8711";
	}

	public String ageMultipleThree() {
		double ratioA = 1124;
		double counterpartB = 1193;
		double proportionRatio = ratioA / counterpartB;
		return "\u78ba" + String.format("%.2f", proportionRatio) + "\u7a9b\u9e91\u6a06\u4efc";
	}

	public String ageMultipleFour() {
		double ratioA = 158;
		double counterpartB = 124;
		double proportionRatio = ratioA / counterpartB;
		return "\u9923" + String.format("%.2f", proportionRatio) + "\u7a14\u5480\u721a\u62fb";
	}

	public String ageMultipleFive() {
		double ratioA = 1508;
		double counterpartB = 1290;
		double proportionRatio = ratioA / counterpartB;
		return "\u64a1" + String.format("%.2f", proportionRatio) + "\u5fbd\u53a5\u56dd\u51c5";
	}

	/**
	 * The value is held ready rather than derived from inputs, so changing the result means
	 * changing this literal; %.2f turns 81.68146... into 81.68.
	 */
	public String weightTextOne() {
		double weightedAverage = 81.68146214099217;
		return "\u6319\u8ca5" + String.format("%.2f", weightedAverage) + "\u716c\u99b5\u6f5f";
	}

	/**
	 * 3.28602... rounds half up to 3.29.
	 */
	public String weightTextTwo() {
		double weightedAverage = 3.2860215053763437;
		return "\u823e\u5671" + String.format("%.2f", weightedAverage) + "\u90ec\u54da\u7b75";
	}

	public String weightTextThree() {
		double weightedAverage = 9.202846975088987;
		return "\u9142\u7302" + String.format("%.2f", weightedAverage) + "\u6c66\u71fc\u72af";
	}

	public String weightTextFour() {
		double weightedAverage = 736.2200392927308;
		return "\u65df\u5395" + String.format("%.2f", weightedAverage) + "\u6f73\u61c5\u89ea";
	}

	/**
	 * The cast truncates toward zero, giving cycle = 177.
	 */
	public String alternateWorkOne() {
		int cycle = (int) 177.62792642140465;
		// 177 × 1.829667... = 323.8511..., so phase is about 1.149.
		double phase = 325.0 - cycle * 1.829667251921692;
		// cycle * 586 is an int product that is widened to double afterwards; 177 × 586 = 103722
		// stays well inside the int range.
		double composite = cycle * 586;
		// Phase near 1.149 is not above 558, so neither arm runs and composite stays 103722,
		// printed as 103722.00.
		if (phase > 558.0) {
			if (phase <= 0.3319713993871297) {
				composite += 325.0;
			} else {
				// When reached, this arm adds 325.0 plus the excess of phase over 0.3319...
				// divided by 1.4976..., so composite rises linearly with phase.
				composite += (phase - 0.3319713993871297) / 1.4976958525345623 + 325.0;
			}
		}
		return "\u83a5\u76f8\u89bf" + String.format("%.2f", composite) + "\u7d70\u6027";
	}

	public String alternateWorkTwo() {
		int cycle = (int) 102.71739130434783;
		double phase = 340.0 - cycle * 3.31005291005291;
		double composite = cycle * 903;
		// Here cycle is 102 and phase = 340 − 102 × 3.3100... ≈ 2.375, far below 949, so composite
		// stays 102 × 903 = 92106 and prints as 92106.00.
		if (phase > 949.0) {
			if (phase <= 1.511111111111111) {
				composite += 340.0;
			} else {
				composite += (phase - 1.511111111111111) / 1.7989417989417988 + 340.0;
			}
		}
		return "\u99af\u8586\u8635" + String.format("%.2f", composite) + "\u686a\u734b";
	}

	public String alternateWorkThree() {
		int cycle = (int) 279.96287878787876;
		double phase = 213.0 - cycle * 0.7608151513593523;
		double composite = cycle * 309;
		// cycle is 279 and phase = 213 − 279 × 0.7608... ≈ 0.733, below 778, so the text shows 279
		// × 309 = 86211.00.
		if (phase > 778.0) {
			if (phase <= 0.23227917121046893) {
				composite += 213.0;
			} else {
				composite += (phase - 0.23227917121046893) / 0.5285359801488834 + 213.0;
			}
		}
		return "\u849a\u74e3\u5ea6" + String.format("%.2f", composite) + "\u873e\u71a3";
	}

	public String alternateWorkFour() {
		int cycle = (int) 31.043478260869566;
		double phase = 468.0 - cycle * 15.07563025210084;
		double composite = cycle * 643;
		// cycle is 31 and phase = 468 − 31 × 15.0756... ≈ 0.656, below 727, so composite is 31 ×
		// 643 = 19933, printed as 19933.00.
		if (phase > 727.0) {
			if (phase <= 11.142857142857142) {
				composite += 468.0;
			} else {
				composite += (phase - 11.142857142857142) / 3.9327731092436973 + 468.0;
			}
		}
		return "\u5df3\u949c\u7c8b" + String.format("%.2f", composite) + "\u65be\u6519";
	}

	/**
	 * A stored sum is printed to two places: 81288.10223... becomes 81288.10. The other areaText
	 * methods follow the same pattern with their own literal.
	 */
	public String areaTextOne() {
		double sum = 81288.10223107631;
		return "\u8633\u60d5" + String.format("%.2f", sum) + "\u58a9\u78df\u62d8\u6db0";
	}

	public String areaTextTwo() {
		double sum = 168751.25939519657;
		return "\u7bdd\u670a" + String.format("%.2f", sum) + "\u9980\u99ee\u5c1b\u9e07";
	}

	public String areaTextThree() {
		double sum = 14763.55874472088;
		return "\u9e1a\u78f5" + String.format("%.2f", sum) + "\u9f0a\u8516\u70b7\u96a7";
	}

	public String areaTextFour() {
		double sum = 89544.03604276013;
		return "\u8479\u4f0a" + String.format("%.2f", sum) + "\u4ffb\u8773\u8aec\u5cce";
	}

	public String areaTextFive() {
		double sum = 68288.01514082208;
		return "\u6891\u6323" + String.format("%.2f", sum) + "\u5576\u84c2\u6e68\u8674";
	}

	public String areaTextSix() {
		double sum = 11671.726916187523;
		return "\u8fd9\u70bd" + String.format("%.2f", sum) + "\u7224\u8c60\u7b21\u80a0";
	}

	public String areaTextSeven() {
		double sum = 3655.0044930855797;
		return "\u8492\u7c8e" + String.format("%.2f", sum) + "\u5de3\u79c8\u8745\u938a";
	}

	/**
	 * Concatenating an int with a String uses its plain decimal form, so 423282 appears with no
	 * grouping separators or padding.
	 */
	public String sumTextOne() {
		return "\u8786\u713f\u6b54" + 423282 + "\u98ec\u8a44";
	}

	public String sumTextTwo() {
		return "\u853b\u5b2d\u8650" + 15488224 + "\u7e8f\u94eb";
	}

	public String sumTextThree() {
		return "\u9873\u6ae8\u9c69" + 26015520 + "\u5298\u7bdf";
	}

	public String sumTextFour() {
		return "\u86f2\u7ff4\u86c9" + 32120075 + "\u75c2\u69c1";
	}

	public String sumTextFive() {
		return "\u548e\u8d26\u6323" + 9265123 + "\u74be\u5991";
	}

	/**
	 * 65292.9819... is rounded half up to 65292.98. The speedText methods hold their averages as
	 * ready values rather than dividing here.
	 */
	public String speedTextOne() {
		double averageSpeed = 65292.981904012595;
		return "\u8602\u6e7f\u5578" + String.format("%.2f", averageSpeed) + "\u7fb0\u6ee4";
	}

	/**
	 * Declaring both counts as double keeps the fraction: 433639 / 820 = 528.8280..., printed as
	 * 528.83, where int division would have given 528.
	 */
	public String scoreTextOne() {
		double totalPoints = 433639;
		double totalMatches = 820;
		double averageScore = totalPoints / totalMatches;
		return "\u969e\u564f" + String.format("%.2f", averageScore) + "\u9b70\u8488\u6d27";
	}

	public String speedTextTwo() {
		double averageSpeed = 193669.1150442478;
		return "\u8e8f\u7e9f\u7bf5" + String.format("%.2f", averageSpeed) + "\u7f9e\u9e6d";
	}

	public String scoreTextTwo() {
		double totalPoints = 645299;
		double totalMatches = 658;
		double averageScore = totalPoints / totalMatches;
		return "\u9582\u8ff2" + String.format("%.2f", averageScore) + "\u955b\u6171\u832d";
	}

	public String speedTextThree() {
		double averageSpeed = 92601.43078512397;
		return "\u66ce\u7d5d\u7eb1" + String.format("%.2f", averageSpeed) + "\u8cf1\u6a95";
	}

	/**
	 * 29540 / 52 = 568.0769..., printed as 568.08.
	 */
	public String scoreTextThree() {
		double totalPoints = 29540;
		double totalMatches = 52;
		double averageScore = totalPoints / totalMatches;
		return "\u5911\u6436" + String.format("%.2f", averageScore) + "\u614a\u6563\u5daa";
	}

	public String speedTextFour() {
		double averageSpeed = 329280.19469026546;
		return "\u7630\u8371\u5f66" + String.format("%.2f", averageSpeed) + "\u6828\u6db4";
	}

	public String speedTextFive() {
		double averageSpeed = 70741.39307535642;
		return "\u7775\u9e84\u5de1" + String.format("%.2f", averageSpeed) + "\u6084\u6a3c";
	}

	public String scoreTextFour() {
		double totalPoints = 20280;
		double totalMatches = 296;
		double averageScore = totalPoints / totalMatches;
		return "\u8f8f\u88d3" + String.format("%.2f", averageScore) + "\u8840\u965a\u91c3";
	}

	public String scoreTextFive() {
		double totalPoints = 74813;
		double totalMatches = 674;
		double averageScore = totalPoints / totalMatches;
		return "\u5458\u7dda" + String.format("%.2f", averageScore) + "\u68f0\u6846\u7b04";
	}

	public String scoreTextSix() {
		double totalPoints = 594762;
		double totalMatches = 736;
		double averageScore = totalPoints / totalMatches;
		return "\u9aff\u7453" + String.format("%.2f", averageScore) + "\u9a58\u7c2b\u7bb1";
	}

	public String speedTextSix() {
		double averageSpeed = 20959.940850277264;
		return "\u50ec\u5f85\u935d" + String.format("%.2f", averageSpeed) + "\u5ee0\u6424";
	}

	public String bonusDivisionOne() {
		double denominator = 1504;
		// Evaluated left to right as 191026/1504 + ((2090/1504) × 373) / 988, which is 127.0120 +
		// 0.5246 = 127.5366..., printed as 127.54.
		double combinedLength = 191026.0 / denominator + 2090.0 / denominator * 373.0 / 988.0;
		return "\u8540\u9a2a\u68a8" + String.format("%.2f", combinedLength) + "\u75e6\u7929";
	}

	public String bonusDivisionTwo() {
		double denominator = 1320;
		// The second term is 875124/1320 = 662.9727, multiplied by 135 and then divided by 27,
		// i.e. 3314.8636. Adding 203232/1320 = 153.9636 gives 3468.8273, printed as 3468.83.
		double combinedLength = 203232.0 / denominator + 875124.0 / denominator * 135.0 / 27.0;
		return "\u4eeb\u7f83\u9a16" + String.format("%.2f", combinedLength) + "\u7cf5\u6c7c";
	}

	public String bonusDivisionThree() {
		double denominator = 1773;
		double combinedLength = 327927.0 / denominator + 42012.0 / denominator * 740.0 / 22.0;
		return "\u9842\u94b9\u6484" + String.format("%.2f", combinedLength) + "\u8a63\u57fb";
	}

	public String bonusDivisionFour() {
		double denominator = 1826;
		double combinedLength = 835296.0 / denominator + 453684.0 / denominator * 635.0 / 516.0;
		return "\u5c5a\u7288\u8120" + String.format("%.2f", combinedLength) + "\u61fb\u84b7";
	}

	public String bonusDivisionFive() {
		double denominator = 1404;
		double combinedLength = 95940.0 / denominator + 17466.0 / denominator * 461.0 / 25.0;
		return "\u5e9a\u8d25\u917c" + String.format("%.2f", combinedLength) + "\u7179\u6cf8";
	}

	/**
	 * The int literal is concatenated directly, so no format is applied and no decimal places
	 * appear, unlike the neighbouring %.2f methods.
	 */
	public String volumeBoxOne() {
		return "\u88ad" + 1541277500 + "\u910c\u9521\u8839\u849f\u5d56";
	}

	/**
	 * The negative literal keeps its minus sign in the text, giving -1924676438 between the two
	 * literals.
	 */
	public String volumeBoxTwo() {
		return "\u57a1" + -1924676438 + "\u7764\u71b9\u6fb4\u960f\u7ca0";
	}

	public String volumeBoxThree() {
		return "\u7a60" + -743462508 + "\u7f9e\u5cc9\u6a92\u5d92\u9db7";
	}

	public String volumeBoxFour() {
		return "\u8305" + -931730860 + "\u9d33\u8d73\u564d\u5911\u5c40";
	}

	/**
	 * 1227 / 305 = 4.0230..., printed as 4.02.
	 */
	public String timeBridgeOne() {
		double distance = 1227;
		double speed = 305;
		double averageTime = distance / speed;
		return "\u4fcb\u61f6" + String.format("%.2f", averageTime) + "\u6ba5\u5437\u7182";
	}

	public String timeBridgeTwo() {
		double distance = 461;
		double speed = 229;
		double averageTime = distance / speed;
		return "\u94ec\u97ef" + String.format("%.2f", averageTime) + "\u8fae\u82f5\u9406";
	}

	/**
	 * 1326 / 65 = 20.4, which the format pads to 20.40.
	 */
	public String timeBridgeThree() {
		double distance = 1326;
		double speed = 65;
		double averageTime = distance / speed;
		return "\u8ca5\u76e4" + String.format("%.2f", averageTime) + "\u626e\u8215\u6532";
	}

	public String timeBridgeFour() {
		double distance = 1219;
		double speed = 215;
		double averageTime = distance / speed;
		return "\u772d\u80e3" + String.format("%.2f", averageTime) + "\u8c09\u6e08\u5767";
	}

	public String profitCalcOne() {
		double turnover = 306768;
		double cost = 950649;
		// units is an int but unitPrice is double, so units * unitPrice is computed in double; a
		// negative units count lowers the total.
		int units = -387;
		double unitPrice = 113.86402266288951;
		// Trace: −387 × 113.8640 = −44065.38, and 306768 − 44065.38 − 950649 = −687946.38, which
		// is the printed value.
		double profit = turnover + units * unitPrice - cost;
		return "\u8662\u7766" + String.format("%.2f", profit) + "\u6036\u9f03\u9684\u7540";
	}

	public String profitCalcTwo() {
		double turnover = 457776;
		double cost = 1097800;
		int units = 470;
		double unitPrice = 235.58629130966955;
		double profit = turnover + units * unitPrice - cost;
		return "\u98e9\u8d0f" + String.format("%.2f", profit) + "\u7ee7\u9039\u5dab\u9d84";
	}

	public String profitCalcThree() {
		double turnover = 115776;
		double cost = 940261;
		int units = 43;
		double unitPrice = 221.13050075872536;
		double profit = turnover + units * unitPrice - cost;
		return "\u5caa\u71b9" + String.format("%.2f", profit) + "\u978c\u8394\u8a8f\u7dc8";
	}

	/**
	 * The units term dominates here: −183 × 5622.5676 = −1028929.86, so profit = 584910 −
	 * 1028929.86 − 311190 = −755209.86.
	 */
	public String profitCalcFour() {
		double turnover = 584910;
		double cost = 311190;
		int units = -183;
		double unitPrice = 5622.5675675675675;
		double profit = turnover + units * unitPrice - cost;
		return "\u51f6\u6018" + String.format("%.2f", profit) + "\u80ec\u73c9\u7363\u9459";
	}

	public String profitCalcFive() {
		double turnover = 119000;
		double cost = 146616;
		int units = -176;
		double unitPrice = 434.765625;
		double profit = turnover + units * unitPrice - cost;
		return "\u6ae9\u9a6d" + String.format("%.2f", profit) + "\u5d1d\u54f1\u78f5";
	}

	public String profitCalcSix() {
		double turnover = 8517;
		double cost = 303054;
		int units = 301;
		double unitPrice = 60.63384615384615;
		double profit = turnover + units * unitPrice - cost;
		return "\u6788\u7013" + String.format("%.2f", profit) + "\u5a1e\u77f0\u6bd9";
	}

	public String profitCalcSeven() {
		double turnover = 131930;
		double cost = 734580;
		int units = 832;
		double unitPrice = 3601.716417910448;
		double profit = turnover + units * unitPrice - cost;
		return "\u5887\u92b7" + String.format("%.2f", profit) + "\u684a\u724b\u9f74";
	}

	/**
	 * The count is a fixed int literal joined by concatenation. The other candyKids methods also
	 * return zero and negative counts, which print with their sign.
	 */
	public String candyKidsOne() {
		return "\u61ee\u9705\u59a4" + 7 + "\u52cd\u825f";
	}

	public String candyKidsTwo() {
		return "\u4ff7\u8790\u5759" + 18 + "\u7697\u872b";
	}

	public String candyKidsThree() {
		return "\u749c\u52c8\u87d0" + -1 + "\u9480\u8ff2";
	}

	public String candyKidsFour() {
		return "\u85b1\u9b77\u7f9e" + -1 + "\u7977\u9522";
	}

	public String candyKidsFive() {
		return "\u911b\u75d1\u7cbd" + 0 + "\u9019\u6fcb";
	}

	public String candyKidsSix() {
		return "\u55ff\u5f48\u9262" + -2 + "\u6fef\u5124";
	}

	public String carpetAreaOne() {
		return "\u74a7" + 390389 + "\u5073\u5653\u8fae\u6b6d\u7519";
	}

	public String carpetAreaTwo() {
		return "\u9751" + -517553 + "\u8d23\u685f\u939e\u8af2\u8291";
	}

	public String carpetAreaThree() {
		return "\u9276" + -43252 + "\u6f62\u9362\u864d\u742c\u57ab";
	}

	public String carpetAreaFour() {
		return "\u62ff" + 246578 + "\u577e\u9ac9\u4e3e\u51de\u6829";
	}

	public String carpetAreaFive() {
		return "\u5704" + -312611 + "\u7d9a\u8df1\u8a29\u5605\u7586";
	}

	public String carpetAreaSix() {
		return "\u8e8a" + 403211 + "\u6a33\u6cf4\u62da\u80b0\u733b";
	}

	public String changeFiveOne() {
		return "\u9569\u5b63" + -760 + "\u5ad6\u6f63\u9351\u727e";
	}

	public String changeFiveTwo() {
		return "\u92f4\u6809" + -45438 + "\u5be4\u5b11\u5711\u5ba6";
	}

	public String changeFiveThree() {
		return "\u96d2\u8912" + -356 + "\u58c6\u9b2c\u63ab\u8c15";
	}

	/**
	 * 20907 / 329 = 63.5471..., printed as 63.55.
	 */
	public String timeChaseOne() {
		double distance = 20907;
		double speed = 329;
		double averageTime = distance / speed;
		return "\u948f\u9609\u7a78" + String.format("%.2f", averageTime) + "\u95c2\u7490";
	}

	public String timeChaseTwo() {
		double distance = 81249;
		double speed = 72;
		double averageTime = distance / speed;
		return "\u9ca4\u5c23\u745b" + String.format("%.2f", averageTime) + "\u5c33\u6352";
	}

	public String timeChaseThree() {
		double distance = 509792;
		double speed = 225;
		double averageTime = distance / speed;
		return "\u7cfa\u556d\u7457" + String.format("%.2f", averageTime) + "\u5ead\u7c58";
	}

	/**
	 * A negative speed makes the time negative: 194994 / −174 = −1120.6552..., printed as
	 * −1120.66.
	 */
	public String timeChaseFour() {
		double distance = 194994;
		double speed = -174;
		double averageTime = distance / speed;
		return "\u5b2e\u9901\u7733" + String.format("%.2f", averageTime) + "\u8204\u7767";
	}

	public String timeChaseFive() {
		double distance = 89916;
		double speed = -256;
		double averageTime = distance / speed;
		return "\u7b11\u89a2\u6746" + String.format("%.2f", averageTime) + "\u8824\u9278";
	}

	/**
	 * 19.1790... rounds to 19.18.
	 */
	public String returnChaseOne() {
		double expResult = 19.179080310880828;
		return "\u6ee1\u8f42\u527e" + String.format("%.2f", expResult) + "\u98f2\u6163";
	}

	public String timeChaseSix() {
		double distance = 53424;
		double speed = 505;
		double averageTime = distance / speed;
		return "\u7e7d\u6e5b\u9064" + String.format("%.2f", averageTime) + "\u580f\u7fb9";
	}

	public String chickenHundredOne() {
		return "\u924a\u8d58" + "" + "\u812c\u7e0a\u7ed7";
	}

	public String chickenHundredTwo() {
		return "\u6334\u6106" + "" + "\u9386\u880d\u703a";
	}

	public String chickenHundredThree() {
		return "\u4f89\u7dca" + "" + "\u6394\u959f\u6e15";
	}

	public String chickenHundredFour() {
		return "\u92ed\u93ab" + "" + "\u7c8d\u4e38\u509e";
	}

	public String countTextOne() {
		return "\u6977\u736c" + -17158 + "\u509a\u6774\u59d9";
	}

	public String countTextTwo() {
		return "\u8612\u91e6" + -140 + "\u8737\u6740\u750e";
	}

	public String countTextThree() {
		return "\u7ae4\u848b" + 2030 + "\u5193\u6c40\u9792";
	}

	public String countTextFour() {
		return "\u9d0f\u73d1" + -37 + "\u8cee\u6728\u85b4";
	}

	/**
	 * 0.38514... rounds half up to 0.39.
	 */
	public String clockOverlapOne() {
		double overlapAngle = 0.3851435064609721;
		return "\u7177\u5610" + String.format("%.2f", overlapAngle) + "\u6557\u645c\u973c";
	}

	public String clockAngleOne() {
		// Math.abs drops the sign, so the angle is 275310.75.
		double overlapAngle = Math.abs(-275310.75);
		// Angles above 180 are replaced by 360 minus themselves in a single subtraction, with no
		// reduction modulo 360 first. So 275310.75 becomes 360 − 275310.75 = −274950.75, and that
		// is what is printed.
		return "\u6039\u50e5\u8fe7" + String.format("%.2f", (overlapAngle > 180.0) ? (360.0 - overlapAngle) : overlapAngle)
				+ "\u5945\u9221";
	}

	/**
	 * %.2f keeps the sign of a negative value: −0.31542... prints as −0.32.
	 */
	public String clockOverlapTwo() {
		double overlapAngle = -0.3154296649454466;
		return "\u75cd\u5a64" + String.format("%.2f", overlapAngle) + "\u8251\u6a8d\u6362";
	}

	public String clockAngleTwo() {
		double overlapAngle = Math.abs(5128.239655172452);
		return "\u7ea5\u7a2e\u9bc6" + String.format("%.2f", (overlapAngle > 180.0) ? (360.0 - overlapAngle) : overlapAngle)
				+ "\u6123\u7873";
	}

	public String clockAngleThree() {
		double overlapAngle = Math.abs(129785.06263982103);
		return "\u9060\u624d\u86e3" + String.format("%.2f", (overlapAngle > 180.0) ? (360.0 - overlapAngle) : overlapAngle)
				+ "\u84cb\u5ea3";
	}

	public String clockOverlapThree() {
		double overlapAngle = -0.09120452840381217;
		return "\u979c\u8d29" + String.format("%.2f", overlapAngle) + "\u87b1\u9bb3\u611f";
	}

	public String clockOverlapFour() {
		double overlapAngle = -0.11145129204728733;
		return "\u9762\u6add" + String.format("%.2f", overlapAngle) + "\u5ab3\u75ad\u9710";
	}

	public String clockOverlapFive() {
		double overlapAngle = 6.346190028222171;
		return "\u61ef\u70e4" + String.format("%.2f", overlapAngle) + "\u75be\u4f44\u9b6d";
	}

	public String clockOverlapSix() {
		double overlapAngle = 0.10118167857477711;
		return "\u9f7f\u6020" + String.format("%.2f", overlapAngle) + "\u95da\u71e7\u9e74";
	}

	public String clockAngleFour() {
		double overlapAngle = Math.abs(189301.35542168672);
		return "\u85fd\u8345\u6bb4" + String.format("%.2f", (overlapAngle > 180.0) ? (360.0 - overlapAngle) : overlapAngle)
				+ "\u7d22\u6e43";
	}

	/**
	 * Two ints are placed around a fixed literal that ends in a comma. The numbers are
	 * concatenated as they are, so a negative value such as −352 keeps its sign.
	 */
	public String splitTextOne() {
		return "\u53e1\u5fac" + -352 + "\u89d2," + 520 + "\u5143\u8100\u83db\u8875\u50fa";
	}

	/**
	 * The same int appears twice around a colon, giving 565:565 in the middle of the text.
	 */
	public String coinTossOne() {
		return "\u64cb\u5478" + 565 + ":" + 565 + "\u7bef\u5e1c\u600d\u7e99";
	}

	public String splitTextTwo() {
		return "\u6809\u9b40" + -1364 + "\u89d2," + 2079 + "\u5143\u97dc\u5d58\u9344\u9a88";
	}

	public String splitTextThree() {
		return "\u6553\u7cbd" + 725 + "\u89d2," + -16 + "\u5143\u6d3e\u97e8\u8e7e\u702e";
	}

	public String splitTextFour() {
		return "\u81ce\u635d" + -28 + "\u89d2," + 668 + "\u5143\u72e7\u70d1\u6673\u62b0";
	}

	public String coinTossTwo() {
		return "\u8c8b\u6d38" + 614 + ":" + 614 + "\u75e5\u7303\u9d61\u8d0a";
	}

	public String splitTextFive() {
		return "\u9427\u90bf" + 1133 + "\u89d2," + -620 + "\u5143\u7a95\u5bee\u7b2b\u8623";
	}

	public String commandobjectredirectorDvWorkPayment() {
		// The d suffix makes 1341 / 761 a double division, 1.762155; without it Java would divide
		// ints and get 1.
		double unitPriceA = 1341 / 761d;
		// unitPriceA's share of the sum 1.319892 + 1.762155 + 2.651663 = 5.73371 is 0.307333,
		// which × 180 gives 55.32.
		double percentByPrice = unitPriceA / (1.3198924731182795 + unitPriceA + 1355 / 511d) * 180.0;
		return "\u7132\u5f84" + String.format("%.2f", percentByPrice) + "\u5cbd\u71fe\u8eaa";
	}

	/**
	 * The comparison word is a fixed literal here and is not computed from any operands.
	 */
	public String compareNumOne() {
		return "\u80cc\u5293\u7a14" + "greater" + "\u64c3\u7dc1";
	}

	public String compareNumTwo() {
		return "\u6370\u4e55\u94c4" + "greater" + "\u9d8b\u9260";
	}

	public String compareNumThree() {
		return "\u772b\u6180\u55cf" + "less" + "\u653a\u906c";
	}

	public String compareNumFour() {
		return "\u65c7\u5e6e\u89fd" + "greater" + "\u9610\u5d4b";
	}

	public String compareNumFive() {
		return "\u9486\u743d\u94dd" + "less" + "\u6c24\u5154";
	}

	public String compareNumSix() {
		return "\u9d15\u5b31\u65a4" + "greater" + "\u8144\u8f0b";
	}

	/**
	 * A whole number is passed as a double literal, so the format still prints two decimals:
	 * 324.00.
	 */
	public String complexFillOne() {
		return "\u975d\u969c" + String.format("%.2f", 324.0) + "\u6162\u76a8\u728e";
	}

	public String complexFillTwo() {
		return "\u9f9f\u898d" + String.format("%.2f", 671.0) + "\u6a63\u6458\u5651";
	}

	public String complexFillThree() {
		return "\u5329\u8141" + String.format("%.2f", 153.0) + "\u8375\u606d\u74e3";
	}

	public String complexFillFour() {
		return "\u6622\u865a" + String.format("%.2f", 300.0) + "\u8fe5\u79ae\u9d41";
	}

	public String compoundYearsOne() {
		return "\u9552\u913f\u51a9" + String.format("%.2f", 969.0) + "\u7ee1\u552c";
	}

	public String compoundYearsTwo() {
		double yearN = 29.0;
		// Runs 310 times (year from 258 to 567); year only counts passes. yearN = 29 ×
		// 591.2333...^310 exceeds the largest double, and String.format renders the resulting
		// infinity as Infinity.
		for (int year = 258; year < 568; year++) {
			yearN *= 591.2333333333333;
		}
		return "\u6e4c\u65ab\u846d" + String.format("%.2f", yearN) + "\u5206\u5ece";
	}

	public String compoundYearsThree() {
		return "\u857e\u790a\u57cf" + String.format("%.2f", 508.0) + "\u80cb\u9ea4";
	}

	public String compoundYearsFour() {
		double yearN = 177.0;
		// 35 passes give 177 × 786.9076...^35, on the order of 10^103. That is still a finite
		// double, so %.2f writes it out as a long digit string ending in .00.
		for (int year = 538; year < 573; year++) {
			yearN *= 786.9076305220883;
		}
		return "\u99bd\u5b39\u546f" + String.format("%.2f", yearN) + "\u7e6f\u6fc5";
	}

	public String computePoolOne() {
		return "\u9001\u8f4a" + String.format("%.2f", -321.07326871168004) + "\u8612\u753e\u4f7c";
	}

	public String computePoolTwo() {
		return "\u8c03\u9adb" + String.format("%.2f", -550.222417789693) + "\u6d20\u7231\u52d0";
	}

	public String computePoolThree() {
		return "\u8ebf\u8484" + String.format("%.2f", -225.0845503874588) + "\u6552\u7b30\u6233";
	}

	public String volumeConeOne() {
		// %.2f never uses exponent notation: 2.6134542650375156E09 is written as 2613454265.04.
		return "\u78ac" + String.format("%.2f", 2.6134542650375156E09) + "\u8526\u502e\u5a9a\u9961";
	}

	public String volumeConeTwo() {
		return "\u7e13" + String.format("%.2f", 2.1675986908540545E09) + "\u7e1c\u8814\u504f\u5f7b";
	}

	public String volumeConeThree() {
		return "\u62b1" + String.format("%.2f", 5.655905542685386E06) + "\u5d9a\u80a6\u7a6d\u9ca5";
	}

	public String volumeConeFour() {
		return "\u8d05" + String.format("%.2f", 2.7397797360381913E08) + "\u5f84\u9dba\u8c78\u5ce5";
	}

	public String volumeConeFive() {
		return "\u6c66" + String.format("%.2f", 1.971622715884055E07) + "\u5f88\u8421\u4fa3\u8147";
	}

	public String volumeConeSix() {
		return "\u8691" + String.format("%.2f", 2.0791444803245434E08) + "\u90cc\u7ba7\u79d5\u8864";
	}

	/**
	 * 1121 / 95 = 11.8 exactly, and the denominator is 1.022989 + 11.8 + 35.484848 = 48.307837.
	 * The share 0.244267 × 130 prints as 31.75.
	 */
	public String constantrecordDrWorkPayment() {
		double unitPriceA = 1121 / 95d;
		double percentByPrice = unitPriceA / (1.0229885057471264 + unitPriceA + 1171 / 33d) * 130.0;
		return "\u8115\u51d8" + String.format("%.2f", percentByPrice) + "\u8a2c\u69a6\u5f61";
	}

	public String workCoopOne() {
		return "\u7c74\u9529" + String.format("%.2f", -469.21395348837206) + "\u7847\u53c3\u9630";
	}

	public String workCoopTwo() {
		return "\u7f88\u869c" + String.format("%.2f", -1596.1560975609755) + "\u8dc2\u5694\u4f6a";
	}

	public String workCoopThree() {
		return "\u8114\u6f55" + String.format("%.2f", -530.750569476082) + "\u4e24\u709b\u59f8";
	}

	public String workCoopFour() {
		return "\u6d62\u5bb7" + String.format("%.2f", -3358.0677966101694) + "\u8987\u831e\u5d60";
	}

	public String volumeCrownOne() {
		// The .0 on the divisor forces floating-point division: −525 / 761.0 = −0.6899..., printed
		// as −0.69. With an int divisor the quotient would be 0.
		return "\u7f48\u51a8\u93cf" + String.format("%.2f", -525 / 761.0) + "\u5fc3\u97d7";
	}

	public String crownSilverOne() {
		// ratio = −683 / 977 = −0.699079.
		double ratio = -683 / 977.0;
		// The × 539 and ÷ 539 cancel, so the inner term reduces to (30 − 977·ratio) / −438 = (30 +
		// 683) / −438 = −1.627854. Then (−0.699079 + 1.627854) / −0.699079 = −1.3286, printed as
		// −1.33.
		double silver = (ratio - (30.0 - 977.0 * ratio) * 539.0 / -438.0 / 539.0) / ratio;
		return "\u56d3\u6597" + String.format("%.2f", silver) + "\u9785\u6c34\u9690\u6764";
	}

	public String volumeCrownTwo() {
		return "\u6248\u7891\u5f16" + String.format("%.2f", 119 / 978.0) + "\u75b7\u6a50";
	}

	public String crownSilverTwo() {
		double ratio = 596 / 304.0;
		double silver = (ratio - (648.0 - 304.0 * ratio) * 116.0 / -188.0 / 116.0) / ratio;
		return "\u5e51\u4e9c" + String.format("%.2f", silver) + "\u9ce8\u7a25\u6375\u8519";
	}

	public String volumeCrownThree() {
		return "\u6229\u582b\u9d1a" + String.format("%.2f", 176 / 78.0) + "\u9db6\u90aa";
	}

	public String crownSilverThree() {
		double ratio = -5 / 782.0;
		// With ratio = −5/782 = −0.006394, so close to zero, the final division magnifies the
		// result: (304 + 5)/−296 = −1.043919, and (−0.006394 + 1.043919) / −0.006394 = −162.27.
		double silver = (ratio - (304.0 - 782.0 * ratio) * 486.0 / -296.0 / 486.0) / ratio;
		return "\u6203\u72bf" + String.format("%.2f", silver) + "\u839b\u5352\u875e\u9bcb";
	}

	public String volumeCrownFour() {
		return "\u83bf\u7f2d\u6b7c" + String.format("%.2f", 902 / 951.0) + "\u6d17\u5dd1";
	}

	public String volumeCrownFive() {
		return "\u8ca1\u6419\u4ef4" + String.format("%.2f", -402 / 640.0) + "\u6d3d\u6988";
	}

	public String cupExchangeOne() {
		return "\u5093\u7b1c" + String.format("%.2f", 446.90625915191794) + "\u8855\u8db0\u7b26\u6e95";
	}

	public String cupExchangeTwo() {
		return "\u958d\u522b" + String.format("%.2f", 171.46290395994538) + "\u6b46\u9cfd\u5260\u9a4d";
	}

	public String cupExchangeThree() {
		return "\u5756\u9830" + String.format("%.2f", 112.63427076520604) + "\u6631\u5372\u6c78\u6ab8";
	}

	public String cupExchangeFour() {
		return "\u6fb9\u65db" + String.format("%.2f", 767.3432062199183) + "\u6b33\u9c98\u8427\u6c19";
	}

	public String cupExchangeFive() {
		return "\u6098\u7c46" + String.format("%.2f", 305.97506055363317) + "\u58c7\u6730\u5c9a\u89aa";
	}

	public String cupExchangeSix() {
		return "\u857d\u9143" + String.format("%.2f", 526.8237259658139) + "\u575f\u92f1\u8127\u7d31";
	}

	public String cupExchangeSeven() {
		return "\u9df3\u97b8" + String.format("%.2f", 319.81615339517884) + "\u74a3\u90e0\u882f\u85f2";
	}

	public String definitiontagFfPoolFill() {
		// 3.0 prints as 3.00.
		return "\u907b\u9c64" + String.format("%.2f", 3.0) + "\u7b53\u65aa\u9546";
	}

	public String digitCountOne() {
		int value = 299;
		int steps = 362;
		// Each pass divides by 281 with int division and adds one step, so the loop adds the count
		// of base-281 digits of value to the starting 362. 299 → 1 → 0 takes two passes, giving
		// 364; a starting value of 0 would skip the loop entirely.
		while (value != 0) {
			value /= 281;
			steps++;
		}
		return "\u8e56\u9632\u7696" + steps + "\u95a2\u8676";
	}

	public String threeDigitOne() {
		// The (double) cast applies to the Math.abs result before dividing, so the quotient keeps
		// its fraction: 74163 / 1196131 = 0.0620, printed as 0.06.
		double ratio = (double) Math.abs(74163) / 1196131;
		return "\u570d\u6398" + String.format("%.2f", ratio) + "\u9a74\u62ef\u7aff";
	}

	public String threeDigitTwo() {
		// Math.abs turns −166420 into 166420 first, so the ratio is positive: 0.13555..., printed
		// as 0.14.
		double ratio = (double) Math.abs(-166420) / 1227712;
		return "\u6ab1\u74c0" + String.format("%.2f", ratio) + "\u55ce\u53c5\u9b6d";
	}

	public String digitCountTwo() {
		int value = 796;
		int steps = 498;
		while (value != 0) {
			value /= 543;
			steps++;
		}
		return "\u8a10\u7cc1\u64c3" + steps + "\u7257\u93a2";
	}

	public String digitCountThree() {
		int value = 600;
		int steps = 680;
		// 600 is already below the divisor 871, so a single pass reaches 0 and the result is 680 +
		// 1 = 681.
		while (value != 0) {
			value /= 871;
			steps++;
		}
		return "\u6564\u665d\u9d04" + steps + "\u7c61\u60bc";
	}

	public String threeDigitThree() {
		double ratio = (double) Math.abs(-125706) / 333512;
		return "\u5730\u8658" + String.format("%.2f", ratio) + "\u65c7\u516b\u587d";
	}

	public String threeDigitFour() {
		double ratio = (double) Math.abs(-226304) / 1113302;
		return "\u7707\u7739" + String.format("%.2f", ratio) + "\u99fc\u6670\u8c65";
	}

	public String digitCountFour() {
		int value = 412;
		int steps = 894;
		// 412 → 8 → 0 takes two passes, so steps ends at 896.
		while (value != 0) {
			value /= 50;
			steps++;
		}
		return "\u66e8\u56a8\u70be" + steps + "\u71b2\u9a54";
	}

	public String digitSwapOne() {
		return "\u5b89\u896d" + 511353 + "\u80ad\u9e77\u98d3";
	}

	public String digitCountFive() {
		int value = 961;
		int steps = 34;
		// 961 → 3 → 0 takes two passes, so steps ends at 36.
		while (value != 0) {
			value /= 319;
			steps++;
		}
		return "\u7e07\u6323\u997d" + steps + "\u9de8\u60c9";
	}

	public String threeDigitFive() {
		double ratio = (double) Math.abs(291772) / 773624;
		return "\u6852\u5385" + String.format("%.2f", ratio) + "\u7dfa\u74bc\u9bc3";
	}

	public String threeDigitSix() {
		double ratio = (double) Math.abs(75840) / 1316050;
		return "\u8f34\u7b19" + String.format("%.2f", ratio) + "\u809f\u8060\u8733";
	}

	public String digitCountSix() {
		int value = 298;
		int steps = 672;
		while (value != 0) {
			value /= 527;
			steps++;
		}
		return "\u6804\u9949\u6618" + steps + "\u56e1\u7e2d";
	}

	public String digitSwapTwo() {
		return "\u8935\u6964" + 230300 + "\u7446\u8c16\u5a63";
	}

	public String digitSwapThree() {
		return "\u7216\u6788" + 517104 + "\u7c87\u8bc3\u95cb";
	}

	public String digitCountSeven() {
		int value = 304;
		int steps = 231;
		while (value != 0) {
			value /= 989;
			steps++;
		}
		return "\u9384\u62dc\u7ef0" + steps + "\u9b87\u81de";
	}

	public String documentworkflowPvWorkPayment() {
		double unitPriceA = 903 / 966d;
		// 903/966 = 0.934783 over 1.122053 + 0.934783 + 3.963303 = 6.020139 gives 0.155276, and ×
		// 358 prints 55.59.
		double percentByPrice = unitPriceA / (1.1220527045769764 + unitPriceA + 432 / 109d) * 358.0;
		return "\u5799\u612b" + String.format("%.2f", percentByPrice) + "\u5e72\u7af0\u6510";
	}

	public String heightDualOne() {
		// 1160.5982... rounds to 1160.60, keeping the trailing zero.
		double averageHeight = 1160.5982068390324;
		return "\u6911\u8b1c" + String.format("%.2f", averageHeight) + "\u9cf6\u6e8b\u769d";
	}

	public String heightDualTwo() {
		double averageHeight = 1322.9574574574574;
		return "\u7d9a\u7519" + String.format("%.2f", averageHeight) + "\u5ecb\u6da3\u60dd";
	}

	public String heightDualThree() {
		double averageHeight = 549.9488311688311;
		return "\u5f76\u6540" + String.format("%.2f", averageHeight) + "\u6951\u6ded\u9018";
	}

	public String approxTextOne() {
		double sum = 30.0;
		double base = 30.0;
		// term runs from 30 to 388. base is multiplied before each addition, so the added values
		// are 30/900, 30/27900, 30/892800, ... and shrink factorially.
		for (int term = 30; term < 389; term++) {
			base *= (double) term;
			// Once base passes the double range it becomes infinity and every later addition is 0.
			// Only the first few terms show at six decimals, so the sum prints as 30.034443.
			sum += 30.0 / base;
		}
		return "\u92b6\u6447\u8569" + String.format("%.6f", sum) + "\u7594\u774a";
	}

	public String approxTextTwo() {
		// %.6f pads a whole value to six decimals: 727.000000.
		return "\u6664\u7b71\u671b" + String.format("%.6f", 727.0) + "\u71ce\u6876";
	}

	public String approxTextThree() {
		double sum = 798.0;
		double base = 798.0;
		for (int term = 798; term < 897; term++) {
			base *= (double) term;
			// The first added value is 798/636804 = 1/798 = 0.00125313 and the next is 1/(798 ×
			// 799) = 0.00000157, so the printed sum is 798.001255.
			sum += 798.0 / base;
		}
		return "\u7968\u6214\u85f9" + String.format("%.6f", sum) + "\u7b20\u62ec";
	}

	public String votesTextOne() {
		int polityNumber = 0;
		int votesNum = 187;
		int oppositeNum = 1145;
		// Math.max against 0 floors the difference: 187 − 1145 = −958, so 0 is printed. Any result
		// where votesNum exceeds oppositeNum would pass through unchanged.
		return "\u7285\u8165" + Math.max(polityNumber, votesNum - oppositeNum) + "\u957f\u90b7\u9bd1";
	}

	public String votesTextTwo() {
		int polityNumber = 0;
		int votesNum = 775;
		int oppositeNum = 1022;
		return "\u8226\u5610" + Math.max(polityNumber, votesNum - oppositeNum) + "\u7693\u9397\u9805";
	}

	public String votesTextThree() {
		int polityNumber = 0;
		int votesNum = 654;
		int oppositeNum = 1123;
		return "\u81c1\u5df5" + Math.max(polityNumber, votesNum - oppositeNum) + "\u720b\u5d40\u7912";
	}

	public String votesTextFour() {
		int polityNumber = 0;
		int votesNum = 176;
		int oppositeNum = 617;
		return "\u55cd\u6b3e" + Math.max(polityNumber, votesNum - oppositeNum) + "\u64e9\u6eac\u8996";
	}

	public String approxTextFour() {
		return "\u8970\u6e36\u55af" + String.format("%.6f", 753.0) + "\u66e7\u9622";
	}

	public String approxTextFive() {
		return "\u8e31\u59e8\u7984" + String.format("%.6f", 917.0) + "\u65b1\u7e79";
	}

	public String tankEvapOne() {
		// max(0, …) lifts a negative input to 0 and min(494, …) caps it from above, clamping into
		// 0..494. −596588 therefore prints as 0.
		return "\u932c\u97b8" + Math.min(494, Math.max(0, -596588)) + "\u7572\u7a96\u59e4";
	}

	public String tankEvapTwo() {
		return "\u7996\u674a" + Math.min(102, Math.max(0, -422520)) + "\u855c\u8558\u5bcf";
	}

	public String tankEvapThree() {
		return "\u5328\u5a81" + Math.min(331, Math.max(0, -26751)) + "\u90ff\u4e0f\u742a";
	}

	public String tankEvapFour() {
		return "\u6a6f\u5b9e" + Math.min(611, Math.max(0, -206397)) + "\u89c8\u875d\u83c6";
	}

	public String extractormanagerOkWorkPayment() {
		double unitPriceA = 1255 / 345d;
		// 1255/345 = 3.637681 over 1.318113 + 3.637681 + 9.881356 = 14.837150 gives 0.245174, and
		// × 130 prints 31.87.
		double percentByPrice = unitPriceA / (1.3181126331811264 + unitPriceA + 583 / 59d) * 130.0;
		return "\u65f1\u53bf" + String.format("%.2f", percentByPrice) + "\u5166\u81ca\u67f1";
	}

	public String factorytoolOiPoolFill() {
		// 0.0 prints as 0.00.
		return "\u7091\u7979" + String.format("%.2f", 0.0) + "\u84bd\u939e\u622a";
	}

	public String factorialTextOne() {
		return "\u5430\u9008\u6588" + 742 + "\u88ec\u6128";
	}

	public String factorialTextTwo() {
		// resultValue starts at 228 and the loop multiplies by 228 again on its first pass. The
		// product is therefore 228 × (228 × 229 × … × 746), with 519 factors contributed by the
		// loop.
		BigInteger resultValue = BigInteger.valueOf(228);
		for (int testValue = 228; testValue <= 746; testValue++) {
			// BigInteger multiplication keeps every digit of the running product, so it never
			// wraps the way an int product would.
			resultValue = resultValue.multiply(BigInteger.valueOf(testValue));
		}
		// Concatenation calls BigInteger.toString, giving the full decimal digits with no
		// separators.
		return "\u6dfc\u59ba\u9d7c" + resultValue + "\u7cfa\u8d89";
	}

	public String fenceAreaOne() {
		return "\u9462\u722e" + String.format("%.2f", 0.0) + "\u8d6a\u8632\u7d86\u9dde";
	}

	public String fenceAreaTwo() {
		return "\u7bfa\u8073" + String.format("%.2f", 0.0) + "\u4f1b\u8be7\u64ed\u5efd";
	}

	public String fenceAreaThree() {
		// A value this small rounds to 0.00 at two decimals, so the text matches the zero-valued
		// fenceArea methods.
		return "\u87f6\u53de" + String.format("%.2f", 1.2854039440886233e-13) + "\u9970\u846b\u7b69\u911d";
	}

	public String fenceAreaFour() {
		return "\u9261\u97e5" + String.format("%.2f", 0.0) + "\u589e\u700f\u62b4\u8eb3";
	}

	public String fenceAreaFive() {
		return "\u7c82\u7937" + String.format("%.2f", 0.0) + "\u7029\u6ed6\u8977\u58ba";
	}

	public String fenceAreaSix() {
		return "\u64a0\u7815" + String.format("%.2f", 0.0) + "\u7121\u69c6\u9afc\u5ace";
	}

	public String fetchercommonutilEqWorkPayment() {
		double unitPriceA = 319 / 618d;
		// 319/618 = 0.516181 over 0.088962 + 0.516181 + 1.632716 = 2.237859 gives 0.230658, and ×
		// 84 prints 19.38.
		double percentByPrice = unitPriceA / (0.08896210873146623 + unitPriceA + 529 / 324d) * 84.0;
		return "\u926f\u70dd" + String.format("%.2f", percentByPrice) + "\u8bd6\u9cc4\u8585";
	}

	public String fiboNthOne() {
		int previous = 307;
		int current = 775;
		// The loop runs 708 times (n from 2 to 709). Each pass moves the pair one step along the
		// sequence that begins 307, 775, 1082, 1857, ...
		for (int n = 2; n <= 709; n++) {
			// previous + current is int addition, which wraps around past Integer.MAX_VALUE. The
			// terms pass that bound after roughly thirty passes, so the printed value is the
			// wrapped 32-bit result.
			int next = previous + current;
			// previous must take the old current before current is overwritten; swapping these two
			// assignments would set both to next.
			previous = current;
			current = next;
		}
		return "\u678f\u92a3" + current + "\u7aec\u884b\u6487\u7c33";
	}

	public String fiboNthTwo() {
		int previous = 464;
		int current = 565;
		// n only counts passes: 80 to 451 is 372 passes from the pair 464, 565.
		for (int n = 80; n <= 451; n++) {
			int next = previous + current;
			previous = current;
			current = next;
		}
		return "\u86e7\u7e19" + current + "\u95a7\u7cfe\u9a78\u52af";
	}

	public String fiboNthThree() {
		int previous = 367;
		int current = 998;
		for (int n = 2; n <= 363; n++) {
			int next = previous + current;
			previous = current;
			current = next;
		}
		return "\u805b\u75c8" + current + "\u6c14\u6de5\u6214\u9594";
	}

	public String fiboNthFour() {
		// The answer is held as a ready int literal; no sequence is stepped here.
		return "\u7e9f\u7213" + 357 + "\u5d22\u7d62\u7d92\u9566";
	}

	public String fiboNthFive() {
		return "\u61bb\u63d5" + 624 + "\u7718\u5b56\u7ad6\u7349";
	}

	public String fiboNthSix() {
		int previous = 186;
		int current = 983;
		for (int n = 2; n <= 469; n++) {
			int next = previous + current;
			previous = current;
			current = next;
		}
		return "\u816e\u64d6" + current + "\u95c5\u9b69\u503f\u9dfd";
	}

	public String fiboNthSeven() {
		int previous = 808;
		int current = 538;
		for (int n = 2; n <= 642; n++) {
			int next = previous + current;
			previous = current;
			current = next;
		}
		return "\u861b\u7270" + current + "\u570c\u90b9\u9d2b\u60c2";
	}

	public String fiboNthEight() {
		int previous = 229;
		int current = 893;
		// 476 to 512 is only 37 passes, still enough for the sum starting from 229, 893 to leave
		// the int range and wrap.
		for (int n = 476; n <= 512; n++) {
			int next = previous + current;
			previous = current;
			current = next;
		}
		return "\u5406\u558e" + current + "\u96f5\u8897\u745f\u6cd7";
	}

	public String formobjectdirectionSpPoolFill() {
		return "\u9090\u7542" + String.format("%.2f", 3.0) + "\u75a4\u5db5\u5007";
	}

	public String formobjectjobKiMixtureConcentration() {
		// firstTransfer = min(723, 29) = 29, so firstTotal = 165.
		double firstTransfer = Math.min(723.0, 29.0);
		double firstTotal = 136.0 + firstTransfer;
		// Each later transfer is capped at one less than the total it draws from. Here min(176,
		// 164) = 164 gives secondTotal = 1050, and the third transfer is min(338, 1049) = 338.
		double secondTransfer = Math.min(176.0, firstTotal - 1.0);
		double secondTotal = 886.0 + secondTransfer;
		double thirdTransfer = Math.min(338.0, secondTotal - 1.0);
		// movedSolute = 29 × 542 / 100 = 157.18.
		double movedSolute = firstTransfer * 542.0 / 100.0;
		// Trace: (5.44 + 157.18)/165 × 164 = 161.63. Adding 2684.58 and dividing by 1050 gives
		// 2.71068, and × 338 is 916.21. Adding 162.6 − 157.18 gives 921.63, and over 30 − 29 + 338
		// = 339 that is 2.7187. × 100 prints 271.87 ahead of the literal's leading percent sign.
		double concentration = (162.6 - movedSolute
				+ (2684.58 + secondTransfer * ((5.44 + movedSolute) / firstTotal)) / secondTotal * thirdTransfer)
				/ (30.0 - firstTransfer + thirdTransfer) * 100.0;
		return "\u7f92\u93c0" + String.format("%.2f", concentration) + "%\u8b1f\u6094\u796e";
	}

	public String fountWaterOne() {
		// The int is concatenated unformatted, so no decimal places appear.
		return "\u75a7\u8a4d" + 51343650 + "\u4fa5\u5b22\u7b9f";
	}

	public String fountWaterTwo() {
		return "\u533e\u6d57" + 63191040 + "\u58f0\u7244\u772e";
	}

	public String fountWaterThree() {
		return "\u8669\u9352" + 204831714 + "\u6d84\u8be6\u7213";
	}

	public String fountWaterFour() {
		return "\u7b28\u9278" + 333026295 + "\u70ee\u65cd\u5332";
	}

	public String fountWaterFive() {
		return "\u678d\u84a9" + 245797101 + "\u771a\u4f7d\u61c7";
	}

	public String fountWaterSix() {
		return "\u5800\u9971" + 252287752 + "\u92bb\u5610\u89e2";
	}

	public String fountWaterSeven() {
		return "\u5af7\u67a3" + 24645264 + "\u7a88\u6d11\u8e36";
	}

	public String workFracOne() {
		// Negative values keep their sign under %.2f: −198.56383... prints as −198.56.
		return "\u6e41\u6a1c\u86fc" + String.format("%.2f", -198.5638291048429) + "\u866c\u6af6";
	}

	public String workFracTwo() {
		return "\u6768\u72e8\u687d" + String.format("%.2f", -144.31983790334797) + "\u6ee2\u58c0";
	}

	public String workFracThree() {
		return "\u8337\u97c1\u91d1" + String.format("%.2f", -1269.1685393258429) + "\u9785\u594e";
	}

	public String workFracFour() {
		return "\u7743\u985d\u5ae3" + String.format("%.2f", -570.0429619280475) + "\u6845\u7bb5";
	}

	public String workFracFive() {
		return "\u7985\u9d0e\u5a4b" + String.format("%.2f", -744.4554871794872) + "\u7b2e\u6933";
	}

	public String workFracSix() {
		return "\u9f04\u7dda\u94b0" + String.format("%.2f", -26.41028615622583) + "\u97c9\u646d";
	}

	public String volumeFrustumOne() {
		// 9.419542292160002E09 is written in fixed notation as 9419542292.16.
		return "\u738c\u7a36" + String.format("%.2f", 9.419542292160002E09) + "\u9b96\u5a5c\u9a60";
	}

	public String volumeFrustumTwo() {
		return "\u61f5\u9721" + String.format("%.2f", 5.636520308619616E08) + "\u8ec6\u7e9f\u9cff";
	}

	public String volumeFrustumThree() {
		return "\u684c\u73fe" + String.format("%.2f", 7.012599029968985E08) + "\u6f38\u718b\u9cd9";
	}

	public String billGasOne() {
		// 17451.0 prints as 17451.00, with no grouping separator.
		return "\u4ea0\u529d\u50e4" + String.format("%.2f", 17451.0) + "\u6e47\u70c3";
	}

	public String billGasTwo() {
		return "\u904a\u677b\u7f26" + String.format("%.2f", 306108.0) + "\u5fb4\u8066";
	}

	public String mathGcdOne() {
		// The divisor is held as a ready int literal rather than computed.
		return "\u5098\u7195\u5d4e" + 356 + "\u88e1\u90a0";
	}

	public String mathGcdTwo() {
		return "\u8b3d\u7175\u5eb9" + 994 + "\u5cf9\u8ac7";
	}

	public String mathGcdThree() {
		return "\u87c1\u9c7a\u4f70" + 219 + "\u5223\u620b";
	}

	public String mathGcdFour() {
		return "\u63dd\u7ac5\u9175" + 591 + "\u9a6e\u5b63";
	}

	public String mathGcdFive() {
		return "\u9d28\u96de\u875f" + 731 + "\u8e5f\u537d";
	}

	public String mathGcdSix() {
		return "\u583e\u7312\u7d6d" + 712 + "\u5fc7\u73ce";
	}

	public String mathGcdSeven() {
		return "\u5425\u830e\u5891" + 581 + "\u733a\u58fb";
	}

	public String mathGcdEight() {
		return "\u8242\u6c59\u5cbb" + 890 + "\u9d7a\u5623";
	}

	public String sumGeoOne() {
		return "\u537c\u77e0" + 848 + "\u9925\u5a0b\u90d9";
	}

	public String sumGeoTwo() {
		return "\u6efb\u5389" + 765 + "\u5747\u81d2\u8a49";
	}

	public String sumGeoThree() {
		int term = 136;
		// sum starts from 8 and term from 136, each added before it is multiplied.
		int sum = 8;
		// 146 passes (index 8 to 153); index only counts.
		for (int index = 8; index < 154; index++) {
			sum += term;
			// term *= 172 is int multiplication and wraps. 136 carries 2^3 and each multiplication
			// by 172 adds 2^2, so after 15 multiplications term holds 2^33 and is 0 modulo 2^32.
			// From the 16th pass on, sum no longer changes.
			term *= 172;
		}
		return "\u9733\u925e" + sum + "\u523c\u5467\u775e";
	}

	public String sumGeoFour() {
		int term = 368;
		int sum = 649;
		// 293 passes (649 to 941). 368 carries 2^4 and 626 adds one factor 2 per multiplication,
		// so term reaches 0 modulo 2^32 after 28 multiplications and later passes add nothing.
		for (int index = 649; index < 942; index++) {
			sum += term;
			term *= 626;
		}
		return "\u5a89\u78c3" + sum + "\u8ef9\u66b3\u8c1a";
	}

	public String sumGeoFive() {
		return "\u8a25\u8aff" + 928 + "\u9223\u707e\u97c8";
	}

	public String sumGeoSix() {
		int sum = 401;
		int term = 694;
		// 293 passes (401 to 693). 694 has a single factor 2 and 487 is odd, so term never becomes
		// 0 and keeps wrapping through every pass.
		for (int index = 401; index < 694; index++) {
			sum += term;
			term *= 487;
		}
		return "\u5e10\u8244" + sum + "\u773e\u54d7\u8e4e";
	}

	public String sumGeoSeven() {
		return "\u8616\u7f01" + 527 + "\u70c5\u69d5\u9a2e";
	}

	public String mixGermOne() {
		// Two ints are separated by a colon, and either side may be negative, as −1149 here.
		return "\u82b0\u8a37\u73e7" + -1149 + ":" + 1180 + "\u6668\u621f";
	}

	public String mixGermTwo() {
		return "\u930c\u82c2\u936d" + 1768 + ":" + -1734 + "\u6f88\u981e";
	}

	public String mixGermThree() {
		return "\u6cc0\u724e\u8f7d" + -129 + ":" + 1053 + "\u706a\u63d8";
	}

	public String mixGermFour() {
		return "\u8f78\u7a25\u67e2" + 492 + ":" + -114 + "\u9986\u8ba4";
	}

	public String mixGermFive() {
		return "\u6d81\u6361\u9721" + 44 + ":" + 574 + "\u5014\u8636";
	}

	public String gradeLetterOne() {
		// The letter is a fixed literal; no score is evaluated here.
		return "\u829d\u7fd2" + "F" + "\u6f47\u5473\u5663\u7044";
	}

	public String gradeLetterTwo() {
		return "\u76f4\u8644" + "C" + "\u7b7f\u5080\u88b7\u810c";
	}

	public String gradeLetterThree() {
		return "\u7d61\u89c9" + "F" + "\u9f1e\u8213\u6a23\u92d4";
	}

	public String daysGrazeOne() {
		// The day count is a fixed int literal joined unformatted.
		return "\u878a\u8e37" + 602 + "\u745f\u5473\u64c1\u5b6b";
	}

	public String daysGrazeTwo() {
		return "\u59b6\u8891" + 324 + "\u66a6\u5f0b\u90e4\u739c";
	}

	public String daysGrazeThree() {
		return "\u5e72\u71da" + 393 + "\u9527\u7cad\u8370\u9dd7";
	}

	public String daysGrazeFour() {
		return "\u92ed\u9ee6" + 271 + "\u9d06\u6daf\u7772\u8bac";
	}

	public String daysGrazeFive() {
		return "\u8bb2\u8098" + 739 + "\u8f30\u7276\u5862\u75a7";
	}

	public String daysGrazeSix() {
		return "\u7669\u851c" + 311 + "\u8e68\u76a0\u51b0\u88ef";
	}

	public String handlerspecificationMiMixtureConcentration() {
		double firstTransfer = Math.min(426.0, 684.0);
		double firstTotal = 222.0 + firstTransfer;
		// Here the cap binds: firstTotal is 222 + 426 = 648, so secondTransfer is min(752, 647) =
		// 647 rather than 752.
		double secondTransfer = Math.min(752.0, firstTotal - 1.0);
		double secondTotal = 596.0 + secondTransfer;
		double thirdTransfer = Math.min(243.0, secondTotal - 1.0);
		double movedSolute = firstTransfer * 533.0 / 100.0;
		// The divisor is 685 − 426 + 243 = 502, with thirdTransfer = min(243, 1242) = 243.
		double concentration = (3651.05 - movedSolute
				+ (4934.88 + secondTransfer * ((1440.78 + movedSolute) / firstTotal)) / secondTotal * thirdTransfer)
				/ (685.0 - firstTransfer + thirdTransfer) * 100.0;
		return "\u9b1d\u7a21" + String.format("%.2f", concentration) + "%\u7e7e\u8e8c\u7251";
	}

	public String investCompoundOne() {
		// 571.0 prints as 571.00.
		return "\u953e\u5fd1\u5bc8" + String.format("%.2f", 571.0) + "\u5408";
	}

	public String investCompoundTwo() {
		return "\u6f5b\u8d94\u519c" + String.format("%.2f", 764.0) + "\u7075";
	}

	public String investCompoundThree() {
		double y = 343.0;
		// 184 passes (815 to 998); year only counts.
		for (int year = 815; year < 999; year++) {
			// First pass: 343 × 131.0471 + 718 = 45667.17. Each pass multiplies by about 131, so
			// around pass 145 the value passes the largest double and becomes infinity, which %.2f
			// prints as Infinity.
			y = y * 131.047131147541 + 718.0;
		}
		return "\u696c\u6c5d\u9139" + String.format("%.2f", y) + "\u543b";
	}

	public String investCompoundFour() {
		double y = 767.0;
		for (int year = 558; year < 756; year++) {
			y = y * 432.2542372881356 + 476.0;
		}
		return "\u9efe\u9eaf\u72fe" + String.format("%.2f", y) + "\u64b0";
	}

	public String primeCheckOne() {
		// limit = (int) √822 = 28. A composite number has a divisor no larger than its square
		// root, so trial division can stop there.
		int limit = (int) Math.sqrt(822.0);
		int divisor = 2;
		boolean prime = true;
		while (divisor <= limit) {
			// 822 is even, so the first trial with divisor 2 sets prime to false and breaks. The
			// text shows false.
			if (822 % divisor == 0) {
				prime = false;
				break;
			}
			divisor++;
		}
		return "\u7c87\u8656" + prime + "\u57a1\u4f91\u82be\u72b9";
	}

	public String primeCheckTwo() {
		// The boolean literal is concatenated as the word false.
		return "\u79a2\u5972" + false + "\u6c39\u9a0c\u954e\u799b";
	}

	public String ladderSlideOne() {
		double tempB = Math.sqrt(-867225.0) - 324.0;
		double topSlide = Math.sqrt(29584.0 - tempB * tempB) - 947.0;
		return "\u81d6\u50e8\u5b54" + String.format("%.2f", topSlide) + "\u5a32\u5146";
	}

	public String ladderSlideTwo() {
		double tempB = Math.sqrt(-75465.0) - 331.0;
		double topSlide = Math.sqrt(4624.0 - tempB * tempB) - 283.0;
		return "\u7939\u8613\u7f9b" + String.format("%.2f", topSlide) + "\u5d86\u5513";
	}

	public String ladderSlideThree() {
		// √654940 = 809.2836, so tempB = 562.2836.
		double tempB = Math.sqrt(654940.0) - 247.0;
		// 891136 − 562.2836² = 574973.10, whose root 758.2698 minus 486 prints as 272.27.
		double topSlide = Math.sqrt(891136.0 - tempB * tempB) - 486.0;
		return "\u537b\u919e\u79b2" + String.format("%.2f", topSlide) + "\u5fde\u71ae";
	}

	public String mathLcmOne() {
		int multiple = 698;
		// Counts up from 698 until the value is divisible by both 320 and 698. The first such
		// value is their least common multiple, 320 × 698 / 2 = 111680, reached after about 111
		// thousand increments.
		while (multiple % 320 != 0 || multiple % 698 != 0) {
			multiple++;
		}
		return "\u84c2\u549e" + multiple + "\u98fb\u7a73\u66e2\u8dd5";
	}

	public String mathLcmTwo() {
		int multiple = 796;
		// Looks for the first value from 796 that leaves remainder 515 on division by both 529 and
		// 796. Since 529 and 796 share no factor, that value is 515 + 529 × 796 = 421599.
		while (multiple % 529 != 515 || multiple % 796 != 515) {
			multiple++;
		}
		return "\u7ad1\u924f" + multiple + "\u7082\u758e\u9f0c\u686e";
	}

	public String mathLcmThree() {
		int multiple = 611;
		while (multiple % 611 != 139 || multiple % 81 != 139) {
			multiple++;
		}
		return "\u4f96\u8388" + multiple + "\u7789\u8653\u82bc\u9c06";
	}

	public String mathLcmFour() {
		int multiple = 236;
		while (multiple % 34 != 797 || multiple % 236 != 797) {
			multiple++;
		}
		return "\u6796\u9caa" + multiple + "\u5080\u6b4b\u7c9d\u5e63";
	}

	public String mathLcmFive() {
		int multiple = 435;
		while (multiple % 435 != 787 || multiple % 75 != 787) {
			multiple++;
		}
		return "\u6279\u543d" + multiple + "\u9ee2\u7c28\u7772\u6b56";
	}

	public String leapYearOne() {
		// The boolean literal is concatenated as the word false.
		return "\u859b\u701e\u58f9" + false + "\u86fe\u5822";
	}

	public String leapYearTwo() {
		return "\u8af5\u95b5\u92ad" + false + "\u997c\u51d5";
	}

	public String leapYearThree() {
		return "\u9e73\u951d\u59e2" + false + "\u5978\u55da";
	}

	public String leapYearFour() {
		return "\u7236\u553d\u99de" + false + "\u64e8\u5051";
	}

	public String leapYearFive() {
		return "\u9e6d\u505b\u6ab5" + false + "\u8c4e\u6949";
	}

	public String leapYearSix() {
		return "\u685a\u57c9\u57e3" + false + "\u8173\u56f1";
	}

	public String letterCountOne() {
		// The count is a fixed int literal joined unformatted.
		return "\u85d4\u803e" + 622 + "\u55c8\u6544\u9a77";
	}

	public String letterCountTwo() {
		return "\u8c55\u9b3f" + 933 + "\u5da8\u5f29\u6e7b";
	}

	public String letterCountThree() {
		return "\u8863\u82c9" + 271 + "\u4f83\u8060\u8c93";
	}

	public String letterCountFour() {
		return "\u76c8\u7c00" + 592 + "\u8b0c\u9f8d\u6663";
	}

	public String letterCountFive() {
		return "\u5643\u52c5" + 623 + "\u7c47\u5cd5\u6693";
	}

	public String letterCountSix() {
		return "\u5f2f\u6db3" + 570 + "\u795e\u7fe8\u6660";
	}

	public String letterCountSeven() {
		return "\u7685\u7370" + 656 + "\u8622\u5b0e\u68de";
	}

	public String letterCountEight() {
		return "\u56ac\u97a6" + 897 + "\u5991\u8784\u663f";
	}

	public String letterCountNine() {
		return "\u5681\u7400" + 624 + "\u914b\u6ccf\u55f0";
	}

	public String letterCountTen() {
		return "\u80f5\u958a" + 484 + "\u68f8\u6983\u6c45";
	}

	public String loaderresponseBaMixtureConcentration() {
		double firstTransfer = Math.min(184.0, 905.0);
		double firstTotal = 886.0 + firstTransfer;
		double secondTransfer = Math.min(121.0, firstTotal - 1.0);
		double secondTotal = 684.0 + secondTransfer;
		// Here the caps do not bind: firstTotal 1070 allows secondTransfer 121, and secondTotal
		// 805 allows thirdTransfer 721. The divisor is 906 − 184 + 721 = 1443.
		double thirdTransfer = Math.min(721.0, secondTotal - 1.0);
		double movedSolute = firstTransfer * 718.0 / 100.0;
		double concentration = (6505.08 - movedSolute
				+ (1019.16 + secondTransfer * ((4864.14 + movedSolute) / firstTotal)) / secondTotal * thirdTransfer)
				/ (906.0 - firstTransfer + thirdTransfer) * 100.0;
		return "\u938d\u9b62" + String.format("%.2f", concentration) + "%\u669a\u85db\u7e6f";
	}

	public String loanMonthlyOne() {
		// payment = A · q^n / (q^n − 1) with A = 1.35067, q = 1.0023906 and n = 706. q^706 ≈
		// 5.396, so the factor is 5.396 / 4.396 ≈ 1.2275 and the payment prints as 1.66.
		double payment = 1.3506677321486618 * Math.pow(1.0023905623577853, 706.0)
				/ (Math.pow(1.0023905623577853, 706.0) - 1.0);
		return "\u77f6\u61c9" + String.format("%.2f", payment) + "\u83dd\u512b\u912b\u9723";
	}

	public String loanMonthlyTwo() {
		// q^209 ≈ 34.14, so the factor is 34.14 / 33.14 ≈ 1.0302, and 13.1004 × 1.0302 prints as
		// 13.50. The larger the exponent, the closer the factor gets to 1.
		double payment = 13.10036892361111 * Math.pow(1.0170355902777777, 209.0)
				/ (Math.pow(1.0170355902777777, 209.0) - 1.0);
		return "\u89a7\u8873" + String.format("%.2f", payment) + "\u6d74\u7871\u54dc\u5636";
	}

	public String loanMonthlyThree() {
		double payment = 3.8866396761133606 * Math.pow(1.0086755349913246, 708.0)
				/ (Math.pow(1.0086755349913246, 708.0) - 1.0);
		return "\u6524\u9228" + String.format("%.2f", payment) + "\u4ff2\u5059\u9468\u8242";
	}

	public String loanMonthlyFour() {
		double payment = 1.1235232444635477 * Math.pow(1.001562619255165, 483.0)
				/ (Math.pow(1.001562619255165, 483.0) - 1.0);
		return "\u7695\u90ec" + String.format("%.2f", payment) + "\u50f6\u8952\u764d\u7224";
	}

	public String loanMonthlyFive() {
		// Small results round coarsely at two decimals: q^550 ≈ 2.3977 gives the factor 1.7155,
		// and 0.0175 × 1.7155 = 0.0300 prints as 0.03.
		double payment = 0.01750392464678179 * Math.pow(1.00159126587698, 550.0)
				/ (Math.pow(1.00159126587698, 550.0) - 1.0);
		return "\u596c\u83f8" + String.format("%.2f", payment) + "\u8e0e\u9384\u7cf1\u7a56";
	}

	public String loanMonthlySix() {
		double payment = 1.5797332399131876 * Math.pow(1.0017729890459184, 109.0)
				/ (Math.pow(1.0017729890459184, 109.0) - 1.0);
		return "\u8f7b\u85e3" + String.format("%.2f", payment) + "\u7e90\u9005\u697c\u8914";
	}

	public String loanMonthlySeven() {
		double payment = 9.353793011824099 * Math.pow(1.0109273282848412, 408.0)
				/ (Math.pow(1.0109273282848412, 408.0) - 1.0);
		return "\u8e25\u5ea3" + String.format("%.2f", payment) + "\u6c70\u8335\u5ff9\u9bcf";
	}

	public String meetCheckOne() {
		// The boolean literal is concatenated as the word true.
		return "\u4f21\u6bf4\u73f6" + true + "\u9eba\u5909";
	}

	public String meetCheckTwo() {
		return "\u8fe6\u88b7\u8acd" + true + "\u6379\u9c3f";
	}

	public String meetCheckThree() {
		return "\u602e\u7016\u6f51" + true + "\u9537\u6fdb";
	}

	public String meetCheckFour() {
		return "\u7ab1\u84e7\u690e" + true + "\u5d13\u5e8e";
	}

	public String meetCheckFive() {
		return "\u74de\u982d\u88a9" + true + "\u9095\u8376";
	}

	public String messageoptionZyPoolFill() {
		return "\u9e5f\u955b" + String.format("%.2f", 0.0) + "\u537c\u5b03\u6b56";
	}

	public String meetAbsOne() {
		// Math.abs makes −155.859375 positive, printed as 155.86.
		double bVelocity = Math.abs(-155.859375);
		return "\u4edc\u585c\u7769" + String.format("%.2f", bVelocity) + "\u78c8\u5daa";
	}

	public String meetAbsTwo() {
		double aVelocity = Math.abs(8.540816326530617);
		return "\u76cc\u69d8\u8ea4" + String.format("%.2f", aVelocity) + "\u789a\u71a7";
	}

	public String meetAbsThree() {
		double bVelocity = Math.abs(-52.06417489421721);
		return "\u8539\u945f\u7a00" + String.format("%.2f", bVelocity) + "\u56aa\u859b";
	}

	public String tripleMixOne() {
		// Trace: 570.7823/1618 = 0.352770, × 788 = 277.98, + 313.13 = 591.11, ÷ 1157 = 0.51090, ×
		// 951 prints 485.86.
		double mixture = (788 * (570.782334384858 / 1618) + 313.1261829652997) / 1157 * 951.0;
		return "\u710a\u7672" + String.format("%.2f", mixture) + "\u6d31\u540f\u53aa\u5c32";
	}

	public String tripleMixTwo() {
		// The negative multiplier and the negative divisor cancel in sign: (−5526 × 3.290919 +
		// 156.669) / −5475 = 3.292958, and × 139 prints 457.72.
		double mixture = (-5526 * (5617.597122302159 / 1707) + 156.66906474820144) / -5475 * 139.0;
		return "\u75ac\u7852" + String.format("%.2f", mixture) + "\u5a5d\u8952\u8363\u5dac";
	}

	public String tripleMixThree() {
		double mixture = (1104 * (584.4229651162791 / 1427) + 120.00872093023256) / 1698 * 688.0;
		return "\u7d27\u83be" + String.format("%.2f", mixture) + "\u8958\u57b7\u8426\u5cb4";
	}

	public String mixtureConcOne() {
		// 423.3652 / 976 = 0.433776, and × 356 prints 154.42. The double numerator makes the
		// division floating point even though 976 is an int.
		double concentration = 423.36516853932585 / 976 * 356.0;
		return "\u5876\u5286\u6837" + String.format("%.2f", concentration) + "\u7ded\u6c9a";
	}

	public String mixtureConcTwo() {
		double concentration = 1241.1470588235295 / 882 * 204.0;
		return "\u8629\u9180\u6ca8" + String.format("%.2f", concentration) + "\u6c76\u4f52";
	}

	public String mixtureConcThree() {
		double concentration = 163.0922279792746 / 520 * 965.0;
		return "\u5a80\u7234\u96e2" + String.format("%.2f", concentration) + "\u8377\u575f";
	}

	public String mixtureConcFour() {
		double concentration = 104.06735751295338 / 276 * 579.0;
		return "\u6c3f\u7c47\u6eef" + String.format("%.2f", concentration) + "\u81d3\u7613";
	}

	public String tripleMixFour() {
		double mixture = (-994 * (1332.9888641425391 / 893) + 5.76837416481069) / -624 * 449.0;
		return "\u88f9\u99da" + String.format("%.2f", mixture) + "\u6344\u8703\u6d4f\u9a98";
	}

	public String daysMonthOne() {
		// The day count is a fixed 0 here, like the other daysMonth methods.
		return "\u77f2\u9909" + 0 + "\u511a\u8fef\u79d2\u8c6c";
	}

	public String daysMonthTwo() {
		return "\u8250\u72bc" + 0 + "\u8cf9\u9777\u7f92\u5707";
	}

	public String daysMonthThree() {
		return "\u99b0\u9c36" + 0 + "\u870d\u61c3\u7546\u547d";
	}

	public String daysMonthFour() {
		return "\u8a48\u8c7e" + 0 + "\u8be7\u61d4\u564d\u76ef";
	}

	public String tableMulOne() {
		StringBuilder outputBuilder = new StringBuilder();
		// Rows run for i from 548 to 922, and row i lists j from 548 up to i, so the table is
		// triangular: one entry in the first row and 375 in the last, 70500 in all.
		for (int i = 548; i <= 922; i++) {
			for (int j = 548; j <= i; j++) {
				// Each entry is written as i*j=product followed by a space. The largest product,
				// 922 × 922 = 850084, fits easily in int.
				outputBuilder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
			}
			// A newline ends every row, so the returned text spans many lines between the prefix
			// and suffix.
			outputBuilder.append("\n");
		}
		return "\u5b4c\u9c3f\u9b5b" + outputBuilder.toString() + "\u79e2\u7420";
	}

	public String tableMulTwo() {
		// The builder is never appended to, so nothing lies between the two literals.
		StringBuilder outputBuilder = new StringBuilder();
		return "\u9d45\u7bf3\u64b3" + outputBuilder.toString() + "\u8b69\u9799";
	}

	public String tableMulThree() {
		StringBuilder outputBuilder = new StringBuilder();
		// Same triangular layout for 671 to 791: 121 rows and 7381 entries.
		for (int i = 671; i <= 791; i++) {
			for (int j = 671; j <= i; j++) {
				outputBuilder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
			}
			outputBuilder.append("\n");
		}
		return "\u9e9b\u6ba4\u526e" + outputBuilder.toString() + "\u5b28\u7b5b";
	}

	public String tableMulFour() {
		StringBuilder outputBuilder = new StringBuilder();
		return "\u8843\u54fc\u7cf9" + outputBuilder.toString() + "\u5638\u732d";
	}

	public String tableMulFive() {
		StringBuilder outputBuilder = new StringBuilder();
		// 48 to 507 gives 460 rows and 106030 entries; the largest product, 507 × 507 = 257049,
		// stays inside int.
		for (int i = 48; i <= 507; i++) {
			for (int j = 48; j <= i; j++) {
				outputBuilder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
			}
			outputBuilder.append("\n");
		}
		return "\u5441\u8dfd\u5cf3" + outputBuilder.toString() + "\u4e16\u8e1f";
	}

	public String animalMultiOne() {
		// Three ints are joined by commas, each keeping its sign.
		return "\u6bf0\u8ecd" + -3055 + "," + 1953 + "," + 1935 + "\u9eb6\u596a\u9d72\u5168";
	}

	public String animalMultiTwo() {
		return "\u9a32\u9676" + -6150 + "," + 2062 + "," + 4262 + "\u6f79\u619b\u83b6\u974e";
	}

	public String animalMultiThree() {
		return "\u8454\u649b" + 2923 + "," + 1202 + "," + -3780 + "\u5d6a\u8eaf\u71b3\u5924";
	}

	public String animalMultiFour() {
		return "\u6370\u66bb" + -405 + "," + -1 + "," + 925 + "\u6d9e\u5bfd\u9b03\u531f";
	}

	public String animalMultiFive() {
		return "\u5725\u630b" + 1782 + "," + -77 + "," + -1192 + "\u9b2c\u5dab\u7f1a\u82a1";
	}

	public String tableMulSix() {
		StringBuilder outputBuilder = new StringBuilder();
		return "\u73e4\u9dd2\u91d5" + outputBuilder.toString() + "\u7886\u5256";
	}

	public String paintBucketsOne() {
		// Dividing by 192.0 keeps the fraction for Math.ceil: 8037276 / 192 = 41860.8125 rounds up
		// to 41861. Int division would already have truncated to 41860.
		return "\u5849\u50a1" + (int) Math.ceil(8037276 / 192.0) + "\u8142\u8057\u95d7";
	}

	public String paintBucketsTwo() {
		// 120034707 / 216 = 555716.24, which rounds up to 555717.
		return "\u7ad9\u50f1" + (int) Math.ceil(120034707 / 216.0) + "\u9ad3\u8c21\u61fe";
	}

	public String paintBucketsThree() {
		return "\u9300\u97a0" + (int) Math.ceil(133603660 / 720.0) + "\u80fd\u9589\u9a3b";
	}

	public String paintBucketsFour() {
		return "\u795f\u772c" + (int) Math.ceil(124627062 / 463.0) + "\u52d0\u4e94\u87dd";
	}

	public String parallelResistorOne() {
		// The cast applies to 32913 before the division, so 32913 / 366 = 89.926 is floating
		// point, printed as 89.93.
		double resistance = (double) 32913 / 366;
		return "\u5e83\u4fc1" + String.format("%.2f", resistance) + "\u8db7\u5bcd\u872d";
	}

	public String parallelResistorTwo() {
		double resistance = (double) 2001 / 670;
		return "\u531f\u5381" + String.format("%.2f", resistance) + "\u5f88\u6426\u563d";
	}

	public String parallelResistorThree() {
		double resistance = (double) 6848 / 246;
		return "\u6e8b\u9e23" + String.format("%.2f", resistance) + "\u8a87\u512d\u9416";
	}

	public String parallelResistorFour() {
		double resistance = (double) 190872 / 878;
		return "\u99d1\u9cb1" + String.format("%.2f", resistance) + "\u5f1d\u6109\u991e";
	}

	public String parallelResistorFive() {
		double resistance = (double) 716445 / 1698;
		return "\u8f8b\u6d84" + String.format("%.2f", resistance) + "\u630b\u6f89\u9b5e";
	}

	public String parallelResistorSix() {
		double resistance = (double) 116350 / 829;
		return "\u98ce\u9e09" + String.format("%.2f", resistance) + "\u51c0\u5cd2\u6091";
	}

	public String photoAreaOne() {
		// The int literal is concatenated unformatted, and negative siblings keep their minus
		// sign.
		return "\u7c7d" + 1235997225 + "\u71d5\u62c1\u59a6\u70fa\u98da";
	}

	public String photoAreaTwo() {
		return "\u8d06" + -426248881 + "\u632c\u5f46\u7fc5\u93ed\u78e4";
	}

	public String photoAreaThree() {
		return "\u971d" + -1765846480 + "\u6a46\u9cb2\u7fe8\u7e9b\u68cf";
	}

	public String photoAreaFour() {
		return "\u5fb3" + 1712573604 + "\u7ed7\u9b45\u82e1\u505c\u58be";
	}

	public String photoAreaFive() {
		return "\u76a0" + -574089656 + "\u9e8e\u7219\u645e\u5788\u99e9";
	}

	public String photoAreaSix() {
		return "\u83e9" + 91163743 + "\u6432\u9e00\u70ee\u94d5\u6e98";
	}

	public String photoAreaSeven() {
		return "\u68a0" + -1535420031 + "\u5e44\u588a\u56c5\u9342\u86dc";
	}

	public String photoAreaEight() {
		return "\u5312" + 875878644 + "\u9d1b\u4f67\u52bc\u69ab\u5980";
	}

	public String pipeDensityOne() {
		// 421188.0 makes the inner division double: 421188/576 = 731.2292, × −2995 = −2190031.35,
		// + 108632 = −2081399.35, ÷ −2847 prints 731.09.
		double density = (-2995 * (421188.0 / 576) + 108632.0) / -2847;
		return "\u4ed1\u8df1\u5327" + String.format("%.2f", density) + "\u8524\u814a";
	}

	public String pipeDensityTwo() {
		double density = (-52 * (99600.0 / 822) + 530180.0) / 928;
		return "\u7083\u9612\u6a95" + String.format("%.2f", density) + "\u6865\u4f36";
	}

	public String pipeDensityThree() {
		double density = (-3680 * (339606.0 / 1233) + 784020.0) / -2785;
		return "\u7f88\u4f46\u93eb" + String.format("%.2f", density) + "\u7a8c\u7402";
	}

	public String pipeDensityFour() {
		double density = (307 * (210548.0 / 311) + 237023.0) / 728;
		return "\u95bb\u69f8\u914b" + String.format("%.2f", density) + "\u95af\u7e05";
	}

	public String pipeDensityFive() {
		double density = (-13202 * (553289.0 / 1190) + 268074.0) / -12884;
		return "\u7dfb\u64aa\u6046" + String.format("%.2f", density) + "\u9cc3\u637f";
	}

	public String pipeDensitySix() {
		double density = (702 * (264718.0 / 1141) + 299600.0) / 1451;
		return "\u8df5\u8a88\u6834" + String.format("%.2f", density) + "\u70fe\u6cad";
	}

	public String pipeDensitySeven() {
		double density = (488 * (537387.0 / 1039) + 497728.0) / 1296;
		return "\u8656\u6d71\u7d7c" + String.format("%.2f", density) + "\u8b28\u77f4";
	}

	public String growthPopOne() {
		// 2.01253^999 × 142 ≈ 3.9 × 10^305, still below the largest double, so %.2f writes it out
		// as a digit string about 306 digits long.
		double totalPopulation = Math.pow(2.0125313283208017, 999.0) * 142.0;
		return "\u903c\u692f" + String.format("%.2f", totalPopulation) + "\u6d6e\u52d7\u8a35\u7277";
	}

	public String growthPopTwo() {
		double totalPopulation = Math.pow(2.033093525179856, 812.0) * 613.0;
		return "\u851b\u85fa" + String.format("%.2f", totalPopulation) + "\u896f\u7f6e\u597a\u544f";
	}

	public String growthPopThree() {
		double totalPopulation = Math.pow(1.0258992805755396, 593.0) * 422.0;
		return "\u9854\u6b0d" + String.format("%.2f", totalPopulation) + "\u9038\u9ecd\u7cdc\u9eb9";
	}

	public String growthPopFour() {
		double totalPopulation = Math.pow(2.675, 295.0) * 300.0;
		return "\u6131\u6e02" + String.format("%.2f", totalPopulation) + "\u6e45\u9edd\u5d9b\u9b8b";
	}

	public String growthPopFive() {
		// 5.10256^551 is about 10^390, beyond the double range, so Math.pow returns infinity and
		// the text shows Infinity.
		double totalPopulation = Math.pow(5.102564102564102, 551.0) * 485.0;
		return "\u9923\u5c39" + String.format("%.2f", totalPopulation) + "\u4e81\u53f0\u91dc\u9573";
	}

	public String pricingOptOne() {
		// The 679.0 literal makes the whole expression double, so 648486 × −122114 = −79189219404
		// does not wrap as an int product would. It prints as −79189219404.00.
		double revenue = (649165 - 679.0) * -122114;
		return "\u87b2\u8b62" + String.format("%.2f", revenue) + "\u95a5\u9344\u4e4f\u6bc9";
	}

	public String pricingOptTwo() {
		double revenue = (436017 - 959.0) * -400263;
		return "\u6649\u88a8" + String.format("%.2f", revenue) + "\u6506\u7338\u6044\u6430";
	}

	public String pricingOptThree() {
		double revenue = (334911 - 31.0) * -152085;
		return "\u9335\u756a" + String.format("%.2f", revenue) + "\u6137\u596f\u6c28\u5205";
	}

	public String primeFactorsOne() {
		String factors = "";
		while (true) {
			// quotient = 445 / 202 is int division, 2.
			int quotient = 445 / 202;
			int remaining = 445;
			// 202 exceeds 2, so the outer loop leaves on its first pass with factors still empty,
			// and only 445 follows the prefix.
			if (202 > quotient) {
				break;
			}
			for (; remaining % 202 == 869; remaining /= 202) {
				factors = factors + "202 ";
			}
		}
		return "\u65c4\u5608\u6187" + factors + "445" + "\u7648\u5a97";
	}

	public String primeFactorsTwo() {
		String factors = "";
		while (true) {
			int quotient = 759 / 456;
			int remaining = 759;
			if (456 > quotient) {
				break;
			}
			for (; remaining % 456 == 778; remaining /= 456) {
				factors = factors + "456 ";
			}
		}
		return "\u53b4\u7411\u8d6b" + factors + "759" + "\u93b5\u7643";
	}

	public String primeFactorsThree() {
		String factors = "";
		while (true) {
			// 389 / 955 is 0 in int division and 955 > 0, so the method returns on the first pass
			// with empty factors. Unlike primeFactorsOne, no number is appended after factors.
			if (955 > 389 / 955) {
				return "\u640d\u5548\u59d0" + factors + "\u96e9\u6cac";
			}
			for (int remaining = 389; remaining % 955 == 988; remaining /= 955) {
				factors = factors + "955 ";
			}
		}
	}

	public String primeFactorsFour() {
		String factors = "";
		while (true) {
			int quotient = 686 / 648;
			int remaining = 686;
			// 686 / 648 = 1 and 648 > 1, so this loop also exits at once and the text carries just
			// 686.
			if (648 > quotient) {
				break;
			}
			for (; remaining % 648 == 516; remaining /= 648) {
				factors = factors + "648 ";
			}
		}
		return "\u9534\u791c\u6033" + factors + "686" + "\u817a\u614c";
	}

	public String primeFactorsFive() {
		String factors = "";
		while (true) {
			if (73 > 101 / 73) {
				return "\u98e2\u6a14\u7ee4" + factors + "\u85b3\u7324";
			}
			for (int remaining = 101; remaining % 73 == 684; remaining /= 73) {
				factors = factors + "73 ";
			}
		}
	}

	public String providerbufferDrMixtureConcentration() {
		double firstTransfer = Math.min(787.0, 961.0);
		double firstTotal = 930.0 + firstTransfer;
		double secondTransfer = Math.min(103.0, firstTotal - 1.0);
		double secondTotal = 693.0 + secondTransfer;
		// firstTotal is 1717 and secondTotal 796, so neither cap binds: secondTransfer is 103 and
		// thirdTransfer 171. The divisor is 962 − 787 + 171 = 346.
		double thirdTransfer = Math.min(171.0, secondTotal - 1.0);
		double movedSolute = firstTransfer * 229.0 / 100.0;
		double concentration = (2202.98 - movedSolute
				+ (609.84 + secondTransfer * ((1748.4 + movedSolute) / firstTotal)) / secondTotal * thirdTransfer)
				/ (962.0 - firstTransfer + thirdTransfer) * 100.0;
		return "\u91b5\u82c2" + String.format("%.2f", concentration) + "%\u9524\u7309\u839e";
	}

	public String readPagesOne() {
		// The int is concatenated unformatted.
		return "\u9b9a\u6d8e" + 92215200 + "\u6486\u6b16\u70be\u5308";
	}

	public String readPagesTwo() {
		return "\u8cd3\u8bf4" + 281396271 + "\u975e\u9313\u9567\u5307";
	}

	public String readPagesThree() {
		return "\u9f56\u6dde" + 63915525 + "\u6b54\u7b72\u8a1a\u5bc1";
	}

	public String readPagesFour() {
		return "\u8470\u70f0" + 204168716 + "\u5bb7\u6574\u9c8e\u647d";
	}

	public String resistMixOne() {
		// Combines two resistances as the reciprocal of summed conductances, with the second
		// conductance held as a ready value. 1/1354 = 0.00073855 plus 0.00140845 gives 0.00214700,
		// whose reciprocal prints as 465.77.
		double resistance = 1.0 / (1.0 / 1354 + 0.0014084507042253522);
		return "\u6853\u690c\u830e" + String.format("%.2f", resistance) + "\u6c89\u78e4";
	}

	public String resistMixTwo() {
		double resistance = 1.0 / (1.0 / 301 + 0.0010857763300760044);
		return "\u8801\u5aab\u6eb5" + String.format("%.2f", resistance) + "\u5d30\u7d8d";
	}

	public String resistMixThree() {
		double resistance = 1.0 / (1.0 / 403 + 0.001697792869269949);
		return "\u5491\u9bdc\u9eae" + String.format("%.2f", resistance) + "\u9d05\u71f7";
	}

	public String resistMixFour() {
		// The larger conductance dominates: 0.00069735 + 0.03846154 = 0.03915889, whose reciprocal
		// prints as 25.54.
		double resistance = 1.0 / (1.0 / 1434 + 0.038461538461538464);
		return "\u5ab5\u8ff3\u66ff" + String.format("%.2f", resistance) + "\u6c9b\u5ba1";
	}

	public String resistMixFive() {
		double resistance = 1.0 / (1.0 / 1509 + 0.001226993865030675);
		return "\u9cca\u7e9c\u5273" + String.format("%.2f", resistance) + "\u6be2\u5252";
	}

	public String resistMixSix() {
		double resistance = 1.0 / (1.0 / 1726 + 0.02702702702702703);
		return "\u70b7\u6ad5\u4e61" + String.format("%.2f", resistance) + "\u677b\u9119";
	}

	public String roomCountOne() {
		// Negative counts print with their sign.
		return "\u8754\u785f" + -936 + "\u50cd\u4f21\u62e3";
	}

	public String roomCountTwo() {
		return "\u9e74\u7065" + -344 + "\u50a9\u541e\u72a6";
	}

	public String roomCountThree() {
		return "\u83a4\u82ad" + -115 + "\u72a2\u96e0\u878d";
	}

	public String roomCountFour() {
		return "\u8cbb\u54e4" + -655 + "\u8984\u8ca3\u8115";
	}

	public String roomCountFive() {
		return "\u6aab\u5028" + -30 + "\u7ce5\u5d4e\u5760";
	}

	public String roomCountSix() {
		return "\u68a2\u4f44" + -808 + "\u6956\u6c51\u6838";
	}

	public String roomCountSeven() {
		return "\u713f\u6d59" + -338 + "\u6622\u6a13\u617e";
	}

	public String roomCountEight() {
		return "\u8f3c\u5057" + -296 + "\u6c14\u55ba\u8459";
	}

	public String saveSimOne() {
		// 551.0 prints as 551.00.
		return "\u6e9c\u50c5" + String.format("%.2f", 551.0) + "\u8bca\u6a51\u554e\u92fa";
	}

	public String saveSimTwo() {
		double source = 198.0;
		// 246 passes (167 to 412); month only counts.
		for (int month = 167; month < 413; month++) {
			source = source * 372.6744186046512 + 721.0;
			// The check runs after the growth step, so the 100 is taken from the grown value, and
			// only once per month.
			if (source > 5000.0) {
				source -= 100.0;
			}
		}
		return "\u6296\u6e1c" + String.format("%.2f", source) + "\u8843\u924b\u99d8\u6f8a";
	}

	public String saveSimThree() {
		double source = 166.0;
		for (int month = 277; month < 304; month++) {
			// First month: 166 × 246.8333 + 9 = 40983.33, which exceeds 5000 and drops to
			// 40883.33; 27 months run in all.
			source = source * 246.83333333333334 + 9.0;
			if (source > 5000.0) {
				source -= 100.0;
			}
		}
		return "\u785d\u92d6" + String.format("%.2f", source) + "\u7a58\u6d1f\u92d6\u60bf";
	}

	public String saveSimFour() {
		double source = 342.0;
		for (int month = 596; month < 654; month++) {
			source = source * 247.2578125 + 385.0;
			if (source > 5000.0) {
				source -= 100.0;
			}
		}
		return "\u82e2\u6707" + String.format("%.2f", source) + "\u7330\u6d9c\u52f9\u7d60";
	}

	public String saveSimFive() {
		double source = 933.0;
		for (int month = 132; month < 633; month++) {
			source = source * 320.05555555555554 + 244.0;
			if (source > 5000.0) {
				source -= 100.0;
			}
		}
		return "\u79f1\u52cc" + String.format("%.2f", source) + "\u6d63\u6e19\u7fef\u96e2";
	}

	public String saveSimSix() {
		double source = 683.0;
		for (int month = 589; month < 701; month++) {
			source = source * 469.3217726396917 + 198.0;
			if (source > 5000.0) {
				source -= 100.0;
			}
		}
		return "\u8128\u4eaf" + String.format("%.2f", source) + "\u5c23\u4fde\u58a3\u78e2";
	}

	public String saveSimSeven() {
		return "\u66c7\u6eb0" + String.format("%.2f", 718.0) + "\u52f7\u60af\u9282\u94dd";
	}

	public String saveSimEight() {
		return "\u7f20\u5fc5" + String.format("%.2f", 792.0) + "\u6123\u860f\u8c46\u519f";
	}

	public String scaleDistOne() {
		// 24130 / 80.0 is exactly 301.625, and half-up rounding at two places prints 301.63.
		double districtNo = 24130 / 80.0;
		return "\u9607\u8bb9\u4f21" + String.format("%.2f", districtNo) + "\u73a5\u8c0a";
	}

	public String scaleDistTwo() {
		double districtNo = 126945 / 425.0;
		return "\u593a\u8ed7\u683f" + String.format("%.2f", districtNo) + "\u5c9a\u7129";
	}

	public String scaleDistThree() {
		double districtNo = 187596 / 717.0;
		return "\u6a0f\u788c\u6ce8" + String.format("%.2f", districtNo) + "\u8eb9\u6e33";
	}

	public String scaleDistFour() {
		double districtNo = 457359 / 973.0;
		return "\u7954\u7dae\u6b64" + String.format("%.2f", districtNo) + "\u5375\u7219";
	}

	public String scaleDistFive() {
		double districtNo = 445470 / 947.0;
		return "\u8dc7\u73a2\u57f6" + String.format("%.2f", districtNo) + "\u8007\u95fb";
	}

	public String scaleDistSix() {
		double districtNo = 60800 / 391.0;
		return "\u859b\u861a\u6470" + String.format("%.2f", districtNo) + "\u4e0c\u948d";
	}

	public String seriesMixSumOne() {
		// The int offset is converted to double for the addition. Inside the parentheses Math.pow
		// is evaluated first, then 906 is subtracted, and the difference is multiplied by 24 and
		// divided by −792, left to right.
		double expected = -19386840 + (Math.pow(114.0, 386.0) - 906.0) * 24.0 / -792.0;
		return "\u95b5\u9b0f" + String.format("%.2f", expected) + "\u839f\u785d\u9072\u8c37";
	}

	public String seriesMixSumTwo() {
		double expected = 231440960 + (Math.pow(502.0, 426.0) - 367.0) * 465.0 / 135.0;
		return "\u5185\u588a" + String.format("%.2f", expected) + "\u58f1\u8292\u855f\u543e";
	}

	public String seriesMixSumThree() {
		double expected = -13112212 + (Math.pow(214.0, 487.0) - 950.0) * 29.0 / -736.0;
		return "\u8bf0\u86cc" + String.format("%.2f", expected) + "\u8854\u4e27\u52e3\u8c8b";
	}

	public String seriesMixSumFour() {
		double expected = -111984400 + (Math.pow(34.0, 774.0) - 961.0) * 354.0 / -927.0;
		return "\u8418\u8d50" + String.format("%.2f", expected) + "\u86f2\u70f0\u81b4\u99cc";
	}

	public String shadowHeightOne() {
		// 3530.7446... prints as 3530.74.
		double shadowHigh = 3530.744680851064;
		return "\u5e0c\u5afb" + String.format("%.2f", shadowHigh) + "\u7da9\u694a\u73b8\u7b45";
	}

	public String shadowHeightTwo() {
		double shadowHigh = 1257.483870967742;
		return "\u70bb\u6635" + String.format("%.2f", shadowHigh) + "\u5fd4\u7228\u5021\u6874";
	}

	public String volumeShapeOne() {
		// 1.0 prints as 1.00.
		return "\u5b57\u9f56\u5fd6" + String.format("%.2f", 1.0) + "\u7c3d\u8842";
	}

	public String volumeShapeTwo() {
		return "\u6b06\u6859\u988d" + String.format("%.2f", 1.0) + "\u618c\u6a3a";
	}

	public String volumeShapeThree() {
		return "\u5aea\u7d86\u9f3a" + String.format("%.2f", 1.0) + "\u90c5\u654f";
	}

	public String goldShareOne() {
		// The nested Math.max picks the largest of three ints, 960, and the cast makes the
		// division double: 960/1487 = 0.645595, and × 196 prints 126.54.
		double share = (double) Math.max(69, Math.max(960, 458)) / 1487 * 196.0;
		return "\u9868\u7749" + String.format("%.2f", share) + "\u9218\u772b\u85fc\u95de";
	}

	public String goldShareTwo() {
		double share = (double) Math.max(185, Math.max(691, 103)) / 979 * 805.0;
		return "\u72d7\u8f08" + String.format("%.2f", share) + "\u6401\u8ef2\u6f0c\u822c";
	}

	public String goldShareThree() {
		double share = (double) Math.max(362, Math.max(116, 975)) / 1453 * 140.0;
		return "\u79ca\u5476" + String.format("%.2f", share) + "\u7696\u6ae0\u51fe\u6d3a";
	}

	public String goldShareFour() {
		double share = (double) Math.max(935, Math.max(98, 638)) / 1671 * 590.0;
		return "\u5deb\u82f4" + String.format("%.2f", share) + "\u9f94\u5515\u6a34\u6afe";
	}

	public String interestSimpleOne() {
		// 366738.5211... prints as 366738.52, with no grouping separator.
		return "\u8887\u5f4d\u963b" + String.format("%.2f", 366738.5211267606) + "\u72ac\u82c5";
	}

	public String interestSimpleTwo() {
		return "\u65f2\u80df\u8c28" + String.format("%.2f", 102096.26258205688) + "\u7288\u6613";
	}

	public String interestSimpleThree() {
		return "\u8dad\u6e45\u7e61" + String.format("%.2f", 35744.07741251325) + "\u6a7b\u9bdf";
	}

	public String interestSimpleFour() {
		return "\u7813\u7597\u6459" + String.format("%.2f", 120277.42857142858) + "\u6591\u9242";
	}

	public String sortArrayOne() {
		// Slots 0 to 125 are never assigned and stay 0, so the printed array starts with 126 zeros
		// before the sorted part.
		int[] dist = new int[185];
		for (int i = 126; i < 185; i++) {
			// Math.random returns a value in [0, 1), so each entry is an int from 0 to 99, and the
			// text differs from call to call.
			dist[i] = (int) (Math.random() * 100.0);
		}
		// Bubble sort over indices 126 to 184: each pass moves the largest remaining value to the
		// end of the unsorted range, and i − 126 counts the passes already done. 58 passes cover
		// 59 elements.
		for (int i = 126; i < 184; i++) {
			for (int j = 126; j < 184 - (i - 126); j++) {
				// Swapping only on strictly greater leaves equal values in order. The shrinking
				// inner bound keeps j + 1 at most 184, the last index.
				if (dist[j] > dist[j + 1]) {
					int temp = dist[j];
					dist[j] = dist[j + 1];
					dist[j + 1] = temp;
				}
			}
		}
		return "\u53f4\u973b" + Arrays.toString(dist) + "\u6f74\u89d5\u5e19\u9adb";
	}

	public String sortArrayTwo() {
		// A fresh int[180] holds only zeros, so Arrays.toString prints 180 zeros in brackets,
		// separated by commas and spaces.
		return "\u4f64\u7a8e" + Arrays.toString(new int[180]) + "\u5ac0\u8ffd\u539d\u7ced";
	}

	public String sortArrayThree() {
		// Same scheme on 770 slots: indices 0 to 142 remain 0 and the 627 random values in 143 to
		// 769 are sorted.
		int[] dist = new int[770];
		for (int i = 143; i < 770; i++) {
			dist[i] = (int) (Math.random() * 100.0);
		}
		for (int i = 143; i < 769; i++) {
			for (int j = 143; j < 769 - (i - 143); j++) {
				if (dist[j] > dist[j + 1]) {
					int temp = dist[j];
					dist[j] = dist[j + 1];
					dist[j + 1] = temp;
				}
			}
		}
		return "\u8183\u67fc" + Arrays.toString(dist) + "\u7a1c\u86aa\u9c9e\u9d7c";
	}

	public String sortArrayFour() {
		// Same scheme on 840 slots: indices 0 to 596 remain 0 and the 243 random values from 597
		// on are sorted.
		int[] dist = new int[840];
		for (int i = 597; i < 840; i++) {
			dist[i] = (int) (Math.random() * 100.0);
		}
		for (int i = 597; i < 839; i++) {
			for (int j = 597; j < 839 - (i - 597); j++) {
				if (dist[j] > dist[j + 1]) {
					int temp = dist[j];
					dist[j] = dist[j + 1];
					dist[j + 1] = temp;
				}
			}
		}
		return "\u906d\u76db" + Arrays.toString(dist) + "\u5a6c\u6497\u59d7\u8c66";
	}

	public String sortArrayFive() {
		return "\u709f\u7e37" + Arrays.toString(new int[233]) + "\u6703\u6e65\u63c2\u95f1";
	}

	public String sortArraySix() {
		return "\u6948\u9a9d" + Arrays.toString(new int[78]) + "\u6142\u7349\u9ec1\u71b3";
	}

	public String streamTimeOne() {
		double timeB = 256;
		// timeB is double, so dividing by the int 1296 gives 0.1975, printed as 0.20.
		return "\u8be7\u9a86" + String.format("%.2f", timeB / 1296) + "\u8f21\u52f0\u8a8e\u80ed";
	}

	public String streamTimeTwo() {
		double timeB = 856;
		return "\u8020\u8f01" + String.format("%.2f", timeB / 1532) + "\u9b95\u58e5\u6a6d\u6247";
	}

	public String streamTimeThree() {
		double timeB = 267;
		return "\u6369\u7eb6" + String.format("%.2f", timeB / 1502) + "\u688e\u969c\u810a\u6406";
	}

	public String streamTimeFour() {
		double timeB = 46;
		return "\u824d\u6035" + String.format("%.2f", timeB / 1780) + "\u9bdf\u5bbf\u9118\u6d12";
	}

	public String tankFillOne() {
		// The cast binds to −867 before the division, making it floating point: −867 / −111 =
		// 7.8108, printed as 7.81. Two negative signs give a positive time.
		double fillTime = (double) -867 / -111;
		return "\u61aa\u50ee\u6aae" + String.format("%.2f", fillTime) + "\u93a3\u5209";
	}

	public String tankFillTwo() {
		// Opposite signs give a negative time: 224 / −153 = −1.4641, printed as −1.46.
		double fillTime = (double) 224 / -153;
		return "\u67ac\u954c\u6c56" + String.format("%.2f", fillTime) + "\u9d80\u720d";
	}

	public String tankFillThree() {
		double fillTime = (double) -616 / -682;
		return "\u9cae\u4ed8\u8383" + String.format("%.2f", fillTime) + "\u5ebc\u8f32";
	}

	public String tankFillFour() {
		double fillTime = (double) -263 / 506;
		return "\u6568\u7d6f\u8300" + String.format("%.2f", fillTime) + "\u83df\u57c2";
	}

	public String tankFillFive() {
		double fillTime = (double) -29 / -888;
		return "\u54d3\u7255\u9eeb" + String.format("%.2f", fillTime) + "\u4f9b\u6cfb";
	}

	public String incomeTaxOne() {
		return "\u57d6\u6920" + String.format("%.2f", 425.88) + "\u7caa\u9c69\u7ab3\u90d3";
	}

	public String incomeTaxTwo() {
		return "\u7439\u747a" + String.format("%.2f", 5830.04) + "\u9c57\u838e\u71e8\u7df7";
	}

	public String fareTaxOne() {
		return "\u5045\u78f5" + String.format("%.2f", 91506.0) + "\u9f5a\u6620\u8ef0";
	}

	public String fareTaxTwo() {
		return "\u4eac\u6408" + String.format("%.2f", 742.0) + "\u84ec\u7c9d\u63b5";
	}

	public String fareTaxThree() {
		return "\u8c7c\u7f44" + String.format("%.2f", 518.0) + "\u5863\u60bf\u50e2";
	}

	public String fareTaxFour() {
		return "\u9ba2\u78a1" + String.format("%.2f", 38038.0) + "\u6178\u7262\u5075";
	}

	public String incomeTaxThree() {
		return "\u7145\u9e6f" + String.format("%.2f", 1289.33) + "\u655d\u58a3\u924c\u530a";
	}

	public String incomeTaxFour() {
		return "\u7c04\u8889" + String.format("%.2f", 352.17) + "\u5061\u6bde\u613f\u97b4";
	}

	public String incomeTaxFive() {
		// The binary value 1723.4099999999999 rounds half up to 1723.41.
		return "\u5821\u7015" + String.format("%.2f", 1723.4099999999999) + "\u9db6\u76cb\u810e\u5400";
	}

	public String incomeTaxSix() {
		return "\u5ef1\u82d1" + String.format("%.2f", 5.56) + "\u58c4\u9f97\u9351\u7f83";
	}

	public String incomeTicketOne() {
		return "\u5a9d\u82be" + String.format("%.2f", 243484.40816326533) + "\u7e71\u9883\u95c9\u8d9f";
	}

	public String incomeTicketTwo() {
		return "\u619f\u5a0e" + String.format("%.2f", 710515.9897435898) + "\u966c\u8aa6\u694c\u7362";
	}

	public String triangleTypeOne() {
		// The classification word is a fixed literal; no side lengths are examined here.
		return "\u5f77\u7b4e\u6e21" + "scalene" + "\u7c29\u5112";
	}

	public String triangleTypeTwo() {
		return "\u7f3e\u9061\u7169" + "scalene" + "\u9363\u9714";
	}

	public String triangleTypeThree() {
		return "\u76ba\u7d09\u75ef" + "not a triangle" + "\u74bd\u913f";
	}

	public String triangleTypeFour() {
		return "\u7a96\u99bf\u5814" + "scalene" + "\u954f\u7007";
	}

	public String triangleTypeFive() {
		return "\u9832\u6894\u85f3" + "not a triangle" + "\u6981\u54e3";
	}

	public String triangleTypeSix() {
		return "\u53ce\u6ca5\u4ea7" + "not a triangle" + "\u706d\u62e0";
	}

	public String triangleTypeSeven() {
		return "\u7250\u7828\u5e80" + "scalene" + "\u7ca8\u753a";
	}

	public String trimMeanOne() {
		// A new int array is all zeros, so data[0] and extreme are 0.
		int[] data = new int[144];
		int extreme = data[0];
		// The extreme value is taken off the total 420 twice and the rest divided by 142, two
		// fewer than the 144 elements. With extreme 0 this is 420 / 142.0 = 2.9577, printed as
		// 2.96. The subtraction is int arithmetic, and only the division is floating point.
		double mean = (420 - extreme - extreme) / 142.0;
		return "\u7123\u5514\u5e5b" + String.format("%.2f", mean) + "\u5617";
	}

	public String trimMeanTwo() {
		int[] data = new int[740];
		// Both trackers start from data[106], so the scan needs no sentinel values.
		int highest = data[106];
		int lowest = highest;
		// Scans indices 106 to 739 for the largest and smallest values; entries below 106 are not
		// examined. Every entry is 0 here, so both stay 0.
		for (int i = 106; i < 740; i++) {
			int value = data[i];
			if (value > highest) {
				highest = value;
			}
			if (value < lowest) {
				lowest = value;
			}
		}
		// 927 / 738.0 = 1.2561, printed as 1.26.
		double mean = (927 - highest - lowest) / 738.0;
		return "\u6fcd\u8a4e\u5cc5" + String.format("%.2f", mean) + "\u781c";
	}

	public String validatorcarrierSkWorkPayment() {
		double unitPriceA = 1207 / 481d;
		// 1207/481 = 2.509356 over 0.635294 + 2.509356 + 3.755263 = 6.899913 gives 0.363679, and ×
		// 962 prints 349.86.
		double percentByPrice = unitPriceA / (0.6352941176470588 + unitPriceA + 1427 / 380d) * 962.0;
		return "\u8b4c\u6d35" + String.format("%.2f", percentByPrice) + "\u85d1\u9a4f\u5d15";
	}

	public String varyCompoundOne() {
		// 419.0 prints as 419.00.
		return "\u5f29\u83d8" + String.format("%.2f", 419.0) + "\u8d01\u76c5\u700f\u9b64";
	}

	public String varyCompoundTwo() {
		return "\u929a\u65b0" + String.format("%.2f", 715.0) + "\u7fee\u9c12\u85b2\u9cc6";
	}

	public String varyCompoundThree() {
		return "\u6ef7\u7cb8" + String.format("%.2f", 773.0) + "\u5393\u89ab\u52c4\u5f0e";
	}

	public String varyCompoundFour() {
		double yearN = 260.0;
		// 331 passes, with yearsC running from 626 to 956.
		for (int yearsC = 626; yearsC < 957; yearsC++) {
			// The growth factor changes each year. The numerator is int arithmetic (at most 956 ×
			// 190 + 908 = 182548, well inside int) divided by 409.0 in double, plus 190. The first
			// factor is 119848 / 409 + 190 = 483.03.
			yearN *= (yearsC * 190 + 908) / 409.0 + 190.0;
		}
		return "\u7a29\u9a18" + String.format("%.2f", yearN) + "\u7cec\u87aa\u75b8\u7325";
	}

	public String varyCompoundFive() {
		return "\u9a71\u5cd6" + String.format("%.2f", 648.0) + "\u6b6a\u5351\u5500\u96df";
	}

	public String varyCompoundSix() {
		return "\u834f\u6d9b" + String.format("%.2f", 307.0) + "\u9b06\u9218\u8884\u8543";
	}

	public String varyCompoundSeven() {
		double yearN = 554.0;
		for (int yearsC = 192; yearsC < 746; yearsC++) {
			// 554 passes; the int numerator peaks at 745 × 623 + 594 = 464729, and the first
			// factor is (192 × 623 + 594)/544 + 623 = 844.96.
			yearN *= (yearsC * 623 + 594) / 544.0 + 623.0;
		}
		return "\u7c61\u9379" + String.format("%.2f", yearN) + "\u7dbf\u6ed8\u5c67\u779b";
	}

	public String varyCompoundEight() {
		return "\u6ba1\u964a" + String.format("%.2f", 636.0) + "\u8874\u61f2\u6d5c\u5fc4";
	}

	public String volumeSwitchOne() {
		// 1.0 prints as 1.00.
		return "\u94a7\u8ffa" + String.format("%.2f", 1.0) + "\u81db\u6dfa\u7f3a\u7059";
	}

	public String volumeSwitchTwo() {
		return "\u92cb\u7b65" + String.format("%.2f", 1.0) + "\u8558\u5944\u5ca3\u9dae";
	}

	public String volumeSwitchThree() {
		return "\u552c\u891d" + String.format("%.2f", 1.0) + "\u6e0d\u5d96\u7b03\u7058";
	}

	public String volumeSwitchFour() {
		return "\u9abb\u9218" + String.format("%.2f", 1.0) + "\u6e31\u704d\u683a\u6eaa";
	}

	public String volumeSwitchFive() {
		return "\u89c6\u70e8" + String.format("%.2f", 1.0) + "\u6caa\u60c8\u666c\u6737";
	}

	public String volumeSwitchSix() {
		return "\u6878\u9bea" + String.format("%.2f", 1.0) + "\u52ef\u6281\u8b91\u9895";
	}

	public String volumeSwitchSeven() {
		return "\u7579\u70a3" + String.format("%.2f", 1.0) + "\u6d24\u7cb7\u9207\u88c4";
	}

	public String volumeSwitchEight() {
		return "\u7919\u5bef" + String.format("%.2f", 1.0) + "\u8330\u5f32\u88c6\u93d2";
	}

	public String wageDivideOne() {
		// Each share is formatted separately and the three are joined with commas, so rounding
		// happens per share: 36.03, 190.25 and 96.72.
		return "\u74c9\u5985\u78f9" + String.format("%.2f", 36.03070043280557) + ","
				+ String.format("%.2f", 190.25001712047336) + ","
				+ String.format("%.2f", 96.71928244672108) + "\u6139\u6584";
	}

	public String wageDivideTwo() {
		return "\u8def\u9578\u7325" + String.format("%.2f", 102.59230183474374) + ","
				+ String.format("%.2f", 197.2535279665522) + ","
				+ String.format("%.2f", 126.15417019870404) + "\u7e42\u9af5";
	}

	public String wageDivideThree() {
		return "\u582d\u53ce\u8554" + String.format("%.2f", 189.24896044147837) + ","
				+ String.format("%.2f", 166.9170104952827) + ","
				+ String.format("%.2f", 160.8340290632389) + "\u6620\u539c";
	}

	public String billWaterOne() {
		// 553448.0 prints as 553448.00.
		return "\u7b2d\u5805" + String.format("%.2f", 553448.0) + "\u64ea\u7be5\u6c15";
	}

	public String billWaterTwo() {
		return "\u885f\u6a51" + String.format("%.2f", 421476.0) + "\u7330\u5411\u5052";
	}

	public String billWaterThree() {
		return "\u8579\u6e16" + String.format("%.2f", 447264.0) + "\u87bb\u6923\u9ec3";
	}

	public String billWaterFour() {
		return "\u72fe\u8e09" + String.format("%.2f", 14945.0) + "\u8c4a\u77e4\u56cb";
	}

	public String rotateWheelOne() {
		// 8.59996... rounds half up to 8.60, keeping the trailing zero.
		return "\u4f06\u7931\u9c71" + String.format("%.2f", 8.599964438122331) + "\u9a0e";
	}

	public String rotateWheelTwo() {
		return "\u679d\u7e35\u8890" + String.format("%.2f", 1.8173875311647336) + "\u6c12";
	}

	public String rotateWheelThree() {
		return "\u937b\u9f56\u7399" + String.format("%.2f", 0.2264074965814045) + "\u6367";
	}

	public String rotateWheelFour() {
		return "\u8a52\u5072\u68d9" + String.format("%.2f", 1.0054270208511853) + "\u4e63";
	}

	public String rotateWheelFive() {
		return "\u8112\u522d\u59c8" + String.format("%.2f", 0.6427744594156596) + "\u9ac6";
	}

	public String flightWindOne() {
		// Math.abs makes −2.7527... positive, printed as 2.75.
		double distance = Math.abs(-2.7527436790167785);
		return "\u70f5\u593b\u7599" + String.format("%.2f", distance) + "\u5a40\u5801";
	}

	public String flightWindTwo() {
		double distance = Math.abs(-4.7478878648233485);
		return "\u89bf\u7d9c\u9331" + String.format("%.2f", distance) + "\u9693\u6b0d";
	}

	public String flightWindThree() {
		double distance = Math.abs(-3.1807965943016763);
		return "\u72c3\u58bf\u7834" + String.format("%.2f", distance) + "\u597a\u60a9";
	}

	public String flightWindFour() {
		// A positive input passes through Math.abs unchanged: 12.2012... prints as 12.20.
		double distance = Math.abs(12.201214332903389);
		return "\u6e3d\u56ac\u9cef" + String.format("%.2f", distance) + "\u90d2\u916b";
	}

	public String flightWindFive() {
		double distance = Math.abs(0.7876684905912186);
		return "\u583b\u9a79\u52c2" + String.format("%.2f", distance) + "\u961b\u9828";
	}

	public String flightWindSix() {
		double distance = Math.abs(-2.4709862712960318);
		return "\u5e6d\u9ea8\u5095" + String.format("%.2f", distance) + "\u5041\u6e56";
	}

	public String zodiacYearOne() {
		// Three fixed literals are joined, and the middle one is a single-character literal chosen
		// per method.
		return "\u7933\u9c3c" + "\u61bb" + "\u9d81\u6516\u74ee\u508b";
	}

	public String zodiacYearTwo() {
		return "\u7e0d\u5c91" + "\u93cb" + "\u89f7\u6056\u6bfd\u5ca0";
	}

	public String zodiacYearThree() {
		return "\u6217\u5498" + "\u86c7" + "\u9984\u6b9d\u624f\u99ee";
	}

	public String zodiacYearFour() {
		return "\u991a\u9ab6" + "\u723c" + "\u74ba\u6b35\u91eb\u5a5b";
	}

	public String zodiacYearFive() {
		return "\u5c2b\u989b" + "\u9685" + "\u62af\u9f2b\u70a9\u98e9";
	}

	public String zodiacYearSix() {
		return "\u5d37\u9e67" + "\u5440" + "\u9ab2\u504c\u7aaf\u90e2";
	}

	public String zodiacYearSeven() {
		return "\u5df9\u8764" + "\u86ae" + "\u950a\u86a0\u78b3\u5183";
	}

	public String zodiacYearEight() {
		return "\u8474\u9b79" + "\u9e21" + "\u6160\u95d3\u89d5\u8fc8";
	}

	public String zodiacYearNine() {
		return "\u87a9\u54ee" + "\u5154" + "\u7ca6\u6b2e\u6544\u9f96";
	}

	public String zodiacYearTen() {
		return "\u6c50\u724d" + "\u9e21" + "\u4ef6\u5ea7\u8e92\u541f";
	}

}
