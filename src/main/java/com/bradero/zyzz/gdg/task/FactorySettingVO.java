package com.bradero.zyzz.gdg.task;

/**
 * Holds no state; every method builds a new String from literals on each call. All "%.2f" output
 * follows String.format's default locale, so the decimal separator can be a comma. Values are
 * rounded half-up to two places.
 */
class FactorySettingVO {

	public FactorySettingVO() {}

	public String fetchPastAlpha() {
		// The cast turns the numerator into a double before dividing, so this is not integer
		// division. Two negatives give a positive: -1307591 / -1895 ≈ 690.02.
		double value = (double) -1307591 / -1895;
		return new StringBuilder().append("\u758e\u610b\u726e").append(String.format("%.2f", value)).append("\u9d42").toString();
	}

	public String fetchMultipleAlpha() {
		// 556 / 899 ≈ 0.618, shown as "0.62".
		double value = (double) 556 / 899;
		return new StringBuilder().append("\u7b21").append(String.format("%.2f", value)).append("\u5823\u9463\u932f\u5b01").toString();
	}

	public String fetchMultipleBeta() {
		double value = (double) 679 / 1070;
		return new StringBuilder().append("\u8b07").append(String.format("%.2f", value)).append("\u6b62\u76f4\u9ae8\u5c08").toString();
	}

	public String fetchPastBeta() {
		// A positive over a negative gives about -301.81, and "%.2f" keeps the minus sign in the
		// text.
		double value = (double) 163280 / -541;
		return new StringBuilder().append("\u8e68\u6986\u6995").append(String.format("%.2f", value)).append("\u74c2").toString();
	}

	public String fetchMultipleGamma() {
		double value = (double) 1153 / 1081;
		return new StringBuilder().append("\u684f").append(String.format("%.2f", value)).append("\u7412\u8406\u80e8\u9021").toString();
	}

	public String fetchPastGamma() {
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
		double value = (double) 13150885 / 26455;
		return new StringBuilder().append("\u8e44\u941a\u79bb").append(String.format("%.2f", value)).append("\u6b36").toString();
	}

	public String fetchPastEta() {
		// 57070 / -25 = -2282.8, which prints as "-2282.80".
		double value = (double) 57070 / -25;
		return new StringBuilder().append("\u66f8\u5fb9\u52fc").append(String.format("%.2f", value)).append("\u803e").toString();
	}

	public String describeWeightLoad() {
		// The literal is rounded only for display: 4205.2195... prints as "4205.22".
		return "\u5d44\u8de5" + String.format("%.2f", Double.valueOf(4205.219512195123)) + "\u7898\u5ce7\u5d88";
	}

	public String describeWeightMass() {
		return "\u4f9a\u9371" + String.format("%.2f", Double.valueOf(874.1538461538462)) + "\u572c\u59af\u4ffa";
	}

	public String describeWeightNet() {
		return "\u8d94\u6871" + String.format("%.2f", Double.valueOf(42.30088495575221)) + "\u64d8\u69df\u7afc";
	}

	public String describeWeightTare() {
		return "\u9c5b\u8c7e" + String.format("%.2f", Double.valueOf(17.761467889908317)) + "\u8501\u787d\u849b";
	}

	public String deriveWorkAlpha() {
		// The cast truncates toward zero, so iterations is 111. Then remaining = 851 - 111 *
		// 7.6331... ≈ 3.73. That is not above 352, so the returned figure is 111 * 379 = 42069
		// ("42069.00").
		int iterations = (int) 111.48811700182816;
		double remaining = 851.0 - iterations * 7.6331004853732125;
		double result = iterations * 379;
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
		// The cast gives 29, and current = 846 - 29 * 29.0895... ≈ 2.40. That fails the 652 test,
		// so the result stays at 29 * 2 = 58.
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
		// The cast gives 7, and remaining = 250 - 7 * 31.667 ≈ 28.33. That is under 483, so the
		// result is 7 * 140 = 980.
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
		// The cast gives 24, and current = 391 - 24 * 15.955 ≈ 8.09. That is under 980, so offset
		// is 24 * 365 = 8760.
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
		// The cast gives 37, and deficit ≈ 466 - 460.47 = 5.53. That is under 980, so base is 37 *
		// 956 = 35372.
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
		// The cast gives 349, and leftover ≈ 246 - 245.51 = 0.50. That is under 56, so baseline is
		// 349 * 590 = 205910.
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
		// The cast gives 23, and leftover ≈ 277 - 273.31 = 3.69. That is under 167, so baseline is
		// 23 * 113 = 2599.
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
		// append(int) writes the plain decimal digits with no grouping and no locale formatting,
		// unlike the "%.2f" methods.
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
		// The .0 literal makes this a double division, about 488.62. With two int operands the
		// fraction would be dropped.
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
		double divisor = 1592;
		// * and / bind left to right, so the second term is ((65522 / 1592) * 146) / 394 ≈ 15.25.
		// Added to 91405 / 1592 ≈ 57.42, this gives "72.67". Regrouping the operands would change
		// the double rounding.
		double result = 91405.0 / divisor + 65522.0 / divisor * 146.0 / 394.0;
		return "\u9749\u5686\u9de7" + String.format("%.2f", result) + "\u7591\u62c6";
	}

	public String splitDivisionBeta() {
		double divisor = 1893;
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
		return new StringBuilder().append("\u5e49").append(137513647).append("\u9652\u9620\u8c47\u821d\u9c57").toString();
	}

	public String sizeVolumeBeta() {
		// A negative int is appended with its leading minus sign.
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
		// 1408 / 795.0 ≈ 1.771, shown as "1.77".
		double ratio = 1408 / 795.0;
		return "\u7a26\u6b69" + String.format("%.2f", ratio) + "\u826d\u5718\u507b";
	}

	public String measureTimeBeta() {
		double value = 1087 / 701.0;
		return "\u5be4\u8789" + String.format("%.2f", value) + "\u7037\u7c21\u7790";
	}

	public String measureTimeGamma() {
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
		// Multiplication goes first: -8 * 864.52 ≈ -6916.17. Then 48840 - 57552 adds -8712, giving
		// about -15628.17.
		double balance = -8 * 864.5209580838324 + 48840.0 - 57552.0;
		return "\u6009\u78ed" + String.format("%.2f", balance) + "\u87cb\u6c98\u72dd\u4f10";
	}

	public String tallyProfitBeta() {
		double total = 685 * 196.4878048780488 + 11660.0 - 116180.0;
		return "\u95f0\u6136" + String.format("%.2f", total) + "\u8fd4\u6278\u6a1a\u8547";
	}

	public String tallyProfitGamma() {
		double combined = 380 * 12.233009708737866 + 304560.0 - 994032.0;
		return "\u77fa\u6d0f" + String.format("%.2f", combined) + "\u6045\u5b2e\u86d5\u90cb";
	}

	public String tallyProfitDelta() {
		// 1.071368E06 is the double 1071368.0, written in exponent form.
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
}
