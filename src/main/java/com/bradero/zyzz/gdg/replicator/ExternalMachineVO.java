/*
 * Builds fixed-format answer strings for small arithmetic exercises. Every public method takes no
 * arguments, computes or hard-codes one answer, and returns it between a leading and a trailing
 * string literal. Most answers come from literal operands run through a division, product or short
 * formula and rendered with String.format "%.2f" (a few use "%.6f"). Ints, booleans and words are
 * appended by plain concatenation. A handful of methods loop or call Math.random, so their output
 * can differ between calls. The class keeps no fields, so methods share no state and may be called
 * in any order on any instance; Arrays serves only to print int arrays.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Formats the results of small arithmetic exercises as strings.
 */
class ExternalMachineVO {

	/**
	 * Nothing to set up: with no fields, every instance behaves the same and one shared object
	 * serves all callers.
	 */
	public ExternalMachineVO() {
	}

	/**
	 * Casting the divisor to double makes the division floating-point; plain int division would
	 * give 1034 / 1816 = 0. Here 1034 / 1816.0 = 0.5694, which "%.2f" rounds to "0.57".
	 * String.format without a Locale uses the JVM's default format locale, so the decimal
	 * separator may not be a dot on every machine.
	 */
	public String ageMultiple1034() {
		return "\u6d3e"
				+ String.format("%.2f", (1034) / (double) (1816))
				+ "\u7183\u4f06\u7b7a\u9d49";
	}


	/**
	 * A negative divisor carries its sign into the text: 29755 / -205.0 = -145.146, printed as
	 * "-145.15".
	 */
	public String agePast29755() {
		return "\u59f7\u92ad\u65b6"
				+ String.format("%.2f", (29755) / (double) (-205))
				+ "\u5dcb";
	}


	public String agePast105836() {
		return "\u84f1\u9138\u9106"
				+ String.format("%.2f", (105836) / (double) (-526))
				+ "\u8ac4";
	}


	public String agePast55932() {
		return "\u8188\u8ca2\u4f6c"
				+ String.format("%.2f", (55932) / (double) (-228))
				+ "\u855a";
	}


	public String ageMultiple1426() {
		return "\u9603"
				+ String.format("%.2f", (1426) / (double) (770))
				+ "\u78bc\u8210\u88bb\u8702";
	}


	public String ageMultiple813() {
		return "\u9760"
				+ String.format("%.2f", (813) / (double) (725))
				+ "\u77df\u6da3\u6c57\u53be";
	}


	public String ageMultiple1076() {
		return "\u92b9"
				+ String.format("%.2f", (1076) / (double) (1345))
				+ "\u8521\u70ca\u7ac3\u501d";
	}


	/**
	 * Two negative operands give a positive quotient: -4033655 / -6551.0 = 615.73, so no minus
	 * sign appears.
	 */
	public String agePast4033655() {
		return "\u847e\u92a2\u8adc"
				+ String.format("%.2f", (-4033655) / (double) (-6551))
				+ "\u50dd";
	}


	public String agePast359219() {
		return "\u575c\u85f9\u7d27"
				+ String.format("%.2f", (-359219) / (double) (-1739))
				+ "\u7457";
	}


	public String ageMultiple1519() {
		return "\u591d"
				+ String.format("%.2f", (1519) / (double) (1538))
				+ "\u7be0\u8c9c\u910b\u7bb4";
	}


	public String ageMultiple819() {
		return "\u6150"
				+ String.format("%.2f", (819) / (double) (1021))
				+ "\u769f\u917b\u5937\u7cac";
	}


	/**
	 * The value is already a literal; "%.2f" only fixes the fraction at two digits, so 5354.4
	 * prints as "5354.40".
	 */
	public String alloyWeight5354() {
		return "\u4fcb\u9ed3"
				+ String.format("%.2f", (5354.400000))
				+ "\u52b4\u9c16\u8eee";
	}


	public String alloyWeight392() {
		return "\u4e79\u6322"
				+ String.format("%.2f", (392.244705882353))
				+ "\u8d41\u6013\u6b91";
	}


	/**
	 * "%.2f" rounds half-up to two places, so the tiny trailing error in the literal disappears
	 * and the text is "-4004.25".
	 */
	public String alloyWeightMinus4004() {
		return "\u7cb0\u6483"
				+ String.format("%.2f", (-4004.2500000000005))
				+ "\u9237\u8922\u87b9";
	}


	public String alloyWeightMinus263() {
		return "\u4e55\u5176"
				+ String.format("%.2f", (-263.26229508196724))
				+ "\u5af7\u923c\u7332";
	}


	/**
	 * The cast truncates toward zero, so i = 21. Then a = 541 - 25.632056 * 21 = 2.727 and b = 662
	 * * 21 = 13902. Since 2.727 is not above 114, the branch is skipped and the result is
	 * "13902.00".
	 */
	public String alternateWork541() {

		int i = (int) 21.106382978723403;
		double a = 541 - 25.632056451612904 * i;
		double b = 662 * i;
		if (a > 114) {
			if (a <= 16.90625) {
				b += 541;
			} else {
				b += (a - 16.90625) / 8.725806451612904 + 541;
			}
		}
		return "\u5dff\u9af0\u5645"
				+ String.format("%.2f", (b))
				+ "\u61e6\u8311";

	}


	/**
	 * With i = (int) 72.22 = 72, a = 564 - 7.809396 * 72 = 1.723 and b = 575 * 72 = 41400. Because
	 * a does not exceed 965, b is printed unchanged as "41400.00".
	 */
	public String alternateWork564() {

		int i = (int) 72.22068965517241;
		double a = 564 - 7.809396485867074 * i;
		double b = 575 * i;
		if (a > 965) {
			if (a <= 4.147058823529412) {
				b += 564;
			} else {
				b += (a - 4.147058823529412) / 3.6623376623376624 + 564;
			}
		}
		return "\u524a\u870d\u5da3"
				+ String.format("%.2f", (b))
				+ "\u943d\u4e76";

	}


	/**
	 * Here i = 166, a = 114 - 0.685737 * 166 = 0.168 and b = 540 * 166 = 89640. Since a is below
	 * 305, the text is "89640.00".
	 */
	public String alternateWork114() {

		int i = (int) 166.24454148471617;
		double a = 114 - 0.6857368006304176 * i;
		double b = 540 * i;
		if (a > 305) {
			if (a <= 0.40425531914893614) {
				b += 114;
			} else {
				b += (a - 0.40425531914893614) / 0.2814814814814815 + 114;
			}
		}
		return "\u5fa0\u87bf\u76e0"
				+ String.format("%.2f", (b))
				+ "\u61e6\u6088";

	}


	/**
	 * In this method the outer test passes. With i = 30, a = 308 - 9.950769 * 30 = 9.477, which is
	 * above 8 but not at or below 7.897. The else branch therefore adds (9.477 - 7.897) / 2.053 +
	 * 308 = 308.769 to b = 518 * 30 = 15540, printing "15848.77".
	 */
	public String alternateWork308() {

		int i = (int) 30.952380952380953;
		double a = 308 - 9.95076923076923 * i;
		double b = 518 * i;
		if (a > 8) {
			if (a <= 7.897435897435898) {
				b += 308;
			} else {
				b += (a - 7.897435897435898) / 2.0533333333333332 + 308;
			}
		}
		return "\u6549\u5870\u6b2e"
				+ String.format("%.2f", (b))
				+ "\u65cf\u9542";

	}


	/**
	 * After truncation i = 211 and a = 566 - 2.671625 * 211 = 2.287, which is below 19. Only b =
	 * 986 * 211 = 208046 is printed, as "208046.00".
	 */
	public String alternateWork566() {

		int i = (int) 211.8560606060606;
		double a = 566 - 2.671625245843018 * i;
		double b = 986 * i;
		if (a > 19) {
			if (a <= 1.7203647416413375) {
				b += 566;
			} else {
				b += (a - 1.7203647416413375) / 0.9512605042016806 + 566;
			}
		}
		return "\u63cf\u5de4\u672f"
				+ String.format("%.2f", (b))
				+ "\u59ce\u5b6d";

	}


	/**
	 * Here i = 119 and a = 917 - 7.671027 * 119 = 4.148, which is below 729. The result is b = 439
	 * * 119 = 52241, shown as "52241.00".
	 */
	public String alternateWork917() {

		int i = (int) 119.54070981210857;
		double a = 917 - 7.671026894865525 * i;
		double b = 439 * i;
		if (a > 729) {
			if (a <= 6.55) {
				b += 917;
			} else {
				b += (a - 6.55) / 1.1210268948655258 + 917;
			}
		}
		return "\u8ead\u6dd4\u9359"
				+ String.format("%.2f", (b))
				+ "\u8749\u6e14";

	}


	/**
	 * Returns one part's share of a three-way split of 337. The part 957 / 234 = 4.090 is divided
	 * by the sum of itself, 908 / 515 = 1.763 and the literal 0.799, which is 6.652 in all. That
	 * gives 0.615 of 337, about 207.20. Every int division has a double divisor, so none
	 * truncates.
	 */
	public String analyzergenericclassMnWorkPayment() {
		return "\u911e\u898a"
				+ String.format("%.2f", (957 / (double) (234)) / (0.7987866531850354 + 957 / (double) (234) + 908 / (double) (515)) * 337)
				+ "\u9393\u8e7e\u6a1b";
	}


	/**
	 * "%.2f" keeps two decimals of the literal, here "219232.13"; the longer fraction is dropped
	 * by rounding, not truncation.
	 */
	public String archArea219232() {
		return "\u7681\u9f05"
				+ String.format("%.2f", (219232.13208454617))
				+ "\u9356\u89a0\u5d0d\u8a25";
	}


	public String archArea574674() {
		return "\u73be\u696c"
				+ String.format("%.2f", (574674.2164816047))
				+ "\u551b\u8aff\u654d\u85bb";
	}


	public String archArea536515() {
		return "\u6e26\u7bb8"
				+ String.format("%.2f", (536515.9900048992))
				+ "\u729b\u6486\u96d0\u7bba";
	}


	public String archArea420() {
		return "\u690f\u9c3c"
				+ String.format("%.2f", (420.0035258268277))
				+ "\u82a3\u6c28\u5eab\u84d7";
	}


	public String archArea417062() {
		return "\u9e6f\u9360"
				+ String.format("%.2f", (417062.94674368086))
				+ "\u7f8d\u85b8\u8326\u6c58";
	}


	public String archArea230132() {
		return "\u7ca0\u9465"
				+ String.format("%.2f", (230132.89971629673))
				+ "\u7459\u8e72\u9c43\u8892";
	}


	/**
	 * An int joined to a String is written in plain decimal with no grouping separators and no
	 * decimals, unlike the "%.2f" results, so this reads "80890625" between the literals.
	 */
	public String arithSum80890625() {
		return "\u4e0c\u8380\u5ffb"
				+ 80890625
				+ "\u64ed\u829d";
	}


	public String arithSum104160315() {
		return "\u5026\u6d4f\u974f"
				+ 104160315
				+ "\u7051\u7194";
	}


	public String arithSum712101() {
		return "\u5a18\u7416\u71e6"
				+ 712101
				+ "\u63ff\u7ca3";
	}


	public String arithSum17604336() {
		return "\u85f8\u546d\u5288"
				+ 17604336
				+ "\u5217\u973c";
	}


	public String arithSum358933360() {
		return "\u8636\u582f\u60c9"
				+ 358933360
				+ "\u52c8\u7433";
	}


	public String arithSum11278050() {
		return "\u7158\u9ae5\u9a2d"
				+ 11278050
				+ "\u62f6\u7308";
	}


	public String arithSum208521533() {
		return "\u7cf1\u6bf4\u98f2"
				+ 208521533
				+ "\u88a0\u5c20";
	}


	/**
	 * A fixed literal rounded to "103556.26"; nothing is computed at run time.
	 */
	public String avgSpeed103556() {
		return "\u9d18\u631e\u6afc"
				+ String.format("%.2f", (103556.26363636364))
				+ "\u8745\u850c";
	}


	public String avgSpeed16317() {
		return "\u91ac\u86cb\u555c"
				+ String.format("%.2f", (16317.647819063006))
				+ "\u8d4b\u6e76";
	}


	public String avgSpeed55055() {
		return "\u8bba\u5a4e\u7af1"
				+ String.format("%.2f", (55055.25362318841))
				+ "\u89b6\u854d";
	}


	public String avgSpeed55352() {
		return "\u8635\u8d41\u583b"
				+ String.format("%.2f", (55352.98342541436))
				+ "\u9f14\u7e80";
	}


	public String avgSpeed43642() {
		return "\u704c\u83bb\u6ab4"
				+ String.format("%.2f", (43642.76117318435))
				+ "\u576b\u9529";
	}


	/**
	 * Mean score as total over count: 5832 / 304.0 = 19.184, shown as "19.18". The cast keeps the
	 * fraction that int division would drop.
	 */
	public String avgScore5832() {
		return "\u6a58\u9ca0"
				+ String.format("%.2f", (5832 / (double) (304)))
				+ "\u5487\u9467\u925f";
	}


	public String avgSpeed6293() {
		return "\u8de0\u5722\u94d2"
				+ String.format("%.2f", (6293.088607594937))
				+ "\u6bc7\u6299";
	}


	/**
	 * 129509 / 262.0 = 494.309, which rounds to "494.31".
	 */
	public String avgScore129509() {
		return "\u5f37\u825d"
				+ String.format("%.2f", (129509 / (double) (262)))
				+ "\u7764\u83ff\u95e2";
	}


	/**
	 * 4110 / 31.0 = 132.581, printed "132.58".
	 */
	public String avgScore4110() {
		return "\u9681\u55d6"
				+ String.format("%.2f", (4110 / (double) (31)))
				+ "\u6906\u8462\u85d6";
	}


	public String avgSpeed62398() {
		return "\u7350\u9788\u9587"
				+ String.format("%.2f", (62398.896069869006))
				+ "\u8b6a\u77a4";
	}


	public String avgScore217712() {
		return "\u8c2f\u5a0c"
				+ String.format("%.2f", (217712 / (double) (871)))
				+ "\u9005\u987e\u70a7";
	}


	public String avgScore406745() {
		return "\u74db\u6f78"
				+ String.format("%.2f", (406745 / (double) (936)))
				+ "\u9a71\u7392\u8c3f";
	}


	public String avgScore758003() {
		return "\u6aa6\u9849"
				+ String.format("%.2f", (758003 / (double) (782)))
				+ "\u7353\u53ac\u52a0";
	}


	public String avgSpeed78350() {
		return "\u56d3\u6cd8\u7367"
				+ String.format("%.2f", (78350.62645687646))
				+ "\u6e4b\u860c";
	}


	public String avgScore397215() {
		return "\u623b\u928e"
				+ String.format("%.2f", (397215 / (double) (424)))
				+ "\u9964\u91f6\u9684";
	}


	/**
	 * A fixed 3.0, printed with two zero decimals as "3.00".
	 */
	public String baseclassimplementationCnPoolFill() {
		return "\u6a63\u90fb"
				+ String.format("%.2f", (3.0))
				+ "\u8e3a\u71b1\u92f7";
	}


	/**
	 * Adds a per-unit base amount to a scaled per-unit extra. The base is 222230 / 996.0 = 223.12,
	 * and the extra is (37247 / 996.0) * 730 / 867.0 = 37.40 * 0.842 = 31.49, about 254.61 in all.
	 * Java evaluates the multiply before the second division, left to right, and both divisors are
	 * doubles.
	 */
	public String bonusDivision222230() {
		return "\u9f40\u508b\u9482"
				+ String.format("%.2f", (222230 / (double) (996)) + (37247 / (double) (996)) * 730 / (double) (867))
				+ "\u6c00\u8918";
	}


	public String bonusDivision25142() {
		return "\u5a67\u9b46\u5158"
				+ String.format("%.2f", (25142 / (double) (2421)) + (17056 / (double) (2421)) * 435 / (double) (139))
				+ "\u96f3\u580e";
	}


	public String bonusDivision631609() {
		return "\u6080\u7e3f\u9a9a"
				+ String.format("%.2f", (631609 / (double) (1737)) + (748161 / (double) (1737)) * 783 / (double) (913))
				+ "\u85aa\u5cf9";
	}


	public String bonusDivision86215() {
		return "\u6194\u900d\u56f9"
				+ String.format("%.2f", (86215 / (double) (959)) + (109435 / (double) (959)) * 986 / (double) (935))
				+ "\u8edc\u9f42";
	}


	public String bonusDivision339270() {
		return "\u92f6\u91d1\u750c"
				+ String.format("%.2f", (339270 / (double) (1044)) + (208980 / (double) (1044)) * 66 / (double) (493))
				+ "\u9e2c\u70a7";
	}


	public String bonusDivision368520() {
		return "\u7e77\u5721\u6773"
				+ String.format("%.2f", (368520 / (double) (1252)) + (72210 / (double) (1252)) * 852 / (double) (335))
				+ "\u91d7\u7a0f";
	}


	/**
	 * The volume is a fixed int literal appended as digits; no multiplication happens at run time.
	 */
	public String boxVolume507990106() {
		return "\u7b7d"
				+ 507990106
				+ "\u8ac5\u7614\u8b8e\u983f\u788d";
	}


	/**
	 * 2142736332 lies just under Integer.MAX_VALUE of 2147483647, so it is still a legal int
	 * literal.
	 */
	public String boxVolume2142736332() {
		return "\u75aa"
				+ 2142736332
				+ "\u6ca8\u6e92\u792b\u8512\u4ed2";
	}


	/**
	 * A negative int concatenates with its minus sign, giving "-698734592" between the literals.
	 */
	public String boxVolumeMinus698734592() {
		return "\u93bd"
				+ -698734592
				+ "\u664e\u745a\u82fb\u7852\u6c44";
	}


	public String boxVolumeMinus1251692036() {
		return "\u69c3"
				+ -1251692036
				+ "\u9ac7\u7482\u7abd\u4f27\u669f";
	}


	public String boxVolume489218592() {
		return "\u8ad7"
				+ 489218592
				+ "\u773e\u9a8c\u5e51\u8318\u7e1b";
	}


	public String boxVolumeMinus1989740648() {
		return "\u94ce"
				+ -1989740648
				+ "\u6658\u6fff\u9456\u91bf\u9a97";
	}


	public String boxVolume954438912() {
		return "\u6d7d"
				+ 954438912
				+ "\u6524\u7b24\u65ce\u8444\u9853";
	}


	public String boxVolumeMinus1444500452() {
		return "\u8d88"
				+ -1444500452
				+ "\u61e6\u80cc\u8a0b\u7346\u97d5";
	}


	/**
	 * 968 / 216.0 = 4.481, so the text holds "4.48".
	 */
	public String bridgeTime968() {
		return "\u5eeb\u9136"
				+ String.format("%.2f", (968 / (double) (216)))
				+ "\u866b\u972b\u5a6a";
	}


	public String bridgeTime893() {
		return "\u882a\u8e68"
				+ String.format("%.2f", (893 / (double) (988)))
				+ "\u92d0\u599d\u595b";
	}


	public String bridgeTime1065() {
		return "\u5271\u803f"
				+ String.format("%.2f", (1065 / (double) (984)))
				+ "\u900d\u75cf\u958a";
	}


	/**
	 * 1721 / 92.0 = 18.7065, printed "18.71".
	 */
	public String bridgeTime1721() {
		return "\u5c8b\u6ec5"
				+ String.format("%.2f", (1721 / (double) (92)))
				+ "\u8553\u6d4a\u90fc";
	}


	public String bridgeTime1515() {
		return "\u7269\u5e36"
				+ String.format("%.2f", (1515 / (double) (336)))
				+ "\u8106\u7056\u79c1";
	}


	public String bridgeTime1342() {
		return "\u6665\u8b7e"
				+ String.format("%.2f", (1342 / (double) (258)))
				+ "\u5a03\u760f\u7685";
	}


	/**
	 * Profit is quantity times unit price plus income minus cost. First, -344 * 3475.903 =
	 * -1195710.60; adding 511313 and subtracting 150164 gives "-834561.60". The first product
	 * promotes everything to double, so the large intermediate cannot overflow an int.
	 */
	public String calcProfit511313() {
		return "\u7e66\u614c"
				+ String.format("%.2f", (-344) * (3475.9029126213595) + (511313) - (150164))
				+ "\u50f5\u9d25\u78fb\u9d6a";
	}


	public String calcProfit739932() {
		return "\u9f57\u7c39"
				+ String.format("%.2f", (-533) * (1188.1518404907974) + (739932) - (136425))
				+ "\u833f\u779c\u593c\u9ef0";
	}


	public String calcProfit11305() {
		return "\u7313\u9cd2"
				+ String.format("%.2f", (-20) * (11.278074866310162) + (11305) - (485300))
				+ "\u63c7\u9efc\u6b58\u696e";
	}


	public String calcProfit289344() {
		return "\u91ba\u7821"
				+ String.format("%.2f", (491) * (1878.8571428571427) + (289344) - (761229))
				+ "\u5eb1\u6b8b\u9ed5\u6943";
	}


	/**
	 * -801 * 209.769 = -168024.80, plus 158339 is -9685.80, minus 8008 gives "-17693.80".
	 */
	public String calculateProfit158339() {
		return "\u5fb7\u94e2"
				+ String.format("%.2f", (-801) * (209.76878612716763) + (158339) - (8008))
				+ "\u8bc6\u98d7\u942f";
	}


	public String calculateProfit469859() {
		return "\u6696\u74ff"
				+ String.format("%.2f", (-86) * (1580.7522935779816) + (469859) - (436437))
				+ "\u95b3\u5c55\u73fe";
	}


	public String calculateProfit165636() {
		return "\u8fc1\u9fa3"
				+ String.format("%.2f", (-92) * (1212.6666666666667) + (165636) - (463150))
				+ "\u6114\u81b1\u814d";
	}


	public String calculateProfit175071() {
		return "\u943e\u733f"
				+ String.format("%.2f", (-556) * (149.52897196261682) + (175071) - (333270))
				+ "\u5785\u4e83\u77f2";
	}


	public String calculateProfit221840() {
		return "\u7c49\u5a51"
				+ String.format("%.2f", (-170) * (77.11549295774648) + (221840) - (389700))
				+ "\u948a\u83df\u6839";
	}


	public String calculateProfit251214() {
		return "\u687e\u5b82"
				+ String.format("%.2f", (-168) * (69.10144927536231) + (251214) - (520425))
				+ "\u70c5\u5bd5\u99c3";
	}


	/**
	 * Joined as an int, so the count appears as "2" with no decimals.
	 */
	public String candyKids2() {
		return "\u8f81\u7cbc\u4eca"
				+ 2
				+ "\u59e6\u617d";
	}


	/**
	 * The sign comes from the literal itself, so the text holds "-1".
	 */
	public String candyKidsMinus1() {
		return "\u6661\u8370\u8ea7"
				+ -1
				+ "\u4fa7\u8b2e";
	}


	public String candyKids3() {
		return "\u6e05\u6392\u590f"
				+ 3
				+ "\u9a1c\u90d5";
	}


	public String candyKidsMinus27() {
		return "\u9e61\u4ed8\u8e74"
				+ -27
				+ "\u89b9\u59bf";
	}


	public String candyKidsMinus8() {
		return "\u7a40\u697b\u61f0"
				+ -8
				+ "\u7f4a\u735a";
	}


	public String candyKidsMinus2() {
		return "\u54e6\u5cc6\u8f3d"
				+ -2
				+ "\u8041\u761d";
	}


	public String carpetArea108356() {
		return "\u9dbc"
				+ 108356
				+ "\u5034\u56c1\u54ad\u7d57\u9663";
	}


	public String carpetArea259137() {
		return "\u942d"
				+ 259137
				+ "\u8c09\u699c\u81dc\u5ebf\u99ca";
	}


	public String carpetAreaMinus215784() {
		return "\u68b9"
				+ -215784
				+ "\u63e7\u6c2f\u6b37\u7579\u8ed4";
	}


	public String carpetAreaMinus42301() {
		return "\u967a"
				+ -42301
				+ "\u7d66\u50b8\u50c1\u638c\u83e6";
	}


	public String carpetAreaMinus25441() {
		return "\u5767"
				+ -25441
				+ "\u6fd6\u62ee\u9f6e\u9d8e\u8e64";
	}


	public String changeFiveMinus750() {
		return "\u8774\u7138"
				+ -750
				+ "\u89da\u6956\u70ca\u7cb3";
	}


	public String changeFiveMinus529() {
		return "\u8041\u97c6"
				+ -529
				+ "\u880a\u5bbd\u66de\u5b41";
	}


	public String changeFiveMinus446() {
		return "\u633f\u6b7d"
				+ -446
				+ "\u80f6\u9d97\u7077\u9695";
	}


	public String changeFiveMinus628() {
		return "\u5153\u5822"
				+ -628
				+ "\u6195\u980e\u6198\u610a";
	}


	public String changeFiveMinus131() {
		return "\u6eb5\u8afa"
				+ -131
				+ "\u9376\u97f3\u9774\u868b";
	}


	/**
	 * 59902 / -170.0 = -352.365, printed "-352.36".
	 */
	public String chaseTime59902() {
		return "\u94c5\u6dc9\u86b7"
				+ String.format("%.2f", (59902 / (double) (-170)))
				+ "\u93bb\u7087";
	}


	public String chaseTime316966() {
		return "\u955a\u6956\u6c2e"
				+ String.format("%.2f", (316966 / (double) (-19)))
				+ "\u6ace\u7277";
	}


	/**
	 * The literal -4.197 rounds to "-4.20".
	 */
	public String chaseReturnMinus4() {
		return "\u88f1\u4e7d\u8735"
				+ String.format("%.2f", (-4.197386532913469))
				+ "\u4fe5\u64d0";
	}


	/**
	 * 36720 / 165.0 = 222.5454..., and because the digits after the third place push past the
	 * half, it rounds up to "222.55".
	 */
	public String chaseTime36720() {
		return "\u5189\u966a\u65bb"
				+ String.format("%.2f", (36720 / (double) (165)))
				+ "\u97a5\u7122";
	}


	public String chaseTime355300() {
		return "\u78ed\u618c\u5704"
				+ String.format("%.2f", (355300 / (double) (-157)))
				+ "\u5812\u6719";
	}


	public String chaseTime9352() {
		return "\u5848\u95e1\u4f32"
				+ String.format("%.2f", (9352 / (double) (84)))
				+ "\u5190\u8962";
	}


	public String chaseTime5928() {
		return "\u99d3\u7e83\u79e2"
				+ String.format("%.2f", (5928 / (double) (649)))
				+ "\u944b\u91bf";
	}


	public String chaseReturn4() {
		return "\u645b\u827a\u50cd"
				+ String.format("%.2f", (4.457086322038091))
				+ "\u9a93\u78fb";
	}


	public String chaseReturn3() {
		return "\u78dd\u8a43\u9f44"
				+ String.format("%.2f", (3.0385952410758135))
				+ "\u4e04\u578e";
	}


	public String chaseTime133974() {
		return "\u94be\u8319\u9302"
				+ String.format("%.2f", (133974 / (double) (722)))
				+ "\u6bcd\u6093";
	}


	public String chaseReturn1() {
		return "\u9a9e\u521a\u5e0f"
				+ String.format("%.2f", (1.1632233208234106))
				+ "\u4e05\u95cf";
	}


	public String chaseReturnMinus24() {
		return "\u68e1\u8316\u99a6"
				+ String.format("%.2f", (-24.700217814971914))
				+ "\u70bc\u7d5d";
	}


	public String chaseReturn2() {
		return "\u5527\u50d5\u5ad3"
				+ String.format("%.2f", (2.554537743850721))
				+ "\u5607\u6d44";
	}


	public String chickenHundredEmpty() {
		return "\u5a2c\u983f"
				+ ""
				+ "\u76f1\u92aa\u583d";
	}


	public String chickenHundredBlank() {
		return "\u56df\u9147"
				+ ""
				+ "\u9e26\u9475\u670f";
	}


	public String chickenHundredNone() {
		return "\u566f\u50bd"
				+ ""
				+ "\u73be\u741b\u5b6f";
	}


	public String chickenHundredVoid() {
		return "\u5987\u8cfe"
				+ ""
				+ "\u867d\u932a\u6e7f";
	}


	public String chickenHundredNoResult() {
		return "\u7693\u9b67"
				+ ""
				+ "\u9edf\u6006\u8d82";
	}


	public String chickenHundredNoSolution() {
		return "\u4efb\u6e1e"
				+ ""
				+ "\u70f6\u4ee6\u8226";
	}


	public String chickCountMinus55() {
		return "\u75e0\u4f3f"
				+ -55
				+ "\u672d\u5784\u9167";
	}


	public String chickCountMinus138() {
		return "\u862f\u4f77"
				+ -138
				+ "\u6acc\u86d3\u6276";
	}


	/**
	 * The second plus is a unary plus on the literal, so it adds nothing: 1761 is appended as
	 * "1761" with no sign character.
	 */
	public String chickCount1761() {
		return "\u5f8f\u7503"
				+ +1761
				+ "\u6ab3\u67bb\u9949";
	}


	public String chickCount1760() {
		return "\u8686\u8244"
				+ +1760
				+ "\u96ca\u85a5\u9b49";
	}


	public String chickCount9565() {
		return "\u8b48\u546b"
				+ +9565
				+ "\u9778\u8033\u6e3f";
	}


	/**
	 * Math.abs drops the sign, giving 117038.36. That exceeds 180, so the single subtraction
	 * yields 360 - 117038.36 = -116678.36, which "%.2f" prints as "-116678.36".
	 */
	public String clockAngleMinus117038() {
		double a = Math.abs(-117038.35593220338);
		if (a > 180)
			a = 360 - a;
		return "\u9d21\u9f64\u9495"
				+ String.format("%.2f", (a))
				+ "\u7ea0\u87ee";
	}


	/**
	 * 404621.14 is above 180, so a becomes 360 - 404621.14 = -404261.14.
	 */
	public String clockAngle404621() {
		double a = Math.abs(404621.1421319797);
		if (a > 180)
			a = 360 - a;
		return "\u7584\u8baf\u5c6d"
				+ String.format("%.2f", (a))
				+ "\u65cd\u6365";
	}


	public String clockAngle149776() {
		double a = Math.abs(149776.98387096773);
		if (a > 180)
			a = 360 - a;
		return "\u7a49\u5ee5\u896f"
				+ String.format("%.2f", (a))
				+ "\u551e\u9819";
	}


	public String clockAngle747602() {
		double a = Math.abs(747602.284463895);
		if (a > 180)
			a = 360 - a;
		return "\u5cab\u9988\u993a"
				+ String.format("%.2f", (a))
				+ "\u5d26\u5697";
	}


	/**
	 * 0.0007 rounds to "0.00" at two places.
	 */
	public String clockOverlapSmall() {
		return "\u53d5\u6f67"
				+ String.format("%.2f", (0.0007008629375427813))
				+ "\u6b32\u5d25\u8990";
	}


	public String clockAngleMinus69812() {
		double a = Math.abs(-69812.26710816777);
		if (a > 180)
			a = 360 - a;
		return "\u889f\u61ab\u9827"
				+ String.format("%.2f", (a))
				+ "\u664c\u8949";
	}


	/**
	 * The small negative value rounds to "-0.19".
	 */
	public String clockOverlapMinus019() {
		return "\u7ed1\u8b44"
				+ String.format("%.2f", (-0.19084709608606387))
				+ "\u8afb\u702e\u5f15";
	}


	public String clockAngle210499() {
		double a = Math.abs(210499.1834319526);
		if (a > 180)
			a = 360 - a;
		return "\u5f64\u7c19\u7867"
				+ String.format("%.2f", (a))
				+ "\u5af4\u88da";
	}


	public String clockOverlap334() {
		return "\u5f32\u7392"
				+ String.format("%.2f", (3.346918971373247))
				+ "\u5f95\u86b7\u9bd9";
	}


	public String clockAngleMinus12151() {
		double a = Math.abs(-12151.932692307688);
		if (a > 180)
			a = 360 - a;
		return "\u579c\u8f32\u55e4"
				+ String.format("%.2f", (a))
				+ "\u66c4\u6808";
	}


	public String clockOverlapMinus013() {
		return "\u86c8\u8eb5"
				+ String.format("%.2f", (-0.13555267968195958))
				+ "\u4fa0\u66af\u810d";
	}


	public String clockOverlap197() {
		return "\u7b4f\u8a27"
				+ String.format("%.2f", (1.9793680974149417))
				+ "\u7567\u9884\u5d8f";
	}


	/**
	 * Math.random() lies in [0, 1), so (int) (Math.random() * 201) is between 0 and 200. The loop
	 * runs 979 - 273 = 706 times, and each pass raises exactly one of c or m, so c + m always ends
	 * at 1252. With this range the draw cannot equal 273, so the text is "273:979".
	 */
	public String coinToss273() {

		int c = 273;
		int m = 273;
		for (int x = 273; x < 979; ++x) {
			if ((int) (Math.random() * 201) == 273)
				++c;
			else
				++m;
		}
		return "\u68b7\u63d0"
				+ c + ":" + m
				+ "\u6425\u6ec6\u9695\u9c31";
	}


	/**
	 * Fixed counts with no simulation: the text is "427:427".
	 */
	public String coinToss427() {
		return "\u95ff\u679f"
				+ 427 + ":" + 427
				+ "\u5fd5\u8bad\u7b1b\u79b3";
	}


	/**
	 * The loop makes 196 passes with draws in 0..83, so only m grows and the result is "322:518".
	 */
	public String coinToss322() {

		int c = 322;
		int m = 322;
		for (int x = 322; x < 518; ++x) {
			if ((int) (Math.random() * 84) == 322)
				++c;
			else
				++m;
		}
		return "\u7899\u701b"
				+ c + ":" + m
				+ "\u969c\u7796\u4e5f\u9670";
	}


	/**
	 * Two ints joined around a separator literal that ends in a comma; the second value is
	 * negative, so its minus sign follows the comma directly.
	 */
	public String coinSplit1298() {
		return "\u693f\u8ca8"
				+ 1298
				+ "\u89d2,"
				+ -1114
				+ "\u5143\u9beb\u6103\u6390\u7604";
	}


	/**
	 * The draw range 0..675 does include 655. Each of the 72 passes raises c with probability
	 * 1/676 and m otherwise, so c + m is always 1382 while the split varies between calls.
	 */
	public String coinToss655() {

		int c = 655;
		int m = 655;
		for (int x = 655; x < 727; ++x) {
			if ((int) (Math.random() * 676) == 655)
				++c;
			else
				++m;
		}
		return "\u7dd6\u8ea0"
				+ c + ":" + m
				+ "\u616d\u958a\u623c\u599e";
	}


	public String coinSplitMinus1724() {
		return "\u6db3\u73d3"
				+ -1724
				+ "\u89d2,"
				+ 2667
				+ "\u5143\u770f\u7167\u8b42\u70b5";
	}


	public String coinSplit576() {
		return "\u727f\u5dac"
				+ 576
				+ "\u89d2,"
				+ -205
				+ "\u5143\u7c54\u9c4c\u5db4\u7cdd";
	}


	public String coinToss984() {
		return "\u7a77\u8766"
				+ 984
				+ ":"
				+ 984
				+ "\u9f89\u7407\u9d3c\u83da";
	}


	public String coinToss700() {
		return "\u7534\u7779"
				+ 700
				+ ":"
				+ 700
				+ "\u832a\u671e\u5d5f\u705e";
	}


	/**
	 * 731 passes with draws in 0..976, which includes 69, so c rises with probability 1/977 per
	 * pass; c + m always totals 138 + 731 = 869.
	 */
	public String coinToss69() {

		int c = 69;
		int m = 69;
		for (int x = 69; x < 800; ++x) {
			if ((int) (Math.random() * 977) == 69)
				++c;
			else
				++m;
		}
		return "\u9397\u71a9"
				+ c + ":" + m
				+ "\u6345\u9dba\u8f3f\u7f07";
	}


	public String coinSplitMinus255() {
		return "\u6e29\u9b57"
				+ -255
				+ "\u89d2,"
				+ 593
				+ "\u5143\u623e\u8d26\u948c\u8020";
	}


	public String coinSplit534() {
		return "\u6841\u9745"
				+ 534
				+ "\u89d2,"
				+ -178
				+ "\u5143\u9117\u6d69\u58bf\u7f50";
	}


	/**
	 * The word is a fixed literal; no comparison is made at run time.
	 */
	public String compareNumGreater() {
		return "\u58af\u592d\u925b"
				+ "greater"
				+ "\u678b\u73db";
	}


	public String compareNumLess() {
		return "\u964c\u63b5\u5f46"
				+ "less"
				+ "\u5e9c\u591f";
	}


	/**
	 * Returns the same word, "greater", as compareNumGreater.
	 */
	public String compareNumLarger() {
		return "\u8def\u70ba\u550b"
				+ "greater"
				+ "\u66e7\u692e";
	}


	public String compareNumSmaller() {
		return "\u6828\u5402\u6bc6"
				+ "less"
				+ "\u9732\u8140";
	}


	public String compareNumBigger() {
		return "\u5fb9\u8357\u66c8"
				+ "greater"
				+ "\u8855\u6dca";
	}


	/**
	 * A fixed amount printed as "755.00".
	 */
	public String complexFill755() {
		return "\u73c4\u54d5"
				+ String.format("%.2f", (755.0))
				+ "\u904d\u91f0\u91a0";
	}


	public String complexFill114() {
		return "\u6e1b\u6efa"
				+ String.format("%.2f", (114.0))
				+ "\u9a15\u596c\u54ac";
	}


	public String complexFill148() {
		return "\u8782\u9d05"
				+ String.format("%.2f", (148.0))
				+ "\u84b8\u93d2\u75fd";
	}


	public String complexFill204() {
		return "\u7f1a\u61c8"
				+ String.format("%.2f", (204.0))
				+ "\u64aa\u7137\u54e2";
	}


	public String complexFill658() {
		return "\u4f53\u8141"
				+ String.format("%.2f", (658.0))
				+ "\u9da8\u52b0\u5ad1";
	}


	public String componentsearcherSpPoolFill() {
		return "\u9f3e\u8593"
				+ String.format("%.2f", (129.0))
				+ "\u93c8\u5c05\u78b0";
	}


	/**
	 * The loop multiplies by 456.05 373 times (584 - 211). The true result, about 10^992, is far
	 * beyond Double.MAX_VALUE (about 1.8e308), so s becomes Infinity partway through and stays
	 * there. "%.2f" then prints "Infinity" rather than digits.
	 */
	public String compoundYears310() {
		double s = (double) 310;
		for (int i = 211; i < 584; ++i) {
			s *= 456.05;
		}
		return "\u8d91\u76be\u6158"
				+ String.format("%.2f", (s))
				+ "\u871e\u8078";
	}


	/**
	 * 473 multiplications by 882.76 also overflow the double range, so the text is "Infinity".
	 */
	public String compoundYears725() {
		double s = (double) 725;
		for (int i = 387; i < 860; ++i) {
			s *= 882.7575757575758;
		}
		return "\u691b\u8854\u5358"
				+ String.format("%.2f", (s))
				+ "\u67ad\u500b";
	}


	/**
	 * Only 62 passes run here, so 266 * 998.05^62 is about 2.4e188 and still finite. "%.2f" never
	 * switches to exponent form, so all 189 integer digits are written out before the two
	 * decimals.
	 */
	public String compoundYears266() {
		double s = (double) 266;
		for (int i = 207; i < 269; ++i) {
			s *= 998.048231511254;
		}
		return "\u54f2\u4f32\u77e4"
				+ String.format("%.2f", (s))
				+ "\u6bda\u57d9";
	}


	/**
	 * 709 multiplications by 422.82 overflow to Infinity, which is what gets printed.
	 */
	public String compoundYears323() {
		double s = (double) 323;
		for (int i = 280; i < 989; ++i) {
			s *= 422.8192771084337;
		}
		return "\u689b\u9177\u5b27"
				+ String.format("%.2f", (s))
				+ "\u816a\u8d64";
	}


	/**
	 * 594 multiplications by 937.13 overflow to Infinity.
	 */
	public String compoundYears621() {
		double s = (double) 621;
		for (int i = 361; i < 955; ++i) {
			s *= 937.1319796954315;
		}
		return "\u94aa\u7785\u94a8"
				+ String.format("%.2f", (s))
				+ "\u731c\u716a";
	}


	/**
	 * 213 passes by 631.06 reach about 10^599, beyond the double range, so s is Infinity.
	 */
	public String compoundYears890() {
		double s = (double) 890;
		for (int i = 508; i < 721; ++i) {
			s *= 631.063768115942;
		}
		return "\u6474\u5789\u7ab0"
				+ String.format("%.2f", (s))
				+ "\u790e\u719b";
	}


	/**
	 * No loop: the starting amount is printed unchanged as "968.00".
	 */
	public String compoundYears968() {
		return "\u5802\u8629\u4f6c"
				+ String.format("%.2f", (968.0))
				+ "\u5ef7\u60d9";
	}


	public String compoundYears234() {
		return "\u81ff\u9185\u65d8"
				+ String.format("%.2f", (234.0))
				+ "\u8133\u5f6a";
	}


	/**
	 * A fixed negative literal rounded to "-695.22".
	 */
	public String computePoolMinus695() {
		return "\u726b\u765f"
				+ String.format("%.2f", (-695.2184668794599))
				+ "\u6fd3\u9ebb\u6562";
	}


	public String computePoolMinus333() {
		return "\u668c\u9a13"
				+ String.format("%.2f", (-333.8452847394492))
				+ "\u83ef\u905e\u58bb";
	}


	public String computePoolMinus550() {
		return "\u7daf\u7933"
				+ String.format("%.2f", (-550.7622178850233))
				+ "\u96d7\u5db3\u6ac0";
	}


	public String computePoolMinus689() {
		return "\u8938\u504a"
				+ String.format("%.2f", (-689.4740933950168))
				+ "\u6251\u5f08\u4e5e";
	}


	/**
	 * The literal is written in exponent form, but "%f" always prints positional digits, so this
	 * appears as "18210444.48".
	 */
	public String coneVolume18210444() {
		return "\u5ec3"
				+ String.format("%.2f", (1.8210444483865682E07))
				+ "\u8f05\u568b\u8818\u6f34";
	}


	public String coneVolume1108570486() {
		return "\u9408"
				+ String.format("%.2f", (1.1085704869568596E09))
				+ "\u9190\u6117\u936b\u9efa";
	}


	public String coneVolume12874() {
		return "\u4f6b"
				+ String.format("%.2f", (12874.662511362161))
				+ "\u6e6f\u8b77\u6764\u57c2";
	}


	public String coneVolume30525566() {
		return "\u8a33"
				+ String.format("%.2f", (3.0525566178668473E07))
				+ "\u6003\u8f6f\u5386\u6313";
	}


	public String coneVolume1521393() {
		return "\u6621"
				+ String.format("%.2f", (1.521393173678484E06))
				+ "\u8648\u5ef9\u6861\u9bd9";
	}


	public String coopWorkMinus31Point1() {
		return "\u4eca\u7a06"
				+ String.format("%.2f", (-31.100917431192666))
				+ "\u8846\u96a9\u504d";
	}


	public String coopWorkMinus2265() {
		return "\u8d9d\u63c8"
				+ String.format("%.2f", (-2265.910638297872))
				+ "\u5553\u6c29\u94ec";
	}


	public String coopWorkMinus659() {
		return "\u509b\u639a"
				+ String.format("%.2f", (-659.8199566160522))
				+ "\u55fc\u63bd\u7b85";
	}


	public String coopWorkMinus6622() {
		return "\u725c\u5a94"
				+ String.format("%.2f", (-6622.088888888889))
				+ "\u6dea\u7167\u5782";
	}


	public String coopWorkMinus31Point6() {
		return "\u6950\u551b"
				+ String.format("%.2f", (-31.60164271047231))
				+ "\u6cc1\u8574\u9597";
	}


	/**
	 * 39 / 144.0 = 0.271, shown as "0.27".
	 */
	public String crownVolume39() {
		return "\u94c7\u77fc\u8ce7"
				+ String.format("%.2f", (39 / (double) (144)))
				+ "\u7f48\u6e7c";
	}


	public String crownVolume632() {
		return "\u6a6f\u52a4\u5838"
				+ String.format("%.2f", (632 / (double) (74)))
				+ "\u7964\u5441";
	}


	public String crownVolume634() {
		return "\u94e1\u7efd\u68b1"
				+ String.format("%.2f", (634 / (double) (86)))
				+ "\u74ba\u7359";
	}


	/**
	 * Let r be -97 / 419.0. Then r * 419 gives back -97 up to rounding, and the * 513 and / 513
	 * cancel, so the inner term is (202 + 97) / 94 = 3.181. The result is (r - 3.181) / r = 1 +
	 * 3.181 * 419 / 97, about 14.74.
	 */
	public String crownSilverMinus97() {
		return "\u51c2\u8839"
				+ String.format("%.2f", ((-97 / (double) 419) - ((202 - (-97 / (double) 419) * 419) * 513 / (double) 94) / 513) / (-97 / (double) 419))
				+ "\u6e9d\u8669\u650c\u8b66";
	}


	/**
	 * Same shape with r = -24 / 408.0. The inner term is (486 + 24) / -50 = -10.2, and 1 + 10.2 /
	 * r = 1 - 10.2 * 408 / 24 = -172.40; the negative divisor flips the sign.
	 */
	public String crownSilverMinus24() {
		return "\u875b\u54ac"
				+ String.format("%.2f", ((-24 / (double) 408) - ((486 - (-24 / (double) 408) * 408) * 358 / (double) -50) / 358) / (-24 / (double) 408))
				+ "\u9878\u9858\u93b9\u88e7";
	}


	public String crownSilverMinus136() {
		return "\u695d\u8404"
				+ String.format("%.2f", ((-136 / (double) 406) - ((630 - (-136 / (double) 406) * 406) * 884 / (double) 478) / 884) / (-136 / (double) 406))
				+ "\u715a\u79bf\u535a\u5989";
	}


	/**
	 * With r = 255 / 165.0 = 1.545, the inner term is (965 - 255) / 718 = 0.989. The result is 1 -
	 * 0.989 / 1.545, about 0.36.
	 */
	public String crownSilver255() {
		return "\u7869\u81f2"
				+ String.format("%.2f", ((255 / (double) 165) - ((965 - (255 / (double) 165) * 165) * 883 / (double) 718) / 883) / (255 / (double) 165))
				+ "\u589f\u6e1a\u70a6\u717c";
	}


	public String crownSilver285() {
		return "\u98d6\u5841"
				+ String.format("%.2f", ((285 / (double) 585) - ((873 - (285 / (double) 585) * 585) * 736 / (double) 151) / 736) / (285 / (double) 585))
				+ "\u8a70\u9dfc\u549b\u9281";
	}


	public String crownSilver789() {
		return "\u6ae4\u6a99"
				+ String.format("%.2f", ((789 / (double) 536) - ((987 - (789 / (double) 536) * 536) * 522 / (double) -14) / 522) / (789 / (double) 536))
				+ "\u9b62\u5583\u90ea\u60a2";
	}


	/**
	 * A fixed literal rounded to "627.88".
	 */
	public String cupExchange627() {
		return "\u7a81\u647c"
				+ String.format("%.2f", (627.8808821954113))
				+ "\u98ea\u5dd6\u6703\u6ee4";
	}


	public String cupExchange601() {
		return "\u639a\u9c37"
				+ String.format("%.2f", (601.1150027578602))
				+ "\u587d\u6fd6\u4f24\u7009";
	}


	public String cupExchange424() {
		return "\u682a\u58ae"
				+ String.format("%.2f", (424.7670439038014))
				+ "\u99dc\u9596\u68ed\u56f7";
	}


	public String cupExchange858() {
		return "\u7d2c\u9ae4"
				+ String.format("%.2f", (858.6073627259123))
				+ "\u51b4\u99df\u8a68\u8021";
	}


	public String cupExchange126() {
		return "\u573e\u5399"
				+ String.format("%.2f", (126.31375358166193))
				+ "\u8339\u99be\u78c7\u706e";
	}


	public String cupExchange947() {
		return "\u59da\u521c"
				+ String.format("%.2f", (947.283185840708))
				+ "\u9781\u8cdf\u5ce4\u862d";
	}


	/**
	 * A fixed int literal appended as "1085826".
	 */
	public String digitSwap1085826() {
		return "\u7caf\u4ed6"
				+ 1085826
				+ "\u50ea\u9510\u79bf";
	}


	public String digitCount888() {

		// the quotient falls to zero and never reaches the target, so this loop does not end
		int g = 888;
		int j = 982;
		while (g != 982) {
			g /= 578;
			++j;
		}
		return "\u921d\u687b\u6d9a"
				+ j
				+ "\u96da\u92dc";
	}


	public String digitCount376() {

		int g = 376;
		int j = 899;
		while (g != 899) {
			g /= 330;
			++j;
		}
		return "\u6283\u8c63\u51c8"
				+ j
				+ "\u88e7\u936b";
	}


	public String digitSwap3255() {
		return "\u8d0a\u5e61"
				+ 3255
				+ "\u507f\u7745\u6ff4";
	}


	public String digitSwap115770() {
		return "\u9188\u861d"
				+ 115770
				+ "\u677f\u4e5d\u96eb";
	}


	public String digitCount216() {

		int g = 216;
		int j = 346;
		while (g != 346) {
			g /= 130;
			++j;
		}
		return "\u88c2\u747d\u91b9"
				+ j
				+ "\u7d5c\u9f31";
	}


	/**
	 * Math.abs removes the sign before dividing: 418554 / 907444.0 = 0.461, shown as "0.46".
	 */
	public String digitThreeMinus418554() {
		return "\u89c7\u9cff"
				+ String.format("%.2f", (Math.abs(-418554) / (double) (907444)))
				+ "\u4e69\u6926\u995c";
	}


	/**
	 * 183168 / 2063278.0 = 0.0888, which rounds up to "0.09".
	 */
	public String digitThree183168() {
		return "\u6be5\u62b3"
				+ String.format("%.2f", (Math.abs(183168) / (double) (2063278)))
				+ "\u7af2\u7b2a\u56c6";
	}


	public String digitCount239() {

		int g = 239;
		int j = 770;
		while (g != 770) {
			g /= 42;
			++j;
		}
		return "\u5953\u65e8\u615a"
				+ j
				+ "\u82ea\u5333";
	}


	public String digitCount552() {

		int g = 552;
		int j = 707;
		while (g != 707) {
			g /= 683;
			++j;
		}
		return "\u82d1\u63a3\u63be"
				+ j
				+ "\u69f8\u6486";
	}


	public String digitThree170522() {
		return "\u9277\u4f00"
				+ String.format("%.2f", (Math.abs(170522) / (double) (1014732)))
				+ "\u4e3e\u88d2\u88c5";
	}


	public String digitSwap181220() {
		return "\u992b\u7f41"
				+ 181220
				+ "\u7b48\u565c\u539c";
	}


	public String digitThree75705() {
		return "\u8a06\u822e"
				+ String.format("%.2f", (Math.abs(75705) / (double) (164047)))
				+ "\u7660\u6f63\u6ce4";
	}


	public String digitSwap676260() {
		return "\u5355\u7574"
				+ 676260
				+ "\u9539\u8dcc\u9665";
	}


	public String digitSwap317700() {
		return "\u5078\u5a09"
				+ 317700
				+ "\u5347\u4e7c\u83be";
	}


	/**
	 * A fixed literal rounded to "1267.08".
	 */
	public String dualHeight1267() {
		return "\u96aa\u83db"
				+ String.format("%.2f", (1267.084581199884))
				+ "\u95ac\u6f6f\u744f";
	}


	public String dualHeight8487() {
		return "\u9aee\u5535"
				+ String.format("%.2f", (8487.767094017094))
				+ "\u783f\u553e\u7166";
	}


	public String dualHeight130() {
		return "\u4f71\u738d"
				+ String.format("%.2f", (130.083881249179))
				+ "\u9bfa\u72e7\u7af6";
	}


	public String dualHeight478() {
		return "\u5fa5\u8886"
				+ String.format("%.2f", (478.9461978184088))
				+ "\u9dc8\u8316\u81ff";
	}


	public String dualHeight768() {
		return "\u6856\u51c3"
				+ String.format("%.2f", (768.956753596485))
				+ "\u61d7\u8add\u96d2";
	}


	public String dualHeight6256() {
		return "\u6903\u54da"
				+ String.format("%.2f", (6256.503144654088))
				+ "\u92a4\u7dac\u53c3";
	}


	/**
	 * A series loop in which w is multiplied by i before each division, because the compound
	 * assignment runs inside the divisor. The first term is 292 / (292 * 292) = 1/292 and the next
	 * is 1/(292 * 293). The terms shrink fast and s settles near 292.003436. Once w overflows to
	 * Infinity, each further term is 292 / Infinity = 0, so s is left unchanged. "%.6f" keeps six
	 * decimals.
	 */
	public String eApprox292() {

		double s = 292;
		double w = 292;
		for (int i = 292; i < 715; ++i) {
			s += (double) 292 / (w *= i);
		}
		return "\u8950\u84c8\u634e"
				+ String.format("%.6f", (s))
				+ "\u8ad7\u7ddb";
	}


	/**
	 * The terms 1/30, 1/(30*31), 1/(30*31*32), ... add about 0.034443, so the text reads
	 * "30.034443".
	 */
	public String eApprox30() {

		double s = 30;
		double w = 30;
		for (int i = 30; i < 297; ++i) {
			s += (double) 30 / (w *= i);
		}
		return "\u9c86\u8adf\u643b"
				+ String.format("%.6f", (s))
				+ "\u64e8\u6f81";
	}


	/**
	 * No loop: 105 with six zero decimals, "105.000000".
	 */
	public String eApprox105() {
		return "\u6d09\u9c77\u8af3"
				+ String.format("%.6f", (105.000000))
				+ "\u599b\u4f17";
	}


	/**
	 * The same series from 339: the first term is 1/339, and the total settles a little above
	 * 339.00295 before w overflows.
	 */
	public String eApprox339() {

		double s = 339;
		double w = 339;
		for (int i = 339; i < 600; ++i) {
			s += (double) 339 / (w *= i);
		}
		return "\u5826\u78d0\u9b31"
				+ String.format("%.6f", (s))
				+ "\u8d82\u6ac0";
	}


	public String eApprox912() {
		return "\u868e\u9cf7\u7fc6"
				+ String.format("%.6f", (912.000000))
				+ "\u6f81\u8a5a";
	}


	/**
	 * Only 13 passes run (i = 68 to 80), already enough for six decimals: 1/68 + 1/(68*69) + ...
	 * gives "68.014922".
	 */
	public String eApprox68() {

		double s = 68;
		double w = 68;
		for (int i = 68; i < 81; ++i) {
			s += (double) 68 / (w *= i);
		}
		return "\u5cdd\u9c52\u9e05"
				+ String.format("%.6f", (s))
				+ "\u8f19\u6d7c";
	}


	/**
	 * Math.max(0, x) clamps a negative vote count to zero, so -549 is shown as "0"; a positive
	 * count such as 13 passes through unchanged.
	 */
	public String electVotesMinus549() {
		return "\u7e83\u827d"
				+ Math.max(0, (-549)) + "\u8e41\u6cc8\u8d78";
	}


	public String electVotes13() {
		return "\u8509\u701d"
				+ Math.max(0, (13)) + "\u6c24\u7813\u5f77";
	}


	public String electVotes128() {
		return "\u5062\u6f07"
				+ Math.max(0, (128)) + "\u8934\u9003\u9abd";
	}


	public String electVotesMinus82() {
		return "\u82bd\u618b"
				+ Math.max(0, (-82)) + "\u81ca\u82cd\u65a8";
	}


	public String electVotesMinus90() {
		return "\u9d7d\u96b5"
				+ Math.max(0, (-90)) + "\u8d42\u83ca\u863b";
	}


	/**
	 * The nested calls clamp the level into 0..828. Math.max lifts -56425 to 0, and Math.min would
	 * cap anything above 828, so the text is "0".
	 */
	public String evapTank828() {
		return "\u7c47\u54a1"
				+ Math.min(828, Math.max(0, (-56425))) + "\u65b9\u5935\u7e21";
	}


	public String evapTank958() {
		return "\u7659\u629c"
				+ Math.min(958, Math.max(0, (-344472))) + "\u587a\u5aa1\u639a";
	}


	public String evapTank41() {
		return "\u8639\u9388"
				+ Math.min(41, Math.max(0, (-27993))) + "\u8b50\u7534\u7859";
	}


	public String evapTank600() {
		return "\u8920\u4f4f"
				+ Math.min(600, Math.max(0, (-238500))) + "\u521b\u61f9\u5762";
	}


	public String evapTank758() {
		return "\u9b49\u734e"
				+ Math.min(758, Math.max(0, (-375342))) + "\u774f\u5c88\u5fd0";
	}


	public String evapTank877() {
		return "\u5f3f\u5dfc"
				+ Math.min(877, Math.max(0, (-470800))) + "\u8d90\u858b\u8e20";
	}


	/**
	 * The terms 1/675 + 1/(675*676) + ... add 0.0014837, so the six-decimal text is "675.001484".
	 */
	public String eApprox675() {
		double s = 675;
		double w = 675;
		for (int i = 675; i < 922; ++i) {
			s += (double) 675 / (w *= i);
		}
		return "\u84d5\u53fd\u7a49"
				+ String.format("%.6f", (s))
				+ "\u9037\u87b0";
	}


	/**
	 * product is an int, so each multiply wraps modulo 2^32 without an exception. The start value
	 * 271 is multiplied again at n = 271, giving 271 * 271 * 272 * ... * 645. Those factors hold
	 * far more than 32 factors of two, and once 2^32 divides the true product the wrapped value is
	 * 0 and stays 0, so the text is "0".
	 */
	public String factorial271() {
		int product = 271;
		for (int n = 271; n <= 645; ++n) {
			product *= n;
		}
		return "\u5f1b\u5a45\u9f51"
				+ product
				+ "\u837c\u916e";
	}


	/**
	 * The factors 54 * 54 * 55 * ... * 680 hold well over 32 factors of two, so the wrapped int
	 * product becomes 0 and "0" is printed.
	 */
	public String factorial54() {
		int product = 54;
		for (int n = 54; n <= 680; ++n) {
			product *= n;
		}
		return "\u6060\u5442\u7651"
				+ product
				+ "\u793f\u6da2";
	}


	/**
	 * No loop: the value is appended as "550".
	 */
	public String factorial550() {
		return "\u65ae\u640e\u51f9"
				+ 550
				+ "\u5ffc\u634c";
	}


	public String factorial762() {
		return "\u82c0\u6af2\u72cf"
				+ 762
				+ "\u541b\u5e87";
	}


	/**
	 * The even numbers 378 to 440 alone supply 32 factors of two, so the wrapped int product
	 * reaches 0 and the text is "0".
	 */
	public String factorial377() {
		int product = 377;
		for (int n = 377; n <= 440; ++n) {
			product *= n;
		}
		return "\u8b6d\u9009\u8aad"
				+ product
				+ "\u8719\u807b";
	}


	/**
	 * 11 through 286 supply far more than 32 factors of two, so the int product wraps to 0.
	 */
	public String factorial11() {
		int product = 11;
		for (int n = 11; n <= 286; ++n) {
			product *= n;
		}
		return "\u732c\u5747\u5b26"
				+ product
				+ "\u5ad6\u8d56";
	}


	public String factorial908() {
		return "\u9bbc\u9a01\u5613"
				+ 908
				+ "\u9381\u65d7";
	}


	/**
	 * A fixed 0.0 printed as "0.00".
	 */
	public String fenceAreaZero() {
		return "\u5043\u8eeb"
				+ String.format("%.2f", (0.0))
				+ "\u58e1\u98b8\u8f3d\u5042";
	}


	public String fenceAreaEmpty() {
		return "\u6dd1\u8f76"
				+ String.format("%.2f", (0.0))
				+ "\u7b2e\u8e30\u6969\u58d7";
	}


	public String fenceAreaNone() {
		return "\u8ffa\u6e35"
				+ String.format("%.2f", (0.0))
				+ "\u52e5\u7089\u554a\u53fc";
	}


	/**
	 * "%.2f" rounds the tiny negative value to zero but keeps its sign, so Java prints "-0.00"
	 * here rather than "0.00".
	 */
	public String fenceAreaNearZero() {
		return "\u74a7\u8249"
				+ String.format("%.2f", (-2.5959010902101973E-13))
				+ "\u9879\u87b6\u5ac5\u72cf";
	}


	public String fenceAreaFlat() {
		return "\u8576\u55c8"
				+ String.format("%.2f", (0.0))
				+ "\u7be1\u861b\u6665\u5807";
	}


	public String fenceAreaNil() {
		return "\u625b\u72cc"
				+ String.format("%.2f", (0.0))
				+ "\u77d4\u75a8\u57e6\u68ea";
	}


	/**
	 * Three-term rolling sum: each pass sets n3 to the sum of the last two, then shifts n2 into n1
	 * and n3 into n2. From n2 = 352 and n1 = 521, the first passes give 873 and then 1225. The
	 * loop runs 750 times (104 to 853), so int addition wraps many times and the printed n3 is the
	 * wrapped value. n3's starting value would matter only if the loop did not run.
	 */
	public String fiboNth521() {
		int n3 = 352, n2 = 352, n1 = 521;
		for (int i = 104; i <= 853; i++) {
			n3 = n2 + n1;
			n1 = n2;
			n2 = n3;
		}
		return "\u8cb0\u90d3"
				+ n3
				+ "\u9718\u6ad6\u86a1\u7285";
	}


	/**
	 * 200 passes (2 to 201); the sums pass Integer.MAX_VALUE within a few dozen steps, so the
	 * printed value is a wrapped int.
	 */
	public String fiboNth131() {
		int n3 = 485, n2 = 485, n1 = 131;
		for (int i = 2; i <= 201; i++) {
			n3 = n2 + n1;
			n1 = n2;
			n2 = n3;
		}
		return "\u5a76\u6410"
				+ n3
				+ "\u56b1\u6613\u6948\u9d37";
	}


	public String fiboNth94() {
		int n3 = 124, n2 = 124, n1 = 94;
		for (int i = 2; i <= 960; i++) {
			n3 = n2 + n1;
			n1 = n2;
			n2 = n3;
		}
		return "\u7792\u821e"
				+ n3
				+ "\u8167\u4fb4\u8bc4\u4e46";
	}


	public String fiboNth629() {
		int n3 = 74, n2 = 74, n1 = 629;
		for (int i = 547; i <= 910; i++) {
			n3 = n2 + n1;
			n1 = n2;
			n2 = n3;
		}
		return "\u5880\u554e"
				+ n3
				+ "\u8eb5\u4f16\u997d\u67e1";
	}


	public String fiboNth831() {
		int n3 = 218, n2 = 218, n1 = 831;
		for (int i = 2; i <= 855; i++) {
			n3 = n2 + n1;
			n1 = n2;
			n2 = n3;
		}
		return "\u52ec\u63da"
				+ n3
				+ "\u7346\u58a3\u73be\u5558";
	}


	public String fiboNth619() {
		int n3 = 827, n2 = 827, n1 = 619;
		for (int i = 2; i <= 657; i++) {
			n3 = n2 + n1;
			n1 = n2;
			n2 = n3;
		}
		return "\u6e9e\u9219"
				+ n3
				+ "\u5b27\u6e2a\u6341\u4fb4";
	}


	public String fiboNth497() {
		int n3 = 617, n2 = 617, n1 = 497;
		for (int i = 2; i <= 331; i++) {
			n3 = n2 + n1;
			n1 = n2;
			n2 = n3;
		}
		return "\u94d1\u6a6c"
				+ n3
				+ "\u59e8\u8023\u9671\u5fba";
	}


	public String fiboNth488() {
		int n3 = 471, n2 = 471, n1 = 488;
		for (int i = 2; i <= 619; i++) {
			n3 = n2 + n1;
			n1 = n2;
			n2 = n3;
		}
		return "\u691c\u8a07"
				+ n3
				+ "\u7f73\u5e55\u55e8\u5656";
	}


	/**
	 * 555 / 949.0 = 0.585 is divided by 0.064 + 0.585 + 1.852 = 2.501. That share, 0.234, times
	 * 388 is about 90.73.
	 */
	public String formatterdirectionKhWorkPayment() {
		return "\u4e25\u9f0b"
				+ String.format("%.2f", (555 / (double) (949)) / (0.06422018348623854 + 555 / (double) (949) + 1087 / (double) (587)) * 388)
				+ "\u5bfa\u81f3\u7b21";
	}


	/**
	 * A fixed int literal appended as digits.
	 */
	public String fountWater14229207() {
		return "\u6688\u9ecb"
				+ 14229207
				+ "\u868b\u6f0c\u5a54";
	}


	public String fountWater39668640() {
		return "\u7a6e\u8cc4"
				+ 39668640
				+ "\u83a1\u4eac\u5e6e";
	}


	public String fountWater112288704() {
		return "\u8a1f\u745e"
				+ 112288704
				+ "\u83fe\u5b95\u9085";
	}


	/**
	 * A fixed negative literal rounded to "-411.51".
	 */
	public String fracWorkMinus411() {
		return "\u7fe7\u6abe\u6d9d"
				+ String.format("%.2f", (-411.5124298315958))
				+ "\u7c5f\u9e3e";
	}


	public String fracWorkMinus136() {
		return "\u93dc\u9816\u85b9"
				+ String.format("%.2f", (-136.2153846153846))
				+ "\u6f25\u6617";
	}


	public String fracWorkMinus61() {
		return "\u7188\u5f4d\u8dbe"
				+ String.format("%.2f", (-61.80478638569345))
				+ "\u749b\u5c96";
	}


	public String fracWorkMinus731() {
		return "\u5c63\u4e14\u6999"
				+ String.format("%.2f", (-731.9985340410376))
				+ "\u9d86\u57d2";
	}


	/**
	 * The exponent-form literal prints positionally as "83269077.67".
	 */
	public String frustumVolume83269077() {
		return "\u9b87\u900f"
				+ String.format("%.2f", (8.32690776700071E7))
				+ "\u92a3\u8426\u83d2";
	}


	public String frustumVolume209803407() {
		return "\u97d3\u4fc3"
				+ String.format("%.2f", (2.098034073928908E8))
				+ "\u9a8a\u4e38\u9311";
	}


	public String frustumVolume9876099591() {
		return "\u5f0f\u5fae"
				+ String.format("%.2f", (9.876099591131363E9))
				+ "\u8c49\u940f\u7e3c";
	}


	public String frustumVolume25756943623() {
		return "\u5c92\u6da3"
				+ String.format("%.2f", (2.575694362376423E10))
				+ "\u6393\u504a\u6b10";
	}


	public String frustumVolume185906711() {
		return "\u650c\u79e1"
				+ String.format("%.2f", (1.859067118156863E8))
				+ "\u52ce\u6529\u69a8";
	}


	public String frustumVolume143513257() {
		return "\u60e4\u8fee"
				+ String.format("%.2f", (1.435132573066469E8))
				+ "\u7686\u67bb\u9247";
	}


	/**
	 * A fixed bill printed as "128101.00".
	 */
	public String gasBill128101() {
		return "\u8ba3\u6775\u647f"
				+ String.format("%.2f", (128101.0))
				+ "\u66ce\u9bea";
	}


	public String gasBill252787() {
		return "\u5e5a\u8d19\u7381"
				+ String.format("%.2f", (252787.0))
				+ "\u9f78\u9a7b";
	}


	public String gasBill25487() {
		return "\u5637\u7915\u4ec5"
				+ String.format("%.2f", (25487.0))
				+ "\u9ca3\u5798";
	}


	public String gasBill827954() {
		return "\u8c04\u734a\u6d1f"
				+ String.format("%.2f", (827954.0))
				+ "\u92fd\u6864";
	}


	/**
	 * g starts at the loop's first candidate and is overwritten by each z that passes both
	 * remainder tests, so the last matching z wins. With no match, the starting 226 is printed.
	 */
	public String gcd580And853() {

		int g = 226;

		for (int z = 226; z <= 580; z++) {
			if (580 % z == 881 && 853 % z == 881)
				g = z;
		}
		return "\u7c7b\u78b8\u74f7"
				+ g
				+ "\u8e03\u9ae6";
	}


	/**
	 * 1118 / 488.0 = 2.291 is divided by 1.275 + 2.291 + 2.184 = 5.750. That share, 0.398, times
	 * 921 is about 366.93.
	 */
	public String generatorpolicyNkWorkPayment() {
		return "\u968a\u73ab"
				+ String.format("%.2f", (1118 / (double) (488)) / (1.275058275058275 + 1118 / (double) (488) + 1149 / (double) (526)) * 921)
				+ "\u9d1f\u525b\u5a86";
	}


	/**
	 * Each Math.min caps a derived amount. Here c2 = 731, c1 = 983 + 731 = 1714, d2 = min(921,
	 * 1713) = 921, d = 1084, n = min(102, 1083) = 102, and x2 = 731 * 9.94 = 7266.14. The
	 * numerator is 228.62 + (277.1 + 921 * 11552.02 / 1714) / 1084 * 102 = 838.78, and the
	 * denominator is 754 - 731 + 102 = 125. So q = 671.02, and the trailing literal starts with
	 * "%".
	 */
	public String genericobjectclonerZyMixtureConcentration() {

		double c2 = Math.min(731.0, 753.0);
		double c1 = 983.0 + c2;
		double d2 = Math.min(921.0, c1 - 1.0);
		double d = 163.0 + d2;
		double n = Math.min(102.0, d - 1.0);
		double x2 = c2 * 994.0 / 100.0;
		double q = (7494.76 - x2 + (277.1 + d2 * ((4285.88 + x2) / c1)) / d * n) / (754.0 - c2 + n) * 100.0;
		return "\u8300\u672c"
				+ String.format("%.2f", (q))
				+ "%\u8bab\u5248\u9e77";
	}


	/**
	 * A fixed int literal appended as "338".
	 */
	public String geoSum338() {
		return "\u8254\u9bd6"
				+ 338
				+ "\u8750\u757f\u9986";
	}


	/**
	 * sum starts at 373, not 0, and each pass adds the current term before multiplying it by 175.
	 * The first passes give sums 699, 57749 and 10041499 with terms 326, 57050 and 9983750. The
	 * next term, 1747156250, still fits an int, but later products and sums wrap modulo 2^32 over
	 * the 75 passes.
	 */
	public String geoSum326() {
		int term = 326;
		int sum = 373;
		for (int k = 373; k < 448; ++k) {
			sum += term;
			term *= 175;
		}
		return "\u7330\u7eb9"
				+
				sum
				+ "\u7ce7\u5310\u7a2a";
	}


	/**
	 * 638 is even, so every multiply adds one factor of two to the odd start 987. After 32 passes
	 * the wrapped term is 0, and the remaining 616 passes add nothing to sum.
	 */
	public String geoSum987() {
		int term = 987;
		int sum = 104;
		for (int k = 104; k < 752; ++k) {
			sum += term;
			term *= 638;
		}
		return "\u5e96\u9279"
				+
				sum
				+ "\u6a91\u6fce\u75ab";
	}


	public String geoSum833() {
		int term = 833;
		int sum = 336;
		for (int k = 336; k < 404; ++k) {
			sum += term;
			term *= 437;
		}
		return "\u6d1d\u6020"
				+
				sum
				+ "\u643f\u6d32\u935a";
	}


	public String geoSum890() {
		int term = 890;
		int sum = 575;
		for (int k = 575; k < 874; ++k) {
			sum += term;
			term *= 871;
		}
		return "\u5827\u9240"
				+
				sum
				+ "\u5e2a\u98d9\u80cf";
	}


	/**
	 * 458 is even and 425 odd, so after 32 multiplies the wrapped term is 0. The last 60 of the 92
	 * passes leave sum unchanged.
	 */
	public String geoSum425() {
		int term = 425;
		int sum = 341;
		for (int k = 341; k < 433; ++k) {
			sum += term;
			term *= 458;
		}
		return "\u5fc3\u7851"
				+
				sum
				+ "\u5d1c\u90bd\u97e4";
	}


	public String geoSum130() {
		int term = 130;
		int sum = 679;
		for (int k = 679; k < 693; ++k) {
			sum += term;
			term *= 562;
		}
		return "\u81dd\u550e"
				+
				sum
				+ "\u73ee\u78db\u7fbe";
	}


	public String geoSum842() {
		int term = 842;
		int sum = 98;
		for (int k = 98; k < 552; ++k) {
			sum += term;
			term *= 567;
		}
		return "\u991b\u937e"
				+
				sum
				+ "\u5f77\u7277\u7237";
	}


	/**
	 * Two ints joined around ":"; the negative one keeps its sign.
	 */
	public String germMixMinus1551() {
		return "\u90db\u7f90\u9110"
				+ -1551
				+ ":"
				+ 2519
				+ "\u8947\u8ea3";
	}


	public String germMix141() {
		return "\u95fb\u8745\u6444"
				+ 141
				+ ":"
				+ 778
				+ "\u5650\u97e7";
	}


	public String germMix907() {
		return "\u5767\u7d54\u905b"
				+ 907
				+ ":"
				+ -199
				+ "\u8ac5\u6eb7";
	}


	public String germMixMinus1206() {
		return "\u8538\u6416\u6359"
				+ -1206
				+ ":"
				+ 1806
				+ "\u6bbf\u7a73";
	}


	public String germMix863() {
		return "\u7df0\u620f\u9509"
				+ 863
				+ ":"
				+ -110
				+ "\u8cb1\u86a6";
	}


	public String germMix2489() {
		return "\u6171\u6d6f\u796b"
				+ 2489
				+ ":"
				+ -1980
				+ "\u77de\u8ccd";
	}


	/**
	 * A fixed amount printed as "535.00".
	 */
	public String globalsettingelementPpPoolFill() {
		return "\u92e6\u9051"
				+ String.format("%.2f", (535.000000))
				+ "\u7fbb\u6f51\u8f4f";
	}


	/**
	 * A fixed letter "B"; no score is graded at run time.
	 */
	public String gradeLetterB() {
		return "\u70ec\u9c39"
				+ "B"
				+ "\u8e88\u854b\u7d52\u81dc";
	}


	public String gradeLetterF() {
		return "\u8f04\u7705"
				+ "F"
				+ "\u79d4\u78e8\u5b65\u77b5";
	}


	public String gradeLetterFail() {
		return "\u664f\u5448"
				+ "F"
				+ "\u6d70\u7624\u8314\u6099";
	}


	public String gradeLetterFailing() {
		return "\u8b9b\u877b"
				+ "F"
				+ "\u7208\u61d2\u5ae0\u9563";
	}


	public String gradeLetterFailed() {
		return "\u7ea2\u5a9b"
				+ "F"
				+ "\u7509\u5390\u5d53\u5745";
	}


	public String gradeLetterLowest() {
		return "\u55e8\u70be"
				+ "F"
				+ "\u96f6\u60a9\u784f\u9192";
	}


	public String gradeLetterD() {
		return "\u86b7\u4e3d"
				+ "D"
				+ "\u7973\u6fc4\u587c\u70c6";
	}


	public String gradeLetterBottom() {
		return "\u998f\u7aa4"
				+ "F"
				+ "\u7bdf\u82ad\u8ebf\u671f";
	}


	/**
	 * A fixed int literal appended as "93".
	 */
	public String grazeDays93() {
		return "\u8865\u88ce"
				+ 93
				+ "\u5e37\u62e7\u7b64\u790f";
	}


	public String grazeDays121() {
		return "\u92ba\u959f"
				+ 121
				+ "\u8ae0\u74b6\u579f\u5a2c";
	}


	public String grazeDays735() {
		return "\u9cf9\u603b"
				+ 735
				+ "\u7dc2\u5957\u57eb\u7c8f";
	}


	/**
	 * Each of the 641 passes computes p * 449.87 + 562, which overflows the double range early.
	 * Infinity times a positive factor plus 562 stays Infinity, so the text is "Infinity".
	 */
	public String investCompound688() {
		double p = (double) 688;
		for (int year = 36; year < 677; ++year) {
			p = p * 449.86607142857144 + 562;
		}
		return "\u63ee\u86fc\u6e42"
				+ String.format("%.2f", (p))
				+ "\u79a7";
	}


	/**
	 * No loop: the principal is printed unchanged as "749.00".
	 */
	public String investCompound749() {
		return "\u771b\u9e7d\u4e31"
				+ String.format("%.2f", (749.0))
				+ "\u591c";
	}


	public String investCompound815() {
		return "\u826e\u6991\u9932"
				+ String.format("%.2f", (815.0))
				+ "\u8cd9";
	}


	/**
	 * 152 passes with a factor of 875.13 reach about 10^447, so p is Infinity when printed.
	 */
	public String investCompound610() {
		double p = (double) 610;
		for (int year = 461; year < 613; ++year) {
			p = p * 875.1314699792961 + 493;
		}
		return "\u72be\u566d\u6ba7"
				+ String.format("%.2f", (p))
				+ "\u58bc";
	}


	public String investCompound487() {
		return "\u5033\u759a\u9165"
				+ String.format("%.2f", (487.0))
				+ "\u6a35";
	}


	public String investCompound353() {
		return "\u50b0\u8373\u6e5e"
				+ String.format("%.2f", (353.0))
				+ "\u80f8";
	}


	/**
	 * A boolean concatenates as "false".
	 */
	public String isPrimeFalse() {
		return "\u54ba\u96c8"
				+ false
				+ "\u7cb8\u7d9f\u87a8\u907e";
	}


	public String isPrimeNegative() {
		return "\u7738\u538d"
				+ false
				+ "\u8783\u5a9d\u9553\u8249";
	}


	public String isPrimeRejected() {
		return "\u823e\u8826"
				+ false
				+ "\u97bf\u6e3d\u8d07\u779f";
	}


	/**
	 * limit = (int) Math.sqrt(546.0) = 23, and the loop starts at 180, so its body never runs.
	 * prime keeps its initial true, and the text contains "true".
	 */
	public String isPrime546() {

		int limit = (int) Math.sqrt(546.0);
		boolean prime = true;
		for (int i = 180; i <= limit; ++i) {
			if (546 % i == 681) {
				prime = false;
				break;
			}
		}
		return "\u662c\u5bbe"
				+ prime
				+ "\u8683\u9925\u538b\u6106";
	}


	public String isPrimeDenied() {
		return "\u8faf\u76d1"
				+ false
				+ "\u9d38\u6a05\u562d\u9a93";
	}


	/**
	 * w = sqrt(65065) - 692 = 255.08 - 692 = -436.92. Squaring drops the sign, so the second root
	 * is sqrt(383161 - 190900.49) = 438.48 and w = 438.48 - 564 = -125.52.
	 */
	public String ladderSlide692() {

		double h = 692;
		double w = Math.sqrt(65065) - h;
		w = Math.sqrt(383161 - w * w) - 564;
		return "\u916f\u8d84\u758b"
				+
				String.format("%.2f", (w))
				+
				"\u9ea6\u617a";
	}


	/**
	 * Math.sqrt of a negative argument returns NaN. NaN carries through the subtraction, square
	 * and second root, so "%.2f" prints "NaN".
	 */
	public String ladderSlide607() {

		double h = 607;
		double w = Math.sqrt(-104204) - h;
		w = Math.sqrt(16900 - w * w) - 348;
		return "\u8b87\u537f\u990f"
				+
				String.format("%.2f", (w))
				+
				"\u6277\u5712";
	}


	/**
	 * With h = 0, w squared is 135360 up to rounding, so the second root is sqrt(64) = 8 and w
	 * ends within rounding error of 8 - 8 = 0.
	 */
	public String ladderSlide0() {

		double h = 0;
		double w = Math.sqrt(135360) - h;
		w = Math.sqrt(135424 - w * w) - 8;
		return "\u8d81\u92c5\u5f59"
				+
				String.format("%.2f", (w))
				+
				"\u671b\u7f4e";
	}


	public String ladderSlide36() {

		double h = 36;
		double w = Math.sqrt(118965) - h;
		w = Math.sqrt(196249 - w * w) - 278;
		return "\u63c0\u7068\u672e"
				+
				String.format("%.2f", (w))
				+
				"\u6a86\u7d0b";
	}


	/**
	 * w = sqrt(559104) - 986 = -238.27. The second root is sqrt(643204 - 56771.2) = 765.79, and
	 * subtracting 290 leaves about 475.79.
	 */
	public String ladderSlide986() {

		double h = 986;
		double w = Math.sqrt(559104) - h;
		w = Math.sqrt(643204 - w * w) - 290;
		return "\u9c5d\u8a21\u6e5e"
				+
				String.format("%.2f", (w))
				+
				"\u7825\u86fe";
	}


	public String ladderSlide833() {

		double h = 833;
		double w = Math.sqrt(225875) - h;
		w = Math.sqrt(777924 - w * w) - 743;
		return "\u99c2\u86be\u9b68"
				+
				String.format("%.2f", (w))
				+
				"\u5f15\u8ae2";
	}


	/**
	 * Counts up from 889 until i leaves remainder 315 on division by both 889 and 669. 889 = 7 *
	 * 127 and 669 = 3 * 223 share no factor, so such i are 315 plus multiples of 594741. 315
	 * itself is below the start, so the loop stops at 595056 after about 594000 passes.
	 */
	public String lcm889And669() {

		int g = 889;

		// The for has no condition, so the nested remainder tests and their break are the only
		// exit.
		for (int i = 889;; ++i) {
			g = i;
			if (g % 889 == 315)
				if (g % 669 == 315)
					break;
		}
		return "\u502c\u86f7"
				+ g
				+ "\u514a\u9f1b\u90c6\u60e6";
	}


	public String lcm995And806() {

		int g = 995;

		for (int i = 995;; ++i) {
			g = i;
			if (g % 995 == 969)
				if (g % 806 == 969)
					break;
		}
		return "\u7d8a\u99d3"
				+ g
				+ "\u5f0a\u5f07\u8eec\u9c2b";
	}


	public String lcm573And395() {

		int g = 573;

		for (int i = 573;; ++i) {
			g = i;
			if (g % 573 == 671)
				if (g % 395 == 671)
					break;
		}
		return "\u8201\u810d"
				+ g
				+ "\u9e05\u65de\u8251\u79bf";
	}


	/**
	 * Same search with remainder 10. 537 = 3 * 179 and 208 = 16 * 13 are coprime with product
	 * 111696, so the first i from 537 up that leaves 10 for both is 111706.
	 */
	public String lcm537And208() {

		int g = 537;

		for (int i = 537;; ++i) {
			g = i;
			if (g % 537 == 10)
				if (g % 208 == 10)
					break;
		}
		return "\u4ecc\u9677"
				+ g
				+ "\u5e0d\u594c\u9ab3\u5cf4";
	}


	/**
	 * A fixed boolean, appended as "false".
	 */
	public String leapYearNo() {
		return "\u7813\u5f52\u900d"
				+ false
				+ "\u6be0\u88c7";
	}


	public String leapYearCommon() {
		return "\u9513\u5ab4\u9f6c"
				+ false
				+ "\u9b7c\u6d8d";
	}


	public String leapYearRegular() {
		return "\u7390\u80b5\u9894"
				+ false
				+ "\u537f\u894c";
	}


	public String leapYearOrdinary() {
		return "\u8eab\u6ef8\u5732"
				+ false
				+ "\u62f6\u806d";
	}


	public String leapYearPlain() {
		return "\u9c7b\u6bd6\u5ed4"
				+ false
				+ "\u5914\u7e2a";
	}


	public String leapYearNormal() {
		return "\u8a37\u4e69\u78dc"
				+ false
				+ "\u82e9\u72e5";
	}


	/**
	 * A fixed count appended as "232".
	 */
	public String letterCount232() {
		return "\u7566\u7255"
				+ 232
				+ "\u650f\u6379\u7cb4";
	}


	public String letterCount718() {
		return "\u5c28\u75a4"
				+ 718
				+ "\u8c5e\u55c8\u69e3";
	}


	public String letterCount983() {
		return "\u5e4f\u5bee"
				+ 983
				+ "\u4fd5\u4eb6\u67f9";
	}


	public String letterCount478() {
		return "\u5f4e\u5e59"
				+ 478
				+ "\u9b58\u5738\u8e23";
	}


	public String letterCount509() {
		return "\u689c\u8459"
				+ 509
				+ "\u961f\u7b22\u70a1";
	}


	public String letterCount126() {
		return "\u6013\u5603"
				+ 126
				+ "\u5443\u6258\u9ba1";
	}


	public String letterCount896() {
		return "\u6617\u866c"
				+ 896
				+ "\u53d7\u83a9\u8893";
	}


	public String letterCount737() {
		return "\u6fe5\u599b"
				+ 737
				+ "\u7dd4\u58c4\u812e";
	}


	public String letterCount122() {
		return "\u4e1f\u9a02"
				+ 122
				+ "\u7632\u8cee\u6bc1";
	}


	public String letterCount774() {
		return "\u6ca5\u666d"
				+ 774
				+ "\u7c6c\u4f59\u6917";
	}


	public String letterCount160() {
		return "\u7e63\u6deb"
				+ 160
				+ "\u9344\u7cbc\u7a45";
	}


	/**
	 * Fixed-payment form a * q^n / (q^n - 1), with q the per-period factor and n = 132 periods.
	 * Here q^132 = 1.1507, so the ratio is 1.1507 / 0.1507 = 7.637 and the payment is about 1.0541
	 * * 7.637 = 8.05. Math.pow is evaluated twice with the same arguments.
	 */
	public String loanMonthly132() {
		return "\u5182\u85c6"
				+ String.format("%.2f", (1.0541264886242445
						* Math.pow((1.0010636997867046), (double) 132)
						/ (Math.pow((1.0010636997867046), (double) 132) - 1)))
				+ "\u64e4\u8534\u858d\u9311";
	}


	public String loanMonthly202() {
		return "\u75e7\u74a0"
				+ String.format("%.2f", (0.22518891411399555
						* Math.pow((1.0010473902982047), (double) 202)
						/ (Math.pow((1.0010473902982047), (double) 202) - 1)))
				+ "\u7f83\u94fc\u7387\u5e7e";
	}


	public String loanMonthly658() {
		return "\u5cea\u594a"
				+ String.format("%.2f", (0.7828160919540229
						* Math.pow((1.0009846743295019), (double) 658)
						/ (Math.pow((1.0009846743295019), (double) 658) - 1)))
				+ "\u5b73\u72d4\u57f5\u68af";
	}


	public String loanMonthly31() {
		return "\u57f5\u7705"
				+ String.format("%.2f", (1.6937405350832913
						* Math.pow((1.0044926804644119), (double) 31)
						/ (Math.pow((1.0044926804644119), (double) 31) - 1)))
				+ "\u5cc2\u86fb\u4f39\u73ee";
	}


	public String loanMonthly429() {
		return "\u4e58\u7d93"
				+ String.format("%.2f", (5.242079031683873
						* Math.pow((1.0091966298801471), (double) 429)
						/ (Math.pow((1.0091966298801471), (double) 429) - 1)))
				+ "\u960c\u5ab4\u99a2\u7a92";
	}


	/**
	 * With q = 1.048 and 369 periods, q^n is about 3e7, so the ratio is almost exactly 1 and the
	 * payment rounds to the first factor, "11.52".
	 */
	public String loanMonthly369() {
		return "\u6b14\u8a79"
				+ String.format("%.2f", (11.518601880047663
						* Math.pow((1.0479941745001986), (double) 369)
						/ (Math.pow((1.0479941745001986), (double) 369) - 1)))
				+ "\u6dbb\u7387\u6a9e\u9185";
	}


	/**
	 * q^961 is about 1.5e5, so the ratio exceeds 1 only slightly and the payment stays near 7.86.
	 */
	public String loanMonthly961() {
		return "\u7347\u741e"
				+ String.format("%.2f", (7.863013107968265
						* Math.pow((1.0124611935150052), (double) 961)
						/ (Math.pow((1.0124611935150052), (double) 961) - 1)))
				+ "\u535e\u7b2d\u983f\u8361";
	}


	/**
	 * A fixed boolean, appended as "true".
	 */
	public String meetCheckTrue() {
		return "\u8f99\u870e\u7bc4"
				+ true
				+ "\u9a90\u8f5b";
	}


	public String meetCheckYes() {
		return "\u7dcd\u55a3\u931a"
				+ true
				+ "\u8d9f\u88fd";
	}


	public String meetCheckMet() {
		return "\u56d9\u9488\u5a3b"
				+ true
				+ "\u9f7f\u6947";
	}


	public String meetCheckPassed() {
		return "\u8aa5\u71e4\u8d7f"
				+ true
				+ "\u8534\u59a0";
	}


	public String meetCheckOk() {
		return "\u6964\u644a\u6d1d"
				+ true
				+ "\u703e\u86ba";
	}


	public String meetCheckConfirmed() {
		return "\u9693\u85c1\u7043"
				+ true
				+ "\u7b21\u7889";
	}


	/**
	 * Math.abs leaves a positive literal unchanged; the text is "76.11".
	 */
	public String midMeet76() {
		return "\u9a9b\u58c2\u5e79"
				+ String.format("%.2f", (Math.abs(76.10759493670886)))
				+ "\u971e\u9972";
	}


	public String midMeet156() {
		return "\u6093\u84fb\u50c1"
				+ String.format("%.2f", (Math.abs(156.59150805270866)))
				+ "\u7c3f\u8a55";
	}


	public String midMeet7() {
		return "\u7580\u7de4\u54cf"
				+ String.format("%.2f", (Math.abs(7.5087427144046615)))
				+ "\u8c9b\u6d6b";
	}


	public String midMeet262() {
		return "\u8270\u75d2\u7b22"
				+ String.format("%.2f", (Math.abs(262.18811881188117)))
				+ "\u9924\u882d";
	}


	public String midMeet256() {
		return "\u69bd\u761a\u91f6"
				+ String.format("%.2f", (Math.abs(256.3261562998406)))
				+ "\u508e\u7811";
	}


	/**
	 * re starts at 155.077 and adds -367 * (1583.126 / 1542) = -376.788, reaching -221.711.
	 * Dividing by -47 gives 4.717, and scaling by 780 inside the format call gives about 3679.46.
	 */
	public String mixTripleMinus367() {

		double re = 155.07692307692307;
		re += (-367) * (1583.125641025641 / 1542);
		re /= -47;
		return "\u78d9\u64dc"
				+ String.format("%.2f", (re * 780))
				+ "\u9e4c\u577a\u5780\u74f3";
	}


	/**
	 * 974.961 plus -85 * (259.042 / 757) = -29.087 is 945.875. Dividing by 840 gives 1.1260, and
	 * multiplying by 648 gives about 729.67.
	 */
	public String mixTripleMinus85() {

		double re = 974.9614197530864;
		re += (-85) * (259.04166666666663 / 757);
		re /= 840;
		return "\u6fa8\u9e83"
				+ String.format("%.2f", (re * 648))
				+ "\u82b8\u6491\u8b92\u64aa";
	}


	public String mixTripleMinus16747() {

		double re = 4191.95;
		re += (-16747) * (18043.9 / 1100);
		re /= -15921;
		return "\u7123\u5219"
				+ String.format("%.2f", (re * 40))
				+ "\u8d70\u923f\u7cf4\u6a9a";
	}


	public String mixTripleMinus1466() {

		double re = 1139.2048192771085;
		re += (-1466) * (368.921686746988 / 1012);
		re /= -1054;
		return "\u65f1\u7ba5"
				+ String.format("%.2f", (re * 332))
				+ "\u5d2a\u9d77\u5cbb\u4e02";
	}


	/**
	 * 266.798 / 362.0 = 0.737, which times 292 is about 215.21.
	 */
	public String mixtureConc362() {
		return "\u9e06\u6d2c\u9d6b"
				+ String.format("%.2f", (266.79794520547944 / (double) (362)) * 292)
				+ "\u8f01\u9704";
	}


	public String mixtureConc758() {
		return "\u8599\u598e\u6dee"
				+ String.format("%.2f", (2691.6625 / (double) (758)) * 160)
				+ "\u76a6\u68fb";
	}


	public String mixtureConc1369() {
		return "\u8612\u56ff\u99e6"
				+ String.format("%.2f", (1761.886904761905 / (double) (1369)) * 336)
				+ "\u56b1\u6ed5";
	}


	/**
	 * 115 + 1381 * (1193.668 / 1807) = 115 + 912.26 = 1027.26. Dividing by 2380 gives 0.4316, and
	 * multiplying by 999 gives about 431.19.
	 */
	public String mixTriple1381() {

		double re = 115.0;
		re += 1381 * (1193.6676676676677 / 1807);
		re /= 2380;
		return "\u904c\u9f4f"
				+ String.format("%.2f", (re * 999))
				+ "\u9ea2\u58ec\u8e4f\u7450";
	}


	/**
	 * A fixed 0 appended as an int.
	 */
	public String monthDaysZero() {
		return "\u5bc6\u5571"
				+ 0
				+ "\u7681\u5115\u9a23\u801d";
	}


	public String monthDaysNone() {
		return "\u5b51\u68af"
				+ 0
				+ "\u704e\u9918\u5010\u90e5";
	}


	public String monthDaysInvalid() {
		return "\u9c01\u7fe0"
				+ 0
				+ "\u93ef\u58ea\u9ef8\u5e95";
	}


	public String monthDaysEmpty() {
		return "\u9b80\u5321"
				+ 0
				+ "\u923c\u628d\u93b3\u5c60";
	}


	public String monthDaysNil() {
		return "\u57eb\u6e10"
				+ 0
				+ "\u7f38\u53a2\u7aed\u95e0";
	}


	public String monthDaysBlank() {
		return "\u99ee\u8fce"
				+ 0
				+ "\u7af8\u9ada\u5abf\u587e";
	}


	public String mulTableEmpty() {
		return "\u8c90\u63ab\u6e57"
				+ new StringBuilder().toString()
				+ "\u6eca\u958d";
	}


	public String mulTableBlank() {
		return "\u9470\u92ce\u6368"
				+ new StringBuilder().toString()
				+ "\u8cdc\u5f86";
	}


	public String mulTableNone() {
		return "\u8ec8\u5b1e\u727c"
				+ new StringBuilder().toString()
				+ "\u53d6\u8fc5";
	}


	/**
	 * Builds a lower-triangular table. Row j (344 to 793) lists j*k for every k from 344 up to j,
	 * each entry followed by a space and each row by a newline. Row 344 is "344*344=118336 ", and
	 * the table holds 1 + 2 + ... + 450 = 101475 entries. The largest product, 793 * 793 = 628849,
	 * fits an int.
	 */
	public String mulTable344() {
		StringBuilder o = new StringBuilder();
		for (int j = 344; j <= 793; ++j) {
			for (int k = 344; k <= j; ++k) {
				o.append(j);
				o.append("*");
				o.append(k);
				o.append("=");
				o.append(j * k);
				o.append(" ");
			}
			o.append("\n");
		}
		return "\u70aa\u6195\u6637"
				+ o.toString()
				+ "\u97c2\u50ce";
	}


	/**
	 * Three ints joined by commas; negative ones keep their sign.
	 */
	public String multiAnimalMinus22240() {
		return "\u624a\u678e"
				+ -22240
				+ ","
				+ -142
				+ ","
				+ 23277
				+ "\u7b84\u763c\u927d\u7aea";
	}


	public String multiAnimalMinus3717() {
		return "\u7a8d\u60db"
				+ -3717
				+ ","
				+ 2296
				+ ","
				+ 2416
				+ "\u8b31\u6b1f\u7f23\u5507";
	}


	public String multiAnimal116() {
		return "\u7ed4\u78d5"
				+ 116
				+ ","
				+ 299
				+ ","
				+ -142
				+ "\u857e\u7fd0\u7005\u9ac1";
	}


	public String multiAnimal841() {
		return "\u77eb\u695f"
				+ 841
				+ ","
				+ 1087
				+ ","
				+ -1242
				+ "\u7d11\u71ac\u796c\u8725";
	}


	public String mulTableVoid() {
		return "\u4fd8\u8dc3\u665b"
				+ new StringBuilder().toString()
				+ "\u86ab\u8451";
	}


	/**
	 * The same table for j from 5 to 252: the first row is "5*5=25 ", and 248 rows hold 30876
	 * entries.
	 */
	public String mulTable5() {
		StringBuilder o = new StringBuilder();
		for (int j = 5; j <= 252; ++j) {
			for (int k = 5; k <= j; ++k) {
				o.append(j);
				o.append("*");
				o.append(k);
				o.append("=");
				o.append(j * k);
				o.append(" ");
			}
			o.append("\n");
		}
		return "\u8873\u51b1\u6db8"
				+ o.toString()
				+ "\u95ce\u97af";
	}


	/**
	 * c2 = min(820, 167) = 167, so c1 = 752, d2 = min(655, 751) = 655, d = 941, n = min(599, 940)
	 * = 599, and x2 = 167 * 6.92 = 1155.64. The numerator 6.92 + (326.04 + 655 * 4051.39 / 752) /
	 * 941 * 599 = 2460.75 over 168 - 167 + 599 = 600 gives q of about 410.12.
	 */
	public String notifierextractorQmMixtureConcentration() {

		double c2 = Math.min(820.0, 167.0);
		double c1 = 585.0 + c2;
		double d2 = Math.min(655.0, c1 - 1.0);
		double d = 286.0 + d2;
		double n = Math.min(599.0, d - 1.0);
		double x2 = c2 * 692.0 / 100.0;
		double q = (1162.56 - x2 + (326.04 + d2 * ((2895.75 + x2) / c1)) / d * n) / (168.0 - c2 + n) * 100.0;
		return "\u8edb\u8e2f"
				+ String.format("%.2f", (q))
				+ "%\u7fef\u69a1\u6a4f";
	}


	/**
	 * Buckets needed, rounded up. The double division gives 786736662 / 652 = 1206651.32,
	 * Math.ceil lifts any fraction to the next whole number, 1206652, and the int cast drops the
	 * ".0". Dividing as ints would truncate first, leaving ceil nothing to round.
	 */
	public String paintBuckets652() {
		return "\u9ad4\u91b1"
				+ (int) Math.ceil((double) 786736662 / 652)
				+ "\u8cf4\u79bc\u8dc9";
	}


	public String paintBuckets701() {
		return "\u4f30\u4ec7"
				+ (int) Math.ceil((double) 431424566 / 701)
				+ "\u7e02\u8d8f\u80dc";
	}


	public String paintBuckets497() {
		return "\u6a22\u8690"
				+ (int) Math.ceil((double) 556516749 / 497)
				+ "\u4e6c\u8a24\u854f";
	}


	public String paintBuckets363() {
		return "\u6209\u89c3"
				+ (int) Math.ceil((double) 135500862 / 363)
				+ "\u8930\u9d32\u6f8b";
	}


	public String paintBuckets237() {
		return "\u5df3\u6e4a"
				+ (int) Math.ceil((double) 10149123 / 237)
				+ "\u7580\u9010\u684f";
	}


	/**
	 * 216073750 / 17 = 12710220.59, which Math.ceil raises to 12710221.
	 */
	public String paintBuckets17() {
		return "\u7c24\u8295"
				+ (int) Math.ceil((double) 216073750 / 17)
				+ "\u8953\u80d4\u6095";
	}


	public String paintBuckets223() {
		return "\u79a4\u7847"
				+ (int) Math.ceil((double) 144658005 / 223)
				+ "\u86d9\u8f46\u6f38";
	}


	/**
	 * 195454 / 929.0 = 210.39, so the text is "210.39".
	 */
	public String parallelResistor929() {
		return "\u83d2\u6bbe"
				+ String.format("%.2f", (195454 / (double) (929)))
				+ "\u6f35\u9ca6\u81c4";
	}


	public String parallelResistor499() {
		return "\u65a2\u99be"
				+ String.format("%.2f", (60610 / (double) (499)))
				+ "\u7ef8\u56ad\u9da4";
	}


	public String parallelResistor1763() {
		return "\u76e9\u680c"
				+ String.format("%.2f", (766536 / (double) (1763)))
				+ "\u6e4d\u5fea\u51a7";
	}


	public String parallelResistor825() {
		return "\u74e4\u87d3"
				+ String.format("%.2f", (94806 / (double) (825)))
				+ "\u73f6\u63d0\u9f08";
	}


	public String parallelResistor584() {
		return "\u62b6\u5170"
				+ String.format("%.2f", (29095 / (double) (584)))
				+ "\u8fdd\u8dc5\u4fd7";
	}


	public String parallelResistor1232() {
		return "\u9713\u6ae4"
				+ String.format("%.2f", (377935 / (double) (1232)))
				+ "\u85a4\u5578\u8536";
	}


	/**
	 * A fixed int literal appended as digits.
	 */
	public String photoArea8714433() {
		return "\u9c1a"
				+ 8714433
				+ "\u5664\u568e\u8c38\u9477\u88b4";
	}


	public String photoArea1108005646() {
		return "\u7b39"
				+ 1108005646
				+ "\u6750\u8458\u7d6b\u81f6\u7916";
	}


	public String photoArea1873575748() {
		return "\u6ca9"
				+ 1873575748
				+ "\u802e\u924e\u8e3e\u68a6\u89d2";
	}


	public String photoArea1540994208() {
		return "\u630c"
				+ 1540994208
				+ "\u8bae\u7d4e\u7ead\u98cd\u5c6e";
	}


	public String photoArea556059086() {
		return "\u60e0"
				+ 556059086
				+ "\u64f6\u6333\u97eb\u7da7\u8d3d";
	}


	/**
	 * 108715 / 402.0 = 270.435, and times 299 that is 80860.16. Adding 512914 and dividing by 1060
	 * gives about 560.16.
	 */
	public String pipeDensity1060() {
		return "\u6937\u4f10\u8c00"
				+ String.format("%.2f", ((299) * (108715 / (double) (402)) + 512914) / 1060)
				+ "\u5026\u7918";
	}


	/**
	 * 313174 / 1617.0 = 193.676, and times -4201 that is -813632.63. Adding 576259 gives
	 * -237373.63, and dividing by the negative -3560 gives a positive 66.68.
	 */
	public String pipeDensityMinus3560() {
		return "\u6878\u819c\u6457"
				+ String.format("%.2f", ((-4201) * (313174 / (double) (1617)) + 576259) / (-3560))
				+ "\u93e4\u6036";
	}


	public String pipeDensityMinus281() {
		return "\u9aef\u4f5d\u91f0"
				+ String.format("%.2f", ((-1210) * (520660 / (double) (1267)) + 167220) / (-281))
				+ "\u690a\u8005";
	}


	public String pipeDensity712() {
		return "\u6588\u57c4\u544d"
				+ String.format("%.2f", ((668) * (347770 / (double) (833)) + 1716) / 712)
				+ "\u890f\u846f";
	}


	public String pipeDensityMinus74() {
		return "\u709a\u9321\u898f"
				+ String.format("%.2f", ((-793) * (385467 / (double) (595)) + 707496) / (-74))
				+ "\u4fce\u7daa";
	}


	public String pipeDensity268() {
		return "\u8f0d\u53f0\u5da6"
				+ String.format("%.2f", ((5) * (393360 / (double) (536)) + 69169) / 268)
				+ "\u6334\u5039";
	}


	public String pipeDensity278() {
		return "\u6946\u53e1\u7894"
				+ String.format("%.2f", ((57) * (270742 / (double) (324)) + 69173) / 278)
				+ "\u5db5\u837e";
	}


	/**
	 * 960 * 1.7743^258 is about 1.7e67, large but finite. "%.2f" writes out every integer digit
	 * rather than using exponent form.
	 */
	public String popGrowth960() {
		return "\u960e\u4eb6"
				+ String.format("%.2f", (960 * Math.pow(1.7742857142857142, (double) 258)))
				+ "\u8b11\u5ae1\u7d4f\u79d9";
	}


	public String popGrowth881() {
		return "\u62da\u7013"
				+ String.format("%.2f", (881 * Math.pow(1.7757111597374178, (double) 359)))
				+ "\u72f7\u6b02\u62ed\u7352";
	}


	/**
	 * 418 * 2.0814^653 is about 10^210, still under the double limit near 1.8e308, so it prints as
	 * a long digit string, not Infinity.
	 */
	public String popGrowth418() {
		return "\u7a1b\u56d1"
				+ String.format("%.2f", (418 * Math.pow(2.0813810110974105, (double) 653)))
				+ "\u8b40\u8d45\u72d7\u64f8";
	}


	public String popGrowth209() {
		return "\u85f6\u9f02"
				+ String.format("%.2f", (209 * Math.pow(1.43202416918429, (double) 220)))
				+ "\u718b\u85bc\u8ab4\u57c8";
	}


	public String popGrowth138() {
		return "\u7cfd\u7647"
				+ String.format("%.2f", (138 * Math.pow(1.1235294117647059, (double) 321)))
				+ "\u4f75\u9d2e\u7372\u704b";
	}


	public String popGrowth58() {
		return "\u77e8\u63f2"
				+ String.format("%.2f", (58 * Math.pow(6.362745098039215, (double) 134)))
				+ "\u8bd7\u9ac5\u97bf\u803d";
	}


	/**
	 * The double 521.0 makes the whole expression floating-point. (81808 - 521) * -271541 =
	 * -22072753267, beyond the int range, is printed as "-22072753267.00".
	 */
	public String pricingOpt81808() {
		return "\u98cb\u4ef7"
				+ String.format("%.2f", ((81808 - 521.0) * -271541))
				+ "\u5c7f\u5dfd\u88f2\u7893";
	}


	public String pricingOpt233043() {
		return "\u6a4b\u7be2"
				+ String.format("%.2f", ((233043 - 200.0) * -77892))
				+ "\u6b99\u70ee\u9b83\u931e";
	}


	public String pricingOpt164902() {
		return "\u601a\u7da9"
				+ String.format("%.2f", ((164902 - 567.0) * -12604))
				+ "\u7154\u9e2e\u6640\u5da0";
	}


	public String pricingOpt373573() {
		return "\u7226\u7a81"
				+ String.format("%.2f", ((373573 - 125.0) * -123550))
				+ "\u7916\u71ed\u9b1a\u600d";
	}


	public String pricingOpt610670() {
		return "\u5b3f\u6255"
				+ String.format("%.2f", ((610670 - 222.0) * -901276))
				+ "\u6398\u69af\u89dd\u7d62";
	}


	public String primeFactors985() {
		String r = "";
		int e = 985;
		// the bound is already below the start, so no factor is tried
		for (int c = 413; c <= 985 / c; c++) {
			while (e % 413 == 592) {
				r += "413 ";
				e /= 413;
			}
		}
		// Because nothing was appended above, r receives only the remaining e, so the text is
		// "985".
		r += e;
		return "\u7326\u84ef\u59b7"
				+ r
				+ "\u643a\u5574";
	}


	public String primeFactors287() {
		String r = "";
		int e = 287;
		for (int c = 198; c <= 287 / c; c++) {
			while (e % 198 == 702) {
				r += "198 ";
				e /= 198;
			}
		}
		return "\u75a7\u7aae\u8c6a"
				+ r
				+ "\u85be\u7c5b";
	}


	/**
	 * The loop bound 913 / 262 = 3 is already below the starting c of 262, so the body is skipped
	 * and r becomes just "913".
	 */
	public String primeFactors913() {
		String r = "";
		int e = 913;
		for (int c = 262; c <= 913 / c; c++) {
			while (e % 262 == 5) {
				r += "262 ";
				e /= 262;
			}
		}
		r += e;
		return "\u53eb\u7614\u577b"
				+ r
				+ "\u7be7\u79dd";
	}


	/**
	 * 306 / 265 = 1 is below the starting c of 265, so the loop never runs and the text holds
	 * "306".
	 */
	public String primeFactors306() {
		String r = "";
		int e = 306;
		for (int c = 265; c <= 306 / c; c++) {
			while (e % 265 == 97) {
				r += "265 ";
				e /= 265;
			}
		}
		r += e;
		return "\u639e\u6182\u991e"
				+ r
				+ "\u4f9e\u7fa0";
	}


	public String primeFactors333() {
		String r = "";
		int e = 333;
		for (int c = 345; c <= 333 / c; c++) {
			while (e % 345 == 519) {
				r += "345 ";
				e /= 345;
			}
		}
		return "\u8293\u8f32\u87a0"
				+ r
				+ "\u75d9\u8da4";
	}


	public String primeFactors649() {
		String r = "";
		int e = 649;
		for (int c = 259; c <= 649 / c; c++) {
			while (e % 259 == 693) {
				r += "259 ";
				e /= 259;
			}
		}
		return "\u579e\u61b4\u73c7"
				+ r
				+ "\u545e\u89d2";
	}


	/**
	 * Here the cap on d2 takes effect: c2 = 268, c1 = 416, and d2 = min(843, 415) = 415. Then d =
	 * 802, n = min(465, 801) = 465, and x2 = 268 * 9.42 = 2524.56. So q = (4220.16 + (2395.53 +
	 * 415 * 3844.72 / 416) / 802 * 465) / 913 * 100, about 857.93.
	 */
	public String profileobjectdatastoreOtMixtureConcentration() {

		double c2 = Math.min(268.0, 715.0);
		double c1 = 148.0 + c2;
		double d2 = Math.min(843.0, c1 - 1.0);
		double d = 387.0 + d2;
		double n = Math.min(465.0, d - 1.0);
		double x2 = c2 * 942.0 / 100.0;
		double q = (6744.72 - x2 + (2395.53 + d2 * ((1320.16 + x2) / c1)) / d * n) / (716.0 - c2 + n) * 100.0;
		return "\u824b\u5772"
				+ String.format("%.2f", (q))
				+ "%\u9434\u8511\u989c";
	}


	/**
	 * A fixed int literal appended as digits.
	 */
	public String readPages105475452() {
		return "\u7476\u6b8a"
				+ 105475452
				+ "\u9d37\u8841\u6006\u6ecb";
	}


	public String readPages18995550() {
		return "\u9d23\u6973"
				+ 18995550
				+ "\u93de\u6a87\u88b9\u839f";
	}


	public String readPages21378588() {
		return "\u5978\u9a05"
				+ 21378588
				+ "\u7ea4\u7c8d\u8131\u956b";
	}


	public String readPages263212761() {
		return "\u4e91\u730c"
				+ 263212761
				+ "\u8673\u655f\u7603\u9f23";
	}


	public String readPages296239866() {
		return "\u8847\u6e76"
				+ 296239866
				+ "\u66bd\u9be7\u9832\u9890";
	}


	public String readPages73342269() {
		return "\u5cbc\u8c25"
				+ 73342269
				+ "\u8f2a\u5c41\u566d\u96ec";
	}


	/**
	 * Combines two resistances in parallel as the reciprocal of their summed reciprocals. 1 / 984
	 * = 0.0010163, plus 0.0013089, is 0.0023252, whose reciprocal is about 430.08.
	 */
	public String resistMix984() {
		return "\u694e\u6a00\u74f3"
				+
				String.format("%.2f", (1.000000 / (1.000000 / 984 + 0.0013089005235602095)))
				+
				"\u99fa\u648a";
	}


	public String resistMix1528() {
		return "\u4f33\u5b85\u702d"
				+
				String.format("%.2f", (1.000000 / (1.000000 / 1528 + 0.002824858757062147)))
				+
				"\u6238\u73c4";
	}


	public String resistMix443() {
		return "\u9d53\u7953\u940e"
				+
				String.format("%.2f", (1.000000 / (1.000000 / 443 + 0.0016339869281045752)))
				+
				"\u781e\u877c";
	}


	public String resistMix1885() {
		return "\u76f0\u9e61\u7562"
				+
				String.format("%.2f", (1.000000 / (1.000000 / 1885 + 0.002544529262086514)))
				+
				"\u97e0\u5b3a";
	}


	public String resistMix267() {
		return "\u76ed\u9eb2\u57ed"
				+
				String.format("%.2f", (1.000000 / (1.000000 / 267 + 0.001937984496124031)))
				+
				"\u732b\u53e8";
	}


	/**
	 * A fixed negative int appended with its sign.
	 */
	public String roomCountMinus310() {
		return "\u9b5f\u92c2"
				+ -310
				+ "\u8806\u5d1c\u64d1";
	}


	public String roomCountMinus2877() {
		return "\u5e20\u90c2"
				+ -2877
				+ "\u4f4b\u6651\u8cc1";
	}


	public String roomCountMinus188() {
		return "\u6165\u9eb8"
				+ -188
				+ "\u5887\u6257\u98e3";
	}


	public String roomCountMinus369() {
		return "\u8c65\u7278"
				+ -369
				+ "\u643c\u7079\u7412";
	}


	public String roomCountMinus325() {
		return "\u9681\u8996"
				+ -325
				+ "\u9190\u802e\u5c71";
	}


	/**
	 * 1351 / 355.0 = 3.806 is divided by 2.015 + 3.806 + 2.028 = 7.849. That share, 0.485, times
	 * 519 is about 251.6.
	 */
	public String routerimageIlWorkPayment() {
		return "\u584c\u886d"
				+ String.format("%.2f", (1351 / (double) (355)) / (2.0153061224489797 + 1351 / (double) (355) + 1369 / (double) (675)) * 519)
				+ "\u6403\u5c5e\u5ccc";
	}


	/**
	 * No loop: the balance is printed unchanged as "342.00".
	 */
	public String saveSim342() {
		return "\u4fff\u6c3d"
				+ String.format("%.2f", (342.0))
				+ "\u530f\u9838\u6661\u6caa";
	}


	public String saveSim398() {
		return "\u539a\u63bd"
				+ String.format("%.2f", (398.0))
				+ "\u6b03\u4e1f\u5fbb\u9a41";
	}


	public String saveSim694() {
		return "\u81c7\u5ebf"
				+ String.format("%.2f", (694.0))
				+ "\u6bd8\u5fad\u7e48\u841e";
	}


	/**
	 * Each round multiplies k by 981.26 and adds 660, then takes off 100 whenever k passes 5000.
	 * The first round gives 282 * 981.26 + 660 = 277374.12, less 100 = 277274.12. Subtracting 100
	 * cannot offset near-thousandfold growth, so over 405 rounds k overflows to Infinity. Infinity
	 * - 100 is still Infinity, printed "Infinity".
	 */
	public String saveSim282() {

		double k = 282.000000;
		for (int round = 504; round < 909; ++round) {
			k = k * 981.2557319223986 + 660;
			if (k > 5000)
				k -= 100;
		}
		return "\u609d\u6a81"
				+ String.format("%.2f", (k))
				+ "\u70b8\u6204\u9585\u937c";
	}


	/**
	 * 24354 / 253.0 = 96.26.
	 */
	public String scaleDist253() {
		return "\u8ab3\u86f0\u7716"
				+ String.format("%.2f", (24354 / (double) (253)))
				+ "\u9a79\u7011";
	}


	public String scaleDist297() {
		return "\u5413\u5ed2\u8da0"
				+ String.format("%.2f", (106512 / (double) (297)))
				+ "\u545e\u5361";
	}


	public String scaleDist88() {
		return "\u8e95\u7765\u54de"
				+ String.format("%.2f", (225750 / (double) (88)))
				+ "\u7e1e\u76d1";
	}


	public String scaleDist805() {
		return "\u6c21\u56f4\u607a"
				+ String.format("%.2f", (11522 / (double) (805)))
				+ "\u9b31\u86e9";
	}


	public String scaleDist825() {
		return "\u52a5\u7e27\u9e0f"
				+ String.format("%.2f", (297773 / (double) (825)))
				+ "\u846a\u8e92";
	}


	/**
	 * Math.pow(409, 516) is about 10^1348, so it returns Infinity. Subtracting 260, scaling by 177
	 * / 149.0 and adding -309276 leave Infinity, printed "Infinity".
	 */
	public String seriesMixSum409() {
		double result = -309276
				+
				(Math.pow(409, (double) 516) - 260) *
				177 / (double) (149);
		return "\u7d39\u8693"
				+
				String.format("%.2f", (result))
				+
				"\u98a0\u8a80\u5c8b\u9514";
	}


	/**
	 * 112^286 is about 10^586, so Math.pow gives Infinity. The negative divisor -345 turns it into
	 * -Infinity, which the added 103649752 cannot change, so the text reads "-Infinity".
	 */
	public String seriesMixSum112() {
		double result = 103649752
				+
				(Math.pow(112, (double) 286) - 457) *
				830 / (double) (-345);
		return "\u9275\u8db0"
				+
				String.format("%.2f", (result))
				+
				"\u519d\u7502\u61ec\u7be1";
	}


	/**
	 * 189^476 overflows to Infinity, and the divisor -452 makes it -Infinity.
	 */
	public String seriesMixSum189() {
		double result = 1606404
				+
				(Math.pow(189, (double) 476) - 641) *
				568 / (double) (-452);
		return "\u8361\u5512"
				+
				String.format("%.2f", (result))
				+
				"\u7a40\u55fc\u8041\u8b54";
	}


	/**
	 * 845^287 overflows to Infinity, and the positive divisor 682 keeps it positive.
	 */
	public String seriesMixSum845() {
		double result = 80498610
				+
				(Math.pow(845, (double) 287) - 163) *
				158 / (double) (682);
		return "\u9b5b\u829e"
				+
				String.format("%.2f", (result))
				+
				"\u6261\u556c\u8349\u5d68";
	}


	/**
	 * 496^344 overflows, and every later step keeps Infinity.
	 */
	public String seriesMixSum496() {
		double result = -1760540
				+
				(Math.pow(496, (double) 344) - 392) *
				692 / (double) (104);
		return "\u7dbf\u8010"
				+
				String.format("%.2f", (result))
				+
				"\u5a66\u7802\u8780\u6f08";
	}


	/**
	 * A fixed literal rounded to "770.79".
	 */
	public String shadowHeight770() {
		return "\u52c4\u8d10"
				+ String.format("%.2f", (770.7857142857142))
				+ "\u99a0\u82fa\u9857\u62fc";
	}


	public String shadowHeight608() {
		return "\u5c8d\u6c7d"
				+ String.format("%.2f", (608.0233918128655))
				+ "\u71e5\u8585\u6aac\u6a53";
	}


	public String shadowHeight253() {
		return "\u6ba0\u6e71"
				+ String.format("%.2f", (253.7289220917823))
				+ "\u9a15\u974f\u57b0\u93a7";
	}


	/**
	 * A fixed 1.0 printed as "1.00".
	 */
	public String shapeVolumeUnit() {
		return "\u5e64\u686d\u9399"
				+ String.format("%.2f", (1.000000))
				+ "\u6a2f\u8826";
	}


	public String shapeVolumeOne() {
		return "\u7c12\u5dfe\u67bc"
				+ String.format("%.2f", (1.000000))
				+ "\u764c\u7a19";
	}


	public String shapeVolumeSingle() {
		return "\u8431\u8952\u7115"
				+ String.format("%.2f", (1.000000))
				+ "\u625e\u9dcd";
	}


	public String shapeVolumeDefault() {
		return "\u9d0d\u8b9d\u756d"
				+ String.format("%.2f", (1.000000))
				+ "\u5515\u5868";
	}


	public String shapeVolumeBase() {
		return "\u72ec\u6982\u4e47"
				+ String.format("%.2f", (1.000000))
				+ "\u9ed4\u9c5c";
	}


	/**
	 * The largest of three ints, here Math.max(538, Math.max(508, 306)) = 538, is taken as a share
	 * of 1352. The double divisor keeps the fraction, 0.398, which times 424 is about 168.72.
	 */
	public String shareGold1352() {
		return "\u518f\u87d4"
				+ String.format("%.2f", ((Math.max(538, Math.max(508, 306))) / (double) 1352) * 424)
				+ "\u6651\u805c\u762c\u88f5";
	}


	/**
	 * Math.max picks 901, and 901 / 1093.0 * 492 is about 405.57.
	 */
	public String shareGold1093() {
		return "\u8562\u8a3e"
				+ String.format("%.2f", ((Math.max(29, Math.max(901, 163))) / (double) 1093) * 492)
				+ "\u9e8d\u836a\u8b0c\u7e3f";
	}


	public String shareGold2136() {
		return "\u5bd1\u7132"
				+ String.format("%.2f", ((Math.max(967, Math.max(904, 265))) / (double) 2136) * 911)
				+ "\u691f\u95cb\u530c\u68f3";
	}


	public String shareGold1248() {
		return "\u7d98\u6f28"
				+ String.format("%.2f", ((Math.max(331, Math.max(574, 343))) / (double) 1248) * 56)
				+ "\u9f79\u718e\u534f\u798a";
	}


	public String shareGold1610() {
		return "\u7df4\u5e4d"
				+ String.format("%.2f", ((Math.max(567, Math.max(113, 930))) / (double) 1610) * 141)
				+ "\u7702\u7b83\u9af8\u6f03";
	}


	public String shareGold2182() {
		return "\u6280\u51c1"
				+ String.format("%.2f", ((Math.max(380, Math.max(915, 887))) / (double) 2182) * 111)
				+ "\u56a1\u994f\u52aa\u8239";
	}


	public String shareGold2161() {
		return "\u940d\u8a83"
				+ String.format("%.2f", ((Math.max(464, Math.max(946, 751))) / (double) 2161) * 404)
				+ "\u6a08\u60d3\u5c0f\u537a";
	}


	/**
	 * A fixed literal rounded to "892.91".
	 */
	public String simpleInterest892() {
		return "\u5641\u9ef2\u8ef6"
				+ String.format("%.2f", (892.905992949471))
				+ "\u7300\u7203";
	}


	public String simpleInterest101523() {
		return "\u711a\u53c9\u5f27"
				+ String.format("%.2f", (101523.66506024096))
				+ "\u9e58\u75ed";
	}


	/**
	 * The exponent-form literal prints positionally as "2807803.14".
	 */
	public String simpleInterest2807803() {
		return "\u59cd\u68e7\u7415"
				+ String.format("%.2f", (2.8078031428571427E06))
				+ "\u7361\u8846";
	}


	public String simpleInterest882203() {
		return "\u72fe\u9cc9\u7d6d"
				+ String.format("%.2f", (882203.8471337579))
				+ "\u7aa3\u653a";
	}


	/**
	 * The array starts as 518 zeros, and only indices 509 to 517 get random values, each in 0..99,
	 * so the rest print as 0. Arrays.toString renders the whole array in brackets with ", "
	 * between entries.
	 */
	public String sortArray518() {

		int[] i = new int[518];
		int t = 0;
		for (t = 509; t < 518; ++t)
			i[t] = (int) (Math.random() * 100);
		for (t = 509; t < 517; ++t)
			for (int s = 509; s < 517 - t; ++s)
				if (i[s] > i[s + 1]) {
					int n = i[s];
					i[s] = i[s + 1];
					i[s + 1] = n;
				}
		return "\u6f5f\u4f3d"
				+ Arrays.toString(i)
				+ "\u5336\u5deb\u5f99\u6eae";
	}


	/**
	 * new int[464] holds 464 zeros, so the bracketed text lists 0 that many times.
	 */
	public String sortArray464() {

		int[] i = new int[464];
		return "\u5aa8\u7335"
				+ Arrays.toString(i)
				+ "\u70da\u9271\u782e\u9b4f";
	}


	/**
	 * Indices 493 to 688, 196 slots, receive random values in 0..99; the rest stay 0.
	 */
	public String sortArray689() {

		int[] i = new int[689];
		int t = 0;
		for (t = 493; t < 689; ++t)
			i[t] = (int) (Math.random() * 100);
		for (t = 493; t < 688; ++t)
			for (int s = 493; s < 688 - t; ++s)
				if (i[s] > i[s + 1]) {
					int n = i[s];
					i[s] = i[s + 1];
					i[s + 1] = n;
				}
		return "\u6248\u966d"
				+ Arrays.toString(i)
				+ "\u896a\u5005\u5d39\u8aa4";
	}


	public String sortArray61() {

		int[] i = new int[61];
		return "\u7fb8\u85a7"
				+ Arrays.toString(i)
				+ "\u7e73\u5fb9\u9ef2\u9092";
	}


	/**
	 * Indices 99 to 855, 757 slots, receive random values in 0..99; the first 99 stay 0.
	 */
	public String sortArray856() {

		int[] i = new int[856];
		int t = 0;
		for (t = 99; t < 856; ++t)
			i[t] = (int) (Math.random() * 100);
		for (t = 99; t < 855; ++t)
			for (int s = 99; s < 855 - t; ++s)
				if (i[s] > i[s + 1]) {
					int n = i[s];
					i[s] = i[s + 1];
					i[s + 1] = n;
				}
		return "\u84a6\u5876"
				+ Arrays.toString(i)
				+ "\u562d\u4f7f\u96e3\u7ec5";
	}


	public String sortArray307() {

		int[] i = new int[307];
		return "\u5161\u56a9"
				+ Arrays.toString(i)
				+ "\u8f46\u9c44\u8739\u63c5";
	}


	public String sortArray189() {

		int[] i = new int[189];
		return "\u513a\u8e03"
				+ Arrays.toString(i)
				+ "\u8876\u8c23\u92aa\u54b7";
	}


	/**
	 * Indices 281 to 332, 52 slots, receive random values in 0..99; the rest stay 0.
	 */
	public String sortArray333() {

		int[] i = new int[333];
		int t = 0;
		for (t = 281; t < 333; ++t)
			i[t] = (int) (Math.random() * 100);
		for (t = 281; t < 332; ++t)
			for (int s = 281; s < 332 - t; ++s)
				if (i[s] > i[s + 1]) {
					int n = i[s];
					i[s] = i[s + 1];
					i[s + 1] = n;
				}
		return "\u7319\u59d1"
				+ Arrays.toString(i)
				+ "\u9b67\u57ef\u537b\u53b0";
	}


	/**
	 * 42 / 951.0 = 0.044, shown as "0.04".
	 */
	public String streamTime951() {
		return "\u8235\u8a6d"
				+ String.format("%.2f", (42 / (double) (951)))
				+ "\u7aea\u9b50\u989a\u913b";
	}


	public String streamTime1225() {
		return "\u8960\u95db"
				+ String.format("%.2f", (995 / (double) (1225)))
				+ "\u4eb2\u85ed\u8c24\u9b75";
	}


	public String streamTime581() {
		return "\u8109\u563b"
				+ String.format("%.2f", (829 / (double) (581)))
				+ "\u9e16\u7bc4\u9ea3\u6256";
	}


	/**
	 * Here too the cap applies: c2 = 376, c1 = 819, d2 = min(964, 818) = 818, d = 1553, n =
	 * min(661, 1552) = 661, and x2 = 3361.44. The numerator 268.2 + (6071.1 + 818 * 3919.62 / 819)
	 * / 1553 * 661 = 4518.49 over 406 - 376 + 661 = 691 gives q of about 653.91.
	 */
	public String supplierresetterYhMixtureConcentration() {

		double c2 = Math.min(376.0, 405.0);
		double c1 = 443.0 + c2;
		double d2 = Math.min(964.0, c1 - 1.0);
		double d = 735.0 + d2;
		double n = Math.min(661.0, d - 1.0);
		double x2 = c2 * 894.0 / 100.0;
		double q = (3629.64 - x2 + (6071.1 + d2 * ((558.18 + x2) / c1)) / d * n) / (406.0 - c2 + n) * 100.0;
		return "\u9640\u776c"
				+ String.format("%.2f", (q))
				+ "%\u7ea3\u55c7\u8fe4";
	}


	/**
	 * Two negative operands give a positive 0.0224, printed "0.02".
	 */
	public String tankFill447() {
		return "\u5e5d\u62d8\u962d"
				+ String.format("%.2f", (-10 / (double) (-447)))
				+ "\u6125\u6c2e";
	}


	/**
	 * 775 / -112.0 = -6.920, printed "-6.92".
	 */
	public String tankFill112() {
		return "\u948a\u7acc\u8f4d"
				+ String.format("%.2f", (775 / (double) (-112)))
				+ "\u5ba1\u8a80";
	}


	public String tankFill597() {
		return "\u8645\u7f53\u8a2b"
				+ String.format("%.2f", (482 / (double) (-597)))
				+ "\u504c\u64f2";
	}


	public String tankFill114() {
		return "\u9dca\u5edb\u92bd"
				+ String.format("%.2f", (78 / (double) (-114)))
				+ "\u9b87\u7502";
	}


	/**
	 * A fixed literal printed as "2626.56".
	 */
	public String taxIncome2626() {
		return "\u552e\u582a"
				+ String.format("%.2f", (2626.56000))
				+ "\u7c6d\u5c10\u85fc\u9cc0";
	}


	public String taxIncome1656() {
		return "\u804c\u8b02"
				+ String.format("%.2f", (1656.20000))
				+ "\u549f\u9a6d\u62de\u9c13";
	}


	public String taxIncome5533() {
		return "\u6d6e\u6dc9"
				+ String.format("%.2f", (5533.62000))
				+ "\u63ed\u56f1\u945e\u57f8";
	}


	/**
	 * A fixed fare printed as "151008.00".
	 */
	public String taxiFare151008() {
		return "\u6752\u9e2c"
				+ String.format("%.2f", (151008.000))
				+ "\u6ec1\u8d20\u5d2f";
	}


	public String taxiFare258071() {
		return "\u64f9\u51aa"
				+ String.format("%.2f", (258071.000))
				+ "\u8b37\u61ff\u4e6e";
	}


	public String taxiFare507034() {
		return "\u74a1\u7655"
				+ String.format("%.2f", (507034.000))
				+ "\u77b6\u85bb\u9921";
	}


	public String taxiFare500() {
		return "\u9e7c\u951d"
				+ String.format("%.2f", (500.000000))
				+ "\u4fbd\u4f9e\u94f1";
	}


	public String taxiFare178667() {
		return "\u9060\u933b"
				+ String.format("%.2f", (178667.000))
				+ "\u7bb6\u858e\u7fde";
	}


	public String taxiFare777() {
		return "\u8a4c\u6873"
				+ String.format("%.2f", (777.000000))
				+ "\u98d3\u87b2\u9db5";
	}


	public String taxIncome2954() {
		return "\u8ad1\u7dbc"
				+ String.format("%.2f", (2954.44000))
				+ "\u8683\u75f9\u74a4\u5587";
	}


	public String taxIncome114() {
		return "\u5483\u72aa"
				+ String.format("%.2f", (114.400000))
				+ "\u60ea\u855c\u9f04\u6d1d";
	}


	public String taxIncome77() {
		return "\u5b5a\u9c4c"
				+ String.format("%.2f", (77.4800000))
				+ "\u7e5d\u89d3\u8551\u8f35";
	}


	/**
	 * A fixed literal rounded to "724424.61".
	 */
	public String ticketIncome724424() {
		return "\u7223\u6562"
				+ String.format("%.2f", (724424.607142857))
				+ "\u4fe8\u66dd\u8cf8\u7fd9";
	}


	public String ticketIncome1084740() {
		return "\u56c7\u99b6"
				+ String.format("%.2f", (1.0847407666666666E06))
				+ "\u7f26\u91ed\u9ee0\u7627";
	}


	public String ticketIncome279107() {
		return "\u877c\u5e71"
				+ String.format("%.2f", (279107.5296167247))
				+ "\u9a82\u914d\u54a3\u8603";
	}


	public String ticketIncome9224() {
		return "\u6dc8\u68ed"
				+ String.format("%.2f", (9224.285714285714))
				+ "\u7bf9\u9946\u6df1\u81eb";
	}


	public String ticketIncome935862() {
		return "\u55dd\u8b92"
				+ String.format("%.2f", (935862.3084994754))
				+ "\u6093\u53cd\u7639\u5584";
	}


	/**
	 * The tile count is the larger of two estimates. The side-based estimate is ceil(0.53) = 1
	 * times ceil(1.024) = 2. The area-based estimate is ceil(247378 / 455625.0) = ceil(0.543) = 1.
	 * Math.max keeps 2, so partial tiles along each side count as whole tiles.
	 */
	public String tileCount455625() {

		int x = (int) Math.ceil(0.5303703703703704);
		int y = (int) Math.ceil(1.0237037037037038);
		int l = (int) Math.ceil(247378 / 455625.0);
		l = Math.max(x * y, l);
		return "\u9ec7\u5a5f"
				+ l
				+ "\u876d\u5825\u669d";
	}


	public String tileCount345744() {

		int x = (int) Math.ceil(0.4421768707482993);
		int y = (int) Math.ceil(0.6955782312925171);
		int l = (int) Math.ceil(106340 / 345744.0);
		l = Math.max(x * y, l);
		return "\u98d8\u9513"
				+ l
				+ "\u5ad6\u924c\u8b7c";
	}


	/**
	 * Every input here is a positive fraction below 1, so each ceil lands on 1 and the result is
	 * "1".
	 */
	public String tileCount861184() {

		int x = (int) Math.ceil(0.2704741379310345);
		int y = (int) Math.ceil(0.08189655172413793);
		int l = (int) Math.ceil(19076 / 861184.0);
		l = Math.max(x * y, l);
		return "\u957d\u97f7"
				+ l
				+ "\u9cae\u8356\u9ecb";
	}


	/**
	 * x = ceil(1.907) = 2 and y = ceil(1.015) = 2, while the area estimate is ceil(1.936) = 2, so
	 * the side-based product 4 wins.
	 */
	public String tileCount159201() {

		int x = (int) Math.ceil(1.9072681704260652);
		int y = (int) Math.ceil(1.0150375939849625);
		int l = (int) Math.ceil(308205 / 159201.0);
		l = Math.max(x * y, l);
		return "\u9e74\u78ea"
				+ l
				+ "\u7b5f\u8b0b\u5120";
	}


	/**
	 * x = 2 and y = 1, and the area estimate is ceil(1.179) = 2, so both estimates agree on 2.
	 */
	public String tileCount76176() {

		int x = (int) Math.ceil(1.4456521739130435);
		int y = (int) Math.ceil(0.8152173913043478);
		int l = (int) Math.ceil(89775 / 76176.0);
		l = Math.max(x * y, l);
		return "\u535d\u4f3d"
				+ l
				+ "\u6a33\u8156\u5b5d";
	}


	public String tileCount822649() {

		int x = (int) Math.ceil(0.9371554575523704);
		int y = (int) Math.ceil(0.09592061742006615);
		int l = (int) Math.ceil(73950 / 822649.0);
		l = Math.max(x * y, l);
		return "\u600d\u9f89"
				+ l
				+ "\u8a6f\u7390\u5604";
	}


	/**
	 * A fixed description; no side lengths are checked at run time.
	 */
	public String triangleTypeInvalid() {
		return "\u9508\u8ae8\u629c"
				+ "not a triangle"
				+ "\u8fbe\u74e7";
	}


	public String triangleTypeImpossible() {
		return "\u6c69\u5f6c\u8ae2"
				+ "not a triangle"
				+ "\u63e4\u65ce";
	}


	public String triangleTypeScalene() {
		return "\u96ae\u4f39\u5ad2"
				+ "scalene"
				+ "\u81c6\u97d3";
	}


	public String triangleTypeUneven() {
		return "\u8a67\u6b46\u8550"
				+ "scalene"
				+ "\u68c8\u7e88";
	}


	/**
	 * Fills indices 74 to 929 with random ints in 706..1490, since (int) (Math.random() * 785) is
	 * 0..784. w starts at 74, and its largest possible total, 74 + 856 * 1490 = 1275514, fits an
	 * int. The highest and lowest values found are subtracted from w before dividing by 928.0.
	 */
	public String trimMean930() {

		int[] y = new int[930];
		int w = 74;
		// The chained assignment stores each value in y[i] and adds the same value to w in one
		// step.
		for (int i = 74; i < 930; ++i)
			w += y[i] = (int) (Math.random() * 785) + 706;
		// max and min both start from y[74], and the scan below then reads indices 249 to 929.
		int max = y[74];
		int min = max;
		for (int i = 249; i < 930; ++i) {
			int tmp = y[i];
			if (tmp > max) {
				max = tmp;
			}
			if (tmp < min) {
				min = tmp;
			}
		}
		return "\u62ba\u5580\u99ca"
				+ String.format("%.2f", ((w - max - min) / 928.0))
				+ "\u9d35";
	}


	public String trimMean82() {

		int[] y = new int[82];
		// index 282 lies outside the 82-element array
		int min = y[282];
		int max = min;
		return "\u7399\u8cb1\u559b"
				+ String.format("%.2f", ((282 - max - min) / 80.0))
				+ "\u994c";
	}


	/**
	 * A fixed amount printed as "140.00".
	 */
	public String valueobjectdataobjectKnPoolFill() {
		return "\u521d\u888a"
				+ String.format("%.2f", (140.0))
				+ "\u9c0d\u6108\u969a";
	}


	/**
	 * No loop: the amount is printed unchanged as "838.00".
	 */
	public String varyCompound838() {
		return "\u4e6d\u8718"
				+ String.format("%.2f", (838.0))
				+ "\u741e\u8f51\u6248\u7001";
	}


	/**
	 * The factor changes each pass: (346 * i + 863) / 767.0 + 346, which is 666.51 at i = 708. The
	 * int product 346 * i + 863 stays below 341328 here, so it cannot overflow before the
	 * division. Over 277 passes s exceeds the double range and prints "Infinity".
	 */
	public String varyCompound582() {
		double s = (double) 582;
		for (int i = 708; i < 985; ++i) {
			s *= ((346 * i + 863) / (double) (767) + 346);
		}
		return "\u55b4\u7233"
				+ String.format("%.2f", (s))
				+ "\u6f54\u5c1d\u741c\u677a";
	}


	/**
	 * 766 passes with factors above 235 overflow the double range, so s is Infinity.
	 */
	public String varyCompound541() {
		double s = (double) 541;
		for (int i = 76; i < 842; ++i) {
			s *= ((235 * i + 289) / (double) (560) + 235);
		}
		return "\u77aa\u78cc"
				+ String.format("%.2f", (s))
				+ "\u501f\u5d9d\u8f3a\u6ce8";
	}


	public String varyCompound254() {
		return "\u908d\u8ba9"
				+ String.format("%.2f", (254.0))
				+ "\u74f6\u7573\u5268\u7a11";
	}


	public String varyCompound719() {
		return "\u711b\u99d8"
				+ String.format("%.2f", (719.0))
				+ "\u6749\u824d\u9513\u7bff";
	}


	public String varyCompound629() {
		return "\u8778\u5847"
				+ String.format("%.2f", (629.0))
				+ "\u929d\u7e88\u9a67\u9b9f";
	}


	/**
	 * Only five passes run, i = 832 to 836, with factors from 2746.40 up to about 2756.2. 76 times
	 * their product is about 1.2e19, which is finite, so all its integer digits are printed.
	 */
	public String varyCompound76() {
		double s = (double) 76;
		for (int i = 832; i < 837; ++i) {
			s *= ((700 * i + 824) / (double) (285) + 700);
		}
		return "\u662f\u61fe"
				+ String.format("%.2f", (s))
				+ "\u75e0\u5d82\u6880\u85da";
	}


	/**
	 * 391 passes with factors above 572 overflow, giving Infinity.
	 */
	public String varyCompound951() {
		double s = (double) 951;
		for (int i = 416; i < 807; ++i) {
			s *= ((572 * i + 183) / (double) (442) + 572);
		}
		return "\u8f1a\u586a"
				+ String.format("%.2f", (s))
				+ "\u8699\u7227\u57fa\u62b1";
	}


	/**
	 * A fixed 1.0 printed as "1.00".
	 */
	public String volumeSwitchOn() {
		return "\u5a3a\u6fba"
				+ String.format("%.2f", (1.000000))
				+ "\u53de\u61fd\u8590\u5aa8";
	}


	public String volumeSwitchFull() {
		return "\u7e94\u5eab"
				+ String.format("%.2f", (1.000000))
				+ "\u8b8b\u98db\u98e1\u6481";
	}


	public String volumeSwitchUnit() {
		return "\u59d2\u940c"
				+ String.format("%.2f", (1.000000))
				+ "\u6d88\u7db3\u81cd\u7d58";
	}


	public String volumeSwitchOne() {
		return "\u5cdf\u5d53"
				+ String.format("%.2f", (1.000000))
				+ "\u53b5\u561d\u9aab\u91d7";
	}


	public String volumeSwitchSingle() {
		return "\u5c5b\u8c08"
				+ String.format("%.2f", (1.000000))
				+ "\u90a8\u9050\u9661\u7d71";
	}


	/**
	 * Three parts, each formatted and rounded on its own to "12.87", "648.47" and "13.66", joined
	 * by plain commas.
	 */
	public String wageDivide12() {
		return "\u4fcc\u79a3\u9347"
				+
				String.format("%.2f", 12.87445675460611)
				+
				","
				+
				String.format("%.2f", 648.4660586398973)
				+
				","
				+
				String.format("%.2f", 13.659484605496726)
				+
				"\u8f83\u6df0";
	}


	public String wageDivide149() {
		return "\u9af0\u8a46\u683c"
				+
				String.format("%.2f", 149.03915764751835)
				+
				","
				+
				String.format("%.2f", 153.3516332738933)
				+
				","
				+
				String.format("%.2f", 276.6092090785883)
				+
				"\u7dda\u4f26";
	}


	public String wageDivide195() {
		return "\u752c\u6e23\u695c"
				+
				String.format("%.2f", 195.4581140323011)
				+
				","
				+
				String.format("%.2f", 19.88043254507796)
				+
				","
				+
				String.format("%.2f", 73.66145342262095)
				+
				"\u81fc\u5ea1";
	}


	public String wageDivide123() {
		return "\u9552\u9b07\u7183"
				+
				String.format("%.2f", 123.84747194400869)
				+
				","
				+
				String.format("%.2f", 108.46772052612526)
				+
				","
				+
				String.format("%.2f", 283.6848075298661)
				+
				"\u759f\u71b7";
	}


	public String wageDivide56() {
		return "\u9726\u514d\u7c22"
				+
				String.format("%.2f", 56.13592290788551)
				+
				","
				+
				String.format("%.2f", 36.27878493924547)
				+
				","
				+
				String.format("%.2f", 165.58529215286902)
				+
				"\u6fd3\u7b80";
	}


	public String wageDivide468() {
		return "\u9b93\u7550\u91c7"
				+
				String.format("%.2f", 468.7974126133984)
				+
				","
				+
				String.format("%.2f", 236.25166050675216)
				+
				","
				+
				String.format("%.2f", 283.9509268798494)
				+
				"\u9ccc\u6426";
	}


	/**
	 * A fixed bill printed as "437250.00".
	 */
	public String waterBill437250() {
		return "\u596c\u9750"
				+ String.format("%.2f", (437250.0))
				+ "\u92f4\u603b\u9118";
	}


	public String waterBill162093() {
		return "\u6888\u7b44"
				+ String.format("%.2f", (162093.0))
				+ "\u5de0\u9ccc\u8529";
	}


	public String waterBill557838() {
		return "\u575e\u9688"
				+ String.format("%.2f", (557838.0))
				+ "\u7bd9\u634b\u9776";
	}


	public String waterBill392684() {
		return "\u9f1e\u7f86"
				+ String.format("%.2f", (392684.0))
				+ "\u4f63\u68b6\u80a4";
	}


	/**
	 * The literal rounds to "0.54".
	 */
	public String wheelRotate0538() {
		return "\u5e1b\u9c9d\u9a6b"
				+ String.format("%.2f", (0.5379727316993994))
				+ "\u8088";
	}


	public String wheelRotate3118() {
		return "\u840e\u7961\u8e90"
				+ String.format("%.2f", (3.117679012345679))
				+ "\u77f7";
	}


	/**
	 * The literal sits just above 0.405, so half-up rounding yields "0.41".
	 */
	public String wheelRotate0405() {
		return "\u9c2a\u895c\u89a1"
				+ String.format("%.2f", (0.4050000000000001))
				+ "\u60c3";
	}


	public String wheelRotate0309() {
		return "\u613e\u72eb\u6a54"
				+ String.format("%.2f", (0.30878325508607196))
				+ "\u5566";
	}


	public String wheelRotate2473() {
		return "\u60a7\u9457\u95e9"
				+ String.format("%.2f", (2.4725889546920894))
				+ "\u6bfe";
	}


	/**
	 * Math.abs has no effect on this positive literal; 0.09996 rounds up to "0.10".
	 */
	public String windFlight() {
		return "\u5013\u5743\u4f0c"
				+ String.format("%.2f", (Math.abs(0.09995599559956003)))
				+ "\u8489\u8c24";
	}


	/**
	 * All three parts are fixed literals, so nothing is computed and every call returns the same
	 * text.
	 */
	public String zodiacYearZhi() {
		return "\u8010\u946b"
				+ "\u8e2c"
				+ "\u9a49\u6159\u860b\u7049";
	}


	public String zodiacYearYi() {
		return "\u5393\u8a2c"
				+ "\u7e44"
				+ "\u6463\u7ea0\u6875\u4e48";
	}


	public String zodiacYearHun() {
		return "\u8022\u7deb"
				+ "\u747b"
				+ "\u5f3e\u8ea0\u63cb\u8357";
	}


	public String zodiacYearCha() {
		return "\u6cec\u59ba"
				+ "\u59f9"
				+ "\u9244\u75ab\u673f\u8c23";
	}


	public String zodiacYearGou() {
		return "\u794b\u8aab"
				+ "\u72d7"
				+ "\u8f6e\u518c\u5319\u635d";
	}


	public String zodiacYearHu() {
		return "\u53b2\u5454"
				+ "\u864e"
				+ "\u5ac2\u63a6\u6396\u4e1e";
	}


	public String zodiacYearKun() {
		return "\u8278\u6a32"
				+ "\u9603"
				+ "\u68a0\u801b\u4f76\u5bbb";
	}


	public String zodiacYearNong() {
		return "\u96ed\u6298"
				+ "\u519c"
				+ "\u545c\u8301\u7182\u87ba";
	}


	public String zodiacYearYang() {
		return "\u6223\u595c"
				+ "\u7f8a"
				+ "\u625b\u6e66\u6427\u8a76";
	}

}
