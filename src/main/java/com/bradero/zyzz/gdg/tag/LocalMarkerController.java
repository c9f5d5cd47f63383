/*
 * Builds short display strings: every method returns a fixed Unicode prefix, one or more computed
 * values and a fixed Unicode suffix, joined by string concatenation. Most values are constant
 * arithmetic passed to String.format("%.2f"), which rounds half-up to two places using the default
 * locale's decimal separator. Others are plain ints, booleans or words appended directly. A
 * smaller group derives the value from a bounded loop, such as a series sum, a digit count, a
 * recurrence or a counter search. The class has no fields, so the methods share no state and can
 * be called in any order. A few draw on Math.random, so their output differs from call to call.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Package-private holder of independent String-returning methods; with no fields, one instance
 * behaves the same as any other.
 */
class LocalMarkerController {
    /**
     * Nothing to initialise because the class keeps no state.
     */
    public LocalMarkerController() {
    }

    /**
     * The double literals force floating division, so 806.00 / 669.00 is about 1.2048 and prints
     * as 1.20, rounded half-up by the formatter.
     */
    public String ageMultiple806() {
        return "\u670c" + String.format("%.2f", 806.00 / 669.00) + "\u9fa5\u8dc1\u8c45\u908b";
    }

    public String ageMultiple499() {
        return "\u75d2" + String.format("%.2f", 499.00 / 252.00) + "\u7074\u69f9\u7417\u58d5";
    }

    /**
     * 13446957 / 13558 is 991 with remainder 10979, about 991.81 after formatting.
     */
    public String agePast13558() {
        return "\u8426\u9d37\u818d" + String.format("%.2f", 13446957.00 / 13558.00) + "\u94d3";
    }

    public String agePast36517() {
        return "\u64c5\u993f\u7e1d" + String.format("%.2f", 30923313.00 / 36517.00) + "\u694b";
    }

    /**
     * Both operands are negative, so the quotient is positive: 74777 / 548 is about 136.45.
     */
    public String agePast548() {
        return "\u996a\u80ad\u9dcb" + String.format("%.2f", -74777.00 / -548.00) + "\u6c66";
    }

    public String agePast1227() {
        return "\u7495\u7532\u721c" + String.format("%.2f", -63627.00 / -1227.00) + "\u5e69";
    }

    public String ageMultiple257() {
        return "\u978e" + String.format("%.2f", 257.00 / 176.00) + "\u6ba6\u87cb\u77be\u4ec8";
    }

    public String ageMultiple1462() {
        return "\u6a90" + String.format("%.2f", 1462.00 / 1267.00) + "\u674c\u8d6e\u6f1e\u80a9";
    }

    public String agePast331() {
        return "\u929a\u7891\u5a7b" + String.format("%.2f", 1015589.00 / 331.00) + "\u7794";
    }

    public String ageMultiple950() {
        return "\u92f2" + String.format("%.2f", 950.00 / 483.00) + "\u8afb\u7910\u5707\u547f";
    }

    public String ageMultiple1802() {
        return "\u6a5b" + String.format("%.2f", 1802.00 / 1342.00) + "\u594d\u9315\u67d4\u4e3c";
    }

    /**
     * The literal is only rounded, not computed: 11.346303501945522 becomes 11.35 because the
     * third decimal 6 rounds the second place up.
     */
    public String alloyWeight11() {
        return "\u946c\u5ef2" + String.format("%.2f", 11.346303501945522) + "\u92b1\u60d9\u8221";
    }

    /**
     * %.2f keeps the sign, so -67.0727... prints as -67.07.
     */
    public String alloyWeightMinus67() {
        return "\u8a80\u642f" + String.format("%.2f", -67.0727272727273) + "\u7e79\u5e0b\u51e4";
    }

    public String alloyWeightMinus1955() {
        return "\u760a\u8cd8" + String.format("%.2f", -1955.0) + "\u6eac\u8d81\u72a1";
    }

    /**
     * Works through a two-tier rate. Whole units times 611 form the base total, and a surcharge
     * applies only when the leftover amount passes the outer threshold. With these constants the
     * threshold is not reached, and the method returns the base total.
     */
    public String alternateWork611() {
        // The cast truncates toward zero, so 5.72093... becomes 5.
        final int treatmentId = (int) 5.72093023255814;
        // Leftover after the whole units: 381.0 - 5 * 66.5975... = about 48.01.
        double remaining = 381.0 - treatmentId * 66.59756097560975;
        // 5 * 611 is evaluated in int, giving 3055, and then widened to double.
        double total = treatmentId * 611;
        // 48.01 is not above 376.0, so total stays 3055 and the result reads 3055.00.
        if (remaining > 376.0) {
            if (remaining <= 63.5) {
                total += 381.0;
            } else {
                // Above the 63.5 band, the excess is scaled by the divisor and added to the flat
                // 381.0 charge.
                total += (remaining - 63.5) / 3.097560975609756 + 381.0;
            }
        }
        return "\u5aeb\u6f35\u68ad" + String.format("%.2f", total) + "\u5001\u618a";
    }

    /**
     * (int) 328.04... is 328, so remaining is 790 - 328 * 2.4082... (about 0.10) and total is 328
     * * 758 = 248624. The 726.0 test fails, so the output is 248624.00.
     */
    public String alternateWork758() {
        final int treatmentId = (int) 328.04049168474336;
        double remaining = 790.0 - treatmentId * 2.408239287603597;
        double total = treatmentId * 758;
        if (remaining > 726.0) {
            if (remaining <= 1.4766355140186915) {
                total += 790.0;
            } else {
                total += (remaining - 1.4766355140186915) / 0.9316037735849056 + 790.0;
            }
        }
        return "\u4f3e\u97ed\u64fe" + String.format("%.2f", total) + "\u887f\u92a3";
    }

    /**
     * 213 units leave 272 - 213 * 1.2758... (about 0.26), far below 754.0, so the result is 213 *
     * 488 = 103944.00.
     */
    public String alternateWork488() {
        final int treatmentId = (int) 213.20033812341507;
        double remaining = 272.0 - treatmentId * 1.2757953500174453;
        double total = treatmentId * 488;
        if (remaining > 754.0) {
            if (remaining <= 0.974910394265233) {
                total += 272.0;
            } else {
                total += (remaining - 0.974910394265233) / 0.3008849557522124 + 272.0;
            }
        }
        return "\u8a32\u4ea0\u6455" + String.format("%.2f", total) + "\u5c51\u9ecd";
    }

    /**
     * (int) 2.98... truncates to 2, leaving 33 - 22.11 (about 10.89). Below 632.0 the total is 2 *
     * 943 = 1886.00.
     */
    public String alternateWork943() {
        final int treatmentId = (int) 2.9846678023850086;
        double remaining = 33.0 - treatmentId * 11.056506849315069;
        double total = treatmentId * 943;
        if (remaining > 632.0) {
            if (remaining <= 11.0) {
                total += 33.0;
            } else {
                total += (remaining - 11.0) / 0.05650684931506849 + 33.0;
            }
        }
        return "\u641f\u6227\u8967" + String.format("%.2f", total) + "\u7092\u5aaf";
    }

    /**
     * 303 units leave about 0.05, under 758.0, so the output is 303 * 604 = 183012.00.
     */
    public String alternateWork604() {
        final int treatmentId = (int) 303.07811291569993;
        double remaining = 203.0 - treatmentId * 0.669794324793304;
        double total = treatmentId * 604;
        if (remaining > 758.0) {
            if (remaining <= 0.25123762376237624) {
                total += 203.0;
            } else {
                total += (remaining - 0.25123762376237624) / 0.41855670103092785 + 203.0;
            }
        }
        return "\u6e8a\u6883\u9633" + String.format("%.2f", total) + "\u5b7f\u92b9";
    }

    /**
     * In this variant the threshold branch does run, because the unit count is zero.
     */
    public String alternateWork105() {
        // (int) 0.997... truncates to 0, so no units are charged and remaining keeps the full
        // 413.0.
        final int treatmentId = (int) 0.9974489795918368;
        double remaining = 413.0 - treatmentId * 414.0562659846547;
        double total = treatmentId * 105;
        // 413.0 is above 150.0 and above 1.056..., so the else branch adds (413 - 1.0563) / 413 +
        // 413, about 413.997. The output is 414.00.
        if (remaining > 150.0) {
            if (remaining <= 1.0562659846547315) {
                total += 413.0;
            } else {
                total += (remaining - 1.0562659846547315) / 413.0 + 413.0;
            }
        }
        return "\u9e68\u875b\u4e75" + String.format("%.2f", total) + "\u9412\u7eb2";
    }

    /**
     * 411 units leave 747 - 411 * 1.8139 (about 1.49), below 517.0, so the result is 411 * 786 =
     * 323046.00.
     */
    public String alternateWork786() {
        final int treatmentId = (int) 411.82114803625376;
        double remaining = 747.0 - treatmentId * 1.8138942197651284;
        double total = treatmentId * 786;
        if (remaining > 517.0) {
            if (remaining <= 0.8450226244343891) {
                total += 747.0;
            } else {
                total += (remaining - 0.8450226244343891) / 0.9688715953307393 + 747.0;
            }
        }
        return "\u5d2d\u55d3\u9661" + String.format("%.2f", total) + "\u925b\u64cb";
    }

    /**
     * Formats a precomputed literal; only rounding to two places happens here, for example
     * 370603.58012... becomes 370603.58.
     */
    public String archArea370603() {
        return "\u7425\u71dd" + String.format("%.2f", 370603.58012736985) + "\u9976\u6087\u5949\u97db";
    }

    public String archArea66124() {
        return "\u7019\u88a7" + String.format("%.2f", 66124.10651734869) + "\u96a4\u8783\u86aa\u5066";
    }

    public String archArea270486() {
        return "\u9f34\u7c2f" + String.format("%.2f", 270486.77154908906) + "\u8fd2\u7a4f\u5266\u85c8";
    }

    public String archArea281400() {
        return "\u6971\u832f" + String.format("%.2f", 281400.98420137295) + "\u8074\u8ad3\u59d8\u5d44";
    }

    public String archArea466181() {
        return "\u7fd9\u751a" + String.format("%.2f", 466181.04885597015) + "\u559e\u7397\u6d5a\u5407";
    }

    public String archArea84048() {
        return "\u774b\u90b5" + String.format("%.2f", 84048.02509418823) + "\u8228\u71f3\u6a55\u8f5d";
    }

    /**
     * Takes one part's share of a three-part sum and scales it by 914. 1304 / 403.00 is about
     * 3.2357 and 1466 / 403.00 is about 3.6377, so the share is 3.2357 / 8.0536, about 0.4018, and
     * the result is about 367.23.
     */
    public String argumentDuplicatorWorkPayment() {
        return "\u75de\u92c9" + String.format("%.2f", (1304 / 403.00) / (1.1801242236024845 + (1304 / 403.00) + (1466 / 403.00)) * 914.00) + "\u9407\u6323\u74ad";
    }

    /**
     * The value is a fixed 2.00; no arithmetic takes place.
     */
    public String argumentResponseObjectPoolFill() {
        return "\u94ab\u9209" + String.format("%.2f", 2.00) + "\u6266\u5d8a\u70ed";
    }

    /**
     * The int is converted with Integer's decimal form: no grouping separators, no decimal places
     * and no locale influence, unlike the formatted methods.
     */
    public String arithSum83100660() {
        return "\u6eb1\u585b\u9a54" + 83100660 + "\u8be7\u66bd";
    }

    public String arithSum64498896() {
        return "\u57e9\u8f35\u6f38" + 64498896 + "\u9879\u92a5";
    }

    public String arithSum158141751() {
        return "\u69d2\u9d31\u50cf" + 158141751 + "\u5fd7\u6a46";
    }

    public String arithSum128414753() {
        return "\u8aa4\u6eb0\u8d6a" + 128414753 + "\u6d48\u578c";
    }

    public String arithSum2334984() {
        return "\u6359\u9335\u953e" + 2334984 + "\u606b\u940f";
    }

    public String arithSum143936() {
        return "\u5d2d\u5ca1\u679b" + 143936 + "\u6052\u5064";
    }

    /**
     * The int numerator is promoted because the divisor is a double literal; 39034 / 215 is about
     * 181.55 rather than the truncated int 181.
     */
    public String avgScore215() {
        return "\u5a89\u7bad" + String.format("%.2f", 39034 / 215.00) + "\u7789\u8706\u520c";
    }

    public String avgScore804() {
        return "\u5f2c\u5af8" + String.format("%.2f", 659767 / 804.00) + "\u75d2\u71c7\u809a";
    }

    public String avgScore572() {
        return "\u9b13\u5bf2" + String.format("%.2f", 230481 / 572.00) + "\u6934\u87ba\u75a9";
    }

    /**
     * The speed values are stored already computed; the method only rounds them, so 31879.2234...
     * prints as 31879.22.
     */
    public String avgSpeed31879() {
        return "\u983d\u82fa\u852c" + String.format("%.2f", 31879.223446893786) + "\u6168\u77ae";
    }

    public String avgScore717() {
        return "\u6588\u85ab" + String.format("%.2f", 149678 / 717.00) + "\u551b\u59ae\u5703";
    }

    public String avgScore174() {
        return "\u6c55\u8686" + String.format("%.2f", 109234 / 174.00) + "\u5944\u6293\u5224";
    }

    public String avgSpeed65511() {
        return "\u8f7c\u9bcc\u5990" + String.format("%.2f", 65511.0135992747) + "\u8198\u6df5";
    }

    public String avgSpeed167976() {
        return "\u5627\u69f9\u8736" + String.format("%.2f", 167976.04556550042) + "\u64ac\u981f";
    }

    public String avgScore845() {
        return "\u83b4\u7c69" + String.format("%.2f", 761091 / 845.00) + "\u92cd\u6527\u554a";
    }

    public String avgSpeed225418() {
        return "\u8f90\u5ae6\u8483" + String.format("%.2f", 225418.98159509205) + "\u648e\u90cf";
    }

    public String avgSpeed338320() {
        return "\u7770\u5f01\u8774" + String.format("%.2f", 338320.9474384564) + "\u505d\u98da";
    }

    public String baseObjectCachePoolFill() {
        return "\u92f7\u7bc4" + String.format("%.2f", 1.00) + "\u8ad3\u58fb\u52c9";
    }

    /**
     * Evaluated left to right. 926885 / 2050 is about 452.14, and 125095 / 2050 * 799 / 824 is
     * 61.02 * 0.9697, about 59.17, for roughly 511.31. The .0 on each numerator keeps the
     * divisions fractional.
     */
    public String bonusDivision2050() {
        return "\u99a4\u59e5\u8369" + String.format("%.2f", 926885.0 / 2050 + 125095.0 / 2050 * 799.0 / 824.0) + "\u89a1\u690e";
    }

    public String bonusDivision1937() {
        return "\u98af\u981d\u8c65" + String.format("%.2f", 235500.0 / 1937 + 190800.0 / 1937 * 976.0 / 823.0) + "\u628a\u6a31";
    }

    public String bonusDivision1833() {
        return "\u690b\u67e7\u9eb0" + String.format("%.2f", 93366.0 / 1833 + 154154.0 / 1833 * 637.0 / 281.0) + "\u5010\u76e9";
    }

    /**
     * The unary minus belongs to the literal, so the concatenation yields a leading minus sign
     * directly after the prefix.
     */
    public String boxVolumeMinus929() {
        return "\u8efa" + -929307324 + "\u5c9e\u5e04\u821a\u8105\u7efb";
    }

    public String boxVolumeMinus1993() {
        return "\u5246" + -1993678508 + "\u52a6\u72e4\u779d\u6db5\u7bbb";
    }

    public String boxVolume460() {
        return "\u53c1" + 460971808 + "\u56df\u963e\u74ed\u7c4a\u5541";
    }

    public String boxVolume1654() {
        return "\u97ec" + 1654357904 + "\u78b7\u5fab\u8a0f\u6475\u98c3";
    }

    public String boxVolumeMinus3068() {
        return "\u56e7" + -3068620 + "\u92d4\u7808\u8bfb\u7882\u72ad";
    }

    /**
     * 1221 / 170.00 is 7.182..., printed as 7.18.
     */
    public String bridgeTime170() {
        return "\u9db5\u8df9" + String.format("%.2f", 1221 / 170.00) + "\u95bb\u8d48\u8524";
    }

    /**
     * A numerator smaller than the divisor gives a value below one: 690 / 697 prints as 0.99.
     */
    public String bridgeTime697() {
        return "\u809d\u7a9f" + String.format("%.2f", 690 / 697.00) + "\u5582\u5f75\u861f";
    }

    public String bridgeTime889() {
        return "\u6a25\u908b" + String.format("%.2f", 1374 / 889.00) + "\u5360\u6821\u90ab";
    }

    /**
     * Multiplication binds first, then the additions run left to right: -112 * 674.7558 is about
     * -75572.65, and 482034 - 223272 is 258762, for about 183189.35.
     */
    public String calcProfitMinus112() {
        return "\u8206\u93c6" + String.format("%.2f", -112 * 674.7558139534884 + 482034.0 - 223272.0) + "\u89b6\u9a94\u5407\u652f";
    }

    /**
     * 1.100376E6 is the double 1100376.0 written in exponent form; the total is 212 * 100.0713 +
     * 36378 - 1100376, about -1042783.49.
     */
    public String calcProfit212() {
        return "\u9c75\u70b7" + String.format("%.2f", 212 * 100.07126948775056 + 36378.0 - 1.100376E6) + "\u9f7f\u50fd\u8e38\u6353";
    }

    public String calcProfitMinus29() {
        return "\u5b89\u646b" + String.format("%.2f", -29 * 3015.836820083682 + 243958.0 - 130299.0) + "\u7e43\u58b7\u7339\u7eff";
    }

    /**
     * 12222.000000000002 carries a tiny binary error that the two-place rounding hides, so 355 *
     * 12222 + 33480 - 361319 prints as 4011071.00.
     */
    public String calcProfit355() {
        return "\u4e7a\u52b1" + String.format("%.2f", 355 * 12222.000000000002 + 33480.0 - 361319.0) + "\u598a\u5812\u96aa\u4f27";
    }

    public String calcProfit619() {
        return "\u9aa6\u730c" + String.format("%.2f", 619 * 463.7608695652174 + 128545.0 - 585844.0) + "\u53f5\u7d1e\u55de\u9004";
    }

    public String calculateProfit373() {
        return "\u9a15\u9621" + String.format("%.2f", 373 * 215.46565656565656 + 41230.0 - 699809.0) + "\u6e06\u503e\u6244";
    }

    public String calculateProfit741() {
        return "\u9d92\u8b27" + String.format("%.2f", 741 * 613.9155227032735 + 116656.0 - 1412475.0) + "\u9de3\u7b81\u86fc";
    }

    public String calculateProfit85() {
        return "\u85ee\u5d12" + String.format("%.2f", 85 * 1221.4814814814813 + 15912.0 - 96511.0) + "\u6892\u6f6d\u6e7d";
    }

    public String calculateProfitMinus210() {
        return "\u4eda\u551c" + String.format("%.2f", -210 * 2860.4393063583816 + 465624.0 - 671770.0) + "\u9ec3\u8ee3\u7870";
    }

    public String calcProfitMinus109() {
        return "\u870a\u5012" + String.format("%.2f", -109 * 759.9803921568626 + 659736.0 - 417996.0) + "\u706f\u7ecf\u7906\u7ee0";
    }

    /**
     * The negative int is appended as-is, with no clamping.
     */
    public String candyKidsMinus2() {
        return "\u61f7\u8fda\u80e9" + -2 + "\u5c59\u8fc0";
    }

    public String candyKidsMinus7() {
        return "\u6695\u9d99\u56a7" + -7 + "\u5206\u8204";
    }

    public String candyKids28() {
        return "\u61b5\u8da0\u5170" + 28 + "\u537b\u9e22";
    }

    /**
     * The value 1 is appended as text; the First and Second variants differ only in their fixed
     * prefix and suffix.
     */
    public String candyKids1First() {
        return "\u7ef8\u8a76\u8e79" + 1 + "\u8a7a\u857c";
    }

    public String candyKids1Second() {
        return "\u4e07\u8f5e\u6832" + 1 + "\u8bf6\u8b2a";
    }

    /**
     * Plain int concatenation, so the area is printed without decimals.
     */
    public String carpetArea426745() {
        return "\u542d" + 426745 + "\u657f\u99da\u6d62\u96ce\u760c";
    }

    public String carpetAreaMinus713068() {
        return "\u8e37" + -713068 + "\u50ae\u71e5\u5ae2\u82e6\u57c2";
    }

    public String carpetArea105251() {
        return "\u66fa" + 105251 + "\u5721\u8595\u837a\u82e9\u5815";
    }

    public String carpetArea632315() {
        return "\u6166" + 632315 + "\u91b0\u62c4\u967e\u697d\u75f1";
    }

    public String carpetArea303071() {
        return "\u5741" + 303071 + "\u9df0\u9134\u9280\u6c17\u9393";
    }

    /**
     * The fixed negative count is appended directly.
     */
    public String changeFiveMinus18() {
        return "\u9950\u577e" + -18 + "\u65d7\u91dd\u9fa4\u9615";
    }

    public String changeFiveMinus183() {
        return "\u81a7\u62f8" + -183 + "\u5aec\u6dac\u83a8\u707d";
    }

    public String changeFiveMinus78() {
        return "\u4faf\u4efc" + -78 + "\u754c\u79e5\u5dad\u927c";
    }

    public String changeFiveMinus602() {
        return "\u5a85\u9103" + -602 + "\u77b1\u830e\u768c\u91b7";
    }

    public String changeFiveMinus8() {
        return "\u55e3\u6bd3" + -8 + "\u983e\u67bb\u954d\u9c2e";
    }

    /**
     * The negative divisor makes the result negative: 542900 / 478 is about 1135.77, so this
     * prints -1135.77.
     */
    public String chaseTime478() {
        return "\u813c\u5805\u949f" + String.format("%.2f", 542900.0 / -478) + "\u6b28\u9687";
    }

    /**
     * 230119 / -4 is exactly -57529.75, so no rounding is needed.
     */
    public String chaseTime4() {
        return "\u85d0\u7ccf\u5c3e" + String.format("%.2f", 230119.0 / -4) + "\u8a44\u7c27";
    }

    public String chaseTime7() {
        return "\u80d8\u4e30\u5beb" + String.format("%.2f", 92950.0 / 7) + "\u5bb6\u7a53";
    }

    public String chaseTime162() {
        return "\u5fe9\u6336\u5433" + String.format("%.2f", 372588.0 / -162) + "\u9b0d\u9962";
    }

    public String chaseTime599() {
        return "\u7d89\u7f0f\u762e" + String.format("%.2f", 10980.0 / 599) + "\u7f90\u58ae";
    }

    /**
     * A negative literal is only rounded: -2.37883... prints as -2.38.
     */
    public String chaseReturnNegative() {
        return "\u961c\u5f47\u970c" + String.format("%.2f", -2.3788303387698417) + "\u8363\u7a85";
    }

    public String chaseReturnPositive() {
        return "\u8f5c\u5702\u90ac" + String.format("%.2f", 0.14159806295399516) + "\u839d\u5cb9";
    }

    public String chaseTime235() {
        return "\u754f\u965b\u50fd" + String.format("%.2f", 177251.0 / 235) + "\u8f19\u69a2";
    }

    /**
     * The count is a fixed int; a negative value is printed unchanged.
     */
    public String chickCountMinus12840() {
        return "\u696b\u84e3" + -12840 + "\u704c\u7aae\u6168";
    }

    public String chickCountZero() {
        return "\u8d25\u92e5" + 0 + "\u90b6\u94af\u88bf";
    }

    /**
     * The middle piece is the empty string, so the result is just the prefix followed by the
     * suffix.
     */
    public String chickenHundredFirst() {
        return "\u6e67\u6fc5" + "" + "\u676d\u76d0\u6870";
    }

    public String chickenHundredSecond() {
        return "\u80a3\u5095" + "" + "\u6993\u568f\u62c6";
    }

    public String chickenHundredThird() {
        return "\u8a4d\u9e0d" + "" + "\u70dd\u6d4a\u9c25";
    }

    public String chickenHundredFourth() {
        return "\u5574\u6038" + "" + "\u7902\u52c5\u73b5";
    }

    public String chickenHundredFifth() {
        return "\u4f57\u7faf" + "" + "\u4f01\u8e79\u75bd";
    }

    public String chickenHundredSixth() {
        return "\u89a2\u89c3" + "" + "\u556a\u9ca5\u7969";
    }

    /**
     * Plain int concatenation with no formatting.
     */
    public String chickCount2035() {
        return "\u5ded\u9ef9" + 2035 + "\u78ba\u7da3\u72b9";
    }

    public String chickCount198() {
        return "\u72c9\u8896" + 198 + "\u9a69\u5514\u85e2";
    }

    /**
     * Folds an angle once: values above 180 are replaced by 360 minus the value, with no modulo
     * first. Here abs is 241989.94..., so the result is 360 - 241989.94, printed as -241629.94.
     */
    public String clockAngle241989() {
        double abs = Math.abs(-241989.9412532637);
        return "\u5742\u7a72\u604e" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u56a4\u5e55";
    }

    /**
     * Only rounds the literal: 0.5700... becomes 0.57.
     */
    public String clockOverlapPoint57() {
        return "\u6cba\u5937" + String.format("%.2f", 0.570084245083811) + "\u5ea7\u9997\u5b5c";
    }

    public String clockOverlapMinusPoint49() {
        return "\u8e31\u8606" + String.format("%.2f", -0.4903985225072744) + "\u87d8\u88f1\u6a77";
    }

    /**
     * The magnitude 12375 exceeds 180, so the single fold gives 360 - 12375 = -12015.00.
     */
    public String clockAngle12375() {
        double abs = Math.abs(-12375.0);
        return "\u535c\u8808\u69b3" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u8b26\u886a";
    }

    /**
     * 36041.22... is above 180, so the output is 360 - 36041.22, which is -35681.22.
     */
    public String clockAngle36041() {
        double abs = Math.abs(36041.2247706422);
        return "\u8e14\u7c9d\u7e84" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u94b9\u7d10";
    }

    public String clockOverlapPoint52() {
        return "\u6c62\u87d7" + String.format("%.2f", 0.5274653626731909) + "\u9cca\u8f3c\u984f";
    }

    public String clockOverlapPoint68() {
        return "\u8a3f\u85e6" + String.format("%.2f", 0.6818411528805034) + "\u81ab\u5951\u8945";
    }

    public String clockOverlapMinusPoint30() {
        return "\u6a7b\u8e23" + String.format("%.2f", -0.3036016709946858) + "\u5aef\u8aa8\u7a48";
    }

    public String clockOverlapPoint10() {
        return "\u72f5\u5970" + String.format("%.2f", 0.1038033738761615) + "\u57b8\u7a86\u71a8";
    }

    /**
     * 173119.32... folds once to 360 - 173119.32, which prints as -172759.32.
     */
    public String clockAngle173119() {
        double abs = Math.abs(173119.32481751824);
        return "\u9b24\u7e14\u88dc" + String.format("%.2f", abs > 180.0 ? 360.0 - abs : abs) + "\u7b8c\u9137";
    }

    /**
     * Two int copies of the same count are joined by a colon.
     */
    public String coinToss835() {
        return "\u9cc6\u6855" + 835 + ":" + 835 + "\u533e\u6620\u9977\u5cb5";
    }

    public String coinToss370() {
        return "\u536a\u9d85" + 370 + ":" + 370 + "\u8cc0\u5c28\u8f4c\u52de";
    }

    /**
     * Simulates 330 draws (i from 265 up to 594) and tallies them into two counters that both
     * start at 265. Exactly one counter rises on each pass, so their sum ends at 265 + 265 + 330 =
     * 860 on every call.
     */
    public String coinTossRandom265() {
        int dateIndex = 265;
        int lastestCount = 265;
        for (int i = 265; i < 595; i++) {
            // 863 * Math.random() lies in [0, 863) and the cast truncates it to 0..862. A draw
            // matches 265 with odds of about one in 863, so lastestCount usually stays near 265.
            if ((int) (863 * Math.random()) == 265) {
                lastestCount++;
            } else {
                dateIndex++;
            }
        }
        // Prints the matching tally first and the other tally second, separated by a colon.
        return "\u80cf\u5053" + lastestCount + ":" + dateIndex + "\u84a4\u639a\u4eff\u5b4b";
    }

    /**
     * Two ints are separated by a fixed separator that ends in a comma; the negative first value
     * is appended as-is.
     */
    public String coinSplitMinus531() {
        return "\u9782\u7766" + -531 + "\u89d2," + 1523 + "\u5143\u7167\u9f8d\u869b\u95a9";
    }

    public String coinToss809() {
        return "\u5609\u542f" + 809 + ":" + 809 + "\u96dd\u7c0e\u81bc\u6a5d";
    }

    /**
     * Runs 572 draws (322 up to 893). (int)(424 * Math.random()) spans 0..423, so 322 can match
     * with odds of one in 424. The two counters always sum to 322 + 322 + 572 = 1216.
     */
    public String coinTossRandom322() {
        int dateIndex = 322;
        int lastestCount = 322;
        for (int i = 322; i < 894; i++) {
            if ((int) (424 * Math.random()) == 322) {
                lastestCount++;
            } else {
                dateIndex++;
            }
        }
        return "\u81bf\u9d48" + lastestCount + ":" + dateIndex + "\u9ece\u7ef6\u6850\u7724";
    }

    /**
     * Runs 237 draws (426 up to 662).
     */
    public String coinTossRandom426() {
        int dateIndex = 426;
        int lastestCount = 426;
        for (int i = 426; i < 663; i++) {
            // (int)(67 * Math.random()) only reaches 0..66, so it never equals 426. Every pass
            // takes the else branch, and the result reads 426:663.
            if ((int) (67 * Math.random()) == 426) {
                lastestCount++;
            } else {
                dateIndex++;
            }
        }
        return "\u9538\u96da" + lastestCount + ":" + dateIndex + "\u90ea\u9f66\u6ea3\u57e2";
    }

    public String coinSplitMinus1044() {
        return "\u938b\u92a3" + -1044 + "\u89d2," + 1233 + "\u5143\u7d7b\u885d\u545d\u7cac";
    }

    public String coinSplit1085() {
        return "\u6dc9\u58cb" + 1085 + "\u89d2," + -676 + "\u5143\u569b\u831d\u5d67\u86f0";
    }

    public String coinToss851() {
        return "\u682e\u7d1e" + 851 + ":" + 851 + "\u5ccd\u84d8\u88c2\u5b2a";
    }

    /**
     * The comparison outcome is the fixed ASCII word less; no numbers are compared at run time.
     */
    public String compareNumLessFirst() {
        return "\u7674\u7273\u6b96" + "less" + "\u9259\u8a28";
    }

    public String compareNumLessSecond() {
        return "\u9255\u8d30\u573a" + "less" + "\u5919\u867c";
    }

    public String compareNumGreaterFirst() {
        return "\u9a2f\u7fc2\u83c3" + "greater" + "\u742e\u537e";
    }

    public String compareNumLessThird() {
        return "\u8f6d\u538c\u6d9e" + "less" + "\u929e\u8d9e";
    }

    public String compareNumGreaterSecond() {
        return "\u8f64\u6459\u4ffd" + "greater" + "\u4f50\u89fe";
    }

    /**
     * The value is fixed at 270.00; only formatting is applied.
     */
    public String complexFill270() {
        return "\u4e03\u9c73" + String.format("%.2f", 270.00) + "\u6e4e\u7ea7\u52e5";
    }

    public String complexFill319() {
        return "\u7c93\u7350" + String.format("%.2f", 319.00) + "\u7c04\u590b\u51e2";
    }

    /**
     * This variant carries a fractional literal that rounds to 699.24.
     */
    public String complexFill699() {
        return "\u9129\u6705" + String.format("%.2f", 699.2358992988582) + "\u7fff\u68a0\u53e3";
    }

    public String complexFill503() {
        return "\u5b43\u53fb" + String.format("%.2f", 503.00) + "\u6636\u8c9a\u773c";
    }

    public String complexFill628() {
        return "\u6634\u7aa3" + String.format("%.2f", 628.00) + "\u723d\u517b\u6661";
    }

    public String complexFill212() {
        return "\u9376\u6f42" + String.format("%.2f", 212.00) + "\u70a5\u7857\u9779";
    }

    /**
     * Fixed value; the output is 194.00.
     */
    public String compoundYears194() {
        return "\u5915\u88d0\u674d" + String.format("%.2f", 194.00) + "\u82b5\u92c9";
    }

    public String compoundYears160() {
        return "\u73cc\u654e\u50f1" + String.format("%.2f", 160.00) + "\u96ed\u828b";
    }

    public String compoundYears649() {
        return "\u5b97\u7929\u892c" + String.format("%.2f", 649.00) + "\u740b\u8ded";
    }

    public String compoundYears28() {
        return "\u7c14\u9824\u85a2" + String.format("%.2f", 28.00) + "\u71f5\u94f3";
    }

    /**
     * Only rounds the negative literal: -256.9678... prints as -256.97.
     */
    public String computePoolMinus256() {
        return "\u6f7a\u8cc6" + String.format("%.2f", -256.9678480850925) + "\u958f\u6fba\u572a";
    }

    public String computePoolMinus88() {
        return "\u5463\u6517" + String.format("%.2f", -88.93145687177336) + "\u68be\u8200\u8c61";
    }

    public String computePoolMinus401() {
        return "\u83d5\u8073" + String.format("%.2f", -401.4959869369609) + "\u9416\u7538\u7eae";
    }

    public String computePoolMinus26() {
        return "\u9e47\u9bc9" + String.format("%.2f", -26.706147600442762) + "\u6664\u7454\u839e";
    }

    public String computePoolMinus425() {
        return "\u6039\u50a4" + String.format("%.2f", -425.5683721834121) + "\u5a5b\u59b0\u99e4";
    }

    public String computePoolMinus267() {
        return "\u8294\u7915" + String.format("%.2f", -267.02229968072686) + "\u6dc4\u81cf\u8eec";
    }

    /**
     * %.2f never switches to exponent notation, so 1.6577144387382418E08 is printed in full as
     * 165771443.87.
     */
    public String coneVolume1657() {
        return "\u93d0" + String.format("%.2f", 1.6577144387382418E08) + "\u7ff2\u7cc1\u67ba\u7e0d";
    }

    /**
     * Formatting positive infinity with %.2f yields the word Infinity instead of digits, so this
     * returns prefix, Infinity, suffix.
     */
    public String coneVolumeInfinite() {
        return "\u8a15" + String.format("%.2f", Double.POSITIVE_INFINITY) + "\u8a05\u675b\u7f31\u6164";
    }

    public String coneVolume1411() {
        return "\u7c26" + String.format("%.2f", 1.4114691857541335E08) + "\u7d79\u8276\u8891\u4e01";
    }

    /**
     * Prints as 8014833315.40: all integer digits appear, because %.2f never uses exponent form.
     */
    public String coneVolume8014() {
        return "\u8459" + String.format("%.2f", 8.01483331539823E09) + "\u999c\u73f4\u9ce6\u9721";
    }

    public String coneVolume1505() {
        return "\u5a33" + String.format("%.2f", 1.50565994594695E07) + "\u8814\u65c2\u54a2\u7afa";
    }

    public String coneVolume5914() {
        return "\u6e07" + String.format("%.2f", 5.9149621792392E07) + "\u943d\u836d\u9385\u870a";
    }

    /**
     * Only rounding: -2461.0754... becomes -2461.08.
     */
    public String coopWorkMinus2461() {
        return "\u8d80\u8d5b" + String.format("%.2f", -2461.0754716981132) + "\u97e3\u64bf\u5893";
    }

    public String coopWorkMinus1031() {
        return "\u8efa\u86f6" + String.format("%.2f", -1031.1783783783787) + "\u6812\u5a12\u52c6";
    }

    public String coopWorkMinus404() {
        return "\u9c2c\u9838" + String.format("%.2f", -404.0053763440861) + "\u9714\u823a\u8849";
    }

    public String coopWorkMinus1525() {
        return "\u89e8\u72d9" + String.format("%.2f", -1525.2714285714285) + "\u537d\u9c0b\u77dd";
    }

    /**
     * Computes a ratio from a linear balance. ratio = -256 / 892, about -0.2870, and 892 * ratio
     * gives back about -256, so 688 - 892 * ratio is about 944. The * 54 and / 54 cancel up to
     * rounding, leaving 944 / -838, about -1.1265. (ratio + 1.1265) / ratio is about -2.93.
     */
    public String crownSilver892() {
        double ratio = -256 / 892.0;
        return "\u4f19\u862c" + String.format("%.2f", (ratio - (688.0 - 892.0 * ratio) * 54.0 / -838.0 / 54.0) / ratio) + "\u694b\u82b1\u8e6c\u60e8";
    }

    /**
     * The int numerator is promoted by the 113.0 divisor, so the quotient 0.283 prints as 0.28.
     */
    public String crownVolume113() {
        return "\u814e\u4e31\u6854" + String.format("%.2f", 32 / 113.0) + "\u5eaa\u93cf";
    }

    public String crownVolume354() {
        return "\u956b\u6110\u7971" + String.format("%.2f", 408 / 354.0) + "\u8b7d\u608d";
    }

    public String crownSilver962() {
        // ratio is about -0.1788 and 615 - 962 * ratio is about 787. Since 893 cancels, the
        // subtracted term is 787 / -69, about -11.41, and the final value is (−0.1788 + 11.41) /
        // −0.1788, about -62.8.
        double ratio = -172 / 962.0;
        return "\u6642\u7b1d" + String.format("%.2f", (ratio - (615.0 - 962.0 * ratio) * 893.0 / -69.0 / 893.0) / ratio) + "\u9494\u59dc\u4f12\u5850";
    }

    public String crownSilver236() {
        double ratio = 259 / 236.0;
        return "\u8128\u8e67" + String.format("%.2f", (ratio - (836.0 - 236.0 * ratio) * 94.0 / -142.0 / 94.0) / ratio) + "\u98f8\u5e47\u76d1\u73e9";
    }

    public String crownSilver240() {
        // Here the inner divisor 313.0 is positive, so the subtracted term is 500 / 313 (591 - 91
        // = 500), about 1.597. With ratio about 0.3792, the result is (0.3792 - 1.597) / 0.3792,
        // about -3.21.
        double ratio = 91 / 240.0;
        return "\u907e\u6848" + String.format("%.2f", (ratio - (591.0 - 240.0 * ratio) * 553.0 / 313.0 / 553.0) / ratio) + "\u9df0\u71ff\u6b7b\u891c";
    }

    public String crownSilver894() {
        double ratio = -825 / 894.0;
        return "\u9eb7\u7bda" + String.format("%.2f", (ratio - (7.0 - 894.0 * ratio) * 113.0 / -781.0 / 113.0) / ratio) + "\u66c3\u9427\u6fc5\u4ed1";
    }

    /**
     * A negative numerator over a positive divisor: -93 / 19.0 is about -4.8947, printed as -4.89.
     */
    public String crownVolume19() {
        return "\u606c\u9a0e\u63b2" + String.format("%.2f", -93 / 19.0) + "\u7a78\u989f";
    }

    public String crownVolume119() {
        return "\u86d8\u532b\u603a" + String.format("%.2f", -51 / 119.0) + "\u5c2b\u8a3e";
    }

    public String crownSilver995() {
        double ratio = -74 / 995.0;
        return "\u5ff7\u8e15" + String.format("%.2f", (ratio - (811.0 - 995.0 * ratio) * 468.0 / -527.0 / 468.0) / ratio) + "\u922e\u9695\u7fe1\u5110";
    }

    /**
     * The stored value is only rounded: 558.24969... prints as 558.25.
     */
    public String cupExchange558() {
        return "\u5d8c\u771e" + String.format("%.2f", 558.2496902719208) + "\u9ae2\u58e1\u8523\u79e1";
    }

    public String cupExchangeMinus6925() {
        return "\u69b8\u5f54" + String.format("%.2f", -6925.794196508372) + "\u5f18\u80b6\u954b\u5266";
    }

    public String cupExchange635() {
        return "\u9e09\u63d0" + String.format("%.2f", 635.4991191469637) + "\u8ff4\u932a\u9e7e\u54af";
    }

    public String cupExchange785() {
        return "\u594f\u7ab8" + String.format("%.2f", 785.5357956900124) + "\u54f0\u6193\u4f1b\u7ea2";
    }

    public String cupExchange250() {
        return "\u9c88\u8a8a" + String.format("%.2f", 250.13461743022435) + "\u5f5b\u6e51\u6435\u5dd0";
    }

    /**
     * The swapped number is stored as a finished int and appended unchanged.
     */
    public String digitSwap748995() {
        return "\u7cea\u53ed" + 748995 + "\u50c8\u8c54\u88a0";
    }

    /**
     * The (double) cast applies to the Math.abs result before dividing, so 241821 / 854265 is
     * computed in floating point, about 0.28, instead of int division giving 0.
     */
    public String digitThree854265() {
        return "\u54dc\u90de" + String.format("%.2f", (double) Math.abs(-241821) / 854265) + "\u67e0\u7f1d\u50cf";
    }

    public String digitThree959433() {
        return "\u7180\u4efe" + String.format("%.2f", (double) Math.abs(313225) / 959433) + "\u64f3\u8477\u8afd";
    }

    public String digitSwap841976() {
        return "\u9478\u7166" + 841976 + "\u9367\u84a3\u4e0b";
    }

    public String digitSwap460530() {
        return "\u6d3e\u5f9d" + 460530 + "\u95c5\u657d\u7867";
    }

    /**
     * Counts how many integer divisions by 754 it takes to reach zero, starting the count at 54.
     * 994 / 754 is 1 and 1 / 754 is 0, so two passes run and the output is 56.
     */
    public String digitCount994() {
        int dateIndex = 54;
        int lastest = 994;
        while (lastest != 0) {
            lastest /= 754;
            dateIndex++;
        }
        return "\u62d5\u6047\u7a03" + dateIndex + "\u725d\u6efe";
    }

    public String digitSwap1610920() {
        return "\u5ac4\u7410" + 1610920 + "\u6749\u65ed\u73a3";
    }

    /**
     * 1045 / 231511 is about 0.0045, which rounds to 0.00.
     */
    public String digitThree231511() {
        return "\u5fa4\u5983" + String.format("%.2f", (double) Math.abs(-1045) / 231511) + "\u8c4f\u987c\u5d86";
    }

    /**
     * 360 / 859 is already 0 in int division, so one pass runs and the counter moves from 175 to
     * 176.
     */
    public String digitCount360() {
        int dateIndex = 175;
        int lastest = 360;
        while (lastest != 0) {
            lastest /= 859;
            dateIndex++;
        }
        return "\u97e2\u5c8a\u4eda" + dateIndex + "\u8790\u6726";
    }

    public String digitSwap446590() {
        return "\u7c04\u8df2" + 446590 + "\u5da4\u6de5\u8c08";
    }

    public String digitThree1255960() {
        return "\u6bd5\u55a6" + String.format("%.2f", (double) Math.abs(-137352) / 1255960) + "\u8e9b\u8c7a\u4fcb";
    }

    public String digitThree673732() {
        return "\u8edf\u9ead" + String.format("%.2f", (double) Math.abs(47064) / 673732) + "\u9e70\u982a\u875b";
    }

    /**
     * 278 is below 419, so a single division reaches zero and the printed count is 428.
     */
    public String digitCount278() {
        int dateIndex = 427;
        int lastest = 278;
        while (lastest != 0) {
            lastest /= 419;
            dateIndex++;
        }
        return "\u58b3\u5b47\u8ed5" + dateIndex + "\u995d\u7f13";
    }

    public String digitSwap650225() {
        return "\u5808\u5087" + 650225 + "\u508b\u79ca\u6bb9";
    }

    /**
     * A precomputed height that is only rounded, to 543.75.
     */
    public String dualHeight543() {
        return "\u5fc3\u7280" + String.format("%.2f", 543.7515006002401) + "\u6440\u6c97\u543e";
    }

    public String dualHeight366() {
        return "\u586c\u6120" + String.format("%.2f", 366.8601525731336) + "\u7f1b\u740a\u863e";
    }

    public String dualHeight390() {
        return "\u9427\u8e3d" + String.format("%.2f", 390.441542595686) + "\u6c91\u673d\u93db";
    }

    public String dualHeight2206() {
        return "\u9578\u79a1" + String.format("%.2f", 2206.9419081539045) + "\u4ea1\u7a3d\u8fd1";
    }

    /**
     * Uses six decimal places, so the fixed 989.0 prints as 989.000000.
     */
    public String eApprox989() {
        return "\u9023\u701f\u7369" + String.format("%.6f", 989.0) + "\u6649\u8d76";
    }

    /**
     * Follows a two-stage transfer, clamping each stage with Math.min. taken = min(496, 46) = 46,
     * firstTotal = 48, moved = min(382, 47) = 47, secondTotal = 450, removed = min(162, 449) =
     * 162, and solute = 46 * 303 / 100 = 139.38.
     */
    public String editionForwarderMixtureConcentration() {
        double taken = Math.min(496.0, 46.0);
        double firstTotal = 2.0 + taken;
        double moved = Math.min(382.0, firstTotal - 1.0);
        double secondTotal = 403.0 + moved;
        double removed = Math.min(162.0, secondTotal - 1.0);
        double solute = taken * 303.0 / 100.0;
        // The numerator is 142.41 - 139.38 + (1450.8 + 47 * 158.52 / 48) / 450 * 162, about 581.2,
        // and the denominator is 47 - 46 + 162 = 163, giving about 356.56. The % sign sits in the
        // concatenated suffix, not in the format pattern, so it needs no escaping.
        return "\u520d\u5b06" + String.format("%.2f", (142.41 - solute + (1450.8 + moved * ((19.14 + solute) / firstTotal)) / secondTotal * removed)
                / (47.0 - taken + removed) * 100.0) + "%\u788f\u9a76\u575d";
    }

    /**
     * Adds 197 divided by a running product. factorial starts at 197 and is multiplied by 197, 198
     * and so on, so the first terms are 197/38809 and then 197/7684182. The sum reaches about
     * 197.005102. Over 583 multiplications the product overflows to Infinity, after which every
     * added term is 0.0.
     */
    public String eApprox197() {
        double sum = 197.0;
        double factorial = 197.0;
        for (int i = 197; i < 780; i++) {
            factorial *= (double) i;
            sum += 197.0 / factorial;
        }
        return "\u889b\u63c1\u5f2b" + String.format("%.6f", sum) + "\u696f\u64fb";
    }

    /**
     * Series for e: sum starts with the 1/0! term, and each pass multiplies factorial by i and
     * adds 1/i! for i = 1..57. Terms fall below double precision long before the end, so the
     * result is 2.718282 at six places.
     */
    public String eApprox1() {
        double sum = 1.0;
        double factorial = 1.0;
        for (int i = 1; i < 58; i++) {
            factorial *= (double) i;
            sum += 1.0 / factorial;
        }
        return "\u96ae\u9245\u7e88" + String.format("%.6f", sum) + "\u898d\u93cd";
    }

    /**
     * Math.max(0, x) clamps a negative tally to zero, so -46 prints as 0.
     */
    public String electVotesMinus46() {
        return "\u8a04\u947a" + Math.max(0, -46) + "\u5cda\u8cb9\u852f";
    }

    public String electVotesMinus12() {
        return "\u97bd\u8d53" + Math.max(0, -12) + "\u54c3\u8e9f\u855a";
    }

    /**
     * Same series shape, starting from 722: the first added term is 722 / 521284, about 0.001385,
     * and the next is about 1.9e-6. Six places show about 722.001387.
     */
    public String eApprox722() {
        double sum = 722.0;
        double factorial = 722.0;
        for (int i = 722; i < 828; i++) {
            factorial *= (double) i;
            sum += 722.0 / factorial;
        }
        return "\u85f8\u5d8f\u752d" + String.format("%.6f", sum) + "\u8cef\u930d";
    }

    public String eApprox167() {
        return "\u66f9\u5a3e\u9612" + String.format("%.6f", 167.0) + "\u7624\u813a";
    }

    /**
     * The share here is (1503 / 263) / (1.0218 + 5.7148 + 1407 / 592), which is 5.7148 / 9.1133,
     * about 0.6271. Times 591 this gives about 370.61.
     */
    public String errorViewObjectWorkPayment() {
        return "\u6bfc\u6330" + String.format("%.2f", (1503 / 263.00 / (1.0217729393468118 + (1503 / 263.00) + (1407 / 592.00)) * 591.00)) + "\u5461\u6066\u5af6";
    }

    public String eApprox594() {
        return "\u79d0\u9777\u6201" + String.format("%.6f", 594.0) + "\u8253\u91df";
    }

    /**
     * Clamps the level into [0, 206]: Math.max(0, -73444) gives 0, and Math.min keeps it, so this
     * prints 0.
     */
    public String evapTank206() {
        return "\u676f\u94fc" + Math.min(206, Math.max(0, -73444)) + "\u6c8c\u61eb\u6217";
    }

    public String evapTank114() {
        return "\u739b\u7a12" + Math.min(114, Math.max(0, -1181481)) + "\u55c6\u53ce\u9ac3";
    }

    public String evapTank527() {
        return "\u8454\u4f0a" + Math.min(527, Math.max(0, -76664)) + "\u5972\u597c\u987b";
    }

    public String evapTank185() {
        return "\u77c1\u6363" + Math.min(185, Math.max(0, -176252)) + "\u835a\u8b87\u9989";
    }

    public String evapTank744() {
        return "\u798c\u685b" + Math.min(744, Math.max(0, -218064)) + "\u54df\u8622\u7a5f";
    }

    /**
     * This variant's level is positive: 29016 survives the lower bound but is capped at 522, so
     * the output is 522.
     */
    public String evapTank522() {
        return "\u76cc\u6e64" + Math.min(522, Math.max(0, 29016)) + "\u8ec8\u7b21\u7ebb";
    }

    /**
     * The factorial label holds a fixed int; nothing is multiplied here.
     */
    public String factorial244() {
        return "\u9968\u7d02\u87cd" + 244 + "\u590d\u5df3";
    }

    public String factorial999() {
        return "\u9d18\u866d\u6f6e" + 999 + "\u4e34\u87b5";
    }

    public String factorial849() {
        return "\u7539\u883c\u66c3" + 849 + "\u64d8\u64e4";
    }

    public String factorial467() {
        return "\u6452\u7680\u73d7" + 467 + "\u5352\u84bd";
    }

    public String factorial773() {
        return "\u9cd3\u584a\u6056" + 773 + "\u8716\u8777";
    }

    /**
     * 4.0992...e-15 is far below 0.005, so the two-place format prints 0.00.
     */
    public String fenceAreaTiny() {
        return "\u5409\u79c7" + String.format("%.2f", 4.099285014000578e-15) + "\u874b\u7af3\u8f85\u7619";
    }

    /**
     * Each of the Zero variants formats 0.0 and differs only in its fixed prefix and suffix.
     */
    public String fenceAreaZeroFirst() {
        return "\u88ac\u7628" + String.format("%.2f", 0.0) + "\u9aeb\u93e0\u66cd\u69e3";
    }

    public String fenceAreaZeroSecond() {
        return "\u695c\u9de2" + String.format("%.2f", 0.0) + "\u6a11\u8dd3\u840d\u52b3";
    }

    public String fenceAreaZeroThird() {
        return "\u5c08\u50e8" + String.format("%.2f", 0.0) + "\u6a5d\u52fe\u710f\u5653";
    }

    public String fenceAreaZeroFourth() {
        return "\u768f\u9b92" + String.format("%.2f", 0.0) + "\u72ae\u9138\u7c23\u5e3e";
    }

    public String fenceAreaZeroFifth() {
        return "\u6311\u68be" + String.format("%.2f", 0.0) + "\u6784\u6118\u896f\u5096";
    }

    /**
     * Runs a Fibonacci-style recurrence seeded with 319 and 195 and returns the term held in
     * previous once index passes 231. That is after 232 - 71 = 161 additions. Those sums exceed
     * Integer.MAX_VALUE, and int addition then wraps modulo 2^32, so the printed value is the
     * wrapped one.
     */
    public String fiboNth319() {
        int previous = 319;
        int current = 195;
        int index = 71;
        while (true) {
            // older keeps the value that previous held before the shift, so that current can
            // become the sum of the last two terms after previous advances.
            int older = previous;
            previous = current;
            // Checked after the shift and before the addition, so the returned value is the term
            // reached on the last completed step.
            if (index > 231) {
                return "\u7c55\u5ba9" + previous + "\u945e\u86dc\u9e0f\u6feb";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth552() {
        return "\u784a\u5b41" + 552 + "\u7d4a\u6726\u8384\u8259";
    }

    /**
     * Same recurrence from 549 and 926, running 839 additions (index 2 through 840) in wrapping
     * int arithmetic.
     */
    public String fiboNth549() {
        int previous = 549;
        int current = 926;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 840) {
                return "\u8e95\u7fc9" + previous + "\u8e9e\u68e9\u6ac0\u821f";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth899() {
        return "\u8c95\u5183" + 899 + "\u704b\u9c9c\u6d02\u7cf7";
    }

    /**
     * Seeds 96 and 716 and stops once index passes 110, after 109 additions.
     */
    public String fiboNth96() {
        int previous = 96;
        int current = 716;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 110) {
                return "\u92d1\u7f53" + previous + "\u6f33\u9aae\u82ea\u7b26";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth872() {
        return "\u921f\u639e" + 872 + "\u63ae\u632a\u679c\u87c0";
    }

    public String fiboNth979() {
        return "\u7715\u947b" + 979 + "\u616b\u621f\u724a\u5b37";
    }

    public String fiboNth568() {
        return "\u7d80\u7757" + 568 + "\u5770\u8573\u915b\u806c";
    }

    /**
     * Index starts at 620 and stops after 891, giving 272 additions from the seeds 162 and 639.
     */
    public String fiboNth162() {
        int previous = 162;
        int current = 639;
        int index = 620;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 891) {
                return "\u6be6\u8b88" + previous + "\u8729\u8894\u751b\u5eb7";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Fixed int volume, appended without formatting.
     */
    public String fountWater15999200() {
        return "\u852c\u8a1c" + 15999200 + "\u532d\u8710\u9d1a";
    }

    public String fountWater68364996() {
        return "\u743f\u7277" + 68364996 + "\u9638\u8ce3\u59b8";
    }

    public String fountWater62910470() {
        return "\u4f83\u9619" + 62910470 + "\u78bb\u9e3e\u6011";
    }

    public String fountWater108573873() {
        return "\u8b54\u51ad" + 108573873 + "\u6a3a\u7b59\u81db";
    }

    public String fountWater586074228() {
        return "\u59b6\u6e31" + 586074228 + "\u8cde\u6a03\u8012";
    }

    public String fountWater287476508() {
        return "\u6572\u8962" + 287476508 + "\u7f0a\u7403\u9a48";
    }

    /**
     * Only rounds the stored work value: -3417.6497... prints as -3417.65.
     */
    public String fracWorkMinus3417() {
        return "\u8cb1\u7408\u91ea" + String.format("%.2f", -3417.6497274379167) + "\u6e7c\u6855";
    }

    public String fracWorkMinus765() {
        return "\u8ddb\u9370\u99bc" + String.format("%.2f", -765.8592662607434) + "\u7f12\u5096";
    }

    public String fracWorkMinus1313() {
        return "\u923c\u9eee\u8243" + String.format("%.2f", -1313.389834848291) + "\u580b\u6b36";
    }

    public String fracWorkMinus194() {
        return "\u8c83\u5a89\u5bf8" + String.format("%.2f", -194.66100048567267) + "\u84c0\u68a6";
    }

    public String fracWorkMinus1138() {
        return "\u6ba0\u9e20\u6f19" + String.format("%.2f", -1138.2669409968805) + "\u69b6\u809b";
    }

    public String fracWorkMinus4() {
        return "\u6fdc\u8bf1\u5809" + String.format("%.2f", -4.608098430278552) + "\u9e85\u6dbe";
    }

    public String fracWorkMinus191() {
        return "\u60fb\u73e7\u9928" + String.format("%.2f", -191.19063989732305) + "\u7c02\u9850";
    }

    /**
     * All integer digits are printed: 2.2181829745922846E08 becomes 221818297.46.
     */
    public String frustumVolume2218() {
        return "\u964a\u5043" + String.format("%.2f", 2.2181829745922846E08) + "\u5bdf\u8bf0\u6e6f";
    }

    public String frustumVolume1554() {
        return "\u87d4\u6cb4" + String.format("%.2f", 1.5543221867052956E07) + "\u6904\u9864\u8202";
    }

    public String frustumVolume7186() {
        return "\u9aa2\u6705" + String.format("%.2f", 7.186840482102404E08) + "\u9675\u9f8c\u687c";
    }

    public String frustumVolume3964() {
        return "\u9378\u9e1c" + String.format("%.2f", 3.96424134177037E07) + "\u6f46\u8f46\u5d5a";
    }

    public String frustumVolume1623() {
        return "\u93a7\u8930" + String.format("%.2f", 1.6230190520078702E07) + "\u4f34\u9ca6\u6a10";
    }

    /**
     * Whole-valued bill formatted with two zero decimals, 64320.00.
     */
    public String gasBill64320() {
        return "\u52a0\u5f25\u5fb2" + String.format("%.2f", 64320.0) + "\u6e36\u557f";
    }

    public String gasBill242094() {
        return "\u6234\u725b\u8ff6" + String.format("%.2f", 242094.0) + "\u8867\u5941";
    }

    public String gasBill132716() {
        return "\u60ac\u7aaa\u56be" + String.format("%.2f", 132716.0) + "\u763b\u77c0";
    }

    public String gasBill246238() {
        return "\u5ebc\u95f2\u7261" + String.format("%.2f", 246238.0) + "\u5f42\u8946";
    }

    public String gasBill35302() {
        return "\u6725\u4e3d\u6144" + String.format("%.2f", 35302.0) + "\u634b\u7ce1";
    }

    public String gasBill202386() {
        return "\u5f90\u9396\u7c9e" + String.format("%.2f", 202386.0) + "\u7cc5\u93b5";
    }

    /**
     * Looks for an i in 6..669 where both remainders equal 426. For i above 334 the remainder of
     * 669 is 669 - i, which equals 426 only at i = 243, outside that range; for i up to 334 every
     * remainder is below i. No i matches, so divsior keeps its start value 6.
     */
    public String gcdMath957() {
        int divsior = 6;
        for (int i = 6; i <= 669; i++) {
            if ((957 % i) == 426 && (669 % i) == 426) {
                divsior = i;
            }
        }
        return "\u9172\u6bc2\u8286" + divsior + "\u960f\u92a3";
    }

    public String gcdMath313() {
        return "\u74d0\u8ab9\u82f6" + 313 + "\u9f40\u678b";
    }

    public String gcdMath332() {
        return "\u8591\u5a0d\u8e85" + 332 + "\u5f61\u6d6a";
    }

    public String gcdMath431() {
        return "\u65c7\u7ca6\u82a0" + 431 + "\u591a\u5cdd";
    }

    /**
     * A remainder modulo i is below i, and i never exceeds 610, so neither remainder can equal
     * 973. divsior keeps its start value 409.
     */
    public String gcdMath873() {
        int divsior = 409;
        for (int i = 409; i <= 610; i++) {
            if ((873 % i) == 973 && (610 % i) == 973) {
                divsior = i;
            }
        }
        return "\u5fb9\u952a\u994f" + divsior + "\u5e8b\u5987";
    }

    /**
     * The share is (500 / 956) / (0.6937 + 0.5230 + 1039 / 238), which is 0.5230 / 5.5822, about
     * 0.0937. Times 945 this gives about 88.54.
     */
    public String generatorEngineWorkPayment() {
        return "\u90c2\u7047" + String.format("%.2f", (500 / 956.00 / (0.6937086092715232 + (500 / 956.00) + (1039 / 238.00)) * 945.00)) + "\u6ece\u753d\u5068";
    }

    public String geoSum936() {
        return "\u80d9\u5da5" + 936 + "\u74aa\u9ab7\u5a86";
    }

    /**
     * Adds 724 terms (i = 79..802) of a ratio-22 progression to a sum that starts at 79, not zero.
     * term is multiplied in int and wraps past Integer.MAX_VALUE within a few steps, so the
     * printed sum is the wrapped int.
     */
    public String geoSum986() {
        int term = 986;
        int sum = 79;
        for (int i = 79; i < 803; i++) {
            sum += term;
            term *= 22;
        }
        return "\u8923\u5dc0" + sum + "\u925a\u7d5b\u7e88";
    }

    /**
     * 23 passes with ratio 644 on top of a start of 848; both term and sum wrap in int arithmetic.
     */
    public String geoSum452() {
        int term = 452;
        int sum = 848;
        for (int i = 848; i < 871; i++) {
            sum += term;
            term *= 644;
        }
        return "\u80dd\u87e7" + sum + "\u9f05\u8db9\u50f7";
    }

    public String geoSum919() {
        return "\u5249\u7b5d" + 919 + "\u84ff\u6f99\u7955";
    }

    /**
     * 11 passes with ratio 505 and a starting sum of 731; 846 * 505^3 already exceeds the int
     * range, so the later additions wrap.
     */
    public String geoSum846() {
        int term = 846;
        int sum = 731;
        for (int i = 731; i < 742; i++) {
            sum += term;
            term *= 505;
        }
        return "\u9a6f\u4fd4" + sum + "\u8903\u9bf6\u7859";
    }

    /**
     * Two ints are joined by a colon; a negative second value prints with its minus sign, as in
     * 825:-776.
     */
    public String germMix825() {
        return "\u4f74\u9af4\u5308" + 825 + ":" + -776 + "\u7620\u984e";
    }

    public String germMix445() {
        return "\u4fec\u773b\u90d2" + 445 + ":" + 67 + "\u59b0\u6238";
    }

    public String germMix969() {
        return "\u6538\u750a\u5352" + 969 + ":" + -919 + "\u8d83\u6be6";
    }

    public String germMix849() {
        return "\u558d\u6b90\u84ff" + 849 + ":" + -320 + "\u6554\u9c09";
    }

    public String germMix606() {
        return "\u9b1e\u694d\u522a" + 606 + ":" + -271 + "\u80b3\u8f20";
    }

    public String germMix1164() {
        return "\u9072\u6510\u77e7" + 1164 + ":" + -328 + "\u9d19\u7f0e";
    }

    /**
     * The share is (832 / 461) / (1.0425 + 1.8048 + 1308 / 449), which is 1.8048 / 5.7604, about
     * 0.3133. Times 101 this gives about 31.64.
     */
    public String globalConfigModelWorkPayment() {
        return "\u5123\u9c45" + String.format("%.2f", (832 / 461.00 / (1.0425055928411633 + (832 / 461.00) + (1308 / 449.00)) * 101.00)) + "\u9159\u7f4a\u4e5f";
    }

    /**
     * The grade is the fixed letter F; the six variants differ only in their fixed prefix and
     * suffix.
     */
    public String gradeLetterFirst() {
        return "\u7b6d\u9e02" + "F" + "\u9b74\u77f7\u79f9\u8fa3";
    }

    public String gradeLetterSecond() {
        return "\u5a58\u8505" + "F" + "\u6f8a\u5718\u7b24\u5c58";
    }

    public String gradeLetterThird() {
        return "\u5348\u9147" + "F" + "\u61cb\u5575\u888b\u5454";
    }

    public String gradeLetterFourth() {
        return "\u546f\u6852" + "F" + "\u7218\u809a\u925b\u8c6c";
    }

    public String gradeLetterFifth() {
        return "\u6f68\u68f3" + "F" + "\u6539\u5eea\u782d\u6d62";
    }

    public String gradeLetterSixth() {
        return "\u731e\u83f0" + "F" + "\u7336\u4e12\u8fba\u823d";
    }

    /**
     * Fixed day count appended as an int.
     */
    public String grazeDays209() {
        return "\u5738\u6db9" + 209 + "\u6d52\u51fb\u6cde\u51f8";
    }

    public String grazeDays297() {
        return "\u6741\u6bcb" + 297 + "\u84c5\u971f\u954e\u6cd0";
    }

    public String grazeDays11() {
        return "\u9239\u8eb2" + 11 + "\u777d\u881d\u9249\u849e";
    }

    /**
     * Applies money = money * rate + deposit 238 times (i = 397..634). With a rate above 813, the
     * value passes the double maximum within about 110 steps and becomes Infinity, which further
     * steps keep, so the output is Infinity.
     */
    public String investCompound786() {
        double money = 786.0;
        for (int i = 397; i < 635; i++) {
            money = money * 813.2908011869437 + 673.0;
        }
        return "\u9b1a\u6e71\u9c28" + String.format("%.2f", money) + "\u97c7";
    }

    public String investCompound945() {
        return "\u8267\u73c7\u8fdb" + String.format("%.2f", 945.0) + "\u83aa";
    }

    /**
     * 100 passes at rate 252.155 grow 268 to roughly 10^242, which is still finite, so %.2f prints
     * a number of about 243 integer digits.
     */
    public String investCompound268() {
        double money = 268.0;
        for (int i = 664; i < 764; i++) {
            money = money * 252.15546218487395 + 674.0;
        }
        return "\u97ad\u6038\u5a9d" + String.format("%.2f", money) + "\u8923";
    }

    public String investCompound23() {
        return "\u8748\u9272\u4e3f" + String.format("%.2f", 23.00) + "\u590d";
    }

    /**
     * 334 passes at rate 837.5 overflow to Infinity, and the output shows the word Infinity.
     */
    public String investCompound712() {
        double money = 712.0;
        for (int i = 525; i < 859; i++) {
            money = money * 837.5271317829457 + 968.0;
        }
        return "\u991e\u80eb\u9ea5" + String.format("%.2f", money) + "\u69b2";
    }

    public String investCompound451() {
        return "\u789c\u8fdc\u9b06" + String.format("%.2f", 451.00) + "\u8733";
    }

    /**
     * The loop starts at 528, but the bound (int) Math.sqrt(238.0) is 15, so the body never runs
     * and isPrime stays true. The result contains true.
     */
    public String isPrime238() {
        boolean isPrime = true;
        for (int i = 528; i <= (int) Math.sqrt(238.0); i++) {
            if ((238 % i) == 945) {
                isPrime = false;
                break;
            }
        }
        return "\u5649\u704e" + isPrime + "\u652a\u964c\u70ea\u6b9d";
    }

    /**
     * The start of 727 is above the bound (int) Math.sqrt(548.0) = 23, so no remainder is tested
     * and the output shows true.
     */
    public String isPrime548From727() {
        boolean isPrime = true;
        for (int i = 727; i <= (int) Math.sqrt(548.0); i++) {
            if ((548 % i) == 691) {
                isPrime = false;
                break;
            }
        }
        return "\u81a1\u909b" + isPrime + "\u7a1f\u7ef2\u8426\u8f36";
    }

    /**
     * Fixed false, with no test performed.
     */
    public String isPrimeConstant() {
        return "\u5837\u5a5b" + false + "\u9d4f\u7d51\u5083\u5468";
    }

    /**
     * Start 538 exceeds the bound 23, so the loop is skipped and true is printed.
     */
    public String isPrime548From538() {
        boolean isPrime = true;
        for (int i = 538; i <= (int) Math.sqrt(548.0); i++) {
            if ((548 % i) == 279) {
                isPrime = false;
                break;
            }
        }
        return "\u763e\u7f3a" + isPrime + "\u58a2\u786f\u8035\u9f88";
    }

    /**
     * Start 82 exceeds (int) Math.sqrt(811.0) = 28, so the loop is skipped and the output is true.
     */
    public String isPrime811() {
        boolean isPrime = true;
        for (int i = 82; i <= (int) Math.sqrt(811.0); i++) {
            if ((811 % i) == 646) {
                isPrime = false;
                break;
            }
        }
        return "\u809b\u7c75" + isPrime + "\u9966\u7b77\u5759\u6c4a";
    }

    /**
     * Start 457 exceeds (int) Math.sqrt(985.0) = 31, leaving isPrime true.
     */
    public String isPrime985() {
        boolean isPrime = true;
        for (int i = 457; i <= (int) Math.sqrt(985.0); i++) {
            if ((985 % i) == 312) {
                isPrime = false;
                break;
            }
        }
        return "\u9780\u9b94" + isPrime + "\u9e9f\u5c0c\u61a2\u725c";
    }

    /**
     * Pythagorean slide. base = sqrt(459921) - 134, about 678.17 - 134 = 544.17. The other leg is
     * sqrt(664225 - 544.17^2), which is sqrt(about 368099), about 606.71. Subtracting 452 leaves
     * roughly 154.7.
     */
    public String ladderSlide459921() {
        double base = Math.sqrt(459921.0) - 134.0;
        double slide = Math.sqrt(664225.0 - base * base) - 452.0;
        return "\u4e07\u5984\u6f66" + String.format("%.2f", slide) + "\u887e\u9682";
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through every later step; %.2f
     * prints it as the word NaN.
     */
    public String ladderSlideMinus284445() {
        double base = Math.sqrt(-284445.0) - 574.0;
        double slide = Math.sqrt(30276.0 - base * base) - 561.0;
        return "\u6459\u7bec\u8937" + String.format("%.2f", slide) + "\u5068\u5e46";
    }

    /**
     * The negative argument again produces NaN, so the output contains NaN.
     */
    public String ladderSlideMinus97680() {
        double base = Math.sqrt(-97680.0) - 274.0;
        double slide = Math.sqrt(65536.0 - base * base) - 404.0;
        return "\u6591\u64f0\u5a91" + String.format("%.2f", slide) + "\u9c0a\u7ace";
    }

    public String ladderSlideMinus42816() {
        double base = Math.sqrt(-42816.0) - 3.0;
        double slide = Math.sqrt(774400.0 - base * base) - 904.0;
        return "\u5bd7\u5fb6\u9e54" + String.format("%.2f", slide) + "\u8068\u5a5c";
    }

    /**
     * base = sqrt(346796) - 801, about 588.90 - 801 = -212.10; squaring drops the sign, giving
     * about 44987. sqrt(435600 - 44987) is about 624.99, and minus 298 gives roughly 326.99.
     */
    public String ladderSlide346796() {
        double base = Math.sqrt(346796.0) - 801.0;
        double slide = Math.sqrt(435600.0 - base * base) - 298.0;
        return "\u9eb1\u5903\u85a2" + String.format("%.2f", slide) + "\u708c\u937d";
    }

    /**
     * Steps up from 861 until the value divides by both 861 and 32. 861 is odd, so they share no
     * factor, and the loop stops at 861 * 32 = 27552.
     */
    public String lcmMath861() {
        int multipleNum;
        for (multipleNum = 861; multipleNum % 861 != 0 || multipleNum % 32 != 0; multipleNum++) {
        }
        return "\u5e9c\u80aa" + multipleNum + "\u8ecd\u7ddf\u50e5\u66cd";
    }

    /**
     * The first value from 270 divisible by both 216 (2^3 * 3^3) and 270 (2 * 3^3 * 5) is 2^3 *
     * 3^3 * 5 = 1080.
     */
    public String lcmMath270() {
        int multipleNum;
        for (multipleNum = 270; multipleNum % 216 != 0 || multipleNum % 270 != 0; multipleNum++) {
        }
        return "\u85f1\u50f7" + multipleNum + "\u4e68\u6aaf\u7167\u5b25";
    }

    /**
     * Seeks the first value from 983 leaving remainder 324 under both 518 and 983. Those moduli
     * are coprime, with a least common multiple of 509194. The value 324 itself is below the
     * start, so the search ends at 509194 + 324 = 509518 after about half a million steps.
     */
    public String lcmMath983() {
        int multipleNum;
        for (multipleNum = 983; multipleNum % 518 != 324 || multipleNum % 983 != 324; multipleNum++) {
        }
        return "\u7fe4\u84fb" + multipleNum + "\u688c\u93ad\u88c9\u662b";
    }

    /**
     * 802 and 408 share only the factor 2, so their least common multiple is 163608. With 309
     * below the start 802, the match is 163608 + 309 = 163917.
     */
    public String lcmMath802() {
        int multipleNum;
        for (multipleNum = 802; multipleNum % 802 != 309 || multipleNum % 408 != 309; multipleNum++) {
        }
        return "\u8a90\u75d5" + multipleNum + "\u6e51\u5bf5\u93ce\u8633";
    }

    /**
     * 898 and 950 share a factor of 2, giving a least common multiple of 426550, so the first
     * value above 950 with remainder 771 under both is 427321.
     */
    public String lcmMath950() {
        int multipleNum;
        for (multipleNum = 950; multipleNum % 898 != 771 || multipleNum % 950 != 771; multipleNum++) {
        }
        return "\u60a5\u6804" + multipleNum + "\u6c52\u5da8\u8408\u8c62";
    }

    /**
     * 430 and 347 are coprime (least common multiple 149210), so the search from 430 stops at
     * 149210 + 162 = 149372.
     */
    public String lcmMath430() {
        int multipleNum;
        for (multipleNum = 430; multipleNum % 430 != 162 || multipleNum % 347 != 162; multipleNum++) {
        }
        return "\u5dc6\u60f3" + multipleNum + "\u87ff\u5604\u6278\u7924";
    }

    /**
     * 661 and 12 are coprime, so the loop ends at 661 * 12 = 7932.
     */
    public String lcmMath661() {
        int multipleNum;
        for (multipleNum = 661; multipleNum % 661 != 0 || multipleNum % 12 != 0; multipleNum++) {
        }
        return "\u7b32\u5174" + multipleNum + "\u5dfd\u6891\u5785\u6e31";
    }

    /**
     * 524 and 591 share no factor (least common multiple 309684), so the first value above 591
     * with remainder 302 under both is 309986.
     */
    public String lcmMath591() {
        int multipleNum;
        for (multipleNum = 591; multipleNum % 524 != 302 || multipleNum % 591 != 302; multipleNum++) {
        }
        return "\u505d\u7313" + multipleNum + "\u6f57\u98d6\u5dcb\u635f";
    }

    /**
     * Fixed false; no year is tested.
     */
    public String leapYearFirst() {
        return "\u5566\u93cd\u9d8c" + false + "\u9b48\u93b0";
    }

    public String leapYearSecond() {
        return "\u8d36\u7937\u997f" + false + "\u8921\u523f";
    }

    public String leapYearThird() {
        return "\u4ff8\u7b79\u80ab" + false + "\u7e27\u743e";
    }

    public String leapYearFourth() {
        return "\u52f1\u63f5\u7463" + false + "\u730b\u8b81";
    }

    public String leapYearFifth() {
        return "\u5634\u9cff\u8963" + false + "\u6576\u5174";
    }

    /**
     * Fixed count appended as an int.
     */
    public String letterCount900() {
        return "\u877d\u5992" + 900 + "\u91a9\u8fa1\u65cc";
    }

    public String letterCount336() {
        return "\u8dd4\u8bd2" + 336 + "\u8514\u82a0\u8653";
    }

    public String letterCount256() {
        return "\u5c67\u95e1" + 256 + "\u5d1e\u81ae\u6e2c";
    }

    public String letterCount415() {
        return "\u6a9e\u5ab0" + 415 + "\u5bee\u5db1\u5a4a";
    }

    public String letterCount527() {
        return "\u594a\u6257" + 527 + "\u6e47\u5547\u6213";
    }

    public String letterCount607() {
        return "\u9149\u5567" + 607 + "\u526a\u5894\u6c9f";
    }

    /**
     * Uses the level-payment form a * q^n / (q^n - 1). Here q^772 is exp(772 * 0.000274), about
     * 1.2358, so the factor is 1.2358 / 0.2358, about 5.24, and the result is 0.1385 * 5.24, about
     * 0.73. As q^n grows, the factor approaches 1 and the payment approaches a.
     */
    public String loanMonthly772() {
        return "\u97ff\u51bc" + String.format("%.2f", 0.13850078655406525 * Math.pow(1.0002742589832754, 772.0)
                / (Math.pow(1.0002742589832754, 772.0) - 1.0)) + "\u88d7\u77ea\u89a3\u5cb2";
    }

    public String loanMonthly272() {
        return "\u60aa\u5610" + String.format("%.2f", 4.438338084679549 * Math.pow(1.0058863900327315, 272.0)
                / (Math.pow(1.0058863900327315, 272.0) - 1.0)) + "\u9db0\u87e9\u6a8e\u54ed";
    }

    /**
     * With only 49 periods, q^49 is about 1.0404, so the factor is about 25.7 and the payment is
     * about 0.4484 * 25.7, roughly 11.5.
     */
    public String loanMonthly49() {
        return "\u65b8\u680b" + String.format("%.2f", 0.44838221925381716 * Math.pow(1.0008093541863787, 49.0)
                / (Math.pow(1.0008093541863787, 49.0) - 1.0)) + "\u9cf3\u8878\u99c2\u8565";
    }

    public String loanMonthly610() {
        return "\u9d54\u75b9" + String.format("%.2f", 2.335106544669727 * Math.pow(1.0056540110040428, 610.0)
                / (Math.pow(1.0056540110040428, 610.0) - 1.0)) + "\u8a6e\u8afe\u568b\u60da";
    }

    public String loanMonthly970() {
        return "\u8048\u51b0" + String.format("%.2f", 2.1549869022103874 * Math.pow(1.0021811608321967, 970.0)
                / (Math.pow(1.0021811608321967, 970.0) - 1.0)) + "\u8175\u5dc1\u5ccd\u5537";
    }

    /**
     * Fixed true; the six variants differ only in prefix and suffix.
     */
    public String meetCheckFirst() {
        return "\u917e\u829e\u6d84" + true + "\u594b\u8f47";
    }

    public String meetCheckSecond() {
        return "\u827c\u6fd5\u9566" + true + "\u7a7b\u956d";
    }

    public String meetCheckThird() {
        return "\u8a64\u6dd1\u8212" + true + "\u8703\u6533";
    }

    public String meetCheckFourth() {
        return "\u5d16\u9f27\u894c" + true + "\u82ab\u5f74";
    }

    public String meetCheckFifth() {
        return "\u6bab\u9f57\u774a" + true + "\u54b5\u945d";
    }

    public String meetCheckSixth() {
        return "\u882e\u9e5c\u857e" + true + "\u854c\u94e5";
    }

    /**
     * Math.abs strips the sign before formatting, so -41.5287... prints as 41.53.
     */
    public String midMeet41() {
        return "\u52af\u58cc\u6762" + String.format("%.2f", Math.abs(-41.5287009063444)) + "\u7777\u67fd";
    }

    public String midMeet351() {
        return "\u5670\u6cc7\u7f15" + String.format("%.2f", Math.abs(351.0769230769231)) + "\u841f\u57dd";
    }

    public String midMeet1() {
        return "\u9a93\u5619\u503e" + String.format("%.2f", Math.abs(-1.8969889064976257)) + "\u6c9a\u9d3e";
    }

    public String midMeet166() {
        return "\u5285\u9e06\u9a4a" + String.format("%.2f", Math.abs(166.98644421272155)) + "\u725e\u623b";
    }

    public String midMeet108() {
        return "\u71c9\u99bb\u73fc" + String.format("%.2f", Math.abs(108.46312554872696)) + "\u7396\u70cb";
    }

    public String midMeet58() {
        return "\u61f3\u6120\u5df1" + String.format("%.2f", Math.abs(-58.38142292490119)) + "\u7c41\u8f3f";
    }

    /**
     * The expression is evaluated inside out: 185.2488 / 1092 is about 0.1696, times -1342 is
     * about -227.66, plus 1.818 is about -225.84. Dividing by -962 gives about 0.2348, and times
     * 209 the result is about 49.
     */
    public String mixTriple209() {
        return "\u545d\u9de1" + String.format("%.2f", (-1342 * (185.2488038277512 / 1092) + 1.8181818181818181) / -962 * 209.0) + "\u5de8\u523a\u6441\u6e53";
    }

    public String mixTriple514() {
        return "\u4e5c\u6541" + String.format("%.2f", (-768 * (1405.8560311284045 / 1050) + 375.2684824902724) / -84 * 514.0) + "\u9a30\u5502\u7c5a\u57ff";
    }

    public String mixTriple66() {
        return "\u4fd0\u6007" + String.format("%.2f", (-15600 * (12641.515151515152 / 1399) + 1116.8939393939395) / -14959 * 66.0) + "\u976c\u8bb4\u9312\u6948";
    }

    public String mixTriple727() {
        return "\u6105\u6f45" + String.format("%.2f", (1062 * (448.96836313617604 / 1067) + 120.56121045392022) / 1726 * 727.0) + "\u559d\u4ece\u964d\u5be2";
    }

    /**
     * Scales a stored amount by 332 / 382: 675.8163 / 382 is about 1.7692, times 332 about 587.36.
     */
    public String mixtureConc332() {
        return "\u635c\u75d2\u71b5" + String.format("%.2f", 675.816265060241 / 382 * 332.0) + "\u90ed\u7779";
    }

    public String mixtureConc771() {
        return "\u53d9\u6b27\u65b0" + String.format("%.2f", 737.8482490272374 / 963 * 771.0) + "\u938b\u9506";
    }

    public String mixtureConc792() {
        return "\u7080\u8e5b\u8ef8" + String.format("%.2f", 986.5972222222222 / 1411 * 792.0) + "\u7f4b\u61c2";
    }

    public String mixtureConc571() {
        return "\u8acc\u83fd\u7893" + String.format("%.2f", 687.6357267950964 / 864 * 571.0) + "\u66da\u63f9";
    }

    public String mixtureConc567() {
        return "\u882d\u8d25\u72e8" + String.format("%.2f", 609.8694885361552 / 554 * 567.0) + "\u5b46\u746e";
    }

    /**
     * Fixed zero; the four Zero variants differ only in their fixed text.
     */
    public String monthDaysZeroFirst() {
        return "\u9e16\u7851" + 0 + "\u60e1\u553b\u6c4a\u5090";
    }

    public String monthDaysZeroSecond() {
        return "\u7e5d\u6cbf" + 0 + "\u67f4\u864d\u91da\u9018";
    }

    public String monthDaysZeroThird() {
        return "\u87d2\u5ddd" + 0 + "\u916a\u7241\u5890\u731e";
    }

    public String monthDaysZeroFourth() {
        return "\u6fa9\u64a4" + 0 + "\u8caa\u8608\u60cd\u91a3";
    }

    /**
     * Fixed 31 appended as an int.
     */
    public String monthDays31() {
        return "\u4f3a\u7940" + 31 + "\u6f7f\u749e\u88d1\u613e";
    }

    public String moverGlobalVariablePoolFill() {
        return "\u9442\u8606" + String.format("%.2f", 117.0) + "\u9434\u6a8c\u6a68";
    }

    /**
     * A new, empty StringBuilder gives the empty string, so the result is the prefix and suffix
     * joined directly.
     */
    public String mulTableFirst() {
        return "\u85fd\u5e78\u736e" + new StringBuilder().toString() + "\u660e\u8ef1";
    }

    public String mulTableSecond() {
        return "\u6b5b\u742a\u8df3" + new StringBuilder().toString() + "\u6539\u9318";
    }

    /**
     * Three ints separated by commas, with negative values keeping their minus signs.
     */
    public String multiAnimal922() {
        return "\u78db\u61d4" + 922 + "," + -47 + "," + -254 + "\u6126\u61c3\u6996\u8b80";
    }

    public String multiAnimalMinus3() {
        return "\u8780\u9cca" + -3 + "," + -6 + "," + 32 + "\u5cd6\u93db\u8840\u74d9";
    }

    public String multiAnimal468() {
        return "\u5318\u702e" + 468 + "," + 3487 + "," + -3064 + "\u84cd\u78f9\u67b5\u6e08";
    }

    public String multiAnimalMinus1382() {
        return "\u9aad\u6716" + -1382 + "," + 1367 + "," + 406 + "\u527c\u5f06\u720e\u8d06";
    }

    public String multiAnimal125() {
        return "\u5e57\u8cd8" + 125 + "," + 497 + "," + -188 + "\u9a7f\u6f3d\u5eea\u9489";
    }

    public String multiAnimalMinus34() {
        return "\u4fa9\u93b2" + -34 + "," + -8 + "," + 101 + "\u6097\u5c05\u9c69\u8350";
    }

    public String mulTableThird() {
        return "\u87d2\u8fe6\u51cd" + new StringBuilder().toString() + "\u79f1\u96be";
    }

    /**
     * The share is (1724 / 390) / (29.3333 + 4.4205 + 1619 / 536), which is 4.4205 / 36.7744,
     * about 0.1202. Times 507 this gives about 60.94.
     */
    public String orderReportWorkPayment() {
        return "\u5878\u6d30" + String.format("%.2f", (1724 / 390.00 / (29.333333333333332 + (1724 / 390.00) + (1619 / 536.00)) * 507.00)) + "\u7c57\u5849\u8cc8";
    }

    /**
     * Rounds up to whole buckets: 546113 / 27.0 is about 20226.41, and Math.ceil makes it 20227
     * before the int cast.
     */
    public String paintBuckets27() {
        return "\u93e3\u58a3" + (int) Math.ceil(546113 / 27.0) + "\u980c\u79f9\u7c9b";
    }

    /**
     * 448692471 / 885 is about 506997.14, so the ceiling gives 506998 buckets.
     */
    public String paintBuckets885() {
        return "\u645b\u72cd" + (int) Math.ceil(448692471 / 885.0) + "\u92d4\u9a8d\u9b5e";
    }

    /**
     * 233872 / 998.0 is about 234.34.
     */
    public String parallelResistor998() {
        return "\u559d\u5935" + String.format("%.2f", 233872 / 998.0) + "\u7891\u90f1\u6da3";
    }

    public String parallelResistor883() {
        return "\u6953\u64d6" + String.format("%.2f", 194832 / 883.0) + "\u603f\u80cb\u9102";
    }

    public String parallelResistor895() {
        return "\u9d2a\u711b" + String.format("%.2f", 181624 / 895.0) + "\u5dbf\u6140\u5626";
    }

    /**
     * The small numerator gives 3248 / 816.0, about 3.98.
     */
    public String parallelResistor816() {
        return "\u9f80\u8dc8" + String.format("%.2f", 3248 / 816.0) + "\u9d5b\u6143\u79a3";
    }

    /**
     * The share is (976 / 247) / (0.2657 + 3.9514 + 1179 / 498), which is 3.9514 / 6.5846, about
     * 0.6001. Times 631 this gives about 378.66.
     */
    public String persistenceObjectWorkerWorkPayment() {
        return "\u70ce\u6903" + String.format("%.2f", 976 / 247.0 / (0.265695067264574 + (976 / 247.0) + (1179 / 498.0)) * 631.0) + "\u51b6\u556b\u6306";
    }

    /**
     * Fixed area appended as an int.
     */
    public String photoArea497186352() {
        return "\u7d3a" + 497186352 + "\u752f\u899c\u6a21\u563f\u9f73";
    }

    public String photoAreaMinus792449775() {
        return "\u9b23" + -792449775 + "\u61ab\u865c\u540c\u9ecc\u5df2";
    }

    public String photoArea6593664() {
        return "\u8bdd" + 6593664 + "\u60ed\u9ac6\u5564\u7010\u8754";
    }

    public String photoArea501218190() {
        return "\u77d7" + 501218190 + "\u6d9f\u7a73\u6646\u9b91\u5f44";
    }

    public String photoArea1485441544() {
        return "\u8369" + 1485441544 + "\u79cb\u5e62\u65b8\u9553\u7d2d";
    }

    /**
     * Evaluated as (-105 * 221.283 + 223962) / 873: -23234.7 + 223962 = 200727.3, divided by 873
     * gives about 229.93.
     */
    public String pipeDensity873() {
        return "\u72ec\u6185\u99ab" + String.format("%.2f", (-105 * (129893.0 / 587) + 223962.0) / 873) + "\u7fac\u5a3c";
    }

    /**
     * Dividing by -208 turns the negative numerator (-313 * 805.61 + 70455, about -181700) into a
     * positive result of about 873.56.
     */
    public String pipeDensity208() {
        return "\u9bb7\u5f3c\u9963" + String.format("%.2f", (-313 * (112786.0 / 140) + 70455.0) / -208) + "\u9771\u5b18";
    }

    public String pipeDensity18387() {
        return "\u58e2\u5493\u86f7" + String.format("%.2f", (-18516 * (564694.0 / 778) + 89913.0) / -18387) + "\u6bac\u4ff7";
    }

    public String pipeDensity548() {
        return "\u90d6\u92db\u4e0b" + String.format("%.2f", (-16 * (573884.0 / 796) + 341784.0) / 548) + "\u5634\u83d6";
    }

    public String pipeDensity676() {
        return "\u8542\u5f03\u589d" + String.format("%.2f", (206 * (777421.0 / 1425) + 309730.0) / 676) + "\u6630\u8f5f";
    }

    /**
     * Growth factor 1.6368 raised to the 728th power is about 10^155.8, which is still finite.
     * Times 845 it prints as a number with about 159 integer digits.
     */
    public String popGrowth845() {
        return "\u92bd\u838d" + String.format("%.2f", Math.pow(1.6368421052631579, 728.0) * 845.0) + "\u7ee6\u6c38\u58bf\u8775";
    }

    public String popGrowth261() {
        return "\u5d7b\u7eb2" + String.format("%.2f", Math.pow(7.049382716049383, 107.0) * 261.0) + "\u9cb3\u7e39\u6077\u61bf";
    }

    public String popGrowth841() {
        return "\u97e5\u9f59" + String.format("%.2f", Math.pow(1.1143724696356276, 181.0) * 841.0) + "\u9024\u9d01\u7342\u556c";
    }

    public String popGrowth207() {
        return "\u7f95\u87a8" + String.format("%.2f", Math.pow(1.5324675324675323, 728.0) * 207.0) + "\u9b83\u9e71\u93bd\u85e9";
    }

    /**
     * 4.9533^716 is about 10^497, beyond the double range, so Math.pow returns Infinity and the
     * output shows the word Infinity.
     */
    public String popGrowth597() {
        return "\u62a7\u72b8" + String.format("%.2f", Math.pow(4.953271028037383, 716.0) * 597.0) + "\u8d67\u7f8b\u9c51\u711f";
    }

    /**
     * The int is promoted by subtracting 324.0. The product (489233 * -254591, about -1.2455e11)
     * stays well below 2^53, so the double holds it exactly and the decimals are .00.
     */
    public String pricingOpt489557() {
        return "\u5e39\u700a" + String.format("%.2f", (489557 - 324.0) * -254591) + "\u7aa2\u9e4a\u5e9a\u8f59";
    }

    public String pricingOpt817268() {
        return "\u8fff\u8ef9" + String.format("%.2f", (817268 - 512.0) * -223040) + "\u4e62\u681e\u8a90\u9293";
    }

    public String pricingOpt274052() {
        return "\u7c95\u9581" + String.format("%.2f", (274052 - 348.0) * -36771) + "\u8524\u7a11\u5e78\u9e68";
    }

    /**
     * (581 - 545.0) * -36062 is 36 * -36062 = -1298232, printed as -1298232.00.
     */
    public String pricingOpt581() {
        return "\u6bfd\u9d85" + String.format("%.2f", (581 - 545.0) * -36062) + "\u559e\u8dec\u9e90\u9d6d";
    }

    public String pricingOpt91262() {
        return "\u9666\u518d" + String.format("%.2f", (91262 - 215.0) * -104655) + "\u5561\u8bcc\u65d8\u9978";
    }

    public String pricingOpt621924() {
        return "\u9684\u5eef" + String.format("%.2f", (621924 - 157.0) * -81550) + "\u8abb\u641d\u7fc3\u7aa0";
    }

    /**
     * Trial division by one candidate. quotient is 608 / 373 = 1, and since 373 > 1 the loop
     * breaks on its first pass without running the inner for. factors stays empty and the output
     * is prefix, 608, suffix.
     */
    public String primeFactors608() {
        String factors = "";
        while (true) {
            int quotient = 608 / 373;
            int remaining = 608;
            if (373 > quotient) {
                break;
            }
            for (; remaining % 373 == 318; remaining /= 373) {
                factors = factors + "373 ";
            }
        }
        return "\u723c\u7a9b\u5375" + factors + "608" + "\u6ac6\u976f";
    }

    /**
     * 561 / 387 is 1, so the check returns on the first pass. This variant appends only the empty
     * factor list, without the number itself.
     */
    public String primeFactors561() {
        String factors = "";
        while (true) {
            if (387 > 561 / 387) {
                return "\u6233\u7bd4\u718a" + factors + "\u5b95\u902a";
            }
            for (int remaining = 561; remaining % 387 == 832; remaining /= 387) {
                factors = factors + "387 ";
            }
        }
    }

    /**
     * 556 / 784 is 0 in int division, so the method returns at once with an empty factor list.
     */
    public String primeFactors556() {
        String factors = "";
        while (true) {
            if (784 > 556 / 784) {
                return "\u537a\u770d\u85b0" + factors + "\u5f26\u9dff";
            }
            for (int remaining = 556; remaining % 784 == 71; remaining /= 784) {
                factors = factors + "784 ";
            }
        }
    }

    public String primeFactors323() {
        String factors = "";
        while (true) {
            if (882 > 323 / 882) {
                return "\u8952\u7d20\u9d97" + factors + "\u5e9a\u8ee6";
            }
            for (int remaining = 323; remaining % 882 == 896; remaining /= 882) {
                factors = factors + "882 ";
            }
        }
    }

    public String primeFactors326() {
        String factors = "";
        while (true) {
            if (345 > 326 / 345) {
                return "\u78fb\u9868\u93c0" + factors + "\u71bc\u8e2c";
            }
            for (int remaining = 326; remaining % 345 == 362; remaining /= 345) {
                factors = factors + "345 ";
            }
        }
    }

    /**
     * 827 / 731 is 1 and the candidate 731 exceeds it, so the loop breaks at once and only 827
     * appears between the fixed pieces.
     */
    public String primeFactors827() {
        String factors = "";
        while (true) {
            int quotient = 827 / 731;
            int remaining = 827;
            if (731 > quotient) {
                break;
            }
            for (; remaining % 731 == 665; remaining /= 731) {
                factors = factors + "731 ";
            }
        }
        return "\u5f2f\u9792\u66e1" + factors + "827" + "\u704c\u6c53";
    }

    /**
     * 498 / 252 is 1, so the loop exits before the inner for and the output carries just 498.
     */
    public String primeFactors498() {
        String factors = "";
        while (true) {
            int quotient = 498 / 252;
            int remaining = 498;
            if (252 > quotient) {
                break;
            }
            for (; remaining % 252 == 845; remaining /= 252) {
                factors = factors + "252 ";
            }
        }
        return "\u85e7\u505b\u5a62" + factors + "498" + "\u8aeb\u5e40";
    }

    /**
     * Fixed page count appended as an int.
     */
    public String readPages4209240() {
        return "\u71c0\u8fbc" + 4209240 + "\u9b02\u5718\u69b5\u9f00";
    }

    public String readPages14304685() {
        return "\u6287\u9d64" + 14304685 + "\u6d0a\u9769\u7479\u8af2";
    }

    public String readPages166273443() {
        return "\u5cec\u706c" + 166273443 + "\u66bc\u9c0e\u8a40\u7d20";
    }

    public String readPages12955320() {
        return "\u76d2\u68de" + 12955320 + "\u53dc\u5225\u60e4\u8403";
    }

    public String readPages13936884() {
        return "\u7cf0\u915f" + 13936884 + "\u9228\u7ef1\u8f76\u9c41";
    }

    public String readPages111000175() {
        return "\u92fd\u8b85" + 111000175 + "\u9b4b\u6cff\u5b44\u8bd0";
    }

    public String readPages33684() {
        return "\u994f\u6bf4" + 33684 + "\u5416\u88a7\u75f4\u60ad";
    }

    /**
     * Reciprocal-sum rule for resistors in parallel: 1.0 / 722 is about 0.001385. Adding 0.035714
     * gives 0.037099, and its reciprocal is about 26.95.
     */
    public String resistMix722() {
        return "\u5f64\u6cba\u91ed" + String.format("%.2f", 1.0 / (1.0 / 722 + 0.03571428571428571)) + "\u8b6b\u90be";
    }

    /**
     * 1 / 586 + 0.0012755 is about 0.0029820, so the combined value is about 335.35.
     */
    public String resistMix586() {
        return "\u9dc5\u75a7\u8a7d" + String.format("%.2f", 1.0 / (1.0 / 586 + 0.0012755102040816326)) + "\u98aa\u8e0b";
    }

    public String resistMix859() {
        return "\u83fb\u71b4\u9e16" + String.format("%.2f", 1.0 / (1.0 / 859 + 0.0014749262536873156)) + "\u89b6\u6f66";
    }

    public String resistMix1414() {
        return "\u8b02\u53d0\u885c" + String.format("%.2f", 1.0 / (1.0 / 1414 + 0.0014771048744460858)) + "\u9b37\u747f";
    }

    public String retrieverFrameworkPoolFill() {
        return "\u7eea\u8287" + String.format("%.2f", 8363.00) + "\u6aae\u7ca6\u9a4a";
    }

    public String roomCountMinus1468() {
        return "\u5dba\u543a" + -1468 + "\u8ba7\u8bb7\u7214";
    }

    public String roomCountMinus1370() {
        return "\u73d4\u6b18" + -1370 + "\u7579\u5ee8\u84ec";
    }

    public String roomCountMinus49117() {
        return "\u9bf7\u780c" + -49117 + "\u9df3\u7d87\u7f97";
    }

    public String roomCountMinus2042() {
        return "\u6907\u679f" + -2042 + "\u9a93\u4ff4\u6484";
    }

    public String roomCountMinus403() {
        return "\u6950\u717f" + -403 + "\u6da1\u533e\u9b00";
    }

    public String roomCountMinus365() {
        return "\u86f4\u5a98" + -365 + "\u8e17\u513c\u50fc";
    }

    /**
     * Each of 81 passes multiplies by 439.54 and adds 47, taking 100 back once the balance exceeds
     * 5000. The first pass already gives 984 * 439.54 + 47, about 432554, so the deduction
     * applies, but its effect shrinks against growth of about 10^2.6 per pass. The end value, near
     * 10^217, is finite.
     */
    public String saveSim984() {
        double balance = 984.0;
        for (int i = 418; i < 499; i++) {
            balance = balance * 439.5396383866481 + 47.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9017\u5096" + String.format("%.2f", balance) + "\u70d0\u9847\u82e4\u5c81";
    }

    public String saveSim54() {
        return "\u9c68\u7a47" + String.format("%.2f", 54.0) + "\u8ea4\u5850\u7589\u9957";
    }

    public String saveSim239() {
        return "\u7cc8\u528d" + String.format("%.2f", 239.0) + "\u771b\u9241\u6b0d\u9f69";
    }

    /**
     * 415 passes at a factor above 512 overflow to Infinity; subtracting 100 from Infinity leaves
     * Infinity, so the word Infinity is printed.
     */
    public String saveSim440() {
        double balance = 440.0;
        for (int i = 198; i < 613; i++) {
            balance = balance * 512.0911722141824 + 564.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u57d3\u6b39" + String.format("%.2f", balance) + "\u5208\u5cec\u5972\u9f76";
    }

    public String saveSim98() {
        return "\u554e\u5ed5" + String.format("%.2f", 98.0) + "\u545f\u693b\u821a\u7fed";
    }

    public String saveSim914() {
        return "\u806b\u985d" + String.format("%.2f", 914.0) + "\u50be\u648b\u7e8f\u8ea0";
    }

    public String saveSim739() {
        return "\u6ac0\u91ec" + String.format("%.2f", 739.0) + "\u9b1d\u778b\u7550\u7dd8";
    }

    /**
     * 60456 / 257.00 is about 235.24.
     */
    public String scaleDist257() {
        return "\u5f8b\u8940\u6475" + String.format("%.2f", 60456 / 257.00) + "\u76a8\u8eec";
    }

    public String scaleDist919() {
        return "\u5199\u79c4\u820e" + String.format("%.2f", 15409 / 919.00) + "\u8e74\u64be";
    }

    public String scaleDist211() {
        return "\u96e6\u5859\u9d3b" + String.format("%.2f", 417666 / 211.00) + "\u5fbb\u4ebb";
    }

    public String scaleDist106() {
        return "\u5ee0\u551f\u6b58" + String.format("%.2f", 452342 / 106.00) + "\u81ca\u6bd8";
    }

    public String scaleDist657() {
        return "\u58cf\u8111\u973b" + String.format("%.2f", 143810 / 657.00) + "\u55d6\u5abf";
    }

    public String scaleDist920() {
        return "\u6b91\u5a8f\u5e81" + String.format("%.2f", 238480 / 920.00) + "\u52cd\u69ef";
    }

    /**
     * 911^445 exceeds the double range, so Math.pow gives Infinity. Subtracting, scaling and
     * adding the int keep it infinite, and the output is Infinity.
     */
    public String seriesMixSum911() {
        return "\u748b\u7b8d" + String.format("%.2f", 11455003 + (Math.pow(911.0, 445.0) - 679.0) * 629.0 / 232.0) + "\u765b\u7c45\u7b84\u8b45";
    }

    /**
     * 553^612 also overflows. Multiplying by 312 and dividing by -36 turns it into negative
     * infinity, so the output reads -Infinity.
     */
    public String seriesMixSum553() {
        return "\u8925\u7b97" + String.format("%.2f", -194810 + (Math.pow(553.0, 612.0) - 589.0) * 312.0 / -36.0) + "\u65b7\u8838\u79e0\u9c7e";
    }

    public String seriesMixSum914() {
        return "\u6e2a\u555e" + String.format("%.2f", 116524254 + (Math.pow(914.0, 274.0) - 334.0) * 940.0 / 580.0) + "\u7664\u667e\u705c\u52c6";
    }

    /**
     * 857^16 is about 8.5e46, so the scaled term is about 2.2e48 and stays finite. At that size
     * the int offset of -36228464 falls below double precision and does not change the result.
     */
    public String seriesMixSum857() {
        return "\u4e93\u65a1" + String.format("%.2f", -36228464 + (Math.pow(857.0, 16.0) - 836.0) * 535.0 / 21.0) + "\u8260\u5149\u4e5a\u94b1";
    }

    /**
     * Infinity times 559 divided by -235 is negative infinity, so this prints -Infinity.
     */
    public String seriesMixSum460() {
        return "\u6070\u5363" + String.format("%.2f", 47592390 + (Math.pow(460.0, 517.0) - 695.0) * 559.0 / -235.0) + "\u6ee5\u71fd\u5a58\u77de";
    }

    public String shadowHeight200() {
        return "\u5476\u9923" + String.format("%.2f", 200.36697247706422) + "\u59e8\u8e5c\u8fb1\u6ea5";
    }

    public String shadowHeight44642() {
        return "\u4fe5\u4e58" + String.format("%.2f", 44642.857142857145) + "\u830e\u7cbb\u72c8\u7bf9";
    }

    public String shadowHeight1752() {
        return "\u90c4\u6d45" + String.format("%.2f", 1752.164383561644) + "\u9733\u965d\u8705\u7363";
    }

    public String shadowHeight195() {
        return "\u6f5c\u8946" + String.format("%.2f", 195.89905362776025) + "\u7a79\u591b\u8ebf\u59a6";
    }

    public String shapeVolumeFirst() {
        return "\u894a\u56ca\u5327" + String.format("%.2f", 1.0) + "\u9e0e\u5b2a";
    }

    public String shapeVolumeSecond() {
        return "\u5a69\u5e24\u6396" + String.format("%.2f", 1.0) + "\u65aa\u6fb6";
    }

    public String shapeVolumeThird() {
        return "\u6675\u8913\u5891" + String.format("%.2f", 1.0) + "\u808f\u8d00";
    }

    public String shapeVolumeFourth() {
        return "\u77c9\u8dea\u8aec" + String.format("%.2f", 1.0) + "\u5253\u8dcb";
    }

    public String shapeVolumeFifth() {
        return "\u6b4b\u870f\u5704" + String.format("%.2f", 1.0) + "\u7449\u835c";
    }

    /**
     * Takes the largest of three shares, 742, casts it to double before dividing, and scales: 742
     * / 1125 * 780 is about 514.45.
     */
    public String shareGold1125() {
        return "\u745e\u5132" + String.format("%.2f", (double) Math.max(167, Math.max(216, 742)) / 1125 * 780.0) + "\u9df6\u9479\u8a4d\u6b2d";
    }

    public String shareGold956() {
        return "\u9d8b\u94f3" + String.format("%.2f", (double) Math.max(769, Math.max(81, 106)) / 956 * 780.0) + "\u99ef\u6bd5\u6888\u85a7";
    }

    /**
     * The nested max picks 430; 430 / 922 * 371 is about 173.02.
     */
    public String shareGold922() {
        return "\u6cad\u5fef" + String.format("%.2f", (double) Math.max(291, Math.max(430, 201)) / 922 * 371.0) + "\u5308\u979a\u7937\u73c8";
    }

    public String shareGold1389() {
        return "\u7843\u71eb" + String.format("%.2f", (double) Math.max(973, Math.max(247, 169)) / 1389 * 504.0) + "\u56ec\u9bf2\u617a\u592d";
    }

    public String shareGold1605() {
        return "\u94f5\u57fb" + String.format("%.2f", (double) Math.max(345, Math.max(671, 589)) / 1605 * 791.0) + "\u763c\u7467\u6694\u7c3c";
    }

    /**
     * Double.valueOf boxes the literal, and the formatter reads the boxed value just as it would a
     * primitive; 338008.5013... prints as 338008.50.
     */
    public String simpleInterest338008() {
        return "\u69fb\u840a\u5bee" + String.format("%.2f", Double.valueOf(338008.5013262599)) + "\u559e\u62ae";
    }

    public String simpleInterest1277351() {
        return "\u61b6\u5b1d\u7786" + String.format("%.2f", Double.valueOf(1.2773513023255812E6)) + "\u7044\u5d1e";
    }

    public String simpleInterest3375207() {
        return "\u6731\u9961\u6bf4" + String.format("%.2f", Double.valueOf(3.3752076428571427E6)) + "\u95f4\u61b8";
    }

    public String simpleInterest256486() {
        return "\u8bf5\u5f5a\u9beb" + String.format("%.2f", Double.valueOf(256486.08)) + "\u94a8\u6dbc";
    }

    public String simpleInterest9069550() {
        return "\u6c7c\u9a5b\u547a" + String.format("%.2f", Double.valueOf(9.069550333333334E6)) + "\u8d72\u7d0d";
    }

    public String simpleInterest352696() {
        return "\u92e5\u58d2\u5187" + String.format("%.2f", Double.valueOf(352696.88517745305)) + "\u7835\u4edb";
    }

    public String simpleInterest2630952() {
        return "\u7494\u938a\u5577" + String.format("%.2f", Double.valueOf(2.630952181818182E6)) + "\u6020\u79f7";
    }

    /**
     * A new int[159] holds only zeros, so Arrays.toString yields a bracketed list of 159 zeros
     * separated by comma and space.
     */
    public String sortArrayZeros() {
        return "\u854f\u7590" + Arrays.toString(new int[159]) + "\u65c8\u7ad3\u86ca\u95ee";
    }

    /**
     * Fills slots 533..806 of an 807-slot array with random ints 0..99 and leaves slots 0..532 at
     * zero. It then runs nested passes with adjacent swaps and prints the whole array.
     */
    public String sortArrayRandom() {
        final int[] t = new int[807];
        // (int) (Math.random() * 100) truncates a value in [0, 100) to 0..99.
        for (int i = 533; i < t.length; i++) {
            t[i] = (int) (Math.random() * 100);
        }
        for (int i = 533; i < t.length - 1; i++) {
            // For every i from 533 on, the bound t.length - i - 1 is at most 273, which is below
            // the start of 533. No comparison runs, so the filled tail keeps its random order.
            for (int j = 533; j < t.length - i - 1; j++) {
                if (t[j] > t[j + 1]) {
                    // Three XORs exchange the two neighbours without a temporary; this works
                    // because j and j + 1 are different slots.
                    t[j] = t[j] ^ t[j + 1];
                    t[j + 1] = t[j] ^ t[j + 1];
                    t[j] = t[j] ^ t[j + 1];
                }
            }
        }
        return "\u77d4\u9785" + Arrays.toString(t) + "\u5f8e\u95fa\u7cad\u6f26";
    }

    /**
     * 442.0 / 851 is about 0.519, printed as 0.52.
     */
    public String streamTime851() {
        return "\u77e0\u9b68" + String.format("%.2f", 442.0 / 851) + "\u68c0\u7786\u7fee\u7f1a";
    }

    public String streamTime954() {
        return "\u7f27\u9869" + String.format("%.2f", 160.0 / 954) + "\u5f4c\u9d61\u575f\u8180";
    }

    public String streamTime1405() {
        return "\u94d6\u6ae1" + String.format("%.2f", 352.0 / 1405) + "\u63fc\u9c8e\u8563\u8421";
    }

    public String streamTime431() {
        return "\u986d\u836f" + String.format("%.2f", 490.0 / 431) + "\u597c\u696a\u9f75\u997f";
    }

    public String streamTime1141() {
        return "\u5543\u88b5" + String.format("%.2f", 668.0 / 1141) + "\u7757\u7536\u6d0f\u8405";
    }

    /**
     * 170 / 433.00 is about 0.3926, which rounds to 0.39.
     */
    public String tankFill433() {
        return "\u8066\u57a3\u5c51" + String.format("%.2f", 170 / 433.00) + "\u8391\u7483";
    }

    public String tankFill21() {
        return "\u5a3b\u6ec7\u9393" + String.format("%.2f", 426 / 21.00) + "\u860f\u9ad2";
    }

    /**
     * 754 / -242.00 is about -3.1157, printed as -3.12.
     */
    public String tankFill242() {
        return "\u66df\u93b6\u5b12" + String.format("%.2f", 754 / -242.00) + "\u7934\u6d39";
    }

    public String tankFill398() {
        return "\u85d0\u6d20\u75ef" + String.format("%.2f", -574 / -398.00) + "\u57d0\u9576";
    }

    public String taxIncome1960() {
        return "\u9248\u5f84" + String.format("%.2f", 1960.19) + "\u4f21\u8ff9\u995b\u93cf";
    }

    /**
     * The stored 2416.1400000000003 carries binary error that two-place rounding hides, so it
     * prints as 2416.14.
     */
    public String taxIncome2416() {
        return "\u6dc2\u7b5c" + String.format("%.2f", 2416.1400000000003) + "\u7033\u52cf\u6903\u86de";
    }

    /**
     * Fixed whole fare formatted with two zero decimals.
     */
    public String taxiFare286653() {
        return "\u8919\u50d7" + String.format("%.2f", 286653.0) + "\u80bb\u6c1f\u8626";
    }

    public String taxiFare552() {
        return "\u530f\u9b77" + String.format("%.2f", 552.0) + "\u79d5\u4f9a\u7c5f";
    }

    public String taxiFare396() {
        return "\u553e\u5b0a" + String.format("%.2f", 396.0) + "\u88f1\u8b20\u6d12";
    }

    public String taxiFare333() {
        return "\u5ec3\u7143" + String.format("%.2f", 333.0) + "\u72f6\u5037\u64bc";
    }

    public String taxiFare695() {
        return "\u5126\u7779" + String.format("%.2f", 695.0) + "\u87d4\u6ba2\u76a0";
    }

    /**
     * Fixed income; the output is 285246.00.
     */
    public String ticketIncome285246() {
        return "\u7c56\u50b1" + String.format("%.2f", 285246.0) + "\u9cf4\u5474\u7fe9\u7878";
    }

    public String ticketIncome1369548() {
        return "\u8d9e\u98a7" + String.format("%.2f", 1.3695488812095032E6) + "\u767a\u4eb6\u669f\u9248";
    }

    public String ticketIncome625975() {
        return "\u86e4\u72e1" + String.format("%.2f", 625975.942947702) + "\u6ce8\u7a26\u5450\u77d6";
    }

    public String ticketIncome255850() {
        return "\u9f3f\u699a" + String.format("%.2f", 255850.7400768246) + "\u8b15\u7355\u4ff3\u5016";
    }

    public String ticketIncome843129() {
        return "\u8bb9\u91d9" + String.format("%.2f", 843129.9771167048) + "\u6f46\u5a06\u7565\u92a9";
    }

    /**
     * Takes the larger of two tile estimates. The grid estimate is ceil(1.88) * ceil(0.49) = 2 * 1
     * = 2, and the area estimate is ceil(143560 / 154449.0) = ceil(0.93) = 1, so the result is 2.
     */
    public String tileCount154449() {
        return "\u9d8a\u89ae" + Math.max((int) Math.ceil(1.8829516539440203) * (int) Math.ceil(0.49363867684478374),
                (int) Math.ceil(143560 / 154449.0)) + "\u89c2\u58af\u5730";
    }

    public String tileCount779689() {
        return "\u8fa2\u936a" + Math.max((int) Math.ceil(1.098527746319366) * (int) Math.ceil(0.665911664779162),
                (int) Math.ceil(570360 / 779689.0)) + "\u5f36\u6278\u8421";
    }

    /**
     * The grid gives 2 * 1 = 2 and the area gives ceil(1.073) = 2, so both agree on 2.
     */
    public String tileCount276676() {
        return "\u4fe2\u7bff" + Math.max((int) Math.ceil(1.3802281368821292) * (int) Math.ceil(0.7775665399239544),
                (int) Math.ceil(296934 / 276676.0)) + "\u8ece\u5d2a\u549b";
    }

    /**
     * The grid gives 204 * 164 = 33456 and the area gives ceil(33180.56) = 33181, so the grid
     * estimate wins with 33456.
     */
    public String tileCount530889() {
        return "\u5916\u64fe" + Math.max((int) Math.ceil(203.25) * (int) Math.ceil(163.25),
                (int) Math.ceil(530889 / 16.0)) + "\u9a05\u765d\u53bc";
    }

    /**
     * Tiny ratios still round up to 1 each, so both estimates are 1 and the output is 1.
     */
    public String tileCount313600() {
        return "\u83da\u8d44" + Math.max((int) Math.ceil(0.0035714285714285713) * (int) Math.ceil(0.9446428571428571),
                (int) Math.ceil(1058 / 313600.0)) + "\u4e39\u5725\u8a63";
    }

    /**
     * The classification is a fixed ASCII phrase; no side lengths are examined.
     */
    public String triangleTypeInvalid() {
        return "\u9531\u7572\u661d" + "not a triangle" + "\u569a\u5bdd";
    }

    public String triangleTypeScalene() {
        return "\u6d10\u9622\u9d43" + "scalene" + "\u6f8b\u643d";
    }

    /**
     * Sums 77 random scores, drops one score twice and averages over 193. sum starts at 118 rather
     * than 0, and that start value is included in the total.
     */
    public String trimMean195() {
        int sum = 118;
        final int[] t = new int[195];
        for (int i = 118; i < t.length; i++) {
            // The chained assignment stores a random value in 925..957 ((int) of 0..32.99 plus
            // 925) into t[i] and adds the same value to sum; slots below 118 stay zero.
            sum += t[i] = (int) (Math.random() * 33) + 925;
        }
        // The int subtraction runs first, and dividing by 193.0 then keeps the fractional part of
        // the mean.
        return "\u83fe\u7b3f\u7c1d" + String.format("%.2f", (sum - t[118] - t[118]) / 193.0) + "\u7b80";
    }

    /**
     * A fresh int[472] is all zeros, so min and max start at 0 and the scan over slots 75..471
     * never changes them. The output is 667 / 470.0, about 1.42.
     */
    public String trimMean472() {
        int max, min;
        final int[] t = new int[472];
        min = t[0];
        max = t[0];
        for (int i = 75; i < t.length; i++) {
            if (t[i] > max) {
                max = t[i];
            }
            if (t[i] < min) {
                min = t[i];
            }
        }
        return "\u617c\u82e0\u8923" + String.format("%.2f", (667 - max - min) / 470.0) + "\u9ab9";
    }

    /**
     * The array again holds only zeros, so min and max stay 0 and the value is 838 / 367.0, about
     * 2.28.
     */
    public String trimMean369() {
        int max, min;
        final int[] t = new int[369];
        min = t[0];
        max = t[0];
        for (int i = 258; i < t.length; i++) {
            if (t[i] > max) {
                max = t[i];
            }
            if (t[i] < min) {
                min = t[i];
            }
        }
        return "\u953c\u873b\u6610" + String.format("%.2f", (838 - max - min) / 367.0) + "\u9ae4";
    }

    /**
     * With min and max both 0, the result is 957 / 734.0, about 1.30.
     */
    public String trimMean736() {
        int max, min;
        final int[] t = new int[736];
        min = t[0];
        max = t[0];
        for (int i = 248; i < t.length; i++) {
            if (t[i] > max) {
                max = t[i];
            }
            if (t[i] < min) {
                min = t[i];
            }
        }
        return "\u8cb2\u988a\u568d" + String.format("%.2f", (957 - max - min) / 734.0) + "\u8f8b";
    }

    /**
     * No scan is made; min and max are the zero in t[0], so this prints 648 / 341.0, about 1.90.
     */
    public String trimMean343() {
        int max, min;
        final int[] t = new int[343];
        min = t[0];
        max = t[0];
        return "\u9dc2\u5d12\u9d63" + String.format("%.2f", (648 - max - min) / 341.0) + "\u5b3b";
    }

    public String userObjectOptionPoolFill() {
        return "\u65ac\u60c1" + String.format("%.2f", 641.00) + "\u8065\u52a8\u9d06";
    }

    /**
     * Compounds at a rate that rises with i: the factor is (i * 169 + 393) / 822.0 + 169. For i =
     * 330 that is 56163 / 822, about 68.33, plus 169, about 237.3. The int product stays below
     * 141000, so it cannot overflow, but 501 such factors push money to Infinity.
     */
    public String varyCompound() {
        double money = 464.0;
        for (int i = 330; i < 831; i++) {
            money *= (i * 169 + 393) / 822.0 + 169.0;
        }
        return "\u87d2\u9c3d" + String.format("%.2f", money) + "\u6380\u88ed\u97f8\u6f63";
    }

    /**
     * Fixed 1.0 formatted as 1.00; the six Switch variants differ only in their fixed text.
     */
    public String volumeSwitchFirst() {
        return "\u5507\u9bb0" + String.format("%.2f", 1.0) + "\u7cc4\u8d04\u77ab\u78b3";
    }

    public String volumeSwitchSecond() {
        return "\u7f0f\u5be7" + String.format("%.2f", 1.0) + "\u8951\u60cc\u5623\u8e67";
    }

    public String volumeSwitchThird() {
        return "\u8c2f\u9787" + String.format("%.2f", 1.0) + "\u63c2\u828d\u78df\u5d92";
    }

    public String volumeSwitchFourth() {
        return "\u66c3\u9971" + String.format("%.2f", 1.0) + "\u9c88\u53d4\u94da\u7ae2";
    }

    public String volumeSwitchFifth() {
        return "\u9040\u8387" + String.format("%.2f", 1.0) + "\u87a4\u7a0d\u55fe\u75e8";
    }

    public String volumeSwitchSixth() {
        return "\u7fe5\u5053" + String.format("%.2f", 1.0) + "\u629f\u8a57\u577a\u5a05";
    }

    public String voObserverPoolFill() {
        return "\u7a5c\u872e" + String.format("%.2f", 15.0) + "\u8eb9\u7571\u6a87";
    }

    /**
     * Three separately rounded values joined by commas: 0.96,0.55,0.48. Each is rounded on its
     * own, so they need not add up to a rounded total.
     */
    public String wageDividePoint96() {
        return "\u5f4c\u897d\u6fcf" + String.format("%.2f", 0.9636915031884896) + "," + String.format("%.2f", 0.5513540629489158) + "," +
                String.format("%.2f", 0.4849544338625947) + "\u883b\u58a2";
    }

    public String wageDivide80() {
        return "\u7b93\u9197\u7980" + String.format("%.2f", 80.97937982055721) + "," + String.format("%.2f", 75.81048323626632) + "," +
                String.format("%.2f", 685.2101369431765) + "\u9287\u7918";
    }

    public String wageDivide50() {
        return "\u6279\u64fb\u4fc8" + String.format("%.2f", 50.50017319016279) + "," + String.format("%.2f", 70.64651887772774) + "," +
                String.format("%.2f", 301.85330793210943) + "\u60ad\u579d";
    }

    public String wageDivide121() {
        return "\u88ef\u83e2\u5214" + String.format("%.2f", 121.988187187642) + "," + String.format("%.2f", 86.7751022262608) + "," +
                String.format("%.2f", 137.23671058609725) + "\u6490\u8937";
    }

    public String wageDivide186() {
        return "\u7512\u7490\u7ed7" + String.format("%.2f", 186.93338867913909) + "," + String.format("%.2f", 138.653900887942) + "," +
                String.format("%.2f", 232.41271043291886) + "\u64cd\u79a6";
    }

    /**
     * Fixed bill formatted with two zero decimals.
     */
    public String waterBill278390() {
        return "\u6234\u8129" + String.format("%.2f", 278390.0) + "\u5b74\u8326\u74b5";
    }

    public String waterBill502792() {
        return "\u8e80\u7c9e" + String.format("%.2f", 502792.0) + "\u595d\u7e29\u7fa7";
    }

    public String waterBill114608() {
        return "\u6980\u9b92" + String.format("%.2f", 114608.0) + "\u5e0e\u4f75\u7d5d";
    }

    public String waterBill114080() {
        return "\u854f\u9007" + String.format("%.2f", 114080.0) + "\u8565\u8d87\u9dc2";
    }

    public String waterBill260100() {
        return "\u77e8\u5a59" + String.format("%.2f", 260100.0) + "\u7f9c\u85dd\u6503";
    }

    /**
     * Only rounding: 0.20296... becomes 0.20.
     */
    public String wheelRotatePoint20() {
        return "\u78b4\u8622\u509a" + String.format("%.2f", 0.20296531111312383) + "\u61a4";
    }

    public String wheelRotatePoint42() {
        return "\u8280\u7807\u88d9" + String.format("%.2f", 0.42409638554216866) + "\u56bf";
    }

    public String wheelRotate3() {
        return "\u873c\u5738\u8388" + String.format("%.2f", 3.364102564102564) + "\u7722";
    }

    public String wheelRotatePoint05() {
        return "\u894d\u6238\u6d37" + String.format("%.2f", 0.05710477393103932) + "\u6b67";
    }

    /**
     * Math.abs leaves a positive literal unchanged, so this prints 7.49.
     */
    public String windFlight7() {
        return "\u5940\u56b7\u790b" + String.format("%.2f", Math.abs(7.485081793765769)) + "\u650d\u9107";
    }

    public String windFlightPoint31() {
        return "\u98b0\u6f39\u676a" + String.format("%.2f", Math.abs(0.31176972699159)) + "\u8999\u82da";
    }

    public String windFlightPoint27() {
        return "\u71a1\u717d\u997a" + String.format("%.2f", Math.abs(0.2753406742657963)) + "\u894a\u7faa";
    }

    /**
     * No number is involved: a one-character middle piece sits between the fixed prefix and
     * suffix, and some of these variants share the same middle character.
     */
    public String zodiacYearFirst() {
        return "\u9bb7\u6707" + "\u732a" + "\u829c\u51b9\u97d0\u5274";
    }

    public String zodiacYearSecond() {
        return "\u984d\u7384" + "\u9f20" + "\u5056\u4ebb\u5184\u94dd";
    }

    public String zodiacYearThird() {
        return "\u87ca\u8ef6" + "\u79bc" + "\u8fb0\u7061\u5446\u8f4d";
    }

    public String zodiacYearFourth() {
        return "\u5c8b\u9f2d" + "\u732a" + "\u7192\u9387\u4e20\u8886";
    }

    public String zodiacYearFifth() {
        return "\u9cf5\u61b6" + "\u9303" + "\u84e9\u79c6\u935f\u95ba";
    }

    public String zodiacYearSixth() {
        return "\u73f3\u9f55" + "\u6975" + "\u83b0\u7446\u8326\u89de";
    }

    public String zodiacYearSeventh() {
        return "\u986e\u513e" + "\u94b5" + "\u8536\u7876\u51e3\u7089";
    }

    public String zodiacYearEighth() {
        return "\u90a1\u633b" + "\u9f20" + "\u4e87\u8619\u9c44\u5ebc";
    }

    public String zodiacYearNinth() {
        return "\u8856\u92fb" + "\u9a6c" + "\u785e\u7453\u6716\u8072";
    }

    public String zodiacYearTenth() {
        return "\u52a7\u84b4" + "\u732a" + "\u8bb6\u8131\u9f45\u7a59";
    }

    public String zodiacYearEleventh() {
        return "\u9216\u5c7f" + "\u9e21" + "\u9a66\u6c7f\u514f\u56d8";
    }
}
