/*
 * Builds display strings from fixed numbers: each public no-argument method returns a prefix
 * literal, one or more values and a suffix literal, joined by string concatenation. The values are
 * either literals or are worked out inside the method from literals, through int or double
 * arithmetic, short loops, Math helpers, StringBuilder and Arrays.toString. The class has no
 * fields and no method calls another, so the methods can be called in any order and any number of
 * times. Apart from the methods that draw from Math.random, each result depends only on its
 * literals and on the default locale that String.format uses for %.2f and %.6f.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

class PrimaryArgumentStorer {

	/**
	 * Holds no state, so the constructor has nothing to set up.
	 */
	public PrimaryArgumentStorer() {
	}

	public String formatRatioPast1() {
		// The cast binds tighter than /, so only 545387 becomes a double and the int divisor is
		// then widened, which makes the division floating-point: 545387 / 149 is 3660.3154…, which
		// %.2f rounds half-up to 3660.32. Without the cast, int division would give 3660 and print
		// 3660.00. String.format without a Locale follows the default locale, so the decimal
		// separator can differ between machines.
		return "\u9673\u9601\u8d53" + String.format("%.2f", (double) 545387 / 149) + "\u6a48";
	}

	public String formatRatioMultiple2() {
		// 963 / 889 is about 1.0832, printed as 1.08.
		return "\u5ad5" + String.format("%.2f", (double) 963 / 889) + "\u8157\u7b1b\u7fde\u7a5e";
	}

	public String formatRatioMultiple3() {
		return "\u6a56" + String.format("%.2f", (double) 589 / 773) + "\u5f88\u5b0f\u8895\u8798";
	}

	public String formatRatioMultiple4() {
		return "\u93a7" + String.format("%.2f", (double) 1210 / 1639) + "\u98da\u7c72\u8732\u7b4b";
	}

	public String formatRatioPast5() {
		// A negative divisor makes the quotient negative: 66555 / -495 is -134.4545…, printed as
		// -134.45.
		return "\u56f2\u94b7\u8d46" + String.format("%.2f", (double) 66555 / -495) + "\u7d8b";
	}

	public String formatRatioPast6() {
		return "\u591f\u7f31\u5295" + String.format("%.2f", (double) 8937 / -7) + "\u5002";
	}

	public String formatRatioMultiple7() {
		return "\u8fc3" + String.format("%.2f", (double) 846 / 1136) + "\u562b\u9511\u85f6\u74b4";
	}

	public String formatRatioPast8() {
		// Both operands are negative, so the signs cancel: -21604383 / -23495 is about 919.53.
		return "\u8009\u7072\u96cb" + String.format("%.2f", (double) -21604383 / -23495) + "\u552e";
	}

	public String formatRatioPast9() {
		return "\u54f9\u6b28\u9495" + String.format("%.2f", (double) -26290 / -1978) + "\u5105";
	}

	public String formatRatioMultiple10() {
		return "\u97e4" + String.format("%.2f", (double) 766 / 438) + "\u4e92\u6bbc\u82fc\u583b";
	}

	public String formatRatioPast11() {
		return "\u9b79\u798f\u8b74" + String.format("%.2f", (double) -6143 / -280) + "\u93a2";
	}

	public String formatRatioPast12() {
		return "\u59c6\u7b3a\u9a3e" + String.format("%.2f", (double) -1200228 / -3588) + "\u5a15";
	}

	public String formatRatioMultiple13() {
		return "\u8e94" + String.format("%.2f", (double) 923 / 1119) + "\u6229\u66e6\u6c58\u8403";
	}

	public String formatRatioPast14() {
		return "\u68bb\u69ea\u6cdc" + String.format("%.2f", (double) -4497 / -1337) + "\u5dc4";
	}

	public String formatWeight15() {
		// The value is already computed; %.2f only rounds it half-up to two places, so
		// 143.84761904761905 prints as 143.85.
		return "\u56eb\u9278" + String.format("%.2f", 143.84761904761905) + "\u7bb9\u7854\u82ea";
	}

	public String formatWeight16() {
		return "\u7f9f\u8e4a" + String.format("%.2f", 988.7452631578948) + "\u8e40\u52c7\u8edd";
	}

	public String formatWeight17() {
		return "\u8672\u7da9" + String.format("%.2f", -6961.058823529411) + "\u9b83\u6c1e\u9618";
	}

	public String formatWeight18() {
		return "\u7222\u73b9" + String.format("%.2f", 183.32235701906413) + "\u9462\u51a7\u78ff";
	}

	public String formatWeight19() {
		return "\u944f\u51b1" + String.format("%.2f", 285.2328767123288) + "\u858f\u844d\u9275";
	}

	public String formatWeight20() {
		return "\u71d4\u9c27" + String.format("%.2f", -73.67142857142858) + "\u7aef\u8b71\u80eb";
	}

	public String formatWork21() {
		// q1 counts whole steps of 12.81675392670157 in 920; the int cast truncates toward zero,
		// so 920 / 12.8167… ≈ 71.78 gives 71.
		int q1 = (int) (920.0 / 12.81675392670157);
		// r1 is what the 71 steps leave over: 920 - 71 × 12.81675392670157 ≈ 10.01, which lies
		// between 0 and one step.
		double r1 = 920.0 - q1 * 12.81675392670157;
		double work = (double) q1 * 556;
		// Only a remainder above 954 adds anything to work; with r1 ≈ 10.01 this test is false, so
		// work stays 71 × 556 = 39476 and the label shows 39476.00.
		if (r1 > 954d) {
			if (r1 <= 8) {
				work += 920.0;
			} else {
				work += (r1 - 8d) / 4.816753926701571 + 920.0;
			}
		}
		return "\u5fb9\u7a88\u5d60" + String.format("%.2f", work) + "\u7d4c\u5dad";
	}

	public String formatWork22() {
		// Same step-and-remainder scheme as formatWork21: 895 / 2.2315… ≈ 401.07 truncates to 401,
		// leaving r1 ≈ 0.16 and a base of 401 × 99 = 39699.
		int q1 = (int) (895.0 / 2.2315164064649817);
		double r1 = 895.0 - q1 * 2.2315164064649817;
		double work = (double) q1 * 99;
		if (r1 > 531d) {
			if (r1 <= 0.9511158342189161) {
				work += 895.0;
			} else {
				work += (r1 - 0.9511158342189161d) / 1.2804005722460658 + 895.0;
			}
		}
		return "\u5e29\u9132\u77bb" + String.format("%.2f", work) + "\u51b1\u5061";
	}

	public String formatWork23() {
		int q1 = (int) (464.0 / 7.675498575498576);
		double r1 = 464.0 - q1 * 7.675498575498576;
		double work = (double) q1 * 225;
		if (r1 > 293d) {
			if (r1 <= 7.138461538461539) {
				work += 464.0;
			} else {
				work += (r1 - 7.138461538461539d) / 0.5370370370370371 + 464.0;
			}
		}
		return "\u7f4b\u5729\u71d9" + String.format("%.2f", work) + "\u6da7\u6324";
	}

	public String formatWork24() {
		int q1 = (int) (616.0 / 5.694834380658217);
		double r1 = 616.0 - q1 * 5.694834380658217;
		double work = (double) q1 * 212;
		if (r1 > 902d) {
			if (r1 <= 2.6899563318777293) {
				work += 616.0;
			} else {
				work += (r1 - 2.6899563318777293d) / 3.004878048780488 + 616.0;
			}
		}
		return "\u5881\u7bf9\u9462" + String.format("%.2f", work) + "\u67b0\u7aa5";
	}

	public String formatWork25() {
		int q1 = (int) (334.0 / 4.295420755278025);
		double r1 = 334.0 - q1 * 4.295420755278025;
		double work = (double) q1 * 475;
		if (r1 > 207d) {
			if (r1 <= 2.830508474576271) {
				work += 334.0;
			} else {
				work += (r1 - 2.830508474576271d) / 1.4649122807017543 + 334.0;
			}
		}
		return "\u8dc5\u691e\u63b5" + String.format("%.2f", work) + "\u8bae\u8385";
	}

	public String formatArea26() {
		// The area is a stored literal; %.2f prints it as 107545.07.
		double area = 107545.07225984402;
		return "\u5574\u6704" + String.format("%.2f", area) + "\u622a\u82e9\u9f7b\u6741";
	}

	public String formatArea27() {
		double area = 135444.5277066753;
		return "\u891a\u6198" + String.format("%.2f", area) + "\u94b6\u5b23\u5abc\u9f40";
	}

	public String formatArea28() {
		double area = 115607.23310900107;
		return "\u99c8\u5e92" + String.format("%.2f", area) + "\u6139\u6ca9\u50c2\u9ae9";
	}

	public String formatArea29() {
		double area = 258267.65922439037;
		return "\u9013\u5b25" + String.format("%.2f", area) + "\u92c3\u8914\u8094\u9c35";
	}

	public String formatArea30() {
		double area = 288476.144252193;
		return "\u54b7\u5785" + String.format("%.2f", area) + "\u8a9f\u7275\u54ca\u6dfe";
	}

	public String formatArea31() {
		double area = 1411.894209694018;
		return "\u89d0\u78c9" + String.format("%.2f", area) + "\u8485\u7030\u87c3\u5d51";
	}

	public String formatArea32() {
		double area = 46909.40630442927;
		return "\u8c61\u4fdd" + String.format("%.2f", area) + "\u600c\u609d\u9c14\u9ac9";
	}

	public String formatSum33() {
		// Narrowing a long to int keeps its low 32 bits; 412951959 lies inside the int range, so
		// it passes through unchanged and is appended in decimal without grouping.
		return "\u6f34\u626a\u55e1" + (int) 412951959L + "\u6cf7\u545b";
	}

	public String formatSum34() {
		return "\u876b\u7458\u71e2" + (int) 55557226L + "\u6f03\u77de";
	}

	public String formatSum35() {
		return "\u52dc\u7e8e\u8d6b" + (int) 37014026L + "\u927f\u88a7";
	}

	public String formatSum36() {
		return "\u9b73\u65f3\u5dce" + (int) 267658459L + "\u9b71\u8918";
	}

	public String formatSum37() {
		return "\u964c\u6247\u717e" + (int) 98976304L + "\u75e3\u661e";
	}

	public String formatRatioScore38() {
		// 260774 is an int and 341.0 a double, so the int is widened and the division is
		// floating-point: 260774 / 341 ≈ 764.73.
		return "\u4ecb\u51ea" + String.format("%.2f", 260774 / 341.0) + "\u812a\u8f91\u8edf";
	}

	public String formatRatioScore39() {
		return "\u62fe\u7458" + String.format("%.2f", 205648 / 626.0) + "\u7c41\u97d9\u8eb0";
	}

	public String formatSpeed40() {
		return "\u7614\u6f53\u5f81" + String.format("%.2f", 27583.692307692312) + "\u8dd3\u85e5";
	}

	public String formatRatioScore41() {
		return "\u568a\u7177" + String.format("%.2f", 608752 / 794.0) + "\u738b\u79d3\u7335";
	}

	public String formatRatioScore42() {
		return "\u5efb\u9694" + String.format("%.2f", 157590 / 885.0) + "\u589c\u9676\u53f3";
	}

	public String formatSpeed43() {
		return "\u7bdc\u635f\u932e" + String.format("%.2f", 1861.4379084967322) + "\u7466\u5102";
	}

	public String formatRatioScore44() {
		return "\u6564\u5635" + String.format("%.2f", 597883 / 945.0) + "\u642b\u8847\u50f5";
	}

	public String formatSpeed45() {
		return "\u65f4\u9d47\u7b39" + String.format("%.2f", 146246.22148760332) + "\u5f3f\u8fa1";
	}

	public String formatSpeed46() {
		return "\u7a98\u703c\u6cfe" + String.format("%.2f", 114372.72188905548) + "\u7177\u7a0d";
	}

	public String formatWorkPayment47() {
		// wl and p are doubles because each divisor is a double literal: 556 / 41.0 ≈ 13.561 and
		// 1124 / 356.0 ≈ 3.157.
		double wl = 556 / 41.0;
		double p = 1124 / 356.0;
		double a = 972.0;
		// The share is wl over the sum of the fixed 0.278…, wl and p, scaled by a; here the
		// denominator is about 16.996, the share about 0.79788, and 0.79788 × 972 prints as
		// 775.54.
		return "\u5ed6\u764d" + String.format("%.2f", wl / (0.27800829875518673 + wl + p) * a) + "\u9daf\u69f7\u8650";
	}

	public String formatDivision48() {
		double dl = 850.0;
		// * and / share precedence and run left to right, so the second term is ((107535 / 850) ×
		// 616) / 69 ≈ 1129.44; adding 41195 / 850 ≈ 48.46 gives about 1177.90.
		return "\u5566\u8e0d\u6121" + String.format("%.2f", 41195.0 / dl + 107535.0 / dl * 616.0 / 69.0) + "\u6fb4\u995f";
	}

	public String formatDivision49() {
		double dl = 1844.0;
		return "\u5b40\u8ebe\u867a" + String.format("%.2f", 646878.0 / dl + 71601.0 / dl * 603.0 / 152.0) + "\u81fe\u5ffc";
	}

	public String formatDivision50() {
		double dl = 1158.0;
		return "\u7093\u7566\u9d0b" + String.format("%.2f", 45425.0 / dl + 186045.0 / dl * 731.0 / 513.0) + "\u4ea6\u59a5";
	}

	public String formatDivision51() {
		double dl = 2304.0;
		return "\u98ad\u5b8d\u6a8a" + String.format("%.2f", 308506.0 / dl + 384208.0 / dl * 763.0 / 685.0) + "\u9839\u7ee0";
	}

	public String formatDivision52() {
		double dl = 1493.0;
		return "\u68d4\u9235\u7b34" + String.format("%.2f", 416028.0 / dl + 122747.0 / dl * 766.0 / 603.0) + "\u948c\u957f";
	}

	public String formatVolume53() {
		// An int appended to a String is converted with its sign and no grouping, so the text
		// holds -1012911162 as is.
		return "\u8b3a" + -1012911162 + "\u8452\u77c6\u6f66\u9303\u849f";
	}

	public String buildVolumeLabel54() {
		return "\u963e" + -1444119595 + "\u6bfa\u938b\u750a\u65d4\u5f4e";
	}

	public String formatVolume55() {
		return "\u5188" + 633285374 + "\u5340\u6733\u801e\u9396\u78ca";
	}

	public String buildVolumeLabel56() {
		return "\u9247" + -308565382 + "\u5374\u7247\u70fc\u7244\u6be3";
	}

	public String buildVolumeLabel57() {
		return "\u7ae8" + 1182743412 + "\u73e6\u7fc3\u80ec\u7175\u857b";
	}

	public String buildVolumeLabel58() {
		return "\u6dfb" + -335257584 + "\u8a6a\u9bf2\u8031\u8814\u94ac";
	}

	public String formatVolume59() {
		return "\u5557" + 1517726336 + "\u9860\u675e\u7d15\u64f0\u7978";
	}

	public String formatRatioTime60() {
		// 815 / 110.0 ≈ 7.409, printed as 7.41.
		return "\u5659\u67bb" + String.format("%.2f", 815 / 110.0) + "\u4ebe\u63f3\u7197";
	}

	public String formatRatioTime61() {
		return "\u7d77\u874c" + String.format("%.2f", 826 / 931.0) + "\u61d3\u7157\u5425";
	}

	public String formatRatioTime62() {
		return "\u79ea\u88db" + String.format("%.2f", 843 / 432.0) + "\u6592\u8e56\u7bfa";
	}

	public String formatRatioTime63() {
		return "\u54fe\u9c2a" + String.format("%.2f", 1460 / 141.0) + "\u9610\u9f2f\u80df";
	}

	public String formatRatioTime64() {
		return "\u9c5a\u80e0" + String.format("%.2f", 1294 / 71.0) + "\u867c\u4f43\u7e4d";
	}

	public String formatRatioTime65() {
		return "\u88b3\u6785" + String.format("%.2f", 1279 / 392.0) + "\u8e1f\u89d7\u52b2";
	}

	public String formatProfit66() {
		// 620 is widened to double before multiplying: 620 × 730.7528… ≈ 453066.76, plus 145798
		// minus 36531 gives about 562333.76; the additions run left to right on the whole sum.
		return "\u62f5\u618d" + String.format("%.2f", 620 * 730.7528344671202 + 145798.0 - 36531.0) + "\u8491\u6b80\u6c84\u62a6";
	}

	public String formatProfit67() {
		// The negative first factor makes the product negative: -392 × 1119.96… ≈ -439025.57, then
		// +478969 and -86580 give about -46636.57.
		return "\u5548\u83ea" + String.format("%.2f", -392 * 1119.9631901840492 + 478969.0 - 86580.0) + "\u5dca\u920f\u6a57\u6c27";
	}

	public String formatProfit68() {
		return "\u5898\u68de" + String.format("%.2f", 514 * 1811.3181818181818 + 211788.0 - 778998.0) + "\u9e1e\u767b\u5760\u63ed";
	}

	public String formatProfit69() {
		return "\u83ce\u8a67" + String.format("%.2f", 403 * 39.23444976076555 + 3772.0 - 822195.0) + "\u75ff\u7582\u55d7\u5839";
	}

	public String formatProfit70() {
		return "\u6858\u5b7c" + String.format("%.2f", 537 * 116.726582278481 + 253098.0 - 844290.0) + "\u6671\u9cae\u9d4a\u95c0";
	}

	public String formatProfit71() {
		return "\u6dfe\u98c3" + String.format("%.2f", 687 * 158.18766066838046 + 113542.0 - 1210412.0) + "\u5348\u6cf1\u5ecf";
	}

	public String formatProfit72() {
		return "\u833b\u7d22" + String.format("%.2f", 384 * 1164.7607090103397 + 141033.0 - 674949.0) + "\u91dd\u7d3d\u5969";
	}

	public String formatProfit73() {
		return "\u8d9b\u6aa5" + String.format("%.2f", -545 * 749.2438452520515 + 492515.0 - 224286.0) + "\u4eae\u5fc5\u903b";
	}

	public String formatKids74() {
		// The int is appended directly, so the label carries 2 with no decimal places.
		return "\u98aa\u6c01\u9cf7" + 2 + "\u534e\u8adb";
	}

	public String formatKids75() {
		return "\u663e\u628d\u4edd" + 2 + "\u8a87\u6bc8";
	}

	public String buildKidsLabel76() {
		return "\u55bd\u9f8f\u5794" + 0 + "\u97b2\u814e";
	}

	public String buildKidsLabel77() {
		return "\u89d3\u99f3\u9395" + -5 + "\u55ef\u5bda";
	}

	public String formatKids78() {
		return "\u8ea9\u7958\u73f8" + -6 + "\u8be1\u8e91";
	}

	public String buildKidsLabel79() {
		return "\u673d\u84ee\u4f66" + -5 + "\u63d6\u5557";
	}

	public String formatArea80() {
		return "\u8036" + -327914 + "\u9d27\u89c3\u51e7\u9147\u5bbd";
	}

	public String formatArea81() {
		return "\u51a5" + -9412 + "\u560e\u580b\u6f55\u7b5e\u9c8b";
	}

	public String formatArea82() {
		return "\u94d5" + 404219 + "\u8cc9\u5587\u51e3\u674f\u638f";
	}

	public String formatFive83() {
		return "\u90c9\u8bd2" + -182 + "\u91f2\u8231\u5360\u5cbe";
	}

	public String formatFive84() {
		return "\u5612\u54ee" + -8573 + "\u9f80\u604d\u7760\u8fd7";
	}

	public String formatFive85() {
		return "\u8874\u8d53" + -12 + "\u8d8f\u8572\u57fb\u8aae";
	}

	public String formatFive86() {
		return "\u7359\u5ad8" + -158 + "\u4ee2\u57e4\u7e4e\u97b2";
	}

	public String formatFive87() {
		return "\u6591\u557e" + -2549 + "\u5c5c\u8454\u94b5\u5d40";
	}

	public String formatFive88() {
		return "\u809f\u5e4e" + -117 + "\u6030\u7214\u9205\u89a8";
	}

	public String formatReturn89() {
		// %.2f keeps two decimals, so 2.006873909707682 prints as 2.01.
		return "\u863e\u7b83\u56a2" + String.format("%.2f", 2.006873909707682) + "\u94ee\u5ad1";
	}

	public String formatReturn90() {
		return "\u5d6e\u7220\u9204" + String.format("%.2f", -5.549175672884973) + "\u6f10\u922f";
	}

	public String formatReturn91() {
		return "\u616b\u4f55\u5046" + String.format("%.2f", 0.040604828013086916) + "\u7066\u9ed6";
	}

	public String formatTime92() {
		// 353792 / -102.0 ≈ -3468.55; the negative divisor carries the sign into the text.
		return "\u99a9\u6544\u536e" + String.format("%.2f", 353792 / -102.0) + "\u5e7a\u82ad";
	}

	public String formatTime93() {
		return "\u8340\u66c8\u631a" + String.format("%.2f", 572124 / -29.0) + "\u7daa\u8eec";
	}

	public String formatReturn94() {
		return "\u63b8\u91e6\u7eed" + String.format("%.2f", -8.420050335570469) + "\u92df\u929a";
	}

	public String formatTime95() {
		return "\u954c\u6224\u564e" + String.format("%.2f", 199728 / 261.0) + "\u6fa9\u86b0";
	}

	public String formatTime96() {
		return "\u74df\u96fd\u84de" + String.format("%.2f", 634794 / -591.0) + "\u8a68\u5366";
	}

	public String formatHundred97() {
		return "\u9c05\u8c79" + "" + "\u533c\u874e\u88c1";
	}

	public String formatHundred98() {
		return "\u64a6\u6a78" + "" + "\u5af1\u93dd\u91da";
	}

	public String formatHundred99() {
		return "\u5936\u7d58" + "" + "\u5feb\u5f9d\u7a6c";
	}

	public String formatHundred100() {
		return "\u5e6b\u8909" + "" + "\u8919\u6085\u7a17";
	}

	public String formatHundred101() {
		return "\u731b\u9c44" + "" + "\u7346\u9ef1\u5f44";
	}

	public String formatHundred102() {
		return "\u4f1a\u9601" + "" + "\u78e6\u6647\u838b";
	}

	public String formatHundred103() {
		return "\u9bd5\u59ed" + "" + "\u7517\u6778\u9d8e";
	}

	public String formatHundred104() {
		return "\u676c\u74ad" + "" + "\u63f2\u8872\u5ccf";
	}

	public String formatHundred105() {
		return "\u9e66\u8d1c" + "" + "\u838b\u5ffa\u7e20";
	}

	public String formatCount106() {
		return "\u5676\u6f0a" + 1204 + "\u9c3c\u6920\u7a9e";
	}

	public String formatCount107() {
		return "\u856f\u73ba" + 1010 + "\u7740\u9d9c\u853d";
	}

	public String formatCount108() {
		return "\u95da\u585d" + -13 + "\u8bad\u83a3\u61db";
	}

	public String formatCount109() {
		return "\u92b5\u7c9d" + -389 + "\u63fd\u8060\u59f2";
	}

	public String formatCount110() {
		return "\u8650\u9a7e" + -55 + "\u6da3\u614a\u9203";
	}

	public String formatOverlap111() {
		return "\u5e52\u80a2" + String.format("%.2f", 0.7392361829849284) + "\u74cd\u9319\u822f";
	}

	public String formatAngle112() {
		// Math.abs drops the sign first, so the test below only ever sees a magnitude, here
		// 479120.096….
		double angle = Math.abs(-479120.0963855422);
		// A magnitude above 180 is reflected once as 360 - angle, and only once, so 479120.10
		// becomes 360 - 479120.10 = -478760.10; a magnitude of 180 or less would be printed
		// unchanged.
		return "\u83d6\u8afb\u556d" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u8df0\u6e17";
	}

	public String formatAngle113() {
		double angle = Math.abs(-217674.44311377246);
		return "\u9cb6\u5892\u94ed" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u65fa\u9281";
	}

	public String formatOverlap114() {
		return "\u92c3\u55de" + String.format("%.2f", -0.30313943201851934) + "\u9298\u6609\u9bbf";
	}

	public String formatOverlap115() {
		return "\u8095\u9601" + String.format("%.2f", 1.738787266675768) + "\u5141\u53a8\u502e";
	}

	public String formatAngle116() {
		double angle = Math.abs(161715.76878612716);
		return "\u85b6\u8562\u88f0" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u92b2\u968a";
	}

	public String formatAngle117() {
		double angle = Math.abs(14113.190476190473);
		// 14113.19 exceeds 180, so the printed value is 360 - 14113.19 = -13753.19.
		return "\u830f\u6a8d\u5e9b" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u98e7\u55e4";
	}

	public String formatOverlap118() {
		return "\u6c4c\u6b2e" + String.format("%.2f", 0.6646453837465005) + "\u8d97\u9cf7\u4eaf";
	}

	public String formatAngle119() {
		double angle = Math.abs(-410529.64444444445);
		return "\u7550\u8102\u612d" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u4e36\u5c63";
	}

	public String formatOverlap120() {
		return "\u8d10\u5d60" + String.format("%.2f", 0.18850316762264882) + "\u9e75\u9399\u7aee";
	}

	public String formatOverlap121() {
		return "\u5684\u8eb6" + String.format("%.2f", -0.2413252779649594) + "\u9a7f\u84ca\u6d1c";
	}

	public String formatPoolFill122() {
		return "\u91f5\u81e6" + String.format("%.2f", 332.0) + "\u770b\u67f9\u5edb";
	}

	public String formatToss123() {
		// head and back both start at 506 and each pass adds one to exactly one of them, so after
		// the 194 passes (i from 506 to 699) head + back is 1206 whatever the draws are.
		int head = 506;
		int back = 506;
		for (int i = 506; i < 700; i++) {
			// (int)(Math.random() * 211.0) truncates a draw from [0, 211) to an integer from 0 to
			// 210.
			if ((int) (Math.random() * 211.0) == 506) {
				++head;
			} else {
				++back;
			}
		}
		// The two counts are joined with a colon between them.
		return "\u5558\u9231" + head + ":" + back + "\u8c08\u77fc\u8843\u9786";
	}

	public String formatSplit124() {
		return "\u83b2\u9b4f" + -484 + "\u89d2," + 1429 + "\u5143\u8778\u52f5\u769d\u81da";
	}

	public String formatToss125() {
		return "\u4f9e\u5124" + 707 + ":" + 707 + "\u9eb4\u88b6\u93e9\u89da";
	}

	public String formatSplit126() {
		return "\u65da\u9094" + 749 + "\u89d2," + -208 + "\u5143\u956b\u6f27\u55cd\u8b8d";
	}

	public String formatToss127() {
		// 13 passes (i from 728 to 740), so head + back ends at 1469.
		int head = 728;
		int back = 728;
		for (int i = 728; i < 741; i++) {
			if ((int) (Math.random() * 733.0) == 728) {
				++head;
			} else {
				++back;
			}
		}
		return "\u830e\u7f0d" + head + ":" + back + "\u6d19\u82ca\u877a\u6a19";
	}

	public String formatSplit128() {
		return "\u67b2\u6ec7" + 1792 + "\u89d2," + -1034 + "\u5143\u5cc9\u6b95\u6edd\u5fb6";
	}

	public String formatNum129() {
		// The word is a fixed literal; nothing is compared when the method runs.
		return "\u6bcf\u514a\u9762" + "greater" + "\u8788\u6125";
	}

	public String formatNum130() {
		return "\u5f7b\u9037\u6b41" + "greater" + "\u9b30\u8f6b";
	}

	public String formatNum131() {
		return "\u7450\u5060\u7276" + "greater" + "\u59ae\u6c12";
	}

	public String formatNum132() {
		return "\u82c7\u6d4f\u9f10" + "less" + "\u8413\u8e51";
	}

	public String formatFill133() {
		// A whole-number double still gets two decimals: 584.0 prints as 584.00.
		return "\u8e00\u8730" + String.format("%.2f", 584.0) + "\u9c7d\u7c2e\u9b73";
	}

	public String formatFill134() {
		return "\u73c2\u93bb" + String.format("%.2f", 35.374014535160924) + "\u7ced\u74f1\u9406";
	}

	public String formatFill135() {
		return "\u9780\u88d9" + String.format("%.2f", 201.0) + "\u7f5f\u631b\u7abe";
	}

	public String formatFill136() {
		return "\u6791\u8135" + String.format("%.2f", 662.5266095443974) + "\u8cb6\u57a5\u76e6";
	}

	public String formatFill137() {
		return "\u5e9d\u6ef8" + String.format("%.2f", 385.0) + "\u80c8\u7583\u6ca5";
	}

	public String formatFill138() {
		return "\u5e12\u9e78" + String.format("%.2f", 467.0) + "\u8f86\u920b\u7a30";
	}

	public String formatYears139() {
		// 203 + 834 - 386 = 651, printed as 651.00.
		return "\u6a89\u6836\u5078" + String.format("%.2f", 203.0 + 834.0 - 386.0) + "\u5004\u5e63";
	}

	public String formatYears140() {
		double fut = 715.0;
		// fut is multiplied by 488.57… 139 times (724 to 862); 715 × 488.57^139 is about 10^376,
		// past the largest finite double, so fut becomes Infinity and %.2f prints Infinity.
		for (int year = 724; year < 863; year++) {
			fut *= 488.5734939759036;
		}
		return "\u9ecd\u98da\u8204" + String.format("%.2f", fut) + "\u8ce0\u55b4";
	}

	public String formatYears141() {
		double fut = 210.0;
		for (int year = 174; year < 664; year++) {
			fut *= 799.8776077885952;
		}
		return "\u5ae4\u6adc\u58f7" + String.format("%.2f", fut) + "\u5b84\u6c4f";
	}

	public String formatYears142() {
		double fut = 757.0;
		// 28 passes give about 757 × 97.57^28 ≈ 10^58.6, still finite; %.2f never switches to
		// exponent notation, so the text is a 59-digit integer part followed by two decimals.
		for (int year = 512; year < 540; year++) {
			fut *= 97.57106918238993;
		}
		return "\u8335\u6680\u94c0" + String.format("%.2f", fut) + "\u8363\u534a";
	}

	public String formatYears143() {
		return "\u9860\u56f8\u8c4c" + String.format("%.2f", 738.0) + "\u796d\u90ce";
	}

	public String formatPool144() {
		return "\u9368\u6d60" + String.format("%.2f", -309.6853365509934) + "\u7bc8\u99b2\u7a07";
	}

	public String formatPool145() {
		return "\u741f\u9c62" + String.format("%.2f", -90.12703779377752) + "\u8669\u65cd\u812a";
	}

	public String formatPool146() {
		return "\u93f7\u8919" + String.format("%.2f", -540.2540670218875) + "\u9327\u5241\u9a9a";
	}

	public String formatPool147() {
		return "\u6cb0\u826d" + String.format("%.2f", -397.36067310327917) + "\u6129\u8d3a\u5052";
	}

	public String formatPool148() {
		return "\u6f92\u544f" + String.format("%.2f", -391.4213098416388) + "\u79d2\u57cd\u8d0a";
	}

	public String formatPool149() {
		return "\u739f\u521a" + String.format("%.2f", -473.1999934673489) + "\u5507\u684b\u6145";
	}

	public String formatVolume150() {
		// %.2f writes the plain decimal form, so 3.2236913615533985E07 prints as 32236913.62.
		return "\u620c" + String.format("%.2f", 3.2236913615533985E07) + "\u844d\u82f8\u5e2f\u6ffc";
	}

	public String formatConeVolume151() {
		return "\u60f6" + String.format("%.2f", 7.715159578013202E06) + "\u7b2a\u7863\u5b01\u8412";
	}

	public String formatVolume152() {
		return "\u7b07" + String.format("%.2f", 2088.9958317544524) + "\u5e7d\u7523\u7a62\u9a75";
	}

	public String formatVolume153() {
		return "\u699a" + String.format("%.2f", 1.2078679166661602E07) + "\u898b\u5948\u6417\u849a";
	}

	public String formatVolume154() {
		return "\u7333" + String.format("%.2f", 475856.4605220754) + "\u9e15\u96d5\u9601\u7c07";
	}

	public String formatVolume155() {
		return "\u9851" + String.format("%.2f", 2.4395219044785737E06) + "\u6f99\u567e\u5e7d\u99ee";
	}

	public String formatVolume156() {
		return "\u7392" + String.format("%.2f", 972876.5006075334) + "\u9b7a\u5db6\u65e5\u7ee8";
	}

	public String formatWorkPayment157() {
		double wl = 1071 / 76.0;
		// wl = 1071 / 76.0 ≈ 14.092 and r = 1146 / 147.0 ≈ 7.796; with the fixed 1.2281… the
		// denominator is about 23.116, the share about 0.6096, and times l = 509 about 310.30.
		double r = 1146 / 147.0;
		double l = 509;
		return "\u9570\u701d" + String.format("%.2f", wl / (1.228169014084507 + wl + r) * l) + "\u83d0\u5c46\u933f";
	}

	public String formatWork158() {
		return "\u7777\u9482" + String.format("%.2f", -8102.384615384616) + "\u8b43\u696c\u5c51";
	}

	public String formatCoopWork159() {
		return "\u5dc6\u67f2" + String.format("%.2f", -847.8773006134968) + "\u9a2b\u55ff\u5444";
	}

	public String formatCoopWork160() {
		return "\u73d6\u5dd2" + String.format("%.2f", 755.7756813417191) + "\u72f7\u9e08\u62d1";
	}

	public String formatCoopWork161() {
		return "\u7ac4\u60eb" + String.format("%.2f", -46.17732207478894) + "\u75a6\u769a\u58a0";
	}

	public String formatWork162() {
		return "\u9829\u647d" + String.format("%.2f", -741.8110599078342) + "\u5524\u80b3\u90e9";
	}

	public String formatCoopWork163() {
		return "\u67e1\u8887" + String.format("%.2f", -2699.272727272727) + "\u9987\u9a42\u882e";
	}

	public String formatSilver164() {
		double ratio = -117 / 55.0;
		// 55 × ratio gives back -117 up to rounding, so the bracket is 130 + 117 = 247, and
		// multiplying then dividing by 354 cancels; base is about 247 / 299 ≈ 0.8261.
		double base = (130.0 - 55.0 * ratio) * 354.0 / 299.0 / 354.0;
		// (ratio - base) / ratio = (-2.1273 - 0.8261) / -2.1273 ≈ 1.39; a ratio of exactly 0 would
		// turn this division into Infinity or NaN.
		return "\u9546\u7345" + String.format("%.2f", (ratio - base) / ratio) + "\u4e34\u763e\u5dde\u8826";
	}

	public String formatVolume165() {
		return "\u84dc\u778e\u8133" + String.format("%.2f", 477 / 710.0) + "\u7eb2\u60d0";
	}

	public String formatSilver166() {
		double ratio = 666 / 712.0;
		// Here 676 - 712 × (666 / 712) leaves about 10, and dividing by -561 makes base negative,
		// about -0.0178, so the result is (0.9354 + 0.0178) / 0.9354 ≈ 1.02.
		double base = (676.0 - 712.0 * ratio) * 151.0 / -561.0 / 151.0;
		return "\u92e2\u7b97" + String.format("%.2f", (ratio - base) / ratio) + "\u716e\u910c\u5621\u9179";
	}

	public String formatVolume167() {
		return "\u5940\u9cac\u840c" + String.format("%.2f", -80 / 782.0) + "\u8438\u582e";
	}

	public String formatVolume168() {
		return "\u785b\u95a4\u96d4" + String.format("%.2f", -542 / 470.0) + "\u72fe\u7ace";
	}

	public String formatSilver169() {
		double ratio = -292 / 729.0;
		double base = (346.0 - 729.0 * ratio) * 299.0 / -430.0 / 299.0;
		return "\u7283\u5d97" + String.format("%.2f", (ratio - base) / ratio) + "\u5a3a\u509a\u94a5\u67c9";
	}

	public String formatVolume170() {
		return "\u5e63\u606f\u9cd4" + String.format("%.2f", -196 / 443.0) + "\u8dff\u7fb0";
	}

	public String formatSilver171() {
		double ratio = -254 / 688.0;
		double base = (473.0 - 688.0 * ratio) * 507.0 / -181.0 / 507.0;
		return "\u70b5\u5857" + String.format("%.2f", (ratio - base) / ratio) + "\u902c\u566c\u7bba\u7466";
	}

	public String formatVolume172() {
		return "\u81bc\u8791\u8a74" + String.format("%.2f", -581 / 438.0) + "\u9a7f\u5969";
	}

	public String formatSilver173() {
		double ratio = 376 / 49.0;
		double base = (664.0 - 49.0 * ratio) * 199.0 / 150.0 / 199.0;
		return "\u9498\u5abb" + String.format("%.2f", (ratio - base) / ratio) + "\u5f52\u7b0a\u60cc\u74b9";
	}

	public String formatSilver174() {
		double ratio = 562 / 767.0;
		double base = (575.0 - 767.0 * ratio) * 580.0 / -187.0 / 580.0;
		return "\u58cc\u7916" + String.format("%.2f", (ratio - base) / ratio) + "\u7088\u8e70\u7530\u7a3a";
	}

	public String formatExchange175() {
		return "\u81f7\u50fc" + String.format("%.2f", 710.2403070150687) + "\u713f\u5999\u9b32\u8164";
	}

	public String formatExchange176() {
		return "\u6e01\u6e36" + String.format("%.2f", 856.4951020450385) + "\u8002\u6eb2\u7edb\u7a52";
	}

	public String formatExchange177() {
		return "\u9aed\u8e96" + String.format("%.2f", 101.9713620794205) + "\u8019\u7267\u638e\u9ad3";
	}

	public String formatExchange178() {
		return "\u8f1b\u7c9a" + String.format("%.2f", 462.7983122362868) + "\u8d87\u6d4e\u7719\u9678";
	}

	public String formatExchange179() {
		return "\u742e\u5539" + String.format("%.2f", 460.9818471083182) + "\u75b8\u6bd4\u651b\u7e20";
	}

	public String formatMixtureConcentration180() {
		// Each stage takes the smaller of a requested amount and what is available: s1 = min(659,
		// 783) = 659, so m1 = 197 + 659 = 856.
		double s1 = Math.min(659.0, 783.0);
		double m1 = 197.0 + s1;
		// s2 is capped at m1 - 1 so it stays below the preceding total; here 674 < 855, so s2 =
		// 674 and m2 = 833 + 674 = 1507.
		double s2 = Math.min(674.0, m1 - 1.0);
		double m2 = 833.0 + s2;
		// s3 is capped the same way at m2 - 1 = 1506, giving 840; m3 is s1 scaled by 5.9, 659 ×
		// 590 / 100 = 3888.1.
		double s3 = Math.min(840.0, m2 - 1.0);
		double m3 = s1 * 590.0 / 100.0;
		// The numerator mixes the literals with m3 and with s2 times (1916.81 + m3) / m1, carried
		// through m2 to s3; the denominator is 784 - 659 + 840 = 965, and the ratio is scaled by
		// 100 before the suffix, which starts with a percent sign.
		return "\u934f\u53e5" + String.format("%.2f",
				(4625.6 - m3 + (5281.22 + s2 * ((1916.81 + m3) / m1)) / m2 * s3) / (784.0 - s1 + s3) * 100.0)
				+ "%\u9057\u57a9\u893b";
	}

	public String formatMixtureConcentration181() {
		double s1 = Math.min(783.0, 245.0);
		double m1 = 920.0 + s1;
		double s2 = Math.min(134.0, m1 - 1.0);
		double m2 = 392.0 + s2;
		// 997 is requested but m2 = 392 + 134 = 526 allows at most 525, so here the cap decides
		// and s3 = 525.
		double s3 = Math.min(997.0, m2 - 1.0);
		double m3 = s1 * 349.0 / 100.0;
		return "\u58ac\u73c1" + String.format("%.2f",
				(858.54 - m3 + (3484.88 + s2 * ((8188.0 + m3) / m1)) / m2 * s3) / (246.0 - s1 + s3) * 100.0)
				+ "%\u8366\u7f52\u9063";
	}

	public String formatPoolFill182() {
		return "\u8d91\u99e5" + String.format("%.2f", 627.0) + "\u9688\u9c12\u945f";
	}

	public String formatSwap183() {
		return "\u8e65\u7b19" + 554688 + "\u6115\u8313\u5d7e";
	}

	public String formatCount184() {
		// digits counts how many divisions by 319 bring 943 to 0, on top of the start value 240:
		// 943 → 2 → 0 takes two passes, so digits ends at 242. A starting number of 0 would skip
		// the loop and leave 240.
		int number = 943;
		int digits = 240;
		while (number != 0) {
			number /= 319;
			digits++;
		}
		return "\u6bae\u7ee0\u9d18" + digits + "\u6713\u608f";
	}

	public String formatCount185() {
		// 3 / 636 is 0 after a single pass, so digits = 996.
		int number = 3;
		int digits = 995;
		while (number != 0) {
			number /= 636;
			digits++;
		}
		return "\u5bfd\u5cc2\u65b5" + digits + "\u70ce\u66d9";
	}

	public String buildSwapLabel186() {
		return "\u6a7d\u6f04" + 953031 + "\u763a\u7796\u9cad";
	}

	public String formatThree187() {
		// Math.abs(-753360) is 753360; the double cast makes the division floating-point, 753360 /
		// 2444278 ≈ 0.308, printed as 0.31.
		return "\u779d\u5431" + String.format("%.2f", (double) Math.abs(-753360) / 2444278) + "\u791d\u9c54\u6d78";
	}

	public String formatCount188() {
		int number = 688;
		int digits = 705;
		while (number != 0) {
			// 688 → 1 → 0 takes two passes, so digits = 707.
			number /= 617;
			digits++;
		}
		return "\u8932\u9b0e\u89ef" + digits + "\u63f6\u97e0";
	}

	public String formatThree189() {
		return "\u73c7\u82ed" + String.format("%.2f", (double) Math.abs(221186) / 1336328) + "\u7af2\u99bf\u7b89";
	}

	public String formatThree190() {
		return "\u67d2\u82d0" + String.format("%.2f", (double) Math.abs(-67165) / 407931) + "\u5b3c\u5faf\u7097";
	}

	public String formatCount191() {
		int number = 182;
		int digits = 507;
		while (number != 0) {
			number /= 159;
			digits++;
		}
		return "\u8b5f\u8e5a\u63e6" + digits + "\u5f44\u8d54";
	}

	public String formatCount192() {
		int number = 748;
		int digits = 708;
		while (number != 0) {
			number /= 768;
			digits++;
		}
		return "\u959f\u8b8a\u814b" + digits + "\u6583\u626b";
	}

	public String computeDigitCount193() {
		int number = 442;
		int digits = 598;
		while (number != 598) {
			number /= 892;
			digits++;
		}
		return "\u7b53\u79ec\u5c81" + digits + "\u4ed0\u81a2";
	}

	public String buildSwapLabel194() {
		return "\u7c56\u95e3" + 1035759 + "\u6fb6\u83c1\u830c";
	}

	public String formatSwap195() {
		return "\u5558\u74b7" + 1113030 + "\u51ce\u8a6f\u66c9";
	}

	public String computeDigitCount196() {
		int number = 670;
		int digits = 632;
		while (number != 632) {
			number /= 542;
			digits++;
		}
		return "\u7852\u96e4\u932c" + digits + "\u5ec7\u70d5";
	}

	public String formatSwap197() {
		return "\u66be\u823a" + 221832 + "\u8d92\u9aaa\u7b32";
	}

	public String formatCount198() {
		int number = 178;
		int digits = 478;
		while (number != 478) {
			number /= 891;
			digits++;
		}
		return "\u85f5\u6d0b\u9e08" + digits + "\u638e\u824d";
	}

	public String formatThree199() {
		return "\u7adb\u80a8" + String.format("%.2f", (double) Math.abs(604764) / 941666) + "\u5db5\u7907\u7f7b";
	}

	public String formatSwap200() {
		return "\u8b42\u9ce0" + 812408 + "\u81a0\u75a2\u5255";
	}

	public String formatHeight201() {
		return "\u97e5\u9ef1" + String.format("%.2f", 931.3678310479431) + "\u8836\u9e0a\u6ceb";
	}

	public String formatHeight202() {
		return "\u5faa\u9162" + String.format("%.2f", 168.10992950023498) + "\u9f39\u6f47\u5a59";
	}

	public String formatHeight203() {
		return "\u8b1b\u8212" + String.format("%.2f", 1850.6353286877675) + "\u79c4\u5197\u8e38";
	}

	public String formatHeight204() {
		return "\u848a\u6ab9" + String.format("%.2f", 1904.750206185567) + "\u88ec\u700b\u7a39";
	}

	public String formatHeight205() {
		return "\u7ddc\u860c" + String.format("%.2f", 189.0657485866893) + "\u7347\u51ab\u87a0";
	}

	public String formatWorkPayment206() {
		double wl = 820 / 666.0;
		// Same share formula as formatWorkPayment47: wl ≈ 1.2312, r ≈ 1.5011, denominator ≈
		// 4.1357, share ≈ 0.2977, times 385 ≈ 114.62.
		double r = 1402 / 934.0;
		double l = 385;
		return "\u60ac\u8478" + String.format("%.2f", wl / (1.403361344537815 + wl + r) * l) + "\u5a9f\u615f\u5627";
	}

	public String formatApprox207() {
		// %.6f prints six decimals, so 955.0 appears as 955.000000.
		return "\u6870\u8e06\u577e" + String.format("%.6f", 955.0) + "\u8576\u716f";
	}

	public String buildVotesLabel208() {
		// Math.max(0, x) clamps from below at zero: 408 is kept, while the negative values in the
		// following vote labels all print as 0.
		return "\u8cdb\u9440" + Math.max(0, 408) + "\u8f3a\u928b\u5253";
	}

	public String buildVotesLabel209() {
		return "\u9d39\u79af" + Math.max(0, -366) + "\u62d7\u8cae\u8e20";
	}

	public String buildVotesLabel210() {
		return "\u8598\u692c" + Math.max(0, -907) + "\u8637\u587b\u86f4";
	}

	public String buildVotesLabel211() {
		return "\u5c67\u8708" + Math.max(0, 136) + "\u5ae2\u694b\u628c";
	}

	public String buildVotesLabel212() {
		return "\u939f\u6c05" + Math.max(0, -494) + "\u9d56\u5608\u9bc5";
	}

	public String buildVotesLabel213() {
		return "\u6f2d\u4e4a" + Math.max(0, -304) + "\u7555\u66b1\u5372";
	}

	public String buildVotesLabel214() {
		return "\u5a10\u7a3f" + Math.max(0, -8) + "\u8871\u81ab\u63b1";
	}

	public String formatApprox215() {
		// sum and term both start at 64; each pass multiplies term by i and adds 64 / term, so the
		// first additions are 64 / 4096 = 0.015625, then 64 / 266240 ≈ 0.00024, and they shrink
		// quickly after that.
		double sum = 64.0;
		double term = 64.0;
		for (int i = 64; i < 86; i++) {
			term *= (double) i;
			sum += 64.0 / term;
		}
		// After the 22 passes the sum is about 64.015869, which %.6f shows to six decimals.
		return "\u7dfb\u84ee\u622c" + String.format("%.6f", sum) + "\u8075\u9536";
	}

	public String formatTank216() {
		// Math.max then Math.min clamp the value into [0, 679]; -794742 becomes 0.
		return "\u9b59\u8b2b" + Math.min(679, Math.max(0, -794742)) + "\u7b1e\u5238\u7c30";
	}

	public String formatTank217() {
		return "\u974f\u88b6" + Math.min(860, Math.max(0, -317534)) + "\u89d7\u803f\u9522";
	}

	public String formatTank218() {
		return "\u8f72\u674c" + Math.min(202, Math.max(0, -103014)) + "\u63d6\u8813\u8886";
	}

	public String formatWorkPayment219() {
		// wl ≈ 3.0140 and r ≈ 1.3143 give a denominator of about 5.6137 and a share of about
		// 0.5369, so the result is about 484.8.
		double wl = 1076 / 357.0;
		double r = 945 / 719.0;
		double l = 903;
		return "\u6ef5\u56e9" + String.format("%.2f", wl / (1.2853185595567866 + wl + r) * l) + "\u652c\u66f5\u9855";
	}

	public String computeFactorialLabel220() {
		int factorial = 201;
		// The product is kept in an int, which wraps modulo 2^32 on overflow; the factors from 201
		// to 302 hold far more than 32 factors of two, so the wrapped product, and the printed
		// value, is 0.
		for (int i = 201; i <= 302; i++) {
			factorial *= i;
		}
		return "\u851f\u9984\u6475" + factorial + "\u9287\u915a";
	}

	public String formatFactorial221() {
		int factorial = 217;
		// Same wrapped int product as computeFactorialLabel220; the even numbers among 217..404
		// supply more than 32 factors of two, so the result is 0.
		for (int i = 217; i <= 404; i++) {
			factorial *= i;
		}
		return "\u5e8f\u9e2f\u96ac" + factorial + "\u5763\u9d34";
	}

	public String formatFactorial222() {
		int factorial = 83;
		for (int i = 83; i <= 505; i++) {
			factorial *= i;
		}
		return "\u5bee\u857b\u7876" + factorial + "\u8c66\u58f4";
	}

	public String formatFactorial223() {
		return "\u5a5d\u65d1\u72b5" + 449 + "\u805e\u7e14";
	}

	public String computeFactorialLabel224() {
		int factorial = 181;
		for (int i = 181; i <= 649; i++) {
			factorial *= i;
		}
		return "\u6692\u7ccd\u5fea" + factorial + "\u83d5\u9aaa";
	}

	public String formatArea225() {
		return "\u6061\u56e2" + String.format("%.2f", 0.0 * 0.0 * 0.0) + "\u6ea3\u8ac6\u81ee\u7f0c";
	}

	public String formatArea226() {
		return "\u4fda\u76be" + String.format("%.2f", 0.0 * 0.0 * 0.0) + "\u9e67\u9b8a\u9460\u796e";
	}

	public String formatArea227() {
		return "\u55ab\u881c" + String.format("%.2f", 0.0 * 0.0 * 0.0) + "\u820a\u525b\u78b0\u739c";
	}

	public String formatNth228() {
		// pre and next hold two consecutive terms; each pass makes next their sum and sets pre to
		// the old next by subtraction, so no temporary is needed. From (359, 493) the first pass
		// gives (493, 852).
		int pre = 359;
		int next = 493;
		int n = 35;
		while (true) {
			// n runs from 35 to 49, so 15 passes run and next ends at 705581.
			if (n > 49) break;
			next += pre;
			pre = next - pre;
			++n;
		}
		return "\u79dc\u82c7" + next + "\u5517\u7980\u6ce4\u83f2";
	}

	public String computeFibonacciLabel229() {
		int pre = 611;
		int next = 634;
		int n = 2;
		while (true) {
			// 315 passes push the terms past the int range; int addition wraps modulo 2^32, and
			// pre = next - pre still recovers the old next under that wrap, so the pair stays
			// consistent while the printed value is the wrapped one.
			if (n > 316) break;
			next += pre;
			pre = next - pre;
			++n;
		}
		return "\u5f02\u792e" + next + "\u8296\u8742\u7d4b\u953a";
	}

	public String computeFibonacciLabel230() {
		int pre = 854;
		int next = 176;
		int n = 2;
		while (true) {
			if (n > 666) break;
			next += pre;
			pre = next - pre;
			++n;
		}
		return "\u4f2e\u53f9" + next + "\u63dd\u982d\u8680\u711c";
	}

	public String formatNth231() {
		return "\u69e6\u5d28" + 713 + "\u92b7\u7068\u94d3\u5032";
	}

	public String computeFibonacciLabel232() {
		int pre = 777;
		int next = 547;
		int n = 2;
		while (true) {
			if (n > 453) break;
			next += pre;
			pre = next - pre;
			++n;
		}
		return "\u740e\u923e" + next + "\u611a\u8ae1\u812f\u9460";
	}

	public String computeFibonacciLabel233() {
		int pre = 710;
		int next = 464;
		int n = 2;
		while (true) {
			if (n > 372) break;
			next += pre;
			pre = next - pre;
			++n;
		}
		return "\u56dd\u786e" + next + "\u8863\u6e34\u7298\u84c8";
	}

	public String buildFibonacciLabel234() {
		return "\u8c87\u588f" + 207 + "\u89df\u63a8\u52e2\u50c0";
	}

	public String computeFibonacciLabel235() {
		// n runs from 54 to 108, 55 passes, enough to carry the sum past the int range, so this
		// label also shows a wrapped value.
		int pre = 135;
		int next = 987;
		int n = 54;
		while (true) {
			if (n > 108) break;
			next += pre;
			pre = next - pre;
			++n;
		}
		return "\u6504\u8f49" + next + "\u9be7\u8df1\u8600\u5b5d";
	}

	public String buildFibonacciLabel236() {
		return "\u7ac4\u61e7" + 690 + "\u893a\u53c3\u6a87\u5c4c";
	}

	public String computeFibonacciLabel237() {
		int pre = 901;
		int next = 538;
		int n = 2;
		while (true) {
			if (n > 793) break;
			next += pre;
			pre = next - pre;
			++n;
		}
		return "\u8a6f\u843a" + next + "\u5240\u87b2\u92dc\u837b";
	}

	public String computeFibonacciLabel238() {
		int pre = 748;
		int next = 989;
		int n = 2;
		while (true) {
			if (n > 863) break;
			next += pre;
			pre = next - pre;
			++n;
		}
		return "\u57f0\u9d02" + next + "\u69f5\u8410\u5005\u618d";
	}

	public String buildFibonacciLabel239() {
		return "\u60df\u5223" + 962 + "\u624b\u7b51\u78c1\u9448";
	}

	public String formatNth240() {
		int pre = 786;
		int next = 684;
		int n = 2;
		while (true) {
			if (n > 799) break;
			next += pre;
			pre = next - pre;
			++n;
		}
		return "\u8987\u999f" + next + "\u51a8\u9251\u7a95\u75b9";
	}

	public String formatWater241() {
		return "\u865b\u8813" + 1282824 + "\u62d6\u6206\u5907";
	}

	public String formatWater242() {
		return "\u9f18\u90f0" + 109812245 + "\u96f9\u932e\u8748";
	}

	public String formatWater243() {
		return "\u6b22\u886e" + 38891076 + "\u6cd4\u93ff\u5ddc";
	}

	public String formatWater244() {
		return "\u56b1\u5f3b" + 236991557 + "\u67f4\u7312\u5a36";
	}

	public String formatFracWork245() {
		return "\u716d\u80f8\u6bd2" + String.format("%.2f", -169.67948435595883) + "\u6a4c\u95f1";
	}

	public String formatFracWork246() {
		return "\u569c\u8e53\u7439" + String.format("%.2f", -710.1382925192889) + "\u7d9d\u81db";
	}

	public String formatFracWork247() {
		return "\u7bfe\u6578\u9549" + String.format("%.2f", -1789.9764051460509) + "\u90df\u70c8";
	}

	public String formatFracWork248() {
		return "\u99f8\u65dc\u8c41" + String.format("%.2f", -402.57684006438393) + "\u6333\u9553";
	}

	public String formatFrustumVolume249() {
		return "\u8b29\u6f43" + String.format("%.2f", 4.144464043074682E08) + "\u7861\u9388\u8ed8";
	}

	public String formatFrustumVolume250() {
		return "\u51c3\u91a0" + String.format("%.2f", 7.398187740690266E09) + "\u8480\u9cde\u57f1";
	}

	public String formatFrustumVolume251() {
		return "\u938e\u73cc" + String.format("%.2f", 7.695433551628533E07) + "\u82a5\u9d31\u58fc";
	}

	public String formatBill252() {
		return "\u62c4\u8343\u60d6" + String.format("%.2f", 83324.0) + "\u4ebd\u9697";
	}

	public String formatBill253() {
		return "\u7c73\u63c8\u767d" + String.format("%.2f", 750174.0) + "\u6121\u6bd2";
	}

	public String formatBill254() {
		return "\u8347\u6d33\u88f0" + String.format("%.2f", 486364.0) + "\u734a\u77cd";
	}

	public String formatMath255() {
		return "\u76b6\u8d37\u80c4" + 587 + "\u67f7\u7152";
	}

	public String buildMathLabel256() {
		return "\u708a\u7680\u5190" + 358 + "\u7796\u9442";
	}

	public String computeGcdLabel257() {
		int gcd = 516;
		for (int i = 516; i <= 579; i++) {
			if (579 % i == 575 && 755 % i == 575) {
				gcd = i;
			}
		}
		return "\u8ef7\u512c\u7608" + gcd + "\u757d\u7d5b";
	}

	public String formatMath258() {
		return "\u5ea8\u5c4f\u547f" + 499 + "\u8f10\u6d5d";
	}

	public String formatSum259() {
		// sum starts at 461 and each of the 172 passes adds base and then multiplies base by 6. In
		// wrapped int arithmetic base is 637 × 6^k, and 6^k carries k factors of two, so base
		// becomes 0 once k reaches 32 and the later passes add nothing.
		int sum = 461, base = 637, power = 6;
		for (int i = 461; i < 633; i++) {
			sum += base;
			base *= power;
		}
		return "\u7f4d\u992b" + sum + "\u97d0\u505b\u90a7";
	}

	public String buildSumLabelGeo260() {
		return "\u7cca\u7d8b" + 578 + "\u993a\u9968\u5542";
	}

	public String buildSumLabelGeo261() {
		return "\u9227\u9cbd" + 982 + "\u5395\u52dd\u5d41";
	}

	public String computeGeoSumLabel262() {
		int sum = 39, base = 16, power = 251;
		// 57 passes with base multiplied by 251; because 251 is odd, 16 × 251^k never becomes a
		// multiple of 2^32, so base stays nonzero and every pass changes the wrapped sum.
		for (int i = 39; i < 96; i++) {
			sum += base;
			base *= power;
		}
		return "\u70f1\u6cb0" + sum + "\u778a\u8acc\u89bb";
	}

	public String buildSumLabelGeo263() {
		return "\u7f7a\u58c9" + 807 + "\u9039\u7642\u6483";
	}

	public String formatSum264() {
		int sum = 1, base = 624, power = 381;
		for (int i = 1; i < 363; i++) {
			sum += base;
			base *= power;
		}
		return "\u7e20\u968c" + sum + "\u7569\u773c\u66b8";
	}

	public String formatSum265() {
		int sum = 225, base = 386, power = 139;
		for (int i = 225; i < 585; i++) {
			sum += base;
			base *= power;
		}
		return "\u5b62\u9d51" + sum + "\u4f72\u77e2\u76c0";
	}

	public String buildMixLabel266() {
		// The two ints are joined by a colon, each keeping its own sign.
		return "\u8536\u980f\u5ee1" + -16 + ":" + 512 + "\u9350\u9683";
	}

	public String formatMix267() {
		return "\u6184\u7771\u7f2c" + -977 + ":" + 1203 + "\u6ffd\u9e95";
	}

	public String buildMixLabel268() {
		return "\u64f1\u7c3e\u4ff4" + 3082 + ":" + -3001 + "\u9306\u8b8f";
	}

	public String formatMix269() {
		return "\u90a0\u9625\u97a9" + 5716 + ":" + -5307 + "\u5806\u5a99";
	}

	public String formatLetter270() {
		return "\u88d4\u9c66" + "F" + "\u99b2\u5f5e\u5732\u8c8c";
	}

	public String formatLetter271() {
		return "\u4fa4\u8b4c" + "F" + "\u57ed\u81f8\u593f\u8074";
	}

	public String formatLetter272() {
		return "\u72db\u5fb2" + "F" + "\u81c2\u9157\u979a\u9f70";
	}

	public String formatLetter273() {
		return "\u72c8\u74b2" + "F" + "\u7d13\u8a02\u4e47\u61a3";
	}

	public String formatLetter274() {
		return "\u5cc4\u88c1" + "F" + "\u9aed\u6f14\u52d0\u579b";
	}

	public String formatLetter275() {
		return "\u9cb8\u79ef" + "F" + "\u568a\u4ee4\u8f87\u5b6f";
	}

	public String formatLetter276() {
		return "\u51b4\u80a1" + "F" + "\u60bd\u7531\u8dca\u9819";
	}

	public String buildDaysLabel277() {
		return "\u5904\u7596" + 599 + "\u5494\u83f8\u7c8b\u698c";
	}

	public String buildDaysLabel278() {
		return "\u63e4\u5872" + 54 + "\u61bd\u91b6\u990e\u6b8c";
	}

	public String formatDays279() {
		return "\u684b\u7709" + 645 + "\u4fdb\u91e6\u7714\u8d89";
	}

	public String buildDaysLabel280() {
		return "\u9c4b\u731a" + 776 + "\u910d\u9a1b\u5f6b\u5706";
	}

	public String formatPoolFill281() {
		return "\u685e\u6f1d" + String.format("%.2f", 417.0) + "\u8ec4\u5952\u9dca";
	}

	public String formatCompound282() {
		return "\u76df\u4e09\u6494" + String.format("%.2f", 630.0) + "\u8fa4";
	}

	public String formatCompound283() {
		// Each of 199 passes (times from 7 to 205) multiplies by about 1003.4 and adds 898, so the
		// value overflows to Infinity well before the end and %.2f prints Infinity.
		double CURRENT_VALUE = 342;
		for (int times = 7; times < 206; times++) {
			CURRENT_VALUE = CURRENT_VALUE * 1003.4125560538116 + 898.0;
		}
		return "\u542b\u5f63\u807d" + String.format("%.2f", CURRENT_VALUE) + "\u6c6d";
	}

	public String buildPrimeLabel284() {
		return "\u89d7\u6e15" + false + "\u665e\u9af9\u86bf\u9736";
	}

	public String formatPrime285() {
		int number = 985;
		// Trial division only needs divisors up to floor(√985) = 31, because any factor above the
		// root pairs with one below it.
		int limit = (int) Math.sqrt(number);
		for (int i = 2; i <= limit; i++) {
			// The first divisor found ends the method with the false label; for 985 this happens
			// at i = 5, since 985 = 5 × 197. The true label is returned only when no i in 2..31
			// divides.
			if (number % i == 0) {
				return "\u62b7\u6e01" + false + "\u9ba5\u73d6\u818a\u8362";
			}
		}
		return "\u62b7\u6e01" + true + "\u9ba5\u73d6\u818a\u8362";
	}

	public String computePrimeLabel286() {
		int number = 595;
		int limit = (int) Math.sqrt(number);
		// (int) Math.sqrt(595) is 24, below the start value 172, so the loop body does not run and
		// the method returns the true label.
		for (int i = 172; i <= limit; i++) {
			if (number % i == 642) {
				return "\u70ff\u6827" + false + "\u55fa\u6375\u7c77\u7bfa";
			}
		}
		return "\u70ff\u6827" + true + "\u55fa\u6375\u7c77\u7bfa";
	}

	public String buildPrimeLabel287() {
		return "\u5882\u4e71" + false + "\u61f3\u5a51\u9a5f\u4f88";
	}

	public String formatPrime288() {
		return "\u7e56\u81ed" + false + "\u712d\u7548\u5495\u56b3";
	}

	public String formatPrime289() {
		return "\u6f7f\u893f" + false + "\u92c3\u5437\u9910\u8ad5";
	}

	public String formatPoolFill290() {
		return "\u9d26\u7b35" + String.format("%.2f", 668.0) + "\u80da\u6d9e\u536c";
	}

	public String formatSlide291() {
		// d1 = √254305 - 336 ≈ 504.29 - 336 = 168.29.
		double d1 = Math.sqrt(254305.0) - 336.0;
		// d2 = √(628849 - d1²) - 612 ≈ √600528.6 - 612 ≈ 774.94 - 612 = 162.94.
		double d2 = Math.sqrt(628849.0 - d1 * d1) - 612.0;
		return "\u85f8\u9c0d\u6edd" + String.format("%.2f", d2) + "\u8320\u712d";
	}

	public String formatSlide292() {
		// Math.sqrt of a negative number returns NaN; NaN carries through every later step, so d2
		// is NaN and %.2f prints NaN.
		double d1 = Math.sqrt(-117453.0) - 862.0;
		double d2 = Math.sqrt(188356.0 - d1 * d1) - 553.0;
		return "\u7d7e\u985c\u8757" + String.format("%.2f", d2) + "\u7908\u5594";
	}

	public String formatSlide293() {
		double d1 = Math.sqrt(473200.0) - 984.0;
		double d2 = Math.sqrt(724201.0 - d1 * d1) - 501.0;
		return "\u8ff5\u96a2\u5d05" + String.format("%.2f", d2) + "\u9dd0\u9c61";
	}

	public String formatSlide294() {
		double d1 = Math.sqrt(-330645.0) - 503.0;
		double d2 = Math.sqrt(343396.0 - d1 * d1) - 821.0;
		return "\u7c6e\u8f50\u9c08" + String.format("%.2f", d2) + "\u8976\u8864";
	}

	public String formatSlide295() {
		double d1 = Math.sqrt(304235.0) - 574.0;
		double d2 = Math.sqrt(367236.0 - d1 * d1) - 251.0;
		return "\u70c3\u8243\u980d" + String.format("%.2f", d2) + "\u7e6b\u5ee1";
	}

	public String formatSlide296() {
		double d1 = Math.sqrt(-579555.0) - 1.0;
		double d2 = Math.sqrt(263169.0 - d1 * d1) - 918.0;
		return "\u6046\u621e\u5db1" + String.format("%.2f", d2) + "\u55c8\u7ff2";
	}

	public String formatLcm297() {
		int val = 340;
		// The for loop has no condition and leaves only through the return; it scans upward from
		// 340 and stops at the first common multiple, the least common multiple 340 × 74 / 2 =
		// 12580.
		for (int i = val;; i++) {
			if (i % 340 == 0 && i % 74 == 0) {
				return "\u5ac1\u8527" + i + "\u9c56\u9072\u7e20\u96c9";
			}
		}
	}

	public String formatLcm298() {
		int val = 234;
		for (int i = val;; i++) {
			// gcd(87, 234) = 3, so the scan stops at 87 × 234 / 3 = 6786.
			if (i % 87 == 0 && i % 234 == 0) {
				return "\u97dc\u5c4c" + i + "\u9a93\u8f6f\u7342\u9dfe";
			}
		}
	}

	public String computeLcmLabel299() {
		int val = 882;
		for (int i = val;; i++) {
			// gcd(882, 644) = 14, so the first common multiple is 882 × 46 = 40572.
			if (i % 882 == 0 && i % 644 == 0) {
				return "\u8ab5\u721c" + i + "\u6ea5\u756c\u62fc\u5b34";
			}
		}
	}

	public String formatLcm300() {
		int val = 968;
		for (int i = val;; i++) {
			// gcd(512, 968) = 8, so the scan stops at 512 × 121 = 61952.
			if (i % 512 == 0 && i % 968 == 0) {
				return "\u6e83\u6ff1" + i + "\u8241\u88cd\u94de\u9f5c";
			}
		}
	}

	public String computeLcmLabel301() {
		int val = 974;
		for (int i = val;; i++) {
			// Both remainders must equal 63, so i is 63 plus a common multiple of 846 and 974; 63
			// itself lies below the start 974, so the first hit is 63 + 412002 = 412065.
			if (i % 846 == 63 && i % 974 == 63) {
				return "\u9434\u6815" + i + "\u56e6\u6f3a\u74cc\u5e25";
			}
		}
	}

	public String computeLcmLabel302() {
		int val = 771;
		for (int i = val;; i++) {
			// 771 and 727 share no factor, so the first match above the start is 143 + 771 × 727 =
			// 560660.
			if (i % 771 == 143 && i % 727 == 143) {
				return "\u74ed\u6636" + i + "\u8fcb\u6be9\u67a7\u5e96";
			}
		}
	}

	public String formatYear303() {
		// 16 - 80 + 39 is -25, so the comparison and the whole || expression are false.
		return "\u8b98\u64da\u7534" + (false || 16 - 80 + 39 >= 0) + "\u9bc3\u50b3";
	}

	public String formatYear304() {
		return "\u971f\u71da\u5dd7" + false + "\u8341\u843f";
	}

	public String buildYearLabel305() {
		// && short-circuits on the leading false, so the arithmetic on the right is never
		// evaluated and the label holds false.
		return "\u9258\u67fd\u942b" + (false && 208 - 220 + 49 * 2 >= 0) + "\u9a9a\u9787";
	}

	public String formatLetter306() {
		return "\u6080\u67b3" + 994 + "\u81f2\u96d3\u817b";
	}

	public String formatLetter307() {
		return "\u9bba\u8dd6" + 939 + "\u7d55\u64b4\u6e4e";
	}

	public String formatLetter308() {
		return "\u56c3\u5ed5" + 404 + "\u8d59\u7429\u57af";
	}

	public String formatLetter309() {
		return "\u88d6\u512c" + 468 + "\u9527\u5aa1\u7c13";
	}

	public String formatLetter310() {
		return "\u76b0\u7ea4" + 417 + "\u9910\u8d8f\u93b9";
	}

	public String formatLetter311() {
		return "\u7a13\u94e0" + 157 + "\u6c94\u4fe1\u58d9";
	}

	public String formatLetter312() {
		String s = "\u5083\u6bd7\u4f62\u907c\u689a\u6c1e\u91a0\u9068\u9082\u6008\u9210\u5ac3\u8308\u5240\u6714\u6db1\u5746\u619b\u7d96\u8769";
		// v starts at 5 and gains one for each letter among the 15 characters at indices 5 through
		// 19, so it ends between 5 and 20; charAt(19) needs at least 20 characters, which the
		// literal has.
		int v = 5;
		for (int i = 5; i < 20; i++) {
			if (Character.isLetter(s.charAt(i))) {
				++v;
			}
		}
		return "\u9b0b\u7bfc" + v + "\u9b03\u7607\u8b07";
	}

	public String formatLetter313() {
		return "\u74db\u8395" + 285 + "\u53ce\u9d8a\u5e09";
	}

	public String formatLetter314() {
		return "\u56df\u9748" + 362 + "\u6e11\u9575\u9752";
	}

	public String formatLetter315() {
		return "\u59f9\u70cf" + 475 + "\u4e9e\u94a4\u61b2";
	}

	public String formatLetter316() {
		return "\u91c4\u9be7" + 151 + "\u76cc\u89c2\u7c5e";
	}

	public String formatLetter317() {
		return "\u6a66\u6af5" + 292 + "\u667f\u9c5e\u94ff";
	}

	public String formatMonthly318() {
		// pow is (1 + rate)^n with n = 666, about 1.4504 here; pow / (pow - 1) grows without bound
		// as pow nears 1, so a base of exactly 1.0 would divide by zero.
		double pow = Math.pow(1.0005584574349855, 666.0);
		// 0.36188… × 1.4504 / 0.4504 ≈ 1.1654, printed as 1.17.
		double ans = 0.3618804178706379 * pow / (pow - 1.0);
		return "\u9c7a\u6536" + String.format("%.2f", ans) + "\u6b46\u8057\u707c\u4f17";
	}

	public String formatMonthly319() {
		double pow = Math.pow(1.0013370427536095, 426.0);
		double ans = 0.8570444050636128 * pow / (pow - 1.0);
		return "\u8bad\u9f7f" + String.format("%.2f", ans) + "\u8d1a\u5e4b\u871d\u8974";
	}

	public String formatMonthly320() {
		double pow = Math.pow(1.0128546712802768, 782.0);
		double ans = 3.740709342560554 * pow / (pow - 1.0);
		return "\u9ab9\u883a" + String.format("%.2f", ans) + "\u5df8\u8fba\u62cc\u7173";
	}

	public String formatMonthly321() {
		double pow = Math.pow(1.0037816281628162, 303.0);
		double ans = 1.6336633663366338 * pow / (pow - 1.0);
		return "\u78a2\u830e" + String.format("%.2f", ans) + "\u73f5\u7b61\u8c59\u947b";
	}

	public String formatMonthly322() {
		// Here pow is about 7 × 10^12, so pow / (pow - 1) is 1 to printing precision and the
		// result is the 45.42… factor itself.
		double pow = Math.pow(1.141945773524721, 223.0);
		double ans = 45.42264752791069 * pow / (pow - 1.0);
		return "\u8d34\u997f" + String.format("%.2f", ans) + "\u9d82\u99ba\u9bdd\u9b19";
	}

	public String formatMonthly323() {
		double pow = Math.pow(1.0000196614004362, 944.0);
		double ans = 0.01264228048046413 * pow / (pow - 1.0);
		return "\u8955\u910a" + String.format("%.2f", ans) + "\u76b9\u789a\u5121\u8421";
	}

	public String buildCheckLabel324() {
		// 9 < 136 is true, so || skips the right-hand test and the label holds true.
		return "\u9adc\u8eed\u5658" + ((9 < 136) || (85 - 5 < 33 + 47)) + "\u644a\u572b";
	}

	/**
	 * 40 - 94 - 39 = -93 is less than 85 - 66 + 58 = 77, so the first operand already makes the
	 * result true.
	 */
	public String formatCheck325() {
		return "\u5bdf\u9302\u5400" + (((40 - 94 - 39) < (85 - 66 + 58)) || (-27 + 14 < 1)) + "\u718d\u9597";
	}

	public String formatCheck326() {
		return "\u56a7\u8d19\u658b" + true + "\u78c2\u647c";
	}

	public String buildCheckLabel327() {
		// The first comparison, 99 < 14, is false, so the right side decides: -4 < 10 is true.
		return "\u70f4\u769a\u5ac1" + (((11 - 7 + 95) < (46 - 32)) || (-4 < -1 + 7 + 4)) + "\u94a5\u7a58";
	}

	public String formatAbsMeet328() {
		return "\u75e7\u748b\u6e6f" + String.format("%.2f", Math.abs(23.52733686067019)) + "\u7058\u6435";
	}

	public String formatAbsMeet329() {
		return "\u585a\u87fe\u7fae" + String.format("%.2f", Math.abs(-22.229353233830864)) + "\u7bbf\u994c";
	}

	public String formatAbsMeet330() {
		return "\u7e53\u91e5\u7f70" + String.format("%.2f", Math.abs(-99.51806491120635)) + "\u9ad3\u6d96";
	}

	public String formatAbsMeet331() {
		return "\u949a\u98c2\u7caf" + String.format("%.2f", Math.abs(-59.11585866885784)) + "\u5bbe\u4e06";
	}

	public String formatAbsMeet332() {
		return "\u9d63\u8b35\u5754" + String.format("%.2f", Math.abs(4.551984348798214)) + "\u78cd\u8f34";
	}

	public String formatTripleMix333() {
		// 662.13 / 944 ≈ 0.7014; times 273 is about 191.48, plus 550.05 gives 741.53, which
		// divided by 843 and scaled by 800 is about 703.71.
		return "\u64d3\u512b" + String.format("%.2f", (273 * (662.13 / 944) + 550.05) / 843 * 800.0)
				+ "\u5d28\u7a5f\u5166\u59f5";
	}

	public String formatTripleMix334() {
		return "\u888e\u9376" + String.format("%.2f", (655 * (1019.047227926078 / 866) + 15.95482546201232) / 914 * 487.0)
				+ "\u98df\u94f9\u5618\u711f";
	}

	public String formatTripleMix335() {
		return "\u5eaf\u551c" + String.format("%.2f", (871 * (509.97274275979555 / 994) + 1190.9028960817718) / 1826 * 587.0)
				+ "\u7d10\u7239\u7563\u9747";
	}

	public String formatTripleMix336() {
		return "\u4e40\u8a8a" + String.format("%.2f", (421 * (423.22585034013605 / 740) + 83.89659863945579) / 1173 * 735.0)
				+ "\u4f92\u6e0b\u842d\u643e";
	}

	public String formatTripleMix337() {
		return "\u9aae\u8813" + String.format("%.2f", (410 * (163.6494382022472 / 1139) + 53.0808988764045) / 489 * 890.0)
				+ "\u5661\u7346\u8ea6\u524a";
	}

	public String formatMixConc338() {
		return "\u9861\u4ec1\u7e5a" + String.format("%.2f", 799.8072463768116 / 862 * 690.0) + "\u8180\u5c05";
	}

	public String formatMixConc339() {
		return "\u6edf\u63b4\u955f" + String.format("%.2f", 1063.4411764705883 / 1063 * 578.0) + "\u50a5\u6288";
	}

	public String formatMixConc340() {
		return "\u6484\u59cf\u8f80" + String.format("%.2f", 580.0272108843537 / 560 * 147.0) + "\u6ba6\u912a";
	}

	public String formatMixConc341() {
		return "\u9a11\u5657\u6843" + String.format("%.2f", 1135.3544857768052 / 1769 * 457.0) + "\u67a4\u7e50";
	}

	public String formatMixConc342() {
		return "\u9278\u4ffc\u847f" + String.format("%.2f", 567.7160493827162 / 865 * 243.0) + "\u8c58\u6696";
	}

	public String formatMixConc343() {
		// 288252.5 / 1617 ≈ 178.26, doubled to about 356.53.
		return "\u7575\u89c6\u5ae9" + String.format("%.2f", 288252.5 / 1617 * 2.0) + "\u84d7\u6055";
	}

	public String formatMixConc344() {
		return "\u92ad\u616e\u76d8" + String.format("%.2f", 1994.299065420561 / 549 * 107.0) + "\u7837\u735a";
	}

	public String formatTripleMix345() {
		// The leading 0 × (…) contributes nothing, so the value is 53.95 / 747 × 540 = 29133 / 747
		// = 39, printed as 39.00.
		return "\u6849\u77ad" + String.format("%.2f", (0 * (876.9851851851853 / 782) + 53.95) / 747 * 540.0)
				+ "\u90ec\u9ae2\u56ef\u9637";
	}

	public String formatTripleMix346() {
		return "\u7b87\u6f00" + String.format("%.2f",
				(-8904 * (3320.0851063829787 / 1652) + 637.9290780141844) / -8705 * 141.0) + "\u686d\u94e0\u7c65\u6cae";
	}

	public String buildMonthLabel347() {
		return "\u61cb\u91c9" + 0 + "\u9111\u8733\u93cb\u5704";
	}

	public String formatMonth348() {
		return "\u5dba\u6911" + 0 + "\u823b\u7abf\u54fb\u64ec";
	}

	public String formatMonth349() {
		return "\u8502\u8221" + 0 + "\u5cdb\u77f2\u6e3c\u7058";
	}

	public String formatMonth350() {
		return "\u621d\u5955" + 0 + "\u5484\u88aa\u5789\u6b6d";
	}

	public String formatMonth351() {
		return "\u6e20\u9c06" + 0 + "\u8dd6\u7971\u8d52\u6272";
	}

	public String formatTable352() {
		return "\u5072\u7e5a\u99c7" + new StringBuilder().toString() + "\u5f89\u7c01";
	}

	public String formatTable353() {
		StringBuilder builder = new StringBuilder();
		// Rows run i = 566..794 and each row lists j = 566..i, a triangle of 229 rows and 26335
		// entries; each entry is i*j=product followed by a space and each row ends with a newline.
		// The largest product, 794 × 794 = 630436, fits an int.
		for (int i = 566; i <= 794; i++) {
			for (int j = 566; j <= i; j++) {
				builder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
			}
			builder.append("\n");
		}
		return "\u6b9f\u6596\u533c" + builder.toString() + "\u5616\u6436";
	}

	public String formatAnimal354() {
		return "\u649e\u5074" + (-214) + "," + (-25) + "," + (328) + "\u83a2\u5e8c\u88a3\u9d59";
	}

	public String formatAnimal355() {
		return "\u9eae\u7f13" + (-27151) + "," + (6776) + "," + (20644) + "\u7160\u9685\u6506\u6166";
	}

	public String formatAnimal356() {
		return "\u81d8\u5a4c" + (-5066) + "," + (-15082) + "," + (20853) + "\u98b3\u6fe5\u5aae\u92cf";
	}

	public String formatAnimal357() {
		return "\u9c37\u93bb" + (732) + "," + (612) + "," + (-910) + "\u6c19\u797b\u5773\u6db0";
	}

	public String formatAnimal358() {
		return "\u9f11\u92b6" + (227) + "," + (-47) + "," + (-112) + "\u746e\u644d\u71bf\u9789";
	}

	public String formatMixtureConcentration359() {
		// min(502, 158) = 158 and m1 = 295, so s2 is held to m1 - 1 = 294 instead of 643; then m2
		// = 922 + 294 = 1216, s3 = min(850, 1215) = 850 and m3 = 158 × 3.5 = 553.
		double s1 = Math.min(502.0, 158.0);
		double m1 = 137.0 + s1;
		double s2 = Math.min(643.0, m1 - 1.0);
		double m2 = 922.0 + s2;
		double s3 = Math.min(850.0, m2 - 1.0);
		double m3 = s1 * 350.0 / 100.0;
		return "\u8d86\u6155" + String.format("%.2f",
				(556.5 - m3 + (6094.42 + s2 * ((434.29 + m3) / m1)) / m2 * s3) / (159.0 - s1 + s3) * 100.0)
				+ "%\u5d94\u57f5\u78eb";
	}

	public String formatBuckets360() {
		// Math.ceil rounds the quotient up before the int cast, so any remainder costs one more
		// unit: 292515871 / 467 is 626372 with remainder 147, giving 626373.
		return "\u63f0\u8617" + (int) Math.ceil(292515871 / 467.0) + "\u72c3\u7b77\u5aa6";
	}

	public String formatBuckets361() {
		// 370833572 / 22 leaves remainder 10, so ceil lifts 16856071.45… to 16856072.
		return "\u57eb\u82a1" + (int) Math.ceil(370833572 / 22.0) + "\u92f4\u7056\u62a3";
	}

	public String formatBuckets362() {
		return "\u53a6\u8dc8" + (int) Math.ceil(33646342 / 813.0) + "\u6f11\u8f2d\u7f65";
	}

	public String formatBuckets363() {
		return "\u790d\u6735" + (int) Math.ceil(5665784 / 646.0) + "\u7fef\u99b7\u6ed7";
	}

	public String formatBuckets364() {
		return "\u6e91\u4ead" + (int) Math.ceil(173384620 / 833.0) + "\u7c1a\u911d\u719d";
	}

	public String formatBuckets365() {
		return "\u749d\u803b" + (int) Math.ceil(566258380 / 195.0) + "\u92b1\u639a\u859c";
	}

	public String formatResistor366() {
		double a1 = 368160;
		// 667 * 2 is evaluated in int (1334) and then widened; 368160 / 1334 ≈ 275.98.
		double a2 = 667 * 2;
		return "\u9721\u8858" + String.format("%.2f", a1 / a2) + "\u6fa5\u52a7\u8d99";
	}

	public String formatResistor367() {
		double a1 = 2325;
		double a2 = 59 * 2;
		return "\u7185\u8454" + String.format("%.2f", a1 / a2) + "\u9d65\u7a28\u995f";
	}

	public String formatResistor368() {
		double a1 = 10855;
		double a2 = 29 * 8;
		return "\u8e07\u6b43" + String.format("%.2f", a1 / a2) + "\u7b6b\u57be\u63a7";
	}

	public String formatResistor369() {
		double a1 = 354640;
		// 1211 * 1 is just 1211, and 354640 / 1211 ≈ 292.85.
		double a2 = 1211 * 1;
		return "\u8c87\u987f" + String.format("%.2f", a1 / a2) + "\u54e6\u83e9\u9b30";
	}

	public String formatWorkPayment370() {
		double wl = 957 / 295.0;
		// wl ≈ 3.2441 and r ≈ 1.4144 give a denominator of about 4.9286 and a share of about
		// 0.6582, times 307 ≈ 202.07.
		double r = 1157 / 818.0;
		double l = 307;
		return "\u9cf3\u9a46" + String.format("%.2f", wl / (0.2700803212851406 + wl + r) * l) + "\u6772\u94a3\u7ab0";
	}

	public String formatArea371() {
		return "\u9fa2" + 1641704896 + "\u8b6c\u687e\u70d9\u5a4c\u6fe3";
	}

	public String formatDensity372() {
		// 883697.0 / 1335 ≈ 661.945 is a double, so 844 times it ≈ 558681.85; adding 239974 gives
		// about 798655.85.
		double mass = 844 * (883697.0 / 1335) + 239974.0;
		// Dividing that mass by 1698 gives about 470.35.
		return "\u870a\u5287\u867a" + String.format("%.2f", mass / 1698) + "\u674f\u8558";
	}

	public String formatDensity373() {
		double mass = 1167 * (740745.0 / 1185) + 31178.0;
		return "\u9f07\u7312\u6fca" + String.format("%.2f", mass / 1429) + "\u7c4c\u85b7";
	}

	public String formatDensity374() {
		double mass = 1181 * (244012.0 / 1315) + 749943.0;
		return "\u676f\u5002\u6b21" + String.format("%.2f", mass / 2108) + "\u5222\u864f";
	}

	public String formatGrowth375() {
		// 3.0644…^700 is about 10^340, beyond the double range, so Math.pow returns Infinity and
		// the text reads Infinity.
		double ans = Math.pow(3.0644490644490645, 700.0) * 645.0;
		return "\u891b\u6724" + String.format("%.2f", ans) + "\u8526\u9635\u8f51\u96c8";
	}

	public String formatGrowth376() {
		// 2.0045…^351 is about 10^106, still finite, so the label holds a long plain integer part
		// with two decimals.
		double ans = Math.pow(2.004545454545455, 351.0) * 557.0;
		return "\u7756\u7c65" + String.format("%.2f", ans) + "\u5266\u750e\u7dc9\u5626";
	}

	public String formatGrowth377() {
		double ans = Math.pow(2.1215932914046123, 965.0) * 29.0;
		return "\u7359\u87a5" + String.format("%.2f", ans) + "\u94a0\u8bf6\u6da2\u692f";
	}

	public String formatOpt378() {
		// 991.0 makes the subtraction a double, so the product with -266742 is also computed in
		// double; 313257 × 266742 ≈ 8.36 × 10^10, which is beyond the int range.
		double ans = (314248 - 991.0) * -266742;
		return "\u95dd\u9381" + String.format("%.2f", ans) + "\u7d7f\u9900\u8cfe\u606c";
	}

	public String formatOpt379() {
		double ans = (424681 - 480.0) * -604127;
		return "\u6867\u6af7" + String.format("%.2f", ans) + "\u53ef\u5ab7\u9727\u81c0";
	}

	public String formatOpt380() {
		double ans = (119809 - 403.0) * -14639;
		return "\u838b\u6a90" + String.format("%.2f", ans) + "\u5b53\u62ba\u8a4c\u7802";
	}

	public String formatOpt381() {
		double ans = (348736 - 870.0) * -360399;
		return "\u5da1\u8857" + String.format("%.2f", ans) + "\u6a3c\u9c37\u60de\u96fb";
	}

	public String formatOpt382() {
		double ans = (126919 - 156.0) * -55012;
		return "\u54dc\u6a47" + String.format("%.2f", ans) + "\u7902\u9191\u9b54\u70f2";
	}

	public String formatFactors383() {
		int down = 307;
		String factor = "";
		while (710 <= down / 710) {
			for (int rest = down; rest % 710 == 593; rest /= 710) {
				factor += "710 ";
			}
		}
		return "\u5538\u94b7\u5d62" + factor + "\u549b\u8ea1";
	}

	public String formatFactors384() {
		int down = 987;
		String factor = "";
		// 987 / 228 is 4, below 228, so the while test fails at once and only the later append of
		// down changes factor, leaving the digits 987.
		while (228 <= down / 228) {
			for (int rest = down; rest % 228 == 243; rest /= 228) {
				factor += "228 ";
			}
		}
		factor += down;
		return "\u79d1\u57c8\u50a2" + factor + "\u96f1\u9d7a";
	}

	public String formatFactors385() {
		int down = 657;
		String factor = "";
		// 657 / 796 is 0, so the loop does not run and the text ends with 657.
		while (796 <= down / 796) {
			for (int rest = down; rest % 796 == 948; rest /= 796) {
				factor += "796 ";
			}
		}
		factor += down;
		return "\u90b8\u870b\u9e51" + factor + "\u66ce\u7f54";
	}

	public String formatWorkPayment386() {
		// wl ≈ 1.9222 and r ≈ 1.2375 with the fixed 2.1154 give a denominator of about 5.2751 and
		// a share of about 0.3644, times 492 ≈ 179.28.
		double wl = 1630 / 848.0;
		double r = 917 / 741.0;
		double l = 492;
		return "\u6e00\u716f" + String.format("%.2f", wl / (2.1153846153846154 + wl + r) * l) + "\u8fa5\u61e1\u7761";
	}

	public String formatPages387() {
		return "\u9532\u86cf" + 15877645 + "\u5365\u7219\u8fe3\u9dbe";
	}

	public String formatPages388() {
		return "\u646d\u6e27" + 89828145 + "\u5c16\u75c9\u8652\u98a8";
	}

	public String formatPages389() {
		return "\u7349\u569a" + 31933692 + "\u740f\u6d94\u8b0e\u6548";
	}

	public String formatPages390() {
		return "\u5c08\u7754" + 104179934 + "\u6888\u52d3\u8741\u7605";
	}

	public String formatMixtureConcentration391() {
		double s1 = Math.min(804.0, 286.0);
		double m1 = 955.0 + s1;
		double s2 = Math.min(55.0, m1 - 1.0);
		double m2 = 668.0 + s2;
		double s3 = Math.min(918.0, m2 - 1.0);
		double m3 = s1 * 532.0 / 100.0;
		return "\u792d\u73c1" + String.format("%.2f",
				(1526.84 - m3 + (801.6 + s2 * ((1528.0 + m3) / m1)) / m2 * s3) / (287.0 - s1 + s3) * 100.0)
				+ "%\u5a0e\u574b\u9761";
	}

	public String formatMixtureConcentration392() {
		// 1 / 628 ≈ 0.0015924 plus 0.0243902 gives about 0.0259826, whose reciprocal, about 38.49,
		// is printed; adding reciprocals and inverting puts the result below both 628 and the
		// reciprocal of the second term.
		double left = 1.0 / 628 + 0.024390243902439025;
		double concentration = 1.0 / left;
		return "\u5678\u9c91\u541f" + String.format("%.2f", concentration) + "\u7f98\u51fd";
	}

	public String formatMixtureConcentration393() {
		double left = 1.0 / 471 + 0.0125;
		double concentration = 1.0 / left;
		return "\u5850\u8eb1\u9203" + String.format("%.2f", concentration) + "\u8f04\u84f8";
	}

	public String formatMixtureConcentration394() {
		double left = 1.0 / 246 + 0.020833333333333332;
		double concentration = 1.0 / left;
		return "\u91d8\u799e\u9179" + String.format("%.2f", concentration) + "\u71f9\u5029";
	}

	public String formatResistanceMix395() {
		double left = 1.0 / 896 + 0.004524886877828055;
		double concentration = 1.0 / left;
		return "\u6b92\u836e\u842a" + String.format("%.2f", concentration) + "\u8426\u799e";
	}

	public String formatMixtureConcentration396() {
		double left = 1.0 / 1183 + 0.0033112582781456954;
		double concentration = 1.0 / left;
		return "\u5636\u9b8b\u98c3" + String.format("%.2f", concentration) + "\u91de\u809e";
	}

	public String formatCount397() {
		return "\u7701\u8f53" + -20 + "\u5c78\u945c\u613d";
	}

	public String formatCount398() {
		return "\u6aed\u8507" + -464 + "\u8720\u9eb4\u659f";
	}

	public String formatCount399() {
		return "\u9ed6\u7d9a" + -722 + "\u8c90\u99f4\u53b6";
	}

	public String formatCount400() {
		return "\u5839\u8fa3" + -102 + "\u6834\u9492\u90e9";
	}

	public String formatSim401() {
		double CURRENT_VALUE = 447;
		// 667 passes each multiply by about 190 and add 779; once the value passes 5000 each pass
		// also subtracts 100, which cannot keep pace with the growth, so the value overflows to
		// Infinity, and Infinity - 100 stays Infinity.
		for (int times = 310; times < 977; times++) {
			CURRENT_VALUE = CURRENT_VALUE * 190.3175182481752 + 779.0;
			if (CURRENT_VALUE > 5000) {
				CURRENT_VALUE -= 100.0;
			}
		}
		return "\u553e\u6c52" + String.format("%.2f", CURRENT_VALUE) + "\u92c6\u6617\u927c\u9b5c";
	}

	public String formatSim402() {
		return "\u5307\u593d" + String.format("%.2f", 37.0) + "\u8be2\u4e4a\u53e4\u5b03";
	}

	public String computeSimulatedValue403() {
		double CURRENT_VALUE = 271;
		for (int times = 36; times < 352; times++) {
			// 316 passes at about ×467.6 each reach Infinity the same way.
			CURRENT_VALUE = CURRENT_VALUE * 467.60413080895006 + 197.0;
			if (CURRENT_VALUE > 5000) {
				CURRENT_VALUE -= 100.0;
			}
		}
		return "\u9b88\u625a" + String.format("%.2f", CURRENT_VALUE) + "\u7d00\u5bda\u5cfa\u7ba2";
	}

	public String formatSim404() {
		double CURRENT_VALUE = 610;
		// 218 passes at about ×94.6 each also overflow to Infinity.
		for (int times = 708; times < 926; times++) {
			CURRENT_VALUE = CURRENT_VALUE * 94.61016949152543 + 850.0;
			if (CURRENT_VALUE > 5000) {
				CURRENT_VALUE -= 100.0;
			}
		}
		return "\u639e\u846a" + String.format("%.2f", CURRENT_VALUE) + "\u9358\u58fb\u9421\u92e6";
	}

	public String formatDist405() {
		return "\u7eca\u8772\u8f92" + String.format("%.2f", 1040 / 251.0) + "\u8d2a\u6bde";
	}

	public String formatDist406() {
		// 361354 / 217 ≈ 1665.23.
		return "\u99ac\u58a8\u5106" + String.format("%.2f", 361354 / 217.0) + "\u9bb5\u703d";
	}

	public String formatDist407() {
		return "\u78cd\u83b9\u9b2a" + String.format("%.2f", 575976 / 890.0) + "\u6eca\u81a3";
	}

	public String formatDist408() {
		return "\u5ea5\u8761\u51bc" + String.format("%.2f", 338832 / 26.0) + "\u8636\u75ac";
	}

	public String formatDist409() {
		return "\u990c\u9470\u9950" + String.format("%.2f", 248170 / 192.0) + "\u4f7a\u7f19";
	}

	public String formatDist410() {
		return "\u6837\u87b3\u8927" + String.format("%.2f", 262800 / 777.0) + "\u5f8d\u9e86";
	}

	public String formatMixSum411() {
		// 601^696 overflows to Infinity; subtracting 535, scaling by 34 / 66 and adding the
		// negative int all keep it Infinity, so %.2f prints Infinity.
		double sum = -2196990 + (Math.pow(601.0, 696.0) - 535.0) * 34.0 / 66.0;
		return "\u83b0\u7dda" + String.format("%.2f", sum) + "\u836b\u654f\u4f8f\u7e47";
	}

	public String formatMixSum412() {
		double sum = 15288900 + (Math.pow(925.0, 800.0) - 530.0) * 420.0 / 395.0;
		return "\u72c6\u68aa" + String.format("%.2f", sum) + "\u60fc\u8f95\u9eb1\u5b0f";
	}

	public String formatMixSum413() {
		double sum = 793800 + (Math.pow(315.0, 589.0) - 20.0) * 316.0 / 295.0;
		return "\u7a00\u8b93" + String.format("%.2f", sum) + "\u7436\u4eee\u93e1\u5f00";
	}

	public String formatMixSum414() {
		// 643^88 ≈ 10^247 stays finite, so this label holds a very long plain number.
		double sum = 3515148 + (Math.pow(643.0, 88.0) - 421.0) * 285.0 / 222.0;
		return "\u7fce\u6040" + String.format("%.2f", sum) + "\u8f0c\u967b\u7aaa\u6877";
	}

	public String formatHeight415() {
		return "\u6a4f\u91fe" + String.format("%.2f", 83.35021097046413) + "\u6234\u75c7\u87ce\u7e47";
	}

	public String formatHeight416() {
		return "\u5859\u5e03" + String.format("%.2f", 941.1989342806394) + "\u67b4\u5dfa\u6fd2\u8c3f";
	}

	public String formatHeight417() {
		return "\u9aca\u51e9" + String.format("%.2f", 147.71014492753625) + "\u831c\u5bc8\u9aec\u9e0b";
	}

	public String formatHeight418() {
		return "\u5fe2\u87c0" + String.format("%.2f", 1107.1469879518074) + "\u55ad\u5bf0\u837d\u73fa";
	}

	public String formatHeight419() {
		return "\u9166\u5d3c" + String.format("%.2f", 118.40343347639485) + "\u9c06\u7964\u5c22\u7a55";
	}

	public String formatVolume420() {
		return "\u8ce3\u6d46\u99ff" + String.format("%.2f", 1.0) + "\u6755\u924c";
	}

	public String formatVolume421() {
		return "\u9115\u63d9\u551d" + String.format("%.2f", 1.0) + "\u53cd\u789d";
	}

	public String formatVolume422() {
		return "\u6408\u915f\u6201" + String.format("%.2f", 1.0) + "\u65f7\u853f";
	}

	public String formatVolume423() {
		return "\u8ebb\u566e\u8af7" + String.format("%.2f", 1.0) + "\u931c\u8f50";
	}

	public String formatGold424() {
		// The nested Math.max picks the largest of the three ints, 862; casting it to double
		// before dividing gives 862 / 943 ≈ 0.9141, times 10 ≈ 9.14.
		double share = (double) Math.max(26, Math.max(55, 862)) / 943 * 10.0;
		return "\u6c8c\u8412" + String.format("%.2f", share) + "\u864e\u7500\u503f\u618e";
	}

	public String formatGold425() {
		// The largest of 735, 342 and 809 is 809, and 809 / 1886 × 369 ≈ 158.28.
		double share = (double) Math.max(735, Math.max(342, 809)) / 1886 * 369.0;
		return "\u8abf\u7998" + String.format("%.2f", share) + "\u792b\u7db8\u52b0\u978c";
	}

	public String formatGold426() {
		double share = (double) Math.max(700, Math.max(449, 256)) / 1405 * 981.0;
		return "\u7c46\u8fc7" + String.format("%.2f", share) + "\u936b\u7385\u8c4b\u750e";
	}

	public String formatGold427() {
		double share = (double) Math.max(21, Math.max(257, 693)) / 971 * 68.0;
		return "\u6cd2\u7738" + String.format("%.2f", share) + "\u7ab4\u7b57\u823c\u620c";
	}

	public String formatInterest428() {
		return "\u7902\u6b72\u9ec5" + String.format("%.2f", 162932.51308900525) + "\u7877\u5a3f";
	}

	public String formatInterest429() {
		return "\u8f9a\u817a\u7eb2" + String.format("%.2f", 208726.52123995408) + "\u7f18\u4f03";
	}

	public String formatInterest430() {
		return "\u569c\u774d\u968e" + String.format("%.2f", 1.2581677884615383E06) + "\u4f8b\u658e";
	}

	public String formatInterest431() {
		return "\u6158\u6650\u9ea4" + String.format("%.2f", 445602.5155666252) + "\u7f9e\u515a";
	}

	public String formatInterest432() {
		return "\u84bb\u5747\u6a8f" + String.format("%.2f", 618187.3354231975) + "\u631f\u728e";
	}

	public String formatInterest433() {
		return "\u5905\u9246\u9481" + String.format("%.2f", 1.2514139487179486E07) + "\u84c0\u914c";
	}

	public String formatArray434() {
		// A new int array starts with every element 0; only indices 188..549 get random values
		// from 0 to 99, so the first 188 entries stay 0.
		int[] values = new int[550];
		for (int i = 188; i < 550; i++) {
			values[i] = (int) (Math.random() * 100.0);
		}
		// Bubble sort over indices 188..549 only: each outer pass carries the largest remaining
		// value of the window to its end, and the inner bound 549 - (i - 188) shrinks by one per
		// pass because the tail is already in place. The output is 188 zeros followed by the
		// sorted draws.
		for (int i = 188; i < 549; i++) {
			for (int j = 188; j < 549 - (i - 188); j++) {
				if (values[j] > values[j + 1]) {
					int tmp = values[j];
					values[j] = values[j + 1];
					values[j + 1] = tmp;
				}
			}
		}
		return "\u766a\u547d" + Arrays.toString(values) + "\u82bd\u5abc\u7530\u5725";
	}

	public String formatArray435() {
		// Arrays.toString on a fresh int[22] lists 22 zeros in square brackets, separated by a
		// comma and a space.
		return "\u953e\u719c" + Arrays.toString(new int[22]) + "\u6a27\u9975\u524d\u985c";
	}

	public String formatArray436() {
		int[] values = new int[638];
		// Indices 96..637 receive values from 0 to 99; the lower 96 entries keep their default 0.
		for (int i = 96; i < 638; i++) {
			values[i] = (int) (Math.random() * 100.0);
		}
		for (int i = 96; i < 637; i++) {
			for (int j = 96; j < 637 - i; j++) {
				if (values[j] > values[j + 1]) {
					int tmp = values[j];
					values[j] = values[j + 1];
					values[j + 1] = tmp;
				}
			}
		}
		return "\u9c92\u5ad4" + Arrays.toString(values) + "\u55a0\u8642\u7835\u6787";
	}

	public String formatArray437() {
		return "\u9306\u7f77" + Arrays.toString(new int[522]) + "\u6b41\u5958\u7913\u62fb";
	}

	public String formatArray438() {
		return "\u5efa\u5ddf" + Arrays.toString(new int[122]) + "\u505e\u4e23\u9733\u8fcb";
	}

	public String formatTime439() {
		// 799.0 / 1026 ≈ 0.7788, printed as 0.78.
		return "\u72a8\u52ff" + String.format("%.2f", 799.0 / 1026) + "\u97ae\u8579\u6b4d\u61e8";
	}

	public String formatTime440() {
		return "\u4e6f\u630d" + String.format("%.2f", 284.0 / 1132) + "\u9439\u5185\u7bb0\u6bb5";
	}

	public String formatTime441() {
		return "\u7399\u844d" + String.format("%.2f", 868.0 / 1405) + "\u713b\u8d4d\u8621\u53d6";
	}

	public String formatTime442() {
		return "\u6005\u63d7" + String.format("%.2f", 336.0 / 1096) + "\u8fca\u5474\u55d8\u88ea";
	}

	public String formatTime443() {
		return "\u5fde\u6099" + String.format("%.2f", 870.0 / 555) + "\u5c33\u7184\u9329\u80b7";
	}

	public String formatTime444() {
		return "\u9f39\u8ed3" + String.format("%.2f", 102.0 / 1555) + "\u504a\u4ff3\u73c9\u87e4";
	}

	public String formatTime445() {
		return "\u63bb\u8832" + String.format("%.2f", 115.0 / 934) + "\u6463\u5930\u86d9\u55b2";
	}

	public String formatFill446() {
		// Two negative ints give a positive quotient: 606 / 478 ≈ 1.27.
		return "\u75bb\u521f\u6d03" + String.format("%.2f", (double) -606 / -478) + "\u7f23\u86c0";
	}

	public String formatFill447() {
		return "\u85ac\u64d6\u7210" + String.format("%.2f", (double) 337 / 432) + "\u67d9\u8f92";
	}

	public String formatFill448() {
		return "\u91a0\u944a\u54b1" + String.format("%.2f", (double) -539 / -63) + "\u56e3\u8184";
	}

	public String formatFill449() {
		return "\u79f7\u8b2e\u5250" + String.format("%.2f", (double) -176 / 467) + "\u5401\u7474";
	}

	public String formatFill450() {
		return "\u701b\u7cf0\u7126" + String.format("%.2f", (double) 314 / -251) + "\u9b85\u8bf4";
	}

	public String formatFill451() {
		return "\u9a1e\u8d62\u7948" + String.format("%.2f", (double) 56 / -558) + "\u68fc\u6b24";
	}

	public String formatFill452() {
		return "\u565e\u6dea\u50e4" + String.format("%.2f", (double) -41 / 185) + "\u60d7\u8a56";
	}

	public String formatIncome453() {
		return "\u788d\u6e51" + String.format("%.2f", 9360.61) + "\u6309\u9db2\u85f8\u74c4";
	}

	public String formatIncome454() {
		return "\u7992\u9184" + String.format("%.2f", 2748.32) + "\u4ec5\u9c52\u805d\u7342";
	}

	public String formatFare455() {
		return "\u8aaa\u964c" + String.format("%.2f", 877.0) + "\u87c0\u81a8\u9626";
	}

	public String formatFare456() {
		return "\u8191\u623d" + String.format("%.2f", 788.0) + "\u859c\u90f8\u9775";
	}

	public String formatFare457() {
		return "\u94b3\u5d06" + String.format("%.2f", 405557.0) + "\u980e\u936c\u5bcd";
	}

	public String formatFare458() {
		return "\u54e2\u7db1" + String.format("%.2f", 34276.0) + "\u7415\u9d95\u845d";
	}

	public String formatFare459() {
		return "\u7c49\u6c3e" + String.format("%.2f", 686.0) + "\u6255\u62c3\u9bf7";
	}

	public String formatIncome460() {
		return "\u72ee\u8e07" + String.format("%.2f", 5909.22) + "\u6acf\u90d2\u6f75\u5ca6";
	}

	public String formatIncome461() {
		return "\u6100\u860a" + String.format("%.2f", 2208.86) + "\u85cf\u89a5\u54d4\u4ecf";
	}

	public String formatIncome462() {
		return "\u7685\u7436" + String.format("%.2f", 46323.34982332155) + "\u83fd\u78fe\u9040\u5579";
	}

	public String formatIncome463() {
		return "\u82b6\u8587" + String.format("%.2f", 81984.87704026116) + "\u5c77\u6a1e\u8f9a\u8950";
	}

	public String formatIncome464() {
		return "\u607e\u56d7" + String.format("%.2f", 344018.5513078471) + "\u548f\u69e3\u8c1e\u7370";
	}

	public String formatIncome465() {
		return "\u9cf7\u6272" + String.format("%.2f", 959774.0221402214) + "\u81be\u9b0e\u85b5\u98ce";
	}

	public String formatIncome466() {
		return "\u62f0\u802f" + String.format("%.2f", 1.085594367311072E06) + "\u5a7c\u9889\u8b06\u768d";
	}

	public String formatCount467() {
		return "\u9d3e\u9c2b"
				+ Math.max((int) Math.ceil(232.0) * (int) Math.ceil(123.33333333333333), (int) Math.ceil(257520 / 9.0))
				+ "\u9919\u7fba\u6d6c";
	}

	public String formatCount468() {
		// ceil(1.117…) is 2 and ceil(0.59375) is 1, so the product is 2; the second term
		// ceil(0.664) is 1, and the max is 2.
		return "\u7a36\u6ea4" + Math.max((int) Math.ceil(1.1177884615384615) * (int) Math.ceil(0.59375),
				(int) Math.ceil(459420 / 692224.0)) + "\u6c84\u6295\u693e";
	}

	public String formatCount469() {
		return "\u937e\u5306" + Math.max((int) Math.ceil(0.23506988564167725) * (int) Math.ceil(0.4027954256670902),
				(int) Math.ceil(58645 / 619369.0)) + "\u7ff6\u9e88\u6afa";
	}

	public String formatCount470() {
		return "\u508d\u5509" + Math.max((int) Math.ceil(3.6411290322580645) * (int) Math.ceil(1.5241935483870968),
				(int) Math.ceil(341334 / 61504.0)) + "\u95da\u92dd\u5b85";
	}

	public String formatCount471() {
		return "\u57e6\u803d" + Math.max((int) Math.ceil(1.8055555555555556) * (int) Math.ceil(1.237037037037037),
				(int) Math.ceil(651300 / 291600.0)) + "\u748b\u890a\u99e0";
	}

	public String formatCount472() {
		return "\u9356\u88cf" + Math.max((int) Math.ceil(0.052318668252080855) * (int) Math.ceil(1.1248513674197385),
				(int) Math.ceil(41624 / 707281.0)) + "\u4f78\u7695\u5c66";
	}

	public String formatCount473() {
		return "\u9ea8\u4ea2" + Math.max((int) Math.ceil(1.2808823529411764) * (int) Math.ceil(0.8529411764705882),
				(int) Math.ceil(505180 / 462400.0)) + "\u537f\u7543\u600b";
	}

	public String formatType474() {
		return "\u7a24\u7cc2\u75fa" + "scalene" + "\u6bdb\u5171";
	}

	public String formatType475() {
		return "\u7ca9\u84ca\u63d2" + "scalene" + "\u53ef\u72cd";
	}

	public String formatType476() {
		return "\u52c6\u567e\u757e" + "scalene" + "\u8ed5\u9216";
	}

	public String formatType477() {
		return "\u4e8f\u4f82\u9a49" + "not a triangle" + "\u7c9f\u81ed";
	}

	public String formatType478() {
		return "\u7d78\u6d82\u9506" + "scalene" + "\u6c6b\u86a6";
	}

	public String formatMean479() {
		int[] scores = new int[645];
		int total = 561;
		for (int i = 561; i < 645; i++) {
			// Each draw is (int)(random × 486) + 417, an integer from 417 to 902.
			scores[i] = (int) (Math.random() * 486.0) + 417;
			total += scores[i];
		}
		int first = scores[561];
		return "\u968e\u8c11\u8f96" + String.format("%.2f", (total - first - first) / 643.0) + "\u858b";
	}

	public String formatMean480() {
		// Element 0 of a new int array is 0, so first is 0 and the value is 545 / 272.0 ≈ 2.00.
		int first = (new int[274])[0];
		return "\u77c1\u94c5\u752f" + String.format("%.2f", (545 - first - first) / 272.0) + "\u6d9c";
	}

	public String formatMean481() {
		int first = (new int[32])[0];
		return "\u719f\u7e21\u76e8" + String.format("%.2f", (179 - first - first) / 30.0) + "\u50a9";
	}

	public String formatMean482() {
		int first = (new int[348])[0];
		return "\u82dd\u78ce\u6edf" + String.format("%.2f", (381 - first - first) / 346.0) + "\u983b";
	}

	public String formatMean483() {
		int first = (new int[10])[0];
		return "\u5f19\u63ce\u79e6" + String.format("%.2f", (91 - first - first) / 8.0) + "\u8311";
	}

	public String formatCompound484() {
		return "\u92fd\u8869" + String.format("%.2f", 126.0) + "\u77b3\u65ce\u7328\u9154";
	}

	public String formatCompound485() {
		return "\u8e22\u79f0" + String.format("%.2f", 835.0) + "\u997a\u9191\u78e3\u7f00";
	}

	public String formatCompound486() {
		double value = 189.0;
		for (int i = 96; i < 820; i++) {
			// i * 530 + 835 is int arithmetic, at most 819 × 530 + 835 = 434905 and so within
			// range, then divided by a double; each factor is roughly 530 + 0.93 × i, and 724 such
			// factors overflow the double to Infinity.
			value *= (i * 530 + 835) / 571.0 + 530.0;
		}
		return "\u5643\u6643" + String.format("%.2f", value) + "\u9991\u6fa7\u557e\u6d51";
	}

	public String formatCompound487() {
		return "\u7042\u60f2" + String.format("%.2f", 954.0) + "\u5266\u61d9\u73ca\u81bb";
	}

	public String formatCompound488() {
		return "\u6874\u92ac" + String.format("%.2f", 679.0) + "\u6e1b\u73f6\u605e\u87e9";
	}

	public String formatCompound489() {
		double value = 243.0;
		for (int i = 251; i < 657; i++) {
			// Here i * 310 + 348 stays below 203708 and each factor lies between about 389 and
			// 517, so the 406 passes also end at Infinity.
			value *= (i * 310 + 348) / 982.0 + 310.0;
		}
		return "\u7c3d\u6ca1" + String.format("%.2f", value) + "\u4e36\u52bb\u8bad\u8d52";
	}

	public String formatCompound490() {
		return "\u6a98\u6053" + String.format("%.2f", 357.0) + "\u73ac\u6114\u995f\u9b52";
	}

	public String formatSwitch491() {
		return "\u9d3a\u6c57" + String.format("%.2f", 1.0) + "\u791f\u6de0\u947d\u6875";
	}

	public String formatSwitch492() {
		return "\u50c3\u7b39" + String.format("%.2f", 1.0) + "\u8d25\u8ec7\u8e31\u9d76";
	}

	public String formatSwitch493() {
		return "\u816d\u7208" + String.format("%.2f", 1.0) + "\u785b\u6aa1\u7313\u5302";
	}

	public String formatSwitch494() {
		return "\u8d4f\u57aa" + String.format("%.2f", 1.0) + "\u4f62\u5f0a\u6349\u601a";
	}

	public String formatSwitch495() {
		return "\u4f28\u70a1" + String.format("%.2f", 1.0) + "\u5b0c\u8698\u775a\u8403";
	}

	public String formatPoolFill496() {
		return "\u5d0f\u7286" + String.format("%.2f", 638.0) + "\u79a4\u9601\u7190";
	}

	public String formatWorkPayment497() {
		double wl = 919 / 583.0;
		double r = 714 / 915.0;
		double l = 268;
		// wl ≈ 1.5763 and r ≈ 0.7803 with the fixed 1.8543 give a denominator of about 4.2109 and
		// a share of about 0.3743, times 268 ≈ 100.32.
		return "\u97e7\u7adb" + String.format("%.2f", wl / (1.8542857142857143 + wl + r) * l) + "\u9041\u8b04\u9433";
	}

	public String formatDivide498() {
		// The three values are each formatted to two places and joined by plain commas; in a
		// locale whose decimal separator is a comma, the decimal marks and the separators look
		// alike.
		return "\u9b92\u9c56\u98f6" + String.format("%.2f", 32.491239411714375) + ","
				+ String.format("%.2f", 42.054474412237255) + ","
				+ String.format("%.2f", 29.45428617604837) + "\u791c\u5a48";
	}

	public String formatDivide499() {
		return "\u6ebb\u89a4\u9180" + String.format("%.2f", 327.8386580357764) + ","
				+ String.format("%.2f", 160.71664230528293) + ","
				+ String.format("%.2f", 169.44469965894064) + "\u8b40\u5ab9";
	}

	public String formatDivide500() {
		return "\u5d5f\u5995\u589c" + String.format("%.2f", 326.6179767458052) + ","
				+ String.format("%.2f", 79.35076237554827) + ","
				+ String.format("%.2f", 107.03126087864653) + "\u80eb\u9cbd";
	}

	public String formatDivide501() {
		return "\u6b45\u8f45\u8ee5" + String.format("%.2f", 96.8091067955414) + ","
				+ String.format("%.2f", 686.7396013308717) + ","
				+ String.format("%.2f", 94.45129187358694) + "\u9742\u7197";
	}

	public String formatDivide502() {
		return "\u93d1\u6cfd\u5229" + String.format("%.2f", 20.339695031404023) + ","
				+ String.format("%.2f", 9.22625341630698) + ","
				+ String.format("%.2f", 8.434051552288999) + "\u6f56\u597a";
	}

	public String formatBill503() {
		return "\u70d4\u6436" + String.format("%.2f", 279180.0) + "\u71b3\u9a89\u6c77";
	}

	public String formatBill504() {
		return "\u9dc4\u71e3" + String.format("%.2f", 314215.0) + "\u793b\u5ee0\u5d28";
	}

	public String formatBill505() {
		return "\u9db7\u7687" + String.format("%.2f", 574800.0) + "\u8dfe\u7bcf\u5639";
	}

	public String formatBill506() {
		return "\u82b9\u8ebc" + String.format("%.2f", 333905.0) + "\u51f7\u61b0\u722a";
	}

	public String formatBill507() {
		return "\u796f\u793b" + String.format("%.2f", 49650.0) + "\u9483\u7269\u84c2";
	}

	public String formatBill508() {
		return "\u548d\u97b9" + String.format("%.2f", 70866.0) + "\u6c71\u6c1a\u8291";
	}

	public String formatBill509() {
		return "\u8dd2\u8360" + String.format("%.2f", 48460.0) + "\u93ee\u54fa\u80ff";
	}

	public String formatRotate510() {
		// %.2f cuts 1.1111003259091925 to 1.11.
		return "\u970d\u6b7e\u6f96" + String.format("%.2f", 1.1111003259091925) + "\u8a7b";
	}

	public String formatRotate511() {
		return "\u90bf\u9da6\u99fb" + String.format("%.2f", 629.9444444444445) + "\u5884";
	}

	public String formatRotate512() {
		return "\u6b1f\u63e3\u89ca" + String.format("%.2f", 3676.5365853658536) + "\u7a7e";
	}

	public String formatRotate513() {
		return "\u5b5d\u8d0a\u9a12" + String.format("%.2f", 0.27027162977867203) + "\u6c41";
	}

	public String formatRotate514() {
		return "\u93e3\u78d8\u98f0" + String.format("%.2f", 0.5331743779288496) + "\u871c";
	}

	public String formatRotate515() {
		return "\u6bc4\u9ce3\u8624" + String.format("%.2f", 0.15552829110306723) + "\u957b";
	}

	public String formatFlight516() {
		// Math.abs of a positive value returns it unchanged, so the label shows 3.76.
		return "\u7469\u9a37\u6ba0" + String.format("%.2f", Math.abs(3.7647310323383083)) + "\u7374\u7cfe";
	}

	public String formatYear517() {
		return "\u8b73\u8c31" + "\u708a" + "\u91cc\u6c9f\u8ce0\u7267";
	}

	public String formatYear518() {
		return "\u626e\u94e3" + "\u5feb" + "\u64d9\u87ee\u68d3\u599d";
	}

	public String formatYear519() {
		return "\u8c84\u9368" + "\u54ce" + "\u7926\u9f9c\u6e1b\u7113";
	}

	public String formatYear520() {
		return "\u9807\u835c" + "\u9e21" + "\u4f2f\u84ac\u50bd\u7995";
	}

	public String formatYear521() {
		return "\u5719\u7cb6" + "\u732a" + "\u887c\u9488\u7de2\u9d55";
	}

	public String formatYear522() {
		return "\u81cb\u927c" + "\u864e" + "\u64fe\u771f\u6595\u9ee0";
	}

	public String formatYear523() {
		return "\u90cd\u947e" + "\u89dd" + "\u999f\u79ce\u51e2\u5b44";
	}

	public String formatYear524() {
		return "\u5461\u57b7" + "\u5154" + "\u9eb9\u5a3c\u6c25\u91db";
	}
}
