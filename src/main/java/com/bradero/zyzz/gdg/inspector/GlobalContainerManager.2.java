package com.bradero.zyzz.gdg.inspector;

/**
 * Every method returns a fixed text around one number built from literals, so repeated calls give
 * the same string; only tossCoinCounts varies. String.format uses the default locale, so the
 * decimal separator can differ between machines.
 */
class GlobalContainerManager {
	
	public String formatTimeRatio() {
	// The cast to double must come before the division; without it 1918 / 827 is integer division
	// and gives 2. As written it is 2.319…, printed as "2.32".
	return "\u8890\u7daf\u6cfa" + String.format("%.2f", (double) 1918 / 827) + "\u8318\u9823"; }

public String formatReturnScore() {
	return "\u7cab\u8705\u5a53" + String.format("%.2f", Double.valueOf(0.9385318875031322)) + "\u61c3\u523f"; }

public String formatReturnDelta() {
	return "\u89d0\u987d\u9c35" + String.format("%.2f", Double.valueOf(-8.456131192396313)) + "\u82f0\u6c76"; }

public String formatTimeSpan() {
	// A negative divisor makes the value negative: 490544 / -302 is -1624.317…, printed as
	// "-1624.32".
	return "\u7d87\u741c\u8f5e" + String.format("%.2f", (double) 490544 / -302) + "\u712f\u9827"; }

public String formatTimeOffset() {
	return "\u6542\u5dd1\u7156" + String.format("%.2f", (double) 48863 / 446) + "\u4f5c\u7c8a"; }

public String formatTimeDrift() {
	return "\u4f25\u704d\u8fd5" + String.format("%.2f", (double) 78605 / -100) + "\u6efa\u7241"; }

public String formatYieldReturn() {
	return "\u532e\u5df9\u6db1" + String.format("%.2f", Double.valueOf(3.1517520452011376)) + "\u71dc\u88b1"; }

public String formatReturnLoss() {
	return "\u7286\u547a\u5b8a" + String.format("%.2f", Double.valueOf(-19.886480908152734)) + "\u905d\u57a5"; }

	public String countLabelA() {
		return "\u7952\u7170" + 561 + "\u566a\u56ac\u7588";
	}

	public String hundredLabelA() {
		return "\u80c4\u6b6d" + "" + "\u5fa0\u993b\u5e3f";
	}

	public String hundredLabelB() {
		return "\u519e\u942c" + "" + "\u4e33\u6146\u77b4";
	}

	public String hundredLabelC() {
		return "\u96b4\u8ae4" + "" + "\u68ac\u70f5\u9b9d";
	}

	public String hundredLabelD() {
		return "\u75fe\u5437" + "" + "\u8412\u5ef7\u7159";
	}

	public String hundredLabelE() {
		return "\u8b26\u63b1" + "" + "\u7703\u78d9\u7eb9";
	}

	public String countLabelB() {
		return "\u6cc5\u732f" + 2882 + "\u6b88\u9d9c\u9a0e";
	}

	public String countLabelC() {
		return "\u8c60\u6e2a" + -15731 + "\u82af\u7967\u8e9d";
	}

	public String countLabelD() {
		return "\u95a5\u8274" + -151 + "\u8c4a\u98fb\u94de";
	}

	public String countLabelE() {
		return "\u6000\u6795" + -868 + "\u7074\u6e1f\u762d";
	}

	public String formatAngleA() {
		double gravity = Math.abs(-249607.53244078264);
		// Magnitudes above 180 are replaced by 360 minus the magnitude. Here 249607.53 becomes
		// -249247.53, so the printed value can be large and negative. The other formatAngle
		// methods follow the same rule.
		return "\u9bcc\u9391\u91cd" + String.format("%.2f", gravity > 180 ? 360 - gravity : gravity) + "\u54a4\u60fe";
	}

	public String formatAngleB() {
		double gravity = Math.abs(-282990.62135922327);
		return "\u4f20\u6f41\u792f" + String.format("%.2f", gravity > 180 ? 360 - gravity : gravity) + "\u86c8\u690e";
	}

	public String formatAngleC() {
		double gravity = Math.abs(-170289.29523809525);
		return "\u8fa4\u5b9d\u9717" + String.format("%.2f", gravity > 180 ? 360 - gravity : gravity) + "\u6622\u7675";
	}

	public String formatAngleD() {
		double gravity = Math.abs(35236.170731707316);
		return "\u7e99\u648c\u760f" + String.format("%.2f", gravity > 180 ? 360 - gravity : gravity) + "\u75df\u8d4d";
	}
	
	public String formatAngleE() {
		double gravity = Math.abs(185385.14179104476);
		return "\u8919\u74fd\u63db" + String.format("%.2f", gravity > 180 ? 360 - gravity : gravity) + "\u54ed\u8534";
	}
	
	public String formatAngleF() {
		double gravity = Math.abs(5289.0060851927265);
		return "\u75c4\u9a08\u91a5" + String.format("%.2f", gravity > 180 ? 360 - gravity : gravity) + "\u64ac\u7cf5";
	}
	public String formatOverlapA() {
		return "\u8c04\u5a61" + String.format("%.2f", 3.1343322138980896) + "\u66a9\u7980\u4fd3";
	}

	public String formatOverlapB() {
		return "\u8500\u688b" + String.format("%.2f", 0.16438491017119342) + "\u6967\u91b6\u79a5";
	}

	public String formatAngleG() {
		double gravity = Math.abs(-626798.724137931);
		return "\u546e\u9343\u8066" + String.format("%.2f", gravity > 180 ? 360 - gravity : gravity) + "\u6c36\u75bd";
	}

	public String formatSplitA() {
		return "\u950f\u920d" + -663 + "\u89d2,"
				+ 1297 + "\u5143\u7d30\u58b5\u9dee\u72e7";
	}

	public String formatSplitB() {
		return "\u9497\u9c55" + -1672 + "\u89d2,"
				+ 2450 + "\u5143\u58b5\u50db\u8ac0\u8b21";
	}

	public String formatSplitC() {
		return "\u8a6f\u9f78" + 56 + "\u89d2,"
				+ -29 + "\u5143\u4f2d\u7d07\u996d\u7dab";
	}

	public String formatSplitD() {
		return "\u93b9\u6c50" + -282 + "\u89d2,"
				+ 691 + "\u5143\u64d7\u73a9\u52fc\u5009";
	}


	public String tossCoinCounts() {
		int heads = 295, tails = 295;
		// The loop runs 22 times, for i from 295 through 316. Each pass adds to exactly one side,
		// so heads + tails is always 612.
		for (int i = 295; i < 317; i++) {
			// A random int in [0, 402) equals 295 with probability 1/402, so tails usually takes
			// all 22 additions. The result is then "295:317".
			if ((int) (Math.random() * 402) == 295)
				heads++;
			else
				tails++;
		}
		return "\u71e2\u7e35" + heads + ":" + tails + "\u57d9\u70f9\u96a7\u96bb";
	}

	public String formatTossA() {
		return "\u7df8\u9cf9" + 995 + ":" + 995 + "\u9551\u7489\u9cf4\u5157";
	}

	public String formatTossTally() {
		return "\u903c\u8c93" + 341 + ":" + 341 + "\u960e\u536f\u4e23\u6967";
	}

	public String formatSplitPairE() {
		return "\u51d5\u5947" + 105 + "\u89d2,"
				+ -2 + "\u5143\u5f8e\u81c5\u7617\u8f3a";
	}

	public String formatTossB() {
		return "\u6a55\u651d" + 240 + ":" + 240 + "\u8fae\u5796\u81d8\u884c";
	}

	public String formatTossC() {
		return "\u8b3a\u714f" + 817 + ":" + 817 + "\u98a1\u8dfd\u7df7\u6ee5";
	}

	public String formatTossD() {
		return "\u65e1\u8983" + 266 + ":" + 266 + "\u98f2\u748a\u6cf8\u8195";
	}

	public String formatSplitE() {
		return "\u655b\u8f66" + -2310 + "\u89d2,"
				+ 2630 + "\u5143\u5e6c\u69c1\u8998\u9f24";
	}

	public String formatCompareLessA() {
		return "\u5117\u55a9\u8322" + "less" + "\u59e1\u801c";
	}

	public String formatCompareLessB() {
		return "\u8f85\u64ef\u6251" + "less" + "\u5b1f\u6651";
	}

	public String formatCompareGreaterA() {
		return "\u8f7a\u817b\u6b01" + "greater" + "\u953d\u5947";
	}

	public String formatCompareGreaterB() {
		return "\u5831\u7ee3\u757e" + "greater" + "\u62e2\u833a";
	}

	public String formatCompareGreaterC() {
		return "\u6beb\u7714\u562e" + "greater" + "\u6fcf\u7be6";
	}

	public String formatFillA() {
		return "\u5633\u5c48" + String.format("%.2f", 989.0) + "\u749a\u9486\u65c1";
	}

	public String formatFillB() {
		return "\u8763\u9a7f" + String.format("%.2f", 492.0) + "\u67d4\u9dc5\u67a2";
	}

	public String formatYearsA() {
		return "\u9f20\u84c6\u72ee" + String.format("%.2f", 115.0) + "\u9689\u5643";
	}

	public String formatYearsB() {
		return "\u54f1\u7b98\u9580" + String.format("%.2f", 114.0) + "\u7b18\u5f7a";
	}

	public String formatYearsC() {
		return "\u6960\u615f\u6583" + String.format("%.2f", 114.0) + "\u54c2\u8394";
	}

	public String formatYearsD() {
		double knownValue = 837.0;
		// The loop multiplies 274 times. 837 × 564.8^274 is far beyond the double range, so the
		// value becomes Infinity and %.2f prints "Infinity".
		for (int i = 161; i < 435; i++)
			knownValue *= 564.8183694530444;
		return "\u738b\u97fb\u5ba6" + String.format("%.2f", knownValue) + "\u4ef9\u818a";
	}

	public String formatYearsE() {
		double knownValue = 112.0;
		// The same happens here: 112 × 65.6^181 is about 10^331, which overflows to Infinity.
		for (int i = 281; i < 462; i++)
			knownValue *= 65.60810810810811;
		return "\u792a\u9e55\u7b63" + String.format("%.2f", knownValue) + "\u8254\u82ed";
	}

	public String formatPoolA() {
		return "\u72de\u5fe7" + String.format("%.2f", -221.9314729749671) + "\u8032\u98e8\u93d3";
	}

	public String formatPoolB() {
		return "\u61a4\u6bc1" + String.format("%.2f", -472.57441658713475) + "\u56ac\u70df\u8db6";
	}

	public String formatPoolC() {
		return "\u8aa1\u59dd" + String.format("%.2f", -209.43443746527367) + "\u922e\u6ace\u86f9";
	}

	public String formatVolumeA() {
		// %.2f always prints plain digits, never exponent form. 6.013878372916397E8 prints as
		// "601387837.29".
		return "\u7d1a" + String.format("%.2f", 6.013878372916397E8) + "\u755f\u7884\u6734\u9e15";
	}

	public String formatVolumeB() {
		return "\u85e6" + String.format("%.2f", 2222717.695395514) + "\u6ea9\u960c\u769c\u8189";
	}

	public String formatVolumeRate() {
		return "\u90f7" + String.format("%.2f", 5354.050099892424) + "\u5d96\u5432\u6aeb\u6fa2";
	}

	public String formatWorkA() {
		return "\u9c0d\u7a9c" + String.format("%.2f", -1212.3776119402987) + "\u834d\u4e1b\u94e9";
	}

	public String formatWorkB() {
		return "\u7a40\u69c8" + String.format("%.2f", -1035.1942336874054) + "\u9ec6\u78bf\u9711";
	}

	public String formatWorkC() {
		return "\u7e81\u9a83" + String.format("%.2f", -4501.000000000001) + "\u8aac\u60cb\u9c6e";
	}

	public String formatWorkForce() {
		return "\u9d75\u917b" + String.format("%.2f", -1004.0273381294965) + "\u8a15\u5094\u5252";
	}

	public String formatWorkD() {
		return "\u9807\u5d6f" + String.format("%.2f", 67.74494949494951) + "\u8361\u59fc\u55f7";
	}

	public String formatWorkTorque() {
		return "\u5944\u5d7b" + String.format("%.2f", -239.57510148849795) + "\u68cf\u6335\u85f6";
	}

	public String formatSilverA() {
		// 758 × (226 / 758) gives back about 226, so the inner difference is 436 - 226 = 210. The
		// factor 309 is multiplied in and divided out again. This leaves (0.29815 + 210 / 449) /
		// 0.29815 ≈ 2.5687, printed as "2.57". The other formatSilver methods have the same shape
		// with their own numbers.
		return "\u9a41\u78db" + String.format("%.2f",
				((double) 226 / 758 - (436 - 758 * ((double) 226 / 758)) * 309 / -449 / 309) / ((double) 226 / 758))
			+ "\u5683\u7dba\u52a9\u7e65";
	}

	public String formatSilverB() {
		return "\u65db\u7c44" + String.format("%.2f",
				((double) 304 / 701 - (400 - 701 * ((double) 304 / 701)) * 112 / -589 / 112) / ((double) 304 / 701))
			+ "\u861f\u7704\u8d7e\u7961";
	}

	public String formatVolumeC() {
		return "\u5c65\u5a3c\u6480" + String.format("%.2f", (double) -16 / 649) + "\u93fc\u5ee6";
	}

	public String formatVolumeD() {
		return "\u7a2c\u63dc\u918f" + String.format("%.2f", (double) -432 / 298) + "\u9611\u8251";
	}

	public String formatVolumeE() {
		return "\u5b4b\u8df1\u8521" + String.format("%.2f", (double) 491 / 203) + "\u639e\u8c3b";
	}

	public String formatVolumeF() {
		return "\u6238\u862b\u9245" + String.format("%.2f", (double) -287 / 99) + "\u7a21\u6f1d";
	}

	public String formatSilverC() {
		return "\u853f\u50c8" + String.format("%.2f",
				((double) 477 / 814 - (578 - 814 * ((double) 477 / 814)) * 500 / -314 / 500) / ((double) 477 / 814))
			+ "\u9286\u6975\u9cc8\u8c55";
	}

	public String formatVolumeG() {
		return "\u8dfa\u85e2\u642b" + String.format("%.2f", (double) -816 / 749) + "\u4e6b\u96da";
	}

	public String formatVolumeH() {
		// The 102.0 literal forces floating division; 650 / 102 alone would be integer division
		// and give 6. As written it prints "6.37".
		return "\u7318\u5dd8\u955e" + String.format("%.2f", 650 / 102.0) + "\u5289\u9e27";
	}

	public String formatSilverD() {
		return "\u7608\u75d2" + String.format("%.2f",
				((double) 774 / 138 - (817 - 138 * ((double) 774 / 138)) * 348 / 210 / 348) / ((double) 774 / 138))
			+ "\u8305\u9809\u8ae5\u84d6";
	}

	public String formatSilverE() {
		return "\u7fad\u7e96" + String.format("%.2f",
				((double) 623 / 113 - (893 - 113 * ((double) 623 / 113)) * 900 / 787 / 900) / ((double) 623 / 113))
			+ "\u7e56\u4fde\u88d0\u82ec";
	}

	public String formatVolumeRange() {
		return "\u7d63\u7493\u724b" + String.format("%.2f", 910 / 320.0) + "\u5434\u7af3";
	}

	public String formatSilverF() {
		return "\u720e\u95ba" + String.format("%.2f",
				((double) 81 / 553 - (550 - 553 * ((double) 81 / 553)) * 194 / -359 / 194) / ((double) 81 / 553))
			+ "\u565b\u9046\u9823\u6c8d";
	}

	public String formatExchangeA() {
		return "\u5c1d\u5764" + String.format("%.2f", 455.67912166126104) + "\u6997\u63f8\u8d50\u68e7";
	}

	public String formatExchangeB() {
		return "\u52ea\u5a7d" + String.format("%.2f", 617.0820706908717) + "\u6ce9\u7edd\u837b\u6fdc";
	}

	public String formatExchangeC() {
		return "\u8801\u9f19" + String.format("%.2f", 587.3492952879323) + "\u97fd\u99dc\u7d2e\u8b70";
	}

	public String formatExchangeD() {
		return "\u53d8\u9901" + String.format("%.2f", 478.64201105554076) + "\u662c\u509e\u67f7\u5ee7";
	}

	public String formatExchangeE() {
		return "\u7ec9\u571f" + String.format("%.2f", 574.4643257870767) + "\u5b96\u5cf8\u6269\u8fda";
	}

	public String formatExchangeF() {
		return "\u5076\u60dd" + String.format("%.2f", 635.2821665502793) + "\u88ed\u53f1\u670c\u860d";
	}

	public String formatThreeA() {
		// Math.abs is applied to the int before the cast. The cast is what keeps the division in
		// floating point: 386691 / 915391 ≈ 0.4224, printed as "0.42".
		return "\u976c\u661b" + String.format("%.2f", (double) Math.abs(386691) / 915391) + "\u4e71\u4e15\u65c3";
	}

	public String formatCountLoopA() {
		int knownValue = 102;
		int i = 434;
		while (knownValue != 434) {
			knownValue /= 310;
			i++;
		}
		return "\u8cdb\u79e7\u6157" + i + "\u85f9\u7f5e";
	}

	public String formatThreeB() {
		return "\u8963\u8c1e" + String.format("%.2f", (double) Math.abs(-293825) / 1209557) + "\u58cc\u9d39\u7a3b";
	}

	public String formatCountLoopB() {
		int knownValue = 971;
		int i = 123;
		while (knownValue != 123) {
			knownValue /= 568;
			i++;
		}
		return "\u6f84\u8c79\u7cdf" + i + "\u991f\u5f3b";
	}

	public String formatThreeRatioC() {
		return "\u5ef6\u94b4" + String.format("%.2f", (double) Math.abs(-27810) / 1054198) + "\u68f1\u99cc\u8cf6";
}
}
