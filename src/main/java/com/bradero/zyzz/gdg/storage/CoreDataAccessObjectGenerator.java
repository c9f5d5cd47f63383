/*
 * Holds many argument-free String methods, each working out one value from literal constants and
 * placing it between a fixed escaped prefix and suffix. The class has no fields, so nothing is
 * shared between methods and no call depends on an earlier one. Doubles go through String.format,
 * mostly with "%.2f" and a few with "%.6f", while ints, booleans and words are joined by plain
 * concatenation. Most methods format a literal or one expression. Others run loops that compound
 * growth, search for multiples, sum sequences, build tables or fill and sort arrays, and those
 * that call Math.random return different text from call to call.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

// Formats the results of small fixed calculations as labelled strings.
class CoreDataAccessObjectGenerator {

    /**
     * With no fields to set, constructing an instance prepares nothing, and a call on one method
     * never changes what another method returns.
     */
    public CoreDataAccessObjectGenerator() {}

    /**
     * The d suffix makes 121d a double, so the division is floating-point: 121 / 335 ≈ 0.3612,
     * printed as "0.36". String.format without a Locale uses the JVM's default format locale, so
     * where the decimal separator is a comma the same call yields "0,36". The "%.2f" pattern
     * rounds half-up to two places.
     */
    public String ageMultiple121() { return "\u5603" + String.format("%.2f", 121d/335) + "\u636c\u5f2a\u9ebc\u81af"; }
    /**
     * Both operands are negative, so the quotient is positive: 5912900 / 7759 is 762 remainder
     * 542, about 762.07. The int divisor is widened to double because the dividend is a double.
     */
    public String agePast5912900() { return "\u55f3\u527b\u6d2d" + String.format("%.2f", -5912900d/-7759) + "\u4f31"; }
    public String ageMultiple453() { return "\u6ee9" + String.format("%.2f", 453d/1045) + "\u5153\u7188\u7b5b\u5027"; }
    public String ageMultiple1482() { return "\u8265" + String.format("%.2f", 1482d/1208) + "\u7590\u56d2\u653f\u56b2"; }
    /**
     * 478278 / 320 is exactly 1494.61875, which rounds half-up to "1494.62".
     */
    public String agePast478278() { return "\u5c13\u5288\u565d" + String.format("%.2f", 478278d/320) + "\u5447"; }
    public String ageMultiple1235() { return "\u689f" + String.format("%.2f", 1235d/1264) + "\u86b1\u7d4c\u8d26\u7865"; }
    /**
     * -744013d / -2200 gives 338.1877…, so the text carries "338.19".
     */
    public String agePast744013() { return "\u6cd9\u7205\u6a73" + String.format("%.2f", -744013d/-2200) + "\u730a"; }
    /**
     * 16530145 / 20459 is 807 remainder 19732, so the quotient is about 807.96.
     */
    public String agePast16530145() { return "\u8ccc\u9a57\u54c2" + String.format("%.2f", 16530145d/20459) + "\u7308"; }
    /**
     * 672193 / 639 is 1051 remainder 604, about 1051.95.
     */
    public String agePast672193() { return "\u7df5\u7eba\u90a1" + String.format("%.2f", 672193d/639) + "\u8e26"; }
    public String ageMultiple651() { return "\u76ad" + String.format("%.2f", 651d/1446) + "\u8691\u6086\u810c\u51f3"; }
    /**
     * Formats a precomputed double instead of dividing at run time. "%.2f" keeps two places, so
     * 210.6297229219143 becomes "210.63". The alloy methods below follow the same pattern, and a
     * negative value keeps its sign: -18.854… gives "-18.85".
     */
    public String alloyWeight210() { return "\u7d87\u5314" + String.format("%.2f", 210.6297229219143) + "\u6594\u950b\u8b8d"; }
    public String alloyWeight5() { return "\u9f51\u887b" + String.format("%.2f", 5.481481481481482) + "\u7bc4\u80e3\u7255"; }
    public String alloyWeight962() { return "\u60a4\u6e92" + String.format("%.2f", 962.4027565084227) + "\u50eb\u8a05\u7a9e"; }
    public String alloyWeightNeg18() { return "\u7a19\u9156" + String.format("%.2f", -18.85436893203882) + "\u7f8d\u6a30\u7dc6"; }
    public String alloyWeight335() { return "\u8e0e\u7fa1" + String.format("%.2f", 335.28784648187633) + "\u5c7f\u5982\u5cfc"; }
    public String alloyWeight57() { return "\u5f73\u8648" + String.format("%.2f", 57.96610169491525) + "\u6158\u6f47\u8dfd"; }
    public String alloyWeight307() { return "\u5538\u8650" + String.format("%.2f", 307.3048620236531) + "\u548d\u909b\u6e43"; }
    public String alloyWeight101() { return "\u683d\u6478" + String.format("%.2f", 101.9824046920821) + "\u6a42\u57a1\u8f4b"; }
    /**
     * Splits an amount into whole units plus a leftover. The cast truncates 158.739… toward zero
     * to 158, total starts at the int product 158 * 130 = 20540 widened to double, and remaining =
     * 230 - 158 * 1.4489… ≈ 1.07.
     */
    public String alternateWork158() {
        int count = (int) 158.73908826382154;
        double remaining = 230.0 - count * 1.4489184895515093;
        double total = count * 130;
        // The extra amount is added only when remaining exceeds 353. With remaining ≈ 1.07 neither
        // inner branch runs, so the base 20540 is returned as "20540.00".
        if (remaining > 353.0) {
            if (remaining <= 1.1734693877551021) {
                total += 230.0;
            } else {
                // When reached, this takes the part of remaining above the 1.17… threshold,
                // divides it by the 0.275… step and adds the flat 230 on top.
                total += (remaining - 1.1734693877551021) / 0.2754491017964072 + 230.0;
            }
        }
        return "\u6827\u667c\u598d" + String.format("%.2f", total) + "\u94b0\u8f07";
    }
    /**
     * Same unit-plus-leftover scheme: count = 32, total = 32 * 969 = 31008, and remaining = 48 -
     * 32 * 1.48004… ≈ 0.64. That is not above 87, so "31008.00" is returned.
     */
    public String alternateWork32() {
        int count = (int) 32.4314789687924;
        double remaining = 48.0 - count * 1.4800435110032635;
        double total = count * 969;
        if (remaining > 87.0) {
            if (remaining <= 1.411764705882353) {
                total += 48.0;
            } else {
                total += (remaining - 1.411764705882353) / 0.06827880512091039 + 48.0;
            }
        }
        return "\u83d8\u74cb\u9dc4" + String.format("%.2f", total) + "\u79c8\u9add";
    }
    /**
     * count = 280, total = 280 * 131 = 36680, and remaining = 626 - 280 * 2.2297… ≈ 1.66. That is
     * below 395, so the result is "36680.00".
     */
    public String alternateWork280() {
        int count = (int) 280.74469889737065;
        double remaining = 626.0 - count * 2.2297838657635394;
        double total = count * 131;
        if (remaining > 395.0) {
            if (remaining <= 1.3579175704989155) {
                total += 626.0;
            } else {
                total += (remaining - 1.3579175704989155) / 0.871866295264624 + 626.0;
            }
        }
        return "\u5cc4\u6053\u86b8" + String.format("%.2f", total) + "\u690e\u5fb3";
    }
    /**
     * count = 221, total = 221 * 994 = 219674, and remaining = 986 - 221 * 4.4422… ≈ 4.27. That is
     * below 904, so the result is "219674.00".
     */
    public String alternateWork221() {
        int count = (int) 221.9619341563786;
        double remaining = 986.0 - count * 4.442203136080687;
        double total = count * 994;
        if (remaining > 904.0) {
            if (remaining <= 1.5675675675675675) {
                total += 986.0;
            } else {
                total += (remaining - 1.5675675675675675) / 2.8746355685131197 + 986.0;
            }
        }
        return "\u93cf\u91c0\u7ecc" + String.format("%.2f", total) + "\u75aa\u51da";
    }
    /**
     * count = 238, total = 238 * 452 = 107576, and remaining ≈ 242 - 241.25 = 0.75. That is below
     * 971, so the result is "107576.00".
     */
    public String alternateWork238() {
        int count = (int) 238.73751135331517;
        double remaining = 242.0 - count * 1.0136655887388244;
        double total = count * 452;
        if (remaining > 971.0) {
            if (remaining <= 0.322237017310253) {
                total += 242.0;
            } else {
                total += (remaining - 0.322237017310253) / 0.6914285714285714 + 242.0;
            }
        }
        return "\u8bf4\u80f2\u62c6" + String.format("%.2f", total) + "\u987e\u9b53";
    }
    /**
     * count = 336, total = 336 * 624 = 209664, and remaining ≈ 939 - 938.42 = 0.58. That is below
     * 140, so the result is "209664.00".
     */
    public String alternateWork336() {
        int count = (int) 336.2068965517241;
        double remaining = 939.0 - count * 2.792923076923077;
        double total = count * 624;
        if (remaining > 140.0) {
            if (remaining <= 1.7197802197802199) {
                total += 939.0;
            } else {
                total += (remaining - 1.7197802197802199) / 1.0731428571428572 + 939.0;
            }
        }
        return "\u7b93\u5b30\u8e96" + String.format("%.2f", total) + "\u9140\u4ffe";
    }
    /**
     * count = 105, total = 105 * 98 = 10290, and remaining ≈ 690 - 685.63 = 4.37. That is below
     * 832, so the result is "10290.00".
     */
    public String alternateWork105() {
        int count = (int) 105.66910994764397;
        double remaining = 690.0 - count * 6.529817468339378;
        double total = count * 98;
        if (remaining > 832.0) {
            if (remaining <= 0.8273381294964028) {
                total += 690.0;
            } else {
                total += (remaining - 0.8273381294964028) / 5.702479338842975 + 690.0;
            }
        }
        return "\u66b1\u5f06\u4e97" + String.format("%.2f", total) + "\u5483\u7b7a";
    }
    /**
     * Dividing by 1.0 leaves 651 unchanged, so the middle text is "651.00".
     */
    public String analyzerreportQuPoolFill() { return "\u5d1f\u8464" + String.format("%.2f", 651d/1.0) + "\u74d7\u4f14\u66bf"; }
    /**
     * Formats a stored area: 460807.34559… rounds to "460807.35". "%f" never switches to exponent
     * notation, so large values print every integer digit.
     */
    public String archArea460807() { return "\u53bb\u72f9" + String.format("%.2f", 460807.34559195733) + "\u5bae\u5a7f\u92cf\u5351"; }
    public String archArea928459() { return "\u9e06\u8041" + String.format("%.2f", 928459.7620563195) + "\u8fa9\u9e18\u7a7d\u7b81"; }
    public String archArea446160() { return "\u5ee5\u570b" + String.format("%.2f", 446160.91367008956) + "\u68c9\u4f82\u5fba\u6437"; }
    public String archArea482944() { return "\u62a4\u8f0e" + String.format("%.2f", 482944.5450736895) + "\u6aec\u978f\u703a\u770c"; }
    public String archArea67652() { return "\u6ec3\u707d" + String.format("%.2f", 67652.29857683096) + "\u954c\u604c\u9091\u6ae8"; }
    public String archArea835290() { return "\u6cc7\u9b49" + String.format("%.2f", 835290.8237994403) + "\u92ee\u5bc8\u576c\u7b45"; }
    public String archArea43776() { return "\u6703\u592d" + String.format("%.2f", 43776.21151455816) + "\u6642\u5f1c\u87f9\u9282"; }
    /**
     * An int joined with + is written by Integer.toString as plain decimal digits, with no
     * grouping separators and no locale effect. The result is the prefix, "120078012", then the
     * suffix.
     */
    public String arithSum120078012() { return "\u971f\u71bc\u9560" + 120078012 + "\u5de8\u9617"; }
    public String arithSum28488954() { return "\u8696\u8ed5\u80ae" + 28488954 + "\u90e8\u7bd3"; }
    public String arithSum142099272() { return "\u6455\u90d3\u8d02" + 142099272 + "\u9ede\u752e"; }
    public String arithSum253101660() { return "\u5895\u7468\u9b65" + 253101660 + "\u8cc8\u7cd8"; }
    public String arithSum34848() { return "\u8be5\u827e\u831a" + 34848 + "\u79b5\u6cb9"; }
    public String arithSum234090366() { return "\u6f72\u928f\u6b99" + 234090366 + "\u9bec\u86ca"; }
    /**
     * 623486 is an int but 759.0 is a double, so Java widens the int and divides in floating
     * point: 623486 / 759 is 821 remainder 347, about 821.46. With an int divisor the quotient
     * would be truncated to 821 before formatting.
     */
    public String avgScore623486() { return "\u9f75\u7c5c" + String.format("%.2f", 623486 / 759.0) + "\u8cd9\u93df\u88a5"; }
    /**
     * Unlike the avgScore methods, the avgSpeed methods format a stored value; 315008.5665… rounds
     * to "315008.57".
     */
    public String avgSpeed315008() { return "\u917a\u5209\u9592" + String.format("%.2f", 315008.56653340947) + "\u9a66\u6c58"; }
    /**
     * 98631 / 238.0: 238 * 414 = 98532 with 99 left over, giving "414.42".
     */
    public String avgScore98631() { return "\u6c5d\u9c38" + String.format("%.2f", 98631 / 238.0) + "\u8821\u6601\u814d"; }
    public String avgSpeed89600() { return "\u6ea2\u7e41\u7ab3" + String.format("%.2f", 89600.03518029903) + "\u53bb\u75a8"; }
    public String avgSpeed153727() { return "\u5a7b\u5560\u735f" + String.format("%.2f", 153727.57475083056) + "\u5460\u83b8"; }
    public String avgSpeed141906() { return "\u7c61\u6b49\u8b6a" + String.format("%.2f", 141906.7348377997) + "\u695c\u5379"; }
    /**
     * 148077 / 194.0: 194 * 763 = 148022 with 55 left over, giving "763.28".
     */
    public String avgScore148077() { return "\u81fc\u69f1" + String.format("%.2f", 148077 / 194.0) + "\u5d37\u879a\u81ac"; }
    /**
     * 133510 / 291.0: 291 * 458 = 133278 with 232 left over, about 458.797, giving "458.80".
     */
    public String avgScore133510() { return "\u5171\u77a4" + String.format("%.2f", 133510 / 291.0) + "\u5cad\u57ed\u7b26"; }
    public String avgSpeed67560() { return "\u6005\u7c81\u54c0" + String.format("%.2f", 67560.37232960325) + "\u6a44\u7c2d"; }
    /**
     * 148642 / 290.0 ≈ 512.559, printed as "512.56".
     */
    public String avgScore148642() { return "\u6523\u866c" + String.format("%.2f", 148642 / 290.0) + "\u6595\u7cb0\u7ddf"; }
    /**
     * 33619 / 88.0: 88 * 382 = 33616 with 3 left over, giving "382.03".
     */
    public String avgScore33619() { return "\u9e7b\u8e42" + String.format("%.2f", 33619 / 88.0) + "\u540e\u906c\u5eff"; }
    public String bonusDivision1488() {
        // denom is a double, so every quotient in the expression is floating-point. Operators of
        // equal precedence run left to right, so the second term is ((301104 / 1488) * 116) / 965
        // ≈ 202.355 * 116 / 965 ≈ 24.32. Adding 312768 / 1488 ≈ 210.19 gives "234.52".
        double denom = 1488;
        return "\u63ce\u79ba\u5ec4" + String.format("%.2f", 312768.0 / denom + 301104.0 / denom * 116.0 / 965.0) + "\u9362\u689d";
    }
    public String bonusDivision1202() {
        // 82218 / 1202 ≈ 68.40, and 128924 / 1202 * 516 / 256 ≈ 107.258 * 2.0156 ≈ 216.19, so the
        // text shows "284.59".
        double denom = 1202;
        return "\u9afd\u50de\u5cc5" + String.format("%.2f", 82218.0 / denom + 128924.0 / denom * 516.0 / 256.0) + "\u5f12\u94a6";
    }
    public String bonusDivision1646() {
        double denom = 1646;
        return "\u70ce\u6f50\u955b" + String.format("%.2f", 85470.0 / denom + 71610.0 / denom * 313.0 / 905.0) + "\u85ac\u90e4";
    }
    public String bonusDivision899() {
        // 159186 / 899 ≈ 177.07, and 4644 / 899 * 109 / 957 ≈ 0.59, so the sum prints as "177.66".
        double denom = 899;
        return "\u6e72\u7376\u6721" + String.format("%.2f", 159186.0 / denom + 4644.0 / denom * 109.0 / 957.0) + "\u51d9\u881e";
    }
    public String bonusDivision1528() {
        double denom = 1528;
        return "\u6d9f\u502d\u9e8f" + String.format("%.2f", 385407.0 / denom + 276573.0 / denom * 646.0 / 831.0) + "\u707d\u79e6";
    }
    /**
     * Concatenating a negative int literal writes its leading minus, so the middle text is
     * "-371849009".
     */
    public String boxVolume371849009() { return "\u8349" + -371849009 + "\u536e\u9d46\u523a\u9043\u6671"; }
    public String boxVolume38486704() { return "\u95a4" + 38486704 + "\u5f16\u9bd2\u4ea1\u7f20\u78ab"; }
    public String boxVolume2038024924() { return "\u5f67" + -2038024924 + "\u6545\u74d9\u7b22\u604f\u65d7"; }
    public String boxVolume1319396076() { return "\u8132" + -1319396076 + "\u7405\u51dc\u7d57\u63c0\u5fd0"; }
    public String boxVolume69481214() { return "\u6286" + -69481214 + "\u9e32\u6f14\u8e62\u503a\u56d2"; }
    /**
     * 1175 / 434.0 ≈ 2.707, printed as "2.71"; the .0 on the divisor keeps the division in double.
     */
    public String bridgeTime1175() { return "\u6833\u7ecf" + String.format("%.2f", 1175 / 434.0) + "\u6dbb\u6c80\u60b7"; }
    public String bridgeTime1678() { return "\u8031\u7620" + String.format("%.2f", 1678 / 424.0) + "\u8a61\u7887\u5a4d"; }
    public String bridgeTime1304() { return "\u704f\u5a88" + String.format("%.2f", 1304 / 612.0) + "\u58d4\u51d1\u84b3"; }
    public String bridgeTime1241() { return "\u7121\u70bc" + String.format("%.2f", 1241 / 745.0) + "\u7bc2\u5648\u8ad9"; }
    /**
     * Evaluated in double from left to right: -207 * 114.2835… ≈ -23656.70, plus 11453 gives
     * -12203.70, and minus 720506 gives "-732709.70". The int -207 is widened because the other
     * factor is a double.
     */
    public String calcProfit114() { return "\u6093\u81a2" + String.format("%.2f", -207 * 114.28358208955224 + 11453.0 - 720506.0) + "\u5961\u7d28\u6529\u8f3e"; }
    public String calcProfit899() { return "\u607c\u946f" + String.format("%.2f", -87 * 899.7520661157024 + 221560.0 - 253605.0) + "\u6799\u5344\u7a86\u99e0"; }
    public String calcProfit326() { return "\u7bf9\u6a8f" + String.format("%.2f", -263 * 326.38975966562174 + 646190.0 - 852822.0) + "\u668d\u8e23\u612c\u944a"; }
    public String calcProfit996() { return "\u5bf2\u977a" + String.format("%.2f", -423 * 996.8084210526316 + 671824.0 - 315931.0) + "\u5b8f\u7a23\u7f9c\u85d2"; }
    public String calculateProfit33() { return "\u61cb\u52f0" + String.format("%.2f", -572 * 33.1528384279476 + 17966.0 - 80444.0) + "\u79f8\u82d9\u66c2"; }
    public String calculateProfit89() { return "\u9d58\u9d68" + String.format("%.2f", -242 * 89.84599797365755 + 72922.0 - 847200.0) + "\u5eb3\u5953\u6edb"; }
    public String calculateProfit190() { return "\u95bb\u4f25" + String.format("%.2f", -1 * 190.67128027681662 + 76356.0 - 115666.0) + "\u6ddc\u514d\u84d6"; }
    /**
     * Here the multiplier is positive: 24 * 310.016… ≈ 7440.39, then + 51040 - 121632 gives
     * "-63151.61".
     */
    public String calculateProfit310() { return "\u82ac\u7b05" + String.format("%.2f", 24 * 310.016051364366 + 51040.0 - 121632.0) + "\u80f9\u704c\u8a59"; }
    public String calculateProfit612() { return "\u6af0\u83ff" + String.format("%.2f", -250 * 612.4315789473685 + 435080.0 - 381645.0) + "\u912c\u59c9\u519b"; }
    public String calculateProfit1344() { return "\u7507\u7415" + String.format("%.2f", -88 * 1344.8316831683169 + 444444.0 - 425226.0) + "\u90c2\u7936\u7c5b"; }
    /**
     * The count is a literal, so negative values such as -3 appear as written between the two
     * fixed literals.
     */
    public String candyKidsMinus3() { return "\u6ff2\u5158\u66e9" + -3 + "\u8ba8\u9652"; }
    public String candyKidsMinus8() { return "\u7315\u66ba\u7a62" + -8 + "\u6dc1\u720b"; }
    public String candyKidsMinus1() { return "\u4f7f\u9837\u99c7" + -1 + "\u929a\u9150"; }
    public String candyKidsMinus2() { return "\u74f7\u9310\u660f" + -2 + "\u99ee\u7c3a"; }
    public String candyKidsPlus4() { return "\u9e44\u69a4\u678e" + 4 + "\u5c28\u5f70"; }
    public String candyKidsMinus4() { return "\u9f6d\u6eec\u5898" + -4 + "\u8fcb\u5a47"; }
    public String carpetArea437828() { return "\u8ec5" + -437828 + "\u5937\u5ef4\u9b41\u6d4c\u66de"; }
    public String carpetArea124814() { return "\u9220" + 124814 + "\u7fb8\u7827\u7ce8\u68b6\u9d25"; }
    public String carpetArea361665() { return "\u5358" + -361665 + "\u6a96\u9708\u916c\u52a2\u6f63"; }
    public String carpetArea369150() { return "\u959f" + 369150 + "\u8e13\u56ec\u5ad4\u94c6\u8616"; }
    public String carpetArea383049() { return "\u97c2" + -383049 + "\u78ef\u5645\u89a1\u8a39\u7958"; }
    public String carpetArea23088() { return "\u8713" + -23088 + "\u9acf\u6c55\u7e45\u5026\u635d"; }
    public String carpetArea61388() { return "\u6254" + 61388 + "\u7d96\u6ba9\u503b\u59b2\u7ccc"; }
    public String carpetArea271685() { return "\u540c" + 271685 + "\u98aa\u8e79\u7853\u5279\u4ebb"; }
    public String changeFive() { return "\u5129\u85ce" + -17 + "\u8fc0\u717a\u4eed\u9d54"; }
    /**
     * A positive double divided by a negative int gives a negative quotient: 582500 / -294 ≈
     * -1981.29.
     */
    public String chaseTime582500() { return "\u4ec1\u9655\u7b97" + String.format("%.2f", 582500d/-294) + "\u690c\u9735"; }
    public String chaseTime880768() { return "\u9076\u9d89\u7fa8" + String.format("%.2f", 880768d/-841) + "\u897e\u8d89"; }
    /**
     * "%.2f" keeps trailing zeros, so 5.7019… prints as "5.70", not "5.7".
     */
    public String chaseReturn5701() { return "\u90f7\u51cd\u64fa" + String.format("%.2f", 5.701937942996638) + "\u7244\u6bd2"; }
    public String chaseReturn1010() { return "\u89c2\u8ee1\u819b" + String.format("%.2f", 1.0102191555974345) + "\u6749\u9a30"; }
    /**
     * 151368 / -9 is -16818 with 6 left over, about -16818.67.
     */
    public String chaseTime151368() { return "\u7cfa\u550c\u6fb1" + String.format("%.2f", 151368d/-9) + "\u79f5\u5892"; }
    public String chaseReturn8157() { return "\u52d8\u8da2\u9aaf" + String.format("%.2f", 8.15793052134647) + "\u75b5\u9f62"; }
    public String chaseTime310218() { return "\u7420\u701f\u657a" + String.format("%.2f", 310218d/-788) + "\u906f\u7efd"; }
    public String chaseTime748641() { return "\u6d3a\u7f30\u6923" + String.format("%.2f", 748641d/-149) + "\u942c\u5606"; }
    public String chaseReturnNeg2489() { return "\u78e9\u71b6\u57ef" + String.format("%.2f", -2.489978855832514) + "\u9327\u760d"; }
    public String chickCount151() { return "\u606f\u8163" + 151 + "\u7e57\u5f1a\u6a39"; }
    public String chickenHundredHens() { return "\u9d62\u7076" + "" + "\u690c\u6c2b\u8e0b"; }
    public String chickenHundredRoosters() { return "\u4e8e\u5ef2" + "" + "\u51e5\u64c0\u9498"; }
    public String chickenHundredChicks() { return "\u9ba1\u6a67" + "" + "\u78a9\u5634\u4e8f"; }
    public String chickenHundredPullets() { return "\u6aee\u5055" + "" + "\u8937\u9b70\u9b79"; }
    public String chickenHundredBroilers() { return "\u50ce\u69f8" + "" + "\u6433\u813f\u5330"; }
    public String chickenHundredBantams() { return "\u6450\u5d70" + "" + "\u82ea\u7910\u9b56"; }
    public String chickenHundredLayers() { return "\u54dc\u5a8a" + "" + "\u5b93\u607a\u7b64"; }
    public String chickCountMinus158() { return "\u596f\u6b70" + -158 + "\u4f5e\u4e33\u534e"; }
    public String chickCount3628() { return "\u6e85\u75cd" + 3628 + "\u7003\u9183\u7427"; }
    public String chickCountMinus239() { return "\u76c0\u84fe" + -239 + "\u8d48\u9982\u65f0"; }
    public String chickCountMinus253() { return "\u83c4\u5c4d" + -253 + "\u5c96\u5c01\u79a1"; }
    /**
     * Takes the magnitude and then folds once, replacing a value above 180 with 360 minus it; that
     * maps 180..360 onto 0..180. Here the magnitude is 189193.25…, so the single fold gives 360 -
     * 189193.25 = -188833.25, printed with two decimals.
     */
    public String clockAngle189193() { double angle = Math.abs(189193.25279329612); return "\u53e8\u6717\u9acb" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8817\u79d2"; }
    /**
     * A small negative value keeps its sign after rounding: -0.1571… becomes "-0.16".
     */
    public String clockOverlap1571() { return "\u8301\u5c45" + String.format("%.2f", -0.1571003136346894) + "\u82f6\u9112\u7a76"; }
    public String clockOverlap3313() { return "\u7dbf\u5c38" + String.format("%.2f", -0.33130341695183163) + "\u9f2c\u6e51\u762c"; }
    public String clockOverlap4245() { return "\u5f05\u9583" + String.format("%.2f", 0.42450260528975614) + "\u642a\u6086\u84bd"; }
    /**
     * Math.abs makes -163468.742… positive before the fold, and the same single fold then yields
     * "-163108.74".
     */
    public String clockAngle163468() { double angle = Math.abs(-163468.74208144797); return "\u8e9f\u9404\u9b41" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7af3\u5044"; }
    public String clockOverlap1906() { return "\u5b46\u88ab" + String.format("%.2f", -0.19062461524507934) + "\u7862\u87b8\u8e94"; }
    public String clockOverlap631() { return "\u56c9\u5e9d" + String.format("%.2f", -0.0631210569405623) + "\u55b8\u88aa\u613c"; }
    /**
     * The magnitude 871810.21… is above 180, so one fold gives 360 - 871810.21 = "-871450.21".
     */
    public String clockAngle871810() { double angle = Math.abs(-871810.2121212122); return "\u85bf\u8d45\u6e06" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u95ce\u8ce3"; }
    public String clockOverlap3018() { return "\u6b6b\u5b7c" + String.format("%.2f", -0.3018779864429044) + "\u881c\u5eca\u7291"; }
    public String clockAngle459593() { double angle = Math.abs(-459593.1480406386); return "\u6897\u91d6\u82c9" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6204\u7d81"; }
    /**
     * Writes the same literal count on both sides of a ":" with no random draw, giving "471:471".
     */
    public String coinToss471() { return "\u8d8b\u7fc6" + 471 + ":" + 471 + "\u72c7\u83df\u885a\u6527"; }
    /**
     * Joins two int literals around a fixed literal that ends in a comma. The first value here is
     * negative, so the text starts with -824, then that literal, then 1318.
     */
    public String coinSplit824() { return "\u7c2a\u5b6a" + -824 + "\u89d2," + 1318 + "\u5143\u9218\u541d\u8244\u5eae"; }
    public String coinToss609() { return "\u689a\u8468" + 609 + ":" + 609 + "\u89fa\u8b84\u785f\u970b"; }
    /**
     * Simulates 371 draws (toss runs 386 through 756) on top of equal starting counts of 386. Each
     * draw scales Math.random() by 155 and truncates, giving an int from 0 to 154. Only a draw
     * equal to 386 % 155 = 76 adds to heads, a 1-in-155 chance, so heads gains about 2.4 on
     * average. Whatever the draws, heads + tails ends at 386 + 386 + 371 = 1143.
     */
    public String coinTossRandom386() {
        int heads = 386;
        int tails = 386;
        // toss only counts passes; its value is not used inside the body.
        for (int toss = 386; toss < 757; toss++) {
            if ((int) (Math.random() * 155.0) == 386 % 155) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8151\u5008" + heads + ":" + tails + "\u649b\u905c\u8601\u93f4";
    }
    /**
     * Runs 205 draws (591 through 795). Each draw is an int from 0 to 952 and counts for heads
     * only when it equals 591, a 1-in-953 chance. heads + tails always ends at 591 + 591 + 205 =
     * 1387.
     */
    public String coinTossRandom591() {
        int heads = 591;
        int tails = 591;
        for (int toss = 591; toss < 796; toss++) {
            if ((int) (Math.random() * 953.0) == 591) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u968c\u5ccd" + heads + ":" + tails + "\u7932\u5b17\u93b8\u6f80";
    }
    public String coinSplit698() { return "\u6ce9\u500a" + 698 + "\u89d2," + -40 + "\u5143\u5439\u6b8e\u9aed\u60ce"; }
    public String coinSplit263() { return "\u554c\u9ece" + -263 + "\u89d2," + 926 + "\u5143\u7d6a\u6a7c\u9d60\u7644"; }
    public String coinSplit19598() { return "\u6f9b\u8c06" + -19598 + "\u89d2," + 20512 + "\u5143\u8847\u9412\u5a52\u9b2e"; }
    public String coinSplit1310() { return "\u81b2\u8ef2" + 1310 + "\u89d2," + -375 + "\u5143\u5cc5\u9edf\u8f8a\u935b"; }
    public String coinToss880() { return "\u66ca\u586a" + 880 + ":" + 880 + "\u9381\u7ae1\u9057\u8e1f"; }
    public String coinSplit1874() { return "\u8f01\u85e9" + -1874 + "\u89d2," + 2057 + "\u5143\u8345\u7d6e\u5b5c\u6937"; }
    /**
     * The comparison word is a literal, so no numbers are compared at run time.
     */
    public String compareNumHeights() { return "\u4f31\u76e7\u78e2" + "greater" + "\u87bf\u6600"; }
    public String compareNumWeights() { return "\u8798\u9f07\u91f6" + "greater" + "\u90cc\u8f0e"; }
    public String compareNumPrices() { return "\u808b\u8996\u5e60" + "greater" + "\u5951\u6cfd"; }
    public String compareNumScores() { return "\u9100\u7666\u6394" + "less" + "\u94ff\u9e6a"; }
    public String compareNumAges() { return "\u68ea\u5a29\u89d3" + "greater" + "\u73a8\u68f4"; }
    public String compareNumSpeeds() { return "\u533c\u6de6\u712a" + "less" + "\u8469\u5f1f"; }
    public String compareNumSizes() { return "\u98af\u5d80\u63e0" + "greater" + "\u8ab1\u9276"; }
    /**
     * 560.0 formatted with two places gives "560.00".
     */
    public String complexFill560() { return "\u584a\u822a" + String.format("%.2f", 560.0) + "\u66d0\u9701\u746f"; }
    public String complexFill339() { return "\u52e2\u76f0" + String.format("%.2f", 339.0) + "\u9491\u7521\u9c28"; }
    public String complexFill803() { return "\u567a\u5864" + String.format("%.2f", 803.0) + "\u8bc1\u950e\u579b"; }
    public String complexFill191() { return "\u59f8\u78b5" + String.format("%.2f", 191.0) + "\u637c\u85e7\u5ac0"; }
    public String compoundYears343() { return "\u75b2\u6eed\u9abf" + String.format("%.2f", 343.0) + "\u8312\u8f58"; }
    /**
     * Multiplies 836 by 275.60… once per year from 107 to 985, which is 879 times. The product
     * passes Double.MAX_VALUE (about 1.8e308) after roughly 125 steps and becomes Infinity, which
     * stays Infinity under further multiplication. String.format then writes "Infinity" in place
     * of digits.
     */
    public String compoundYears836() {
        double amount = 836.0;
        for (int year = 107; year < 986; year++) {
            amount *= 275.6028880866426;
        }
        return "\u7573\u8b0a\u72eb" + String.format("%.2f", amount) + "\u80b4\u758c";
    }
    /**
     * 90 multiplications (year 282 to 371) by 813.03 lift 750 to about 6e264, still inside the
     * double range. Because "%f" never uses exponent form, the returned text carries an integer
     * part of about 265 digits followed by ".00".
     */
    public String compoundYears750() {
        double amount = 750.0;
        for (int year = 282; year < 372; year++) {
            amount *= 813.0277777777778;
        }
        return "\u6bc9\u7e00\u8299" + String.format("%.2f", amount) + "\u7b92\u8f86";
    }
    public String compoundYears345() { return "\u8671\u71ee\u8f97" + String.format("%.2f", 345.0) + "\u727a\u988c"; }
    public String compoundYears44() { return "\u5ffc\u5c99\u92e7" + String.format("%.2f", 44.0) + "\u6222\u72db"; }
    /**
     * -26.271… rounds to "-26.27"; the computePool values are stored results, not computed here.
     */
    public String computePool26() { return "\u7bd1\u9192" + String.format("%.2f", -26.271012116438893) + "\u8da0\u5a53\u5cfb"; }
    public String computePool203() { return "\u6bfe\u9d32" + String.format("%.2f", -203.67519612968223) + "\u92a0\u4f9a\u6401"; }
    public String computePool47() { return "\u7a18\u713b" + String.format("%.2f", -47.81874730755315) + "\u5030\u7843\u7e51"; }
    public String computePool170() { return "\u9e4d\u8e65" + String.format("%.2f", -170.06618986373695) + "\u4ead\u9126\u831c"; }
    public String computePool360() { return "\u76ad\u905e" + String.format("%.2f", -360.0426799214108) + "\u7621\u742f\u8cf4"; }
    /**
     * The literal is written in exponent form, but "%.2f" prints it positionally: 1.0788…E09
     * becomes "1078842457.99".
     */
    public String coneVolume1078() { return "\u8563" + String.format("%.2f", 1.078842457986577E09) + "\u563f\u54dd\u9aa4\u988c"; }
    /**
     * 8.599219199999999E08 is 859921919.9999999, which rounds up to "859921920.00".
     */
    public String coneVolume859() { return "\u9d21" + String.format("%.2f", 8.599219199999999E08) + "\u89c1\u8d72\u8b65\u5a1a"; }
    public String coneVolume30() { return "\u73a0" + String.format("%.2f", 3.099593664202745E07) + "\u6b6a\u86dc\u519b\u76fa"; }
    public String coneVolume62() { return "\u6fd8" + String.format("%.2f", 6.25517139696905E07) + "\u71ed\u87bf\u9e76\u964a"; }
    public String coneVolume82() { return "\u9556" + String.format("%.2f", 8.282884732075864E07) + "\u68f2\u736f\u8132\u7487"; }
    /**
     * rate = 341 / 478.0 ≈ 0.7134, and 489 / 87.0 ≈ 5.6207 (the .0 avoids int division). The
     * denominator is 0.0085 + 0.7134 + 5.6207 ≈ 6.3426, so the share is ≈ 0.1125, and times 43 it
     * gives "4.84".
     */
    public String contractinitializerRcWorkPayment() { double rate = 341 / 478.0; return "\u83b2\u7894" + String.format("%.2f", rate / (0.008492569002123142 + rate + 489 / 87.0) * 43.0) + "\u5bf0\u9f22\u9774"; }
    public String coopWork58() { return "\u699e\u5181" + String.format("%.2f", 58.54862119013063) + "\u7790\u7948\u75ca"; }
    public String coopWork1282() { return "\u8e38\u9a61" + String.format("%.2f", -1282.4761904761906) + "\u91c5\u6bdb\u5050"; }
    /**
     * 0.13793… rounds to "0.14".
     */
    public String coopWork137() { return "\u52b1\u9c4c" + String.format("%.2f", 0.13793103448279675) + "\u6a26\u82a1\u624d"; }
    public String coopWork208() { return "\u4ffd\u6d3f" + String.format("%.2f", 208.47761194029857) + "\u7aa2\u5f63\u603b"; }
    public String coopWork894() { return "\u69e6\u85c6" + String.format("%.2f", -894.7261146496814) + "\u882e\u7d35\u8eec"; }
    public String coopWork811() { return "\u8a98\u703c" + String.format("%.2f", -811.6272965879267) + "\u5278\u5c16\u7e10"; }
    /**
     * 925 * ratio gives back 348, so the bracket is 598 - 348 = 250, and multiplying then dividing
     * by 590 cancels up to rounding. The subtracted term is 250 / -335 ≈ -0.7463, so (0.3762 +
     * 0.7463) / 0.3762 ≈ 2.98.
     */
    public String crownSilver348() { double ratio = 348 / 925.0; return "\u4eba\u57e8" + String.format("%.2f", (ratio - (598.0 - 925.0 * ratio) * 590.0 / -335.0 / 590.0) / ratio) + "\u837a\u6bd5\u6d00\u59e2"; }
    /**
     * 159 / 392.0 ≈ 0.406, printed as "0.41".
     */
    public String crownVolume159() { return "\u9b8c\u8b63\u66e2" + String.format("%.2f", 159 / 392.0) + "\u6561\u63f9"; }
    /**
     * ratio = -179 / 791.0 ≈ -0.2263, so 791 * ratio gives -179 and the bracket is 697 + 179 =
     * 876. 876 / -631 ≈ -1.3883, and (-0.2263 + 1.3883) / -0.2263 ≈ "-5.13".
     */
    public String crownSilver179() { double ratio = -179 / 791.0; return "\u68f2\u527e" + String.format("%.2f", (ratio - (697.0 - 791.0 * ratio) * 160.0 / -631.0 / 160.0) / ratio) + "\u8363\u776a\u62e8\u937f"; }
    /**
     * The int -238 is widened to double: -238 / 813.0 ≈ -0.293, printed as "-0.29".
     */
    public String crownVolume238() { return "\u576b\u5e88\u71a6" + String.format("%.2f", -238 / 813.0) + "\u90ff\u5a8a"; }
    public String crownSilver107() { double ratio = 107 / 318.0; return "\u6520\u63e4" + String.format("%.2f", (ratio - (468.0 - 318.0 * ratio) * 613.0 / 295.0 / 613.0) / ratio) + "\u687d\u75b1\u6de0\u7780"; }
    public String crownSilver871() { double ratio = 871 / 934.0; return "\u64cc\u80d2" + String.format("%.2f", (ratio - (883.0 - 934.0 * ratio) * 109.0 / -825.0 / 109.0) / ratio) + "\u6b7b\u790b\u8d10\u6ac7"; }
    public String crownVolume88() { return "\u65dd\u722c\u7af0" + String.format("%.2f", 88 / 979.0) + "\u8160\u545b"; }
    public String crownVolume837() { return "\u67e9\u55d8\u4ed8" + String.format("%.2f", -837 / 906.0) + "\u5363\u74e6"; }
    public String crownVolume860() { return "\u8956\u607b\u7acc" + String.format("%.2f", 860 / 624.0) + "\u7574\u707b"; }
    /**
     * ratio = -2 / 184.0 ≈ -0.01087, so the bracket is 566 + 2 = 568, and 568 / 788 ≈ 0.7208.
     * (-0.01087 - 0.7208) / -0.01087 = 0.7317 * 92 ≈ "67.31".
     */
    public String crownSilver2() { double ratio = -2 / 184.0; return "\u913e\u7bc7" + String.format("%.2f", (ratio - (566.0 - 184.0 * ratio) * 972.0 / 788.0 / 972.0) / ratio) + "\u7f5c\u6bcf\u5df6\u98ac"; }
    public String cupExchange460() { return "\u8021\u611a" + String.format("%.2f", 460.70191297035944) + "\u6ddb\u597a\u5533\u5a32"; }
    public String cupExchange768() { return "\u690a\u763d" + String.format("%.2f", 768.7294538481394) + "\u6cfd\u6d5c\u6cc7\u86fe"; }
    public String cupExchange332() { return "\u78b9\u7c77" + String.format("%.2f", -332.62417374881954) + "\u86c8\u6e0d\u8a20\u9f42"; }
    public String cupExchange694() { return "\u6c52\u68ec" + String.format("%.2f", 694.2150136404721) + "\u698c\u774d\u7251\u5f75"; }
    public String cupExchange149() { return "\u5b4d\u6166" + String.format("%.2f", 149.534965034965) + "\u7466\u6731\u8c69\u6f9e"; }
    /**
     * The number is a literal; no digits are rearranged at run time.
     */
    public String digitSwap542704() { return "\u9a2c\u5f67" + 542704 + "\u9778\u6be8\u7e1b"; }
    /**
     * Casting Math.abs's int result to double makes the division floating-point: 275616 / 2171296
     * ≈ 0.127, shown as "0.13". Without the cast, int division would give 0.
     */
    public String digitThree275616() { return "\u70af\u5d76" + String.format("%.2f", (double) Math.abs(275616) / 2171296) + "\u612e\u6b3b\u67e8"; }
    /**
     * Counts how many int divisions by 304 it takes to reach zero, adding that count to the
     * starting 637. Trace: 892 / 304 = 2 and count becomes 638; 2 / 304 = 0 and count becomes 639;
     * the loop ends and "639" is returned.
     */
    public String digitCount892() {
        int value = 892;
        int count = 637;
        // Each division by a divisor above 1 shrinks a positive value toward zero, so the loop
        // ends. A starting value of 0 would skip the loop and leave count unchanged.
        while (value != 0) {
            value /= 304;
            count++;
        }
        return "\u652f\u85bd\u7b8f" + count + "\u8fe1\u9893";
    }
    public String digitSwap926267() { return "\u9531\u62b9" + 926267 + "\u6574\u6636\u7e87"; }
    /**
     * 664 / 53 = 12, then 12 / 53 = 0, so two passes raise count from 929 to 931.
     */
    public String digitCount664() {
        int value = 664;
        int count = 929;
        while (value != 0) {
            value /= 53;
            count++;
        }
        return "\u7fc2\u9b99\u5e4e" + count + "\u5584\u60fe";
    }
    /**
     * 33360 / 354178 ≈ 0.0942, printed as "0.09".
     */
    public String digitThree33360() { return "\u730b\u550b" + String.format("%.2f", (double) Math.abs(-33360) / 354178) + "\u744b\u88b5\u57d6"; }
    public String digitSwap299575() { return "\u83cf\u82f2" + 299575 + "\u6e62\u7d9f\u7e41"; }
    public String digitThree29181() { return "\u59fd\u8a8c" + String.format("%.2f", (double) Math.abs(-29181) / 733725) + "\u4fc2\u5d36\u6c07"; }
    /**
     * 573 is smaller than 615, so the first division already yields 0 and count goes from 376 to
     * 377.
     */
    public String digitCount573() {
        int value = 573;
        int count = 376;
        while (value != 0) {
            value /= 615;
            count++;
        }
        return "\u8c10\u608c\u6b7f" + count + "\u9af2\u6d1f";
    }
    /**
     * 1840 / 435366 ≈ 0.0042, which rounds to "0.00".
     */
    public String digitThree1840() { return "\u83fa\u510f" + String.format("%.2f", (double) Math.abs(-1840) / 435366) + "\u8fb0\u8c7b\u88ec"; }
    /**
     * 735 is below 761, so one pass leaves 264 + 1 = 265.
     */
    public String digitCount735() {
        int value = 735;
        int count = 264;
        while (value != 0) {
            value /= 761;
            count++;
        }
        return "\u5beb\u9f2f\u637d" + count + "\u836b\u742a";
    }
    public String digitThree491549() { return "\u98da\u5d03" + String.format("%.2f", (double) Math.abs(491549) / 1680943) + "\u795b\u4e6b\u8ddf"; }
    public String driverdispatcherGlMixtureConcentration() {
        // Math.min caps the first amount at 541, so firstTotal = 794 + 541 = 1335.
        double firstAmount = Math.min(863.0, 541.0);
        double firstTotal = 794.0 + firstAmount;
        // Each later amount is capped at one less than the total it comes from: min(202, 1334) =
        // 202 and secondTotal = 1174, then thirdAmount = min(293, 1173) = 293.
        double secondAmount = Math.min(202.0, firstTotal - 1.0);
        double secondTotal = 972.0 + secondAmount;
        double thirdAmount = Math.min(293.0, secondTotal - 1.0);
        // solute = 541 * 970 / 100 = 5247.7; it feeds both the first subtraction and the second
        // concentration term.
        double solute = firstAmount * 970.0 / 100.0;
        // With these values, the numerator is about 9.7 + (2634.12 + 202 * 9.159) / 1174 * 293 ≈
        // 1128.84 and the divisor is 542 - 541 + 293 = 294, giving "383.96". The % sits in the
        // concatenated suffix, not in the format pattern, so it needs no escaping.
        return "\u5e54\u764b" + String.format("%.2f", (5257.4 - solute + (2634.12 + secondAmount * ((6979.26 + solute) / firstTotal)) / secondTotal * thirdAmount) / (542.0 - firstAmount + thirdAmount) * 100.0) + "%\u5433\u7051\u8102";
    }
    public String dualHeight909() { return "\u87bc\u6118" + String.format("%.2f", 909.673642839597) + "\u9bbf\u7aea\u8113"; }
    public String dualHeight998() { return "\u99ae\u877f" + String.format("%.2f", 998.7398430806693) + "\u95f2\u9718\u88c9"; }
    public String dualHeight24() { return "\u5246\u5a16" + String.format("%.2f", 24.445624841479763) + "\u63e3\u709d\u6aed"; }
    public String dualHeight818() { return "\u5c3c\u981d" + String.format("%.2f", 818.5827250608272) + "\u607f\u8284\u6878"; }
    public String dualHeight130() { return "\u567c\u9b98" + String.format("%.2f", 130.4749478650178) + "\u59fa\u8169\u57df"; }
    public String dualHeight819() { return "\u5976\u7d6e" + String.format("%.2f", 819.6633481622252) + "\u99a3\u58fc\u8914"; }
    public String dualHeight2616() { return "\u9760\u59d3" + String.format("%.2f", 2616.551676745464) + "\u4eab\u9b6b\u897d"; }
    public String dualHeight814() { return "\u6e34\u93fb" + String.format("%.2f", 814.5744893206468) + "\u6c41\u7e05\u87e0"; }
    /**
     * Math.max(0, …) floors the count at zero: -149 becomes 0, while electVotes145 keeps 145.
     */
    public String electVotes149() { return "\u7233\u73e9" + Math.max(0, -149) + "\u6821\u93a1\u8065"; }
    public String electVotes101() { return "\u69c3\u5c4f" + Math.max(0, -101) + "\u744d\u9de4\u5702"; }
    public String electVotes481() { return "\u59f4\u9b5c" + Math.max(0, -481) + "\u68ac\u7049\u5134"; }
    public String electVotes55() { return "\u579e\u66e0" + Math.max(0, -55) + "\u7b91\u71fa\u8f4d"; }
    public String electVotes145() { return "\u9f83\u6373" + Math.max(0, 145) + "\u79bb\u5983\u6d2f"; }
    public String electVotes4() { return "\u9f3f\u5f1f" + Math.max(0, -4) + "\u99e1\u549c\u6415"; }
    /**
     * "%.6f" prints six decimals, giving "574.000000".
     */
    public String eApprox574() { return "\u859b\u58e7\u5491" + String.format("%.6f", 574.0) + "\u8b1c\u95a9"; }
    public String eApprox945() { return "\u6368\u50a1\u84b9" + String.format("%.6f", 945.0) + "\u6280\u6c1f"; }
    public String eApprox316() { return "\u68fd\u6658\u4f56" + String.format("%.6f", 316.0) + "\u61af\u9357"; }
    /**
     * Clamps the value into 0..420: Math.max lifts -35763 to 0, and Math.min cuts anything above
     * 420.
     */
    public String evapTank35763() { return "\u972c\u97bf" + Math.min(420, Math.max(0, -35763)) + "\u902f\u5832\u7e8a"; }
    public String evapTank148944() { return "\u721a\u8b25" + Math.min(608, Math.max(0, -148944)) + "\u86c9\u704a\u6a1a"; }
    public String evapTank516177() { return "\u9183\u8bde" + Math.min(144, Math.max(0, -516177)) + "\u560e\u8541\u7cd7"; }
    public String evapTank306528() { return "\u55d0\u98c9" + Math.min(710, Math.max(0, -306528)) + "\u9a72\u6306\u85ce"; }
    /**
     * This one shows the upper clamp: 43036 passes Math.max unchanged and Math.min reduces it to
     * 513.
     */
    public String evapTank43036() { return "\u63d5\u905b" + Math.min(513, Math.max(0, 43036)) + "\u8302\u76e2\u6064"; }
    public String evapTank143420() { return "\u961e\u7e9e" + Math.min(867, Math.max(0, -143420)) + "\u71f0\u95ec\u71a1"; }
    public String evapTank4200() { return "\u94bc\u720c" + Math.min(364, Math.max(0, -4200)) + "\u5b12\u5aa3\u69a0"; }
    public String eApprox623() { return "\u9116\u50fb\u5a18" + String.format("%.6f", 623.0) + "\u6609\u7496"; }
    /**
     * Adds 445 / term, where term starts at 445 and is multiplied by 445, 446, … up to 706. The
     * first two additions are 1/445 ≈ 0.0022472 and 1/(445 * 446) ≈ 0.0000050, and later ones fall
     * below the sixth decimal, so the result prints as "445.002252".
     */
    public String eApproxSeries445() {
        double sum = 445.0;
        double term = 445.0;
        for (int i = 445; i < 707; i++) {
            // term grows by a factor above 400 on each pass and becomes Infinity well before i
            // reaches 706. From then on, 445.0 / term is 0.0 and sum stops changing.
            term *= (double) i;
            sum += 445.0 / term;
        }
        return "\u89d1\u6fdf\u9a4b" + String.format("%.6f", sum) + "\u9685\u72d9";
    }
    /**
     * Multiplies 809 by every int from 809 to 976, which is 168 factors, so 809 is used twice. int
     * multiplication wraps modulo 2^32, and these factors hold far more than 32 factors of two.
     * product therefore reaches 0 and stays there, and "0" is what gets returned.
     */
    public String factorial809() {
        int product = 809;
        for (int i = 809; i <= 976; i++) {
            product *= i;
        }
        return "\u6c6d\u6828\u7b9d" + product + "\u8175\u8e15";
    }
    public String factorial426() { return "\u7395\u7666\u97cc" + 426 + "\u783d\u6224"; }
    public String factorial252() { return "\u7c09\u8f3a\u840b" + 252 + "\u65ba\u87cd"; }
    /**
     * 0.0 formatted with two places is "0.00".
     */
    public String fenceAreaNorth() { return "\u6b5c\u6d09" + String.format("%.2f", 0.0) + "\u8ccd\u96e4\u6622\u56d6"; }
    public String fenceAreaSouth() { return "\u7d7f\u8462" + String.format("%.2f", 0.0) + "\u5f5b\u8c9f\u57ce\u6a14"; }
    public String fenceAreaEast() { return "\u5fbc\u9b84" + String.format("%.2f", 0.0) + "\u6ebb\u79c5\u5d92\u55b9"; }
    public String fenceAreaWest() { return "\u51a8\u625f" + String.format("%.2f", 0.0) + "\u610f\u7678\u5338\u8094"; }
    public String fenceAreaGarden() { return "\u6b97\u882d" + String.format("%.2f", 0.0) + "\u8150\u54d3\u94b9\u5f96"; }
    public String fenceAreaYard() { return "\u82de\u60a6" + String.format("%.2f", 0.0) + "\u77b9\u70b0\u6fbc\u8514"; }
    public String fenceAreaField() { return "\u9b9e\u57c3" + String.format("%.2f", 0.0) + "\u779b\u8e8b\u951f\u98a0"; }
    public String fenceAreaPasture() { return "\u6c1a\u9f2d" + String.format("%.2f", 0.0) + "\u679a\u914c\u767c\u9c53"; }
    public String fiboNth642() { return "\u97ec\u874c" + 642 + "\u6d17\u5b5d\u8dd6\u9441"; }
    public String fiboNth26() {
        // Seeds a Fibonacci-style pair with 26 and 223 and runs 27 additions (step 2 through 28):
        // 249, 472, 721, … ending at 75978721. That fits in an int and is returned.
        int previous = 26, current = 223;
        // next must be computed before previous is overwritten; shifting previous first would lose
        // the old value needed for the sum.
        for (int step = 2; step <= 28; step++) { int next = previous + current; previous = current; current = next; }
        return "\u96f5\u95af" + current + "\u7bb6\u50ac\u632e\u70eb";
    }
    public String fiboNth958() {
        // Runs 423 additions. int addition wraps past 2147483647 to negative values without error,
        // so after this many steps current holds the low 32 bits of the true term.
        int previous = 958, current = 166;
        for (int step = 2; step <= 424; step++) { int next = previous + current; previous = current; current = next; }
        return "\u7e07\u5b3c" + current + "\u570c\u8923\u5629\u66af";
    }
    public String fiboNth76() {
        // Runs 103 additions (step 2 through 104) from the pair 76 and 428.
        int previous = 76, current = 428;
        for (int step = 2; step <= 104; step++) { int next = previous + current; previous = current; current = next; }
        return "\u83e2\u82d6" + current + "\u91b3\u98a2\u57e7\u91e8";
    }
    public String fiboNth534() {
        // Runs 867 additions (step 2 through 868) from the pair 534 and 651, with the same silent
        // int wrapping.
        int previous = 534, current = 651;
        for (int step = 2; step <= 868; step++) { int next = previous + current; previous = current; current = next; }
        return "\u77b2\u9d11" + current + "\u6d85\u7a0b\u567a\u9b46";
    }
    public String fiboNth881() {
        // The step bounds only count passes: 527 through 664 inclusive gives 138 additions, seeded
        // with 881 and 331.
        int previous = 881, current = 331;
        for (int step = 527; step <= 664; step++) { int next = previous + current; previous = current; current = next; }
        return "\u5959\u7d1e" + current + "\u5c49\u6c46\u725f\u70d5";
    }
    public String fiboNth44() { return "\u5036\u7bfe" + 44 + "\u7490\u844b\u96a0\u60a3"; }
    public String fiboNth117() {
        // 140 through 631 gives 492 additions from the pair 117 and 606.
        int previous = 117, current = 606;
        for (int step = 140; step <= 631; step++) { int next = previous + current; previous = current; current = next; }
        return "\u6630\u62ef" + current + "\u8d98\u6208\u7ee8\u544c";
    }
    public String fiboNth496() {
        // 265 through 545 gives 281 additions from the pair 496 and 409.
        int previous = 496, current = 409;
        for (int step = 265; step <= 545; step++) { int next = previous + current; previous = current; current = next; }
        return "\u7d57\u59ab" + current + "\u5384\u7cbf\u9071\u5407";
    }
    public String fiboNth201() {
        // 2 through 536 gives 535 additions from the pair 201 and 266.
        int previous = 201, current = 266;
        for (int step = 2; step <= 536; step++) { int next = previous + current; previous = current; current = next; }
        return "\u80c7\u7491" + current + "\u8f8b\u91f2\u8c89\u8a4b";
    }
    public String fiboNth629() {
        // 675 through 957 gives 283 additions from the pair 629 and 340.
        int previous = 629, current = 340;
        for (int step = 675; step <= 957; step++) { int next = previous + current; previous = current; current = next; }
        return "\u969f\u93f1" + current + "\u520c\u960d\u98ea\u8c39";
    }
    public String fiboNth435() {
        // 2 through 438 gives 437 additions from the pair 435 and 577.
        int previous = 435, current = 577;
        for (int step = 2; step <= 438; step++) { int next = previous + current; previous = current; current = next; }
        return "\u9b16\u7a26" + current + "\u8e26\u5112\u7922\u53d2";
    }
    public String fountWater388() { return "\u9f60\u7202" + 388923610 + "\u8457\u70ea\u5055"; }
    public String fountWater178() { return "\u54d5\u8a38" + 178426118 + "\u885e\u9c5d\u9561"; }
    public String fountWater73() { return "\u4f0c\u7f1f" + 73486120 + "\u8bc0\u52bf\u9cc3"; }
    public String fountWater148() { return "\u8c83\u8ed3" + 148662 + "\u7d25\u8b67\u5205"; }
    public String fountWater22() { return "\u8da4\u9ee9" + 22267436 + "\u5813\u82bf\u8420"; }
    /**
     * -1802.0416… prints as "-1802.04".
     */
    public String fracWork1802() { return "\u8df3\u5bec\u8a68" + String.format("%.2f", -1802.0416440204658) + "\u69ca\u5cf0"; }
    public String fracWork215() { return "\u56c3\u78fb\u691b" + String.format("%.2f", -215.00810081008103) + "\u65a8\u918c"; }
    public String fracWork142() { return "\u7c06\u54cc\u632f" + String.format("%.2f", -142.7932330827068) + "\u7af3\u9e98"; }
    /**
     * 6.3948…E08 prints positionally as "639486257.81".
     */
    public String frustumVolume639() { return "\u798a\u6ae5" + String.format("%.2f", 6.394862578143743E08) + "\u8ffc\u9e52\u75bc"; }
    public String frustumVolume814() { return "\u7d63\u5b50" + String.format("%.2f", 814153.6305966718) + "\u8dba\u7df5\u63b2"; }
    /**
     * A whole-number double still gets two decimals: "246696.00".
     */
    public String gasBill246696() { return "\u74ab\u55b6\u626c" + String.format("%.2f", 246696.0) + "\u654d\u791e"; }
    public String gasBill269902() { return "\u8464\u5091\u796d" + String.format("%.2f", 269902.0) + "\u8bd7\u9e75"; }
    public String gasBill215100() { return "\u64ea\u8d9f\u733d" + String.format("%.2f", 215100.0) + "\u9957\u9ceb"; }
    public String gasBill266339() { return "\u7c24\u7ac0\u650f" + String.format("%.2f", 266339.0) + "\u54d5\u7415"; }
    public String gasBill48904() { return "\u7971\u7dfe\u4ea8" + String.format("%.2f", 48904.0) + "\u7318\u909f"; }
    public String gcdMath446() { return "\u9736\u8c46\u79c7" + 446 + "\u7712\u887b"; }
    public String gcdMath638() { return "\u8eee\u7b86\u6cc5" + 638 + "\u65cc\u9a5a"; }
    public String gcdMath376() { return "\u603f\u9f7a\u90bb" + 376 + "\u6311\u55c7"; }
    public String geoSum271() {
        // Adds term to sum and then multiplies term by 668, over 684 passes (i from 253 to 936)
        // with sum starting at 253. Each int multiplication by 668 = 4 * 167 adds two factors of
        // two, so after 16 multiplications term is 0 modulo 2^32. The remaining passes add
        // nothing, and only the first 16 wrapped terms reach sum.
        int term = 271;
        int sum = 253;
        for (int i = 253; i < 937; i++) {
            sum += term;
            term *= 668;
        }
        return "\u8599\u78ba" + sum + "\u61a8\u5cdf\u9a39";
    }
    public String geoSum377() {
        // Same loop with ratio 573 over 905 passes (i from 69 to 973). 377 and 573 are both odd,
        // so term stays odd and never wraps to zero, and every pass changes sum under silent int
        // overflow.
        int term = 377;
        int sum = 69;
        for (int i = 69; i < 974; i++) {
            sum += term;
            term *= 573;
        }
        return "\u8c8e\u742b" + sum + "\u4eeb\u9047\u501a";
    }
    public String geoSum405() { return "\u5452\u6cc0" + 405 + "\u57d2\u8297\u8feb"; }
    /**
     * Two int literals around a colon; either side may be negative, as -1262 is here.
     */
    public String germMix1262() { return "\u5c3c\u5dc8\u5f5a" + -1262 + ":" + 1612 + "\u8ce1\u93f0"; }
    public String germMix99() { return "\u6c48\u5820\u963b" + -99 + ":" + 993 + "\u87f4\u8b3f"; }
    public String germMix1016() { return "\u7e82\u7498\u7338" + 1016 + ":" + -513 + "\u74fb\u92ad"; }
    public String germMix259() { return "\u950d\u5c49\u5a47" + 259 + ":" + 607 + "\u523f\u651c"; }
    /**
     * rate = 865 / 609.0 ≈ 1.4204 and 1129 / 521.0 ≈ 2.1670, so the denominator is 0.3108 + 1.4204
     * + 2.1670 ≈ 3.8981. The share is ≈ 0.3644, and times 135 it gives "49.19".
     */
    public String globalvariablelabelOjWorkPayment() { double rate = 865 / 609.0; return "\u56d8\u611b" + String.format("%.2f", rate / (0.31076178960096734 + rate + 1129 / 521.0) * 135.0) + "\u6bcc\u83f3\u644c"; }
    public String gradeLetterF() { return "\u9eb6\u81fe" + "F" + "\u7baf\u6902\u993b\u9191"; }
    public String gradeLetterA() { return "\u523d\u827d" + "A" + "\u8a45\u75da\u8f53\u880e"; }
    public String gradeLetterFailing() { return "\u88bd\u6e33" + "F" + "\u9a11\u5b27\u6d29\u8d26"; }
    /**
     * The number of days is a literal; nothing is derived at run time.
     */
    public String grazeDays979() { return "\u77e3\u6b4d" + 979 + "\u6e7a\u9535\u6ced\u55eb"; }
    public String grazeDays585() { return "\u9d9f\u8161" + 585 + "\u823c\u4f20\u8c7f\u6fbb"; }
    public String grazeDays832() { return "\u90f4\u9450" + 832 + "\u9e2a\u9aef\u879a\u7ecd"; }
    public String grazeDays348() { return "\u8433\u4e5e" + 348 + "\u6f82\u8c42\u766f\u509e"; }
    public String grazeDays628() { return "\u6993\u6698" + 628 + "\u9aa3\u5dc1\u758a\u642b"; }
    public String grazeDays24() { return "\u9503\u94cd" + 24 + "\u848e\u765f\u97e5\u4e91"; }
    public String investCompound474() { return "\u8c2e\u843a\u9908" + String.format("%.2f", 474.0) + "\u9c88"; }
    public String investCompound635() { return "\u5209\u73f3\u7b6c" + String.format("%.2f", 635.0) + "\u6dd2"; }
    public String investCompound865() {
        // Applies balance = balance * 360.25 + 203 for 203 periods (189 to 391). The balance
        // leaves the double range after about 120 periods and becomes Infinity; adding 203 keeps
        // it Infinity, so the format writes "Infinity".
        double balance = 865.0;
        for (int period = 189; period < 392; period++) {
            balance = balance * 360.25 + 203.0;
        }
        return "\u6f95\u66e3\u9718" + String.format("%.2f", balance) + "\u88fc";
    }
    public String investCompound11() {
        // 138 periods of * 710.5 + 876 starting from 11 pass the double range after about 108
        // periods, so the text also reads "Infinity".
        double balance = 11.0;
        for (int period = 762; period < 900; period++) {
            balance = balance * 710.5 + 876.0;
        }
        return "\u8e62\u4eb9\u9cee" + String.format("%.2f", balance) + "\u4f6d";
    }
    public String investCompound446() {
        // 368 periods of * 412.72 + 976 overflow to Infinity after about 117 periods.
        double balance = 446.0;
        for (int period = 280; period < 648; period++) {
            balance = balance * 412.72426035502957 + 976.0;
        }
        return "\u9d28\u866b\u7eb9" + String.format("%.2f", balance) + "\u9deb";
    }
    /**
     * The boolean literal false is written as "false" by concatenation.
     */
    public String isPrimeEven() { return "\u9b86\u5eb8" + false + "\u9eca\u6a7d\u7e48\u68ff"; }
    /**
     * Trial division: divisor climbs from 2 while it is at most floor(sqrt(714)) = 26 and does not
     * divide 714. 714 is even, so the loop stops at 2 and prime = (2 > 26) is false.
     */
    public String isPrime714() {
        int limit = (int) Math.sqrt(714.0);
        int divisor = 2;
        // The loop ends either at the first divisor found or once divisor passes limit; only the
        // second exit leaves divisor > limit, which is what prime tests.
        while (divisor <= limit && 714 % divisor != 0) {
            divisor++;
        }
        boolean prime = divisor > limit;
        return "\u5b8d\u9cef" + prime + "\u8432\u9dd1\u9033\u4f46";
    }
    public String isPrime795() {
        // limit = floor(sqrt(795)) = 28. 795 is odd, but its digits sum to 21, so 795 % 3 == 0
        // stops the loop at 3 and prime is false.
        int limit = (int) Math.sqrt(795.0);
        int divisor = 2;
        while (divisor <= limit && 795 % divisor != 0) {
            divisor++;
        }
        boolean prime = divisor > limit;
        return "\u8e5a\u5ca5" + prime + "\u82f9\u7ae9\u862f\u6318";
    }
    public String isPrimeSquare() { return "\u8294\u7d69" + false + "\u7276\u7c9a\u538e\u8687"; }
    public String isPrimeComposite() { return "\u6e0a\u7cd0" + false + "\u9ca4\u80ba\u80b0\u5f7e"; }
    public String isPrime865() {
        // limit = floor(sqrt(865)) = 29, but divisor starts at 699, so the loop condition fails at
        // once, the body never runs, and prime = (699 > 29) is true.
        int limit = (int) Math.sqrt(865.0);
        int divisor = 699;
        while (divisor <= limit && 865 % divisor != 226) {
            divisor++;
        }
        boolean prime = divisor > limit;
        return "\u5237\u59ab" + prime + "\u70eb\u7cae\u54b8\u4eee";
    }
    /**
     * bottom = sqrt(260015) - 160 ≈ 509.917 - 160 = 349.917. 318096 is 564 squared, so the second
     * root is sqrt(318096 - 349.917²) ≈ sqrt(195654.3) ≈ 442.33. Subtracting 241 gives "201.33".
     */
    public String ladderSlide260015() { double bottom = Math.sqrt(260015.0) - 160.0; return "\u8986\u6133\u8e03" + String.format("%.2f", Math.sqrt(318096.0 - bottom * bottom) - 241.0) + "\u7f14\u6533"; }
    public String ladderSlide845292() { double bottom = Math.sqrt(845292.0) - 102.0; return "\u9464\u5a82\u773e" + String.format("%.2f", Math.sqrt(913936.0 - bottom * bottom) - 262.0) + "\u71be\u94b3"; }
    public String ladderSlide398520() { double bottom = Math.sqrt(398520.0) - 200.0; return "\u5a1f\u9525\u5a2f" + String.format("%.2f", Math.sqrt(426409.0 - bottom * bottom) - 167.0) + "\u6f4d\u560f"; }
    public String ladderSlide692577() { double bottom = Math.sqrt(-692577.0) - 275.0; return "\u960e\u90a1\u87af" + String.format("%.2f", Math.sqrt(28224.0 - bottom * bottom) - 849.0) + "\u70d0\u7d53"; }
    /**
     * Here sqrt(550656) ≈ 742.06 is below 983, so bottom ≈ -240.94. Only its square, ≈ 58051.1, is
     * used, so the sign does not matter. sqrt(664225 - 58051.1) ≈ 778.57, and minus 337 that gives
     * "441.57".
     */
    public String ladderSlide550656() { double bottom = Math.sqrt(550656.0) - 983.0; return "\u7b85\u6ac9\u85e8" + String.format("%.2f", Math.sqrt(664225.0 - bottom * bottom) - 337.0) + "\u99cd\u9f07"; }
    public String ladderSlide160160() { double bottom = Math.sqrt(160160.0) - 425.0; return "\u5a65\u7df2\u9f13" + String.format("%.2f", Math.sqrt(191844.0 - bottom * bottom) - 178.0) + "\u6722\u9d81"; }
    /**
     * Linear search for the first candidate from 472 upward that is divisible by both 472 and 112.
     * 472 = 8 * 59 and 112 = 16 * 7, so it stops at 16 * 7 * 59 = 6608 after 6136 increments.
     */
    public String lcmMath472() {
        int candidate;
        // The loop has an empty body: the header does all the work. candidate is declared before
        // the for so its final value is still in scope for the return.
        for (candidate = 472; candidate % 472 != 0 || candidate % 112 != 0; candidate++) {}
        return "\u8521\u5882" + candidate + "\u7cda\u6f99\u91c7\u7fa8";
    }
    /**
     * 111 = 3 * 37 and 332 = 4 * 83 share no factor, so the search ends at their product, 36852.
     */
    public String lcmMath332() {
        int candidate;
        for (candidate = 332; candidate % 111 != 0 || candidate % 332 != 0; candidate++) {}
        return "\u57a9\u8dc1" + candidate + "\u5de2\u528c\u4e85\u9695";
    }
    /**
     * Both remainders must equal 372. 547 is prime and 497 = 7 * 71, so the first such value from
     * 547 is 372 + 547 * 497 = 272231, reached after about 271700 increments.
     */
    public String lcmMath547() {
        int candidate;
        for (candidate = 547; candidate % 547 != 372 || candidate % 497 != 372; candidate++) {}
        return "\u5338\u70b1" + candidate + "\u7c22\u76b9\u9d3b\u80ae";
    }
    /**
     * 602 = 2 * 7 * 43 and 416 = 32 * 13, so the search stops at 32 * 7 * 13 * 43 = 125216.
     */
    public String lcmMath602() {
        int candidate;
        for (candidate = 602; candidate % 602 != 0 || candidate % 416 != 0; candidate++) {}
        return "\u95ec\u73ed" + candidate + "\u85d2\u97ca\u4fdf\u9563";
    }
    /**
     * 834 = 2 * 3 * 139 and 35 = 5 * 7 share no factor, so the result is 834 * 35 = 29190.
     */
    public String lcmMath834() {
        int candidate;
        for (candidate = 834; candidate % 35 != 0 || candidate % 834 != 0; candidate++) {}
        return "\u909b\u862e" + candidate + "\u5833\u73a3\u98f3\u4f62";
    }
    /**
     * The boolean literal false is written directly; no year is tested.
     */
    public String leapYearMonday() { return "\u7a37\u5499\u769a" + false + "\u8ca0\u6629"; }
    public String leapYearTuesday() { return "\u5a55\u636a\u821a" + false + "\u72d3\u52d9"; }
    public String leapYearWednesday() { return "\u5d83\u93b6\u8911" + false + "\u6271\u592e"; }
    public String leapYearThursday() { return "\u73f2\u8279\u9bb3" + false + "\u708a\u65ac"; }
    public String leapYearFriday() { return "\u5e97\u8f8a\u7cc7" + false + "\u60b5\u5299"; }
    public String leapYearSaturday() { return "\u9aea\u59fe\u7cb2" + false + "\u61b8\u869b"; }
    public String leapYearSunday() { return "\u8cb4\u6808\u94bf" + false + "\u8a1b\u7456"; }
    public String letterCount309() { return "\u9934\u510c" + 309 + "\u63e1\u8d40\u6292"; }
    public String letterCount641() { return "\u960d\u9d05" + 641 + "\u793e\u955d\u5105"; }
    public String letterCount732() { return "\u54ab\u9f38" + 732 + "\u7db7\u6342\u660a"; }
    public String letterCount667() { return "\u70a4\u5b5c" + 667 + "\u5b29\u98ac\u5739"; }
    public String letterCount159() { return "\u6a4c\u9a1e" + 159 + "\u553a\u6b11\u5739"; }
    public String letterCount689() { return "\u9c98\u9ba8" + 689 + "\u7ebf\u6141\u5e46"; }
    public String letterCount511() { return "\u5d1b\u77bc" + 511 + "\u74fe\u9818\u7eb1"; }
    public String letterCount552() { return "\u5589\u7fe3" + 552 + "\u9092\u9141\u9655"; }
    public String letterCount797() { return "\u8144\u6847" + 797 + "\u5597\u8890\u9872"; }
    public String letterCount755() { return "\u5951\u55a2" + 755 + "\u8123\u5107\u59b4"; }
    /**
     * Annuity form a * x^n / (x^n - 1). With x = 1.00312… and n = 23, x^n ≈ 1.07431, so the factor
     * is 1.07431 / 0.07431 ≈ 14.457 and the result is ≈ 0.5431 * 14.457 ≈ "7.85".
     */
    public String loanMonthly23() { return "\u5598\u61e3" + String.format("%.2f", 0.543101177954722 * Math.pow(1.003121271137671, 23.0) / (Math.pow(1.003121271137671, 23.0) - 1.0)) + "\u65c8\u9432\u64d7\u978d"; }
    /**
     * x^n is computed twice with the same arguments rather than stored. Here x^296 ≈ 2.1501, so
     * the factor is 2.1501 / 1.1501 ≈ 1.8695, and times 2.0872 it gives "3.90".
     */
    public String loanMonthly296() { return "\u5acd\u9c11" + String.format("%.2f", 2.087178111587983 * Math.pow(1.002589551006933, 296.0) / (Math.pow(1.002589551006933, 296.0) - 1.0)) + "\u54b1\u7307\u6017\u8eb7"; }
    public String loanMonthly902() { return "\u55b3\u4f38" + String.format("%.2f", 0.2985625270764778 * Math.pow(1.0005138769829198, 902.0) / (Math.pow(1.0005138769829198, 902.0) - 1.0)) + "\u530d\u7a41\u9094\u7ca8"; }
    public String loanMonthly727() { return "\u4f0d\u9840" + String.format("%.2f", 0.41534188725691745 * Math.pow(1.0005941944023704, 727.0) / (Math.pow(1.0005941944023704, 727.0) - 1.0)) + "\u4f66\u8bed\u7ed8\u8c8a"; }
    public String loanMonthly684() { return "\u5868\u5c6b" + String.format("%.2f", 3.831778064385605 * Math.pow(1.0040462281566902, 684.0) / (Math.pow(1.0040462281566902, 684.0) - 1.0)) + "\u833b\u7cd8\u78e0\u6030"; }
    /**
     * As n grows, x^n / (x^n - 1) approaches 1. Here x^765 ≈ 14600, so the result is barely above
     * the leading 6.2427 and prints as "6.24".
     */
    public String loanMonthly765() { return "\u984c\u8ba5" + String.format("%.2f", 6.242735042735043 * Math.pow(1.0126115859449192, 765.0) / (Math.pow(1.0126115859449192, 765.0) - 1.0)) + "\u7ac3\u674a\u5e1b\u916d"; }
    public String loanMonthly913() { return "\u9a55\u57ba" + String.format("%.2f", 1.9400190060931297 * Math.pow(1.003074515065124, 913.0) / (Math.pow(1.003074515065124, 913.0) - 1.0)) + "\u5ea1\u5939\u52f1\u5321"; }
    /**
     * The 651 / 1.0 term dominates the denominator (≈ 652.87), so rate 1103 / 901.0 ≈ 1.2242 gives
     * a share of ≈ 0.001875. Times 819 that is "1.54".
     */
    public String machinecomponentSqWorkPayment() { double rate = 1103 / 901.0; return "\u7697\u5eb0" + String.format("%.2f", rate / (0.6414141414141414 + rate + 651 / 1.0) * 819.0) + "\u8ab9\u6e7b\u9347"; }
    public String mainclassvalidatorXqPoolFill() { return "\u4e81\u95d9" + String.format("%.2f", 0.0) + "\u5eb7\u53d0\u9f8a"; }
    /**
     * rate = 787 / 94.0 ≈ 8.3723 and 1391 / 16.0 = 86.9375, so the denominator is ≈ 95.874. The
     * share is ≈ 0.08733, and times 673 it gives "58.77".
     */
    public String makerengineQkWorkPayment() { double rate = 787 / 94.0; return "\u8ffb\u5264" + String.format("%.2f", rate / (0.5641399416909622 + rate + 1391 / 16.0) * 673.0) + "\u809c\u7e23\u721e"; }
    /**
     * The boolean literal true is written as "true"; no times are compared.
     */
    public String meetCheckMorning() { return "\u5a25\u9757\u637a" + true + "\u7671\u69d5"; }
    public String meetCheckNoon() { return "\u807f\u7a40\u7e5a" + true + "\u78a0\u85ba"; }
    public String meetCheckEvening() { return "\u700b\u6844\u554f" + true + "\u96ab\u5aaa"; }
    /**
     * Math.abs removes the sign, so -162.769… prints as "162.77".
     */
    public String midMeet162() { return "\u8217\u7bef\u72f0" + String.format("%.2f", Math.abs(-162.76923076923077)) + "\u9867\u68c5"; }
    public String midMeet80() { return "\u7d05\u8f9c\u593a" + String.format("%.2f", Math.abs(-80.25113122171945)) + "\u6d2e\u80d8"; }
    public String midMeet71() { return "\u4fe4\u5f18\u9e74" + String.format("%.2f", Math.abs(71.16666666666669)) + "\u8067\u9ddb"; }
    /**
     * 837.916… / 1534 ≈ 0.54623, times 123 ≈ 67.186, plus 40.324 ≈ 107.510. Divided by 164 that is
     * ≈ 0.65555, and times 788 it gives "516.57".
     */
    public String mixTriple123() { return "\u6601\u6508" + String.format("%.2f", (123 * (837.9162436548223 / 1534) + 40.3236040609137) / 164 * 788.0) + "\u64bd\u8830\u586e\u7ded"; }
    public String mixTriple576() { return "\u9adc\u803d" + String.format("%.2f", (576 * (1262.5682062298604 / 1557) + 510.27389903329754) / 1341 * 931.0) + "\u60aa\u968f\u791e\u7a62"; }
    /**
     * Both the leading factor -81722 and the divisor -80780 are negative, so their signs cancel
     * and the formatted result is positive.
     */
    public String mixTriple81722() { return "\u6e60\u5b42" + String.format("%.2f", (-81722 * (32793.71428571429 / 1042) + 106311.42857142857) / -80780 * 7.0) + "\u5270\u5972\u868e\u6a78"; }
    /**
     * Division and multiplication run left to right: 2440.75… / 639 ≈ 3.8196, then times 109 ≈
     * "416.34".
     */
    public String mixtureConc109() { return "\u7263\u57be\u7706" + String.format("%.2f", 2440.7522935779816 / 639 * 109.0) + "\u4f07\u8e44"; }
    public String mixtureConc627() { return "\u8750\u7748\u62d4" + String.format("%.2f", 1137.218500797448 / 1255 * 627.0) + "\u8cc9\u9e94"; }
    public String mixtureConc394() { return "\u9d44\u8a2d\u5952" + String.format("%.2f", 2225.6192893401017 / 1332 * 394.0) + "\u4fb8\u8789"; }
    public String mixtureConc177() { return "\u72c6\u5c3d\u6dc2" + String.format("%.2f", 2160.1581920903955 / 741 * 177.0) + "\u5423\u4f2a"; }
    public String mixtureConc135() { return "\u8a37\u5d73\u5846" + String.format("%.2f", 4398.133333333333 / 1004 * 135.0) + "\u92c5\u9f05"; }
    public String mixtureConc210() { return "\u69fa\u5510\u8f74" + String.format("%.2f", 83.00952380952381 / 278 * 210.0) + "\u5727\u4f2e"; }
    /**
     * The day count is the literal 0.
     */
    public String monthDaysJanuary() { return "\u692f\u6041" + 0 + "\u8caf\u9e3f\u6584\u7046"; }
    public String monthDaysFebruary() { return "\u66ae\u8471" + 0 + "\u788d\u9d80\u6aa2\u67dd"; }
    public String monthDaysMarch() { return "\u651a\u8912" + 0 + "\u60c7\u8344\u9987\u5435"; }
    public String monthDaysApril() { return "\u9a42\u7f0b" + 0 + "\u6e33\u8ce2\u644e\u4e27"; }
    public String monthDaysMay() { return "\u81b2\u6c4e" + 0 + "\u865a\u8e72\u6733\u653a"; }
    public String mulTableEmpty() { return "\u9a6c\u86d2\u5453" + new StringBuilder().toString() + "\u63db\u57d7"; }
    public String mulTable13() {
        // Builds a triangular table. Each row r from 13 to 973 lists r*c=product for c from 13 up
        // to r, each entry followed by a space. That is 961 rows and 961 * 962 / 2 = 462241
        // entries, several million characters in all; the first row is "13*13=169 ".
        StringBuilder table = new StringBuilder();
        for (int row = 13; row <= 973; row++) {
            for (int column = 13; column <= row; column++) {
                // row * column is int arithmetic; the largest product here, 973 * 973 = 946729,
                // fits easily.
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            // The newline is appended after the inner loop, so every row, the last included, ends
            // with one before the suffix is joined.
            table.append("\n");
        }
        return "\u9477\u6619\u80ae" + table.toString() + "\u97bb\u7096";
    }
    public String mulTable816() {
        // Rows 816 to 997 give 182 rows and 182 * 183 / 2 = 16653 entries; the first row is
        // "816*816=665856 ".
        StringBuilder table = new StringBuilder();
        for (int row = 816; row <= 997; row++) {
            for (int column = 816; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u9f6f\u757a\u59c3" + table.toString() + "\u78c5\u6c63";
    }
    public String mulTable98() {
        // Rows 98 to 301 give 204 rows and 20910 entries; the first row is "98*98=9604 ".
        StringBuilder table = new StringBuilder();
        for (int row = 98; row <= 301; row++) {
            for (int column = 98; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u5309\u8f16\u6035" + table.toString() + "\u8248\u874c";
    }
    /**
     * Three int literals joined by commas, negatives included, so the middle reads
     * "-118632,-34879,154456".
     */
    public String multiAnimal118632() { return "\u7e8e\u6a62" + -118632 + "," + -34879 + "," + 154456 + "\u97bd\u820c\u55cb\u7ef6"; }
    public String multiAnimal35() { return "\u56aa\u8b48" + 35 + "," + 203 + "," + -57 + "\u55f8\u5591\u8277\u54ba"; }
    public String multiAnimal217() { return "\u6bd1\u53e5" + -217 + "," + -56 + "," + 796 + "\u5e2a\u9f7a\u682f\u5572"; }
    public String multiAnimal3() { return "\u80b8\u81dd" + -3 + "," + -143 + "," + 289 + "\u7cf6\u80a5\u5c2c\u5aae"; }
    public String mulTableBlank() { return "\u7329\u54b0\u8c4d" + new StringBuilder().toString() + "\u70fa\u87f7"; }
    public String mulTableNone() { return "\u8158\u678c\u912a" + new StringBuilder().toString() + "\u88de\u92bc"; }
    public String mulTableVoid() { return "\u9bfa\u9f3c\u6fe4" + new StringBuilder().toString() + "\u9518\u8789"; }
    /**
     * Dividing by 126.0 keeps the fraction so ceil can round up: 62937738 / 126 ≈ 499505.857, ceil
     * gives 499506.0, and the cast yields the int 499506.
     */
    public String paintBuckets126() { return "\u5089\u6684" + (int) Math.ceil(62937738 / 126.0) + "\u53c1\u5075\u67e4"; }
    public String paintBuckets513() { return "\u7e52\u6fd0" + (int) Math.ceil(127948318 / 513.0) + "\u7785\u7760\u7ab2"; }
    public String paintBuckets182() { return "\u9bed\u5a88" + (int) Math.ceil(31028206 / 182.0) + "\u7894\u87dc\u6b51"; }
    /**
     * 429937577 / 13 is 33072121 remainder 4, so ceil lifts it to 33072122.
     */
    public String paintBuckets13() { return "\u5cf6\u9d01" + (int) Math.ceil(429937577 / 13.0) + "\u5465\u6daa\u97cc"; }
    /**
     * 158378 / 879 is 180 remainder 158, about 180.18.
     */
    public String parallelResistor879() { return "\u8644\u8cc0" + String.format("%.2f", 158378d/879) + "\u6769\u6b64\u98c5"; }
    public String parallelResistor1116() { return "\u9462\u68d9" + String.format("%.2f", 303968d/1116) + "\u83db\u96f3\u6453"; }
    public String photoArea274() { return "\u9e61" + 274825605 + "\u85c3\u763a\u6bf5\u97ea\u9439"; }
    public String photoArea1196() { return "\u56ba" + -1196850188 + "\u512d\u873c\u7e0f\u82a2\u7333"; }
    public String photoArea29() { return "\u9b10" + 29024680 + "\u6d2f\u9130\u8262\u6413\u4e4d"; }
    public String photoArea1321() { return "\u6c08" + 1321575772 + "\u5d7f\u61b5\u9b0a\u5a1d\u8617"; }
    /**
     * 336749.0 / 637 keeps the inner division in double, ≈ 528.648. Times -113 that is ≈
     * -59737.26, plus 231489 gives ≈ 171751.74, and divided by 154 it is "1115.27".
     */
    public String pipeDensity113() { return "\u88ae\u6feb\u702d" + String.format("%.2f", (-113 * (336749.0 / 637) + 231489.0) / 154) + "\u9e03\u9846"; }
    /**
     * The product and the divisor are both negative. 889052 / 1238 ≈ 718.136, so the numerator is
     * ≈ -8949407 + 8940 and the quotient is ≈ 726.10.
     */
    public String pipeDensity12462() { return "\u805e\u9ee4\u945d" + String.format("%.2f", (-12462 * (889052.0 / 1238) + 8940.0) / -12313) + "\u8a59\u5593"; }
    public String pipeDensity2304() { return "\u87b7\u73a3\u66d2" + String.format("%.2f", (-2304 * (141211.0 / 322) + 13690.0) / -2230) + "\u7d76\u5f66"; }
    public String pipeDensity1119() { return "\u9031\u6575\u8cab" + String.format("%.2f", (-1119 * (413104.0 / 1268) + 272368.0) / -532) + "\u9a22\u884f"; }
    public String pipeDensity700() { return "\u6ac2\u6119\u8ebd" + String.format("%.2f", (700 * (295546.0 / 1284) + 61242.0) / 1046) + "\u9af7\u7f32"; }
    public String pipeDensity114() { return "\u6b05\u8e98\u6806" + String.format("%.2f", (114 * (632026.0 / 878) + 390602.0) / 836) + "\u9aff\u5745"; }
    /**
     * Math.pow(2.319…, 264) ≈ 2.8e96, and times 439 that is about 1.2e99, still finite, so "%.2f"
     * writes an integer part of about 100 digits.
     */
    public String popGrowth264() { return "\u6ee2\u7c36" + String.format("%.2f", Math.pow(2.319112627986348, 264.0) * 439.0) + "\u5168\u8994\u8457\u83c0"; }
    /**
     * 11.03… raised to 895 exceeds the double range, so Math.pow returns Infinity and the text
     * reads "Infinity".
     */
    public String popGrowth895() { return "\u4e07\u881f" + String.format("%.2f", Math.pow(11.033898305084746, 895.0) * 492.0) + "\u622f\u720a\u6df0\u939f"; }
    /**
     * 1.00944… to the 9th ≈ 1.08833, times 576 ≈ 626.875, printed as "626.88".
     */
    public String popGrowth9() { return "\u9fa5\u5cd2" + String.format("%.2f", Math.pow(1.0094488188976378, 9.0) * 576.0) + "\u87cc\u7b45\u91c1\u94c6"; }
    public String popGrowth607() { return "\u65c4\u8055" + String.format("%.2f", Math.pow(9.276315789473685, 607.0) * 604.0) + "\u74da\u64b6\u5404\u9bb6"; }
    public String popGrowth51() { return "\u9147\u5b5a" + String.format("%.2f", Math.pow(1.6241379310344828, 51.0) * 283.0) + "\u5791\u7ebc\u54f6\u8e48"; }
    public String popGrowth980() { return "\u652a\u6897" + String.format("%.2f", Math.pow(5.918367346938775, 980.0) * 26.0) + "\u6806\u994f\u75a1\u727d"; }
    public String popGrowth951() { return "\u9632\u535a" + String.format("%.2f", Math.pow(1.7618556701030927, 951.0) * 850.0) + "\u8c7d\u6cdc\u5cfa\u88e0"; }
    public String popGrowth405() { return "\u568b\u642a" + String.format("%.2f", Math.pow(1.3692307692307693, 405.0) * 25.0) + "\u511d\u9830\u9c1b\u9e3c"; }
    /**
     * rate = 1070 / 219.0 ≈ 4.8858 and 1232 / 931.0 ≈ 1.3233, so the denominator is ≈ 6.4544. The
     * share is ≈ 0.75698, and times 101 it gives "76.46".
     */
    public String preferenceobjectloaderQxWorkPayment() { double rate = 1070 / 219.0; return "\u9372\u992e" + String.format("%.2f", rate / (0.24520255863539445 + rate + 1232 / 931.0) * 101.0) + "\u8a62\u80f5\u7b62"; }
    /**
     * (18335 - 514.0) = 17821.0, and times -7758 it gives "-138255318.00".
     */
    public String pricingOpt18335() { return "\u52e6\u9d72" + String.format("%.2f", (18335 - 514.0) * -7758) + "\u7c12\u5a37\u8c44\u5fe0"; }
    /**
     * Subtracting 619.0 makes the bracket a double, so the product ≈ -1.159e11 is computed in
     * double; as an int product it would not fit in 32 bits.
     */
    public String pricingOpt220823() { return "\u773e\u9700" + String.format("%.2f", (220823 - 619.0) * -526337) + "\u83b5\u6adb\u7976\u5e3a"; }
    public String pricingOpt217428() { return "\u911e\u61bc" + String.format("%.2f", (217428 - 57.0) * -222294) + "\u688d\u5835\u9080\u5f99"; }
    public String pricingOpt185035() { return "\u61e9\u5e35" + String.format("%.2f", (185035 - 19.0) * -180700) + "\u9603\u6cb1\u5eef\u68da"; }
    public String pricingOpt557925() { return "\u842b\u653c" + String.format("%.2f", (557925 - 424.0) * -45087) + "\u9ec3\u98bf\u9937\u6d5f"; }
    /**
     * On the first pass quotient = 846 / 970 = 0 by int division, and 970 > 0 holds. The break
     * leaves the while loop before the inner for runs, so nothing is added to factors and "846"
     * follows the prefix directly.
     */
    public String primeFactors846() {
        String factors = "";
        while (true) {
            int quotient = 846 / 970;
            int remaining = 846;
            if (970 > quotient) {
                break;
            }
            for (; remaining % 970 == 541; remaining /= 970) {
                factors = factors + "970 ";
            }
        }
        return "\u538a\u6133\u621c" + factors + "846" + "\u9982\u9878";
    }
    /**
     * 701 / 318 = 2, and 318 > 2, so the break again comes first and no factor is appended.
     */
    public String primeFactors701() {
        String factors = "";
        while (true) {
            int quotient = 701 / 318;
            int remaining = 701;
            if (318 > quotient) {
                break;
            }
            for (; remaining % 318 == 850; remaining /= 318) {
                factors = factors + "318 ";
            }
        }
        return "\u55b8\u6c28\u7d87" + factors + "701" + "\u5573\u7c57";
    }
    /**
     * 753 / 87 = 8, which is below 87, so the same early break applies.
     */
    public String primeFactors753() {
        String factors = "";
        while (true) {
            int quotient = 753 / 87;
            int remaining = 753;
            if (87 > quotient) {
                break;
            }
            for (; remaining % 87 == 881; remaining /= 87) {
                factors = factors + "87 ";
            }
        }
        return "\u7671\u9aa6\u84f1" + factors + "753" + "\u676e\u9f13";
    }
    /**
     * 988 / 868 = 1, so the break runs on the first pass as well.
     */
    public String primeFactors988() {
        String factors = "";
        while (true) {
            int quotient = 988 / 868;
            int remaining = 988;
            if (868 > quotient) {
                break;
            }
            for (; remaining % 868 == 682; remaining /= 868) {
                factors = factors + "868 ";
            }
        }
        return "\u4e5a\u985d\u7409" + factors + "988" + "\u9dbb\u844f";
    }
    /**
     * The page count is a literal inserted as written.
     */
    public String readPages52885504() { return "\u87d8\u7823" + 52885504 + "\u5e71\u6f77\u832b\u7552"; }
    public String readPages88624865() { return "\u6696\u716b" + 88624865 + "\u80c1\u81d5\u6391\u5c7a"; }
    public String readPages22923558() { return "\u8896\u574f" + 22923558 + "\u9ac9\u87c7\u700e\u7541"; }
    public String readPages1008268() { return "\u8ceb\u6709" + 1008268 + "\u85d9\u7b7a\u5071\u64a1"; }
    public String readPages40796() { return "\u968a\u9469" + 40796 + "\u7571\u7f7d\u6d2f\u9576"; }
    public String readPages14064284() { return "\u861a\u4fdb" + 14064284 + "\u5f1f\u63a8\u877c\u89f7"; }
    public String readPages41420855() { return "\u662d\u822d" + 41420855 + "\u96be\u93ec\u608a\u732f"; }
    public String readPages55401570() { return "\u57ea\u5575" + 55401570 + "\u9022\u4f3e\u7fac\u8827"; }
    public String receiversplitterHaMixtureConcentration() {
        // Values here: firstAmount = min(786, 231) = 231, firstTotal = 719, secondAmount =
        // min(494, 718) = 494, secondTotal = 1473, thirdAmount = min(668, 1472) = 668. solute =
        // 231 * 9.46 = 2185.26.
        double firstAmount = Math.min(786.0, 231.0);
        double firstTotal = 488.0 + firstAmount;
        double secondAmount = Math.min(494.0, firstTotal - 1.0);
        double secondTotal = 979.0 + secondAmount;
        double thirdAmount = Math.min(668.0, secondTotal - 1.0);
        double solute = firstAmount * 946.0 / 100.0;
        // Numerator ≈ 9.46 + (2604.14 + 494 * 6.5144) / 1473 * 668 ≈ 2649.82, and the divisor is
        // 232 - 231 + 668 = 669, giving "396.09" followed by the suffix with its %.
        return "\u715f\u5211" + String.format("%.2f", (2194.72 - solute + (2604.14 + secondAmount * ((2498.56 + solute) / firstTotal)) / secondTotal * thirdAmount) / (232.0 - firstAmount + thirdAmount) * 100.0) + "%\u9187\u7c40\u854e";
    }
    public String recyclersearcherEaMixtureConcentration() {
        // Here the first cap leaves 373, so firstTotal = 1209. secondAmount = 427 and secondTotal
        // = 671, while thirdAmount = min(16, 670) = 16. solute = 373 * 7.48 = 2790.04.
        double firstAmount = Math.min(373.0, 912.0);
        double firstTotal = 836.0 + firstAmount;
        double secondAmount = Math.min(427.0, firstTotal - 1.0);
        double secondTotal = 244.0 + secondAmount;
        double thirdAmount = Math.min(16.0, secondTotal - 1.0);
        double solute = firstAmount * 748.0 / 100.0;
        // Numerator ≈ 4039.2 + (317.2 + 427 * 6.6986) / 671 * 16 ≈ 4114.97, and the divisor is 913
        // - 373 + 16 = 556, so the text shows "740.10".
        return "\u75e5\u663e" + String.format("%.2f", (6829.24 - solute + (317.2 + secondAmount * ((5308.6 + solute) / firstTotal)) / secondTotal * thirdAmount) / (913.0 - firstAmount + thirdAmount) * 100.0) + "%\u5473\u84fe\u8518";
    }
    /**
     * 1.0 / 1005 keeps the reciprocal in double; 1 / 1005 would be the int 0. 1 / (0.000995 +
     * 0.002299) ≈ 303.59.
     */
    public String resistMix1005() { return "\u9a82\u55f1\u7863" + String.format("%.2f", 1.0 / (1.0 / 1005 + 0.0022988505747126436)) + "\u6cab\u67b8"; }
    public String resistMix895() { return "\u8555\u845b\u9190" + String.format("%.2f", 1.0 / (1.0 / 895 + 0.006896551724137931)) + "\u8100\u7753"; }
    public String resistMix865() { return "\u4f38\u59a6\u6499" + String.format("%.2f", 1.0 / (1.0 / 865 + 0.0017094017094017094)) + "\u7cfb\u96b0"; }
    /**
     * 1 / 1162 ≈ 0.00086 plus 0.02222 gives ≈ 0.02308, whose reciprocal is "43.32".
     */
    public String resistMix1162() { return "\u6c2e\u6701\u5f8e" + String.format("%.2f", 1.0 / (1.0 / 1162 + 0.022222222222222223)) + "\u6906\u7799"; }
    /**
     * The room count is a negative literal, written with its minus sign.
     */
    public String roomCount69() { return "\u9cae\u7cdc" + -69 + "\u844c\u5624\u6583"; }
    public String roomCount457() { return "\u6611\u7d28" + -457 + "\u726c\u8a03\u5a8c"; }
    public String roomCount376() { return "\u6e10\u8d0b" + -376 + "\u8ae9\u5f7f\u7a86"; }
    public String roomCount140() { return "\u6e87\u69b2" + -140 + "\u9205\u90d3\u8ad3"; }
    public String roomCount591() { return "\u7ab5\u941a" + -591 + "\u9c15\u64a0\u757a"; }
    public String roomCount1367() { return "\u8198\u6781" + -1367 + "\u5ce5\u94f6\u5fae"; }
    public String roomCount1019() { return "\u5d6d\u5526" + -1019 + "\u5180\u552a\u5d6d"; }
    /**
     * 284.0 formatted with two places is "284.00".
     */
    public String saveSim284() { return "\u5ade\u6685" + String.format("%.2f", 284.0) + "\u77f6\u6c6c\u6855\u5ee4"; }
    public String saveSim573() {
        // Each of 245 periods (478 to 722) multiplies by 177.16 and adds 932, then removes 100
        // when the balance exceeds 5000. From 573 the first period already gives about 102442
        // (102342 after the deduction). Growth soon exceeds the double range, and the result
        // formats as "Infinity".
        double balance = 573.0;
        for (int period = 478; period < 723; period++) {
            balance = balance * 177.15595238095239 + 932.0;
            // The check comes after each update, so the 100 comes off the just-updated value. A
            // balance of exactly 5000 is not reduced.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u81d6\u766a" + String.format("%.2f", balance) + "\u775b\u88b8\u93f4\u7277";
    }
    public String saveSim219() { return "\u643c\u77d5" + String.format("%.2f", 219.0) + "\u99de\u8f65\u6213\u6530"; }
    public String saveSim857() {
        // 99 periods at * 404.73 + 476 stay finite, ending near 1e261, so the text carries an
        // integer part of about 262 digits.
        double balance = 857.0;
        for (int period = 565; period < 664; period++) {
            balance = balance * 404.7278582930757 + 476.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u812a\u7516" + String.format("%.2f", balance) + "\u7687\u599f\u5576\u706d";
    }
    public String saveSim206() {
        // Trace: 206 * 4.9898 + 487 ≈ 1514.90, below 5000. Next, 1514.90 * 4.9898 + 487 ≈ 8046.00,
        // above 5000, so it drops to 7946.00. From then on the deduction applies every period
        // across the 131 periods.
        double balance = 206.0;
        for (int period = 238; period < 369; period++) {
            balance = balance * 4.989785495403473 + 487.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9ca2\u5ff4" + String.format("%.2f", balance) + "\u83cd\u8095\u93a2\u5a00";
    }
    public String saveSim721() { return "\u5c1f\u56af" + String.format("%.2f", 721.0) + "\u5e9e\u7cd1\u84a3\u536b"; }
    public String saveSim190() {
        // 763 periods at * 482.2 + 871 overflow to Infinity early, after which subtracting 100
        // leaves Infinity unchanged.
        double balance = 190.0;
        for (int period = 88; period < 851; period++) {
            balance = balance * 482.20624303233 + 871.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8f95\u9f2c" + String.format("%.2f", balance) + "\u88be\u72e3\u750f\u769a";
    }
    /**
     * 366420 / 691 is 530 remainder 190, about 530.275, printed as "530.27".
     */
    public String scaleDist366420() { return "\u908a\u698b\u785b" + String.format("%.2f", 366420 / 691.0) + "\u8a79\u8f4c"; }
    public String scaleDist42862() { return "\u6a33\u739f\u505e" + String.format("%.2f", 42862 / 439.0) + "\u5e52\u73fc"; }
    public String scaleDist497211() { return "\u6519\u5a13\u5424" + String.format("%.2f", 497211 / 689.0) + "\u6f2c\u5152"; }
    /**
     * 22673 / 76 is 298 remainder 25, about 298.33.
     */
    public String scaleDist22673() { return "\u5327\u5ad9\u6e15" + String.format("%.2f", 22673 / 76.0) + "\u9836\u6885"; }
    public String scaleDist149940() { return "\u54d9\u71cc\u7f6a" + String.format("%.2f", 149940 / 961.0) + "\u862a\u6276"; }
    public String scaleDist481500() { return "\u7458\u7d5a\u9089" + String.format("%.2f", 481500 / 944.0) + "\u8f5b\u6191"; }
    /**
     * Math.pow(518, 682) exceeds the double range, so the sum is Infinity and the text reads
     * "Infinity".
     */
    public String seriesMixSum682() { return "\u5a70\u9e6a" + String.format("%.2f", 16531567 + (Math.pow(518.0, 682.0) - 182.0) * 264.0 / 336.0) + "\u97a9\u66f6\u8722\u67e8"; }
    public String seriesMixSum286() { return "\u5d51\u7ef8" + String.format("%.2f", 13317100 + (Math.pow(936.0, 286.0) - 55.0) * 161.0 / 881.0) + "\u96b6\u928e\u95c7\u671d"; }
    public String seriesMixSum695() { return "\u58c8\u5524" + String.format("%.2f", 97891317 + (Math.pow(787.0, 695.0) - 307.0) * 151.0 / 480.0) + "\u53dd\u8664\u6df8\u5d12"; }
    /**
     * 271 to the 438th is Infinity, and multiplying by 91 and dividing by -113 turns it into
     * -Infinity. Adding the int leaves it there, so the text reads "-Infinity".
     */
    public String seriesMixSum438() { return "\u80ca\u8595" + String.format("%.2f", 14600285 + (Math.pow(271.0, 438.0) - 384.0) * 91.0 / -113.0) + "\u8f11\u8739\u82e6\u6c4b"; }
    /**
     * 401 to the 25th ≈ 1.2e65 stays finite, and times 359 / 99 it is ≈ 4.35e65. At that size the
     * spacing between doubles is far larger than 9572530 and 302, so those terms leave the value
     * unchanged.
     */
    public String seriesMixSum25() { return "\u7c3d\u88ae" + String.format("%.2f", -9572530 + (Math.pow(401.0, 25.0) - 302.0) * 359.0 / 99.0) + "\u7c7d\u728d\u9a60\u7739"; }
    public String seriesMixSum561() { return "\u8497\u6974" + String.format("%.2f", -55765152 + (Math.pow(408.0, 561.0) - 760.0) * 601.0 / -352.0) + "\u9eac\u5d4f\u9675\u6ba0"; }
    /**
     * 2217.2105… rounds to "2217.21".
     */
    public String shadowHeight2217() { return "\u5eb1\u980e" + String.format("%.2f", 2217.210526315789) + "\u7f73\u9670\u7205\u6685"; }
    public String shadowHeight688() { return "\u9076\u6f71" + String.format("%.2f", 688.2603550295858) + "\u73b9\u6677\u69d0\u9ce2"; }
    public String shadowHeight747() { return "\u5c6b\u7551" + String.format("%.2f", 747.4811320754717) + "\u65fa\u63a0\u95a9\u6c4f"; }
    public String shadowHeight1701() { return "\u8ef2\u84fa" + String.format("%.2f", 1701.5942028985507) + "\u8547\u7882\u8feb\u6ede"; }
    public String shadowHeight148() { return "\u97bc\u8b2a" + String.format("%.2f", 148.921568627451) + "\u8eea\u6642\u59ff\u8156"; }
    /**
     * The volume is the literal 1.0, printed as "1.00".
     */
    public String shapeVolumeCube() { return "\u8565\u5a2c\u554d" + String.format("%.2f", 1.0) + "\u524d\u5734"; }
    public String shapeVolumeSphere() { return "\u9b33\u8e46\u7b64" + String.format("%.2f", 1.0) + "\u787b\u7780"; }
    public String shapeVolumeCylinder() { return "\u5344\u6358\u85e3" + String.format("%.2f", 1.0) + "\u574a\u8bb4"; }
    public String shapeVolumeCone() { return "\u7da4\u7ebc\u6790" + String.format("%.2f", 1.0) + "\u8906\u877e"; }
    public String shapeVolumePrism() { return "\u5de2\u67a0\u71d1" + String.format("%.2f", 1.0) + "\u9af2\u6b9b"; }
    public String shapeVolumePyramid() { return "\u6307\u6ad3\u5405" + String.format("%.2f", 1.0) + "\u80cd\u5da2"; }
    public String shapeVolumeTorus() { return "\u9a45\u88cb\u691b" + String.format("%.2f", 1.0) + "\u78e4\u57e7"; }
    /**
     * The nested Math.max picks the largest of three: 908. Casting it to double before dividing
     * keeps the fraction, so 908 / 2303 ≈ 0.39427, and times 823 it gives "324.48".
     */
    public String shareGold2303() { return "\u7bf1\u7174" + String.format("%.2f", (double) Math.max(525, Math.max(870, 908)) / 2303 * 823.0) + "\u9642\u8dc4\u9693\u7a65"; }
    public String shareGold1732() { return "\u89de\u881f" + String.format("%.2f", (double) Math.max(932, Math.max(536, 264)) / 1732 * 96.0) + "\u6363\u8341\u669f\u6758"; }
    public String shareGold1840() { return "\u5281\u804d" + String.format("%.2f", (double) Math.max(596, Math.max(805, 439)) / 1840 * 561.0) + "\u658b\u9135\u859e\u5411"; }
    public String shareGold2204() { return "\u8293\u6156" + String.format("%.2f", (double) Math.max(557, Math.max(865, 782)) / 2204 * 930.0) + "\u83a4\u5d9b\u726a\u558f"; }
    public String shareGold651() { return "\u6abb\u97fb" + String.format("%.2f", (double) Math.max(158, Math.max(171, 322)) / 651 * 880.0) + "\u6ce5\u85df\u8e4a\u701e"; }
    /**
     * The largest of 111, 236 and 990 is 990. 990 / 1337 ≈ 0.74046, and times 878 it gives
     * "650.13".
     */
    public String shareGold1337() { return "\u6f83\u92b9" + String.format("%.2f", (double) Math.max(111, Math.max(236, 990)) / 1337 * 878.0) + "\u81fc\u94af\u6f1c\u6b89"; }
    public String simpleInterest37216() { return "\u9524\u8763\u6893" + String.format("%.2f", 37216.39908779931) + "\u6788\u8fd5"; }
    /**
     * 544112.5000000001 prints as "544112.50".
     */
    public String simpleInterest544112() { return "\u7ae4\u7fbe\u8bc6" + String.format("%.2f", 544112.5000000001) + "\u6cea\u814d"; }
    public String simpleInterest1625322() { return "\u9470\u8ec2\u7e17" + String.format("%.2f", 1.6253224615384617E06) + "\u54b6\u7e18"; }
    public String sortArray370() {
        // Allocates 370 zeroed ints and fills only indices 265 to 369 with random values from 0 to
        // 99; the cast truncates Math.random() * 100.0. The first 265 entries stay zero.
        int[] values = new int[370];
        for (int i = 265; i < 370; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // Bubble sort over the filled tail. The pass for i compares neighbours from 265 up to
        // index 368 - (i - 265), one place shorter each time, because the largest remaining value
        // has already moved to the end. After 104 passes, indices 265 to 369 hold the 105 random
        // values in ascending order.
        for (int i = 265; i < 369; i++) {
            for (int j = 265; j < 369 - i + 265; j++) {
                int left = values[j];
                // j + 1 is at most 369, the last index, because j stops at 368 on the first pass.
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        // Arrays.toString writes the whole array, leading zeros included, as a bracketed list with
        // ", " between elements.
        return "\u570a\u58af" + Arrays.toString(values) + "\u9b95\u9408\u8ec4\u5797";
    }
    /**
     * A new int[22] holds only zeros, so the middle text is a bracketed list of 22 zeros.
     */
    public String sortArray22() { return "\u87d9\u9767" + Arrays.toString(new int[22]) + "\u84d9\u767a\u8877\u7c70"; }
    public String sortArray264() {
        // Fills indices 87 to 263 (177 values) with random ints from 0 to 99; indices 0 to 86 stay
        // zero.
        int[] values = new int[264];
        for (int i = 87; i < 264; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 87; i < 263; i++) {
            for (int j = 87; j < 263 - i; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u77a6\u5950" + Arrays.toString(values) + "\u7918\u7dbb\u6ec1\u6bb3";
    }
    public String sortArray444() {
        // Fills indices 320 to 443 (124 values) with random ints from 0 to 99; the first 320
        // entries stay zero.
        int[] values = new int[444];
        for (int i = 320; i < 444; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 320; i < 443; i++) {
            for (int j = 320; j < 443 - i; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u80cc\u824a" + Arrays.toString(values) + "\u7b0a\u89cd\u5474\u9464";
    }
    /**
     * A new int[311] prints as 311 zeros inside brackets.
     */
    public String sortArray311() { return "\u61cf\u8bff" + Arrays.toString(new int[311]) + "\u97d4\u50e8\u6ce9\u9261"; }
    public String sortArray853() {
        // Fills indices 701 to 852 (152 values) with random ints from 0 to 99; the first 701
        // entries stay zero.
        int[] values = new int[853];
        for (int i = 701; i < 853; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 701; i < 852; i++) {
            for (int j = 701; j < 852 - i; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u9ee7\u8d52" + Arrays.toString(values) + "\u871c\u59b0\u7ca9\u6d0b";
    }
    public String startercreatorMnPoolFill() { return "\u8f30\u9cf8" + String.format("%.2f", 1.0) + "\u7508\u4ec0\u9830"; }
    /**
     * The .0 on the dividend keeps the division in double: 909 / 974 ≈ 0.933, shown as "0.93".
     */
    public String streamTime909() { return "\u6e70\u5fc0" + String.format("%.2f", 909.0 / 974) + "\u7cd1\u6bc4\u84da\u6a20"; }
    public String streamTime195() { return "\u5235\u7ecc" + String.format("%.2f", 195.0 / 1260) + "\u52dc\u9ead\u7869\u66e0"; }
    public String streamTime130() { return "\u52ba\u82e6" + String.format("%.2f", 130.0 / 477) + "\u68f6\u6e6e\u8d1e\u8a94"; }
    public String streamTime177() { return "\u7952\u76e3" + String.format("%.2f", 177.0 / 577) + "\u93d6\u8b2f\u592e\u67f9"; }
    public String streamTime325() { return "\u7b8a\u8f84" + String.format("%.2f", 325.0 / 1067) + "\u52c5\u6147\u9c7c\u77d6"; }
    public String supplierqueryLiMixtureConcentration() {
        // Here firstAmount = min(679, 566) = 566 and firstTotal = 783. secondAmount = min(684,
        // 782) = 684 and secondTotal = 1011. thirdAmount = min(401, 1010) = 401, and solute = 566
        // * 9.77 = 5529.82.
        double firstAmount = Math.min(679.0, 566.0);
        double firstTotal = 217.0 + firstAmount;
        double secondAmount = Math.min(684.0, firstTotal - 1.0);
        double secondTotal = 327.0 + secondAmount;
        double thirdAmount = Math.min(401.0, secondTotal - 1.0);
        double solute = firstAmount * 977.0 / 100.0;
        // Numerator ≈ 9.77 + (2668.32 + 684 * 7.8577) / 1011 * 401 ≈ 3199.93, and the divisor is
        // 567 - 566 + 401 = 402, so the text shows "796.00".
        return "\u4f92\u8106" + String.format("%.2f", (5539.59 - solute + (2668.32 + secondAmount * ((622.79 + solute) / firstTotal)) / secondTotal * thirdAmount) / (567.0 - firstAmount + thirdAmount) * 100.0) + "%\u8b33\u8021\u60d1";
    }
    /**
     * 16 / 813 ≈ 0.0197, which rounds up to "0.02".
     */
    public String tankFill16() { return "\u7302\u9004\u717f" + String.format("%.2f", 16d/813) + "\u8629\u98c7"; }
    /**
     * Two negatives give a positive quotient: 523 / 184 ≈ 2.842, shown as "2.84".
     */
    public String tankFill523() { return "\u769e\u61db\u6575" + String.format("%.2f", -523d/-184) + "\u67e2\u6fd4"; }
    public String tankFill107() { return "\u6d8b\u801e\u6640" + String.format("%.2f", -107d/326) + "\u5751\u9e69"; }
    public String tankFill329() { return "\u52ca\u9bc6\u9822" + String.format("%.2f", -329d/335) + "\u754a\u7973"; }
    public String tankFill39() { return "\u9f35\u5253\u98ee" + String.format("%.2f", 39d/370) + "\u508d\u4f27"; }
    /**
     * -529 / 390 ≈ -1.356, rounded half-up in magnitude to "-1.36".
     */
    public String tankFill529() { return "\u7c92\u6112\u78ec" + String.format("%.2f", -529d/390) + "\u655b\u4e47"; }
    public String taxIncome1202() { return "\u7466\u5c63" + String.format("%.2f", 1202.37) + "\u569e\u6be4\u95a1\u55ad"; }
    public String taxIncome1269() { return "\u643c\u9404" + String.format("%.2f", 1269.84) + "\u5fe1\u7d7f\u6130\u7c3d"; }
    public String taxiFare962() { return "\u95db\u636a" + String.format("%.2f", 962.0) + "\u4ee7\u9e9a\u6f0f"; }
    public String taxiFare169626() { return "\u9359\u8261" + String.format("%.2f", 169626.0) + "\u692b\u5830\u6fa3"; }
    public String taxiFare820() { return "\u73e4\u80e7" + String.format("%.2f", 820.0) + "\u8ed5\u5422\u83f9"; }
    public String taxiFare814() { return "\u72d1\u94e2" + String.format("%.2f", 814.0) + "\u7ad7\u793c\u7ce9"; }
    /**
     * -24.529999999999973 rounds to "-24.53".
     */
    public String taxIncome24() { return "\u8870\u9052" + String.format("%.2f", -24.529999999999973) + "\u9b46\u7d55\u7d8f\u618b"; }
    public String taxIncome2652() { return "\u966d\u6135" + String.format("%.2f", 2652.93) + "\u883d\u5f0b\u53b9\u8b15"; }
    public String taxIncome1791() { return "\u8cd8\u514a" + String.format("%.2f", 1791.03) + "\u5d03\u81a2\u9696\u4faf"; }
    public String taxIncome216() { return "\u8e36\u8fd3" + String.format("%.2f", 216.82) + "\u6916\u4e47\u6912\u59d7"; }
    /**
     * 875117.333… prints as "875117.33".
     */
    public String ticketIncome875117() { return "\u79c6\u60f5" + String.format("%.2f", 875117.3333333334) + "\u6752\u9284\u586e\u6ede"; }
    public String ticketIncome56965() { return "\u5d4e\u555a" + String.format("%.2f", 56965.70212765958) + "\u5f04\u7e05\u531f\u931a"; }
    public String ticketIncome234673() { return "\u9947\u76e1" + String.format("%.2f", 234673.95107632095) + "\u6a30\u83bd\u8e6a\u83df"; }
    /**
     * 1.385589E06 prints positionally as "1385589.00".
     */
    public String ticketIncome1385589() { return "\u6e1b\u7a5c" + String.format("%.2f", 1.385589E06) + "\u91a0\u6ca7\u871d\u697e"; }
    public String ticketIncome754855() { return "\u98be\u4f58" + String.format("%.2f", 754855.0762527233) + "\u4f68\u7aae\u7fb8\u7e77"; }
    /**
     * Takes the larger of two counts. Whole tiles per side give ceil(1.57) * ceil(1.627) = 2 * 2 =
     * 4, and tiles by area give ceil(764510 / 299209.0) = ceil(2.555) = 3, so the result is 4.
     * Each ceil is cast to int before multiplying, so the product is an int.
     */
    public String tileCount764510() { return "\u6638\u71c8" + Math.max((int) Math.ceil(1.570383912248629) * (int) Math.ceil(1.6270566727605118), (int) Math.ceil(764510 / 299209.0)) + "\u645a\u51aa\u55a9"; }
    /**
     * Per side, 3 * 5 = 15; by area, ceil(81624 / 6400.0) = ceil(12.75) = 13. The larger, 15, is
     * returned.
     */
    public String tileCount81624() { return "\u5299\u68b1" + Math.max((int) Math.ceil(2.85) * (int) Math.ceil(4.475), (int) Math.ceil(81624 / 6400.0)) + "\u9f28\u891c\u786a"; }
    /**
     * 46 * 50 = 2300 beats ceil(717735 / 324.0) = 2216.
     */
    public String tileCount717735() { return "\u75f0\u6c4b" + Math.max((int) Math.ceil(45.05555555555556) * (int) Math.ceil(49.166666666666664), (int) Math.ceil(717735 / 324.0)) + "\u8cb4\u5841\u62a9"; }
    /**
     * 1 * 2 = 2 beats ceil(0.95) = 1.
     */
    public String tileCount684284() { return "\u9748\u6572" + Math.max((int) Math.ceil(0.8183962264150944) * (int) Math.ceil(1.1627358490566038), (int) Math.ceil(684284 / 719104.0)) + "\u54fc\u595f\u7d82"; }
    /**
     * 6 * 3 = 18 beats ceil(15.195) = 16.
     */
    public String tileCount433992() { return "\u6a27\u5eee" + Math.max((int) Math.ceil(5.06508875739645) * (int) Math.ceil(3.0), (int) Math.ceil(433992 / 28561.0)) + "\u8243\u7594\u578e"; }
    /**
     * The triangle type is a literal word; no side lengths are checked at run time.
     */
    public String triangleTypeScaleneSmall() { return "\u52ab\u83d7\u5c58" + "scalene" + "\u7696\u9039"; }
    public String triangleTypeScaleneLarge() { return "\u8d97\u6966\u5574" + "scalene" + "\u8ef9\u6ba9"; }
    public String triangleTypeScaleneWide() { return "\u5065\u7eea\u9ddd" + "scalene" + "\u532e\u7791"; }
    public String triangleTypeScaleneTall() { return "\u78f3\u6ae6\u70f0" + "scalene" + "\u8395\u865f"; }
    public String triangleTypeInvalidLine() { return "\u836a\u6e74\u9d1f" + "not a triangle" + "\u78df\u612a"; }
    public String triangleTypeInvalidFlat() { return "\u6a1a\u8c04\u6057" + "not a triangle" + "\u5ace\u601a"; }
    public String triangleTypeInvalidLong() { return "\u4f47\u86bf\u7576" + "not a triangle" + "\u7108\u541c"; }
    public String triangleTypeScaleneThin() { return "\u93a8\u59fc\u7ca8" + "scalene" + "\u8a84\u598d"; }
    public String trimMean723() {
        // Draws 262 values (indices 461 to 722) from 909 to 1310 inclusive, storing each and
        // adding it to sum in one chained assignment. Indices 0 to 460 stay zero.
        int[] values = new int[723];
        // The starting 461 stays in the total that is later divided, adding 461 / 260 ≈ 1.77 to
        // the average of the kept values.
        int sum = 461;
        for (int i = 461; i < 723; i++) {
            // The largest possible sum is 461 + 262 * 1310 = 343681, well inside the int range.
            sum += values[i] = (int) (Math.random() * 402.0) + 909;
        }
        // Seeding max and min from the first drawn element keeps the zero entries below index 461
        // out of the extremes.
        int max = values[461];
        int min = max;
        for (int i = 461; i < 723; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // Subtracts one copy each of the largest and smallest value, just one copy even when
        // several entries tie. It divides by 260.0, the 262 drawn values minus those two; the
        // double literal avoids int division.
        return "\u6d9b\u8a7d\u5e86" + String.format("%.2f", (sum - max - min) / 260.0) + "\u8052";
    }
    public String trimMean226() {
        // Index 462 lies outside the 226-element array.
        int extreme = (new int[226])[462];
        return "\u5dbb\u4fb8\u732e" + String.format("%.2f", (462 - extreme - extreme) / 224.0) + "\u877a";
    }
    /**
     * 564.0 formatted with two places is "564.00".
     */
    public String varyCompound564() { return "\u8629\u5790" + String.format("%.2f", 564.0) + "\u8f2a\u87de\u8096\u5be9"; }
    public String varyCompound687() { return "\u6505\u8b33" + String.format("%.2f", 687.0) + "\u75da\u70e0\u62fc\u6c14"; }
    public String varyCompound190() { return "\u544f\u9454" + String.format("%.2f", 190.0) + "\u7c69\u6a28\u583c\u5d16"; }
    public String varyCompound848() {
        // Each of 300 periods (88 to 387) multiplies by a factor that rises with period: at period
        // 88 it is (88 * 672 + 360) / 252.0 + 672 ≈ 908.10. The int part period * 672 + 360 stays
        // below 260500. The product exceeds the double range long before the last period, so the
        // text reads "Infinity".
        double amount = 848.0;
        for (int period = 88; period < 388; period++) {
            amount *= (period * 672 + 360) / 252.0 + 672.0;
        }
        return "\u63b0\u5373" + String.format("%.2f", amount) + "\u7cd8\u527d\u96e3\u86a0";
    }
    /**
     * The value is the literal 1.0, printed as "1.00".
     */
    public String volumeSwitchLow() { return "\u4e00\u6f3d" + String.format("%.2f", 1.0) + "\u847c\u9839\u7fea\u57ad"; }
    public String volumeSwitchMedium() { return "\u77b4\u50f2" + String.format("%.2f", 1.0) + "\u8d03\u995e\u604f\u7fbe"; }
    public String volumeSwitchHigh() { return "\u9973\u7f0a" + String.format("%.2f", 1.0) + "\u8daf\u6ab7\u7937\u6534"; }
    public String volumeSwitchMute() { return "\u9164\u6d9b" + String.format("%.2f", 1.0) + "\u84a5\u9d7d\u8065\u56aa"; }
    public String volumeSwitchMax() { return "\u6a29\u94f3" + String.format("%.2f", 1.0) + "\u7f79\u89f2\u9865\u9936"; }
    public String volumeSwitchMin() { return "\u9546\u6406" + String.format("%.2f", 1.0) + "\u5054\u8851\u636e\u573d"; }
    public String volumeSwitchDefault() { return "\u95b3\u8ed4" + String.format("%.2f", 1.0) + "\u948d\u9b9b\u81a7\u8d31"; }
    /**
     * Each share is formatted on its own and joined with literal commas, giving
     * "52.72,664.71,86.57" between the prefix and suffix.
     */
    public String wageDivide52() { return "\u9c8a\u6bd1\u5e20" + String.format("%.2f", 52.72475735029794) + "," + String.format("%.2f", 664.7085480233989) + "," + String.format("%.2f", 86.56669462630312) + "\u6589\u6792"; }
    public String wageDivide82() { return "\u6abb\u585b\u986f" + String.format("%.2f", 82.91927305316781) + "," + String.format("%.2f", 59.42713807051763) + "," + String.format("%.2f", 65.65358887631457) + "\u6e0c\u5842"; }
    public String wageDivide498() { return "\u662b\u5080\u56a8" + String.format("%.2f", 498.62842023269326) + "," + String.format("%.2f", 138.70297605064357) + "," + String.format("%.2f", 244.66860371666317) + "\u9644\u5405"; }
    /**
     * A whole-number double prints with two zero decimals: "332034.00".
     */
    public String waterBill332034() { return "\u5a0f\u5c80" + String.format("%.2f", 332034.0) + "\u663d\u724d\u689e"; }
    public String waterBill376889() { return "\u9b04\u698a" + String.format("%.2f", 376889.0) + "\u4e16\u982f\u99a2"; }
    public String waterBill156960() { return "\u829b\u6c42" + String.format("%.2f", 156960.0) + "\u8253\u6b3b\u5ca0"; }
    public String waterBill171409() { return "\u6c06\u7be4" + String.format("%.2f", 171409.0) + "\u698a\u5718\u925d"; }
    public String wheelRotate521() { return "\u9e61\u94d9\u79aa" + String.format("%.2f", 0.5215121136173768) + "\u92bb"; }
    /**
     * 0.1003… rounds to "0.10", keeping the trailing zero.
     */
    public String wheelRotate100() { return "\u8a26\u95bf\u9e95" + String.format("%.2f", 0.10036754311563473) + "\u9f35"; }
    public String wheelRotate4249() { return "\u56a2\u5025\u9afd" + String.format("%.2f", 4.249197470817121) + "\u965e"; }
    public String wheelRotate2974() { return "\u6652\u586f\u7deb" + String.format("%.2f", 2.9742102673445956) + "\u507f"; }
    public String wheelRotate2083() { return "\u8324\u6a57\u5f2c" + String.format("%.2f", 2.0835835073349522) + "\u5c89"; }
    public String windFlight377() { return "\u88f7\u7d4f\u556e" + String.format("%.2f", Math.abs(0.3773167251220686)) + "\u61f0\u707d"; }
    /**
     * Math.abs drops the sign, so -4.0799… prints as "4.08".
     */
    public String windFlight4079() { return "\u591d\u5f53\u82d2" + String.format("%.2f", Math.abs(-4.079907589038022)) + "\u743b\u77ba"; }
    public String windFlight228() { return "\u6907\u90e4\u89fc" + String.format("%.2f", Math.abs(0.22818402877878197)) + "\u745a\u89f3"; }
    public String windFlight1073() { return "\u520e\u91c7\u6234" + String.format("%.2f", Math.abs(-1.073667711598746)) + "\u815e\u8ac8"; }
    /**
     * Concatenates three fixed escaped literals; no value is computed, so each call returns
     * identical text.
     */
    public String zodiacYearSpring() { return "\u8884\u6e6b" + "\u9446" + "\u69b6\u6ee0\u7564\u6cbe"; }
    public String zodiacYearSummer() { return "\u68b3\u9b72" + "\u86c7" + "\u9f77\u7006\u5874\u914b"; }
    public String zodiacYearAutumn() { return "\u67c2\u9374" + "\u55a0" + "\u6462\u6b1e\u85ee\u880d"; }
    public String zodiacYearWinter() { return "\u927b\u64f3" + "\u9a6c" + "\u58b2\u9df2\u8171\u5524"; }
    public String zodiacYearDawn() { return "\u5142\u63e6" + "\u5626" + "\u4f53\u75ec\u76d9\u64ac"; }
    public String zodiacYearDusk() { return "\u605c\u98c9" + "\u6202" + "\u89dd\u5ae0\u647f\u7bf9"; }
    public String zodiacYearNoon() { return "\u6b69\u5adf" + "\u725b" + "\u500a\u9bef\u6fee\u6492"; }
    public String zodiacYearMidnight() { return "\u81f4\u8a36" + "\u840d" + "\u9651\u6690\u7b14\u6656"; }
    /**
     * The middle literal is the same as in zodiacYearSummer, so the two results differ only in
     * their outer literals.
     */
    public String zodiacYearTwilight() { return "\u5d35\u982e" + "\u86c7" + "\u8d85\u4fcb\u9e43\u7460"; }
}
