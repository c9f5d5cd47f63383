/*
 * Builds short result strings, each made of one computed or fixed value placed between two literal
 * text fragments written as Unicode escapes. Every public method takes no arguments and reads only
 * literals, so no state is shared and the methods can be called independently and in any order.
 * Methods that call Math.random can return a different string on each call. Floating values pass
 * through String.format with "%.2f" (or "%.6f" in the approximateE methods), which rounds half-up
 * and uses the default locale's decimal separator. Integers, booleans and words are appended with
 * StringBuilder or plain concatenation, with no digit grouping. Some values are worked out inline
 * from literals, some come from a short loop, and many are already fixed in the source.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Methods sharing a name prefix share one formula and differ only in their literals, so a worked
 * example given for one method carries over to its siblings. The class declares no fields.
 */
class BuilderRecordConverter {

	/**
	 * Has nothing to initialise, so every instance behaves the same and creating one has no side
	 * effects.
	 */
	public BuilderRecordConverter() {}

	/**
	 * The (double) cast binds to the numerator before the division, so the division is
	 * floating-point. Two negative operands give a positive quotient: 27316 / 312 = 87.551...,
	 * which is printed as "87.55" between the two fragments.
	 */
	public String pastAgeOver312() { return "\u9a30\u8558\u8c3a" + String.format("%.2f", (double) -27316 / -312) + "\u5b8f"; }

	/**
	 * Same shape as pastAgeOver312: 30792 / 1488 = 20.693..., which prints as "20.69".
	 */
	public String pastAgeOver1488() { return "\u7f23\u7ad1\u6cf3" + String.format("%.2f", (double) -30792 / -1488) + "\u9e4e"; }

	/**
	 * Both operands are positive here: 5745775 / 7035 = 816.74..., so the text reads "816.74".
	 */
	public String pastAgeOver7035() { return "\u837a\u7b5e\u8426" + String.format("%.2f", (double) 5745775 / 7035) + "\u50ef"; }

	/**
	 * 423837 / 2806 = 151.046..., which rounds to "151.05" at two places.
	 */
	public String pastAgeOver2806() { return "\u9937\u59d3\u7085" + String.format("%.2f", (double) -423837 / -2806) + "\u6773"; }

	/**
	 * 272293 / 538 = 506.12...; the quotient is positive, so no minus sign reaches the output.
	 */
	public String pastAgeOver538() { return "\u550d\u766b\u6f1c" + String.format("%.2f", (double) -272293 / -538) + "\u9340"; }

	/**
	 * The value sits after a one-character prefix and before a four-character suffix, which is the
	 * reverse of the pastAge layout. 880 / 1152 = 0.7638..., which prints as "0.76".
	 */
	public String ageMultipleOver1152() { return "\u54d4" + String.format("%.2f", (double) 880 / 1152) + "\u54fc\u6f49\u6791\u55c0"; }

	/**
	 * 522059 / 776 = 672.756..., which prints as "672.76".
	 */
	public String pastAgeOver776() { return "\u8812\u74ea\u6e07" + String.format("%.2f", (double) -522059 / -776) + "\u9bd2"; }

	/**
	 * 7924 / 1034 = 7.663..., which prints as "7.66".
	 */
	public String pastAgeOver1034() { return "\u6c03\u8267\u998a" + String.format("%.2f", (double) -7924 / -1034) + "\u8db4"; }

	/**
	 * A numerator smaller than the denominator gives a value below one: 968 / 1260 = 0.768...,
	 * shown as "0.77".
	 */
	public String ageMultipleOver1260() { return "\u8cc6" + String.format("%.2f", (double) 968 / 1260) + "\u6ec9\u8f2f\u9a00\u817b"; }

	public String ageMultipleOver1947() { return "\u66bb" + String.format("%.2f", (double) 1941 / 1947) + "\u8644\u5660\u89ec\u8397"; }

	public String ageMultipleOver1196() { return "\u7ff5" + String.format("%.2f", (double) 594 / 1196) + "\u5060\u6fb1\u8077\u9564"; }

	/**
	 * Here the numerator is larger, so the result crosses one: 774 / 756 = 1.0238..., shown as
	 * "1.02".
	 */
	public String ageMultipleOver756() { return "\u6307" + String.format("%.2f", (double) 774 / 756) + "\u6282\u7d69\u557c\u71a7"; }

	/**
	 * The literal is formatted as-is. Half-up rounding at two places turns -27.19117... into
	 * "-27.19", and the minus sign is kept.
	 */
	public String alloyWeightMinus27() { return "\u82fa\u65dd" + String.format("%.2f", -27.191176470588246) + "\u975e\u9f7a\u94a5"; }

	/**
	 * 56.7593... rounds up to "56.76" because the third decimal is 9.
	 */
	public String alloyWeight56() { return "\u56c5\u6939" + String.format("%.2f", 56.759322033898286) + "\u7443\u7698\u615d"; }

	/**
	 * -73.2 gains a trailing zero under "%.2f" and reads "-73.20".
	 */
	public String alloyWeightMinus73() { return "\u80e8\u686b" + String.format("%.2f", -73.2) + "\u9d22\u5b98\u5991"; }

	public String alloyWeight808() { return "\u9279\u7e96" + String.format("%.2f", 808.482905982906) + "\u766d\u7de7\u9a43"; }

	public String alloyWeightMinus69() { return "\u8756\u9b20" + String.format("%.2f", -69.84431137724552) + "\u618f\u6617\u5be6"; }

	public String alloyWeight36() { return "\u7390\u5052" + String.format("%.2f", 36.65454545454545) + "\u9c83\u921f\u9f2e"; }

	/**
	 * Splits 747 into whole rounds and a remainder. For this method: rounds = 79 and remaining =
	 * 747 - 79 * 9.44300847... = 1.0023. total = 79 * 140 = 11060. The remainder is not above 75,
	 * so nothing more is added and the text carries "11060.00".
	 */
	public String alternateWork747() {
		// The cast truncates toward zero, so 79.106... becomes 79. The fractional part is dropped
		// rather than rounded.
		int rounds = (int) 79.10614525139665;
		// Subtracting whole rounds times the per-round amount leaves the part that the rounds do
		// not cover. It is small because rounds was derived from the same division.
		double remaining = 747.0 - rounds * 9.44300847457627;
		// rounds * 140 is an int multiplication that is widened to double only on assignment.
		double total = rounds * 140;
		// Only a remainder above the threshold adds anything to total. Otherwise total is just the
		// whole-round cost.
		if (remaining > 75.0) {
			if (remaining <= 6.330508474576271) {
				total += 747.0;
			} else {
				// Converts the remainder above the base amount at the given rate and adds the full
				// 747 on top of it.
				total += (remaining - 6.330508474576271) / 3.1125 + 747.0;
			}
		}
		// total is formatted to two places and wrapped between a three-character prefix and a
		// two-character suffix.
		return "\u5feb\u8992\u6573" + String.format("%.2f", total) + "\u5ce3\u6de6";
	}

	/**
	 * rounds = 71 and remaining = 642 - 71 * 9.01574... = 1.882. total = 71 * 223 = 15833. Since
	 * 1.882 is not above 416, the result is "15833.00".
	 */
	public String alternateWork642() {
		int rounds = (int) 71.20879120879121;
		double remaining = 642.0 - rounds * 9.01574074074074;
		double total = rounds * 223;
		if (remaining > 416.0) {
			if (remaining <= 8.025) {
				total += 642.0;
			} else {
				total += (remaining - 8.025) / 0.9907407407407407 + 642.0;
			}
		}
		return "\u6afa\u8ffd\u86d9" + String.format("%.2f", total) + "\u58e0\u832a";
	}

	/**
	 * rounds = 67 and remaining = 544 - 67 * 8.02541... = 6.30. total = 67 * 862 = 57754. The
	 * remainder is under 882, giving "57754.00".
	 */
	public String alternateWork544() {
		int rounds = (int) 67.78467153284672;
		double remaining = 544.0 - rounds * 8.025413234264793;
		double total = rounds * 862;
		if (remaining > 882.0) {
			if (remaining <= 4.4227642276422765) {
				total += 544.0;
			} else {
				total += (remaining - 4.4227642276422765) / 3.6026490066225167 + 544.0;
			}
		}
		return "\u855c\u7696\u60d6" + String.format("%.2f", total) + "\u6592\u63e0";
	}

	/**
	 * rounds = 81 and remaining = 320 - 81 * 3.92348... = 2.20. total = 81 * 594 = 48114, which
	 * prints as "48114.00".
	 */
	public String alternateWork320() {
		int rounds = (int) 81.56016597510373;
		double remaining = 320.0 - rounds * 3.9234839234839236;
		double total = rounds * 594;
		if (remaining > 472.0) {
			if (remaining <= 3.076923076923077) {
				total += 320.0;
			} else {
				total += (remaining - 3.076923076923077) / 0.8465608465608465 + 320.0;
			}
		}
		return "\u7bba\u8288\u5c57" + String.format("%.2f", total) + "\u613c\u52f3";
	}

	/**
	 * rounds = 350 and remaining = 499 - 350 * 1.42270 = 1.06. total = 350 * 188 = 65800, so the
	 * text reads "65800.00".
	 */
	public String alternateWork499() {
		int rounds = (int) 350.742413549753;
		double remaining = 499.0 - rounds * 1.422696488142905;
		double total = rounds * 188;
		if (remaining > 846.0) {
			if (remaining <= 0.6405648267008985) {
				total += 499.0;
			} else {
				total += (remaining - 0.6405648267008985) / 0.7821316614420063 + 499.0;
			}
		}
		return "\u9323\u54b0\u862f" + String.format("%.2f", total) + "\u6f4b\u722d";
	}

	/**
	 * The area is stored already computed. "%.2f" rounds 33210.04546... up to "33210.05" because
	 * the third decimal is 5.
	 */
	public String archArea33210() { return "\u58e0\u5dbb" + String.format("%.2f", 33210.04546252002) + "\u8fea\u52d9\u6c46\u7ea9"; }

	/**
	 * 362092.8142... prints as "362092.81"; the digits past two places are dropped.
	 */
	public String archArea362092() { return "\u57f8\u591d" + String.format("%.2f", 362092.81427253934) + "\u8829\u5e9f\u6148\u823d"; }

	public String archArea16471() { return "\u602a\u874a" + String.format("%.2f", 16471.03022699561) + "\u7924\u9cc1\u954e\u8855"; }

	public String archArea224436() { return "\u9883\u525e" + String.format("%.2f", 224436.36531377927) + "\u71a3\u503c\u897a\u5427"; }

	/**
	 * StringBuilder.append(int) writes plain decimal digits with no grouping or locale effect, so
	 * 252811840 appears exactly as written.
	 */
	public String arithmeticSum2528() { return new StringBuilder("\u6445\u6b90\u7867").append(252811840).append("\u6d2d\u972e").toString(); }

	/**
	 * Same layout as arithmeticSum2528, with the fixed sum 303802480 between the fragments.
	 */
	public String arithmeticSum3038() { return new StringBuilder("\u7bdb\u770b\u7eca").append(303802480).append("\u9695\u57e9").toString(); }

	public String arithmeticSum3053() { return new StringBuilder("\u8bbe\u845e\u8c97").append(305371771).append("\u9712\u5f9c").toString(); }

	public String arithmeticSum3415() { return new StringBuilder("\u86c3\u5f0e\u5dae").append(341559000).append("\u700c\u693a").toString(); }

	/**
	 * The appended sum 74061495 has one digit fewer than its siblings, so the output string is one
	 * character shorter.
	 */
	public String arithmeticSum7406() { return new StringBuilder("\u8ee7\u6a63\u539f").append(74061495).append("\u9a64\u7b4a").toString(); }

	/**
	 * Dividing an int literal by 817.0 promotes the division to double: 346832 / 817.0 =
	 * 424.519..., which prints as "424.52".
	 */
	public String averageScoreOver817() { return "\u7900\u8f03" + String.format("%.2f", 346832 / 817.0) + "\u6a4a\u577b\u5081"; }

	/**
	 * The speed is stored precomputed, and formatting cuts it to "263842.70".
	 */
	public String averageSpeed263842() { return "\u6a05\u8009\u803c" + String.format("%.2f", 263842.69624573376) + "\u78ba\u929d"; }

	/**
	 * 401477 / 892.0 = 450.08..., shown as "450.08".
	 */
	public String averageScoreOver892() { return "\u9724\u75df" + String.format("%.2f", 401477 / 892.0) + "\u6f1d\u896c\u893e"; }

	/**
	 * 34223 / 38.0 = 900.605..., which half-up rounding turns into "900.61".
	 */
	public String averageScoreOver38() { return "\u826d\u8389" + String.format("%.2f", 34223 / 38.0) + "\u6b9e\u79fc\u6047"; }

	public String averageSpeed13970() { return "\u514c\u7ea2\u4f03" + String.format("%.2f", 13970.276923076923) + "\u6cd3\u83c2"; }

	/**
	 * 106741 / 761.0 = 140.26..., shown as "140.26".
	 */
	public String averageScoreOver761() { return "\u73eb\u8689" + String.format("%.2f", 106741 / 761.0) + "\u58bd\u6b90\u9a48"; }

	public String averageScoreOver932() { return "\u7597\u91c9" + String.format("%.2f", 723196 / 932.0) + "\u57e3\u7738\u75ae"; }

	/**
	 * 39424 / 953.0 = 41.37..., shown as "41.37".
	 */
	public String averageScoreOver953() { return "\u83b7\u5a00" + String.format("%.2f", 39424 / 953.0) + "\u70de\u54af\u9243"; }

	public String averageSpeed63872() { return "\u6645\u85cb\u89fd" + String.format("%.2f", 63872.80575539569) + "\u87aa\u7160"; }

	public String averageSpeed34287() { return "\u6d82\u646c\u57d2" + String.format("%.2f", 34287.803788903926) + "\u5e94\u8116"; }

	public String averageSpeed67504() { return "\u9431\u857f\u53a4" + String.format("%.2f", 67504.98372513562) + "\u823f\u7a90"; }

	/**
	 * Declaring divisor as double makes both quotients floating even though the literals look
	 * integral. Evaluation runs left to right: 19250 / 1858 first, then * 339, then / 796. That
	 * gives 10.822 + 4.412 = 15.23.
	 */
	public String bonusDivisionBy1858() {
		double divisor = 1858;
		// The first term is a plain share of the divisor. The second is a share scaled by the
		// ratio of the last two literals before being added.
		return "\u53d0\u91b9\u9f6c" + String.format("%.2f", 20108.0 / divisor + 19250.0 / divisor * 339.0 / 796.0)
				+ "\u78e3\u7d66";
	}

	public String bonusDivisionBy2532() {
		double divisor = 2532;
		// 166195 / 2532 = 65.64, and 203820 / 2532 * 318 / 709 = 36.10, so the sum is about
		// 101.74.
		return "\u8f37\u950d\u8881" + String.format("%.2f", 166195.0 / divisor + 203820.0 / divisor * 318.0 / 709.0)
				+ "\u9d2f\u7cef";
	}

	public String bonusDivisionBy1225() {
		double divisor = 1225;
		// 3000 / 1225 = 2.449, and 80400 / 1225 = 65.633, scaled by 206 / 375 to 36.054. Together
		// they print as "38.50".
		return "\u75d6\u58fb\u8e2a" + String.format("%.2f", 3000.0 / divisor + 80400.0 / divisor * 206.0 / 375.0)
				+ "\u8756\u9552";
	}

	public String bonusDivisionBy1890() {
		double divisor = 1890;
		// 133224 / 1890 = 70.489. A small 17 / 583 ratio shrinks the second term from 84.04 to
		// 2.451, so the result is "72.94".
		return "\u9312\u8a75\u8f5e" + String.format("%.2f", 133224.0 / divisor + 158844.0 / divisor * 17.0 / 583.0)
				+ "\u9d24\u85b0";
	}

	/**
	 * A negative int keeps its minus sign when appended, so the middle reads "-637520384".
	 */
	public String boxVolumeMinus6375() { return new StringBuilder("\u6e7a").append(-637520384).append("\u500d\u4e54\u6338\u96d1\u9d2c").toString(); }

	public String boxVolume5217() { return new StringBuilder("\u6094").append(521737564).append("\u71bd\u6b7e\u523e\u6be3\u6805").toString(); }

	public String boxVolume7891() { return new StringBuilder("\u6979").append(789112890).append("\u9ca2\u6d36\u4eda\u753f\u96b4").toString(); }

	/**
	 * 1872 / 571.0 = 3.278..., which prints as "3.28".
	 */
	public String bridgeTimeOver571() {
		return "\u55f1\u920f" + String.format("%.2f", 1872 / 571.0) + "\u77f9\u5338\u84cf";
	}

	public String bridgeTimeOver649() {
		return "\u5a0f\u829c" + String.format("%.2f", 1889 / 649.0) + "\u6add\u7240\u731e";
	}

	public String bridgeTimeOver674() {
		return "\u6ab7\u6cd4" + String.format("%.2f", 1010 / 674.0) + "\u7ea3\u8172\u97a2";
	}

	public String bridgeTimeOver681() {
		return "\u51e8\u7364" + String.format("%.2f", 1376 / 681.0) + "\u81a0\u8600\u9013";
	}

	public String bridgeTimeOver412() {
		return "\u948c\u8d91" + String.format("%.2f", 955 / 412.0) + "\u56c3\u9f75\u96d5";
	}

	/**
	 * 333 / 690.0 = 0.4826..., a value below one, shown as "0.48".
	 */
	public String bridgeTimeOver690() {
		return "\u8b11\u60df" + String.format("%.2f", 333 / 690.0) + "\u82e0\u6f12\u679d";
	}

	public String bridgeTimeOver587() {
		return "\u550c\u93c9" + String.format("%.2f", 1385 / 587.0) + "\u774e\u4e98\u5015";
	}

	public String bridgeTimeOver666() {
		return "\u9eea\u80ef" + String.format("%.2f", 1611 / 666.0) + "\u6e70\u77f1\u9f51";
	}

	/**
	 * Each amount is capped with Math.min before use. Traced: firstAmount = 245, firstTotal = 724,
	 * secondAmount = min(949, 723) = 723, secondTotal = 834 and thirdAmount = min(953, 833) = 833.
	 * solute = 2070.25, and the final denominator is 530 - 245 + 833 = 1118.
	 */
	public String builderStorageMixtureConcentration() {
		// Both arguments are literals, so the smaller one, 245, is always chosen.
		double firstAmount = Math.min(245.0, 529.0);
		double firstTotal = 479.0 + firstAmount;
		// Capping at firstTotal - 1 keeps secondAmount strictly below the total it is drawn from.
		// Here the cap bites: 723 replaces 949.
		double secondAmount = Math.min(949.0, firstTotal - 1.0);
		double secondTotal = 111.0 + secondAmount;
		// Uses the same one-below-total cap against secondTotal. The second term in the next line
		// is therefore scaled by a fraction below one.
		double thirdAmount = Math.min(953.0, secondTotal - 1.0);
		// Scales firstAmount by a percentage: 245 * 845 / 100 = 2070.25.
		double solute = firstAmount * 845.0 / 100.0;
		// The numerator combines what is left after removing solute with a share carried through
		// the two later stages. The "%" at the start of the suffix is joined after formatting, so
		// it is literal text and not a format specifier.
		return "\u67fd\u917a" + String.format("%.2f",
				(4478.5 - solute + (932.4 + secondAmount * ((3257.2 + solute) / firstTotal)) / secondTotal * thirdAmount)
						/ (530.0 - firstAmount + thirdAmount) * 100.0)
				+ "%\u86c7\u9a4b\u9050";
	}

	/**
	 * 715 * 97.6134... = 69793.64. Adding 18870 and subtracting 599460 gives -510796.36, so the
	 * profit prints as negative.
	 */
	public String calcProfitFor715() { return "\u7ccc\u5c90" + String.format("%.2f", 715 * 97.61348314606742 + 18870.0 - 599460.0) + "\u4ee8\u869a\u53ae\u67a0"; }

	public String calcProfitFor591() { return "\u9f3d\u7430" + String.format("%.2f", 591 * 30.672153635116597 + 149210.0 - 939876.0) + "\u9d4f\u94c1\u5494\u7945"; }

	public String calcProfitForMinus231() { return "\u6973\u62de" + String.format("%.2f", -231 * 129.24774322968906 + 485120.0 - 466260.0) + "\u72e9\u91b6\u8d00\u9195"; }

	public String calculateProfitFor486() { return "\u5175\u7e85" + String.format("%.2f", 486 * 70.44025157232704 + 130560.0 - 641904.0) + "\u907e\u6f17\u5806"; }

	/**
	 * 1.05711E06 is a double literal equal to 1057110. The mix of int and double terms is
	 * evaluated in double.
	 */
	public String calculateProfitFor387() { return "\u58c2\u5095" + String.format("%.2f", 387 * 275.61074918566777 + 433216.0 - 1.05711E06) + "\u9a8d\u97d7\u5d3e"; }

	/**
	 * -318 * 349.380... = -111102.93. The last two literals add a net 284, so the result is
	 * -110818.93.
	 */
	public String calculateProfitForMinus318() { return "\u69e5\u5d0d" + String.format("%.2f", -318 * 349.38028169014086 + 293564.0 - 293280.0) + "\u7531\u9500\u65fa"; }

	public String calculateProfitFor283() { return "\u67be\u5b0d" + String.format("%.2f", 283 * 252.38591117917304 + 146932.0 - 956660.0) + "\u98ba\u9348\u7051"; }

	public String calculateProfitFor412() { return "\u58d6\u63b9" + String.format("%.2f", 412 * 766.4347826086956 + 206112.0 - 529480.0) + "\u6fc2\u6063\u95b4"; }

	/**
	 * 135 * 13388.2 = 1807407. Adding 719845 and subtracting 1174840 gives "1352412.00".
	 */
	public String calculateProfitFor135() { return "\u99b5\u939c" + String.format("%.2f", 135 * 13388.199999999999 + 719845.0 - 1.17484E06) + "\u9298\u5819\u904b"; }

	public String calculateProfitForMinus213() { return "\u8db1\u6655" + String.format("%.2f", -213 * 2812.4713375796177 + 257816.0 - 47960.0) + "\u5f9b\u95e8\u6b34"; }

	public String calcProfitFor789() { return "\u8bd0\u9f21" + String.format("%.2f", 789 * 289.24675324675326 + 20992.0 - 878970.0) + "\u9c91\u9861\u5c90\u8900"; }

	/**
	 * The count is an int literal appended as "2"; only the fragments differ from candyKidsPair.
	 */
	public String candyKidsTwo() { return new StringBuilder("\u8398\u8deb\u582c").append(2).append("\u5681\u592b").toString(); }

	public String candyKidsPair() { return new StringBuilder("\u5a4e\u61a7\u7595").append(2).append("\u53f6\u5fda").toString(); }

	public String candyKidsSix() { return new StringBuilder("\u6b26\u781c\u649a").append(6).append("\u7b20\u7cd9").toString(); }

	/**
	 * Same layout as boxVolume: one leading character, the signed int, then a five-character
	 * suffix.
	 */
	public String carpetAreaMinus181088() { return new StringBuilder("\u8a9e").append(-181088).append("\u7586\u928b\u9655\u8e5e\u8b67").toString(); }

	public String carpetArea391586() { return new StringBuilder("\u87e8").append(391586).append("\u9a1c\u879c\u67cf\u6118\u774f").toString(); }

	public String carpetAreaMinus220930() { return new StringBuilder("\u7b3f").append(-220930).append("\u7abf\u86dc\u61dc\u74dc\u942f").toString(); }

	public String carpetAreaMinus180047() { return new StringBuilder("\u5883").append(-180047).append("\u5cb2\u52d4\u6138\u573c\u9d18").toString(); }

	public String carpetArea441563() { return new StringBuilder("\u66f3").append(441563).append("\u4ebc\u5264\u9467\u5d17\u88b3").toString(); }

	/**
	 * Two-character prefix, the signed int, then a four-character suffix.
	 */
	public String changeFiveMinus245() { return new StringBuilder("\u685f\u9c42").append(-245).append("\u9258\u5357\u9e60\u5055").toString(); }

	public String changeFiveMinus590() { return new StringBuilder("\u7fdb\u9b0c").append(-590).append("\u5b75\u58f1\u6b21\u7817").toString(); }

	public String changeFiveMinus399() { return new StringBuilder("\u8c8b\u9dc5").append(-399).append("\u7d18\u728a\u6851\u7ff6").toString(); }

	public String changeFiveMinus690() { return new StringBuilder("\u948b\u9d19").append(-690).append("\u9bda\u7c5a\u8c28\u81bf").toString(); }

	public String changeFiveMinus1423() { return new StringBuilder("\u6e18\u790c").append(-1423).append("\u9c32\u567a\u81db\u9e59").toString(); }

	/**
	 * The (double) cast makes the division floating: 12665 / 832 = 15.22....
	 */
	public String chaseTimeOver832() {
		return "\u99d5\u6cf2\u8f95" + String.format("%.2f", (double) 12665 / 832) + "\u980e\u6f68";
	}

	/**
	 * Stored value printed as "-93.17".
	 */
	public String chaseReturnMinus93() {
		return "\u5582\u630b\u5d78" + String.format("%.2f", -93.17094560244027) + "\u501a\u90dd";
	}

	/**
	 * Rounds to "-0.73" at two places.
	 */
	public String chaseReturnMinusPoint72() {
		return "\u5ff3\u8327\u56c3" + String.format("%.2f", -0.7258454106280192) + "\u5db8\u8aa5";
	}

	/**
	 * A negative divisor makes the result negative: 201344 / -36 = -5592.888..., shown as
	 * "-5592.89".
	 */
	public String chaseTimeOverMinus36() {
		return "\u76f9\u62cc\u959b" + String.format("%.2f", (double) 201344 / -36) + "\u66b7\u7e63";
	}

	public String chaseReturnMinus4() {
		return "\u7969\u7212\u81d0" + String.format("%.2f", -4.673982830402235) + "\u7a31\u9ade";
	}

	/**
	 * 91690 / 87 = 1053.91..., shown as "1053.91".
	 */
	public String chaseTimeOver87() {
		return "\u8bae\u68bf\u8a0d" + String.format("%.2f", (double) 91690 / 87) + "\u8a6d\u96a3";
	}

	public String chaseTimeOverMinus175() {
		return "\u8367\u770d\u4f85" + String.format("%.2f", (double) 563760 / -175) + "\u947d\u5abc";
	}

	/**
	 * The value is too small to show at two places and prints as "0.00".
	 */
	public String chaseReturnPoint004() {
		return "\u54a4\u66dd\u959c" + String.format("%.2f", 0.004006521840040848) + "\u8938\u6843";
	}

	/**
	 * Rounds up to "0.34".
	 */
	public String chaseReturnPoint34() {
		return "\u7ff4\u51f4\u9ec1" + String.format("%.2f", 0.3427713427713428) + "\u878d\u6b64";
	}

	public String chaseTimeOverMinus312() {
		return "\u9b73\u6bdd\u84d8" + String.format("%.2f", (double) 752658 / -312) + "\u5299\u5406";
	}

	/**
	 * Two-character prefix, the signed count, then a three-character suffix.
	 */
	public String chickCountMinus989() { return new StringBuilder("\u54cb\u8853").append(-989).append("\u679a\u67e0\u9a91").toString(); }

	public String hundredChickensPuzzle() { return new StringBuilder("\u6c18\u7f32").append("").append("\u7453\u7e0e\u5615").toString(); }

	public String hundredChickensRiddle() { return new StringBuilder("\u91af\u94a8").append("").append("\u9cbd\u77f3\u503f").toString(); }

	public String hundredChickensProblem() { return new StringBuilder("\u9e46\u5bdf").append("").append("\u5a65\u8036\u763f").toString(); }

	public String hundredChickensQuestion() { return new StringBuilder("\u50fe\u7ef6").append("").append("\u7c61\u8c22\u8417").toString(); }

	public String hundredChickensTask() { return new StringBuilder("\u8042\u5de1").append("").append("\u596b\u8cc7\u6e64").toString(); }

	public String hundredChickensQuiz() { return new StringBuilder("\u6609\u69c5").append("").append("\u79db\u989f\u98c5").toString(); }

	/**
	 * Same layout as chickCountMinus989 with a positive count.
	 */
	public String chickCount168() { return new StringBuilder("\u8e98\u663a").append(168).append("\u6ba9\u7a91\u8e4d").toString(); }

	public String chickCount1771() { return new StringBuilder("\u545c\u7783").append(1771).append("\u9ace\u7a31\u838a").toString(); }

	public String chickCountMinus1172() { return new StringBuilder("\u847e\u9cb1").append(-1172).append("\u7324\u6df8\u9ada").toString(); }

	public String chickCount1779() { return new StringBuilder("\u663d\u6992").append(1779).append("\u609e\u57ca\u9d7c").toString(); }

	/**
	 * Folds an angle into the range 0 to 180. Traced: |-272635.188| = 272635.188, minus 757 full
	 * turns (272520) leaves 115.188. That is not above 180, so "115.19" is returned.
	 */
	public String clockAngle272635() {
		// Taking the absolute value first matters because Java's % on a negative double keeps the
		// dividend's sign.
		double abs = Math.abs(-272635.18807339447);
		// Drops whole 360-degree turns so that only the angle within one turn remains.
		abs %= 360.0d;
		// Angles past half a turn are measured the other way round, so 200 would become 160.
		if (abs > 180.0d) {
			abs = 360.0d - abs;
		}
		return "\u8360\u836e\u7686" + String.format("%.2f", abs) + "\u6707\u9b43";
	}

	/**
	 * Stored value, rounded up to "0.26".
	 */
	public String clockOverlapPoint25() { return "\u8ca7\u50b4" + String.format("%.2f", 0.25718347326117424) + "\u6c48\u7aa3\u975a"; }

	public String clockOverlap1Point43() { return "\u5193\u8da1" + String.format("%.2f", 1.4372364039954773) + "\u55df\u680a\u70c2"; }

	/**
	 * Negative stored value, shown as "-0.30".
	 */
	public String clockOverlapMinusPoint30() { return "\u509c\u7fa3" + String.format("%.2f", -0.30318558509814103) + "\u7dba\u8dc1\u6cfb"; }

	public String clockAngle503558() {
		double abs = Math.abs(503558.82608695654);
		if (abs > 180.0d) {
			abs = 360.0d - abs;
		}
		return "\u5e54\u57d2\u6042" + String.format("%.2f", abs) + "\u7e13\u7c5b";
	}

	public String clockAngle270254() {
		double abs = Math.abs(270254.0830945559);
		if (abs > 180.0d) {
			abs = 360.0d - abs;
		}
		return "\u6f9b\u7af9\u9584" + String.format("%.2f", abs) + "\u880e\u4f88";
	}

	public String clockOverlap3Point82() { return "\u7f77\u8bce" + String.format("%.2f", 3.826078085604912) + "\u6d88\u7145\u9711"; }

	public String clockOverlapPoint31() { return "\u6043\u6122" + String.format("%.2f", 0.3116349066636377) + "\u929f\u55b6\u781e"; }

	public String clockAngle388499() {
		double abs = Math.abs(-388499.9636363636);
		if (abs > 180.0d) {
			abs = 360.0d - abs;
		}
		return "\u612d\u8903\u93c3" + String.format("%.2f", abs) + "\u59a4\u808f";
	}

	public String clockOverlapPoint04() { return "\u85e4\u91d2" + String.format("%.2f", 0.04111896499268635) + "\u877c\u8806\u8334"; }

	public String clockAngle262995() {
		double abs = Math.abs(262995.36889897846);
		if (abs > 180.0d) {
			abs = 360.0d - abs;
		}
		return "\u652b\u95e9\u879d" + String.format("%.2f", abs) + "\u994a\u919b";
	}

	/**
	 * A random tally whose total is fixed while the split varies. Both counts start at 52 and the
	 * loop runs 932 - 52 = 880 times, so heads + tails is always 984. On average heads grows by
	 * about 880 / 461, roughly 2.
	 */
	public String coinToss932() {
		// Both counters start from the same value, not from zero.
		int heads = 52;
		int tails = 52;
		// Starting the index at 52 sets the number of passes to 880, not 932.
		for (int flip = 52; flip < 932; flip++) {
			// (int)(Math.random() * 461.0) yields 0 to 460 with equal chance, so matching 52 has
			// odds of 1 in 461 per pass.
			if (((int) (Math.random() * 461.0d)) == 52) {
				heads++;
			} else {
				tails++;
			}
		}
		// The two counts are joined by ":" using string concatenation of ints.
		return "\u6ee9\u878b" + heads + ":" + tails + "\u6b45\u87f9\u6326\u55b5";
	}

	/**
	 * Two signed ints, each followed by its own literal fragment. The first fragment ends with a
	 * comma separating the two numbers.
	 */
	public String coinSplitMinus359() { return new StringBuilder("\u989f\u7867").append(-359).append("\u89d2,").append(783).append("\u5143\u6969\u4fa1\u6728\u735e").toString(); }

	public String coinSplit797() { return new StringBuilder("\u78a6\u66b1").append(797).append("\u89d2,").append(-9).append("\u5143\u895d\u99be\u64f9\u5435").toString(); }

	public String coinSplitMinus637() { return new StringBuilder("\u543d\u672a").append(-637).append("\u89d2,").append(1256).append("\u5143\u5605\u8517\u78ef\u62ba").toString(); }

	public String coinToss511() {
		int heads = 424;
		int tails = 424;
		for (int flip = 424; flip < 511; flip++) {
			if (((int) (Math.random() * 46.0d)) == 424) {
				heads++;
			} else {
				tails++;
			}
		}
		return "\u9a75\u71e7" + heads + ":" + tails + "\u59d7\u7f65\u61bd\u7d97";
	}

	/**
	 * Works like coinToss932: 674 passes starting from 145 each, so heads + tails is always 964.
	 * Each pass hits heads with odds of 1 in 357.
	 */
	public String coinToss819() {
		int heads = 145;
		int tails = 145;
		for (int flip = 145; flip < 819; flip++) {
			if (((int) (Math.random() * 357.0d)) == 145) {
				heads++;
			} else {
				tails++;
			}
		}
		return "\u9229\u694e" + heads + ":" + tails + "\u601c\u5378\u6f5d\u5c69";
	}

	public String coinSplitMinus184() { return new StringBuilder("\u82ee\u560e").append(-184).append("\u89d2,").append(596).append("\u5143\u79ae\u739a\u6283\u5f4b").toString(); }

	/**
	 * Fixed tally: both sides are the same literal, giving "223:223".
	 */
	public String coinToss223() { return new StringBuilder("\u7661\u8e4a").append(223).append(":").append(223).append("\u5709\u8b29\u8e76\u594f").toString(); }

	public String coinToss956() { return new StringBuilder("\u6f6d\u9002").append(956).append(":").append(956).append("\u9d86\u84a2\u8ef9\u7e55").toString(); }

	/**
	 * The first value is positive and the second negative; each sign is kept as written.
	 */
	public String coinSplit2492() { return new StringBuilder("\u7463\u72f4").append(2492).append("\u89d2,").append(-1606).append("\u5143\u5b43\u971c\u4f06\u50d5").toString(); }

	/**
	 * The comparison result is the plain ASCII word "greater", appended between the escaped
	 * fragments.
	 */
	public String compareGreater() { return new StringBuilder("\u839b\u7d05\u9624").append("greater").append("\u6e05\u8020").toString(); }

	/**
	 * Returns the word "less" between its fragments.
	 */
	public String compareLess() { return new StringBuilder("\u9d0f\u6deb\u597a").append("less").append("\u6cf6\u74fa").toString(); }

	public String compareNumGreater() { return new StringBuilder("\u9eae\u76a4\u8a99").append("greater").append("\u6211\u87eb").toString(); }

	public String compareNumLess() { return new StringBuilder("\u6f6a\u6fb6\u8f27").append("less").append("\u6d23\u52b8").toString(); }

	/**
	 * Whole number formatted to two places: "60.00".
	 */
	public String complexFill60() { return "\u7a59\u8201" + String.format("%.2f", 60.0) + "\u6d72\u5d9a\u7e6f"; }

	public String complexFill274() { return "\u85eb\u70ba" + String.format("%.2f", 274.0) + "\u6abd\u73fc\u7a85"; }

	public String complexFill11() { return "\u4e8e\u9957" + String.format("%.2f", 11.0) + "\u635b\u59ac\u5620"; }

	/**
	 * Returns "155.00"; no computation runs.
	 */
	public String compoundYears155() {
		return "\u5f2b\u8b82\u6896" + String.format("%.2f", 155.0) + "\u89b1\u8858";
	}

	public String compoundYears251() {
		return "\u8ff4\u98fb\u8b57" + String.format("%.2f", 251.0) + "\u5e14\u9491";
	}

	public String compoundYears620() {
		return "\u83bb\u8479\u8cc5" + String.format("%.2f", 620.0) + "\u7176\u5dd8";
	}

	/**
	 * Multiplies by the same factor once per year from 350 to 678, which is 329 times. The result
	 * equals 909 * 914.4292...^329 up to rounding.
	 */
	public String compoundYears909() {
		double amount = 909.0d;
		for (int year = 350; year < 679; year++) {
			amount *= 914.429292929293d;
		}
		return "\u8893\u7732\u6767" + String.format("%.2f", amount) + "\u8d2c\u7d62";
	}

	/**
	 * Stored negative value, shown as "-492.83".
	 */
	public String computePoolMinus492() {
		return "\u947f\u5fd0" + String.format("%.2f", -492.83300523641935) + "\u6afe\u7707\u72f8";
	}

	public String computePoolMinus244() {
		return "\u8610\u9158" + String.format("%.2f", -244.4731424941305) + "\u5b6b\u5c7d\u62b3";
	}

	public String computePoolMinus515() {
		return "\u92a4\u5328" + String.format("%.2f", -515.3105061190244) + "\u99bf\u4f48\u4ed5";
	}

	public String computePoolMinus453() {
		return "\u51ba\u6b11" + String.format("%.2f", -453.7393123170866) + "\u6192\u5e96\u81d8";
	}

	public String computePoolMinus260() {
		return "\u61e4\u66b3" + String.format("%.2f", -260.87258585927657) + "\u8095\u6afa\u9711";
	}

	/**
	 * Stored volume, which rounds to "84533.30".
	 */
	public String coneVolume84533() { return "\u8b42" + String.format("%.2f", 84533.2993582429) + "\u8c76\u8c70\u8e5b\u958b"; }

	/**
	 * "%.2f" prints the full fixed-point form rather than an exponent: 1.4723514778E07 becomes
	 * "14723514.78".
	 */
	public String coneVolume14723514() { return "\u5cc5" + String.format("%.2f", 1.4723514778191801E07) + "\u5687\u9545\u52a5\u77f1"; }

	/**
	 * Likewise 1.1503759543E08 becomes "115037595.43".
	 */
	public String coneVolume115037595() { return "\u61ba" + String.format("%.2f", 1.1503759543209876E08) + "\u93d5\u790e\u77fb\u801d"; }

	public String coneVolume6529459() { return "\u70db" + String.format("%.2f", 6.529459813692319E06) + "\u8ec1\u6bff\u4e15\u5eff"; }

	public String coneVolume6351346() { return "\u903d" + String.format("%.2f", 6.351346182614556E06) + "\u79e0\u7306\u9580\u8349"; }

	/**
	 * Two-character prefix, the value "225.48", then a three-character suffix.
	 */
	public String coopWork225() { return "\u800e\u4e48" + String.format("%.2f", 225.4785714285714) + "\u9cb2\u6f50\u7e9a"; }

	public String coopWorkMinus847() { return "\u7691\u89d0" + String.format("%.2f", -847.6705882352941) + "\u5ced\u9cf0\u5f84"; }

	/**
	 * A whole negative value gains two zero decimals: "-4245.00".
	 */
	public String coopWorkMinus4245() { return "\u8339\u85dd" + String.format("%.2f", -4245.0) + "\u7b08\u5516\u8ea7"; }

	public String coopWorkMinus274() { return "\u9286\u6b62" + String.format("%.2f", -274.7894736842105) + "\u671e\u88eb\u6616"; }

	public String coopWorkMinus538() { return "\u72e9\u89be" + String.format("%.2f", -538.6073059360731) + "\u7fd6\u6a91\u6e1f"; }

	/**
	 * Takes one part's share of a three-part sum and scales it by the total. share = 1123 / 495 =
	 * 2.2687 and 753 / 565 = 1.3327, so the denominator is 0.9782 + 2.2687 + 1.3327 = 4.5797. The
	 * result is 0.49538 * 139 = 68.86.
	 */
	public String counterStructureWorkPayment() {
		double share = 1123 / 495.0;
		return "\u738e\u6a23" + String
				.format("%.2f",
						share / (0.9782345828295043 + share + 753 / 565.0) * 139.0)
				+ "\u9016\u9aa2\u816e";
	}

	/**
	 * Floating division of a negative numerator: -347 / 309.0 = -1.12....
	 */
	public String crownVolumeOver309() { return "\u8cca\u8fcb\u5424" + String.format("%.2f", -347 / 309.0) + "\u86c9\u72b6"; }

	/**
	 * Multiplying by 586 and then dividing by it cancels out apart from rounding, so the
	 * expression is (ratio - (672 - 41 * ratio) / 545) / ratio. With ratio = -2.8537, 41 * ratio
	 * returns about -117, so the inner term is 789 / 545 = 1.4477. The whole comes to about 1.51.
	 */
	public String crownSilverOver41() {
		double ratio = -117 / 41.0;
		return "\u71a2\u6a37" + String.format("%.2f", (ratio - (672.0 - 41.0 * ratio) * 586.0 / 545.0 / 586.0) / ratio) + "\u6437\u7607\u51fa\u9a07";
	}

	public String crownSilverOver806() {
		// Here 806 * ratio gives back 23, so the inner term is 907 / 170 = 5.335. With ratio only
		// 0.0285, the result is a large negative number near -185.97.
		double ratio = 23 / 806.0;
		return "\u9341\u9133" + String.format("%.2f", (ratio - (930.0 - 806.0 * ratio) * 976.0 / 170.0 / 976.0) / ratio) + "\u507d\u8235\u6a08\u5348";
	}

	public String crownVolumeOver439() { return "\u92d1\u7201\u9ebb" + String.format("%.2f", -137 / 439.0) + "\u626d\u891b"; }

	public String crownSilverOver93() {
		double ratio = 136 / 93.0;
		return "\u9180\u8486" + String.format("%.2f", (ratio - (457.0 - 93.0 * ratio) * 589.0 / 496.0 / 589.0) / ratio) + "\u7bfd\u57f1\u72a2\u7287";
	}

	public String crownSilverOver904() {
		// The negative divisor -480 flips the inner term: (998 - 364) / -480 = -1.3208.
		// Subtracting it adds to ratio, giving (0.4027 + 1.3208) / 0.4027 = 4.28.
		double ratio = 364 / 904.0;
		return "\u80a0\u99ae" + String.format("%.2f", (ratio - (998.0 - 904.0 * ratio) * 424.0 / -480.0 / 424.0) / ratio) + "\u6489\u7e94\u9917\u95fc";
	}

	public String crownVolumeOver472() { return "\u6268\u8773\u6c12" + String.format("%.2f", -149 / 472.0) + "\u71f5\u4f96"; }

	public String crownSilverOver986() {
		double ratio = 365 / 986.0;
		return "\u4f87\u739c" + String.format("%.2f", (ratio - (771.0 - 986.0 * ratio) * 486.0 / -500.0 / 486.0) / ratio) + "\u8417\u7356\u9a46\u57e0";
	}

	/**
	 * Positive quotient 378 / 716.0 = 0.528, shown as "0.53".
	 */
	public String crownVolumeOver716() { return "\u67f8\u94fa\u5e6b" + String.format("%.2f", 378 / 716.0) + "\u77f1\u675d"; }

	public String crownSilverOver442() {
		double ratio = -1 / 442.0;
		return "\u8dcb\u573a" + String.format("%.2f", (ratio - (858.0 - 442.0 * ratio) * 612.0 / 170.0 / 612.0) / ratio) + "\u7a74\u69d2\u4e1b\u58cf";
	}

	/**
	 * Stored value, printed as "542.33".
	 */
	public String cupExchange542() { return "\u8aa8\u657e" + String.format("%.2f", 542.3304293618016) + "\u7cca\u58a0\u56e7\u7cd8"; }

	public String cupExchange347() { return "\u9f41\u6a57" + String.format("%.2f", 347.07413388284016) + "\u7592\u8898\u88a8\u7ff9"; }

	public String cupExchange790() { return "\u5914\u9d84" + String.format("%.2f", 790.7700007165046) + "\u827c\u8929\u61d0\u579f"; }

	public String cupExchange911() { return "\u8298\u6806" + String.format("%.2f", 911.5224334401435) + "\u5341\u7360\u8f00\u9227"; }

	/**
	 * Same formula as builderStorageMixtureConcentration, with firstAmount = min(788, 676) = 676
	 * and firstTotal = 1055. secondAmount = 453, because the 1054 cap is not reached, and
	 * secondTotal = 1046. thirdAmount = 231 and solute = 676 * 6.11 = 4130.36. The denominator 677
	 * - 676 + 231 is only 232.
	 */
	public String dataAccessObjectMixtureConcentration() {
		double firstAmount = Math.min(788.0, 676.0);
		double firstTotal = 379.0 + firstAmount;
		double secondAmount = Math.min(453.0, firstTotal - 1.0);
		double secondTotal = 593.0 + secondAmount;
		double thirdAmount = Math.min(231.0, secondTotal - 1.0);
		double solute = firstAmount * 611.0 / 100.0;
		return "\u79fb\u6465" + String.format("%.2f",
				(4136.47 - solute + (5331.07 + secondAmount * ((3411.0 + solute) / firstTotal)) / secondTotal * thirdAmount)
						/ (677.0 - firstAmount + thirdAmount) * 100.0)
				+ "%\u5439\u967d\u4f1d";
	}

	/**
	 * Counts integer divisions until the value reaches zero, starting the count at 223 rather than
	 * 0. Traced: 98 / 720 = 0, so one pass runs and the result is 224.
	 */
	public String digitCountBy720() {
		int number = 98;
		int count = 223;
		// Each pass divides by the base and adds one to the count. The loop ends as soon as
		// integer division yields 0.
		while (number != 0) {
			number /= 720;
			count++;
		}
		return "\u5e14\u5a16\u9e57" + count + "\u831d\u5afe";
	}

	public String digitSwap790779() { return new StringBuilder("\u7b5f\u688d").append(790779).append("\u6cf6\u9223\u4e1d").toString(); }

	public String digitSwap717868() { return new StringBuilder("\u9a4c\u93ec").append(717868).append("\u6389\u6175\u865c").toString(); }

	public String digitSwap169840() { return new StringBuilder("\u50e2\u50f7").append(169840).append("\u6fd3\u923e\u50a6").toString(); }

	public String digitSwap7756() { return new StringBuilder("\u7097\u530f").append(7756).append("\u5380\u82cc\u5325").toString(); }

	/**
	 * Traced: 702 / 609 = 1, and 1 / 609 = 0, so two passes raise 205 to 207.
	 */
	public String digitCountBy609() {
		int number = 702;
		int count = 205;
		while (number != 0) {
			number /= 609;
			count++;
		}
		return "\u9abd\u6c5b\u6aa7" + count + "\u7545\u6560";
	}

	/**
	 * Math.abs of the int is cast to double before dividing, so 15252 / 683560 = 0.0223... prints
	 * as "0.02".
	 */
	public String digitThreeOver683560() {
		return "\u90d8\u4e31" + String
				.format("%.2f",
						(double) Math.abs(15252) / 683560)
				+ "\u83f2\u8329\u9136";
	}

	/**
	 * Math.abs turns -480 into 480. The quotient 0.0012 is too small for two places and shows
	 * "0.00".
	 */
	public String digitThreeOver391156() {
		return "\u7ca1\u9a8b" + String.format("%.2f", (double) Math.abs(-480) / 391156) + "\u8b35\u7d08\u54c5";
	}

	/**
	 * 256 is already below 412, so a single pass reaches 0 and the count goes from 453 to 454.
	 */
	public String digitCountBy412() {
		int number = 256;
		int count = 453;
		while (number != 0) {
			number /= 412;
			count++;
		}
		return "\u826b\u7f23\u8a22" + count + "\u5122\u8c21";
	}

	/**
	 * 64515 / 1227261 = 0.0526, which prints as "0.05".
	 */
	public String digitThreeOver1227261() {
		return "\u5830\u5374" + String
				.format("%.2f",
						(double) Math.abs(-64515) / 1227261)
				+ "\u9090\u58c7\u6479";
	}

	public String digitCountBy425() {
		int number = 526;
		int count = 107;
		while (number != 107) {
			number /= 425;
			count++;
		}
		return "\u674f\u58cd\u8edd" + count + "\u6cb3\u6756";
	}

	public String digitCountBy79() {
		int number = 938;
		int count = 246;
		while (number != 246) {
			number /= 79;
			count++;
		}
		return "\u9bba\u53b7\u78a2" + count + "\u9055\u78a8";
	}

	public String digitCountBy287() {
		int number = 528;
		int count = 764;
		while (number != 764) {
			number /= 287;
			count++;
		}
		return "\u982e\u5f75\u831a" + count + "\u9520\u8f0d";
	}

	/**
	 * 672 / 1891228 is far below 0.005 and shows "0.00".
	 */
	public String digitThreeOver1891228() {
		return "\u7982\u613b" + String
				.format("%.2f",
						(double) Math.abs(672) / 1891228)
				+ "\u96ca\u75bb\u7951";
	}

	public String digitSwap497240() { return new StringBuilder("\u81ee\u6d52").append(497240).append("\u9ed4\u7e19\u7d5c").toString(); }

	/**
	 * 56425 / 179335 = 0.3146, shown as "0.31".
	 */
	public String digitThreeOver179335() {
		return "\u6468\u6630" + String
				.format("%.2f",
						(double) Math.abs(56425) / 179335)
				+ "\u7314\u9aad\u9cbf";
	}

	/**
	 * 81618 / 220996 = 0.3693, shown as "0.37".
	 */
	public String digitThreeOver220996() {
		return "\u60b5\u9581" + String
				.format("%.2f",
						(double) Math.abs(81618) / 220996)
				+ "\u62de\u6d8c\u9cd3";
	}

	public String digitCountBy44() {
		int number = 262;
		int count = 425;
		while (number != 425) {
			number /= 44;
			count++;
		}
		return "\u6478\u8553\u93bc" + count + "\u9f6a\u9eab";
	}

	/**
	 * Same share formula as counterStructureWorkPayment. share = 782 / 179 = 4.3687, and the
	 * denominator is 0.9673 + 4.3687 + 4.4780 = 9.8140. That gives about 0.4452 of 958, roughly
	 * 426.45.
	 */
	public String displayObjectInstanceWorkPayment() {
		double share = 782 / 179.0;
		return "\u51ca\u8a1e" + String
				.format("%.2f",
						share / (0.9672544080604534 + share + 918 / 205.0) * 958.0)
				+ "\u533f\u936d\u6c04";
	}

	/**
	 * Stored height, printed as "913.34".
	 */
	public String dualHeight913() { return "\u8182\u8b45" + String.format("%.2f", 913.3447644623476) + "\u7835\u9706\u77d2"; }

	public String dualHeight260() { return "\u86cd\u64c8" + String.format("%.2f", 260.55577764572416) + "\u9918\u7505\u77ae"; }

	public String dualHeight538() { return "\u5c08\u5359" + String.format("%.2f", 538.9308533087776) + "\u5c9c\u9476\u9afc"; }

	public String dualHeight295() { return "\u99e3\u58ab" + String.format("%.2f", 295.12705366922233) + "\u798a\u68a7\u9f1b"; }

	public String dualHeight959() { return "\u9c2c\u9447" + String.format("%.2f", 959.7923545510725) + "\u8922\u8221\u7db0"; }

	public String dualHeight256() { return "\u9481\u675a" + String.format("%.2f", 256.93095448519665) + "\u6e77\u5dfa\u9ae8"; }

	public String dualHeight3358() { return "\u65a4\u5cab" + String.format("%.2f", 3358.55448038176) + "\u8cf6\u98b7\u6c03"; }

	public String dualHeight986() { return "\u4f22\u958e" + String.format("%.2f", 986.0319028797289) + "\u8038\u6abf\u669c"; }

	/**
	 * Adds 288 / factorial for each term from 288 to 647, 360 passes in all, and prints six
	 * decimals instead of two. First pass: factorial = 288 * 288 = 82944 and sum = 288.003472.
	 * Later terms shrink quickly, so the first few decide the printed digits.
	 */
	public String approximateE288() {
		double sum = 288.0d;
		// Starting factorial at 288, not 1, means the first pass squares it.
		double factorial = 288.0d;
		for (int term = 288; term < 648; term++) {
			factorial *= (double) term;
			// If factorial passes the double range it becomes Infinity, and 288.0 / Infinity adds
			// 0.0, leaving sum unchanged from then on.
			sum += 288.0d / factorial;
		}
		return "\u972a\u7177\u524f" + String.format("%.6f", sum) + "\u6878\u748a";
	}

	/**
	 * Math.max with 0 clamps a negative count to 0, so -502 is appended as "0".
	 */
	public String electVotesMinus502() { return new StringBuilder("\u9bbc\u8c43").append(Math.max(0, -502)).append("\u9d47\u767a\u6488").toString(); }

	public String electVotesMinus885() { return new StringBuilder("\u545e\u74d8").append(Math.max(0, -885)).append("\u9627\u6e18\u8c0b").toString(); }

	public String electVotesMinus32() { return new StringBuilder("\u68bb\u87af").append(Math.max(0, -32)).append("\u5b60\u8fcf\u7949").toString(); }

	/**
	 * A positive input passes through the clamp unchanged: "41".
	 */
	public String electVotes41() { return new StringBuilder("\u9d35\u8518").append(Math.max(0, 41)).append("\u9219\u9888\u9271").toString(); }

	/**
	 * Same series as approximateE288, started at 493, with only 49 passes (493 to 541).
	 */
	public String approximateE493() {
		double sum = 493.0d;
		double factorial = 493.0d;
		for (int term = 493; term < 542; term++) {
			factorial *= (double) term;
			sum += 493.0d / factorial;
		}
		return "\u9a3a\u69e4\u8571" + String.format("%.6f", sum) + "\u90af\u747c";
	}

	/**
	 * Same series started at 144, running 547 passes (144 to 690).
	 */
	public String approximateE144() {
		double sum = 144.0d;
		double factorial = 144.0d;
		for (int term = 144; term < 691; term++) {
			factorial *= (double) term;
			sum += 144.0d / factorial;
		}
		return "\u853d\u5eb5\u69b1" + String.format("%.6f", sum) + "\u6925\u6b09";
	}

	/**
	 * Clamps into the range 0 to 525: the inner max turns -37886 into 0, and the outer min leaves
	 * 0.
	 */
	public String evaporationTank525() { return new StringBuilder("\u5157\u6023").append(Math.min(525, Math.max(0, -37886))).append("\u9b5a\u59a7\u6419").toString(); }

	public String evaporationTank499() { return new StringBuilder("\u8ad5\u663d").append(Math.min(499, Math.max(0, -149544))).append("\u6977\u6178\u8f05").toString(); }

	public String evaporationTank832() { return new StringBuilder("\u9f0f\u87c1").append(Math.min(832, Math.max(0, -1072592))).append("\u67e0\u75c8\u73f9").toString(); }

	/**
	 * Here the lower clamp passes 240990 through, and the upper limit cuts it to 53.
	 */
	public String evaporationTank53() { return new StringBuilder("\u82c1\u7cb4").append(Math.min(53, Math.max(0, 240990))).append("\u9c43\u6322\u878a").toString(); }

	/**
	 * 105040 is above 911, so the result is the limit, 911.
	 */
	public String evaporationTank911() { return new StringBuilder("\u629b\u9222").append(Math.min(911, Math.max(0, 105040))).append("\u5ebf\u7455\u8791").toString(); }

	/**
	 * Same series started at 582, with 404 passes (582 to 985).
	 */
	public String approximateE582() {
		double sum = 582.0d;
		double factorial = 582.0d;
		for (int term = 582; term < 986; term++) {
			factorial *= (double) term;
			sum += 582.0d / factorial;
		}
		return "\u8932\u8b75\u8588" + String.format("%.6f", sum) + "\u8686\u6f99";
	}

	/**
	 * The product starts at 791 and is then multiplied by every factor from 791 to 919 inclusive,
	 * in int arithmetic, so 791 enters twice.
	 */
	public String factorial791() {
		int product = 791;
		for (int factor = 791; factor <= 919; factor++) {
			product *= factor;
		}
		return "\u8ad1\u74f8\u4f49" + product + "\u868f\u522d";
	}

	/**
	 * Returns the fixed value 544 without a loop.
	 */
	public String factorial544() { return new StringBuilder("\u92d3\u5c62\u6a16").append(544).append("\u7e60\u8231").toString(); }

	public String factorial558() {
		int product = 558;
		for (int factor = 558; factor <= 966; factor++) {
			product *= factor;
		}
		return "\u6493\u95e8\u676f" + product + "\u5dc7\u8dad";
	}

	/**
	 * The product starts at 0, so each multiplication keeps it at 0 and the text carries "0".
	 */
	public String factorialZero() {
		int product = 0;
		for (int factor = 0; factor <= 133; factor++) {
			product *= factor;
		}
		return "\u8660\u85f6\u855a" + product + "\u8b80\u9e25";
	}

	/**
	 * 0.0 formats as "0.00".
	 */
	public String fenceAreaZero() { return "\u80eb\u9335" + String.format("%.2f", 0.0d) + "\u7d72\u891b\u7b29\u85f2"; }

	/**
	 * A magnitude of about 5e-13 rounds to zero at two decimal places.
	 */
	public String fenceAreaTiny() { return "\u9bfa\u8b7b" + String.format("%.2f", -5.113134847772195e-13) + "\u93e4\u67bd\u9432\u8ccf"; }

	/**
	 * Returns the fixed number 678 between the fragments.
	 */
	public String fibonacciValue678() { return new StringBuilder("\u4fbf\u63f5").append(678).append("\u8ea3\u88dc\u8ae8\u9a2e").toString(); }

	/**
	 * A Fibonacci-style recurrence seeded with 204 and 363 instead of 0 and 1. Traced: the first
	 * pass moves 363 into previous and sets current to 567. The second moves 567 into previous and
	 * sets current to 930. The value returned is whatever previous holds once index first exceeds
	 * 131.
	 */
	public String fibonacciTerm131() {
		int previous = 204;
		int current = 363;
		int index = 2;
		while (true) {
			// Holds the value from two steps back before previous is overwritten, so the sum on
			// the later line still uses it.
			int older = previous;
			previous = current;
			// The check comes after the shift but before the next sum, so the returned value is
			// the term just moved into previous.
			if (index > 131) {
				return "\u81fb\u61b7" + previous + "\u73d4\u7b28\u6805\u56e4";
			}
			// Each new term is the sum of the two before it.
			current = older + previous;
			index++;
		}
	}

	public String fibonacciValue789() { return new StringBuilder("\u62b9\u74c4").append(789).append("\u7376\u781c\u8d59\u4e56").toString(); }

	/**
	 * The seeds 258 and 209 need not increase; the second term 209 is smaller, and the recurrence
	 * still adds the last two values.
	 */
	public String fibonacciTerm525() {
		int previous = 258;
		int current = 209;
		int index = 2;
		while (true) {
			int older = previous;
			previous = current;
			if (index > 525) {
				return "\u85db\u6cda" + previous + "\u5697\u8588\u8246\u726a";
			}
			current = older + previous;
			index++;
		}
	}

	/**
	 * Same loop with seeds 853 and 181, returning when index passes 89.
	 */
	public String fibonacciTerm89() {
		int previous = 853;
		int current = 181;
		int index = 2;
		while (true) {
			int older = previous;
			previous = current;
			if (index > 89) {
				return "\u6df6\u94b3" + previous + "\u7929\u77e4\u7cbd\u9109";
			}
			current = older + previous;
			index++;
		}
	}

	/**
	 * Seeds 278 and 53; the return fires once index exceeds 301.
	 */
	public String fibonacciTerm301() {
		int previous = 278;
		int current = 53;
		int index = 2;
		while (true) {
			int older = previous;
			previous = current;
			if (index > 301) {
				return "\u74d1\u94e4" + previous + "\u8e06\u7584\u6d3d\u6607";
			}
			current = older + previous;
			index++;
		}
	}

	/**
	 * Seeds 67 and 424; the return fires once index exceeds 191.
	 */
	public String fibonacciTerm191() {
		int previous = 67;
		int current = 424;
		int index = 2;
		while (true) {
			int older = previous;
			previous = current;
			if (index > 191) {
				return "\u565a\u9004" + previous + "\u6655\u6f33\u5ad0\u9a80";
			}
			current = older + previous;
			index++;
		}
	}

	public String fibonacciValue5() { return new StringBuilder("\u7dd1\u9c49").append(5).append("\u9b7c\u5692\u7cb6\u4e1c").toString(); }

	/**
	 * Seeds 624 and 1: the first sum gives 625 and the next 626, after which the usual
	 * doubling-like growth follows.
	 */
	public String fibonacciTerm816() {
		int previous = 624;
		int current = 1;
		int index = 2;
		while (true) {
			int older = previous;
			previous = current;
			if (index > 816) {
				return "\u66b1\u60dd" + previous + "\u9366\u6fc1\u63c1\u7ba8";
			}
			current = older + previous;
			index++;
		}
	}

	public String fibonacciValue516() { return new StringBuilder("\u72b1\u8679").append(516).append("\u5a53\u506a\u97be\u6379").toString(); }

	public String fibonacciValue262() { return new StringBuilder("\u8b1d\u5e06").append(262).append("\u6184\u9cf7\u5615\u73f2").toString(); }

	/**
	 * Seeds 675 and 682; the return fires once index exceeds 989.
	 */
	public String fibonacciTerm989() {
		int previous = 675;
		int current = 682;
		int index = 2;
		while (true) {
			int older = previous;
			previous = current;
			if (index > 989) {
				return "\u6bcd\u6dee" + previous + "\u978a\u6f77\u9855\u7cba";
			}
			current = older + previous;
			index++;
		}
	}

	/**
	 * Fixed volume appended as the int 323425062.
	 */
	public String fountainWater323425062() { return new StringBuilder("\u59e3\u4ee6").append(323425062).append("\u9933\u715b\u66d9").toString(); }

	public String fountainWater3619901() { return new StringBuilder("\u9217\u8601").append(3619901).append("\u53fc\u90fc\u6507").toString(); }

	public String fountainWater7621518() { return new StringBuilder("\u9e98\u9b82").append(7621518).append("\u827d\u7138\u608d").toString(); }

	/**
	 * Stored negative value, printed as "-2081.78".
	 */
	public String fractionWorkMinus2081() { return "\u5fd6\u7bb7\u9bc3" + String.format("%.2f", -2081.781954887218) + "\u810b\u8d84"; }

	public String fractionWorkMinus1164() {
		return "\u6f00\u93a9\u6dc1" + String.format("%.2f", -1164.1356986146807) + "\u71af\u86a8";
	}

	public String fractionWorkMinus733() { return "\u81c7\u8228\u8905" + String.format("%.2f", -733.5217316777905) + "\u7c31\u5a26"; }

	public String fractionWorkMinus2311() {
		return "\u9685\u70cc\u659f" + String.format("%.2f", -2311.3882112491824) + "\u9552\u7841";
	}

	/**
	 * The E07 literal prints in fixed notation as "15734446.37".
	 */
	public String frustumVolume15734446() { return "\u5285\u6125" + String.format("%.2f", 1.5734446371360347E07) + "\u8e76\u7e2d\u7885"; }

	public String frustumVolume144973824() { return "\u6b47\u9a51" + String.format("%.2f", 1.4497382457357076E08) + "\u9ec7\u7621\u9f83"; }

	/**
	 * 1.352E09 prints with all ten integer digits, "1352057872.63".
	 */
	public String frustumVolume1352057872() { return "\u5d77\u8039" + String.format("%.2f", 1.3520578726287367E09) + "\u9d00\u672b\u645b"; }

	public String frustumVolume125819819() { return "\u4ff6\u9b0a" + String.format("%.2f", 1.2581981972734267E08) + "\u994a\u6ece\u693e"; }

	public String frustumVolume1010368830() { return "\u4e17\u5287" + String.format("%.2f", 1.0103688309787235E09) + "\u5b40\u6c68\u8a0b"; }

	public String frustumVolume228496742() { return "\u60d4\u6a8e" + String.format("%.2f", 2.284967426502285E08) + "\u967f\u70db\u8707"; }

	/**
	 * The whole-number bill gains ".00" from the format.
	 */
	public String gasBill73793() { return "\u4fb1\u7e9e\u817a" + String.format("%.2f", 73793.0) + "\u7c7c\u9877"; }

	public String gasBill119384() { return "\u5494\u9c38\u6498" + String.format("%.2f", 119384.0) + "\u6fc9\u8100"; }

	public String gasBill374576() { return "\u910c\u610f\u74ca" + String.format("%.2f", 374576.0) + "\u82ab\u660e"; }

	public String gasBill534455() { return "\u85c1\u7c14\u981d" + String.format("%.2f", 534455.0) + "\u7ca4\u5dc5"; }

	public String gasBill460595() { return "\u9ed5\u8838\u61cc" + String.format("%.2f", 460595.0) + "\u7f82\u685a"; }

	public String gasBill195120() { return "\u598a\u6e5f\u6dff" + String.format("%.2f", 195120.0) + "\u77b6\u74c4"; }

	public String gasBill80717() { return "\u9354\u8a75\u74cc" + String.format("%.2f", 80717.0) + "\u79b6\u62d1"; }

	public String gasBill461540() { return "\u673f\u518a\u87b1" + String.format("%.2f", 461540.0) + "\u861d\u8aee"; }

	public String gasBill1131() { return "\u515e\u9777\u6467" + String.format("%.2f", 1131.0) + "\u7d5b\u5955"; }

	/**
	 * Returns 242 directly, without running any divisor search.
	 */
	public String gcd242() { return new StringBuilder("\u5187\u890d\u884f").append(242).append("\u5fc1\u8c2e").toString(); }

	public String gcd985() { return new StringBuilder("\u88ef\u6a4b\u85ae").append(985).append("\u54a6\u5320").toString(); }

	/**
	 * Keeps the largest candidate that divides both numbers, because later matches overwrite
	 * earlier ones. 311 has no divisors between 2 and 310 and does not divide 364, so only
	 * candidate 1 matches and the result is 1.
	 */
	public String gcdOf364And311() {
		int divisor = 1;
		for (int candidate = 1; candidate <= 311; candidate++) {
			// Both remainders must be zero for the candidate to count as a common divisor.
			if (364 % candidate == 0 && 311 % candidate == 0) {
				divisor = candidate;
			}
		}
		return "\u7351\u63eb\u88ae" + divisor + "\u4e7a\u73a8";
	}

	public String gcdOf705And384() {
		int divisor = 121;
		for (int candidate = 121; candidate <= 384; candidate++) {
			if (705 % candidate == 80 && 384 % candidate == 80) {
				divisor = candidate;
			}
		}
		return "\u8654\u5282\u54c5" + divisor + "\u9319\u7f57";
	}

	public String gcd587() { return new StringBuilder("\u8fee\u6df3\u86b3").append(587).append("\u55fd\u894d").toString(); }

	public String gcdOf697And962() {
		int divisor = 119;
		for (int candidate = 119; candidate <= 697; candidate++) {
			if (697 % candidate == 223 && 962 % candidate == 223) {
				divisor = candidate;
			}
		}
		return "\u6a93\u69ea\u534d" + divisor + "\u9012\u6c7a";
	}

	/**
	 * Returns the fixed sum 979.
	 */
	public String geometricSum979() { return new StringBuilder("\u7ed9\u5463").append(979).append("\u7235\u9b6d\u58f2").toString(); }

	/**
	 * Adds each term before multiplying it by 766, across 359 passes (329 to 687). Traced: sum =
	 * 329 + 659 = 988 and term becomes 504794. On the next pass sum = 505782 and term becomes
	 * 386672204.
	 */
	public String geometricSumRatio766() {
		int term = 659;
		int sum = 329;
		for (int index = 329; index < 688; index++) {
			sum += term;
			term *= 766;
		}
		return "\u60d5\u59f1" + sum + "\u82b3\u907d\u613f";
	}

	public String geometricSum300() { return new StringBuilder("\u66e5\u88af").append(300).append("\u9345\u7683\u72ae").toString(); }

	/**
	 * Two signed ints joined by ":"; the second value is negative here.
	 */
	public String germMix3584() { return new StringBuilder("\u80e8\u78e5\u7d6f").append(3584).append(":").append(-2692).append("\u7ba3\u86cb").toString(); }

	public String germMix211() { return new StringBuilder("\u7f09\u6675\u8642").append(211).append(":").append(-190).append("\u9e45\u9726").toString(); }

	public String germMixMinus1103() { return new StringBuilder("\u8f24\u884c\u815a").append(-1103).append(":").append(1786).append("\u6570\u569c").toString(); }

	/**
	 * The grade is the plain ASCII letter "F", appended between the fragments.
	 */
	public String gradeLetterF() { return new StringBuilder("\u937e\u8659").append("F").append("\u7135\u9885\u7461\u6b35").toString(); }

	public String failingGradeLetter() { return new StringBuilder("\u5105\u8c27").append("F").append("\u61ed\u915c\u670f\u8ead").toString(); }

	public String lowestGradeLetter() { return new StringBuilder("\u92d3\u5196").append("F").append("\u79cb\u6262\u5936\u9a6d").toString(); }

	public String gradeLetterFailed() { return new StringBuilder("\u7760\u577a").append("F").append("\u919e\u84fb\u60e5\u9f5e").toString(); }

	public String bottomGradeLetter() { return new StringBuilder("\u93e2\u9d20").append("F").append("\u54a5\u7a01\u9921\u6da6").toString(); }

	/**
	 * Fixed count of 266 between the fragments.
	 */
	public String grazeDays266() { return new StringBuilder("\u8e24\u76c6").append(266).append("\u9e80\u963d\u7946\u7165").toString(); }

	public String grazeDays493() { return new StringBuilder("\u71f2\u800e").append(493).append("\u8417\u5f2b\u9151\u7d88").toString(); }

	public String grazeDays288() { return new StringBuilder("\u55ba\u8fb3").append(288).append("\u8af8\u4fd2\u94ad\u6bec").toString(); }

	public String grazeDays818() { return new StringBuilder("\u850c\u6bec").append(818).append("\u6a3e\u59d9\u9bb5\u8e30").toString(); }

	public String grazeDays840() { return new StringBuilder("\u5d0d\u9cce").append(840).append("\u7572\u53fa\u5bc7\u9e72").toString(); }

	public String grazeDays806() { return new StringBuilder("\u8be7\u9420").append(806).append("\u937d\u54b6\u7d68\u5564").toString(); }

	public String grazeDays300() { return new StringBuilder("\u97d3\u8d2d").append(300).append("\u6e55\u4f0c\u8a58\u80a3").toString(); }

	/**
	 * Returns "521.00" without running a growth loop.
	 */
	public String investCompound521() { return "\u5d4d\u5592\u579d" + String.format("%.2f", 521.0) + "\u8a6d"; }

	/**
	 * Each period multiplies the balance and adds a fixed deposit, over 575 periods (84 to 658).
	 * First pass: 99 * 70.1274 + 194 = 7136.61.
	 */
	public String investCompound99() {
		double balance = 99.0d;
		for (int period = 84; period < 659; period++) {
			balance = (balance * 70.12742099898063d) + 194.0d;
		}
		return "\u5032\u9ba9\u6552" + String.format("%.2f", balance) + "\u9c51";
	}

	public String investCompound631() { return "\u5004\u5c8d\u793e" + String.format("%.2f", 631.0) + "\u9d59"; }

	/**
	 * Same update for 766 periods (209 to 974). The first pass alone gives 156 * 772.09 + 110 =
	 * 120556.18.
	 */
	public String investCompound156() {
		double balance = 156.0d;
		for (int period = 209; period < 975; period++) {
			balance = (balance * 772.0909090909091d) + 110.0d;
		}
		return "\u82b9\u4ff7\u90f9" + String.format("%.2f", balance) + "\u8753";
	}

	public String investCompound23() { return "\u63e5\u62bb\u611a" + String.format("%.2f", 23.0) + "\u52f9"; }

	/**
	 * Trial division up to the integer square root. limit = (int) sqrt(962) = 31, because 31 * 31
	 * = 961. The first divisor 2 already divides 962, so prime becomes false and the text reads
	 * "false".
	 */
	public String isPrime962() {
		boolean prime = true;
		// Truncating the root is enough, because any factor above it pairs with one at or below
		// it.
		int limit = (int) Math.sqrt(962.0d);
		int divisor = 2;
		while (true) {
			// Reaching past the limit without finding a divisor leaves prime at true.
			if (divisor > limit) {
				break;
			} else if (962 % divisor == 0) {
				prime = false;
				break;
			} else {
				divisor++;
			}
		}
		return "\u75fe\u6c5c" + prime + "\u7a66\u925d\u8d8b\u920b";
	}

	/**
	 * 946 is even, so the loop stops at divisor 2 and reports "false".
	 */
	public String isPrime946() {
		boolean prime = true;
		int limit = (int) Math.sqrt(946.0d);
		int divisor = 2;
		while (true) {
			if (divisor > limit) {
				break;
			} else if (946 % divisor == 0) {
				prime = false;
				break;
			} else {
				divisor++;
			}
		}
		return "\u8523\u5d70" + prime + "\u8bf1\u56ba\u9f6d\u63f2";
	}

	public String isPrime887() {
		boolean prime = true;
		int limit = (int) Math.sqrt(887.0d);
		int divisor = 68;
		while (true) {
			if (divisor > limit) {
				break;
			} else if (887 % divisor == 997) {
				prime = false;
				break;
			} else {
				divisor++;
			}
		}
		return "\u635e\u8182" + prime + "\u6561\u588d\u574a\u989e";
	}

	public String isPrime718() {
		boolean prime = true;
		int limit = (int) Math.sqrt(718.0d);
		int divisor = 189;
		while (true) {
			if (divisor > limit) {
				break;
			} else if (718 % divisor == 319) {
				prime = false;
				break;
			} else {
				divisor++;
			}
		}
		return "\u61cb\u75ae" + prime + "\u60de\u9b5a\u7cf1\u5f64";
	}

	public String ladderSlide924() {
		double base = Math.sqrt(-654860.0) - 177.0;
		double height = Math.sqrt(198916.0 - base * base) - 924.0;
		return "\u8389\u5a66\u8550" + String.format("%.2f", height) + "\u4f9c\u64d1";
	}

	/**
	 * base = sqrt(841731) - 865 = 917.459 - 865 = 52.459. height = sqrt(872356 - 2752.0) - 175 =
	 * 932.526 - 175, about 757.53.
	 */
	public String ladderSlide175() {
		double base = Math.sqrt(841731.0) - 865.0;
		double height = Math.sqrt(872356.0 - base * base) - 175.0;
		return "\u691a\u86e9\u8cf6" + String.format("%.2f", height) + "\u8213\u8f92";
	}

	/**
	 * base = sqrt(742419) - 543 = 318.64, so height = sqrt(743044 - 101530) - 25 = 800.95 - 25,
	 * about 775.95.
	 */
	public String ladderSlide25() {
		double base = Math.sqrt(742419.0) - 543.0;
		double height = Math.sqrt(743044.0 - base * base) - 25.0;
		return "\u6457\u5b88\u6b84" + String.format("%.2f", height) + "\u8684\u5f72";
	}

	public String ladderSlide736() {
		double base = Math.sqrt(-525312.0) - 529.0;
		double height = Math.sqrt(16384.0 - base * base) - 736.0;
		return "\u5da1\u5f77\u9a82" + String.format("%.2f", height) + "\u52a6\u937c";
	}

	public String ladderSlide559() {
		double base = Math.sqrt(-81120.0) - 632.0;
		double height = Math.sqrt(231361.0 - base * base) - 559.0;
		return "\u6748\u7414\u61e8" + String.format("%.2f", height) + "\u5c73\u5e13";
	}

	/**
	 * Counts up from the larger number until a value divisible by both is found, which is the
	 * least common multiple. 28 and 671 share no factor, so the loop stops at 28 * 671 = 18788.
	 */
	public String lcmOf28And671() {
		int multiple;
		// The loop body is empty; all the work happens in the condition and the increment, and
		// multiple keeps its final value after the loop.
		for (multiple = 671; multiple % 28 != 0 || multiple % 671 != 0; multiple++) {}
		return "\u7a16\u6fd6" + multiple + "\u9d39\u5597\u9b21\u6ed4";
	}

	/**
	 * 492 and 798 share the factor 6, so the search stops at 492 * 798 / 6 = 65436.
	 */
	public String lcmOf492And798() {
		int multiple;
		for (multiple = 798; multiple % 492 != 0 || multiple % 798 != 0; multiple++) {}
		return "\u72e9\u4f35" + multiple + "\u7e4d\u83b9\u6493\u858b";
	}

	/**
	 * 189 and 171 share 9, so the first common multiple is 189 * 19 = 3591.
	 */
	public String lcmOf189And171() {
		int multiple;
		for (multiple = 189; multiple % 189 != 0 || multiple % 171 != 0; multiple++) {}
		return "\u7e0a\u8cd6" + multiple + "\u85af\u8394\u8817\u50a3";
	}

	public String lcmOf366And202() {
		int multiple;
		for (multiple = 366; multiple % 366 != 657 || multiple % 202 != 657; multiple++) {}
		return "\u5be6\u740e" + multiple + "\u571a\u8433\u7257\u8efb";
	}

	public String lcmOf540And753() {
		int multiple;
		for (multiple = 753; multiple % 540 != 607 || multiple % 753 != 607; multiple++) {}
		return "\u8d8d\u82ed" + multiple + "\u92a7\u6980\u946e\u61a8";
	}

	/**
	 * The leap-year answer is fixed; false is appended as the text "false".
	 */
	public String leapYearCheck() { return new StringBuilder("\u7daa\u9c7a\u62ca").append(false).append("\u623b\u61c4").toString(); }

	public String leapYearTest() { return new StringBuilder("\u98e9\u76b2\u7ec1").append(false).append("\u53af\u69aa").toString(); }

	/**
	 * Fixed count of 669 between the fragments.
	 */
	public String letterCount669() { return new StringBuilder("\u5145\u7e46").append(669).append("\u780d\u849e\u94b9").toString(); }

	public String letterCount596() { return new StringBuilder("\u98bf\u88dc").append(596).append("\u93e5\u9797\u9f4d").toString(); }

	public String letterCount531() { return new StringBuilder("\u728b\u9686").append(531).append("\u5672\u65be\u9469").toString(); }

	public String letterCount164() { return new StringBuilder("\u78c1\u6c58").append(164).append("\u91d5\u67a4\u8da7").toString(); }

	public String letterCount530() { return new StringBuilder("\u8022\u503c").append(530).append("\u679a\u9621\u598f").toString(); }

	public String letterCount213() { return new StringBuilder("\u7ebb\u72a6").append(213).append("\u7e6d\u900c\u7f63").toString(); }

	public String letterCount526() { return new StringBuilder("\u9d82\u8df5").append(526).append("\u5f40\u8e29\u524d").toString(); }

	public String letterCount489() { return new StringBuilder("\u8909\u4e02").append(489).append("\u8bf8\u7e7d\u9e18").toString(); }

	public String letterCount879() { return new StringBuilder("\u9030\u58f8").append(879).append("\u86ad\u79c6\u5c97").toString(); }

	/**
	 * Fixed fill value printed as "83.00".
	 */
	public String listenerTaskPoolFill() { return "\u7d79\u71b4" + String.format("%.2f", 83.0) + "\u5be0\u98f2\u6d77"; }

	/**
	 * Level-payment formula A * q^n / (q^n - 1), with n = 941. As q^n grows, the fraction tends to
	 * A. Here q^941 is about 4.53, so the payment is about 0.151 * 1.283, roughly 0.19.
	 */
	public String loanMonthly941() {
		// The same power is computed twice with identical arguments, so the numerator and
		// denominator use equal values.
		double payment = 0.15111357300691805d * Math.pow(1.0016075912022013d, 941.0d)
				/ (Math.pow(1.0016075912022013d, 941.0d) - 1.0d);
		return "\u8bd8\u5ba2" + String.format("%.2f", payment) + "\u7be4\u5208\u70a8\u79d4";
	}

	/**
	 * Same formula with n = 602. q^n is about 3.70, so the fraction is about 1.37 times the
	 * leading factor.
	 */
	public String loanMonthly602() {
		double payment = 1.7621585609593604d * Math.pow(1.0021755043962461d, 602.0d)
				/ (Math.pow(1.0021755043962461d, 602.0d) - 1.0d);
		return "\u5c2a\u54bb" + String.format("%.2f", payment) + "\u5c99\u5797\u53b0\u8c11";
	}

	public String loanMonthly930() {
		double payment = 0.8216978569555281d * Math.pow(1.0018803154621407d, 930.0d)
				/ (Math.pow(1.0018803154621407d, 930.0d) - 1.0d);
		return "\u6b09\u736a" + String.format("%.2f", payment) + "\u6a56\u8d82\u947f\u8446";
	}

	/**
	 * Only 107 periods here, so q^n is about 1.13. The fraction is near 8.1, much larger than in
	 * the longer-term siblings.
	 */
	public String loanMonthly107() {
		double payment = 0.243000450882425d * Math.pow(1.0011626815831696d, 107.0d)
				/ (Math.pow(1.0011626815831696d, 107.0d) - 1.0d);
		return "\u9a95\u99da" + String.format("%.2f", payment) + "\u6893\u8700\u5f00\u6ad1";
	}

	/**
	 * The check result is fixed; true is appended as "true".
	 */
	public String meetCheck() { return new StringBuilder("\u5776\u6f6a\u5bce").append(true).append("\u9b31\u7dbd").toString(); }

	public String meetingCheck() { return new StringBuilder("\u8fab\u8f42\u89ab").append(true).append("\u54b7\u8b40").toString(); }

	public String meetUpCheck() { return new StringBuilder("\u8099\u6f4a\u7efa").append(true).append("\u81fd\u9066").toString(); }

	public String meetPointCheck() { return new StringBuilder("\u617e\u5134\u5cd8").append(true).append("\u8274\u7c39").toString(); }

	public String meetTimeCheck() { return new StringBuilder("\u5ad8\u592e\u5512").append(true).append("\u651c\u9ea6").toString(); }

	public String meetPlaceCheck() { return new StringBuilder("\u5036\u98bb\u977f").append(true).append("\u94c0\u652b").toString(); }

	public String meetAgainCheck() { return new StringBuilder("\u849a\u6ec0\u5035").append(true).append("\u5511\u8fa8").toString(); }

	/**
	 * Math.abs on a literal that is already positive leaves 5.7857 unchanged, which prints as
	 * "5.79".
	 */
	public String midpointMeet5() { return "\u5e01\u7820\u78ad" + String.format("%.2f", Math.abs(5.785714285714278)) + "\u6fbe\u80af"; }

	/**
	 * Math.abs drops the sign: -18.2555 becomes "18.26".
	 */
	public String midpointMeet18() { return "\u797d\u81e4\u7abb" + String.format("%.2f", Math.abs(-18.25555555555553)) + "\u62f5\u9772"; }

	public String midpointMeet33() { return "\u97fe\u64c1\u97d8" + String.format("%.2f", Math.abs(33.499199359487605)) + "\u74f5\u77ce"; }

	public String midpointMeet54() { return "\u8943\u8827\u668b" + String.format("%.2f", Math.abs(-54.852484472049696)) + "\u6c1e\u85b0"; }

	public String midpointMeetPoint78() { return "\u6967\u5876\u4fa2" + String.format("%.2f", Math.abs(-0.7805108798486344)) + "\u71d9\u918e"; }

	/**
	 * Evaluated inside out: 1172.897 / 1043 = 1.1245, times 726 = 816.42, plus 590.998 = 1407.42.
	 * Dividing by 1007 and scaling by 407 gives 568.84.
	 */
	public String mixTripleOver1007() { return "\u6ab7\u51da" + String.format("%.2f", (726 * (1172.8968058968057 / 1043) + 590.997542997543) / 1007 * 407.0) + "\u65d6\u5dca\u51d4\u9930"; }

	/**
	 * The negative multiplier and the negative divisor cancel each other's sign in the final
	 * quotient.
	 */
	public String mixTripleOver1382() { return "\u6125\u6928" + String.format("%.2f", (-1631 * (2375.2801932367147 / 1219) + 1164.4057971014493) / -1382 * 207.0) + "\u86e8\u7b26\u6503\u59c5"; }

	public String mixTripleOver1135() { return "\u7240\u547b" + String.format("%.2f", (972 * (958.8568129330254 / 1207) + 139.47228637413394) / 1135 * 866.0) + "\u4f66\u6c50\u5fb1\u565d"; }

	public String mixTripleOver501() { return "\u80cf\u5371" + String.format("%.2f", (-1231 * (1172.407894736842 / 1036) + 1568.859649122807) / -501 * 456.0) + "\u8a85\u82ed\u5c7f\u7bb8"; }

	/**
	 * Divides a stored amount by 348 and scales it by 792: 95.3068 / 348 = 0.27387, times 792 is
	 * about 216.9.
	 */
	public String mixtureConcentrationOver348() {
		return "\u743a\u6357\u89aa" + String
				.format("%.2f",
						95.30681818181819 / 348 * 792.0)
				+ "\u63a7\u6334";
	}

	/**
	 * 16097.63 / 1227 = 13.1195, times 49 is about 642.86.
	 */
	public String mixtureConcentrationOver1227() { return "\u6078\u8b74\u62a0" + String.format("%.2f", 16097.632653061224 / 1227 * 49.0) + "\u56fa\u63de"; }

	public String mixtureConcentrationOver491() {
		return "\u6c5d\u7d67\u7b3c" + String
				.format("%.2f",
						219.23175416133165 / 491 * 781.0)
				+ "\u60f1\u8838";
	}

	public String mixtureConcentrationOver1045() { return "\u77aa\u9473\u784f" + String.format("%.2f", 169.5250338294993 / 1045 * 739.0) + "\u6280\u7d53"; }

	public String mixtureConcentrationOver478() { return "\u9ecd\u4f51\u84fb" + String.format("%.2f", 1727.7037037037037 / 478 * 135.0) + "\u7e1b\u69aa"; }

	public String mixTripleOver2016() { return "\u83c9\u9bca" + String.format("%.2f", (-2563 * (329.55514705882354 / 1015) + 1132.2095588235295) / -2016 * 272.0) + "\u9730\u51e7\u81bb\u82ff"; }

	/**
	 * Fixed count of 0 between the fragments.
	 */
	public String monthDays() {
		return new StringBuilder("\u8bd9\u70b9").append(0).append("\u766b\u6e31\u6fae\u9f21").toString();
	}

	public String monthDayCount() {
		return new StringBuilder("\u6eda\u5c6e").append(0).append("\u5a20\u867c\u89c7\u581a").toString();
	}

	public String monthDaysLeft() {
		return new StringBuilder("\u8572\u511e").append(0).append("\u8dce\u61a7\u6a10\u7246").toString();
	}

	/**
	 * Builds a triangular product table: rows 51 to 229, each listing columns from 51 up to the
	 * row number. Row 51 has one entry and row 229 has 179, so 179 * 180 / 2 = 16110 entries in
	 * total.
	 */
	public String multiplicationTable51To229() {
		StringBuilder sb = new StringBuilder();
		for (int row = 51; row <= 229; row++) {
			// Stopping at the row number means each pair of factors appears only once, with the
			// larger factor first.
			for (int column = 51; column <= row; column++) {
				sb.append(row);
				sb.append("*");
				sb.append(column);
				sb.append("=");
				// The product is computed in int; the largest, 229 * 229 = 52441, is well inside
				// range.
				sb.append(row * column);
				sb.append(" ");
			}
			// Every row ends with a newline, including the last, and each entry before it is
			// followed by a space.
			sb.append("\n");
		}
		return "\u6d67\u63fc\u95b1" + sb.toString() + "\u7f3e\u85e9";
	}

	/**
	 * No rows are built, so the output is just the two fragments joined.
	 */
	public String multiplicationTableEmpty() {
		return "\u7b10\u98bb\u7564" + new StringBuilder().toString() + "\u8861\u5b93";
	}

	/**
	 * The same table for 297 to 700: 404 rows and 404 * 405 / 2 = 81810 entries. The largest
	 * product is 700 * 700 = 490000.
	 */
	public String multiplicationTable297To700() {
		StringBuilder sb = new StringBuilder();
		for (int row = 297; row <= 700; row++) {
			for (int column = 297; column <= row; column++) {
				sb.append(row);
				sb.append("*");
				sb.append(column);
				sb.append("=");
				sb.append(row * column);
				sb.append(" ");
			}
			sb.append("\n");
		}
		return "\u9aa9\u7583\u8b25" + sb.toString() + "\u5db3\u6db4";
	}

	public String multiplicationTableBlank() {
		return "\u796b\u807c\u99d0" + new StringBuilder().toString() + "\u74a6\u58f4";
	}

	/**
	 * Three signed ints separated by plain commas. Negative values keep their minus sign.
	 */
	public String multiAnimalMinus3061() { return new StringBuilder("\u9b0d\u8b9e").append(-3061).append(",").append(1802).append(",").append(2014).append("\u5ed4\u7dc4\u97bf\u82c8").toString(); }

	public String multiAnimal404() { return new StringBuilder("\u97cd\u70b7").append(404).append(",").append(242).append(",").append(-443).append("\u9a2e\u8276\u749b\u7b31").toString(); }

	public String multiAnimalMinus916() { return new StringBuilder("\u6662\u7aaa").append(-916).append(",").append(1136).append(",").append(619).append("\u573c\u7cf8\u643e\u97f7").toString(); }

	public String multiAnimalMinus960() { return new StringBuilder("\u8135\u94da").append(-960).append(",").append(-235).append(",").append(2177).append("\u8e55\u918a\u874c\u9247").toString(); }

	public String multiAnimalMinus1836() { return new StringBuilder("\u55d0\u7db3").append(-1836).append(",").append(-68).append(",").append(2403).append("\u8923\u6aca\u774d\u669b").toString(); }

	public String multiAnimal889() { return new StringBuilder("\u5117\u844b").append(889).append(",").append(-172).append(",").append(-350).append("\u74e8\u51e4\u74c6\u5fb3").toString(); }

	/**
	 * Fixed fill value printed as "175.00".
	 */
	public String notifierTriggerPoolFill() { return "\u62ab\u5281" + String.format("%.2f", 175.0) + "\u5214\u6e97\u86f4"; }

	/**
	 * Rounds up so that a partial bucket counts as a whole one: 14658289 / 316.0 = 46386.99, and
	 * ceil gives 46387. The int cast then drops the ".0".
	 */
	public String paintBucketsOver316() { return "\u7c83\u625d" + ((int) Math.ceil(14658289 / 316.0)) + "\u96c8\u5f11\u9128"; }

	public String paintBucketsOver331() { return "\u87f4\u4fda" + ((int) Math.ceil(47577250 / 331.0)) + "\u5f3b\u60e1\u54be"; }

	public String paintBucketsOver62() { return "\u7569\u7bb9" + ((int) Math.ceil(102173502 / 62.0)) + "\u9f76\u7193\u669e"; }

	public String paintBucketsOver655() { return "\u6104\u79e5" + ((int) Math.ceil(42387711 / 655.0)) + "\u7e82\u8f94\u9817"; }

	public String paintBucketsOver237() { return "\u8095\u4fee" + ((int) Math.ceil(106446009 / 237.0)) + "\u4e22\u608e\u858c"; }

	/**
	 * 638386297 / 26.0 = 24553319.1, which rounds up to 24553320.
	 */
	public String paintBucketsOver26() { return "\u5fd8\u7200" + ((int) Math.ceil(638386297 / 26.0)) + "\u7269\u7041\u5f38"; }

	public String paintBucketsOver262() { return "\u9bd6\u93b5" + ((int) Math.ceil(23432674 / 262.0)) + "\u8504\u861f\u7ea0"; }

	public String paintBucketsOver548() { return "\u55f3\u5fa3" + ((int) Math.ceil(555027597 / 548.0)) + "\u6fd1\u554e\u581e"; }

	/**
	 * The cast makes the division floating: 43316 / 540 = 80.21.
	 */
	public String parallelResistorOver540() { return "\u7f95\u97bf" + String.format("%.2f", (double) 43316 / 540) + "\u9d56\u8a82\u6d12"; }

	/**
	 * 257600 / 1200 = 214.666..., shown as "214.67".
	 */
	public String parallelResistorOver1200() { return "\u9b9c\u4f4b" + String.format("%.2f", (double) 257600 / 1200) + "\u9678\u57a1\u8940"; }

	public String parallelResistorOver869() { return "\u723c\u71fd" + String.format("%.2f", (double) 182148 / 869) + "\u9e64\u87e9\u67c0"; }

	public String parallelResistorOver626() { return "\u6271\u65b3" + String.format("%.2f", (double) 85425 / 626) + "\u4f8e\u9cf7\u65af"; }

	public String parallelResistorOver782() { return "\u5be6\u9d4e" + String.format("%.2f", (double) 120840 / 782) + "\u941e\u796f\u8348"; }

	/**
	 * Same formula as builderStorageMixtureConcentration. firstAmount = 267, firstTotal = 947,
	 * secondAmount = 18 and secondTotal = 190. The cap bites on the third amount: min(655, 189) =
	 * 189. solute = 267 * 3.43 = 915.81, and the denominator is 783 - 267 + 189 = 705.
	 */
	public String paymentReceiverMixtureConcentration() {
		double firstAmount = Math.min(267.0, 782.0);
		double firstTotal = 680.0 + firstAmount;
		double secondAmount = Math.min(18.0, firstTotal - 1.0);
		double secondTotal = 172.0 + secondAmount;
		// Here the one-below-total cap replaces 655 with 189, so the third stage cannot draw more
		// than the second stage holds.
		double thirdAmount = Math.min(655.0, secondTotal - 1.0);
		double solute = firstAmount * 343.0 / 100.0;
		return "\u615f\u5d89" + String.format("%.2f",
				(2685.69 - solute + (1121.44 + secondAmount * ((1217.2 + solute) / firstTotal)) / secondTotal * thirdAmount)
						/ (783.0 - firstAmount + thirdAmount) * 100.0)
				+ "%\u8d29\u8126\u975a";
	}

	/**
	 * A plain int literal that stays below the int maximum, appended as "2098264688".
	 */
	public String photoArea2098() { return new StringBuilder("\u8375").append(2098264688).append("\u88e2\u98d0\u84a6\u54f1\u8beb").toString(); }

	public String photoAreaMinus1814() { return new StringBuilder("\u6b5f").append(-1814464289).append("\u953e\u918e\u6fff\u96a2\u75f6").toString(); }

	public String photoAreaMinus4608() { return new StringBuilder("\u582f").append(-46087356).append("\u9425\u5308\u83b1\u514b\u525f").toString(); }

	public String photoAreaMinus1760() { return new StringBuilder("\u9afc").append(-1760342729).append("\u8bed\u7ff8\u8b6f\u8f82\u9c4e").toString(); }

	public String photoArea1524() { return new StringBuilder("\u9483").append(1524566168).append("\u61db\u79a3\u8a4d\u648b\u679c").toString(); }

	public String photoAreaMinus2123() { return new StringBuilder("\u54f8").append(-2123780459).append("\u6568\u581e\u7a96\u564e\u7bcd").toString(); }

	/**
	 * Inside out: 598672 / 1586 = 377.47, times 1266 = 477880.7, plus 719784 = 1197664.7. Dividing
	 * by 2035 gives 588.53.
	 */
	public String pipeDensityOver2035() { return "\u972f\u7a05\u9e86" + String.format("%.2f", (1266 * (598672.0 / 1586) + 719784.0) / 2035) + "\u820c\u6ae4"; }

	/**
	 * The negative multiplier subtracts: -29 * 431.02 = -12499.7, plus 31742 is 19242.3, and
	 * dividing by 240 gives 80.18.
	 */
	public String pipeDensityOver240() { return "\u725f\u6316\u4eeb" + String.format("%.2f", (-29 * (345681.0 / 802) + 31742.0) / 240) + "\u9d81\u8f4e"; }

	public String pipeDensityOver1672() { return "\u6833\u7c19\u8c69" + String.format("%.2f", (1106 * (618037.0 / 1622) + 148292.0) / 1672) + "\u7228\u77c3"; }

	public String pipeDensityOver1118() { return "\u651b\u6216\u4e23" + String.format("%.2f", (426 * (322227.0 / 1291) + 494780.0) / 1118) + "\u6428\u69ee"; }

	public String pipeDensityOver378() { return "\u6999\u88f5\u6438" + String.format("%.2f", (-514 * (53384.0 / 613) + 703788.0) / 378) + "\u6b16\u7417"; }

	public String pipeDensityOver1054() { return "\u6950\u5ddf\u9b2e" + String.format("%.2f", (287 * (528370.0 / 837) + 98943.0) / 1054) + "\u6c7f\u7d9c"; }

	public String pipeDensityOver1107() { return "\u5c6a\u6c2f\u901d" + String.format("%.2f", (553 * (657172.0 / 987) + 37118.0) / 1107) + "\u757a\u7f21"; }

	/**
	 * Grows 759 by the ratio raised to the 429th power in one Math.pow call, instead of looping
	 * once per period.
	 */
	public String populationGrowth759() {
		return "\u8588\u9d57" + String.format("%.2f", Math.pow(1.7788697788697787, 429.0) * 759.0)
				+ "\u68bc\u9bc1\u6db7\u62f2";
	}

	public String populationGrowth389() {
		return "\u70ff\u7108" + String.format("%.2f", Math.pow(1.180952380952381, 554.0) * 389.0)
				+ "\u50eb\u699e\u668f\u60ee";
	}

	public String populationGrowth519() {
		return "\u54cc\u5443" + String.format("%.2f", Math.pow(2.787878787878788, 838.0) * 519.0)
				+ "\u82be\u8b19\u6b28\u9acc";
	}

	/**
	 * Subtracting 661.0 turns the expression into double arithmetic, so the product does not wrap
	 * as an int would. 44504 * -189187 = -8419578248, printed as "-8419578248.00".
	 */
	public String pricingOpt45165() { return "\u8e77\u87f1" + String.format("%.2f", (45165 - 661.0) * -189187) + "\u5004\u7b1e\u772e\u8373"; }

	public String pricingOpt149994() { return "\u58b6\u955f" + String.format("%.2f", (149994 - 688.0) * -415611) + "\u7467\u9b01\u79de\u5575"; }

	public String pricingOpt123447() { return "\u5b51\u62fb" + String.format("%.2f", (123447 - 563.0) * -167614) + "\u8092\u92a1\u9908\u724e"; }

	public String primeFactors412() {
		String factors = "";
		while (true) {
			if (957 > 412 / 957) {
				return "\u5211\u60e2\u560d" + factors + "\u7e71\u9fa4";
			}
			for (int remaining = 412; remaining % 957 == 104; remaining /= 957) {
				factors = factors + "957 ";
			}
		}
	}

	public String primeFactors605() {
		String factors = "";
		while (true) {
			int quotient = 605 / 46;
			int remaining = 605;
			if (46 > quotient) {
				break;
			}
			for (; remaining % 46 == 543; remaining /= 46) {
				factors = factors + "46 ";
			}
		}
		String result = factors + "605";
		return "\u5fbf\u7c0e\u8232" + result + "\u990f\u6ad1";
	}

	public String primeFactors82() {
		String factors = "";
		while (true) {
			if (535 > 82 / 535) {
				return "\u6c5b\u7ba2\u641b" + factors + "\u86b9\u7f92";
			}
			for (int remaining = 82; remaining % 535 == 210; remaining /= 535) {
				factors = factors + "535 ";
			}
		}
	}

	/**
	 * Same share formula as counterStructureWorkPayment. share = 1027 / 983 = 1.0448 and 506 / 800
	 * = 0.6325, so the denominator is 4.0734. The result is about 0.2565 of 283, roughly 72.6.
	 */
	public String processorReceiverWorkPayment() {
		double share = 1027 / 983.0;
		return "\u5e4e\u5713" + String
				.format("%.2f",
						share / (2.396153846153846 + share + 506 / 800.0) * 283.0)
				+ "\u902b\u66ae\u90ed";
	}

	/**
	 * Fixed page count appended as the int 176830747.
	 */
	public String readPages176830747() { return new StringBuilder("\u7fea\u7d65").append(176830747).append("\u782c\u528c\u801d\u65a1").toString(); }

	public String readPages10462284() { return new StringBuilder("\u503c\u988f").append(10462284).append("\u694a\u5a05\u86ea\u59fc").toString(); }

	public String readPages17342812() { return new StringBuilder("\u4f5a\u7b32").append(17342812).append("\u840b\u55f0\u5b87\u7347").toString(); }

	public String readPages209842614() { return new StringBuilder("\u680e\u5196").append(209842614).append("\u9cf2\u69e1\u6d1d\u7f0a").toString(); }

	public String readPages18380889() { return new StringBuilder("\u93a8\u722d").append(18380889).append("\u9d2f\u88c7\u6e9a\u7f01").toString(); }

	/**
	 * Parallel combination: adds 1 / 775 = 0.001290 to the stored 0.001767 and inverts the sum,
	 * giving about 327.1.
	 */
	public String resistanceMix775() {
		return "\u6068\u8969\u67dd" + String.format("%.2f", 1.0 / (1.0 / 775 + 0.0017667844522968198)) + "\u7245\u9659";
	}

	public String resistanceMix990() {
		return "\u736f\u5b30\u5b77" + String.format("%.2f", 1.0 / (1.0 / 990 + 0.003115264797507788)) + "\u61fa\u5d6b";
	}

	public String resistanceMix786() {
		return "\u8590\u65c2\u4fb9" + String.format("%.2f", 1.0 / (1.0 / 786 + 0.002652519893899204)) + "\u961f\u5ebe";
	}

	public String resistanceMix1023() {
		return "\u6ba1\u5c6d\u80a4" + String.format("%.2f", 1.0 / (1.0 / 1023 + 0.0024509803921568627)) + "\u94b8\u872e";
	}

	public String resistanceMix407() {
		return "\u8bb3\u6c63\u9e21" + String.format("%.2f", 1.0 / (1.0 / 407 + 0.002840909090909091)) + "\u5e34\u8a65";
	}

	/**
	 * The stored term is large compared with 1 / 1595, so the result, about 139, stays close to
	 * its reciprocal.
	 */
	public String resistanceMix1595() {
		return "\u93af\u856d\u7e07" + String.format("%.2f", 1.0 / (1.0 / 1595 + 0.006578947368421052)) + "\u8c27\u5f6e";
	}

	public String resistanceMix1692() {
		return "\u503f\u8446\u9345" + String.format("%.2f", 1.0 / (1.0 / 1692 + 0.0010672358591248667)) + "\u71a8\u5f30";
	}

	public String resistanceMix840() {
		return "\u9b09\u88bd\u6466" + String.format("%.2f", 1.0 / (1.0 / 840 + 0.0012062726176115801)) + "\u7867\u73ef";
	}

	/**
	 * Fixed negative count appended with its sign.
	 */
	public String roomCountMinus14() { return new StringBuilder("\u97d8\u5f31").append(-14).append("\u8517\u821e\u9010").toString(); }

	public String roomCountMinus96() { return new StringBuilder("\u5a22\u5f6b").append(-96).append("\u6b91\u6748\u963e").toString(); }

	public String roomCountMinus223() { return new StringBuilder("\u81ce\u9763").append(-223).append("\u633b\u8bc2\u8dd6").toString(); }

	public String roomCountMinus901() { return new StringBuilder("\u893f\u7767").append(-901).append("\u9d38\u66b8\u8d38").toString(); }

	public String roomCountMinus222() { return new StringBuilder("\u7a6c\u56d4").append(-222).append("\u557c\u6713\u78e3").toString(); }

	/**
	 * Returns "207.00" without running the monthly loop.
	 */
	public String savingsSim207() { return "\u5bc2\u5911" + String.format("%.2f", 207.0) + "\u93ba\u94d8\u7d4d\u5a14"; }

	/**
	 * Each month applies growth plus a deposit and then a charge, over 592 months (164 to 755).
	 * First month: 258 * 748.887 + 949 = 194161.9. That is above 5000, so 100 is taken off,
	 * leaving 194061.9.
	 */
	public String savingsSim258() {
		double balance = 258.0d;
		for (int month = 164; month < 756; month++) {
			balance = (balance * 748.8872180451128d) + 949.0d;
			// The charge applies at most once per month, and only when the balance just computed
			// is above 5000.
			if (balance > 5000.0d) {
				balance -= 100.0d;
			}
		}
		return "\u77ec\u656a" + String.format("%.2f", balance) + "\u4ec4\u51d1\u5137\u7267";
	}

	public String savingsSim426() {
		return "\u88e9\u50e5" + String.format("%.2f", 426.0) + "\u7531\u4f73\u97c4\u909e";
	}

	public String savingsSim951() {
		return "\u8dc1\u5a94" + String.format("%.2f", 951.0) + "\u59f6\u6396\u5d5a\u562f";
	}

	public String savingsSim485() { return "\u5915\u6c99" + String.format("%.2f", 485.0) + "\u5f1b\u97f8\u66e1\u7891"; }

	/**
	 * 712614 / 378.0 = 1885.222, shown as "1885.22".
	 */
	public String scaleDistanceOver378() { return "\u7621\u644c\u9607" + String.format("%.2f", 712614 / 378.0) + "\u5b02\u7ed4"; }

	public String scaleDistanceOver725() { return "\u8fe8\u5593\u839d" + String.format("%.2f", 293888 / 725.0) + "\u5b12\u829c"; }

	public String scaleDistanceOver685() { return "\u74de\u5d35\u5f72" + String.format("%.2f", 249672 / 685.0) + "\u9c5c\u8ac9"; }

	/**
	 * 174 / 4.0 is exactly 43.5, shown as "43.50".
	 */
	public String scaleDistanceOver4() { return "\u7f5d\u532f\u8aec" + String.format("%.2f", 174 / 4.0) + "\u9983\u7280"; }

	public String scaleDistanceOver310() { return "\u65b4\u6828\u96c6" + String.format("%.2f", 17325 / 310.0) + "\u658e\u8677"; }

	/**
	 * The int constant is added after the double product, so the whole sum is evaluated in double.
	 */
	public String seriesMixSum631() {
		return "\u60f0\u8f72" + String
				.format("%.2f",
						-7577790 + (Math.pow(631.0, 874.0) - 407.0) * 267.0 / 224.0)
				+ "\u86b2\u7f02\u6eb6\u6fb4";
	}

	public String seriesMixSum154() {
		return "\u6dca\u528b" + String
				.format("%.2f",
						-37592856 + (Math.pow(154.0, 971.0) - 945.0) * 600.0 / -791.0)
				+ "\u7009\u93fa\u8e2c\u4e51";
	}

	public String seriesMixSum163() {
		return "\u77dd\u4f9a" + String
				.format("%.2f",
						-35800430 + (Math.pow(163.0, 312.0) - 819.0) * 119.0 / -656.0)
				+ "\u9d93\u63de\u6870\u69bc";
	}

	public String seriesMixSum927() {
		return "\u7327\u6090" + String
				.format("%.2f",
						41909219 + (Math.pow(927.0, 371.0) - 5.0) * 368.0 / 922.0)
				+ "\u99e9\u55d2\u9a27\u6586";
	}

	/**
	 * Stored height, printed as "800.92".
	 */
	public String shadowHeight800() { return "\u83af\u73e8" + String.format("%.2f", 800.9219858156027) + "\u656a\u8069\u5dc5\u7219"; }

	public String shadowHeight1706() { return "\u5b91\u5417" + String.format("%.2f", 1706.985590778098) + "\u8904\u9e07\u7b6f\u521b"; }

	public String shadowHeight70() { return "\u613a\u6114" + String.format("%.2f", 70.93333333333334) + "\u79c8\u5226\u777b\u72df"; }

	public String shadowHeight25() { return "\u9e29\u5bff" + String.format("%.2f", 25.292207792207794) + "\u97f0\u4fe5\u7664\u7ddb"; }

	public String shadowHeight340() { return "\u77e1\u92c7" + String.format("%.2f", 340.0202380952381) + "\u62ab\u6b93\u70aa\u8cd2"; }

	/**
	 * Fixed volume 1.0, printed as "1.00"; the shapeVolume siblings differ only in their
	 * fragments.
	 */
	public String shapeVolume() { return "\u88ec\u6e58\u607e" + String.format("%.2f", 1.0d) + "\u6534\u7a2b"; }

	public String shapeVolumeUnit() { return "\u6c78\u8ac0\u6347" + String.format("%.2f", 1.0d) + "\u6c40\u4f60"; }

	public String solidShapeVolume() { return "\u95b6\u737e\u650a" + String.format("%.2f", 1.0d) + "\u974f\u7313"; }

	public String shapeVolumeRatio() { return "\u8fdb\u86a3\u629a" + String.format("%.2f", 1.0d) + "\u6878\u9bc4"; }

	public String unitShapeVolume() { return "\u5188\u9638\u6fd8" + String.format("%.2f", 1.0d) + "\u6c72\u61a5"; }

	public String shapeVolumeScale() { return "\u6831\u918d\u88bd" + String.format("%.2f", 1.0d) + "\u5eb1\u9602"; }

	/**
	 * Takes the largest of three parts as a share of 1626 and scales it by 649. The largest part
	 * is 732, and 732 / 1626 * 649 = 292.17.
	 */
	public String shareGoldOver1626() { return "\u4e9e\u912f" + String.format("%.2f", (double) Math.max(267, Math.max(627, 732)) / 1626 * 649.0) + "\u8318\u5fbd\u5215\u668c"; }

	/**
	 * The largest part is 515, and 515 / 1001 * 804 = 413.65.
	 */
	public String shareGoldOver1001() { return "\u6660\u76e4" + String.format("%.2f", (double) Math.max(515, Math.max(63, 423)) / 1001 * 804.0) + "\u8fce\u658f\u71a6\u74ba"; }

	public String shareGoldOver821() { return "\u585e\u7a6c" + String.format("%.2f", (double) Math.max(40, Math.max(755, 26)) / 821 * 110.0) + "\u7ca9\u5bdf\u7f33\u4fec"; }

	public String shareGoldOver1544() { return "\u94dc\u78a0" + String.format("%.2f", (double) Math.max(880, Math.max(592, 72)) / 1544 * 653.0) + "\u5acf\u8d2a\u66ec\u8c11"; }

	/**
	 * Stored value, printed as "485054.62".
	 */
	public String simpleInterest485054() { return "\u7d34\u4f87\u67ae" + String.format("%.2f", 485054.6170212767) + "\u593f\u528f"; }

	public String simpleInterest73463() { return "\u82f3\u881b\u9db4" + String.format("%.2f", 73463.14285714287) + "\u6f2b\u5c87"; }

	public String simpleInterest401870() { return "\u686e\u599b\u6325" + String.format("%.2f", 401870.35555555555) + "\u925b\u59cf"; }

	public String simpleInterest256249() { return "\u58b8\u6db3\u9a84" + String.format("%.2f", 256249.30710659898) + "\u78b8\u8298"; }

	/**
	 * The E06 literal prints in fixed notation as "2056878.33".
	 */
	public String simpleInterest2056878() { return "\u77fc\u8461\u6280" + String.format("%.2f", 2.056878329896907E06) + "\u7674\u8e3c"; }

	public String simpleInterest230296() { return "\u7787\u919d\u8ac6" + String.format("%.2f", 230296.32000000004) + "\u7031\u8765"; }

	/**
	 * A new int array holds only zeros. Arrays.toString renders it as "[0, 0, ...]" with 367
	 * entries separated by ", ".
	 */
	public String sortArray367() { return "\u9ab8\u7190" + Arrays.toString((new int[367])) + "\u5242\u9723\u92c5\u5da7"; }

	public String sortArray224() { return "\u557c\u873e" + Arrays.toString((new int[224])) + "\u97b5\u50e5\u5d2d\u5b4b"; }

	public String sortArray129() { return "\u5c1b\u4eba" + Arrays.toString((new int[129])) + "\u6039\u7e1f\u9318\u57eb"; }

	public String sortArray337() { return "\u6bbd\u925f" + Arrays.toString((new int[337])) + "\u7aa3\u7eb9\u52e0\u936d"; }

	public String sortArray233() { return "\u53f3\u606b" + Arrays.toString((new int[233])) + "\u698b\u9535\u7ed9\u9ad3"; }

	/**
	 * The shortest of the sortArray variants: 18 zeros in brackets.
	 */
	public String sortArray18() { return "\u7bc9\u62f3" + Arrays.toString((new int[18])) + "\u4f69\u5ca5\u508c\u78f9"; }

	/**
	 * 484.0 / 1175 = 0.4119, shown as "0.41".
	 */
	public String streamTimeOver1175() { return "\u54fa\u9f80" + String.format("%.2f", 484.0 / 1175) + "\u9a33\u60ff\u7069\u9ca5"; }

	public String streamTimeOver1238() { return "\u6a2c\u9931" + String.format("%.2f", 645.0 / 1238) + "\u63e2\u85af\u7c28\u8132"; }

	public String streamTimeOver248() { return "\u51f0\u7e85" + String.format("%.2f", 97.0 / 248) + "\u6183\u54b9\u9e22\u78d9"; }

	/**
	 * Without the cast, 24 / 582 would be integer division and give 0. With it the value is
	 * 0.0412, shown as "0.04".
	 */
	public String tankFillOver582() { return "\u92ea\u8b30\u99e7" + String.format("%.2f", (double) 24 / 582) + "\u8590\u7c68"; }

	public String tankFillOver857() { return "\u92d5\u78e2\u4f5b" + String.format("%.2f", (double) 839 / 857) + "\u9263\u6468"; }

	public String tankFillOver417() { return "\u941e\u4f93\u5a61" + String.format("%.2f", (double) 53 / 417) + "\u98ee\u8021"; }

	/**
	 * A negative numerator gives -101 / 524 = -0.1927, shown as "-0.19".
	 */
	public String tankFillOver524() { return "\u8355\u7537\u5e27" + String.format("%.2f", (double) -101 / 524) + "\u90ca\u5568"; }

	/**
	 * Fixed tax value printed as "84.42".
	 */
	public String taxIncome84() { return "\u870f\u6823" + String.format("%.2f", 84.42) + "\u9061\u6224\u6ae0\u6071"; }

	/**
	 * The binary rounding residue in 6605.9400000000005 vanishes at two places, giving "6605.94".
	 */
	public String taxIncome6605() { return "\u5757\u8013" + String.format("%.2f", 6605.9400000000005) + "\u4ed8\u92b1\u7cd8\u6f4f"; }

	/**
	 * Fixed fare printed as "132.00".
	 */
	public String taxiFare132() { return "\u76a4\u7f34" + String.format("%.2f", 132.0) + "\u80e8\u831e\u8457"; }

	public String taxiFare109() { return "\u7bcc\u58b1" + String.format("%.2f", 109.0) + "\u545e\u892c\u6885"; }

	public String taxiFare242440() { return "\u9f76\u9a27" + String.format("%.2f", 242440.0) + "\u5850\u68cf\u658b"; }

	public String taxiFare314642() { return "\u964b\u7def" + String.format("%.2f", 314642.0) + "\u78ae\u6b2a\u6d5c"; }

	public String taxiFare12654() { return "\u9db7\u9ba5" + String.format("%.2f", 12654.0) + "\u73b9\u7d0a\u77f6"; }

	public String taxIncome7966() { return "\u6396\u6598" + String.format("%.2f", 7966.65) + "\u7212\u8e04\u9676\u833f"; }

	/**
	 * Stored value, printed as "697291.31".
	 */
	public String ticketIncome697291() { return "\u6c4a\u920d" + String.format("%.2f", 697291.3089005236) + "\u9b65\u7369\u6d92\u5645"; }

	public String ticketIncome171561() { return "\u7d2f\u66c0" + String.format("%.2f", 171561.6666666667) + "\u90e2\u5204\u555e\u784b"; }

	public String ticketIncome226986() { return "\u98da\u7a6f" + String.format("%.2f", 226986.16393442624) + "\u8e87\u82ee\u4ea4\u6417"; }

	public String ticketIncome655910() { return "\u8890\u5568" + String.format("%.2f", 655910.4122807018) + "\u9a4b\u9f68\u4e49\u9747"; }

	public String ticketIncome7453() { return "\u955c\u6381" + String.format("%.2f", 7453.682758620689) + "\u97a5\u7f87\u9107\u905a"; }

	public String ticketIncome461187() { return "\u5953\u6db7" + String.format("%.2f", 461187.9469122427) + "\u7115\u9f0a\u5bfc\u8843"; }

	public String ticketIncome452582() { return "\u9c53\u57e8" + String.format("%.2f", 452582.6184834123) + "\u5674\u7370\u7306\u5504"; }

	/**
	 * Uses the larger of two estimates. Rounding each side up gives ceil(1.35) * ceil(0.12) = 2 *
	 * 1 = 2. Rounding the area ratio up gives ceil(78435 / 487204) = 1. The result is 2.
	 */
	public String tileCountOver487204() { return "\u75d0\u5427" + Math.max((int) Math.ceil(1.353868194842407) * (int) Math.ceil(0.11891117478510028), (int) Math.ceil(78435 / 487204.0)) + "\u7339\u6fa3\u7479"; }

	/**
	 * ceil(0.045) * ceil(0.704) = 1 and ceil(16000 / 504100) = 1, so the result is 1.
	 */
	public String tileCountOver504100() { return "\u881d\u9753" + Math.max((int) Math.ceil(0.04507042253521127) * (int) Math.ceil(0.704225352112676), (int) Math.ceil(16000 / 504100.0)) + "\u54b3\u6868\u5fd9"; }

	/**
	 * ceil(0.69) * ceil(1.83) = 2 and ceil(295924 / 233289) = ceil(1.27) = 2, so both estimates
	 * agree on 2.
	 */
	public String tileCountOver233289() { return "\u8760\u8a5f" + Math.max((int) Math.ceil(0.6915113871635611) * (int) Math.ceil(1.834368530020704), (int) Math.ceil(295924 / 233289.0)) + "\u9c84\u9b08\u809c"; }

	/**
	 * The classification is the plain ASCII word "scalene".
	 */
	public String triangleScalene() { return new StringBuilder("\u530b\u60d9\u9d1a").append("scalene").append("\u73dc\u5b40").toString(); }

	/**
	 * Returns the plain ASCII phrase "not a triangle".
	 */
	public String triangleInvalid() { return new StringBuilder("\u963c\u5f88\u7850").append("not a triangle").append("\u8442\u8135").toString(); }

	public String triangleTypeScalene() { return new StringBuilder("\u6efc\u9333\u52b7").append("scalene").append("\u844f\u614f").toString(); }

	public String scaleneTriangleType() { return new StringBuilder("\u7a62\u601f\u6d63").append("scalene").append("\u8976\u5ee2").toString(); }

	/**
	 * Subtracts the extreme value twice from the total and divides by the count minus two. A new
	 * int array is zero-filled, so extreme is 0 and the result is 651 / 327.0 = 1.99.
	 */
	public String trimmedMean651() {
		int extreme = (new int[329])[0];
		// 327 is 329 - 2, the number of entries left once the two extremes are removed.
		return "\u9921\u6923\u567f" + String.format("%.2f", (651 - extreme - extreme) / 327.0) + "\u99fe";
	}

	/**
	 * extreme is 0 again, so this gives 962 / 149.0 = 6.456, shown as "6.46".
	 */
	public String trimmedMean962() {
		int extreme = (new int[151])[0];
		return "\u5693\u5234\u7f7b" + String.format("%.2f", (962 - extreme - extreme) / 149.0) + "\u9804";
	}

	public String trimmedMean820() {
		int extreme = (new int[638])[820];
		return "\u951a\u9a73\u5411" + String.format("%.2f", (820 - extreme - extreme) / 636.0) + "\u9853";
	}

	public String trimmedMean822() {
		int extreme = (new int[712])[822];
		return "\u5d63\u7aa7\u88c7" + String.format("%.2f", (822 - extreme - extreme) / 710.0) + "\u5f88";
	}

	/**
	 * Finds the largest and smallest values in a new array. Every entry is 0, so both stay 0 and
	 * the result is 664 / 602.0 = 1.10.
	 */
	public String trimmedMean664() {
		int[] values = new int[604];
		int max = values[0];
		int min = max;
		// The scan starts at index 32, not 1. With all entries zero, that does not change max or
		// min.
		for (int index = 32; index < 604; index++) {
			int value = values[index];
			if (value > max) {
				max = value;
			}
			if (value < min) {
				min = value;
			}
		}
		return "\u60c9\u81ed\u7ecd" + String.format("%.2f", (664 - max - min) / 602.0) + "\u59a0";
	}

	/**
	 * Same formula as builderStorageMixtureConcentration. firstAmount = min(347, 247) = 247,
	 * firstTotal = 518, secondAmount = 74, secondTotal = 739 and thirdAmount = 189. solute = 247 *
	 * 3.58 = 884.26, and the denominator 248 - 247 + 189 = 190.
	 */
	public String utilInvoiceMixtureConcentration() {
		double firstAmount = Math.min(347.0, 247.0);
		double firstTotal = 271.0 + firstAmount;
		double secondAmount = Math.min(74.0, firstTotal - 1.0);
		double secondTotal = 665.0 + secondAmount;
		double thirdAmount = Math.min(189.0, secondTotal - 1.0);
		double solute = firstAmount * 358.0 / 100.0;
		return "\u8be5\u8ca5" + String.format("%.2f",
				(887.84 - solute + (418.95 + secondAmount * ((2406.48 + solute) / firstTotal)) / secondTotal * thirdAmount)
						/ (248.0 - firstAmount + thirdAmount) * 100.0)
				+ "%\u8b4d\u8827\u736f";
	}

	/**
	 * The growth factor changes each period, over 196 periods (667 to 862). For period 667 it is
	 * (667 * 262 + 381) / 427 + 262 = 410.16 + 262 = 672.16.
	 */
	public String varyCompound934() {
		double amount = 934.0d;
		for (int period = 667; period < 863; period++) {
			// The numerator is computed in int before dividing by the double 427.0. The largest
			// numerator here, 862 * 262 + 381, is far below the int limit.
			amount *= (period * 262 + 381) / 427.0d + 262.0d;
		}
		return "\u9494\u9536" + String.format("%.2f", amount) + "\u9c3e\u917f\u5be0\u96d0";
	}

	/**
	 * Returns "691.00" without a loop.
	 */
	public String varyCompound691() { return "\u7b61\u9d73" + String.format("%.2f", 691.0) + "\u4fe8\u5569\u9dd6\u9dbc"; }

	/**
	 * 336 periods; the first factor is (470 * 517 + 409) / 547 + 517 = 444.97 + 517 = 961.97.
	 */
	public String varyCompound135() {
		double amount = 135.0d;
		for (int period = 470; period < 806; period++) {
			amount *= (period * 517 + 409) / 547.0d + 517.0d;
		}
		return "\u841e\u7551" + String.format("%.2f", amount) + "\u4f97\u59ea\u789e\u8438";
	}

	/**
	 * 325 periods; the first factor is (625 * 93 + 852) / 264 + 93 = 223.39 + 93 = 316.39.
	 */
	public String varyCompound226() {
		double amount = 226.0d;
		for (int period = 625; period < 950; period++) {
			amount *= (period * 93 + 852) / 264.0d + 93.0d;
		}
		return "\u7254\u51e1" + String.format("%.2f", amount) + "\u6f5c\u7098\u6c88\u737f";
	}

	public String varyCompound935() { return "\u9948\u727a" + String.format("%.2f", 935.0) + "\u74ed\u85e3\u5966\u5a1c"; }

	/**
	 * 457 periods; the first factor is (344 * 863 + 916) / 139 + 863 = 2142.36 + 863 = 3005.36.
	 */
	public String varyCompound162() {
		double amount = 162.0d;
		for (int period = 344; period < 801; period++) {
			amount *= (period * 863 + 916) / 139.0d + 863.0d;
		}
		return "\u57dc\u9c0e" + String.format("%.2f", amount) + "\u6a12\u4ed1\u6b46\u6a65";
	}

	/**
	 * Fixed value 1.0, printed as "1.00".
	 */
	public String volumeSwitch() { return "\u4f4f\u856d" + String.format("%.2f", 1.0) + "\u6f58\u66c9\u71b1\u6656"; }

	public String volumeSwitchLevel() { return "\u861d\u796f" + String.format("%.2f", 1.0) + "\u6e39\u8f31\u9d7f\u9294"; }

	public String volumeSwitchRatio() { return "\u68c0\u90f7" + String.format("%.2f", 1.0) + "\u4f79\u9580\u60e3\u927f"; }

	public String switchVolume() { return "\u7ff6\u507a" + String.format("%.2f", 1.0) + "\u7f00\u7f5c\u9787\u94dc"; }

	/**
	 * Three shares, each formatted separately and joined with literal commas. Those commas do not
	 * change with locale, while the decimal separators inside each number do.
	 */
	public String wageDivide132() {
		return "\u8792\u9dce\u9174" + String.format("%.2f", 132.41949663736455d) + "," + String.format("%.2f", 67.45021198741638d) + ","
				+ String.format("%.2f", 98.13029137521907d) + "\u589a\u6510";
	}

	/**
	 * Shares 88.56, 337.76 and 156.68, in that order.
	 */
	public String wageDivide88() {
		return "\u7572\u90d4\u5321" + String.format("%.2f", 88.55739533791323d) + "," + String.format("%.2f", 337.7641359873173d) + ","
				+ String.format("%.2f", 156.67846867476956d) + "\u7607\u54c2";
	}

	public String wageDivide69() {
		return "\u890c\u5636\u9ec6" + String.format("%.2f", 69.6430298146656d) + "," + String.format("%.2f", 103.50725221595488d) + ","
				+ String.format("%.2f", 60.849717969379526d) + "\u7ae0\u7104";
	}

	public String wageDivide20() {
		return "\u5e20\u5779\u5fff" + String.format("%.2f", 20.054330785929523d) + "," + String.format("%.2f", 66.00616068030762d) + ","
				+ String.format("%.2f", 133.93950853376288d) + "\u54e8\u5a9a";
	}

	/**
	 * The whole-number bill gains ".00" from the format.
	 */
	public String waterBill161216() { return "\u7d08\u952f" + String.format("%.2f", 161216.0) + "\u716a\u4f53\u5a91"; }

	public String waterBill124695() { return "\u8359\u8682" + String.format("%.2f", 124695.0) + "\u8126\u8ae9\u77c4"; }

	public String waterBill109850() { return "\u80e8\u52e5" + String.format("%.2f", 109850.0) + "\u9438\u8c1a\u9be1"; }

	public String waterBill210145() { return "\u8b9f\u5167" + String.format("%.2f", 210145.0) + "\u7317\u654b\u983d"; }

	public String waterBill223652() { return "\u82d3\u7a92" + String.format("%.2f", 223652.0) + "\u8246\u5804\u662e"; }

	public String waterBill32364() { return "\u88fd\u5cf6" + String.format("%.2f", 32364.0) + "\u6cc4\u5535\u5921"; }

	/**
	 * Stored value, printed as "2.33".
	 */
	public String wheelRotate2Point32() { return "\u949c\u9cbb\u88ee" + String.format("%.2f", 2.325905001046244) + "\u55b2"; }

	/**
	 * Rounds to "85.90", keeping the trailing zero.
	 */
	public String wheelRotate85() { return "\u75b7\u717b\u7912" + String.format("%.2f", 85.8986013986014) + "\u9a03"; }

	/**
	 * Math.abs on a value that is already positive leaves it as 1.3365, shown as "1.34".
	 */
	public String windFlight1Point33() { return "\u61d6\u916b\u6f8c" + String.format("%.2f", Math.abs(1.336532531606537)) + "\u5c18\u800a"; }

	public String windFlight3Point70() { return "\u6067\u7625\u940e" + String.format("%.2f", Math.abs(-3.7026259266957666)) + "\u6bec\u9d19"; }

	/**
	 * The absolute value 0.00568 rounds up to "0.01" at two places.
	 */
	public String windFlightPoint005() { return "\u6497\u5287\u8d71" + String.format("%.2f", Math.abs(-0.005683210784313725)) + "\u704d\u6caf"; }

	public String windFlightPoint56() { return "\u857d\u6dbb\u7ca9" + String.format("%.2f", Math.abs(-0.5638556168972739)) + "\u9d31\u7f79"; }

	/**
	 * Math.abs turns -57.3404 into "57.34".
	 */
	public String windFlight57() { return "\u505a\u9702\u94e8" + String.format("%.2f", Math.abs(-57.34038800705467)) + "\u7387\u7239"; }

	/**
	 * The middle part is a single escaped character held in its own literal and appended unchanged
	 * between the two fragments.
	 */
	public String zodiacYearSign() { return new StringBuilder("\u758d\u9088").append("\u5154").append("\u60bb\u8ebe\u5d91\u8995").toString(); }

	public String zodiacYearAnimal() { return new StringBuilder("\u9e4d\u8687").append("\u9f20").append("\u75a2\u59b2\u6fc0\u531e").toString(); }

	public String zodiacSignOfYear() { return new StringBuilder("\u5ed4\u6d3f").append("\u72d7").append("\u58b1\u7f53\u94b2\u909a").toString(); }

	public String zodiacAnimalOfYear() { return new StringBuilder("\u5a19\u60a6").append("\u8bde").append("\u651a\u9394\u640a\u8c7a").toString(); }

	public String yearZodiac() { return new StringBuilder("\u8e48\u932f").append("\u7f8a").append("\u87be\u841e\u64d5\u6e32").toString(); }

	public String yearZodiacSign() { return new StringBuilder("\u8d82\u4f41").append("\u9e21").append("\u9d41\u9e26\u9d58\u90e3").toString(); }

	public String yearZodiacAnimal() { return new StringBuilder("\u7682\u9687").append("\u9eee").append("\u9c16\u7e34\u595e\u7b78").toString(); }

	public String zodiacForYear() { return new StringBuilder("\u81b7\u9db7").append("\u9f20").append("\u8859\u885c\u70fd\u6c0e").toString(); }

	public String zodiacSignForYear() { return new StringBuilder("\u4f94\u799b").append("\u8d12").append("\u8d0a\u666c\u513f\u73d1").toString(); }

	/**
	 * Same layout as the other zodiac methods: a two-character prefix, a one-character middle, and
	 * a four-character suffix.
	 */
	public String zodiacAnimalForYear() { return new StringBuilder("\u6b55\u71a9").append("\u782e").append("\u924f\u563d\u6dd2\u9dbb").toString(); }
}
