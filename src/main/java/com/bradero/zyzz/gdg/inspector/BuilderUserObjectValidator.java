/*
 * Produces short report strings: each method wraps one value between a fixed leading and trailing
 * text. The value is a literal, an expression over literals, or the result of a small int or
 * double loop. There are no fields and no method takes arguments, so calls need no order and can
 * repeat; only methods that call Math.random give different text from one call to the next.
 * Fractional values pass through String.format with two or six decimals, which rounds half up,
 * uses the default locale's decimal separator and prints NaN or Infinity for non-finite doubles.
 * Int values and booleans are appended by concatenation, so a wrapped int overflow shows as it is.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

class BuilderUserObjectValidator {

	public BuilderUserObjectValidator() {
	}

	/**
	 * The cast binds to -1169 before the division runs, so the quotient is a double: -1169 / -637
	 * is about 1.8352 and prints as 1.84. Without the cast, int division would yield 1 and the
	 * report would read 1.00.
	 */
	public String pastRatioReport1() {
		return "\u88a3\u52a5\u8d04" + String.format("%.2f", (double) -1169 / -637) + "\u976e";
	}

	/**
	 * Both operands are negative, so the signs cancel: 461827 / 1603 is about 288.1017, formatted
	 * as 288.10.
	 */
	public String pastRatioReport2() {
		return "\u5cf4\u5a1d\u781d" + String.format("%.2f", (double) -461827 / -1603) + "\u9ab3";
	}

	/**
	 * A quotient below one keeps its fraction because of the cast: 1129 / 1380 is about 0.818,
	 * shown as 0.82.
	 */
	public String multipleRatioReport1() {
		return "\u99f2" + String.format("%.2f", (double) 1129 / 1380) + "\u9489\u707b\u8280\u6923";
	}

	/**
	 * -7264 / -16 divides exactly to 454, so the two decimals print as 454.00.
	 */
	public String pastRatioReport3() {
		return "\u6894\u8598\u7ad8" + String.format("%.2f", (double) -7264 / -16) + "\u4e8f";
	}

	public String multipleRatioReport2() {
		return "\u9e6a" + String.format("%.2f", (double) 1270 / 972) + "\u4f63\u8605\u8c9b\u84c9";
	}

	/**
	 * Mixed signs yield a negative quotient: 150133 / -521 is about -288.163, printed as -288.16.
	 */
	public String pastRatioReport4() {
		return "\u7e3f\u940c\u75c5" + String.format("%.2f", (double) 150133 / -521) + "\u7572";
	}

	public String multipleRatioReport3() {
		return "\u9b5f" + String.format("%.2f", (double) 131 / 302) + "\u525f\u9f18\u85d7\u5c13";
	}

	/**
	 * -30367528 / -42228 is about 719.1325; the double quotient carries far more precision than
	 * the two digits shown, so only the format step rounds, giving 719.13.
	 */
	public String pastRatioReport5() {
		return "\u87da\u9bc9\u57e4" + String.format("%.2f", (double) -30367528 / -42228) + "\u8133";
	}

	/**
	 * Only the formatting step rounds here: the stored -3091.6666666666674 prints as -3091.67, so
	 * its trailing digits never reach the output.
	 */
	public String weightValueReport1() {
		return "\u5ddc\u8731" + String.format("%.2f", -3091.6666666666674) + "\u8dd8\u7158\u7986";
	}

	public String weightValueReport2() {
		return "\u94af\u9949" + String.format("%.2f", -1136.2777777777778) + "\u8adf\u6e0c\u7fcb";
	}

	public String weightValueReport3() {
		return "\u909a\u57e0" + String.format("%.2f", 2901.3636363636365) + "\u8937\u5279\u7e3d";
	}

	/**
	 * steps truncates 255.2477 to 255 and remaining becomes 975 - 255 * 3.8198 ≈ 0.9465. result
	 * starts at 255 * 826 = 210630. Because remaining is not above 962, the adjustment block is
	 * skipped and the report shows 210630.00.
	 */
	public String workSeriesReport1() {
		int steps = (int) 255.24779627815866;
		double remaining = 975.0 - steps * 3.8198175036836934;
		// The product is int arithmetic widened to double on assignment; 210630 lies far inside
		// the int range, so it stays exact.
		double result = steps * 826;
		// Only a remainder above 962 adds the extra term; any other remainder leaves result as the
		// whole-step total.
		if (remaining > 962.0) {
			if (remaining <= 1.904296875) {
				result += 975.0;
			} else {
				result += (remaining - 1.904296875) / 1.9155206286836934 + 975.0;
			}
		}
		return "\u9480\u80dd\u9f6d" + String.format("%.2f", result) + "\u6c7f\u9829";
	}

	/**
	 * The scheme is the same with other constants: steps = 367, remaining ≈ 325 - 324.9068 =
	 * 0.0932 and result = 367 * 93 = 34131. Since 0.0932 is not above 254, the output is 34131.00.
	 */
	public String workSeriesReport2() {
		int steps = (int) 367.10526315789474;
		double remaining = 325.0 - steps * 0.8853046594982079;
		double result = steps * 93;
		if (remaining > 254.0) {
			if (remaining <= 0.5241935483870968) {
				result += 325.0;
			} else {
				result += (remaining - 0.5241935483870968) / 0.3611111111111111 + 325.0;
			}
		}
		return "\u6a96\u5d3b\u7b59" + String.format("%.2f", result) + "\u6dfb\u5807";
	}

	/**
	 * steps = 172, remaining ≈ 865 - 860.5164 = 4.4836 and result = 172 * 338 = 58136. The 241
	 * threshold is not reached, giving 58136.00.
	 */
	public String workSeriesReport3() {
		int steps = (int) 172.89617486338798;
		double remaining = 865.0 - steps * 5.003002528445006;
		double result = steps * 338;
		if (remaining > 241.0) {
			if (remaining <= 3.0892857142857144) {
				result += 865.0;
			} else {
				result += (remaining - 3.0892857142857144) / 1.913716814159292 + 865.0;
			}
		}
		return "\u8046\u9c6c\u98b4" + String.format("%.2f", result) + "\u8d2a\u621c";
	}

	/**
	 * steps = 261, remaining ≈ 891 - 888.5883 = 2.4117 and result = 261 * 847 = 221067. This is
	 * below the 621 threshold, so the report shows 221067.00.
	 */
	public String workSeriesReport4() {
		int steps = (int) 261.7083708370837;
		double remaining = 891.0 - steps * 3.4045529271765522;
		double result = steps * 847;
		if (remaining > 621.0) {
			if (remaining <= 1.2931785195936139) {
				result += 891.0;
			} else {
				result += (remaining - 1.2931785195936139) / 2.1113744075829386 + 891.0;
			}
		}
		return "\u7393\u614d\u9671" + String.format("%.2f", result) + "\u8bf8\u8151";
	}

	/**
	 * The area reports pass stored doubles straight to %.2f; 272880.2452946774 becomes 272880.25
	 * after half-up rounding.
	 */
	public String areaValueReport1() {
		return "\u5380\u903e" + String.format("%.2f", 272880.2452946774) + "\u59e8\u904a\u7cef\u62e6";
	}

	public String areaValueReport2() {
		return "\u82c2\u67c5" + String.format("%.2f", 11178.001911461188) + "\u93e5\u71f9\u7351\u5af8";
	}

	public String areaValueReport3() {
		return "\u72a0\u6b7d" + String.format("%.2f", 14691.020932364134) + "\u7fbc\u624d\u94ec\u67a5";
	}

	public String areaValueReport4() {
		return "\u8402\u7530" + String.format("%.2f", 367416.7330436062) + "\u84ef\u4e0b\u8d89\u7483";
	}

	public String areaValueReport5() {
		return "\u622d\u9506" + String.format("%.2f", 188014.0041489543) + "\u5f35\u80e1\u7a5a\u84c7";
	}

	/**
	 * The int literal is turned into decimal digits by string concatenation, which does not depend
	 * on the locale, unlike the decimal separator in the String.format calls.
	 */
	public String sumCodeReport1() {
		return "\u566f\u6fb6\u596a" + 431084360 + "\u8e29\u9e93";
	}

	public String sumCodeReport2() {
		return "\u65ac\u57cd\u5733" + 5171631 + "\u8efe\u97b1";
	}

	public String sumCodeReport3() {
		return "\u8eb8\u4f58\u6e15" + 75347545 + "\u6bb1\u91f8";
	}

	public String sumCodeReport4() {
		return "\u6cc6\u9884\u96f2" + 82195274 + "\u8adb\u71b0";
	}

	public String sumCodeReport5() {
		return "\u78fc\u9ba3\u8e24" + 10509961 + "\u621b\u9c4b";
	}

	public String sumCodeReport6() {
		return "\u4e51\u9048\u8392" + 200063499 + "\u5453\u9551";
	}

	public String speedValueReport1() {
		return "\u7b0b\u72cc\u9187" + String.format("%.2f", 122048.19875776397) + "\u6cbe\u721d";
	}

	/**
	 * The double literal 919.0 promotes 168661 to double, so the division keeps its fraction:
	 * about 183.527, printed as 183.53.
	 */
	public String scoreRatioReport1() {
		return "\u7336\u858e" + String.format("%.2f", 168661 / 919.0) + "\u5c5d\u5ebc\u4fcd";
	}

	public String scoreRatioReport2() {
		return "\u60f0\u5d41" + String.format("%.2f", 64229 / 546.0) + "\u8a50\u598b\u6295";
	}

	public String speedValueReport2() {
		return "\u69fa\u6a2b\u7c68" + String.format("%.2f", 29131.453175457485) + "\u9623\u5372";
	}

	public String scoreRatioReport3() {
		return "\u5c8c\u969c" + String.format("%.2f", 99655 / 218.0) + "\u7cae\u75d6\u8dae";
	}

	public String speedValueReport3() {
		return "\u82f3\u775f\u57cf" + String.format("%.2f", 27570.635761589405) + "\u69f7\u921c";
	}

	public String speedValueReport4() {
		return "\u94da\u7cd8\u6bff" + String.format("%.2f", 1102.8818713450294) + "\u8e43\u8995";
	}

	public String speedValueReport5() {
		return "\u8a55\u580c\u665c" + String.format("%.2f", 169935.03916449088) + "\u8fc2\u917d";
	}

	public String scoreRatioReport4() {
		return "\u582b\u716b" + String.format("%.2f", 500517 / 850.0) + "\u8991\u871f\u535d";
	}

	public String scoreRatioReport5() {
		return "\u5709\u7493" + String.format("%.2f", 39560 / 314.0) + "\u8668\u5acf\u5f02";
	}

	public String speedValueReport6() {
		return "\u9682\u772d\u8649" + String.format("%.2f", 3930.0515337423312) + "\u5ea9\u5057";
	}

	/**
	 * Evaluation runs left to right within each term. 222467 / 1806 ≈ 123.1822; then 394397 / 1806
	 * ≈ 218.3815, times 34 gives 7424.97, and dividing by 827 gives ≈ 8.9782. The sum, about
	 * 132.1604, prints as 132.16. count is a double, so each division is floating point even
	 * though 1806 is whole.
	 */
	public String divisionValueReport1() {
		double count = 1806;
		return "\u8955\u7658\u521e" + String.format("%.2f", 222467.0 / count + 394397.0 / count * 34.0 / 827.0) + "\u7d95\u918e";
	}

	public String divisionValueReport2() {
		double count = 1162;
		return "\u622e\u586d\u6194" + String.format("%.2f", 314424.0 / count + 533568.0 / count * 585.0 / 613.0) + "\u5092\u8048";
	}

	public String divisionValueReport3() {
		double count = 690;
		return "\u7e05\u5c35\u8e51" + String.format("%.2f", 110495.0 / count + 201586.0 / count * 153.0 / 200.0) + "\u921b\u7339";
	}

	/**
	 * The second term starts from 0.0, so it contributes nothing and the output is 257484 / 1302 ≈
	 * 197.76.
	 */
	public String divisionValueReport4() {
		double count = 1302;
		return "\u589c\u93fb\u6b0c" + String.format("%.2f", 257484.0 / count + 0.0 / count * 743.0 / 594.0) + "\u4e3e\u5cdc";
	}

	public String divisionValueReport5() {
		double count = 1527;
		return "\u74b1\u6da8\u994a" + String.format("%.2f", 20460.0 / count + 50964.0 / count * 827.0 / 699.0) + "\u7a44\u70c6";
	}

	/**
	 * Here the scaling factor 777 / 53 is large. 274455 / 1385 ≈ 198.16, and times 777 divided by
	 * 53 that is ≈ 2905.14. Adding 886923 / 1385 ≈ 640.38 gives about 3545.5.
	 */
	public String divisionValueReport6() {
		double count = 1385;
		return "\u9478\u5c30\u6a5b" + String.format("%.2f", 886923.0 / count + 274455.0 / count * 777.0 / 53.0) + "\u9b28\u8f73";
	}

	public String volumeCodeReport1() {
		return "\u79e0" + 181335822 + "\u788e\u926a\u601b\u7ad7\u8015";
	}

	public String volumeCodeReport2() {
		return "\u969f" + -425949440 + "\u7ce5\u9d17\u6ff3\u8690\u79f0";
	}

	public String volumeCodeReport3() {
		return "\u7f03" + 234091928 + "\u68d3\u756f\u7895\u75e4\u57a6";
	}

	public String volumeCodeReport4() {
		return "\u8d82" + 634754240 + "\u8c11\u9484\u8eb4\u6fe4\u8eaa";
	}

	/**
	 * 1008 / 61.0 ≈ 16.5246 prints as 16.52; the double literal promotes the int numerator, so
	 * nothing is truncated.
	 */
	public String timeRatioReport1() {
		return "\u5ed7\u5c00" + String.format("%.2f", 1008 / 61.0) + "\u6ca7\u8f23\u89b3";
	}

	/**
	 * 450 / 568.0 is below one, about 0.7923, shown as 0.79.
	 */
	public String timeRatioReport2() {
		return "\u5cdd\u66f9" + String.format("%.2f", 450 / 568.0) + "\u66e2\u9cf5\u55ea";
	}

	public String timeRatioReport3() {
		return "\u7588\u7bb3" + String.format("%.2f", 1521 / 418.0) + "\u721a\u65fd\u9f66";
	}

	public String timeRatioReport4() {
		return "\u5746\u7752" + String.format("%.2f", 964 / 839.0) + "\u789d\u8183\u6b53";
	}

	public String timeRatioReport5() {
		return "\u79b2\u86be" + String.format("%.2f", 1208 / 531.0) + "\u54b6\u8b20\u6c70";
	}

	/**
	 * 460 / 9.0 = 51.111..., a repeating fraction that prints as 51.11.
	 */
	public String timeRatioReport6() {
		return "\u6199\u686d" + String.format("%.2f", 460 / 9.0) + "\u5b5f\u8cbe\u61de";
	}

	public String timeRatioReport7() {
		return "\u55d4\u7db4" + String.format("%.2f", 587 / 619.0) + "\u872d\u99a4\u700f";
	}

	/**
	 * Evaluated left to right: -646 * 258.1859 ≈ -166788.08, plus 384753 gives 217964.92, and
	 * minus 155400 gives 62564.92.
	 */
	public String profitValueReport1() {
		return "\u89fc\u691f" + String.format("%.2f", -646 * 258.18587896253604 + 384753.0 - 155400.0) + "\u69e3\u5cb7\u7595\u7003";
	}

	public String profitValueReport2() {
		return "\u6e27\u7ec1" + String.format("%.2f", -449 * 1367.0588235294117 + 424900.0 - 179488.0) + "\u743c\u6361\u6916\u73e5";
	}

	/**
	 * 65 * 577.9258 ≈ 37565.17; adding 918 and subtracting 74528 leaves a negative total of about
	 * -36044.83.
	 */
	public String profitValueReport3() {
		return "\u6c6e\u78f8" + String.format("%.2f", 65 * 577.9257641921397 + 918.0 - 74528.0) + "\u95b3\u8292\u8790\u7db2";
	}

	public String profitValueReport4() {
		return "\u63ee\u9927" + String.format("%.2f", 432 * 729.6153846153846 + 20596.0 - 310200.0) + "\u5d38\u8f6c\u7243";
	}

	public String profitValueReport5() {
		return "\u4e61\u515d" + String.format("%.2f", -31 * 1436.5217391304348 + 76720.0 - 91266.0) + "\u98a2\u741b\u847a";
	}

	public String profitValueReport6() {
		return "\u6f3d\u598a" + String.format("%.2f", 425 * 128.78864353312304 + 36716.0 - 559559.0) + "\u7ade\u7ef9\u4f47";
	}

	/**
	 * The negative int literal is concatenated with its minus sign right after the leading text.
	 */
	public String kidsCodeReport1() {
		return "\u89f6\u8d09\u5147" + -2 + "\u9321\u722e";
	}

	public String kidsCodeReport2() {
		return "\u816b\u692b\u6e0c" + -6 + "\u8d93\u9bdd";
	}

	public String kidsCodeReport3() {
		return "\u591d\u4fd7\u7ace" + 4 + "\u9975\u9f0c";
	}

	public String kidsCodeReport4() {
		return "\u773a\u89fa\u70ab" + 1 + "\u9aae\u6a37";
	}

	public String areaCodeReport1() {
		return "\u90fe" + 141809 + "\u956e\u7236\u7df4\u7614\u588f";
	}

	public String areaCodeReport2() {
		return "\u69ee" + 158920 + "\u6e52\u871c\u5beb\u9a85\u6c64";
	}

	public String areaCodeReport3() {
		return "\u85ac" + -547039 + "\u8ec7\u72c2\u6d30\u97dd\u617f";
	}

	public String areaCodeReport4() {
		return "\u77e1" + -508241 + "\u5df4\u826e\u5fb8\u81fd\u8b0c";
	}

	public String areaCodeReport5() {
		return "\u7ff6" + 569619 + "\u928c\u782a\u815b\u5552\u821d";
	}

	/**
	 * A fixed 30.0 formatted to two places gives 30.00.
	 */
	public String poolFillReport1() {
		return "\u998a\u5c06" + String.format("%.2f", 30.0) + "\u61c3\u63b2\u7081";
	}

	public String fiveCodeReport1() {
		return "\u65be\u9e11" + -824 + "\u9b4b\u721c\u7eb3\u60a7";
	}

	public String fiveCodeReport2() {
		return "\u6698\u5c37" + -149 + "\u643a\u785b\u7dd7\u5e4e";
	}

	public String fiveCodeReport3() {
		return "\u9f80\u7344" + -1203 + "\u61c3\u6d9d\u9518\u92b5";
	}

	public String fiveCodeReport4() {
		return "\u5e81\u6cd2" + -12 + "\u5964\u95a2\u92a4\u7299";
	}

	public String fiveCodeReport5() {
		return "\u57c9\u6659" + -986 + "\u74ef\u529f\u6651\u640e";
	}

	/**
	 * Negative values keep their sign through %.2f: -1.3855 prints as -1.39.
	 */
	public String returnValueReport1() {
		return "\u7ca3\u8bf3\u72f1" + String.format("%.2f", -1.3855154965211889) + "\u85ed\u62ce";
	}

	public String returnValueReport2() {
		return "\u57c1\u5474\u664e" + String.format("%.2f", 1.6652127333945514) + "\u7a02\u4fc6";
	}

	/**
	 * The cast makes 688860 a double before dividing by -724, so the result is about -951.464,
	 * printed as -951.46.
	 */
	public String timeRatioReport8() {
		return "\u5467\u6047\u7483" + String.format("%.2f", (double) 688860 / -724) + "\u7497\u5032";
	}

	public String timeRatioReport9() {
		return "\u8d9f\u9776\u9251" + String.format("%.2f", (double) 438126 / -272) + "\u5fc7\u9252";
	}

	public String timeRatioReport10() {
		return "\u894d\u5eaa\u9502" + String.format("%.2f", (double) 799567 / -148) + "\u5bd6\u8dc8";
	}

	public String timeRatioReport11() {
		return "\u5166\u91f3\u5e30" + String.format("%.2f", (double) 823768 / -933) + "\u98f9\u7daf";
	}

	public String timeRatioReport12() {
		return "\u8ff5\u837d\u794c" + String.format("%.2f", (double) 696315 / -746) + "\u9141\u9aa9";
	}

	public String returnValueReport3() {
		return "\u978d\u93e3\u6d9b" + String.format("%.2f", 0.9579711838006231) + "\u5517\u844f";
	}

	public String timeRatioReport13() {
		return "\u7f31\u59a5\u83f6" + String.format("%.2f", (double) 389630 / -316) + "\u9c68\u9e73";
	}

	public String countCodeReport1() {
		return "\u53e9\u8459" + 1439 + "\u5b7e\u858b\u92b5";
	}

	public String hundredCodeReport1() {
		return "\u7995\u6845" + "" + "\u94f9\u7b54\u9ac3";
	}

	public String hundredCodeReport2() {
		return "\u6487\u9043" + "" + "\u6eeb\u7f66\u5a9e";
	}

	public String hundredCodeReport3() {
		return "\u9423\u53bf" + "" + "\u6d40\u5d5f\u71ac";
	}

	public String countCodeReport2() {
		return "\u8325\u6cae" + -1731 + "\u6f87\u5230\u6af6";
	}

	public String countCodeReport3() {
		return "\u5183\u9e82" + -282 + "\u50cf\u59a8\u4f37";
	}

	public String countCodeReport4() {
		return "\u4ffd\u6cf5" + 14 + "\u5219\u7a46\u546d";
	}

	public String countCodeReport5() {
		return "\u5ea2\u5c4f" + 928 + "\u54f8\u6b58\u61c4";
	}

	public String countCodeReport6() {
		return "\u59e8\u56df" + 0 + "\u8afe\u8025\u6362";
	}

	/**
	 * A stored fraction printed to two places: 0.9618 becomes 0.96.
	 */
	public String overlapValueReport1() {
		return "\u7460\u571d" + String.format("%.2f", 0.961754141881598) + "\u8f2c\u7843\u79d8";
	}

	public String overlapValueReport2() {
		return "\u55d2\u545e" + String.format("%.2f", -2.6361095584125365) + "\u5666\u7c5c\u7123";
	}

	/**
	 * Math.abs drops any sign first, and an angle above 180 is replaced by 360 - angle in a single
	 * step. Here that is 360 - 238202.02 = -237842.02, and this value is printed as it stands.
	 */
	public String angleValueReport1() {
		double angle = Math.abs(238202.02206736352);
		return "\u5d5d\u9e82\u7dac" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u740d\u585a";
	}

	public String overlapValueReport3() {
		return "\u710d\u9246" + String.format("%.2f", 0.9411567967557565) + "\u6c89\u9ca3\u716f";
	}

	public String overlapValueReport4() {
		return "\u7c5d\u9866" + String.format("%.2f", 0.5505136442903279) + "\u8bd2\u842d\u87bd";
	}

	/**
	 * Math.abs turns -194337.05 into 194337.05, so the fold yields 360 - 194337.05 = -193977.05.
	 */
	public String angleValueReport2() {
		double angle = Math.abs(-194337.05263157896);
		return "\u69dc\u6939\u5bc4" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u774d\u537c";
	}

	public String overlapValueReport5() {
		return "\u6b87\u543f" + String.format("%.2f", 0.10096494403954208) + "\u54d2\u657d\u96e9";
	}

	public String angleValueReport3() {
		double angle = Math.abs(-199343.01236749114);
		return "\u94f8\u74ad\u87aa" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9a92\u668d";
	}

	/**
	 * 92486.03 exceeds 180, giving 360 - 92486.03 = -92126.03.
	 */
	public String angleValueReport4() {
		double angle = Math.abs(92486.0283018868);
		return "\u8b0e\u53ef\u7c4b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u80ae\u4e55";
	}

	public String angleValueReport5() {
		double angle = Math.abs(77364.97836538461);
		return "\u6651\u5c7c\u9a4c" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5437\u5edf";
	}

	public String overlapValueReport6() {
		return "\u5b90\u4f03" + String.format("%.2f", 0.5055913149230751) + "\u9899\u78cf\u9785";
	}

	public String overlapValueReport7() {
		return "\u67d1\u5314" + String.format("%.2f", -0.5114262799361793) + "\u6b1f\u73c7\u4f96";
	}

	public String angleValueReport6() {
		double angle = Math.abs(-342496.02);
		return "\u6949\u54da\u9cd2" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7059\u823c";
	}

	public String angleValueReport7() {
		double angle = Math.abs(308997.5101796407);
		return "\u528e\u76b4\u68dc" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5402\u8b04";
	}

	public String overlapValueReport8() {
		return "\u672b\u8b83" + String.format("%.2f", 0.015929441604836225) + "\u52e0\u6300\u6a0c";
	}

	/**
	 * Both sides of the colon are the literal 999, so the report always reads 999:999 between its
	 * fixed texts.
	 */
	public String tossCodeReport1() {
		return "\u5db7\u6692" + 999 + ":" + 999 + "\u97bd\u6128\u5934\u7dbc";
	}

	/**
	 * heads and tails both start at 83, and the loop runs 301 - 83 = 218 times, raising exactly
	 * one of them per pass. So heads + tails is always 384, and most runs leave heads at 83 or
	 * slightly above.
	 */
	public String tossSimulationReport1() {
		int heads = 83;
		int tails = 83;
		for (int i = 83; i < 301; i++) {
			// (int) (Math.random() * 766.0) is uniform over 0 to 765, so this test succeeds with
			// chance 1 in 766 on each pass.
			if ((int) (Math.random() * 766.0) == 83) {
				heads++;
			} else {
				tails++;
			}
		}
		return "\u57f0\u9603" + heads + ":" + tails + "\u713d\u768d\u9059\u79c4";
	}

	public String splitCodeReport1() {
		return "\u72ff\u6458" + -5823 + "\u89d2," + 6437 + "\u5143\u6a89\u99a4\u9a1a\u7f4b";
	}

	public String splitCodeReport2() {
		return "\u7f42\u6d3d" + 414 + "\u89d2," + -136 + "\u5143\u54cf\u6478\u65e8\u659c";
	}

	public String splitCodeReport3() {
		return "\u7992\u8e25" + 45956 + "\u89d2," + -45019 + "\u5143\u5c47\u970f\u5479\u8714";
	}

	public String splitCodeReport4() {
		return "\u63fc\u5143" + -3363 + "\u89d2," + 3660 + "\u5143\u8d7f\u7f2c\u6945\u9f7a";
	}

	public String splitCodeReport5() {
		return "\u6006\u88b9" + 291 + "\u89d2," + -124 + "\u5143\u9a4a\u59fe\u617d\u9d4a";
	}

	/**
	 * Both counters start at 139 and the loop makes 376 - 139 = 237 passes, so heads + tails
	 * always totals 515. Each pass raises heads with chance 1 in 761.
	 */
	public String tossSimulationReport2() {
		int heads = 139;
		int tails = 139;
		for (int i = 139; i < 376; i++) {
			if ((int) (Math.random() * 761.0) == 139) {
				heads++;
			} else {
				tails++;
			}
		}
		return "\u5349\u5f16" + heads + ":" + tails + "\u6507\u8aba\u5ece\u63b0";
	}

	/**
	 * Both counters start at 331 and the loop makes 769 - 331 = 438 passes, keeping heads + tails
	 * at 1100. heads rises with chance 1 in 518 per pass.
	 */
	public String tossSimulationReport4() {
		int heads = 331;
		int tails = 331;
		for (int i = 331; i < 769; i++) {
			if ((int) (Math.random() * 518.0) == 331) {
				heads++;
			} else {
				tails++;
			}
		}
		return "\u6251\u85dc" + heads + ":" + tails + "\u956f\u9b97\u74f1\u8013";
	}

	/**
	 * Unlike the simulated versions, this one returns the constant pair 731:731, so its text never
	 * varies.
	 */
	public String tossSimulationReport3() {
		return "\u9832\u94a4" + 731 + ":" + 731 + "\u701b\u6753\u98c4\u95c5";
	}

	/**
	 * The comparison word is a literal, so this report always reads greater between its fixed
	 * texts.
	 */
	public String compareCodeReport1() {
		return "\u714f\u7ead\u5ea9" + "greater" + "\u80ad\u8d65";
	}

	public String compareCodeReport2() {
		return "\u6a04\u7df3\u9e11" + "greater" + "\u99cd\u527f";
	}

	public String compareCodeReport3() {
		return "\u76a0\u8123\u9e28" + "less" + "\u56f3\u5f06";
	}

	public String compareCodeReport4() {
		return "\u7e42\u54d9\u4e83" + "greater" + "\u9bb6\u7864";
	}

	public String compareCodeReport5() {
		return "\u8235\u65af\u8aec" + "greater" + "\u8d22\u8cf8";
	}

	public String compareCodeReport6() {
		return "\u95ff\u5222\u81e7" + "greater" + "\u8fdb\u612c";
	}

	public String fillValueReport1() {
		return "\u4f5f\u50a5" + String.format("%.2f", 605.0) + "\u7f80\u7e28\u5f81";
	}

	public String fillValueReport2() {
		return "\u8d9d\u54d9" + String.format("%.2f", 177.0) + "\u773e\u88d3\u5bad";
	}

	public String fillValueReport3() {
		return "\u82bc\u83be" + String.format("%.2f", 346.0) + "\u9cd9\u6893\u66f4";
	}

	public String fillValueReport4() {
		return "\u8293\u54ce" + String.format("%.2f", 478.0) + "\u61c3\u6d21\u949f";
	}

	/**
	 * Each of the 352 passes multiplies amount by about 655.59. After roughly 109 passes the
	 * product exceeds the largest double and becomes Infinity, which further multiplication keeps,
	 * so the report prints Infinity.
	 */
	public String yearsLoopReport1() {
		double amount = 547.0;
		for (int i = 469; i < 821; i++) {
			amount *= 655.5862068965517;
		}
		return "\u7ecf\u7d9e\u6471" + String.format("%.2f", amount) + "\u7d68\u9c93";
	}

	public String yearsValueReport1() {
		return "\u6e88\u9965\u4e3a" + String.format("%.2f", 74.0) + "\u950e\u86d4";
	}

	public String yearsValueReport2() {
		return "\u922d\u657f\u5f98" + String.format("%.2f", 495.0) + "\u9b3f\u9239";
	}

	public String yearsValueReport3() {
		return "\u7c12\u85a1\u6d90" + String.format("%.2f", 70.0) + "\u61ac\u8a45";
	}

	public String yearsValueReport4() {
		return "\u7a92\u721c\u85eb" + String.format("%.2f", 44.0) + "\u6fe5\u59b6";
	}

	public String poolValueReport1() {
		return "\u7c44\u8746" + String.format("%.2f", -317.8805231842334) + "\u8d89\u5852\u90f5";
	}

	public String poolValueReport2() {
		return "\u4ee6\u6fb1" + String.format("%.2f", -649.8150555750341) + "\u816c\u6f35\u98e8";
	}

	public String poolValueReport3() {
		return "\u74b6\u5243" + String.format("%.2f", -137.41627825351716) + "\u6acd\u605f\u6e9b";
	}

	public String poolValueReport4() {
		return "\u83da\u5789" + String.format("%.2f", -400.8299231294836) + "\u9cfb\u96cb\u8bc8";
	}

	public String poolValueReport5() {
		return "\u54ef\u9416" + String.format("%.2f", -483.2551944184707) + "\u7dd8\u695f\u7437";
	}

	/**
	 * %.2f never switches to exponent notation, so 15819.2324 prints as 15819.23.
	 */
	public String coneVolumeReport1() {
		return "\u6c63" + String.format("%.2f", 15819.232408719317) + "\u6650\u63f2\u667a\u9118";
	}

	/**
	 * The literal 3.093562135807907E06 equals 3093562.135807907 and is printed in plain digits as
	 * 3093562.14.
	 */
	public String coneVolumeReport2() {
		return "\u4f2e" + String.format("%.2f", 3.093562135807907E06) + "\u8c03\u5af0\u9064\u4f7d";
	}

	public String coneVolumeReport3() {
		return "\u5bb1" + String.format("%.2f", 3.7415833306270735E06) + "\u5a32\u5e1b\u53d5\u9074";
	}

	public String coneVolumeReport4() {
		return "\u895a" + String.format("%.2f", 3.766696604500275E06) + "\u9b2d\u86f5\u792f\u6ab9";
	}

	/**
	 * Amounts are taken in stages: first is the smaller of 519 and 567, then second and third are
	 * each capped one below the running total built so far. With these numbers none of the caps
	 * bind, so first = 519, second = 861 and third = 612.
	 */
	public String mixtureConcentrationReport1() {
		double first = Math.min(519.0, 567.0);
		double firstTotal = 387.0 + first;
		double second = Math.min(861.0, firstTotal - 1.0);
		double secondTotal = 570.0 + second;
		double third = Math.min(612.0, secondTotal - 1.0);
		// solute = 519 * 183 / 100 = 949.77; the next line subtracts it from 1039.44 and also adds
		// it to 3695.85 inside the mixed term.
		double solute = first * 183.0 / 100.0;
		// The divisor is 568 - 519 + 612 = 661, and the quotient is scaled by 100. The percent
		// sign that follows belongs to the concatenated suffix, not to the format pattern, so
		// String.format never sees it.
		return "\u86eb\u681f" + String.format("%.2f", (1039.44 - solute + (803.7 + second * ((3695.85 + solute) / firstTotal)) / secondTotal * third) / (568.0 - first + third) * 100.0) + "%\u7c2d\u9221\u84fa";
	}

	/**
	 * rate = 1553 / 163 ≈ 9.5276 and 1689 / 56.0 ≈ 30.1607, so the denominator is about 40.6025.
	 * rate's share of it, ≈ 0.2347, times 139 gives about 32.62. Both divisions have a double
	 * operand, so neither truncates.
	 */
	public String workPaymentReport1() {
		double rate = 1553 / 163.0;
		return "\u84fa\u87ec" + String.format("%.2f", rate / (0.9142091152815014 + rate + 1689 / 56.0) * 139.0) + "\u64a1\u6c73\u6dff";
	}

	public String workValueReport1() {
		return "\u938f\u645f" + String.format("%.2f", 178.0057670126874) + "\u5c0f\u8117\u54e3";
	}

	public String workValueReport2() {
		return "\u9f86\u7da9" + String.format("%.2f", -50105.75000000001) + "\u71f8\u5ce5\u9dc0";
	}

	public String workValueReport3() {
		return "\u6356\u983f" + String.format("%.2f", -125.74418604651156) + "\u6750\u7a01\u97f1";
	}

	public String workValueReport4() {
		return "\u5cc1\u860d" + String.format("%.2f", -1274.2050359712227) + "\u7849\u696f\u7568";
	}

	public String crownVolumeReport1() {
		return "\u805b\u895b\u5f3e" + String.format("%.2f", 595 / 281.0) + "\u730f\u9550";
	}

	/**
	 * ratio = 95 / 709 ≈ 0.13399, so 709 * ratio restores about 95, and 589 - 95 = 494.
	 * Multiplying by 365 and later dividing by 365 cancels except for rounding, leaving 494 / -344
	 * ≈ -1.4360. Subtracting that from ratio gives about 1.5700, and dividing by ratio yields
	 * roughly 11.72.
	 */
	public String silverRatioReport1() {
		double ratio = 95 / 709.0;
		return "\u7ddb\u5fa2" + String.format("%.2f", (ratio - (589.0 - 709.0 * ratio) * 365.0 / -344.0 / 365.0) / ratio) + "\u5d31\u9760\u4e3f\u8794";
	}

	/**
	 * ratio is negative here, about -0.8028, so 12 - 913 * ratio = 12 + 733 = 745. 745 / -277 ≈
	 * -2.6895; ratio minus that is about 1.8867, and dividing by the negative ratio gives about
	 * -2.35.
	 */
	public String silverRatioReport2() {
		double ratio = -733 / 913.0;
		return "\u8c9d\u4e2d" + String.format("%.2f", (ratio - (12.0 - 913.0 * ratio) * 636.0 / -277.0 / 636.0) / ratio) + "\u89b8\u80fb\u509e\u8ea0";
	}

	public String crownVolumeReport2() {
		return "\u69d7\u5509\u9152" + String.format("%.2f", 319 / 493.0) + "\u65ae\u83a0";
	}

	public String crownVolumeReport3() {
		return "\u7c03\u8c4d\u6964" + String.format("%.2f", -368 / 964.0) + "\u779e\u995b";
	}

	public String silverRatioReport3() {
		double ratio = -715 / 901.0;
		return "\u71a3\u7eee" + String.format("%.2f", (ratio - (97.0 - 901.0 * ratio) * 799.0 / -102.0 / 799.0) / ratio) + "\u91e6\u5d3b\u7339\u5a4a";
	}

	public String crownVolumeReport4() {
		return "\u50a1\u9053\u812c" + String.format("%.2f", -132 / 981.0) + "\u53eb\u8058";
	}

	public String silverRatioReport4() {
		double ratio = 156 / 559.0;
		return "\u6cf0\u7369" + String.format("%.2f", (ratio - (446.0 - 559.0 * ratio) * 340.0 / -219.0 / 340.0) / ratio) + "\u5b02\u619c\u9ac2\u6e4b";
	}

	public String silverRatioReport5() {
		double ratio = 588 / 728.0;
		return "\u58ca\u503b" + String.format("%.2f", (ratio - (783.0 - 728.0 * ratio) * 448.0 / -280.0 / 448.0) / ratio) + "\u82ea\u6f1d\u7fde\u6995";
	}

	/**
	 * This variant divides by a positive 67. ratio = 365 / 227 ≈ 1.6079, 572 - 365 = 207 and 207 /
	 * 67 ≈ 3.0896, so the numerator is about -1.4817 and the result about -0.92.
	 */
	public String silverRatioReport6() {
		double ratio = 365 / 227.0;
		return "\u680b\u798a" + String.format("%.2f", (ratio - (572.0 - 227.0 * ratio) * 294.0 / 67.0 / 294.0) / ratio) + "\u765f\u5888\u80ed\u5bbc";
	}

	/**
	 * Exchange values are stored doubles; 827.2963706656278 rounds to 827.30.
	 */
	public String exchangeValueReport1() {
		return "\u7a84\u5e04" + String.format("%.2f", 827.2963706656278) + "\u7754\u7723\u670c\u8b5b";
	}

	public String exchangeValueReport2() {
		return "\u6165\u780f" + String.format("%.2f", 214.02071543120704) + "\u8cf6\u7499\u9bab\u99b4";
	}

	public String exchangeValueReport3() {
		return "\u8377\u6830" + String.format("%.2f", 356.30348352179) + "\u919e\u62b4\u5410\u5761";
	}

	public String exchangeValueReport4() {
		return "\u61c6\u7b49" + String.format("%.2f", 387.73358924765137) + "\u9476\u9f5e\u5550\u9e34";
	}

	public String exchangeValueReport5() {
		return "\u8f1d\u7eb3" + String.format("%.2f", 627.6796501072785) + "\u4e3f\u57a4\u8416\u7b25";
	}

	public String exchangeValueReport6() {
		return "\u649b\u7411" + String.format("%.2f", 336.1909860238493) + "\u5f57\u7bfc\u8171\u8947";
	}

	public String exchangeValueReport7() {
		return "\u9ee7\u9ed8" + String.format("%.2f", 679.9349175746428) + "\u69c1\u5638\u8c69\u82a5";
	}

	public String exchangeValueReport8() {
		return "\u6aee\u9b1c" + String.format("%.2f", 615.5518480404768) + "\u540f\u6fa4\u829d\u8693";
	}

	/**
	 * Math.abs turns -612794 into 612794 before the int is cast to double, so the division is
	 * floating point: 612794 / 1202086 ≈ 0.5098, printed as 0.51.
	 */
	public String digitThreeRatioReport1() {
		double ratio = (double) Math.abs(-612794) / 1202086;
		return "\u6b15\u7fa1" + String.format("%.2f", ratio) + "\u732d\u919e\u574f";
	}

	/**
	 * Counts how many integer divisions by 220 it takes to reach zero and adds that to 654. 840 /
	 * 220 = 3, then 3 / 220 = 0, so count ends at 656.
	 */
	public String digitLoopReport1() {
		int value = 840;
		int count = 654;
		// Each pass removes one base-220 digit; a starting value of 0 would skip the loop and
		// report count unchanged.
		while (value != 0) {
			value /= 220;
			count++;
		}
		return "\u6565\u94b5\u86b5" + count + "\u733c\u8e51";
	}

	/**
	 * 403 / 286 = 1 and 1 / 286 = 0, so two passes raise count from 73 to 75.
	 */
	public String digitLoopReport2() {
		int value = 403;
		int count = 73;
		while (value != 0) {
			value /= 286;
			count++;
		}
		return "\u69b9\u930e\u7b3c" + count + "\u8af6\u9daa";
	}

	public String digitThreeRatioReport2() {
		double ratio = (double) Math.abs(-81507) / 583511;
		return "\u91a4\u5844" + String.format("%.2f", ratio) + "\u9029\u7984\u86ba";
	}

	public String digitThreeRatioReport3() {
		double ratio = (double) Math.abs(-40828) / 1022724;
		return "\u6796\u7f67" + String.format("%.2f", ratio) + "\u9144\u82f1\u54d6";
	}

	/**
	 * 243 is already below 725, so a single division reaches 0 and count goes from 445 to 446.
	 */
	public String digitLoopReport3() {
		int value = 243;
		int count = 445;
		while (value != 0) {
			value /= 725;
			count++;
		}
		return "\u749c\u4fac\u99a2" + count + "\u8e66\u7095";
	}

	public String digitThreeRatioReport4() {
		double ratio = (double) Math.abs(-456724) / 1603888;
		return "\u6e6b\u660d" + String.format("%.2f", ratio) + "\u8cba\u6d35\u7195";
	}

	/**
	 * Returns a fixed int literal; the value is not computed at run time.
	 */
	public String swapCodeReport1() {
		return "\u6161\u77f0" + 397814 + "\u6626\u8060\u8880";
	}

	public String swapCodeReport2() {
		return "\u6d2f\u9985" + 468180 + "\u6915\u68b4\u7cfd";
	}

	public String swapCodeReport3() {
		return "\u7b25\u9f20" + 55220 + "\u5244\u8d79\u8be4";
	}

	/**
	 * 823 / 491 = 1, then 0: two passes, so count goes from 992 to 994.
	 */
	public String digitLoopReport4() {
		int value = 823;
		int count = 992;
		while (value != 0) {
			value /= 491;
			count++;
		}
		return "\u6d0f\u844c\u52ee" + count + "\u9016\u65f6";
	}

	/**
	 * One division (696 / 985 = 0) ends the loop, giving 209.
	 */
	public String digitLoopReport5() {
		int value = 696;
		int count = 208;
		while (value != 0) {
			value /= 985;
			count++;
		}
		return "\u9cdc\u6157\u65f1" + count + "\u94d7\u64a2";
	}

	public String swapCodeReport4() {
		return "\u9eb8\u74ba" + 35770 + "\u7d0f\u77ba\u6d63";
	}

	/**
	 * 222 / 973 = 0 after one pass, so the report shows 632.
	 */
	public String digitLoopReport6() {
		int value = 222;
		int count = 631;
		while (value != 0) {
			value /= 973;
			count++;
		}
		return "\u9708\u9ae5\u8cc0" + count + "\u9169\u93da";
	}

	public String swapCodeReport5() {
		return "\u6319\u93c0" + 400652 + "\u68b8\u69c2\u4e8f";
	}

	public String swapCodeReport6() {
		return "\u8463\u5bed" + 662700 + "\u7869\u65d3\u88a5";
	}

	public String digitThreeRatioReport5() {
		double ratio = (double) Math.abs(-5700) / 261464;
		return "\u7175\u5f30" + String.format("%.2f", ratio) + "\u81bf\u80b8\u7014";
	}

	public String swapCodeReport7() {
		return "\u67b5\u73e9" + 198358 + "\u5f0c\u6f23\u87b8";
	}

	public String swapCodeReport8() {
		return "\u81a5\u9c0a" + 190124 + "\u65b3\u6df0\u965f";
	}

	public String digitThreeRatioReport6() {
		double ratio = (double) Math.abs(-78960) / 2204634;
		return "\u9313\u6ab9" + String.format("%.2f", ratio) + "\u813a\u8a1f\u560e";
	}

	/**
	 * rate = 1326 / 642 ≈ 2.0654, and the denominator is 0.9740 + 2.0654 + 0.5585 ≈ 3.5979. The
	 * share ≈ 0.5741 times 476 gives roughly 273.3.
	 */
	public String workPaymentReport2() {
		double rate = 1326 / 642.0;
		return "\u9935\u6fd8" + String.format("%.2f", rate / (0.9739854318418314 + rate + 492 / 881.0) * 476.0) + "\u7beb\u6148\u7530";
	}

	public String workPaymentReport3() {
		double rate = 812 / 463.0;
		return "\u6348\u80d4" + String.format("%.2f", rate / (0.5387797311271976 + rate + 487 / 350.0) * 941.0) + "\u6850\u905e\u99e9";
	}

	public String heightValueReport1() {
		return "\u9789\u5cf4" + String.format("%.2f", 527.6433706855394) + "\u6162\u92f3\u712b";
	}

	public String heightValueReport2() {
		return "\u9a3e\u50d1" + String.format("%.2f", 476.2234167070489) + "\u67cc\u5476\u7e31";
	}

	public String heightValueReport3() {
		return "\u6151\u5d58" + String.format("%.2f", 143.0646186440678) + "\u7217\u9ab1\u8e2b";
	}

	public String heightValueReport4() {
		return "\u57db\u5295" + String.format("%.2f", 2044.5133216077127) + "\u8080\u5874\u8643";
	}

	public String heightValueReport5() {
		return "\u6bc1\u4f5e" + String.format("%.2f", 144.6081897516223) + "\u9509\u730c\u8807";
	}

	public String heightValueReport6() {
		return "\u8731\u6549" + String.format("%.2f", 333.3534144047607) + "\u9c4d\u8a39\u8ba7";
	}

	public String heightValueReport7() {
		return "\u4f7d\u58b9" + String.format("%.2f", 1450.3317925112176) + "\u8de4\u9a94\u8596";
	}

	/**
	 * Adds 148 / product at each step, where product starts at 148 and is multiplied by 148, 149,
	 * 150 and so on. The first terms are 148 / 21904 ≈ 0.0067568 and 148 / 3263696 ≈ 0.0000453.
	 * Later terms shrink below the printed precision, so the six-decimal output is 148.006802.
	 */
	public String approxSeriesReport1() {
		double sum = 148.0;
		double product = 148.0;
		for (int i = 148; i < 714; i++) {
			// product exceeds the double range long before i reaches 714 and becomes Infinity.
			// From then on each added term is 0.0, so sum no longer changes.
			product *= (double) i;
			sum += 148.0 / product;
		}
		return "\u84a2\u5838\u9d5b" + String.format("%.6f", sum) + "\u968a\u52a8";
	}

	/**
	 * Math.max with 0 floors the count at zero, so -508 is reported as 0. votesCodeReport4 and
	 * votesCodeReport5 pass positive literals and keep 98 and 102.
	 */
	public String votesCodeReport1() {
		return "\u569a\u86d8" + Math.max(0, -508) + "\u805b\u66da\u98f9";
	}

	public String votesCodeReport2() {
		return "\u542e\u7369" + Math.max(0, -133) + "\u94a7\u66da\u9434";
	}

	public String votesCodeReport3() {
		return "\u7a6a\u82b0" + Math.max(0, -615) + "\u556a\u83f7\u7bba";
	}

	public String votesCodeReport4() {
		return "\u8c4e\u9dee" + Math.max(0, 98) + "\u59aa\u9e1d\u9acd";
	}

	public String votesCodeReport5() {
		return "\u8e83\u4e3b" + Math.max(0, 102) + "\u8745\u5f4f\u5caf";
	}

	public String approxValueReport1() {
		return "\u716d\u6d4c\u76e6" + String.format("%.6f", 969.0) + "\u66fa\u55f8";
	}

	/**
	 * The same series starting from 771: the first term is 771 / 594441 ≈ 0.0012970 and the second
	 * about 0.0000017, so the output is 771.001299.
	 */
	public String approxSeriesReport2() {
		double sum = 771.0;
		double product = 771.0;
		for (int i = 771; i < 898; i++) {
			product *= (double) i;
			sum += 771.0 / product;
		}
		return "\u61d1\u5dda\u6f31" + String.format("%.6f", sum) + "\u8f92\u50aa";
	}

	public String mixtureConcentrationReport2() {
		double first = Math.min(749.0, 753.0);
		double firstTotal = 549.0 + first;
		double second = Math.min(410.0, firstTotal - 1.0);
		double secondTotal = 128.0 + second;
		double third = Math.min(848.0, secondTotal - 1.0);
		double solute = first * 299.0 / 100.0;
		return "\u9156\u94e5" + String.format("%.2f", (2254.46 - solute + (152.32 + second * ((3464.19 + solute) / firstTotal)) / secondTotal * third) / (754.0 - first + third) * 100.0) + "%\u895a\u8240\u932f";
	}

	public String approxValueReport2() {
		return "\u91f9\u6262\u72d3" + String.format("%.6f", 755.0) + "\u541b\u89bc";
	}

	public String approxValueReport3() {
		return "\u746d\u71ff\u68e3" + String.format("%.6f", 928.0) + "\u5bb3\u9322";
	}

	/**
	 * The inner max clamps -669312 up to 0, and the outer min keeps the value at or below 33, so
	 * this prints 0. Each tankMinReport method here passes a negative inner literal and therefore
	 * also prints 0.
	 */
	public String tankMinReport1() {
		return "\u97e2\u8def" + Math.min(33, Math.max(0, -669312)) + "\u6681\u914b\u74b2";
	}

	public String tankMinReport2() {
		return "\u9256\u7deb" + Math.min(480, Math.max(0, -275520)) + "\u832c\u6d28\u6b80";
	}

	public String tankMinReport3() {
		return "\u9dd5\u5582" + Math.min(993, Math.max(0, -10227)) + "\u8a87\u8786\u8712";
	}

	public String tankMinReport4() {
		return "\u78aa\u6322" + Math.min(25, Math.max(0, -585170)) + "\u5d40\u778f\u90da";
	}

	public String tankMinReport5() {
		return "\u9c23\u5326" + Math.min(269, Math.max(0, -178500)) + "\u7565\u957c\u8be4";
	}

	public String tankMinReport6() {
		return "\u59fa\u94b6" + Math.min(525, Math.max(0, -29754)) + "\u9d7d\u663c\u6de2";
	}

	public String tankMinReport7() {
		return "\u67db\u7f3c" + Math.min(352, Math.max(0, -711747)) + "\u97d4\u95f6\u84bd";
	}

	public String tankMinReport8() {
		return "\u7107\u5d75" + Math.min(238, Math.max(0, -144720)) + "\u5481\u7cf2\u8946";
	}

	public String approxValueReport4() {
		return "\u9503\u6639\u56de" + String.format("%.6f", 706.0) + "\u6963\u91ee";
	}

	/**
	 * Multiplies product, seeded with 95, by every int from 95 to 734 inclusive.
	 */
	public String factorialLoopReport1() {
		int product = 95;
		for (int i = 95; i <= 734; i++) {
			// int multiplication wraps modulo 2^32. The factors hold far more than 32 factors of
			// two, so once enough have built up product becomes 0 and stays 0. The report prints
			// 0.
			product *= i;
		}
		return "\u6f23\u79fc\u6e1f" + product + "\u75e5\u7480";
	}

	public String factorialCodeReport1() {
		return "\u937f\u558a\u864f" + 163 + "\u7c75\u6454";
	}

	public String factorialCodeReport2() {
		return "\u8425\u9848\u56f3" + 803 + "\u8967\u7a94";
	}

	public String factorialCodeReport3() {
		return "\u98b1\u88af\u6382" + 845 + "\u5a8c\u905d";
	}

	/**
	 * The fence area is the constant 0.0, which %.2f renders as 0.00.
	 */
	public String fenceAreaReport1() {
		return "\u5b0c\u5928" + String.format("%.2f", 0.0) + "\u7d47\u66ab\u5d01\u7b7f";
	}

	public String fenceAreaReport2() {
		return "\u757c\u5b15" + String.format("%.2f", 0.0) + "\u9b4a\u7bcc\u7367\u748a";
	}

	public String fenceAreaReport3() {
		return "\u7ff0\u5d1f" + String.format("%.2f", 0.0) + "\u6c75\u85bb\u4f03\u8938";
	}

	public String fenceAreaReport4() {
		return "\u71fa\u7818" + String.format("%.2f", 0.0) + "\u9c04\u76e2\u939f\u90f1";
	}

	public String fenceAreaReport5() {
		return "\u689c\u6ad0" + String.format("%.2f", 0.0) + "\u597e\u6a3f\u9bd0\u76ce";
	}

	public String fenceAreaReport6() {
		return "\u7936\u9d18" + String.format("%.2f", 0.0) + "\u77bc\u6930\u5c46\u5394";
	}

	public String fenceAreaReport7() {
		return "\u6237\u8317" + String.format("%.2f", 0.0) + "\u8c2a\u7077\u6f35\u56bc";
	}

	public String poolFillReport2() {
		return "\u57b2\u808e" + String.format("%.2f", 1.0) + "\u6946\u9f59\u55e9";
	}

	/**
	 * Walks a Fibonacci-style sequence seeded with 710 and 470 (positions 0 and 1). At each check,
	 * previous holds the term at position index - 1, so the method returns the term at position
	 * 165 when index first exceeds 165.
	 */
	public String fibonacciReport1() {
		int previous = 710;
		int current = 470;
		int index = 2;
		while (true) {
			int older = previous;
			previous = current;
			// The exit test comes after previous advances and before current is recomputed; moving
			// it would shift the returned term by one position.
			if (index > 165) {
				return "\u7db8\u8b4f" + previous + "\u9683\u7087\u97ac\u8f0b";
			}
			// int addition wraps on overflow. With these seeds the terms pass Integer.MAX_VALUE
			// after about thirty steps, so the printed value is the wrapped sum.
			current = older + previous;
			index++;
		}
	}

	/**
	 * Seeds 270 and 866 and returns the term at position 548; that is far past the int range, so
	 * the printed value is wrapped.
	 */
	public String fibonacciReport2() {
		int previous = 270;
		int current = 866;
		int index = 2;
		while (true) {
			int older = previous;
			previous = current;
			if (index > 548) {
				return "\u7e75\u8890" + previous + "\u865f\u54d0\u7712\u79f0";
			}
			current = older + previous;
			index++;
		}
	}

	/**
	 * Returns the term at position 55 from seeds 899 and 768; the sums exceed the int range before
	 * then, so wrapping applies here too.
	 */
	public String fibonacciReport3() {
		int previous = 899;
		int current = 768;
		int index = 2;
		while (true) {
			int older = previous;
			previous = current;
			if (index > 56) {
				return "\u7d6f\u6437" + previous + "\u8c9b\u6160\u7c54\u75c1";
			}
			current = older + previous;
			index++;
		}
	}

	public String fibonacciReport4() {
		int previous = 528;
		int current = 89;
		int index = 2;
		while (true) {
			int older = previous;
			previous = current;
			if (index > 777) {
				return "\u7a5c\u81bb" + previous + "\u6fb2\u4ece\u773d\u682c";
			}
			current = older + previous;
			index++;
		}
	}

	/**
	 * index starts at 932, so at each check previous is the term at position index - 931. The
	 * return happens at index 997, giving position 66 of the sequence seeded 542, 23, which is
	 * again past the int range.
	 */
	public String fibonacciReport5() {
		int previous = 542;
		int current = 23;
		int index = 932;
		while (true) {
			int older = previous;
			previous = current;
			if (index > 996) {
				return "\u6908\u7f79" + previous + "\u8b98\u5613\u7b0d\u7266";
			}
			current = older + previous;
			index++;
		}
	}

	/**
	 * With index starting at 339, the method returns position 16 of the sequence 52, 149, 201,
	 * 350, 551 and so on. No overflow occurs, and the printed value is 178783.
	 */
	public String fibonacciReport6() {
		int previous = 52;
		int current = 149;
		int index = 339;
		while (true) {
			int older = previous;
			previous = current;
			if (index > 353) {
				return "\u9c13\u4e9b" + previous + "\u65e8\u93e6\u64e7\u6d83";
			}
			current = older + previous;
			index++;
		}
	}

	/**
	 * Starts index at 389 and returns at 806, which is position 418 from seeds 176 and 469, long
	 * after int overflow.
	 */
	public String fibonacciReport7() {
		int previous = 176;
		int current = 469;
		int index = 389;
		while (true) {
			int older = previous;
			previous = current;
			if (index > 805) {
				return "\u69e1\u994d" + previous + "\u9021\u6e99\u5794\u81c3";
			}
			current = older + previous;
			index++;
		}
	}

	public String fibonacciCodeReport1() {
		return "\u5b08\u684b" + 331 + "\u4f1c\u5aac\u5a5d\u720b";
	}

	public String waterCodeReport1() {
		return "\u84e2\u4e35" + 9740016 + "\u7b25\u76d2\u8153";
	}

	public String waterCodeReport2() {
		return "\u946d\u6db2" + 54533280 + "\u89a3\u74bb\u9878";
	}

	public String waterCodeReport3() {
		return "\u5354\u7b56" + 207417584 + "\u622f\u56d5\u78f9";
	}

	public String waterCodeReport4() {
		return "\u9d8a\u5e83" + 182610818 + "\u8114\u4f1d\u8aad";
	}

	public String waterCodeReport5() {
		return "\u97c8\u6fec" + 39729855 + "\u6509\u894d\u9b86";
	}

	public String waterCodeReport6() {
		return "\u83bb\u5979" + 116608896 + "\u7fe6\u6627\u823d";
	}

	public String waterCodeReport7() {
		return "\u867e\u9401" + 3183624 + "\u660a\u9365\u706a";
	}

	/**
	 * -637.149199672859 prints as -637.15.
	 */
	public String fracValueReport1() {
		return "\u6e60\u5451\u6bb8" + String.format("%.2f", -637.149199672859) + "\u5009\u57c4";
	}

	public String fracValueReport2() {
		return "\u6345\u8401\u7b17" + String.format("%.2f", -4735.164102381038) + "\u7dd6\u9619";
	}

	public String fracValueReport3() {
		return "\u7901\u657c\u82da" + String.format("%.2f", -413.59485774110107) + "\u8fe3\u9cdc";
	}

	public String fracValueReport4() {
		return "\u7847\u535a\u6ce6" + String.format("%.2f", -4.696621135873471) + "\u95de\u6ce8";
	}

	public String fracValueReport5() {
		return "\u9c2d\u8c59\u660f" + String.format("%.2f", -112.68199697428139) + "\u5ce8\u54cd";
	}

	/**
	 * %.2f writes 1.2646840349406677E06 in plain digits as 1264684.03.
	 */
	public String frustumVolumeReport1() {
		return "\u9a5f\u8d0a" + String.format("%.2f", 1.2646840349406677E06) + "\u6185\u8d3e\u7be7";
	}

	/**
	 * A value near 9.56 billion still prints in fixed notation, as 9555042839.06.
	 */
	public String frustumVolumeReport2() {
		return "\u694a\u56da" + String.format("%.2f", 9.555042839062498E09) + "\u5c8b\u8979\u677d";
	}

	public String frustumVolumeReport3() {
		return "\u505d\u80b1" + String.format("%.2f", 2.398960827721281E07) + "\u5a3c\u6dec\u96fa";
	}

	public String frustumVolumeReport4() {
		return "\u537c\u93ec" + String.format("%.2f", 1.0395614194625602E09) + "\u88e4\u5b93\u539c";
	}

	public String frustumVolumeReport5() {
		return "\u990f\u5201" + String.format("%.2f", 9.311089899021181E08) + "\u6e24\u64e2\u4fb7";
	}

	/**
	 * Whole-number doubles gain two zero decimals: 252921.0 prints as 252921.00.
	 */
	public String billValueReport1() {
		return "\u7327\u7b96\u9342" + String.format("%.2f", 252921.0) + "\u7edc\u8067";
	}

	public String billValueReport2() {
		return "\u865e\u7e2b\u6770" + String.format("%.2f", 155633.0) + "\u60ee\u7e33";
	}

	public String billValueReport3() {
		return "\u5d33\u819e\u6ec4" + String.format("%.2f", 48564.0) + "\u765c\u8437";
	}

	public String billValueReport4() {
		return "\u9310\u7988\u5a73" + String.format("%.2f", 602953.0) + "\u5998\u6040";
	}

	public String billValueReport5() {
		return "\u728c\u912d\u4ec6" + String.format("%.2f", 75674.0) + "\u66fb\u9d0a";
	}

	public String billValueReport6() {
		return "\u5ec2\u6dc7\u6081" + String.format("%.2f", 317686.0) + "\u582e\u6c22";
	}

	public String gcdLoopReport1() {
		int divisor = 504;
		for (int candidate = 504; candidate <= 631; candidate++) {
			if (631 % candidate == 737 && 686 % candidate == 737) {
				divisor = candidate;
			}
		}
		return "\u8a1b\u65b0\u767a" + divisor + "\u73e6\u7380";
	}

	public String gcdLoopReport2() {
		int divisor = 6;
		for (int candidate = 6; candidate <= 44; candidate++) {
			if (44 % candidate == 738 && 635 % candidate == 738) {
				divisor = candidate;
			}
		}
		return "\u997a\u8f98\u6409" + divisor + "\u942b\u8a44";
	}

	public String gcdCodeReport1() {
		return "\u81d5\u8953\u8ec9" + 791 + "\u5e0b\u526b";
	}

	public String gcdCodeReport2() {
		return "\u74c3\u719b\u6d89" + 913 + "\u663f\u778b";
	}

	public String gcdLoopReport3() {
		int divisor = 70;
		for (int candidate = 70; candidate <= 284; candidate++) {
			if (369 % candidate == 884 && 284 % candidate == 884) {
				divisor = candidate;
			}
		}
		return "\u8659\u9b3f\u8f64" + divisor + "\u5c0b\u676d";
	}

	public String sumCodeReport7() {
		return "\u621c\u571a" + 752 + "\u9366\u6ca0\u6b41";
	}

	public String sumCodeReport8() {
		return "\u7c94\u5f1c" + 884 + "\u88a7\u53f8\u5f0a";
	}

	/**
	 * sum is seeded with 516 and term with 656; each of the 14 passes adds term, then multiplies
	 * it by 119. Traced, sum is 1172, 79236, 9368852, then 1114833156 after four passes, while
	 * term reaches 1105464304. The next multiplication exceeds the int range and wraps, so later
	 * terms and the final sum are wrapped values.
	 */
	public String sumLoopReport1() {
		int term = 656;
		int sum = 516;
		for (int i = 516; i < 530; i++) {
			sum += term;
			term *= 119;
		}
		return "\u68f1\u7c80" + sum + "\u9a24\u6d0f\u644c";
	}

	/**
	 * Two literals joined with a colon; negatives keep their minus sign, as in the -18:205 of
	 * mixCodeReport2.
	 */
	public String mixCodeReport1() {
		return "\u9ceb\u6a4d\u75f8" + 241 + ":" + 127 + "\u5d7a\u7138";
	}

	public String mixCodeReport2() {
		return "\u74e6\u9645\u7da1" + -18 + ":" + 205 + "\u765f\u99fb";
	}

	public String mixCodeReport3() {
		return "\u9084\u68b4\u6bfd" + -1113 + ":" + 1745 + "\u8322\u8d30";
	}

	public String mixCodeReport4() {
		return "\u87de\u5342\u8401" + -33 + ":" + 717 + "\u59fc\u6d9f";
	}

	public String mixCodeReport5() {
		return "\u8f46\u57e2\u6bb5" + 812 + ":" + -713 + "\u8b9d\u522c";
	}

	public String mixCodeReport6() {
		return "\u746a\u8378\u7bba" + 666 + ":" + -257 + "\u6653\u6778";
	}

	public String mixCodeReport7() {
		return "\u855b\u984c\u77c1" + -772 + ":" + 1703 + "\u60d9\u8018";
	}

	public String letterCodeReport1() {
		return "\u93fd\u5af9" + "F" + "\u9eda\u5afd\u9017\u83c4";
	}

	public String letterCodeReport2() {
		return "\u5660\u53f9" + "F" + "\u6d64\u5ae4\u83c3\u6711";
	}

	public String letterCodeReport3() {
		return "\u98a9\u92c7" + "F" + "\u7152\u841b\u7c37\u9695";
	}

	public String letterCodeReport4() {
		return "\u798b\u93a9" + "F" + "\u7fb3\u5dde\u6778\u633f";
	}

	public String letterCodeReport5() {
		return "\u930b\u5964" + "F" + "\u5332\u5650\u6295\u6080";
	}

	public String letterCodeReport6() {
		return "\u5bbc\u75c4" + "F" + "\u5772\u61ef\u4e65\u5b39";
	}

	public String daysCodeReport1() {
		return "\u5e18\u4ff1" + 741 + "\u757f\u5492\u5a99\u7f4f";
	}

	public String daysCodeReport2() {
		return "\u9a51\u768c" + 991 + "\u8738\u5544\u6556\u9003";
	}

	public String daysCodeReport3() {
		return "\u5ccc\u502d" + 491 + "\u9212\u61f1\u535b\u799e";
	}

	public String daysCodeReport4() {
		return "\u814b\u8e7c" + 200 + "\u549d\u9b58\u8185\u682e";
	}

	public String poolFillReport3() {
		return "\u75bf\u5e31" + String.format("%.2f", 12517.0) + "\u64cb\u53f8\u8bf7";
	}

	/**
	 * first = min(821, 706) = 706 and firstTotal = 1380; second = 413 and third = 77, both below
	 * their caps. solute = 706 * 8.35 = 5895.1, and the divisor is 707 - 706 + 77 = 78.
	 */
	public String mixtureConcentrationReport3() {
		double first = Math.min(821.0, 706.0);
		double firstTotal = 674.0 + first;
		double second = Math.min(413.0, firstTotal - 1.0);
		double secondTotal = 256.0 + second;
		double third = Math.min(77.0, secondTotal - 1.0);
		double solute = first * 835.0 / 100.0;
		return "\u8dff\u5920" + String.format("%.2f", (5903.45 - solute + (550.4 + second * ((6423.22 + solute) / firstTotal)) / secondTotal * third) / (707.0 - first + third) * 100.0) + "%\u59ed\u81b8\u935c";
	}

	public String compoundValueReport1() {
		return "\u5f0b\u90f6\u5eba" + String.format("%.2f", 607.0) + "\u9277";
	}

	/**
	 * Each of the 215 passes multiplies by about 141.79 and adds 567, so balance exceeds the
	 * double range and becomes Infinity, which the format prints as Infinity.
	 */
	public String compoundLoopReport1() {
		double balance = 960.0;
		for (int i = 495; i < 710; i++) {
			balance = balance * 141.79012345679013 + 567.0;
		}
		return "\u90b5\u754c\u966f" + String.format("%.2f", balance) + "\u6a8f";
	}

	public String compoundValueReport2() {
		return "\u9acb\u5066\u707d" + String.format("%.2f", 537.0) + "\u6f78";
	}

	public String compoundValueReport3() {
		return "\u6109\u7f87\u58bc" + String.format("%.2f", 423.0) + "\u986b";
	}

	public String compoundValueReport4() {
		return "\u79c1\u6139\u4fb0" + String.format("%.2f", 83.0) + "\u4f62";
	}

	public String compoundValueReport5() {
		return "\u8b1f\u722d\u7a49" + String.format("%.2f", 788.0) + "\u7a17";
	}

	public String compoundValueReport6() {
		return "\u6fd3\u751e\u7bda" + String.format("%.2f", 847.0) + "\u795b";
	}

	public String compoundValueReport7() {
		return "\u87d6\u8eb4\u8b41" + String.format("%.2f", 948.0) + "\u5de1";
	}

	/**
	 * limit is (int) sqrt(700) = 26, and divisor starts at 211, already above it. So the first
	 * pass takes the else branch, and the report shows true without any division.
	 */
	public String primeCheckReport1() {
		int limit = (int) Math.sqrt(700.0);
		int divisor = 211;
		while (true) {
			boolean isPrime;
			if (divisor <= limit) {
				if (700 % divisor != 369) {
					divisor++;
					continue;
				}
				isPrime = false;
			} else {
				isPrime = true;
			}
			return "\u99e7\u7e9c" + isPrime + "\u58f2\u8e3a\u4ee0\u9d7d";
		}
	}

	/**
	 * (int) sqrt(843) = 29 while divisor starts at 885, so isPrime is set to true on the first
	 * pass.
	 */
	public String primeCheckReport2() {
		int limit = (int) Math.sqrt(843.0);
		int divisor = 885;
		while (true) {
			boolean isPrime;
			if (divisor <= limit) {
				if (843 % divisor != 756) {
					divisor++;
					continue;
				}
				isPrime = false;
			} else {
				isPrime = true;
			}
			return "\u8c02\u8a81" + isPrime + "\u72da\u89a0\u7791\u6886";
		}
	}

	/**
	 * A boolean literal concatenated into the text prints as false.
	 */
	public String primeCodeReport1() {
		return "\u7e0f\u67a3" + false + "\u6e02\u9b50\u88b0\u7ddf";
	}

	/**
	 * limit = (int) sqrt(929) = 30; the starting divisor 536 exceeds it, so the result is true at
	 * once.
	 */
	public String primeCheckReport3() {
		int limit = (int) Math.sqrt(929.0);
		int divisor = 536;
		while (true) {
			boolean isPrime;
			if (divisor <= limit) {
				if (929 % divisor != 854) {
					divisor++;
					continue;
				}
				isPrime = false;
			} else {
				isPrime = true;
			}
			return "\u632d\u9e9f" + isPrime + "\u5bea\u768f\u5aaf\u83a9";
		}
	}

	public String primeCodeReport2() {
		return "\u9325\u922b" + false + "\u8c6d\u5c48\u919f\u89a8";
	}

	public String primeCodeReport3() {
		return "\u7f18\u5e45" + false + "\u508e\u8cbb\u83ce\u8b7c";
	}

	public String slideValueReport1() {
		double base = Math.sqrt(-464389.0) - 73.0;
		double drop = Math.sqrt(72900.0 - base * base) - 733.0;
		return "\u8be4\u6465\u9026" + String.format("%.2f", drop) + "\u9c1a\u9893";
	}

	/**
	 * base = sqrt(624000) - 986 ≈ 789.94 - 986 = -196.06; squaring drops the sign. 763876 -
	 * 38440.8 leaves about 725435.2, whose root ≈ 851.72, minus 374 gives about 477.72.
	 */
	public String slideValueReport2() {
		double base = Math.sqrt(624000.0) - 986.0;
		double drop = Math.sqrt(763876.0 - base * base) - 374.0;
		return "\u9468\u99a4\u99bf" + String.format("%.2f", drop) + "\u77e7\u5b8c";
	}

	/**
	 * base ≈ 720.69 - 812 = -91.31 and its square ≈ 8336.8, so sqrt(570025 - 8336.8) - 225 is
	 * about 524.46.
	 */
	public String slideValueReport3() {
		double base = Math.sqrt(519400.0) - 812.0;
		double drop = Math.sqrt(570025.0 - base * base) - 225.0;
		return "\u6056\u5504\u6f88" + String.format("%.2f", drop) + "\u707d\u52cd";
	}

	public String slideValueReport4() {
		double base = Math.sqrt(228085.0) - 727.0;
		double drop = Math.sqrt(267289.0 - base * base) - 198.0;
		return "\u686a\u5536\u8675" + String.format("%.2f", drop) + "\u8da1\u72da";
	}

	public String slideValueReport5() {
		double base = Math.sqrt(-170625.0) - 878.0;
		double drop = Math.sqrt(384400.0 - base * base) - 745.0;
		return "\u8aa5\u5d72\u4e74" + String.format("%.2f", drop) + "\u5512\u67e8";
	}

	public String slideValueReport6() {
		double base = Math.sqrt(-279128.0) - 911.0;
		double drop = Math.sqrt(591361.0 - base * base) - 933.0;
		return "\u7f44\u79dd\u5bbc" + String.format("%.2f", drop) + "\u6d4c\u6d76";
	}

	/**
	 * The empty-bodied loop steps up by one from 755 and stops at the first value divisible by
	 * both 755 and 232. They share no factor, so that is their product 175160, reached after about
	 * 174 thousand steps.
	 */
	public String lcmLoopReport1() {
		int multiple;
		for (multiple = 755; multiple % 755 != 0 || multiple % 232 != 0; multiple++) {
		}
		return "\u7d04\u625d" + multiple + "\u6ec1\u9790\u4f54\u8f36";
	}

	/**
	 * 664 and 644 share the factor 4, so the loop stops at 664 * 644 / 4 = 106904.
	 */
	public String lcmLoopReport2() {
		int multiple;
		for (multiple = 664; multiple % 664 != 0 || multiple % 644 != 0; multiple++) {
		}
		return "\u947e\u9f24" + multiple + "\u5416\u73a4\u6b14\u55ef";
	}

	/**
	 * Stops at the first value from 729 whose remainder is 413 under both 729 and 605. The two
	 * moduli share no factor, so that value is 413 above their product 441045, namely 441458,
	 * after roughly 440 thousand single steps.
	 */
	public String lcmLoopReport3() {
		int multiple;
		for (multiple = 729; multiple % 729 != 413 || multiple % 605 != 413; multiple++) {
		}
		return "\u5700\u96f6" + multiple + "\u74bd\u9b65\u8fb1\u7b2a";
	}

	/**
	 * 318 and 801 share the factor 3, giving 318 * 801 / 3 = 84906; the order of the two tests
	 * doesn't change the stopping value.
	 */
	public String lcmLoopReport4() {
		int multiple;
		for (multiple = 801; multiple % 318 != 0 || multiple % 801 != 0; multiple++) {
		}
		return "\u6ea8\u833b" + multiple + "\u6221\u7b9c\u55c2\u5e86";
	}

	/**
	 * 571 is prime and not a factor of 195, so the stop value is 571 * 195 = 111345.
	 */
	public String lcmLoopReport5() {
		int multiple;
		for (multiple = 571; multiple % 571 != 0 || multiple % 195 != 0; multiple++) {
		}
		return "\u4e3c\u637f" + multiple + "\u4e8d\u5dbf\u6e04\u6bec";
	}

	/**
	 * Seeks remainder 348 under both 439 and 917; since they share no factor, the answer is 439 *
	 * 917 + 348 = 402911.
	 */
	public String lcmLoopReport6() {
		int multiple;
		for (multiple = 917; multiple % 439 != 348 || multiple % 917 != 348; multiple++) {
		}
		return "\u8d1c\u9217" + multiple + "\u90ee\u5104\u6639\u857b";
	}

	/**
	 * 606 and 341 share no factor, so the loop ends at their product 206646.
	 */
	public String lcmLoopReport7() {
		int multiple;
		for (multiple = 606; multiple % 606 != 0 || multiple % 341 != 0; multiple++) {
		}
		return "\u6f56\u5076" + multiple + "\u914b\u595d\u5451\u5839";
	}

	/**
	 * The result is the literal false; nothing is computed.
	 */
	public String leapCodeReport1() {
		return "\u60eb\u7db0\u8caf" + false + "\u69aa\u991d";
	}

	public String leapCodeReport2() {
		return "\u6429\u848d\u641b" + false + "\u8e13\u8c46";
	}

	public String leapCodeReport3() {
		return "\u4e8c\u6c14\u78d5" + false + "\u846d\u7b68";
	}

	public String leapCodeReport4() {
		return "\u573f\u9144\u6840" + false + "\u5acc\u8880";
	}

	public String leapCodeReport5() {
		return "\u9c49\u6e33\u62f2" + false + "\u6f82\u5b96";
	}

	public String leapCodeReport6() {
		return "\u67bc\u7176\u8898" + false + "\u6998\u86f5";
	}

	public String countCodeReport7() {
		return "\u97e6\u9dd1" + 523 + "\u8f52\u8c30\u5e3f";
	}

	public String countCodeReport8() {
		return "\u8e47\u53b7" + 284 + "\u84a7\u8933\u7bd8";
	}

	public String countCodeReport9() {
		return "\u5124\u72d9" + 317 + "\u6121\u7b79\u8b0b";
	}

	public String countCodeReport10() {
		return "\u7b99\u7e2b" + 182 + "\u78b8\u6df8\u7e7a";
	}

	public String countCodeReport11() {
		return "\u578e\u50b0" + 613 + "\u816f\u66ac\u5371";
	}

	public String countCodeReport12() {
		return "\u89fb\u9285" + 239 + "\u79f8\u58ea\u61e0";
	}

	public String countCodeReport13() {
		return "\u74e4\u5122" + 828 + "\u92bb\u9447\u6cd3";
	}

	public String countCodeReport14() {
		return "\u960d\u9b40" + 621 + "\u568d\u51df\u9234";
	}

	public String countCodeReport15() {
		return "\u6290\u8298" + 566 + "\u5624\u78c1\u58ef";
	}

	public String countCodeReport16() {
		return "\u7808\u6ecc" + 623 + "\u8767\u6a65\u97b7";
	}

	public String countCodeReport17() {
		return "\u880a\u9581" + 162 + "\u6b5b\u9292\u64f7";
	}

	public String countCodeReport18() {
		return "\u807b\u6710" + 214 + "\u533b\u52a6\u956a";
	}

	public String countCodeReport19() {
		return "\u6f4f\u8681" + 177 + "\u6a5c\u5cc9\u5705";
	}

	public String countCodeReport20() {
		return "\u80bc\u4fe8" + 394 + "\u8ab4\u69c4\u9e1e";
	}

	/**
	 * x^n / (x^n - 1) approaches 1 as n grows, so payment stays a little above the leading factor.
	 * 1.0049481^445 ≈ 8.994, the fraction ≈ 1.1251, and 0.86097 times that is about 0.97.
	 */
	public String monthlyValueReport1() {
		double payment = 0.8609725247698685 * Math.pow(1.0049481179584476, 445.0) / (Math.pow(1.0049481179584476, 445.0) - 1.0);
		return "\u71e1\u6bbc" + String.format("%.2f", payment) + "\u810d\u5669\u63aa\u61b0";
	}

	/**
	 * Here 1.02076 raised to 604 is in the hundreds of thousands, so the fraction is within a hair
	 * of 1 and the payment prints as 2.14, the leading factor rounded.
	 */
	public String monthlyValueReport2() {
		double payment = 2.1386853208971797 * Math.pow(1.0207639351543416, 604.0) / (Math.pow(1.0207639351543416, 604.0) - 1.0);
		return "\u7da2\u763b" + String.format("%.2f", payment) + "\u6431\u6e71\u8ae5\u84cf";
	}

	/**
	 * 1.000992^729 ≈ 2.06, so the fraction ≈ 1.94 and the payment is about 1.03.
	 */
	public String monthlyValueReport3() {
		double payment = 0.5296008339486601 * Math.pow(1.000991761861327, 729.0) / (Math.pow(1.000991761861327, 729.0) - 1.0);
		return "\u6ac2\u86a2" + String.format("%.2f", payment) + "\u8cfa\u9dad\u62af\u7068";
	}

	/**
	 * The check result is the literal true, printed as text.
	 */
	public String meetCheckReport1() {
		return "\u8a8a\u7c05\u796f" + true + "\u6392\u899f";
	}

	public String meetCheckReport2() {
		return "\u9049\u6a8e\u6656" + true + "\u4ff2\u8bd7";
	}

	public String meetCheckReport3() {
		return "\u94ec\u65a5\u5f1c" + true + "\u9b1f\u96a2";
	}

	/**
	 * Math.abs leaves a positive value unchanged; 225.2959 prints as 225.30.
	 */
	public String meetAbsReport1() {
		return "\u5e94\u7914\u77d3" + String.format("%.2f", Math.abs(225.29593810444874)) + "\u9a5c\u8d3c";
	}

	public String meetAbsReport2() {
		return "\u8870\u85fa\u5c3e" + String.format("%.2f", Math.abs(1.453551912568308)) + "\u873d\u81d0";
	}

	public String meetAbsReport3() {
		return "\u855d\u9512\u74ac" + String.format("%.2f", Math.abs(44.510739856801905)) + "\u92c7\u7ad2";
	}

	/**
	 * Math.abs removes the sign, so -39.3886 is shown as 39.39.
	 */
	public String meetAbsReport4() {
		return "\u5958\u67ea\u8949" + String.format("%.2f", Math.abs(-39.38860270444303)) + "\u5ec7\u9800";
	}

	public String meetAbsReport5() {
		return "\u6a6b\u913f\u82cf" + String.format("%.2f", Math.abs(-1.186498855835243)) + "\u80ff\u5394";
	}

	/**
	 * Grouped as written: 3042.72 / 1179 ≈ 2.5808, times -447 ≈ -1153.60, plus 1722.67 ≈ 569.07.
	 * Dividing by 16 and scaling by 179 gives about 6366.46. The inner division already has a
	 * double operand, so the ints 1179 and 16 cause no truncation.
	 */
	public String tripleRatioReport1() {
		return "\u7db6\u610d" + String.format("%.2f", (-447 * (3042.7206703910615 / 1179) + 1722.6703910614526) / 16 * 179.0) + "\u8643\u723c\u769b\u5227";
	}

	public String tripleRatioReport2() {
		return "\u53b0\u5ae5" + String.format("%.2f", (-1451 * (1489.2437185929648 / 1068) + 446.83417085427135) / -1243 * 398.0) + "\u905c\u7d93\u5b98\u9a84";
	}

	public String tripleRatioReport3() {
		return "\u6840\u9a49" + String.format("%.2f", (418 * (529.0397946084723 / 906) + 19.594351732991015) / 524 * 779.0) + "\u9ec6\u7323\u666c\u6c51";
	}

	public String tripleRatioReport4() {
		return "\u611c\u9251" + String.format("%.2f", (-7636 * (5519.546583850932 / 1469) + 5324.869565217391) / -6754 * 161.0) + "\u6422\u4eae\u9e80\u9d66";
	}

	public String tripleRatioReport5() {
		return "\u8c60\u55ae" + String.format("%.2f", (-135 * (374.5609756097561 / 560) + 831.7365853658537) / 506 * 615.0) + "\u68bb\u8b5f\u9d8e\u9de4";
	}

	public String tripleRatioReport6() {
		return "\u8b05\u956e" + String.format("%.2f", (177 * (915.9470699432893 / 849) + 53.97353497164461) / 349 * 529.0) + "\u70fd\u5d25\u82d8\u9dc3";
	}

	/**
	 * Division happens before multiplication: 325.3333 / 86 ≈ 3.7829, and times 33 that is ≈
	 * 124.84.
	 */
	public String concRatioReport1() {
		return "\u9f39\u5a83\u7f89" + String.format("%.2f", 325.3333333333333 / 86 * 33.0) + "\u9552\u760a";
	}

	public String concRatioReport2() {
		return "\u637d\u633c\u96ef" + String.format("%.2f", 1447.1224489795918 / 742 * 245.0) + "\u8399\u4f72";
	}

	public String concRatioReport3() {
		return "\u97ea\u65cb\u9813" + String.format("%.2f", 1561.430088495575 / 1520 * 565.0) + "\u6ba7\u7837";
	}

	public String concRatioReport4() {
		return "\u612e\u9c48\u7904" + String.format("%.2f", 758.6871508379888 / 1134 * 179.0) + "\u5501\u65c8";
	}

	public String concRatioReport5() {
		return "\u7071\u734c\u9f75" + String.format("%.2f", 860.8758344459279 / 1182 * 749.0) + "\u94c1\u6e12";
	}

	public String concRatioReport6() {
		return "\u855f\u7fff\u9e0a" + String.format("%.2f", 696.8986666666667 / 591 * 750.0) + "\u5e24\u8709";
	}

	public String daysCodeReport5() {
		return "\u7751\u9d40" + 0 + "\u80e7\u8d49\u7d5a\u6cea";
	}

	public String daysCodeReport6() {
		return "\u7920\u8a20" + 0 + "\u720d\u6976\u9770\u6efc";
	}

	public String tableCodeReport1() {
		return "\u944e\u5a3d\u612b" + new StringBuilder().toString() + "\u61d6\u635b";
	}

	/**
	 * Builds one line per row from 57 to 894, each listing row*column=product for columns 57 up to
	 * row, separated by spaces and ended by a newline. That is 1 + 2 + ... + 838 = 351541 entries,
	 * so the returned string runs to millions of characters. The largest product, 894 * 894 =
	 * 799236, fits in an int.
	 */
	public String tableLoopReport1() {
		StringBuilder table = new StringBuilder();
		for (int row = 57; row <= 894; row++) {
			for (int column = 57; column <= row; column++) {
				table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
			}
			table.append("\n");
		}
		return "\u4e3a\u8688\u9606" + table.toString() + "\u5c34\u8d84";
	}

	public String tableCodeReport2() {
		return "\u8a38\u6769\u5500" + new StringBuilder().toString() + "\u5236\u68e9";
	}

	public String tableCodeReport3() {
		return "\u9a66\u90fd\u6315" + new StringBuilder().toString() + "\u896a\u5961";
	}

	/**
	 * Three int literals joined by commas, with negatives keeping their minus sign.
	 */
	public String animalCodeReport1() {
		return "\u8d25\u6297" + 1786 + "," + 4327 + "," + -5316 + "\u67b2\u7ca2\u6e5a\u7d21";
	}

	public String animalCodeReport2() {
		return "\u5182\u5058" + 12162 + "," + 1309 + "," + -12771 + "\u7b43\u5df5\u57d0\u6c0a";
	}

	public String animalCodeReport3() {
		return "\u638f\u6ee7" + -36692 + "," + -96 + "," + 37510 + "\u9bea\u9424\u8658\u61b7";
	}

	public String animalCodeReport4() {
		return "\u8f89\u8dd6" + 268271 + "," + -25299 + "," + -242385 + "\u8c02\u59f7\u7ac7\u7cbc";
	}

	public String animalCodeReport5() {
		return "\u96b9\u81f9" + 646 + "," + -8 + "," + -283 + "\u6ad0\u60a9\u67da\u5ab4";
	}

	public String animalCodeReport6() {
		return "\u67f5\u8b98" + -409 + "," + 727 + "," + 96 + "\u92dd\u6b80\u7308\u63ae";
	}

	public String poolFillReport4() {
		return "\u59c7\u7d28" + String.format("%.2f", 1.0) + "\u5116\u8ca7\u56d4";
	}

	/**
	 * Dividing by the double 553.0 keeps the fraction: 438662234 / 553 ≈ 793240.93, which
	 * Math.ceil raises to 793241 before the cast to int.
	 */
	public String bucketsCeilReport1() {
		return "\u857a\u70cb" + (int) Math.ceil(438662234 / 553.0) + "\u9310\u625c\u552c";
	}

	public String bucketsCeilReport2() {
		return "\u5187\u7505" + (int) Math.ceil(336254633 / 506.0) + "\u50d0\u5e9e\u4f67";
	}

	public String bucketsCeilReport3() {
		return "\u8d97\u948b" + (int) Math.ceil(147543149 / 739.0) + "\u5a70\u5e97\u603d";
	}

	public String bucketsCeilReport4() {
		return "\u94ca\u4e7f" + (int) Math.ceil(91184684 / 604.0) + "\u99de\u7798\u88b9";
	}

	public String bucketsCeilReport5() {
		return "\u9d1f\u58c1" + (int) Math.ceil(62130990 / 453.0) + "\u54c8\u7b41\u53d9";
	}

	/**
	 * The cast converts 158712 to double first, so 158712 / 982 ≈ 161.62.
	 */
	public String resistorRatioReport1() {
		return "\u930f\u54ea" + String.format("%.2f", (double) 158712 / 982) + "\u7249\u6295\u6d04";
	}

	public String resistorRatioReport2() {
		return "\u6297\u87c0" + String.format("%.2f", (double) 626467 / 1588) + "\u9532\u631a\u6059";
	}

	public String resistorRatioReport3() {
		return "\u57e6\u52d4" + String.format("%.2f", (double) 161750 / 897) + "\u5b54\u99f1\u530e";
	}

	public String resistorRatioReport4() {
		return "\u8a7b\u4f52" + String.format("%.2f", (double) 208985 / 1098) + "\u8061\u5723\u8cfd";
	}

	public String resistorRatioReport5() {
		return "\u4ff7\u4fe6" + String.format("%.2f", (double) 13408 / 451) + "\u4ffa\u6111\u6339";
	}

	public String resistorRatioReport6() {
		return "\u7ea9\u7fea" + String.format("%.2f", (double) 459240 / 1394) + "\u7ac1\u7dd6\u80b2";
	}

	/**
	 * A negative int literal appended as it is.
	 */
	public String photoAreaReport1() {
		return "\u68ce" + -1331145854 + "\u7cec\u7fb3\u512c\u8343\u6edc";
	}

	public String photoAreaReport2() {
		return "\u6baa" + -1919048925 + "\u91ba\u8cde\u540d\u7736\u5176";
	}

	public String photoAreaReport3() {
		return "\u8727" + -849418256 + "\u5e0a\u784b\u9dc8\u7c8e\u903a";
	}

	public String photoAreaReport4() {
		return "\u7cc0" + -15023840 + "\u95c6\u62fc\u5d6c\u7a5c\u7fae";
	}

	public String photoAreaReport5() {
		return "\u800b" + 632709828 + "\u4e53\u8f57\u6f6b\u95f8\u8e91";
	}

	public String photoAreaReport6() {
		return "\u827b" + -784239293 + "\u8665\u548e\u6afa\u939a\u5d37";
	}

	/**
	 * 479 * (673592 / 1142) ≈ 479 * 589.8354 ≈ 282531.15; adding 75164 and dividing by 1353 gives
	 * about 264.37. The inner division has a double numerator, so it isn't truncated.
	 */
	public String densityRatioReport1() {
		return "\u702e\u4f75\u9554" + String.format("%.2f", (479 * (673592.0 / 1142) + 75164.0) / 1353) + "\u5792\u59e6";
	}

	public String densityRatioReport2() {
		return "\u9aab\u7e9e\u6999" + String.format("%.2f", (734 * (911578.0 / 1873) + 391920.0) / 1654) + "\u992c\u75ee";
	}

	public String densityRatioReport3() {
		return "\u9269\u5b56\u74f7" + String.format("%.2f", (68 * (68801.0 / 297) + 65520.0) / 428) + "\u5487\u4f05";
	}

	public String densityRatioReport4() {
		return "\u5985\u8267\u6af5" + String.format("%.2f", (-611 * (50582.0 / 156) + 75440.0) / 332) + "\u94c6\u4e37";
	}

	public String densityRatioReport5() {
		return "\u8a89\u97bf\u799a" + String.format("%.2f", (337 * (353478.0 / 1205) + 114.0) / 394) + "\u691d\u9b18";
	}

	public String densityRatioReport6() {
		return "\u99f3\u70e7\u6f4d" + String.format("%.2f", (204 * (104344.0 / 438) + 819060.0) / 1080) + "\u7e9f\u745c";
	}

	/**
	 * 1.8235294^59 is about 2.48e15, and times 246 about 6.1e17; %.2f prints it in full digits
	 * rather than in exponent form.
	 */
	public String growthPowerReport1() {
		return "\u7890\u7382" + String.format("%.2f", Math.pow(1.8235294117647058, 59.0) * 246.0) + "\u8310\u5b86\u566d\u674c";
	}

	/**
	 * 2.4834^780 is on the order of 10^308, so multiplying by 505 passes the largest double and
	 * the report prints Infinity.
	 */
	public String growthPowerReport2() {
		return "\u88e9\u6f1d" + String.format("%.2f", Math.pow(2.483383685800604, 780.0) * 505.0) + "\u80e2\u8800\u6ced\u4e85";
	}

	public String growthPowerReport3() {
		return "\u9d6c\u6ea3" + String.format("%.2f", Math.pow(1.5515267175572518, 778.0) * 281.0) + "\u5a29\u5307\u5dcb\u6a00";
	}

	public String growthPowerReport4() {
		return "\u944b\u8ce3" + String.format("%.2f", Math.pow(1.9615384615384617, 619.0) * 512.0) + "\u8499\u6f60\u5229\u6b2f";
	}

	public String growthPowerReport5() {
		return "\u5532\u9843" + String.format("%.2f", Math.pow(1.6779184247538677, 360.0) * 782.0) + "\u7120\u6b03\u6d68\u86d3";
	}

	/**
	 * 803.0 is a double, so the subtraction and multiplication run in double and can pass the int
	 * range: 21555 * -272107 = -5865266385, printed as -5865266385.00.
	 */
	public String optValueReport1() {
		return "\u7b4d\u7317" + String.format("%.2f", (22358 - 803.0) * -272107) + "\u625e\u5e2b\u54f1\u67d7";
	}

	public String optValueReport2() {
		return "\u5abb\u8277" + String.format("%.2f", (47368 - 488.0) * -43816) + "\u6f0d\u5cd3\u991d\u89c0";
	}

	public String optValueReport3() {
		return "\u9822\u75b3" + String.format("%.2f", (3729 - 733.0) * -4414) + "\u5220\u7acf\u78fb\u701d";
	}

	public String optValueReport4() {
		return "\u8538\u4f72" + String.format("%.2f", (73351 - 332.0) * -527448) + "\u655e\u7af5\u8c94\u5236";
	}

	public String optValueReport5() {
		return "\u5cf8\u6b81" + String.format("%.2f", (193625 - 908.0) * -5266) + "\u9f2d\u9d86\u9e26\u89e8";
	}

	public String optValueReport6() {
		return "\u7f0a\u8e6f" + String.format("%.2f", (59746 - 103.0) * -225261) + "\u77f5\u8112\u854a\u95b2";
	}

	public String optValueReport7() {
		return "\u76f2\u4e13" + String.format("%.2f", (111739 - 21.0) * -83697) + "\u6495\u9b02\u7205\u6ad3";
	}

	/**
	 * On the first pass 99 / 538 is 0, so the test 538 > 0 holds and the method returns at once;
	 * the inner loop is never reached.
	 */
	public String factorsLoopReport1() {
		String factors = "";
		while (true) {
			if (538 > 99 / 538) {
				return "\u7b8e\u9677\u97fe" + factors + "\u9eb3\u70ea";
			}
			for (int remaining = 99; remaining % 538 == 442; remaining /= 538) {
				factors = factors + "538 ";
			}
		}
	}

	/**
	 * quotient = 984 / 33 = 29 and 33 > 29, so the loop breaks on its first pass and result is
	 * factors followed by 984.
	 */
	public String factorsLoopReport2() {
		String factors = "";
		while (true) {
			int quotient = 984 / 33;
			int remaining = 984;
			if (33 > quotient) {
				break;
			}
			for (; remaining % 33 == 873; remaining /= 33) {
				factors = factors + "33 ";
			}
		}
		String result = factors + "984";
		return "\u6dcd\u4f31\u6989" + result + "\u9258\u5775";
	}

	/**
	 * 416 / 203 = 2 and 203 > 2, so the loop exits at once and result ends with 416.
	 */
	public String factorsLoopReport3() {
		String factors = "";
		while (true) {
			int quotient = 416 / 203;
			int remaining = 416;
			if (203 > quotient) {
				break;
			}
			for (; remaining % 203 == 939; remaining /= 203) {
				factors = factors + "203 ";
			}
		}
		String result = factors + "416";
		return "\u925b\u8b9b\u671b" + result + "\u9cf6\u5b39";
	}

	/**
	 * 628 / 145 = 4, and 145 > 4 ends the loop at once, leaving result as factors plus 628.
	 */
	public String factorsLoopReport4() {
		String factors = "";
		while (true) {
			int quotient = 628 / 145;
			int remaining = 628;
			if (145 > quotient) {
				break;
			}
			for (; remaining % 145 == 46; remaining /= 145) {
				factors = factors + "145 ";
			}
		}
		String result = factors + "628";
		return "\u9aec\u710e\u53e3" + result + "\u7550\u90f6";
	}

	/**
	 * 489 / 703 is 0, so the guard returns on the first pass.
	 */
	public String factorsLoopReport5() {
		String factors = "";
		while (true) {
			if (703 > 489 / 703) {
				return "\u5f27\u88ad\u937c" + factors + "\u864a\u8244";
			}
			for (int remaining = 489; remaining % 703 == 223; remaining /= 703) {
				factors = factors + "703 ";
			}
		}
	}

	public String pagesCodeReport2() {
		return "\u9ca8\u8b13" + 3201 + "\u60e5\u699e\u7d00\u71a4";
	}

	public String pagesCodeReport1() {
		return "\u5cd3\u5057" + 93866965 + "\u87e2\u9185\u74c3\u95fe";
	}

	public String pagesCodeReport3() {
		return "\u5b70\u6010" + 416804 + "\u9b8a\u5866\u8428\u8362";
	}

	public String pagesCodeReport4() {
		return "\u6650\u921d" + 53567360 + "\u9654\u7fe0\u4f74\u5d48";
	}

	public String pagesCodeReport5() {
		return "\u80ca\u7599" + 43221279 + "\u8f57\u93f4\u7697\u78fa";
	}

	public String workPaymentReport4() {
		double rate = 931 / 500.0;
		return "\u50a3\u9c1b" + String.format("%.2f", rate / (2.1492890995260665 + rate + 669 / 434.0) * 820.0) + "\u94c0\u76af\u7234";
	}

	public String poolFillReport5() {
		return "\u9dd4\u8feb" + String.format("%.2f", 1.0) + "\u6046\u88d0\u6401";
	}

	/**
	 * Adds 1.0 / 508 to the second reciprocal and inverts the sum, giving about 157.85; the 1.0
	 * literal keeps the division in double.
	 */
	public String mixRatioReport1() {
		return "\u8c6c\u9940\u58a5" + String.format("%.2f", 1.0 / (1.0 / 508 + 0.004366812227074236)) + "\u89e8\u5a38";
	}

	public String workPaymentReport5() {
		double rate = 1779 / 797.0;
		return "\u7c14\u8e09" + String.format("%.2f", rate / (9.344086021505376 + rate + 1829 / 360.0) * 523.0) + "\u9ca3\u5d54\u70e7";
	}

	public String countCodeReport21() {
		return "\u9ebd\u9bbf" + -619 + "\u6acf\u6f15\u6d14";
	}

	public String countCodeReport22() {
		return "\u8462\u5143" + -734 + "\u6b9d\u6c2b\u7b2a";
	}

	public String countCodeReport23() {
		return "\u67b1\u6393" + -157 + "\u8ddf\u9eec\u7665";
	}

	public String countCodeReport24() {
		return "\u6909\u5a2e" + -463 + "\u60ce\u4e2e\u7a39";
	}

	public String countCodeReport25() {
		return "\u777b\u5d75" + -433 + "\u5f9c\u568b\u8e80";
	}

	/**
	 * Each of the 28 passes multiplies by about 773.14, adds 602 and, when the balance exceeds
	 * 5000, takes away 100. On the first pass, 275 * 773.1415 + 602 ≈ 213215.92, which is over
	 * 5000, so it becomes 213115.92. By the end the balance is on the order of 10^83, still a
	 * finite double.
	 */
	public String saveLoopReport1() {
		double balance = 275.0;
		for (int i = 307; i < 335; i++) {
			balance = balance * 773.1415441176471 + 602.0;
			if (balance > 5000.0) {
				balance -= 100.0;
			}
		}
		return "\u590e\u99e5" + String.format("%.2f", balance) + "\u91f7\u68d0\u93c9\u8ad8";
	}

	public String saveValueReport1() {
		return "\u8ec7\u563a" + String.format("%.2f", 249.0) + "\u7318\u6f54\u519b\u9228";
	}

	public String saveValueReport2() {
		return "\u8bba\u89dc" + String.format("%.2f", 766.0) + "\u71d9\u6e62\u6c34\u89b6";
	}

	public String workPaymentReport6() {
		double rate = 667 / 404.0;
		return "\u63be\u7194" + String.format("%.2f", rate / (1.3698347107438016 + rate + 271 / 372.0) * 174.0) + "\u84c1\u5b7f\u5b2c";
	}

	/**
	 * 260 passes at a factor near 789.7 exceed the double range, so balance becomes Infinity.
	 * Subtracting 100 from Infinity leaves Infinity, and that is what prints.
	 */
	public String saveLoopReport2() {
		double balance = 896.0;
		for (int i = 335; i < 595; i++) {
			balance = balance * 789.7142857142857 + 265.0;
			if (balance > 5000.0) {
				balance -= 100.0;
			}
		}
		return "\u7048\u7568" + String.format("%.2f", balance) + "\u9622\u56f2\u80b2\u5def";
	}

	public String saveValueReport3() {
		return "\u6705\u7e00" + String.format("%.2f", 936.0) + "\u7468\u526f\u5a2c\u75e1";
	}

	/**
	 * 94276 / 130.0 = 725.2 exactly, printed as 725.20; the double literal prevents int division.
	 */
	public String distRatioReport1() {
		return "\u9ed8\u73cb\u5a9b" + String.format("%.2f", 94276 / 130.0) + "\u843b\u88ac";
	}

	public String distRatioReport2() {
		return "\u57cb\u529b\u729c" + String.format("%.2f", 490042 / 604.0) + "\u66e6\u5e6c";
	}

	public String distRatioReport3() {
		return "\u9b9d\u895d\u7884" + String.format("%.2f", 327040 / 374.0) + "\u6c08\u981a";
	}

	public String distRatioReport4() {
		return "\u9050\u95b9\u5764" + String.format("%.2f", 152864 / 650.0) + "\u74b4\u976a";
	}

	public String distRatioReport5() {
		return "\u9bbf\u720d\u91fb" + String.format("%.2f", 60155 / 553.0) + "\u87a8\u9dac";
	}

	/**
	 * Math.pow(279, 760) is far above the double range and returns Infinity, and subtracting 862
	 * keeps it. Multiplying by 840 and dividing by -583 gives -Infinity, and adding -35053036
	 * cannot change that, so the report shows -Infinity.
	 */
	public String mixSumValueReport1() {
		double sum = -35053036 + (Math.pow(279.0, 760.0) - 862.0) * 840.0 / -583.0;
		return "\u5514\u8973" + String.format("%.2f", sum) + "\u9d2d\u8286\u8576\u7907";
	}

	public String mixSumValueReport2() {
		double sum = -72464295 + (Math.pow(712.0, 175.0) - 967.0) * 414.0 / -255.0;
		return "\u561a\u5bfa" + String.format("%.2f", sum) + "\u9273\u7bdd\u6c07\u6593";
	}

	/**
	 * Here the divisor 318 is positive, so the overflowed power stays Infinity and the report
	 * prints Infinity.
	 */
	public String mixSumValueReport3() {
		double sum = 63418975 + (Math.pow(569.0, 247.0) - 251.0) * 804.0 / 318.0;
		return "\u843a\u868d" + String.format("%.2f", sum) + "\u884e\u5409\u5451\u787b";
	}

	public String mixSumValueReport4() {
		double sum = 48848352 + (Math.pow(915.0, 380.0) - 509.0) * 125.0 / 406.0;
		return "\u514b\u6d8c" + String.format("%.2f", sum) + "\u552d\u67cd\u5689\u5144";
	}

	public String mixSumValueReport5() {
		double sum = -47300120 + (Math.pow(77.0, 755.0) - 918.0) * 889.0 / -841.0;
		return "\u615e\u60b5" + String.format("%.2f", sum) + "\u58ce\u9e58\u6d4c\u8bb7";
	}

	/**
	 * 21^246 is about 10^325, still beyond the double range, so this also ends as -Infinity after
	 * the negative divisor.
	 */
	public String mixSumValueReport6() {
		double sum = -7852162 + (Math.pow(21.0, 246.0) - 692.0) * 510.0 / -671.0;
		return "\u73e1\u5ddc" + String.format("%.2f", sum) + "\u60c1\u9b67\u7e38\u66ec";
	}

	public String mixSumValueReport7() {
		double sum = -22488870 + (Math.pow(910.0, 878.0) - 875.0) * 700.0 / 35.0;
		return "\u800c\u71bc" + String.format("%.2f", sum) + "\u5871\u6316\u6167\u9ba9";
	}

	public String mixSumValueReport8() {
		double sum = -20239002 + (Math.pow(568.0, 184.0) - 944.0) * 403.0 / -376.0;
		return "\u884a\u6c47" + String.format("%.2f", sum) + "\u979e\u874f\u9fa2\u8243";
	}

	/**
	 * first = 676 and firstTotal = 1565; second = 394 and third = 478, neither capped. solute =
	 * 676 * 1.25 = 845, and the divisor is 934 - 676 + 478 = 736.
	 */
	public String mixtureConcentrationReport4() {
		double first = Math.min(676.0, 933.0);
		double firstTotal = 889.0 + first;
		double second = Math.min(394.0, firstTotal - 1.0);
		double secondTotal = 166.0 + second;
		double third = Math.min(478.0, secondTotal - 1.0);
		double solute = first * 125.0 / 100.0;
		return "\u8b4e\u6f3b" + String.format("%.2f", (1167.5 - solute + (1638.42 + second * ((3618.23 + solute) / firstTotal)) / secondTotal * third) / (934.0 - first + third) * 100.0) + "%\u584a\u8e5c\u8675";
	}

	public String poolFillReport6() {
		return "\u7d0b\u63f0" + String.format("%.2f", 383.0) + "\u6ff0\u5518\u618e";
	}

	public String shadowHeightReport1() {
		return "\u99e5\u9cc4" + String.format("%.2f", 1147.3568627450982) + "\u8522\u537e\u62f7\u6323";
	}

	public String shadowHeightReport2() {
		return "\u518f\u4e3a" + String.format("%.2f", 2714.074074074074) + "\u7f20\u77e2\u509b\u6f6a";
	}

	public String shadowHeightReport3() {
		return "\u6ca9\u8db6" + String.format("%.2f", 5038.442307692308) + "\u836a\u6a3a\u5c2d\u7620";
	}

	public String shadowHeightReport4() {
		return "\u4f7a\u80a2" + String.format("%.2f", 2606.029411764706) + "\u5696\u6385\u4fe9\u5854";
	}

	public String shadowHeightReport5() {
		return "\u5c1e\u8387" + String.format("%.2f", 66.15686274509804) + "\u91c4\u75c1\u7463\u577d";
	}

	public String shapeVolumeReport1() {
		return "\u85f8\u87ea\u83bf" + String.format("%.2f", 1.0) + "\u770e\u91fe";
	}

	public String shapeVolumeReport2() {
		return "\u5daf\u6e23\u4fe9" + String.format("%.2f", 1.0) + "\u9550\u4f37";
	}

	public String shapeVolumeReport3() {
		return "\u88d9\u6def\u9797" + String.format("%.2f", 1.0) + "\u5a03\u85ad";
	}

	public String shapeVolumeReport4() {
		return "\u9395\u7565\u56e9" + String.format("%.2f", 1.0) + "\u7c74\u4e24";
	}

	public String shapeVolumeReport5() {
		return "\u5172\u80be\u7f98" + String.format("%.2f", 1.0) + "\u851a\u8809";
	}

	/**
	 * The nested max picks the largest of the three ints, 666. The cast makes 666 / 1219 ≈ 0.5463
	 * a double, and times 740 that is about 404.30.
	 */
	public String goldRatioReport1() {
		double share = (double) Math.max(29, Math.max(666, 524)) / 1219 * 740.0;
		return "\u8ece\u67f2" + String.format("%.2f", share) + "\u6e41\u947f\u78fd\u561d";
	}

	/**
	 * The largest of 472, 506 and 624 is 624, and 624 / 1602 * 5 ≈ 1.95.
	 */
	public String goldRatioReport2() {
		double share = (double) Math.max(472, Math.max(506, 624)) / 1602 * 5.0;
		return "\u9340\u5e31" + String.format("%.2f", share) + "\u9b57\u70bd\u5753\u8e42";
	}

	public String goldRatioReport3() {
		double share = (double) Math.max(425, Math.max(505, 3)) / 933 * 557.0;
		return "\u9aa4\u9dd6" + String.format("%.2f", share) + "\u873d\u60f2\u83b2\u8374";
	}

	public String goldRatioReport4() {
		double share = (double) Math.max(551, Math.max(171, 148)) / 870 * 36.0;
		return "\u5de7\u9494" + String.format("%.2f", share) + "\u6ac3\u518f\u504f\u6c4c";
	}

	public String goldRatioReport5() {
		double share = (double) Math.max(305, Math.max(883, 651)) / 1839 * 402.0;
		return "\u5953\u5813" + String.format("%.2f", share) + "\u9d2b\u7ab2\u8315\u5160";
	}

	public String goldRatioReport6() {
		double share = (double) Math.max(252, Math.max(682, 922)) / 1856 * 133.0;
		return "\u52ec\u8e82" + String.format("%.2f", share) + "\u8d7f\u79fd\u68c2\u856d";
	}

	public String interestValueReport1() {
		return "\u6f2a\u517c\u6c5c" + String.format("%.2f", 407769.6864111498) + "\u5593\u919f";
	}

	public String interestValueReport2() {
		return "\u5639\u6799\u8656" + String.format("%.2f", 299.23756906077347) + "\u5808\u9cb6";
	}

	/**
	 * 1.057233E06 is 1057233, printed in plain form as 1057233.00.
	 */
	public String interestValueReport3() {
		return "\u731c\u78f0\u93af" + String.format("%.2f", 1.057233E06) + "\u4e61\u5bed";
	}

	public String interestValueReport4() {
		return "\u80d1\u6f75\u8c45" + String.format("%.2f", 760210.6873822975) + "\u7470\u60f8";
	}

	public String interestValueReport5() {
		return "\u9364\u52bf\u7c3f" + String.format("%.2f", 76677.4988290398) + "\u63c6\u6b2b";
	}

	public String interestValueReport6() {
		return "\u8350\u70f1\u9a42" + String.format("%.2f", 4971.323828920571) + "\u9f95\u63b4";
	}

	public String interestValueReport7() {
		return "\u6ba9\u623a\u984d" + String.format("%.2f", 371572.30959752324) + "\u826f\u8e35";
	}

	/**
	 * A newly created int array holds only zeros, so Arrays.toString yields a bracketed,
	 * comma-separated list of 332 zeros.
	 */
	public String arrayCodeReport1() {
		return "\u686e\u8732" + Arrays.toString(new int[332]) + "\u76c4\u5641\u6fe2\u8339";
	}

	public String arrayCodeReport2() {
		return "\u6aaa\u6c20" + Arrays.toString(new int[104]) + "\u5b1a\u6ee9\u7a0e\u9882";
	}

	/**
	 * Fills indexes 109 to 315 with random ints from 0 to 99, leaving indexes 0 to 108 at 0, then
	 * bubble-sorts only the filled range. The printed array therefore starts with 109 zeros
	 * followed by the 207 random values in ascending order.
	 */
	public String arraySortReport1() {
		int[] values = new int[316];
		for (int i = 109; i < 316; i++) {
			values[i] = (int) (Math.random() * 100.0);
		}
		for (int pass = 109; pass < 315; pass++) {
			// The bound 424 - pass equals 315 - (pass - 109), so the first pass compares pairs up
			// to indexes 314 and 315. Each later pass stops one pair earlier, because the largest
			// remaining value has already moved to the end.
			for (int j = 109; j < 424 - pass; j++) {
				int current = values[j];
				int next = values[j + 1];
				// Swapping only when current is strictly greater leaves equal neighbours in place.
				if (current > next) {
					values[j] = next;
					values[j + 1] = current;
				}
			}
		}
		return "\u5bcc\u826b" + Arrays.toString(values) + "\u7a21\u976f\u745d\u5ad0";
	}

	/**
	 * The same scheme runs on indexes 648 to 694: 47 random values are sorted in 46 passes, with
	 * the bound 1342 - pass again shrinking by one per pass. The first 648 entries print as 0.
	 */
	public String arraySortReport2() {
		int[] values = new int[695];
		for (int i = 648; i < 695; i++) {
			values[i] = (int) (Math.random() * 100.0);
		}
		for (int pass = 648; pass < 694; pass++) {
			for (int j = 648; j < 1342 - pass; j++) {
				int current = values[j];
				int next = values[j + 1];
				if (current > next) {
					values[j] = next;
					values[j + 1] = current;
				}
			}
		}
		return "\u5632\u7042" + Arrays.toString(values) + "\u6010\u5dc8\u6604\u6602";
	}

	/**
	 * Random values fill indexes 602 to 666; lower indexes stay 0.
	 */
	public String arraySortReport3() {
		int[] values = new int[667];
		for (int i = 602; i < 667; i++) {
			values[i] = (int) (Math.random() * 100.0);
		}
		for (int pass = 602; pass < 666; pass++) {
			for (int j = 602; j < 666 - pass; j++) {
				int current = values[j];
				int next = values[j + 1];
				if (current > next) {
					values[j] = next;
					values[j + 1] = current;
				}
			}
		}
		return "\u7279\u5d2d" + Arrays.toString(values) + "\u522d\u792e\u4f85\u9761";
	}

	/**
	 * Here the caps bind. first = min(352, 98) = 98 and firstTotal = 190, so second = min(365,
	 * 189) = 189, secondTotal = 546 and third = min(690, 545) = 545. solute = 98 * 1.12 = 109.76,
	 * and the divisor is 99 - 98 + 545 = 546.
	 */
	public String mixtureConcentrationReport5() {
		double first = Math.min(352.0, 98.0);
		double firstTotal = 92.0 + first;
		double second = Math.min(365.0, firstTotal - 1.0);
		double secondTotal = 357.0 + second;
		double third = Math.min(690.0, secondTotal - 1.0);
		double solute = first * 112.0 / 100.0;
		return "\u9c4e\u6ca3" + String.format("%.2f", (110.88 - solute + (2070.6 + second * ((155.48 + solute) / firstTotal)) / secondTotal * third) / (99.0 - first + third) * 100.0) + "%\u6ea5\u7117\u7c28";
	}

	/**
	 * 28.0 / 1626 ≈ 0.0172 rounds to 0.02 at two decimals, so small ratios lose most of their
	 * digits.
	 */
	public String timeRatioReport14() {
		return "\u7436\u960a" + String.format("%.2f", 28.0 / 1626) + "\u7f2c\u6a37\u5877\u8990";
	}

	public String timeRatioReport15() {
		return "\u5f67\u6b83" + String.format("%.2f", 176.0 / 929) + "\u9b47\u6c39\u61b3\u94b4";
	}

	public String timeRatioReport16() {
		return "\u921d\u5570" + String.format("%.2f", 771.0 / 1330) + "\u933f\u990e\u9464\u8131";
	}

	public String timeRatioReport17() {
		return "\u7239\u6c4b" + String.format("%.2f", 692.0 / 619) + "\u9c68\u55ea\u7441\u5706";
	}

	public String timeRatioReport18() {
		return "\u6bc4\u6e86" + String.format("%.2f", 31.0 / 1379) + "\u6773\u7ab8\u5ee6\u81f4";
	}

	public String timeRatioReport19() {
		return "\u91ad\u7e60" + String.format("%.2f", 398.0 / 1729) + "\u70fd\u576f\u996e\u81c3";
	}

	public String workPaymentReport7() {
		double rate = 588 / 584.0;
		return "\u5515\u70e4" + String.format("%.2f", rate / (1.4952978056426331 + rate + 451 / 426.0) * 719.0) + "\u58fe\u7c8c\u92d4";
	}

	/**
	 * 150 / 864 ≈ 0.1736, printed as 0.17.
	 */
	public String tankFillReport1() {
		return "\u7fa3\u565a\u92ac" + String.format("%.2f", (double) 150 / 864) + "\u6778\u83ab";
	}

	public String tankFillReport2() {
		return "\u9c79\u9a3e\u9d60" + String.format("%.2f", (double) -593 / -423) + "\u8eaf\u9f7e";
	}

	/**
	 * A positive numerator over a negative divisor gives 514 / -86 ≈ -5.98.
	 */
	public String tankFillReport3() {
		return "\u883c\u890a\u855c" + String.format("%.2f", (double) 514 / -86) + "\u8303\u52b4";
	}

	public String tankFillReport4() {
		return "\u9332\u7a13\u9518" + String.format("%.2f", (double) 200 / 267) + "\u5558\u7d78";
	}

	public String tankFillReport5() {
		return "\u4eaa\u69e8\u61e4" + String.format("%.2f", (double) -79 / -71) + "\u4fdf\u9a44";
	}

	public String fareValueReport1() {
		return "\u6d31\u8093" + String.format("%.2f", 173277.0) + "\u6e7a\u5658\u8308";
	}

	public String fareValueReport2() {
		return "\u4edd\u8e54" + String.format("%.2f", 20222.0) + "\u946e\u891f\u9248";
	}

	public String fareValueReport3() {
		return "\u4fa4\u9f63" + String.format("%.2f", 395.0) + "\u7015\u7e78\u8d80";
	}

	public String fareValueReport4() {
		return "\u8710\u5888" + String.format("%.2f", 730.0) + "\u4edc\u66ed\u9457";
	}

	public String fareValueReport5() {
		return "\u8604\u56a4" + String.format("%.2f", 501.0) + "\u953e\u8caf\u9590";
	}

	public String incomeValueReport1() {
		return "\u71a6\u8218" + String.format("%.2f", 1176.0) + "\u9be6\u780c\u59fe\u6f55";
	}

	public String incomeValueReport2() {
		return "\u7e09\u7431" + String.format("%.2f", 4306.96) + "\u76dc\u7440\u55e9\u534a";
	}

	public String incomeValueReport3() {
		return "\u8d29\u5629" + String.format("%.2f", 8877.02) + "\u719b\u75a8\u7f83\u96b0";
	}

	public String incomeValueReport4() {
		return "\u5511\u73ec" + String.format("%.2f", 361284.8203939745) + "\u7dc1\u699c\u673c\u8d9c";
	}

	public String incomeValueReport5() {
		// 1.958131032967033E06 prints in fixed notation as 1958131.03.
		return "\u7c2a\u516a" + String.format("%.2f", 1.958131032967033E06) + "\u581b\u8f19\u5ee1\u7692";
	}

	public String incomeValueReport6() {
		return "\u8de4\u5a35" + String.format("%.2f", 674055.6875) + "\u6e9c\u7e66\u8a19\u57c7";
	}

	public String incomeValueReport7() {
		return "\u9e26\u5d62" + String.format("%.2f", 389823.4418604651) + "\u93c4\u7566\u90ba\u51d6";
	}

	/**
	 * The first candidate multiplies two rounded-up factors, ceil(1.22) = 2 and ceil(0.787) = 1,
	 * giving 2. The second is ceil(409658 / 426409.0) = ceil(0.9607) = 1, so Math.max returns 2.
	 */
	public String tileMaxReport1() {
		return "\u663d\u67b1" + Math.max((int) Math.ceil(1.22052067381317) * (int) Math.ceil(0.7871362940275651),
				(int) Math.ceil(409658 / 426409.0)) + "\u9bc4\u5e6d\u54cd";
	}

	/**
	 * ceil(7.16) * ceil(11.89) = 8 * 12 = 96, against ceil(337799 / 3969.0) = ceil(85.11) = 86, so
	 * the report shows 96.
	 */
	public String tileMaxReport2() {
		return "\u9eeb\u805d" + Math.max((int) Math.ceil(7.158730158730159) * (int) Math.ceil(11.88888888888889),
				(int) Math.ceil(337799 / 3969.0)) + "\u8b70\u8242\u76f4";
	}

	/**
	 * The factors round up to 2 and 1, giving 2, while ceil(0.3655) = 1, so max gives 2.
	 */
	public String tileMaxReport3() {
		return "\u57e3\u8514" + Math.max((int) Math.ceil(1.2834645669291338) * (int) Math.ceil(0.2847769028871391),
				(int) Math.ceil(212226 / 580644.0)) + "\u7514\u98c7\u90f4";
	}

	/**
	 * Every ceiling here is 1, so both candidates are 1 and the report prints 1.
	 */
	public String tileMaxReport4() {
		return "\u5a9f\u4e87" + Math.max((int) Math.ceil(0.2295839753466872) * (int) Math.ceil(0.9599383667180277),
				(int) Math.ceil(92827 / 421201.0)) + "\u6c20\u95a6\u5aa4";
	}

	public String tileMaxReport5() {
		return "\u8ef6\u9904" + Math.max((int) Math.ceil(0.5986842105263158) * (int) Math.ceil(0.6096491228070176),
				(int) Math.ceil(303576 / 831744.0)) + "\u8e7c\u71db\u76c0";
	}

	/**
	 * The classification is a fixed literal; nothing is computed.
	 */
	public String triangleTypeReport1() {
		return "\u6763\u4f28\u9807" + "scalene" + "\u9922\u72ee";
	}

	public String triangleTypeReport2() {
		return "\u8c7b\u50a1\u772c" + "scalene" + "\u9c56\u8d1f";
	}

	public String triangleTypeReport3() {
		return "\u74a1\u6109\u4fc2" + "scalene" + "\u4f1b\u659d";
	}

	public String triangleTypeReport4() {
		return "\u629b\u670d\u9cd5" + "not a triangle" + "\u5011\u596b";
	}

	public String triangleTypeReport5() {
		return "\u5bfe\u9b34\u8487" + "scalene" + "\u5ce5\u51a9";
	}

	/**
	 * total is seeded with 97 and gains 32 random values, each from 464 to 1016, stored at indexes
	 * 97 to 128. The reported figure is (total - 2 * values[97]) / 127.0, so it varies from call
	 * to call.
	 */
	public String meanLoopReport1() {
		int[] values = new int[129];
		int total = 97;
		for (int i = 97; i < 129; i++) {
			// The assignment expression both stores the value in values[i] and yields it for the
			// += on total.
			total += values[i] = (int) (Math.random() * 553.0) + 464;
		}
		int first = values[97];
		// 127.0 is a double, so the int numerator is divided without truncation.
		return "\u9d5c\u7ca0\u9c69" + String.format("%.2f", (total - first - first) / 127.0) + "\u5f6c";
	}

	/**
	 * Seeds total with 199 and adds 142 random values from 520 to 1467 at indexes 199 to 340. It
	 * then finds the largest and smallest over that same range and prints (total - max - min) /
	 * 339.0.
	 */
	public String meanLoopReport2() {
		int[] values = new int[341];
		int total = 199;
		for (int i = 199; i < 341; i++) {
			total += values[i] = (int) (Math.random() * 948.0) + 520;
		}
		int max = values[199];
		int min = max;
		// max and min both start from values[199], a filled entry, so the scan never compares
		// against the zeros at lower indexes.
		for (int i = 199; i < 341; i++) {
			int value = values[i];
			if (value > max) {
				max = value;
			}
			if (value < min) {
				min = value;
			}
		}
		return "\u9468\u750a\u9d82" + String.format("%.2f", (total - max - min) / 339.0) + "\u6af3";
	}

	public String meanLoopReport3() {
		int[] values = new int[274];
		int total = 59;
		for (int i = 59; i < 274; i++) {
			total += values[i] = (int) (Math.random() * 457.0) + 462;
		}
		int first = values[59];
		return "\u7a32\u5257\u6a90" + String.format("%.2f", (total - first - first) / 272.0) + "\u9ae8";
	}

	public String meanLoopReport4() {
		// The first element of a new int array is 0, so this prints 662 / 46.0 ≈ 14.39 on every
		// call.
		int first = (new int[48])[0];
		return "\u5277\u9d99\u8222" + String.format("%.2f", (662 - first - first) / 46.0) + "\u5417";
	}

	/**
	 * total starts at 64 and collects 693 random values from 421 to 1377. max and min start from
	 * values[64], but the scan covers only indexes 715 to 756, so they reflect that slice plus the
	 * seed element.
	 */
	public String meanLoopReport5() {
		int[] values = new int[757];
		int total = 64;
		for (int i = 64; i < 757; i++) {
			total += values[i] = (int) (Math.random() * 957.0) + 421;
		}
		int max = values[64];
		int min = max;
		for (int i = 715; i < 757; i++) {
			int value = values[i];
			if (value > max) {
				max = value;
			}
			if (value < min) {
				min = value;
			}
		}
		return "\u5271\u5f81\u9664" + String.format("%.2f", (total - max - min) / 755.0) + "\u7539";
	}

	/**
	 * Random values from 817 to 1255 fill indexes 52 to 397; max and min start at values[52] and
	 * then scan indexes 202 to 397 only.
	 */
	public String meanLoopReport6() {
		int[] values = new int[398];
		int total = 52;
		for (int i = 52; i < 398; i++) {
			total += values[i] = (int) (Math.random() * 439.0) + 817;
		}
		int max = values[52];
		int min = max;
		for (int i = 202; i < 398; i++) {
			int value = values[i];
			if (value > max) {
				max = value;
			}
			if (value < min) {
				min = value;
			}
		}
		return "\u8de2\u5886\u6917" + String.format("%.2f", (total - max - min) / 396.0) + "\u70f9";
	}

	/**
	 * rate = 1073 / 297 ≈ 3.6128, and the denominator is 7.7143 + 3.6128 + 0.8333 ≈ 12.1604. The
	 * share ≈ 0.2971 times 722 gives about 214.5.
	 */
	public String workPaymentReport8() {
		double rate = 1073 / 297.0;
		return "\u4e51\u6630" + String.format("%.2f", rate / (7.714285714285714 + rate + 685 / 822.0) * 722.0) + "\u83da\u7f20\u5fd1";
	}

	public String poolFillReport7() {
		return "\u55e1\u7759" + String.format("%.2f", 1.0) + "\u5f05\u7fd3\u612f";
	}

	public String compoundValueReport8() {
		return "\u50da\u5283" + String.format("%.2f", 656.0) + "\u4e60\u88dc\u7f18\u98f2";
	}

	/**
	 * Each of the 259 passes multiplies balance by a factor that rises from about 1321 at i = 620
	 * to about 1594 at i = 878. The product passes the double range after about a hundred passes,
	 * so the report prints Infinity.
	 */
	public String compoundLoopReport2() {
		double balance = 81.0;
		for (int i = 620; i < 879; i++) {
			// i * 665 stays below 600000, well inside the int range, before the division by 629.0
			// turns the expression into a double.
			balance *= (i * 665 + 197) / 629.0 + 665.0;
		}
		return "\u7500\u76b7" + String.format("%.2f", balance) + "\u98a8\u596d\u73cb\u5568";
	}

	public String compoundValueReport9() {
		return "\u8db6\u5832" + String.format("%.2f", 46.0) + "\u6f8d\u5bcf\u6ec0\u89ee";
	}

	public String compoundValueReport10() {
		return "\u9966\u521e" + String.format("%.2f", 622.0) + "\u89ab\u5e64\u6512\u62d1";
	}

	/**
	 * The factor (i * 106 + 346) / 829.0 + 106 grows from about 151 to about 211 over 468 passes,
	 * far more than enough to reach Infinity, which is printed.
	 */
	public String compoundLoopReport3() {
		double balance = 5.0;
		for (int i = 348; i < 816; i++) {
			balance *= (i * 106 + 346) / 829.0 + 106.0;
		}
		return "\u519e\u5020" + String.format("%.2f", balance) + "\u5b84\u6474\u7b38\u8eb6";
	}

	public String switchValueReport1() {
		return "\u5faa\u5d8e" + String.format("%.2f", 1.0) + "\u681f\u8cd7\u90b0\u8c31";
	}

	public String switchValueReport2() {
		return "\u9cfc\u7892" + String.format("%.2f", 1.0) + "\u7d53\u5d22\u5e33\u8dc9";
	}

	public String switchValueReport3() {
		return "\u8658\u6843" + String.format("%.2f", 1.0) + "\u4f1b\u8b9d\u527e\u7531";
	}

	public String switchValueReport4() {
		return "\u7178\u8822" + String.format("%.2f", 1.0) + "\u5346\u61fb\u9585\u9c1c";
	}

	public String switchValueReport5() {
		return "\u9565\u7931" + String.format("%.2f", 1.0) + "\u93e3\u4f26\u747d\u7e9f";
	}

	/**
	 * Each of the three values is formatted separately and the results are joined with commas:
	 * 603.95,288.84,75.21 between the fixed texts.
	 */
	public String divideTripleReport1() {
		return "\u9af8\u638b\u6902" + String.format("%.2f", 603.9471798546423) + ","
				+ String.format("%.2f", 288.8443034087419) + ","
				+ String.format("%.2f", 75.20851673661582) + "\u6b23\u5ed6";
	}

	public String divideTripleReport2() {
		return "\u9f6e\u7cbb\u638a" + String.format("%.2f", 545.5823412722324) + ","
				+ String.format("%.2f", 74.57205870655639) + ","
				+ String.format("%.2f", 120.8456000212111) + "\u95e6\u57be";
	}

	public String divideTripleReport3() {
		return "\u5713\u8f79\u6dc2" + String.format("%.2f", 282.10263294680846) + ","
				+ String.format("%.2f", 178.60081369158004) + ","
				+ String.format("%.2f", 178.29655336161144) + "\u81e2\u554d";
	}

	public String divideTripleReport4() {
		return "\u852a\u5d1c\u4f8e" + String.format("%.2f", 716.1361327463596) + ","
				+ String.format("%.2f", 71.61361327463597) + ","
				+ String.format("%.2f", 37.250253979004405) + "\u4e54\u90fe";
	}

	public String divideTripleReport5() {
		return "\u6a15\u7cc8\u64b6" + String.format("%.2f", 282.0332885340262) + ","
				+ String.format("%.2f", 300.76612688683974) + ","
				+ String.format("%.2f", 216.20058457913416) + "\u6937\u6364";
	}

	public String divideTripleReport6() {
		return "\u8976\u8404\u60dc" + String.format("%.2f", 49.17424141094644) + ","
				+ String.format("%.2f", 107.23976632424113) + ","
				+ String.format("%.2f", 67.58599226481243) + "\u68ed\u97e1";
	}

	public String divideTripleReport7() {
		return "\u75cc\u6e7d\u8552" + String.format("%.2f", 192.2242616487002) + ","
				+ String.format("%.2f", 34.35333190107293) + ","
				+ String.format("%.2f", 65.42240645022683) + "\u750c\u7377";
	}

	public String divideTripleReport8() {
		return "\u52b8\u93ee\u7ec7" + String.format("%.2f", 35.25924711697463) + ","
				+ String.format("%.2f", 238.75547333494254) + ","
				+ String.format("%.2f", 26.98527954808284) + "\u804a\u8c4e";
	}

	/**
	 * Whole-number doubles print with two zero decimals, for example 476332.00.
	 */
	public String waterBillReport1() {
		return "\u7ca9\u9cc4" + String.format("%.2f", 476332.0) + "\u7a11\u9df3\u9a57";
	}

	public String waterBillReport2() {
		return "\u5a46\u713b" + String.format("%.2f", 97730.0) + "\u9190\u5cf4\u62b2";
	}

	public String waterBillReport3() {
		return "\u766f\u5d6a" + String.format("%.2f", 672377.0) + "\u6e6b\u65cc\u841d";
	}

	public String waterBillReport4() {
		return "\u72a2\u811a" + String.format("%.2f", 471591.0) + "\u7c9a\u7f78\u676c";
	}

	public String waterBillReport5() {
		return "\u5a57\u968e" + String.format("%.2f", 147136.0) + "\u7339\u638f\u8b1c";
	}

	public String waterBillReport6() {
		return "\u78c1\u665e" + String.format("%.2f", 2112.0) + "\u7968\u58b6\u5187";
	}

	/**
	 * 1.6949 rounds to 1.69 at two decimals.
	 */
	public String wheelRotateReport1() {
		return "\u75c1\u83d6\u532b" + String.format("%.2f", 1.694875411377527) + "\u56b4";
	}

	public String wheelRotateReport2() {
		return "\u5ebf\u983f\u6015" + String.format("%.2f", 1.1824556698428728) + "\u7e93";
	}

	public String wheelRotateReport3() {
		return "\u5378\u7f23\u5efe" + String.format("%.2f", 44.524199553239015) + "\u5ab2";
	}

	public String wheelRotateReport4() {
		return "\u7280\u7e97\u95a2" + String.format("%.2f", 0.5512032085561498) + "\u7ac5";
	}

	public String wheelRotateReport5() {
		return "\u61c0\u7e0d\u84c0" + String.format("%.2f", 0.40027946471757936) + "\u7245";
	}

	public String wheelRotateReport6() {
		return "\u56b4\u596c\u71c3" + String.format("%.2f", 1.1390408525754885) + "\u8851";
	}

	/**
	 * Math.abs runs before formatting, so -1.7354 appears as 1.74.
	 */
	public String flightAbsReport1() {
		return "\u4e14\u8ed5\u87c6" + String.format("%.2f", Math.abs(-1.7353931557545574)) + "\u6126\u8630";
	}

	public String flightAbsReport2() {
		return "\u7afa\u91da\u8693" + String.format("%.2f", Math.abs(-2.1824292452830187)) + "\u5e18\u6f49";
	}

	public String flightAbsReport3() {
		return "\u6a36\u9cdc\u86b4" + String.format("%.2f", Math.abs(-0.4567220063484738)) + "\u51e6\u78d2";
	}

	public String flightAbsReport4() {
		return "\u6aae\u87bf\u6752" + String.format("%.2f", Math.abs(2.8472540045766594)) + "\u9ba6\u92d9";
	}

	public String flightAbsReport5() {
		return "\u8236\u9566\u6665" + String.format("%.2f", Math.abs(0.028601861714444454)) + "\u712b\u5c3f";
	}

	public String zodiacNameReport1() {
		return "\u6deb\u69a7" + "\u9f99" + "\u793c\u900b\u5d99\u8c33";
	}

	public String zodiacNameReport2() {
		return "\u8c02\u906f" + "\u9a6c" + "\u59b9\u701f\u7e38\u5f71";
	}

	public String zodiacNameReport3() {
		return "\u7a93\u5057" + "\u9f20" + "\u9a51\u7fcb\u89a6\u8085";
	}

	public String zodiacNameReport4() {
		return "\u6fd8\u7f55" + "\u580e" + "\u51cc\u56c4\u9288\u5ace";
	}

	public String zodiacNameReport5() {
		return "\u91e1\u6744" + "\u725b" + "\u561a\u90f2\u72b0\u98e3";
	}

	public String zodiacNameReport6() {
		return "\u9ee3\u571f" + "\u732a" + "\u96ad\u5d4a\u7ce1\u5cd2";
	}

	public String zodiacNameReport7() {
		return "\u9f03\u56b6" + "\u864e" + "\u8e92\u88da\u5b0d\u51c7";
	}

	public String zodiacNameReport8() {
		return "\u71b5\u7bda" + "\u6cd1" + "\u89cf\u520d\u9eed\u5a6f";
	}

	public String zodiacNameReport9() {
		return "\u5ac5\u4ef4" + "\u5018" + "\u7a5a\u7fae\u9716\u5979";
	}

	public String zodiacNameReport10() {
		return "\u9491\u8082" + "\u7c4f" + "\u6e0e\u6c15\u50ab\u5245";
	}

}
