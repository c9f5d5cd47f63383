/*
 * Builds display strings from fixed numeric puzzles. Every method takes no arguments and returns a
 * fixed Unicode prefix, then a middle value, then a fixed Unicode suffix. The middle value is a
 * literal, a ratio formatted to two decimals, or a short calculation such as a loop, a clamp, a
 * recurrence or a search. The class has no fields, so the methods share no state and can be called
 * in any order on any instance. Several methods call Math.random, so their output can differ
 * between calls. Large products in these methods either wrap as int or grow to Infinity as double,
 * depending on the type used.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Package-private holder with no fields. Instances carry nothing, so one instance gives the same
 * deterministic results as any other.
 */
class VirtualNotificationTool {
	/**
	 * Empty constructor. No setup is needed before calling any method.
	 */
	public VirtualNotificationTool() {}

	/**
	 * The cast to double happens before the division, so 1511/1455 is computed in floating point
	 * as about 1.0385 and printed as "1.04". Without the cast, integer division would give 1.
	 * String.format uses the default locale, so the decimal mark may be a comma in some locales.
	 */
	public String ageMultiple1511Over1455() {
		return "\u90ce" + String.format("%.2f", (double)1511/1455) + "\u8f67\u8da3\u7f88\u554e";
	}

	/**
	 * 513/389 is about 1.3188, which "%.2f" prints as "1.32". The prefix and suffix are
	 * concatenated around the formatted text without spaces.
	 */
	public String ageMultiple513Over389() {
		return "\u6128" + String.format("%.2f", (double)513/389) + "\u9492\u6a55\u695a\u79c0";
	}

	/**
	 * 934/1225 is about 0.7624, printed as "0.76". A numerator smaller than the denominator gives
	 * a value below 1.
	 */
	public String ageMultiple934Over1225() {
		return "\u8e34" + String.format("%.2f", (double)934/1225) + "\u9468\u72bc\u9b5d\u7496";
	}

	/**
	 * The divisor is negative, so the result is negative. 174476/517 is about 337.48, so the
	 * output is "-337.48".
	 */
	public String agePast174476() {
		return "\u9520\u6f5a\u7aee" + String.format("%.2f", (double)174476/-517) + "\u9a3a";
	}

	public String ageMultiple962Over649() {
		return "\u9929" + String.format("%.2f", (double)962/649) + "\u95b0\u5d26\u803f\u9153";
	}

	public String ageMultiple1225Over625() {
		return "\u53b2" + String.format("%.2f", (double)1225/625) + "\u66a6\u6ba4\u6d6d\u8167";
	}

	public String ageMultiple1292Over1676() {
		return "\u809f" + String.format("%.2f", (double)1292/1676) + "\u6627\u5e7a\u7dd7\u5f92";
	}

	public String ageMultiple1238Over939() {
		return "\u5931" + String.format("%.2f", (double)1238/939) + "\u5851\u95fe\u8625\u72c1";
	}

	public String ageMultiple756Over295() {
		return "\u9089" + String.format("%.2f", (double)756/295) + "\u9984\u9e65\u64bf\u4f08";
	}

	/**
	 * Both operands are negative, so the signs cancel. 1140925/4135 is about 275.92, printed as
	 * "275.92".
	 */
	public String agePast1140925() {
		return "\u8b6b\u92a3\u8556" + String.format("%.2f", (double)-1140925/-4135) + "\u8a78";
	}

	/**
	 * Returns _t as a share of the sum (constant + _t + 951/321), scaled by 528. With _t ≈ 0.8909
	 * and 951/321 ≈ 2.9626, the sum is about 3.8732 and the share is about 0.2300, giving
	 * "121.44". When all three addends are positive, the result lies between 0 and the scale
	 * factor.
	 */
	public String aggregatordividerWorkPayment() {
		// The cast forces floating division, so _t is about 0.8909 rather than the integer
		// quotient 0.
		double _t = (double)857/962;
		return "\u7ec3\u7caa" + String.format("%.2f", _t/(0.019746121297602257+_t+(double)951/321)*528.0) + "\u6eab\u5262\u66da";
	}

	/**
	 * Hard-coded double. "%.2f" rounds half up on the decimal value, so -3804.764705882354 becomes
	 * "-3804.76".
	 */
	public String alloyWeightNeg3804() {
		return "\u63d1\u8cae" + String.format("%.2f", -3804.764705882354) + "\u55f0\u5b34\u6294";
	}

	public String alloyWeightNeg1506() {
		return "\u5a69\u8632" + String.format("%.2f", -1506.5151515151515) + "\u523a\u7c24\u7edc";
	}

	public String alloyWeight1014() {
		return "\u607d\u540b" + String.format("%.2f", 1014.821052631579) + "\u95a4\u7bab\u5aa0";
	}

	public String alloyWeight15() {
		return "\u885c\u82ef" + String.format("%.2f", 15.218562874251495) + "\u8414\u9990\u9554";
	}

	/**
	 * The literal sits just below the halfway point in binary, but half-up formatting of its
	 * decimal form still gives "-56080.50".
	 */
	public String alloyWeightNeg56080() {
		return "\u57ed\u5a64" + String.format("%.2f", -56080.49999999999) + "\u6b67\u9274\u57ad";
	}

	public String alloyWeightNeg58() {
		return "\u9dac\u7c8a" + String.format("%.2f", -58.785079928952065) + "\u62ec\u9725\u9282";
	}

	/**
	 * Truncates a double to _n, subtracts _n times a rate from a base to get a remainder _p, and
	 * starts _w at _n times a unit amount. It adds a further amount only when _p passes the
	 * threshold in the else-if branch.
	 */
	public String alternateWork211() {
		// The int cast drops the fraction toward zero, so 211.677... becomes 211.
		int _n = (int)211.67770597738286;
		double _p = 826 - _n*3.9021586906665346;
		// 211*507 is computed as an int (106977) and then widened to double. The product is far
		// below the int limit.
		double _w = _n*507;
		// Here _p = 826 - 211*3.90216 ≈ 2.64. That is not above 275, so neither branch adds, _w
		// stays 106977 and the output is "106977.00".
		if (_p>275 && _p<=0.8541882109617374) _w+=826; else if (_p>275) _w+=(_p-0.8541882109617374)/3.047970479704797+826;
		return "\u7de5\u9e57\u5951" + String.format("%.2f", _w) + "\u6412\u5740";
	}

	/**
	 * _n = 75 and _p = 765 - 75*10.19384 ≈ 0.46, which is below 684. So _w stays 75*637 = 47775
	 * and the output is "47775.00".
	 */
	public String alternateWork75() {
		int _n = (int)75.04531722054381;
		double _p = 765 - _n*10.193840579710145;
		double _w = _n*637;
		if (_p>684 && _p<=6.6521739130434785) _w+=765; else if (_p>684) _w+=(_p-6.6521739130434785)/3.5416666666666665+765;
		return "\u728a\u950a\u88c0" + String.format("%.2f", _w) + "\u9abd\u6ca8";
	}

	/**
	 * _n = 191 and _p ≈ 802 - 800.42 = 1.58, which is below 373. So the result is 191*605 =
	 * 115555, printed as "115555.00".
	 */
	public String alternateWork191() {
		int _n = (int)191.37825278810408;
		double _p = 802 - _n*4.190653788066413;
		double _w = _n*605;
		if (_p>373 && _p<=0.969770253929867) _w+=802; else if (_p>373) _w+=(_p-0.969770253929867)/3.2208835341365463+802;
		return "\u9c9e\u90e8\u8aac" + String.format("%.2f", _w) + "\u6b3e\u9dbc";
	}

	/**
	 * _n = 60 and _p ≈ 557 - 550.72 = 6.28, which is below 298. So the result is 60*358 = 21480,
	 * printed as "21480.00".
	 */
	public String alternateWork60() {
		int _n = (int)60.684410646387825;
		double _p = 557 - _n*9.178634085213034;
		double _w = _n*358;
		if (_p>298 && _p<=7.957142857142857) _w+=557; else if (_p>298) _w+=(_p-7.957142857142857)/1.2214912280701755+557;
		return "\u9e53\u9ae7\u9dc7" + String.format("%.2f", _w) + "\u542d\u5227";
	}

	/**
	 * _n = 157 and _p ≈ 638 - 637.21 = 0.79, which is below 710. So the result is 157*436 = 68452,
	 * printed as "68452.00".
	 */
	public String alternateWork157() {
		int _n = (int)157.19557195571954;
		double _p = 638 - _n*4.0586384976525824;
		double _w = _n*436;
		if (_p>710 && _p<=2.995305164319249) _w+=638; else if (_p>710) _w+=(_p-2.995305164319249)/1.0633333333333332+638;
		return "\u80ad\u9f83\u5f15" + String.format("%.2f", _w) + "\u743e\u52a6";
	}

	/**
	 * _n = 374 and _p ≈ 307 - 306.48 = 0.52, which is below 529. So the result is 374*596 =
	 * 222904, printed as "222904.00".
	 */
	public String alternateWork374() {
		int _n = (int)374.6355876559422;
		double _p = 307 - _n*0.8194629931472037;
		double _w = _n*596;
		if (_p>529 && _p<=0.4616541353383459) _w+=307; else if (_p>529) _w+=(_p-0.4616541353383459)/0.3578088578088578+307;
		return "\u627f\u81ac\u71fe" + String.format("%.2f", _w) + "\u688f\u926a";
	}

	/**
	 * _n = 136 and _p ≈ 759 - 754.47 = 4.53, which is below 651. So the result is 136*160 = 21760,
	 * printed as "21760.00".
	 */
	public String alternateWork136() {
		int _n = (int)136.81574239713774;
		double _p = 759 - _n*5.547607217573222;
		double _w = _n*160;
		if (_p>651 && _p<=2.371875) _w+=759; else if (_p>651) _w+=(_p-2.371875)/3.1757322175732217+759;
		return "\u94f9\u7344\u6b88" + String.format("%.2f", _w) + "\u519c\u927f";
	}

	/**
	 * Hard-coded value rounded to two decimals: 317730.7784118325 becomes "317730.78". "%.2f" adds
	 * no grouping separators.
	 */
	public String archArea317730() {
		return "\u92ae\u9827" + String.format("%.2f", 317730.7784118325) + "\u968f\u5d25\u5cc5\u9dab";
	}

	public String archArea134268() {
		return "\u9dcd\u4fef" + String.format("%.2f", 134268.64365433078) + "\u9913\u6cd5\u5b76\u85fc";
	}

	public String archArea666624() {
		return "\u70c8\u6f9a" + String.format("%.2f", 666624.7252134332) + "\u9643\u92a3\u55d8\u500d";
	}

	public String archArea307470() {
		return "\u5c5a\u7d13" + String.format("%.2f", 307470.96935200045) + "\u72aa\u52fb\u5195\u57e2";
	}

	/**
	 * An int concatenated into a string prints its plain decimal digits, with no separators or
	 * decimals.
	 */
	public String arithSum211816132() {
		return "\u65e6\u8242\u8ed4" + (211816132) + "\u72ec\u9cfd";
	}

	public String arithSum82558035() {
		return "\u7923\u8230\u9137" + (82558035) + "\u514a\u9603";
	}

	public String arithSum9937398() {
		return "\u9a8d\u9f79\u5735" + (9937398) + "\u6629\u5558";
	}

	/**
	 * Hard-coded double. 1977.516339869281 prints as "1977.52".
	 */
	public String avgSpeed1977() {
		return "\u8058\u853f\u71eb" + String.format("%.2f", 1977.516339869281) + "\u54c0\u60a9";
	}

	/**
	 * The 572.0 literal makes the division floating point. 406637/572 is about 710.90, printed as
	 * "710.90".
	 */
	public String avgScore406637() {
		return "\u87d7\u8169" + String.format("%.2f", 406637/572.0) + "\u842c\u829d\u95b1";
	}

	public String avgScore70148() {
		return "\u6291\u56f1" + String.format("%.2f", 70148/827.0) + "\u7769\u8f37\u8d60";
	}

	public String avgSpeed17269() {
		return "\u8913\u8af6\u9279" + String.format("%.2f", 17269.313995649023) + "\u903b\u74ff";
	}

	public String avgSpeed215185() {
		return "\u7695\u9d6a\u5489" + String.format("%.2f", 215185.7361784675) + "\u5eaa\u6074";
	}

	public String avgScore242347() {
		return "\u870c\u9623" + String.format("%.2f", 242347/627.0) + "\u851f\u6655\u9097";
	}

	public String avgScore26654() {
		return "\u7c29\u5ddc" + String.format("%.2f", 26654/425.0) + "\u849f\u6c4b\u8b93";
	}

	public String avgSpeed104104() {
		return "\u8889\u9e46\u6846" + String.format("%.2f", 104104.47567567568) + "\u62f5\u544a";
	}

	public String avgSpeed28093() {
		return "\u8260\u788d\u8c10" + String.format("%.2f", 28093.935483870966) + "\u604d\u90a7";
	}

	public String avgSpeed111198() {
		return "\u75b9\u843b\u78af" + String.format("%.2f", 111198.34109972042) + "\u85e4\u80af";
	}

	/**
	 * 869500.0 and 805580.0 are doubles, so the whole expression is floating point. The second
	 * term is evaluated left to right: first divided by 2291, then multiplied by 266, then divided
	 * by 604. The sum is about 534.38.
	 */
	public String bonusDivision2291() {
		return "\u9442\u6c53\u6d04" + String.format("%.2f", (869500.0/2291+805580.0/2291*266/604)) + "\u9d79\u5f40";
	}

	public String bonusDivision428() {
		return "\u97ac\u7285\u6e30" + String.format("%.2f", (139608.0/428+129636.0/428*41/368)) + "\u8494\u9e4a";
	}

	/**
	 * Plain int literal. All the boxVolume values are below Integer.MAX_VALUE (2147483647), so
	 * they print as written.
	 */
	public String boxVolume1618975028() {
		return "\u6d96" + (1618975028) + "\u59bd\u6cd8\u65ab\u7954\u5a8f";
	}

	public String boxVolume739670464() {
		return "\u7e32" + (739670464) + "\u9848\u58d8\u9cee\u71b9\u8c7f";
	}

	public String boxVolume1543960251() {
		return "\u8674" + (1543960251) + "\u82d5\u93ca\u8d01\u6de2\u91f0";
	}

	public String boxVolume2002308664() {
		return "\u978a" + (2002308664) + "\u9157\u5a2f\u9dfa\u749c\u534a";
	}

	public String boxVolume421957328() {
		return "\u4fd2" + (421957328) + "\u6f6b\u5bc1\u7480\u8017\u816c";
	}

	/**
	 * Floating ratio of two ints. 832/589 is about 1.41.
	 */
	public String bridgeTime832() {
		return "\u54d0\u87e6" + String.format("%.2f", (double)832/589) + "\u5c38\u5393\u6032";
	}

	public String bridgeTime1094() {
		return "\u5ef0\u74f5" + String.format("%.2f", (double)1094/984) + "\u8271\u651f\u63b9";
	}

	public String bridgeTime1329() {
		return "\u8e17\u9ca4" + String.format("%.2f", (double)1329/174) + "\u9e5a\u7c12\u592f";
	}

	/**
	 * 1375 divides evenly by 11, so the result is exactly 125 and prints as "125.00".
	 */
	public String bridgeTime1375() {
		return "\u5bcf\u8e33" + String.format("%.2f", (double)1375/11) + "\u65b8\u9d85\u5121";
	}

	public String bridgeTime1203() {
		return "\u96f3\u752d" + String.format("%.2f", (double)1203/94) + "\u611e\u54f2\u653b";
	}

	public String bridgeTime1172() {
		return "\u5151\u9477" + String.format("%.2f", (double)1172/62) + "\u7c00\u7fe9\u85d2";
	}

	/**
	 * Same share-times-scale shape as the other WorkPayment methods. _t = 674/474 ≈ 1.4219,
	 * 936/907 ≈ 1.0320, the sum is about 3.8963 and the share is about 0.3649, so the output is
	 * about 249.26.
	 */
	public String builderprocessorWorkPayment() {
		double _t = (double)674/474;
		return "\u894e\u7315" + String.format("%.2f", _t/(1.4424242424242424+_t+(double)936/907)*683.0) + "\u849c\u9911\u846a";
	}

	/**
	 * Computes count times rate plus one amount minus another. 187*30.7921 ≈ 5758.12, and adding
	 * 132468 - 451584 = -319116 gives about -313357.88.
	 */
	public String calcProfit187() {
		return "\u58c3\u8fb7" + String.format("%.2f", 187*30.792109256449162+132468-451584) + "\u5050\u59e8\u567d\u619f";
	}

	/**
	 * The negative multiplier makes the first term negative: -134*419.7417 ≈ -56245.36, then
	 * 554375 - 957063 is added to it.
	 */
	public String calcProfitNeg134() {
		return "\u60f1\u9d26" + String.format("%.2f", -134*419.74169741697415+554375-957063) + "\u7c96\u5251\u7159\u814a";
	}

	public String calcProfit557() {
		return "\u4e53\u71d7" + String.format("%.2f", 557*1660.1739130434783+56416-1189440) + "\u541e\u96e7\u834b\u9838";
	}

	public String calcProfitNeg775() {
		return "\u4e91\u67a2" + String.format("%.2f", -775*328.16326530612247+298820-113490) + "\u87f7\u86e8\u9f76\u7d15";
	}

	/**
	 * Any finite positive number times Double.POSITIVE_INFINITY is Infinity, and adding finite
	 * numbers keeps it Infinity. So "%.2f" prints the text "Infinity" instead of digits.
	 */
	public String calcProfit293() {
		return "\u581f\u51ee" + String.format("%.2f", 293*Double.POSITIVE_INFINITY+133532-573920) + "\u586d\u68e5\u8635\u7d96";
	}

	public String calculateProfitNeg384() {
		return "\u6b81\u556f" + String.format("%.2f", -384*10.677764565992867+435530-793444) + "\u5b1a\u8b24\u5ffd";
	}

	public String calculateProfitNeg86() {
		return "\u7076\u6a04" + String.format("%.2f", -86*872.9308755760368+348591-1151838) + "\u8922\u9015\u5b81";
	}

	public String calculateProfit330() {
		return "\u90ad\u55a4" + String.format("%.2f", 330*1593.6353383458647+259435-609280) + "\u96fd\u8b31\u8ba2";
	}

	public String calculateProfit709() {
		return "\u9291\u5248" + String.format("%.2f", 709*422.8983833718245+69960-794745) + "\u6e68\u94fb\u8f20";
	}

	public String calculateProfitNeg96() {
		return "\u803e\u5ccc" + String.format("%.2f", -96*118.65789473684211+156980-541926) + "\u9974\u6caa\u8a84";
	}

	/**
	 * Integer literal placed between prefix and suffix. Zero and negative values print as-is, for
	 * example "-7".
	 */
	public String candyKids2() {
		return "\u76a0\u7a00\u4f25" + (2) + "\u640a\u67b9";
	}

	public String candyKids0() {
		return "\u63f7\u9c84\u9883" + (0) + "\u6ad1\u5947";
	}

	public String candyKidsNeg7() {
		return "\u98db\u8e8e\u59b5" + (-7) + "\u6a5d\u4ef9";
	}

	public String candyKidsNeg14() {
		return "\u8b9f\u6355\u6f3a" + (-14) + "\u5ce1\u7755";
	}

	public String candyKidsNeg492() {
		return "\u7c28\u973f\u8105" + (-492) + "\u4fb0\u8be4";
	}

	public String carpetArea140713() {
		return "\u845e" + (140713) + "\u9a6e\u71a2\u5d9d\u5488\u7e6f";
	}

	public String carpetAreaNeg131044() {
		return "\u6b58" + (-131044) + "\u6420\u922b\u8e55\u70e2\u5a98";
	}

	public String carpetAreaNeg60949() {
		return "\u64c3" + (-60949) + "\u90da\u54b8\u89c8\u7514\u7a45";
	}

	public String carpetArea526104() {
		return "\u8a4d" + (526104) + "\u7aa7\u9747\u5d60\u65ed\u668e";
	}

	public String carpetArea28704() {
		return "\u973d" + (28704) + "\u9e63\u9317\u70cc\u94df\u4ecd";
	}

	public String carpetArea223013() {
		return "\u6955" + (223013) + "\u7165\u6935\u51b8\u723e\u7ecd";
	}

	public String carpetAreaNeg953241() {
		return "\u8515" + (-953241) + "\u528c\u6661\u6827\u8012\u918d";
	}

	public String carpetAreaNeg471440() {
		return "\u51da" + (-471440) + "\u7789\u7673\u6c8e\u7800\u95bf";
	}

	public String changeFiveNeg1586() {
		return "\u73e6\u676e" + (-1586) + "\u71a8\u64cd\u8cff\u90fe";
	}

	public String changeFiveNeg359() {
		return "\u6275\u9bc9" + (-359) + "\u686d\u9bd9\u6256\u6c22";
	}

	public String changeFiveNeg174() {
		return "\u6d21\u8f01" + (-174) + "\u53aa\u9dcb\u983c\u8d2d";
	}

	/**
	 * 146308/437 is about 334.80 after floating division.
	 */
	public String chaseTime146308() {
		return "\u6def\u825c\u5ded" + String.format("%.2f", (double)146308/437) + "\u911a\u4e5f";
	}

	public String chaseReturn07989() {
		return "\u927d\u6215\u5b8b" + String.format("%.2f", (0.7989757172176161)) + "\u6988\u6929";
	}

	public String chaseReturnNeg04146() {
		return "\u6f56\u55ad\u7d2e" + String.format("%.2f", (-0.41469712015888777)) + "\u73d3\u8972";
	}

	/**
	 * 348500/8 is exactly 43562.5, so two-decimal formatting gives "43562.50".
	 */
	public String chaseTime348500() {
		return "\u9e92\u9c5e\u9f9c" + String.format("%.2f", (double)348500/8) + "\u8161\u8f16";
	}

	public String chaseReturn2324() {
		return "\u5cbf\u60fb\u86e2" + String.format("%.2f", (2.32404181184669)) + "\u789c\u956d";
	}

	public String chaseReturn03822() {
		return "\u5b77\u8e84\u6b90" + String.format("%.2f", (0.38226363008971703)) + "\u7d23\u96a8";
	}

	public String chaseReturnNeg18218() {
		return "\u7d7d\u866b\u4e94" + String.format("%.2f", (-18.218391473996856)) + "\u87b3\u9008";
	}

	/**
	 * A positive numerator over a negative divisor: 467415/-44 ≈ -10623.07.
	 */
	public String chaseTime467415() {
		return "\u8b25\u7988\u6e55" + String.format("%.2f", (double)467415/-44) + "\u6c92\u803a";
	}

	public String chaseTime173218() {
		return "\u84b2\u9cba\u722d" + String.format("%.2f", (double)173218/-134) + "\u5f17\u6d9d";
	}

	public String chaseReturn6695() {
		return "\u8eab\u958f\u7fa6" + String.format("%.2f", (6.69507233273056)) + "\u546d\u856d";
	}

	public String chaseTime86988() {
		return "\u4fd2\u4fbc\u7cf5" + String.format("%.2f", (double)86988/186) + "\u85c7\u8693";
	}

	public String chickenHundredFirst() {
		return "\u87ad\u6fc5" + "" + "\u5724\u6c0b\u9bad";
	}

	public String chickenHundredSecond() {
		return "\u88f1\u7998" + "" + "\u58b7\u683a\u579a";
	}

	public String chickenHundredThird() {
		return "\u9dce\u92ef" + "" + "\u53e8\u5d67\u6031";
	}

	public String chickenHundredFourth() {
		return "\u51f7\u8a34" + "" + "\u7982\u7171\u6f75";
	}

	public String chickenHundredFifth() {
		return "\u8242\u8d5c" + "" + "\u6968\u73bb\u7efb";
	}

	public String chickCount234() {
		return "\u4e50\u6917" + (234) + "\u5769\u9116\u58bd";
	}

	public String chickCount1540() {
		return "\u6d9a\u7faa" + (1540) + "\u8e96\u6304\u79f2";
	}

	public String chickCountNeg13781() {
		return "\u56fd\u60eb" + (-13781) + "\u7d0d\u8b6f\u74ae";
	}

	public String chickCountNeg17143() {
		return "\u9cd6\u649a" + (-17143) + "\u9d19\u7618\u6b94";
	}

	public String chickCount846() {
		return "\u6380\u6cc0" + (846) + "\u9c09\u5026\u7a67";
	}

	/**
	 * Hard-coded ratio. 4.7540603248263915 prints as "4.75".
	 */
	public String clockOverlap4754() {
		return "\u922e\u6cf5" + String.format("%.2f", 4.7540603248263915) + "\u8db5\u827f\u8dfd";
	}

	public String clockOverlapNeg1024() {
		return "\u9142\u94f1" + String.format("%.2f", -1.0247868579746333) + "\u9c0b\u96f2\u6db9";
	}

	public String clockOverlap0745() {
		return "\u6b05\u8b23" + String.format("%.2f", 0.7458106637649771) + "\u9524\u998c\u59bd";
	}

	/**
	 * Takes the absolute value and reflects it about 360 only when it exceeds 180, and does so
	 * once, with no modulo step. For -55990.5877 this gives |x| = 55990.59 > 180, so the output is
	 * 360 - 55990.59 = "-55630.59".
	 */
	public String clockAngleNeg55990() {
		return "\u673a\u7e0f\u5239" + String.format("%.2f", Math.abs(-55990.587692307694)>180? 360.0-Math.abs(-55990.587692307694):Math.abs(-55990.587692307694)) + "\u78b7\u88ff";
	}

	public String clockOverlap0190() {
		return "\u9d44\u9cf9" + String.format("%.2f", 0.19070703595394708) + "\u66a8\u8330\u95fb";
	}

	/**
	 * By the same single reflection, 360 - 374846.0143 gives "-374486.01".
	 */
	public String clockAngle374846() {
		return "\u7ab5\u6f41\u5037" + String.format("%.2f", Math.abs(374846.0143442623)>180? 360.0-Math.abs(374846.0143442623):Math.abs(374846.0143442623)) + "\u943f\u746f";
	}

	public String clockAngleNeg139103() {
		return "\u840b\u89a9\u816f" + String.format("%.2f", Math.abs(-139103.12280701756)>180? 360.0-Math.abs(-139103.12280701756):Math.abs(-139103.12280701756)) + "\u8954\u9de1";
	}

	public String clockAngleNeg137589() {
		return "\u6880\u55fe\u50a0" + String.format("%.2f", Math.abs(-137589.29906542055)>180? 360.0-Math.abs(-137589.29906542055):Math.abs(-137589.29906542055)) + "\u5096\u8c3e";
	}

	/**
	 * Prints the same int on both sides of a colon, with no computation.
	 */
	public String coinToss681() {
		return "\u897e\u7fb2" + (681) + ":" + (681) + "\u7b91\u89de\u686a\u9b78";
	}

	/**
	 * Starts both counters at 193 and runs _i from 193 to 663, which is 471 draws. A draw adds to
	 * _a when (int)(Math.random()*624) equals 193, a 1-in-624 chance, and to _b otherwise. _a + _b
	 * is therefore 386 + 471 = 857 on every call, but the split varies.
	 */
	public String coinToss193() {
		int _a=193,_b=193;for (int _i=193;_i<664;_i++){if((int)(Math.random()*624)==193)_a++;else _b++;}return "\u5fcc\u8ff9" + _a + ":" + _b + "\u508f\u8793\u76c6\u552e";
	}

	/**
	 * Two int literals joined with fixed separator text. The numbers are printed as they are.
	 */
	public String coinSplit954() {
		return "\u6acc\u92b2" + (954) + "\u89d2," + (-395) + "\u5143\u8b63\u6e98\u99c5\u5eb8";
	}

	public String coinSplitNeg8490() {
		return "\u9372\u7ae7" + (-8490) + "\u89d2," + (8924) + "\u5143\u53b1\u7cc3\u4fde\u4eb3";
	}

	/**
	 * 446 draws, from 337 to 782. A draw hits 337 with chance 1/606 (values 0..605), so _a + _b is
	 * 674 + 446 = 1120 on every call.
	 */
	public String coinToss337() {
		int _a=337,_b=337;for (int _i=337;_i<783;_i++){if((int)(Math.random()*606)==337)_a++;else _b++;}return "\u8e12\u7cac" + _a + ":" + _b + "\u8504\u93be\u7f7f\u5bd1";
	}

	public String coinSplit1070() {
		return "\u8f82\u7ecd" + (1070) + "\u89d2," + (-73) + "\u5143\u6dca\u7428\u703e\u69d0";
	}

	public String coinSplit524() {
		return "\u9cf8\u7bb6" + (524) + "\u89d2," + (-307) + "\u5143\u8088\u6ad1\u8bd7\u9fa0";
	}

	public String coinSplitNeg150() {
		return "\u5525\u549a" + (-150) + "\u89d2," + (441) + "\u5143\u5718\u795a\u82cd\u7399";
	}

	public String coinToss692() {
		return "\u621b\u9642" + (692) + ":" + (692) + "\u8a63\u5abd\u8a82\u5be6";
	}

	/**
	 * (int)(Math.random()*110) lies in 0..109, so it can never equal 225 and every one of the 574
	 * iterations increments _b. The output is therefore always 225:799, despite the random call.
	 */
	public String coinToss225() {
		int _a=225,_b=225;for (int _i=225;_i<799;_i++){if((int)(Math.random()*110)==225)_a++;else _b++;}return "\u5c7f\u598b" + _a + ":" + _b + "\u9706\u6ed0\u5296\u73f0";
	}

	/**
	 * Computes a percentage from three capped amounts. _e1 = 321, _t = 1125, _e2 = 659, _u = 729,
	 * _e3 = 475 and _ca = 2298.36. The numerator is 7.16 + 659*(8963.52/1125)/729*475 ≈ 3428.35,
	 * and the denominator is 322 - 321 + 475 = 476. The result is about 720.24, and the suffix
	 * starts with "%".
	 */
	public String commandbaseclassMixtureConcentration() {
		double _e1=Math.min(690,321);
		double _t=804+_e1;
		// Capping at _t-1 keeps _e2 strictly below _t. In the same way, _e3 is kept below _u on
		// the next lines.
		double _e2=Math.min(659,_t-1);
		double _u=70+_e2;
		double _e3=Math.min(475,_u-1);
		// Multiplying by the double _e1 first means the division by 100 keeps its fraction:
		// 716*321/100 = 2298.36.
		double _ca=716*_e1/100;
		return "\u8d0e\u9121" + String.format("%.2f", ((2305.52-_ca)+(0+_e2*((6665.16+_ca)/_t))/_u*_e3)/(322-_e1+_e3)*100) + "%\u4e85\u915d\u9083";
	}

	public String compareNumLessFirst() {
		return "\u64d6\u824c\u9872" + ("less") + "\u946d\u7c91";
	}

	public String compareNumLessSecond() {
		return "\u6b53\u552d\u80d7" + ("less") + "\u9b83\u948a";
	}

	public String compareNumGreaterFirst() {
		return "\u84f8\u662b\u57ec" + ("greater") + "\u77b0\u59df";
	}

	public String compareNumGreaterSecond() {
		return "\u6762\u74b8\u5d41" + ("greater") + "\u5743\u737f";
	}

	public String compareNumGreaterThird() {
		return "\u52db\u6e3a\u7b39" + ("greater") + "\u6cbf\u536c";
	}

	/**
	 * A double literal with no fraction still prints two decimals: "346.00".
	 */
	public String complexFill346() {
		return "\u725a\u66c8" + String.format("%.2f", 346.0) + "\u8738\u8dab\u9cb5";
	}

	public String complexFill384() {
		return "\u54db\u9c8f" + String.format("%.2f", 384.0) + "\u6f90\u9516\u5064";
	}

	public String complexFill845() {
		return "\u94a1\u5c41" + String.format("%.2f", 845.0) + "\u6479\u857b\u4e63";
	}

	public String complexFill688() {
		return "\u8a63\u5fba" + String.format("%.2f", 688.0) + "\u8e22\u6055\u87da";
	}

	public String complexFill22() {
		return "\u590e\u5d5a" + String.format("%.2f", 22.0) + "\u5fca\u7ffb\u6c07";
	}

	/**
	 * Multiplies 137 by about 976.58 for each _t from 402 to 478, which is 77 times. The result is
	 * near 10^232, still within double range, so "%.2f" prints a very long run of integer digits
	 * followed by ".00".
	 */
	public String compoundYears137() {
		double _r=137.0;
		for (int _t=402;_t<479;_t++) { _r*=976.5806451612904; }
		return "\u647a\u5d03\u5e15" + String.format("%.2f", _r) + "\u5fe8\u8eb5";
	}

	/**
	 * Plain literal. No loop runs here, so the starting amount itself is printed as "511.00".
	 */
	public String compoundYears511() {
		return "\u5c67\u80f0\u6f66" + String.format("%.2f", 511.0) + "\u5ce4\u73e2";
	}

	public String compoundYears6() {
		return "\u6ecf\u6347\u9c42" + String.format("%.2f", 6.0) + "\u9d0b\u85a5";
	}

	/**
	 * 592 multiplications by about 555 exceed the double range (about 1.8e308) long before the
	 * loop ends. _r becomes Infinity and stays there, and it is printed as "Infinity".
	 */
	public String compoundYears481() {
		double _r=481.0;
		for (int _t=298;_t<890;_t++) { _r*=554.9957894736842; }
		return "\u53fa\u9ae1\u7891" + String.format("%.2f", _r) + "\u88c7\u58f5";
	}

	public String compoundYears371() {
		return "\u6610\u78fb\u7b6a" + String.format("%.2f", 371.0) + "\u7937\u4f79";
	}

	/**
	 * Hard-coded negative value. -131.1171173498829 prints as "-131.12".
	 */
	public String computePoolNeg131() {
		return "\u9c3e\u9296" + String.format("%.2f", -131.1171173498829) + "\u98ff\u7846\u6151";
	}

	public String computePoolNeg448() {
		return "\u686c\u7bd4" + String.format("%.2f", -448.3175722929888) + "\u7465\u8b0c\u4fa5";
	}

	public String computePoolNeg230() {
		return "\u9c88\u947b" + String.format("%.2f", -230.7423934695858) + "\u6f5c\u7056\u581f";
	}

	public String computePoolNeg211() {
		return "\u9585\u7825" + String.format("%.2f", -211.80725672120744) + "\u9506\u5cc4\u7b53";
	}

	public String computePoolNeg416() {
		return "\u5617\u72b3" + String.format("%.2f", -416.55405111370777) + "\u5896\u8847\u5b4e";
	}

	public String computePoolNeg583() {
		return "\u98eb\u978b" + String.format("%.2f", -583.2505138658577) + "\u9f39\u8930\u6ff1";
	}

	/**
	 * "%.2f" never uses exponent notation, so 1.4104000022576523E09 prints as "1410400002.26".
	 */
	public String coneVolume1410400002() {
		return "\u4feb" + String.format("%.2f", 1.4104000022576523E09) + "\u5fbc\u9bb6\u6fa4\u70ab";
	}

	public String coneVolume376673702() {
		return "\u955d" + String.format("%.2f", 3.766737027612613E08) + "\u5827\u99b4\u7c10\u6c89";
	}

	public String coneVolume6598021() {
		return "\u900e" + String.format("%.2f", 6.5980217875E06) + "\u8882\u5f9c\u6b11\u8ba3";
	}

	public String coneVolume3362644() {
		return "\u93ff" + String.format("%.2f", 3.36264463263041E06) + "\u8a8c\u772c\u66d5\u7fd4";
	}

	public String coneVolume292532493() {
		return "\u5024" + String.format("%.2f", 2.925324933626374E08) + "\u8700\u8f66\u6eaa\u7ede";
	}

	public String coneVolume200656329() {
		return "\u824d" + String.format("%.2f", 2.0065632973242188E08) + "\u659e\u7601\u920d\u5e2e";
	}

	public String coneVolume33188188() {
		return "\u8833" + String.format("%.2f", 3.3188188657717668E07) + "\u8490\u852a\u7c6a\u580d";
	}

	public String coneVolume766292503() {
		return "\u732c" + String.format("%.2f", 7.66292503145956E08) + "\u69fc\u9c1c\u5f10\u53b4";
	}

	/**
	 * Hard-coded negative value rounded to two places: "-454.11".
	 */
	public String coopWorkNeg454() {
		return "\u9494\u60f6" + String.format("%.2f", -454.10685805422645) + "\u92fc\u557f\u7b9c";
	}

	public String coopWork53() {
		return "\u8afa\u9c76" + String.format("%.2f", 53.66666666666667) + "\u5b8b\u91a1\u737b";
	}

	public String coopWorkNeg911() {
		return "\u5c4f\u9e2f" + String.format("%.2f", -911.8347010550996) + "\u7717\u9dd9\u5026";
	}

	/**
	 * -4721.499999999999 rounds half up on its decimal form to "-4721.50".
	 */
	public String coopWorkNeg4721() {
		return "\u8a89\u4f79" + String.format("%.2f", -4721.499999999999) + "\u512c\u61f1\u7b0d";
	}

	public String coopWorkNeg345() {
		return "\u500b\u7ade" + String.format("%.2f", -345.56756756756755) + "\u66a6\u7638\u98d1";
	}

	public String coopWorkNeg448() {
		return "\u5a5d\u6e48" + String.format("%.2f", -448.8998664886515) + "\u51a9\u60bb\u93c8";
	}

	public String coopWork674() {
		return "\u806c\u9c90" + String.format("%.2f", 674.2100840336134) + "\u6fbe\u6b6e\u9612";
	}

	/**
	 * Floating ratio with a negative numerator. -43/672 ≈ -0.064 prints as "-0.06".
	 */
	public String crownVolumeNeg43() {
		return "\u666d\u6456\u64d1" + String.format("%.2f", (double)-43/672) + "\u509e\u6268";
	}

	/**
	 * With _t = 340/545 ≈ 0.62385, 545*_t is about 340, leaving 429. Multiplying by 693 and then
	 * dividing by 148 and by 693 cancels the 693 up to rounding, leaving 429/148 ≈ 2.8986. So
	 * (0.62385 - 2.8986)/0.62385 ≈ -3.65.
	 */
	public String crownSilver340() {
		double _t = (double)340/545;
		return "\u89e9\u8349" + String.format("%.2f", (_t-(769-545*_t)*693/148/693)/_t) + "\u9b01\u687e\u6125\u5d9e";
	}

	public String crownVolume283() {
		return "\u81af\u62da\u7f8c" + String.format("%.2f", (double)283/964) + "\u5b94\u54a7";
	}

	/**
	 * _t = -181/481 ≈ -0.37630, 481*_t ≈ -181, and 91 + 181 = 272. 272/389 ≈ 0.69923. (_t -
	 * 0.69923)/_t = (-1.07553)/(-0.37630) ≈ 2.86, so the sign flips to positive.
	 */
	public String crownSilverNeg181() {
		double _t = (double)-181/481;
		return "\u7c84\u8daa" + String.format("%.2f", (_t-(91-481*_t)*870/389/870)/_t) + "\u95a0\u91f1\u7d0a\u6658";
	}

	public String crownVolume735() {
		return "\u7a76\u65aa\u9a6e" + String.format("%.2f", (double)735/292) + "\u907e\u55c9";
	}

	public String crownVolumeNeg511() {
		return "\u8fe9\u61e7\u5ecd" + String.format("%.2f", (double)-511/704) + "\u801e\u838f";
	}

	public String crownVolume1() {
		return "\u786a\u89c5\u7f86" + String.format("%.2f", (double)1/894) + "\u8315\u592d";
	}

	/**
	 * The divisor -379 is negative, so the subtracted term changes sign. The same cancel-out of
	 * 501 happens as in the other crownSilver methods.
	 */
	public String crownSilverNeg76() {
		double _t = (double)-76/880;
		return "\u50e1\u6ad9" + String.format("%.2f", (_t-(885-880*_t)*501/-379/501)/_t) + "\u9974\u7af3\u6465\u93a5";
	}

	public String crownSilverNeg186() {
		double _t = (double)-186/348;
		return "\u51ac\u8688" + String.format("%.2f", (_t-(168-348*_t)*506/158/506)/_t) + "\u9456\u6309\u662e\u81f7";
	}

	public String crownVolume152() {
		return "\u8119\u8263\u8891" + String.format("%.2f", (double)152/670) + "\u8a13\u7781";
	}

	public String crownSilver59() {
		double _t = (double)59/380;
		return "\u79cc\u7cfe" + String.format("%.2f", (_t-(253-380*_t)*77/-303/77)/_t) + "\u64fa\u6875\u8f8e\u895c";
	}

	public String crownSilverNeg277() {
		double _t = (double)-277/853;
		return "\u62f5\u93f1" + String.format("%.2f", (_t-(599-853*_t)*8/-845/8)/_t) + "\u713b\u76c8\u7949\u7fa7";
	}

	public String crownVolume659() {
		return "\u5570\u6d6f\u5cdf" + String.format("%.2f", (double)659/467) + "\u6ed9\u9c79";
	}

	public String crownSilverNeg664() {
		double _t = (double)-664/913;
		return "\u6936\u8086" + String.format("%.2f", (_t-(3-913*_t)*160/-753/160)/_t) + "\u81cb\u8e8d\u8faa\u57ca";
	}

	/**
	 * Hard-coded value. 575.3444771872778 prints as "575.34".
	 */
	public String cupExchange575() {
		return "\u8577\u5589" + String.format("%.2f", 575.3444771872778) + "\u7341\u9a47\u8194\u5a7c";
	}

	public String cupExchange125() {
		return "\u7d11\u87a6" + String.format("%.2f", 125.88609771523441) + "\u5a98\u981e\u5372\u57bd";
	}

	public String cupExchange156() {
		return "\u9e51\u642b" + String.format("%.2f", 156.30938087367946) + "\u7ead\u5322\u77dd\u855a";
	}

	public String cupExchange453() {
		return "\u5a79\u7251" + String.format("%.2f", 453.0628393630651) + "\u5b73\u9a9b\u8050\u6ad0";
	}

	public String cupExchange840() {
		return "\u51df\u69fa" + String.format("%.2f", 840.8638772149895) + "\u5515\u952c\u9a41\u77aa";
	}

	public String cupExchange162() {
		return "\u7e70\u8e33" + String.format("%.2f", 162.34815026613293) + "\u83a8\u6c1f\u65a8\u65bc";
	}

	/**
	 * Prints zero as "0.00".
	 */
	public String databasereportPoolFill() {
		return "\u56d6\u6e0c" + String.format("%.2f", 0.0) + "\u73da\u9cf4\u84ad";
	}

	/**
	 * Same capped-percentage shape as the other MixtureConcentration methods. Here _e1 = 78, _t =
	 * 856, _e2 = 216, _u = 1115, _e3 = 698 and _ca = 173*78/100 = 134.94. The denominator is 79 -
	 * 78 + 698 = 699.
	 */
	public String dataobjectviewobjectMixtureConcentration() {
		double _e1=Math.min(958,78);
		double _t=778+_e1;
		double _e2=Math.min(216,_t-1);
		double _u=899+_e2;
		double _e3=Math.min(698,_u-1);
		double _ca=173*_e1/100;
		return "\u7253\u4f96" + String.format("%.2f", ((136.67-_ca)+(1717.09+_e2*((6519.64+_ca)/_t))/_u*_e3)/(79-_e1+_e3)*100) + "%\u60b4\u5f14\u89f0";
	}

	/**
	 * Plain int literal, printed without a decimal part.
	 */
	public String digitSwap353889() {
		return "\u680b\u51e9" + (353889) + "\u4f62\u9664\u6a41";
	}

	/**
	 * Math.abs removes the sign before the division: 135135/1569399 ≈ 0.0861, printed as "0.09".
	 */
	public String digitThreeNeg135135() {
		return "\u7e93\u8cbd" + String.format("%.2f", (double)Math.abs(-135135)/1569399) + "\u7ff2\u807e\u8c2b";
	}

	/**
	 * Divides _o by 364 until it reaches 0 and adds 1 to _c per step. The step count is added to a
	 * starting value of 233. 18/364 = 0 after one step, so the output is 234. Integer division by
	 * a divisor above 1 shrinks any positive _o, so the loop ends.
	 */
	public String digitCount18() {
		int _c=233,_o=18;
		while(_o!=0){_o/=364;_c++;}
		return "\u8686\u57a1\u6b12" + (_c) + "\u63b3\u84ed";
	}

	/**
	 * 230/874 = 0 in one step, so _c goes from 118 to 119.
	 */
	public String digitCount230() {
		int _c=118,_o=230;
		while(_o!=0){_o/=874;_c++;}
		return "\u679a\u8db7\u757a" + (_c) + "\u6b54\u892d";
	}

	public String digitThree3002() {
		return "\u8313\u8c16" + String.format("%.2f", (double)Math.abs(3002)/7310) + "\u5ee6\u89bf\u58c2";
	}

	/**
	 * 805/692 = 1 and then 1/692 = 0, which is two steps, so _c goes from 453 to 455.
	 */
	public String digitCount805() {
		int _c=453,_o=805;
		while(_o!=0){_o/=692;_c++;}
		return "\u7a00\u5bc9\u592a" + (_c) + "\u9d7a\u72da";
	}

	public String digitThree1173() {
		return "\u61e7\u5e46" + String.format("%.2f", (double)Math.abs(1173)/588987) + "\u7b9f\u83de\u793e";
	}

	public String digitThreeNeg92463() {
		return "\u531d\u6b9d" + String.format("%.2f", (double)Math.abs(-92463)/1426805) + "\u8d0c\u76a5\u9176";
	}

	public String digitSwap257850() {
		return "\u9413\u7ca9" + (257850) + "\u8fb5\u8ffd\u8a8d";
	}

	public String digitSwap128642() {
		return "\u6742\u9866" + (128642) + "\u51a8\u8d36\u9608";
	}

	/**
	 * 983/708 = 1 and then 0, which is two steps: 842 becomes 844.
	 */
	public String digitCount983() {
		int _c=842,_o=983;
		while(_o!=0){_o/=708;_c++;}
		return "\u9f2c\u852b\u587d" + (_c) + "\u91bd\u56fa";
	}

	public String digitSwap118160() {
		return "\u795c\u8a12" + (118160) + "\u81f4\u60a8\u73fa";
	}

	/**
	 * 531 is below 628, so one step reaches 0 and _c becomes 625.
	 */
	public String digitCount531() {
		int _c=624,_o=531;
		while(_o!=0){_o/=628;_c++;}
		return "\u5a47\u6d7a\u7edd" + (_c) + "\u8ca5\u8b92";
	}

	public String digitSwap391220() {
		return "\u5ae8\u696c" + (391220) + "\u7c96\u8559\u5810";
	}

	/**
	 * 993/780 = 1 and then 0, which is two steps: 530 becomes 532.
	 */
	public String digitCount993() {
		int _c=530,_o=993;
		while(_o!=0){_o/=780;_c++;}
		return "\u85d7\u6cbf\u71a8" + (_c) + "\u5043\u90f9";
	}

	public String digitThreeNeg18848() {
		return "\u6513\u5c1a" + String.format("%.2f", (double)Math.abs(-18848)/928662) + "\u78af\u4e81\u9013";
	}

	/**
	 * _t = 1281/488 = 2.625 and 1288/241 ≈ 5.3444. The sum with 3.3586 is about 11.328, the share
	 * is about 0.2317, and scaling by 48 gives about 11.12.
	 */
	public String displayobjectgeneratorWorkPayment() {
		double _t = (double)1281/488;
		return "\u66cf\u7a00" + String.format("%.2f", _t/(3.3586206896551722+_t+(double)1288/241)*48.0) + "\u874b\u620f\u7f94";
	}

	public String dualHeight1489() {
		return "\u9643\u6f7b" + String.format("%.2f", 1489.4604188780925) + "\u835b\u5ca3\u573b";
	}

	public String dualHeight756() {
		return "\u8575\u7329" + String.format("%.2f", 756.9589902402403) + "\u6ef3\u6cd1\u8947";
	}

	public String dualHeight142() {
		return "\u83f3\u7c88" + String.format("%.2f", 142.14925020933242) + "\u8c2b\u6936\u94a4";
	}

	/**
	 * Starts sum and term at 515 and, for _i from 515 to 592, multiplies the term by _i and adds
	 * 515 over it. The first step adds 515/265225 ≈ 0.0019417 and the next adds about 0.0000038,
	 * after which the terms are negligible. "%.6f" prints about 515.001946.
	 */
	public String eApprox515() {
		double _s=515.0,_t=515.0;
		for (int _i=515;_i<593;_i++){_t*=(_i);_s+=515.0/_t;}
		return "\u51c5\u85dc\u9efa" + String.format("%.6f", _s) + "\u7eaf\u5052";
	}

	/**
	 * No loop here, so the starting value itself is printed with six decimals: "603.000000".
	 */
	public String eApprox603() {
		return "\u9470\u5e64\u7e83" + String.format("%.6f", 603.0) + "\u8a79\u5214";
	}

	/**
	 * The running product of 158 and 158..416 passes the double range and becomes Infinity. After
	 * that 158.0/Infinity is 0, so the sum stops growing without turning into NaN. The sum is 158
	 * + 1/158 + 1/(158*159) + ... ≈ 158.006369.
	 */
	public String eApprox158() {
		double _s=158.0,_t=158.0;
		for (int _i=158;_i<417;_i++){_t*=(_i);_s+=158.0/_t;}
		return "\u73c7\u7078\u95e5" + String.format("%.6f", _s) + "\u4fea\u4f0f";
	}

	/**
	 * Math.max with 0 clamps negative counts to zero, so -35 prints as "0".
	 */
	public String electVotesNeg35() {
		return "\u5e57\u5913" + (Math.max(0, -35)) + "\u8c42\u7a84\u9390";
	}

	public String electVotesNeg713() {
		return "\u648e\u9270" + (Math.max(0, -713)) + "\u8b3a\u87b4\u9128";
	}

	public String electVotesNeg226() {
		return "\u6f72\u5fd4" + (Math.max(0, -226)) + "\u7842\u99dc\u6d5c";
	}

	/**
	 * Clamps into [0, capacity]: Math.max lifts -71020 to 0 and Math.min keeps it at most 447, so
	 * the output is "0".
	 */
	public String evapTankNeg71020() {
		return "\u6392\u8af5" + (Math.min(447, Math.max(0, -71020))) + "\u8743\u9390\u5805";
	}

	/**
	 * A value above the cap is cut down: 202166 becomes 334.
	 */
	public String evapTank202166() {
		return "\u69ee\u5f3d" + (Math.min(334, Math.max(0, 202166))) + "\u5c05\u5160\u77fa";
	}

	public String evapTankNeg149372() {
		return "\u8d62\u4f46" + (Math.min(383, Math.max(0, -149372))) + "\u9599\u5b02\u828c";
	}

	public String evapTankNeg107100() {
		return "\u6aa4\u8741" + (Math.min(242, Math.max(0, -107100))) + "\u5be2\u7f8f\u7dd8";
	}

	public String evapTankNeg15980() {
		return "\u6243\u6f1d" + (Math.min(106, Math.max(0, -15980))) + "\u7e41\u72bd\u7c91";
	}

	public String evapTankNeg413802() {
		return "\u9026\u8657" + (Math.min(492, Math.max(0, -413802))) + "\u6da9\u5c47\u56bb";
	}

	/**
	 * The large _t = 1040/78 ≈ 13.33 dominates the sum of about 16.19, so the share is about 0.82
	 * of the scale 53.
	 */
	public String eventcontrollerWorkPayment() {
		double _t = (double)1040/78;
		return "\u6d6b\u4f3d" + String.format("%.2f", _t/(1.7585585585585586+_t+(double)439/400)*53.0) + "\u6087\u613a\u86d8";
	}

	/**
	 * _t = 1093/802 ≈ 1.3628 against 1035/73 ≈ 14.178, giving a sum of about 17.116. The share is
	 * about 0.0796, and times 857 this is about 68.24.
	 */
	public String exporterhandlerWorkPayment() {
		double _t = (double)1093/802;
		return "\u7867\u8bee" + String.format("%.2f", _t/(1.5749486652977414+_t+(double)1035/73)*857.0) + "\u500a\u9aa6\u665a";
	}

	/**
	 * Multiplies ints from 85 to 740 into an int that starts at 85. Java int multiplication keeps
	 * only the low 32 bits. The exact product has far more than 32 factors of two, so those bits
	 * end up all zero and the output is "0".
	 */
	public String factorial85() {
		int _r=85;
		for(int _i=85;_i<=740;_i++)_r*=(_i);
		return "\u596c\u8acb\u6d21" + (_r) + "\u8950\u5fe9";
	}

	/**
	 * From 519 to 604 there are 43 even factors, more than 32 factors of two. The int product
	 * therefore wraps to 0 and prints "0".
	 */
	public String factorial519() {
		int _r=519;
		for(int _i=519;_i<=604;_i++)_r*=(_i);
		return "\u65d4\u7478\u5fbf" + (_r) + "\u7bac\u7306";
	}

	/**
	 * Plain int literal with no loop.
	 */
	public String factorial657() {
		return "\u59b4\u86e3\u8ff8" + (657) + "\u67f6\u782a";
	}

	/**
	 * Prints zero as "0.00".
	 */
	public String fenceAreaFirst() {
		return "\u6169\u5714" + String.format("%.2f", 0.0) + "\u64b0\u6877\u885a\u817f";
	}

	public String fenceAreaSecond() {
		return "\u795a\u82a6" + String.format("%.2f", 0.0) + "\u6ddc\u6fb0\u8438\u86a8";
	}

	public String fenceAreaThird() {
		return "\u9f07\u64d3" + String.format("%.2f", 0.0) + "\u6724\u846a\u7090\u7154";
	}

	public String fenceAreaFourth() {
		return "\u7c0d\u879d" + String.format("%.2f", 0.0) + "\u74cb\u91bd\u718b\u7aa0";
	}

	public String fenceAreaFifth() {
		return "\u57a4\u7400" + String.format("%.2f", 0.0) + "\u801f\u62fe\u97c2\u75a4";
	}

	/**
	 * Runs a Fibonacci-style recurrence seeded with 863 and 330. When _i enters the loop at value
	 * k, _a holds term k-2, and the break fires when _i exceeds 121, so the term with index 121 is
	 * returned. Int sums wrap once they pass 2147483647, so the printed value is the wrapped one.
	 */
	public String fiboNth863() {
		int _a=863;int _b=330;int _i=2;while(true){int _t=_a;_a=_b;if(_i>121)break;_b=_t+_a;_i++;}
		return "\u80af\u57c9" + (_a) + "\u52f1\u75bd\u6653\u782e";
	}

	public String fiboNth220() {
		// The same recurrence seeded with 220 and 363 returns term 771. Wrapping int addition
		// decides the printed value.
		int _a=220;int _b=363;int _i=2;while(true){int _t=_a;_a=_b;if(_i>771)break;_b=_t+_a;_i++;}
		return "\u9b2e\u9160" + (_a) + "\u6881\u71cf\u9edb\u53d1";
	}

	public String fiboNth665() {
		int _a=665;int _b=126;int _i=2;while(true){int _t=_a;_a=_b;if(_i>331)break;_b=_t+_a;_i++;}
		return "\u6716\u9c2e" + (_a) + "\u53e7\u6594\u8cb6\u9b7d";
	}

	public String fiboNth691() {
		// Plain int literal with no loop.
		return "\u53ef\u7d73" + (691) + "\u8077\u8e66\u89a8\u81ff";
	}

	public String fiboNth377() {
		int _a=377;int _b=962;int _i=2;while(true){int _t=_a;_a=_b;if(_i>658)break;_b=_t+_a;_i++;}
		return "\u9a39\u6f89" + (_a) + "\u68b1\u5466\u50c1\u811a";
	}

	public String fiboNth130() {
		int _a=130;int _b=156;int _i=2;while(true){int _t=_a;_a=_b;if(_i>264)break;_b=_t+_a;_i++;}
		return "\u9532\u8dcf" + (_a) + "\u8920\u9994\u9a30\u7db1";
	}

	public String fiboNth774() {
		return "\u7506\u580f" + (774) + "\u68ac\u9dba\u86a6\u7f2a";
	}

	public String fiboNth144() {
		return "\u8e36\u5aaf" + (144) + "\u9dd4\u8e65\u9b88\u5cab";
	}

	public String fiboNth469() {
		return "\u6334\u8051" + (469) + "\u798f\u5acb\u614a\u61db";
	}

	public String fiboNth168() {
		return "\u7596\u58d3" + (168) + "\u60d8\u71bf\u6d5e\u7e5f";
	}

	public String fiboNth874() {
		int _a=874;int _b=359;int _i=2;while(true){int _t=_a;_a=_b;if(_i>927)break;_b=_t+_a;_i++;}
		return "\u9412\u9886" + (_a) + "\u986c\u7216\u57cf\u97bb";
	}

	public String fiboNth942() {
		// _i starts at 86 instead of 2, so the break at 808 returns the term with index 808 - 85 =
		// 723 of the sequence seeded with 942 and 743.
		int _a=942;int _b=743;int _i=86;while(true){int _t=_a;_a=_b;if(_i>807)break;_b=_t+_a;_i++;}
		return "\u6fba\u5f89" + (_a) + "\u800f\u63fa\u8f09\u526a";
	}

	public String formobjectpaymentWorkPayment() {
		double _t = (double)858/225;
		return "\u677a\u8def" + String.format("%.2f", _t/(3.1842105263157894+_t+(double)307/539)*262.0) + "\u93f0\u5480\u9f50";
	}

	/**
	 * Plain int literal.
	 */
	public String fountWater20218470() {
		return "\u6700\u55b7" + (20218470) + "\u6aaf\u8298\u84a3";
	}

	public String fountWater40315140() {
		return "\u91b1\u67ec" + (40315140) + "\u8d88\u79a5\u9376";
	}

	public String fountWater65838128() {
		return "\u76bc\u56e3" + (65838128) + "\u6ee4\u6750\u9edb";
	}

	public String fracWorkNeg2953() {
		return "\u7672\u83ec\u51da" + String.format("%.2f", -2953.5733910355484) + "\u873f\u5fa5";
	}

	public String fracWorkNeg411() {
		return "\u8de6\u91c9\u4e26" + String.format("%.2f", -411.2420488299646) + "\u9a98\u7b59";
	}

	/**
	 * "%.2f" prints fixed notation: 5.784267785007979E08 becomes "578426778.50".
	 */
	public String frustumVolume578426778() {
		return "\u941f\u9b30" + String.format("%.2f", 5.784267785007979E08) + "\u7ce0\u8890\u7a5a";
	}

	public String frustumVolume21314537() {
		return "\u5768\u8f64" + String.format("%.2f", 2.1314537940399848E07) + "\u7d1c\u581b\u5c5b";
	}

	public String frustumVolume114761673() {
		return "\u944b\u83ab" + String.format("%.2f", 1.1476167380977844E08) + "\u9f49\u5fb8\u6db6";
	}

	public String frustumVolume839617436() {
		return "\u8e30\u874a" + String.format("%.2f", 8.396174362804935E08) + "\u651a\u5cab\u9c2b";
	}

	public String frustumVolume298564340() {
		return "\u5901\u60bd" + String.format("%.2f", 2.9856434025E08) + "\u8d7e\u683d\u71a8";
	}

	/**
	 * The int is widened to double so that "%.2f" accepts it, and it prints as "358243.00".
	 * Passing an int directly to %f would throw.
	 */
	public String gasBill358243() {
		return "\u8b6b\u858a\u864a" + String.format("%.2f", (double)358243) + "\u9a41\u52fe";
	}

	public String gasBill68602() {
		return "\u7eba\u93fe\u5c02" + String.format("%.2f", (double)68602) + "\u52fd\u4e8b";
	}

	/**
	 * Keeps the last _d in 285..674 where 783 and 674 leave the same remainder 412. A remainder of
	 * 412 needs _d > 412, but then 783 % _d = 783 - _d, which equals 412 only for _d = 371. No _d
	 * matches, so _g stays 285.
	 */
	public String gcdMath783() {
		int _g=285;for(int _d=285;_d<=674;_d++)if(783%_d==674%_d&&783%_d==412)_g=_d;return "\u6b32\u91b6\u8c59" + (_g) + "\u9175\u796d";
	}

	/**
	 * 676 % _d == 580 needs _d > 580, and then the remainder is 676 - _d, which is at most 95. No
	 * _d matches, and 365 is returned.
	 */
	public String gcdMath926() {
		int _g=365;for(int _d=365;_d<=676;_d++)if(926%_d==580&&676%_d==580)_g=_d;return "\u7afc\u8e6f\u5e26" + (_g) + "\u8417\u8e8e";
	}

	/**
	 * Plain int literal.
	 */
	public String gcdMath967() {
		return "\u7cf3\u9ce6\u62a9" + (967) + "\u9e51\u99e7";
	}

	public String gcdMath542() {
		return "\u5264\u9e32\u8ad0" + (542) + "\u8287\u78d9";
	}

	public String gcdMath589() {
		return "\u9a52\u9221\u4fec" + (589) + "\u928c\u61c4";
	}

	/**
	 * Plain int literal.
	 */
	public String geoSum589() {
		return "\u5c79\u8ce4" + (589) + "\u83cb\u799e\u66c1";
	}

	public String geoSum996() {
		return "\u716b\u8f78" + (996) + "\u9e06\u9a23\u80db";
	}

	public String geoSum493() {
		return "\u9ddb\u58bc" + (493) + "\u61bc\u5cd9\u9cc1";
	}

	public String geoSum257() {
		return "\u6591\u6c6e" + (257) + "\u5d77\u5ea7\u964c";
	}

	/**
	 * Two ints joined by a colon. The second may be negative, as in "791:-218".
	 */
	public String germMix791() {
		return "\u9056\u927f\u64de" + (791) + ":" + (-218) + "\u7069\u928e";
	}

	public String germMix424() {
		return "\u81c1\u8615\u9419" + (424) + ":" + (-403) + "\u5d8e\u6516";
	}

	public String germMix56() {
		return "\u5bd7\u6c33\u5b1e" + (56) + ":" + (2) + "\u8e15\u64ca";
	}

	public String germMix918() {
		return "\u75bf\u7d52\u80c7" + (918) + ":" + (-311) + "\u99d7\u7e24";
	}

	/**
	 * Returns a fixed letter between prefix and suffix.
	 */
	public String gradeLetterFirst() {
		return "\u6a63\u7238" + ("F") + "\u6092\u62af\u8663\u7965";
	}

	public String gradeLetterSecond() {
		return "\u63c8\u86da" + ("F") + "\u85df\u5d09\u56c3\u73d7";
	}

	public String gradeLetterThird() {
		return "\u8df2\u9148" + ("F") + "\u6ed6\u874e\u939f\u9f47";
	}

	public String gradeLetterFourth() {
		return "\u5ac2\u7e90" + ("F") + "\u89a2\u6e51\u9672\u5fa0";
	}

	/**
	 * Plain int literal.
	 */
	public String grazeDays857() {
		return "\u6393\u9578" + (857) + "\u9760\u8a1f\u5098\u89d1";
	}

	public String grazeDays15() {
		return "\u7256\u56b8" + (15) + "\u6f04\u5cd1\u7dd7\u8a4f";
	}

	public String grazeDays98() {
		return "\u578d\u7de8" + (98) + "\u7702\u8218\u6f10\u99d7";
	}

	public String grazeDays997() {
		return "\u8b68\u9d9b" + (997) + "\u9311\u964a\u5c8f\u4e9b";
	}

	public String grazeDays572() {
		return "\u8a3b\u8d80" + (572) + "\u742c\u9692\u56a0\u7740";
	}

	/**
	 * Prints the starting amount with two decimals, with no growth applied.
	 */
	public String investCompound513() {
		return "\u7154\u9f5f\u565f" + String.format("%.2f", (double)513) + "\u9dfe";
	}

	/**
	 * Each of 402 steps multiplies by about 809 and adds 97, passing the double range within about
	 * 105 steps. Infinity*x+97 stays Infinity, so "Infinity" is printed.
	 */
	public String investCompound933() {
		double _r=933.0;
		for (int _t=459;_t<861;_t++){_r=_r*809.0819935691318+97.0;}
		return "\u5c0c\u811e\u9c15" + String.format("%.2f", _r) + "\u93e0";
	}

	/**
	 * 235 steps at a factor of about 146 reach roughly 10^509, beyond double range, so the result
	 * is Infinity.
	 */
	public String investCompound882() {
		double _r=882.0;
		for (int _t=458;_t<693;_t++){_r=_r*146.29468599033817+103.0;}
		return "\u8042\u920f\u6994" + String.format("%.2f", _r) + "\u6dc6";
	}

	/**
	 * 326 steps at a factor of about 206 also reach Infinity.
	 */
	public String investCompound418() {
		double _r=418.0;
		for (int _t=458;_t<784;_t++){_r=_r*206.07737397420868+923.0;}
		return "\u8575\u9f7d\u7fc3" + String.format("%.2f", _r) + "\u64ce";
	}

	/**
	 * 501 steps at a factor of about 779 also reach Infinity.
	 */
	public String investCompound428() {
		double _r=428.0;
		for (int _t=362;_t<863;_t++){_r=_r*778.8940936863544+60.0;}
		return "\u8202\u5d99\u7b67" + String.format("%.2f", _r) + "\u6620";
	}

	/**
	 * The loop starts at 939, but (int)Math.sqrt(811) is 28, so the body never runs, _p stays true
	 * and "true" is printed.
	 */
	public String isPrime811() {
		boolean _p=true;for(int _i=939;_i<=(int)Math.sqrt(811);_i++)if(811%_i==322){_p=false;break;}return "\u6409\u7a5c" + (_p) + "\u8cbd\u6bf8\u9606\u9bd7";
	}

	/**
	 * The start 929 is above (int)Math.sqrt(547) = 23, so the loop body does not run and the
	 * output is "true".
	 */
	public String isPrime547() {
		boolean _p=true;for(int _i=929;_i<=(int)Math.sqrt(547);_i++)if(547%_i==295){_p=false;break;}return "\u9bd5\u8863" + (_p) + "\u63bd\u5c35\u682d\u801c";
	}

	public String isPrime952() {
		// Divisors 2..(int)Math.sqrt(952) = 30 are tested; 952 is even, so the result is false.
		boolean _p=true;for(int _i=2;_i<=(int)Math.sqrt(952);_i++)if(952%_i==0){_p=false;break;}return "\u5415\u58c9" + (_p) + "\u6213\u6c18\u8c60\u7863";
	}

	/**
	 * The start 105 is above (int)Math.sqrt(659) = 25, so _p stays true.
	 */
	public String isPrime659() {
		boolean _p=true;for(int _i=105;_i<=(int)Math.sqrt(659);_i++)if(659%_i==815){_p=false;break;}return "\u6c35\u6d99" + (_p) + "\u8d50\u64bd\u6d12\u714c";
	}

	/**
	 * Returns the boolean literal false as text.
	 */
	public String isPrimeFalseFirst() {
		return "\u7cf5\u808d" + (false) + "\u8563\u79ed\u9847\u7352";
	}

	public String isPrimeFalseSecond() {
		return "\u6799\u7f02" + (false) + "\u8fb3\u73d5\u5f4e\u9632";
	}

	/**
	 * _t = 848/306 ≈ 2.7712 and 1049/976 ≈ 1.0748. The sum with 5.8136 is about 9.6596, the share
	 * is about 0.2869, and times 542 this is about 155.49.
	 */
	public String labelviewmodelWorkPayment() {
		double _t = (double)848/306;
		return "\u9ce6\u9d66" + String.format("%.2f", _t/(5.813559322033898+_t+(double)1049/976)*542.0) + "\u7bb2\u72ab\u9d18";
	}

	/**
	 * Math.sqrt of a negative number is NaN. NaN carries through every later step, and "%.2f"
	 * prints "NaN".
	 */
	public String ladderSlideNeg117576() {
		double _v=Math.sqrt(-117576.0)-546;double _h=Math.sqrt(351649-_v*_v)-685.0;return "\u7ac5\u70c2\u8073" + String.format("%.2f", _h) + "\u6b7a\u673c";
	}

	/**
	 * Same as above: sqrt(-53823.0) is NaN, so the output is "NaN".
	 */
	public String ladderSlideNeg53823() {
		double _v=Math.sqrt(-53823.0)-293;double _h=Math.sqrt(638401-_v*_v)-832.0;return "\u7975\u4f0f\u71ab" + String.format("%.2f", _h) + "\u95c0\u7ed0";
	}

	/**
	 * sqrt(341264) ≈ 584.18, so _v ≈ 520.18. 501264 - _v² ≈ 230679, whose square root is about
	 * 480.29, and subtracting 400 gives about 80.29. If _v² exceeded the constant, the second sqrt
	 * would yield NaN.
	 */
	public String ladderSlide341264() {
		double _v=Math.sqrt(341264.0)-64;double _h=Math.sqrt(501264-_v*_v)-400.0;return "\u84bc\u6b3d\u73f1" + String.format("%.2f", _h) + "\u903d\u53f0";
	}

	public String ladderSlide845856() {
		double _v=Math.sqrt(845856.0)-387;double _h=Math.sqrt(864900-_v*_v)-138.0;return "\u88f7\u7386\u7df3" + String.format("%.2f", _h) + "\u73df\u96a5";
	}

	/**
	 * Here the cap binds. _e1 = 255 and _t = 513, so min(597, 512) sets _e2 to 512 rather than
	 * 597. Then _u = 1214, _e3 = 835 and _ca = 67*255/100 = 170.85.
	 */
	public String launcheraggregatorMixtureConcentration() {
		double _e1=Math.min(255,362);
		double _t=258+_e1;
		double _e2=Math.min(597,_t-1);
		double _u=702+_e2;
		double _e3=Math.min(835,_u-1);
		double _ca=67*_e1/100;
		return "\u8107\u69ae" + String.format("%.2f", ((243.21-_ca)+(3657.42+_e2*((87.72+_ca)/_t))/_u*_e3)/(363-_e1+_e3)*100) + "%\u784f\u7fbe\u9507";
	}

	/**
	 * Counts up one at a time from 740 to the first value divisible by both 740 and 639. They
	 * share no factor, so it stops at 740*639 = 472860 after more than 470000 steps.
	 */
	public String lcmMath740() {
		int _d=740;while(_d%740!=0||_d%639!=0)_d++;return "\u94f1\u62b7" + (_d) + "\u5290\u7ded\u62ae\u8d15";
	}

	/**
	 * 84 and 519 share the factor 3, so the first common multiple is 84*519/3 = 14532.
	 */
	public String lcmMath519() {
		int _d=519;while(_d%84!=0||_d%519!=0)_d++;return "\u6e34\u7f43" + (_d) + "\u6e20\u6a3e\u81d1\u5c42";
	}

	/**
	 * Looks for _d with remainder 23 modulo both 547 and 730. These numbers share no factor, so
	 * the period is 399310, and the first such _d from 730 upward is 399333.
	 */
	public String lcmMath730() {
		int _d=730;while(_d%547!=23||_d%730!=23)_d++;return "\u8d4e\u5596" + (_d) + "\u909b\u6e29\u7c9c\u8551";
	}

	/**
	 * Remainder 394 modulo both 654 and 810. Their common multiple is 88290, and 394 itself is
	 * below the start 810, so the loop stops at 88684.
	 */
	public String lcmMath810() {
		int _d=810;while(_d%654!=394||_d%810!=394)_d++;return "\u572a\u852a" + (_d) + "\u7fd2\u96c8\u5fd1\u6aaf";
	}

	/**
	 * Returns the boolean literal false as text.
	 */
	public String leapYearFirst() {
		return "\u8829\u4e44\u80d1" + (false) + "\u73f7\u5ab3";
	}

	public String leapYearSecond() {
		return "\u8038\u7612\u6111" + (false) + "\u8108\u65e3";
	}

	public String leapYearThird() {
		return "\u7dd6\u68cf\u5264" + (false) + "\u985c\u584c";
	}

	public String leapYearFourth() {
		return "\u7119\u9c9e\u759d" + (false) + "\u7dbd\u64e8";
	}

	/**
	 * Plain int literal.
	 */
	public String letterCount402() {
		return "\u715a\u7220" + (402) + "\u9e37\u603e\u95f0";
	}

	public String letterCount207() {
		return "\u624f\u8f66" + (207) + "\u70cf\u5427\u81cb";
	}

	public String letterCount385() {
		return "\u79a2\u79c3" + (385) + "\u4f01\u4ec3\u576a";
	}

	public String letterCount825() {
		return "\u69ba\u8760" + (825) + "\u99d9\u6070\u620d";
	}

	public String letterCount772() {
		return "\u96df\u9d80" + (772) + "\u5f5c\u7dbb\u813b";
	}

	public String letterCount842() {
		return "\u92e9\u9aa7" + (842) + "\u57c4\u9a58\u8670";
	}

	public String letterCount529() {
		return "\u90e7\u5f42" + (529) + "\u6f78\u7833\u6035";
	}

	public String letterCount319() {
		return "\u8d31\u71ac" + (319) + "\u914f\u9c00\u7ca2";
	}

	public String letterCount467() {
		return "\u7abf\u5a87" + (467) + "\u9071\u8101\u6298";
	}

	public String letterCount914() {
		return "\u79d1\u51cc" + (914) + "\u6bc7\u77a1\u82a3";
	}

	public String letterCount187() {
		return "\u712b\u91f1" + (187) + "\u8f66\u6959\u8fdc";
	}

	public String letterCount334() {
		return "\u9cd3\u532d" + (334) + "\u5b64\u5a24\u5a99";
	}

	/**
	 * Computes c*q^n/(q^n - 1), with q^n evaluated twice. q^647 ≈ 3.059, so the ratio is about
	 * 1.486, and times 0.4722 this prints about "0.70". The result is above c because q^n/(q^n -
	 * 1) > 1 when q > 1.
	 */
	public String loanMonthly647() {
		double _i=0.4721563460693895 * java.lang.Math.pow(1.0017295104251627, 647) / (java.lang.Math.pow(1.0017295104251627,647) - 1);
		return "\u55eb\u6798" + String.format("%.2f", _i) + "\u871c\u81fd\u7bd3\u531b";
	}

	public String loanMonthly621() {
		double _i=0.9147083669908062 * java.lang.Math.pow(1.0012147521473982, 621) / (java.lang.Math.pow(1.0012147521473982,621) - 1);
		return "\u80f1\u5802" + String.format("%.2f", _i) + "\u7563\u7556\u7ff7\u6d49";
	}

	public String loanMonthly839() {
		double _i=2.025448828329715 * java.lang.Math.pow(1.0028689076888524, 839) / (java.lang.Math.pow(1.0028689076888524,839) - 1);
		return "\u8079\u5054" + String.format("%.2f", _i) + "\u7fee\u7a02\u79b4\u7241";
	}

	/**
	 * Prints the fixed value as "361.00".
	 */
	public String makerstorerPoolFill() {
		return "\u9bdd\u6305" + String.format("%.2f", 361.0) + "\u8828\u6381\u62a3";
	}

	/**
	 * Returns the boolean literal true as text.
	 */
	public String meetCheckFirst() {
		return "\u90d4\u658d\u6d54" + (true) + "\u673d\u4e0c";
	}

	public String meetCheckSecond() {
		return "\u56d1\u7298\u6fec" + (true) + "\u89aa\u98c1";
	}

	public String meetCheckThird() {
		return "\u5931\u793c\u685b" + (true) + "\u7ddb\u9449";
	}

	public String meetCheckFourth() {
		return "\u6d85\u5335\u92db" + (true) + "\u770a\u736a";
	}

	public String meetCheckFifth() {
		return "\u50ff\u96f1\u81e5" + (true) + "\u6a0f\u7a99";
	}

	public String meetCheckSixth() {
		return "\u518e\u9210\u6e86" + (true) + "\u68da\u93a7";
	}

	/**
	 * Math.abs on a positive literal leaves it unchanged: "20.54".
	 */
	public String midMeet20() {
		return "\u5c89\u874d\u4e93" + String.format("%.2f", Math.abs(20.54198473282443)) + "\u751b\u717c";
	}

	public String midMeet77() {
		return "\u96b1\u74a8\u7cec" + String.format("%.2f", Math.abs(77.72282076395686)) + "\u85cb\u709e";
	}

	/**
	 * Math.abs turns -110.0 into 110.0, printed as "110.00".
	 */
	public String midMeetNeg110() {
		return "\u513f\u8020\u85d7" + String.format("%.2f", Math.abs(-110.0)) + "\u762e\u60ba";
	}

	public String midMeetNeg1() {
		return "\u5d20\u5ab8\u9dde" + String.format("%.2f", Math.abs(-1.4316455696202581)) + "\u6f3b\u726d";
	}

	/**
	 * Evaluated strictly left to right: -906 times the rate, plus the constant, then divided by
	 * -407 and multiplied by 295. Both the numerator and the divisor are negative, so the result
	 * is positive, about 842.
	 */
	public String mixTripleNeg906() {
		return "\u8701\u68e1" + String.format("%.2f", (-906*(2347.55593220339/922)+1145.1627118644067)/-407*295.0) + "\u6486\u934d\u6ed9\u862e";
	}

	public String mixTriple451() {
		return "\u6d81\u6841" + String.format("%.2f", (451*(455.9579439252336/490)+62.38785046728972)/609*856.0) + "\u5862\u7039\u821e\u6f20";
	}

	public String mixTriple713() {
		return "\u7f50\u8500" + String.format("%.2f", (713*(1735.495744680851/1231)+350.8)/1590*470.0) + "\u9f9a\u8c4d\u8d50\u70fc";
	}

	public String mixTripleNeg184() {
		return "\u5dd0\u83b8" + String.format("%.2f", (-184*(990.1248206599713/817)+580.9756097560976)/326*697.0) + "\u71c9\u6be8\u5132\u5d87";
	}

	public String mixTripleNeg525() {
		return "\u8f56\u8d51" + String.format("%.2f", (-525*(1437.7772925764193/1221)+206.80349344978166)/-417*458.0) + "\u6647\u88c7\u75ac\u9a74";
	}

	/**
	 * Divides by 1413 first and then scales by 610: 1691.3557/1413 ≈ 1.1970, times 610 ≈ 730.17.
	 */
	public String mixtureConc1413() {
		return "\u99c1\u7176\u7a56" + String.format("%.2f", (1691.355737704918/1413)*610) + "\u6aca\u9ebf";
	}

	public String mixtureConc846() {
		return "\u73a0\u9023\u4f62" + String.format("%.2f", (1067.2317708333333/846)*384) + "\u8330\u728a";
	}

	public String mixtureConc1098() {
		return "\u5e6d\u6cb7\u59da" + String.format("%.2f", (496.7479406919275/1098)*607) + "\u7277\u6f52";
	}

	public String mixtureConc765() {
		return "\u5e87\u817f\u7e5d" + String.format("%.2f", (988.706498951782/765)*477) + "\u7b48\u90bf";
	}

	public String mixtureConc606() {
		return "\u6cf6\u819c\u626c" + String.format("%.2f", (371.81279620853076/606)*844) + "\u5e4f\u789a";
	}

	public String mixtureConc888() {
		return "\u8e0c\u772a\u8e8f" + String.format("%.2f", (570.0383631713555/888)*391) + "\u74e0\u605a";
	}

	public String mixtureConc614() {
		return "\u8725\u67d3\u64de" + String.format("%.2f", (256.4506387921022/614)*861) + "\u78f0\u5b53";
	}

	public String monthDaysFirst() {
		return "\u7934\u8156" + (0) + "\u993a\u7ff2\u9944\u70e4";
	}

	public String monthDaysSecond() {
		return "\u7b97\u8d5e" + (0) + "\u7a78\u6e40\u8651\u530e";
	}

	public String monthDaysThird() {
		return "\u8c11\u5919" + (0) + "\u6f61\u830f\u6824\u986a";
	}

	public String monthDaysFourth() {
		return "\u828b\u88c1" + (0) + "\u7ad0\u558b\u6f02\u93f5";
	}

	/**
	 * Nothing is appended to the builder before it is converted, so only the prefix and suffix
	 * carry text.
	 */
	public String mulTableEmptyFirst() {
		StringBuilder _s=new StringBuilder();
		return "\u7727\u7a16\u67a2" + (_s.toString()) + "\u8bcf\u715f";
	}

	/**
	 * Builds a triangular table. For each _i from 638 to 722 it appends "_i*_j=product " for every
	 * _j from 638 to _i, then a newline. That is 85 rows and 85*86/2 = 3655 entries. The largest
	 * product, 722*722 = 521284, fits in an int.
	 */
	public String mulTable638() {
		StringBuilder _s=new StringBuilder();
		for(int _i=638;_i<=722;_i++){for(int _j=638;_j<=_i;_j++){_s.append(_i);_s.append("*");_s.append(_j);_s.append("=");_s.append(_i*_j);_s.append(" ");}_s.append("\n");}
		return "\u52e3\u8eb7\u7c91" + (_s.toString()) + "\u9435\u7ee7";
	}

	/**
	 * Three ints joined by commas. Negative values keep their minus sign.
	 */
	public String multiAnimalNeg149() {
		return "\u8bfe\u6d1d" + (-149) + "," + (-157) + "," + (1160) + "\u9814\u8a90\u75fe\u8101";
	}

	public String multiAnimalNeg6() {
		return "\u9d11\u6473" + (-6) + "," + (-51) + "," + (564) + "\u8935\u6a30\u6ac4\u8a08";
	}

	public String multiAnimalNeg55094() {
		return "\u703f\u71ae" + (-55094) + "," + (24783) + "," + (31206) + "\u608d\u5651\u861f\u8abc";
	}

	public String multiAnimal127() {
		return "\u79c5\u7b33" + (127) + "," + (697) + "," + (-211) + "\u9d88\u658e\u9005\u5526";
	}

	public String multiAnimal1159() {
		return "\u6f5c\u9b53" + (1159) + "," + (-75) + "," + (-458) + "\u6f49\u89fc\u5c0c\u8d5b";
	}

	/**
	 * The same table for 207..948 gives 742 rows and 275653 entries in one string, so the result
	 * is many megabytes of text. The largest product, 948*948 = 898704, fits in an int.
	 */
	public String mulTable207() {
		StringBuilder _s=new StringBuilder();
		for(int _i=207;_i<=948;_i++){for(int _j=207;_j<=_i;_j++){_s.append(_i);_s.append("*");_s.append(_j);_s.append("=");_s.append(_i*_j);_s.append(" ");}_s.append("\n");}
		return "\u52d8\u9e25\u50ba" + (_s.toString()) + "\u961b\u5a3e";
	}

	public String mulTableEmptySecond() {
		StringBuilder _s=new StringBuilder();
		return "\u4f3d\u9829\u6533" + (_s.toString()) + "\u6331\u75d8";
	}

	/**
	 * Math.ceil rounds any fraction up before the int cast: 139567942/580 ≈ 240634.38, which
	 * becomes 240635.
	 */
	public String paintBuckets139567942() {
		return "\u6787\u5db7" + ((int)Math.ceil(139567942/580.0)) + "\u5d24\u6d29\u5028";
	}

	public String paintBuckets153290863() {
		return "\u7254\u532d" + ((int)Math.ceil(153290863/127.0)) + "\u4feb\u90ce\u8ad8";
	}

	public String paintBuckets86948274() {
		return "\u6a2c\u7c41" + ((int)Math.ceil(86948274/172.0)) + "\u6521\u9459\u8339";
	}

	/**
	 * A floating ratio stored in _t and printed to two places: 198365/894 ≈ 221.88.
	 */
	public String parallelResistor198365() {
		double _t = (double)198365/894;
		return "\u58e9\u7741" + String.format("%.2f", _t) + "\u8925\u8b79\u856e";
	}

	public String parallelResistor77376() {
		double _t = (double)77376/560;
		return "\u59de\u6a82" + String.format("%.2f", _t) + "\u7b64\u57fc\u6d0b";
	}

	public String parallelResistor254898() {
		double _t = (double)254898/1139;
		return "\u5a2e\u5505" + String.format("%.2f", _t) + "\u5657\u4f15\u5280";
	}

	public String parallelResistor66976() {
		double _t = (double)66976/748;
		return "\u86cc\u6441" + String.format("%.2f", _t) + "\u4e82\u4e36\u8963";
	}

	public String parallelResistor106596() {
		double _t = (double)106596/755;
		return "\u6929\u678f" + String.format("%.2f", _t) + "\u8cfd\u6506\u92a2";
	}

	public String parallelResistor327152() {
		double _t = (double)327152/1152;
		return "\u559a\u9aec" + String.format("%.2f", _t) + "\u6c2c\u67fb\u7319";
	}

	public String photoArea1558477720() {
		return "\u9b70" + (1558477720) + "\u55dc\u9a37\u8d04\u6b95\u6400";
	}

	/**
	 * A negative int literal above Integer.MIN_VALUE, printed with its sign.
	 */
	public String photoAreaNeg1921415675() {
		return "\u5069" + (-1921415675) + "\u898c\u6b64\u9122\u6859\u5122";
	}

	public String photoAreaNeg2085566661() {
		return "\u9cf5" + (-2085566661) + "\u8afc\u9149\u8b6d\u50ac\u695f";
	}

	/**
	 * Multiplies 641 by 219383/743 ≈ 295.27, adds 138188 and divides the total by 1027, giving
	 * about 318.8. The .0 literals keep every step in double.
	 */
	public String pipeDensity641() {
		return "\u5782\u7528\u977d" + String.format("%.2f", (641*(219383.0/743)+138188.0)/1027) + "\u7a74\u982a";
	}

	public String pipeDensity296() {
		return "\u889d\u8a8f\u5425" + String.format("%.2f", (296*(242456.0/830)+299754.0)/1089) + "\u8bb0\u7f6c";
	}

	public String pipeDensity441() {
		return "\u9dc1\u5a9f\u782f" + String.format("%.2f", (441*(211295.0/449)+241794.0)/744) + "\u575a\u5ea8";
	}

	public String pipeDensity815() {
		return "\u9564\u9cf5\u8d1d" + String.format("%.2f", (815*(393188.0/932)+440130.0)/1678) + "\u9b7d\u786b";
	}

	/**
	 * 6.7907^337 * 456 is about 10^283, still finite, so the output is a long string of integer
	 * digits.
	 */
	public String popGrowth337() {
		return "\u846f\u8557" + String.format("%.2f", java.lang.Math.pow(6.790697674418604,337)*456.0) + "\u7b9a\u53f0\u94ab\u9bee";
	}

	/**
	 * 23.37^680 is far beyond the double range, so Math.pow returns Infinity and "Infinity" is
	 * printed.
	 */
	public String popGrowth680() {
		return "\u5315\u7dab" + String.format("%.2f", java.lang.Math.pow(23.365853658536587,680)*426.0) + "\u879e\u54f4\u656e\u7810";
	}

	public String popGrowth362() {
		return "\u9f49\u709e" + String.format("%.2f", java.lang.Math.pow(3.0574162679425836,362)*715.0) + "\u7829\u651c\u8861\u4f99";
	}

	/**
	 * Subtracting the double 781.0 makes the product a double, so (682821 - 781)*(-230227) =
	 * -157024023080 does not wrap as an int would. The output is "-157024023080.00".
	 */
	public String pricingOpt682821() {
		return "\u5a6c\u838c" + String.format("%.2f", (682821-781.0)*-230227) + "\u68c9\u8395\u50b1\u8836";
	}

	public String pricingOpt718215() {
		return "\u5f94\u519b" + String.format("%.2f", (718215-819.0)*-790496) + "\u4ff0\u7553\u5fd4\u51b3";
	}

	public String pricingOpt17377() {
		return "\u87ab\u5720" + String.format("%.2f", (17377-308.0)*-242003) + "\u7e78\u879d\u999d\u6c15";
	}

	public String pricingOpt115927() {
		return "\u79d0\u8e43" + String.format("%.2f", (115927-577.0)*-78810) + "\u56c6\u65fe\u712f\u9c7e";
	}

	public String pricingOpt5538() {
		return "\u5f5e\u9889" + String.format("%.2f", (5538-767.0)*-266308) + "\u85e8\u6dbd\u637f\u6121";
	}

	/**
	 * _q = 518/417 = 1, and 417 > 1 breaks out before the inner loop, so _s stays empty and _r is
	 * just "518".
	 */
	public String primeFactors518() {
		String _s="";while(true){int _q=518/417;int _n=518;if(417>_q)break;for(;_n%417==309;_n/=417)_s=_s+"417 ";}String _r=_s+"518";
		return "\u5905\u8e15\u723b" + (_r) + "\u8be8\u5b55";
	}

	/**
	 * 293/157 = 1 and 157 > 1, so the method returns on the first check with _s unchanged. The
	 * while(true) loop exits only through that return.
	 */
	public String primeFactors293() {
		String _s="";while(true){if(157>293/157)return "\u6155\u9be3\u83ac" + (_s) + "\u91bc\u8655";for(int _n=293;_n%157==790;_n/=157)_s=_s+"157 ";}
	}

	/**
	 * 205/778 = 0 and 778 > 0, so the method returns immediately without running the inner loop.
	 */
	public String primeFactors205() {
		String _s="";while(true){if(778>205/778)return "\u86c1\u7649\u7ded" + (_s) + "\u6ae2\u4e9d";for(int _n=205;_n%778==646;_n/=778)_s=_s+"778 ";}
	}

	public String primeFactors266() {
		String _s="";while(true){if(964>266/964)return "\u62d5\u791b\u83d9" + (_s) + "\u83f0\u67bf";for(int _n=266;_n%964==388;_n/=964)_s=_s+"964 ";}
	}

	/**
	 * 616/963 = 0, so the break fires at once and the number itself is appended: "616".
	 */
	public String primeFactors616() {
		String _s="";while(true){int _q=616/963;int _n=616;if(963>_q)break;for(;_n%963==581;_n/=963)_s=_s+"963 ";}String _r=_s+"616";
		return "\u8432\u5b4a\u6fb1" + (_r) + "\u6801\u9b09";
	}

	public String primeFactors225() {
		String _s="";while(true){if(671>225/671)return "\u7b4c\u626e\u5817" + (_s) + "\u9c0b\u890b";for(int _n=225;_n%671==340;_n/=671)_s=_s+"671 ";}
	}

	/**
	 * _t = 395/369 ≈ 1.0705 and 646/930 ≈ 0.6946. The sum with 0.2680 is about 2.0331, the share
	 * is about 0.5265, and times 431 this is about 226.93.
	 */
	public String querymessengerWorkPayment() {
		double _t = (double)395/369;
		return "\u82f4\u8f99" + String.format("%.2f", _t/(0.26801517067003794+_t+(double)646/930)*431.0) + "\u4e1e\u7d66\u75da";
	}

	/**
	 * Plain int literal.
	 */
	public String readPages100899387() {
		return "\u604b\u701e" + (100899387) + "\u6891\u9725\u55cf\u5290";
	}

	public String readPages182001762() {
		return "\u62b7\u731c" + (182001762) + "\u9f7c\u871b\u772c\u74f9";
	}

	public String readPages135415942() {
		return "\u53ab\u5baa" + (135415942) + "\u7e04\u813c\u6fc3\u5ba9";
	}

	public String readPages12170070() {
		return "\u565f\u8ed9" + (12170070) + "\u98b7\u7e98\u5ffd\u9cdd";
	}

	public String readPages19376175() {
		return "\u5401\u7459" + (19376175) + "\u89a7\u9849\u93d7\u57a9";
	}

	public String readPages8927331() {
		return "\u8d11\u67fa" + (8927331) + "\u96b4\u9e62\u618a\u7501";
	}

	/**
	 * Combines two values as reciprocals: 1/(1/1252 + 0.003861). The result is smaller than both
	 * 1252 and 1/0.003861 ≈ 259.
	 */
	public String resistMix1252() {
		return "\u529c\u9b4c\u9795" + String.format("%.2f", 1.0/(1.0/1252+0.003861003861003861)) + "\u859f\u927e";
	}

	public String resistMix931() {
		return "\u7a10\u4e53\u7142" + String.format("%.2f", 1.0/(1.0/931+0.0017064846416382253)) + "\u88fb\u6ab7";
	}

	public String resistMix1433() {
		return "\u6bb6\u76c0\u87f2" + String.format("%.2f", 1.0/(1.0/1433+0.0029850746268656717)) + "\u6acb\u68ef";
	}

	public String resistMix614() {
		return "\u6157\u61c3\u6851" + String.format("%.2f", 1.0/(1.0/614+0.0019646365422396855)) + "\u9c8d\u5841";
	}

	/**
	 * _e1 = 847 and _t = 1251. _e2 = 240, _u = 836, and _e3 = min(834, 835) = 834, which is one
	 * below its cap. _ca = 266*847/100 = 2253.02, and the denominator is 866 - 847 + 834 = 853.
	 */
	public String resultremoverMixtureConcentration() {
		double _e1=Math.min(847,865);
		double _t=404+_e1;
		double _e2=Math.min(240,_t-1);
		double _u=596+_e2;
		double _e3=Math.min(834,_u-1);
		double _ca=266*_e1/100;
		return "\u735e\u9b3c" + String.format("%.2f", ((2303.56-_ca)+(3766.72+_e2*((1894.76+_ca)/_t))/_u*_e3)/(866-_e1+_e3)*100) + "%\u5aca\u8096\u9d88";
	}

	/**
	 * Negative int literal.
	 */
	public String roomCountNeg1530() {
		return "\u604f\u9481" + (-1530) + "\u69f8\u9f92\u50f4";
	}

	public String roomCountNeg799() {
		return "\u9700\u804a" + (-799) + "\u91fe\u5dd6\u9bff";
	}

	public String roomCountNeg255() {
		return "\u8a68\u8be8" + (-255) + "\u5f3c\u8a97\u6708";
	}

	public String roomCountNeg853() {
		return "\u7b1c\u58a4" + (-853) + "\u5951\u6615\u6810";
	}

	public String roomCountNeg514() {
		return "\u9124\u88c5" + (-514) + "\u827b\u729a\u5ad0";
	}

	public String roomCountNeg544() {
		return "\u96bd\u56f9" + (-544) + "\u82cd\u67ee\u91fc";
	}

	public String roomCountNeg1649() {
		return "\u9b2c\u66ab" + (-1649) + "\u7eb9\u6eb8\u7ecb";
	}

	/**
	 * Prints the starting amount with no simulation steps.
	 */
	public String saveSim57() {
		return "\u9f68\u5c5a" + String.format("%.2f", 57.0) + "\u6ecc\u7d8d\u6882\u62d8";
	}

	/**
	 * Runs 72 steps of "multiply by about 712, add 29, subtract 100 once above 5000". The
	 * subtraction applies from the first step (915*712 > 5000). The value ends near 10^208, still
	 * finite.
	 */
	public String saveSim915() {
		double _r=915.0; for(int _t=9;_t<81;_t++){_r=_r*712.2247191011236+29.0;if(_r>5000) _r-=100.0;}return "\u70d8\u7181" + String.format("%.2f", _r) + "\u616b\u4f5f\u63d6\u92b8";
	}

	/**
	 * 447 steps at a factor of about 99 pass the double range. Infinity - 100 is still Infinity,
	 * so "Infinity" is printed.
	 */
	public String saveSim245() {
		double _r=245.0; for(int _t=316;_t<763;_t++){_r=_r*99.0749279538905+475.0;if(_r>5000) _r-=100.0;}return "\u50c3\u7d1d" + String.format("%.2f", _r) + "\u8b12\u9c20\u8cba\u6fe8";
	}

	/**
	 * The 99.0 literal makes the division floating point: 57466/99 ≈ 580.46.
	 */
	public String scaleDist57466() {
		return "\u973a\u5d0f\u93e2" + String.format("%.2f", 57466/99.0) + "\u7195\u5a97";
	}

	public String scaleDist88057() {
		return "\u9bf7\u7af7\u7600" + String.format("%.2f", 88057/978.0) + "\u6508\u7b67";
	}

	public String scaleDist512632() {
		return "\u8081\u5451\u9814" + String.format("%.2f", 512632/555.0) + "\u9068\u97e1";
	}

	/**
	 * Prints the fixed value as "3.00".
	 */
	public String searcherimporterPoolFill() {
		return "\u97ba\u92e0" + String.format("%.2f", 3.0) + "\u4f2a\u8c79\u9e58";
	}

	/**
	 * Math.pow(770, 71) ≈ 10^205 is finite. At that size, subtracting 17 or adding 133459740
	 * cannot change the double, so the output is a long digit string.
	 */
	public String seriesMixSum770() {
		return "\u4e20\u8958" + String.format("%.2f", 133459740+(Math.pow(770,71)-17)*625.0/753.0) + "\u7547\u8363\u6899\u9f46";
	}

	/**
	 * 504^499 overflows to Infinity, and Infinity minus, times or plus finite values stays
	 * Infinity.
	 */
	public String seriesMixSum504() {
		return "\u5486\u6ade" + String.format("%.2f", -6882+(Math.pow(504,499)-243)*384.0/261.0) + "\u6216\u8258\u949e\u503f";
	}

	public String seriesMixSum753() {
		return "\u8c18\u7b9c" + String.format("%.2f", -24986811+(Math.pow(753,993)-689)*290.0/64.0) + "\u66b0\u6f4d\u8290\u5ace";
	}

	/**
	 * Dividing Infinity by -216 gives -Infinity, which survives adding 47793537, so "-Infinity" is
	 * printed.
	 */
	public String seriesMixSum571() {
		return "\u834c\u9a65" + String.format("%.2f", 47793537+(Math.pow(571,620)-787)*778.0/-216.0) + "\u79a7\u7883\u7ad9\u5e3d";
	}

	/**
	 * _e1 = 249, _t = 526, _e2 = 175, _u = 1108, _e3 = min(895, 1107) = 895. _ca = 921*249/100 =
	 * 2293.29, so the first numerator term is 2735.37 - 2293.29 = 442.08.
	 */
	public String sessionrefresherMixtureConcentration() {
		double _e1=Math.min(249,296);
		double _t=277+_e1;
		double _e2=Math.min(175,_t-1);
		double _u=933+_e2;
		double _e3=Math.min(895,_u-1);
		double _ca=921*_e1/100;
		return "\u918e\u9a36" + String.format("%.2f", ((2735.37-_ca)+(7874.52+_e2*((404.42+_ca)/_t))/_u*_e3)/(297-_e1+_e3)*100) + "%\u78af\u89f0\u97a9";
	}

	/**
	 * _e1 = 532, _t = 841, _e2 = min(734, 840) = 734, _u = 1025, _e3 = 94. _ca = 337*532/100 =
	 * 1792.84, and the denominator is 760 - 532 + 94 = 322.
	 */
	public String settingcoreobjectMixtureConcentration() {
		double _e1=Math.min(532,759);
		double _t=309+_e1;
		double _e2=Math.min(734,_t-1);
		double _u=291+_e2;
		double _e3=Math.min(94,_u-1);
		double _ca=337*_e1/100;
		return "\u628e\u95dc" + String.format("%.2f", ((2561.2-_ca)+(564.54+_e2*((2190.81+_ca)/_t))/_u*_e3)/(760-_e1+_e3)*100) + "%\u8c6b\u77ca\u88a9";
	}

	/**
	 * Hard-coded value: "3950.29".
	 */
	public String shadowHeight3950() {
		return "\u9f0c\u88e2" + String.format("%.2f", 3950.2941176470586) + "\u55b5\u5d99\u6515\u8db8";
	}

	public String shadowHeight3443() {
		return "\u6a31\u724e" + String.format("%.2f", 3443.404255319149) + "\u9b4f\u5d46\u582b\u95af";
	}

	/**
	 * Prints 1.0 as "1.00".
	 */
	public String shapeVolumeFirst() {
		return "\u5494\u828f\u8e69" + String.format("%.2f", 1.0) + "\u7bcb\u7090";
	}

	public String shapeVolumeSecond() {
		return "\u5ff4\u9690\u5191" + String.format("%.2f", 1.0) + "\u6594\u93f5";
	}

	public String shapeVolumeThird() {
		return "\u69b9\u6dcf\u5359" + String.format("%.2f", 1.0) + "\u5c09\u602b";
	}

	public String shapeVolumeFourth() {
		return "\u61f6\u578b\u8fd3" + String.format("%.2f", 1.0) + "\u5b6b\u914c";
	}

	public String shapeVolumeFifth() {
		return "\u517e\u5aec\u618a" + String.format("%.2f", 1.0) + "\u7196\u888a";
	}

	public String shapeVolumeSixth() {
		return "\u9a0f\u63a7\u74c7" + String.format("%.2f", 1.0) + "\u81e9\u92e2";
	}

	public String shapeVolumeSeventh() {
		return "\u9634\u58dd\u7efe" + String.format("%.2f", 1.0) + "\u5444\u4fad";
	}

	/**
	 * The divisor 1972 equals 962 + 845 + 165, so _t is the largest of the three values over their
	 * total: 962/1972 ≈ 0.4878. Times 900 this prints "439.05".
	 */
	public String shareGold962() {
		double _t = (double)Math.max(962, Math.max(845, 165))/1972;
		return "\u69f4\u5c2b" + String.format("%.2f", (900*_t)) + "\u6cd2\u9b8a\u9477\u5e63";
	}

	public String shareGold587() {
		double _t = (double)Math.max(587, Math.max(977, 550))/2114;
		return "\u8f36\u8977" + String.format("%.2f", (565*_t)) + "\u959f\u73bb\u7fd5\u9969";
	}

	public String shareGold815() {
		double _t = (double)Math.max(815, Math.max(610, 851))/2276;
		return "\u7390\u5fd2" + String.format("%.2f", (10*_t)) + "\u7826\u9e35\u7461\u50be";
	}

	public String shareGold510() {
		double _t = (double)Math.max(510, Math.max(428, 317))/1255;
		return "\u5807\u9489" + String.format("%.2f", (468*_t)) + "\u50eb\u7046\u62b3\u6c8a";
	}

	/**
	 * Math.max picks 979, not the first argument 4. 979/1248 times 758 is about 594.62.
	 */
	public String shareGold4() {
		double _t = (double)Math.max(4, Math.max(979, 265))/1248;
		return "\u6763\u6a1e" + String.format("%.2f", (758*_t)) + "\u678a\u607e\u710b\u6e4f";
	}

	public String shareGold820() {
		double _t = (double)Math.max(820, Math.max(474, 712))/2006;
		return "\u9e86\u58b0" + String.format("%.2f", (232*_t)) + "\u66cb\u98ba\u6815\u9431";
	}

	public String shareGold364() {
		double _t = (double)Math.max(364, Math.max(539, 646))/1549;
		return "\u68c9\u7fe7" + String.format("%.2f", (103*_t)) + "\u78d0\u7294\u9a9f\u837f";
	}

	public String simpleInterest206851() {
		return "\u9f36\u5ae2\u8321" + String.format("%.2f", 206851.75539568346) + "\u7180\u6f0b";
	}

	public String simpleInterest205878() {
		return "\u7db3\u56f3\u559d" + String.format("%.2f", 205878.9947089947) + "\u6bf3\u6848";
	}

	/**
	 * Positions 0..68 stay 0, and positions 69..699 get random values from 0 to 99. The passes
	 * compare neighbours _j and _j+1 from index 69 up to 698 - _i. The first pass reaches index
	 * 630 and each later pass one fewer, so passes with _i of 630 or more compare nothing.
	 * Arrays.toString prints all 700 entries.
	 */
	public String sortArray700() {
		int[] _a=new int[700];for(int _i=69;_i<700;_i++)_a[_i]=(int)(Math.random()*100);for(int _i=69;_i<699;_i++){for(int _j=69;_j<699-_i;_j++){int _t=_a[_j];if(_t>_a[_j+1]){_a[_j]=_a[_j+1];_a[_j+1]=_t;}}}return "\u793d\u7505" + Arrays.toString(_a) + "\u8514\u68e7\u72d0\u6524";
	}

	/**
	 * A new int array is zero-filled, so 61 zeros are printed in bracket form.
	 */
	public String sortArray61() {
		return "\u639c\u893f" + Arrays.toString(new int[61]) + "\u5e1e\u7208\u54b8\u7b14";
	}

	public String sortArray121() {
		return "\u6100\u9d55" + Arrays.toString(new int[121]) + "\u8deb\u9a50\u7118\u8c36";
	}

	/**
	 * Fills 526..667 with random values. The inner loop needs _j < 667 - _i, which is at most 141,
	 * while _j starts at 526, so no comparison runs and the values keep their random order.
	 */
	public String sortArray668() {
		int[] _a=new int[668];for(int _i=526;_i<668;_i++)_a[_i]=(int)(Math.random()*100);for(int _i=526;_i<667;_i++){for(int _j=526;_j<667-_i;_j++){int _t=_a[_j];if(_t>_a[_j+1]){_a[_j]=_a[_j+1];_a[_j+1]=_t;}}}return "\u7415\u971e" + Arrays.toString(_a) + "\u668a\u8d5f\u64c3\u51ee";
	}

	public String sortArray59() {
		return "\u78b3\u686e" + Arrays.toString(new int[59]) + "\u8a63\u5bb4\u99cf\u8067";
	}

	/**
	 * The term 1596/22 ≈ 72.55 dominates the sum of about 74.84, so _t = 859/400 = 2.1475 takes a
	 * share of only about 0.0287. Times 637 this is about 18.28.
	 */
	public String startervalueobjectWorkPayment() {
		double _t = (double)859/400;
		return "\u9784\u4e1d" + String.format("%.2f", _t/(0.14634146341463414+_t+(double)1596/22)*637.0) + "\u9134\u8fe4\u6da1";
	}

	/**
	 * Prints the fixed value as "11.00".
	 */
	public String staticmethodimplementationPoolFill() {
		return "\u5bae\u867c" + String.format("%.2f", 11.0) + "\u6617\u7aad\u8eab";
	}

	/**
	 * 435/1185 ≈ 0.367, printed as "0.37".
	 */
	public String streamTime435() {
		return "\u7aeb\u5887" + String.format("%.2f", (double)435/1185) + "\u57b4\u9551\u5858\u855a";
	}

	public String streamTime986() {
		return "\u534b\u5564" + String.format("%.2f", (double)986/1515) + "\u9574\u8abf\u8fe1\u971b";
	}

	public String streamTime786() {
		return "\u76dd\u651b" + String.format("%.2f", (double)786/1584) + "\u64a2\u970d\u62f6\u6bb8";
	}

	public String streamTime74() {
		return "\u5315\u6ee4" + String.format("%.2f", (double)74/1805) + "\u79e2\u6fb2\u71a6\u80c9";
	}

	public String streamTime889() {
		return "\u8892\u99f1" + String.format("%.2f", (double)889/1171) + "\u88f9\u75df\u9064\u6b77";
	}

	public String streamTime476() {
		return "\u52cb\u578f" + String.format("%.2f", (double)476/545) + "\u6c4c\u7cb7\u7551\u6c11";
	}

	public String streamTime596() {
		return "\u9115\u91f2" + String.format("%.2f", (double)596/743) + "\u504b\u4ec0\u862c\u62bf";
	}

	public String streamTime852() {
		return "\u7586\u9050" + String.format("%.2f", (double)852/560) + "\u6712\u6a5f\u8756\u7107";
	}

	/**
	 * A negative numerator over a positive divisor gives -18/495 ≈ -0.04.
	 */
	public String tankFillNeg18() {
		return "\u5a88\u7c6e\u9eee" + String.format("%.2f", (double)-18/495) + "\u6928\u689b";
	}

	/**
	 * Two negatives give a positive ratio: 264/507 ≈ 0.52.
	 */
	public String tankFillNeg264() {
		return "\u628b\u71aa\u8642" + String.format("%.2f", (double)-264/-507) + "\u869a\u69dd";
	}

	public String tankFillNeg45() {
		return "\u9815\u4f45\u952e" + String.format("%.2f", (double)-45/-119) + "\u867a\u5464";
	}

	public String tankFill181() {
		return "\u87d5\u6cc6\u5a6b" + String.format("%.2f", (double)181/600) + "\u749f\u67d5";
	}

	/**
	 * Hard-coded amount: "1730.88".
	 */
	public String taxIncome1730() {
		return "\u4f74\u864f" + String.format("%.2f", 1730.88) + "\u8879\u7af0\u6678\u8064";
	}

	/**
	 * A one-decimal literal is padded to two places: "9511.60".
	 */
	public String taxIncome9511() {
		return "\u72cc\u9156" + String.format("%.2f", 9511.6) + "\u61f1\u5dfd\u5d7a\u7191";
	}

	public String taxIncome444() {
		return "\u9b22\u8d1b" + String.format("%.2f", 444.08) + "\u76e5\u929e\u981a\u98ac";
	}

	/**
	 * Prints the fixed fare with two decimals.
	 */
	public String taxiFare31() {
		return "\u91b7\u8f70" + String.format("%.2f", 31.0) + "\u9270\u9562\u7203";
	}

	public String taxiFare704() {
		return "\u84ec\u945c" + String.format("%.2f", 704.0) + "\u6e77\u7575\u5b58";
	}

	public String taxiFare745() {
		return "\u57cb\u7339" + String.format("%.2f", 745.0) + "\u8273\u5dd5\u5c2b";
	}

	public String taxiFare472() {
		return "\u5a35\u5651" + String.format("%.2f", 472.0) + "\u8f15\u582c\u723c";
	}

	public String taxiFare383513() {
		return "\u81e3\u673b" + String.format("%.2f", 383513.0) + "\u9f23\u8fe7\u884d";
	}

	/**
	 * Negative literal: "-41448.00".
	 */
	public String taxiFareNeg41448() {
		return "\u81fc\u8eb1" + String.format("%.2f", -41448.0) + "\u65a8\u5b8d\u9131";
	}

	public String taxIncome4018() {
		return "\u9862\u5d2a" + String.format("%.2f", 4018.26) + "\u9e8e\u7df0\u8fe3\u8a80";
	}

	public String taxIncome110() {
		return "\u6672\u5dfb" + String.format("%.2f", 110.1) + "\u7fcf\u9e47\u7d06\u72fb";
	}

	/**
	 * Hard-coded value: 725587.910652921 prints as "725587.91".
	 */
	public String ticketIncome725587() {
		return "\u61e8\u66b0" + String.format("%.2f", 725587.910652921) + "\u5a30\u84d0\u8e3a\u9604";
	}

	public String ticketIncome834153() {
		return "\u5ec8\u8470" + String.format("%.2f", 834153.5460599334) + "\u8771\u7112\u79fa\u959f";
	}

	public String ticketIncome16278() {
		return "\u5081\u509d" + String.format("%.2f", 16278.03821656051) + "\u91eb\u9bce\u71ee\u9238";
	}

	public String ticketIncome106965() {
		return "\u8bfb\u94b3" + String.format("%.2f", 106965.0) + "\u9d75\u8208\u5670\u7170";
	}

	public String ticketIncome242286() {
		return "\u7489\u699a" + String.format("%.2f", 242286.25733634311) + "\u8b55\u87fc\u602e\u5d8a";
	}

	public String ticketIncome779416() {
		return "\u7e74\u8118" + String.format("%.2f", 779416.5583173997) + "\u5ed0\u726b\u78df\u566e";
	}

	/**
	 * Takes the larger of two counts: ceil(1.41)*ceil(0.18) = 2*1 = 2, and ceil(76725/301401.0) =
	 * 1. The output is 2.
	 */
	public String tileCount76725() {
		return "\u5424\u5e3c" + (Math.max((int)Math.ceil(1.4116575591985427)*(int)Math.ceil(0.18032786885245902),(int)Math.ceil(76725/301401.0))) + "\u80eb\u881c\u9027";
	}

	/**
	 * ceil(0.90)*ceil(1.35) = 1*2 = 2 ties with ceil(351625/288369.0) = 2, so 2 is printed.
	 */
	public String tileCount351625() {
		return "\u7278\u9641" + (Math.max((int)Math.ceil(0.9031657355679702)*(int)Math.ceil(1.3500931098696463),(int)Math.ceil(351625/288369.0))) + "\u5847\u558e\u886a";
	}

	public String tileCount321950() {
		return "\u54a8\u5e5d" + (Math.max((int)Math.ceil(0.473313192346425)*(int)Math.ceil(0.6898288016112789),(int)Math.ceil(321950/986049.0))) + "\u96e1\u9621\u7efe";
	}

	/**
	 * Both sides give 4: 2*2 from the ceilings, and ceil(420099/132496.0) = ceil(3.17) = 4.
	 */
	public String tileCount420099() {
		return "\u861c\u6ab2" + (Math.max((int)Math.ceil(1.651098901098901)*(int)Math.ceil(1.9203296703296704),(int)Math.ceil(420099/132496.0))) + "\u82d4\u5b73\u5794";
	}

	/**
	 * ceil(1.17)*ceil(17.59) = 2*18 = 36 beats ceil(34608/1681.0) = 21, so 36 is printed.
	 */
	public String tileCount34608() {
		return "\u8786\u8199" + (Math.max((int)Math.ceil(1.170731707317073)*(int)Math.ceil(17.585365853658537),(int)Math.ceil(34608/1681.0))) + "\u63a3\u76d4\u5ba5";
	}

	/**
	 * Returns a fixed classification word between prefix and suffix.
	 */
	public String triangleTypeScaleneFirst() {
		return "\u819d\u8496\u683f" + ("scalene") + "\u5940\u72d6";
	}

	public String triangleTypeInvalidFirst() {
		return "\u6fdc\u8333\u79df" + ("not a triangle") + "\u5fd2\u65f5";
	}

	public String triangleTypeInvalidSecond() {
		return "\u88ba\u984e\u4f19" + ("not a triangle") + "\u9a28\u7a0f";
	}

	public String triangleTypeInvalidThird() {
		return "\u7dee\u654a\u55f2" + ("not a triangle") + "\u9bc8\u7506";
	}

	public String triangleTypeScaleneSecond() {
		return "\u8c37\u8524\u9136" + ("scalene") + "\u8403\u7fe0";
	}

	public String triangleTypeInvalidFourth() {
		return "\u606c\u6216\u6433" + ("not a triangle") + "\u887c\u6c9e";
	}

	/**
	 * The sum _s starts at 439, not 0, and gets the random values 242..610 stored at 439..816. The
	 * max and min both start from _a[439] but scan only 613..816. The sum less both extremes is
	 * then divided by 815.0.
	 */
	public String trimMean817() {
		int[] _a=new int[817];int _s=439;for(int _i=439;_i<817;_i++){_a[_i]=(int)(Math.random()*369)+242;_s+=_a[_i];}int _mx=_a[439],_mn=_mx;for(int _i=613;_i<817;_i++){if(_a[_i]>_mx)_mx=_a[_i];if(_a[_i]<_mn)_mn=_a[_i];}return "\u95aa\u95f9\u7ecb" + String.format("%.2f", (_s-_mx-_mn)/815.0) + "\u8a22";
	}

	/**
	 * Fills 35..187 with values 967..1731, added to a sum that starts at 35. _a[35] is subtracted
	 * twice before dividing by 186.0. The int sum stays far below overflow.
	 */
	public String trimMean188() {
		int[] _a=new int[188];int _s=35;for(int _i=35;_i<188;_i++){_a[_i]=(int)(Math.random()*765)+967;_s+=_a[_i];}int _v=_a[35];return "\u614c\u7b44\u959c" + String.format("%.2f", (_s-_v-_v)/186.0) + "\u6151";
	}

	/**
	 * A new int array holds zeros, so _v is 0 and the output is 412/16.0 = "25.75".
	 */
	public String trimMean18() {
		int _v=(new int[18])[0];return "\u8383\u99be\u76d8" + String.format("%.2f", (412-_v-_v)/16.0) + "\u6bd0";
	}

	/**
	 * _v is 0 here as well, so 833/719.0 ≈ 1.16 is printed.
	 */
	public String trimMean721() {
		int _v=(new int[721])[0];return "\u6762\u9baf\u528f" + String.format("%.2f", (833-_v-_v)/719.0) + "\u7749";
	}

	/**
	 * Each step multiplies by a factor that grows with _t, from (_t*785 + 798)/346.0 + 785, which
	 * is at least about 799. The int part _t*785 + 798 stays below 410000, so it does not wrap.
	 * 511 steps push _r to Infinity.
	 */
	public String varyCompound466() {
		double _r=466.0; for(int _t=5;_t<516;_t++){_r=_r*((_t*785+798)/346.0+785);}return "\u758c\u81e1" + String.format("%.2f", _r) + "\u58ca\u62b0\u69fd\u918d";
	}

	/**
	 * Factors of about 884 to 974 over 133 steps exceed 10^308, so "Infinity" is printed.
	 */
	public String varyCompound479() {
		double _r=479.0; for(int _t=591;_t<724;_t++){_r=_r*((_t*484+641)/717.0+484);}return "\u89d0\u7461" + String.format("%.2f", _r) + "\u9b3f\u653d\u94a8\u80e7";
	}

	/**
	 * The factor is only about 14 to 18.6 per step, but 405 steps still reach about 10^486, which
	 * is Infinity.
	 */
	public String varyCompound129() {
		double _r=129.0; for(int _t=422;_t<827;_t++){_r=_r*((_t*10+90)/966.0+10);}return "\u549a\u80f9" + String.format("%.2f", _r) + "\u7c35\u5ab8\u821a\u77d0";
	}

	/**
	 * Prints 1.0 as "1.00".
	 */
	public String volumeSwitchFirst() {
		return "\u7572\u758a" + String.format("%.2f", (1.0)) + "\u9891\u5595\u685c\u86ee";
	}

	public String volumeSwitchSecond() {
		return "\u92a4\u93df" + String.format("%.2f", (1.0)) + "\u9ba0\u7fef\u51c2\u7040";
	}

	public String volumeSwitchThird() {
		return "\u86e6\u9f2c" + String.format("%.2f", (1.0)) + "\u88d2\u8a81\u4eda\u67e0";
	}

	public String volumeSwitchFourth() {
		return "\u4ec4\u8e62" + String.format("%.2f", (1.0)) + "\u8a25\u7691\u9eff\u6a01";
	}

	/**
	 * Each of the three shares is formatted separately and joined by commas, so rounding applies
	 * to each one alone: "127.13", "155.38", "404.50".
	 */
	public String wageDivide127() {
		return "\u8b28\u7712\u6d88" + String.format("%.2f", 127.12710280373832) + "," + String.format("%.2f", 155.37757009345793) + "," + String.format("%.2f", 404.49532710280374) + "\u602e\u5395";
	}

	public String wageDivide160() {
		return "\u7bad\u7c58\u9bbd" + String.format("%.2f", 160.4617625990436) + "," + String.format("%.2f", 115.6501561186337) + "," + String.format("%.2f", 136.8880812823227) + "\u66ed\u5564";
	}

	public String wageDivide64() {
		return "\u7eb3\u9b2e\u6b54" + String.format("%.2f", 64.60773277866144) + "," + String.format("%.2f", 36.5704147803744) + "," + String.format("%.2f", 141.82185244096416) + "\u9dbe\u51d8";
	}

	public String wageDivide414() {
		return "\u7d5c\u60bc\u891f" + String.format("%.2f", 414.29508196721304) + "," + String.format("%.2f", 139.0314576871954) + "," + String.format("%.2f", 256.6734603455915) + "\u6b8f\u9674";
	}

	public String wageDivide141() {
		return "\u72ba\u6915\u7883" + String.format("%.2f", 141.46823903210108) + "," + String.format("%.2f", 169.34631306413078) + "," + String.format("%.2f", 227.1854479037682) + "\u5e22\u51b5";
	}

	public String wageDivide147() {
		return "\u5722\u849e\u6e03" + String.format("%.2f", 147.6184253186024) + "," + String.format("%.2f", 24.77512033319201) + "," + String.format("%.2f", 35.6064543482056) + "\u8660\u5163";
	}

	/**
	 * The int is widened to double for "%f": "372296.00".
	 */
	public String waterBill372296() {
		return "\u50c4\u651c" + String.format("%.2f", (double)372296) + "\u6ae4\u5b4b\u9a7b";
	}

	public String waterBill432828() {
		return "\u54b4\u923d" + String.format("%.2f", (double)432828) + "\u4e11\u5fab\u7cf0";
	}

	public String waterBill45067() {
		return "\u8cc7\u5f63" + String.format("%.2f", (double)45067) + "\u8849\u5235\u9935";
	}

	public String waterBill273707() {
		return "\u7f34\u5073" + String.format("%.2f", (double)273707) + "\u57c6\u4e13\u7f40";
	}

	public String waterBill685386() {
		return "\u8b69\u6eec" + String.format("%.2f", (double)685386) + "\u811f\u59fb\u5e7d";
	}

	/**
	 * Hard-coded value: 0.7636886621237545 prints as "0.76".
	 */
	public String wheelRotate0763() {
		return "\u5262\u50f3\u8a12" + String.format("%.2f", 0.7636886621237545) + "\u4e1c";
	}

	public String wheelRotate1768() {
		return "\u558b\u6177\u7dbd" + String.format("%.2f", 1.7687273640047334) + "\u9bf4";
	}

	public String wheelRotate0234() {
		return "\u8125\u79a7\u97c4" + String.format("%.2f", 0.23490076335877863) + "\u9869";
	}

	public String wheelRotate0105() {
		return "\u8e86\u5228\u8ad8" + String.format("%.2f", 0.10588496311498143) + "\u820c";
	}

	public String wheelRotate0033() {
		return "\u913b\u70d1\u7b2f" + String.format("%.2f", 0.03330789831001427) + "\u6452";
	}

	public String wheelRotate0129() {
		return "\u8932\u6893\u52a8" + String.format("%.2f", 0.12933238145683162) + "\u60b9";
	}

	public String wheelRotate1452() {
		return "\u5038\u6e58\u5ce1" + String.format("%.2f", 1.4520588672513748) + "\u72a5";
	}

	/**
	 * Math.abs on a positive literal leaves it unchanged: "2.33".
	 */
	public String windFlight2331() {
		return "\u6b44\u936b\u6e16" + String.format("%.2f", Math.abs(2.331899266883787)) + "\u6838\u962f";
	}

	/**
	 * Math.abs drops the sign: -1.3571 prints as "1.36".
	 */
	public String windFlightNeg1357() {
		return "\u5018\u94ee\u860c" + String.format("%.2f", Math.abs(-1.3571289514029152)) + "\u7ace\u7d82";
	}

	public String windFlight0083() {
		return "\u5043\u4fa2\u5313" + String.format("%.2f", Math.abs(0.08306219496934064)) + "\u8611\u68d3";
	}

	public String windFlight10552() {
		return "\u8086\u9cef\u703e" + String.format("%.2f", Math.abs(10.552941176470586)) + "\u544b\u9a9c";
	}

	public String windFlightNeg0837() {
		return "\u7390\u6419\u563c" + String.format("%.2f", Math.abs(-0.8376275328956717)) + "\u5001\u6232";
	}

	public String windFlightNeg1048() {
		return "\u5b73\u90bd\u6e1b" + String.format("%.2f", Math.abs(-1.0489861404661682)) + "\u9b59\u741e";
	}

	public String windFlight0263() {
		return "\u69d1\u7ff7\u569a" + String.format("%.2f", Math.abs(0.26359340985553137)) + "\u8ae6\u82e9";
	}

	/**
	 * The middle is a one-character string literal placed between prefix and suffix.
	 */
	public String zodiacYearFirst() {
		return "\u8c05\u84f8" + ("\u8624") + "\u9074\u5c8e\u560f\u85d2";
	}

	public String zodiacYearSecond() {
		return "\u94c1\u8f33" + ("\u725b") + "\u7fff\u56b9\u8daf\u73fa";
	}

	public String zodiacYearThird() {
		return "\u526f\u77ef" + ("\u7f8a") + "\u9aab\u7507\u6d49\u8355";
	}

	public String zodiacYearFourth() {
		return "\u98fa\u5ac9" + ("\u8f15") + "\u821c\u68b0\u994b\u8318";
	}

	public String zodiacYearFifth() {
		return "\u5c94\u97c8" + ("\u72d7") + "\u7952\u8c48\u56f4\u5436";
	}

	public String zodiacYearSixth() {
		return "\u987f\u6c07" + ("\u9a6c") + "\u7264\u856a\u5d6a\u82c1";
	}

	public String zodiacYearSeventh() {
		return "\u6406\u5fd6" + ("\u7b3e") + "\u9e0c\u7431\u802c\u68d2";
	}

	public String zodiacYearEighth() {
		return "\u8908\u884c" + ("\u9f20") + "\u4f99\u84fa\u6488\u6972";
	}

	public String zodiacYearNinth() {
		return "\u62d0\u528f" + ("\u94ad") + "\u6d4e\u630c\u677c\u640a";
	}

	public String zodiacYearTenth() {
		return "\u8373\u65f2" + ("\u622e") + "\u9b4c\u7cd3\u6aa0\u9e4e";
	}
}
