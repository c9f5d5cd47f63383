/*
 * Builds display strings from fixed numeric work. Each public method takes no arguments, computes
 * or picks one value from literals, and returns it between a prefix literal and a suffix literal.
 * The class has no fields, so the methods share no state and can be called in any order on any
 * instance. Decimal values go through String.format with "%.2f" or "%.6f", which rounds half-up
 * and uses the default locale's decimal separator; ints and booleans are joined by plain
 * concatenation, with no grouping or padding. Methods that call Math.random can return different
 * text on each call; all the others return the same text every time.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it or call its methods.
 */
class MainSettingObjectParser {

	/**
	 * Has nothing to set up because the class declares no fields; the instance serves only as the
	 * receiver for the methods below.
	 */
	public MainSettingObjectParser() {
	}

	/**
	 * Divides two negative doubles, so the quotient is positive: -49344 / -102 = 483.7647...,
	 * which the text shows as 483.76.
	 */
	public String formatPastRatioA() {
		double dummy = -49344;
		double dummy2 = -102;
		// The compound division overwrites the dividend with the quotient. Both operands are
		// double, so nothing is truncated.
		dummy /= dummy2;
		return "\u82eb\u82a7\u7f47" + String.format("%.2f", dummy) + "\u5fdc";
	}

	/**
	 * -1334879 / -5475: 5475 * 243 = 1330425 leaves 4454, and 4454 / 5475 ≈ 0.8135, so the text
	 * shows 243.81.
	 */
	public String formatPastRatio1() {
		double dummy = -1334879;
		double dummy2 = -5475;
		dummy /= dummy2;
		return "\u5611\u7708\u92e4" + String.format("%.2f", dummy) + "\u723d";
	}

	/**
	 * The quotient is below one: 1098 / 1230 ≈ 0.8927, which %.2f shows as 0.89 with a leading
	 * zero.
	 */
	public String formatMultipleRatio2() {
		double dummy = 1098;
		double dummy2 = 1230;
		dummy /= dummy2;
		return "\u5588" + String.format("%.2f", dummy) + "\u9844\u60e8\u8619\u593c";
	}

	/**
	 * 1558 * 1024 = 1595392 leaves 462, so the quotient is ≈ 1024.2965 and rounds to 1024.30.
	 */
	public String formatPastRatio3() {
		double dummy = 1595854;
		double dummy2 = 1558;
		dummy /= dummy2;
		return "\u8f80\u9bf0\u7bc5" + String.format("%.2f", dummy) + "\u840c";
	}

	public String formatMultipleRatio4() {
		double dummy = 1047;
		double dummy2 = 1431;
		dummy /= dummy2;
		return "\u88d4" + String.format("%.2f", dummy) + "\u54c1\u9493\u8c71\u6934";
	}

	public String formatPastRatio5() {
		double dummy = -79010;
		double dummy2 = -860;
		dummy /= dummy2;
		return "\u6c81\u4e95\u74d8" + String.format("%.2f", dummy) + "\u7074";
	}

	public String formatMultipleRatio6() {
		double dummy = 871;
		double dummy2 = 1141;
		dummy /= dummy2;
		return "\u5ab1" + String.format("%.2f", dummy) + "\u76ab\u6ee3\u4ede\u722f";
	}

	public String formatPastRatio7() {
		double dummy = 8690473;
		double dummy2 = 8233;
		dummy /= dummy2;
		return "\u59d2\u9572\u7423" + String.format("%.2f", dummy) + "\u78c4";
	}

	public String formatPastRatio8() {
		double dummy = 378094;
		double dummy2 = 200;
		dummy /= dummy2;
		return "\u8445\u87d3\u949a" + String.format("%.2f", dummy) + "\u7b2b";
	}

	/**
	 * Only the divisor is negative, so the quotient is negative: 33094 / -386 ≈ -85.7357, shown as
	 * -85.74.
	 */
	public String formatPastRatio9() {
		double dummy = 33094;
		double dummy2 = -386;
		dummy /= dummy2;
		return "\u86cb\u9d16\u775c" + String.format("%.2f", dummy) + "\u8154";
	}

	/**
	 * The value is already divided out; %.2f rounds 1052.1846... to 1052.18.
	 */
	public String formatWeightA() {
		double dummy = 1052.1846153846154;
		return "\u5c46\u90c7" + String.format("%.2f", dummy) + "\u4f86\u5d53\u74a6";
	}

	public String formatWeightB() {
		double dummy = 3253.5135135135133;
		return "\u5586\u81cc" + String.format("%.2f", dummy) + "\u9c99\u9248\u7789";
	}

	public String formatWeight10() {
		double dummy = -47.53869499241273;
		return "\u68af\u6edc" + String.format("%.2f", dummy) + "\u89c1\u7ff9\u6efb";
	}

	/**
	 * -23375 * 2 is evaluated in int arithmetic as -46750 and then widened to double, giving
	 * -46750.00; the product is well inside int range.
	 */
	public String formatWeight11() {
		double dummy = -23375 * 2;
		return "\u5812\u5c2a" + String.format("%.2f", dummy) + "\u9bc9\u7a92\u9717";
	}

	public String formatWeight12() {
		double dummy = -310.93112947658403;
		return "\u7d6c\u9a94" + String.format("%.2f", dummy) + "\u52d9\u4eaf\u58c1";
	}

	public String formatWeight13() {
		double dummy = 298.09638554216866;
		return "\u75a5\u937e" + String.format("%.2f", dummy) + "\u6a01\u58dd\u4f95";
	}

	public String formatWeight14() {
		double dummy = 2280.4615384615386;
		return "\u6f7e\u732b" + String.format("%.2f", dummy) + "\u7517\u634d\u78c0";
	}

	/**
	 * Splits a quantity into whole units and a leftover. The cast gives 81 units, the leftover is
	 * 144 - 81 * 1.77467... ≈ 0.2514, and the base total is 81 * 520 = 42120. The total grows only
	 * when the leftover is above 363; here it is not, so the text shows 42120.00.
	 */
	public String formatWork15() {
		// The (int) cast truncates toward zero instead of rounding, so 81.14 and 81.99 would both
		// give 81.
		int units = (int) 81.14166666666667;
		double remainder = 144.0 - units * 1.7746739242066345;
		// units * 520 is an int product widened to double; 42120 fits easily in int.
		double total = units * 520;
		if (remainder > 363.0) {
			if (remainder <= 0.19225634178905207) {
				total += 144.0;
			} else {
				total += (remainder - 0.19225634178905207) / 1.5824175824175823 + 144.0;
			}
		}
		return "\u73ff\u94c2\u6d84" + String.format("%.2f", total) + "\u8279\u4ef9";
	}

	/**
	 * Same unit-and-leftover scheme: 157 units, leftover 656 - 157 * 4.1762... ≈ 0.334, base 157 *
	 * 461 = 72377. The leftover does not exceed 741, so the text shows 72377.00.
	 */
	public String formatWork16() {
		int units = (int) 157.08;
		double remainder = 656.0 - units * 4.176215940921823;
		double total = units * 461;
		if (remainder > 741.0) {
			if (remainder <= 1.41991341991342) {
				total += 656.0;
			} else {
				total += (remainder - 1.41991341991342) / 2.7563025210084033 + 656.0;
			}
		}
		return "\u762e\u5910\u64fd" + String.format("%.2f", total) + "\u7e3c\u69dd";
	}

	/**
	 * 100 units, leftover 244 - 242.80 ≈ 1.20, base 100 * 336 = 33600. The leftover is not above
	 * 717, giving 33600.00.
	 */
	public String formatWork17() {
		int units = (int) 100.49439775910365;
		double remainder = 244.0 - units * 2.4279960419773388;
		double total = units * 336;
		if (remainder > 717.0) {
			if (remainder <= 2.0165289256198347) {
				total += 244.0;
			} else {
				total += (remainder - 2.0165289256198347) / 0.4114671163575042 + 244.0;
			}
		}
		return "\u88f0\u9708\u5cd7" + String.format("%.2f", total) + "\u4e75\u6e0b";
	}

	/**
	 * 96 units, leftover 150 - 148.53 ≈ 1.47, base 96 * 845 = 81120. Nothing is added, so the text
	 * shows 81120.00.
	 */
	public String formatWork18() {
		int units = (int) 96.95039682539682;
		double remainder = 150.0 - units * 1.5471829400568937;
		double total = units * 845;
		if (remainder > 731.0) {
			if (remainder <= 1.1450381679389312) {
				total += 150.0;
			} else {
				total += (remainder - 1.1450381679389312) / 0.40214477211796246 + 150.0;
			}
		}
		return "\u8cdc\u924e\u5ec4" + String.format("%.2f", total) + "\u5ec0\u9572";
	}

	/**
	 * 373 units, leftover 122 - 121.91 ≈ 0.09, base 373 * 744 = 277512. The leftover is below 76,
	 * so the text shows 277512.00.
	 */
	public String formatWork19() {
		int units = (int) 373.2698938992042;
		double remainder = 122.0 - units * 0.3268412534575966;
		double total = units * 744;
		if (remainder > 76.0) {
			if (remainder <= 0.1796759941089838) {
				total += 122.0;
			} else {
				total += (remainder - 0.1796759941089838) / 0.1471652593486128 + 122.0;
			}
		}
		return "\u7795\u7e75\u758e" + String.format("%.2f", total) + "\u53b3\u7b54";
	}

	/**
	 * 424 units, leftover 461 - 459.95 ≈ 1.05, base 424 * 551 = 233624. The leftover is below 52,
	 * so the text shows 233624.00.
	 */
	public String formatWork20() {
		int units = (int) 424.97117647058826;
		double remainder = 461.0 - units * 1.0847794521704586;
		double total = units * 551;
		if (remainder > 52.0) {
			if (remainder <= 0.5379229871645275) {
				total += 461.0;
			} else {
				total += (remainder - 0.5379229871645275) / 0.5468564650059312 + 461.0;
			}
		}
		return "\u7f62\u69cf\u62bf" + String.format("%.2f", total) + "\u4f45\u533b";
	}

	/**
	 * Formats a precomputed double to two decimals, so 840319.1774... becomes 840319.18.
	 */
	public String formatArea21() {
		return "\u6416\u9d3b" + String.format("%.2f", 840319.1774171573) + "\u656d\u8787\u6f6d\u92c0";
	}

	public String formatArea22() {
		return "\u7fcb\u8959" + String.format("%.2f", 18480.298170305312) + "\u6750\u8f30\u99f9\u909a";
	}

	public String formatArea23() {
		return "\u8630\u5e3e" + String.format("%.2f", 420640.09556027426) + "\u6761\u6d05\u50d2\u939e";
	}

	/**
	 * The int is joined by string concatenation, so it appears as plain digits with no decimal
	 * part and no digit grouping.
	 */
	public String formatSum24() {
		return "\u92ae\u678c\u549c" + 13823816 + "\u52a2\u7e29";
	}

	public String formatSum25() {
		return "\u9782\u8de5\u8d4c" + 2455177 + "\u61df\u9d58";
	}

	public String formatSum26() {
		return "\u9cde\u704f\u7110" + 39978092 + "\u979e\u647e";
	}

	public String formatSum27() {
		return "\u7bbb\u5008\u7b6a" + 43657801 + "\u5785\u99e9";
	}

	public String formatSum28() {
		return "\u6981\u4f87\u8d41" + 4052781 + "\u6b36\u6876";
	}

	public String formatSum29() {
		return "\u90bc\u7cd6\u88ba" + 84484393 + "\u6450\u72a9";
	}

	public String formatSum30() {
		return "\u563e\u6ac4\u6a02" + 40386555 + "\u5583\u82fc";
	}

	public String formatSum31() {
		return "\u8297\u920b\u8e58" + 27498416 + "\u55c5\u8c21";
	}

	/**
	 * 42503.3720... is shown as 42503.37.
	 */
	public String formatSpeed() {
		double dummy = 42503.372013651875;
		return "\u9f3e\u9be0\u5e85" + String.format("%.2f", dummy) + "\u8b38\u5131";
	}

	/**
	 * 531 * 579 = 307449 leaves 374, so 307823 / 531 ≈ 579.7043, shown as 579.70.
	 */
	public String formatScore33() {
		double dummy = 307823;
		double dummy2 = 531;
		dummy /= dummy2;
		return "\u80bb\u9357" + String.format("%.2f", dummy) + "\u8b91\u6f86\u853d";
	}

	public String formatSpeed34() {
		double dummy = 33563.28542094456;
		return "\u9c0c\u5619\u7b16" + String.format("%.2f", dummy) + "\u67e7\u892a";
	}

	public String formatScore35() {
		double dummy = 295486;
		double dummy2 = 509;
		dummy /= dummy2;
		return "\u58ae\u7324" + String.format("%.2f", dummy) + "\u6ee3\u56c0\u5b22";
	}

	public String formatSpeed36() {
		double dummy = 57830.1581027668;
		return "\u7abc\u83fa\u6829" + String.format("%.2f", dummy) + "\u6174\u66ab";
	}

	public String formatScore37() {
		double dummy = 275744;
		double dummy2 = 336;
		dummy /= dummy2;
		return "\u91a9\u88a0" + String.format("%.2f", dummy) + "\u5641\u6bb2\u9d70";
	}

	public String formatSpeed38() {
		double dummy = 130738.0029455081;
		return "\u6f4e\u80f4\u571d" + String.format("%.2f", dummy) + "\u8776\u64aa";
	}

	public String formatSpeed39() {
		double dummy = 229369.4663894664;
		return "\u66d6\u9d26\u55f4" + String.format("%.2f", dummy) + "\u5c1a\u7d77";
	}

	/**
	 * 19 * 721 = 13699 leaves 13, so 13712 / 19 ≈ 721.684, shown as 721.68.
	 */
	public String formatScore40() {
		double dummy = 13712;
		double dummy2 = 19;
		dummy /= dummy2;
		return "\u6765\u61dc" + String.format("%.2f", dummy) + "\u4f12\u8a97\u6aca";
	}

	public String formatScore41() {
		double dummy = 143365;
		double dummy2 = 275;
		dummy /= dummy2;
		return "\u87ae\u74d2" + String.format("%.2f", dummy) + "\u586c\u59ff\u58ad";
	}

	public String formatScore42() {
		double dummy = 187726;
		double dummy2 = 541;
		dummy /= dummy2;
		return "\u5aea\u7c26" + String.format("%.2f", dummy) + "\u85f9\u7873\u8768";
	}

	/**
	 * Operators of equal precedence run left to right, so the second term is ((141180 / 1916) *
	 * 35) / 23. Traced: 26788 / 1916 ≈ 13.9812 and 141180 / 1916 ≈ 73.6848; times 35 that is ≈
	 * 2578.967, and over 23 it is ≈ 112.129, for a sum of ≈ 126.11.
	 */
	public String formatDivision43() {
		double dummy2 = 1916;
		double dummy = 26788.0 / dummy2 + 141180.0 / dummy2 * 35.0 / 23.0;
		return "\u739e\u7ecb\u8584" + String.format("%.2f", dummy) + "\u5442\u87ac";
	}

	/**
	 * Same two-term shape with other literals. Each numerator is a double literal, so every
	 * division is done in double and nothing is truncated.
	 */
	public String formatDivision44() {
		double dummy2 = 1243;
		double dummy = 525350.0 / dummy2 + 337330.0 / dummy2 * 941.0 / 916.0;
		return "\u5f76\u7b7d\u5bac" + String.format("%.2f", dummy) + "\u8f2f\u7929";
	}

	public String formatDivision45() {
		double dummy2 = 1452;
		double dummy = 408305.0 / dummy2 + 363220.0 / dummy2 * 350.0 / 61.0;
		return "\u797d\u6abf\u9a19" + String.format("%.2f", dummy) + "\u6b6a\u81e0";
	}

	public String formatDivision46() {
		double dummy2 = 1700;
		double dummy = 841572.0 / dummy2 + 563940.0 / dummy2 * 247.0 / 257.0;
		return "\u7185\u7fa2\u96e7" + String.format("%.2f", dummy) + "\u6e53\u9700";
	}

	public String formatDivision47() {
		double dummy2 = 1563;
		double dummy = 522828.0 / dummy2 + 38934.0 / dummy2 * 739.0 / 407.0;
		return "\u6a4e\u9a39\u6876" + String.format("%.2f", dummy) + "\u76b9\u9998";
	}

	/**
	 * An int literal joined by concatenation and shown as plain digits.
	 */
	public String formatVolume48() {
		return "\u88bb" + 165335150 + "\u5ef9\u908e\u6c58\u6cb7\u8d20";
	}

	/**
	 * The negative literal keeps its minus sign in the text; concatenation does no formatting, so
	 * nothing is grouped or padded.
	 */
	public String formatVolume49() {
		return "\u6b8f" + -1343333612 + "\u8ca6\u6055\u714e\u5521\u7ab8";
	}

	public String formatVolume50() {
		return "\u7cc6" + 232652802 + "\u7ce7\u6f02\u9b30\u84e7\u7e76";
	}

	public String formatVolume51() {
		return "\u8f9f" + -2047101616 + "\u773c\u7491\u8d92\u6f7c\u8b6d";
	}

	public String formatVolume52() {
		return "\u8505" + 1474121600 + "\u923e\u7d9c\u5f24\u9222\u9f53";
	}

	public String formatVolume53() {
		return "\u61b3" + 1860628896 + "\u7eef\u5af9\u94b0\u7418\u7d7b";
	}

	/**
	 * 608 / 404 ≈ 1.5049 is shown as 1.50; %.2f keeps the trailing zero.
	 */
	public String formatTime54() {
		double dummy = 608;
		double dummy2 = 404;
		dummy /= dummy2;
		return "\u5870\u7aa3" + String.format("%.2f", dummy) + "\u4eb2\u6ef8\u69a6";
	}

	public String formatTime55() {
		double dummy = 817;
		double dummy2 = 395;
		dummy /= dummy2;
		return "\u5363\u5759" + String.format("%.2f", dummy) + "\u667a\u98d0\u509e";
	}

	public String formatTime56() {
		double dummy = 382;
		double dummy2 = 744;
		dummy /= dummy2;
		return "\u9c2a\u5b1c" + String.format("%.2f", dummy) + "\u5f69\u5015\u5d49";
	}

	public String formatTime57() {
		double dummy = 468;
		double dummy2 = 247;
		dummy /= dummy2;
		return "\u6478\u9811" + String.format("%.2f", dummy) + "\u512b\u6e6f\u801f";
	}

	public String formatTime58() {
		double dummy = 1128;
		double dummy2 = 366;
		dummy /= dummy2;
		return "\u6611\u72fd" + String.format("%.2f", dummy) + "\u8fb3\u6059\u6178";
	}

	/**
	 * Mixed int and double arithmetic: -471 is promoted, so -471 * 773.9839... ≈ -364546.43 in
	 * double. Adding 694266 and subtracting 735581 gives ≈ -405861.43.
	 */
	public String formatProfit59() {
		double dummy = -471 * 773.9839228295821 + 694266.0 - 735581.0;
		return "\u5fd1\u6623" + String.format("%.2f", dummy) + "\u9c56\u779a\u7c05\u8a1f";
	}

	public String formatProfit60() {
		double dummy = 66 * 106.68354430379748 + 315276.0 - 892963.0;
		return "\u5951\u5a9d" + String.format("%.2f", dummy) + "\u5252\u6013\u9426\u7252";
	}

	public String formatProfit61() {
		// 1.279976E06 is a double literal equal to 1279976. The result is 84 * 125.148... + 532675
		// - 1279976 ≈ -736788.57.
		double dummy = 84 * 125.14800514800514 + 532675.0 - 1.279976E06;
		return "\u6711\u6976" + String.format("%.2f", dummy) + "\u89c6\u5e95\u6bd8\u8cb4";
	}

	public String formatProfit62() {
		double dummy = 354 * 218.72792362768496 + 48519.0 - 222720.0;
		return "\u8c55\u7dc4" + String.format("%.2f", dummy) + "\u7f9a\u91c4\u9f6e\u85bb";
	}

	public String formatProfit63() {
		double dummy = -538 * 1042.3744394618834 + 426938.0 - 178104.0;
		return "\u78fd\u5761" + String.format("%.2f", dummy) + "\u828b\u745f\u7d69";
	}

	public String formatProfit64() {
		double dummy = 317 * 666.5592864637985 + 320500.0 - 807196.0;
		return "\u9f7b\u756e" + String.format("%.2f", dummy) + "\u534f\u6734\u6de3";
	}

	public String formatProfit65() {
		double dummy = 279 * 2.2905027932960893 + 22755.0 - 666366.0;
		return "\u90d3\u88e8" + String.format("%.2f", dummy) + "\u5f62\u80c6\u510d";
	}

	public String formatProfit66() {
		double dummy = -384 * 2024.828025477707 + 179858.0 - 16992.0;
		return "\u8999\u62ed" + String.format("%.2f", dummy) + "\u9dce\u6d6c\u971a\u9325";
	}

	/**
	 * Each Kids method joins one int literal between the two literals, and negative values keep
	 * their sign.
	 */
	public String formatKids67() {
		return "\u913e\u70fb\u819a" + 2 + "\u631b\u86fe";
	}

	public String formatKids68() {
		return "\u50e4\u52d3\u696e" + -15 + "\u9b25\u81b1";
	}

	public String formatKids69() {
		return "\u5722\u5176\u798c" + 5 + "\u89a9\u9484";
	}

	public String formatKids70() {
		return "\u90a0\u9c4a\u619b" + 3 + "\u66f5\u68e8";
	}

	public String formatKids71() {
		return "\u6c72\u6d93\u81b6" + 63 + "\u5994\u90f9";
	}

	public String formatKids72() {
		return "\u896e\u4e83\u62a7" + 1 + "\u72d8\u98ac";
	}

	public String formatArea73() {
		return "\u60ca" + -403139 + "\u8378\u99e4\u7a83\u51ec\u53fc";
	}

	public String formatArea74() {
		return "\u56b5" + 154911 + "\u581a\u8358\u6f11\u6253\u81d7";
	}

	public String formatArea75() {
		return "\u73fb" + 549944 + "\u8aff\u8de3\u65d2\u5822\u56ed";
	}

	public String formatArea76() {
		return "\u958b" + 71968 + "\u9952\u55be\u9f78\u62b5\u8975";
	}

	public String formatFive77() {
		return "\u7242\u66d1" + -2668 + "\u6325\u9709\u7022\u57e4";
	}

	public String formatFive78() {
		return "\u6161\u650f" + -3310 + "\u9373\u739c\u829b\u527a";
	}

	public String formatFive79() {
		return "\u5e85\u767e" + -229 + "\u84d5\u6db9\u617d\u8bc2";
	}

	public String formatReturn80() {
		double dummy = -3.4007056159110283;
		return "\u5eca\u72f8\u7fa9" + String.format("%.2f", dummy) + "\u7c75\u858f";
	}

	public String formatTime81() {
		double dummy = 202176;
		double dummy2 = 622;
		dummy /= dummy2;
		return "\u740d\u6333\u532c" + String.format("%.2f", dummy) + "\u62fc\u64a9";
	}

	public String formatTime82() {
		double dummy = 163344;
		double dummy2 = 60;
		dummy /= dummy2;
		return "\u876c\u831e\u7d19" + String.format("%.2f", dummy) + "\u5665\u5c8a";
	}

	public String formatTime83() {
		double dummy = 217466;
		double dummy2 = -357;
		dummy /= dummy2;
		return "\u767d\u7de4\u9013" + String.format("%.2f", dummy) + "\u5ed4\u4f2e";
	}

	public String formatHundred84() {
		return "\u954d\u9425" + "" + "\u5f9f\u827a\u96b9";
	}

	public String formatHundred85() {
		return "\u971b\u6524" + "" + "\u4e44\u90bb\u9dde";
	}

	public String formatHundred86() {
		return "\u9635\u8a31" + "" + "\u9420\u4e36\u73fb";
	}

	public String formatHundred87() {
		return "\u9d71\u58dd" + "" + "\u5e48\u63c7\u721f";
	}

	public String formatHundred88() {
		return "\u722f\u50ec" + "" + "\u5ca8\u71c4\u707a";
	}

	public String formatHundred89() {
		return "\u7020\u6760" + "" + "\u92a0\u8f4c\u9cc5";
	}

	public String formatHundred90() {
		return "\u65e7\u5fb5" + "" + "\u9231\u6e77\u9d26";
	}

	public String formatHundred91() {
		return "\u76bf\u9b82" + "" + "\u6d07\u7579\u9192";
	}

	public String formatCount92() {
		return "\u8647\u73cc" + 338 + "\u704e\u696f\u6633";
	}

	public String formatCount93() {
		return "\u5d95\u8159" + 816 + "\u781c\u5f36\u857a";
	}

	public String formatCount94() {
		return "\u8786\u7098" + -374 + "\u569b\u79e8\u96db";
	}

	public String formatCount95() {
		return "\u8e65\u75dc" + -8072 + "\u858e\u6758\u6710";
	}

	/**
	 * Math.abs leaves the positive 41508.688... unchanged. Because it is above 180, the ternary
	 * takes 360 - 41508.688... = -41148.688..., printed as -41148.69. Only one subtraction of 360
	 * is made, so any value above 540 comes out negative.
	 */
	public String formatAngle96() {
		// The ternary picks 360 - d only when d is strictly above 180, so exactly 180 stays 180.
		double dummy = Math.abs(41508.68831168831);
		return "\u6d0b\u9343\u9043" + String.format("%.2f", dummy > 180 ? 360 - dummy : dummy) + "\u5188\u7134";
	}

	public String formatAngle97() {
		double dummy = Math.abs(88164.6961130742);
		return "\u9689\u8041\u5794" + String.format("%.2f", dummy > 180 ? 360 - dummy : dummy) + "\u5a06\u5233";
	}

	public String formatOverlap98() {
		return "\u7799\u84b1" + String.format("%.2f", 2.7196723033286325) + "\u7a1e\u702e\u8aee";
	}

	public String formatOverlap99() {
		return "\u96b8\u9cbd" + String.format("%.2f", 0.19883016600822076) + "\u81ae\u4e89\u58af";
	}

	/**
	 * The negative input is made positive first: abs(-21469.265...) = 21469.265..., which is above
	 * 180, so the text shows 360 - 21469.265... = -21109.27.
	 */
	public String formatAngle100() {
		double dummy = Math.abs(-21469.26530612245);
		return "\u6067\u82df\u880c" + String.format("%.2f", dummy > 180 ? 360 - dummy : dummy) + "\u6043\u7fb5";
	}

	/**
	 * A negative literal keeps its sign, so -0.3959... shows as -0.40.
	 */
	public String formatOverlap101() {
		return "\u9a13\u8ae5" + String.format("%.2f", -0.3959389150357956) + "\u8415\u53e4\u7f36";
	}

	public String formatAngle102() {
		double dummy = Math.abs(270442.858345021);
		return "\u5c53\u9df7\u65df" + String.format("%.2f", dummy > 180 ? 360 - dummy : dummy) + "\u7e92\u5f90";
	}

	public String formatAngle103() {
		double dummy = Math.abs(-501955.6850220264);
		return "\u85f6\u5115\u59df" + String.format("%.2f", dummy > 180 ? 360 - dummy : dummy) + "\u729f\u82ef";
	}

	public String formatAngle104() {
		double dummy = Math.abs(-244960.18181818182);
		return "\u4eb8\u5a25\u9dce" + String.format("%.2f", dummy > 180 ? 360 - dummy : dummy) + "\u70a5\u8912";
	}

	/**
	 * Two int values are joined by a fixed separator literal that ends in a comma, so the output
	 * holds -269, the separator, 755 and then the suffix.
	 */
	public String formatSplit105() {
		return "\u572f\u6c18" + -269 + "\u89d2," + 755 + "\u5143\u57bc\u7423\u6645\u949e";
	}

	/**
	 * Simulates draws. head and tail both start at 239, and the loop runs 598 - 239 = 359 times,
	 * adding one to head when a draw equals 239 and one to tail otherwise. head + tail is
	 * therefore 837 on every call, and each pass raises head with chance 1/640.
	 */
	public String formatToss106() {
		int head = 239;
		int tail = 239;
		for (int i = 239; i < 598; i++) {
			// (int)(Math.random() * 640) is already in 0..639, so % 640 leaves it unchanged before
			// it is compared with the fixed 239.
			if ((int) (Math.random() * 640) % 640 == 239) head++;
			else tail++;
		}
		return "\u7e2d\u96f4" + head + ":" + tail + "\u6952\u50bd\u8501\u8361";
	}

	/**
	 * Same draw loop with 662 - 142 = 520 passes, each raising head with chance 1/721, so head +
	 * tail is always 804.
	 */
	public String formatToss107() {
		int head = 142;
		int tail = 142;
		for (int i = 142; i < 662; i++) {
			if ((int) (Math.random() * 721) % 721 == 142) head++;
			else tail++;
		}
		return "\u73a4\u8809" + head + ":" + tail + "\u5fa2\u72ad\u52f1\u9e02";
	}

	/**
	 * Same loop shape with 618 - 415 = 203 passes, so head + tail is always 1033.
	 */
	public String formatToss108() {
		int head = 415;
		int tail = 415;
		for (int i = 415; i < 618; i++) {
			if ((int) (Math.random() * 166) % 166 == 415) head++;
			else tail++;
		}
		return "\u9590\u8179" + head + ":" + tail + "\u6fa7\u657e\u8cf2\u6c8f";
	}

	/**
	 * 386 - 179 = 207 passes, so head + tail always totals 565.
	 */
	public String formatToss109() {
		int head = 179;
		int tail = 179;
		for (int i = 179; i < 386; i++) {
			if ((int) (Math.random() * 657) % 657 == 179) head++;
			else tail++;
		}
		return "\u5141\u91c3" + head + ":" + tail + "\u711d\u9101\u4f1c\u5978";
	}

	/**
	 * There is no draw loop, so the result is fixed at 479:479.
	 */
	public String formatToss110() {
		int head = 479;
		int tail = 479;
		return "\u7ccc\u83ad" + head + ":" + tail + "\u9976\u5b7d\u681c\u9b55";
	}

	public String formatSplit111() {
		return "\u65ce\u87d1" + 696 + "\u89d2," + -168 + "\u5143\u8bc7\u79fb\u599c\u51e2";
	}

	public String formatToss112() {
		int head = 667;
		int tail = 667;
		return "\u5642\u63b8" + head + ":" + tail + "\u84f7\u6736\u5063\u90f6";
	}

	/**
	 * 510 - 376 = 134 passes, so head + tail is always 886.
	 */
	public String formatToss113() {
		int head = 376;
		int tail = 376;
		for (int i = 376; i < 510; i++) {
			if ((int) (Math.random() * 560) % 560 == 376) head++;
			else tail++;
		}
		return "\u749e\u67ec" + head + ":" + tail + "\u831b\u5042\u7655\u81c1";
	}

	/**
	 * Places a fixed word between the two literals; nothing is computed.
	 */
	public String formatNum114() {
		return "\u9ed5\u7c89\u6f28"+"less"+"\u7a91\u8835";
	}

	public String formatNum115() {
		return "\u95ac\u6cff\u9af8"+"less"+"\u7a01\u5fa4";
	}

	public String formatNum116() {
		return "\u6567\u64ea\u4fff"+"less"+"\u9ec4\u5908";
	}

	public String formatNum117() {
		return "\u6680\u6e8b\u74f1"+"greater"+"\u7b6a\u9df2";
	}

	public String formatNum118() {
		return "\u972a\u7b5d\u4e79"+"greater"+"\u5f09\u5825";
	}

	/**
	 * %.2f pads a whole value with two zero decimals, so 317.0 becomes 317.00.
	 */
	public String formatFill119() {
		return "\u9bce\u69f0" + String.format("%.2f", 317.0) + "\u76a9\u606b\u6bb8";
	}

	/**
	 * 506.9573... rounds to 506.96.
	 */
	public String formatFill120() {
		return "\u8bc1\u850e" + String.format("%.2f", 506.95737421698624) + "\u6ece\u810e\u92e4";
	}

	public String formatFill121() {
		return "\u911e\u9eed" + String.format("%.2f", 452.0) + "\u7be9\u4ed2\u5fe6";
	}

	public String formatFill122() {
		return "\u6028\u7b22" + String.format("%.2f", 199.0) + "\u91fe\u7606\u9dbb";
	}

	public String formatFill123() {
		return "\u98f8\u85dc" + String.format("%.2f", 886.0) + "\u9be0\u6411\u9750";
	}

	public String formatFill124() {
		return "\u77da\u7d37" + String.format("%.2f", 972.0) + "\u8ef2\u7e4b\u660f";
	}

	public String formatFill125() {
		return "\u892e\u5e12" + String.format("%.2f", 1263.3335744259452) + "\u5b98\u8a2d\u9cd4";
	}

	/**
	 * Multiplies 91 by the factor once per pass, 539 times (i from 223 to 761). The product passes
	 * the largest finite double long before the end, becomes positive infinity and stays there,
	 * and %.2f prints that as Infinity.
	 */
	public String formatYears126() {
		double meh = 91;
		for (int i = 223; i < 762; i++) {
			meh *= 39.77427184466019;
		}
		return "\u95b4\u750a\u98c1" + String.format("%.2f", meh) + "\u7540\u8b4b";
	}

	/**
	 * 751 passes of multiplying by about 770.5 also push 101 to positive infinity, so the text is
	 * Infinity.
	 */
	public String formatYears127() {
		double meh = 101;
		for (int i = 84; i < 835; i++) {
			meh *= 770.520697167756;
		}
		return "\u9180\u8f89\u8739" + String.format("%.2f", meh) + "\u85b4\u8b93";
	}

	/**
	 * A negative precomputed value: -300.2737... shows as -300.27.
	 */
	public String formatPool128() {
		return "\u7da8\u6500"+String.format("%.2f", -300.27373089662166)+"\u704b\u86a5\u79ce";
	}

	public String formatPool129() {
		return "\u6727\u650f"+String.format("%.2f", -188.3350302545912)+"\u679c\u84b4\u8cc7";
	}

	public String formatPool130() {
		return "\u596c\u90f4"+String.format("%.2f", -36.67700318785857)+"\u9434\u8420\u61ce";
	}

	public String formatPool131() {
		return "\u9f47\u8353"+String.format("%.2f", -264.0911580514645)+"\u8618\u7f6b\u9883";
	}

	public String formatPool132() {
		return "\u7b88\u8a53"+String.format("%.2f", -191.6377682318196)+"\u775d\u88ed\u9c79";
	}

	public String formatPool133() {
		return "\u8e52\u500f"+String.format("%.2f", -97.95368628365887)+"\u812c\u5f84\u57f9";
	}

	public String formatPool134() {
		return "\u8f8d\u64be"+String.format("%.2f", -444.5285855327768)+"\u85f9\u86a5\u68cd";
	}

	/**
	 * %.2f never switches to exponent form, so 6.378431514233439E08 prints as 637843151.42.
	 */
	public String formatVolume135() {
		return "\u582f"+String.format("%.2f", 6.378431514233439E08)+"\u8a1b\u9b1c\u78a5\u984e";
	}

	/**
	 * Caps each bonus with Math.min and chains the totals: bonus1 = min(910, 27) = 27, total1 =
	 * 785, bonus2 = min(993, 784) = 784, total2 = 1725, bonus3 = min(653, 1724) = 653, solute = 27
	 * * 630 / 100 = 170.1. The numerator is 6.3 + (4921.43 + 784 * 2989.86 / 785) / 1725 * 653 ≈
	 * 2999.68, and the divisor is 28 - 27 + 653 = 654, so the percent is ≈ 458.67.
	 */
	public String converterMixtureConcentration() {
		double bonus1 = Math.min(910.0, 27.0);
		double total1 = 758.0 + bonus1;
		// Capping at total1 - 1 keeps bonus2 strictly below total1; bonus3 is capped against
		// total2 in the same way.
		double bonus2 = Math.min(993.0, total1 - 1.0);
		double total2 = 941.0 + bonus2;
		double bonus3 = Math.min(653.0, total2 - 1.0);
		double solute = bonus1 * 630.0 / 100.0;
		double percent = (176.4 - solute + (4921.43 + bonus2 * ((2819.76 + solute) / total1)) / total2 * bonus3)
				/ (28.0 - bonus1 + bonus3) * 100.0;
		// The percent sign is in the suffix literal and is joined by concatenation, outside the
		// format pattern, so it needs no escaping as %%.
		return "\u5c65\u8f88"+String.format("%.2f", percent)+"%\u67d4\u985f\u5c1d";
	}

	/**
	 * -171.8361... is shown as -171.84.
	 */
	public String formatWork136() {
		return "\u4f5d\u6025"+String.format("%.2f", -171.83615819209044)+"\u6602\u5341\u7ffc";
	}

	public String formatWork137() {
		return "\u604c\u8965"+String.format("%.2f", -6657.545454545455)+"\u538f\u8d29\u8c34";
	}

	public String formatWork138() {
		return "\u78be\u5919"+String.format("%.2f", -582.8205128205129)+"\u50ea\u66d9\u6afa";
	}

	public String formatWork139() {
		return "\u8af2\u5a08"+String.format("%.2f", -393.2356406480117)+"\u6919\u6f16\u708c";
	}

	public String formatWork140() {
		return "\u7fed\u90b3"+String.format("%.2f", -540.2705314009662)+"\u6c07\u6fd1\u7491";
	}

	public String formatWork141() {
		return "\u9cb4\u74d0"+String.format("%.2f", -522.3358116480792)+"\u6acb\u5748\u7bd5";
	}

	/**
	 * Starts from r = 128 / 66 ≈ 1.9394. 66 * r gives 128 again, 791 - 128 = 663, and the * 210 /
	 * 144 / 210 chain reduces to 663 / 144 ≈ 4.6042 up to rounding. Then (1.9394 - 4.6042) /
	 * 1.9394 ≈ -1.374, shown as -1.37.
	 */
	public String formatSilver142() {
		double dummy = 128/66.0;
		dummy = (dummy - (791.0 - 66.0 * dummy) * 210.0 / 144.0 / 210.0) / dummy;
		return "\u768a\u8fae"+String.format("%.2f", dummy)+"\u98b9\u8d94\u8f88\u7c19";
	}

	public String formatVolume143() {
		// -4 / 920.0 ≈ -0.0043; %.2f keeps the sign of a value that rounds to zero, so the text
		// shows -0.00.
		double dummy = -4/920.0;
		return "\u9034\u8e9c\u8391"+String.format("%.2f", dummy)+"\u94fe\u5d00";
	}

	/**
	 * r = -529 / 247 ≈ -2.1417. 247 * r ≈ -529, so 134 - 247 * r ≈ 663, and * 124 / -123 / 124
	 * gives ≈ -5.3902. Then (-2.1417 + 5.3902) / -2.1417 ≈ -1.517, shown as -1.52.
	 */
	public String formatSilver144() {
		double dummy = -529/247.0;
		dummy = (dummy - (134.0 - 247.0 * dummy) * 124.0 / -123.0 / 124.0) / dummy;
		return "\u5969\u8a17"+String.format("%.2f", dummy)+"\u8851\u9a8b\u80f3\u69ab";
	}

	public String formatVolume145() {
		// -182 / 430.0 ≈ -0.4233, shown as -0.42.
		double dummy = -182/430.0;
		return "\u846c\u6451\u657d"+String.format("%.2f", dummy)+"\u9717\u5c68";
	}

	public String formatSilver146() {
		double dummy = -578/457.0;
		dummy = (dummy - (34.0 - 457.0 * dummy) * 158.0 / -299.0 / 158.0) / dummy;
		return "\u9f7f\u963d"+String.format("%.2f", dummy)+"\u724f\u4e02\u7d7d\u6234";
	}

	public String formatVolume147() {
		// 279 / 945.0 ≈ 0.2952, which rounds up to 0.30.
		double dummy = 279/945.0;
		return "\u5041\u8608\u7e9a"+String.format("%.2f", dummy)+"\u541f\u6e5f";
	}

	/**
	 * r = 102 / 436 ≈ 0.2339 and 436 * r ≈ 102, so 344 * 48 / -388 / 48 ≈ -0.8866. Then (0.2339 +
	 * 0.8866) / 0.2339 ≈ 4.79.
	 */
	public String formatSilver148() {
		double dummy = 102/436.0;
		dummy = (dummy - (446.0 - 436.0 * dummy) * 48.0 / -388.0 / 48.0) / dummy;
		return "\u5577\u5a28"+String.format("%.2f", dummy)+"\u72d9\u5fca\u5f50\u9e00";
	}

	public String formatSilver149() {
		double dummy = -109/941.0;
		dummy = (dummy - (17.0 - 941.0 * dummy) * 391.0 / -550.0 / 391.0) / dummy;
		return "\u5c10\u5d94"+String.format("%.2f", dummy)+"\u628c\u55c1\u701f\u705a";
	}

	/**
	 * 388.728... is shown as 388.73.
	 */
	public String formatExchange150() {
		double dummy = 388.72820425907776;
		return "\u6d51\u5ad8"+String.format("%.2f", dummy)+"\u6574\u5fc3\u7203\u656c";
	}

	public String formatExchange151() {
		double dummy = 256.21130828068715;
		return "\u53a8\u84e4"+String.format("%.2f", dummy)+"\u7ef5\u66a2\u5bbf\u901d";
	}

	public String formatExchange152() {
		double dummy = 1128.1857961694393;
		return "\u69be\u5031"+String.format("%.2f", dummy)+"\u7245\u9cf8\u8004\u8bef";
	}

	public String formatExchange153() {
		double dummy = 614.3099415204678;
		return "\u9845\u6b42"+String.format("%.2f", dummy)+"\u935f\u5b3a\u5211\u80e7";
	}

	public String formatPoolFill154() {
		return "\u8032\u885d"+String.format("%.2f", 970.0)+"\u8fd0\u6b0a\u9d14";
	}

	/**
	 * Counts the base-147 digits of 447 on top of a start of 724: 447 / 147 = 3 (count 725), then
	 * 3 / 147 = 0 (count 726), so the text shows 726. Integer division truncates toward zero, so a
	 * negative x also ends at 0, and an x of 0 skips the loop.
	 */
	public String formatCount155() {
		int x = 447;
		int count = 724;
		while (x != 0) {
			x /= 147;
			count++;
		}
		return "\u7c9c\u952f\u85af"+count+"\u68a4\u8dc7";
	}

	/**
	 * 965 / 55 = 17, then 17 / 55 = 0: two passes, so 838 + 2 = 840.
	 */
	public String formatCount156() {
		int x = 965;
		int count = 838;
		while (x != 0) {
			x /= 55;
			count++;
		}
		return "\u6358\u9789\u8eb7"+count+"\u6cf2\u7bca";
	}

	/**
	 * 990 / 973 = 1, then 0: two passes, giving 622.
	 */
	public String formatCount157() {
		int x = 990;
		int count = 620;
		while (x != 0) {
			x /= 973;
			count++;
		}
		return "\u6051\u61c9\u5f95"+count+"\u4e40\u7e4b";
	}

	/**
	 * 913 / 840 = 1, then 0: two passes, giving 921.
	 */
	public String formatCount158() {
		int x = 913;
		int count = 919;
		while (x != 0) {
			x /= 840;
			count++;
		}
		return "\u7fb0\u632d\u5a41"+count+"\u76fc\u85e6";
	}

	public String formatSwap159() {
		return "\u807e\u8241"+460924+"\u5ad1\u548b\u7d6f";
	}

	public String formatSwap160() {
		return "\u5f11\u8030"+18330+"\u5fb3\u73c5\u8619";
	}

	/**
	 * The cast to double must come before the division, because int division of 278160 by 592356
	 * would truncate to 0. As doubles the quotient is ≈ 0.4696, shown as 0.47.
	 */
	public String formatThree161() {
		double dummy = (double)Math.abs(278160) / 592356;
		return "\u80ef\u8716"+String.format("%.2f", dummy)+"\u9f54\u509f\u657a";
	}

	/**
	 * 131700 / 265076 ≈ 0.49684, which rounds to 0.50.
	 */
	public String formatThree162() {
		double dummy = (double)Math.abs(131700) / 265076;
		return "\u882b\u5f84"+String.format("%.2f", dummy)+"\u800f\u9986\u8797";
	}

	/**
	 * 179677 / 1888689 ≈ 0.0951, which rounds to 0.10.
	 */
	public String formatThree163() {
		double dummy = (double)Math.abs(179677) / 1888689;
		return "\u5120\u601b"+String.format("%.2f", dummy)+"\u81d9\u665e\u7109";
	}

	public String formatSwap164() {
		return "\u9eaa\u6159"+1224353+"\u7f61\u8e72\u56a5";
	}

	/**
	 * Math.abs turns -284240 into 284240, and 284240 / 1859900 ≈ 0.1528, shown as 0.15.
	 */
	public String formatThree165() {
		double dummy = (double)Math.abs(-284240) / 1859900;
		return "\u7b5d\u6a48"+String.format("%.2f", dummy)+"\u67dd\u5038\u804f";
	}

	public String formatSwap166() {
		return "\u9669\u6bff"+117650+"\u86f4\u754b\u59ac";
	}

	/**
	 * 26 / 382 is already 0, so a single pass lifts 286 to 287.
	 */
	public String formatCount167() {
		int x = 26;
		int count = 286;
		while (x != 0) {
			x /= 382;
			count++;
		}
		return "\u5d18\u6a50\u8cbe"+count+"\u6be6\u56ca";
	}

	public String formatThree168() {
		double dummy = (double)Math.abs(251336) / 659508;
		return "\u6021\u5cde"+String.format("%.2f", dummy)+"\u9001\u5f9f\u7f58";
	}

	public String formatHeight169() {
		return "\u7b40\u84ae"+String.format("%.2f", 599.1241595128346)+"\u8e17\u86a3\u8da3";
	}

	public String formatHeight170() {
		return "\u8793\u5a89"+String.format("%.2f", 901.073476702509)+"\u79bb\u6ab7\u76ed";
	}

	public String formatHeight171() {
		return "\u6d6f\u539c"+String.format("%.2f", 146.49146068117554)+"\u9af1\u8322\u712d";
	}

	public String formatHeight172() {
		return "\u7ace\u7a0c"+String.format("%.2f", 1314.2236098435724)+"\u8a32\u4f5e\u9d53";
	}

	public String formatHeight173() {
		return "\u5451\u6a30"+String.format("%.2f", 1886.3287909224173)+"\u8c59\u713f\u91b3";
	}

	public String formatHeight174() {
		return "\u7ed5\u914a"+String.format("%.2f", 816.7872059037468)+"\u7eeb\u5fea\u9c5d";
	}

	public String formatHeight175() {
		return "\u5555\u8e21"+String.format("%.2f", 24.949649333680124)+"\u82e3\u5043\u5c88";
	}

	/**
	 * Adds a shrinking series to 111. Each pass multiplies denom by i and adds 111 / denom: the
	 * first pass has denom = 111 * 111 = 12321 and adds ≈ 0.009009, the next adds ≈ 0.0000804, and
	 * so on. Once denom overflows to infinity the added term is exactly 0, so the sum settles near
	 * 111.009090, printed with six decimals.
	 */
	public String formatApprox176() {
		double dummy = 111;
		double denom = 111;
		for (int i = 111; i < 443; i++) {
			// denom builds the running product 111 * 111 * 112 * ..., so each added term is
			// smaller than the one before.
			denom *= i;
			dummy += 111.0/denom;
		}
		return "\u8d45\u6409\u91f9"+String.format("%.6f", dummy)+"\u5813\u6758";
	}

	/**
	 * Same series from 152 over i = 152..829. The first term is 152 / 23104 ≈ 0.006579, later
	 * terms fall off fast, and once denom is infinite they add 0.
	 */
	public String formatApprox177() {
		double dummy = 152;
		double denom = 152;
		for (int i = 152; i < 830; i++) {
			denom *= i;
			dummy += 152.0/denom;
		}
		return "\u5270\u88fa\u8ba0"+String.format("%.6f", dummy)+"\u7548\u6c96";
	}

	/**
	 * No series is run; 368 is printed with six decimals as 368.000000.
	 */
	public String formatApprox178() {
		double dummy = 368;
		return "\u9880\u690a\u7557"+String.format("%.6f", dummy)+"\u7e29\u8594";
	}

	/**
	 * Math.max(0, x) clamps negative values to 0, so -520 prints as 0.
	 */
	public String formatVotes179() {
		return "\u80f2\u6ba9"+Math.max(0, -520)+"\u5cb8\u9c49\u5b61";
	}

	public String formatVotes180() {
		return "\u4f71\u9ccf"+Math.max(0, -651)+"\u5b3c\u7a89\u519f";
	}

	/**
	 * A positive input passes the clamp unchanged, so 54 prints as 54.
	 */
	public String formatVotes181() {
		return "\u51c5\u61ec"+Math.max(0, 54)+"\u60a8\u9396\u642d";
	}

	public String formatVotes182() {
		return "\u9b32\u53bf"+Math.max(0, -363)+"\u6787\u6081\u93d6";
	}

	public String formatVotes183() {
		return "\u851a\u9124"+Math.max(0, -491)+"\u9128\u6f6f\u93c2";
	}

	public String formatVotes184() {
		return "\u75f5\u6cd9"+Math.max(0, -268)+"\u9c7d\u7787\u6a71";
	}

	public String formatVotes185() {
		return "\u9e6e\u6905"+Math.max(0, 19)+"\u91b3\u94f7\u9a29";
	}

	public String formatVotes186() {
		return "\u6c30\u7497"+Math.max(0, -92)+"\u57a1\u93e6\u5a21";
	}

	/**
	 * Clamps into 0..987: max lifts -390159 to 0 and min keeps 0, so the text shows 0. An input
	 * above 987 would print 987.
	 */
	public String formatTank() {
		return "\u87c2\u9c3a"+Math.min(987, Math.max(0, -390159))+"\u94d5\u554f\u5a70";
	}

	public String formatTank188() {
		return "\u958f\u5c47"+Math.min(812, Math.max(0, -328440))+"\u57a6\u6942\u5897";
	}

	public String formatTank189() {
		return "\u5643\u6d1c"+Math.min(579, Math.max(0, -87768))+"\u7487\u7da9\u7139";
	}

	public String formatTank190() {
		return "\u77f6\u76b3"+Math.min(362, Math.max(0, -459298))+"\u91fe\u74fd\u6da0";
	}

	public String formatTank191() {
		return "\u5276\u84d2"+Math.min(181, Math.max(0, -23218))+"\u5264\u9cbf\u4edd";
	}

	public String formatFactorial() {
		return "\u7a8c\u58f1\u8082"+154+"\u9286\u9b6b";
	}

	public String formatFactorial193() {
		return "\u5647\u7252\u93e0"+987+"\u6511\u79fe";
	}

	/**
	 * Multiplies 13 by every i from 13 to 652 in int arithmetic, which wraps silently on overflow.
	 * The range holds 320 even factors, each adding at least one factor of two. Once 2^32 divides
	 * the running product, its int value is 0 and stays 0, so the text shows 0.
	 */
	public String formatFactorial194() {
		int dummy = 13;
		for (int i = 13; i <= 652; i++) {
			dummy *= i;
		}
		return "\u543e\u5b69\u926b"+dummy+"\u8880\u9563";
	}

	public String formatFactorial195() {
		return "\u796b\u7e0e\u9658"+938+"\u82ee\u522c";
	}

	public String formatArea196() {
		return "\u62f4\u6630"+String.format("%.2f", 0.0)+"\u603d\u5703\u80da\u74c3";
	}

	public String formatArea197() {
		// 7.40e-15 rounds to 0.00; %.2f does not use exponent form for tiny values either.
		return "\u5799\u80a0"+String.format("%.2f", 7.40299888125947e-15)+"\u7918\u9a5c\u4e80\u6ab9";
	}

	public String formatArea198() {
		return "\u8c8f\u6a79"+String.format("%.2f", 0.0)+"\u7289\u8ff1\u89ca\u68a8";
	}

	public String formatArea199() {
		return "\u5023\u6961"+String.format("%.2f", 0.0)+"\u85f4\u63a0\u540d\u564e";
	}

	public String formatArea200() {
		return "\u9a7a\u5420"+String.format("%.2f", 0.0)+"\u5f3e\u561b\u6f95\u8013";
	}

	/**
	 * Runs a Fibonacci-style step 446 times (i from 2 to 447): current becomes current + last, and
	 * last takes the old current. Starting from 289 and 257, the sum leaves int range within a few
	 * dozen steps. Java int addition wraps silently, so the printed value is the true term reduced
	 * to a signed 32-bit int.
	 */
	public String formatFibonacciNth() {
		int last = 289;
		int current = 257;
		for (int i = 2; i <= 447; i++) {
			// temp keeps the old current, because current is overwritten on the next line and last
			// needs its earlier value.
			int temp = current;
			current += last;
			last = temp;
		}
		return "\u7745\u865d"+current+"\u7811\u7b75\u7e22\u612d";
	}

	public String formatFibonacci202() {
		return "\u698c\u846c"+363+"\u8202\u9c3b\u5268\u8886";
	}

	/**
	 * Same step run 567 times from 510 and 401; the result wraps in the same way.
	 */
	public String formatFibonacci203() {
		int last = 510;
		int current = 401;
		for (int i = 2; i <= 568; i++) {
			int temp = current;
			current += last;
			last = temp;
		}
		return "\u9876\u551f"+current+"\u9c2b\u8b56\u4e60\u92bb";
	}

	public String formatFibonacci204() {
		return "\u983b\u8625"+845+"\u77ae\u5ad3\u8f08\u9829";
	}

	/**
	 * Only the pass count matters here: i from 392 to 886 gives 495 passes.
	 */
	public String formatFibonacci205() {
		int last = 862;
		int current = 126;
		for (int i = 392; i <= 886; i++) {
			int temp = current;
			current += last;
			last = temp;
		}
		return "\u7bf5\u94ee" + current + "\u6a96\u5d4e\u91b3\u985d";
	}

	public String formatFibonacci206() {
		return "\u6b76\u99cb"+410+"\u702f\u5a08\u5939\u96fc";
	}

	/**
	 * 596 passes from 214 and 244.
	 */
	public String formatFibonacci207() {
		int last = 214;
		int current = 244;
		for (int i = 2; i <= 597; i++) {
			int temp = current;
			current += last;
			last = temp;
		}
		return "\u5e55\u96ff"+current+"\u55fe\u9ce5\u607f\u9ef3";
	}

	public String formatFibonacci208() {
		return "\u5c7c\u91a8"+915+"\u642f\u6ce0\u51d9\u9612";
	}

	/**
	 * i from 305 to 358 gives 54 passes. Starting near 900, the terms pass int range after about
	 * 31 steps, so this result wraps too.
	 */
	public String formatFibonacci209() {
		int last = 266;
		int current = 893;
		for (int i = 305; i <= 358; i++) {
			int temp = current;
			current += last;
			last = temp;
		}
		return "\u8db1\u6f8d"+current+"\u8baf\u7bd2\u5d63\u8e1d";
	}

	/**
	 * 924 passes from 915 and 343.
	 */
	public String formatFibonacci210() {
		int last = 915;
		int current = 343;
		for (int i = 2; i <= 926; i++) {
			int temp = current;
			current += last;
			last = temp;
		}
		return "\u9c9d\u95ec"+current+"\u5929\u9a0a\u9f1c\u6290";
	}

	/**
	 * 204 passes from 697 and 632.
	 */
	public String formatFibonacci211() {
		int last = 697;
		int current = 632;
		for (int i = 2; i <= 205; i++) {
			int temp = current;
			current += last;
			last = temp;
		}
		return "\u65f4\u8903"+current+"\u5777\u967f\u9595\u9b9f";
	}

	/**
	 * 651 passes from 939 and 37.
	 */
	public String formatFibonacci212() {
		int last = 939;
		int current = 37;
		for (int i = 2; i <= 652; i++) {
			int temp = current;
			current += last;
			last = temp;
		}
		return "\u97f5\u5a35"+current+"\u8bd0\u4eb0\u91a6\u78bf";
	}

	public String formatWater213() {
		return "\u6b4e\u547b"+2001024+"\u8852\u8848\u5162";
	}

	public String formatWater214() {
		return "\u4e9e\u7a0d"+38490941+"\u7ddf\u72c1\u5efd";
	}

	public String formatWater215() {
		return "\u77c1\u9d74"+16964400+"\u9ba2\u9ef4\u7266";
	}

	public String formatWater216() {
		return "\u5384\u961b"+544725544+"\u87b7\u65b7\u9c2c";
	}

	public String formatWork217() {
		return "\u6a6a\u7566\u5363" + String.format("%.2f", -411.8028175241869) + "\u630c\u704a";
	}

	public String formatWork218() {
		return "\u69a3\u9684\u5152" + String.format("%.2f", -555.6403409492821) + "\u5ac3\u9f53";
	}

	public String formatWork219() {
		return "\u9276\u64aa\u5061" + String.format("%.2f", -1128.9023508941898) + "\u54a6\u5a4c";
	}

	public String formatWork220() {
		return "\u78a5\u96a6\u73ac" + String.format("%.2f", -8.3852317699873) + "\u9b69\u7e1b";
	}

	public String formatWork221() {
		return "\u5845\u78a5\u8019" + String.format("%.2f", -634.9407820494561) + "\u960b\u7b09";
	}

	public String formatWork222() {
		return "\u7fbd\u9b11\u9b56" + String.format("%.2f", -594.6984662798837) + "\u72e0\u56a2";
	}

	public String formatVolume223() {
		return "\u5222\u6096"+String.format("%.2f", 2.4703942628432665E07)+"\u59dd\u77d8\u977c";
	}

	public String formatVolume224() {
		return "\u914b\u9cad"+String.format("%.2f", 8.433202084597626E08)+"\u709e\u728f\u594f";
	}

	public String formatBill225() {
		return "\u56f1\u6a38\u562e"+String.format("%.2f", 236808.0)+"\u59f5\u7161";
	}

	public String formatBill226() {
		return "\u6c89\u8c77\u6cc6"+String.format("%.2f", 41817.0)+"\u5261\u9782";
	}

	public String formatBill227() {
		return "\u901e\u85be\u5088"+String.format("%.2f", 819995.0)+"\u724a\u71d1";
	}

	public String formatBill228() {
		return "\u6cc1\u6288\u7c53"+String.format("%.2f", 121268.0)+"\u7a13\u8a45";
	}

	public String formatBill229() {
		return "\u50af\u81db\u4edf"+String.format("%.2f", 397280.0)+"\u8436\u4e5d";
	}

	public String formatBill230() {
		return "\u9ede\u62e8\u9c87"+String.format("%.2f", 130125.0)+"\u7b60\u9c73";
	}

	/**
	 * Keeps the last i in 339..903 for which both 903 % i and 939 % i equal 443. A remainder of
	 * 443 needs an i above 443 that divides 903 - 443 = 460, so only i = 460 passes the first
	 * test. Since 939 % 460 = 19, no i matches and anwser keeps its start value 339.
	 */
	public String formatMath231() {
		int anwser = 339;
		for (int i = 339; i <= 903; i++) {
			if (903 % i == 443
				&& 939 % i == 443) {
				anwser = i;
			}
		}
		return "\u9411\u8f7b\u75e2"+anwser+"\u7656\u63ed";
	}

	public String formatMath232() {
		return "\u6575\u78cd\u9d18"+964+"\u68d3\u73ab";
	}

	public String formatMath233() {
		return "\u537c\u7a20\u5ed0"+879+"\u90d8\u9c88";
	}

	public String formatMath234() {
		return "\u91d3\u592e\u9ab9"+986+"\u76b5\u5e54";
	}

	public String formatMath235() {
		return "\u6445\u5425\u5223"+466+"\u922f\u6848";
	}

	/**
	 * Same search: 801 % i == 281 needs an i above 281 that divides 520, which leaves only i =
	 * 520. Since 811 % 520 = 291, anwser stays 60.
	 */
	public String formatMath236() {
		int anwser = 60;
		for (int i = 60; i <= 801; i++) {
			if (801 % i == 281
				&& 811 % i == 281) {
				anwser = i;
			}
		}
		return "\u8e5a\u936d\u6e50"+anwser+"\u83ed\u5363";
	}

	/**
	 * For 382 passes, adds num to count and then multiplies num by 437, all in int arithmetic.
	 * Both values wrap silently once they leave int range, which happens by the third
	 * multiplication. Because 869 and 437 are odd, num stays odd and never becomes 0.
	 */
	public String formatSum237() {
		int num = 869;
		int count = 401;
		for (int i = 401; i < 783; i++) {
			count += num;
			num *= 437;
		}
		return "\u7e18\u9878"+count+"\u786a\u7049\u98f6";
	}

	public String formatSum238() {
		return "\u7564\u9e2a"+439+"\u5008\u4f9b\u8d9f";
	}

	public String formatSum239() {
		return "\u7d2c\u5037"+971+"\u9bba\u5e73\u5fa1";
	}

	public String formatSum240() {
		return "\u829f\u9393"+737+"\u7238\u6bce\u93c3";
	}

	public String formatSum241() {
		return "\u78fc\u7135"+867+"\u843a\u6e10\u591f";
	}

	/**
	 * Joins two ints with a colon; the first keeps its minus sign.
	 */
	public String formatGermMix() {
		return "\u5571\u9913\u6aa9"+-1097+":"+1267+"\u6477\u8945";
	}

	public String formatMix243() {
		return "\u80a2\u55cf\u6156"+-746+":"+1659+"\u681f\u67a3";
	}

	public String formatMix244() {
		return "\u8d4e\u7afe\u5f80"+-20+":"+138+"\u9d5c\u71fa";
	}

	public String formatMix245() {
		return "\u934f\u7ac8\u7fd8"+-526+":"+942+"\u6a91\u71fc";
	}

	public String formatLetter246() {
		return "\u922a\u527c"+"F"+"\u9991\u738f\u5328\u8d1d";
	}

	public String formatLetter247() {
		return "\u649d\u9245"+"F"+"\u6e0f\u9f30\u773e\u5ff4";
	}

	public String formatLetter248() {
		return "\u9133\u752e"+"F"+"\u84ce\u9034\u898b\u8ada";
	}

	public String formatLetter249() {
		return "\u4ef3\u76e0"+"F"+"\u7d1a\u8880\u7f6a\u4fb8";
	}

	public String formatGrazeDays() {
		return "\u5776\u8ca6"+243+"\u4eaf\u7219\u8009\u51c2";
	}

	public String formatDays251() {
		return "\u8065\u7421"+267+"\u7ea9\u51cb\u966d\u6ec4";
	}

	public String formatDays252() {
		return "\u8cfd\u723c"+493+"\u61f7\u57da\u6caa\u54cd";
	}

	public String formatDays253() {
		return "\u54c1\u7df4"+383+"\u8bc7\u5e4c\u903e\u5e63";
	}

	public String formatDays254() {
		return "\u63ab\u7791"+31+"\u5468\u6b26\u4f7f\u55b6";
	}

	public String formatDays255() {
		return "\u9bed\u58d2"+944+"\u9aaa\u61a6\u5b9b\u59ed";
	}

	public String formatCompound256() {
		return "\u8f47\u9586\u6091"+String.format("%.2f", 173.0)+"\u6849";
	}

	/**
	 * Repeats base = base * 84.38... + 380 for 643 passes (i from 325 to 967). The value passes
	 * the largest double after roughly 160 passes and stays at positive infinity, which %.2f
	 * prints as Infinity.
	 */
	public String formatCompound257() {
		double base = 119.0;
		for (int i = 325; i < 968; i++) {
			base = base * 84.38416988416988 + 380.0;
		}
		return "\u73f0\u98c9\u6f1c"+String.format("%.2f", base)+"\u6eb0";
	}

	public String formatCompound258() {
		return "\u699f\u6872\u688f"+String.format("%.2f", 471.0)+"\u86ad";
	}

	/**
	 * limit = (int) sqrt(792) = 28, since 28 * 28 = 784 and 29 * 29 = 841. The loop starts at 91,
	 * above 28, so it never runs; meh stays true and prints as the word true.
	 */
	public String formatPrime259() {
		int limit = (int) Math.sqrt(792.0);
		boolean meh = true;
		for (int i = 91; i <= limit; i++) {
			if (792 % i == 441) {
				meh = false;
				break;
			}
		}
		return "\u7fe1\u864d"+meh+"\u77f5\u7798\u6660\u8d1d";
	}

	/**
	 * sqrt(710) truncates to 26 and the loop starts at 726, so no pass runs and the text shows
	 * true.
	 */
	public String formatPrime260() {
		int limit = (int) Math.sqrt(710.0);
		boolean meh = true;
		for (int i = 726; i <= limit; i++) {
			if (710 % i == 39) {
				meh = false;
				break;
			}
		}
		return "\u666b\u821e"+meh+"\u72a5\u755b\u9b35\u75e4";
	}

	/**
	 * limit is 29 (29 * 29 = 841, 30 * 30 = 900); a start of 463 runs no pass, giving true.
	 */
	public String formatPrime261() {
		int limit = (int) Math.sqrt(888.0);
		boolean meh = true;
		for (int i = 463; i <= limit; i++) {
			if (888 % i == 255) {
				meh = false;
				break;
			}
		}
		return "\u885e\u71d8"+meh+"\u7d50\u5c68\u7492\u5dc3";
	}

	public String formatPrime262() {
		return "\u8436\u68d1"+false+"\u79c3\u99cf\u7663\u80f1";
	}

	/**
	 * limit is 10 and the start 766 runs no pass, giving true.
	 */
	public String formatPrime263() {
		int limit = (int) Math.sqrt(106.0);
		boolean meh = true;
		for (int i = 766; i <= limit; i++) {
			if (106 % i == 18) {
				meh = false;
				break;
			}
		}
		return "\u7968\u5bd6"+meh+"\u5cca\u65fa\u7528\u5808";
	}

	/**
	 * Computes a share. numerator = 1139 / 12 ≈ 94.9167, and the denominator adds 0.3253 and 1418
	 * / 890 ≈ 1.5933 for ≈ 96.8352. The ratio is ≈ 0.98019, and times 175 that is ≈ 171.53.
	 */
	public String jobResultWorkPayment() {
		double numerator = 1139 / 12.0;
		double denominator = numerator + 0.3253012048192771 + 1418 / 890.0;
		return "\u7dc1\u5d7d"+String.format("%.2f", numerator / denominator * 175)+"\u76de\u6ef3\u79d1";
	}

	/**
	 * Math.sqrt of a negative number returns NaN. NaN carries through the subtraction and the
	 * second sqrt, and %.2f prints it as NaN.
	 */
	public String formatSlide264() {
		double meh = -260236;
		meh = Math.sqrt(meh) - 318;
		meh = Math.sqrt(412164 - meh * meh) - 820;
		return "\u7ba6\u8c25\u61cb"+String.format("%.2f", meh)+"\u72a5\u764d";
	}

	/**
	 * sqrt(284484) ≈ 533.3704, and minus 153 that is ≈ 380.3704. Its square is ≈ 144681.65, and
	 * sqrt(386884 - 144681.65) ≈ 492.1406, which minus 320 gives ≈ 172.14.
	 */
	public String formatSlide265() {
		double meh = 284484;
		meh = Math.sqrt(meh) - 153;
		meh = Math.sqrt(386884 - meh * meh) - 320;
		return "\u7e38\u70ea\u83aa"+String.format("%.2f", meh)+"\u4f7b\u7e59";
	}

	/**
	 * The first sqrt again gets a negative argument, so the text shows NaN.
	 */
	public String formatSlide266() {
		double meh = -632592;
		meh = Math.sqrt(meh) - 867;
		meh = Math.sqrt(88209 - meh * meh) - 849;
		return "\u8cb8\u8b0d\u9909"+String.format("%.2f", meh)+"\u8f49\u741e";
	}

	/**
	 * Searches upward from 869 for the first i whose remainder is 189 both mod 330 and mod 869.
	 * Such values are 189 plus multiples of lcm(330, 869) = 330 * 869 / 11 = 26070, so the loop
	 * stops at 26259 after about 25400 steps.
	 */
	public String computeLcmMath() {
		int i = 869;
		while (i % 330 != 189
				|| i % 869 != 189) {
			i++;
		}
		return "\u67d5\u525d"+i+"\u5359\u582e\u9980\u505e";
	}

	/**
	 * Same search with moduli 731 and 998 and remainder 361. The moduli share no factor, so the
	 * answer is 361 plus a multiple of 731 * 998 = 729538. Starting from 998, that is 729899,
	 * reached after more than 728000 steps.
	 */
	public String formatMath268() {
		int i = 998;
		while (i % 731 != 361
				|| i % 998 != 361) {
			i++;
		}
		return "\u54ac\u59bd"+i+"\u84b1\u6c35\u8b99\u8c30";
	}

	/**
	 * 754 and 841 share the factor 29, so their lcm is 21866. The first value from 841 with
	 * remainder 420 on both is 420 + 21866 = 22286.
	 */
	public String formatMath269() {
		int i = 841;
		while (i % 754 != 420
				|| i % 841 != 420) {
			i++;
		}
		return "\u58fc\u5afb"+i+"\u76ad\u77b6\u90e3\u562b";
	}

	/**
	 * 642 and 639 share the factor 3, so their lcm is 136746, and the loop stops at 29 + 136746 =
	 * 136775.
	 */
	public String formatMath270() {
		int i = 642;
		while (i % 642 != 29
				|| i % 639 != 29) {
			i++;
		}
		return "\u5eb4\u5038"+i+"\u910c\u5af9\u6d70\u8393";
	}

	/**
	 * The target is i % 794 == 405 and i % 24 == 21. lcm(794, 24) = 9528, and 405 is below the
	 * start 794, so the loop stops at 405 + 9528 = 9933.
	 */
	public String formatMath271() {
		int i = 794;
		while (i % 794 != 405
				|| i % 24 != 405 % 24) {
			i++;
		}
		return "\u86d6\u9519"+i+"\u6e33\u4e5a\u9c1f\u686b";
	}

	/**
	 * Finds the first i from 820 divisible by both 820 and 439. 439 is prime and does not divide
	 * 820, so the result is 820 * 439 = 359980.
	 */
	public String formatMath272() {
		int i = 820;
		while (i % 820 != 0
				|| i % 439 != 0) {
			i++;
		}
		return "\u8e13\u9b1c"+i+"\u67f4\u5d5a\u5e82\u4ec8";
	}

	/**
	 * The target is i % 616 == 545 and i % 187 == 171. lcm(616, 187) = 10472, and 545 is below the
	 * start 616, so the result is 545 + 10472 = 11017.
	 */
	public String formatMath273() {
		int i = 616;
		while (i % 616 != 545
				|| i % 187 != 545 % 187) {
			i++;
		}
		return "\u7c3f\u5112"+i+"\u6fcd\u7f8a\u72ed\u5cf9";
	}

	/**
	 * The target is i % 608 == 145 and i % 764 == 753. lcm(608, 764) = 116128, and 753 is below
	 * the start 764, so the result is 753 + 116128 = 116881.
	 */
	public String formatMath274() {
		int i = 764;
		while (i % 608 != 753 % 608
				|| i % 764 != 753) {
			i++;
		}
		return "\u6b91\u4fd5"+i+"\u923e\u9319\u6f1c\u5a02";
	}

	public String formatYear275() {
		return "\u786e\u6386\u5291"+false+"\u8828\u683b";
	}

	public String formatYear276() {
		return "\u9921\u5339\u61e5"+false+"\u81b1\u7911";
	}

	public String formatYear277() {
		return "\u9933\u8428\u8620"+false+"\u97a8\u5326";
	}

	public String formatYear278() {
		return "\u6d46\u6933\u9db0"+false+"\u7f4b\u6539";
	}

	public String formatCount279() {
		return "\u9ed9\u98aa"+593+"\u7314\u7ffc\u8155";
	}

	public String formatCount280() {
		return "\u9dc6\u839b"+845+"\u545f\u6146\u79ec";
	}

	public String formatCount281() {
		return "\u6e0e\u8d71"+983+"\u68a9\u8021\u5d2e";
	}

	public String formatCount282() {
		return "\u6e6c\u6f2e"+690+"\u8596\u5fc0\u4e0e";
	}

	public String formatCount283() {
		return "\u52d0\u5296"+305+"\u8991\u6eba\u6d96";
	}

	public String formatCount284() {
		return "\u531d\u8dbc"+285+"\u54f0\u8f21\u5fba";
	}

	public String formatCount285() {
		return "\u934e\u961b"+768+"\u6f2d\u5ead\u6df5";
	}

	public String formatCount286() {
		return "\u61b9\u9507"+511+"\u936f\u9dfd\u50c9";
	}

	public String formatCount287() {
		return "\u55be\u6492"+545+"\u92bb\u5d5d\u670b";
	}

	public String formatCount288() {
		return "\u7711\u5d01"+462+"\u7b42\u872c\u9987";
	}

	public String formatCount289() {
		return "\u777d\u94b3"+438+"\u5b60\u94fd\u70f1";
	}

	public String formatCount290() {
		return "\u91b6\u6c96"+208+"\u864d\u5085\u9556";
	}

	public String formatCount291() {
		return "\u84c1\u8439"+89+"\u7691\u57ee\u9ae2";
	}

	/**
	 * Applies the payment formula a * f^n / (f^n - 1) with f = 1.00409... and n = 345. As n grows,
	 * f^n / (f^n - 1) tends to 1, so the result approaches a. An exponent of 0 would make the
	 * divisor 0 and the double result infinite.
	 */
	public String formatMonthly292() {
		double dummy = 0.3641175292535691 * Math.pow(1.0040912081938602, 345.0)
				/ (Math.pow(1.0040912081938602, 345.0) - 1.0);
		return "\u8fd2\u9c8d"+String.format("%.2f", dummy)+"\u5826\u75ca\u9e45\u9f0d";
	}

	public String formatMonthly293() {
		double dummy = 0.2147010232116615 * Math.pow(1.0056500269266226, 55.0)
				/ (Math.pow(1.0056500269266226, 55.0) - 1.0);
		return "\u7b5e\u5197"+String.format("%.2f", dummy)+"\u611b\u8e64\u5c8e\u602a";
	}

	public String formatMonthly294() {
		double dummy = 2.654751872659176 * Math.pow(1.0029862225789192, 56.0)
				/ (Math.pow(1.0029862225789192, 56.0) - 1.0);
		return "\u6aa1\u91c6"+String.format("%.2f", dummy)+"\u536e\u540f\u5a44\u9ba5";
	}

	/**
	 * With f ≈ 1.04238 and n = 354, f^n is about 2.4 million, so the ratio is within about 1e-6 of
	 * 1 and the text shows 31.74.
	 */
	public String formatMonthly295() {
		double dummy = 31.743333333333332 * Math.pow(1.0423809523809524, 354.0)
				/ (Math.pow(1.0423809523809524, 354.0) - 1.0);
		return "\u7411\u85b7"+String.format("%.2f", dummy)+"\u88da\u6ea9\u94a5\u7057";
	}

	public String formatMonthly296() {
		double dummy = 0.7123809523809523 * Math.pow(1.0273992673992673, 989.0)
				/ (Math.pow(1.0273992673992673, 989.0) - 1.0);
		return "\u9ef7\u5776"+String.format("%.2f", dummy)+"\u89a7\u7e8b\u7f8a\u94c8";
	}

	/**
	 * A fixed boolean true, printed as the word true.
	 */
	public String formatCheck297() {
		return "\u7789\u7771\u96a1"+true+"\u867a\u89af";
	}

	public String formatCheck298() {
		return "\u93ab\u7b45\u621a"+true+"\u7b43\u6fc5";
	}

	public String formatCheck299() {
		return "\u88c2\u8bda\u6b01"+true+"\u806b\u801a";
	}

	public String formatCheck300() {
		return "\u7959\u81d0\u9091"+true+"\u555e\u6584";
	}

	public String formatCheck301() {
		return "\u7268\u85e6\u7330"+true+"\u9507\u9ca4";
	}

	public String formatCheck302() {
		return "\u7312\u8194\u8ffd"+true+"\u6eb5\u7f2e";
	}

	public String formatCheck303() {
		return "\u5b19\u888c\u7c73"+true+"\u5d28\u6f7e";
	}

	/**
	 * Math.abs of a positive value changes nothing; 4.1279... shows as 4.13.
	 */
	public String formatMeetAbs() {
		return "\u74a8\u8ce2\u55f8"+String.format("%.2f", Math.abs(4.127906976744185))+"\u5791\u8e69";
	}

	/**
	 * abs(-17.2457...) = 17.2457..., shown as 17.25.
	 */
	public String formatMeet305() {
		return "\u64f9\u670c\u6149"+String.format("%.2f", Math.abs(-17.245762711864415))+"\u5918\u9676";
	}

	public String formatMeet306() {
		return "\u709b\u7b51\u904b"+String.format("%.2f", Math.abs(193.96153846153845))+"\u7837\u5284";
	}

	public String formatMeet307() {
		return "\u6b4c\u6ad1\u8a42"+String.format("%.2f", Math.abs(249.03292181069958))+"\u7f1c\u7f3e";
	}

	public String formatMeet308() {
		return "\u6ae0\u6620\u56be"+String.format("%.2f", Math.abs(-185.8943661971831))+"\u80c2\u8a4b";
	}

	public String formatMeet309() {
		return "\u5a5b\u61ea\u7db9"+String.format("%.2f", Math.abs(12.271650629163574))+"\u99b4\u6466";
	}

	/**
	 * Traced: 911.654 / 923 ≈ 0.98771, times 822 ≈ 811.896, plus 620.1 ≈ 1431.996, over 1511 ≈
	 * 0.94771, and times 790 ≈ 748.69.
	 */
	public String formatTriple310() {
		double dummy = (822 * (911.6544303797468 / 923) + 620.1) / 1511 * 790.0;
		return "\u724d\u70a4"+String.format("%.2f", dummy)+"\u9675\u5264\u9425\u75b5";
	}

	/**
	 * 2441.698 / 646 ≈ 3.77972, and times -275 that is ≈ -1039.42. Adding 1053.354 gives ≈ 13.93,
	 * over 191 ≈ 0.07294, and times 96 ≈ 7.00.
	 */
	public String formatTriple311() {
		double dummy = (-275 * (2441.6979166666665 / 646) + 1053.3541666666667) / 191 * 96.0;
		return "\u8322\u9ebd"+String.format("%.2f", dummy)+"\u6f94\u992a\u5308\u945a";
	}

	public String formatTriple312() {
		double dummy = (161 * (742.320272572402 / 1098) + 591.7461669505963) / 908 * 587.0;
		return "\u9e5c\u8da0"+String.format("%.2f", dummy)+"\u6e8a\u5efd\u508b\u65a8";
	}

	/**
	 * Both the bracketed sum and the divisor are negative, so the signs cancel: 2118.893 / 821 ≈
	 * 2.58087, times -510 plus 283.4 ≈ -1032.84, over -401 ≈ 2.57567, and times 140 ≈ 360.59.
	 */
	public String formatTriple313() {
		double dummy = (-510 * (2118.892857142857 / 821) + 283.4) / -401 * 140.0;
		return "\u9b17\u8ba2"+String.format("%.2f", dummy)+"\u86b0\u6873\u9a6a\u8a8b";
	}

	public String formatTriple314() {
		double dummy = (-5 * (48.11580217129071 / 375) + 192.95536791314836) / 640 * 829.0;
		return "\u9810\u4ec5"+String.format("%.2f", dummy)+"\u70a9\u9eab\u9096\u59fe";
	}

	/**
	 * 450.59957 / 645 ≈ 0.698604, and times 929 that is ≈ 649.00.
	 */
	public String formatMixtureConc315() {
		return "\u8d45\u6c12\u6ff3"+String.format("%.2f", 450.59956942949407 / 645 * 929.0)+"\u6864\u9634";
	}

	public String formatMixtureConc316() {
		return "\u8e37\u9884\u6676"+String.format("%.2f", 742.5871559633028 / 1154 * 436.0)+"\u9ceb\u978d";
	}

	public String formatMixtureConc317() {
		return "\u8d29\u7a47\u65ba"+String.format("%.2f", 1187.7951807228917 / 690 * 83.0)+"\u61f1\u5c21";
	}

	public String formatMixtureConc318() {
		return "\u5106\u81b1\u531c"+String.format("%.2f", 458.6477987421383 / 680 * 954.0)+"\u5cc9\u8ad2";
	}

	public String formatMixtureConc319() {
		return "\u5733\u655c\u647a"+String.format("%.2f", 535.4074844074844 / 594 * 481.0)+"\u6b83\u99fe";
	}

	public String formatTriple320() {
		double dummy = (76 * (143.99244332493703 / 77) + 1035.9068010075566) / 661 * 397.0;
		return "\u825a\u69ec"+String.format("%.2f", dummy)+"\u96eb\u9a03\u65ca\u87f6";
	}

	public String formatTriple321() {
		double dummy = (-1125 * (2154.2162162162163 / 793) + 2518.310810810811) / -514 * 74.0;
		return "\u81d3\u7f3b"+String.format("%.2f", dummy)+"\u9aa0\u6dca\u727c\u80cd";
	}

	public String formatDays322() {
		return "\u60c1\u9060"+0+"\u573d\u54e9\u8510\u6cfe";
	}

	public String formatDays323() {
		return "\u8196\u658d"+0+"\u619d\u7ecd\u9556\u8806";
	}

	public String formatDays324() {
		return "\u7a24\u5caa"+0+"\u7fea\u65e6\u89ed\u5dbf";
	}

	public String formatDays325() {
		return "\u5f0a\u5e21"+0+"\u5c9b\u8a51\u72fd\u8462";
	}

	public String formatDays326() {
		return "\u7881\u931c"+0+"\u7d3d\u79b6\u6efc\u5658";
	}

	public String formatDays327() {
		return "\u9efc\u8f95"+0+"\u9c5d\u88f1\u8560\u64b1";
	}

	public String formatDays328() {
		return "\u6f16\u578e"+0+"\u6a0d\u84e3\u8c2c\u81c9";
	}

	/**
	 * r = 1147 / 252 ≈ 4.5516. The divisor adds 0.4685 and 759 / 844 ≈ 0.8993 for ≈ 5.9194, so r
	 * over it is ≈ 0.76893, and times 298 that is ≈ 229.14.
	 */
	public String formatResultCr329() {
		double dummy = 1147 / 252.0;
		dummy = dummy / (0.4685082872928177 + dummy + 759 / 844.0) * 298.0;
		return "\u69b7\u868d"+String.format("%.2f", dummy)+"\u8bb8\u6da3\u9d9e";
	}

	public String formatTable330() {
		String meh = "";
		return "\u6445\u9362\u8a43"+meh+"\u6426\u5cac";
	}

	/**
	 * Builds a lower-triangular product table. Row i runs from 148 to 255 and lists i*j for each j
	 * from 148 up to i, written as i*j=product plus a space, and each row ends with a newline.
	 * That gives 108 rows and 108 * 109 / 2 = 5886 entries; the largest product, 255 * 255 =
	 * 65025, fits in int.
	 */
	public String formatTable331() {
		StringBuilder meh = new StringBuilder();
		for (int i = 148; i <= 255; i++) {
			for (int j = 148; j <= i; j++) {
				// All entries go into one StringBuilder, so the cost stays linear in output size;
				// repeated String + would copy the whole text for each entry.
				meh.append(i).append("*").append(j).append("=").append(i * j).append(" ");
			}
			meh.append("\n");
		}
		return "\u890a\u98e5\u6fdf"+meh+"\u5f28\u52fa";
	}

	public String formatTable332() {
		String meh = "";
		return "\u7fd1\u6bf3\u9564"+meh+"\u7c1c\u4e36";
	}

	/**
	 * Same table for 409..900: 492 rows and 121278 entries, with products up to 900 * 900 =
	 * 810000. The returned string is close to two million characters long.
	 */
	public String formatTable333() {
		StringBuilder meh = new StringBuilder();
		for (int i = 409; i <= 900; i++) {
			for (int j = 409; j <= i; j++) {
				meh.append(i).append("*").append(j).append("=").append(i * j).append(" ");
			}
			meh.append("\n");
		}
		return "\u8925\u7bc7\u5df3"+meh+"\u5d64\u74ce";
	}

	/**
	 * Joins three ints with commas; the parentheses around the negative values do not change the
	 * output.
	 */
	public String formatAnimal334() {
		return "\u7b35\u930a"+(-1198)+","+(-122) + ","+2226+"\u5a65\u5910\u57e5\u7d8e";
	}

	public String formatAnimal335() {
		return "\u8017\u635c"+141+","+327 + ","+(-268)+"\u568d\u7bc5\u996c\u706c";
	}

	public String formatAnimal336() {
		return "\u68b3\u5aa7"+2095+","+(-520) + ","+(-938)+"\u73c6\u63fb\u74c7\u9a89";
	}

	public String formatAnimal337() {
		return "\u6873\u8643"+(-3517)+","+698 + ","+3273+"\u6ea4\u7c4a\u9331\u5c50";
	}

	/**
	 * Same table for 539..765: 227 rows and 227 * 228 / 2 = 25878 entries.
	 */
	public String formatTable338() {
		StringBuilder meh = new StringBuilder();
		for (int i = 539; i <= 765; i++) {
			for (int j = 539; j <= i; j++) {
				meh.append(i).append("*").append(j).append("=").append(i * j).append(" ");
			}
			meh.append("\n");
		}
		return "\u9ac0\u7530\u7fce"+meh+"\u75b7\u795c";
	}

	/**
	 * Same table for 42..831: 790 rows and 790 * 791 / 2 = 312445 entries; the largest product is
	 * 831 * 831 = 690561.
	 */
	public String formatTable339() {
		StringBuilder meh = new StringBuilder();
		for (int i = 42; i <= 831; i++) {
			for (int j = 42; j <= i; j++) {
				meh.append(i).append("*").append(j).append("=").append(i * j).append(" ");
			}
			meh.append("\n");
		}
		return "\u536d\u90c9\u9555"+meh+"\u6a0e\u5d75";
	}

	/**
	 * r = 1720 / 418 ≈ 4.1148. The divisor is 1.8204 + 4.1148 + 1071 / 150 (7.14) ≈ 13.0752, so r
	 * over it is ≈ 0.31471, and times 852 that is ≈ 268.13.
	 */
	public String formatWorkPayment340() {
		double dummy = 1720 / 418.0;
		return "\u849d\u6253"+String.format("%.2f", dummy / (1.8203703703703704 + dummy + 1071 / 150.0) * 852.0)+"\u8c0d\u5c42\u5439";
	}

	/**
	 * Math.ceil rounds any fraction up: 210445188 / 764 ≈ 275451.82 becomes 275452. The int cast
	 * then drops the .0, so the text has no decimals.
	 */
	public String formatBuckets341() {
		double value = 210445188 / 764.0;
		value = Math.ceil(value);
		return "\u5f1d\u8c4a"+(int) value+"\u9357\u7996\u67b3";
	}

	/**
	 * 29807907 / 25 = 1192316.28, rounded up to 1192317.
	 */
	public String formatBuckets342() {
		double value = 29807907 / 25.0;
		value = Math.ceil(value);
		return "\u9480\u93c8"+(int) value+"\u5169\u9978\u633c";
	}

	/**
	 * 332 * 2372767 = 787758644 leaves 183, so the quotient ≈ 2372767.55 is rounded up to 2372768.
	 */
	public String formatBuckets343() {
		double value = 787758827 / 332.0;
		value = Math.ceil(value);
		return "\u55fd\u8f2d"+(int) value+"\u89d9\u7115\u58f3";
	}

	/**
	 * 280686 / 1265 ≈ 221.886, shown as 221.89.
	 */
	public String formatResistor344() {
		double dummy = 280686;
		double dummy2 = 1265;
		dummy /= dummy2;
		return "\u5493\u7184"+String.format("%.2f", dummy) + "\u9258\u8871\u76af";
	}

	public String formatResistor345() {
		double dummy = 90100;
		double dummy2 = 700;
		dummy /= dummy2;
		return "\u71c7\u97dd"+String.format("%.2f", dummy) + "\u972d\u6290\u735d";
	}

	/**
	 * 571 * 142 = 81082 leaves 356, so 81438 / 571 ≈ 142.62.
	 */
	public String formatResistor346() {
		double dummy = 81438;
		double dummy2 = 571;
		dummy /= dummy2;
		return "\u7def\u6b81"+String.format("%.2f", dummy) + "\u948a\u53dc\u9b19";
	}

	/**
	 * A negative int in parentheses, printed with its minus sign.
	 */
	public String formatArea347() {
		return "\u6704"+(-1649176330) + "\u6c0a\u77c9\u7cbd\u76b5\u7b41";
	}

	public String formatArea348() {
		return "\u9e31"+1535148770 + "\u764d\u4fc9\u5744\u7b54\u8ee4";
	}

	public String formatArea349() {
		return "\u9d34"+1176633392 + "\u88f4\u8b78\u57cc\u885f\u92ae";
	}

	public String formatArea350() {
		return "\u90c3"+750789072 + "\u51c2\u9d50\u6945\u9766\u8588";
	}

	public String formatArea351() {
		return "\u5017"+(-577224994) + "\u7835\u596e\u6293\u7ea0\u8c78";
	}

	/**
	 * Traced: 284242 / 499 ≈ 569.6232, times 428 ≈ 243798.75, plus 202724 ≈ 446522.75, and over
	 * 1287 ≈ 346.95.
	 */
	public String formatDensity352() {
		double meh = (428 * (284242.0 / 499) + 202724.0) / 1287;
		return "\u628c\u8db4\u8f2c"+String.format("%.2f", meh)+"\u7c9d\u69d4";
	}

	/**
	 * The bracketed sum is ≈ -721545 and the divisor is -2077, so the signs cancel and the result
	 * is ≈ 347.4.
	 */
	public String formatDensity353() {
		double meh = (-3008 * (571984.0 / 1500) + 425467.0) / -2077;
		return "\u7451\u5ae2\u56fa"+String.format("%.2f", meh)+"\u6b8a\u88a5";
	}

	public String formatDensity354() {
		double meh = (1317 * (1.099147E06 / 1745) + 533776.0) / 2231;
		return "\u9889\u912b\u5fd2"+String.format("%.2f", meh)+"\u76f2\u53c7";
	}

	public String formatDensity355() {
		double meh = (-2079 * (308718.0 / 1243) + 50540.0) / -1718;
		return "\u5e7f\u6794\u9dc7"+String.format("%.2f", meh)+"\u6c8a\u6239";
	}

	/**
	 * 3.524^313 * 600 stays below the double limit. %.2f prints all of its integer digits, well
	 * over a hundred of them, followed by two decimals.
	 */
	public String formatGrowth() {
		double meh = Math.pow(3.5240963855421685, 313.0) * 600.0;
		return "\u8345\u65c8"+String.format("%.2f", meh) + "\u729e\u98fc\u6571\u7fcc";
	}

	/**
	 * 10.4^153 * 850 is on the order of 1e158, which is still finite, so the text is a long run of
	 * digits rather than Infinity.
	 */
	public String formatGrowth357() {
		double meh = Math.pow(10.4, 153.0) * 850.0;
		return "\u7870\u60d9"+String.format("%.2f", meh) + "\u7ebf\u862f\u7738\u7474";
	}

	public String formatGrowth358() {
		double meh = Math.pow(1.8465909090909092, 133.0) * 780.0;
		return "\u5ab4\u632e"+String.format("%.2f", meh) + "\u53b0\u727b\u8173\u9f72";
	}

	public String formatGrowth359() {
		double meh = Math.pow(1.358009708737864, 735.0) * 426.0;
		return "\u77ce\u931d"+String.format("%.2f", meh) + "\u76e0\u73e5\u6f12\u8ff9";
	}

	public String formatGrowth360() {
		double meh = Math.pow(1.109159347553325, 846.0) * 289.0;
		return "\u6427\u5f22"+String.format("%.2f", meh) + "\u6f69\u5b33\u88d8\u8e5c";
	}

	/**
	 * The 145.0 literal makes the whole expression double: (111863 - 145.0) * -30806 =
	 * -3441584708, which is outside int range and would wrap if computed with ints. The text shows
	 * -3441584708.00.
	 */
	public String formatOpt361() {
		double num = (111863 - 145.0) * -30806;
		return "\u920f\u7d3d"+String.format("%.2f", num)+"\u5cd3\u5133\u6583\u7354";
	}

	public String formatOpt362() {
		double num = (268697 - 725.0) * -344829;
		return "\u6eda\u53bb"+String.format("%.2f", num)+"\u934c\u719b\u8700\u9cee";
	}

	public String formatOpt363() {
		double num = (151454 - 729.0) * -152841;
		return "\u824f\u8492"+String.format("%.2f", num)+"\u7fed\u9cad\u8f7e\u7adb";
	}

	/**
	 * Same capped-bonus scheme: bonus1 = min(90, 351) = 90, total1 = 709, bonus2 = min(641, 708) =
	 * 641, total2 = 1502, bonus3 = min(595, 1501) = 595, solute = 227.7. The numerator is ≈ 662.86
	 * + 8.7676 * 595 ≈ 5879.57 and the divisor is 352 - 90 + 595 = 857, giving ≈ 686.06.
	 */
	public String primaryObjectRequestMixtureConcentration() {
		double bonus1 = Math.min(90.0, 351.0);
		double total1 = 619.0 + bonus1;
		double bonus2 = Math.min(641.0, total1 - 1.0);
		double total2 = 861.0 + bonus2;
		double bonus3 = Math.min(595.0, total2 - 1.0);
		double solute = bonus1 * 253.0 / 100.0;
		double percent = (890.56 - solute + (7456.26 + bonus2 * ((6090.96 + solute) / total1)) / total2 * bonus3)
				/ (352.0 - bonus1 + bonus3) * 100.0;
		return "\u9ce0\u791a"+String.format("%.2f", percent)+"%\u91e1\u5ae2\u901f";
	}

	/**
	 * The outer loop body runs once: max = 843 / 560 = 1 in int division, and 560 > 1, so it
	 * breaks before the inner loop. result ends up holding just 843.
	 */
	public String formatFactors364() {
		String result = "";
		while (true) {
			int max = 843 / 560;
			int i = 843;
			if (560 > max) {
				break;
			}
			for (; i % 560 == 618; i /= 560) {
				result += "560 ";
			}
		}
		result += "843";
		return "\u5a8d\u7a0b\u9c77"+result+"\u6f75\u71d7";
	}

	/**
	 * 717 / 861 = 0 and 861 > 0, so the loop breaks at once and the result is 717.
	 */
	public String formatFactors365() {
		String result = "";
		while (true) {
			int max = 717 / 861;
			int i = 717;
			if (861 > max) {
				break;
			}
			for (; i % 861 == 738; i /= 861) {
				result += "861 ";
			}
		}
		result += "717";
		return "\u902f\u51cd\u81b2"+result+"\u7203\u80d5";
	}

	/**
	 * 203 / 36 = 5 and 36 > 5, so the loop breaks at once and the result is 203.
	 */
	public String formatFactors366() {
		String result = "";
		while (true) {
			int max = 203 / 36;
			int i = 203;
			if (36 > max) {
				break;
			}
			for (; i % 36 == 687; i /= 36) {
				result += "36 ";
			}
		}
		result += "203";
		return "\u923e\u6f7b\u9f44"+result+"\u9152\u73b7";
	}

	/**
	 * 827 / 72 = 11 and 72 > 11, so the loop breaks and the result is 827.
	 */
	public String formatFactors367() {
		String result = "";
		while (true) {
			int max = 827 / 72;
			int i = 827;
			if (72 > max) {
				break;
			}
			for (; i % 72 == 95; i /= 72) {
				result += "72 ";
			}
		}
		result += "827";
		return "\u990d\u7d65\u666e"+result+"\u508f\u758b";
	}

	/**
	 * 854 / 288 = 2 and 288 > 2, so the loop breaks and the result is 854.
	 */
	public String formatFactors368() {
		String result = "";
		while (true) {
			int max = 854 / 288;
			int i = 854;
			if (288 > max) {
				break;
			}
			for (; i % 288 == 371; i /= 288) {
				result += "288 ";
			}
		}
		result += "854";
		return "\u5b9a\u672b\u58a9"+result+"\u8751\u8c88";
	}

	public String formatPages369() {
		return "\u78f4\u5d3e"+147085000+"\u9840\u5f67\u80a8\u9ce8";
	}

	public String formatPages370() {
		return "\u8068\u86af"+126749476+"\u737d\u7991\u516c\u8720";
	}

	public String formatPages371() {
		return "\u6b61\u7ff4"+55638942+"\u5b36\u5483\u5854\u4ee5";
	}

	/**
	 * Combines two rates by adding reciprocals and inverting: 1 / 1073 ≈ 0.000932 plus 0.002571
	 * gives ≈ 0.003503, whose reciprocal is ≈ 285.50. The 1.0 numerators keep the math in double;
	 * 1 / 1073 in int would be 0.
	 */
	public String formatMix372() {
		double total = 1.0 / (1.0 / 1073 + 0.002570694087403599);
		return "\u9124\u51f5\u6630"+String.format("%.2f", total)+"\u4e54\u9107";
	}

	/**
	 * 1 / 664 ≈ 0.001506 plus 0.001779 gives ≈ 0.003285, whose reciprocal is ≈ 304.38.
	 */
	public String formatMix373() {
		double total = 1.0 / (1.0 / 664 + 0.0017793594306049821);
		return "\u731a\u97f7\u91c0"+String.format("%.2f", total)+"\u76c7\u93cb";
	}

	public String formatMix374() {
		double total = 1.0 / (1.0 / 1089 + 0.0030864197530864196);
		return "\u9d3c\u9e4d\u7c26"+String.format("%.2f", total)+"\u53b9\u947f";
	}

	public String formatMix375() {
		double total = 1.0 / (1.0 / 1304 + 0.003968253968253968);
		return "\u55b0\u5533\u85cc"+String.format("%.2f", total)+"\u6870\u522c";
	}

	public String formatMix376() {
		double total = 1.0 / (1.0 / 545 + 0.0070921985815602835);
		return "\u7aac\u87c6\u8ea2"+String.format("%.2f", total)+"\u6f6d\u6b11";
	}

	public String formatMix377() {
		double total = 1.0 / (1.0 / 1206 + 0.001282051282051282);
		return "\u7960\u8f50\u62dc"+String.format("%.2f", total)+"\u5ed6\u7f3b";
	}

	/**
	 * The parentheses make the int subtraction happen first, 143 - 177 = -34. Without them, +
	 * would build a String and the - could not apply to it.
	 */
	public String formatCount378() {
		return "\u5e99\u9e1d"+(143-177)+"\u940c\u908c\u8f13";
	}

	public String formatCount379() {
		return "\u8f84\u890b"+(278-367)+"\u5336\u8c70\u85f7";
	}

	public String formatCount380() {
		return "\u8693\u704f"+(223-480)+"\u6ad7\u98d5\u5961";
	}

	public String formatCount381() {
		return "\u64cf\u955b"+(276-660)+"\u64e6\u7c76\u8edd";
	}

	public String formatCount382() {
		return "\u594c\u9720"+(5131-14944)+"\u6038\u5e24\u9137";
	}

	public String formatCount383() {
		return "\u658b\u50a8"+(12-664)+"\u54b8\u5ac0\u5157";
	}

	public String formatSim384() {
		return "\u76f3\u8588"+String.format("%.2f", 57.0) + "\u7e8a\u8cd3\u713c\u7817";
	}

	public String formatSim385() {
		return "\u6987\u6139"+String.format("%.2f", 197.0) + "\u895b\u9ad7\u8dd5\u8490";
	}

	/**
	 * Runs four passes (i from 935 to 938) of meh = meh * 138.37... + 398, subtracting 100
	 * whenever the new value is above 5000. On the first pass 718 * 138.372 + 398 ≈ 99749.4, minus
	 * 100 ≈ 99649.4; each later pass multiplies it by about 138.
	 */
	public String formatSim386() {
		double meh = 718.0;
		for (int i = 935; i < 939; i++) {
			meh = meh * 138.37241379310345 + 398.0;
			// The check follows each step inside the loop, so the 100 is subtracted on every pass
			// once the value is above 5000.
			if (meh > 5000) {
				meh -= 100;
			}
		}
		return "\u9987\u8705"+String.format("%.2f", meh) + "\u646d\u8eb4\u6115\u9c0c";
	}

	public String formatSim387() {
		return "\u6581\u5d7b"+String.format("%.2f", 552.0) + "\u5886\u5e3f\u78bb\u9f35";
	}

	/**
	 * 47 passes with a factor of about 50.15 grow 572 to roughly 1e82, which is still finite. At
	 * that size, subtracting 100 leaves the double unchanged.
	 */
	public String formatSim388() {
		double meh = 572.0;
		for (int i = 115; i < 162; i++) {
			meh = meh * 50.152542372881356 + 521.0;
			if (meh > 5000) {
				meh -= 100;
			}
		}
		return "\u9911\u8ce6"+String.format("%.2f", meh) + "\u74bc\u6a84\u8be6\u9257";
	}

	public String formatSim389() {
		return "\u64ba\u5c63"+String.format("%.2f", 717.0) + "\u9840\u9452\u56b0\u631c";
	}

	public String formatSim390() {
		return "\u5ccc\u9bce"+String.format("%.2f", 656.0) + "\u6453\u657c\u77c9\u86f8";
	}

	/**
	 * 118 passes with a factor near 904 overflow to positive infinity. Subtracting 100 from
	 * infinity leaves infinity, so the text is Infinity.
	 */
	public String formatSim391() {
		double meh = 480.0;
		for (int i = 792; i < 910; i++) {
			meh = meh * 904.3447559709242 + 345.0;
			if (meh > 5000) {
				meh -= 100;
			}
		}
		return "\u7298\u7669"+String.format("%.2f", meh) + "\u70f7\u6b3d\u56d7\u63ab";
	}

	/**
	 * The .0 divisor forces double division: 131614 / 40.0 = 3290.35.
	 */
	public String formatDist392() {
		double kt = 131614 / 40.0;
		return "\u7933\u5fcb\u7132"+String.format("%.2f", kt)+"\u7bb3\u6be4";
	}

	public String formatDist393() {
		double kt = 87264 / 800.0;
		return "\u802c\u880c\u760e"+String.format("%.2f", kt)+"\u6ef6\u9e8a";
	}

	/**
	 * 643 * 39 = 25077 leaves 123, so 25200 / 643.0 ≈ 39.19.
	 */
	public String formatDist394() {
		double kt = 25200 / 643.0;
		return "\u81bb\u8c9e\u5d9c"+String.format("%.2f", kt)+"\u8596\u6c81";
	}

	public String formatDist395() {
		double kt = 808320 / 39.0;
		return "\u9b23\u5f02\u7f8b"+String.format("%.2f", kt)+"\u9772\u5eca";
	}

	public String formatDist396() {
		double kt = 83539 / 555.0;
		return "\u94b5\u809e\u8456"+String.format("%.2f", kt)+"\u6572\u72a7";
	}

	public String formatDist397() {
		double kt = 134532 / 252.0;
		return "\u586e\u667c\u5462"+String.format("%.2f", kt)+"\u5758\u4e80";
	}

	public String formatDist398() {
		double kt = 167184 / 700.0;
		return "\u6451\u8581\u88a1"+String.format("%.2f", kt)+"\u51e5\u63ca";
	}

	/**
	 * 421^6 ≈ 5.568e15. (421^6 - 44) * 256 / 377 ≈ 3.781e15, and adding 100046732 barely moves it,
	 * so the text is a sixteen-digit number with two decimals.
	 */
	public String formatMixSum399() {
		double sum = 100046732 + (Math.pow(421.0, 6.0) - 44.0) * 256.0 / 377.0;
		return "\u60bd\u90ff"+String.format("%.2f", sum)+"\u7e1e\u8bbf\u59ee\u886e";
	}

	/**
	 * 580^720 is beyond the double range, so Math.pow returns positive infinity. Each later step
	 * keeps it infinite, and the text is Infinity.
	 */
	public String formatMixSum400() {
		double sum = 14151109 + (Math.pow(580.0, 720.0) - 183.0) * 381.0 / 397.0;
		return "\u9554\u767e"+String.format("%.2f", sum)+"\u6022\u9dd7\u9602\u9836";
	}

	/**
	 * 188^807 is infinite, and multiplying by 483 then dividing by -51 makes it negative infinity,
	 * shown as -Infinity.
	 */
	public String formatMixSum401() {
		double sum = 91300033 + (Math.pow(188.0, 807.0) - 239.0) * 483.0 / -51.0;
		return "\u9726\u517b"+String.format("%.2f", sum)+"\u9d7c\u6dfc\u9a21\u8aa7";
	}

	/**
	 * 230^883 is infinite and the negative divisor makes it -Infinity; adding -22705920 does not
	 * change that.
	 */
	public String formatMixSum402() {
		double sum = -22705920 + (Math.pow(230.0, 883.0) - 546.0) * 351.0 / -316.0;
		return "\u8b11\u911e"+String.format("%.2f", sum)+"\u8ad3\u973d\u7fe6\u89e6";
	}

	/**
	 * 749^970 is infinite, and the positive factors keep it at Infinity.
	 */
	public String formatMixSum403() {
		double sum = 2530500 + (Math.pow(749.0, 970.0) - 78.0) * 721.0 / 671.0;
		return "\u59d1\u6275"+String.format("%.2f", sum)+"\u5c20\u5887\u5f64\u9480";
	}

	/**
	 * 761^482 is also beyond the double range, so the text is Infinity.
	 */
	public String formatMixSum404() {
		double sum = -62016 + (Math.pow(761.0, 482.0) - 655.0) * 11.0 / 106.0;
		return "\u6c17\u67a0"+String.format("%.2f", sum)+"\u6985\u93ae\u8443\u604c";
	}

	/**
	 * 182^775 is infinite, and the -303 divisor turns it into -Infinity.
	 */
	public String formatMixSum405() {
		double sum = 195128793 + (Math.pow(182.0, 775.0) - 485.0) * 659.0 / -303.0;
		return "\u88df\u54b9"+String.format("%.2f", sum)+"\u51f7\u998b\u8f38\u7225";
	}

	public String formatHeight406() {
		return "\u5dde\u666b" + String.format("%.2f", 7.295711060948081) + "\u6047\u6b3b\u7fed\u9cf3";
	}

	public String formatHeight407() {
		return "\u84a4\u94b1" + String.format("%.2f", 194.63529411764708) + "\u89cc\u86b7\u59a3\u692a";
	}

	public String formatHeight408() {
		return "\u97f8\u77e0" + String.format("%.2f", 697.2515337423313) + "\u96d5\u70fb\u50dc\u8dcb";
	}

	public String formatHeight409() {
		return "\u801a\u728b"+String.format("%.2f", 2077.0954356846473)+"\u6840\u7b25\u78b0\u6d0e";
	}

	public String formatVolume410() {
		return "\u5eb4\u8d8b\u69d5"+String.format("%.2f", 1.0)+"\u6751\u5b5c";
	}

	public String formatVolume411() {
		return "\u75c8\u6218\u6f18"+String.format("%.2f", 1.0)+"\u6ad8\u66e0";
	}

	public String formatVolume412() {
		return "\u5317\u6b7e\u849c"+String.format("%.2f", 1.0)+"\u6f91\u6e5e";
	}

	public String formatVolume413() {
		return "\u9ce3\u6288\u5e9a"+String.format("%.2f", 1.0)+"\u9f43\u8fe4";
	}

	public String formatVolume414() {
		return "\u4f89\u4e3a\u98da"+String.format("%.2f", 1.0)+"\u840c\u8235";
	}

	/**
	 * The nested max picks the largest of the three: max(950, max(612, 932)) = 950. The cast makes
	 * the division double, 950 / 2494 ≈ 0.38091, and times 291 that is ≈ 110.85.
	 */
	public String formatGold415() {
		return "\u98cb\u866f"+String.format("%.2f",
				(double) Math.max(950, Math.max(612, 932)) / 2494 * 291.0)+"\u954c\u926e\u5f2e\u5574";
	}

	/**
	 * max(148, max(83, 563)) = 563, and 563 / 794 ≈ 0.70907, times 701 ≈ 497.06.
	 */
	public String formatGold416() {
		return "\u7196\u8ac1"+String.format("%.2f",
				(double) Math.max(148, Math.max(83, 563)) / 794 * 701.0)+"\u8d33\u63b4\u6bba\u63d0";
	}

	public String formatGold417() {
		return "\u9b85\u976f"+String.format("%.2f",
				(double) Math.max(806, Math.max(401, 94)) / 1301 * 899.0)+"\u4f65\u9837\u5a31\u5de5";
	}

	public String formatGold418() {
		return "\u91a4\u740b"+String.format("%.2f",
				(double) Math.max(295, Math.max(86, 915)) / 1296 * 437.0)+"\u8881\u4f0f\u7a7d\u9ae2";
	}

	public String formatGold419() {
		return "\u88a5\u584f"+String.format("%.2f",
				(double) Math.max(38, Math.max(845, 721)) / 1604 * 276.0)+"\u73a1\u52fa\u5ee7\u5f0d";
	}

	public String formatGold420() {
		return "\u7784\u5e8a"+String.format("%.2f",
				(double) Math.max(604, Math.max(831, 671)) / 2106 * 867.0)+"\u7fd5\u6628\u8126\u9524";
	}

	public String formatInterest421() {
		return "\u8942\u7d98\u7aff"+String.format("%.2f", 90466.96048632219)+"\u90a0\u700c";
	}

	public String formatInterest422() {
		return "\u9cc3\u652d\u97cc"+String.format("%.2f", 14189.162094763095)+"\u5677\u7a95";
	}

	/**
	 * 2.58926575E08 is 258926575, printed without exponent as 258926575.00.
	 */
	public String formatInterest423() {
		return "\u96ec\u638c\u7ca1"+String.format("%.2f", 2.58926575E08)+"\u6efc\u89dc";
	}

	public String formatInterest424() {
		return "\u695e\u5698\u6e75"+String.format("%.2f", 220065.0)+"\u5562\u617c";
	}

	public String formatInterest425() {
		return "\u8700\u8f9c\u99e1"+String.format("%.2f", 46136.10638297872)+"\u75f2\u8977";
	}

	/**
	 * A new int array holds only zeros, so Arrays.toString returns a bracketed list of 575 zeros
	 * separated by a comma and a space.
	 */
	public String formatArray426() {
		return "\u908a\u92b9"+Arrays.toString(new int[575])+"\u9eb1\u6ce5\u4f6c\u5016";
	}

	public String formatArray427() {
		return "\u9f2c\u5f20"+Arrays.toString(new int[71])+"\u9c90\u5a6c\u9c7f\u84f7";
	}

	public String formatArray428() {
		return "\u54c5\u6ad8"+Arrays.toString(new int[200])+"\u9280\u5bce\u69c2\u5a3f";
	}

	/**
	 * 329.0 / 64 = 5.140625 exactly, shown as 5.14.
	 */
	public String formatTime429() {
		return "\u7813\u7bf8"+String.format("%.2f", 329.0 / 64)+"\u9c0d\u7289\u4e0c\u6927";
	}

	public String formatTime430() {
		return "\u9b16\u8cef"+String.format("%.2f", 807.0 / 1243)+"\u8f9f\u7cd5\u7297\u8a2b";
	}

	public String formatTime431() {
		return "\u97a1\u6e53"+String.format("%.2f", 610.0 / 1552)+"\u909a\u9dcd\u5ddc\u9bd9";
	}

	/**
	 * r = 1700 / 160 = 10.625. The divisor is 1.8776 + 10.625 + 1073 / 672 ≈ 14.0994, so r over it
	 * is ≈ 0.75358, and times 646 that is ≈ 486.81.
	 */
	public String formatWorkPayment432() {
		double dummy = 1700 / 160.0;
		return "\u79fb\u5216"+String.format("%.2f", dummy / (1.8776371308016877 + dummy + 1073 / 672.0) * 646.0)+"\u868f\u7aa3\u7303";
	}

	/**
	 * The cast on one makes the division double: -129 / 806 ≈ -0.16005 prints as -0.16, where int
	 * division would give 0.
	 */
	public String formatFill433() {
		int one = -129;
		int two = 806;
		return "\u6ffa\u8ef0\u9f11"+String.format("%.2f", (double)one / two)+"\u6e0d\u537c";
	}

	public String formatFill434() {
		int one = -375;
		int two = 204;
		return "\u6b4e\u8ba9\u669b"+String.format("%.2f", (double)one / two)+"\u7ab6\u8b49";
	}

	/**
	 * 388 / -324 ≈ -1.1975, which rounds to -1.20.
	 */
	public String formatFill435() {
		int one = 388;
		int two = -324;
		return "\u62fb\u54ab\u7188"+String.format("%.2f", (double)one / two)+"\u76d5\u91ef";
	}

	public String formatFill436() {
		int one = 181;
		int two = 120;
		return "\u6e77\u5367\u7426"+String.format("%.2f", (double)one / two)+"\u7ab0\u804b";
	}

	/**
	 * r = 682 / 732 ≈ 0.9317. The large 81.5 term dominates the divisor ≈ 86.2113, so the share is
	 * ≈ 0.010807, and times 208 that is ≈ 2.25.
	 */
	public String formatWorkPayment437() {
		double dummy = 682 / 732.0;
		return "\u7ec3\u5deb"+String.format("%.2f", dummy / (81.5 + dummy + 703 / 186.0) * 208.0)+"\u9e8d\u74ae\u5e1a";
	}

	public String formatFare438() {
		return "\u64d6\u7493"+String.format("%.2f", 16.0)+"\u5c38\u883c\u7b65";
	}

	public String formatFare439() {
		return "\u842d\u84b3"+String.format("%.2f", 240211.0)+"\u6d4b\u517a\u51a6";
	}

	public String formatFare440() {
		return "\u912b\u8b98"+String.format("%.2f", 8816.0)+"\u84f1\u6b1d\u5732";
	}

	public String formatFare441() {
		return "\u5576\u6e05"+String.format("%.2f", 837.0)+"\u6cdb\u73bd\u8b0b";
	}

	/**
	 * 2006.4 is padded to 2006.40.
	 */
	public String formatIncome442() {
		return "\u7c25\u79d6"+String.format("%.2f", 2006.4)+"\u9dba\u68f2\u6d57\u75bc";
	}

	public String formatIncome443() {
		return "\u9f10\u8baa"+String.format("%.2f", 2507.0)+"\u5772\u79fb\u896b\u7cfa";
	}

	public String formatIncome444() {
		return "\u5f53\u799c"+String.format("%.2f", 497.64)+"\u8cb0\u681a\u6419\u5e6c";
	}

	public String formatIncome445() {
		return "\u8b94\u8269"+String.format("%.2f", 1006.53)+"\u9f12\u73b4\u5eeb\u6248";
	}

	public String formatIncome446() {
		return "\u7bfd\u7981"+String.format("%.2f", 147.36)+"\u6342\u62d6\u7e44\u8bc4";
	}

	public String formatIncome447() {
		return "\u7120\u535b"+String.format("%.2f", 1212.64)+"\u8970\u7b3f\u8a49\u58a8";
	}

	public String formatIncome448() {
		return "\u8418\u9345"+String.format("%.2f", 234938.81507656066)+"\u51c1\u8e1d\u6c8e\u6cd1";
	}

	public String formatIncome449() {
		return "\u8a65\u4f0d"+String.format("%.2f", 138808.93433799784)+"\u9b85\u6ddf\u906e\u7211";
	}

	public String formatIncome450() {
		return "\u7154\u932e"+String.format("%.2f", 1.031071896869245E06)+"\u9361\u6dbe\u5862\u9d2f";
	}

	/**
	 * Takes the larger of a rounded-up product and a rounded-up quotient. ceil(1.0638) *
	 * ceil(0.2843) = 2 * 1 = 2, and ceil(258792 / 855625 ≈ 0.302) = 1, so the text shows 2. Each
	 * ceil is cast to int before multiplying.
	 */
	public String formatCount451() {
		return "\u56d9\u68a7"+Math.max((int) Math.ceil(1.0637837837837838) * (int) Math.ceil(0.2843243243243243),
				(int) Math.ceil(258792 / 855625.0))+"\u6066\u9be0\u7075";
	}

	public String formatCount452() {
		return "\u8f2c\u5c26"+Math.max((int) Math.ceil(1.726078799249531) * (int) Math.ceil(1.8649155722326454),
				(int) Math.ceil(914480 / 284089.0))+"\u7336\u5d7b\u9350";
	}

	public String formatCount453() {
		return "\u5a9c\u7086"+Math.max((int) Math.ceil(1.5780821917808219) * (int) Math.ceil(2.3095890410958906),
				(int) Math.ceil(485568 / 133225.0))+"\u66d4\u9319\u7fec";
	}

	public String formatCount454() {
		return "\u6cc5\u6d9b"+Math.max((int) Math.ceil(0.2494692144373673) * (int) Math.ceil(0.4182590233545648),
				(int) Math.ceil(92590 / 887364.0))+"\u5a90\u75a2\u80e0";
	}

	public String formatCount455() {
		return "\u6d3f\u8cc0"+Math.max((int) Math.ceil(0.4021543985637343) * (int) Math.ceil(1.6822262118491922),
				(int) Math.ceil(209888 / 310249.0))+"\u66be\u7c9e\u6741";
	}

	public String formatCount456() {
		return "\u9bae\u9528"+Math.max((int) Math.ceil(2.7010309278350517) * (int) Math.ceil(0.5927835051546392),
				(int) Math.ceil(60260 / 37636.0))+"\u519c\u6abc\u8f74";
	}

	/**
	 * ceil(3.875) * ceil(2.325) = 4 * 3 = 12 beats ceil(129735 / 14400 ≈ 9.01) = 10, so the text
	 * shows 12.
	 */
	public String formatCount457() {
		return "\u7e1f\u6041"+Math.max((int) Math.ceil(3.875) * (int) Math.ceil(2.325),
				(int) Math.ceil(129735 / 14400.0))+"\u4fe9\u8e8f\u6d9d";
	}

	/**
	 * bonus1 = min(753, 438) = 438, total1 = 621, bonus2 = min(2, 620) = 2, total2 = 701, bonus3 =
	 * min(13, 700) = 13, solute = 3762.42. The numerator is ≈ 8.59 + 9.5117 * 13 ≈ 132.24 and the
	 * divisor is 439 - 438 + 13 = 14, giving ≈ 944.59.
	 */
	public String toolMonitorMixtureConcentration() {
		double bonus1 = Math.min(753.0, 438.0);
		double total1 = 183.0 + bonus1;
		double bonus2 = Math.min(2.0, total1 - 1.0);
		double total2 = 699.0 + bonus2;
		double bonus3 = Math.min(13.0, total2 - 1.0);
		double solute = bonus1 * 859.0 / 100.0;
		double percent = (3771.01 - solute + (6654.48 + bonus2 * ((347.7 + solute) / total1)) / total2 * bonus3)
				/ (439.0 - bonus1 + bonus3) * 100.0;
		return "\u5435\u9e5d"+String.format("%.2f", percent)+"%\u8e92\u600d\u532b";
	}

	/**
	 * r = 1006 / 270 ≈ 3.7259. The divisor is 6.8 + 3.7259 + 1288 / 440 ≈ 13.4532, so the share is
	 * ≈ 0.27695, and times 536 that is ≈ 148.45.
	 */
	public String translatorSignalWorkPayment() {
		double dummy = 1006 / 270.0;
		return "\u6215\u7980"+String.format("%.2f", dummy / (6.8 + dummy + 1288 / 440.0) * 536.0)+"\u5a5d\u8b29\u8af4";
	}

	/**
	 * Inserts a fixed classification word; nothing is computed.
	 */
	public String formatType458() {
		return "\u9d4c\u66d3\u5ae3"+"scalene"+"\u68e4\u87fa";
	}

	public String formatType459() {
		return "\u74b1\u9551\u68d3"+"not a triangle"+"\u8aaa\u8647";
	}

	public String formatType460() {
		return "\u642f\u733f\u7781"+"scalene"+"\u8421\u588f";
	}

	public String formatType461() {
		return "\u743a\u8401\u7936"+"not a triangle"+"\u5deb\u50cb";
	}

	public String formatType462() {
		return "\u7937\u7158\u920e"+"not a triangle"+"\u8d30\u52ec";
	}

	/**
	 * Fills values[124..989] with random ints in 8..626 ((int)(Math.random() * 619) gives 0..618,
	 * then 8 is added) and adds each to sum, which starts at 124. max and min start from
	 * values[124] and are then updated over indices 462..989. The trimmed total sum - max - min is
	 * divided by 988.0, so the mean is a double.
	 */
	public String formatMean463() {
		int[] values = new int[990];
		int sum = 124;
		for (int i = 124; i < 990; i++) {
			// The assignment inside the expression stores the draw and also yields it for the sum
			// in one step.
			sum += (values[i] = (int) (Math.random() * 619.0) + 8);
		}
		int max = values[124];
		int min = max;
		for (int i = 462; i < 990; i++) {
			int t = values[i];
			if (t > max) {
				max = t;
			}
			if (t < min) {
				min = t;
			}
		}
		double dummy = (sum - max - min) / 988.0;
		return "\u4e45\u7110\u6197"+String.format("%.2f", dummy)+"\u5436";
	}

	/**
	 * Fills indices 602..717 with random ints in 587..771, with sum starting at 602. The min/max
	 * scan covers 538..717; indices 538..601 were never assigned and hold 0, so min ends at 0 on
	 * every call and max is the largest draw.
	 */
	public String formatMean464() {
		int[] values = new int[718];
		int sum = 602;
		for (int i = 602; i < 718; i++) {
			sum += (values[i] = (int) (Math.random() * 185.0) + 587);
		}
		int max = values[602];
		int min = max;
		for (int i = 538; i < 718; i++) {
			int t = values[i];
			if (t > max) {
				max = t;
			}
			if (t < min) {
				min = t;
			}
		}
		double dummy = (sum - max - min) / 716.0;
		return "\u96ae\u822a\u552b"+String.format("%.2f", dummy)+"\u7d09";
	}

	/**
	 * Fill and scan cover the same indices 291..303, thirteen draws in 429..875. sum starts at
	 * 291, and the trimmed total is divided by 302.0.
	 */
	public String formatMean465() {
		int[] values = new int[304];
		int sum = 291;
		for (int i = 291; i < 304; i++) {
			sum += (values[i] = (int) (Math.random() * 447.0) + 429);
		}
		int max = values[291];
		int min = max;
		for (int i = 291; i < 304; i++) {
			int t = values[i];
			if (t > max) {
				max = t;
			}
			if (t < min) {
				min = t;
			}
		}
		double dummy = (sum - max - min) / 302.0;
		return "\u9b80\u5d19\u7d89"+String.format("%.2f", dummy)+"\u6b7c";
	}

	/**
	 * The first element of a new int array is 0, so extreme is 0 and the text is 449 / 21 ≈ 21.38.
	 */
	public String formatMean466() {
		int extreme = (new int[23])[0];
		double dummy = (449 - extreme - extreme) / 21.0;
		return "\u9912\u6bdb\u9c0c"+String.format("%.2f", dummy)+"\u9a26";
	}

	/**
	 * values is never filled, so every element is 0, max and min stay 0, and the result is 989 /
	 * 215 = 4.60.
	 */
	public String formatMean467() {
		int[] values = new int[217];
		int max = values[58];
		int min = max;
		for (int i = 58; i < 217; i++) {
			int t = values[i];
			if (t > max) {
				max = t;
			}
			if (t < min) {
				min = t;
			}
		}
		double dummy = (989 - max - min) / 215.0;
		return "\u76d7\u4ee7\u8272"+String.format("%.2f", dummy)+"\u9bc3";
	}

	public String formatCompound468() {
		return "\u695c\u8bc1"+String.format("%.2f", 167.0)+"\u64e8\u930d\u51a8\u9ad6";
	}

	public String formatCompound469() {
		return "\u828c\u69f7"+String.format("%.2f", 534.0)+"\u8dde\u86ac\u5f30\u6b9d";
	}

	public String formatCompound470() {
		return "\u86fe\u8d84"+String.format("%.2f", 693.0)+"\u7ac5\u6579\u616a\u8380";
	}

	public String formatCompound471() {
		return "\u7aed\u592e"+String.format("%.2f", 591.0)+"\u7290\u6428\u7308\u7efa";
	}

	/**
	 * Each of 495 passes multiplies by (i * 795 + 970) / 452.0 + 795, which is at least 795. The
	 * int part i * 795 + 970 is computed first and then divided as a double. The product leaves
	 * the double range, so the text shows Infinity.
	 */
	public String formatCompound472() {
		double meh = 692.0;
		for (int i = 28; i < 523; i++) {
			meh *= (i * 795 + 970) / 452.0 + 795.0;
		}
		return "\u5858\u5ee8"+String.format("%.2f", meh)+"\u4e57\u96d6\u67d7\u8fbc";
	}

	/**
	 * v is fixed at 1.0, shown as 1.00.
	 */
	public String formatSwitch473() {
		double v = 1.0;
		return "\u7e94\u5a8e"+String.format("%.2f", v)+"\u6df9\u6ecd\u5a89\u84e4";
	}

	public String formatSwitch474() {
		double v = 1.0;
		return "\u5932\u8cc8"+String.format("%.2f", v)+"\u97fc\u9257\u5163\u63d0";
	}

	public String formatSwitch475() {
		double v = 1.0;
		return "\u528b\u725d"+String.format("%.2f", v)+"\u57f5\u6427\u83ad\u6498";
	}

	public String formatSwitch476() {
		double v = 1.0;
		return "\u8ffd\u6960"+String.format("%.2f", v)+"\u6075\u61aa\u50fd\u6e30";
	}

	public String formatSwitch477() {
		double v = 1.0;
		return "\u9070\u67c2"+String.format("%.2f", v)+"\u9082\u517d\u5738\u65b3";
	}

	public String formatSwitch478() {
		double v = 1.0;
		return "\u5dca\u7bb3"+String.format("%.2f", v)+"\u8ceb\u5e4c\u52d4\u7ed6";
	}

	public String formatSwitch479() {
		double v = 1.0;
		return "\u9b08\u5cc1"+String.format("%.2f", v)+"\u92b1\u7620\u9226\u949f";
	}

	/**
	 * Formats three values separately to two decimals each and joins them with commas: 258.19,
	 * 354.50, 242.31.
	 */
	public String formatDivide480() {
		return "\u679a\u7254\u617c"+String.format("%.2f", 258.1885750690168) + ","
				+ String.format("%.2f", 354.4970118011103) + ","
				+ String.format("%.2f", 242.31441312987292) + "\u6bfa\u70c5";
	}

	/**
	 * Gives 31.12, 35.60 and 88.28, separated by commas.
	 */
	public String formatDivide481() {
		return "\u6b4b\u6ad3\u5e2b"+String.format("%.2f", 31.119701210670087) + ","
				+ String.format("%.2f", 35.60196270191887) + ","
				+ String.format("%.2f", 88.27833608741106) + "\u9807\u702b";
	}

	/**
	 * Gives 564.50, 47.67 and 175.83, separated by commas.
	 */
	public String formatDivide482() {
		return "\u5338\u7420\u6a98"+String.format("%.2f", 564.5023226681976) + ","
				+ String.format("%.2f", 47.66908502531447) + ","
				+ String.format("%.2f", 175.82859230648782) + "\u7498\u644a";
	}

	public String formatBill483() {
		return "\u9b5e\u75dc"+String.format("%.2f", 69222.0)+"\u6168\u50a1\u93e2";
	}

	public String formatBill484() {
		return "\u7cdf\u6f2b"+String.format("%.2f", 31740.0)+"\u92ba\u98d9\u67f1";
	}

	public String formatBill485() {
		return "\u9dc7\u5c85"+String.format("%.2f", 55096.0)+"\u5779\u69c9\u912b";
	}

	public String formatBill486() {
		return "\u5a35\u8a7f"+String.format("%.2f", 962157.0)+"\u9f33\u8b6e\u8f43";
	}

	public String formatBill487() {
		return "\u8509\u6ff1"+String.format("%.2f", 495756.0)+"\u5dbc\u5b42\u6e81";
	}

	public String formatBill488() {
		return "\u57c6\u855e"+String.format("%.2f", 519246.0)+"\u720a\u5771\u70b6";
	}

	public String formatRotate489() {
		return "\u7d74\u83b6\u6413" + String.format("%.2f", 0.5079640473264416) + "\u5af6";
	}

	public String formatRotate490() {
		return "\u5364\u77e6\u7073" + String.format("%.2f", 5.405177938223608) + "\u96aa";
	}

	public String formatRotate491() {
		return "\u94ee\u6903\u8510" + String.format("%.2f", 0.1350997295469912) + "\u6444";
	}

	public String formatRotate492() {
		return "\u622c\u55ff\u6309" + String.format("%.2f", 0.07163748481938312) + "\u94f3";
	}

	public String formatRotate493() {
		return "\u6170\u8a57\u8fe7" + String.format("%.2f", 0.13658684083212383) + "\u8a1d";
	}

	/**
	 * abs strips the sign, so -3.5773... shows as 3.58.
	 */
	public String formatFlight494() {
		return "\u9044\u4f47\u9b3f" + String.format("%.2f", Math.abs(-3.577323965544028)) + "\u9eec\u98cc";
	}

	public String formatFlight495() {
		return "\u6dcb\u92cf\u5412" + String.format("%.2f", Math.abs(-4.238825333176083)) + "\u56f1\u95e3";
	}

	public String formatFlight496() {
		return "\u9e90\u7c86\u654e" + String.format("%.2f", Math.abs(21.485921767049373)) + "\u58fc\u7828";
	}

	/**
	 * Joins three fixed literals; no value is computed.
	 */
	public String formatYear497() {
		return "\u7e51\u95dc" + "\u8ae8" + "\u8921\u52de\u77f3\u8b43";
	}

	public String formatYear498() {
		return "\u9714\u6d08" + "\u8014" + "\u71f7\u6691\u542e\u64bc";
	}

	public String formatYear499() {
		return "\u8cac\u52ca" + "\u5cc6" + "\u8755\u8018\u7089\u76d2";
	}

	public String formatYear500() {
		return "\u90f0\u578f" + "\u5154" + "\u5f06\u4eec\u65e4\u9dde";
	}

	public String formatYear501() {
		return "\u9f4c\u8e7c" + "\u704a" + "\u61b1\u74e6\u57bf\u6a5f";
	}

	public String formatYear502() {
		return "\u5b95\u60a4" + "\u7b9e" + "\u54d3\u7956\u7bd0\u7e8c";
	}

	public String formatYear503() {
		return "\u910c\u9bfd" + "\u7c7a" + "\u705e\u78de\u7e55\u6045";
	}
}
