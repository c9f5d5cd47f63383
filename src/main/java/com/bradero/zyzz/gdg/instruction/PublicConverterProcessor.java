/*
 * Builds report strings, each made of a fixed prefix, one value and a fixed suffix joined by
 * concatenation. Every method is independent: the class has no fields and no method takes
 * parameters, so there is no shared state and calls may come in any order. Values come from
 * literals, from arithmetic on literals done at call time (divisions, clamps, loops, closed-form
 * formulas), and, in a few methods, from Math.random, so those results change from call to call.
 * Decimal values pass through String.format with %.2f or %.6f, which rounds half up and takes its
 * decimal mark from the default locale.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Has only a public no-argument constructor and no fields, so every instance gives the same
 * results; a caller creates one and invokes whichever report method it needs.
 */
class PublicConverterProcessor {

    public PublicConverterProcessor() {}

    /**
     * Casting 395 to double before dividing forces floating-point division: 395 / 183 is about
     * 2.1585, which %.2f rounds to 2.16. With two int operands the quotient would be truncated to
     * 2.
     */
    public String multipleReport1() {
        return "\u9d31" + String.format("%.2f", (double) 395 / 183) + "\u960c\u61ec\u96ec\u8af4";
    }

    /**
     * Both operands are negative, so the quotient is positive: -483108 / -2468 is about 195.7488
     * and prints as 195.75.
     */
    public String pastReport1() {
        return "\u5775\u7004\u9761" + String.format("%.2f", (double) -483108 / -2468) + "\u7ee5";
    }

    /**
     * A quotient below one keeps its leading zero: 269 / 941 is about 0.2859 and prints as 0.29.
     */
    public String multipleReport2() {
        return "\u6fe0" + String.format("%.2f", (double) 269 / 941) + "\u8f1c\u65a7\u5fa2\u69e0";
    }

    /**
     * 298983 / 2050 is about 145.8454, so the text carries 145.85; the two minus signs cancel as
     * in pastReport1.
     */
    public String pastReport2() {
        return "\u66a3\u74e2\u8871" + String.format("%.2f", (double) -298983 / -2050) + "\u8c42";
    }

    /**
     * 185570 / 701 is about 264.7218, giving 264.72.
     */
    public String pastReport3() {
        return "\u5204\u7537\u8224" + String.format("%.2f", (double) -185570 / -701) + "\u8361";
    }

    /**
     * 1741 / 1479 is about 1.1771, which rounds to 1.18.
     */
    public String multipleReport3() {
        return "\u6f67" + String.format("%.2f", (double) 1741 / 1479) + "\u52f8\u595e\u575a\u52b1";
    }

    /**
     * 766 / 967 is about 0.7921, which rounds to 0.79.
     */
    public String multipleReport4() {
        return "\u57be" + String.format("%.2f", (double) 766 / 967) + "\u5281\u4fd7\u676b\u752f";
    }

    /**
     * The weight reports format a stored double; only rounding happens at call time, so
     * 247.6849... becomes 247.68 because the third decimal is 4.
     */
    public String weightReport() {
        return "\u93e9\u60c0" + String.format("%.2f", 247.6849315068494) + "\u568a\u79b6\u7649";
    }

    public String weightReport2() {
        return "\u6f2d\u8956" + String.format("%.2f", 1485.9032258064517) + "\u6bd9\u60df\u85ff";
    }

    public String weightReport3() {
        return "\u4f02\u7dbc" + String.format("%.2f", 498.0799999999999) + "\u4e8c\u81ff\u56a4";
    }

    public String weightReport4() {
        // A negative value keeps its sign through %.2f: -192.3092... prints as -192.31.
        return "\u6dc4\u6865" + String.format("%.2f", -192.30923694779116) + "\u7790\u75b6\u4f67";
    }

    public String weightReport5() {
        return "\u8b66\u7ea8" + String.format("%.2f", -490.28235294117644) + "\u76d6\u6b87\u6d28";
    }

    /**
     * 0.32946... rounds up at the third decimal and prints as 0.33.
     */
    public String weightReport6() {
        return "\u6900\u86d7" + String.format("%.2f", 0.32946145723336856) + "\u5647\u6220\u62db";
    }

    public String weightReport7() {
        return "\u6845\u8336" + String.format("%.2f", 377.2789115646256) + "\u8346\u7853\u956a";
    }

    public String weightReport8() {
        return "\u7b3a\u6fdd" + String.format("%.2f", -1453.6465116279069) + "\u8cd0\u7464\u73d7";
    }

    /**
     * Splits a quantity into k whole units and a remainder r. k is the truncated value of
     * 357.03..., so 357; r = 95 - 357 * 0.26608 is about 0.0095. The base total is k times the
     * per-unit amount 6, which is 2142.
     */
    public String stepwiseWork1() {
        int k = (int)(357.0358306188925 / 1.0);
        double r = 95 - k * 0.2660797372502509;
        double total = k * 6 + 0;
        // An extra charge is added only when r exceeds 326; within that branch r is compared with
        // a smaller bound to pick a flat 95 or 95 plus the excess over the bound divided by the
        // step. Here r is about 0.0095, so nothing is added and the text carries 2142.00.
        if (r > 326) { if (r <= 0.168141592920354) total += 95; else total += (r - 0.168141592920354) / 0.0979381443298969 + 95; }
        return "\u649e\u91e6\u9e7f" + String.format("%.2f", total) + "\u76a1\u9a52";
    }

    /**
     * Same unit-and-remainder scheme: k = 193, r = 462 - 193 * 2.38741, about 1.23, and the base
     * 193 * 707 = 136451.
     */
    public String stepwiseWork2() {
        int k = (int)(193.51515151515153 / 1.0);
        double r = 462 - k * 2.3874099592859377;
        double total = k * 707 + 0;
        // r, about 1.23, does not exceed 334, so the total stays 136451 and prints as 136451.00.
        if (r > 334) { if (r <= 1.4903225806451612) total += 462; else total += (r - 1.4903225806451612) / 0.8970873786407767 + 462; }
        return "\u7624\u5c9a\u5792" + String.format("%.2f", total) + "\u9f8c\u5729";
    }

    /**
     * k = 65 and r = 972 - 65 * 14.8057, about 9.63; the base is 65 * 791 = 51415, and since r is
     * below 533 no extra charge applies.
     */
    public String stepwiseWork3() {
        int k = (int)(65.65022421524664 / 1.0);
        double r = 972 - k * 14.805737704918034;
        double total = k * 791 + 0;
        if (r > 533) { if (r <= 12.15) total += 972; else total += (r - 12.15) / 2.6557377049180326 + 972; }
        return "\u8baf\u4ed1\u74b1" + String.format("%.2f", total) + "\u9c88\u716c";
    }

    /**
     * k = 42, r is about 324 - 318.60 = 5.40, and the base is 42 * 570 = 23940; 5.40 does not pass
     * the 908 threshold, so the text carries 23940.00.
     */
    public String stepwiseWork4() {
        int k = (int)(42.71186440677966 / 1.0);
        double r = 324 - k * 7.585714285714285;
        double total = k * 570 + 0;
        if (r > 908) { if (r <= 3.085714285714286) total += 324; else total += (r - 3.085714285714286) / 4.5 + 324; }
        return "\u8884\u93eb\u80b8" + String.format("%.2f", total) + "\u787c\u5205";
    }

    /**
     * k = 411, r is about 81 - 80.96 = 0.04, and the base is 411 * 152 = 62472; r stays under 557,
     * so the extra term is skipped.
     */
    public String stepwiseWork5() {
        int k = (int)(411.19402985074623 / 1.0);
        double r = 81 - k * 0.19698729582577135;
        double total = k * 152 + 0;
        if (r > 557) { if (r <= 0.08526315789473685) total += 81; else total += (r - 0.08526315789473685) / 0.11172413793103449 + 81; }
        return "\u64f6\u6166\u8707" + String.format("%.2f", total) + "\u6550\u70de";
    }

    /**
     * The per-unit multiplier is 0, so the base is 0 for any k; with k = 288 and r about 0.02,
     * below 682, the formatted total is 0.00.
     */
    public String stepwiseWork6() {
        int k = (int)(288.01161103047895 / 1.0);
        double r = 374 - k * 1.298558758314856;
        double total = k * 0 + 0;
        if (r > 682) { if (r <= 0.38636363636363635) total += 374; else total += (r - 0.38636363636363635) / 0.9121951219512195 + 374; }
        return "\u7e86\u9f73\u7c77" + String.format("%.2f", total) + "\u8e3c\u5ff9";
    }

    /**
     * k = 143, r is about 112 - 111.46 = 0.54, and the base is 143 * 165 = 23595; 0.54 is below
     * 463, so the total prints as 23595.00.
     */
    public String stepwiseWork7() {
        int k = (int)(143.68740031897926 / 1.0);
        double r = 112 - k * 0.779469875238645;
        double total = k * 165 + 0;
        if (r > 463) { if (r <= 0.5022421524663677) total += 112; else total += (r - 0.5022421524663677) / 0.27722772277227725 + 112; }
        return "\u8ba4\u9a1c\u538a" + String.format("%.2f", total) + "\u7e47\u9630";
    }

    /**
     * Area values are stored doubles that are rounded to two decimals at call time, so
     * 52324.855... becomes 52324.86.
     */
    public String areaReport1() {
        return "\u8ab9\u9933" + String.format("%.2f", 52324.85598188213) + "\u59d1\u7d86\u6a6b\u7e90";
    }

    public String areaReport2() {
        return "\u7916\u50bc" + String.format("%.2f", 104544.58481816706) + "\u9e02\u6891\u5e26\u5180";
    }

    public String areaReport3() {
        return "\u98b0\u85c5" + String.format("%.2f", 231827.22066248543) + "\u71b4\u6b52\u9856\u7086";
    }

    public String areaReport4() {
        return "\u56b1\u52a4" + String.format("%.2f", 688555.6010240167) + "\u69d1\u8f11\u5076\u60b7";
    }

    public String areaReport5() {
        return "\u6ffa\u7888" + String.format("%.2f", 199225.55640907725) + "\u82b0\u8e90\u6c83\u805c";
    }

    /**
     * An int operand of string concatenation prints in plain decimal with no grouping separators
     * and no dependence on locale, unlike the %.2f outputs.
     */
    public String sumReport1() {
        return "\u78b3\u5a7b\u570a" + 114585039 + "\u715b\u98b0";
    }

    public String sumReport2() {
        return "\u67a3\u7e35\u8b60" + 1053908 + "\u93a8\u94d1";
    }

    public String sumReport3() {
        return "\u576c\u7151\u7ee1" + 50189620 + "\u6079\u893d";
    }

    public String sumReport4() {
        return "\u722f\u75f7\u900c" + 72756145 + "\u86c3\u86b0";
    }

    public String sumReport5() {
        return "\u9d65\u5cc3\u98e2" + 2061000 + "\u592a\u8aa4";
    }

    /**
     * The divisor is a double literal, so 550311 / 647.0 runs in floating point: 647 * 850 =
     * 549950, and the remaining 361 / 647 is about 0.558, giving 850.56.
     */
    public String scoreReport1() {
        return "\u5bda\u87ad" + String.format("%.2f", (double) 550311 / 647.0) + "\u5418\u6809\u6c25";
    }

    public String speedReport1() {
        return "\u958a\u664d\u8f45" + String.format("%.2f", 75.04531722054381) + "\u7287\u5c2d";
    }

    /**
     * 430620 / 458.0 is about 940.218, which rounds to 940.22.
     */
    public String scoreRatio2() {
        return "\u77d9\u84b2" + String.format("%.2f", (double) 430620 / 458.0) + "\u9e17\u604b\u91ac";
    }

    public String speedReport2() {
        return "\u88cf\u5196\u9c38" + String.format("%.2f", 23362.917063870354) + "\u51bb\u69f6";
    }

    public String speedReport3() {
        return "\u7c79\u5b4c\u98a3" + String.format("%.2f", 7720.040211640212) + "\u7ec4\u5593";
    }

    public String scoreRatio3() {
        return "\u57fa\u9b9c" + String.format("%.2f", (double) 212748 / 960.0) + "\u9e1c\u6e3d\u87c1";
    }

    /**
     * Adds a base share 40896 / 453, about 90.28, to a second share 49416 / 453, about 109.09,
     * scaled by 257 / 981, which gives about 28.58, for roughly 118.86. The * and / operators run
     * left to right, so the scaling applies only to the second quotient.
     */
    public String divisionReport1() {
        return "\u59dc\u87a9\u6310" + String.format("%.2f", (40896.0 / 453 + 49416.0 / 453 * 257.0 / 981.0)) + "\u87c5\u9bd9";
    }

    /**
     * The scale factor 522 / 60 = 8.7 is above one, so the second share dominates: 870430 / 1455
     * is about 598.23, times 8.7 about 5204.64, plus 157850 / 1455, about 108.49, for roughly
     * 5313.13.
     */
    public String divisionReport2() {
        return "\u965c\u9119\u609b" + String.format("%.2f", (157850.0 / 1455 + 870430.0 / 1455 * 522.0 / 60.0)) + "\u623d\u94e8";
    }

    public String divisionReport3() {
        return "\u6907\u9b52\u540f" + String.format("%.2f", (261268.0 / 1437 + 236096.0 / 1437 * 494.0 / 525.0)) + "\u4e07\u7ed0";
    }

    public String divisionReport4() {
        return "\u9852\u56a8\u87b3" + String.format("%.2f", (36334.0 / 1634 + 292636.0 / 1634 * 644.0 / 134.0)) + "\u6500\u598e";
    }

    public String divisionReport5() {
        return "\u5bce\u7ab3\u5619" + String.format("%.2f", (942.0 / 1330 + 221841.0 / 1330 * 836.0 / 317.0)) + "\u830c\u77b6";
    }

    public String divisionReport6() {
        return "\u605b\u853f\u56b9" + String.format("%.2f", (187097.0 / 1790 + 622538.0 / 1790 * 479.0 / 546.0)) + "\u671a\u9707";
    }

    public String divisionReport7() {
        return "\u7e87\u8e07\u57b5" + String.format("%.2f", (151470.0 / 1707 + 92988.0 / 1707 * 187.0 / 216.0)) + "\u6197\u5085";
    }

    /**
     * The value is an int literal placed between the fixed pieces and printed with its sign.
     */
    public String volumeLabel1() {
        return "\u894b" + (-1910021888) + "\u75c1\u6645\u4e9d\u6c51\u9280";
    }

    public String volumeLabel2() {
        return "\u96dc" + 1310070820 + "\u56e5\u7fef\u8a6c\u955c\u6402";
    }

    public String volumeLabel3() {
        return "\u693c" + (-389529658) + "\u61b2\u559b\u5e7f\u7e2b\u55fc";
    }

    public String volumeLabel4() {
        return "\u8dc2" + (-1401947901) + "\u5017\u7d02\u7289\u9750\u88ae";
    }

    public String volumeLabel5() {
        return "\u9558" + 596743488 + "\u99fd\u6253\u9e26\u7e58\u7177";
    }

    public String volumeLabel6() {
        return "\u4e24" + (-2089348998) + "\u6cff\u59b9\u9604\u6fc6\u5ee5";
    }

    /**
     * The double divisor makes this a floating-point division: 504 / 102 is about 4.94.
     */
    public String timeReport1() {
        return "\u7147\u7ce3" + String.format("%.2f", (double) 504 / 102.0) + "\u7d72\u6dd8\u6f60";
    }

    public String timeReport2() {
        return "\u98cb\u54af" + String.format("%.2f", (double) 884 / 131.0) + "\u96f1\u91dd\u896a";
    }

    /**
     * Dividing by 1.0 leaves 1674 unchanged, so the text carries 1674.00.
     */
    public String timeReport3() {
        return "\u823e\u5dc5" + String.format("%.2f", (double) 1674 / 1.0) + "\u995f\u8176\u5da0";
    }

    public String timeReport4() {
        return "\u7718\u93a2" + String.format("%.2f", (double) 781 / 692.0) + "\u6b8a\u9aee\u5b5e";
    }

    public String timeReport5() {
        return "\u8b4b\u6fed" + String.format("%.2f", (double) 1459 / 631.0) + "\u7e37\u90c8\u8d56";
    }

    public String timeReport6() {
        return "\u8bb0\u4e46" + String.format("%.2f", (double) 920 / 580.0) + "\u9701\u5466\u90a8";
    }

    public String timeReport7() {
        return "\u9593\u9070" + String.format("%.2f", (double) 1128 / 173.0) + "\u5f10\u9a26\u4e5d";
    }

    /**
     * Traces a concentration through three pours. With these inputs the first amount is min(735,
     * 1) = 1, the first total 475, the second amount min(792, 474) = 474, the second total 964 and
     * the third amount min(920, 963) = 920.
     */
    public String mixtureConcentration1() {
        // three successive mixing steps, each capped by the amount still available
        double firstAmount = Math.min(735.0, 1.0);
        double firstTotal = 474.0 + firstAmount;
        // Capping each later pour at the previous total minus one means at least one unit always
        // stays behind in the earlier mixture.
        double secondAmount = Math.min(792.0, firstTotal - 1.0);
        double secondTotal = 490.0 + secondAmount;
        double thirdAmount = Math.min(920.0, secondTotal - 1.0);
        // Converts the first amount at 897 per hundred into a solute mass: 1 * 897 / 100 = 8.97.
        double firstSolute = firstAmount * 897.0 / 100.0;
        // Subtracts the first solute from the starting mass, adds the third pour's share of the
        // second mixture's concentration, and divides by the remaining volume 2 - 1 + 920 = 921
        // before scaling by 100; a literal percent sign follows the number.
        return "\u59e9\u85c8" + String.format("%.2f", (17.94 - firstSolute + (1597.4 + secondAmount * ((459.78 + firstSolute) / firstTotal)) / secondTotal * thirdAmount) / (2.0 - firstAmount + thirdAmount) * 100.0) + "%\u53a5\u8c64\u88e5";
    }

    /**
     * 48 units at 469.27... give about 22525.07; adding 603900 and subtracting 147392 yields about
     * 479033.07.
     */
    public String profitReport1() {
        return "\u65ea\u4e28" + String.format("%.2f", 48 * 469.2723492723493 + 603900.0 - 147392.0) + "\u99f0\u70cc\u9b10\u9f5e";
    }

    public String profitReport2() {
        return "\u8e0d\u61b5" + String.format("%.2f", 241 * 1129.388429752066 + 100854.0 - 556416.0) + "\u5378\u5cf1\u8ea4\u6f67";
    }

    public String profitReport3() {
        return "\u7f9d\u8d2e" + String.format("%.2f", 62 * 357.7864077669903 + 750984.0 - 820080.0) + "\u9608\u7993\u6039\u8cf8";
    }

    /**
     * A negative unit count turns the first term into a deduction: -261 * 138.80 is about
     * -36227.69; with 75040 added and 1.053412E06, that is 1053412, subtracted, the result is
     * about -1014599.69.
     */
    public String profitReport4() {
        return "\u56ca\u7155" + String.format("%.2f", -261 * 138.80341880341882 + 75040.0 - 1.053412E06) + "\u7785\u4f9c\u8f33";
    }

    public String profitReport5() {
        return "\u9090\u7f3a" + String.format("%.2f", 658 * 64.27777777777779 + 7436.0 - 368460.0) + "\u7371\u7ec3\u6a05";
    }

    public String profitReport6() {
        return "\u8941\u85ed" + String.format("%.2f", 155 * 288.84826325411336 + 255000.0 - 894425.0) + "\u62c7\u5d57\u9bf2";
    }

    public String profitReport7() {
        return "\u9464\u68b3" + String.format("%.2f", 203 * 784.4117647058824 + 96520.0 - 427420.0) + "\u83ba\u5804\u71a6";
    }

    public String profitReport8() {
        return "\u681c\u65a0" + String.format("%.2f", 258 * 78.50292397660819 + 586461.0 - 1.265154E06) + "\u8d07\u90a7\u592d\u8586";
    }

    /**
     * The middle term is 0.0, so the result is 224 * 2133.10... - 161280, about 477814.55 - 161280
     * = 316534.55.
     */
    public String profitReport9() {
        return "\u592e\u5217" + String.format("%.2f", 224 * 2133.1006711409395 + 0.0 - 161280.0) + "\u7726\u6e67\u4f3d\u82c0";
    }

    public String profitReport10() {
        return "\u7f91\u761a" + String.format("%.2f", 595 * 14069.1875 + 144957.0 - 629486.0) + "\u78ba\u94f1\u87b1\u6092";
    }

    public String profitReport11() {
        return "\u50ab\u7be0" + String.format("%.2f", -599 * 1905.7460317460318 + 119543.0 - 14168.0) + "\u8591\u96c7\u775d\u5ea6";
    }

    public String kidsLabel1() {
        return "\u91bc\u8c6e\u8b24" +0 +"\u62a4\u67ac";
    }

    public String kidsLabel2() {
        return "\u87d2\u6adc\u5d69" +0 +"\u814f\u8eca";
    }

    public String kidsLabel3() {
        return "\u5fef\u7d39\u8317" +6 +"\u9c68\u8def";
    }

    public String areaLabel1() {
        return "\u5b8d" +(-14551) +"\u7bda\u7e33\u904e\u9c34\u5400";
    }

    public String areaLabel2() {
        return "\u6996" +(-216600) +"\u583c\u5142\u79de\u8db7\u6ec7";
    }

    public String areaLabel3() {
        return "\u66a2" +(-671380) +"\u9518\u7168\u706b\u7b3e\u5414";
    }

    public String areaLabel4() {
        return "\u8544" +(-89325) +"\u54a8\u7bee\u6d5a\u6d0b\u7c07";
    }

    public String areaLabel5() {
        return "\u83d7" +418311 +"\u61bb\u8cbe\u9f62\u6129\u9f21";
    }

    public String areaLabel6() {
        return "\u9b57" +(-283265) +"\u7cb7\u850d\u86c9\u8665\u69f5";
    }

    public String areaLabel7() {
        return "\u551a" +21526 +"\u67b9\u7595\u9a80\u8a9b\u8baa";
    }

    public String areaLabel8() {
        return "\u8bd6" +375520 +"\u9a01\u7b2f\u83f4\u78cf\u68cf";
    }

    /**
     * Integer division by 1 leaves -1160 unchanged; the result stays an int, so no decimal part
     * appears.
     */
    public String fiveLabel1() {
        return "\u5cc1\u5947" +(-1160/1) +"\u88c6\u69be\u8abe\u868d";
    }

    public String fiveLabel2() {
        return "\u7f19\u59e0" +(-751/1) +"\u905e\u5305\u5ca5\u9e88";
    }

    public String fiveLabel3() {
        return "\u98d2\u9db2" +(-249/1) +"\u59cb\u5027\u7309\u6325";
    }

    public String fiveLabel4() {
        return "\u74e6\u93a0" +(-1474/1) +"\u7ce2\u944b\u82e2\u7c3a";
    }

    public String fiveLabel5() {
        return "\u7130\u7bd7" +(-235/1) +"\u6ccf\u5c90\u9c30\u967f";
    }

    /**
     * 81900 / 789: 789 * 103 = 81267, and the remaining 633 / 789 is about 0.80, giving 103.80.
     */
    public String chaseTime1() {
        return "\u52df\u5206\u65c2" + String.format("%.2f", (double) 81900 / 789) + "\u99fb\u6126";
    }

    /**
     * A negative divisor yields a negative result: 645012 / -220 is about -2931.87.
     */
    public String chaseTime2() {
        return "\u792b\u7220\u6bfb" + String.format("%.2f", (double) 645012 / -220) + "\u7443\u50bd";
    }

    public String chaseTime3() {
        return "\u5494\u98cc\u6e66" + String.format("%.2f", (double) 11200 / 929) + "\u8592\u8d67";
    }

    public String chaseReturn1() {
        return "\u6ba4\u9cad\u961b" + String.format("%.2f", 2.0959802132360004) + "\u9469\u6a7c";
    }

    /**
     * 347446 / -9 is about -38605.11.
     */
    public String chaseTime4() {
        return "\u8619\u5b96\u799a" + String.format("%.2f", (double) 347446 / -9) + "\u6eb1\u6bda";
    }

    public String chaseReturn2() {
        return "\u9450\u4ea2\u9b3c" + String.format("%.2f", 1.6739791101144812) + "\u7df5\u6492";
    }

    public String chaseReturn3() {
        return "\u5de3\u66ff\u85c0" + String.format("%.2f", 2.36817092147874) + "\u9398\u7c22";
    }

    public String hundredLabel1() {
        return "\u5f97\u95a6" +("") +"\u6bbd\u61e3\u67ac";
    }

    public String hundredLabel2() {
        return "\u7c36\u5da6" +("") +"\u58b6\u79e8\u9acb";
    }

    public String hundredLabel3() {
        return "\u7da7\u6bfa" +("") +"\u9507\u4f69\u6e84";
    }

    public String hundredLabel4() {
        return "\u687f\u94e9" +("") +"\u9377\u4ef1\u9af1";
    }

    public String hundredLabel5() {
        return "\u862e\u9612" +("") +"\u7387\u69c7\u80c4";
    }

    public String hundredLabel6() {
        return "\u6c86\u645d" +("") +"\u6d88\u8af2\u63b9";
    }

    public String hundredLabel7() {
        return "\u8312\u89ea" +("") +"\u7de4\u4e50\u65dd";
    }

    public String hundredLabel8() {
        return "\u6d21\u55dd" +("") +"\u76af\u87ac\u5f78";
    }

    public String hundredLabel9() {
        return "\u8866\u6e1f" +("") +"\u80d0\u853c\u97e9";
    }

    /**
     * Integer division truncates toward zero; -132130 / 10 is exactly -13213, so the text holds
     * -13213 with no decimal part.
     */
    public String countLabel1() {
        return "\u8cbc\u7cd0" +(-132130/10) +"\u8889\u652f\u7db4";
    }

    public String countLabel2() {
        return "\u75ba\u9cd0" +(4890/10) +"\u7f59\u9eea\u797c";
    }

    public String countLabel3() {
        return "\u527a\u4e63" +(-1130/10) +"\u6441\u57bd\u7457";
    }

    /**
     * Reduces the magnitude into [0, 360) with %, then maps anything above 180 to 360 - a so the
     * result lies in [0, 180]. 87196.6957 holds 242 full turns of 360 (87120), leaving 76.6957,
     * which is already at most 180, so 76.70 is printed.
     */
    public String angleReport() {
        double a = Math.abs(-87196.69565217392) % 360;
        if (a > 180) a = 360 - a;
        return "\u695c\u6fc5\u87f0" + String.format("%.2f", a) + "\u8033\u7af3";
    }

    public String overlapReport1() {
        return "\u75ed\u7aa1" + String.format("%.2f", -0.0002648725962503535) + "\u9d67\u74e3\u8ad6";
    }

    /**
     * No % 360 step runs here, so the mapping acts on the raw magnitude: 72513.55 is above 180,
     * and 360 - 72513.55 gives -72153.55, which is what gets formatted.
     */
    public String angleReport2() {
        double a = Math.abs(-72513.55376344087);
        if (a > 180) a = 360 - a;
        return "\u6047\u6e45\u8a95" + String.format("%.2f", a) + "\u96ce\u86b6";
    }

    /**
     * Same mapping without reduction: 79633.52 is above 180, so a becomes 360 - 79633.52, about
     * -79273.52.
     */
    public String angleReport3() {
        double a = Math.abs(79633.52141982864);
        if (a > 180) a = 360 - a;
        return "\u8e3e\u5679\u5a3e" + String.format("%.2f", a) + "\u8253\u8eb6";
    }

    /**
     * 231516 is above 180, so a becomes 360 - 231516 = -231156 and prints as -231156.00.
     */
    public String angleReport4() {
        double a = Math.abs(231516.0);
        if (a > 180) a = 360 - a;
        return "\u8ef2\u72f7\u82cc" + String.format("%.2f", a) + "\u88ab\u6f28";
    }

    public String overlapReport2() {
        return "\u4e5c\u9edb" + String.format("%.2f", -0.3330387724845542) + "\u9eee\u8109\u546b";
    }

    /**
     * The magnitude 219319.24 is above 180, so a becomes 360 - 219319.24, about -218959.24.
     */
    public String angleReport5() {
        double a = Math.abs(-219319.23667905823);
        if (a > 180) a = 360 - a;
        return "\u9907\u5ff6\u570d" + String.format("%.2f", a) + "\u66be\u7c73";
    }

    /**
     * Both sides of the colon are the same literal, so the ratio reads 719:719.
     */
    public String tossLabel1() {
        return "\u89a4\u9553" + 719 + ":" + 719 + "\u8a04\u5723\u8614\u59ed";
    }

    public String tossLabel2() {
        return "\u6a20\u94f0" + 581 + ":" + 581 + "\u89ea\u5f33\u7f31\u6d35";
    }

    public String tossLabel3() {
        return "\u9392\u5273" + 847 + ":" + 847 + "\u6351\u8592\u8e6a\u70b3";
    }

    /**
     * Two int literals are placed around a fixed separator that ends in a comma; a negative value
     * such as -1 prints with its sign right after the prefix.
     */
    public String splitLabel1() {
        return "\u66eb\u7250" + -1 + "\u89d2," + 223 + "\u5143\u554b\u5095\u93d0\u7aa7";
    }

    public String splitLabel2() {
        return "\u79aa\u5e19" + 118 + "\u89d2," + -101 + "\u5143\u5ff6\u8fd2\u614f\u8bde";
    }

    public String tossLabel4() {
        return "\u558e\u5cbc" + 267 + ":" + 267 + "\u5ade\u75e9\u8d0f\u8537";
    }

    public String splitLabel3() {
        return "\u647d\u7548" + 213 + "\u89d2," + -42 + "\u5143\u7edc\u6b31\u9f8d\u91ae";
    }

    public String splitLabel4() {
        return "\u6fb1\u6a43" + -992 + "\u89d2," + 1168 + "\u5143\u634e\u7940\u6099\u825f";
    }

    public String tossLabel5() {
        return "\u68a7\u60df" + 161 + ":" + 161 + "\u6983\u6b55\u8ba4\u8e8e";
    }

    public String tossLabel6() {
        return "\u5436\u596f" + 897 + ":" + 897 + "\u75ca\u5b34\u6068\u6ad4";
    }

    /**
     * The comparison outcome is a fixed word, less or greater, written as a literal rather than
     * computed at call time.
     */
    public String compareNum1() {
        return "\u5852\u661f\u579d" + ("less") + "\u71dc\u8337";
    }

    public String compareNum2() {
        return "\u79db\u6ddb\u9086" + ("greater") + "\u9ce8\u8d5d";
    }

    public String compareNum3() {
        return "\u6b02\u878f\u56bf" + ("greater") + "\u9a7b\u8c28";
    }

    public String compareNum4() {
        return "\u9d5d\u930d\u6a6a" + ("less") + "\u63f0\u8e97";
    }

    public String fillLabel1() {
        return "\u712f\u800a" + String.format("%.2f", 637.7509872989755) + "\u8f91\u6dae\u621f";
    }

    public String fillLabel2() {
        return "\u86bb\u750d" + String.format("%.2f", 774.0000000000000) + "\u7a2a\u7b0d\u6029";
    }

    public String fillLabel3() {
        return "\u61df\u9006" + String.format("%.2f", 310.0000000000000) + "\u4f57\u84f8\u892d";
    }

    public String fillLabel4() {
        return "\u6a2b\u9efd" + String.format("%.2f", 53.00000000000000) + "\u5c04\u8a7c\u9a82";
    }

    /**
     * Multiplies x by the same factor once per pass; the loop runs 752 - 469 = 283 times, so the
     * result is 293 * 707.72^283. That is far beyond the largest double, so x becomes Infinity,
     * which %.2f prints as Infinity.
     */
    public String compoundYears1() {
        double x=293;
        for(int i=469;i<752;i++){
            x*=707.7213483146068;
        }
        return "\u77c3\u6f0b\u9be9" + String.format("%.2f", x) + "\u8fb7\u6f88";
    }

    /**
     * 918 passes, i from 1 through 918, of a factor of about 312.48; the product passes the double
     * range as in compoundYears1, and once x is infinite further multiplication keeps it infinite.
     */
    public String compoundYears2() {
        double x=283;
        for(int i=1;i<919;i++){
            x*=312.4796380090498;
        }
        return "\u743a\u7ad6\u8f9c" + String.format("%.2f", x) + "\u55f7\u96b4";
    }

    public String poolLabel1() {
        return "\u5b5f\u7020" + String.format("%.2f", -528.3722621022631) + "\u9234\u665d\u76be";
    }

    public String poolLabel2() {
        return "\u5512\u7f06" + String.format("%.2f", -5.100705601827242) + "\u5acd\u539b\u64bc";
    }

    public String poolLabel3() {
        return "\u5bc0\u90c5" + String.format("%.2f", -103.41190476779211) + "\u8885\u8a81\u79d6";
    }

    public String poolLabel4() {
        return "\u6b3f\u9184" + String.format("%.2f", -451.9301591954072) + "\u6d55\u55a6\u7b6f";
    }

    /**
     * The E06 literal is 2063928.31...; %.2f always writes positional digits, never scientific
     * notation, so the text shows 2063928.31.
     */
    public String coneVolume() {
        return "\u8c02" + String.format("%.2f", 2.0639283105311843E06) + "\u6fa9\u5b34\u81a6\u8303";
    }

    /**
     * 2.784395358888889E09 is 2784395358.888...; it prints as 2784395358.89.
     */
    public String coneVolume2() {
        return "\u577a" + String.format("%.2f", 2.784395358888889E09) + "\u57a4\u50ec\u99e5\u5f04";
    }

    public String coneVolume3() {
        return "\u51f5" + String.format("%.2f", 2.6986895626216745E06) + "\u92cd\u6f81\u6884\u5895";
    }

    public String coneVolume4() {
        return "\u4fde" + String.format("%.2f", 6.314776943273501E08) + "\u7c49\u8250\u74a7\u7b63";
    }

    public String cooperativeWork() {
        return "\u578e\u5bf6" + String.format("%.2f", -23.60923845193508) + "\u7350\u4e5f\u7e7f";
    }

    public String cooperativeWork2() {
        return "\u8a2d\u8d84" + String.format("%.2f", -331.62962962962956) + "\u697c\u521d\u4fca";
    }

    public String cooperativeWork3() {
        return "\u7073\u9448" + String.format("%.2f", -46.14156285390714) + "\u81fb\u7aed\u5d98";
    }

    public String cooperativeWork4() {
        return "\u67cc\u7d6b" + String.format("%.2f", 212.08695652173915) + "\u9aa7\u98da\u9e67";
    }

    public String cooperativeWork5() {
        return "\u690f\u4e8c" + String.format("%.2f", -852.2347266881029) + "\u9c40\u8711\u742b";
    }

    /**
     * The double literal 322.0 makes this floating-point division: -496 / 322 is about -1.54.
     */
    public String crownVolume1() {
        return "\u4f8b\u74dc\u7471" + String.format("%.2f", (-496 / 322.0)) + "\u618e\u5749";
    }

    public String crownVolume2() {
        return "\u823c\u76d6\u573f" + String.format("%.2f", (268 / 544.0)) + "\u7545\u8f7e";
    }

    /**
     * With a = 714 / 151.0, about 4.7285, the product 151 * a gives back about 714, so the
     * remainder is 825 - 714 = 111. The later multiply by 792 and divide by 792 cancel, leaving
     * 111 / 641, about 0.1732, and (a - 0.1732) / a is about 0.9634, printed as 0.96.
     */
    public String crownSilver1() {
        return "\u7423\u71c3" + String.format("%.2f", (714/151.0-(825.0-151.0*(714/151.0))*792/641.0/792.0)/(714/151.0)) + "\u7bb5\u7659\u8535\u638c";
    }

    /**
     * Here a = -52 / 136.0 is negative, so 136 * a = -52 and the remainder grows to 185 + 52 =
     * 237; 237 / 182 is about 1.3022, and (-0.3824 - 1.3022) / -0.3824 is about 4.41.
     */
    public String crownSilver2() {
        return "\u57c1\u8708" + String.format("%.2f", (-52/136.0-(185.0-136.0*(-52/136.0))*318/182.0/318.0)/(-52/136.0)) + "\u70d3\u4f16\u5d9a\u9d54";
    }

    public String crownSilver3() {
        return "\u717f\u83ef" + String.format("%.2f", (-416/133.0-(567.0-133.0*(-416/133.0))*697/564.0/697.0)/(-416/133.0)) + "\u6992\u9013\u58c3\u4ee1";
    }

    /**
     * The divisor -509 flips the sign of the subtracted term: a = 568 / 958, about 0.5929, 992 -
     * 568 = 424, 424 / -509 is about -0.833, and (0.5929 + 0.833) / 0.5929 is about 2.40.
     */
    public String crownSilver4() {
        return "\u679e\u58cd" + String.format("%.2f", (568/958.0-(992.0-958.0*(568/958.0))*449/-509.0/449.0)/(568/958.0)) + "\u733c\u6686\u7ece\u514f";
    }

    public String crownVolume3() {
        return "\u6454\u9e79\u4fcd" + String.format("%.2f", (-432 / 681.0)) + "\u527a\u7561";
    }

    public String crownSilver5() {
        return "\u6cdb\u9b52" + String.format("%.2f", (705/306.0-(730.0-306.0*(705/306.0))*664/358.0/664.0)/(705/306.0)) + "\u905c\u6055\u9ecc\u5ae0";
    }

    public String crownSilver6() {
        return "\u903e\u9932" + String.format("%.2f", (-488/288.0-(314.0-288.0*(-488/288.0))*492/204.0/492.0)/(-488/288.0)) + "\u4e02\u6059\u6138\u65f8";
    }

    /**
     * 314 / 655.0 is about 0.4794, which prints as 0.48.
     */
    public String crownReport1() {
        return "\u83c7\u975b\u740f" + String.format("%.2f", 314 / 655.0) + "\u6233\u7966";
    }

    public String crownVolume4() {
        return "\u8640\u68a6\u5d22" + String.format("%.2f", (540 / 848.0)) + "\u8113\u6efe";
    }

    public String crownSilver7() {
        return "\u5f70\u7b5f" + String.format("%.2f", (-538/194.0-(58.0-194.0*(-538/194.0))*958/764.0/958.0)/(-538/194.0)) + "\u6bda\u7684\u7869\u7593";
    }

    public String crownSilver8() {
        return "\u4ee2\u6030" + String.format("%.2f", (189/951.0-(804.0-951.0*(189/951.0))*252/-699.0/252.0)/(189/951.0)) + "\u5747\u7a0d\u91e0\u7c07";
    }

    public String exchangeLabel1() {
        return "\u820a\u6e41" + String.format("%.2f", 224.8280911412948) + "\u547b\u731e\u8736\u7914";
    }

    public String exchangeLabel2() {
        return "\u9827\u8208" + String.format("%.2f", 655.925062573994) + "\u6e20\u7c3f\u8bb0\u52d4";
    }

    public String exchangeLabel3() {
        return "\u596c\u7ced" + String.format("%.2f", 726.2829439421338) + "\u892a\u676c\u4ffc\u7999";
    }

    public String exchangeLabel4() {
        return "\u9eef\u7ede" + String.format("%.2f", 285.1673441062754) + "\u4f9f\u528c\u923d\u5107";
    }

    /**
     * Pays out 138 in proportion to the first of three rates: 667 / 752 is about 0.8870, against a
     * total of 0.8870 + 0.2006 + 1412 / 914, about 2.6324. The share is about 0.3369, giving about
     * 46.50.
     */
    public String workPayment1() {
        return "\u82d8\u6344" + String.format("%.2f",
            (138*((667/752.0)/(0.2005856515373353+667/752.0+1412/914.0)))) + "\u990b\u92f3\u955f";
    }

    /**
     * Counts how many times n can be divided by 692 before reaching 0 and adds that count to the
     * starting c: 798 becomes 1, then 0, which takes two steps, so c ends at 838. If n started at
     * 0 the loop would not run and c would stay at its start.
     */
    public String digitCount1() {
        int n=798,c=836;while(n!=0){n/=692;c++;}return "\u7864\u6c09\u9633" + c + "\u8008\u55e6";
    }

    /**
     * 439 / 466 is already 0 after one step, so c goes from 426 to 427.
     */
    public String digitCount2() {
        int n=439,c=426;while(n!=0){n/=466;c++;}return "\u660d\u7022\u9a27" + c + "\u5381\u5691";
    }

    public String swapLabel1() {
        return "\u5233\u5ef2" + 183138 + "\u8414\u9c14\u693d";
    }

    public String swapLabel2() {
        return "\u5b08\u93e6" + 118389 + "\u92a9\u6a54\u6bf1";
    }

    /**
     * 679 becomes 1 and then 0 under division by 669, two steps, so c goes from 762 to 764.
     */
    public String digitCount3() {
        int n=679,c=762;while(n!=0){n/=669;c++;}return "\u8f06\u653c\u6efe" + c + "\u9b62\u9568";
    }

    /**
     * Math.abs makes the numerator non-negative before the double division: 27936 / 999890 is
     * about 0.0279, which prints as 0.03.
     */
    public String threeRatio1() {
        return "\u767b\u8f04" + String.format("%.2f", ((double)Math.abs(27936) / 999890)) + "\u4e0a\u7bc8\u8b46";
    }

    public String threeRatio2() {
        return "\u7d17\u5b18" + String.format("%.2f", ((double)Math.abs(554496) / 678378)) + "\u9e5c\u8e63\u5272";
    }

    /**
     * The absolute value of -219736 over 965344 is about 0.2276, printed as 0.23.
     */
    public String threeRatio3() {
        return "\u803c\u8d8b" + String.format("%.2f", ((double)Math.abs(-219736) / 965344)) + "\u8f01\u6c2f\u62b6";
    }

    /**
     * 295 / 679 is 0 after one step, so c becomes 579.
     */
    public String digitCount4() {
        int n=295,c=578;while(n!=0){n/=679;c++;}return "\u8cc6\u6155\u577b" + c + "\u85ab\u6c85";
    }

    public String threeRatio4() {
        return "\u8f43\u9128" + String.format("%.2f", ((double)Math.abs(509171) / 1074249)) + "\u5f50\u6fed\u7eba";
    }

    public String threeRatio5() {
        return "\u4f5f\u86da" + String.format("%.2f", ((double)Math.abs(-309324) / 954128)) + "\u746f\u8f3b\u7c2d";
    }

    /**
     * 476 / 529 is 0 after one step, so c becomes 276.
     */
    public String digitCount5() {
        int n=476,c=275;while(n!=0){n/=529;c++;}return "\u4f12\u503e\u85ce" + c + "\u4fa8\u54c7";
    }

    public String threeRatio6() {
        return "\u8395\u7c37" + String.format("%.2f", ((double)Math.abs(-208054) / 431098)) + "\u7693\u5927\u953f";
    }

    /**
     * 965 becomes 1 and then 0 under division by 769, two steps, so c ends at 633.
     */
    public String digitCount6() {
        int n=965,c=631;while(n!=0){n/=769;c++;}return "\u7517\u5df4\u5cd5" + c + "\u701d\u8022";
    }

    public String swapLabel3() {
        return "\u7a1d\u7570" + 1362132 + "\u99c1\u6043\u7f65";
    }

    public String heightLabel1() {
        return "\u729c\u6d7c" + String.format("%.2f", 8689.155319148937) + "\u6639\u4e7d\u4fb0";
    }

    public String heightLabel2() {
        return "\u9182\u7504" + String.format("%.2f", 1067.5052264808362) + "\u9511\u5f96\u5887";
    }

    public String heightLabel3() {
        return "\u774d\u7de4" + String.format("%.2f", 1101.8136671931618) + "\u9a13\u9c14\u8b55";
    }

    public String heightLabel4() {
        return "\u63ba\u92f3" + String.format("%.2f", 34.05878859857482) + "\u5f90\u583c\u9743";
    }

    public String heightLabel5() {
        return "\u529a\u5d0c" + String.format("%.2f", 4114.403162055336) + "\u7d62\u5b9b\u75ca";
    }

    /**
     * Sums 141 plus 141 divided by a running product k that starts at 141 and is multiplied by
     * 141, 142, 143 and so on. The first added term is 141 / 19881, about 0.0070922, the second
     * 141 / 2823102, about 0.0000499, the third about 0.00000035, so r settles near 141.007142.
     * Later k passes the double range and becomes Infinity, after which each term is 0 and r stops
     * changing.
     */
    public String approxSeries1() {
        double k=141,r=141;
        for(int i=141;i<638;i++){k*=i;r+=141/k;}
        return "\u9377\u8ba5\u6f59" + String.format("%.6f", r) + "\u708e\u8b5f";
    }

    public String approxSeries2() {
        return "\u932a\u62de\u6694" + String.format("%.6f", 169.00000000000000) + "\u8e04\u9554";
    }

    public String approxSeries3() {
        return "\u95e3\u6dbd\u7980" + String.format("%.6f", 548.00000000000000) + "\u59ca\u8874";
    }

    /**
     * Math.max with 0 floors the count at zero; 195 passes through unchanged, while electVotes2
     * turns -593 into 0.
     */
    public String electVotes1() {
        return "\u5b30\u5706" + Math.max(0,195) + "\u71a2\u4ef8\u7939";
    }

    public String electVotes2() {
        return "\u92ff\u8efc" + Math.max(0,-593) + "\u83fc\u9694\u70dd";
    }

    /**
     * Clamps the level into [0, 645]: max(0, -25164) gives 0, and the min leaves it there.
     */
    public String tankLevel1() {
        return "\u9c3c\u7629" + Math.min(645,Math.max(0,-25164)) + "\u92d4\u6a9f\u59ac";
    }

    /**
     * 162030 passes the lower clamp but is cut to the capacity 31.
     */
    public String tankLevel2() {
        return "\u69b8\u71d1" + Math.min(31,Math.max(0,162030)) + "\u9981\u8c64\u655a";
    }

    public String tankLevel3() {
        return "\u5888\u6bd5" + Math.min(554,Math.max(0,-111150)) + "\u7302\u7507\u6232";
    }

    public String tankLevel4() {
        return "\u5f3c\u4fcc" + Math.min(807,Math.max(0,-19488)) + "\u6f48\u66bd\u6399";
    }

    /**
     * Same series as approxSeries1 with 132: the first term is 132 / 17424, about 0.0075758, the
     * next about 0.0000570, so r ends near 132.0076.
     */
    public String approxSeries4() {
        double k=132,r=132;
        for(int i=132;i<342;i++){k*=i;r+=132/k;}
        return "\u677c\u8c00\u61a9" + String.format("%.6f", r) + "\u71dc\u6b9a";
    }

    /**
     * With 194 the first term is 1 / 194, about 0.0051546, the next about 0.0000264, so r ends
     * near 194.0052.
     */
    public String approxSeries5() {
        double k=194,r=194;
        for(int i=194;i<629;i++){k*=i;r+=194/k;}
        return "\u650d\u5cf8\u5895" + String.format("%.6f", r) + "\u56e6\u8c7b";
    }

    public String factorialReport() {
        return "\u67c4\u9eb4\u7974" + 672 + "\u8548\u6e6b";
    }

    /**
     * f starts at 281 and the loop multiplies by every i from 281 through 718, so 281 is used
     * twice. As f is an int, each product keeps only its low 32 bits; the even factors bring far
     * more than 32 factors of two, so f becomes 0, stays 0, and the text shows 0.
     */
    public String factorialReport2() {
        int f=281;for(int i=281;i<=718;i++)f*=i;return "\u88da\u5871\u9a96" + f + "\u6192\u50db";
    }

    public String factorialReport3() {
        return "\u95ea\u6999\u6108" + 971 + "\u5905\u7c26";
    }

    /**
     * The factors 21 through 740 include 360 even numbers, so, as in factorialReport2, the int
     * product reaches 0 and the text shows 0.
     */
    public String factorialReport4() {
        int f=21;for(int i=21;i<=740;i++)f*=i;return "\u822f\u8d71\u667e" + f + "\u712d\u7aa8";
    }

    public String factorialReport5() {
        return "\u7b16\u517d\u7f84" + 841 + "\u980e\u5fa5";
    }

    public String fenceArea1() {
        return "\u4e7c\u6d1b" + String.format("%.2f", 0.0) + "\u9a84\u9ce3\u5703\u665f";
    }

    public String fenceArea2() {
        return "\u50a4\u89a7" + String.format("%.2f", 0.0) + "\u5435\u8882\u79bf\u5333";
    }

    public String fenceArea3() {
        return "\u92a1\u8d0a" + String.format("%.2f", 0.0) + "\u4ecd\u5fdb\u9a9e\u74cd";
    }

    public String fenceArea4() {
        return "\u9c21\u55fb" + String.format("%.2f", 0.0) + "\u7bc4\u6a2d\u77a9\u7cff";
    }

    public String fenceArea5() {
        return "\u606d\u7017" + String.format("%.2f", -3.492541591267664E-14) + "\u5e87\u8f61\u551e\u4fca";
    }

    public String fenceArea6() {
        return "\u9a41\u5a21" + String.format("%.2f", 0.0) + "\u808a\u888c\u93a5\u9050";
    }

    public String nthTerm() {
        return "\u7f88\u83e9" + 417 + "\u6469\u5d55\u9742\u8ea4";
    }

    public String nthTerm2() {
        return "\u9747\u7810" + 224 + "\u6cf8\u6265\u570d\u5527";
    }

    /**
     * Starts from the pair (902, 123) and advances it 881 times, i from 2 through 882; b holds the
     * newest term when the loop ends. The sums are int, so terms past the int range keep only
     * their low 32 bits.
     */
    public String nthTerm3() {
        // Fibonacci-style step: (a, b) -> (b, a + b)
        int a=902,b=123;for(int i=2;i<=882;i++){int c=a+b;a=b;b=c;}return "\u97e4\u667f" + b + "\u9f82\u7b63\u9f26\u5d7e";
    }

    /**
     * Advances the pair (414, 254) 763 times; the returned b is the term produced by the last
     * step.
     */
    public String nthTerm4() {
        int a=414,b=254;for(int i=2;i<=764;i++){int c=a+b;a=b;b=c;}return "\u5e90\u9e35" + b + "\u9e09\u9340\u5a51\u9ed9";
    }

    /**
     * Advances the pair (409, 270) 338 times, i from 2 through 339.
     */
    public String nthTerm5() {
        int a=409,b=270;for(int i=2;i<=339;i++){int c=a+b;a=b;b=c;}return "\u9e5c\u7b84" + b + "\u6df1\u8ca5\u50f8\u6fac";
    }

    /**
     * Advances the pair (623, 692) 494 times, i from 2 through 495.
     */
    public String nthTerm6() {
        int a=623,b=692;for(int i=2;i<=495;i++){int c=a+b;a=b;b=c;}return "\u59e5\u7894" + b + "\u5b09\u56df\u9940\u6894";
    }

    /**
     * Advances the pair (420, 574) 337 times, i from 2 through 338.
     */
    public String nthTerm7() {
        int a=420,b=574;for(int i=2;i<=338;i++){int c=a+b;a=b;b=c;}return "\u5432\u94c7" + b + "\u7ffe\u8e9f\u7935\u8662";
    }

    /**
     * The bounds 270 and 357 only fix the step count, 88 steps; i is not used inside the loop.
     */
    public String nthTerm8() {
        int a=742,b=847;for(int i=270;i<=357;i++){int c=a+b;a=b;b=c;}return "\u9f7f\u5d04" + b + "\u75be\u6236\u85e3\u9301";
    }

    /**
     * i runs from 258 through 410, so the pair (593, 450) advances 153 times.
     */
    public String nthTerm9() {
        int a=593,b=450;for(int i=258;i<=410;i++){int c=a+b;a=b;b=c;}return "\u6d5b\u7222" + b + "\u9f37\u9916\u59ce\u73e0";
    }

    /**
     * Advances the pair (180, 183) 515 times, i from 2 through 516.
     */
    public String nthTerm10() {
        int a=180,b=183;for(int i=2;i<=516;i++){int c=a+b;a=b;b=c;}return "\u7eff\u7740" + b + "\u764a\u5617\u95d7\u88cb";
    }

    /**
     * Advances the pair (120, 987) 135 times, i from 2 through 136.
     */
    public String nthTerm11() {
        int a=120,b=987;for(int i=2;i<=136;i++){int c=a+b;a=b;b=c;}return "\u6f55\u9bb4" + b + "\u74d5\u8d93\u6f2d\u6b61";
    }

    public String nthTerm12() {
        return "\u956c\u9f17" + 767 + "\u95ce\u97eb\u8efe\u74c2";
    }

    public String nthTerm13() {
        return "\u67c8\u9b15" + 924 + "\u5ade\u8b0c\u7659\u5fea";
    }

    public String nthTerm14() {
        return "\u7da7\u5f0a" + 243 + "\u9bfe\u75d8\u5842\u94f7";
    }

    public String waterLabel1() {
        return "\u5513\u8b8f" + 22578094 + "\u5c93\u7a36\u6471";
    }

    public String waterLabel2() {
        return "\u8dae\u978b" + 2126960 + "\u8812\u99e2\u505c";
    }

    public String waterLabel3() {
        return "\u7767\u757a" + 32112685 + "\u6754\u893c\u7a86";
    }

    public String waterLabel4() {
        return "\u52dc\u7b51" + 571154990 + "\u9d32\u6a3b\u59b7";
    }

    public String waterLabel5() {
        return "\u5b55\u8a3d" + 13981107 + "\u5e41\u8a9d\u77e0";
    }

    public String waterLabel6() {
        return "\u8182\u84f7" + 53459842 + "\u7b4c\u92b4\u9640";
    }

    public String fractionWork1() {
        return "\u8cb4\u9c91\u7716" + String.format("%.2f", -1858.9847627544432) + "\u8430\u836b";
    }

    public String fractionWork2() {
        return "\u658a\u53c6\u745a" + String.format("%.2f", -134.17875480806853) + "\u578b\u65ea";
    }

    public String fractionWork3() {
        return "\u83b8\u4e36\u8b0c" + String.format("%.2f", -262.25129695102737) + "\u567b\u803b";
    }

    public String fractionWork4() {
        return "\u7c87\u7a30\u5734" + String.format("%.2f", -434.60159626069316) + "\u7812\u92cc";
    }

    public String fractionWork5() {
        return "\u823f\u4f0d\u9a99" + String.format("%.2f", -680.2731340763255) + "\u74b7\u5f7e";
    }

    /**
     * 1.4839910323437653E9 is printed positionally as 1483991032.34.
     */
    public String frustumVolume1() {
        return "\u7a9b\u7337" + String.format("%.2f", 1.4839910323437653E9) + "\u67ae\u782f\u75dc";
    }

    public String frustumVolume2() {
        return "\u5fea\u89b8" + String.format("%.2f", 1.1013189220511973E7) + "\u6362\u845a\u6bc2";
    }

    public String frustumVolume3() {
        return "\u635b\u83b9" + String.format("%.2f", 1.8520152053082165E8) + "\u9c88\u7762\u9ee5";
    }

    public String frustumVolume4() {
        return "\u947b\u96eb" + String.format("%.2f", 1.2347974853271728E06) + "\u5c70\u7734\u518d";
    }

    public String frustumVolume5() {
        return "\u7c59\u9a20" + String.format("%.2f", 2.0071328651727876E8) + "\u643e\u8c51\u8991";
    }

    public String frustumVolume6() {
        return "\u519f\u5ba4" + String.format("%.2f", 7.916604410741468E9) + "\u825f\u65d6\u4ffa";
    }

    /**
     * A whole-number double still gets two decimals, so the text carries 324192.00.
     */
    public String billLabel() {
        return "\u508a\u4eeb\u6c2b" + String.format("%.2f", 324192.0) + "\u5c12\u6097";
    }

    public String billLabel2() {
        return "\u501e\u7f10\u8a16" + String.format("%.2f", 62203.0) + "\u7cb6\u74b8";
    }

    public String billLabel3() {
        return "\u85a4\u706f\u958f" + String.format("%.2f", 3339.0) + "\u614b\u8f58";
    }

    public String gcdMath1() {
        return "\u9131\u5e47\u6c16" + 662 + "\u9f81\u8754";
    }

    /**
     * Scans i from 467 to 488 and keeps the last i for which both 488 and 871 leave remainder 66;
     * g starts at 467 and is returned as is if none matches. In this range 488 % i equals 488 - i,
     * at most 21, so no i matches and the text shows 467.
     */
    public String gcdMath2() {
        int g=467;for(int i=467;i<=488;i++){if(488%i==66&&871%i==66)g=i;}return "\u6ea5\u5aac\u54a8" + g + "\u6780\u7e01";
    }

    public String gcdMath3() {
        return "\u8a46\u6a66\u813c" + 359 + "\u58fd\u4f22";
    }

    /**
     * For i above 446, 892 % i is 892 - i, which equals 390 only at i = 502, and there 951 % 502 =
     * 449, not 390. From 390 to 446, 892 % i is 892 - 2i, which would need i = 251, outside the
     * range. So g keeps its start value 390.
     */
    public String gcdMath4() {
        int g=390;for(int i=390;i<=892;i++){if(892%i==390&&951%i==390)g=i;}return "\u5c4e\u5b49\u761f" + g + "\u8306\u60e2";
    }

    public String gcdMath5() {
        return "\u5ac3\u75ca\u5027" + 588 + "\u82a3\u57e5";
    }

    /**
     * For every i from 632 to 705, 876 % i is 876 - i, between 171 and 244, never 625, so g stays
     * at 632.
     */
    public String gcdMath6() {
        int g=632;for(int i=632;i<=705;i++){if(876%i==625&&705%i==625)g=i;}return "\u8c8d\u94d5\u7320" + g + "\u66da\u6875";
    }

    public String gcdMath7() {
        return "\u77a7\u7d03\u8e09" + 769 + "\u89a0\u894e";
    }

    /**
     * Adds a to r and then multiplies a by 856, 868 times, i from 26 through 893. Since 856 = 8 *
     * 107, each step adds three factors of two to the int a; after 11 steps a is a multiple of
     * 2^32, which as an int is 0, and the remaining passes add nothing to r.
     */
    public String sequenceSum1() {
        int a=874,r=26;for(int i=26;i<894;i++){r+=a;a*=856;}return "\u9708\u778b" + r + "\u664b\u9bc9\u5cba";
    }

    public String sequenceSum2() {
        return "\u6c11\u9160" + 207 + "\u9163\u8e96\u844e";
    }

    public String sequenceSum3() {
        return "\u7543\u6881" + 854 + "\u86c2\u6e39\u96a8";
    }

    /**
     * 224 passes; 981 is odd, so a keeps exactly one factor of two, never reaches 0, and every
     * pass changes r.
     */
    public String sequenceSum4() {
        int a=922,r=251;for(int i=251;i<475;i++){r+=a;a*=981;}return "\u657d\u5985" + r + "\u7b87\u9862\u9683";
    }

    /**
     * 378 passes; 771 and 357 are both odd, so a stays odd, never reaches 0, and every pass
     * changes r.
     */
    public String sequenceSum5() {
        int a=771,r=203;for(int i=203;i<581;i++){r+=a;a*=357;}return "\u8e2b\u692e" + r + "\u54a8\u79e9\u7810";
    }

    public String sequenceSum6() {
        return "\u77d6\u64c0" + 220 + "\u6f59\u6400\u7d84";
    }

    /**
     * Two int literals joined by a colon; a negative right side prints its minus sign straight
     * after the colon, as in 5920:-5775.
     */
    public String mixLabel1() {
        return "\u96fe\u7160\u77a9" + 5920 + ":" + -5775 + "\u5b25\u58e9";
    }

    public String mixLabel2() {
        return "\u5d12\u885c\u65c3" + 626 + ":" + 176 + "\u6341\u9551";
    }

    public String mixLabel3() {
        return "\u586f\u7188\u7f85" + 9010 + ":" + -8445 + "\u9d48\u8abb";
    }

    public String mixLabel4() {
        return "\u69dd\u9f8a\u8c63" + 31 + ":" + 199 + "\u5b86\u837b";
    }

    public String mixLabel5() {
        return "\u74a0\u874b\u9103" + 570 + ":" + 400 + "\u92d9\u89ee";
    }

    public String mixLabel6() {
        return "\u5b0d\u557b\u900a" + 1613 + ":" + -1144 + "\u8c92\u72b9";
    }

    public String mixLabel7() {
        return "\u9590\u80c9\u532c" + -1662 + ":" + 2398 + "\u80ca\u71a6";
    }

    /**
     * The letter is a one-character String literal placed between the fixed pieces.
     */
    public String letterLabel1() {
        return "\u515e\u8fc2" + "F" + "\u5e2d\u8092\u56ca\u89b4";
    }

    public String letterLabel2() {
        return "\u5f39\u6b50" + "F" + "\u58ec\u5564\u5189\u7b59";
    }

    public String letterLabel3() {
        return "\u9822\u7484" + "F" + "\u4eb9\u958d\u7bba\u7b83";
    }

    public String daysLabel() {
        return "\u82eb\u79d0" + 624 + "\u8369\u7c53\u6011\u7389";
    }

    public String daysLabel2() {
        return "\u80b2\u78fc" + 301 + "\u8dda\u91c8\u6900\u6ac0";
    }

    public String daysLabel3() {
        return "\u86d5\u5c98" + 221 + "\u8270\u52f0\u595a\u6ad7";
    }

    public String daysLabel4() {
        return "\u7196\u9980" + 887 + "\u86c7\u8d5f\u87f1\u9abd";
    }

    /**
     * Same three-pour scheme as mixtureConcentration1: the first amount is min(441, 486) = 441,
     * the first total 870, the second amount min(874, 869) = 869 because the cap applies, the
     * second total 1840, the third amount min(210, 1839) = 210, and the first solute 441 * 5.03 =
     * 2218.23.
     */
    public String mixtureConcentration2() {
        double firstAmount = Math.min(441.0, 486.0);
        double firstTotal = 429.0 + firstAmount;
        double secondAmount = Math.min(874.0, firstTotal - 1.0);
        double secondTotal = 971.0 + secondAmount;
        double thirdAmount = Math.min(210.0, secondTotal - 1.0);
        double firstSolute = firstAmount * 503.0 / 100.0;
        // The remaining volume in the denominator is 487 - 441 + 210 = 256.
        return "\u842e\u57c4" + String.format("%.2f", (2449.61 - firstSolute + (7690.32 + secondAmount * ((3607.89 + firstSolute) / firstTotal)) / secondTotal * thirdAmount) / (487.0 - firstAmount + thirdAmount) * 100.0) + "%\u9031\u8c52\u79fa";
    }

    /**
     * The first rate 377 / 680 is about 0.5544, against a total of 0.5544 + 0.5927 + 881 / 987,
     * about 2.0397; the share is about 0.2718, so 299 pays out about 81.27.
     */
    public String workPayment2() {
        return "\u6ccc\u51b2" + String.format("%.2f",
            (299*((377/680.0)/(377/680.0+(0.5926573426573427)+881/987.0)))) + "\u6be5\u652e\u6d7f";
    }

    /**
     * Applies x = 207x + 751 for 602 passes, i from 62 through 663; each pass multiplies by more
     * than 200, so x soon passes the double range and prints as Infinity.
     */
    public String compoundInvest1() {
        double x=5;
        for(int i=62;i<664;i++){
            x=(x*207)+751;
        }
        return "\u7836\u5ff9\u952f" + String.format("%.2f", x) + "\u8eda";
    }

    /**
     * 311 passes with a factor near 517 take x past the double range, so the text shows Infinity.
     */
    public String compoundInvest2() {
        double x=594;
        for(int i=581;i<892;i++){
            x=(x*516.9249492900609)+639;
        }
        return "\u6c62\u87cc\u57c7" + String.format("%.2f", x) + "\u5377";
    }

    /**
     * Only two passes, i = 103 and 104: 645 * 10.8482 + 609 is about 7606.12, then 7606.12 *
     * 10.8482 + 609 is about 83122.
     */
    public String compoundInvest3() {
        double x=645;
        for(int i=103;i<105;i++){
            x=(x*10.848249027237355)+609;
        }
        return "\u8de9\u6151\u7855" + String.format("%.2f", x) + "\u8c6d";
    }

    /**
     * 734 passes with a factor near 79.4 take x past the double range, leaving Infinity.
     */
    public String compoundInvest4() {
        double x=85;
        for(int i=11;i<745;i++){
            x=(x*79.38383838383838)+494;
        }
        return "\u5f5d\u7dc6\u4fe9" + String.format("%.2f", x) + "\u6b13";
    }

    public String compoundInvest5() {
        return "\u831c\u92f7\u7590" + String.format("%.2f", 824.0) + "\u8d42";
    }

    /**
     * Trial division from 2 up to the integer square root, (int) sqrt(854) = 29; the first divisor
     * found sets p to false and ends the loop. 854 is even, so the check stops at i = 2 and the
     * text shows false.
     */
    public String primeCheck() {
        int limit=(int)Math.sqrt(854.0);boolean p=true;for(int i=2;i<=limit;i++){if(854%i==0){p=false;break;}}return "\u8aba\u801a" + p + "\u56da\u4fe5\u7082\u914c";
    }

    /**
     * 614 is even too, so p becomes false at i = 2, well before the limit (int) sqrt(614) = 24.
     */
    public String primeCheck2() {
        int limit=(int)Math.sqrt(614.0);boolean p=true;for(int i=2;i<=limit;i++){if(614%i==0){p=false;break;}}return "\u6db5\u6d0d" + p + "\u75e9\u8f31\u823b\u7899";
    }

    public String slideLabel1() {
        double top = Math.sqrt(-246744.0) - 712.0;
        double slide = Math.sqrt(95481.0 - top * top) - 585.0;
        return "\u7d90\u9505\u86b1" + String.format("%.2f", slide) + "\u87b5\u7cdd";
    }

    public String slideLabel2() {
        double top = Math.sqrt(-300144.0) - 541.0;
        double slide = Math.sqrt(105625.0 - top * top) - 637.0;
        return "\u6652\u64c2\u6c3c" + String.format("%.2f", slide) + "\u9b0e\u5d2f";
    }

    public String slideLabel3() {
        double top = Math.sqrt(-438592.0) - 641.0;
        double slide = Math.sqrt(199809.0 - top * top) - 799.0;
        return "\u730e\u64e1\u9266" + String.format("%.2f", slide) + "\u642b\u6a73";
    }

    /**
     * Uses the Pythagorean relation twice: sqrt(286440) is about 535.20, less 102 gives 433.20;
     * then sqrt(303601 - 433.20^2), about sqrt(115938), is about 340.50, and subtracting 131
     * leaves about 209.50.
     */
    public String slideLabel4() {
        double top = Math.sqrt(286440.0) - 102.0;
        double slide = Math.sqrt(303601.0 - top * top) - 131.0;
        return "\u4f9d\u7cf5\u8e64" + String.format("%.2f", slide) + "\u78ed\u6389";
    }

    /**
     * Counts upward from 706 to the first l that leaves remainder 531 modulo both 706 and 702.
     * Such l are 531 plus multiples of lcm(706, 702) = 247806, and 531 lies below the start, so
     * the loop stops at 248337 after about 247600 steps.
     */
    public String lcmMath() {
        int l=706;while(!(l%706==531&&l%702==531))l++;return "\u6633\u7a5e" + l + "\u7c8e\u551a\u9cbf\u67c7";
    }

    /**
     * lcm(33, 320) = 10560, so the first l from 320 that leaves remainder 11 under both is 11 +
     * 10560 = 10571.
     */
    public String lcmMath2() {
        int l=320;while(!(l%33==11&&l%320==11))l++;return "\u8e57\u7f91" + l + "\u4e23\u8ead\u7f07\u6685";
    }

    /**
     * Both remainders must be 0, so the answer is lcm(789, 906); with a common factor of 3 that is
     * 789 * 906 / 3 = 238278.
     */
    public String lcmMath3() {
        int l=906;while(!(l%789==0&&l%906==0))l++;return "\u6d90\u6058" + l + "\u639c\u86a3\u57ff\u91c4";
    }

    /**
     * lcm(96, 336) = 672, and 55 + 672 = 727 is the first value from 336 leaving remainder 55
     * under both.
     */
    public String lcmMath4() {
        int l=336;while(!(l%96==55&&l%336==55))l++;return "\u863d\u8151" + l + "\u9893\u7275\u95db\u4f8c";
    }

    /**
     * 393 and 269 share no factor, so the period is 393 * 269 = 105717 and the loop ends at 175 +
     * 105717 = 105892.
     */
    public String lcmMath5() {
        int l=393;while(!(l%393==175&&l%269==175))l++;return "\u9b03\u6161" + l + "\u4e36\u6e27\u58b5\u93e9";
    }

    /**
     * The boolean literal false is concatenated as the word false.
     */
    public String leapLabel() {
        return "\u9efb\u6b96\u6fa6" + false + "\u81fa\u8627";
    }

    public String leapLabel2() {
        return "\u6564\u99f9\u7ae8" + false + "\u9bb4\u991c";
    }

    public String leapLabel3() {
        return "\u7368\u9e4d\u8424" + false + "\u8fe3\u9877";
    }

    public String leapLabel4() {
        return "\u61ca\u93f6\u5405" + false + "\u5a52\u97a9";
    }

    public String letterCount1() {
        return "\u9db3\u814d" + 835 + "\u5089\u52a5\u8365";
    }

    public String letterCount2() {
        return "\u6b36\u72ef" + 148 + "\u77f3\u8ddb\u66e4";
    }

    public String letterCount3() {
        return "\u586f\u801c" + 972 + "\u7239\u6068\u5a60";
    }

    public String letterCount4() {
        return "\u550a\u7082" + 244 + "\u8d13\u514a\u9d49";
    }

    public String letterCount5() {
        return "\u64c2\u5dff" + 850 + "\u9ee2\u5bc1\u960a";
    }

    public String letterCount6() {
        return "\u8fc5\u787c" + 842 + "\u76e2\u88b4\u6d93";
    }

    public String letterCount7() {
        return "\u8094\u5ea0" + 689 + "\u990f\u5b42\u58be";
    }

    public String letterCount8() {
        return "\u65e3\u9275" + 449 + "\u7eae\u8c35\u6a29";
    }

    /**
     * Amortization form c * q^n / (q^n - 1). With q = 1.02719 and n = 291, q^n is about e^(291 *
     * 0.02683), roughly 2460, so the fraction is about 1.0004 and the payment sits just above c,
     * about 2.58. As q^n approaches 1 the denominator approaches zero and the payment grows large.
     */
    public String monthlyLoan1() {
        return "\u85e8\u6b64" + String.format("%.2f", 2.583198051948052 * Math.pow(1.0271915584415585, 291.0) / (Math.pow(1.0271915584415585, 291.0) - 1.0)) + "\u8bf1\u60b9\u565c\u9d0b";
    }

    /**
     * Here q^n is only about 1.457, so the ratio 1.457 / 0.457, about 3.19, lifts 0.02475 to about
     * 0.08.
     */
    public String monthlyLoan2() {
        return "\u5aee\u7acd" + String.format("%.2f", 0.02474631751227496 * Math.pow(1.0008837970540099, 426.0) / (Math.pow(1.0008837970540099, 426.0) - 1.0)) + "\u64ef\u96b5\u76d6\u7d45";
    }

    /**
     * q^156 is about 1.3144, so the ratio 1.3144 / 0.3144 is about 4.18 and the payment about
     * 1.5364 * 4.18, roughly 6.42.
     */
    public String monthlyLoan3() {
        return "\u5ead\u8e9a" + String.format("%.2f", 1.5364320141425258 * Math.pow(1.0017539178243635, 156.0) / (Math.pow(1.0017539178243635, 156.0) - 1.0)) + "\u7e25\u6663\u99bc\u69a8";
    }

    public String monthlyLoan4() {
        return "\u7091\u7de3" + String.format("%.2f", 0.1995498515467867 * Math.pow(1.0073907352424736, 887.0) / (Math.pow(1.0073907352424736, 887.0) - 1.0)) + "\u6bdc\u9754\u69e1\u7bcf";
    }

    public String monthlyLoan5() {
        return "\u7783\u73dc" + String.format("%.2f", 0.1919831223628692 * Math.pow(1.0037643749482916, 988.0) / (Math.pow(1.0037643749482916, 988.0) - 1.0)) + "\u50eb\u58c7\u6b8c\u5419";
    }

    /**
     * Three-pour trace: first amount 68, first total 182, second amount 46, under its cap of 181,
     * second total 919, third amount 690, under 918, and first solute 68 * 6.41 = 435.88.
     */
    public String mixtureConcentration3() {
        double firstAmount = Math.min(68.0, 199.0);
        double firstTotal = 114.0 + firstAmount;
        double secondAmount = Math.min(46.0, firstTotal - 1.0);
        double secondTotal = 873.0 + secondAmount;
        double thirdAmount = Math.min(690.0, secondTotal - 1.0);
        double firstSolute = firstAmount * 641.0 / 100.0;
        // The remaining volume in the denominator is 200 - 68 + 690 = 822.
        return "\u7bbe\u5bc2" + String.format("%.2f", (1282.0 - firstSolute + (5342.76 + secondAmount * ((963.3 + firstSolute) / firstTotal)) / secondTotal * thirdAmount) / (200.0 - firstAmount + thirdAmount) * 100.0) + "%\u576f\u4f09\u74ce";
    }

    /**
     * The boolean literal true is concatenated as the word true.
     */
    public String checkLabel1() {
        return "\u6d5c\u69bf\u5d1c" + true + "\u540b\u4e29";
    }

    public String checkLabel2() {
        return "\u8107\u8341\u4e4a" + true + "\u843b\u67ab";
    }

    public String checkLabel3() {
        return "\u6eef\u7d7c\u86b8" + true + "\u7d4c\u53c3";
    }

    public String checkLabel4() {
        return "\u7d18\u8e0d\u67f0" + true + "\u96e8\u6a2f";
    }

    public String checkLabel5() {
        return "\u7a20\u99f1\u5552" + true + "\u5334\u8cc5";
    }

    public String checkLabel6() {
        return "\u88ce\u5e86\u65f3" + true + "\u6b96\u535b";
    }

    public String checkLabel7() {
        return "\u5d67\u518a\u53ff" + true + "\u9246\u815d";
    }

    public String checkLabel8() {
        return "\u7dd6\u7ec3\u7fc0" + true + "\u5b44\u6845";
    }

    public String checkLabel9() {
        return "\u61ef\u9370\u5c49" + true + "\u9ba7\u648b";
    }

    public String workPayment3() {
        return "\u51d7\u79bb" + String.format("%.2f",
            (199*((741/690.0)/(741/690.0+(0.3133514986376022)+1264/863.0)))) + "\u9383\u6e94\u7c96";
    }

    public String poolFill1() {
        return "\u54fb\u7013" + String.format("%.2f", 1645.0) + "\u6d67\u826f\u7d5c";
    }

    /**
     * Math.abs drops the sign of the stored value, so -5.387... prints as 5.39.
     */
    public String meetReport1() {
        return "\u66f7\u880d\u5953" + String.format("%.2f", Math.abs(-5.387263339070557)) + "\u7f94\u5152";
    }

    public String meetReport2() {
        return "\u4eb2\u8ebb\u9e85" + String.format("%.2f", Math.abs(-34.756097560975604)) + "\u6369\u832c";
    }

    public String meetReport3() {
        return "\u9977\u6b44\u6dad" + String.format("%.2f", Math.abs(83.77745664739885)) + "\u9542\u549d";
    }

    public String meetReport4() {
        return "\u800f\u609e\u5370" + String.format("%.2f", Math.abs(-430.66986564299424)) + "\u5531\u994b";
    }

    public String meetReport5() {
        return "\u992e\u78ee\u65af" + String.format("%.2f", Math.abs(-42.52606635071095)) + "\u71de\u940a";
    }

    public String meetReport6() {
        return "\u7c84\u6c36\u8b35" + String.format("%.2f", Math.abs(-155.3907156673114)) + "\u7c3c\u84e9";
    }

    public String meetReport7() {
        return "\u6b4b\u74dc\u575f" + String.format("%.2f", Math.abs(15.37314356435644)) + "\u7969\u5dae";
    }

    public String meetReport8() {
        return "\u982b\u9f2e\u964b" + String.format("%.2f", Math.abs(-125.90356564019453)) + "\u6ac2\u6d9b";
    }

    /**
     * Blends three parts: 706.53 / 852 is about 0.8293, times -371 about -307.66, plus 401.90
     * about 94.24, divided by 546 about 0.1726, and scaled by 486 to about 83.88.
     */
    public String mixTriple1() {
        return "\u7193\u6c70" + String.format("%.2f", (-371 * (706.5349794238683 / 852) + 401.89506172839504) / 546 * 486.0) + "\u5fb1\u62cc\u6dd4\u9729";
    }

    public String mixTriple2() {
        return "\u9967\u909d" + String.format("%.2f", (-34 * (92.0548780487805 / 135) + 385.0182926829268) / 199 * 492.0) + "\u4efc\u90c7\u50be\u5fb8";
    }

    public String mixTriple3() {
        return "\u8de6\u716f" + String.format("%.2f", (-538 * (304.05747126436785 / 430) + 1985.057471264368) / 12 * 87.0) + "\u5fd2\u6444\u5ae7\u7825";
    }

    public String mixTriple4() {
        return "\u658f\u8f8d" + String.format("%.2f", (-9 * (700.7481481481482 / 1685) + 138.6) / 68 * 540.0) + "\u57af\u50f9\u5d8c\u9f73";
    }

    /**
     * 287.879 / 1180 is about 0.2440, and times 719 that gives about 175.41.
     */
    public String mixtureConc1() {
        return "\u95e8\u6bf1\u7b7f" + String.format("%.2f", 287.87899860917946 / 1180 * 719.0) + "\u76c2\u6c7c";
    }

    public String mixtureConc2() {
        return "\u88e4\u5fcb\u7950" + String.format("%.2f", 248.18831942789035 / 358 * 839.0) + "\u7c59\u9628";
    }

    /**
     * Dividing by -103 flips the sign of the blend: 849.489 / 1530 is about 0.5552, times -423
     * about -234.86, plus 174.77 about -60.09, divided by -103 about 0.5834, times 650 about
     * 379.21.
     */
    public String mixTriple5() {
        return "\u8417\u850b" + String.format("%.2f", (-423 * (849.4892307692309 / 1530) + 174.76923076923077) / -103 * 650.0) + "\u56c1\u7553\u769a\u576a";
    }

    public String monthLabel1() {
        return "\u9c4e\u5e5f" + 0 + "\u9d01\u6668\u7c44\u7618";
    }

    public String monthLabel2() {
        return "\u74f8\u9c30" + 0 + "\u4e92\u5cc8\u9a7b\u8094";
    }

    public String daysCount3() {
        return "\u6ccf\u5822" + 0 + "\u9def\u5777\u52fd\u7744";
    }

    public String monthLabel3() {
        return "\u7c6f\u7477" + 0 + "\u7ee6\u6a7f\u607f\u69c3";
    }

    public String monthLabel4() {
        return "\u9a3e\u7fa5" + 0 + "\u9cde\u9775\u5baf\u6d0c";
    }

    public String tableLabel1() {
        return "\u5710\u9971\u7365" + new StringBuilder().toString() + "\u4e3c\u5b51";
    }

    /**
     * Three int literals joined by commas, negatives included, such as -84,-978,1541.
     */
    public String animalLabel1() {
        return "\u7da8\u6434" + -84 + "," + -978 + "," + 1541 + "\u80ea\u923b\u7938\u9928";
    }

    public String animalLabel2() {
        return "\u64e9\u9e5d" + -1088 + "," + 909 + "," + 452 + "\u9339\u770d\u967c\u7d04";
    }

    public String animalLabel3() {
        return "\u85ce\u7ed9" + 2017 + "," + 954 + "," + -2490 + "\u8c05\u98a7\u7266\u6d14";
    }

    public String animalLabel4() {
        return "\u9f3e\u9a4a" + 13878 + "," + -4090 + "," + -9124 + "\u5251\u954a\u6496\u6478";
    }

    public String animalLabel5() {
        return "\u8dc1\u52b6" + -328 + "," + 101 + "," + 256 + "\u5a0e\u5677\u7f00\u9c80";
    }

    public String animalLabel6() {
        return "\u68f1\u502e" + -1852 + "," + 2546 + "," + 156 + "\u650a\u501e\u625c\u52c9";
    }

    public String animalLabel7() {
        return "\u52d2\u554b" + 31 + "," + 592 + "," + -52 + "\u8baf\u5f42\u71d4\u7120";
    }

    public String tableLabel2() {
        return "\u877a\u9188\u8e0c" + new StringBuilder().toString() + "\u9b14\u669e";
    }

    /**
     * Math.ceil rounds the double quotient up so a partly filled bucket counts as a whole one:
     * 210971150 / 750.0 is about 281294.87, giving 281295. The int cast is exact because the value
     * lies well inside the int range.
     */
    public String bucketsLabel1() {
        return "\u57b4\u83c6" + (int) Math.ceil(210971150 / 750.0) + "\u5e46\u644c\u4ea8";
    }

    public String bucketsLabel2() {
        return "\u8379\u742f" + (int) Math.ceil(37790244 / 898.0) + "\u5eb4\u6c00\u66b2";
    }

    public String bucketsLabel3() {
        return "\u9481\u9431" + (int) Math.ceil(323742120 / 531.0) + "\u6fab\u69f4\u7566";
    }

    /**
     * 1227050979 / 210.0 is about 5843099.9, so the ceiling is 5843100.
     */
    public String bucketsLabel4() {
        return "\u6181\u6108" + (int) Math.ceil(1227050979 / 210.0) + "\u6438\u76af\u9005";
    }

    public String bucketsLabel5() {
        return "\u51f9\u55da" + (int) Math.ceil(45308180 / 503.0) + "\u5820\u7804\u4f1e";
    }

    /**
     * The (double) cast makes the division floating-point: 211302 / 937 is about 225.51.
     */
    public String resistorReport1() {
        return "\u84a9\u62aa" + String.format("%.2f", (double) 211302 / 937) + "\u5c4f\u796b\u809d";
    }

    public String resistorReport2() {
        return "\u4f85\u9d8a" + String.format("%.2f", (double) 433246 / 1355) + "\u9d58\u9b11\u6613";
    }

    public String resistorReport3() {
        return "\u9d40\u6991" + String.format("%.2f", (double) 854242 / 1853) + "\u90a0\u5027\u6753";
    }

    public String resistorReport4() {
        return "\u6ccb\u7659" + String.format("%.2f", (double) 158484 / 1031) + "\u6bb5\u6a08\u90ca";
    }

    public String resistorReport5() {
        return "\u4e1d\u7492" + String.format("%.2f", (double) 61977 / 502) + "\u95c2\u6bca\u8f2e";
    }

    public String photoArea1() {
        return "\u7925" + 12107143 + "\u8f61\u5607\u9ae7\u79be\u7f33";
    }

    public String photoArea2() {
        return "\u57ab" + 1030505796 + "\u5eb0\u5550\u7236\u7377\u546c";
    }

    public String photoArea3() {
        return "\u50c6" + 153087537 + "\u7a1d\u9e8d\u83d9\u5c84\u5dce";
    }

    public String photoArea4() {
        return "\u9a82" + -327997053 + "\u9526\u85f0\u7630\u9215\u5bf2";
    }

    public String photoArea5() {
        return "\u5fab" + 1821633100 + "\u9514\u5c06\u71b9\u79a5\u77ab";
    }

    public String photoArea6() {
        return "\u721b" + -2075356424 + "\u7760\u62e2\u7308\u6a97\u515d";
    }

    /**
     * Scales a per-unit mass, adds a fixed mass, then divides by a volume: 622314 / 1240 is about
     * 501.87, times 1069 about 536495, plus 352558 about 889053, over 1931 about 460.41.
     */
    public String densityReport1() {
        return "\u7375\u96f6\u95f9" + String.format("%.2f", (1069 * (622314.0 / 1240) + 352558.0) / 1931) + "\u9139\u8856";
    }

    public String densityReport2() {
        return "\u91db\u8d7f\u862a" + String.format("%.2f", (338 * (481032.0 / 914) + 122112.0) / 1292) + "\u930d\u5539";
    }

    public String densityReport3() {
        return "\u9433\u8121\u7144" + String.format("%.2f", (-408 * (193764.0 / 742) + 433857.0) / 135) + "\u90d6\u819c";
    }

    /**
     * With negative factors, 347962 / 498 is about 698.72, times -629 about -439494, plus 276573
     * about -162921, and dividing by -340 gives about 479.18.
     */
    public String densityReport4() {
        return "\u83dc\u96b2\u4f72" + String.format("%.2f", (-629 * (347962.0 / 498) + 276573.0) / -340) + "\u7574\u6bc9";
    }

    /**
     * Compound growth base^n times start: 1.22233^133 is about e^(133 * 0.2008), roughly 3.9e11,
     * and times 788 about 3.1e14, written positionally with two decimals.
     */
    public String growthReport() {
        return "\u501d\u5244" + String.format("%.2f", Math.pow(1.2223340040241448, 133.0) * 788.0) + "\u5001\u5618\u9033\u7684";
    }

    public String growthReport2() {
        return "\u9cb9\u6cdb" + String.format("%.2f", Math.pow(2.8506616257088844, 466.0) * 661.0) + "\u8d75\u8345\u82d6\u8582";
    }

    public String growthReport3() {
        return "\u7d6f\u9a2d" + String.format("%.2f", Math.pow(1.6105675146771037, 384.0) * 578.0) + "\u851e\u84ce\u7ce9\u6070";
    }

    public String growthReport4() {
        return "\u9c98\u7e0b" + String.format("%.2f", Math.pow(1.2639649507119386, 948.0) * 23.0) + "\u5749\u5a65\u93c1\u888c";
    }

    /**
     * 4.034^715 is about 10^433, past the double range, so Math.pow returns Infinity and the text
     * shows Infinity.
     */
    public String growthReport5() {
        return "\u9a3a\u7544" + String.format("%.2f", Math.pow(4.034188034188034, 715.0) * 454.0) + "\u8394\u9e4d\u88d2\u5c2c";
    }

    /**
     * Because 139.0 is a double, the subtraction and the multiplication run in double, so (192380
     * - 139) * -18459, about -3.5486e9, is kept in full rather than being limited to the int
     * range.
     */
    public String pricingOpt1() {
        return "\u4ef4\u8329" + String.format("%.2f", (192380 - 139.0) * -18459) + "\u77c0\u8b37\u858b\u78cb";
    }

    public String pricingOpt2() {
        return "\u5504\u762b" + String.format("%.2f", (136545 - 656.0) * -130659) + "\u98c8\u79f0\u7e96\u5693";
    }

    public String pricingOpt3() {
        return "\u938e\u86e1" + String.format("%.2f", (461932 - 884.0) * -379612) + "\u8722\u5692\u9117\u7628";
    }

    public String pricingOpt4() {
        return "\u7626\u9551" + String.format("%.2f", (3079 - 304.0) * -52533) + "\u8e7b\u9f35\u6f78\u4f2d";
    }

    /**
     * The guard compares 117 with 162 / 117 = 1 in int division; it holds on the first pass, so
     * the method returns at once with factors as initialized and the inner loop never runs.
     */
    public String primeFactors1() {
        String factors = "";
        while (true) {
            if (117 > 162 / 117) {
                return "\u9573\u945b\u9fa5" + factors + "\u93c3\u7750";
            }
            for (int x = 162; x % 117 == 96; x /= 117) {
                factors = factors + "117 ";
            }
        }
    }

    /**
     * 0 / 808 is 0, so the guard 808 > 0 holds at once and the method returns before reaching the
     * for loop.
     */
    public String primeFactors2() {
        String factors = "";
        while (true) {
            if (808 > 0 / 808) {
                return "\u5f73\u9106\u82dc" + factors + "\u7c1c\u81a9";
            }
            for (int x = 0; x % 808 == 88; x /= 808) {
                factors = factors + "808 ";
            }
        }
    }

    /**
     * Trial factors run from 7 while f <= x / f, which is up to 19 for x = 367. The inner loop
     * divides out f only while x % f equals 593, but a remainder modulo f is always below f, so
     * nothing is appended and x stays 367. Since 367 is not above 782, x is not appended either.
     */
    public String primeFactors3() {
        String factors = "";
        int x = 367;
        for (int f = 7; f <= x / f; f++) {
            for (; x % f == 593; x /= f) {
                factors = factors + f + " ";
            }
        }
        return "\u9944\u7739\u7e39" + (x > 782 ? factors + x : factors) + "\u5955\u6efd";
    }

    /**
     * 9 / 814 is 0 in int division, so the guard holds on the first pass and the method returns at
     * once.
     */
    public String primeFactors4() {
        String factors = "";
        while (true) {
            if (814 > 9 / 814) {
                return "\u87fa\u876a\u611a" + factors + "\u786a\u9573";
            }
            for (int x = 9; x % 814 == 649; x /= 814) {
                factors = factors + "814 ";
            }
        }
    }

    /**
     * 226 / 84 is 2, and 84 > 2, so the method returns on the first pass.
     */
    public String primeFactors5() {
        String factors = "";
        while (true) {
            if (84 > 226 / 84) {
                return "\u73d3\u6715\u5445" + factors + "\u9016\u77f0";
            }
            for (int x = 226; x % 84 == 486; x /= 84) {
                factors = factors + "84 ";
            }
        }
    }

    /**
     * limit = 830 / 136 = 6, so 136 > 6 breaks out on the first pass; the result is the collected
     * factors followed by 830.
     */
    public String primeFactors6() {
        String factors = "";
        while (true) {
            int limit = 830 / 136;
            int x = 830;
            if (136 > limit) {
                break;
            }
            for (; x % 136 == 47; x /= 136) {
                factors = factors + "136 ";
            }
        }
        return "\u7bf1\u7f4d\u95f2" + (factors + "830") + "\u5c03\u94f5";
    }

    /**
     * Three-pour trace: first amount 397, first total 869, second amount min(281, 868) = 281,
     * second total 1109, third amount min(244, 1108) = 244, first solute 397 * 1.42 = 563.74.
     */
    public String mixtureConcentration4() {
        double firstAmount = Math.min(397.0, 747.0);
        double firstTotal = 472.0 + firstAmount;
        double secondAmount = Math.min(281.0, firstTotal - 1.0);
        double secondTotal = 828.0 + secondAmount;
        double thirdAmount = Math.min(244.0, secondTotal - 1.0);
        double firstSolute = firstAmount * 142.0 / 100.0;
        // The remaining volume in the denominator is 748 - 397 + 244 = 595.
        return "\u824b\u9b7e" + String.format("%.2f", (1062.16 - firstSolute + (4073.76 + secondAmount * ((3134.08 + firstSolute) / firstTotal)) / secondTotal * thirdAmount) / (748.0 - firstAmount + thirdAmount) * 100.0) + "%\u51f5\u8409\u95b7";
    }

    /**
     * The first rate 1162 / 559 is about 2.0787, against a total of 2.0787 + 1.1687 + 1196 / 984,
     * about 4.4628; the share is about 0.4658, so 75 pays out about 34.93.
     */
    public String workPayment4() {
        return "\u9cce\u57b0" + String.format("%.2f",
            (75*((1162/559.0)/(1162/559.0+(1.1686746987951808)+1196/984.0)))) + "\u8aab\u957b\u8430";
    }

    /**
     * The first rate 700 / 627 is about 1.1164, against a total of about 2.0625; the share is
     * about 0.5413, giving about 195.95 of 362.
     */
    public String workPayment5() {
        return "\u9092\u713a" + String.format("%.2f",
            (362*((700/627.0)/(700/627.0+(0.31091370558375636)+632/995.0)))) + "\u553b\u793d\u8536";
    }

    public String pagesLabel1() {
        return "\u7f8d\u8086" + 1899897 + "\u83e9\u50ce\u67a2\u71fb";
    }

    public String pagesLabel2() {
        return "\u90f2\u7b09" + 151116642 + "\u8f6b\u768f\u6655\u9d52";
    }

    public String pagesLabel3() {
        return "\u6d22\u904c" + 158934359 + "\u5782\u6fb2\u9582\u5b60";
    }

    public String pagesLabel4() {
        return "\u69b4\u59a5" + 91325120 + "\u97cf\u8945\u886c\u5df7";
    }

    public String pagesLabel5() {
        return "\u6e9a\u609b" + 14034378 + "\u9d1b\u563e\u7037\u7fbe";
    }

    public String pagesLabel6() {
        return "\u875c\u7074" + 30382894 + "\u5fc6\u78ef\u6423\u8810";
    }

    public String pagesLabel7() {
        return "\u5736\u7df4" + 182065988 + "\u59d5\u9ac1\u9bfb\u6e04";
    }

    /**
     * The large first rate 1498 / 191, about 7.8429, takes about 0.7303 of a total near 10.7394,
     * giving about 659.46 of 903.
     */
    public String workPayment6() {
        return "\u9c65\u6e57" + String.format("%.2f",
            (903*((1498/191.0)/(1498/191.0+(1.6906614785992218)+1043/865.0)))) + "\u70c2\u54d1\u930e";
    }

    public String workPayment7() {
        return "\u7fd8\u7498" + String.format("%.2f",
            (224*((955/230.0)/(955/230.0+(0.4526958290946083)+907/404.0)))) + "\u9700\u556f\u9d28";
    }

    public String poolFill2() {
        return "\u9ccc\u5c93" + String.format("%.2f", 6.0) + "\u60b1\u99cc\u5e0b";
    }

    /**
     * Combines two rates the way parallel work combines: 1 / (1 / 1300 + 0.0026178) = 1 /
     * 0.0033870, about 295.25.
     */
    public String mixRatio() {
        return "\u4e70\u7a97\u98c8" + String.format("%.2f", 1.0 / (1.0 / 1300 + 0.002617801047120419)) + "\u995d\u6908";
    }

    public String mixRatio2() {
        return "\u5ab8\u7894\u66b0" + String.format("%.2f", 1.0 / (1.0 / 638 + 0.002617801047120419)) + "\u6117\u7202";
    }

    public String roomCount1() {
        return "\u4ec5\u8a22" + -518 + "\u9f61\u9560\u820c";
    }

    public String roomCount2() {
        return "\u839c\u71e1" + -177 + "\u5c67\u7ac2\u5fbd";
    }

    public String roomCount3() {
        return "\u8686\u7532" + -74 + "\u869b\u631a\u7c0a";
    }

    public String roomCount4() {
        return "\u93c3\u987d" + -367 + "\u7a9e\u5680\u5edd";
    }

    public String roomCount5() {
        return "\u5458\u8376" + -531 + "\u92ac\u4f2b\u9124";
    }

    public String roomCount6() {
        return "\u6a10\u94ba" + -10956 + "\u9f19\u8857\u72c3";
    }

    /**
     * Iterates r = 994.55 * r + 651 for 104 passes, subtracting 100 whenever r is above 5000. The
     * subtraction is tiny next to the near thousand-fold growth per pass, so r passes the double
     * range and becomes Infinity; Infinity minus 100 is still Infinity, and that is what gets
     * printed.
     */
    public String simulate1() {
        double r=144;for(int i=488;i<592;i++){r=r*994.5533199195171+651;if(r>5000)r-=100;}return "\u81a7\u74ec" + String.format("%.2f", r) + "\u873c\u8d7b\u61ef\u5837";
    }

    public String simulate2() {
        return "\u98eb\u692b" + String.format("%.2f", 148.00000000000000) + "\u6e7d\u7de1\u9b8c\u63db";
    }

    public String simulate3() {
        return "\u639d\u51c7" + String.format("%.2f", 356.00000000000000) + "\u6c36\u5d8b\u9c30\u8888";
    }

    public String simulate4() {
        return "\u8ae3\u9f51" + String.format("%.2f", 314.00000000000000) + "\u8a49\u84f0\u84bc\u8546";
    }

    public String simulate5() {
        return "\u7cd2\u6b23" + String.format("%.2f", 511.00000000000000) + "\u97fe\u89af\u5e5d\u6b65";
    }

    public String simulate6() {
        return "\u5835\u80b5" + String.format("%.2f", 506.00000000000000) + "\u9997\u5012\u9aed\u5e89";
    }

    /**
     * 185296 / 234.0 is about 791.86.
     */
    public String scaleDist1() {
        return "\u7628\u98c6\u9191" + String.format("%.2f", 185296 / 234.0) + "\u7a67\u85a3";
    }

    public String scaleDist2() {
        return "\u6483\u62c4\u4f31" + String.format("%.2f", 437572 / 308.0) + "\u7917\u8e8f";
    }

    /**
     * Math.pow(544, 980) is far past the double range and returns Infinity, so the sum stays
     * Infinity whatever the other terms are.
     */
    public String mixSum1() {
        double s=96966100 + (Math.pow(544.0, 980.0) - 362.0) * 133.0 / 182.0;return "\u8147\u705d" + String.format("%.2f", s) + "\u668c\u7729\u6efd\u8d6a";
    }

    public String mixSum2() {
        double s=240577 + (Math.pow(992.0, 811.0) - 79.0) * 333.0 / 913.0;return "\u7e0b\u5935" + String.format("%.2f", s) + "\u615c\u4fa3\u5c19\u72b8";
    }

    public String mixSum3() {
        double s=-60918066 + (Math.pow(144.0, 597.0) - 869.0) * 964.0 / -725.0;return "\u9bfe\u9b82" + String.format("%.2f", s) + "\u56ee\u4ef7\u9088\u974d";
    }

    /**
     * 139^86 is about 10^184 and still fits in a double; multiplying by 152 / -314 makes it a
     * large negative number, which %.2f writes as a long run of integer digits.
     */
    public String mixSum4() {
        double s=44659964 + (Math.pow(139.0, 86.0) - 453.0) * 152.0 / -314.0;return "\u88db\u6ec8" + String.format("%.2f", s) + "\u5fad\u7452\u7dff\u9e13";
    }

    public String mixSum5() {
        double s=-93327200 + (Math.pow(136.0, 328.0) - 899.0) * 198.0 / -763.0;return "\u6f7f\u5378" + String.format("%.2f", s) + "\u9c5d\u9291\u77b2\u60e7";
    }

    public String mixSum6() {
        double s=96307371 + (Math.pow(565.0, 474.0) - 509.0) * 146.0 / 56.0;return "\u5f28\u6c6e" + String.format("%.2f", s) + "\u8e54\u55fd\u5611\u8328";
    }

    public String shadowHeight1() {
        return "\u7a3f\u7367" + String.format("%.2f", 167.9156626506024) + "\u71d0\u514b\u99d9\u7d75";
    }

    public String shadowHeight2() {
        return "\u563d\u564e" + String.format("%.2f", 204.9090909090909) + "\u9789\u5861\u6113\u63fe";
    }

    public String heightLabel8() {
        return "\u7c70\u9446" + String.format("%.2f", 84.20609884332282) + "\u8117\u9070\u6d91\u78bd";
    }

    public String shapeVolume1() {
        return "\u793b\u5488\u8cc6" + String.format("%.2f", 1.0) + "\u592c\u8359";
    }

    public String shapeVolume2() {
        return "\u9df5\u670f\u6f45" + String.format("%.2f", 1.0) + "\u6cb8\u51e1";
    }

    public String shapeVolume3() {
        return "\u6020\u5d2d\u895c" + String.format("%.2f", 1.0) + "\u7662\u8ef4";
    }

    public String shapeVolume4() {
        return "\u7fd1\u6150\u61fc" + String.format("%.2f", 1.0) + "\u633f\u4fa1";
    }

    public String shapeVolume5() {
        return "\u65c5\u9543\u5409" + String.format("%.2f", 1.0) + "\u68c9\u5b1e";
    }

    /**
     * Nested Math.max picks the largest of three amounts, 791, which is divided by the total 1609
     * and scaled by 76: 791 / 1609 * 76 is about 37.36.
     */
    public String goldShare1() {
        return "\u51e9\u7af9" + String.format("%.2f", Math.max(791, Math.max(543, 275)) / (double) 1609 * 76) + "\u9687\u574d\u8b1d\u5572";
    }

    public String goldShare2() {
        return "\u4eee\u68e2" + String.format("%.2f", Math.max(335, Math.max(159, 261)) / (double) 755 * 502) + "\u9f7a\u83a1\u604e\u56b1";
    }

    /**
     * The largest of the three is 496, so the share is 496 / 964 * 354, about 182.14.
     */
    public String goldShare3() {
        return "\u542a\u7b27" + String.format("%.2f", Math.max(115, Math.max(496, 353)) / (double) 964 * 354) + "\u53ba\u7504\u94e2\u6cd3";
    }

    public String interestLabel1() {
        return "\u74b6\u4f25\u4efa" + String.format("%.2f", 1.9515533333333335E06) + "\u83b9\u5679";
    }

    public String interestLabel2() {
        return "\u70c7\u9ec2\u7065" + String.format("%.2f", 1.1783452048192772E06) + "\u53ea\u8e80";
    }

    public String interestLabel3() {
        return "\u7be6\u6ffa\u78e0" + String.format("%.2f", 2.4419286206896547E06) + "\u64b4\u9d46";
    }

    public String interestLabel4() {
        return "\u60c1\u6888\u9c4d" + String.format("%.2f", 199016.88948787062) + "\u7d45\u820f";
    }

    public String interestLabel5() {
        return "\u572a\u73ca\u55fd" + String.format("%.2f", 546176.358490566) + "\u7e05\u666f";
    }

    /**
     * A new int array is zero-filled, so Arrays.toString yields 272 + 156 = 428 zeros in
     * bracketed, comma-separated form.
     */
    public String arrayLabel1() {
        return "\u5c90\u70c2" + Arrays.toString(new int[272+156]) + "\u8b23\u6ba4\u7859\u614d";
    }

    public String arrayLabel2() {
        return "\u73cb\u94a9" + Arrays.toString(new int[269+65]) + "\u505c\u4fe7\u730a\u9047";
    }

    public String arrayLabel3() {
        return "\u820c\u9199" + Arrays.toString(new int[157+99]) + "\u5d70\u80a3\u511a\u9d21";
    }

    public String arrayLabel4() {
        return "\u67fb\u740a" + Arrays.toString(new int[122+85]) + "\u507b\u7f5c\u7800\u4e2e";
    }

    /**
     * Fills indexes 206 through 453 with random integers from 0 to 99 and leaves 0 through 205 at
     * zero. The nested loops bubble-sort only the filled range: pass k moves the largest remaining
     * value to index 453 - (k - 206), so after 247 passes indexes 206 to 453 are ascending. The
     * output changes per call and always begins with 206 zeros.
     */
    public String arrayLabel5() {
        int[] sortArr=new int[454];for(int i=206;i<454;i++){sortArr[i]=(int)(Math.random()*100);}for(int k=206;k<453;k++)for(int i=206;i<453-(k-206);i++){if(sortArr[i]>sortArr[i+1]){int t=sortArr[i];sortArr[i]=sortArr[i+1];sortArr[i+1]=t;}}return "\u8465\u8196" + Arrays.toString(sortArr) + "\u99b7\u99c8\u64eb\u6cb3";
    }

    public String poolFill3() {
        return "\u963b\u8647" + String.format("%.2f", 3.0) + "\u7130\u5651\u79d2";
    }

    /**
     * 155.0 / 1524 is about 0.1017, which prints as 0.10.
     */
    public String timeStream1() {
        return "\u8635\u9c30" + String.format("%.2f", 155.0 / 1524) + "\u666d\u5a09\u69e3\u7cee";
    }

    public String timeStream2() {
        return "\u98f0\u6db3" + String.format("%.2f", 318.0 / 684) + "\u9d34\u750f\u830f\u9458";
    }

    public String timeStream3() {
        return "\u57b3\u5312" + String.format("%.2f", 947.0 / 687) + "\u63ec\u6ce9\u9b9a\u9e0a";
    }

    /**
     * -546 / 369.0 is a double division, about -1.48.
     */
    public String fillLabel5() {
        return "\u7c5c\u8a25\u891a" + String.format("%.2f", (-546 / 369.0)) + "\u63fd\u5aef";
    }

    public String fillLabel6() {
        return "\u7682\u53e7\u8a66" + String.format("%.2f", (-487 / -377.0)) + "\u748a\u70eb";
    }

    public String fillLabel7() {
        return "\u9e99\u6f54\u60e8" + String.format("%.2f", (-276 / -430.0)) + "\u624a\u5801";
    }

    public String fillLabel8() {
        return "\u8bcd\u5218\u9729" + String.format("%.2f", (670 / 125.0)) + "\u8067\u59f4";
    }

    public String poolFill4() {
        return "\u8669\u6abb" + String.format("%.2f", 8.0) + "\u8fd1\u660d\u689d";
    }

    /**
     * Multiplying by 1.0 promotes 1242 to double; %.2f requires a floating-point argument, and an
     * int would make String.format throw IllegalFormatConversionException.
     */
    public String incomeLabel1() {
        return "\u75d4\u8f7a" + String.format("%.2f", (1242 * 1.0)) + "\u9d05\u7600\u787e\u5682";
    }

    public String incomeLabel2() {
        return "\u7f1d\u927d" + String.format("%.2f", 66.15) + "\u704c\u580e\u8b83\u85d7";
    }

    public String fareLabel1() {
        return "\u537c\u7ae7" + String.format("%.2f", 172109.0) + "\u767b\u8a3a\u71e1";
    }

    public String fareLabel2() {
        return "\u68de\u7f39" + String.format("%.2f", 268.0) + "\u8387\u6af3\u4e88";
    }

    public String fareLabel3() {
        return "\u7310\u55f0" + String.format("%.2f", 265590.0) + "\u7707\u904d\u7bd5";
    }

    public String incomeLabel3() {
        return "\u5acb\u9d8f" + String.format("%.2f", 4247.43) + "\u7805\u9339\u9587\u9b6e";
    }

    public String incomeLabel4() {
        return "\u9e3d\u5277" + String.format("%.2f", 2072.2799999999997) + "\u877b\u6de7\u5f96\u8336";
    }

    public String incomeLabel5() {
        return "\u6229\u551b" + String.format("%.2f", 3553.17) + "\u952d\u667f\u90c6\u8821";
    }

    public String incomeLabel6() {
        return "\u84eb\u5869" + String.format("%.2f", 261630.6666666667) + "\u6271\u83d5\u55de\u8f9a";
    }

    public String incomeLabel7() {
        return "\u8377\u85b0" + String.format("%.2f", 142585.73064340238) + "\u6c88\u714f\u4fe7\u5535";
    }

    public String incomeLabel8() {
        return "\u5076\u6429" + String.format("%.2f", 292760.24475524476) + "\u7849\u54b4\u5722\u8b49";
    }

    /**
     * Takes the larger of two estimates: tiles along each side rounded up and multiplied,
     * ceil(3.77) * ceil(1.45) = 4 * 2 = 8, and the area ratio rounded up, ceil(193284 / 35344) =
     * ceil(5.47) = 6. The per-side count wins, giving 8.
     */
    public String tileCount1() {
        int n=Math.max((int)Math.ceil(3.765957446808511)*(int)Math.ceil(1.452127659574468),(int)Math.ceil(193284/35344.0));return "\u82b9\u6a76" + n + "\u6c27\u9494\u62c7";
    }

    /**
     * The per-side estimate is 2 * 1 = 2 and the area estimate ceil(1.0126) = 2, so both give 2.
     */
    public String tileCount2() {
        int n=Math.max((int)Math.ceil(1.0883002207505519)*(int)Math.ceil(0.9304635761589404),(int)Math.ceil(831198/820836.0));return "\u53e1\u6298" + n + "\u6c61\u4e2f\u9b58";
    }

    /**
     * Any positive fraction rounds up to 1, so the per-side estimate is 1 * 1 and the area
     * estimate ceil(0.199) is 1, giving 1.
     */
    public String tileCount3() {
        int n=Math.max((int)Math.ceil(0.399197592778335)*(int)Math.ceil(0.49849548645937813),(int)Math.ceil(197806/994009.0));return "\u7f5d\u9194" + n + "\u6161\u5c91\u88de";
    }

    public String tileCount4() {
        int n=Math.max((int)Math.ceil(6.527777777777778)*(int)Math.ceil(1.5069444444444444),(int)Math.ceil(203980/20736.0));return "\u7b36\u9efe" + n + "\u88f9\u9517\u7ed8";
    }

    /**
     * The per-side estimate 52 * 24 = 1248 beats the area estimate ceil(1246.29) = 1247, so 1248
     * is printed.
     */
    public String tileCount5() {
        int n=Math.max((int)Math.ceil(51.92857142857143)*(int)Math.ceil(24.0),(int)Math.ceil(244272/196.0));return "\u6ca7\u5324" + n + "\u7cb4\u7fcd\u6bc5";
    }

    public String tileCount6() {
        int n=Math.max((int)Math.ceil(1.0467289719626167)*(int)Math.ceil(0.4485981308411215),(int)Math.ceil(21504/45796.0));return "\u8187\u5c00" + n + "\u8735\u9e27\u60af";
    }

    /**
     * The classification is stored as ready text, either not a triangle or scalene in these
     * methods.
     */
    public String triangleType1() {
        return "\u8ac9\u4f00\u87b6" + "not a triangle" + "\u9248\u99af";
    }

    public String triangleType2() {
        return "\u90a4\u9d9f\u5f12" + "scalene" + "\u7093\u8ddd";
    }

    public String triangleType3() {
        return "\u6b73\u5a1a\u890e" + "scalene" + "\u52e9\u9831";
    }

    public String triangleType4() {
        return "\u6a26\u6935\u8d9c" + "not a triangle" + "\u7cb2\u8bb5";
    }

    public String triangleType5() {
        return "\u5ef0\u5a2f\u78ae" + "not a triangle" + "\u91e9\u613d";
    }

    public String triangleType6() {
        return "\u8e7b\u5335\u8aaa" + "scalene" + "\u56dc\u6afa";
    }

    /**
     * A new int array holds only zeros, so subtracting arr[0] twice removes nothing and the mean
     * is 703 / 196, about 3.59; the divisor 196 is the array length 198 less the two excluded
     * entries.
     */
    public String meanReport1() {
        int[] arr = new int[198];
        return "\u8a32\u8738\u55d3" + String.format("%.2f", (703 - arr[0] - arr[0]) / 196.0) + "\u6e27";
    }

    public String meanReport2() {
        int[] arr = new int[412];
        return "\u9247\u96a3\u68e7" + String.format("%.2f", (445 - arr[0] - arr[0]) / 410.0) + "\u5da9";
    }

    public String meanReport3() {
        int[] arr = new int[287];
        return "\u7815\u5db6\u7c9b" + String.format("%.2f", (654 - arr[0] - arr[0]) / 285.0) + "\u5957";
    }

    /**
     * Fills indexes 261 through 763 with random values from 618 to 1560, Math.random() * 943
     * floored plus 618, and adds each to a sum that starts at 261. Indexes below 261 stay zero and
     * are not added.
     */
    public String meanReport4() {
        int sum = 261;
        int[] arr = new int[764];
        for (int i = 261; i < 764; i++) {
            arr[i] = (int) (Math.random() * 943.0) + 618;
            sum += arr[i];
        }
        // arr[261] is subtracted twice before dividing by 762, two less than the array length;
        // because the fill is random, the printed mean varies between calls.
        return "\u5039\u5804\u83d6" + String.format("%.2f", (sum - arr[261] - arr[261]) / 762.0) + "\u6b55";
    }

    /**
     * Random values from 46 to 198 fill indexes 87 through 523 and are added onto a sum that
     * starts at 87.
     */
    public String meanReport5() {
        int sum = 87;
        int[] arr = new int[524];
        for (int i = 87; i < 524; i++) {
            arr[i] = (int) (Math.random() * 153.0) + 46;
            sum += arr[i];
        }
        // The max and min scan starts at index 87, so the zeros below it can never become the
        // minimum.
        int max = arr[87], min = arr[87];
        for (int i = 88; i < 524; i++) {
            if (arr[i] > max) max = arr[i];
            if (arr[i] < min) min = arr[i];
        }
        // Drops one maximum and one minimum from the sum and divides by 522, the array length 524
        // minus two; when values tie, only one copy of each extreme is removed.
        return "\u94cd\u8bf5\u6490" + String.format("%.2f", (sum - max - min) / 522.0) + "\u6146";
    }

    public String meanReport6() {
        int[] arr = new int[195];
        return "\u946c\u83fe\u6095" + String.format("%.2f", (477 - arr[0] - arr[0]) / 193.0) + "\u4ec4";
    }

    public String compoundVary() {
        return "\u6db0\u6aa4" + String.format("%.2f", 488.0) + "\u896d\u5d57\u63fd\u59ea";
    }

    public String compoundVary2() {
        return "\u8f20\u8fd8" + String.format("%.2f", 99.0) + "\u9d5f\u8033\u7021\u70a2";
    }

    public String compoundVary3() {
        return "\u9347\u73f0" + String.format("%.2f", 559.0) + "\u864c\u7a7b\u7c0b\u6bea";
    }

    public String compoundVary4() {
        return "\u6ba9\u6a6a" + String.format("%.2f", 442.0) + "\u8c4f\u635f\u890c\u6d04";
    }

    /**
     * Each pass multiplies x by a factor that rises with i, (955i + 868) / 929 + 955, about 1428.8
     * at i = 460; over 287 passes the product passes the double range and prints as Infinity.
     */
    public String compoundVary5() {
        double x=35;
        for(int i=460;i<747;i++){
            x*=(i*955+868)/929.0+955.0;
        }
        return "\u62b2\u9a95" + String.format("%.2f", x) + "\u9489\u506b\u6aff\u53d5";
    }

    public String compoundVary6() {
        return "\u52be\u9cd6" + String.format("%.2f", 299.0) + "\u9d88\u9714\u94de\u7cc5";
    }

    public String compoundVary7() {
        return "\u7424\u674e" + String.format("%.2f", 852.0) + "\u7197\u7ba3\u6a3d\u957b";
    }

    /**
     * 212 passes with a factor (712i + 953) / 616 + 712, starting near 769 at i = 48; the product
     * of these factors also passes the double range, leaving Infinity.
     */
    public String compoundVary8() {
        double x=505;
        for(int i=48;i<260;i++){
            x*=(i*712+953)/616.0+712.0;
        }
        return "\u631c\u7636" + String.format("%.2f", x) + "\u70a8\u7eea\u7178\u539c";
    }

    public String compoundVary9() {
        return "\u5eab\u7fec" + String.format("%.2f", 446.0) + "\u76ea\u63fb\u594a\u8e63";
    }

    public String switchLabel() {
        return "\u977f\u7d57" + String.format("%.2f", 1.0) + "\u6b50\u5657\u9907\u71ee";
    }

    public String switchLabel2() {
        return "\u54d2\u5336" + String.format("%.2f", 1.0) + "\u5a88\u7d81\u5a1e\u52ba";
    }

    public String switchLabel3() {
        return "\u7f60\u7efb" + String.format("%.2f", 1.0) + "\u7266\u9e38\u923e\u5601";
    }

    public String switchLabel4() {
        return "\u9230\u90ed" + String.format("%.2f", 1.0) + "\u7fdc\u85cd\u92da\u70ee";
    }

    /**
     * Three stored shares are each formatted to two decimals and joined by commas; each is rounded
     * on its own, so the printed parts need not add up to a rounded total.
     */
    public String divideLabel1() {
        return "\u8264\u6983\u76c8" + String.format("%.2f", 98.35181524516659) + "," + String.format("%.2f", 74.48001542837858) + "," + String.format("%.2f", 60.168169326454844) + "\u6762\u7a9d";
    }

    public String divideLabel2() {
        return "\u67d7\u5355\u5219" + String.format("%.2f", 422.57466822018245) + "," + String.format("%.2f", 266.0655318423371) + "," + String.format("%.2f", 115.35979993748046) + "\u65e8\u915a";
    }

    public String divideLabel3() {
        return "\u9b24\u8fd6\u8f04" + String.format("%.2f", 601.2471031159699) + "," + String.format("%.2f", 187.9416947499436) + "," + String.format("%.2f", 137.81120213408641) + "\u69de\u7109";
    }

    public String divideLabel4() {
        return "\u65dc\u7545\u80f9" + String.format("%.2f", 431.6432696064953) + "," + String.format("%.2f", 381.5169544263861) + "," + String.format("%.2f", 183.83977596711873) + "\u924a\u6217";
    }

    public String divideLabel5() {
        return "\u56c3\u8c2b\u9eff" + String.format("%.2f", 69.57244706132727) + "," + String.format("%.2f", 360.90706913063525) + "," + String.format("%.2f", 150.52048380803745) + "\u9bcd\u6dbb";
    }

    public String divideLabel6() {
        return "\u6105\u6c8a\u9f50" + String.format("%.2f", 52.011756203324495) + "," + String.format("%.2f", 558.4420139725368) + "," + String.format("%.2f", 237.54622982413875) + "\u9099\u7c6d";
    }

    public String divideLabel7() {
        return "\u710b\u6f5d\u605b" + String.format("%.2f", 83.55510251702476) + "," + String.format("%.2f", 159.547027651043) + "," + String.format("%.2f", 415.89786983193227) + "\u8749\u7fcc";
    }

    public String divideLabel8() {
        return "\u8348\u7dda\u8d39" + String.format("%.2f", 151.17021276595747) + "," + String.format("%.2f", 308.5106382978724) + "," + String.format("%.2f", 130.31914893617025) + "\u565c\u6f08";
    }

    public String billLabel4() {
        return "\u8289\u9603" + String.format("%.2f", 554785.0) + "\u9c85\u5a89\u7029";
    }

    public String billLabel5() {
        return "\u6a8c\u7c80" + String.format("%.2f", 526293.0) + "\u8654\u9e01\u7fc1";
    }

    public String billLabel6() {
        return "\u6fac\u5d1c" + String.format("%.2f", 120389.0) + "\u8c61\u5eb0\u9dda";
    }

    public String billLabel7() {
        return "\u5524\u9e05" + String.format("%.2f", 528785.0) + "\u7798\u8109\u77c6";
    }

    public String rotateLabel1() {
        return "\u85e8\u5a13\u7ae8" + String.format("%.2f", 8.76959370904325) + "\u880a";
    }

    public String rotateLabel2() {
        return "\u682b\u98bf\u968c" + String.format("%.2f", 3.127647058823529) + "\u6747";
    }

    public String rotateLabel3() {
        return "\u7308\u4f01\u6a64" + String.format("%.2f", 0.24980401226099297) + "\u9281";
    }

    /**
     * Math.abs makes the stored value non-negative before formatting, so 0.3522... prints as 0.35
     * and the negative values in the following flight reports lose their sign.
     */
    public String flightReport() {
        return "\u9d6a\u93d3\u61e6" + String.format("%.2f", Math.abs(0.3522043160137074)) + "\u7a8d\u90b2";
    }

    public String flightReport2() {
        return "\u8bf0\u7ddb\u81f5" + String.format("%.2f", Math.abs(-1.1655823123503732)) + "\u6556\u9192";
    }

    public String flightReport3() {
        return "\u8211\u521c\u96cc" + String.format("%.2f", Math.abs(-2.730979020979021)) + "\u7d72\u65d4";
    }

    public String flightReport4() {
        return "\u9c41\u6e09\u6db6" + String.format("%.2f", Math.abs(-0.40703530164203383)) + "\u5a88\u7977";
    }

    public String flightReport5() {
        return "\u9e3e\u6bc5\u59fd" + String.format("%.2f", Math.abs(-1.559216519890677)) + "\u898c\u5092";
    }

    /**
     * The middle piece is a fixed one-character literal, not derived from any year at call time.
     */
    public String zodiacYear1() {
        return "\u903e\u51b0" + "\u9f20" + "\u7181\u7e43\u8c72\u80c4";
    }

    public String zodiacYear2() {
        return "\u8cf7\u7970" + "\u5154" + "\u7146\u5ce8\u6523\u6d36";
    }

    public String zodiacYear3() {
        return "\u59a9\u7f5e" + "\u7535" + "\u53c8\u5f97\u8071\u72a4";
    }

    public String zodiacYear4() {
        return "\u6989\u7817" + "\u7a96" + "\u7756\u865f\u8ace\u6cc3";
    }

    public String zodiacYear5() {
        return "\u65ba\u8c06" + "\u7f8a" + "\u79fa\u6324\u8574\u4ed7";
    }

    public String zodiacYear6() {
        return "\u5873\u75d5" + "\u8271" + "\u748b\u4f2f\u8f54\u614d";
    }

    public String zodiacYear7() {
        return "\u60af\u8719" + "\u9e21" + "\u5214\u9a22\u7d8b\u795e";
    }

    public String zodiacYear8() {
        return "\u675f\u5dc3" + "\u633b" + "\u853f\u6975\u56a3\u5c20";
    }

    public String zodiacYear9() {
        return "\u8432\u574f" + "\u72d7" + "\u6408\u6d57\u83ba\u8ac7";
    }

    public String zodiacYear10() {
        return "\u59df\u817d" + "\u5312" + "\u8aab\u58fd\u83e9\u678b";
    }

    public String zodiacYear11() {
        return "\u9e1d\u7658" + "\u86c7" + "\u939e\u7b3a\u8a6c\u6db6";
    }

    public String zodiacYear12() {
        return "\u8eb3\u850e" + "\u9a6c" + "\u772c\u8525\u9197\u8bf1";
    }
}
