/*
 * Builds labelled result strings. Each method joins a fixed Unicode-escaped prefix, one computed
 * or literal value, and a fixed suffix. The class has no fields, so methods share no state, can
 * run in any order, and never depend on one another. Values come from a few sources: double
 * arithmetic formatted with String.format("%.2f"), int or boolean literals joined by string
 * conversion, BigInteger and BigDecimal loops whose results outgrow primitive ranges, and a few
 * loops driven by Math.random whose output changes from call to call. String.format without a
 * Locale uses the default format locale, so the decimal separator in formatted values can vary
 * with JVM settings.
 */
package com.bradero.zyzz.gdg.declaration;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Arrays;

/**
 * Formats the results of assorted arithmetic exercises as labelled strings.
 */
class InternalUnitTool {

    /**
     * Takes no arguments and sets nothing, since there is no state to set up; every instance
     * behaves the same.
     */
    public InternalUnitTool() {
    }

    /**
     * The D suffix makes 349 a double, so the division is floating point: 401005 / 349 is about
     * 1149.011, which %.2f renders as 1149.01 between the prefix and the suffix.
     */
    public String describePastA() {
        double rayX = 401005 / 349D;
        return "\u76f1\u600f\u5755" + String.format("%.2f", rayX) + "\u88e3";
    }

    /**
     * Both operands are negative, so the quotient is positive: 2971777 / 10605 is about 280.224,
     * printed as 280.22.
     */
    public String buildPastFigureB() {
        double buckZ = -2971777 / -10605D;
        return "\u831d\u9c62\u8e6e" + String.format("%.2f", buckZ) + "\u7688";
    }

    /**
     * 1022910 / 2910 is about 351.515, which rounds half-up at two places to 351.52.
     */
    public String describePastC() {
        double gemA = -1022910 / -2910D;
        return "\u68d0\u6056\u6d4d" + String.format("%.2f", gemA) + "\u61d5";
    }

    /**
     * 139733 / 21 is about 6653.952, printed as 6653.95.
     */
    public String buildPastFigureD() {
        double jadeS = 139733 / 21D;
        return "\u6ea8\u9066\u6bcc" + String.format("%.2f", jadeS) + "\u7d40";
    }

    /**
     * The two negatives cancel; 121692 / 822 is about 148.044, printed as 148.04.
     */
    public String describePastE() {
        double lipW = -121692 / -822D;
        return "\u834a\u6a00\u9590" + String.format("%.2f", lipW) + "\u5299";
    }

    /**
     * Here the number follows a one-character prefix and precedes a longer suffix; 761 / 729 is
     * about 1.044, shown as 1.04.
     */
    public String describeMultipleA() {
        double pearlP = 761 / 729D;
        return "\u6b51" + String.format("%.2f", pearlP) + "\u5b9c\u7df3\u6456\u74eb";
    }

    /**
     * 625 / 1115 is about 0.5605, so the formatted value is 0.56, with a leading zero.
     */
    public String describeMultipleB() {
        double coralO = 625 / 1115D;
        return "\u530b" + String.format("%.2f", coralO) + "\u8ba2\u768e\u6815\u51d4";
    }

    /**
     * 1115258 / 1698 is about 656.807, printed as 656.81.
     */
    public String describePastF() {
        double ivoryM = -1115258 / -1698D;
        return "\u82c0\u68e5\u9b43" + String.format("%.2f", ivoryM) + "\u5d71";
    }

    /**
     * 617 / 501 is about 1.2315, printed as 1.23.
     */
    public String describeMultipleC() {
        double onyxM = 617 / 501D;
        return "\u9c38" + String.format("%.2f", onyxM) + "\u54c8\u5de1\u810f\u9cc8";
    }

    /**
     * 803 / 1215 is about 0.661, printed as 0.66.
     */
    public String buildMultipleFigureD() {
        double opalP = 803 / 1215D;
        return "\u89bf" + String.format("%.2f", opalP) + "\u7585\u71c1\u5d94\u9a95";
    }

    /**
     * 1029 / 1267 is about 0.812, printed as 0.81.
     */
    public String describeMultipleE() {
        double topazR = 1029 / 1267D;
        return "\u5be1" + String.format("%.2f", topazR) + "\u5ce2\u7ded\u6ff3\u6f3a";
    }

    /**
     * The value is a fixed double, so only the formatting runs: %.2f rounds 2746.470085... to
     * 2746.47.
     */
    public String describeWeightA() {
        return "\u75f0\u8c1c" + String.format("%.2f", 2746.470085470086) + "\u935d\u7ca0\u620c";
    }

    /**
     * The literal 2562.8399999999997 rounds at two places to 2562.84, so the tiny binary error
     * does not show.
     */
    public String describeWeightB() {
        return "\u8071\u576a" + String.format("%.2f", 2562.8399999999997) + "\u6a06\u566c\u73ff";
    }

    /**
     * 274.888... rounds up to 274.89.
     */
    public String describeWeightC() {
        return "\u60cd\u8655" + String.format("%.2f", 274.88846880907374) + "\u4fbe\u5c3a\u4eaa";
    }

    /**
     * 415.98196... rounds down to 415.98.
     */
    public String describeWeightD() {
        return "\u5803\u5b6d" + String.format("%.2f", 415.9819639278557) + "\u8181\u813f\u7954";
    }

    /**
     * A whole number still gets two decimals: 1470.0 becomes 1470.00.
     */
    public String describeWeightE() {
        return "\u92d5\u6fd9" + String.format("%.2f", 1470.0) + "\u59a8\u84cd\u96f2";
    }

    /**
     * Divides a total of 775.0 into whole steps of about 16.77 each and charges 242 per step.
     * Further work is added only when the leftover exceeds 583.0.
     */
    public String describeAlternateWorkA() {
        // The cast truncates toward zero, so steps is 46.
        int steps = (int) 46.217844727694086;
        // 46 times 16.768414982700698 is about 771.347, which leaves about 3.653.
        double remaining = 775.0 - steps * 16.768414982700698;
        // steps * 242 is int arithmetic giving 11132, which is then widened to double.
        double work = steps * 242;
        // With about 3.653 remaining this test fails, so work stays 11132 and the result prints as
        // 11132.00.
        if (remaining > 583.0) {
            if (remaining <= 0.952088452088452) {
                work += 775.0;
            } else {
                work += (remaining - 0.952088452088452) / 15.816326530612244 + 775.0;
            }
        }
        return "\u9c72\u5b40\u7ae9" + String.format("%.2f", work) + "\u9c5f\u74ea";
    }

    /**
     * Uses the same scheme as describeAlternateWorkA with a total of 342.0. steps is 98, and 98
     * times 3.466991... is about 339.765, leaving about 2.235. work starts at 98 * 343 = 33614.
     */
    public String describeAlternateWorkB() {
        int steps = (int) 98.64460784313727;
        double remaining = 342.0 - steps * 3.466991328546227;
        double work = steps * 343;
        // About 2.235 is not above 37.0, so nothing is added and the output is 33614.00.
        if (remaining > 37.0) {
            if (remaining <= 2.0479041916167664) {
                work += 342.0;
            } else {
                work += (remaining - 2.0479041916167664) / 1.4190871369294606 + 342.0;
            }
        }
        return "\u6740\u5cea\u85ca" + String.format("%.2f", work) + "\u74f5\u51d1";
    }

    /**
     * Uses the same scheme with a total of 441.0. steps truncates to 276, the remainder is 441
     * minus about 439.785, roughly 1.215, and work starts at 276 * 987 = 272412.
     */
    public String describeAlternateWorkC() {
        int steps = (int) 276.76277955271564;
        double remaining = 441.0 - steps * 1.5934223551039373;
        double work = steps * 987;
        // The remainder of about 1.215 does not exceed 612.0, so the printed value is 272412.00.
        if (remaining > 612.0) {
            if (remaining <= 0.5256257449344458) {
                work += 441.0;
            } else {
                work += (remaining - 0.5256257449344458) / 1.0677966101694916 + 441.0;
            }
        }
        return "\u8d9a\u56bd\u9564" + String.format("%.2f", work) + "\u543a\u9f0b";
    }

    /**
     * The area is a fixed double; %.2f prints 61267.00 because the .0017 fraction rounds away.
     */
    public String describeArchAreaA() {
        return "\u7356\u5e54" + String.format("%.2f", 61267.00171451587) + "\u8ce3\u8471\u7296\u54d4";
    }

    /**
     * 197883.4627... prints as 197883.46.
     */
    public String describeArchAreaB() {
        return "\u752c\u6c5a" + String.format("%.2f", 197883.4627945342) + "\u5bee\u7067\u5039\u890e";
    }

    /**
     * 339550.4238... prints as 339550.42.
     */
    public String describeArchAreaC() {
        return "\u985a\u7da5" + String.format("%.2f", 339550.42382751044) + "\u605b\u9f85\u7da0\u5c13";
    }

    /**
     * 74752.1698... rounds up to 74752.17.
     */
    public String describeArchAreaD() {
        return "\u8457\u74ba" + String.format("%.2f", 74752.16984769145) + "\u8e53\u9a25\u91e9\u4e22";
    }

    /**
     * 464582.0025... prints as 464582.00.
     */
    public String describeAreaE() {
        return "\u535d\u9f6a" + String.format("%.2f", 464582.002550899) + "\u8d1e\u510a\u8108\u536c";
    }

    /**
     * 68002.2698... rounds up to 68002.27.
     */
    public String describeArchAreaF() {
        return "\u6a53\u7d65" + String.format("%.2f", 68002.26981937322) + "\u7071\u7ca9\u9c57\u8b72";
    }

    /**
     * An int literal joined by string concatenation prints in plain decimal with no grouping
     * separators and no decimal part, here 21842600.
     */
    public String describeArithSumA() {
        return "\u6277\u708f\u6c34" + 21842600 + "\u5c0c\u75c4";
    }

    public String describeArithSumB() {
        return "\u97c6\u88b0\u7a99" + 9581455 + "\u6c7b\u5469";
    }

    /**
     * 162742503 fits in an int, so it prints exactly as written.
     */
    public String describeArithSumC() {
        return "\u5276\u60a5\u7c18" + 162742503 + "\u6591\u9918";
    }

    public String describeArithSumD() {
        return "\u631f\u5fd1\u59f8" + 6156414 + "\u9dd5\u712b";
    }

    /**
     * 261872709 is below Integer.MAX_VALUE, so it is a plain int literal and prints unchanged.
     */
    public String describeArithSumE() {
        return "\u56ad\u6729\u74ee" + 261872709 + "\u7489\u53ca";
    }

    /**
     * Has the same shape as the describeArithSum methods and prints 16095723.
     */
    public String sumArithmeticF() {
        return "\u58ac\u7768\u574a" + 16095723 + "\u8d35\u76e4";
    }

    /**
     * 90892.9296... rounds up to 90892.93.
     */
    public String describeSpeedA() {
        return "\u71f5\u74da\u86dd" + String.format("%.2f", 90892.92963752666) + "\u4efc\u8fc7";
    }

    /**
     * The .0 on 513.0 forces floating division: 290435 / 513 is about 566.150, printed as 566.15.
     */
    public String describeScoreA() {
        return "\u8ea2\u5b5a" + String.format("%.2f", 290435 / 513.0) + "\u5fa3\u5c80\u7360";
    }

    /**
     * 120648.7630... prints as 120648.76.
     */
    public String describeSpeedB() {
        return "\u7278\u5a69\u9384" + String.format("%.2f", 120648.76300578035) + "\u6322\u7b75";
    }

    /**
     * 37647 / 979.0 is about 38.4545, printed as 38.45.
     */
    public String describeScoreB() {
        return "\u6394\u9b17" + String.format("%.2f", 37647 / 979.0) + "\u53dd\u70f6\u51db";
    }

    /**
     * 93630 / 324.0 is about 288.981, printed as 288.98.
     */
    public String scoreAverageC() {
        return "\u5e23\u5a2c" + String.format("%.2f", 93630 / 324.0) + "\u6663\u6697\u62f8";
    }

    /**
     * 30764.5400... prints as 30764.54.
     */
    public String describeSpeedC() {
        return "\u6ff8\u5980\u7735" + String.format("%.2f", 30764.540023894864) + "\u587d\u96d3";
    }

    /**
     * 471226 / 649.0 is about 726.080, printed as 726.08.
     */
    public String describeScoreD() {
        return "\u78dc\u7be5" + String.format("%.2f", 471226 / 649.0) + "\u8292\u67de\u832c";
    }

    /**
     * 348707 / 669.0 is about 521.236, printed as 521.24.
     */
    public String describeScoreE() {
        return "\u7c5a\u9d3c" + String.format("%.2f", 348707 / 669.0) + "\u7045\u4e6b\u8399";
    }

    /**
     * 60058.7683... rounds up to 60058.77.
     */
    public String describeSpeedD() {
        return "\u5650\u841d\u5385" + String.format("%.2f", 60058.76832844575) + "\u5a79\u59b8";
    }

    /**
     * 256146.5506... prints as 256146.55.
     */
    public String describeSpeedE() {
        return "\u955c\u8446\u5996" + String.format("%.2f", 256146.55067985167) + "\u8286\u81ef";
    }

    /**
     * 342083 / 819.0 is about 417.684, printed as 417.68.
     */
    public String scoreAverageF() {
        return "\u6c44\u9aa1" + String.format("%.2f", 342083 / 819.0) + "\u7f34\u5854\u72a1";
    }

    /**
     * Adds a per-day base amount to a second per-day amount scaled by a fraction. days is declared
     * double, so every division here is floating point.
     */
    public String describeBonusA() {
        double days = 1068;
        // The second term is evaluated left to right: 5389 / 1068 is about 5.046, times 764 is
        // about 3855.07, and over 953 is about 4.045. Adding 133774 / 1068, about 125.257, gives
        // about 129.30.
        double bonus = 133774.0 / days + 5389.0 / days * 764.0 / 953.0;
        return "\u82bd\u7d37\u6ad3" + String.format("%.2f", bonus) + "\u9762\u9a95";
    }

    /**
     * Same formula: 677450 / 2392 is about 283.21, and 764150 / 2392 * 283 / 52 is about 1738.60,
     * so the output is about 2021.81.
     */
    public String describeBonusB() {
        double days = 2392;
        double bonus = 677450.0 / days + 764150.0 / days * 283.0 / 52.0;
        return "\u59fa\u5147\u717b" + String.format("%.2f", bonus) + "\u83f4\u4e5e";
    }

    /**
     * 409572 / 2388 is about 171.51, and 552978 / 2388 scaled by 251 / 763 adds about 76.18, for
     * about 247.69.
     */
    public String describeBonusC() {
        double days = 2388;
        double bonus = 409572.0 / days + 552978.0 / days * 251.0 / 763.0;
        return "\u7c9e\u715f\u9675" + String.format("%.2f", bonus) + "\u96e4\u8e4b";
    }

    /**
     * 361018 / 1074 is about 336.14. The second term, 21721 / 1074 * 48 / 274, adds only about
     * 3.54, for about 339.69.
     */
    public String describeBonusD() {
        double days = 1074;
        double bonus = 361018.0 / days + 21721.0 / days * 48.0 / 274.0;
        return "\u8017\u4f04\u9b21" + String.format("%.2f", bonus) + "\u99e9\u7f08";
    }

    /**
     * 693182 / 1790 is about 387.25, and 342896 / 1790 * 334 / 625 adds about 102.37, for about
     * 489.62.
     */
    public String describeBonusE() {
        double days = 1790;
        double bonus = 693182.0 / days + 342896.0 / days * 334.0 / 625.0;
        return "\u7c38\u53a7\u72cd" + String.format("%.2f", bonus) + "\u976b\u7de5";
    }

    /**
     * The multiplier 110 / 433 is below one, so this term shrinks the second per-day amount.
     */
    public String describeBonusF() {
        double days = 2021;
        double bonus = 698400.0 / days + 927320.0 / days * 110.0 / 433.0;
        return "\u50b8\u650b\u5bc0" + String.format("%.2f", bonus) + "\u5e1d\u5894";
    }

    /**
     * Here the multiplier 228 / 130 is above one, so the second per-day amount grows instead of
     * shrinking.
     */
    public String describeBonusG() {
        double days = 1557;
        double bonus = 151501.0 / days + 10304.0 / days * 228.0 / 130.0;
        return "\u57f5\u609a\u94d7" + String.format("%.2f", bonus) + "\u9678\u5fbf";
    }

    /**
     * 916 / 958 is just under one, so the second per-day amount is reduced only slightly.
     */
    public String describeBonusH() {
        double days = 1322;
        double bonus = 695304.0 / days + 159384.0 / days * 916.0 / 958.0;
        return "\u7173\u5a40\u6215" + String.format("%.2f", bonus) + "\u72eb\u7910";
    }

    /**
     * A negative int literal concatenates with its minus sign, giving -662530692.
     */
    public String describeBoxVolumeA() {
        return "\u890f" + -662530692 + "\u9528\u94ff\u5738\u5859\u5d3a";
    }

    /**
     * 2114463364 is close to Integer.MAX_VALUE (2147483647) but is still a legal int literal.
     */
    public String describeBoxVolumeB() {
        return "\u6425" + 2114463364 + "\u5ea2\u8feb\u57e7\u9e6d\u9411";
    }

    public String describeBoxVolumeC() {
        return "\u7447" + 387129520 + "\u73fc\u775b\u9133\u5623\u8ca8";
    }

    /**
     * Prints -334942530 with its sign.
     */
    public String describeBoxVolumeD() {
        return "\u8818" + -334942530 + "\u948e\u8106\u6660\u53a6\u8cf0";
    }

    public String describeBoxVolumeE() {
        return "\u73f0" + 855211807 + "\u5019\u87f8\u5d23\u7074\u75d5";
    }

    /**
     * 713 / 110.0 is about 6.4818, printed as 6.48.
     */
    public String describeBridgeTimeA() {
        return "\u64de\u776d" + String.format("%.2f", 713 / 110.0) + "\u7bf3\u6046\u7efb";
    }

    /**
     * 827 / 525.0 is about 1.5752, which rounds up to 1.58.
     */
    public String describeBridgeTimeB() {
        return "\u96cf\u58b7" + String.format("%.2f", 827 / 525.0) + "\u6690\u8203\u6154";
    }

    /**
     * 734 / 911.0 is about 0.8057, printed as 0.81.
     */
    public String describeBridgeTimeC() {
        return "\u6896\u67b5" + String.format("%.2f", 734 / 911.0) + "\u970e\u8373\u958a";
    }

    /**
     * 1439 / 205.0 is about 7.0195, printed as 7.02.
     */
    public String describeBridgeTimeD() {
        return "\u7202\u7819" + String.format("%.2f", 1439 / 205.0) + "\u84d4\u9ebf\u5f8a";
    }

    /**
     * 705 / 951.0 is about 0.741, printed as 0.74.
     */
    public String describeBridgeTimeE() {
        return "\u4f5e\u584f" + String.format("%.2f", 705 / 951.0) + "\u5b10\u9658\u9222";
    }

    public String describeProfitA() {
        // The int 377 is widened for the multiplication: 377 * 1593.1353... is about 600612.03.
        // Adding 429944 gives 1030556.03, and subtracting 590992 leaves about 439564.03.
        double profit = 377 * 1593.1353711790393 + 429944.0 - 590992.0;
        return "\u66a1\u6de6" + String.format("%.2f", profit) + "\u8fe3\u91c8\u7ac5\u7d46";
    }

    public String describeProfitB() {
        // 767 * 21.4818... is about 16476.57. Adding 50397 and subtracting 412104 gives about
        // -345230.43, printed with its sign.
        double profit = 767 * 21.481835564053537 + 50397.0 - 412104.0;
        return "\u4ff2\u99b8" + String.format("%.2f", profit) + "\u897a\u6420\u6033\u7ca7";
    }

    public String describeProfitC() {
        // 1.120932E06 is 1120932.0. 269 * 1336.4377 is about 359501.74, so the total is about
        // -136136.26.
        double profit = 269 * 1336.437689969605 + 625294.0 - 1.120932E06;
        return "\u7659\u5a27" + String.format("%.2f", profit) + "\u97f9\u6a73\u570b\u9afd";
    }

    public String describeProfitD() {
        // 560 * 693.192... is about 388187.53. Adding 40432 and subtracting 590744 gives about
        // -162124.47.
        double profit = 560 * 693.1920199501247 + 40432.0 - 590744.0;
        return "\u82ad\u83bb" + String.format("%.2f", profit) + "\u695a\u80b1\u5f20\u97ca";
    }

    public String describeProfitE() {
        // The leading minus belongs to the literal, so the product is about -353802.77. Adding
        // 770100 and subtracting 1092480 gives about -676182.77.
        double profit = -281 * 1259.0845771144277 + 770100.0 - 1.09248E06;
        return "\u6922\u4f36" + String.format("%.2f", profit) + "\u67b2\u6866\u6d35";
    }

    public String describeProfitF() {
        // 1.4022E06 is 1402200.0. 219 * 1232.3388 is about 269882.20, so the total is about
        // -439227.80.
        double profit = 219 * 1232.3388157894738 + 693090.0 - 1.4022E06;
        return "\u7ca0\u9957" + String.format("%.2f", profit) + "\u6cce\u8f46\u850e";
    }

    public String describeProfitG() {
        // -155 * 743.576 is about -115254.33. The added and subtracted amounts differ by 4218, so
        // the result is about -111036.33.
        double profit = -155 * 743.5763440860214 + 267546.0 - 263328.0;
        return "\u9904\u9c5a" + String.format("%.2f", profit) + "\u9342\u7fdf\u5996";
    }

    public String describeProfitH() {
        // -390 * 49.2494 is about -19207.28. The difference 49565 - 34399 adds 15166, leaving
        // about -4041.28.
        double profit = -390 * 49.24944812362031 + 49565.0 - 34399.0;
        return "\u98f2\u5778" + String.format("%.2f", profit) + "\u8b1e\u9c12\u9285\u6227";
    }

    public String computeProfitI() {
        // 423 * 435.9406 is about 184402.89. With 153683 added and 1108416 subtracted, the total
        // is about -770330.11.
        double profit = 423 * 435.9406332453826 + 153683.0 - 1.108416E06;
        return "\u88c3\u8ab2" + String.format("%.2f", profit) + "\u778f\u67d6\u6e42\u945d";
    }

    public String describeKidsA() {
        // Integer.toString(7) produces the same text as concatenating the int directly.
        return "\u79d6\u9749\u58f8" + Integer.toString(7) + "\u52ae\u5507";
    }

    public String describeKidsB() {
        return "\u72cb\u5c77\u6d75" + Integer.toString(3) + "\u7c2f\u86ec";
    }

    public String describeKidsC() {
        // Integer.toString keeps the sign, so this prints -1.
        return "\u9431\u77e6\u9e9a" + Integer.toString(-1) + "\u7c19\u7ac9";
    }

    public String describeKidsD() {
        return "\u80ee\u8424\u5509" + Integer.toString(-3) + "\u8471\u68bd";
    }

    public String describeCarpetAreaA() {
        // The int literal follows a single-character prefix and is concatenated in plain decimal,
        // like the describeArithSum values.
        return "\u8b67" + 180787 + "\u6915\u734b\u8898\u6082\u59bc";
    }

    public String describeCarpetAreaB() {
        return "\u6c38" + 59111 + "\u830e\u7922\u69a3\u7511\u5636";
    }

    public String describeCarpetAreaC() {
        return "\u655c" + 663080 + "\u6f10\u6e67\u7b7f\u91d2\u94e5";
    }

    public String describeCarpetAreaD() {
        // The negative literal keeps its minus sign, giving -110915.
        return "\u778e" + -110915 + "\u7311\u7122\u5418\u5926\u8f58";
    }

    public String describeCarpetAreaE() {
        return "\u55e3" + -849781 + "\u8e85\u7994\u6599\u5666\u590c";
    }

    public String describeCarpetAreaF() {
        return "\u7e84" + -196084 + "\u7f0c\u6cb0\u89f6\u562b\u940a";
    }

    public String describeChangeA() {
        // Each describeChange method returns a fixed negative int between a two-character prefix
        // and a four-character suffix; here the value is -5866.
        return "\u92e0\u79c8" + -5866 + "\u6570\u73a6\u73e2\u9083";
    }

    public String describeChangeB() {
        return "\u66d4\u6d53" + -474 + "\u73e1\u923e\u7457\u9d91";
    }

    public String describeChangeC() {
        return "\u5165\u8091" + -748 + "\u717d\u75a7\u77f2\u8bce";
    }

    public String describeChangeD() {
        return "\u585c\u62c1" + -234 + "\u64f0\u4eed\u96d7\u680d";
    }

    public String describeChangeE() {
        return "\u7be0\u9764" + -48 + "\u78cc\u969f\u7849\u979e";
    }

    public String describeChangeF() {
        return "\u9cf0\u940d" + -1933 + "\u984d\u61f9\u9b04\u5b46";
    }

    public String describeChangeG() {
        return "\u55d9\u9cc9" + -283 + "\u9c39\u94f5\u7a90\u79a7";
    }

    public String describeChaseTimeA() {
        // The cast binds tighter than the division, so 577746 becomes a double before it is
        // divided by -221. The quotient, about -2614.235, prints as -2614.24.
        return "\u6009\u9bc6\u7464" + String.format("%.2f", (double) 577746 / -221) + "\u8bc9\u7d7d";
    }

    public String describeChaseTimeB() {
        // 250240 / 65.0 is about 3849.846, printed as 3849.85.
        return "\u906d\u998a\u5d0e" + String.format("%.2f", (double) 250240 / 65) + "\u558c\u80ec";
    }

    public String describeChaseTimeC() {
        // 306240 / 8 is exactly 38280, printed as 38280.00.
        return "\u5c22\u5348\u6ce5" + String.format("%.2f", (double) 306240 / 8) + "\u9a3b\u8e68";
    }

    public String describeChaseReturnA() {
        // 4.5446... prints as 4.54.
        return "\u523a\u7208\u89da" + String.format("%.2f", 4.544630156472262) + "\u963e\u7fc1";
    }

    public String describeChaseTimeD() {
        // 222768 divides evenly by 234 to give 952, so the output is 952.00.
        return "\u92c4\u9f46\u8813" + String.format("%.2f", (double) 222768 / 234) + "\u5dba\u7444";
    }

    public String describeChaseTimeE() {
        // 54999 / 637 is about 86.341, printed as 86.34.
        return "\u758c\u933d\u9c3b" + String.format("%.2f", (double) 54999 / 637) + "\u5cd0\u7058";
    }

    public String describeChaseReturnB() {
        // A negative literal rounds by magnitude: -6.7271 prints as -6.73.
        return "\u8259\u748e\u8428" + String.format("%.2f", -6.727119810383057) + "\u66c2\u5a4e";
    }

    public String describeChaseTimeF() {
        // 657660 / -425 is about -1547.435, printed as -1547.44.
        return "\u4f9d\u8e92\u7a7c" + String.format("%.2f", (double) 657660 / -425) + "\u611a\u55bb";
    }

    public String describeChaseReturnC() {
        // -0.6146 prints as -0.61.
        return "\u8300\u526d\u8388" + String.format("%.2f", -0.6146068605307736) + "\u8581\u75f6";
    }

    public String describeChaseTimeG() {
        // 4320 / 438.0 is about 9.863, printed as 9.86.
        return "\u9d03\u7fb0\u567a" + String.format("%.2f", (double) 4320 / 438) + "\u56cd\u56b4";
    }

    public String describeChaseReturnD() {
        // -8.5763 prints as -8.58.
        return "\u7b78\u757a\u90a5" + String.format("%.2f", -8.576360290896346) + "\u706b\u8cfe";
    }

    public String describeChickCountA() {
        // A fixed negative count, -1399, is appended between the prefix and the suffix.
        return "\u8fe1\u5392" + -1399 + "\u6f16\u8e41\u8305";
    }

    public String describeChickenHundredA() {
        // No value is computed here; the two fixed literals are joined as they stand.
        return "\u6c16\u5ca1" + "\u7383\u6c69\u7500";
    }

    public String describeChickenHundredB() {
        return "\u5fc8\u5468" + "\u51c0\u8195\u96b8";
    }

    public String describeChickenHundredC() {
        return "\u85be\u72ec" + "\u83e4\u7008\u941c";
    }

    public String describeChickCountB() {
        return "\u5a7d\u889b" + 1717 + "\u9aee\u6643\u6600";
    }

    public String describeChickCountC() {
        return "\u84ed\u52b4" + 1152 + "\u7860\u9859\u4fbf";
    }

    public String describeChickCountD() {
        return "\u7fc6\u818a" + 1918 + "\u7502\u9ea0\u4e77";
    }

    public String describeChickCountE() {
        return "\u76f6\u7ed6" + -62 + "\u71ff\u507f\u95f5";
    }

    public String describeClockAngleA() {
        // Folds the value by taking its absolute value and, when that exceeds 180, subtracting it
        // from 360.
        double raw = Math.abs(-132834.64783180028);
        // Here raw is about 132834.65, so the subtraction gives about -132474.65, which is the
        // printed value.
        double angle = raw > 180.0 ? 360.0 - raw : raw;
        return "\u7db8\u80a7\u7ce3" + String.format("%.2f", angle) + "\u5d93\u92b7";
    }

    public String describeClockOverlapA() {
        // 0.5728... prints as 0.57.
        return "\u73a2\u8c6b" + String.format("%.2f", 0.5728303922765114) + "\u6753\u4e1e\u6ddc";
    }

    public String describeClockAngleB() {
        // Math.abs gives about 624101.66, so angle becomes 360 - 624101.66, about -623741.66.
        double raw = Math.abs(-624101.6551724138);
        double angle = raw > 180.0 ? 360.0 - raw : raw;
        return "\u7b5d\u7aef\u5d80" + String.format("%.2f", angle) + "\u912e\u564b";
    }

    public String describeClockAngleC() {
        // Here raw is about 216064.84, which makes angle about -215704.84.
        double raw = Math.abs(-216064.83938547486);
        double angle = raw > 180.0 ? 360.0 - raw : raw;
        return "\u590a\u877a\u4e83" + String.format("%.2f", angle) + "\u528d\u5cf9";
    }

    public String describeClockOverlapB() {
        // 0.2453... rounds up to 0.25.
        return "\u5231\u8c60" + String.format("%.2f", 0.2453061540323834) + "\u997a\u93ac\u87f6";
    }

    /**
     * Counts hits on one random bucket over a fixed number of trials. It then prints both counts,
     * each offset by the loop's start value, as heads:tails, so the output varies between calls.
     */
    public String describeCoinTossA() {
        int heads = 0, tails = 0;
        // t runs from 210 to 705, so there are 496 trials and heads + tails is always 496.
        for (int t = 210; t < 706; t++) {
            // (int)(Math.random() * 490) falls in 0..489, so each trial counts as heads with
            // probability 1/490.
            if ((int) (Math.random() * 490) == 210) heads++; else tails++;
        }
        // Both counts are offset by 210, so the two printed numbers always sum to 916; for
        // example, one hit gives 211:705.
        return "\u4e5b\u9617" + (heads + 210) + ":" + (tails + 210) + "\u708e\u61b6\u9bc1\u74af";
    }

    /**
     * Two fixed ints are spliced into the text: the first after the prefix, the second after a
     * separator literal ending in a comma. The negative one keeps its sign.
     */
    public String describeCoinSplitA() {
        return "\u54a6\u7387" + -341 + "\u89d2," + 667 + "\u5143\u7f1e\u7de8\u5114\u6b76";
    }

    public String describeCoinSplitB() {
        return "\u9bac\u5f33" + -647 + "\u89d2," + 1155 + "\u5143\u9b01\u7401\u5482\u9184";
    }

    public String describeCoinTossB() {
        int heads = 0, tails = 0;
        // t runs from 646 to 848, which gives 203 trials.
        for (int t = 646; t < 849; t++) {
            // The bucket index ranges over 0..488, so it never equals 646. heads stays 0, tails
            // reaches 203, and the output is 646:849 on every call.
            if ((int) (Math.random() * 489) == 646) heads++; else tails++;
        }
        return "\u6ba2\u93de" + (heads + 646) + ":" + (tails + 646) + "\u596e\u9e8b\u9971\u787a";
    }

    public String describeCoinTossC() {
        // Both sides are the same fixed value, 673:673, and no random draw is made.
        return "\u912a\u5ae4" + 673 + ":" + 673 + "\u8303\u7153\u60ac\u88d1";
    }

    public String describeCoinTossD() {
        int heads = 0, tails = 0;
        // t runs from 495 to 598, which gives 104 trials.
        for (int t = 495; t < 599; t++) {
            // Buckets run over 0..817, so 495 comes up with probability 1/818 per trial. The two
            // printed numbers always sum to 1094.
            if ((int) (Math.random() * 818) == 495) heads++; else tails++;
        }
        return "\u52f5\u9059" + (heads + 495) + ":" + (tails + 495) + "\u8768\u87a8\u731f\u505c";
    }

    public String describeCoinTossE() {
        int heads = 0, tails = 0;
        // Only 12 trials run, with t from 643 to 654.
        for (int t = 643; t < 655; t++) {
            // Buckets run over 0..379 and never reach 643, so the output is always 643:655.
            if ((int) (Math.random() * 380) == 643) heads++; else tails++;
        }
        return "\u54db\u820f" + (heads + 643) + ":" + (tails + 643) + "\u6d94\u8880\u6be6\u625b";
    }

    public String describeCoinTossF() {
        // Prints the fixed pair 830:830 with no randomness.
        return "\u7a55\u85f6" + 830 + ":" + 830 + "\u5d82\u53cb\u95e6\u7f8e";
    }

    public String describeCoinSplitC() {
        // Uses the same layout as describeCoinSplitA; here the second number, -79, carries the
        // minus sign.
        return "\u711b\u6b77" + 232 + "\u89d2," + -79 + "\u5143\u7e44\u9e8d\u5f59\u85c1";
    }

    public String describeCompareA() {
        // The comparison outcome is a fixed English word placed between escaped literals.
        return "\u55f8\u72ed\u6f0b" + "greater" + "\u91be\u8435";
    }

    public String describeCompareB() {
        return "\u606d\u7353\u8d36" + "less" + "\u69f3\u9b2e";
    }

    public String describeCompareC() {
        return "\u81ec\u5fd4\u5820" + "less" + "\u8de1\u7132";
    }

    public String describeCompareD() {
        return "\u5b63\u99ad\u9c1a" + "less" + "\u5c65\u8ed2";
    }

    public String describeCompareE() {
        return "\u6ffb\u6286\u9dc9" + "greater" + "\u550e\u693a";
    }

    public String describeComplexFillA() {
        // A fixed whole number is formatted to two places, giving 851.00.
        return "\u559f\u70c1" + String.format("%.2f", 851.0) + "\u5b32\u77b5\u61b2";
    }

    public String describeComplexFillB() {
        return "\u4f8d\u678c" + String.format("%.2f", 32.0) + "\u9b31\u9526\u5526";
    }

    public String describeComplexFillC() {
        return "\u59c9\u9bab" + String.format("%.2f", 424.0) + "\u537e\u730a\u699e";
    }

    public String describeComplexFillD() {
        return "\u60e7\u54f4" + String.format("%.2f", 658.0) + "\u8097\u8cd5\u5239";
    }

    public String describeComplexFillE() {
        return "\u8747\u7b1b" + String.format("%.2f", 972.0) + "\u9e18\u968b\u8c57";
    }

    public String describeComplexFillF() {
        return "\u9bb1\u6b5d" + String.format("%.2f", 483.0) + "\u6245\u56d9\u76b4";
    }

    /**
     * Multiplies a starting amount by the same factor on each loop pass in exact BigDecimal
     * arithmetic, so the product neither overflows nor loses digits as it grows.
     */
    public String describeCompoundA() {
        BigDecimal amount = BigDecimal.valueOf(368.0);
        // i runs from 655 to 973, which gives 319 multiplications by about 661.098.
        for (int i = 655; i < 974; i++) {
            // BigDecimal.valueOf(double) uses the double's canonical string form, so the factor
            // enters as exactly 661.0979020979021. The scale of amount grows with every multiply.
            amount = amount.multiply(BigDecimal.valueOf(661.0979020979021));
        }
        // %.2f on a BigDecimal rounds half-up to two places and prints every integer digit in
        // plain notation, so the result is a very long digit string.
        return "\u864d\u5d0f\u7be5" + String.format("%.2f", amount) + "\u862b\u8ada";
    }

    public String describeCompoundB() {
        return "\u69c7\u69ce\u87bc" + String.format("%.2f", 135.0) + "\u690f\u9cec";
    }

    public String describeCompoundC() {
        return "\u75a4\u8e47\u5358" + String.format("%.2f", 277.0) + "\u96cf\u9f84";
    }

    public String describeCompoundD() {
        return "\u6d65\u62d4\u964b" + String.format("%.2f", 823.0) + "\u7d26\u5bf0";
    }

    public String describeCompoundE() {
        return "\u579f\u6484\u6101" + String.format("%.2f", 612.0) + "\u8a94\u635f";
    }

    public String describeCompoundF() {
        // Same exact growth as describeCompoundA: 750.0 is multiplied 304 times (i from 431 to
        // 734) by about 625.377.
        BigDecimal amount = BigDecimal.valueOf(750.0);
        for (int i = 431; i < 735; i++) {
            amount = amount.multiply(BigDecimal.valueOf(625.377358490566));
        }
        return "\u785b\u9312\u94eb" + String.format("%.2f", amount) + "\u88a2\u901b";
    }

    public String describeCompoundG() {
        // Uses double instead of BigDecimal. i runs from 94 to 119, so 701.0 is multiplied 26
        // times by about 881.37.
        double amount = 701.0;
        for (int i = 94; i < 120; i++) {
            // The product reaches roughly 10 to the 79th. That is well inside double range, so it
            // stays finite but keeps only about 16 significant digits.
            amount *= 881.3727810650887;
        }
        // %.2f on a large double still prints plain digits, not scientific notation.
        return "\u76e4\u68d9\u6907" + String.format("%.2f", amount) + "\u9d65\u9d64";
    }

    public String describePoolA() {
        // A fixed negative value, printed as -364.80.
        return "\u9ce3\u6182" + String.format("%.2f", -364.80122463300137) + "\u8ed0\u6509\u66e3";
    }

    public String describePoolB() {
        return "\u6684\u9a98" + String.format("%.2f", -37.49214145948987) + "\u8972\u966e\u7ef8";
    }

    public String describePoolC() {
        return "\u913b\u9880" + String.format("%.2f", -119.22876640791718) + "\u8412\u978b\u5d5e";
    }

    public String describePoolD() {
        return "\u7ff3\u52e7" + String.format("%.2f", -349.96407149466205) + "\u7c37\u5999\u55a3";
    }

    public String describePoolE() {
        return "\u5512\u8fd9" + String.format("%.2f", -447.88201592432426) + "\u5dd8\u9b8f\u75d1";
    }

    public String describeConeVolumeA() {
        // %.2f never uses exponent form, so 1.853330027190184E09 prints as 1853330027.19.
        return "\u58c9" + String.format("%.2f", 1.853330027190184E09) + "\u9982\u6f9d\u54d7\u96ee";
    }

    public String describeConeVolumeB() {
        return "\u6bf2" + String.format("%.2f", 686281.5209876545) + "\u5dfb\u60c1\u53c5\u8c5b";
    }

    public String describeConeVolumeC() {
        // 1.6462466588235295E09 prints as 1646246658.82.
        return "\u83d5" + String.format("%.2f", 1.6462466588235295E09) + "\u6035\u8275\u8cdc\u87bd";
    }

    public String describeConeVolumeD() {
        // 8.458502182831635E07 prints as 84585021.83.
        return "\u5da2" + String.format("%.2f", 8.458502182831635E07) + "\u7e9b\u618d\u71d6\u55c5";
    }

    /**
     * Combines the three transfer amounts with fixed quantities into a ratio over the final
     * volume. The ratio is scaled by 100 and printed with a percent sign.
     */
    public String describeMixtureConcA() {
        // Three successive pours, each capped by what the previous container can take
        double firstPour = Math.min(94.0, 266.0);
        double firstTotal = 322.0 + firstPour;
        // secondPour is min(980, 415) = 415, leaving one unit behind.
        double secondPour = Math.min(980.0, firstTotal - 1.0);
        double secondTotal = 773.0 + secondPour;
        // secondTotal is 773 + 415 = 1188, so thirdPour is min(677, 1187) = 677.
        double thirdPour = Math.min(677.0, secondTotal - 1.0);
        // 94 * 923 / 100 gives 867.62.
        double solute = firstPour * 923.0 / 100.0;
        // The carried share is (202.86 + 867.62) / 416 * 415, about 1067.91. Adding 4266.96,
        // dividing by 1188 and multiplying by 677 gives about 3040.16. With 2464.41 - 867.62, the
        // numerator is about 4636.95; over 267 - 94 + 677 = 850, that is about 545.52.
        double concentration = (2464.41 - solute
                + (4266.96 + secondPour * ((202.86 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (267.0 - firstPour + thirdPour) * 100.0;
        // The percent sign is concatenated outside the format pattern, so it needs no %% escape.
        return "\u55e5\u6b8e" + String.format("%.2f", concentration) + "%\u57d8\u98e2\u8c4f";
    }

    public String describeCoopWorkA() {
        // 11.6956... prints as 11.70.
        return "\u5134\u9cfe" + String.format("%.2f", 11.695652173912993) + "\u90e1\u8769\u54f9";
    }

    public String describeCoopWorkB() {
        return "\u88d5\u9b94" + String.format("%.2f", 220.18141592920355) + "\u7997\u733f\u6ff3";
    }

    public String describeCoopWorkC() {
        // -105.00000000000001 rounds to -105.00, which hides the floating-point residue.
        return "\u8e94\u6f86" + String.format("%.2f", -105.00000000000001) + "\u6be9\u5015\u65a9";
    }

    public String describeCoopWorkD() {
        return "\u8727\u8ae1" + String.format("%.2f", 57.86838124054462) + "\u526a\u8bdf\u9de7";
    }

    public String describeCoopWorkE() {
        return "\u79ec\u5509" + String.format("%.2f", -1069.9491017964074) + "\u726d\u9bb1\u9564";
    }

    public String describeCoopWorkF() {
        return "\u9e9a\u55a4" + String.format("%.2f", -112.56133828996283) + "\u77bc\u96aa\u8797";
    }

    public String describeCrownSilverA() {
        // The *78 and /78 cancel, so the value reduces to (ratio + (906 - 533 * ratio) / 455) /
        // ratio.
        double ratio = 418 / 533.0;
        // 533 * ratio recovers about 418, so the inner term is 488 / -455, about -1.0725. Then
        // (0.7842 + 1.0725) / 0.7842 is about 2.37.
        double calc = (ratio - (906.0 - 533.0 * ratio) * 78.0 / -455.0 / 78.0) / ratio;
        return "\u9009\u7559" + String.format("%.2f", calc) + "\u9ca1\u8ca7\u6e55\u735b";
    }

    public String describeCrownVolumeA() {
        // 344 / 14.0 is about 24.571, printed as 24.57.
        return "\u7514\u7d19\u57c9" + String.format("%.2f", 344 / 14.0) + "\u61b5\u7571";
    }

    public String describeCrownSilverB() {
        double ratio = 623 / 781.0;
        // Same form as describeCrownSilverA: 781 * ratio gives back about 623, and (983 - 623) /
        // 716 is about 0.5028. Then (0.7977 + 0.5028) / 0.7977 is about 1.63.
        double calc = (ratio - (983.0 - 781.0 * ratio) * 65.0 / -716.0 / 65.0) / ratio;
        return "\u5c3a\u97a7" + String.format("%.2f", calc) + "\u8da8\u6cb0\u8757\u7258";
    }

    public String describeCrownVolumeB() {
        // -473 / 764.0 is about -0.619, printed as -0.62.
        return "\u5383\u900e\u591e" + String.format("%.2f", -473 / 764.0) + "\u5d41\u6a74";
    }

    public String describeCrownVolumeC() {
        // -44 / 612.0 is about -0.072, printed as -0.07.
        return "\u8d28\u908b\u84a4" + String.format("%.2f", -44 / 612.0) + "\u81dd\u6925";
    }

    public String describeCrownSilverC() {
        double ratio = 416 / 687.0;
        // 687 * ratio is about 416, so the term is 219 / -586. Then (0.6055 + 0.3737) / 0.6055 is
        // about 1.62.
        double calc = (ratio - (635.0 - 687.0 * ratio) * 101.0 / -586.0 / 101.0) / ratio;
        return "\u74af\u78e3" + String.format("%.2f", calc) + "\u8113\u8c81\u5f17\u5b04";
    }

    public String describeCrownVolumeD() {
        // -321 / 320.0 is about -1.003, printed as -1.00.
        return "\u6fa5\u5652\u8b87" + String.format("%.2f", -321 / 320.0) + "\u5a97\u920b";
    }

    public String describeCrownSilverD() {
        double ratio = -184 / 572.0;
        // ratio is negative here, about -0.3217, so 743 - 572 * ratio is about 927. Dividing by
        // -50 gives about -18.54, and (-0.3217 + 18.54) / -0.3217 is about -56.64.
        double calc = (ratio - (743.0 - 572.0 * ratio) * 522.0 / -50.0 / 522.0) / ratio;
        return "\u6f3f\u9701" + String.format("%.2f", calc) + "\u5ec3\u7ca0\u97ac\u6a06";
    }

    public String describeCrownSilverE() {
        double ratio = -61 / 895.0;
        // ratio is about -0.0682, and 393 - 895 * ratio is 454. Over -855 that is about -0.531, so
        // the result is (-0.0682 + 0.531) / -0.0682, about -6.79.
        double calc = (ratio - (393.0 - 895.0 * ratio) * 40.0 / -855.0 / 40.0) / ratio;
        return "\u7ff6\u6086" + String.format("%.2f", calc) + "\u8cbd\u8d3d\u5610\u5c9d";
    }

    public String describeCrownSilverF() {
        double ratio = 201 / 696.0;
        // The divisor here is +109, so the subtracted term is positive: (414 - 201) / 109 is about
        // 1.954. Then (0.2888 - 1.954) / 0.2888 is about -5.77.
        double calc = (ratio - (414.0 - 696.0 * ratio) * 805.0 / 109.0 / 805.0) / ratio;
        return "\u97f6\u55d1" + String.format("%.2f", calc) + "\u720c\u7ebe\u6bfa\u6fc2";
    }

    public String describeCrownSilverG() {
        double ratio = 219 / 690.0;
        // ratio is about 0.3174, and (924 - 219) / -251 is about -2.809. The result is (0.3174 +
        // 2.809) / 0.3174, about 9.85.
        double calc = (ratio - (924.0 - 690.0 * ratio) * 439.0 / -251.0 / 439.0) / ratio;
        return "\u83ef\u9ec6" + String.format("%.2f", calc) + "\u54c1\u9643\u63cd\u7833";
    }

    public String describeCupA() {
        // 317.789... prints as 317.79.
        return "\u74a9\u84ce" + String.format("%.2f", 317.7890138210081) + "\u84eb\u6b50\u6054\u756a";
    }

    public String describeCupB() {
        return "\u7b0c\u811f" + String.format("%.2f", 513.356137018412) + "\u7681\u5fae\u6b94\u5d0a";
    }

    public String describeCupC() {
        return "\u831c\u6c7a" + String.format("%.2f", 416.7791827654843) + "\u5fd8\u975e\u64a0\u7bd0";
    }

    public String describeCupD() {
        return "\u73e1\u8e7a" + String.format("%.2f", 96.23779216255704) + "\u8bab\u6be9\u98d7\u68ea";
    }

    public String describeCupE() {
        return "\u9691\u51e7" + String.format("%.2f", 524.2209435498337) + "\u71d7\u6a0b\u4e2c\u8a12";
    }

    public String describePoolFillA() {
        // A fixed 2688.0, printed as 2688.00.
        return "\u82b7\u805a" + String.format("%.2f", 2688.0) + "\u94f6\u8ca7\u8c5d";
    }

    /**
     * Scales 168 by share's fraction of the sum of three terms.
     */
    public String describeWorkPaymentA() {
        double share = 1429 / 761.0;
        // share is 1429 / 761, about 1.8778. With 1445 / 625 = 2.312, the three terms sum to about
        // 4.7811, so the amount is 168 * 0.3928, about 65.98.
        double amount = share / (0.5912743972445464 + share + 1445 / 625.0) * 168.0;
        return "\u7233\u8237" + String.format("%.2f", amount) + "\u63f1\u5b5d\u6510";
    }

    public String describePoolFillB() {
        return "\u9f5c\u7db3" + String.format("%.2f", 751.0) + "\u4ef8\u7a73\u861d";
    }

    public String describeDigitSwapA() {
        // A fixed int, 244608, concatenated in plain decimal.
        return "\u60a6\u6a82" + 244608 + "\u5ee6\u884c\u6c6d";
    }

    /**
     * Counts how many integer divisions by base it takes to reach zero, which is the number of
     * base-516 digits of 815.
     */
    public String describeDigitCountA() {
        int x = 815, base = 516, count = 0;
        // 815 / 516 is 1, then 1 / 516 is 0, so count ends at 2 and 176 is printed. If x started
        // at 0, the loop would not run and count would stay 0.
        while (x != 0) {
            x /= base;
            count++;
        }
        return "\u5769\u6b93\u9b8a" + (count + 174) + "\u886f\u86e7";
    }

    /**
     * 85 is below 231, so one division reaches zero. count is 1, and 51 is printed.
     */
    public String describeDigitCountB() {
        int x = 85, base = 231, count = 0;
        while (x != 0) {
            x /= base;
            count++;
        }
        return "\u5396\u94f2\u61d4" + (count + 50) + "\u66ab\u8eef";
    }

    public String describeDigitSwapB() {
        return "\u5c48\u6258" + 99857 + "\u4f45\u8b21\u909f";
    }

    /**
     * 912 / 449 is 2, then the next division gives 0. count is 2, printed as 287.
     */
    public String describeDigitCountC() {
        int x = 912, base = 449, count = 0;
        while (x != 0) {
            x /= base;
            count++;
        }
        return "\u5ee6\u870c\u5dbb" + (count + 285) + "\u7b72\u6683";
    }

    public String describeDigitThreeA() {
        // Math.abs runs on the int before the cast to double. 638400 / 1296828 is about 0.4923,
        // printed as 0.49.
        double res = (double) Math.abs(-638400) / 1296828;
        return "\u9576\u8ac3" + String.format("%.2f", res) + "\u8dee\u6829\u9553";
    }

    public String describeDigitThreeB() {
        // 242949 / 1191319 is about 0.204, printed as 0.20.
        double res = (double) Math.abs(242949) / 1191319;
        return "\u5930\u8566" + String.format("%.2f", res) + "\u70a1\u7598\u5d4a";
    }

    public String describeDigitThreeC() {
        // 892 / 47050 is about 0.019, which rounds up to 0.02.
        double res = (double) Math.abs(-892) / 47050;
        return "\u5489\u898f" + String.format("%.2f", res) + "\u90a9\u87b4\u74d6";
    }

    /**
     * 322 is below 382, so count is 1 and 956 is printed.
     */
    public String describeDigitCountD() {
        int x = 322, base = 382, count = 0;
        while (x != 0) {
            x /= base;
            count++;
        }
        return "\u6200\u7937\u50db" + (count + 955) + "\u7f39\u708f";
    }

    /**
     * 970 / 363 is 2, then the next division gives 0, so count is 2 and 199 is printed.
     */
    public String describeDigitCountE() {
        int x = 970, base = 363, count = 0;
        while (x != 0) {
            x /= base;
            count++;
        }
        return "\u66d6\u77e3\u6238" + (count + 197) + "\u5c62\u9025";
    }

    /**
     * 231 is below 685, so count is 1, printed as 129.
     */
    public String describeDigitCountF() {
        int x = 231, base = 685, count = 0;
        while (x != 0) {
            x /= base;
            count++;
        }
        return "\u6e9a\u6ff6\u630f" + (count + 128) + "\u975c\u567e";
    }

    public String describeDualHeightA() {
        // 419.689... prints as 419.69.
        return "\u5b2e\u8b4f" + String.format("%.2f", 419.68904075391623) + "\u8af0\u9b4e\u6d57";
    }

    public String describeDualHeightB() {
        return "\u91d1\u58b4" + String.format("%.2f", 387.51147842056935) + "\u4f9d\u4ea6\u7658";
    }

    public String describeDualHeightC() {
        return "\u6ab1\u6ace" + String.format("%.2f", 151.40771641206425) + "\u606a\u6648\u5dbe";
    }

    public String describeDualHeightD() {
        return "\u5bb7\u607a" + String.format("%.2f", 519.9498745635589) + "\u8775\u998d\u97a0";
    }

    public String describeDualHeightE() {
        return "\u6165\u923a" + String.format("%.2f", 662.0440136054422) + "\u6fe3\u9c8a\u58c1";
    }

    public String describeDualHeightF() {
        return "\u88a2\u4e85" + String.format("%.2f", 595.5721831638058) + "\u7af8\u8c02\u81d6";
    }

    public String describeApprox() {
        // Uses six decimal places instead of two, so 543.0 prints as 543.000000.
        return "\u64fa\u9690\u5860" + String.format("%.6f", 543.0) + "\u4eda\u6e49";
    }

    public String describeVotesA() {
        // Math.max against 0 clamps at zero, so -307 becomes 0.
        return "\u732b\u828a" + Math.max(0, -307) + "\u7866\u6dfb\u85b4";
    }

    public String describeVotesB() {
        // 398 is already non-negative, so it passes through unchanged.
        return "\u800a\u6b3e" + Math.max(0, 398) + "\u8d6d\u778e\u9d7f";
    }

    public String describeVotesC() {
        return "\u8ae8\u8364" + Math.max(0, -397) + "\u66d0\u8378\u5de4";
    }

    public String describeVotesD() {
        return "\u6da9\u7c3c" + Math.max(0, -216) + "\u768e\u963a\u85eb";
    }

    public String describePoolFillC() {
        return "\u4ebe\u790f" + String.format("%.2f", 2695.0) + "\u5817\u9746\u9700";
    }

    public String describeWorkPaymentB() {
        double share = 543 / 253.0;
        double amount = share / (2.563025210084034 + share + 899 / 938.0) * 650.0;
        return "\u6b47\u6a65" + String.format("%.2f", amount) + "\u60be\u7937\u5c35";
    }

    public String describeEvapTankA() {
        // Clamps the value into 0..492. The inner max lifts -306944 to 0, and the outer min would
        // cap anything above 492, so 0 is printed.
        return "\u6b0c\u8d75" + Math.min(492, Math.max(0, -306944)) + "\u67be\u5d17\u84c0";
    }

    public String describeEvapTankB() {
        // Clamped into 0..603, -20700 becomes 0.
        return "\u55f0\u9be7" + Math.min(603, Math.max(0, -20700)) + "\u9da3\u667d\u8c85";
    }

    public String describeEvapTankC() {
        return "\u6385\u9818" + Math.min(467, Math.max(0, -205020)) + "\u63ee\u9646\u4e60";
    }

    public String describeEvapTankD() {
        return "\u998c\u50c7" + Math.min(314, Math.max(0, -58968)) + "\u5c4c\u9e2a\u8756";
    }

    public String describeEvapTankE() {
        return "\u8007\u6a59" + Math.min(893, Math.max(0, -37788)) + "\u8443\u847a\u9291";
    }

    public String describeFactorialA() {
        // A fixed int, 889, placed between the escaped literals.
        return "\u9811\u7c74\u80a0" + 889 + "\u99e1\u6cf1";
    }

    public String describeFactorialB() {
        return "\u6664\u52f3\u6c9c" + 978 + "\u6e3a\u6048";
    }

    public String describeFactorialC() {
        return "\u6fbe\u90ea\u8651" + 882 + "\u5bcc\u8fa6";
    }

    public String describeFactorialD() {
        return "\u96d1\u8749\u893c" + 926 + "\u4e69\u9cd8";
    }

    public String describeFactorialE() {
        return "\u50be\u527f\u81d1" + 560 + "\u5848\u9cce";
    }

    /**
     * Multiplies every integer from 346 through 799 inclusive, 454 factors in all. BigInteger
     * holds the product, which is far beyond long range.
     */
    public String computeFactorialA() {
        int start = 346;
        int max = 799;
        // Starting from ONE means an empty range, with start above max, would leave the product at
        // 1.
        BigInteger result = BigInteger.ONE;
        for (int i = start; i <= max; i++) {
            result = result.multiply(BigInteger.valueOf(i));
        }
        // BigInteger's toString gives all digits, with no grouping and no exponent.
        return "\u5e21\u88ad\u6a50" + result + "\u66c5\u92a2";
    }

    public String describeFactorialF() {
        return "\u98a1\u84c5\u9623" + 766 + "\u9b61\u6d0d";
    }

    public String describeFenceA() {
        // A fixed 0.0, printed as 0.00.
        return "\u9b78\u6d84" + String.format("%.2f", 0.0) + "\u6c9a\u9abd\u813f\u63e9";
    }

    public String describeFenceB() {
        return "\u7e8a\u507d" + String.format("%.2f", 0.0) + "\u7a62\u5881\u9db8\u69f1";
    }

    public String describeFenceC() {
        // 2.337311630789803e-14 is so small that two decimals show 0.00.
        return "\u8a8a\u7ab7" + String.format("%.2f", 2.337311630789803e-14) + "\u5f23\u5f91\u8a6f\u5d7d";
    }

    public String describeFenceD() {
        return "\u9ea3\u5b48" + String.format("%.2f", 0.0) + "\u5db8\u9e13\u9f9f\u6355";
    }

    public String describeFiboA() {
        return "\u7052\u5da1" + 80 + "\u7e54\u6553\u7eb4\u6ea7";
    }

    /**
     * Runs a Fibonacci-style recurrence from the seeds 297 and 320, where each term is the sum of
     * the two before it. Only the last term reached is printed.
     */
    public String computeFiboA() {
        BigInteger previous = BigInteger.valueOf(297);
        BigInteger current = BigInteger.valueOf(320);
        // n runs from 2 to 245, so 244 additions are made; the first makes current 617 and
        // previous 320.
        for (int n = 2; n <= 245; n++) {
            // next must be computed before previous is overwritten; assigning in the other order
            // would lose the older term.
            BigInteger next = previous.add(current);
            previous = current;
            current = next;
        }
        return "\u5362\u7339" + current + "\u6da1\u7117\u578b\u7645";
    }

    public String describeFiboB() {
        return "\u9189\u7cf4" + 389 + "\u59e5\u7f46\u995d\u59d2";
    }

    /**
     * Same recurrence seeded with 628 and 188. It makes 86 additions (n from 2 to 87), and the
     * first gives 816.
     */
    public String describeFiboC() {
        BigInteger previous = BigInteger.valueOf(628);
        BigInteger current = BigInteger.valueOf(188);
        for (int n = 2; n <= 87; n++) {
            BigInteger next = previous.add(current);
            previous = current;
            current = next;
        }
        return "\u6100\u882e" + current + "\u5a6d\u7ed9\u8c9b\u5188";
    }

    /**
     * Seeds 918 and 855 with 785 additions; the first gives 1773. BigInteger keeps the result
     * exact at hundreds of digits.
     */
    public String computeFiboC() {
        BigInteger previous = BigInteger.valueOf(918);
        BigInteger current = BigInteger.valueOf(855);
        for (int n = 2; n <= 786; n++) {
            BigInteger next = previous.add(current);
            previous = current;
            current = next;
        }
        return "\u8d2f\u6241" + current + "\u6a4e\u9422\u7ee0\u5a51";
    }

    /**
     * The counter only sets how many passes run: n from 121 to 477 gives 357 additions from the
     * seeds 678 and 148. The first gives 826.
     */
    public String computeFiboD() {
        BigInteger previous = BigInteger.valueOf(678);
        BigInteger current = BigInteger.valueOf(148);
        for (int n = 121; n <= 477; n++) {
            BigInteger next = previous.add(current);
            previous = current;
            current = next;
        }
        return "\u84e5\u792d" + current + "\u72d8\u5fdd\u80fa\u4fb7";
    }

    public String describeFiboF() {
        return "\u9655\u6bfe" + 839 + "\u5c3d\u84ac\u8451\u793a";
    }

    /**
     * Seeds 484 and 561 with 514 additions (n from 2 to 515); the first gives 1045.
     */
    public String describeFiboH() {
        BigInteger previous = BigInteger.valueOf(484);
        BigInteger current = BigInteger.valueOf(561);
        for (int n = 2; n <= 515; n++) {
            BigInteger next = previous.add(current);
            previous = current;
            current = next;
        }
        return "\u634c\u9463" + current + "\u67a6\u68fb\u8625\u4ed9";
    }

    public String describeFiboD() {
        return "\u5b61\u5fbf" + 230 + "\u5754\u8db0\u76ca\u7da8";
    }

    public String describeFiboE() {
        return "\u4f28\u5204" + 358 + "\u7f66\u98b1\u551a\u7d24";
    }

    public String describeFountA() {
        // A fixed int, 170590455.
        return "\u8bc2\u7ead" + 170590455 + "\u9b1c\u5f48\u8175";
    }

    public String describeFountB() {
        return "\u5bf2\u76ac" + 81315696 + "\u8d09\u8e9b\u8164";
    }

    public String describeFountC() {
        return "\u805a\u5265" + 7855839 + "\u6565\u6545\u5f1a";
    }

    public String describeFountD() {
        return "\u66ae\u79e4" + 3912348 + "\u515d\u58af\u79f8";
    }

    public String describeFountE() {
        return "\u6fc6\u7b9b" + 84082705 + "\u6fa1\u6256\u908b";
    }

    public String describeFountF() {
        // Prints the literal 0.
        return "\u75bb\u5fb7" + 0 + "\u6597\u9c3e\u6293";
    }

    public String describeFountG() {
        return "\u6e36\u7e8c" + 27938925 + "\u98ad\u5df5\u9a57";
    }

    public String describeFrackWorkA() {
        // A fixed negative amount, printed as -20270.72.
        return "\u61e3\u8ccd\u6f51" + String.format("%.2f", -20270.72084805654) + "\u598f\u83d1";
    }

    public String describeFrackWorkB() {
        return "\u6cd7\u57ba\u7daf" + String.format("%.2f", -740.0173663168416) + "\u6a82\u7c4f";
    }

    public String describeFrackWorkC() {
        return "\u948b\u72dd\u9835" + String.format("%.2f", -138.29568314975393) + "\u8546\u74f2";
    }

    public String describeFrackWorkD() {
        return "\u8304\u7e63\u944b" + String.format("%.2f", -383.546019382776) + "\u8fcd\u8e7a";
    }

    public String describeFrackWorkF() {
        return "\u7c12\u7f7a\u558a" + String.format("%.2f", -106.67403189066059) + "\u983d\u6ac3";
    }

    public String describeFrackWorkG() {
        return "\u6701\u9e08\u6cd2" + String.format("%.2f", -343.267809139785) + "\u7aa1\u96dc";
    }

    public String describeFrustumVolumeA() {
        // 9.522937879625199E08 prints as 952293787.96 in plain digits.
        return "\u6ff6\u74dd" + String.format("%.2f", 9.522937879625199E08) + "\u97c3\u5399\u9301";
    }

    public String describeFrustumVolumeB() {
        return "\u8609\u528d" + String.format("%.2f", 1.5963076270156187E08) + "\u95b5\u51a5\u7aae";
    }

    public String describeFrustumVolumeC() {
        return "\u96c8\u5943" + String.format("%.2f", 5.294862268519136E09) + "\u7f44\u8f58\u83b5";
    }

    public String describeFrustumVolumeD() {
        return "\u764f\u7b34" + String.format("%.2f", 1.4085963665812334E07) + "\u74a6\u56d9\u6eab";
    }

    public String describeFrustumVolumeE() {
        return "\u8a8d\u5830" + String.format("%.2f", 4.904057345372461E07) + "\u56d6\u99de\u58f0";
    }

    public String describeFrustumVolumeF() {
        return "\u787c\u8868" + String.format("%.2f", 5.075938828234974E07) + "\u74c0\u9d9e\u6aea";
    }

    public String describeGasBillA() {
        // A fixed 81030.0, printed as 81030.00.
        return "\u68f1\u8f2f\u8c02" + String.format("%.2f", 81030.0) + "\u6b70\u95a9";
    }

    public String describeGasBillB() {
        return "\u7b31\u8ee5\u8e77" + String.format("%.2f", 5110.0) + "\u7d8c\u8ef7";
    }

    public String describeGasBillC() {
        return "\u5532\u721d\u9046" + String.format("%.2f", 413497.0) + "\u6392\u5f24";
    }

    public String describeGasBillD() {
        return "\u77ed\u790e\u5b4c" + String.format("%.2f", 427986.0) + "\u92c5\u9e99";
    }

    public String describeGasBillE() {
        return "\u7958\u8c27\u7a96" + String.format("%.2f", 42480.0) + "\u8546\u7d92";
    }

    /**
     * Finds the greatest common divisor by trying every i from 1 to num1 and keeping the last one
     * that divides both numbers.
     */
    public String computeGcdA() {
        int num1 = 779;
        int num2 = 849;
        int gcd = 1;
        // The loop never breaks, so all 779 candidates are tested. Because i = 1 always divides,
        // gcd is at least 1 whenever num1 is positive.
        for (int i = 1; i <= num1; i++) {
            // 779 is 19 * 41 and 849 is 3 * 283, so no i above 1 divides both and the printed
            // result is 1.
            if (num1 % i == 0 && num2 % i == 0) {
                gcd = i;
            }
        }
        return "\u815b\u9de2\u56f5" + gcd + "\u8049\u7ca1";
    }

    public String describeGcdB() {
        // A fixed divisor value, 741.
        return "\u88fe\u54b2\u6710" + 741 + "\u7374\u516c";
    }

    public String describeGcdD() {
        return "\u6fc9\u8994\u9903" + 590 + "\u7cf0\u5620";
    }

    public String describeGcdC() {
        return "\u5f3f\u78d1\u541b" + 601 + "\u8e48\u9e79";
    }

    public String describeGeoSumA() {
        return "\u9d22\u7f32" + 548 + "\u7ad9\u725b\u7839";
    }

    public String describeGeoSumB() {
        return "\u7c2d\u93b2" + 988 + "\u4e0d\u5a96\u8fdb";
    }

    public String describeGeoSumC() {
        return "\u665a\u6c7b" + 959 + "\u8e66\u7910\u59f8";
    }

    public String describeGeoSumD() {
        return "\u54b1\u5928" + 853 + "\u823f\u5b73\u6203";
    }

    /**
     * Adds the terms of a geometric sequence (first term 7, ratio 382) to a running sum that
     * starts at 268 rather than 0. All arithmetic is exact BigInteger.
     */
    public String computeGeoSumA() {
        BigInteger a1 = BigInteger.valueOf(7);
        int q = 382;
        BigInteger sum = BigInteger.valueOf(268);
        // i runs from 268 to 903, which gives 636 terms.
        for (int i = 268; i < 904; i++) {
            // The term is added before it is multiplied. The first pass adds 7 (sum 275) and then
            // a1 becomes 2674; the second pass gives sum 2949.
            sum = sum.add(a1);
            a1 = a1.multiply(BigInteger.valueOf(q));
        }
        return "\u504e\u908c" + sum + "\u689f\u9059\u7444";
    }

    /**
     * Same scheme with first term 975, ratio 87, a sum seeded with 51 and 553 terms. The first
     * pass leaves sum 1026 and a1 84825.
     */
    public String computeGeoSumB() {
        BigInteger a1 = BigInteger.valueOf(975);
        int q = 87;
        BigInteger sum = BigInteger.valueOf(51);
        for (int i = 51; i < 604; i++) {
            sum = sum.add(a1);
            a1 = a1.multiply(BigInteger.valueOf(q));
        }
        return "\u6211\u799d" + sum + "\u7b36\u4f14\u5731";
    }

    /**
     * First term 26, ratio 246, a sum seeded with 125 and 104 terms. After the first pass, sum is
     * 151 and a1 is 6396.
     */
    public String computeGeoSumC() {
        BigInteger a1 = BigInteger.valueOf(26);
        int q = 246;
        BigInteger sum = BigInteger.valueOf(125);
        for (int i = 125; i < 229; i++) {
            sum = sum.add(a1);
            a1 = a1.multiply(BigInteger.valueOf(q));
        }
        return "\u61b2\u7bc6" + sum + "\u60a0\u8696\u7a75";
    }

    public String describeGermMixA() {
        // Two fixed ints are joined with a colon, giving -1866:2305.
        return "\u9362\u51af\u8bb5" + -1866 + ":" + 2305 + "\u857d\u9766";
    }

    public String describeGermMixB() {
        return "\u8097\u8221\u6016" + -137 + ":" + 755 + "\u7f7f\u92b1";
    }

    public String describeGradeA() {
        // The grade is a fixed letter, F.
        return "\u84a8\u9269" + "F" + "\u6bcd\u9953\u8dc3\u88ba";
    }

    public String describeGradeB() {
        return "\u4fc9\u6244" + "F" + "\u7e41\u6f93\u6af1\u90ed";
    }

    public String describeGradeC() {
        return "\u863d\u69b9" + "F" + "\u6594\u5908\u7e15\u8a09";
    }

    public String describeGradeD() {
        return "\u5c58\u60be" + "F" + "\u9c6e\u7c4d\u9a20\u95ff";
    }

    public String describeGradeE() {
        return "\u7976\u54fb" + "F" + "\u8934\u5435\u88ec\u5d48";
    }

    public String describeGradeF() {
        return "\u84ee\u720c" + "F" + "\u8734\u9db4\u76ae\u5f4a";
    }

    public String describeGrazeDaysA() {
        // A fixed day count, 39.
        return "\u855b\u97c9" + 39 + "\u5117\u9117\u7d88\u8525";
    }

    public String describeGrazeDaysB() {
        return "\u901c\u7cd6" + 140 + "\u6269\u596a\u555b\u685b";
    }

    public String describeGrazeDaysC() {
        return "\u90a0\u5529" + 542 + "\u7c5b\u6fe3\u7497\u64c7";
    }

    public String describeGrazeDaysD() {
        return "\u7d79\u4e56" + 1 + "\u583c\u7c15\u61c4\u8d78";
    }

    public String describePoolFillD() {
        // A fixed 0.0, printed as 0.00.
        return "\u917b\u5144" + String.format("%.2f", 0.0) + "\u9a1f\u5bd1\u656b";
    }

    /**
     * Grows 840 on each pass by multiplying by a fixed factor and then adding 8, in exact
     * BigDecimal arithmetic.
     */
    public String describeInvestA() {
        BigDecimal p = BigDecimal.valueOf(840D);
        // t runs from 403 to 785, so 383 multiply-and-add steps are applied, with the add
        // following the multiply each time.
        for (int t = 403; t < 786; t++) {
            p = p.multiply(BigDecimal.valueOf(593.7881996974281)).add(BigDecimal.valueOf(8.0));
        }
        return "\u531d\u560c\u88d5" + String.format("%.2f", p) + "\u76f7";
    }

    public String describeInvestB() {
        return "\u5091\u76d4\u8025" + String.format("%.2f", 924.0) + "\u5017";
    }

    public String describeInvestC() {
        return "\u9820\u8479\u96fa" + String.format("%.2f", 192.0) + "\u5ccc";
    }

    /**
     * Same update with start 296, factor about 711.07 and addition 808, over 411 passes (t from 96
     * to 506).
     */
    public String describeInvestD() {
        BigDecimal p = BigDecimal.valueOf(296D);
        for (int t = 96; t < 507; t++) {
            p = p.multiply(BigDecimal.valueOf(711.0670731707318)).add(BigDecimal.valueOf(808.0));
        }
        return "\u9eba\u5242\u5d38" + String.format("%.2f", p) + "\u5414";
    }

    /**
     * Same update with start 758, factor about 407.10 and addition 691, over 755 passes (t from 35
     * to 789).
     */
    public String describeInvestE() {
        BigDecimal p = BigDecimal.valueOf(758D);
        for (int t = 35; t < 790; t++) {
            p = p.multiply(BigDecimal.valueOf(407.09574468085106)).add(BigDecimal.valueOf(691.0));
        }
        return "\u688a\u6238\u7d6d" + String.format("%.2f", p) + "\u7516";
    }

    /**
     * Tests primality by trial division from 2 up to the truncated square root and stops at the
     * first divisor found.
     */
    public String checkPrimeA() {
        int primeNum = 478;
        // sqrt(478) is about 21.86, so limit is 21. Any factor above the root pairs with one below
        // it, so checking up to here is enough.
        int limit = (int) Math.sqrt(478.0);
        // isPrime starts true, so an input whose truncated root is below 2, such as 2 or 3, skips
        // the loop and stays true.
        boolean isPrime = true;
        for (int i = 2; i <= limit; i++) {
            // 478 is even, so the first pass at i = 2 sets isPrime to false and the break ends the
            // loop; the output is false.
            if (primeNum % i == 0) {
                isPrime = false;
                break;
            }
        }
        return "\u99af\u55a7" + isPrime + "\u5e37\u6f22\u77b1\u9878";
    }

    public String checkPrimeB() {
        // 532 is even, so i = 2 ends the search with false; limit was 23.
        int primeNum = 532;
        int limit = (int) Math.sqrt(532.0);
        boolean isPrime = true;
        for (int i = 2; i <= limit; i++) {
            if (primeNum % i == 0) {
                isPrime = false;
                break;
            }
        }
        return "\u56c7\u8459" + isPrime + "\u8ae4\u9cec\u9b61\u92b2";
    }

    public String checkPrimeC() {
        // 169 is 13 squared and limit is exactly 13. The inclusive <= lets i reach 13, which finds
        // the factor and prints false; with < the loop would stop at 12 and 169 would be reported
        // prime.
        int primeNum = 169;
        int limit = (int) Math.sqrt(169.0);
        boolean isPrime = true;
        for (int i = 2; i <= limit; i++) {
            if (primeNum % i == 0) {
                isPrime = false;
                break;
            }
        }
        return "\u969c\u8942" + isPrime + "\u9cf9\u8f52\u9344\u9d39";
    }

    public String checkPrimeD() {
        // 428 is even, so the result is false at i = 2.
        int primeNum = 428;
        int limit = (int) Math.sqrt(428.0);
        boolean isPrime = true;
        for (int i = 2; i <= limit; i++) {
            if (primeNum % i == 0) {
                isPrime = false;
                break;
            }
        }
        return "\u6624\u7928" + isPrime + "\u5661\u53d4\u6e03\u736e";
    }

    public String checkPrimeE() {
        // 657 is 9 * 73, so i = 3 finds a divisor after 2 fails; limit was 25.
        int primeNum = 657;
        int limit = (int) Math.sqrt(657.0);
        boolean isPrime = true;
        for (int i = 2; i <= limit; i++) {
            if (primeNum % i == 0) {
                isPrime = false;
                break;
            }
        }
        return "\u7cb1\u7cae" + isPrime + "\u9aa4\u8a5e\u7063\u9cf5";
    }

    public String describePrimeFlag() {
        // A fixed boolean, false, printed by concatenation.
        return "\u5ccf\u618a" + false + "\u5050\u9b92\u75f6\u6c2c";
    }

    public String describeLadderA() {
        // Math.sqrt of a negative argument returns NaN. NaN carries through p1 * p1, the second
        // sqrt and the subtraction, so p2 is NaN and %.2f prints the text NaN.
        double p1 = Math.sqrt(-667400.0) - 519.0;
        double p2 = Math.sqrt(13225.0 - p1 * p1) - 825.0;
        return "\u9f16\u89ce\u5210" + String.format("%.2f", p2) + "\u6cdb\u61e1";
    }

    public String describeLadderB() {
        // The first sqrt again has a negative argument, so p2 ends up NaN and prints as NaN.
        double p1 = Math.sqrt(-572907.0) - 298.0;
        double p2 = Math.sqrt(76729.0 - p1 * p1) - 806.0;
        return "\u6871\u9069\u8321" + String.format("%.2f", p2) + "\u59c9\u649b";
    }

    /**
     * Searches upward from 810 for the first number divisible by both 810 and 599.
     */
    public String describeLcmA() {
        int can1 = 810;
        // 599 is prime and does not divide 810, so the loop stops at 810 * 599 = 485190 after
        // 484380 increments.
        while (can1 % 810 != 0 || can1 % 599 != 0) {
            can1++;
        }
        return "\u6311\u5d9c" + can1 + "\u9b08\u9eba\u8036\u6de1";
    }

    /**
     * Searches upward from 423 for the first number that leaves remainder 147 modulo both 166 and
     * 423.
     */
    public String computeLcmB() {
        int can1 = 423;
        // 166 and 423 share no factor, so the solutions are 147 plus multiples of 70218. 147 lies
        // below the start, so the loop stops at 70365 after 69942 increments.
        while (can1 % 166 != 147 || can1 % 423 != 147) {
            can1++;
        }
        return "\u6729\u8ceb" + can1 + "\u9129\u786c\u96a2\u61bd";
    }

    /**
     * 60 and 729 share only the factor 3, so the least common multiple is 60 * 729 / 3 = 14580. It
     * is reached from 729 after 13851 increments.
     */
    public String describeLcmC() {
        int can1 = 729;
        while (can1 % 60 != 0 || can1 % 729 != 0) {
            can1++;
        }
        return "\u7cc2\u92ed" + can1 + "\u6fc3\u4f9e\u761b\u6dd9";
    }

    public String describeLeapYearA() {
        // A fixed boolean, false.
        return "\u6357\u78b6\u9871" + false + "\u853a\u5fc1";
    }

    public String describeLeapYearB() {
        return "\u94cd\u670c\u5e82" + false + "\u8e9e\u6691";
    }

    public String describeLeapYearC() {
        return "\u88ee\u7358\u80d4" + false + "\u8bdb\u9a39";
    }

    public String describeLeapYearD() {
        return "\u65a6\u5691\u9846" + false + "\u4e61\u865f";
    }

    public String describeLeapYearE() {
        return "\u600b\u7581\u6dd9" + false + "\u6c71\u55ea";
    }

    public String describeLeapYearF() {
        return "\u4ef5\u539a\u86ee" + false + "\u7616\u90ee";
    }

    public String describeLeapYearG() {
        return "\u9c25\u64e0\u8757" + false + "\u86eb\u57b0";
    }

    public String describeLetterCountA() {
        // A fixed count, 350.
        return "\u80f1\u91f9" + 350 + "\u8373\u6670\u527a";
    }

    public String describeLetterCountB() {
        return "\u9f63\u7487" + 687 + "\u6dd4\u9cb1\u781c";
    }

    public String describeLetterCountC() {
        return "\u671a\u8404" + 390 + "\u8e96\u9981\u9870";
    }

    public String describeLetterCountD() {
        // Prints 350, the same count as describeLetterCountA.
        return "\u8b95\u4f3a" + 350 + "\u8524\u61d7\u6f1d";
    }

    public String describeLetterCountE() {
        return "\u7bed\u83c2" + 963 + "\u9e13\u880e\u636b";
    }

    public String describeLetterCountF() {
        return "\u55bb\u5751" + 472 + "\u4fcb\u9056\u84b8";
    }

    public String describeLetterCountG() {
        return "\u6082\u55e5" + 259 + "\u9db8\u7b4d\u7a4d";
    }

    public String describeLetterCountH() {
        return "\u965f\u730e" + 177 + "\u838b\u95a4\u6396";
    }

    public String describeLetterCountI() {
        return "\u612f\u5b42" + 61 + "\u4ee0\u7f7c\u55a7";
    }

    public String describeLetterCountJ() {
        return "\u9e06\u4fb3" + 299 + "\u5a77\u9f15\u4e20";
    }

    /**
     * Evaluates c * g / (g - 1), where g is the base raised to the number of periods; both
     * Math.pow calls compute the same g.
     */
    public String describeMonthlyA() {
        // 1.0014285...^110 is about 1.1700, so g / (g - 1) is about 6.881. M is then about 0.0600
        // * 6.881, roughly 0.41.
        double M = 0.059998686399859884 * Math.pow(1.0014285401523777, 110.0)
                / (Math.pow(1.0014285401523777, 110.0) - 1.0);
        return "\u6d2e\u9940" + String.format("%.2f", M) + "\u5624\u62fb\u9e0a\u93ec";
    }

    public String describeMonthlyB() {
        // Every input here is infinite. Math.pow(Infinity, 740) is Infinity, so numerator and
        // denominator are both Infinity, and their quotient is NaN, printed as NaN.
        double M = Math.pow(Double.POSITIVE_INFINITY, 740.0) * Double.POSITIVE_INFINITY
                / (Math.pow(Double.POSITIVE_INFINITY, 740.0) - 1.0);
        return "\u90e3\u54d4" + String.format("%.2f", M) + "\u612f\u66c6\u59e2\u93b9";
    }

    public String computeMonthlyPaymentC() {
        // 1.001115...^649 is about 2.061, so g / (g - 1) is about 1.942. M is then about 0.8285 *
        // 1.942, roughly 1.61.
        double M = 0.828513210927004 * Math.pow(1.001115091804747, 649.0)
                / (Math.pow(1.001115091804747, 649.0) - 1.0);
        return "\u9690\u762c" + String.format("%.2f", M) + "\u70fb\u732e\u5376\u834d";
    }

    public String describeMonthlyD() {
        // With 978 periods, g is about 3.107, so M is about 0.9211 * 1.475, roughly 1.36.
        double M = 0.9210633603026164 * Math.pow(1.001160029421036, 978.0)
                / (Math.pow(1.001160029421036, 978.0) - 1.0);
        return "\u8b44\u6f37" + String.format("%.2f", M) + "\u78f0\u8a41\u819d\u9080";
    }

    public String describeMonthlyE() {
        // With 571 periods, g is about 8.83, so g / (g - 1) is about 1.128 and M is roughly 2.31.
        double M = 2.0520169090778824 * Math.pow(1.00382126053832, 571.0)
                / (Math.pow(1.00382126053832, 571.0) - 1.0);
        return "\u51a4\u525e" + String.format("%.2f", M) + "\u5bf7\u8990\u9389\u79f7";
    }

    public String describeMeetCheckA() {
        // A fixed boolean, true.
        return "\u509f\u78d1\u5627" + true + "\u768e\u5ae8";
    }

    public String describeMeetCheckB() {
        return "\u8b40\u4eeb\u752c" + true + "\u87cb\u61e1";
    }

    public String describeMeetCheckC() {
        return "\u854e\u8f7d\u7fd7" + true + "\u5f9c\u7ba6";
    }

    public String describeMeetCheckD() {
        return "\u8bce\u5091\u55d5" + true + "\u5bad\u93e7";
    }

    public String describeMeetAbsA() {
        // Math.abs of a negative literal drops the sign, so 144.426... prints as 144.43.
        return "\u9e05\u9a6a\u6d30" + String.format("%.2f", Math.abs(-144.4260355029586)) + "\u99f0\u8b85";
    }

    public String describeMeetAbsB() {
        return "\u5c6d\u4fbe\u622c" + String.format("%.2f", Math.abs(-57.94366197183099)) + "\u654e\u5c28";
    }

    public String describeMeetAbsC() {
        // The literal is already positive, so abs leaves 56.88 unchanged.
        return "\u58c5\u6a05\u8fd2" + String.format("%.2f", Math.abs(56.88145612943367)) + "\u757c\u5bdc";
    }

    public String describeMeetAbsD() {
        return "\u5e60\u8a07\u764b" + String.format("%.2f", Math.abs(-96.70979667282808)) + "\u7c7f\u8cdb";
    }

    public String describeMeetAbsE() {
        return "\u7eb4\u73de\u9775" + String.format("%.2f", Math.abs(91.31632653061223)) + "\u5c20\u6252";
    }

    public String describeTripleA() {
        // 363 * (266.768 / 540) is about 179.33. Adding 134.77 gives about 314.10, and over 629
        // times 750 that is about 374.52.
        double mix = (363 * (266.76800000000003 / 540) + 134.77333333333334) / 629 * 750.0;
        return "\u86d0\u7d96" + String.format("%.2f", mix) + "\u5911\u8f18\u9c3b\u557e";
    }

    public String describeTripleB() {
        // The negative count makes the first product about -73.72, so the sum is about 719.11 and
        // the result is about 726.91.
        double mix = (-76 * (681.8841201716738 / 703) + 792.824034334764) / 461 * 466.0;
        return "\u8cb7\u9d4a" + String.format("%.2f", mix) + "\u6b6a\u7903\u9e91\u8a98";
    }

    public String describeTripleC() {
        double mix = (832 * (1162.2010943912449 / 1291) + 672.5088919288646) / 1684 * 731.0;
        return "\u4fb6\u9637" + String.format("%.2f", mix) + "\u729a\u9e61\u9589\u591f";
    }

    public String describeTripleD() {
        // Numerator and divisor are both negative. -12077 * (10977.15 / 1357) + 650.25 is about
        // -97043.9, divided by -11987 is about 8.096, and times 80 is about 647.66.
        double mix = (-12077 * (10977.15 / 1357) + 650.25) / -11987 * 80.0;
        return "\u62b0\u56c7" + String.format("%.2f", mix) + "\u7a65\u7382\u65f2\u7a63";
    }

    public String describeConcA() {
        // 458.374 / 612 is about 0.7490, and times 861 that is about 644.87.
        return "\u7207\u63f8\u85d3" + String.format("%.2f", 458.3739837398374 / 612 * 861.0) + "\u5929\u7644";
    }

    public String describeConcB() {
        // 2425.117 / 1564 is about 1.5506, and times 376 that is about 583.02.
        return "\u9bcc\u52e9\u88b3" + String.format("%.2f", 2425.117021276596 / 1564 * 376.0) + "\u9a18\u9c22";
    }

    public String describeConcC() {
        return "\u8e5f\u8ec8\u7545" + String.format("%.2f", 1202.724450194049 / 1478 * 773.0) + "\u6457\u58b6";
    }

    public String describeConcD() {
        return "\u6f75\u84cc\u9077" + String.format("%.2f", 944.1811175337186 / 740 * 519.0) + "\u934f\u58b6";
    }

    public String describeTripleE() {
        // -73 * (460.498 / 340) is about -98.87. Adding 176.31 gives about 77.44, and over 546
        // times 488 that is about 69.22.
        double mix = (-73 * (460.49795081967216 / 340) + 176.31352459016392) / 546 * 488.0;
        return "\u6e57\u6dc3" + String.format("%.2f", mix) + "\u8147\u92fa\u8327\u66c4";
    }

    public String describeTripleF() {
        double mix = (214 * (124.30196483971045 / 420) + 490.4239917269907) / 838 * 967.0;
        return "\u7a6b\u85e6" + String.format("%.2f", mix) + "\u5858\u5769\u884d\u8fe8";
    }

    public String describeMonthDaysA() {
        // A fixed day count, 0.
        return "\u5242\u9f05" + 0 + "\u8818\u64e4\u6fcd\u4f96";
    }

    public String describeMonthDaysB() {
        return "\u5e62\u7884" + 0 + "\u5f18\u72f2\u4fa7\u6ac0";
    }

    public String describeMonthDaysC() {
        // Prints 31.
        return "\u65af\u7040" + 31 + "\u5f33\u6c77\u668d\u50c6";
    }

    public String describeMonthDaysD() {
        return "\u75ad\u9c9e" + 0 + "\u9dcd\u6a31\u7bc6\u6eaf";
    }

    public String describeMonthDaysE() {
        return "\u6007\u67aa" + 0 + "\u934c\u8717\u5109\u4eb5";
    }

    public String describeMulTableA() {
        // Only the two fixed literals are joined; no table rows are produced.
        return "\u7cb4\u6ed9\u95ab" + "\u58e5\u5882";
    }

    /**
     * Builds a triangular multiplication table with one line for each b from 655 to 900. Each line
     * lists b*i=product for i from 655 up to b, with a space after every entry.
     */
    public String describeMulTableC() {
        StringBuilder str = new StringBuilder();
        // There are 246 rows whose lengths grow from 1 to 246 entries, 30381 entries in all; the
        // first row is 655*655=429025.
        for (int b = 655; b <= 900; b++) {
            for (int i = 655; i <= b; i++) {
                // The largest product, 900 * 900 = 810000, stays within int range.
                str.append(b).append("*").append(i).append("=").append(b * i).append(" ");
            }
            // A newline ends each row, including the last, so the suffix starts on a new line.
            str.append("\n");
        }
        return "\u9cb6\u8090\u6654" + str.toString() + "\u6981\u917f";
    }

    public String describeMulTableB() {
        return "\u8542\u5baf\u75e5" + "\u83b0\u6e89";
    }

    /**
     * Same triangular layout for 58 through 252: 195 rows and 19110 entries, starting with
     * 58*58=3364.
     */
    public String describeMulTableD() {
        StringBuilder str = new StringBuilder();
        for (int b = 58; b <= 252; b++) {
            for (int i = 58; i <= b; i++) {
                str.append(b).append("*").append(i).append("=").append(b * i).append(" ");
            }
            str.append("\n");
        }
        return "\u989b\u7c8f\u815c" + str.toString() + "\u6070\u6e90";
    }

    public String describeMulTableE() {
        return "\u9a77\u5711\u8686" + "\u5cf6\u6a86";
    }

    public String describeAnimalA() {
        // Three fixed ints are joined with commas, giving 36221,-14676,-20739.
        return "\u4e88\u8e30" + 36221 + "," + -14676 + "," + -20739 + "\u5da5\u5840\u9777\u8355";
    }

    public String describeAnimalC() {
        return "\u9a37\u955d" + -10814 + "," + -2098 + "," + 13768 + "\u8760\u7cde\u8d91\u7646";
    }

    public String describeAnimalD() {
        return "\u57e4\u8cd4" + -1809 + "," + -2604 + "," + 5317 + "\u54a3\u4f94\u8685\u8e25";
    }

    public String describeAnimalB() {
        return "\u914a\u6fc6" + 54 + "," + 491 + "," + -96 + "\u5afe\u795d\u8d6b\u8a39";
    }

    public String describeBucketsA() {
        // Rounds a quotient up to a whole count: 32339034 / 829.0 is about 39009.69, and Math.ceil
        // followed by the int cast gives 39010.
        return "\u611a\u8328" + (int) Math.ceil(32339034 / 829.0) + "\u76a3\u82cb\u53ba";
    }

    public String describeBucketsB() {
        // 186260652 / 180.0 is about 1034781.4, which ceils to 1034782.
        return "\u5451\u8b47" + (int) Math.ceil(186260652 / 180.0) + "\u6ac1\u7f8f\u6430";
    }

    public String describeBucketsC() {
        // 450835165 is just 1 above 468 * 963323, so the ceiling is 963324.
        return "\u5a07\u8699" + (int) Math.ceil(450835165 / 468.0) + "\u8d7a\u703a\u7e1b";
    }

    public String describeBucketsD() {
        // 127262680 / 565.0 is about 225243.68, which ceils to 225244.
        return "\u7567\u51ca" + (int) Math.ceil(127262680 / 565.0) + "\u89d8\u9bff\u8d97";
    }

    public String describeBucketsE() {
        // 486505699 / 161.0 is about 3021774.53, which ceils to 3021775.
        return "\u993b\u89c8" + (int) Math.ceil(486505699 / 161.0) + "\u9caf\u7fce\u736a";
    }

    public String describeResistorA() {
        // The cast makes 398160 a double first, so 398160 / 1314 is about 303.014, printed as
        // 303.01.
        double res = (double) 398160 / 1314;
        return "\u9b46\u744a" + String.format("%.2f", res) + "\u6777\u9b73\u5074";
    }

    public String describeResistorB() {
        // 117434 / 969 is about 121.19.
        double res = (double) 117434 / 969;
        return "\u5ff3\u631a" + String.format("%.2f", res) + "\u7eea\u79e4\u933b";
    }

    public String describeResistorC() {
        // 304326 / 1115 is about 272.94.
        double res = (double) 304326 / 1115;
        return "\u8c05\u5f9e" + String.format("%.2f", res) + "\u871b\u8968\u65ae";
    }

    public String describeResistorD() {
        // 256368 / 1166 is about 219.87.
        double res = (double) 256368 / 1166;
        return "\u73e0\u7958" + String.format("%.2f", res) + "\u619b\u7f23\u7d63";
    }

    public String describeResistorE() {
        // 35650 / 763 is about 46.72.
        double res = (double) 35650 / 763;
        return "\u7128\u4e39" + String.format("%.2f", res) + "\u9cf9\u54db\u82c0";
    }

    public String describeResistorF() {
        // 222831 / 960 is about 232.116, printed as 232.12.
        double res = (double) 222831 / 960;
        return "\u54fb\u8afa" + String.format("%.2f", res) + "\u514a\u6b38\u738a";
    }

    public String describeWorkPaymentC() {
        double share = 859 / 2.0;
        // share is 429.5, far larger than the other two terms (0.1655 and about 7.105), so about
        // 98.3% of 905 results, roughly 889.94.
        double amount = share / (0.1655011655011655 + share + 1556 / 219.0) * 905.0;
        return "\u718c\u806a" + String.format("%.2f", amount) + "\u5f3a\u6c31\u922c";
    }

    public String describePhotoAreaA() {
        // A fixed negative int, -1400246968.
        return "\u7678" + -1400246968 + "\u8d0f\u5688\u59d0\u5b38\u758c";
    }

    public String describePhotoAreaB() {
        return "\u9f4c" + -1542517313 + "\u5adb\u883e\u88fa\u9704\u8e81";
    }

    public String describePhotoAreaC() {
        return "\u8ca1" + 691656698 + "\u9a54\u6631\u9094\u63d9\u81cb";
    }

    public String describePhotoAreaD() {
        return "\u8c4a" + 1584009724 + "\u642e\u7f3c\u876f\u8b1c\u4e75";
    }

    public String describePhotoAreaE() {
        return "\u841a" + 755337948 + "\u74d2\u540e\u50aa\u64a2\u949e";
    }

    public String describeDensityA() {
        // 72924 / 256 is exactly 284.859375. Times -4067 that is about -1158523.08; adding 355016
        // gives about -803507.08, and over -3271 the result is about 245.65.
        double p = (-4067 * (72924.0 / 256) + 355016.0) / -3271;
        return "\u92b0\u5409\u633c" + String.format("%.2f", p) + "\u85a2\u8dc1";
    }

    public String describeDensityB() {
        // 874160 / 1272 is about 687.23. Times 1253 plus 23560 that is about 884662.6, and over
        // 1348 about 656.28.
        double p = (1253 * (874160.0 / 1272) + 23560.0) / 1348;
        return "\u9bde\u6fff\u9375" + String.format("%.2f", p) + "\u85aa\u804c";
    }

    public String describeDensityC() {
        // 65464 / 908 is about 72.097. Times -10399 plus 667755 that is about -81980.7, and over
        // -9544 about 8.59.
        double p = (-10399 * (65464.0 / 908) + 667755.0) / -9544;
        return "\u9609\u8a65\u61ea" + String.format("%.2f", p) + "\u8260\u62e8";
    }

    public String describeGrowthA() {
        // 1.3567 to the 507th is about 10 to the 67th; times 153 it is still finite in double and
        // prints in plain digits.
        double population = Math.pow(1.356687898089172, 507.0) * 153.0;
        return "\u8aaa\u7742" + String.format("%.2f", population) + "\u6ee9\u798a\u5074\u546b";
    }

    public String describeGrowthB() {
        // 2.036 to the 500th is about 10 to the 154th. Times 208 it is still well below the double
        // maximum of about 1.8e308.
        double population = Math.pow(2.0359848484848486, 500.0) * 208.0;
        return "\u90fc\u6b25" + String.format("%.2f", population) + "\u5c8c\u9f20\u5376\u56f5";
    }

    public String describeGrowthC() {
        // 2.0445 to the 571st is about 10 to the 177th, so it is still finite.
        double population = Math.pow(2.0445026178010473, 571.0) * 127.0;
        return "\u6cea\u6acb" + String.format("%.2f", population) + "\u874d\u68cc\u8ce6\u5e54";
    }

    public String describePricingA() {
        // 185873 - 630.0 mixes int and double, so the whole expression runs in double: 185243 *
        // -166532 = -30848887276. That is beyond int range but exactly representable, and it
        // prints as -30848887276.00.
        double m = (185873 - 630.0) * -166532;
        return "\u680e\u5952" + String.format("%.2f", m) + "\u9ed5\u7055\u6110\u9c7b";
    }

    public String describePricingB() {
        // Computed in double as 283710 * -280354 = -79539233340, far past int range, and printed
        // with .00.
        double m = (283929 - 219.0) * -280354;
        return "\u7928\u4e0d" + String.format("%.2f", m) + "\u5da1\u545e\u6f18\u5319";
    }

    public String describePricingC() {
        // Computed in double as 565520 * -394665 = -223190950800, printed with .00.
        double m = (566445 - 925.0) * -394665;
        return "\u7bb0\u5a30" + String.format("%.2f", m) + "\u8d13\u5cfb\u9a5f\u838b";
    }

    public String describePricingD() {
        double m = (180532 - 641.0) * -482196;
        return "\u567f\u7854" + String.format("%.2f", m) + "\u7052\u861d\u6501\u83d2";
    }

    public String describePrimeFactorsA() {
        String factors = "";
        // divisor is 77, and 493 / 77 in int division is 6, so the while condition 77 <= 6 is
        // false on entry. factors stays empty, and the output is just the prefix, 493 and the
        // suffix.
        int divisor = 77;
        while (divisor <= 493 / divisor) {
            for (int n = 493; n % 77 == 959; n /= 77) {
                factors = factors + "77 ";
            }
        }
        return "\u603d\u8b35\u7216" + factors + "493" + "\u8838\u8e2e";
    }

    public String describePrimeFactorsB() {
        String factors = "";
        // 555 / 248 is 2, so the loop is skipped and factors stays empty, leaving 555 between the
        // prefix and the suffix.
        int divisor = 248;
        while (divisor <= 555 / divisor) {
            for (int n = 555; n % 248 == 711; n /= 248) {
                factors = factors + "248 ";
            }
        }
        return "\u58cf\u545a\u61ee" + factors + "555" + "\u8608\u6ba7";
    }

    public String describePrimeFactorsC() {
        String factors = "";
        // 342 / 858 is 0, so the loop is skipped. This variant appends no number, so only the two
        // escaped literals remain.
        int divisor = 858;
        while (divisor <= 342 / divisor) {
            for (int n = 342; n % 858 == 564; n /= 858) {
                factors = factors + "858 ";
            }
        }
        return "\u9a49\u8859\u82c3" + factors + "\u69b0\u9141";
    }

    public String describePrimeFactorsD() {
        String factors = "";
        // 670 / 681 is 0, so the loop is skipped and 670 is printed alone.
        int divisor = 681;
        while (divisor <= 670 / divisor) {
            for (int n = 670; n % 681 == 160; n /= 681) {
                factors = factors + "681 ";
            }
        }
        return "\u8441\u9e8f\u7a30" + factors + "670" + "\u50ff\u61d4";
    }

    public String describePagesA() {
        // A fixed page count, 89302950.
        return "\u8bf9\u523f" + 89302950 + "\u6b8d\u61c1\u4efb\u6d70";
    }

    public String describePagesB() {
        return "\u5fc6\u5d0d" + 582813 + "\u6e44\u5837\u8fbc\u6e8b";
    }

    public String describePagesC() {
        return "\u9bf9\u4e96" + 174701952 + "\u8b82\u83cc\u8113\u56a6";
    }

    public String describePagesD() {
        return "\u9b20\u576f" + 11223675 + "\u6ac5\u6259\u5302\u78a7";
    }

    public String describePagesE() {
        return "\u92b6\u5bb6" + 240992892 + "\u7b22\u9aba\u9e5e\u709d";
    }

    /**
     * Applies the same three-pour calculation as describeMixtureConcA with different volumes and
     * percentages.
     */
    public String describeMixtureConcB() {
        // Three successive pours, each capped by what the previous container can take
        double firstPour = Math.min(16.0, 973.0);
        double firstTotal = 721.0 + firstPour;
        // secondPour is min(918, 736) = 736 and secondTotal is 1539, so thirdPour is then min(460,
        // 1538) = 460.
        double secondPour = Math.min(918.0, firstTotal - 1.0);
        double secondTotal = 803.0 + secondPour;
        double thirdPour = Math.min(460.0, secondTotal - 1.0);
        // 16 * 780 / 100 gives 124.8.
        double solute = firstPour * 780.0 / 100.0;
        // The carried share is (2321.62 + 124.8) / 737 * 736, about 2443.10. (3187.91 + 2443.10) /
        // 1539 * 460 is about 1683.08; adding 7597.2 - 124.8 gives about 9155.48, and over 974 -
        // 16 + 460 = 1418 that is about 645.66.
        double concentration = (7597.2 - solute
                + (3187.91 + secondPour * ((2321.62 + solute) / firstTotal)) / secondTotal * thirdPour)
                / (974.0 - firstPour + thirdPour) * 100.0;
        return "\u5200\u5dd1" + String.format("%.2f", concentration) + "%\u8668\u54a2\u8650";
    }

    public String describeResistMixA() {
        // Takes the reciprocal of a sum of reciprocal-sized terms. 1.0 / 1042 is about 0.000960;
        // with about 0.002646 added, the reciprocal is about 277.38.
        double r = 1.0 / (1.0 / 1042 + 0.0026455026455026454);
        return "\u9168\u9fa1\u94e8" + String.format("%.2f", r) + "\u7986\u7ec7";
    }

    public String describeResistMixB() {
        // 1 / 831 is about 0.001203; with 0.001337 added, the reciprocal is about 393.66.
        double r = 1.0 / (1.0 / 831 + 0.001336898395721925);
        return "\u6951\u8fac\u5311" + String.format("%.2f", r) + "\u6ec0\u65ad";
    }

    public String describeResistMixC() {
        // 1 / 582 is about 0.001718; with 0.001099 added, the reciprocal is about 354.97.
        double r = 1.0 / (1.0 / 582 + 0.001098901098901099);
        return "\u9e05\u6973\u6d1c" + String.format("%.2f", r) + "\u9b21\u5d69";
    }

    public String computeResistMixD() {
        // Here the second term, about 0.03226, dominates 1 / 376, about 0.00266, so r is about
        // 28.64, below either input alone.
        double r = 1.0 / (1.0 / 376 + 0.03225806451612903);
        return "\u913e\u7da6\u5f73" + String.format("%.2f", r) + "\u6cfe\u8b08";
    }

    public String describeWorkPaymentD() {
        // share is 1211 / 890, about 1.3607, against a total of about 12.633 that includes 875 /
        // 140 = 6.25. That is about 10.8% of 574, roughly 61.82.
        double share = 1211 / 890.0;
        double amount = share / (5.022556390977444 + share + 875 / 140.0) * 574.0;
        return "\u7ca0\u9dc7" + String.format("%.2f", amount) + "\u83e8\u5f0a\u8c2a";
    }

    public String describeRoomCountA() {
        // A fixed negative count, -2709.
        return "\u6935\u9b07" + -2709 + "\u62c9\u5000\u656c";
    }

    public String describeRoomCountB() {
        return "\u7d95\u8b2f" + -125 + "\u861f\u7167\u6a63";
    }

    public String describeRoomCountC() {
        return "\u6641\u9783" + -71 + "\u943e\u7b0e\u5725";
    }

    public String describeRoomCountD() {
        return "\u8234\u7c70" + -354 + "\u9c6f\u75cc\u9db5";
    }

    public String describeRoomCountE() {
        return "\u67c9\u6ee8" + -163 + "\u9833\u8a75\u96ab";
    }

    public String describeRoomCountF() {
        return "\u5bbb\u5212" + -911 + "\u8b28\u8313\u797f";
    }

    public String describeRoomCountG() {
        return "\u712c\u90f0" + -594 + "\u9235\u86f8\u6e90";
    }

    public String describeSimA() {
        // A fixed 233.0, printed as 233.00.
        return "\u55dc\u8701" + String.format("%.2f", 233.0) + "\u93f5\u95cd\u7ec4\u6bb4";
    }

    /**
     * Repeats c = c * factor + 291 in BigDecimal and subtracts 100 whenever c exceeds 5000 after
     * an update.
     */
    public String describeSimB() {
        BigDecimal c = BigDecimal.valueOf(110.0);
        // i runs from 36 to 464, which gives 429 updates.
        for (int i = 36; i < 465; i++) {
            c = c.multiply(BigDecimal.valueOf(369.3333333333333)).add(BigDecimal.valueOf(291.0));
            // The first update already gives 110 * 369.333... + 291, about 40917.67, which is over
            // 5000, so c drops to about 40817.67. Because c only grows from there, the subtraction
            // applies on every pass.
            if (c.compareTo(BigDecimal.valueOf(5000.0)) > 0) {
                c = c.subtract(BigDecimal.valueOf(100.0));
            }
        }
        return "\u96f2\u60a9" + String.format("%.2f", c) + "\u553c\u8736\u8cc5\u834a";
    }

    public String describeSimC() {
        return "\u7667\u709b" + String.format("%.2f", 75.0) + "\u6981\u7ec0\u971a\u5d51";
    }

    public String describeSimD() {
        return "\u9388\u7c32" + String.format("%.2f", 793.0) + "\u6bcd\u67ca\u984d\u9716";
    }

    public String describeSimE() {
        // Same update with start 242, factor about 493.38 and addition 21, over 453 passes (i from
        // 75 to 527). The first pass gives about 119418.63, then 119318.63 after the subtraction.
        BigDecimal c = BigDecimal.valueOf(242.0);
        for (int i = 75; i < 528; i++) {
            c = c.multiply(BigDecimal.valueOf(493.378640776699)).add(BigDecimal.valueOf(21.0));
            if (c.compareTo(BigDecimal.valueOf(5000.0)) > 0) {
                c = c.subtract(BigDecimal.valueOf(100.0));
            }
        }
        return "\u68fa\u87e3" + String.format("%.2f", c) + "\u69a7\u6809\u5e90\u7620";
    }

    public String describeDistA() {
        // 328214 / 195.0 is about 1683.149, printed as 1683.15.
        return "\u5640\u5624\u6566" + String.format("%.2f", 328214 / 195.0) + "\u7608\u823b";
    }

    public String describeDistB() {
        // 541071 / 681.0 is about 794.524, printed as 794.52.
        return "\u5b9d\u83b2\u9504" + String.format("%.2f", 541071 / 681.0) + "\u6ced\u6f54";
    }

    public String describeDistC() {
        // 3050 / 936.0 is about 3.2585, printed as 3.26.
        return "\u6d47\u6112\u812f" + String.format("%.2f", 3050 / 936.0) + "\u6a1b\u69f7";
    }

    public String describeDistD() {
        // 242222 / 751.0 is about 322.533, printed as 322.53.
        return "\u5264\u78f5\u8623" + String.format("%.2f", 242222 / 751.0) + "\u9581\u7d3b";
    }

    public String describeDistE() {
        // 399610 / 59.0 is about 6773.051, printed as 6773.05.
        return "\u7991\u5a37\u5ed3" + String.format("%.2f", 399610 / 59.0) + "\u9c5d\u660d";
    }

    public String describeDistF() {
        // 125312 / 456.0 is about 274.807, printed as 274.81.
        return "\u835a\u619a\u8d80" + String.format("%.2f", 125312 / 456.0) + "\u86b0\u78df";
    }

    public String describeDistG() {
        // 68231 / 920.0 is about 74.164, printed as 74.16.
        return "\u7c1f\u8c33\u87bf" + String.format("%.2f", 68231 / 920.0) + "\u8326\u9914";
    }

    public String describeDistH() {
        // 139992 / 885.0 is about 158.183, printed as 158.18.
        return "\u9cb6\u88b1\u8251" + String.format("%.2f", 139992 / 885.0) + "\u6599\u5e9f";
    }

    /**
     * Computes a large power minus a constant, times a multiplier, divided and rounded, plus an
     * offset, all in BigDecimal. 833 to the 487th is exact, so the division is the only rounding
     * step.
     */
    public String computeMixSeriesA() {
        // divide is given scale 2 and HALF_UP because dividing by 152 need not terminate;
        // BigDecimal.divide without a scale or MathContext throws ArithmeticException in that
        // case.
        BigDecimal sn = BigDecimal.valueOf(-18200832).add(BigDecimal.valueOf(833).pow(487).subtract(BigDecimal.valueOf(681))
                .multiply(BigDecimal.valueOf(666)).divide(BigDecimal.valueOf(152), 2, RoundingMode.HALF_UP));
        // The value already has scale 2, so %.2f prints it unchanged in full plain digits.
        return "\u7d91\u76f4" + String.format("%.2f", sn) + "\u736a\u8ab4\u8bd5\u7656";
    }

    public String computeMixSeriesB() {
        // Same shape with 305 to the 655th, 58 subtracted, a multiplier of 552, a divisor of 247
        // and an offset of 101944424.
        BigDecimal sn = BigDecimal.valueOf(101944424).add(BigDecimal.valueOf(305).pow(655).subtract(BigDecimal.valueOf(58))
                .multiply(BigDecimal.valueOf(552)).divide(BigDecimal.valueOf(247), 2, RoundingMode.HALF_UP));
        return "\u7068\u83c0" + String.format("%.2f", sn) + "\u7427\u98f9\u8ca4\u4f70";
    }

    public String computeMixSeriesC() {
        // The divisor is -104, so the huge quotient is negative and outweighs the positive offset;
        // the printed value starts with a minus sign.
        BigDecimal sn = BigDecimal.valueOf(50313888).add(BigDecimal.valueOf(153).pow(280).subtract(BigDecimal.valueOf(257))
                .multiply(BigDecimal.valueOf(857)).divide(BigDecimal.valueOf(-104), 2, RoundingMode.HALF_UP));
        return "\u6cdd\u7860" + String.format("%.2f", sn) + "\u96cf\u643d\u6db6\u6ea3";
    }

    public String describePoolFillE() {
        return "\u5599\u8c80" + String.format("%.2f", 891.0) + "\u4fd6\u5553\u8d81";
    }

    public String describeShadowHeightA() {
        // 939.0486... prints as 939.05.
        return "\u77af\u8479" + String.format("%.2f", 939.0486486486486) + "\u8a05\u885d\u83d9\u9050";
    }

    public String describeShadowHeightB() {
        return "\u56d2\u9b36" + String.format("%.2f", 529.3290734824282) + "\u9cb6\u5ee0\u6c4e\u8657";
    }

    public String describeShadowHeightC() {
        return "\u7f65\u990c" + String.format("%.2f", 84.49449449449449) + "\u6974\u976f\u7692\u7bae";
    }

    public String describeShapeVolumeA() {
        // A fixed 1.0, printed as 1.00.
        return "\u9bd8\u929d\u8eac" + String.format("%.2f", 1.0) + "\u89f8\u860d";
    }

    public String describeShapeVolumeB() {
        return "\u5cdd\u88a0\u6af9" + String.format("%.2f", 1.0) + "\u5b4e\u567a";
    }

    public String describeShapeVolumeC() {
        return "\u8c4a\u5c99\u61f1" + String.format("%.2f", 1.0) + "\u9999\u9a64";
    }

    public String describeGoldA() {
        // Nested Math.max picks the largest of three ints, 337 here. The cast to double comes
        // before the division so 337 / 761 is not truncated to 0; 337 / 761 * 583 is about 258.17.
        double gold = (double) Math.max(324, Math.max(337, 100)) / 761 * 583.0;
        return "\u75e9\u6a43" + String.format("%.2f", gold) + "\u5eb6\u5d05\u6902\u50c6";
    }

    public String describeGoldB() {
        // The largest of 747, 899 and 709 is 899, and 899 / 2355 * 183 is about 69.86.
        double gold = (double) Math.max(747, Math.max(899, 709)) / 2355 * 183.0;
        return "\u55bb\u9ea2" + String.format("%.2f", gold) + "\u920f\u6861\u831f\u7d0b";
    }

    public String describeGoldC() {
        // The largest is 577, and 577 / 1359 * 485 is about 205.92.
        double gold = (double) Math.max(434, Math.max(577, 348)) / 1359 * 485.0;
        return "\u630c\u84e2" + String.format("%.2f", gold) + "\u70cc\u7b85\u9694\u67b7";
    }

    public String describeGoldD() {
        // The largest is 764, and 764 / 1404 * 337 is about 183.38.
        double gold = (double) Math.max(68, Math.max(572, 764)) / 1404 * 337.0;
        return "\u84a0\u761d" + String.format("%.2f", gold) + "\u9cd5\u8a5e\u86bb\u5756";
    }

    public String describeInterestA() {
        // 10393.2936... prints as 10393.29.
        return "\u9f5b\u6da1\u5318" + String.format("%.2f", 10393.29365079365) + "\u7673\u6550";
    }

    public String describeInterestB() {
        // 4.1183588571428573E06 prints as 4118358.86 in plain digits.
        return "\u825a\u8eab\u99ac" + String.format("%.2f", 4.1183588571428573E06) + "\u7ca3\u6fc4";
    }

    /**
     * Fills the upper part of a 447-element array with random values, bubble-sorts that part in
     * place, and prints the whole array, so the result differs between calls.
     */
    public String sortArrayA() {
        // Java zero-fills new int arrays, so indices 0 to 239 stay 0 and appear at the front of
        // the output.
        int[] array = new int[447];
        for (int i = 240; i < 447; i++) {
            // Each of the 207 cells from 240 to 446 gets an int from 0 to 99.
            array[i] = (int) (Math.random() * 100.0);
        }
        // 206 passes cover the 207 sorted cells; after pass k, the k largest values sit at the
        // end.
        for (int i = 240; i < 446; i++) {
            // The upper bound shrinks by one each pass, so settled cells are not compared again.
            // In the first pass, j reaches 445 and is compared with 446, the last index.
            for (int j = 240; j < 446 - (i - 240); j++) {
                // Only strictly greater values swap, so equal neighbours keep their order.
                if (array[j] > array[j + 1]) {
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u9174\u6f4f" + Arrays.toString(array) + "\u77fe\u8f54\u9f93\u6521";
    }

    public String describeArrayB() {
        // A new int array holds only zeros, so Arrays.toString gives [0, 0, ..., 0] with 975
        // entries.
        int[] array = new int[975];
        return "\u5a0a\u5e68" + Arrays.toString(array) + "\u6cee\u8e52\u6119\u79b6";
    }

    public String describeStreamTimeA() {
        // 5.0 / 50 is 0.1, printed as 0.10.
        return "\u88d0\u60ec" + String.format("%.2f", 5.0 / 50) + "\u8898\u5ed2\u8267\u5d01";
    }

    public String describeStreamTimeB() {
        // 706 / 753 is about 0.9376, printed as 0.94.
        return "\u9747\u53ba" + String.format("%.2f", 706.0 / 753) + "\u9454\u71d1\u5250\u5b5f";
    }

    public String describeStreamTimeC() {
        // 977 / 510 is about 1.9157, printed as 1.92.
        return "\u7c5a\u6ba6" + String.format("%.2f", 977.0 / 510) + "\u509f\u8c49\u50e5\u9804";
    }

    public String describeStreamTimeD() {
        // 579 / 694 is about 0.8343, printed as 0.83.
        return "\u8076\u5356" + String.format("%.2f", 579.0 / 694) + "\u8751\u8298\u5f5f\u529d";
    }

    public String describeStreamTimeE() {
        // 660 / 1201 is about 0.5495, printed as 0.55.
        return "\u4fdd\u8ed1" + String.format("%.2f", 660.0 / 1201) + "\u65ab\u7a4c\u80dd\u686a";
    }

    public String describeStreamTimeF() {
        // 931 / 665 is exactly 1.4, printed as 1.40.
        return "\u96a3\u59f5" + String.format("%.2f", 931.0 / 665) + "\u9e82\u7777\u7fc1\u80a4";
    }

    public String describeStreamTimeG() {
        // 581 / 880 is about 0.6602, printed as 0.66.
        return "\u963c\u7bdd" + String.format("%.2f", 581.0 / 880) + "\u9c51\u7800\u5157\u7653";
    }

    public String describeTankFillA() {
        // (double) -247 / 64 is about -3.859, printed as -3.86.
        return "\u6267\u5082\u8542" + String.format("%.2f", (double) -247 / 64) + "\u5de1\u8ab0";
    }

    public String describeTankFillB() {
        // Both operands are negative, so the result is 513 / 142, about 3.613, printed as 3.61.
        return "\u9ac7\u592a\u96f6" + String.format("%.2f", (double) -513 / -142) + "\u6db5\u5ff4";
    }

    public String describeTankFillC() {
        // 141 / -827 is about -0.1705, printed as -0.17.
        return "\u7da7\u705a\u9627" + String.format("%.2f", (double) 141 / -827) + "\u8f19\u9713";
    }

    public String describeTankFillD() {
        // 447 / 94 is about 4.755, printed as 4.76.
        return "\u6487\u674e\u616d" + String.format("%.2f", (double) -447 / -94) + "\u5731\u766f";
    }

    public String describeTankFillE() {
        // 198 / 246 is about 0.805, printed as 0.80.
        return "\u739f\u59d8\u6cd9" + String.format("%.2f", (double) -198 / -246) + "\u99cd\u4f2d";
    }

    public String describeIncomeA() {
        // 4164.5 prints as 4164.50.
        return "\u901e\u7180" + String.format("%.2f", 4164.5) + "\u6532\u8351\u82ab\u68b0";
    }

    public String describeFareA() {
        // A fixed 564441.0, printed as 564441.00.
        return "\u5fa4\u680d" + String.format("%.2f", 564441.0) + "\u6134\u61a0\u9079";
    }

    public String describeFareB() {
        return "\u69c6\u9bad" + String.format("%.2f", 962.0) + "\u9344\u8d89\u5601";
    }

    public String describeFareC() {
        return "\u6b70\u821f" + String.format("%.2f", 44425.0) + "\u8b77\u6f63\u5deb";
    }

    public String describeFareD() {
        return "\u5dd7\u5255" + String.format("%.2f", 638262.0) + "\u8519\u90a3\u8719";
    }

    public String describeFareE() {
        return "\u701a\u781a" + String.format("%.2f", 467221.0) + "\u6856\u7080\u9dcb";
    }

    public String describeFareF() {
        return "\u59b8\u580b" + String.format("%.2f", 288725.0) + "\u5924\u5180\u5312";
    }

    public String describeIncomeB() {
        return "\u5095\u8a9e" + String.format("%.2f", 482.0) + "\u7d25\u8975\u9c31\u84fd";
    }

    public String describeIncomeC() {
        // 1027.81 prints unchanged as 1027.81.
        return "\u94a1\u8aa1" + String.format("%.2f", 1027.81) + "\u6283\u7d1c\u5cee\u95e1";
    }

    public String describeIncomeD() {
        return "\u78e8\u796b" + String.format("%.2f", 3460.47) + "\u6678\u9298\u76cf\u6a8f";
    }

    public String describeIncomeE() {
        // 162620.0738... prints as 162620.07.
        return "\u5bda\u7767" + String.format("%.2f", 162620.07389162562) + "\u7f59\u67d6\u6be2\u6bd9";
    }

    public String describeIncomeF() {
        return "\u6f1c\u9a19" + String.format("%.2f", 92795.3) + "\u674e\u76dd\u834c\u5467";
    }

    public String describeIncomeG() {
        return "\u5086\u9c9e" + String.format("%.2f", 301063.96592844976) + "\u723c\u6abb\u6145\u58a6";
    }

    public String describeIncomeH() {
        // 1.0907967175E06 is 1090796.7175, printed with two decimals in plain digits.
        return "\u6acb\u83bd" + String.format("%.2f", 1.0907967175E06) + "\u6351\u809c\u94f4\u5d14";
    }

    /**
     * Takes the larger of two counts: the product of the ceilings of two ratios, and the ceiling
     * of a third ratio. Here 1 * 1 against ceil(0.0053) = 1 gives 1.
     */
    public String describeTileCountA() {
        return "\u8be7\u8512" + Math.max((int) Math.ceil(0.07911802853437094) * (int) Math.ceil(0.06744487678339818),
                (int) Math.ceil(3172 / 594441.0)) + "\u7a7d\u7340\u6dfe";
    }

    /**
     * ceil(0.0148) * ceil(1.3005) is 1 * 2 = 2, and ceil(792 / 41209) is 1, so 2 is printed.
     */
    public String describeTileCountB() {
        return "\u78ec\u5999" + Math.max((int) Math.ceil(0.014778325123152709) * (int) Math.ceil(1.3004926108374384),
                (int) Math.ceil(792 / 41209.0)) + "\u5e9b\u6e62\u9aaa";
    }

    /**
     * ceil(4.98) * ceil(8.75) is 5 * 9 = 45, while ceil(136710 / 3136) is ceil(43.59) = 44, so the
     * larger value, 45, is printed.
     */
    public String describeTileCountC() {
        return "\u9c87\u7008"
                + Math.max((int) Math.ceil(4.982142857142857) * (int) Math.ceil(8.75), (int) Math.ceil(136710 / 3136.0))
                + "\u631e\u7936\u6375";
    }

    /**
     * ceil(1.03125) * ceil(1.327) is 2 * 2 = 4, against ceil(1.368) = 2, so 4 is printed.
     */
    public String describeTileCountD() {
        return "\u8675\u7c47" + Math.max((int) Math.ceil(1.03125) * (int) Math.ceil(1.3269230769230769),
                (int) Math.ceil(236808 / 173056.0)) + "\u7ce4\u4f9c\u95db";
    }

    /**
     * Every ceiling here is 1, so the result is 1.
     */
    public String describeTileCountE() {
        return "\u98be\u8820" + Math.max((int) Math.ceil(0.05585106382978723) * (int) Math.ceil(0.32845744680851063),
                (int) Math.ceil(10374 / 565504.0)) + "\u4e3a\u8b56\u67f2";
    }

    public String describeTriangleTypeA() {
        // The classification is a fixed word placed between escaped literals.
        return "\u7f34\u64ae\u615f" + "scalene" + "\u5cd1\u8969";
    }

    public String describeTriangleTypeB() {
        return "\u772a\u5092\u4f4a" + "scalene" + "\u759c\u725a";
    }

    public String describeTriangleTypeC() {
        // Prints the fixed phrase "not a triangle".
        return "\u5703\u9920\u94ad" + "not a triangle" + "\u6ca5\u7eef";
    }

    public String describeTriangleTypeD() {
        return "\u9a30\u619c\u6fdf" + "scalene" + "\u590e\u5ad7";
    }

    public String describeTriangleTypeE() {
        return "\u9edc\u95ee\u8a3b" + "scalene" + "\u7e50\u92c9";
    }

    public String describeTriangleTypeF() {
        return "\u6020\u692e\u87d3" + "not a triangle" + "\u5814\u740d";
    }

    /**
     * Fills part of an array with random ints, subtracts the largest and smallest values from the
     * running sum, and divides by a fixed count. The output differs on each call.
     */
    public String describeTrimMeanA() {
        int[] values = new int[667];
        // sum starts at 263, not 0, and that offset stays in the total.
        int sum = 263;
        // Indices 263 to 666, 404 cells in all, are filled; the others stay 0.
        for (int i = 263; i < 667; i++) {
            // (int)(Math.random() * 407.0) is in 0..406, so each value lies in 261..667.
            values[i] = (int) (Math.random() * 407.0) + 261;
            sum += values[i];
        }
        // max and min start from values[263], a filled cell, and the scan that follows covers
        // indices 327 to 666.
        int max = values[263];
        int min = max;
        for (int i = 327; i < 667; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // The int subtractions happen first, then the division by 665.0 in double.
        double mean = (sum - max - min) / 665.0;
        return "\u8e41\u5122\u80dd" + String.format("%.2f", mean) + "\u705e";
    }

    public String describeTrimMeanB() {
        // Element 0 of a new int array is 0, so trimmed is 0 and the mean is 908 / 153.0, about
        // 5.93.
        int trimmed = (new int[155])[0];
        double mean = (908 - trimmed - trimmed) / 153.0;
        return "\u86d0\u8def\u79ed" + String.format("%.2f", mean) + "\u8bb2";
    }

    public String describeTrimMeanC() {
        // trimmed is again 0, so the result is 973 / 304.0, about 3.20.
        int trimmed = (new int[306])[0];
        double mean = (973 - trimmed - trimmed) / 304.0;
        return "\u5cbe\u7463\u97ca" + String.format("%.2f", mean) + "\u8377";
    }

    /**
     * Fills indices 751 to 863 with 113 random values from 669 to 1619. It then drops one largest
     * and one smallest value and averages the other 111.
     */
    public String describeTrimMeanD() {
        int[] values = new int[864];
        int sum = 0;
        for (int i = 751; i < 864; i++) {
            values[i] = (int) (Math.random() * 951.0) + 669;
            sum += values[i];
        }
        // Seeding max and min with the first filled cell, not 0, keeps the unfilled zeros out of
        // the extremes.
        int max = values[751];
        int min = max;
        for (int i = 751; i < 864; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // 113 values minus the two extremes leaves 111, which matches the divisor.
        double mean = (sum - max - min) / 111.0;
        return "\u7b22\u79a6\u6651" + String.format("%.2f", mean) + "\u83f1";
    }

    public String describeVaryCompoundA() {
        // A fixed 699.0, printed as 699.00.
        return "\u7aa5\u8468" + String.format("%.2f", 699.0) + "\u5640\u9181\u9184\u92db";
    }

    /**
     * Multiplies 521 by a different factor on each pass, exactly, in BigDecimal.
     */
    public String describeVaryCompoundB() {
        BigDecimal amount = BigDecimal.valueOf(521.0);
        // i runs from 266 to 605, which gives 340 factors.
        for (int i = 266; i < 606; i++) {
            // i * 546 + 877 is int arithmetic (at most 331207, so no overflow) and is then divided
            // by 221.0. For i = 266 that is 146113 / 221, about 661.14, plus 546, about 1207.14.
            amount = amount.multiply(BigDecimal.valueOf((i * 546 + 877) / 221.0 + 546.0));
        }
        return "\u77b1\u53c6" + String.format("%.2f", amount) + "\u7537\u64bf\u7fa3\u7368";
    }

    public String describeVolumeSwitchA() {
        // A fixed 1.0, printed as 1.00.
        return "\u8fa4\u65a3" + String.format("%.2f", 1.0) + "\u9539\u67ef\u836c\u83d0";
    }

    public String describeVolumeSwitchB() {
        return "\u96f2\u7fd0" + String.format("%.2f", 1.0) + "\u6c5a\u9549\u511e\u4e8b";
    }

    public String describeVolumeSwitchC() {
        return "\u6be1\u774a" + String.format("%.2f", 1.0) + "\u61a7\u7065\u7126\u84f4";
    }

    public String describeVolumeSwitchD() {
        return "\u9e4c\u7239" + String.format("%.2f", 1.0) + "\u51ec\u920b\u8965\u53ad";
    }

    public String describeVolumeSwitchE() {
        return "\u7c97\u8aa5" + String.format("%.2f", 1.0) + "\u6b39\u58e5\u73a2\u9099";
    }

    public String describeVolumeSwitchF() {
        return "\u9f70\u690d" + String.format("%.2f", 1.0) + "\u8512\u76ba\u6ace\u6d58";
    }

    public String describeVolumeSwitchG() {
        return "\u91e2\u9d93" + String.format("%.2f", 1.0) + "\u9f40\u9270\u60ac\u7b6b";
    }

    public String describeWageDivideA() {
        // Three fixed shares are each formatted separately and joined by commas: 11.36,4.91,66.73.
        return "\u690e\u7445\u867f" + String.format("%.2f", 11.36322360953462) + ","
                + String.format("%.2f", 4.90805902383655) + ","
                + String.format("%.2f", 66.72871736662883) + "\u668f\u8423";
    }

    public String describeWageDivideB() {
        // Prints 173.09,240.54,157.37.
        return "\u748b\u520f\u5c8f" + String.format("%.2f", 173.08923437059477) + ","
                + String.format("%.2f", 240.53859794205428) + ","
                + String.format("%.2f", 157.37216768735098) + "\u6cae\u754b";
    }

    public String describeWageDivideC() {
        // Prints 9.81,36.11,374.08.
        return "\u7b94\u5b48\u92b1" + String.format("%.2f", 9.813190342334021) + ","
                + String.format("%.2f", 36.10799380789313) + ","
                + String.format("%.2f", 374.07881584977287) + "\u6b64\u8b32";
    }

    public String describeWageDivideD() {
        // Prints 600.13,111.61,110.26.
        return "\u9627\u9d46\u5902" + String.format("%.2f", 600.1267934243343) + ","
                + String.format("%.2f", 111.60894633806218) + ","
                + String.format("%.2f", 110.26426023760358) + "\u79c5\u5e5d";
    }

    public String describeWageDivideE() {
        // Prints 142.43,363.04,85.53.
        return "\u631c\u7325\u9aa5" + String.format("%.2f", 142.4293656263993) + ","
                + String.format("%.2f", 363.04006781946345) + ","
                + String.format("%.2f", 85.53056655413735) + "\u83ec\u6f39";
    }

    public String describeWaterBillA() {
        // A fixed 67320.0, printed as 67320.00.
        return "\u5224\u7e6a" + String.format("%.2f", 67320.0) + "\u6bc6\u8ae8\u5758";
    }

    public String describeWaterBillB() {
        return "\u93f9\u7eb9" + String.format("%.2f", 102188.0) + "\u54c6\u949a\u5e2d";
    }

    public String describeWaterBillC() {
        return "\u55ee\u521e" + String.format("%.2f", 613242.0) + "\u6acd\u6840\u5509";
    }

    public String describeWaterBillD() {
        return "\u9093\u99ff" + String.format("%.2f", 180815.0) + "\u8972\u9f85\u901b";
    }

    public String describeWaterBillE() {
        return "\u8c11\u4ed5" + String.format("%.2f", 270062.0) + "\u766e\u5f49\u4e43";
    }

    public String describeWaterBillF() {
        return "\u78ff\u8a6b" + String.format("%.2f", 158148.0) + "\u5375\u5a94\u655f";
    }

    public String describeWaterBillG() {
        return "\u946b\u5f1d" + String.format("%.2f", 190200.0) + "\u8f38\u842c\u5057";
    }

    public String describeWaterBillH() {
        // 9390.0 prints as 9390.00.
        return "\u8235\u9e18" + String.format("%.2f", 9390.0) + "\u8923\u6f64\u88ea";
    }

    public String describeWheelRotateA() {
        // 28.9213... prints as 28.92.
        return "\u74bb\u8ff4\u95dd" + String.format("%.2f", 28.92134831460674) + "\u6e80";
    }

    public String describeWheelRotateB() {
        // 0.2860... prints as 0.29.
        return "\u8f67\u8178\u7d87" + String.format("%.2f", 0.2860852925095681) + "\u7e79";
    }

    public String describeWheelRotateC() {
        // 12.9631... prints as 12.96.
        return "\u56cd\u7f03\u5c6b" + String.format("%.2f", 12.963126888217522) + "\u9333";
    }

    public String describeWheelRotateD() {
        // 0.3489... prints as 0.35.
        return "\u8eb2\u8b16\u85d8" + String.format("%.2f", 0.3489437118120267) + "\u8201";
    }

    public String describeWindFlightA() {
        // Math.abs leaves this positive literal unchanged; 3.4848... prints as 3.48.
        return "\u5d89\u81ef\u98d4" + String.format("%.2f", Math.abs(3.4848484848484853)) + "\u5669\u4f6d";
    }

    public String describeWindFlightB() {
        // abs drops the sign, so 0.2712... prints as 0.27.
        return "\u6ab8\u5001\u5444" + String.format("%.2f", Math.abs(-0.27124341261928503)) + "\u5c3b\u8177";
    }

    public String describeWindFlightC() {
        // 2.5021... prints as 2.50.
        return "\u8464\u893e\u85d4" + String.format("%.2f", Math.abs(2.5021276595744677)) + "\u9d25\u91bd";
    }

    public String describeWindFlightD() {
        // abs gives 2.2049..., printed as 2.20.
        return "\u971e\u8245\u562b" + String.format("%.2f", Math.abs(-2.204923938383653)) + "\u6b68\u5626";
    }

    public String describeWindFlightE() {
        // abs gives 3.2955..., which rounds up to 3.30.
        return "\u7b97\u75b9\u7018" + String.format("%.2f", Math.abs(-3.2955234071608417)) + "\u9661\u6d2a";
    }

    public String describeWindFlightF() {
        // 3.9632... prints as 3.96.
        return "\u82a5\u66ae\u5949" + String.format("%.2f", Math.abs(3.963243243243243)) + "\u957f\u5530";
    }

    public String describeWindFlightG() {
        // 0.1317... prints as 0.13.
        return "\u895e\u6676\u5db8" + String.format("%.2f", Math.abs(0.13174463815376897)) + "\u69e0\u535c";
    }

    public String describeZodiacYearA() {
        // Three fixed escaped literals are joined, and nothing is computed.
        return "\u9ef7\u553d" + "\u86c7" + "\u83f9\u5e1b\u6a69\u5ef9";
    }

    public String describeZodiacYearB() {
        return "\u53cc\u698c" + "\u725b" + "\u5358\u6b65\u5672\u6b18";
    }

    public String describeZodiacYearC() {
        return "\u8d7a\u86c9" + "\u7879" + "\u6c3e\u94a8\u964d\u9e95";
    }

    public String describeZodiacYearD() {
        return "\u7881\u530d" + "\u5154" + "\u669d\u62e7\u78fb\u8818";
    }

    public String describeZodiacYearE() {
        return "\u6275\u55d5" + "\u9a6c" + "\u812b\u721b\u7f33\u72b2";
    }

    public String describeZodiacYearF() {
        return "\u6f8d\u6bfa" + "\u807d" + "\u8b0b\u61ae\u80a7\u86f4";
    }

    public String describeZodiacYearG() {
        return "\u97db\u8a06" + "\u9d0e" + "\u7caa\u91cd\u938e\u61f1";
    }

    public String describeZodiacYearH() {
        return "\u9be6\u7428" + "\u937b" + "\u62ac\u907a\u513e\u8272";
    }

    public String describeZodiacYearI() {
        return "\u4fd8\u969d" + "\u9e21" + "\u687e\u602a\u6b14\u63ee";
    }

    public String describeZodiacYearJ() {
        return "\u7c77\u8a56" + "\u96d5" + "\u6fe1\u6e7a\u5c9a\u5efe";
    }

    public String describeZodiacYearK() {
        return "\u673e\u7478" + "\u732a" + "\u9d4d\u5511\u6501\u6c82";
    }

    public String describeZodiacYearL() {
        return "\u7d6b\u6528" + "\u8b1c" + "\u8ddd\u8f18\u9051\u7eb4";
    }
}
