/*
 * Builds display strings: each method takes no arguments and returns a Unicode-escaped prefix
 * literal, then one or more values, then a suffix literal. Every value comes from literals alone,
 * either as a constant, short arithmetic, %.2f or %.6f formatting, or a small loop, so most
 * methods return the same text on every call. tossLabel110, tossLabel116, tossLabel118,
 * tossLabel119, arrayLabel447, arrayLabel449, arrayLabel450, meanLabel488 and meanLabel489 call
 * Math.random, and all of them except tossLabel119 can return different text on each call. The
 * class has no fields and no method calls another, so calls can come in any order without
 * affecting each other. Values joined with + print through String.valueOf, while String.format
 * uses the default locale, so the decimal mark it prints can differ between machines.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Holds no state; the empty constructor means one instance serves every method equally and
 * instances are interchangeable.
 */
class BasicDisplayObjectSupplier {
	public BasicDisplayObjectSupplier() {}

	/**
	 * The (double) cast binds to 222177 before the division, so the quotient is floating point:
	 * 222177 / -371 ≈ -598.86, and %.2f rounds half-up to two places, giving -598.86 between the
	 * literals.
	 */
	public String pastLabel1() {
		return "\u62c8\u9a38\u7296" + String.format("%.2f", (double)222177/-371) + "\u7b8e";
	}
	/**
	 * Same quotient-and-format scheme with a one-character prefix and a four-character suffix:
	 * 1181 / 675 ≈ 1.7496 prints as 1.75.
	 */
	public String multipleLabel2() {
		return "\u6c6c" + String.format("%.2f", (double)1181/675) + "\u8127\u4f26\u64c1\u95a6";
	}
	public String multipleLabel3() {
		return "\u4f31" + String.format("%.2f", (double)1394/893) + "\u7791\u9542\u75d7\u7522";
	}
	/**
	 * The negative divisor carries the sign through: 128234 / -286 ≈ -448.37.
	 */
	public String pastLabel4() {
		return "\u8086\u8c87\u53af" + String.format("%.2f", (double)128234/-286) + "\u862c";
	}
	/**
	 * Both operands are negative, so the quotient is positive: -130715 / -1685 ≈ 77.58.
	 */
	public String pastLabel5() {
		return "\u8787\u9b22\u642a" + String.format("%.2f", (double)-130715/-1685) + "\u8eb7";
	}
	public String multipleLabel6() {
		return "\u9b13" + String.format("%.2f", (double)1831/1509) + "\u5d36\u69a3\u6f2c\u84a3";
	}
	public String pastLabel7() {
		return "\u8c9e\u4f81\u8833" + String.format("%.2f", (double)-179179/-299) + "\u6c31";
	}
	public String multipleLabel8() {
		return "\u958e" + String.format("%.2f", (double)1113/1727) + "\u5a27\u7ace\u95bb\u7654";
	}
	public String multipleLabel9() {
		return "\u7c60" + String.format("%.2f", (double)1480/1051) + "\u5873\u8585\u4f6a\u7761";
	}
	public String multipleLabel10() {
		return "\u9101" + String.format("%.2f", (double)842/267) + "\u682b\u8471\u858a\u4e8b";
	}
	/**
	 * The value is a precomputed double literal; only formatting runs here, so 1144.245810055866
	 * rounds to 1144.25.
	 */
	public String weightLabel11() {
		return "\u9c0b\u98bd" + String.format("%.2f", 1144.245810055866) + "\u8b98\u9e87\u699b";
	}
	public String weightLabel12() {
		return "\u94e2\u6b2b" + String.format("%.2f", 613.3807890222985) + "\u611e\u543c\u63d2";
	}
	public String weightLabel13() {
		return "\u5314\u540d" + String.format("%.2f", 1395.0913242009133) + "\u634d\u9f21\u7a5b";
	}
	public String weightLabel14() {
		return "\u4f4b\u8c16" + String.format("%.2f", 3126.2837837837837) + "\u9c95\u6737\u8f5c";
	}
	public String weightLabel15() {
		return "\u57c9\u4e3a" + String.format("%.2f", 1000.1658031088083) + "\u5d87\u5992\u72b5";
	}
	public String weightLabel16() {
		// A negative literal keeps its minus sign under %.2f, giving -1350.59.
		return "\u8dfc\u865b" + String.format("%.2f", -1350.5882352941176) + "\u8942\u5497\u528a";
	}
	public String weightLabel17() {
		return "\u524c\u6b83" + String.format("%.2f", 138.964241676942) + "\u85ab\u6116\u8f29";
	}
	/**
	 * Adds a whole-number term to an optional fractional term; for these constants only the
	 * whole-number term survives, so the text reads 21535.00.
	 */
	public String workLabel18() {
		// A cast to int truncates toward zero, so 59.82... becomes 59.
		int n = (int) 59.82072829131652;
		double c = 671.0 - n*11.21684772429294;
		// 365 * n is int multiplication (365 * 59 = 21535) widened to double on assignment.
		double f = 365 * n;
		// Here c = 671 - 59 * 11.2168... ≈ 9.21, which is not above 56, so the block is skipped
		// and f stays 21535.
		if (c>56.0) {
			if (c<=8.828947368421053) {
				f += 671.0;
			} else {
				f += (c-8.828947368421053)/2.3879003558718863 + 671.0;
			}
		}
		return "\u7a76\u7dd9\u5b76" + String.format("%.2f", f) + "\u851d\u634e";
	}
	/**
	 * Same scheme as workLabel18: n = 290, c ≈ 520 - 518.86 ≈ 1.14, the guard c > 938 fails, so f
	 * = 736 * 290 = 213440 and the text shows 213440.00.
	 */
	public String workLabel19() {
		int n = (int) 290.63895304080063;
		double c = 520.0 - n*1.7891614133601736;
		double f = 736 * n;
		if (c>938.0) {
			if (c<=0.6046511627906976) {
				f += 520.0;
			} else {
				f += (c-0.6046511627906976)/1.184510250569476 + 520.0;
			}
		}
		return "\u50d6\u5282\u91b2" + String.format("%.2f", f) + "\u66bf\u7089";
	}
	/**
	 * n = 15 and c ≈ 739 - 715.74 ≈ 23.26, below 953, so only f = 533 * 15 = 7995 is printed.
	 */
	public String workLabel20() {
		int n = (int) 15.4875;
		double c = 739.0 - n*47.71589991928975;
		double f = 533 * n;
		if (c>953.0) {
			if (c<=35.19047619047619) {
				f += 739.0;
			} else {
				f += (c-35.19047619047619)/12.525423728813559 + 739.0;
			}
		}
		return "\u8110\u5ad1\u5ea3" + String.format("%.2f", f) + "\u79af\u9be4";
	}
	/**
	 * n = 367 and c ≈ 234 - 233.68 ≈ 0.32, below 551, so f = 152 * 367 = 55784.
	 */
	public String workLabel21() {
		int n = (int) 367.4996637525218;
		double c = 234.0 - n*0.636735276464302;
		double f = 152 * n;
		if (c>551.0) {
			if (c<=0.284325637910085) {
				f += 234.0;
			} else {
				f += (c-0.284325637910085)/0.35240963855421686 + 234.0;
			}
		}
		return "\u9a53\u9c36\u6428" + String.format("%.2f", f) + "\u727b\u4ec7";
	}
	/**
	 * n = 56 and c ≈ 71 - 70.92 ≈ 0.08, below 379, so f = 367 * 56 = 20552.
	 */
	public String workLabel22() {
		int n = (int) 56.06498673740054;
		double c = 71.0 - n*1.2663875286826105;
		double f = 367 * n;
		if (c>379.0) {
			if (c<=1.1639344262295082) {
				f += 71.0;
			} else {
				f += (c-1.1639344262295082)/0.10245310245310245 + 71.0;
			}
		}
		return "\u66d8\u8e06\u5378" + String.format("%.2f", f) + "\u7fb6\u97bb";
	}
	/**
	 * Precomputed double, printed with two decimals: 105576.16.
	 */
	public String areaLabel23() {
		return "\u9020\u5251" + String.format("%.2f", 105576.15571532963) + "\u50a6\u6032\u5d85\u8195";
	}
	public String areaLabel24() {
		return "\u5631\u6e77" + String.format("%.2f", 140344.7331423408) + "\u65e2\u9e72\u9331\u90b7";
	}
	public String areaLabel25() {
		return "\u82fe\u4ec6" + String.format("%.2f", 181038.21670577896) + "\u9f73\u8028\u5798\u60ed";
	}
	/**
	 * An int after a String operand is concatenated in decimal with no grouping separators and no
	 * decimal part.
	 */
	public String buildSumLabel() {
		return "\u5fcb\u9e7d\u8835" + 7113204	+ "\u551a\u79e3";
	}
	public String sumLabel27() {
		return "\u742a\u6e19\u8a2b" + 40922336	+ "\u8439\u82d8";
	}
	public String sumLabel28() {
		return "\u9908\u6e05\u878d" + 34587780	+ "\u66dc\u66c0";
	}
	public String formatSpeedLabel() {
		return "\u9a19\u8915\u5432" + String.format("%.2f", 56267.40170940171) + "\u5f75\u518e";
	}
	/**
	 * The divisor literal 248.0 makes the division floating point: 202079 / 248 ≈ 814.83.
	 */
	public String scoreLabel30() {
		return "\u6135\u7f3c" + String.format("%.2f",(double)202079/248.0) + "\u618d\u63ff\u5676";
	}
	public String scoreLabel31() {
		return "\u54ab\u5679" + String.format("%.2f",(double)85870/522.0) + "\u8fa5\u6094\u9782";
	}
	public String scoreLabel32() {
		return "\u65b6\u5036" + String.format("%.2f",(double)657971/895.0) + "\u7e2b\u5add\u9533";
	}
	public String scoreLabel33() {
		return "\u7aaa\u9e36" + String.format("%.2f",(double)538426/589.0) + "\u8055\u6ce4\u8fad";
	}
	public String scoreLabel34() {
		return "\u774f\u84da" + String.format("%.2f",(double)559448/956.0) + "\u8bc8\u68a7\u848c";
	}
	public String speedLabel35() {
		return "\u83ca\u8a8c\u9d6f" + String.format("%.2f", 25888.609137055835) + "\u638e\u9c9a";
	}
	public String scoreLabel36() {
		return "\u821f\u7c5d" + String.format("%.2f",(double)77058/120.0) + "\u5ce8\u6b18\u70bf";
	}
	public String scoreLabel37() {
		return "\u6f6c\u90db" + String.format("%.2f",(double)228124/490.0) + "\u72a6\u8464\u6cf3";
	}
	public String speedLabel38() {
		return "\u7600\u94ae\u88dc" + String.format("%.2f", 115652.34223134839) + "\u874e\u7818";
	}
	public String speedLabel39() {
		return "\u7b66\u7047\u6f38" + String.format("%.2f", 60264.66735324408) + "\u5263\u8008";
	}
	public String speedLabel40() {
		return "\u6f7f\u6f4e\u8d85" + String.format("%.2f", 26459.940803382662) + "\u9cce\u5b78";
	}
	public String speedLabel41() {
		return "\u90f7\u6401\u99b7" + String.format("%.2f", 51205.1595505618) + "\u4f52\u6044";
	}
	/**
	 * Sums two quotients sharing a divisor, the second scaled by 615/266.
	 */
	public String divisionLabel42() {
		double vinculum = 2030;
		// Evaluated left to right: 62848 / 2030 ≈ 30.96, plus ((105344 / 2030) * 615) / 266 ≈
		// 51.89 * 615 / 266 ≈ 119.98, so about 150.94 in all.
		return "\u5469\u553f\u557a" + String.format("%.2f", 62848.0/vinculum + 105344.0/vinculum*615.0/266.0) + "\u8479\u93e5";
	}
	/**
	 * Same shape: 5598 / 1434 ≈ 3.90 plus 7488 / 1434 * 895 / 798 ≈ 5.86, printing 9.76.
	 */
	public String divisionLabel43() {
		double vinculum = 1434;
		return "\u8265\u5499\u96df" + String.format("%.2f", 5598.0/vinculum + 7488.0/vinculum*895.0/798.0) + "\u99a9\u71fb";
	}
	public String volumeLabel44() {
		return "\u996b" + 104521672	+ "\u506b\u64fe\u594b\u7405\u7097";
	}
	/**
	 * A negative int literal prints with its minus sign directly after the prefix.
	 */
	public String volumeLabel45() {
		return "\u92ab" + -1171052192	+ "\u6db9\u8579\u6e59\u6d9f\u5e8f";
	}
	public String volumeLabel46() {
		return "\u7fd8" + -2077416620	+ "\u7f3c\u7ba8\u56d2\u53dd\u5814";
	}
	public String volumeLabel47() {
		return "\u50b0" + -550874716	+ "\u6bbd\u7fe3\u7df9\u8e5e\u7c7b";
	}
	public String volumeLabel48() {
		return "\u87bc" + 702077200	+ "\u5693\u63ca\u789d\u961a\u95fe";
	}
	/**
	 * 1038 / 960 = 1.08125; the third decimal is 1, so %.2f gives 1.08.
	 */
	public String timeLabel49() {
		return "\u8792\u9d5f" + String.format("%.2f",(double)1038/960.0) + "\u5689\u7364\u7588";
	}
	public String timeLabel50() {
		return "\u5074\u7077" + String.format("%.2f",(double)390/989.0) + "\u5e73\u7d0a\u92dd";
	}
	public String timeLabel51() {
		return "\u8c35\u6b41" + String.format("%.2f",(double)1121/282.0) + "\u55d7\u954e\u8a6e";
	}
	public String timeLabel52() {
		return "\u5cf0\u775a" + String.format("%.2f",(double)892/273.0) + "\u937d\u7298\u74a9";
	}
	/**
	 * Multiplication binds first, then the two additions run left to right: -30 * 253.758... ≈
	 * -7612.75, plus 144055, minus 643632, gives about -507189.75.
	 */
	public String formatProfitLabel(){
		double p = -30*253.75831485587582 + 144055.0 - 643632.0;
		return "\u761d\u6006" + String.format("%.2f",p) + "\u6a53\u6fb7\u6c75\u9626";
	}
	public String profitLabel54(){
		// 210 * 1016.50 ≈ 213464.52, plus 150102, minus 254628, gives about 108938.52.
		double p = 210*1016.4976958525345 + 150102.0 - 254628.0;
		return "\u9564\u64a1" + String.format("%.2f",p) + "\u623f\u55e1\u5f25\u9515";
	}
	public String profitLabel55(){
		double p = -588*45.45794392523364 + 94976.0 - 248248.0;
		return "\u828a\u9d10" + String.format("%.2f",p) + "\u5a24\u574a\u98ac\u990d";
	}
	public String profitLabel56(){
		double p = -134*995.6103286384978 + 130310.0 - 16146.0;
		return "\u4e0b\u8c85" + String.format("%.2f",p) + "\u8bb5\u5813\u9215\u69a9";
	}
	public String profitLabel57(){
		double p = -189*1848.581560283688 + 556588.0 - 761035.0;
		return "\u6a8b\u789a" + String.format("%.2f",p) + "\u9a59\u7e26\u5c2a";
	}
	public String profitLabel58(){
		double p = 133*6.839285714285714 + 6272.0 - 803523.0;
		return "\u526b\u68dc" + String.format("%.2f",p) + "\u51ae\u61f3\u5182";
	}
	public String profitLabel59(){
		double p = 306*965.6746031746032 + 160768.0 - 905382.0;
		return "\u5a25\u8353" + String.format("%.2f",p) + "\u8ba0\u6380\u8344";
	}
	/**
	 * 70043.0 is a double, so the product is floating point: 720 * 70043 = 50430960, plus 31480,
	 * minus 578360, gives 49884080.00.
	 */
	public String profitLabel60(){
		double p = 720*70043.0 + 31480.0 - 578360.0;
		return "\u9035\u7353" + String.format("%.2f",p) + "\u6205\u960d\u5a6f";
	}
	public String profitLabel61(){
		double p = -127*587.5951417004048 + 274446.0 - 428198.0;
		return "\u8522\u5f43" + String.format("%.2f",p) + "\u7b40\u6acd\u9ac9";
	}
	/**
	 * 1.407028E06 is scientific notation for 1407028.0; the product 845 * 816.88 ≈ 690264.22 makes
	 * the total about -697443.78.
	 */
	public String profitLabel62(){
		double p = 845*816.8807339449542 + 19320.0 - 1.407028E06;
		return "\u57f8\u6bae" + String.format("%.2f",p) + "\u69d7\u77be\u63d6\u9bda";
	}
	/**
	 * String.valueOf(int) yields the same decimal text as plain concatenation, here 0.
	 */
	public String kidsLabel63() {
		return "\u5d80\u7cde\u9b0c"  + String.valueOf(0) + "\u7ee0\u70d0";
	}
	/**
	 * The negative argument prints as -23.
	 */
	public String kidsLabel64() {
		return "\u69f8\u7f0d\u7e07"  + String.valueOf(-23) + "\u83b5\u8935";
	}
	public String kidsLabel65() {
		return "\u866f\u784b\u8501"  + String.valueOf(-3) + "\u52c7\u96aa";
	}
	/**
	 * A plain int between two literals; no formatting beyond decimal digits.
	 */
	public String areaLabel66() {
		return "\u60a6" + 159476	+ "\u7691\u5b1b\u541b\u7533\u607f";
	}
	public String areaLabel67() {
		return "\u59db" + 62678	+ "\u8e0c\u72c2\u6c95\u69d8\u9366";
	}
	public String areaLabel68() {
		return "\u7740" + 47577	+ "\u63e0\u7966\u91c1\u6d0d\u951e";
	}
	/**
	 * Negative int literal, printed with its sign.
	 */
	public String areaLabel69() {
		return "\u914b" + -236613	+ "\u5ba6\u6f4d\u6a9f\u9e93\u9181";
	}
	public String areaLabel70() {
		return "\u7d4e" + -177481	+ "\u67b7\u98dc\u7747\u6ab5\u6863";
	}
	/**
	 * A constant negative int between a two-character prefix and a four-character suffix.
	 */
	public String fiveLabel71() {
		return "\u5d73\u695f" + -461	+ "\u6c5e\u71ed\u4e11\u75f0";
	}
	public String fiveLabel72() {
		return "\u9382\u6df0" + -20	+ "\u84b1\u55e2\u7c1b\u6cce";
	}
	public String fiveLabel73() {
		return "\u650d\u8346" + -306	+ "\u7b7b\u9705\u4f2e\u664c";
	}
	public String fiveLabel74() {
		return "\u6d01\u643e" + -271	+ "\u73df\u7f4d\u8a13\u5518";
	}
	public String fiveLabel75() {
		return "\u971e\u9c59" + -17920	+ "\u5806\u6a1b\u50bb\u63de";
	}
	public String fiveLabel76() {
		return "\u62f9\u75b2" + -1155	+ "\u7789\u5637\u993d\u8ce0";
	}
	/**
	 * The cast makes the division floating point: 295935 / -192 ≈ -1541.33.
	 */
	public String timeLabel77() {
		return "\u6cd6\u588b\u5ea1" + String.format("%.2f",(double)295935/-192) + "\u82ae\u5139";
	}
	public String timeLabel78() {
		return "\u7856\u5451\u9808" + String.format("%.2f",(double)125836/276) + "\u96db\u6774";
	}
	/**
	 * 33929 / -600 ≈ -56.55; half-up rounding on the exact binary value decides the last digit.
	 */
	public String timeLabel79() {
		return "\u7141\u6693\u9e29" + String.format("%.2f",(double)33929/-600) + "\u5ccc\u6b5b";
	}
	/**
	 * 6293 / 80 = 78.6625, shown as 78.66.
	 */
	public String timeLabel80() {
		return "\u9e1e\u6696\u6c25" + String.format("%.2f",(double)6293/80) + "\u62d5\u6447";
	}
	public String timeLabel81() {
		return "\u70bb\u59fe\u7a72" + String.format("%.2f",(double)12720/166) + "\u4edc\u5b91";
	}
	public String timeLabel82() {
		return "\u96f9\u856d\u9934" + String.format("%.2f",(double)191760/353) + "\u8b97\u8dcc";
	}
	/**
	 * 1.9856... rounds half-up at the second decimal to 1.99.
	 */
	public String returnLabel83() {
		return "\u954e\u9047\u4fe4" + String.format("%.2f", 1.985695841261212) + "\u9e7e\u7e85";
	}
	public String returnLabel84() {
		return "\u7ab9\u9509\u4fc6" + String.format("%.2f", 2.6450148764345136) + "\u7173\u87ef";
	}
	/**
	 * A negative literal keeps its sign: -5.59.
	 */
	public String returnLabel85() {
		return "\u8a9b\u7582\u5ddb" + String.format("%.2f", -5.592881497683994) + "\u96dc\u77a4";
	}
	public String timeLabel86() {
		return "\u9e2d\u64d6\u66c4" + String.format("%.2f",(double)197784/93) + "\u8135\u5718";
	}
	public String timeLabel87() {
		return "\u8ef3\u91b6\u619e" + String.format("%.2f",(double)561540/116) + "\u5e2f\u8dbe";
	}
	/**
	 * A constant negative count concatenated directly.
	 */
	public String countLabel88() {
		return "\u8469\u8923" + -17617	+ "\u88db\u4e01\u7f43";
	}
	public String hundredLabel89() {
		return "\u76ea\u6f83" + "" + "\u6dc2\u8c01\u5dd9";
	}
	public String hundredLabel90() {
		return "\u8b92\u6d8c" + "" + "\u5cf0\u5c6c\u5138";
	}
	public String hundredLabel91() {
		return "\u77bc\u79ac" + "" + "\u6209\u7ea8\u9db2";
	}
	public String hundredLabel92() {
		return "\u5d83\u9340" + "" + "\u6e28\u87de\u7d22";
	}
	public String hundredLabel93() {
		return "\u9098\u5a7f" + "" + "\u609e\u718a\u9748";
	}
	public String hundredLabel94() {
		return "\u6105\u73cd" + "" + "\u9a37\u8697\u96cc";
	}
	public String countLabel95() {
		return "\u548b\u62bb" + -2117	+ "\u85bb\u843a\u4e79";
	}
	public String countLabel96() {
		return "\u81f9\u995b" + 1669	+ "\u7a03\u5201\u88d7";
	}
	public String countLabel97() {
		return "\u6250\u55fa" + 5071	+ "\u6622\u5b37\u6c54";
	}
	/**
	 * -0.4963 rounds to -0.50; %.2f keeps the minus sign.
	 */
	public String overlapLabel98() {
		return "\u79a0\u9682" + String.format("%.2f", -0.4962815340494821) + "\u8330\u766d\u6305";
	}
	public String overlapLabel99() {
		return "\u70c9\u7764" + String.format("%.2f", -0.6451612903225806) + "\u9f3c\u6257\u4f2e";
	}
	/**
	 * Takes the magnitude, then folds anything above 180 by reflecting it as 360 - d.
	 */
	public String angleLabel100() {
		double d = Math.abs(190777.1631205674);
		// The fold runs once with no modulo 360, so 190777.16 becomes 360 - 190777.16 = -190417.16
		// and the text shows that negative value.
		return "\u9888\u8a1d\u9157" + String.format("%.2f", d>180 ? 360-d : d) + "\u81b9\u90f5";
	}
	public String overlapLabel101() {
		return "\u5548\u85d0" + String.format("%.2f", 0.6027391128442111) + "\u5749\u8d60\u7c10";
	}
	/**
	 * Math.abs drops the input sign first: 474712.26 folds to 360 - 474712.26 = -474352.26.
	 */
	public String angleLabel102() {
		double d = Math.abs(-474712.25504782144);
		return "\u9633\u69d9\u7b8c" + String.format("%.2f", d>180 ? 360-d : d) + "\u4f69\u8c03";
	}
	/**
	 * 356625.22 folds to about -356265.22.
	 */
	public String angleLabel103() {
		double d = Math.abs(-356625.2197309417);
		return "\u576d\u95b8\u5622" + String.format("%.2f", d>180 ? 360-d : d) + "\u9b98\u5106";
	}
	/**
	 * 621523.31 folds to about -621163.31.
	 */
	public String angleLabel104() {
		double d = Math.abs(621523.3090128755);
		return "\u8335\u6b48\u7ee5" + String.format("%.2f", d>180 ? 360-d : d) + "\u7c9d\u99bb";
	}
	public String overlapLabel105() {
		return "\u9b09\u7731" + String.format("%.2f", 0.3482349545067913) + "\u6b3a\u53fb\u99c8";
	}
	/**
	 * -0.0146 rounds to -0.01, keeping its sign.
	 */
	public String overlapLabel106() {
		return "\u7f2e\u903c" + String.format("%.2f", -0.014643129356869813) + "\u9751\u9f9a\u729a";
	}
	/**
	 * 37408.37 folds to about -37048.37.
	 */
	public String angleLabel107() {
		double d = Math.abs(37408.37404580152);
		return "\u902d\u7f7b\u728f" + String.format("%.2f", d>180 ? 360-d : d) + "\u8634\u5254";
	}
	/**
	 * Because a String leads the + chain, every + concatenates, so the two 895s are printed as
	 * 895:895 rather than added.
	 */
	public String tossLabel108() {
		return "\u9825\u75d3" + 895+ ":" + 895 + "\u572e\u6978\u9f7e\u953b";
	}
	/**
	 * Two ints joined by a literal that ends in a comma; the second value prints with its minus
	 * sign, -335.
	 */
	public String splitLabel109() {
		return "\u8990\u7214" + 1028+ "\u89d2," + -335+ "\u5143\u6966\u5967\u631d\u7c88";
	}
	/**
	 * Simulates a tally by drawing random numbers and incrementing one of two counters each time.
	 */
	public String tossLabel110() {
		// Both counters start at 274; each pass raises exactly one of them, so h + t = 548 + 138 =
		// 686 on return whatever the draws are.
		int h = 274, t = 274;
		// i only counts passes: 412 - 274 = 138 of them.
		for (int i=274;i<412;i++) {
			// (int)(Math.random() * 621) is uniform over 0..620, so each pass hits 274 with chance
			// 1/621 and h rarely moves far from its start.
			if ((int)(Math.random()*621)==274) h++;
			else t++;
		}
		return "\u9779\u70b5" + h+ ":" + t + "\u672b\u6698\u55e3\u64ff";
	}
	public String tossLabel111() {
		return "\u6901\u5cb5" + 200+ ":" + 200 + "\u55f2\u56cb\u57ae\u7fcd";
	}
	public String splitLabel112() {
		return "\u4f18\u9d32" + -263+ "\u89d2," + 652+ "\u5143\u9652\u6921\u641b\u7e0a";
	}
	public String splitLabel113() {
		return "\u96b3\u7a38" + 1014+ "\u89d2," + -263+ "\u5143\u5a05\u8c0a\u94fa\u619b";
	}
	public String splitLabel114() {
		return "\u94a2\u8ef6" + 62+ "\u89d2," + -4+ "\u5143\u9ce0\u6038\u5230\u98bd";
	}
	public String splitLabel115() {
		return "\u59ea\u8ae7" + 2101+ "\u89d2," + -1165+ "\u5143\u9e37\u8822\u8576\u754c";
	}
	/**
	 * Same tally with start 65 and 247 - 65 = 182 passes, so h + t is 312; each draw over 0..374
	 * matches 65 with chance 1/375.
	 */
	public String tossLabel116() {
		int h = 65, t = 65;
		for (int i=65;i<247;i++) {
			if ((int)(Math.random()*375)==65) h++;
			else t++;
		}
		return "\u6b92\u890f" + h+ ":" + t + "\u639b\u976e\u7086\u5745";
	}
	public String tossLabel117() {
		return "\u8890\u7cfd" + 700+ ":" + 700 + "\u81ba\u5734\u9d03\u9398";
	}
	/**
	 * Start 25, 708 - 25 = 683 passes, so h + t is 733; draws cover 0..167, so each matches 25
	 * with chance 1/168.
	 */
	public String tossLabel118() {
		int h = 25, t = 25;
		for (int i=25;i<708;i++) {
			if ((int)(Math.random()*168)==25) h++;
			else t++;
		}
		return "\u8624\u91dd" + h+ ":" + t + "\u8e1e\u946f\u9c22\u50be";
	}
	/**
	 * Draws fall in 0..54, which cannot equal 193, so each of the 926 - 193 = 733 passes raises t;
	 * the text is 193:926 on every call despite the random calls.
	 */
	public String tossLabel119() {
		int h = 193, t = 193;
		for (int i=193;i<926;i++) {
			if ((int)(Math.random()*55)==193) h++;
			else t++;
		}
		return "\u8914\u781a" + h+ ":" + t + "\u8177\u5426\u7916\u8c1e";
	}
	/**
	 * Same shape as splitLabel109: two signed ints separated by a fixed literal.
	 */
	public String splitLabel120() {
		return "\u9826\u6d5d" + 926+ "\u89d2," + -83+ "\u5143\u6e17\u78d7\u69c4\u76fb";
	}
	/**
	 * The middle word is a fixed ASCII literal; nothing is computed.
	 */
	public String numLabel121() {
		return "\u960d\u6d0c\u9d12" + "less" + "\u8eb2\u8a2f";
	}
	public String numLabel122() {
		return "\u96e6\u96a9\u7591" + "greater" + "\u9b6e\u89d8";
	}
	public String numLabel123() {
		return "\u9fa4\u863a\u653f" + "greater" + "\u5b67\u70ba";
	}
	/**
	 * A whole double prints with two zero decimals: 552.00.
	 */
	public String fillLabel124() {
		return "\u89be\u6e21" + String.format("%.2f",552.0) + "\u91cb\u5d74\u6a64";
	}
	public String fillLabel125() {
		return "\u8d1a\u6a97" + String.format("%.2f",729.0) + "\u9bf4\u5b4a\u63a8";
	}
	public String fillLabel126() {
		return "\u5d05\u5f47" + String.format("%.2f",899.0) + "\u532c\u5cd9\u534e";
	}
	/**
	 * Starts at 508 and multiplies by about 915.55 on each of 395 - 190 = 205 passes.
	 */
	public String yearsLabel127() {
		double vinculum = 508.0;
		for(int i=190;i<395;i++) {
			// The product passes Double.MAX_VALUE within about 105 passes and becomes Infinity,
			// which stays Infinity under further multiplication; %.2f then prints the word
			// Infinity.
			vinculum *= 915.5461689587427;
		}
		return "\u7301\u989e\u749d" + String.format("%.2f",vinculum) + "\u6efb\u8c6c";
	}
	/**
	 * No loop here, so the text simply shows 343.00.
	 */
	public String yearsLabel128() {
		double vinculum = 343.0;
		return "\u50ab\u6f37\u4e85" + String.format("%.2f",vinculum) + "\u965b\u7da8";
	}
	/**
	 * 78 passes of multiplying by about 627.71 give roughly 205 * 10^218, about 10^220, still
	 * finite, so %.2f prints every integer digit, some 221 of them, followed by two decimals.
	 */
	public String yearsLabel129() {
		double vinculum = 205.0;
		for(int i=465;i<543;i++) {
			vinculum *= 627.7112171837708;
		}
		return "\u588d\u5b7b\u8d9f" + String.format("%.2f",vinculum) + "\u7b0c\u9270";
	}
	/**
	 * 147 passes at about 166.63 each push the product near 10^329, past the double range, so the
	 * result is Infinity.
	 */
	public String yearsLabel130() {
		double vinculum = 721.0;
		for(int i=824;i<971;i++) {
			vinculum *= 166.63294422827497;
		}
		return "\u8e1c\u9066\u8f8a" + String.format("%.2f",vinculum) + "\u6669\u7ead";
	}
	public String yearsLabel131() {
		double vinculum = 758.0;
		return "\u5b1e\u9a8c\u602f" + String.format("%.2f",vinculum) + "\u78c1\u6c11";
	}
	/**
	 * 77 passes at about 793.86 each give roughly 10^225, finite, so the text holds about 226
	 * integer digits.
	 */
	public String yearsLabel132() {
		double vinculum = 130.0;
		for(int i=315;i<392;i++) {
			vinculum *= 793.8563829787234;
		}
		return "\u9946\u9e04\u9da3" + String.format("%.2f",vinculum) + "\u4f8b\u68dd";
	}
	public String yearsLabel133() {
		double vinculum = 366.0;
		return "\u9d81\u8d17\u51b3" + String.format("%.2f",vinculum) + "\u6f86\u63dd";
	}
	/**
	 * A fixed negative double, shown as -560.55.
	 */
	public String poolLabel134() {
		return "\u5ef9\u67a4" + String.format("%.2f", -560.5529755062436) + "\u6b6e\u66ef\u9919";
	}
	public String poolLabel135() {
		return "\u87e8\u546b" + String.format("%.2f", -357.40500557050353) + "\u5112\u5e3e\u7a62";
	}
	public String poolLabel136() {
		return "\u8459\u6631" + String.format("%.2f", -214.08525390567638) + "\u892f\u8771\u8829";
	}
	public String poolLabel137() {
		return "\u6ac1\u88ef" + String.format("%.2f", -648.8066868952935) + "\u88f3\u639d\u8b38";
	}
	public String poolLabel138() {
		return "\u8d61\u67fb" + String.format("%.2f", -873.5209790664594) + "\u4e94\u9d0c\u5bfc";
	}
	public String poolLabel139() {
		return "\u71f4\u9dc0" + String.format("%.2f", -169.13764244138852) + "\u8fb6\u725c\u7c40";
	}
	/**
	 * Fixed double formatted to 668249.56.
	 */
	public String volumeLabel140() {
		return "\u65c5" + String.format("%.2f",668249.5574568552) + "\u50eb\u7c8c\u89d4\u7f84";
	}
	/**
	 * A literal written with an exponent still prints in plain positional form under %.2f:
	 * 143740591.20.
	 */
	public String volumeLabel141() {
		return "\u9606" + String.format("%.2f",1.437405911966552E08) + "\u69af\u5e0a\u9e6f\u84a8";
	}
	public String volumeLabel142() {
		return "\u849d" + String.format("%.2f",2.8888656637510043E08) + "\u66ee\u4eff\u96a0\u94a9";
	}
	public String volumeLabel143() {
		return "\u9453" + String.format("%.2f",6.4982256293624036E07) + "\u96bc\u87b9\u9056\u620f";
	}
	/**
	 * %.2f prints 1495074975.24, with no grouping separators.
	 */
	public String volumeLabel144() {
		return "\u5387" + String.format("%.2f",1.495074975240001E09) + "\u6069\u629e\u6114\u9f0f";
	}
	/**
	 * A fixed negative value, printed as -1741.32.
	 */
	public String workLabel145() {
		return "\u5e31\u69f6" + String.format("%.2f", -1741.3212435233163) + "\u7882\u6b00\u8413";
	}
	public String workLabel146() {
		return "\u655b\u8d76" + String.format("%.2f", -876.7816764132554) + "\u6af7\u85d6\u5c93";
	}
	public String workLabel147() {
		return "\u919b\u5951" + String.format("%.2f", 82.58536585365854) + "\u5a5b\u98c4\u630b";
	}
	public String workLabel148() {
		return "\u85b0\u7f22" + String.format("%.2f", -694.0638297872342) + "\u54d0\u8133\u51c6";
	}
	public String workLabel149() {
		return "\u7373\u5d84" + String.format("%.2f", -498.2659251769464) + "\u6f3c\u5cb8\u69b3";
	}
	public String workLabel150() {
		return "\u7db2\u82f4" + String.format("%.2f", 7.485355648535563) + "\u938f\u6bd5\u7418";
	}
	/**
	 * Evaluates an algebraic expression in which several factors cancel, leaving 809 / -434 inside
	 * the parentheses.
	 */
	public String silverLabel151() {
		// The .0 on the divisor forces floating division: -434 / 909 ≈ -0.4774.
		double vinculum = -434/909.0;
		// 909 * vinculum is about -434, so (375 - 909 * vinculum) ≈ 809; the * 475 and / 475
		// cancel, leaving 809 / -434 ≈ -1.864; then (-0.4774 + 1.864) / -0.4774 ≈ -2.90.
		return "\u86e1\u5bd3" + String.format("%.2f",((vinculum-(375-909.0*vinculum)*475/-434.0/475))/vinculum) + "\u5c66\u6d9e\u73fb\u96e1";
	}
	/**
	 * Same expression: 561 * vinculum ≈ -311, so the bracket is 638 / -55 = -11.6, and (-0.5544 +
	 * 11.6) / -0.5544 ≈ -19.92.
	 */
	public String silverLabel152() {
		double vinculum = -311/561.0;
		return "\u5fad\u9f2a" + String.format("%.2f",((vinculum-(327-561.0*vinculum)*506/-55.0/506))/vinculum) + "\u8812\u8684\u5063\u8687";
	}
	/**
	 * Only the quotient is formatted: 367 / 958 ≈ 0.38.
	 */
	public String volumeLabel153() {
		double vinculum = 367/958.0;
		return "\u7169\u554f\u9422" + String.format("%.2f",vinculum) + "\u827b\u6878";
	}
	/**
	 * 944 * vinculum ≈ 252, so the bracket is 194 / -197 ≈ -0.985, and (0.2669 + 0.985) / 0.2669 ≈
	 * 4.69.
	 */
	public String silverLabel154() {
		double vinculum = 252/944.0;
		return "\u5f5c\u5a3d" + String.format("%.2f",((vinculum-(446-944.0*vinculum)*747/-197.0/747))/vinculum) + "\u500e\u56d9\u6951\u885e";
	}
	public String volumeLabel155() {
		double vinculum = 314/667.0;
		return "\u867c\u7a35\u5398" + String.format("%.2f",vinculum) + "\u919e\u50c3";
	}
	public String volumeLabel156() {
		// A negative quotient: -78 / 745 ≈ -0.10.
		double vinculum = -78/745.0;
		return "\u63b4\u793d\u8bac" + String.format("%.2f",vinculum) + "\u9a8a\u64b0";
	}
	public String volumeLabel157() {
		double vinculum = 34/48.0;
		return "\u53af\u94be\u6d28" + String.format("%.2f",vinculum) + "\u8132\u8924";
	}
	/**
	 * 484 * vinculum ≈ -473, so the bracket is 669 / 30 = 22.3, and (-0.9773 - 22.3) / -0.9773 ≈
	 * 23.82.
	 */
	public String silverLabel158() {
		double vinculum = -473/484.0;
		return "\u94f6\u8d99" + String.format("%.2f",((vinculum-(196-484.0*vinculum)*514/30.0/514))/vinculum) + "\u644b\u54ed\u69c6\u9b35";
	}
	/**
	 * 628 * vinculum ≈ 29, so the bracket is 728 / 365 ≈ 1.9945, and (0.0462 - 1.9945) / 0.0462 ≈
	 * -42.19.
	 */
	public String silverLabel159() {
		double vinculum = 29/628.0;
		return "\u746c\u7537" + String.format("%.2f",((vinculum-(757-628.0*vinculum)*993/365.0/993))/vinculum) + "\u66e8\u545c\u6573\u91a3";
	}
	public String volumeLabel160() {
		double vinculum = 264/290.0;
		return "\u613e\u5201\u5f75" + String.format("%.2f",vinculum) + "\u6b88\u7f51";
	}
	/**
	 * 611 * vinculum ≈ -915, so the bracket is 925 / -175 ≈ -5.2857, and (-1.4975 + 5.2857) /
	 * -1.4975 ≈ -2.53.
	 */
	public String silverLabel161() {
		double vinculum = -915/611.0;
		return "\u5122\u7f5e" + String.format("%.2f",((vinculum-(10-611.0*vinculum)*436/-175.0/436))/vinculum) + "\u9108\u543a\u6fa4\u5072";
	}
	/**
	 * Fixed double printed as 164.00.
	 */
	public String exchangeLabel162() {
		return "\u50b0\u7242" + String.format("%.2f", 164.00144293586322) + "\u9e58\u66d8\u590c\u6ef2";
	}
	public String exchangeLabel163() {
		return "\u8e71\u8c5f" + String.format("%.2f", 545.6109389348024) + "\u5eec\u62be\u768f\u96da";
	}
	public String exchangeLabel164() {
		return "\u8bd3\u80a8" + String.format("%.2f", 941.8057391710093) + "\u6097\u9944\u7b34\u6e2d";
	}
	public String exchangeLabel165() {
		return "\u5424\u66ef" + String.format("%.2f", 691.040430052147) + "\u56d9\u722d\u8fb1\u5ae7";
	}
	public String exchangeLabel166() {
		return "\u90b2\u5fd9" + String.format("%.2f", 654.5048538072592) + "\u8414\u9d3d\u754e\u76d0";
	}
	/**
	 * Computes one share of 975 in proportion to vinculum against the sum of three terms: 1028 /
	 * 836 ≈ 1.2297, the denominator is 1.2297 + 1.2564 + 0.4691 ≈ 2.9552, and the share is about
	 * 0.4161 * 975 ≈ 405.70.
	 */
	public String workPaymentLabel167() {
		double vinculum = 1028/836.0;
		return "\u9012\u8e01" + String.format("%.2f",vinculum/(vinculum+1.2564450474898237+273/582.0)*975) + "\u5648\u70d7\u9959";
	}
	/**
	 * A fixed zero, printed as 0.00.
	 */
	public String poolFillLabel168() {
		return "\u9393\u637b" + String.format("%.2f",0.0) + "\u73ad\u8d07\u5f01";
	}
	/**
	 * Math.abs acts on the int before the cast on the divisor makes the division floating point:
	 * 141174 / 613206 ≈ 0.23.
	 */
	public String threeLabel169() {
		return "\u9af1\u6c48" + String.format("%.2f",Math.abs(141174)/(double)613206) + "\u79ca\u78c8\u8bac";
	}
	/**
	 * The absolute value drops the sign: 198016 / 450684 ≈ 0.44.
	 */
	public String threeLabel170() {
		return "\u722f\u54c7" + String.format("%.2f",Math.abs(-198016)/(double)450684) + "\u582e\u8c17\u801a";
	}
	/**
	 * Counts how many integer divisions by 612 it takes to reach zero, which is the number of
	 * base-612 digits of 671, and adds that count to 431.
	 */
	public String countLabel171() {
		int vinculum = 671;
		int dividend = 431;
		// 671 / 612 = 1, then 1 / 612 = 0: two passes, so the text shows 433. A start of 0 would
		// skip the loop and print the start value unchanged.
		while (vinculum!=0) {
			vinculum /= 612;
			dividend++;
		}
		return "\u69c4\u6356\u5e24" + dividend+ "\u9eb0\u80fa";
	}
	/**
	 * 392 / 161 = 2, then 0: two passes, giving 607.
	 */
	public String countLabel172() {
		int vinculum = 392;
		int dividend = 605;
		while (vinculum!=0) {
			vinculum /= 161;
			dividend++;
		}
		return "\u911a\u5a85\u85d9" + dividend+ "\u82e5\u8ab0";
	}
	/**
	 * A fixed int, concatenated with no formatting.
	 */
	public String buildSwapLabel() {
		return "\u69f9\u5f92" + 1214734+ "\u7aa2\u5015\u8e42";
	}
	public String swapLabel174() {
		return "\u6e95\u8ea7" + 130296+ "\u9c1e\u5826\u5346";
	}
	/**
	 * 185 / 106 = 1, then 0: two passes, giving 892.
	 */
	public String countLabel175() {
		int vinculum = 185;
		int dividend = 890;
		while (vinculum!=0) {
			vinculum /= 106;
			dividend++;
		}
		return "\u784c\u7b35\u75c9" + dividend+ "\u5707\u57ab";
	}
	/**
	 * 463 / 544 is already 0, so one pass gives 458.
	 */
	public String countLabel176() {
		int vinculum = 463;
		int dividend = 457;
		while (vinculum!=0) {
			vinculum /= 544;
			dividend++;
		}
		return "\u7164\u8bb9\u97cb" + dividend+ "\u5afc\u5787";
	}
	public String swapLabel177() {
		return "\u7b6f\u7c30" + 761975+ "\u9722\u5fce\u9453";
	}
	public String swapLabel178() {
		return "\u5225\u7835" + 181608+ "\u759e\u5885\u8c02";
	}
	/**
	 * 324228 / 1529012 ≈ 0.212, printed as 0.21.
	 */
	public String threeLabel179() {
		return "\u6e48\u8072" + String.format("%.2f",Math.abs(-324228)/(double)1529012) + "\u7d99\u95af\u5417";
	}
	/**
	 * 493 / 927 = 0 after one pass, giving 538.
	 */
	public String countLabel180() {
		int vinculum = 493;
		int dividend = 537;
		while (vinculum!=0) {
			vinculum /= 927;
			dividend++;
		}
		return "\u9e4b\u5a6b\u8059" + dividend+ "\u8c72\u5603";
	}
	/**
	 * 3828 / 877950 ≈ 0.0044, which rounds to 0.00 at two places.
	 */
	public String threeLabel181() {
		return "\u7191\u8a0a" + String.format("%.2f",Math.abs(3828)/(double)877950) + "\u8672\u7926\u54d8";
	}
	/**
	 * 51240 / 397972 ≈ 0.1288, printed as 0.13.
	 */
	public String threeLabel182() {
		return "\u8b4d\u71e5" + String.format("%.2f",Math.abs(51240)/(double)397972) + "\u7d6a\u95d4\u6a55";
	}
	public String swapLabel183() {
		return "\u71c1\u6bc6" + 629586+ "\u8089\u902d\u8567";
	}
	/**
	 * 380771 / 1715781 ≈ 0.2219, printed as 0.22.
	 */
	public String threeLabel184() {
		return "\u967c\u7296" + String.format("%.2f",Math.abs(-380771)/(double)1715781) + "\u7c69\u7827\u8992";
	}
	/**
	 * 763 / 24 = 31, 31 / 24 = 1, then 0: three passes, giving 372.
	 */
	public String countLabel185() {
		int vinculum = 763;
		int dividend = 369;
		while (vinculum!=0) {
			vinculum /= 24;
			dividend++;
		}
		return "\u5ee3\u9d2d\u7bf6" + dividend+ "\u67e5\u98ee";
	}
	/**
	 * 448 / 879 = 0 after one pass, giving 24.
	 */
	public String countLabel186() {
		int vinculum = 448;
		int dividend = 23;
		while (vinculum!=0) {
			vinculum /= 879;
			dividend++;
		}
		return "\u9993\u9663\u8299" + dividend+ "\u9a94\u834b";
	}
	/**
	 * Fixed double printed as 3027.36.
	 */
	public String heightLabel187() {
		return "\u9042\u52bd" + String.format("%.2f", 3027.3609038360482) + "\u56c1\u57a0\u60bb";
	}
	public String heightLabel188() {
		return "\u5f45\u775b" + String.format("%.2f", 3287.2079761904765) + "\u5b2b\u5069\u87de";
	}
	public String heightLabel189() {
		return "\u57bd\u719f" + String.format("%.2f", 47505.141111111116) + "\u765a\u5b26\u88b8";
	}
	public String heightLabel190() {
		return "\u67e5\u774a" + String.format("%.2f", 60.98272036258912) + "\u99e4\u8cf8\u735a";
	}
	public String heightLabel191() {
		return "\u55a2\u4edf" + String.format("%.2f", 6408.072916666667) + "\u7bf9\u84b2\u9aa8";
	}
	public String heightLabel192() {
		return "\u5a6c\u6504" + String.format("%.2f", 51.562503971633014) + "\u7510\u804d\u5b4d";
	}
	/**
	 * %.6f pads to six decimals, so the text shows 562.000000.
	 */
	public String approxLabel193() {
		return "\u7dff\u5fa8\u8984" + String.format("%.6f", 562.0) + "\u83ef\u6854";
	}
	public String approxLabel194() {
		return "\u5e8d\u9750\u63c1" + String.format("%.6f", 905.0) + "\u8b1e\u66af";
	}
	public String approxLabel195() {
		return "\u9055\u9aea\u7aad" + String.format("%.6f", 418.0) + "\u7cff\u5985";
	}
	/**
	 * Adds terms 58 / v to 58, where v is a running product, and prints six decimals.
	 */
	public String formatApproxSeries() {
		double f = 58.0;
		double v = 58.0;
		// k runs from 58 to 914, but only the first few terms matter.
		for (int k = 58; k < 915; k++) {
			// v becomes 58 * 58 * 59 * 60 ..., which overflows to Infinity well before k reaches
			// 914; after that 58.0 / v is 0 and f stops changing.
			v *= k;
			// The first terms are 58 / 3364 ≈ 0.017241 and then about 0.000292 and 0.0000049, so f
			// settles near 58.017539.
			f += 58.0 / v;
		}
		return "\u8684\u6341\u6790" + String.format("%.6f",f) + "\u8bbf\u8a6b";
	}
	/**
	 * Math.max(0, cnt1) clamps negatives to zero, so -467 prints as 0.
	 */
	public String votesLabel197() {
		int cnt1 = -467;
		cnt1 = Math.max(0,cnt1);
		return "\u92e9\u625d" + cnt1+ "\u5b44\u6df5\u7020";
	}
	public String votesLabel198() {
		int cnt1 = -359;
		cnt1 = Math.max(0,cnt1);
		return "\u958b\u7724" + cnt1+ "\u5f3e\u8fcf\u62cc";
	}
	/**
	 * A positive count passes the clamp unchanged: 359.
	 */
	public String votesLabel199() {
		int cnt1 = 359;
		cnt1 = Math.max(0,cnt1);
		return "\u84c4\u85a8" + cnt1+ "\u71ca\u7468\u723e";
	}
	public String votesLabel200() {
		int cnt1 = -623;
		cnt1 = Math.max(0,cnt1);
		return "\u649c\u95e7" + cnt1+ "\u7f35\u5beb\u7403";
	}
	public String votesLabel201() {
		int cnt1 = -657;
		cnt1 = Math.max(0,cnt1);
		return "\u96be\u821c" + cnt1+ "\u72bb\u848f\u7af8";
	}
	public String votesLabel202() {
		int cnt1 = 203;
		cnt1 = Math.max(0,cnt1);
		return "\u905e\u5e19" + cnt1+ "\u97c1\u7bfd\u5bc1";
	}
	public String approxLabel203() {
		return "\u6ab5\u89c5\u6320" + String.format("%.6f", 883.0) + "\u8216\u6ccb";
	}
	/**
	 * Chains clamped quantities into a ratio expressed as a percentage; the suffix literal begins
	 * with a percent sign and is joined by concatenation, not passed to format.
	 */
	public String mixtureConcentrationLabel204() {
		// c1 = min(405, 697) = 405, so c2 = 613.
		double c1 = Math.min(405.0, 697.0);
		double c2 = 208.0 + c1;
		// Each Math.min keeps a quantity at least one below the running total: c3 = min(563, 612)
		// = 563, c4 = 1352, c5 = min(520, 1351) = 520.
		double c3 = Math.min(563.0, c2-1.0);
		double c4 = 789.0 + c3;
		double c5 = Math.min(520.0, c4-1.0);
		// c6 = 405 * 417 / 100 = 1688.85.
		double c6 = c1*417.0/100.0;
		// The inner fraction is (1978.08 + 1688.85) / 613 ≈ 5.982, times 563 plus 6122.64 ≈
		// 9490.47, over 1352, times 520 ≈ 3650.18; adding 2910.66 - 1688.85 gives ≈ 4871.99, over
		// 698 - 405 + 520 = 813, times 100 ≈ 599.26.
		double c7 = (2910.66-c6 + (6122.64 + c3*((1978.08+c6)/c2))/c4*c5)/(698.0-c1+c5)*100.0;
		return "\u855b\u6ba4" + String.format("%.2f",c7) + "%\u52ce\u9983\u650c";
	}
	/**
	 * Clamps dividend into the range 0..vinculum: Math.max lifts -1070160 to 0, and Math.min(898,
	 * 0) keeps 0.
	 */
	public String tankLabel205() {
		int vinculum = 898;
		int dividend = -1070160;
		return "\u7a20\u5b31" + Math.min(vinculum,Math.max(0,dividend)) + "\u8732\u95e8\u80b9";
	}
	public String tankLabel206() {
		int vinculum = 295;
		int dividend = -234901;
		return "\u9407\u619f" + Math.min(vinculum,Math.max(0,dividend)) + "\u7e97\u5f3e\u68e1";
	}
	public String tankLabel207() {
		int vinculum = 899;
		int dividend = -14350;
		return "\u6651\u5440" + Math.min(vinculum,Math.max(0,dividend)) + "\u595d\u7976\u6d10";
	}
	public String tankLabel208() {
		int vinculum = 815;
		int dividend = -1042118;
		return "\u85a3\u73c7" + Math.min(vinculum,Math.max(0,dividend)) + "\u58aa\u67f4\u6054";
	}
	/**
	 * Here the clamp works from the top: Math.max(0, 16275) is 16275 and Math.min caps it at 516.
	 */
	public String tankLabel209() {
		int vinculum = 516;
		int dividend = 16275;
		return "\u6dd6\u6bbf" + Math.min(vinculum,Math.max(0,dividend)) + "\u5916\u74ff\u7d38";
	}
	public String tankLabel210() {
		int vinculum = 825;
		int dividend = -44352;
		return "\u7b38\u6263" + Math.min(vinculum,Math.max(0,dividend)) + "\u9ea0\u6762\u6427";
	}
	/**
	 * Same series as formatApproxSeries over 33 passes: 374 + 1/374 + 1/(374 * 375) + ... ≈
	 * 374.002681.
	 */
	public String approxLabel211() {
		double f = 374.0;
		double v = 374.0;
		for (int k = 374; k < 407; k++) {
			v *= k;
			f += 374.0 / v;
		}
		return "\u8588\u9058\u5e61" + String.format("%.6f",f) + "\u5fe6\u5e30";
	}
	/**
	 * Multiplies in int, where overflow wraps modulo 2^32.
	 */
	public String formatFactorial() {
		int n = 343;
		// f starts at n and the loop multiplies by n again, so 343 appears twice. The factors
		// 343..969 contain far more than 32 factors of two, so the wrapped product reaches 0,
		// stays there, and the text shows 0.
		int f = n;
		for (int i = n; i <= 969; i++) {
			f *= i;
		}
		return "\u8e61\u742b\u7b94" + f + "\u9244\u8066";
	}
	/**
	 * A fixed int, concatenated as is.
	 */
	public String factorialLabel213() {
		return "\u6f6d\u7fb1\u5d47" + 659	+ "\u6931\u925e";
	}
	public String factorialLabel214() {
		return "\u99ef\u57e7\u6eb5" + 925	+ "\u51a9\u99d5";
	}
	/**
	 * Same wrapping product over 10..395; well over 32 factors of two make f reach 0.
	 */
	public String factorialLabel215() {
		int n = 10;
		int f = n;
		for (int i = n; i <= 395; i++) {
			f *= i;
		}
		return "\u58c0\u5d2b\u614c" + f + "\u7403\u9288";
	}
	/**
	 * The 73 factors 641..713 carry more than 32 factors of two, so f wraps to 0.
	 */
	public String factorialLabel216() {
		int n = 641;
		int f = n;
		for (int i = n; i <= 713; i++) {
			f *= i;
		}
		return "\u6418\u65ad\u7996" + f + "\u6b3d\u91a1";
	}
	/**
	 * The factors 740..860 also carry more than 32 factors of two, so the result is 0.
	 */
	public String factorialLabel217() {
		int n = 740;
		int f = n;
		for (int i = n; i <= 860; i++) {
			f *= i;
		}
		return "\u8a38\u8560\u82f1" + f + "\u90ca\u8cee";
	}
	public String fenceLabel218() {
		return "\u78c4\u5a6f" + String.format("%.2f",0.0) + "\u7366\u4e91\u7487\u9787";
	}
	public String fenceLabel219() {
		return "\u77af\u5069" + String.format("%.2f",0.0) + "\u9b31\u6849\u8747\u985f";
	}
	/**
	 * A fixed int between the literals.
	 */
	public String buildFiboNth() {
		return "\u6bd7\u7c87" + 5+ "\u66a7\u84bd\u9f5f\u7038";
	}
	/**
	 * Steps a Fibonacci-style recurrence a(k+1) = a(k-1) + a(k) from a0 = 860, a1 = 240, and
	 * returns a(614).
	 */
	public String fiboLabel221() {
		int f1=860;
		int f2=240;
		int n=2;
		// At the pass with counter n, f1 becomes a(n-1) before the test and f2 becomes a(n) after
		// it; the loop ends only through the return.
		while (true) {
			int t = f1;
			f1 = f2;
			// The first n above 614 is 615, so f1 = a(614) is returned.
			if (n>614) {
				return "\u58fd\u9974" + f1+ "\u5a8f\u7b89\u991b\u5758";
			}
			// int addition wraps on overflow, so the returned term is the true one modulo 2^32,
			// read as a signed value.
			f2 = t+f1;
			n++;
		}
	}
	/**
	 * Same recurrence from 938 and 653; it returns at n = 652 with f1 = a(651).
	 */
	public String fiboLabel222() {
		int f1=938;
		int f2=653;
		int n=2;
		while (true) {
			int t = f1;
			f1 = f2;
			if (n>651) {
				return "\u849a\u7b55" + f1+ "\u7cff\u637d\u8ef3\u75c0";
			}
			f2 = t+f1;
			n++;
		}
	}
	/**
	 * The counter starts at 689, so the return at n = 944 comes after 256 passes with f1 = a(256).
	 */
	public String fiboLabel223() {
		int f1=892;
		int f2=394;
		int n=689;
		while (true) {
			int t = f1;
			f1 = f2;
			if (n>943) {
				return "\u93ff\u64a3" + f1+ "\u9719\u9a02\u9e2b\u99d9";
			}
			f2 = t+f1;
			n++;
		}
	}
	/**
	 * From 260 and 915; it returns at n = 393 with f1 = a(392).
	 */
	public String fiboLabel224() {
		int f1=260;
		int f2=915;
		int n=2;
		while (true) {
			int t = f1;
			f1 = f2;
			if (n>392) {
				return "\u86b4\u5259" + f1+ "\u4ff6\u6a3f\u92d2\u7f42";
			}
			f2 = t+f1;
			n++;
		}
	}
	/**
	 * From 257 and 402; it returns a(961), wrapped as an int.
	 */
	public String fiboLabel225() {
		int f1=257;
		int f2=402;
		int n=2;
		while (true) {
			int t = f1;
			f1 = f2;
			if (n>961) {
				return "\u74b3\u78a0" + f1+ "\u7fac\u4f99\u687f\u6d43";
			}
			f2 = t+f1;
			n++;
		}
	}
	/**
	 * From 822 and 546; it returns a(554).
	 */
	public String fiboLabel226() {
		int f1=822;
		int f2=546;
		int n=2;
		while (true) {
			int t = f1;
			f1 = f2;
			if (n>554) {
				return "\u9c94\u5651" + f1+ "\u831d\u8d88\u4e4a\u68cf";
			}
			f2 = t+f1;
			n++;
		}
	}
	/**
	 * The counter starts at 184; the first n above 382 is 383, reached after 200 passes, so f1 =
	 * a(200).
	 */
	public String fiboLabel227() {
		int f1=549;
		int f2=165;
		int n=184;
		while (true) {
			int t = f1;
			f1 = f2;
			if (n>382) {
				return "\u9875\u58b8" + f1+ "\u6598\u6603\u92db\u7305";
			}
			f2 = t+f1;
			n++;
		}
	}
	/**
	 * A fixed int, concatenated as is.
	 */
	public String fiboLabel228() {
		return "\u6bd9\u6763" + 256	+ "\u9277\u9969\u86af\u546d";
	}
	/**
	 * The counter starts at 101; the return comes at n = 953 with f1 = a(853).
	 */
	public String fiboLabel229() {
		int f1=815;
		int f2=12;
		int n=101;
		while (true) {
			int t = f1;
			f1 = f2;
			if (n>952) {
				return "\u9e7c\u83f1" + f1+ "\u7774\u80c8\u6252\u57c6";
			}
			f2 = t+f1;
			n++;
		}
	}
	/**
	 * The counter starts at 627, so only 26 passes run before n = 653, returning a(27).
	 */
	public String fiboLabel230() {
		int f1=975;
		int f2=859;
		int n=627;
		while (true) {
			int t = f1;
			f1 = f2;
			if (n>652) {
				return "\u897a\u575e" + f1+ "\u5a34\u931d\u5207\u6f93";
			}
			f2 = t+f1;
			n++;
		}
	}
	/**
	 * From 958 and 193; it returns a(210).
	 */
	public String fiboLabel231() {
		int f1=958;
		int f2=193;
		int n=2;
		while (true) {
			int t = f1;
			f1 = f2;
			if (n>210) {
				return "\u7dab\u702e" + f1+ "\u573c\u5d6d\u6cb7\u7a6e";
			}
			f2 = t+f1;
			n++;
		}
	}
	/**
	 * From 836 and 219; it returns a(80).
	 */
	public String fiboLabel232() {
		int f1=836;
		int f2=219;
		int n=2;
		while (true) {
			int t = f1;
			f1 = f2;
			if (n>80) {
				return "\u855b\u5431" + f1+ "\u9db6\u73f8\u8386\u8d38";
			}
			f2 = t+f1;
			n++;
		}
	}
	/**
	 * From 810 and 44; it returns a(639).
	 */
	public String fiboLabel233() {
		int f1=810;
		int f2=44;
		int n=2;
		while (true) {
			int t = f1;
			f1 = f2;
			if (n>639) {
				return "\u7171\u57f5" + f1+ "\u7d70\u7f85\u8f2d\u8a04";
			}
			f2 = t+f1;
			n++;
		}
	}
	/**
	 * A fixed int, concatenated as is.
	 */
	public String waterLabel234() {
		return "\u5c2a\u85a1" + 41269350	+ "\u7223\u51ed\u808d";
	}
	public String waterLabel235() {
		return "\u9e60\u5da8" + 74764467	+ "\u4ecf\u8bf7\u7df1";
	}
	public String waterLabel236() {
		return "\u57fd\u9d97" + 273667785	+ "\u9f36\u65f3\u8ef2";
	}
	public String waterLabel237() {
		return "\u77ad\u518f" + 54142214	+ "\u7fc7\u7317\u7d7e";
	}
	public String waterLabel238() {
		return "\u8890\u850b" + 149445810	+ "\u584a\u7102\u73bd";
	}
	public String waterLabel239() {
		return "\u975f\u7d1e" + 6595502	+ "\u5c32\u80b7\u9461";
	}
	public String waterLabel240() {
		return "\u813d\u86fb" + 36302945	+ "\u916a\u768d\u6735";
	}
	public String waterLabel241() {
		return "\u7def\u980b" + 287203530	+ "\u8729\u6f29\u8556";
	}
	/**
	 * Fixed negative double printed as -150.55.
	 */
	public String workLabel242() {
		return "\u642c\u92f9\u5558" + String.format("%.2f", -150.54725778409988) + "\u9868\u78c6";
	}
	public String workLabel243() {
		return "\u6d8c\u50a7\u7020" + String.format("%.2f", -583.8473251028806) + "\u8bd0\u5611";
	}
	/**
	 * Exponent-form literal printed positionally: 2571939451.51.
	 */
	public String volumeLabel244() {
		return "\u742d\u9615" + String.format("%.2f",2.571939451512346E09) + "\u78a9\u96cd\u8e2e";
	}
	public String volumeLabel245() {
		return "\u51dc\u6a0c" + String.format("%.2f",2.1522271926409572E07) + "\u9e04\u8ce9\u87ad";
	}
	/**
	 * 1.5293413960853638E10 prints as 15293413960.85; the value exceeds the int range but is exact
	 * enough in a double.
	 */
	public String volumeLabel246() {
		return "\u6328\u62a0" + String.format("%.2f",1.5293413960853638E10) + "\u5862\u9945\u7378";
	}
	public String volumeLabel247() {
		return "\u51cd\u8553" + String.format("%.2f",52936.62183406114) + "\u5862\u9c4e\u933b";
	}
	public String volumeLabel248() {
		return "\u5dda\u92c4" + String.format("%.2f",3.1995066654197842E07) + "\u6f65\u9e08\u9df4";
	}
	public String volumeLabel249() {
		return "\u8aac\u5be4" + String.format("%.2f",3.615892871171428E09) + "\u87eb\u63b0\u7b6a";
	}
	public String volumeLabel250() {
		return "\u83c1\u523b" + String.format("%.2f",5.0587011987670225E08) + "\u9a19\u60e1\u6277";
	}
	/**
	 * The int is widened to double before formatting, so it gets two zero decimals: 665598.00.
	 */
	public String billLabel251() {
		return "\u7237\u72dd\u6bd0" + String.format("%.2f",(double)665598) + "\u731d\u7795";
	}
	public String billLabel252() {
		return "\u62cc\u6943\u970b" + String.format("%.2f",(double)461979) + "\u89ab\u95e9";
	}
	public String billLabel253() {
		return "\u73d8\u632b\u955f" + String.format("%.2f",(double)39100) + "\u8440\u75a1";
	}
	public String billLabel254() {
		return "\u67f2\u66c9\u8530" + String.format("%.2f",(double)44916) + "\u5c0b\u8aaf";
	}
	public String billLabel255() {
		return "\u8b6a\u97e8\u6aef" + String.format("%.2f",(double)784539) + "\u86da\u9d08";
	}
	/**
	 * Searches k from 421 while k <= 749 and k <= 700 for a common remainder of 614, keeping the
	 * last match in gcd.
	 */
	public String findGcd() {
		int k;
		int gcd = 421;
		int a = 749;
		int b = 700;
		// Both bounds hold until k passes 700, so k runs over 421..700.
		for (k = gcd; k <= a && k <= b; ++k) {
			// For k in that range 749 % k is 749 - k and 700 % k is 700 - k (0 at 700); neither
			// equals 614 there, so gcd keeps 421 and the text shows 421.
			if (a % k == 614 && b % k == 614) {
				gcd = k;
			}
		}
		return "\u6642\u9436\u876c" + gcd + "\u66dd\u5a89";
	}
	/**
	 * A fixed int, concatenated as is.
	 */
	public String currencyLabel257() {
		return "\u6be5\u8e87\u7660" + 783	+ "\u71d7\u99df";
	}
	public String currencyLabel258() {
		return "\u7a25\u7476\u749d" + 553	+ "\u9975\u8d15";
	}
	public String currencyLabel259() {
		return "\u9d00\u6d5d\u5fb5" + 705	+ "\u89d3\u9ba5";
	}
	/**
	 * Fixed 1.0, printed as 1.00.
	 */
	public String poolFillLabel260() {
		return "\u782b\u5e16" + String.format("%.2f",1.0) + "\u55d7\u6042\u6c8a";
	}
	/**
	 * Sums a geometric-style sequence in wrapping int arithmetic: s starts at 746 and each of 843
	 * - 746 = 97 passes adds b, then multiplies b by 62.
	 */
	public String sumLabel261() {
		int b=741;
		int s=746;
		for (int i=746;i<843;i++) {
			s += b;
			// 62 = 2 * 31, so after 32 multiplications b carries a factor of 2^32 and wraps to 0;
			// only the first 32 passes change s.
			b *= 62;
		}
		return "\u57f0\u7071" + s+ "\u98d0\u7a52\u53c8";
	}
	/**
	 * 726 is even too, so b wraps to 0 after 32 of the 161 passes and s keeps its value from then
	 * on.
	 */
	public String sumLabel262() {
		int b=550;
		int s=405;
		for (int i=405;i<566;i++) {
			s += b;
			b *= 726;
		}
		return "\u6059\u8e71" + s+ "\u921c\u864f\u83c1";
	}
	/**
	 * A fixed int, concatenated as is.
	 */
	public String sumLabel263() {
		return "\u775f\u9cbb" + 687	+ "\u8bcd\u98ee\u5dd8";
	}
	/**
	 * 257 and 409 are odd, so b never wraps to 0; s is the sum of all 248 terms modulo 2^32, read
	 * as a signed int.
	 */
	public String sumLabel264() {
		int b=257;
		int s=601;
		for (int i=601;i<849;i++) {
			s += b;
			b *= 409;
		}
		return "\u5bbe\u59b7" + s+ "\u874e\u883e\u82c9";
	}
	/**
	 * Two signed ints joined by a colon; each negative prints with its minus sign.
	 */
	public String currencyLabel265() {
		return "\u6896\u6786\u522d" + 11165	+ ":" + -10271	+ "\u5e35\u6705";
	}
	public String currencyLabel266() {
		return "\u6a70\u77b0\u9772" + -1626	+ ":" + 2468	+ "\u902b\u9a1d";
	}
	public String currencyLabel267() {
		return "\u911e\u8629\u98f1" + -115	+ ":" + 607	+ "\u67de\u78d0";
	}
	public String currencyLabel268() {
		return "\u54dc\u5e53\u8cda" + 1456	+ ":" + -1226	+ "\u8fc0\u67f1";
	}
	public String currencyLabel269() {
		return "\u944b\u5bcb\u8b1e" + -12218	+ ":" + 12827	+ "\u677b\u929e";
	}
	public String currencyLabel270() {
		return "\u69c5\u7a62\u6550" + 336	+ ":" + -154	+ "\u99ef\u67ea";
	}
	/**
	 * Proportional share as in workPaymentLabel167: 594 / 935 ≈ 0.6353, over 0.6353 + 0.4438 +
	 * 2.2482 ≈ 3.3273, times 389 ≈ 74.27.
	 */
	public String workPaymentLabel271() {
		double vinculum = 594/935.0;
		return "\u7b2a\u67ab" + String.format("%.2f",vinculum/(vinculum+0.44379562043795623+960/427.0)*389) + "\u7f5b\u5ac7\u9952";
	}
	/**
	 * A fixed single letter; nothing is computed.
	 */
	public String letterLabel272() {
		return "\u88a0\u59ae" + "F" + "\u90bf\u8066\u8b0d\u9741";
	}
	public String letterLabel273() {
		return "\u539e\u8e4c" + "F" + "\u622e\u69fd\u9457\u8994";
	}
	public String letterLabel274() {
		return "\u95cb\u7c0e" + "F" + "\u563e\u7ded\u7fc7\u5ec6";
	}
	public String letterLabel275() {
		return "\u6fd4\u5372" + "F" + "\u6db0\u5aba\u5566\u72e9";
	}
	public String letterLabel276() {
		return "\u77cf\u5f0c" + "F" + "\u5e5f\u505c\u6b82\u9bb7";
	}
	public String letterLabel277() {
		return "\u793d\u4e1a" + "F" + "\u62d9\u9d11\u6c2d\u76af";
	}
	public String letterLabel278() {
		return "\u6c86\u586e" + "F" + "\u5400\u5dbd\u6855\u8df7";
	}
	/**
	 * A fixed int, concatenated as is.
	 */
	public String daysLabel279() {
		return "\u78fb\u92e4" + 500	+ "\u6aac\u8a21\u7efe\u7cb8";
	}
	public String daysLabel280() {
		return "\u5936\u5086" + 947	+ "\u765c\u743c\u6cd1\u8254";
	}
	public String daysLabel281() {
		return "\u8067\u8f73" + 546	+ "\u6e3f\u729a\u662e\u9d8d";
	}
	public String daysLabel282() {
		return "\u713a\u61d2" + 651	+ "\u87d3\u711c\u4ebe\u7fbb";
	}
	public String daysLabel283() {
		return "\u8e7e\u6b60" + 911	+ "\u62d1\u50bb\u4f39\u53ed";
	}
	/**
	 * Fixed 1.0 printed as 1.00.
	 */
	public String poolFillLabel284() {
		return "\u9a0a\u79ba" + String.format("%.2f",1.0) + "\u7d79\u5507\u9c14";
	}
	/**
	 * Applies s = s * 71.67 + 215 on each of 414 passes; growth by about 10^1.86 per pass
	 * overflows the double range, so the text shows Infinity.
	 */
	public String compoundLabel285() {
		double s=185.0;
		for (int i=155;i<569;i++) {
			s = s*71.67224880382776+215.0;
		}
		return "\u52a9\u5931\u7e35" + String.format("%.2f",s) + "\u7ca6";
	}
	/**
	 * No loop; prints 981.00.
	 */
	public String compoundLabel286() {
		return "\u6385\u71f3\u55c6" + String.format("%.2f",981.0) + "\u9c27";
	}
	/**
	 * 494 passes at about 17.25 each pass 10^308, giving Infinity.
	 */
	public String compoundLabel287() {
		double s=54.0;
		for (int i=448;i<942;i++) {
			s = s*17.253886010362695+921.0;
		}
		return "\u8a6f\u8a1e\u96c1" + String.format("%.2f",s) + "\u6e6d";
	}
	/**
	 * 373 passes at about 154.23 each give Infinity.
	 */
	public String compoundLabel288() {
		double s=349.0;
		for (int i=359;i<732;i++) {
			s = s*154.22943221320972+250.0;
		}
		return "\u89c1\u951f\u779b" + String.format("%.2f",s) + "\u651f";
	}
	public String compoundLabel289() {
		return "\u6cd6\u7a94\u6dd8" + String.format("%.2f",459.0) + "\u6e1b";
	}
	/**
	 * 262 passes at about 983.22 each give Infinity.
	 */
	public String compoundLabel290() {
		double s=550.0;
		for (int i=226;i<488;i++) {
			s = s*983.2239297475302+882.0;
		}
		return "\u52d4\u9006\u7c38" + String.format("%.2f",s) + "\u881d";
	}
	/**
	 * Trial-division form: the loop would clear prime on the stated remainder, but it starts at
	 * 420 while limit = (int) sqrt(597) = 24, so it runs no passes and true is printed.
	 */
	public String primeLabel291() {
		int limit = (int) Math.sqrt(597.0);
		boolean prime = true;
		for (int dividend=420;dividend<=limit;dividend++) {
			if (597%dividend==451) {
				prime = false;
				break;
			}
		}
		return "\u8591\u6e0d" + prime + "\u8982\u517d\u7c46\u8b6d";
	}
	/**
	 * A boolean literal concatenates as the word false.
	 */
	public String primeLabel292() {
		return "\u90ed\u6f2a" + false + "\u975d\u701e\u97cc\u82cc";
	}
	/**
	 * limit = (int) sqrt(733) = 27 is below the start 111, so no passes run and the text shows
	 * true.
	 */
	public String primeLabel293() {
		int limit = (int) Math.sqrt(733.0);
		boolean prime = true;
		for (int dividend=111;dividend<=limit;dividend++) {
			if (733%dividend==140) {
				prime = false;
				break;
			}
		}
		return "\u5f1c\u9a8a" + prime + "\u7cf6\u6180\u6add\u6184";
	}
	public String primeLabel294() {
		return "\u665a\u860e" + false + "\u7f32\u7f26\u852a\u7823";
	}
	public String primeLabel295() {
		return "\u7406\u7df1" + false + "\u6fd5\u704d\u8380\u65c8";
	}
	public String primeLabel296() {
		return "\u4f18\u4eb4" + false + "\u9967\u8b09\u5b09\u9834";
	}
	/**
	 * Math.sqrt of a negative argument returns NaN, and NaN carries through the subtraction and
	 * the second square root, so %.2f prints NaN.
	 */
	public String slideLabel297() {
		double vinculum0 = Math.sqrt(-36695.0)-220.0;
		double vinculum1 = Math.sqrt(182329.0-vinculum0*vinculum0)-468.0;
		return "\u7783\u6822\u612e" + String.format("%.2f",vinculum1) + "\u53d3\u5d1a";
	}
	/**
	 * The same NaN path as slideLabel297, since the first square root again gets a negative
	 * argument.
	 */
	public String slideLabel298() {
		double vinculum0 = Math.sqrt(-680360.0)-162.0;
		double vinculum1 = Math.sqrt(247009.0-vinculum0*vinculum0)-963.0;
		return "\u663f\u8138\u9a4c" + String.format("%.2f",vinculum1) + "\u8c26\u6eed";
	}
	/**
	 * sqrt(611600) ≈ 782.05, so vinculum0 ≈ 357.05 and its square ≈ 127484; sqrt(690561 - 127484)
	 * ≈ 750.38, minus 281, gives about 469.38.
	 */
	public String slideLabel299() {
		double vinculum0 = Math.sqrt(611600.0)-425.0;
		double vinculum1 = Math.sqrt(690561.0-vinculum0*vinculum0)-281.0;
		return "\u6575\u68ec\u7397" + String.format("%.2f",vinculum1) + "\u7e77\u8791";
	}
	/**
	 * sqrt(95448) ≈ 308.95, so vinculum0 ≈ -631.05 and its square ≈ 398224 exceeds 139129; the
	 * second square root gets a negative argument and the result is NaN.
	 */
	public String slideLabel300() {
		double vinculum0 = Math.sqrt(95448.0)-940.0;
		double vinculum1 = Math.sqrt(139129.0-vinculum0*vinculum0)-209.0;
		return "\u785d\u78b7\u95a5" + String.format("%.2f",vinculum1) + "\u7ecd\u9cf9";
	}
	/**
	 * A negative first argument again yields NaN throughout.
	 */
	public String slideLabel301() {
		double vinculum0 = Math.sqrt(-140700.0)-568.0;
		double vinculum1 = Math.sqrt(52900.0-vinculum0*vinculum0)-440.0;
		return "\u76e0\u9615\u839c" + String.format("%.2f",vinculum1) + "\u4eca\u5d46";
	}
	public String slideLabel302() {
		double vinculum0 = Math.sqrt(-537503.0)-590.0;
		double vinculum1 = Math.sqrt(361201.0-vinculum0*vinculum0)-948.0;
		return "\u9c92\u8272\u685b" + String.format("%.2f",vinculum1) + "\u780e\u79f5";
	}
	/**
	 * Finds the least common multiple by counting up one at a time from 772 until both remainders
	 * are zero.
	 */
	public String lcmLabel303() {
		int lcm = 772;
		// 226 = 2 * 113 and 772 = 4 * 193, so the loop stops at 4 * 113 * 193 = 87236 after about
		// 86 thousand increments.
		while (lcm%226!=0 || lcm%772!=0) {
			++lcm;
		}
		return "\u7fff\u9433" + lcm + "\u8f42\u682a\u5e86\u6b96";
	}
	/**
	 * 478 = 2 * 239 and 428 = 4 * 107, so the loop stops at 4 * 239 * 107 = 102292.
	 */
	public String lcmLabel304() {
		int lcm = 478;
		while (lcm%478!=0 || lcm%428!=0) {
			++lcm;
		}
		return "\u9afc\u97e3" + lcm + "\u805e\u7b0d\u644b\u9135";
	}
	/**
	 * A boolean literal concatenated as false.
	 */
	public String yearLabel305() {
		return "\u90cc\u4ee1\u63f0" + false	+ "\u682c\u5471";
	}
	public String yearLabel306() {
		return "\u629a\u592d\u659e" + false	+ "\u70d2\u870f";
	}
	public String yearLabel307() {
		return "\u9800\u6e0f\u7c8c" + false	+ "\u7ac1\u7be5";
	}
	public String yearLabel308() {
		return "\u6480\u953d\u6108" + false	+ "\u756c\u57fc";
	}
	public String yearLabel309() {
		return "\u9c92\u7837\u7a76" + false	+ "\u64bf\u991e";
	}
	public String yearLabel310() {
		return "\u9270\u50e2\u8fbc" + false	+ "\u65d3\u5ddd";
	}
	/**
	 * A fixed int, concatenated as is.
	 */
	public String letterCountLabel311() {
		return "\u960f\u7804" + 482	+ "\u5682\u838c\u59f1";
	}
	public String letterCountLabel312() {
		return "\u71e5\u58e6" + 326	+ "\u6cfc\u9ae8\u6085";
	}
	public String letterCountLabel313() {
		return "\u74f0\u8508" + 472	+ "\u5917\u5ced\u6785";
	}
	public String letterCountLabel314() {
		return "\u9182\u93e9" + 520	+ "\u7164\u6d01\u9c26";
	}
	public String letterCountLabel315() {
		return "\u6dd4\u5660" + 140	+ "\u6f5e\u681d\u92b1";
	}
	public String letterCountLabel316() {
		return "\u93aa\u5dbe" + 829	+ "\u99d6\u972d\u8847";
	}
	public String letterCountLabel317() {
		return "\u9af9\u7628" + 257	+ "\u9a9b\u8f23\u7e88";
	}
	public String letterCountLabel318() {
		return "\u7d1c\u5674" + 619	+ "\u5759\u9282\u83a8";
	}
	public String letterCountLabel319() {
		return "\u88fb\u7382" + 167	+ "\u8f32\u8198\u790a";
	}
	public String letterCountLabel320() {
		return "\u9523\u9e23" + 76	+ "\u9ede\u7edc\u7d11";
	}
	/**
	 * Uses the form a * g^n / (g^n - 1) with g above 1, so g^n - 1 is positive and the quotient
	 * exceeds a; both pow calls compute the same value.
	 */
	public String monthlyLabel321() {
		double payment = 0.1998104197592689*Math.pow(1.000250388997192,356.0)/(Math.pow(1.000250388997192,356.0)-1.0);
		return "\u7cd8\u7a69" + String.format("%.2f",payment) + "\u5128\u53fe\u7232\u4e5d";
	}
	public String monthlyLabel322() {
		// g^130 ≈ 16.516, so the factor is 16.516 / 15.516 ≈ 1.0644 and the result is about 13.258
		// * 1.0644 ≈ 14.11.
		double payment = 13.258149779735684*Math.pow(1.0218061674008811,130.0)/(Math.pow(1.0218061674008811,130.0)-1.0);
		return "\u9c9c\u9d74" + String.format("%.2f",payment) + "\u6c56\u77e2\u9d43\u92f3";
	}
	public String monthlyLabel323() {
		double payment = 0.07661157368726011*Math.pow(1.0001984755795006,366.0)/(Math.pow(1.0001984755795006,366.0)-1.0);
		return "\u7387\u83b3" + String.format("%.2f",payment) + "\u9aea\u778b\u9843\u82b4";
	}
	public String monthlyLabel324() {
		double payment = 1.390496419468382*Math.pow(1.0017781284136424,267.0)/(Math.pow(1.0017781284136424,267.0)-1.0);
		return "\u7ce6\u6bcb" + String.format("%.2f",payment) + "\u5962\u9b5f\u9027\u5ea6";
	}
	/**
	 * With only 17 periods g^17 ≈ 1.02192, so the factor is about 46.63 and the result is about
	 * 0.85496 * 46.63 ≈ 39.87.
	 */
	public String monthlyLabel325() {
		double payment = 0.8549628362823126*Math.pow(1.0012760639347498,17.0)/(Math.pow(1.0012760639347498,17.0)-1.0);
		return "\u5e1b\u5b7f" + String.format("%.2f",payment) + "\u73c1\u96ac\u8e6b\u8c58";
	}
	public String monthlyLabel326() {
		double payment = 0.5829347695028335*Math.pow(1.000743539246815,543.0)/(Math.pow(1.000743539246815,543.0)-1.0);
		return "\u51c9\u6e79" + String.format("%.2f",payment) + "\u6c65\u8c00\u61c4\u524e";
	}
	/**
	 * A boolean literal concatenated as true.
	 */
	public String checkLabel327() {
		return "\u5276\u9eac\u799e" + true	+ "\u6a6d\u6b89";
	}
	public String checkLabel328() {
		return "\u8067\u91e8\u9664" + true	+ "\u8f88\u6fc4";
	}
	public String checkLabel329() {
		return "\u52dd\u7772\u71b3" + true	+ "\u7344\u9f9e";
	}
	public String checkLabel330() {
		return "\u7aa5\u73e9\u7530" + true	+ "\u94f9\u511e";
	}
	public String checkLabel331() {
		return "\u8e82\u6c9f\u69ef" + true	+ "\u82be\u7b8f";
	}
	/**
	 * Math.abs leaves a positive value as is: 42.20.
	 */
	public String meetLabel332() {
		double X = 42.19844357976652;
		return "\u5884\u6dd1\u7134" + String.format("%.2f",Math.abs(X)) + "\u9df9\u75c2";
	}
	/**
	 * The absolute value drops the sign: -65.76 prints as 65.76.
	 */
	public String meetLabel333() {
		double X = -65.76347305389221;
		return "\u9790\u8e9c\u861b" + String.format("%.2f",Math.abs(X)) + "\u944a\u679d";
	}
	public String meetLabel334() {
		double X = 156.24066719618747;
		return "\u7fd4\u7c31\u7486" + String.format("%.2f",Math.abs(X)) + "\u7127\u6f36";
	}
	public String meetLabel335() {
		double X = 69.54713804713805;
		return "\u7ae5\u5d11\u5058" + String.format("%.2f",Math.abs(X)) + "\u52aa\u689b";
	}
	public String meetLabel336() {
		double X = 166.60035523978684;
		return "\u8c51\u958f\u7c2b" + String.format("%.2f",Math.abs(X)) + "\u7659\u780c";
	}
	public String meetLabel337() {
		double X = -10.048460661345494;
		return "\u58d1\u9b59\u4ff0" + String.format("%.2f",Math.abs(X)) + "\u8b52\u9456";
	}
	public String meetLabel338() {
		double X = -247.0060975609756;
		return "\u860b\u590e\u6fb7" + String.format("%.2f",Math.abs(X)) + "\u8148\u652c";
	}
	/**
	 * Evaluated inside out: 216.71 / 1281 ≈ 0.1692, times 255 ≈ 43.14, plus 737.42 ≈ 780.56, over
	 * 953 ≈ 0.8191, times 850 ≈ 696.19.
	 */
	public String tripleLabel339() {
		return "\u652f\u5f0f" + String.format("%.2f",(255*(216.71176470588236/1281)+737.4164705882353)/953*850.0) + "\u7e88\u5213\u81e0\u994f";
	}
	public String tripleLabel340() {
		return "\u7d19\u4ea2" + String.format("%.2f",(853*(454.227027027027/1020)+132.06306306306305)/1538*555.0) + "\u82e2\u81f0\u5b1b\u6cf9";
	}
	public String tripleLabel341() {
		return "\u9743\u95ce" + String.format("%.2f",(520*(439.9791976225854/709)+127.10252600297177)/1430*673.0) + "\u6632\u53c9\u5257\u50d5";
	}
	/**
	 * Both signs cancel: -830 * (790.55 / 1412) ≈ -464.70, plus 178.65 ≈ -286.05, over -621 ≈
	 * 0.4606, times 420 ≈ 193.47.
	 */
	public String tripleLabel342() {
		return "\u7e20\u5cf1" + String.format("%.2f",(-830*(790.547619047619/1412)+178.64523809523808)/-621*420.0) + "\u539c\u73bc\u6340\u9d65";
	}
	/**
	 * Left to right: 906.94 / 1180 ≈ 0.7686, times 614 ≈ 471.92.
	 */
	public String concLabel343() {
		return "\u91f7\u7cd4\u7716" + String.format("%.2f",906.9381107491857/1180*614.0) + "\u557a\u8ffc";
	}
	public String concLabel344() {
		return "\u817f\u6f8c\u8555" + String.format("%.2f",9051.934782608696/669*46.0) + "\u627c\u4e20";
	}
	public String concLabel345() {
		return "\u5a82\u6e8e\u573a" + String.format("%.2f",1486.6511056511056/1161*407.0) + "\u8487\u8dd8";
	}
	public String concLabel346() {
		return "\u9051\u8fa3\u6608" + String.format("%.2f",17.946737683089214/378*751.0) + "\u5d21\u756c";
	}
	public String concLabel347() {
		return "\u6c2f\u90b2\u6075" + String.format("%.2f",1143.1127659574468/889*470.0) + "\u9b23\u6738";
	}
	public String concLabel348() {
		return "\u6110\u4e15\u703c" + String.format("%.2f",555.2616136919315/1158*818.0) + "\u5c49\u9c02";
	}
	/**
	 * The 878 factors cancel, leaving (1229.30 + 6393.75) / 1808 * 88 ≈ 371.03.
	 */
	public String tripleLabel349() {
		return "\u9330\u6a39" + String.format("%.2f",(878*(1229.2954545454545/878)+6393.75)/1808*88.0) + "\u78c4\u8986\u8f62\u9adf";
	}
	/**
	 * Proportional share: 1301 / 996 ≈ 1.3062, over 1.3062 + 2.2671 + 1.7085 ≈ 5.2819, times 566 ≈
	 * 139.97.
	 */
	public String workPaymentLabel350() {
		double vinculum = 1301/996.0;
		return "\u5822\u5c3a" + String.format("%.2f",vinculum/(vinculum+2.267123287671233+1225/717.0)*566) + "\u7b12\u5970\u883a";
	}
	/**
	 * A fixed zero count.
	 */
	public String daysLabel351() {
		return "\u52d4\u4fb6" + 0	+ "\u6aae\u6c87\u92ea\u50d6";
	}
	public String daysLabel352() {
		return "\u839e\u8ce1" + 0	+ "\u71c4\u9e9c\u5a00\u906b";
	}
	public String daysLabel353() {
		return "\u696c\u5f0d" + 0	+ "\u6091\u5889\u9d07\u73a0";
	}
	public String daysLabel354() {
		return "\u8fca\u8390" + 0	+ "\u75d4\u6a2d\u6195\u6bb2";
	}
	public String daysLabel355() {
		return "\u6b98\u6d0d" + 0	+ "\u82e3\u904e\u766e\u699c";
	}
	public String daysLabel356() {
		return "\u85b8\u95fa" + 0	+ "\u9d63\u5a42\u893b\u6d17";
	}
	/**
	 * The builder gets no appends before toString, so nothing is placed between the two literals.
	 */
	public String tableLabel357() {
		StringBuilder table = new StringBuilder();
		return "\u550c\u99cb\u56c1" + table.toString() + "\u6a66\u97a8";
	}
	public String tableLabel358() {
		StringBuilder table = new StringBuilder();
		return "\u63e6\u99fd\u9bdf" + table.toString() + "\u8acd\u83f7";
	}
	public String tableLabel359() {
		StringBuilder table = new StringBuilder();
		return "\u9138\u5dcb\u90d3" + table.toString() + "\u935d\u8a0e";
	}
	/**
	 * Three ints joined by commas; the negative z prints as -593.
	 */
	public String animalLabel360() {
		int x = 133;
		int y = 1227;
		int z = -593;
		return "\u8b4f\u5c41" + x+ "," + y+ "," + z+ "\u80c8\u7bfb\u71a2\u9457";
	}
	public String animalLabel361() {
		int x = -5820;
		int y = 2623;
		int z = 3956;
		return "\u9251\u6c7d" + x+ "," + y+ "," + z+ "\u7dcf\u7a6f\u5c7d\u92f5";
	}
	/**
	 * The differences fold to constants: 606, -53 and -43.
	 */
	public String animalLabel362() {
		int x = 820-214;
		int y = 8-61;
		int z = 74-117;
		return "\u9022\u677b" + x+ "," + y+ "," + z+ "\u842c\u50d8\u8100\u559a";
	}
	/**
	 * Math.ceil rounds the floating quotient up before the int cast: 371498174 / 818 ≈ 454154.25,
	 * so the text shows 454155.
	 */
	public String bucketsLabel363() {
		return "\u81dd\u5ed2" + (int)Math.ceil(371498174/818.0) + "\u5401\u8606\u696e";
	}
	public String bucketsLabel364() {
		return "\u827e\u8569" + (int)Math.ceil(20458324/412.0) + "\u6756\u8829\u6008";
	}
	public String bucketsLabel365() {
		return "\u74dc\u7a85" + (int)Math.ceil(74264247/922.0) + "\u6610\u9f71\u7169";
	}
	/**
	 * 1156740905 still fits an int; 1156740905 / 325 ≈ 3559202.78 rounds up to 3559203.
	 */
	public String bucketsLabel366() {
		return "\u7442\u780f" + (int)Math.ceil(1156740905/325.0) + "\u81a9\u6757\u9810";
	}
	/**
	 * 3648 / 464 ≈ 7.86.
	 */
	public String resistorLabel367() {
		return "\u95fc\u893b" + String.format("%.2f",(double)3648/464) + "\u9e83\u63d0\u9c4e";
	}
	public String resistorLabel368() {
		return "\u7c9d\u55ac" + String.format("%.2f",(double)129577/922) + "\u761c\u5a1f\u6620";
	}
	public String resistorLabel369() {
		return "\u5a9d\u9cb0" + String.format("%.2f",(double)204168/926) + "\u75bb\u7155\u8d05";
	}
	/**
	 * Same chain as mixtureConcentrationLabel204: c1 = 177, c2 = 437, c3 = min(603, 436) = 436, c4
	 * = 1370, c5 = 307, c6 = 598.26; the numerator ≈ 3.38 + 2191.38, over 308, times 100 ≈ 712.58.
	 */
	public String mixtureConcentrationLabel370() {
		double c1 = Math.min(202.0, 177.0);
		double c2 = 260.0 + c1;
		double c3 = Math.min(603.0, c2-1.0);
		double c4 = 934.0 + c3;
		double c5 = Math.min(307.0, c4-1.0);
		double c6 = c1*338.0/100.0;
		double c7 = (601.64-c6 + (9125.18 + c3*((57.2+c6)/c2))/c4*c5)/(178.0-c1+c5)*100.0;
		return "\u8d76\u6ba1" + String.format("%.2f",c7) + "%\u9cd6\u6e5f\u92f1";
	}
	/**
	 * c1 = 375, c2 = 565, c3 = 437, c4 = 748, c5 = 375, c6 = 363.75; the numerator ≈ 0.97 +
	 * 1534.69 ≈ 1535.66, over 376, times 100 ≈ 408.42.
	 */
	public String mixtureConcentrationLabel371() {
		double c1 = Math.min(722.0, 375.0);
		double c2 = 190.0 + c1;
		double c3 = Math.min(437.0, c2-1.0);
		double c4 = 311.0 + c3;
		double c5 = Math.min(375.0, c4-1.0);
		double c6 = c1*97.0/100.0;
		double c7 = (364.72-c6 + (2450.68 + c3*((425.6+c6)/c2))/c4*c5)/(376.0-c1+c5)*100.0;
		return "\u95a1\u7f4f" + String.format("%.2f",c7) + "%\u5be2\u9534\u4f53";
	}
	/**
	 * A fixed int, concatenated as is.
	 */
	public String photoLabel372() {
		return "\u61c3" + 163873247	+ "\u7590\u9a6b\u7fd1\u513f\u52fc";
	}
	public String photoLabel373() {
		return "\u947f" + -358727553	+ "\u7073\u682c\u91dd\u9e2d\u6928";
	}
	public String photoLabel374() {
		return "\u5603" + 160013205	+ "\u7582\u80a8\u9cd3\u8c96\u9f20";
	}
	public String photoLabel375() {
		return "\u9e88" + -1887091390	+ "\u63cf\u8e45\u6459\u6d29\u78c5";
	}
	/**
	 * 438394 / 1004 ≈ 436.65, times 987 ≈ 430971, plus 271824 ≈ 702795, over 1796 ≈ 391.31.
	 */
	public String densityLabel376() {
		double bNum = 438394;
		double bDom = 1004;
		double aNum = 271824;
		double aDom = 1796;
		return "\u7545\u5d2f\u9cbd" + String.format("%.2f",(bNum/bDom*987+aNum)/aDom) + "\u89b3\u8295";
	}
	/**
	 * The negative multiplier turns the first term to about -136509; adding 364450 and dividing by
	 * 37 gives about 6160.56.
	 */
	public String densityLabel377() {
		double bNum = 558336;
		double bDom = 1362;
		double aNum = 364450;
		double aDom = 37;
		return "\u66e0\u8834\u7d43" + String.format("%.2f",(bNum/bDom*(-333)+aNum)/aDom) + "\u6df0\u72d2";
	}
	public String densityLabel378() {
		double bNum = 722564;
		double bDom = 924;
		double aNum = 173290;
		double aDom = 538;
		return "\u965b\u9590\u516c" + String.format("%.2f",(bNum/bDom*228+aNum)/aDom) + "\u79b4\u9ea6";
	}
	public String densityLabel379() {
		double bNum = 339225;
		double bDom = 1297;
		double aNum = 222559;
		double aDom = -620;
		return "\u80a0\u93ed\u5411" + String.format("%.2f",(bNum/bDom*(-1077)+aNum)/aDom) + "\u91a8\u6813";
	}
	/**
	 * 1.6213^589 is about 10^123.6, times 483 about 10^126, still finite, so %.2f prints roughly
	 * 127 integer digits.
	 */
	public String formatPowerGrowth() {
		double v = Math.pow(1.621308016877637,589.0)*483.0;
		return "\u5819\u65ec" + String.format("%.2f",v) + "\u8bcf\u63fe\u5ba6\u5d25";
	}
	public String growthLabel381() {
		double v = Math.pow(1.6470588235294117,744.0)*226.0;
		return "\u8b2f\u9036" + String.format("%.2f",v) + "\u93cf\u7078\u4ee5\u9411";
	}
	/**
	 * 2.21807^2 ≈ 4.9198, times 790 ≈ 3886.66.
	 */
	public String growthLabel382() {
		double v = Math.pow(2.2180685358255454,2.0)*790.0;
		return "\u87de\u8aa9" + String.format("%.2f",v) + "\u74c7\u60d2\u8bda\u82a4";
	}
	public String growthLabel383() {
		double v = Math.pow(2.20042194092827,567.0)*752.0;
		return "\u9a22\u8745" + String.format("%.2f",v) + "\u4f3e\u5f82\u8c63\u5dc8";
	}
	public String growthLabel384() {
		double v = Math.pow(2.9554140127388537,40.0)*340.0;
		return "\u63f5\u6a1e" + String.format("%.2f",v) + "\u9869\u7488\u5ee0\u773d";
	}
	/**
	 * x is a double, so the product stays in floating point: (64520 - 789) * -113668 =
	 * -7244175308.00, beyond the int range.
	 */
	public String optLabel385() {
		double x = 64520;
		double fx = (x-789.0)*-113668;
		return "\u7e6f\u823d" + String.format("%.2f",fx) + "\u4e8e\u5d08\u83d0\u88a9";
	}
	public String optLabel386() {
		double x = 41692;
		double fx = (x-940.0)*-19583;
		return "\u8eb8\u573d" + String.format("%.2f",fx) + "\u53d1\u98de\u7a46\u6e41";
	}
	/**
	 * The loop bound m / n is 377 / 836 = 0 in integer division, so the body never runs and
	 * nothing is appended to factors.
	 */
	public String factorsLabel387() {
		int n = 836;
		int m = 377;
		String factors = "";
		for (int i=2;i<=(m/n);i++) {
			while (m%n==288) {
				factors += n+" ";
				m /= n;
			}
		}
		return "\u6c44\u5a48\u8084" + factors + "\u68a1\u9a52";
	}
	public String factorsLabel388() {
		int n = 149;
		int m = 32;
		String factors = "";
		for (int i=2;i<=(m/n);i++) {
			while (m%n==740) {
				factors += n+" ";
				m /= n;
			}
		}
		return "\u5282\u86a4\u5bea" + factors + "\u6b8b\u7009";
	}
	/**
	 * 309 / 261 = 1 is below the start of 2, so the loop is skipped and the appended int 309 is
	 * all that factors holds.
	 */
	public String factorsLabel389() {
		int n = 261;
		int m = 309;
		String factors = "";
		for (int i=2;i<=(m/n);i++) {
			while (m%n==187) {
				factors += n+" ";
				m /= n;
			}
		}
		factors += 309;
		return "\u7555\u5061\u5f78" + factors + "\u96d5\u573b";
	}
	public String factorsLabel390() {
		int n = 328;
		int m = 388;
		String factors = "";
		for (int i=2;i<=(m/n);i++) {
			while (m%n==115) {
				factors += n+" ";
				m /= n;
			}
		}
		return "\u5666\u6f6f\u6b0f" + factors + "\u6527\u7713";
	}
	/**
	 * A fixed int, concatenated as is.
	 */
	public String pagesLabel391() {
		return "\u6220\u85f5" + 44610696	+ "\u6df8\u8fe0\u898b\u72fa";
	}
	public String pagesLabel392() {
		return "\u77cf\u8946" + 117888756	+ "\u96c6\u57fe\u6934\u6958";
	}
	public String pagesLabel393() {
		return "\u5a3a\u9bf0" + 50942232	+ "\u9a25\u6dd9\u9f6d\u5a03";
	}
	public String pagesLabel394() {
		return "\u5fc5\u85a7" + 54066751	+ "\u566a\u76ca\u6669\u5bb4";
	}
	public String pagesLabel395() {
		return "\u9320\u5279" + 325619598	+ "\u8e22\u7a30\u69b0\u6413";
	}
	public String poolFillLabel396() {
		return "\u86ba\u926f" + String.format("%.2f",15.0) + "\u7102\u72c3\u89af";
	}
	/**
	 * Proportional share: 1570 / 840 ≈ 1.8690, over 1.8690 + 3.3782 + 3.4607 ≈ 8.7079, times 190 ≈
	 * 40.78.
	 */
	public String workPaymentLabel397() {
		double vinculum = 1570/840.0;
		return "\u8b59\u7506" + String.format("%.2f",vinculum/(vinculum+3.3781512605042017+924/267.0)*190) + "\u78ec\u6e27\u5906";
	}
	/**
	 * The int is widened to double and prints as 836.00.
	 */
	public String poolFillLabel398() {
		return "\u7305\u8b25" + String.format("%.2f",(double)836) + "\u583b\u50c2\u6877";
	}
	/**
	 * c1 = 875, c2 = 1801, c3 = 690, c4 = 1156, c5 = 356, c6 = 8181.25; the numerator ≈ 196.35 +
	 * 2157.01 ≈ 2353.36, over 377, times 100 ≈ 624.23.
	 */
	public String mixtureConcentrationLabel399() {
		double c1 = Math.min(875.0, 895.0);
		double c2 = 926.0 + c1;
		double c3 = Math.min(690.0, c2-1.0);
		double c4 = 466.0 + c3;
		double c5 = Math.min(356.0, c4-1.0);
		double c6 = c1*935.0/100.0;
		double c7 = (8377.6-c6 + (1617.02 + c3*((5880.1+c6)/c2))/c4*c5)/(896.0-c1+c5)*100.0;
		return "\u682e\u52de" + String.format("%.2f",c7) + "%\u875b\u9c4e\u9646";
	}
	/**
	 * Reciprocal of a sum of reciprocals: 1 / 1720 ≈ 0.0005814, plus 0.0017825, is ≈ 0.0023639,
	 * whose inverse is ≈ 423.03.
	 */
	public String formatResistMix() {
		return "\u7855\u7549\u82f6" + String.format("%.2f",1.0/(1.0/1720+0.0017825311942959)) + "\u8e92\u87a9";
	}
	public String mixLabel401() {
		return "\u827e\u9313\u5c54" + String.format("%.2f",1.0/(1.0/1071+0.0026041666666666665)) + "\u9eaa\u9247";
	}
	public String mixLabel402() {
		return "\u67bc\u6411\u795d" + String.format("%.2f",1.0/(1.0/1294+0.001366120218579235)) + "\u781e\u8291";
	}
	public String mixLabel403() {
		return "\u5dd7\u8088\u5539" + String.format("%.2f",1.0/(1.0/599+0.0016863406408094434)) + "\u8e9a\u68e1";
	}
	public String mixLabel404() {
		return "\u89e6\u608e\u7bd3" + String.format("%.2f",1.0/(1.0/1201+0.0011918951132300357)) + "\u57ed\u9228";
	}
	public String mixLabel405() {
		return "\u704d\u5656\u9727" + String.format("%.2f",1.0/(1.0/560+0.001692047377326565)) + "\u7807\u6921";
	}
	public String mixLabel406() {
		return "\u787a\u5521\u6a09" + String.format("%.2f",1.0/(1.0/237+0.0014684287812041115)) + "\u6142\u4eaa";
	}
	/**
	 * A fixed negative count, concatenated as is.
	 */
	public String countLabel407() {
		return "\u9bae\u83ab" + -641	+ "\u9669\u9a87\u734f";
	}
	public String countLabel408() {
		return "\u5088\u4f30" + -643	+ "\u7a41\u7709\u9dd8";
	}
	public String countLabel409() {
		return "\u7b11\u5568" + -1489	+ "\u67f7\u679d\u6b74";
	}
	public String countLabel410() {
		return "\u72e5\u6761" + -5025	+ "\u779d\u90d0\u8a9d";
	}
	public String countLabel411() {
		return "\u5940\u6b5a" + 2	+ "\u50d4\u75a0\u750c";
	}
	public String countLabel412() {
		return "\u80c9\u9b9f" + -2723	+ "\u6b19\u6446\u7bd6";
	}
	public String countLabel413() {
		return "\u58cf\u7d2c" + -2265	+ "\u8476\u70d4\u738d";
	}
	public String countLabel414() {
		return "\u8faf\u779a" + -545	+ "\u5be8\u9412\u5337";
	}
	public String countLabel415() {
		return "\u7997\u8049" + -28	+ "\u727f\u6802\u845b";
	}
	/**
	 * A fixed double printed as 839.00.
	 */
	public String simLabel416() {
		return "\u8ff0\u62d6" + String.format("%.2f",839.0) + "\u8b6c\u4e9d\u7c36\u6971";
	}
	public String simLabel417() {
		return "\u5121\u7e98" + String.format("%.2f",846.0) + "\u89b5\u9051\u892c\u5452";
	}
	/**
	 * Iterates s = s * 354.79 + 970 over 222 passes, subtracting 100 whenever s exceeds 5000.
	 */
	public String simLabel418() {
		double s=934.0;
		for (int i=614;i<836;i++) {
			s = s*354.79338842975204+970.0;
			// The first pass already reaches about 331 thousand, so the subtraction runs on every
			// pass; once s overflows to Infinity, subtracting 100 leaves Infinity, which is what
			// gets printed.
			if (s>5000) {
				s -= 100;
			}
		}
		return "\u9720\u6049" + String.format("%.2f",s) + "\u75ee\u626e\u8a2f\u6c13";
	}
	public String simLabel419() {
		return "\u6b9b\u91b5" + String.format("%.2f",135.0) + "\u9ed6\u6f6e\u6152\u64e6";
	}
	/**
	 * 399 passes at about 229 each overflow to Infinity, which the subtraction does not change.
	 */
	public String simLabel420() {
		double s=736.0;
		for (int i=145;i<544;i++) {
			s = s*229.15555555555557+584.0;
			if (s>5000) {
				s -= 100;
			}
		}
		return "\u7562\u5fe2" + String.format("%.2f",s) + "\u523b\u59d9\u9622\u6a09";
	}
	/**
	 * 807 passes at about 347 each also end at Infinity.
	 */
	public String simLabel421() {
		double s=220.0;
		for (int i=163;i<970;i++) {
			s = s*347.06317204301075+456.0;
			if (s>5000) {
				s -= 100;
			}
		}
		return "\u514c\u94cc" + String.format("%.2f",s) + "\u8d1a\u9098\u76f5\u7e89";
	}
	/**
	 * 686624 / 370 ≈ 1855.74.
	 */
	public String distLabel422() {
		return "\u5363\u6e20\u75ea" + String.format("%.2f",(double)686624/370) + "\u9bb5\u71bd";
	}
	public String distLabel423() {
		return "\u952d\u7598\u881d" + String.format("%.2f",(double)679168/35) + "\u6489\u9f73";
	}
	public String distLabel424() {
		return "\u54ed\u6e3a\u7572" + String.format("%.2f",(double)94536/30) + "\u5c12\u898a";
	}
	public String distLabel425() {
		return "\u540d\u723a\u6972" + String.format("%.2f",(double)5520/9) + "\u93dc\u51e3";
	}
	public String distLabel426() {
		return "\u72c8\u7fd2\u788f" + String.format("%.2f",(double)470235/770) + "\u752d\u94f5";
	}
	/**
	 * c1 = 325, c2 = 652, c3 = 651, c4 = 1589, c5 = 358, c6 = 1319.5; the numerator ≈ 4.06 +
	 * 2050.42, over 359, times 100 ≈ 572.28.
	 */
	public String mixtureConcentrationLabel427() {
		double c1 = Math.min(984.0, 325.0);
		double c2 = 327.0 + c1;
		double c3 = Math.min(937.0, c2-1.0);
		double c4 = 938.0 + c3;
		double c5 = Math.min(358.0, c4-1.0);
		double c6 = c1*406.0/100.0;
		double c7 = (1323.56-c6 + (5468.54 + c3*((2318.43+c6)/c2))/c4*c5)/(326.0-c1+c5)*100.0;
		return "\u7985\u6724" + String.format("%.2f",c7) + "%\u6a50\u9860\u8512";
	}
	/**
	 * Math.pow(312, 790) exceeds the double range and returns Infinity; Infinity - 909 times 673
	 * over -597 is -Infinity, and adding the finite start keeps it, so the text shows -Infinity.
	 */
	public String mixSumLabel428() {
		double sum = -3534930 + (Math.pow(312.0, 790.0) - 909.0) * 673.0 / -597.0;
		return "\u8598\u75eb" + String.format("%.2f",sum) + "\u5861\u8279\u9883\u5ecc";
	}
	/**
	 * A fixed double printed as 299.21.
	 */
	public String heightLabel429() {
		return "\u876f\u96f5" + String.format("%.2f", 299.2094861660079) + "\u656f\u85a7\u9148\u541a";
	}
	public String heightLabel430() {
		return "\u8573\u64dd" + String.format("%.2f", 3645.440860215054) + "\u930b\u8ac4\u9322\u8579";
	}
	public String heightLabel431() {
		return "\u9add\u7bde" + String.format("%.2f", 2578.109243697479) + "\u62b1\u5424\u63ac\u91e2";
	}
	public String heightLabel432() {
		return "\u95e9\u8ce7" + String.format("%.2f", 838.6920152091255) + "\u6678\u6277\u72be\u639c";
	}
	/**
	 * An int literal assigned to a double prints as 1.00.
	 */
	public String volumeLabel433() {
		double vinculum = 1;
		return "\u908e\u72a3\u7653" + String.format("%.2f",vinculum) + "\u5e2e\u8ecb";
	}
	public String volumeLabel434() {
		double vinculum = 1;
		return "\u6fbd\u5ab5\u6856" + String.format("%.2f",vinculum) + "\u9b21\u5662";
	}
	public String volumeLabel435() {
		double vinculum = 1;
		return "\u7cd9\u5766\u545e" + String.format("%.2f",vinculum) + "\u7a9b\u7dc4";
	}
	public String volumeLabel436() {
		double vinculum = 1;
		return "\u8478\u972e\u50d4" + String.format("%.2f",vinculum) + "\u6a9c\u4f83";
	}
	public String volumeLabel437() {
		double vinculum = 1;
		return "\u9763\u57c4\u5c47" + String.format("%.2f",vinculum) + "\u985a\u89ba";
	}
	public String volumeLabel438() {
		double vinculum = 1;
		return "\u96c6\u784a\u5d44" + String.format("%.2f",vinculum) + "\u8c36\u8c7d";
	}
	/**
	 * The (double) cast applies to the Math.max result before the division: the largest of 688,
	 * 219 and 493 is 688, and 688 / 1400 * 271 ≈ 133.18.
	 */
	public String goldLabel439() {
		int D = 271;
		int E = 1400;
		return "\u6166\u96c1" + String.format("%.2f",(double)Math.max(688,Math.max(219, 493))/E*D) + "\u86f1\u87c3\u9151\u7ce4";
	}
	/**
	 * The largest of 750, 79 and 949 is 949; 949 / 1778 * 2 ≈ 1.07.
	 */
	public String goldLabel440() {
		int D = 2;
		int E = 1778;
		return "\u94cc\u4f9b" + String.format("%.2f",(double)Math.max(750,Math.max(79, 949))/E*D) + "\u6cb9\u8140\u6d72\u83cd";
	}
	/**
	 * The largest is 939; 939 / 2535 * 952 ≈ 352.63.
	 */
	public String goldLabel441() {
		int D = 952;
		int E = 2535;
		return "\u9184\u8582" + String.format("%.2f",(double)Math.max(719,Math.max(939, 877))/E*D) + "\u7031\u5eee\u774d\u76e1";
	}
	/**
	 * A fixed double printed as 455420.34.
	 */
	public String interestLabel442() {
		return "\u5a62\u7377\u7c62" + String.format("%.2f",455420.339869281) + "\u7278\u8cd8";
	}
	public String interestLabel443() {
		return "\u6e49\u718d\u63f2" + String.format("%.2f",74833.36454849498) + "\u8317\u9573";
	}
	public String interestLabel444() {
		return "\u55ac\u938c\u99f1" + String.format("%.2f",203861.36131934033) + "\u8c8b\u9082";
	}
	public String interestLabel445() {
		return "\u7202\u8591\u5dee" + String.format("%.2f",12349.731092436974) + "\u5b90\u7143";
	}
	public String interestLabel446() {
		return "\u8db1\u685f\u51a2" + String.format("%.2f",2248.0131004366813) + "\u9859\u99d1";
	}
	/**
	 * Fills part of an array with random values, runs adjacent-swap passes over a range of it, and
	 * prints every element.
	 */
	public String arrayLabel447() {
		// A new int array is zero-filled, so indices 0..269 print as 0.
		int[] x = new int[638];
		for (int i = 270; i < 638; ++i) {
			// Each filled slot gets an int from 0 to 99.
			x[i] = (int)(Math.random()*100);
		}
		for (int i = 270; i < 637; ++i) {
			// The inner bound 637 - i is 367 at i = 270 and shrinks by one per outer pass; from i
			// = 367 on it is at most 270, so no inner pass runs. Swaps therefore touch only
			// indices 270..367.
			for (int j = 270; j < 637-i; ++j) {
				if (x[j] > x[j+1]) {
					int t = x[j];
					x[j] = x[j+1];
					x[j+1] = t;
				}
			}
		}
		// Arrays.toString prints all 638 entries as a bracketed, comma-separated list.
		return "\u951c\u88a6" + Arrays.toString(x) + "\u6262\u5fd5\u85dc\u6e61";
	}
	/**
	 * No writes, so the printed list is 274 zeros.
	 */
	public String arrayLabel448() {
		int[] x = new int[274];
		return "\u74d3\u4ed8" + Arrays.toString(x) + "\u63b2\u93c9\u6a6c\u8588";
	}
	/**
	 * Same scheme with slots 6..451 filled; the inner bound 451 - i starts at 445 and shrinks as i
	 * grows.
	 */
	public String arrayLabel449() {
		int[] x = new int[452];
		for (int i = 6; i < 452; ++i) {
			x[i] = (int)(Math.random()*100);
		}
		for (int i = 6; i < 451; ++i) {
			for (int j = 6; j < 451-i; ++j) {
				if (x[j] > x[j+1]) {
					int t = x[j];
					x[j] = x[j+1];
					x[j+1] = t;
				}
			}
		}
		return "\u6ecc\u9b44" + Arrays.toString(x) + "\u6efd\u89ef\u545f\u9683";
	}
	/**
	 * Slots 149..178 get random values; the inner bound 178 - i is at most 29, below the start
	 * value 149 of j.
	 */
	public String arrayLabel450() {
		int[] x = new int[179];
		for (int i = 149; i < 179; ++i) {
			x[i] = (int)(Math.random()*100);
		}
		for (int i = 149; i < 178; ++i) {
			for (int j = 149; j < 178-i; ++j) {
				if (x[j] > x[j+1]) {
					int t = x[j];
					x[j] = x[j+1];
					x[j+1] = t;
				}
			}
		}
		return "\u866b\u83b0" + Arrays.toString(x) + "\u9e69\u678c\u5577\u5a51";
	}
	public String arrayLabel451() {
		int[] x = new int[737];
		return "\u5e2a\u6b81" + Arrays.toString(x) + "\u5621\u958b\u5927\u8305";
	}
	public String arrayLabel452() {
		int[] x = new int[372];
		return "\u854c\u9b62" + Arrays.toString(x) + "\u9b9d\u7fca\u6266\u55c5";
	}
	/**
	 * Q is a double, so Q / T divides in floating point although T is an int: 815 / 1473 ≈ 0.55.
	 */
	public String streamLabel453() {
		double Q = 815;
		int T = 1473;
		return "\u7191\u78c2" + String.format("%.2f",Q/T) + "\u782d\u6730\u87c4\u6fb5";
	}
	public String streamLabel454() {
		double Q = 333;
		int T = 416;
		return "\u86a4\u4e74" + String.format("%.2f",Q/T) + "\u5058\u8072\u5e64\u83ea";
	}
	public String streamLabel455() {
		double Q = 419;
		int T = 1160;
		return "\u7292\u5670" + String.format("%.2f",Q/T) + "\u6922\u6f9a\u5457\u5df7";
	}
	public String streamLabel456() {
		double Q = 977;
		int T = 1522;
		return "\u5ef7\u9931" + String.format("%.2f",Q/T) + "\u597e\u57ce\u8f1b\u6df2";
	}
	public String streamLabel457() {
		double Q = 205;
		int T = 1232;
		return "\u5e6c\u5ec5" + String.format("%.2f",Q/T) + "\u73eb\u654e\u8dae\u5453";
	}
	public String streamLabel458() {
		double Q = 805;
		int T = 699;
		return "\u50c7\u8e9e" + String.format("%.2f",Q/T) + "\u76b2\u8efc\u8882\u4f4e";
	}
	public String tankFillLabel459() {
		double Q = 468;
		int T = 633;
		return "\u62e1\u93c3\u8f92" + String.format("%.2f",Q/T) + "\u8395\u666b";
	}
	public String tankFillLabel460() {
		double Q = 387;
		int T = 778;
		return "\u9f2c\u9360\u53fb" + String.format("%.2f",Q/T) + "\u7990\u6d16";
	}
	/**
	 * A negative T makes the quotient negative: 491 / -410 ≈ -1.20.
	 */
	public String tankFillLabel461() {
		double Q = 491;
		int T = -410;
		return "\u56df\u6153\u5bb8" + String.format("%.2f",Q/T) + "\u7478\u8fd1";
	}
	/**
	 * Both operands negative: -72 / -456 ≈ 0.16.
	 */
	public String tankFillLabel462() {
		double Q = -72;
		int T = -456;
		return "\u6986\u7f64\u989c" + String.format("%.2f",Q/T) + "\u7721\u7c08";
	}
	/**
	 * 132 / -38 ≈ -3.47.
	 */
	public String tankFillLabel463() {
		double Q = 132;
		int T = -38;
		return "\u6bdc\u7cfc\u5365" + String.format("%.2f",Q/T) + "\u93a1\u8517";
	}
	public String tankFillLabel464() {
		double Q = 308;
		int T = 43;
		return "\u57fe\u8ed5\u8cae" + String.format("%.2f",Q/T) + "\u4fbc\u85c7";
	}
	public String tankFillLabel465() {
		double Q = 906;
		int T = -179;
		return "\u5107\u8f1e\u5eb9" + String.format("%.2f",Q/T) + "\u520c\u9d3f";
	}
	/**
	 * A fixed double; %.2f shows it unchanged as 4910.36.
	 */
	public String formatTaxIncome() {
		double netIncome = 4910.36;
		return "\u5c41\u7f60" + String.format("%.2f",netIncome) + "\u532a\u9e0b\u6ada\u5b6e";
	}
	public String incomeLabel467() {
		double netIncome = 1327.05;
		return "\u5dcd\u8bce" + String.format("%.2f",netIncome) + "\u540c\u88a3\u95db\u50e2";
	}
	public String incomeLabel468() {
		double netIncome = 6402.76;
		return "\u7dff\u597b" + String.format("%.2f",netIncome) + "\u837c\u670f\u6be2\u93ae";
	}
	/**
	 * A whole double printed as 40150.00.
	 */
	public String fareLabel469() {
		double payment = 40150.0;
		return "\u7aa2\u76d9" + String.format("%.2f",payment) + "\u96f7\u71fb\u83be";
	}
	public String fareLabel470() {
		double payment = 304761.0;
		return "\u796b\u9650" + String.format("%.2f",payment) + "\u76f7\u6491\u6bc3";
	}
	public String fareLabel471() {
		double payment = 87181.0;
		return "\u843f\u6ff3" + String.format("%.2f",payment) + "\u6086\u5f25\u5a0a";
	}
	public String incomeLabel472() {
		double y = 1490.36;
		return "\u83fc\u52fd" + String.format("%.2f",y) + "\u6d75\u6c52\u9a38\u52a3";
	}
	public String incomeLabel473() {
		// A fixed double printed as 140515.53.
		return "\u777e\u56f3" + String.format("%.2f",140515.52592592593) + "\u91a0\u63b6\u782c\u733b";
	}
	public String incomeLabel474() {
		return "\u5273\u8079" + String.format("%.2f",77290.83014861996) + "\u635b\u78fd\u8e6c\u70b4";
	}
	public String incomeLabel475() {
		return "\u7065\u8b47" + String.format("%.2f",245655.36231884058) + "\u9f6f\u76d3\u5da6\u5508";
	}
	public String incomeLabel476() {
		return "\u8cb2\u64e4" + String.format("%.2f",583698.373493976) + "\u7bef\u8fe1\u55c6\u82c4";
	}
	public String incomeLabel477() {
		return "\u6a0d\u9c1b" + String.format("%.2f",193081.24714828897) + "\u95e8\u9bd3\u978c\u8f6b";
	}
	/**
	 * Takes the larger of a product of two rounded-up values and a rounded-up quotient:
	 * ceil(0.654) * ceil(4.885) = 1 * 5 = 5 against ceil(3.197) = 4, so 5.
	 */
	public String countLabel478() {
		return "\u9378\u7ae9" + Math.max(
				(int)Math.ceil(0.6544502617801047)*(int)Math.ceil(4.884816753926701),
				(int)Math.ceil(116625/36481.0))
								+"\u8c59\u7240\u5f51";
	}
	/**
	 * ceil(0.734) * ceil(1.256) = 1 * 2 = 2 against ceil(0.9215) = 1, so 2.
	 */
	public String countLabel479() {
		return "\u58a0\u870b" + Math.max(
				(int)Math.ceil(0.7337278106508875)*(int)Math.ceil(1.2559171597633136),
				(int)Math.ceil(421104/456976.0))
								+"\u5732\u8dbb\u8d5c";
	}
	/**
	 * ceil(4.845) * ceil(4.396) = 5 * 5 = 25 against ceil(21.297) = 22, so 25.
	 */
	public String countLabel480() {
		return "\u5d5c\u769a" + Math.max(
				(int)Math.ceil(4.8449197860962565)*(int)Math.ceil(4.39572192513369),
				(int)Math.ceil(744732/34969.0))
								+"\u74c5\u9736\u942d";
	}
	/**
	 * ceil(3.439) * ceil(1.838) = 4 * 2 = 8 against ceil(6.321) = 7, so 8.
	 */
	public String countLabel481() {
		return "\u6a6d\u60c9" + Math.max(
				(int)Math.ceil(3.4388489208633093)*(int)Math.ceil(1.8381294964028776),
				(int)Math.ceil(488516/77284.0))
								+"\u7361\u8651\u9538";
	}
	/**
	 * A fixed ASCII phrase between the literals; nothing is tested.
	 */
	public String triangleLabel482() {
		return "\u6698\u97c1\u6e5a" + "not a triangle"	+ "\u7f74\u896f";
	}
	public String triangleLabel483() {
		return "\u9dff\u90df\u5038" + "not a triangle"	+ "\u7a8b\u712c";
	}
	public String triangleLabel484() {
		return "\u9b89\u89e9\u6cb7" + "scalene"	+ "\u5234\u6c5b";
	}
	public String triangleLabel485() {
		return "\u83ac\u57ed\u8bf1" + "not a triangle"	+ "\u53e3\u9d1e";
	}
	/**
	 * Computes (T - max - min) / (length - 2) over an array scanned from index 26.
	 */
	public String meanLabel486() {
		int T = 143;
		int[] x = new int[T - 5];
		// The array is zero-filled and never written, so _max and _min start at 0 and stay there;
		// the result is 143 / 136 ≈ 1.05.
		int _max = x[26];
		int _min = _max;
		for (int i = 26; i < T - 5; ++i) {
			if (x[i] > _max) {
				_max = x[i];
			}
			if (x[i] < _min) {
				_min = x[i];
			}
		}
		return "\u6142\u6ee1\u755e" + String.format("%.2f",(double)(T-_max-_min)/(T-5-2)) + "\u7adf";
	}
	/**
	 * k is all zeros, so the result is 641 / 6 ≈ 106.83.
	 */
	public String meanLabel487() {
		int len = 8;
		int z = 641;
		int[] k = new int[len];
		return "\u5de0\u90bc\u5bce" + String.format("%.2f",(double)(z-k[0]-k[0])/(len-2)) + "\u7e3c";
	}
	/**
	 * Sums random entries, then subtracts the largest and smallest found in part of the array and
	 * divides by len - 2.
	 */
	public String meanLabel488() {
		int len = 334;
		int[] k = new int[len];
		// sum starts at 86, and the fill loop adds 248 values to it.
		int sum = 86;
		for (int i = 86; i < len; ++i) {
			// Each stored value lies in 17..824, and the assignment's value is what gets added.
			sum += (k[i] = (int)(Math.random()*808) + 17);
		}
		int _max = k[86];
		int _min = _max;
		// The extremes start from k[86] but the scan covers only indices 251..333.
		for (int i = 251; i < len; ++i) {
			if (k[i] > _max) {
				_max = k[i];
			}
			if (k[i] < _min) {
				_min = k[i];
			}
		}
		// The divisor is len - 2 = 332.
		return "\u9f8d\u9b64\u80d6" + String.format("%.2f",(double)(sum-_max-_min)/(len-2)) + "\u6188";
	}
	/**
	 * Adds 34 random values from 615..1365 to a start of 578, subtracts k[578] twice, and divides
	 * by 610.
	 */
	public String meanLabel489() {
		int len = 612;
		int[] k = new int[len];
		int
		sum = 578;
		for (int i = 578; i < len; ++i) {
			sum += (k[i] = (int)(Math.random()*751) + 615);
		}
		return "\u5fb6\u9ce0\u9dbe" + String.format("%.2f",(double)(sum-k[578]-k[578])/(len-2)) + "\u8bce";
	}
	/**
	 * k is all zeros, so the result is 940 / 162 ≈ 5.80.
	 */
	public String meanLabel490() {
		int len = 164;
		int x = 940;
		int[] k = new int[len];
		return "\u6e53\u5892\u88d3" + String.format("%.2f",(double)(x-k[0]-k[0])/(len-2)) + "\u749d";
	}
	/**
	 * The scanned slots are all zero, so _max and _min stay 0 and the result is 933 / 708 ≈ 1.32.
	 */
	public String meanLabel491() {
		int len = 710;
		int[] k = new int[len];
		int _max = k[16];
		int _min = _max;
		for (int i = 16; i < len; ++i) {
			if (k[i] > _max) {
				_max = k[i];
			}
			if (k[i] < _min) {
				_min = k[i];
			}
		}
		return "\u7750\u721e\u6407" + String.format("%.2f",(double)(933-_max-_min)/(len-2)) + "\u743e";
	}
	/**
	 * c1 = 143, c2 = 866, c3 = 865, c4 = 1596, c5 = 181, c6 = 1075.36; the numerator ≈ 7.52 +
	 * 675.24, over 182, times 100 ≈ 375.14.
	 */
	public String mixtureConcentrationLabel492() {
		double c1 = Math.min(720.0, 143.0);
		double c2 = 723.0 + c1;
		double c3 = Math.min(988.0, c2-1.0);
		double c4 = 731.0 + c3;
		double c5 = Math.min(181.0, c4-1.0);
		double c6 = c1*752.0/100.0;
		double c7 = (1082.88-c6 + (438.6 + c3*((4446.45+c6)/c2))/c4*c5)/(144.0-c1+c5)*100.0;
		return "\u9914\u9ba5" + String.format("%.2f",c7) + "%\u71ce\u612b\u65df";
	}
	/**
	 * Multiplies S by eight factors built from j; the result stays finite at around 10^33.
	 */
	public String compoundLabel493() {
		double S = 654;
		for (int j = 203; j < 211; ++j) {
			// j * 742 + 669 is int arithmetic (151295 at j = 203) and dividing by 28.0 makes it
			// double: 5403.39 + 742 = 6145.39 for the first factor.
			S *= (j * 742 + 669)/28.0 + 742.0;
		}
		return "\u887b\u9763" + String.format("%.2f",S) + "\u5c73\u9f5f\u9a23\u6828";
	}
	/**
	 * 456 factors each above 1000 overflow to Infinity.
	 */
	public String compoundLabel494() {
		double S = 792;
		for (int j = 309; j < 765; ++j) {
			S *= (j * 760 + 710)/771.0 + 760.0;
		}
		return "\u7e09\u9d9e" + String.format("%.2f",S) + "\u9f21\u9ad7\u56d7\u9d45";
	}
	/**
	 * 188 factors of several thousand each also overflow to Infinity.
	 */
	public String compoundLabel495() {
		double S = 31;
		for (int j = 270; j < 458; ++j) {
			S *= (j * 662 + 380)/71.0 + 662.0;
		}
		return "\u5fe1\u559a" + String.format("%.2f",S) + "\u77f6\u8ce5\u5afb\u6c95";
	}
	/**
	 * No loop; S prints as 704.00.
	 */
	public String compoundLabel496() {
		double S = 704;
		return "\u66f3\u7ca6" + String.format("%.2f",S) + "\u9f30\u688f\u908a\u89ee";
	}
	public String compoundLabel497() {
		double S = 418;
		return "\u8ffc\u957a" + String.format("%.2f",S) + "\u9a7a\u674e\u65b3\u97f8";
	}
	/**
	 * Fixed 2.0 printed as 2.00.
	 */
	public String poolFillLabel498() {
		return "\u7431\u66a0" + String.format("%.2f",2.0) + "\u4e8c\u6ef6\u7c74";
	}
	/**
	 * Fixed 1.0 printed as 1.00.
	 */
	public String switchLabel499() {
		return "\u8f0c\u558c" + String.format("%.2f",1.0) + "\u98ef\u615f\u5794\u7a17";
	}
	public String switchLabel500() {
		return "\u7d16\u7de4" + String.format("%.2f",1.0) + "\u6598\u9071\u6384\u7798";
	}
	public String switchLabel501() {
		return "\u7502\u5df2" + String.format("%.2f",1.0) + "\u59fd\u9166\u68d7\u8d75";
	}
	public String switchLabel502() {
		return "\u7401\u9939" + String.format("%.2f",1.0) + "\u8082\u75f7\u6416\u9f39";
	}
	public String switchLabel503() {
		return "\u9556\u856c" + String.format("%.2f",1.0) + "\u645b\u56ff\u603e\u5fde";
	}
	/**
	 * Prints three values, each formatted separately and joined by literal commas; A2 copies A1,
	 * so the text reads 41.69,41.69,75.62.
	 */
	public String divideLabel504() {
		double A1 = 41.69218241042345;
		double A2 = A1;
		double A3 = 75.6156351791531;
		return "\u6a56\u753e\u9b2f" + String.format("%.2f",A1) + "," + String.format("%.2f",A2) + "," + String.format("%.2f",A3) + "\u87a6\u78b2";
	}
	/**
	 * Three independent constants, rounded to 94.22, 717.70 and 92.08.
	 */
	public String divideLabel505() {
		double A1 = 94.21568287237858;
		double A2 = 717.7018195278251;
		double A3 = 92.08249759979643;
		return "\u821c\u94a8\u7d6a" + String.format("%.2f",A1) + "," + String.format("%.2f",A2) + "," + String.format("%.2f",A3) + "\u86b1\u7ccb";
	}
	public String divideLabel506() {
		double A1 = 142.55700145298673;
		double A2 = 301.90951169784836;
		double A3 = 146.5334868491649;
		return "\u546d\u51bb\u678d" + String.format("%.2f",A1) + "," + String.format("%.2f",A2) + "," + String.format("%.2f",A3) + "\u9eec\u8712";
	}
	public String divideLabel507() {
		double A1 = 566.3651899460344;
		double A2 = 87.54881752982594;
		double A3 = 61.08599252413954;
		return "\u9c38\u9d69\u58a3" + String.format("%.2f",A1) + "," + String.format("%.2f",A2) + "," + String.format("%.2f",A3) + "\u6ef8\u5666";
	}
	public String divideLabel508() {
		double A1 = 43.78777394587234;
		double A2 = 18.084706637807436;
		double A3 = 47.127519416320226;
		return "\u8fa2\u9cd1\u6a4a" + String.format("%.2f",A1) + "," + String.format("%.2f",A2) + "," + String.format("%.2f",A3) + "\u7ee1\u8101";
	}
	/**
	 * The int widened to double prints as 337760.00.
	 */
	public String billLabel509() {
		return "\u795e\u9ae3" + String.format("%.2f",(double)337760) + "\u53c0\u84fd\u8eda";
	}
	public String billLabel510() {
		return "\u94a8\u5f75" + String.format("%.2f",(double)161853) + "\u9aac\u6085\u6077";
	}
	public String billLabel511() {
		return "\u7c90\u6971" + String.format("%.2f",(double)192929) + "\u7654\u6fe8\u583a";
	}
	/**
	 * A fixed double printed as 191.30.
	 */
	public String rotateLabel512() {
		return "\u9ac2\u88b2\u4e61" + String.format("%.2f",191.2979797979798) + "\u906d";
	}
	public String rotateLabel513() {
		return "\u538e\u5509\u846c" + String.format("%.2f",1.5362268257129366) + "\u7cd0";
	}
	public String rotateLabel514() {
		return "\u9a6e\u5320\u85d7" + String.format("%.2f",1.0057061340941513) + "\u9eb4";
	}
	public String rotateLabel515() {
		return "\u5e44\u8643\u93bc" + String.format("%.2f",0.6968747031442957) + "\u58a1";
	}
	public String rotateLabel516() {
		return "\u8bf0\u9c96\u8921" + String.format("%.2f",2.2877572514303606) + "\u5dae";
	}
	public String rotateLabel517() {
		return "\u9032\u77b8\u740e" + String.format("%.2f",2.9012345679012346) + "\u85f4";
	}
	/**
	 * Math.abs leaves 0.258 as is; it prints as 0.26.
	 */
	public String flightLabel518() {
		return "\u7480\u5dc2\u8f0d" + String.format("%.2f",Math.abs(0.2583206300813008)) + "\u5832\u8335";
	}
	public String flightLabel519() {
		return "\u6463\u79e6\u8108" + String.format("%.2f",Math.abs(1.162539421362951)) + "\u6408\u648a";
	}
	/**
	 * The absolute value of -90.93 prints as 90.93.
	 */
	public String flightLabel520() {
		return "\u6bb0\u8f61\u8736" + String.format("%.2f",Math.abs(-90.92975907702748)) + "\u992f\u8357";
	}
	public String flightLabel521() {
		return "\u65a7\u90ac\u5376" + String.format("%.2f",Math.abs(-1.4916188757698192)) + "\u855a\u8154";
	}
	public String flightLabel522() {
		return "\u90c9\u6bbc\u7ff9" + String.format("%.2f",Math.abs(0.12321524113259408)) + "\u88b6\u6b26";
	}
	public String flightLabel523() {
		return "\u5df2\u5dc6\u9b38" + String.format("%.2f",Math.abs(0.09637777303556351)) + "\u636e\u61c3";
	}
	/**
	 * Three fixed literals concatenated; nothing is computed.
	 */
	public String zodiacLabel524() {
		return "\u5e25\u9f53" + "\u86c7" + "\u6afa\u700b\u6aee\u89f1";
	}
	public String zodiacLabel525() {
		return "\u6ed3\u944b" + "\u5861" + "\u6936\u9d47\u6314\u8756";
	}
	public String zodiacLabel526() {
		return "\u5eed\u9079" + "\u9a6c" + "\u728b\u71fa\u4f5c\u9421";
	}
	public String zodiacLabel527() {
		return "\u9ce6\u7a05" + "\u9f20" + "\u720d\u8ad9\u7445\u51e7";
	}
	public String zodiacLabel528() {
		return "\u69e5\u95c0" + "\u5ee6" + "\u65f2\u7eba\u8839\u8c67";
	}
	public String zodiacLabel529() {
		return "\u5072\u4f5b" + "\u8676" + "\u5e7e\u7e46\u7623\u6b06";
	}
	public String zodiacLabel530() {
		return "\u9c7e\u5d61" + "\u7119" + "\u5071\u8187\u77e8\u938e";
	}
	public String zodiacLabel531() {
		return "\u99a7\u8c88" + "\u9f99" + "\u96e7\u6252\u5c33\u9cab";
	}
	public String zodiacLabel532() {
		return "\u9220\u5182" + "\u7334" + "\u6159\u84ca\u5ae3\u901a";
	}
	public String zodiacLabel533() {
		return "\u8d8e\u848c" + "\u5a6f" + "\u74ab\u987d\u8a77\u5fab";
	}
}
