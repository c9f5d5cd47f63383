/*
 * Each method takes no arguments and returns a String that puts a computed or fixed value between
 * literal segments written as Unicode escapes. The values come from stored literals, constant
 * arithmetic and short counting loops. The coin-toss, trimmed-mean and array-sorting methods also
 * draw from Math.random. Doubles go through String.format with %.2f (%.6f in the series methods),
 * which rounds half-up, uses the default locale's decimal mark and writes NaN or Infinity as
 * words; ints, longs and booleans are appended as plain text. The class declares no fields, so no
 * method depends on another or on the order of calls.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Package-private, so only classes in the same package can name or create it; an instance exists
 * only to reach the methods below.
 */
class FactorySettingVO {

	/**
	 * Has nothing to initialise: the class has no fields, so the implicit super call is all that
	 * happens.
	 */
	public FactorySettingVO() {}

	public String fetchPastAlpha() {
		// The cast binds to -1307591 before the division, so the quotient is computed in floating
		// point: 1307591 / 1895 ≈ 690.0216, shown as 690.02. Without the cast, int division would
		// truncate to 690 before widening.
		double value = (double) -1307591 / -1895;
		// String.format takes the default locale here, so on some systems the decimal mark in the
		// middle segment is a comma; the StringBuilder chain only joins prefix, number and suffix.
		return new StringBuilder().append("\u758e\u610b\u726e").append(String.format("%.2f", value)).append("\u9d42").toString();
	}

	public String fetchMultipleAlpha() {
		// 556 / 899 after the cast is about 0.6185 and prints as 0.62; the same literals in int
		// division would give 0.
		double value = (double) 556 / 899;
		return new StringBuilder().append("\u7b21").append(String.format("%.2f", value)).append("\u5823\u9463\u932f\u5b01").toString();
	}

	public String fetchMultipleBeta() {
		double value = (double) 679 / 1070;
		return new StringBuilder().append("\u8b07").append(String.format("%.2f", value)).append("\u6b62\u76f4\u9ae8\u5c08").toString();
	}

	public String fetchPastBeta() {
		// The negative divisor carries the sign through: 163280 / -541 ≈ -301.81, and %.2f writes
		// the leading minus.
		double value = (double) 163280 / -541;
		return new StringBuilder().append("\u8e68\u6986\u6995").append(String.format("%.2f", value)).append("\u74c2").toString();
	}

	public String fetchMultipleGamma() {
		double value = (double) 1153 / 1081;
		return new StringBuilder().append("\u684f").append(String.format("%.2f", value)).append("\u7412\u8406\u80e8\u9021").toString();
	}

	public String fetchPastGamma() {
		// Two negative operands give a positive quotient, 5511 / 727 ≈ 7.58.
		double value = (double) -5511 / -727;
		return new StringBuilder().append("\u8c5c\u53f2\u987b").append(String.format("%.2f", value)).append("\u9cfd").toString();
	}

	public String fetchMultipleDelta() {
		double value = (double) 1657 / 1053;
		return new StringBuilder().append("\u6041").append(String.format("%.2f", value)).append("\u54d7\u8b2d\u6d26\u7bef").toString();
	}

	public String fetchMultipleEpsilon() {
		double value = (double) 1159 / 1146;
		return new StringBuilder().append("\u502e").append(String.format("%.2f", value)).append("\u6677\u7cbe\u655a\u677a").toString();
	}

	public String fetchPastDelta() {
		// 6423169 / 7627 ≈ 842.16; both signs cancel as in the method above.
		double value = (double) -6423169 / -7627;
		return new StringBuilder().append("\u6e17\u6174\u5a0f").append(String.format("%.2f", value)).append("\u9ae5").toString();
	}

	public String fetchMultipleZeta() {
		double value = (double) 430 / 857;
		return new StringBuilder().append("\u5dec").append(String.format("%.2f", value)).append("\u9630\u8fb8\u6a93\u9e5c").toString();
	}

	public String fetchPastEpsilon() {
		double value = (double) -53180 / -221;
		return new StringBuilder().append("\u58a9\u5dcb\u97c0").append(String.format("%.2f", value)).append("\u6fe6").toString();
	}

	public String fetchMultipleEta() {
		double value = (double) 1207 / 962;
		return new StringBuilder().append("\u8b8c").append(String.format("%.2f", value)).append("\u9c84\u86bf\u93e9\u5177").toString();
	}

	public String fetchMultipleTheta() {
		double value = (double) 1491 / 1203;
		return new StringBuilder().append("\u6124").append(String.format("%.2f", value)).append("\u7fb9\u4ed6\u9a4a\u9ac5").toString();
	}

	public String fetchPastZeta() {
		// 13150885 / 26455 ≈ 497.10; %.2f pads the single significant decimal to two places.
		double value = (double) 13150885 / 26455;
		return new StringBuilder().append("\u8e44\u941a\u79bb").append(String.format("%.2f", value)).append("\u6b36").toString();
	}

	public String fetchPastEta() {
		// 57070 / -25 is exactly -2282.8, which %.2f writes as -2282.80.
		double value = (double) 57070 / -25;
		return new StringBuilder().append("\u66f8\u5fb9\u52fc").append(String.format("%.2f", value)).append("\u803e").toString();
	}

	public String describeWeightLoad() {
		// The value is a stored double; %.2f rounds it half-up to 4205.22. The three
		// describeWeight methods below follow the same shape with other literals and wrapping
		// text.
		return "\u5d44\u8de5" + String.format("%.2f", Double.valueOf(4205.219512195123)) + "\u7898\u5ce7\u5d88";
	}

	public String describeWeightMass() {
		return "\u4f9a\u9371" + String.format("%.2f", Double.valueOf(874.1538461538462)) + "\u572c\u59af\u4ffa";
	}

	public String describeWeightNet() {
		return "\u8d94\u6871" + String.format("%.2f", Double.valueOf(42.30088495575221)) + "\u64d8\u69df\u7afc";
	}

	public String describeWeightTare() {
		// 17.761467889908317 rounds to 17.76, the only rounding step in this method.
		return "\u9c5b\u8c7e" + String.format("%.2f", Double.valueOf(17.761467889908317)) + "\u8501\u787d\u849b";
	}

	public String deriveWorkAlpha() {
		// Casting to int truncates toward zero, so iterations becomes 111.
		int iterations = (int) 111.48811700182816;
		// remaining = 851 − 111 × 7.6331… ≈ 851 − 847.27 ≈ 3.73.
		double remaining = 851.0 - iterations * 7.6331004853732125;
		// iterations × 379 is an int product, 42069, widened to double.
		double result = iterations * 379;
		// With remaining ≈ 3.73 the test against 352 fails, so nothing is added and the label
		// shows 42069.00.
		if (remaining > 352.0) {
			if (remaining <= 0.8791322314049587) {
				result += 851.0;
			} else {
				result += (remaining - 0.8791322314049587) / 6.753968253968254 + 851.0;
			}
		}
		return "\u544b\u9cf2\u7cd7" + String.format("%.2f", Double.valueOf(result)) + "\u6b64\u866d";
	}

	public String deriveWorkBeta() {
		// iterations truncates to 29; current = 846 − 29 × 29.0895… ≈ 2.40, below 652, so
		// accumulated stays 29 × 2 = 58 and prints as 58.00.
		int iterations = (int) 29.08262108262108;
		double current = 846.0 - iterations * 29.08953761755486;
		double accumulated = iterations * 2;
		if (current > 652.0) {
			if (current <= 2.652037617554859) {
				accumulated += 846.0;
			} else {
				accumulated += (current - 2.652037617554859) / 26.4375 + 846.0;
			}
		}
		return "\u9185\u5644\u5931" + String.format("%.2f", Double.valueOf(accumulated)) + "\u86d0\u8cdb";
	}

	public String deriveWorkGamma() {
		// (int) 7.89… gives 7; remaining = 250 − 7 × 31.667 ≈ 28.33, below 483, so result stays 7
		// × 140 = 980.00.
		int iterations = (int) 7.894736842105263;
		double remaining = 250.0 - iterations * 31.666666666666668;
		double result = iterations * 140;
		if (remaining > 483.0) {
			if (remaining <= 31.25) {
				result += 250.0;
			} else {
				result += (remaining - 31.25) / 0.4166666666666667 + 250.0;
			}
		}
		return "\u9058\u6b5d\u52e1" + String.format("%.2f", Double.valueOf(result)) + "\u5ef3\u9c9f";
	}

	public String deriveWorkDelta() {
		// iterations is 24; current = 391 − 24 × 15.9548 ≈ 8.09, below 980, so offset stays 24 ×
		// 365 = 8760.00.
		int iterations = (int) 24.506756756756754;
		double current = 391.0 - iterations * 15.954783567686794;
		double offset = iterations * 365;
		if (current > 980.0) {
			if (current <= 3.341880341880342) {
				offset += 391.0;
			} else {
				offset += (current - 3.341880341880342) / 12.612903225806452 + 391.0;
			}
		}
		return "\u7cf5\u9ebe\u75a8" + String.format("%.2f", Double.valueOf(offset)) + "\u9650\u5af2";
	}

	public String deriveWorkEpsilon() {
		// iterations is 37; deficit = 466 − 37 × 12.4452 ≈ 5.53, below 980, so base stays 37 × 956
		// = 35372.00.
		int iterations = (int) 37.44402985074627;
		double deficit = 466.0 - iterations * 12.445241654210264;
		double base = iterations * 956;
		if (deficit > 980.0) {
			if (deficit <= 2.0896860986547083) {
				base += 466.0;
			} else {
				base += (deficit - 2.0896860986547083) / 10.355555555555556 + 466.0;
			}
		}
		return "\u6b76\u8c38\u749a" + String.format("%.2f", Double.valueOf(base)) + "\u988a\u6dff";
	}

	public String deriveWorkZeta() {
		// iterations is 349; leftover = 246 − 349 × 0.70345 ≈ 0.49, below 56, so baseline stays
		// 349 × 590 = 205910.00.
		int iterations = (int) 349.70261219022103;
		double leftover = 246.0 - iterations * 0.7034548539951657;
		double baseline = iterations * 590;
		if (leftover > 56.0) {
			if (leftover <= 0.2633832976445396) {
				baseline += 246.0;
			} else {
				baseline += (leftover - 0.2633832976445396) / 0.4400715563506261 + 246.0;
			}
		}
		return "\u9dfd\u6f0c\u87d5" + String.format("%.2f", Double.valueOf(baseline)) + "\u9784\u5144";
	}

	public String deriveWorkEta() {
		// iterations is 23; leftover = 277 − 23 × 11.8829 ≈ 3.69, below 167, so baseline stays 23
		// × 113 = 2599.00.
		int iterations = (int) 23.31081081081081;
		double leftover = 277.0 - iterations * 11.882898550724638;
		double baseline = iterations * 113;
		if (leftover > 167.0) {
			if (leftover <= 0.8028985507246377) {
				baseline += 277.0;
			} else {
				baseline += (leftover - 0.8028985507246377) / 11.08 + 277.0;
			}
		}
		return "\u787d\u5d61\u9e93" + String.format("%.2f", Double.valueOf(baseline)) + "\u808d\u61cf";
	}

	public String measureAreaAlpha() {
		// A stored double with more digits than shown; %.2f rounds it half-up to 60955.13. The
		// other measureArea methods differ only in literal and wrapping text.
		return "\u5e77\u96f8" + String.format("%.2f", Double.valueOf(60955.13204071047)) + "\u63e7\u5d54\u5331\u7abf";
	}

	public String measureAreaBeta() {
		return "\u518d\u557c" + String.format("%.2f", Double.valueOf(6204.098523836)) + "\u561d\u88e0\u98e2\u8b80";
	}

	public String measureAreaGamma() {
		return "\u752a\u968e" + String.format("%.2f", Double.valueOf(46920.079868440684)) + "\u6d04\u57b2\u5892\u7add";
	}

	public String measureAreaDelta() {
		return "\u9153\u5adc" + String.format("%.2f", Double.valueOf(808689.5954041966)) + "\u9401\u9aca\u7435\u9ca4";
	}

	public String measureAreaEpsilon() {
		return "\u516a\u84f1" + String.format("%.2f", Double.valueOf(239019.458175194)) + "\u93c0\u5520\u627a\u51fb";
	}

	public String measureAreaZeta() {
		return "\u9999\u5247" + String.format("%.2f", Double.valueOf(82728.01861847233)) + "\u7b5f\u7c61\u843c\u8431";
	}

	public String measureAreaEta() {
		return "\u6240\u6857" + String.format("%.2f", Double.valueOf(66848.5469186873)) + "\u95b4\u6203\u5b19\u779f";
	}

	public String buildSumAlpha() {
		// StringBuilder.append(int) writes plain decimal digits with no grouping or locale, so
		// unlike the %.2f labels these integer labels read the same on every system.
		return new StringBuilder().append("\u686b\u6da0\u6eaa").append(10393088).append("\u83b1\u62be").toString();
	}

	public String buildSumGrand() {
		return new StringBuilder().append("\u79ed\u8f27\u8f0a").append(294619845).append("\u6558\u69c4").toString();
	}

	public String buildSumNet() {
		return new StringBuilder().append("\u7ac2\u88be\u7fbe").append(1529907).append("\u584d\u6972").toString();
	}

	public String buildSumBeta() {
		return new StringBuilder().append("\u5bd6\u637b\u9273").append(66220011).append("\u5f3f\u7ce4").toString();
	}

	public String reportSpeedAlpha() {
		return "\u51c2\u8903\u75b2" + String.format("%.2f", Double.valueOf(23048.54599406528)) + "\u920c\u4f38";
	}

	public String reportSpeedPeak() {
		return "\u6652\u5040\u56e9" + String.format("%.2f", Double.valueOf(97248.52409638555)) + "\u9b30\u7dae";
	}

	public String reportSpeedCruise() {
		return "\u624b\u8c1f\u6162" + String.format("%.2f", Double.valueOf(125598.08207343413)) + "\u7d3f\u9954";
	}

	public String gradeScoreFinal() {
		// The literal 307.0 makes the division floating: 150006 / 307 ≈ 488.62.
		double value = 150006 / 307.0;
		return new StringBuilder().append("\u74c0\u5265").append(String.format("%.2f", value)).append("\u8e0d\u55a8\u9279").toString();
	}

	public String reportSpeedLimit() {
		return "\u5039\u7f9a\u6c2d" + String.format("%.2f", Double.valueOf(286298.09264305176)) + "\u8dfe\u5362";
	}

	public String reportSpeedTop() {
		return "\u58ff\u58c9\u8ad4" + String.format("%.2f", Double.valueOf(386837.8959276018)) + "\u8039\u6afd";
	}

	public String gradeScoreRaw() {
		// 1331 / 6.0 ≈ 221.83; the double literal alone is enough to avoid int division.
		double value = 1331 / 6.0;
		return new StringBuilder().append("\u5ce8\u59bb").append(String.format("%.2f", value)).append("\u563f\u5bc3\u8a14").toString();
	}

	public String reportSpeedBase() {
		return "\u9de4\u9f08\u757d" + String.format("%.2f", Double.valueOf(113714.3264367816)) + "\u6b4b\u6f85";
	}

	public String reportSpeedRunning() {
		return "\u922a\u726a\u5f6e" + String.format("%.2f", Double.valueOf(237877.01520912547)) + "\u7385\u58d8";
	}

	public String reportSpeedDelta() {
		return "\u88af\u721c\u60ea" + String.format("%.2f", Double.valueOf(201739.7619914997)) + "\u57a9\u52fa";
	}

	public String splitDivisionAlpha() {
		// divisor is a double, so every quotient in the next line keeps its fraction.
		double divisor = 1592;
		// The two terms are summed after separate divisions: 91405 / 1592 ≈ 57.415, and (65522 /
		// 1592) × 146 / 394 ≈ 41.157 × 0.3706 ≈ 15.251, about 72.67 in total.
		double result = 91405.0 / divisor + 65522.0 / divisor * 146.0 / 394.0;
		return "\u9749\u5686\u9de7" + String.format("%.2f", result) + "\u7591\u62c6";
	}

	public String splitDivisionBeta() {
		double divisor = 1893;
		// Same two-term shape as splitDivisionAlpha with other constants; this variant builds the
		// label through a StringBuilder, which yields the same text as + concatenation.
		double result = 840924.0 / divisor + 226632.0 / divisor * 483.0 / 634.0;
		return new StringBuilder().append("\u7e73\u769b\u96f9").append(String.format("%.2f", result)).append("\u65ec\u51bd").toString();
	}

	public String splitDivisionGamma() {
		double divisor = 1175;
		double result = 44525.0 / divisor + 208925.0 / divisor * 170.0 / 617.0;
		return "\u816f\u89f2\u8ead" + String.format("%.2f", result) + "\u7172\u918f";
	}

	public String splitDivisionDelta() {
		double divisor = 1372;
		double result = 382800.0 / divisor + 259260.0 / divisor * 684.0 / 836.0;
		return "\u53fa\u5153\u559b" + String.format("%.2f", result) + "\u7f00\u564e";
	}

	public String splitDivisionEpsilon() {
		double divisor = 1471;
		double result = 131720.0 / divisor + 334640.0 / divisor * 221.0 / 345.0;
		return new StringBuilder().append("\u76a2\u8cd9\u913d").append(String.format("%.2f", result)).append("\u869f\u98da").toString();
	}

	public String splitDivisionZeta() {
		double divisor = 1203;
		double result = 31535.0 / divisor + 234843.0 / divisor * 395.0 / 972.0;
		return "\u53d8\u92af\u5b8a" + String.format("%.2f", result) + "\u9ab0\u82c7";
	}

	public String splitDivisionEta() {
		double divisor = 1376;
		double result = 224289.0 / divisor + 92340.0 / divisor * 23.0 / 769.0;
		return "\u81b6\u7201\u6b5a" + String.format("%.2f", result) + "\u5850\u7eed";
	}

	public String sizeVolumeAlpha() {
		// append(int) writes the literal as is; the sizeVolume methods with negative literals keep
		// their minus sign in the label.
		return new StringBuilder().append("\u5e49").append(137513647).append("\u9652\u9620\u8c47\u821d\u9c57").toString();
	}

	public String sizeVolumeBeta() {
		return new StringBuilder().append("\u552c").append(-2069551664).append("\u98fc\u82ee\u9c84\u7174\u80d5").toString();
	}

	public String sizeVolumeGamma() {
		return new StringBuilder().append("\u7332").append(537376032).append("\u7dea\u904e\u933a\u8a49\u92ed").toString();
	}

	public String sizeVolumeDelta() {
		return new StringBuilder().append("\u89f7").append(756281862).append("\u5a88\u53a9\u69fc\u7ae7\u6976").toString();
	}

	public String sizeVolumeEpsilon() {
		return new StringBuilder().append("\u89d7").append(1968070984).append("\u8703\u6b14\u9751\u86b4\u7580").toString();
	}

	public String sizeVolumeZeta() {
		return new StringBuilder().append("\u76a8").append(-1173481738).append("\u86d8\u575c\u7825\u794c\u5ef5").toString();
	}

	public String measureTimeAlpha() {
		// An int literal over a double literal divides in floating point: 1408 / 795.0 ≈ 1.77.
		double ratio = 1408 / 795.0;
		return "\u7a26\u6b69" + String.format("%.2f", ratio) + "\u826d\u5718\u507b";
	}

	public String measureTimeBeta() {
		double value = 1087 / 701.0;
		return "\u5be4\u8789" + String.format("%.2f", value) + "\u7037\u7c21\u7790";
	}

	public String measureTimeGamma() {
		// 898 / 51.0 ≈ 17.61, again floating division because of the .0 divisor.
		double baseline = 898 / 51.0;
		return "\u9fa0\u5e8d" + String.format("%.2f", baseline) + "\u94c3\u5ade\u9515";
	}

	public String measureTimeDelta() {
		double base = 1806 / 342.0;
		return "\u9f94\u9ded" + String.format("%.2f", base) + "\u8a3f\u82f9\u75f6";
	}

	public String measureTimeEpsilon() {
		double phase = 569 / 321.0;
		return "\u6b18\u8e57" + String.format("%.2f", phase) + "\u8f4a\u852e\u6c18";
	}

	public String measureTimeZeta() {
		double drift = 905 / 968.0;
		return "\u8490\u6411" + String.format("%.2f", drift) + "\u6be9\u7036\u4e52";
	}

	public String measureTimeEta() {
		double base = 227 / 919.0;
		return "\u858a\u596d" + String.format("%.2f", base) + "\u7243\u5be8\u967f";
	}

	public String measureTimeSchedule() {
		double baseline = 466 / 20.0;
		return "\u735d\u61bc" + String.format("%.2f", baseline) + "\u9d51\u555e\u5aa8";
	}

	public String tallyProfitAlpha() {
		// -8 × 864.52 ≈ -6916.17; adding 48840 and subtracting 57552 gives about -15628.17.
		double balance = -8 * 864.5209580838324 + 48840.0 - 57552.0;
		return "\u6009\u78ed" + String.format("%.2f", balance) + "\u87cb\u6c98\u72dd\u4f10";
	}

	public String tallyProfitBeta() {
		// 685 × 196.4878 ≈ 134594.15; plus 11660 minus 116180 gives about 30074.15.
		double total = 685 * 196.4878048780488 + 11660.0 - 116180.0;
		return "\u95f0\u6136" + String.format("%.2f", total) + "\u8fd4\u6278\u6a1a\u8547";
	}

	public String tallyProfitGamma() {
		double combined = 380 * 12.233009708737866 + 304560.0 - 994032.0;
		return "\u77fa\u6d0f" + String.format("%.2f", combined) + "\u6045\u5b2e\u86d5\u90cb";
	}

	public String tallyProfitDelta() {
		// 1.071368E06 is a double literal, so the whole expression is floating: 774 × 1081.108 +
		// 28914 − 1071368 comes to roughly -205677.
		double score = 774 * 1081.1076923076923 + 28914.0 - 1.071368E06;
		return "\u5ef9\u8a3e" + String.format("%.2f", score) + "\u6baf\u5f74\u9655";
	}

	public String tallyProfitEpsilon() {
		double total = -563 * 506.96666666666664 + 515632.0 - 211071.0;
		return "\u69c0\u6416" + String.format("%.2f", total) + "\u700c\u5aa2\u4e87";
	}

	public String tallyProfitZeta() {
		double total = -754 * 773.0343878954608 + 582267.0 - 74892.0;
		return "\u77ff\u4f51" + String.format("%.2f", total) + "\u81c3\u5506\u5fb0";
	}


    public String calculateProfitOf438(){
        // The whole expression sits inside the format call: 438 × 764.436 ≈ 334822.96, plus 251082
        // minus 211254, about 374650.96.
        return "\u58bf\u7696"+String.format("%.2f",438*764.4359861591695+251082.0-211254.0)+"\u7dd6\u9e10\u8e3b";
    }

    public String calculateProfitOf420(){
        // 420 × 1072.858 ≈ 450600.2; adding 10680 and subtracting 694695 leaves a negative value
        // of about -233414.8.
        return "\u602c\u5081"+String.format("%.2f",420*1072.8576998050683+10680.0-694695.0)+"\u7f23\u67e2\u99a7";
    }

    public String calculateProfitOfMinus323(){
        return "\u7a9d\u8005"+String.format("%.2f",-323*471.63461538461536+339000.0-719278.0)+"\u714b\u7cf1\u6174";
    }

    public String calculateProfitOfMinus482(){
        return "\u7cf0\u768c"+String.format("%.2f",-482*600.5328031809145+348540.0-78621.0)+"\u5017\u6598\u7792";
    }

    public String calcProfitOf663(){
        return "\u7ca7\u523b"+String.format("%.2f",663*1413.4201183431953+130659.0-305280.0)+"\u79d5\u62bd\u86e6\u790f";
    }

    public String calcProfitOfMinus528(){
        return "\u61ca\u9c5b"+String.format("%.2f",-528*365.84444444444443+317850.0-107848.0)+"\u9654\u5717\u691b\u6012";
    }

    public String candyKidsNeg2(){
        // append(int) writes -2 with its sign; the eight candyKids methods share this shape and
        // differ only in literal and wrapping text.
        return new StringBuilder().append("\u7044\u8b10\u7933").append(-2).append("\u6395\u7c5a").toString();
    }

    public String candyKidsPos2(){
        return new StringBuilder().append("\u547a\u8dac\u7ff6").append(2).append("\u751b\u7e2f").toString();
    }

    public String candyKidsNeg1(){
        return new StringBuilder().append("\u9d20\u7470\u97f7").append(-1).append("\u75f2\u6fbf").toString();
    }

    public String candyKidsAnotherNeg1(){
        return new StringBuilder().append("\u6d90\u9a91\u548e").append(-1).append("\u784d\u6e46").toString();
    }

    public String candyKidsNeg4(){
        return new StringBuilder().append("\u6cb0\u57e8\u792b").append(-4).append("\u9946\u725e").toString();
    }

    public String candyKidsPos1(){
        return new StringBuilder().append("\u7fdc\u75ad\u6290").append(1).append("\u844e\u5f3a").toString();
    }

    public String candyKidsNeg3(){
        return new StringBuilder().append("\u8191\u6e61\u96cf").append(-3).append("\u4f66\u5158").toString();
    }

    public String candyKidsNeg8(){
        return new StringBuilder().append("\u56cc\u6d7c\u5e0b").append(-8).append("\u9b1a\u65d6").toString();
    }

    public String carpetArea398991(){
        // A fixed int between a one-character prefix and a longer suffix; the carpetArea methods
        // with negative literals print the minus sign.
        return new StringBuilder().append("\u665b").append(398991).append("\u5a65\u9247\u6d2c\u89a2\u4eb2").toString();
    }

    public String carpetAreaNeg506536(){
        return new StringBuilder().append("\u7658").append(-506536).append("\u5302\u9d0b\u8a85\u5c54\u5f31").toString();
    }

    public String carpetAreaNeg91504(){
        return new StringBuilder().append("\u5b6e").append(-91504).append("\u838d\u9a25\u8387\u7f1b\u87ac").toString();
    }

    public String carpetArea482874(){
        return new StringBuilder().append("\u7b58").append(482874).append("\u581f\u71eb\u5d55\u6ced\u8094").toString();
    }

    public String carpetAreaNeg70294(){
        return new StringBuilder().append("\u6509").append(-70294).append("\u6e47\u8573\u5f78\u6bbe\u9952").toString();
    }

    public String carpetArea231000(){
        return new StringBuilder().append("\u5170").append(231000).append("\u5d48\u97f1\u7264\u6d03\u4fa3").toString();
    }

    public String changeFiveNeg555(){
        // Two-part prefix, one negative int, four-part suffix; the changeFive methods vary only in
        // the int and the escaped text.
        return new StringBuilder().append("\u609b\u7aa7").append(-555).append("\u7c95\u5c5e\u970c\u58ef").toString();
    }

    public String changeFiveNeg504(){
        return new StringBuilder().append("\u84a2\u898b").append(-504).append("\u7e51\u5445\u6d97\u8739").toString();
    }

    public String changeFiveNeg271(){
        return new StringBuilder().append("\u5491\u5552").append(-271).append("\u95c1\u981b\u9647\u7855").toString();
    }

    public String changeFiveNeg527(){
        return new StringBuilder().append("\u891d\u8e90").append(-527).append("\u59db\u7754\u5f33\u867e").toString();
    }

    public String changeFiveNeg217(){
        return new StringBuilder().append("\u540b\u7034").append(-217).append("\u5af7\u51b5\u7c18\u617d").toString();
    }

    public String changeFiveNeg115(){
        return new StringBuilder().append("\u4faf\u4e0c").append(-115).append("\u6651\u7e33\u9a83\u531d").toString();
    }

    public String chaseTime98262(){
        // 98262.0 / -105 ≈ -935.83; the .0 on the dividend is what keeps the fraction.
        return "\u98de\u6574\u8b0f"+String.format("%.2f",98262.0/-105)+"\u89e0\u85da";
    }

    public String chaseTime6480(){
        // 6480.0 / 778 ≈ 8.33.
        return "\u6974\u6755\u5135"+String.format("%.2f",6480.0/778)+"\u820a\u8642";
    }

    public String chaseTime278784(){
        // 278784.0 / -506 ≈ -550.96, printed with its minus sign.
        return "\u74a8\u8962\u63df"+String.format("%.2f",278784.0/-506)+"\u6af5\u96f6";
    }

    public String chaseReturnNeg713(){
        // A stored negative double; half-up rounding of its magnitude gives -7.13.
        return "\u786f\u5d3c\u96b6"+String.format("%.2f",-7.129365983295369)+"\u6504\u5fb3";
    }

    public String chaseReturn159(){
        return "\u7025\u7f7e\u82c9"+String.format("%.2f",1.585271173552137)+"\u5c69\u6323";
    }

    public String chaseReturn114(){
        return "\u6290\u9df8\u5465"+String.format("%.2f",1.141885580640957)+"\u8a90\u8478";
    }

    public String chaseTime1242(){
        return "\u81e7\u6739\u89fc"+String.format("%.2f",1242.0/633)+"\u7f7d\u9d86";
    }

    public String chaseReturnNeg219(){
        return "\u9bdf\u8434\u7876"+String.format("%.2f",-2.19166496111981)+"\u8d2b\u4f99";
    }

    public String chaseTime396270(){
        // 396270.0 / 107 ≈ 3703.46.
        return "\u57bd\u9e03\u5a80"+String.format("%.2f",396270.0/107)+"\u9900\u9839";
    }

    public String chaseReturn393(){
        return "\u897d\u886a\u5065"+String.format("%.2f",3.9326330532212888)+"\u8578\u52ed";
    }

    public String chaseReturn187(){
        return "\u8fd8\u6454\u7389"+String.format("%.2f",1.8686332301136248)+"\u62b8\u5cdc";
    }

    public String chaseReturnNeg326(){
        return "\u6d83\u7f95\u5af3"+String.format("%.2f",-3.2595015761613033)+"\u6b62\u7f3e";
    }

    public String chaseReturn092(){
        return "\u6754\u875e\u9b18"+String.format("%.2f",0.9159153689706463)+"\u9b12\u9f3c";
    }

    public String chaseTime21700(){
        // 21700.0 / 147 ≈ 147.62.
        return "\u6b3c\u5b0a\u560b"+String.format("%.2f",21700.0/147)+"\u8b30\u60c9";
    }

    public String chickenHundredFirst(){
        return new StringBuilder().append("\u9775\u8cc5").append("").append("\u663c\u9954\u6ab6").toString();
    }

    public String chickenHundredSecond(){
        return new StringBuilder().append("\u626f\u7a69").append("").append("\u5c79\u75e9\u9665").toString();
    }

    public String chickenHundredThird(){
        return new StringBuilder().append("\u8af5\u4fb3").append("").append("\u69c1\u5650\u8bf9").toString();
    }

    public String chickenHundredFourth(){
        return new StringBuilder().append("\u8c8b\u8ab2").append("").append("\u4e57\u9e21\u948c").toString();
    }

    public String chickenHundredFifth(){
        return new StringBuilder().append("\u6fec\u67ec").append("").append("\u7676\u76e2\u7179").toString();
    }

    public String chickenHundredSixth(){
        return new StringBuilder().append("\u77e2\u950b").append("").append("\u7c47\u6d0b\u9723").toString();
    }

    public String chickCount1621(){
        // A fixed int between escaped segments; the chickCount methods differ only in the literal,
        // some of them negative.
        return new StringBuilder().append("\u84f6\u6266").append(1621).append("\u79b1\u5d4e\u58ca").toString();
    }

    public String chickCount453(){
        return new StringBuilder().append("\u6174\u83c0").append(453).append("\u67dc\u9ae2\u5c1e").toString();
    }

    public String chickCountNeg2175(){
        return new StringBuilder().append("\u739c\u759a").append(-2175).append("\u6c6b\u62c6\u5992").toString();
    }

    public String chickCount579(){
        return new StringBuilder().append("\u70f1\u7da8").append(579).append("\u92e7\u7283\u59a3").toString();
    }

    public String chickCount1335(){
        return new StringBuilder().append("\u5b24\u912c").append(1335).append("\u8036\u8fcd\u9a1e").toString();
    }

    public String chickCountNeg156(){
        return new StringBuilder().append("\u611c\u653c").append(-156).append("\u5ab2\u89ff\u97ce").toString();
    }

    public String chickCount1272(){
        return new StringBuilder().append("\u7f90\u88d9").append(1272).append("\u8875\u8625\u5196").toString();
    }

    public String clockAngleOf463912(){
        // Math.abs then % 360.0 brings the literal into one turn: 463912.878 − 1288 × 360 ≈
        // 232.88, which the fold below turns into 360 − 232.88 ≈ 127.12.
        double abs=Math.abs(463912.87794729543)%360.0;
        // angles above 180 degrees are taken from the other side
        return "\u56fc\u96cd\u7f9e"+String.format("%.2f",abs>180.0?360.0-abs:abs)+"\u9130\u54ec";
    }

    public String clockAngleOf345440(){
        // No remainder is taken here, so abs stays 345440.96; as that exceeds 180, the label shows
        // 360 − abs ≈ -345080.96.
        double abs=Math.abs(345440.9551569507);
        return "\u5c62\u529a\u9e0d"+String.format("%.2f",abs>180.0?360.0-abs:abs)+"\u76a5\u98db";
    }

    public String clockAngleOf359325(){
        // As above, the value is not reduced to one turn, so the fold gives 360 − 359325.68 ≈
        // -358965.68.
        double abs=Math.abs(359325.6787204451);
        return "\u9b27\u8176\u66e2"+String.format("%.2f",abs>180.0?360.0-abs:abs)+"\u8e99\u71fc";
    }

    public String clockAngleOf82402(){
        double abs=Math.abs(82402.91703056771);
        return "\u8257\u5278\u91c2"+String.format("%.2f",abs>180.0?360.0-abs:abs)+"\u5a55\u7b3d";
    }

    public String clockOverlapMinus006(){
        // -0.0062 rounds half-up in magnitude to 0.01, and Formatter keeps the sign, so the label
        // shows -0.01.
        return "\u7e03\u725e"+String.format("%.2f",-0.006238649541605743)+"\u8371\u9bfe\u7619";
    }

    public String clockOverlapMinus038(){
        return "\u4e8d\u727f"+String.format("%.2f",-0.038207119918790125)+"\u5762\u5e3b\u91bb";
    }

    public String clockOverlapMinus010(){
        // -0.0104 also rounds to -0.01.
        return "\u62e6\u9b13"+String.format("%.2f",-0.01040930655092359)+"\u59f3\u7905\u8ab7";
    }

    public String clockOverlapMinus330(){
        // -0.3303 rounds to -0.33.
        return "\u6d20\u79f3"+String.format("%.2f",-0.33026451660690925)+"\u80e7\u5367\u72bf";
    }

    public String clockOverlapMinus068(){
        return "\u4fe8\u82bf"+String.format("%.2f",-0.06811601831865738)+"\u777e\u66d8\u5894";
    }

    public String clockOverlap3273(){
        // A positive stored value, printed as 32.74 after half-up rounding of 32.735006….
        return "\u8ab8\u6a8f"+String.format("%.2f",32.73500638026376)+"\u991d\u7fde\u933d";
    }

    public String clockOverlap033(){
        return "\u83c3\u85ca"+String.format("%.2f",0.3329338374736481)+"\u7e5a\u73cd\u5c51";
    }

    public String clockAngleOfNeg7445(){
        // Math.abs turns -7445.94 into 7445.94; with no reduction to one turn the fold gives 360 −
        // 7445.94 ≈ -7085.94.
        double abs=Math.abs(-7445.941176470588);
        return "\u8a55\u6d92\u8837"+String.format("%.2f",abs>180.0?360.0-abs:abs)+"\u8895\u9494";
    }

    public String clockAngleOf36562(){
        double abs=Math.abs(36562.661313868615);
        return "\u8d4a\u7782\u963e"+String.format("%.2f",abs>180.0?360.0-abs:abs)+"\u95cd\u8b7e";
    }

    public String clockOverlapMinus037(){
        return "\u5644\u5a64"+String.format("%.2f",-0.036963630338671255)+"\u9037\u7ae6\u5555";
    }

    public String clockAngleOfNeg69945(){
        // abs becomes 69945.14 and the fold gives 360 − 69945.14 ≈ -69585.14.
        double abs=Math.abs(-69945.14285714287);
        return "\u9062\u6fd4\u83a8"+String.format("%.2f",abs>180.0?360.0-abs:abs)+"\u6988\u5a99";
    }

    public String coinTossFrom170(){
        // heads and tails both start at 170; the loop below runs 833 − 170 = 663 rounds.
        int heads=170;
        int tails=170;
        // a draw equal to the start value counts as heads, any other as tails
        for(int round=170;round<833;round++){
            // Math.random() × 112 truncated lies in 0..111, so no draw equals 170; each round goes
            // to tails and the label is always 170:833.
            if((int)(Math.random()*112.0)==170){
                heads++;
            }else{
                tails++;
            }
        }
        // The two counts are joined by string concatenation with a colon between them.
        return "\u9155\u8a1e"+heads+":"+tails+"\u6258\u577c\u5aa7\u91cd";
    }

    public String coinSplit911(){
        // Two int literals with a fixed escaped segment between them; -395 keeps its sign.
        return new StringBuilder().append("\u520d\u8c35").append(911).append("\u89d2,").append(-395)
                .append("\u5143\u6d5e\u4f37\u8fca\u8d76").toString();
    }

    public String coinTossFrom115(){
        int heads=115;
        int tails=115;
        // 55 rounds, from 115 up to 169.
        for(int round=115;round<170;round++){
            // Draws lie in 0..167, so 115 comes up with chance 1/168 per round; heads + tails
            // always totals 285, while the split varies from call to call.
            if((int)(Math.random()*168.0)==115){
                heads++;
            }else{
                tails++;
            }
        }
        return "\u53e2\u78b3"+heads+":"+tails+"\u78fe\u6275\u8493\u585b";
    }

    public String coinSplitNeg50092(){
        return new StringBuilder().append("\u7d5d\u7cc5").append(-50092).append("\u89d2,").append(50746)
                .append("\u5143\u6664\u8990\u7412\u5d8e").toString();
    }

    public String coinSplitNeg118(){
        return new StringBuilder().append("\u582b\u8e33").append(-118).append("\u89d2,").append(383)
                .append("\u5143\u6530\u68ce\u7753\u7613").toString();
    }

    public String coinTossFrom508(){
        int heads=508;
        int tails=508;
        for(int round=508;round<894;round++){
            // Draws lie in 0..7 and never reach 508, so each of the 386 rounds adds to tails and
            // the label reads 508:894.
            if((int)(Math.random()*8.0)==508){
                heads++;
            }else{
                tails++;
            }
        }
        return "\u631c\u79ac"+heads+":"+tails+"\u7527\u9329\u9cf4\u860d";
    }

    public String coinToss773(){
        // Both sides of the colon are the same fixed literal; nothing is drawn.
        return new StringBuilder().append("\u8601\u64d3").append(773).append(":").append(773)
                .append("\u9b3c\u7444\u80a9\u8663").toString();
    }

    public String coinToss562(){
        return new StringBuilder().append("\u7f3c\u62ca").append(562).append(":").append(562)
                .append("\u81ba\u8f0b\u9f02\u79d4").toString();
    }

    public String coinSplit1955(){
        return new StringBuilder().append("\u59a1\u97bd").append(1955).append("\u89d2,").append(-1014)
                .append("\u5143\u5524\u6f40\u89ea\u4ef2").toString();
    }

    public String coinTossFrom72(){
        int heads=72;
        int tails=72;
        for(int round=72;round<364;round++){
            // The range 0..513 includes 72, so each of the 292 rounds has a 1/514 chance of heads;
            // heads + tails is always 436.
            if((int)(Math.random()*514.0)==72){
                heads++;
            }else{
                tails++;
            }
        }
        return "\u6669\u8e9f"+heads+":"+tails+"\u60ca\u6062\u8c0e\u951f";
    }

    public String coinTossFrom98(){
        int heads=98;
        int tails=98;
        for(int round=98;round<364;round++){
            // The range 0..186 includes 98; over 266 rounds heads + tails is always 462, with the
            // split left to chance.
            if((int)(Math.random()*187.0)==98){
                heads++;
            }else{
                tails++;
            }
        }
        return "\u533f\u8b1d"+heads+":"+tails+"\u8a52\u97ec\u7663\u9648";
    }

    public String compareNumGreaterFirst(){
        // Appends a fixed English word between escaped segments; the compareNum methods differ
        // only in greater or less and the wrapping text.
        return new StringBuilder().append("\u5a62\u504a\u68d7").append("greater").append("\u618e\u79ff").toString();
    }

    public String compareNumLessFirst(){
        return new StringBuilder().append("\u5ba1\u7134\u6ccd").append("less").append("\u6867\u4f25").toString();
    }

    public String compareNumLessSecond(){
        return new StringBuilder().append("\u857d\u6afc\u7d71").append("less").append("\u872c\u5c09").toString();
    }

    public String compareNumLessThird(){
        return new StringBuilder().append("\u7bd2\u6242\u4fb6").append("less").append("\u573e\u51a2").toString();
    }

    public String compareNumLessFourth(){
        return new StringBuilder().append("\u8374\u5039\u7c0d").append("less").append("\u8f75\u86f1").toString();
    }

    public String compareNumGreaterSecond(){
        return new StringBuilder().append("\u76d6\u6286\u6f46").append("greater").append("\u80a7\u84f5").toString();
    }

    public String complexFill170(){
        // A whole-number literal printed with two decimals as 170.00.
        return "\u9c28\u529b"+String.format("%.2f",170.0)+"\u9446\u65cb\u7e19";
    }

    public String complexFill938(){
        return "\u6a67\u6e18"+String.format("%.2f",938.0)+"\u73e7\u6405\u9274";
    }

    public String complexFill151(){
        // 151.47366 rounds half-up to 151.47.
        return "\u9ad7\u9ac0"+String.format("%.2f",151.4736597405675)+"\u8b2e\u6fab\u84fb";
    }

    public String compoundYearsFrom601(){
        double d=601.0;
        // compounds the start amount once per year
        for(int i=707;i<939;i++){
            // 523.07 raised to 232 is far beyond the double range, so d becomes Infinity and %.2f
            // writes Infinity.
            d*=523.0720430107527;
        }
        return "\u7900\u8755\u51bb"+String.format("%.2f",d)+"\u6274\u7532";
    }

    public String compoundYears662(){
        // No loop here: the stored 662.0 prints as 662.00.
        return "\u6cd2\u8ca2\u6ea4"+String.format("%.2f",662.0)+"\u7f30\u507f";
    }

    public String compoundYearsFrom169(){
        double d=169.0;
        // 245 passes of ×836.92 also overflow, so d reaches Infinity and the label reads Infinity.
        for(int i=631;i<876;i++){
            d*=836.9172552976792;
        }
        return "\u61ce\u554b\u69aa"+String.format("%.2f",d)+"\u54f5\u5557";
    }

    public String compoundYearsFrom900(){
        double d=900.0;
        // 117 passes of ×223.23 on 900 give roughly 6 × 10^277, still inside the double range, so
        // %.2f prints a very long integer part.
        for(int i=801;i<918;i++){
            d*=223.2300785634119;
        }
        return "\u8409\u5afc\u6331"+String.format("%.2f",d)+"\u7fed\u6186";
    }

    public String compoundYears310(){
        return "\u5616\u774f\u9773"+String.format("%.2f",310.0)+"\u647d\u89e6";
    }

    public String computePoolNeg641(){
        // A stored negative double, shown as -641.26.
        return "\u6127\u860f"+String.format("%.2f",-641.2554204137731)+"\u6b3a\u62f0\u5c3c";
    }

    public String computePoolNeg91(){
        return "\u82bc\u68a5"+String.format("%.2f",-91.15325486782665)+"\u93b9\u953c\u6c2c";
    }

    public String computePoolNeg219(){
        return "\u800c\u9b29"+String.format("%.2f",-219.73489565777575)+"\u59e3\u9e33\u8863";
    }

    public String computePoolNeg312(){
        return "\u9d58\u77dd"+String.format("%.2f",-312.80624537525705)+"\u88cc\u7959\u633b";
    }


    public String coneVolumeLabel1() {
        // The E08 literal is 155987652.2015…; %f never uses exponent notation, so the label holds
        // 155987652.20.
        return "\u64ce" + String.format("%.2f", Double.valueOf(1.5598765220152673E08)) + "\u4fc6\u5f6d\u7449\u7008";
    }

    public String coneVolumeLabel2() {
        return "\u5c04" + String.format("%.2f", Double.valueOf(4.578172084581912E07)) + "\u5569\u4fae\u5aa0\u94f5";
    }

    public String coneVolumeLabel3() {
        // 4.6464772499999994E08 is 464647724.99999994, which rounds half-up to 464647725.00.
        return "\u75ab" + String.format("%.2f", Double.valueOf(4.6464772499999994E08)) + "\u8eaf\u7119\u6dc5\u9a85";
    }

    public String coneVolumeLabel4() {
        return "\u9030" + String.format("%.2f", Double.valueOf(104466.9653097728)) + "\u87bb\u72f3\u5c9a\u5507";
    }

    public String coopWorkLabel1() {
        // A stored double printed as 565.17.
        return "\u98fd\u7a9f" + String.format("%.2f", Double.valueOf(565.1660516605167)) + "\u631d\u75b3\u7afa";
    }

    public String coopWorkLabel2() {
        return "\u7b30\u8b23" + String.format("%.2f", Double.valueOf(617.3779069767442)) + "\u8166\u89b8\u9daa";
    }

    public String coopWorkLabel3() {
        // A stored negative double printed as -336.79.
        return "\u9e27\u82d9" + String.format("%.2f", Double.valueOf(-336.79086892488954)) + "\u747a\u76d6\u8ec9";
    }

    public String coopWorkLabel4() {
        return "\u7160\u85b5" + String.format("%.2f", Double.valueOf(-1087.6565774155995)) + "\u690e\u8b53\u9b76";
    }

    public String crownVolumeLabel1() {
        // Dividing an int literal by 360.0 gives a floating quotient just above 2.07.
        return "\u8d73\u6539\u4f1c" + String.format("%.2f", 747 / 360.0) + "\u933e\u5912";
    }

    public String crownSilverLabel1() {
        // -517 / 88.0 = -5.875 exactly.
        double d = -517 / 88.0;
        // 228 − 88 × d is 228 + 517 = 745, since 88 × d gives back -517. Multiplying by 925 and
        // then dividing by 925 cancels, leaving 745 / 837 ≈ 0.8901; (d − 0.8901) / d = -6.7651 /
        // -5.875 ≈ 1.15.
        return "\u60f4\u7f33" + String.format("%.2f", (d - (228.0 - 88.0 * d) * 925.0 / 837.0 / 925.0) / d)
                + "\u5546\u8a45\u5a6a\u8ff3";
    }

    public String crownVolumeLabel2() {
        return "\u9a75\u8e5d\u5f87" + String.format("%.2f", -308 / 554.0) + "\u5595\u98fb";
    }

    public String crownVolumeLabel3() {
        return "\u7c58\u7f87\u5705" + String.format("%.2f", -70 / 400.0) + "\u7399\u8f44";
    }

    public String crownVolumeLabel4() {
        return "\u81b3\u98d3\u7682" + String.format("%.2f", -205 / 204.0) + "\u946d\u707d";
    }

    public String crownSilverLabel2() {
        // d = -46 / 910 ≈ -0.05055.
        double d = -46 / 910.0;
        // 844 − 910 × d = 844 + 46 = 890; the 681 factors cancel, so the inner term is 890 / -229
        // ≈ -3.8865, and (d + 3.8865) / d ≈ 3.8359 / -0.05055 ≈ -75.9.
        return "\u7811\u694d" + String.format("%.2f", (d - (844.0 - 910.0 * d) * 681.0 / -229.0 / 681.0) / d)
                + "\u69a1\u8c24\u7b39\u8df9";
    }

    public String crownSilverLabel3() {
        // d = 86 / 681 ≈ 0.1263, and 667 − 681 × d = 667 − 86 = 581.
        double d = 86 / 681.0;
        // The inner term is 581 / -573 ≈ -1.0140, so (0.1263 + 1.0140) / 0.1263 ≈ 9.03.
        return "\u600e\u6d87" + String.format("%.2f", (d - (667.0 - 681.0 * d) * 108.0 / -573.0 / 108.0) / d)
                + "\u6d55\u713a\u829c\u91f9";
    }

    public String crownVolumeLabel5() {
        return "\u76c6\u629b\u9009" + String.format("%.2f", -188 / 485.0) + "\u69df\u9e17";
    }

    public String crownSilverLabel4() {
        double d = -534 / 242.0;
        return "\u8c39\u8151" + String.format("%.2f", (d - (311.0 - 242.0 * d) * 565.0 / 323.0 / 565.0) / d)
                + "\u57e8\u8947\u6f08\u76ec";
    }

    public String crownSilverLabel5() {
        double d = -155 / 505.0;
        return "\u58ad\u6dd1" + String.format("%.2f", (d - (370.0 - 505.0 * d) * 810.0 / 305.0 / 810.0) / d)
                + "\u9b5a\u6a9b\u559e\u92e1";
    }

    public String crownVolumeLabel6() {
        return "\u94bc\u718e\u8293" + String.format("%.2f", -681 / 765.0) + "\u8fd4\u74ae";
    }

    public String crownVolumeLabel7() {
        // The cast applies to 327 first, so 327 / 93 ≈ 3.52 keeps its fraction.
        return "\u8f56\u5345\u7926" + String.format("%.2f", (double) 327 / 93) + "\u7020\u50f0";
    }

    public String crownSilverLabel6() {
        double d = -578 / 722.0;
        return "\u9a51\u5841" + String.format("%.2f", (d - (415.0 - 722.0 * d) * 780.0 / 58.0 / 780.0) / d)
                + "\u9e58\u9114\u833a\u9498";
    }

    public String crownSilverLabel7() {
        double d = -370 / 499.0;
        return "\u629a\u9e0e" + String.format("%.2f", (d - (126.0 - 499.0 * d) * 220.0 / -279.0 / 220.0) / d)
                + "\u69de\u6b2f\u9c29\u6bdb";
    }

    public String cupExchangeLabel1() {
        // A stored double rounded to 689.76; the four cupExchange methods share this shape.
        return "\u8c98\u5643" + String.format("%.2f", Double.valueOf(689.7602683685159)) + "\u654b\u58ee\u5a8e\u944b";
    }

    public String cupExchangeLabel2() {
        return "\u8a9b\u725e" + String.format("%.2f", Double.valueOf(758.1320690778756)) + "\u7f53\u952c\u89ea\u8c8a";
    }

    public String cupExchangeLabel3() {
        return "\u60ec\u959c" + String.format("%.2f", Double.valueOf(184.57194646537383)) + "\u5cfe\u98a9\u6693\u87be";
    }

    public String cupExchangeLabel4() {
        return "\u9f3c\u5c07" + String.format("%.2f", Double.valueOf(730.4567245090484)) + "\u9432\u7bbd\u70b1\u72e2";
    }

    public String digitCountLabel1() {
        // n starts at 276 and gains one per pass below.
        int n = 276;
        // i is positive here, so repeated int division reaches exactly 0 and the loop ends.
        int i = 232;
        // i drops to zero, which ends the loop
        while (i != 0) {
            // 232 / 761 is 0 on the first pass, so the loop runs once and n ends at 277.
            i = i / 761;
            n = n + 1;
        }
        return "\u9b9b\u9e4c\u5400" + n + "\u78d1\u747b";
    }

    public String digitSwapLabel1() {
        // A fixed int between escaped segments; the digitSwap methods differ only in the literal.
        return new StringBuilder().append("\u7c67\u891f").append(912492).append("\u5fde\u6bfc\u7001").toString();
    }

    public String digitSwapLabel2() {
        return new StringBuilder().append("\u82c7\u787e").append(390).append("\u5f2e\u6f0a\u8661").toString();
    }

    public String digitCountLabel2() {
        // 967 / 356 = 2 and then 2 / 356 = 0: two passes, so n goes from 76 to 78.
        int n = 76;
        int i = 967;
        while (i != 0) {
            i = i / 356;
            n = n + 1;
        }
        return "\u789a\u8551\u7c71" + n + "\u6fbf\u87f1";
    }

    public String digitCountLabel3() {
        // 521 / 742 is already 0, so one pass takes n from 225 to 226.
        int n = 225;
        int i = 521;
        while (i != 0) {
            i = i / 742;
            n = n + 1;
        }
        return "\u9e04\u66dc\u8056" + n + "\u6dc5\u7195";
    }

    public String digitSwapLabel3() {
        return new StringBuilder().append("\u72e0\u9ae8").append(40932).append("\u65b2\u8f5c\u8e90").toString();
    }

    public String buildThreeRatio1() {
        // Math.abs(-62972) is the int 62972; casting before dividing keeps the fraction: 62972 /
        // 611058 ≈ 0.103, shown as 0.10.
        return "\u953d\u4f24" + String.format("%.2f", Double.valueOf((double) Math.abs(-62972) / 611058))
                + "\u56f3\u7b92\u7f84";
    }

    public String digitSwapLabel4() {
        return new StringBuilder().append("\u5543\u5f87").append(150450).append("\u5322\u730f\u5847").toString();
    }

    public String digitCountLabel4() {
        int n = 698;
        // 439 / 615 is 0 on the first pass, so n ends at 699.
        int i = 439;
        while (i != 0) {
            i = i / 615;
            n = n + 1;
        }
        return "\u9081\u6ff1\u9028" + n + "\u5f61\u6867";
    }

    public String buildThreeRatio2() {
        // 16268 / 111238 ≈ 0.146, shown as 0.15.
        return "\u847a\u89f0" + String.format("%.2f", Double.valueOf((double) Math.abs(-16268) / 111238))
                + "\u50d8\u84a3\u5231";
    }

    public String buildThreeRatio3() {
        // 3865 / 458861 ≈ 0.0084, which rounds half-up to 0.01.
        return "\u6501\u6282" + String.format("%.2f", Double.valueOf((double) Math.abs(-3865) / 458861))
                + "\u8bf9\u6884\u870e";
    }

    public String digitCountLabel5() {
        int n = 496;
        // 461 / 125 = 3, then 3 / 125 = 0: two passes, so n ends at 498.
        int i = 461;
        while (i != 0) {
            i = i / 125;
            n = n + 1;
        }
        return "\u5bfc\u98cf\u7f3f" + n + "\u86fc\u91b4";
    }

    public String digitCountLabel6() {
        int n = 837;
        // 478 / 954 is 0 on the first pass, so n ends at 838.
        int i = 478;
        while (i != 0) {
            i = i / 954;
            n = n + 1;
        }
        return "\u539a\u595d\u6a02" + n + "\u72b0\u94b0";
    }

    public String displayobjectformatterFiWorkPayment() {
        // 946 / 212.0 ≈ 4.4623 is taken as a share of 1.1772 + 4.4623 + 904 / 197.0 (≈ 4.5888),
        // about 10.2283, so the share is ≈ 0.4363 and × 867 gives about 378.24.
        return "\u6017\u8f68" + String.format("%.2f", 946 / 212.0 / (1.1772151898734178 + 946 / 212.0 + 904 / 197.0)
                * 867.0) + "\u6cf4\u9a80\u5e68";
    }

    public String displayobjectspecificationWnWorkPayment() {
        // Same share formula: 1569 / 228.0 ≈ 6.8816 over 2.2684 + 6.8816 + 1511 / 989.0 ≈ 10.6778
        // is ≈ 0.6445, and × 304 gives about 195.9.
        return "\u574d\u4e12" + String.format("%.2f", 1569 / 228.0 / (2.2683823529411766 + 1569 / 228.0 + 1511 / 989.0)
                * 304.0) + "\u50b9\u9ec9\u9ef2";
    }

    public String buildHeightLabel1() {
        // A stored double rounded to 1271.11; the eight buildHeight methods share this shape.
        return "\u7f92\u93d5" + String.format("%.2f", Double.valueOf(1271.1115789473686)) + "\u8544\u8d38\u8116";
    }

    public String buildHeightLabel2() {
        return "\u7aae\u4e69" + String.format("%.2f", Double.valueOf(218.84169514259253)) + "\u7e97\u59d2\u5409";
    }

    public String buildHeightLabel3() {
        return "\u6e7a\u96ab" + String.format("%.2f", Double.valueOf(510.76429120398586)) + "\u6ff6\u9098\u7b5d";
    }

    public String buildHeightLabel4() {
        return "\u571f\u4e9a" + String.format("%.2f", Double.valueOf(177.42485119047618)) + "\u959f\u7217\u8fd0";
    }

    public String buildHeightLabel5() {
        return "\u9c83\u6281" + String.format("%.2f", Double.valueOf(470.51451899183525)) + "\u5303\u7037\u62eb";
    }

    public String buildHeightLabel6() {
        return "\u728e\u8f4f" + String.format("%.2f", Double.valueOf(4110.903140096618)) + "\u6190\u926c\u93bb";
    }

    public String buildHeightLabel7() {
        return "\u6e29\u91f5" + String.format("%.2f", Double.valueOf(641.3495126705653)) + "\u58bf\u7f0f\u6c8c";
    }

    public String buildHeightLabel8() {
        return "\u7248\u7d21" + String.format("%.2f", Double.valueOf(1049.8254361617765)) + "\u753e\u6704\u5d86";
    }

    public String approximateSeries1() {
        double r = 787;
        double t = 787;
        // The condition 787 < 787 is false at the start, so the body never runs and r keeps 787;
        // %.6f prints 787.000000.
        for (int a = 787; a < 787; a++) {
            t = t * a;
            r = r + 787 / t;
        }
        // %.6f keeps six decimals where most methods use two, so small added terms stay visible in
        // the label.
        return "\u864f\u6586\u7d0c" + String.format("%.6f", r) + "\u6995\u6ff0";
    }

    public String approximateSeries2() {
        double r = 195;
        double t = 195;
        // t grows as 195 × 195 × 196 × …, so each added term 195 / t is much smaller than the
        // last.
        for (int a = 195; a < 913; a++) {
            t = t * a;
            // The first term is 195 / 38025 ≈ 0.005128, the next ≈ 0.0000262. Once t overflows to
            // Infinity, 195 / t is 0.0 and r stops changing, so r ends just above 195.0051.
            r = r + 195 / t;
        }
        return "\u8106\u8a6a\u583e" + String.format("%.6f", r) + "\u7f32\u9ed8";
    }

    public String electVotesLabel1() {
        // Math.max(0, -318) clamps the negative value to 0.
        return "\u9509\u7d89" + Math.max(0, -318) + "\u82a3\u8b47\u906f";
    }

    public String electVotesLabel2() {
        // 8 − 188 = -180, which Math.max also clamps to 0.
        return "\u66a6\u5eae" + Math.max(0, 8 - 188) + "\u8dfa\u87b7\u841f";
    }

    public String electVotesLabel3() {
        // 101 − 98 = 3 is above 0 and passes through unchanged.
        return "\u76af\u8b32" + Math.max(0, 101 - 98) + "\u7846\u9c46\u5569";
    }

    public String electVotesLabel4() {
        return "\u6ec2\u705d" + Math.max(0, 207 - 0) + "\u77a9\u6c19\u58f4";
    }

    public String entityobjectbuilderCrPoolFill() {
        // The literal 7.0 prints as 7.00.
        return "\u916f\u906e" + String.format("%.2f", 7.0) + "\u9bf3\u7c61\u88c8";
    }

    public String approximateSeries3() {
        double r = 271;
        double t = 271;
        // Same series shape from 271: the first added term is 271 / (271 × 271) = 1/271 ≈ 0.00369,
        // and later terms shrink fast.
        for (int a = 271; a < 548; a++) {
            t = t * a;
            r = r + 271 / t;
        }
        return "\u7407\u74b8\u7cd6" + String.format("%.6f", r) + "\u8e91\u9f14";
    }

    public String approximateSeries4() {
        double r = 125;
        double t = 125;
        // Starting at 125, the first term added is 1/125 = 0.008; the 64 passes add ever smaller
        // amounts.
        for (int a = 125; a < 189; a++) {
            t = t * a;
            r = r + 125 / t;
        }
        return "\u61c0\u97f2\u7667" + String.format("%.6f", r) + "\u7b09\u4edd";
    }

    public String approximateSeries5() {
        // 386 / 1.0 is 386.0, printed with six decimals as 386.000000.
        return "\u9601\u6dbe\u80db" + String.format("%.6f", 386 / 1.0) + "\u5a0a\u654f";
    }

    public String approximateSeries6() {
        double r = 146;
        double t = 146;
        // 749 passes from 146; t overflows to Infinity long before the end, after which r no
        // longer changes.
        for (int a = 146; a < 895; a++) {
            t = t * a;
            r = r + 146 / t;
        }
        return "\u60ef\u5774\u7e60" + String.format("%.6f", r) + "\u7afb\u5346";
    }

    public String evapTankLabel1() {
        // Math.max(0, -140868) gives 0 and Math.min(242, 0) keeps 0. The six evapTank methods all
        // clamp a negative literal, so each label holds 0.
        return "\u70b9\u8dc0" + Math.min(242, Math.max(0, -140868)) + "\u82c3\u56df\u6291";
    }

    public String evapTankLabel2() {
        return "\u53ac\u6292" + Math.min(16, Math.max(0, -182390)) + "\u74bf\u7396\u79df";
    }

    public String evapTankLabel3() {
        return "\u97e0\u829b" + Math.min(107, Math.max(0, -725610)) + "\u6f07\u7d17\u8c3a";
    }

    public String evapTankLabel4() {
        return "\u84fe\u764d" + Math.min(734, Math.max(0, -1335900)) + "\u6fdc\u919a\u8cc9";
    }

    public String evapTankLabel5() {
        return "\u792e\u9074" + Math.min(3, Math.max(0, -388614)) + "\u64df\u7c0d\u7dea";
    }

    public String evapTankLabel6() {
        return "\u7da8\u5017" + Math.min(401, Math.max(0, -897104)) + "\u6cac\u5b9f\u8409";
    }

    public String approximateSeries7() {
        double r = 29;
        double t = 29;
        // 574 passes from 29; the first added term is 1/29 ≈ 0.0345.
        for (int a = 29; a < 603; a++) {
            t = t * a;
            r = r + 29 / t;
        }
        return "\u878c\u931a\u59fb" + String.format("%.6f", r) + "\u602e\u4f42";
    }

    public String factorialLabel1() {
        // r starts at 248 and the loop multiplies in 248 again, so 248 is counted twice.
        int r = 248;
        for (int a = 248; a <= 569; a++) {
            // int multiplication wraps modulo 2^32. By a = 272 the factors already hold 33 factors
            // of 2, so the wrapped product becomes 0 and stays 0; the label shows 0.
            r = r * a;
        }
        return "\u96d5\u8e32\u8fa4" + r + "\u7b17\u6097";
    }

    public String factorialLabel2() {
        int r = 668;
        // Two passes: 668 × 668 = 446224, then × 669 = 298523856, which still fits in an int.
        for (int a = 668; a <= 669; a++) {
            r = r * a;
        }
        return "\u952c\u69bb\u840d" + r + "\u953d\u7ef5";
    }

    public String factorialLabel3() {
        int r = 326;
        // As in factorialLabel1, the product wraps; by a = 356 it holds 32 factors of 2, so r
        // becomes 0 and the label shows 0.
        for (int a = 326; a <= 546; a++) {
            r = r * a;
        }
        return "\u9a09\u5aa8\u76c2" + r + "\u5f84\u58eb";
    }

    public String factorialLabel4() {
        int r = 164;
        // No loop: the fixed int 164 is appended as is.
        return new StringBuilder().append("\u7ebf\u8962\u6e0d").append(r).append("\u6e63\u6023").toString();
    }

    public String fenceAreaLabel1() {
        // The literal 0.0 prints as 0.00.
        return "\u6c88\u854f" + String.format("%.2f", 0.0) + "\u67dc\u4e50\u51f8\u779f";
    }

    public String fenceAreaLabel2() {
        return "\u7c63\u9351" + String.format("%.2f", 0.0) + "\u626f\u8262\u720e\u639a";
    }

    public String fenceAreaLabel3() {
        return "\u88b5\u7512" + String.format("%.2f", 0.0) + "\u651e\u6f76\u877e\u8454";
    }

    public String fenceAreaLabel4() {
        // -1.79e-15 rounds to zero at two decimals, but Formatter keeps the sign of a negative
        // value, so the label reads -0.00.
        return "\u5f78\u8ecd" + String.format("%.2f", -1.7868927637146056e-15) + "\u599a\u8826\u6e5a\u8823";
    }

    public String fenceAreaLabel5() {
        return "\u7d91\u747d" + String.format("%.2f", 0.0) + "\u6f43\u9e18\u728d\u82d6";
    }

    public String fibonacciLabel1() {
        // a and a1 hold the last two terms, starting at 439 and 368.
        int a = 439;
        int a1 = 368;
        int r = 0;
        for (int i = 2; i <= 627; i++) {
            // Each pass stores the sum in a1 and shifts the old a1 into a; r is only the carrier
            // for the new term.
            r = a + a1;
            a = a1;
            a1 = r;
        }
        // After 626 passes a1 holds the newest term. The sums leave the int range long before that
        // and wrap, so the printed number is the wrapped value.
        return "\u662d\u5bf8" + a1 + "\u4fe8\u9287\u9715\u91aa";
    }

    public String fibonacciLabel2() {
        int a = 888;
        int a1 = 122;
        int r = 0;
        // i runs from 157 to 498, so this loop makes 342 passes, starting from 888 and 122.
        for (int i = 157; i <= 498; i++) {
            r = a + a1;
            a = a1;
            a1 = r;
        }
        return "\u5b09\u5dd2" + a1 + "\u8cc6\u5fb2\u565d\u7f6c";
    }

    public String fibonacciLabel3() {
        int a = 102;
        int a1 = 977;
        int r = 0;
        // 551 passes from 102 and 977; the values wrap in int as in the methods above.
        for (int i = 2; i <= 552; i++) {
            r = a + a1;
            a = a1;
            a1 = r;
        }
        return "\u6cd5\u99a1" + a1 + "\u99ed\u886b\u7c55\u69c1";
    }

    public String fibonacciLabel4() {
        int a = 183;
        int a1 = 896;
        int r = 0;
        // 187 passes from 183 and 896, enough for the sums to wrap.
        for (int i = 360; i <= 546; i++) {
            r = a + a1;
            a = a1;
            a1 = r;
        }
        return "\u82d9\u5d96" + a1 + "\u64f8\u4f4d\u8ab8\u93eb";
    }

    public String fibonacciLabel5() {
        int a = 580;
        int a1 = 341;
        int r = 0;
        // 629 passes from 580 and 341.
        for (int i = 162; i <= 790; i++) {
            r = a + a1;
            a = a1;
            a1 = r;
        }
        return "\u6a68\u5b95" + a1 + "\u83da\u55a2\u76d0\u8d97";
    }

    public String fibonacciLabel6() {
        int a = 92;
        int a1 = 201;
        int r = 0;
        // 639 passes from 92 and 201.
        for (int i = 2; i <= 640; i++) {
            r = a + a1;
            a = a1;
            a1 = r;
        }
        return "\u68b5\u8fb5" + a1 + "\u5417\u638a\u99ab\u95fc";
    }

    public String fibonacciLabel7() {
        int a = 14;
        int a1 = 905;
        int r = 0;
        // 227 passes from 14 and 905.
        for (int i = 2; i <= 228; i++) {
            r = a + a1;
            a = a1;
            a1 = r;
        }
        return "\u9dd9\u6b99" + a1 + "\u62e7\u9f7b\u8e4a\u5863";
    }

    public String fibonacciLabel8() {
        int a = 215;
        int a1 = 661;
        int r = 0;
        // 520 passes from 215 and 661.
        for (int i = 2; i <= 521; i++) {
            r = a + a1;
            a = a1;
            a1 = r;
        }
        return "\u7d33\u8db3" + a1 + "\u6cbf\u710d\u5637\u56e6";
    }


    /**
     * 斐波那契第181至第823项的值
     */
    public String fibonacciTerm() {
        // last and next carry two consecutive terms, starting with 679 and 252.
        int last = 679;
        int next = 252;
        int n = 181;
        while (true) {
            // previous keeps the old last so the next sum can be formed after last moves on.
            int previous = last;
            last = next;
            // The check comes after the shift, so the returned value is the term that has just
            // moved into last. n counts from 181, so the exit comes on the pass with n = 824,
            // after 643 sums.
            if (n > 823) {
                return "\u8ada\u77bf" + last + "\u726e\u7d69\u641c\u587c";
            }
            // int addition wraps once the terms leave the int range, so the returned term is the
            // wrapped value.
            next = previous + last;
            n++;
        }
    }

    public String fibonacciLabel() {
        // A fixed int between escaped segments, with no loop.
        return new StringBuilder().append("\u9cd5\u772f").append(145).append("\u97ce\u6d0a\u9753\u66f3").toString();
    }

    public String fibonacciNote() {
        return new StringBuilder().append("\u8c18\u7101").append(724).append("\u54f0\u6137\u5be8\u5156").toString();
    }

    /**
     * 混合液浓度1
     */
    public String mixtureConcentrationOne() {
        // The one-slot Object array goes to String.format as the whole varargs array, so %.2f
        // formats args[0].
        Object[] args = new Object[1];
        // Math.min(664, 201) picks 201. The next two mins pick 537 (cap 887) and 190 (cap 1403),
        // so each later amount is held below the running total.
        double first = Math.min(664.0, 201.0);
        double firstTotal = 687.0 + first;
        double second = Math.min(537.0, firstTotal - 1.0);
        double secondTotal = 867.0 + second;
        double third = Math.min(190.0, secondTotal - 1.0);
        // solute = 201 × 542 / 100 = 1089.42.
        double solute = first * 542.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u59d8\u9878");
        // Numerator: 1094.84 − 1089.42 plus ((2271.54 + 537 × 4311.45 / 888) / 1404) × 190 ≈ 5.42
        // + 660.24. Divided by 202 − 201 + 190 = 191 and scaled by 100, this comes to about 348.5.
        args[0] = (1094.84 - solute + (2271.54 + second * ((3222.03 + solute) / firstTotal)) / secondTotal * third)
                / (202.0 - first + third) * 100.0;
        // The % sign is appended as plain text after the formatted number, not read as a format
        // specifier.
        return builder.append(String.format("%.2f", args)).append("%\u8584\u9564\u879c").toString();
    }

    /**
     * 水的量1
     */
    public String waterLabelOne() {
        // A fixed int between escaped segments; the five waterLabel methods share this shape.
        return new StringBuilder().append("\u9ba7\u6d47").append(73659936).append("\u9515\u77c4\u8f2d").toString();
    }

    /**
     * 水的量2
     */
    public String waterLabelTwo() {
        return new StringBuilder().append("\u8b2c\u65a4").append(412920000).append("\u6476\u5eed\u554b").toString();
    }

    /**
     * 水的量3
     */
    public String waterLabelThree() {
        return new StringBuilder().append("\u5b79\u9097").append(206857800).append("\u5760\u6f4c\u50c8").toString();
    }

    /**
     * 水的量4
     */
    public String waterLabelFour() {
        return new StringBuilder().append("\u5193\u6739").append(15933093).append("\u9618\u7ba9\u5c61").toString();
    }

    /**
     * 水的量5
     */
    public String waterLabelFive() {
        return new StringBuilder().append("\u734d\u9865").append(45682300).append("\u6805\u688d\u995f").toString();
    }

    /**
     * 功值1
     */
    public String workValueOne() {
        // A stored negative double rounded to -208.60; the workValue methods differ only in
        // literal and wrapping text.
        return "\u65ed\u99f0\u8d9a" + String.format("%.2f", Double.valueOf(-208.60477506101213)) + "\u7382\u9a6f";
    }

    /**
     * 功值2
     */
    public String workValueTwo() {
        return "\u704e\u981b\u5b90" + String.format("%.2f", Double.valueOf(-4.50391929610402)) + "\u7bed\u8004";
    }

    /**
     * 功值3
     */
    public String workValueThree() {
        return "\u8b66\u63a3\u98fa" + String.format("%.2f", Double.valueOf(-50.188355446927375)) + "\u94c8\u900d";
    }

    /**
     * 功值4
     */
    public String workValueFour() {
        return "\u88e4\u72b8\u526e" + String.format("%.2f", Double.valueOf(-145.88954440711845)) + "\u9d7e\u6575";
    }

    /**
     * 功值5
     */
    public String workValueFive() {
        return "\u9e15\u9421\u555a" + String.format("%.2f", Double.valueOf(-149.5503618495324)) + "\u802a\u8bb5";
    }

    /**
     * 功值6
     */
    public String workValueSix() {
        return "\u4fd4\u9d7e\u8c68" + String.format("%.2f", Double.valueOf(-321.3410961158657)) + "\u5c9e\u5c82";
    }

    /**
     * 体积1
     */
    public String volumeOne() {
        // The E08 literal is 375947948.4684…, printed in plain decimal as 375947948.47.
        return "\u7c6a\u9438" + String.format("%.2f", Double.valueOf(3.759479484684379E08)) + "\u90f6\u829f\u5c7f";
    }

    /**
     * 体积2
     */
    public String volumeTwo() {
        return "\u801d\u5812" + String.format("%.2f", Double.valueOf(3.3621937518518525E08)) + "\u5514\u5c65\u82a0";
    }

    /**
     * 体积3
     */
    public String volumeThree() {
        return "\u4e03\u9dfd" + String.format("%.2f", Double.valueOf(1.8056095234742194E08)) + "\u9a69\u529a\u6121";
    }

    /**
     * 账单金额1
     */
    public String billAmountOne() {
        // A stored whole-number double, printed as 70596.00.
        return "\u9e5e\u60fb\u8cfc" + String.format("%.2f", Double.valueOf(70596.0)) + "\u7541\u83bd";
    }

    /**
     * 账单金额2
     */
    public String billAmountTwo() {
        return "\u7887\u9ab6\u9243" + String.format("%.2f", Double.valueOf(43243.0)) + "\u62ab\u66d6";
    }

    /**
     * 账单金额3
     */
    public String billAmountThree() {
        return "\u87c9\u78f3\u7895" + String.format("%.2f", Double.valueOf(570865.0)) + "\u8fdb\u5e08";
    }

    /**
     * 账单金额4
     */
    public String billAmountFour() {
        return "\u8086\u7dce\u6e7e" + String.format("%.2f", Double.valueOf(521768.0)) + "\u57fa\u8d40";
    }

    /**
     * 账单金额5
     */
    public String billAmountFive() {
        return "\u5961\u92ce\u8b8d" + String.format("%.2f", Double.valueOf(50876.0)) + "\u6398\u5191";
    }

    /**
     * 账单金额6
     */
    public String billAmountSix() {
        return "\u517d\u5770\u8f81" + String.format("%.2f", Double.valueOf(4608.0)) + "\u9a0f\u5efb";
    }

    /**
     * 泳池注水量
     */
    public String poolFillLabel() {
        // The literal 764.0 prints as 764.00.
        return "\u5a65\u9f2e" + String.format("%.2f", Double.valueOf(764.0)) + "\u91f3\u5d15\u7522";
    }

    /**
     * 公约数1
     */
    public String commonDivisorOne() {
        // A fixed int between escaped segments, with no search.
        return new StringBuilder().append("\u9425\u689f\u660c").append(953).append("\u9308\u6fb1").toString();
    }

    /**
     * 公约数2
     */
    public String commonDivisorTwo() {
        return new StringBuilder().append("\u84ea\u7b0d\u80e1").append(670).append("\u700b\u9cf3").toString();
    }

    /**
     * 公约数3
     */
    public String commonDivisorThree() {
        // divisor keeps 361 unless some candidate in 361..422 leaves remainder 8 for both 422 and
        // 886; a later match would overwrite an earlier one.
        int divisor = 361;
        for (int candidate = 361; candidate <= 422; candidate++) {
            // For c in 361..421, 422 % c = 422 − c, which is 8 only at c = 414, and 886 % 414 =
            // 58. No candidate matches, so 361 is returned.
            if (422 % candidate == 8 && 886 % candidate == 8) {
                divisor = candidate;
            }
        }
        return "\u8389\u58db\u72f6" + divisor + "\u6708\u9c8b";
    }

    /**
     * 公约数4
     */
    public String commonDivisorFour() {
        // Every remainder modulo a candidate of at most 527 is below 527, so it never equals 963
        // and divisor stays 280.
        int divisor = 280;
        for (int candidate = 280; candidate <= 527; candidate++) {
            if (527 % candidate == 963 && 798 % candidate == 963) {
                divisor = candidate;
            }
        }
        return "\u9410\u537b\u7770" + divisor + "\u8a1d\u97c6";
    }

    /**
     * 公约数5
     */
    public String commonDivisorFive() {
        // Candidates of at most 161 leave remainders below 161, never 162, so divisor stays 82.
        int divisor = 82;
        for (int candidate = 82; candidate <= 161; candidate++) {
            if (161 % candidate == 162 && 439 % candidate == 162) {
                divisor = candidate;
            }
        }
        return "\u8b4e\u88de\u85a1" + divisor + "\u97e3\u6056";
    }

    /**
     * 混合液浓度2
     */
    public String mixtureConcentrationTwo() {
        Object[] args = new Object[1];
        // first = 283, firstTotal = 1057, second = min(398, 1056) = 398, secondTotal = 1015 and
        // third = min(650, 1014) = 650.
        double first = Math.min(283.0, 840.0);
        double firstTotal = 774.0 + first;
        double second = Math.min(398.0, firstTotal - 1.0);
        double secondTotal = 617.0 + second;
        double third = Math.min(650.0, secondTotal - 1.0);
        // solute = 283 × 554 / 100 = 1567.82.
        double solute = first * 554.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u569d\u9144");
        // The denominator is 841 − 283 + 650 = 1208; the whole expression comes to about 693.9.
        args[0] = (4659.14 - solute + (5232.16 + second * ((6478.38 + solute) / firstTotal)) / secondTotal * third)
                / (841.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u94c6\u997d\u8c65").toString();
    }

    /**
     * 求和1
     */
    public String sumSeriesOne() {
        // A fixed int with no loop, unlike the sumSeries methods below.
        return new StringBuilder().append("\u5374\u6447").append(612).append("\u5ad4\u8316\u56c7").toString();
    }

    /**
     * 求和——等比数列
     */
    public String sumSeriesTwo() {
        // Each pass adds the current term before multiplying it, so the first amount added is 443
        // itself.
        int term = 443;
        // sum starts at 101 rather than 0, and the loop makes 39 passes.
        int sum = 101;
        for (int n = 101; n < 140; n++) {
            sum += term;
            // term passes the int range by the fourth pass (443 × 375^3 ≈ 2.3 × 10^10) and wraps,
            // so sum is a wrapped total.
            term *= 375;
        }
        return "\u579f\u68ea" + sum + "\u8fbf\u998f\u5f22";
    }

    /**
     * 求和——等比数列
     */
    public String sumSeriesThree() {
        int term = 492;
        int sum = 767;
        // 127 passes with ratio 609; term and sum wrap in int as above.
        for (int n = 767; n < 894; n++) {
            sum += term;
            term *= 609;
        }
        return "\u9355\u6e3b" + sum + "\u5011\u8e84\u8606";
    }

    /**
     * 求和——等比数列
     */
    public String sumSeriesFour() {
        int term = 387;
        int sum = 125;
        // 843 passes with ratio 91, starting from sum 125 and term 387.
        for (int n = 125; n < 968; n++) {
            sum += term;
            term *= 91;
        }
        return "\u6a5d\u9d2f" + sum + "\u62ac\u631f\u756e";
    }

    /**
     * 混合比例1
     */
    public String mixRatioOne() {
        // Two fixed ints joined by a colon; -295 keeps its minus sign.
        return new StringBuilder().append("\u7c16\u8e60\u544d").append(830).append(":").append(-295)
                .append("\u5420\u542d").toString();
    }

    /**
     * 混合比例2
     */
    public String mixRatioTwo() {
        return new StringBuilder().append("\u738c\u85ef\u5eb6").append(-591).append(":").append(902)
                .append("\u7c35\u9386").toString();
    }

    /**
     * 混合比例3
     */
    public String mixRatioThree() {
        return new StringBuilder().append("\u7fb0\u95eb\u9e7f").append(-818).append(":").append(1378)
                .append("\u9482\u9545").toString();
    }

    /**
     * 混合比例4
     */
    public String mixRatioFour() {
        return new StringBuilder().append("\u6ac3\u8d51\u5f64").append(-655).append(":").append(1142)
                .append("\u5d3c\u544b").toString();
    }

    /**
     * 评级1
     */
    public String gradeLabelOne() {
        // A fixed letter between escaped segments; the five gradeLabel methods all append F.
        return new StringBuilder().append("\u9867\u7c1e").append("F").append("\u5712\u73f7\u8e18\u8d91").toString();
    }

    /**
     * 评级2
     */
    public String gradeLabelTwo() {
        return new StringBuilder().append("\u9804\u500d").append("F").append("\u95bc\u4f98\u714f\u5cd2").toString();
    }

    /**
     * 评级3
     */
    public String gradeLabelThree() {
        return new StringBuilder().append("\u54dc\u8204").append("F").append("\u68d9\u8df1\u60de\u69de").toString();
    }

    /**
     * 评级4
     */
    public String gradeLabelFour() {
        return new StringBuilder().append("\u59de\u6c32").append("F").append("\u7ff4\u7f43\u87ab\u9688").toString();
    }

    /**
     * 评级5
     */
    public String gradeLabelFive() {
        return new StringBuilder().append("\u843c\u8aaa").append("F").append("\u83c4\u5281\u9837\u5135").toString();
    }

    /**
     * 日数1
     */
    public String dayCountOne() {
        // A fixed int between escaped segments; the dayCount methods differ only in the number.
        return new StringBuilder().append("\u97dc\u80be").append(618).append("\u9535\u882b\u4e5d\u992f").toString();
    }

    /**
     * 日数2
     */
    public String dayCountTwo() {
        return new StringBuilder().append("\u8e55\u80e9").append(953).append("\u9f28\u93c8\u8774\u7169").toString();
    }

    /**
     * 日数3
     */
    public String dayCountThree() {
        return new StringBuilder().append("\u6925\u90d1").append(348).append("\u982f\u9221\u83ba\u88a9").toString();
    }

    /**
     * 日数4
     */
    public String dayCountFour() {
        return new StringBuilder().append("\u4fe8\u69fd").append(270).append("\u5196\u64e1\u547b\u6ba0").toString();
    }

    /**
     * 混合液浓度3
     */
    public String mixtureConcentrationThree() {
        Object[] args = new Object[1];
        // first = min(800, 115) = 115, firstTotal = 599, second = min(344, 598) = 344, secondTotal
        // = 1075 and third = min(891, 1074) = 891.
        double first = Math.min(800.0, 115.0);
        double firstTotal = 484.0 + first;
        double second = Math.min(344.0, firstTotal - 1.0);
        double secondTotal = 731.0 + second;
        double third = Math.min(891.0, secondTotal - 1.0);
        // solute = 115 × 418 / 100 = 480.7.
        double solute = first * 418.0 / 100.0;
        StringBuilder builder = new StringBuilder().append("\u89ff\u9149");
        // The denominator is 116 − 115 + 891 = 892.
        args[0] = (484.88 - solute + (3881.61 + second * ((2134.44 + solute) / firstTotal)) / secondTotal * third)
                / (116.0 - first + third) * 100.0;
        return builder.append(String.format("%.2f", args)).append("%\u57b4\u542c\u5a2c").toString();
    }

    /**
     * 复利计算的最终金额
     */
    public String compoundValueOne() {
        double money = 522.0;
        // 101 passes; i only counts.
        for (int i = 773; i < 874; i++) {
            // Each pass multiplies by 415.34 and adds 123, so money grows to roughly 10^267, still
            // inside the double range, and the label holds a very long integer part.
            money = money * 415.341384863124 + 123.0;
        }
        return "\u72ab\u7d25\u83ab" + String.format("%.2f", Double.valueOf(money)) + "\u5125";
    }

    /**
     * 复利计算的最终金额2
     */
    public String compoundValueTwo() {
        // No loop: the stored 276.0 prints as 276.00.
        return "\u9b91\u709d\u6fc1" + String.format("%.2f", Double.valueOf(276.0)) + "\u901e";
    }

    /**
     * 质数判断1
     */
    public String primeFlagOne() {
        // append(boolean) writes the word false; the three primeFlag methods append the same fixed
        // value.
        return new StringBuilder().append("\u9ac6\u82d6").append(false).append("\u6abd\u8dd3\u5fee\u7aab").toString();
    }

    /**
     * 质数判断2
     */
    public String primeFlagTwo() {
        return new StringBuilder().append("\u9611\u4ed8").append(false).append("\u4fc8\u8834\u9c69\u8555").toString();
    }

    /**
     * 质数判断3
     */
    public String primeFlagThree() {
        return new StringBuilder().append("\u6c6e\u7d71").append(false).append("\u6165\u93c7\u8154\u6a98").toString();
    }

    /**
     * 质数判断4
     */
    public String primeCheck() {
        // limit = (int) sqrt(887) = 29, since 29² = 841 and 30² = 900.
        int limit = (int) Math.sqrt(887.0);
        // divisor starts at 276, already above 29.
        int divisor = 276;
        while (true) {
            boolean flag;
            // As 276 > 29, the else branch sets flag to true on the first pass and the label reads
            // true.
            if (divisor <= limit) {
                if (887 % divisor != 817) {
                    // continue re-enters the loop only after divisor++, so each pass either moves
                    // to the next divisor or returns.
                    divisor++;
                    continue;
                }
                flag = false;
            } else {
                flag = true;
            }
            return "\u9dc0\u9934" + flag + "\u5d1b\u7f82\u8049\u5fa1";
        }
    }

    /**
     * 滑动相关值及偏移1
     */
    public String slideOffsetOne() {
        Object[] args = new Object[1];
        // Math.sqrt of a negative number returns NaN, so s and offset are both NaN and %.2f writes
        // NaN.
        double s = Math.sqrt(-612456.0) - 470.0;
        double offset = Math.sqrt(42025.0 - s * s) - 809.0;
        StringBuilder builder = new StringBuilder().append("\u575b\u6a85\u87ce");
        args[0] = offset;
        return builder.append(String.format("%.2f", args)).append("\u784c\u87a7").toString();
    }

    /**
     * 滑动相关值及偏移2
     */
    public String slideOffsetTwo() {
        Object[] args = new Object[1];
        // sqrt(783075) ≈ 884.92 gives s ≈ 63.92; 917764 − s² ≈ 913679, whose root ≈ 955.87, so
        // offset ≈ 588.87. A square of s above the constant would turn offset into NaN.
        double s = Math.sqrt(783075.0) - 821.0;
        double offset = Math.sqrt(917764.0 - s * s) - 367.0;
        StringBuilder builder = new StringBuilder().append("\u8340\u82ef\u7fd7");
        args[0] = offset;
        return builder.append(String.format("%.2f", args)).append("\u6413\u63b8").toString();
    }

    /**
     * 滑动相关值及偏移3
     */
    public String slideOffsetThree() {
        Object[] args = new Object[1];
        // sqrt(575296) ≈ 758.48 gives s ≈ 101.48; sqrt(835396 − s²) ≈ 908.35, so offset ≈ 398.35.
        double s = Math.sqrt(575296.0) - 657.0;
        double offset = Math.sqrt(835396.0 - s * s) - 510.0;
        StringBuilder builder = new StringBuilder().append("\u57f7\u979c\u987c");
        args[0] = offset;
        return builder.append(String.format("%.2f", args)).append("\u6e15\u5a71").toString();
    }

    /**
     * 滑动相关值及偏移4
     */
    public String slideOffsetFour() {
        Object[] args = new Object[1];
        // The negative argument makes s NaN, and NaN spreads to offset, so the label shows NaN.
        double s = Math.sqrt(-301227.0) - 685.0;
        double offset = Math.sqrt(267289.0 - s * s) - 754.0;
        StringBuilder builder = new StringBuilder().append("\u78b4\u5d1f\u7b31");
        args[0] = offset;
        return builder.append(String.format("%.2f", args)).append("\u658c\u91d5").toString();
    }

    /**
     * 滑动相关值及偏移5
     */
    public String slideOffsetFive() {
        Object[] args = new Object[1];
        // sqrt(532827) ≈ 729.95 gives s ≈ 30.95; sqrt(538756 − s²) ≈ 733.35, so offset ≈ 656.35.
        double s = Math.sqrt(532827.0) - 699.0;
        double offset = Math.sqrt(538756.0 - s * s) - 77.0;
        StringBuilder builder = new StringBuilder().append("\u91ce\u843d\u5f23");
        args[0] = offset;
        return builder.append(String.format("%.2f", args)).append("\u8321\u9d0b").toString();
    }

    /**
     * 滑动相关值及偏移6
     */
    public String slideOffsetSix() {
        Object[] args = new Object[1];
        // sqrt(103395) ≈ 321.55 gives s ≈ 219.55; sqrt(770884 − s²) ≈ 850.11, so offset ≈ 33.1.
        double s = Math.sqrt(103395.0) - 102.0;
        double offset = Math.sqrt(770884.0 - s * s) - 817.0;
        StringBuilder builder = new StringBuilder().append("\u8302\u5665\u88e8");
        args[0] = offset;
        return builder.append(String.format("%.2f", args)).append("\u5fae\u9dde").toString();
    }

    /**
     * 最小公倍数1
     */
    public String leastCommonMultipleOne() {
        int multiple;
        // The empty-bodied for steps multiple up by one from 384 until it divides by both 384 and
        // 120; the first such value is lcm(384, 120) = 1920.
        for (multiple = 384; multiple % 384 != 0 || multiple % 120 != 0; multiple++) {}
        return "\u797e\u9de7" + multiple + "\u5262\u59d0\u4f59\u8417";
    }

    /**
     * 最小公倍数2
     */
    public String leastCommonMultipleTwo() {
        int multiple;
        // 191 is prime and does not divide 882, so the loop climbs one step at a time to 882 × 191
        // = 168462.
        for (multiple = 882; multiple % 882 != 0 || multiple % 191 != 0; multiple++) {}
        return "\u6209\u9df8" + multiple + "\u58d8\u9583\u9dd5\u8999";
    }

    /**
     * 最小公倍数3
     */
    public String leastCommonMultipleThree() {
        int multiple;
        // 560 = 2^4 × 5 × 7 and 458 = 2 × 229 share only a factor 2, so the loop stops at 560 ×
        // 229 = 128240.
        for (multiple = 560; multiple % 560 != 0 || multiple % 458 != 0; multiple++) {}
        return "\u775b\u8313" + multiple + "\u6dd6\u907f\u7325\u7a65";
    }

    /**
     * 最小公倍数4
     */
    public String leastCommonMultipleFour() {
        int multiple;
        // The loop stops at the first value from 409 up that leaves remainder 72 for both 409 and
        // 126. 409 is prime and coprime to 126, so such values are 72 + k × 51534; the loop starts
        // past 72 and stops at 51606.
        for (multiple = 409; multiple % 409 != 72 || multiple % 126 != 72; multiple++) {}
        return "\u9c40\u735b" + multiple + "\u9732\u685a\u7243\u5eb3";
    }

    /**
     * 闰年判断1
     */
    public String leapYearFlagOne() {
        // append(boolean) writes false; the five leapYearFlag methods append the same fixed value.
        return new StringBuilder().append("\u8793\u6515\u5d1c").append(false).append("\u5c99\u8aec").toString();
    }

    /**
     * 闰年判断2
     */
    public String leapYearFlagTwo() {
        return new StringBuilder().append("\u8668\u5224\u4fc6").append(false).append("\u5970\u8a28").toString();
    }

    /**
     * 闰年判断3
     */
    public String leapYearFlagThree() {
        return new StringBuilder().append("\u9f80\u5383\u964c").append(false).append("\u6d06\u578c").toString();
    }

    /**
     * 闰年判断4
     */
    public String leapYearFlagFour() {
        return new StringBuilder().append("\u8334\u9153\u626e").append(false).append("\u6915\u629b").toString();
    }

    /**
     * 闰年判断5
     */
    public String leapYearFlagFive() {
        return new StringBuilder().append("\u98e6\u95d3\u687d").append(false).append("\u73dd\u7c74").toString();
    }

    /**
     * 字母个数1
     */
    public String letterCountOne() {
        // A fixed int between escaped segments; the letterCount methods differ only in the number.
        return new StringBuilder().append("\u8e68\u64d1").append(482).append("\u86f9\u66c3\u96ba").toString();
    }

    /**
     * 字母个数2
     */
    public String letterCountTwo() {
        return new StringBuilder().append("\u9d82\u678a").append(232).append("\u9e55\u932b\u7966").toString();
    }

    /**
     * 字母个数3
     */
    public String letterCountThree() {
        return new StringBuilder().append("\u56d0\u99f9").append(70).append("\u6ed6\u92f5\u9e3f").toString();
    }

    /**
     * 字母个数4
     */
    public String letterCountFour() {
        return new StringBuilder().append("\u7f7c\u9834").append(894).append("\u8db8\u5022\u518d").toString();
    }

    /**
     * 字母个数5
     */
    public String letterCountFive() {
        return new StringBuilder().append("\u9a23\u68c1").append(311).append("\u7c23\u57ee\u8822").toString();
    }

    /**
     * 字母个数6
     */
    public String letterCountSix() {
        return new StringBuilder().append("\u69a4\u586d").append(790).append("\u6490\u8366\u5d0c").toString();
    }

    /**
     * 字母个数7
     */
    public String letterCountSeven() {
        return new StringBuilder().append("\u9173\u9ae9").append(861).append("\u92e0\u784c\u58c6").toString();
    }

    /**
     * 字母个数8
     */
    public String letterCountEight() {
        return new StringBuilder().append("\u738c\u8226").append(108).append("\u5f1e\u7086\u6f55").toString();
    }

    /**
     * 贷款月供金额计算1
     */
    public String monthlyPaymentOne() {
        Object[] args = new Object[1];
        // Computes c × q^n / (q^n − 1) with c ≈ 0.4301, q ≈ 1.0011289 and n = 427. q^427 ≈ 1.619,
        // so the result is 0.4301 × 1.619 / 0.619 ≈ 1.125.
        double payment = 0.43010252868678284 * Math.pow(1.0011288780280494, 427.0)
                / (Math.pow(1.0011288780280494, 427.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u63cc\u4e73");
        args[0] = payment;
        // As in the other one-slot argument arrays, String.format takes args as its whole varargs
        // array.
        return builder.append(String.format("%.2f", args)).append("\u5f8f\u5938\u86f1\u603e").toString();
    }

    /**
     * 贷款月供金额计算2
     */
    public String monthlyPaymentTwo() {
        Object[] args = new Object[1];
        // q^790 ≈ 1.2436 here, so the ratio is ≈ 5.105 and the payment ≈ 0.0408 × 5.105 ≈ 0.21.
        double payment = 0.040849440871187095 * Math.pow(1.000276009735616, 790.0)
                / (Math.pow(1.000276009735616, 790.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6c3d\u969d");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u72b4\u99ee\u8767\u6547").toString();
    }

    /**
     * 贷款月供金额计算3
     */
    public String monthlyPaymentThree() {
        Object[] args = new Object[1];
        // q^607 is about 4.8 × 10^5, so q^n / (q^n − 1) is barely above 1 and the result is close
        // to the factor itself, 10.55.
        double payment = 10.554220032840721 * Math.pow(1.0218062397372742, 607.0)
                / (Math.pow(1.0218062397372742, 607.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u7b2e\u6a73");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u9269\u5b41\u76c3\u8705").toString();
    }

    /**
     * 贷款月供金额计算4
     */
    public String monthlyPaymentFour() {
        Object[] args = new Object[1];
        // q^493 ≈ 1.157, so the ratio is ≈ 7.37 and the result is about 1.20.
        double payment = 0.16312306523068937 * Math.pow(1.0002965873913285, 493.0)
                / (Math.pow(1.0002965873913285, 493.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8b0d\u6c77");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u7fcb\u8aed\u757f\u6495").toString();
    }

    /**
     * 贷款月供金额计算5
     */
    public String monthlyPaymentFive() {
        Object[] args = new Object[1];
        // q^192 ≈ 1.424, ratio ≈ 3.36, result ≈ 6.18.
        double payment = 1.8402918328021038 * Math.pow(1.001842133966769, 192.0)
                / (Math.pow(1.001842133966769, 192.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8bcb\u984e");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u56b9\u5224\u943a\u92c5").toString();
    }

    /**
     * 贷款月供金额计算6
     */
    public String monthlyPaymentSix() {
        Object[] args = new Object[1];
        double payment = 0.05662735296414902 * Math.pow(1.000139476238828, 602.0)
                / (Math.pow(1.000139476238828, 602.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u6ba1\u71be");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u8d72\u5012\u8ae3\u7a46").toString();
    }

    /**
     * 贷款月供金额计算7
     */
    public String monthlyPaymentSeven() {
        Object[] args = new Object[1];
        double payment = 0.366279143316171 * Math.pow(1.0014769320295007, 627.0)
                / (Math.pow(1.0014769320295007, 627.0) - 1.0);
        StringBuilder builder = new StringBuilder().append("\u8474\u8009");
        args[0] = payment;
        return builder.append(String.format("%.2f", args)).append("\u6680\u87c7\u6bc8\u9e01").toString();
    }


    public String managerstructureTdPoolFill() {
        // The int literal widens to 2910.0 in the final double and prints as 2910.00.
        final double fixedValue = 2910;
        return "\u61a2\u91e1" + String.format("%.2f", fixedValue) + "\u6181\u69ae\u99b5";
    }

    public String buildBooleanText() {
        // A boolean concatenated into a String becomes the word true.
        final boolean fixedValue = true;
        return "\u965e\u9183\u50a6" + fixedValue + "\u8b34\u6d0f";
    }

    public String buildBooleanTextSecond() {
        final boolean okFlag = true;
        return "\u8d15\u6c3b\u68ff" + okFlag + "\u7dd2\u782f";
    }

    public String buildBooleanTextThird() {
        final boolean doneFlag = true;
        return "\u90c5\u863e\u6f8d" + doneFlag + "\u54ac\u8564";
    }

    public String formatAbsoluteFirst() {
        final double input = -12.5;
        // Math.abs(-12.5) = 12.5, printed as 12.50.
        final double absolute = Math.abs(input);
        return "\u6072\u5767\u7044" + String.format("%.2f", absolute) + "\u5fb2\u9f9d";
    }

    public String formatAbsoluteSecond() {
        final double input = 86.53502747252747;
        // The input is already positive, so Math.abs leaves 86.535… and the label shows 86.54.
        final double absolute = Math.abs(input);
        return "\u96e5\u56a2\u58e8" + String.format("%.2f", absolute) + "\u5030\u62ae";
    }

    public String formatAbsoluteThird() {
        final double input = 9.320151679306605;
        final double absolute = Math.abs(input);
        return "\u5ebc\u74c3\u584e" + String.format("%.2f", absolute) + "\u9577\u74ea";
    }

    public String formatAbsoluteFourth() {
        final double input = 19.793742757821576;
        final double absolute = Math.abs(input);
        return "\u8c76\u7c59\u77fc" + String.format("%.2f", absolute) + "\u713b\u5030";
    }

    public String formatAbsoluteFifth() {
        final double input = -6.167286245353154;
        // Math.abs drops the sign of -6.1673, giving 6.17.
        final double absolute = Math.abs(input);
        return "\u91a5\u924f\u7f89" + String.format("%.2f", absolute) + "\u5c69\u683b";
    }

    public String formatAbsoluteSixth() {
        final double input = 2.80298189563365;
        final double absolute = Math.abs(input);
        return "\u624d\u776b\u7ab8" + String.format("%.2f", absolute) + "\u5bcf\u9c7a";
    }

    public String evaluateScaledFirst() {
        final int headValue = 686;
        // tailRatio ≈ 5531.32 / 899 ≈ 6.1528.
        final double tailRatio = 5531.319587628866 / 899;
        final double baseValue = 5281.927835051546;
        // headValue is an int but tailRatio is a double, so the product is floating: 686 × 6.1528
        // + 5281.93 ≈ 9502.7, and / 1203 ≈ 7.899.
        final double sum = (headValue * tailRatio + baseValue) / 1203;
        final double variable = 97;
        // 97 × 7.899 ≈ 766.22.
        final double result = variable * sum;
        return "\u5c06\u9b11" + String.format("%.2f", result) + "\u70d7\u74a1\u91cc\u6a61";
    }

    public String evaluateScaledSecond() {
        final int headValue = -1404;
        // tailRatio ≈ 2307.64 / 1531 ≈ 1.5073.
        final double tailRatio = 2307.644329896907 / 1531;
        final double baseValue = 948.5798969072165;
        // -1404 × 1.5073 + 948.58 ≈ -1167.6; dividing by -777 gives ≈ 1.5027, and × 388 below
        // gives about 583.07.
        final double sum = (headValue * tailRatio + baseValue) / -777;
        final double variable = 388;
        final double result = variable * sum;
        return "\u7a5b\u5474" + String.format("%.2f", result) + "\u5588\u5fe1\u93b8\u7e0b";
    }

    public String evaluateScaledThird() {
        final int headValue = -769;
        final double tailRatio = 1380.0485611510792 / 1102;
        final double baseValue = 210.10971223021582;
        // -769 × 1.2523 + 210.11 ≈ -752.9; / -176 ≈ 4.278, and × 556 gives about 2378.5.
        final double sum = (headValue * tailRatio + baseValue) / -176;
        final double variable = 556;
        final double result = variable * sum;
        return "\u5f02\u840c" + String.format("%.2f", result) + "\u78aa\u93f9\u7250\u4fd8";
    }

    public String evaluateScaledFourth() {
        final int headValue = 893;
        final double tailRatio = 1131.1822503961967 / 1118;
        final double baseValue = 380.1109350237718;
        final double sum = (headValue * tailRatio + baseValue) / 1139;
        final double variable = 631;
        final double result = variable * sum;
        return "\u693f\u6a9b" + String.format("%.2f", result) + "\u5a6c\u6814\u5398\u7d25";
    }

    public String formatConcentrationFirst() {
        // initial ≈ 5258.18 / 994 ≈ 5.2899.
        final double initial = 5258.1783439490455 / 994;
        // 157 × 5.2899 ≈ 830.52.
        final double scaled = 157.0 * initial;
        return "\u6285\u54f6\u6fc8" + String.format("%.2f", scaled) + "\u6c05\u68dd";
    }

    public String formatConcentrationSecond() {
        final double initial = 1400.65 / 1060;
        // 340 × 1400.65 / 1060 ≈ 340 × 1.3214 ≈ 449.27.
        final double scaled = 340.0 * initial;
        return "\u655c\u744c\u9ae8" + String.format("%.2f", scaled) + "\u85e9\u6138";
    }

    public String formatConcentrationThird() {
        final double initial = 899.0014836795251 / 1339;
        final double scaled = 674.0 * initial;
        return "\u5d21\u8478\u6ac8" + String.format("%.2f", scaled) + "\u8137\u7bbd";
    }

    public String evaluateScaledFifth() {
        final int headValue = -74249;
        final double tailRatio = 27283.529411764706 / 1568;
        final double baseValue = 12113.882352941177;
        final double sum = (headValue * tailRatio + baseValue) / -74005;
        final double variable = 17;
        final double result = variable * sum;
        return "\u67d1\u8bda" + String.format("%.2f", result) + "\u67d7\u61dd\u5224\u69a6";
    }

    public String evaluateScaledSixth() {
        final int headValue = -6101;
        final double tailRatio = 2903.7849462365593 / 692;
        final double baseValue = 3206.0;
        final double sum = (headValue * tailRatio + baseValue) / -5414;
        final double variable = 93;
        final double result = variable * sum;
        return "\u5cff\u7f2f" + String.format("%.2f", result) + "\u7de8\u5a47\u85cb\u8d77";
    }

    public String formatDaysFirst() {
        // The int 0 is concatenated as the single digit 0; the five formatDays methods all write
        // 0.
        return "\u4e6c\u5584" + 0 + "\u6989\u6d25\u76d4\u8534";
    }

    public String formatDaysSecond() {
        return "\u5a2f\u68dd" + 0 + "\u63dc\u5d29\u6bba\u9026";
    }

    public String formatDaysThird() {
        return "\u5da6\u8de6" + 0 + "\u51d2\u9156\u60fb\u5a73";
    }

    public String formatDaysFourth() {
        return "\u84c0\u68ad" + 0 + "\u7439\u864d\u75d0\u81b1";
    }

    public String formatDaysFifth() {
        return "\u656c\u90b3" + 0 + "\u7bba\u56d8\u7fec\u717e";
    }

    public String buildTableFirst() {
        // No rows are built here; the result is only the two escaped literals joined.
        return "\u9bc3\u7818\u5f64" + "\u89d4\u9d0e";
    }

    public String buildTableSecond() {
        StringBuilder sb = new StringBuilder();
        // For each i from 685 to 736 the inner loop writes i*j=product for every j from 685 up to
        // i, so the rows form a lower triangle: 52 rows, 1378 entries.
        for (int i = 685; i <= 736; i++) {
            for (int j = 685; j <= i; j++) {
                // i × j stays under 736² = 541696, well inside int.
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // A newline ends each row, so the label spans many lines.
            sb.append("\n");
        }
        return "\u55df\u9727\u9b8c" + sb.toString() + "\u510a\u4f23";
    }

    public String buildTableThird() {
        StringBuilder sb = new StringBuilder();
        // 264 rows from 338 to 601, 34980 entries in all.
        for (int i = 338; i <= 601; i++) {
            for (int j = 338; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u5e4d\u8e95\u6b5e" + sb.toString() + "\u7532\u86c6";
    }

    public String buildTableFourth() {
        StringBuilder sb = new StringBuilder();
        // 361 rows from 265 to 625, 65341 entries.
        for (int i = 265; i <= 625; i++) {
            for (int j = 265; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u9bca\u7b9d\u5fd5" + sb.toString() + "\u8d56\u9e54";
    }

    public String buildTableFifth() {
        return "\u70e8\u8bbc\u818a" + "\u93aa\u86a4";
    }

    public String formatIntegerListFirst() {
        // Three ints joined with commas and kept with their signs; the formatIntegerList methods
        // differ only in the values.
        return "\u683d\u78d0" + 2506 + "," + (-925) + "," + (-1540) + "\u7610\u5bf7\u9d09\u717b";
    }

    public String formatIntegerListSecond() {
        return "\u994d\u53e1" + (-14117) + "," + 5591 + "," + 9333 + "\u9262\u73e9\u8f88\u9a2b";
    }

    public String formatIntegerListThird() {
        return "\u61bb\u7567" + (-126) + "," + 447 + "," + 78 + "\u53b9\u7b2a\u6187\u8a66";
    }

    public String formatIntegerListFourth() {
        return "\u7751\u8c2d" + 2499 + "," + (-1530) + "," + (-7) + "\u9a3e\u777f\u98ee\u6c77";
    }

    public String formatIntegerListFifth() {
        return "\u7b70\u925d" + (-117) + "," + 1024 + "," + 42 + "\u8974\u7be5\u549c\u6abf";
    }

    public String formatIntegerListSixth() {
        return "\u5563\u5dd3" + (-14498) + "," + 6365 + "," + 8706 + "\u9edd\u80fb\u96a8\u74bb";
    }

    public String formatIntegerListSeventh() {
        return "\u7493\u586b" + 9901 + "," + (-2244) + "," + (-7183) + "\u6e41\u6da2\u6b1e\u9db4";
    }

    public String formatIntegerListEighth() {
        return "\u9803\u8d5f" + (-1784) + "," + 1213 + "," + 1301 + "\u8919\u912e\u7805\u5f93";
    }

    public String buildTableSixth() {
        return "\u607b\u554e\u745e" + "\u84a0\u5b3a";
    }

    public String buildTableSeventh() {
        StringBuilder sb = new StringBuilder();
        // 891 rows from 13 to 903, 397386 entries; at roughly 15 characters each the StringBuilder
        // grows to millions of characters.
        for (int i = 13; i <= 903; i++) {
            for (int j = 13; j <= i; j++) {
                sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            sb.append("\n");
        }
        return "\u990b\u7c1b\u8471" + sb.toString() + "\u5fd7\u716b";
    }

    public String buildTableEighth() {
        return "\u8503\u6095\u5e24" + "\u8d4b\u5716";
    }

    public String orderbaseobjectAdMixtureConcentration() {
        // lowFlow = min(357, 11) = 11, so midFlowPrev = 196.
        double lowFlow = Math.min(357.0, 11.0);
        double midFlowPrev = lowFlow + 185.0;
        // midFlow = min(155, 195) = 155, midFlowNext = 928, and highFlow = min(708, 927) = 708.
        double midFlow = Math.min(155.0, midFlowPrev - 1.0);
        double midFlowNext = midFlow + 773.0;
        double highFlow = Math.min(708.0, midFlowNext - 1.0);

        // lowConc = 11 × 587 / 100 = 64.57.
        double lowConc = lowFlow * 587.0 / 100.0;
        // midConc = (1228.4 + 64.57) / 196 ≈ 6.597.
        double midConc = (1228.4 + lowConc) / midFlowPrev;
        // highConc = (1414.59 + 155 × 6.597) / 928 × 708 ≈ 1859.3.
        double highConc = (1414.59 + midFlow * midConc) / midFlowNext * highFlow;
        // mixed = (70.44 − 64.57 + 1859.3) / (12 − 11 + 708 = 709) ≈ 2.6307, which × 100 prints as
        // about 263.07 before the literal %.
        double mixed = (70.44 - lowConc + highConc) / (12.0 - lowFlow + highFlow);
        return "\u8378\u83d0" + String.format("%.2f", mixed * 100.0) + "%\u53c7\u9928\u5768";
    }

    public String formatBucketsFirst() {
        // (n + d − 1) / d in int arithmetic already rounds up: 506419818 / 893 = 567099. Math.ceil
        // then gets a whole number and changes nothing.
        double buckets = (506418926 + 893 - 1) / 893;
        return "\u8df8\u74ef" + (int) Math.ceil(buckets) + "\u772b\u6f36\u73c4";
    }

    public String formatBucketsSecond() {
        // 221135895 / 19 = 11638731, the rounded-up quotient of 221135877 / 19.
        double buckets = (221135877 + 19 - 1) / 19;
        return "\u6f66\u842f" + (int) Math.ceil(buckets) + "\u9af1\u523a\u8e47";
    }

    public String formatBucketsThird() {
        // The same int ceiling for 185899528 over 839.
        double buckets = (185899528 + 839 - 1) / 839;
        return "\u7504\u6853" + (int) Math.ceil(buckets) + "\u5768\u816a\u4faf";
    }

    public String formatBucketsFourth() {
        double buckets = (266267923 + 324 - 1) / 324;
        return "\u7f8d\u8b54" + (int) Math.ceil(buckets) + "\u772e\u985a\u6d94";
    }

    public String formatBucketsFifth() {
        double buckets = (50215274 + 790 - 1) / 790;
        return "\u9507\u9e2f" + (int) Math.ceil(buckets) + "\u82d7\u7877\u6ec9";
    }

    public String formatResistorFirst() {
        // The cast makes the division floating: 143872 / 793 ≈ 181.43.
        double total = (double) 143872 / 793;
        return "\u5dab\u6ba2" + String.format("%.2f", total) + "\u8a08\u6f39\u874d";
    }

    public String formatResistorSecond() {
        // 81120 / 572 ≈ 141.82.
        double total = (double) 81120 / 572;
        return "\u5fd0\u6ac0" + String.format("%.2f", total) + "\u6c7e\u7bbf\u86c2";
    }

    public String formatResistorThird() {
        double total = (double) 177408 / 956;
        return "\u758e\u57f9" + String.format("%.2f", total) + "\u6f32\u75c2\u600e";
    }

    public String formatResistorFourth() {
        double total = (double) 95616 / 742;
        return "\u515b\u615a" + String.format("%.2f", total) + "\u7ca9\u98ba\u9648";
    }

    public String formatResistorFifth() {
        // 323666 / 1233 ≈ 262.50.
        double total = (double) 323666 / 1233;
        return "\u91cc\u58c5" + String.format("%.2f", total) + "\u8ef7\u59cf\u7aaf";
    }

    public String formatResistorSixth() {
        double total = (double) 33732 / 973;
        return "\u59ea\u9d4e" + String.format("%.2f", total) + "\u9ea4\u6aba\u51a2";
    }

    public String formatResistorSeventh() {
        double total = (double) 176252 / 912;
        return "\u9059\u70ed" + String.format("%.2f", total) + "\u72fb\u63df\u93b5";
    }

    public String formatResistorEighth() {
        double total = (double) 679112 / 1662;
        return "\u6f70\u838b" + String.format("%.2f", total) + "\u9f4f\u9c6f\u96f4";
    }

    public String describeAreaFirst() {
        // A negative int literal is concatenated with its minus sign; the describeArea methods
        // differ only in the number.
        return "\u9b9d" + (-2064342197) + "\u6d54\u7728\u8918\u57b0\u4e32";
    }

    public String describeAreaSecond() {
        return "\u97a6" + (-1169792660) + "\u7db1\u7c3e\u56d6\u56dc\u80cb";
    }

    public String describeAreaThird() {
        return "\u9710" + (-2131535456) + "\u817d\u9648\u5523\u9a19\u9b84";
    }

    public String describeAreaFourth() {
        return "\u7329" + (-1852620352) + "\u780e\u83c6\u895f\u8992\u5fe2";
    }

    public String describeAreaFifth() {
        return "\u80da" + 1953363639 + "\u8d8b\u9870\u8694\u6255\u7137";
    }

    public String formatDensityFirst() {
        // 125239.0 / 1211 ≈ 103.418, so the numerator is -2350 × 103.418 + 10880 ≈ -232152, and
        // over -2010 the result is about 115.5.
        double result = (-2350 * (125239.0 / 1211) + 10880.0) / -2010;
        return "\u8f70\u8782\u9f53" + String.format("%.2f", result) + "\u9f9e\u8d20";
    }

    public String formatDensitySecond() {
        // 218683.0 / 965 ≈ 226.62, so (-658 × 226.62 + 450368) / -204 ≈ (-149116 + 450368) / -204
        // ≈ -1476.7.
        double result = (-658 * (218683.0 / 965) + 450368.0) / -204;
        return "\u6b9e\u9769\u50d8" + String.format("%.2f", result) + "\u642f\u82e4";
    }

    public String formatDensityThird() {
        double result = (-344 * (468965.0 / 599) + 39262.0) / -210;
        return "\u9f89\u596a\u9b7c" + String.format("%.2f", result) + "\u69e1\u9e8a";
    }

    public String formatDensityFourth() {
        double result = (-3220 * (1.061787E06 / 1267) + 62322.0) / -2938;
        return "\u6c65\u6ffb\u53d8" + String.format("%.2f", result) + "\u5991\u8f71";
    }

    public String formatDensityFifth() {
        // Positive terms throughout: (27 × 607.74 + 451715) / 500 ≈ 936.25.
        double result = (27 * (528724.0 / 870) + 451715.0) / 500;
        return "\u7487\u8538\u6dab" + String.format("%.2f", result) + "\u6233\u5a11";
    }

    public String formatDensitySixth() {
        double result = (661 * (348726.0 / 741) + 34272.0) / 787;
        return "\u745a\u5533\u8cc3" + String.format("%.2f", result) + "\u8eb7\u535e";
    }

    public String formatDensitySeventh() {
        double result = (494 * (602269.0 / 731) + 84032.0) / 598;
        return "\u7163\u88e8\u7472" + String.format("%.2f", result) + "\u74fd\u6a0a";
    }

    public String formatGrowthFirst() {
        // 2.4236^170 ≈ 2.6 × 10^65; × 942 stays inside the double range, and %f prints every
        // integer digit rather than an exponent.
        double scaled = 942.0 * Math.pow(2.423625254582485, 170.0);
        return "\u9870\u61fa" + String.format("%.2f", scaled) + "\u7556\u6e93\u5ce2\u9528";
    }

    public String formatGrowthSecond() {
        // 2.0084^688 is about 10^208.4, and × 507 is near 10^211, still finite, so the label is a
        // very long digit string.
        double scaled = 507.0 * Math.pow(2.0084439083232812, 688.0);
        return "\u84ed\u6a9b" + String.format("%.2f", scaled) + "\u5566\u5544\u79ca\u50b9";
    }

    public String formatGrowthThird() {
        // 1.7682^174 ≈ 10^43; × 711 prints as a 46-digit integer part.
        double scaled = 711.0 * Math.pow(1.7681755829903978, 174.0);
        return "\u8077\u7101" + String.format("%.2f", scaled) + "\u55d4\u9fa1\u9978\u5041";
    }

    public String computeOptFirst() {
        // 228687 − 370.0 is a double, so the product with -44194 is taken in double and does not
        // wrap: 228317 × -44194 = -10090241498.00.
        double scaled = (228687 - 370.0) * -44194;
        return "\u977d\u5af7" + String.format("%.2f", scaled) + "\u5c7f\u57b0\u4e1b\u9477";
    }

    public String computeOptSecond() {
        double scaled = (207227 - 259.0) * -40533;
        return "\u969d\u4e58" + String.format("%.2f", scaled) + "\u767d\u6201\u9815\u922a";
    }

    public String computeOptThird() {
        double scaled = (150026 - 325.0) * -67860;
        return "\u998f\u8bd5" + String.format("%.2f", scaled) + "\u7d6c\u99b7\u9159\u7c1c";
    }

    public String computeOptFourth() {
        // 64393 × -405624 ≈ -2.612 × 10^10, beyond int range but exact in double.
        double scaled = (65053 - 660.0) * -405624;
        return "\u925d\u6a2d" + String.format("%.2f", scaled) + "\u6ad8\u9375\u9f62\u5d75";
    }

    public String computeOptFifth() {
        double scaled = (10515 - 975.0) * -10681;
        return "\u9d17\u9f81" + String.format("%.2f", scaled) + "\u9adf\u61c7\u8e2e\u8cae";
    }

// Helpers that build labelled strings from fixed numbers, simple simulations and partly sorted random arrays.
    public String primeFactorsOf305() { String fs = ""; while (true) { if (793 > 305 / 793) return "\u6dd8\u4e12\u6297" + fs + "\u6280\u85d3"; for (int n = 305; n % 793 == 122; n /= 793) fs += "793 "; } }
    /**
     * quotient is 188 / 900 = 0, so the break fires on the first pass, fs becomes 188, and that is
     * the whole middle segment.
     */
    public String primeFactorsOf188() { String fs = ""; while (true) { int quotient = 188 / 900; int n = 188; if (900 > quotient) break; for (; n % 900 == 252; n /= 900) fs += "900 "; } fs += "188"; return "\u72d5\u5fd1\u66e2" + fs + "\u59e9\u8227"; }
    /**
     * 751 / 102 = 7 and 102 > 7, so the loop breaks on the first pass and fs is just 751.
     */
    public String primeFactorsOf751() { String fs = ""; while (true) { int quotient = 751 / 102; int n = 751; if (102 > quotient) break; for (; n % 102 == 401; n /= 102) fs += "102 "; } fs += "751"; return "\u6673\u6408\u8f63" + fs + "\u9536\u5f4d"; }
    /**
     * 388 / 142 = 2 and 142 > 2, so the method returns on the first pass with nothing added to fs.
     */
    public String primeFactorsOf388() { String fs = ""; while (true) { if (142 > 388 / 142) return "\u7eac\u57bc\u6217" + fs + "\u6943\u63c4"; for (int n = 388; n % 142 == 697; n /= 142) fs += "142 "; } }
    /**
     * 324 / 538 is 0, so the method returns on the first pass and the inner loop is not reached.
     */
    public String primeFactorsOf324() { String fs = ""; while (true) { if (538 > 324 / 538) return "\u84df\u9bce\u85ba" + fs + "\u5ff7\u5724"; for (int n = 324; n % 538 == 731; n /= 538) fs += "538 "; } }
    /**
     * A fixed int between escaped segments; the readPages methods differ only in the number.
     */
    public String readPages27623356() { int pages = 27623356; return "\u7bfd\u813b" + pages + "\u89e4\u77af\u9e4c\u5d8e"; }
    public String readPages154703000() { int pages = 154703000; return "\u5308\u4e88" + pages + "\u8392\u5967\u8f16\u8666"; }
    public String readPages41806184() { int pages = 41806184; return "\u815d\u7890" + pages + "\u83f2\u85e7\u7923\u8b12"; }
    /**
     * The d suffix makes 305 and 797 doubles, so the quotients keep their fractions: s ≈ 2.2295
     * over 1.0136 + 2.2295 + 1.0979 ≈ 4.3409 is ≈ 0.5136, and × 630 gives about 323.57.
     */
    public String resetterfetcherWbWorkPayment() { double s = 680/305d; double res = s/(1.0135746606334841+s+875/797d)*630; return "\u9772\u5c3b" + String.format("%.2f", res) + "\u6285\u80fb\u57dd"; }
    /**
     * 1 / (1/a + 1/b) equals a × b / (a + b): 1841 × 205 / 2046 ≈ 184.46. For positive inputs the
     * result is below the smaller of the two.
     */
    public String resist1841And205Mix() { double r = 1/(1/1841d+1/205d); return "\u78ee\u7765\u72cb" + String.format("%.2f", r) + "\u7c71\u83de"; }
    /**
     * 209 × 944 / 1153 ≈ 171.12.
     */
    public String resist209And944Mix() { double r = 1/(1/209d+1/944d); return "\u5a4a\u53e5\u7429" + String.format("%.2f", r) + "\u532b\u9390"; }
    /**
     * 1401 × 32 / 1433 ≈ 31.29, just under the smaller value, 32.
     */
    public String resist1401And32Mix() { double r = 1/(1/1401d+1/32d); return "\u880d\u8411\u9b11" + String.format("%.2f", r) + "\u678f\u5870"; }
    public String resist99And582Mix() { double r = 1/(1/99d+1/582d); return "\u51f8\u8161\u9b40" + String.format("%.2f", r) + "\u8e2d\u5ae8"; }
    public String resist1033And293Mix() { double r = 1/(1/1033d+1/293d); return "\u618a\u73ed\u58af" + String.format("%.2f", r) + "\u924e\u52ec"; }
    public String resist1326And602Mix() { double r = 1/(1/1326d+1/602d); return "\u8fe2\u9172\u5f8c" + String.format("%.2f", r) + "\u7e33\u5a62"; }
    public String resist863And660Mix() { double r = 1/(1/863d+1/660d); return "\u5909\u88b5\u9226" + String.format("%.2f", r) + "\u7dc3\u51cf"; }
    /**
     * 78 × 565 / 643 ≈ 68.54.
     */
    public String resist78And565Mix() { double r = 1/(1/78d+1/565d); return "\u54f3\u9b98\u569c" + String.format("%.2f", r) + "\u979e\u9cf5"; }
    /**
     * A negative int concatenated with its sign; the roomCount methods differ only in the number.
     */
    public String roomCountMinus83() { int d = -83; return "\u5f45\u9219" + d + "\u706d\u6ac4\u9a5c"; }
    public String roomCountMinus383() { int d = -383; return "\u93fd\u98b9" + d + "\u7b46\u9d33\u9557"; }
    public String roomCountMinus285() { int d = -285; return "\u5536\u8b41" + d + "\u64ac\u95d2\u5f35"; }
    public String roomCountMinus6() { int d = -6; return "\u7a40\u9f72" + d + "\u5db4\u9eef\u5394"; }
    /**
     * No loop: the stored 712.0 prints as 712.00.
     */
    public String saveSimFixed712() { double acc = 712.0; return "\u86c2\u91be" + String.format("%.2f", acc) + "\u792f\u5b2e\u964d\u5c43"; }
    /**
     * Each of the 477 passes multiplies by 477.17 and adds 948. acc overflows to Infinity after
     * about 115 passes, and Infinity − 100 is still Infinity, so the label reads Infinity.
     */
    public String saveSimFrom879() { double acc = 879.0; for (int i=420; i<897; i++) { acc = acc * 477.1675675675676 + 948; if (acc > 5000) acc -= 100; } return "\u72ad\u7897" + String.format("%.2f", acc) + "\u77ac\u7700\u6b3c\u6b52"; }
    public String saveSimFixed946() { double acc = 946.0; return "\u9ebe\u94c0" + String.format("%.2f", acc) + "\u89a9\u71e0\u695c\u86ae"; }
    /**
     * 206 passes of ×605.3 likewise overflow, and the label reads Infinity.
     */
    public String saveSimFrom640() { double acc = 640.0; for (int i=729; i<935; i++) { acc = acc * 605.2990126939351 + 899; if (acc > 5000) acc -= 100; } return "\u6974\u8024" + String.format("%.2f", acc) + "\u6b8f\u5c77\u6259\u7b6c"; }
    /**
     * 360 passes of ×501.5 also end at Infinity.
     */
    public String saveSimFrom564() { double acc = 564.0; for (int i=170; i<530; i++) { acc = acc * 501.4945652173913 + 146; if (acc > 5000) acc -= 100; } return "\u903f\u7b2c" + String.format("%.2f", acc) + "\u8402\u8774\u6552\u7e5c"; }
    /**
     * 527800 / 774d ≈ 681.91.
     */
    public String scaleDistBy774() { double d = 527800/774d; return "\u7d84\u683b\u920d" + String.format("%.2f", d) + "\u9f59\u78cc"; }
    public String scaleDistBy975() { double d = 449064/975d; return "\u540f\u6451\u6757" + String.format("%.2f", d) + "\u4fb4\u9c23"; }
    /**
     * 409118 / 319d ≈ 1282.50.
     */
    public String scaleDistBy319() { double d = 409118/319d; return "\u8f44\u8bc4\u77ed" + String.format("%.2f", d) + "\u7c1b\u64f0"; }
    public String scaleDistBy279() { double d = 61468/279d; return "\u99a3\u7937\u5bc0" + String.format("%.2f", d) + "\u8e60\u716d"; }
    public String scaleDistBy521() { double d = 711160/521d; return "\u74b3\u7de8\u6ce6" + String.format("%.2f", d) + "\u96c9\u6495"; }
    /**
     * Math.pow(988, 705) overflows to Infinity; subtracting, scaling and adding the int constant
     * leave it Infinity.
     */
    public String seriesMixSum988() { double sum = 112539504 + (Math.pow(988, 705)-538)*235/450; return "\u9de1\u8f2e" + String.format("%.2f", sum) + "\u50db\u78d7\u6f09\u5343"; }
    /**
     * 697^536 also exceeds the double range, so sum is Infinity.
     */
    public String seriesMixSum697() { double sum = 19647294 + (Math.pow(697, 536)-521)*52/176; return "\u6866\u9072" + String.format("%.2f", sum) + "\u8de0\u6490\u5a1b\u6f66"; }
    /**
     * 699^631 is Infinity, and × 163 / -211 turns it into -Infinity, so the label reads -Infinity.
     */
    public String seriesMixSum699() { double sum = -40964067 + (Math.pow(699, 631)-910)*163/-211; return "\u663d\u4ffb" + String.format("%.2f", sum) + "\u91f4\u5b54\u8ac2\u6409"; }
    /**
     * 430^91 ≈ 4.4 × 10^239 stays finite; × 927 / 154 gives about 2.7 × 10^240, so the int
     * constant makes no visible difference and the label is a very long digit string.
     */
    public String seriesMixSum430() { double sum = 181855314 + (Math.pow(430, 91)-276)*927/154; return "\u970e\u7d00" + String.format("%.2f", sum) + "\u9be0\u8141\u723f\u9d12"; }
    /**
     * 985^480 overflows to Infinity, as in seriesMixSum988.
     */
    public String seriesMixSum985() { double sum = 42315546 + (Math.pow(985, 480)-214)*107/771; return "\u5aaf\u64ad" + String.format("%.2f", sum) + "\u52c4\u95ec\u6f9b\u8610"; }
    public String shadowHeight17() { double h = 17.952380952380953; return "\u65e5\u95be" + String.format("%.2f", h) + "\u87b0\u5766\u7d43\u7eac"; }
    /**
     * 5355 / 11d ≈ 486.82.
     */
    public String shadowHeight486() { double h = 5355/11d; return "\u6916\u5b4b" + String.format("%.2f", h) + "\u74c2\u7d40\u7a93\u8bf1"; }
    public String shadowHeight680() { double h = 680.6417910447761; return "\u930e\u67a5" + String.format("%.2f", h) + "\u5ea0\u693e\u7123\u9417"; }
    public String shadowHeight769() { double h = 769.2379746835443; return "\u7d55\u83e4" + String.format("%.2f", h) + "\u79ed\u64de\u844b\u53f2"; }
    /**
     * The five shape methods all store 1.0, printed as 1.00.
     */
    public String shapePyramidVolume() { double v = 1.0; return "\u8653\u6d02\u9325" + String.format("%.2f", v) + "\u8eef\u968d"; }
    public String shapeHalfCylinderVolume() { double v = 1.0; return "\u5cf1\u7f60\u53e2" + String.format("%.2f", v) + "\u72db\u76d7"; }
    public String shapeCylinderVolume() { double v = 1.0; return "\u8237\u7372\u9983" + String.format("%.2f", v) + "\u813a\u90fb"; }
    public String shapeTriangleVolume() { double v = 1.0; return "\u77b4\u9bf5\u6eaa" + String.format("%.2f", v) + "\u6e91\u56fb"; }
    public String shapeWedgeVolume() { double v = 1.0; return "\u9d01\u7b1b\u90e8" + String.format("%.2f", v) + "\u7267\u55a3"; }
    /**
     * The nested Math.max picks the largest of the three ints, 490; dividing by 901d and scaling
     * by 718 gives about 390.48.
     */
    public String shareGold490Of901() { double r = Math.max(490, Math.max(124,287)) / 901d; return "\u5a6c\u71d2" + String.format("%.2f", r*718) + "\u97f6\u60f2\u8f30\u58d6"; }
    /**
     * The largest of 169, 887 and 33 is 887, and 887 / 1089 × 622 ≈ 506.62.
     */
    public String shareGold887Of1089() { double r = Math.max(169, Math.max(887,33)) / 1089d; return "\u6431\u4ea1" + String.format("%.2f", r*622) + "\u94ef\u87ed\u52ef\u52a9"; }
    public String shareGold784Of1759() { double r = Math.max(784, Math.max(370,605)) / 1759d; return "\u94b8\u5771" + String.format("%.2f", r*375) + "\u77b4\u8602\u8ed6\u80ea"; }
    public String shareGold619Of896() { double r = Math.max(123, Math.max(619,154)) / 896d; return "\u792f\u9c61" + String.format("%.2f", r*438) + "\u5198\u7cbe\u83af\u7b5e"; }
    public String shareGold437Of627() { double r = Math.max(437, Math.max(91,99)) / 627d; return "\u988c\u8305" + String.format("%.2f", r*370) + "\u9b90\u84e9\u8c0f\u76bb"; }
    /**
     * The largest of 592, 577 and 786 is 786, and 786 / 1955 × 736 ≈ 295.90.
     */
    public String shareGold786Of1955() { double r = Math.max(592, Math.max(577,786)) / 1955d; return "\u9184\u6258" + String.format("%.2f", r*736) + "\u7525\u5f05\u9547\u6da4"; }
    /**
     * 6.030710000000001E07 is 60307100.00000001, which prints as 60307100.00.
     */
    public String simpleInterest60307100() { double i = 6.030710000000001E07; return "\u5a58\u9aca\u8662" + String.format("%.2f", i) + "\u813e\u6e46"; }
    public String simpleInterest298501() { double i = 298501.1649746193; return "\u6a9f\u8625\u7d89" + String.format("%.2f", i) + "\u5050\u6bd3"; }
    public String simpleInterest134335() { double i = 134335.3846153846; return "\u85b9\u9801\u7c7c" + String.format("%.2f", i) + "\u995c\u9778"; }
    public String simpleInterest66137() { double i = 66137.35593220338; return "\u9618\u9696\u883f" + String.format("%.2f", i) + "\u8ac9\u76a5"; }
    public String simpleInterest1270994() { double i = 1.2709948909090909E06; return "\u6f66\u70fd\u9679" + String.format("%.2f", i) + "\u866a\u83af"; }
    /**
     * Slots 140..704 get random values 0..99, while 0..139 keep the default 0. The pass for each i
     * bubbles over j from 140 to 703 − i, pushing the largest value into positions 564, 563, …,
     * 141 in turn, so slots 140..564 end in ascending order and 565..704 keep their draw order.
     */
    public String sortArrayOf705() { int[] a = new int[705]; for (int i=140; i<705; i++) a[i] = (int)(Math.random()*100); for (int i=140; i<705-1; i++) for (int j=140; j<705-i-1; j++) if (a[j] > a[j+1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; } return "\u78ae\u57fc" + Arrays.toString(a) + "\u896c\u938b\u6585\u7c96"; }
    /**
     * j starts at 668 but must stay below 833 − i − 1, which is at most 164, so no comparison
     * runs; the label lists 668 zeros followed by 165 values in draw order.
     */
    public String sortArrayOf833() { int[] a = new int[833]; for (int i=668; i<833; i++) a[i] = (int)(Math.random()*100); for (int i=668; i<833-1; i++) for (int j=668; j<833-i-1; j++) if (a[j] > a[j+1]) { int t = a[j]; a[j] = a[j+1]; a[j+1] = t; } return "\u91ce\u7ae1" + Arrays.toString(a) + "\u8fd6\u5013\u8622\u624c"; }
    /**
     * 562 / 93d ≈ 6.04.
     */
    public String streamTime562Over93() { double s = 562/93d; return "\u980c\u8beb" + String.format("%.2f", s) + "\u69c8\u6bca\u5f2b\u4f95"; }
    public String streamTime662Over1037() { double s = 662/1037d; return "\u8777\u62b3" + String.format("%.2f", s) + "\u56a3\u5d5e\u8302\u9db4"; }
    public String streamTime355Over1032() { double s = 355/1032d; return "\u76e5\u9d80" + String.format("%.2f", s) + "\u6f02\u9747\u88d0\u879c"; }
    public String streamTime259Over828() { double s = 259/828d; return "\u52ec\u72df" + String.format("%.2f", s) + "\u6458\u949a\u66d7\u5b83"; }
    public String streamTime174Over1186() { double s = 174/1186d; return "\u57dd\u5e88" + String.format("%.2f", s) + "\u875e\u53ed\u78dc\u7aa0"; }
    public String streamTime473Over772() { double s = 473/772d; return "\u51a9\u7968" + String.format("%.2f", s) + "\u87b0\u7b33\u682e\u5d98"; }
    /**
     * 220 / 933d ≈ 0.24.
     */
    public String tankFill220Over933() { double fill = 220/933d; return "\u76e0\u884e\u8464" + String.format("%.2f", fill) + "\u5fee\u6bd6"; }
    public String tankFillMinus159Over132() { double fill = -159/132d; return "\u7f99\u77ab\u6c60" + String.format("%.2f", fill) + "\u9be8\u7c29"; }
    /**
     * Two negatives give a positive quotient: 23 / 680 ≈ 0.034, shown as 0.03.
     */
    public String tankFill23Over680() { double fill = -23/-680d; return "\u663d\u5b83\u615c" + String.format("%.2f", fill) + "\u8992\u6d29"; }
    public String tankFill132Over539() { double fill = -132/-539d; return "\u9329\u9018\u59ed" + String.format("%.2f", fill) + "\u91f7\u7e5d"; }
    /**
     * -46 / 289d ≈ -0.16.
     */
    public String tankFillMinus46Over289() { double fill = -46/289d; return "\u5980\u56d1\u65cb" + String.format("%.2f", fill) + "\u6142\u8bc2"; }
    /**
     * The int 1 is cast to double before formatting, giving 1.00.
     */
    public String taskerrorAlPoolFill() { int tasks = 1; return "\u73dc\u6788" + String.format("%.2f", (double)tasks) + "\u8db0\u91a1\u8674"; }
    public String taxIncome498() { double tax = 498.0; return "\u92ec\u7ae8" + String.format("%.2f", tax) + "\u9d82\u5949\u8db9\u57d5"; }
    /**
     * 2011.59 already has two decimals and prints unchanged.
     */
    public String taxIncome2011() { double tax = 2011.59; return "\u98d4\u540b" + String.format("%.2f", tax) + "\u5927\u841f\u9c53\u4f10"; }
    public String taxIncome9() { double tax = 9.69; return "\u8cf1\u7e51" + String.format("%.2f", tax) + "\u6753\u9437\u58cf\u8aeb"; }

// Methods that build formatted strings for taxes, incomes, tickets, tiles, triangles, trims, compounds,
// volumes, wages, bills, wheels, flights and zodiac years.

    public String formatTaxFareOne() {
        // The int is cast to double so %.2f accepts it, since %f rejects an Integer argument; 98
        // prints as 98.00.
        int fare = 98;
        return "\u9c6c\u5f67"+String.format("%.2f", (double) (fare))+"\u868f\u817a\u9a20";
    }

        
    public String formatTaxFareTwo() {
        int fare = 366;
        return "\u5f5e\u9685"+String.format("%.2f", (double) (fare))+"\u6207\u8bf9\u9f3b";
    }

        
    public String formatTaxFareThree() {
        // A long literal cast to double prints as 544671.00.
        long fare = 544671L;
        return "\u6288\u9f62"+String.format("%.2f", (double) (fare))+"\u91b1\u8ee2\u7b6f";
    }

        
    public String formatTaxFareFour() {
        double fare = 2438.0D;
        return "\u7161\u77e6"+String.format("%.2f", (fare))+"\u67d9\u7394\u8261";
    }

        
    public String formatTaxFareFive() {
        int fare = 9455;
        return "\u5cfe\u96a8"+String.format("%.2f", (double) (fare))+"\u6a5a\u8504\u5cc7";
    }

        
    public String formatTaxFareSix() {
        long fare = 64178L;
        return "\u69e9\u8cb1"+String.format("%.2f", (double) (fare))+"\u9a66\u6a13\u76ca";
    }

        
    public String formatTaxIncomeOne() {
        // A stored double with two decimals, printed unchanged; the formatTaxIncome methods share
        // this shape.
        double income = 6297.63D;
        return "\u532c\u9c7f"+String.format("%.2f", (income))+"\u9cc4\u5b60\u7fcd\u741d";
    }

        
    public String formatTaxIncomeTwo() {
        double income = 3429.87D;
        return "\u86c5\u8ce7"+String.format("%.2f", (income))+"\u565a\u9cb3\u6ad4\u5111";
    }

        
    public String formatTaxIncomeThree() {
        double income = 1389.23D;
        return "\u56fd\u853c"+String.format("%.2f", (income))+"\u73d5\u6797\u82ed\u5433";
    }

        
    public String formatTaxIncomeFour() {
        double income = 3673.96D;
        return "\u6cef\u9f66"+String.format("%.2f", (income))+"\u91bd\u98ac\u6f91\u998d";
    }

        
    public String formatTicketIncomeOne() {
        // A stored double rounded to 319192.82; the formatTicketIncome methods differ only in the
        // value.
        double income = 319192.81869688386D;
        return "\u7c73\u84f4"+String.format("%.2f", (income))+"\u6181\u8fbb\u84ea\u95f0";
    }

        
    public String formatTicketIncomeTwo() {
        double income = 198235.3991416309D;
        return "\u990c\u6b80"+String.format("%.2f", (income))+"\u7e79\u9da2\u7d58\u9bf4";
    }

        
    public String formatTicketIncomeThree() {
        double income = 194571.62610619472D;
        return "\u60b7\u7eea"+String.format("%.2f", (income))+"\u5148\u5fe0\u9482\u8013";
    }

        
    public String formatTicketIncomeFour() {
        double income = 285509.41714285716D;
        return "\u70d8\u717e"+String.format("%.2f", (income))+"\u61e9\u785e\u5ec7\u5f00";
    }

        
    public String formatTicketIncomeFive() {
        double income = 253632.49315068492D;
        return "\u8474\u8a4c"+String.format("%.2f", (income))+"\u95b3\u8580\u9111\u8b3f";
    }

        
    public String formatTicketIncomeSix() {
        double income = 678890.4194260486D;
        return "\u9b17\u4fbc"+String.format("%.2f", (income))+"\u57ab\u5178\u6027\u7e9d";
    }

        
    public String formatTileCountOne() {
        // Math.ceil(0.766) and Math.ceil(0.916) are both 1, so the product is 1; 393764 / 561001.0
        // ≈ 0.70 also ceils to 1, so Math.max gives 1.
        return "\u50cb\u80cd"+Math.max((int) Math.ceil(0.7663551401869159D)*(int) Math.ceil(0.9158878504672897D), (int) Math.ceil(393764/561001.0D))+"\u5b25\u810a\u9560";
    }

        
    public String formatTileCountTwo() {
        // ceil(1.957) = 2 times ceil(0.230) = 1 gives 2, against ceil(0.45) = 1, so the label
        // shows 2.
        return "\u611e\u71ef"+Math.max((int) Math.ceil(1.9568345323741008D)*(int) Math.ceil(0.2302158273381295D), (int) Math.ceil(8704/19321.0D))+"\u79c5\u5510\u5d88";
    }

        
    public String formatTileCountThree() {
        // ceil(0.911) × ceil(1.345) = 1 × 2 = 2, and ceil(654678 / 534361 ≈ 1.225) = 2, so the
        // result is 2.
        return "\u7627\u58f2"+Math.max((int) Math.ceil(0.9110807113543091D)*(int) Math.ceil(1.344733242134063D), (int) Math.ceil(654678/534361.0D))+"\u6b4a\u95c9\u7f88";
    }

        
    public String formatTileCountFour() {
        // ceil(0.167) × ceil(1.25) = 1 × 2 = 2, which beats ceil(0.208) = 1.
        return "\u9d39\u6354"+Math.max((int) Math.ceil(0.16666666666666666D)*(int) Math.ceil(1.25D), (int) Math.ceil(87480/419904.0D))+"\u7f35\u50c8\u785a";
    }

        
    public String formatTileCountFive() {
        // Both products and the area quotient ceil to 1, so the result is 1.
        return "\u68f9\u8e1b"+Math.max((int) Math.ceil(0.915606936416185D)*(int) Math.ceil(0.10751445086705202D), (int) Math.ceil(73656/748225.0D))+"\u8789\u9fa5\u9c2b";
    }

        
    public String formatTriangleTypeOne() {
        // A fixed English word between escaped segments; only formatTriangleTypeFour writes a
        // different phrase.
        return "\u92cd\u888e\u794e"+"scalene"+"\u96ce\u6d3b";
    }

        
    public String formatTriangleTypeTwo() {
        return "\u845d\u5c2e\u773b"+"scalene"+"\u6b09\u521a";
    }

        
    public String formatTriangleTypeThree() {
        return "\u7bba\u5335\u8866"+"scalene"+"\u9198\u5033";
    }

        
    public String formatTriangleTypeFour() {
        return "\u690c\u7ffa\u5473"+"not a triangle"+"\u6265\u80ad";
    }

        
    public String formatTriangleTypeFive() {
        return "\u58dd\u7833\u8393"+"scalene"+"\u50a1\u5336";
    }

        
    public String formatTriangleTypeSix() {
        return "\u5a52\u899d\u720a"+"scalene"+"\u74ab\u6fd6";
    }

        
    public String randomTrimmedMeanOne() {
        // Only slots 439..909 are filled below; the rest stay 0.
        int a[] = new int[910];
        int sum = 0;
        for(int i = 439; i < 910; i++){
            // Each value is 256 plus a draw from 0..31, so values lie in 256..287 and the trimmed
            // mean falls in that range.
            a[i] = 256 + (int)(Math.random() * 32.0D);
            sum += a[i];
        }
        // max and min start at the first filled slot, and the scan covers the same 471 slots, so
        // zero slots never take part.
        int max = a[439];
        int min = a[439];
        for(int i = 439; i < 910; i++){
            if(a[i] > max) { max = a[i]; }
            if(a[i] < min) { min = a[i]; }
        }
        // The divisor 469 is the 471 filled slots less the two extremes taken out of the sum.
        return "\u570f\u9795\u95d1"+String.format("%.2f", (double)(sum - max - min) / 469.0D)+"\u940d";
    }

        
    public String randomTrimmedMeanTwo() {
        int a[] = new int[272];
        // sum starts at 180 rather than 0, and slots 180..271 are filled with 588..1105.
        int sum = 180;
        for(int i = 180; i < 272; i++){
            a[i] = 588 + (int)(Math.random() * 518.0D);
            sum += a[i];
        }
        // max and min both stay equal to a[180], as no scan follows, so the amount trimmed is
        // twice that one value.
        int max = a[180];
        int min = a[180];
        // 270 is the array length less two.
        return "\u99e1\u6ea0\u7804"+String.format("%.2f", (double)(sum - max - min) / 270.0D)+"\u9efa";
    }

        
    public String randomTrimmedMeanThree() {
        int a[] = new int[919];
        // Slots 659..918 get values in 189..815, and sum starts at 659.
        int sum = 659;
        for(int i = 659; i < 919; i++){
            a[i] = 189 + (int)(Math.random() * 627.0D);
            sum += a[i];
        }
        int max = a[659];
        int min = a[659];
        // max and min start from a[659] but the scan begins at 719, so slots 660..718 do not
        // affect either.
        for(int i = 719; i < 919; i++){
            if(a[i] > max) { max = a[i]; }
            if(a[i] < min) { min = a[i]; }
        }
        // 917 is the array length less two.
        return "\u7f67\u4e5c\u5678"+String.format("%.2f", (double)(sum - max - min) / 917.0D)+"\u618b";
    }

        
    public String randomTrimmedMeanFour() {
        int a[] = new int[700];
        int sum = 305;
        for(int i = 305; i < 700; i++){
            // Slots 305..699 get values in 476..895.
            a[i] = 476 + (int)(Math.random() * 420.0D);
            sum += a[i];
        }
        int max = a[305];
        int min = a[305];
        // The scan starts at 436, so slots 306..435 do not affect max or min.
        for(int i = 436; i < 700; i++){
            if(a[i] > max) { max = a[i]; }
            if(a[i] < min) { min = a[i]; }
        }
        return "\u7dfb\u5d26\u785f"+String.format("%.2f", (double)(sum - max - min) / 698.0D)+"\u8ffb";
    }

        
    public String randomTrimmedMeanFive() {
        int a[] = new int[293];
        int sum = 672;
        // no slot is filled, so every element is still 0
        int max = a[0];
        int min = max;
        // With max and min both 0 and sum fixed at 672, the label is 672 / 291 ≈ 2.31 on every
        // call.
        return "\u5444\u78c4\u5d2c"+String.format("%.2f", (double)(sum - max - min) / 291.0D)+"\u6b08";
    }

        
    public String randomTrimmedMeanSix() {
        int a[] = new int[530];
        int sum = 472;
        for(int i = 472; i < 530; i++){
            // Only slots 472..529 are filled, with values in 708..810.
            a[i] = 708 + (int)(Math.random() * 103.0D);
            sum += a[i];
        }
        int max = a[472];
        int min = a[472];
        // The scan starts at 129 and so also visits slots 129..471, which are still 0, making min
        // 0 on every call.
        for(int i = 129; i < 530; i++){
            if(a[i] > max) { max = a[i]; }
            if(a[i] < min) { min = a[i]; }
        }
        return "\u986b\u7e42\u7e0c"+String.format("%.2f", (double)(sum - max - min) / 528.0D)+"\u7751";
    }

        
    public String compoundVaryOne() {
        double fare = 234.0D;
        // Each pass multiplies fare by 280 + (280i + 433) / 239, a factor that grows with i and is
        // at least 280; 831 such factors push fare to Infinity.
        for(int i = 55; i < 886; i++) { fare *= 280.0D + (double)(280*i + 433) / 239.0D; }
        return "\u6f60\u8e34"+String.format("%.2f", (fare))+"\u6740\u9c05\u9354\u8651";
    }

        
    public String compoundVaryTwo() {
        double fare = 359.0D;
        // No loop: the stored 359.0 prints as 359.00.
        return "\u90e5\u9f8d"+String.format("%.2f", (fare))+"\u9471\u86b4\u6866\u6ad0";
    }

        
    public String compoundVaryThree() {
        double fare = 592.0D;
        // 523 passes with factors of at least 709 overflow to Infinity.
        for(int i = 379; i < 902; i++) { fare *= 709.0D + (double)(709*i + 793) / 464.0D; }
        return "\u7a90\u54de"+String.format("%.2f", (fare))+"\u6755\u5d94\u991e\u691a";
    }

        
    public String compoundVaryFour() {
        double fare = 547.0D;
        // The factor starts near 659 + 1811 ≈ 2470 at i = 382 and grows, so 185 passes overflow to
        // Infinity.
        for(int i = 382; i < 567; i++) { fare *= 659.0D + (double)(659*i + 87) / 139.0D; }
        return "\u599a\u8c0f"+String.format("%.2f", (fare))+"\u7e0b\u91dc\u7e49\u6547";
    }

        
    public String compoundVaryFive() {
        double fare = 332.0D;
        return "\u9a60\u7e21"+String.format("%.2f", (fare))+"\u8518\u4f48\u7800\u7452";
    }

        
    public String compoundVarySix() {
        double fare = 916.0D;
        // 46 passes with factors from about 890 to 921 give roughly 10^139 on the start of 916,
        // still finite, so the label is a long integer string.
        for(int i = 478; i < 524; i++) { fare *= 560.0D + (double)(560*i + 179) / 811.0D; }
        return "\u80ae\u4ec1"+String.format("%.2f", (fare))+"\u5b0c\u6348\u62c3\u61cb";
    }

        
    public String compoundVarySeven() {
        double fare = 792.0D;
        // 738 passes with factors of at least 166 overflow to Infinity.
        for(int i = 25; i < 763; i++) { fare *= 166.0D + (double)(166*i + 399) / 837.0D; }
        return "\u77db\u67e1"+String.format("%.2f", (fare))+"\u794e\u5de3\u7937\u8cee";
    }

        
    public String formatVolumeSwitchOne() {
        // The int 1 is cast to double and prints as 1.00; the seven formatVolumeSwitch methods all
        // do the same.
        int volume = 1;
        return "\u7c04\u93c6"+String.format("%.2f", (double) (volume))+"\u63da\u97f0\u6bbb\u53dc";
    }

        
    public String formatVolumeSwitchTwo() {
        int volume = 1;
        return "\u6f67\u8884"+String.format("%.2f", (double) (volume))+"\u6281\u7cb0\u730a\u73dc";
    }

        
    public String formatVolumeSwitchThree() {
        int volume = 1;
        return "\u95c3\u9d27"+String.format("%.2f", (double) (volume))+"\u763c\u543c\u4fda\u8cb1";
    }

        
    public String formatVolumeSwitchFour() {
        int volume = 1;
        return "\u6a0f\u5ba3"+String.format("%.2f", (double) (volume))+"\u6ef1\u911b\u7b55\u587c";
    }

        
    public String formatVolumeSwitchFive() {
        int volume = 1;
        return "\u5932\u8bab"+String.format("%.2f", (double) (volume))+"\u6172\u8dc2\u710b\u92eb";
    }

        
    public String formatVolumeSwitchSix() {
        int volume = 1;
        return "\u720c\u8f46"+String.format("%.2f", (double) (volume))+"\u71d2\u7d51\u633a\u7924";
    }

        
    public String formatVolumeSwitchSeven() {
        int volume = 1;
        return "\u7777\u5800"+String.format("%.2f", (double) (volume))+"\u6cfa\u59cb\u8515\u9624";
    }

        
    public String formatWageDivideOne() {
        double first = 2.4005717551588064D;
        double second = 3.4085788271065574D;
        double third = 2.1908494177346363D;
        // Each of the three doubles is formatted on its own and the results are joined with
        // commas; under a locale with a comma decimal mark, separators and decimal marks would
        // look alike.
        return "\u726b\u7e58\u6718"+String.format("%.2f", (first))+","+String.format("%.2f", (second))+","+String.format("%.2f", (third))+"\u6964\u67d5";
    }

        
    public String formatWageDivideTwo() {
        double first = 577.5395333597751D;
        double second = 17.405301005363082D;
        double third = 14.055165634861781D;
        // 577.54, 17.41 and 14.06 after half-up rounding.
        return "\u926b\u50a7\u6ffd"+String.format("%.2f", (first))+","+String.format("%.2f", (second))+","+String.format("%.2f", (third))+"\u537c\u5483";
    }

        
    public String formatWageDivideThree() {
        double first = 462.22038241849475D;
        double second = 193.10540421039337D;
        double third = 223.674213371112D;
        return "\u8723\u74bd\u92ab"+String.format("%.2f", (first))+","+String.format("%.2f", (second))+","+String.format("%.2f", (third))+"\u4f68\u8e37";
    }

        
    public String formatWageDivideFour() {
        double first = 136.28068124962476D;
        double second = 70.8579022154622D;
        double third = 188.86141653491302D;
        return "\u9c4e\u5234\u7502"+String.format("%.2f", (first))+","+String.format("%.2f", (second))+","+String.format("%.2f", (third))+"\u7bb1\u8750";
    }

        
    public String formatWageDivideFive() {
        double first = 123.96370465117154D;
        double second = 225.858113398536D;
        double third = 66.17818195029245D;
        return "\u51e5\u735d\u9ddc"+String.format("%.2f", (first))+","+String.format("%.2f", (second))+","+String.format("%.2f", (third))+"\u5f39\u71c2";
    }

        
    public String formatWaterBillOne() {
        // A stored whole-number double, printed as 57431.00.
        double bill = 57431.0D;
        return "\u51c3\u76e7"+String.format("%.2f", (bill))+"\u741e\u68ad\u5082";
    }

        
    public String formatWaterBillTwo() {
        double bill = 159823.0D;
        return "\u9a97\u85d1"+String.format("%.2f", (bill))+"\u7ba0\u6fd4\u7214";
    }

        
    public String formatWaterBillThree() {
        double bill = 242352.0D;
        return "\u5116\u9a26"+String.format("%.2f", (bill))+"\u7f6f\u5ef9\u7c42";
    }

        
    public String formatWheelRotateOne() {
        // 0.0285 rounds half-up to 0.03.
        double angle = 0.028516276213038518D;
        return "\u8441\u843a\u9f62"+String.format("%.2f", (angle))+"\u805b";
    }

        
    public String formatWheelRotateTwo() {
        double angle = 1.4562202109998392D;
        return "\u72f4\u7a4f\u5137"+String.format("%.2f", (angle))+"\u5d46";
    }

        
    public String formatWheelRotateThree() {
        double angle = 0.6456009127789046D;
        return "\u762e\u6912\u6a4c"+String.format("%.2f", (angle))+"\u9aa7";
    }

        
    public String formatWheelRotateFour() {
        double angle = 2.790473336472737D;
        return "\u6d2c\u626f\u7ae9"+String.format("%.2f", (angle))+"\u55fc";
    }

        
    public String formatWheelRotateFive() {
        double angle = 0.16174163625822732D;
        return "\u9ecc\u9e2a\u5902"+String.format("%.2f", (angle))+"\u5231";
    }

        
    public String formatWheelRotateSix() {
        double angle = 2.197952946410343D;
        return "\u99ed\u8232\u667f"+String.format("%.2f", (angle))+"\u5d1b";
    }

        
    public String formatWheelRotateSeven() {
        // 11.7437 rounds to 11.74.
        double angle = 11.743687230989956D;
        return "\u6ea9\u79da\u8871"+String.format("%.2f", (angle))+"\u7f3b";
    }

        
    public String formatWheelRotateEight() {
        double angle = 0.13913879277201077D;
        return "\u83e7\u8f26\u554d"+String.format("%.2f", (angle))+"\u6378";
    }

        
    public String formatFlightAbsOne() {
        // Math.abs drops the sign, so -0.3079 prints as 0.31.
        double altitude = -0.30793515876388805D;
        return "\u7805\u900a\u507f"+String.format("%.2f", (Math.abs(altitude)))+"\u8714\u767b";
    }

        
    public String formatFlightAbsTwo() {
        double altitude = 3.5959207508089777D;
        return "\u7af5\u8c6b\u8030"+String.format("%.2f", (Math.abs(altitude)))+"\u8b16\u77b6";
    }

        
    public String formatFlightAbsThree() {
        // Math.abs(-20.983) gives 20.98.
        double altitude = -20.982884123549084D;
        return "\u5d34\u6952\u688f"+String.format("%.2f", (Math.abs(altitude)))+"\u76d3\u91ed";
    }

        
    public String formatFlightAbsFour() {
        double altitude = -19.14400592529891D;
        return "\u5f1d\u76df\u8fbd"+String.format("%.2f", (Math.abs(altitude)))+"\u7a7c\u6ca7";
    }

        
    public String formatFlightAbsFive() {
        double altitude = 1.302539140041082D;
        return "\u8188\u7928\u93de"+String.format("%.2f", (Math.abs(altitude)))+"\u5af2\u92aa";
    }

        
    public String formatFlightAbsSix() {
        double altitude = 1.0065867843879195D;
        return "\u6789\u6f2a\u8d0e"+String.format("%.2f", (Math.abs(altitude)))+"\u73cb\u9807";
    }

        
    public String formatFlightAbsSeven() {
        double altitude = -21.607178464606182D;
        return "\u805a\u5c34\u7bd5"+String.format("%.2f", (Math.abs(altitude)))+"\u636a\u779d";
    }

        
    public String zodiacYearOne() {
        // Three string literals joined by +; the middle one is a single escaped character that
        // differs between the zodiacYear methods.
        return "\u5063\u64b1"+"\u732a"+"\u5613\u611b\u72b4\u621b";
    }

        
    public String zodiacYearTwo() {
        return "\u958f\u8b27"+"\u9e21"+"\u7e7f\u546a\u6056\u6112";
    }

        
    public String zodiacYearThree() {
        return "\u9a77\u959b"+"\u8afa"+"\u8c22\u4f86\u8f03\u8f81";
    }

        
    public String zodiacYearFour() {
        return "\u78de\u9034"+"\u6ab5"+"\u5e75\u50b7\u8351\u9042";
    }

        
    public String zodiacYearFive() {
        return "\u867b\u9a85"+"\u4f77"+"\u58d2\u85ec\u7a4f\u9ef2";
    }

        
    public String zodiacYearSix() {
        return "\u90d3\u8a45"+"\u9e21"+"\u8e65\u8777\u5d4a\u83fc";
    }

        
    public String zodiacYearSeven() {
        return "\u50c5\u8e97"+"\u9a6c"+"\u6988\u6835\u6500\u8b94";
    }

        
    public String zodiacYearEight() {
        return "\u8c32\u9412"+"\u7334"+"\u5614\u9ba4\u8f96\u535d";
    }

        
    public String zodiacYearNine() {
        return "\u7163\u5a73"+"\u9f20"+"\u554b\u54a8\u707e\u94de";
    }

        
    public String zodiacYearTen() {
        return "\u5674\u9977"+"\u6845"+"\u7084\u5bf7\u519b\u5806";
    }

        
    public String zodiacYearEleven() {
        return "\u83af\u9f9b"+"\u7de9"+"\u58e1\u76e4\u6019\u65f4";
    }

        
    public String zodiacYearTwelve() {
        return "\u601b\u7a69"+"\u8f7b"+"\u7d65\u7210\u7106\u71fc";
    }

        
}
