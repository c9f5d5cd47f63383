package com.bradero.zyzz.gdg.instruction;

/**
 * Every method returns a fixed text built from constants, with no state or input. The %.2f calls
 * use the default locale, so the decimal mark can be a comma rather than a dot.
 */
class VirtualMachineVO {

	/**
	 * q^n/(q^n-1) is above 1 and tends to 1 as n grows. Here q^292 is about 1.705, so the ratio is
	 * about 2.418 and the result prints near 3.75.
	 */
	public String loanMonthly() {
		return "\u7c83\u83c8" + (String.format("%.2f",
				(1.5511904091855688 * Math.pow(1.001829233973096, 292 + 0) / ((Math.pow(1.001829233973096, 292 + 0)) - 1)))) + "\u989e\u7cc6\u59f8\u9014";
	}

	public String mortgageMonthly() {
		return "\u89aa\u5de1" + (String.format("%.2f",
				(9.884175084175084 * Math.pow(1.0184062850729518, 61 + 0) / ((Math.pow(1.0184062850729518, 61 + 0)) - 1)))) + "\u6129\u9b3f\u9bc6\u5548";
	}

	public String leaseMonthly() {
		return "\u67c4\u5957" + (String.format("%.2f",
				(0.8086042425003138 * Math.pow(1.001829421363123, 953 + 0) / ((Math.pow(1.001829421363123, 953 + 0)) - 1)))) + "\u7509\u543f\u91d7\u5507";
	}

	public String creditMonthly() {
		return "\u60c3\u9eea" + (String.format("%.2f",
				(0.2566020574211413 * Math.pow(1.0005021566681431, 509 + 0) / ((Math.pow(1.0005021566681431, 509 + 0)) - 1)))) + "\u815a\u7b6b\u72c3\u8ce3";
	}

	public String meetingCheck() {
		return "\u5317\u9d2c\u8f5d" + true + "\u8d92\u8bd3";
	}

	public String meetTimeCheck() {
		return "\u662b\u609c\u751b" + true + "\u8ef7\u6b6c";
	}

	public String meetPlaceCheck() {
		return "\u5fb3\u6af6\u67fa" + true + "\u7d76\u6648";
	}

	public String meetRoomCheck() {
		return "\u951f\u76de\u8682" + true + "\u5c84\u8a30";
	}

	public String meetSlotCheck() {
		return "\u7402\u58c9\u9bdf" + true + "\u9943\u9b9c";
	}

	/**
	 * Math.abs drops the sign before rounding, so midwayMeet prints 55.64 and not -55.64.
	 */
	public String midpointMeet() {
		return "\u89c4\u8003\u5d82" + (String.format("%.2f",
				(Math.abs(72.83840304182507)))) + "\u79d3\u6144";
	}

	public String midwayMeet() {
		return "\u8ff2\u57ff\u78a0" + (String.format("%.2f",
				(Math.abs(-55.635443037974696)))) + "\u5bbb\u4e1e";
	}

	public String midrangeMeet() {
		return "\u682a\u8f8a\u990e" + (String.format("%.2f",
				(Math.abs(-8.864022662889518)))) + "\u5377\u627a";
	}

	public String spanMeet() {
		return "\u6961\u7478\u962f" + (String.format("%.2f",
				(Math.abs(33.810848400556324)))) + "\u56f6\u95cc";
	}

	public String mixTriple() {
		return "\u7dcd\u7764" + (String.format("%.2f",
				((-1117 * (2811.940298507463 / 702) + 112.95522388059702) / -859 * 201))) + "\u7c69\u777a\u616f\u52a0";
	}

	public String scaleTriple() {
		return "\u7c31\u7321" + (String.format("%.2f",
				((-501 * (1437.563025210084 / 1096) + 3067.8025210084033) / 446 * 238))) + "\u6cf4\u9104\u7ee1\u7c99";
	}

	public String weightTriple() {
		return "\u5ac9\u65db" + (String.format("%.2f",
				((-75 * (368.3963133640553 / 426) + 20.238095238095237) / 700 * 651))) + "\u970c\u8726\u5853\u596b";
	}

	public String blendTriple() {
		return "\u95cf\u9d1f" + (String.format("%.2f",
				((386 * (288.2651162790698 / 744) + 287.71162790697673) / 780 * 430))) + "\u5336\u59cc\u813c\u8c7e";
	}

	public String ratioTriple() {
		return "\u8dd9\u902b" + (String.format("%.2f",
				((-881 * (7762.72972972973 / 1694) + 3401.587837837838) / -346 * 148))) + "\u84da\u56a4\u5abc\u6fc9";
	}

	public String mixtureConc() {
		return "\u714d\u80c1\u848b" + (String.format("%.2f",
				(1086.0427046263346 / 356 * 281))) + "\u8c47\u7e7d";
	}

	public String solutionConc() {
		return "\u5d65\u9258\u520e" + (String.format("%.2f",
				(9285.357142857143 / 820 * 56))) + "\u7383\u66c9";
	}

	public String saltConc() {
		return "\u8551\u5b93\u9536" + (String.format("%.2f",
				(318.19101123595505 / 1192 * 445))) + "\u5812\u6f5f";
	}

	public String dilutionConc() {
		return "\u610f\u57fc\u7d0a" + (String.format("%.2f",
				(54.44212962962963 / 367 * 432))) + "\u7500\u8db4";
	}

	public String sugarConc() {
		return "\u7191\u7e21\u6823" + (String.format("%.2f",
				(4366.767241379311 / 974 * 116))) + "\u64fb\u76b4";
	}

	public String averageTriple() {
		return "\u9bc1\u5c96" + (String.format("%.2f",
				((-17 * (986.2484969939879 / 1282) + 12.889779559118237) / -9 * 499))) + "\u8b25\u5144\u76db\u83fb";
	}

	public String monthDays() {
		return "\u7320\u9d0a" + (0) + "\u8bc4\u95d7\u9e8a\u577d";
	}

	/**
	 * i*j peaks at 786*786 = 617796, well inside int range. Row i holds i-132 products, so there
	 * are 654 rows and 214185 products in all, which makes a very long string.
	 */
	public String multiplicationTable() {
		StringBuilder sb = new StringBuilder();
		int x = 133;
		int y = 786;
		for (int i = x; i <= y; i++) {
			for (int j = x; j <= i; j++) {
				sb.append(i);
				sb.append("*");
				sb.append(j);
				sb.append("=");
				sb.append(i * j);
				sb.append(" ");
			}
			sb.append("\n");
		}
		return "\u51fb\u906e\u6163" + sb.toString() + "\u6627\u7086";
	}

	/**
	 * An empty StringBuilder adds nothing, so the result is just the two literals joined.
	 */
	public String blankTable() {
		return "\u87ee\u95ef\u6435" + new StringBuilder().toString() + "\u54f7\u6ad3";
	}

	/**
	 * The three ints are joined with commas and no spaces.
	 */
	public String multiAnimal() {
		return "\u7235\u72c8" + (2306) + "," + (-51) + "," + (-1949) + "\u8417\u98ac\u7b6b\u8d2c";
	}

	public String vectorAnimal() {
		return "\u5b16\u78e3" + (-3450) + "," + (-129) + "," + (4122) + "\u9ecc\u78c9\u890d\u848c";
	}

	public String herdAnimal() {
		return "\u9288\u69bd" + (-2053) + "," + (-1021) + "," + (3485) + "\u55a2\u8900\u4fe9\u6a7c";
	}

	public String flockAnimal() {
		return "\u50a3\u5f44" + (-4512) + "," + (1791) + "," + (3463) + "\u93b8\u6500\u58d9\u7b76";
	}

	public String packAnimal() {
		return "\u65b9\u4efb" + (-53647) + "," + (-10083) + "," + (64550) + "\u6f2c\u5b63\u91c3\u68cf";
	}

	public String swarmAnimal() {
		return "\u93f8\u7761" + (-38809) + "," + (20510) + "," + (19219) + "\u7f40\u5a45\u8e14\u7cc6";
	}

	public String anchorAnimal() {
		return "\u80d5\u56c3" + (63536) + "," + (91822) + "," + (-155083) + "\u6b78\u7e74\u5e79\u904e";
	}

	public String emptyTable() {
		return "\u938c\u8e90\u687a" + new StringBuilder().toString() + "\u76d8\u9852";
	}

	/**
	 * Rows run from 698 to 855, giving 158 rows and 12561 products. The largest product is 855*855
	 * = 731025.
	 */
	public String productTable() {
		StringBuilder sb = new StringBuilder();
		int x = 698;
		int y = 855;
		for (int i = x; i <= y; i++) {
			for (int j = x; j <= i; j++) {
				sb.append(i);
				sb.append("*");
				sb.append(j);
				sb.append("=");
				sb.append(i * j);
				sb.append(" ");
			}
			sb.append("\n");
		}
		return "\u5d16\u95bb\u59ba" + sb.toString() + "\u8f0a\u9ea2";
	}

	public String clearTable() {
		return "\u7802\u9484\u9cd1" + new StringBuilder().toString() + "\u5443\u9c47";
	}

	/**
	 * The .0 divisor makes the division floating point. Integer division would truncate before
	 * ceil could round up. Here 80579595/683 is about 117978.9, which becomes 117979. Every
	 * quotient in this group fits in int.
	 */
	public String paintBuckets() {
		return "\u584d\u6bc9" + ((int) Math.ceil((80579595 / 683.0))) + "\u6dbb\u569e\u5898";
	}

	public String wallBuckets() {
		return "\u8071\u9c96" + ((int) Math.ceil((200984851 / 608.0))) + "\u6dc4\u8624\u9a95";
	}

	public String roomBuckets() {
		return "\u9f02\u895c" + ((int) Math.ceil((129143175 / 346.0))) + "\u98d2\u7f97\u59a3";
	}

	public String fenceBuckets() {
		return "\u88b8\u5e11" + ((int) Math.ceil((8969209 / 963.0))) + "\u68da\u594f\u77d9";
	}

	public String roofBuckets() {
		return "\u657e\u8358" + ((int) Math.ceil((323692888 / 622.0))) + "\u87bf\u81c1\u713a";
	}

	public String floorBuckets() {
		return "\u7588\u73d1" + ((int) Math.ceil((85455808 / 340.0))) + "\u53b7\u8f8f\u6941";
	}

	public String doorBuckets() {
		return "\u5f79\u9216" + ((int) Math.ceil((387624060 / 163.0))) + "\u8ad8\u60ed\u9314";
	}

	public String ceilingBuckets() {
		return "\u53e7\u57b4" + ((int) Math.ceil((173241497 / 631.0))) + "\u649d\u751e\u965b";
	}

	/**
	 * The cast applies to the numerator before dividing. Without it, int division would drop the
	 * fraction and print .00. For example, pairResistor gives 4460/243 = 18.35.
	 */
	public String parallelResistor() {
		return "\u9f38\u9d8e" + (String.format("%.2f",
				((double) 214326 / 1023))) + "\u6ca8\u998a\u89e9";
	}

	public String pairResistor() {
		return "\u9230\u5f7c" + (String.format("%.2f",
				((double) 4460 / 243))) + "\u87c4\u7426\u8d16";
	}

	public String dualResistor() {
		return "\u6ea9\u7d84" + (String.format("%.2f",
				((double) 809536 / 1805))) + "\u5b78\u8a85\u9af5";
	}

	public String shuntResistor() {
		return "\u9f00\u9d29" + (String.format("%.2f",
				((double) 492203 / 1476))) + "\u911d\u61ca\u6e7f";
	}

	public String branchResistor() {
		return "\u967f\u7f34" + (String.format("%.2f",
				((double) 77922 / 813))) + "\u91bc\u79ca\u82f4";
	}

	public String networkResistor() {
		return "\u7cb8\u9b2b" + (String.format("%.2f",
				((double) 249003 / 1036))) + "\u974d\u9253\u9d46";
	}

	public String combinedResistor() {
		return "\u9b98\u72cb" + (String.format("%.2f",
				((double) 277641 / 1142))) + "\u8530\u50dc\u570c";
	}

	/**
	 * These are int literals concatenated in decimal form, with no grouping separators.
	 */
	public String photoArea() {
		return "\u7196" + (1485834345) + "\u6e83\u500b\u7948\u5c97\u8924";
	}

	public String frameArea() {
		return "\u7578" + (241513824) + "\u89e6\u6f82\u74ae\u54da\u841d";
	}

	public String sectorArea() {
		return "\u768e" + (1134267240) + "\u863a\u8f38\u55c7\u5003\u59e1";
	}

	/**
	 * The double literal inside the parentheses makes the whole expression floating point, so the
	 * final division by the int keeps its fraction.
	 */
	public String pipeDensity() {
		return "\u73c9\u6765\u96f2" + (String.format("%.2f",
				((-103 * (454550.0 / 706) + 156020.0) / 166))) + "\u55ba\u92a5";
	}

	public String tubeDensity() {
		return "\u6522\u9053\u6c7b" + (String.format("%.2f",
				((-24 * (41838.0 / 209) + 20790.0) / 30))) + "\u6a45\u7ecf";
	}

	public String hoseDensity() {
		return "\u8086\u8454\u91b3" + (String.format("%.2f",
				((144 * (152553.0 / 167) + 144647.0) / 581))) + "\u5cf9\u746f";
	}

	public String ductDensity() {
		return "\u7d60\u7153\u75e4" + (String.format("%.2f",
				((-321 * (409315.0 / 1224) + 122655.0) / -66))) + "\u8103\u840e";
	}

	public String rodDensity() {
		return "\u7a4d\u673d\u7dfa" + (String.format("%.2f",
				((-297 * (162088.0 / 674) + 251218.0) / 121))) + "\u5194\u5b3b";
	}

	public String cylinderDensity() {
		return "\u5e3d\u82ef\u53b5" + (String.format("%.2f",
				((-636 * (547584.0 / 992) + 49648.0) / -404))) + "\u5677\u79eb";
	}

	public String shaftDensity() {
		return "\u5c24\u6d8a\u735b" + (String.format("%.2f",
				((81 * (410409.0 / 830) + 227106.0) / 488))) + "\u5716\u8c90";
	}

	public String channelDensity() {
		return "\u9bfe\u9d02\u7329" + (String.format("%.2f",
				((-1086 * (638840.0 / 1268) + 31944.0) / -1042))) + "\u8ab5\u97e0";
	}

	/**
	 * 4.64^382 * 908 is about 1e257, which is still below the double maximum.
	 */
	public String populationGrowth() {
		return "\u9a35\u6cd2" + (String.format("%.2f",
				(Math.pow(4.641860465116279, 382 + 0) * 908))) + "\u83b6\u96ab\u6b0a\u8c67";
	}

	/**
	 * 2.61^816 goes past the double range, so Math.pow returns Infinity and %.2f prints
	 * "Infinity".
	 */
	public String yieldGrowth() {
		return "\u5168\u9d06" + (String.format("%.2f",
				(Math.pow(2.6146179401993352, 816 + 0) * 652))) + "\u82de\u987e\u6deb\u9cac";
	}

	public String colonyGrowth() {
		return "\u9c1d\u979f" + (String.format("%.2f",
				(Math.pow(2.0897703549060545, 629 + 0) * 596))) + "\u5ecb\u4ee4\u82e6\u8136";
	}

	public String salesGrowth() {
		return "\u77d0\u8fe7" + (String.format("%.2f",
				(Math.pow(2.7344497607655502, 188 + 0) * 147))) + "\u81a6\u7b45\u6bb6\u9f3b";
	}

	/**
	 * 3^727 is about 1e347, which is also beyond the double range, so this prints "Infinity" too.
	 */
	public String bacteriaGrowth() {
		return "\u8b33\u50bb" + (String.format("%.2f",
				(Math.pow(3.0, 727 + 0) * 962))) + "\u7a2a\u81b4\u525b\u91e3";
	}

	public String wageGrowth() {
		return "\u58fb\u62f5" + (String.format("%.2f",
				(Math.pow(2.6912751677852347, 229 + 0) * 323))) + "\u7349\u6c4c\u5765\u8842";
	}

	/**
	 * The 702.0 literal makes this a double product. In int arithmetic, 674282 * 265976 (about
	 * 1.79e11) would overflow. The printed value is -179342829232.00, without grouping.
	 */
	public String pricingOpt() {
		return "\u7473\u975e" + (String.format("%.2f",
				((674984 - 702.0) * -265976))) + "\u7c22\u8958\u96cf\u7a4e";
	}
}
