/*
 * Builds short strings, each made of a fixed run of escaped characters, a value and a second fixed
 * run. Every public method works alone: it computes one value from literals, from a small loop or
 * from Math.random, and joins it between its prefix and suffix. Decimals go through String.format
 * with "%.2f" or "%.6f" and integers through plain concatenation. The class has no fields, so
 * calls share no state and may come in any order. Only the methods that draw from Math.random can
 * return different text on different calls, and java.util.Arrays is used only to print int arrays.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * There are no fields, so each method's result depends only on its own literals or, in the
 * Math.random users, on fresh draws. The class has no access modifier, so only code in this
 * package can name it, even though the constructor is public.
 */
class ExternalConfigObjectProvider {

    /**
     * Nothing to set up; every instance behaves the same.
     */
    public ExternalConfigObjectProvider() {}

    /**
     * Prefix, formatted value and suffix are joined left to right. 8334.0/38 is about 219.3158,
     * and %.2f rounds it to 219.32. String.format without a Locale uses the default format locale,
     * so on some systems the decimal separator is a comma; every %.2f method here shares that
     * behaviour.
     */
    public String pastPart1(){return "\u4fc2\u75ac\u52d3" + String.format("%.2f", (8334.0/38)) + "\u7cdb";}
    /**
     * Both operands are negative and the divisor is a double literal (-396.), so the division is
     * floating and the output is the positive 155.00.
     */
    public String pastPart2() { return "\u669a\u77c5\u4ec3" + String.format("%.2f", (-61380/-396.)) +"\u7f02"; }
    /**
     * 1057/868.0 is about 1.2177 and prints as 1.22. The .0 on the divisor keeps the division in
     * floating point; 1057/868 in int arithmetic would give 1.
     */
    public String multiplePart3() { return "\u525a" + String.format("%.2f", (1057/868.0))+"\u574a\u595a\u53af\u8cbc"; }
    /**
     * 63952 × 691 = 44190832, leaving 6852/63952 ≈ 0.107, so the text shows 691.11.
     */
    public String pastPart4() { return "\u7560\u880a\u95f2" + String.format("%.2f", (44197684/63952.0)) +"\u563e"; }
    /**
     * A quotient below one keeps its leading zero: 187/841.0 ≈ 0.2224 prints as 0.22.
     */
    public String multiplePart5() { return "\u9d4d" + String.format("%.2f", (187/841.0))+"\u4e1c\u646c\u88a4\u7ac3"; }
    public String multiplePart6() { return "\u7471" + String.format("%.2f", (1064/1327.0))+"\u8c53\u965b\u8f80\u5858"; }
    public String multiplePart7() { return "\u7b44" + String.format("%.2f", (990/964.0))+"\u7477\u934e\u8655\u8cab"; }
    /**
     * A positive numerator over a negative double gives a negative result, so the text carries a
     * minus sign: 378354/-453. ≈ -835.22.
     */
    public String pastPart8() { return "\u8f11\u69c9\u6e4a" + String.format("%.2f", (378354/-453.))+"\u8ae0"; }
    /**
     * -39542/-272. is exactly 145.375, and Formatter rounds half up, so the text shows 145.38
     * rather than 145.37.
     */
    public String quotientPast5() { return "\u5558\u8c4d\u55e9" + String.format("%.2f", (-39542/-272.))+"\u50db"; }
    public String multiplePart9() { return "\u7e06" + String.format("%.2f", (969/1137.0))+"\u72fd\u8da9\u88ea\u9f8b"; }
    public String multiplePart10() { return "\u7489" + String.format("%.2f", (472/231.0))+"\u6e66\u5d01\u90e2\u5cde"; }
    /**
     * 36 × 13783 = 496188, so 496191/-36. is -13783.083…, printed as -13783.08.
     */
    public String pastPart11() { return "\u8413\u6fb9\u5519" + String.format("%.2f", (496191/-36.))+"\u62d9"; }
    /**
     * 207 × 2251 = 465957, and the remaining 50/207 ≈ 0.24 gives 2251.24.
     */
    public String quotientPast7() { return "\u74d1\u7043\u606d" + String.format("%.2f", (466007/207.))+"\u5952"; }

    /**
     * Literal doubles are only rounded to two places: -17.182608695652235 becomes -17.18. The
     * other weight methods follow the same pattern.
     */
    public String weightValue1() { return "\u948d\u51bf" + String.format("%.2f", (-17.182608695652235)) + "\u7ca8\u8cbd\u6465"; }
    public String weightValue2() { return "\u6c9b\u8c7b" + String.format("%.2f", (-448.6606170598911)) + "\u6584\u9d00\u4e83"; }
    public String weightValue3() { return "\u5b6d\u9d9f" + String.format("%.2f", (191.70050761421317)) + "\u7a8e\u6486\u61c8"; }
    public String weightValue4() { return "\u9b2d\u893f" + String.format("%.2f", (-1020.2163461538461)) + "\u6d8d\u9e94\u6a39"; }

    public String workPart12() {
        // The cast truncates toward zero, so n is 428.
        int n = (int) (428.8262638001162);
        // With n = 428 the product is about 278.46, which leaves remainder_part near 0.54.
        double remainder_part = 279 - n * (0.6506131353233696);
        // workValue starts as a whole multiple of n. Only the adjustment below could add a
        // fractional part.
        double workValue = 81 * n;
        // remainder_part is about 0.54, not above 960, so nothing is added and the method returns
        // 81 × 428 = 34668.00.
        if (remainder_part > 960) {
            if (remainder_part <= 0.3065934065934066) {
                workValue += 279;
            } else {
                workValue += 279 + (remainder_part - 0.3065934065934066) / 0.344019728729963;
            }
        }
        return "\u54a7\u6669\u881f" + String.format("%.2f", workValue) + "\u6ea6\u6ce4";
    }

    /**
     * Same shape as workPart12. Truncation gives n = 52, and remainder_part = 987 − 52 × 18.6309 ≈
     * 18.19 fails the > 109 test, so the output is 525 × 52 = 27300.00.
     */
    public String workPart13() {
        int n = (int) (52.97652582159624);
        double remainder_part = 987 - n * (18.63089330024814);
        double workValue = 525 * n;
        if (remainder_part > 109) {
            if (remainder_part <= 15.919354838709678) {
                workValue += 987;
            } else {
                workValue += 987 + (remainder_part - 15.919354838709678) / 2.7115384615384617;
            }
        }
        return "\u85f2\u91a4\u5a02" + String.format("%.2f", workValue) + "\u6201\u769e";
    }

    /**
     * n = 446 and remainder_part ≈ 438 − 437.50 = 0.50, below 50, so the result is 643 × 446 =
     * 286778.00.
     */
    public String workPart14() {
        int n = (int) (446.5148293228875);
        double remainder_part = 438 - n * (0.9809304668877409);
        double workValue = 643 * n;
        if (remainder_part > 50) {
            if (remainder_part <= 0.5017182130584192) {
                workValue += 438;
            } else {
                workValue += 438 + (remainder_part - 0.5017182130584192) / 0.47921225382932164;
            }
        }
        return "\u54de\u6bc7\u6d07" + String.format("%.2f", workValue) + "\u57d8\u5e63";
    }

    /**
     * n = 340 and remainder_part ≈ 0.31, below 21, so the result is 425 × 340 = 144500.00.
     */
    public String workPart15() {
        int n = (int) (340.25987078248386);
        double remainder_part = 407 - n * (1.1961445793300167);
        double workValue = 425 * n;
        if (remainder_part > 21) {
            if (remainder_part <= 0.688663282571912) {
                workValue += 407;
            } else {
                workValue += 407 + (remainder_part - 0.688663282571912) / 0.5074812967581047;
            }
        }
        return "\u7590\u7abe\u9896" + String.format("%.2f", workValue) + "\u8858\u5965";
    }

    /**
     * n = 15 and remainder_part ≈ 559 − 542.09 = 16.91, below 270, so the result is 997 × 15 =
     * 14955.00.
     */
    public String workPart16() {
        int n = (int) (15.467775467775468);
        double remainder_part = 559 - n * (36.13965053763441);
        double workValue = 997 * n;
        if (remainder_part > 270) {
            if (remainder_part <= 34.9375) {
                workValue += 559;
            } else {
                workValue += 559 + (remainder_part - 34.9375) / 1.2021505376344086;
            }
        }
        return "\u8f4e\u96f2\u8c7a" + String.format("%.2f", workValue) + "\u6b83\u9852";
    }

    /**
     * n = 2 and remainder_part ≈ 592 − 401.28 = 190.72, below 543, so the result is 712 × 2 =
     * 1424.00.
     */
    public String workPart17() {
        int n = (int) (2.9505494505494503);
        double remainder_part = 592 - n * (200.64059590316575);
        double workValue = 712 * n;
        if (remainder_part > 543) {
            if (remainder_part <= 197.33333333333334) {
                workValue += 592;
            } else {
                workValue += 592 + (remainder_part - 197.33333333333334) / 3.3072625698324023;
            }
        }
        return "\u8063\u90b9\u588a" + String.format("%.2f", workValue) + "\u51cf\u5f48";
    }

    /**
     * %.2f rounds literal doubles half up: 2044.6972217866542 prints as 2044.70.
     */
    public String areaPart18() { return "\u60ca\u9875" + String.format("%.2f", (2044.6972217866542)) +"\u938a\u91a4\u962a\u73a8"; }
    public String areaPart19() { return "\u6477\u7161" + String.format("%.2f", (582913.9614809582)) +"\u9a9c\u9169\u7105\u8c94"; }
    public String areaPart20() { return "\u8aff\u6ef7" + String.format("%.2f", (48214.88684219251)) +"\u5c8e\u85cb\u561d\u4fbf"; }
    public String areaPart21() { return "\u8ae6\u5da3" + String.format("%.2f", (618640.2880095819)) +"\u86ff\u850d\u4fff\u9689"; }
    public String areaPart22() { return "\u9f85\u762e" + String.format("%.2f", (489327.6679281136)) +"\u5eba\u77e7\u720a\u6a06"; }

    /**
     * An int joined with + is written in plain decimal with no grouping separators, so unlike the
     * %.2f methods this text does not depend on the locale.
     */
    public String sumText1() { return "\u6b10\u9495\u6542" + (30858465) +"\u5fb3\u602d"; }
    public String sumPart23() { return "\u7e16\u92fa\u9cea" + (1314007) +"\u5d44\u79f2"; }
    public String sumPart24() { return "\u7b6b\u7c86\u7d62" + (88026) +"\u8b5c\u72bc"; }
    public String sumPart25() { return "\u8247\u7e2c\u8336" + (101449110) +"\u7bb2\u5664"; }
    public String sumPart26() { return "\u8165\u561f\u7dc7" + (150010182) +"\u5bdf\u6b7f"; }
    public String sumText6() { return "\u64e6\u6bdf\u68cf" + (3321569) +"\u6682\u6466"; }

    /**
     * %.2f never switches to exponent notation, so 208925.45764639002 prints in full as 208925.46.
     */
    public String speedValue1() { return "\u67d3\u960e\u95c4" + String.format("%.2f", (208925.45764639002)) +"\u684f\u6af1"; }
    public String speedValue2() { return "\u6437\u9649\u5820" + String.format("%.2f", (150810.01542416454)) +"\u826d\u8b9d"; }
    public String speedPart27() { return "\u65a6\u7741\u8df1" + String.format("%.2f", (62053.27313769752)) +"\u5697\u8ed5"; }
    public String speedPart28() { return "\u6f31\u5825\u84f7" + String.format("%.2f", (196022.6489138052)) +"\u81c2\u932a"; }

    /**
     * 938 × 18 = 16884, and 315/938 ≈ 0.336, so 17199/938.0 prints as 18.34.
     */
    public String scoreQuotient1() { return "\u8dd0\u5fd4" + String.format("%.2f", (17199/938.0)) +"\u7dd9\u7d50\u5b2a"; }
    /**
     * 320493/660.0 = 485.5954…, which rounds up to 485.60; the trailing zero is kept because %.2f
     * always writes two decimals.
     */
    public String scoreQuotient2() { return "\u785c\u5b70" + String.format("%.2f", (320493/660.0)) +"\u9ccd\u72f3\u53aa"; }

    public String speedPart29() { return "\u942b\u6c4f\u8ec6" + String.format("%.2f", (231675.53724928366)) +"\u6d21\u7fdc"; }
    public String speedValue6() { return "\u8230\u8f05\u69db" + String.format("%.2f", (5627.9134328358205)) +"\u82c2\u8040"; }

    /**
     * 16705/64.0 is exactly 261.015625 in binary, and half-up rounding gives 261.02.
     */
    public String scoreQuotient3() { return "\u985f\u7c86" + String.format("%.2f", (16705/64.0)) +"\u8403\u534f\u57ca"; }

    public String speedPart30() { return "\u9382\u9e2d\u5273" + String.format("%.2f", (16967.423514538557)) +"\u577d\u9daa"; }

    /**
     * 952 × 475 = 452200, and 127/952 ≈ 0.133 gives 475.13.
     */
    public String scoreQuotient4() { return "\u87f9\u9977" + String.format("%.2f", (452327/952.0)) +"\u4ef7\u709d\u7855"; }

    /**
     * The expression is evaluated left to right, and each chain starts with a double literal, so
     * the second term is (138000.0/1504) × 207, then ÷ 416, all in floating point. 135.033 +
     * 45.657 ≈ 180.69.
     */
    public String divisionPart31() { return "\u58aa\u7409\u6995" + String.format("%.2f", (203090.0/1504+138000.0/1504*207/416)) +"\u8267\u72e1"; }
    /**
     * 5586/993 ≈ 5.6254, and 236.858 × 16 / 957 ≈ 3.9600, so the sum 9.5854 prints as 9.59.
     */
    public String divisionPart32() { return "\u98c9\u4ee2\u9430" + String.format("%.2f", (5586.0/993+235200.0/993*16/957)) +"\u80b0\u84e0"; }
    public String divisionPart33() { return "\u55ef\u7437\u86f8" + String.format("%.2f", (375258.0/1838+590904.0/1838*254/830)) +"\u7c3e\u691d"; }
    public String divisionPart34() { return "\u9bbf\u95b7\u6074" + String.format("%.2f", (49230.0/2252+63720.0/2252*518/859)) +"\u613e\u72ed"; }
    public String divisionPart35() { return "\u573a\u4ee0\u9f40" + String.format("%.2f", (90125.0/1251+495430.0/1251*678/326)) +"\u8cad\u97de"; }
    /**
     * A negative int literal is joined as written, minus sign included. -2070759212 is still
     * inside the int range, which ends near ±2.147 billion.
     */
    public String volumeText1() { return "\u5702" + (-2070759212) +"\u4f55\u7181\u7083\u58e8\u8e45"; }
    public String volumeText2() { return "\u88f3" + (488456608) +"\u97aa\u7cb8\u664c\u5f5f\u571c"; }
    public String volumePart36() { return "\u9264" + (1700593810) +"\u84c0\u560f\u8ea5\u7040\u563c"; }
    public String volumeText4() { return "\u7fd3" + (-1804318373) +"\u6d6c\u6e7c\u7c4b\u9269\u6c9b"; }
    public String volumeText5() { return "\u591c" + (1286868790) +"\u9cbd\u9f7a\u7606\u722f\u8c44"; }
    public String volumeText6() { return "\u5ec5" + (-173336890) +"\u67fa\u4f4a\u4e48\u5817\u570b"; }

    /**
     * 129 × 9 = 1161, and 11/129 ≈ 0.085, so 1172/129.0 prints as 9.09.
     */
    public String timePart37() { return "\u8ff7\u773d" + String.format("%.2f", (1172/129.0)) +"\u8d81\u5336\u93e5"; }
    public String timePart38() { return "\u8c6b\u6291" + String.format("%.2f", (853/266.0)) +"\u8768\u92a7\u58b0"; }
    /**
     * 551/92.0 ≈ 5.989 rounds up to 5.99.
     */
    public String timePart39() { return "\u5f4d\u85b6" + String.format("%.2f", (551/92.0)) +"\u8a0a\u62f3\u6e8e"; }
    public String timePart40() { return "\u95a2\u7124" + String.format("%.2f", (748/812.0)) +"\u9f6b\u89ba\u9897"; }
    public String timePart41() { return "\u5345\u6458" + String.format("%.2f", (885/271.0)) +"\u4fae\u52d4\u7a3b"; }
    public String bridgeTime6() { return "\u96db\u8678" + String.format("%.2f", (1247/437.0)) +"\u562e\u590d\u4f45"; }

    /**
     * The product with the double literal makes the whole expression double. −39 × 588.9908 ≈
     * −22970.64, and adding 60600 − 19096 = 41504 gives about 18533.36.
     */
    public String profitPart42() { return "\u9057\u9635" + String.format("%.2f", (-39*(588.9908256880734)+60600-19096)) + "\u6645\u7536\u7656\u7e7a"; }
    public String profitValue2() { return "\u9576\u8bc1" + String.format("%.2f", (-241*(592.6729559748427)+466764-301103)) + "\u9e40\u7b1d\u5720\u5d2d"; }
    /**
     * 686 × 36.21167 ≈ 24841.205, and 5280 − 673569 = −668289, so the text shows -643447.80 after
     * half-up rounding.
     */
    public String profitPart43() { return "\u832e\u7a62" + String.format("%.2f", (686*(36.21166892808684)+5280-673569)) + "\u78c4\u6459\u9dc1\u6fc9"; }
    public String profitPart44() { return "\u7bce\u601d" + String.format("%.2f", (588*(149.2173913043478)+123970-964712)) + "\u871a\u56bf\u626d\u97c5"; }
    public String profitPart45() { return "\u5ee2\u945b" + String.format("%.2f", (107*(4.634581105169341)+11141-1188612)) + "\u6dec\u5580\u50a0\u877a"; }
    public String profitPart46() { return "\u8cfa\u8823" + String.format("%.2f", (457*(790.7755775577557)+276800-1058274)) + "\u5c94\u984a\u841b"; }
    public String profitPart47() { return "\u5cef\u9814" + String.format("%.2f", (401*(306.0072639225182)+55620-788546)) + "\u9c5b\u905a\u7a8d"; }
    public String profitPart48() { return "\u5543\u93a6" + String.format("%.2f", (133*(79.06711409395973)+167904-874071)) + "\u6a47\u95d6\u91a9"; }
    public String profitPart49() { return "\u91fd\u7c80" + String.format("%.2f", (434*(410.1030927835052)+65280-672152)) + "\u5635\u6265\u607e"; }
    public String profitPart50() { return "\u7fb6\u920b" + String.format("%.2f", (-232*(365.7434210526316)+125802-13599)) + "\u964b\u6894\u577c"; }
    public String profitPart51() { return "\u9dde\u9437" + String.format("%.2f", (-290*(1074.5477707006369)+476672-487160)) + "\u5761\u8425\u8d33"; }

    /**
     * Parenthesised ints are written in decimal, so a negative value such as -6 appears with its
     * minus sign.
     */
    public String kidsText1() { return "\u8c63\u937d\u9e06" + (-6) +"\u7784\u6d92"; }
    public String kidsPart52() { return "\u5255\u6472\u9979" + (-2) +"\u8a51\u75fc"; }
    public String kidsPart53() { return "\u519c\u5c96\u9769" + (5) +"\u6b7d\u511a"; }
    public String kidsPart54() { return "\u5814\u95dd\u9baa" + (13) +"\u7110\u97f2"; }
    public String kidsPart55() { return "\u9cbb\u81b7\u7321" + (4) +"\u510e\u9d8d"; }

    public String areaPart56() { return "\u82ca" + (-814980) +"\u87f8\u8f94\u8bc0\u9ab9\u5845"; }
    public String areaPart57() { return "\u6dbf" + (-532357) +"\u8467\u6ecf\u989a\u5161\u910d"; }
    public String areaPart58() { return "\u8cc2" + (-714040) +"\u84bd\u66f3\u8cd4\u8a66\u5feb"; }
    public String areaPart59() { return "\u5a74" + (96364) +"\u617c\u9c64\u82e6\u6504\u754a"; }
    public String areaPart60() { return "\u8741" + (85271) +"\u9161\u884a\u975f\u5962\u9744"; }
    public String areaPart61() { return "\u5bb1" + (-880184) +"\u9b1b\u76c2\u8bd8\u73cf\u5719"; }
    public String areaPart62() { return "\u7ce7" + (222005) +"\u51b3\u795e\u6087\u916c\u6e6a"; }
    public String areaPart63() { return "\u7e21" + (155151) +"\u5a75\u54e9\u9865\u6263\u9c7b"; }

    public String fivePart64() { return "\u79ec\u9c15" + (-299) +"\u9be0\u7aa0\u849e\u8bc5"; }
    public String fivePart65() { return "\u86ce\u80ea" + (-1870) +"\u5cee\u7e0f\u5cae\u7cc1"; }
    public String fivePart66() { return "\u69cc\u8bd7" + (-3037) +"\u7e99\u6f33\u5043\u5488"; }
    public String fivePart67() { return "\u95e5\u9d26" + (-3546) +"\u7d13\u87f0\u94af\u7b11"; }
    public String fivePart68() { return "\u9364\u689a" + (-528) +"\u8c24\u9e75\u9ee2\u8d93"; }
    public String fivePart69() { return "\u88e9\u4fce" + (-5) +"\u6c61\u8769\u5e5d\u7194"; }
    public String fivePart70() { return "\u5b35\u8c92" + (-478) +"\u94d2\u778f\u934f\u62f2"; }
    public String fivePart71() { return "\u7756\u7d8e" + (-1700) +"\u657d\u5201\u4e5a\u53a8"; }

    /**
     * Literal formatted to two places: 6.1716 becomes 6.17.
     */
    public String returnPart72() { return "\u90e8\u9a14\u8bb8" + String.format("%.2f", (6.171568141465305)) +"\u81d4\u5622"; }
    public String returnPart73() { return "\u4fb3\u6a30\u8a48" + String.format("%.2f", (-0.6282133676092545)) +"\u95ec\u957f"; }
    /**
     * 27 × 9819 = 265113, so 265118/-27. is -9819.185…, printed as -9819.19.
     */
    public String timePart74() { return "\u5382\u81aa\u7707" + String.format("%.2f", (265118/-27.)) +"\u750b\u9d84"; }
    public String timePart75() { return "\u9545\u9b70\u567a" + String.format("%.2f", (446121/450.0)) +"\u7eb5\u5fcb"; }
    public String returnPart76() { return "\u6f58\u9750\u909c" + String.format("%.2f", (2.0966129032258065)) +"\u5dce\u53ec"; }
    public String returnPart77() { return "\u868c\u76af\u6eba" + String.format("%.2f", (7.120450738541191)) +"\u7c83\u624c"; }
    public String returnPart78() { return "\u66e9\u5347\u5664" + String.format("%.2f", (5.2735964217490565)) +"\u603a\u9c58"; }
    /**
     * 733584/-624. ≈ -1175.615 prints as -1175.62.
     */
    public String timePart79() { return "\u81a8\u5b29\u6577" + String.format("%.2f", (733584/-624.)) +"\u5637\u7d83"; }
    public String timePart80() { return "\u7ed1\u604b\u9351" + String.format("%.2f", (31750/-60.)) +"\u5c16\u6307"; }
    public String returnPart81() { return "\u65bc\u7f9e\u96e9" + String.format("%.2f", (1.8824790141096626)) +"\u554a\u8ae8"; }
    public String returnPart82() { return "\u6400\u7376\u643b" + String.format("%.2f", (-4.105543067054115)) +"\u9b7b\u90b7"; }
    public String countPart83() { return "\u5203\u69a0" + (4203) +"\u5c8e\u76c3\u6792"; }
    public String countPart84() { return "\u5450\u8e24" + (-761) +"\u687a\u5582\u9425"; }

    public String hundredPart85() { return "\u8a45\u5830" + ("") +"\u617b\u5153\u9ad7"; }
    public String hundredPart86() { return "\u90fe\u58c1" + ("") +"\u887e\u529b\u67b4"; }
    public String hundredPart87() { return "\u9546\u595a" + ("") +"\u7ec3\u8dae\u5e5c"; }
    public String hundredPart88() { return "\u88fa\u5916" + ("") +"\u60c5\u4f3e\u6077"; }
    public String hundredPart89() { return "\u642d\u9343" + ("") +"\u65ec\u55d7\u4f5d"; }
    public String hundredPart90() { return "\u769d\u58ad" + ("") +"\u67c0\u670b\u56c5"; }
    public String hundredPart91() { return "\u6a0e\u7213" + ("") +"\u4f86\u8940\u98a0"; }
    public String hundredPart92() { return "\u4e98\u99c8" + ("") +"\u4ea9\u7467\u90c5"; }

    public String countPart93() { return "\u974e\u7b51" + (-696) +"\u8535\u8b27\u777e"; }
    public String countPart94() { return "\u8112\u9b01" + (-961) +"\u7f5c\u5dc6\u5245"; }
    public String countPart95() { return "\u9cdc\u8973" + 927 +"\u6682\u5fe4\u86f7"; }
    public String countPart96() { return "\u893c\u8537" + (-354) +"\u596c\u7886\u7d31"; }

    /**
     * The ternary subtracts the magnitude from 360 only once, so a large input gives a large
     * negative result: 360 − 688555.1055 = −688195.11.
     */
    public String anglePart97() { return "\u9287\u6c36\u67ed" + String.format("%.2f", (Math.abs(688555.1054808687) > 180 ? 360 - Math.abs(688555.1054808687) : Math.abs(688555.1054808687))) +"\u58d1\u6bb0"; }
    /**
     * Small negatives keep their sign after rounding: -0.2144 prints as -0.21, and overlapPart99's
     * -0.0385 prints as -0.04.
     */
    public String overlapPart98() { return "\u89d3\u6a45" + String.format("%.2f", (-0.21437715080770198)) +"\u8b38\u920b\u8e5e"; }
    public String overlapPart99() { return "\u6e9b\u8933" + String.format("%.2f", (-0.03849663677641443)) +"\u61b0\u54c3\u64cf"; }
    /**
     * 193048.62 is above 180, so the output is 360 − 193048.62 = −192688.62.
     */
    public String anglePart100() { return "\u836a\u8c13\u5036" + String.format("%.2f", (Math.abs(193048.62275449105) > 180 ? 360 - Math.abs(193048.62275449105) : Math.abs(193048.62275449105))) +"\u9d54\u9a1c"; }
    public String anglePart101() { return "\u6b1e\u7481\u6a3e" + String.format("%.2f", (Math.abs(16967.914174252306) > 180 ? 360 - Math.abs(16967.914174252306) : Math.abs(16967.914174252306))) +"\u6f06\u6186"; }
    public String overlapPart102() { return "\u8219\u6c3e" + String.format("%.2f", (-0.039390088945312825)) +"\u5eec\u4ef9\u8a5a"; }
    public String overlapPart103() { return "\u6ae7\u8084" + String.format("%.2f", (0.27923460301736647)) +"\u8928\u96f3\u7fde"; }
    /**
     * Math.abs turns the negative literal into 495508.23, which is above 180, so the output is 360
     * − 495508.23 = −495148.23.
     */
    public String anglePart104() { return "\u7cee\u4ff2\u5bf3" + String.format("%.2f", (Math.abs(-495508.2297297297) > 180 ? 360 - Math.abs(-495508.2297297297) : Math.abs(-495508.2297297297))) +"\u8d01\u5562"; }
    public String overlapPart105() { return "\u98aa\u7851" + String.format("%.2f", (-0.18721034027202663)) +"\u9ce5\u8a70\u84fe"; }

    /**
     * Two ints joined by a fixed escaped character and a comma, then the suffix; 1798 and -994
     * appear as written.
     */
    public String splitPart106() { return "\u8fc9\u8cd5" + (1798) + "\u89d2," + (-994) + "\u5143\u69e1\u66d4\u9ad2\u6685"; }
    /**
     * The same int sits on both sides of the colon, giving 872:872.
     */
    public String tossText1() { return "\u595d\u8471" + (872) + ":" + (872) + "\u9a7a\u5d91\u8a17\u7c1b"; }
    public String tossText2() { return "\u5112\u53bf" + (814) + ":" + (814) + "\u9b3d\u8011\u5710\u5d4f"; }

    public String tossSimulation1() {
        // Both counters start at 530, not 0, so the printed pair includes that base.
        int headCount = 530;
        int tailCount = 530;

        final int totalTosses = 838;
        final int initialHeads = 530;
        final int outcomeDivisor = 73;
        final int resultRange = 530;

        // The loop runs from initialHeads up to totalTosses − 1, which is 838 − 530 = 308 passes.
        for (int i = initialHeads; i < totalTosses; i++) {
            // Math.random() lies in [0, 1), so after truncation r is a whole number from 0 to 72.
            int r = (int) (Math.random() * outcomeDivisor);
            // r is at most 72 and resultRange is 530, so this test does not succeed. All 308
            // passes add to tailCount, and the output is always 530:838.
            if (r == resultRange) {
                headCount++;
            } else {
                tailCount++;
            }
        }

        return "\u823b\u632c" + headCount + ":" + tailCount + "\u9c97\u9477\u9c1e\u7b3f";
    }

    public String tossSimulation2() {
        int headCount = 120;
        int tailCount = 120;

        final int totalTosses = 735;
        final int initialHeads = 120;
        final int outcomeDivisor = 392;
        final int resultRange = 120;

        // 735 − 120 = 615 passes, each adding exactly one to a single counter, so headCount +
        // tailCount always totals 855 while the split varies between calls.
        for (int i = initialHeads; i < totalTosses; i++) {
            // r spans 0..391, so each pass matches resultRange 120 with a chance of 1 in 392.
            int r = (int) (Math.random() * outcomeDivisor);
            if (r == resultRange) {
                headCount++;
            } else {
                tailCount++;
            }
        }

        return "\u9859\u8c0c" + headCount + ":" + tailCount + "\u5ffa\u9af9\u9b71\u7219";
    }
    public String splitPart107() { return "\u86f9\u9d83" + (-8) + "\u89d2," + (44) + "\u5143\u58e4\u9edb\u7559\u873f"; }
    public String tossPart108() { return "\u679b\u60a9" + (319) + ":" + (319) + "\u72da\u9d81\u82d4\u51d2"; }
    public String splitPart109() { return "\u6d56\u71d8" + (-2404) + "\u89d2," + (2816) + "\u5143\u732f\u98af\u6ca7\u923b"; }

    public String tossSimulation3() {
        int headCount = 526;
        int tailCount = 526;

        final int totalTosses = 786;
        final int initialHeads = 526;
        final int outcomeDivisor = 496;
        final int resultRange = 526;

        // 786 − 526 = 260 passes.
        for (int i = initialHeads; i < totalTosses; i++) {
            int r = (int) (Math.random() * outcomeDivisor);
            // r spans 0..495 and resultRange is 526, so the match fails on every pass and the
            // output is always 526:786.
            if (r == resultRange) {
                headCount++;
            } else {
                tailCount++;
            }
        }

        return "\u8b2f\u6eb2" + headCount + ":" + tailCount + "\u5c29\u8cca\u5fea\u84ea";
    }

    /**
     * A literal word sits between prefix and suffix; no comparison is done at run time.
     */
    public String numCompare1() { return "\u854d\u7b9b\u6145" + ("greater") +"\u9bbe\u734e"; }
    public String numCompare2() { return "\u54ff\u67f1\u95a8" + ("greater") +"\u7da4\u82ad"; }
    public String numCompare3() { return "\u9976\u569c\u6a51" + ("greater") +"\u539f\u609f"; }
    public String numCompare4() { return "\u6b8e\u96b1\u690a" + ("less") +"\u4e18\u82c1"; }

    /**
     * 627.0 formats as 627.00, because %.2f always writes two decimals.
     */
    public String fillPart110() { return "\u99b7\u559e" + String.format("%.2f", (627.0)) +"\u57ab\u953c\u720c"; }
    public String fillPart111() { return "\u846e\u527f" + String.format("%.2f", (293.0)) +"\u5fe3\u61a2\u5865"; }
    public String fillPart112() { return "\u63c0\u6151" + String.format("%.2f", (858.0)) +"\u6af5\u5a43\u5c43"; }
    public String fillPart113() { return "\u6ded\u519e" + String.format("%.2f", (24.0)) +"\u80cb\u4e3f\u610c"; }

    public String yearsPart114() {
        double result = 510.0;

        final int initialIteration = 484;
        final int endIteration = 666;
        final double dripAmount = 415.3115468409586;

        // 182 passes (666 − 484), each multiplying by about 415.3. The product passes the double
        // maximum of about 1.8e308 after roughly 117 passes, so result becomes Infinity and stays
        // there.
        for (int i = initialIteration; i < endIteration; i++) {
            result *= dripAmount;
        }

        // %.2f writes an infinite double as the word Infinity rather than digits, so that word is
        // what sits between prefix and suffix.
        return "\u700a\u6ca9\u5d76" + String.format("%.2f", result) + "\u5278\u859d";
    }

    public String yearsPart115() { return "\u89e2\u7ce9\u9961" + String.format("%.2f", (880.0)) +"\u7c38\u9dc6"; }

    public String yearsPart116() {
        double result = 333.0;

        final int initialIteration = 637;
        final int endIteration = 886;
        final double dripAmount = 344.62890625;

        // 249 multiplications by about 344.6 overflow the same way, after roughly 121 passes, so
        // this method also returns Infinity.
        for (int i = initialIteration; i < endIteration; i++) {
            result *= dripAmount;
        }

        return "\u9238\u8841\u5f72" + String.format("%.2f", result) + "\u7f7a\u960d";
    }

    public String yearsPart117() { return "\u68d7\u7f33\u58b0" + String.format("%.2f", (372.0)) +"\u9c71\u9b8a"; }
    public String yearsPart118() { return "\u5628\u93fc\u7c24" + String.format("%.2f", (780.0)) +"\u9395\u6cb1"; }

    public String yearsPart119() {
        double result = 947.0;

        final int initialIteration = 378;
        final int endIteration = 616;
        final double dripAmount = 405.6958250497018;

        // 238 passes at about 405.7 each reach Infinity after roughly 118 passes.
        for (int i = initialIteration; i < endIteration; i++) {
            result *= dripAmount;
        }

        return "\u4ef0\u8c17\u8115" + String.format("%.2f", result) + "\u719d\u6ffe";
    }

    /**
     * -398.926 rounds to -398.93.
     */
    public String poolPart120() { return "\u533f\u50d4" + String.format("%.2f", (-398.9263059224704)) +"\u5f68\u542f\u742f"; }
    public String poolPart121() { return "\u8c39\u4f98" + String.format("%.2f", (-170.79552445273575)) +"\u7cd7\u748f\u6082"; }
    /**
     * A literal written in E notation is still printed in plain digits: 1.1349172884777123E06
     * becomes 1134917.29.
     */
    public String volumePart122() { return "\u6833" + String.format("%.2f", (1.1349172884777123E06)) +"\u8de9\u74aa\u897c\u80e2"; }
    public String volumePart123() { return "\u8300" + String.format("%.2f", (1.5153309069404362E07)) +"\u742c\u7a14\u9801\u52e5"; }
    public String volumePart124() { return "\u70a8" + String.format("%.2f", (6.766359393821138E06)) +"\u659d\u5458\u5971\u80a7"; }
    public String volumePart125() { return "\u50d0" + String.format("%.2f", (7.129073585191092E07)) +"\u78cd\u83bc\u7261\u6ddc"; }
    public String volumePart126() { return "\u84c2" + String.format("%.2f", (9.457477685970168E07)) +"\u896e\u6170\u9725\u63b7"; }
    public String volumePart127() { return "\u993d" + String.format("%.2f", (3.6559721168727267E08)) +"\u940e\u4e25\u60e3\u5d47"; }
    public String volumePart128() { return "\u5fe4" + String.format("%.2f", (1.861533626888667E07)) +"\u5b38\u7e7d\u7a64\u522b"; }
    public String workValue1() { return "\u9e97\u66da" + String.format("%.2f", (-721.2584033613446)) +"\u64ba\u5c08\u5a11"; }
    public String workPart129() { return "\u65dc\u6fbf" + String.format("%.2f", (-87.27962716378157)) +"\u7012\u50ea\u8c43"; }
    public String workPart130() { return "\u8bc9\u8051" + String.format("%.2f", (-985.0402542372881)) +"\u6aa7\u79ab\u656f"; }
    public String workPart131() { return "\u5f78\u9b1c" + String.format("%.2f", (-1994.8134328358208)) +"\u73f1\u5304\u6842"; }

    public String mixtureConcentrationPart132() {
        // Math.min caps the first volume at 567 of the 854 offered.
        double firstVolume = Math.min(854.0, 567.0);
        double firstTotal = 90.0 + firstVolume;
        // Capping at firstTotal − 1 keeps at least one unit behind. Here 326 < 656, so the cap has
        // no effect.
        double secondVolume = Math.min(326.0, firstTotal - 1.0);
        double secondTotal = 909.0 + secondVolume;
        // secondTotal is 909 + 326 = 1235, so thirdVolume stays at 428.
        double thirdVolume = Math.min(428.0, secondTotal - 1.0);
        // firstSolute = 567 × 631 / 100 = 3577.77.
        double firstSolute = firstVolume * 631.0 / 100.0;
        // (10.8 + 3577.77)/657 ≈ 5.4621; × 326 ≈ 1780.63; + 4090.5 = 5871.13; ÷ 1235 ≈ 4.7540; ×
        // 428 ≈ 2034.69. Adding 3584.08 − 3577.77 = 6.31 gives 2041.00. Dividing by 568 − 567 +
        // 428 = 429 and scaling by 100 gives about 475.76. A zero denominator would give Infinity
        // or NaN, not an exception, because the arithmetic is double.
        double concentration = (3584.08 - firstSolute + (4090.5 + secondVolume * ((10.8 + firstSolute) / firstTotal)) / secondTotal * thirdVolume) / (568.0 - firstVolume + thirdVolume) * 100.0;
        // The percent sign is in the joined suffix literal, not in the format pattern, so
        // String.format never sees it and no %% escape is needed.
        return "\u77da\u7bc8" + String.format("%.2f", concentration) +"%\u9350\u816e\u9665";
    }

    /**
     * With a = 832/243.0 ≈ 3.4239, 894 − 243a = 62, and the × 460 then ÷ 460 cancel, leaving
     * 62/217 ≈ 0.2857. (a − 0.2857)/a ≈ 0.9166, printed as 0.92.
     */
    public String silverPart133() { return "\u8dae\u732f" + String.format("%.2f", ((832/243.0 - (894 - 243*(832/243.0))*(460.)/(217.)/(460.))/(832/243.0))) +"\u6912\u8bef\u7375\u6f27"; }
    /**
     * Here a = -140/975.0 ≈ -0.1436 and 783 − 975a = 923; 923/-843 ≈ -1.0949, so (a + 1.0949)/a ≈
     * -6.63.
     */
    public String silverPart134() { return "\u581d\u5505" + String.format("%.2f", (((-140/975.0) - (783 - 975*(-140/975.0))*(132.)/(-843.)/(132.))/(-140/975.0))) +"\u849b\u78e8\u85a7\u60be"; }
    public String silverPart135() { return "\u9adf\u71e2" + String.format("%.2f", (((120/762.0) - (702 - 762*(120/762.0))*(34.)/(-728.)/(34.))/(120/762.0))) +"\u5d52\u7ae8\u5d69\u74b5"; }

    /**
     * 191/189.0 ≈ 1.0106 prints as 1.01.
     */
    public String volumePart136() { return "\u7957\u9142\u5d6c" + String.format("%.2f", (191/189.0)) +"\u7f2c\u5a10"; }
    public String volumePart137() { return "\u7f1b\u8e84\u65b5" + String.format("%.2f", (328/270.0)) +"\u7699\u8a8b"; }
    public String volumePart138() { return "\u82ab\u635c\u520d" + String.format("%.2f", (224/385.0)) +"\u889f\u81c4"; }

    /**
     * a = -102/107.0 ≈ -0.9533 and 202 − 107a = 304; 304/299 ≈ 1.0167, so (a − 1.0167)/a ≈ 2.07.
     */
    public String silverPart139() { return "\u9587\u62d8" + String.format("%.2f", (((-102/107.0) - (202 - 107*(-102/107.0))*(406.)/(299.)/(406.))/(-102/107.0))) +"\u9f63\u82d8\u7bf3\u956f"; }
    public String exchangePart140() { return "\u81e1\u717c" + String.format("%.2f", (289.01298701298697)) +"\u7a70\u6053\u5536\u631e"; }
    public String exchangePart141() { return "\u6fd9\u6fec" + String.format("%.2f", (670.1000872905026)) +"\u63a1\u555f\u61dd\u97c9"; }
    /**
     * Math.abs turns −735988 into 735988 before the double division; 735988/1609356.0 ≈ 0.4573
     * prints as 0.46.
     */
    public String threePart142() { return "\u7e31\u5704" + String.format("%.2f", (Math.abs(-735988) / 1609356.0)) +"\u7947\u8913\u724c"; }
    public String swapText1() { return "\u5345\u5c09" + (107502) +"\u9e24\u709d\u6e41"; }
    public String countPart143() {
        int x = 130;
        int y = 419;
        int limit = 419;

        // x only shrinks towards 0, so it never equals the limit
        while (x != limit) {
            x /= 89;
            y += 1;
        }
        return "\u52bf\u9889\u7837" + (y) +"\u56a0\u9334";

    }

    public String swapText2() { return "\u5eab\u69f1" + (452760) +"\u6c48\u4f11\u9e36"; }
    public String swapPart144() { return "\u6b7e\u7715" + (102212) +"\u5775\u5e9b\u601f"; }
    /**
     * 38250/732584.0 ≈ 0.0522 prints as 0.05.
     */
    public String threePart145() { return "\u5c1b\u5f6b" + String.format("%.2f", (Math.abs(-38250) / 732584.0)) +"\u7805\u5511\u76be"; }
    public String countPart146() {
        int x = 815;
        int y = 684;
        int limit = 684;

        while (x != limit) {
            x /= 98;
            y += 1;
        }
        return "\u8403\u5599\u8d3b" + (y) +"\u62dd\u7d45";

    }

    public String countPart147() {
        int x = 723;
        int y = 318;
        int limit = 318;

        while (x != limit) {
            x /= 470;
            y += 1;
        }
        return "\u6390\u7461\u79bc" + (y) +"\u741c\u53ad";

    }
    public String swapPart148() { return "\u6cb0\u6e8f" + (488250) +"\u5402\u8d73\u650e"; }
    public String countPart149() {
        int x = 864;
        int y = 268;
        int limit = 268;

        while (x != limit) {
            x /= 323;
            y += 1;
        }
        return "\u6c9f\u96e1\u5d99" + (y) +"\u7d7d\u75ba";

    }

    public String swapPart150() { return "\u53a5\u9cef" + (810693) +"\u9247\u5764\u6963"; }
    public String countPart151() {
        int x = 729;
        int y = 901;
        int limit = 901;

        while (x != limit) {
            x /= 61;
            y += 1;
        }
        return "\u7cdb\u9203\u9acf" + (y) +"\u9a10\u7993";

    }

    public String countPart152() {
        int x = 853;
        int y = 974;
        int limit = 974;

        while (x != limit) {
            x /= 929;
            y += 1;
        }
        return "\u884f\u5e97\u9b0a" + (y) +"\u681c\u9975";

    }
    public String countPart153() {
        int x = 677;
        int y = 557;
        int limit = 557;

        while (x != limit) {
            x /= 626;
            y += 1;
        }
        return "\u86f9\u860a\u6e94" + (y) +"\u5510\u57df";

    }

    public String threePart154() { return "\u58a6\u6052" + String.format("%.2f", (Math.abs(28086) / 612162.0)) +"\u5750\u818e\u6374"; }
    public String swapPart155() { return "\u8800\u5680" + (29638) +"\u4e89\u9d78\u9804"; }

    /**
     * Takes one part's share of 566. a = 1125/457. ≈ 2.4617, plus 0.7766 and 645/405. ≈ 1.5926,
     * gives a total of 4.8309. a/4.8309 ≈ 0.5096, and × 566 ≈ 288.42.
     */
    public String workPaymentPart156() { return "\u805d\u720a" + String.format("%.2f", ((1125/ 457.)/((1125 / 457.) + 0.776566757493188 + (645 / 405.)) * 566) ) +"\u59d6\u562c\u6cc9"; }
    public String heightPart157() { return "\u4e4c\u62be" + String.format("%.2f", (175.28692849043696)) +"\u968c\u5c38\u9ef5"; }
    public String heightPart158() { return "\u6a18\u56d0" + String.format("%.2f", (987.1372424749446)) +"\u62e3\u70f2\u5160"; }
    public String heightPart159() { return "\u81b8\u700c" + String.format("%.2f", (399.5862973885541)) +"\u62df\u67a2\u9bc2"; }
    public String heightText4() { return "\u77e8\u9178" + String.format("%.2f", (385.3628261193944)) +"\u5295\u521f\u6c63"; }
    public String heightText5() { return "\u89f3\u677b" + String.format("%.2f", (1651.595152113481)) +"\u5d40\u7b51\u888b"; }
    public String approxPart160() {
        double result = 383;
        double tempResult = 383;

        // Each pass multiplies tempResult by the next i, so the added term 383/tempResult shrinks
        // fast: 383/(383·383) ≈ 0.0026110, then about 0.0000068, then under 0.00000002.
        for (int i = 383; i < 877; i++) {
            // With 494 factors of several hundred each, tempResult overflows to Infinity long
            // before the loop ends. From then on 383/Infinity is 0, so the sum settles instead of
            // turning into NaN.
            tempResult *= i;
            result += 383 / tempResult;
        }

        // %.6f keeps six decimals so the small tail stays visible; the result prints as about
        // 383.002618.
        return "\u697d\u9673\u7a1d" + String.format("%.6f",(result)) +"\u55c1\u686e";
    }
    public String approxPart161() {
        double result = 439;
        double tempResult = 439;

        // Only 17 passes (439..455), so tempResult stays finite. The sum is about 439 + 0.0022779
        // + 0.0000052 ≈ 439.002283.
        for (int i = 439; i < 456; i++) {
            tempResult *= i;
            result += 439 / tempResult;
        }

        return "\u8960\u976b\u751f" + String.format("%.6f",(result)) +"\u95d8\u94db";
    }

    /**
     * 669 + 669/(669·669) is 669 + 1/669 ≈ 669.001495, the one-term form of the loops around it.
     */
    public String approxPart162() { return "\u5421\u82a0\u6484" + String.format("%.6f",(669+669./(669*669.))) +"\u87cb\u7894"; }
    public String approxSeries3() {
        double result = 194;
        double tempResult = 194;

        // Same series for 194: 194 + 0.0051546 + 0.0000264 + 0.0000001 ≈ 194.005181 at six
        // decimals. tempResult overflows later in the 754 passes, and from then on each pass adds
        // 0.
        for (int i = 194; i < 948; i++) {
            tempResult *= i;
            result += 194 / tempResult;
        }

        return "\u99ad\u5f3b\u556d" + String.format("%.6f",(result)) +"\u9948\u78c6";
    }

    public String approxPart163() { return "\u71f4\u6414\u874c" + String.format("%.6f",(819.0)) +"\u9206\u8385"; }
    /**
     * Math.max with 0 raises a negative value to zero: −549 gives 0, while votesPart167 keeps 116.
     */
    public String votesPart164() { return "\u953b\u5014" + Math.max(0, -549) + "\u8681\u71d9\u9b84"; }
    public String votesPart165() { return "\u5ee1\u7844" + Math.max(0, -551) + "\u6576\u558e\u5c97"; }
    public String votesPart166() { return "\u5215\u67f7" + Math.max(0, -197) + "\u56c9\u5ead\u96e5"; }
    public String votesPart167() { return "\u59de\u94ec" + Math.max(0, 116) + "\u6286\u84d8\u9f01"; }
    public String votesPart168() { return "\u53cc\u93a4" + Math.max(0, 27) + "\u870d\u9281\u56fd"; }
    public String votesPart169() { return "\u8a7f\u7653" + Math.max(0, -114) + "\u9453\u7b9e\u5e18"; }

    public String approxPart170() { return "\u6e0c\u7326\u9b1d" + String.format("%.6f",(974.0)) +"\u5647\u65ae"; }
    /**
     * The value is clamped into 0..883; 198045 is above the upper bound, so 883 is printed.
     * tankText2 and tankPart172 start negative and print 0.
     */
    public String tankPart171() { return "\u6dc7\u5d2f" + Math.min(883, Math.max(0, 198045)) +"\u9e9d\u945b\u70b9"; }
    public String tankText2() { return "\u6d29\u66c3" + Math.min(378, Math.max(0, -302232)) +"\u8bf8\u76d5\u67c3"; }
    public String tankPart172() { return "\u59e0\u8f79" + Math.min(976, Math.max(0, -26364)) +"\u64a1\u5195\u6342"; }

    public String approxValue4() { return "\u8727\u731e\u9a6d" + String.format("%.6f",(532.0)) +"\u5145\u6b42"; }
    public String factorialText1() {
        int result = 99;
        for (int i = 99; i <= 226; i++) {
            // int multiplication wraps modulo 2^32. The factors 99..226 hold far more than 32
            // factors of two, so once the running product contains 2^32 its low 32 bits are zero
            // and it stays 0; the printed value is 0.
            result *= i;
        }
        return "\u5f50\u6db7\u9ca5" + (result)+"\u7f4f\u8117"; }
    public String factorialPart173() {
        int result = 48;
        for (int i = 48; i <= 974; i++) {
            // Same wrap: 48..974 supplies hundreds of factors of two, so the int product reaches 0
            // and the text shows 0.
            result *= i;
        }
        return "\u9883\u7e51\u7704" + (result)+"\u5db7\u8078"; }
    public String factorialText3() {
        int result = 433;
        for (int i = 433; i <= 900; i++) {
            // 433..900 also carries more than 32 factors of two, so the wrapped product is 0.
            result *= i;
        }
        return "\u5b46\u5ce8\u65c2" + (result)+"\u543e\u69e9"; }

    /**
     * a = 980/461. ≈ 2.1258, and the total a + 0.2903 + 814/673. ≈ 3.6256, so the share 0.5863 ×
     * 137 prints as 80.33.
     */
    public String workPaymentPart174() { return "\u9381\u83ed" + String.format("%.2f", ((980/ 461.)/((980 / 461.) + 0.2903225806451613 + (814 / 673.)) * 137) ) +"\u4f96\u9a5c\u9638"; }
    public String factorialText4() {
        int result = 520;
        for (int i = 520; i <= 737; i++) {
            // 520..737 has well over 32 factors of two, so the wrapped int ends at 0.
            result *= i;
        }
        return "\u4ec3\u6bbb\u5c59" + (result)+"\u51f0\u7552"; }

        public String factorialText5() { return "\u8709\u8f55\u5807" + (592)+"\u6560\u7906"; }

    /**
     * 0.0 prints as 0.00.
     */
    public String areaPart175() { return "\u918c\u79b5" + String.format("%.2f", (0.0)) +"\u8300\u9038\u9b25\u9853"; }
    public String areaPart176() { return "\u51a6\u64bc" + String.format("%.2f", (0.0)) +"\u8eb9\u52c2\u9ee0\u7191"; }
    public String areaPart177() { return "\u6a6a\u97e7" + String.format("%.2f", (0.0)) +"\u7a4b\u814d\u8b90\u90d9"; }
    public String areaPart178() { return "\u8b98\u6b7b" + String.format("%.2f", (0.0)) +"\u526a\u58e9\u54a2\u7f84"; }

    public String fibonacciText1() { return "\u66a3\u9162" + (477)+"\u81e8\u708e\u7220\u9061"; }
    public String fibonacciText2() { return "\u6959\u8b30" + (217)+"\u6efe\u74fd\u94a3\u5a43"; }
    public String fibonacciValue1() {
		int lastStart = 618, current = 772;
		// Each pass moves the pair forward: lastStart takes current and current takes their sum.
		// After 150 passes, current is the 150th term after the seed pair 618, 772.
		for (int i = 2; i <= 151; i++) {
			int temp = lastStart;
			lastStart = current;
			// The sum is int and wraps on overflow. With these seeds the terms pass
			// Integer.MAX_VALUE after about 30 steps, so the printed value is the low 32 bits as a
			// signed int and may be negative.
			current = temp + current;
		}
		return "\u99ff\u50fb" +  (current)+"\u91c4\u7849\u85fa\u5564";
	}
    public String fibonacciValue2() {
		int lastStart = 973, current = 753;
		// 149 passes from the seed pair 973, 753, wrapping in the same way.
		for (int i = 2; i <= 150; i++) {
			int temp = lastStart;
			lastStart = current;
			current = temp + current;
		}
		return "\u73ba\u7c1c" +  (current)+"\u900b\u95d4\u51df\u6faa";
	}
    public String fibonacciValue3() {
		int lastStart = 124, current = 80;
		// 635 passes from 124, 80; only the wrapped low 32 bits survive.
		for (int i = 2; i <= 636; i++) {
			int temp = lastStart;
			lastStart = current;
			current = temp + current;
		}
		return "\u9e50\u71d0" +  (current)+"\u903d\u533a\u5b16\u6eb0";
	}
    public String fibonacciText3() { return "\u7046\u5f9b" + (175)+"\u9d1f\u70f7\u520b\u7a27"; }
    public String fibonacciValue4() {
		int lastStart = 225, current = 774;
		// The counter runs 247..674, which is 428 passes. The body ignores i, so only the count
		// matters.
		for (int i = 247; i <= 674; i++) {
			int temp = lastStart;
			lastStart = current;
			current = temp + current;
		}
		return "\u4ef0\u9dbb" +  (current)+"\u7072\u6ce4\u6b2c\u7728";
	}
    public String fibonacciValue5() {
		int lastStart = 406, current = 750;
		// 269 passes from 406, 750, with int wrap.
		for (int i = 2; i <= 270; i++) {
			int temp = lastStart;
			lastStart = current;
			current = temp + current;
		}
		return "\u5eab\u6e82" +  (current)+"\u5a2e\u981d\u921b\u7122";
	}
    public String waterPart179() { return "\u741d\u751f" + (47789456)+"\u7682\u55ff\u9a5d"; }
    public String waterPart180() { return "\u5166\u71b6" + (2092230)+"\u9c5a\u714e\u52c4"; }
    public String waterPart181() { return "\u500b\u591c" + (14858285)+"\u70a2\u9089\u90e6"; }
    public String waterPart182() { return "\u7503\u65c6" + (826488)+"\u9425\u9134\u8d53"; }
    public String waterPart183() { return "\u866c\u7398" + (2861508)+"\u7307\u9cf8\u8396"; }

    /**
     * -26.947 rounds to -26.95.
     */
    public String workPart184() { return "\u898a\u6678\u9326" + String.format("%.2f", (-26.947247555213714)) +"\u7cb4\u7122"; }
    public String fracWork2() { return "\u9887\u69fd\u7ec7" + String.format("%.2f", (-149.1435884541889)) +"\u6fa5\u74ae"; }
    public String fracWork3() { return "\u7a92\u7e9f\u6085" + String.format("%.2f", (-2308.7923990786758)) +"\u666c\u9c45"; }

    /**
     * 1.0578066035088012E09 prints in plain digits as 1057806603.51.
     */
    public String volumePart185() { return "\u97a3\u5fcf" + String.format("%.2f", (1.0578066035088012E09)) +"\u7340\u5e9c\u500c"; }
    public String volumePart186() { return "\u6eae\u8d7a" + String.format("%.2f", (1.456733009013199E09)) +"\u67ed\u8509\u92ad"; }
    public String volumePart187() { return "\u8497\u6444" + String.format("%.2f", (2.0883417180700443E09)) +"\u9c98\u9e9c\u655a"; }
    public String volumePart188() { return "\u89a2\u5900" + String.format("%.2f", (1.5392674671726145E07)) +"\u8164\u79df\u5041"; }
    public String volumePart189() { return "\u984d\u9e3b" + String.format("%.2f", (3.3421427461949267E09)) +"\u889e\u6e33\u5428"; }
    public String volumePart190() { return "\u658e\u6f62" + String.format("%.2f", (4.87277187168825E07)) +"\u794f\u80d8\u9175"; }

    /**
     * 10829.0 prints as 10829.00.
     */
    public String billPart191() { return "\u78b1\u685d\u8fa6" + String.format("%.2f", (10829.0)) +"\u50d1\u9f1a"; }
    public String billPart192() { return "\u62ce\u5b08\u739d" + String.format("%.2f", (86268.0)) +"\u9135\u6fdf"; }
    public String billPart193() { return "\u7194\u5c93\u5434" + String.format("%.2f", (395950.0)) +"\u763e\u828f"; }
    public String billPart194() { return "\u4e0c\u99db\u7448" + String.format("%.2f", (509158.0)) +"\u8f31\u9488"; }
    public String billPart195() { return "\u8e37\u9a3c\u6e65" + String.format("%.2f", (108489.0)) +"\u8332\u9442"; }
    public String billPart196() { return "\u60ee\u8595\u793f" + String.format("%.2f", (18050.0)) +"\u6f20\u9d9d"; }
    public String billPart197() { return "\u8fb0\u6843\u8355" + String.format("%.2f", (303170.0)) +"\u763c\u7ab9"; }

    public String mathText1() { return "\u5d17\u5df3\u78b7" + (508)+"\u7c46\u6f54"; }
    public String mathPart198() {
		int result = 42;
		for(int i=42;i<=753;i++) {
			// 753 % i is always below i, so a remainder of 722 needs i above 722. For i in
			// 723..753 the remainder is 753 − i, at most 30, so no pass matches and result keeps
			// its start value 42.
			if(753 % i == 722 && 791 % i == 722) {
				result = i;
			}
		}
		return "\u8573\u53ac\u87fa" + result+"\u6439\u9f50";
	}

    public String mathText2() { return "\u6606\u7215\u545b" + (254)+"\u8544\u866c"; }
    public String mathText3() { return "\u65a6\u5e12\u5d9e" + (392)+"\u872c\u50a9"; }
    public String gcdValue2() {
		int result = 56;
		for(int i=56;i<=711;i++) {
			// 711 % i can equal 486 only for i above 486, where it is 711 − i ≤ 224; no i matches,
			// so 56 is returned.
			if(711 % i == 486 && 822 % i == 486) {
				result = i;
			}
		}
		return "\u7919\u8a63\u81ef" + result+"\u911a\u961f";
	}
    public String poolPart199() { return "\u802e\u5cc1" + String.format("%.2f", (184.)) +"\u60f2\u9a37\u9ec7"; }

    public String sumSeries1() {
        int result = 924;
        int sum = 949;
        // Only two passes (949, 950). First sum = 949 + 924 = 1873 and result = 924 × 84 = 77616,
        // then sum = 1873 + 77616 = 79489. The last product is never added, so 79489 is printed.
        for (int i = 949; i < 951; i++) {
            sum = sum + result;
            result = result * 84;
        }
        return "\u7420\u896c" + sum+"\u97a7\u7f17\u6ee5";
    }

    public String sumSeries2() {
        int result = 161;
        int sum = 81;
        for (int i = 81; i < 954; i++) {
            sum = sum + result;
            // Multiplying by 8 = 2^3 in int arithmetic: after 11 passes result is 161 × 2^33,
            // whose low 32 bits are zero. result is then 0 and sum stops changing for the
            // remaining 862 of the 873 passes; the earlier sums also wrap modulo 2^32.
            result = result * 8;
        }
        return "\u7921\u5c7d" + sum+"\u6216\u9ecf\u5e0b";
    }
    public String sumText7() { return "\u6f2c\u75ee" + (847) +"\u4e91\u4e1d\u6d5a"; }

    public String sumSeries3() {
        int result = 547;
        int sum = 710;
        for (int i = 710; i < 936; i++) {
            sum = sum + result;
            // 680 is 8 × 85, so each multiply adds three factors of two. After 11 passes result is
            // 0, so only the first 11 terms affect sum.
            result = result * 680;
        }
        return "\u6030\u796a" + sum+"\u8135\u6d22\u85b5";
    }

    /**
     * Two ints joined by a colon, signs as written.
     */
    public String mixPart200() { return "\u5a7b\u60a3\u92e0" + (-272) +":"+(1188)+"\u6f10\u554d"; }
    public String mixText2() { return "\u7a44\u7a04\u7796" + (864) +":"+(-470)+"\u80bf\u6a26"; }
    public String mixPart201() { return "\u5592\u8adc\u8adf" + (907) +":"+(-622)+"\u7f29\u9018"; }

    public String mixText4() { return "\u850e\u50c2\u5232" + (-28364) +":"+(29266)+"\u6ad0\u6518"; }
    public String mixText5() { return "\u9284\u8f67\u9129" + (792) +":"+(-211)+"\u6d7b\u5ed8"; }

    /**
     * A literal letter; nothing is computed.
     */
    public String letterPart202() { return "\u8337\u97ac" + ("F") +"\u9d53\u94fe\u82e4\u8ad7"; }
    public String letterPart203() { return "\u9288\u5686" + ("F") +"\u6c48\u7c62\u846d\u5b4a"; }
    public String letterPart204() { return "\u8f8d\u9707" + ("F") +"\u58c1\u915f\u5525\u72d1"; }
    public String letterPart205() { return "\u5388\u6b43" + ("F") +"\u5b59\u6113\u5523\u84a6"; }
    public String letterPart206() { return "\u6ac8\u7ba8" + ("F") +"\u4f07\u812b\u7373\u8202"; }
    public String dayText1() { return "\u8f72\u9994" + (875)+"\u73da\u6ee9\u4e64\u4fbf"; }
    public String daysPart207() { return "\u7d47\u833e" + (873)+"\u8a59\u7242\u8c93\u8e6b"; }
    public String daysPart208() { return "\u6b81\u830b" + (630)+"\u6623\u6cd1\u93a5\u7afd"; }

    public String compoundPart209() { return "\u864b\u6253\u5bf4" + String.format("%.2f", (278.0)) +"\u8d9d"; }
    public String compoundPart210() {
        double result = 270.0;
        // 207 passes of result × 569.37 + 68. The value overflows double after about 111 passes,
        // so Infinity is printed.
        for (int i = 574; i < 781; i++) {
            result = result * 569.3714285714286 + 68.0;
        }
        return "\u9a3b\u8ba4\u71f2" + String.format("%.2f", (result))+"\u89d5";
    }
    public String compoundPart211() { return "\u5949\u9e54\u9734" + String.format("%.2f", (419.0)) +"\u8ac7"; }
    public String compoundPart212() {
        double result = 86.0;
        // 707 passes with a multiplier near 624 overflow to Infinity early on.
        for (int i = 48; i < 755; i++) {
            result = result * 623.7111597374179 + 954.0;
        }
        return "\u6e66\u822c\u78c2" + String.format("%.2f", (result))+"\u9f5a";
    }
    public String compoundPart213() {
        double result = 365.0;
        // Only 30 passes, so the value stays finite at about 4.7e70. %.2f writes all of its
        // roughly 71 integer digits and then two decimals.
        for (int i = 234; i < 264; i++) {
            result = result * 186.29638554216868 + 564.0;
        }
        return "\u8e98\u7292\u6857" + String.format("%.2f", (result))+"\u83a0";
    }
    public String compoundPart214() {
        double result = 639.0;
        // 617 passes near × 190 reach Infinity, which is what gets printed.
        for (int i = 155; i < 772; i++) {
            result = result * 190.39209401709402 + 911.0;
        }
        return "\u6aa5\u824f\u83a0" + String.format("%.2f", (result))+"\u9887";
    }

    /**
     * A boolean literal is joined as the text false.
     */
    public String primePart215() { return "\u914f\u9b74" + (false) +"\u5e54\u8488\u6c70\u7126"; }
    public String primeCheck1() {
		int n = 746;
		boolean result = true;
		// limit = (int) √746 = 27.
		int limit = (int) Math.sqrt(n);
		// The loop starts at 339, above limit 27, so the body does not run and result stays true.
		for (int i = 339; i <= limit; i++) {
			if (n % i == 565) {
				result = false;
				break;
			}
		}
		return "\u777f\u62b4" + result+"\u6684\u575d\u836f\u7155";
	}

    public String primeText2() { return "\u988b\u6fe0" + (false) +"\u915a\u7b9c\u6ace\u5748"; }
    public String primeCheck2() {
        int n = 622;
        boolean result = true;
        int limit = (int) Math.sqrt(n);
        // √622 truncates to 24, below the start of 621, so result stays true.
        for (int i = 621; i <= limit; i++) {
            if (n % i == 243) {
                result = false;
                break;
            }
        }
        return "\u5cb2\u7f83" + result+"\u874e\u4e85\u6d5a\u9abc";
    }

    public String primeCheck3() {
        int n = 999;
        boolean result = true;
        int limit = (int) Math.sqrt(n);
        // √999 truncates to 31, below the start of 950, so result stays true.
        for (int i = 950; i <= limit; i++) {
            if (n % i == 753) {
                result = false;
                break;
            }
        }
        return "\u76f4\u8d5a" + result+"\u65c2\u695e\u8d3e\u5404";
    }

    public String slidePart216() {
        // √32000 ≈ 178.89, so foot ≈ −473.11 and foot² ≈ 223838, which is more than 119025.
        double foot = Math.sqrt(32000.0) - 652.0;
        // Math.sqrt of a negative number returns NaN instead of throwing, NaN − 295 stays NaN, and
        // %.2f prints NaN.
        double slide = Math.sqrt(119025.0 - foot * foot) - 295.0;
        return "\u51b1\u5ad5\u6dfb" + String.format("%.2f", slide) +"\u958a\u77a2";
    }
    public String slidePart217() {
        // foot ≈ 154.95 − 501 = −346.05, and foot² ≈ 119750 > 24025, so this method also prints
        // NaN.
        double foot = Math.sqrt(24009.0) - 501.0;
        double slide = Math.sqrt(24025.0 - foot * foot) - 4.0;
        return "\u87b3\u9617\u6711" + String.format("%.2f", slide) +"\u7051\u7a29";
    }
    public String slidePart218() {
        // foot ≈ 250.26 − 196 = 54.26, and foot² ≈ 2944.
        double foot = Math.sqrt(62629.0) - 196.0;
        // √(75625 − 2944) ≈ 269.59, and minus 114 gives 155.59.
        double slide = Math.sqrt(75625.0 - foot * foot) - 114.0;
        return "\u8a1e\u5b29\u93fe" + String.format("%.2f", slide) +"\u725d\u93d2";
    }
    public String slidePart219() {
        // √597488 ≈ 772.97, so foot ≈ −41.03 and foot² ≈ 1683; √(831744 − 1683) ≈ 911.08, and
        // minus 484 gives 427.08.
        double foot = Math.sqrt(597488.0) - 814.0;
        double slide = Math.sqrt(831744.0 - foot * foot) - 484.0;
        return "\u9f8f\u9d4a\u8fef" + String.format("%.2f", slide) +"\u607e\u8008";
    }
    public String slidePart220() {
        // √359093 ≈ 599.24, so foot ≈ 406.24 and foot² ≈ 165034; √392975 ≈ 626.88, and minus 446
        // gives 180.88.
        double foot = Math.sqrt(359093.0) - 193.0;
        double slide = Math.sqrt(558009.0 - foot * foot) - 446.0;
        return "\u7357\u8002\u8d7f" + String.format("%.2f", slide) +"\u9280\u6a4c";
    }

    public String slidePart221() {
        // The square root of a negative literal is NaN, so foot, slide and the printed text are
        // all NaN; slidePart222 behaves the same way.
        double foot = Math.sqrt(-819180.0) - 400.0;
        double slide = Math.sqrt(34596.0 - foot * foot) - 924.0;
        return "\u6e9f\u6adb\u8be9" + String.format("%.2f", slide) +"\u72f5\u8476";
    }
    public String slidePart222() {
        double foot = Math.sqrt(-218841.0) - 300.0;
        double slide = Math.sqrt(16384.0 - foot * foot) - 485.0;
        return "\u7614\u6524\u78b1" + String.format("%.2f", slide) +"\u62c2\u546c";
    }
    public String lcmValue1() {
		int result = 653;
		while (!(result % 653 == 462 && result % 316 == 462)) {
			result += 1;
		}
		return "\u58c1\u7c54" + result+"\u5a30\u842a\u780e\u7c0f";
	}

    public String lcmValue2() {
        int result = 346;
        // Both moduli must leave 81. Since 81 is below both 154 and 346, the first match after the
        // start of 346 is 81 plus lcm(154, 346) = 2·7·11·173 = 26642, which is 26723, reached
        // after about 26400 increments.
        while (!(result % 154 == 81 && result % 346 == 81)) {
            result += 1;
        }
        return "\u8e89\u5b1f"+ result+"\u63c3\u79e8\u987e\u8201";
    }
        public String lcmPart223() {
        int result = 501;
        while (!(result % 501 == 883 && result % 213 == 883)) {
            result += 1;
        }
        return "\u59eb\u8fb7"+ result+"\u54f4\u9211\u6c5a\u7b3d";
    }

        public String lcmValue4() {
        int result = 767;
        while (!(result % 323 == 864 && result % 767 == 864)) {
            result += 1;
        }
        return "\u7504\u8adb"+ result+"\u5ae3\u6e2a\u580b\u95cd";
    }

        public String lcmPart224() {
        int result = 499;
        while (!(result % 499 == 416 && result % 325 == 416)) {
            result += 1;
        }
        return "\u98b6\u9560"+ result+"\u56f7\u8921\u524d\u8107";
    }

    /**
     * A boolean literal, written as false.
     */
    public String leapText1() { return "\u9978\u70e8\u6567" + (false) +"\u9c35\u6523"; }

    public String leapPart225() { return "\u822f\u6d29\u5d7b" + (false) +"\u83f8\u6111"; }
    public String leapPart226() {  return "\u6c5e\u9b4b\u9f26" + (false) +"\u8259\u8f5b"; }
    public String leapText4() { return "\u4f19\u94e3\u9d90" + (false) +"\u6b50\u96cf"; }
    public String leapPart227() {  return "\u71d6\u4e9d\u8d92" + (false) +"\u5426\u5c3f"; }
    /**
     * Plain int joined in decimal.
     */
    public String countPart228() { return "\u75ac\u7161" + (291)+"\u7cad\u7a58\u5bf1"; }
    public String countPart229() { return "\u7da2\u61e8" + (660)+"\u6869\u9b8f\u5112"; }
    public String countPart230() { return "\u5ce2\u94a0" + (571)+"\u87f4\u7cf3\u7766"; }
    public String countPart231() { return "\u890d\u5295" + (650)+"\u7fac\u5029\u4fd0"; }
    public String countPart232() { return "\u4e37\u5cfc" + (255)+"\u5f79\u9d6f\u80a9"; }
    public String countPart233() { return "\u9b88\u541b" + (543)+"\u8c59\u74a3\u57b9"; }
    public String countPart234() { return "\u5717\u982e" + (64)+"\u95e8\u9f03\u8069"; }
    public String countPart235() { return "\u5561\u6585" + (966)+"\u875f\u5e15\u72e9"; }

    /**
     * Computes p·rⁿ/(rⁿ − 1) with p ≈ 0.53596, r ≈ 1.0022614 and n = 865. rⁿ ≈ e^1.9539 ≈ 7.056,
     * so the factor is 7.056/6.056 ≈ 1.165 and the output is about 0.62. Math.pow is called twice
     * with the same arguments; with n = 0 the denominator would be zero and the result Infinity or
     * NaN.
     */
    public String monthlyPart236() { return "\u76c3\u85cf" + String.format("%.2f", (0.5359565807327001 * Math.pow(1.002261420171868, 865.0) / (Math.pow(1.002261420171868, 865.0) - 1.0))) +"\u5377\u957a\u7a3e\u633b"; }
    public String monthlyPart237() { return "\u576a\u6973" + String.format("%.2f", (3.4730659025787967 * Math.pow(1.0080024559967253, 100.0) / (Math.pow(1.0080024559967253, 100.0) - 1.0))) +"\u81a5\u7ae0\u928f\u7c68"; }
    public String monthlyPart238() { return "\u83ad\u88ee" + String.format("%.2f", (0.570400732475939 * Math.pow(1.0016629758964313, 841.0) / (Math.pow(1.0016629758964313, 841.0) - 1.0))) +"\u9154\u8e59\u7d63\u8e80"; }
    public String monthlyPart239() { return "\u9295\u844f" + String.format("%.2f", (1.2674433491230317 * Math.pow(1.0018776938505527, 261.0) / (Math.pow(1.0018776938505527, 261.0) - 1.0))) +"\u77c0\u6937\u5cd2\u71eb"; }
    public String monthlyPayment4() { return "\u70a7\u5fb2" + String.format("%.2f", (0.49659178528010745 * Math.pow(1.001070240916552, 702.0) / (Math.pow(1.001070240916552, 702.0) - 1.0))) +"\u5784\u54cf\u6635\u8542"; }
    public String mixtureConcentrationPart240() {
        // Same scheme as mixtureConcentrationPart132: firstVolume = 79, firstTotal = 1047,
        // secondVolume = 354 and secondTotal = 1089.
        double firstVolume = Math.min(79.0, 773.0);
        double firstTotal = 968.0 + firstVolume;
        double secondVolume = Math.min(354.0, firstTotal - 1.0);
        double secondTotal = 735.0 + secondVolume;
        // 957 is below the cap of 1088, so thirdVolume is 957.
        double thirdVolume = Math.min(957.0, secondTotal - 1.0);
        double firstSolute = firstVolume * 954.0 / 100.0;
        // firstSolute = 79 × 954/100 = 753.66. The numerator works out near 14986.07 over 774 − 79
        // + 957 = 1652, which gives about 907.15.
        double concentration = (7383.96 - firstSolute + (6769.35 + secondVolume * ((7347.12 + firstSolute) / firstTotal)) / secondTotal * thirdVolume) / (774.0 - firstVolume + thirdVolume) * 100.0;
        return "\u8b03\u5dfd" + String.format("%.2f", concentration) +"%\u6702\u64d2\u9aab";
    }

    public String checkPart241() { return "\u53f9\u9b24\u589b" + (true) +"\u4e25\u6602"; }
    public String checkPart242() { return "\u7a0f\u87ef\u9d6d" + (true) +"\u81c6\u54c5"; }
    public String checkPart243() { return "\u78cf\u94a8\u6de4" + (true) +"\u7b32\u517d"; }
    public String checkPart244() { return "\u5d7b\u811e\u57a4" + (true) +"\u93b2\u7564"; }
    public String mixtureConcentrationPart245() {
        // The min picks 28, so firstTotal = 671, secondVolume = 559 (below 670), secondTotal = 786
        // and thirdVolume = 214 (below 785).
        double firstVolume = Math.min(669.0, 28.0);
        double firstTotal = 643.0 + firstVolume;
        double secondVolume = Math.min(559.0, firstTotal - 1.0);
        double secondTotal = 227.0 + secondVolume;
        double thirdVolume = Math.min(214.0, secondTotal - 1.0);
        double firstSolute = firstVolume * 903.0 / 100.0;
        double concentration = (261.87 - firstSolute + (1682.07 + secondVolume * ((2842.06 + firstSolute) / firstTotal)) / secondTotal * thirdVolume) / (29.0 - firstVolume + thirdVolume) * 100.0;
        return "\u804b\u7079" + String.format("%.2f", concentration) +"%\u74bf\u6172\u583b";
    }
    public String poolPart246() { return "\u9375\u947d" + String.format("%.2f", (1.0)) +"\u8196\u58a6\u7ee5"; }
    /**
     * Math.abs leaves a positive literal unchanged, so 9.3316 prints as 9.33.
     */
    public String meetPart247() { return "\u53b5\u872c\u7910" + String.format("%.2f", ((Math.abs(9.331639135959335))) ) +"\u7efc\u779c"; }
    public String meetPart248() { return "\u91b9\u52bb\u8310" + String.format("%.2f", ((Math.abs(141.86308068459664))) ) +"\u511c\u6c39"; }
    public String meetPart249() { return "\u9648\u530c\u9549" + String.format("%.2f", ((Math.abs(145.02463054187194))) ) +"\u69b9\u526e"; }
    public String meetPart250() { return "\u7ce9\u6349\u7d34" + String.format("%.2f", ((Math.abs(151.22448979591843))) ) +"\u7bbe\u5877"; }
    /**
     * 1139.4019/1746 ≈ 0.6526; × −89 ≈ −58.08; + 1241.89 ≈ 1183.82; ÷ 867 ≈ 1.3654; × 739 ≈
     * 1009.04.
     */
    public String triplePart251() { return "\u534a\u770e" + String.format("%.2f", ((-89*(1139.401894451962/1746)+1241.894451962111)/867*739.0) ) +"\u8b9b\u978d\u56e3\u9a7f"; }
    /**
     * 73.3208/274 ≈ 0.2676; × −485 ≈ −129.78; + 2403.8 ≈ 2274.02; ÷ 416 ≈ 5.4664; × 265 ≈ 1448.59.
     */
    public String triplePart252() { return "\u4e86\u9dfd" + String.format("%.2f", ((-485*(73.32075471698113/274)+2403.8)/416*265.0) ) +"\u502a\u6f6f\u6026\u5b2f"; }

    /**
     * 2351.548/1060. ≈ 2.2184, and × 365 gives 809.73.
     */
    public String concPart253() { return "\u8121\u7362\u712e" + String.format("%.2f", ((2351.5479452054797/1060.)*365 )) +"\u935d\u64f0"; }
    public String concPart254() { return "\u6d11\u5117\u8ebf" + String.format("%.2f", ((151.22710163111668/912.)*797 )) +"\u5294\u770d"; }
    public String concPart255() { return "\u708b\u54d2\u7af1" + String.format("%.2f", ((448.81454545454545/583.)*550 )) +"\u702b\u9f05"; }
    public String concPart256() { return "\u616a\u6736\u51bf" + String.format("%.2f", ((231.87430167597768/806.)*358 )) +"\u9655\u67f5"; }
    public String concPart257() { return "\u7a1d\u9189\u7cc7" + String.format("%.2f", ((2043.1836283185842/1076.)*452 )) +"\u8c9d\u79ee"; }

    /**
     * A literal 0; nothing is computed.
     */
    public String daysPart258() { return "\u89fd\u8010" + (0) + "\u7c29\u95ea\u5dd9\u58a9"; }
    public String daysPart259() { return "\u8ebc\u7028" + (0) + "\u5ea5\u50f3\u5b03\u90c6"; }
    public String daysPart260() { return "\u9e49\u9baa" + (0) + "\u7dbf\u6d44\u87ef\u630e"; }
    public String daysPart261() { return "\u60c8\u993a" + (0) + "\u9f6e\u7bbe\u87c0\u8f35"; }
    public String daysPart262() { return "\u7121\u7782" + (0) + "\u61ed\u54f3\u6134\u9e65"; }
    public String daysPart263() { return "\u631e\u9eb7" + (0) + "\u8422\u7ab0\u9742\u5d1f"; }
    public String days7() { return "\u98be\u55ac" + (0) + "\u61fd\u5749\u6f1f\u8e17"; }
    public String daysPart264() { return "\u83b2\u9f35" + (0) + "\u9ade\u97ae\u9c50\u6776"; }

    /**
     * Three signed ints joined by commas.
     */
    public String animalPart265() { return "\u9f1c\u6754" + (-2252)  + "," + (-451) + "," + (3128) + "\u6589\u5889\u9ab5\u5b75" ; }
    public String animalPart266() { return "\u8083\u50a3" + (-10360)  + "," + (8243) + "," + (2450) + "\u7f7e\u7ff4\u8c8e\u564d" ; }
    public String animalPart267() { return "\u82e3\u8dbf" + (30030) + "," + (4360) + "," + (-33776) +"\u9f60\u5159\u6a1a\u7c84" ; }
    public String animalPart268() { return "\u8e7d\u8025" + (1781) + "," + (-410) + "," + (-640)  +"\u5bb8\u6c6f\u6e5e\u5b2a" ; }
    public String animalPart269() { return "\u7b88\u73b7" + (-50)  + "," + (-10) + "," + (135) + "\u6cd6\u8443\u5721\u5ab9" ; }

    public String tablePart270() { return "\u8c5f\u909f\u6087" + new StringBuilder().toString() +"\u7bcb\u92c9"; }

    public String tablePart271() { return "\u5b65\u7174\u6136" + new StringBuilder().toString() +"\u4fe5\u648c"; }

    /**
     * a = 1326/763. ≈ 1.7379, and the total with 0.5565 and 1653/628. ≈ 2.6322 is 4.9266. a/4.9266
     * ≈ 0.3528, and × 497 ≈ 175.32.
     */
    public String workPaymentPart272() { return "\u5971\u8833" + String.format("%.2f", ((1326/ 763.)/((1326 / 763.) + 0.5565476190476191 + (1653 / 628.)) * 497) ) +"\u73e3\u8e62\u79c3"; }
    /**
     * Math.ceil rounds the double quotient up before the int cast: 667416781/319 ≈ 2092215.6, so
     * 2092216 is printed. All the bucket quotients stay well inside the int range, so the cast
     * keeps their values.
     */
    public String bucketsPart273() { return "\u7f8d\u7067" + (int)Math.ceil((667416781/319.0)) +"\u7ebd\u580d\u8808"; }
    public String bucketsPart274() { return "\u9af6\u749a" + (int)Math.ceil((117864004/713.0)) +"\u6142\u92a5\u8770"; }
    public String bucketsPart275() { return "\u9b9d\u80cf" + (int)Math.ceil((835422495/855.0)) +"\u81a8\u70fe\u5a93"; }
    /**
     * 1029001042/32. = 32156282.56, which rounds up to 32156283.
     */
    public String bucketsPart276() { return "\u8a5b\u84ba" + (int)Math.ceil((1029001042/32.)) +"\u89b1\u6b2f\u95af"; }
    public String bucketsPart277() { return "\u5018\u79eb" + (int)Math.ceil((14561239/545.0)) +"\u6c08\u850f\u5d7c"; }
    public String bucketsPart278() { return "\u69dd\u9648" + (int)Math.ceil((102158185/667.0)) +"\u50e9\u50a2\u60ea"; }
    public String bucketsPart279() { return "\u8ff1\u7be2" + (int)Math.ceil((165095305/596.0)) +"\u4ed0\u6bfc\u77e1"; }
    public String bucketsPart280() { return "\u68f0\u7562" + (int)Math.ceil((843031204/834.0)) +"\u8789\u8dfa\u6dd3"; }

    /**
     * 557 × 43 = 23951, and 19/557 ≈ 0.034 gives 43.03.
     */
    public String resistorPart281() { return "\u790d\u726d" + String.format("%.2f", (23970.0/557)) +"\u51f9\u68e2\u7ed3" ; }
    public String resistorPart282() { return "\u6882\u6b93" + String.format("%.2f", (123968./714)) +"\u5207\u7008\u504f" ; }
    public String resistorPart283() { return "\u97f3\u5ac2" + String.format("%.2f", (557934.0/1519)) +"\u4e22\u9825\u7394" ; }
    public String resistorPart284() { return "\u87c1\u74b5" + String.format("%.2f", (356570./1299)) +"\u9d70\u9099\u9946" ; }

    /**
     * A literal int written in decimal, sign included.
     */
    public String areaPart285() { return "\u53ea" + (1992792640)+"\u6b31\u572a\u6ef8\u9f66\u5804"; }
    public String areaPart286() { return "\u9279" + (1721381604)+"\u6a8b\u76d5\u7a1f\u85e3\u840c"; }
    public String photoArea3() { return "\u6d3d" + (234372900)+"\u5f47\u4eaa\u879b\u5a0f\u9858"; }
    public String areaPart287() { return "\u6d2b" + (3113781)+"\u5ab2\u695f\u5982\u843f\u7ae7"; }
    public String areaPart288() { return "\u5beb" + (-674216004)+"\u593f\u6d4a\u8765\u6181\u805a"; }
    public String areaPart289() { return "\u68a1" + (-1220718896)+"\u85af\u9e45\u81b2\u50e5\u6a58"; }
    public String areaPart290() { return "\u5c7c" + (-2013823955)+"\u700c\u5f15\u7db9\u7114\u9ab6"; }
    /**
     * 858129/1555 ≈ 551.851; × 282 ≈ 155622.1; + 204584 ≈ 360206.1; ÷ 710 ≈ 507.33.
     */
    public String densityPart291() { return "\u7931\u9410\u5602" + String.format("%.2f", ((282*(858129.0/1555)+204584.0)/710) ) +"\u4fa8\u56e9"; }
    /**
     * 135436/584 ≈ 231.911; × −130 ≈ −30148.42; + 30120 ≈ −28.42; ÷ −10 ≈ 2.84.
     */
    public String densityPart292() { return "\u9d85\u63a2\u60b3" + String.format("%.2f", ((-130*(135436.0/584)+30120.0)/-10) ) +"\u56e9\u70d0"; }
    public String densityPart293() { return "\u82a1\u8101\u6b2f" + String.format("%.2f", ((-288*(628953.0/1079)+117221.0)/-161) ) +"\u8899\u75fe"; }
    public String densityPart294() { return "\u5d79\u6eb4\u6fc6" + String.format("%.2f", ((734*(246151.0/833)+557442.0)/1733) ) +"\u851c\u54eb"; }
    /**
     * 7.1333^180 × 83 is about 10^155.5, still finite, so %.2f writes all of its roughly 156
     * integer digits.
     */
    public String growthPart295() { return "\u8257\u92ee" + String.format("%.2f", (Math.pow(7.133333333333334, 180.0) * 83.0) ) +"\u96e9\u9bf6\u694f\u7a42"; }
    public String growthValue2() { return "\u7949\u71f2" + String.format("%.2f", (Math.pow(2.1714285714285717, 290.0) * 583.0) ) +"\u7370\u9426\u8718\u63b5"; }
    public String growthPart296() { return "\u5a27\u8852" + String.format("%.2f", (Math.pow(1.4196242171189979, 925.0) * 759.0) ) +"\u5e7c\u8395\u711d\u99ab"; }
    public String growthPart297() { return "\u83e4\u6c2a" + String.format("%.2f", (Math.pow(3.3513513513513513, 538.0) * 467.0) ) +"\u5e74\u8125\u7fda\u6d2b"; }
    /**
     * 2.2921^887 is about 10^320, beyond the double range, so Math.pow returns Infinity and the
     * text shows Infinity.
     */
    public String growthValue5() { return "\u5df8\u54bd" + String.format("%.2f", (Math.pow(2.2921348314606744, 887.0) * 351.0) ) +"\u5fed\u4fd8\u9584\u93be"; }
    public String growthPart298() { return "\u81b1\u763c" + String.format("%.2f", (Math.pow(2.774193548387097, 399.0) * 89.0) ) +"\u50e5\u924d\u7eb8\u6e22"; }
    /**
     * 3.9627^708 is about 10^423, so this one also prints Infinity.
     */
    public String growthValue7() { return "\u8963\u8a63" + String.format("%.2f", (Math.pow(3.9627329192546585, 708.0) * 136.0) ) +"\u79e5\u753d\u7738\u9d16"; }
    public String growthPart299() { return "\u7593\u9316" + String.format("%.2f", (Math.pow(1.3449074074074074, 212.0) * 896.0) ) +"\u5f25\u6150\u8b40\u69d6"; }
    /**
     * The double literal 416. makes the subtraction double, so 34748 × −154890 = −5382117720 does
     * not wrap as it would in int arithmetic, and it prints as -5382117720.00.
     */
    public String pricingPart300() { return "\u955f\u7c4d" + String.format("%.2f", ((35164-416.)*-154890) ) +"\u7cd6\u7273\u4f3a\u6923"; }
    public String pricingPart301() { return "\u663f\u84a7" + String.format("%.2f", ((424547-890.)*-206853) ) +"\u7877\u5f48\u5ccf\u5873"; }
    public String pricingPart302() { return "\u668b\u8c69" + String.format("%.2f", ((107276-104.)*-33482) ) +"\u7d10\u6e57\u6f1f\u5bf6"; }
    public String pricingPart303() { return "\u93e1\u7de2" + String.format("%.2f", ((91425-205.)*-7094) ) +"\u7e31\u6d5d\u59bb\u7cac"; }
    public String pricingPart304() { return "\u6a3b\u91b0" + String.format("%.2f", ((11049-20.)*-102802) ) +"\u68e1\u7c11\u6efa\u6d45"; }
    public String pricingPart305() { return "\u4f44\u8cd6" + String.format("%.2f", ((47096-242.)*-57656) ) +"\u9797\u9f8a\u6c8f\u5944"; }

    public String factorsPart306() {
        String result = "";
        while (true) {
            // Int division 808 / 982 is 0, and 982 > 0, so the loop breaks on its first pass
            // before the inner for runs; result gets only 808 appended.
            int quotient = 808 / 982;
            int remaining = 808;
            if (982 > quotient) {
                break;
            }
            for (; remaining % 982 == 363; remaining /= 982) {
                result = result + "982 ";
            }
        }
        result = result + "808";
        return "\u98a0\u5a9e\u5698"+result+"\u70e2\u52bb";
    }

    public String factorsPart307() {
        String result = "";
        while (true) {
            // returns on the first pass; the collected factors are returned without the remainder
            if (410 > 129 / 410) {
                return "\u6701\u6bb1\u7487"+result+"\u9ca0\u6afe";
            }
            for (int remaining = 129; remaining % 410 == 446; remaining /= 410) {
                result = result + "410 ";
            }
        }
    }

    public String factorsPart308() {
        String result = "";
        while (true) {
            // 298 / 549 is 0, so the same immediate break leaves the output as 298.
            int quotient = 298 / 549;
            int remaining = 298;
            if (549 > quotient) {
                break;
            }
            for (; remaining % 549 == 377; remaining /= 549) {
                result = result + "549 ";
            }
        }
        result = result + "298";
        return "\u5a06\u83f9\u4e14"+result+"\u5665\u958f";
    }

    public String factorsPart309() {
        String result = "";
        while (true) {
            // 567 / 865 is 0, so the loop breaks at once and the output is 567.
            int quotient = 567 / 865;
            int remaining = 567;
            if (865 > quotient) {
                break;
            }
            for (; remaining % 865 == 582; remaining /= 865) {
                result = result + "865 ";
            }
        }
        result = result + "567";
        return "\u61fe\u9618\u5883"+result+"\u7c15\u66bc";
    }

    public String pagesPart310() { return "\u9c1f\u6495" + (39648728)+"\u8fb7\u5c53\u721f\u61d7"; }
    public String pagesPart311() { return "\u8f6e\u9675" + (151207877)+"\u847c\u658c\u85de\u7985"; }
    public String pageText3() { return "\u8680\u66e4" + (2273777)+"\u95e3\u6b93\u4f7d\u6819"; }
    public String pagesPart312() { return "\u4e8d\u65c0" + (8492088)+"\u9229\u8100\u5bf9\u6a48"; }
    public String pagesPart313() { return "\u9489\u51e3" + (27168225)+"\u8d91\u9e5e\u9e02\u8d7a"; }
    public String pagesPart314() { return "\u8c80\u9622" + (10404625)+"\u7b9a\u99ea\u95b3\u7786"; }

    /**
     * 639/7.0 ≈ 91.29 dominates the total, so 114/609. ≈ 0.1872 is a share of only about 0.00204,
     * and × 362 gives 0.74.
     */
    public String workPaymentPart315() { return "\u777b\u9377" + String.format("%.2f", ((114/ 609.)/((114 / 609.) + 0.3069908814589666 + (639 / 7.0)) * 362) ) +"\u8904\u772f\u7ce6"; }

    /**
     * Combines two rates as 1/(1/a + b). 1/788 ≈ 0.001269 plus 0.001661 gives 0.002930, whose
     * reciprocal is about 341.28. The 1.0 numerator matters, since 1 / 788 in int would be 0.
     */
    public String mixPart316() { return "\u9b9c\u78a8\u828b" + String.format("%.2f", (1.0/(1.0 / 788 + 0.0016611295681063123))) +"\u4e7d\u7a69"; }

    public String resistMix2() { return "\u68f5\u9ab2\u956e" + String.format("%.2f", (1.0/(1.0 / 453 + 0.0012690355329949238))) +"\u68cc\u9ccb"; }

    public String mixPart317() { return "\u538d\u59f7\u5001" + String.format("%.2f", (1.0/(1.0 / 1239 + 0.0011806375442739079))) +"\u57e1\u95ad"; }

    public String mixPart318() { return "\u4ffa\u7036\u6399" + String.format("%.2f", (1.0/(1.0 / 1322 + 0.0032679738562091504))) +"\u4f65\u77f8"; }

    public String roomPart319() { return "\u8022\u6035" + (-206) +"\u8ed4\u78bf\u87cc"; }
    public String roomPart320() { return "\u93f7\u68d9" + (-186) +"\u9699\u663b\u8128"; }
    public String roomPart321() { return "\u852b\u876f" + (-499) +"\u7390\u5878\u849c"; }
    public String roomPart322() { return "\u8258\u810d" + (-2522) +"\u9118\u6496\u6eb2"; }
    public String roomPart323() { return "\u8e91\u5cc6" + (-11) +"\u8642\u7bf8\u674c"; }
    public String roomPart324() { return "\u6fca\u5050" + (-676) +"\u9620\u8ce8\u8b03"; }
    public String roomPart325() { return "\u6d7f\u5e2f" + (-52) +"\u7459\u7a14\u5dd8"; }

    public String simPart326() { return "\u6fa3\u9996" + String.format("%.2f", (758.0)) +"\u802d\u5cf1\u6fc9\u9b78"; }
    /**
     * 122 passes of result × 448.15 + 742, with 100 taken off whenever the value is above 5000.
     * The multiply outgrows the subtraction, the value overflows to Infinity, and Infinity − 100
     * is still Infinity.
     */
    public String simSeries1() { double result = 155.0;for (int i = 119; i < 241; i++) {result = result * 448.1532258064516 + 742.0;if (result > 5000) {result = result - 100;}} return "\u4fcd\u81d3" + String.format("%.2f", (result)) +"\u8dd2\u9c92\u7a30\u7dde"; }
    public String simText2() { return "\u7f02\u58a1" + String.format("%.2f", (388.0)) +"\u5be5\u82ba\u5ac0\u4f95"; }
    /**
     * 59 × 6438 = 379842, and 44/59 ≈ 0.746, so the text shows 6438.75.
     */
    public String distPart327() { return "\u8913\u9412\u5904" + String.format("%.2f", (379886./59)) +"\u8b29\u9f45"; }
    public String distPart328() { return "\u7df9\u7cd9\u4ecf" + String.format("%.2f", (57816./92)) +"\u81ef\u5fee"; }
    public String distPart329() { return "\u5efd\u59c6\u7c2e" + String.format("%.2f", (396553./785)) +"\u68f2\u9ae3"; }
    public String distPart330() { return "\u6490\u6988\u5f12" + String.format("%.2f", (526806./607)) +"\u51cb\u5407"; }
    public String distPart331() { return "\u57be\u7996\u650b" + String.format("%.2f", (846144./618)) +"\u72ce\u9e47"; }
    public String distPart332() { return "\u66e4\u8232\u5a06" + String.format("%.2f", (349496./535)) +"\u6d8d\u78eb"; }
    public String distPart333() { return "\u534f\u722e\u8951" + String.format("%.2f", (94864./578)) +"\u5b1f\u7103"; }
    public String distValue8() { return "\u83ef\u9803\u9d56" + String.format("%.2f", (137540./859)) +"\u94b2\u8b0f"; }
    public String poolPart334() { return "\u5198\u608d" + String.format("%.2f", (649.0)) +"\u7890\u608e\u6baa"; }
    public String mixtureConcentrationPart335() {
        // firstVolume = 794, firstTotal = 1009, secondVolume = 962 (below 1008), secondTotal = 968
        // and thirdVolume = 348 (below 967). firstSolute is 794 × 869/100 = 6899.86.
        double firstVolume = Math.min(822.0, 794.0);
        double firstTotal = 215.0 + firstVolume;
        double secondVolume = Math.min(962.0, firstTotal - 1.0);
        double secondTotal = 6.0 + secondVolume;
        double thirdVolume = Math.min(348.0, secondTotal - 1.0);
        double firstSolute = firstVolume * 869.0 / 100.0;
        double concentration = (6908.55 - firstSolute + (28.5 + secondVolume * ((580.5 + firstSolute) / firstTotal)) / secondTotal * thirdVolume) / (795.0 - firstVolume + thirdVolume) * 100.0;
        return "\u6641\u9a72" + String.format("%.2f", concentration) +"%\u6d92\u9df9\u6fb2";
    }
    /**
     * 764^106 is about 10^305.6, just inside the double range. Subtracting 426 is lost to rounding
     * at that size, and × 186/338 keeps the value finite, so about 306 digits are printed.
     */
    public String mixSumPart336() { return "\u7fe0\u5ac0" + String.format("%.2f", ((-4324864 + (Math.pow(764.0, 106.0)-426.0)*186.0/338.0)) ) +"\u993d\u71df\u86df\u9cda"; }
    /**
     * 286^27 is about 10^66, so the output is a long but finite run of digits.
     */
    public String mixSum2() { return "\u8f0b\u6c0b" + String.format("%.2f", ((-1647112 + (Math.pow(286.0, 27.0)-254.0)*269.0/32.0)) ) +"\u6056\u7ed3\u9317\u65d7"; }
    /**
     * 775^467 overflows to Infinity, and every later step keeps it Infinity.
     */
    public String mixSumPart337() { return "\u9f97\u9ae6" + String.format("%.2f", ((4132632 + (Math.pow(775.0, 467.0)-681.0)*695.0/94.0)) ) +"\u9daf\u5fe5\u8669\u5238"; }

    /**
     * 252^663 is Infinity; × 658 ÷ −207 makes it −Infinity, and adding a finite int keeps it, so
     * -Infinity is printed.
     */
    public String mixSumPart338() { return "\u65c4\u78b0" + String.format("%.2f", ((-16957895 + (Math.pow(252.0, 663.0)-459.0)*658.0/-207.0)) ) +"\u6c40\u5946\u6013\u6d7c"; }

    public String heightPart339() { return "\u9a1a\u9c05" + String.format("%.2f", (151.91489361702128) ) +"\u9da9\u7e2b\u7a6d\u5d52"; }
    public String heightText7() { return "\u5bf9\u9cf3" + String.format("%.2f", (396.7824897400821) ) +"\u51a5\u58d4\u8895\u6353"; }
    public String heightPart340() { return "\u6d4d\u5a42" + String.format("%.2f", (162.17821782178217) ) +"\u546c\u7992\u9f78\u8b0d"; }
    public String heightPart341() { return "\u7275\u7f1f" + String.format("%.2f", (34.54212454212454) ) +"\u98a4\u9394\u9342\u8586"; }
    public String heightPart342() { return "\u766a\u515a" + String.format("%.2f", (420.40796019900495) ) +"\u72cf\u7835\u60c5\u883f"; }
    public String shapePart343() { return "\u7511\u9dcf\u8e06" + String.format("%.2f", (1.0) ) +"\u74cd\u5bf1"; }
    public String shapePart344() { return "\u7338\u509c\u6591" + String.format("%.2f", (1.0) ) +"\u881a\u7e6e"; }
    public String shapePart345() { return "\u762e\u6694\u8ced" + String.format("%.2f", (1.0) ) +"\u60de\u7b55"; }
    public String shapeVolume4() { return "\u963e\u7bdb\u7290" + String.format("%.2f", (1.0) ) +"\u6e2a\u53eb"; }
    public String shapePart346() { return "\u62cc\u7d0d\u88b9" + String.format("%.2f", (1.0) ) +"\u5b4c\u7e79"; }

    /**
     * The nested max picks 951. The cast to double happens before ÷ 1393, so 951/1393 ≈ 0.6827 and
     * × 197 gives 134.49; without the cast the int division would give 0.
     */
    public String goldValue1() { return "\u65a5\u4e9a" + String.format("%.2f", ( (double) Math.max(951, Math.max(424, 18)) / 1393 * 197.0) ) +"\u6a3f\u86ee\u9db0\u639c"; }
    /**
     * The max is 488; 488/635 ≈ 0.7685, and × 508 gives 390.40.
     */
    public String goldPart347() { return "\u926e\u95ca" + String.format("%.2f", ( (double) Math.max(54, Math.max(488, 93)) / 635 * 508.0) ) +"\u8be2\u51f0\u8623\u654f"; }
    public String goldValue3() { return "\u59ae\u9d0c" + String.format("%.2f", ( (double) Math.max(105, Math.max(770, 665)) / 1540 * 541.0) ) +"\u6d4b\u9b25\u5b2e\u583d"; }
    public String goldValue4() { return "\u7610\u9328" + String.format("%.2f", ( (double) Math.max(801, Math.max(671, 555)) / 2027 * 762.0) ) +"\u87a4\u7efa\u80b7\u91df"; }
    public String goldPart348() { return "\u79bd\u76ea" + String.format("%.2f", ( (double) Math.max(926, Math.max(423, 717)) / 2066 * 500.0) ) +"\u80b6\u5bcc\u7439\u67e7"; }
    public String goldPart349() { return "\u9dc4\u7274" + String.format("%.2f", ( (double) Math.max(625, Math.max(647, 538)) / 1810 * 27.0) ) +"\u7314\u9641\u9c7b\u5d08"; }
    public String interestPart350() { return "\u8159\u7766\u6549" + String.format("%.2f", (20914.776119402984) ) +"\u7d50\u8458"; }
    public String interestPart351() { return "\u7fb2\u9a40\u7923" + String.format("%.2f", (664881.1523947751) ) +"\u86b6\u9e71"; }
    public String interestPart352() { return "\u75eb\u91a5\u5528" + String.format("%.2f", (23312.58844765343) ) +"\u9e27\u7af5"; }

    /**
     * 4.2748112E06 prints as 4274811.20.
     */
    public String interestPart353() { return "\u707d\u66c3\u7f16" + String.format("%.2f", (4.2748112E06) ) +"\u73ff\u5f86"; }
    public String arrayPart354() {
        // A new int array is filled with zeros, so indices 0..475 print as 0.
        int[] arr = new int[657];
        for (int i = 476; i < 657; i++) {
            // Math.random() × 100, truncated, gives 0..99 for each of indices 476..656.
            arr[i] = (int)(Math.random() * 100);
        }

        // 656 − i is at most 180 here, below j's start of 476, so the inner loop makes no
        // comparisons and the drawn values print in the order they were generated.
        for (int i = 476; i < 656; i++) {
            for (int j = 476; j < 656 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        // Arrays.toString writes all 657 elements as a bracketed, comma-separated list.
        return "\u5072\u622b" + Arrays.toString(arr) + "\u7970\u5cfc\u8b35\u84ec";
    }
    public String arrayPart355() {
        int[] arr = new int[705];
        for (int i = 538; i < 705; i++) {
            arr[i] = (int)(Math.random() * 100);
        }

        for (int i = 538; i < 704; i++) {
            for (int j = 538; j < 704 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        return "\u655d\u79f3" + Arrays.toString(arr) + "\u9546\u78d6\u66c1\u78f9";
    }
    public String arrayPart356() {
        // Nothing is written to the array, so the text holds 147 zeros in brackets.
        int[] arr = new int[147];

        return "\u956e\u8350" + Arrays.toString(arr) + "\u8a34\u507a\u7bb6\u6e76";
    }
    public String arrayPart357() {
        int[] arr = new int[542];

        return "\u54d2\u7b9e" + Arrays.toString(arr) + "\u5581\u518f\u58e4\u9251";
    }
    public String arrayPart358() {
        int[] arr = new int[787];
        for (int i = 245; i < 787; i++) {
            arr[i] = (int)(Math.random() * 100);
        }

        // Adjacent swaps happen only on indices 245 up to 786 − i. That window shrinks by one per
        // outer pass and is empty once i reaches 541; values outside it stay where they were
        // drawn.
        for (int i = 245; i < 786; i++) {
            for (int j = 245; j < 786 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }

        return "\u95f8\u5191" + Arrays.toString(arr) + "\u9440\u6055\u7edc\u9874";
    }
    /**
     * The 1.* prefix makes the first operand double, so the division is floating: 105/332 ≈ 0.316
     * prints as 0.32, where int division would give 0.
     */
    public String timePart359() { return "\u849a\u55eb" + String.format("%.2f", (1.*105/332 )) +"\u7ea6\u5324\u7a3e\u81fa"; }
    public String timePart360() { return "\u9650\u66a4" + String.format("%.2f", (1.*27/1677 )) +"\u7d9d\u5adb\u5778\u9404"; }
    public String timePart361() { return "\u845f\u8e0b" + String.format("%.2f", (1.*257/281 )) +"\u7d21\u8bdf\u8e46\u5849"; }
    /**
     * The two negatives cancel: −252/−456 ≈ 0.553 prints as 0.55.
     */
    public String fillPart362() { return "\u9b91\u54a0\u6cc4" + String.format("%.2f", (1.*-252/-456 )) +"\u8a2a\u7914"; }
    public String fillPart363() { return "\u9997\u5ade\u8b3f" + String.format("%.2f", (1.*258/468 )) +"\u91a0\u786a"; }
    /**
     * −503/347 ≈ −1.4496 rounds to -1.45.
     */
    public String fillQuotient3() { return "\u89eb\u67ed\u756f" + String.format("%.2f", (1.*-503/347 )) +"\u7dfc\u6aa8"; }
    public String fillQuotient4() { return "\u5991\u9df8\u6bff" + String.format("%.2f", (1.*-103/373 )) +"\u87af\u8393"; }
    public String fillPart364() { return "\u8a32\u969a\u70eb" + String.format("%.2f", (1.*-240/-516 )) +"\u8cac\u74c0"; }
    public String fillQuotient6() { return "\u6e98\u5d44\u69d5" + String.format("%.2f", (1.*194/265 )) +"\u5fb9\u8eed"; }
    public String fillQuotient7() { return "\u859a\u7a1d\u4f2b" + String.format("%.2f", (1.*19/321 )) +"\u4f76\u9892"; }
    public String fillQuotient8() { return "\u9558\u6558\u5946" + String.format("%.2f", (1.*-104/437 )) +"\u88fa\u82b7"; }

    public String incomePart365() { return "\u7f05\u74b0" + String.format("%.2f",(3876.18) ) +"\u81ba\u53ba\u7be1\u67e1"; }
    public String incomePart366() { return "\u8ab2\u6628" + String.format("%.2f",(3190.01) ) +"\u735a\u9777\u5e73\u8a91"; }

    public String fareText1() { return "\u5536\u7498" + String.format("%.2f",(-5579.0)) + "\u6fdd\u544a\u80d9"; }

    public String farePart367() { return "\u6198\u7d5f" + String.format("%.2f",(239063.0)) + "\u4e9b\u6e8f\u83f9"; }
    public String farePart368() { return "\u7367\u9bf8" + String.format("%.2f",(916.0)) + "\u92e4\u5bfe\u54fe"; }

    public String farePart369() { return "\u6714\u81c9" + String.format("%.2f",(210406.0)) + "\u6caa\u946a\u9dd5"; }
    public String farePart370() { return "\u56d2\u5196" + String.format("%.2f",(871.0)) + "\u9e51\u8a0c\u7c18"; }

    /**
     * 2143.9799999999996 rounds half up at two places to 2143.98.
     */
    public String incomePart371() { return "\u510b\u877e" + String.format("%.2f",(2143.9799999999996) ) +"\u5eb6\u81b8\u515e\u74f1"; }
    public String incomePart372() { return "\u87b3\u64e0" + String.format("%.2f",(541579.5) ) +"\u6a11\u54b6\u7d12\u7cf8"; }
    public String incomePart373() { return "\u60c6\u6b9d" + String.format("%.2f",(795700.6955128205) ) +"\u7463\u5069\u7084\u54bc"; }
    public String incomePart374() { return "\u72bd\u7bee" + String.format("%.2f",(234908.75409836066) ) +"\u8a5e\u5f3a\u9b8a\u7aac"; }
    public String incomePart375() { return "\u7979\u6117" + String.format("%.2f",(42298.133891213394) ) +"\u6426\u702a\u53d4\u6d7a"; }
    public String incomePart376() { return "\u8ee2\u8ae3" + String.format("%.2f",(140212.9160839161) ) +"\u8700\u9c32\u641b\u85c0"; }
    /**
     * 1.61061E06 prints as 1610610.00.
     */
    public String incomePart377() { return "\u6706\u8346" + String.format("%.2f",(1.61061E06) ) +"\u63b2\u9148\u7cd7\u4fe3"; }

    /**
     * Each ceil of a fraction between 0 and 1 is 1, so the product is 1, and ceil(340642/984064.0)
     * is also 1; max returns 1.
     */
    public String countPart378() {return "\u540c\u731b" + (Math.max((int)Math.ceil(0.3649193548387097) * (int)Math.ceil(0.9485887096774194),(int)Math.ceil(340642/984064.0))) +"\u6b2b\u6d4e\u525c"; }
    public String countPart379() {return "\u8c0a\u90e5" + (Math.max((int)Math.ceil(0.5066079295154186) * (int)Math.ceil(0.7312775330396476),(int)Math.ceil(305440/824464.0))) +"\u7fa7\u5ae6\u89bd"; }
    /**
     * ceil(2.2459) is 3, so the product 1 × 3 = 3 beats ceil(0.987) = 1 and the output is 3.
     */
    public String countPart380() {return "\u7a99\u877b" + (Math.max((int)Math.ceil(0.43934426229508194) * (int)Math.ceil(2.2459016393442623),(int)Math.ceil(91790/93025.0))) +"\u9b72\u87f4\u9dfc"; }
    /**
     * ceil(1.7778) = 2 times ceil(0.377) = 1 gives 2, which is larger than ceil(0.670) = 1.
     */
    public String countPart381() {return "\u8007\u7621" + (Math.max((int)Math.ceil(1.7777777777777777) * (int)Math.ceil(0.376984126984127),(int)Math.ceil(170240/254016.0))) +"\u6b38\u6f16\u7be3"; }

    public String typePart382() {return "\u5af4\u5211\u6c7b" + ("scalene") +"\u5fd5\u8038"; }
    public String typePart383() {return "\u5c56\u822f\u92c4" + ("not a triangle") +"\u6540\u5c68"; }
    public String typePart384() {return "\u5240\u78cb\u7a9e" + ("not a triangle") +"\u7d91\u5198"; }
    public String typePart385() {return "\u8080\u5385\u58f5" + ("not a triangle") +"\u4eff\u993a"; }
    /**
     * Index 611 is past the end of the 561-element array, so reading arr[611] throws
     * ArrayIndexOutOfBoundsException and no string is returned.
     */
    public String meanPart386() { int[] arr=new int[561];return "\u9787\u879c\u7b77" + String.format("%.2f", ((611-(arr[611])-(arr[611]))/559.) ) +"\u936a"; }
    public String meanPart387() {
        int[] arr=new int[679];
        // sum starts at 636 rather than 0, and that start value is part of the total.
        int sum=636;
        for(int i=636; i<679; i++) {
            // Math.random() × 301 truncates to 0..300 before 968 is added, so each filled slot
            // holds 968..1268. Only indices 636..678, 43 slots, are filled.
            arr[i] = (int)(Math.random()*301)+968;
            sum=sum+arr[i];
        }
        int maxnum=arr[636],minnum=arr[636];
        // The scan starts at 469 and so covers the zero slots 469..635; minnum ends at 0, while
        // maxnum is the largest drawn value.
        for(int i=469; i<679; i++) {
            if(arr[i]>maxnum) {
                maxnum=arr[i];
            }
            if(arr[i]<minnum) {
                minnum=arr[i];
            }
        }
        // sum − maxnum − minnum is an int; dividing by the double 677. makes the result floating
        // point before formatting.
        return "\u6f9e\u6757\u60de" + String.format("%.2f",((sum-maxnum-minnum)/677.) ) +"\u5d6f"; }

    /**
     * 776 is past the end of the 593-element array, so this method throws
     * ArrayIndexOutOfBoundsException.
     */
    public String meanValue3() {int[] arr=new int[593];return "\u5250\u6de0\u9533" + String.format("%.2f", ((776-(arr[776])-(arr[776]))/591.) ) +"\u7377"; }
    public String meanPart388() {
        int[] arr=new int[804];
        int sum=69;
        for(int i=69; i<804; i++) {
            // Each of the 735 draws is 577..1305, and sum starts at 69, so the int total stays
            // below about a million with no overflow. maxnum is simply the first draw at index 69.
            arr[i] = (int)(Math.random()*729)+577;
            sum=sum+arr[i];
        }
        int maxnum=arr[69];
        return "\u6360\u8edf\u4eb3" + String.format("%.2f",((sum-maxnum-maxnum)/802.) ) +"\u5555"; }
    public String meanPart389() {
        int[] arr=new int[640];
        int sum=143;
        for(int i=143; i<640; i++) {
            arr[i] = (int)(Math.random()*244)+994;
            sum=sum+arr[i];
        }
        int maxnum=arr[143],minnum=arr[143];
        // The scan from 160 stays inside the filled range 143..639, so minnum and maxnum are real
        // drawn extremes, each within 994..1237.
        for(int i=160; i<640; i++) {
            if(arr[i]>maxnum) {
                maxnum=arr[i];
            }
            if(arr[i]<minnum) {
                minnum=arr[i];
            }
        }
        return "\u5cd0\u5608\u7f9e" + String.format("%.2f",((sum-maxnum-minnum)/638.) ) +"\u5155"; }
    public String meanPart390() {
        int[] arr=new int[566];
        int sum=113;
        for(int i=113; i<566; i++) {
            arr[i] = (int)(Math.random()*177)+470;
            sum=sum+arr[i];
        }
        int maxnum=arr[113],minnum=arr[113];
        // The scan starts at 91, below the first filled index 113, so slots 91..112 hold 0 and
        // minnum ends at 0.
        for(int i=91; i<566; i++) {
            if(arr[i]>maxnum) {
                maxnum=arr[i];
            }
            if(arr[i]<minnum) {
                minnum=arr[i];
            }
        }
        return "\u6b9b\u5d0e\u5fda" + String.format("%.2f",((sum-maxnum-minnum)/564.) ) +"\u83a0"; }

    /**
     * Each factor (i·908 + 342)/100.0 + 908 is about 5700 to 8400; the int numerator stays under
     * 750000, and /100.0 makes the quotient double. The product overflows to Infinity after
     * roughly 80 of the 295 passes.
     */
    public String varyPart391() { double result = 318.0; for (int i = 528; i < 823; i++) {result *= (i * 908 + 342) / 100.0 + 908.0;} return "\u7dde\u6d28" + (String.format("%.2f", (result)))+"\u7e37\u5768\u5201\u67c3"; }

    /**
     * The factors here are about 630 to 710, so 198 passes reach Infinity after roughly 108.
     */
    public String varyPart392() { double result = 790.0; for (int i = 620; i < 818; i++) {result *= (i * 365 + 632) / 850.0 + 365.0;} return "\u700a\u8439" + (String.format("%.2f", (result)))+"\u6d29\u8f8d\u9e39\u95bd"; }

    /**
     * Each factor is about 2650 or more, so the 146 passes reach Infinity after roughly 90.
     */
    public String varyPart393() { double result = 422.0; for (int i = 555; i < 701; i++) {result *= (i * 548 + 119) / 145.0 + 548.0;} return "\u5a91\u746a" + (String.format("%.2f", (result)))+"\u997c\u8092\u8cf8\u550f"; }
    public String varyPart394() { return "\u72e6\u9f7e" + String.format("%.2f", (358.0) ) +"\u8ff3\u51dc\u982b\u87d1"; }
    public String poolPart395() { return "\u7d47\u60a6" + String.format("%.2f", (1239.0) ) +"\u7c57\u6996\u7a29"; }
    public String switchPart396() { return "\u7646\u8a10" + String.format("%.2f", (1.0) ) +"\u7a0d\u95e5\u5c30\u7fba"; }
    public String switchPart397() { return "\u6820\u4f28" + String.format("%.2f", (1.0) ) +"\u4faa\u9b6d\u650e\u5b39"; }
    public String switchPart398() { return "\u72a0\u9926" + String.format("%.2f", (1.0) ) +"\u54dd\u734c\u79a3\u615d"; }
    public String switchPart399() { return "\u7f00\u52f9" + String.format("%.2f", (1.0) ) +"\u8c61\u91f2\u79ef\u682f"; }
    public String switchText5() { return "\u7cf1\u65f5" + String.format("%.2f", (1.0) ) +"\u80c2\u6e38\u8b23\u8ce6"; }
	public String switchPart400() { return "\u69ed\u7654" + String.format("%.2f", (1.0) ) +"\u5568\u549f\u6716\u613d"; }
	public String switchPart401() { return "\u6b2d\u8fe3" + String.format("%.2f", (1.0) ) +"\u605e\u990f\u7905\u7c19"; }
    /**
     * Three values, each rounded on its own and joined by commas: 0.46,3.36,15.18. In a locale
     * whose decimal separator is a comma, the separators in this text would run together with the
     * decimals.
     */
    public String divideText1() { return "\u5aa0\u8fa6\u7533" + String.format("%.2f",(0.4627753588826141)) +","+ String.format("%.2f",(3.3581928697676418)) +","+ String.format("%.2f",(15.179031771349743)) +"\u78c2\u9bea"; }
    public String dividePart402() { return "\u8b27\u519f\u6a76" + String.format("%.2f",(275.3247537113095)) +","+ String.format("%.2f",(204.91946326122414)) +","+ String.format("%.2f",(266.7557830274663)) +"\u6990\u5753"; }
	public String dividePart403() { return "\u5044\u640b\u856c" + String.format("%.2f",(420.67949153399775)) +","+ String.format("%.2f",(177.85916734717478)) +","+ String.format("%.2f",(374.46134111882753)) +"\u53cf\u6122"; }
	public String dividePart404() { return "\u5201\u5ced\u51ac" + String.format("%.2f",(95.65235739078143)) +","+ String.format("%.2f",(102.41040438034753)) +","+ String.format("%.2f",(20.93723822887105)) +"\u6e05\u9e20"; }
	public String dividePart405() { return "\u5785\u7185\u8e5d" + String.format("%.2f",(73.710689679397)) +","+ String.format("%.2f",(47.51064478709569)) +","+ String.format("%.2f",(289.7786655335073)) +"\u74d4\u5f0c"; }

    /**
     * a = 1022/542.0 ≈ 1.8856, and the total with 1.0625 and 422/187.0 ≈ 2.2567 is 5.2048.
     * a/5.2048 ≈ 0.3623, and × 308 ≈ 111.58.
     */
    public String watcherPart406() { return "\u9c9a\u98aa" + String.format("%.2f",((1022 / 542.0)/((1022 / 542.0) + 1.0625 + (422 / 187.0)) * 308) ) +"\u7f4f\u7589\u912e"; }
    public String billPart407() { return "\u577b\u98de" + String.format("%.2f", (172328.0)) +"\u9413\u63a0\u7ef1"; }
    public String billPart408() { return "\u600e\u51f3" + String.format("%.2f", (601721.0)) +"\u9816\u5930\u8d94"; }
    public String billPart409() { return "\u4e0a\u77fd" + String.format("%.2f", (78312.0)) +"\u8b98\u9011\u9be7"; }

    /**
     * 0.0240 rounds to 0.02.
     */
    public String rotatePart410() { return "\u72c9\u6b8c\u7983" + String.format("%.2f", (0.024001342732460556)) +"\u8693"; }
    public String rotatePart411() { return "\u9c42\u90f3\u7fc2" + String.format("%.2f", (4.208844786729858)) +"\u63ea"; }
    public String rotatePart412() { return "\u684e\u8a8b\u9377" + String.format("%.2f", (5.074002456296219)) +"\u6b0e"; }
    public String rotatePart413() { return "\u93a8\u9ad7\u8ac2" + String.format("%.2f", (7.97671875)) +"\u94f3"; }
    public String rotatePart414() { return "\u61d7\u6133\u9a4e" + String.format("%.2f", (0.1560867990384932)) +"\u7da0"; }

    /**
     * Math.abs leaves a positive 1.8195 unchanged; flightPart416 turns −1.3161 into 1.32.
     */
    public String flightPart415() { return "\u7760\u79f6\u770a" + String.format("%.2f", (Math.abs(1.8194994760160856)) ) +"\u4f6a\u9532"; }
    public String flightPart416() { return "\u92e9\u6574\u5598" + String.format("%.2f", (Math.abs(-1.3160714285714286)) ) +"\u7221\u9783"; }
    public String flightPart417() { return "\u85a1\u897e\u8af7" + String.format("%.2f", (Math.abs(0.8761023622047245)) ) +"\u7718\u9051"; }
    public String flightPart418() { return "\u68e8\u8a43\u76ff" + String.format("%.2f", (Math.abs(-0.6420982002564996)) ) +"\u7aa6\u73bc"; }
    public String flightPart419() { return "\u5fc4\u935e\u8446" + String.format("%.2f", (Math.abs(0.18650303884410135)) ) +"\u905f\u74cb"; }
    public String flightPart420() { return "\u5b64\u641a\u7569" + String.format("%.2f", (Math.abs(-22.8375)) ) +"\u8f72\u8d86"; }

    public String mixtureConcentrationPart421() {
        // firstVolume = 154, firstTotal = 1145, secondVolume = 800 (below 1144), secondTotal =
        // 1212 and thirdVolume = 13; firstSolute = 154 × 123/100 = 189.42.
        double firstVolume = Math.min(154.0, 574.0);
        double firstTotal = 991.0 + firstVolume;
        double secondVolume = Math.min(800.0, firstTotal - 1.0);
        double secondTotal = 412.0 + secondVolume;
        double thirdVolume = Math.min(13.0, secondTotal - 1.0);
        double firstSolute = firstVolume * 123.0 / 100.0;
        double concentration = (707.25 - firstSolute + (3283.64 + secondVolume * ((3736.07 + firstSolute) / firstTotal)) / secondTotal * thirdVolume) / (575.0 - firstVolume + thirdVolume) * 100.0;
        return "\u51f8\u653b" + String.format("%.2f", concentration) +"%\u6b43\u8e73\u8ab9";
    }

    /**
     * A single escaped character sits between the fixed prefix and suffix; nothing is computed.
     */
    public String zodiacPart422() { return "\u7d35\u83ab" + ("\u9963") + "\u7246\u9182\u6838\u5826"; }
    public String zodiacPart423() { return "\u51e3\u9f4a" + ("\u725b") + "\u78fe\u7c5b\u69cc\u7d90"; }
    public String zodiacPart424() { return "\u5e95\u605e" + ("\u6f5b") + "\u884e\u64d6\u8267\u81cc"; }
    public String zodiacPart425() { return "\u79a7\u5143" + ("\u7334") + "\u812e\u7c00\u65dc\u739c"; }
    public String zodiacPart426() { return "\u4e0f\u92cc" + ("\u8002") + "\u7a35\u6c4e\u5464\u7194"; }
    public String zodiacPart427() { return "\u91b6\u955b" + ("\u9f20") + "\u73fe\u875d\u9099\u6d25"; }
    public String zodiacPart428() { return "\u81b8\u7ce3" + ("\u7f8a") + "\u7e02\u6dd9\u906c\u63cc"; }
}
