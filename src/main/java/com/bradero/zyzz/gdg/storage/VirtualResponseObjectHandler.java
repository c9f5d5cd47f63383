/*
 * Builds result strings of the form fixed prefix, computed value, fixed suffix, where each value
 * comes from arithmetic on literals inside one method, from a stored result, or from a short loop.
 * The class has no fields, so the methods share no state, need no call order and depend only on
 * their own locals; apart from those that draw on Math.random, each returns the same text on every
 * call. Decimal values go through String.format with "%.2f" ("%.6f" in the Approx methods), which
 * rounds half-up and uses the default locale, so the decimal separator follows the JVM's locale.
 * Integers, booleans and words are appended by plain concatenation. Where a loop leaves the int or
 * double range, the text shows the wrapped int, Infinity or NaN.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Formats the results of small numeric calculations into labelled strings.
 */
class VirtualResponseObjectHandler {

	/**
	 * The constructor does nothing because the class has no fields. Any instance gives the same
	 * results as any other, and one instance can be shared because no method writes state outside
	 * its own locals.
	 */
	public VirtualResponseObjectHandler() {}
	
	/**
	 * Methods of this shape divide two literals and print the quotient with two decimals. The d
	 * suffix on the numerator makes the division floating-point, so 194d / 1043, about 0.186,
	 * shows as "0.19" and not the 0 that int division would give.
	 */
	public String formatMultiple1() {
				return "\u93f2" +String.format("%.2f", 194d / 1043) + "\u8d77\u5f43\u522d\u5f1a";
			}
		
	/**
	 * 2099419d / 2269 is about 925.26. The format rounds half-up at the second decimal, so digits
	 * beyond it only decide the last printed digit.
	 */
	public String formatPast1() {
				return "\u9d29\u6b80\u9bf2" +String.format("%.2f", 2099419d / 2269) + "\u9f4d";
			}
		
	public String formatPast2() {
				// Dividing two negatives gives a positive quotient: -35923d / -181 is about
				// 198.47, printed with no sign.
				return "\u5342\u7979\u7c7a" +String.format("%.2f", -35923d / -181) + "\u6d3b";
			}
		
	public String formatPast3() {
				return "\u79df\u8aea\u9ea5" +String.format("%.2f", -1285747d / -2390) + "\u953b";
			}
		
	public String formatPast4() {
				// A negative divisor alone makes the result negative, and the minus sign is
				// printed before the digits: 478082d / -478 is about -1000.17. No grouping
				// separator is inserted because the pattern has no comma flag.
				return "\u79ee\u7c3e\u5c35" +String.format("%.2f", 478082d / -478) + "\u8a2c";
			}
		
	public String formatMultiple2() {
				// Same division shape with a one-character prefix and a longer suffix; 605d / 1106
				// is about 0.547 and prints as "0.55".
				return "\u7ffb" +String.format("%.2f", 605d / 1106) + "\u9e6c\u6b24\u52e5\u573c";
			}
		
	public String formatMultiple3() {
				return "\u8318" +String.format("%.2f", 675d / 91) + "\u98e7\u886d\u6dea\u7bde";
			}
		
	public String formatMultiple4() {
				return "\u8033" +String.format("%.2f", 522d / 1146) + "\u9f0b\u7a16\u7fe7\u5b75";
			}
		
	public String formatPast5() {
				// -36293d / -359 is about 101.09; both signs cancel just as in formatPast2.
				return "\u7c6d\u8fb9\u8553" +String.format("%.2f", -36293d / -359) + "\u8de9";
			}
		
	public String formatMultiple5() {
				return "\u643f" +String.format("%.2f", 743d / 489) + "\u857d\u500d\u77b1\u5046";
			}
		
	public String formatMultiple6() {
				return "\u9004" +String.format("%.2f", 932d / 836) + "\u9bf8\u9897\u8205\u8ad3";
			}
		
	public String formatPast6() {
				// 30316d / -29 is about -1045.38.
				return "\u99da\u6c3d\u7fe3" +String.format("%.2f", 30316d / -29) + "\u5b32";
			}
		
	public String formatWeight1() {
				// Multiplying by 1d leaves the literal unchanged, so methods of this shape print a
				// precomputed value: -3502.5151... rounds to "-3502.52".
				return "\u95e9\u92ff" +String.format("%.2f", -3502.5151515151515d * 1d) + "\u915f\u9512\u72b8";
			}
		
	public String formatWeight2() {
				// The tiny fractional tail of this literal lies far below the second decimal, so
				// the printed text is "4185.00".
				return "\u616a\u88a6" +String.format("%.2f", 4185.000000000001d * 1d) + "\u59c1\u74ab\u9895";
			}
		
	/**
	 * Chooses one of three totals by comparing someMath against two thresholds, then prints the
	 * total. Trace: loop0 is 177, and someMath = 678 - 177 * 3.8219... ≈ 1.51. That is at most
	 * 547, so the first branch runs and total = 177 * 613 = 108501, printed as "108501.00".
	 */
	public String formatWork1() {
				// The cast truncates toward zero, so 177.3948... becomes 177 before any later step
				// uses it.
				int loop0 = (int) 177.394801980198;
				double someMath = 678d - loop0 * 3.821983465308543d;
				// loop0 * 613 is an int product, widened to double only when stored; at 108501 it
				// is far from int overflow.
				double initialVal = loop0 * 613;
				double total;
				if (someMath <= 547d) {
					total = initialVal;
				} else if (someMath <= 1.2440366972477064d) {
					total = initialVal + 678d;
				} else {
					// This branch scales the excess of someMath over the threshold by 1 /
					// 2.5779... and adds it to both 678 and initialVal; with the values fixed
					// above, this branch is not taken.
					total = 678d + (someMath - 1.2440366972477064d) / 2.5779467680608366d + initialVal;
				}
				return "\u8465\u82da\u4f61" +String.format("%.2f", total) + "\u8273\u58d6";
			}
		
	/**
	 * Same three-way choice as formatWork1 with other constants. Trace: loop1 = 230 and someMath =
	 * 164 - 230 * 0.7114... ≈ 0.37. That is within the first threshold of 539, so total = 230 *
	 * 541 = 124430.
	 */
	public String formatWork2() {
				int loop1 = (int) 230.51661307609865;
				double someMath = 164d - loop1 * 0.7114454694241927d;
				double initialVal = loop1 * 541;
				double total;
				if (someMath <= 539d) {
					total = initialVal;
				} else if (someMath <= 0.31721470019342357d) {
					total = initialVal + 164d;
				} else {
					total = 164d + (someMath - 0.31721470019342357d) / 0.3942307692307692d + initialVal;
				}
				return "\u8ba5\u71b5\u662f" +String.format("%.2f", total) + "\u5e2b\u7684";
			}
		
	/**
	 * Trace: loop2 = 167 and someMath = 907 - 167 * 5.4190... ≈ 2.01. That is at most 319, so
	 * total = 167 * 109 = 18203 and the text carries "18203.00".
	 */
	public String formatWork3() {
				int loop2 = (int) 167.3715710723192;
				double someMath = 907d - loop2 * 5.4190803981166935d;
				double initialVal = loop2 * 109;
				double total;
				if (someMath <= 319d) {
					total = initialVal;
				} else if (someMath <= 3.810924369747899d) {
					total = initialVal + 907d;
				} else {
					total = 907d + (someMath - 3.810924369747899d) / 1.6081560283687943d + initialVal;
				}
				return "\u85fa\u9ef9\u4ff1" +String.format("%.2f", total) + "\u6e90\u5b8e";
			}
		
	/**
	 * Trace: loop3 = 267 and someMath = 990 - 267 * 3.7005... ≈ 1.96. That is at most 163, so
	 * total = 267 * 951 = 253917.
	 */
	public String formatWork4() {
				int loop3 = (int) 267.52859477124184;
				double someMath = 990d - loop3 * 3.700539005359515d;
				double initialVal = loop3 * 951;
				double total;
				if (someMath <= 163d) {
					total = initialVal;
				} else if (someMath <= 2.5063291139240507d) {
					total = initialVal + 990d;
				} else {
					total = 990d + (someMath - 2.5063291139240507d) / 1.1942098914354644d + initialVal;
				}
				return "\u8c53\u9ea7\u58e0" +String.format("%.2f", total) + "\u82f6\u7d5f";
			}
		
	public String formatArea1() {
				// Area, Speed, Weight and similar methods print one stored double; 508592.7232...
				// rounds to "508592.72".
				return "\u57d5\u8a15" +String.format("%.2f", 508592.7232446791d * 1d) + "\u5355\u5aec\u78db\u6d1a";
			}
		
	public String formatArea2() {
				return "\u71ea\u7918" +String.format("%.2f", 68831.43545395705d * 1d) + "\u4e57\u5793\u9d8b\u7d65";
			}
		
	public String formatArea3() {
				return "\u72a8\u6bed" +String.format("%.2f", 809797.8357183611d * 1d) + "\u7331\u58a4\u9864\u5df0";
			}
		
	public String formatArea4() {
				return "\u71b1\u8cea" +String.format("%.2f", 801477.0727972981d * 1d) + "\u5db9\u8ef0\u995e\u5e2c";
			}
		
	public String formatArea5() {
				return "\u9678\u9971" +String.format("%.2f", 226459.71299613875d * 1d) + "\u523a\u7e9c\u51ef\u9361";
			}
		
	public String formatArea6() {
				return "\u6e0c\u70a3" +String.format("%.2f", 451412.72418343293d * 1d) + "\u702c\u6578\u9af0\u699b";
			}
		
	public String formatArea7() {
				return "\u72cd\u90b0" +String.format("%.2f", 67996.04412765491d * 1d) + "\u8251\u92f8\u5f0b\u624a";
			}
		
	public String formatSum1() {
				// Integer operands are appended by string concatenation, not String.format, so
				// they appear in full with no decimals and no grouping, for example 79568775.
				return "\u7d0b\u85f1\u81c5" +79568775 + "\u94bf\u96a6";
			}
		
	public String formatSum2() {
				return "\u7cf3\u9ef0\u9745" +17109990 + "\u9b14\u6063";
			}
		
	public String formatSum3() {
				return "\u6e40\u5880\u57ba" +111388146 + "\u6466\u7828";
			}
		
	public String formatSum4() {
				return "\u6faf\u5813\u8edf" +26799990 + "\u6caf\u5c68";
			}
		
	public String formatScore1() {
				// 455338d / 613 is about 742.80; the trailing zero is kept because %.2f always
				// prints exactly two decimals.
				return "\u6fbb\u6900" +String.format("%.2f", 455338d / 613) + "\u932b\u9e83\u8611";
			}
		
	public String formatScore2() {
				return "\u6414\u9e0d" +String.format("%.2f", 599041d / 879) + "\u6acd\u7260\u870e";
			}
		
	public String formatSpeed1() {
				return "\u6c1c\u7565\u67b9" +String.format("%.2f", 95126.33278418452d * 1d) + "\u936f\u62f0";
			}
		
	public String formatSpeed2() {
				return "\u5efb\u9b7e\u67f6" +String.format("%.2f", 80520.59302325582d * 1d) + "\u652f\u81fa";
			}
		
	public String formatSpeed3() {
				return "\u580f\u8433\u92b3" +String.format("%.2f", 97292.37472766884d * 1d) + "\u7a78\u8ce8";
			}
		
	public String formatScore3() {
				return "\u664a\u9504" +String.format("%.2f", 111601d / 854) + "\u6ae1\u545c\u7932";
			}
		
	public String formatScore4() {
				return "\u579a\u9f98" +String.format("%.2f", 743626d / 858) + "\u9092\u73aa\u937a";
			}
		
	public String formatSpeed4() {
				return "\u8f25\u8de0\u9808" +String.format("%.2f", 7271.202416918429d * 1d) + "\u559d\u8b1a";
			}
		
	public String formatSpeed5() {
				return "\u969e\u716c\u51ec" +String.format("%.2f", 65152.11228070176d * 1d) + "\u69d8\u59f8";
			}
		
	public String formatSpeed6() {
				return "\u72e0\u8d18\u9233" +String.format("%.2f", 103390.32352941176d * 1d) + "\u6291\u85de";
			}
		
	public String formatSpeed7() {
				return "\u725e\u9c5e\u779d" +String.format("%.2f", 90329.49481865285d * 1d) + "\u9455\u73ed";
			}
		
	public String formatSpeed8() {
				return "\u7d32\u8b7b\u7f56" +String.format("%.2f", 61678.61991584853d * 1d) + "\u5715\u5e67";
			}
		
	public String formatDivision1() {
				// Adds two quotients that share the divisor loop0 = 1332 + 1332 = 2664. In B the
				// operators run left to right in double: 774761d / 2664 ≈ 290.83 is multiplied by
				// 99 and divided by 90, giving about 319.91. Adding A ≈ 244.98 gives a printed sum
				// of "564.89".
				int loop0 = 1332+1332;
				double A = 652639d / loop0;
				double B = 774761d / loop0 * 99d / 90d;
				return "\u98f0\u5c3f\u7c75" +String.format("%.2f", A + B) + "\u8496\u7c3e";
			}
		
	public String formatDivision2() {
				// The divisor here is 256 + 280 = 536, and B scales 21615d / 536 by 969 / 512 in
				// the same left-to-right order.
				int loop1 = 256+280;
				double A = 254140d / loop1;
				double B = 21615d / loop1 * 969d / 512d;
				return "\u6f28\u6ac4\u714a" +String.format("%.2f", A + B) + "\u9a15\u9bfe";
			}
		
	public String formatDivision3() {
				int loop2 = 723+841;
				double A = 495556d / loop2;
				double B = 223974d / loop2 * 875d / 723d;
				return "\u8ce0\u8da3\u67e9" +String.format("%.2f", A + B) + "\u96cd\u9618";
			}
		
	public String formatDivision4() {
				int loop3 = 681+681;
				double A = 86000d / loop3;
				double B = 603376d / loop3 * 266d / 54d;
				return "\u7ad4\u9779\u5f5d" +String.format("%.2f", A + B) + "\u53fc\u7ad2";
			}
		
	public String formatDivision5() {
				int loop4 = 1070+1071;
				double A = 276057d / loop4;
				double B = 768483d / loop4 * 323d / 69d;
				return "\u7970\u6654\u5e66" +String.format("%.2f", A + B) + "\u71a9\u5c9e";
			}
		
	public String formatVolume1() {
				// A large int literal is appended as is; values near the int limits print
				// unchanged because no arithmetic touches them.
				return "\u72ca" +1411604456 + "\u59bc\u80f5\u4e34\u8fec\u718a";
			}
		
	public String formatVolume2() {
				return "\u9f6c" +548995072 + "\u8e27\u528e\u8168\u9a60\u70c9";
			}
		
	public String formatVolume4() {
				// The unary minus binds to the literal, so + -344688800 appends "-344688800"
				// directly after the prefix with no space.
				return "\u5855" +-344688800 + "\u5e4a\u6c62\u9488\u8925\u7d60";
			}
		
	public String formatVolume3() {
				return "\u69cd" +-1904743126 + "\u91c1\u8910\u8a41\u96ca\u5474";
			}
		
	public String formatTime1() {
				// 637d / 23 is about 27.70.
				return "\u84bf\u6ab8" +String.format("%.2f", 637d / 23) + "\u7526\u5c8b\u4f68";
			}
		
	public String formatTime2() {
				return "\u8687\u6de2" +String.format("%.2f", 953d / 592) + "\u8f9a\u7852\u7f70";
			}
		
	public String formatTime3() {
				return "\u51be\u9a3b" +String.format("%.2f", 397d / 538) + "\u60e2\u897c\u561e";
			}
		
	public String formatPoolFill1() {
				// A whole number still gets two decimals: 5d * 1d prints "5.00".
				return "\u903f\u725a" +String.format("%.2f", 5d * 1d) + "\u885e\u9571\u7360";
			}
		
	public String formatProfit1() {
				// The int 72 is promoted because the other factor is double, so the whole
				// expression runs in double from left to right. 72 * 499.2695... ≈ 35947.40;
				// adding 605693 and subtracting 316176 gives about 325464.40.
				return "\u8868\u77ed" +String.format("%.2f", 72 * 499.2695035460993d + 605693d - 316176d) + "\u9692\u6fd7\u5f31\u55fa";
			}
		
	public String formatProfit2() {
				return "\u5340\u83cc" +String.format("%.2f", 242 * 876.1824324324325d + 9282d - 208495d) + "\u7bde\u7139\u9682\u7621";
			}
		
	public String formatProfit3() {
				return "\u561e\u8a14" +String.format("%.2f", 22 * 903.061403508772d + 523340d - 255360d) + "\u569e\u65b5\u8397\u7fb1";
			}
		
	public String formatProfit4() {
				return "\u8334\u8b5c" +String.format("%.2f", -410 * 1371.5133333333333d + 315381d - 179676d) + "\u67ef\u7138\u5b6f\u8bab";
			}
		
	public String formatProfit5() {
				return "\u670a\u6df5" +String.format("%.2f", -164 * 196.13504074505238d + 254475d - 176963d) + "\u5211\u773b\u60ce\u6970";
			}
		
	public String formatProfit6() {
				return "\u896f\u4e6d" +String.format("%.2f", -313 * 794.06993006993d + 229671d - 193224d) + "\u6dad\u640a\u5011";
			}
		
	public String formatProfit7() {
				// 10 * 167750d = 1677500; adding 293500 and subtracting 706848 gives 1264152,
				// printed as "1264152.00".
				return "\u68cb\u4edf" +String.format("%.2f", 10 * 167750d + 293500d - 706848d) + "\u932c\u7f49\u6f0c";
			}
		
	public String formatProfit8() {
				return "\u8cbb\u71e1" +String.format("%.2f", -207 * 428.2305295950156d + 619242d - 396215d) + "\u5c99\u5c58\u84c4";
			}
		
	public String formatProfit9() {
				return "\u8b78\u6941" +String.format("%.2f", -271 * 170.60724233983288d + 366531d - 151648d) + "\u5d68\u6db8\u6bdd";
			}
		
	public String formatProfit10() {
				// 1.24898E06d is exponent notation for 1248980. 436 * 40.296... ≈ 17569.09; adding
				// 260832 and subtracting 1248980 gives about -970578.91.
				return "\u77e9\u81bc" +String.format("%.2f", 436 * 40.29607250755287d + 260832d - 1.24898E06d) + "\u5c86\u57f0\u72de";
			}
		
	public String formatProfit11() {
				return "\u580d\u6289" +String.format("%.2f", -10 * 472.5490196078431d + 79048d - 116280d) + "\u988f\u8fb4\u66df";
			}
		
	public String formatProfit12() {
				return "\u7a4b\u8bf0" +String.format("%.2f", 178 * 651.7417322834646d + 114002d - 287456d) + "\u744c\u8e34\u99b8\u879d";
			}
		
	public String formatKids1() {
				// Single int values sit between two literals; a negative one, such as -11 in
				// formatKids4, keeps its sign.
				return "\u71ca\u9947\u64cd" + 1 + "\u5b44\u9162";
			}
		
	public String formatKids2() {
				return "\u6a34\u817f\u64c9" + 3 + "\u80d1\u7044";
			}
		
	public String formatKids3() {
				return "\u9263\u89af\u8543" + 6 + "\u8395\u97c0";
			}
		
	public String formatKids4() {
				return "\u9606\u5421\u9a9d" + -11 + "\u8f56\u6e39";
			}
		
	public String formatKids5() {
				return "\u5032\u96f0\u5506" + -6 + "\u6221\u7a67";
			}
		
	public String formatArea8() {
				return "\u949f" +-18021 + "\u7dc2\u7b53\u65c1\u8f90\u729e";
			}
		
	public String formatArea9() {
				return "\u8d7c" +-29670 + "\u8347\u60d9\u66d9\u640f\u81ab";
			}
		
	public String formatArea10() {
				return "\u7a3d" +-860263 + "\u51f0\u59c9\u6b0d\u6957\u8afb";
			}
		
	public String formatArea11() {
				return "\u9324" +-110848 + "\u518d\u8d91\u72c7\u978b\u5339";
			}
		
	public String formatArea12() {
				return "\u8cfb" +-359809 + "\u85bc\u8195\u8047\u7492\u7da3";
			}
		
	public String formatArea13() {
				return "\u95c2" +-462216 + "\u9cfb\u7cb4\u4f49\u5f6b\u758d";
			}
		
	public String formatFive1() {
				// Same plain concatenation of a negative int; no formatting pattern is involved,
				// so no decimals appear.
				return "\u6a0f\u685d" +-120 + "\u8295\u75fb\u5bf7\u5bd9";
			}
		
	public String formatFive2() {
				return "\u62dd\u7c76" +-871 + "\u6ab4\u6002\u8450\u8bc1";
			}
		
	public String formatFive3() {
				return "\u7bf0\u6ae9" +-384 + "\u64b5\u918b\u5117\u9bcd";
			}
		
	public String formatFive4() {
				return "\u9896\u7d3f" +-203 + "\u9ef4\u7d77\u8587\u726a";
			}
		
	public String formatFive5() {
				return "\u81fd\u6539" +-1184 + "\u53f7\u7430\u89ec\u5fd5";
			}
		
	public String formatFive6() {
				return "\u580b\u5de5" +-612 + "\u58d8\u9d23\u5740\u5602";
			}
		
	public String formatTime4() {
				// 204022d / -110 is exactly -1854.75, so no rounding occurs.
				return "\u8a2c\u4e4f\u91d3" +String.format("%.2f", 204022d / -110) + "\u5530\u5ccf";
			}
		
	public String formatTime5() {
				return "\u6c00\u809d\u9ec2" +String.format("%.2f", 84823d / -64) + "\u6761\u9f78";
			}
		
	public String formatReturn1() {
				return "\u5f31\u648a\u7b94" +String.format("%.2f", -10.076790772966412d * 1d) + "\u6e0a\u50df";
			}
		
	public String formatReturn2() {
				return "\u773c\u879b\u517e" +String.format("%.2f", -1.2011240593147683d * 1d) + "\u752f\u56a7";
			}
		
	public String formatTime6() {
				return "\u7cac\u9575\u9554" +String.format("%.2f", 343332d / -601) + "\u78a6\u4eac";
			}
		
	public String formatTime7() {
				// 185472d / -2 is -92736, printed as "-92736.00".
				return "\u8160\u586c\u7433" +String.format("%.2f", 185472d / -2) + "\u84b2\u9695";
			}
		
	public String formatReturn3() {
				return "\u97d5\u73c6\u87bf" +String.format("%.2f", 0.3217805246893287d * 1d) + "\u5cf5\u7ebe";
			}
		
	public String formatReturn4() {
				return "\u792f\u633f\u975a" +String.format("%.2f", 10.429844097995547d * 1d) + "\u50f2\u9673";
			}
		
	public String formatTime8() {
				return "\u5537\u90f3\u7075" +String.format("%.2f", 118618d / 779) + "\u7bec\u6768";
			}
		
	public String formatReturn5() {
				return "\u9cfa\u7101\u6646" +String.format("%.2f", 0.6182331628303496d * 1d) + "\u735c\u7189";
			}
		
	public String formatTime9() {
				return "\u546f\u8f4d\u8cf0" +String.format("%.2f", 62952d / -15) + "\u62f5\u5b97";
			}
		
	public String formatReturn6() {
				return "\u9f93\u7946\u7919" +String.format("%.2f", -1.0981605528215048d * 1d) + "\u5503\u800d";
			}
		
	public String formatCount1() {
				return "\u5b3a\u8b2d" +246 + "\u7812\u7953\u77af";
			}
		
	public String formatHundred1() {
				return "\u4f4a\u976c" +"" + "\u67e5\u9d9f\u5065";
			}
		
	public String formatHundred2() {
				return "\u9773\u816e" +"" + "\u8c2c\u6221\u90d5";
			}
		
	public String formatHundred3() {
				return "\u9f77\u6953" +"" + "\u51e2\u96b6\u9de2";
			}
		
	public String formatHundred4() {
				return "\u72f7\u9eb8" +"" + "\u524a\u74d3\u5fad";
			}
		
	public String formatHundred5() {
				return "\u7d67\u969d" +"" + "\u81dd\u5c16\u69dc";
			}
		
	public String formatCount2() {
				return "\u526b\u8d5c" +2470 + "\u7ae0\u5243\u5967";
			}
		
	public String formatCount3() {
				return "\u6e48\u5dcf" +32 + "\u5687\u77d9\u4edd";
			}
		
	public String formatCount4() {
				return "\u964c\u8a4f" +-152 + "\u7f25\u5c3b\u99a1";
			}
		
	public String formatCount5() {
				return "\u5f98\u779d" +13 + "\u5099\u8148\u5675";
			}
		
	public String formatCount6() {
				return "\u9b51\u9172" +-8541 + "\u7a44\u9577\u5e6c";
			}
		
	public String formatOverlap1() {
				// Values between -1 and 0 keep both the sign and the leading zero: -0.2174...
				// prints "-0.22".
				return "\u52f4\u624f" +String.format("%.2f", -0.21740871527904607d * 1d) + "\u9720\u8cc7\u6848";
			}
		
	public String formatOverlap2() {
				return "\u9464\u5e37" +String.format("%.2f", 0.2881144118289667d * 1d) + "\u7761\u7158\u9a8d";
			}
		
	public String formatOverlap3() {
				return "\u9695\u76f8" +String.format("%.2f", -0.6546599619196417d * 1d) + "\u72b0\u6962\u6417";
			}
		
	public String formatAngle() {
				// Math.abs drops the sign, giving 28745.87.... Since that exceeds 180, the
				// conditional returns 360 - 28745.87... ≈ -28385.87, and that is what the text
				// shows. No reduction modulo 360 happens before the comparison.
				double loop3 = Math.abs(-28745.87096774194d);
				return "\u882b\u8e0c\u7876" +String.format("%.2f", loop3 > 180d? 360d - loop3 : loop3) + "\u7a90\u8fe3";
			}
		
	public String formatOverlap4() {
				return "\u6114\u78bc" +String.format("%.2f", -0.3934897213011061d * 1d) + "\u8d07\u76be\u5b02";
			}
		
	public String formatOverlap5() {
				return "\u55b9\u6787" +String.format("%.2f", 0.8202281384781771d * 1d) + "\u7e5b\u6a7c\u5cc2";
			}
		
	public String formatOverlap6() {
				return "\u843e\u8b51" +String.format("%.2f", 0.4990270613443226d * 1d) + "\u7db8\u756a\u7c38";
			}
		
	public String formatToss1() {
				// Counts draws over a fixed number of passes, so the text can differ between
				// calls. The loop runs 221 - 187 = 34 times and increments exactly one counter per
				// pass, so loop1 + loop2 is always 187 + 187 + 34 = 408.
				int loop1 = 187;
				int loop2 = 187;
				for (int i = 187; i < 221; i++) {
					// (int) (Math.random() * 973) lies between 0 and 972, so each pass has about
					// one chance in 973 of matching 187.
					if ((int) (Math.random() * 973) == 187) {
						loop1++;
					} else {
						loop2++;
					}
				}
				return "\u54f1\u6216" + loop1 + ":" + loop2 + "\u886e\u6d38\u887c\u6261";
			}
		
	public String formatSplit1() {
				// Two int literals are joined with literal text between them; the second value is
				// negative and keeps its minus sign.
				return "\u8844\u6e4f" +4751 + "\u89d2," +-3997 + "\u5143\u877a\u8436\u6bdf\u6ec6";
			}
		
	public String formatToss2() {
				// Both sides are fixed literals here, so the text never changes.
				return "\u8489\u5c63" +635 + ":" +635 + "\u6c0d\u56a5\u5c15\u5041";
			}
		
	public String formatSplit2() {
				return "\u79a6\u5c0e" +1509 + "\u89d2," +-1252 + "\u5143\u9a88\u6f45\u91b8\u7240";
			}
		
	public String formatToss3() {
				// Each of the 677 - 600 = 77 passes increments exactly one of the two counters, so
				// the two printed numbers sum to 1277.
				int loop1 = 600;
				int loop2 = 600;
				for (int i = 600; i < 677; i++) {
					if ((int) (Math.random() * 63) == 600) {
						loop1++;
					} else {
						loop2++;
					}
				}
				return "\u9872\u9db3" + loop1 + ":" + loop2 + "\u67e6\u8cee\u85c1\u52af";
			}
		
	public String formatSplit3() {
				return "\u7afa\u7f30" +749 + "\u89d2," +-309 + "\u5143\u599a\u4e74\u517c\u9cfd";
			}
		
	public String formatSplit4() {
				return "\u73d0\u7052" +41 + "\u89d2," +-16 + "\u5143\u6b92\u803c\u586e\u6576";
			}
		
	public String formatSplit5() {
				return "\u84b7\u723e" +858 + "\u89d2," +-818 + "\u5143\u7267\u4e0e\u9e0e\u4fac";
			}
		
	public String formatNum1() {
				// A fixed word is placed between the prefix and suffix; nothing is compared at run
				// time.
				return "\u59f2\u9db8\u9bdb" +"greater" + "\u903f\u86ec";
			}
		
	public String formatNum2() {
				return "\u7347\u7876\u664b" +"less" + "\u4e7f\u67d3";
			}
		
	public String formatNum3() {
				return "\u97ee\u7b7b\u5477" +"less" + "\u679f\u9e00";
			}
		
	public String formatNum4() {
				return "\u7aa5\u72f1\u9f75" +"less" + "\u4f39\u934b";
			}
		
	public String formatNum5() {
				return "\u9282\u7b85\u955e" +"greater" + "\u5c6d\u6e3f";
			}
		
	public String formatNum6() {
				return "\u920f\u7010\u6966" +"less" + "\u8a1b\u8ef4";
			}
		
	public String formatFill1() {
				// Fill values are whole numbers formatted with two zero decimals, such as
				// "708.00".
				return "\u895e\u858a" +String.format("%.2f", 708d * 1d) + "\u9bf0\u77ad\u68fb";
			}
		
	public String formatFill2() {
				return "\u80f2\u6912" +String.format("%.2f", 516d * 1d) + "\u56bc\u8c52\u8bc3";
			}
		
	public String formatFill3() {
				return "\u5ded\u9c2f" +String.format("%.2f", 847d * 1d) + "\u7ba6\u9f31\u553d";
			}
		
	public String formatFill4() {
				return "\u641f\u8685" +String.format("%.2f", 677d * 1d) + "\u9e32\u4e37\u7db7";
			}
		
	public String formatFill5() {
				return "\u8f16\u9707" +String.format("%.2f", 886d * 1d) + "\u9ced\u6d46\u6c2a";
			}
		
	public String formatFill6() {
				return "\u8756\u9299" +String.format("%.2f", 744d * 1d) + "\u85f2\u9972\u6b56";
			}
		
	public String formatMixtureConcentration1() {
				// Math.min on two ints returns an int, which is widened here to double. Trace:
				// loop0 = 236, loop1 = 1026, loop2 = min(245, 1025) = 245, loop3 = 247, loop4 =
				// min(297, 246) = 246 and loop5 = 236 * 217 / 100 = 512.12.
				double loop0 = Math.min(571, 236);
				double loop1 = loop0 + 790;
				double loop2 = Math.min(245, loop1 - 1);
				double loop3 = loop2 + 2;
				double loop4 = Math.min(297, loop3 - 1);
				double loop5 = loop0 * 217d / 100d;
				// The ratio is multiplied by 100. The suffix starts with a percent sign, which
				// String.format never sees because it is concatenated after the call; inside the
				// pattern it would have to be written %%. With the values above, the denominator
				// is 237 - 236 + 246 = 247 and the printed figure is about 344.8.
				return "\u86de\u5429" +String.format("%.2f", (514.29d - loop5 + (10.02d + loop2 * ((3017.8d + loop5) / loop1)) / loop3 * loop4) / (237d - loop0 + loop4) * 100d) + "%\u75f2\u6875\u8d66";
			}
		
	public String formatYears1() {
				return "\u9727\u8119\u6f29" +String.format("%.2f", 834d * 1d) + "\u7409\u7332";
			}
		
	public String formatYears2() {
				return "\u79a2\u7b22\u57a0" +String.format("%.2f", 189d * 1d) + "\u596b\u984c";
			}
		
	public String formatYears3() {
				// Each of the 810 - 518 = 292 passes multiplies by about 57.23. The product passes
				// Double.MAX_VALUE (about 1.8e308) long before the last pass, becomes Infinity and
				// stays there, and %.2f prints that as "Infinity".
				double base = 222.0d;
				for (int i = 518; i < 810; i++) {
				base *=  57.22950819672131d;
				}
				return "\u75ec\u9d9a\u75af" +String.format("%.2f", base) + "\u84e8\u7ef9";
			}
		
	public String formatYears4() {
				// Only 975 - 913 = 62 passes run here. 457 * 361.98^62 is roughly 1e161, still
				// finite, so %.2f prints every integer digit in positional form followed by two
				// decimals.
				double base = 457.0d;
				for (int i = 913; i < 975; i++) {
				base *=  361.9771986970684d;
				}
				return "\u70f3\u68a1\u6762" +String.format("%.2f", base) + "\u648c\u680b";
			}
		
	public String formatYears5() {
				return "\u5e32\u6533\u9d7e" +String.format("%.2f", 192d * 1d) + "\u7901\u59e1";
			}
		
	public String formatPool1() {
				// The Pool methods print negative stored doubles rounded to two decimals, for
				// example "-132.27".
				return "\u8a7a\u7c7b" +String.format("%.2f", -132.2737419711882d * 1d) + "\u6651\u855b\u4e1d";
			}
		
	public String formatPool2() {
				return "\u57bf\u5480" +String.format("%.2f", -484.4345573069429d * 1d) + "\u721c\u9f60\u88e7";
			}
		
	public String formatPool3() {
				return "\u69d0\u8635" +String.format("%.2f", -431.88669040754104d * 1d) + "\u630e\u8f9b\u96ea";
			}
		
	public String formatPool4() {
				return "\u863f\u6f31" +String.format("%.2f", -697.6574573442123d * 1d) + "\u74b5\u6059\u7508";
			}
		
	public String formatPool5() {
				return "\u98f2\u68fc" +String.format("%.2f", -128.47919460244728d * 1d) + "\u7760\u7272\u8fcb";
			}
		
	public String formatPool6() {
				return "\u7abb\u5412" +String.format("%.2f", -550.1093609553132d * 1d) + "\u7e76\u5a2f\u65a0";
			}
		
	public String formatVolume5() {
				// %.2f never switches to exponent notation, so 1.4413...E10 prints as
				// "14413285554.33".
				return "\u845d" +String.format("%.2f", 1.441328555432862E10d * 1d) + "\u8202\u7ab8\u94dc\u552c";
			}
		
	public String formatVolume6() {
				return "\u9530" +String.format("%.2f", 8.678262183454278E07d * 1d) + "\u62b4\u505a\u89d9\u79d1";
			}
		
	public String formatVolume7() {
				return "\u9df6" +String.format("%.2f", 7.51249262258201E08d * 1d) + "\u58e3\u6f72\u8d6f\u60fd";
			}
		
	public String formatVolume8() {
				return "\u5a8d" +String.format("%.2f", 2.9687113821138214E07d * 1d) + "\u4e04\u92a5\u6dd3\u5b8a";
			}
		
	public String formatWorkPayment1() {
				// Takes loop1's share of a three-part sum and scales it by 933. loop1 = 707 / 737d
				// ≈ 0.9593 and 1009 / 179d ≈ 5.6369, so the sum is about 8.0256, the share about
				// 0.1195 and the result about 111.52. One double operand in each quotient is
				// enough to avoid int division.
				double loop1 = 707 / 737d;
				return "\u55c2\u8259" +String.format("%.2f", loop1 / (1.4294117647058824d + loop1 + (1009 / 179d)) * 933d) + "\u78a0\u77a7\u8927";
			}
		
	public String formatWork5() {
				return "\u7be3\u530f" +String.format("%.2f", -575.2962962962963d * 1d) + "\u6f6c\u6f48\u5791";
			}
		
	public String formatWork6() {
				return "\u81cb\u71a1" +String.format("%.2f", -225.91122994652406d * 1d) + "\u9b14\u8b7a\u6abd";
			}
		
	public String formatWork7() {
				return "\u71dd\u7402" +String.format("%.2f", -585.5886178861788d * 1d) + "\u9ab6\u6bc9\u6b3c";
			}
		
	public String formatWork8() {
				// -70.50000000000003 prints as "-70.50"; the tiny excess disappears in rounding.
				return "\u8ec1\u9823" +String.format("%.2f", -70.50000000000003d * 1d) + "\u980a\u930b\u9559";
			}
		
	public String formatMixtureConcentration2() {
				// Same formula as formatMixtureConcentration1 with other constants. loop0 = 728,
				// loop1 = 1250, loop2 = 800, loop3 = 1781, loop4 = min(29, 1780) = 29 and loop5 =
				// 728 * 7.7 = 5605.6, so the outer denominator is 729 - 728 + 29 = 30.
				double loop0 = Math.min(908, 728);
				double loop1 = loop0 + 522;
				double loop2 = Math.min(800, loop1 - 1);
				double loop3 = loop2 + 981;
				double loop4 = Math.min(29, loop3 - 1);
				double loop5 = loop0 * 770d / 100d;
				return "\u88ef\u5f88" +String.format("%.2f", (5613.3d - loop5 + (1177.2d + loop2 * ((1847.88d + loop5) / loop1)) / loop3 * loop4) / (729d - loop0 + loop4) * 100d) + "%\u56cc\u74c0\u7750";
			}
		
	public String formatVolume9() {
				// The d on the divisor alone is enough for double division: -784 / 373d ≈ -2.10.
				return "\u6a00\u8600\u8f01" +String.format("%.2f", -784 / 373d * 1d) + "\u9a11\u9313";
			}
		
	public String formatSilver1() {
				// loop1 = -52 / 506d ≈ -0.1028, so 506d * loop1 gives back about -52 and the inner
				// factor is 2 - (-52) = 54. Multiplying and then dividing by 690 cancels, leaving
				// 54 / 184 ≈ 0.2935. The result is (loop1 - 0.2935) / loop1 ≈ 3.86.
				double loop1 = -52 / 506d;
				return "\u71d4\u824b" +String.format("%.2f", (loop1 - (2.0d - 506d * loop1) * 690d / 184d / 690d) / loop1) + "\u9160\u6f1f\u6dc1\u64a0";
			}
		
	public String formatVolume10() {
				return "\u9ace\u803f\u90cd" +String.format("%.2f", 225 / 898d * 1d) + "\u6cad\u5b66";
			}
		
	public String formatVolume11() {
				return "\u5537\u962a\u9e7e" +String.format("%.2f", -741 / 978d * 1d) + "\u758a\u5def";
			}
		
	public String formatVolume12() {
				return "\u9584\u9099\u679b" +String.format("%.2f", -562 / 584d * 1d) + "\u6ef6\u9592";
			}
		
	public String formatVolume13() {
				return "\u53bb\u5868\u9914" +String.format("%.2f", -391 / 44d * 1d) + "\u512f\u5a1a";
			}
		
	public String formatSilver2() {
				// Same pattern: 421d * loop3 gives back -187, so the inner term is (203 + 187) /
				// 177 ≈ 2.2034. The result is about (-0.4442 - 2.2034) / -0.4442 ≈ 5.96.
				double loop3 = -187 / 421d;
				return "\u85e6\u8da5" +String.format("%.2f", (loop3 - (203.0d - 421d * loop3) * 598d / 177d / 598d) / loop3) + "\u9a33\u5bd8\u9a8e\u5048";
			}
		
	public String formatSilver3() {
				// loop4 ≈ -1.4774 and 310d * loop4 ≈ -458, so the inner term is (138 + 458) / 383
				// ≈ 1.556. Dividing by the negative loop4 makes the printed value positive, about
				// 2.05.
				double loop4 = -458 / 310d;
				return "\u532b\u55e1" +String.format("%.2f", (loop4 - (138.0d - 310d * loop4) * 693d / 383d / 693d) / loop4) + "\u82e6\u91cc\u6fbf\u609e";
			}
		
	public String formatSilver4() {
				// Here loop6 is positive, about 1.963, and 81d * loop6 ≈ 159. The inner term is
				// (949 - 159) / 597 ≈ 1.323, and the result is (1.963 - 1.323) / 1.963 ≈ 0.33.
				double loop6 = 159 / 81d;
				return "\u6cf4\u736a" +String.format("%.2f", (loop6 - (949.0d - 81d * loop6) * 678d / 597d / 678d) / loop6) + "\u7977\u6d55\u9895\u5e91";
			}
		
	public String formatVolume14() {
				return "\u5731\u5e71\u8686" +String.format("%.2f", -259 / 982d * 1d) + "\u623e\u5a87";
			}
		
	public String formatSilver5() {
				double loop10 = -31 / 532d;
				return "\u6b60\u5f63" +String.format("%.2f", (loop10 - (896.0d - 532d * loop10) * 718d / 186d / 718d) / loop10) + "\u894f\u6173\u5236\u8591";
			}
		
	public String formatVolume15() {
				return "\u72da\u8121\u9f70" +String.format("%.2f", 385 / 926d * 1d) + "\u5b37\u7dac";
			}
		
	public String formatExchange1() {
				// The Exchange methods print stored doubles; 189.2661... becomes "189.27".
				return "\u7e32\u5d8a" +String.format("%.2f", 189.26619490881458d * 1d) + "\u585a\u4e71\u5336\u89a0";
			}
		
	public String formatExchange2() {
				return "\u604b\u5ceb" +String.format("%.2f", 13.517626631370709d * 1d) + "\u6451\u816b\u90ff\u9124";
			}
		
	public String formatExchange3() {
				return "\u6b7e\u8de7" +String.format("%.2f", 781.8430100789249d * 1d) + "\u520a\u9a0d\u9109\u68a7";
			}
		
	public String formatExchange4() {
				return "\u5133\u701a" +String.format("%.2f", 798.9398557185701d * 1d) + "\u686b\u8076\u9db4\u894a";
			}
		
	public String formatPoolFill2() {
				return "\u5db2\u96e8" +String.format("%.2f", 1d * 1d) + "\u9677\u6ed3\u59a4";
			}
		
	public String formatSwap1() {
				// The Swap methods append fixed int literals with no arithmetic.
				return "\u99c2\u8a53" +818125 + "\u8b6d\u646d\u5b5b";
			}
		
	public String formatThree1() {
				// The cast to double happens before the division, so 78280 / 1413486d keeps its
				// fraction, about 0.0554, printed as "0.06". Math.abs on a positive int changes
				// nothing.
				return "\u6c9f\u59b5" +String.format("%.2f", (double) Math.abs(78280) / 1413486d) + "\u8ea2\u6e5c\u6d8f";
			}
		
	public String formatSwap2() {
				return "\u4e32\u6be9" +14085 + "\u5eb0\u578e\u9188";
			}
		
	public String formatSwap3() {
				return "\u5127\u5df0" +397171 + "\u7547\u6128\u5680";
			}
		
	public String formatThree2() {
				// Math.abs turns -44288 into 44288 before the cast; 44288 / 1330074 ≈ 0.0333
				// prints as "0.03".
				return "\u7ba0\u9503" +String.format("%.2f", (double) Math.abs(-44288) / 1330074d) + "\u9967\u84c1\u60da";
			}
		
	public String formatSwap4() {
				return "\u4f9a\u6af6" +924208 + "\u699a\u9c11\u95e8";
			}
		
	public String formatCount7() {
				int rn = 418;
				int ans = 549;
				// Counts how many integer divisions by 284 bring rn to zero and adds that count to
				// ans. Trace: 418 / 284 = 1 makes ans 550, then 1 / 284 = 0 makes ans 551, which
				// is printed.
				while (rn != 0) { rn /= 284; ans++; }
				return "\u4f7c\u6c48\u67d3" + ans + "\u6d22\u9eef";
			}
		
	public String formatThree3() {
				return "\u7ebe\u7c0f" +String.format("%.2f", (double) Math.abs(285670) / 1084610d) + "\u5a00\u5c1f\u506b";
			}
		
	public String formatThree4() {
				return "\u81f4\u882e" +String.format("%.2f", (double) Math.abs(64498) / 1553952d) + "\u93c4\u82e0\u9e4c";
			}
		
	public String formatSwap5() {
				return "\u77ba\u8bd5" +477048 + "\u86b1\u7155\u71d0";
			}
		
	public String formatCount8() {
				int rn = 865;
				int ans = 426;
				// 865 / 568 = 1 and then 1 / 568 = 0, so two passes lift ans from 426 to 428.
				while (rn != 0) { rn /= 568; ans++; }
				return "\u7f10\u6e3b\u7609" + ans + "\u9c7f\u5309";
			}
		
	public String formatCount9() {
				int rn = 148;
				int ans = 629;
				// 148 is below 630, so one pass reaches zero and ans becomes 630.
				while (rn != 0) { rn /= 630; ans++; }
				return "\u5fb7\u625e\u5295" + ans + "\u5373\u8074";
			}
		
	public String formatPoolFill3() {
				return "\u882f\u93d8" +String.format("%.2f", 1d * 1d) + "\u6aa7\u97f6\u7c12";
			}
		
	public String formatWorkPayment2() {
				// Same share formula as formatWorkPayment1. loop0 = 1146 / 739d ≈ 1.551 and 850 /
				// 889d ≈ 0.956, so the share is about 1.551 / 4.619 ≈ 0.336 and the result about
				// 159.46.
				double loop0 = 1146 / 739d;
				return "\u8c66\u6a10" +String.format("%.2f", loop0 / (2.1124694376528117d + loop0 + (850 / 889d)) * 475d) + "\u5b05\u56eb\u65d6";
			}
		
	public String formatHeight1() {
				return "\u7ee3\u6b08" +String.format("%.2f", 1297.136114375245d * 1d) + "\u81ea\u77d3\u5e06";
			}
		
	public String formatHeight2() {
				return "\u7bfd\u75a7" +String.format("%.2f", 328.6436863302535d * 1d) + "\u6516\u8c15\u69fb";
			}
		
	public String formatHeight3() {
				return "\u7b54\u95a5" +String.format("%.2f", 46.53343958357703d * 1d) + "\u527b\u91ae\u5829";
			}
		
	public String formatVotes1() {
				// Math.max(0, x) clamps negatives to zero, so formatVotes3 with -540 prints 0,
				// while this method prints 67.
				return "\u6eed\u5fd5" + Math.max(0, 67) + "\u784c\u6137\u8424";
			}
		
	public String formatVotes2() {
				return "\u82b7\u8d9e" + Math.max(0, 36) + "\u8f63\u4f82\u9c1b";
			}
		
	public String formatVotes3() {
				return "\u8e7d\u6d5c" + Math.max(0, -540) + "\u4e4f\u9182\u6f9d";
			}
		
	public String formatVotes4() {
				return "\u805d\u7823" + Math.max(0, -942) + "\u5bce\u8016\u5f64";
			}
		
	public String formatVotes5() {
				return "\u8fbf\u58db" + Math.max(0, 254) + "\u6a3f\u667f\u523e";
			}
		
	public String formatVotes6() {
				return "\u8499\u9f22" + Math.max(0, -272) + "\u7dca\u4f8c\u54e0";
			}
		
	public String formatApprox1() {
				// Adds 98 / loop0 to total on each pass, where loop0 is the running product 98 *
				// 98 * 99 * .... The first two terms add about 0.010204 and 0.000103. Later terms
				// soon fall below the sixth decimal, and once loop0 overflows to Infinity each
				// term is exactly 0. The printed value is about 98.010308.
				double total = 98d;
				double loop0 = 98d;
				for (int i = 98; i < 836; i++) {
				loop0 *= (double) i;
				total += 98d / loop0;
				}
				// %.6f keeps six decimals, so added terms down to about 5e-7 can still change the
				// text.
				return "\u8649\u5334\u4e99" +String.format("%.6f", total) + "\u94d9\u5520";
			}
		
	public String formatTank1() {
				// Clamps the value into the range 0 to 854: Math.max turns -713176 into 0.
				// formatTank2 likewise cuts 29718 down to 166.
				return "\u76c4\u86c0" +Math.min(854, Math.max(0, -713176)) + "\u4e29\u6e6b\u90cb";
			}
		
	public String formatTank2() {
				return "\u9d44\u6a92" +Math.min(166, Math.max(0, 29718)) + "\u7166\u8de0\u859c";
			}
		
	public String formatApprox2() {
				// Same series as formatApprox1 but starting at 108. The first added term is 108 /
				// (108 * 108) ≈ 0.009259, so the result is a little above 108.009.
				double total = 108d;
				double loop0 = 108d;
				for (int i = 108; i < 619; i++) {
				loop0 *= (double)i;
				total += 108d / loop0;
				}
				return "\u8234\u55d0\u6e15" +String.format("%.6f", total) + "\u6af0\u6e11";
			}
		
	public String formatApprox3() {
				double total = 668d;
				double loop0 = 668d;
				for (int i = 668; i < 822; i++) {
				loop0 *= (double)i;
				total += 668d / loop0;
				}
				return "\u5e64\u5160\u61c6" +String.format("%.6f", total) + "\u7113\u93ad";
			}
		
	public String formatApprox4() {
				double total = 575d;
				double loop0 = 575d;
				for (int i = 575; i < 957; i++) {
				loop0 *= (double)i;
				total += 575d / loop0;
				}
				return "\u88ce\u5d96\u709a" +String.format("%.6f", total) + "\u57e6\u8f07";
			}
		
	public String formatFactorial1() {
				// Multiplies loop0 by every i from 407 to 753 in int arithmetic, which keeps only
				// the low 32 bits of each product. The range contains over 170 even factors, so
				// the true product holds far more than 32 factors of two. Its low 32 bits are
				// therefore all zero, and the printed value is 0.
				int loop0 = 407;
				for (int i = 407; i <= 753; i++) {
				loop0 = loop0 * i;
				}
				return "\u5c4f\u5882\u5cfb" +loop0 + "\u842e\u73d7";
			}
		
	public String formatFactorial2() {
				// No loop runs here; the literal is printed as is.
				int loop7 = 982;
				return "\u9953\u54ed\u9b63" +loop7 + "\u60a1\u6602";
			}
		
	public String formatFactorial3() {
				// Same wrapped product, over 398 to 680; with more than 32 factors of two it also
				// ends at 0.
				int loop0 = 398;
				for (int i = 398; i <= 680; i++) {
				loop0 = loop0 * i;
				}
				return "\u776b\u7a1f\u615c" +loop0 + "\u8fe1\u9ec9";
			}
		
	public String formatFactorial4() {
				// The range 126 to 640 again supplies more than 32 factors of two, so the wrapped
				// int result is 0.
				int loop3 = 126;
				for (int i = 126; i <= 640; i++) {
				loop3 = loop3 * i;
				}
				return "\u7e3c\u53cd\u9847" +loop3 + "\u5af6\u6d91";
			}
		
	public String formatFactorial5() {
				int loop4 = 974;
				return "\u69e5\u6e87\u4e09" +loop4 + "\u6ebc\u94c2";
			}
		
	public String formatFactorial6() {
				int loop13 = 337;
				for (int i = 337; i <= 652; i++) {
				loop13 = loop13 * i;
				}
				return "\u8a75\u73eb\u9db4" +loop13 + "\u7a00\u72e2";
			}
		
	public String formatFactorial7() {
				// The range 46 to 914 likewise leaves 0 after wrapping.
				int loop14 = 46;
				for (int i = 46; i <= 914; i++) {
				loop14 = loop14 * i;
				}
				return "\u5bf4\u5f10\u7a8d" +loop14 + "\u9e7a\u8398";
			}
		
	public String formatArea14() {
				// Zero prints as "0.00".
				return "\u775c\u9d52" +String.format("%.2f", 0d * 1d) + "\u635e\u51ac\u5bce\u683f";
			}
		
	public String formatArea15() {
				// 1.256e-13 rounds to "0.00", with no sign because the value is positive.
				return "\u96de\u578d" +String.format("%.2f", 1.256120304896177e-13d * 1d) + "\u79f5\u9223\u895f\u94a2";
			}
		
	public String formatArea16() {
				return "\u6cd3\u7290" +String.format("%.2f", 0d * 1d) + "\u76a6\u8538\u9a3b\u5909";
			}
		
	public String formatFibonacci1() {
				// Each pass moves the pair (loop3, loop4) to (loop4, loop3 + loop4), a
				// Fibonacci-style step. The loop runs 298 - 139 + 1 = 160 times. The sums leave
				// the int range long before the end and wrap, so the printed value is the wrapped
				// 32-bit result.
				int loop3 = 698;
				int loop4 = 491;
				for (int i = 139; i <= 298; i++) {
					int swap = loop3;
					loop3 = loop4;
					loop4 = swap + loop4;
				}
				return "\u5ac8\u7b1e" +loop4 + "\u8d1f\u5f28\u57aa\u7a2c";
			}
		
	public String formatFibonacci2() {
				int loop4 = 466;
				return "\u8775\u80ee" +loop4 + "\u95b4\u4feb\u9f0e\u9f31";
			}
		
	public String formatFibonacci3() {
				int loop5 = 850;
				int loop6 = 446;
				for (int i = 2; i <= 421; i++) {
					int swap = loop5;
					loop5 = loop6;
					loop6 = swap + loop6;
				}
				return "\u5e85\u502f" +loop6 + "\u64e5\u9003\u8ff6\u5ef2";
			}
		
	public String formatFibonacci4() {
				// 712 - 682 + 1 = 31 passes run from the pair (197, 557). After n steps the second
				// value equals 197 * F(n) + 557 * F(n + 1), with F(1) = F(2) = 1. The result is
				// 197 * 1346269 + 557 * 2178309 = 1478533106, which fits in an int without
				// wrapping.
				int loop7 = 197;
				int loop8 = 557;
				for (int i = 682; i <= 712; i++) {
					int swap = loop7;
					loop7 = loop8;
					loop8 = swap + loop8;
				}
				return "\u7161\u6483" +loop8 + "\u8c40\u5657\u80b4\u8bc1";
			}
		
	public String formatFibonacci5() {
				int loop9 = 761;
				int loop10 = 217;
				for (int i = 409; i <= 877; i++) {
					int swap = loop9;
					loop9 = loop10;
					loop10 = swap + loop10;
				}
				return "\u6450\u6c56" +loop10 + "\u5944\u5a17\u7726\u73cc";
			}
		
	public String formatFibonacci6() {
				// 963 - 410 + 1 = 554 passes; the sums wrap around the int range many times before
				// the last one.
				int loop11 = 542;
				int loop12 = 881;
				for (int i = 410; i <= 963; i++) {
					int swap = loop11;
					loop11 = loop12;
					loop12 = swap + loop12;
				}
				return "\u7956\u8f15" +loop12 + "\u598e\u7d35\u72e3\u6d77";
			}
		
	public String formatFibonacci7() {
				int loop13 = 633;
				int loop14 = 830;
				// i from 2 to 513 gives 512 passes, and the additions wrap in the same way.
				for (int i = 2; i <= 513; i++) {
					int swap = loop13;
					loop13 = loop14;
					loop14 = swap + loop14;
				}
				return "\u6014\u7ee0" +loop14 + "\u6b7e\u79ff\u8ef4\u5ae6";
			}
		
	public String formatFibonacci8() {
				int loop15 = 861;
				int loop16 = 77;
				for (int i = 2; i <= 249; i++) {
					int swap = loop15;
					loop15 = loop16;
					loop16 = swap + loop16;
				}
				return "\u631a\u4e58" +loop16 + "\u91ec\u9a43\u8e0b\u8167";
			}
		
	public String formatFibonacci9() {
				int loop17 = 245;
				int loop18 = 337;
				for (int i = 2; i <= 875; i++) {
					int swap = loop17;
					loop17 = loop18;
					loop18 = swap + loop18;
				}
				return "\u869b\u7697" +loop18 + "\u7f08\u4f08\u96d7\u7dcb";
			}
		
	public String formatFibonacci10() {
				int loop19 = 767;
				return "\u9c2b\u983c" +loop19 + "\u97aa\u73db\u52fc\u8416";
			}
		
	public String formatFibonacci11() {
				int loop20 = 402;
				return "\u84d5\u7f15" +loop20 + "\u6ce3\u9acc\u533e\u5dc7";
			}
		
	public String formatFibonacci12() {
				int loop21 = 300;
				int loop22 = 493;
				for (int i = 2; i <= 766; i++) {
					int swap = loop21;
					loop21 = loop22;
					loop22 = swap + loop22;
				}
				return "\u9739\u4f8a" +loop22 + "\u7489\u5de2\u810c\u941b";
			}
		
	public String formatFibonacci13() {
				int loop23 = 414;
				return "\u6d3c\u887b" +loop23 + "\u7f41\u9beb\u8db3\u87fe";
			}
		
	public String formatFibonacci14() {
				int loop24 = 930;
				int loop25 = 644;
				for (int i = 2; i <= 529; i++) {
					int swap = loop24;
					loop24 = loop25;
					loop25 = swap + loop25;
				}
				return "\u7ddc\u9d01" +loop25 + "\u6525\u8075\u7bda\u5c5c";
			}
		
	public String formatWater1() {
				// The Water methods append fixed int literals.
				return "\u9422\u85a5" +62709280 + "\u4e6c\u87c9\u6511";
			}
		
	public String formatWater2() {
				return "\u7022\u608a" +381678096 + "\u8052\u9e1d\u5d86";
			}
		
	public String formatWater3() {
				return "\u6e8c\u82c5" +44966513 + "\u9029\u7c4d\u9d2c";
			}
		
	public String formatWater4() {
				return "\u69c2\u97e9" +486618192 + "\u8467\u5750\u7795";
			}
		
	public String formatWater5() {
				return "\u52ec\u6682" +38728185 + "\u6734\u6d4f\u889d";
			}
		
	public String formatWater6() {
				return "\u7ea2\u544f" +14042350 + "\u94df\u6ff1\u5a64";
			}
		
	public String formatWork9() {
				// The Work methods in this group print stored negative doubles to two decimals.
				return "\u894e\u79e4\u7d55" +String.format("%.2f", -203.32505986293458d * 1d) + "\u8053\u98e2";
			}
		
	public String formatWork10() {
				return "\u53c8\u7a02\u8816" +String.format("%.2f", -144.3103174603175d * 1d) + "\u7865\u8ddb";
			}
		
	public String formatWork11() {
				return "\u79a4\u89c0\u5a7f" +String.format("%.2f", -3120.9177860696523d * 1d) + "\u4ec2\u672d";
			}
		
	public String formatWork12() {
				return "\u68d6\u56dd\u5670" +String.format("%.2f", -630.2181818181818d * 1d) + "\u56ec\u7f36";
			}
		
	public String formatWork13() {
				return "\u9983\u9d70\u6fd7" +String.format("%.2f", -145.11979870596693d * 1d) + "\u59a3\u87df";
			}
		
	public String formatVolume16() {
				return "\u99ea\u926a" +String.format("%.2f", 6.982477805139288E07d * 1d) + "\u4efb\u51b3\u562d";
			}
		
	public String formatVolume17() {
				return "\u6e1e\u54e9" +String.format("%.2f", 8.948476678441559E07d * 1d) + "\u71f6\u74c5\u5d74";
			}
		
	public String formatVolume18() {
				return "\u62fa\u6fbc" +String.format("%.2f", 2.7558455295519483E08d * 1d) + "\u540f\u93d0\u9ef0";
			}
		
	public String formatVolume19() {
				return "\u82ed\u9ef9" +String.format("%.2f", 8.695770327868853E08d * 1d) + "\u6311\u92e5\u5029";
			}
		
	public String formatBill1() {
				// Bill amounts are whole numbers and print with two zero decimals.
				return "\u5dd2\u6a60\u4ec0" +String.format("%.2f", 161834d * 1d) + "\u9c67\u5f1d";
			}
		
	public String formatBill2() {
				return "\u7782\u88f7\u671a" +String.format("%.2f", 815469d * 1d) + "\u50a4\u7cf6";
			}
		
	public String formatBill3() {
				return "\u7ee3\u819b\u563f" +String.format("%.2f", 313703d * 1d) + "\u56ac\u5827";
			}
		
	public String formatBill4() {
				return "\u86f3\u65a6\u83cc" +String.format("%.2f", 16762d * 1d) + "\u7243\u529e";
			}
		
	public String formatBill5() {
				return "\u8287\u81ef\u7583" +String.format("%.2f", 614119d * 1d) + "\u569a\u908e";
			}
		
	public String formatBill6() {
				return "\u734f\u866c\u8a09" +String.format("%.2f", 289841d * 1d) + "\u6691\u502e";
			}
		
	public String formatBill7() {
				return "\u6593\u5e83\u883d" +String.format("%.2f", 141630d * 1d) + "\u844a\u68ee";
			}
		
	public String formatMath1() {
				// The Math methods in this group append fixed int literals.
				return "\u76a7\u6c43\u7446" +265 + "\u5a04\u5b7b";
			}
		
	public String formatMath2() {
				return "\u4efc\u6492\u7a48" +185 + "\u6a0d\u4e9e";
			}
		
	public String formatMath3() {
				return "\u7371\u5c1e\u6bda" +506 + "\u96a0\u97e7";
			}
		
	public String formatMath4() {
				return "\u9ee9\u7fd3\u9f3d" +269 + "\u945a\u5d18";
			}
		
	public String formatMath5() {
				return "\u9e2e\u4e48\u893c" +527 + "\u829c\u9966";
			}
		
	public String formatMath6() {
				return "\u5f4c\u735f\u4fc1" +419 + "\u5f90\u81a3";
			}
		
	public String formatSum5() {
				return "\u8793\u5745" +857 + "\u9bd2\u8819\u7f1f";
			}
		
	public String formatSum6() {
				int loop0 = 395;
				int loop1 = 792;
				// Each of the 139 passes adds the current loop0 to loop1 and then multiplies loop0
				// by 467, so loop1 collects 395 * 467^k for k = 0 to 138. Both values wrap on int
				// overflow. Because 395 and 467 are odd, loop0 stays odd and never becomes zero.
				for (int i = 792; i < 931; i++) {
				loop1 += loop0;
				loop0 *= 467;
				}
				return "\u6552\u9a4a" +loop1 + "\u518c\u685e\u8628";
			}
		
	public String formatMix1() {
				// The parentheses around -1612 only group the literal; the text is the same as
				// without them.
				return "\u904b\u86c6\u8bda" +(-1612) + ":" +2518 + "\u5ae6\u7994";
			}
		
	public String formatMix2() {
				return "\u9559\u5d9c\u7876" +148 + ":" +(-114) + "\u67cf\u8002";
			}
		
	public String formatMix3() {
				return "\u7305\u8370\u66d5" +353 + ":" +-8 + "\u8945\u7587";
			}
		
	public String formatMix4() {
				return "\u9b0b\u9196\u6b6c" +(-96) + ":" +886 + "\u6b53\u8284";
			}
		
	public String formatLetter1() {
				// A fixed letter is placed between the prefix and suffix.
				return "\u878a\u78ec" +"F" + "\u5804\u70c2\u9f0d\u5fc9";
			}
		
	public String formatLetter2() {
				return "\u8d48\u6933" +"F" + "\u8e37\u64fa\u548a\u95c3";
			}
		
	public String formatDays1() {
				// The Days methods append fixed int literals.
				return "\u6313\u6003" +12 + "\u9da5\u5ab4\u59fe\u5002";
			}
		
	public String formatDays2() {
				return "\u8db8\u9334" +357 + "\u70f4\u7e46\u6017\u5df9";
			}
		
	public String formatDays3() {
				return "\u887a\u5b34" +925 + "\u9a10\u815a\u5c07\u57d5";
			}
		
	public String formatDays4() {
				return "\u8a70\u9b62" +540 + "\u6c4c\u8bd0\u6874\u6634";
			}
		
	public String formatDays5() {
				return "\u8332\u9df2" +266 + "\u7c97\u7dc3\u9c25\u7985";
			}
		
	public String formatPoolFill4() {
				return "\u715a\u862f" +String.format("%.2f", 1779d * 1d) + "\u9c68\u9324\u70e4";
			}
		
	public String formatCompound1() {
				return "\u68c5\u898a\u7229" +String.format("%.2f", 196d * 1d) + "\u6490";
			}
		
	public String formatCompound2() {
				double base = 302.0d;
				// Each of the 277 passes applies base * 794.99... + 746. The value leaves the
				// double range early, becomes Infinity, and %.2f prints "Infinity".
				for (int i = 580; i < 857; i++) {
				base = base * 794.9931818181818d + 746d;
				}
				return "\u78b0\u915a\u98c6" +String.format("%.2f", base) + "\u8929";
			}
		
	public String formatCompound3() {
				return "\u8271\u86ae\u625e" +String.format("%.2f", 743d * 1d) + "\u9297";
			}
		
	public String formatCompound4() {
				double base = 530.0d;
				// The 675 passes of the same step also end at Infinity.
				for (int i = 241; i < 916; i++) {
				base = base * 805.6124567474048d + 293d;
				}
				return "\u805a\u6023\u5421" +String.format("%.2f", base) + "\u7db0";
			}
		
	public String formatPrime1() {
				int loop1 = (int) Math.sqrt(250);
				boolean total = true;
				// Trial division runs up to (int) Math.sqrt(250) = 15. 250 % 2 is 0, so the loop
				// stops at once and "false" is appended.
				for (int i = 2; i <= loop1; i++) {
				if (250 % i == 0) { total = false; break; }
				}
				return "\u9b81\u5eff" +total + "\u9f87\u6ba3\u5a44\u9658";
			}
		
	public String formatPrime2() {
				int loop7 = (int) Math.sqrt(585);
				boolean total = true;
				// The loop covers i from 199 up to (int) Math.sqrt(585), which is 24, and the flag
				// starts as true.
				for (int i = 199; i <= loop7; i++) {
				if (585 % i == 285) { total = false; break; }
				}
				return "\u7cd2\u73ad" +total + "\u5df4\u5f3f\u5efd\u71b2";
			}
		
	public String formatPrime3() {
				boolean total = false;
				// A boolean appended to a String prints as "true" or "false".
				return "\u52ac\u4f68" +total + "\u53ec\u8505\u604c\u84e9";
			}
		
	public String formatPrime4() {
				boolean total = false;
				return "\u6e2d\u827d" +total + "\u77a9\u5084\u7f73\u8a6d";
			}
		
	public String formatPrime5() {
				boolean total = false;
				return "\u5fd0\u81fd" +total + "\u8d21\u8d3d\u613d\u8be8";
			}
		
	public String formatWorkPayment3() {
				double loop0 = 611 / 847d;
				// Same share formula: loop0 = 611 / 847d ≈ 0.7214 and 649 / 850d ≈ 0.7635, and the
				// share of their sum with 0.6169 is scaled by 240.
				return "\u584d\u69a4" +String.format("%.2f", loop0 / (0.6169212690951822d + loop0 + (649 / 850d)) * 240d) + "\u74e4\u50cf\u57a1";
			}
		
	public String formatSlide1() {
				// Trace: Math.sqrt(402085) ≈ 634.10, and subtracting 376 gives loop0 ≈ 258.10.
				// 687241 - 258.10² ≈ 620624, whose root is about 787.80; subtracting 534 gives
				// about 253.80.
				double loop0 = Math.sqrt(402085) - 376;
				double total = Math.sqrt(687241 - loop0 * loop0) - 534;
				return "\u771a\u64be\u71e8" +String.format("%.2f", total) + "\u918e\u81af";
			}
		
	public String formatSlide2() {
				// Math.sqrt(34713) ≈ 186.3 is below 923, so Math.max sets loop1 to 0. Then
				// sqrt(38809) is exactly 197, and total = 197 - 64 = 133, printed "133.00".
				double loop1 = Math.max(0, Math.sqrt(34713) - 923);
				double total = Math.sqrt(38809 - loop1 * loop1) - 64;
				return "\u6bcd\u578f\u899a" +String.format("%.2f", total) + "\u7a9e\u9cc3";
			}
		
	public String formatSlide3() {
				// Math.sqrt of a negative argument returns NaN. NaN carries through every later
				// operation, and %.2f prints "NaN".
				double loop2 = Math.sqrt(-10773) - 723;
				double total = Math.sqrt(75076 - loop2 * loop2) - 293;
				return "\u7686\u51c3\u78d7" +String.format("%.2f", total) + "\u7eb8\u5dc2";
			}
		
	public String formatSlide4() {
				// sqrt(253800) ≈ 503.79, and subtracting 468 gives about 35.79. 328329 - 1281 ≈
				// 327048, whose root is about 571.88; subtracting 273 gives about 298.88.
				double loop3 = Math.sqrt(253800) - 468;
				double total = Math.sqrt(328329 - loop3 * loop3) - 273;
				return "\u9c76\u5287\u6b65" +String.format("%.2f", total) + "\u8180\u6519";
			}
		
	public String formatSlide5() {
				// Same NaN path as formatSlide3.
				double loop4 = Math.sqrt(-368971) - 606;
				double total = Math.sqrt(416025 - loop4 * loop4) - 886;
				return "\u71e2\u7f49\u67ab" +String.format("%.2f", total) + "\u530b\u82aa";
			}
		
	public String formatWorkPayment4() {
				double loop0 = 660 / 497d;
				return "\u5159\u7448" +String.format("%.2f", loop0 / (0.33180252583237657d + loop0 + (503 / 566d)) * 12d) + "\u998f\u539e\u833e";
			}
		
	public String formatMath7() {
				int loop1;
				// Searches upward from 807 for the first n with n % 592 == 330 and n % 807 == 330.
				// Because 592 and 807 share no factor, the solutions are n ≡ 330 modulo 592 * 807
				// = 477744. 330 itself is below the start, so the loop stops at 478074.
				for (loop1 = 807; loop1 % 592 != 330 || loop1 % 807 != 330; loop1++) {}
				return "\u994d\u7b58" +loop1 + "\u6660\u778d\u8543\u969b";
			}
		
	public String formatMath8() {
				int loop2;
				// Starts at 423 and needs n % 423 == 365 and n % 375 == 365. Since gcd(423, 375) =
				// 3, the solutions are 365 plus multiples of 52875, so the first one at or above
				// 423 is 53240.
				for (loop2 = 423; loop2 % 423 != 365 || loop2 % 375 != 365; loop2++) {}
				return "\u65b9\u7d50" +loop2 + "\u7a48\u6fb1\u61f1\u7e11";
			}
		
	public String formatMath9() {
				int loop3;
				// The target residues are 465 modulo 637 and 465 % 399 = 66 modulo 399, and 465
				// meets both. The least common multiple of 637 and 399 is 36309, so the loop stops
				// at 465 + 36309 = 36774.
				for (loop3 = 637; loop3 % 637 != 465 || loop3 % 399 != 465 % 399; loop3++) {}
				return "\u732d\u79cd" +loop3 + "\u630d\u9da3\u6f0e\u5ba8";
			}
		
	public String formatMath10() {
				int loop4;
				// The residues 624 % 443 = 181 and 624 modulo 946 are both met by 624. 443 and 946
				// share no factor, so the next solution, where the loop stops, is 624 + 443 * 946
				// = 419702.
				for (loop4 = 946; loop4 % 443 != 624 % 443 || loop4 % 946 != 624; loop4++) {}
				return "\u6f86\u6caa" +loop4 + "\u61ac\u7744\u7075\u8598";
			}
		
	public String formatLeapYear1() {
				// The LeapYear methods append a fixed false; no year is examined.
				boolean total = false;
				return "\u78e3\u7f36\u971f" +total + "\u8302\u9015";
			}
		
	public String formatLeapYear2() {
				boolean total = false;
				return "\u79b6\u6122\u6ee4" +total + "\u9770\u6028";
			}
		
	public String formatLeapYear3() {
				boolean total = false;
				return "\u568d\u63a0\u6e9a" +total + "\u8c83\u5edf";
			}
		
	public String formatCount10() {
				// The Count methods in this group append fixed int literals.
				return "\u6931\u754e" +572 + "\u54c4\u7fac\u6812";
			}
		
	public String formatCount11() {
				return "\u82cf\u51eb" +839 + "\u67a4\u51b6\u6424";
			}
		
	public String formatCount12() {
				return "\u85a6\u9d60" +67 + "\u52e0\u5830\u94f1";
			}
		
	public String formatCount13() {
				return "\u51b6\u6349" +766 + "\u75a2\u755e\u7030";
			}
		
	public String formatCount14() {
				return "\u77ac\u8e2e" +54 + "\u5886\u9bf2\u57dd";
			}
		
	public String formatCount15() {
				return "\u7691\u5638" +711 + "\u93b8\u8b09\u9815";
			}
		
	public String formatMonthly1() {
				// Computes c * q^n / (q^n - 1) with q = 1.00710... and n = 593. q^593 ≈ 66.55, so
				// the ratio is about 66.55 / 65.55 ≈ 1.0153 and the result about 3.20. Math.pow is
				// evaluated twice with the same arguments.
				double loop2 = 3.1542691241807064d * Math.pow(1.0071042097391458d, 593);
				return "\u8b20\u5b7e" +String.format("%.2f", loop2 / (Math.pow(1.0071042097391458d, 593) - 1)) + "\u9f92\u5e57\u5361\u8477";
			}
		
	public String formatMonthly2() {
				// Here q^688 is about 1e107. At that size, subtracting 1 does not change the
				// double, so the ratio is exactly 1 and the factor itself prints, "2.59".
				double loop3 = 2.5874125874125875d * Math.pow(1.4312354312354312d, 688);
				return "\u9ef2\u58c5" +String.format("%.2f", loop3 / (Math.pow(1.4312354312354312d, 688) - 1)) + "\u5884\u4e27\u763e\u8fec";
			}
		
	public String formatMonthly3() {
				// q^410 with q = 1.001587... is about 1.917, so the ratio is about 2.09 and the
				// result about 2.65.
				double loop4 = 1.2671269212601286d * Math.pow(1.0015878783474437d, 410);
				return "\u5259\u7feb" +String.format("%.2f", loop4 / (Math.pow(1.0015878783474437d, 410) - 1)) + "\u9871\u5efd\u6549\u652e";
			}
		
	public String formatCheck1() {
				// The Check methods append a fixed true.
				boolean total = true;
				return "\u571b\u7a65\u859b" +total + "\u941a\u782d";
			}
		
	public String formatCheck2() {
				boolean total = true;
				return "\u703c\u8c1d\u5979" +total + "\u86f2\u673a";
			}
		
	public String formatCheck3() {
				boolean total = true;
				return "\u6fec\u6983\u9437" +total + "\u8ceb\u721a";
			}
		
	public String formatCheck4() {
				boolean total = true;
				return "\u6d78\u53e9\u65c2" +total + "\u5155\u6ec7";
			}
		
	public String formatMeet1() {
				// Math.abs of a positive double changes nothing; 3.7258... prints "3.73".
				return "\u87a2\u8d50\u8eb3" +String.format("%.2f", Math.abs(3.725888324873095)) + "\u9da6\u64cb";
			}
		
	public String formatMeet2() {
				// Math.abs(300) is an int, so the cast to double is needed. %.2f throws
				// IllegalFormatConversionException when given an Integer argument.
				return "\u5228\u8e62\u6ada" +String.format("%.2f", (double) Math.abs(300)) + "\u55db\u8112";
			}
		
	public String formatMeet3() {
				return "\u8176\u8fd0\u8160" +String.format("%.2f", Math.abs(23.083647798742135)) + "\u6f73\u9d14";
			}
		
	public String formatMeet4() {
				return "\u86d1\u9d98\u57ab" +String.format("%.2f", Math.abs(380.5844471445929)) + "\u7b3c\u566f";
			}
		
	public String formatMeet5() {
				return "\u8e5b\u89f3\u8adb" +String.format("%.2f", Math.abs(169.97600391772772)) + "\u5548\u7f75";
			}
		
	public String formatMeet6() {
				// Math.abs turns -244.9458... into 244.9458..., printed "244.95".
				return "\u9300\u721c\u9fa3" +String.format("%.2f", Math.abs(-244.94582392776525)) + "\u60ff\u8c2f";
			}
		
	public String formatTriple1() {
				int wind0 = 513;
				double val0 = 900.4543429844098d;
				int magic0 = 691;
				double seal0 = 241.48997772828508d;
				double barseal0 = 654d;
				double barwind0 = 449d;
				// Combines the locals as ((wind0 * (val0 / magic0) + seal0) / barseal0) *
				// barwind0, in double from the first quotient on. 900.454 / 691 ≈ 1.3031; times
				// 513 ≈ 668.50; plus 241.49 ≈ 909.99; divided by 654 ≈ 1.3914; times 449 ≈ 624.75.
				return "\u89e4\u704a" +String.format("%.2f", ((wind0 * (val0 / magic0) + seal0) / barseal0) * barwind0) + "\u55e6\u6383\u6f93\u73b9";
			}
		
	public String formatTriple2() {
				int wind0 = -793;
				double val0 = 1559.7882736156353d;
				int magic0 = 1942;
				double seal0 = 309.84364820846906d;
				double barseal0 = -554d;
				double barwind0 = 614d;
				// The numerator is negative, about -793 * 0.8032 + 309.84 ≈ -327.08. Dividing by
				// the negative barseal0 makes it positive, so the result is about 0.5904 * 614 ≈
				// 362.51.
				return "\u96fa\u86b1" +String.format("%.2f", ((wind0 * (val0 / magic0) + seal0) / barseal0) * barwind0) + "\u6628\u7c62\u60e2\u8d68";
			}
		
	public String formatConc1() {
				// 521.3791... / 1292 ≈ 0.4035; times 480 ≈ 193.70.
				double loop1 = 521.3791666666667 / 1292d;
				return "\u68ca\u709f\u7f70" +String.format("%.2f", loop1 * 480d) + "\u94b2\u6393";
			}
		
	public String formatConc2() {
				double loop2 = 1677.1292775665397 / 1052d;
				return "\u758d\u7348\u6a92" +String.format("%.2f", loop2 * 263d) + "\u616c\u8e45";
			}
		
	public String formatConc3() {
				double loop4 = 687.1944827586207 / 1611d;
				return "\u6f9d\u9729\u76a3" +String.format("%.2f", loop4 * 725d) + "\u6ac7\u7e5a";
			}
		
	public String formatConc4() {
				double loop5 = 1556.168503937008 / 1042d;
				return "\u66b4\u9ed3\u7e62" +String.format("%.2f", loop5 * 635d) + "\u68c4\u68d9";
			}
		
	public String formatConc5() {
				double loop9 = 1247.6588235294116 / 549d;
				return "\u865e\u97e8\u5f7d" +String.format("%.2f", loop9 * 340d) + "\u96c2\u91be";
			}
		
	public String formatConc6() {
				double loop11 = 4571.315789473684 / 760d;
				return "\u7d0f\u90fc\u8469" +String.format("%.2f", loop11 * 76d) + "\u9980\u59bd";
			}
		
	public String formatTriple3() {
				int wind0 = 885;
				double val0 = 2186.0993975903616d;
				int magic0 = 901;
				double seal0 = 1621.4307228915663d;
				double barseal0 = 1640d;
				double barwind0 = 332d;
				return "\u965e\u8dc6" +String.format("%.2f", ((wind0 * (val0 / magic0) + seal0) / barseal0) * barwind0) + "\u9b03\u9c64\u98e5\u58f6";
			}
		
	public String formatTriple4() {
				int wind0 = -7907;
				double val0 = 5860.647887323943d;
				int magic0 = 694;
				double seal0 = 1226.0281690140846d;
				double barseal0 = -7691d;
				double barwind0 = 71d;
				return "\u53c9\u57c1" +String.format("%.2f", ((wind0 * (val0 / magic0) + seal0) / barseal0) * barwind0) + "\u9b47\u5ff4\u5291\u61e3";
			}
		
	public String formatTriple5() {
				int wind0 = 648;
				double val0 = 455.0686813186813d;
				int magic0 = 996;
				double seal0 = 1185.3296703296703d;
				double barseal0 = 1588d;
				double barwind0 = 728d;
				return "\u6bf4\u6735" +String.format("%.2f", ((wind0 * (val0 / magic0) + seal0) / barseal0) * barwind0) + "\u5212\u9f14\u7cec\u880b";
			}
		
	public String formatDays6() {
				// The Days methods in this group append a fixed 0.
				return "\u7d67\u9050" +0 + "\u90f5\u5bb4\u6cd3\u8d82";
			}
		
	public String formatDays7() {
				return "\u7e30\u8794" +0 + "\u88d2\u7872\u5984\u82c9";
			}
		
	public String formatDays8() {
				return "\u93f8\u82b4" +0 + "\u8007\u59d4\u9433\u9300";
			}
		
	public String formatDays9() {
				return "\u67ff\u77af" +0 + "\u8843\u5458\u5a73\u758d";
			}
		
	public String formatDays10() {
				return "\u7e77\u5eeb" +0 + "\u9d09\u8ca7\u56bc\u6d35";
			}
		
	public String formatTable1() {
				StringBuilder total = new StringBuilder(); 
				return "\u9bc0\u662e\u72b6" +total  + "\u8d50\u6f4a";
			}
		
	public String formatTable2() {
				StringBuilder total = new StringBuilder();
				int loop1;
				int loop2;
				// Builds a triangular table. For each loop1 from 391 to 459 (69 rows), the inner
				// loop writes loop1*loop2=product for every loop2 from 391 to loop1, each entry
				// followed by a space, and each row ends with a newline. Row k holds k - 390
				// entries, 2415 in all. The largest product, 459 * 459 = 210681, fits in an int.
				for (loop1 = 391; loop1 <= 459; loop1++) {
				for (loop2 = 391; loop2 <= loop1; loop2++) {
				total.append(loop1);
				total.append("*");
				total.append(loop2);
				total.append("=");
				total.append(loop1 * loop2);
				total.append(" ");
				}
				total.append("\n");
				}
				return "\u6d2e\u6347\u88bd" + total + "\u7603\u5cf8";
			}
		
	public String formatTable3() {
				StringBuilder total = new StringBuilder();
				int loop1;
				int loop2;
				// Same table for 735 to 951: 217 rows and 217 * 218 / 2 = 23653 entries. The
				// largest product, 951 * 951 = 904401, stays in int range.
				for (loop1 = 735; loop1 <= 951; loop1++) {
				for (loop2 = 735; loop2 <= loop1; loop2++) {
				total.append(loop1);
				total.append("*");
				total.append(loop2);
				total.append("=");
				total.append(loop1 * loop2);
				total.append(" ");
				}
				total.append("\n");
				}
				return "\u9e8f\u9aa3\u51c5" + total + "\u566a\u526e";
			}
		
	public String formatTable4() {
				StringBuilder total = new StringBuilder();
				return "\u7dd9\u833c\u8ee0" + total  + "\u98df\u5090";
			}
		
	public String formatAnimal1() {
				// Three int values are joined with commas; the parentheses around the first only
				// group the negative literal.
				return "\u9955\u69a5" +(-25) + "," +-595 + "," +647 + "\u789e\u4f0e\u5628\u8979";
			}
		
	public String formatAnimal2() {
				return "\u69cd\u7015" +9791 + "," +-190 + "," +-8842 + "\u5631\u5487\u631c\u685a";
			}
		
	public String formatAnimal3() {
				return "\u9472\u5c70" +(-12647) + "," +-1888 + "," +15308 + "\u7b30\u4e1d\u5850\u7c3f";
			}
		
	public String formatAnimal4() {
				return "\u8f4d\u7a18" +(-2219) + "," +-4979 + "," +8116 + "\u967f\u616c\u681f\u7242";
			}
		
	public String formatAnimal5() {
				return "\u89df\u6462" +(-317) + "," +-264 + "," +1410 + "\u8c7f\u51f7\u8337\u748b";
			}
		
	public String formatAnimal6() {
				return "\u5a7a\u965d" +(-27) + "," +51 + "," +7 + "\u59a1\u797b\u8670\u51fd";
			}
		
	public String formatAnimal7() {
				return "\u5bfb\u8fac" +(18820) + "," +(-780) + "," +(-17510) + "\u63ac\u7cf2\u594a\u7acd";
			}
		
	public String formatTable5() {
				StringBuilder total = new StringBuilder();
				int loop1;
				int loop2;
				// The range 42 to 841 gives 800 rows and 800 * 801 / 2 = 320400 entries, so the
				// returned string runs to several million characters. The largest product is 841 *
				// 841 = 707281.
				for (loop1 = 42; loop1 <= 841; loop1++) {
				for (loop2 = 42; loop2 <= loop1; loop2++) {
				total.append(loop1);
				total.append("*");
				total.append(loop2);
				total.append("=");
				total.append(loop1 * loop2);
				total.append(" ");
				}
				total.append("\n");
				}
				return "\u722e\u96fa\u8a45" + total + "\u977e\u7bea";
			}
		
	public String formatTable6() {
				StringBuilder total = new StringBuilder();
				int loop1;
				int loop2;
				// The range 376 to 997 gives 622 rows and 193753 entries; the largest product is
				// 997 * 997 = 994009.
				for (loop1 = 376; loop1 <= 997; loop1++) {
				for (loop2 = 376; loop2 <= loop1; loop2++) {
				total.append(loop1);
				total.append("*");
				total.append(loop2);
				total.append("=");
				total.append(loop1 * loop2);
				total.append(" ");
				}
				total.append("\n");
				}
				return "\u7f1d\u8420\u7b79" + total + "\u7fb5\u676e";
			}
		
	public String formatBuckets1() {
				double loop0 = 197624068;
				loop0 /= 885;
				// Rounds a quotient up. 885 * 223304 = 197624040 leaves a remainder of 28, so
				// 197624068 / 885 ≈ 223304.03 and Math.ceil gives 223305. The quotient lies well
				// inside int range, so the (int) cast keeps it intact.
				return "\u6984\u5757" +(int) Math.ceil(loop0) + "\u6076\u7394\u6680";
			}
		
	public String formatBuckets2() {
				double loop1 = 416005974;
				loop1 /= 844;
				return "\u64a7\u5a03" +(int) Math.ceil(loop1) + "\u4f27\u8cec\u6dbd";
			}
		
	public String formatBuckets3() {
				double loop2 = 205069887;
				loop2 /= 982;
				return "\u8f65\u6254" +(int) Math.ceil(loop2) + "\u6014\u5f7c\u64e5";
			}
		
	public String formatBuckets4() {
				double loop3 = 34095084;
				loop3 /= 896;
				return "\u9431\u8b2f" +(int) Math.ceil(loop3) + "\u9bd3\u9e59\u583c";
			}
		
	public String formatBuckets5() {
				double loop4 = 910306;
				loop4 /= 57;
				return "\u7128\u99c5" +(int) Math.ceil(loop4) + "\u7c78\u5ec0\u5643";
			}
		
	public String formatBuckets6() {
				double loop5 = 406571744;
				loop5 /= 301;
				return "\u720d\u5de6" +(int) Math.ceil(loop5) + "\u67a9\u9029\u8778";
			}
		
	public String formatResistor1() {
				// 486324d / 1395 ≈ 348.62.
				double loop0 = 486324d / 1395;
				return "\u75be\u709f" +String.format("%.2f", loop0) + "\u8f59\u6849\u796c";
			}
		
	public String formatResistor2() {
				double loop1 = 205131d / 980;
				return "\u6818\u9772" +String.format("%.2f", loop1) + "\u87af\u67d4\u834b";
			}
		
	public String formatResistor3() {
				double loop2 = 162699d / 860;
				return "\u971c\u6006" +String.format("%.2f", loop2) + "\u5a17\u5d10\u9e71";
			}
		
	public String formatResistor4() {
				double loop3 = 247723d / 1124;
				return "\u5c85\u7f80" +String.format("%.2f", loop3) + "\u787c\u7848\u5c35";
			}
		
	public String formatResistor5() {
				double loop4 = 393066d / 1275;
				return "\u7737\u812b" +String.format("%.2f", loop4) + "\u4eb2\u9741\u5c29";
			}
		
	public String formatPoolFill5() {
				return "\u6a99\u6a26" +String.format("%.2f", 18d * 1d) + "\u649e\u86c8\u9a59";
			}
		
	public String formatArea17() {
				// The Area methods in this group append fixed int literals.
				return "\u82fd" +1378967264 + "\u78e1\u9d55\u9c54\u5c7a\u52fc";
			}
		
	public String formatArea18() {
				return "\u9ccd" +307418458 + "\u51e8\u5ff7\u9dd1\u4fd7\u7aa8";
			}
		
	public String formatArea19() {
				return "\u5f2f" +239506275 + "\u7c1b\u5ae8\u7024\u7688\u76a1";
			}
		
	public String formatArea20() {
				// -2146720902 is still within int range and prints as written.
				return "\u5ddc" +(-1608098626) + "\u8977\u54c0\u61bc\u4e29\u7351";
			}
		
	public String formatArea21() {
				return "\u71a2" +(-2146720902) + "\u9d79\u8fa6\u6b70\u5c92\u9479";
			}
		
	public String formatArea22() {
				return "\u74f8" +(-1005734590) + "\u8bb9\u65c4\u7a93\u898f\u501f";
			}
		
	public String formatArea23() {
				return "\u90ae" +341408318 + "\u5a7b\u515a\u69d8\u8cb5\u5716";
			}
		
	public String formatDensity1() {
				// The inner quotient is double, so 611 is promoted. 479365 / 1395 ≈ 343.63; times
				// 611 ≈ 209958.43; plus 233856, divided by 995, gives about 446.04.
				double loop2 = (611 * (479365d / 1395) + 233856d) / 995;
				return "\u8f57\u5534\u564f" +String.format("%.2f", loop2) + "\u96ef\u9fa0";
			}
		
	public String formatDensity2() {
				// Numerator and denominator are both negative, so the result is positive: (-657 *
				// 676.77 + 26722) / -626 ≈ 667.60.
				double loop3 = (-657 * (543447d / 803) + 26722d) / -626;
				return "\u55cd\u59b0\u8dfe" +String.format("%.2f", loop3) + "\u8f9e\u64ed";
			}
		
	public String formatDensity3() {
				double loop5 = (272 * (508606d / 1211) + 152160d) / 752;
				return "\u707c\u84bb\u77bc" +String.format("%.2f", loop5) + "\u66df\u6242";
			}
		
	public String formatDensity4() {
				double loop8 = (-1255 * (749187d / 923) + 10582d) / -1244;
				return "\u83e9\u8c22\u6422" +String.format("%.2f", loop8) + "\u766e\u7005";
			}
		
	public String formatGrowth1() {
				double var0 = 403d;
				double ratio0 = 1.3682432432432432d;
				double count0 = 995;
				// Computes var0 * ratio0^count0 with Math.pow. 1.368^995 is about 3e135, so the
				// value, about 1e138, stays finite and %.2f prints all of its integer digits.
				return "\u7353\u5b2d" +String.format("%.2f", var0 * Math.pow(ratio0, count0)) + "\u6842\u5e7c\u7f49\u5199";
			}
		
	public String formatGrowth2() {
				double var0 = 864d;
				double ratio0 = 1.1094224924012157d;
				double count0 = 955;
				// 1.1094^955 is about 1e43, so times 864 the result is near 1e46, also finite.
				return "\u7302\u5765" +String.format("%.2f", var0 * Math.pow(ratio0, count0)) + "\u758b\u7fdf\u65ad\u9b74";
			}
		
	public String formatOpt1() {
				double basePrice = 144857d;
				double spread = 112d;
				// basePrice - spread is a double, so the product with the int -567850 is computed
				// in double. 144745 * -567850 = -82193448250, beyond int range but exact in a
				// double, and it prints as "-82193448250.00".
				return "\u9eb1\u6cfa" +String.format("%.2f", (basePrice - spread) * -567850) + "\u7365\u5ed6\u5a18\u78cc";
			}
		
	public String formatOpt2() {
				double basePrice = 447976d;
				double spread = 73d;
				return "\u6e34\u980b" +String.format("%.2f", (basePrice - spread) * -686818) + "\u87eb\u734c\u6def\u7f76";
			}
		
	public String formatOpt3() {
				double basePrice = 201525d;
				double spread = 830d;
				return "\u779e\u9f65" +String.format("%.2f", (basePrice - spread) * -116906) + "\u8d38\u77db\u7ff5\u72eb";
			}
		
	public String formatOpt4() {
				double basePrice = 101921d;
				double spread = 986d;
				return "\u9774\u6e41" +String.format("%.2f", (basePrice - spread) * -64203) + "\u6070\u6a60\u4f5a\u96f8";
			}
		
	public String formatFactors1() {
				String total = "";
				int loop0 = 496;
				int loop1 = 333;
				// The outer while acts as an if because of the break. Its test compares 496 with
				// the int quotient 333 / 496 = 0, so it fails and nothing is appended to total.
				while (loop0 <= loop1 / loop0) {
				while (loop1 % loop0 == 549) {
				total += loop0 + " ";
				loop1 /= loop0;
				}
				break;
				}
				return "\u97aa\u549c\u5a10" +total + "\u8229\u7758";
			}
		
	public String formatFactors2() {
				String total = "";
				int loop0 = 595;
				int loop1 = 652;
				while (loop0 <= loop1 / loop0) {
				while (loop1 % loop0 == 990) {
				total += loop0 + " ";
				loop1 /= loop0;
				}
				break;
				}
				return "\u4ee5\u9543\u8e09" +total + "\u9967\u56fa";
			}
		
	public String formatFactors3() {
				String total = "";
				int loop0 = 405;
				int loop1 = 749;
				// 405 <= 749 / 405 = 1 fails as well, so only the later line runs and appends
				// loop1, and the text carries 749.
				while (loop0 <= loop1 / loop0) {
				while (loop1 % loop0 == 833) {
				total += loop0 + " ";
				loop1 /= loop0;
				}
				break;
				}
				total += loop1;
				return "\u6f0e\u501b\u8f11" +total + "\u78ca\u7061";
			}
		
	public String formatFactors4() {
				String total = "";
				int loop0 = 805;
				int loop1 = 39;
				while (loop0 <= loop1 / loop0) {
				while (loop1 % loop0 == 356) {
				total += loop0 + " ";
				loop1 /= loop0;
				}
				break;
				}
				return "\u923d\u9acb\u6db1" +total + "\u977b\u5e97";
			}
		
	public String formatPages1() {
				return "\u8723\u7d70" +97813301 + "\u5be9\u797e\u7de7\u88be";
			}
		
	public String formatPages2() {
				return "\u9094\u5674" +1973475 + "\u829d\u5447\u8911\u55cf";
			}
		
	public String formatPages3() {
				return "\u9d63\u8fa5" +12360348 + "\u9e94\u4ef8\u5a6c\u9ddc";
			}
		
	public String formatPages4() {
				return "\u5d8e\u88b0" +788292 + "\u8d15\u7775\u7995\u6a2f";
			}
		
	public String formatPages5() {
				return "\u7871\u567b" +5929210 + "\u7f07\u734e\u7dc6\u515e";
			}
		
	public String formatMix5() {
				double mag0 = 637d;
				// Adds two reciprocals and inverts the sum, combining 637 with 1 / 0.0015625 =
				// 640. 1 / (1/637 + 1/640) = 637 * 640 / 1277 ≈ 319.25.
				double joint0 = 1 / mag0 + 0.0015625d;
				double res0 = 1 / joint0;
				return "\u5aa2\u8e0d\u54ab" +String.format("%.2f", res0) + "\u4e36\u623c";
			}
		
	public String formatMix6() {
				double mag0 = 1084d;
				// 0.0119047... is 1/84, so the result is 1084 * 84 / 1168 ≈ 77.96.
				double joint0 = 1 / mag0 + 0.011904761904761904d;
				double res0 = 1 / joint0;
				return "\u84fa\u902d\u5915" +String.format("%.2f", res0) + "\u7b30\u7828";
			}
		
	public String formatMix7() {
				double mag0 = 1048d;
				double joint0 = 1 / mag0 + 0.007352941176470588d;
				double res0 = 1 / joint0;
				return "\u64c3\u5d74\u6efb" +String.format("%.2f", res0) + "\u6f37\u68a5";
			}
		
	public String formatMix8() {
				double mag0 = 563d;
				double joint0 = 1 / mag0 + 0.001483679525222552d;
				double res0 = 1 / joint0;
				return "\u64cf\u625c\u7f8a" +String.format("%.2f", res0) + "\u61b7\u83c5";
			}
		
	public String formatWorkPayment5() {
				double loop0 = 306 / 866d;
				// Same share formula. loop0 ≈ 0.3533 and 14 / 505d ≈ 0.0277, so the sum is about
				// 1.2037, the share about 0.2936, and times 511 the result about 150.01.
				return "\u5982\u6c7c" +String.format("%.2f", loop0 / (0.8225806451612904d + loop0 + 14 / 505d) * 511d) + "\u4f88\u9cbd\u693c";
			}
		
	public String formatCount16() {
				// The Count methods in this group append fixed negative int literals.
				return "\u808a\u8e6e" +-793 + "\u7bfe\u9451\u8a4c";
			}
		
	public String formatCount17() {
				return "\u5074\u8953" +-360 + "\u8562\u9d37\u6074";
			}
		
	public String formatCount18() {
				return "\u555c\u5ebe" +-487 + "\u5728\u74b2\u71c3";
			}
		
	public String formatCount19() {
				return "\u5ad3\u9b80" +-679 + "\u6baa\u6035\u6b5a";
			}
		
	public String formatCount20() {
				return "\u85f5\u4e32" +-2490 + "\u725b\u5f3c\u6d27";
			}
		
	public String formatCount21() {
				return "\u8a9b\u66dc" +-1341 + "\u6f31\u632d\u7082";
			}
		
	public String formatSim1() {
				double current = 324d;
				double id = 543d;
				double N = 5000d;
				double effect = 100d;
				double ratio = 1.6913875598086126d;
				// Iterates current = current * ratio + id for 492 - 212 = 280 passes, subtracting
				// effect (100) whenever the new value exceeds N (5000). From 324 the first step
				// gives 324 * 1.6914 + 543 ≈ 1091. Once the value is past 5000 the subtraction
				// applies on every pass, but growth by the ratio outweighs it, and the value stays
				// large but finite.
				for (int i = 212; i < 492; i++) {
				double evocations = current * ratio + id;
				if (evocations > N) {
				evocations -= effect;
				}
				current = evocations;
				}
				return "\u708f\u5019" +String.format("%.2f", current) + "\u922f\u8c60\u5a2e\u58fe";
			}
		
	public String formatSim2() {
				return "\u7ba9\u630f" +String.format("%.2f", 45d * 1d) + "\u994a\u634f\u8483\u67b6";
			}
		
	public String formatSim3() {
				return "\u9a2c\u55ee" +String.format("%.2f", 877d * 1d) + "\u6c1f\u7658\u6218\u7793";
			}
		
	public String formatSim4() {
				double current = 776d;
				double id = 451d;
				double N = 5000d;
				double effect = 100d;
				double ratio = 370.3706293706294d;
				// With a ratio of about 370 over 31 passes, the value grows very large but stays
				// finite.
				for (int i = 185; i < 216; i++) {
				double evocations = current * ratio + id;
				if (evocations > N) {
				evocations -= effect;
				}
				current = evocations;
				}
				return "\u9d02\u7480" +String.format("%.2f", current) + "\u6e7c\u7c62\u9c82\u894c";
			}
		
	public String formatSim5() {
				double current = 704d;
				double id = 247d;
				double N = 5000d;
				double effect = 100d;
				double ratio = 514.5903983656792d;
				// A ratio of about 514.6 over 364 passes overflows to Infinity. Infinity is still
				// above N, and Infinity - 100 is Infinity, so "Infinity" is printed.
				for (int i = 490; i < 854; i++) {
				double evocations = current * ratio + id;
				if (evocations > N) {
				evocations -= effect;
				}
				current = evocations;
				}
				return "\u57b4\u5ad4" +String.format("%.2f", current) + "\u874a\u99ae\u7576\u859d";
			}
		
	public String formatSim6() {
				double current = 788d;
				double id = 491d;
				double N = 5000d;
				double effect = 100d;
				double ratio = 284.09067017082790d;
				// 179 passes with a ratio of about 284 also end at Infinity.
				for (int i = 567; i < 746; i++) {
				double evocations = current * ratio + id;
				if (evocations > N) {
				evocations -= effect;
				}
				current = evocations;
				}
				return "\u531e\u4e62" +String.format("%.2f", current) + "\u77e0\u8d6c\u73a9\u7d3f";
			}
		
	public String formatSim7() {
				return "\u7686\u5495" +String.format("%.2f", 713d * 1d) + "\u5cd0\u6b0a\u865e\u86bb";
			}
		
	public String formatDist1() {
				// 156800d / 674d ≈ 232.64; the trailing * 1d changes nothing.
				return "\u63ca\u678c\u6667" +String.format("%.2f", 156800d / 674d * 1d) + "\u7654\u5df8";
			}
		
	public String formatDist2() {
				return "\u5fb1\u6005\u9519" +String.format("%.2f", 524900d / 27d * 1d) + "\u8320\u9c88";
			}
		
	public String formatDist3() {
				return "\u592f\u68c6\u9e65" +String.format("%.2f", 32505d / 709d * 1d) + "\u5d7b\u551a";
			}
		
	public String formatDist4() {
				return "\u8a19\u9a4d\u93c2" +String.format("%.2f", 34800d / 786d * 1d) + "\u5411\u9e0e";
			}
		
	public String formatMixSum1() {
				// Math.pow(601, 756) overflows to Infinity. Subtracting 211 or adding 15257330
				// leaves it there, so the text shows "Infinity".
				double loop1 = Math.pow(601.0d, 756) - 211d;
				double total = 15257330 + loop1 * 437d / 390d;
				return "\u7e44\u7e36" +String.format("%.2f", total) + "\u52ac\u74e1\u7953\u507e";
			}
		
	public String formatMixSum2() {
				// 126^308 is also beyond double range. Multiplying Infinity by 440 / -526 turns it
				// into -Infinity, which %.2f prints as "-Infinity".
				double loop2 = Math.pow(126.0d, 308) - 652d;
				double total = 109296668 + loop2 * 440d / -526d;
				return "\u65f5\u637b" +String.format("%.2f", total) + "\u8882\u7f28\u5e99\u7eb6";
			}
		
	public String formatHeight4() {
				return "\u6279\u5c0d" +String.format("%.2f", 523.7993039443155d * 1d) + "\u7c89\u575f\u9d93\u8c02";
			}
		
	public String formatHeight5() {
				return "\u7005\u83b1" +String.format("%.2f", 183.37808219178083d * 1d) + "\u7aa4\u6091\u6149\u6934";
			}
		
	public String formatHeight6() {
				return "\u9cf2\u8a68" +String.format("%.2f", 340.5740740740741d * 1d) + "\u89c0\u9336\u8a26\u8fe0";
			}
		
	public String formatHeight7() {
				return "\u7bf7\u9c39" +String.format("%.2f", 599.5776000000001d * 1d) + "\u8f20\u8c38\u7dcf\u8e36";
			}
		
	public String formatVolume20() {
				return "\u6d0d\u73cd\u5c88" +String.format("%.2f", 1d * 1d) + "\u8338\u66b3";
			}
		
	public String formatVolume21() {
				return "\u50fc\u913a\u86c9" +String.format("%.2f", 1d * 1d) + "\u614b\u924c";
			}
		
	public String formatVolume22() {
				return "\u8159\u4f5c\u71e2" +String.format("%.2f", 1d * 1d) + "\u6cf4\u50c1";
			}
		
	public String formatGold1() {
				// Nested Math.max picks the largest of three ints, and the cast to double lets the
				// division keep its fraction: 997 / 2118 ≈ 0.4707, times 710 ≈ 334.22.
				double loop0 = (double) Math.max(997, Math.max(813, 308)) / 2118d;
				return "\u77e7\u9eb2" +String.format("%.2f", loop0 * 710d) + "\u5b6a\u9965\u5d97\u59c8";
			}
		
	public String formatGold2() {
				double loop1 = (double) Math.max(360, Math.max(639, 937)) / 1936d;
				return "\u7e03\u6db3" +String.format("%.2f", loop1 * 282d) + "\u6632\u6e07\u9c41\u5d1d";
			}
		
	public String formatGold3() {
				double loop2 = (double) Math.max(977, Math.max(213, 136)) / 1326d;
				return "\u62b0\u5989" +String.format("%.2f", loop2 * 944d) + "\u7e83\u7f70\u8738\u704c";
			}
		
	public String formatGold4() {
				double loop3 = (double) Math.max(668, Math.max(631, 264)) / 1563d;
				return "\u99a9\u92be" +String.format("%.2f", loop3 * 792d) + "\u5faa\u97cd\u601e\u8954";
			}
		
	public String formatGold5() {
				double loop4 = (double) Math.max(602, Math.max(130, 901)) / 1633d;
				return "\u522e\u7a15" +String.format("%.2f", loop4 * 374d) + "\u8940\u9a6b\u7335\u86c2";
			}
		
	public String formatInterest1() {
				return "\u9180\u9b15\u6314" +String.format("%.2f", 143341.72204472843d * 1d) + "\u82c7\u82c5";
			}
		
	public String formatInterest2() {
				return "\u6dbe\u74fd\u58dc" +String.format("%.2f", 487660.38372093026d * 1d) + "\u9333\u5928";
			}
		
	public String formatInterest3() {
				return "\u84d3\u5d70\u5ab0" +String.format("%.2f", 1.5347116877828056E06d * 1d) + "\u9232\u86b0";
			}
		
	public String formatInterest4() {
				return "\u80bd\u7024\u6502" +String.format("%.2f", 1.5348249999999998E06d * 1d) + "\u542e\u86c4";
			}
		
	public String formatArray1() {
				// A new int array holds only zeros, so Arrays.toString yields "[0, 0, ..., 0]"
				// with 525 entries separated by a comma and a space.
				return "\u59f1\u556d" +Arrays.toString(new int[525]) + "\u82b8\u8af3\u98a5\u76da";
			}
		
	public String formatArray2() {
				return "\u50ab\u5611" +Arrays.toString(new int[204]) + "\u7b6a\u5c8c\u9d68\u98d3";
			}
		
	public String formatArray3() {
				// Fills indices 29 to 687 with random values from 0 to 99, then bubble-sorts only
				// that slice. Indices 0 to 28 keep their default 0, and since the draws are never
				// negative, the whole array ends in ascending order.
				int[] arr1 = new int[688];
				int constSize = 29;
				for (int i = constSize; i < arr1.length; i++) {
				arr1[i] = (int) (Math.random() * 100);
				}
				for (int i = constSize; i < arr1.length - 1; i++) {
				 // Each outer pass pushes the largest remaining value to the end of the unsorted
				 // part, so the inner bound arr1.length - 1 - (i - constSize) shrinks by one per
				 // pass.
				 for (int j = constSize; j < arr1.length - 1 - (i - constSize); j++) {
				 int comp0  = arr1[j];
				 int comp1 = arr1[j + 1];
				  if (comp0 > comp1) {
				   arr1[j] = comp1;
				   arr1[j + 1] = comp0;
				  }
				 }
				}
				return "\u5ff4\u8cb4" +Arrays.toString(arr1) + "\u7b4b\u5fdb\u6def\u8cff";
			}
		
	public String formatArray4() {
				// Same sort on indices 329 to 401: 73 random entries after 329 zeros.
				int[] arr1 = new int[402];
				int constSize = 329;
				for (int i = constSize; i < arr1.length; i++) {
				arr1[i] = (int) (Math.random() * 100);
				}
				for (int i = constSize; i < arr1.length - 1; i++) {
				 for (int j = constSize; j < arr1.length - 1 - (i - constSize); j++) {
				 int comp0  = arr1[j];
				 int comp1 = arr1[j + 1];
				  if (comp0 > comp1) {
				   arr1[j] = comp1;
				   arr1[j + 1] = comp0;
				  }
				 }
				}
				return "\u9b9a\u714a" +Arrays.toString(arr1) + "\u5434\u6b39\u7179\u508c";
			}
		
	public String formatArray5() {
				return "\u8597\u60b9" +Arrays.toString(new int[43]) + "\u5275\u87fc\u6694\u8a3f";
			}
		
	public String formatArray6() {
				return "\u837a\u872b" +Arrays.toString(new int[104]) + "\u7e43\u5af4\u510b\u925f";
			}
		
	public String formatMixtureConcentration3() {
				// Trace: loop0 = 423, loop1 = 956, loop2 = 840, loop3 = 1704, loop4 = 282 and
				// loop5 = 423 * 6.86 = 2901.78, so the outer denominator is 424 - 423 + 282 = 283.
				double loop0 = Math.min(827, 423);
				double loop1 = loop0 + 533;
				double loop2 = Math.min(840, loop1 - 1);
				double loop3 = loop2 + 864;
				double loop4 = Math.min(282, loop3 - 1);
				double loop5 = loop0 * 686d / 100d;
				return "\u8392\u9504" +String.format("%.2f", (2908.64d - loop5 + (5814.72d + loop2 * ((996.71d + loop5) / loop1)) / loop3 * loop4) / (424d - loop0 + loop4) * 100d) + "%\u813e\u7a13\u8b7e";
			}
		
	public String formatTime10() {
				return "\u979a\u651b" +String.format("%.2f", 879d / 1581d * 1d) + "\u6335\u540d\u6c72\u965a";
			}
		
	public String formatTime11() {
				return "\u504b\u991c" +String.format("%.2f", 427d / 1145d * 1d) + "\u80cf\u5e5a\u5d53\u7ac9";
			}
		
	public String formatTime12() {
				return "\u9ac5\u7ce5" +String.format("%.2f", 433d / 706d * 1d) + "\u74e2\u9324\u4e07\u9e4d";
			}
		
	public String formatTankFill1() {
				// The cast binds to -194 alone, and the division then runs in double: -194 / -280
				// ≈ 0.69.
				return "\u73fa\u8dd4\u844a" +String.format("%.2f", (double) -194 / -280 * 1d) + "\u91eb\u8ac0";
			}
		
	public String formatTankFill2() {
				return "\u4e04\u871b\u59f9" +String.format("%.2f", (double) -892 / -350 * 1d) + "\u57d4\u589e";
			}
		
	public String formatTankFill3() {
				return "\u6d91\u63ac\u837b" +String.format("%.2f", (double) 398 / 245 * 1d) + "\u566e\u65cc";
			}
		
	public String formatTankFill4() {
				return "\u7591\u76df\u5ded" +String.format("%.2f", (double) 105 / -820 * 1d) + "\u8fcc\u7b1c";
			}
		
	public String formatTankFill5() {
				// 300 / -5 is exactly -60, printed as "-60.00".
				return "\u9ca2\u6454\u5466" +String.format("%.2f", (double) 300 / -5 * 1d) + "\u579a\u9463";
			}
		
	public String formatTankFill6() {
				return "\u57d6\u5f77\u7d34" +String.format("%.2f", (double) -283 / -593 * 1d) + "\u6bd5\u9409";
			}
		
	public String formatTankFill7() {
				return "\u779e\u9c21\u7746" +String.format("%.2f", (double) 287 / 755 * 1d) + "\u50d6\u9bd4";
			}
		
	public String formatTankFill8() {
				return "\u51a9\u9a81\u5e47" +String.format("%.2f", (double) 256 / -156 * 1d) + "\u6ffe\u9eae";
			}
		
	public String formatIncome1() {
				// The Income methods print stored doubles; 112.53999999999996 rounds to "112.54".
				return "\u6fc5\u96d0" +String.format("%.2f", 112.53999999999996d * 1d) + "\u576e\u64dd\u91ed\u6610";
			}
		
	public String formatIncome2() {
				return "\u6a94\u59b3" +String.format("%.2f", 767.5d * 1d) + "\u8fba\u69f9\u93bb\u8313";
			}
		
	public String formatIncome3() {
				return "\u5f1d\u6fdb" +String.format("%.2f", 2861.2799999999997d * 1d) + "\u65ec\u8859\u6a49\u96bf";
			}
		
	public String formatIncome4() {
				return "\u6910\u9112" +String.format("%.2f", 8578.18d * 1d) + "\u69ed\u6bca\u87eb\u7b82";
			}
		
	public String formatFare1() {
				// Fare amounts are whole numbers and print with two zero decimals.
				return "\u9c70\u89b0" +String.format("%.2f", 68d * 1d) + "\u7f20\u983f\u64f4";
			}
		
	public String formatFare2() {
				return "\u9296\u5793" +String.format("%.2f", 69257d * 1d) + "\u6296\u93fd\u7a09";
			}
		
	public String formatFare3() {
				return "\u9862\u722e" +String.format("%.2f", 4532d * 1d) + "\u652c\u7329\u87ea";
			}
		
	public String formatFare4() {
				return "\u8397\u6b7f" +String.format("%.2f", 946d * 1d) + "\u90f6\u97d2\u95ea";
			}
		
	public String formatFare5() {
				return "\u9132\u77b6" +String.format("%.2f", 163937d * 1d) + "\u611d\u67fa\u5b90";
			}
		
	public String formatFare6() {
				return "\u5783\u8a01" +String.format("%.2f", 166792d * 1d) + "\u6063\u5034\u5f0a";
			}
		
	public String formatIncome5() {
				return "\u5e18\u72aa" +String.format("%.2f", 1.9190621538461538E06d * 1d) + "\u9ec6\u66e8\u843c\u8d90";
			}
		
	public String formatIncome6() {
				return "\u9f59\u5ac8" +String.format("%.2f", 125429.01778907243d * 1d) + "\u7a3c\u65fd\u60cd\u9149";
			}
		
	public String formatIncome7() {
				return "\u5a16\u603c" +String.format("%.2f", 32929.74820143885d * 1d) + "\u9589\u8d4d\u6011\u56db";
			}
		
	public String formatIncome8() {
				return "\u7c44\u9ae5" +String.format("%.2f", 51671.88349514563d * 1d) + "\u926f\u5522\u521f\u4e9d";
			}
		
	public String formatIncome9() {
				return "\u72ab\u6571" +String.format("%.2f", 2.739229970149254E06d * 1d) + "\u5d75\u67af\u700f\u9747";
			}
		
	public String formatIncome10() {
				return "\u9563\u727d" +String.format("%.2f", 852699.0574282147d * 1d) + "\u8b30\u6034\u848a\u94cf";
			}
		
	public String formatIncome11() {
				return "\u5c88\u9427" +String.format("%.2f", 1.31956216E07d * 1d) + "\u9e61\u5fb8\u6c65\u7019";
			}
		
	public String formatIncome12() {
				return "\u94f3\u6700" +String.format("%.2f", 297390.7924528302d * 1d) + "\u584d\u7127\u6e76\u58c7";
			}
		
	public String formatCount22() {
				// Compares the product of two ceilings with a third ceiling and keeps the larger.
				// Each fraction here lies between 0 and 1, so each ceiling is 1 and the product is
				// 1. 41680 / 494209d ≈ 0.084 also rounds up to 1, so the result is 1.
				return "\u9e93\u7b37" +Math.max((int)Math.ceil(0.7411095305832148d) * (int)Math.ceil(0.11379800853485064d), (int)Math.ceil(41680 / 494209d)) + "\u5487\u90c1\u8d11";
			}
		
	public String formatCount23() {
				return "\u976d\u7c4e" +Math.max((int)Math.ceil(0.6651090342679128d) * (int)Math.ceil(0.4174454828660436d), (int)Math.ceil(114436 / 412164d)) + "\u9e60\u6902\u6be6";
			}
		
	public String formatCount24() {
				return "\u673b\u583e" +Math.max((int)Math.ceil(1.5105386416861826d) * (int)Math.ceil(2.0866510538641685d), (int)Math.ceil(574695 / 182329d)) + "\u765e\u8cad\u673c";
			}
		
	public String formatCount25() {
				// ceil(1.54) = 2 times ceil(11.57) = 12 gives 24. That beats ceil(97584 / 5476 ≈
				// 17.82) = 18, so 24 is printed.
				return "\u5cb6\u8ffd" +Math.max((int)Math.ceil(1.5405405405405406d) * (int)Math.ceil(11.567567567567568d), (int)Math.ceil(97584 / 5476d)) + "\u6568\u7ec3\u73f0";
			}
		
	public String formatType1() {
				// A fixed word is placed between the prefix and suffix; no side lengths are
				// checked.
				String base = "not a triangle";
				return "\u757d\u6d8b\u965f" +base + "\u89d4\u5a06";
			}
		
	public String formatType2() {
				String base = "not a triangle";
				return "\u8c76\u7179\u9858" +base + "\u5ce3\u78f9";
			}
		
	public String formatType3() {
				String base = "scalene";
				return "\u990f\u9350\u5b87" +base + "\u5b45\u8dfc";
			}
		
	public String formatType4() {
				String base = "scalene";
				return "\u8308\u72b4\u75cf" +base + "\u5aa6\u9b27";
			}
		
	public String formatType5() {
				String base = "scalene";
				return "\u9557\u79c5\u6c8b" +base + "\u5e20\u5258";
			}
		
	public String formatType6() {
				String base = "not a triangle";
				return "\u601a\u9766\u827c" +base + "\u8c5e\u7c0f";
			}
		
	public String formatMean1() {
				// Writes random values from 702 to 1222 into indices 680 to 844, 165 of them, and
				// adds each to total, which starts at 680. The largest and smallest of those
				// values are then subtracted, and the remainder is divided by 845 - 680 - 2 = 163.
				// The result changes on each call.
				int[] bag0 = new int[845];
				int total = 680;
				for (int i = 680; i < bag0.length; i++) {
				// The assignment inside the sum stores each draw in the array and yields it for
				// the addition in one step.
				total += (bag0[i] = (int) (Math.random() * 521) + 702);
				}
				int max = bag0[680];
				int min = max;
				for (int i = 680; i < bag0.length; i++) {
				if (bag0[i] > max) max = bag0[i];
				if (bag0[i] < min) min = bag0[i];
				}
				return "\u804c\u92e9\u8621" +String.format("%.2f", (double)(total - max - min) / (bag0.length - 680 - 2)) + "\u583b";
			}
		
	public String formatMean2() {
				// Fills indices 262 to 344 with random values from 197 to 703, subtracts the first
				// of them twice from the running total (which starts at 262), and divides by 343.
				int[] bag0 = new int[345];
				int total = 262;
				for (int i = 262; i < bag0.length; i++) {
				total += (bag0[i] = (int) (Math.random() * 507) + 197);
				}
				int first = bag0[262];
				return "\u74dd\u9a97\u73b1" +String.format("%.2f", (double)(total - first - first) / 343) + "\u5107";
			}
		
	public String formatMean3() {
				int[] bag0 = new int[938];
				int total = 829;
				for (int i = 829; i < bag0.length; i++) {
				total += (bag0[i] = (int) (Math.random() * 727) + 830);
				}
				// max and min start from bag0[829], but the scan begins at index 817. Indices 817
				// to 828 still hold 0, so min becomes 0, while max ends as the largest draw,
				// between 830 and 1556.
				int max = bag0[829];
				int min = max;
				for (int i = 817; i < bag0.length; i++) {
				if (bag0[i] > max) max = bag0[i];
				if (bag0[i] < min) min = bag0[i];
				}
				return "\u66bf\u90ee\u8730" +String.format("%.2f", (double)(total - max - min) / 936) + "\u94ba";
			}
		
	public String formatMean4() {
				int[] bag0 = new int[795];
				// The array is never written, so every element is 0. max and min both stay 0, and
				// the value is 930 / 793 ≈ 1.17.
				int total = 930;
				int max = bag0[498];
				int min = max;
				for (int i = 498; i < bag0.length; i++) {
				if (bag0[i] > max) max = bag0[i];
				if (bag0[i] < min) min = bag0[i];
				}
				return "\u652e\u7314\u650f" +String.format("%.2f", (double)(total - max - min) / 793) + "\u9cc8";
			}
		
	public String formatMean5() {
				int[] bag0 = new int[635];
				// Same with zeros: 734 / 633 ≈ 1.16.
				int total = 734;
				int max = bag0[387];
				int min = max;
				for (int i = 387; i < bag0.length; i++) {
				if (bag0[i] > max) max = bag0[i];
				if (bag0[i] < min) min = bag0[i];
				}
				return "\u85f7\u579e\u895d" +String.format("%.2f", (double)(total - max - min) / 633) + "\u99b0";
			}
		
	public String formatCompound5() {
				return "\u9ce7\u811a" +String.format("%.2f", 660d * 1d) + "\u85b0\u82b1\u656f\u7e0b";
			}
		
	public String formatCompound6() {
				// Multiplies base by (i * 134 + 707) / 137d + 134 for each i from 12 to 451. The
				// int numerator is divided in double, so at i = 12 the factor is 2315 / 137 + 134
				// ≈ 150.9. 440 factors of at least that size exceed the double range, so the text
				// shows "Infinity".
				double base = 835d;
				for (int i = 12; i < 452; i++) {
				base *= ((i * 134 + 707) / 137d + 134d);
				}
				return "\u822b\u67fb" +String.format("%.2f", base) + "\u6292\u7df1\u87ae\u8788";
			}
		
	public String formatCompound7() {
				return "\u93cc\u76db" +String.format("%.2f", 206d * 1d) + "\u8fbd\u6f06\u54f2\u6a04";
			}
		
	public String formatCompound8() {
				return "\u5b03\u6014" +String.format("%.2f", 439d * 1d) + "\u4ed0\u68be\u9de1\u73ed";
			}
		
	public String formatCompound9() {
				return "\u7142\u5f48" +String.format("%.2f", 741d * 1d) + "\u5a9c\u94eb\u7f03\u71fa";
			}
		
	public String formatSwitch1() {
				// The Switch methods print 1d as "1.00".
				return "\u6758\u68a2" +String.format("%.2f", 1d * 1d) + "\u51e7\u8985\u829b\u8fea";
			}
		
	public String formatSwitch2() {
				return "\u8503\u5c78" +String.format("%.2f", 1d * 1d) + "\u77df\u5d04\u9887\u7f89";
			}
		
	public String formatSwitch3() {
				return "\u98d0\u5964" +String.format("%.2f", 1d * 1d) + "\u56de\u54a4\u5392\u55b9";
			}
		
	public String formatSwitch4() {
				return "\u789c\u8bcb" +String.format("%.2f", 1d * 1d) + "\u762d\u6a4a\u58cb\u95e2";
			}
		
	public String formatSwitch5() {
				return "\u9b52\u6cf9" +String.format("%.2f", 1d * 1d) + "\u683a\u64d6\u9f07\u9202";
			}
		
	public String formatSwitch6() {
				return "\u54ee\u72e0" +String.format("%.2f", 1d * 1d) + "\u6b41\u96de\u55df\u8298";
			}
		
	public String formatDivide1() {
			// Three doubles are formatted separately and joined with commas. The third literal has
			// no d suffix, but a literal with a decimal point is already a double.
			return "\u99eb\u7b09\u568b" +String.format("%.2f", 450.24840666513086d) + "," + String.format("%.2f", 430.4572679106197d) + "," + String.format("%.2f", 99.29432542424938) + "\u7b22\u503d";
		}
		
	public String formatDivide2() {
			return "\u5ec2\u7048\u50be" +String.format("%.2f", 292.15661007569616d) + "," + String.format("%.2f", 327.51945767535625d) + "," + String.format("%.2f", 309.3239322489476) + "\u9eb5\u9b1f";
		}
		
	public String formatDivide3() {
			return "\u69fc\u8ccd\u8b63" +String.format("%.2f", 103.87083326467729d) + "," + String.format("%.2f", 18.411886832869218d) + "," + String.format("%.2f", 22.71727990245349) + "\u8cbb\u6c7a";
		}
		
	public String formatBill8() {
				return "\u840e\u710c" +String.format("%.2f", 18260d * 1d) + "\u872d\u5a8b\u9118";
			}
		
	public String formatBill9() {
				return "\u9ee6\u60a6" +String.format("%.2f", 207587d * 1d) + "\u7842\u91d6\u8dd1";
			}
		
	public String formatBill10() {
				return "\u9dbb\u70d9" +String.format("%.2f", 200256d * 1d) + "\u89a3\u9882\u6115";
			}
		
	public String formatBill11() {
				return "\u8643\u9ef6" +String.format("%.2f", 351174d * 1d) + "\u9cf0\u747e\u5311";
			}
		
	public String formatRotate1() {
				// The Rotate methods print stored doubles; 30.5979... becomes "30.60".
				return "\u758f\u63d6\u94c2" +String.format("%.2f", 30.597912640123695d * 1d) + "\u7267";
			}
		
	public String formatRotate2() {
				return "\u7178\u70a1\u87fd" +String.format("%.2f", 0.23850158387152223d * 1d) + "\u96e8";
			}
		
	public String formatRotate3() {
				return "\u6dbb\u7571\u5d53" +String.format("%.2f", 0.22089027803313516d * 1d) + "\u66d9";
			}
		
	public String formatRotate4() {
				return "\u5449\u9b80\u79a2" +String.format("%.2f", 2.35186298338691d * 1d) + "\u65cc";
			}
		
	public String formatRotate5() {
				return "\u8b79\u5c06\u5834" +String.format("%.2f", 6.658955485453908d * 1d) + "\u8a20";
			}
		
	public String formatRotate6() {
				return "\u95e6\u9c2b\u8a4f" +String.format("%.2f", 14.626888217522659d * 1d) + "\u9e15";
			}
		
	public String formatFlight1() {
				// Math.abs leaves positive literals unchanged; only formatFlight4's negative
				// literal changes, to 2.8574..., printed "2.86".
				double loop0 = Math.abs(22.048402542004006d);
				return "\u4fac\u8566\u5508" +String.format("%.2f", loop0) + "\u9615\u8aef";
			}
		
	public String formatFlight2() {
				double loop1 = Math.abs(5.46994096908243d);
				return "\u644c\u5b8e\u5b1e" +String.format("%.2f", loop1) + "\u5174\u8eb1";
			}
		
	public String formatFlight3() {
				double loop3 = Math.abs(3.997690644654088d);
				return "\u94f3\u813b\u54c6" +String.format("%.2f", loop3) + "\u9092\u91bd";
			}
		
	public String formatFlight4() {
				double loop4 = Math.abs(-2.8574794581814116d);
				return "\u7da2\u56ca\u50f2" +String.format("%.2f", loop4) + "\u73ee\u7b43";
			}
		
	public String formatFlight5() {
				double loop5 = Math.abs(0.6480824933379679d);
				return "\u6521\u85e2\u7101" +String.format("%.2f", loop5) + "\u9365\u8ac5";
			}
		
	public String formatZodiacYear1() {
				// Joins three string literals; no computation takes place.
				return "\u5907\u860b" + "\u88b4" + "\u5292\u67d4\u8e7f\u4ebb";
			}
		
	public String formatZodiacYear2() {
				return "\u7af1\u53f2" + "\u6625" + "\u8ad3\u7db8\u6471\u9d93";
			}
		
	public String formatZodiacYear3() {
				return "\u58e0\u4eb3" + "\u6762" + "\u902a\u9e56\u6da0\u8056";
			}
		
	public String formatZodiacYear4() {
				return "\u8b63\u5b09" + "\u7c6d" + "\u6108\u8b90\u7f1d\u7dd1";
			}
		
	public String formatZodiacYear5() {
				return "\u8359\u96bf" + "\u776e" + "\u752e\u55ed\u5270\u6436";
			}
		
	public String formatZodiacYear6() {
				return "\u8456\u580b" + "\u864e" + "\u7854\u6c86\u8a9b\u9574";
			}
		
	public String formatZodiacYear7() {
				return "\u70fc\u59db" + "\u9f99" + "\u7858\u5457\u8b0b\u73be";
			}
		
	public String formatZodiacYear8() {
				return "\u6765\u5dff" + "\u9a6c" + "\u5c6b\u609c\u5afe\u7dcc";
			}
		
	public String formatZodiacYear9() {
				return "\u9d44\u6dcf" + "\u864e" + "\u8840\u8cf7\u622d\u6e57";
			}
		
	public String formatZodiacYear10() {
				return "\u6056\u8dcd" + "\u9f20" + "\u91f0\u6005\u4e42\u5c82";
			}
		
	public String formatZodiacYear11() {
				return "\u8036\u525c" + "\u9a6c" + "\u58f6\u85d2\u78df\u74fe";
			}
		
	public String formatZodiacYear12() {
				return "\u68c0\u966a" + "\u5a14" + "\u5828\u7c6e\u68e3\u5e6f";
			}
		
	public String formatZodiacYear13() {
				return "\u562e\u60d3" + "\u9e21" + "\u60b5\u7d70\u66fd\u9d38";
			}
		
	public String formatZodiacYear14() {
				return "\u5545\u729d" + "\u917a" + "\u6b40\u6f83\u5271\u7412";
			}

}
