/*
 * Each method returns one String made of a fixed Unicode-escaped prefix, a single value and a
 * fixed Unicode-escaped suffix. Most values are constants, or a short double expression rendered
 * with String.format and two decimals, so the output is the same on every call. A few methods run
 * a small loop (a Fibonacci-style recurrence, a compounding product, a bounded search), and the
 * coinToss and trimMean methods draw from Math.random, so their text changes between calls. The
 * class has no fields, so methods share no state and can be called in any order. Arrays is
 * imported only to print whole int arrays.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Declared without an access modifier, so only code in the com.bradero.zyzz.gdg.parser package can
 * create or call it.
 */
class PrimaryHandlerBO {

	/**
	 * Does nothing, because there are no fields to set up; any instance behaves the same as any
	 * other.
	 */
	public PrimaryHandlerBO(){}

	/**
	 * Divides 1041 by 559 as doubles, giving 1.8622..., which %.2f rounds to 1.86 before it is
	 * placed between the prefix and the suffix.
	 */
	public String ageMultiple1041By559(){
		// The d suffix makes 559d a double, so the division keeps its fraction; with two int
		// operands 1041/559 would truncate to 1 and print as 1.00.
		double ratio = 1041/559d;
		// String.format without a Locale uses the default format locale, so on some systems the
		// decimal separator is a comma. %.2f rounds half-up to exactly two places.
		return "\u5e9d"+String.format("%.2f",ratio)+"\u691f\u7850\u6678\u75f9";
	}

	/**
	 * Same pattern as above: 767/604d is about 1.2699, which prints as 1.27.
	 */
	public String ageMultiple767By604(){
		double ratio = 767/604d;
		return "\u65a1"+String.format("%.2f",ratio)+"\u6d95\u6c95\u9a03\u6491";
	}

	/**
	 * Both operands are negative, so the signs cancel: 39636/948 is about 41.81, and that positive
	 * value is what gets printed.
	 */
	public String agePast39636By948(){
		double ratio = -39636/-948d;
		return "\u8b0c\u7f71\u6277"+String.format("%.2f",ratio)+"\u9dd9";
	}

	/**
	 * A ratio below one still prints with a leading zero: 1472/1625 is 0.9058, shown as 0.91.
	 */
	public String ageMultiple1472By1625(){
		double ratio = 1472/1625d;
		return "\u7797"+String.format("%.2f",ratio)+"\u668c\u73c2\u8df2\u6372";
	}

	/**
	 * %.2f has no grouping flag, so 174892/97 = 1803.0103 prints as 1803.01 with no thousands
	 * separator.
	 */
	public String agePast174892By97(){
		double ratio = 174892/97d;
		return "\u743d\u5762\u6d06"+String.format("%.2f",ratio)+"\u800f";
	}

	public String ageMultiple1824By1759(){
		double ratio = 1824/1759d;
		return "\u63ec"+String.format("%.2f",ratio)+"\u545f\u70a7\u9721\u84f9";
	}

	public String ageMultiple1364By1462(){
		double ratio = 1364/1462d;
		return "\u892b"+String.format("%.2f",ratio)+"\u9156\u7cfe\u85c9\u51a1";
	}

	public String ageMultiple980By1773(){
		double ratio = 980/1773d;
		return "\u5c10"+String.format("%.2f",ratio)+"\u9a12\u6094\u7781\u95c7";
	}

	/**
	 * Negative over negative again gives a positive ratio: 191690/1570 = 122.0955, and half-up
	 * rounding shows 122.10.
	 */
	public String agePast191690By1570(){
		double ratio = -191690/-1570d;
		return "\u753a\u6b5f\u94fd"+String.format("%.2f",ratio)+"\u5c86";
	}

	/**
	 * The alloyWeight values are fixed double literals, so only the formatting happens at run
	 * time. Rounding works on the magnitude, so -248.4558... prints as -248.46.
	 */
	public String alloyWeightMinus248(){
		return "\u50d1\u628e"+String.format("%.2f",-248.45584045584042)+"\u670f\u7587\u5180";
	}

	public String alloyWeight214(){
		return "\u64d2\u93ed"+String.format("%.2f",214.48615384615388)+"\u8526\u6a68\u90b3";
	}

	public String alloyWeight422(){
		return "\u6f7f\u8688"+String.format("%.2f",422.63677130044846)+"\u60ab\u860e\u912d";
	}

	public String alloyWeight3457(){
		return "\u85a7\u9e0f"+String.format("%.2f",3457.9130434782605)+"\u96c6\u653a\u66c6";
	}

	/**
	 * Splits 691 into whole steps and a leftover part, then builds a total from the whole steps.
	 * Traced with these constants, the result is 87 * 588 = 51156, printed as 51156.00.
	 */
	public String alternateWork691(){
		// A cast from double to int truncates toward zero, so steps is 87, not 88.
		int steps = (int) 87.03016241299305;
		// 87 * 7.9397... is about 690.76, which leaves remaining at about 0.24.
		double remaining = 691.0 - steps * 7.939776059717408;
		// steps * 588 is computed in int arithmetic and only then widened to double; 87 * 588 =
		// 51156 is far inside the int range.
		double total = steps * 588;
		// With remaining near 0.24 this guard is false, so total keeps its base value.
		if (remaining > 283.0) {
			if (remaining <= 5.710743801652892) {
				total += 691.0;
			} else {
				total += (remaining - 5.710743801652892) / 2.229032258064516 + 691.0;
			}
		}
		return "\u7a35\u5b6f\u5ab0"+String.format("%.2f",total)+"\u5d33\u87c1";
	}

	/**
	 * Same scheme. steps truncates to 425, remaining is 556 - 425*1.30746, about 0.33, and the
	 * base total is 425*594 = 252450. Since 0.33 is not above 615, the printed number is
	 * 252450.00.
	 */
	public String alternateWork556(){
		int steps = (int) 425.25204678362576;
		double remaining = 556.0 - steps * 1.3074599033803138;
		double total = steps * 594;
		if (remaining > 615.0) {
			if (remaining <= 0.6063249727371864) {
				total += 556.0;
			} else {
				total += (remaining - 0.6063249727371864) / 0.7011349306431274 + 556.0;
			}
		}
		return "\u90c8\u7d0a\u62ba"+String.format("%.2f",total)+"\u66d4\u6b21";
	}

	/**
	 * steps is 222 and remaining is about 0.38. The base total is 222*585 = 129870, and the 407
	 * guard is not met, so 129870.00 is printed.
	 */
	public String alternateWork480(){
		int steps = (int) 222.17573221757323;
		double remaining = 480.0 - steps * 2.16045197740113;
		double total = steps * 585;
		if (remaining > 407.0) {
			if (remaining <= 0.5333333333333333) {
				total += 480.0;
			} else {
				total += (remaining - 0.5333333333333333) / 1.6271186440677967 + 480.0;
			}
		}
		return "\u4e99\u563d\u8d56"+String.format("%.2f",total)+"\u8687\u4f8a";
	}

	/**
	 * steps is 438 and remaining is 19 - 438*0.0433, about 0.035. The base total is 438*669 =
	 * 293022, printed as 293022.00.
	 */
	public String alternateWork19(){
		int steps = (int) 438.8154897494305;
		double remaining = 19.0 - steps * 0.043298380398671094;
		double total = steps * 669;
		if (remaining > 812.0) {
			if (remaining <= 0.021205357142857144) {
				total += 19.0;
			} else {
				total += (remaining - 0.021205357142857144) / 0.022093023255813953 + 19.0;
			}
		}
		return "\u583f\u77b8\u92a6"+String.format("%.2f",total)+"\u6968\u8351";
	}

	/**
	 * steps is 67 and remaining is about 1.84. The base total is 67*180 = 12060, and 1.84 does not
	 * exceed 268, giving 12060.00.
	 */
	public String alternateWork415(){
		int steps = (int) 67.2986301369863;
		double remaining = 415.0 - steps * 6.166544536720403;
		double total = steps * 180;
		if (remaining > 268.0) {
			if (remaining <= 4.662921348314606) {
				total += 415.0;
			} else {
				total += (remaining - 4.662921348314606) / 1.5036231884057971 + 415.0;
			}
		}
		return "\u5ab9\u8251\u7a46"+String.format("%.2f",total)+"\u7e6b\u6ebd";
	}

	/**
	 * The archArea methods only format a stored double: 50126.8975... rounds to 50126.90, keeping
	 * the trailing zero because %.2f always prints two decimals.
	 */
	public String archArea50126(){
		return "\u53dc\u7604"+String.format("%.2f",50126.89750221004)+"\u9274\u961c\u5cca\u7a63";
	}

	public String archArea93960(){
		return "\u8786\u7331"+String.format("%.2f",93960.05537702661)+"\u871c\u8ffe\u815c\u9cd7";
	}

	public String archArea469441(){
		return "\u58d9\u5efa"+String.format("%.2f",469441.9756718583)+"\u9bd4\u5538\u636e\u8513";
	}

	public String archArea380413(){
		return "\u69e1\u94bb"+String.format("%.2f",380413.7484920446)+"\u5d12\u9f85\u94b6\u4fde";
	}

	public String archArea584217(){
		return "\u76ed\u8903"+String.format("%.2f",584217.0725999483)+"\u98fb\u7fad\u8d9e\u672d";
	}

	public String archArea195364(){
		return "\u5511\u937f"+String.format("%.2f",195364.29053559477)+"\u88e2\u8a0a\u7db7\u5130";
	}

	public String archArea232397(){
		return "\u82a1\u9704"+String.format("%.2f",232397.6407919628)+"\u6f8a\u5356\u65cd\u7131";
	}

	public String archArea154741(){
		return "\u93c9\u725f"+String.format("%.2f",154741.29460110294)+"\u8ff7\u6161\u61e4\u6b65";
	}

	public String archArea222000(){
		return "\u89ee\u8f74"+String.format("%.2f",222000.36836619242)+"\u8541\u640d\u635f\u74e9";
	}

	/**
	 * Concatenating an int uses String.valueOf, so there is no locale formatting, no grouping and
	 * no decimal point; the text holds 85880316 exactly.
	 */
	public String arithSum85880316(){
		return "\u5de5\u7758\u81c8"+85880316+"\u5f31\u5273";
	}

	public String arithSum36739416(){
		return "\u5c9a\u7611\u7b45"+36739416+"\u6ba1\u68de";
	}

	public String arithSum29883140(){
		return "\u4f20\u5ab5\u8ac5"+29883140+"\u7d36\u534b";
	}

	/**
	 * 168198/173d is 972.2428..., printed as 972.24. The division is done here, unlike the
	 * avgSpeed methods, whose values are stored already computed.
	 */
	public String avgScore168198By173(){
		return "\u5d76\u6988"+String.format("%.2f",168198/173d)+"\u53b0\u8fd1\u9d32";
	}

	public String avgSpeed73030(){
		return "\u4e34\u7ab8\u6209"+String.format("%.2f",73030.03076923077)+"\u9785\u5319";
	}

	public String avgScore180453By579(){
		return "\u9724\u79cf"+String.format("%.2f",180453/579d)+"\u8314\u6b81\u7d12";
	}

	public String avgSpeed168578(){
		return "\u9c8f\u5937\u68bb"+String.format("%.2f",168578.07167832166)+"\u5f92\u7990";
	}

	public String avgSpeed101354(){
		return "\u7ac3\u603f\u605e"+String.format("%.2f",101354.8828956707)+"\u7a88\u6e5f";
	}

	public String avgScore35445By389(){
		return "\u5417\u647d"+String.format("%.2f",35445/389d)+"\u9783\u8cf9\u4fd6";
	}

	public String avgSpeed2465(){
		return "\u9f21\u985f\u6339"+String.format("%.2f",2465.509604519774)+"\u8944\u57f9";
	}

	public String avgScore519695By758(){
		return "\u7675\u72a3"+String.format("%.2f",519695/758d)+"\u8f76\u7290\u5c7d";
	}

	public String avgScore62753By266(){
		return "\u8721\u85c5"+String.format("%.2f",62753/266d)+"\u783e\u8ddd\u895e";
	}

	public String avgSpeed46428(){
		return "\u6788\u59e8\u8d9f"+String.format("%.2f",46428.63861386139)+"\u7f2c\u667d";
	}

	/**
	 * Sums two quotients by the same divisor. 286071/1112 is about 257.258. 168837/1112 is about
	 * 151.832; times 657 that is about 99753.5, and divided by 271 about 368.094. The sum is about
	 * 625.35.
	 */
	public String bonusDivision1112(){
		double divisor = 1112;
		// The multiplicative operators * and / bind tighter than + and run left to right, so the
		// second term is ((168837/divisor)*657)/271. All operands are double, so no step
		// truncates.
		double bonus = 286071.0/divisor+168837.0/divisor*657.0/271.0;
		return "\u95de\u70b1\u937a"+String.format("%.2f",bonus)+"\u7836\u4fc6";
	}

	public String bonusDivision1763(){
		double divisor = 1763;
		// Here the second term is small: 3520/1763*218/591 is about 0.74, added to 160160/1763 of
		// about 90.85, so 91.58 is printed.
		double bonus = 160160.0/divisor+3520.0/divisor*218.0/591.0;
		return "\u8a55\u7d1a\u8cf0"+String.format("%.2f",bonus)+"\u545a\u710d";
	}

	public String bonusDivision1190(){
		double divisor = 1190;
		double bonus = 600240.0/divisor+160125.0/divisor*84.0/518.0;
		return "\u6f18\u801d\u6b7a"+String.format("%.2f",bonus)+"\u57c6\u8db9";
	}

	public String bonusDivision1081(){
		double divisor = 1081;
		double bonus = 214749.0/divisor+561429.0/divisor*669.0/437.0;
		return "\u93be\u6329\u6a4e"+String.format("%.2f",bonus)+"\u5f73\u9d36";
	}

	public String bonusDivision1430(){
		double divisor = 1430;
		double bonus = 346392.0/divisor+92616.0/divisor*297.0/638.0;
		return "\u776d\u71f2\u99d3"+String.format("%.2f",bonus)+"\u67e6\u9b52";
	}

	/**
	 * The boxVolume values are int literals concatenated directly, so they appear as their plain
	 * decimal digits.
	 */
	public String boxVolume604481568(){
		return "\u8bd6"+604481568+"\u74e2\u7952\u6ffc\u8a46\u5105";
	}

	/**
	 * A negative int keeps its minus sign in the concatenated text, giving -504714780 between the
	 * prefix and the suffix.
	 */
	public String boxVolumeMinus504714780(){
		return "\u800d"+(-504714780)+"\u5f7c\u8967\u7b6d\u8a70\u8529";
	}

	public String boxVolumeMinus732665392(){
		return "\u7b53"+(-732665392)+"\u704d\u6ea9\u7f9a\u7f43\u80c4";
	}

	public String boxVolume1045867712(){
		return "\u94d8"+1045867712+"\u976c\u7ccb\u8bfd\u72ac\u752a";
	}

	public String boxVolumeMinus2007258120(){
		return "\u7cd5"+(-2007258120)+"\u5bfc\u8a0c\u7599\u75c4\u6952";
	}

	public String boxVolume8004738(){
		return "\u8a90"+8004738+"\u8928\u9b08\u96ad\u5ee2\u9371";
	}

	public String boxVolume2033698914(){
		return "\u7511"+2033698914+"\u772d\u5f6e\u7291\u90b0\u5469";
	}

	public String boxVolumeMinus181207103(){
		return "\u69ba"+(-181207103)+"\u79ef\u5f32\u92aa\u857f\u9756";
	}

	/**
	 * 1274/104 is exactly 12.25, so no rounding happens and 12.25 is printed.
	 */
	public String bridgeTime1274By104(){
		double ratio = 1274/104d;
		return "\u8f28\u5b31"+String.format("%.2f",ratio)+"\u6d74\u9c83\u64fb";
	}

	public String bridgeTime399By922(){
		double ratio = 399/922d;
		return "\u9b34\u64ec"+String.format("%.2f",ratio)+"\u8dd3\u5bf0\u64ee";
	}

	public String bridgeTime1130By847(){
		double ratio = 1130/847d;
		return "\u759d\u7e5e"+String.format("%.2f",ratio)+"\u4f8b\u8e8c\u58a4";
	}

	public String bridgeTime617By746(){
		double ratio = 617/746d;
		return "\u810a\u957f"+String.format("%.2f",ratio)+"\u792f\u87e9\u9c94";
	}

	public String bridgeTime1461By210(){
		double ratio = 1461/210d;
		return "\u62ff\u53b8"+String.format("%.2f",ratio)+"\u673a\u53ef\u54f9";
	}

	/**
	 * 1276/29 divides evenly to 44, and %.2f still pads it to 44.00.
	 */
	public String bridgeTime1276By29(){
		double ratio = 1276/29d;
		return "\u7dca\u9663"+String.format("%.2f",ratio)+"\u7d25\u742b\u6538";
	}

	/**
	 * An int times a double yields a double. -529 * 407.6548... is about -215649.42; adding 177156
	 * and subtracting 268731 gives about -307224.42.
	 */
	public String calcProfitMinus529(){
		double profit = -529*407.6548672566372+177156.0-268731.0;
		return "\u8c96\u63ef"+String.format("%.2f",profit)+"\u804c\u902e\u87af\u9aba";
	}

	/**
	 * 39 * 1498.6666... is 58448 up to rounding error; adding 365019 and subtracting 357776 gives
	 * 65691, and %.2f hides the tiny binary error as 65691.00.
	 */
	public String calcProfit39(){
		double profit = 39*1498.6666666666665+365019.0-357776.0;
		return "\u58ba\u5dba"+String.format("%.2f",profit)+"\u89f6\u9902\u94c5\u9e3a";
	}

	public String calcProfitMinus652(){
		double profit = -652*43.28861788617886+836178.0-321029.0;
		return "\u7cd2\u612f"+String.format("%.2f",profit)+"\u5968\u7617\u90f5\u9a8b";
	}

	/**
	 * 1.081416E06 is the double 1081416.0 written with an exponent. 582 * 422.227 is about
	 * 245736.16, so the result is about 245736.16 + 184140 - 1081416 = -651539.84.
	 */
	public String calculateProfit582(){
		double profit = 582*422.22707423580783+184140.0-1.081416E06;
		return "\u7920\u6f0b"+String.format("%.2f",profit)+"\u67ae\u54eb\u945e";
	}

	public String calculateProfitMinus59(){
		double profit = -59*412.76852907639676+687141.0-839280.0;
		return "\u5bf0\u8d46"+String.format("%.2f",profit)+"\u82ff\u6fb6\u70e6";
	}

	public String calculateProfitMinus652(){
		double profit = -652*211.9827255278311+530003.0-241983.0;
		return "\u7da6\u9856"+String.format("%.2f",profit)+"\u5bcc\u8eaa\u8421";
	}

	public String calcProfitMinus130(){
		double profit = -130*682.8527131782946+132616.0-2611.0;
		return "\u66b6\u6bb6"+String.format("%.2f",profit)+"\u8baa\u52fe\u88cc\u65a5";
	}

	public String candyKidsMinus6(){
		return "\u8736\u9e31\u973b"+(-6)+"\u71f1\u8157";
	}

	public String candyKids5(){
		return "\u7b8a\u7b25\u728b"+5+"\u569f\u8337";
	}

	public String candyKids12(){
		return "\u94fe\u958d\u9f84"+12+"\u8cc8\u68ad";
	}

	public String candyKidsMinus2(){
		return "\u8e75\u53d1\u7555"+(-2)+"\u864a\u9e6b";
	}

	public String carpetArea326399(){
		return "\u8163"+326399+"\u8063\u7db7\u6e82\u8bd7\u6469";
	}

	public String carpetArea220980(){
		return "\u9c74"+220980+"\u9e35\u59f1\u594d\u516a\u9a29";
	}

	public String carpetArea329284(){
		return "\u5c77"+329284+"\u7c19\u5964\u6310\u98bc\u87e4";
	}

	public String carpetArea138181(){
		return "\u9a23"+138181+"\u92e6\u5797\u713d\u9c6e\u7f5e";
	}

	public String carpetAreaMinus283284(){
		return "\u6ce8"+(-283284)+"\u946f\u9c63\u7ff0\u6e76\u5cb5";
	}

	public String carpetArea66864(){
		return "\u7035"+66864+"\u64c4\u5722\u8570\u96ba\u8059";
	}

	public String changeFiveMinus413(){
		return "\u4fa3\u7182"+(-413)+"\u9e43\u585a\u7651\u565d";
	}

	public String changeFiveMinus421(){
		return "\u7f87\u5f11"+(-421)+"\u9399\u8c06\u8839\u595e";
	}

	public String changeFiveMinus94(){
		return "\u5d32\u7c96"+(-94)+"\u62a8\u91bb\u7d2e\u94ce";
	}

	public String changeFiveMinus3281(){
		return "\u83f1\u9cfe"+(-3281)+"\u85b6\u5717\u69ec\u5f7f";
	}

	/**
	 * -6.4277... prints as -6.43; the sign stays and the magnitude rounds half-up.
	 */
	public String chaseReturnMinus643(){
		return "\u97ab\u53f6\u8eb4"+String.format("%.2f",-6.427743902439024)+"\u5454\u585b";
	}

	public String chaseReturnMinus093(){
		return "\u94e2\u945b\u6734"+String.format("%.2f",-0.9296539654040844)+"\u99c8\u7ccb";
	}

	/**
	 * 105754/44 is exactly 2403.5, so %.2f prints 2403.50 with no rounding decision involved.
	 */
	public String chaseTime105754By44(){
		double ratio = 105754/44d;
		return "\u5857\u9c20\u7d5d"+String.format("%.2f",ratio)+"\u577e\u593d";
	}

	public String chaseTime379748By265(){
		double ratio = 379748/265d;
		return "\u7583\u8fad\u8564"+String.format("%.2f",ratio)+"\u596d\u9f5e";
	}

	public String chaseTime326624By402(){
		double ratio = 326624/402d;
		return "\u51cd\u5493\u54da"+String.format("%.2f",ratio)+"\u5fc1\u81d8";
	}

	public String chaseReturnMinus269(){
		return "\u68db\u566d\u9966"+String.format("%.2f",-2.690810810810811)+"\u7513\u8d4d";
	}

	public String chaseTime46960By165(){
		double ratio = 46960/165d;
		return "\u5cf6\u8d4a\u8794"+String.format("%.2f",ratio)+"\u8860\u590e";
	}

	/**
	 * A small negative still keeps its sign after rounding: -0.01972 prints as -0.02, not 0.00.
	 */
	public String chaseReturnMinus002(){
		return "\u78c3\u5cb7\u58f6"+String.format("%.2f",-0.019723360655737706)+"\u7d28\u7ef8";
	}

	/**
	 * A negative divisor flips the sign: 835710/258 is about 3239.19, so -3239.19 is printed.
	 */
	public String chaseTime835710ByMinus258(){
		double ratio = 835710/-258d;
		return "\u6cd5\u8fef\u5ef8"+String.format("%.2f",ratio)+"\u997c\u58b2";
	}

	public String chaseReturn139(){
		return "\u663f\u5951\u59be"+String.format("%.2f",1.3865793430727422)+"\u6e17\u8f10";
	}

	public String chaseTime239592ByMinus359(){
		double ratio = 239592/-359d;
		return "\u7701\u50a3\u55d4"+String.format("%.2f",ratio)+"\u641d\u9ead";
	}

	/**
	 * Concatenating the empty literal adds no characters, so the result is just the prefix
	 * followed directly by the suffix; the same holds for the other chickenHundred methods.
	 */
	public String chickenHundredFirst() {
		return "\u658c\u6669"+""+"\u8b9c\u5f00\u8b20";
	}

	public String chickenHundredSecond() {
		return "\u6524\u947f"+""+"\u6918\u839d\u5d8b";
	}

	public String chickenHundredThird() {
		return "\u79a6\u572d"+""+"\u69b3\u75aa\u784a";
	}

	public String chickenHundredFourth() {
		return "\u9dad\u73a3"+""+"\u686d\u9a5c\u807b";
	}

	public String chickenHundredFifth() {
		return "\u9ad1\u9a49"+""+"\u5165\u9142\u8d89";
	}

	public String chickenHundredSixth(){
		return "\u608a\u662f"+""+"\u9d17\u620c\u9853";
	}

	public String chickenHundredSeventh(){
		return "\u54fe\u9efc"+""+"\u8ff0\u99e6\u76bb";
	}

	public String chickCountMinus79(){
		return "\u8422\u8336"+(-79)+"\u68c0\u6178\u6c51";
	}

	public String chickCountMinus156(){
		return "\u9328\u75ed"+(-156)+"\u9e04\u8cd6\u9bb5";
	}

	public String chickCount719(){
		return "\u7dc5\u8f41"+719+"\u5948\u7140\u8e3b";
	}

	/**
	 * Takes the magnitude and, when it exceeds 180, subtracts it once from 360. With 643144.4456
	 * the result is 360 - 643144.4456 = -642784.45.
	 */
	public String clockAngle643144(){
		double angle = Math.abs(643144.4455555555);
		// The conditional operator picks the value to format; for inputs between 0 and 180 the
		// angle is printed unchanged.
		return "\u6b45\u82e9\u6455"+String.format("%.2f",angle>180.0?360.0-angle:angle)+"\u9b45\u7c21";
	}

	public String clockOverlapMinus009(){
		return "\u5925\u6ad4"+String.format("%.2f",-0.09288872545936738)+"\u886c\u8704\u919c";
	}

	public String clockOverlapMinus036(){
		return "\u85b9\u781d"+String.format("%.2f",-0.3556993553365819)+"\u9a3f\u61a0\u8e30";
	}

	/**
	 * Math.abs turns -246880.2007 into 246880.2007, which is above 180, so the printed value is
	 * 360 - 246880.2007 = -246520.20.
	 */
	public String clockAngleMinus246880(){
		double angle = Math.abs(-246880.20067643747);
		return "\u66da\u8148\u88ee"+String.format("%.2f",angle>180.0?360.0-angle:angle)+"\u724c\u8e63";
	}

	public String clockAngleMinus50411(){
		double angle = Math.abs(-50411.14121037464);
		return "\u6e47\u562c\u52fe"+String.format("%.2f",angle>180.0?360.0-angle:angle)+"\u566a\u6fbe";
	}

	public String clockAngle46467(){
		double angle = Math.abs(46467.81294964028);
		return "\u76b2\u9161\u661f"+String.format("%.2f",angle>180.0?360.0-angle:angle)+"\u859e\u7abb";
	}

	public String clockOverlap035(){
		return "\u4fc1\u8302"+String.format("%.2f",0.3468076757244277)+"\u9909\u7891\u5749";
	}

	public String clockAngleMinus92749(){
		double angle = Math.abs(-92749.44221105527);
		return "\u6aa3\u8f23\u9209"+String.format("%.2f",angle>180.0?360.0-angle:angle)+"\u997f\u6b37";
	}

	public String clockAngleMinus438347(){
		double angle = Math.abs(-438347.3846153846);
		return "\u5354\u5b50\u8db0"+String.format("%.2f",angle>180.0?360.0-angle:angle)+"\u97e8\u83ab";
	}

	public String clockOverlap065(){
		return "\u6ca1\u9676"+String.format("%.2f",0.6459445203349244)+"\u89c5\u5985\u9b14";
	}

	/**
	 * No simulation happens here: both counts are the constant 726, joined by a colon.
	 */
	public String coinToss726(){
		return "\u86f5\u5a19"+726+":"+726+"\u50fd\u62da\u7cd7\u6ec4";
	}

	/**
	 * Two ints are joined by a fixed escaped character followed by a comma, and the second, -8050,
	 * keeps its sign.
	 */
	public String coinSplit8697(){
		return "\u97cd\u68c2"+8697+"\u89d2,"+(-8050)+"\u5143\u6caf\u4f1f\u872c\u8574";
	}

	/**
	 * Both counters start at 176 and each loop pass adds one to exactly one of them, so heads +
	 * tails is always 352 + 490 = 842, whatever the random draws.
	 */
	public String coinToss176(){
		int heads = 176;
		int tails = 176;
		// The loop runs from 176 up to 665, which is 490 passes.
		for(int toss=176;toss<666;toss++){
			// Math.random returns a value in [0, 1), so the product lies in [0, 191) and the cast
			// gives an int from 0 to 190. It equals 176 with probability 1/191 per pass.
			if((int)(Math.random()*191.0)==176) heads++;
			else tails++;
		}
		return "\u9909\u9bd1"+heads+":"+tails+"\u8efc\u69ac\u733e\u8441";
	}

	/**
	 * There are 886 - 19 = 867 passes, and a pass counts as heads when the draw from 0..273 equals
	 * 19, chance 1/274. heads + tails always ends at 38 + 867 = 905.
	 */
	public String coinToss19(){
		int heads = 19;
		int tails = 19;
		for(int toss=19;toss<886;toss++){
			if((int)(Math.random()*274.0)==19) heads++;
			else tails++;
		}
		return "\u842a\u822a"+heads+":"+tails+"\u69c3\u867c\u891a\u4ff1";
	}

	public String coinSplitMinus226(){
		return "\u833e\u6764"+(-226)+"\u89d2,"+858+"\u5143\u90c2\u783d\u5b5b\u62d0";
	}

	/**
	 * The draw (int)(Math.random()*41.0) is at most 40, so it can never equal 477. All 507 passes
	 * increment tails, and the text is always 477:984.
	 */
	public String coinToss477(){
		int heads = 477;
		int tails = 477;
		for(int toss=477;toss<984;toss++){
			if((int)(Math.random()*41.0)==477) heads++;
			else tails++;
		}
		return "\u8ca6\u6ed7"+heads+":"+tails+"\u76ab\u6ec0\u9d8e\u8a56";
	}

	public String coinToss729(){
		return "\u9f10\u9b6b"+729+":"+729+"\u84aa\u772f\u6bd6\u6908";
	}

	/**
	 * There are 407 - 135 = 272 passes with a 1/484 chance of heads each; the two counts always
	 * sum to 270 + 272 = 542.
	 */
	public String coinToss135(){
		int heads = 135;
		int tails = 135;
		for(int toss=135;toss<407;toss++){
			if((int)(Math.random()*484.0)==135) heads++;
			else tails++;
		}
		return "\u6d34\u7e81"+heads+":"+tails+"\u9749\u7bb3\u897c\u61b9";
	}

	public String coinSplitMinus215(){
		return "\u9668\u8c26"+(-215)+"\u89d2,"+723+"\u5143\u91e8\u5b55\u8674\u82ef";
	}

	/**
	 * There are 966 - 94 = 872 passes, and heads needs a draw from 0..832 equal to 94; the two
	 * counts always total 188 + 872 = 1060.
	 */
	public String coinToss94(){
		int heads = 94;
		int tails = 94;
		for(int toss=94;toss<966;toss++){
			if((int)(Math.random()*833.0)==94) heads++;
			else tails++;
		}
		return "\u667a\u7163"+heads+":"+tails+"\u63da\u8358\u5749\u820d";
	}

	/**
	 * The compareNum methods return a fixed English word between the prefix and suffix; nothing is
	 * compared at run time.
	 */
	public String compareNumGreaterFirst(){
		return "\u8d74\u8057\u8abc"+"greater"+"\u6e14\u61be";
	}

	public String compareNumGreaterSecond(){
		return "\u8a52\u7dc7\u4f6b"+"greater"+"\u5a82\u9e32";
	}

	public String compareNumGreaterThird(){
		return "\u5113\u759e\u7ee8"+"greater"+"\u99c0\u68c9";
	}

	public String compareNumLess(){
		return "\u877a\u85ff\u5404"+"less"+"\u66ad\u55fd";
	}

	public String compareNumGreaterFourth(){
		return "\u9a78\u7a7a\u6635"+"greater"+"\u9a19\u8565";
	}

	public String complexFill408(){
		return "\u52a1\u5584"+String.format("%.2f",408.0)+"\u52a7\u5d75\u8482";
	}

	public String complexFill485(){
		return "\u53a5\u7d55"+String.format("%.2f",485.0)+"\u7df2\u6263\u862e";
	}

	public String complexFill22(){
		return "\u8054\u6fdb"+String.format("%.2f",22.0)+"\u8eeb\u88db\u8891";
	}

	/**
	 * Formatter prints NaN for a NaN argument regardless of the precision, so the result reads NaN
	 * between the two escaped parts.
	 */
	public String complexFillNaN(){
		return "\u5775\u6f1e"+String.format("%.2f",Double.NaN)+"\u9634\u759f\u85f3";
	}

	/**
	 * 417.77996... rounds to 417.78.
	 */
	public String complexFill417(){
		return "\u4eb7\u953e"+String.format("%.2f",417.77996069565137)+"\u844a\u4f33\u6151";
	}

	public String complexFill687(){
		return "\u6d83\u6011"+String.format("%.2f",687.0)+"\u8f54\u7367\u97e4";
	}

	/**
	 * Multiplies 861 by 5.6526... once per pass, for 359 - 92 = 267 passes; the year variable only
	 * counts passes. The result is roughly 10^204, and %.2f writes every integer digit instead of
	 * switching to exponent notation.
	 */
	public String compoundYears861(){
		double result = 861;
		for(int year=92;year<359;year++){
			result*=5.652654867256637;
		}
		return "\u5ace\u6801\u62c4"+String.format("%.2f",result)+"\u66a4\u998f";
	}

	/**
	 * No loop here: the starting amount is formatted unchanged as 267.00.
	 */
	public String compoundYears267(){
		return "\u8dfe\u82e7\u5094"+String.format("%.2f",267.0)+"\u7241\u7ddb";
	}

	/**
	 * Same repeated multiplication as compoundYears861, with 575 - 248 = 327 passes and a per-pass
	 * factor of 570.2469....
	 */
	public String compoundYears720(){
		double result = 720;
		for(int year=248;year<575;year++){
			result*=570.2469512195122;
		}
		return "\u50e0\u549a\u90df"+String.format("%.2f",result)+"\u650a\u6f1e";
	}

	public String computePoolMinus142(){
		return "\u6228\u851c"+String.format("%.2f",-142.32933943603783)+"\u5889\u9063\u66c4";
	}

	public String computePoolMinus348(){
		return "\u4ed5\u9bdf"+String.format("%.2f",-348.2802134440149)+"\u84d1\u6fba\u4f3a";
	}

	public String computePoolMinus243(){
		return "\u76ba\u564f"+String.format("%.2f",-243.5271610809472)+"\u617c\u6b49\u6927";
	}

	public String computePoolMinus277(){
		return "\u5a59\u5c6a"+String.format("%.2f",-277.4297381108868)+"\u9591\u7ebf\u4f04";
	}

	public String computePoolMinus216(){
		return "\u5b32\u6cb3"+String.format("%.2f",-216.29953115834212)+"\u9c59\u9595\u6c6c";
	}

	/**
	 * The literal is written with an exponent, but %.2f never uses one, so it prints as
	 * 7043549.34.
	 */
	public String coneVolume7043549(){
		return "\u7655"+String.format("%.2f",7.043549337481564E06)+"\u6ced\u58bf\u691b\u93ab";
	}

	public String coneVolume804925345(){
		return "\u84e8"+String.format("%.2f",8.049253453767061E08)+"\u52b3\u596e\u8292\u8fc2";
	}

	public String coneVolume132833528(){
		return "\u755e"+String.format("%.2f",1.3283352810558504E08)+"\u8380\u9638\u8bec\u6048";
	}

	public String coneVolume66245286(){
		return "\u962d"+String.format("%.2f",6.624528645698483E07)+"\u6c81\u951a\u80f0\u7d6b";
	}

	/**
	 * The whole number 2.0 prints as 2.00.
	 */
	public String converterclonerPoolFill(){
		return "\u5b47\u80e7"+String.format("%.2f",2.0)+"\u9dd2\u4f88\u8060";
	}

	public String coopWorkMinus343(){
		return "\u721b\u5144"+String.format("%.2f",-343.40927694406537)+"\u60a3\u69c7\u8e4f";
	}

	public String coopWorkMinus134(){
		return "\u9466\u514e"+String.format("%.2f",-134.69565217391306)+"\u8838\u8baf\u9a66";
	}

	public String coopWorkMinus306(){
		return "\u5097\u4f3b"+String.format("%.2f",-306.62776025236593)+"\u9c37\u9294\u834f";
	}

	/**
	 * The stored value -16022.124999999996 lies just below the .125 midpoint, so half-up rounding
	 * gives -16022.12, not -16022.13.
	 */
	public String coopWorkMinus16022(){
		return "\u9232\u8693"+String.format("%.2f",-16022.124999999996)+"\u87f7\u78fe\u59c4";
	}

	public String coopWork411(){
		return "\u793e\u58fb"+String.format("%.2f",411.1460674157304)+"\u708e\u5c99\u54d1";
	}

	/**
	 * ratio is -354/934, about -0.37902, so 934.0*ratio is -354 again, and 212 - 934*ratio is 566.
	 * The *406 and /406 cancel, leaving 566/-528 = -1.07197. Then (ratio + 1.07197)/ratio =
	 * 0.69295/-0.37902, about -1.83.
	 */
	public String crownSilver934(){
		double ratio = -354/934.0;
		// Evaluation runs left to right: (212 - 934*ratio)*406, then /-528, then /406. Only the
		// division by -528 changes the value.
		double silver = (ratio-(212.0-934.0*ratio)*406.0/-528.0/406.0)/ratio;
		return "\u65f7\u8279"+String.format("%.2f",silver)+"\u992b\u75c4\u7c3e\u65dc";
	}

	/**
	 * ratio is 77/409, about 0.18826, and 732 - 409*ratio is 655. 655*768/359/768 is 655/359 =
	 * 1.82451, and (0.18826 - 1.82451)/0.18826 is about -8.69.
	 */
	public String crownSilver409(){
		double ratio = 77/409.0;
		double silver = (ratio-(732.0-409.0*ratio)*768.0/359.0/768.0)/ratio;
		return "\u8fc7\u9cdd"+String.format("%.2f",silver)+"\u57a9\u6d89\u5673\u7886";
	}

	/**
	 * An int divided by the double 62.0 is a double division: -270/62.0 is -4.3548, printed as
	 * -4.35.
	 */
	public String crownVolumeMinus270By62(){
		return "\u8c5c\u84f5\u989c"+String.format("%.2f",-270/62.0)+"\u9dc5\u70dc";
	}

	/**
	 * ratio is -165/230, about -0.71739, and 223 + 165 = 388. 388/-85 is -4.56471, so (-0.71739 +
	 * 4.56471)/-0.71739 is about -5.36.
	 */
	public String crownSilver230(){
		double ratio = -165/230.0;
		double silver = (ratio-(223.0-230.0*ratio)*145.0/-85.0/145.0)/ratio;
		return "\u6f0e\u51d7"+String.format("%.2f",silver)+"\u5b39\u794a\u72c0\u8b37";
	}

	/**
	 * ratio is -56/325, about -0.17231, and 26 + 56 = 82. 82/105 is 0.78095, so (-0.17231 -
	 * 0.78095)/-0.17231 is about 5.53, positive because both parts are negative.
	 */
	public String crownSilver325(){
		double ratio = -56/325.0;
		double silver = (ratio-(26.0-325.0*ratio)*430.0/105.0/430.0)/ratio;
		return "\u86e7\u668b"+String.format("%.2f",silver)+"\u93c3\u619d\u6195\u8a07";
	}

	/**
	 * 18/887.0 is 0.0203, which prints as 0.02.
	 */
	public String crownVolume18By887(){
		return "\u8bf7\u9db6\u6110"+String.format("%.2f",18/887.0)+"\u611d\u52e9";
	}

	public String crownVolume513By731(){
		return "\u5864\u8031\u58db"+String.format("%.2f",513/731.0)+"\u8b78\u63f4";
	}

	public String crownSilver990(){
		double ratio = -392/990.0;
		double silver = (ratio-(352.0-990.0*ratio)*504.0/-486.0/504.0)/ratio;
		return "\u8cb5\u602c"+String.format("%.2f",silver)+"\u8154\u4e7e\u95c7\u8e50";
	}

	public String crownSilver105(){
		double ratio = -65/105.0;
		double silver = (ratio-(888.0-105.0*ratio)*912.0/807.0/912.0)/ratio;
		return "\u5af2\u988c"+String.format("%.2f",silver)+"\u542d\u8e39\u97c4\u9b51";
	}

	public String crownVolumeMinus392By77(){
		return "\u517f\u6e83\u870d"+String.format("%.2f",-392/77.0)+"\u9ddf\u8921";
	}

	public String cupExchangeMinus262(){
		return "\u89d7\u7fb0"+String.format("%.2f",-262.8354362331214)+"\u63ee\u5970\u8928\u8f77";
	}

	public String cupExchange631(){
		return "\u72c8\u6f8a"+String.format("%.2f",631.14984825493)+"\u56ee\u50a1\u5628\u5e5d";
	}

	public String cupExchange66(){
		return "\u5c39\u8e48"+String.format("%.2f",66.28787150139463)+"\u78eb\u7005\u711d\u6dec";
	}

	public String cupExchange179(){
		return "\u564b\u7860"+String.format("%.2f",179.29771797915845)+"\u7b0f\u8181\u89f0\u91c5";
	}

	public String cupExchange284(){
		return "\u57bf\u834e"+String.format("%.2f",284.2316903750954)+"\u7916\u5526\u6e63\u697f";
	}

	public String cupExchange496(){
		return "\u625a\u52f3"+String.format("%.2f",496.9951321229031)+"\u609a\u97a9\u8c99\u5a87";
	}

	public String digitSwap213753(){
		return "\u6e40\u8577"+213753+"\u8a7e\u4e3f\u976a";
	}

	public String digitCount39(){
		int value = 39;
		int count = 20;
		while(value!=20){
			value/=827;
			count++;
		}
		return "\u99f2\u7565\u9698"+count+"\u760d\u58a9";
	}

	public String digitCount267(){
		int value = 267;
		int count = 924;
		while(value!=924){
			value/=789;
			count++;
		}
		return "\u51ae\u69b3\u8b21"+count+"\u6db4\u5406";
	}

	/**
	 * The (double) cast applies to the Math.abs result before the division, so the division keeps
	 * its fraction: 19620/124310 = 0.1578, printed as 0.16.
	 */
	public String digitThree19620(){
		double ratio = (double)Math.abs(19620)/124310;
		return "\u6f4e\u739b"+String.format("%.2f",ratio)+"\u8cb0\u5b15\u73b4";
	}

	public String digitThree153076(){
		double ratio = (double)Math.abs(153076)/1828238;
		return "\u565d\u7915"+String.format("%.2f",ratio)+"\u6f42\u8249\u95f3";
	}

	public String digitCount520(){
		int value = 520;
		int count = 808;
		while(value!=808){
			value/=416;
			count++;
		}
		return "\u8f1f\u7682\u591e"+count+"\u685d\u99b1";
	}

	/**
	 * Math.abs drops the sign first. 1435/1198017 is about 0.0012, which rounds to 0.00.
	 */
	public String digitThreeMinus1435(){
		double ratio = (double)Math.abs(-1435)/1198017;
		return "\u66ed\u8ebe"+String.format("%.2f",ratio)+"\u9c84\u5632\u7f85";
	}

	public String digitSwap127432(){
		return "\u5676\u8b1a"+127432+"\u53f7\u9811\u77ff";
	}

	/**
	 * 499008/1072448 is about 0.4653, printed as 0.47.
	 */
	public String digitThreeMinus499008(){
		double ratio = (double)Math.abs(-499008)/1072448;
		return "\u8c94\u96de"+String.format("%.2f",ratio)+"\u708d\u81fc\u6097";
	}

	public String digitCount857(){
		int value = 857;
		int count = 676;
		while(value!=676){
			value/=691;
			count++;
		}
		return "\u695a\u5284\u530c"+count+"\u94ba\u7ecd";
	}

	public String digitCount240(){
		int value = 240;
		int count = 640;
		while(value!=640){
			value/=145;
			count++;
		}
		return "\u6c54\u5588\u5685"+count+"\u872f\u8dd2";
	}

	public String digitCount589(){
		int value = 589;
		int count = 243;
		while(value!=243){
			value/=954;
			count++;
		}
		return "\u90be\u6a5f\u55a3"+count+"\u848a\u537a";
	}

	public String digitCount568(){
		int value = 568;
		int count = 520;
		while(value!=520){
			value/=563;
			count++;
		}
		return "\u7d41\u760b\u85dd"+count+"\u826c\u6f37";
	}

	public String digitThree375782(){
		double ratio = (double)Math.abs(375782)/790168;
		return "\u947e\u52df"+String.format("%.2f",ratio)+"\u553b\u53d5\u5896";
	}

	public String digitSwap562107(){
		return "\u93de\u9eff"+562107+"\u7d50\u5221\u66a6";
	}

	public String digitThree298620(){
		double ratio = (double)Math.abs(298620)/2440990;
		return "\u963d\u5796"+String.format("%.2f",ratio)+"\u80b3\u8e72\u8cbf";
	}

	public String dualHeight132(){
		return "\u9e1b\u62e5"+String.format("%.2f",132.15033980304773)+"\u77d8\u6251\u9276";
	}

	public String dualHeight2953(){
		return "\u9e46\u596b"+String.format("%.2f",2953.359112149533)+"\u9cbd\u510d\u8097";
	}

	public String dualHeight524(){
		return "\u5086\u9bfe"+String.format("%.2f",524.7147556768034)+"\u6225\u5be3\u979a";
	}

	public String dualHeight703(){
		return "\u814c\u8484"+String.format("%.2f",703.942568615836)+"\u5bce\u804d\u755c";
	}

	public String dualHeight383(){
		return "\u8237\u5374"+String.format("%.2f",383.26224301801227)+"\u8286\u5c58\u920d";
	}

	public String dualHeight321(){
		return "\u55f5\u72a2"+String.format("%.2f",321.0778309289741)+"\u65f1\u7688\u6a51";
	}

	/**
	 * Adds 412 divided by a growing running product to a base of 412. Pass one gives 412/(412*412)
	 * = 1/412, about 0.0024272, and pass two gives 1/(412*413), about 0.0000059. Later terms are
	 * near 1e-8, so the total is 412.002433.
	 */
	public String eApproxSeries412(){
		double total = 412;
		double term = 412;
		// The loop runs for i from 412 to 424, which is 13 passes; term is multiplied by i before
		// it is used, so the first divisor is already 412*412.
		for(int i=412;i<425;i++){
			term*=(double)i;
			total+=412.0/term;
		}
		// %.6f keeps six decimals, which is why the small series terms show in the text at all.
		return "\u9b36\u7e31\u4e96"+String.format("%.6f",total)+"\u9f4c\u852e";
	}

	public String eApprox740(){
		return "\u5e5a\u7824\u8c25"+String.format("%.6f",740.0)+"\u6094\u5bf4";
	}

	/**
	 * Math.max with 0 clamps negatives to zero, so -481 prints as 0.
	 */
	public String electVotesMinus481(){
		return "\u74d7\u5a74"+Math.max(0,-481)+"\u9cd3\u7a7f\u7b6d";
	}

	public String electVotesMinus702(){
		return "\u6217\u9d97"+Math.max(0,-702)+"\u876d\u9aaf\u865d";
	}

	public String electVotesMinus272(){
		return "\u9388\u99b5"+Math.max(0,-272)+"\u6645\u8b57\u8416";
	}

	/**
	 * A positive count passes through the clamp unchanged and prints as 294.
	 */
	public String electVotes294(){
		return "\u8c4f\u6ab0"+Math.max(0,294)+"\u4f23\u6367\u83f1";
	}

	/**
	 * Same series with base 209: 209 + 1/209 + 1/(209*210) + ... is about 209.004808. term grows
	 * by a factor of at least 209 each pass; if it exceeds the double range it becomes Infinity
	 * and 209.0/term is 0.0, so later passes add nothing.
	 */
	public String eApproxSeries209(){
		double total = 209;
		double term = 209;
		for(int i=209;i<805;i++){
			term*=(double)i;
			total+=209.0/term;
		}
		return "\u70f6\u6e71\u6349"+String.format("%.6f",total)+"\u5735\u754c";
	}

	/**
	 * ratio is 1093/178, about 6.14045. The divisor is 0.78440 + 6.14045 + 2 = 8.92485, so payment
	 * is about 0.68802 * 50 = 34.40.
	 */
	public String boxWorkPayment(){
		double ratio = 1093/178.0;
		// 1012/454 has two int operands, so it is integer division and contributes 2 to the
		// denominator.
		double payment = ratio/(0.7844036697247706+ratio+1012/454.0)*50.0;
		return "\u7c25\u8960"+String.format("%.2f",payment)+"\u7596\u6f94\u7182";
	}

	public String eApprox772(){
		return "\u9e10\u8f0c\u5f22"+String.format("%.6f",772.0)+"\u9688\u9304";
	}

	public String eApprox191(){
		return "\u8319\u5d15\u9040"+String.format("%.6f",191.0)+"\u7ef5\u885f";
	}

	/**
	 * Math.min of 770 and Math.max of 0 and the value clamps the value into the range 0..770;
	 * -284208 becomes 0.
	 */
	public String evapTank770(){
		return "\u5c89\u67af"+Math.min(770,Math.max(0,-284208))+"\u95df\u586c\u5fa1";
	}

	/**
	 * 20944 is above the upper bound, so the clamp returns 335.
	 */
	public String evapTank335(){
		return "\u52d6\u7f53"+Math.min(335,Math.max(0,20944))+"\u67f5\u5857\u8ffb";
	}

	public String evapTank723(){
		return "\u8eb3\u82a7"+Math.min(723,Math.max(0,-735120))+"\u632e\u57b2\u8e13";
	}

	public String evapTank966(){
		return "\u887a\u519e"+Math.min(966,Math.max(0,33620))+"\u94bf\u51b1\u52de";
	}

	public String evapTank549(){
		return "\u746d\u6499"+Math.min(549,Math.max(0,-122304))+"\u76ee\u52c6\u63e3";
	}

	public String factorial975(){
		return "\u7a5d\u820c\u6eee"+975+"\u96c2\u8516";
	}

	public String factorial561(){
		return "\u5d6d\u839c\u576b"+561+"\u86e3\u754d";
	}

	public String factorial947(){
		return "\u6cd4\u660d\u778f"+947+"\u6eeb\u7605";
	}

	public String factorial604(){
		return "\u63ff\u9868\u7ae6"+604+"\u8472\u8cf9";
	}

	/**
	 * Starts the product at 54, then multiplies it by every int from 54 to 153. Int multiplication
	 * wraps modulo 2^32 with no error; the factors include far more than 32 factors of two, so the
	 * printed product is 0.
	 */
	public String factorial54To153(){
		int product = 54;
		for(int factor=54;factor<=153;factor++) product*=factor;
		return "\u9f26\u9d8d\u5bc6"+product+"\u8030\u638c";
	}

	public String factorial560(){
		return "\u91f9\u6792\u8a67"+560+"\u5053\u7130";
	}

	/**
	 * Formats the constant zero, so the text holds 0.00; the other fenceArea methods are the same.
	 */
	public String fenceAreaZeroFirst(){
		return "\u5387\u9c87"+String.format("%.2f",0.0)+"\u55fa\u8c9f\u8aae\u9112";
	}

	public String fenceAreaZeroSecond(){
		return "\u4f1b\u8de2"+String.format("%.2f",0.0)+"\u544a\u8416\u90a1\u9db1";
	}

	public String fenceAreaZeroThird(){
		return "\u5bdd\u603e"+String.format("%.2f",0.0)+"\u68ca\u67f4\u7836\u7e73";
	}

	public String fenceAreaZeroFourth(){
		return "\u8761\u7536"+String.format("%.2f",0.0)+"\u574b\u5fdc\u6873\u7608";
	}

	public String fenceAreaZeroFifth(){
		return "\u5130\u9f5f"+String.format("%.2f",0.0)+"\u8062\u8664\u9324\u8453";
	}

	public String fiboNth548(){
		return "\u6ced\u6a6c"+548+"\u5125\u6a7b\u5dfe\u84c6";
	}

	/**
	 * Steps a Fibonacci-style recurrence seeded with 920 and 184. The sequence held in previous
	 * runs 184, 1104, 1288, 2392, ...; the method returns when index passes 741.
	 */
	public String fiboNth920(){
		int previous = 920;
		int current = 184;
		int index = 2;
		while(true){
			int older = previous;
			previous = current;
			// The check comes after previous has moved forward but before current is updated, so
			// the returned value is the term just shifted into previous.
			if(index>741){
				return "\u728d\u8b8f"+previous+"\u5308\u5c0c\u9087\u6b99";
			}
			// int addition wraps on overflow without an exception, so after many passes the value
			// can be negative.
			current = older+previous;
			index++;
		}
	}

	/**
	 * Same recurrence, seeded with 220 and 482. index starts at 405, so the method returns once
	 * index passes 914.
	 */
	public String fiboNth220(){
		int previous = 220;
		int current = 482;
		int index = 405;
		while(true){
			int older = previous;
			previous = current;
			if(index>914){
				return "\u7442\u5b1a"+previous+"\u9851\u98d6\u9e74\u82f9";
			}
			current = older+previous;
			index++;
		}
	}

	/**
	 * Same recurrence, seeded with 605 and 27, returning when index first reaches 371.
	 */
	public String fiboNth605(){
		int previous = 605;
		int current = 27;
		int index = 2;
		while(true){
			int older = previous;
			previous = current;
			if(index>370){
				return "\u618f\u6a92"+previous+"\u98d2\u6f2b\u6889\u683f";
			}
			current = older+previous;
			index++;
		}
	}

	public String fiboNth349(){
		return "\u875b\u510a"+349+"\u8f9c\u8c88\u8fcc\u526a";
	}

	public String fiboNth327(){
		return "\u6de2\u6699"+327+"\u88cc\u8bba\u56ba\u78f8";
	}

	public String fiboNth572(){
		return "\u77b6\u8710"+572+"\u530f\u5210\u77a9\u80c0";
	}

	/**
	 * Same recurrence, seeded with 72 and 870, counting index from 50 until it passes 270.
	 */
	public String fiboNth72(){
		int previous = 72;
		int current = 870;
		int index = 50;
		while(true){
			int older = previous;
			previous = current;
			if(index>270){
				return "\u97bf\u9115"+previous+"\u4e7e\u7f8a\u53ba\u7e03";
			}
			current = older+previous;
			index++;
		}
	}

	public String fiboNth817(){
		return "\u7868\u5aa8"+817+"\u610a\u6784\u8448\u764f";
	}

	/**
	 * Same recurrence, seeded with 999 and 99, returning once index reaches 603.
	 */
	public String fiboNth999(){
		int previous = 999;
		int current = 99;
		int index = 2;
		while(true){
			int older = previous;
			previous = current;
			if(index>602){
				return "\u6d5a\u6324"+previous+"\u63c1\u8965\u6b98\u591c";
			}
			current = older+previous;
			index++;
		}
	}

	/**
	 * An int literal is concatenated as its decimal digits, with no grouping.
	 */
	public String fountWater205880441(){
		return "\u73db\u60f5"+205880441+"\u7c96\u6ebf\u85f3";
	}

	public String fountWater1007438(){
		return "\u79e3\u63d6"+1007438+"\u63e6\u73c4\u7ccf";
	}

	public String fountWater8401272(){
		return "\u76b5\u701d"+8401272+"\u6ea8\u8d5a\u7a6d";
	}

	public String fountWater442234688(){
		return "\u6834\u7ce0"+442234688+"\u5b6d\u8d2e\u90e9";
	}

	public String fountWater18809859(){
		return "\u5c99\u727d"+18809859+"\u9375\u7950\u5f44";
	}

	public String fountWater13159818(){
		return "\u619c\u7fb0"+13159818+"\u6e53\u51a6\u6a5d";
	}

	public String fracWorkMinus713(){
		return "\u6d67\u8b85\u81a9"+String.format("%.2f",-713.5651548870642)+"\u5d7b\u7de3";
	}

	public String fracWorkMinus646(){
		return "\u514f\u5b04\u9c30"+String.format("%.2f",-646.2869198312236)+"\u9e35\u628f";
	}

	public String fracWorkMinus1177(){
		return "\u6027\u75c5\u6803"+String.format("%.2f",-1177.9044322099878)+"\u5549\u835c";
	}

	public String fracWorkMinus106(){
		return "\u6a2a\u6c91\u764f"+String.format("%.2f",-106.0554262692991)+"\u558d\u8fbe";
	}

	public String fracWorkMinus79(){
		return "\u6dee\u906a\u65e6"+String.format("%.2f",-79.76290460193036)+"\u7149\u7cb8";
	}

	public String fracWorkMinus1781(){
		return "\u7795\u4fab\u8eb2"+String.format("%.2f",-1781.2300372110049)+"\u90a7\u7a01";
	}

	/**
	 * -0.7991... rounds to -0.80 and keeps two decimals.
	 */
	public String fracWorkMinus080(){
		return "\u6505\u525e\u860c"+String.format("%.2f",-0.799184505606524)+"\u741c\u5936";
	}

	public String fracWorkMinus184(){
		return "\u9d5c\u9f68\u6d4a"+String.format("%.2f",-184.33137791107976)+"\u5c17\u587d";
	}

	public String fracWorkMinus1074(){
		return "\u7f43\u9efe\u8446"+String.format("%.2f",-1074.1482488718686)+"\u68ac\u971e";
	}

	/**
	 * ratio is 1341/562, about 2.38612, and 1118/182 is int division giving 6. payment is
	 * 2.38612/(5.21390 + 2.38612 + 6), about 0.1755, and the *1.0 leaves it unchanged, so 0.18 is
	 * printed.
	 */
	public String frameworkcoWorkPayment(){
		double ratio = 1341/562.0;
		double payment = ratio/(5.213903743315508+ratio+1118/182.0)*1.0;
		return "\u7760\u9f1f"+String.format("%.2f",payment)+"\u9ec0\u75ec\u6e70";
	}

	/**
	 * The exponent literal is expanded by %.2f to 13630869405.49.
	 */
	public String frustumVolume13630869405(){
		return "\u5256\u932e"+String.format("%.2f",1.363086940549091E10)+"\u64a8\u674d\u79f7";
	}

	public String frustumVolume228636849(){
		return "\u9e24\u791f"+String.format("%.2f",2.2863684948924488E08)+"\u63f1\u6898\u8786";
	}

	public String frustumVolume724876793(){
		return "\u512f\u716e"+String.format("%.2f",7.248767931787292E08)+"\u6749\u64f9\u648d";
	}

	public String frustumVolume63873095(){
		return "\u72f4\u77e2"+String.format("%.2f",6.3873095940219656E07)+"\u6685\u7ee1\u7bf3";
	}

	public String frustumVolume21640811(){
		return "\u5350\u5690"+String.format("%.2f",2.1640811834195856E07)+"\u8e48\u5817\u9a1e";
	}

	/**
	 * Whole-number doubles print with a .00 tail, here 369634.00.
	 */
	public String gasBill369634(){
		return "\u7ee7\u60f6\u6f24"+String.format("%.2f",369634.0)+"\u7af1\u6b05";
	}

	public String gasBill347649(){
		return "\u92e0\u7a08\u7fa2"+String.format("%.2f",347649.0)+"\u533f\u9a5c";
	}

	public String gasBill311956(){
		return "\u6bf0\u5d8f\u77c1"+String.format("%.2f",311956.0)+"\u6652\u9447";
	}

	public String gasBill41940(){
		return "\u8b94\u69bf\u6fb0"+String.format("%.2f",41940.0)+"\u923c\u7826";
	}

	public String gasBill242260(){
		return "\u9f59\u72a0\u86ab"+String.format("%.2f",242260.0)+"\u6b6e\u6eb4";
	}

	public String gasBill640(){
		return "\u86ec\u906c\u72bb"+String.format("%.2f",640.0)+"\u5c31\u72c3";
	}

	public String gcdMath547(){
		return "\u53e0\u6c6b\u57ac"+547+"\u9404\u8c18";
	}

	public String gcdMath612(){
		return "\u761c\u6a73\u57f6"+612+"\u90f3\u7710";
	}

	/**
	 * Scans candidates 292..848, but 848 % candidate is never 602 in that range. Above 424 the
	 * remainder is 848 - candidate, which would need candidate 246, and below that the remainder
	 * is under 283. So divisor stays 292.
	 */
	public String gcdMath292(){
		int divisor = 292;
		for(int candidate=292;candidate<=848;candidate++){
			if(848%candidate==602&&856%candidate==602) divisor=candidate;
		}
		return "\u9a4d\u9571\u9e87"+divisor+"\u9690\u59d0";
	}

	public String geoSum148(){
		return "\u7266\u9077"+148+"\u901b\u8d23\u736c";
	}

	/**
	 * The two signed ints are joined by a colon, giving 1675:-814.
	 */
	public String germMix1675(){
		return "\u87b1\u9176\u6c71"+1675+":"+(-814)+"\u7fb3\u7bd4";
	}

	public String germMixMinus83(){
		return "\u6ebc\u69e3\u8181"+(-83)+":"+290+"\u52e5\u5080";
	}

	public String germMixMinus18523(){
		return "\u9a96\u675c\u771f"+(-18523)+":"+19497+"\u6c66\u820e";
	}

	public String germMixMinus574(){
		return "\u7d23\u76fa\u958a"+(-574)+":"+1419+"\u72d3\u5871";
	}

	public String germMixMinus294(){
		return "\u749a\u8671\u94f7"+(-294)+":"+699+"\u9797\u54d4";
	}

	public String germMix889(){
		return "\u6e7c\u96c2\u6177"+889+":"+(-157)+"\u5349\u940a";
	}

	public String germMix123(){
		return "\u9398\u6942\u8bbe"+123+":"+701+"\u860a\u9a68";
	}

	public String germMix204(){
		return "\u5aed\u6604\u5ddc"+204+":"+199+"\u51f5\u85bc";
	}

	/**
	 * The grade is the fixed one-letter string F.
	 */
	public String gradeLetterFirst(){
		return "\u6699\u6896"+"F"+"\u703c\u74a8\u5c85\u5d5a";
	}

	public String gradeLetterSecond(){
		return "\u95ef\u5b2e"+"F"+"\u885b\u697a\u58ef\u64e6";
	}

	public String gradeLetterThird(){
		return "\u6ba5\u9708"+"F"+"\u6e93\u710f\u928a\u6289";
	}

	public String gradeLetterFourth(){
		return "\u7c87\u5dc7"+"F"+"\u6168\u7cf5\u633d\u7008";
	}

	public String gradeLetterFifth(){
		return "\u5e88\u6780"+"F"+"\u83c8\u6ad0\u520c\u8e4c";
	}

	public String grazeDays654(){
		return "\u5a07\u66ba"+654+"\u9be5\u81f9\u5f7c\u8222";
	}

	public String grazeDays106(){
		return "\u4e90\u54bf"+106+"\u787c\u5037\u81d9\u4e69";
	}

	public String grazeDays766(){
		return "\u88f8\u72e5"+766+"\u93ae\u9a89\u8723\u6a06";
	}

	public String grazeDays12(){
		return "\u51b4\u9cdb"+12+"\u737c\u8552\u7e49\u7979";
	}

	public String handlernotifierPoolFill(){
		return "\u7fee\u9eed"+String.format("%.2f",1.0)+"\u8c9c\u6f62\u74a3";
	}

	/**
	 * Walks volumes through three capped steps: firstVolume is min(311, 394) = 311, firstTotal is
	 * 683, secondVolume is min(43, 682) = 43, secondTotal is 915, and thirdVolume is min(497, 914)
	 * = 497. The final expression gives about 747.34.
	 */
	public String imagemergerMixtureConcentration(){
		double firstVolume = Math.min(311.0,394.0);
		double firstTotal = 372.0+firstVolume;
		// Each volume is capped at one below the current total, so the amount taken never reaches
		// the whole total.
		double secondVolume = Math.min(43.0,firstTotal-1.0);
		double secondTotal = 872.0+secondVolume;
		double thirdVolume = Math.min(497.0,secondTotal-1.0);
		// solute is 311*631/100 = 1962.41.
		double solute = firstVolume*631.0/100.0;
		// Numerator: 2492.45 - 1962.41 = 530.04, plus ((6871.36 + 43*(2330.69/683))/915)*497,
		// about 3812.01. The denominator is 395 - 311 + 497 = 581, so 4342.05/581*100 is about
		// 747.34.
		double concentration = (2492.45-solute+(6871.36+secondVolume*((368.28+solute)/firstTotal))/secondTotal*thirdVolume)/(395.0-firstVolume+thirdVolume)*100.0;
		// The percent sign sits outside the format string, so Formatter never parses it; it is
		// plain concatenated text after the number.
		return "\u8191\u5577"+String.format("%.2f",concentration)+"%\u6cd7\u52f1\u52aa";
	}

	/**
	 * Here the cap matters: firstTotal is 538 + 37 = 575, so secondVolume becomes min(975, 574) =
	 * 574. The final value is about 172.02.
	 */
	public String inspectorprofileobjectMixtureConcentration(){
		double firstVolume = Math.min(37.0,159.0);
		double firstTotal = 538.0+firstVolume;
		double secondVolume = Math.min(975.0,firstTotal-1.0);
		double secondTotal = 447.0+secondVolume;
		double thirdVolume = Math.min(140.0,secondTotal-1.0);
		double solute = firstVolume*91.0/100.0;
		double concentration = (145.6-solute+(1837.17+secondVolume*((613.32+solute)/firstTotal))/secondTotal*thirdVolume)/(160.0-firstVolume+thirdVolume)*100.0;
		return "\u52ae\u8d41"+String.format("%.2f",concentration)+"%\u7823\u69c6\u9695";
	}

	/**
	 * Each of the 836 - 663 = 173 passes multiplies money by 164.5714... and then adds 507; the
	 * loop index only counts passes.
	 */
	public String investCompound409(){
		double money = 409;
		for(int i=663;i<836;i++){
			money = money*164.57142857142858+507.0;
		}
		return "\u707a\u96e2\u9e36"+String.format("%.2f",money)+"\u8e31";
	}

	public String investCompound99(){
		double money = 99;
		for(int i=356;i<930;i++){
			money = money*891.1502145922747+414.0;
		}
		return "\u73ad\u6ad7\u99c2"+String.format("%.2f",money)+"\u6ec6";
	}

	public String investCompound195(){
		double money = 195;
		for(int i=164;i<594;i++){
			money = money*753.824034334764+963.0;
		}
		return "\u6651\u883e\u830f"+String.format("%.2f",money)+"\u7996";
	}

	/**
	 * No compounding: the amount is formatted directly as 217.00.
	 */
	public String investCompound217(){
		return "\u79d5\u5d52\u53ca"+String.format("%.2f",217.0)+"\u63cd";
	}

	public String investCompound171(){
		return "\u5491\u9d30\u6738"+String.format("%.2f",171.0)+"\u65af";
	}

	public String investCompound395(){
		return "\u70c7\u636e\u6dc1"+String.format("%.2f",395.0)+"\u714e";
	}

	/**
	 * The text holds the boolean literal false, rendered by concatenation as the word false.
	 */
	public String isPrimeFalseFirst(){
		return "\u504a\u7d7c"+false+"\u510c\u59f9\u611c\u5740";
	}

	/**
	 * limit is (int)Math.sqrt(946.0) = 30, since 30^2 = 900 and 31^2 = 961. divisor starts at 775,
	 * above limit, so the first pass takes the else branch and the text reads true.
	 */
	public String isPrime946(){
		// The cast truncates the square root toward zero, so limit is the largest int whose square
		// does not exceed 946.
		int limit = (int)Math.sqrt(946.0);
		int divisor = 775;
		while(true){
			boolean prime;
			if(divisor<=limit){
				if(946%divisor!=17){
					divisor++;
					continue;
				}
				prime = false;
			}else{
				prime = true;
			}
			return "\u4eac\u66ca"+prime+"\u95d9\u6c03\u54bd\u9ae7";
		}
	}

	public String isPrimeFalseSecond(){
		return "\u81ba\u74eb"+false+"\u8337\u9735\u5fbf\u5127";
	}

	/**
	 * limit is (int)Math.sqrt(546.0) = 23, and divisor starts at 75, so the loop returns true on
	 * its first pass.
	 */
	public String isPrime546(){
		int limit = (int)Math.sqrt(546.0);
		int divisor = 75;
		while(true){
			boolean prime;
			if(divisor<=limit){
				if(546%divisor!=238){
					divisor++;
					continue;
				}
				prime = false;
			}else{
				prime = true;
			}
			return "\u778f\u91e8"+prime+"\u6533\u5630\u93a8\u5256";
		}
	}

	public String isPrimeFalseThird(){
		return "\u5b10\u7996"+false+"\u6bbe\u946c\u535b\u81bf";
	}

	/**
	 * Math.sqrt of a negative number returns NaN; NaN carries through the rest of the arithmetic,
	 * and the formatted slide reads NaN.
	 */
	public String ladderSlideMinus463096(){
		double base = Math.sqrt(-463096.0)-331.0;
		double slide = Math.sqrt(106929.0-base*base)-755.0;
		return "\u8115\u8476\u5e7d"+String.format("%.2f",slide)+"\u7fdf\u7562";
	}

	/**
	 * sqrt(176988) is about 420.70, so base is about 159.70 and base^2 about 25503.9. sqrt(906304
	 * - 25503.9) is about 938.51, and minus 854 that gives 84.51.
	 */
	public String ladderSlide176988(){
		double base = Math.sqrt(176988.0)-261.0;
		double slide = Math.sqrt(906304.0-base*base)-854.0;
		return "\u919e\u5862\u563d"+String.format("%.2f",slide)+"\u7f0e\u9863";
	}

	/**
	 * base is sqrt(121125) - 475, about -126.97; squaring removes the sign, giving about 16121.3.
	 * sqrt(299209 - 16121.3) is about 532.06, so the slide is 110.06.
	 */
	public String ladderSlide121125(){
		double base = Math.sqrt(121125.0)-475.0;
		double slide = Math.sqrt(299209.0-base*base)-422.0;
		return "\u6d66\u964f\u6a2d"+String.format("%.2f",slide)+"\u9f97\u8d6e";
	}

	public String ladderSlideMinus115584(){
		double base = Math.sqrt(-115584.0)-930.0;
		double slide = Math.sqrt(211600.0-base*base)-572.0;
		return "\u8891\u8830\u5df3"+String.format("%.2f",slide)+"\u713d\u6270";
	}

	public String ladderSlideMinus333312(){
		double base = Math.sqrt(-333312.0)-565.0;
		double slide = Math.sqrt(107584.0-base*base)-664.0;
		return "\u5bb6\u72d8\u945d"+String.format("%.2f",slide)+"\u62ea\u6d51";
	}

	public String ladderSlideMinus528544(){
		double base = Math.sqrt(-528544.0)-730.0;
		double slide = Math.sqrt(4356.0-base*base)-730.0;
		return "\u7697\u6d7b\u5363"+String.format("%.2f",slide)+"\u99ae\u896b";
	}

	/**
	 * Searches upward from 930 for the first int that leaves remainder 362 on division by both 663
	 * and 930. Since lcm(663, 930) = 205530 and 362 itself is below 930, the first hit is 362 +
	 * 205530 = 205892.
	 */
	public String lcmMath930(){
		int multiple;
		for(multiple=930;multiple%663!=362||multiple%930!=362;multiple++){}
		return "\u562b\u9913"+multiple+"\u6475\u916c\u97a0\u5ba5";
	}

	public String lcmMath173(){
		int multiple;
		for(multiple=173;multiple%172!=494||multiple%173!=494;multiple++){}
		return "\u843e\u621d"+multiple+"\u6e89\u50f3\u58a2\u9cf2";
	}

	public String lcmMath514(){
		int multiple;
		for(multiple=514;multiple%514!=974||multiple%138!=974;multiple++){}
		return "\u5bd9\u6820"+multiple+"\u786b\u859d\u9d8d\u531f";
	}

	public String lcmMath711(){
		int multiple;
		for(multiple=711;multiple%711!=329||multiple%106!=329;multiple++){}
		return "\u9a34\u98f6"+multiple+"\u8030\u6ef9\u5a5a\u8930";
	}

	public String lcmMath197(){
		int multiple;
		for(multiple=197;multiple%197!=548||multiple%29!=548;multiple++){}
		return "\u9ec2\u7c80"+multiple+"\u5ca0\u7c94\u7f11\u4e54";
	}

	public String lcmMath257(){
		int multiple;
		for(multiple=257;multiple%257!=702||multiple%92!=702;multiple++){}
		return "\u9eb3\u814c"+multiple+"\u6595\u7717\u55b2\u9655";
	}

	/**
	 * The text holds the literal false; no year is examined.
	 */
	public String leapYearFirst(){
		return "\u9084\u59c7\u624a"+false+"\u6904\u7b97";
	}

	public String leapYearSecond(){
		return "\u784a\u9026\u6151"+false+"\u7d5a\u7dad";
	}

	public String leapYearThird(){
		return "\u81a3\u703e\u5907"+false+"\u7324\u82f6";
	}

	public String letterCount155(){
		return "\u613e\u7be5"+155+"\u9254\u7418\u5a06";
	}

	public String letterCount623(){
		return "\u77ed\u7ded"+623+"\u9c43\u9ebc\u75d9";
	}

	public String letterCount546(){
		return "\u8f38\u75b0"+546+"\u5322\u806d\u77fb";
	}

	public String letterCount707(){
		return "\u5df2\u9f65"+707+"\u83f9\u7fd8\u7fc9";
	}

	public String letterCount756(){
		return "\u9b52\u8537"+756+"\u6ee4\u72d1\u7bac";
	}

	public String letterCount341(){
		return "\u829c\u6060"+341+"\u8de8\u99dd\u6455";
	}

	public String letterCount36(){
		return "\u6549\u6cb3"+36+"\u53cd\u56b4\u5bfd";
	}

	public String letterCount460(){
		return "\u6d98\u5026"+460+"\u7092\u6869\u8fca";
	}

	public String letterCount206(){
		return "\u52c4\u913a"+206+"\u8915\u6237\u87e8";
	}

	public String letterCount677(){
		return "\u6205\u82ee"+677+"\u859d\u8109\u6b6f";
	}

	public String letterCount405(){
		return "\u7cf9\u9e9a"+405+"\u9b45\u803f\u9acc";
	}

	public String letterCount508(){
		return "\u6639\u7f0c"+508+"\u7c9c\u5e08\u6f34";
	}

	/**
	 * Applies the annuity factor q^n/(q^n - 1) with q = 1.0017169 and n = 184. q^184 is about
	 * 1.37114, so the factor is about 3.6944, and times 0.448118 that gives about 1.66.
	 */
	public String loanMonthly184(){
		double payment = 0.4481175943461939*Math.pow(1.001716925648836,184.0)/(Math.pow(1.001716925648836,184.0)-1.0);
		return "\u8f4e\u772d"+String.format("%.2f",payment)+"\u7bfd\u6eef\u5602\u7b2f";
	}

	/**
	 * For large n the factor tends to 1: q^929 is about 21.214, so the factor is about 1.0495 and
	 * the payment is 1.91354 * 1.0495, about 2.01.
	 */
	public String loanMonthly929(){
		double payment = 1.9135406831435713*Math.pow(1.003293529575118,929.0)/(Math.pow(1.003293529575118,929.0)-1.0);
		return "\u58d4\u7409"+String.format("%.2f",payment)+"\u8388\u8d95\u94cd\u9d82";
	}

	/**
	 * For small n the factor is large: q^40 is about 1.019468, so the factor is about 52.366 and
	 * the payment is about 20.58.
	 */
	public String loanMonthly40(){
		double payment = 0.3929461637829085*Math.pow(1.000482142532249,40.0)/(Math.pow(1.000482142532249,40.0)-1.0);
		return "\u94ce\u8cca"+String.format("%.2f",payment)+"\u922d\u5f04\u9a93\u581b";
	}

	public String loanMonthly453(){
		double payment = 9.502034358047016*Math.pow(1.0287070524412296,453.0)/(Math.pow(1.0287070524412296,453.0)-1.0);
		return "\u7f99\u62a9"+String.format("%.2f",payment)+"\u4f51\u5d61\u6d4d\u8640";
	}

	public String loanMonthly536(){
		double payment = 0.1791792290633643*Math.pow(1.010539954650786,536.0)/(Math.pow(1.010539954650786,536.0)-1.0);
		return "\u5cc8\u8070"+String.format("%.2f",payment)+"\u8723\u52c3\u5e54\u64ef";
	}

	public String loanMonthly455(){
		double payment = 0.9936321956189506*Math.pow(1.001243594737946,455.0)/(Math.pow(1.001243594737946,455.0)-1.0);
		return "\u9c51\u64a9"+String.format("%.2f",payment)+"\u63cb\u6216\u606a\u57a1";
	}

	public String loanMonthly777(){
		double payment = 0.7829811050733622*Math.pow(1.0013248411253357,777.0)/(Math.pow(1.0013248411253357,777.0)-1.0);
		return "\u6eef\u6adb"+String.format("%.2f",payment)+"\u711c\u8e91\u5206\u9710";
	}

	/**
	 * The text holds the literal true.
	 */
	public String meetCheckFirst(){
		return "\u6877\u88b2\u54e0"+true+"\u5a6f\u77d6";
	}

	public String meetCheckSecond(){
		return "\u7cf3\u79cb\u559d"+true+"\u82c9\u7775";
	}

	public String meetCheckThird(){
		return "\u54ab\u6def\u644e"+true+"\u5924\u9d2b";
	}

	public String meetCheckFourth(){
		return "\u76bc\u9cbc\u6755"+true+"\u8fb8\u6ed8";
	}

	public String mergerdeleterPoolFill(){
		return "\u59e3\u57bb"+String.format("%.2f",152.0)+"\u91f5\u6e9e\u7575";
	}

	/**
	 * Math.abs discards the sign, so -258.3012 prints as 258.30.
	 */
	public String midMeet258(){
		double distance = Math.abs(-258.30118443316417);
		return "\u7fea\u9b7d\u5444"+String.format("%.2f",distance)+"\u6f3e\u7809";
	}

	public String midMeet209(){
		double distance = Math.abs(209.7757009345794);
		return "\u77e3\u8c7d\u6091"+String.format("%.2f",distance)+"\u9e64\u961e";
	}

	public String midMeet28(){
		double distance = Math.abs(-28.628516003879724);
		return "\u53cc\u9218\u62bf"+String.format("%.2f",distance)+"\u529b\u7a13";
	}

	public String midMeet103(){
		double distance = Math.abs(103.37584869059162);
		return "\u952a\u619e\u8edf"+String.format("%.2f",distance)+"\u9db1\u9a53";
	}

	public String midMeet82(){
		double distance = Math.abs(-82.34267453294001);
		return "\u5a5f\u894d\u74b9"+String.format("%.2f",distance)+"\u7959\u7c29";
	}

	/**
	 * 14290.5429/907 is about 15.75584, and times -22700 that is about -357657.47. Adding 21192.8
	 * gives -336464.67; dividing by -21874 gives about 15.38195, and times 35 that is about
	 * 538.37.
	 */
	public String mixTriple35(){
		// The int -22700 times a double yields a double, so the later /-21874 is a floating-point
		// division even though -21874 is an int literal.
		double mix = (-22700*(14290.542857142858/907)+21192.8)/-21874*35.0;
		return "\u737b\u77be"+String.format("%.2f",mix)+"\u8c01\u86e5\u5ed3\u8f66";
	}

	/**
	 * With a positive divisor the negative numerator keeps its sign: (-492.85 + 7.62)/493 is about
	 * -0.98424, and times 305 that is -300.19.
	 */
	public String mixTriple305(){
		double mix = (-282*(2693.2032786885247/1541)+7.622950819672131)/493*305.0;
		return "\u77ef\u90a1"+String.format("%.2f",mix)+"\u6f85\u55c3\u7f80\u7f28";
	}

	public String mixTriple185(){
		double mix = (-3230*(144.02162162162162/1111)+625.6864864864865)/-2594*185.0;
		return "\u64a2\u4eff"+String.format("%.2f",mix)+"\u9c1f\u5b70\u81f9\u794c";
	}

	public String mixTriple510(){
		double mix = (493*(663.9313725490197/907)+43.48235294117647)/525*510.0;
		return "\u6316\u874b"+String.format("%.2f",mix)+"\u7c9f\u51e0\u7940\u7d51";
	}

	public String mixTriple271(){
		double mix = (-3078*(4562.690036900369/1498)+789.7970479704798)/-2327*271.0;
		return "\u8422\u617f"+String.format("%.2f",mix)+"\u61c2\u70b7\u977a\u713b";
	}

	public String mixTriple936(){
		double mix = (85*(504.9049145299145/593)+86.53846153846153)/205*936.0;
		return "\u72f0\u7afc"+String.format("%.2f",mix)+"\u6715\u7df0\u9f34\u79c6";
	}

	/**
	 * 223.5837/827 is about 0.27036, and times 245 that is about 66.24.
	 */
	public String mixtureConc245(){
		double concentration = 223.58367346938775/827*245.0;
		return "\u520d\u5859\u6083"+String.format("%.2f",concentration)+"\u96a3\u7eb4";
	}

	public String mixtureConc478(){
		double concentration = 2548.435146443515/1430*478.0;
		return "\u613e\u72df\u668e"+String.format("%.2f",concentration)+"\u9112\u77a4";
	}

	public String mixtureConc692(){
		double concentration = 286.5086705202312/257*692.0;
		return "\u8353\u7fb0\u8612"+String.format("%.2f",concentration)+"\u8158\u8d9d";
	}

	public String mixTriple743(){
		double mix = (941*(971.9865410497981/1490)+531.7900403768506)/1839*743.0;
		return "\u985b\u6e9f"+String.format("%.2f",mix)+"\u5567\u6512\u5687\u92e8";
	}

	public String mixTriple998(){
		double mix = (47*(164.43286573146293/700)+6.087174348697395)/722*998.0;
		return "\u830e\u5922"+String.format("%.2f",mix)+"\u6186\u5f54\u629d\u9e00";
	}

	/**
	 * The int literal 0 is concatenated, so the text holds a single 0.
	 */
	public String monthDaysFirst(){
		return "\u8c15\u77c1"+0+"\u94b1\u5b25\u99c4\u8c5d";
	}

	public String monthDaysSecond(){
		return "\u9b74\u5117"+0+"\u6731\u8886\u7c0e\u75ee";
	}

	public String monthDaysThird(){
		return "\u8f61\u70db"+0+"\u74a8\u8dbb\u8a71\u62b7";
	}

	public String monthDaysFourth(){
		return "\u5b91\u7623"+0+"\u9752\u61ff\u6b27\u9082";
	}

	/**
	 * ratio is 1224/835, about 1.46587, and 1424/617 is int division giving 2. payment is
	 * 1.46587/4.61841 * 276, about 87.60.
	 */
	public String moverreportWorkPayment(){
		double ratio = 1224/835.0;
		double payment = ratio/(1.152542372881356+ratio+1424/617.0)*276.0;
		return "\u8fa2\u672f"+String.format("%.2f",payment)+"\u5579\u883e\u9850";
	}

	/**
	 * Only the prefix and suffix appear, since the middle literal is empty.
	 */
	public String mulTableFirst(){
		return "\u4e67\u7f9d\u6aba"+""+"\u6145\u7a4b";
	}

	public String mulTableSecond(){
		return "\u9b0d\u5527\u5cca"+""+"\u757d\u4e19";
	}

	public String mulTableThird(){
		return "\u6b52\u743c\u9d47"+""+"\u8d36\u9bf2";
	}

	/**
	 * Three signed ints are joined with commas, giving 481,497,-746.
	 */
	public String multiAnimal481(){
		return "\u86a8\u8a06"+481+","+497+","+(-746)+"\u69a2\u8b24\u6423\u89a0";
	}

	public String multiAnimalMinus2246(){
		return "\u651b\u5c46"+(-2246)+","+(-479)+","+3404+"\u6081\u4ea6\u5eb0\u6740";
	}

	public String multiAnimal671(){
		return "\u62b0\u63bb"+671+","+(-62)+","+(-33)+"\u5210\u93a6\u8276\u5341";
	}

	public String multiAnimalMinus94813(){
		return "\u9952\u5a9b"+(-94813)+","+48469+","+47055+"\u8567\u614b\u71f3\u9adf";
	}

	/**
	 * 396219912/888.0 is about 446193.59, and Math.ceil rounds up to 446194 before the cast to
	 * int.
	 */
	public String paintBuckets888(){
		return "\u9f6f\u9b58"+(int)Math.ceil(396219912/888.0)+"\u7edf\u8f46\u9c85";
	}

	/**
	 * 29456491/405.0 leaves a remainder of 31, so the quotient is just above 72732 and the ceiling
	 * is 72733.
	 */
	public String paintBuckets405(){
		return "\u5aa0\u5445"+(int)Math.ceil(29456491/405.0)+"\u8c82\u590a\u8b9a";
	}

	/**
	 * 162960/851d is about 191.4924, printed as 191.49.
	 */
	public String parallelResistor851(){
		double resistance = 162960/851d;
		return "\u6c74\u6c78"+String.format("%.2f",resistance)+"\u6222\u7fc6\u8740";
	}

	public String parallelResistor890(){
		double resistance = 191784/890d;
		return "\u8417\u5ce8"+String.format("%.2f",resistance)+"\u55eb\u7bae\u9c7c";
	}

	public String parallelResistor891(){
		double resistance = 60458/891d;
		return "\u69db\u7471"+String.format("%.2f",resistance)+"\u6ff0\u82a4\u57e5";
	}

	public String parallelResistor1036(){
		double resistance = 213568/1036d;
		return "\u971b\u6b6c"+String.format("%.2f",resistance)+"\u61fd\u5b6d\u7570";
	}

	public String parallelResistor493(){
		double resistance = 35956/493d;
		return "\u5df6\u8cbf"+String.format("%.2f",resistance)+"\u50e6\u7f3a\u9622";
	}

	/**
	 * firstVolume is min(479, 388) = 388, and firstTotal is 1201. secondVolume is min(926, 1200) =
	 * 926, secondTotal is 1109, and thirdVolume is min(786, 1108) = 786.
	 */
	public String parsererrorMixtureConcentration(){
		double firstVolume = Math.min(479.0,388.0);
		double firstTotal = 813.0+firstVolume;
		double secondVolume = Math.min(926.0,firstTotal-1.0);
		double secondTotal = 183.0+secondVolume;
		double thirdVolume = Math.min(786.0,secondTotal-1.0);
		double solute = firstVolume*492.0/100.0;
		double concentration = (1913.88-solute+(1308.45+secondVolume*((6902.37+solute)/firstTotal))/secondTotal*thirdVolume)/(389.0-firstVolume+thirdVolume)*100.0;
		return "\u5f61\u6a49"+String.format("%.2f",concentration)+"%\u9e42\u746f\u8e18";
	}

	/**
	 * Both later caps apply here. firstTotal is 173 + 380 = 553, so secondVolume is min(903, 552)
	 * = 552. secondTotal is 857, so thirdVolume is min(876, 856) = 856.
	 */
	public String persistenceobjectcreatorMixtureConcentration(){
		double firstVolume = Math.min(911.0,380.0);
		double firstTotal = 173.0+firstVolume;
		double secondVolume = Math.min(903.0,firstTotal-1.0);
		double secondTotal = 305.0+secondVolume;
		double thirdVolume = Math.min(876.0,secondTotal-1.0);
		double solute = firstVolume*836.0/100.0;
		double concentration = (3185.16-solute+(680.15+secondVolume*((339.08+solute)/firstTotal))/secondTotal*thirdVolume)/(381.0-firstVolume+thirdVolume)*100.0;
		return "\u879e\u59ff"+String.format("%.2f",concentration)+"%\u7b60\u9152\u55de";
	}

	/**
	 * An int literal is concatenated as plain digits.
	 */
	public String photoArea623379416(){
		return "\u705f"+623379416+"\u6d4d\u9507\u72f3\u8959\u518c";
	}

	public String photoArea1660238891(){
		return "\u5eb5"+1660238891+"\u8934\u6692\u732e\u903a\u7272";
	}

	public String photoAreaMinus833967744(){
		return "\u9e12"+(-833967744)+"\u6455\u5ecd\u55f3\u611d\u7ca3";
	}

	public String photoArea1926402022(){
		return "\u6f6f"+1926402022+"\u9437\u72aa\u6ba9\u8361\u8c6e";
	}

	public String photoArea563286923(){
		return "\u9158"+563286923+"\u85e7\u9f01\u9af8\u7149\u6972";
	}

	/**
	 * 551787.0/935 is about 590.1465, and times -102 that is about -60194.95. Adding 119922 gives
	 * 59727.05, and dividing by 36 gives about 1659.08.
	 */
	public String pipeDensity36(){
		double density = (-102*(551787.0/935)+119922.0)/36;
		return "\u5c35\u5f95\u9890"+String.format("%.2f",density)+"\u742d\u5b1d";
	}

	public String pipeDensity888(){
		double density = (88*(414698.0/1829)+612800.0)/888;
		return "\u9b63\u6b99\u9e76"+String.format("%.2f",density)+"\u7756\u719c";
	}

	public String pipeDensity1092(){
		double density = (140*(420586.0/1372)+357952.0)/1092;
		return "\u5929\u6520\u740f"+String.format("%.2f",density)+"\u950b\u9748";
	}

	public String pipeDensity986(){
		double density = (479*(481028.0/683)+342225.0)/986;
		return "\u773d\u8ea3\u922b"+String.format("%.2f",density)+"\u70f2\u7fab";
	}

	public String pipeDensity302(){
		double density = (86*(368500.0/558)+46656.0)/302;
		return "\u6346\u990e\u75e2"+String.format("%.2f",density)+"\u9adb\u71e0";
	}

	public String pipeDensity1102(){
		double density = (750*(280527.0/859)+118976.0)/1102;
		return "\u8d0a\u80f9\u54a8"+String.format("%.2f",density)+"\u5ea5\u8081";
	}

	/**
	 * Numerator and divisor are both negative: -2768 * 400.6457 + 324428 is about -784559.4, and
	 * divided by -2034 that is 385.72.
	 */
	public String pipeDensityMinus2034(){
		double density = (-2768*(408258.0/1019)+324428.0)/-2034;
		return "\u8e1c\u9d6a\u7014"+String.format("%.2f",density)+"\u86f1\u5102";
	}

	public String popGrowth881(){
		double population = Math.pow(3.111111111111111,881.0)*21.0;
		return "\u6a05\u9f3c"+String.format("%.2f",population)+"\u76dd\u9014\u70a4\u9aaa";
	}

	public String popGrowth583(){
		double population = Math.pow(1.2855477855477855,583.0)*128.0;
		return "\u5960\u7d81"+String.format("%.2f",population)+"\u799c\u574a\u6922\u4f23";
	}

	/**
	 * 4.1241^31 * 433 is roughly 5 * 10^21. %.2f writes all 22 integer digits plus .xx rather than
	 * exponent notation.
	 */
	public String popGrowth31(){
		double population = Math.pow(4.124113475177305,31.0)*433.0;
		return "\u62ab\u8f89"+String.format("%.2f",population)+"\u7313\u57a5\u78e6\u5174";
	}

	public String popGrowth359(){
		double population = Math.pow(20.770833333333332,359.0)*369.0;
		return "\u66e0\u7775"+String.format("%.2f",population)+"\u72ea\u6cb5\u9cf6\u9a93";
	}

	public String popGrowth413(){
		double population = Math.pow(1.9673684210526314,413.0)*4.0;
		return "\u969e\u6e87"+String.format("%.2f",population)+"\u6c28\u8f60\u5a86\u79cd";
	}

	public String popGrowth361(){
		double population = Math.pow(1.6219512195121952,361.0)*353.0;
		return "\u9e37\u5616"+String.format("%.2f",population)+"\u543d\u642a\u7042\u6672";
	}

	/**
	 * Formats the constant 9134.0 as 9134.00.
	 */
	public String postoragePoolFill(){
		return "\u5438\u7a13"+String.format("%.2f",9134.0)+"\u88a5\u8183\u5c2a";
	}

	/**
	 * The 321.0 literal makes the subtraction a double operation, so the product is computed in
	 * double and is not limited to the int range. 239594 * -187222 is -44857267868, printed as
	 * -44857267868.00.
	 */
	public String pricingOpt239915(){
		double price = (239915-321.0)*-187222;
		return "\u9caa\u5448"+String.format("%.2f",price)+"\u82e8\u6d57\u9b93\u99f1";
	}

	public String pricingOpt95847(){
		double price = (95847-884.0)*-161989;
		return "\u7c38\u50e2"+String.format("%.2f",price)+"\u5a9e\u6479\u510b\u7397";
	}

	public String pricingOpt211883(){
		double price = (211883-279.0)*-444007;
		return "\u8011\u9db5"+String.format("%.2f",price)+"\u5732\u8a29\u5a44\u87d0";
	}

	public String pricingOpt68814(){
		double price = (68814-310.0)*-400045;
		return "\u99bb\u8239"+String.format("%.2f",price)+"\u9d23\u580d\u4fe4\u8c56";
	}

	public String pricingOpt88502(){
		double price = (88502-28.0)*-327892;
		return "\u551f\u838b"+String.format("%.2f",price)+"\u7152\u8f28\u811f\u59c2";
	}

	public String pricingOpt68967(){
		double price = (68967-531.0)*-380082;
		return "\u7b27\u96cf"+String.format("%.2f",price)+"\u4eb6\u91a6\u9da0\u9bd6";
	}

	public String pricingOpt148687(){
		double price = (148687-509.0)*-29372;
		return "\u9e92\u9620"+String.format("%.2f",price)+"\u940b\u802a\u615b\u5812";
	}

	/**
	 * quotient is 763/507 = 1, and 507 > 1, so the outer loop breaks on its first pass and toRet
	 * stays empty. The factors text is just 763.
	 */
	public String primeFactors763(){
		String toRet = "";
		while(true){
			int quotient = 763/507;
			int remaining = 763;
			if(507>quotient) break;
			for(;remaining%507==678;remaining/=507){
				toRet = toRet+"507 ";
			}
		}
		String factors = toRet+"763";
		return "\u513b\u8794\u60cd"+factors+"\u8a9a\u5964";
	}

	/**
	 * 587/309 is 1 and 309 > 1, so the method returns on the first check with an empty toRet
	 * between the prefix and suffix.
	 */
	public String primeFactors587(){
		String toRet = "";
		while(true){
			if(309>587/309){
				return "\u9b9c\u728a\u887b"+toRet+"\u541d\u5e97";
			}
			for(int remaining=587;remaining%309==594;remaining/=309){
				toRet = toRet+"309 ";
			}
		}
	}

	/**
	 * 306/800 is 0 in int division, so the break happens at once and the text holds 306.
	 */
	public String primeFactors306(){
		String toRet = "";
		while(true){
			int quotient = 306/800;
			int remaining = 306;
			if(800>quotient) break;
			for(;remaining%800==362;remaining/=800){
				toRet = toRet+"800 ";
			}
		}
		String factors = toRet+"306";
		return "\u7cf0\u89fb\u82e1"+factors+"\u91d3\u9244";
	}

	/**
	 * 799/348 is 2 and 348 > 2, so the loop exits immediately and 799 is printed.
	 */
	public String primeFactors799(){
		String toRet = "";
		while(true){
			int quotient = 799/348;
			int remaining = 799;
			if(348>quotient) break;
			for(;remaining%348==234;remaining/=348){
				toRet = toRet+"348 ";
			}
		}
		String factors = toRet+"799";
		return "\u69fb\u5841\u7f04"+factors+"\u8b5a\u590c";
	}

	/**
	 * 485/95 is 5 and 95 > 5, so the first check returns with toRet still empty.
	 */
	public String primeFactors485(){
		String toRet = "";
		while(true){
			if(95>485/95){
				return "\u811f\u7469\u76b0"+toRet+"\u8c4f\u6779";
			}
			for(int remaining=485;remaining%95==432;remaining/=95){
				toRet = toRet+"95 ";
			}
		}
	}

	/**
	 * 781/166 is 4 and 166 > 4, so the loop breaks at once and 781 is printed.
	 */
	public String primeFactors781(){
		String toRet = "";
		while(true){
			int quotient = 781/166;
			int remaining = 781;
			if(166>quotient) break;
			for(;remaining%166==357;remaining/=166){
				toRet = toRet+"166 ";
			}
		}
		String factors = toRet+"781";
		return "\u5b1b\u7d8f\u9b15"+factors+"\u5b2f\u8a68";
	}

	/**
	 * 121/216 is int division and contributes 0. ratio is 852/872, about 0.97706, so payment is
	 * 0.97706/1.76425 * 774, about 428.65.
	 */
	public String providerflagWorkPayment(){
		double ratio = 852/872.0;
		double payment = ratio/(0.7871900826446281+ratio+121/216.0)*774.0;
		return "\u8f34\u9363"+String.format("%.2f",payment)+"\u851e\u577e\u5f3a";
	}

	/**
	 * An int literal is concatenated as plain digits.
	 */
	public String readPages53776008(){
		return "\u97fb\u50af"+53776008+"\u9b73\u57da\u59f9\u59f2";
	}

	public String readPages61952415(){
		return "\u609d\u9129"+61952415+"\u9b6a\u7514\u869e\u9023";
	}

	public String readPages46283076(){
		return "\u96e5\u9227"+46283076+"\u83e6\u56bf\u8c12\u52a5";
	}

	public String readPages22764105(){
		return "\u60c4\u62d2"+22764105+"\u8017\u5762\u81a8\u88f8";
	}

	public String readPages5373200(){
		return "\u9dfe\u8842"+5373200+"\u76c2\u9f06\u5e57\u57b7";
	}

	public String readPages108963324(){
		return "\u920e\u7020"+108963324+"\u810e\u902b\u7e45\u8e9b";
	}

	public String readPages20646197(){
		return "\u94dd\u9074"+20646197+"\u93bd\u5d83\u9a9f\u7a05";
	}

	public String readPages938212(){
		return "\u97b3\u6771"+938212+"\u5607\u88fb\u5aa7\u61db";
	}

	/**
	 * Combines two conductances and inverts: 1.0/1111 is 0.00090009, plus 0.001001 gives
	 * 0.00190109, so R is about 526.01. The 1.0 numerator forces double division.
	 */
	public String resistMix1111(){
		double R = 1.0/(1.0/1111+0.001001001001001001);
		return "\u7b65\u96ed\u90ff"+String.format("%.2f",R)+"\u71a2\u9b7f";
	}

	/**
	 * 1.0/1394 is 0.00071736, plus 0.00252525 gives 0.00324261, so R is about 308.39.
	 */
	public String resistMix1394(){
		double R = 1.0/(1.0/1394+0.0025252525252525255);
		return "\u6c74\u6946\u7dc3"+String.format("%.2f",R)+"\u4e5c\u8325";
	}

	public String resistMix917(){
		double R = 1.0/(1.0/917+0.0022172949002217295);
		return "\u9f02\u95d0\u782f"+String.format("%.2f",R)+"\u576e\u5415";
	}

	public String resistMix1416(){
		double R = 1.0/(1.0/1416+0.0024154589371980675);
		return "\u5610\u791b\u672a"+String.format("%.2f",R)+"\u681e\u5593";
	}

	/**
	 * firstVolume is min(15, 364) = 15, and firstTotal is 718. secondVolume is min(122, 717) =
	 * 122, secondTotal is 998, and thirdVolume is min(387, 997) = 387; no cap applies here.
	 */
	public String restarterclonerMixtureConcentration(){
		double firstVolume = Math.min(15.0,364.0);
		double firstTotal = 703.0+firstVolume;
		double secondVolume = Math.min(122.0,firstTotal-1.0);
		double secondTotal = 876.0+secondVolume;
		double thirdVolume = Math.min(387.0,secondTotal-1.0);
		double solute = firstVolume*341.0/100.0;
		double concentration = (1244.65-solute+(1454.16+secondVolume*((4091.46+solute)/firstTotal))/secondTotal*thirdVolume)/(365.0-firstVolume+thirdVolume)*100.0;
		return "\u5195\u8d3e"+String.format("%.2f",concentration)+"%\u8c1d\u9610\u8959";
	}

	/**
	 * A negative int literal is concatenated with its minus sign.
	 */
	public String roomCountMinus95(){
		return "\u6908\u83eb"+(-95)+"\u6778\u77e9\u538a";
	}

	public String roomCountMinus2161(){
		return "\u83c9\u5e0a"+(-2161)+"\u7cb0\u9c7a\u6111";
	}

	public String roomCountMinus4(){
		return "\u5565\u992f"+(-4)+"\u8eff\u7d23\u4f51";
	}

	public String roomCountMinus5186(){
		return "\u5a1d\u5ca0"+(-5186)+"\u7ed3\u654a\u58f0";
	}

	public String roomCountMinus208(){
		return "\u55ad\u68e4"+(-208)+"\u8716\u61f1\u780f";
	}

	/**
	 * Each of the 778 passes grows x by the factor 248.859..., adds 885, and then takes 100 off if
	 * the new value is above 5000. Pass one: 471 * 248.859 + 885 is about 118097.65, which exceeds
	 * 5000, so x becomes 117997.65.
	 */
	public String saveSim471(){
		double x = 471;
		for(int i=146;i<924;i++){
			x = x*248.859126984127+885.0;
			// The test uses the value after growth, so the 100 is taken off on every pass where x
			// exceeds 5000 at that point.
			if(x>5000) x-=100.0;
		}
		return "\u7bd3\u8c4a"+String.format("%.2f",x)+"\u6d63\u6eb8\u9c89\u7ca1";
	}

	/**
	 * Same update with only 793 - 769 = 24 passes and a per-pass factor of 844.5749....
	 */
	public String saveSim749(){
		double x = 749;
		for(int i=769;i<793;i++){
			x = x*844.5748792270531+692.0;
			if(x>5000) x-=100.0;
		}
		return "\u874c\u565f"+String.format("%.2f",x)+"\u7af9\u8dd3\u5e51\u4e00";
	}

	public String saveSim860(){
		double x = 860;
		for(int i=657;i<829;i++){
			x = x*914.5555555555555+383.0;
			if(x>5000) x-=100.0;
		}
		return "\u5675\u5a87"+String.format("%.2f",x)+"\u9a81\u5df6\u925d\u66f8";
	}

	public String saveSim14(){
		double x = 14;
		for(int i=280;i<390;i++){
			x = x*309.01800327332245+737.0;
			if(x>5000) x-=100.0;
		}
		return "\u542f\u8c25"+String.format("%.2f",x)+"\u5a69\u9e5c\u61c2\u8477";
	}

	public String saveSim475(){
		double x = 475;
		for(int i=290;i<341;i++){
			x = x*422.93548387096774+286.0;
			if(x>5000) x-=100.0;
		}
		return "\u6990\u5395"+String.format("%.2f",x)+"\u9f4a\u55ae\u8737\u7d27";
	}

	public String saveSim474(){
		double x = 474;
		for(int i=179;i<766;i++){
			x = x*629.8227848101266+441.0;
			if(x>5000) x-=100.0;
		}
		return "\u5cc9\u5a0f"+String.format("%.2f",x)+"\u5a62\u80cb\u9cad\u9b66";
	}

	/**
	 * 65046/338d is about 192.4438, printed as 192.44.
	 */
	public String scaleDist338(){
		return "\u89e7\u821a\u929c"+String.format("%.2f",65046/338d)+"\u83fb\u542f";
	}

	public String scaleDist938(){
		return "\u8cf5\u568c\u7e4b"+String.format("%.2f",248216/938d)+"\u719c\u9672";
	}

	public String scaleDist468(){
		return "\u4f16\u5370\u9597"+String.format("%.2f",295856/468d)+"\u63d5\u76c3";
	}

	public String scaleDist543(){
		return "\u9db4\u5d39\u5dce"+String.format("%.2f",140859/543d)+"\u52eb\u72e7";
	}

	/**
	 * 677/298 is int division giving 2. ratio is 1195/660, about 1.81061, so payment is
	 * 1.81061/45.54394 * 58, about 2.31.
	 */
	public String searcherstaticmethodWorkPayment(){
		double ratio = 1195/660.0;
		double payment = ratio/(41.733333333333334+ratio+677/298.0)*58.0;
		return "\u9812\u57c9"+String.format("%.2f",payment)+"\u5424\u9436\u74ab";
	}

	/**
	 * Math.pow takes and returns doubles, so the int arguments are widened. Everything after it,
	 * including the leading int constant, is therefore computed in double.
	 */
	public String seriesMixSum29041512(){
		double res=29041512+(Math.pow(21,482)-124)*966/-103d;
		return "\u523b\u8c0b"+String.format("%.2f",res)+"\u70cd\u5e68\u6f51\u790a";
	}

	public String seriesMixSum9955176(){
		double res=9955176+(Math.pow(888,285)-354)*110/534d;
		return "\u4e7b\u5add"+String.format("%.2f",res)+"\u5fd8\u6ee3\u87af\u92b9";
	}

	public String seriesMixSum83302980(){
		double res=83302980+(Math.pow(710,18)-216)*332/494d;
		return "\u76ad\u61af"+String.format("%.2f",res)+"\u5abb\u51fb\u525b\u6bf7";
	}

	public String seriesMixSum90709100(){
		double res=90709100+(Math.pow(952,110)-464)*249/488d;
		return "\u719a\u6669"+String.format("%.2f",res)+"\u8e40\u8f4f\u5e85\u6d6e";
	}

	public String seriesMixSum164439317(){
		double res=164439317+(Math.pow(319,602)-93)*276/226d;
		return "\u865b\u707b"+String.format("%.2f",res)+"\u6ea9\u6351\u98b3\u6439";
	}

	public String seriesMixSum73510965(){
		double res=73510965+(Math.pow(646,627)-269)*996/377d;
		return "\u8e7c\u6921"+String.format("%.2f",res)+"\u7775\u9c99\u9db8\u7de0";
	}

	public String seriesMixSum80174840(){
		double res=80174840+(Math.pow(168,346)-523)*509/-355d;
		return "\u954c\u6314"+String.format("%.2f",res)+"\u57c5\u5394\u5bbd\u7421";
	}

	public String seriesMixSum23941463(){
		double res=23941463+(Math.pow(128,687)-235)*547/-107d;
		return "\u95e9\u5a59"+String.format("%.2f",res)+"\u9dad\u73a6\u9a3f\u523d";
	}

	/**
	 * 7.39903... rounds to 7.40.
	 */
	public String shadowHeight7(){
		return "\u78ec\u8e45"+String.format("%.2f",7.399030694668821)+"\u8e77\u88a8\u9ee4\u76f6";
	}

	public String shadowHeight770(){
		return "\u8a3d\u54bd"+String.format("%.2f",770.6869565217391)+"\u5b36\u5e54\u523a\u52ae";
	}

	public String shadowHeight378(){
		return "\u659d\u98b9"+String.format("%.2f",378.89839572192517)+"\u6ee1\u8dbb\u5f84\u7290";
	}

	public String shadowHeight143(){
		return "\u573f\u6b87"+String.format("%.2f",143.9452449567723)+"\u7e8b\u8fef\u518a\u7372";
	}

	public String shadowHeight1740(){
		return "\u6997\u78ba"+String.format("%.2f",1740.9343434343436)+"\u9251\u5fdb\u7c90\u7f2a";
	}

	/**
	 * Formats the constant 1.0 as 1.00, as do the other shapeVolume methods.
	 */
	public String shapeVolumeFirst(){
		return "\u4fd5\u6be9\u56c7"+String.format("%.2f",1.0)+"\u9662\u9a39";
	}

	public String shapeVolumeSecond(){
		return "\u6c71\u5de6\u5ef3"+String.format("%.2f",1.0)+"\u5db1\u6b71";
	}

	public String shapeVolumeThird(){
		return "\u5c87\u5acc\u5f8d"+String.format("%.2f",1.0)+"\u6bbe\u78a0";
	}

	public String shapeVolumeFourth(){
		return "\u9c8c\u4fa2\u5290"+String.format("%.2f",1.0)+"\u8512\u7499";
	}

	public String shapeVolumeFifth(){
		return "\u8dd4\u602f\u7706"+String.format("%.2f",1.0)+"\u9891\u7bab";
	}

	public String shapeVolumeSixth(){
		return "\u71eb\u99e8\u9ba3"+String.format("%.2f",1.0)+"\u758c\u639c";
	}

	public String shapeVolumeSeventh(){
		return "\u4e7f\u6580\u8a34"+String.format("%.2f",1.0)+"\u86a3\u5596";
	}

	/**
	 * The nested Math.max picks 971 out of 971, 410 and 621. The (double) cast makes 971/2002 a
	 * floating-point division of about 0.48502, and times 755 that is about 366.19.
	 */
	public String shareGold755(){
		double share = Math.max(971,Math.max(410,621))/(double)2002*755.0;
		return "\u757d\u6724"+String.format("%.2f",share)+"\u8ce7\u9a7b\u7810\u91b1";
	}

	public String shareGold304(){
		double share = Math.max(485,Math.max(13,536))/(double)1034*304.0;
		return "\u5c30\u9033"+String.format("%.2f",share)+"\u6b1b\u6f35\u8cb9\u588d";
	}

	public String shareGold864(){
		double share = Math.max(930,Math.max(901,296))/(double)2127*864.0;
		return "\u63f7\u9004"+String.format("%.2f",share)+"\u78ca\u5e09\u9601\u6d37";
	}

	public String shareGold89(){
		double share = Math.max(953,Math.max(889,76))/(double)1918*89.0;
		return "\u5e59\u6865"+String.format("%.2f",share)+"\u8c38\u7181\u8baf\u602b";
	}

	/**
	 * The largest of the three is the middle argument, 569, so the share is 569/692 * 509, about
	 * 418.53.
	 */
	public String shareGold509(){
		double share = Math.max(34,Math.max(569,89))/(double)692*509.0;
		return "\u85b8\u71ee"+String.format("%.2f",share)+"\u9ec4\u94c4\u5cd0\u64a8";
	}

	public String simpleInterest413178(){
		return "\u894a\u91ef\u5340"+String.format("%.2f",413178.0939947781)+"\u803a\u7462";
	}

	/**
	 * 1.2059885714285714E06 expands to 1205988.57 under %.2f.
	 */
	public String simpleInterest1205988(){
		return "\u62ec\u9bac\u50b0"+String.format("%.2f",1.2059885714285714E06)+"\u68be\u8b95";
	}

	public String simpleInterest47017(){
		return "\u7692\u8201\u9049"+String.format("%.2f",47017.13846153846)+"\u7254\u81c7";
	}

	public String simpleInterest514392(){
		return "\u7f4f\u80fa\u5291"+String.format("%.2f",514392.85488126654)+"\u97dd\u7475";
	}

	public String simpleInterest294(){
		return "\u7001\u569c\u92bf"+String.format("%.2f",294.0564971751412)+"\u8b0b\u94b4";
	}

	/**
	 * Java zero-initializes new int arrays, so indices 0..317 stay 0 and only the last 37 slots
	 * receive random values.
	 */
	public String sortArray355(){
		int[] num = new int[355];
		for(int i=318;i<355;i++){
			// Math.random() * 100.0 lies in [0, 100), so each stored value is an int from 0 to 99.
			num[i] = (int)(Math.random()*100.0);
		}
		// bubble sort over the filled tail of the array
		for(int max=318;max<354;max++){
			int next;
			for(int i=318;i<354-max;i=next){
				int left = num[i];
				next = i+1;
				int right = num[next];
				if(left>right){
					num[i] = right;
					num[next] = left;
				}
			}
		}
		// Arrays.toString prints all 355 elements as a bracketed, comma-and-space separated list,
		// leading zeros included.
		return "\u9573\u8d7d"+Arrays.toString(num)+"\u721b\u70c0\u7ba7\u9596";
	}

	/**
	 * A fresh int[8] holds zeros, so the text contains [0, 0, 0, 0, 0, 0, 0, 0].
	 */
	public String sortArray8(){
		int[] nums=new int[8];
		return "\u7d87\u8120"+Arrays.toString(nums)+"\u7abf\u8438\u77fb\u8cce";
	}

	public String sortArray127(){
		int[] nums=new int[127];
		return "\u8070\u693b"+Arrays.toString(nums)+"\u9a56\u854f\u7b04\u725b";
	}

	/**
	 * 945/1712d is about 0.5520, printed as 0.55.
	 */
	public String streamTime945By1712(){
		double ratio = 945/1712d;
		return "\u4ee5\u7931"+String.format("%.2f",ratio)+"\u6086\u5ed4\u79cf\u5ab6";
	}

	public String streamTime717By325(){
		double ratio = 717/325d;
		return "\u73c9\u5c4b"+String.format("%.2f",ratio)+"\u7b0c\u6935\u8058\u90e3";
	}

	public String streamTime640By454(){
		double ratio = 640/454d;
		return "\u8a43\u7f7e"+String.format("%.2f",ratio)+"\u7ce5\u720c\u706a\u792e";
	}

	public String streamTime651By434(){
		double ratio = 651/434d;
		return "\u8628\u8a0d"+String.format("%.2f",ratio)+"\u737a\u8d3b\u9f2b\u4f35";
	}

	/**
	 * The negative divisor gives 114/-55 = -2.0727, printed as -2.07.
	 */
	public String tankFill114(){
		double ratio = 114/-55d;
		return "\u5fed\u79d9\u7fb7"+String.format("%.2f",ratio)+"\u7481\u978e";
	}

	public String taxIncome1117(){
		return "\u9984\u7591"+String.format("%.2f",1117.18)+"\u68fe\u8e93\u9b14\u7c8a";
	}

	/**
	 * Formats a whole-number double with two decimals, as 416591.00.
	 */
	public String taxiFare416591(){
		return "\u5437\u7cb6"+String.format("%.2f",416591.0)+"\u8f06\u6331\u8d7d";
	}

	public String taxiFare33981(){
		return "\u644a\u9e2f"+String.format("%.2f",33981.0)+"\u6f8b\u60ee\u947c";
	}

	public String taxiFare87934(){
		return "\u8ada\u6fe8"+String.format("%.2f",87934.0)+"\u9b90\u8931\u80c3";
	}

	public String taxiFare136517(){
		return "\u6be6\u8db9"+String.format("%.2f",136517.0)+"\u9db3\u50bb\u536d";
	}

	public String ticketIncome402899(){
		return "\u7837\u7913"+String.format("%.2f",402899.55895196507)+"\u55e4\u7d05\u5961\u9a97";
	}

	public String ticketIncome52555(){
		return "\u8ef7\u8b54"+String.format("%.2f",52555.20063357973)+"\u9696\u741b\u84a7\u72fe";
	}

	/**
	 * The exponent literal expands to 1187431.67.
	 */
	public String ticketIncome1187431(){
		return "\u7c90\u5b0b"+String.format("%.2f",1.1874316666666665E06)+"\u741b\u693e\u59f7\u69df";
	}

	public String ticketIncome490021(){
		return "\u9dff\u50b7"+String.format("%.2f",490021.2517985612)+"\u9b29\u6b0f\u7283\u60c8";
	}

	public String ticketIncome4373655(){
		return "\u9d31\u608f"+String.format("%.2f",4.373655733333334E06)+"\u9c56\u9758\u4fe5\u6a35";
	}

	/**
	 * Takes the larger of two tile counts: the product of the rounded-up sides gives 2 * 2 = 4,
	 * and the area quotient 607200/242064 = 2.508 rounds up to 3, so 4 is printed.
	 */
	public String tileCount607200(){
		// The cast binds tighter than *, so each Math.ceil result becomes an int before the int
		// multiplication.
		int yz1 = (int)Math.ceil(1.7886178861788617)*(int)Math.ceil(1.4024390243902438);
		int yz2 = (int)Math.ceil(607200/242064.0);
		return "\u4f65\u8a9d"+Math.max(yz1,yz2)+"\u5acf\u8c80\u9718";
	}

	/**
	 * The sides round up to 1 and 2, giving 2, and 67938/499849.0 = 0.136 rounds up to 1, so
	 * Math.max gives 2.
	 */
	public String tileCount67938(){
		int yz1 = (int)Math.ceil(0.11032531824611033)*(int)Math.ceil(1.231966053748232);
		int yz2 = (int)Math.ceil(67938/499849.0);
		return "\u96c5\u7cf3"+Math.max(yz1,yz2)+"\u5cff\u7d1b\u82ca";
	}

	/**
	 * The triangle kind is a fixed English phrase; no side lengths are checked.
	 */
	public String triangleTypeNotTriangle(){
		return "\u895a\u5488\u619e"+"not a triangle"+"\u90a4\u6712";
	}

	public String triangleTypeScaleneFirst(){
		return "\u7c02\u8d90\u4ecf"+"scalene"+"\u7bd5\u786c";
	}

	public String triangleTypeScaleneSecond(){
		return "\u7dd7\u90ef\u6e92"+"scalene"+"\u5a94\u5c0d";
	}

	/**
	 * Fills indices 90..484 with random ints from 993 to 1433 and adds each to sum, which starts
	 * at 90. The later division by 483.0 makes the printed mean a double.
	 */
	public String trimMean485(){
		int[] rand = new int[485];
		int sum = 90;
		for(int i=90;i<485;i++){
			// The assignment inside the compound += stores the drawn value in the array and also
			// supplies it to the sum in one expression.
			sum += rand[i] = (int)(Math.random()*441.0)+993;
		}
		int max = rand[90];
		int min = max;
		for(int i=43;i<485;i++){
			int value = rand[i];
			if(value>max) max = value;
			if(value<min) min = value;
		}
		return "\u7773\u87d9\u53b9"+String.format("%.2f",(sum-max-min)/483.0)+"\u65c8";
	}

	/**
	 * Fills the 346 slots 560..905 with values from 893 to 1307 and adds them to a sum that starts
	 * at 560. Dividing by 904.0 keeps the fraction.
	 */
	public String trimMean906(){
		int[] rand = new int[906];
		int sum = 560;
		for(int i=560;i<906;i++){
			sum += rand[i] = (int)(Math.random()*415.0)+893;
		}
		int first = rand[560];
		return "\u5e8e\u5949\u54bd"+String.format("%.2f",(sum-first-first)/904.0)+"\u9350";
	}

	/**
	 * Only 20 slots, 37..56, are drawn, each from 770 to 1767, and the adjusted sum is divided by
	 * 55.0.
	 */
	public String trimMean57(){
		int[] rand = new int[57];
		int sum = 37;
		for(int i=37;i<57;i++){
			sum += rand[i] = (int)(Math.random()*998.0)+770;
		}
		int first = rand[37];
		return "\u70c4\u7362\u50bc"+String.format("%.2f",(sum-first-first)/55.0)+"\u93bd";
	}

	/**
	 * firstVolume is min(721, 396) = 396, and firstTotal is 1384. secondVolume is 375 (under the
	 * cap), and secondTotal is 674, so thirdVolume is capped from 990 to 673.
	 */
	public String userwrapperMixtureConcentration(){
		double firstVolume = Math.min(721.0,396.0);
		double firstTotal = 988.0+firstVolume;
		double secondVolume = Math.min(375.0,firstTotal-1.0);
		double secondTotal = 299.0+secondVolume;
		double thirdVolume = Math.min(990.0,secondTotal-1.0);
		double solute = firstVolume*66.0/100.0;
		double concentration = (262.02-solute+(2451.8+secondVolume*((7232.16+solute)/firstTotal))/secondTotal*thirdVolume)/(397.0-firstVolume+thirdVolume)*100.0;
		return "\u4fcb\u694f"+String.format("%.2f",concentration)+"%\u8fb6\u81d1\u66e7";
	}

	/**
	 * No loop: the starting amount prints as 478.00.
	 */
	public String varyCompound478(){
		return "\u931e\u60d7"+String.format("%.2f",478.0)+"\u91d5\u5340\u9e43\u9780";
	}

	/**
	 * Multiplies money by a factor that changes each pass. For i = 23 the factor is (23*844 +
	 * 905)/533.0 + 844 = 20317/533 + 844, about 882.12.
	 */
	public String varyCompound932(){
		double money = 932;
		for(int i=23;i<466;i++){
			// i*844 + 905 is int arithmetic, finished before the division by the double 533.0
			// turns it into a fraction.
			money*=(i*844+905)/533.0+844.0;
		}
		return "\u9d4a\u6378"+String.format("%.2f",money)+"\u7f95\u8c33\u685d\u709c";
	}

	/**
	 * For the first pass, i = 491, the factor is (491*710 + 268)/12.0 + 710 = 348878/12 + 710,
	 * about 29783.17.
	 */
	public String varyCompound412(){
		double money = 412;
		for(int i=491;i<905;i++){
			money*=(i*710+268)/12.0+710.0;
		}
		return "\u8934\u55ea"+String.format("%.2f",money)+"\u5089\u7de4\u70a7\u95ce";
	}

	public String varyCompound595(){
		return "\u9ce5\u60d8"+String.format("%.2f",595.0)+"\u596d\u8ba1\u84ca\u85a0";
	}

	/**
	 * Same scheme with 944 - 181 = 763 passes and a base rate of 901.
	 */
	public String varyCompound508(){
		double money = 508;
		for(int i=181;i<944;i++){
			money*=(i*901+234)/420.0+901.0;
		}
		return "\u5116\u73dd"+String.format("%.2f",money)+"\u8ff6\u9f1c\u8318\u672e";
	}

	/**
	 * Same scheme with 728 - 464 = 264 passes and a base rate of 858.
	 */
	public String varyCompound865(){
		double money = 865;
		for(int i=464;i<728;i++){
			money*=(i*858+136)/85.0+858.0;
		}
		return "\u6b66\u831a"+String.format("%.2f",money)+"\u7883\u4f11\u8328\u53e9";
	}

	public String varyCompound505(){
		return "\u94ce\u7e10"+String.format("%.2f",505.0)+"\u930b\u6f3c\u60af\u76fe";
	}

	/**
	 * Formats the constant 1.0 as 1.00.
	 */
	public String volumeSwitchFirst(){
		return "\u75f0\u9291"+String.format("%.2f",1.0)+"\u9818\u5b3d\u85f6\u5de0";
	}

	public String volumeSwitchSecond(){
		return "\u58cb\u83f2"+String.format("%.2f",1.0)+"\u6a4c\u5136\u4ef4\u7a30";
	}

	/**
	 * Three separately formatted values are joined by plain commas, giving 847.41,26.55,84.04
	 * between the prefix and the suffix.
	 */
	public String wageDivide847(){
		return "\u8d0e\u67d2\u8744"+String.format("%.2f",847.4087915863412)+","+String.format("%.2f",26.55066709931095)+","+String.format("%.2f",84.04054131434789)+"\u65d8\u84a8";
	}

	/**
	 * Rounded one by one, the parts read 317.33,161.82,483.85.
	 */
	public String wageDivide317(){
		return "\u53b7\u8658\u642f"+String.format("%.2f",317.33099261051814)+","+String.format("%.2f",161.81779093384037)+","+String.format("%.2f",483.8512164556415)+"\u5f01\u7c0e";
	}

	public String wageDivide157(){
		return "\u9989\u8b9b\u5dea"+String.format("%.2f",157.39427627131374)+","+String.format("%.2f",408.9113755620178)+","+String.format("%.2f",319.6943481666685)+"\u51d8\u5c8c";
	}

	public String wageDivide277(){
		return "\u8cd3\u863a\u77cd"+String.format("%.2f",277.4447964903729)+","+String.format("%.2f",23.12039970753107)+","+String.format("%.2f",8.434803802096027)+"\u8989\u9fa4";
	}

	/**
	 * Formats a whole-number double as 188700.00.
	 */
	public String waterBill188700(){
		return "\u878e\u4ec2"+String.format("%.2f",188700.0)+"\u632d\u735c\u92f8";
	}

	public String waterBill132729(){
		return "\u5d25\u9510"+String.format("%.2f",132729.0)+"\u7632\u8660\u7736";
	}

	public String waterBill389992(){
		return "\u5cf3\u859b"+String.format("%.2f",389992.0)+"\u6857\u9445\u6da9";
	}

	public String waterBill78725(){
		return "\u8b12\u70b2"+String.format("%.2f",78725.0)+"\u9836\u99a8\u7b71";
	}

	/**
	 * 9.8479... rounds to 9.85.
	 */
	public String wheelRotate985(){
		return "\u9557\u59d9\u8385"+String.format("%.2f",9.847902494331066)+"\u7268";
	}

	/**
	 * 0.06789... rounds up to 0.07.
	 */
	public String wheelRotate007(){
		return "\u829c\u7668\u8f72"+String.format("%.2f",0.06789190234764726)+"\u60cb";
	}

	public String wheelRotate41468(){
		return "\u5ec4\u648d\u9dfd"+String.format("%.2f",414.68458781362006)+"\u8542";
	}

	public String wheelRotate630(){
		return "\u6ba6\u8d97\u8f82"+String.format("%.2f",6.2958037147443235)+"\u898b";
	}

	public String wheelRotate055(){
		return "\u86a5\u8ba1\u6678"+String.format("%.2f",0.5466666666666666)+"\u934f";
	}

	public String wheelRotate283(){
		return "\u872e\u84b4\u56e5"+String.format("%.2f",2.8341679506933746)+"\u93d9";
	}

	/**
	 * Math.abs removes the sign, so -1.42607 prints as 1.43.
	 */
	public String windFlight143(){
		double wdth = Math.abs(-1.4260714032954378);
		return "\u8a50\u9075\u9f18"+String.format("%.2f",wdth)+"\u5672\u9b06";
	}

	public String windFlight250(){
		double wdth = Math.abs(2.4996460152030124);
		return "\u509e\u7976\u6d22"+String.format("%.2f",wdth)+"\u7b31\u8388";
	}

	public String windFlight1641(){
		double wdth = Math.abs(16.41232174688057);
		return "\u62f0\u6348\u68c6"+String.format("%.2f",wdth)+"\u78ac\u6452";
	}

	public String windFlight992(){
		double wdth = Math.abs(9.922960393177219);
		return "\u7cd1\u4ef6\u575f"+String.format("%.2f",wdth)+"\u5611\u61fc";
	}

	/**
	 * -7.01748 becomes 7.01748 and prints as 7.02.
	 */
	public String windFlight702(){
		double wdth = Math.abs(-7.0174825174825175);
		return "\u9cdf\u8857\u6889"+String.format("%.2f",wdth)+"\u7cc6\u6737";
	}

	public String windFlight048(){
		double wdth = Math.abs(0.48128599799983574);
		return "\u5fbc\u651f\u8519"+String.format("%.2f",wdth)+"\u51e3\u5695";
	}

	/**
	 * The middle part is a single escaped character literal concatenated between the prefix and
	 * the suffix; the other zodiacYear methods differ only in their literals.
	 */
	public String zodiacYearFirst(){
		return "\u9a49\u9569"+"\u9a6c"+"\u58de\u6018\u77e9\u67a9";
	}

	public String zodiacYearSecond(){
		return "\u9b26\u694e"+"\u9f99"+"\u79d4\u9a48\u7c54\u7ed9";
	}

	public String zodiacYearThird(){
		return "\u6b1f\u877d"+"\u732a"+"\u4ed4\u6b3c\u9238\u64ac";
	}

	public String zodiacYearFourth(){
		return "\u53e2\u7144"+"\u910e"+"\u7473\u4e74\u6d76\u7954";
	}

	public String zodiacYearFifth(){
		return "\u9361\u7cbe"+"\u5cbd"+"\u87cb\u5cf0\u8cff\u63dc";
	}

	public String zodiacYearSixth(){
		return "\u5226\u64e1"+"\u5daa"+"\u9f44\u4eb4\u8603\u7705";
	}

	public String zodiacYearSeventh(){
		return "\u6335\u6032"+"\u732a"+"\u8f24\u9dfd\u9e79\u65a2";
	}

}
