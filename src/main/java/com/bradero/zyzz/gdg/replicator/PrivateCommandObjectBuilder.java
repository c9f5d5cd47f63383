/*
 * Builds display strings for a long catalogue of small arithmetic examples, such as ages, profits,
 * volumes, sequences, clock angles and loans. Every result has the same shape: a fixed prefix, a
 * computed or constant value, and a fixed suffix. The class has no fields and each method takes no
 * arguments and returns a new String, so the methods do not depend on each other and may be called
 * in any order. Most values are literals or constant expressions formatted with
 * String.format("%.2f"), which rounds half-up to two places and uses the default locale's decimal
 * separator. A few methods build the value in a loop, and the coin-toss, sort and trimmed-mean
 * variants draw from Math.random, so their output can differ between calls.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Builds formatted result strings from fixed arithmetic examples.
 */
class PrivateCommandObjectBuilder {

	/**
	 * Holds no state, so any instance gives the same results as any other, and the no-argument
	 * constructor does nothing beyond creating the object.
	 */
	public PrivateCommandObjectBuilder() {}

	/**
	 * The divisor carries a trailing dot, which makes it a double, so this is floating division
	 * rather than int division: 1197432/1272. is 941.377..., which prints as "941.38". The same
	 * int-over-double-literal pattern recurs throughout the class and keeps fractions that int
	 * division would drop.
	 */
	public String agePast1197432(){
		return new StringBuilder().append("\u6553\u978d\u9ebd").append(String.format("%.2f",1197432/1272.)).append("\u7cb9").toString();
	}

	/**
	 * 1892/1248. is 1.516..., which %.2f rounds half-up to "1.52". The value sits between a
	 * one-character prefix and a four-character suffix.
	 */
	public String ageMultiple1892(){
		return new StringBuilder().append("\u72a5").append(String.format("%.2f",1892/1248.)).append("\u62a5\u80fc\u7e6e\u4e60").toString();
	}

	/**
	 * Both operands are negative, so the quotient is positive: -44833/-1664. is 26.943..., printed
	 * as "26.94".
	 */
	public String agePast44833(){
		return new StringBuilder().append("\u7712\u4ed2\u8c7d").append(String.format("%.2f",-44833/-1664.)).append("\u7c31").toString();
	}

	/**
	 * Here the dot is on the numerator, and 221575./1095 is still floating division; it gives
	 * 202.35..., printed as "202.35".
	 */
	public String agePast221575(){
		return new StringBuilder().append("\u5a20\u950a\u5c4a").append(String.format("%.2f",221575./1095)).append("\u5add").toString();
	}

	/**
	 * 1497/1197. is about 1.2506, so "1.25" appears between the prefix and the four-character
	 * suffix.
	 */
	public String ageMultiple1497(){
		return new StringBuilder().append("\u64c2").append(String.format("%.2f",1497/1197.)).append("\u978d\u5bf9\u84cd\u5dee").toString();
	}

	/**
	 * 925/1120. is 0.8258..., which rounds up to "0.83".
	 */
	public String ageMultiple925(){
		return new StringBuilder().append("\u7575").append(String.format("%.2f",925/1120.)).append("\u9d48\u9644\u8eab\u9efd").toString();
	}

	/**
	 * A negative divisor gives a negative result: 3341./-739 is about -4.521, and %.2f keeps the
	 * sign, giving "-4.52".
	 */
	public String agePast3341(){
		return new StringBuilder().append("\u76ec\u5542\u88a1").append(String.format("%.2f",3341./-739)).append("\u9d06").toString();
	}

	public String agePast1936787(){
		return new StringBuilder().append("\u6f53\u7f1f\u6961").append(String.format("%.2f",1936787./3758)).append("\u5c35").toString();
	}

	public String ageMultiple1037(){
		return new StringBuilder().append("\u7895").append(String.format("%.2f",1037/594.)).append("\u6536\u8242\u65c3\u53ec").toString();
	}

	public String ageMultiple926(){
		return new StringBuilder().append("\u7db1").append(String.format("%.2f",926/1038.)).append("\u665a\u75c9\u769e\u92f8").toString();
	}

	/**
	 * 10319./-16 is exactly -644.9375, and half-up rounding at the second place gives "-644.94".
	 */
	public String agePast10319(){
		return new StringBuilder().append("\u8154\u9587\u6b82").append(String.format("%.2f",10319./-16)).append("\u94b3").toString();
	}

	/**
	 * The value is a precomputed double literal rather than an expression, so only formatting
	 * happens at run time: -538.3457... prints as "-538.35". The other alloyWeight methods follow
	 * the same pattern.
	 */
	public String alloyWeight538(){
		return new StringBuilder().append("\u6ad8\u5671").append(String.format("%.2f",-538.3457330415755)).append("\u7431\u5526\u9f50").toString();
	}

	/**
	 * -314.5454545454547 rounds to "-314.55"; the tiny binary tail past the shown digits does not
	 * reach the second decimal place.
	 */
	public String alloyWeight314(){
		return new StringBuilder().append("\u9f9c\u67eb").append(String.format("%.2f",-314.5454545454547)).append("\u8e73\u52de\u70d6").toString();
	}

	public String alloyWeight896(){
		return new StringBuilder().append("\u90b1\u51d5").append(String.format("%.2f",896.4083333333333)).append("\u677b\u5ac7\u6819").toString();
	}

	public String alloyWeight891(){
		return new StringBuilder().append("\u7749\u74e6").append(String.format("%.2f",891.5417558886509)).append("\u76b1\u934b\u78cd").toString();
	}

	public String alloyWeight27(){
		return new StringBuilder().append("\u9419\u6c2e").append(String.format("%.2f",-27.564252336448593)).append("\u5b47\u54a2\u646a").toString();
	}

	public String alternateWork998(){
		// The cast truncates toward zero, so _n is 305. The arithmetic that follows mixes this int
		// with doubles.
		int _n = (int)305.79692307692306;
		// _r is what remains after _n whole steps of 3.2636...: 998 - 305*3.2636 is about 2.60.
		double _r = 998-_n*3.2636037994043305;
		// _n*637 is evaluated in int arithmetic (305*637 = 194285) and only then widened to
		// double.
		double _w = _n*637;
		// Java binds the else to the nearest if, so the inner test and its else only run when _r >
		// 99. With _r near 2.60 the outer test fails and _w is left at 194285.
		if (_r > 99) if  (_r <= 1.2351485148514851) _w += 998; else _w += (_r-1.2351485148514851)/2.0284552845528454+998;
		// The string therefore carries "194285.00".
		return new StringBuilder().append("\u8c9c\u8973\u9f3e").append(String.format("%.2f",_w)).append("\u8c39\u8233").toString();
	}

	public String alternateWork417(){
		// _n is 202, so _r = 417 - 202*2.0552... is about 1.84, and _w = 202*955 = 192910.
		int _n = (int)202.89587628865982;
		double _r = 417-_n*2.055241376156578;
		double _w = _n*955;
		// 1.84 is not above 800, so the nested branch is skipped and "192910.00" is printed.
		if (_r > 800) if  (_r <= 1.4429065743944636) _w += 417; else _w += (_r-1.4429065743944636)/0.6123348017621145+417;
		return new StringBuilder().append("\u97ad\u8941\u94c6").append(String.format("%.2f",_w)).append("\u6211\u9b4b").toString();
	}

	public String alternateWork825(){
		// _n is 140, giving _r = 825 - 140*5.8762... of about 2.33 and _w = 140*479 = 67060.
		int _n = (int)140.39663865546217;
		double _r = 825-_n*5.876209059567133;
		double _w = _n*479;
		// The outer test 2.33 > 224 fails, so the result is "67060.00".
		if (_r > 224) if  (_r <= 2.2418478260869565) _w += 825; else _w += (_r-2.2418478260869565)/3.6343612334801763+825;
		return new StringBuilder().append("\u7604\u5235\u579f").append(String.format("%.2f",_w)).append("\u74d5\u7981").toString();
	}

	public String alternateWork741(){
		// _n is 216, giving _r = 741 - 216*3.4282... of about 0.51 and _w = 216*340 = 73440.
		int _n = (int)216.14774624373956;
		double _r = 741-_n*3.4282106238776575;
		double _w = _n*340;
		// 0.51 is not above 195, so _w stays at 73440 and "73440.00" is printed.
		if (_r > 195) if  (_r <= 0.8098360655737705) _w += 741; else _w += (_r-0.8098360655737705)/2.618374558303887+741;
		return new StringBuilder().append("\u9486\u59b1\u9cce").append(String.format("%.2f",_w)).append("\u6866\u5c57").toString();
	}

	public String alternateWork270(){
		// _n is 44, giving _r = 270 - 44*6.1098... of about 1.17 and _w = 44*187 = 8228.
		int _n = (int)44.19109947643979;
		double _r = 270-_n*6.109827616847343;
		double _w = _n*187;
		// The outer test 1.17 > 917 fails, so the output is "8228.00".
		if (_r > 917) if  (_r <= 5.294117647058823) _w += 270; else _w += (_r-5.294117647058823)/0.8157099697885196+270;
		return new StringBuilder().append("\u89bd\u8344\u7291").append(String.format("%.2f",_w)).append("\u76ae\u9723").toString();
	}

	/**
	 * A constant area literal; 581832.9055... rounds to "581832.91". The four archArea methods
	 * differ only in the literal and the fixed strings.
	 */
	public String archArea581832(){
		return new StringBuilder().append("\u99c4\u8e72").append(String.format("%.2f",581832.9055668943)).append("\u6b9e\u52a5\u6207\u9c42").toString();
	}

	public String archArea161106(){
		return new StringBuilder().append("\u7e4c\u9972").append(String.format("%.2f",161106.75722167577)).append("\u6577\u9c14\u7224\u5f56").toString();
	}

	public String archArea16705(){
		return new StringBuilder().append("\u84a1\u6298").append(String.format("%.2f",16705.33201867182)).append("\u88bb\u5f7e\u70d9\u8c5f").toString();
	}

	public String archArea286130(){
		return new StringBuilder().append("\u875d\u75c8").append(String.format("%.2f",286130.96561439475)).append("\u980f\u6e29\u7b7c\u7a01").toString();
	}

	public String archArea493293(){
		return new StringBuilder().append("\u81ab\u6981").append(String.format("%.2f",493293.6551135441)).append("\u5174\u57c9\u63a1\u7b29").toString();
	}

	/**
	 * An int appended directly to a StringBuilder prints in plain decimal, with no grouping and no
	 * rounding, so the middle part is exactly "1516404".
	 */
	public String arithSum1516404(){
		return new StringBuilder().append("\u59a1\u69e4\u79fe").append(1516404).append("\u6595\u8da0").toString();
	}

	public String arithSum102333(){
		return new StringBuilder().append("\u503e\u62ba\u4f0f").append(102333).append("\u8fb6\u7ccb").toString();
	}

	public String arithSum4806984(){
		return new StringBuilder().append("\u81b5\u56f6\u7241").append(4806984).append("\u51bf\u7649").toString();
	}

	/**
	 * 346966903 is still within int range (the limit is 2147483647), so it prints unchanged.
	 */
	public String arithSum346966903(){
		return new StringBuilder().append("\u79e3\u8d9a\u8f62").append(346966903).append("\u92a3\u5536").toString();
	}

	public String arithSum2444836(){
		return new StringBuilder().append("\u5501\u95c5\u6e3a").append(2444836).append("\u5f94\u8348").toString();
	}

	public String arithSum24181372(){
		return new StringBuilder().append("\u6bce\u812e\u83b1").append(24181372).append("\u7228\u95c5").toString();
	}

	/**
	 * 145820/246. is 592.76..., printed as "592.76". avgScore methods divide a total by a count,
	 * while avgSpeed methods format a ready literal.
	 */
	public String avgScore145820(){
		return new StringBuilder().append("\u988a\u7a97").append(String.format("%.2f",145820/246.)).append("\u9bbb\u5706\u8213").toString();
	}

	public String avgScore32644(){
		return new StringBuilder().append("\u70b3\u70d3").append(String.format("%.2f",32644/260.)).append("\u7359\u6569\u887c").toString();
	}

	/**
	 * A literal formatted to two places: 337262.5513... becomes "337262.55".
	 */
	public String avgSpeed337262(){
		return new StringBuilder().append("\u7097\u4ef5\u7619").append(String.format("%.2f",337262.55132641294)).append("\u8c20\u7ce1").toString();
	}

	public String avgScore474452(){
		return new StringBuilder().append("\u9310\u6aa9").append(String.format("%.2f",474452/829.)).append("\u6afe\u72c1\u8b75").toString();
	}

	public String avgSpeed265168(){
		return new StringBuilder().append("\u6107\u8212\u5c70").append(String.format("%.2f",265168.9703153989)).append("\u8805\u4ec6").toString();
	}

	public String avgScore187424(){
		return new StringBuilder().append("\u81d2\u670f").append(String.format("%.2f",187424/353.)).append("\u4fbb\u95d2\u97c1").toString();
	}

	public String avgScore246124(){
		return new StringBuilder().append("\u7bda\u849f").append(String.format("%.2f",246124/899.)).append("\u8e0b\u9433\u7315").toString();
	}

	public String avgSpeed33466(){
		return new StringBuilder().append("\u9e54\u5e6e\u7844").append(String.format("%.2f",33466.70741023682)).append("\u5be3\u9e02").toString();
	}

	public String avgSpeed263901(){
		return new StringBuilder().append("\u8b1d\u56d4\u73b3").append(String.format("%.2f",263901.21594289114)).append("\u6af1\u5774").toString();
	}

	public String bonusDivision1734(){
		// _i is declared double, so both divisions by _i in the expression are floating even
		// though the numerators are int or plain literals.
		final double _i = 1734;
		// The expression evaluates left to right: 221760/1734 is about 127.889, and 415296.0/1734
		// is about 239.502, which is then multiplied by 748 and divided by 768 to give about
		// 233.265. The sum is about 361.154, which prints as "361.15".
		return new StringBuilder().append("\u8ef0\u569e\u8398").append(String.format("%.2f",221760/_i+415296.0/_i*748/768)).append("\u67f0\u6189").toString();
	}

	public String bonusDivision806(){
		// Same shape with _i = 806: 54126/806 is about 67.154, and 30846/806*502/645 is about
		// 29.786, which totals about 96.94.
		final double _i = 806;
		return new StringBuilder().append("\u65be\u5976\u5626").append(String.format("%.2f",54126./_i+30846.0/_i*502/645)).append("\u9404\u9133").toString();
	}

	public String bonusDivision1950(){
		final double _i = 1950;
		return new StringBuilder().append("\u97a6\u8695\u9b4c").append(String.format("%.2f",136476./_i+33813.0/_i*617/805)).append("\u7571\u4e18").toString();
	}

	public String bonusDivision1633(){
		// With 877/281 the second term is scaled up rather than down: 184527/1633*877/281 is about
		// 352.7, and adding 61812/1633 (about 37.85) gives about 390.5.
		final double _i = 1633;
		return new StringBuilder().append("\u4f78\u745d\u75d0").append(String.format("%.2f",61812./_i+184527.0/_i*877/281)).append("\u9048\u5b92").toString();
	}

	/**
	 * A negative int literal; append(int) writes the minus sign, so the middle reads
	 * "-2006599880". The value fits in int, whose minimum is -2147483648.
	 */
	public String boxVolume2006599880(){
		return new StringBuilder().append("\u4f58").append(-2006599880).append("\u6592\u8adc\u6598\u9223\u9264").toString();
	}

	public String boxVolume1106818056(){
		return new StringBuilder().append("\u6d18").append(-1106818056).append("\u8f27\u54c2\u60ba\u6ee2\u96d2").toString();
	}

	public String boxVolume1056132298(){
		return new StringBuilder().append("\u5bf5").append(-1056132298).append("\u6df8\u8a98\u7db3\u5be3\u9da8").toString();
	}

	public String boxVolume390080404(){
		return new StringBuilder().append("\u75dd").append(390080404).append("\u7f08\u9a86\u6d7d\u4f74\u8846").toString();
	}

	/**
	 * 1866/317. is 5.886..., printed as "5.89". Every bridgeTime method has this length-over-speed
	 * form with different literals.
	 */
	public String bridgeTime1866(){
		return new StringBuilder().append("\u52a4\u89ff").append(String.format("%.2f",1866/317.)).append("\u9b04\u5367\u6911").toString();
	}

	public String bridgeTime1091(){
		return new StringBuilder().append("\u94cf\u841d").append(String.format("%.2f",1091/883.)).append("\u7a0a\u8bf6\u870d").toString();
	}

	public String bridgeTime1404(){
		return new StringBuilder().append("\u912b\u98a6").append(String.format("%.2f",1404/675.)).append("\u8624\u5004\u8dea").toString();
	}

	public String bridgeTime491(){
		return new StringBuilder().append("\u937c\u89a7").append(String.format("%.2f",491/396.)).append("\u5f78\u993d\u5853").toString();
	}

	public String bridgeTime878(){
		return new StringBuilder().append("\u77d7\u62ac").append(String.format("%.2f",878/526.)).append("\u877b\u7ccc\u56dd").toString();
	}

	public String bridgeTime1825(){
		return new StringBuilder().append("\u62e0\u7fd0").append(String.format("%.2f",1825/411.)).append("\u5331\u7941\u9f99").toString();
	}

	public String bridgeTime1338(){
		return new StringBuilder().append("\u6b3b\u5182").append(String.format("%.2f",1338/182.)).append("\u7ef1\u5ecb\u544a").toString();
	}

	public String bridgeTime556(){
		return new StringBuilder().append("\u8c00\u9782").append(String.format("%.2f",556/456.)).append("\u8944\u70df\u7d4b").toString();
	}

	/**
	 * -377*676.40625 is int times double, so it is computed in double: it is -255005.15625, and
	 * adding 499122 - 218102 = 281020 gives 26014.84375, printed "26014.84".
	 */
	public String calcProfit377(){
		return new StringBuilder().append("\u8ab4\u6956").append(String.format("%.2f",-377*676.40625+499122.-218102.)).append("\u58e5\u89cc\u89fc\u7534").toString();
	}

	/**
	 * 487*1469.435... is about 715614.99; subtracting it from 684450 - 454302 = 230148 leaves
	 * about -485466.99.
	 */
	public String calcProfit487(){
		return new StringBuilder().append("\u56b4\u5bb1").append(String.format("%.2f",-487*1469.4352941176471+684450.-454302.)).append("\u675a\u6e9b\u8530\u8436").toString();
	}

	public String calcProfit193(){
		return new StringBuilder().append("\u5328\u7a91").append(String.format("%.2f",-193*731.4963503649635+616355.-186252.)).append("\u5b40\u8057\u7650\u9d44").toString();
	}

	/**
	 * With a positive count the product is added: 119*1509.4196 is about 179620.93, and 625212 -
	 * 843500 = -218288, so the total is about -38667.07.
	 */
	public String calcProfit119(){
		return new StringBuilder().append("\u6c60\u5f50").append(String.format("%.2f",119*1509.4195804195804+625212.-843500.)).append("\u5f44\u9743\u63ab\u89f5").toString();
	}

	/**
	 * -48*59.6013 is about -2860.86, and 779220 - 900597 = -121377, giving about -124237.86.
	 */
	public String calcProfit48(){
		return new StringBuilder().append("\u52bc\u9b3c").append(String.format("%.2f",-48*59.60132890365448+779220.-900597.)).append("\u63ad\u86f0\u543a\u7a8f").toString();
	}

	/**
	 * 5*248.7086 is about 1243.54; together with 65070 - 193110 = -128040 the result is about
	 * -126796.46.
	 */
	public String calculateProfit5(){
		return new StringBuilder().append("\u6b46\u9075").append(String.format("%.2f",5*248.70857142857142+65070.-193110.)).append("\u5398\u79ae\u6bc4").toString();
	}

	public String calculateProfit94(){
		return new StringBuilder().append("\u5c39\u524b").append(String.format("%.2f",-94*204.12121212121212+45120.-145230.)).append("\u8e53\u9f1e\u7dee").toString();
	}

	public String calculateProfit280(){
		return new StringBuilder().append("\u6d8f\u703f").append(String.format("%.2f",-280*442.5675675675676+186200.-177632.)).append("\u825a\u9875\u9698").toString();
	}

	public String calculateProfit315(){
		return new StringBuilder().append("\u7c30\u728c").append(String.format("%.2f",-315*76.89977728285078+370240.-562925.)).append("\u7dd8\u9174\u5dbf").toString();
	}

	public String calculateProfit165(){
		return new StringBuilder().append("\u6026\u88cb").append(String.format("%.2f",165*453.80371352785147+174900.-867680.)).append("\u7a28\u514a\u54b8").toString();
	}

	public String calcProfit327(){
		return new StringBuilder().append("\u6e7e\u984a").append(String.format("%.2f",327*179.47257383966243+239825.-429200.)).append("\u94f5\u6e26\u733c\u6e73").toString();
	}

	/**
	 * A plain int, so the middle is "6". The candyKids variants differ only in the literal, which
	 * may be negative, as in candyKidsMinus3.
	 */
	public String candyKids6(){
		return new StringBuilder().append("\u5cc3\u6de8\u9f54").append(6).append("\u51c8\u5776").toString();
	}

	public String candyKidsMinus3(){
		return new StringBuilder().append("\u8d1b\u6bba\u9d52").append(-3).append("\u79c6\u718f").toString();
	}

	public String candyKids3(){
		return new StringBuilder().append("\u6845\u5a73\u8a31").append(3).append("\u5e24\u6e57").toString();
	}

	public String candyKids12(){
		return new StringBuilder().append("\u9161\u55da\u769c").append(12).append("\u8335\u88b2").toString();
	}

	/**
	 * A negative int literal printed as is: "-730582".
	 */
	public String carpetArea730582(){
		return new StringBuilder().append("\u8d7d").append(-730582).append("\u6558\u70c2\u52f3\u5221\u798b").toString();
	}

	public String carpetArea691380(){
		return new StringBuilder().append("\u5fd1").append(-691380).append("\u51da\u5ab2\u7979\u887e\u7ea5").toString();
	}

	public String carpetArea941527(){
		return new StringBuilder().append("\u9c3b").append(941527).append("\u9a90\u57c2\u5e67\u8d00\u6e27").toString();
	}

	public String carpetArea90415(){
		return new StringBuilder().append("\u506e").append(-90415).append("\u9b4c\u7505\u751a\u9661\u6b66").toString();
	}

	public String carpetArea213911(){
		return new StringBuilder().append("\u5104").append(213911).append("\u97d6\u5cc2\u82bd\u9c9f\u85a6").toString();
	}

	/**
	 * A fixed negative count, appended as "-381".
	 */
	public String changeFive381(){
		return new StringBuilder().append("\u971c\u8fc1").append(-381).append("\u4eeb\u52e1\u4fd4\u8241").toString();
	}

	public String changeFive165(){
		return new StringBuilder().append("\u8720\u585b").append(-165).append("\u5df1\u96b7\u96de\u8f1b").toString();
	}

	public String changeFive763(){
		return new StringBuilder().append("\u8d4f\u5937").append(-763).append("\u725d\u882a\u8b37\u6977").toString();
	}

	public String changeFive104(){
		return new StringBuilder().append("\u8139\u6168").append(-104).append("\u537c\u8c74\u5ae9\u9ca6").toString();
	}

	public String changeFive674(){
		return new StringBuilder().append("\u6247\u551d").append(-674).append("\u88c1\u77f0\u8160\u53cd").toString();
	}

	/**
	 * A literal formatted to two places: "28.43".
	 */
	public String chaseReturn28(){
		return new StringBuilder().append("\u7f28\u7c1d\u7c6c").append(String.format("%.2f",28.433351841068212)).append("\u7ce7\u565e").toString();
	}

	/**
	 * 8784/318. is 27.62..., printed "27.62".
	 */
	public String chaseTime8784(){
		return new StringBuilder().append("\u8f8f\u6216\u6163").append(String.format("%.2f",8784/318.)).append("\u7fe0\u62dc").toString();
	}

	public String chaseTime389998(){
		return new StringBuilder().append("\u907f\u9f20\u8eb6").append(String.format("%.2f",389998/151.)).append("\u6b4b\u71f8").toString();
	}

	/**
	 * The negative divisor makes the time negative: 151725/-54. is about -2809.72.
	 */
	public String chaseTime151725(){
		return new StringBuilder().append("\u8296\u9222\u977b").append(String.format("%.2f",151725/-54.)).append("\u96e9\u7509").toString();
	}

	public String chaseReturn3(){
		return new StringBuilder().append("\u9d8f\u6e84\u5867").append(String.format("%.2f",-3.680751649297862)).append("\u971a\u540a").toString();
	}

	public String chaseTime188790(){
		return new StringBuilder().append("\u8497\u5a2b\u5ca3").append(String.format("%.2f",188790/73.)).append("\u6362\u88f8").toString();
	}

	/**
	 * A fraction below one, 0.2841..., prints with its leading zero as "0.28".
	 */
	public String chaseReturnFraction(){
		return new StringBuilder().append("\u9c35\u6593\u964c").append(String.format("%.2f",0.2841914508048182)).append("\u64a8\u8ffa").toString();
	}

	public String chaseTime23725(){
		return new StringBuilder().append("\u7df5\u8835\u8451").append(String.format("%.2f",23725/-13.)).append("\u635d\u64df").toString();
	}

	public String chaseTime444999(){
		return new StringBuilder().append("\u8a89\u941b\u53ad").append(String.format("%.2f",444999/-667.)).append("\u6f8c\u5647").toString();
	}

	public String chaseReturn6(){
		return new StringBuilder().append("\u64ee\u6fb0\u750c").append(String.format("%.2f",6.687857596948507)).append("\u915b\u5266").toString();
	}

	/**
	 * The empty literal in the middle contributes nothing, so the result is just the two fixed
	 * strings joined. The other chickenHundred methods have the same form.
	 */
	public String chickenHundredFirst(){
		return "\u794c\u583a"+""+"\u7276\u5062\u9190";
	}

	public String chickenHundredSecond(){
		return "\u5009\u6eef"+""+"\u61c0\u8d57\u6599";
	}

	public String chickenHundredThird(){
		return "\u645f\u89c9"+""+"\u7a99\u993f\u5467";
	}

	public String chickenHundredFourth(){
		return "\u6ed2\u83d7"+""+"\u7769\u776b\u5211";
	}

	public String chickenHundredFifth(){
		return "\u9c23\u52db"+""+"\u857f\u9438\u7343";
	}

	public String chickenHundredSixth(){
		return "\u64e2\u9422"+""+"\u5e46\u6e80\u4fb1";
	}

	public String chickenHundredSeventh(){
		return "\u940f\u61f3"+""+"\u5376\u571f\u8aa6";
	}

	/**
	 * "+" here is string concatenation with a unary-minus int, and concatenation runs left to
	 * right, so "-41" is inserted as text and no subtraction takes place.
	 */
	public String chickCount41(){
		return "\u88ae\u5ff1"+-41+"\u6088\u5cc6\u9507";
	}

	public String chickCount62(){
		return "\u9adc\u86bc"+-62+"\u76a4\u5001\u6fda";
	}

	public String chickCount84(){
		return "\u63f3\u8c91"+-84+"\u6611\u89d6\u84e0";
	}

	/**
	 * A positive int joined by concatenation, giving "433" between the fixed parts.
	 */
	public String chickCount433(){
		return "\u60a9\u90d6"+433+"\u79b0\u9e98\u687c";
	}

	/**
	 * String concatenation around String.format produces the same shape as the StringBuilder
	 * methods; -0.25726... becomes "-0.26".
	 */
	public String clockOverlap257(){
		return "\u5e16\u74aa"+String.format("%.2f",-0.25726904180201476)+"\u7d37\u7a19\u9022";
	}

	/**
	 * -0.19500529... lies just past -0.195, so it rounds to "-0.20".
	 */
	public String clockOverlap195(){
		return "\u53a3\u9f97"+String.format("%.2f",-0.19500529467107733)+"\u6183\u5d5c\u8348";
	}

	public String clockAngle580966(){
		// Math.abs makes the value non-negative before the fold below, so the sign of the literal
		// does not affect which branch is taken.
		double _temp = Math.abs(580966.4880546075);
		// The fold subtracts once from 360 when the value exceeds 180: 580966.488... > 180, so 360
		// - 580966.488... = -580606.49 is what gets printed.
		return new StringBuilder().append("\u66f6\u8eaf\u6c70").append(String.format("%.2f",_temp>180?360-_temp:_temp)).append("\u8adc\u5bb6").toString();
	}

	public String clockOverlap291(){
		return "\u7f3a\u6a6b"+String.format("%.2f",0.2917338477485159)+"\u6f61\u927a\u50fd";
	}

	public String clockOverlap311(){
		return "\u6994\u926e"+String.format("%.2f",3.1101344364012222)+"\u6698\u8a5e\u787f";
	}

	public String clockAngle132393(){
		// The same fold on 132393.69 gives 360 - 132393.69 = -132033.69.
		double _temp = Math.abs(132393.6900763359);
		return new StringBuilder().append("\u87dd\u9d45\u665a").append(String.format("%.2f",_temp>180?360-_temp:_temp)).append("\u5288\u78c4").toString();
	}

	public String clockAngle15457(){
		// Math.abs turns -15457.387... into 15457.387..., and the fold then yields -15097.39.
		double _temp = Math.abs(-15457.387692307693);
		return new StringBuilder().append("\u8857\u66d3\u94af").append(String.format("%.2f",_temp>180?360-_temp:_temp)).append("\u8f2e\u5936").toString();
	}

	public String clockAngle460820(){
		// The absolute value 460820.11 exceeds 180, so the printed value is 360 - 460820.11 =
		// -460460.11.
		double _temp = Math.abs(-460820.1119402985);
		return new StringBuilder().append("\u6b51\u96be\u8997").append(String.format("%.2f",_temp>180?360-_temp:_temp)).append("\u5512\u98a5").toString();
	}

	public String clockOverlap873(){
		return "\u5a96\u7167"+String.format("%.2f",0.8735831321304227)+"\u906a\u6595\u95c2";
	}

	/**
	 * 4.7151... rounds to "4.72".
	 */
	public String clockOverlap471(){
		return "\u8e98\u7329"+String.format("%.2f",4.715178088774188)+"\u7d87\u68b1\u643c";
	}

	public String clockOverlap411(){
		return "\u99a1\u8c87"+String.format("%.2f",-0.4111988323492334)+"\u5b02\u9f9f\u8305";
	}

	/**
	 * Two ints are written with a fixed separator between them, and the suffix continues right
	 * after the second number; here that gives "-3", the separator, then "221".
	 */
	public String coinSplit3(){
		return new StringBuilder().append("\u7a5b\u721f").append(-3).append("\u89d2,").append(221).append("\u5143\u68c7\u5acd\u6dcf\u5855").toString();
	}

	public String coinSplit608(){
		return new StringBuilder().append("\u8895\u4f1d").append(-608).append("\u89d2,").append(1077).append("\u5143\u7bc1\u7ddf\u97c2\u8b72").toString();
	}

	/**
	 * Both counts are the same literal, so the pair reads "208:208" between the prefix and the
	 * suffix.
	 */
	public String coinToss208(){
		return new StringBuilder().append("\u9e3b\u6149").append(208).append(":").append(208).append("\u95df\u6106\u775f\u77d9").toString();
	}

	public String coinSplit536(){
		return new StringBuilder().append("\u4f53\u8102").append(536).append("\u89d2,").append(-328).append("\u5143\u630e\u90fa\u9c77\u9dee").toString();
	}

	public String coinToss905(){
		return new StringBuilder().append("\u9eb2\u6b8c").append(905).append(":").append(905).append("\u68c3\u4e6a\u9e9d\u6c91").toString();
	}

	public String coinSplit223(){
		return new StringBuilder().append("\u81c5\u5755").append(223).append("\u89d2,").append(-51).append("\u5143\u7d87\u7783\u96a3\u7521").toString();
	}

	public String coinToss197(){
		// Both counters start at 197 rather than 0, and the loop below runs 940 - 197 = 743 times,
		// adding one to exactly one counter each time. The printed pair therefore always sums to
		// 197 + 197 + 743 = 1137.
		int _hp=197,_hn=_hp;
		// counts random draws that hit 197 against all other draws
		for(int _n=197;_n<940;_n++){
			// (int)(Math.random()*281) is uniform over 0..280, so each draw equals 197 with chance
			// 1/281. About 2.6 hits are expected, which leaves _hp near 199 and _hn near 938.
			if((int)(Math.random()*281)==197)_hp++;
			else _hn++;
		}
		return new StringBuilder().append("\u8461\u6305").append(_hp).append(":").append(_hn).append("\u58ad\u900d\u685a\u9942").toString();
	}

	public String coinToss248(){
		// Both counters start at 248, and the loop runs 374 - 248 = 126 times, so the two printed
		// numbers always sum to 622.
		int _hp=248,_hn=_hp;
		for(int _n=248;_n<374;_n++){
			// The draw is uniform over 0..971, so a match has chance 1/972. Over 126 draws a hit
			// is rare, and the usual output is "248:374".
			if((int)(Math.random()*972)==248)_hp++;
			else _hn++;
		}
		return new StringBuilder().append("\u9f4f\u895a").append(_hp).append(":").append(_hn).append("\u89ca\u5826\u778d\u748b").toString();
	}

	/**
	 * A fixed pair; no random draws are involved, unlike coinToss197 and coinToss248.
	 */
	public String coinToss189(){
		return new StringBuilder().append("\u92fe\u55d5").append(189).append(":").append(189).append("\u8402\u68b5\u939f\u990a").toString();
	}

	public String coinSplit1723(){
		return new StringBuilder().append("\u6c9f\u5c69").append(1723).append("\u89d2,").append(-1030).append("\u5143\u71d6\u9044\u74a1\u7495").toString();
	}

	public String coinToss851(){
		return new StringBuilder().append("\u6ae2\u5ad4").append(851).append(":").append(851).append("\u5b85\u8160\u74c3\u7636").toString();
	}

	public String coinToss773(){
		return new StringBuilder().append("\u7697\u79f8").append(773).append(":").append(773).append("\u4ed9\u86b4\u7111\u6d8a").toString();
	}

	/**
	 * One rate's share of the combined rate, times a total: 1147/35 is about 32.771, and adding
	 * 1.4364 and 1328/433 (about 3.067) gives about 37.275. The ratio, about 0.8792, times 380 is
	 * about 334.09.
	 */
	public String commonToolRequestObjectWorkPayment(){
		return new StringBuilder().append("\u5f04\u720a").append(String.format("%.2f",(1147/35.)/(1.4363636363636363+1147/35.+1328/433.)*380)).append("\u71e0\u7826\u5afd").toString();
	}

	/**
	 * A fixed word is placed between the prefix and the suffix; no comparison is made at run time.
	 */
	public String compareNumLess(){
		return new StringBuilder().append("\u7c66\u89fc\u5dbb").append("less").append("\u9de3\u8b6b").toString();
	}

	public String compareNumGreaterFirst(){
		return new StringBuilder().append("\u777e\u70d8\u9c9c").append("greater").append("\u889e\u523d").toString();
	}

	public String compareNumGreaterSecond(){
		return new StringBuilder().append("\u8717\u5766\u6c1e").append("greater").append("\u5b53\u9003").toString();
	}

	public String compareNumGreaterThird(){
		return new StringBuilder().append("\u501e\u63e2\u83bb").append("greater").append("\u8357\u8a5e").toString();
	}

	/**
	 * 344. is a double literal, so %.2f prints "344.00".
	 */
	public String complexFill344(){
		return new StringBuilder().append("\u86b2\u7472").append(String.format("%.2f",344.)).append("\u80be\u81ba\u948b").toString();
	}

	public String complexFill187(){
		return new StringBuilder().append("\u894c\u966d").append(String.format("%.2f",187.)).append("\u7be9\u5c3c\u9a87").toString();
	}

	public String complexFill847(){
		return new StringBuilder().append("\u6da2\u7e8c").append(String.format("%.2f",847.)).append("\u9600\u5471\u621c").toString();
	}

	public String complexFill581(){
		return new StringBuilder().append("\u7996\u7fb9").append(String.format("%.2f",581.)).append("\u9b30\u7c14\u6317").toString();
	}

	public String complexFill222(){
		return new StringBuilder().append("\u7488\u7f95").append(String.format("%.2f",222.)).append("\u8947\u9a9b\u7758").toString();
	}

	public String complexFill215(){
		return new StringBuilder().append("\u9cd3\u7a9b").append(String.format("%.2f",215.)).append("\u9dd8\u923b\u7b99").toString();
	}

	public String complexFill556(){
		return new StringBuilder().append("\u9008\u88fc").append(String.format("%.2f",556.)).append("\u9d32\u5ff0\u7d08").toString();
	}

	/**
	 * The starting amount is returned unchanged, formatted as "376.00".
	 */
	public String compoundYears376(){
		return new StringBuilder().append("\u6f62\u9026\u502f").append(String.format("%.2f",376.)).append("\u8883\u69d1").toString();
	}

	public String compoundYears667(){
		double _prev=667;
		// The loop runs 893 - 695 = 198 times; _n only counts iterations and is not used in the
		// body.
		for(int _n=695;_n<893;_n++){
			// Each step multiplies by about 776.27, so the product passes Double.MAX_VALUE (about
			// 1.8e308) after roughly 106 steps and becomes Infinity. It stays Infinity under
			// further multiplication, and %.2f prints it as "Infinity".
			_prev*=776.270725388601;
		}
		return new StringBuilder().append("\u8f40\u625a\u5a6f").append(String.format("%.2f",_prev)).append("\u8444\u7960").toString();
	}

	public String compoundYears88(){
		double _prev=88;
		// 72 steps of about 672.05 take 88 to roughly 3e205. That is still a finite double, so
		// %.2f writes out the full integer part, about 206 digits long, followed by ".00".
		for(int _n=890;_n<962;_n++){
			_prev*=672.0496732026144;
		}
		return new StringBuilder().append("\u6c0d\u830a\u9a64").append(String.format("%.2f",_prev)).append("\u8273\u74c1").toString();
	}

	public String compoundYears779(){
		double _prev=779;
		// 269 steps of about 310.9 would reach about 10^670, which is far past the double range,
		// so the value becomes Infinity and prints as "Infinity".
		for(int _n=604;_n<873;_n++){
			_prev*=310.91655450874833;
		}
		return new StringBuilder().append("\u93bb\u72da\u7e44").append(String.format("%.2f",_prev)).append("\u6782\u7b24").toString();
	}

	public String compoundYears663(){
		double _prev=663;
		// 236 steps of about 887.6 exceed the double range, so the result is Infinity.
		for(int _n=106;_n<342;_n++){
			_prev*=887.6120527306967;
		}
		return new StringBuilder().append("\u95d0\u7fad\u9195").append(String.format("%.2f",_prev)).append("\u5c23\u99de").toString();
	}

	public String compoundYears479(){
		return new StringBuilder().append("\u745f\u8a9d\u51cc").append(String.format("%.2f",479.)).append("\u70a1\u8e91").toString();
	}

	/**
	 * A negative literal rounds to "-55.48".
	 */
	public String computePool55(){
		return new StringBuilder().append("\u95fa\u92b2").append(String.format("%.2f",-55.47803180436285)).append("\u9e5a\u9b21\u5f7f").toString();
	}

	public String computePool419(){
		return new StringBuilder().append("\u8b6a\u629c").append(String.format("%.2f",-419.18395005697334)).append("\u8239\u6f78\u5afe").toString();
	}

	/**
	 * The literal uses E notation (3.9579...E07 is 39579084.054...), but %.2f always prints plain
	 * fixed-point, so the output is "39579084.05" and not scientific form.
	 */
	public String coneVolume39579084(){
		return new StringBuilder().append("\u83af").append(String.format("%.2f",3.957908405441954E07)).append("\u5260\u9de7\u618f\u95a1").toString();
	}

	public String coneVolume440176062(){
		return new StringBuilder().append("\u8a46").append(String.format("%.2f",4.4017606288479775E08)).append("\u64c5\u8205\u98a5\u9dba").toString();
	}

	public String coneVolume100497169(){
		return new StringBuilder().append("\u59a6").append(String.format("%.2f",1.0049716957182081E08)).append("\u7a7e\u72b2\u8bc7\u6021").toString();
	}

	public String coneVolume24641079(){
		return new StringBuilder().append("\u5544").append(String.format("%.2f",2.4641079272727273E07)).append("\u8e11\u9d43\u6dca\u6d0f").toString();
	}

	/**
	 * 2587003608.65 is beyond int range but is held as a double, so no overflow occurs and %.2f
	 * prints all of its integer digits.
	 */
	public String coneVolume2587003608(){
		return new StringBuilder().append("\u9a78").append(String.format("%.2f",2.5870036086524773E09)).append("\u55b9\u6e56\u6759\u8465").toString();
	}

	/**
	 * -43197.99999999999 rounds to "-43198.00": the carry from the rounded decimals reaches the
	 * integer part.
	 */
	public String coopWork43197(){
		return new StringBuilder().append("\u69e2\u9d5f").append(String.format("%.2f",-43197.99999999999)).append("\u8632\u991e\u9a7b").toString();
	}

	/**
	 * 108.7685... prints as "108.77".
	 */
	public String coopWork108(){
		return new StringBuilder().append("\u570e\u6eda").append(String.format("%.2f",108.76851851851856)).append("\u6ab9\u7912\u8fac").toString();
	}

	public String coopWork496(){
		return new StringBuilder().append("\u9f02\u8738").append(String.format("%.2f",-496.15682967959526)).append("\u6f15\u57d7\u94d7").toString();
	}

	public String coopWork9(){
		return new StringBuilder().append("\u9a56\u5db0").append(String.format("%.2f",9.516620498614948)).append("\u7ad4\u5c83\u8711").toString();
	}

	public String coopWork5881(){
		return new StringBuilder().append("\u97d5\u6784").append(String.format("%.2f",-5881.689655172414)).append("\u9301\u7f8f\u6601").toString();
	}

	public String crownSilver469(){
		// The trailing dot makes this floating division, so _d is about -2.2333.
		double _d = -469/210.;
		// 210*_d gives back -469, so 514 - 210*_d is 983. The *681 and /681 cancel apart from
		// rounding, which leaves 983/471, about 2.0870. (_d - 2.0870)/_d, that is (-2.2333 -
		// 2.0870)/-2.2333, is about 1.93.
		return new StringBuilder().append("\u7e3c\u747f").append(String.format("%.2f",(_d-(514-210*_d)*681/471./681)/_d)).append("\u6b2c\u67f8\u67b7\u83ff").toString();
	}

	public String crownSilver430(){
		// _d = 430/444. is about 0.9685.
		double _d = 430/444.;
		// 773 - 444*_d is 343, and dividing by -216 gives about -1.5880. (0.9685 + 1.5880)/0.9685
		// is about 2.64.
		return new StringBuilder().append("\u4f29\u5fe5").append(String.format("%.2f",(_d-(773-444*_d)*228/-216./228)/_d)).append("\u7afb\u5750\u97be\u5aca").toString();
	}

	public String crownSilver116(){
		// _d = 116/988. is about 0.1174, and 988*_d gives back 116.
		double _d = 116/988.;
		// (313 - 116)/-688 is about -0.2863, so the result is (0.1174 + 0.2863)/0.1174, about
		// 3.44.
		return new StringBuilder().append("\u9592\u8f86").append(String.format("%.2f",(_d-(313-988*_d)*300/-688./300)/_d)).append("\u60df\u6e7b\u863b\u5fe3").toString();
	}

	public String crownVolume724(){
		// -724/790. is -0.9164..., printed as "-0.92".
		return new StringBuilder().append("\u896b\u7b17\u9d79").append(String.format("%.2f",-724/790.)).append("\u7ebe\u80a0").toString();
	}

	public String crownVolume257(){
		return new StringBuilder().append("\u74ab\u5fde\u79ed").append(String.format("%.2f",257/811.)).append("\u84f6\u6d43").toString();
	}

	public String crownVolume529(){
		return new StringBuilder().append("\u6a45\u57b8\u5974").append(String.format("%.2f",-529/438.)).append("\u8e6b\u981d").toString();
	}

	public String crownSilver258(){
		// A negative _d (about -0.8165) again gives 316*_d = -258, so the bracket is 609 + 258 =
		// 867.
		double _d = -258/316.;
		// 867/-67 is about -12.940, so (-0.8165 + 12.940)/-0.8165 is about -14.85.
		return new StringBuilder().append("\u5f3a\u6d7c").append(String.format("%.2f",(_d-(609-316*_d)*249/-67./249)/_d)).append("\u62be\u8dbd\u80e3\u50ee").toString();
	}

	public String crownSilver431(){
		double _d = 431/623.;
		return new StringBuilder().append("\u52c7\u9448").append(String.format("%.2f",(_d-(889-623*_d)*827/204./827)/_d)).append("\u8096\u734a\u9848\u8fc7").toString();
	}

	public String crownVolume326(){
		return new StringBuilder().append("\u5c23\u629e\u870f").append(String.format("%.2f",-326/564.)).append("\u57e0\u56dc").toString();
	}

	public String crownVolume272(){
		return new StringBuilder().append("\u64ff\u7715\u9866").append(String.format("%.2f",272/331.)).append("\u93b9\u70ea").toString();
	}

	public String crownSilver153(){
		// _d = -153/42. is about -3.643, and 42*_d gives back -153.
		double _d = -153/42.;
		// (524 + 153)/68 is about 9.956, so the result is (-3.643 - 9.956)/-3.643, about 3.73.
		return new StringBuilder().append("\u781e\u8b81").append(String.format("%.2f",(_d-(524-42*_d)*110/68./110)/_d)).append("\u731b\u97d7\u70fb\u9968").toString();
	}

	public String crownSilver15(){
		double _d = 15/328.;
		return new StringBuilder().append("\u89d4\u8bd1").append(String.format("%.2f",(_d-(597-328*_d)*314/-14./314)/_d)).append("\u9600\u5717\u66f3\u6af3").toString();
	}

	/**
	 * A fixed exchange result, printed as "504.66".
	 */
	public String cupExchange504(){
		return new StringBuilder().append("\u52fb\u7332").append(String.format("%.2f",504.6605025163724)).append("\u8706\u5ddf\u7021\u725c").toString();
	}

	public String cupExchange166(){
		return new StringBuilder().append("\u8ef4\u74be").append(String.format("%.2f",166.1941919191919)).append("\u66c9\u7c4a\u88bc\u589b").toString();
	}

	public String cupExchange453(){
		return new StringBuilder().append("\u581e\u7dd2").append(String.format("%.2f",453.623454327882)).append("\u8675\u5c8b\u8f34\u68e5").toString();
	}

	public String digitCount26(){
		int _d=26, _l=179;
		while(_d != 179){
			_d/=828;
			_l++;
		}
		return new StringBuilder().append("\u9ebb\u5e84\u55c1").append(_l).append("\u6651\u722a").toString();
	}

	/**
	 * A plain int literal, printed as "1023316".
	 */
	public String digitSwap1023316(){
		return new StringBuilder().append("\u8891\u91c3").append(1023316).append("\u5645\u795d\u855f").toString();
	}

	public String digitThree298012(){
		// Math.abs on an int returns an int, and the (double) cast makes the division floating:
		// 298012/508448 is about 0.586, printed "0.59".
		return new StringBuilder().append("\u62c4\u79a4").append(String.format("%.2f",(double)Math.abs(-298012)/508448)).append("\u905a\u7dd9\u8d39").toString();
	}

	public String digitSwap377622(){
		return new StringBuilder().append("\u8751\u85a1").append(377622).append("\u66e4\u83b4\u5238").toString();
	}

	public String digitSwap579846(){
		return new StringBuilder().append("\u535e\u98fd").append(579846).append("\u8a00\u66d6\u65b8").toString();
	}

	public String digitThree41891(){
		// 41891/1916531 is about 0.0219, which rounds to "0.02".
		return new StringBuilder().append("\u6080\u81a8").append(String.format("%.2f",(double)Math.abs(-41891)/1916531)).append("\u6970\u620b\u9b1b").toString();
	}

	public String digitCount161(){
		int _d=161, _l=547;
		while(_d != 547){
			_d/=440;
			_l++;
		}
		return new StringBuilder().append("\u8444\u5f00\u6899").append(_l).append("\u512e\u8d75").toString();
	}

	public String digitCount367(){
		int _d=367, _l=677;
		while(_d != 677){
			_d/=525;
			_l++;
		}
		return new StringBuilder().append("\u9675\u51a9\u573d").append(_l).append("\u7c42\u6f46").toString();
	}

	public String digitSwap56902(){
		return new StringBuilder().append("\u7f3c\u500b").append(56902).append("\u8dfd\u5ecf\u8fc6").toString();
	}

	public String digitThree639935(){
		// The parentheses around Math.abs change nothing: 639935/934263 is about 0.68496, printed
		// "0.68".
		return new StringBuilder().append("\u5458\u81a1").append(String.format("%.2f",(double)(Math.abs(639935))/934263)).append("\u6671\u6076\u6b78").toString();
	}

	public String digitSwap203112(){
		return new StringBuilder().append("\u66fa\u98c6").append(203112).append("\u68a4\u73bf\u9a6b").toString();
	}

	public String digitThree242350(){
		// 242350/1792720 is about 0.1352, giving "0.14".
		return new StringBuilder().append("\u8bb6\u853e").append(String.format("%.2f",(double)(Math.abs(242350))/1792720)).append("\u7fc8\u70a5\u8578").toString();
	}

	/**
	 * A constant fill value printed as "777.00".
	 */
	public String driverHandlerPoolFill(){
		return new StringBuilder().append("\u51b9\u7e39").append(String.format("%.2f",777.)).append("\u530e\u689c\u6a3a").toString();
	}

	/**
	 * A precomputed height literal: 274.6077... prints as "274.61".
	 */
	public String dualHeight274(){
		return new StringBuilder().append("\u971a\u6eff").append(String.format("%.2f",274.6077638831269)).append("\u800e\u7820\u7c1c").toString();
	}

	public String dualHeight212(){
		return new StringBuilder().append("\u50de\u9a2e").append(String.format("%.2f",212.1102359749557)).append("\u7884\u855b\u9ad9").toString();
	}

	public String dualHeight384(){
		return new StringBuilder().append("\u9848\u7277").append(String.format("%.2f",384.2902006488803)).append("\u849e\u55ae\u78c2").toString();
	}

	public String dualHeight2781(){
		return new StringBuilder().append("\u62eb\u6f2f").append(String.format("%.2f",2781.4546792452834)).append("\u8f57\u6c8f\u5ce0").toString();
	}

	public String dualHeight576(){
		return new StringBuilder().append("\u8210\u7aa6").append(String.format("%.2f",576.985407239819)).append("\u58d7\u537d\u8531").toString();
	}

	public String dualHeight1281(){
		return new StringBuilder().append("\u7213\u5cb1").append(String.format("%.2f",1281.0129221103734)).append("\u5254\u71fe\u783f").toString();
	}

	public String dualHeight1099(){
		return new StringBuilder().append("\u5b46\u971e").append(String.format("%.2f",1099.9395895551331)).append("\u5990\u56f6\u635d").toString();
	}

	public String approxE13(){
		// _cur holds the running product 13*13*14*...*_i, and _last holds the running sum, which
		// starts at 13.
		double _last=13,_cur=13;
		for(int _i=13;_i<802;_i++){
			// The product passes the largest double after roughly 170 factors and becomes
			// Infinity. From then on 13./_cur is 0, so the remaining iterations leave _last
			// unchanged.
			_cur*=_i;
			// Each added term is 13/(13*13*14*...*_i), that is 1/(13*14*...*_i): 1/13, 1/182,
			// 1/2730 and so on. The sum settles near 13.082808, and %.6f prints six places.
			_last+=13./_cur;
		}
		return new StringBuilder().append("\u8e9a\u6a6d\u57f6").append(String.format("%.6f",_last)).append("\u6a4e\u5f55").toString();
	}

	public String approxE562(){
		// The same scheme, seeded at 562.
		double _last=562,_cur=562;
		for(int _i=562;_i<883;_i++){
			_cur*=_i;
			// The first term is 1/562 (about 0.0017794) and the next is 1/(562*563) (about
			// 0.0000032), so the output is about "562.001783".
			_last+=562./_cur;
		}
		return new StringBuilder().append("\u5fc4\u61de\u6226").append(String.format("%.6f",_last)).append("\u714c\u58ac").toString();
	}

	/**
	 * No loop here; 757 is formatted with six places as "757.000000".
	 */
	public String approxE757(){
		return new StringBuilder().append("\u81db\u5621\u5566").append(String.format("%.6f",757.)).append("\u8b99\u876c").toString();
	}

	public String electVotes122(){
		// Math.max(0, x) clamps negatives to 0: this method prints 122, while the negative
		// literals in electVotes444 and similar methods print 0.
		return new StringBuilder().append("\u4e9e\u726b").append(Math.max(0,122)).append("\u75d2\u970e\u67a3").toString();
	}

	public String electVotes444(){
		// -444 is clamped to 0, so the middle is "0".
		return new StringBuilder().append("\u5924\u63bd").append(Math.max(0,-444)).append("\u7af6\u6804\u888b").toString();
	}

	public String electVotes145(){
		return new StringBuilder().append("\u5394\u86d6").append(Math.max(0,-145)).append("\u92b3\u77c3\u77ee").toString();
	}

	public String electVotes262(){
		return new StringBuilder().append("\u5163\u8882").append(Math.max(0,-262)).append("\u61bf\u4fd5\u5817").toString();
	}

	public String electVotes92(){
		return new StringBuilder().append("\u6cbe\u6196").append(Math.max(0,-92)).append("\u86d9\u7f46\u952d").toString();
	}

	public String electVotes76(){
		return new StringBuilder().append("\u8b35\u5d75").append(Math.max(0,76)).append("\u4eeb\u96ea\u8667").toString();
	}

	public String electVotes168(){
		return new StringBuilder().append("\u4f00\u9df2").append(Math.max(0,-168)).append("\u7afe\u6847\u9543").toString();
	}

	public String approxE274(){
		double _last=274,_cur=274;
		// Terms 1/274 + 1/(274*275) + ... add about 0.003663, so the output is about "274.003663".
		for(int _i=274;_i<695;_i++){
			_cur*=_i;
			_last+=274./_cur;
		}
		return new StringBuilder().append("\u786b\u6dd4\u8699").append(String.format("%.6f",_last)).append("\u6574\u6545").toString();
	}

	public String approxE129(){
		double _last=129,_cur=129;
		// 1/129 + 1/(129*130) + ... is about 0.007812, giving about "129.007812".
		for(int _i=129;_i<784;_i++){
			_cur*=_i;
			_last+=129./_cur;
		}
		return new StringBuilder().append("\u808f\u530c\u6827").append(String.format("%.6f",_last)).append("\u8889\u735f").toString();
	}

	public String approxE481(){
		double _last=481,_cur=481;
		// 1/481 + 1/(481*482) + ... is about 0.002083, so the output is about "481.002083".
		for(int _i=481;_i<824;_i++){
			_cur*=_i;
			_last+=481./_cur;
		}
		return new StringBuilder().append("\u78ee\u56f7\u649f").append(String.format("%.6f",_last)).append("\u4fa9\u9d1c").toString();
	}

	public String evapTank383460(){
		// Math.max(0, -383460) is 0, and Math.min(720, 0) is still 0, so the output is "0"; the
		// cap of 720 only matters for values above it.
		return new StringBuilder().append("\u6349\u55fe").append(Math.min(720,Math.max(0,-383460))).append("\u7c1f\u5e75\u7199").toString();
	}

	public String evapTank43056(){
		// The inner max again yields 0, so the 771 cap never applies and "0" is printed.
		return new StringBuilder().append("\u5c89\u84e0").append(Math.min(771,Math.max(0,-43056))).append("\u56bf\u9c98\u7569").toString();
	}

	public String evapTank192675(){
		return new StringBuilder().append("\u71a1\u8d51").append(Math.min(62,Math.max(0,-192675))).append("\u7148\u5137\u9bb0").toString();
	}

	public String approxE111(){
		double _last=111,_cur=111;
		// 1/111 + 1/(111*112) + ... is about 0.009090, so the printed value is about "111.009090".
		for(int _i=111;_i<519;_i++){
			_cur*=_i;
			_last+=111./_cur;
		}
		return new StringBuilder().append("\u8083\u5d8d\u847f").append(String.format("%.6f",_last)).append("\u8a5e\u527d").toString();
	}

	/**
	 * A fixed int, "976"; no product is formed in this variant.
	 */
	public String factorial976(){
		return new StringBuilder().append("\u994c\u848c\u84c1").append(976).append("\u86ec\u6f98").toString();
	}

	public String factorial218(){
		return new StringBuilder().append("\u95cc\u9169\u95ce").append(218).append("\u7790\u9dc2").toString();
	}

	public String factorial696(){
		return new StringBuilder().append("\u95d4\u5a2d\u902c").append(696).append("\u5d66\u646e").toString();
	}

	public String factorial254(){
		// _last is an int, so every product is kept modulo 2^32.
		int _last=254;
		// The bound is inclusive, so 928 is the last factor. The even factors 254, 254, 256, 258,
		// ... supply 32 factors of two by the time _i reaches 280. After that _last is 0 and stays
		// 0, so "0" is printed.
		for(int _i=254;_i<=928;_i++){
			_last*=_i;
		}
		return new StringBuilder().append("\u9187\u6fc5\u9858").append(_last).append("\u64c8\u5f60").toString();
	}

	public String factorial561(){
		return new StringBuilder().append("\u971c\u643c\u70e9").append(561).append("\u74dc\u5eed").toString();
	}

	public String factorial221(){
		return new StringBuilder().append("\u917a\u7fe2\u6989").append(221).append("\u5fc0\u8f04").toString();
	}

	public String factorial325(){
		// Same int wrap: counting the factors of two in 326, 328, ... reaches 32 at _i = 358,
		// after which _last is 0, and the output is "0".
		int _last=325;
		for(int _i=325;_i<=838;_i++){
			_last*=_i;
		}
		return new StringBuilder().append("\u7d6e\u9367\u609c").append(_last).append("\u66cc\u926c").toString();
	}

	/**
	 * A zero area formatted as "0.00". The four fenceArea methods differ only in their fixed
	 * strings.
	 */
	public String fenceAreaFirst(){
		return new StringBuilder().append("\u6c6c\u6787").append(String.format("%.2f",0.)).append("\u721c\u9e1f\u7257\u5d36").toString();
	}

	public String fenceAreaSecond(){
		return new StringBuilder().append("\u58e3\u9d20").append(String.format("%.2f",0.)).append("\u8d65\u9bec\u6a97\u637a").toString();
	}

	public String fenceAreaThird(){
		return new StringBuilder().append("\u5bc9\u64e6").append(String.format("%.2f",0.)).append("\u7b35\u9b5a\u8f3e\u763f").toString();
	}

	public String fenceAreaFourth(){
		return new StringBuilder().append("\u62f1\u9145").append(String.format("%.2f",0.)).append("\u888b\u5d91\u9c07\u5946").toString();
	}

	public String fiboNth855(){
		// _n and _next hold consecutive terms of an additive sequence seeded with 855 and 342; _i
		// counts the terms reached.
		int _n=855,_next=342,_i=2;
		while(true){
			// _last keeps the old _n so that the next term can still be formed after _n advances.
			int _last=_n;
			_n=_next;
			// The test runs after _n advances and before _next is updated. When _i reaches 216 the
			// method returns the term at index 215, where index 0 is 855, index 1 is 342 and index
			// 2 is 1197.
			if(_i>215)return new StringBuilder().append("\u8605\u8bc7").append(_n).append("\u667e\u64ab\u659e\u786a").toString();
			// int addition wraps past 2147483647. These terms pass that limit within a few dozen
			// steps, so the returned number is the wrapped sum.
			_next=_last+_n;
			_i++;
		}
	}

	public String fiboNth493(){
		int _n=493,_next=565,_i=2;
		while(true){
			int _last=_n;
			_n=_next;
			// With _i starting at 2, the return fires at _i = 111 and yields the term at index 110
			// of the sequence seeded with 493 and 565.
			if(_i>110)return new StringBuilder().append("\u572f\u6549").append(_n).append("\u8fc9\u9f99\u7c6f\u7c24").toString();
			_next=_last+_n;
			_i++;
		}
	}

	public String fiboNth479(){
		return new StringBuilder().append("\u89c9\u922e").append(479).append("\u6ece\u816f\u9930\u56aa").toString();
	}

	public String fiboNth603(){
		int _n=603,_next=594,_i=2;
		while(true){
			int _last=_n;
			_n=_next;
			// The term returned is index 934 of the 603, 594 sequence; like the others it is an
			// int-wrapped value.
			if(_i>934)return new StringBuilder().append("\u615b\u5212").append(_n).append("\u93ca\u9606\u5280\u5f87").toString();
			_next=_last+_n;
			_i++;
		}
	}

	public String fiboNth630(){
		// _i starts at 420 instead of 2, so the first pass already sees index 1. The return at _i
		// = 589 gives the term at index 170.
		int _n=630,_next=933,_i=420;
		while(true){
			int _last=_n;
			_n=_next;
			if(_i>588)return new StringBuilder().append("\u62f3\u94f6").append(_n).append("\u6b56\u7d61\u65fd\u668e").toString();
			_next=_last+_n;
			_i++;
		}
	}

	public String fiboNth74(){
		// _i starts at 148, so the return at _i = 725 yields index 578 of the sequence seeded with
		// 74 and 575.
		int _n=74,_next=575,_i=148;
		while(true){
			int _last=_n;
			_n=_next;
			if(_i>724)return new StringBuilder().append("\u9d34\u91bf").append(_n).append("\u6289\u7767\u5e1c\u5728").toString();
			_next=_last+_n;
			_i++;
		}
	}

	public String fiboNth737(){
		int _n=737,_next=403,_i=2;
		while(true){
			int _last=_n;
			_n=_next;
			if(_i>450)return new StringBuilder().append("\u98bd\u7a20").append(_n).append("\u8a65\u97e9\u7ac8\u9ac8").toString();
			_next=_last+_n;
			_i++;
		}
	}

	public String fiboNth224(){
		int _n=224,_next=260,_i=2;
		while(true){
			int _last=_n;
			_n=_next;
			if(_i>209)return new StringBuilder().append("\u7ed7\u7ccd").append(_n).append("\u617e\u9994\u8c30\u7472").toString();
			_next=_last+_n;
			_i++;
		}
	}

	/**
	 * A fixed int volume, printed as "25157400".
	 */
	public String fountWater25157400(){
		return new StringBuilder().append("\u63c6\u7423").append(25157400).append("\u7666\u9108\u5aa8").toString();
	}

	public String fountWater14930921(){
		return new StringBuilder().append("\u9d7b\u8093").append(14930921).append("\u9921\u4f2f\u93be").toString();
	}

	public String fountWater43127700(){
		return new StringBuilder().append("\u796c\u88cc").append(43127700).append("\u7258\u8d5d\u794d").toString();
	}

	public String fountWater252482560(){
		return new StringBuilder().append("\u5940\u6646").append(252482560).append("\u59de\u6466\u5b6a").toString();
	}

	public String fountWater137267398(){
		return new StringBuilder().append("\u671d\u5ff6").append(137267398).append("\u78b4\u7fe0\u8799").toString();
	}

	public String fountWater177310104(){
		return new StringBuilder().append("\u9563\u6c25").append(177310104).append("\u7599\u895f\u6ed9").toString();
	}

	public String fountWater105277330(){
		return new StringBuilder().append("\u9e3c\u732c").append(105277330).append("\u7bc8\u868a\u9bef").toString();
	}

	/**
	 * A precomputed work fraction; -16.857... prints as "-16.86".
	 */
	public String fracWork16(){
		return new StringBuilder().append("\u5137\u78b6\u7e2e").append(String.format("%.2f",-16.857204836415363)).append("\u6c4d\u8112").toString();
	}

	public String fracWork2277(){
		return new StringBuilder().append("\u78c7\u51c4\u5edf").append(String.format("%.2f",-2277.265429524604)).append("\u8906\u9f1d").toString();
	}

	public String fracWork424(){
		return new StringBuilder().append("\u8892\u8aa1\u810a").append(String.format("%.2f",-424.2636457888638)).append("\u5c55\u9589").toString();
	}

	public String fracWork331(){
		return new StringBuilder().append("\u73c8\u566a\u9efc").append(String.format("%.2f",-331.1016362676676)).append("\u8d27\u88fc").toString();
	}

	public String fracWork12(){
		// 12.9867... rounds to "12.99".
		return new StringBuilder().append("\u6852\u7df4\u77af").append(String.format("%.2f",12.986713286713288)).append("\u99f2\u5771").toString();
	}

	public String fracWork1244(){
		return new StringBuilder().append("\u5865\u95dd\u8821").append(String.format("%.2f",-1244.5779355524687)).append("\u5a48\u724a").toString();
	}

	public String fracWork6068(){
		return new StringBuilder().append("\u8760\u6fd9\u7fa0").append(String.format("%.2f",-6068.568326947638)).append("\u7929\u7c70").toString();
	}

	public String fracWork77(){
		return new StringBuilder().append("\u8a41\u74b9\u94d8").append(String.format("%.2f",-77.91595197255575)).append("\u959a\u69b4").toString();
	}

	/**
	 * E notation in the literal does not carry into the output: 1.1328103682E08 prints as
	 * "113281036.82".
	 */
	public String frustumVolume113281036(){
		return new StringBuilder().append("\u6c83\u6ed6").append(String.format("%.2f",1.1328103682051282E08)).append("\u6b2c\u822b\u8836").toString();
	}

	public String frustumVolume611904431(){
		return new StringBuilder().append("\u74a0\u8ebe").append(String.format("%.2f",6.119044318167006E08)).append("\u8b41\u7264\u8aab").toString();
	}

	public String frustumVolume23015614(){
		return new StringBuilder().append("\u9a73\u6a6a").append(String.format("%.2f",2.301561446433073E07)).append("\u777a\u829b\u9cf0").toString();
	}

	public String frustumVolume987180419(){
		return new StringBuilder().append("\u6192\u9953").append(String.format("%.2f",9.871804197117025E08)).append("\u6cb8\u9262\u9f19").toString();
	}

	public String frustumVolume1057023701(){
		return new StringBuilder().append("\u6897\u986e").append(String.format("%.2f",1.0570237019064476E09)).append("\u611c\u9220\u96db").toString();
	}

	public String frustumVolume1396824485(){
		return new StringBuilder().append("\u6014\u5fec").append(String.format("%.2f",1.3968244858050196E09)).append("\u90c7\u663c\u7ff5").toString();
	}

	public String frustumVolume963529309(){
		return new StringBuilder().append("\u814f\u7d4b").append(String.format("%.2f",9.635293093245084E08)).append("\u5fbe\u7308\u6584").toString();
	}

	/**
	 * 1.2832917723E10 is about 12.8 billion. A double holds it, and %.2f prints "12832917723.09".
	 */
	public String frustumVolume12832917723(){
		return new StringBuilder().append("\u5e69\u9cc7").append(String.format("%.2f",1.2832917723089993E10)).append("\u760b\u6504\u5c29").toString();
	}

	/**
	 * Concatenation with + gives the same output shape as the StringBuilder methods; 225998.
	 * prints as "225998.00".
	 */
	public String gasBill225998(){
		return "\u9454\u6c2b\u7bcd"+String.format("%.2f",225998.)+"\u5a81\u5aec";
	}

	public String gasBill52826(){
		return "\u72d6\u987a\u59ff"+String.format("%.2f",52826.)+"\u604e\u6ae5";
	}

	public String gasBill659880(){
		return "\u9d69\u9942\u9347"+String.format("%.2f",659880.)+"\u948e\u7963";
	}

	/**
	 * A fixed int result, printed as "690".
	 */
	public String gcdMath690(){
		return new StringBuilder().append("\u4f0d\u6a11\u7129").append(690).append("\u922c\u51cf").toString();
	}

	public String gcdMath602(){
		return new StringBuilder().append("\u7e45\u83ce\u8fc6").append(602).append("\u64d8\u92de").toString();
	}

	public String gcdMath871(){
		return new StringBuilder().append("\u9120\u55b4\u7054").append(871).append("\u5df2\u7248").toString();
	}

	public String gcdMath929(){
		return new StringBuilder().append("\u9988\u8dbf\u6fd7").append(929).append("\u5765\u6f94").toString();
	}

	public String geoSum941(){
		// _i is the current term and _sum the running total; note that _sum starts at 713, not 0.
		int _i=941, _sum=713;
		// 885 - 713 = 172 terms are added.
		for(int _j=713;_j<885;_j++){
			_sum+=_i;
			// Multiplying by 223 overflows int within a few steps and wraps modulo 2^32. Because
			// 941 and 223 are both odd, _i never wraps to 0, and the printed sum is the wrapped
			// total.
			_i*=223;
		}
		return new StringBuilder().append("\u97b0\u9e41").append(_sum).append("\u5c15\u7cc0\u844b").toString();
	}

	public String geoSum597(){
		return new StringBuilder().append("\u4f1d\u5cca").append(597).append("\u981e\u739f\u8d5f").toString();
	}

	public String geoSum103(){
		int _i=103, _sum=63;
		// 105 - 63 = 42 terms are added to a sum that starts at 63.
		for(int _j=63;_j<105;_j++){
			_sum+=_i;
			// 24 is 8*3, so every step adds three factors of two. After 11 multiplications _i is 0
			// modulo 2^32, and the remaining terms add nothing.
			_i*=24;
		}
		return new StringBuilder().append("\u76a3\u8911").append(_sum).append("\u74c2\u8b92\u7db5").toString();
	}

	public String geoSum631(){
		return new StringBuilder().append("\u9f2e\u5bb5").append(631).append("\u7da8\u6d92\u8c69").toString();
	}

	public String geoSum376(){
		int _i=376, _sum=452;
		// 53 terms. 376 is 8*47 and 875 is odd, so _i keeps exactly three factors of two and never
		// wraps to 0.
		for(int _j=452;_j<505;_j++){
			_sum+=_i;
			_i*=875;
		}
		return new StringBuilder().append("\u50f4\u72cf").append(_sum).append("\u81b7\u80fe\u6af5").toString();
	}

	/**
	 * Two ints joined by a colon: "-1324:1764".
	 */
	public String germMix1324(){
		return new StringBuilder().append("\u7fba\u7b43\u5f09").append(-1324).append(":").append(1764).append("\u7161\u87ae").toString();
	}

	public String germMix334(){
		return new StringBuilder().append("\u9ceb\u85c0\u9996").append(-334).append(":").append(1110).append("\u5221\u7e08").toString();
	}

	public String germMix902(){
		return new StringBuilder().append("\u847e\u651c\u821c").append(902).append(":").append(43).append("\u831e\u58f5").toString();
	}

	/**
	 * A fixed letter between the prefix and the suffix; no score is examined.
	 */
	public String gradeLetterFirst(){
		return new StringBuilder().append("\u5ebf\u64a1").append("F").append("\u7286\u928e\u8eac\u85cc").toString();
	}

	public String gradeLetterSecond(){
		return new StringBuilder().append("\u75c6\u881b").append("F").append("\u57df\u6e6a\u6774\u80c5").toString();
	}

	public String gradeLetterThird(){
		return new StringBuilder().append("\u77c7\u8ae9").append("F").append("\u6b5f\u84dd\u6d93\u83bc").toString();
	}

	public String gradeLetterFourth(){
		return new StringBuilder().append("\u9631\u7bba").append("F").append("\u6688\u7b9c\u8f6c\u5543").toString();
	}

	/**
	 * A fixed day count, "155".
	 */
	public String grazeDays155(){
		return new StringBuilder().append("\u7027\u6004").append(155).append("\u764a\u6df4\u8886\u5c6f").toString();
	}

	public String grazeDays167(){
		return new StringBuilder().append("\u8f1c\u857f").append(167).append("\u840d\u59ea\u68f0\u94cd").toString();
	}

	public String grazeDays904(){
		return new StringBuilder().append("\u9423\u7af6").append(904).append("\u8d2c\u8c5a\u63f2\u5e40").toString();
	}

	public String grazeDays620(){
		return new StringBuilder().append("\u6150\u8140").append(620).append("\u624b\u6301\u8b5a\u4fea").toString();
	}

	public String grazeDays989(){
		return new StringBuilder().append("\u820c\u6b01").append(989).append("\u8072\u6268\u6657\u88ae").toString();
	}

	public String grazeDays684(){
		return new StringBuilder().append("\u8aa1\u7723").append(684).append("\u7ff5\u8aab\u5f18\u556c").toString();
	}

	public String grazeDays598(){
		return new StringBuilder().append("\u9c05\u9d43").append(598).append("\u9701\u7328\u9582\u5131").toString();
	}

	public String importerEditionWorkPayment(){
		// Same share formula as commonToolRequestObjectWorkPayment: 584/616 is about 0.948, and
		// the denominator 0.5547 + 0.948 + 890/409 is about 3.679. 0.948/3.679 times 723 is about
		// 186.32.
		return new StringBuilder().append("\u742e\u6c9f").append(String.format("%.2f",(584/616.)/(0.5547226386806596+584/616.+890/409.)*723)).append("\u7276\u7f71\u59e1").toString();
	}

	public String investCompound356(){
		double _prev=356;
		// The loop runs 901 - 41 = 860 times.
		for(int _n=41;_n<901;_n++){
			// Each step multiplies by about 636.9 and adds 186. The value passes the double range
			// after a little over a hundred steps, and once it is Infinity both * and + keep it
			// there, so "Infinity" is printed.
			_prev=_prev*636.8958837772398+186;
		}
		return new StringBuilder().append("\u789b\u52cb\u658f").append(String.format("%.2f",_prev)).append("\u8d32").toString();
	}

	public String investCompound665(){
		double _prev=665;
		for(int _n=277;_n<584;_n++){
			// 307 steps of about 92.7 would reach around 10^604, so this result is Infinity as
			// well.
			_prev=_prev*92.74651162790698+85;
		}
		return new StringBuilder().append("\u54bb\u6473\u7539").append(String.format("%.2f",_prev)).append("\u5264").toString();
	}

	public String investCompound260(){
		double _prev=260;
		for(int _n=91;_n<636;_n++){
			// 545 steps of about 752 exceed the double range, so "Infinity" is printed.
			_prev=_prev*752.2324324324325+836;
		}
		return new StringBuilder().append("\u738a\u9423\u705a").append(String.format("%.2f",_prev)).append("\u8aad").toString();
	}

	/**
	 * The principal is returned unchanged: "677.00".
	 */
	public String investCompound677(){
		return new StringBuilder().append("\u5cc2\u654d\u6363").append(String.format("%.2f",677.)).append("\u8f17").toString();
	}

	public String investCompound326(){
		double _prev=326;
		for(int _n=355;_n<745;_n++){
			// 390 steps of about 941 overflow to Infinity.
			_prev=_prev*941.1418047882137+467;
		}
		return new StringBuilder().append("\u9d27\u680e\u6f61").append(String.format("%.2f",_prev)).append("\u994c").toString();
	}

	public String investCompound362(){
		return new StringBuilder().append("\u67d0\u55bd\u5f47").append(String.format("%.2f",362.)).append("\u693a").toString();
	}

	public String isPrime751(){
		// (int)Math.sqrt(751) truncates 27.40... to 27.
		int _k = (int)Math.sqrt(751);
		boolean _does = true;
		// _j runs from 16 to 27, and 751%_j is always smaller than _j, so it never equals 172.
		// _does stays true and the string holds "true".
		for(int _j=16;_j<=_k;_j++)if(751%_j==172){_does = false; break;}
		return new StringBuilder().append("\u85f5\u8c49").append(_does).append("\u9b48\u797d\u75d6\u960b").toString();
	}

	public String isPrimeFalseFirst(){
		// append(boolean) writes the word "false"; no number is tested.
		return new StringBuilder().append("\u527f\u65fe").append(false).append("\u8ae8\u9bde\u8a1a\u63d2").toString();
	}

	public String isPrimeFalseSecond(){
		return new StringBuilder().append("\u882b\u9634").append(false).append("\u7de8\u82d9\u88a6\u9f49").toString();
	}

	public String isPrimeFalseThird(){
		return new StringBuilder().append("\u5d09\u8786").append(false).append("\u6f4c\u4f4b\u68e8\u7b37").toString();
	}

	public String ladderSlide303345(){
		// sqrt(303345) is about 550.77, so _drop is about 398.77.
		double _drop = Math.sqrt(303345)-152;
		// 332929 is 577 squared. 332929 - 398.77² is about 173913, whose root is about 417.03;
		// subtracting 172 gives about 245.03.
		return new StringBuilder().append("\u9b43\u94ff\u719f").append(String.format("%.2f",Math.sqrt(332929-_drop*_drop)-172)).append("\u9855\u6995").toString();
	}

	public String ladderSlide750397(){
		// sqrt(750397) is about 866.25, so _drop is about 140.25.
		double _drop = Math.sqrt(750397)-726;
		// 829921 is 911 squared. 829921 - 140.25² is about 810250, whose root is about 900.14;
		// minus 282 that is about 618.14.
		return new StringBuilder().append("\u7ebb\u9f9c\u97f4").append(String.format("%.2f",Math.sqrt(829921-_drop*_drop)-282)).append("\u9601\u6d87").toString();
	}

	public String ladderSlide487299(){
		double _drop = Math.sqrt(-487299)-933;
		return new StringBuilder().append("\u779b\u8aa3\u9970").append(String.format("%.2f",Math.sqrt(201601-_drop*_drop)-830)).append("\u512b\u6c0f").toString();
	}

	public String ladderSlide450512(){
		// sqrt(450512) is about 671.20, so _drop is about -116.80. Squaring below removes the
		// sign.
		double _drop = Math.sqrt(450512)-788;
		// 826281 is 909 squared. 826281 - 13641.8 is about 812639, whose root is about 901.47;
		// minus 613 that gives about 288.47.
		return new StringBuilder().append("\u66dd\u7289\u917c").append(String.format("%.2f",Math.sqrt(826281-_drop*_drop)-613)).append("\u9f5e\u4eb2").toString();
	}

	public String lcmMath917(){
		int _n;
		for(_n=917;_n%917!=649||_n%531!=649;_n++){}
		return new StringBuilder().append("\u62d4\u9e72").append(_n).append("\u634d\u7ec4\u818a\u9d5d").toString();
	}

	public String lcmMath829(){
		int _n;
		// The loop steps _n up from 829 until both remainders are 431. 706 = 2*353 and the prime
		// 829 share no factor, so the first such _n is 431 + 706*829 = 585705, reached after about
		// 585000 steps.
		for(_n=829;_n%706!=431||_n%829!=431;_n++){}
		return new StringBuilder().append("\u7995\u68f7").append(_n).append("\u67a5\u9bee\u562d\u7c87").toString();
	}

	public String lcmMath959(){
		int _n;
		for(_n=959;_n%763!=821||_n%959!=821;_n++){}
		return new StringBuilder().append("\u9354\u566f").append(_n).append("\u7f21\u6ff0\u81e8\u9830").toString();
	}

	public String lcmMath645(){
		int _n;
		for(_n=645;_n%154!=623||_n%645!=623;_n++){}
		return new StringBuilder().append("\u81bb\u81f8").append(_n).append("\u66c9\u7fdb\u97dd\u5c16").toString();
	}

	public String lcmMath367(){
		int _n;
		for(_n=367;_n%367!=534||_n%255!=534;_n++){}
		return new StringBuilder().append("\u4eea\u8dfc").append(_n).append("\u8914\u556d\u8208\u6d74").toString();
	}

	public String lcmMath258(){
		int _n;
		for(_n=258;_n%258!=344||_n%10!=344;_n++){}
		return new StringBuilder().append("\u622b\u8ca4").append(_n).append("\u5921\u6c21\u5295\u574e").toString();
	}

	public String leapYearFirst(){
		// A fixed boolean; no year is tested, and the output carries "false".
		return new StringBuilder().append("\u805d\u9b82\u7fde").append(false).append("\u7c74\u6429").toString();
	}

	public String leapYearSecond(){
		return new StringBuilder().append("\u9628\u8d85\u89e4").append(false).append("\u87dc\u88f4").toString();
	}

	public String leapYearThird(){
		return new StringBuilder().append("\u4fe7\u74a1\u9374").append(false).append("\u52e3\u74ed").toString();
	}

	public String leapYearFourth(){
		return new StringBuilder().append("\u67ba\u73d9\u8ee9").append(false).append("\u8dc8\u5634").toString();
	}

	public String leapYearFifth(){
		return new StringBuilder().append("\u6599\u813f\u7bdb").append(false).append("\u8ec7\u6294").toString();
	}

	public String leapYearSixth(){
		return new StringBuilder().append("\u8106\u780d\u7aaf").append(false).append("\u4e36\u6b84").toString();
	}

	/**
	 * A fixed count, "246".
	 */
	public String letterCount246(){
		return new StringBuilder().append("\u9d92\u87b3").append(246).append("\u7338\u83ad\u4fd5").toString();
	}

	public String letterCount807(){
		return new StringBuilder().append("\u7e00\u598a").append(807).append("\u9409\u972d\u7e3a").toString();
	}

	public String letterCount634(){
		return new StringBuilder().append("\u7397\u7c3e").append(634).append("\u4eb9\u93f7\u6c2a").toString();
	}

	public String letterCount381(){
		return new StringBuilder().append("\u89a8\u6c5f").append(381).append("\u627d\u8185\u8366").toString();
	}

	public String letterCount792(){
		return new StringBuilder().append("\u5670\u5923").append(792).append("\u8c0d\u7e5d\u9428").toString();
	}

	public String letterCount919(){
		return new StringBuilder().append("\u4e8b\u90e8").append(919).append("\u5584\u628d\u6f9b").toString();
	}

	public String letterCount938(){
		return new StringBuilder().append("\u76ab\u9828").append(938).append("\u51fb\u7a32\u59ba").toString();
	}

	public String letterCount577(){
		return new StringBuilder().append("\u54a2\u760b").append(577).append("\u6fa7\u5dd0\u68cc").toString();
	}

	public String letterCount13(){
		// The count starts at 13 rather than 0.
		int _count=13;
		// Only positions 13 to 19 of the 20-character literal are tested, so at most 7 is added
		// and the printed count lies between 13 and 20.
		for(int _i=13;_i<20;_i++)if(Character.isLetter("\u6f14\u7a4a\u5b58\u8a93\u81d6\u787b\u629a\u9a0d\u7e6e\u56d8\u73a3\u87a0\u9460\u5d01\u9cbf\u9d3c\u6133\u6f09\u8816\u4f5b".charAt(_i)))_count++;
		return new StringBuilder().append("\u765b\u8367").append(_count).append("\u9b6f\u6b23\u97c0").toString();
	}

	public String letterCount846(){
		return new StringBuilder().append("\u8392\u7a3f").append(846).append("\u8c30\u6510\u7474").toString();
	}

	public String letterCount530(){
		return new StringBuilder().append("\u6c1f\u9481").append(530).append("\u7947\u7c3f\u8d09").toString();
	}

	public String loanMonthly250(){
		// An annuity-style factor: x * q^n / (q^n - 1) with q = 1.0052142 and n = 250. q^250 is
		// about 3.670, so the ratio is about 1.3745, and times 0.32328 that gives about "0.44".
		return new StringBuilder().append("\u5054\u6695").append(String.format("%.2f",(0.3232804232804233*Math.pow(1.0052142003754907,250)/(Math.pow(1.0052142003754907,250)-1)))).append("\u5e39\u8d7d\u77f0\u7c64").toString();
	}

	public String loanMonthly798(){
		// q^798 is about 1.234 here, so the ratio is about 5.273, and times 0.076686 that is about
		// "0.40".
		return new StringBuilder().append("\u7a7f\u6503").append(String.format("%.2f",(0.07668590402403352*Math.pow(1.0002635254433816,798)/(Math.pow(1.0002635254433816,798)-1)))).append("\u6b15\u8f52\u688f\u4ede").toString();
	}

	public String loanMonthly138(){
		return new StringBuilder().append("\u5631\u9cfc").append(String.format("%.2f",(5.275718418514947*Math.pow(1.01053037608486,138)/(Math.pow(1.01053037608486,138)-1)))).append("\u5480\u70ac\u4f59\u7c46").toString();
	}

	public String loanMonthly253(){
		return new StringBuilder().append("\u54b2\u58e4").append(String.format("%.2f",(2.954268292682927*Math.pow(1.0103658536585365,253)/(Math.pow(1.0103658536585365,253)-1)))).append("\u5f25\u778d\u866c\u76d6").toString();
	}

	public String loanMonthly403(){
		// With q = 1.035 over 403 periods, q^n is about a million, so q^n/(q^n - 1) is essentially
		// 1 and the output is about "25.98".
		return new StringBuilder().append("\u77ed\u7ac6").append(String.format("%.2f",(25.975387907972177*Math.pow(1.035007261331499,403)/(Math.pow(1.035007261331499,403)-1)))).append("\u8857\u6618\u730c\u7345").toString();
	}

	public String loanMonthly850(){
		return new StringBuilder().append("\u6ca0\u5b51").append(String.format("%.2f",(0.5151333533113575*Math.pow(1.0006742583158525,850)/(Math.pow(1.0006742583158525,850)-1)))).append("\u5515\u8e5e\u75a5\u5ac9").toString();
	}

	public String meetCheckFirst(){
		// append(boolean) writes "true"; the meetCheck methods differ only in their fixed strings.
		return new StringBuilder().append("\u93d8\u96f9\u90e3").append(true).append("\u5f46\u4f92").toString();
	}

	public String meetCheckSecond(){
		return new StringBuilder().append("\u9c68\u5bd7\u7bd7").append(true).append("\u83ca\u69b8").toString();
	}

	public String meetCheckThird(){
		return new StringBuilder().append("\u77b7\u7f49\u5544").append(true).append("\u6f87\u7afb").toString();
	}

	public String meetCheckFourth(){
		return new StringBuilder().append("\u9af4\u8abb\u8020").append(true).append("\u76d7\u5154").toString();
	}

	public String midMeet162(){
		// Math.abs drops the sign of the literal, so -162.826... prints as "162.83".
		return new StringBuilder().append("\u55fe\u88ef\u8a63").append(String.format("%.2f",Math.abs(-162.82648401826484))).append("\u907d\u6e65").toString();
	}

	public String midMeet110(){
		return new StringBuilder().append("\u6eef\u88ce\u6f18").append(String.format("%.2f",Math.abs(110.88358778625957))).append("\u845e\u857c").toString();
	}

	public String midMeet453(){
		return new StringBuilder().append("\u635a\u6861\u8bc0").append(String.format("%.2f",Math.abs(453.2035175879397))).append("\u661f\u8c4d").toString();
	}

	public String midMeet29(){
		return new StringBuilder().append("\u75d6\u9216\u701f").append(String.format("%.2f",Math.abs(29.00374531835206))).append("\u9ccc\u9a1a").toString();
	}

	public String midMeet7(){
		// The absolute value of -7.4468... is printed as "7.45".
		return new StringBuilder().append("\u7fbd\u8c0d\u96d8").append(String.format("%.2f",Math.abs(-7.446850393700785))).append("\u896c\u5244").toString();
	}

	public String midMeet144(){
		return new StringBuilder().append("\u7aee\u8661\u7494").append(String.format("%.2f",Math.abs(-144.39872408293462))).append("\u822a\u5f29").toString();
	}

	public String midMeet185(){
		return new StringBuilder().append("\u9a8d\u9718\u9582").append(String.format("%.2f",Math.abs(185.44565217391306))).append("\u8d36\u4e24").toString();
	}

	public String mixTriple361(){
		// 688.964/1351 is about 0.50997. Times -361 that is about -184.10, and adding 67.20 gives
		// about -116.90. Dividing by -156 gives about 0.7493, and times 784 the result is about
		// 587.48.
		return new StringBuilder().append("\u7d4b\u624a").append(String.format("%.2f",(-361*(688.9642857142858/1351)+67.20025510204081)/(-156)*784)).append("\u803e\u5ff6\u9d39\u53db").toString();
	}

	public String mixTriple806(){
		// 1130.28/1173 is about 0.96358. Times 806 that is about 776.65, plus 985.6 about 1762.25,
		// divided by 1702 about 1.0354, and times 660 about 683.36.
		return new StringBuilder().append("\u8eba\u7cb6").append(String.format("%.2f",(806*(1130.2818181818182/1173)+985.6)/1702*660)).append("\u6b16\u52cc\u9a5d\u9c77").toString();
	}

	public String mixTriple561(){
		return new StringBuilder().append("\u6ec4\u71be").append(String.format("%.2f",(561*(996.7677664974619/1051)+137.63197969543148)/772*788)).append("\u4e1a\u938b\u5f32\u9301").toString();
	}

	public String mixTriple451(){
		return new StringBuilder().append("\u59ab\u92cf").append(String.format("%.2f",(451*(2007.0304347826086/1382)+282.9869565217391)/1122*230)).append("\u642d\u97d9\u4efd\u5357").toString();
	}

	public String mixTriple538(){
		return new StringBuilder().append("\u4e08\u6713").append(String.format("%.2f",(-538*(153.69565217391306/859)+1914.9378881987577)/447*322)).append("\u6055\u8940\u5753\u7aea").toString();
	}

	public String mixTriple730(){
		return new StringBuilder().append("\u658a\u8160").append(String.format("%.2f",(730*(969.022026431718/1832)+921.9162995594713)/1491*681)).append("\u7c72\u9be4\u7469\u4ec9").toString();
	}

	public String mixtureConc1230(){
		// 1230.55/1672 is about 0.73597, and times 811 that is about 596.88.
		return new StringBuilder().append("\u8009\u7466\u8d2f").append(String.format("%.2f",(1230.5499383477188/1672)*811)).append("\u97eb\u8f5d").toString();
	}

	public String mixtureConc1476(){
		// 1476.35/1292 is about 1.1427, and times 148 that gives about 169.12.
		return new StringBuilder().append("\u510a\u7a53\u8277").append(String.format("%.2f",(1476.3513513513512/1292)*148)).append("\u8891\u7394").toString();
	}

	public String mixtureConc2349(){
		return new StringBuilder().append("\u952a\u769a\u9928").append(String.format("%.2f",(2349.0291262135925/1470)*515)).append("\u948d\u8f72").toString();
	}

	public String mixtureConc434(){
		return new StringBuilder().append("\u838a\u9680\u98b5").append(String.format("%.2f",(434.71270161290323/1109)*992)).append("\u86b8\u9876").toString();
	}

	public String mixtureConc749(){
		return new StringBuilder().append("\u7ae2\u5aa1\u6e8f").append(String.format("%.2f",(749.1711229946524/1153)*748)).append("\u7cea\u9b22").toString();
	}

	public String mixtureConc2067(){
		return new StringBuilder().append("\u9620\u8b78\u8810").append(String.format("%.2f",(2067.831932773109/893)*357)).append("\u8fbb\u9721").toString();
	}

	public String monthDaysFirst(){
		// A fixed day count of 0; no month or year is examined.
		return new StringBuilder().append("\u77fc\u99cb").append(0).append("\u6a25\u5743\u95a1\u5f66").toString();
	}

	public String monthDaysSecond(){
		return new StringBuilder().append("\u5ab1\u6d5b").append(0).append("\u4fd4\u9f83\u6b23\u98fb").toString();
	}

	public String monthDaysThird(){
		return new StringBuilder().append("\u72a8\u68ec").append(0).append("\u8c18\u9662\u5592\u8015").toString();
	}

	public String monthDaysFourth(){
		return new StringBuilder().append("\u8984\u5ec5").append(0).append("\u97ad\u938e\u7ce4\u6e61").toString();
	}

	public String monthDaysFifth(){
		return new StringBuilder().append("\u6833\u5227").append(0).append("\u5638\u9ba1\u6fa1\u58b2").toString();
	}

	public String monthDaysSixth(){
		return new StringBuilder().append("\u5afd\u5943").append(0).append("\u6e49\u80a2\u52ca\u7ef0").toString();
	}

	public String mulTableEmptyFirst(){
		// An empty StringBuilder yields the empty string, so the result is just the prefix
		// followed by the suffix.
		return new StringBuilder().append("\u875e\u9a37\u7725").append(new StringBuilder().toString()).append("\u5e42\u84ef").toString();
	}

	public String mulTable444(){
		StringBuilder _sb = new StringBuilder();
		// Rows run from 444 to 565 inclusive, which is 122 rows, and row _i holds _i - 443
		// entries, so there are 122*123/2 = 7503 entries in all.
		for(int _i=444;_i<=565;_i++){
			for(int _j=444;_j<=_i;_j++){
				// Each entry is written as "i*j=product " with a trailing space. The largest
				// product, 565*565 = 319225, is far inside int range, and each row ends with a
				// newline.
				_sb.append(_i).append("*").append(_j).append("=").append(_i*_j).append(" ");
			}_sb.append("\n");
		}
		return new StringBuilder().append("\u5c8e\u5e16\u6cf0").append(_sb.toString()).append("\u8d26\u5362").toString();
	}

	public String mulTableEmptySecond(){
		return new StringBuilder().append("\u9544\u8a6e\u8448").append(new StringBuilder().toString()).append("\u6095\u737c").toString();
	}

	public String mulTable777(){
		StringBuilder _sb = new StringBuilder();
		// 777 to 901 gives 125 rows and 125*126/2 = 7875 entries. The largest product, 901*901 =
		// 811801, still fits in int.
		for(int _i=777;_i<=901;_i++){
			for(int _j=777;_j<=_i;_j++){
				_sb.append(_i).append("*").append(_j).append("=").append(_i*_j).append(" ");
			}_sb.append("\n");
		}
		return new StringBuilder().append("\u6f51\u4fb0\u7b6b").append(_sb.toString()).append("\u711f\u8d42").toString();
	}

	public String mulTableEmptyThird(){
		return new StringBuilder().append("\u7195\u9142\u6a8a").append(new StringBuilder().toString()).append("\u93d2\u8455").toString();
	}

	public String multiAnimal853(){
		// Three ints separated by commas: "-853,716,541".
		return new StringBuilder().append("\u8bfb\u60fa").append(-853).append(",").append(716).append(",").append(541).append("\u8f25\u9584\u84a9\u5e8e").toString();
	}

	public String multiAnimal57(){
		return new StringBuilder().append("\u7ea0\u5c67").append(-57).append(",").append(-62).append(",").append(282).append("\u99ad\u63a0\u8b93\u7b67").toString();
	}

	public String multiAnimal112(){
		return new StringBuilder().append("\u59c7\u64dd").append(112).append(",").append(260).append(",").append(-239).append("\u65fa\u66bd\u85ac\u9c50").toString();
	}

	public String mulTableEmptyFourth(){
		return new StringBuilder().append("\u9247\u62fa\u991d").append(new StringBuilder().toString()).append("\u7179\u6013").toString();
	}

	public String notificationFlagWorkPayment(){
		// 97/70 is about 1.3857, and the denominator 0.1916 + 1.3857 + 598/546 is about 2.6725.
		// 1.3857/2.6725 times 143 is about 74.15.
		return new StringBuilder().append("\u5536\u5f89").append(String.format("%.2f",(97/70.)/(0.19157894736842104+97/70.+598/546.)*143)).append("\u5f0a\u9278\u6bdf").toString();
	}

	public String paintBuckets60941918(){
		// Math.ceil rounds any partial bucket up before the cast to int: 60941918/656 is about
		// 92899.27, so "92900" is printed.
		return new StringBuilder().append("\u7fc6\u8553").append((int)Math.ceil(60941918/656.)).append("\u71ed\u7b58\u74e1").toString();
	}

	public String paintBuckets8258598(){
		// 8258598/893 is 9248.15..., which rounds up to 9249.
		return new StringBuilder().append("\u82bd\u5115").append((int)Math.ceil(8258598/893.)).append("\u79dd\u689b\u65a7").toString();
	}

	public String paintBuckets72291833(){
		return new StringBuilder().append("\u7145\u8680").append((int)Math.ceil(72291833/243.)).append("\u684b\u5c90\u65a7").toString();
	}

	public String paintBuckets65342701(){
		return new StringBuilder().append("\u79ca\u8900").append((int)Math.ceil(65342701/93.)).append("\u9901\u6f35\u5714").toString();
	}

	public String paintBuckets50385044(){
		return new StringBuilder().append("\u58e5\u4e66").append((int)Math.ceil(50385044/227.)).append("\u6cc4\u5dbb\u5060").toString();
	}

	public String paintBuckets135635931(){
		return new StringBuilder().append("\u79d6\u5056").append((int)Math.ceil(135635931/687.)).append("\u6b09\u9d8e\u56cd").toString();
	}

	public String parallelResistor17442(){
		// 17442/363 is 48.049..., printed "48.05".
		return new StringBuilder().append("\u8c7d\u8adb").append(String.format("%.2f",17442./363)).append("\u6f49\u756a\u5258").toString();
	}

	public String parallelResistor197355(){
		return new StringBuilder().append("\u505d\u8d8d").append(String.format("%.2f",197355./964)).append("\u9849\u723f\u9f0a").toString();
	}

	public String parallelResistor14760(){
		return new StringBuilder().append("\u8892\u935f").append(String.format("%.2f",14760./522)).append("\u6af9\u941a\u9652").toString();
	}

	public String parallelResistor175539(){
		return new StringBuilder().append("\u6916\u7c54").append(String.format("%.2f",175539./916)).append("\u54fd\u84a2\u8c3f").toString();
	}

	public String parallelResistor410530(){
		return new StringBuilder().append("\u85cc\u9e75").append(String.format("%.2f",410530./1283)).append("\u97b3\u9c75\u614c").toString();
	}

	public String parallelResistor480233(){
		return new StringBuilder().append("\u78eb\u802c").append(String.format("%.2f",480233./1386)).append("\u9858\u4f49\u8b46").toString();
	}

	public String photoArea670342884(){
		// A negative int literal printed as is.
		return new StringBuilder().append("\u50a1").append(-670342884).append("\u954a\u98c2\u72a8\u8eb9\u5deb").toString();
	}

	public String photoArea1538147085(){
		return new StringBuilder().append("\u567a").append(1538147085).append("\u8545\u74d4\u7149\u84ef\u6754").toString();
	}

	public String photoArea1514324958(){
		return new StringBuilder().append("\u9688").append(1514324958).append("\u5606\u819a\u8ceb\u60f3\u9787").toString();
	}

	public String photoArea833722193(){
		return new StringBuilder().append("\u6604").append(-833722193).append("\u7cf4\u7b53\u8e3e\u56a7\u7df2").toString();
	}

	public String photoArea726039206(){
		return new StringBuilder().append("\u8809").append(726039206).append("\u67ed\u9f2b\u4f17\u7a1e\u78fa").toString();
	}

	public String pipeDensity392346(){
		// 392346/750 is 523.128. Times -121 that is about -63298.49, plus 540056 about 476757.51,
		// and divided by 601 about 793.27.
		return new StringBuilder().append("\u8fe9\u67b1\u92b3").append(String.format("%.2f",(-121*(392346./750)+540056.)/601)).append("\u6cc0\u90c3").toString();
	}

	public String pipeDensity669599(){
		// 669599/997 is about 671.614. Times -529 that is about -355283.7, plus 3372 about
		// -351911.7, and divided by 33 about -10663.99.
		return new StringBuilder().append("\u7aef\u70ef\u99f5").append(String.format("%.2f",(-529*(669599./997)+3372.)/33)).append("\u556b\u711c").toString();
	}

	public String pipeDensity135692(){
		return new StringBuilder().append("\u5e79\u5a06\u5c6b").append(String.format("%.2f",(140*(135692./699)+173585.)/373)).append("\u51bb\u8e0b").toString();
	}

	public String pipeDensity886144(){
		return new StringBuilder().append("\u52d8\u6ee3\u87c7").append(String.format("%.2f",(336*(886144./1319)+12586.)/350)).append("\u5d6b\u8065").toString();
	}

	public String pipeDensity314426(){
		return new StringBuilder().append("\u528a\u73a4\u57ef").append(String.format("%.2f",(161*(314426./331)+24840.)/215)).append("\u7a6d\u5ffd").toString();
	}

	public String pipeDensity468112(){
		return new StringBuilder().append("\u6f9b\u5453\u73c6").append(String.format("%.2f",(956*(468112./1562)+310026.)/1282)).append("\u52e2\u5b63").toString();
	}

	public String planProtocolMixtureConcentration(){
		// s = min(205, 87) = 87, so a = 882, u = min(620, 881) = 620, y = 810 and x = min(812,
		// 809) = 809. 87*877 is int arithmetic (76299), and dividing by 100. gives w = 762.99.
		double s = Math.min(205.,87.), a = 795+s, u = Math.min(620.,a-1), y = 190+u, x = Math.min(812.,y-1), w = s*877/100.;
		// (7814.85 + 762.99)/882 is about 9.7254. Times 620 that is about 6029.77, plus 1774.6
		// about 7804.37, and that divided by 810 and times 809 is about 7794.74. Adding 771.76 -
		// 762.99 gives about 7803.51. Dividing by 88 - 87 + 809 = 810 and multiplying by 100 gives
		// about 963.40. The "%" that follows is part of a plain appended string, so it is not
		// treated as a format code.
		return new StringBuilder().append("\u6376\u997e").append(String.format("%.2f",(771.76-w+(1774.6+u*((7814.85+w)/a))/y*x)/(88-s+x)*100)).append("%\u6abb\u78b3\u7347").toString();
	}

	public String planReplicatorPoolFill(){
		return new StringBuilder().append("\u5b0f\u9cc7").append(String.format("%.2f",852.)).append("\u70d9\u5456\u7252").toString();
	}

	public String popGrowth535(){
		// 2.5616^576 is about 2e235, and times 535 it is about 1e238. That is still finite, so
		// %.2f prints the whole integer part.
		double _res = Math.pow(2.561576354679803, 576) * 535;
		return new StringBuilder().append("\u56e2\u9d8f").append(String.format("%.2f",_res)).append("\u8531\u8b92\u7cd8\u7cf4").toString();
	}

	public String popGrowth267(){
		double _res = Math.pow(2.3958944281524928, 338) * 267;
		return new StringBuilder().append("\u7472\u77e4").append(String.format("%.2f",_res)).append("\u6cec\u4e98\u6ad8\u6c0a").toString();
	}

	public String popGrowth771(){
		double _res = Math.pow(1.2612704918032787, 405) * 771;
		return new StringBuilder().append("\u67e2\u7c1c").append(String.format("%.2f",_res)).append("\u5203\u9338\u53bf\u8fda").toString();
	}

	public String popGrowth797(){
		double _res = Math.pow(1.7315233785822022, 760) * 797;
		return new StringBuilder().append("\u9d5b\u6a1a").append(String.format("%.2f",_res)).append("\u8a87\u4e3d\u89f6\u9de6").toString();
	}

	public String popGrowth432(){
		// 8.1282^6 is about 288400, and times 432 this is roughly 124.6 million.
		double _res = Math.pow(8.128205128205128, 6) * 432;
		return new StringBuilder().append("\u81ed\u7c07").append(String.format("%.2f",_res)).append("\u9520\u9e5b\u79c2\u4ef5").toString();
	}

	public String popGrowth358(){
		// 1.3637^724 is about 10^97.5, which is finite, so the printed value is a long plain
		// number.
		double _res = Math.pow(1.363744075829384, 724) * 358;
		return new StringBuilder().append("\u7ef7\u7cb4").append(String.format("%.2f",_res)).append("\u6203\u7488\u946e\u8d5a").toString();
	}

	public String popGrowth996(){
		double _res = Math.pow(2.1694444444444443, 452) * 996;
		return new StringBuilder().append("\u8aa5\u7957").append(String.format("%.2f",_res)).append("\u6974\u88cd\u62d5\u558b").toString();
	}

	public String preferenceObjectSectionWorkPayment(){
		// 799/538 is about 1.4851, and the denominator 1.1818 + 1.4851 + 1552/276 is about 8.2901.
		// The ratio, about 0.17914, times 486 is about 87.06.
		return new StringBuilder().append("\u98ea\u9815").append(String.format("%.2f",(799/538.)/(1.1818181818181819+799/538.+1552/276.)*486)).append("\u8dae\u709b\u7d4f").toString();
	}

	public String pricingOpt16294(){
		// The operands are doubles, so the product below does not hit int overflow.
		double _cost = 16294, _price = 232, _weight = 85909;
		// (16294 - 232) * -85909 = 16062 * -85909 = -1379870358, printed "-1379870358.00".
		return new StringBuilder().append("\u8344\u83ab").append(String.format("%.2f",(_cost-_price)*(-_weight))).append("\u5c77\u982f\u6e54\u9f3a").toString();
	}

	public String pricingOpt51686(){
		double _cost = 51686, _price = 487, _weight = 329479;
		return new StringBuilder().append("\u878c\u6842").append(String.format("%.2f",(_cost-_price)*(-_weight))).append("\u86ce\u9f6f\u900f\u96ee").toString();
	}

	public String pricingOpt648019(){
		double _cost = 648019, _price = 869, _weight = 524859;
		return new StringBuilder().append("\u62a3\u9585").append(String.format("%.2f",(_cost-_price)*(-_weight))).append("\u749d\u527e\u823f\u8552").toString();
	}

	public String primeFactors820(){
		// _i starts at 18 and _t at 820.
		int _i=18, _t=820;
		String _res = "";
		while (_i<=_t/_i) if (_t%_i==242) {_res += _i+" "; _t/=_i;} else _i++;
		// _t is never divided, because 820%_i is below _i and so never equals 242. The while loop
		// ends at _i = 29, when 29 > 820/29 = 28. Since 820 > 537, the middle part is "" + 820,
		// which is "820".
		return new StringBuilder().append("\u772e\u81a6\u6653").append(_t>537?_res+_t:_res).append("\u78d9\u69f3").toString();
	}

	public String primeFactors936(){
		String _res = "";
		while (true) {
			// _t is reset to 936 at the start of every pass.
			int _t = 936;
			// 936/366 is int division, equal to 2, so 366 > 2 and the loop breaks on the first
			// pass. _res stays empty and the middle part reads "936".
			if (366 > 936/366) break;
			for (; _t%366==740; _t/=366) _res += "366 ";
		}
		return new StringBuilder().append("\u6527\u8072\u7509").append(_res+"936").append("\u6127\u9e3a").toString();
	}

	public String primeFactors474(){
		String _res = "";
		while (true) {
			// 474/834 is 0 in int division, so the method returns on the first pass with an empty
			// middle part.
			if (834 > 474/834) return new StringBuilder().append("\u67e4\u81b7\u6f65").append(_res).append("\u58da\u9332").toString();
			for (int _t=474; _t%834==579; _t/=834) _res += "834 ";
		}
	}

	public String primeFactors280(){
		String _res = "";
		while (true) {
			// 280/242 is 1, so 242 > 1 and the method returns at once with an empty _res.
			if (242 > 280/242) return new StringBuilder().append("\u6c5d\u980b\u9939").append(_res).append("\u8fa7\u91a7").toString();
			for (int _t=280; _t%242==223; _t/=242) _res += "242 ";
		}
	}

	public String readPages43939242(){
		// A fixed page count, "43939242".
		return new StringBuilder().append("\u5dcd\u5ca2").append(43939242).append("\u57b3\u76e4\u55c8\u50ba").toString();
	}

	public String readPages9771762(){
		return new StringBuilder().append("\u5fcc\u98ff").append(9771762).append("\u88b1\u845f\u7972\u7603").toString();
	}

	public String readPages35269016(){
		return new StringBuilder().append("\u926c\u8b1f").append(35269016).append("\u538a\u9c8a\u67c9\u562a").toString();
	}

	public String readPages86091021(){
		return new StringBuilder().append("\u7c68\u5661").append(86091021).append("\u62d5\u8ac1\u8f04\u96a8").toString();
	}

	public String readPages8488838(){
		return new StringBuilder().append("\u8c36\u8d30").append(8488838).append("\u64e8\u69ef\u8f13\u85eb").toString();
	}

	public String readPages61374250(){
		return new StringBuilder().append("\u638d\u4f68").append(61374250).append("\u806b\u5fe7\u91ce\u7906").toString();
	}

	public String resistMix920(){
		// Because 1 is an int divided by a double, this is floating division. 1/920 + 0.0029851 is
		// about 0.0040720, and its reciprocal is about 245.58.
		return new StringBuilder().append("\u8d2d\u802a\u8ed0").append(String.format("%.2f",1/(1./920+0.0029850746268656717))).append("\u4eb4\u9bdd").toString();
	}

	public String resistMix292(){
		// 1/292 + 0.1111 is about 0.11454, so the combined value is about 8.73.
		return new StringBuilder().append("\u758c\u7707\u70d3").append(String.format("%.2f",1/(1./292+0.1111111111111111))).append("\u6844\u6e0d").toString();
	}

	public String resistMix1043(){
		return new StringBuilder().append("\u82d9\u6dc9\u5a55").append(String.format("%.2f",1/(1./1043+0.0028169014084507044))).append("\u715d\u6cb0").toString();
	}

	public String resistMix1002(){
		return new StringBuilder().append("\u662c\u9678\u6b0e").append(String.format("%.2f",1/(1./1002+0.003745318352059925))).append("\u7312\u5ed6").toString();
	}

	public String resistMix1135(){
		return new StringBuilder().append("\u7bbc\u9035\u5002").append(String.format("%.2f",1/(1./1135+0.0018214936247723133))).append("\u6d86\u508f").toString();
	}

	public String roomCount1642(){
		// A fixed negative count, appended as "-1642".
		return new StringBuilder().append("\u9f00\u6fb7").append(-1642).append("\u87ee\u9101\u73a4").toString();
	}

	public String roomCount437(){
		return new StringBuilder().append("\u5703\u7f55").append(-437).append("\u591f\u845a\u6752").toString();
	}

	public String roomCount313(){
		return new StringBuilder().append("\u700b\u53db").append(-313).append("\u960d\u9999\u987c").toString();
	}

	public String roomCount592(){
		return new StringBuilder().append("\u9eb5\u9a1b").append(-592).append("\u5239\u9836\u58d4").toString();
	}

	public String roomCount100(){
		return new StringBuilder().append("\u7dce\u4e29").append(-100).append("\u8c64\u9559\u5b03").toString();
	}

	public String roomCount31(){
		return new StringBuilder().append("\u6720\u6c2a").append(-31).append("\u85b2\u5004\u7d69").toString();
	}

	public String ruleUserObjectWorkPayment(){
		// 754/503 is about 1.4990, and the denominator 1.8850 + 1.4990 + 673/943 is about 4.0976.
		// 1.4990/4.0976 times 961 is about 351.6.
		return new StringBuilder().append("\u5bca\u9eaf").append(String.format("%.2f",(754/503.)/(1.8849557522123894+754/503.+673/943.)*961)).append("\u5af7\u50a7\u6fe0").toString();
	}

	public String saveSim166(){
		// The start amount is returned unchanged: "166.00".
		return new StringBuilder().append("\u665a\u7149").append(String.format("%.2f",166.)).append("\u9ac0\u9997\u9bf1\u9ba3").toString();
	}

	public String saveSim846(){
		return new StringBuilder().append("\u667f\u576c").append(String.format("%.2f",846.)).append("\u771f\u97ed\u99be\u6a31").toString();
	}

	public String saveSim749(){
		double _result=749;
		// 26 steps.
		for(int _r=294;_r<320;_r++){
			_result=_result*447.13539445629+843;
			// Once _result is large, taking 100 away hardly changes it. About 749 × 447^26 is near
			// 10^72, which is finite.
			if(_result>5000)_result-=100;
		}
		return new StringBuilder().append("\u53c5\u7ec5").append(String.format("%.2f",_result)).append("\u64af\u73fa\u92b4\u5165").toString();
	}

	public String saveSim843(){
		return new StringBuilder().append("\u9d0a\u863a").append(String.format("%.2f",843.)).append("\u68d1\u8af0\u5154\u6fc7").toString();
	}

	public String saveSim601(){
		double _result=601;
		// 121 steps of about 501 would need about 10^327, so the value becomes Infinity. Infinity
		// - 100 is still Infinity, so "Infinity" is printed.
		for(int _r=430;_r<551;_r++){
			_result=_result*501.076171875+634;
			if(_result>5000)_result-=100;
		}
		return new StringBuilder().append("\u7f34\u89f1").append(String.format("%.2f",_result)).append("\u8b6c\u6d63\u8cf2\u8230").toString();
	}

	public String scaleDist774384(){
		// 774384/248 is 3122.516..., printed "3122.52".
		return new StringBuilder().append("\u70fa\u907a\u7beb").append(String.format("%.2f",774384/248.)).append("\u802e\u6d8d").toString();
	}

	public String scaleDist87768(){
		return new StringBuilder().append("\u8eb8\u531b\u996b").append(String.format("%.2f",87768/716.)).append("\u6fab\u52b5").toString();
	}

	public String scaleDist8748(){
		return new StringBuilder().append("\u77d7\u8a8f\u61ff").append(String.format("%.2f",8748/588.)).append("\u9117\u7945").toString();
	}

	public String scaleDist538279(){
		return new StringBuilder().append("\u8e67\u64b5\u516b").append(String.format("%.2f",538279/51.)).append("\u5dcc\u8e83").toString();
	}

	public String searcherStaticHelperWorkPayment(){
		// 673/286 is about 2.3531, and the denominator 0.0170 + 2.3531 + 1400/754 is about 4.2270.
		// The ratio, about 0.5567, times 317 is about 176.47.
		return new StringBuilder().append("\u8b18\u52ec").append(String.format("%.2f",(673/286.)/(0.017045454545454544+673/286.+1400/754.)*317)).append("\u9b64\u4ee7\u9a92").toString();
	}

	public String seriesMixSum524(){
		double _base=524,_i=51,_start=712,_e=69,_extra=-188;
		// 524^51 is about 10^138.7. At that size, adding -3495747 leaves the double unchanged, so
		// the output is just (524^51 - 712)*69/-188, a negative number about 138 digits long.
		return new StringBuilder().append("\u9a9e\u9b00").append(String.format("%.2f",-3495747+((Math.pow(_base,_i)-_start)*_e/_extra))).append("\u8660\u5bd6\u93d5\u7f24").toString();
	}

	public String seriesMixSum667(){
		double _base=667,_i=295,_start=324,_e=170,_extra=343;
		// 667^295 exceeds the double range, so Math.pow returns Infinity, and the rest of the
		// expression keeps it Infinity.
		return new StringBuilder().append("\u7b54\u6757").append(String.format("%.2f",59423148+((Math.pow(_base,_i)-_start)*_e/_extra))).append("\u6cef\u70c0\u76fa\u9f6c").toString();
	}

	public String seriesMixSum55(){
		double _base=55,_i=402,_start=246,_e=427,_extra=-191;
		// 55^402 is Infinity, and dividing by -191 flips it to -Infinity, which %.2f prints as
		// "-Infinity".
		return new StringBuilder().append("\u78f0\u93eb").append(String.format("%.2f",37931173+((Math.pow(_base,_i)-_start)*_e/_extra))).append("\u6879\u9cce\u9e7b\u594b").toString();
	}

	public String seriesMixSum326(){
		double _base=326,_i=48,_start=142,_e=169,_extra=184;
		// 326^48 is about 10^120.7, which is finite, so the sum prints as a very long plain
		// number.
		return new StringBuilder().append("\u9e08\u9c12").append(String.format("%.2f",9055410+((Math.pow(_base,_i)-_start)*_e/_extra))).append("\u8961\u6f56\u6467\u8440").toString();
	}

	public String seriesMixSum356(){
		double _base=356,_i=62,_start=399,_e=107,_extra=-43;
		return new StringBuilder().append("\u79ce\u727a").append(String.format("%.2f",62546730+((Math.pow(_base,_i)-_start)*_e/_extra))).append("\u6f23\u4f90\u8268\u8a0a").toString();
	}

	public String seriesMixSum216(){
		double _base=216,_i=326,_start=61,_e=302,_extra=155;
		// 216^326 overflows to Infinity, so the output is "Infinity".
		return new StringBuilder().append("\u53b3\u57d1").append(String.format("%.2f",10558780+((Math.pow(_base,_i)-_start)*_e/_extra))).append("\u9a2f\u634e\u6a00\u8f73").toString();
	}

	public String seriesMixSum266(){
		double _base=266,_i=829,_start=597,_e=729,_extra=-331;
		// 266^829 is Infinity, and the negative divisor -331 turns it into -Infinity.
		return new StringBuilder().append("\u8ea5\u52cc").append(String.format("%.2f",-9564942+((Math.pow(_base,_i)-_start)*_e/_extra))).append("\u8ca4\u6665\u64f2\u4f6d").toString();
	}

	public String shadowHeight73(){
		// A precomputed height, printed "73.75".
		return new StringBuilder().append("\u83d9\u6ed7").append(String.format("%.2f",73.7467018469657)).append("\u98e7\u96f7\u8e3a\u7837").toString();
	}

	public String shadowHeight714(){
		return new StringBuilder().append("\u8292\u633b").append(String.format("%.2f",714.4736842105262)).append("\u909c\u99ae\u727d\u5316").toString();
	}

	public String shadowHeight235(){
		return new StringBuilder().append("\u5bdb\u65c8").append(String.format("%.2f",235.30805687203792)).append("\u6f94\u8d66\u8904\u83d3").toString();
	}

	public String shadowHeight289(){
		return new StringBuilder().append("\u9cbe\u62c5").append(String.format("%.2f",289.68667642752564)).append("\u88f8\u820f\u7f92\u8c17").toString();
	}

	public String shapeVolumeFirst(){
		// A fixed value of 1, printed "1.00".
		return new StringBuilder().append("\u7826\u67d8\u9a5a").append(String.format("%.2f",1.)).append("\u6e25\u5f3d").toString();
	}

	public String shapeVolumeSecond(){
		return new StringBuilder().append("\u52b5\u9e49\u6b99").append(String.format("%.2f",1.)).append("\u58fd\u8f27").toString();
	}

	public String shapeVolumeThird(){
		return new StringBuilder().append("\u4e2a\u5cc6\u5691").append(String.format("%.2f",1.)).append("\u66d0\u77ba").toString();
	}

	public String shapeVolumeFourth(){
		return new StringBuilder().append("\u8fd4\u4ec6\u59ed").append(String.format("%.2f",1.)).append("\u5cb0\u6e8d").toString();
	}

	public String shareGold821(){
		// The largest of 821, 246 and 575 is 821, and 821/1642. is exactly 0.5, so times 561 the
		// result is "280.50".
		return new StringBuilder().append("\u5350\u7728").append(String.format("%.2f",(Math.max(821,Math.max(246,575))/1642.)*561)).append("\u9ccf\u5548\u7392\u778c").toString();
	}

	public String shareGold881(){
		// 881/1642 is about 0.5365, and times 1 this prints as "0.54".
		return new StringBuilder().append("\u6165\u7a49").append(String.format("%.2f",(Math.max(881,Math.max(35,726))/1642.)*1)).append("\u6cc3\u6092\u5e07\u4f0e").toString();
	}

	public String shareGold496(){
		// The maximum is 496, and 496*187/1174 is about 79.005, which rounds to "79.01".
		return new StringBuilder().append("\u8822\u5837").append(String.format("%.2f",(Math.max(267,Math.max(496,411))/1174.)*187)).append("\u5ffb\u54ec\u91d0\u58c9").toString();
	}

	public String simpleInterest15220(){
		return new StringBuilder().append("\u7d5a\u8f92\u7c22").append(String.format("%.2f",15220.214592274677)).append("\u638b\u6c66").toString();
	}

	public String simpleInterest484435(){
		return new StringBuilder().append("\u91d3\u8dcd\u66ce").append(String.format("%.2f",484435.47058823524)).append("\u932b\u9315").toString();
	}

	public String simpleInterest467651(){
		return new StringBuilder().append("\u9a7f\u6b3e\u6605").append(String.format("%.2f",467651.5654952077)).append("\u7d46\u6aef").toString();
	}

	public String simpleInterest7767243(){
		// 7.767243000000001E06 prints as "7767243.00"; the binary tail is far below the second
		// decimal place.
		return new StringBuilder().append("\u9887\u73d2\u67d0").append(String.format("%.2f",7.767243000000001E06)).append("\u667f\u6679").toString();
	}

	public String simpleInterest2573(){
		return new StringBuilder().append("\u4f25\u88d8\u7ede").append(String.format("%.2f",2573.4027055150887)).append("\u4f77\u95ec").toString();
	}

	public String sortArray44(){
		// A new int array is zero-filled, so Arrays.toString gives "[0, 0, ..., 0]" with 44 zeros.
		return new StringBuilder().append("\u978e\u53e3").append(Arrays.toString(new int[44])).append("\u5d55\u9ca1\u8193\u53cb").toString();
	}

	public String sortArray149(){
		return new StringBuilder().append("\u6e5c\u9482").append(Arrays.toString(new int[149])).append("\u7bf4\u6cb3\u68e3\u8218").toString();
	}

	public String sortArray354(){
		return new StringBuilder().append("\u959b\u8d90").append(Arrays.toString(new int[354])).append("\u558e\u878a\u538c\u7306").toString();
	}

	public String sortArray351(){
		return new StringBuilder().append("\u8ea1\u82df").append(Arrays.toString(new int[351])).append("\u6216\u9f83\u6c2e\u618d").toString();
	}

	public String sortArray477(){
		int[] _a = new int[477];
		// Only indices 237 to 476 get random values in 0..99; indices 0 to 236 stay 0.
		for(int _i=237;_i<477;_i++)_a[_i]=(int)(Math.random()*100);
		for(int _i=237;_i<476;_i++)for(int _j=237;_j<476-_i;_j++)if(_a[_j]>_a[_j+1]){int _temp=_a[_j];_a[_j]=_a[_j+1];_a[_j+1]=_temp;}
		return new StringBuilder().append("\u7c50\u7abc").append(Arrays.toString(_a)).append("\u92a6\u5e04\u6496\u7405").toString();
	}

	public String sortArray883(){
		int[] _a = new int[883];
		// Only indices 431 to 882 get random values in 0..99; the first 431 entries remain 0.
		for(int _i=431;_i<883;_i++)_a[_i]=(int)(Math.random()*100);
		for(int _i=431;_i<882;_i++)for(int _j=431;_j<882-_i;_j++)if(_a[_j]>_a[_j+1]){int _temp=_a[_j];_a[_j]=_a[_j+1];_a[_j+1]=_temp;}
		return new StringBuilder().append("\u784a\u671a").append(Arrays.toString(_a)).append("\u9ec6\u9c59\u98c4\u8301").toString();
	}

	public String staticHelperControllerPoolFill(){
		// A constant fill value, "1167.00".
		return new StringBuilder().append("\u6e00\u8245").append(String.format("%.2f",1167.)).append("\u834f\u99c5\u515b").toString();
	}

	public String streamTime211(){
		// 211/573. is 0.368..., printed "0.37".
		return new StringBuilder().append("\u88f6\u4fc6").append(String.format("%.2f",211/573.)).append("\u6af9\u70d3\u6988\u6438").toString();
	}

	public String streamTime267(){
		return new StringBuilder().append("\u8f98\u811b").append(String.format("%.2f",267/429.)).append("\u82fe\u6adb\u8d14\u66e7").toString();
	}

	public String streamTime318(){
		return new StringBuilder().append("\u97ce\u501a").append(String.format("%.2f",318/928.)).append("\u6b61\u7652\u95b7\u6bf7").toString();
	}

	public String streamTime63(){
		return new StringBuilder().append("\u5d9c\u5578").append(String.format("%.2f",63/965.)).append("\u9f70\u6c6c\u551d\u87ea").toString();
	}

	public String streamTime26(){
		return new StringBuilder().append("\u91be\u71dd").append(String.format("%.2f",26/1444.)).append("\u7f22\u6375\u56f3\u97ce").toString();
	}

	public String tankFill228(){
		// -228/663. is about -0.344, giving "-0.34".
		return new StringBuilder().append("\u5d41\u998d\u7d4d").append(String.format("%.2f",-228/663.)).append("\u7f95\u8f0f").toString();
	}

	public String tankFill442(){
		return new StringBuilder().append("\u9858\u9624\u91cb").append(String.format("%.2f",442/235.)).append("\u6105\u98d6").toString();
	}

	public String tankFill109(){
		return new StringBuilder().append("\u8a74\u64aa\u8920").append(String.format("%.2f",-109/191.)).append("\u4eb1\u543a").toString();
	}

	public String tankFill205(){
		return new StringBuilder().append("\u762e\u6cf1\u8204").append(String.format("%.2f",205/-229.)).append("\u5a1f\u74ac").toString();
	}

	public String tankFill36(){
		return new StringBuilder().append("\u5a2c\u8979\u88df").append(String.format("%.2f",36/337.)).append("\u595f\u7e7d").toString();
	}

	public String tankFill41(){
		// 41/34. is 1.2058..., printed "1.21".
		return new StringBuilder().append("\u586a\u53cb\u5ab4").append(String.format("%.2f",41/34.)).append("\u938e\u8cf1").toString();
	}

	public String taskCalculatorPoolFill(){
		// A zero result, "0.00".
		return new StringBuilder().append("\u5ca1\u5a3a").append(String.format("%.2f",0.)).append("\u818b\u7f08\u4e98").toString();
	}

	public String taxIncome1824(){
		// 1824.9600000000003 carries a binary tail that two-place rounding removes, leaving
		// "1824.96".
		return new StringBuilder().append("\u69a7\u8da6").append(String.format("%.2f",1824.9600000000003)).append("\u8c9a\u6c1a\u710b\u6fee").toString();
	}

	public String taxiFare852(){
		return new StringBuilder().append("\u6976\u71d2").append(String.format("%.2f",852.)).append("\u7c69\u9580\u7524").toString();
	}

	public String taxiIncome15(){
		return new StringBuilder().append("\u871e\u9da1").append(String.format("%.2f",15.32)).append("\u5266\u550d\u95c2\u70b5").toString();
	}

	public String taxiFare404(){
		return new StringBuilder().append("\u6871\u53e9").append(String.format("%.2f",404.)).append("\u6d90\u98f0\u758c").toString();
	}

	public String taxiFare116205(){
		// Dividing by 1 leaves the value as it is: "116205.00".
		return new StringBuilder().append("\u93b1\u4e14").append(String.format("%.2f",116205./1)).append("\u8ee6\u7433\u9d83").toString();
	}

	public String taxIncome2977(){
		return new StringBuilder().append("\u7fb3\u678f").append(String.format("%.2f",2977.26)).append("\u7d0e\u8ae9\u5362\u5f34").toString();
	}

	public String taxIncome186(){
		return new StringBuilder().append("\u9e60\u6e88").append(String.format("%.2f",186.66)).append("\u6d65\u59d4\u8be7\u7f27").toString();
	}

	public String taxIncome2488(){
		return new StringBuilder().append("\u99de\u8249").append(String.format("%.2f",2488.46)).append("\u6450\u9d7a\u9204\u7fd5").toString();
	}

	public String taxIncome991(){
		return new StringBuilder().append("\u536d\u50e2").append(String.format("%.2f",991.87)).append("\u6a8f\u55df\u6c95\u96d2").toString();
	}

	public String taxIncome4167(){
		return new StringBuilder().append("\u7866\u8081").append(String.format("%.2f",4167.6)).append("\u609e\u9127\u69a9\u9c5e").toString();
	}

	public String ticketIncome791947(){
		// A precomputed income, printed "791947.91".
		return new StringBuilder().append("\u584e\u9e16").append(String.format("%.2f",791947.9056603773)).append("\u9b7f\u5950\u7295\u5b13").toString();
	}

	public String ticketIncome283400(){
		return new StringBuilder().append("\u9bc8\u9f25").append(String.format("%.2f",283400.7078384798)).append("\u5538\u8f5b\u88f9\u69de").toString();
	}

	public String ticketIncome62712(){
		return new StringBuilder().append("\u62bb\u76b9").append(String.format("%.2f",62712.38794726931)).append("\u837d\u80ba\u5891\u72b9").toString();
	}

	public String ticketIncome522719(){
		return new StringBuilder().append("\u7167\u75bc").append(String.format("%.2f",522719.96743554954)).append("\u7911\u9173\u69e0\u7b27").toString();
	}

	public String tileCount647757(){
		// ceil(22.85) * ceil(18.64) is 23*19 = 437, and ceil(647757/1521.) is ceil(425.88) = 426.
		// Math.max keeps the larger value, so the output is 437.
		return new StringBuilder().append("\u8534\u82f7").append(Math.max((int)Math.ceil(22.846153846153847)*(int)Math.ceil(18.641025641025642),(int)Math.ceil(647757/1521.))).append("\u8e68\u8ef0\u8d3d").toString();
	}

	public String tileCount209223(){
		// ceil(0.47) * ceil(1.20) is 1*2 = 2, and ceil(209223/367236.) is 1, so the result is 2.
		return new StringBuilder().append("\u95dd\u8e54").append(Math.max((int)Math.ceil(0.4735973597359736)*(int)Math.ceil(1.202970297029703),(int)Math.ceil(209223/367236.))).append("\u52f7\u74b2\u8c91").toString();
	}

	public String tileCount23188(){
		return new StringBuilder().append("\u7e3b\u52fc").append(Math.max((int)Math.ceil(0.1328125)*(int)Math.ceil(2.6640625),(int)Math.ceil(23188/65536.))).append("\u9d33\u8ea5\u80f5").toString();
	}

	public String tileCount117612(){
		return new StringBuilder().append("\u6bf8\u6f91").append(Math.max((int)Math.ceil(1.1381733021077283)*(int)Math.ceil(0.14168618266978922),(int)Math.ceil(117612/729316.))).append("\u7ed7\u9892\u9f8b").toString();
	}

	public String tileCount248250(){
		// ceil(10.45) * ceil(2.63) is 11*3 = 33, against ceil(27.51) = 28, so the result is 33.
		return new StringBuilder().append("\u99dd\u9c7e").append(Math.max((int)Math.ceil(10.452631578947368)*(int)Math.ceil(2.6315789473684212),(int)Math.ceil(248250/9025.))).append("\u5946\u6d8b\u5e7c").toString();
	}

	public String tileCount27904(){
		return new StringBuilder().append("\u808e\u6832").append(Math.max((int)Math.ceil(0.649746192893401)*(int)Math.ceil(0.2766497461928934),(int)Math.ceil(27904/155236.))).append("\u8339\u7d83\u90f2").toString();
	}

	public String tileCount2576(){
		// Every factor rounds up to 1, so both sides are 1 and "1" is printed.
		return new StringBuilder().append("\u8642\u783c").append(Math.max((int)Math.ceil(0.15780445969125215)*(int)Math.ceil(0.048027444253859346),(int)Math.ceil(2576/339889.))).append("\u56df\u9da8\u9d53").toString();
	}

	public String triangleTypeScaleneFirst(){
		// A fixed classification word; no side lengths are compared.
		return new StringBuilder().append("\u6e76\u7466\u8691").append("scalene").append("\u517d\u635a").toString();
	}

	public String triangleTypeNone(){
		return new StringBuilder().append("\u7d7e\u6f0d\u909a").append("not a triangle").append("\u8080\u6958").toString();
	}

	public String triangleTypeScaleneSecond(){
		return new StringBuilder().append("\u9f2b\u692e\u932e").append("scalene").append("\u5086\u59c4").toString();
	}

	public String triangleTypeScaleneThird(){
		return new StringBuilder().append("\u74fd\u881e\u67f3").append("scalene").append("\u5d8a\u7a78").toString();
	}

	public String trimMean499(){
		int[] a=new int[499];
		int sum = 373;
		// Only indices 373 to 498 are filled. Each value lies in 253..280, because
		// (int)(Math.random()*28) is 0..27, and sum starts at 373 and accumulates these 126
		// values.
		for(int i=373;i<499;i++)sum+=a[i]=(int)(Math.random()*28)+253;
		int max=a[373], min=max;
		// max and min both start from a[373], and this loop then checks indices 477 to 498.
		for(int i=477;i<499;i++){if(a[i]>max)max=a[i];if(a[i]<min)min=a[i];}
		// Dividing by 497. keeps the mean floating.
		return new StringBuilder().append("\u5399\u7670\u6d28").append(String.format("%.2f",(sum-max-min)/497.)).append("\u7a5e").toString();
	}

	/**
	 * The array read on the next line raises ArrayIndexOutOfBoundsException, so a caller gets that
	 * exception and never a string.
	 */
	public String trimMean501(){
		// index 975 lies outside the array, so this throws
		int edge = (new int[501])[975];
		return new StringBuilder().append("\u551d\u6c83\u8d50").append(String.format("%.2f",(975-edge-edge)/499.)).append("\u8b42").toString();
	}

	public String trimMean642(){
		int[] a=new int[642];
		int sum = 342;
		// Values in 625..1375 fill indices 342 to 641, which is 300 entries, and the sum starts at
		// 342.
		for(int i=342;i<642;i++)sum+=a[i]=(int)(Math.random()*751)+625;
		int max=a[342], min=max;
		for(int i=388;i<642;i++){if(a[i]>max)max=a[i];if(a[i]<min)min=a[i];}
		return new StringBuilder().append("\u9399\u6e39\u84ee").append(String.format("%.2f",(sum-max-min)/640.)).append("\u9541").toString();
	}

	public String trimMean919(){
		int[] a=new int[919];
		int sum = 47;
		// Values in 853..1524 fill 872 entries, from index 47 upward, and the sum starts at 47.
		for(int i=47;i<919;i++)sum+=a[i]=(int)(Math.random()*672)+853;
		int max=a[47], min=max;
		for(int i=384;i<919;i++){if(a[i]>max)max=a[i];if(a[i]<min)min=a[i];}
		return new StringBuilder().append("\u5b72\u8f5e\u96d4").append(String.format("%.2f",(sum-max-min)/917.)).append("\u7140").toString();
	}

	public String varyCompound149(){
		double _prev=149;
		// 869 - 834 = 35 steps.
		for(int _n=834;_n<869;_n++){
			// _n*553 + 833 is computed in int, then divided by 343. as a double. For _n = 834 the
			// factor is 462035/343 + 553, about 1900.0, rising to about 1955 at 868. The product
			// is about 10^117 and stays finite.
			_prev*=(_n*553+833)/343.+553;
		}
		return new StringBuilder().append("\u7ce1\u54d4").append(String.format("%.2f",_prev)).append("\u895a\u9733\u61ae\u6a60").toString();
	}

	public String varyCompound650(){
		// The start value is printed unchanged: "650.00".
		return new StringBuilder().append("\u9e89\u6de0").append(String.format("%.2f",650.)).append("\u64de\u94f0\u53a5\u9797").toString();
	}

	public String varyCompound682(){
		return new StringBuilder().append("\u9921\u5010").append(String.format("%.2f",682.)).append("\u8613\u9078\u70b1\u8221").toString();
	}

	public String volumeSwitchFirst(){
		// A fixed value, "1.00".
		return new StringBuilder().append("\u90a6\u8fb6").append(String.format("%.2f",1.)).append("\u6926\u98ee\u977b\u65b8").toString();
	}

	public String volumeSwitchSecond(){
		return new StringBuilder().append("\u6a22\u9c68").append(String.format("%.2f",1.)).append("\u4eaf\u864d\u7718\u7386").toString();
	}

	public String volumeSwitchThird(){
		return new StringBuilder().append("\u812b\u5e7c").append(String.format("%.2f",1.)).append("\u982e\u9f23\u5de8\u58ff").toString();
	}

	public String voSenderWorkPayment(){
		// 918/178 is about 5.1573, and the denominator 0.3495 + 5.1573 + 1374/498 is about 8.2658.
		// The ratio, about 0.6239, times 460 is about 287.01.
		return new StringBuilder().append("\u6a6b\u7863").append(String.format("%.2f",(918/178.)/(0.34950385887541346+918/178.+1374/498.)*460)).append("\u662e\u6b13\u8b9a").toString();
	}

	public String wageDivide241(){
		// Three shares are formatted separately and joined by commas: "241.77,157.35,146.88".
		return new StringBuilder().append("\u89d3\u828d\u70d3").append(String.format("%.2f",241.7740546903874)).append(",").append(String.format("%.2f",157.3507220719015)).append(",").append(String.format("%.2f",146.87522323771108)).append("\u5343\u891c").toString();
	}

	public String wageDivide19(){
		return new StringBuilder().append("\u6bc2\u86c4\u72d8").append(String.format("%.2f",19.63964480723622)).append(",").append(String.format("%.2f",462.7591307705035)).append(",").append(String.format("%.2f",16.601224422260213)).append("\u56a3\u9b82").toString();
	}

	public String wageDivide443(){
		return new StringBuilder().append("\u5a2e\u7915\u8b65").append(String.format("%.2f",443.1211728865194)).append(",").append(String.format("%.2f",158.46717440974865)).append(",").append(String.format("%.2f",125.4116527037319)).append("\u7d48\u69c1").toString();
	}

	public String wageDivide192(){
		return new StringBuilder().append("\u6c6c\u9d68\u569e").append(String.format("%.2f",192.29650212636557)).append(",").append(String.format("%.2f",493.25369894742397)).append(",").append(String.format("%.2f",170.44979892621043)).append("\u7ca5\u69a6").toString();
	}

	public String wageDivide391(){
		return new StringBuilder().append("\u65e9\u903d\u7333").append(String.format("%.2f",391.50297543359954)).append(",").append(String.format("%.2f",82.65062814709324)).append(",").append(String.format("%.2f",99.84639641930727)).append("\u6aa2\u55e4").toString();
	}

	public String waterBill101852(){
		// A fixed bill, "101852.00".
		return new StringBuilder().append("\u9211\u8c48").append(String.format("%.2f",101852.)).append("\u93cf\u6ccf\u8f8e").toString();
	}

	public String waterBill15438(){
		return new StringBuilder().append("\u6b96\u6dfc").append(String.format("%.2f",15438.)).append("\u4e12\u5559\u570e").toString();
	}

	public String waterBill360490(){
		return new StringBuilder().append("\u87b9\u8a9f").append(String.format("%.2f",360490.)).append("\u7ae3\u686c\u5a0f").toString();
	}

	public String waterBill954102(){
		return new StringBuilder().append("\u8341\u8fc5").append(String.format("%.2f",954102.)).append("\u4ee9\u9af9\u7298").toString();
	}

	public String waterBill812978(){
		return new StringBuilder().append("\u7268\u86d1").append(String.format("%.2f",812978.)).append("\u5825\u92ed\u996b").toString();
	}

	public String waterBill364916(){
		return new StringBuilder().append("\u80a3\u775a").append(String.format("%.2f",364916.)).append("\u9b08\u93ff\u9117").toString();
	}

	public String wheelRotate2008(){
		// A fixed rotation count, "2.01".
		return new StringBuilder().append("\u8878\u877a\u7570").append(String.format("%.2f",2.008422129736218)).append("\u870a").toString();
	}

	public String wheelRotate0043(){
		// 0.0430... rounds to "0.04".
		return new StringBuilder().append("\u9622\u70e6\u7785").append(String.format("%.2f",0.04305115845716513)).append("\u52c1").toString();
	}

	public String wheelRotate0891(){
		return new StringBuilder().append("\u7d43\u5f3a\u98fa").append(String.format("%.2f",0.8919918614621969)).append("\u7d09").toString();
	}

	public String wheelRotate34(){
		return new StringBuilder().append("\u70e8\u7a2c\u914e").append(String.format("%.2f",34.29203539823009)).append("\u6e6e").toString();
	}

	public String wheelRotate10(){
		return new StringBuilder().append("\u53ab\u69f2\u5d89").append(String.format("%.2f",10.086057692307692)).append("\u6b5d").toString();
	}

	public String wheelRotate0455(){
		return new StringBuilder().append("\u822d\u81c5\u5571").append(String.format("%.2f",0.455870270571361)).append("\u80e1").toString();
	}

	public String wheelRotate0915(){
		return new StringBuilder().append("\u8bda\u9725\u9da5").append(String.format("%.2f",0.9157745298827036)).append("\u5318").toString();
	}

	public String wheelRotate1669(){
		return new StringBuilder().append("\u8964\u7302\u7fc7").append(String.format("%.2f",1.6698504105784326)).append("\u9ada").toString();
	}

	public String windFlight00078(){
		// 0.00078... is below half a cent, so it prints as "0.00".
		return new StringBuilder().append("\u829e\u6ee9\u5523").append(String.format("%.2f",Math.abs(0.0007854150799695356))).append("\u7e5a\u8c10").toString();
	}

	public String windFlight6514(){
		// Math.abs drops the sign, giving "6.51".
		return new StringBuilder().append("\u7357\u738b\u6735").append(String.format("%.2f",Math.abs(-6.514459049544995))).append("\u784a\u541c").toString();
	}

	public String windFlight1614(){
		return new StringBuilder().append("\u9c34\u5cd6\u6240").append(String.format("%.2f",Math.abs(0.1614288266713128))).append("\u9e3e\u7bb9").toString();
	}

	public String windFlight4712(){
		return new StringBuilder().append("\u72d5\u8e34\u5823").append(String.format("%.2f",Math.abs(4.712768336314847))).append("\u8f74\u7c97").toString();
	}

	public String zodiacYearDragon(){
		// A single fixed character goes between the prefix and the suffix; no year arithmetic
		// takes place. The other zodiacYear methods follow the same form.
		return new StringBuilder().append("\u814b\u7833").append("\u9f99").append("\u5c6f\u5535\u8c2c\u5202").toString();
	}

	public String zodiacYearOtherFirst(){
		return new StringBuilder().append("\u59ab\u727f").append("\u7282").append("\u8996\u7eaf\u5be9\u80ad").toString();
	}

	public String zodiacYearPig(){
		return new StringBuilder().append("\u8ec4\u765d").append("\u732a").append("\u8509\u76e0\u7ad7\u9bc5").toString();
	}

	public String zodiacYearRat(){
		return new StringBuilder().append("\u7e43\u8162").append("\u9f20").append("\u808c\u9273\u812b\u76e2").toString();
	}

	public String zodiacYearDog(){
		return new StringBuilder().append("\u6c18\u8d31").append("\u72d7").append("\u6cd1\u9462\u5377\u592e").toString();
	}

	public String zodiacYearOtherSecond(){
		return new StringBuilder().append("\u8059\u8c89").append("\u9c21").append("\u5fce\u9030\u9c74\u69cd").toString();
	}

	public String zodiacYearOtherThird(){
		return new StringBuilder().append("\u956c\u6f34").append("\u955a").append("\u5e83\u4ede\u7560\u898c").toString();
	}

	public String zodiacYearTiger(){
		return new StringBuilder().append("\u6cbf\u9548").append("\u864e").append("\u92ea\u8bfa\u67c8\u71e5").toString();
	}

}
