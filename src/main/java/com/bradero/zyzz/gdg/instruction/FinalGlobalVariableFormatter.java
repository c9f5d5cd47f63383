/*
 * Builds many short result strings, each joining a fixed prefix literal, one computed or constant
 * value, and a fixed suffix literal. The class has no fields, so the public methods share no state
 * and can be called in any order. Most values come from literal arithmetic formatted with two
 * decimals. Some come from loops over int or double counters or from StringBuilder tables. Others
 * use Math.random, so their text changes between calls. Int arithmetic wraps silently on overflow,
 * while double arithmetic can reach Infinity or NaN, which the formatter prints as words.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it; nothing is kept between calls.
 */
class FinalGlobalVariableFormatter {
    /**
     * Nothing to set up, since the class declares no fields.
     */
    public FinalGlobalVariableFormatter() {
    }

    /**
     * The (double) cast applies to 779 before the division, so 779 / 1133 is floating and gives
     * about 0.6876, which %.2f rounds to "0.69"; without the cast, integer division would yield 0.
     * %.2f follows the default locale, so the decimal separator can differ between machines.
     */
    public String computeAgeMultiple() {
        return "\u64a2" + String.format("%.2f", (double) 779 / 1133) + "\u630f\u788b\u4fdb\u5c76";
    }

    /**
     * A positive numerator over a negative divisor gives a negative quotient: 66857 / -103 is
     * about -649.097, formatted as "-649.10" with the sign right after the prefix.
     */
    public String computeAgePast() {
        return "\u93e1\u9410\u84b0" + String.format("%.2f", (double) 66857 / -103) + "\u7e50";
    }

    /**
     * 1687 / 1247 is about 1.3529, so the middle text reads "1.35".
     */
    public String reportAgeMultiple() {
        return "\u90f6" + String.format("%.2f", (double) 1687 / 1247) + "\u7568\u6a74\u6238\u52bf";
    }

    /**
     * Both operands are negative, so the quotient is positive: -134404 / -634 is about 211.994,
     * which rounds to "211.99".
     */
    public String reportAgePast() {
        return "\u5e78\u7273\u82c1" + String.format("%.2f", (double) -134404 / -634) + "\u77b2";
    }

    /**
     * 1518 / 1556 is about 0.9756, which rounds to "0.98" at two places.
     */
    public String describeAgeMultiple() {
        return "\u7066" + String.format("%.2f", (double) 1518 / 1556) + "\u63e1\u81a5\u9705\u5e71";
    }

    /**
     * -43871 / -110 is about 398.827, shown as "398.83".
     */
    public String describeAgePast() {
        return "\u5c27\u5ccf\u8362" + String.format("%.2f", (double) -43871 / -110) + "\u5908";
    }

    /**
     * The value is already a literal; formatting only trims it to two places, giving "637.11".
     */
    public String renderConstantWeight() {
        return "\u7510\u8b79" + String.format("%.2f", 637.1085271317828) + "\u6319\u556e\u4eaf";
    }

    public String computeAlternateWork() {
        // The cast drops the fraction toward zero, so count is 130.
        int count = (int) 130.08322824716268;
        // Subtracting 130 steps of about 2.1755 from 283 leaves about 0.181.
        double remaining = 283.0 - count * 2.175530264841599;
        // count * 482 is int arithmetic, 62660, widened to double; it is the base that the branch
        // below may add to.
        double result = count * 482;
        // With remaining near 0.181 this test fails, so the method returns "62660.00" between its
        // literals.
        if (remaining > 250.0) {
            if (remaining <= 1.725609756097561) {
                result += 283.0;
            } else {
                result += (remaining - 1.725609756097561) / 0.44992050874403816 + 283.0;
            }
        }
        return "\u4f47\u5415\u4f30" + String.format("%.2f", result) + "\u7fa2\u4ff8";
    }

    /**
     * Same shape as the method above: count is 418 and remaining = 958 - 418 * 2.289 is about
     * 1.187, below the 320 threshold, so the output is the bare product 418 * 619 = 258742,
     * printed "258742.00".
     */
    public String reportAlternateWork() {
        int count = (int) 418.51860602480804;
        double remaining = 958.0 - count * 2.289026070069663;
        double result = count * 619;
        if (remaining > 320.0) {
            if (remaining <= 1.2655217965653898) {
                result += 958.0;
            } else {
                result += (remaining - 1.2655217965653898) / 1.0235042735042734 + 958.0;
            }
        }
        return "\u5c10\u8692\u9c84" + String.format("%.2f", result) + "\u4f5f\u66dc";
    }

    /**
     * count is 226 and remaining = 599 - 597.587 is about 1.413, under 143, so only 226 * 511 =
     * 115486 is printed.
     */
    public String describeAlternateWork() {
        int count = (int) 226.53420195439736;
        double remaining = 599.0 - count * 2.644192333132028;
        double result = count * 511;
        if (remaining > 143.0) {
            if (remaining <= 1.1541425818882467) {
                result += 599.0;
            } else {
                result += (remaining - 1.1541425818882467) / 1.4900497512437811 + 599.0;
            }
        }
        return "\u50c9\u52a5\u9a0b" + String.format("%.2f", result) + "\u95cc\u99dc";
    }

    /**
     * count is 286 and remaining = 950 - 948.54 is about 1.458, well under 138, so the result is
     * 286 * 497 = 142142.
     */
    public String computeBoundedWork() {
        int count = (int) 286.4396984924623;
        double remaining = 950.0 - count * 3.3165793882617125;
        double result = count * 497;
        if (remaining > 138.0) {
            if (remaining <= 1.3249651324965133) {
                result += 950.0;
            } else {
                result += (remaining - 1.3249651324965133) / 1.9916142557651992 + 950.0;
            }
        }
        return "\u54d2\u7965\u58d8" + String.format("%.2f", result) + "\u9b50\u90de";
    }

    /**
     * Area values arrive as fixed doubles; %.2f rounds 108345.90776 to "108345.91" and adds no
     * grouping separators, because the pattern has no grouping flag.
     */
    public String computeArchArea() {
        return "\u848e\u9926" + String.format("%.2f", 108345.90776857921) + "\u936e\u7d1a\u888b\u79c2";
    }

    public String reportPlotArea() {
        return "\u8abe\u70f9" + String.format("%.2f", 30318.008598351968) + "\u698f\u5345\u6898\u5850";
    }

    public String reportFloorArea() {
        return "\u7cb6\u9d0d" + String.format("%.2f", 381803.8340051485) + "\u679c\u5051\u9a41\u8e19";
    }

    public String reportArchArea() {
        return "\u649b\u844b" + String.format("%.2f", 434751.2734285631) + "\u88a5\u8789\u734c\u9cdb";
    }

    public String describeArchArea() {
        return "\u89e0\u7463" + String.format("%.2f", 280800.9215717698) + "\u7d49\u78ec\u52e4\u5e7b";
    }

    public String measureArchArea() {
        return "\u9b26\u6ee1" + String.format("%.2f", 65325.11158020377) + "\u5b82\u53fa\u52c1\u7abf";
    }

    /**
     * The int joins the string through concatenation, not String.format, so it prints as plain
     * digits with no decimals: "21110847".
     */
    public String computeArithSum() {
        return "\u74c7\u4eb5\u985d" + 21110847 + "\u9dff\u629b";
    }

    public String reportArithSum() {
        return "\u6706\u6720\u85af" + 2312015 + "\u9ee6\u908a";
    }

    /**
     * 87096 / 741 is about 117.538, printed "117.54".
     */
    public String computeMeanScore() {
        return "\u8f25\u8165" + String.format("%.2f", (double) 87096 / 741) + "\u8a95\u5521\u80bc";
    }

    public String computeAvgSpeed() {
        return "\u76b3\u8895\u8596" + String.format("%.2f", 77600.7944389275) + "\u89f9\u5bf8";
    }

    public String reportMedianSpeed() {
        return "\u9800\u79af\u57b6" + String.format("%.2f", 46451.2702078522) + "\u75f7\u4e51";
    }

    /**
     * 514035 / 655 is about 784.786, shown as "784.79".
     */
    public String computeAvgScore() {
        return "\u78f0\u7026" + String.format("%.2f", (double) 514035 / 655) + "\u7dcf\u854f\u59e1";
    }

    public String reportAvgSpeed() {
        return "\u9736\u5fc3\u5b2d" + String.format("%.2f", 372839.778733866) + "\u9685\u5371";
    }

    /**
     * 846142 / 960 is about 881.398, which rounds to "881.40"; the trailing zero stays because
     * %.2f always prints two places.
     */
    public String reportAvgScore() {
        return "\u8c69\u75e5" + String.format("%.2f", (double) 846142 / 960) + "\u5307\u83d5\u8205";
    }

    /**
     * 16340 divides evenly by 19, so the output is exactly "860.00".
     */
    public String computeWeightedScore() {
        return "\u654f\u5563" + String.format("%.2f", (double) 16340 / 19) + "\u6ddc\u51e7\u9230";
    }

    /**
     * 121484 / 999 is about 121.606, shown as "121.61".
     */
    public String describeAvgScore() {
        return "\u94f3\u8975" + String.format("%.2f", (double) 121484 / 999) + "\u56c2\u98bc\u730e";
    }

    public String computeBonusDivision() {
        // Declaring divisor as double makes both divisions below floating, with no integer
        // truncation.
        double divisor = 1063;
        // The second term is evaluated left to right as (285012 / 1063) * 828 / 790: 268.120 * 828
        // / 790 is about 281.017, and adding 45738 / 1063, about 43.027, gives about "324.04".
        return "\u7cbc\u5faf\u56e0" + String.format("%.2f", (45738 / divisor) + (285012 / divisor) * (double) 828 / 790) + "\u6fc8\u8557";
    }

    public String reportBonusDivision() {
        // With divisor 2481 the first term, 121121 / 2481, is about 48.82, and the second, 45.36 *
        // 7 / 716, adds only about 0.44, giving "49.26".
        double divisor = 2481;
        return "\u9684\u7f1e\u689c" + String.format("%.2f", (121121 / divisor) + (112541 / divisor) * (double) 7 / 716) + "\u9c50\u8506";
    }

    public String describeBonusDivision() {
        // Here the multiplier 205 / 22 is above 9, so the second term dominates: 26.26 * 205 / 22
        // is about 244.72, plus 55008 / 880 = 62.51, gives "307.23".
        double divisor = 880;
        return "\u79c1\u8855\u9e3e" + String.format("%.2f", (55008 / divisor) + (23111 / divisor) * (double) 205 / 22) + "\u8a08\u9370";
    }

    public String measureBonusDivision() {
        double divisor = 2737;
        return "\u8ba2\u5383\u90dc" + String.format("%.2f", (570333 / divisor) + (579195 / divisor) * (double) 777 / 586) + "\u62eb\u7ce0";
    }

    public String estimateBonusDivision() {
        double divisor = 1109;
        return "\u886f\u5e2a\u6154" + String.format("%.2f", (31262 / divisor) + (62524 / divisor) * (double) 307 / 212) + "\u56af\u763a";
    }

    public String summarizeBonusDivision() {
        double divisor = 1775;
        return "\u6835\u9a1e\u7dc4" + String.format("%.2f", (259780 / divisor) + (276959 / divisor) * (double) 967 / 754) + "\u5719\u5e48";
    }

    /**
     * The negative int literal is concatenated directly, so the minus sign follows the prefix at
     * once and no decimal places are added.
     */
    public String computeBoxVolume() {
        return "\u5864" + -685321318 + "\u8681\u74a0\u9a3f\u5f7d\u8b23";
    }

    public String reportBoxVolume() {
        return "\u5bfb" + 1842493470 + "\u5f4d\u7dbe\u5d9d\u7745\u8302";
    }

    public String describeCaseVolume() {
        return "\u6eb3" + -761011592 + "\u91db\u8e83\u564c\u7dbf\u9d88";
    }

    public String describeChestVolume() {
        return "\u81b1" + -817527360 + "\u9f6b\u63c9\u6370\u6e31\u8ea1";
    }

    public String describeTrunkVolume() {
        return "\u8327" + -1445773952 + "\u5bbb\u6218\u9e55\u6999\u6811";
    }

    public String describeBoxVolume() {
        return "\u5884" + 88403994 + "\u8ae3\u82a7\u83e5\u7c24\u98f1";
    }

    public String measureBoxVolume() {
        return "\u754c" + 1014924976 + "\u57f6\u890d\u5a9c\u9782\u7ef8";
    }

    /**
     * 938 / 524 is about 1.790, shown as "1.79".
     */
    public String computeBridgeTime() {
        return "\u65ee\u7bd6" + String.format("%.2f", (double) 938 / 524) + "\u578d\u8e5a\u92cd";
    }

    public String reportBridgeTime() {
        return "\u79df\u925f" + String.format("%.2f", (double) 1309 / 198) + "\u523f\u8913\u9e23";
    }

    public String describeBridgeTime() {
        return "\u9ed3\u5f33" + String.format("%.2f", (double) 1335 / 195) + "\u9b5f\u8b95\u7d78";
    }

    /**
     * 531 / 25 is exactly 21.24, printed "21.24".
     */
    public String measureBridgeTime() {
        return "\u6c77\u70f9" + String.format("%.2f", (double) 531 / 25) + "\u8dd6\u87de\u85b9";
    }

    public String computeCalcProfit() {
        // Evaluated left to right, with the first product making the rest double: -4 * 218.699 is
        // about -874.80; adding 93000 and subtracting 532014 leaves about -439888.80.
        return "\u89e9\u58aa" + String.format("%.2f", -4 * 218.69914738124237 + 93000 - 532014) + "\u8aa4\u9141\u8d6f\u656b";
    }

    public String reportCalcProfit() {
        // -95 * 861.274 is about -81821.04; 489125 - 352560 = 136565 lifts this to a positive
        // 54743.96.
        return "\u9e08\u8ed0" + String.format("%.2f", -95 * 861.2740740740741 + 489125 - 352560) + "\u9839\u8ab7\u95dd\u716b";
    }

    public String describeCalcProfit() {
        return "\u4e6f\u7a9c" + String.format("%.2f", -269 * 744.0470588235294 + 83226 - 21522) + "\u6aaa\u6b56\u5cda\u814f";
    }

    public String measureCalcProfit() {
        return "\u68f9\u98fc" + String.format("%.2f", 289 * 256.55797101449275 + 23280 - 183328) + "\u8dff\u8cd9\u8f27\u9d2c";
    }

    public String estimateCalcProfit() {
        return "\u67f4\u78ff" + String.format("%.2f", -357 * 626.361010830325 + 300951 - 269730) + "\u92e1\u761a\u6422\u8e9c";
    }

    public String summarizeCalcProfit() {
        return "\u9b7a\u5293" + String.format("%.2f", -550 * 589.5600000000001 + 358360 - 84350) + "\u67da\u8d7e\u929e\u7a09";
    }

    public String gaugeCalcProfit() {
        return "\u888e\u827f" + String.format("%.2f", -7 * 1474.59375 + 520380 - 208898) + "\u7334\u99e5\u5b91\u663b";
    }

    public String tallyCalcProfit() {
        return "\u7111\u910e" + String.format("%.2f", 762 * 270.71223021582733 + 125430 - 1227096) + "\u687d\u881a\u7848\u9144";
    }

    public String computeAdjustedProfit() {
        return "\u6341\u85a0" + String.format("%.2f", -821 * 1663.4549356223174 + 778410 - 140000) + "\u835f\u879b\u7489\u6f7c";
    }

    public String computeNetProfit() {
        return "\u5c6e\u8443" + String.format("%.2f", -459 * 644.9275521405049 + 810144 - 143514) + "\u8b9d\u99d4\u9b91";
    }

    public String reportNetProfit() {
        return "\u7008\u6932" + String.format("%.2f", 422 * 671.1944444444445 + 80738 - 140940) + "\u9bc2\u64af\u7400";
    }

    public String describeNetProfit() {
        // 322 * 36976.5 = 11906433 exactly; adding 131571 and subtracting 806310 gives 11231694,
        // printed "11231694.00".
        return "\u9211\u588a" + String.format("%.2f", 322 * 36976.5 + 131571 - 806310) + "\u6c54\u83d1\u5ee4";
    }

    public String measureNetProfit() {
        return "\u6f68\u70b8" + String.format("%.2f", 617 * 43.42105263157895 + 99792 - 654472) + "\u7664\u6329\u736d";
    }

    public String estimateNetProfit() {
        return "\u79cb\u7a7a" + String.format("%.2f", 17 * 450.94240837696333 + 229680 - 805506) + "\u802f\u9f1a\u4f2a";
    }

    public String summarizeNetProfit() {
        return "\u76f0\u96c6" + String.format("%.2f", 451 * 305.7902097902098 + 19776 - 599184) + "\u74c9\u5e2e\u77de";
    }

    /**
     * A small int joined as plain digits; the other candy methods differ only in the value, which
     * may be negative.
     */
    public String computeCandyKids() {
        return "\u909d\u7940\u5e3c" + 2 + "\u6c1d\u89e9";
    }

    public String reportCandyKids() {
        return "\u5fcd\u95dc\u6a47" + 1 + "\u9a59\u7ee9";
    }

    public String describeCandyKids() {
        return "\u526d\u7c63\u82ed" + 406 + "\u9912\u916c";
    }

    public String measureCandyKids() {
        return "\u6a86\u8276\u73b4" + -9 + "\u91d1\u9e69";
    }

    public String estimateCandyKids() {
        return "\u87f4\u75b0\u945f" + -28 + "\u71be\u8840";
    }

    public String printCandyKids() {
        return "\u8ee0\u7fd4\u81fb" + 9 + "\u6d60\u7cb9";
    }

    public String summarizeCandyKids() {
        return "\u7d2b\u6153\u8b96" + -5 + "\u83a3\u9234";
    }

    public String gaugeCandyKids() {
        return "\u80e5\u6a3a\u99e7" + 43 + "\u822d\u54a9";
    }

    public String computeCarpetArea() {
        return "\u6b06" + 334510 + "\u7560\u549c\u86c0\u8b3f\u92d7";
    }

    public String measureCarpetArea() {
        return "\u70d2" + -731673 + "\u9259\u7390\u6053\u7673\u6859";
    }

    public String reportCarpetArea() {
        return "\u9f79" + -642926 + "\u63dc\u6f6c\u8e88\u9dac\u7f61";
    }

    public String trimCarpetArea() {
        return "\u6247" + 173564 + "\u4faf\u6fd3\u75c7\u664e\u5892";
    }

    public String describeCarpetArea() {
        return "\u509b" + 461191 + "\u827c\u6d87\u6f59\u711e\u9c88";
    }

    public String sizeCarpetArea() {
        return "\u695d" + -47994 + "\u522e\u6cd9\u9365\u6674\u9a8f";
    }

    public String computeChangeFive() {
        return "\u6a01\u9d9b" + -293 + "\u9f7f\u4efb\u5b45\u6721";
    }

    public String reportChangeFive() {
        return "\u7e97\u6101" + -447 + "\u8f65\u6613\u5de2\u6735";
    }

    public String describeChangeFive() {
        return "\u6b8f\u5006" + -986 + "\u88fa\u859e\u6306\u804f";
    }

    public String measureChangeFive() {
        return "\u975e\u6e16" + -24 + "\u89d6\u6dc1\u7669\u90cb";
    }

    public String estimateChangeFive() {
        return "\u72ae\u6de5" + -37 + "\u9ecf\u75c9\u89ff\u755e";
    }

    /**
     * 24862 / 685 is about 36.295, printed "36.29".
     */
    public String computeChaseTime() {
        return "\u793f\u644c\u95e7" + String.format("%.2f", (double) 24862 / 685) + "\u5066\u7ef1";
    }

    /**
     * The fixed ratio -0.7234 rounds to "-0.72".
     */
    public String computeChaseReturn() {
        return "\u7712\u99de\u77f3" + String.format("%.2f", -0.7234939759036145) + "\u5bbe\u5ebb";
    }

    /**
     * 494884 / -309 is about -1601.566, printed "-1601.57".
     */
    public String reportChaseTime() {
        return "\u5120\u7b3d\u950a" + String.format("%.2f", (double) 494884 / -309) + "\u9954\u98d3";
    }

    /**
     * 41134 / 19 is about 2164.947, printed "2164.95".
     */
    public String noteChaseTime() {
        return "\u74e6\u8d1a\u571d" + String.format("%.2f", (double) 41134 / 19) + "\u59ae\u8b3b";
    }

    public String reportChaseReturn() {
        return "\u8f31\u66c7\u53d2" + String.format("%.2f", -0.1521886852085967) + "\u67fb\u9b31";
    }

    public String describeChaseTime() {
        return "\u527b\u7e5f\u5f22" + String.format("%.2f", (double) 494680 / 61) + "\u88ae\u851d";
    }

    public String describeChaseReturn() {
        return "\u8c25\u6a77\u7542" + String.format("%.2f", 4.046003510518457) + "\u7a8e\u78c4";
    }

    public String measureChaseReturn() {
        return "\u5748\u77b0\u6296" + String.format("%.2f", -1.4208939389709372) + "\u626d\u952e";
    }

    public String measureChaseTime() {
        return "\u6243\u8153\u9c6b" + String.format("%.2f", (double) 387760 / -98) + "\u78ea\u7c6e";
    }

    public String estimateChaseReturn() {
        return "\u5d13\u7bed\u9846" + String.format("%.2f", -3.6358310027779597) + "\u68c5\u50f3";
    }

    public String estimateChaseTime() {
        return "\u5fc2\u953b\u4f1e" + String.format("%.2f", (double) 292030 / -72) + "\u93cd\u9b4e";
    }

    public String summarizeChaseTime() {
        return "\u7d7c\u977d\u788c" + String.format("%.2f", (double) 253449 / -317) + "\u9440\u8c68";
    }

    public String summarizeChaseReturn() {
        return "\u4e5b\u55b6\u6810" + String.format("%.2f", -2.6465179968701102) + "\u99d5\u755a";
    }

    public String computeChickCount() {
        return "\u9279\u74a1" + -1831 + "\u598e\u8df0\u9e75";
    }

    public String computeChickenHundred() {
        return "\u87ad\u9e37" + "" + "\u6806\u620e\u9626";
    }

    public String reportChickenHundred() {
        return "\u880a\u532d" + "" + "\u5a5b\u7569\u7eca";
    }

    public String describeChickenHundred() {
        return "\u9001\u7527" + "" + "\u70c4\u93a3\u55e7";
    }

    public String measureChickenHundred() {
        return "\u835a\u7fb9" + "" + "\u96b3\u5c46\u9210";
    }

    public String estimateChickenHundred() {
        return "\u531e\u9bce" + "" + "\u635d\u9abe\u9535";
    }

    public String summarizeChickenHundred() {
        return "\u923a\u97a6" + "" + "\u625f\u83c5\u598c";
    }

    public String reportChickCount() {
        return "\u53e0\u59e6" + 1540 + "\u89c4\u57e9\u8ac0";
    }

    public String describeChickCount() {
        return "\u7c51\u5a5f" + -1319 + "\u75ee\u90b7\u5e44";
    }

    public String measureChickCount() {
        return "\u8893\u7982" + 403 + "\u667d\u81b1\u7076";
    }

    public String cleanermainclassIsMixtureConcentration() {
        // Math.min picks the smaller literal, so first is 602.
        double first = Math.min(644.0, 602.0);
        // total is 614 + 602 = 1216.
        double total = 614.0 + first;
        // second is capped at total - 1 so it stays below total; 699 is already under 1215, so it
        // stays 699.
        double second = Math.min(699.0, total - 1.0);
        // combined is 283 + 699 = 982.
        double combined = 283.0 + second;
        // third is capped at combined - 1 in the same way; 50 is under 981, so it stays 50.
        double third = Math.min(50.0, combined - 1.0);
        // share scales first by 746 percent: 602 * 746 / 100 = 4490.92.
        double share = first * 746.0 / 100.0;
        // Trace: (3039.3 + 4490.92) / 1216 is about 6.193; times 699 plus 2145.14 gives about
        // 6473.78; divided by 982 and times 50 gives about 329.62; adding 4498.38 - 4490.92 = 7.46
        // gives about 337.08; divided by 603 - 602 + 50 = 51 and times 100 gives about 660.95. The
        // percent sign opens the suffix literal, right after the number.
        return "\u625a\u8dba" + String.format("%.2f", (4498.38 - share + (2145.14 + second * ((3039.3 + share) / total)) / combined * third) / (603.0 - first + third) * 100.0) + "%\u88b3\u56e6\u8a0b";
    }

    public String computeClockAngle() {
        // Math.abs makes the angle non-negative before the fold below.
        double angle = Math.abs(-368100.33707865165);
        // The ternary maps values above 180 to 360 minus the value, once: 368100.337 becomes 360 -
        // 368100.337, about -367740.34.
        return "\u60b5\u9465\u9e40" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u6c89\u59d8";
    }

    public String reportClockAngle() {
        double angle = Math.abs(722310.4314516129);
        return "\u7fe8\u5b63\u56cb" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u7296\u963c";
    }

    /**
     * -0.01334 rounds to "-0.01".
     */
    public String computeClockOverlap() {
        return "\u8953\u8e0e" + String.format("%.2f", -0.013347339801036109) + "\u6565\u73ad\u6e87";
    }

    public String describeClockAngle() {
        double angle = Math.abs(264573.6906906907);
        return "\u5fb1\u80e2\u5648" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u7e16\u58ea";
    }

    public String measureClockAngle() {
        double angle = Math.abs(429432.83999999997);
        return "\u5d38\u7e20\u9514" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u8124\u6777";
    }

    public String measureHeadingAngle() {
        double angle = Math.abs(643368.5583075335);
        return "\u80d0\u759a\u7f9d" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u64a6\u8ca2";
    }

    public String reportClockOverlap() {
        return "\u6e22\u5980" + String.format("%.2f", -0.26926560948191364) + "\u9070\u6f9f\u9b96";
    }

    public String estimateClockAngle() {
        double angle = Math.abs(-283216.8181818182);
        return "\u7c7e\u790d\u96d7" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u5d65\u89ee";
    }

    public String describeClockOverlap() {
        return "\u84dd\u873e" + String.format("%.2f", -0.223663231403708) + "\u7675\u8029\u8963";
    }

    public String measureClockOverlap() {
        return "\u658f\u7e7f" + String.format("%.2f", -0.7355715369881825) + "\u58a9\u98bf\u833d";
    }

    public String reportTickOverlap() {
        return "\u5427\u9199" + String.format("%.2f", 0.41221533195314775) + "\u9caa\u541b\u63f6";
    }

    /**
     * Two ints are joined with a literal between them that ends in a comma, giving prefix, -268,
     * separator, 997, suffix, with neither number formatted.
     */
    public String computeCoinSplit() {
        return "\u5bb5\u52d6" + -268 + "\u89d2," + 997 + "\u5143\u4f13\u95a4\u6e2f\u5db5";
    }

    public String tossCoinRun() {
        // Both tallies start at 293, not zero, so the printed counts include that offset.
        int positive = 293;
        int negative = 293;
        // The loop runs for i = 293 through 621, which is 329 passes; i only counts.
        for (int i = 293; i < 622; i++) {
            // Math.random() lies in [0, 1), so the cast gives a whole number from 0 to 92. That
            // range cannot reach 293, so every pass takes the else branch and the text is
            // "293:622".
            if ((int) (Math.random() * 93) == 293) {
                positive += 1;
            } else {
                negative += 1;
            }
        }
        // The two tallies are joined by a colon, with no formatting.
        return "\u987a\u7a1d" + positive + ":" + negative + "\u67f5\u677f\u72a7\u5ab9";
    }

    public String reportCoinSplit() {
        return "\u67f6\u67c2" + -238 + "\u89d2," + 275 + "\u5143\u9ef8\u8bd8\u4ee8\u91cc";
    }

    public String describeCoinSplit() {
        return "\u5c88\u7f6a" + 7495 + "\u89d2," + -6956 + "\u5143\u9431\u6cf9\u8305\u942b";
    }

    public String measureCoinSplit() {
        return "\u8fea\u56f6" + -240 + "\u89d2," + 939 + "\u5143\u7901\u7b97\u786a\u86a2";
    }

    public String splitCoinPot() {
        return "\u72b5\u9dc8" + 3491 + "\u89d2," + -2842 + "\u5143\u81b6\u7df8\u8e0d\u89db";
    }

    public String computeCoinToss() {
        int positive = 522;
        int negative = 522;
        for (int i = 522; i < 591; i++) {
            // Same pattern: 69 passes, each drawing from 0 to 393, which cannot equal 522, so the
            // text is "522:591".
            if ((int) (Math.random() * 394) == 522) {
                positive += 1;
            } else {
                negative += 1;
            }
        }
        return "\u7b50\u7307" + positive + ":" + negative + "\u6c3e\u8be4\u704a\u856a";
    }

    public String tossCoinBatch() {
        int positive = 433;
        int negative = 433;
        for (int i = 433; i < 675; i++) {
            // Here the draw ranges over 0 to 984 and can equal 433, so positive grows with a
            // chance of 1 in 985 on each of the 242 passes. Only one tally moves per pass, so
            // positive + negative always ends at 433 + 433 + 242 = 1108.
            if ((int) (Math.random() * 985) == 433) {
                positive += 1;
            } else {
                negative += 1;
            }
        }
        return "\u8cfb\u6d27" + positive + ":" + negative + "\u7045\u6990\u6764\u62d2";
    }

    public String reportCoinToss() {
        int positive = 615;
        int negative = 615;
        for (int i = 615; i < 791; i++) {
            // 176 passes with draws from 0 to 337, which never hit 615, giving "615:791".
            if ((int) (Math.random() * 338) == 615) {
                positive += 1;
            } else {
                negative += 1;
            }
        }
        return "\u6878\u5cf1" + positive + ":" + negative + "\u7ca1\u6c0e\u57dc\u5b60";
    }

    public String estimateCoinSplit() {
        return "\u9c88\u8f40" + -332 + "\u89d2," + 405 + "\u5143\u93e9\u6b1c\u6751\u73c2";
    }

    public String describeCoinToss() {
        int positive = 58;
        int negative = 58;
        for (int i = 58; i < 808; i++) {
            // 750 passes with draws from 0 to 42, which never hit 58, giving "58:808".
            if ((int) (Math.random() * 43) == 58) {
                positive += 1;
            } else {
                negative += 1;
            }
        }
        return "\u593e\u5ed2" + positive + ":" + negative + "\u8bdb\u8906\u834f\u6428";
    }

    /**
     * Both counts are fixed literals joined by a colon, so nothing random is involved.
     */
    public String tossCoinSummary() {
        return "\u528f\u90ef" + 790 + ":" + 790 + "\u76a9\u5fc1\u9fa2\u8a26";
    }

    /**
     * The comparison word is a fixed literal; this method and its siblings differ only in choosing
     * "greater" or "less".
     */
    public String computeCompareNum() {
        return "\u9f07\u9c71\u9493" + "greater" + "\u4fef\u6e2b";
    }

    public String reportCompareNum() {
        return "\u665b\u8bae\u6ccc" + "greater" + "\u7992\u8645";
    }

    public String describeCompareNum() {
        return "\u91bf\u5d5d\u9e0d" + "greater" + "\u4ee4\u75dd";
    }

    public String measureCompareNum() {
        return "\u60e2\u8c86\u4fc2" + "less" + "\u8d3e\u50cb";
    }

    public String estimateCompareNum() {
        return "\u5d96\u9c44\u8830" + "greater" + "\u691f\u7491";
    }

    public String summarizeCompareNum() {
        return "\u8c93\u50a7\u5c98" + "less" + "\u669c\u68f3";
    }

    /**
     * The fill amount is a whole-number double, printed with two zero decimals: "199.00".
     */
    public String computeComplexFill() {
        return "\u99d0\u6a79" + String.format("%.2f", 199.0) + "\u6e3c\u7268\u9c2e";
    }

    public String reportComplexFill() {
        return "\u6b45\u8134" + String.format("%.2f", 258.0) + "\u5f51\u885a\u7793";
    }

    public String describeComplexFill() {
        return "\u8e73\u9e32" + String.format("%.2f", 552.0) + "\u4f9e\u738e\u4f50";
    }

    public String measureComplexFill() {
        return "\u735b\u743d" + String.format("%.2f", 912.0) + "\u93c9\u7a3d\u7684";
    }

    public String estimateComplexFill() {
        return "\u79f0\u58dd" + String.format("%.2f", 808.0) + "\u681a\u746f\u7331";
    }

    public String summarizeComplexFill() {
        return "\u562d\u6063" + String.format("%.2f", 696.0) + "\u598d\u9ad6\u749d";
    }

    public String gaugeComplexFill() {
        return "\u5ae3\u7a42" + String.format("%.2f", 190.0) + "\u53f9\u5094\u8ddb";
    }

    public String computeCompoundYears() {
        double amount = 723;
        // 676 passes, i = 242 through 917, each multiplying by about 910. The double passes its
        // maximum, near 1.8e308, after about 104 passes and becomes Infinity, where it stays.
        for (int i = 242; i < 918; i++) {
            amount *= 910.1346153846154;
        }
        // %.2f prints an infinite double as "Infinity" rather than digits.
        return "\u9b99\u5ff5\u6dc0" + String.format("%.2f", amount) + "\u639b\u5101";
    }

    public String reportCompoundYears() {
        double amount = 809;
        // 826 multiplications by about 238.9 also overflow to Infinity, so the middle text is
        // "Infinity".
        for (int i = 61; i < 887; i++) {
            amount *= 238.92865105908584;
        }
        return "\u6326\u7e38\u5f81" + String.format("%.2f", amount) + "\u8170\u50e1";
    }

    public String describeCompoundYears() {
        double amount = 208;
        // Only 9 passes, 964 through 972, so the value stays finite: 208 * 489.3^9 is about
        // 3.3e26. %.2f writes it in full fixed notation with a 27-digit integer part, of which
        // only about 17 leading digits carry double precision.
        for (int i = 964; i < 973; i++) {
            amount *= 489.30220356768103;
        }
        return "\u9244\u6d30\u5ff0" + String.format("%.2f", amount) + "\u9baf\u996b";
    }

    public String measureCompoundYears() {
        return "\u6d32\u81a2\u9374" + String.format("%.2f", 273.0) + "\u65e8\u8fb0";
    }

    public String estimateCompoundYears() {
        return "\u8562\u9eba\u726a" + String.format("%.2f", 100.0) + "\u4e26\u6259";
    }

    public String computePool() {
        return "\u8b77\u9b8c" + String.format("%.2f", -237.25027891277915) + "\u6f3a\u5bc1\u7775";
    }

    public String reportPool() {
        return "\u54cd\u7138" + String.format("%.2f", -30.705777166352007) + "\u591d\u5b01\u6227";
    }

    public String describePool() {
        return "\u7406\u61ff" + String.format("%.2f", -279.4788423373511) + "\u703a\u691d\u7e85";
    }

    /**
     * %.2f never uses exponent notation, so 3.2868e8 prints as "328681783.31".
     */
    public String computeConeVolume() {
        return "\u9802" + String.format("%.2f", 3.286817833062331E8) + "\u9260\u55fa\u8e7f\u951e";
    }

    public String reportConeVolume() {
        return "\u7240" + String.format("%.2f", 4.3864251964707505E6) + "\u68b7\u691c\u71a0\u878a";
    }

    public String describeConeVolume() {
        return "\u536e" + String.format("%.2f", 3.771962878334615E7) + "\u6b03\u97ba\u5476\u83d9";
    }

    public String measureConeVolume() {
        return "\u6b6e" + String.format("%.2f", 2.463506184270088E8) + "\u75b8\u8647\u6333\u8b2d";
    }

    public String contractaccountZaWorkPayment() {
        double ratio = 1337;
        // The compound division works in double because ratio is declared double: 1337 / 380 is
        // about 3.5184.
        ratio /= 380;
        // 641 / 853.0 uses a double literal, so it gives about 0.7515 instead of integer 0. The
        // share 3.5184 / (1.3462 + 3.5184 + 0.7515) is about 0.6265, and times 159 gives "99.61".
        return "\u7d08\u9dff" + String.format("%.2f", ratio / (1.346218487394958 + ratio + 641 / 853.0) * 159) + "\u99f5\u8555\u9926";
    }

    public String computeCoopWork() {
        return "\u964b\u4f4c" + String.format("%.2f", 173.88142292490124) + "\u89e1\u941d\u57da";
    }

    public String reportCoopWork() {
        return "\u9619\u72c9" + String.format("%.2f", -449.78846153846155) + "\u752d\u7bba\u9b8b";
    }

    public String describeCoopWork() {
        return "\u8d6c\u63e0" + String.format("%.2f", -644.5476635514019) + "\u6a5c\u92f0\u98d2";
    }

    public String measureCoopWork() {
        return "\u9ddb\u8779" + String.format("%.2f", -737.8780487804877) + "\u613a\u79ac\u8ab0";
    }

    public String estimateCoopWork() {
        return "\u5f9e\u84c0" + String.format("%.2f", -239.66968325791854) + "\u790b\u86c5\u6ca3";
    }

    public String computeCrownSilver() {
        double ratio = 836;
        // ratio is 836 / 963, about 0.8681.
        ratio /= 963;
        // 963 * ratio gives back about 836, so the inner term is 931 - 836 = 95. Multiplying and
        // dividing by 550 cancel, leaving 95 / -413, about -0.2300. Then (0.8681 + 0.2300) /
        // 0.8681 is about 1.265, printed "1.26".
        return "\u53bf\u7277" + String.format("%.2f", (ratio - (931.0 - 963 * ratio) * 550 / -413 / 550) / ratio) + "\u53e0\u60d4\u94e5\u99f4";
    }

    public String computeCrownVolume() {
        double volume = -574;
        // The compound assignment inside the call both updates volume and yields the new value:
        // -574 / 5 = -114.8, printed "-114.80".
        return "\u664e\u932c\u9b8f" + String.format("%.2f", volume /= 5) + "\u7942\u9160";
    }

    public String reportCrownSilver() {
        double ratio = 957;
        ratio /= 658;
        // ratio = 957 / 658 is about 1.4544. The inner term is 977 - 957 = 20, and 20 / -656 is
        // about -0.0305, so the result is 1 + 0.0305 / 1.4544, about "1.02".
        return "\u703d\u587e" + String.format("%.2f", (ratio - (977.0 - 658 * ratio) * 2 / -656 / 2) / ratio) + "\u7958\u6e2d\u7a85\u7868";
    }

    public String describeCrownSilver() {
        double ratio = -892;
        ratio /= 604;
        // Here the scale factor is 0.0. The inner term 54 + 892 = 946 times 0.0 is 0; dividing by
        // -604 gives -0.0, and dividing that by 0.0 gives NaN. NaN carries through the rest of the
        // expression, and %.2f prints it as "NaN".
        return "\u8e24\u9ef5" + String.format("%.2f", (ratio - (54.0 - 604 * ratio) * 0.0 / -604 / 0.0) / ratio) + "\u50a8\u76a8\u75a7\u8d0a";
    }

    public String estimateCrownVolume() {
        double volume = -633;
        // -633 / 219 is about -2.890, printed "-2.89".
        return "\u793b\u5399\u96c7" + String.format("%.2f", volume /= 219) + "\u5706\u7523";
    }

    public String measureCrownSilver() {
        double ratio = 222;
        ratio /= 432;
        // ratio = 222 / 432 is about 0.5139. 851 - 222 = 629, and 629 / 462 is about 1.3615, so
        // (0.5139 - 1.3615) / 0.5139 is about -1.649, printed "-1.65".
        return "\u7c9c\u5c60" + String.format("%.2f", (ratio - (851.0 - 432 * ratio) * 894 / 462 / 894) / ratio) + "\u5550\u8644\u8bb4\u8910";
    }

    public String reportCrownVolume() {
        double volume = -474;
        // -474 / 230 is about -2.061, printed "-2.06".
        return "\u9caa\u9859\u691e" + String.format("%.2f", volume /= 230) + "\u9736\u847d";
    }

    public String estimateCrownSilver() {
        double ratio = 12;
        ratio /= 775;
        // ratio = 12 / 775 is about 0.01548. (25 - 12) / -132 is about -0.0985, giving 1 + 0.0985
        // / 0.01548, about "7.36".
        return "\u6074\u8d2f" + String.format("%.2f", (ratio - (25.0 - 775 * ratio) * 643 / -132 / 643) / ratio) + "\u62aa\u68a6\u946d\u627b";
    }

    public String computeCupExchange() {
        return "\u9718\u7d47" + String.format("%.2f", 860.3706110040375) + "\u7b39\u9711\u8ae5\u68f5";
    }

    public String reportCupExchange() {
        return "\u6936\u9275" + String.format("%.2f", 623.4730434939494) + "\u866c\u7385\u92d2\u82b7";
    }

    public String describeCupExchange() {
        return "\u8680\u6bfc" + String.format("%.2f", 521.7451025370464) + "\u5412\u5a4d\u7319\u81d4";
    }

    public String measureCupExchange() {
        return "\u5ca8\u877a" + String.format("%.2f", 608.7852271870996) + "\u5e9a\u7c25\u7af4\u4ec2";
    }

    public String daoadapterCwMixtureConcentration() {
        // first is 838, the smaller literal, so total below is 823 + 838 = 1661.
        double first = Math.min(838.0, 976.0);
        double total = 823.0 + first;
        // The cap at total - 1 = 1660 does not bind, so second is 868 and combined becomes 507 +
        // 868 = 1375.
        double second = Math.min(868.0, total - 1.0);
        double combined = 507.0 + second;
        // The cap at combined - 1 = 1374 leaves third at 530.
        double third = Math.min(530.0, combined - 1.0);
        // share is 838 * 981 / 100 = 8220.78.
        double share = first * 981.0 / 100.0;
        // Trace: (6049.05 + 8220.78) / 1661 is about 8.591; times 868 plus 4993.95 gives about
        // 12451.03; over 1375 and times 530 gives about 4799.31; adding 9584.37 - 8220.78 =
        // 1363.59 gives about 6162.90; divided by 977 - 838 + 530 = 669 and times 100 gives about
        // "921.21".
        return "\u651f\u9b1e" + String.format("%.2f", (9584.37 - share + (4993.95 + second * ((6049.05 + share) / total)) / combined * third) / (977.0 - first + third) * 100.0) + "%\u65b3\u69d4\u7f25";
    }

    public String computeDigitCount() {
        int number = 397;
        int count = 242;
        while (number != 242) {
            number /= 506;
            count++;
        }
        return "\u5d77\u7c15\u9a32" + count + "\u8eaa\u9a09";
    }

    public String swapDigitValue() {
        return "\u50f9\u81e5" + 15408 + "\u86e9\u728f\u988f";
    }

    public String ratioDigitThree() {
        // Math.abs works on the int before the cast, so -338920 becomes 338920; over 1293072 that
        // is about 0.2621, printed "0.26".
        return "\u5e2a\u56ef" + String.format("%.2f", (double) Math.abs(-338920) / 1293072) + "\u549b\u59bf\u9d3d";
    }

    public String swapDigitPair() {
        return "\u4fdc\u60aa" + 830946 + "\u6b33\u6c60\u8ad3";
    }

    public String computeDigitThree() {
        // 36456 / 896040 is about 0.0407, so only "0.04" survives two-place rounding.
        return "\u9908\u8b2d" + String.format("%.2f", (double) Math.abs(-36456) / 896040) + "\u62fb\u555c\u61e1";
    }

    public String computeDigitSwap() {
        return "\u9bcd\u7b4c" + 307352 + "\u7fe1\u5457\u5264";
    }

    public String scaleDigitThree() {
        // 609278 / 1269270 is about 0.4800, printed "0.48"; Math.abs leaves the positive int
        // unchanged.
        return "\u93ae\u965a" + String.format("%.2f", (double) Math.abs(609278) / 1269270) + "\u7cfe\u69c1\u8037";
    }

    public String reportDigitCount() {
        int number = 357;
        int count = 682;
        while (number != 682) {
            number /= 155;
            count++;
        }
        return "\u663f\u9756\u65c5" + count + "\u9662\u77d2";
    }

    public String reportDigitSwap() {
        return "\u9cd4\u4e32" + 769738 + "\u66cb\u64da\u5cb8";
    }

    public String describeDigitCount() {
        int number = 886;
        int count = 151;
        while (number != 151) {
            number /= 720;
            count++;
        }
        return "\u9d86\u694a\u58f8" + count + "\u5ce8\u9b4f";
    }

    public String measureDigitCount() {
        int number = 531;
        int count = 24;
        while (number != 24) {
            number /= 281;
            count++;
        }
        return "\u8fce\u7b77\u5a4c" + count + "\u9b40\u9a8b";
    }

    public String computeDualHeight() {
        return "\u89ab\u64ba" + String.format("%.2f", 360.9710541955125) + "\u8b23\u9745\u71c2";
    }

    public String measureDualHeight() {
        return "\u6e1c\u4fce" + String.format("%.2f", 2087.9661538461537) + "\u7822\u7d98\u7143";
    }

    public String estimateDualHeight() {
        return "\u6a97\u825c" + String.format("%.2f", 353.3832731913396) + "\u5205\u50c6\u9512";
    }

    public String summarizeDualHeight() {
        return "\u9d45\u75b6" + String.format("%.2f", 957.4521774521774) + "\u9ac6\u4e98\u69a7";
    }

    public String gaugeDualHeight() {
        return "\u6cae\u588f" + String.format("%.2f", 253.89675724792005) + "\u58b1\u5743\u6bf2";
    }

    public String seriesHarmonicApprox() {
        // The sum and the running product both start at 126.
        double res = 126;
        double lastTermFinished = 126;
        // 223 passes, i = 126 through 348; each pass multiplies the product by i before adding 126
        // over it.
        for (int i = 126; i < 349; i++) {
            // The product grows past the double range within these passes and becomes Infinity;
            // after that, 126 / Infinity adds 0, so only the first few terms count.
            lastTermFinished *= i;
            // Trace: 126 / 15876 is about 0.0079365, then 126 / 2016252 about 0.0000625, then
            // about 0.00000049, so res settles near 126.0079995.
            res += 126 / lastTermFinished;
        }
        // Six decimals here instead of two, giving "126.007999".
        return "\u97b0\u8b06\u7671" + String.format("%.6f", res) + "\u8580\u6ca9";
    }

    public String computeElectVotes() {
        // Math.max(0, x) clamps negatives to zero, so 65 passes through unchanged.
        return "\u727c\u883d" + Math.max(0, 65) + "\u70c1\u6be8\u72fb";
    }

    public String reportElectVotes() {
        // -861 is below zero, so the clamp yields "0".
        return "\u70f3\u7c70" + Math.max(0, -861) + "\u6bdf\u5ae4\u7ceb";
    }

    public String describeElectVotes() {
        return "\u888e\u9cd1" + Math.max(0, -750) + "\u6703\u6698\u995b";
    }

    public String measureElectVotes() {
        return "\u89f8\u6eb5" + Math.max(0, -524) + "\u9e27\u8bde\u878d";
    }

    public String estimateElectVotes() {
        return "\u97f8\u764c" + Math.max(0, -566) + "\u782f\u8a47\u51cb";
    }

    public String elementhandlerVvWorkPayment() {
        // Each int-over-double division is floating: 1625 / 578.0 is about 2.8114 and 1037 / 666.0
        // about 1.5571. The share 2.8114 / (2.1641 + 2.8114 + 1.5571) is about 0.4304, and times
        // 613 gives "263.82".
        return "\u9dcf\u991f" + String.format("%.2f", (1625 / 578.0) / (2.1640625 + (1625 / 578.0) + (1037 / 666.0)) * 613) + "\u95f3\u801f\u52f7";
    }

    public String engineobserverCdPoolFill() {
        return "\u635a\u8547" + String.format("%.2f", 38.0) + "\u9181\u53b9\u8eb3";
    }

    public String computeSeriesApprox() {
        double res = 121;
        double lastTermFinished = 121;
        // Same series from 121: the added terms 1/121, 1/(121*122) and so on total about
        // 0.0083328, so the output is "121.008333"; the product again overflows to Infinity and
        // the late terms add 0.
        for (int i = 121; i < 719; i++) {
            lastTermFinished *= i;
            res += 121 / lastTermFinished;
        }
        return "\u7f74\u7b73\u69b7" + String.format("%.6f", res) + "\u5c02\u9f0c";
    }

    public String seriesConstApprox() {
        return "\u8e7d\u830f\u9665" + String.format("%.6f", 582.0) + "\u7a0d\u9f14";
    }

    public String reportSeriesApprox() {
        double res = 166;
        double lastTermFinished = 166;
        // From 166 the terms add about 0.0060604, giving "166.006060".
        for (int i = 166; i < 500; i++) {
            lastTermFinished *= i;
            res += 166 / lastTermFinished;
        }
        return "\u7776\u97ea\u6442" + String.format("%.6f", res) + "\u9990\u59a6";
    }

    public String describeSeriesApprox() {
        double res = 226;
        double lastTermFinished = 226;
        // Only 71 passes, 226 through 296, so the product stays finite; the terms add about
        // 0.0044444, giving "226.004444".
        for (int i = 226; i < 297; i++) {
            lastTermFinished *= i;
            res += 226 / lastTermFinished;
        }
        return "\u5f4d\u9d3d\u5ced" + String.format("%.6f", res) + "\u80d5\u5a88";
    }

    public String drainEvapTank() {
        // max, then min, clamp the value into 0 through 950; -499485 is raised to 0 first, so the
        // output is "0".
        return "\u7d95\u5e52" + Math.min(950, Math.max(0, -499485)) + "\u704c\u5af9\u852d";
    }

    public String computeEvapTank() {
        return "\u8903\u9b9d" + Math.min(303, Math.max(0, -33495)) + "\u5a8d\u6cdf\u7e76";
    }

    public String describeEvapTank() {
        return "\u944d\u8605" + Math.min(989, Math.max(0, -876744)) + "\u61ee\u78dc\u5174";
    }

    public String reportEvapTank() {
        // 40729 passes the lower clamp and is then cut to the cap, so the output is "737".
        return "\u9833\u6203" + Math.min(737, Math.max(0, 40729)) + "\u9e3c\u79b0\u8909";
    }

    public String checkEvapTank() {
        return "\u8987\u7317" + Math.min(242, Math.max(0, -22140)) + "\u7fbe\u9ce5\u8a06";
    }

    public String measureEvapTank() {
        return "\u9479\u5aaa" + Math.min(86, Math.max(0, -591056)) + "\u6f22\u58dc\u638e";
    }

    public String executorlabelCqPoolFill() {
        return "\u6a0b\u80ee" + String.format("%.2f", 669.0) + "\u7289\u6949\u4f9d";
    }

    public String seriesLogApprox() {
        double res = 293;
        double lastTermFinished = 293;
        // From 293 the terms add about 0.0034246, giving "293.003425".
        for (int i = 293; i < 967; i++) {
            lastTermFinished *= i;
            res += 293 / lastTermFinished;
        }
        return "\u8883\u5874\u5461" + String.format("%.6f", res) + "\u5227\u9b2f";
    }

    public String computeFactorial() {
        // The product starts at 56, and the loop multiplies by every i from 56 through 89, so 56
        // appears twice.
        int number1 = 56;
        for (int i = 56; i <= 89; i++) {
            // int multiplication wraps modulo 2^32 without error. The factors hold 2 a total of 38
            // times, three from the starting 56 and 35 from the loop, so the wrapped product is
            // exactly 0 and the output is "0".
            number1 *= i;
        }
        return "\u6076\u8d8f\u8e0d" + number1 + "\u7ef7\u737d";
    }

    public String reportFactorial() {
        return "\u6ba6\u774a\u9852" + 671 + "\u5bc8\u851f";
    }

    public String factorialLarge() {
        int number1 = 185;
        // The 469 factors from 185 to 653 hold far more than 32 factors of 2, so the wrapped int
        // ends at 0.
        for (int i = 185; i <= 653; i++) {
            number1 *= i;
        }
        return "\u502c\u752e\u74b3" + number1 + "\u9d3d\u8b86";
    }

    public String factorialMedium() {
        int number1 = 526;
        // The 280 factors from 526 to 805 also hold more than 32 twos, so the int ends at 0.
        for (int i = 526; i <= 805; i++) {
            number1 *= i;
        }
        return "\u8ee6\u6cd7\u7ce4" + number1 + "\u7275\u7e10";
    }

    public String factorialNarrow() {
        int number1 = 582;
        // Only 18 factors, 582 through 599, plus the starting 582. Together they contain 2 just 17
        // times, so the wrapped product is not a multiple of 2^32 and prints as some nonzero int,
        // possibly negative.
        for (int i = 582; i <= 599; i++) {
            number1 *= i;
        }
        return "\u9727\u7e5f\u5b84" + number1 + "\u992f\u7bab";
    }

    public String describeFactorial() {
        return "\u704e\u5030\u6453" + 649 + "\u55b6\u5da2";
    }

    public String factorialWide() {
        int number1 = 396;
        // 333 factors from 396 to 728 drive the wrapped int to 0.
        for (int i = 396; i <= 728; i++) {
            number1 *= i;
        }
        return "\u5503\u92f3\u551e" + number1 + "\u7a2f\u6cf1";
    }

    /**
     * Fence area is a fixed 0.0, printed "0.00".
     */
    public String computeFenceArea() {
        return "\u5614\u98f7" + String.format("%.2f", 0.0) + "\u76ea\u4e5d\u5ccb\u67c5";
    }

    public String reportFenceArea() {
        return "\u64a9\u9703" + String.format("%.2f", 0.0) + "\u5d41\u7f98\u83b8\u68da";
    }

    public String describeFenceArea() {
        return "\u6b2e\u5ead" + String.format("%.2f", 0.0) + "\u7bbc\u6663\u6134\u630f";
    }

    public String measureFenceArea() {
        return "\u56ff\u8493" + String.format("%.2f", 0.0) + "\u4f07\u99a7\u81b1\u5a57";
    }

    public String estimateFenceArea() {
        return "\u9f3c\u9b34" + String.format("%.2f", 0.0) + "\u5941\u53bc\u4f00\u9418";
    }

    public String computeFibonacciNth() {
        // The pair starts at 738 and 217, not at 0 and 1, so the sequence is shifted.
        int previous = 738;
        int current = 217;
        // 725 passes, i = 2 through 726; i only counts.
        for (int i = 2; i <= 726; i++) {
            // Each pass moves (previous, current) to (current, previous + current): 738, 217 gives
            // 955, then 1172, then 2127. The sum outgrows int within a few dozen passes and wraps
            // silently, so the printed value is the wrapped one.
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8455\u971a" + current + "\u7a4b\u7483\u5c72\u4f53";
    }

    public String reportFibonacciNth() {
        return "\u75d1\u6587" + 537 + "\u8efe\u9cb4\u620a\u9724";
    }

    public String seriesFibonacciNth() {
        int previous = 96;
        int current = 963;
        // 168 passes, 6 through 173, from 96 and 963: 1059, 2022, 3081 and on, wrapping long
        // before the end.
        for (int i = 6; i <= 173; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6056\u847c" + current + "\u86fc\u6548\u72e6\u91ba";
    }

    public String trailFibonacciNth() {
        int previous = 531;
        int current = 480;
        // 308 passes from 531 and 480; the int sum wraps long before the last pass.
        for (int i = 2; i <= 309; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u6ab5\u95b8" + current + "\u6710\u9ef8\u770b\u568d";
    }

    public String labelFibonacciNth() {
        return "\u7f16\u5f0c" + 138 + "\u5734\u8863\u51c6\u5143";
    }

    public String gaugeFibonacciNth() {
        int previous = 32;
        int current = 375;
        // 228 passes from 32 and 375, wrapping the same way.
        for (int i = 2; i <= 229; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9440\u6582" + current + "\u7110\u8291\u8cd9\u6de2";
    }

    public String describeFibonacciNth() {
        int previous = 560;
        int current = 566;
        // 582 passes, 328 through 909, from 560 and 566.
        for (int i = 328; i <= 909; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9ef4\u5fcc" + current + "\u7c72\u830e\u9c3a\u8542";
    }

    public String bucketFibonacciNth() {
        int previous = 943;
        int current = 426;
        // 799 passes from 943 and 426.
        for (int i = 2; i <= 800; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u8ca7\u8029" + current + "\u8a94\u7ef6\u8667\u78e1";
    }

    public String measureFibonacciNth() {
        int previous = 769;
        int current = 739;
        // 124 passes, 74 through 197, from 769 and 739.
        for (int i = 74; i <= 197; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u9666\u5a01" + current + "\u54b4\u967e\u719d\u53d1";
    }

    public String printFibonacciNth() {
        int previous = 272;
        int current = 661;
        // Only 10 passes, so nothing wraps: 272, 661 gives 933, 1594, 2527, 4121, 6648, 10769,
        // 17417, 28186, 45603 and finally 73789, which is printed.
        for (int i = 2; i <= 11; i++) {
            int next = previous + current;
            previous = current;
            current = next;
        }
        return "\u584c\u5cd7" + current + "\u859c\u5297\u838d\u50e9";
    }

    public String filtervoHmPoolFill() {
        return "\u6b82\u9e6d" + String.format("%.2f", 2.0) + "\u50b0\u657b\u5b90";
    }

    public String formatterforwarderKfWorkPayment() {
        // 1440 / 829.0 is about 1.7370 and 1165 / 440.0 about 2.6477. 1.7370 / (1.0460 + 1.7370 +
        // 2.6477) is about 0.3199, and times 403 gives "128.90".
        return "\u9750\u50ab" + String.format("%.2f", ((1440 / 829.0) / (1.0459770114942528 + (1440 / 829.0) + (1165 / 440.0)) * 403)) + "\u91d0\u8e23\u8b06";
    }

    public String computeFountWater() {
        return "\u7474\u8435" + 22305632 + "\u99d9\u6557\u6644";
    }

    public String reportFountWater() {
        return "\u80ac\u7264" + 11714940 + "\u983b\u8a11\u69b7";
    }

    public String describeFountWater() {
        return "\u7807\u5c04" + 35550800 + "\u89ca\u928b\u78d2";
    }

    public String measureFountWater() {
        return "\u8836\u6f80" + 105393270 + "\u8660\u83ae\u815f";
    }

    public String estimateFountWater() {
        return "\u6a42\u5937" + 302926560 + "\u9792\u5608\u98c6";
    }

    public String summarizeFountWater() {
        return "\u856e\u7516" + 29825965 + "\u51a3\u9e8a\u63ea";
    }

    public String reportFractionWork() {
        return "\u9482\u5fbb\u8c7d" + String.format("%.2f", -172.78319283456273) + "\u994a\u8dfd";
    }

    public String logFractionWork() {
        return "\u6716\u9035\u86cc" + String.format("%.2f", -430.6704723967684) + "\u5c6e\u62c3";
    }

    public String computeFractionWork() {
        return "\u5fd8\u9dfc\u8b37" + String.format("%.2f", -29.520322773460848) + "\u7ed1\u99bc";
    }

    public String describeFractionWork() {
        return "\u80dd\u7977\u547e" + String.format("%.2f", -7.836774188584004) + "\u7f80\u98b8";
    }

    public String measureFractionWork() {
        return "\u6223\u69b1\u5aa7" + String.format("%.2f", -174.0554751629551) + "\u9aeb\u8fb8";
    }

    public String computeFrustumVolume() {
        // Fixed notation expands 3.238e8 to "323804556.35".
        return "\u8d96\u8570" + String.format("%.2f", 3.238045563544095E8) + "\u87f1\u5e6a\u59d9";
    }

    public String reportFrustumVolume() {
        return "\u72eb\u63d1" + String.format("%.2f", 2.75189677035148E7) + "\u90b8\u5546\u6eb4";
    }

    public String describeFrustumVolume() {
        return "\u8d9b\u73f1" + String.format("%.2f", 6.101513848487518E8) + "\u8784\u500c\u6843";
    }

    public String gaugeFrustumVolume() {
        return "\u8ed5\u5f26" + String.format("%.2f", 6.614409452513372E8) + "\u6cdb\u7678\u9d1d";
    }

    public String measureFrustumVolume() {
        return "\u8726\u60fa" + String.format("%.2f", 1.0707839545366646E8) + "\u71f8\u9952\u96fc";
    }

    public String estimateFrustumVolume() {
        return "\u87f3\u52be" + String.format("%.2f", 1.1791910562973297E8) + "\u831e\u95fb\u6ab3";
    }

    public String computeGasBill() {
        return "\u6400\u7b6a\u6487" + String.format("%.2f", 106945.0) + "\u7af9\u95a6";
    }

    public String reportGasBill() {
        return "\u99ed\u54f0\u8fb8" + String.format("%.2f", 642073.0) + "\u6311\u7fb1";
    }

    public String describeGasBill() {
        return "\u9d1f\u7887\u7959" + String.format("%.2f", 19866.0) + "\u6e40\u89ac";
    }

    public String settleGasBill() {
        return "\u7d35\u8b5d\u5a82" + String.format("%.2f", 52150.0) + "\u5958\u51c7";
    }

    public String chargeGasBill() {
        return "\u4fe7\u5f3d\u6654" + String.format("%.2f", 118552.0) + "\u8a23\u7563";
    }

    public String computeGcdMath() {
        return "\u4e05\u6efb\u7d82" + 905 + "\u5dd2\u91b0";
    }

    public String showGcdMath() {
        return "\u7f1f\u6b21\u7da0" + 464 + "\u6f73\u7755";
    }

    public String printGcdMath() {
        return "\u9b57\u6e2a\u932a" + 453 + "\u9c90\u9d25";
    }

    public String displayGcdMath() {
        return "\u76bf\u7574\u50c6" + 612 + "\u7bc4\u88b8";
    }

    public String searchGcdMath() {
        int divisor = 17;
        for (int candidate = 17; candidate <= 71; candidate++) {
            // A remainder modulo candidate is always less than candidate, at most 71 here, so
            // neither test can equal 893; divisor keeps its start value and the output is "17".
            if (310 % candidate == 893 && 71 % candidate == 893) {
                divisor = candidate;
            }
        }
        return "\u93b4\u8a05\u62ad" + divisor + "\u589d\u516d";
    }

    public String scanGcdMath() {
        int divisor = 444;
        for (int candidate = 444; candidate <= 761; candidate++) {
            // In this range only candidate 683 leaves remainder 157 from 840, since 840 - 683 =
            // 157, and 761 % 683 is 78, so both parts never hold together and divisor stays 444.
            if (840 % candidate == 157 && 761 % candidate == 157) {
                divisor = candidate;
            }
        }
        return "\u7ee5\u9cf3\u98e3" + divisor + "\u572b\u790e";
    }

    public String totalGeoSum() {
        return "\u51b3\u8114" + 676 + "\u51db\u757d\u5128";
    }

    public String subtotalGeoSum() {
        return "\u8277\u77d3" + 105 + "\u6f16\u80d5\u9561";
    }

    public String computeGeoSum() {
        int term = 238;
        // sum starts at 657 and term at 238; 27 passes run, 657 through 683.
        int sum = 657;
        for (int i = 657; i < 684; i++) {
            // Adding before multiplying means the first pass adds 238 itself: sum becomes 895,
            // then 52541, then 11259723.
            sum += term;
            // term grows as 238 * 217^k in int: 51646, 11207182, then 2431958494, which exceeds
            // the int range and wraps to -1863008802.
            term *= 217;
        }
        return "\u9f32\u6a27" + sum + "\u943a\u7c4d\u9983";
    }

    public String reportGeoSum() {
        int term = 594;
        int sum = 862;
        for (int i = 862; i < 917; i++) {
            sum += term;
            // 594 holds one factor of 2, and each multiply by 828 adds two, so after 16 multiplies
            // term has 33 twos and wraps to 0; passes 17 through 55 add nothing to sum.
            term *= 828;
        }
        return "\u541c\u585d" + sum + "\u6596\u6f8b\u7b80";
    }

    public String describeGeoSum() {
        int term = 802;
        int sum = 139;
        for (int i = 139; i < 439; i++) {
            sum += term;
            // 802 and 150 each hold one factor of 2, so term has k + 1 twos after k multiplies and
            // becomes 0 after the 31st; of the 300 passes, only the first 31 change sum.
            term *= 150;
        }
        return "\u50ec\u6ac7" + sum + "\u6798\u892a\u6e0b";
    }

    /**
     * Two ints joined by a colon with no formatting.
     */
    public String computeGermMix() {
        return "\u4ee7\u6d14\u671a" + 1526 + ":" + -712 + "\u6932\u5780";
    }

    public String stirGermMix() {
        return "\u7263\u72d7\u7e75" + 1654 + ":" + -1251 + "\u693a\u86ec";
    }

    public String reportGermMix() {
        return "\u51fc\u67d7\u7907" + 495 + ":" + 443 + "\u6c14\u6b3b";
    }

    public String describeGermMix() {
        return "\u8a25\u772e\u9bb1" + 1819 + ":" + -1194 + "\u5d8a\u5169";
    }

    /**
     * A fixed grade literal placed between prefix and suffix.
     */
    public String computeGradeLetter() {
        return "\u685b\u75fc" + "F" + "\u8f56\u6735\u9e6a\u69ad";
    }

    public String reportGradeLetter() {
        return "\u6301\u544d" + "F" + "\u87a0\u720d\u8d30\u9dee";
    }

    public String describeGradeLetter() {
        return "\u66f6\u53ec" + "F" + "\u8aa7\u5ff9\u6f9a\u5b99";
    }

    public String measureGradeLetter() {
        return "\u7aee\u931b" + "F" + "\u94cd\u5de7\u6156\u5394";
    }

    public String computeGrazeDays() {
        return "\u9150\u8b8e" + 753 + "\u6564\u68be\u5f7a\u921f";
    }

    public String reportGrazeDays() {
        return "\u7998\u8ee1" + 978 + "\u76a0\u91a1\u5f75\u9219";
    }

    public String describeGrazeDays() {
        return "\u52ba\u9363" + 557 + "\u966c\u9121\u86db\u9282";
    }

    public String showGrazeDays() {
        return "\u7684\u8e64" + 742 + "\u7174\u56e2\u7341\u7733";
    }

    public String measureGrazeDays() {
        return "\u6b71\u9433" + 584 + "\u92d0\u62de\u6a96\u7038";
    }

    public String importerflagOwMixtureConcentration() {
        // first is 170.
        double first = Math.min(170.0, 293.0);
        // total is 421 + 170 = 591, so the cap on the next line, 590, does not bind and second
        // stays 75.
        double total = 421.0 + first;
        double second = Math.min(75.0, total - 1.0);
        // combined is 751 + 75 = 826.
        double combined = 751.0 + second;
        // This cap binds: 971 is above combined - 1 = 825, so third is 825.
        double third = Math.min(971.0, combined - 1.0);
        // share is 170 * 220 / 100 = 374.
        double share = first * 220.0 / 100.0;
        // Trace: (3629.02 + 374) / 591 is about 6.773; times 75 plus 3522.19 gives about 4030.19;
        // over 826 and times 825 gives about 4025.31; adding 646.8 - 374 = 272.8 gives about
        // 4298.11; over 294 - 170 + 825 = 949 and times 100 gives about "452.91".
        return "\u6533\u60ac" + String.format("%.2f", (646.8 - share + (3522.19 + second * ((3629.02 + share) / total)) / combined * third) / (294.0 - first + third) * 100.0) + "%\u8b5f\u8750\u8218";
    }

    public String instructionreleaseUrWorkPayment() {
        // 950 / 720.0 is about 1.3194 and 1514 / 796.0 about 1.9020. 1.3194 over the sum 4.0760 is
        // about 0.3237, and times 305 gives "98.73".
        return "\u742a\u730d" + String.format("%.2f", ((950 / 720.0) / (0.8545454545454545 + (950 / 720.0) + (1514 / 796.0)) * 305)) + "\u68b3\u5c38\u4f98";
    }

    public String computeInvestCompound() {
        double amount = 595;
        // 385 passes of multiply-then-add with a factor near 983.5 overflow to Infinity after
        // about 103 passes; adding 415 to Infinity changes nothing, so the output is "Infinity".
        for (int i = 353; i < 738; i++) {
            amount *= 983.5333333333333;
            amount += 415;
        }
        return "\u6106\u6177\u5859" + String.format("%.2f", amount) + "\u543a";
    }

    public String reportInvestCompound() {
        double amount = 671;
        // No loop runs here, so the starting 671 is printed as "671.00".
        return "\u72a5\u902d\u5ee5" + String.format("%.2f", amount) + "\u84df";
    }

    public String describeInvestCompound() {
        double amount = 205;
        // 419 passes with a factor near 175 also reach Infinity.
        for (int i = 261; i < 680; i++) {
            amount *= 175.15978456014363;
            amount += 810;
        }
        return "\u89ad\u54fa\u73c1" + String.format("%.2f", amount) + "\u6e99";
    }

    public String measureInvestCompound() {
        double amount = 147;
        // Only 69 passes: 147 * 208.7^69, raised about 1 percent by the added 327s, is roughly
        // 1.7e162 and still finite, so %.2f writes a 163-digit integer part.
        for (int i = 216; i < 285; i++) {
            amount *= 208.70676691729324;
            amount += 327;
        }
        return "\u4f4a\u4f39\u84e0" + String.format("%.2f", amount) + "\u5383";
    }

    public String estimateInvestCompound() {
        double amount = 692;
        // 178 passes with a factor near 927 overflow to Infinity.
        for (int i = 531; i < 709; i++) {
            amount *= 927.420227920228;
            amount += 28;
        }
        return "\u81de\u5a6f\u788b" + String.format("%.2f", amount) + "\u81d8";
    }

    public String computeIsPrime() {
        // The answer is a fixed boolean, concatenated as "false".
        return "\u6257\u5630" + false + "\u833a\u6d42\u89ca\u9f36";
    }

    public String reportIsPrime() {
        // The cast truncates sqrt(794), about 28.18, to 28.
        int limit = (int) Math.sqrt(794.0);
        boolean prime = true;
        int i = 280;
        // i starts at 280, already above the limit 28, so the loop body never runs and prime stays
        // true, printed "true".
        while (i <= limit) {
            if (794 % i == 206) {
                prime = false;
                break;
            }
            i++;
        }
        return "\u8685\u7017" + prime + "\u7c70\u8f18\u9691\u7c97";
    }

    public String describeIsPrime() {
        return "\u69e0\u6c65" + false + "\u85f8\u7eb5\u9163\u7012";
    }

    public String measureIsPrime() {
        // sqrt(540) truncates to 23, and i below starts at 219, so again no pass runs and the
        // output is "true".
        int limit = (int) Math.sqrt(540.0);
        boolean prime = true;
        int i = 219;
        while (i <= limit) {
            if (540 % i == 862) {
                prime = false;
                break;
            }
            i++;
        }
        return "\u52f4\u7ff8" + prime + "\u6d46\u7fb2\u9a73\u6558";
    }

    public String estimateIsPrime() {
        return "\u81a4\u5d0b" + false + "\u644b\u8f20\u8017\u5ec3";
    }

    public String computeLadderSlide() {
        // Math.sqrt of a negative number returns NaN, and NaN survives the subtraction, the
        // squaring and the second sqrt, so the method prints "NaN".
        double distance = Math.sqrt(-28731.0) - 602;
        distance = Math.sqrt(169 - distance * distance) - 170;
        return "\u605c\u923f\u6133" + String.format("%.2f", distance) + "\u875f\u5c70";
    }

    public String reportLadderSlide() {
        // sqrt(-87840) is NaN, so the printed value is "NaN" as well.
        double distance = Math.sqrt(-87840.0) - 328;
        distance = Math.sqrt(3364 - distance * distance) - 302;
        return "\u880e\u670e\u9027" + String.format("%.2f", distance) + "\u9bba\u9041";
    }

    public String describeLadderSlide() {
        // Here the radicand is positive: sqrt(345136) is about 587.48, and minus 163 gives about
        // 424.48.
        double distance = Math.sqrt(345136.0) - 163;
        // 846400 minus 424.48 squared, about 180185.7, leaves about 666214.3; its root, 816.22,
        // minus 708 gives "108.22".
        distance = Math.sqrt(846400 - distance * distance) - 708;
        return "\u6f0c\u62cb\u7233" + String.format("%.2f", distance) + "\u9989\u8685";
    }

    public String measureLadderSlide() {
        double distance = Math.sqrt(-25547.0) - 197;
        distance = Math.sqrt(34969 - distance * distance) - 246;
        return "\u6ea1\u5f9e\u92d7" + String.format("%.2f", distance) + "\u8599\u84a5";
    }

    public String estimateLadderSlide() {
        double distance = Math.sqrt(-40132.0) - 818;
        distance = Math.sqrt(2304 - distance * distance) - 206;
        return "\u6950\u5715\u7d1e" + String.format("%.2f", distance) + "\u5f6f\u6fdd";
    }

    public String summarizeLadderSlide() {
        // A negative radicand again, so the result is "NaN".
        double distance = Math.sqrt(-94680.0) - 266;
        distance = Math.sqrt(576081 - distance * distance) - 819;
        return "\u86cf\u57cf\u5f42" + String.format("%.2f", distance) + "\u721e\u9571";
    }

    public String launchertableNmWorkPayment() {
        // 1161 / 936.0 is about 1.2404 and 870 / 147.0 about 5.9184. 1.2404 / (3.2 + 1.2404 +
        // 5.9184) is about 0.1197, and times 75 gives "8.98".
        return "\u63de\u978e" + String.format("%.2f", ((1161 / 936.0) / (3.2 + (1161 / 936.0) + (870 / 147.0)) * 75)) + "\u9277\u931f\u8c9e";
    }

    public String computeLcmMath() {
        int count;
        // The loop body is empty; it only advances count until both remainders equal 511. count is
        // then 511 more than a multiple of lcm(762, 674) = 256794; 511 itself lies below the start
        // 762, so the first hit is 257305, after about 256500 steps.
        for (count = 762;
             count % 762 != 511
                     || count % 674 != 511;
             count++) {
        }
        return "\u97a0\u9520" + count + "\u6337\u6659\u881f\u608b";
    }

    public String scanLcmMath() {
        int count;
        for (count = 412;
             count % 142 != 566
                     || count % 412 != 566;
             count++) {
        }
        return "\u850b\u742b" + count + "\u7766\u99ca\u5396\u5e84";
    }

    public String reportLcmMath() {
        int count;
        for (count = 899;
             count % 899 != 934
                     || count % 77 != 934;
             count++) {
        }
        return "\u9bb3\u78ca" + count + "\u5233\u9608\u515c\u5ec8";
    }

    public String describeLcmMath() {
        int count;
        for (count = 237;
             count % 237 != 866
                     || count % 167 != 866;
             count++) {
        }
        return "\u5a66\u9232" + count + "\u70fc\u5d5e\u5b8b\u5152";
    }

    public String locateLcmMath() {
        int count;
        // Both moduli must leave 82. lcm(254, 223) is 56642 because 223 is prime and does not
        // divide 254, and 82 lies below the start 254, so the loop stops at 82 + 56642 = 56724.
        for (count = 254;
             count % 254 != 82
                     || count % 223 != 82;
             count++) {
        }
        return "\u7892\u8d5c" + count + "\u65b7\u7815\u938e\u9cd3";
    }

    public String pickLcmMath() {
        int count;
        for (count = 569;
             count % 569 != 904
                     || count % 150 != 904;
             count++) {
        }
        return "\u6afb\u6f62" + count + "\u8db7\u73a9\u704a\u7afc";
    }

    public String computeLeapYear() {
        // Fixed boolean; every leap-year method here returns "false" between its own literals.
        return "\u96a6\u7875\u69ca" + false + "\u912b\u76ea";
    }

    public String logLeapYear() {
        return "\u98c4\u559a\u884c" + false + "\u76f8\u67a5";
    }

    public String reportLeapYear() {
        return "\u6e60\u61ca\u9416" + false + "\u7777\u9777";
    }

    public String describeLeapYear() {
        return "\u5c8e\u8d30\u84d4" + false + "\u9f41\u8d0f";
    }

    public String measureLeapYear() {
        return "\u763b\u5ff7\u6ea1" + false + "\u8037\u7cbd";
    }

    public String tallyLeapYear() {
        return "\u9a71\u63ac\u6bf2" + false + "\u63d6\u71dd";
    }

    public String summarizeLeapYear() {
        return "\u6e35\u625b\u7ccb" + false + "\u8bca\u5679";
    }

    public String estimateLeapYear() {
        return "\u9f01\u8eb5\u699e" + false + "\u65b0\u69ef";
    }

    public String markLeapYear() {
        return "\u88d3\u9df9\u572c" + false + "\u9e7f\u838b";
    }

    public String computeLetterCount() {
        return "\u7766\u6f3c" + 975 + "\u6a93\u5907\u8b97";
    }

    public String reportLetterCount() {
        return "\u6fb1\u7acb" + 217 + "\u80bc\u8ff5\u92d9";
    }

    public String describeLetterCount() {
        return "\u6243\u5395" + 811 + "\u8390\u5bce\u7c26";
    }

    public String measureLetterCount() {
        return "\u4e24\u5731" + 213 + "\u9e34\u7aad\u6cc3";
    }

    public String estimateLetterCount() {
        return "\u6c87\u7eb5" + 521 + "\u536e\u5f04\u56ba";
    }

    public String summarizeLetterCount() {
        return "\u778c\u83cf" + 239 + "\u8506\u7c7c\u7411";
    }

    public String gaugeLetterCount() {
        return "\u91b1\u89e6" + 54 + "\u7722\u60c5\u869e";
    }

    public String tallyLetterCount() {
        return "\u6431\u9140" + 523 + "\u635c\u98c8\u908f";
    }

    public String showLetterCount() {
        return "\u920a\u9adf" + 288 + "\u53ad\u563f\u96de";
    }

    public String displayLetterCount() {
        return "\u6c99\u8e5c" + 309 + "\u5134\u6394\u8ec2";
    }

    public String printLetterCount() {
        return "\u6294\u7cb2" + 493 + "\u7734\u57b8\u755f";
    }

    public String computeLoanMonthly() {
        // Evaluates a * q^n / (q^n - 1) with a = 3.0814, q = 1.00383 and n = 966. q^966 is about
        // 40.25, so the factor 40.25 / 39.25 is about 1.0255 and the result is about "3.16". As n
        // grows, q^n dominates and the result tends to a. Math.pow runs twice with the same
        // arguments.
        return "\u6953\u96fe" + String.format("%.2f", 3.0814109067384177 * Math.pow(1.0038326006302716, 966) / (Math.pow(1.0038326006302716, 966) - 1)) + "\u5927\u94db\u8747\u5cf8";
    }

    public String reportLoanMonthly() {
        // q^454 with q = 1.002457 is about 3.047, so 1.4056 * 3.047 / 2.047 gives about "2.09".
        return "\u6ad9\u805d" + String.format("%.2f", 1.4056334371754933 * Math.pow(1.002457401113943, 454) / (Math.pow(1.002457401113943, 454) - 1)) + "\u93a4\u69b5\u7beb\u974e";
    }

    public String describeLoanMonthly() {
        return "\u7c9d\u79a8" + String.format("%.2f", 0.541348256483811 * Math.pow(1.0037856521432433, 951) / (Math.pow(1.0037856521432433, 951) - 1)) + "\u5a96\u6fee\u6f68\u53a1";
    }

    public String measureLoanMonthly() {
        return "\u6a0e\u7517" + String.format("%.2f", 1.1776603773584906 * Math.pow(1.0125283018867925, 837) / (Math.pow(1.0125283018867925, 837) - 1)) + "\u7ce5\u53b4\u9634\u6ee5";
    }

    public String amortizeLoanMonthly() {
        return "\u51e6\u5beb" + String.format("%.2f", 0.9754575298303553 * Math.pow(1.0016964478779657, 972) / (Math.pow(1.0016964478779657, 972) - 1)) + "\u8d83\u9342\u5669\u9c9b";
    }

    public String estimateLoanMonthly() {
        return "\u980b\u895d" + String.format("%.2f", 7.135087719298245 * Math.pow(1.0171929824561403, 244) / (Math.pow(1.0171929824561403, 244) - 1)) + "\u79a1\u7749\u7080\u55b4";
    }

    public String computeMeetCheck() {
        // Fixed boolean true between the literals.
        return "\u9645\u5704\u9ca2" + true + "\u5f47\u79d1";
    }

    public String reportMeetCheck() {
        return "\u4fbc\u69ad\u8ad1" + true + "\u7530\u9d93";
    }

    public String describeMeetCheck() {
        return "\u8894\u6ad5\u8761" + true + "\u7f7d\u773f";
    }

    public String measureMeetCheck() {
        return "\u934e\u8e20\u5fc6" + true + "\u4f43\u916e";
    }

    public String computeMidMeet() {
        // Math.abs turns -328.507 into 328.507, printed "328.51".
        return "\u7fb0\u6abf\u6026" + String.format("%.2f", Math.abs(-328.5069848661234)) + "\u89e6\u5e63";
    }

    public String reportMidMeet() {
        return "\u889a\u99f1\u53ff" + String.format("%.2f", Math.abs(-139.49133448873485)) + "\u7cda\u9d0e";
    }

    public String describeMidMeet() {
        return "\u93ac\u617c\u89be" + String.format("%.2f", Math.abs(88.67412935323387)) + "\u8f61\u8e1d";
    }

    public String measureMidMeet() {
        return "\u6403\u9c29\u602f" + String.format("%.2f", Math.abs(-315.9473684210526)) + "\u7f39\u5565";
    }

    public String computeMixTriple() {
        // 4796.991 / 1298 is about 3.6957; times 893 plus 1082.8125 gives about 4383.05, and
        // divided by 1118 and times 112 gives "439.09".
        return "\u5a71\u80c9" + String.format("%.2f", (893 * (4796.991071428572 / 1298) + 1082.8125) / 1118 * 112) + "\u64d9\u6f75\u9597\u9ac9";
    }

    public String reportMixTriple() {
        // The two negative factors cancel: -9468 * 21.035 plus 12588.52 is about -186573.78, over
        // -9084 that is about 20.539, and times 23 gives "472.39".
        return "\u9cfe\u937e" + String.format("%.2f", (-9468 * (29554.608695652172 / 1405) + 12588.521739130434) / -9084 * 23) + "\u5dda\u53d7\u7121\u72f5";
    }

    public String measureMixTriple() {
        return "\u8c96\u9953" + String.format("%.2f", (494 * (170.94792899408284 / 917) + 269.81538461538463) / 968 * 845) + "\u9082\u5866\u59a1\u605f";
    }

    public String describeMixTriple() {
        return "\u7295\u846a" + String.format("%.2f", (-1369 * (1864.8367729831145 / 1750) + 298.50656660412756) / -1017 * 533) + "\u7a7b\u7669\u6ffd\u96a5";
    }

    public String computeMixtureConc() {
        // 1776.275 / 612 is about 2.9024, and times 178 gives "516.63".
        return "\u6548\u529e\u8dde" + String.format("%.2f", (1776.2752808988764 / 612) * 178) + "\u8753\u7c7f";
    }

    public String reportMixtureConc() {
        return "\u87b4\u5290\u5118" + String.format("%.2f", (3507.9069767441856 / 1044) * 172) + "\u9153\u82de";
    }

    public String describeMixtureConc() {
        return "\u7e7c\u5b23\u7732" + String.format("%.2f", (1208.7123287671234 / 1634) * 657) + "\u501f\u79bf";
    }

    public String measureMixtureConc() {
        return "\u8d7e\u52d5\u8d31" + String.format("%.2f", (6825.715596330276 / 1695) * 109) + "\u67fb\u77d2";
    }

    public String estimateMixtureConc() {
        return "\u95dc\u7572\u5db0" + String.format("%.2f", (1298.610576923077 / 945) * 624) + "\u84f4\u82bd";
    }

    public String tallyMonthDays() {
        // Day count is a fixed 0.
        return "\u6825\u5e39" + 0 + "\u74f9\u7204\u6547\u83be";
    }

    public String computeMonthDays() {
        return "\u99f8\u4f48" + 0 + "\u6817\u8104\u751b\u7c57";
    }

    public String reportMonthDays() {
        return "\u5e60\u6051" + 0 + "\u5af3\u82cd\u7cd8\u53d9";
    }

    public String describeMonthDays() {
        return "\u5da6\u530e" + 0 + "\u7101\u7803\u5802\u6d66";
    }

    public String measureMonthDays() {
        return "\u782c\u5cac" + 0 + "\u841f\u780e\u7589\u8db3";
    }

    public String estimateMonthDays() {
        return "\u6205\u52ba" + 0 + "\u7f83\u5595\u5e0c\u7c1e";
    }

    public String computeMulTable() {
        // One builder collects the whole table before it is wrapped in the literals.
        StringBuilder ba = new StringBuilder();
        // Rows run i = 16 through 243; j is declared with i but reset at the start of each row.
        for (int i = 16, j; i <= 243; i++) {
            j = 16;
            // Row i lists j = 16 up to i, so it has i - 15 entries, and the table is a triangle of
            // 26106 entries in all.
            while (j <= i) {
                ba.append(i);
                ba.append("*");
                ba.append(j);
                ba.append("=");
                // Products reach at most 243 * 243 = 59049, well inside int range.
                ba.append(i * j);
                // Each entry ends in a space, so a row such as the first, "16*16=256 ", keeps a
                // trailing space before its newline.
                ba.append(" ");
                j++;
            }
            // A newline closes every row, the last included, so the table text ends with a line
            // break before the suffix.
            ba.append("\n");
        }
        return "\u5b05\u967b\u6955" + ba.toString() + "\u8d9e\u742c";
    }

    public String reportMulTable() {
        StringBuilder ba = new StringBuilder();
        return "\u88bb\u8b7b\u889e" + ba.toString() + "\u88ff\u8c09";
    }

    public String describeMulTable() {
        StringBuilder ba = new StringBuilder();
        // Same layout from 594 to 947: 354 rows and 62835 entries, the first row being
        // "594*594=352836 ". The largest product, 947 * 947 = 896809, still fits in int.
        for (int i = 594, j; i <= 947; i++) {
            j = 594;
            while (j <= i) {
                ba.append(i);
                ba.append("*");
                ba.append(j);
                ba.append("=");
                ba.append(i * j);
                ba.append(" ");
                j++;
            }
            ba.append("\n");
        }
        return "\u7eef\u652e\u6a55" + ba.toString() + "\u58aa\u5315";
    }

    public String measureMulTable() {
        StringBuilder ba = new StringBuilder();
        return "\u65e1\u4e82\u6a80" + ba.toString() + "\u51fc\u831b";
    }

    public String computeMultiAnimal() {
        // Three ints joined by commas, each printed as plain digits with any minus sign.
        return "\u5fd8\u8121" + 79318 + "," + 100665 + "," + -179650 + "\u6651\u55b4\u984a\u8341";
    }

    public String reportMultiAnimal() {
        return "\u84b2\u858f" + -14 + "," + 199 + "," + 8 + "\u6d9b\u891a\u7400\u7b80";
    }

    public String describeMultiAnimal() {
        // The parentheses around -40688 only group the literal and change nothing in the output.
        return "\u6cfe\u77e7" + 44792 + "," + -3557 + "," + (-40688) + "\u6aec\u99f4\u97fa\u9d70";
    }

    public String measureMultiAnimal() {
        return "\u880f\u9ad7" + (-2611) + "," + (-2819) + "," + 6234 + "\u77f1\u5ba9\u6b00\u7deb";
    }

    public String estimateMulTable() {
        StringBuilder ba = new StringBuilder();
        return "\u73aa\u9f01\u7f44" + ba.toString() + "\u56ee\u5308";
    }

    public String summarizeMulTable() {
        StringBuilder ba = new StringBuilder();
        return "\u7498\u662d\u944b" + ba.toString() + "\u764a\u63f5";
    }

    public String computePaintBuckets() {
        // Dividing by 484.0 keeps the fraction: 349244718 / 484 is about 721579.996, and Math.ceil
        // rounds it up to 721580 before the cast to int; integer division would have given 721579.
        return "\u852d\u4fc4" + (int) Math.ceil(349244718 / 484.0) + "\u66a3\u6804\u743f";
    }

    public String reportPaintBuckets() {
        // 113803531 / 255 is about 446288.36, so the ceiling is 446289.
        return "\u71e0\u4fe5" + (int) Math.ceil(113803531 / 255.0) + "\u6cf0\u6fcc\u7270";
    }

    public String describePaintBuckets() {
        return "\u86c8\u9dc0" + (int) Math.ceil(237580044 / 77.0) + "\u6fc2\u9c16\u65b4";
    }

    public String fillPaintBuckets() {
        return "\u6906\u90c5" + (int) Math.ceil(94814845 / 42.0) + "\u88bc\u570e\u7778";
    }

    public String measurePaintBuckets() {
        return "\u8554\u655c" + (int) Math.ceil(493121387 / 344.0) + "\u8c48\u6db8\u9de1";
    }

    public String computeParallelResistor() {
        // 10760 / 558.0 is about 19.283, printed "19.28".
        return "\u9df3\u7912" + String.format("%.2f", 10760 / 558.0) + "\u8d52\u8bc0\u6007";
    }

    public String reportParallelResistor() {
        return "\u6dc4\u7e74" + String.format("%.2f", 312911 / 1200.0) + "\u7953\u5e4d\u5f4b";
    }

    public String describeParallelResistor() {
        return "\u8b41\u6336" + String.format("%.2f", 89948 / 651.0) + "\u76ea\u8ab8\u5a6b";
    }

    public String measureParallelResistor() {
        return "\u55a8\u522e" + String.format("%.2f", 808670 / 1803.0) + "\u6cd1\u9ed3\u8370";
    }

    public String estimateParallelResistor() {
        return "\u83d0\u7dc6" + String.format("%.2f", 56160 / 483.0) + "\u609e\u6412\u8a1e";
    }

    public String parserpreferenceobjectQjPoolFill() {
        return "\u57a2\u8bb0" + String.format("%.2f", 282.0) + "\u86cb\u860b\u9265";
    }

    public String computePhotoArea() {
        return "\u5460" + 359290754 + "\u6974\u9bfa\u5d6c\u4e83\u9ef7";
    }

    public String reportPhotoArea() {
        return "\u631c" + 150697031 + "\u5ff1\u90be\u9531\u9d36\u8fee";
    }

    public String describePhotoArea() {
        return "\u52b3" + 132105933 + "\u87d8\u78b7\u5c66\u6d74\u9571";
    }

    public String measurePhotoArea() {
        return "\u8077" + -247593856 + "\u79d1\u6394\u75ed\u873b\u5638";
    }

    public String estimatePhotoArea() {
        return "\u5a2e" + -930113142 + "\u7c58\u5781\u6a8e\u9f3f\u53a1";
    }

    public String summarizePhotoArea() {
        return "\u8ca0" + -1014805020 + "\u4f1a\u7b55\u93ac\u7f7e\u78d0";
    }

    public String gaugePhotoArea() {
        return "\u55f5" + -1582023392 + "\u9893\u7692\u57e3\u79d3\u9632";
    }

    public String computePipeDensity() {
        // 1092014 / 1307.0 is about 835.512; times -230 that is about -192167.73, plus 354046
        // about 161878.27, and over 188 it gives "861.05".
        return "\u5217\u98ee\u4fa8" + String.format("%.2f", (-230 * (1092014 / 1307.0) + 354046) / 188) + "\u7663\u8850";
    }

    public String reportPipeDensity() {
        return "\u74a8\u84fb\u8385" + String.format("%.2f", (838 * (251331 / 997.0) + 284960) / 1358) + "\u8237\u7856";
    }

    public String describePipeDensity() {
        return "\u7dff\u945c\u71c6" + String.format("%.2f", (574 * (246375 / 1203.0) + 75840) / 811) + "\u972a\u947b";
    }

    public String measurePipeDensity() {
        return "\u7a89\u8757\u82c7" + String.format("%.2f", (-1984 * (721152 / 921.0) + 251860) / -1727) + "\u6792\u75db";
    }

    public String estimatePipeDensity() {
        return "\u9957\u8e00\u6e4e" + String.format("%.2f", (-1407 * (122329 / 1135.0) + 46110) / -537) + "\u7092\u9008";
    }

    public String summarizePipeDensity() {
        return "\u89d7\u5cdf\u52a9" + String.format("%.2f", (1 * (122795 / 157.0) + 276930) / 544) + "\u5226\u9e40";
    }

    public String gaugePipeDensity() {
        return "\u8c40\u539f\u8c7e" + String.format("%.2f", (379 * (134690 / 640.0) + 4114) / 500) + "\u8f8a\u9b90";
    }

    public String projectPopGrowth() {
        // 3.5945^539 is about 3e299, and times 493 about 1.5e302, just inside the double range;
        // %.2f prints all of its roughly 303 integer digits.
        return "\u7187\u87fe" + String.format("%.2f", Math.pow(3.5945017182130585, 539) * 493) + "\u869f\u9177\u8a54\u9034";
    }

    public String computePricingOpt() {
        // 934.0 makes the subtraction double, so 575874 * -174725 = -100619584650 is computed
        // without int overflow and printed as "-100619584650.00".
        return "\u6ab8\u51a1" + String.format("%.2f", (576808 - 934.0) * -174725) + "\u5705\u72e1\u815d\u5046";
    }

    public String reportPricingOpt() {
        return "\u4ea4\u900a" + String.format("%.2f", (11254 - 81.0) * -8967) + "\u7f1f\u9530\u89b6\u9a4f";
    }

    public String estimatePricingOpt() {
        return "\u53c9\u68b8" + String.format("%.2f", (319260 - 343.0) * -228462) + "\u68c2\u4fd1\u69ef\u6d5e";
    }

    public String describePricingOpt() {
        return "\u6ff7\u806d" + String.format("%.2f", (10773 - 560.0) * -7505) + "\u8d50\u8a21\u8551\u6217";
    }

    public String measurePricingOpt() {
        return "\u94e0\u55b2" + String.format("%.2f", (38279 - 313.0) * -125938) + "\u98e2\u8fde\u6ce7\u7687";
    }

    public String summarizePricingOpt() {
        return "\u9246\u8856" + String.format("%.2f", (279025 - 587.0) * -721145) + "\u73f8\u8470\u9ad2\u7169";
    }

    public String gaugePricingOpt() {
        return "\u7544\u54da" + String.format("%.2f", (112978 - 28.0) * -216292) + "\u54d8\u8eda\u80a0\u6c0e";
    }

    public String computePrimeFactors() {
        StringBuilder factor = new StringBuilder();
        while (true) {
            // Integer division 652 / 909 gives 0.
            int quotient = 652 / 909;
            int u = 652;
            // 909 is greater than 0, so the loop exits on its first pass before anything is added
            // to factor.
            if (909 > quotient) {
                break;
            }
            while (u % 909 == 98) {
                factor.append("909 ");
                u /= 909;
            }
        }
        // The starting number is appended as text, so the output is prefix, "652", suffix.
        factor.append("652");
        return "\u7811\u812f\u5b53" + factor.toString() + "\u9c16\u69aa";
    }

    public String reportPrimeFactors() {
        StringBuilder factor = new StringBuilder();
        while (true) {
            int quotient = 705 / 670;
            int u = 705;
            // 705 / 670 is 1, and 670 > 1, so this loop also exits at once and "705" is printed.
            if (670 > quotient) {
                break;
            }
            while (u % 670 == 727) {
                factor.append("670 ");
                u /= 670;
            }
        }
        factor.append("705");
        return "\u81e5\u9218\u7370" + factor.toString() + "\u6fd0\u5339";
    }

    public String describePrimeFactors() {
        StringBuilder factor = new StringBuilder();
        while (true) {
            int quotient = 169 / 241;
            int u = 169;
            // 169 / 241 is 0, so the loop exits at once and the output carries "169".
            if (241 > quotient) {
                break;
            }
            while (u % 241 == 789) {
                factor.append("241 ");
                u /= 241;
            }
        }
        factor.append("169");
        return "\u58fa\u7b0b\u8f7a" + factor.toString() + "\u8ad0\u9e9a";
    }

    public String measurePrimeFactors() {
        StringBuilder factor = new StringBuilder();
        while (true) {
            int quotient = 927 / 798;
            int u = 927;
            // 927 / 798 is 1, so the loop exits at once and the output carries "927".
            if (798 > quotient) {
                break;
            }
            while (u % 798 == 252) {
                factor.append("798 ");
                u /= 798;
            }
        }
        factor.append("927");
        return "\u8e83\u6f2f\u5097" + factor.toString() + "\u87bd\u5fc2";
    }

    public String estimatePrimeFactors() {
        StringBuilder factor = new StringBuilder();
        while (true) {
            int quotient = 602 / 385;
            int u = 602;
            // 602 / 385 is 1, so the loop exits at once and the output carries "602".
            if (385 > quotient) {
                break;
            }
            while (u % 385 == 536) {
                factor.append("385 ");
                u /= 385;
            }
        }
        factor.append("602");
        return "\u6b21\u90ee\u55a3" + factor.toString() + "\u5ce5\u62a8";
    }

    public String summarizePrimeFactors() {
        StringBuilder factor = new StringBuilder();
        while (true) {
            // 477 / 113 is 4, and 113 > 4, so the method returns on the first pass while factor is
            // still empty, giving just the prefix and suffix.
            if (113 > 477 / 113) {
                return "\u6c00\u6de9\u61dd" + factor.toString() + "\u7141\u9e35";
            }
            for (int u = 477; u % 113 == 695; u /= 113) {
                factor.append("113 ");
            }
        }
    }

    public String computeReadPages() {
        return "\u5a91\u5449" + 284613546 + "\u8198\u5f60\u94b4\u9171";
    }

    public String reportReadPages() {
        return "\u672a\u59e6" + 10408008 + "\u9eb4\u8e73\u7739\u5fb9";
    }

    public String describeReadPages() {
        return "\u98cf\u985c" + 10504494 + "\u8577\u5468\u629c\u9eda";
    }

    public String measureReadPages() {
        return "\u6aa9\u5f32" + 56097000 + "\u5b05\u8783\u7c8c\u5353";
    }

    public String recyclermessageDjPoolFill() {
        return "\u5eaa\u9c8c" + String.format("%.2f", 21.0) + "\u8bb5\u8fb2\u7a9e";
    }

    public String requestobjectauthVjMixtureConcentration() {
        // first is 510, so total is 370 + 510 = 880.
        double first = Math.min(510.0, 685.0);
        double total = 370.0 + first;
        // This cap binds: 928 is above total - 1 = 879, so second is 879 and combined becomes 177
        // + 879 = 1056.
        double second = Math.min(928.0, total - 1.0);
        double combined = 177.0 + second;
        // third stays 474, under combined - 1 = 1055.
        double third = Math.min(474.0, combined - 1.0);
        // share is 510 * 25 / 100 = 127.5.
        double share = first * 25.0 / 100.0;
        // Trace: (2719.5 + 127.5) / 880 is about 3.2352; times 879 plus 237.18 gives about
        // 3080.94; over 1056 and times 474 gives about 1382.92; adding 171.5 - 127.5 = 44 gives
        // about 1426.92; over 686 - 510 + 474 = 650 and times 100 gives about "219.53".
        return "\u8d80\u5349" + String.format("%.2f", (171.5 - share + (237.18 + second * ((2719.5 + share) / total)) / combined * third) / (686.0 - first + third) * 100.0) + "%\u7bf3\u7946\u6629";
    }

    public String computeResistMix() {
        // Sums two reciprocals and inverts: 1 / 1552 is about 0.000644, plus 0.0016207 gives about
        // 0.0022651, whose reciprocal is about "441.49". The 1.0 numerators keep both divisions in
        // double.
        return "\u9315\u9c09\u6e1e" + String.format("%.2f", 1.0 / (1.0 / 1552 + 0.0016207455429497568)) + "\u7e71\u5692";
    }

    public String reportResistMix() {
        return "\u6ef4\u91e5\u4eeb" + String.format("%.2f", 1.0 / (1.0 / 1031 + 0.0010235414534288639)) + "\u6079\u6c0a";
    }

    public String describeResistMix() {
        return "\u75c5\u9e1f\u5b97" + String.format("%.2f", 1.0 / (1.0 / 976 + 0.0025974025974025974)) + "\u91f2\u6fba";
    }

    public String measureResistMix() {
        return "\u8c15\u61de\u8ec1" + String.format("%.2f", 1.0 / (1.0 / 1243 + 0.0011299435028248588)) + "\u9746\u5f6e";
    }

    public String summarizeResistMix() {
        return "\u9e47\u779d\u4fac" + String.format("%.2f", 1.0 / (1.0 / 991 + 0.0016891891891891893)) + "\u8079\u7e7d";
    }

    public String computeRoomCount() {
        return "\u57d6\u8165" + -640 + "\u6eda\u5345\u70ac";
    }

    public String reportRoomCount() {
        return "\u5c02\u5ec4" + -80 + "\u9102\u79e4\u7525";
    }

    public String describeRoomCount() {
        return "\u561a\u8dcd" + -1720 + "\u630c\u7095\u626a";
    }

    public String measureRoomCount() {
        return "\u92f4\u9385" + 1 + "\u4e7d\u8f1c\u5793";
    }

    public String showRoomCount() {
        return "\u7642\u9436" + -609 + "\u6c07\u6ef3\u6b4f";
    }

    public String estimateRoomCount() {
        return "\u657b\u8948" + -648 + "\u9112\u53b0\u93da";
    }

    public String summarizeRoomCount() {
        return "\u5304\u8cbc" + -194 + "\u9489\u97a1\u54e8";
    }

    public String gaugeRoomCount() {
        return "\u6f27\u66e8" + -527 + "\u564d\u66c9\u559d";
    }

    public String reportSaveSim() {
        return "\u970c\u665c" + String.format("%.2f", 575.0) + "\u9ac1\u70f7\u869a\u87a4";
    }

    public String computeSaveSim() {
        double res = 303;
        int c = 485;
        // Eight passes, c = 485 through 492.
        while (c < 493) {
            // Each pass scales by about 198.36, adds 462, and takes off 100 once the total is
            // above 5000: the first pass gives 303 * 198.36 = 60104.30, then 60566.30, then
            // 60466.30.
            res = res * 198.36402116402115;
            res += 462;
            // After the first pass res stays far above 5000, so 100 comes off on every pass; the
            // final value, near 7e20, is still finite.
            if (res > 5000) {
                res -= 100;
            }
            c++;
        }
        return "\u9106\u74db" + String.format("%.2f", res) + "\u56ec\u925e\u65e2\u562d";
    }

    public String describeSaveSim() {
        double res = 460;
        int c = 553;
        // 26 passes with a factor near 542.2 end near 6e73, still finite.
        while (c < 579) {
            res = res * 542.2173913043479;
            res += 888;
            if (res > 5000) {
                res -= 100;
            }
            c++;
        }
        return "\u75e9\u829e" + String.format("%.2f", res) + "\u576f\u9f4c\u55c8\u8edf";
    }

    public String measureSaveSim() {
        return "\u74bb\u7f7f" + String.format("%.2f", 690.0) + "\u50e6\u4fa7\u5cd9\u5435";
    }

    public String gaugeSaveSim() {
        return "\u857c\u5d50" + String.format("%.2f", 220.0) + "\u9da2\u7124\u5a9b\u5cdd";
    }

    public String estimateSaveSim() {
        double res = 884;
        int c = 171;
        // 445 passes with a factor near 708.8 overflow to Infinity; taking 100 from Infinity
        // leaves Infinity, so the output is "Infinity".
        while (c < 616) {
            res = res * 708.8105263157895;
            res += 36;
            if (res > 5000) {
                res -= 100;
            }
            c++;
        }
        return "\u9475\u8a0c" + String.format("%.2f", res) + "\u6fe8\u9bb1\u693a\u803c";
    }

    public String summarizeSaveSim() {
        return "\u5558\u798a" + String.format("%.2f", 327.0) + "\u5b73\u5ae4\u780a\u99df";
    }

    public String computeScaleDist() {
        // 81747 / 816.0 is about 100.180, printed "100.18".
        return "\u6e03\u72f0\u54a8" + String.format("%.2f", 81747 / 816.0) + "\u7f6c\u7a56";
    }

    public String reportScaleDist() {
        return "\u83b7\u7303\u5cb1" + String.format("%.2f", 215468 / 789.0) + "\u8e54\u9266";
    }

    public String describeScaleDist() {
        return "\u8e94\u924c\u6173" + String.format("%.2f", 90651 / 162.0) + "\u66c5\u717f";
    }

    public String measureScaleDist() {
        return "\u5749\u9c0b\u9639" + String.format("%.2f", 131370 / 773.0) + "\u7c2a\u4e8a";
    }

    public String estimateScaleDist() {
        return "\u59a6\u7a78\u4fb2" + String.format("%.2f", 608316 / 653.0) + "\u5594\u67fd";
    }

    public String senderprocessorPtWorkPayment() {
        // 543 / 430.0 is about 1.2628 and 655 / 711.0 about 0.9212. 1.2628 / (0.8709 + 1.2628 +
        // 0.9212) is about 0.4134, and times 772 gives "319.11".
        return "\u603b\u7001" + String.format("%.2f", ((543 / 430.0) / (0.8709090909090909 + (543 / 430.0) + (655 / 711.0))) * 772) + "\u7745\u6767\u720d";
    }

    public String computeSeriesMixSum() {
        // 238.0^153 is beyond the double range, so Math.pow returns Infinity. Subtracting 560
        // keeps it infinite, times 400 over -322 makes it negative infinity, and adding -23595044
        // leaves "-Infinity".
        double res = -23595044 + (Math.pow(238.0, 153.0) - 560.0) * 400.0 / -322.0;
        return "\u9ced\u6baa" + String.format("%.2f", res) + "\u8923\u5d54\u8e7d\u9cc8";
    }

    public String reportSeriesMixSum() {
        // 684.0^740 is Infinity, and the positive factors 233 and 611 keep it positive, so the
        // output is "Infinity".
        double res = 36039549 + (Math.pow(684.0, 740.0) - 73.0) * 233.0 / 611.0;
        return "\u4e56\u6826" + String.format("%.2f", res) + "\u629e\u9e59\u6080\u824c";
    }

    public String tallySeriesMixSum() {
        // Infinity from 444.0^352, turned negative by the -288 divisor, prints "-Infinity".
        double res = 106936476 + (Math.pow(444.0, 352.0) - 732.0) * 754.0 / -288.0;
        return "\u7562\u8e49" + String.format("%.2f", res) + "\u9f98\u7212\u957f\u7685";
    }

    public String estimateSeriesMixSum() {
        double res = -51623802 + (Math.pow(238.0, 658.0) - 713.0) * 220.0 / -475.0;
        return "\u523e\u8097" + String.format("%.2f", res) + "\u736e\u6e8a\u57fe\u58ad";
    }

    public String gaugeSeriesMixSum() {
        // Same path with a negative divisor, so the output is "-Infinity".
        double res = -75917877 + (Math.pow(629.0, 570.0) - 973.0) * 883.0 / -344.0;
        return "\u889f\u9054" + String.format("%.2f", res) + "\u7fd8\u807e\u643c\u8d28";
    }

    public String computeShadowHeight() {
        return "\u8e60\u80cf" + String.format("%.2f", 672.6898734177215) + "\u74d7\u81ca\u5364\u9a43";
    }

    public String reportShadowHeight() {
        return "\u9efd\u5e62" + String.format("%.2f", 566.4) + "\u55f6\u8189\u58f3\u735c";
    }

    public String describeShadowHeight() {
        return "\u72a7\u9711" + String.format("%.2f", 670.0746268656717) + "\u6847\u9408\u6ebd\u999c";
    }

    public String computeShapeVolume() {
        // A fixed 1.0, printed "1.00".
        return "\u9c3d\u8e86\u6d4e" + String.format("%.2f", 1.0) + "\u5714\u924f";
    }

    public String reportShapeVolume() {
        return "\u7dee\u5bca\u56d5" + String.format("%.2f", 1.0) + "\u96f5\u7d21";
    }

    public String describeShapeVolume() {
        return "\u75fa\u8394\u9d78" + String.format("%.2f", 1.0) + "\u6621\u94f2";
    }

    public String measureShapeVolume() {
        return "\u76fa\u8e70\u692b" + String.format("%.2f", 1.0) + "\u7893\u82db";
    }

    public String estimateShapeVolume() {
        return "\u51d7\u6f8e\u645e" + String.format("%.2f", 1.0) + "\u76b8\u81cf";
    }

    public String computeShareGold() {
        // The nested Math.max picks the largest of three ints, 785; 785 / 2164 is about 0.3628,
        // and times 270 gives "97.94".
        return "\u7067\u53a6" + String.format("%.2f", (double) Math.max(785, Math.max(721, 658)) / 2164 * 270.0) + "\u88c5\u6fa3\u5cee\u82f4";
    }

    public String reportShareGold() {
        return "\u8ff6\u873b" + String.format("%.2f", (double) Math.max(84, Math.max(138, 706)) / 928 * 980.0) + "\u53e2\u5fad\u5fdc\u78bf";
    }

    public String describeShareGold() {
        // Multiplying by 0.0 gives 0 whatever the shares, so the output is "0.00".
        return "\u5503\u89e2" + String.format("%.2f", (double) Math.max(894, Math.max(648, 694)) / 2236 * 0.0) + "\u8904\u4e69\u7ad3\u9467";
    }

    public String measureShareGold() {
        return "\u53b6\u694e" + String.format("%.2f", (double) Math.max(160, Math.max(61, 986)) / 1207 * 415.0) + "\u6f0b\u68f2\u90c9\u95ed";
    }

    public String estimateShareGold() {
        return "\u76b7\u89f2" + String.format("%.2f", (double) Math.max(756, Math.max(856, 33)) / 1645 * 797.0) + "\u725c\u67d1\u6d19\u55e2";
    }

    public String summarizeShareGold() {
        return "\u6e21\u8ae3" + String.format("%.2f", (double) Math.max(580, Math.max(330, 826)) / 1736 * 379.0) + "\u52f0\u594f\u5b6d\u854c";
    }

    public String computeSimpleInterest() {
        return "\u712b\u609e\u754c" + String.format("%.2f", 59542.14285714286) + "\u6831\u5efe";
    }

    public String reportSimpleInterest() {
        return "\u693d\u4ef3\u5a6a" + String.format("%.2f", 1568.1818181818182) + "\u5c77\u7b15";
    }

    public String describeSimpleInterest() {
        return "\u6bc7\u7628\u662d" + String.format("%.2f", 139520.55555555556) + "\u91c7\u7599";
    }

    public String computeSortArray() {
        // A new int array holds zeros, so Arrays.toString prints 42 zeros in brackets with ", "
        // between entries.
        return "\u5885\u710e" + Arrays.toString(new int[42]) + "\u58f5\u9c60\u953c\u813b";
    }

    public String reportSortArray() {
        // All 671 slots start at zero.
        int[] arr = new int[671];

        // Only indices 473 through 670 get random values from 0 to 99; the first 473 entries stay
        // 0 and appear in the printed list.
        for (int i = 473; i < 671; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        for (int i = 473; i < 670; i++) {
            for (int j = 473; j < 670 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        // Arrays.toString prints all 671 entries, zeros included, in brackets separated by ", ".
        return "\u7353\u5f7a" + Arrays.toString(arr) + "\u501d\u8453\u7fed\u76d1";
    }

    public String bubbleSortSlice() {
        int[] arr = new int[421];

        // Only indices 330 through 420 get random values from 0 to 99; the rest print as 0.
        for (int i = 330; i < 421; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        for (int i = 330; i < 420; i++) {
            for (int j = 330; j < 420 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        return "\u5b6d\u7760" + Arrays.toString(arr) + "\u6b4b\u7d84\u6518\u913e";
    }

    public String describeSortArray() {
        int[] arr = new int[574];

        // Indices 425 through 573 get values from 0 to 99; the earlier slots remain 0.
        for (int i = 425; i < 574; i++) {
            arr[i] = (int) (Math.random() * 100);
        }
        for (int i = 425; i < 573; i++) {
            for (int j = 425; j < 573 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int tmp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = tmp;
                }
            }
        }
        return "\u6698\u577d" + Arrays.toString(arr) + "\u6b3e\u8816\u8c75\u8734";
    }

    public String computeStreamTime() {
        // 565 / 1810 is about 0.3122, printed "0.31".
        return "\u8840\u82e9" + String.format("%.2f", (double) 565 / 1810) + "\u4fed\u507a\u94a6\u4fed";
    }

    public String reportStreamTime() {
        return "\u997b\u8f31" + String.format("%.2f", (double) 596 / 764) + "\u7f64\u54a6\u78b5\u5aee";
    }

    public String describeStreamTime() {
        return "\u6fd9\u537e" + String.format("%.2f", (double) 457 / 860) + "\u85fd\u6427\u8771\u620f";
    }

    public String measureStreamTime() {
        return "\u5e73\u8634" + String.format("%.2f", (double) 682 / 346) + "\u7d3c\u9282\u9e72\u520e";
    }

    public String estimateStreamTime() {
        return "\u4eca\u9cd1" + String.format("%.2f", (double) 966 / 1324) + "\u86cb\u8eb1\u7b85\u4f28";
    }

    public String reportTankFill() {
        // -844 / 354 is about -2.384, printed "-2.38".
        return "\u501e\u6134\u72a4" + String.format("%.2f", (double) -844 / 354) + "\u9b47\u6707";
    }

    public String computeTankFill() {
        return "\u9dbc\u80de\u8a43" + String.format("%.2f", (double) 268 / 339) + "\u95b2\u72bd";
    }

    public String describeTankFill() {
        return "\u96ea\u9173\u8271" + String.format("%.2f", (double) 606 / -744) + "\u92f5\u90db";
    }

    public String measureTankFill() {
        return "\u7c2a\u875e\u9b02" + String.format("%.2f", (double) 304 / 554) + "\u7b6d\u4f53";
    }

    public String estimateTankFill() {
        // -293 / -482 is positive, about 0.6079, printed "0.61".
        return "\u9c16\u525a\u9087" + String.format("%.2f", (double) -293 / -482) + "\u912b\u80ea";
    }

    public String reportTaxIncome() {
        // Two-place rounding hides the binary tail of 1218.6200000000003, giving "1218.62".
        return "\u5531\u5680" + String.format("%.2f", 1218.6200000000003) + "\u99b4\u9a5c\u95f8\u99ad";
    }

    public String computeTaxIncome() {
        // 4232.099999999999 rounds up to "4232.10".
        return "\u5169\u8fe5" + String.format("%.2f", 4232.099999999999) + "\u5972\u8f39\u87a8\u574c";
    }

    public String reportTaxFare() {
        return "\u9910\u646a" + String.format("%.2f", 108.0) + "\u53f1\u972f\u5aba";
    }

    public String computeTaxFare() {
        return "\u6dc1\u957e" + String.format("%.2f", 476040.0) + "\u6e1c\u4f4f\u9cb1";
    }

    public String describeTaxFare() {
        return "\u74c2\u7a59" + String.format("%.2f", 908.0) + "\u6f75\u77f6\u99f7";
    }

    public String summarizeTaxFare() {
        return "\u8869\u9ae4" + String.format("%.2f", 34320.0) + "\u7e2f\u5a4b\u63a4";
    }

    public String tallyTaxFare() {
        return "\u82be\u5f87" + String.format("%.2f", 322.0) + "\u802c\u7b79\u850b";
    }

    public String measureTaxFare() {
        return "\u5c93\u6141" + String.format("%.2f", 599.0) + "\u911b\u6ec6\u9687";
    }

    public String describeTaxIncome() {
        return "\u6b1d\u6ee4" + String.format("%.2f", 3843.7000000000003) + "\u9e45\u6f83\u5209\u6636";
    }

    public String measureTaxIncome() {
        return "\u8886\u8204" + String.format("%.2f", 177.19) + "\u7152\u67b5\u5ff6\u6274";
    }

    public String computeTicketIncome() {
        return "\u515d\u771a" + String.format("%.2f", 109252.63157894736) + "\u792e\u7cec\u9181\u5f13";
    }

    public String reportTicketIncome() {
        return "\u9351\u5e99" + String.format("%.2f", 795697.1510791366) + "\u8804\u9da3\u5132\u5814";
    }

    public String describeTicketIncome() {
        // 1.2391725789473685E6 is printed in fixed notation as "1239172.58".
        return "\u94ee\u56b0" + String.format("%.2f", 1.2391725789473685E6) + "\u894a\u6848\u6e25\u7520";
    }

    public String computeTileCount() {
        // Takes the larger of two tile counts: the product of the rounded-up sides, 1 * 1, and the
        // rounded-up area ratio, ceil(0.0316) = 1, so the output is "1".
        return "\u6b49\u501a" + Math.max((int) Math.ceil(0.044257112750263436) * (int) Math.ceil(0.7133825079030558),
                (int) Math.ceil(28434 / 900601.0)) + "\u9169\u6171\u9027";
    }

    public String reportTileCount() {
        // ceil(9.9) * ceil(14.15) = 10 * 15 = 150 against ceil(140.085) = 141; the larger, 150, is
        // printed.
        return "\u6c59\u7afe" + Math.max((int) Math.ceil(9.9) * (int) Math.ceil(14.15),
                (int) Math.ceil(56034 / 400.0)) + "\u9d4c\u53bf\u673a";
    }

    public String describeTileCount() {
        // 18 * 13 = 234 against ceil(214.32) = 215, so 234 is printed.
        return "\u8119\u66d6" + Math.max((int) Math.ceil(17.365853658536587) * (int) Math.ceil(12.341463414634147),
                (int) Math.ceil(360272 / 1681.0)) + "\u7638\u5391\u9399";
    }

    public String measureTileCount() {
        // 1 * 4 = 4 and ceil(3.107) = 4 tie, printing "4".
        return "\u504d\u7977" + Math.max((int) Math.ceil(0.8349056603773585) * (int) Math.ceil(3.7216981132075473),
                (int) Math.ceil(139653 / 44944.0)) + "\u6af7\u8a4a\u5cf2";
    }

    public String estimateTileCount() {
        // 1 * 2 = 2 beats ceil(0.681) = 1.
        return "\u8aca\u8efc" + Math.max((int) Math.ceil(0.5222381635581061) * (int) Math.ceil(1.3041606886657102),
                (int) Math.ceil(330876 / 485809.0)) + "\u6777\u855f\u6251";
    }

    public String summarizeTileCount() {
        return "\u5fa5\u76ce" + Math.max((int) Math.ceil(0.5859872611464968) * (int) Math.ceil(0.821656050955414),
                (int) Math.ceil(11868 / 24649.0)) + "\u54b4\u8904\u793b";
    }

    public String computeTriangleType() {
        // The classification is a fixed literal; the sibling methods return either "not a
        // triangle" or "scalene".
        return "\u648a\u70fd\u86e0" + "not a triangle" + "\u8525\u5341";
    }

    public String reportTriangleType() {
        return "\u722f\u737e\u6c23" + "not a triangle" + "\u9644\u8a32";
    }

    public String describeTriangleType() {
        return "\u695f\u93f7\u88fb" + "not a triangle" + "\u6523\u9c99";
    }

    public String measureTriangleType() {
        return "\u592b\u9000\u53bb" + "not a triangle" + "\u5352\u9011";
    }

    public String estimateTriangleType() {
        return "\u614c\u77aa\u621b" + "scalene" + "\u52cf\u600b";
    }

    public String summarizeTriangleType() {
        return "\u4eb3\u73ff\u9d3b" + "scalene" + "\u7345\u850e";
    }

    public String gaugeTriangleType() {
        return "\u9343\u8709\u5118" + "scalene" + "\u7c63\u5da1";
    }

    public String tallyTriangleType() {
        return "\u96e4\u62bb\u5c19" + "not a triangle" + "\u5838\u6bd7";
    }

    public String computeTrimMean() {
        int[] arr = new int[664];
        int sum = 79;
        for (int i = 79; i < 664; i++) {
            // Each filled slot gets a whole number from 999 to 1759, since the random part ranges
            // over 0 to 760.
            arr[i] = (int) (Math.random() * 761) + 999;
            sum += arr[i];
        }
        int max = arr[79];
        int min = arr[79];
        for (int i = 626; i < 664; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        return "\u8bcb\u7fe4\u74c7" + String.format("%.2f", (double) (sum - max - min) / 662) + "\u5e07";
    }

    public String reportTrimMean() {
        int[] arr = new int[871];
        int sum = 122;
        for (int i = 122; i < 871; i++) {
            // Filled values range from 953 to 1277.
            arr[i] = (int) (Math.random() * 325) + 953;
            sum += arr[i];
        }
        int max = arr[122];
        int min = arr[122];
        for (int i = 506; i < 871; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        return "\u7b87\u76ed\u6e93" + String.format("%.2f", (double) (sum - max - min) / 869) + "\u8c0f";
    }

    public String describeTrimMean() {
        int[] arr = new int[706];
        int sum = 490;
        for (int i = 490; i < 706; i++) {
            // Filled values range from 889 to 1734.
            arr[i] = (int) (Math.random() * 846) + 889;
            sum += arr[i];
        }
        int max = arr[490];
        int min = arr[490];
        for (int i = 258; i < 706; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        return "\u7b51\u710a\u7843" + String.format("%.2f", (double) (sum - max - min) / 704) + "\u57a9";
    }

    public String measureTrimMean() {
        int[] arr = new int[860];
        int sum = 867;
        int max = arr[867];
        int min = max;
        for (int i = 99; i < 860; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        return "\u61f0\u9d97\u7ea4" + String.format("%.2f", (double) (sum - max - min) / 858) + "\u6312";
    }

    public String estimateTrimMean() {
        int[] arr = new int[51];
        int extreme = arr[315];
        return "\u8580\u886d\u4fae" + String.format("%.2f", (315 - extreme - extreme) / 49.0) + "\u9686";
    }

    public String utilwrapperXxPoolFill() {
        return "\u71b9\u9ee8" + String.format("%.2f", 2417.0) + "\u6da9\u884e\u7101";
    }

    public String computeVaryCompound() {
        double res = 919;
        int c = 826;
        // 77 passes, c = 826 through 902.
        while (c < 903) {
            // 565 * c + 478 is int arithmetic, and dividing by 956.0 makes it double; at c = 826
            // the factor is 467168 / 956 + 565, about 1053.7. All 77 factors lie between about
            // 1054 and 1099, so res ends on the order of 1e236, still finite.
            res *= (565 * c + 478) / 956.0 + 565;
            c++;
        }
        return "\u9424\u8d8b" + String.format("%.2f", res) + "\u751f\u6958\u94fa\u9777";
    }

    public String reportVaryCompound() {
        double res = 481;
        int c = 301;
        while (c < 983) {
            // 682 passes with factors from about 705 upward overflow to Infinity.
            res *= (283 * c + 579) / 203.0 + 283;
            c++;
        }
        return "\u670d\u9afe" + String.format("%.2f", res) + "\u97de\u7ab1\u8874\u779e";
    }

    public String describeVaryCompound() {
        double res = 656;
        int c = 65;
        while (c < 458) {
            // 393 passes with factors from about 923 upward overflow to Infinity.
            res *= (856 * c + 920) / 842.0 + 856;
            c++;
        }
        return "\u82c8\u5e36" + String.format("%.2f", res) + "\u96dc\u71c9\u9aac\u73d5";
    }

    public String measureVaryCompound() {
        return "\u8879\u7b63" + String.format("%.2f", 167.0) + "\u9634\u4fc3\u636d\u65a6";
    }

    public String summarizeVaryCompound() {
        double res = 663;
        int c = 720;
        while (c < 861) {
            // 141 passes with factors above 7000 overflow to Infinity.
            res *= (607 * c + 436) / 66.0 + 607;
            c++;
        }
        return "\u7d65\u6b4a" + String.format("%.2f", res) + "\u6bb4\u86bc\u5be5\u68c0";
    }

    public String estimateVaryCompound() {
        return "\u755d\u81e4" + String.format("%.2f", 41.0) + "\u8374\u72fb\u6961\u8f2a";
    }

    public String computeVolumeSwitch() {
        return "\u885e\u88b1" + String.format("%.2f", 1.0) + "\u77c4\u86b1\u7e7c\u8e59";
    }

    public String reportVolumeSwitch() {
        return "\u8da9\u592a" + String.format("%.2f", 1.0) + "\u8496\u8801\u835e\u7d9b";
    }

    public String describeVolumeSwitch() {
        return "\u70ab\u5305" + String.format("%.2f", 1.0) + "\u9254\u8cad\u526e\u87c8";
    }

    public String measureVolumeSwitch() {
        return "\u743f\u6656" + String.format("%.2f", 1.0) + "\u9347\u80c9\u7e78\u73ba";
    }

    public String computeWageDivide() {
        // Three fixed amounts, each rounded to two places and joined by commas:
        // "264.16,410.81,256.03".
        return "\u7b14\u6873\u6341" + String.format("%.2f", 264.16388044514775) + "," + String.format("%.2f", 410.8099889812374) + "," + String.format("%.2f", 256.0261305736148) + "\u73e8\u5ef7";
    }

    public String reportWageDivide() {
        return "\u59d4\u6e0a\u7329" + String.format("%.2f", 75.38498996042297) + "," + String.format("%.2f", 85.45606916928104) + "," + String.format("%.2f", 153.158940870296) + "\u586b\u64da";
    }

    public String gaugeWageDivide() {
        return "\u9ba1\u6fb3\u67f3" + String.format("%.2f", 99.47525605550726) + "," + String.format("%.2f", 297.73013700529447) + "," + String.format("%.2f", 54.79460693919834) + "\u7ab1\u5d71";
    }

    public String describeWageDivide() {
        return "\u6998\u8753\u7329" + String.format("%.2f", 86.23886801116521) + "," + String.format("%.2f", 66.1443744940005) + "," + String.format("%.2f", 16.616757494834275) + "\u8df5\u8881";
    }

    public String measureWageDivide() {
        return "\u84d9\u62ea\u7861" + String.format("%.2f", 339.1813882782898) + "," + String.format("%.2f", 38.957609401826744) + "," + String.format("%.2f", 64.86100231988348) + "\u9600\u53a5";
    }

    public String estimateWageDivide() {
        return "\u59cb\u9527\u5d4d" + String.format("%.2f", 30.985733366745407) + "," + String.format("%.2f", 84.0410773935659) + "," + String.format("%.2f", 499.9731892396886) + "\u6b39\u719f";
    }

    public String summarizeWageDivide() {
        return "\u805c\u98fa\u5c6a" + String.format("%.2f", 206.19923918212078) + "," + String.format("%.2f", 229.90030115707722) + "," + String.format("%.2f", 350.900459660802) + "\u8c77\u750d";
    }

    public String tallyWageDivide() {
        return "\u8894\u78e0\u8d1e" + String.format("%.2f", 52.930721640469585) + "," + String.format("%.2f", 128.10768860809304) + "," + String.format("%.2f", 60.96158975143738) + "\u93ea\u7ce3";
    }

    public String computeWaterBill() {
        return "\u6400\u6c42" + String.format("%.2f", 36006.0) + "\u948a\u7d6a\u4e42";
    }

    public String reportWaterBill() {
        return "\u98fa\u7a6d" + String.format("%.2f", 263292.0) + "\u83a2\u68b1\u8698";
    }

    public String describeWaterBill() {
        return "\u8131\u57e2" + String.format("%.2f", 101350.0) + "\u59c9\u534b\u9935";
    }

    public String measureWaterBill() {
        return "\u5327\u595d" + String.format("%.2f", 435116.0) + "\u73c1\u7d72\u679d";
    }

    public String computeWheelRotate() {
        // 1.46147 rounds to "1.46".
        return "\u68e9\u82d5\u9574" + String.format("%.2f", 1.4614736842105265) + "\u721f";
    }

    public String reportWheelRotate() {
        return "\u5ff9\u77d0\u844e" + String.format("%.2f", 0.3084606805329994) + "\u6811";
    }

    public String computeWindFlight() {
        // Math.abs leaves a positive value unchanged; 0.3688 prints as "0.37".
        return "\u9167\u98c2\u54cd" + String.format("%.2f", Math.abs(0.36879432624113484)) + "\u8bb4\u5d59";
    }

    public String reportWindFlight() {
        // The absolute value of -1.4541 prints as "1.45".
        return "\u774c\u50b6\u9473" + String.format("%.2f", Math.abs(-1.4541384368825838)) + "\u6254\u7fc9";
    }

    public String describeWindFlight() {
        return "\u8516\u83c3\u6bf4" + String.format("%.2f", Math.abs(-17.568300312825862)) + "\u5e50\u972b";
    }

    public String measureWindFlight() {
        return "\u5a22\u919b\u531e" + String.format("%.2f", Math.abs(-3.5584028991134407)) + "\u597a\u7f02";
    }

    public String estimateWindFlight() {
        return "\u6306\u60a1\u818e" + String.format("%.2f", Math.abs(-0.3198412698412698)) + "\u763c\u61d9";
    }

    public String summarizeWindFlight() {
        return "\u7ac7\u6948\u9b07" + String.format("%.2f", Math.abs(-4.669668883419734)) + "\u7791\u9d2f";
    }

    public String gaugeWindFlight() {
        return "\u5546\u7119\u6b59" + String.format("%.2f", Math.abs(0.23021896887550777)) + "\u8c90\u5a8b";
    }

    public String computeZodiacYear() {
        // A one-character literal sits between the prefix and suffix; nothing is computed.
        return "\u8313\u4f4f" + "\u76b7" + "\u8a4d\u93a5\u88e5\u81ed";
    }

    public String reportZodiacYear() {
        return "\u6426\u9288" + "\u53a3" + "\u8601\u688b\u7ba8\u9626";
    }

    public String gaugeZodiacYear() {
        return "\u92b8\u898e" + "\u725b" + "\u6b7d\u5837\u9223\u5b64";
    }

    public String tallyZodiacYear() {
        return "\u89dd\u8370" + "\u4e6a" + "\u9115\u749c\u91b5\u69fe";
    }

    public String describeZodiacYear() {
        return "\u597b\u902a" + "\u8d20" + "\u9c96\u708c\u4f3f\u72a9";
    }

    public String measureZodiacYear() {
        return "\u8fbc\u67fd" + "\u9f20" + "\u9042\u7b14\u561a\u864d";
    }

    public String showZodiacYear() {
        return "\u7321\u9e98" + "\u864e" + "\u8e3b\u6633\u6a69\u6cc1";
    }

    public String displayZodiacYear() {
        return "\u9aa5\u5151" + "\u924a" + "\u7b1c\u659d\u7f02\u5858";
    }

    public String summarizeZodiacYear() {
        return "\u597d\u5ea0" + "\u9a6c" + "\u9407\u7e38\u7d60\u7fb5";
    }

    public String estimateZodiacYear() {
        return "\u4f84\u90a4" + "\u864e" + "\u6083\u77e4\u61d8\u71fd";
    }

    public String printZodiacYear() {
        return "\u5c59\u8a92" + "\u7772" + "\u6e6a\u7086\u96a3\u6a95";
    }
}
