/*
 * Builds display strings: each public method joins a fixed prefix, one computed or literal value,
 * and a fixed suffix, and returns the result. Most values are literals or closed-form double
 * arithmetic evaluated on every call. A few methods run short loops: recurrences, repeated
 * multiplication, series sums and nested table building. The array, coin and mean methods draw
 * from Math.random, so their output changes between calls. No method reads a field or calls
 * another, so any method can be called alone and in any order. Decimal values go through
 * String.format with "%.2f" or "%.6f", which rounds half-up and uses the JVM's default locale for
 * the decimal separator.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Has no fields and only the default constructor, so an instance carries nothing from one call to
 * the next and every instance behaves the same.
 */
class DynamicVersionDTO {

	public String describePast1000() {
		// Casting the divisor to double keeps the fraction instead of truncating, so 55805 / -55.0
		// = -1014.636... and "%.2f" prints -1014.64.
		return "\u7673\u905e\u94ca" + String.format("%.2f", 55805/(double)(-55)) + "\u72d6";
	}

	public String describeMultiple1001() {
		// 696 / 1171.0 ≈ 0.5944, which formats as 0.59.
		return "\u9b9c" + String.format("%.2f", 696/(double)(1171)) + "\u5347\u6167\u79c4\u9a9e";
	}

	public String describeMultiple1002() {
		return "\u974e" + String.format("%.2f", 541/(double)(317)) + "\u863e\u80a4\u57b2\u6344";
	}

	public String describeMultiple4() {
		return "\u9c08" + String.format("%.2f", 1425/(double)(1243)) + "\u7900\u5927\u946e\u8353";
	}

	public String describeMultiple1003() {
		return "\u54db" + String.format("%.2f", 1106/(double)(1140)) + "\u5b38\u5e02\u6857\u8afa";
	}

	public String describeMultiple1004() {
		return "\u9e5f" + String.format("%.2f", 1381/(double)(1631)) + "\u9c83\u7115\u947d\u6f42";
	}

	public String describePast1005() {
		// Both operands are negative, so the quotient is positive: -2019926 / -5297.0 ≈ 381.33.
		return "\u7833\u6e7e\u837a" + String.format("%.2f", -2019926/(double)(-5297)) + "\u50e8";
	}

	public String describeMultiple1006() {
		return "\u867d" + String.format("%.2f", 754/(double)(33)) + "\u91d8\u4ecd\u6ae6\u67ca";
	}

	public String describePast1007() {
		return "\u8220\u7bd0\u5a57" + String.format("%.2f", 70947/(double)(-519)) + "\u5c47";
	}

	public String describePast1008() {
		return "\u6dbe\u9c00\u8143" + String.format("%.2f", -2870/(double)(-374)) + "\u63b9";
	}

	public String describePast1009() {
		return "\u8a7b\u887b\u78c7" + String.format("%.2f", -1680244/(double)(-4336)) + "\u6f31";
	}

	public String describePast1010() {
		return "\u8bac\u8c49\u5b86" + String.format("%.2f", -72701/(double)(-451)) + "\u5883";
	}

	public String describePast1011() {
		return "\u9c7c\u8d81\u7ae4" + String.format("%.2f", -4211660/(double)(-5855)) + "\u95bb";
	}

	public String describeMultiple1012() {
		return "\u7268" + String.format("%.2f", 353/(double)(1016)) + "\u7210\u5071\u61f1\u783e";
	}

	public String describeWeight1013() {
		// The literal is formatted directly, and half-up rounding turns -433.4354... into -433.44.
		return "\u7fe8\u4ff9" + String.format("%.2f", -433.4354838709677d) + "\u7122\u782f\u6273";
	}

	public String describeWeight1014() {
		return "\u7424\u7fd9" + String.format("%.2f", 116.23943661971843d) + "\u9163\u7565\u682c";
	}

	public String describeWeight1015() {
		return "\u51b2\u635d" + String.format("%.2f", -5.8009478672985795d) + "\u9d6f\u6fee\u9620";
	}

	public String describeWeight18() {
		return "\u69be\u6346" + String.format("%.2f", -1218.0848484848486d) + "\u99fd\u6905\u8757";
	}

	public String describeWeight19() {
		return "\u76c9\u63f3" + String.format("%.2f", -1311.5192307692307d) + "\u52d8\u709a\u4e85";
	}

	public String describeWork1016() {
		// The (int) cast truncates toward zero, so count is 165, not 166.
		int count = (int) 165.31064763995607;
		// remaining = 751 − 165 × 4.542962... ≈ 1.41.
		double remaining = 751-(count)*(4.542962057929056d);
		// 928 × 165 is computed in int as 153120 and then widened to double. The products in these
		// Work methods stay well inside the int range.
		double total = 928*(count);
		// With remaining ≈ 1.41 this test is false, so total stays 153120 and the method prints
		// 153120.00.
		if(remaining>560){
			if(remaining<=3.4608294930875574d){
			total+=751;
			}
			else{
				total+=751+(remaining-3.4608294930875574d)/(1.0821325648414986d);
			}
		}
		return "\u594c\u8200\u68e1" + String.format("%.2f", total) + "\u6e36\u78f5";
	}

	public String describeWork1017() {
		// count truncates to 199, and remaining = 734 − 199 × 3.6723 ≈ 3.21, which is not above
		// 102, so the output is 630 × 199 = 125370.00.
		int count = (int) 199.875;
		double remaining = 734-(count)*(3.6722951844903067d);
		double total = 630*(count);
		if(remaining>102){
			if(remaining<=1.7902439024390244d){
			total+=734;
			}
			else{
				total+=734+(remaining-1.7902439024390244d)/(1.882051282051282d);
			}
		}
		return "\u66b8\u9ee8\u854a" + String.format("%.2f", total) + "\u6f80\u64ae";
	}

	public String describeWork1018() {
		// count truncates to 369, remaining ≈ 1.00 is not above 128, and the printed total is 697
		// × 369 = 257193.00.
		int count = (int) 369.7178988326848;
		double remaining = 517-(count)*(1.398363459362749d);
		double total = 697*(count);
		if(remaining>128){
			if(remaining<=0.5577130528586839d){
			total+=517;
			}
			else{
				total+=517+(remaining-0.5577130528586839d)/(0.8406504065040651d);
			}
		}
		return "\u86f0\u9a2f\u6588" + String.format("%.2f", total) + "\u6d4c\u764b";
	}

	public String describeWork1019() {
		// count truncates to 398, remaining ≈ 0.17 is not above 345, and the printed total is 744
		// × 398 = 296112.00.
		int count = (int) 398.08777429467085;
		double remaining = 759-(count)*(1.9066146940703992d);
		double total = 744*(count);
		if(remaining>345){
			if(remaining<=0.9144578313253012d){
			total+=759;
			}
			else{
				total+=759+(remaining-0.9144578313253012d)/(0.9921568627450981d);
			}
		}
		return "\u8c69\u7dfe\u6bd6" + String.format("%.2f", total) + "\u566e\u684a";
	}

	public String describeWork1020() {
		// count truncates to 311, remaining ≈ 0.45 is not above 624, and the printed total is 597
		// × 311 = 185667.00.
		int count = (int) 311.39307692307693;
		double remaining = 355-(count)*(1.1400381906618149d);
		double total = 597*(count);
		if(remaining>624){
			if(remaining<=0.45338441890166026d){
			total+=355;
			}
			else{
				total+=355+(remaining-0.45338441890166026d)/(0.6866537717601547d);
			}
		}
		return "\u9a20\u8d46\u4f74" + String.format("%.2f", total) + "\u895b\u6995";
	}

	public String describeArea1021() {
		return "\u6544\u81c4" + String.format("%.2f", 169125.43263603598d) + "\u81a5\u91b8\u80a5\u77ec";
	}

	public String describeArea1022() {
		return "\u711c\u83f1" + String.format("%.2f", 340656.62939411367d) + "\u5516\u5d97\u7ce4\u8a2e";
	}

	public String describeSum1023() {
		// The int literal is joined by string concatenation, so it prints with no grouping
		// separators and no decimals, unlike the formatted doubles.
		return "\u8a7d\u830d\u50c1" + 26401140 + "\u80d4\u5616";
	}

	public String describeSum1024() {
		return "\u8cec\u7b36\u757b" + 18562380 + "\u616e\u62df";
	}

	public String describeSum1025() {
		return "\u8516\u4f68\u7ac4" + 12495119 + "\u60aa\u5c30";
	}

	public String describeSum1026() {
		return "\u81fc\u96e4\u6a45" + 41408718 + "\u8610\u8634";
	}

	public String describeSum31() {
		return "\u5f6c\u929f\u86c2" + 7305903 + "\u871c\u78a1";
	}

	public String describeSpeed1027() {
		return "\u761a\u9a06\u6c9e" + String.format("%.2f", 205199.7228835979d) + "\u7609\u7bd3";
	}

	public String describeScore1028() {
		// 73226 / 267.0 ≈ 274.2547, which prints as 274.25.
		return "\u5139\u841d" + String.format("%.2f", 73226/(double)(267)) + "\u7ed7\u60e5\u8bf0";
	}

	public String describeScore1029() {
		return "\u8bbc\u8092" + String.format("%.2f", 797346/(double)(989)) + "\u5fbf\u6678\u9908";
	}

	public String describeSpeed1030() {
		return "\u9a91\u4f00\u85c8" + String.format("%.2f", 102528.76595744681d) + "\u6b9c\u888c";
	}

	public String describeSpeed36() {
		return "\u5a99\u5f80\u5e59" + String.format("%.2f", 76501.29932885905d) + "\u6a08\u7576";
	}

	public String describeScore1031() {
		return "\u5657\u635c" + String.format("%.2f", 169423/(double)(180)) + "\u6975\u621e\u59b4";
	}

	public String describeScore38() {
		return "\u8713\u7d2f" + String.format("%.2f", 96063/(double)(546)) + "\u646f\u64b6\u7247";
	}

	public String describeScore1032() {
		// 4128 / 7.0 = 589.714..., which prints as 589.71.
		return "\u9dc3\u8706" + String.format("%.2f", 4128/(double)(7)) + "\u9186\u986d\u62e3";
	}

	public String describeSpeed40() {
		return "\u5a3b\u7008\u87bd" + String.format("%.2f", 187200.0d) + "\u93b2\u81d6";
	}

	public String describeScore41() {
		return "\u6116\u8fb8" + String.format("%.2f", 342280/(double)(359)) + "\u586a\u9c37\u517f";
	}

	public String describeDivision1033() {
		// Multiplication binds tighter than addition, so only the second fraction is scaled:
		// 332328/1487 ≈ 223.4889, plus 113704/1487 × 149/777 ≈ 76.4654 × 0.19176 ≈ 14.6632, gives
		// 238.15.
		return "\u7a2e\u7ee5\u8845" + String.format("%.2f", 332328/(double)(1487)+113704/(double)(1487)*149/(double)(777)) + "\u8f98\u8dde";
	}

	public String describeDivision1034() {
		return "\u7603\u7b2d\u9d8e" + String.format("%.2f", 806546/(double)(1748)+59264/(double)(1748)*657/(double)(782)) + "\u6208\u6765";
	}

	public String describeDivision1035() {
		return "\u64aa\u9470\u7c46" + String.format("%.2f", 120450/(double)(1351)+645612/(double)(1351)*629/(double)(297)) + "\u5f82\u6a24";
	}

	public String describeDivision1036() {
		// Same shape as the other Division methods: a/d + (b/d) × (e/f), evaluated left to right
		// within each product.
		return "\u58a5\u590c\u4fee" + String.format("%.2f", 572945/(double)(1382)+497150/(double)(1382)*90/(double)(38)) + "\u89e1\u5153";
	}

	public String describeVolume46() {
		return "\u9664" + 1706797696 + "\u98f1\u9310\u73e9\u55bc\u7afc";
	}

	public String describeVolume1037() {
		// A negative int literal is concatenated with its minus sign, so the prefix is followed
		// directly by -910078356.
		return "\u6053" + -910078356 + "\u9dcc\u96dc\u5380\u7843\u8885";
	}

	public String describeVolume1038() {
		return "\u8d21" + -239535892 + "\u53fa\u6c74\u54e6\u51ad\u77f7";
	}

	public String describeVolume1039() {
		return "\u83b9" + -1978149644 + "\u562a\u69ae\u65cd\u5a6b\u7dba";
	}

	public String describeVolume50() {
		return "\u8d04" + -1027524144 + "\u77e9\u8c19\u9524\u66ad\u9bf7";
	}

	public String describeVolume1040() {
		return "\u70cc" + -948153460 + "\u9bd6\u72fb\u63d7\u91d0\u5617";
	}

	public String describeTime1041() {
		// 685 / 708.0 ≈ 0.9675, which rounds half-up to 0.97.
		return "\u6d9b\u59d5" + String.format("%.2f", 685/(double)(708)) + "\u55d8\u6f8c\u6624";
	}

	public String describeTime1042() {
		return "\u4fd3\u7f8e" + String.format("%.2f", 667/(double)(157)) + "\u60db\u5f26\u98b1";
	}

	public String describeTime1043() {
		return "\u6227\u756d" + String.format("%.2f", 657/(double)(798)) + "\u69a7\u8db9\u6e93";
	}

	public String describeTime1044() {
		return "\u740a\u7356" + String.format("%.2f", 565/(double)(506)) + "\u7227\u90a8\u5111";
	}

	public String describeTime1045() {
		return "\u9029\u7b7b" + String.format("%.2f", 896/(double)(147)) + "\u96e7\u7f54\u9a19";
	}

	public String describeTime1046() {
		return "\u5a15\u7ce3" + String.format("%.2f", 1375/(double)(598)) + "\u7f86\u96dd\u5043";
	}

	public String describeWorkPayment1047() {
		// The result is a proportional share, a / (c + a + b) × 736. With a = 1156/405 ≈ 2.8543, c
		// ≈ 0.4783 and b = 1329/569 ≈ 2.3357, the sum is ≈ 5.6683 and the share is ≈ 0.50356 × 736
		// ≈ 370.62.
		return "\u5f0c\u655a" + String.format("%.2f", (1156/(double)(405))/(0.4782608695652174d+1156/(double)(405)+1329/(double)(569))*736) + "\u7234\u96f0\u4e0d";
	}

	public String describeProfit1048() {
		// 586 × 2263.3568 ≈ 1326327.07, plus 8232 and minus 430200, gives ≈ 904359.07.
		return "\u5f2c\u5efc" + String.format("%.2f", 586*(2263.356783919598d)+8232-430200) + "\u8255\u500f\u8833\u834c";
	}

	public String describeProfit60() {
		// A negative multiplier flips the first term: −368 × 2341.4256 ≈ −861644.62, plus 504888
		// and minus 318188, gives ≈ −674944.62.
		return "\u9f9e\u6cf1" + String.format("%.2f", -368*(2341.425605536332d)+504888-318188) + "\u5c49\u65b2\u9cd0\u61ce";
	}

	public String describeProfit1049() {
		return "\u8350\u989c" + String.format("%.2f", 153*(5.276703967446592d)+58331-761446) + "\u976c\u541c\u8755\u7f6f";
	}

	public String describeProfit1050() {
		return "\u97fb\u9ad3" + String.format("%.2f", 370*(539.3843137254902d)+182856-284648) + "\u554d\u622c\u9965";
	}

	public String describeProfit1051() {
		return "\u9ca4\u7ac5" + String.format("%.2f", -494*(185.56183745583039d)+84700-206206) + "\u6ae4\u6156\u5dcb";
	}

	public String describeProfit1052() {
		return "\u8165\u6700" + String.format("%.2f", -243*(11.925675675675675d)+6020-334947) + "\u5b58\u8490\u5ca3";
	}

	public String describeProfit1053() {
		return "\u9d62\u8075" + String.format("%.2f", 653*(210.87636932707358d)+79450-689040) + "\u8286\u5306\u7a8f";
	}

	public String describeProfit1054() {
		return "\u5fcf\u5a21" + String.format("%.2f", -163*(1133.6723549488054d)+304776-79508) + "\u4e3e\u5731\u4ead";
	}

	public String describeProfit1055() {
		return "\u8b7e\u9d75" + String.format("%.2f", -512*(302.4583333333333d)+441116-571050) + "\u5751\u6cef\u5ded";
	}

	public String describeProfit1056() {
		return "\u61a8\u906b" + String.format("%.2f", -61*(94.0870646766169d)+179052-748475) + "\u51f2\u7685\u7fa3";
	}

	public String describeProfit1057() {
		return "\u5dd0\u8020" + String.format("%.2f", 565*(171.61977186311788d)+26536-487200) + "\u7d56\u66cd\u6689\u7555";
	}

	public String describeKids70() {
		return "\u68e2\u5955\u6bd0" + 0 + "\u9ee2\u5fda";
	}

	public String describeKids71() {
		return "\u630e\u9f1e\u6442" + 1 + "\u56cd\u707f";
	}

	public String describeKids1058() {
		return "\u9151\u5e3f\u8013" + -21 + "\u7c7d\u7336";
	}

	public String describeKids1059() {
		return "\u6b0a\u6600\u6a10" + -2 + "\u61c2\u942a";
	}

	public String describeArea1060() {
		return "\u859b" + -511529 + "\u90ef\u6ae9\u9907\u89f5\u8e0c";
	}

	public String describeArea1061() {
		return "\u9a06" + -69468 + "\u7da4\u544b\u63e0\u7216\u6415";
	}

	public String describeArea1062() {
		return "\u5a1a" + -125311 + "\u674b\u83b5\u62c6\u9c29\u83f0";
	}

	public String describeArea1063() {
		return "\u77af" + -308614 + "\u8953\u9726\u6b0f\u914c\u8a5f";
	}

	public String describeArea1064() {
		return "\u76f3" + 309790 + "\u9e09\u85d0\u8329\u9198\u8eed";
	}

	public String describeFive1065() {
		return "\u5ba1\u6aa2" + -107 + "\u757f\u50ac\u95f1\u9f7e";
	}

	public String describeFive1066() {
		return "\u59b7\u8b9f" + -217 + "\u728f\u68f7\u84db\u5cf0";
	}

	public String describeFive1067() {
		return "\u8ef8\u66bc" + -491 + "\u9b3b\u9288\u8c72\u9986";
	}

	public String describeFive1068() {
		return "\u5659\u826b" + -813 + "\u80fb\u95da\u9864\u8fb7";
	}

	public String describeFive1069() {
		return "\u948c\u5bbe" + -5 + "\u7188\u88d6\u716f\u8c4c";
	}

	public String describeFive1070() {
		return "\u52e7\u7b7c" + 0 + "\u6a47\u51cd\u6f9f\u8922";
	}

	public String describeFive1071() {
		return "\u4f2d\u5d0f" + -1081 + "\u8761\u534d\u7a5f\u83ad";
	}

	public String describeFive1072() {
		return "\u81f2\u5534" + -846 + "\u6cd4\u73fe\u5792\u533f";
	}

	public String describeFive1073() {
		return "\u6f2c\u86c6" + -104 + "\u957e\u656b\u552d\u9ab1";
	}

	public String describeReturn1074() {
		return "\u7cf5\u8b20\u6709" + String.format("%.2f", 4.041347211311862d) + "\u74e0\u870e";
	}

	public String describeReturn1075() {
		return "\u508c\u5f22\u4fb4" + String.format("%.2f", 0.6058619106943807d) + "\u9f04\u5cc7";
	}

	public String describeTime1076() {
		return "\u8c12\u8505\u9dff" + String.format("%.2f", 153450/(double)(261)) + "\u9637\u7c94";
	}

	public String describeTime1077() {
		// 6840 / -373.0 ≈ -18.338, which prints as -18.34.
		return "\u855c\u56e7\u64cb" + String.format("%.2f", 6840/(double)(-373)) + "\u4ffc\u61e3";
	}

	public String describeReturn1078() {
		return "\u4f91\u6a8f\u670a" + String.format("%.2f", -9.677872516937827d) + "\u980b\u6d07";
	}

	public String describeReturn1079() {
		return "\u71de\u6807\u709f" + String.format("%.2f", 4.132213499901522d) + "\u9a54\u580c";
	}

	public String describeTime1080() {
		return "\u5ea9\u6583\u94eb" + String.format("%.2f", 145435/(double)(631)) + "\u6b1a\u988c";
	}

	public String describeTime1081() {
		return "\u8bec\u52fc\u7c2d" + String.format("%.2f", 85140/(double)(-116)) + "\u85ce\u6aa8";
	}

	public String describeReturn1082() {
		return "\u612b\u7c84\u787e" + String.format("%.2f", 2.4978654083810805d) + "\u9d23\u7cfe";
	}

	public String describeTime1083() {
		return "\u4f79\u881d\u9b45" + String.format("%.2f", 441840/(double)(326)) + "\u7928\u8d72";
	}

	public String describeReturn1084() {
		return "\u7ff9\u57e8\u9b99" + String.format("%.2f", 9.558960934353605d) + "\u57f6\u6f46";
	}

	public String describeHundred1085() {
		// The middle operand is an empty literal, so the prefix is joined straight to the suffix
		// with nothing between them.
		return "\u81ed\u6cbe" + "" + "\u56d1\u730c\u84b0";
	}

	public String describeHundred1086() {
		return "\u8ed5\u8014" + "" + "\u5357\u91d1\u8e18";
	}

	public String describeHundred1087() {
		return "\u71dd\u5a71" + "" + "\u9c57\u4fe3\u94e2";
	}

	public String describeHundred1088() {
		return "\u5c83\u8c23" + "" + "\u7c9f\u7d52\u6827";
	}

	public String describeHundred1089() {
		return "\u9d28\u911b" + "" + "\u64f8\u99f9\u7e89";
	}

	public String describeCount1090() {
		return "\u8dbf\u8a28" + 1362 + "\u6610\u82f0\u71ed";
	}

	public String describeCount1091() {
		return "\u54aa\u6d37" + -518 + "\u93ea\u6f4a\u6462";
	}

	public String describeCount1092() {
		return "\u6719\u6c7f" + 327 + "\u6168\u8307\u752a";
	}

	public String describeCount1093() {
		return "\u9f4d\u76ea" + -2111 + "\u4f37\u9336\u9146";
	}

	public String describeOverlap1094() {
		return "\u7a93\u8276" + String.format("%.2f", 5.831475967674737d) + "\u8064\u9ba1\u6362";
	}

	public String describeOverlap1095() {
		// A small negative literal keeps its sign after rounding: -0.1292 prints as -0.13.
		return "\u792f\u7f47" + String.format("%.2f", -0.12920272650689246d) + "\u5cf2\u9f2c\u631b";
	}

	public String describeOverlap1096() {
		return "\u76f9\u6a9f" + String.format("%.2f", 1.4409784206656564d) + "\u5386\u804a\u5556";
	}

	public String describeOverlap1097() {
		return "\u6a74\u961a" + String.format("%.2f", 0.2298530627393407d) + "\u84b6\u9000\u4f88";
	}

	public String describeOverlap1098() {
		return "\u8935\u686a" + String.format("%.2f", 2.9298597194388196d) + "\u883f\u51d2\u63d1";
	}

	public String describeOverlap1099() {
		return "\u89b6\u610e" + String.format("%.2f", -0.31991620529703974d) + "\u801c\u5dec\u5570";
	}

	public String describeAngle1100() {
		// Math.abs removes any sign first. A value above 180 is then folded once as 360 − angle,
		// so this input gives 360 − 366034.05 = -365674.05.
		double angle = Math.abs(366034.05131761444d);
		return "\u5a99\u86cd\u5aa7" + String.format("%.2f", (angle>180)?360-angle:angle) + "\u5b83\u9835";
	}

	public String describeAngle1101() {
		// 64136 is above 180, so the fold gives 360 − 64136 = -63776.00.
		double angle = Math.abs(64136.0d);
		return "\u995f\u5666\u645a" + String.format("%.2f", (angle>180)?360-angle:angle) + "\u9247\u89a4";
	}

	public String describeMixtureConcentration1102() {
		// The first draw is the smaller of the two amounts, here 180.
		double firstDraw = Math.min(792.0, 180.0);
		double firstTotal = 464.0 + firstDraw;
		// Each later draw is capped at one less than the volume before it, so at least one unit
		// stays behind. Here 196 is below 643, so the cap does not apply.
		double secondDraw = Math.min(196.0, firstTotal - 1.0);
		double secondTotal = 975.0 + secondDraw;
		// secondTotal is 975 + 196 = 1171, so thirdDraw = min(933, 1170) = 933.
		double thirdDraw = Math.min(933.0, secondTotal - 1.0);
		// solute = 180 × 333 / 100 = 599.4. The 333.0 literal makes the whole product double, so
		// the division keeps the fraction.
		double solute = firstDraw * 333.0 / 100.0;
		// Trace: 602.73 − 599.4 = 3.33. Then (937.28 + 599.4) / 644 ≈ 2.38616, × 196 ≈ 467.686, +
		// 1228.5 ≈ 1696.186, / 1171 ≈ 1.44850, × 933 ≈ 1351.449. The numerator is ≈ 1354.779,
		// divided by 181 − 180 + 933 = 934 and times 100 ≈ 145.05. The "%" sign is part of the
		// suffix literal, after the number.
		return "\u4e97\u6562" + String.format("%.2f", (602.73 - solute + (1228.5 + secondDraw * ((937.28 + solute) / firstTotal)) / secondTotal * thirdDraw) / (181.0 - firstDraw + thirdDraw) * 100.0) + "%\u5292\u9d19\u86b9";
	}

	public String describePoolFill1103() {
		// A double literal with no fraction still gets two decimals: 908.00.
		return "\u4ed1\u6074" + String.format("%.2f", 908d) + "\u5215\u5208\u79b1";
	}

	public String describeToss1104() {
		int heads = 620;
		int tails = 620;
		// The counter runs from 620 up to 905, which is 286 passes, and each pass adds exactly one
		// to heads or tails. So heads + tails in the output is always 620 + 620 + 286 = 1526.
		for(int toss = 620;toss < 906;toss++){
			// Math.random() × 123 is truncated by the int cast to a whole number in 0..122 before
			// the comparison.
			if(((int)(Math.random() * 123.0))==620){heads++;}else{tails++;}
		}
		return "\u51f2\u7911" + heads + ":" + tails + "\u7726\u73f3\u8db9\u8f92";
	}

	public String describeToss1105() {
		return "\u610a\u94eb" + 986 + ":" + 986 + "\u6a73\u8255\u7faf\u85f2";
	}

	public String describeToss1106() {
		return "\u77cb\u5560" + 880 + ":" + 880 + "\u6a7a\u6a4f\u9ae6\u5c51";
	}

	public String describeSplit1107() {
		// The two ints are separated by a fixed literal that ends in a comma, so the value and the
		// literals run together without spaces.
		return "\u7980\u755c" + 615 + "\u89d2," + -42 + "\u5143\u9d80\u86db\u5c8b\u91b9";
	}

	public String describeToss1108() {
		return "\u923d\u7628" + 518 + ":" + 518 + "\u6bc8\u88f7\u8e5b\u7e20";
	}

	public String describeToss1109() {
		int heads = 276;
		int tails = 276;
		// The loop runs 346 − 276 = 70 times, adding one per pass, so heads + tails always totals
		// 552.
		for(int toss = 276;toss < 346;toss++){
			if(((int)(Math.random() * 97.0))==276){heads++;}else{tails++;}
		}
		return "\u8c8e\u6da7" + heads + ":" + tails + "\u839e\u6422\u7ba9\u81ce";
	}

	public String describeSplit1110() {
		return "\u773e\u4f0b" + 807 + "\u89d2," + -487 + "\u5143\u5943\u9224\u58fe\u5a99";
	}

	public String describeSplit1111() {
		return "\u5159\u5b1b" + 606 + "\u89d2," + -239 + "\u5143\u67fc\u5d29\u859d\u5c06";
	}

	public String describeToss1112() {
		return "\u9c09\u9c0c" + 503 + ":" + 503 + "\u5065\u922c\u5d6c\u9591";
	}

	public String describeSplit1113() {
		return "\u5e0c\u566b" + -560 + "\u89d2," + 1139 + "\u5143\u95cc\u71a5\u8a44\u987d";
	}

	public String describeSplit128() {
		return "\u7492\u8a8e" + 118 + "\u89d2," + -7 + "\u5143\u87aa\u8bba\u70c3\u9873";
	}

	public String describeWorkPayment1114() {
		// Same share formula as describeWorkPayment1047: a = 218/915 ≈ 0.23825, and the sum with
		// 0.14076 and 1027/457 ≈ 2.24726 is ≈ 2.62627. That gives ≈ 0.090718 × 693 ≈ 62.87.
		return "\u648f\u8bbd" + String.format("%.2f", (218/(double)(915))/(0.1407563025210084d+218/(double)(915)+1027/(double)(457))*693) + "\u6a5e\u9e49\u517b";
	}

	public String describeNum1115() {
		return "\u8606\u632a\u52e5" + "greater" + "\u63c4\u8e9f";
	}

	public String describeNum1116() {
		return "\u99d7\u940d\u65cd" + "greater" + "\u8a2a\u6933";
	}

	public String describeNum1117() {
		return "\u7bec\u931e\u7e94" + "less" + "\u7811\u5ec0";
	}

	public String describeNum1118() {
		return "\u7969\u9682\u8f1f" + "greater" + "\u61da\u97db";
	}

	public String describeNum1119() {
		return "\u6c81\u7265\u75c3" + "less" + "\u4e7e\u6dcc";
	}

	public String describeFill1120() {
		// The int literal widens to double when assigned, so it prints as 859.00.
		double fill = 859;
		return "\u6de3\u94b8" + String.format("%.2f", fill) + "\u7b75\u6513\u57ac";
	}

	public String describeFill1121() {
		double fill = 240;
		return "\u7d14\u7f41" + String.format("%.2f", fill) + "\u6fdf\u8659\u7e47";
	}

	public String describeFill1122() {
		double fill = 81;
		return "\u7f42\u7105" + String.format("%.2f", fill) + "\u7f9a\u5742\u736b";
	}

	public String describeFill1123() {
		double fill = 534;
		return "\u4f10\u8a15" + String.format("%.2f", fill) + "\u8374\u67c0\u894f";
	}

	public String describeFill1124() {
		double fill = 946;
		return "\u5012\u7190" + String.format("%.2f", fill) + "\u98a9\u8281\u671b";
	}

	public String describeYears1125() {
		double amount = 967;
		// The loop runs 105 times and multiplies by 291.46 each pass, so amount reaches about
		// 10^261.8. That is still finite, so "%.2f" prints every integer digit followed by two
		// decimals.
		for(int year = 606;year<711;year++){
			amount *= 291.46118721461187d;
		}
		return "\u5e28\u5d39\u7f20" + String.format("%.2f", amount) + "\u809a\u8f8e";
	}

	public String describeYears1126() {
		double amount = 908;
		// 279 multiplications by 148.43 would pass 10^600, beyond the double maximum of about 1.8
		// × 10^308. Once amount becomes Infinity it stays there, and "%.2f" prints "Infinity".
		for(int year = 253;year<532;year++){
			amount *= 148.4262295081967d;
		}
		return "\u91a5\u631e\u5e2d" + String.format("%.2f", amount) + "\u7097\u61a9";
	}

	public String describeYears1127() {
		return "\u76fd\u8aa9\u6d2b" + String.format("%.2f", 184d) + "\u54fa\u510c";
	}

	public String describeYears1128() {
		double amount = 115;
		// 853 multiplications by 140.87 exceed the double range in the same way, so the output is
		// "Infinity".
		for(int year = 86;year<939;year++){
			amount *= 140.86530172413794d;
		}
		return "\u7ded\u5b67\u9f05" + String.format("%.2f", amount) + "\u8cc9\u74c2";
	}

	public String describeYears1129() {
		double amount = 204;
		for(int year = 411;year<801;year++){
			amount *= 894.3386581469648d;
		}
		return "\u814e\u9083\u4f4c" + String.format("%.2f", amount) + "\u648d\u756a";
	}

	public String describeYears1130() {
		double amount = 27;
		for(int year = 135;year<785;year++){
			amount *= 879.528951486698d;
		}
		return "\u567d\u6b0d\u69f1" + String.format("%.2f", amount) + "\u9d07\u5ac5";
	}

	public String describeYears1131() {
		return "\u70dc\u75a8\u79ff" + String.format("%.2f", 946d) + "\u7cbb\u89c7";
	}

	public String describePool1132() {
		return "\u93d2\u5849" + String.format("%.2f", -607.0113193051351d) + "\u9b50\u699d\u717e";
	}

	public String describePool1133() {
		return "\u845f\u76c3" + String.format("%.2f", -337.67859836444376d) + "\u86e0\u782a\u620b";
	}

	public String describePool149() {
		return "\u86c5\u640f" + String.format("%.2f", -255.8075528041182d) + "\u7542\u5e3d\u93a1";
	}

	public String describePool1134() {
		return "\u5e6f\u58d9" + String.format("%.2f", -281.9233737675906d) + "\u7681\u8415\u51ab";
	}

	public String describePool1135() {
		return "\u7bd7\u8105" + String.format("%.2f", -713.2959684731059d) + "\u9322\u6362\u8c7c";
	}

	public String describePool1136() {
		return "\u8c82\u56c8" + String.format("%.2f", -368.67863506625935d) + "\u5a4e\u9793\u7cd4";
	}

	public String describePool1137() {
		return "\u7d66\u665f" + String.format("%.2f", -429.73177877866647d) + "\u5a09\u8409\u8496";
	}

	public String describeVolume1138() {
		// Scientific-notation literals are formatted in plain decimal: 6.9276046...E06 prints as
		// 6927604.63.
		return "\u6a9e" + String.format("%.2f", 6.927604625706214E06d) + "\u8dd2\u6f07\u56c4\u4f89";
	}

	public String describeVolume1139() {
		return "\u644d" + String.format("%.2f", 2.713366841713649E08d) + "\u9e84\u6e3b\u7a01\u8e2d";
	}

	public String describeVolume1140() {
		return "\u60ba" + String.format("%.2f", 3.0724341395989585E08d) + "\u71f3\u5047\u54cb\u5c45";
	}

	public String describeVolume1141() {
		return "\u9eee" + String.format("%.2f", 2.254574785584534E08d) + "\u71d1\u5dd1\u787e\u52b2";
	}

	public String describeVolume1142() {
		return "\u6817" + String.format("%.2f", 1.08875830447017E08d) + "\u7c87\u66e3\u5331\u655f";
	}

	public String describeVolume1143() {
		return "\u632e" + String.format("%.2f", 1.3703429304630992E08d) + "\u573c\u7b6f\u7989\u6309";
	}

	public String describeMixtureConcentration1144() {
		// The first draw is 443 of 751, so firstTotal is 1253 and secondDraw is 66.
		double firstDraw = Math.min(751.0, 443.0);
		double firstTotal = 810.0 + firstDraw;
		double secondDraw = Math.min(66.0, firstTotal - 1.0);
		double secondTotal = 214.0 + secondDraw;
		// Here the cap applies: secondTotal is 214 + 66 = 280, so thirdDraw = min(456, 279) = 279.
		// The denominator is then 444 − 443 + 279 = 280.
		double thirdDraw = Math.min(456.0, secondTotal - 1.0);
		double solute = firstDraw * 193.0 / 100.0;
		return "\u60ec\u9c80" + String.format("%.2f", (856.92 - solute + (1140.62 + secondDraw * ((1328.4 + solute) / firstTotal)) / secondTotal * thirdDraw) / (444.0 - firstDraw + thirdDraw) * 100.0) + "%\u61db\u721d\u5f0c";
	}

	public String describeMixtureConcentration1145() {
		// No cap applies in this case: the draws are 74, 272 (below 874) and 207 (below 1199).
		double firstDraw = Math.min(74.0, 523.0);
		double firstTotal = 801.0 + firstDraw;
		double secondDraw = Math.min(272.0, firstTotal - 1.0);
		double secondTotal = 928.0 + secondDraw;
		double thirdDraw = Math.min(207.0, secondTotal - 1.0);
		double solute = firstDraw * 635.0 / 100.0;
		return "\u9216\u8a0a" + String.format("%.2f", (3327.4 - solute + (3210.88 + secondDraw * ((6335.91 + solute) / firstTotal)) / secondTotal * thirdDraw) / (524.0 - firstDraw + thirdDraw) * 100.0) + "%\u8410\u5f55\u94c9";
	}

	public String describeWork1146() {
		return "\u8073\u9dea" + String.format("%.2f", -144.8310502283105d) + "\u8d31\u6c1b\u97af";
	}

	public String describeWork163() {
		return "\u531a\u5ec9" + String.format("%.2f", -437.2919708029197d) + "\u6a6a\u5e75\u9b15";
	}

	public String describeWork164() {
		return "\u8bbf\u8637" + String.format("%.2f", -116.42528735632182d) + "\u8879\u5dfb\u6687";
	}

	public String describeSilver1147() {
		double ratio = 119/(double)(574);
		// Since ratio = 119/574, 574 × ratio ≈ 119, so the bracket is ≈ 3. The × 79 and / 79
		// cancel, leaving 3 / −495 ≈ −0.00606. Then (0.207317 + 0.00606) / 0.207317 ≈ 1.029 prints
		// as 1.03.
		return "\u5029\u6a91" + String.format("%.2f", (ratio - (122.0 - 574.0 * ratio) * 79.0 / -495.0 / 79.0) / ratio) + "\u75b1\u859f\u679f\u65e4";
	}

	public String describeSilver1148() {
		double ratio = -902/(double)(18);
		// ratio = −902/18 ≈ −50.111, so 18 × ratio = −902 and the bracket is 965. Then 965 / 748 ≈
		// 1.2901, and (−50.111 − 1.2901) / −50.111 ≈ 1.026, which prints as 1.03.
		return "\u92b8\u8248" + String.format("%.2f", (ratio - (63.0 - 18.0 * ratio) * 766.0 / 748.0 / 766.0) / ratio) + "\u9bdc\u5998\u678d\u697b";
	}

	public String describeSilver1149() {
		double ratio = -601/(double)(306);
		return "\u4e59\u594a" + String.format("%.2f", (ratio - (101.0 - 306.0 * ratio) * 833.0 / 527.0 / 833.0) / ratio) + "\u5afc\u873f\u6055\u7659";
	}

	public String describeVolume1150() {
		// 59 / 55.0 ≈ 1.0727, which prints as 1.07.
		return "\u8b07\u5d92\u7371" + String.format("%.2f", 59/(double)(55)) + "\u84f5\u98a2";
	}

	public String describeVolume1151() {
		return "\u9a57\u75c5\u51c6" + String.format("%.2f", 348/(double)(232)) + "\u9a47\u7b43";
	}

	public String describeVolume1152() {
		return "\u6010\u5403\u8e00" + String.format("%.2f", 158/(double)(473)) + "\u9cbb\u7f5c";
	}

	public String describeVolume1153() {
		return "\u577d\u75cf\u7860" + String.format("%.2f", 197/(double)(495)) + "\u9a9a\u916f";
	}

	public String describeSilver1154() {
		double ratio = 524/(double)(631);
		return "\u629c\u813b" + String.format("%.2f", (ratio - (565.0 - 631.0 * ratio) * 693.0 / 62.0 / 693.0) / ratio) + "\u6313\u5dc5\u975a\u971d";
	}

	public String describeVolume173() {
		return "\u8888\u8a7b\u9932" + String.format("%.2f", 147/(double)(268)) + "\u84c6\u6b19";
	}

	public String describeExchange1155() {
		return "\u5052\u9bbf" + String.format("%.2f", 279.45708268502364d) + "\u9768\u7265\u7fa2\u5961";
	}

	public String describeExchange1156() {
		return "\u6c5d\u6abc" + String.format("%.2f", 428.48921994228806d) + "\u665e\u7a23\u5952\u6503";
	}

	public String describeExchange1157() {
		return "\u7723\u761f" + String.format("%.2f", 950.8330952380954d) + "\u7c13\u8652\u92aa\u6913";
	}

	public String describeExchange1158() {
		return "\u866d\u51f1" + String.format("%.2f", -207.2820076842315d) + "\u5fe1\u51b6\u6f37\u6326";
	}

	public String describePoolFill1159() {
		return "\u9bb5\u579d" + String.format("%.2f", 551d) + "\u8379\u6e1e\u4f27";
	}

	public String describeCount1160() {
		int value = 263;
		int digits = 273;
		while(value != 273){
			value /= 239;
			digits++;
		}
		return "\u8119\u7da3\u82dc" + digits + "\u6baa\u95c1";
	}

	public String describeSwap1161() {
		return "\u54fc\u9434" + 627216 + "\u9a9f\u6d62\u871f";
	}

	public String describeThree1162() {
		// Math.abs acts on the int literal before it widens for the division: 550536 / 1452414.0 ≈
		// 0.379, which prints as 0.38.
		return "\u66ce\u8e96" + String.format("%.2f", Math.abs(-550536)/(double)(1452414)) + "\u7023\u4e49\u6e31";
	}

	public String describeThree1163() {
		return "\u5ef6\u4f4f" + String.format("%.2f", Math.abs(-161916)/(double)(1730156)) + "\u5b16\u5871\u7566";
	}

	public String describeCount1164() {
		int value = 337;
		int digits = 752;
		while(value != 752){
			value /= 334;
			digits++;
		}
		return "\u99d7\u5ce7\u57c8" + digits + "\u7cae\u963c";
	}

	public String describeCount1165() {
		int value = 755;
		int digits = 572;
		while(value != 572){
			value /= 80;
			digits++;
		}
		return "\u8ea2\u6097\u68b0" + digits + "\u5fc4\u7324";
	}

	public String describeSwap1166() {
		return "\u6146\u866c" + 172329 + "\u6640\u9ac7\u5e7c";
	}

	public String describeThree1167() {
		return "\u711d\u7432" + String.format("%.2f", Math.abs(-158760)/(double)(702234)) + "\u65b0\u714a\u90c8";
	}

	public String describeSwap187() {
		return "\u843d\u7583" + 830560 + "\u5a0b\u962b\u6dcf";
	}

	public String describeCount188() {
		int value = 259;
		int digits = 976;
		while(value != 976){
			value /= 926;
			digits++;
		}
		return "\u90ee\u79a3\u5ddc" + digits + "\u53f4\u60d4";
	}

	public String describeCount1168() {
		int value = 890;
		int digits = 845;
		while(value != 845){
			value /= 76;
			digits++;
		}
		return "\u70e9\u6ffc\u9130" + digits + "\u96c0\u585a";
	}

	public String describePoolFill1169() {
		return "\u9a5d\u6548" + String.format("%.2f", 1115d) + "\u9abf\u6bda\u7c11";
	}

	public String describeHeight1170() {
		return "\u91d7\u516f" + String.format("%.2f", 12.50200998771433d) + "\u57ea\u71f6\u7a11";
	}

	public String describeHeight192() {
		return "\u68eb\u4f82" + String.format("%.2f", 548.7305525030777d) + "\u67c6\u8cb1\u7936";
	}

	public String describeHeight1171() {
		return "\u66d0\u7082" + String.format("%.2f", 1184.2995137817163d) + "\u84e0\u7843\u5012";
	}

	public String describeHeight1172() {
		return "\u63ee\u9c8d" + String.format("%.2f", 163.0711242215667d) + "\u7b64\u7900\u9803";
	}

	public String describeHeight1173() {
		return "\u5aff\u862b" + String.format("%.2f", 304.1374570446735d) + "\u8aeb\u6381\u8637";
	}

	public String describeHeight196() {
		return "\u5816\u57ab" + String.format("%.2f", 286.52428611422175d) + "\u6f65\u571f\u95bd";
	}

	public String describeApprox1174() {
		double sum = 458;
		// Each pass first multiplies factorial by n and then adds 458 divided by the new value.
		// The first term is 458 / (458 × 458) = 1/458 ≈ 0.0021834, the next is 1/(458 × 459) ≈
		// 0.0000048, and the rest are negligible, so "%.6f" prints 458.002188. Once factorial
		// overflows to Infinity, each term is 0.
		double factorial = 458;
		for(int n = 458;n<978;n++){
			sum+=458/(factorial*=n);
		}
		return "\u5361\u75b5\u5131" + String.format("%.6f", sum) + "\u8738\u7a80";
	}

	public String describeApprox1175() {
		// "%.6f" pads a whole number to six decimals: 879.000000.
		return "\u84fe\u8965\u7244" + String.format("%.6f", 879d) + "\u6071\u79e4";
	}

	public String describeApprox1176() {
		// Same series: 1/453 + 1/(453 × 454) + ... ≈ 0.0022124, so the output is 453.002212.
		double sum = 453;
		double factorial = 453;
		for(int n = 453;n<694;n++){
			sum+=453/(factorial*=n);
		}
		return "\u9bf5\u5824\u72f0" + String.format("%.6f", sum) + "\u6bff\u5a1c";
	}

	public String describeApprox200() {
		return "\u809c\u9bfa\u5aee" + String.format("%.6f", 966d) + "\u8199\u7287";
	}

	public String describeApprox201() {
		// 1/180 + 1/(180 × 181) + 1/(180 × 181 × 182) ≈ 0.0055864, so the output is 180.005586.
		double sum = 180;
		double factorial = 180;
		for(int n = 180;n<283;n++){
			sum+=180/(factorial*=n);
		}
		return "\u6e0d\u650e\u61a3" + String.format("%.6f", sum) + "\u68a9\u5ae9";
	}

	public String describeVotes1177() {
		// Math.max with 0 passes a positive count through unchanged, so this prints 93.
		return "\u6a05\u82d8" + Math.max(0,93) + "\u7bc6\u51a2\u6ed6";
	}

	public String describeVotes1178() {
		// Math.max clamps the negative value up to 0, so this prints 0.
		return "\u6b7f\u5550" + Math.max(0,-159) + "\u546e\u6a8e\u4e72";
	}

	public String describeTank204() {
		// The inner max floors the value at 0 and the outer min caps it at 435, so any result lies
		// in 0..435. Here -442540 becomes 0.
		return "\u75a8\u9efd" + Math.min(435,Math.max(0,-442540)) + "\u865b\u6991\u67c1";
	}

	public String describeTank1179() {
		return "\u87fa\u998b" + Math.min(904,Math.max(0,-174150)) + "\u7d59\u86da\u8bc9";
	}

	public String describeTank1180() {
		return "\u5db3\u7931" + Math.min(655,Math.max(0,-991529)) + "\u898c\u7f62\u5571";
	}

	public String describeTank1181() {
		return "\u7e7f\u648c" + Math.min(452,Math.max(0,-54600)) + "\u7f29\u5de1\u7043";
	}

	public String describeTank208() {
		return "\u7af6\u6a02" + Math.min(823,Math.max(0,-675220)) + "\u5632\u6bd6\u805d";
	}

	public String describeMixtureConcentration1182() {
		// Trace: firstDraw 380, firstTotal 515, secondDraw 51 (below 514), secondTotal 865,
		// thirdDraw 191 (below 864). solute = 380 × 787 / 100 = 2990.6.
		double firstDraw = Math.min(380.0, 903.0);
		double firstTotal = 135.0 + firstDraw;
		double secondDraw = Math.min(51.0, firstTotal - 1.0);
		double secondTotal = 814.0 + secondDraw;
		double thirdDraw = Math.min(191.0, secondTotal - 1.0);
		double solute = firstDraw * 787.0 / 100.0;
		return "\u8084\u7878" + String.format("%.2f", (7114.48 - solute + (6927.14 + secondDraw * ((907.2 + solute) / firstTotal)) / secondTotal * thirdDraw) / (904.0 - firstDraw + thirdDraw) * 100.0) + "%\u6be6\u984e\u7023";
	}

	public String describeApprox210() {
		// Same series as describeApprox1174: 1/396 + 1/(396 × 397) + ... ≈ 0.0025316, which prints
		// as 396.002532.
		double sum = 396;
		double factorial = 396;
		for(int n = 396;n<695;n++){
			sum+=396/(factorial*=n);
		}
		return "\u71ff\u95e7\u5b00" + String.format("%.6f", sum) + "\u9399\u71af";
	}

	public String describeFactorial211() {
		int product = 585;
		// product starts at 585 and is multiplied by 585 through 626, which is 42 more factors.
		// int multiplication wraps modulo 2^32 without error. These factors hold 40 factors of
		// two, so once 32 have been multiplied in, the wrapped product is 0 and stays 0.
		for(int factor = 585;factor<=626;factor++){
			product *= factor;
		}
		return "\u7b5b\u6511\u5f5c" + product + "\u9f68\u8ae8";
	}

	public String describeFactorial212() {
		int product = 115;
		// The factors 115..462 contain far more than 32 factors of two, so the wrapped int product
		// ends at 0 here too.
		for(int factor = 115;factor<=462;factor++){
			product *= factor;
		}
		return "\u6c4c\u7703\u8d51" + product + "\u7703\u8243";
	}

	public String describeFactorial1183() {
		int product = 162;
		// 162..391 includes 115 even factors, so the wrapped product is likewise 0.
		for(int factor = 162;factor<=391;factor++){
			product *= factor;
		}
		return "\u553d\u53fc\u8605" + product + "\u9d01\u96e6";
	}

	public String describeFactorial1184() {
		int product = 212;
		for(int factor = 212;factor<=691;factor++){
			product *= factor;
		}
		return "\u787f\u9ee8\u61ca" + product + "\u7f99\u9aa9";
	}

	public String describeArea1185() {
		return "\u9f43\u924f" + String.format("%.2f", 0.0d) + "\u5ec5\u668e\u7189\u8e1a";
	}

	public String describeNth216() {
		int previous = 625;
		int current = 416;
		// Each pass turns the pair (previous, current) into (current, previous + current).
		// Subtracting the old previous from the new sum recovers the old current, and this still
		// holds exactly after int overflow, because wrapped addition and subtraction are inverses.
		// First pass here: 625, 416 becomes 416, 1041. The loop index is only a counter, giving 39
		// passes.
		for(int n = 2;n<=40;n++){
			current+=previous;
			previous=(current-previous);
		}
		return "\u658b\u7dbd" + current + "\u7c63\u8ae5\u599b\u66ab";
	}

	public String describeNth1186() {
		int previous = 165;
		int current = 408;
		// n runs from 896 to 960, so the recurrence is applied 65 times. Only the count of passes
		// matters, not the starting index.
		for(int n = 896;n<=960;n++){
			current+=previous;
			previous=(current-previous);
		}
		return "\u5590\u828d" + current + "\u70b7\u7a36\u8f90\u4f52";
	}

	public String describeNth218() {
		int previous = 212;
		int current = 234;
		// 402 passes of the same recurrence. Values pass the int range early and wrap, so the
		// printed number is the low 32 bits of the true term.
		for(int n = 2;n<=403;n++){
			current+=previous;
			previous=(current-previous);
		}
		return "\u548c\u8473" + current + "\u5768\u8b4d\u5fee\u911c";
	}

	public String describeNth1187() {
		int previous = 347;
		int current = 149;
		for(int n = 877;n<=931;n++){
			current+=previous;
			previous=(current-previous);
		}
		return "\u755b\u8fe0" + current + "\u8b7b\u7436\u6041\u83ca";
	}

	public String describeNth220() {
		int previous = 110;
		int current = 551;
		for(int n = 2;n<=959;n++){
			current+=previous;
			previous=(current-previous);
		}
		return "\u8e25\u897e" + current + "\u919a\u8366\u6bb2\u73bd";
	}

	public String describeNth221() {
		int previous = 397;
		int current = 252;
		for(int n = 238;n<=685;n++){
			current+=previous;
			previous=(current-previous);
		}
		return "\u85fe\u81fe" + current + "\u59a0\u52c6\u7493\u77b2";
	}

	public String describeNth222() {
		return "\u94b8\u75e1" + 953 + "\u532e\u4e6a\u9c69\u7d38";
	}

	public String describeNth223() {
		int previous = 660;
		int current = 855;
		for(int n = 2;n<=532;n++){
			current+=previous;
			previous=(current-previous);
		}
		return "\u77cd\u8431" + current + "\u6fb4\u6694\u71c8\u89b9";
	}

	public String describeNth224() {
		int previous = 586;
		int current = 677;
		// Six passes: 586, 677 gives current 1263, 1940, 3203, 5143, 8346 and finally 13489, which
		// is printed.
		for(int n = 140;n<=145;n++){
			current+=previous;
			previous=(current-previous);
		}
		return "\u5d56\u597f" + current + "\u5a27\u5381\u83bf\u7d41";
	}

	public String describeNth225() {
		int previous = 54;
		int current = 743;
		for(int n = 2;n<=957;n++){
			current+=previous;
			previous=(current-previous);
		}
		return "\u6682\u7c4e" + current + "\u8a0e\u8dab\u7b05\u9ac3";
	}

	public String describeNth226() {
		int previous = 410;
		int current = 164;
		// 27 passes of the recurrence, starting from 410, 164.
		for(int n = 2;n<=28;n++){
			current+=previous;
			previous=(current-previous);
		}
		return "\u8e9b\u9090" + current + "\u7c23\u85ea\u6579\u6b62";
	}

	public String describeWorkPayment1188() {
		// Share formula as before: a = 369/990 ≈ 0.37273, and the sum with 0.06792 and 626/586 ≈
		// 1.06826 is ≈ 1.50891. That gives ≈ 0.24702 × 600 ≈ 148.21.
		return "\u86e2\u89f0" + String.format("%.2f", (369/(double)(990))/(0.06792452830188679d+369/(double)(990)+626/(double)(586))*600) + "\u9918\u5665\u58c1";
	}

	public String describeWater1189() {
		return "\u8825\u908e" + 108676690 + "\u4ec4\u55c7\u693a";
	}

	public String describeWater1190() {
		return "\u9dae\u95cf" + 67249413 + "\u7fdc\u9877\u7b37";
	}

	public String describeWater1191() {
		return "\u8056\u717c" + 214157218 + "\u67b4\u80ac\u9139";
	}

	public String describeWater1192() {
		return "\u8f05\u635f" + 159780362 + "\u6796\u6833\u8978";
	}

	public String describeWater1193() {
		return "\u9114\u71ec" + 202618548 + "\u9d43\u9f37\u92a1";
	}

	public String describeWater1194() {
		return "\u687e\u67ea" + 323417250 + "\u9452\u7048\u5671";
	}

	public String describeWork1195() {
		return "\u5eed\u572b\u9e29" + String.format("%.2f", -2008.8649354417526d) + "\u6639\u670d";
	}

	public String describeWork235() {
		return "\u9cc2\u7657\u5e77" + String.format("%.2f", -2050.993093593713d) + "\u824a\u8903";
	}

	public String describeWork1196() {
		return "\u6f9d\u943a\u6033" + String.format("%.2f", -611.1605851279967d) + "\u851a\u6642";
	}

	public String describeWork1197() {
		return "\u94cf\u7ae2\u6f22" + String.format("%.2f", -1094.077249804152d) + "\u6d9b\u8397";
	}

	public String describeWork238() {
		return "\u7176\u6e30\u56d9" + String.format("%.2f", -133.709219917592d) + "\u5eb4\u7ef0";
	}

	public String describeVolume239() {
		return "\u72ee\u7e48" + String.format("%.2f", 5.869760325760766E07d) + "\u7876\u7c53\u970a";
	}

	public String describeVolume1198() {
		return "\u80e3\u68a4" + String.format("%.2f", 9.824107268129032E08d) + "\u5d9a\u77d2\u5990";
	}

	public String describeVolume1199() {
		return "\u52f6\u9560" + String.format("%.2f", 8.46992728925317E08d) + "\u7ebc\u6d2a\u55ba";
	}

	public String describeVolume1200() {
		return "\u7682\u8ccd" + String.format("%.2f", 8.045607238563241E07d) + "\u6222\u50b7\u54ac";
	}

	public String describeVolume1201() {
		// A zero literal still prints with two decimals: 0.00.
		return "\u83b3\u88dd" + String.format("%.2f", 0.0d) + "\u932b\u8ed7\u9ae3";
	}

	public String describeVolume1202() {
		return "\u5725\u83e7" + String.format("%.2f", 1.1391529667357135E09d) + "\u9c39\u66a2\u73d7";
	}

	public String describeVolume245() {
		return "\u850d\u6b79" + String.format("%.2f", 2.638923184459459E08d) + "\u90fa\u8dde\u7c8d";
	}

	public String describeBill1203() {
		return "\u950b\u5189\u6f85" + String.format("%.2f", 110744d) + "\u627a\u5113";
	}

	public String describeBill247() {
		return "\u54fb\u4f08\u75a5" + String.format("%.2f", 249899d) + "\u67c8\u88d0";
	}

	public String describeBill1204() {
		return "\u55a3\u7c40\u8158" + String.format("%.2f", 51700d) + "\u9b1d\u6d45";
	}

	public String describeBill1205() {
		return "\u5d95\u90a8\u6e85" + String.format("%.2f", 248170d) + "\u68d9\u9225";
	}

	public String describeBill1206() {
		return "\u4ff5\u64c9\u556f" + String.format("%.2f", 229534d) + "\u8c30\u79c2";
	}

	public String describeMath1207() {
		int divisor = 30;
		for(int candidate = 30;candidate<=181;candidate++){
			if((238%candidate)==336&&(181%candidate)==336){
				divisor=candidate;
			}}
		return "\u7cf3\u96f6\u97f4" + divisor + "\u9322\u51d0";
	}

	public String describeMath252() {
		int divisor = 111;
		for(int candidate = 111;candidate<=163;candidate++){
			if((857%candidate)==349&&(163%candidate)==349){
				divisor=candidate;
			}}
		return "\u7f6f\u7e3a\u69d1" + divisor + "\u8310\u8993";
	}

	public String describeMath253() {
		return "\u67d5\u5d96\u6e60" + 833 + "\u57e6\u8d75";
	}

	public String describeMath1208() {
		return "\u5cdf\u5a90\u6657" + 606 + "\u63a1\u759e";
	}

	public String describeMath255() {
		return "\u62de\u7536\u8a47" + 766 + "\u7df7\u87d5";
	}

	public String describeMath256() {
		return "\u646a\u5a72\u8f43" + 461 + "\u8569\u523e";
	}

	public String describeMath257() {
		int divisor = 686;
		for(int candidate = 686;candidate<=893;candidate++){
			if((929%candidate)==11&&(893%candidate)==11){
				divisor=candidate;
			}}
		return "\u5fc4\u6587\u7f87" + divisor + "\u982f\u9722";
	}

	public String describeSum258() {
		return "\u95fc\u845b" + 977 + "\u8d50\u5c8c\u72b4";
	}

	public String describeSum259() {
		int term = 571;
		int sum = 219;
		// sum starts at 219 instead of 0. Each pass adds term before multiplying it by 745, over
		// 471 passes. term exceeds the int range on the fourth multiplication (745^4 ≈ 3.1 ×
		// 10^11), and both term and sum then wrap modulo 2^32.
		for(int n = 219;n<690;n++){
			sum+=term;
			term*=745;
		}
		return "\u7287\u511a" + sum + "\u63ef\u7f7a\u57b5";
	}

	public String describeSum260() {
		int term = 87;
		int sum = 534;
		// 14 passes. term goes 87, 3393, 132327, 5160753, 201269367, and the next product,
		// 7849505313, is above the int maximum and wraps. sum starts at 534 and adds each term
		// before it is multiplied.
		for(int n = 534;n<548;n++){
			sum+=term;
			term*=39;
		}
		return "\u76e5\u64db" + sum + "\u84e0\u7bb2\u6a66";
	}

	public String describeMix261() {
		return "\u940c\u9527\u9ee2" + -382 + ":" + 1336 + "\u8cb4\u6f08";
	}

	public String describeMix262() {
		return "\u5e9d\u70dc\u9542" + -214 + ":" + 1124 + "\u8a91\u832b";
	}

	public String describeMix1209() {
		return "\u98fa\u7276\u574a" + 193 + ":" + -2 + "\u7f78\u58b2";
	}

	public String describeMix264() {
		return "\u6379\u9a2e\u6d4b" + 234 + ":" + 392 + "\u5aa2\u6ea3";
	}

	public String describeMix265() {
		return "\u93e2\u9c49\u673f" + 273 + ":" + 168 + "\u7c70\u9958";
	}

	public String describeLetter1210() {
		return "\u694e\u7041" + "F" + "\u7681\u94b5\u5d4f\u888b";
	}

	public String describeLetter1211() {
		return "\u5156\u6fcd" + "F" + "\u6e87\u6c72\u55ce\u7d28";
	}

	public String describeLetter1212() {
		return "\u9e60\u6d41" + "F" + "\u51c0\u77bf\u7364\u8f93";
	}

	public String describeLetter1213() {
		return "\u55d4\u9481" + "F" + "\u89f0\u58b1\u9ea2\u666c";
	}

	public String describeDays270() {
		return "\u9f2e\u6732" + 948 + "\u59ee\u7981\u97a5\u97f2";
	}

	public String describeDays1214() {
		return "\u7eee\u9859" + 370 + "\u990c\u6c04\u881d\u6ad0";
	}

	public String describeDays272() {
		return "\u7f68\u555d" + 0 + "\u8544\u8b5b\u9311\u995c";
	}

	public String describeCompound1215() {
		double amount = 643;
		// Each pass applies amount × 862.24 + 491, 915 times. The value passes the double range
		// within about 105 passes, and Infinity × k + c remains Infinity, so "%.2f" prints
		// "Infinity".
		for(int year = 39;year<954;year++){
			amount=amount*862.24d+491;
		}
		return "\u9735\u73df\u52f3" + String.format("%.2f", amount) + "\u698a";
	}

	public String describeCompound1216() {
		double amount = 686;
		for(int year = 21;year<772;year++){
			amount=amount*401.02269861286254d+568;
		}
		return "\u82a6\u910a\u826d" + String.format("%.2f", amount) + "\u6d42";
	}

	public String describeCompound1217() {
		double amount = 178;
		for(int year = 545;year<843;year++){
			amount=amount*187.45114345114345d+480;
		}
		return "\u55c3\u6aef\u5c21" + String.format("%.2f", amount) + "\u6f1b";
	}

	public String describeCompound1218() {
		double amount = 545;
		// Only 105 passes with factor 223.87, so amount ends near 545 × 223.87^105 ≈ 10^249.5.
		// That is finite, and every digit is printed.
		for(int year = 207;year<312;year++){
			amount=amount*223.86633663366337d+229;
		}
		return "\u530e\u573d\u926c" + String.format("%.2f", amount) + "\u9d5e";
	}

	public String describeCompound1219() {
		double amount = 560;
		for(int year = 30;year<512;year++){
			amount=amount*233.36216216216215d+257;
		}
		return "\u82bf\u87e4\u7f11" + String.format("%.2f", amount) + "\u5315";
	}

	public String describeCompound1220() {
		double amount = 20;
		for(int year = 30;year<512;year++){
			amount=amount*763.0112359550562d+811;
		}
		return "\u887f\u7b83\u5d9a" + String.format("%.2f", amount) + "\u57fa";
	}

	public String describeCompound1221() {
		double amount = 803;
		for(int year = 574;year<893;year++){
			amount=amount*887.9147286821706d+298;
		}
		return "\u50e9\u7c8b\u5f3c" + String.format("%.2f", amount) + "\u8691";
	}

	public String describeCompound1222() {
		double amount = 886;
		for(int year = 214;year<780;year++){
			amount=amount*667.6263048016701d+582;
		}
		return "\u636c\u891e\u4e81" + String.format("%.2f", amount) + "\u500e";
	}

	public String describePrime1223() {
		int limit = (int) Math.sqrt(987.0);
		boolean prime = true;
		for(int divisor = 809;divisor<=limit;divisor++){
			if((987%divisor)==598){
				prime=false;
				break;
			}
		}
		return "\u7ef0\u8507" + prime + "\u8fa6\u95c6\u6ab8\u63b7";
	}

	public String describePrime1224() {
		return "\u9f46\u8419" + false + "\u52fb\u97ee\u4fd4\u8073";
	}

	public String describePrime1225() {
		int limit = (int) Math.sqrt(327.0);
		boolean prime = true;
		for(int divisor = 744;divisor<=limit;divisor++){
			if((327%divisor)==482){
				prime=false;
				break;
			}
		}
		return "\u5b84\u9f5a" + prime + "\u7d21\u6750\u7455\u84ca";
	}

	public String describePrime1226() {
		return "\u648c\u7ab8" + false + "\u6674\u7360\u8c1a\u564d";
	}

	public String describePrime285() {
		int limit = (int) Math.sqrt(810.0);
		boolean prime = true;
		for(int divisor = 600;divisor<=limit;divisor++){
			if((810%divisor)==934){
				prime=false;
				break;
			}
		}
		return "\u81f5\u66e7" + prime + "\u8943\u63bf\u814d\u67ee";
	}

	public String describePrime1227() {
		return "\u70b8\u83bb" + false + "\u519c\u7755\u5379\u678d";
	}

	public String describeSlide1228() {
		// base = √990776 − 222 ≈ 995.377 − 222 = 773.377. The next line works like a right
		// triangle with hypotenuse √998001 = 999: √(998001 − 773.377²) ≈ √399888.6 ≈ 632.37, minus
		// 85 gives ≈ 547.37.
		double base = Math.sqrt(990776.0)-222;
		double slide = Math.sqrt(998001.0-base*base)-85;
		return "\u96d9\u8b6e\u9ddd" + String.format("%.2f", slide) + "\u68ab\u99e6";
	}

	public String describeSlide1229() {
		// Math.sqrt of a negative number returns NaN. NaN carries through the subtraction and the
		// second square root, and "%.2f" prints "NaN".
		double base = Math.sqrt(-340236.0)-204;
		double slide = Math.sqrt(372100.0-base*base)-844;
		return "\u5946\u655e\u7ac7" + String.format("%.2f", slide) + "\u813b\u50c1";
	}

	public String describeSlide1230() {
		// √83415 ≈ 288.817, so base ≈ 50.817. Then √(295936 − 2582.3) ≈ 541.621, minus 461 gives ≈
		// 80.62.
		double base = Math.sqrt(83415.0)-238;
		double slide = Math.sqrt(295936.0-base*base)-461;
		return "\u6a48\u787e\u9402" + String.format("%.2f", slide) + "\u4fcf\u5081";
	}

	public String describeSlide1231() {
		double base = Math.sqrt(530101.0)-225;
		double slide = Math.sqrt(912025.0-base*base)-618;
		return "\u8b3a\u55e5\u9a0b" + String.format("%.2f", slide) + "\u8720\u766f";
	}

	public String describeMath291() {
		int multiple = 988;
		// The loop counts up by one until both remainders are 117. Since 521 is prime and does not
		// divide 988, that happens at 117 + 988 × 521 = 514865, after about half a million passes.
		for(;multiple%988 != 117 || multiple%521 != 117 ;multiple++){}
		return "\u597b\u72c9" + multiple + "\u4f4d\u9a4e\u73d5\u957a";
	}

	public String describeMath292() {
		int multiple = 988;
		for(;multiple%988 != 565 || multiple%246 != 565 ;multiple++){}
		return "\u6dec\u937c" + multiple + "\u5485\u599b\u7f78\u7166";
	}

	public String describeMath293() {
		int multiple = 641;
		for(;multiple%641 != 188 || multiple%31 != 188 ;multiple++){}
		return "\u9e41\u7ac9" + multiple + "\u7aa3\u633f\u5cdb\u6c1f";
	}

	public String describeMath294() {
		int multiple = 146;
		for(;multiple%146 != 705 || multiple%126 != 705 ;multiple++){}
		return "\u828f\u90b2" + multiple + "\u58b2\u6324\u69d8\u55d8";
	}

	public String describeMath295() {
		int multiple = 869;
		// Both moduli share the factor 11, so lcm(759, 869) = 759 × 79 = 59961. The first value at
		// or above 869 that leaves 102 for both is 102 + 59961 = 60063.
		for(;multiple%759 != 102 || multiple%869 != 102 ;multiple++){}
		return "\u85ab\u9363" + multiple + "\u90e3\u6e95\u988b\u88df";
	}

	public String describeMath1232() {
		int multiple = 923;
		for(;multiple%46 != 486 || multiple%923 != 486 ;multiple++){}
		return "\u5ba1\u8a78" + multiple + "\u7be2\u91ed\u522b\u7a51";
	}

	public String describeMath1233() {
		int multiple = 812;
		for(;multiple%13 != 529 || multiple%812 != 529 ;multiple++){}
		return "\u7fb0\u52f3" + multiple + "\u806d\u5326\u6814\u94ba";
	}

	public String describeYear1234() {
		return "\u9e50\u67e0\u6b98" + false + "\u6260\u95d5";
	}

	public String describeYear1235() {
		return "\u9917\u7017\u9272" + false + "\u84c0\u557b";
	}

	public String describeYear1236() {
		return "\u5216\u6703\u8d30" + false + "\u87c1\u87fd";
	}

	public String describeYear1237() {
		return "\u54b5\u6ca9\u9a64" + false + "\u9920\u9c3b";
	}

	public String describeCount1238() {
		return "\u9676\u9649" + 990 + "\u870b\u6f05\u74e9";
	}

	public String describeCount1239() {
		return "\u58cc\u9434" + 153 + "\u900a\u5077\u6ec8";
	}

	public String describeCount1240() {
		return "\u77f9\u9a1e" + 581 + "\u6f42\u967f\u747d";
	}

	public String describeCount1241() {
		return "\u8278\u6633" + 463 + "\u9566\u744e\u86d9";
	}

	public String describeCount1242() {
		return "\u5b63\u7b5d" + 208 + "\u74c7\u6f14\u7d9a";
	}

	public String describeCount1243() {
		return "\u5708\u6b23" + 560 + "\u57d7\u6b2f\u805c";
	}

	public String describeCount1244() {
		return "\u65ff\u533b" + 118 + "\u6b99\u88d0\u8151";
	}

	public String describeCount1245() {
		return "\u5f60\u5bd1" + 865 + "\u9857\u68aa\u848b";
	}

	public String describeCount1246() {
		return "\u5098\u99d2" + 920 + "\u6fb0\u6f55\u7152";
	}

	public String describeCount1247() {
		return "\u8b67\u9a48" + 337 + "\u6599\u684d\u89b4";
	}

	public String describeCount1248() {
		return "\u8f23\u6aa5" + 725 + "\u5c9b\u72fa\u7b10";
	}

	public String describePoolFill1249() {
		return "\u794c\u7d8e" + String.format("%.2f", 2d) + "\u5d6f\u6e04\u9b7a";
	}

	public String describeMonthly1250() {
		// The formula is x · qⁿ / (qⁿ − 1), which approaches x as qⁿ grows. Here q^208 ≈ e^0.44402
		// ≈ 1.5590, the ratio is ≈ 1.5590 / 0.5590 ≈ 2.789, and × 1.39544 gives ≈ 3.89.
		return "\u7d7c\u9594" + String.format("%.2f", 1.3954394609814962d*Math.pow(1.0021369670152855d,208.0)/(Math.pow(1.0021369670152855d,208.0)-1)) + "\u51f9\u953f\u6b97\u8b88";
	}

	public String describeMonthly1251() {
		return "\u8055\u8121" + String.format("%.2f", 4.75014385359213d*Math.pow(1.0103714931301138d,585.0)/(Math.pow(1.0103714931301138d,585.0)-1)) + "\u7970\u850c\u9460\u6e1b";
	}

	public String describeMonthly1252() {
		return "\u7f96\u7802" + String.format("%.2f", 1.8408265328534983d*Math.pow(1.002776510607622d,246.0)/(Math.pow(1.002776510607622d,246.0)-1)) + "\u670a\u9162\u7946\u581c";
	}

	public String describeMonthly1253() {
		return "\u5a7a\u5ac4" + String.format("%.2f", 0.3926671112561545d*Math.pow(1.003887793180754d,355.0)/(Math.pow(1.003887793180754d,355.0)-1)) + "\u9dc0\u53e4\u815f\u68fc";
	}

	public String describeMonthly1254() {
		return "\u7b02\u6532" + String.format("%.2f", 0.5499336429993364d*Math.pow(1.0047002875470028d,881.0)/(Math.pow(1.0047002875470028d,881.0)-1)) + "\u7eea\u6856\u5380\u5485";
	}

	public String describeMonthly1255() {
		return "\u941e\u6941" + String.format("%.2f", 0.1853798375537506d*Math.pow(1.000351098177185d,291.0)/(Math.pow(1.000351098177185d,291.0)-1)) + "\u6077\u819d\u9f9f\u7fdd";
	}

	public String describeMonthly1256() {
		return "\u5489\u770e" + String.format("%.2f", 0.5623988880836004d*Math.pow(1.0006002122604947d,745.0)/(Math.pow(1.0006002122604947d,745.0)-1)) + "\u9a5b\u79ed\u5df7\u6401";
	}

	public String describeCheck1257() {
		boolean meets = true;
		// The flag is set to true with no test, so String concatenation prints the word true.
		return "\u6bd0\u731d\u8d21" + meets + "\u9234\u8d11";
	}

	public String describeCheck322() {
		boolean meets = true;
		return "\u7e99\u969d\u67ed" + meets + "\u8f0b\u5bf4";
	}

	public String describeCheck1258() {
		boolean meets = true;
		return "\u8f91\u51c6\u6cf5" + meets + "\u5673\u84f9";
	}

	public String describeCheck1259() {
		boolean meets = true;
		return "\u7b51\u6e4e\u6aee" + meets + "\u61eb\u6b92";
	}

	public String describeCheck1260() {
		boolean meets = true;
		return "\u8481\u6f81\u9f7e" + meets + "\u5bfa\u7ba5";
	}

	public String describeCheck1261() {
		boolean meets = true;
		return "\u532c\u7ed7\u63a8" + meets + "\u5661\u9285";
	}

	public String describeMeet327() {
		// Math.abs drops the sign, so -50.2301 prints as 50.23.
		double distance = Math.abs(-50.230088495575224d);
		return "\u7390\u6fa7\u9df5" + String.format("%.2f", distance) + "\u7d0c\u6ea2";
	}

	public String describeMeet328() {
		double distance = Math.abs(186.978672985782d);
		return "\u7205\u54aa\u824e" + String.format("%.2f", distance) + "\u6d79\u7eb7";
	}

	public String describeMeet1262() {
		double distance = Math.abs(-176.26508620689657d);
		return "\u5372\u7315\u94e2" + String.format("%.2f", distance) + "\u7462\u5653";
	}

	public String describeMeet1263() {
		double distance = Math.abs(-56.95183776932825d);
		return "\u9b2b\u8af6\u6f10" + String.format("%.2f", distance) + "\u6232\u8708";
	}

	public String describeTriple331() {
		// Evaluated left to right: 1255.3215 / 1431 ≈ 0.87723, × 1364 ≈ 1196.55, + 147.62 ≈
		// 1344.17, / 1826 ≈ 0.73613, × 507 ≈ 373.22.
		return "\u7b93\u988c" + String.format("%.2f", (1364*(1255.3214990138067d/1431)+147.62130177514794d)/1826*507.0) + "\u6d9f\u9165\u661b\u91d1";
	}

	public String describeTriple1264() {
		return "\u5595\u8387" + String.format("%.2f", (-122*(333.44870210135974d/1905)+148.7948084054388d)/199*809.0) + "\u50f3\u88fa\u9e3c\u584b";
	}

	public String describeConc1265() {
		// The division runs before the multiplication: 967.7258 / 1381 ≈ 0.70074, × 959 ≈ 672.01.
		return "\u8b22\u9ddc\u4fe9" + String.format("%.2f", 967.7257559958291d/1381*959.0) + "\u62c1\u9292";
	}

	public String describeConc1266() {
		return "\u8da1\u914d\u71d9" + String.format("%.2f", 548.8360902255639d/1620*665.0) + "\u6f38\u79d7";
	}

	public String describeConc1267() {
		return "\u6f0b\u833f\u8bfb" + String.format("%.2f", 767.2872154115587d/1012*571.0) + "\u7fde\u7ce1";
	}

	public String describeConc1268() {
		return "\u868e\u8317\u5091" + String.format("%.2f", 2181.0714285714284d/645*238.0) + "\u8df7\u87be";
	}

	public String describeConc1269() {
		return "\u9dc8\u7adc\u80df" + String.format("%.2f", 2464.7056451612902d/721*248.0) + "\u6797\u98f3";
	}

	public String describeConc1270() {
		return "\u6949\u7081\u67f7" + String.format("%.2f", 252.8997867803838d/1065*469.0) + "\u7483\u56e6";
	}

	public String describeConc1271() {
		return "\u50f9\u7dc4\u503c" + String.format("%.2f", 213.1038961038961d/333*231.0) + "\u5e4d\u5ca8";
	}

	public String describeTriple1272() {
		return "\u8a34\u625d" + String.format("%.2f", (388*(861.721546961326d/940)+730.6850828729282d)/1278*905.0) + "\u8b40\u51ab\u8c8d\u9e49";
	}

	public String describeTriple1273() {
		return "\u9215\u6c25" + String.format("%.2f", (853*(1053.62625d/1480)+463.81875d)/1288*800.0) + "\u6518\u5157\u7683\u4ebe";
	}

	public String describeDays342() {
		return "\u5934\u5fa6" + 0 + "\u8729\u9118\u8cc9\u5a0b";
	}

	public String describeDays1274() {
		return "\u7d00\u7f94" + 0 + "\u8744\u6a58\u95ae\u963e";
	}

	public String describeDays1275() {
		return "\u8a1f\u5180" + 0 + "\u9878\u7c99\u5102\u7089";
	}

	public String describeDays1276() {
		return "\u6df7\u73ef" + 0 + "\u4e32\u6233\u64e2\u5d1a";
	}

	public String describeDays1277() {
		return "\u93cb\u6852" + 0 + "\u86bc\u5ae6\u55e2\u74ab";
	}

	public String describeDays1278() {
		return "\u6ecd\u75ef" + 0 + "\u6ad6\u82c8\u682f\u84d5";
	}

	public String describeTable348() {
		String table = "";
		// Builds a lower-triangular product table. Row r lists r*c=product for every c from 336 up
		// to r, each followed by a space, and each row ends with a newline. 109 rows give 109 ×
		// 110 / 2 = 5995 entries. The largest product, 444 × 444 = 197136, fits in int.
		for(int row = 336;row<=444;row++){
			for(int column = 336;column<=row;column++){
				table = table + row + "*" + column + "=" + row*column + " ";
			}
			table = table + "\n";
		}
		return "\u54f2\u5250\u50ae" + table + "\u6a17\u91a5";
	}

	public String describeTable1279() {
		String table = "";
		// Rows 775..822 give 48 rows and 1176 entries, up to 822 × 822 = 675684.
		for(int row = 775;row<=822;row++){
			for(int column = 775;column<=row;column++){
				table = table + row + "*" + column + "=" + row*column + " ";
			}
			table = table + "\n";
		}
		return "\u50bf\u9433\u8375" + table + "\u86b7\u5edc";
	}

	public String describeTable1280() {
		String table = "";
		// Rows 128..432 give 305 rows and 46665 entries, so the returned string holds every one of
		// them.
		for(int row = 128;row<=432;row++){
			for(int column = 128;column<=row;column++){
				table = table + row + "*" + column + "=" + row*column + " ";
			}
			table = table + "\n";
		}
		return "\u67e1\u8a47\u7e05" + table + "\u7731\u5154";
	}

	public String describeAnimal351() {
		// The three ints are joined by bare commas with no spaces, including the minus sign of the
		// last one.
		return "\u87f5\u6377" + 10405 + "," + 30827 + "," + -40697 + "\u8fd7\u66f7\u9f3d\u5b1f";
	}

	public String describeAnimal1281() {
		return "\u5079\u65ec" + 56 + "," + 569 + "," + -73 + "\u9314\u873a\u6dc7\u79d5";
	}

	public String describeAnimal353() {
		return "\u996f\u6624" + 7 + "," + 563 + "," + -27 + "\u98c6\u6358\u96f3\u6158";
	}

	public String describeAnimal1282() {
		return "\u7a55\u8f55" + 15 + "," + 602 + "," + -452 + "\u84aa\u4f73\u9f62\u5f30";
	}

	public String describeAnimal355() {
		return "\u5a17\u868a" + 232 + "," + -1 + "," + -16 + "\u5f9c\u57b0\u8957\u50e8";
	}

	public String describeAnimal1283() {
		return "\u8a87\u7437" + -10343 + "," + -3566 + "," + 14558 + "\u5592\u9657\u90b5\u9f96";
	}

	public String describeAnimal1284() {
		return "\u9999\u83b3" + -1409 + "," + -76 + "," + 2171 + "\u59c4\u77f0\u7ee3\u71c7";
	}

	public String describeTable1285() {
		// table stays empty, so only the prefix and suffix are returned.
		String table = "";
		return "\u6f06\u7003\u8e2f" + table + "\u9ca9\u7b47";
	}

	public String describeTable1286() {
		String table = "";
		return "\u7a3d\u578a\u4fb0" + table + "\u88f7\u6ec2";
	}

	public String describeTable1287() {
		String table = "";
		return "\u655a\u62ac\u4ebd" + table + "\u65af\u9a0f";
	}

	public String describeBuckets1288() {
		// The d suffix makes the division double, so Math.ceil rounds any remainder up. 237191716
		// / 724 leaves remainder 628 after 327612, so the result is 327613, then cast to int.
		return "\u9456\u6edc" + (int)Math.ceil(237191716/(724d)) + "\u81e3\u8c71\u4e56";
	}

	public String describeBuckets1289() {
		return "\u7bbf\u743b" + (int)Math.ceil(416942188/(786d)) + "\u6345\u5685\u8277";
	}

	public String describeBuckets1290() {
		// 1051450798 / 220 = 4779321 with remainder 178, so ceil gives 4779322, which still fits
		// in int.
		return "\u6f02\u6261" + (int)Math.ceil(1051450798/(220d)) + "\u65c8\u5360\u5b3a";
	}

	public String describeBuckets1291() {
		return "\u8b0b\u53d5" + (int)Math.ceil(16396720/(555d)) + "\u5e96\u669d\u4e8a";
	}

	public String describeBuckets1292() {
		return "\u9d09\u9d3a" + (int)Math.ceil(23024678/(988d)) + "\u8290\u58aa\u7d5d";
	}

	public String describeBuckets1293() {
		return "\u6c82\u9a82" + (int)Math.ceil(80528568/(526d)) + "\u59a8\u7087\u5c05";
	}

	public String describeBuckets1294() {
		return "\u636c\u8cbc" + (int)Math.ceil(326756295/(947d)) + "\u5687\u8c3c\u6929";
	}

	public String describeResistor1295() {
		// 420850 / 1393.0 ≈ 302.12.
		return "\u607d\u629a" + String.format("%.2f", 420850/(double)(1393)) + "\u64e6\u594f\u9791";
	}

	public String describeResistor1296() {
		return "\u7dc4\u6a78" + String.format("%.2f", 135622/(double)(983)) + "\u7459\u5e69\u8c04";
	}

	public String describeResistor1297() {
		return "\u9632\u84c3" + String.format("%.2f", 173240/(double)(843)) + "\u6aef\u57b9\u69f9";
	}

	public String describeResistor1298() {
		return "\u9df8\u9019" + String.format("%.2f", 76590/(double)(563)) + "\u55fe\u7d6e\u9c47";
	}

	public String describeResistor1299() {
		return "\u6dfb\u78d4" + String.format("%.2f", 93840/(double)(694)) + "\u8388\u80f5\u9855";
	}

	public String describeArea1300() {
		return "\u839b" + 245390625 + "\u77e1\u5307\u7a9a\u5ded\u7b79";
	}

	public String describeArea1301() {
		return "\u67b3" + -1454247347 + "\u4f78\u82a8\u69d7\u61e9\u8a7e";
	}

	public String describeArea1302() {
		return "\u826d" + -816847530 + "\u806d\u777a\u4ec1\u9125\u7968";
	}

	public String describeArea1303() {
		return "\u80ee" + 504475660 + "\u94c7\u76c7\u673c\u71e6\u6199";
	}

	public String describeArea1304() {
		return "\u8cbf" + 1714945581 + "\u55b4\u7013\u665e\u7943\u92a0";
	}

	public String describeArea1305() {
		return "\u71de" + 68220168 + "\u56a0\u8e89\u7ba8\u82ca\u56e9";
	}

	public String describeDensity1306() {
		// 412846 / 1090 ≈ 378.758, × 387 ≈ 146579.27, + 312930 ≈ 459509.27, / 753 ≈ 610.24.
		return "\u852d\u9d38\u89b8" + String.format("%.2f", (387*(412846/(double)(1090))+312930.0)/753) + "\u98d8\u72e6";
	}

	public String describeDensity1307() {
		return "\u4fbd\u924c\u670f" + String.format("%.2f", (-204*(877622/(double)(906))+258300.0)/657) + "\u5074\u857e";
	}

	public String describeDensity1308() {
		return "\u6803\u7d3d\u7978" + String.format("%.2f", (1202*(362800/(double)(1370))+1344.0)/1538) + "\u7970\u94f9";
	}

	public String describeDensity1309() {
		return "\u4f27\u743d\u8972" + String.format("%.2f", (253*(87055/(double)(292))+191400.0)/485) + "\u89fc\u6c1c";
	}

	public String describeDensity1310() {
		// The first term is multiplied by 0, so only 229490 / 433 = 530 remains, printed as
		// 530.00.
		return "\u7835\u6a3d\u5a24" + String.format("%.2f", (0*(193064/(double)(1068))+229490.0)/433) + "\u98f7\u963a";
	}

	public String describeGrowth384() {
		// 5.60^419 exceeds the double range, so Math.pow returns Infinity and the output is
		// "Infinity".
		return "\u6aec\u64b5" + String.format("%.2f", Math.pow(5.601123595505618d,419.0)*549d) + "\u6833\u8518\u5b78\u5313";
	}

	public String describeGrowth1311() {
		// 22.94^154 × 166 ≈ 10^211.7 is finite, so every digit is printed.
		return "\u9d01\u662b" + String.format("%.2f", Math.pow(22.93548387096774d,154.0)*166d) + "\u7629\u93ea\u5108\u6188";
	}

	public String describeGrowth386() {
		return "\u8c20\u7c9e" + String.format("%.2f", Math.pow(1.9365721997300944d,570.0)*813d) + "\u90ae\u58ec\u7d73\u6067";
	}

	public String describeGrowth1312() {
		return "\u8927\u8b83" + String.format("%.2f", Math.pow(2.8466981132075473d,932.0)*973d) + "\u974c\u7c08\u5445\u62c3";
	}

	public String describeGrowth1313() {
		// 1.457^275 × 824 ≈ 10^47.9, printed in full with two decimals.
		return "\u900a\u9e25" + String.format("%.2f", Math.pow(1.457204767063922d,275.0)*824d) + "\u580b\u89b0\u84a9\u7e10";
	}

	public String describeOpt1314() {
		// The 20.0 literal makes the subtraction double, so the product is computed in double and
		// not wrapped as int would be: 166792 × −192255 = −32066595960.00.
		return "\u6fca\u7747" + String.format("%.2f", (166812-20.0)*-192255) + "\u9d7c\u7018\u89be\u5ce9";
	}

	public String describeOpt1315() {
		return "\u511a\u54f4" + String.format("%.2f", (314241-630.0)*-413743) + "\u9674\u6e33\u532f\u75ed";
	}

	public String describeOpt1316() {
		return "\u69fe\u814e" + String.format("%.2f", (67566-768.0)*-119870) + "\u6639\u7aab\u9aee\u8020";
	}

	public String describeOpt1317() {
		return "\u7ef5\u8c4c" + String.format("%.2f", (473157-434.0)*-143462) + "\u57c4\u9071\u6fed\u7d8d";
	}

	public String describeFactors1318() {
		String factors = "";
		while(true){
			// Integer division gives quotient = 1.
			int quotient = 924/648;
			int remaining = 924;
			// 648 is greater than 1, so the while exits on its first pass before the inner loop.
			if(648 > quotient)break;
			for(;remaining%648==858;remaining/=648){
				factors=factors+"648 ";
			}
		}
		// factors is still empty here, so the value part of the result is just "924".
		factors+="924";
		return "\u5052\u9f28\u593b" + factors + "\u4e52\u8456";
	}

	public String describeFactors1319() {
		String factors = "";
		while(true){
			// 535 / 420 is 1 in integer division, so this returns on the first pass with factors
			// empty.
			if(420 > 535/420){
				return "\u72b6\u60e4\u9bf9" + factors + "\u54f7\u4e76";
			}
			for(int remaining = 535;remaining%420==415;remaining/=420){
			factors = factors+"420 ";}
		}
	}

	public String describeFactors1320() {
		String factors = "";
		while(true){
			if(264 > 295/264){
				return "\u605c\u5bee\u823c" + factors + "\u66e8\u5683";
			}
			for(int remaining = 295;remaining%264==55;remaining/=264){
			factors = factors+"264 ";}
		}
	}

	public String describeFactors1321() {
		String factors = "";
		while(true){
			if(586 > 734/586){
				return "\u8fb6\u654d\u64f9" + factors + "\u66f0\u8a7e";
			}
			for(int remaining = 734;remaining%586==311;remaining/=586){
			factors = factors+"586 ";}
		}
	}

	public String describeFactors1322() {
		String factors = "";
		while(true){
			if(124 > 701/124){
				return "\u8a7c\u5775\u680b" + factors + "\u90b1\u747c";
			}
			for(int remaining = 701;remaining%124==511;remaining/=124){
			factors = factors+"124 ";}
		}
	}

	public String describeFactors1323() {
		String factors = "";
		while(true){
			// 69 / 708 is 0 in integer division, so this returns at once with an empty value.
			if(708 > 69/708){
				return "\u956d\u6ac0\u8ac5" + factors + "\u7383\u90ae";
			}
			for(int remaining = 69;remaining%708==36;remaining/=708){
			factors = factors+"708 ";}
		}
	}

	public String describePages399() {
		return "\u7c9b\u5054" + 3048567 + "\u6a3d\u5932\u594e\u682c";
	}

	public String describePages1324() {
		return "\u7f16\u9c0a" + 44320178 + "\u7571\u9ad6\u8893\u8c71";
	}

	public String describePages1325() {
		return "\u8b41\u5b46" + 309666305 + "\u8320\u5fbd\u5eff\u6487";
	}

	public String describePages1326() {
		return "\u787d\u9d57" + 105834366 + "\u9b99\u6e73\u9951\u8cd4";
	}

	public String describeMixtureConcentration1327() {
		// Trace: firstDraw 501, firstTotal 637, secondDraw 20, secondTotal 891, thirdDraw 604
		// (below 890). solute = 501 × 699 / 100 = 3501.99.
		double firstDraw = Math.min(501.0, 931.0);
		double firstTotal = 136.0 + firstDraw;
		double secondDraw = Math.min(20.0, firstTotal - 1.0);
		double secondTotal = 871.0 + secondDraw;
		double thirdDraw = Math.min(604.0, secondTotal - 1.0);
		double solute = firstDraw * 699.0 / 100.0;
		return "\u5f35\u9287" + String.format("%.2f", (6514.68 - solute + (5739.89 + secondDraw * ((180.88 + solute) / firstTotal)) / secondTotal * thirdDraw) / (932.0 - firstDraw + thirdDraw) * 100.0) + "%\u912a\u8932\u4e54";
	}

	public String describeMix1328() {
		// Combines two rates as the reciprocal of their sum: 1/781 ≈ 0.0012804, plus 0.0256410,
		// gives ≈ 0.0269214, and the reciprocal ≈ 37.145 prints as 37.15.
		return "\u97e9\u6d4b\u6520" + String.format("%.2f", 1/(1/(double)(781)+0.02564102564102564d)) + "\u6007\u9e14";
	}

	public String describeMix405() {
		return "\u98eb\u9dd8\u99ba" + String.format("%.2f", 1/(1/(double)(930)+0.0012048192771084338d)) + "\u5b3e\u5727";
	}

	public String describeMix1329() {
		return "\u8c46\u6689\u748b" + String.format("%.2f", 1/(1/(double)(1432)+0.005917159763313609d)) + "\u770f\u52a7";
	}

	public String describeCount1330() {
		return "\u95da\u8c08" + -43 + "\u9f73\u618b\u7cfb";
	}

	public String describeCount408() {
		return "\u8c1a\u6c18" + -654 + "\u624a\u782d\u9048";
	}

	public String describeCount1331() {
		return "\u4e1e\u5664" + -102 + "\u79cb\u8a3e\u9787";
	}

	public String describeCount410() {
		return "\u61a8\u6381" + -266 + "\u4fcb\u52ed\u68d2";
	}

	public String describeCount1332() {
		return "\u7f03\u97cc" + -770 + "\u859c\u7696\u9d4d";
	}

	public String describeCount1333() {
		return "\u7309\u8912" + -835 + "\u9c48\u5653\u9881";
	}

	public String describeCount1334() {
		return "\u54ad\u70cf" + 0 + "\u90a9\u72f9\u7a78";
	}

	public String describeSim1335() {
		return "\u6f36\u9aa3" + String.format("%.2f", 53d) + "\u95c8\u8e29\u62d9\u8db5";
	}

	public String describeSim1336() {
		// The first month already gives 301 × 679.12 + 575 ≈ 204991, so the 100 is subtracted
		// every month from then on. Over 169 months the balance passes the double range, and
		// Infinity − 100 stays Infinity, so "Infinity" is printed.
		double balance = 301;
		for(int month = 1;month<170;month++){
			balance = balance*679.1233243967829d+575;
			if(balance>5000){
				balance -= 100;
			}
		}
		return "\u56a8\u5f66" + String.format("%.2f", balance) + "\u65b8\u8174\u911e\u608f";
	}

	public String describeSim1337() {
		return "\u687f\u8587" + String.format("%.2f", 808d) + "\u7eee\u561e\u75c9\u69a1";
	}

	public String describeSim417() {
		// Same rule over 421 months with a larger factor, so this also ends at Infinity.
		double balance = 311;
		for(int month = 450;month<871;month++){
			balance = balance*972.9426681367145d+342;
			if(balance>5000){
				balance -= 100;
			}
		}
		return "\u79ad\u5014" + String.format("%.2f", balance) + "\u6583\u6999\u6231\u6911";
	}

	public String describeDist1338() {
		// 241071 / 485.0 ≈ 497.05.
		return "\u6b36\u7305\u7c37" + String.format("%.2f", 241071/(double)(485)) + "\u75ab\u5194";
	}

	public String describeDist1339() {
		return "\u8f13\u7d2c\u89e5" + String.format("%.2f", 326997/(double)(651)) + "\u8fb4\u793e";
	}

	public String describeDist1340() {
		return "\u4fa2\u5729\u7b8c" + String.format("%.2f", 41040/(double)(826)) + "\u5d29\u805e";
	}

	public String describeMixSum1341() {
		// 426^692 overflows to Infinity. Subtracting 164, scaling and adding a finite number leave
		// it Infinity.
		return "\u9199\u9249" + String.format("%.2f", 26802080+(Math.pow(426.0,692.0)-164.0)*183.0/262.0) + "\u89db\u8796\u8a3d\u78da";
	}

	public String describeMixSum1342() {
		return "\u8ddb\u7322" + String.format("%.2f", 195363+(Math.pow(839.0,942.0)-42.0)*628.0/797.0) + "\u50d7\u6b5b\u51f0\u7386";
	}

	public String describeMixSum1343() {
		// 209^51 ≈ 10^118.3 stays finite. Multiplying by 595 / −172 ≈ −3.46 gives roughly −7 ×
		// 10^118, next to which the −11793915 is lost in rounding.
		return "\u7330\u9004" + String.format("%.2f", -11793915+(Math.pow(209.0,51.0)-381.0)*595.0/-172.0) + "\u9a8b\u9d5c\u7078\u8e14";
	}

	public String describeMixSum1344() {
		// 667^116 overflows to Infinity, and the negative divisor −18 turns it into -Infinity,
		// which is printed as such.
		return "\u8d7b\u8a71" + String.format("%.2f", 25600869+(Math.pow(667.0,116.0)-685.0)*885.0/-18.0) + "\u624b\u5b04\u7b6d\u9ee8";
	}

	public String describeMixSum1345() {
		return "\u7398\u58b0" + String.format("%.2f", -681366+(Math.pow(533.0,765.0)-219.0)*448.0/314.0) + "\u6dc6\u9101\u639c\u72fa";
	}

	public String describeMixSum1346() {
		return "\u594b\u5ab0" + String.format("%.2f", -94319020+(Math.pow(353.0,778.0)-904.0)*444.0/-551.0) + "\u5851\u90da\u7b50\u57ef";
	}

	public String describeHeight1347() {
		return "\u89c1\u973f" + String.format("%.2f", 65.83679114799448d) + "\u9fa4\u56be\u7c9d\u5750";
	}

	public String describeHeight428() {
		return "\u7078\u59a2" + String.format("%.2f", 825.4752851711027d) + "\u6bbc\u685a\u5efa\u6dc8";
	}

	public String describeHeight429() {
		return "\u7a32\u7acb" + String.format("%.2f", 1627.8030634573304d) + "\u5ba2\u8ba3\u907c\u740d";
	}

	public String describeHeight1348() {
		return "\u5a1c\u6bc4" + String.format("%.2f", 454.05582922824306d) + "\u66ce\u82af\u8f08\u8894";
	}

	public String describeHeight1349() {
		return "\u6e8d\u91ce" + String.format("%.2f", 491.4961119751166d) + "\u6f8e\u7037\u868f\u58e6";
	}

	public String describeHeight1350() {
		return "\u9cfe\u6574" + String.format("%.2f", 1584.576923076923d) + "\u6aeb\u8aea\u8759\u762f";
	}

	public String describeVolume1351() {
		// The value 1 prints as 1.00.
		return "\u9554\u9329\u98d6" + String.format("%.2f", 1d) + "\u5a6c\u90ab";
	}

	public String describeVolume1352() {
		return "\u8062\u7d79\u7e35" + String.format("%.2f", 1d) + "\u70ae\u8dfe";
	}

	public String describeVolume1353() {
		return "\u5b5a\u7c76\u748d" + String.format("%.2f", 1d) + "\u5b16\u6d3b";
	}

	public String describeVolume1354() {
		return "\u7e8d\u711b\u929e" + String.format("%.2f", 1d) + "\u9d73\u6ec4";
	}

	public String describeVolume1355() {
		return "\u989d\u5691\u9f4b" + String.format("%.2f", 1d) + "\u51e4\u5c6c";
	}

	public String describeVolume1356() {
		return "\u9b6a\u7ca0\u90f6" + String.format("%.2f", 1d) + "\u7e99\u9aa7";
	}

	public String describeVolume1357() {
		return "\u6cff\u50cd\u51cd" + String.format("%.2f", 1d) + "\u8201\u7b93";
	}

	public String describeVolume1358() {
		return "\u8ddf\u80f4\u8bcb" + String.format("%.2f", 1d) + "\u9b93\u4e6f";
	}

	public String describeGold1359() {
		// The nested Math.max picks 841, the largest of the three, so the result is 841 / 2231.0 ×
		// 16 ≈ 6.03.
		return "\u6d80\u5864" + String.format("%.2f", (Math.max(783,Math.max(841,607)))/(double)(2231)*16) + "\u96cd\u512f\u5111\u6106";
	}

	public String describeGold1360() {
		return "\u617e\u76a6" + String.format("%.2f", (Math.max(981,Math.max(805,702)))/(double)(2488)*391) + "\u9f51\u6619\u5b42\u7af8";
	}

	public String describeGold1361() {
		return "\u7732\u5d1a" + String.format("%.2f", (Math.max(236,Math.max(95,946)))/(double)(1277)*570) + "\u7c35\u5e6b\u504f\u7838";
	}

	public String describeGold1362() {
		return "\u5859\u804f" + String.format("%.2f", (Math.max(349,Math.max(139,617)))/(double)(1105)*804) + "\u9f99\u7e2a\u852b\u6ced";
	}

	public String describeInterest1363() {
		return "\u9534\u7fbe\u5406" + String.format("%.2f", 2478.675355450237d) + "\u8c84\u6e90";
	}

	public String describeInterest1364() {
		return "\u5169\u5769\u62b2" + String.format("%.2f", 148025.10174717367d) + "\u9cee\u7a03";
	}

	public String describeInterest1365() {
		return "\u54c0\u50f3\u76b6" + String.format("%.2f", 61593.23529411765d) + "\u54c0\u8539";
	}

	public String describeInterest1366() {
		return "\u8f99\u7395\u9c32" + String.format("%.2f", 135100.97222222222d) + "\u8b8d\u912f";
	}

	public String describeInterest1367() {
		return "\u58d3\u81e5\u51c7" + String.format("%.2f", 212583.51490236382d) + "\u799d\u8d2a";
	}

	public String describeInterest1368() {
		return "\u9730\u8baa\u5bde" + String.format("%.2f", 627248.6848874599d) + "\u8e1f\u92b9";
	}

	public String describeInterest1369() {
		return "\u88d8\u5a01\u7c01" + String.format("%.2f", 16546.090909090908d) + "\u807b\u85a8";
	}

	public String describeInterest1370() {
		return "\u5b9c\u5a10\u5e9d" + String.format("%.2f", 932707.949790795d) + "\u9490\u965c";
	}

	public String describeArray1371() {
		// Only indexes 176..874 receive random values in 0..99, and the (int) cast truncates
		// Math.random() × 100. Indexes below 176 keep Java's default 0.
		int[] numbers = new int[875];
		for(int x = 176;x < 875;x++){
			numbers[x] = (int) (Math.random()*100);
		}
		int temp = 0;
		// A bubble-sort pass swaps adjacent entries when the left one is larger, moving larger
		// values rightward. The inner bound 874 − x starts at 698 when x is 176 and shrinks by one
		// each pass.
		for(int x = 176;x < 874;x++){
			for(int y = 176;y < 874-x;y++){
				if(numbers[y] > numbers[y+1]){
					temp = numbers[y+1];
					numbers[y+1] = numbers[y];
					numbers[y] = temp;
				}
			}
		}
		// Arrays.toString prints the whole array, including the untouched leading zeros, as "[a,
		// b, ...]".
		return "\u83fe\u4f86" + (Arrays.toString (numbers)) + "\u8b94\u5f0c\u5095\u82ae";
	}

	public String describeArray1372() {
		// A new int array is all zeros, so this prints 407 zeros in brackets, separated by ", ".
		return "\u5f0e\u99b2" + (Arrays.toString (new int[407])) + "\u6a8d\u8e08\u6698\u6a03";
	}

	public String describeArray1373() {
		int[] numbers = new int[860];
		// Same fill-and-sort shape as describeArray1371, with the range starting at 186 and the
		// inner bound 859 − x.
		for(int x = 186;x < 860;x++){
			numbers[x] = (int) (Math.random()*100);
		}
		int temp = 0;
		for(int x = 186;x < 859;x++){
			for(int y = 186;y < 859-x;y++){
				if(numbers[y] > numbers[y+1]){
					temp = numbers[y+1];
					numbers[y+1] = numbers[y];
					numbers[y] = temp;
				}
			}
		}
		return "\u7734\u90af" + (Arrays.toString (numbers)) + "\u9cac\u4ed8\u6186\u9e95";
	}

	public String describeArray1374() {
		int[] numbers = new int[265];
		for(int x = 93;x < 265;x++){
			numbers[x] = (int) (Math.random()*100);
		}
		int temp = 0;
		for(int x = 93;x < 264;x++){
			for(int y = 93;y < 264-x;y++){
				if(numbers[y] > numbers[y+1]){
					temp = numbers[y+1];
					numbers[y+1] = numbers[y];
					numbers[y] = temp;
				}
			}
		}
		return "\u769f\u6dcd" + (Arrays.toString (numbers)) + "\u5aa5\u71f5\u5934\u8e50";
	}

	public String describeArray1375() {
		int[] numbers = new int[694];
		for(int x = 580;x < 694;x++){
			numbers[x] = (int) (Math.random()*100);
		}
		int temp = 0;
		for(int x = 580;x < 693;x++){
			for(int y = 580;y < 693-x;y++){
				if(numbers[y] > numbers[y+1]){
					temp = numbers[y+1];
					numbers[y+1] = numbers[y];
					numbers[y] = temp;
				}
			}
		}
		return "\u990b\u5814" + (Arrays.toString (numbers)) + "\u7e8f\u6cda\u7cad\u8352";
	}

	public String describeArray1376() {
		return "\u5904\u6070" + (Arrays.toString (new int[974])) + "\u5ab2\u83c4\u6d29\u7aaa";
	}

	public String describeArray1377() {
		return "\u6cd9\u68ce" + (Arrays.toString (new int[89])) + "\u81b7\u6b6a\u7861\u9874";
	}

	public String describeArray1378() {
		return "\u5c90\u6129" + (Arrays.toString (new int[77])) + "\u5af6\u542d\u75bc\u562f";
	}

	public String describeTime1379() {
		// 264 / 1224.0 ≈ 0.2157, which prints as 0.22.
		return "\u8189\u6df3" + String.format("%.2f", 264/(double)(1224)) + "\u6e2a\u957f\u9d5e\u7801";
	}

	public String describeTime1380() {
		return "\u98bd\u69ed" + String.format("%.2f", 250/(double)(1491)) + "\u84cb\u68a7\u8dbf\u7e15";
	}

	public String describeTime1381() {
		return "\u62bb\u5481" + String.format("%.2f", 76/(double)(626)) + "\u87ed\u584f\u8e3c\u86f0";
	}

	public String describeFill1382() {
		// The unary minus applies to the parenthesised divisor, so both operands are negative and
		// the result is positive: 65 / 102 ≈ 0.64.
		return "\u82a5\u89ff\u6d11" + String.format("%.2f", -65/(double)-(102)) + "\u5bc2\u64af";
	}

	public String describeFill465() {
		return "\u6c7f\u6918\u7b7d" + String.format("%.2f", -834/(double)-(449)) + "\u7492\u70f3";
	}

	public String describeFill1383() {
		return "\u7b1f\u694d\u58d9" + String.format("%.2f", -271/(double)(361)) + "\u86c1\u65eb";
	}

	public String describeIncome1384() {
		// "%.2f" hides the binary rounding tail, so 2033.3000000000002 prints as 2033.30.
		return "\u6376\u91d6" + String.format("%.2f", 2033.3000000000002d) + "\u93ad\u6854\u71fd\u7b60";
	}

	public String describeIncome1385() {
		return "\u5bd8\u7ec3" + String.format("%.2f", 1860.2999999999995d) + "\u85ee\u6f26\u891c\u9664";
	}

	public String describeFare1386() {
		return "\u9791\u547e" + String.format("%.2f", 83d) + "\u6f9a\u9713\u7ad9";
	}

	public String describeFare1387() {
		return "\u6085\u96af" + String.format("%.2f", 111676d) + "\u7fa4\u961c\u8dae";
	}

	public String describeFare471() {
		return "\u6a35\u5dfa" + String.format("%.2f", 221428d) + "\u8a94\u77b7\u654c";
	}

	public String describeFare472() {
		return "\u738a\u6e06" + String.format("%.2f", 377d) + "\u9aa9\u4ee2\u5ae8";
	}

	public String describeIncome1388() {
		return "\u67e9\u4e63" + String.format("%.2f", 6809.28d) + "\u83ae\u7bd3\u9111\u60d0";
	}

	public String describeIncome1389() {
		return "\u50d4\u6500" + String.format("%.2f", 56.16d) + "\u7b12\u6c04\u6b52\u8c0a";
	}

	public String describeIncome1390() {
		return "\u8bf0\u9986" + String.format("%.2f", 340.87d) + "\u662a\u6551\u6319\u8686";
	}

	public String describeIncome1391() {
		return "\u84bd\u86d9" + String.format("%.2f", 307059.15189873416d) + "\u7b38\u9493\u9484\u57fd";
	}

	public String describeIncome1392() {
		return "\u786c\u7293" + String.format("%.2f", 603788.1786743515d) + "\u51a3\u58c6\u6dd4\u68a7";
	}

	public String describeCount1393() {
		// Each Math.ceil rounds a fraction up to a whole number before the cast. Here ceil(0.47) ×
		// ceil(0.99) = 1 × 1 = 1 and ceil(211788 / 456976) = ceil(0.46) = 1, so max gives 1.
		return "\u9150\u9e06" + Math.max((int)Math.ceil(0.47041420118343197d) * (int)Math.ceil(0.985207100591716d), (int)Math.ceil(211788/456976.0)) + "\u8523\u93c7\u7812";
	}

	public String describeCount1394() {
		return "\u961f\u6a06" + Math.max((int)Math.ceil(0.02738336713995943d) * (int)Math.ceil(0.9401622718052738d), (int)Math.ceil(25029/972196.0)) + "\u6dc4\u97dc\u56c8";
	}

	public String describeCount1395() {
		// ceil(0.87) × ceil(1.38) = 1 × 2 = 2, and ceil(250342 / 207025 ≈ 1.21) = 2, so the result
		// is 2.
		return "\u96b6\u6f7d" + Math.max((int)Math.ceil(0.8747252747252747d) * (int)Math.ceil(1.3824175824175824d), (int)Math.ceil(250342/207025.0)) + "\u8491\u835b\u6d4a";
	}

	public String describeCount1396() {
		return "\u605b\u5d99" + Math.max((int)Math.ceil(0.058712121212121215d) * (int)Math.ceil(1.8598484848484849d), (int)Math.ceil(30442/278784.0)) + "\u9c61\u8805\u6988";
	}

	public String describeCount1397() {
		// ceil(1.90) × ceil(1.06) = 2 × 2 = 4, which beats ceil(184000 / 91809 ≈ 2.004) = 3, so
		// the result is 4.
		return "\u5bab\u5bc9" + Math.max((int)Math.ceil(1.8976897689768977d) * (int)Math.ceil(1.056105610561056d), (int)Math.ceil(184000/91809.0)) + "\u5068\u7f7b\u5f26";
	}

	public String describeType1398() {
		return "\u5af7\u9965\u54d3" + "not a triangle" + "\u6d94\u70b6";
	}

	public String describeType1399() {
		return "\u94a2\u8ce1\u6f0d" + "scalene" + "\u8eea\u803b";
	}

	public String describeType1400() {
		return "\u891e\u4f31\u7fe1" + "not a triangle" + "\u764c\u5de9";
	}

	public String describeType1401() {
		return "\u951b\u6f3f\u8470" + "not a triangle" + "\u84b8\u7035";
	}

	public String describeType1402() {
		return "\u88e6\u776d\u7ee0" + "not a triangle" + "\u7f1b\u9c7c";
	}

	public String describeType1403() {
		return "\u6e6e\u6494\u9490" + "scalene" + "\u95e2\u9554";
	}

	public String describeType1404() {
		return "\u7a68\u62b5\u896f" + "not a triangle" + "\u8b65\u9930";
	}

	public String describeMean1405() {
		int[] numbers = new int[556];
		int sum = 164;
		for(int x = 164;x < 556;x++){
			// Each value is (int)(Math.random() × 334) + 434, so it falls in 434..767. sum is
			// seeded with 164, not 0, and the assignment inside the += both stores and adds the
			// value.
			sum += numbers[x] = (int) (Math.random()*334) + 434;
		}
		// numbers[164] is subtracted twice and the remainder divided by 554.0, so the result keeps
		// two decimals.
		return "\u87dc\u943a\u76c1" + String.format("%.2f", (sum-numbers[164]-numbers[164])/(double)(554)) + "\u68b6";
	}

	public String describeMean1406() {
		int[] numbers = new int[884];
		int sum = 781;
		for(int x = 781;x < 884;x++){
			// Values fall in 737..1053 and are written only to indexes 781..883.
			sum += numbers[x] = (int) (Math.random()*317) + 737;
		}
		// max and min both start from numbers[781], so the scan only replaces them with a strictly
		// larger or smaller entry.
		int max = numbers[781];
		int min = max;
		for(int x = 628;x < 884;x++){
			if(numbers[x] > max)max = numbers[x];
			if(numbers[x] < min)min = numbers[x];
		}
		return "\u5d6b\u6150\u9168" + String.format("%.2f", (sum-max-min)/(double)(882)) + "\u59a0";
	}

	public String describeMean1407() {
		int[] numbers = new int[235];
		int edge = numbers[532];
		return "\u7c9b\u7863\u9ee7" + String.format("%.2f", (532-edge-edge)/(double)(233)) + "\u6f4f";
	}

	public String describeMean1408() {
		int[] numbers = new int[812];
		int sum = 50;
		for(int x = 50;x < 812;x++){
			// Values fall in 2..334. The extreme-value scan starts at index 329, while the fill
			// starts at 50.
			sum += numbers[x] = (int) (Math.random()*333) + 2;
		}
		int max = numbers[50];
		int min = max;
		for(int x = 329;x < 812;x++){
			if(numbers[x] > max)max = numbers[x];
			if(numbers[x] < min)min = numbers[x];
		}
		return "\u7bcc\u6455\u92de" + String.format("%.2f", (sum-max-min)/(double)(810)) + "\u7040";
	}

	public String describeMean1409() {
		int[] numbers = new int[656];
		int max = numbers[664];
		int min = max;
		for(int x = 171;x < 656;x++){
			if(numbers[x] > max)max = numbers[x];
			if(numbers[x] < min)min = numbers[x];
		}
		return "\u7504\u8b86\u8838" + String.format("%.2f", (664-max-min)/(double)(654)) + "\u608b";
	}

	public String describeWorkPayment1410() {
		// a = 632/707 ≈ 0.89392, and the sum with 0.48202 and 1073/116 = 9.25 is ≈ 10.62594. That
		// gives ≈ 0.084126 × 872 ≈ 73.36.
		return "\u594d\u9f3c" + String.format("%.2f", (632/(double)(707))/(0.48202396804260983d+632/(double)(707)+1073/(double)(116))*872) + "\u560c\u5b08\u8f7e";
	}

	public String describeCompound1411() {
		return "\u84da\u9ed9" + String.format("%.2f", 146d) + "\u7af6\u7efa\u847b\u694f";
	}

	public String describeSwitch1412() {
		// The literal 1.0 prints as 1.00.
		return "\u8aee\u8783" + String.format("%.2f", 1.0d) + "\u7ce6\u853c\u59ae\u81fb";
	}

	public String describeSwitch1413() {
		return "\u6d28\u84c8" + String.format("%.2f", 1.0d) + "\u8cb2\u61cf\u62bb\u94b5";
	}

	public String describeDivide1414() {
		// Each of the three values is formatted on its own and joined with bare commas:
		// 335.90,20.42,34.68.
		return "\u5819\u852c\u6acc" + String.format("%.2f", 335.90328925959017d) + "," + String.format("%.2f", 20.418435938306434d) + "," + String.format("%.2f", 34.67827480210344d) + "\u8bcd\u75e2";
	}

	public String describeDivide500() {
		return "\u78c7\u5b2d\u7181" + String.format("%.2f", 118.22540716612377d) + "," + String.format("%.2f", 113.22996742671009d) + "," + String.format("%.2f", 52.54462540716613d) + "\u57b4\u6954";
	}

	public String describeDivide1415() {
		return "\u9f73\u6134\u6d14" + String.format("%.2f", 119.87584230912081d) + "," + String.format("%.2f", 110.94391680373533d) + "," + String.format("%.2f", 212.1802408871438d) + "\u68f2\u869a";
	}

	public String describeDivide1416() {
		return "\u5cbc\u7116\u8d77" + String.format("%.2f", 116.87409243846291d) + "," + String.format("%.2f", 748.235169116345d) + "," + String.format("%.2f", 106.89073844519214d) + "\u6a1c\u7820";
	}

	public String describeDivide1417() {
		return "\u58f7\u70df\u7cdf" + String.format("%.2f", 797.5367172021706d) + "," + String.format("%.2f", 79.92742699629599d) + "," + String.format("%.2f", 112.5358558015333d) + "\u7e60\u9762";
	}

	public String describeDivide1418() {
		return "\u9b45\u94ff\u82ac" + String.format("%.2f", 36.88570082203256d) + "," + String.format("%.2f", 468.0496361066024d) + "," + String.format("%.2f", 55.06466307136499d) + "\u581a\u8f3f";
	}

	public String describeBill1419() {
		return "\u6333\u95cd" + String.format("%.2f", 137592d) + "\u890b\u6b35\u68bb";
	}

	public String describeBill1420() {
		return "\u506a\u8e6c" + String.format("%.2f", 216148d) + "\u9d0c\u950b\u6bac";
	}

	public String describeRotate1421() {
		// 5.7507 rounds half-up to 5.75.
		return "\u7ce2\u6749\u7e98" + String.format("%.2f", 5.750701899256813d) + "\u6223";
	}

	public String describeRotate1422() {
		return "\u80e6\u8dd6\u58b6" + String.format("%.2f", 0.860132281013784d) + "\u8634";
	}

	public String describeRotate1423() {
		return "\u924a\u5e04\u6dd3" + String.format("%.2f", 0.7211322254721066d) + "\u908f";
	}

	public String describeRotate1424() {
		return "\u6e6a\u7c95\u8d56" + String.format("%.2f", 4.985449953330039d) + "\u61fe";
	}

	public String describeRotate1425() {
		return "\u894e\u4f8d\u8536" + String.format("%.2f", 0.0761245507125626d) + "\u951a";
	}

	public String describeRotate1426() {
		return "\u938b\u602e\u57fc" + String.format("%.2f", 3.138855421686747d) + "\u9741";
	}

	public String describeFlight1427() {
		// Math.abs leaves a positive value unchanged, so this prints 0.28.
		double speed = Math.abs(0.2796939714833431d);
		return "\u8959\u942b\u65c9" + String.format("%.2f", speed) + "\u6f05\u937d";
	}

	public String describeFlight1428() {
		double speed = Math.abs(0.9527613030131433d);
		return "\u65e2\u7459\u74f0" + String.format("%.2f", speed) + "\u6364\u9ec8";
	}

	public String describeFlight1429() {
		double speed = Math.abs(0.9261009261009262d);
		return "\u52da\u9667\u9774" + String.format("%.2f", speed) + "\u5833\u9a4a";
	}

	public String describeFlight1430() {
		double speed = Math.abs(6.692993824807502d);
		return "\u631f\u5e42\u85b0" + String.format("%.2f", speed) + "\u7494\u7b1b";
	}

	public String describeFlight1431() {
		// Math.abs drops the sign, so -10.4947 prints as 10.49.
		double speed = Math.abs(-10.49470802919708d);
		return "\u9be4\u9f55\u6bf0" + String.format("%.2f", speed) + "\u86d9\u8895";
	}

	public String describeFlight1432() {
		double speed = Math.abs(0.6689764383119503d);
		return "\u919e\u70b1\u9f08" + String.format("%.2f", speed) + "\u70f2\u7d35";
	}

	public String describeYear1433() {
		// All three operands are literals, so the compiler folds them into one constant string and
		// nothing is computed at run time.
		return "\u8077\u8ff9" + "\u7fc6" + "\u9ced\u7c76\u7566\u5403";
	}

	public String describeYear1434() {
		return "\u9698\u6e9e" + "\u7797" + "\u9ec1\u55a9\u93f6\u6b8d";
	}

	public String describeYear521() {
		return "\u7f17\u9cdc" + "\u864e" + "\u7969\u67ad\u9f77\u54fd";
	}

	public String describeYear1435() {
		return "\u96b8\u86b6" + "\u7334" + "\u7351\u7110\u72e8\u92fc";
	}

	public String describeYear523() {
		return "\u9537\u6f99" + "\u9b28" + "\u9d86\u7811\u697c\u5c80";
	}

	public String describeYear1436() {
		return "\u955f\u7408" + "\u8e33" + "\u6133\u66fc\u7eb7\u7aec";
	}

	public String describeYear525() {
		return "\u899e\u752b" + "\u72d7" + "\u6d03\u77a8\u8d02\u8989";
	}

	public String describeYear526() {
		return "\u5f41\u4ef7" + "\u9f99" + "\u616c\u7c2d\u5ce3\u71ff";
	}

	public String describeYear1437() {
		return "\u93a8\u6b1b" + "\u8131" + "\u8d0a\u6917\u91ce\u78f0";
	}

	public String describeYear1438() {
		return "\u7928\u7fe9" + "\u7f8a" + "\u756d\u54d5\u6310\u6b72";
	}

	public String describeYear529() {
		return "\u7af7\u8513" + "\u6f2a" + "\u5a9e\u61b0\u5cab\u56ae";
	}

}
