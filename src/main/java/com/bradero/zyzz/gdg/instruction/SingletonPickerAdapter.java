/*
 * Builds short display strings. Nearly every method joins a fixed prefix, one value and a fixed
 * suffix. The value is an int, boolean or word literal, or a double worked out from local literals
 * and rendered by String.format with "%.2f" (or "%.6f"), which rounds half-up and uses the default
 * locale's decimal separator. The class has no fields and its constructor does nothing, so methods
 * share no state and can be called in any order. Most methods return the same text on every call;
 * the coin-count, array-sort and mean methods draw from Math.random and vary, and the array and
 * table methods render through Arrays.toString or a StringBuilder.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Every method works only on its own local literals and locals, so the result never depends on
 * which instance is used or on what was called before.
 */
class SingletonPickerAdapter {
    public SingletonPickerAdapter() {}

    /**
     * Dividing by a count of 1 leaves the value unchanged: 3090 / 1.0 is printed as "3090.00". The
     * cast makes the division floating-point.
     */
    public String formatPoolFillA() {
        double a = 3090;
        double average = a / (double) 1;
        return "\u92a6\u855e" + String.format("%.2f", average) + "\u8259\u5a5f\u5544";
    }

    /**
     * Two negative operands give a positive quotient: -957885 / -2920 is about 328.0428, which
     * %.2f prints as "328.04".
     */
    public String formatPastRatio() {
        double a = -957885;
        double b = -2920;
        return "\u67f7\u8f1c\u8a44" + String.format("%.2f", (a / b)) + "\u5ab4";
    }

    /**
     * Both operands are doubles, so the ratio keeps its fraction: 1085 / 1147 is about 0.94595,
     * printed "0.95" after half-up rounding.
     */
    public String formatMultipleA() {
        double a = 1085;
        double b = 1147;
        return "\u5a91" + String.format("%.2f", (a / b)) + "\u9bfa\u85ce\u916a\u501a";
    }

    /**
     * 1443 / 936 is about 1.5417, printed "1.54"; the same divide-then-format pattern is used by
     * the other Multiple methods.
     */
    public String formatMultipleB() {
        double a = 1443;
        double b = 936;
        return "\u9cff" + String.format("%.2f", (a / b)) + "\u8587\u706d\u8648\u7aba";
    }

    public String formatMultipleC() {
        double a = 1606;
        double b = 1253;
        return "\u5470" + String.format("%.2f", (a / b)) + "\u8c13\u975a\u5301\u8df7";
    }

    /**
     * -125583 / -1961 is about 64.0403, so the text shows "64.04"; the signs cancel.
     */
    public String formatPastA() {
        double a = -125583;
        double b = -1961;
        return "\u5db9\u5d04\u6e65" + String.format("%.2f", (a / b)) + "\u7028";
    }

    /**
     * 4026741 / 4384 is about 918.508, printed "918.51".
     */
    public String formatPastB() {
        double a = 4026741;
        double b = 4384;
        return "\u8929\u5d5a\u9897" + String.format("%.2f", (a / b)) + "\u7930";
    }

    public String formatMultipleD() {
        double a = 759;
        double b = 850;
        return "\u5e6b" + String.format("%.2f", (a / b)) + "\u516b\u6cf0\u9318\u588f";
    }

    /**
     * A positive dividend over a negative divisor gives a negative result: 35509 / -164 is about
     * -216.518, printed "-216.52".
     */
    public String formatPastC() {
        double a = 35509;
        double b = -164;
        return "\u86ce\u5dee\u96df" + String.format("%.2f", (a / b)) + "\u8bc3";
    }

    public String formatPastD() {
        double a = 1263998;
        double b = 1322;
        return "\u61ff\u9b23\u5ac0" + String.format("%.2f", (a / b)) + "\u6acd";
    }

    public String formatPastE() {
        double a = 179503;
        double b = 171;
        return "\u6a80\u52a6\u6ebb" + String.format("%.2f", (a / b)) + "\u65a2";
    }

    /**
     * The literal is printed directly; the tiny tail after the point disappears in rounding,
     * giving "-70422.00".
     */
    public String formatWeightA() {
        double weight = -70422.00000000001;
        return "\u84e8\u66b5" + String.format("%.2f", weight) + "\u6797\u5618\u52b3";
    }

    public String formatWeightB() {
        double weight = 190.87012987012986;
        return "\u6d60\u981c" + String.format("%.2f", weight) + "\u9c73\u869e\u9da4";
    }

    public String formatWeightC() {
        double weight = 284.0328947368421;
        return "\u757b\u710b" + String.format("%.2f", weight) + "\u8dc1\u9555\u9965";
    }

    /**
     * Values below 1 keep a leading zero: 0.68591... prints as "0.69".
     */
    public String formatWeightD() {
        double weight = 0.6859122401847578;
        return "\u5a2a\u645d" + String.format("%.2f", weight) + "\u9a53\u8a74\u96c7";
    }

    public String formatWeightE() {
        double weight = 652.0579710144928;
        return "\u51ea\u9c9a" + String.format("%.2f", weight) + "\u6621\u9bbf\u84d1";
    }

    public String formatWeightF() {
        double weight = -39.905263157894744;
        return "\u90ac\u7d2a" + String.format("%.2f", weight) + "\u53af\u963b\u4ea4";
    }

    /**
     * Derives a count and a leftover, then adds an extra charge only when the leftover passes the
     * outer threshold.
     */
    public String formatWorkB() {
        // The (int) cast truncates toward zero, so 238.1278... becomes 238 units before any
        // arithmetic.
        int units = (int) 238.12785388127853;
        double price = 945.0 - units * 3.9684563758389264;
        // units * 750 is int arithmetic (178500, well inside int range) and is widened to double
        // on assignment.
        double total = units * 750;
        // price is 945 - 238 * 3.96845... = about 0.507, so this test fails and total stays
        // 178500, printed "178500.00". The else below pairs with the inner if, so nothing is added
        // whenever the outer test fails.
        if (price > 128.0)
            if (price <= 1.2684563758389262)
                total += 945.0;
            else total += (price - 1.2684563758389262) / 2.7 + 945.0;
        return "\u5cd5\u8aef\u9a7a" + String.format("%.2f", total) + "\u624c\u9d4c";
    }

    /**
     * Same shape as formatWorkB: 298.02... truncates to 298 units, giving a base of 298 * 83 =
     * 24734.
     */
    public String formatWorkC() {
        int units = (int) 298.023352793995;
        double price = 235.0 - units * 0.7885288109030868;
        double total = units * 83;
        // price is 235 - 298 * 0.78852... = about 0.018, which is not above 288, so the text shows
        // "24734.00".
        if (price > 288.0)
            if (price <= 0.42418772563176893)
                total += 235.0;
            else total += (price - 0.42418772563176893) / 0.3643410852713178 + 235.0;
        return "\u55c8\u5640\u7b38" + String.format("%.2f", total) + "\u5ee1\u9856";
    }

    /**
     * Same shape again: 293.27... truncates to 293, and the base is 293 * 640 = 187520.
     */
    public String formatWorkD() {
        int units = (int) 293.2788225674571;
        double price = 919.0 - units * 3.133536857365897;
        double total = units * 640;
        // price is 919 - 293 * 3.13353... = about 0.87, below 621, so the result is "187520.00".
        if (price > 621.0)
            if (price <= 1.2503401360544217)
                total += 919.0;
            else total += (price - 1.2503401360544217) / 1.8831967213114753 + 919.0;
        return "\u75bc\u81db\u8f02" + String.format("%.2f", total) + "\u88d7\u51ed";
    }

    /**
     * Area values are precomputed literals; %.2f rounds half-up, so 317857.03466... becomes
     * "317857.03".
     */
    public String formatAreaA() {
        return "\u550c\u59a0" + String.format("%.2f", 317857.03466021444) + "\u8783\u5f4e\u5db0\u5bce";
    }

    public String formatAreaB() {
        return "\u8824\u7a4e" + String.format("%.2f", 9760.490866055325) + "\u9f65\u8d06\u6b1f\u84cc";
    }

    public String formatAreaC() {
        return "\u8838\u9096" + String.format("%.2f", 340253.73286720156) + "\u9585\u8ff8\u70da\u7a70";
    }

    public String formatAreaD() {
        return "\u9819\u92b3" + String.format("%.2f", 10060.032780055182) + "\u5290\u87c5\u6386\u869e";
    }

    public String formatAreaE() {
        return "\u8692\u8ade" + String.format("%.2f", 270089.01143738517) + "\u9614\u967d\u97d7\u9315";
    }

    public String formatAreaF() {
        return "\u7772\u6770" + String.format("%.2f", 560424.9289059038) + "\u7b52\u6081\u60c1\u7405";
    }

    public String formatAreaG() {
        return "\u4ea7\u986f" + String.format("%.2f", 338158.10515346064) + "\u906b\u911e\u6f35\u65d6";
    }

    /**
     * An int literal is concatenated in plain decimal form, with no grouping separators or
     * padding.
     */
    public String describeSumA() {
        return "\u9e51\u58f8\u998e" + 66524073 + "\u6413\u71bd";
    }

    public String describeSumB() {
        return "\u67fa\u84f4\u6818" + 469632119 + "\u7675\u9cff";
    }

    public String describeSumC() {
        return "\u9085\u63e7\u8bde" + 26830500 + "\u5c60\u9b43";
    }

    public String describeSumD() {
        return "\u93e4\u5949\u581b" + 59466050 + "\u585f\u6140";
    }

    public String describeSumE() {
        return "\u70e9\u7a01\u866d" + 8722683 + "\u621d\u6a1c";
    }

    /**
     * 437800 / 603 is about 726.0365, which rounds to "726.04".
     */
    public String formatScoreA() {
        double a = 437800;
        double b = 603;
        return "\u6942\u6fcb" + String.format("%.2f", (a / b)) + "\u5534\u8d8f\u8908";
    }

    /**
     * The speed value is a literal; formatting only trims it to two decimals, "4521.33".
     */
    public String formatSpeedA() {
        return "\u94a6\u8299\u5fe2" + String.format("%.2f", 4521.33476702509) + "\u5c40\u5ab4";
    }

    /**
     * 7467 / 28 is about 266.679, printed "266.68".
     */
    public String formatScoreB() {
        double a = 7467;
        double b = 28;
        return "\u5389\u8de5" + String.format("%.2f", (a / b)) + "\u6c6e\u608a\u8d3a";
    }

    public String formatSpeedB() {
        return "\u8a7f\u7b76\u9dd6" + String.format("%.2f", 201817.80598368085) + "\u67d0\u5212";
    }

    public String formatScoreC() {
        double a = 42292;
        double b = 56;
        return "\u781d\u666d" + String.format("%.2f", (a / b)) + "\u4f49\u8995\u5850";
    }

    public String formatScoreD() {
        double a = 592619;
        double b = 689;
        return "\u5214\u6dde" + String.format("%.2f", (a / b)) + "\u525f\u79ee\u5a26";
    }

    public String formatScoreE() {
        double a = 107638;
        double b = 255;
        return "\u8d3a\u8bf0" + String.format("%.2f", (a / b)) + "\u5068\u6b43\u71f3";
    }

    public String formatSpeedC() {
        return "\u67e0\u6659\u769a" + String.format("%.2f", 27005.6577540107) + "\u93ce\u9209";
    }

    public String formatScoreF() {
        double a = 137952;
        double b = 680;
        return "\u9a54\u5eda" + String.format("%.2f", (a / b)) + "\u7bc8\u6ce5\u7d2a";
    }

    /**
     * Operator precedence gives a / c + ((b / c) * d) / e, evaluated left to right inside the
     * second term. Here 195582 / 1126 is about 173.696 and 94267 / 1126 is about 83.718; times 562
     * over 31 that is about 1517.735, so the total is about 1691.43.
     */
    public String formatDivisionA() {
        double a = 195582;
        double b = 94267;
        double c = 1126;
        double d = 562;
        double e = 31;
        return "\u7bc9\u59db\u8afe" + String.format("%.2f", (a / c) + (b / c) * d / e) + "\u9383\u8957";
    }

    /**
     * Same formula: 180600 / 1920 = 94.0625, and 399900 / 1920 = 208.28125 times 534 / 479 is
     * about 232.20, so the result is about 326.26.
     */
    public String formatDivisionB() {
        double a = 180600;
        double b = 399900;
        double c = 1920;
        double d = 534;
        double e = 479;
        return "\u6cc4\u5f2c\u7999" + String.format("%.2f", (a / c) + (b / c) * d / e) + "\u6fd6\u9f9d";
    }

    public String formatDivisionC() {
        double a = 552816;
        double b = 662904;
        double c = 2466;
        double d = 711;
        double e = 353;
        return "\u4f0b\u5ecf\u63fa" + String.format("%.2f", (a / c) + (b / c) * d / e) + "\u5fd8\u63bd";
    }

    public String formatDivisionD() {
        double a = 249508;
        double b = 130872;
        double c = 797;
        double d = 526;
        double e = 820;
        return "\u682c\u602a\u6ca5" + String.format("%.2f", (a / c) + (b / c) * d / e) + "\u9f91\u5b86";
    }

    public String formatDivisionE() {
        double a = 29367;
        double b = 41886;
        double c = 1067;
        double d = 840;
        double e = 740;
        return "\u9f2d\u71c7\u621c" + String.format("%.2f", (a / c) + (b / c) * d / e) + "\u59a2\u99bb";
    }

    public String formatDivisionF() {
        double a = 51546;
        double b = 411642;
        double c = 920;
        double d = 288;
        double e = 934;
        return "\u50ac\u7711\u6fa6" + String.format("%.2f", (a / c) + (b / c) * d / e) + "\u948f\u61fe";
    }

    /**
     * A negative int literal is concatenated with its minus sign; the parentheses only group it.
     */
    public String describeVolumeA() {
        return "\u656e" + (-1840338024) + "\u8aac\u5e19\u7232\u54cd\u748e";
    }

    public String describeVolumeB() {
        return "\u511c" + 1306404403 + "\u822e\u9bd7\u6ef2\u6ad5\u8d68";
    }

    public String describeVolumeC() {
        return "\u7d25" + 1796088213 + "\u8521\u50ed\u6385\u5385\u60bd";
    }

    public String describeVolumeD() {
        return "\u67cf" + (-777900193) + "\u7944\u6c6b\u952f\u8890\u8d15";
    }

    public String describeVolumeE() {
        return "\u94b7" + 243784736 + "\u9c30\u996c\u6e7e\u5418\u7ae4";
    }

    public String describeVolumeF() {
        return "\u9a0d" + 1980568880 + "\u8d0b\u99eb\u4f5f\u62c2\u785d";
    }

    public String describeVolumeG() {
        return "\u9b70" + (-1591645856) + "\u5567\u875f\u514b\u773a\u65e4";
    }

    /**
     * 1424 / 363 is about 3.9229, printed "3.92"; the other Time ratios follow the same
     * divide-then-format steps.
     */
    public String formatTimeA() {
        double a = 1424;
        double b = 363;
        return "\u7b8c\u767e" + String.format("%.2f", (a / b)) + "\u7a8e\u7bd6\u5c39";
    }

    public String formatTimeB() {
        double a = 852;
        double b = 390;
        return "\u50ee\u8fb2" + String.format("%.2f", (a / b)) + "\u7538\u9208\u7eb0";
    }

    public String formatTimeC() {
        double a = 325;
        double b = 436;
        return "\u5793\u6975" + String.format("%.2f", (a / b)) + "\u9025\u5485\u6eca";
    }

    public String formatTimeD() {
        double a = 643;
        double b = 964;
        return "\u86ff\u861a" + String.format("%.2f", (a / b)) + "\u88db\u5482\u6cf2";
    }

    /**
     * 435 * 314.942... is int times double, so the whole expression is double: about 136999.79 +
     * 105280 - 352968 = -110688.21.
     */
    public String formatProfitA() {
        double a = 435 * 314.94204425711274 + 105280 - 352968;
        return "\u87a8\u59fc" + String.format("%.2f", a) + "\u8ea4\u63cb\u8e64\u53fc";
    }

    public String formatProfitB() {
        double a = 377 * 470.2753623188406 + 364832 - 1199016;
        return "\u5b1d\u53c9" + String.format("%.2f", a) + "\u6039\u8c09\u879e\u54b8";
    }

    public String formatProfitC() {
        double a = 155 * 316.7024952015355 + 183148 - 200849;
        return "\u7a94\u66b2" + String.format("%.2f", a) + "\u89e0\u87da\u853e\u8e2b";
    }

    public String formatProfitD() {
        // -290 * 122.180... is about -35432.24; adding 684450 and subtracting 226050 gives about
        // 422967.76.
        double a = -290 * 122.18015267175572 + 684450 - 226050;
        return "\u7749\u5b6b" + String.format("%.2f", a) + "\u8129\u7578\u5fd2\u7623";
    }

    public String formatProfitE() {
        double a = -181 * 388.3643031784841 + 308778 - 365770;
        return "\u55ff\u6d82" + String.format("%.2f", a) + "\u72b7\u8515\u96d6";
    }

    public String formatProfitF() {
        double a = -146 * 118.02915082382762 + 252500 - 187824;
        return "\u7ca9\u8468" + String.format("%.2f", a) + "\u5063\u6a7f\u5123";
    }

    public String formatProfitG() {
        double a = -401 * 158.5754716981132 + 431000 - 125829;
        return "\u960a\u9ba7" + String.format("%.2f", a) + "\u53f0\u8bbe\u9032";
    }

    public String formatProfitH() {
        double a = 171 * 118.19762845849802 + 25984 - 21762;
        return "\u80fd\u6e2c" + String.format("%.2f", a) + "\u5e75\u6b77\u7881";
    }

    public String formatProfitI() {
        double a = 170 * 235.6078431372549 + 44528 - 581202;
        return "\u96da\u9d4f" + String.format("%.2f", a) + "\u6f28\u9981\u6932";
    }

    public String formatProfitJ() {
        double a = 59 * 49.60096153846154 + 36936 - 689325;
        return "\u97d2\u9578" + String.format("%.2f", a) + "\u8d46\u59d0\u6a0b";
    }

    public String formatProfitK() {
        // Same pattern with a negative multiplier: -568 * 727.067... is about -412974.3, and
        // adding 731647 - 377175 leaves a small negative total.
        double a = -568 * 727.0674846625767 + 731647 - 377175;
        return "\u5625\u9721" + String.format("%.2f", a) + "\u54ee\u9cac\u6890";
    }

    public String formatProfitL() {
        double a = -184 * 886.8695652173914 + 47616 - 10720;
        return "\u820b\u8fb3" + String.format("%.2f", a) + "\u5389\u6736\u8de3";
    }

    public String describeKidsA() {
        return "\u5b4d\u9da6\u90ae" + 13 + "\u8af4\u5ff7";
    }

    public String describeKidsB() {
        return "\u8683\u65b1\u68b8" + 0 + "\u6b53\u94bd";
    }

    public String describeKidsC() {
        return "\u80e1\u67a4\u52ca" + (-1) + "\u5e9a\u4e76";
    }

    public String describeKidsD() {
        return "\u96e7\u5c31\u5409" + (-1) + "\u561e\u7b4b";
    }

    public String describeKidsE() {
        return "\u6aa7\u7d4d\u79a1" + 82 + "\u6e8e\u6b46";
    }

    public String describeCarpetA() {
        return "\u9a95" + (-266624) + "\u8d36\u90aa\u5944\u905e\u7180";
    }

    public String describeCarpetB() {
        return "\u8256" + 214159 + "\u4e2f\u67ab\u7adf\u7101\u82b4";
    }

    public String describeCarpetC() {
        return "\u6f90" + 292052 + "\u955a\u7d76\u8f57\u685f\u8219";
    }

    public String describeCarpetD() {
        return "\u5f76" + 701421 + "\u5d1b\u7889\u841a\u966d\u92ce";
    }

    public String describeCarpetE() {
        return "\u503c" + 622003 + "\u7a5c\u9d53\u8fe7\u6102\u6d5f";
    }

    public String describeCarpetF() {
        return "\u77e5" + 119317 + "\u68c3\u7153\u89a9\u9867\u9c05";
    }

    public String describeCarpetG() {
        return "\u79e0" + (-60301) + "\u943a\u8c81\u9826\u9dd9\u5f1f";
    }

    public String describeCarpetH() {
        return "\u8b51" + (-631553) + "\u5838\u98d7\u8450\u9a21\u770d";
    }

    /**
     * Computes a percentage from nested min-capped quantities. Each cap keeps a later value one
     * below a running sum, and the result is scaled by 100 before the literal "%" that follows it.
     */
    public String describeMixtureA() {
        // l is the smaller of the two bounds, 144.
        double l = Math.min(144.0, 500.0);
        double m = 422 + l;
        double o = 313;
        // v is capped at m - 1: m = 422 + 144 = 566, so v = min(935, 565) = 565.
        double v = Math.min(935.0, m - 1);
        double w = 314 + v;
        // w = 314 + 565 = 879, so z = min(479, 878) = 479.
        double z = Math.min(479.0, w - 1);
        // aa = 144 * 313 / 100 = 450.72; every operand is double here, so the division does not
        // truncate.
        double aa = l * o / 100;
        // The numerator is (1568.13 - aa) plus a term scaled by z / w, and the denominator is 501
        // - l + z = 836; the ratio times 100 is about 278.52. The percent sign sits in a
        // concatenated literal rather than in the format pattern, so Formatter never parses it.
        return "\u7607\u8057" + String.format("%.2f", (1568.13 - aa + (15.7 + v * ((1759.74 + aa) / m)) / w * z) / (501 - l + z) * 100) + "%\u6101\u74b5\u56a5";
    }

    public String describeChangeA() {
        return "\u6ae9\u814d" + (-17532) + "\u7652\u7f61\u8c5a\u6bfe";
    }

    public String describeChangeB() {
        return "\u5b13\u8516" + (-713) + "\u6faa\u6dd1\u7ff2\u5467";
    }

    public String describeChangeC() {
        return "\u6629\u9f11" + (-300) + "\u999e\u552b\u8ee4\u9116";
    }

    public String describeChangeD() {
        return "\u671a\u5570" + (-285) + "\u90bd\u934c\u77b6\u8d4b";
    }

    public String describeChangeE() {
        return "\u8880\u7e22" + (-25) + "\u9825\u90e6\u720b\u5547";
    }

    public String describeChangeF() {
        return "\u56ba\u63e2" + (-582) + "\u78c4\u5fc6\u9339\u5fe5";
    }

    public String describeChangeG() {
        return "\u86f9\u9ad4" + (-36) + "\u506b\u531e\u5cc8\u8cd1";
    }

    public String describeChangeH() {
        return "\u7070\u9918" + (-1357) + "\u7301\u72cf\u7097\u8d20";
    }

    /**
     * 2670 / 309 is about 8.6408, printed "8.64".
     */
    public String formatTimeE() {
        double a = 2670;
        double b = 309;
        return "\u5c07\u8de3\u817e" + String.format("%.2f", (a / b)) + "\u87f9\u57ea";
    }

    public String formatTimeF() {
        double a = 58685;
        double b = 844;
        return "\u825a\u8e46\u7e5b" + String.format("%.2f", (a / b)) + "\u6ec2\u8495";
    }

    /**
     * A negative literal is printed with two decimals, "-2.63", after half-up rounding of
     * -2.6250...
     */
    public String formatReturnA() {
        return "\u6340\u9e62\u9536" + String.format("%.2f", -2.625096043027276) + "\u79a6\u7fdb";
    }

    public String formatReturnB() {
        return "\u9a38\u72c9\u60fe" + String.format("%.2f", 0.1769592476489028) + "\u7a57\u6491";
    }

    public String formatTimeG() {
        double a = 481374;
        double b = -687;
        return "\u83b2\u765d\u5e2e" + String.format("%.2f", (a / b)) + "\u81f1\u7294";
    }

    public String formatTimeH() {
        double a = 80100;
        double b = 680;
        return "\u8a29\u56bf\u9f6f" + String.format("%.2f", (a / b)) + "\u8125\u84b0";
    }

    public String formatReturnC() {
        return "\u8734\u64c0\u83ad" + String.format("%.2f", -43.25375608527782) + "\u9299\u6efe";
    }

    public String formatTimeI() {
        double a = 453296;
        double b = 119;
        return "\u9504\u534f\u7060" + String.format("%.2f", (a / b)) + "\u9cd6\u5f66";
    }

    public String formatTimeJ() {
        double a = 393470;
        double b = -540;
        return "\u9998\u9189\u8678" + String.format("%.2f", (a / b)) + "\u71b7\u5939";
    }

    public String formatReturnD() {
        return "\u6fe8\u5709\u7457" + String.format("%.2f", 6.913359050422505) + "\u70c8\u679a";
    }

    /**
     * 264492 / -106 is about -2495.2075, printed "-2495.21".
     */
    public String formatTimeK() {
        double m = 264492;
        double n = -106;
        return "\u677c\u8de7\u91f0" + String.format("%.2f", m / n) + "\u6cd1\u5684";
    }

    public String countChickA() {
        return "\u73d5\u5dbd" + 4238 + "\u5bcf\u72d9\u9e2f";
    }

    public String describeChickenA() {
        return "\u95d8\u8aa8" + "" + "\u88f6\u8a19\u692b";
    }

    public String describeChickenB() {
        return "\u5f8b\u4f58" + "" + "\u7247\u76e6\u566d";
    }

    public String describeChickenC() {
        return "\u85a5\u87d0" + "" + "\u9013\u85f1\u63e7";
    }

    public String describeChickenD() {
        return "\u60d7\u7a55" + "" + "\u6aaf\u97da\u78ea";
    }

    public String describeChickenE() {
        return "\u6099\u540e" + "" + "\u912d\u5d2c\u6432";
    }

    public String countChickB() {
        return "\u7c6a\u8eb3" + (-187) + "\u9bc4\u57bb\u9716";
    }

    public String countChickC() {
        return "\u5745\u8096" + 739 + "\u65cf\u6eab\u5806";
    }

    public String countChickD() {
        return "\u5dc2\u9109" + (-412) + "\u8468\u9677\u8b4c";
    }

    public String countChickE() {
        return "\u91ac\u72a8" + 1112 + "\u7bab\u97d1\u6724";
    }

    public String formatOverlapA() {
        return "\u92c3\u6d0d" + String.format("%.2f", -0.28383347523954583) + "\u851f\u7896\u70f8";
    }

    /**
     * Folds an absolute value with the rule "if above 180 use 360 - value".
     */
    public String formatAngleA() {
        // Math.abs turns -80035.98... into 80035.98...
        double gg = Math.abs(-80035.98198198198);
        // Since gg exceeds 180, the first branch runs: 360 - 80035.98... = -79675.98, which is
        // printed as it stands.
        return "\u854b\u74f3\u9277" + String.format("%.2f", (gg > 180 ? 360 - gg : gg)) + "\u7546\u8b20";
    }

    public String formatAngleB() {
        // Same fold: 278543.49 exceeds 180, so the printed value is 360 - 278543.49 = -278183.49.
        double gg = Math.abs(-278543.4862385321);
        return "\u8d73\u922f\u86b8" + String.format("%.2f", (gg > 180 ? 360 - gg : gg)) + "\u8107\u640f";
    }

    public String formatOverlapB() {
        return "\u6449\u5f04" + String.format("%.2f", 0.9271071436622893) + "\u67da\u85c3\u80fb";
    }

    public String formatAngleC() {
        double gg = Math.abs(-163569.15492957746);
        return "\u6c48\u5693\u7f52" + String.format("%.2f", (gg > 180 ? 360 - gg : gg)) + "\u9e64\u568b";
    }

    public String formatOverlapC() {
        return "\u530d\u7611" + String.format("%.2f", -0.09736181030055541) + "\u7399\u76fa\u7da2";
    }

    public String formatOverlapD() {
        return "\u7ee6\u657e" + String.format("%.2f", -0.5109360811718173) + "\u76e4\u8ed5\u8a0c";
    }

    public String formatAngleD() {
        double gg = Math.abs(-315058.7619047619);
        return "\u8b70\u9992\u697d" + String.format("%.2f", (gg > 180 ? 360 - gg : gg)) + "\u9c9f\u6dc7";
    }

    public String formatOverlapE() {
        return "\u751b\u6794" + String.format("%.2f", 0.12284412626103958) + "\u526e\u996f\u7f16";
    }

    public String formatAngleE() {
        double gg = Math.abs(-44839.30917874396);
        return "\u9387\u850d\u99b2" + String.format("%.2f", (gg > 180 ? 360 - gg : gg)) + "\u75df\u6def";
    }

    /**
     * Same percentage formula as describeMixtureA. Here l = 260, m = 917, v = min(560, 916) = 560,
     * w = 1538, z = min(825, 1537) = 825 and aa = 260 * 318 / 100 = 826.8; the denominator is 261
     * - 260 + 825 = 826.
     */
    public String describeMixtureB() {
        double l = Math.min(935.0, 260.0);
        double m = 657 + l;
        double o = 318;
        double v = Math.min(560.0, m - 1);
        double w = 978 + v;
        double z = Math.min(825.0, w - 1);
        double aa = l * o / 100;
        return "\u928a\u9148" + String.format("%.2f", (829.98 - aa + (1662.6 + v * ((2049.84 + aa) / m)) / w * z) / (261 - l + z) * 100) + "%\u70c1\u7e83\u6f35";
    }

    /**
     * Both counts are the same literal, so the text reads "485:485" between prefix and suffix.
     */
    public String describeTossA() {
        return "\u9c5a\u5dab" + 485 + ":" + 485 + "\u51ee\u9a70\u9724\u9881";
    }

    /**
     * Simulates a tally of two counters that start equal and are bumped by random draws.
     */
    public String describeTossB() {
        int a = 727;
        int b = 727;
        // The loop runs 861 - 727 = 134 times and bumps exactly one counter per pass, so a + b
        // always ends at 727 + 727 + 134 = 1588.
        for (int i = 727; i < 861; i++) {
            // (int)(Math.random() * 821.0) is uniform over 0..820, so this branch hits with
            // probability 1/821 per pass; a usually stays at 727 and b usually reaches 861.
            if ((int) (Math.random() * 821.0) == 727) a++;
            else b++;
        }
        return "\u8ad8\u79b7" + a + ":" + b + "\u88ad\u6c99\u86cd\u938a";
    }

    public String describeSplitA() {
        return "\u904f\u6857" + (-146) + "\u89d2," + 706 + "\u5143\u7dc9\u5328\u9f95\u572e";
    }

    public String describeSplitB() {
        return "\u72b3\u6d6e" + 1798 + "\u89d2," + (-801) + "\u5143\u62a9\u7ce4\u79de\u6049";
    }

    public String describeTossC() {
        return "\u87f5\u6328" + 236 + ":" + 236 + "\u9551\u6024\u8d5f\u80e9";
    }

    public String describeSplitC() {
        return "\u5655\u5340" + (-16) + "\u89d2," + 517 + "\u5143\u5ff1\u6c7c\u8d12\u9cee";
    }

    /**
     * Same tally as describeTossB with different literals.
     */
    public String describeTossD() {
        int a = 365;
        int b = 365;
        // 751 - 365 = 386 passes, so a + b always ends at 730 + 386 = 1116.
        for (int i = 365; i < 751; i++) {
            // The draw is uniform over 0..567, so a grows with probability 1/568 per pass.
            if ((int) (Math.random() * 568.0) == 365) a++;
            else b++;
        }
        return "\u74c6\u6026" + a + ":" + b + "\u57cb\u8b99\u4f93\u795e";
    }

    /**
     * Same tally: 996 - 73 = 923 passes, so a + b always totals 146 + 923 = 1069.
     */
    public String describeTossE() {
        int a = 73;
        int b = 73;
        for (int i = 73; i < 996; i++) {
            // The draw covers 0..141, so each pass favours b; a grows with probability 1/142.
            if ((int) (Math.random() * 142.0) == 73) a++;
            else b++;
        }
        return "\u8761\u8590" + a + ":" + b + "\u671a\u57af\u986a\u91a1";
    }

    public String describeSplitD() {
        return "\u6197\u6f76" + 951 + "\u89d2," + (-180) + "\u5143\u7e8e\u8bb9\u8134\u8535";
    }

    public String describeTossF() {
        return "\u692e\u54df" + 949 + ":" + 949 + "\u5a64\u53cb\u59eb\u9a48";
    }

    /**
     * Takes rd's share of the sum of three rates and scales it to 50. rd = 972 / 408 is about
     * 2.3824, and 1149 / 425 is about 2.7035; the sum is about 8.6697, so r is about 0.2748 * 50 =
     * 13.74.
     */
    public String describeWorkPaymentA() {
        // Writing 408.0 makes this floating-point division; with 408 the int quotient would be 2.
        double rd = 972 / 408.0;
        double r = rd / (3.5837837837837836 + rd + 1149 / 425.0) * 50;
        return "\u6101\u6817" + String.format("%.2f", r) + "\u87a3\u6a6b\u9d2e";
    }

    /**
     * The result word is a literal, so the text is fixed.
     */
    public String describeNumA() {
        return "\u9da3\u967b\u8aec" + "greater" + "\u6e7e\u7fcc";
    }

    public String describeNumB() {
        return "\u670c\u674f\u7a0a" + "less" + "\u5f09\u78b3";
    }

    public String describeNumC() {
        return "\u859d\u7d3f\u9e92" + "greater" + "\u612b\u9725";
    }

    public String describeNumD() {
        return "\u6c39\u95ed\u78c4" + "less" + "\u60cf\u56e3";
    }

    public String describeNumE() {
        return "\u4f9a\u9628\u9f19" + "greater" + "\u9a36\u9db7";
    }

    public String describeNumF() {
        return "\u5e70\u87ff\u888d" + "less" + "\u6a40\u7e99";
    }

    public String describeNumG() {
        return "\u79e4\u72e2\u9379" + "greater" + "\u7a79\u902c";
    }

    /**
     * Integer-valued doubles still print two decimals: 669.0 becomes "669.00".
     */
    public String formatFillA() {
        return "\u7ece\u6d92" + String.format("%.2f", 669.0) + "\u7c7e\u8759\u9e74";
    }

    public String formatFillB() {
        return "\u62e1\u5345" + String.format("%.2f", 780.0) + "\u63bb\u9dd0\u5f62";
    }

    public String formatFillC() {
        return "\u5429\u5cb4" + String.format("%.2f", 4961.738661699961) + "\u9eb1\u63d3\u9409";
    }

    public String formatFillD() {
        return "\u7f92\u5c51" + String.format("%.2f", 732.0) + "\u5470\u77b8\u8174";
    }

    public String formatFillE() {
        return "\u9536\u5b0f" + String.format("%.2f", 938.0) + "\u5a10\u6b79\u8ddf";
    }

    public String formatFillF() {
        return "\u5af6\u7dd2" + String.format("%.2f", 827.0) + "\u8ff2\u4fd3\u7b0e";
    }

    public String formatFillG() {
        return "\u6e93\u71b8" + String.format("%.2f", 564.0) + "\u5bb8\u4f63\u94f1";
    }

    /**
     * Multiplies by about 902.9 for 728 - 347 = 381 passes. A double tops out near 1.8e308, which
     * is passed after roughly a hundred passes; from then on a is Infinity and %.2f prints
     * "Infinity".
     */
    public String formatYearsA() {
        double a = 272, incomeRate = 902.8833693304535;
        for (int i = 347; i < 728; i++) {
            a = a * incomeRate;
        }
        return "\u97cb\u5a52\u9618" + String.format("%.2f", a) + "\u4e78\u8b43";
    }

    public String formatYearsB() {
        return "\u7548\u7e66\u6ffd" + String.format("%.2f", 921.0) + "\u7e0a\u9d23";
    }

    public String formatPoolA() {
        return "\u998c\u7017" + String.format("%.2f", -77.84023227213049) + "\u99b4\u534a\u79bf";
    }

    public String formatPoolB() {
        return "\u9e1f\u98f4" + String.format("%.2f", -132.63126489546184) + "\u5e9e\u4f47\u912b";
    }

    public String formatPoolC() {
        return "\u6928\u4e14" + String.format("%.2f", -439.6197719061347) + "\u5a83\u88e1\u6c2d";
    }

    public String formatPoolD() {
        return "\u9859\u97ec" + String.format("%.2f", -439.76552183683134) + "\u8736\u783c\u92af";
    }

    public String formatPoolE() {
        return "\u5f57\u6f78" + String.format("%.2f", -305.0551642651317) + "\u9436\u6ea4\u62b2";
    }

    public String formatPoolF() {
        return "\u7204\u9be4" + String.format("%.2f", -464.0360697479831) + "\u89a0\u5c92\u5d40";
    }

    public String formatPoolG() {
        return "\u7e80\u77b4" + String.format("%.2f", -272.0627190969907) + "\u9efe\u981a\u76af";
    }

    public String formatPoolH() {
        return "\u82cf\u5d0e" + String.format("%.2f", -336.94847586447696) + "\u6c4f\u67ef\u89aa";
    }

    public String formatPoolI() {
        return "\u70b1\u65f4" + String.format("%.2f", -155.85580421841894) + "\u522f\u6882\u50cd";
    }

    /**
     * %.2f never uses exponent notation, so 2.179576866440412E09 prints as "2179576866.44".
     */
    public String formatVolumeA() {
        return "\u52ea" + String.format("%.2f", 2.179576866440412E09) + "\u6d80\u9eef\u4f8f\u7b54";
    }

    public String formatVolumeB() {
        return "\u69d6" + String.format("%.2f", 1.5349137777777778E07) + "\u8f54\u66ad\u4ec6\u6cf7";
    }

    public String formatVolumeC() {
        return "\u7d36" + String.format("%.2f", 929465.1329978433) + "\u777c\u7c1b\u74c2\u99b8";
    }

    public String formatVolumeD() {
        return "\u854e" + String.format("%.2f", 4.6929932112676054E07) + "\u5011\u7265\u8d0e\u8ddd";
    }

    public String formatVolumeE() {
        return "\u7211" + String.format("%.2f", 7.216648443978882E08) + "\u5755\u8c18\u6d60\u54ca";
    }

    public String formatVolumeF() {
        return "\u9510" + String.format("%.2f", 8.609986839800652E06) + "\u5c16\u88b4\u8c58\u82ee";
    }

    public String formatVolumeG() {
        return "\u8e85" + String.format("%.2f", 4.916881752366529E08) + "\u9d26\u5110\u775c\u9495";
    }

    public String formatWorkE() {
        return "\u9cee\u6fc7" + String.format("%.2f", -1188.4779411764703) + "\u98aa\u8efb\u5ff8";
    }

    public String formatWorkI() {
        return "\u5208\u71cc" + String.format("%.2f", -394.76035502958587) + "\u50c1\u6e06\u9268";
    }

    public String formatWorkH() {
        return "\u778d\u8637" + String.format("%.2f", -247.37711313394016) + "\u7599\u760f\u8a67";
    }

    /**
     * -625 / 920 is about -0.679, printed "-0.68".
     */
    public String formatVolumeH() {
        double r = -625, h = 920;
        return "\u899c\u8f38\u7aea" + String.format("%.2f", r / h) + "\u7aa8\u6b20";
    }

    public String formatVolumeI() {
        double r = -550, h = 661;
        return "\u71df\u9396\u97d6" + String.format("%.2f", r / h) + "\u9e87\u5a80";
    }

    public String formatVolumeJ() {
        double r = 539, h = 919;
        return "\u64e4\u83f0\u5409" + String.format("%.2f", r / h) + "\u6705\u88f4";
    }

    /**
     * Solves for a share from a per-unit rate and a leftover.
     */
    public String formatSilverA() {
        double per = 144 / 91.0;
        // The multiply and divide by 496.0 cancel up to rounding, leaving (458 - 91 * per) / 405.
        // Since per = 144 / 91, 91 * per comes back to about 144, the inner term is about 314 /
        // 405 = 0.7753, and ws = (1.5824 - 0.7753) / 1.5824 is about 0.51.
        double ws = (per - (458.0 - 91.0 * per) * 496.0 / 405.0 / 496.0) / per;
        return "\u8984\u5340" + String.format("%.2f", ws) + "\u957e\u6cec\u615e\u6b70";
    }

    public String formatSilverB() {
        double per = 555 / 990.0;
        // per = 555 / 990 is about 0.5606 and 990 * per is about 555, so the inner term is 226 /
        // -212 = -1.0660. Subtracting a negative adds it: (0.5606 + 1.0660) / 0.5606 is about
        // 2.90.
        double ws = (per - (781.0 - 990.0 * per) * 778.0 / -212.0 / 778.0) / per;
        return "\u6ab4\u8cb1" + String.format("%.2f", ws) + "\u886e\u7617\u5a9e\u6259";
    }

    public String formatVolumeK() {
        double m = -329, n = 10;
        return "\u89e5\u9018\u8394" + String.format("%.2f", m / n) + "\u530d\u67de";
    }

    public String formatVolumeP() {
        double m = 231, n = 978;
        return "\u7257\u5c21\u7966" + String.format("%.2f", m / n) + "\u8d9f\u6f83";
    }

    public String formatSilverC() {
        double per = 669 / 616.0;
        // per = 669 / 616 and 616 * per is about 669, so the inner term is (677 - 669) / 135 =
        // 0.0593 and ws = (1.0860 - 0.0593) / 1.0860 is about 0.95.
        double ws = (per - (677.0 - 616.0 * per) * 751.0 / 135.0 / 751.0) / per;
        return "\u6e1e\u92cd" + String.format("%.2f", ws) + "\u8196\u5295\u8230\u7e98";
    }

    public String formatSilverD() {
        double per = 274 / 270.0;
        double ws = (per - (824.0 - 270.0 * per) * 199.0 / -71.0 / 199.0) / per;
        return "\u76ca\u5b41" + String.format("%.2f", ws) + "\u9336\u9f50\u54de\u59b5";
    }

    public String formatSilverE() {
        double per = -474 / 787.0;
        // With the factor 0.0 the expression becomes (519 * 0.0) / -787 / 0.0, a 0/0 division that
        // yields NaN. NaN carries through the subtraction and the division by per, so the text
        // shows "NaN".
        double ws = (per - (45.0 - 787.0 * per) * 0.0 / -787.0 / 0.0) / per;
        return "\u5308\u9ae8" + String.format("%.2f", ws) + "\u707d\u8940\u7a46\u5ff5";
    }

    public String formatExchangeA() {
        return "\u7f55\u8ee6" + String.format("%.2f", 316.91479371109) + "\u98b8\u9649\u8ae2\u64d7";
    }

    public String formatExchangeB() {
        return "\u7202\u9a3a" + String.format("%.2f", 797.6576963430066) + "\u60f5\u99ce\u9128\u7a79";
    }

    public String formatExchangeC() {
        return "\u9dc9\u9c26" + String.format("%.2f", 968.6936852517049) + "\u50f6\u7bb5\u6cac\u56c7";
    }

    public String formatExchangeD() {
        return "\u7c0c\u9ce7" + String.format("%.2f", 636.3994885916602) + "\u55b5\u5712\u56af\u993b";
    }

    public String formatExchangeE() {
        return "\u71d5\u81ff" + String.format("%.2f", 692.9496886674971) + "\u7e03\u4e9f\u6bef\u9823";
    }

    public String formatPoolFillB() {
        return "\u6319\u7954" + String.format("%.2f", 1.0) + "\u81b7\u82a7\u8634";
    }

    /**
     * Casting to double before dividing keeps the fraction; int division of 130540 by 823170 would
     * give 0. Here 130540 / 823170 is about 0.1586, printed "0.16".
     */
    public String describeThreeA() {
        var one = -130540;
        var two = 823170;
        return "\u97f1\u67f3" + String.format("%.2f", ((double) Math.abs(one) / two)) + "\u9950\u8e1a\u4e97";
    }

    public String describeSwapA() {
        return "\u6850\u6cfa" + 866023 + "\u7e37\u58e7\u4ebf";
    }

    /**
     * Counts how many integer divisions by 529 it takes to reach zero, on top of a starting count
     * of 168.
     */
    public String countDigitStepsA() {
        int n = 692, count = 168;
        // 692 / 529 = 1, then 1 / 529 = 0, so the body runs twice and count ends at 170. If n
        // started at 0, the loop would not run and count would stay 168.
        while (n != 0) {
            n /= 529;
            count++;
        }
        return "\u78a7\u85dc\u58fe" + count + "\u6470\u8c55";
    }

    public String describeSwapB() {
        return "\u88d1\u64ec" + 461643 + "\u6860\u6e34\u6a6d";
    }

    public String describeSwapC() {
        return "\u67ff\u902f" + 197985 + "\u5a40\u885d\u6663";
    }

    public String countDigitStepsB() {
        // 827 / 537 = 1 and then 0, so two passes lift count from 245 to 247.
        int n = 827, count = 245;
        while (n != 0) {
            n /= 537;
            count++;
        }
        return "\u5d62\u5b1f\u6e0c" + count + "\u6de1\u6c7f";
    }

    public String describeSwapD() {
        return "\u96a2\u7589" + 1466965 + "\u794d\u93c8\u8b54";
    }

    public String describeThreeB() {
        var one = -59414;
        var two = 386764;
        return "\u7284\u64e3" + String.format("%.2f", ((double) Math.abs(one) / two)) + "\u7271\u78c4\u7a4c";
    }

    public String countDigitStepsC() {
        // 47 is already below 152, so a single pass gives 0 and count ends at 86.
        int n = 47, count = 85;
        while (n != 0) {
            n /= 152;
            count++;
        }
        return "\u5498\u890a\u6f12" + count + "\u5d9d\u80b9";
    }

    public String countDigitStepsD() {
        // 924 / 157 = 5 and then 0, so count goes from 986 to 988.
        int n = 924, count = 986;
        while (n != 0) {
            n /= 157;
            count++;
        }
        return "\u9830\u76cc\u6727" + count + "\u871b\u614a";
    }

    public String describeSwapE() {
        return "\u6716\u4e81" + 653100 + "\u859a\u6e36\u662d";
    }

    public String countDigitStepsE() {
        // 803 / 333 = 2 and then 0, so count ends at 343.
        int n = 803, count = 341;
        while (n != 0) {
            n /= 333;
            count++;
        }
        return "\u56dd\u5b08\u8efe" + count + "\u70c2\u8546";
    }

    public String describeSwapF() {
        return "\u5855\u84a7" + 236912 + "\u5f82\u61e0\u611c";
    }

    public String countDigitStepsF() {
        int n = 52, count = 562;
        while (n != 562) {
            n /= 361;
            count++;
        }
        return "\u67d1\u6084\u79ed" + count + "\u7443\u91d0";
    }

    public String countDigitStepsG() {
        int n = 89, count = 938;
        while (n != 938) {
            n /= 730;
            count++;
        }
        return "\u808d\u5a14\u54e3" + count + "\u8ba5\u9a67";
    }

    public String countDigitStepsH() {
        int n = 660, count = 555;
        while (n != 555) {
            n /= 959;
            count++;
        }
        return "\u8bae\u8b1e\u9123" + count + "\u5455\u79c1";
    }

    /**
     * Same percentage formula as describeMixtureA. Here l = 423, m = 722, v = min(817, 721) = 721,
     * w = 1202, z = min(641, 1201) = 641 and aa = 423 * 727 / 100 = 3075.21; the denominator is
     * 424 - 423 + 641 = 642.
     */
    public String describeMixtureC() {
        double l = Math.min(450.0, 423.0);
        double m = 299 + l;
        double o = 727;
        double v = Math.min(817.0, m - 1);
        double w = 481 + v;
        double z = Math.min(641.0, w - 1);
        double aa = l * o / 100;
        return "\u5067\u99a3" + String.format("%.2f", (3082.48 - aa + (3602.69 + v * ((188.37 + aa) / m)) / w * z) / (424 - l + z) * 100) + "%\u874c\u7385\u51e9";
    }

    public String formatHeightA() {
        return "\u5032\u9443" + String.format("%.2f", 564.6696847796562) + "\u9e84\u6ce9\u63a6";
    }

    public String formatHeightB() {
        return "\u7bd5\u626d" + String.format("%.2f", 736.0168706776738) + "\u780b\u9658\u8697";
    }

    public String formatHeightC() {
        return "\u9e5e\u5675" + String.format("%.2f", 359.6248920108606) + "\u9afa\u8d36\u68b7";
    }

    public String formatHeightD() {
        return "\u74a7\u51c6" + String.format("%.2f", 1378.0010449835322) + "\u957e\u6175\u6019";
    }

    public String formatHeightE() {
        return "\u7e39\u892d" + String.format("%.2f", 152.49020427531974) + "\u8ade\u5e43\u7369";
    }

    /**
     * "%.6f" pads to six decimals, so 163.0 prints as "163.000000".
     */
    public String formatApproxA() {
        return "\u99e6\u5c5f\u75fd" + String.format("%.6f", 163.0) + "\u8637\u9853";
    }

    /**
     * Adds the terms 714 / x while x grows as a running product, starting from sum = 714.
     */
    public String formatApproxB() {
        double x = 714;
        double sum = 714;
        // On the first pass x = 714 * 714, so the first term is exactly 1 / 714, about 0.0014006.
        // The next is 1 / (714 * 715), about 0.00000196, and later terms vanish at six decimals,
        // so the text is about "714.001403".
        for (int i = 714; i < 782; i++) {
            x *= i;
            sum += 714 / (x);
        }
        return "\u7060\u5ef2\u85ef" + String.format("%.6f", sum) + "\u961a\u84fd";
    }

    /**
     * Same series, but 315 factors between 262 and 576 push x past the double range. From then on
     * x is Infinity, each further term is 0.0 and sum no longer changes.
     */
    public String formatApproxC() {
        double x = 262;
        double sum = 262;
        for (int i = 262; i < 577; i++) {
            x *= i;
            sum += 262 / (x);
        }
        return "\u7396\u8bac\u7712" + String.format("%.6f", sum) + "\u686d\u787b";
    }

    /**
     * Same series over 184 factors from 546 upward; x again reaches Infinity, after which the
     * added terms are 0.0.
     */
    public String formatApproxD() {
        double x = 546;
        double sum = 546;
        for (int i = 546; i < 730; i++) {
            x *= i;
            sum += 546 / (x);
        }
        return "\u5d90\u6822\u5912" + String.format("%.6f", sum) + "\u8861\u9f12";
    }

    /**
     * Math.max(0, -247) clamps the negative count up to 0, so the text shows 0.
     */
    public String describeVotesA() {
        int a = -247, c = 0;
        return "\u9131\u725b" + Math.max(c, a) + "\u8a94\u694b\u77a8";
    }

    public String describeVotesB() {
        int a = -643, c = 0;
        return "\u71f7\u95fa" + Math.max(c, a) + "\u9e6f\u947a\u5c3f";
    }

    public String describeVotesC() {
        int a = -369, c = 0;
        return "\u5eb0\u7a94" + Math.max(c, a) + "\u51ff\u5602\u7e1f";
    }

    public String describeVotesD() {
        int a = -832, c = 0;
        return "\u7a61\u776a" + Math.max(c, a) + "\u858d\u9b0d\u979d";
    }

    /**
     * Clamps b into the range c..a: Math.max(0, -149919) = 0, and Math.min(500, 0) = 0.
     */
    public String describeTankA() {
        int a = 500, b = -149919, c = 0;
        return "\u6599\u92fb" + Math.min(a, Math.max(c, b)) + "\u7e50\u5cb3\u5525";
    }

    public String describeTankB() {
        int a = 491, b = -197508, c = 0;
        return "\u619e\u8970" + Math.min(a, Math.max(c, b)) + "\u98d1\u8503\u9dc5";
    }

    /**
     * Here b is positive and large: Math.max gives 14700, and Math.min caps it at 340.
     */
    public String describeTankC() {
        int a = 340, b = 14700, c = 0;
        return "\u9552\u6876" + Math.min(a, Math.max(c, b)) + "\u56ed\u815f\u9d83";
    }

    public String describeFactorialA() {
        return "\u59e5\u610f\u7eb0" + 515 + "\u509e\u7982";
    }

    /**
     * Multiplies m by every i from 626 to 882 using int arithmetic.
     */
    public String computeFactorialA() {
        int n = 882, m = 626;
        // The start i = m is read once, so the later growth of m does not move it; the loop runs
        // 257 passes. int multiplication keeps the low 32 bits, and the factors hold far more than
        // 32 factors of two, so m ends at 0.
        for (int i = m; i <= n; i++) m *= i;
        return "\u5ed8\u5bda\u9145" + m + "\u8325\u7fd9";
    }

    public String describeFactorialB() {
        return "\u7caa\u6f71\u97df" + 687 + "\u99b9\u7ae9";
    }

    public String computeFactorialB() {
        int n = 966, m = 783;
        // Same pattern over 783..966 (184 passes); the even factors again clear all 32 bits and
        // the text shows 0.
        for (int i = m; i <= n; i++) m *= i;
        return "\u5c8b\u5943\u61f4" + m + "\u8bd3\u4f58";
    }

    public String describeFactorialC() {
        return "\u5b60\u6c55\u6bd9" + 597 + "\u6179\u6e9c";
    }

    public String computeFactorialC() {
        int n = 868, m = 594;
        // Same pattern over 594..868; the product's low 32 bits end at zero, so the text shows 0.
        for (int i = m; i <= n; i++) m *= i;
        return "\u5a5e\u961e\u75a6" + m + "\u5f20\u80a9";
    }

    public String describeFactorialD() {
        return "\u9c91\u5ad6\u9683" + 817 + "\u6eef\u7491";
    }

    /**
     * 0.0 prints as "0.00".
     */
    public String describeFenceA() {
        return "\u5a9d\u5980" + String.format("%.2f", 0.0) + "\u749f\u6b5d\u8196\u9825";
    }

    public String describeFenceB() {
        return "\u60c8\u7e9f" + String.format("%.2f", 0.0) + "\u9d23\u76c0\u8ba8\u68c3";
    }

    public String describeFenceC() {
        return "\u6ee6\u8887" + String.format("%.2f", 0.0) + "\u6599\u90fc\u5446\u5306";
    }

    public String describeFenceD() {
        return "\u6ee6\u7706" + String.format("%.2f", 0.0) + "\u77ea\u536e\u8c26\u717a";
    }

    /**
     * %.2f keeps the sign of a tiny negative value, so -2.87e-14 prints as "-0.00" rather than
     * "0.00".
     */
    public String describeFenceE() {
        return "\u7e81\u9da3" + String.format("%.2f", -2.873528897276554e-14) + "\u6770\u6ac6\u6741\u99f3";
    }

    public String describeFenceF() {
        return "\u5d8a\u7bcd" + String.format("%.2f", 0.0) + "\u7528\u86e5\u8976\u55ee";
    }

    /**
     * Runs a Fibonacci-style recurrence from the seeds a = 905, b = 705.
     */
    public String computeFiboA() {
        int a = 705 + 200, b = 705;
        // There are 663 passes; each sets a to a + b and b to the old a (for example 1610, 905
        // after the first). The values pass the int range quickly and wrap, so the printed number
        // is the low 32 bits of the true sum and may be negative.
        for (int i = 2; i <= 664; i++) {
            int temp = a;
            a += b;
            b = temp;
        }
        return "\u864f\u8aa3" + a + "\u86b5\u7ab1\u7ad2\u71d3";
    }

    public String describeFiboA() {
        return "\u8d62\u89c3" + 402 + "\u5a7c\u88b1\u6023\u8bac";
    }

    /**
     * Same recurrence from 617 and 327 over 651 passes; wrapping int arithmetic decides the
     * printed value.
     */
    public String computeFiboB() {
        int a = 617, b = 327;
        for (int i = 2; i <= 652; i++) {
            int temp = a;
            a += b;
            b = temp;
        }
        return "\u64c3\u8c34" + a + "\u55fe\u560d\u8acc\u5230";
    }

    public String computeFiboC() {
        int a = 325, b = 334;
        // The counter starts at 688, so this loop makes 995 - 688 + 1 = 308 passes.
        for (int i = 688; i <= 995; i++) {
            int temp = a;
            a += b;
            b = temp;
        }
        return "\u5e44\u4e46" + a + "\u6ad0\u51e4\u6398\u6151";
    }

    public String computeFiboD() {
        int a = 333, b = 351;
        // 207 passes from 333 and 351; the temp holds the old a so b can take it after a is
        // overwritten.
        for (int i = 2; i <= 208; i++) {
            int temp = a;
            a += b;
            b = temp;
        }
        return "\u660f\u854b" + a + "\u62e1\u9320\u4f8a\u6663";
    }

    public String describeFiboB() {
        return "\u6cc3\u5230" + 575 + "\u843b\u6781\u86ff\u88f6";
    }

    public String computeFiboE() {
        int a = 770, b = 691;
        // 165 - 107 + 1 = 59 passes from the seeds 770 and 691.
        for (int i = 107; i <= 165; i++) {
            int temp = a;
            a += b;
            b = temp;
        }
        return "\u8a07\u9f36" + a + "\u54b5\u709f\u6273\u4f09";
    }

    public String computeFiboF() {
        int a = 94, b = 32;
        // 764 - 209 + 1 = 556 passes from the seeds 94 and 32.
        for (int i = 209; i <= 764; i++) {
            int temp = a;
            a += b;
            b = temp;
        }
        return "\u619f\u79ec" + a + "\u78c2\u8326\u8708\u5cab";
    }

    public String computeFiboG() {
        int a = 165, b = 737;
        for (int i = 2; i <= 532; i++) {
            int temp = a;
            a += b;
            b = temp;
        }
        return "\u7254\u7631" + a + "\u5c38\u733f\u75bf\u5c8d";
    }

    public String computeFiboH() {
        int a = 277, b = 309;
        for (int i = 2; i <= 802; i++) {
            int temp = a;
            a += b;
            b = temp;
        }
        return "\u5f25\u9839" + a + "\u567c\u5b94\u8e9e\u5f69";
    }

    public String computeFiboI() {
        int a = 477, b = 664;
        for (int i = 2; i <= 611; i++) {
            int temp = a;
            a += b;
            b = temp;
        }
        return "\u914c\u9820" + a + "\u894e\u8d91\u50f1\u671d";
    }

    public String computeFiboJ() {
        int a = 233, b = 44;
        for (int i = 2; i <= 736; i++) {
            int temp = a;
            a += b;
            b = temp;
        }
        return "\u665e\u86f8" + a + "\u9cfa\u81cf\u6323\u8f52";
    }

    public String describeFiboC() {
        return "\u7135\u986e" + 271 + "\u913f\u6f24\u9221\u6a81";
    }

    public String computeFiboK() {
        int a = 656, b = 809;
        // 465 - 94 + 1 = 372 passes from the seeds 656 and 809.
        for (int i = 94; i <= 465; i++) {
            int temp = a;
            a += b;
            b = temp;
        }
        return "\u981b\u8526" + a + "\u9810\u8779\u4ea9\u960a";
    }

    public String describeFiboD() {
        return "\u6648\u8c69" + 883 + "\u812d\u7a7f\u9d60\u8a0c";
    }

    public String computeFiboL() {
        int a = 673, b = 621;
        // 113 passes from the seeds 673 and 621.
        for (int i = 2; i <= 114; i++) {
            int temp = a;
            a += b;
            b = temp;
        }
        return "\u9b76\u9655" + a + "\u7dac\u77eb\u989c\u715d";
    }

    public String describeWaterA() {
        return "\u55eb\u71c8" + 115879032 + "\u7a63\u5d99\u5104";
    }

    public String describeWaterB() {
        return "\u5d40\u5872" + 64208448 + "\u6b74\u6a90\u6ab1";
    }

    public String describeWaterC() {
        return "\u7886\u772a" + 280790 + "\u75e9\u836d\u87d9";
    }

    public String describeWaterD() {
        return "\u94b2\u51b1" + 96128353 + "\u8ded\u7d85\u5c56";
    }

    public String describeWaterE() {
        return "\u5abe\u8275" + 60431184 + "\u79b6\u9980\u9e21";
    }

    public String describeWaterF() {
        return "\u80de\u7243" + 77748952 + "\u6caa\u8c1e\u5d35";
    }

    public String formatWorkJ() {
        return "\u9764\u7fea\u7e79" + String.format("%.2f", -224.05190624321781) + "\u904e\u93e2";
    }

    public String formatWorkK() {
        return "\u7d08\u8838\u63ff" + String.format("%.2f", -144.30384882553085) + "\u6345\u69bb";
    }

    public String formatWorkF() {
        return "\u9784\u7736\u65d2" + String.format("%.2f", -1103.7939862996295) + "\u6308\u966d";
    }

    public String formatWorkG() {
        return "\u72df\u7656\u9e4b" + String.format("%.2f", -811.6551505046968) + "\u8cfe\u8a84";
    }

    public String formatWorkL() {
        return "\u945a\u825c\u594f" + String.format("%.2f", -1009.365440867606) + "\u83dc\u8a63";
    }

    public String formatWorkM() {
        return "\u9166\u8e05\u9215" + String.format("%.2f", -1811.4684979914828) + "\u779a\u8d51";
    }

    public String formatVolumeM() {
        return "\u73ac\u8bc2" + String.format("%.2f", 2.196157631996958E08) + "\u7e3d\u83e0\u60d9";
    }

    public String formatVolumeN() {
        return "\u5fcb\u6107" + String.format("%.2f", 6.374359288362491E07) + "\u78b6\u8c7b\u7930";
    }

    public String formatVolumeO() {
        return "\u5b4c\u7d8f" + String.format("%.2f", 1.5786346571672724E10) + "\u6aa3\u8645\u82ca";
    }

    /**
     * Whole-number doubles print with ".00", so 14176.0 becomes "14176.00".
     */
    public String formatBillA() {
        return "\u6832\u92c6\u9578" + String.format("%.2f", 14176.0) + "\u8aad\u9aba";
    }

    public String formatBillB() {
        return "\u786e\u7c9c\u8441" + String.format("%.2f", 313740.0) + "\u5c59\u9dd9";
    }

    public String formatBillC() {
        return "\u7fc4\u6dd8\u7e87" + String.format("%.2f", 98529.0) + "\u56bd\u94b0";
    }

    public String formatBillD() {
        return "\u6eb5\u839b\u86f1" + String.format("%.2f", 177248.0) + "\u9318\u9b99";
    }

    public String formatBillE() {
        return "\u4ed7\u9b40\u6ba1" + String.format("%.2f", 16828.0) + "\u6de8\u54fa";
    }

    public String formatBillF() {
        return "\u5661\u6f29\u6c9d" + String.format("%.2f", 56668.0) + "\u6582\u7380";
    }

    public String formatBillG() {
        return "\u5658\u7ab7\u5ea5" + String.format("%.2f", 114660.0) + "\u7256\u5812";
    }

    public String formatBillH() {
        return "\u4eed\u632f" + String.format("%.2f", 241785.0) + "\u666b\u7eb0\u534f";
    }

    public String formatBillI() {
        return "\u8aed\u8111" + String.format("%.2f", 59884.0) + "\u95e1\u93e0\u9a98";
    }

    public String formatBillJ() {
        return "\u51df\u5a12" + String.format("%.2f", 552446.0) + "\u5a4c\u5b38\u7286";
    }

    public String formatBillK() {
        return "\u8a47\u564b" + String.format("%.2f", 363716.0) + "\u7552\u6ea9\u8a93";
    }

    public String formatBillL() {
        return "\u693b\u73c3" + String.format("%.2f", 201049.0) + "\u82e7\u5f4e\u5805";
    }

    public String formatBillM() {
        return "\u61e6\u861a" + String.format("%.2f", 463830.0) + "\u74b0\u5751\u655c";
    }

    /**
     * Looks for an i in 329..353 at which both numbers leave remainder 543.
     */
    public String describeGcdA() {
        int gcd = 329;
        for (int i = 329; i <= 353; i++) {
            // A remainder modulo i is always below i, and i is at most 353, so neither test can
            // equal 543. The body never runs and gcd keeps its start value 329.
            if (887 % i == 543 && 353 % i == 543) {
                gcd = i;
            }
        }
        return "\u50ae\u9267\u807f" + gcd + "\u7d65\u9944";
    }

    public String describeGcdA2() {
        return "\u8ba6\u7923\u67c3" + 167 + "\u66f1\u9f57";
    }

    public String describeGcdB() {
        return "\u7cd7\u9cd5\u5165" + 695 + "\u636a\u95d7";
    }

    /**
     * Same share formula as describeWorkPaymentA: rd is about 1.6946, and 946 / 474 is about
     * 1.9958. The sum is about 4.5051, so r is about 0.3761 * 302 = 113.6.
     */
    public String describeWorkPaymentB() {
        double rd = 871 / 514.0;
        double r = rd / (0.8147389969293757 + rd + 946 / 474.0) * 302;
        return "\u6187\u5c5b" + String.format("%.2f", r) + "\u6ca5\u5f6f\u64bc";
    }

    /**
     * Adds n into m while n is multiplied by 433 each pass, for 741 - 495 = 246 passes.
     */
    public String computeSumA() {
        int n = 500, m = 495;
        for (int i = m; i < 741; i++) {
            // m is updated before n grows, so the first pass adds 500 (m = 995) and then n becomes
            // 216500. After that n wraps past the int range and m collects wrapped values.
            m += n;
            n *= 433;
        }
        return "\u62c9\u6115" + m + "\u5a08\u735f\u7f90";
    }

    public String computeSumC() {
        return "\u603b\u8a7f" + 495 + "\u7e7b\u942f\u4e73";
    }

    public String computeSumB() {
        // 484 - 57 = 427 passes: b collects a before a is multiplied by 565, so the first pass
        // gives b = 478 and a = 237865.
        int a = 421, b = 57;
        for (int i = b; i < 484; i++) {
            b += a;
            a *= 565;
        }
        return "\u5521\u9c55" + b + "\u5209\u79bf\u63a2";
    }

    public String computeSumD() {
        // 865 - 260 = 605 passes: the first gives m = 1242 and n = 545992; later values wrap in
        // int arithmetic.
        int n = 982, m = 260;
        for (int i = m; i < 865; i++) {
            m += n;
            n *= 556;
        }
        return "\u8353\u808e" + m + "\u8415\u6b41\u7d25";
    }

    public String describeSumG() {
        return "\u9f3c\u6fca" + 636 + "\u7dc1\u8cae\u503e";
    }

    /**
     * Two int literals joined by a colon, "-4870:4876", between prefix and suffix.
     */
    public String describeMixA() {
        return "\u7826\u842c\u90be" + (-4870) + ":" + 4876 + "\u5a97\u67db";
    }

    public String describeMixB() {
        return "\u5597\u6d18\u6335" + (-5652) + ":" + 6156 + "\u7ac8\u81e8";
    }

    public String describeMixC() {
        return "\u77e3\u7ab2\u8f4a" + 11783 + ":" + (-11384) + "\u7590\u92f0";
    }

    public String describeMixD() {
        return "\u85d3\u55bc\u7b82" + 452 + ":" + (-320) + "\u712f\u4ee6";
    }

    public String describeMixE() {
        return "\u9a30\u850a\u9f15" + (-1446) + ":" + 1511 + "\u6198\u6060";
    }

    /**
     * Same percentage formula as describeMixtureA. Here l = 77, m = 841, v = 697, w = 1602, z =
     * 691 and aa = 77 * 365 / 100 = 281.05; the denominator is 305 - 77 + 691 = 919.
     */
    public String describeMixtureD() {
        double l = Math.min(77.0, 304.0);
        double m = 764 + l;
        double o = 365;
        double v = Math.min(697.0, m - 1);
        double w = 905 + v;
        double z = Math.min(691.0, w - 1);
        double aa = l * o / 100;
        return "\u78e5\u5c79" + String.format("%.2f", (1113.25 - aa + (8452.7 + v * ((2437.16 + aa) / m)) / w * z) / (305 - l + z) * 100) + "%\u7ada\u9392\u7f9e";
    }

    public String describeLetterA() {
        return "\u93c9\u7c99" + "F" + "\u87b2\u7bf7\u9db5\u51d0";
    }

    public String describeLetterB() {
        return "\u759c\u8200" + "F" + "\u61d0\u9c02\u8846\u8948";
    }

    public String describeDaysA() {
        return "\u5bd6\u8177" + 544 + "\u85e2\u7f6c\u59de\u675f";
    }

    public String describeDaysB() {
        return "\u706e\u6177" + 746 + "\u4fb2\u5c2e\u5d30\u8af4";
    }

    public String describeDaysC() {
        return "\u4edd\u6a9f" + 677 + "\u837f\u4e3e\u9533\u6811";
    }

    public String describeDaysD() {
        return "\u6efc\u9e9e" + 561 + "\u560b\u9810\u9e60\u832c";
    }

    public String describeDaysE() {
        return "\u8bf5\u9f42" + 431 + "\u56cd\u63fa\u589c\u670b";
    }

    public String describeDaysF() {
        return "\u88e9\u572e" + 109 + "\u4e15\u63fc\u91bb\u645b";
    }

    public String describeDaysG() {
        return "\u8be0\u720d" + 221 + "\u7406\u6347\u6073\u66a0";
    }

    public String formatCompoundA() {
        return "\u729c\u56c9\u6b42" + String.format("%.2f", 93.0) + "\u91d7";
    }

    public String formatCompoundB() {
        return "\u5d67\u9eb0\u8c8a" + String.format("%.2f", 193.0) + "\u65c3";
    }

    public String formatCompoundC() {
        return "\u5aa7\u9846\u6e1e" + String.format("%.2f", 592.0) + "\u8c85";
    }

    public String formatCompoundD() {
        return "\u5fe2\u6a75\u506c" + String.format("%.2f", 357.0) + "\u65d9";
    }

    /**
     * Trial-division shape, with the scan starting at x = 613.
     */
    public String checkPrimeA() {
        int sq = (int) Math.sqrt(907), x = 613;
        boolean isPrime = true;
        // sq is (int) sqrt(907) = 30, below the start 613, so the loop never runs and isPrime
        // stays true.
        for (int i = x; i <= sq; i++) {
            if (907 % i == 774) {
                isPrime = false;
                break;
            }
        }
        return "\u62a7\u9a99" + isPrime + "\u66a9\u56bb\u8a35\u8b9c";
    }

    /**
     * Plain trial division from 2 up to (int) sqrt(351) = 18.
     */
    public String checkPrimeB() {
        int sq = (int) Math.sqrt(351);
        boolean isPrime = true;
        for (int i = 2; i <= sq; i++) {
            // 351 % 2 = 1, but 351 % 3 = 0 (351 = 3 * 117), so the loop stops at i = 3 and the
            // text shows false.
            if (351 % i == 0) {
                isPrime = false;
                break;
            }
        }
        return "\u57b9\u5aaa" + isPrime + "\u5cde\u9f0a\u9090\u67d1";
    }

    public String checkPrimeC() {
        int sq = (int) Math.sqrt(965);
        boolean isPrime = true;
        for (int i = 2; i <= sq; i++) {
            // sq = 31; 965 % 5 = 0 (965 = 5 * 193), so the result is false after four checks.
            if (965 % i == 0) {
                isPrime = false;
                break;
            }
        }
        return "\u7a37\u90d3" + isPrime + "\u5e81\u7fed\u8cc3\u7c90";
    }

    public String checkPrimeD() {
        int sq = (int) Math.sqrt(962), x = 623;
        boolean isPrime = true;
        // sq = (int) sqrt(962) = 31 and the scan starts at 623, so the body never runs and the
        // text shows true.
        for (int i = x; i <= sq; i++) {
            if (962 % i == 78) {
                isPrime = false;
                break;
            }
        }
        return "\u9ef8\u51ba" + isPrime + "\u8e0a\u986c\u7140\u5466";
    }

    public String describePrimeA() {
        return "\u91a0\u9f0c" + false + "\u759e\u9f10\u5d8d\u8718";
    }

    /**
     * Steps upward from x until both remainders match, which finds a number of the form lcm + a.
     */
    public String computeLcmA() {
        int a = 38, b = 482, x = 984;
        int order;
        // The loop stops only when both tests hold. order = 984k + 38 needs 984k to be divisible
        // by 482; since gcd(482, 984) = 2, that first happens at k = 241, so order = 237144 + 38 =
        // 237182.
        for (order = x; order % b != a || order % x != a; order++)
            ;
        return "\u6025\u75c5" + order + "\u82e7\u8da8\u4ed8\u5144";
    }

    public String computeLcmB() {
        int a = 300, b = 192, x = 971;
        int order;
        // order must be 971k + 300 with order % 192 = 300 % 192 = 108. Since 971 is 11 mod 192, k
        // must be a multiple of 192, giving 186432 + 300 = 186732.
        for (order = x; order % b != a % b || order % x != a; order++)
            ;
        return "\u8228\u8fd0" + order + "\u5b3e\u8c42\u5c09\u778e";
    }

    public String computeLcmC() {
        int a = 900, b = 337, x = 985;
        int order;
        // order = 985k + 900 with order % 337 = 226; 985 is 311 mod 337 and 337 is prime, so k =
        // 337 and order = 331945 + 900 = 332845.
        for (order = x; order % x != a || order % b != a % b; order++)
            ;
        return "\u9d88\u93da" + order + "\u625a\u6434\u626b\u6682";
    }

    public String computeLcmD() {
        int a = 58, b = 125, x = 305;
        int order;
        // order = 305k + 58 with order % 125 = 58; 305 is 55 mod 125, so k must be a multiple of
        // 25, giving 7625 + 58 = 7683.
        for (order = x; order % b != a || order % x != a; order++)
            ;
        return "\u5743\u949a" + order + "\u8ec4\u7ded\u85a7\u8ab9";
    }

    public String computeLcmE() {
        int a = 853, b = 22, x = 905;
        int order;
        // 853 is below the start 905, so k starts at 1 in 905k + 853; 905 is 3 mod 22, so k = 22
        // and order = 19910 + 853 = 20763.
        for (order = x; order % x != a || order % b != a % b; order++)
            ;
        return "\u7d66\u598b" + order + "\u94a4\u8815\u651a\u6b71";
    }

    public String computeLcmF() {
        int a = 149, b = 266, x = 279;
        int order;
        // 266 and 279 share no factor, so order = 279 * 266 + 149 = 74214 + 149 = 74363.
        for (order = x; order % b != a || order % x != a; order++)
            ;
        return "\u9347\u8119" + order + "\u4eaf\u553e\u9a39\u5a62";
    }

    /**
     * A boolean literal concatenates as the word false.
     */
    public String describeLeapA() {
        return "\u7e73\u5d6f\u774c" + false + "\u7e1b\u7c2a";
    }

    public String describeLeapB() {
        return "\u8548\u8b18\u6199" + false + "\u847a\u81f5";
    }

    public String describeLeapC() {
        return "\u7bb8\u685e\u559b" + false + "\u99f3\u9de0";
    }

    public String describeLeapD() {
        return "\u62a7\u76ef\u9aea" + false + "\u6490\u5c1e";
    }

    public String describeLeapE() {
        return "\u525a\u8e94\u8822" + false + "\u64e8\u62c7";
    }

    public String describeLeapF() {
        return "\u69fd\u6178\u9577" + false + "\u9e31\u7db9";
    }

    public String describeLeapG() {
        return "\u88df\u5986\u979e" + false + "\u9a0a\u8fec";
    }

    public String countLetterA() {
        return "\u9283\u6e43" + 802 + "\u8d31\u6c35\u8caa";
    }

    public String countLetterB() {
        return "\u7aca\u8714" + 538 + "\u5755\u5547\u53d2";
    }

    public String countLetterC() {
        return "\u5c66\u6442" + 612 + "\u8a4f\u69b8\u6744";
    }

    public String countLetterD() {
        return "\u63dd\u686d" + 748 + "\u9076\u8330\u7373";
    }

    public String countLetterE() {
        return "\u8989\u7e10" + 446 + "\u4efe\u5a67\u500b";
    }

    public String countLetterF() {
        return "\u866f\u7b7a" + 856 + "\u7ab6\u8af2\u6884";
    }

    public String countLetterG() {
        return "\u90cb\u9ed4" + 166 + "\u7546\u845d\u92df";
    }

    /**
     * Same percentage formula as describeMixtureA. Here l = 581, m = 1479, v = min(32, 1478) = 32,
     * w = 533, z = min(42, 532) = 42 and aa = 581 * 942 / 100 = 5473.02; the denominator is only
     * 582 - 581 + 42 = 43.
     */
    public String describeMixtureE() {
        double l = Math.min(652.0, 581.0);
        double m = 898 + l;
        double o = 942;
        double v = Math.min(32.0, m - 1);
        double w = 501 + v;
        double z = Math.min(42.0, w - 1);
        double aa = l * o / 100;
        return "\u5e60\u5f3f" + String.format("%.2f", (5482.44 - aa + (4173.33 + v * ((4076.92 + aa) / m)) / w * z) / (582 - l + z) * 100) + "%\u56ed\u97c0\u8c95";
    }

    /**
     * Level-payment formula a * p / (p - 1), with p = (1 + rate)^n.
     */
    public String formatMonthlyA() {
        double a = 0.4195064629847238;
        // 1.000587544^964 is about e^0.5662 = 1.7616, so an is about 0.4195 * 1.7616 / 0.7616 =
        // 0.97.
        double product = Math.pow(1.000587544065805, 964.0);
        double an = a * product / (product - 1);
        return "\u4e69\u8c09" + String.format("%.2f", an) + "\u4f32\u542b\u65a0\u8177";
    }

    public String formatMonthlyB() {
        double a = 2.176303317535545;
        // p = 1.006635^876 is about e^5.79 = 327, so p / (p - 1) is close to 1 and an stays near
        // a, about 2.18.
        double product = Math.pow(1.0066350710900474, 876.0);
        double an = a * product / (product - 1);
        return "\u7d48\u8894" + String.format("%.2f", an) + "\u767b\u8db7\u7b0b\u7ac8";
    }

    public String formatMonthlyC() {
        double a = 0.2479937901032563;
        double product = Math.pow(1.0010163679922264, 742.0);
        double an = a * product / (product - 1);
        return "\u97ce\u558a" + String.format("%.2f", an) + "\u879e\u9a9e\u6065\u5e08";
    }

    public String formatMonthlyD() {
        double a = 1.7266153341919521;
        double product = Math.pow(1.0017564754162684, 918.0);
        double an = a * product / (product - 1);
        return "\u7c65\u549a" + String.format("%.2f", an) + "\u8c1e\u9605\u7116\u5837";
    }

    public String formatMonthlyE() {
        double a = 0.005346958174904943;
        double product = Math.pow(1.000048608710681, 721.0);
        double an = a * product / (product - 1);
        return "\u86ab\u7bd2" + String.format("%.2f", an) + "\u61fe\u54a4\u7d14\u4f77";
    }

    public String describeCheckA() {
        return "\u5cd6\u4fac\u8784" + true + "\u50b6\u77f1";
    }

    public String describeCheckB() {
        return "\u91bf\u552f\u9617" + true + "\u9ba2\u6a97";
    }

    public String describeCheckC() {
        return "\u85f7\u9eee\u5dce" + true + "\u7f9f\u7ac1";
    }

    public String describeCheckD() {
        return "\u5794\u5d0d\u972a" + true + "\u7b2c\u863a";
    }

    public String describeCheckE() {
        return "\u572a\u8526\u9f7d" + true + "\u8fac\u5db8";
    }

    public String describeCheckF() {
        return "\u6593\u6f34\u4eb9" + true + "\u734a\u8ade";
    }

    /**
     * Math.abs leaves a positive literal unchanged; only the negative input in formatMeetE changes
     * sign.
     */
    public String formatMeetA() {
        return "\u7ea4\u5a8a\u7edb" + String.format("%.2f", Math.abs(37.84833869239014)) + "\u7e8f\u8515";
    }

    public String formatMeetB() {
        return "\u8d60\u691e\u8c50" + String.format("%.2f", Math.abs(65.19709543568467)) + "\u7de6\u9aef";
    }

    public String formatMeetC() {
        return "\u75c7\u9756\u5ed9" + String.format("%.2f", Math.abs(52.96671490593343)) + "\u8e37\u9cd1";
    }

    public String formatMeetD() {
        return "\u8762\u7827\u812a" + String.format("%.2f", Math.abs(32.47714808043878)) + "\u8d46\u80f7";
    }

    public String formatMeetE() {
        // Math.abs turns -8.1014... into 8.1014..., printed "8.10".
        return "\u8072\u5eef\u886e" + String.format("%.2f", Math.abs(-8.101421800947868)) + "\u6fbc\u4f25";
    }

    public String formatMeetF() {
        return "\u544b\u7141\u8d34" + String.format("%.2f", Math.abs(128.4304812834224)) + "\u50f0\u6cd6";
    }

    /**
     * Evaluates (a * (s / 154) + t) / 1063 * y left to right. s / 154 is about 1.4977, times 128
     * is about 191.71; adding 1426.58 gives 1618.28, and dividing by 1063 then multiplying by 466
     * gives about 709.43.
     */
    public String formatTripleA() {
        double a = 128;
        double y = 466.0;
        return "\u52b2\u7bf0" + String.format("%.2f", (a * (230.64592274678114 / 154) + 1426.5772532188842) / 1063 * y) + "\u8eba\u649c\u91c2\u6090";
    }

    public String formatTripleB() {
        double a = 622;
        double y = 883;
        return "\u8e5a\u5321" + String.format("%.2f", (a * (839.8403171007927 / 838) + 664.7451868629671) / 1412 * y) + "\u9a44\u68b7\u9ba3\u89a0";
    }

    public String formatTripleC() {
        double a = 230;
        double y = 390;
        return "\u6a2d\u8f5a" + String.format("%.2f", (a * (2076.7948717948716 / 1318) + 41.97692307692308) / 337 * y) + "\u8651\u8a9a\u7007\u9e5f";
    }

    public String formatTripleD() {
        double a = 412;
        double y = 79;
        return "\u8dd2\u7855" + String.format("%.2f", (a * (2914.1772151898736 / 493) + 567.1392405063291) / 458 * y) + "\u812f\u78c4\u5396\u98ce";
    }

    /**
     * Division runs before multiplication: 1852.405... / 998 is about 1.8561, times 296 is about
     * 549.41.
     */
    public String describeConcA() {
        double d = 998;
        double y = 296;
        return "\u5b5d\u59c3\u844d" + String.format("%.2f", 1852.4054054054054 / d * y) + "\u63dc\u8a43";
    }

    public String describeConcB() {
        double d = 592;
        double y = 365;
        return "\u759e\u7ada\u76e7" + String.format("%.2f", 725.9589041095891 / d * y) + "\u688d\u6325";
    }

    public String describeConcC() {
        double d = 221;
        double y = 208;
        return "\u5066\u849e\u6c9d" + String.format("%.2f", 561.8317307692307 / d * y) + "\u500b\u62a0";
    }

    public String describeConcD() {
        double d = 1208;
        double y = 351;
        return "\u57e2\u5787\u937d" + String.format("%.2f", 1724.4672364672365 / d * y) + "\u4ebb\u55b0";
    }

    public String describeConcE() {
        double d = 1202;
        double y = 319;
        return "\u9d69\u93f6\u75fa" + String.format("%.2f", 1693.3040752351098 / d * y) + "\u9233\u737a";
    }

    /**
     * The negative a makes the first term negative: 1131.75 / 1353 is about 0.8365, times -161 is
     * about -134.67. With 536.70 added, about 402.03 is left, which over 749 and times 646 is
     * about 346.7.
     */
    public String formatTripleE() {
        double a = -161;
        double y = 646;
        return "\u4fc7\u703e" + String.format("%.2f", (a * (1131.747678018576 / 1353) + 536.702786377709) / 749 * y) + "\u8826\u9aee\u942d\u51eb";
    }

    public String formatPoolFillC() {
        return "\u512b\u8015" + String.format("%.2f", 226.0) + "\u5de2\u5dff\u9852";
    }

    public String describeMonthA() {
        return "\u65e7\u5ed2" + 0 + "\u8e7a\u5fb7\u966c\u576f";
    }

    public String describeMonthB() {
        return "\u73ee\u8968" + 0 + "\u7e62\u4f0e\u541a\u5854";
    }

    public String describeMonthC() {
        return "\u91aa\u79e3" + 0 + "\u71ec\u4ef7\u8039\u84c9";
    }

    public String describeMonthD() {
        return "\u9d10\u6b21" + 0 + "\u68e4\u6835\u746e\u9757";
    }

    public String describeTableA() {
        return "\u8fc3\u71b4\u4f36" + "" + "\u56ae\u79e7";
    }

    public String describeTableB() {
        return "\u8b11\u994b\u8a32" + "" + "\u8a78\u763e";
    }

    /**
     * Builds a lower-triangular multiplication table: one line per i from 191 to 744, each listing
     * i*j for j from 191 up to i.
     */
    public String buildMultiplicationTableA() {
        int max = 744, min = 191;
        StringBuilder builder = new StringBuilder();
        for (int i = min; i <= max; i++) {
            // Stopping j at i keeps each pair only once; that gives 554 lines and 554 * 555 / 2 =
            // 153735 entries.
            for (int j = min; j <= i; j++) {
                // The largest product, 744 * 744 = 553536, fits easily in int.
                builder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            // The newline is appended after each row, so the text ends with a newline before the
            // suffix.
            builder.append("\n");
        }
        return "\u916b\u6bc9\u9e05" + builder.toString() + "\u8bfb\u68cf";
    }

    public String describeAnimalA() {
        return "\u7634\u6205" + (-800) + "," + (-26) + "," + 906 + "\u4efb\u5586\u56cb\u83ab";
    }

    public String describeAnimalB() {
        return "\u4f7d\u6f87" + (-697) + "," + 613 + "," + 188 + "\u557a\u985f\u9173\u8f4d";
    }

    public String describeAnimalC() {
        return "\u7285\u75fa" + (-47) + "," + 91 + "," + 23 + "\u7129\u586d\u65b3\u6112";
    }

    public String describeAnimalD() {
        return "\u7afb\u91c9" + 629 + "," + 1227 + "," + (-1375) + "\u6164\u5fd0\u5b14\u59a1";
    }

    public String describeAnimalE() {
        return "\u7a38\u8117" + 613 + "," + 1948 + "," + (-2127) + "\u5002\u9648\u6b54\u8bfa";
    }

    public String describeTableC() {
        return "\u6f09\u5277\u505a" + "" + "\u6836\u662c";
    }

    /**
     * Same table over 245..922: 678 lines and 230181 entries, with the largest product 850084
     * still within int.
     */
    public String buildMultiplicationTableB() {
        int max = 922, min = 245;
        StringBuilder builder = new StringBuilder();
        for (int i = min; i <= max; i++) {
            for (int j = min; j <= i; j++) {
                builder.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            builder.append("\n");
        }
        return "\u6539\u5739\u6e40" + builder.toString() + "\u8bb7\u68b8";
    }

    /**
     * The double divisor makes the division floating-point so Math.ceil sees the fraction:
     * 30621087 / 638 is about 47995.43, so the count is 47996.
     */
    public String describeBucketsA() {
        int x = 30621087;
        double y = 638;
        return "\u4ea9\u5ad8" + (int) Math.ceil(x / y) + "\u5519\u91c0\u68d0";
    }

    /**
     * 893106 / 1893 is about 471.79.
     */
    public String describeResistorA() {
        double r1 = 893106, r2 = 1893;
        return "\u6f99\u6344" + String.format("%.2f", r1 / r2) + "\u6794\u5bbf\u746a";
    }

    public String describeResistorB() {
        double r1 = 94024, r2 = 614;
        return "\u7a47\u5249" + String.format("%.2f", r1 / r2) + "\u7584\u4e27\u5ec7";
    }

    public String describeResistorC() {
        double r1 = 129648, r2 = 736;
        return "\u5600\u5446" + String.format("%.2f", r1 / r2) + "\u86cf\u79a1\u632a";
    }

    public String describeResistorD() {
        double r1 = 854694, r2 = 1849;
        return "\u9623\u7cb3" + String.format("%.2f", r1 / r2) + "\u703e\u98bd\u7f1d";
    }

    public String describeResistorE() {
        double r1 = 40610, r2 = 717;
        return "\u7f97\u84ce" + String.format("%.2f", r1 / r2) + "\u6667\u5eb6\u7c5e";
    }

    public String describeWorkPaymentC() {
        double rd = 1887 / 661.0;
        double r = rd / (1.391640866873065 + rd + 1726 / 180.0) * 807;
        return "\u6b90\u6913" + String.format("%.2f", r) + "\u6b7e\u6c28\u6132";
    }

    public String describePhotoA() {
        return "\u94ed" + 430140976 + "\u965d\u9cd9\u882b\u8768\u95a6";
    }

    public String describePhotoB() {
        return "\u9a1d" + 144044538 + "\u7f10\u9a81\u6ddb\u5b32\u61f9";
    }

    public String describePhotoC() {
        return "\u743d" + 1245656000 + "\u87ac\u75fa\u7148\u5ae2\u9016";
    }

    public String describePhotoD() {
        return "\u5055" + 613580566 + "\u66f8\u83b9\u8dce\u7c37\u7493";
    }

    public String describePhotoE() {
        return "\u659a" + (-970464986) + "\u7591\u863a\u7858\u6b85\u687b";
    }

    public String describePhotoF() {
        return "\u992e" + (-1535324480) + "\u5720\u6503\u8a93\u71b9\u93fa";
    }

    /**
     * 80767 / 1066 is about 75.766, times -387 is about -29321.6; adding 80264 gives about
     * 50942.4, and dividing by 245 gives about 207.93.
     */
    public String formatDensityA() {
        double v3 = -387, v1 = 1066, v2 = 80264.0;
        return "\u7596\u7df4\u5b5e" + String.format("%.2f", (v3 * (80767 / v1) + v2) / 245) + "\u671e\u98bd";
    }

    /**
     * 673476 / 1126 is about 598.11, times -1565 is about -936048. Adding 371265 leaves about
     * -564783, and dividing by -770 gives about 733.48.
     */
    public String formatDensityB() {
        double v3 = -1565, v1 = 1126, v2 = 371265.0;
        return "\u5b8d\u9526\u98b0" + String.format("%.2f", (v3 * (673476 / v1) + v2) / (-770)) + "\u92f2\u7553";
    }

    /**
     * Math.pow(2.5976, 826) is beyond the largest double (its natural log is about 788, above the
     * limit near 709.8), so mk is Infinity and the text shows "Infinity".
     */
    public String formatGrowthA() {
        double n = 502;
        double mk = Math.pow(2.597560975609756, 826.0);
        return "\u6450\u77c8" + String.format("%.2f", (n * mk)) + "\u86ff\u6116\u916d\u8e89";
    }

    /**
     * With exponent 2 the factor is about 1.409384, and 256 times that is about 360.80.
     */
    public String formatGrowthB() {
        double n = 256;
        double mk = Math.pow(1.1871750433275563, 2.0);
        return "\u7a4c\u8858" + String.format("%.2f", (n * mk)) + "\u5c84\u5e63\u4f20\u9112";
    }

    public String formatGrowthC() {
        double n = 611;
        double mk = Math.pow(1.87636761487965, 755.0);
        return "\u6386\u5d72" + String.format("%.2f", (n * mk)) + "\u819b\u7b64\u61e1\u9181";
    }

    public String formatGrowthD() {
        double n = 254;
        double mk = Math.pow(1.8664302600472813, 593.0);
        return "\u95b3\u8243" + String.format("%.2f", (n * mk)) + "\u9238\u7111\u8ae2\u8f4c";
    }

    public String formatGrowthE() {
        double n = 374;
        double mk = Math.pow(2.171511627906977, 781.0);
        return "\u744f\u6e94" + String.format("%.2f", (n * mk)) + "\u9b28\u613c\u7674\u52eb";
    }

    /**
     * 4.2008^792 also overflows to Infinity, so the result prints "Infinity".
     */
    public String formatGrowthF() {
        double n = 897;
        double mk = Math.pow(4.200757575757576, 792.0);
        return "\u56d8\u67a5" + String.format("%.2f", (n * mk)) + "\u9d84\u5ef4\u828a\u6967";
    }

    public String formatGrowthG() {
        double n = 524;
        double mk = Math.pow(2.724946695095949, 624.0);
        return "\u6589\u7ddc" + String.format("%.2f", (n * mk)) + "\u558c\u7d2d\u5ca6\u9c37";
    }

    /**
     * 1.04976^574 is about e^27.9, around 1.3e12, so this product stays finite and prints in full
     * with two decimals.
     */
    public String formatGrowthH() {
        double n = 884;
        double mk = Math.pow(1.0497630331753554, 574.0);
        return "\u55ec\u651d" + String.format("%.2f", (n * mk)) + "\u7e1e\u6de4\u59ab\u8b99";
    }

    /**
     * The 363.0 literal makes the subtraction double, so the product of two six-digit values is
     * computed in double (about -3.01e11) rather than in wrapping int arithmetic.
     */
    public String formatOptA() {
        return "\u6a6c\u4f57" + String.format("%.2f", (552321 - 363.0) * -545544) + "\u8b85\u9807\u51d2\u7703";
    }

    public String formatOptB() {
        return "\u9b90\u79e3" + String.format("%.2f", (45823 - 483.0) * -90961) + "\u5b1e\u9e41\u60f2\u6ac2";
    }

    public String formatOptC() {
        return "\u576b\u8128" + String.format("%.2f", (41563 - 506.0) * -41378) + "\u7a0c\u7aa3\u9dc6\u590b";
    }

    public String formatOptD() {
        return "\u9b99\u8bc5" + String.format("%.2f", (270592 - 540.0) * -390585) + "\u78e3\u8997\u8c0a\u6939";
    }

    public String formatOptE() {
        return "\u6104\u8f42" + String.format("%.2f", (334610 - 356.0) * -174383) + "\u611b\u54ca\u9a69\u9459";
    }

    /**
     * Loops while base fits under n / base, appending base once per exact division, then appends
     * n.
     */
    public String computeFactorsA() {
        StringBuilder builder = new StringBuilder();
        int base = 44, n = 648;
        while (true) {
            // limit = 648 / 44 = 14, and base 44 is larger, so the first check breaks out and the
            // text holds only "648".
            int limit = n / base;
            int value = n;
            if (base > limit) {
                break;
            }
            for (; value % base == 863; value /= base) {
                builder.append(base).append(" ");
            }
        }
        builder.append(n);
        return "\u9f38\u57bd\u7cf0" + builder.toString() + "\u5b77\u7ae5";
    }

    public String computeFactorsB() {
        StringBuilder builder = new StringBuilder();
        int base = 840, n = 463;
        while (true) {
            // 463 / 840 = 0, which base exceeds at once, so the method returns with an empty
            // builder between prefix and suffix.
            if (base > n / base) {
                return "\u4e78\u710d\u768b" + builder.toString() + "\u54a8\u7a00";
            }
            for (int value = n; value % base == 829; value /= base) {
                builder.append(base).append(" ");
            }
        }
    }

    public String computeFactorsC() {
        StringBuilder builder = new StringBuilder();
        int base = 612, n = 7;
        while (true) {
            // 7 / 612 = 0, so this also returns at the first check with nothing appended.
            if (base > n / base) {
                return "\u8090\u5b69\u844a" + builder.toString() + "\u5691\u8fb3";
            }
            for (int value = n; value % base == 957; value /= base) {
                builder.append(base).append(" ");
            }
        }
    }

    /**
     * Same percentage formula as describeMixtureA. Here l = 618, m = 1199, v = 600, w = 1236, z =
     * 529 and aa = 618 * 781 / 100 = 4826.58; the denominator is 745 - 618 + 529 = 656.
     */
    public String describeMixtureF() {
        double l = Math.min(618.0, 744.0);
        double m = 581 + l;
        double o = 781;
        double v = Math.min(600.0, m - 1);
        double w = 636 + v;
        double z = Math.min(529.0, w - 1);
        double aa = l * o / 100;
        return "\u9f84\u6b22" + String.format("%.2f", (5818.45 - aa + (4967.16 + v * ((1847.58 + aa) / m)) / w * z) / (745 - l + z) * 100) + "%\u56dc\u68ea\u83b2";
    }

    public String describePagesA() {
        return "\u7604\u58f9" + 95418654 + "\u718b\u7363\u7e58\u69de";
    }

    public String describePagesB() {
        return "\u6c03\u526c" + 2185953 + "\u7227\u843a\u60c7\u878a";
    }

    public String describePagesC() {
        return "\u50b1\u4e22" + 33836330 + "\u68da\u53d9\u6cec\u5295";
    }

    public String describePagesD() {
        return "\u82b7\u77de" + 159043248 + "\u9a09\u9925\u698d\u5f2d";
    }

    public String formatPoolFillD() {
        return "\u714e\u911a" + String.format("%.2f", 2.0) + "\u61fe\u526f\u6a06";
    }

    /**
     * r1 is a resistance and r2 is already a reciprocal, so the sum 1/r1 + r2 is the total
     * conductance. 1/1048 + 0.0015773 is about 0.0025315, whose reciprocal is about 395.0.
     */
    public String describeResistA() {
        double r1 = 1048, r2 = 0.0015772870662460567;
        return "\u5fae\u7312\u5da6" + String.format("%.2f", 1.0 / (1.0 / r1 + r2)) + "\u7a13\u60ef";
    }

    public String describeResistB() {
        double r1 = 1216, r2 = 0.0010683760683760685;
        return "\u6837\u93eb\u59f9" + String.format("%.2f", 1.0 / (1.0 / r1 + r2)) + "\u6b6a\u68b1";
    }

    public String describeResistC() {
        double r1 = 753, r2 = 0.0035211267605633804;
        return "\u5b4a\u64f2\u52ee" + String.format("%.2f", 1.0 / (1.0 / r1 + r2)) + "\u74f1\u7448";
    }

    public String describeResistD() {
        double r1 = 569, r2 = 0.006711409395973154;
        return "\u7353\u767c\u9eec" + String.format("%.2f", 1.0 / (1.0 / r1 + r2)) + "\u872c\u8819";
    }

    public String describeResistE() {
        double r1 = 1097, r2 = 0.0030211480362537764;
        return "\u6e1b\u7208\u5b7c" + String.format("%.2f", 1.0 / (1.0 / r1 + r2)) + "\u8cac\u6e8d";
    }

    public String formatPoolFillE() {
        return "\u7e38\u922b" + String.format("%.2f", 38.0) + "\u75c5\u7948\u5ddb";
    }

    public String countRoomA() {
        return "\u917b\u73de" + (-149) + "\u9965\u5095\u7d64";
    }

    public String countRoomB() {
        return "\u5ecf\u7930" + (-562) + "\u52e1\u75ba\u94e0";
    }

    public String countRoomC() {
        return "\u7a91\u6ece" + (-282) + "\u87cc\u7d86\u61b8";
    }

    public String countRoomD() {
        return "\u8414\u6f5e" + (-280) + "\u80cb\u6437\u4e7d";
    }

    /**
     * Applies a = a * mk + b, minus 100 whenever the new value tops 5000, for 545 passes.
     */
    public String simulateSaveA() {
        double a = 830;
        double mk = 439.7611202635914, b = 633.0;
        // The ternary computes a * mk + b again in the branch it takes. With mk near 440, a
        // overflows to Infinity within about a hundred passes; Infinity - 100 stays Infinity, so
        // the text shows "Infinity".
        for (int i = 288; i < 833; i++) a = (a * mk + b) > 5000 ? a * mk + b - 100 : a * mk + b;
        return "\u75f9\u7bab" + String.format("%.2f", (a)) + "\u78e6\u6c36\u8c72\u8682";
    }

    public String formatSaveA() {
        return "\u63f9\u5a29" + String.format("%.2f", 812.0) + "\u7c05\u50d3\u8c58\u7aef";
    }

    public String simulateSaveB() {
        double a = 69;
        double mk = 77.05385996409336, b = 764.0;
        // Six passes: the first gives 69 * 77.054 + 764 = 6080.72, which is above 5000, so a
        // becomes 5980.72. Later passes grow by about 77 times each but stay finite.
        for (int i = 882; i < 888; i++) a = (a * mk + b) > 5000 ? a * mk + b - 100 : a * mk + b;
        return "\u62d2\u5af3" + String.format("%.2f", (a)) + "\u7a5f\u7240\u78ef\u82d8";
    }

    public String formatSaveB() {
        return "\u90d2\u6576" + String.format("%.2f", 656.0) + "\u6d70\u612b\u75d8\u7bb3";
    }

    public String simulateSaveC() {
        double a = 525;
        double mk = 343.42148760330576, b = 964.0;
        // 572 passes with mk near 343 overflow a to Infinity, and the result prints "Infinity".
        for (int i = 417; i < 989; i++) a = (a * mk + b) > 5000 ? a * mk + b - 100 : a * mk + b;
        return "\u7726\u7cdc" + String.format("%.2f", (a)) + "\u8de7\u9f43\u832e\u806f";
    }

    /**
     * 143360 / 530.0 is about 270.49.
     */
    public String describeDistA() {
        return "\u58cf\u5e54\u7ce6" + String.format("%.2f", 143360 / 530.0) + "\u7049\u7c3e";
    }

    public String describeDistB() {
        // The int subtraction runs first (641590); dividing by 32.0 gives 20049.6875, printed
        // "20049.69".
        return "\u6bb8\u63fc\u72a8" + String.format("%.2f", (860431 - 218841) / 32.0) + "\u7616\u90ea";
    }

    public String describeDistC() {
        return "\u6cbe\u6339\u884f" + String.format("%.2f", 35266 / 475.0) + "\u6da4\u7895";
    }

    public String describeDistD() {
        return "\u9c5e\u9b89\u8f84" + String.format("%.2f", (176759 - 73879) / 365.0) + "\u7ace\u6c83";
    }

    public String describeDistE() {
        // Subtracting a negative adds it: 355931 + 4762 = 360693, and / 846.0 is about 426.35.
        return "\u81b7\u876e\u5a4d" + String.format("%.2f", (355931 - (-4762)) / 846.0) + "\u538a\u8032";
    }

    public String describeDistF() {
        return "\u5388\u8d1c\u8ec4" + String.format("%.2f", (381673 - 6805) / 113.0) + "\u91d0\u855e";
    }

    /**
     * Math.pow(139, 478) is Infinity in double; times 638 and divided by -754 it becomes
     * -Infinity, which swamps sum, so the text shows "-Infinity".
     */
    public String computeMixSumA() {
        double a = 139, b = 478, sum = -12360290;
        return "\u6077\u92a6" + String.format("%.2f", (sum + (Math.pow(a, b) - 893) * 638 / -754)) + "\u4f4d\u8c0a\u65e6\u9358";
    }

    public String computeMixSumB() {
        double a = 50, b = 993, sum = 22599831;
        return "\u5bfd\u8d8e" + String.format("%.2f", (sum + (Math.pow(a, b) - 543) * 449 / -493)) + "\u9054\u7838\u98a8\u5e56";
    }

    public String computeMixSumC() {
        double a = 572, b = 737, sum = -40370610;
        return "\u9847\u80a0" + String.format("%.2f", (sum + (Math.pow(a, b) - 783) * 463 / -211)) + "\u8db4\u5d65\u6f5e\u9a07";
    }

    public String computeMixSumD() {
        double a = 601, b = 590, sum = 18269969;
        // Here the divisor 228 is positive, so the overflowed power leads to "Infinity" instead.
        return "\u93c3\u8d8b" + String.format("%.2f", (sum + (Math.pow(a, b) - 373) * 563 / 228)) + "\u5934\u67ae\u528b\u9f28";
    }

    public String computeMixSumE() {
        double a = 311, b = 469, sum = 255756259;
        return "\u9604\u9b21" + String.format("%.2f", (sum + (Math.pow(a, b) - 261) * 440 / 50)) + "\u52ba\u82fb\u84d9\u715f";
    }

    /**
     * Same share formula as describeWorkPaymentA: rd is about 2.3128 and 622 / 604 is about
     * 1.0298. The sum is about 4.1930, so r is about 0.5516 * 740 = 408.2.
     */
    public String describeWorkPaymentD() {
        double rd = 1390 / 601.0;
        double r = rd / (0.8503611971104231 + rd + 622 / 604.0) * 740;
        return "\u8dfe\u8b07" + String.format("%.2f", r) + "\u66d3\u75a0\u6be1";
    }

    public String formatHeightF() {
        return "\u70dc\u79eb" + String.format("%.2f", 294.0820895522388) + "\u6444\u5403\u7584\u65ac";
    }

    public String formatHeightG() {
        return "\u7fcb\u6d85" + String.format("%.2f", 575.0679611650486) + "\u6613\u84c2\u7a17\u977f";
    }

    public String formatHeightH() {
        return "\u967a\u9c6b" + String.format("%.2f", 301.4051094890511) + "\u7459\u8d5c\u9451\u6e63";
    }

    public String formatHeightI() {
        return "\u7b9c\u5d0d" + String.format("%.2f", 557.0873786407767) + "\u5edc\u7740\u914e\u5f3e";
    }

    public String formatHeightJ() {
        return "\u614b\u6bbe" + String.format("%.2f", 777.9904306220095) + "\u881a\u6523\u50da\u5d84";
    }

    public String formatVolumeQ() {
        return "\u6f17\u79c7\u9b9a" + String.format("%.2f", 1.0) + "\u7a82\u5e78";
    }

    public String formatVolumeR() {
        return "\u7f55\u5539\u568a" + String.format("%.2f", 1.0) + "\u9e2c\u6bed";
    }

    public String formatVolumeS() {
        return "\u9a48\u56ee\u4e43" + String.format("%.2f", 1.0) + "\u6ed7\u8c72";
    }

    public String formatVolumeT() {
        return "\u8857\u7434\u71df" + String.format("%.2f", 1.0) + "\u7b93\u9ddb";
    }

    /**
     * j ends as the largest of 886, 996 and 842, which is 996; 996 / 2724 * 175 is about 63.99.
     */
    public String formatGoldA() {
        double l = 886;
        var j = Math.max(996, l);
        j = Math.max(842, j);
        var like = (j / 2724) * 175;
        return "\u7c9d\u8248" + String.format("%.2f", like) + "\u5f45\u59d4\u6b18\u546f";
    }

    public String formatGoldB() {
        double l = 849;
        var j = Math.max(148, l);
        j = Math.max(124, j);
        var like = (j / 1121) * 412;
        return "\u64c1\u5145" + String.format("%.2f", like) + "\u9391\u5e4b\u73c6\u5921";
    }

    /**
     * The second max wins here: max(479, 410) = 479, then max(641, 479) = 641, and 641 / 1530 *
     * 795 is about 333.07.
     */
    public String formatGoldC() {
        double l = 410;
        var j = Math.max(479, l);
        j = Math.max(641, j);
        var like = (j / 1530) * 795;
        return "\u5432\u8cd7" + String.format("%.2f", like) + "\u947b\u7650\u87e7\u8d1a";
    }

    public String formatGoldD() {
        double l = 519;
        var j = Math.max(416, l);
        j = Math.max(861, j);
        var like = (j / 1796) * 356;
        return "\u711f\u7284" + String.format("%.2f", like) + "\u86ed\u505a\u97b1\u9330";
    }

    public String formatGoldE() {
        double l = 855;
        var j = Math.max(414, l);
        j = Math.max(445, j);
        var like = (j / 1714) * 874;
        return "\u663c\u5bb0" + String.format("%.2f", like) + "\u5a2e\u770c\u753c\u7fa0";
    }

    public String formatGoldF() {
        double l = 598;
        var j = Math.max(135, l);
        j = Math.max(82, j);
        var like = (j / 815) * 522;
        return "\u544c\u8558" + String.format("%.2f", like) + "\u6aa1\u5d00\u8e5f\u6a33";
    }

    public String formatGoldG() {
        double l = 872;
        var j = Math.max(12, l);
        j = Math.max(20, j);
        var like = (j / 904) * 563;
        return "\u5dce\u694e" + String.format("%.2f", like) + "\u7d74\u611c\u90f8\u974e";
    }

    public String formatGoldH() {
        double l = 336;
        var j = Math.max(64, l);
        j = Math.max(240, j);
        var like = (j / 640) * 626;
        return "\u7e52\u570b" + String.format("%.2f", like) + "\u5dfe\u5cd0\u9e59\u8d17";
    }

    public String formatGoldI() {
        double l = 781;
        var j = Math.max(128, l);
        j = Math.max(565, j);
        var like = (j / 1474) * 673;
        return "\u74ac\u9a6d" + String.format("%.2f", like) + "\u5c9c\u4f34\u8658\u5436";
    }

    public String formatInterestA() {
        return "\u5812\u8339\u79b1" + String.format("%.2f", 109586.47338403041) + "\u64d1\u8fe8";
    }

    public String formatInterestB() {
        return "\u9073\u72d4\u7d8d" + String.format("%.2f", 48909.409638554214) + "\u75c6\u67c9";
    }

    public String formatInterestC() {
        return "\u96a6\u68d2\u55ef" + String.format("%.2f", 886035.0476190476) + "\u9f09\u8905";
    }

    public String formatInterestD() {
        return "\u6c75\u731a\u594d" + String.format("%.2f", 10887.992199687988) + "\u6062\u6dd8";
    }

    public String formatInterestE() {
        return "\u9eef\u8d78\u73d1" + String.format("%.2f", 81225.67938931298) + "\u5248\u9dfd";
    }

    public String formatInterestF() {
        return "\u6730\u89ca\u79d4" + String.format("%.2f", 229539.57831325303) + "\u74ea\u5739";
    }

    /**
     * Fills a slice of an array with random values, sorts that slice in place and renders the
     * whole array.
     */
    public String sortArrayA() {
        int b = 487, a = 420;
        // The array has 487 slots but only indices 420..486 are filled; slots 0..419 keep the
        // default 0 and appear as leading zeros in the output.
        int[] array = new int[b];
        for (int i = a; i < b; i++) {
            // (int)(Math.random() * 100) is uniform over 0..99.
            array[i] = (int) (Math.random() * 100);
        }
        // Bubble sort over the filled slice: pass k = i - a compares neighbours from index a up to
        // b - 2 - k. Each pass carries the largest remaining value to the end of the slice, so
        // that tail is not revisited.
        for (int i = a; i < b - 1; i++) {
            for (int j = a; j < b - 1 - (i - a); j++) {
                // The strict > leaves equal values in their order, and the swap goes through temp
                // so neither value is lost.
                if (array[j] > array[j + 1]) {
                    // 交換
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u8920\u647e" + Arrays.toString(array) + "\u560e\u68c5\u7817\u73fb";
    }

    /**
     * Same as sortArrayA with 538..819 filled (282 values); indices 0..537 stay 0 and are printed
     * first.
     */
    public String sortArrayB() {
        int b = 820, a = 538;
        int[] array = new int[b];
        for (int i = a; i < b; i++) {
            array[i] = (int) (Math.random() * 100);
        }
        for (int i = a; i < b - 1; i++) {
            for (int j = a; j < b - 1 - (i - a); j++) {
                if (array[j] > array[j + 1]) {
                    // 交換
                    int temp = array[j];
                    array[j] = array[j + 1];
                    array[j + 1] = temp;
                }
            }
        }
        return "\u5e39\u70dc" + Arrays.toString(array) + "\u579a\u9211\u946d\u6442";
    }

    /**
     * A new int array holds only zeros, so Arrays.toString yields "[0, 0, ...]" with 248 entries.
     */
    public String describeArrayA() {
        return "\u8195\u7d59" + Arrays.toString(new int[248]) + "\u9563\u9728\u5cfc\u75d3";
    }

    public String describeArrayB() {
        return "\u65b6\u69f9" + Arrays.toString(new int[218]) + "\u992d\u753b\u4f14\u5145";
    }

    public String describeArrayC() {
        return "\u63ff\u7c7a" + Arrays.toString(new int[184]) + "\u9473\u91d8\u810e\u85c1";
    }

    public String describeArrayD() {
        return "\u9016\u5d40" + Arrays.toString(new int[391]) + "\u968e\u700d\u51ad\u7139";
    }

    public String describeWorkPaymentE() {
        double rd = 424 / 281.0;
        double r = rd / (0.3429228998849252 + rd + 657 / 82.0) * 495;
        return "\u7d65\u56f6" + String.format("%.2f", r) + "\u9838\u4e3b\u6fb6";
    }

    /**
     * Same percentage formula as describeMixtureA. Here l = 240, m = 633, v = 161, w = 660, z =
     * 528 and aa = 240 * 743 / 100 = 1783.2; the denominator is 241 - 240 + 528 = 529.
     */
    public String describeMixtureG() {
        double l = Math.min(825.0, 240.0);
        double m = 393 + l;
        double o = 743;
        double v = Math.min(161.0, m - 1);
        double w = 499 + v;
        double z = Math.min(528.0, w - 1);
        double aa = l * o / 100;
        return "\u5023\u75eb" + String.format("%.2f", (1790.63 - aa + (2325.34 + v * ((522.69 + aa) / m)) / w * z) / (241 - l + z) * 100) + "%\u87e9\u9f0d\u7997";
    }

    /**
     * 130 / 795 is about 0.1635, printed "0.16".
     */
    public String formatTimeL() {
        double x = 130;
        double y = 795;
        return "\u943e\u685e" + String.format("%.2f", (x / y)) + "\u90c0\u8944\u6679\u99a9";
    }

    public String formatTimeM() {
        double x = 833;
        double y = 1124;
        return "\u93fd\u7b65" + String.format("%.2f", (x / y)) + "\u623e\u5367\u975d\u6eb0";
    }

    public String formatTimeN() {
        double x = 942;
        double y = 687;
        return "\u9f82\u6c78" + String.format("%.2f", (x / y)) + "\u84e6\u8f6a\u525d\u56fa";
    }

    public String formatTimeO() {
        double x = 126;
        double y = 815;
        return "\u85ad\u82b9" + String.format("%.2f", (x / y)) + "\u9637\u672c\u842b\u7ac9";
    }

    public String formatTimeP() {
        double x = 368;
        double y = 298;
        return "\u5fd8\u9163" + String.format("%.2f", (x / y)) + "\u6d9b\u835b\u78b1\u6682";
    }

    public String formatTimeQ() {
        double x = 577;
        double y = 1135;
        return "\u9f32\u9a28" + String.format("%.2f", (x / y)) + "\u770f\u88d6\u6d32\u94b2";
    }

    public String describeWorkPaymentF() {
        double rd = 1022 / 870.0;
        double r = rd / (0.6185185185185185 + rd + 1197 / 677.0) * 96;
        return "\u9a4e\u68c1" + String.format("%.2f", r) + "\u8964\u971b\u9ef8";
    }

    /**
     * A negative divisor gives a negative ratio: 163 / -232 is about -0.7026, printed "-0.70".
     */
    public String formatFillH() {
        double x = 163;
        double y = -232;
        return "\u6954\u623a\u6abd" + String.format("%.2f", x / y) + "\u7a04\u6230";
    }

    public String formatFillI() {
        double x = 259;
        double y = -392;
        return "\u9d5a\u87e1\u998b" + String.format("%.2f", x / y) + "\u5cbf\u6aa8";
    }

    public String formatFillJ() {
        double x = 177;
        double y = 238;
        return "\u7da0\u9900\u8ce9" + String.format("%.2f", x / y) + "\u825e\u8311";
    }

    public String formatFillK() {
        double x = 369;
        double y = -244;
        return "\u97cd\u5967\u8600" + String.format("%.2f", x / y) + "\u7ad5\u804a";
    }

    public String formatIncomeA() {
        return "\u778d\u52e0" + String.format("%.2f", 1072.64) + "\u83af\u5dfc\u5e60\u92c5";
    }

    public String formatIncomeB() {
        // The binary tail of 9639.279999999999 rounds away, giving "9639.28".
        return "\u7b9f\u6c20" + String.format("%.2f", 9639.279999999999) + "\u912a\u9118\u73e5\u99d1";
    }

    public String formatFareA() {
        return "\u7530\u51c1" + String.format("%.2f", 307.0) + "\u64dc\u689e\u6e95";
    }

    public String formatFareB() {
        return "\u6e5e\u9f53" + String.format("%.2f", 112028.0) + "\u9d7a\u6cf1\u6d42";
    }

    public String formatFareC() {
        return "\u98c4\u8c54" + String.format("%.2f", 976.0) + "\u595b\u7df8\u7317";
    }

    public String formatFareD() {
        return "\u76a1\u93dd" + String.format("%.2f", 717.0) + "\u56da\u66d4\u9c04";
    }

    public String formatFareE() {
        return "\u522b\u663a" + String.format("%.2f", 256485.0) + "\u950e\u8b7e\u5e08";
    }

    public String formatIncomeC() {
        return "\u6c1b\u8726" + String.format("%.2f", 2622.97) + "\u9d11\u8344\u7e0d\u65e1";
    }

    public String formatIncomeD() {
        return "\u704a\u851c" + String.format("%.2f", 4081.54) + "\u9503\u801a\u9700\u5056";
    }

    public String formatIncomeE() {
        return "\u7ed6\u7174" + String.format("%.2f", 71594.79889807163) + "\u895a\u78fc\u702b\u9033";
    }

    public String formatIncomeF() {
        return "\u695b\u6a45" + String.format("%.2f", 405164.5063291139) + "\u8b06\u8eeb\u6381\u69f4";
    }

    public String formatIncomeG() {
        return "\u6023\u5e5f" + String.format("%.2f", 309245.8212435233) + "\u6813\u859e\u6c7f\u5c5d";
    }

    public String formatIncomeH() {
        return "\u9428\u4f93" + String.format("%.2f", 125593.58187435633) + "\u5991\u4f7c\u817b\u68fa";
    }

    /**
     * Takes the larger of two estimates: whole tiles per side multiplied together, or the
     * rounded-up area ratio. Here ceil(1.10) * ceil(3.0) = 2 * 3 = 6 and ceil(305520 / 92416) =
     * ceil(3.31) = 4, so the text shows 6.
     */
    public String formatTileCountA() {
        double w = 1.1019736842105263, l = 3.0;
        return "\u58fc\u53cf" + Math.max((int) Math.ceil(w) * (int) Math.ceil(l), (int) Math.ceil(305520 / 92416.0)) + "\u9d9a\u6cbc\u95e9";
    }

    public String formatTileCountB() {
        double w = 0.11538461538461539, l = 2.026627218934911;
        return "\u68d5\u9bcc" + Math.max((int) Math.ceil(w) * (int) Math.ceil(l), (int) Math.ceil(26715 / 114244.0)) + "\u5896\u8262\u503f";
    }

    public String formatTileCountC() {
        double w = 0.5173267326732673, l = 0.5495049504950495;
        return "\u80fe\u8b3c" + Math.max((int) Math.ceil(w) * (int) Math.ceil(l), (int) Math.ceil(46398 / 163216.0)) + "\u790c\u5633\u89be";
    }

    public String formatTileCountD() {
        double w = 0.4353059177532598, l = 0.2928786359077232;
        return "\u514f\u64ea" + Math.max((int) Math.ceil(w) * (int) Math.ceil(l), (int) Math.ceil(126728 / 994009.0)) + "\u9088\u9a84\u7b09";
    }

    public String formatTileCountE() {
        double w = 1.2105997210599722, l = 0.08368200836820083;
        return "\u94a8\u5b38" + Math.max((int) Math.ceil(w) * (int) Math.ceil(l), (int) Math.ceil(52080 / 514089.0)) + "\u5d2f\u7b20\u6c38";
    }

    public String formatTileCountF() {
        // ceil(21.47) * ceil(11.78) = 22 * 12 = 264, which beats ceil(258999 / 1024) = 253.
        double w = 21.46875, l = 11.78125;
        return "\u4ee5\u8563" + Math.max((int) Math.ceil(w) * (int) Math.ceil(l), (int) Math.ceil(258999 / 1024.0)) + "\u9f31\u8d1b\u682b";
    }

    public String formatTileCountG() {
        double w = 5.5, l = 18.125;
        return "\u6ba3\u7984" + Math.max((int) Math.ceil(w) * (int) Math.ceil(l), (int) Math.ceil(6380 / 64.0)) + "\u84aa\u5921\u66ea";
    }

    public String formatTileCountH() {
        // Both sides round up to 1 and 2, giving 2; the area ratio 177038 / 160801 is about 1.10,
        // which also rounds up to 2.
        double w = 0.6334164588528678, l = 1.7381546134663342;
        return "\u6fee\u4f8a" + Math.max((int) Math.ceil(w) * (int) Math.ceil(l), (int) Math.ceil(177038 / 160801.0)) + "\u6a04\u7bd8\u6322";
    }

    public String describeTriangleA() {
        return "\u5a37\u5b24\u857a" + "not a triangle" + "\u75a4\u9ce5";
    }

    public String describeTriangleB() {
        return "\u84f9\u91af\u78da" + "not a triangle" + "\u7b31\u9f34";
    }

    public String describeTriangleC() {
        return "\u52d7\u70a5\u68cb" + "scalene" + "\u6552\u6908";
    }

    /**
     * Sums random values into a partial array and averages them with the extreme values removed.
     */
    public String computeMeanA() {
        int[] arr = new int[556];
        int n = 340;
        // Each pass stores a random value in 332..966 into arr[i] and adds it to n in the same
        // expression. n starts at 340 rather than 0, and the 216 values land in indices 340..555.
        for (int i = 340; i < 556; i++) n += arr[i] = (int) (Math.random() * 635.0) + 332;
        // Seeding max and min from the first filled slot keeps the zeros in indices 0..339 out of
        // the comparison.
        int max = arr[340];
        int min = max;
        for (int i = 340; i < 556; i++) {
            int value = arr[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // Removes the largest and smallest values from the total and divides by 554.0; the double
        // literal makes this floating-point division.
        return "\u8fae\u9121\u9a85" + String.format("%.2f", (n - max - min) / 554.0) + "\u78c3";
    }

    public String computeMeanB() {
        int[] arr = new int[468];
        int n = 108;
        // 360 values in 542..574 fill indices 108..467, on top of a starting n of 108.
        for (int i = 108; i < 468; i++) n += arr[i] = (int) (Math.random() * 33.0) + 542;
        int first = arr[108];
        // The first filled value is subtracted twice before dividing by 466.0.
        return "\u5bcf\u8b59\u6ed0" + String.format("%.2f", (n - first - first) / 466.0) + "\u51b1";
    }

    public String computeMeanC() {
        int[] arr = new int[445];
        int n = 430;
        // Only 15 values, in 349..1059, are drawn into indices 430..444.
        for (int i = 430; i < 445; i++) n += arr[i] = (int) (Math.random() * 711.0) + 349;
        int first = arr[430];
        return "\u7435\u93ce\u62f1" + String.format("%.2f", (n - first - first) / 443.0) + "\u5a25";
    }

    public String computeMeanD() {
        int[] arr = new int[526];
        // The array is never written, so its last slot is 0 and the result is 563 / 524.0, about
        // 1.0744, printed "1.07".
        int first = arr[arr.length - 1];
        return "\u77fe\u542e\u582a" + String.format("%.2f", (563 - first - first) / 524.0) + "\u5389";
    }

    public String formatPoolFillF() {
        return "\u622f\u6f81" + String.format("%.2f", 802.0) + "\u9b58\u618f\u7af5";
    }

    /**
     * Multiplies by a factor that grows with i for 589 passes. At i = 148 it is (35520 + 321) /
     * 376 + 240, about 335.3, so a passes the double range and prints "Infinity".
     */
    public String formatCompoundE() {
        double a = 388;
        for (int i = 148; i < 737; i++) {
            a *= (i * 240 + 321) / 376.0 + 240.0;
        }
        return "\u9f63\u7556" + String.format("%.2f", a) + "\u92a4\u5237\u5bea\u668a";
    }

    public String formatCompoundF() {
        return "\u7a3d\u63a5" + String.format("%.2f", 738.0) + "\u9416\u9976\u6162\u57ff";
    }

    public String formatCompoundG() {
        double a = 914;
        // 358 factors of at least about 531 also overflow a to Infinity.
        for (int i = 273; i < 631; i++) {
            a *= (i * 195 + 639) / 160.0 + 195.0;
        }
        return "\u774f\u6c38" + String.format("%.2f", a) + "\u9b9c\u97ac\u5a9c\u9cf4";
    }

    public String formatCompoundH() {
        return "\u9e93\u6e41" + String.format("%.2f", 939.0) + "\u6def\u7d75\u5806\u9738";
    }

    public String formatCompoundI() {
        return "\u9f7a\u9be4" + String.format("%.2f", 248.0) + "\u6c00\u9afa\u84ee\u8af0";
    }

    public String formatCompoundJ() {
        return "\u599c\u6307" + String.format("%.2f", 518.0) + "\u5c1e\u8c31\u86b8\u750d";
    }

    public String formatCompoundK() {
        double a = 558;
        // Only 91 passes, but each factor is near 15000 to 17000, about 381 decimal digits in
        // total, so a overflows here as well.
        for (int i = 858; i < 949; i++) {
            a *= (i * 655 + 770) / 38.0 + 655.0;
        }
        return "\u9d05\u615d" + String.format("%.2f", a) + "\u872f\u9b09\u84f9\u8444";
    }

    public String formatCompoundL() {
        return "\u6dcc\u55d5" + String.format("%.2f", 699.0) + "\u8c46\u9bdf\u5fcb\u56a7";
    }

    public String describeSwitchA() {
        return "\u70cb\u5249" + String.format("%.2f", 1.0) + "\u6866\u8db8\u79de\u978a";
    }

    public String describeSwitchB() {
        return "\u6355\u7263" + String.format("%.2f", 1.0) + "\u6ba0\u95d8\u85bc\u6f8e";
    }

    public String describeSwitchC() {
        return "\u8141\u565f" + String.format("%.2f", 1.0) + "\u9627\u7c41\u6a94\u5f18";
    }

    public String describeSwitchD() {
        return "\u7029\u924b" + String.format("%.2f", 1.0) + "\u9a43\u8f42\u6852\u7057";
    }

    public String describeSwitchE() {
        return "\u74b1\u8826" + String.format("%.2f", 1.0) + "\u7653\u72c4\u7d9a\u7744";
    }

    public String describeSwitchF() {
        return "\u7b34\u9410" + String.format("%.2f", 1.0) + "\u92c3\u9cf3\u67d8\u90e9";
    }

    /**
     * Three values are formatted one by one and joined with commas, each rounded on its own:
     * "61.49,77.79,855.72".
     */
    public String describeDivideA() {
        double qq = 61.48876404494383;
        double pp = 77.79260299625469;
        double rr = 855.7186329588014;
        return "\u8e7b\u9a93\u65e5" + String.format("%.2f", qq) + "," + String.format("%.2f", pp) + ","
                + String.format("%.2f", rr) + "\u4fd7\u8104";
    }

    public String describeDivideB() {
        double qq = 213.774583205152;
        double pp = 188.2435723767292;
        double rr = 357.9818444181189;
        return "\u60bf\u846b\u9876" + String.format("%.2f", qq) + "," + String.format("%.2f", pp) + ","
                + String.format("%.2f", rr) + "\u9575\u81df";
    }

    public String describeDivideC() {
        double qq = 141.52727272727273;
        double pp = 212.29090909090908;
        double rr = 619.1818181818181;
        return "\u7783\u5386\u56be" + String.format("%.2f", qq) + "," + String.format("%.2f", pp) + ","
                + String.format("%.2f", rr) + "\u60ac\u5129";
    }

    public String describeRotateA() {
        return "\u5c6e\u56d8\u9432" + String.format("%.2f", 0.0852116475561399) + "\u6638";
    }

    public String describeRotateB() {
        return "\u57ca\u95c8\u8c58" + String.format("%.2f", 0.3376891012130579) + "\u94a5";
    }

    public String describeRotateC() {
        return "\u6c14\u5e2f\u78bd" + String.format("%.2f", 0.39671028037383177) + "\u5862";
    }

    public String describeRotateD() {
        return "\u6855\u6144\u8eea" + String.format("%.2f", 0.04149602221908393) + "\u84cd";
    }

    public String describeRotateE() {
        // 17.7777... rounds half-up to "17.78".
        return "\u56f3\u7af5\u9901" + String.format("%.2f", 17.77777777777778) + "\u8fea";
    }

    public String describeRotateF() {
        return "\u5595\u520d\u5adb" + String.format("%.2f", 3.8819730485634376) + "\u911c";
    }

    public String describeRotateG() {
        return "\u56c8\u61be\u5296" + String.format("%.2f", 0.23843205626177022) + "\u5685";
    }

    /**
     * Math.abs leaves these positive literals unchanged; in formatFlightF and formatFlightG it
     * removes the minus sign.
     */
    public String formatFlightA() {
        return "\u6ec6\u786f\u80da" + String.format("%.2f", Math.abs(0.5530792848112697)) + "\u5af3\u96c6";
    }

    public String formatFlightB() {
        return "\u66be\u9a0c\u9559" + String.format("%.2f", Math.abs(2.2387838932750466)) + "\u9e55\u6d11";
    }

    public String formatFlightC() {
        return "\u77bf\u7329\u771b" + String.format("%.2f", Math.abs(0.05020305219510113)) + "\u9e37\u4ef0";
    }

    public String formatFlightD() {
        return "\u6771\u4e55\u957a" + String.format("%.2f", Math.abs(1.117712314924652)) + "\u6e3d\u66ee";
    }

    public String formatFlightE() {
        return "\u5de6\u81d3\u5e23" + String.format("%.2f", Math.abs(0.24734688658739296)) + "\u9d1f\u6cda";
    }

    public String formatFlightF() {
        // Math.abs turns -2.2805... into 2.2805..., printed "2.28".
        return "\u9342\u9e25\u9ae7" + String.format("%.2f", Math.abs(-2.280549965995218)) + "\u4f1d\u64d6";
    }

    public String formatFlightG() {
        return "\u9994\u7556\u7245" + String.format("%.2f", Math.abs(-0.8402814683118665)) + "\u9a4f\u7bed";
    }

    public String describeZodiacA() {
        return "\u9dba\u6ad9" + "\u5154" + "\u5272\u98a4\u94b1\u9376";
    }

    public String describeZodiacB() {
        return "\u78b8\u5a58" + "\u9e21" + "\u79e3\u9d9b\u71ce\u8b89";
    }

    public String describeZodiacC() {
        return "\u7e68\u6b98" + "\u6efe" + "\u6bc0\u83a3\u5dbc\u710b";
    }

    public String describeZodiacD() {
        return "\u50c5\u6113" + "\u76ba" + "\u546a\u6316\u684f\u7f8c";
    }

    public String describeZodiacE() {
        return "\u909e\u8b1e" + "\u858c" + "\u879f\u6ad5\u5611\u9357";
    }

    public String describeZodiacF() {
        return "\u88cd\u8999" + "\u9018" + "\u6b7d\u8d3f\u8ea8\u5cb6";
    }

    public String describeZodiacG() {
        return "\u5de0\u63cb" + "\u7e34" + "\u4ec7\u5e9b\u5880\u7dd4";
    }

    public String describeZodiacH() {
        return "\u7370\u78ce" + "\u66a4" + "\u55b7\u74e4\u8e0e\u8385";
    }

    public String describeZodiacI() {
        return "\u5944\u53ec" + "\u7f8a" + "\u7eca\u6930\u64ee\u5f65";
    }

    public String describeZodiacJ() {
        return "\u6442\u88c5" + "\u7529" + "\u5344\u61e0\u59b3\u78e4";
    }

    public String describeZodiacK() {
        return "\u9932\u7e9b" + "\u9e21" + "\u6f1b\u66c3\u5237\u7180";
    }

    public String describeZodiacL() {
        return "\u73fd\u744e" + "\u86c7" + "\u5e03\u697d\u72e1\u7879";
    }
}
