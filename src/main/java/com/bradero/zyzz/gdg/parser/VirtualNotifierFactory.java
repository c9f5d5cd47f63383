/*
 * Builds and returns fixed result strings: each method concatenates Unicode-escaped literal
 * fragments, usually around one or more values. There are no fields and no parameters, so no
 * method depends on another or on call order. Most values are literals or constant expressions.
 * The "%.2f" ones go through String.format, which rounds half-up to two decimals and uses the
 * default locale, so the decimal separator can be a comma. A smaller group computes its value with
 * loops (recurrences, products, searches, sorts), and the methods that call Math.random can return
 * different text on each call.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Holds no state, so each method's output depends only on the constants in its own body and, for a
 * few methods, on Math.random. The class is package-private, so only code in the same package can
 * create it.
 */
class VirtualNotifierFactory {
	/**
	 * Does no setup; every method works on a freshly created instance.
	 */
	public VirtualNotifierFactory(){}

	/**
	 * The (double) cast on 525 makes the division floating-point; int division would yield 0 here.
	 * 525 / 1230 = 0.4268..., which %.2f rounds to 0.43.
	 */
	public String formatMultiple1(){
		return "\u715a" + String.format("%.2f", (double) 525 / 1230) + "\u77b3\u6701\u6c0b\u52c5";
	}
	/**
	 * Dividing by a negative int gives a negative quotient: 58916 / -304 = -193.80..., printed as
	 * -193.80.
	 */
	public String formatPast1(){
		return "\u7ab4\u8ab8\u62c6" + String.format("%.2f", (double) 58916 / (-304)) + "\u846e";
	}
	public String formatPast2(){
		return "\u7680\u90bc\u9217" + String.format("%.2f", (double) 9662 / (-788)) + "\u6d59";
	}
	public String formatPast3(){
		return "\u75e5\u662a\u51b0" + String.format("%.2f", (double) 19276 / (-254)) + "\u9db6";
	}
	public String formatPast4(){
		// 114083 / 151 = 755.516..., so the text shows 755.52.
		return "\u5aaf\u7fe9\u4f2b" + String.format("%.2f", (double) 114083 / 151) + "\u9aa0";
	}
	public String formatPast5(){
		return "\u7089\u57ac\u8a46" + String.format("%.2f", (double) 539306 / 274) + "\u95cb";
	}
	public String formatMultiple2(){
		return "\u9ed5" + String.format("%.2f", (double) 1065 / 1257) + "\u548c\u7d1c\u7e8e\u9506";
	}
	public String formatMultiple3(){
		return "\u5c2c" + String.format("%.2f", (double) 1476 / 1633) + "\u9759\u8ba3\u9924\u816a";
	}
	/**
	 * The value is a precomputed literal that %.2f only rounds, here 7274.6153... to 7274.62.
	 */
	public String formatWeight1(){
		return "\u7438\u557f" + String.format("%.2f", 7274.615384615386) + "\u74b9\u81be\u909d";
	}
	public String formatWeight2() {
		return "\u5a55\u943c" + String.format("%.2f", 160.72799999999998) + "\u5abc\u5708\u6519";
	}
	public String formatWeight3(){
		return "\u5231\u540f" + String.format("%.2f", 806.9481765834933) + "\u685a\u92d4\u810d";
	}
	public String formatWeight4(){
		return "\u91dc\u547c" + String.format("%.2f", 286.2310030395136) + "\u571e\u550e\u95d6";
	}
	public String formatWeight5() {
		// A negative literal keeps its minus sign and gains a trailing zero: -3427.2 prints as
		// -3427.20.
		return "\u85a6\u661d" + String.format("%.2f", -3427.2) + "\u83ec\u8eef\u8255";
	}
	public String formatWeight6(){
		return "\u75e2\u7ffa" + String.format("%.2f", 204.8) + "\u5e81\u5e82\u7d3d";
	}
	public String formatWeight7() {
		return "\u68bd\u6e27" + String.format("%.2f", -1123.1538461538464) + "\u57ef\u539f\u5a17";
	}
	public String formatWeight8(){
		return "\u5e15\u77d3" + String.format("%.2f", 95.21428571428571) + "\u8173\u6f51\u5619";
	}
	/**
	 * The cast truncates toward zero, so days is 216. Then extra = 295 - 216 * 1.3646... ≈ 0.245,
	 * which is above 0 and not above 0.5673. The first inner branch therefore adds 295 to base =
	 * 216 * 906 = 195696, and the result prints as 195991.00.
	 */
	public String formatWork1() {
		int days = (int) 216.1797752808989;
		double extra = 295.0 - days * 1.3646049896049894;
		// The product is formed in int arithmetic and only then widened to double.
		double base = days * 906;
		if (extra > 0.0) {
			if (extra <= 0.5673076923076923) {
				base += 295.0;
			} else {
				// Above the threshold, the excess beyond 0.5673... is divided by 0.7972... and
				// added on top of the fixed 295.
				base += (extra - 0.5673076923076923) / 0.7972972972972973 + 295.0;
			}
		}
		return "\u8aad\u6323\u6386" + String.format("%.2f", base) + "\u9fa5\u7a82";
	}
	/**
	 * Here days is 91 and extra = 983 - 91 * 10.7497... ≈ 4.77. That is not above 933, so neither
	 * inner branch runs, and base stays 91 * 672 = 61152, printed as 61152.00.
	 */
	public String formatWork2() {
		int days = (int) 91.44414893617021;
		double extra = 983.0 - days * 10.749730971701132;
		double base = days * 672;
		if (extra > 933.0) {
			if (extra <= 4.488584474885845) {
				base += 983.0;
			} else {
				base += (extra - 4.488584474885845) / 6.261146496815287 + 983.0;
			}
		}
		return "\u6973\u8cb6\u85fb" + String.format("%.2f", base) + "\u7c52\u9bce";
	}
	/**
	 * days truncates to 116 and extra = 681 - 116 * 5.8675... ≈ 0.36, which is below 531. Base
	 * keeps the plain day count 116, with no per-day multiplier in this variant, and prints as
	 * 116.00.
	 */
	public String formatWork3() {
		int days = (int) 116.06158833063209;
		double extra = 681.0 - days * 5.867574361122748;
		double base = days;
		if (extra > 531.0) {
			if (extra <= 1.474025974025974) {
				base += 681.0;
			} else {
				base += (extra - 1.474025974025974) / 4.393548387096774 + 681.0;
			}
		}
		return "\u73a9\u8c33\u7dad" + String.format("%.2f", base) + "\u5799\u713d";
	}
	/**
	 * days is 162 and extra = 39 - 162 * 0.2396... ≈ 0.17, which is not above 830. The result is
	 * therefore 162 * 586 = 94932, printed as 94932.00.
	 */
	public String formatWork4() {
		int days = (int) 162.72775423728814;
		double extra = 39.0 - days * 0.23966409530319305;
		double base = days * 586;
		if (extra > 830.0) {
			if (extra <= 0.18660287081339713) {
				base += 39.0;
			} else {
				base += (extra - 0.18660287081339713) / 0.053061224489795916 + 39.0;
			}
		}
		return "\u4fbe\u5f0c\u72bb" + String.format("%.2f", base) + "\u7e59\u7607";
	}
	public String formatArea1(){
		return "\u992e\u70cd" + String.format("%.2f", 135363.00070955523) + "\u5596\u574e\u89b1\u5d36";
	}
	public String formatArea2(){
		return "\u6ccb\u8022" + String.format("%.2f", 320724.90388429206) + "\u9b6a\u73b0\u6237\u9c15";
	}
	public String formatArea3(){
		return "\u5cb1\u8aef" + String.format("%.2f", 83952.34618687505) + "\u50d3\u8206\u540a\u52eb";
	}
	public String formatArea4(){
		return "\u6419\u6939" + String.format("%.2f", 7650.945559620023) + "\u4ec4\u990c\u7789\u781e";
	}
	public String formatArea5(){
		return "\u7f7d\u4eee" + String.format("%.2f", 296653.01595033146) + "\u4e2f\u8848\u8d0f\u974f";
	}
	/**
	 * An int concatenated to a String is converted with String.valueOf, so it prints with no
	 * grouping separators and no decimal places, unlike the %.2f methods.
	 */
	public String formatSum1(){
		return "\u88d9\u9420\u8861" + 29680646 + "\u7777\u7867";
	}
	public String formatSum2(){
		return "\u8244\u96c5\u859d" + 1187214 + "\u8ac8\u9db6";
	}
	public String formatSum3(){
		return "\u6980\u5492\u6a28" + 28524177 + "\u7c74\u70c0";
	}
	public String formatSum4(){
		return "\u8b5b\u5c91\u922e" + 5407656 + "\u82cb\u8bff";
	}
	public String formatSum5(){
		return "\u62f8\u8839\u71dd" + 15804594 + "\u5170\u918e";
	}
	public String formatSum6(){
		return "\u895e\u7785\u6f50" + 7669645 + "\u7e7a\u6805";
	}
	public String formatSum7(){
		return "\u7a9b\u9559\u7765" + 125393926 + "\u7ee6\u6501";
	}
	/**
	 * The 76.0 literal makes the division floating-point: 59342 / 76.0 = 780.815..., printed as
	 * 780.82.
	 */
	public String formatScore1(){
		return "\u7a95\u9ee5" + String.format("%.2f", 59342 / 76.0) + "\u82ac\u92a9\u5efd";
	}
	public String formatSpeed1(){
		return "\u6d78\u9372\u9e5c" + String.format("%.2f", 285169.21984078386) + "\u5821\u7dc6";
	}
	public String formatSpeed2(){
		return "\u7ca6\u814f\u5e16" + String.format("%.2f", 249623.7663601947) + "\u8797\u51ba";
	}
	public String formatScore2(){
		return "\u5743\u5963" + String.format("%.2f", 279543 / 570.0) + "\u7649\u56e5\u9ea6";
	}
	public String formatSpeed3(){
		return "\u5170\u6ec1\u9e47" + String.format("%.2f", 84573.58216350124) + "\u54ce\u64b1";
	}
	public String formatScore3(){
		return "\u75d7\u5f9d" + String.format("%.2f", 125242 / 397.0) + "\u9b1d\u9c43\u653a";
	}
	public String formatScore4(){
		return "\u70f1\u5a78" + String.format("%.2f", 350044 / 717.0) + "\u73cb\u6968\u654b";
	}
	public String formatSpeed4(){
		return "\u8dc3\u6974\u681f" + String.format("%.2f", 228695.48726376335) + "\u6bbd\u5e59";
	}
	public String formatSpeed5(){
		return "\u539b\u887a\u7667" + String.format("%.2f", 39960.28420038535) + "\u9550\u53f2";
	}
	/**
	 * Operators of equal precedence evaluate left to right, so the second term is ((305694 /
	 * total) * 882) / 76. With total = 2038 the two terms are about 372.97 and 1740.76, summing to
	 * about 2113.72.
	 */
	public String formatDivision1(){
		double total = 2038;
		return "\u5bfc\u5aa6\u530d" + String.format("%.2f", 760104.0 / total + 305694.0 / total * 882.0 / 76.0) + "\u665c\u6f1b";
	}
	/**
	 * Same shape as formatDivision1. Here 643450 / 1634 ≈ 393.79 is added to (457300 / 1634) * 525
	 * / 325 ≈ 452.09, giving about 845.88.
	 */
	public String formatDivision2(){
		double total = 1634;
		return "\u9b57\u6841\u5626" + String.format("%.2f", 643450.0 / total + 457300.0 / total * 525.0 / 325.0) + "\u8868\u68bc";
	}
	/**
	 * 1068132194 is still below Integer.MAX_VALUE (2147483647), so the literal is a valid int.
	 */
	public String formatVolume1(){
		return "\u9718" + 1068132194 + "\u5ebc\u858f\u998d\u523f\u87b2";
	}
	public String formatVolume2(){
		return "\u505a" + 607761440 + "\u8f84\u61c9\u6012\u7c10\u5839";
	}
	public String formatVolume3(){
		return "\u53f8" + 197741800 + "\u712b\u4ff6\u4e72\u81b0\u5cc0";
	}
	/**
	 * 904.0 / 265 ≈ 3.411, printed as 3.41; the double literal in the numerator avoids integer
	 * division.
	 */
	public String formatTime1(){
		return "\u54f5\u82c2" + String.format("%.2f", 904.0 / 265) + "\u7e53\u7ffd\u8d44";
	}
	public String formatTime2(){
		return "\u7c27\u96c7" + String.format("%.2f", 1200.0 / 620) + "\u674e\u664d\u8698";
	}
	public String formatTime3(){
		return "\u5a78\u99bb" + String.format("%.2f", 625.0 / 782) + "\u5caf\u7b49\u95db";
	}
	public String formatTime4(){
		return "\u772e\u83b1" + String.format("%.2f", 1377.0 / 726) + "\u6bde\u7d32\u9b60";
	}
	public String formatTime5(){
		return "\u70f7\u8118" + String.format("%.2f", 1183.0 / 576) + "\u6fef\u6c74\u8e75";
	}
	public String formatTime6(){
		return "\u7324\u90d6" + String.format("%.2f", 1175.0 / 753) + "\u7ffd\u6026\u8dbb";
	}
	public String formatTime7(){
		return "\u6718\u7803" + String.format("%.2f", 1604.0 / 811) + "\u8fe9\u8c29\u65ea";
	}
	/**
	 * Multiplication binds before addition: -33 * 1398.43... ≈ -46148.29. Then + 309312 - 235625
	 * adds 73687, giving about 27538.71.
	 */
	public String formatProfit1(){
		return "\u55e7\u540d" + String.format("%.2f", -33 * 1398.4329896907216 + 309312.0 - 235625.0) + "\u94d1\u95a8\u6289\u92cd";
	}
	public String formatProfit2(){
		return "\u5784\u67ab" + String.format("%.2f", -715 * 143.11816192560175 + 374405.0 - 16020.0) + "\u5e68\u6897\u7a22\u649b";
	}
	public String formatProfit3(){
		// 1.08192E06 is scientific notation for 1081920.0, so the expression ends by subtracting
		// that amount.
		return "\u90cd\u5587" + String.format("%.2f", 223 * 287.86072423398326 + 368988.0 - 1.08192E06) + "\u53d2\u9453\u72e9\u817a";
	}
	public String formatProfit4(){
		return "\u8c5d\u8f4d" + String.format("%.2f", -455 * 107.3680981595092 + 300355.0 - 230580.0) + "\u87ac\u707f\u6444\u727d";
	}
	public String formatProfit5(){
		return "\u6f1e\u98f9" + String.format("%.2f", -76 * 16638.75 + 429165.0 - 627070.0) + "\u9a15\u9832\u589b\u92c7";
	}
	public String formatProfit6(){
		// Any positive multiple of Double.POSITIVE_INFINITY is infinite, and adding finite numbers
		// keeps it so. %.2f then prints the word Infinity instead of digits.
		return "\u7837\u664a" + String.format("%.2f", 406 * Double.POSITIVE_INFINITY + 225646.0 - 623760.0) + "\u7975\u4e96\u80c7";
	}
	public String formatProfit7(){
		return "\u94a9\u9e35" + String.format("%.2f", -368 * 16430.399999999998 + 130074.0 - 24800.0) + "\u8fb6\u9e27\u529a";
	}
	public String formatProfit8(){
		return "\u559a\u6ffc" + String.format("%.2f", 56 * 181.8189806678383 + 688275.0 - 501102.0) + "\u9a62\u646f\u6a04";
	}
	public String formatProfit9(){
		return "\u80dc\u891d" + String.format("%.2f", -132 * 88.77310924369749 + 160512.0 - 350064.0) + "\u51cb\u8799\u5e12";
	}
	public String formatProfit10(){
		return "\u9be2\u8a48" + String.format("%.2f", 334 * 323.79008746355686 + 14400.0 - 130824.0) + "\u5de4\u948e\u6461";
	}
	public String formatProfit11(){
		return "\u6ae0\u7322" + String.format("%.2f", -191 * 759.80404685836 + 334798.0 - 254184.0) + "\u9a78\u7d61\u9f30\u8036";
	}
	public String formatProfit12(){
		return "\u7f94\u8abf" + String.format("%.2f", -7 * 1453.5145228215767 + 185324.0 - 337824.0) + "\u9a34\u977d\u4ede\u8099";
	}
	public String formatKids1() {
		return "\u87cf\u7628\u7d57" + 1 + "\u5323\u63cc";
	}
	public String formatKids2() {
		return "\u9374\u8d4c\u64b2" + 34 + "\u9ec4\u5638";
	}
	public String formatKids3() {
		return "\u53f3\u8825\u999f" + 0 + "\u938d\u9132";
	}
	public String formatKids4() {
		// The parentheses keep the negative literal as one operand, so the text shows -210 between
		// the fragments.
		return "\u8c89\u89d9\u98c9" + (-210) + "\u8701\u6339";
	}
	public String formatArea6(){
		return "\u745f" + (-802165) + "\u5aaa\u8bf6\u9726\u806f\u788b";
	}
	public String formatArea7(){
		return "\u8e40" + 372524 + "\u7b0a\u5519\u881e\u7d2a\u5f07";
	}
	public String formatArea8(){
		return "\u905b" + (-264805) + "\u9c91\u87dc\u8aac\u6966\u9b13";
	}
	public String formatArea9(){
		return "\u4e17" + 23534 + "\u4feb\u6518\u9f11\u56d3\u5ef7";
	}
	public String formatArea10(){
		return "\u59da" + 241600 + "\u7306\u9cc6\u6dca\u865f\u50a9";
	}
	public String formatArea11(){
		return "\u56ce" + (-242995) + "\u6338\u81b5\u5620\u80a7\u5ca4";
	}
	public String formatFive1(){
		return "\u9f8e\u9222" + (-260) + "\u7da2\u8ee0\u9b68\u862d";
	}
	public String formatFive2(){
		return "\u67e7\u6fe2" + (-291) + "\u90d9\u717b\u79a9\u879e";
	}
	public String formatFive3(){
		return "\u74c4\u9668" + (-786) + "\u891c\u72d8\u5427\u62a1";
	}
	public String formatFive4(){
		return "\u6248\u97dc" + (-599) + "\u9557\u627e\u9ed9\u8509";
	}
	public String formatFive5(){
		return "\u608e\u74fa" + (-147) + "\u64cb\u6e09\u9b24\u69bc";
	}
	public String formatFive6(){
		return "\u67e7\u7431" + (-385) + "\u93bd\u6085\u69bd\u6cd1";
	}
	public String formatFive7(){
		return "\u7fe1\u6460" + (-2152) + "\u9e72\u7a72\u658d\u4e88";
	}
	public String formatTime8(){
		return "\u6a86\u9886\u9c54" + String.format("%.2f", (double) 63392 / 223) + "\u7ce4\u69aa";
	}
	public String formatTime9(){
		return "\u9d96\u9dca\u6ba2" + String.format("%.2f", (double) 722860 / 101) + "\u9302\u6375";
	}
	public String formatReturn1(){
		return "\u9991\u9738\u9d46" + String.format("%.2f", 14.224476439790577) + "\u9045\u8fc8";
	}
	public String formatTime10(){
		return "\u83cf\u7dd6\u78ba" + String.format("%.2f", (double) 226720 / 296) + "\u9af3\u6c6a";
	}
	public String formatReturn2(){
		return "\u859a\u6e0f\u5e50" + String.format("%.2f", 2.9234255842558423) + "\u96b6\u5a1f";
	}
	public String formatTime11(){
		return "\u8fb8\u7a64\u8cac" + String.format("%.2f", (double) 519841 / -322) + "\u6d82\u8ca6";
	}
	public String formatTime12(){
		return "\u5852\u7553\u9d2e" + String.format("%.2f", (double) 380358 / 65) + "\u77e6\u6bfc";
	}
	public String formatTime13(){
		return "\u57de\u660a\u54da" + String.format("%.2f", (double) 681264 / -797) + "\u9492\u954e";
	}
	public String formatReturn3(){
		return "\u8c59\u8a89\u4fea" + String.format("%.2f", -3.297755689661973) + "\u940b\u6367";
	}
	public String formatTime14(){
		return "\u7cf1\u6a83\u83a6" + String.format("%.2f", (double) 68068 / 377) + "\u5856\u57ea";
	}
	public String formatReturn4(){
		return "\u79c5\u97a6\u8769" + String.format("%.2f", 0.5905690334468047) + "\u7fe6\u7ce2";
	}
	/**
	 * Each Math.min caps an amount. The first is capped at the smaller of two sizes, and each
	 * later one at one less than the running total, so no amount reaches the total it is taken
	 * from. Here firstAmount = 390, firstTotal = 1052, secondAmount = 591, secondTotal = 1071,
	 * thirdAmount = 946 and solute = 390 * 5.55 = 2164.5.
	 */
	public String formatMixtureConcentration1(){
		double firstAmount = Math.min(390.0, 896.0);
		double firstTotal = 662.0 + firstAmount;
		double secondAmount = Math.min(591.0, firstTotal - 1.0);
		double secondTotal = 480.0 + secondAmount;
		double thirdAmount = Math.min(946.0, secondTotal - 1.0);
		double solute = firstAmount * 555.0 / 100.0;
		// Traced step by step: (4269.9 + 2164.5) / 1052 ≈ 6.116; times 591 plus 3787.2 ≈ 7401.96;
		// divided by 1071 and times 946 ≈ 6538.05. Adding 4978.35 - 2164.5 gives ≈ 9351.90, and
		// over 897 - 390 + 946 = 1453 that is ≈ 6.4363, times 100 ≈ 643.63. The % sign is
		// concatenated after String.format, so it is never read as a format specifier.
		return "\u5626\u708a" + String.format("%.2f", (4978.35 - solute + (3787.2 + secondAmount * ((4269.9 + solute) / firstTotal)) / secondTotal * thirdAmount) / (897.0 - firstAmount + thirdAmount) * 100.0) + "%\u73fb\u8ac6\u9337";
	}
	public String formatCount1(){
		return "\u8be3\u513c" + 337 + "\u84b0\u7f70\u5399";
	}
	/**
	 * Only two literal fragments are joined, with no computed value between them.
	 */
	public String formatHundred1() {
		return "\u5d3d\u9501" + "\u6624\u8844\u7122";
	}
	public String formatHundred2(){
		return "\u4e75\u9cfa" + "\u7b32\u5a92\u6c4d";
	}
	public String formatHundred3(){
		return "\u91d0\u5c9d" + "\u5577\u62d7\u9386";
	}
	public String formatHundred4(){
		return "\u98a9\u521f" + "\u938d\u4f5b\u507c";
	}
	public String formatCount2(){
		return "\u9702\u569a" + 345 + "\u8309\u774b\u6d37";
	}
	public String formatCount3(){
		return "\u6e11\u9357" + 31695 + "\u5f1b\u681d\u8a40";
	}
	public String formatCount4(){
		return "\u8214\u6e3d" + (-43) + "\u94a7\u8661\u8658";
	}
	public String formatCount5(){
		return "\u6741\u8ccc" + 1205 + "\u7a54\u5e03\u51c2";
	}
	public String formatOverlap1(){
		return "\u8ddf\u5603" + String.format("%.2f", 0.4926757381620405) + "\u8d07\u7ecc\u4f31";
	}
	/**
	 * Math.abs makes the value non-negative. Above 180 it is replaced once by 360 minus itself,
	 * with no modulo, so 210244.65... becomes -209884.65 here.
	 */
	public String formatAngle1(){
		double result = Math.abs(210244.65168539324);
		if (result > 180) {
			result = 360 - result;
		}
		return "\u55be\u8e94\u8688" + String.format("%.2f", result) + "\u4e5b\u6f5a";
	}
	public String formatOverlap2(){
		return "\u508c\u999d" + String.format("%.2f", 0.41456042427719897) + "\u50a3\u4f9e\u7574";
	}
	public String formatOverlap3(){
		return "\u9704\u7fcd" + String.format("%.2f", -0.5497267759562762) + "\u70dc\u922b\u83cd";
	}
	public String formatOverlap4(){
		return "\u8b44\u578b" + String.format("%.2f", -0.12308751574250132) + "\u5bd5\u9e42\u96ac";
	}
	public String formatAngle2(){
		// The negative input first becomes 226945.77...; then 360 - 226945.77... = -226585.77 is
		// printed.
		double result = Math.abs(-226945.7716535433);
		if (result > 180) {
			result = 360 - result;
		}
		return "\u7748\u855a\u9a49" + String.format("%.2f", result) + "\u6046\u58ef";
	}
	public String formatAngle3(){
		double result = Math.abs(132064.03377110692);
		if (result > 180) {
			result = 360 - result;
		}
		return "\u87fc\u5f17\u8fb2" + String.format("%.2f", result) + "\u6816\u9c6d";
	}
	public String formatAngle4(){
		double result = Math.abs(447350.6105919003);
		if (result > 180) {
			result = 360 - result;
		}
		return "\u9528\u6679\u6fc9" + String.format("%.2f", result) + "\u685b\u58f2";
	}
	public String formatAngle5(){
		double result = Math.abs(-29499.46153846154);
		if (result > 180) {
			result = 360 - result;
		}
		return "\u72bd\u6314\u54a8" + String.format("%.2f", result) + "\u60a8\u9be2";
	}
	public String formatAngle6(){
		double result = Math.abs(-32579.822784810152);
		if (result > 180) {
			result = 360 - result;
		}
		return "\u88ee\u8f75\u6ded" + String.format("%.2f", result) + "\u906d\u71b4";
	}
	public String formatOverlap5(){
		return "\u7340\u8092" + String.format("%.2f", -0.033643321996750616) + "\u5a92\u6c9f\u732b";
	}
	public String formatOverlap6(){
		return "\u9bd3\u8b2d" + String.format("%.2f", -0.3815488647613346) + "\u6d93\u9ad4\u5109";
	}
	public String formatOverlap7(){
		return "\u82a0\u7949" + String.format("%.2f", -0.09557739557743133) + "\u5cd6\u7ab1\u509e";
	}
	/**
	 * Two equal ints are joined with a colon, giving 794:794.
	 */
	public String formatToss1(){
		return "\u623d\u8d1d" + 794 + ":" + 794 + "\u8162\u4fb7\u7e61\u861b";
	}
	/**
	 * (int)(Math.random() * 531) truncates a value in [0, 531) to 0..530, so it never equals 539.
	 * Every one of the 9 passes (i = 539..547) increments b, and the method returns 539:548 while
	 * still drawing 9 random numbers.
	 */
	public String formatToss2(){
		int a = 539;
		int b = 539;
		for (int i = 539; i < 548; i++) {
			if ((int)(Math.random() * 531) == 539) {
				a++;
			} else {
				b++;
			}
		}
		return "\u69d7\u8c42" + a + ":" + b + "\u6dec\u925e\u534a\u8ec2";
	}
	/**
	 * Here the draw covers 0..913, so it equals 283 with chance 1/914 on each of the 184 passes (i
	 * = 283..466). Each pass increments exactly one counter, so a + b is always 566 + 184 = 750.
	 * On average about 0.2 of the increments go to a.
	 */
	public String formatToss3(){
		int a = 283;
		int b = 283;
		for (int i = 283; i < 467; i++) {
			if ((int)(Math.random() * 914) == 283) {
				a++;
			} else {
				b++;
			}
		}
		return "\u839f\u97ae" + a + ":" + b + "\u9948\u5227\u6fb3\u5463";
	}
	/**
	 * Two ints sit on either side of a literal fragment that ends in a comma; a negative value
	 * keeps its minus sign, as -1195 does here.
	 */
	public String formatSplit1(){
		return "\u9ef3\u6bfb" + (-1195) + "\u89d2," + 2053 + "\u5143\u7ab0\u78a3\u5154\u94e5";
	}
	public String formatToss4(){
		return "\u9213\u70b5" + 765 + ":" + 765 + "\u7dc7\u9b12\u800b\u9b25";
	}
	public String formatToss5(){
		return "\u7df6\u74a4" + 905 + ":" + 905 + "\u8bad\u71da\u5236\u7908";
	}
	public String formatSplit2(){
		return "\u7ac4\u8edd" + 770 + "\u89d2," + (-395) + "\u5143\u89d1\u6a8a\u778b\u93c9";
	}
	public String formatToss6(){
		return "\u5dd5\u86c6" + 909 + ":" + 909 + "\u88e2\u7eeb\u6dac\u8d18";
	}
	public String formatToss7(){
		return "\u54da\u56cc" + 961 + ":" + 961 + "\u71e3\u7300\u6401\u98f6";
	}
	public String formatSplit3(){
		return "\u86fb\u9cfc" + (-9) + "\u89d2," + 171 + "\u5143\u4e55\u6eca\u6387\u55cf";
	}
	public String formatSplit4(){
		return "\u56d8\u59f5" + 1452 + "\u89d2," + (-891) + "\u5143\u8e46\u6c66\u9f75\u720e";
	}
	public String formatSplit5(){
		return "\u8a77\u5d28" + 1472 + "\u89d2," + (-482) + "\u5143\u82fa\u8b63\u7197\u9630";
	}
	public String formatToss8(){
		return "\u7b0f\u6b34" + 772 + ":" + 772 + "\u60d7\u5951\u6000\u8f12";
	}
	/**
	 * There are 748 passes (i = 108..855), and each draw in 0..971 matches 108 with chance 1/972.
	 * One of a or b grows on each pass, so a + b is always 216 + 748 = 964.
	 */
	public String formatToss9(){
		int a = 108;
		int b = 108;
		for (int i = 108; i < 856; i++) {
			if ((int)(Math.random() * 972) == 108) {
				a++;
			} else {
				b++;
			}
		}
		return "\u7ef6\u5d17" + a + ":" + b + "\u7f03\u6c7e\u82c7\u87d4";
	}
	/**
	 * A fixed word is inserted instead of a number, so this output never varies.
	 */
	public String formatNum1(){
		return "\u9237\u4ecf\u5e46" + "greater" + "\u693f\u8cf7";
	}
	public String formatNum2(){
		return "\u9887\u8eb1\u9019" + "less" + "\u6415\u719e";
	}
	public String formatNum3(){
		return "\u9beb\u94b4\u7a46" + "greater" + "\u899b\u6dac";
	}
	public String formatNum4(){
		return "\u65af\u500b\u4fae" + "greater" + "\u8e35\u5862";
	}
	public String formatNum5(){
		return "\u73aa\u5905\u8076" + "less" + "\u64e5\u933d";
	}
	public String formatNum6(){
		return "\u836e\u517a\u9aa2" + "greater" + "\u7262\u890c";
	}
	/**
	 * A whole-number literal still gets two decimals: 7.0 prints as 7.00.
	 */
	public String formatFill1() {
		return "\u5e27\u8fcd" + String.format("%.2f", 7.0) + "\u59f7\u96fe\u6e67";
	}
	public String formatFill2(){
		return "\u5b26\u9019" + String.format("%.2f", 640.0) + "\u9f86\u5743\u9714";
	}
	public String formatFill3(){
		return "\u602d\u871a" + String.format("%.2f", 783.0) + "\u5ed6\u8d37\u5490";
	}
	public String formatFill4(){
		return "\u99aa\u9097" + String.format("%.2f", 700.0) + "\u6b7b\u8813\u8679";
	}
	public String formatYears1(){
		return "\u687d\u6d0d\u53c0" + String.format("%.2f", 84.0) + "\u53c7\u7156";
	}
	/**
	 * Each of the 217 passes (year = 452..668) multiplies by about 542.5. After roughly 112 passes
	 * the product exceeds Double.MAX_VALUE and becomes Infinity, which further multiplications
	 * keep, so the text shows Infinity.
	 */
	public String formatYears2(){
		double amount = 240.0;
		for (int year = 452; year < 669; year++) {
			amount *= 542.4959349593496;
		}
		return "\u9abc\u747d\u7795" + String.format("%.2f", amount) + "\u70a2\u8584";
	}
	/**
	 * 567 passes multiply by about 137.5, so this amount also overflows the double range to
	 * Infinity long before the loop ends.
	 */
	public String formatYears3(){
		double amount = 284.0;
		for (int year = 41; year < 608; year++) {
			amount *= 137.51768867924528;
		}
		return "\u6d3b\u8f78\u66e3" + String.format("%.2f", amount) + "\u5533\u586b";
	}
	/**
	 * The negative literal -171.5686... rounds to -171.57.
	 */
	public String formatPool1(){
		return "\u8968\u5830" + String.format("%.2f", -171.56869099169003) + "\u651d\u8cbb\u686b";
	}
	public String formatPool2(){
		return "\u73ef\u8329" + String.format("%.2f", -184.03770023630656) + "\u79ae\u5b08\u98d4";
	}
	public String formatPool3(){
		return "\u79f3\u7664" + String.format("%.2f", -252.2676077456143) + "\u7bd4\u9269\u6143";
	}
	public String formatPool4(){
		return "\u8be4\u6f36" + String.format("%.2f", -412.6339566836428) + "\u8126\u4f69\u69c3";
	}
	/**
	 * 6.150849683816648E07 is 61508496.83...; %.2f writes it in plain digits as 61508496.84 and
	 * does not use exponent notation.
	 */
	public String formatVolume4(){
		return "\u979d" + String.format("%.2f", 6.150849683816648E07) + "\u8899\u7cc3\u721d\u944b";
	}
	public String formatVolume5(){
		return "\u91cc" + String.format("%.2f", 1.064037754747931E07) + "\u76be\u5efb\u7641\u7990";
	}
	public String formatVolume6(){
		return "\u81f2" + String.format("%.2f", 9.376790977647321E07) + "\u8c62\u7db6\u9784\u5d0d";
	}
	public String formatVolume7(){
		return "\u7be1" + String.format("%.2f", 4.593232051210311E06) + "\u863a\u8da5\u5aa0\u4f36";
	}
	public String formatWork5(){
		return "\u572b\u7e20" + String.format("%.2f", 106.42388451443578) + "\u619a\u8890\u6a1d";
	}
	public String formatWork6(){
		return "\u855d\u5d0b" + String.format("%.2f", -260.5051903114187) + "\u772f\u81cd\u6129";
	}
	public String formatWork7(){
		return "\u76ab\u8f7f" + String.format("%.2f", -276.65853658536594) + "\u8888\u5fbe\u54ee";
	}
	public String formatWork8(){
		return "\u6375\u85e1" + String.format("%.2f", -937.9610091743122) + "\u96a4\u7cd9\u847d";
	}
	public String formatWork9(){
		return "\u5e5d\u72d4" + String.format("%.2f", -827.1105092091007) + "\u8134\u84ee\u9896";
	}
	/**
	 * Here the caps do bind. firstAmount = min(337, 67) = 67 and firstTotal = 581. secondAmount =
	 * min(849, 580) = 580, because 849 exceeds firstTotal - 1. That makes secondTotal = 993 and
	 * thirdAmount = 563.
	 */
	public String formatMixtureConcentration2(){
		double firstAmount = Math.min(337.0, 67.0);
		double firstTotal = 514.0 + firstAmount;
		double secondAmount = Math.min(849.0, firstTotal - 1.0);
		double secondTotal = 413.0 + secondAmount;
		double thirdAmount = Math.min(563.0, secondTotal - 1.0);
		double solute = firstAmount * 729.0 / 100.0;
		return "\u8ec5\u70df" + String.format("%.2f", (495.72 - solute + (2238.46 + secondAmount * ((2605.98 + solute) / firstTotal)) / secondTotal * thirdAmount) / (68.0 - firstAmount + thirdAmount) * 100.0) + "%\u8010\u846c\u7c12";
	}
	public String formatVolume8(){
		// 1 / 891.0 ≈ 0.0011, which %.2f rounds down to 0.00.
		return "\u5dd9\u5fc0\u6c5e" + String.format("%.2f", 1 / 891.0) + "\u59db\u89af";
	}
	public String formatVolume9(){
		return "\u59f1\u7420\u527a" + String.format("%.2f", 432 / 59.0) + "\u4efe\u5b0d";
	}
	/**
	 * ratio = 502 / 819 ≈ 0.6129, so 819 * ratio is 502 up to rounding, and 845 - 502 = 343.
	 * Multiplying by 494 and later dividing by 494 cancel, leaving 343 / -325 ≈ -1.0554. Then
	 * (0.6129 + 1.0554) / 0.6129 ≈ 2.72.
	 */
	public String formatSilver1(){
		double ratio = 502 / 819.0;
		return "\u7735\u783e" + String.format("%.2f", (ratio - (845.0 - 819.0 * ratio) * 494.0 / -325.0 / 494.0) / ratio) + "\u66c2\u697e\u655d\u8a64";
	}
	public String formatSilver2(){
		double ratio = 632 / 905.0;
		return "\u7c6b\u52a6" + String.format("%.2f", (ratio - (761.0 - 905.0 * ratio) * 477.0 / -428.0 / 477.0) / ratio) + "\u7626\u702a\u8f2e\u9af8";
	}
	/**
	 * -73 / 944.0 ≈ -0.077, printed as -0.08.
	 */
	public String formatVolume10(){
		return "\u8189\u7a48\u6e13" + String.format("%.2f", -73 / 944.0) + "\u7aae\u77f7";
	}
	public String formatVolume11(){
		return "\u77cb\u6353\u6a78" + String.format("%.2f", -628 / 57.0) + "\u6d47\u7528";
	}
	/**
	 * A negative ratio, -0.488, gives 250 * ratio = -122, so 734 + 122 = 856. Then 856 / -170 ≈
	 * -5.0353, and (-0.488 + 5.0353) / -0.488 ≈ -9.32.
	 */
	public String formatSilver3(){
		double ratio = -122 / 250.0;
		return "\u7646\u7f83" + String.format("%.2f", (ratio - (734.0 - 250.0 * ratio) * 80.0 / -170.0 / 80.0) / ratio) + "\u7add\u9676\u8855\u5359";
	}
	public String formatVolume12(){
		return "\u9f36\u8728\u9a92" + String.format("%.2f", -382 / 199.0) + "\u6c76\u833d";
	}
	public String formatSilver4(){
		double ratio = 62 / 337.0;
		return "\u96fa\u730c" + String.format("%.2f", (ratio - (379.0 - 337.0 * ratio) * 101.0 / -236.0 / 101.0) / ratio) + "\u5aa3\u9b4e\u7c95\u9535";
	}
	public String formatSilver5(){
		double ratio = -562 / 902.0;
		return "\u640a\u7e66" + String.format("%.2f", (ratio - (257.0 - 902.0 * ratio) * 429.0 / -473.0 / 429.0) / ratio) + "\u5968\u4ff4\u5d3f\u4ee3";
	}
	public String formatVolume13(){
		return "\u7e4e\u6de4\u6272" + String.format("%.2f", -260 / 573.0) + "\u7a33\u7334";
	}
	public String formatExchange1(){
		return "\u9ccd\u95bc" + String.format("%.2f", 527.5023565449377) + "\u8b80\u9206\u677a\u99b2";
	}
	public String formatExchange2(){
		return "\u657b\u822b" + String.format("%.2f", 425.3922495128704) + "\u4e0f\u56c5\u6679\u6fdb";
	}
	public String formatExchange3(){
		return "\u5942\u706d" + String.format("%.2f", 790.88231726716) + "\u9a6d\u80ae\u86d8\u949f";
	}
	public String formatExchange4(){
		return "\u61a6\u9371" + String.format("%.2f", 876.0473316599365) + "\u6da8\u66b0\u9d17\u817e";
	}
	public String formatExchange5(){
		return "\u5a0d\u4ed2" + String.format("%.2f", 149.00628930817737) + "\u8e8c\u9f66\u6f51\u6370";
	}
	public String formatExchange6(){
		return "\u59fd\u6104" + String.format("%.2f", 499.4482378854625) + "\u57fd\u91eb\u94c9\u770f";
	}
	/**
	 * tot = 1190 / 619 ≈ 1.9225 and 845 / 72.0 ≈ 11.7361, so the denominator is ≈ 40.7252. tot
	 * divided by that is ≈ 0.04721, and times 292 it is ≈ 13.78.
	 */
	public String formatWorkPayment1(){
		double tot = 1190 / 619.0;
		return "\u5988\u7883" + String.format("%.2f", tot / (27.066666666666666 + tot + 845 / 72.0) * 292.0) + "\u4f27\u570f\u79b1";
	}
	/**
	 * Each pass integer-divides tot by 139 and adds one to cnt, so the loop counts the base-139
	 * digits of 581 on top of the starting 139. The sequence 581 → 4 → 0 takes two passes, and 141
	 * is printed. A starting tot of 0 would skip the loop.
	 */
	public String formatCount6(){
		int tot = 581;
		int cnt = 139;
		while (tot != 0) {
			tot /= 139;
			cnt += 1;
		}
		return "\u57bc\u9362\u57df" + cnt + "\u9dba\u8c56";
	}
	public String formatSwapA(){
		return "\u671d\u5a76" + 156368 + "\u7ba4\u5d46\u6a44";
	}
	public String formatSwap2(){
		return "\u646a\u7ac5" + 752444 + "\u5d1d\u6008\u7283";
	}
	/**
	 * 642 / 622 = 1 and then 1 / 622 = 0, so c goes from 244 to 246, and 246 is printed.
	 */
	public String formatCount7(){
		int a = 642;
		int c = 244;
		while (a != 0) {
			a /= 622;
			c += 1;
		}
		return "\u9a20\u8583\u7d3f" + c + "\u4eba\u585d";
	}
	public String formatSwap3(){
		return "\u9408\u7a2c" + 258598 + "\u92cf\u76b3\u91c6";
	}
	public String formatSwap4(){
		return "\u7a01\u9ce9" + 1001742 + "\u918f\u9725\u5f9b";
	}
	/**
	 * Math.abs returns an int that is cast to double before dividing. 525 / 367179 ≈ 0.0014, which
	 * prints as 0.00.
	 */
	public String formatThree1(){
		return "\u7fea\u61a2" + String.format("%.2f", (double) Math.abs(525) / 367179) + "\u5bcf\u57c9\u9781";
	}
	public String formatSwap5(){
		return "\u9bce\u72af" + 401638 + "\u87ac\u5553\u51e2";
	}
	public String formatThree2(){
		return "\u8622\u5ebb" + String.format("%.2f", (double) Math.abs(-14430) / 1240312) + "\u9627\u7617\u9f9c";
	}
	/**
	 * 305 / 517 is already 0, so a single pass raises c from 360 to 361.
	 */
	public String formatCount8(){
		int a = 305;
		int c = 360;
		while (a != 0) {
			a /= 517;
			c += 1;
		}
		return "\u6a5b\u882f\u9e6f" + c + "\u615a\u8a2b";
	}
	public String formatPoolFill1(){
		return "\u6d1e\u8338" + String.format("%.2f", 2.0) + "\u9a85\u6677\u5ea4";
	}
	public String formatHeight1(){
		return "\u5375\u97da" + String.format("%.2f", 1084.2363203463203) + "\u89f6\u6c25\u9dd9";
	}
	public String formatHeight2(){
		return "\u6e76\u82c4" + String.format("%.2f", 63086.683333333334) + "\u7c2b\u8285\u5082";
	}
	public String formatHeight3(){
		return "\u7fdb\u5ca5" + String.format("%.2f", 106.17313623118018) + "\u5f28\u563b\u907d";
	}
	public String formatHeight4(){
		return "\u60c6\u878a" + String.format("%.2f", 493.05993008650313) + "\u6c3f\u7bbe\u80d8";
	}
	public String formatHeight5(){
		return "\u83ee\u4f13" + String.format("%.2f", 179.43075696194455) + "\u5e68\u6c73\u6271";
	}
	public String formatHeight6(){
		return "\u55e7\u6c45" + String.format("%.2f", 740.1561038029569) + "\u662a\u9244\u7a03";
	}
	/**
	 * On the first pass, fact = 414 * 414 = 171396 and eu gains 414 / 171396 = 1 / 414 ≈
	 * 0.0024155. Each later term divides by one more factor (415, 416, ...), so the terms shrink
	 * fast. With six decimals the result prints as about 414.002421.
	 */
	public String formatApprox1(){
		double eu = 414.0;
		double fact = 414.0;
		for (int i = 414; i < 461; i++) {
			fact *= (double) i;
			eu += 414.0 / fact;
		}
		return "\u7fbb\u7d55\u5662" + String.format("%.6f", eu) + "\u5016\u6a96";
	}
	/**
	 * Math.max(0, x) floors the value at zero, so -21 prints as 0.
	 */
	public String formatVotes1(){
		return "\u5ad4\u8098" + Math.max(0, -21) + "\u9f3b\u9d3b\u6e70";
	}
	public String formatVotes2(){
		return "\u4f1a\u54b9" + Math.max(0, -277) + "\u4f94\u77c1\u68e2";
	}
	public String formatVotes3(){
		return "\u6e57\u7aed" + Math.max(0, -676) + "\u84b8\u7b1a\u6bc4";
	}
	/**
	 * The 835 passes (i = 125..959) each multiply fact by at least 125. Once fact exceeds the
	 * double range it becomes Infinity, and every later term, 125.0 / Infinity, is 0.0, so e stops
	 * changing.
	 */
	public String formatApprox2(){
		double e = 125.0;
		double fact = 125.0;
		for (int i = 125; i < 960; i++) {
			fact *= (double) i;
			e += 125.0 / fact;
		}
		return "\u4fe3\u8fe2\u9a6e" + String.format("%.6f", e) + "\u5a37\u956f";
	}
	public String formatApprox3(){
		double e = 60.0;
		double fact = 60.0;
		// The 87 factors from 60 to 146 keep fact finite. e ≈ 60 + 1/60 + 1/(60*61) + ... ≈
		// 60.016944.
		for (int i = 60; i < 147; i++) {
			fact *= (double) i;
			e += 60.0 / fact;
		}
		return "\u9276\u5738\u807d" + String.format("%.6f", e) + "\u6339\u7f48";
	}
	public String formatApprox4(){
		double e = 597.0;
		double fact = 597.0;
		// As in formatApprox2, the 306 factors from 597 upward overflow fact to Infinity, after
		// which each added term is 0.0.
		for (int i = 597; i < 903; i++) {
			fact *= (double) i;
			e += 597.0 / fact;
		}
		return "\u8e81\u896c\u9459" + String.format("%.6f", e) + "\u62ce\u4e08";
	}
	/**
	 * max followed by min clamps the value into 0..439, so 17459 is cut down to 439.
	 */
	public String formatTank1(){
		return "\u5adb\u9cfd" + Math.min(439, Math.max(0, 17459)) + "\u89f7\u7176\u8580";
	}
	/**
	 * Here the lower clamp applies: max(0, -80619) = 0, and min(706, 0) = 0.
	 */
	public String formatTank2(){
		return "\u92c4\u8fbf" + Math.min(706, Math.max(0, -80619)) + "\u5d7e\u5f92\u7d95";
	}
	public String formatTank3(){
		return "\u9d91\u9474" + Math.min(833, Math.max(0, 75262)) + "\u79eb\u66a0\u50fa";
	}
	public String formatApprox5(){
		double e = 448.0;
		double fact = 448.0;
		// In 27 passes, e = 448 + 1/448 + 1/(448*449) + ... ≈ 448.002237, and fact stays finite.
		for (int i = 448; i < 475; i++) {
			fact *= (double) i;
			e += 448.0 / fact;
		}
		return "\u8636\u8387\u9626" + String.format("%.6f", e) + "\u70e8\u5ab4";
	}
	public String formatMixtureConcentration3(){
		double firstAmount = Math.min(661.0, 415.0);
		double firstTotal = 374.0 + firstAmount;
		double secondAmount = Math.min(335.0, firstTotal - 1.0);
		double secondTotal = 711.0 + secondAmount;
		double thirdAmount = Math.min(261.0, secondTotal - 1.0);
		double solute = firstAmount * 983.0 / 100.0;
		return "\u643c\u5a81" + String.format("%.2f", (4089.28 - solute + (6925.14 + secondAmount * ((3616.58 + solute) / firstTotal)) / secondTotal * thirdAmount) / (416.0 - firstAmount + thirdAmount) * 100.0) + "%\u78b3\u7e81\u7e75";
	}
	/**
	 * tot = 952 / 463 ≈ 2.0562 and 400 / 839.0 ≈ 0.4768, so the denominator is ≈ 4.6262 and the
	 * share is ≈ 0.4445. Times 893 that is about 396.9.
	 */
	public String formatWorkPayment2(){
		double tot = 952 / 463.0;
		return "\u5af2\u9b16" + String.format("%.2f", tot / (2.0932475884244375 + tot + 400 / 839.0) * 893.0) + "\u5ea9\u8a73\u8233";
	}
	public String formatFactorialA(){
		return "\u947c\u6a76\u6068" + 766 + "\u7efd\u9614";
	}
	/**
	 * fact starts at 237 and is then multiplied by every i from 237 to 937, so 237 is used twice.
	 * Java int multiplication wraps modulo 2^32. The full product holds far more than 32 factors
	 * of two, from over 350 even factors, so the wrapped value, and the printed result, is 0.
	 */
	public String formatFactorial2(){
		int fact = 237;
		for (int i = 237; i <= 937; i++) {
			fact *= i;
		}
		return "\u9566\u8843\u7bcf" + fact + "\u9794\u4f9d";
	}
	/**
	 * The range 38..788 holds hundreds of even factors, so this int product wraps to 0 in the same
	 * way.
	 */
	public String formatFactorial3(){
		int fact = 38;
		for (int i = 38; i <= 788; i++) {
			fact *= i;
		}
		return "\u596a\u78fc\u9e4d" + fact + "\u795a\u89d8";
	}
	/**
	 * 574..806 contains over a hundred even numbers, enough factors of two for the wrapped int to
	 * reach 0.
	 */
	public String formatFactorial4(){
		int fact = 574;
		for (int i = 574; i <= 806; i++) {
			fact *= i;
		}
		return "\u8873\u5353\u80e8" + fact + "\u935c\u6318";
	}
	/**
	 * 91..178 has 44 even numbers; counting its 22 multiples of 4 and 11 multiples of 8 gives at
	 * least 77 factors of two. This product therefore also wraps to 0.
	 */
	public String formatFactorial5(){
		int fact = 91;
		for (int i = 91; i <= 178; i++) {
			fact *= i;
		}
		return "\u7ed9\u699a\u68b5" + fact + "\u5aee\u889c";
	}
	/**
	 * A tiny negative value that rounds to zero keeps its sign in Java's %f output and prints as
	 * -0.00.
	 */
	public String formatArea12(){
		return "\u7979\u8ff7" + String.format("%.2f", -1.5028465534432805e-14) + "\u6eaa\u9bcb\u9bd0\u5cf6";
	}
	public String formatArea13(){
		return "\u7e06\u6724" + String.format("%.2f", 0.0) + "\u846f\u9c71\u7c31\u9cf3";
	}
	public String formatArea14(){
		return "\u80be\u6063" + String.format("%.2f", 0.0) + "\u98e5\u6069\u8b64\u50a1";
	}
	public String formatArea15(){
		return "\u7b4e\u6d02" + String.format("%.2f", 0.0) + "\u4f65\u7188\u6b61\u7f0a";
	}
	/**
	 * 2.56e-13 is positive and prints as 0.00.
	 */
	public String formatArea16(){
		return "\u7f18\u9564" + String.format("%.2f", 2.5641775807284197e-13) + "\u8228\u7340\u85f7\u519b";
	}
	public String formatNthA(){
		return "\u6302\u62f0" + 504 + "\u5f62\u762d\u7a89\u84e2";
	}
	/**
	 * Each pass shifts the pair to (b, a + b), a Fibonacci-style recurrence. The 129 passes from
	 * (749, 906) push the sums past Integer.MAX_VALUE after around thirty passes. From then on int
	 * addition wraps, so the printed b is the wrapped value.
	 */
	public String formatNth2() {
		int a = 749, b = 906, tmp;
		for (int i = 2; i <= 130; i++) {
			// Saving the old a in tmp first is required; otherwise the new b would be b added to
			// itself.
			tmp = a;
			a = b;
			b = tmp + a;
		}
		return "\u73ee\u61d8" + b + "\u7fdb\u9790\u4f18\u621c";
	}
	public String formatNth3() {
		int a = 3, b = 36, tmp;
		// The loop makes 671 passes from (3, 36); i only sets the pass count and is not read in
		// the body.
		for (int i = 2; i <= 672; i++) {
			tmp = a;
			a = b;
			b = tmp + a;
		}
		return "\u897b\u561d" + b + "\u8415\u9dfb\u8fb6\u7284";
	}
	public String formatNth4() {
		int a = 243, b = 442, tmp;
		// Starting the counter at 191 only changes the pass count: i = 191..240 is 50 passes.
		for (int i = 191; i <= 240; i++) {
			tmp = a;
			a = b;
			b = tmp + a;
		}
		return "\u5477\u91bb" + b + "\u8133\u5fb1\u6468\u81c7";
	}
	public String formatNth5(){
		return "\u7aca\u8c72" + 596 + "\u8ee9\u683e\u6dea\u54cd";
	}
	public String formatNth6() {
		int a = 296, b = 44, tmp;
		for (int i = 2; i <= 833; i++) {
			tmp = a;
			a = b;
			b = tmp + a;
		}
		return "\u660b\u779e" + b + "\u9aa2\u8ded\u81f5\u666d";
	}
	public String formatNth7() {
		int a = 835, b = 930, tmp;
		for (int i = 444; i <= 532; i++) {
			tmp = a;
			a = b;
			b = tmp + a;
		}
		return "\u78a3\u7bdb" + b + "\u733a\u7397\u9bb4\u96d6";
	}
	public String formatNth8() {
		int a = 328, b = 977, tmp;
		for (int i = 2; i <= 524; i++) {
			tmp = a;
			a = b;
			b = tmp + a;
		}
		return "\u7dcd\u6de8" + b + "\u50ed\u8d07\u580c\u608a";
	}
	public String formatNth9() {
		int a = 19, b = 671, tmp;
		// i = 588..646 gives 59 passes from (19, 671).
		for (int i = 588; i <= 646; i++) {
			tmp = a;
			a = b;
			b = tmp + a;
		}
		return "\u57e2\u759c" + b + "\u5cf8\u69d4\u8db9\u55c9";
	}
	public String formatNth10() {
		int a = 168, b = 578, tmp;
		for (int i = 49; i <= 123; i++) {
			tmp = a;
			a = b;
			b = tmp + a;
		}
		return "\u6fe1\u5d04" + b + "\u538a\u9b26\u676f\u96a7";
	}
	public String formatNth11() {
		int a = 565, b = 930, tmp;
		// i = 364..645 gives 282 passes; as in the other recurrences, the sums wrap in int long
		// before the end.
		for (int i = 364; i <= 645; i++) {
			tmp = a;
			a = b;
			b = tmp + a;
		}
		return "\u69e4\u9963" + b + "\u9adb\u96bf\u5482\u975f";
	}
	public String formatWork10(){
		return "\u6731\u7f60\u96e6" + String.format("%.2f", -1226.833437761069) + "\u9082\u4fea";
	}
	public String formatWork11(){
		return "\u6881\u7841\u88b7" + String.format("%.2f", -9.096737375189171) + "\u9850\u9626";
	}
	public String formatWork12(){
		return "\u9451\u5454\u9d41" + String.format("%.2f", -41.691196290905175) + "\u5405\u6931";
	}
	public String formatWork13(){
		return "\u89c2\u59aa\u9cef" + String.format("%.2f", -4299.811785603954) + "\u9139\u9113";
	}
	public String formatWork14(){
		return "\u7c45\u9b19\u8275" + String.format("%.2f", -224.59175704989156) + "\u4fbe\u922c";
	}
	public String formatWork15(){
		return "\u5bb6\u9eb2\u6e97" + String.format("%.2f", -343.92403032276064) + "\u8194\u70fc";
	}
	public String formatVolume14(){
		return "\u8c0b\u9047" + String.format("%.2f", 2.8354210464704137E07) + "\u6402\u8eda\u6701";
	}
	public String formatVolume15(){
		return "\u8e75\u89e2" + String.format("%.2f", 2.3324001580149373E06) + "\u640b\u990c\u897e";
	}
	public String formatVolume16(){
		return "\u5b02\u5bf2" + String.format("%.2f", 1.1773575254793517E11) + "\u6202\u5a33\u4e6d";
	}
	public String formatVolume17(){
		return "\u5313\u90f4" + String.format("%.2f", 1.575051758229025E08) + "\u4ff9\u5d2c\u7b91";
	}
	public String formatVolume18(){
		return "\u6e6d\u8023" + String.format("%.2f", 1.7581749081321597E07) + "\u68b5\u9c3d\u5cd1";
	}
	public String formatVolume19(){
		return "\u5b58\u6fe1" + String.format("%.2f", 2.9652237167187147E07) + "\u5028\u68dc\u84e9";
	}
	public String formatVolume20(){
		return "\u531a\u7990" + String.format("%.2f", 3.822906729157895E08) + "\u75e0\u94fd\u5536";
	}
	public String formatBillA(){
		return "\u713c\u7f97\u9bc1" + String.format("%.2f", 32025.0) + "\u766f\u9654";
	}
	public String formatBill2(){
		return "\u6930\u7498\u6ce4" + String.format("%.2f", 123709.0) + "\u9fa5\u9ebe";
	}
	public String formatBill3(){
		return "\u5bd5\u9129\u54b9" + String.format("%.2f", 231348.0) + "\u5ec7\u8211";
	}
	public String formatBill4(){
		return "\u5333\u95d4\u8a9a" + String.format("%.2f", 443567.0) + "\u6b50\u6577";
	}
	public String formatBill5(){
		return "\u7bed\u929d\u9d33" + String.format("%.2f", 816895.0) + "\u61a3\u8584";
	}
	public String formatBill6(){
		return "\u6a1c\u5b91\u69ad" + String.format("%.2f", 78754.0) + "\u790f\u5b92";
	}
	public String formatBill7(){
		return "\u970c\u8ca2\u834b" + String.format("%.2f", 46791.0) + "\u65d0\u4f73";
	}
	public String formatMathA(){
		return "\u86ae\u55da\u8ae6" + 995 + "\u84a6\u74c3";
	}
	public String formatMath2(){
		return "\u7b58\u9410\u5ce2" + 395 + "\u93f7\u8b16";
	}
	/**
	 * For each i from 506 to 584, the remainder 584 % i equals 584 - i, which is 0 to 78 and so
	 * never 514. The condition is therefore false throughout, and gcd keeps its start value 506.
	 */
	public String formatMath3(){
		int gcd = 506;
		for (int i = 506; i <= 584; i++) {
			if (584 % i == 514 && 859 % i == 514) {
				gcd = i;
			}
		}
		return "\u8506\u73a5\u78c8" + gcd + "\u53fa\u601c";
	}
	public String formatMath4(){
		return "\u873b\u6386\u73c6" + 277 + "\u58a8\u5a70";
	}
	public String formatMath5(){
		return "\u9b0d\u9bf9\u7908" + 504 + "\u721b\u67b3";
	}
	public String formatSum8(){
		return "\u99c3\u579d" + 739 + "\u8fd5\u5a1f\u7874";
	}
	public String formatSum9(){
		return "\u59d3\u8515" + 797 + "\u5b64\u947e\u5a72";
	}
	/**
	 * term is multiplied by 993 in int arithmetic, so after three multiplications it exceeds the
	 * int range and wraps. sum starts at 555 and adds 238 terms, and it wraps as well.
	 */
	public String formatSum10(){
		int term = 976;
		int sum = 555;
		for (int i = 555; i < 793; i++) {
			sum += term;
			term *= 993;
		}
		return "\u7fd0\u96d9" + sum + "\u923f\u7a8e\u64d7";
	}
	public String formatSum11(){
		return "\u90a8\u8d47" + 803 + "\u60bd\u5666\u692f";
	}
	public String formatSum12(){
		return "\u66f6\u743a" + 985 + "\u9348\u6eee\u6ac5";
	}
	/**
	 * Two ints are joined by a colon; the second is negative, giving 112:-8.
	 */
	public String formatMix1(){
		return "\u805e\u9068\u87a6" + 112 + ":" + (-8) + "\u70ff\u926d";
	}
	public String formatMix2(){
		return "\u5d77\u8a93\u9377" + 341 + ":" + (-1) + "\u9418\u54f5";
	}
	public String formatMix3(){
		return "\u7332\u708b\u6a4a" + 234 + ":" + (-83) + "\u6ee6\u5a2c";
	}
	public String formatMix4(){
		return "\u9bfd\u9ea5\u6337" + (-1281) + ":" + 2227 + "\u8750\u8402";
	}
	public String formatMix5(){
		return "\u8c03\u89fb\u7717" + 56000 + ":" + (-55040) + "\u7209\u5cbc";
	}
	public String formatLetter1(){
		return "\u84eb\u8e83" + "F" + "\u8d87\u894e\u5fd4\u91e0";
	}
	public String formatLetter2(){
		return "\u8753\u87b4" + "F" + "\u6ff5\u9cf7\u4fd3\u59ad";
	}
	public String formatDaysA(){
		return "\u9b5f\u63d1" + 630 + "\u885d\u7cbc\u6ed3\u8823";
	}
	public String formatDays2(){
		return "\u6940\u6251" + 373 + "\u715b\u9a67\u9188\u8327";
	}
	public String formatDays3(){
		return "\u8e46\u78f2" + 924 + "\u51c6\u5080\u6d76\u66c5";
	}
	public String formatPoolFill2(){
		return "\u7e13\u7809" + String.format("%.2f", 1.0) + "\u93ef\u5162\u86dd";
	}
	/**
	 * Each of the 680 passes applies amount * 418.01... + 707. After roughly 117 passes the value
	 * exceeds the double range and stays Infinity, which is what gets printed.
	 */
	public String formatCompound1(){
		double amount = 291.0;
		for (int i = 315; i < 995; i++) {
			amount = amount * 418.01075268817203 + 707.0;
		}
		return "\u4fae\u757d\u859e" + String.format("%.2f", amount) + "\u7d15";
	}
	public String formatCompound2(){
		return "\u7476\u63b5\u9ae0" + String.format("%.2f", 900.0) + "\u6263";
	}
	public String formatCompound3(){
		return "\u53a3\u68c0\u5ca5" + String.format("%.2f", 815.0) + "\u641d";
	}
	/**
	 * The 470 passes multiplying by about 973.7 overflow to Infinity as well; the added 918 makes
	 * no difference at that scale.
	 */
	public String formatCompound4(){
		double amount = 446.0;
		for (int i = 24; i < 494; i++) {
			amount = amount * 973.6727272727272 + 918.0;
		}
		return "\u98e1\u6ebc\u84fd" + String.format("%.2f", amount) + "\u5d1f";
	}
	public String formatCompound5(){
		double amount = 302.0;
		for (int i = 478; i < 903; i++) {
			amount = amount * 977.7380457380457 + 790.0;
		}
		return "\u5f7d\u648a\u9e44" + String.format("%.2f", amount) + "\u6c5b";
	}
	/**
	 * limit = (int) Math.sqrt(858.0) = 29, and the loop starts at 134. Its body therefore never
	 * runs, rmdr stays true, and concatenating the boolean prints true.
	 */
	public String formatPrime1(){
		boolean rmdr = true;
		int limit = (int) Math.sqrt(858.0);
		for (int i = 134; i <= limit; i++) {
			if (858 % i == 512) {
				rmdr = false;
				break;
			}
		}
		return "\u989a\u81fc" + rmdr + "\u7d92\u7915\u62f3\u9859";
	}
	public String formatPrime2(){
		return "\u7cef\u5a50" + false + "\u5e5b\u7ad5\u939b\u533a";
	}
	public String formatPrime3(){
		return "\u4f4c\u7dd1" + false + "\u6f48\u6a21\u7f42\u6ec8";
	}
	/**
	 * Math.sqrt(991.0) truncates to 31 and i starts at 279, so the loop is skipped and true is
	 * printed.
	 */
	public String formatPrime4(){
		boolean rmdr = true;
		int limit = (int) Math.sqrt(991.0);
		for (int i = 279; i <= limit; i++) {
			if (991 % i == 247) {
				rmdr = false;
				break;
			}
		}
		return "\u5e0f\u6c24" + rmdr + "\u9144\u6109\u5df3\u9b8c";
	}
	/**
	 * limit is 30 and i starts at 137, so there are no passes and the result is true.
	 */
	public String formatPrime5(){
		boolean rmdr = true;
		int limit = (int) Math.sqrt(921.0);
		for (int i = 137; i <= limit; i++) {
			if (921 % i == 420) {
				rmdr = false;
				break;
			}
		}
		return "\u5cf9\u998a" + rmdr + "\u5cc9\u8c75\u666d\u7f1f";
	}
	/**
	 * Math.sqrt(196965) ≈ 443.81, so t1 ≈ 155.81 and 635209 - t1² ≈ 610933. Its root, ≈ 781.62,
	 * gives t2 ≈ 119.62. If t1² exceeded 635209, the root would be NaN and the text would show
	 * NaN.
	 */
	public String formatSlide1(){
		double t1 = Math.sqrt(196965.0) - 288.0;
		double tmp = Math.sqrt(635209.0 - t1 * t1);
		double t2 = tmp - 662.0;
		return "\u76cf\u8650\u5e7e" + String.format("%.2f", t2) + "\u8a88\u7737";
	}
	/**
	 * t1 = Math.sqrt(629445) - 4 ≈ 789.38, and 885481 - t1² ≈ 262367. Its root is ≈ 512.22, so t2
	 * ≈ 6.22.
	 */
	public String formatSlide2(){
		double t1 = Math.sqrt(629445.0) - 4.0;
		double tmp = Math.sqrt(885481.0 - t1 * t1);
		double t2 = tmp - 506.0;
		return "\u615b\u6cf1\u6d1d" + String.format("%.2f", t2) + "\u8071\u67b3";
	}
	/**
	 * Counts up from 389 until a is a multiple of both 293 and 389. Both are prime, so the first
	 * match is their product, 113977, reached after over 113000 increments.
	 */
	public String formatLcmA(){
		int a = 389;
		while (a % 293 != 0 || a % 389 != 0) {
			a++;
		}
		return "\u9f12\u5d3a" + a + "\u6482\u5172\u8ebe\u89a6";
	}
	/**
	 * Stops at the first a ≥ 535 that leaves remainder 171 for both 535 and 456. These share no
	 * factor, so matching values are 171 plus multiples of 535 * 456 = 243960. Since 171 is below
	 * the start, the loop ends at 244131.
	 */
	public String formatLcm2(){
		int a = 535;
		while (a % 535 != 171 || a % 456 != 171) {
			a++;
		}
		return "\u6eb8\u70cf" + a + "\u7870\u70a9\u5759\u67f7";
	}
	/**
	 * 447 = 3 * 149 and 197 is prime, so the least common multiple is 447 * 197 = 88059.
	 */
	public String formatLcm3(){
		int a = 447;
		while (a % 447 != 0 || a % 197 != 0) {
			a++;
		}
		return "\u83a8\u85f7" + a + "\u582e\u8ce1\u89f6\u8307";
	}
	/**
	 * 33 = 3 * 11 and 147 = 3 * 49 share the factor 3, so the loop ends at 3 * 11 * 49 = 1617.
	 */
	public String formatLcm4(){
		int a = 147;
		while (a % 33 != 0 || a % 147 != 0) {
			a++;
		}
		return "\u99b1\u8ab1" + a + "\u65b4\u81bb\u56b6\u7dba";
	}
	/**
	 * 798 and 633 share only the factor 3, so the loop ends at 798 * 211 = 168378.
	 */
	public String formatLcm5(){
		int a = 798;
		while (a % 798 != 0 || a % 633 != 0) {
			a++;
		}
		return "\u5597\u77d0" + a + "\u858c\u7a5e\u8c04\u80b2";
	}
	/**
	 * 762 and 542 share only the factor 2, so a stops at 762 * 271 = 206502.
	 */
	public String formatLcm6(){
		int a = 762;
		while (a % 762 != 0 || a % 542 != 0) {
			a++;
		}
		return "\u7c20\u650b" + a + "\u7585\u5471\u6333\u978f";
	}
	/**
	 * A boolean literal concatenates as the word false.
	 */
	public String formatLeapYearA(){
		return "\u561b\u5ec9\u87bd" + false + "\u9af2\u8805";
	}
	public String formatLeapYear2(){
		return "\u92ea\u6551\u6db2" + false + "\u99e2\u8037";
	}
	public String formatLeapYear3(){
		return "\u936c\u91fc\u53d4" + false + "\u8af5\u5b47";
	}
	public String formatLeapYear4(){
		return "\u9f9b\u95c4\u81ec" + false + "\u6525\u8824";
	}
	public String formatCount9(){
		return "\u6f8d\u5e5b" + 981 + "\u9a6d\u7481\u97d5";
	}
	public String formatCount10(){
		return "\u8d5b\u8b33" + 749 + "\u9b63\u9186\u9ee8";
	}
	public String formatCount11(){
		return "\u7988\u864d" + 791 + "\u55fb\u9f99\u63e2";
	}
	public String formatCount12(){
		return "\u7822\u5a9f" + 578 + "\u4f26\u872e\u5f82";
	}
	public String formatCount13(){
		return "\u6bd9\u8a9b" + 850 + "\u9dd9\u5ee9\u72c5";
	}
	public String formatCount14(){
		return "\u8fc0\u5af2" + 148 + "\u8628\u54ea\u641a";
	}
	public String formatCount15(){
		return "\u8c04\u8c84" + 134 + "\u89f1\u9608\u864e";
	}
	public String formatCount16(){
		return "\u7d9f\u5afa" + 614 + "\u9f9b\u9e6f\u7cfe";
	}
	public String formatCount17(){
		return "\u8c20\u4fdf" + 507 + "\u7b12\u52a3\u8b53";
	}
	public String formatCount18(){
		return "\u851e\u943d" + 701 + "\u8667\u4fb4\u6b51";
	}
	public String formatCount19(){
		return "\u945b\u98bb" + 345 + "\u9380\u8c38\u759a";
	}
	public String formatCount20(){
		return "\u9cd5\u652e" + 700 + "\u67be\u50e4\u81ef";
	}
	public String formatCount21(){
		return "\u8c2f\u776b" + 63 + "\u8abd\u5b20\u6202";
	}
	/**
	 * With q = 1.00601889... and n = 199, q^n ≈ 3.3008, so the factor q^n / (q^n - 1) ≈ 1.4346 and
	 * M ≈ 2.7567 * 1.4346 ≈ 3.95. Math.pow is called twice with the same arguments. The factor
	 * tends to 1 as n grows, and at q = 1 the expression would divide by zero.
	 */
	public String formatMonthly1(){
		double M = 2.7566531713900138 * Math.pow(1.0060188933873144, 199.0) / (Math.pow(1.0060188933873144, 199.0) - 1.0);
		return "\u8a80\u6182" + String.format("%.2f", M) + "\u9d17\u9cee\u8b40\u9277";
	}
	/**
	 * With n = 752, q^n ≈ 19.7, so the factor is about 1.054 and M ≈ 2.79.
	 */
	public String formatMonthly2(){
		double M = 2.652628110067557 * Math.pow(1.0039710001647717, 752.0) / (Math.pow(1.0039710001647717, 752.0) - 1.0);
		return "\u8791\u7521" + String.format("%.2f", M) + "\u8c42\u9be3\u5e28\u95d9";
	}
	public String formatMonthly3(){
		double M = 0.8818027744648798 * Math.pow(1.0045927227836713, 296.0) / (Math.pow(1.0045927227836713, 296.0) - 1.0);
		return "\u9666\u7c06" + String.format("%.2f", M) + "\u9bb4\u7e4a\u7ea7\u8940";
	}
	/**
	 * Here q^n ≈ 1.0902 is close to 1, so the factor is large, about 12.08, and M ≈ 0.26 * 12.08 ≈
	 * 3.14.
	 */
	public String formatMonthly4(){
		double M = 0.26004316461684013 * Math.pow(1.000771641438032, 112.0) / (Math.pow(1.000771641438032, 112.0) - 1.0);
		return "\u4f55\u5d20" + String.format("%.2f", M) + "\u7a92\u68e0\u5050\u8d3a";
	}
	/**
	 * The boolean literal appears as the word true.
	 */
	public String formatCheck1(){
		return "\u651e\u5e2c\u93e7" + true + "\u5944\u8032";
	}
	public String formatCheck2(){
		return "\u506c\u8bd3\u9ea5" + true + "\u7a04\u8fbe";
	}
	public String formatCheck3(){
		return "\u757a\u7da4\u6b20" + true + "\u5399\u5864";
	}
	/**
	 * Math.abs leaves a positive value unchanged; it only matters for negative inputs such as the
	 * -125.73... in formatMeet3.
	 */
	public String formatMeet1(){
		return "\u515f\u7f7e\u9952" + String.format("%.2f", Math.abs(108.517094017094)) + "\u68b8\u81a4";
	}
	public String formatMeet2(){
		return "\u8897\u9b08\u4fe9" + String.format("%.2f", Math.abs(318.96954813359525)) + "\u8988\u5002";
	}
	public String formatMeet3(){
		return "\u6ced\u56f4\u854d" + String.format("%.2f", Math.abs(-125.73425196850394)) + "\u8eb1\u92e4";
	}
	/**
	 * 893.9887... / 700 ≈ 1.2771; times -225 that is ≈ -287.35, and adding 1023.31 gives ≈ 735.96.
	 * Divided by 62 that is ≈ 11.870, and times 267 about 3169.36.
	 */
	public String formatTriple1(){
		return "\u8bc5\u7578" + String.format("%.2f", (-225 * (893.9887640449438 / 700) + 1023.310861423221) / 62 * 267.0) + "\u7827\u5af0\u52dc\u70dc";
	}
	public String formatTriple2(){
		return "\u57e1\u8c64" + String.format("%.2f", (1172 * (1753.5698924731182 / 1542) + 203.92831541218638) / 1426 * 558.0) + "\u8617\u9641\u5c02\u83e4";
	}
	/**
	 * Division and multiplication run left to right: 2744.3955 / 1774 ≈ 1.5470, and times 268 that
	 * is ≈ 414.60.
	 */
	public String formatConc1(){
		return "\u74b1\u8fc8\u5e73" + String.format("%.2f", 2744.3955223880594 / 1774 * 268.0) + "\u7118\u6cfc";
	}
	public String formatConc2(){
		return "\u5edd\u9063\u516a" + String.format("%.2f", 149.65042979942695 / 484 * 698.0) + "\u4e64\u65ab";
	}
	/**
	 * A parenthesized literal zero prints as 0.
	 */
	public String formatDaysB(){
		return "\u5fbe\u8dd2" + (0) + "\u6620\u914a\u8600\u5c3c";
	}
	public String formatDays5(){
		return "\u82f8\u841b" + (0) + "\u7585\u7956\u751e\u84cb";
	}
	public String formatDays6(){
		return "\u95f3\u687e" + (0) + "\u671b\u90b0\u8185\u8da3";
	}
	public String formatDays7(){
		return "\u8566\u9db6" + (0) + "\u96f8\u825b\u6803\u5a07";
	}
	/**
	 * No value sits between the two fragments.
	 */
	public String formatTableA(){
		return "\u8497\u873a\u8771" + "\u63e2\u70f0";
	}
	public String formatTable2(){
		return "\u7fa1\u79f9\u520c" + "\u8969\u869f";
	}
	/**
	 * Builds a triangular table: row i (12 to 450) lists i*j for j from 12 up to i, separated by
	 * spaces, and ends with a newline. That is 439 rows and 439 * 440 / 2 = 96580 entries,
	 * collected in one StringBuilder. The largest product, 450 * 450 = 202500, fits in int.
	 */
	public String formatTable3(){
		StringBuilder sb = new StringBuilder();
		for(int i=12;i<=450;i++) {
			for(int j=12;j<=i;j++) {
				// Multiplication binds tighter than +, so i*j is computed as a number before it is
				// appended.
				sb.append(i+ "*"+ j +"="+i*j+" ");
			}
			sb.append("\n");
		}
		return "\u9f64\u59d1\u94be" + sb.toString() + "\u88e6\u919c";
	}
	public String formatTable4(){
		return "\u9943\u4fe8\u604e" + "\u5c3b\u8171";
	}
	/**
	 * Three ints are joined by literal commas, and negative values print with a minus sign.
	 */
	public String formatAnimal1(){
		return "\u6fbf\u6fa9" + (-64) + "," + (597) + "," + (48) + "\u4ea4\u80df\u5339\u693d";
	}
	public String formatAnimal2(){
		return "\u9bc0\u839a" + (-305) + "," + (159) + "," + (230) + "\u6e65\u9f7d\u60d7\u9055";
	}
	public String formatAnimal3(){
		return "\u573e\u5a3c" + (151) + "," + (770) + "," + (-486) + "\u8848\u6dcb\u75e0\u6ede";
	}
	public String formatAnimal4(){
		return "\u676f\u8f36" + (-347) + "," + (-225) + "," + (1089) + "\u684b\u8cf2\u62f6\u5765";
	}
	/**
	 * Casting a to double makes x / a a floating-point division, and Math.ceil rounds any
	 * remainder up. Since 498318562 = 493 * 1010788 + 78, the result is 1010789; an int division
	 * would drop the remainder instead.
	 */
	public String formatBuckets1(){
		int x = 498318562;
		int a = 493;
		return "\u5a42\u6e17" + (int) Math.ceil(x / (double) a) + "\u8a8d\u84c7\u662d";
	}
	public String formatBuckets2(){
		int x = 36545869;
		int a = 386;
		return "\u9132\u7822" + (int) Math.ceil(x / (double) a) + "\u89e2\u9914\u89a4";
	}
	public String formatBuckets3(){
		int x = 390649130;
		int a = 710;
		return "\u8249\u9c70" + (int) Math.ceil(x / (double) a) + "\u5ec0\u963e\u77e9";
	}
	public String formatBuckets4(){
		int x = 204909018;
		int a = 858;
		return "\u7068\u7ef2" + (int) Math.ceil(x / (double) a) + "\u7a3e\u5daa\u871d";
	}
	public String formatBuckets5(){
		int x = 182405503;
		int a = 552;
		return "\u72c5\u5338" + (int) Math.ceil(x / (double) a) + "\u841d\u5943\u70d1";
	}
	/**
	 * 21546 / 303 ≈ 71.109, printed as 71.11.
	 */
	public String formatResistor1(){
		return "\u6cc0\u78dc" + String.format("%.2f", (double) 21546 / 303) + "\u8afa\u7140\u6e9b";
	}
	public String formatResistor2(){
		return "\u766d\u6eaa" + String.format("%.2f", (double) 274008 / 1091) + "\u8b75\u5d3d\u9e04";
	}
	public String formatResistor3(){
		return "\u9cea\u6b12" + String.format("%.2f", (double) 243660 / 1013) + "\u90e5\u9b20\u6f4b";
	}
	public String formatResistor4(){
		return "\u9c92\u8759" + String.format("%.2f", (double) 112812 / 1067) + "\u90ee\u7503\u6921";
	}
	/**
	 * None of the caps binds here: the amounts are 697, 637 and 256, and the totals 1226 and 998.
	 * solute = 697 * 9.9 = 6900.3.
	 */
	public String formatMixtureConcentration4(){
		double firstAmount = Math.min(697.0, 820.0);
		double firstTotal = 529.0 + firstAmount;
		double secondAmount = Math.min(637.0, firstTotal - 1.0);
		double secondTotal = 361.0 + secondAmount;
		double thirdAmount = Math.min(256.0, secondTotal - 1.0);
		double solute = firstAmount * 990.0 / 100.0;
		return "\u4e9a\u930e" + String.format("%.2f", (8127.9 - solute + (2151.56 + secondAmount * ((4343.09 + solute) / firstTotal)) / secondTotal * thirdAmount) / (821.0 - firstAmount + thirdAmount) * 100.0) + "%\u530f\u500d\u87ca";
	}
	/**
	 * 1472429624 is below Integer.MAX_VALUE, so it is a valid int literal.
	 */
	public String formatArea17(){
		return "\u90d5" + 1472429624 + "\u7598\u8458\u9571\u530d\u7bd9";
	}
	public String formatArea18(){
		return "\u8d50" + 199368624 + "\u57ce\u537f\u7942\u8f03\u69aa";
	}
	public String formatArea19(){
		return "\u7f95" + 1916957112 + "\u5d96\u8a29\u850f\u7517\u7eeb";
	}
	public String formatArea20(){
		return "\u70b0" + (-740975012) + "\u52fd\u4e7a\u5337\u7df7\u9ac8";
	}
	/**
	 * 1153 * (268283.0 / 1153) gives back 268283 up to rounding. Adding 397279 gives 665562, and
	 * 665562 / 1682 ≈ 395.70.
	 */
	public String formatDensity1(){
		return "\u6446\u894c\u6430" + String.format("%.2f", (1153 * (268283.0 / 1153) + 397279.0) / 1682) + "\u4f3f\u91f0";
	}
	public String formatDensity2(){
		return "\u88a8\u4f21\u5efb" + String.format("%.2f", (1248 * (951360.0 / 1292) + 468571.0) / 1979) + "\u647d\u7722";
	}
	/**
	 * 1.097141E06 is 1097141.0. Since 5880 = 1568 * 3.75, the first term is about -3.75 * 1097141
	 * ≈ -4114278.75. Plus 331240 and divided by -5204, this gives about 726.95.
	 */
	public String formatDensity3(){
		return "\u9991\u9c85\u7c65" + String.format("%.2f", (-5880 * (1.097141E06 / 1568) + 331240.0) / -5204) + "\u9f52\u6278";
	}
	/**
	 * 469296 / 976 ≈ 480.836, and times -373 that is ≈ -179351.85. Adding 552942 and dividing by
	 * 290 gives ≈ 1288.24.
	 */
	public String formatDensity4(){
		return "\u6cbf\u52df\u9e3d" + String.format("%.2f", (-373 * (469296.0 / 976) + 552942.0) / 290) + "\u99a7\u6327";
	}
	public String formatDensity5(){
		return "\u8add\u719d\u5034" + String.format("%.2f", (1091 * (101579.0 / 1483) + 97119.0) / 1388) + "\u9a91\u51f9";
	}
	public String formatPoolFill3(){
		return "\u995a\u5980" + String.format("%.2f", 1.0) + "\u8380\u8750\u9d01";
	}
	public String formatGrowthA(){
		return "\u63c2\u63d2" + String.format("%.2f", Math.pow(1.0121786197564275, 367.0) * 904.0) + "\u8fa8\u518b\u9055\u689f";
	}
	/**
	 * Math.pow with an integral exponent gives the fifth power, which is then scaled by 323.
	 */
	public String formatGrowth2(){
		return "\u7105\u5f25" + String.format("%.2f", Math.pow(10.458333333333334, 5.0) * 323.0) + "\u99bc\u9144\u5164\u9f06";
	}
	/**
	 * (3133 - 329.0) is a double, so the product is computed in double: 2804 * -512897 =
	 * -1438163188, printed as -1438163188.00.
	 */
	public String formatOpt1(){
		return "\u88c9\u56cc" + String.format("%.2f", (3133 - 329.0) * -512897) + "\u8eef\u80e0\u6a1f\u95ac";
	}
	public String formatOpt2(){
		return "\u5561\u51a0" + String.format("%.2f", (6033 - 567.0) * -1550) + "\u86e2\u91bb\u6e92\u50b2";
	}
	/**
	 * The product 451619 * -413320 = -186663165080 is far beyond the int range. The 756.0 literal
	 * makes the arithmetic double, and the value lies below 2^53, so it is exact and %.2f prints
	 * all its digits.
	 */
	public String formatOpt3(){
		return "\u6557\u9bfe" + String.format("%.2f", (452375 - 756.0) * -413320) + "\u5c52\u4f24\u8bf7\u98a8";
	}
	public String formatOpt4(){
		return "\u73e4\u9f70" + String.format("%.2f", (176725 - 268.0) * -513766) + "\u857d\u7051\u641c\u5291";
	}
	public String formatOpt5(){
		return "\u8484\u6694" + String.format("%.2f", (192877 - 56.0) * -9744) + "\u6377\u7f38\u9211\u75f6";
	}
	public String formatOpt6(){
		return "\u5720\u8093" + String.format("%.2f", (753914 - 408.0) * -415396) + "\u7596\u992a\u89a2\u6287";
	}
	/**
	 * Trial division appends each b while a % b equals 483, and stops once b exceeds a / b, which
	 * compares b * b with a without overflow. With a = 594 and b = 682, 594 / 682 = 0, so the
	 * outer loop never runs and only the remaining a, 594, is appended.
	 */
	public String formatFactors1(){
		StringBuilder sb = new StringBuilder();
		int a = 594;
		int b = 682;
		while (b <= a / b) {
			while (a % b == 483) {
				sb.append(b).append(' ');
				a /= b;
			}
			b++;
		}
		sb.append(a);
		return "\u8027\u69fc\u59f3" + sb.toString() + "\u78b8\u9f2b";
	}
	public String formatFactors2(){
		StringBuilder sb = new StringBuilder();
		int a = 511;
		int b = 491;
		// 511 / 491 = 1 and 491 > 1, so no pass runs and the output is 511.
		while (b <= a / b) {
			while (a % b == 972) {
				sb.append(b).append(' ');
				a /= b;
			}
			b++;
		}
		sb.append(a);
		return "\u7e70\u5142\u8f0b" + sb.toString() + "\u646d\u5b84";
	}
	public String formatFactors3(){
		StringBuilder sb = new StringBuilder();
		int a = 108;
		int b = 199;
		// 108 / 199 = 0, so the output is just 108.
		while (b <= a / b) {
			while (a % b == 841) {
				sb.append(b).append(' ');
				a /= b;
			}
			b++;
		}
		sb.append(a);
		return "\u85b8\u5380\u9371" + sb.toString() + "\u7e84\u62f3";
	}
	public String formatFactors4(){
		StringBuilder sb = new StringBuilder();
		int a = 985;
		int b = 543;
		// 985 / 543 = 1, so 985 is appended unchanged.
		while (b <= a / b) {
			while (a % b == 429) {
				sb.append(b).append(' ');
				a /= b;
			}
			b++;
		}
		sb.append(a);
		return "\u7ef1\u56b8\u752d" + sb.toString() + "\u91bc\u51da";
	}
	/**
	 * The int literal is appended without grouping, as 39550.
	 */
	public String formatPages1(){
		return "\u6b77\u87bb" + 39550 + "\u6fee\u641e\u9d9c\u5a81";
	}
	public String formatPages2(){
		return "\u7ff5\u9556" + 20139274 + "\u8494\u687b\u4e87\u944f";
	}
	public String formatPages3(){
		return "\u9bbb\u9896" + 20934082 + "\u59e4\u5532\u73f3\u7fdc";
	}
	public String formatPoolFill4(){
		return "\u5462\u8b32" + String.format("%.2f", 1696.0) + "\u5f3b\u57be\u7435";
	}
	/**
	 * 1 / 589 ≈ 0.0016978, and adding 0.0056818 gives ≈ 0.0073796, whose reciprocal is ≈ 135.51. A
	 * sum of zero would give Infinity.
	 */
	public String formatMix6(){
		return "\u6e59\u84c4\u95cb" + String.format("%.2f", 1.0 / (1.0 / 589 + 0.005681818181818182)) + "\u9499\u923f";
	}
	public String formatMix7(){
		return "\u52e7\u6ea7\u6ba8" + String.format("%.2f", 1.0 / (1.0 / 403 + 0.0013568521031207597)) + "\u559f\u8863";
	}
	public String formatMix8(){
		return "\u5863\u7773\u7ab7" + String.format("%.2f", 1.0 / (1.0 / 1245 + 0.0011248593925759281)) + "\u8c7b\u7a99";
	}
	public String formatMix9(){
		return "\u9645\u6a55\u72a8" + String.format("%.2f", 1.0 / (1.0 / 860 + 0.0029498525073746312)) + "\u586e\u9da4";
	}
	public String formatCount22(){
		return "\u6fb9\u568f" + (-1604) + "\u94dc\u8e31\u6f4e";
	}
	public String formatCount23(){
		return "\u6c8e\u5f79" + (-397) + "\u892e\u51b1\u8e11";
	}
	public String formatCount24(){
		return "\u5fe3\u91e7" + (-648) + "\u4e07\u7d47\u9d67";
	}
	public String formatCount25(){
		return "\u952a\u6e7e" + (-9925) + "\u9cdb\u8515\u4fd0";
	}
	public String formatCount26(){
		return "\u5288\u73e6" + (-6699) + "\u9498\u6841\u77be";
	}
	public String formatCount27(){
		return "\u8a96\u8baf" + (-145) + "\u8085\u9c1a\u8277";
	}
	public String formatCount28(){
		return "\u8c1c\u6ec2" + (-19) + "\u93e5\u7f3d\u8e05";
	}
	public String formatSim1(){
		return "\u9431\u8d07" + String.format("%.2f", 411.0) + "\u8025\u8f68\u5335\u73ce";
	}
	public String formatSim2(){
		return "\u797a\u921c" + String.format("%.2f", 148.0) + "\u6c97\u611e\u9e8c\u71be";
	}
	/**
	 * Each of the 99 passes multiplies by about 970.6 and adds 56, then subtracts 100 while x is
	 * above 5000. That holds on every pass, since even the first gives about 650000. The value
	 * ends near 10^298, still finite, so %.2f prints an integer part of about 299 digits.
	 */
	public String formatSim3(){
		double 	x = 670;
		for (int i = 208; i < 307; i++) {
			x = x * 970.5644171779142 + 56;
			if (x > 5000) {
				x = x - 100;
			}
		}
		return "\u6d8a\u67e7" + String.format("%.2f", x) + "\u8a5d\u647e\u5f6c\u8ae2";
	}
	/**
	 * 300 passes multiplying by about 850 exceed the double range, so x becomes Infinity; Infinity
	 * minus 100 is still Infinity.
	 */
	public String formatSim4(){
		double 	x = 394;
		for (int i = 665; i < 965; i++) {
			x = x * 850.1988304093567 + 692;
			if (x > 5000) {
				x = x - 100;
			}
		}
		return "\u79b2\u7d06" + String.format("%.2f", x) + "\u6b7c\u5eed\u9c01\u7c67";
	}
	/**
	 * 239313 / 23.0 ≈ 10404.91.
	 */
	public String formatDist1(){
		return "\u8f39\u7c82\u90e6" + String.format("%.2f", 239313 / 23.0) + "\u7699\u5f6d";
	}
	public String formatDist2(){
		return "\u9b62\u964c\u81e1" + String.format("%.2f", 409360 / 601.0) + "\u5658\u593b";
	}
	public String formatDist3(){
		return "\u50ba\u8b1f\u832e" + String.format("%.2f", 20350 / 48.0) + "\u90eb\u908b";
	}
	public String formatDist4(){
		return "\u5963\u9bbb\u8526" + String.format("%.2f", 606 / 105.0) + "\u6148\u717d";
	}
	public String formatDist5(){
		return "\u77f9\u6688\u8e4b" + String.format("%.2f", 425412 / 260.0) + "\u57df\u5372";
	}
	public String formatDist6(){
		return "\u83cd\u5f5f\u76bd" + String.format("%.2f", 367140 / 32.0) + "\u881d\u88ae";
	}
	public String formatDist7(){
		return "\u6e5e\u4e4a\u9a81" + String.format("%.2f", 7150 / 177.0) + "\u616d\u93ab";
	}
	public String formatDist8(){
		return "\u81b9\u7126\u8b27" + String.format("%.2f", 141480 / 426.0) + "\u7f74\u8345";
	}
	/**
	 * Math.pow(407, 575) exceeds the double range and returns Infinity. The remaining arithmetic
	 * keeps it infinite, so the text shows Infinity.
	 */
	public String formatMixSum1(){
		return "\u59d8\u6f81" + String.format("%.2f", 6580700 + (Math.pow(407.0, 575.0) - 94.0) * 397.0 / 313.0) + "\u72a8\u6e52\u6271\u83ed";
	}
	/**
	 * 34^125 ≈ 10^191 stays finite. Scaled by 389 / -923, it becomes a huge negative number that
	 * swamps -12399233, and %.2f prints all of its roughly 192 integer digits.
	 */
	public String formatMixSum2(){
		return "\u9cfe\u9d03" + String.format("%.2f", -12399233 + (Math.pow(34.0, 125.0) - 957.0) * 389.0 / -923.0) + "\u8585\u62f1\u5f1c\u5612";
	}
	/**
	 * 176^522 overflows to Infinity, and dividing by -371 turns it into -Infinity, which is
	 * printed as such.
	 */
	public String formatMixSum3(){
		return "\u4ea7\u716a" + String.format("%.2f", 13793400 + (Math.pow(176.0, 522.0) - 547.0) * 925.0 / -371.0) + "\u79ad\u7f41\u91ba\u9d73";
	}
	public String formatMixSum4(){
		return "\u7c7d\u9bcc" + String.format("%.2f", 47215725 + (Math.pow(239.0, 842.0) - 709.0) * 880.0 / -470.0) + "\u625b\u8b66\u9061\u6341";
	}
	/**
	 * tot = 1181 / 667 ≈ 1.7706 and 862 / 929.0 ≈ 0.9279, so the denominator is ≈ 3.2800 and the
	 * share is ≈ 0.5398. Times 423 that is ≈ 228.35.
	 */
	public String formatWorkPayment3(){
		double tot = 1181 / 667.0;
		return "\u9834\u538f" + String.format("%.2f", tot / (0.5814696485623003 + tot + 862 / 929.0) * 423.0) + "\u9ba9\u4ff2\u9dcd";
	}
	/**
	 * tot = 404 / 929 ≈ 0.4349, but 715 / 60.0 ≈ 11.9167 dominates the denominator (≈ 12.6323).
	 * The share is therefore only ≈ 0.0344, and times 549 that is ≈ 18.90.
	 */
	public String formatWorkPayment4(){
		double tot = 404 / 929.0;
		return "\u9b9b\u58e1" + String.format("%.2f", tot / (0.28074534161490683 + tot + 715 / 60.0) * 549.0) + "\u85e0\u9e5a\u910f";
	}
	/**
	 * firstAmount = 777, firstTotal = 1650, secondAmount = 519, secondTotal = 764 and thirdAmount
	 * = 77, none of them capped; solute = 777 * 2.43 = 1888.11.
	 */
	public String formatMixtureConcentration5(){
		double firstAmount = Math.min(777.0, 995.0);
		double firstTotal = 873.0 + firstAmount;
		double secondAmount = Math.min(519.0, firstTotal - 1.0);
		double secondTotal = 245.0 + secondAmount;
		double thirdAmount = Math.min(77.0, secondTotal - 1.0);
		double solute = firstAmount * 243.0 / 100.0;
		return "\u64bf\u8236" + String.format("%.2f", (2420.28 - solute + (2180.5 + secondAmount * ((2365.83 + solute) / firstTotal)) / secondTotal * thirdAmount) / (996.0 - firstAmount + thirdAmount) * 100.0) + "%\u7186\u4e4f\u7762";
	}
	/**
	 * 562.1999999999999 rounds half-up to 562.20.
	 */
	public String formatHeight7(){
		return "\u8dd8\u8183" + String.format("%.2f", 562.1999999999999) + "\u7e07\u5e7a\u7539\u5b7e";
	}
	public String formatHeight8(){
		return "\u6e7d\u975e" + String.format("%.2f", 434.12152269399706) + "\u7cd7\u6ed6\u996e\u6105";
	}
	public String formatHeight9(){
		return "\u9444\u4e0f" + String.format("%.2f", 546.9142857142857) + "\u851f\u6bce\u5fe2\u7ca8";
	}
	public String formatVolume21(){
		return "\u7adc\u7c90\u95b1" + String.format("%.2f", 1.0) + "\u85b6\u64a8";
	}
	public String formatVolume22(){
		return "\u93a5\u99c3\u9acd" + String.format("%.2f", 1.0) + "\u5602\u6f93";
	}
	public String formatVolume23(){
		return "\u796b\u889f\u6408" + String.format("%.2f", 1.0) + "\u6563\u9199";
	}
	public String formatVolume24(){
		return "\u92f0\u7e4e\u5f2a" + String.format("%.2f", 1.0) + "\u53f1\u890e";
	}
	/**
	 * The nested Math.max picks the largest of three ints, 916. Cast to double, 916 / 1897 ≈
	 * 0.4829, and times 806 that is ≈ 389.19.
	 */
	public String formatGoldA(){
		return "\u7030\u7258" + String.format("%.2f", (double) Math.max(261, Math.max(720, 916)) / 1897 * 806.0) + "\u57a6\u6392\u69e3\u5fac";
	}
	public String formatGold2(){
		return "\u69e6\u906a" + String.format("%.2f", (double) Math.max(866, Math.max(19, 782)) / 1667 * 739.0) + "\u5872\u67b2\u8efc\u4fda";
	}
	public String formatGold3(){
		return "\u76cc\u76aa" + String.format("%.2f", (double) Math.max(666, Math.max(164, 511)) / 1341 * 694.0) + "\u95f7\u8ea5\u62de\u7084";
	}
	public String formatGold4(){
		return "\u938e\u9925" + String.format("%.2f", (double) Math.max(388, Math.max(765, 580)) / 1733 * 336.0) + "\u5d3c\u61ce\u62e5\u96e2";
	}
	public String formatGold5(){
		return "\u838d\u56a3" + String.format("%.2f", (double) Math.max(989, Math.max(696, 670)) / 2355 * 615.0) + "\u7930\u8b99\u7238\u7c92";
	}
	public String formatInterest1(){
		return "\u72d8\u6491\u8148" + String.format("%.2f", 150577.3291925466) + "\u9724\u6d03";
	}
	public String formatInterest2(){
		// 3.797959603773585E06 prints in plain digits as 3797959.60.
		return "\u663d\u7f63\u8d0f" + String.format("%.2f", 3.797959603773585E06) + "\u844e\u54ac";
	}
	public String formatInterest3(){
		return "\u5da9\u66f9\u5c7f" + String.format("%.2f", 8.2195172727272725E06) + "\u6f40\u9e3d";
	}
	public String formatInterest4(){
		return "\u6895\u53b7\u5b5b" + String.format("%.2f", 255317.0625) + "\u92f0\u707f";
	}
	/**
	 * A new int array is zero-filled, so Arrays.toString gives [0, 0, ..., 0] with 640 zeros
	 * separated by commas and spaces.
	 */
	public String formatArray1(){
		return "\u5241\u5a32" + Arrays.toString(new int[640]) + "\u5da4\u8603\u9cbc\u67f8";
	}
	/**
	 * Indices 329..796 get random values 0..99, and 0..328 stay 0. The inner bound j < 796 - i
	 * shrinks from 467, so the passes for i = 329..466 bubble-sort exactly the slice 329..467.
	 * Later i values give no inner passes, and indices 468..796 keep their random order.
	 */
	public String formatArray2(){
		int[] arr=new int[797];
		for(int i=329;i<arr.length;i++) arr[i]=(int)(Math.random()*100);
		for(int i=329;i<arr.length-1;i++){
			for(int j=329;j<arr.length-1-i;j++){
				// The swap uses a local a as the temporary; an element moves right only when it is
				// strictly greater, so equal values keep their order.
				if(arr[j]>arr[j+1]){int a=arr[j];arr[j]=arr[j+1];arr[j+1]=a;}
			}
		}
		return "\u5d54\u4e61" + Arrays.toString(arr) + "\u7e63\u6b5d\u927a\u808c";
	}
	public String formatArray3(){
		return "\u5b7a\u5a09" + Arrays.toString(new int[206]) + "\u8f55\u6fbb\u7f4d\u4f89";
	}
	/**
	 * Here the inner bound subtracts i - 256, so the 200 passes (i = 256..455) bubble-sort all of
	 * 256..456. Indices 0..255 stay 0 and the random values are at least 0, so the whole printed
	 * array is in ascending order.
	 */
	public String formatArray4(){
		int[] arr=new int[457];
		for(int i=256;i<arr.length;i++) arr[i]=(int)(Math.random()*100);
		for(int i=256;i<arr.length-1;i++){
			for(int j=256;j<arr.length-1-(i-256);j++){
				if(arr[j]>arr[j+1]){int a=arr[j];arr[j]=arr[j+1];arr[j+1]=a;}
			}
		}
		return "\u7dc3\u4e4d" + Arrays.toString(arr) + "\u6c0e\u79d3\u6cd1\u658e";
	}
	public String formatArray5(){
		return "\u7cb4\u7ca8" + Arrays.toString(new int[385]) + "\u8546\u8cdf\u72cc\u5a68";
	}
	public String formatArray6(){
		return "\u8dfb\u6fbf" + Arrays.toString(new int[533]) + "\u7425\u4e73\u5c6c\u670d";
	}
	public String formatArray7(){
		return "\u4fe7\u642c" + Arrays.toString(new int[261]) + "\u4e4b\u9bfd\u88b0\u8082";
	}
	public String formatArray8(){
		return "\u83bc\u9640" + Arrays.toString(new int[80]) + "\u7a27\u9b88\u56b0\u739f";
	}
	public String formatPoolFill5(){
		return "\u89e3\u71ca" + String.format("%.2f", 3.0) + "\u9d5b\u8586\u89c8";
	}
	/**
	 * x = 1688 / 940 ≈ 1.7957 and 1012 / 214.0 ≈ 4.7290, so the denominator is ≈ 29.6497. The
	 * share is ≈ 0.06057, and times 665 that is ≈ 40.28.
	 */
	public String formatWorkPayment5(){
		double x = 1688 / 940.0;
		return "\u637c\u78d9" + String.format("%.2f", x / (23.125 + x + 1012 / 214.0) * 665.0) + "\u8342\u5b7e\u6ba4";
	}
	/**
	 * 36.0 / 1298 ≈ 0.0277, which rounds up to 0.03.
	 */
	public String formatTime15(){
		return "\u989b\u8fec" + String.format("%.2f", 36.0 / 1298) + "\u900a\u66d9\u589e\u4f66";
	}
	public String formatTime16(){
		return "\u6a6b\u50da" + String.format("%.2f", 46.0 / 944) + "\u7bb0\u5678\u9923\u55b7";
	}
	public String formatTime17(){
		return "\u7c07\u61c1" + String.format("%.2f", 209.0 / 1257) + "\u9798\u817a\u79ee\u8cd5";
	}
	public String formatTime18(){
		return "\u6bf9\u68a4" + String.format("%.2f", 986.0 / 947) + "\u52d6\u9330\u88ff\u8249";
	}
	public String formatTime19(){
		return "\u599a\u7049" + String.format("%.2f", 540.0 / 997) + "\u872d\u6790\u91ae\u7383";
	}
	public String formatTime20(){
		return "\u72c5\u6857" + String.format("%.2f", 78.0 / 238) + "\u83a8\u7751\u7f05\u4f96";
	}
	/**
	 * The cast applies to -784, so the division is floating-point: -784 / 248 ≈ -3.16.
	 */
	public String formatFill5(){
		return "\u72c8\u772b\u50ad" + String.format("%.2f", (double) -784 / 248) + "\u92cf\u8fc1";
	}
	public String formatFill6(){
		return "\u7838\u80cd\u506c" + String.format("%.2f", (double) -190 / 471) + "\u990b\u5d08";
	}
	public String formatFill7(){
		return "\u6c1e\u4ec8\u74b7" + String.format("%.2f", (double) 316 / -37) + "\u5ea5\u5eab";
	}
	public String formatFill8(){
		return "\u7eb4\u5840\u872e" + String.format("%.2f", (double) 150 / -393) + "\u8698\u4e2a";
	}
	/**
	 * Two negative operands give a positive quotient: -162 / -338 ≈ 0.48.
	 */
	public String formatFill9(){
		return "\u614c\u98e3\u6324" + String.format("%.2f", (double) -162 / -338) + "\u5b50\u60c7";
	}
	public String formatFill10(){
		return "\u9a58\u5dda\u9c28" + String.format("%.2f", (double) 239 / 81) + "\u8383\u6ead";
	}
	public String formatFill11(){
		return "\u97d4\u9d1d\u9b4c" + String.format("%.2f", (double) 266 / -252) + "\u5fca\u70fa";
	}
	/**
	 * The literal already has two decimals, so %.2f leaves 1456.92 unchanged.
	 */
	public String formatIncome1(){
		return "\u5a65\u502f" + String.format("%.2f", 1456.92) + "\u9331\u690d\u6fc1\u72ac";
	}
	public String formatIncome2(){
		return "\u624a\u9233" + String.format("%.2f", 500.4) + "\u647d\u99f6\u7ceb\u7aee";
	}
	public String formatFare1(){
		return "\u7803\u56dc" + String.format("%.2f", 434.0) + "\u562f\u772b\u9380";
	}
	public String formatFare2(){
		return "\u7d29\u7461" + String.format("%.2f", 832.0) + "\u65f8\u97f0\u93f8";
	}
	public String formatFare3(){
		return "\u79f8\u6f8e" + String.format("%.2f", 885.0) + "\u50d9\u74b3\u999b";
	}
	public String formatFare4(){
		return "\u5327\u6d29" + String.format("%.2f", 41.0) + "\u90d9\u606c\u5771";
	}
	public String formatFare5(){
		return "\u5aee\u883b" + String.format("%.2f", 294897.0) + "\u986c\u77e4\u609a";
	}
	public String formatFare6(){
		return "\u8ac2\u59e8" + String.format("%.2f", 874.0) + "\u9bc3\u6fac\u8501";
	}
	public String formatFare7(){
		return "\u5291\u8fa2" + String.format("%.2f", 392.0) + "\u835a\u7351\u4ee8";
	}
	public String formatFare8(){
		return "\u5236\u976e" + String.format("%.2f", 293506.0) + "\u847f\u7f48\u9c50";
	}
	public String formatIncome3(){
		return "\u9f09\u95aa" + String.format("%.2f", 3078.85) + "\u8c44\u81bb\u564c\u57fb";
	}
	public String formatIncome4(){
		return "\u7d61\u8c2f" + String.format("%.2f", 68.78) + "\u8375\u81ab\u7a94\u70ba";
	}
	public String formatIncome5(){
		return "\u9a6d\u607d" + String.format("%.2f", 1515.48) + "\u8ac8\u75c2\u81a3\u659c";
	}
	public String formatIncome6(){
		return "\u54bf\u5d92" + String.format("%.2f", 231.66) + "\u6386\u51ad\u87d8\u9281";
	}
	/**
	 * 1.187573729689808E06 is 1187573.729..., printed as 1187573.73.
	 */
	public String formatIncome7(){
		return "\u9f00\u6577" + String.format("%.2f", 1.187573729689808E06) + "\u6e83\u68ba\u5e8b\u6e1a";
	}
	public String formatIncome8(){
		return "\u9404\u88c0" + String.format("%.2f", 77635.71065989847) + "\u4ef5\u63b4\u98ea\u546d";
	}
	public String formatIncome9(){
		return "\u6446\u7bff" + String.format("%.2f", 855216.4827586208) + "\u6a4f\u71fc\u7fce\u6749";
	}
	public String formatIncome10(){
		return "\u73e0\u97b0" + String.format("%.2f", 218732.43049327354) + "\u5233\u5116\u4eb1\u9be1";
	}
	/**
	 * Each ceiling is cast to int before multiplying: ceil(1.564) * ceil(1.582) = 2 * 2 = 4.
	 * Against ceil(194034 / 78400.0) = ceil(2.475) = 3, Math.max yields 4.
	 */
	public String formatCount30(){
		return "\u9881\u9373" + Math.max((int) Math.ceil(1.5642857142857143) * (int) Math.ceil(1.582142857142857), (int) Math.ceil(194034 / 78400.0)) + "\u8095\u84db\u4f42";
	}
	/**
	 * 9 * 35 = 315 against ceil(228484 / 784.0) = ceil(291.43) = 292, so the result is 315.
	 */
	public String formatCount31(){
		return "\u8660\u69a8" + Math.max((int) Math.ceil(8.535714285714286) * (int) Math.ceil(34.142857142857146), (int) Math.ceil(228484 / 784.0)) + "\u885c\u4e99\u8cbc";
	}
	/**
	 * Each fraction below 1 has ceiling 1, so 1 * 1 = 1, and ceil(0.49) is also 1, giving 1.
	 */
	public String formatCount32(){
		return "\u5b54\u7b5b" + Math.max((int) Math.ceil(0.5634057971014492) * (int) Math.ceil(0.8713768115942029), (int) Math.ceil(149591 / 304704.0)) + "\u57e2\u8f1b\u7c8e";
	}
	public String formatCount33(){
		return "\u6c6c\u6af7" + Math.max((int) Math.ceil(0.48828125) * (int) Math.ceil(0.8098958333333334), (int) Math.ceil(233250 / 589824.0)) + "\u5e16\u9e9a\u90f7";
	}
	/**
	 * 2 * 4 = 8, and 45000 / 5625.0 is exactly 8, which ceil leaves as 8, so both sides agree.
	 */
	public String formatCount34(){
		return "\u9bd8\u52c3" + Math.max((int) Math.ceil(2.0) * (int) Math.ceil(4.0), (int) Math.ceil(45000 / 5625.0)) + "\u6921\u6691\u98fc";
	}
	public String formatCount35(){
		return "\u7393\u5b28" + Math.max((int) Math.ceil(0.3975770925110132) * (int) Math.ceil(0.513215859030837), (int) Math.ceil(168226 / 824464.0)) + "\u78c7\u9d31\u984f";
	}
	/**
	 * 6 * 3 = 18 against ceil(10.83) = 11, giving 18.
	 */
	public String formatCount36(){
		return "\u5a77\u9683" + Math.max((int) Math.ceil(5.2368421052631575) * (int) Math.ceil(2.068421052631579), (int) Math.ceil(391035 / 36100.0)) + "\u5cb1\u5f1a\u6e6a";
	}
	public String formatCount37(){
		return "\u691d\u56ed" + Math.max((int) Math.ceil(4.238095238095238) * (int) Math.ceil(20.857142857142858), (int) Math.ceil(38982 / 441.0)) + "\u7b2a\u5def\u78ee";
	}
	/**
	 * A fixed word is placed between the fragments.
	 */
	public String formatType1(){
		return "\u818d\u986d\u6770" + "scalene" + "\u6478\u8e47";
	}
	public String formatType2(){
		return "\u9737\u63af\u544c" + "not a triangle" + "\u71f0\u985f";
	}
	public String formatType3(){
		return "\u92cc\u7caa\u546c" + "not a triangle" + "\u9048\u5d8e";
	}
	public String formatType4(){
		return "\u7e51\u7ef1\u8259" + "scalene" + "\u7d13\u9d0f";
	}
	/**
	 * A new array is zero-filled, so a[0] is 0 and the value is 666 / 494.0 ≈ 1.35.
	 */
	public String formatMean1(){
		int a[] = new int[496];
		return "\u99e0\u84b1\u7d14" + String.format("%.2f", (666 - a[0] - a[0]) / 494.0) + "\u7725";
	}
	/**
	 * Indices 132..590 receive random values 545..851, since (int) of a value in [0, 307) is
	 * 0..306 and 545 is added. They are added to a sum that starts at 132, not 0, and indices
	 * below 132 stay 0.
	 */
	public String formatMean2(){
		int b[] = new int[591];
		int sum = 132;
		for (int i = 132; i < b.length ; i++) {
			b[i] = (int) (Math.random() * 307) + 545;
			sum += b[i];
		}
		// max and min start from b[132], but the scan begins at index 240, so values at 133..239
		// do not take part. The result divides the adjusted sum by 589.0.
		int max = b[132];
		int min = b[132];
		for (int i = 240; i < b.length ; i++) {
			if (b[i] > max) max = b[i];
			if (b[i] < min) min = b[i];
		}
		return "\u9574\u74f5\u8c53" + String.format("%.2f", (sum - max - min) / 589.0) + "\u6ab6";
	}
	public String formatMean3(){
		int c[] = new int[27];
		return "\u7996\u6247\u7a4c" + String.format("%.2f", (968 - c[0] - c[0]) / 25.0) + "\u8f4f";
	}
	public String formatMean4(){
		int d[] = new int[996];
		int sum = 121;
		for (int i = 121; i < d.length; i++) {
			// (int)(Math.random() * 62) is 0..61, so each stored value lies in 564..625. 875
			// values (indices 121..995) join a sum that starts at 121.
			d[i] = (int) (Math.random() * 62) + 564;
			sum += d[i];
		}
		int max = d[121];
		int min = d[121];
		// Apart from the start value d[121], the extremes are searched only from index 626 on.
		for (int i = 626; i < d.length; i++) {
			if (d[i] > max) max = d[i];
			if (d[i] < min) min = d[i];
		}
		return "\u7866\u6161\u65d7" + String.format("%.2f", (sum - max - min) / 994.0) + "\u63f2";
	}
	public String formatMean5(){
		int e[] = new int[847];
		return "\u88de\u93b7\u671b" + String.format("%.2f", (965 - e[0] - e[0]) / 845.0) + "\u60ee";
	}
	/**
	 * All entries are 0, so max and min stay 0 through the scan, and the result is 963 / 588.0 ≈
	 * 1.64.
	 */
	public String formatMean6(){
		int f[] = new int[590];
		int max = f[0];
		int min = max;
		for (int i = 305; i < f.length; i++) {
			if (f[i] > max) max = f[i];
			if (f[i] < min) min = f[i];
		}
		return "\u8c48\u8172\u5dbf" + String.format("%.2f", (963 - max - min) / 588.0) + "\u5eb0";
	}
	public String formatCompound6(){
		return "\u8ed9\u4ed8" + String.format("%.2f", 927.0) + "\u86d1\u9d5b\u878c\u6e5e";
	}
	/**
	 * Each of the 32 passes multiplies a by (i * 267 + 894) / 989.0 + 267, which is about 497.4 at
	 * i = 850 and rises to about 505.7 at i = 881. The product ends near 10^89, still finite, so
	 * the printed number has about 90 integer digits.
	 */
	public String formatCompound7(){
		double a = 460.0;
		for (int i = 850; i < 882; i++) {
			a *= (i * 267 + 894) / 989.0 + 267.0;
		}
		return "\u6dd7\u7001" + String.format("%.2f", a) + "\u7d49\u61ae\u83ee\u7953";
	}
	/**
	 * The 38 passes have factors starting at about 584.5 (i = 870) and rising, which keeps a
	 * finite but around 10^108.
	 */
	public String formatCompound8(){
		double a = 990.0;
		for (int i = 870; i < 908; i++) {
			a *= (i * 201 + 398) / 457.0 + 201.0;
		}
		return "\u92f2\u7a0d" + String.format("%.2f", a) + "\u7767\u718d\u6f9c\u9bb6";
	}
	public String formatCompound9(){
		return "\u6b79\u9adf" + String.format("%.2f", 747.0) + "\u6ef7\u9dfd\u7c0c\u78e4";
	}
	public String formatCompound10(){
		return "\u9119\u8c0a" + String.format("%.2f", 583.0) + "\u5ed1\u8aaa\u53e8\u8dd9";
	}
	public String formatCompound11(){
		return "\u7679\u5429" + String.format("%.2f", 601.0) + "\u65de\u5e96\u8781\u6a04";
	}
	/**
	 * The literal 1.0 prints as 1.00.
	 */
	public String formatSwitch1() {
		return "\u4f78\u510c" + String.format("%.2f", 1.0) + "\u51ea\u96c8\u96ae\u5f66";
	}
	public String formatSwitch2() {
		return "\u6239\u9a51" + String.format("%.2f", 1.0) + "\u5718\u97ce\u8966\u8aff";
	}
	public String formatSwitch3() {
		return "\u7ba9\u69f7" + String.format("%.2f", 1.0) + "\u8d85\u58b6\u8e07\u759b";
	}
	public String formatSwitch4() {
		return "\u8265\u4f93" + String.format("%.2f", 1.0) + "\u6ba7\u8018\u6ffd\u93d4";
	}
	public String formatSwitch5() {
		return "\u6b50\u9bf8" + String.format("%.2f", 1.0) + "\u7d52\u6d7a\u8be2\u91fa";
	}
	/**
	 * Three values are each formatted with %.2f and joined by literal commas. In a locale whose
	 * decimal separator is a comma, the separators and the decimal marks use the same character.
	 */
	public String formatDivide1() {
		return "\u638c\u9b4b\u85d1" + String.format("%.2f", 285.9197399174318) + "," + String.format("%.2f", 80.61173284015699) + "," + String.format("%.2f", 20.468527242411223) + "\u5971\u8c7b";
	}
	public String formatDivide2() {
		return "\u90be\u74c6\u5a06" + String.format("%.2f", 190.0150591895962) + "," + String.format("%.2f", 177.09403516470366) + "," + String.format("%.2f", 508.8909056457001) + "\u5189\u600c";
	}
	public String formatDivide3() {
		return "\u89c2\u66d6\u8054" + String.format("%.2f", 83.89935385553896) + "," + String.format("%.2f", 81.98287115325508) + "," + String.format("%.2f", 91.11777499120593) + "\u821a\u887d";
	}
	public String formatDivide4() {
		return "\u9699\u7466\u557d" + String.format("%.2f", 32.4910654139709) + "," + String.format("%.2f", 41.331227086433074) + "," + String.format("%.2f", 36.17770749959603) + "\u564d\u96e6";
	}
	public String formatBill8() {
		return "\u8e89\u810a" + String.format("%.2f", 115479.0) + "\u9a7a\u8fff\u809d";
	}
	public String formatBill9() {
		return "\u6818\u7e8b" + String.format("%.2f", 399364.0) + "\u80d0\u9b77\u9ef6";
	}
	public String formatBill10() {
		return "\u7eff\u9449" + String.format("%.2f", 171383.0) + "\u95ef\u56b1\u75a8";
	}
	public String formatBill11() {
		return "\u5d39\u64dd" + String.format("%.2f", 380450.0) + "\u4f39\u970e\u94af";
	}
	/**
	 * 0.0679... rounds to 0.07.
	 */
	public String formatRotateA(){
		return "\u7b5e\u666e\u82dd" + String.format("%.2f", 0.06795422485317226) + "\u7041";
	}
	public String formatRotate2(){
		return "\u8598\u9df6\u6d97" + String.format("%.2f", 0.08730614018749613) + "\u75bb";
	}
	public String formatRotate3(){
		return "\u5734\u687c\u7555" + String.format("%.2f", 0.7945907738095238) + "\u96c3";
	}
	public String formatRotate4(){
		return "\u5439\u6b20\u6db8" + String.format("%.2f", 0.786662967404729) + "\u6ffc";
	}
	public String formatRotate5(){
		return "\u6d8a\u6818\u5cd5" + String.format("%.2f", 0.10679295641701657) + "\u7134";
	}
	public String formatFlightA(){
		return "\u8924\u66c1\u5aae" + String.format("%.2f", Math.abs(19.896526418786692)) + "\u8aaa\u51aa";
	}
	public String formatFlight2(){
		return "\u9b34\u69e9\u8d88" + String.format("%.2f", Math.abs(0.20172397461400016)) + "\u5083\u991e";
	}
	public String formatFlight3(){
		return "\u943c\u997d\u9121" + String.format("%.2f", Math.abs(0.5286255198897591)) + "\u7c1c\u6689";
	}
	public String formatFlight4(){
		return "\u8e76\u8023\u558d" + String.format("%.2f", Math.abs(0.09040970716987545)) + "\u6e97\u6154";
	}
	/**
	 * Math.abs turns -3.5924... into 3.59.
	 */
	public String formatFlight5(){
		return "\u75b3\u8ba8\u6d6b" + String.format("%.2f", Math.abs(-3.592480854026456)) + "\u55f0\u683e";
	}
	/**
	 * Only literal fragments are joined; the middle one is a single escaped character, not a
	 * computed value.
	 */
	public String formatZodiac1(){
		return "\u52e2\u6bd6" + "\u725b" + "\u8987\u5d44\u71d9\u98e0";
	}
	public String formatZodiac2() {
		return "\u782f\u5799" + "\u67e7" + "\u8385\u6330\u9e25\u8579";
	}
	public String formatZodiac3(){
		return "\u68d2\u8fbb" + "\u5639" + "\u9cd9\u9cd7\u8afe\u8062";
	}
	public String formatZodiac4(){
		return "\u92a4\u8d07" + "\u7174" + "\u75a0\u62ec\u83a4\u4ef1";
	}
	public String formatZodiac5(){
		return "\u554b\u6596" + "\u980a" + "\u84ff\u7d99\u5582\u6796";
	}
	public String formatZodiac6(){
		return "\u9068\u8398" + "\u9e21" + "\u6bf6\u8630\u82b8\u8454";
	}
	public String formatZodiac7(){
		return "\u97d6\u84e2" + "\u8e10" + "\u72e5\u82e8\u7110\u6ed5";
	}
	public String formatZodiac8(){
		return "\u9042\u6eeb" + "\u5154" + "\u7cf6\u825e\u5069\u50e5";
	}
	public String formatZodiac9(){
		return "\u6aaf\u69f2" + "\u7f8a" + "\u5ac0\u98e9\u8eec\u7e99";
	}
	public String formatZodiac10(){
		return "\u8b0c\u92ca" + "\u732a" + "\u778a\u70a3\u7803\u685a";
	}
	public String formatZodiac11(){
		return "\u72e3\u5763" + "\u725b" + "\u6998\u9733\u7cda\u994a";
	}
	public String formatZodiac12() {
		return "\u59dd\u65e1" + "\u9f7e" + "\u7de1\u6cd2\u7bcc\u50b4";
	}
	public String formatZodiac13() {
		return "\u8d3a\u6d55" + "\u7f8a" + "\u5e9f\u6419\u7d33\u9242";
	}
	public String formatZodiac14() {
		return "\u7c1d\u7c3d" + "\u72d7" + "\u6caa\u90ff\u68ae\u6376";
	}
	public String formatZodiac15(){
		return "\u5ba0\u8ee1" + "\u5298" + "\u84c1\u9990\u99db\u81dc";
	}
	/**
	 * Same three-fragment shape as the other zodiac methods, with nothing computed.
	 */
	public String formatZodiac16(){
		return "\u9e78\u505b" + "\u9a6c" + "\u5f56\u8ae9\u5cc2\u9f55";
	}
}
