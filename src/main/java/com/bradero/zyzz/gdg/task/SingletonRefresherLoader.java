/*
 * Builds result strings for a large set of fixed arithmetic problems. Each public no-argument
 * method works out one value from hard-coded constants and returns it between a fixed prefix
 * literal and a fixed suffix literal. The class has no fields, so the methods share no state and
 * can be called in any order and any number of times. Real results go through String.format with
 * "%.2f" ("%.6f" in the approx methods), which rounds half up and uses the default locale for the
 * decimal separator; ints and booleans are joined by plain string conversion. Results repeat from
 * call to call, except in the sortArray and trimMean methods that draw Math.random.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Package-private holder for stateless methods; instances carry nothing, so two instances give the
 * same outputs except where Math.random is drawn.
 */
class SingletonRefresherLoader {

	/**
	 * The explicit super() only runs Object's constructor; there are no fields to set up.
	 */
	public SingletonRefresherLoader() {
		super();
	}

	/**
	 * The ".0" on the divisor makes this a double division, so the fraction survives: 2497498 /
	 * 4282.0 is about 583.255 and prints as "583.26". With an int divisor the quotient would be
	 * cut to 583 before formatting.
	 */
	public String agePast2497498() {
		return "\u5030\u943c\u5dce" + String.format("%.2f", 2497498 / 4282.0) + "\u776c";
	}

	/**
	 * 820 / 764.0 is about 1.0733, which "%.2f" rounds to "1.07" between the two literals.
	 */
	public String ageMultiple820() {
		return "\u526a" + String.format("%.2f", 820 / 764.0) + "\u95ad\u5780\u9046\u7469";
	}

	public String agePast2618207() {
		return "\u7581\u9e8a\u7222" + String.format("%.2f", 2618207 / 2205.0) + "\u60c8";
	}

	/**
	 * 1623 / 1026.0 is about 1.5819, printed "1.58".
	 */
	public String ageMultiple1623By1026() {
		return "\u6505" + String.format("%.2f", 1623 / 1026.0) + "\u90b2\u60f4\u8a91\u5a68";
	}

	public String ageMultiple1423() {
		return "\u6e0c" + String.format("%.2f", 1423 / 951.0) + "\u5733\u988e\u68a0\u88ee";
	}

	/**
	 * A negative divisor gives a negative result: 5987 / -149.0 is about -40.18, and the formatted
	 * text keeps the minus sign.
	 */
	public String agePast5987() {
		return "\u5983\u53fb\u91e9" + String.format("%.2f", 5987 / -149.0) + "\u9510";
	}

	/**
	 * The two negative operands cancel: -160198 / -2003.0 is about 79.98, printed without a sign.
	 */
	public String agePastMinus160198() {
		return "\u6250\u872d\u99a5" + String.format("%.2f", -160198 / -2003.0) + "\u8d97";
	}

	public String agePast4334118() {
		return "\u9295\u9428\u6cdb" + String.format("%.2f", 4334118 / 4065.0) + "\u809d";
	}

	public String agePast19053() {
		return "\u8aff\u97c0\u8e08" + String.format("%.2f", 19053 / 111.0) + "\u8dd8";
	}

	public String ageMultiple1623By1219() {
		return "\u68a8" + String.format("%.2f", 1623 / 1219.0) + "\u7a34\u9f36\u8d88\u9629";
	}

	/**
	 * 193068 / -682.0 is about -283.09; the sign comes from the divisor.
	 */
	public String agePast193068() {
		return "\u56dd\u5779\u56f4" + String.format("%.2f", 193068 / -682.0) + "\u7e7d";
	}

	/**
	 * Only the literal is formatted here; 364.48498... rounds to "364.48" because the third
	 * decimal is 4.
	 */
	public String alloyWeight364() {
		return "\u9b1e\u691b" + String.format("%.2f", 364.48498331479425) + "\u81a1\u6557\u82bc";
	}

	/**
	 * A negative constant keeps its sign through formatting: "-963.34".
	 */
	public String alloyWeightMinus963() {
		return "\u9db6\u8c8f" + String.format("%.2f", -963.3414634146342) + "\u65d0\u7ce9\u6b79";
	}

	public String alloyWeight414() {
		return "\u81da\u94f6" + String.format("%.2f", 414.23580786026207) + "\u78bf\u9d1a\u64b1";
	}

	public String alloyWeightMinus6466() {
		return "\u7911\u77d7" + String.format("%.2f", -6466.463414634146) + "\u8d1a\u6211\u7b48";
	}

	public String alloyWeight800() {
		return "\u58c3\u9997" + String.format("%.2f", 800.9954751131221) + "\u7ec4\u8325\u653a";
	}

	/**
	 * Same truncate-then-adjust shape as the other alternateWork methods; with these constants the
	 * adjustment block is not entered.
	 */
	public String alternateWork145() {
		// The (int) cast binds to the literal before the multiplication and truncates toward zero,
		// so 109.99999999999999 becomes 109, not 110. That gives wk = 145 - 109 * 1.31818... which
		// is about 1.32.
		double wk = 145 - ((int)109.99999999999999) * 1.3181818181818183;
		// The base total uses the same truncated count: 109 * 261 = 28449, computed in int and
		// then widened to double.
		double allIn = (int)109.99999999999999 * 261;
		
		// With wk about 1.32 this test fails, so allIn stays 28449 and the method returns
		// "28449.00" inside the literals.
		if(wk > 163) {
			if(wk <= 1.0740740740740742) {
				allIn += 145.0;
			} else {
				allIn += (wk - 1.0740740740740742)/0.2441077441077441 + 145.0;
			}
		}
		
		return "\u8997\u9c59\u6092" + String.format("%.2f", allIn) + "\u7133\u53db";
	}

	/**
	 * (int)16.59... is 16, so wk = 864 - 16 * 52.0757 is about 30.79. That is not above 170, so
	 * allIn stays 16 * 128 = 2048 and prints "2048.00".
	 */
	public String alternateWork864() {
		double wk = 864 - ((int)16.59123055162659) * 52.07570332480818;
		double allIn = (int)16.59123055162659 * 128;
		
		if(wk > 170) {
			if(wk <= 1.2521739130434784) {
				allIn += 864.0;
			} else {
				allIn += (wk - 1.2521739130434784)/50.8235294117647 + 864.0;
			}
		}
		
		return "\u8deb\u9d34\u8620" + String.format("%.2f", allIn) + "\u71cb\u505e";
	}

	/**
	 * (int)375.978... is 375, so wk = 610 - 375 * 1.6224 is about 1.59. That is not above 703, so
	 * the result is 375 * 33 = 12375, printed "12375.00".
	 */
	public String alternateWork610() {
		double wk = 610 - ((int)375.97851562500006) * 1.6224331302175052;
		double allIn = (int)375.97851562500006 * 33;
		
		if(wk > 703) {
			if(wk <= 0.6939704209328783) {
				allIn += 610.0;
			} else {
				allIn += (wk - 0.6939704209328783)/0.928462709284627 + 610.0;
			}
		}
		
		return "\u7865\u504e\u9013" + String.format("%.2f", allIn) + "\u7348\u5294";
	}

	/**
	 * (int)228.996... is 228, so wk = 271 - 228 * 1.1834 is about 1.18. That is not above 529, so
	 * the result is 228 * 886 = 202008, printed "202008.00".
	 */
	public String alternateWork271() {
		double wk = 271 - ((int)228.99671052631578) * 1.1834231128348776;
		double allIn = (int)228.99671052631578 * 886;
		
		if(wk > 529) {
			if(wk <= 0.8856209150326797) {
				allIn += 271.0;
			} else {
				allIn += (wk - 0.8856209150326797)/0.2978021978021978 + 271.0;
			}
		}
		
		return "\u8a81\u5131\u543b" + String.format("%.2f", allIn) + "\u5e42\u748e";
	}

	/**
	 * The constant is only rounded: 45225.7715... becomes "45225.77".
	 */
	public String archArea45225() {
		return "\u6fd6\u9a71" + String.format("%.2f", 45225.77153156359) + "\u769c\u59a1\u6a98\u8c49";
	}

	public String archArea325342() {
		return "\u63c9\u8990" + String.format("%.2f", 325342.5053861702) + "\u6139\u8379\u688b\u6325";
	}

	public String archArea116567() {
		return "\u7e3a\u7b5f" + String.format("%.2f", 116567.29349494158) + "\u6b91\u646f\u5e52\u513c";
	}

	public String archArea163680() {
		return "\u9ef2\u5931" + String.format("%.2f", 163680.10439341256) + "\u9925\u6094\u8683\u75b6";
	}

	public String archArea709855() {
		return "\u5dec\u6a90" + String.format("%.2f", 709855.481122179) + "\u57e7\u8dae\u9cd5\u57fb";
	}

	/**
	 * An int joins a String through Java string conversion, with no grouping separators and no
	 * decimals, so this yields the digits "133940649" between the literals.
	 */
	public String arithSum133940649() {
		return "\u5b3f\u92da\u92ec" + 133940649 + "\u86db\u7cbb";
	}

	public String arithSum6547883() {
		return "\u9402\u6acc\u72aa" + 6547883 + "\u620f\u68be";
	}

	public String arithSum57915975() {
		return "\u6599\u6d41\u9bc7" + 57915975 + "\u6397\u779a";
	}

	public String arithSum14899015() {
		return "\u8ebd\u8f6f\u7976" + 14899015 + "\u87c2\u5d56";
	}

	/**
	 * 227446.5309... rounds to "227446.53".
	 */
	public String avgSpeed227446() {
		return "\u91c4\u96f8\u926a" + String.format("%.2f", 227446.53090435916) + "\u7418\u9eef";
	}

	public String avgSpeed225906() {
		return "\u94b4\u6ba0\u540f" + String.format("%.2f", 225906.18892508143) + "\u52bf\u9f4b";
	}

	/**
	 * 339460 / 645.0 is about 526.29; the double divisor keeps the fraction that int division
	 * would drop.
	 */
	public String avgScore339460() {
		return "\u4fa3\u8204" + String.format("%.2f", 339460 / 645.0) + "\u7242\u5eb5\u7254";
	}

	public String avgScore174400() {
		return "\u8c32\u6499" + String.format("%.2f", 174400 / 299.0) + "\u8990\u606a\u7ec0";
	}

	public String avgScore19991() {
		return "\u6f73\u64a0" + String.format("%.2f", 19991 / 184.0) + "\u6c2b\u8493\u66ee";
	}

	/**
	 * 3984.1988... rounds half up at the second decimal to "3984.20".
	 */
	public String avgSpeed3984() {
		return "\u8bf7\u8129\u5a16" + String.format("%.2f", 3984.198895027624) + "\u58e7\u5f13";
	}

	public String avgScore688839() {
		return "\u61df\u8097" + String.format("%.2f", 688839 / 869.0) + "\u80f6\u80ea\u4eb1";
	}

	/**
	 * 3962 / 24.0 is about 165.083, printed "165.08".
	 */
	public String avgScore3962() {
		return "\u7217\u50af" + String.format("%.2f", 3962 / 24.0) + "\u8417\u51aa\u72e1";
	}

	public String avgSpeed325158() {
		return "\u86e0\u80ba\u7bae" + String.format("%.2f", 325158.31052944675) + "\u8c5e\u6b23";
	}

	public String avgScore182010() {
		return "\u79e2\u8260" + String.format("%.2f", 182010 / 385.0) + "\u8fb1\u67e1\u5288";
	}

	public String avgSpeed159794() {
		return "\u8a4d\u757e\u89c0" + String.format("%.2f", 159794.47252747254) + "\u994d\u5498";
	}

	public String avgScore71790() {
		return "\u6034\u9c86" + String.format("%.2f", 71790 / 183.0) + "\u7cbb\u7e25\u68c0";
	}

	/**
	 * Inside the format call, (264180 / 799.0) * 873 / 708.0 is evaluated left to right after the
	 * bracketed quotient, then added to 49140 / 799.0. That gives about 61.50 + 407.69, printed
	 * "469.20".
	 */
	public String bonusDivision49140() {
		return "\u9b06\u55b0\u83ba" + String.format("%.2f", 49140 / 799.0 + (264180 / 799.0) * 873 / 708.0) + "\u849c\u6496";
	}

	public String bonusDivision578100() {
		return "\u6f98\u797c\u6bc0" + String.format("%.2f", 578100 / 2030.0 + (549400/2030.0) * 632 / 98.0) + "\u67a0\u886e";
	}

	public String bonusDivision58310() {
		return "\u9dbf\u68c8\u6ec4" + String.format("%.2f", 58310 / 2369.0 + (81940/2369.0) * 313 / 596.0) + "\u8081\u5321";
	}

	/**
	 * 500832 / 2066.0 is about 242.416, and (134232 / 2066.0) * 8 / 323.0 adds about 1.609, so the
	 * output is "244.03".
	 */
	public String bonusDivision500832() {
		return "\u5f03\u7b48\u711d" + String.format("%.2f", 500832/2066.0 + (134232/2066.0) * 8 / 323.0) + "\u5f86\u5d75";
	}

	public String bonusDivision59808() {
		return "\u79cc\u5513\u6415" + String.format("%.2f", 59808/661.0 + (97544/661.0) * 252/464.0) + "\u8bbc\u7472";
	}

	/**
	 * The negative literal is printed with its leading minus: "-1431075264".
	 */
	public String boxVolumeMinus1431075264() {
		return  "\u5d55" + (-1431075264) + "\u7685\u831d\u8b06\u73da\u8223";
	}

	public String boxVolumeMinus70772425() {
		return  "\u87f1" + (-70772425) + "\u7509\u860a\u6d0b\u9592\u7f61";
	}

	public String boxVolume888833200() {
		return  "\u9d49" + 888833200 + "\u78b8\u818d\u6a9e\u81e7\u6eb6";
	}

	/**
	 * Both operands are double literals, so 437.0 / 371.0 is about 1.178, printed "1.18".
	 */
	public String bridgeTime437() {
		return "\u8480\u624c" + String.format("%.2f", 437.0/371.0) + "\u5daf\u8f57\u7a7c";
	}

	public String bridgeTime1164() {
		return "\u5903\u781c" + String.format("%.2f", 1164.0/437.0) + "\u7144\u73f2\u9e95";
	}

	/**
	 * 1417.0 / 161.0 is about 8.801, printed "8.80".
	 */
	public String bridgeTime1417() {
		return "\u7330\u78db" + String.format("%.2f", 1417.0/161.0) + "\u8803\u6dd9\u91d2";
	}

	public String bridgeTime1146() {
		return "\u78e9\u921b" + String.format("%.2f", 1146.0/667.0) + "\u5386\u74f0\u4e0c";
	}

	public String bridgeTime685() {
		return "\u968d\u5cd2" + String.format("%.2f", 685.0/654.0) + "\u91d7\u7ebe\u8087";
	}

	public String bridgeTime1385() {
		return "\u82db\u6d23" + String.format("%.2f", 1385.0/270.0) + "\u6dae\u9b83\u6c14";
	}

	public String bridgeTime1373() {
		return "\u8f2f\u8db9" + String.format("%.2f", 1373.0/949.0) + "\u8b82\u5648\u99e1";
	}

	/**
	 * 54 * 177.0689... is about 9561.72; adding 55379 and subtracting 1131745 gives about
	 * -1066804.28.
	 */
	public String calcProfit54() {
		return "\u6e1c\u549d" + String.format("%.2f", 54 * 177.06896551724137 + 55379.0 - 1131745.0) + "\u72ad\u76bd\u74d4\u7556";
	}

	/**
	 * The double literal keeps the product out of int arithmetic: 174 * 32481.0 = 5651694, plus
	 * 154224 minus 564636 is 5241282, printed "5241282.00".
	 */
	public String calcProfit174() {
		return "\u7a91\u9166" + String.format("%.2f", 174 * 32481.0 + 154224.0 - 564636.0) + "\u5949\u7ce5\u5f28\u5e4f";
	}

	public String calcProfit7() {
		return "\u9623\u79dc" + String.format("%.2f", 7 * 1210.0633484162897 + 460320.0 - 770770.0) + "\u7335\u77e4\u5ae3\u6c96";
	}

	public String calcProfit860() {
		return "\u867d\u7f8e" + String.format("%.2f", 860 * 317.0569105691057 + 3162.0 - 837422.0) + "\u79e1\u9f58\u92f2\u8164";
	}

	/**
	 * -106 * 1241.459... is about -131594.69; adding 411336 and subtracting 275808 leaves about
	 * 3933.31.
	 */
	public String calculateProfitMinus106() {
		return "\u9d10\u735f" + String.format("%.2f", -106 * 1241.4593698175788 + 411336.0 - 275808.0) + "\u8795\u68b8\u6749";
	}

	public String calculateProfitMinus541() {
		return "\u5782\u55db" + String.format("%.2f", -541 * 130.34129692832764 + 148338.0 - 234824.0) + "\u80f8\u8584\u8c2d";
	}

	public String calculateProfit781() {
		return "\u8156\u970b" + String.format("%.2f", 781 * 18677.720930232557 + 180144.0 - 1041865.0) + "\u8b4c\u555a\u933b";
	}

	public String calculateProfitMinus416() {
		return "\u94af\u6500" + String.format("%.2f", -416 * 96.78688524590164 + 571704.0 - 264990.0) + "\u536d\u5ede\u5166";
	}

	public String calculateProfitMinus427() {
		return "\u68ef\u9a07" + String.format("%.2f", -427 * 228.59764089121887 + 202725.0 - 143888.0) + "\u988a\u90d1\u98d1";
	}

	public String calculateProfitMinus888() {
		return "\u994e\u57aa" + String.format("%.2f", -888 * 2080.055793991416 + 542230.0 - 126198.0) + "\u8b1a\u6877\u5fea";
	}

	public String calculateProfitMinus618() {
		return "\u679d\u9999" + String.format("%.2f", -618 * 336.6105769230769 + 291785.0 - 43010.0) + "\u7288\u73b5\u4f98";
	}

	public String calculateProfit201() {
		return "\u8789\u7882" + String.format("%.2f", 201 * 48.29763246899662 + 240516.0 - 1077804.0) + "\u9c06\u9903\u8b3f";
	}

	public String calculateProfit270() {
		return "\u9de3\u6a2e" + String.format("%.2f", 270 * 211.06194690265485 + 40704.0 - 372780.0) + "\u7d10\u6954\u666a";
	}

	/**
	 * The result is the share of 1497 / 427.0 (about 3.506) in the sum 4.548 + 3.506 + 1205 /
	 * 540.0 (about 2.231), which comes to about 10.285. That share is about 0.3409, and times 62
	 * it prints "21.13".
	 */
	public String calculatorWorkPayment() {
		return "\u5042\u5112" + String.format("%.2f", (1497/427.0)/(4.5476190476190474+(1497/427.0)+1205/540.0)*62.0) +  "\u98ca\u79d6\u687f";
	}

	public String calcProfit42() {
		return "\u963b\u7248" + String.format("%.2f", 42 * 140.3178082191781 + 206184.0 - 600790.0) + "\u6d1f\u8970\u9f4b\u8000";
	}

	/**
	 * A negative int joins the text with its sign, giving "-37" between the literals.
	 */
	public String candyKidsMinus37() {
		return "\u93a3\u5fee\u8a79" + (-37) + "\u80dd\u882c";
	}

	public String candyKidsMinus9() {
		return "\u764d\u57fa\u88d1" + (-9) + "\u837a\u7d7f";
	}

	public String candyKidsMinus5() {
		return "\u6b97\u7c6d\u6e00" + (-5) + "\u6698\u92d8";
	}

	public String candyKidsMinus2() {
		return "\u7b65\u4f6c\u6966" + (-2) + "\u5c60\u7cdf";
	}

	public String candyKidsMinus47() {
		return "\u888c\u4f18\u526f" + (-47) + "\u77f9\u9df3";
	}

	/**
	 * The area value is an int literal written straight into the text.
	 */
	public String carpetArea126166() {
		return "\u692f" + 126166 +  "\u5f02\u7d3b\u8d5f\u659d\u51ec";
	}

	public String carpetAreaMinus772221() {
		return "\u68fe" + (-772221) +  "\u4e03\u9ba0\u502b\u6203\u63b9";
	}

	public String carpetAreaMinus489096() {
		return "\u728e" + (-489096) +  "\u879a\u8b4c\u8c44\u6d71\u5fd2";
	}

	public String carpetArea618397() {
		return "\u7109" + 618397 +  "\u9a5a\u5548\u7561\u556b\u9576";
	}

	public String carpetAreaMinus52092() {
		return "\u648a" + (-52092) +  "\u85ea\u8dcc\u67bf\u95db\u5c88";
	}

	/**
	 * Each changeFive method prints its fixed negative int unchanged.
	 */
	public String changeFiveMinus376() {
		return "\u530b\u97ec" + (-376) + "\u5efc\u6c18\u6486\u8a6b";
	}

	public String changeFiveMinus522() {
		return "\u6cb4\u65f0" + (-522) + "\u877d\u7cec\u7d9d\u93d6";
	}

	public String changeFiveMinus1035() {
		return "\u6384\u684a" + (-1035) + "\u803c\u9358\u5365\u5481";
	}

	public String changeFiveMinus2821() {
		return "\u7279\u9075" + (-2821) + "\u6e79\u54f8\u5232\u82f1";
	}

	public String changeFiveMinus648() {
		return "\u76ce\u4f71" + (-648) + "\u98b0\u7c64\u72a3\u8bfd";
	}

	public String changeFiveMinus12668() {
		return "\u6716\u90a2" + (-12668) + "\u868a\u7950\u8e76\u8b49";
	}

	public String changeFiveMinus2203() {
		return "\u52ba\u5083" + (-2203) + "\u8d0b\u93f8\u752e\u71ce";
	}

	public String changeFiveMinus444() {
		return "\u8cfc\u7722" + (-444) + "\u5a4f\u8a2c\u5cb4\u96d4";
	}

	/**
	 * 182382.0 / 649.0 is about 281.02.
	 */
	public String chaseTime182382() {
		return "\u8ee5\u87a8\u5b3c" + String.format("%.2f", 182382.0/649.0) + "\u6db8\u906b";
	}
	
	/**
	 * 66675.0 / -77.0 is about -865.91; the negative divisor sets the sign.
	 */
	public String chaseTime66675() {
		return "\u5ea7\u67b8\u702a" + String.format("%.2f", 66675.0/-77.0) + "\u5bbb\u68cb";
	}
	
	public String chaseTime520368() {
		return "\u8ed8\u6253\u8e57" + String.format("%.2f", 520368.0/-826.0) + "\u6d19\u8109";
	}
	
	public String chaseTime82228() {
		return "\u6bd9\u9c01\u591d" + String.format("%.2f", 82228.0/577.0) + "\u7da2\u9da1";
	}
	
	/**
	 * 2.6951... rounds half up to "2.70".
	 */
	public String chaseReturn269() {
		return "\u6ab2\u73a3\u5746" + String.format("%.2f", 2.695104895104895) + "\u6702\u9237";
	}
	
	public String chaseReturn177() {
		return "\u696f\u6cbf\u95b1" + String.format("%.2f", 1.7776815731791982) + "\u9df7\u6c4f";
	}
	
	public String chaseTime251320() {
		return "\u9cae\u7bda\u82ec" + String.format("%.2f", 251320.0/-203.0) + "\u9399\u9c9f";
	}
	
	/**
	 * 218196.0 / -11.0 is about -19836.00, printed with two zero decimals.
	 */
	public String chaseTime218196() {
		return "\u525c\u74d1\u5f7c" + String.format("%.2f", 218196.0/-11.0) + "\u4ef7\u5ccd";
	}
	
	/**
	 * A fixed count is joined as plain int text.
	 */
	public String chickCount220() {
		return "\u7a96\u53b4" + 220 + "\u60a8\u8574\u7ce2";
	}
	
	public String chickenHundredFirst() {
		return "\u97f7\u91f6" + "" + "\u8516\u531f\u764b";
	}
	
	public String chickenHundredSecond() {
		return "\u7969\u7c4e" + "" + "\u7a7b\u55ac\u82a4";
	}
	
	public String chickenHundredThird() {
		return "\u58f2\u6408" + "" + "\u92fb\u9686\u8a0c";
	}
	
	public String chickenHundredFourth() {
		return "\u9cf0\u81d9" + "" + "\u5ed0\u884d\u8dce";
	}
	
	public String chickCount581() {
		return "\u9bea\u9bf2" + 581 + "\u892c\u7a6d\u90ac";
	}
	
	public String chickCountMinus106() {
		return "\u66b1\u9d34" + (-106) + "\u6f3e\u886e\u521e";
	}
	
	public String chickCountMinus487() {
		return "\u54e9\u73ae" + (-487) + "\u6d85\u5514\u602b";
	}
	
	public String chickCount4282() {
		return "\u956e\u6dee" + 4282 + "\u5438\u76fa\u9751";
	}
	
	public String chickCountMinus5961() {
		return "\u8d39\u960d" + (-5961) + "\u66af\u7c7f\u8138";
	}
	
	/**
	 * Math.abs leaves this positive value unchanged. Since 71149.30 is above 180, the conditional
	 * takes 360 - angle, and the method prints "-70789.30".
	 */
	public String clockAngle71149() {
		double angle = Math.abs(71149.30120481928);
		return "\u80b1\u84ab\u6296" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u99d4\u5e4e";
	}
	
	/**
	 * The same fold applies: 265923.94 is above 180, so 360 - 265923.94 gives "-265563.94".
	 */
	public String clockAngle265923() {
		double angle = Math.abs(265923.94324324327);
		return "\u6a62\u8d7e\u98ba" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u996f\u612d";
	}
	
	public String clockAngle134400() {
		double angle = Math.abs(134400.6127946128);
		return "\u7db2\u6f59\u91b5" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7e95\u93f2";
	}
	
	/**
	 * 0.1974... rounds to "0.20".
	 */
	public String clockOverlap0197() {
		return "\u90df\u64ae" + String.format("%.2f", 0.19740653883285683) + "\u563d\u6c49\u52a9";
	}
	
	public String clockOverlap20559() {
		return "\u5c5f\u9f7f" + String.format("%.2f", 20.559693980270666) + "\u9728\u7f70\u9a22";
	}
	
	public String clockOverlap0409() {
		return "\u78fc\u8356" + String.format("%.2f", 0.4096967291728722) + "\u9cf4\u6d42\u4fa1";
	}
	
	public String clockOverlap0406() {
		return "\u95da\u92e8" + String.format("%.2f", 0.40608121075859177) + "\u8b24\u77c9\u510f";
	}
	
	/**
	 * A small negative value keeps its sign after rounding: -0.1058... prints "-0.11".
	 */
	public String clockOverlapMinus0105() {
		return "\u847c\u54a5" + String.format("%.2f", -0.10581584705713187) + "\u7198\u923e\u97ba";
	}
	
	/**
	 * 0.0128... rounds down to "0.01".
	 */
	public String clockOverlap0012() {
		return "\u7d64\u50c1" + String.format("%.2f", 0.01288211127357198) + "\u8f00\u58c1\u75df";
	}
	
	/**
	 * Math.abs first turns -399491.4875 into 399491.4875, which is above 180, so the result is 360
	 * - 399491.4875, printed "-399131.49".
	 */
	public String clockAngleMinus399491() {
		double angle = Math.abs(-399491.48753462604);
		return "\u778b\u552f\u8d1e" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8a38\u5daf";
	}
	
	/**
	 * Two ints are joined around a fixed escaped literal and a comma, so the output keeps each
	 * one's sign: -123 first, then 715.
	 */
	public String coinSplitMinus123() {
		return "\u5016\u5b87"+(-123)+"\u89d2,"+715+"\u5143\u6f5a\u5663\u6908\u8a02";
	}
	
	public String coinSplit1013() {
		return "\u5355\u527e"+1013+"\u89d2,"+(-28)+"\u5143\u5c83\u719d\u7c36\u643f";
	}
	
	public String coinSplitMinus344() {
		return "\u7a43\u9937"+(-344)+"\u89d2,"+579+"\u5143\u502c\u7641\u4eb3\u8ea7";
	}
	
	/**
	 * The same int appears on both sides of the colon, giving "976:976" inside the literals.
	 */
	public String coinToss976() {
		return "\u75c7\u677f"+976+":"+976+"\u631a\u6b0a\u60e7\u9f7e";
	}
	
	public String coinToss385() {
		return "\u6a2e\u5516"+385+":"+385+"\u510a\u9828\u5f9b\u8092";
	}
	
	public String coinToss625() {
		return "\u8b5a\u53d8"+625+":"+625+"\u8ba9\u86bd\u968b\u4ffe";
	}
	
	public String coinToss889() {
		return "\u67af\u6349"+889+":"+889+"\u6358\u86dd\u50a7\u7a4c";
	}
	
	public String coinSplitMinus19() {
		return "\u659c\u6fcc"+(-19)+"\u89d2,"+61+"\u5143\u6f8f\u7040\u57e0\u80d2";
	}
	
	public String coinToss936() {
		return "\u8bf4\u6bb4"+936+":"+936+"\u5d25\u8c54\u541d\u82d6";
	}
	
	/**
	 * A fixed 5.0 is formatted as "5.00".
	 */
	public String commandManagerPoolFill() {
		return "\u9266\u939e" + String.format("%.2f", 5.0) + "\u8ef2\u5447\u8cc3";
	}
	
	/**
	 * The word is a constant; no comparison runs when the method is called.
	 */
	public String compareNumLessFirst() {
		return "\u71a8\u5a4f\u8b7d"+"less"+"\u7881\u8c0e";
	}
	
	public String compareNumLessSecond() {
		return "\u957d\u8cff\u555b"+"less"+"\u7564\u71e2";
	}
	
	public String compareNumGreaterFirst() {
		return "\u66f1\u6abb\u7627"+"greater"+"\u6156\u8dce";
	}
	
	public String compareNumGreaterSecond() {
		return "\u9e39\u8dd7\u59e1"+"greater"+"\u7903\u5173";
	}
	
	public String compareNumLessThird() {
		return "\u73da\u9822\u768b"+"less"+"\u6c34\u7812";
	}
	
	/**
	 * Whole-number constants still get two decimals: "497.00".
	 */
	public String complexFill497() {
		return "\u5756\u8630" + String.format("%.2f", 497.0) + "\u60b8\u8ebb\u7ab8";
	}

	public String complexFill222() {
		return "\u7fd4\u8a12" + String.format("%.2f", 222.0) + "\u6e32\u6eca\u6f15";
	}

	public String complexFill243() {
		return "\u627b\u68bd" + String.format("%.2f", 243.0) + "\u6c66\u6f51\u6d34";
	}

	public String complexFill124() {
		return "\u59e5\u8461" + String.format("%.2f", 124.0) + "\u565e\u7d61\u998e";
	}

	public String complexFill935() {
		return "\u632b\u9d5a" + String.format("%.2f", 935.0) + "\u85ec\u98ec\u5610";
	}

	public String complexFill731() {
		return "\u5dca\u861e" + String.format("%.2f", 731.0) + "\u988d\u9139\u9750";
	}

	public String complexFill80() {
		return "\u6192\u55a1" + String.format("%.2f", 80.0) + "\u6d4f\u8c49\u5209";
	}

	public String complexFill116() {
		return "\u6939\u76a1" + String.format("%.2f", 116.0) + "\u9a32\u6cf0\u9a91";
	}

	/**
	 * No growth loop runs, so the start value is printed as "974.00".
	 */
	public String compoundYears974() {
		return "\u95ea\u4efb\u6875" + String.format("%.2f", 974.0) + "\u5261\u68a1";
	}

	/**
	 * The loop makes 396 - 170 = 226 passes, each multiplying by about 219.08. 219.08^226 is near
	 * 10^529, past the double maximum of about 1.8e308, so start becomes positive Infinity and
	 * "%.2f" prints "Infinity".
	 */
	public String compoundYears726() {
		double start = 726.0;
		for(int i = 170; i < 396; i++) {
			start *= 219.07977207977208;
		}
		return "\u974d\u7881\u6942" + String.format("%.2f", start) + "\u5ede\u4fff";
	}

	/**
	 * 460 - 77 = 383 passes at about 452.4 each also pass the double range, so this prints
	 * "Infinity" too.
	 */
	public String compoundYears328() {
		double start = 328.0;
		for(int i = 77; i < 460; i++) {
			start *= 452.3958333333333;
		}
		return "\u61fe\u52d1\u6173" + String.format("%.2f", start) + "\u9110\u62b0";
	}

	public String compoundYears482() {
		return "\u595b\u6f5a\u67c9" + String.format("%.2f", 482.0) + "\u5857\u8b31";
	}

	/**
	 * A fixed negative value, rounded to "-224.22".
	 */
	public String computePoolMinus224() {
		return "\u4f97\u9e6d" + String.format("%.2f", -224.21678135053105) + "\u5dc3\u58ad\u8d0c";
	}

	public String computePoolMinus352() {
		return "\u9e44\u6fdd" + String.format("%.2f", -352.9029768060646) + "\u618c\u7ae7\u6a2d";
	}

	public String computePoolMinus341() {
		return "\u65f2\u9d60" + String.format("%.2f", -341.7178024766415) + "\u93b1\u935f\u7937";
	}

	public String computePoolMinus670() {
		return "\u58c9\u5c14" + String.format("%.2f", -670.3477028484571) + "\u9216\u715e\u560c";
	}

	public String computePoolMinus299() {
		return "\u8c01\u652a" + String.format("%.2f", -299.52600837444726) + "\u72af\u6cb2\u8a34";
	}

	public String computePoolMinus215() {
		return "\u67e9\u77c0" + String.format("%.2f", -215.18747075231457) + "\u95ca\u5f50\u9560";
	}

	public String computePoolMinus278() {
		return "\u6b6c\u7fd6" + String.format("%.2f", -278.3289982587051) + "\u6125\u5ab5\u6d97";
	}

	/**
	 * The E08 exponent only affects how the literal is written. %.2f prints the plain decimal
	 * form, "245731788.38".
	 */
	public String coneVolume245731788() {
		return "\u6f2a" + String.format("%.2f", 2.4573178837907547E08) + "\u5ef6\u99f3\u78ea\u9e2f";
	}

	public String coneVolume44321770() {
		return "\u7d1e" + String.format("%.2f", 4.432177050979296E07) + "\u5ba4\u83d5\u88d6\u6d04";
	}

	/**
	 * 6669119.9993... rounds up across the decimal point to "6669120.00".
	 */
	public String coneVolume6669119() {
		return "\u6258" + String.format("%.2f", 6669119.99934422) + "\u7548\u782e\u98f5\u7e82";
	}

	public String coopWork635() {
		return "\u6c09\u7c2a" + String.format("%.2f", 635.8116169544741) + "\u8900\u9989\u8d68";
	}

	/**
	 * A fixed 6.0, printed "6.00".
	 */
	public String creatorWorkerPoolFill() {
		return "\u7746\u62ba" + String.format("%.2f", 6.0) + "\u8822\u5a6b\u8c9b";
	}

	/**
	 * Each crownSilver method follows the same three steps: a quotient a, an intercept b, then t
	 * as a ratio to a. A zero numerator in a would make the final division give Infinity or NaN.
	 */
	public String crownSilverMinus276() {
		// The ".0" keeps a = -276 / 252.0, about -1.0952, as a fraction.
		double a = -276/252.0;
		// Since 252 * a gives back -276 up to rounding, b comes out as 336 + 276 = 612.
		double b = 336 - 252 * a;
		// Multiplying by 734.0 and then dividing by 734.0 again leaves b / 482.0 up to rounding,
		// so t = (a - b / 482) / a. That is about (-1.0952 - 1.2697) / -1.0952, printed "2.16".
		double t = (a - b * 734.0 / 482.0 / 734.0) / a;
		return "\u6b57\u7aa5" + String.format("%.2f", t) + "\u62cc\u9741\u997a\u8a21";
	}

	/**
	 * Same steps: b = 654 + 264 = 918, and 918 / -619 is about -1.4830. So t is about (-0.3372 +
	 * 1.4830) / -0.3372, printed "-3.40".
	 */
	public String crownSilverMinus264() {
		double a = -264/783.0;
		double b = 654-783*a;
		double t = (a - b * 164.0 / -619.0 / 164.0) / a;
		return "\u8b2e\u7eb4" + String.format("%.2f", t) + "\u7fa5\u6828\u78e3\u8106";
	}

	/**
	 * 93 / 723.0 is about 0.1286, printed "0.13".
	 */
	public String crownVolume93() {
		return "\u7639\u722e\u601d" + String.format("%.2f", 93/723.0) + "\u7d16\u76b2";
	}

	/**
	 * b = 393 + 186 = 579, and 579 / -148 is about -3.912. So t is about 3.5558 / -0.3563, printed
	 * "-9.98".
	 */
	public String crownSilverMinus186() {
		double a = -186/522.0;
		double b = 393 - 522 * a;
		double t = (a - b * 374.0 / -148.0 / 374.0) / a;
		return "\u6385\u9758" + String.format("%.2f", t) + "\u894a\u7f32\u56b2\u7360";
	}

	/**
	 * -718 / 850.0 is about -0.8447, printed "-0.84".
	 */
	public String crownVolumeMinus718() {
		return "\u7611\u9ec7\u5996" + String.format("%.2f", -718/850.0) + "\u8986\u884f";
	}

	/**
	 * b = 483 + 95 = 578, and 578 / -132 is about -4.3788. So t is about 4.2575 / -0.1213, printed
	 * "-35.09".
	 */
	public String crownSilverMinus95() {
		double a = -95/783.0;
		double b = 483-783*a;
		double t = (a - b * 651.0 / -132.0 / 651.0) / a;
		return "\u9264\u806a" + String.format("%.2f", t) + "\u5453\u7ffb\u93c2\u67c3";
	}

	/**
	 * Here a = 307 / 449.0 is about 0.6837 and b = 940 - 307 = 633. 633 / -134 is about -4.7239,
	 * so t is about 5.4076 / 0.6837, printed "7.91".
	 */
	public String crownSilver307() {
		double a = 307/449.0;
		double b = 940-449*a;
		double t = (a - b * 315.0 / -134.0 / 315.0) / a;
		return "\u72df\u6427" + String.format("%.2f", t) + "\u8b83\u836d\u5662\u7f7b";
	}

	/**
	 * 335 / 125.0 is exactly 2.68, printed "2.68".
	 */
	public String crownVolume335() {
		return "\u67f7\u99a3\u7b1c" + String.format("%.2f", 335/125.0) + "\u9cab\u587e";
	}

	/**
	 * b = 273 + 153 = 426, so t is about 1.9798 / -0.2048, printed "-9.67".
	 */
	public String crownSilverMinus153() {
		double a = -153/747.0;
		double b = 273-747*a;
		double t = (a - b * 552.0 / -195.0 / 552.0) / a;
		return "\u5ffd\u4faa" + String.format("%.2f", t) + "\u69c5\u8e7f\u53ef\u87de";
	}

	/**
	 * 92 / 252.0 is about 0.3651, printed "0.37".
	 */
	public String crownVolume92() {
		return "\u6cb1\u5568\u641d" + String.format("%.2f", 92/252.0) + "\u929c\u5c2c";
	}

	public String crownVolumeMinus419() {
		return "\u93ae\u671b\u9599" + String.format("%.2f", -419/648.0) + "\u7d58\u8a8f";
	}

	/**
	 * The fixed value rounds to "794.51".
	 */
	public String cupExchange794() {
		return "\u59da\u5e6d" + String.format("%.2f", 794.5125919177456) + "\u92f6\u581c\u8d3b\u5351";
	}

	public String cupExchange1162() {
		return "\u7b93\u76e2" + String.format("%.2f", 1162.698861405575) + "\u5392\u66d3\u9963\u973a";
	}

	public String cupExchange563() {
		return "\u71ce\u7283" + String.format("%.2f", 563.1756470994898) + "\u79d7\u5146\u72cd\u987e";
	}

	public String cupExchange751() {
		return "\u72cc\u70bd" + String.format("%.2f", 751.0631491030570) + "\u67d2\u9e02\u6c20\u7dab";
	}

	public String cupExchange894() {
		return "\u8cf0\u7f66" + String.format("%.2f", 894.0754357094772) + "\u886e\u7f97\u7ad8\u5176";
	}

	/**
	 * Math.abs drops the sign of the quotient: -238220 / 1372250.0 is about -0.1736, printed
	 * "0.17".
	 */
	public String digitThreeMinus238220() {
		return "\u7791\u7530" + String.format("%.2f", Math.abs(-238220 / 1372250.0)) + "\u7de8\u9c85\u8081";
	}

	/**
	 * 197030 / 885228.0 is about 0.2226, printed "0.22".
	 */
	public String digitThree197030() {
		return "\u7596\u8dbc" + String.format("%.2f", Math.abs(197030/885228.0)) + "\u6477\u681d\u59e4";
	}

	/**
	 * The swapped number is a fixed int, joined as is.
	 */
	public String digitSwap3410() {
		return "\u78e9\u84b4" + 3410 + "\u842a\u8eaa\u76d1";
	}

	public String digitThree35910() {
		return "\u8cae\u975d" + String.format("%.2f", Math.abs(35910/63790.0)) + "\u51aa\u86c4\u5d3d";
	}

	/**
	 * The loop counts how many integer divisions it takes to bring base to zero, adding one to
	 * plus each time. A base of 0 would skip the loop and leave plus at its start value.
	 */
	public String digitCount535() {
		int base = 535;
		int plus = 749;
		// Int division truncates, so 535 / 800 is 0 after a single pass and the result is 749 + 1
		// = 750.
		while (base != 0) {
			base /= 800;
			plus++;
		}
		return "\u5204\u9140\u7d73" + (plus) + "\u7c2f\u9628";
	}

	/**
	 * Two passes here: 724 / 441 = 1, then 1 / 441 = 0, so plus goes from 991 to 993.
	 */
	public String digitCount724() {
		int base = 724;
		int plus = 991;
		while (base != 0) {
			base /= 441;
			plus++;
		}
		return "\u8df3\u555c\u6d83" + (plus) + "\u5b5b\u539b";
	}

	/**
	 * 50 is below 691, so one pass gives 513.
	 */
	public String digitCount50() {
		int base = 50;
		int plus = 512;
		while (base != 0) {
			base /= 691;
			plus++;
		}
		return "\u5807\u5c9d\u773d" + (plus) + "\u6a13\u9f04";
	}

	public String digitSwap489624() {
		return "\u6779\u5c88" + 489624 + "\u59cd\u63bd\u699a";
	}

	/**
	 * 211 is below 471, so one pass gives 575.
	 */
	public String digitCount211() {
		int base = 211;
		int plus = 574;
		while (base != 0) {
			base /= 471;
			plus++;
		}
		return "\u5295\u815c\u526c" + (plus) + "\u56db\u6318";
	}

	public String digitSwap4645() {
		return "\u7120\u9e7b" + 4645 + "\u6253\u64b3\u5ed5";
	}

	public String digitThreeMinus199262() {
		return "\u637d\u9c52" + String.format("%.2f", Math.abs(-199262/768096.0)) + "\u7006\u9b72\u704d";
	}

	public String digitSwap124803() {
		return "\u95f4\u8b7b" + 124803 + "\u9036\u66cf\u6ef0";
	}

	/**
	 * 33 is below 563, so one pass gives 885.
	 */
	public String digitCount33() {
		int base = 33;
		int plus = 884;
		while (base != 0) {
			base /= 563;
			plus++;
		}
		return "\u5ee0\u7893\u5cc7" + (plus) + "\u50a7\u59f6";
	}

	/**
	 * 3 / 6 is 0 on the first pass, so plus ends at 745.
	 */
	public String digitCount3() {
		int base = 3;
		int plus = 744;
		while (base != 0) {
			base /= 6;
			plus++;
		}
		return "\u949c\u8cf4\u6174" + (plus) + "\u7e00\u67e2";
	}

	public String digitSwap28305() {
		return "\u69f5\u5542" + 28305 + "\u740c\u8c58\u5e8e";
	}

	/**
	 * -23440 / 85694.0 is about -0.2735; Math.abs gives "0.27".
	 */
	public String digitThreeMinus23440() {
		return "\u66f0\u6f23" + String.format("%.2f", Math.abs(-23440 / 85694.0)) + "\u7abf\u5c35\u53e6";
	}

	/**
	 * A fixed height, rounded to "2218.82".
	 */
	public String dualHeight2218() {
		return "\u9712\u5390" + String.format("%.2f", 2218.815067576609) + "\u69be\u6e36\u76c9";
	}

	public String dualHeight840() {
		return "\u5afb\u95e1" + String.format("%.2f", 840.2287685214515) + "\u718c\u90dd\u9aef";
	}

	public String dualHeight773() {
		return "\u5e06\u8371" + String.format("%.2f", 773.8678744830066) + "\u536b\u7735\u70cf";
	}

	public String dualHeight3323() {
		return "\u868b\u9950" + String.format("%.2f", 3323.24811827957) + "\u6f42\u8a82\u7044";
	}

	public String dualHeight269() {
		return "\u7305\u526b" + String.format("%.2f", 269.4440045248869) + "\u9481\u5f01\u5789";
	}

	public String dualHeight915() {
		return "\u61af\u4e02" + String.format("%.2f", 915.4260651629072) + "\u79b2\u7fb2\u4eb5";
	}

	/**
	 * Sums a series whose terms shrink very fast: each term is 309 divided by a running product.
	 */
	public String approx309() {
		double t = 309;
		double tt = 309;
		// Each pass multiplies tt by i and then adds 309 / tt. The first pass gives tt = 309 * 309
		// = 95481 and adds about 0.0032362, the next adds about 0.0000104, and later terms fall
		// away, so t prints as "309.003247".
		for (int i = 309; i < 464; i++) {
			// Within the 155 passes the running product grows past the double range and becomes
			// Infinity. 309 / Infinity is 0.0, so the remaining passes leave t unchanged rather
			// than making it NaN.
			tt *= i;
			t += 309 / tt;
		}
		return "\u7999\u7a16\u5390" + String.format("%.6f", t) + "\u677c\u7514";
	}

	/**
	 * The same series: 208 / (208 * 208) is about 0.0048077, 208 / (43264 * 209) is about
	 * 0.0000230, and smaller terms follow, giving "208.004831".
	 */
	public String approx208() {
		double t = 208;
		double tt = 208;
		for (int i = 208; i < 427; i++) {
			tt *= i;
			t += 208 / tt;
		}
		return "\u7ca1\u7963\u61b3" + String.format("%.6f", t) + "\u9c57\u9722";
	}

	/**
	 * No series is summed here; "%.6f" prints "904.000000".
	 */
	public String approx904() {
		double t = 904;
		return "\u9dd7\u4e02\u9313" +  String.format("%.6f", t) + "\u9676\u9f57";
	}

	/**
	 * Math.max(0, x) clamps at zero, so the positive 19 passes through unchanged.
	 */
	public String electVotes19() {
		return "\u9205\u9016"+Math.max(0, 19)+"\u8bdb\u717e\u56bd";
	}

	public String electVotes176() {
		return "\u7f01\u8592"+Math.max(0, 176)+"\u7479\u7968\u85f8";
	}

	/**
	 * -351 is clamped up to 0, so the output shows "0".
	 */
	public String electVotesMinus351() {
		return "\u9e2c\u88bf"+Math.max(0, -351)+"\u6232\u9acd\u9b54";
	}

	public String electVotesMinus209() {
		return "\u7e9a\u6cad"+Math.max(0, -209)+"\u8b95\u57cc\u6ab6";
	}

	public String electVotes244() {
		return "\u8152\u760d"+Math.max(0, 244)+"\u6bf1\u559e\u70d1";
	}

	public String electVotesMinus191() {
		return "\u9ce9\u97b9"+Math.max(0, -191)+"\u9e63\u70b3\u82d5";
	}

	public String electVotes79() {
		return "\u4fd3\u6502"+Math.max(0, 79)+"\u8c9c\u7d65\u6dee";
	}

	/**
	 * A fixed 3.0, printed "3.00".
	 */
	public String entityObjectBaseObjectPoolFill() {
		return "\u84eb\u67ba" + String.format("%.2f", 3.0) + "\u51b2\u7106\u4fdc";
	}

	/**
	 * This clamps into [0, 248]: Math.max(0, -188421) gives 0, which is already under the cap, so
	 * "0" is printed.
	 */
	public String evapTank248() {
		return "\u5949\u7ee1"+Math.min(248, Math.max(0, -188421))+"\u54ff\u8145\u75a5";
	}

	public String evapTank789() {
		return "\u50ae\u5ab4"+Math.min(789, Math.max(0, -210984))+"\u7b89\u8e21\u96bb";
	}

	/**
	 * 2400 passes the lower clamp, then Math.min caps it at 404.
	 */
	public String evapTank404() {
		return "\u77af\u66d9"+Math.min(404, Math.max(0, 2400))+"\u9c5a\u9f91\u54ec";
	}

	public String evapTank159() {
		return "\u802f\u8121"+Math.min(159, Math.max(0, -311538))+"\u7e9b\u8ada\u7fbb";
	}

	public String evapTank697() {
		return "\u64b8\u4f7e"+Math.min(697, Math.max(0, -20007))+"\u58af\u52b8\u9f6e";
	}

	public String evapTank521() {
		return "\u7576\u82df"+Math.min(521, Math.max(0, -498852))+"\u72f9\u5a12\u7c90";
	}

	public String approx176() {
		double t = 176;
		return "\u8722\u5143\u5806" + String.format("%.6f", t) + "\u7b7b\u8d00";
	}

	/**
	 * The factorial value is a fixed int, joined as is.
	 */
	public String factorial558() {
		return "\u8385\u859e\u5cdf"+558+"\u8eab\u80fc";
	}

	public String factorial788() {
		return "\u8d7a\u576a\u951c"+788+"\u61c9\u90e7";
	}

	public String factorial478() {
		int tt = 478;
		// This multiplies the start value 478 by every i from 478 through 649 in int arithmetic,
		// which keeps only the low 32 bits of each product. The factors supply far more than 32
		// factors of two, so those low bits all become zero and tt ends as 0.
		for(int i = 478; i <= 649; i++) tt *= i;
		return "\u5b74\u6f59\u72c6"+tt+"\u7c2f\u4fc1";
	}

	public String factorial960() {
		return "\u9245\u838a\u506a"+960+"\u803c\u874c";
	}

	public String factorial764() {
		int tt = 764;
		// The same wrapping product over 764 through 998 also holds well over 32 factors of two,
		// so tt is 0 when printed.
		for(int i = 764; i <= 998; i++) tt *= i;
		return "\u84dd\u4e4a\u7caf"+tt+"\u6edd\u7127";
	}

	public String factorial148() {
		return "\u95ff\u87f9\u58cb"+148+"\u5206\u86ee";
	}

	/**
	 * Zero prints as "0.00".
	 */
	public String fenceAreaFirst() {
		return "\u836b\u8b60" + String.format("%.2f", 0.0) + "\u6856\u8ba4\u680d\u85e8";
	}

	/**
	 * Rounding a tiny negative value keeps its sign: -1.035e-14 prints as "-0.00", not "0.00".
	 */
	public String fenceAreaSecond() {
		return "\u70a6\u5708" + String.format("%.2f", -1.0351972215301623e-14) + "\u630f\u7178\u86ea\u725b";
	}

	public String fenceAreaThird() {
		return "\u8f44\u5d2f" + String.format("%.2f", 0.0) + "\u6bed\u5386\u7432\u6343";
	}

	public String fenceAreaFourth() {
		return "\u96e5\u793d" + String.format("%.2f", 0.0) + "\u803b\u73e4\u6f37\u5675";
	}

	/**
	 * -1.237e-13 likewise prints "-0.00".
	 */
	public String fenceAreaFifth() {
		return "\u7055\u726a" + String.format("%.2f", -1.2369227998534462e-13) + "\u7ef4\u4f7f\u5009\u8b36";
	}

	public String fenceAreaSixth() {
		return "\u6b7d\u9091" + String.format("%.2f", 0.0) + "\u989c\u9c24\u7b67\u5a90";
	}

	public String fiboNth862() {
		int now = 862;
		int bef = 482;
		int ind = 717;
		// Each pass shifts the pair: the old bef becomes now, and the new bef is the sum of the
		// old pair, which is one Fibonacci-style step. The exit check sits between the shift and
		// the sum, so the method returns the value just shifted into now.
		while(true) {
			int prev = now;
			now = bef;
			// ind starts at 717, and the method returns on the pass where ind first exceeds 894,
			// after 178 full steps. Int sums wrap modulo 2^32 once they leave the int range.
			if(ind > 894) {
				return "\u5c8e\u7b56"+now+"\u8660\u7f84\u6d91\u6d07";
			}
			bef = prev + now;
			ind++;
		}
	}

	/**
	 * The same shifting loop, starting from (64, 165) at index 2. It returns once ind passes 967,
	 * by which point the int sums have wrapped.
	 */
	public String fiboNth64() {
		int now = 64;
		int bef = 165;
		int ind = 2;
		while(true) {
			int prev = now;
			now = bef;
			if(ind > 967) {
				return "\u6b71\u82d8"+now+"\u833f\u8669\u650c\u9768";
			}
			bef = prev + now;
			ind++;
		}
	}

	/**
	 * A fixed int, joined as is.
	 */
	public String fiboNth699() {
		return "\u54a4\u8491"+699+"\u6332\u7f56\u99d0\u6242";
	}

	public String fiboNth649() {
		return "\u8530\u909f"+649+"\u9879\u9276\u5aac\u6974";
	}

	public String fiboNth156() {
		int now = 156;
		int bef = 739;
		int ind = 2;
		while(true) {
			int prev = now;
			now = bef;
			if(ind > 880) {
				return "\u980a\u994d"+now+"\u5c1b\u6331\u51a7\u9b67";
			}
			bef = prev + now;
			ind++;
		}
	}

	public String fiboNth694() {
		int now = 694;
		int bef = 22;
		int ind = 2;
		while(true) {
			int prev = now;
			now = bef;
			if(ind > 460) {
				return "\u8d60\u5053"+now+"\u95ad\u995f\u6749\u78f0";
			}
			bef = prev + now;
			ind++;
		}
	}

	public String fiboNth307() {
		int now = 307;
		int bef = 277;
		int ind = 2;
		while(true) {
			int prev = now;
			now = bef;
			if(ind > 298) {
				return "\u723c\u50e1"+now+"\u6e0f\u7242\u6aa4\u991a";
			}
			bef = prev + now;
			ind++;
		}
	}

	/**
	 * Starting from (770, 52), the values shifted into now run 52, 822, 874, 1696, 2570, 4266,
	 * 6836, 11102, 17938, 29040, 46978. The check succeeds when ind reaches 12, so "46978" is
	 * returned.
	 */
	public String fiboNth770() {
		int now = 770;
		int bef = 52;
		int ind = 2;
		while(true) {
			int prev = now;
			now = bef;
			if(ind > 11) {
				return "\u5b60\u5267"+now+"\u896d\u792f\u84cc\u5033";
			}
			bef = prev + now;
			ind++;
		}
	}

	/**
	 * This starts at index 159 and returns after ind passes 388, that is after 230 full steps.
	 */
	public String fiboNth914() {
		int now = 914;
		int bef = 152;
		int ind = 159;
		while(true) {
			int prev = now;
			now = bef;
			if(ind > 388) {
				return "\u5e1c\u6845"+now+"\u8744\u96e1\u69ea\u852f";
			}
			bef = prev + now;
			ind++;
		}
	}

	public String fiboNth142() {
		int now = 142;
		int bef = 604;
		int ind = 2;
		while(true) {
			int prev = now;
			now = bef;
			if(ind > 780) {
				return "\u889c\u526d"+now+"\u7d0f\u8c3c\u5715\u5ee4";
			}
			bef = prev + now;
			ind++;
		}
	}

	public String fiboNth443() {
		return "\u5eb3\u60c0"+443+"\u7cd5\u8848\u7a68\u771e";
	}

	public String fiboNth433() {
		return "\u70c3\u7b5f"+433+"\u872d\u7a14\u5275\u5280";
	}

	/**
	 * The same loop from (32, 815), returning after ind passes 385.
	 */
	public String fiboNth32() {
		int now = 32;
		int bef = 815;
		int ind = 2;
		while(true) {
			int prev = now;
			now = bef;
			if(ind > 385) {
				return "\u609c\u9f59"+now+"\u8ae0\u7460\u71d9\u6b95";
			}
			bef = prev + now;
			ind++;
		}
	}

	/**
	 * The volume is a fixed int, joined as is.
	 */
	public String fountWater133367388() {
		return "\u8c87\u8508"+133367388+"\u7e24\u96f0\u6153";
	}

	public String fountWater6947240() {
		return "\u7402\u6301"+6947240+"\u7a7c\u8fc2\u6490";
	}

	public String fountWater588108() {
		return "\u6c68\u4f5b"+588108+"\u5f47\u85f3\u59f2";
	}

	public String fountWater145217106() {
		return "\u9ae4\u8be1"+145217106+"\u9802\u50d4\u5a68";
	}

	public String fountWater25326134() {
		return "\u5669\u994d"+25326134+"\u9e65\u9c6b\u8294";
	}

	/**
	 * A fixed negative value, rounded to "-737.68".
	 */
	public String fracWorkMinus737() {
		return "\u50f6\u8854\u7a49" + String.format("%.2f", -737.6780342885436) + "\u759a\u8205";
	}

	public String fracWorkMinus12() {
		return "\u7d9d\u6ada\u56d2" + String.format("%.2f", -12.412996389891696) + "\u70a2\u9c82";
	}

	public String fracWorkMinus686() {
		return "\u6dfd\u7a8b\u6f19" + String.format("%.2f", -686.623875287717) + "\u5244\u6e38";
	}

	public String fracWorkMinus633() {
		return "\u6b1a\u5297\u61bb" + String.format("%.2f", -633.0172945582727) + "\u6b77\u9307";
	}

	/**
	 * The exponent literal prints in plain form: "359035254.33".
	 */
	public String frustumVolume359035254() {
		return "\u78a6\u7e8c" + String.format("%.2f", 3.5903525433419394E08) + "\u68bb\u6e24\u7828";
	}

	public String frustumVolume23574753() {
		return "\u98bf\u622c" + String.format("%.2f", 2.357475396505105E07) + "\u786a\u6a12\u611c";
	}

	public String frustumVolume686308421() {
		return "\u868d\u67a4" + String.format("%.2f", 6.863084215491086E08) + "\u8f47\u7e03\u9f07";
	}

	public String frustumVolume1478337() {
		return "\u8317\u942d" + String.format("%.2f", 1.478337980907571E06) + "\u911c\u7bec\u72ca";
	}

	/**
	 * 2.612190604514491E10 prints as "26121906045.14"; %f never switches to exponent notation.
	 */
	public String frustumVolume26121906045() {
		return "\u5230\u4e7b" + String.format("%.2f", 2.612190604514491E10) + "\u5830\u66a5\u5b38";
	}

	public String frustumVolume66342600() {
		return "\u8403\u8ec2" + String.format("%.2f", 6.6342600266319804E07) + "\u7f0b\u6f7d\u8d80";
	}

	/**
	 * Whole-number bills print with two zero decimals, "28798.00".
	 */
	public String gasBill28798() {
		return "\u4e44\u70f2\u53a1"+String.format("%.2f", 28798.0)+"\u970e\u694b";
	}

	public String gasBill437840() {
		return "\u5b7a\u5a52\u9cae"+String.format("%.2f", 437840.0)+"\u9ebc\u8874";
	}

	public String gasBill280137() {
		return "\u67ac\u58a0\u770d"+String.format("%.2f", 280137.0)+"\u65b8\u70fa";
	}

	public String gasBill265514() {
		return "\u900b\u5a50\u4ed1"+String.format("%.2f", 265514.0)+"\u6e4f\u993c";
	}

	public String gasBill418656() {
		return "\u7688\u7f5f\u6816"+String.format("%.2f", 418656.0)+"\u827d\u7689";
	}

	public String gasBill281929() {
		return "\u7723\u81ab\u675a"+String.format("%.2f", 281929.0)+"\u989e\u57c9";
	}

	public String gasBill673904() {
		return "\u5345\u6d7f\u69c9"+String.format("%.2f", 673904.0)+"\u8b7f\u812d";
	}

	/**
	 * A fixed int, joined as is.
	 */
	public String gcdMath807() {
		return "\u5104\u616e\u7ca1"+807+"\u6e44\u6414";
	}

	public String gcdMath219() {
		// t starts at 219 and is replaced by i only when both remainders equal 719.
		int t = 219;
		for(int i = 219; i <= 329; i++) if(837 % i == 719 && 329 % i == 719) t = i;
		return "\u62f6\u70b3\u769b"+t+"\u8432\u56b5";
	}

	public String gcdMath239() {
		return "\u71c3\u5784\u56d0"+239+"\u5a57\u9d7a";
	}

	public String gcdMath623() {
		return "\u4f30\u7e74\u8e04"+623+"\u5096\u86b0";
	}

	public String gcdMath68() {
		int t = 68;
		for(int i = 68; i <= 458; i++) if(784 % i == 873 && 458 % i == 873) t = i;
		return "\u4e31\u7c74\u729f"+t+"\u6a09\u6beb";
	}

	public String gcdMath101() {
		int t = 101;
		for(int i = 101; i <= 197; i++) if(197 % i == 685 && 278 % i == 685) t = i;
		return "\u5417\u6c40\u6058"+t+"\u72e5\u8721";
	}

	public String gcdMath685() {
		return "\u6f45\u5c03\u636f"+685+"\u95f4\u75c2";
	}

	public String geoSum717() {
		return "\u979c\u9c6e"+717+"\u747f\u80b4\u8a29";
	}

	/**
	 * Accumulates a geometric series in int arithmetic.
	 */
	public String geoSum3() {
		int p = 3, base = 80;
		// Each of the 709 passes adds the current term p to base and multiplies p by 659, so base
		// gathers 3 + 3*659 + 3*659^2 + ... on top of 80. After two passes base is 80 + 3 + 1977 =
		// 2060. Int arithmetic wraps modulo 2^32, and since 3 and 659 are both odd, p stays odd
		// and never reaches zero.
		for(int i = 80; i < 789; i++) {
			base += p;
			p *= 659;
		}
		return "\u83af\u8461"+base+"\u77b7\u67cc\u6e41";
	}

	public String geoSum892() {
		return "\u6f73\u971b"+892+"\u761f\u72bb\u5393";
	}

	public String geoSum733() {
		return "\u871e\u75cc"+733+"\u8e82\u87ae\u78df";
	}

	/**
	 * Two signed ints are joined around a colon: "3556:-3273".
	 */
	public String germMix3556() {
		return "\u6954\u7046\u8ca4"+3556+":"+(-3273)+"\u55c1\u889a";
	}

	public String germMix3() {
		return "\u7527\u9e38\u5b3d"+3+":"+893+"\u7f4f\u6820";
	}

	public String germMix392() {
		return "\u61bf\u5369\u56cd"+392+":"+(-25)+"\u5fc2\u7197";
	}

	public String germMix2737() {
		return "\u92f0\u9652\u72ed"+2737+":"+(-2508)+"\u7174\u8548";
	}

	public String germMixMinus1163() {
		return "\u8651\u94b5\u865b"+(-1163)+":"+1322+"\u995c\u743c";
	}

	public String germMixMinus1527() {
		return "\u8864\u744b\u659a"+(-1527)+":"+1608+"\u62f2\u5fed";
	}

	/**
	 * A constant letter "F" is placed between the literals.
	 */
	public String gradeLetterFirst() {
		return "\u8c9f\u92ba"+"F"+"\u9b35\u64d1\u7ca7\u9b95";
	}

	public String gradeLetterSecond() {
		return "\u8c1b\u7e5f"+"F"+"\u90e0\u616d\u5239\u6360";
	}

	public String gradeLetterThird() {
		return "\u8c79\u9910"+"F"+"\u93a0\u876e\u66ec\u55fb";
	}

	public String gradeLetterFourth() {
		return "\u6f39\u7530"+"F"+"\u56b4\u7b7c\u6a34\u7916";
	}

	public String gradeLetterFifth() {
		return "\u656b\u5bc1"+"F"+"\u7622\u56f4\u94b2\u8833";
	}

	/**
	 * A fixed 0 prints as "0".
	 */
	public String grazeDays0() {
		return "\u7502\u62c7"+0+"\u92ef\u8173\u65c6\u969c";
	}

	public String grazeDays629() {
		return "\u5ad7\u6b06"+629+"\u9314\u7834\u97b1\u5a6b";
	}

	public String grazeDays978() {
		return "\u708e\u985d"+978+"\u7bc4\u62ff\u69e7\u9837";
	}

	/**
	 * a is 1037 / 447.0, about 2.3199, and h is 3.59. he is a's share of 0.8574 + a + h (about
	 * 6.7673), roughly 0.3428, and 207 * he prints "70.96".
	 */
	public String initializerListenerWorkPayment() {
		double a = 1037 / 447.0;
		double h = 718 / 200.0;
		double he = a / (0.8574144486692015 + a + h);
		return "\u6285\u8f80" + String.format("%.2f", 207 * he) + "\u99c5\u7804\u61b0";
	}

	/**
	 * No growth loop runs, so this prints "974.00".
	 */
	public String investCompound974() {
		return "\u88ce\u890f\u685a" + String.format("%.2f", 974.0) + "\u6b9a";
	}

	public String investCompound583() {
		double start = 583.0;
		for(int i = 556; i < 714; i++) {
			// There are 158 passes, each multiplying by about 265.57 and adding 739. 265.57^158 is
			// near 10^383, so start overflows to Infinity; adding 739 to Infinity keeps it
			// infinite, and the output is "Infinity".
			start = start * 265.57109557109555 + 739;
		}
		return "\u8d1e\u5052\u900d" + String.format("%.2f", start) + "\u798d";
	}

	public String investCompound379() {
		double start = 379;
		for(int i = 718; i < 877; i++) {
			// 159 passes at about 100.06 make 379 * 100.06^159, about 10^320, also past the double
			// maximum, so the output is "Infinity".
			start = start * 100.0571791613723 + 705;
		}
		return "\u63fd\u4e9b\u84e4" + String.format("%.2f", start) + "\u602f";
	}

	public String investCompound816() {
		return "\u5614\u9d68\u8399" + String.format("%.2f", 816.0) + "\u747a";
	}

	/**
	 * A boolean joins as the text "false".
	 */
	public String isPrimeFirst() {
		return "\u81e7\u72d2"+false+"\u9e86\u7cde\u805e\u97df";
	}

	public String isPrimeSecond() {
		return "\u9662\u4faa"+false+"\u5af7\u9dd3\u7e50\u9cc0";
	}

	public String isPrimeThird() {
		return "\u4f3e\u9f7c"+false+"\u854c\u7e5f\u69f6\u8d5d";
	}

	public String isPrimeFourth() {
		return "\u7894\u98bc"+false+"\u511a\u792c\u54a2\u6f69";
	}

	public String isPrimeFifth() {
		return "\u51cc\u644d"+false+"\u720c\u8c20\u6d3d\u9768";
	}

	public String ladderSlide605655() {
		// sqrt(605655) is about 778.238, so subtracting 539 gives a of about 239.238.
		double a = Math.sqrt(605655.0) - 539;
		// The second root reuses a: sqrt(627264 - 239.238^2) is about sqrt(570029), about 755.003.
		// Subtracting 147 prints "608.00".
		a = Math.sqrt(627264.0 - a*a) - 147;
		return "\u8384\u5e7d\u59de" + String.format("%.2f", a) + "\u7f84\u89e4";
	}

	/**
	 * sqrt(91896) is about 303.144, giving a of about 70.144. sqrt(346921 - 4920.1) is about
	 * 584.808, and minus 505 prints "79.81".
	 */
	public String ladderSlide91896() {
		double a = Math.sqrt(91896.0) - 233;
		a = Math.sqrt(346921.0 - a*a) - 505;
		return "\u8e3e\u8865\u9ab5" + String.format("%.2f", a) + "\u5596\u8f33";
	}

	public String ladderSlideMinus640872() {
		// Math.sqrt of a negative argument returns NaN. NaN carries through the subtraction and
		// the second root, so "%.2f" prints "NaN".
		double a = Math.sqrt(-640872.0) - 253;
		a = Math.sqrt(729.0 - a*a) - 801;
		return "\u97eb\u6dc4\u974a" + String.format("%.2f", a) + "\u89f4\u6edc";
	}

	public String ladderSlideMinus440892() {
		// The negative argument also gives NaN, so this prints "NaN" as well.
		double a = Math.sqrt(-440892.0) - 277;
		a = Math.sqrt(4.0 - a*a) - 664;
		return "\u5fe7\u9ef5\u96b1" + String.format("%.2f", a) + "\u5dd6\u626f";
	}

	public String ladderSlide435953() {
		double a = Math.sqrt(435953.0) - 313;
		a = Math.sqrt(815409.0 - a*a) - 616;
		return "\u5431\u7041\u6a0b" + String.format("%.2f", a) + "\u6768\u7291";
	}

	public String ladderSlide169741() {
		double a = Math.sqrt(169741.0) - 463;
		a = Math.sqrt(442225.0 - a*a) - 522;
		return "\u7fbb\u9f57\u6269" + String.format("%.2f", a) + "\u7831\u9d6b";
	}

	public String lcmMath691() {
		// The loop counts k up from 691 to the first value whose remainder is 202 for both 691 and
		// 285. Since gcd(691, 285) = 1, that value is 202 + 691 * 285 = 197137.
		int k = 691;
		while(k % 691 != 202 || k % 285 != 202) k++;
		return "\u5ab6\u5160"+k+"\u60a5\u652b\u9583\u5dab";
	}

	public String lcmMath437() {
		// Counting up from 437 finds the least common multiple of 429 and 437. The two share no
		// factor, so k stops at 429 * 437 = 187473.
		int k = 437;
		while(k % 429 != 0 || k % 437 != 0) k++;
		return "\u7e73\u86bb"+k+"\u546e\u57fc\u7bdf\u8376";
	}

	public String lcmMath428() {
		// 293 and 428 share no factor, so k stops at 293 * 428 = 125404.
		int k = 428;
		while(k % 293 != 0 || k % 428 != 0) k++;
		return "\u8235\u5f8a"+k+"\u4f77\u7839\u7a92\u8fef";
	}

	public String lcmMath533() {
		// The target remainders are 511 % 399 = 112 and 511 % 533 = 511. 511 satisfies both but
		// lies below the start of 533, and the moduli are coprime, so the next match is 511 + 399
		// * 533 = 213178.
		int k = 533;
		while(k % 399 != 511 % 399 || k % 533 != 511 % 533) k++;
		return "\u5d91\u6d80"+k+"\u9170\u6771\u96dc\u52a5";
	}

	public String lcmMath989() {
		// The targets are 898 % 569 = 329 and 898 % 989 = 898. The start of 989 is already past
		// 898, so k ends at 898 + 569 * 989 = 563639.
		int k = 989;
		while(k % 569 != 898 % 569 || k % 989 != 898 % 989) k++;
		return "\u7961\u57ef"+k+"\u9819\u95d1\u7c45\u7f4d";
	}

	public String lcmMath873() {
		// The targets are 731 % 337 = 57 and 731 % 873 = 731. The start of 873 is past 731, so k
		// ends at 731 + 337 * 873 = 294932.
		int k = 873;
		while(k % 337 != 731 % 337 || k % 873 != 731 % 873) k++;
		return "\u6556\u6776"+k+"\u8eb4\u7724\u5cad\u5aba";
	}

	/**
	 * A boolean joins as "false".
	 */
	public String leapYearFirst() {
		return "\u4f45\u5648\u6e99"+false+"\u9a77\u9883";
	}

	public String leapYearSecond() {
		return "\u6e3c\u8a9b\u9cdb"+false+"\u7a9e\u73d2";
	}

	public String leapYearThird() {
		return "\u96ec\u8f5d\u5412"+false+"\u7b08\u733f";
	}

	public String leapYearFourth() {
		return "\u7a4e\u60a9\u6210"+false+"\u7677\u5afd";
	}

	public String leapYearFifth() {
		return "\u7edf\u9023\u937f"+false+"\u6400\u91d9";
	}

	/**
	 * A fixed count, joined as is.
	 */
	public String letterCount746() {
		return "\u867b\u5315"+746+"\u6f1a\u985d\u8404";
	}

	public String letterCount259() {
		return "\u7dd1\u5ff1"+259+"\u949b\u6fd5\u79b2";
	}

	public String letterCount756() {
		return "\u9b6b\u5af7"+756+"\u6d14\u6197\u6ade";
	}

	public String letterCount325() {
		return "\u64fd\u81b7"+325+"\u5693\u503a\u8faa";
	}

	public String letterCount212() {
		return "\u684b\u7762"+212+"\u6301\u732b\u74fa";
	}

	public String letterCount204() {
		return "\u9a13\u6aa8"+204+"\u9ef2\u869a\u5990";
	}

	public String letterCount898() {
		return "\u6274\u7161"+898+"\u7176\u9285\u9c60";
	}

	public String letterCount759() {
		return "\u73ea\u504e"+759+"\u5561\u761a\u7e42";
	}

	public String letterCount820() {
		return "\u9eb7\u8c77"+820+"\u6f52\u4f69\u5b83";
	}

	public String letterCount87() {
		return "\u6415\u8382"+87+"\u5791\u8f26\u75c3";
	}

	public String letterCount557() {
		return "\u4fed\u5b89"+557+"\u9a2b\u6871\u9678";
	}

	public String letterCount643() {
		return "\u8ff2\u5d4f"+643+"\u8687\u6a3b\u67d6";
	}

	public String loanMonthly770() {
		// Annuity-style ratio c * q^n / (q^n - 1). Here q^770 is about 2.29, so the factor is
		// about 1.77 and t is about 0.0421 * 1.77, printed "0.07". If q^n were exactly 1, the
		// denominator would be zero.
		double t = 0.04206082416403477 * Math.pow(1.0010784826708727, 770) / (Math.pow(1.0010784826708727, 770) - 1);
		return "\u7b9f\u96f7" + String.format("%.2f", t) + "\u9b3c\u9c4f\u7ac3\u7bea";
	}

	public String loanMonthly787() {
		// 1.0349^787 is near 10^11.7, so q^n / (q^n - 1) is almost exactly 1 and t prints as the
		// coefficient, about "31.82".
		double t = 31.818536878473786 * Math.pow(1.0348505332732463, 787) / (Math.pow(1.0348505332732463, 787) - 1);
		return "\u8397\u63d5" + String.format("%.2f", t) + "\u7c71\u72ce\u6819\u522e";
	}

	public String loanMonthly194() {
		double t = 3.8207653127856864 * Math.pow(1.0056941360846285, 194) / (Math.pow(1.0056941360846285, 194) - 1);
		return "\u7137\u4e9d" + String.format("%.2f", t) + "\u7c2e\u759f\u782b\u82c8";
	}

	public String loanMonthly102() {
		double t = 4.5920615361636985 * Math.pow(1.0053520530724518, 102) / (Math.pow(1.0053520530724518, 102) - 1);
		return "\u4f27\u5f58" + String.format("%.2f", t) + "\u678c\u78d9\u8809\u8649";
	}

	public String loanMonthly975() {
		// q^975 is about 1.366, so the factor is about 3.730 and t is about 0.2769 * 3.730,
		// printed "1.03".
		double t = 0.27691076430572226 * Math.pow(1.0003201280512204, 975) / (Math.pow(1.0003201280512204, 975) - 1);
		return "\u9005\u7ef0" + String.format("%.2f", t) + "\u9a01\u7bea\u5034\u7a94";
	}

	/**
	 * A boolean joins as "true".
	 */
	public String meetCheckFirst() {
		return "\u75bf\u895f\u895e"+true+"\u5243\u5c72";
	}

	public String meetCheckSecond() {
		return "\u5940\u65f8\u5612"+true+"\u516b\u71c2";
	}

	public String meetCheckThird() {
		return "\u4fbf\u6aff\u9f43"+true+"\u9ec9\u69ad";
	}

	public String meetCheckFourth() {
		return "\u6d8d\u79fc\u5f09"+true+"\u6e4d\u694f";
	}

	public String meetCheckFifth() {
		return "\u5ea6\u6bba\u7b4c"+true+"\u54a3\u987c";
	}

	/**
	 * Math.abs leaves a positive value unchanged, so this prints "51.77".
	 */
	public String midMeet51() {
		return "\u87bf\u516e\u4f72" + String.format("%.2f", Math.abs(51.76828478964404)) + "\u54dc\u98d5";
	}

	public String midMeet136() {
		return "\u806e\u5e7b\u4fef" + String.format("%.2f", Math.abs(136.6240822320118)) + "\u63ca\u574a";
	}

	public String midMeet195() {
		return "\u536a\u5929\u8aa7" + String.format("%.2f", Math.abs(195.09316517493892)) + "\u6150\u672f";
	}

	public String midMeet20() {
		return "\u5120\u8b65\u79e0" + String.format("%.2f", Math.abs(20.755969436485202)) + "\u6d46\u7cf7";
	}

	/**
	 * Math.abs removes the sign, giving "140.15".
	 */
	public String midMeetMinus140() {
		return "\u61e0\u9366\u8902" + String.format("%.2f", Math.abs(-140.1521739130435)) + "\u9a7a\u6691";
	}

	public String mixTriple88() {
		// 231.757 / 711 is about 0.32596; times 88 that is about 28.684, and adding 105.713 gives
		// t of about 134.398.
		double t = 88 * (231.75742067553736 / 711) + 105.71340839303991;
		// This scales t by 977 / 314: 977 * 0.42802 is about 418.17.
		return "\u912f\u5c72" + String.format("%.2f", 977.0 * (t / 314)) + "\u98ca\u9ece\u81f6\u8c18";
	}

	public String mixTripleMinus117() {
		// -117 * (183.120 / 527) is about -40.655, so t is about 465.160, and 658 * (t / 546)
		// prints "560.58".
		double t = -117 * (183.12006079027356 / 527) + 505.8145896656535;
		return "\u55c7\u8169" + String.format("%.2f", 658.0 * (t / 546)) + "\u8871\u5d02\u6cf5\u5bd5";
	}

	public String mixTriple852() {
		double t = 852 * (587.0967153284672 / 1030) + 679.1204379562043;
		return "\u982e\u8948" + String.format("%.2f", 548.0 * (t / 1486)) + "\u9efa\u8fe3\u726c\u8153";
	}

	public String mixtureConc1149() {
		// t / 1105 * 439: 1149.194 / 1105 is about 1.04, and times 439 that is about 456.56.
		double t = 1149.1936218678816;
		return "\u8257\u8e57\u6d96" + String.format("%.2f", t / 1105 * 439.0) + "\u685a\u693b";
	}

	public String mixtureConc1392() {
		double t = 1392.1072386058981;
		return "\u9f79\u8955\u85bf" + String.format("%.2f", t / 1706 * 746.0) + "\u7ded\u6e42";
	}

	public String mixtureConc610() {
		double t = 610.5946547884188;
		return "\u6e48\u604f\u6be6" + String.format("%.2f", t / 625 * 449.0) + "\u50dc\u898a";
	}

	public String mixtureConc1795() {
		double t = 1795.4447368421054;
		return "\u9905\u90d6\u9108" + String.format("%.2f", t / 897 * 380.0) + "\u5ce8\u95d9";
	}

	/**
	 * A fixed 0 prints as "0".
	 */
	public String monthDaysFirst() {
		return "\u9919\u7425"+0+"\u8c3c\u5789\u72a1\u4f38";
	}

	public String monthDaysSecond() {
		return "\u9006\u624b"+0+"\u93a1\u9935\u555d\u7c43";
	}

	public String monthDaysThird() {
		return "\u6d4f\u727a"+0+"\u8dad\u73e0\u7611\u5a69";
	}

	public String monthDaysFourth() {
		return "\u8cbe\u8d64"+0+"\u7ffc\u6385\u61cb\u9463";
	}

	public String mulTableFirst() {
		return "\u84a0\u5277\u9cc3"+new StringBuilder().toString()+"\u961d\u7348";
	}

	public String mulTableSecond() {
		return "\u5335\u7ea3\u5465"+new StringBuilder().toString()+"\u5327\u69f1";
	}

	public String mulTableThird() {
		return "\u6c33\u74a6\u6b10"+new StringBuilder().toString()+"\u9a30\u682a";
	}

	/**
	 * Three signed ints are joined with commas in a fixed order.
	 */
	public String multiAnimalMinus161() {
		return "\u57d1\u928f"+(-161)+","+888+","+59+"\u9107\u604f\u9f84\u6f38";
	}

	public String multiAnimal425() {
		return "\u8c90\u68d6"+425+","+1528+","+(-1160)+"\u6a98\u5ec6\u5fe6\u52d9";
	}

	public String multiAnimalMinus19267() {
		return "\u6a45\u7a67"+(-19267)+","+(-4305)+","+24438+"\u510c\u9342\u77d2\u7712";
	}

	public String multiAnimalMinus453() {
		return "\u9e74\u99c3"+(-453)+","+358+","+296+"\u5a94\u864b\u8ed2\u875d";
	}

	public String multiAnimal1() {
		return "\u67eb\u757f"+1+","+59+","+(-4)+"\u96f5\u50ad\u8cd8\u5bbc";
	}

	public String mulTableFourth() {
		return "\u8d23\u54bb\u5d10"+new StringBuilder().toString()+"\u720a\u5b38";
	}

	/**
	 * a is about 1.5037 and h about 8.5955. a's share of 0.3831 + a + h (about 10.4823) is about
	 * 0.14345, and times 678 it prints "97.26".
	 */
	public String notificationGlobalParameterWorkPayment() {
		double a = 1221 / 812.0;
		double h = 1530 / 178.0;
		double he = a / (0.3831258644536653 + a + h);
		return "\u7f91\u7454" + String.format("%.2f", 678 * he) + "\u75f2\u54d6\u7e75";
	}

	public String paintBuckets1330238601() {
		// The ".0" divisor keeps the fraction so that Math.ceil can round up: 1330238601 / 859.0
		// is about 1548589.76, its ceiling is 1548590, and the int cast then prints it without
		// ".0".
		return "\u7e39\u5bc7"+(int)Math.ceil( 1330238601 / 859.0)+"\u9373\u9ca6\u9dff";
	}

	public String paintBuckets176540806() {
		// 176540806 / 31.0 is about 5694864.7, so the ceiling is 5694865.
		return "\u9068\u8648"+(int)Math.ceil( 176540806 / 31.0)+"\u75f4\u6d62\u7407";
	}

	public String paintBuckets4103297() {
		return "\u6601\u6a58"+(int)Math.ceil( 4103297  / 919.0)+"\u5a74\u981f\u8720";
	}

	public String paintBuckets65269984() {
		// 65269984 / 800.0 is 81587.48, so the ceiling is 81588.
		return "\u95ef\u839a"+(int)Math.ceil( 65269984 / 800.0)+"\u8160\u9ed7\u6817";
	}

	public String paintBuckets280599809() {
		return "\u6b2d\u5cb3"+(int)Math.ceil( 280599809 / 49.0)+"\u5d93\u740e\u948b";
	}

	public String paintBuckets140388830() {
		return "\u66a2\u9828"+(int)Math.ceil( 140388830 / 420.0)+"\u790b\u8b41\u8f3a";
	}

	public String parallelResistor311140() {
		// The (double) cast applies to the numerator before dividing, so 311140 / 1271 keeps its
		// fraction: about 244.80.
		return "\u92d5\u66c7"+String.format("%.2f", (double)311140/1271) + "\u8406\u8ab4\u924a";
	}

	public String parallelResistor329604() {
		return "\u9c5b\u9b65"+String.format("%.2f", (double)329604/1271) + "\u7c85\u8f28\u93b4";
	}

	public String parallelResistor71883() {
		return "\u6ca2\u60bb"+String.format("%.2f", (double)71883/636) + "\u9070\u64d6\u8b47";
	}

	public String parallelResistor121623() {
		return "\u61e5\u89ff"+String.format("%.2f", (double)121623/784) + "\u6df9\u6bf7\u5288";
	}

	/**
	 * A fixed area, joined as an int.
	 */
	public String photoArea109471435() {
		return "\u7824"+109471435+"\u56d3\u845e\u6ac0\u6661\u71c8";
	}

	public String photoArea97945848() {
		return "\u8e4e"+97945848+"\u8deb\u62f1\u65a9\u6471\u532a";
	}

	public String photoArea163052990() {
		return "\u70a7"+163052990+"\u9bd8\u9b80\u8295\u7824\u6220";
	}

	public String photoArea237809880() {
		return "\u9ee0"+237809880+"\u76ce\u7d67\u8190\u99d8\u59ac";
	}

	public String photoArea1006129093() {
		return "\u5a33"+1006129093+"\u52df\u8810\u819b\u6905\u9ad7";
	}

	public String photoArea2084324628() {
		return "\u9322"+2084324628+"\u8caa\u8d10\u68a4\u9bb9\u5493";
	}

	public String photoAreaMinus1394055990() {
		return "\u9ef4"+(-1394055990)+"\u78b4\u8ee5\u67e1\u9911\u97b3";
	}

	public String photoArea1348701695() {
		return "\u8141"+1348701695+"\u6dce\u5c13\u73ce\u8ebc\u6429";
	}

	public String pipeDensityMinus2() {
		// 134910 / 1213 is about 111.220. Times -2 plus 14889 that is about 14666.56, and over 19
		// it is about 771.92.
		return "\u591e\u88b4\u510b"+String.format("%.2f", (-2 * (134910.0 / 1213) + 14889.0) / 19) + "\u5561\u6bf4";
	}

	public String pipeDensity259() {
		// 585740 / 1522 is about 384.849. Times 259 plus 18282 that is about 117957.9, and over
		// 1090 it is about 108.22.
		return "\u84eb\u5c0e\u5884"+String.format("%.2f", (259 * (585740.0 / 1522) + 18282.0) / 1090) + "\u5e2a\u8461";
	}

	public String pipeDensityMinus136() {
		return "\u6d9f\u61f0\u97e1"+String.format("%.2f", (-136 * (1033725.0 / 1375) + 72520.0) / 4) + "\u6d2a\u9229";
	}

	public String pipeDensity216() {
		return "\u53c4\u735b\u84f6"+String.format("%.2f", (216 * (313551.0 / 929) + 82839.0) / 375) + "\u9dcd\u4ff5";
	}

	public String pipeDensity254() {
		return "\u9694\u7ef9\u6d45"+String.format("%.2f", (254 * (384148.0 / 494) + 9152.0) / 540) + "\u51f8\u5ba3";
	}

	public String pipeDensity319() {
		return "\u58bd\u6610\u569b"+String.format("%.2f", (319 * (314002.0 / 621) + 16722.0) / 1248) + "\u6dff\u5a3b";
	}

	public String popGrowth546() {
		// Math.pow(1.635, 586) is about 10^125 and still finite, so "%.2f" writes it out as a long
		// plain decimal rather than in exponent form.
		return "\u5329\u6357"+String.format("%.2f", Math.pow(1.6350148367952522, 586)*546.0)+"\u680e\u8682\u7b65\u5e8a";
	}

	public String popGrowth601() {
		return "\u5ce1\u6e8d"+String.format("%.2f", Math.pow(1.7308120133481646, 840)*601.0)+"\u6cec\u5a40\u6754\u84d3";
	}

	public String popGrowth921() {
		return "\u5dfa\u7eb6"+String.format("%.2f", Math.pow(1.3746928746928746, 125)*921.0)+"\u9016\u5f0e\u546b\u78e6";
	}

	public String popGrowth871() {
		return "\u6fda\u6029"+String.format("%.2f", Math.pow(2.502994011976048, 146)*871.0)+"\u6236\u55ec\u8a9a\u905f";
	}

	public String popGrowth777() {
		// 14.38^698 is about 10^808, beyond the double range, so pow returns Infinity and the
		// output reads "Infinity".
		return "\u708f\u5977"+String.format("%.2f", Math.pow(14.379310344827585, 698)*777.0)+"\u582a\u956e\u7384\u7688";
	}

	public String pricingOpt116094() {
		// Subtracting 3.0 makes the left factor a double, so the product 116091 * -307855 =
		// -35739194805 is formed in double, which holds it exactly, instead of in int. It prints
		// "-35739194805.00".
		return "\u9855\u919a"+String.format("%.2f", (116094 - 3.0) * ( -307855)) + "\u7a76\u8298\u8038\u6983";
	}

	public String pricingOpt580860() {
		return "\u8043\u8dc6"+String.format("%.2f", (580860 - 639.0) * ( -12594)) + "\u6d3b\u93c2\u5756\u94c8";
	}

	public String pricingOpt667531() {
		return "\u5b1e\u62cf"+String.format("%.2f", (667531 - 297.0) * ( -741213)) + "\u6bf0\u7e1d\u985e\u7c14";
	}

	public String pricingOpt26988() {
		return "\u6a27\u79ff"+String.format("%.2f", (26988 - 208.0) * ( -5436)) + "\u976f\u4e76\u5580\u866d";
	}

	public String primeFactors686() {
		String ans = "";
		int num = 686;
		int div = 456;
		// For these constants 456 <= 686 / 456 = 1 is false, so the loop body is not entered and
		// ans becomes "686".
		while(div <= num / div) {
			while(num % div == 764) {
				ans += div + " ";
				num /= div;
			}
		}
		ans += num;
		return "\u5f2c\u9b11\u9989" + ans + "\u5e1e\u90d4";
	}

	public String primeFactors455() {
		String ans = "";
		int num = 455;
		int div = 159;
		while(div <= num / div) {
			while(num % div == 622) {
				ans += div + " ";
				num /= div;
			}
		}
		return "\u9967\u6c16\u6646" + ans + "\u754f\u5201";
	}

	public String primeFactors301() {
		String ans = "";
		int num = 301;
		int div = 591;
		while(div <= num / div) {
			while(num % div == 139) {
				ans += div + " ";
				num /= div;
			}
		}
		return "\u5357\u8128\u5657" + ans + "\u98f0\u97c4";
	}

	/**
	 * A fixed 385.0, printed "385.00".
	 */
	public String productBuilderPoolFill() {
		return "\u5732\u6bc0" + String.format("%.2f", 385.0) + "\u6507\u96d7\u5a32";
	}

	public String providerIndicatorMixtureConcentration() {
		// pour1 = min(2, 58) = 2, so vol1 = 995.
		double pour1 = Math.min(2.0, 58.0);
		double vol1 = 993.0 + pour1;
		// Each later pour is capped at one less than the current volume. Here 411 is below 994, so
		// pour2 = 411 and vol2 = 905.
		double pour2 = Math.min(411.0, vol1 - 1.0);
		double vol2 = 494.0 + pour2;
		// pour3 = min(873, 904) = 873.
		double pour3 = Math.min(873.0, vol2 - 1.0);
		// moved = 2 * 203 / 100 = 4.06.
		double moved = pour1 * 203.0 / 100.0;
		// Traced: (1807.26 + 4.06) / 995 is about 1.8204. Times 411 plus 2964 that is about
		// 3712.19, and over 905 times 873 about 3580.93. Adding 119.77 - 4.06 gives about 3696.64,
		// divided by 59 - 2 + 873 = 930 and scaled by 100 about 397.49.
		double t = (119.77 - moved + (2964.0 + pour2 * ((1807.26 + moved) / vol1)) / vol2 * pour3) / (59.0 - pour1 + pour3) * 100.0;
		// The "%" sits in the concatenated suffix, not in the format pattern, so it needs no "%%"
		// escape.
		return "\u8c7a\u5721" + String.format("%.2f", t) + "%\u5b84\u59cd\u9d44";
	}

	/**
	 * A fixed page count, joined as an int.
	 */
	public String readPages129822455() {
		return "\u7769\u8a72"+129822455+"\u7292\u95fb\u81b9\u61e2";
	}

	public String readPages573115() {
		return "\u67e1\u89db"+573115+"\u8b42\u78b8\u6275\u9a70";
	}

	public String readPages104997116() {
		return "\u6582\u5616"+104997116+"\u6181\u8ae0\u72f3\u4f94";
	}

	public String readPages10785() {
		return "\u62d7\u60f5"+10785+"\u9f25\u8343\u66e1\u862d";
	}

	public String readPages170658() {
		return "\u7705\u898a"+170658+"\u92f8\u8fbd\u87b9\u8695";
	}

	public String readPages7387732() {
		return "\u8267\u5a09"+7387732+"\u5e69\u731c\u6bdf\u98c0";
	}

	public String readPages90350914() {
		return "\u774f\u69d7"+90350914+"\u8e1b\u72f8\u5bab\u5bb8";
	}

	public String readPages50776095() {
		return "\u9512\u4f6e"+50776095+"\u9d4a\u8e0c\u9239\u76a1";
	}

	public String readPages81225434() {
		return "\u6acf\u9139"+81225434+"\u6626\u5ab7\u668e\u9a38";
	}

	public String resistMix563() {
		// Reciprocal of a sum of reciprocals: 1/563 is about 0.0017762, plus 0.0017730 that is
		// about 0.0035493, and its reciprocal is about 281.75.
		return "\u6d05\u7887\u5436" + String.format("%.2f", 1/(1.0/563 + 0.0017730496453900709)) + "\u5fd3\u6217";
	}

	public String resistMix1180() {
		return "\u7136\u7ace\u6d59" + String.format("%.2f", 1/(1.0/1180 + 0.0010277492291880781)) + "\u6788\u9ddd";
	}

	public String resistMix1707() {
		return "\u5824\u5718\u8658" + String.format("%.2f", 1/(1.0/1707 + 0.0019880715705765406)) + "\u52ba\u6244";
	}

	public String resistMix594() {
		return "\u6e03\u8388\u9e98" + String.format("%.2f", 1/(1.0/594 + 0.009259259259259259)) + "\u67e0\u5c22";
	}

	public String resistMix961() {
		// 1/961 is about 0.0010406, plus 0.00390625 that is about 0.0049468, so the reciprocal
		// prints "202.15".
		return "\u4e40\u8d81\u5317" + String.format("%.2f", 1/(1.0/961 + 0.00390625)) + "\u6a04\u8b24";
	}

	public String resistMix994() {
		return "\u4f1c\u5d98\u86e4" + String.format("%.2f", 1/(1.0/994 + 0.0018796992481203006)) + "\u6ace\u6393";
	}

	public String resistMix1203() {
		return "\u5da3\u7c25\u7701" + String.format("%.2f", 1/(1.0/1203 + 0.00101010101010101)) + "\u97bb\u8cb2";
	}

	/**
	 * A fixed negative int, joined with its sign.
	 */
	public String roomCountMinus1516() {
		return "\u7d43\u81a2"+(-1516)+"\u5553\u8471\u69a0";
	}

	public String roomCountMinus916() {
		return "\u9664\u52e5"+(-916)+"\u9d18\u70aa\u8864";
	}

	public String roomCountMinus9467() {
		return "\u954d\u5aaf"+(-9467)+"\u890f\u847a\u9b4f";
	}

	public String roomCountMinus16692() {
		return "\u7a92\u9b33"+(-16692)+"\u67ac\u945d\u814a";
	}

	/**
	 * No loop runs, so this prints "755.00".
	 */
	public String saveSim755() {
		return "\u7a5d\u7f20" + String.format("%.2f", 755.0) + "\u5bb8\u5865\u9c33\u808c";
	}

	public String saveSim327() {
		double start = 327.0;
		// There are 110 passes. The first gives 327 * 542.154 + 971, about 178255, which is over
		// 5000, so 100 is taken off, leaving about 178155.
		for(int i = 381; i < 491; i++) {
			start = start * 542.1542416452443 + 971;
			// Once start is past 5000 it stays past it, so every later pass subtracts 100, which
			// is tiny next to the x542 growth. The final value is on the order of 10^303, inside
			// the double range, and prints as a long plain decimal.
			if(start > 5000) {
				start -= 100;
			}
		}
		return "\u6a65\u87c7" + String.format("%.2f", start) + "\u5145\u6a27\u622d\u8949";
	}

	public String saveSim477() {
		return "\u8a16\u719b" + String.format("%.2f", 477.0) + "\u99f3\u558b\u702e\u6c5f";
	}

	public String scaleDist413712() {
		// 413712 / 804.0 is about 514.57.
		return "\u4ff3\u6b54\u9ba5"+String.format("%.2f", 413712/804.0)+"\u888a\u6237";
	}

	public String scaleDist70131() {
		return "\u87b0\u9a26\u9473"+String.format("%.2f", 70131/188.0)+"\u82b3\u629d";
	}

	public String scaleDist391068() {
		// 391068 / 77.0 is about 5078.81.
		return "\u6bbb\u91eb\u8c83"+String.format("%.2f", 391068/77.0)+"\u7a80\u9cf5";
	}

	public String scaleDist187050() {
		return "\u900d\u959a\u90ea"+String.format("%.2f", 187050/191.0)+"\u924d\u98d9";
	}

	public String scaleDist509245() {
		return "\u7165\u9a02\u9a17"+String.format("%.2f", 509245/477.0)+"\u7924\u5b3f";
	}

	public String scaleDist268656() {
		return "\u893c\u64fe\u5683"+String.format("%.2f", 268656/582.0)+"\u95e6\u6c13";
	}

	public String seriesMixSum786() {
		// Math.pow(786, 184) is about 10^533, so it is Infinity. The subtraction, the scaling and
		// the later "- 612868" keep it infinite, and the output is "Infinity".
		double t = (Math.pow(786.0, 184.0) - 172.0) * 880.0 / 614.0;
		return "\u9c09\u6ce6"+String.format("%.2f", t - 612868)+"\u630e\u6781\u7d77\u7f7a";
	}

	public String seriesMixSum707() {
		// The power overflows to Infinity, and the division by -156.0 flips it to -Infinity,
		// printed "-Infinity".
		double t = (Math.pow(707.0, 927.0) - 863.0) * 509.0 / -156.0;
		return "\u6e83\u8e42"+String.format("%.2f", t - 60266122)+"\u7af1\u822f\u6e34\u7abc";
	}

	public String seriesMixSum336() {
		// Again the power is Infinity, and dividing by -230.0 gives "-Infinity".
		double t = (Math.pow(336.0, 809.0) - 566.0) * 727.0 / -230.0;
		return "\u9c0f\u5c97"+String.format("%.2f", t - 11303096)+"\u8c6e\u901a\u98bd\u5924";
	}

	public String seriesMixSum933() {
		// 933^275 is about 10^816, so this prints "Infinity".
		double t = (Math.pow(933.0, 275.0) - 98.0) * 83.0 / 835.0;
		return "\u8d0c\u748c"+String.format("%.2f", t - 515062)+"\u519b\u9be3\u9527\u72d6";
	}

	public String shadowHeight505() {
		// A fixed height, rounded to "505.90".
		return "\u768f\u4f08"+String.format("%.2f", 505.8968058968059)+"\u95cc\u9c80\u8b48\u5deb";
	}

	public String shadowHeight553() {
		return "\u6e11\u4ef2"+String.format("%.2f", 553.597609561753)+"\u7e1e\u83ea\u6e54\u951e";
	}

	public String shadowHeight67() {
		// 67.2 gains a trailing zero: "67.20".
		return "\u7a6e\u57f0"+String.format("%.2f", 67.2)+"\u7078\u5b46\u9339\u9f38";
	}

	public String shadowHeight87() {
		return "\u5c65\u7a6d"+String.format("%.2f", 87.01830282861897)+"\u8e2b\u88ee\u79bc\u9b63";
	}

	public String shadowHeight353() {
		return "\u7cc2\u5f5e"+String.format("%.2f", 353.04590163934427)+"\u8b47\u56b6\u8ad1\u4e46";
	}

	public String shadowHeight543() {
		return "\u730c\u9b9a"+String.format("%.2f", 543.8202247191011)+"\u7b0e\u67f8\u90f2\u8429";
	}

	public String shadowHeight186() {
		return "\u54f3\u60f7"+String.format("%.2f", 186.71555555555557)+"\u92af\u7904\u8b72\u897d";
	}

	public String shapeVolumeFirst() {
		// A fixed 1.0, printed "1.00".
		return "\u56f3\u9c25\u9190"+String.format("%.2f", 1.0)+"\u9127\u8bc7";
	}

	public String shapeVolumeSecond() {
		return "\u5e94\u7fe5\u525f"+String.format("%.2f", 1.0)+"\u99e4\u59d6";
	}

	public String shapeVolumeThird() {
		return "\u936b\u95da\u58e1"+String.format("%.2f", 1.0)+"\u7b7d\u9794";
	}

	public String shapeVolumeFourth() {
		return "\u5bdd\u9b04\u6bb1"+String.format("%.2f", 1.0)+"\u67e0\u8163";
	}

	public String shapeVolumeFifth() {
		return "\u62fc\u6fa9\u5590"+String.format("%.2f", 1.0)+"\u5532\u67c0";
	}

	public String shapeVolumeSixth() {
		return "\u4f4b\u8ad5\u782b"+String.format("%.2f", 1.0)+"\u6662\u98b3";
	}

	public String shareGold853() {
		// The nested Math.max picks the largest of the three counts, 853, then takes its share of
		// 1457 and scales by 652: 853 / 1457 is about 0.5855, and times 652 that is about 381.71.
		return "\u4e68\u7a3f"+String.format("%.2f", (Math.max(853, Math.max(483, 121))/1457.0)*652)+"\u8cec\u6dc2\u744e\u5c0f";
	}

	public String shareGold622() {
		return "\u655f\u89cf"+String.format("%.2f", (Math.max(622, Math.max(591, 41))/1254.0)*780)+"\u6008\u6223\u5b0e\u9456";
	}

	public String shareGold688() {
		// Here the largest count, 949, comes from the inner pair rather than the first argument:
		// 949 / 2532 is about 0.3748, and times 946 that is about 354.56.
		return "\u55c0\u9897"+String.format("%.2f", (Math.max(688, Math.max(949, 895))/2532.0)*946)+"\u5938\u5641\u7dbd\u798f";
	}

	public String shareGold43() {
		return "\u9002\u9790"+String.format("%.2f", (Math.max(43, Math.max(424, 29))/496.0)*908)+"\u6734\u887b\u94a6\u5760";
	}

	public String shareGold981() {
		return "\u8574\u6fd2"+String.format("%.2f", (Math.max(981, Math.max(418, 793))/2192.0)*253)+"\u6785\u94ce\u9b7c\u873a";
	}

	public String shareGold420() {
		// The maximum is 733, so 733 / 1425 * 928 is about 477.35.
		return "\u54b6\u7913"+String.format("%.2f", (Math.max(420, Math.max(272, 733))/1425.0)*928)+"\u5c18\u9324\u795b\u8284";
	}

	public String simpleInterest55652() {
		// A fixed value, rounded to "55652.96".
		return "\u7704\u89c2\u6019"+String.format("%.2f", 55652.95994277539)+"\u548e\u8792";
	}

	public String simpleInterest1124() {
		return "\u59b3\u8caf\u561f"+String.format("%.2f", 1124.0787401574803)+"\u8195\u8e23";
	}

	public String simpleInterest24307() {
		return "\u8644\u92bd\u9564"+String.format("%.2f", 24307.298126064736)+"\u88e0\u7a8e";
	}

	public String simpleInterest104704() {
		return "\u6184\u8de3\u5978"+String.format("%.2f", 104704.31746031746)+"\u828c\u7ff0";
	}

	public String simpleInterest1957232() {
		// The E06 literal prints as "1957232.98".
		return "\u80cc\u66b2\u57fa"+String.format("%.2f", 1.9572329811320754E06)+"\u8444\u8b16";
	}

	public String sortArray977() {
		// Java zero-fills a new int array, so slots 0 to 427 stay 0 and appear as leading zeros in
		// the output.
		int[] r = new int[977];
		// (int)(Math.random()*100) gives 0 to 99, since Math.random is below 1. Only indices 428
		// to 976 get values, so the output differs from call to call.
		for(int i = 428; i < 977; i++) r[i] = (int)(Math.random()*100);
		// Bubble sort over r[428..976]. The inner bound 976 - i + 428 shrinks by one each outer
		// pass, and on the first pass it lets j reach 975, so r[975] is compared with r[976]. Each
		// pass carries the largest remaining value to the end of the window, leaving the slice in
		// ascending order.
		for(int i = 428; i < 976; i++)
			for(int j = 428; j < 976 - i + 428; j++) {
				// The strict > means equal neighbours are not swapped.
				if(r[j] > r[j + 1]) {
					int t = r[j];
					r[j] = r[j + 1];
					r[j + 1] = t;
				}
			}
		// Arrays.toString prints the whole array as "[a, b, ...]", including the zero prefix.
		return "\u8d47\u5b1c"+Arrays.toString(r)+"\u60cb\u65bf\u5ab5\u7e93";
	}

	public String sortArray893() {
		int[] r = new int[893];
		for(int i = 581; i < 893; i++) r[i] = (int)(Math.random()*100);
		// The same bubble sort, over the randomly filled slice r[581..892].
		for(int i = 581; i < 892; i++)
			for(int j = 581; j < 892 - i + 581; j++) {
				if(r[j] > r[j + 1]) {
					int t = r[j];
					r[j] = r[j + 1];
					r[j + 1] = t;
				}
			}
		return "\u890e\u5829"+Arrays.toString(r)+"\u7e4f\u50bc\u711f\u781a";
	}

	public String sortArray57() {
		// Nothing is filled, so the output lists 57 zeros.
		int[] r = new int[57];
		return "\u680b\u79f4"+Arrays.toString(r)+"\u53bc\u5e03\u6272\u7535";
	}

	public String sortArray441() {
		int[] r = new int[441];
		return "\u882c\u77dd"+Arrays.toString(r)+"\u66b8\u674f\u6323\u5f0d";
	}

	public String sortArray589() {
		int[] r = new int[589];
		// Values 0 to 99 go into indices 482 to 588; earlier slots stay 0.
		for(int i = 482; i < 589; i++) r[i] = (int)(Math.random()*100);
		for(int i = 482; i < 588; i++)
			for(int j = 482; j < 588 - i; j++) {
				if(r[j] > r[j + 1]) {
					int t = r[j];
					r[j] = r[j + 1];
					r[j + 1] = t;
				}
			}
		return "\u7ed5\u5c33"+Arrays.toString(r)+"\u5e57\u7471\u651e\u7790";
	}

	public String streamTime978() {
		// 978 / 1115.0 is about 0.877, printed "0.88".
		return "\u691c\u7cd6"+String.format("%.2f", 978 / 1115.0)+"\u9f59\u7a65\u606c\u7df9";
	}

	public String streamTime771() {
		return "\u606b\u6ab3"+String.format("%.2f", 771 / 1550.0)+"\u8f90\u588f\u5127\u99d0";
	}

	public String streamTime468() {
		return "\u6624\u55e5"+String.format("%.2f", 468 / 1007.0)+"\u607e\u765c\u87cc\u73eb";
	}

	public String tankFillMinus6() {
		// 6 / 341.0 is about 0.0176, printed "0.02".
		return "\u9a63\u83c0\u76db"+String.format("%.2f", 6/341.0)+"\u9a9f\u867b";
	}

	public String tankFillMinus30() {
		return "\u6659\u635d\u9e7d"+String.format("%.2f", -30/134.0)+"\u8956\u8431";
	}

	public String tankFillMinus476() {
		return "\u76cb\u7fb9\u725b"+String.format("%.2f", -476/525.0)+"\u54d5\u5b2c";
	}

	public String tankFill828() {
		// 828 / -182.0 is about -4.549, printed "-4.55".
		return "\u99d3\u6468\u9880"+String.format("%.2f", 828/-182.0)+"\u7271\u8f34";
	}

	public String tankFill214() {
		return "\u95ab\u6bbc\u9d55"+String.format("%.2f", 214/-359.0)+"\u8705\u798d";
	}

	public String tankFillMinus169() {
		return "\u9511\u68af\u53ad"+String.format("%.2f", -169/563.0)+"\u7f63\u640e";
	}

	public String tankFill888() {
		return "\u5edc\u4eeb\u75cd"+String.format("%.2f", 888/-103.0)+"\u8d47\u4ed1";
	}

	public String taxiFare220439() {
		// A fixed fare, formatted as "220439.00".
		return "\u5193\u775d"+String.format("%.2f", 220439.0)+"\u9018\u6136\u9296";
	}

	public String taxiFareMinus146149() {
		return "\u8c25\u67f6"+String.format("%.2f", -146149.0)+"\u9a1b\u9a57\u79a0";
	}

	public String taxiFare170() {
		return "\u6a3b\u649d"+String.format("%.2f", 170.0)+"\u6062\u6819\u9578";
	}

	public String taxiFare679() {
		return "\u6f80\u7be9"+String.format("%.2f", 679.0)+"\u67b2\u54ce\u956c";
	}

	public String taxiFare63753() {
		return "\u7481\u7695"+String.format("%.2f", 63753.0)+"\u4ede\u9b55\u5dd9";
	}

	public String taxiFare468887() {
		return "\u9e31\u84a6"+String.format("%.2f", 468887.0)+"\u9d8d\u523c\u8b4f";
	}

	public String taxiFare445() {
		return "\u5a89\u96d1"+String.format("%.2f", 445.0)+"\u901c\u66c5\u6738";
	}

	public String taxIncome5025() {
		return "\u7420\u6ea9"+String.format("%.2f", 5025.18)+"\u6093\u7e1b\u7260\u8732";
	}

	public String taxIncome2614() {
		return "\u9666\u5a44"+String.format("%.2f", 2614.09)+"\u9f6f\u98a0\u647b\u9010";
	}

	public String taxIncome581() {
		// The float tail goes away when rounding: "581.62".
		return "\u89d3\u7020"+String.format("%.2f", 581.6200000000003)+"\u7b74\u8bdf\u572d\u7a0a";
	}

	public String taxIncome516() {
		return "\u5821\u99ee"+String.format("%.2f", 516.48)+"\u8241\u8251\u5b44\u6c43";
	}

	public String taxIncome167() {
		return "\u6f1e\u94a2"+String.format("%.2f", 167.2)+"\u8b3f\u97cb\u832b\u6ab5";
	}

	public String taxIncome2348() {
		return "\u60fa\u72a0"+String.format("%.2f", 2348.96)+"\u8184\u6c82\u81e4\u99bd";
	}

	public String ticketIncome294670() {
		// A fixed income, rounded to "294670.09".
		return "\u798d\u5961"+String.format("%.2f", 294670.0871327254)+"\u89e5\u731f\u68b0\u60fd";
	}

	public String ticketIncome295470() {
		return "\u65b8\u5891"+String.format("%.2f", 295470.3414634146)+"\u5b57\u8b69\u8828\u770b";
	}

	public String ticketIncome393668() {
		return "\u6c9b\u5fb4"+String.format("%.2f", 393668.64864864864)+"\u9dcd\u9bed\u5043\u973a";
	}

	public String ticketIncome182391() {
		return "\u7640\u7bb4"+String.format("%.2f", 182391.6923076923)+"\u5051\u8dcf\u5be4\u5974";
	}

	public String ticketIncome730418() {
		return "\u91d6\u6af0"+String.format("%.2f", 730418.4830508474)+"\u723a\u9260\u505f\u975e";
	}

	public String ticketIncome52571() {
		return "\u6f3b\u5d35"+String.format("%.2f", 52571.63076923077)+"\u9104\u67b6\u91c6\u6364";
	}

	public String tileCount248346() {
		// Takes the larger of two estimates: ceil(2.97) * ceil(2.83) = 3 * 3 = 9, and ceil(248346
		// / 29584.0) = ceil(8.39) = 9, so "9".
		return "\u5e94\u85a6"+Math.max((int)Math.ceil(2.9709302325581395)*(int)Math.ceil(2.8255813953488373),(int)Math.ceil(248346/29584.0))+"\u8896\u67c7\u5940";
	}

	public String tileCount11036() {
		return "\u6a9a\u653e"+Math.max((int)Math.ceil(0.8725490196078431)*(int)Math.ceil(0.30392156862745096),(int)Math.ceil(11036/41616.0))+"\u79f6\u9731\u9040";
	}

	public String tileCount46371() {
		return "\u4e9e\u6298"+Math.max((int)Math.ceil(0.2827586206896552)*(int)Math.ceil(0.8666666666666667),(int)Math.ceil(46371/189225.0))+"\u5bdb\u514a\u50fd";
	}

	public String tileCount6901() {
		// The ceiling of any positive fraction below 1 is 1, so both estimates are 1 and the
		// result is "1".
		return "\u6db2\u6c03"+Math.max((int)Math.ceil(0.10585817060637205)*(int)Math.ceil(0.06885919835560124),(int)Math.ceil(6901/946729.0))+"\u7ddc\u800f\u890c";
	}

	public String tileCount416604() {
		// 2 * 3 = 6 is set against ceil(2.66) = 3; Math.max keeps 6.
		return "\u78d8\u52fe"+Math.max((int)Math.ceil(1.1767676767676767)*(int)Math.ceil(2.257575757575758),(int)Math.ceil(416604/156816.0))+"\u5224\u90d4\u8309";
	}

	public String tileCount22056() {
		return "\u6076\u8881"+Math.max((int)Math.ceil(0.027180067950169876)*(int)Math.ceil(1.0407701019252549),(int)Math.ceil(22056/779689.0))+"\u7459\u8f4a\u81af";
	}

	public String tileCount196692() {
		return "\u6741\u629a"+Math.max((int)Math.ceil(1.2514124293785311)*(int)Math.ceil(0.3135593220338983),(int)Math.ceil(196692/501264.0))+"\u74b7\u74cb\u67a4";
	}

	public String triangleTypeFirst() {
		// The fixed text "not a triangle" is placed between the literals.
		return "\u7967\u85c3\u8e20"+"not a triangle"+"\u956f\u8cdc";
	}

	public String triangleTypeSecond() {
		return "\u6502\u6dea\u7747"+"not a triangle"+"\u5563\u6710";
	}

	public String triangleTypeThird() {
		return "\u937b\u70a2\u9e2b"+"not a triangle"+"\u6ec9\u6916";
	}

	public String triangleTypeFourth() {
		return "\u7820\u940e\u5d5b"+"not a triangle"+"\u7d11\u5276";
	}

	public String triangleTypeFifth() {
		return "\u551d\u84c3\u9a04"+"not a triangle"+"\u95c5\u5cc9";
	}

	public String trimMean352() {
		// A new int array is all zeros, so max and min both stay 0 through the scan.
		int[] r = new int[434 - 82];
		int max = r[40];
		int min = max;
		for(int i = 40; i < 434 -82; i++) {
			if(r[i] > max) max = r[i];
			if(r[i] < min) min = r[i];
		}
		// With max = min = 0, the value is 436 / 350.0, about 1.2457, printed "1.25".
		return "\u986e\u59cb\u9024"+String.format("%.2f", (436-max-min)/(434-84.0))+"\u5cd2";
	}

	public String trimMean967() {
		int[] r = new int[967];
		int axn = 612;
		for(int i = 612; i < 967; i++) {
			// Math.random()*28 + 448, truncated, gives 448 to 475. Each draw is also added into
			// axn, which starts at 612.
			r[i] = (int)(Math.random()*28 + 448);
			axn += r[i];
		}
		// max and min start from r[612], the first filled slot; slots below 612 were never written
		// and hold 0.
		int max = r[612];
		int min = max;
		for(int i = 438; i < 967; i++) {
			if(r[i] > max) max = r[i];
			if(r[i] < min) min = r[i];
		}
		// axn - max - min is worked out in int, then divided by 965.0 in double.
		return "\u5394\u57b1\u532b"+String.format("%.2f", (axn-max-min)/965.0)+"\u6e04";
	}

	public String trimMean745() {
		int[] r = new int[745];
		int max = r[189];
		int min = max;
		for(int i = 189; i < 745; i++) {
			if(r[i] > max) max = r[i];
			if(r[i] < min) min = r[i];
		}
		// The array is all zeros, so the value is 827 / 743.0, about 1.11.
		return "\u754c\u988b\u682e"+String.format("%.2f", (827-max-min)/743.0)+"\u7f8e";
	}

	public String trimMean445() {
		int[] r = new int[445];
		int axn = 95;
		for(int i = 95; i < 445; i++) {
			// The draws fall in 386 to 1037 and also add into axn, which starts at 95.
			r[i] = (int)(Math.random()*652 + 386);
			axn += r[i];
		}
		int max = r[95];
		int min = max;
		for(int i = 277; i < 445; i++) {
			if(r[i] > max) max = r[i];
			if(r[i] < min) min = r[i];
		}
		return "\u933a\u8f28\u4ea0"+String.format("%.2f", (axn-max-min)/443.0)+"\u6ccf";
	}

	public String trimMean330() {
		int[] r = new int[330];
		int axn = 129;
		for(int i = 129; i < 330; i++) {
			// The draws fall in 752 to 1220.
			r[i] = (int)(Math.random()*469 + 752);
			axn += r[i];
		}
		// No scan follows, so max and min are both r[129], and the result is (axn - 2 * r[129]) /
		// 328.0.
		int max = r[129];
		int min = max;
		return "\u5eb8\u698c\u81a4"+String.format("%.2f", (axn-max-min)/328.0)+"\u92b5";
	}

	public String varyCompound634() {
		double start = 634;
		for(int i = 483; i < 802; i++) {
			// 433*i + 771 is worked out in int (at most 347604 here) before the division by 677.0.
			// Each factor lies between about 743 and 946, and 319 of them push start past the
			// double range to Infinity.
			start *= (433*i+771) / 677.0 + 433;
		}
		return "\u8b3b\u53f3"+String.format("%.2f", start)+"\u84c1\u9852\u53c1\u8158";
	}

	public String varyCompound888() {
		double start = 888;
		for(int i = 314; i < 320; i++) {
			// There are six passes, with factors from about 718.8 at i = 314 to 722.4 at i = 319,
			// so start ends near 888 * 720^6, about 1.2e20, which is still finite.
			start *= (491*i+945) / 681.0 + 491;
		}
		return "\u6ca9\u8807"+String.format("%.2f", start)+"\u7ea3\u6caa\u572d\u58cb";
	}

	public String varyCompound891() {
		// No loop runs, so this prints "891.00".
		return "\u6737\u8953"+String.format("%.2f", 891.0)+"\u93e1\u969f\u8976\u60d2";
	}

	public String varyCompound360() {
		return "\u9667\u6356"+String.format("%.2f", 360.0)+"\u737a\u9ba5\u9f48\u9407";
	}

	public String voElementPoolFill() {
		// A fixed 32.0, printed "32.00".
		return "\u68bf\u76df"+String.format("%.2f", 32.0)+"\u8d8b\u9f5a\u52e5";
	}

	public String volumeSwitchFirst() {
		// A fixed 1.0, printed "1.00".
		return "\u58a3\u8278"+String.format("%.2f", 1.0)+"\u72de\u536c\u5908\u8e8d";
	}

	public String volumeSwitchSecond() {
		return "\u74e3\u6af5"+String.format("%.2f", 1.0)+"\u62ff\u903a\u5535\u97bb";
	}

	public String volumeSwitchThird() {
		return "\u6ff1\u878f"+String.format("%.2f", 1.0)+"\u85ac\u76fb\u85bc\u85df";
	}

	public String volumeSwitchFourth() {
		return "\u4fd3\u66e2"+String.format("%.2f", 1.0)+"\u7a58\u87bd\u58b6\u8225";
	}

	public String volumeSwitchFifth() {
		return "\u59b6\u7abe"+String.format("%.2f", 1.0)+"\u676a\u5fef\u798c\u6fc6";
	}

	public String wageDivide128() {
		// Three constants are formatted separately and joined with commas: "128.92,60.05,81.03".
		return "\u9dff\u87fc\u765e"+String.format("%.2f", 128.92210493874722)+","+String.format("%.2f", 60.04853994914862)+","+String.format("%.2f", 81.02935511210417)+"\u8076\u6701";
	}

	public String wageDivide410() {
		return "\u9958\u4e1c\u8c78"+String.format("%.2f", 410.25488451625694)+","+String.format("%.2f", 121.39449345757336)+","+String.format("%.2f", 69.35062202616969)+"\u733d\u56c9";
	}

	public String wageDivide495() {
		return "\u9bb1\u5552\u8db2"+String.format("%.2f", 495.65872387104633)+","+String.format("%.2f", 165.8075446401365)+","+String.format("%.2f", 154.53373148881712)+"\u6be2\u8db0";
	}

	public String wageDivide46() {
		// The three shares print as "46.42,154.62,35.95".
		return "\u6e9d\u9baf\u9aed"+String.format("%.2f", 46.42232183546992)+","+String.format("%.2f", 154.62472611363293)+","+String.format("%.2f", 35.95295205089717)+"\u5a9c\u6666";
	}

	public String wageDivide8() {
		return "\u86a9\u994a\u6d30"+String.format("%.2f", 8.815630292765546)+","+String.format("%.2f", 11.229131381563029)+","+String.format("%.2f", 49.95523832567142)+"\u59df\u6a93";
	}

	public String waterBill99202() {
		return "\u85a6\u7a96"+String.format("%.2f", 99202.0)+"\u53bd\u6c37\u743c";
	}

	public String waterBill141527() {
		return "\u657f\u5272"+String.format("%.2f", 141527.0)+"\u9174\u569e\u8b5c";
	}

	public String waterBill17680() {
		return "\u5404\u90f8"+String.format("%.2f", 17680.0)+"\u9a1f\u9ae6\u92f5";
	}

	public String waterBill229611() {
		return "\u7b11\u515b"+String.format("%.2f", 229611.0)+"\u9826\u779c\u6005";
	}

	public String wheelRotate3725() {
		// A fixed value, rounded to "3.73".
		return "\u6ad6\u80b5\u6301"+String.format("%.2f", 3.7253631589715615)+"\u5d81";
	}

	public String wheelRotate1147() {
		return "\u73f3\u7440\u5dad"+String.format("%.2f", 1.1475653726327582)+"\u5b60";
	}

	public String wheelRotate0118() {
		// 0.1182... rounds to "0.12".
		return "\u73e5\u6532\u9138"+String.format("%.2f", 0.11829072941813505)+"\u576c";
	}

	public String wheelRotate2914() {
		return "\u9a92\u5efe\u8e6d"+String.format("%.2f", 2.914690982776089)+"\u6dc5";
	}

	public String wheelRotate3694() {
		return "\u6df5\u66c0\u74f0"+String.format("%.2f", 3.694423332699981)+"\u6d84";
	}

	public String windFlight2914() {
		// Math.abs changes nothing for this positive value, which prints "2.91".
		return "\u5d3a\u577b\u9118"+String.format("%.2f", Math.abs(2.9145585344250255))+"\u9530\u5dff";
	}

	public String windFlightMinus0266() {
		// Math.abs removes the sign before formatting: "0.27".
		return "\u8335\u53ca\u762a"+String.format("%.2f", Math.abs(-0.26657363104731524))+"\u7648\u5e28";
	}

	public String windFlightMinus0400() {
		return "\u734c\u7b22\u576f"+String.format("%.2f", Math.abs(-0.4008785778021827))+"\u6d77\u572f";
	}

	public String windFlightMinus2782() {
		return "\u8961\u577b\u5ec1"+String.format("%.2f", Math.abs(-2.7820293255131965))+"\u7b8b\u7809";
	}

	public String wrapperFormatterPoolFill() {
		// A fixed 1.0, printed "1.00".
		return "\u4f32\u7e16"+String.format("%.2f", 1.0)+"\u524d\u5dae\u74e2";
	}

	public String zodiacYearFirst() {
		// Three fixed literals are joined; no value is worked out at run time.
		return "\u565f\u9310"+"\u781c"+"\u5a34\u7818\u8125\u6a4a";
	}

	public String zodiacYearSecond() {
		return "\u59d2\u89df"+"\u9e21"+"\u4f63\u6fbb\u8f8b\u7579";
	}

	public String zodiacYearThird() {
		return "\u83a2\u67e2"+"\u8941"+"\u81d5\u68ed\u8872\u6b03";
	}

	public String zodiacYearFourth() {
		return "\u8586\u5144"+"\u864e"+"\u5188\u8c52\u7d4f\u4e84";
	}

	public String zodiacYearFifth() {
		return "\u92cd\u51ca"+"\u7a30"+"\u893c\u5391\u70a5\u70f6";
	}

	public String zodiacYearSixth() {
		return "\u747f\u623a"+"\u5154"+"\u72b1\u980c\u64a0\u5fa4";
	}

	public String zodiacYearSeventh() {
		return "\u711b\u9a60"+"\u5519"+"\u633a\u8362\u8f11\u8923";
	}

	public String zodiacYearEighth() {
		return "\u7a72\u6304"+"\u752c"+"\u9319\u9862\u96e8\u5ac4";
	}

	public String zodiacYearNinth() {
		return "\u8cc5\u9847"+"\u6782"+"\u67c9\u8fbe\u5ada\u59e3";
	}

	public String zodiacYearTenth() {
		return "\u6bb3\u72df"+"\u9f20"+"\u794d\u6edb\u52b2\u7d9a";
	}

	public String zodiacYearEleventh() {
		return "\u678c\u99c1"+"\u7334"+"\u6296\u9acc\u90bb\u500e";
	}
}
