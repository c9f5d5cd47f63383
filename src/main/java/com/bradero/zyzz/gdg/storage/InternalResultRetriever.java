/*
 * Builds short result strings: each public method takes no arguments and returns a fixed Unicode
 * prefix, a constant or computed part, and a fixed Unicode suffix. Most parts are constants or
 * constant arithmetic rendered with String.format at two decimals, or int, boolean and text
 * literals joined by plain concatenation. The rest come from small loops (digit counts,
 * Fibonacci-style sums, least common multiples, multiplication tables, repeated growth) or from
 * Math.random, which draws new values on each call. The class has no fields, so the methods share
 * no state, need no call order and never call one another.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it; instances carry no state, so any
 * one instance serves every call.
 */
class InternalResultRetriever {
    public InternalResultRetriever() {}

    /**
     * The (double) cast binds to 629 before the division, so the quotient is floating: 629 / 697 ≈
     * 0.9024, which %.2f renders as "0.90"; plain int division would give 0.
     */
    public String ageMultipleFirst() {
        // String.format without a Locale uses the default format locale, so the decimal mark and
        // digits follow the JVM's settings; this holds for every %.2f and %.6f in the class.
        return "\u6b1d" + String.format("%.2f", (double) 629 / 697) + "\u7a3d\u88e7\u609e\u7362";
    }
    public String agePastFirst() {
        // 214256 / 56 divides evenly to 3826, so the text carries "3826.00".
        return "\u68f8\u6047\u6937" + String.format("%.2f", (double) 214256 / 56) + "\u7309";
    }
    public String ageMultipleSecond() {
        return "\u7295" + String.format("%.2f", (double) 993 / 215) + "\u8f52\u7d5e\u9040\u7546";
    }
    public String ageMultipleThird() {
        return "\u7be2" + String.format("%.2f", (double) 355 / 797) + "\u50e4\u6ac2\u6ae6\u4f40";
    }
    public String ageMultipleFourth() {
        return "\u74ef" + String.format("%.2f", (double) 1588 / 1126) + "\u6e7e\u5cbf\u63a7\u924e";
    }
    public String ageMultipleFifth() {
        return "\u65ff" + String.format("%.2f", (double) 196 / 1067) + "\u9496\u9db6\u9aa0\u646e";
    }
    public String agePastSecond() {
        // 73505843 / 122708 ≈ 599.0306, printed as "599.03".
        return "\u7f63\u9bdf\u8e73" + String.format("%.2f", (double) 73505843 / 122708) + "\u67dd";
    }
    public String ageMultipleSixth() {
        return "\u861c" + String.format("%.2f", (double) 973 / 1332) + "\u7712\u94ec\u7c11\u5192";
    }
    public String agePastThird() {
        // A negative divisor gives a negative quotient: 680490 / -190 ≈ -3581.526, printed as
        // "-3581.53".
        return "\u697e\u51d6\u7fca" + String.format("%.2f", (double) 680490 / -190) + "\u7833";
    }
    public String ageMultipleSeventh() {
        return "\u6a74" + String.format("%.2f", (double) 287 / 166) + "\u9c14\u782e\u6945\u77eb";
    }
    public String ageMultipleEighth() {
        return "\u8c36" + String.format("%.2f", (double) 1561 / 1465) + "\u9375\u94eb\u9bd8\u813c";
    }
    public String agePastFourth() {
        // 48018 / -382 ≈ -125.702, so the text carries "-125.70".
        return "\u9835\u659a\u9340" + String.format("%.2f", (double) 48018 / -382) + "\u7cad";
    }
    public String alloyWeightFirst() {
        // %.2f rounds half up to two places: 1059.5620437956204 becomes "1059.56"; the other
        // constant-value methods differ only in prefix, value and suffix.
        return "\u99fe\u78cc" + String.format("%.2f", 1059.5620437956204) + "\u9785\u6dbf\u7608";
    }
    public String alloyWeightSecond() {
        // Negative constants keep their sign after rounding: "-2398.85".
        return "\u9f76\u525d" + String.format("%.2f", -2398.847058823529) + "\u5dc7\u7202\u4e7d";
    }
    public String alloyWeightThird() {
        return "\u6404\u83bf" + String.format("%.2f", 1387.5172413793102) + "\u88cb\u9e1f\u5f48";
    }
    public String alloyWeightFourth() {
        return "\u50fe\u9dc0" + String.format("%.2f", -508.57142857142856) + "\u6748\u58b7\u7547";
    }
    public String alternateWorkFirst() {
        // The (int) cast truncates toward zero, so count is 110, not 111.
        int count = (int) 110.98650051921081;
        // remaining = 519 - 110 × 4.676244386227545 ≈ 519 - 514.387 = 4.613.
        double remaining = 519.0 - count * 4.676244386227545;
        // count * 869 is int multiplication, 95590, widened to double on assignment.
        double total = count * 869;
        // With remaining ≈ 4.61 this test is false, so total keeps 95590 and the method returns
        // the prefix, "95590.00" and the suffix.
        if (remaining > 569.0) {
            // Adds the part above the threshold, scaled by the rate
            if (remaining <= 0.6215568862275449) {
                total += 519.0;
            } else {
                total += (remaining - 0.6215568862275449) / 4.0546875 + 519.0;
            }
        }
        return "\u8d29\u8340\u5b58" + String.format("%.2f", total) + "\u7868\u9c2a";
    }
    public String alternateWorkSecond() {
        // Same steps as alternateWorkFirst: count = 198, remaining = 636 - 198 × 3.2061480 ≈ 1.18,
        // total = 198 × 216 = 42768; 1.18 is not above 301, so the text carries "42768.00".
        int count = (int) 198.3688833124216;
        double remaining = 636.0 - count * 3.2061480075901327;
        double total = count * 216;
        if (remaining > 301.0) {
            if (remaining <= 1.7096774193548387) {
                total += 636.0;
            } else {
                total += (remaining - 1.7096774193548387) / 1.4964705882352942 + 636.0;
            }
        }
        return "\u834d\u76fa\u9bcd" + String.format("%.2f", total) + "\u5009\u7d9e";
    }
    public String alternateWorkThird() {
        // count = 106, remaining = 387 - 106 × 3.6182927 ≈ 3.46, total = 106 × 995 = 105470; 3.46
        // is not above 297, so "105470.00" is printed.
        int count = (int) 106.95652173913044;
        double remaining = 387.0 - count * 3.618292682926829;
        double total = count * 995;
        if (remaining > 297.0) {
            if (remaining <= 3.1463414634146343) {
                total += 387.0;
            } else {
                total += (remaining - 3.1463414634146343) / 0.4719512195121951 + 387.0;
            }
        }
        return "\u576d\u9067\u6aa9" + String.format("%.2f", total) + "\u8c3d\u6ad4";
    }
    public String alternateWorkFourth() {
        // count = 22, remaining ≈ 353 - 350.973 = 2.03, total = 22 × 473 = 10406; the 670 test
        // fails, giving "10406.00".
        int count = (int) 22.127062706270628;
        double remaining = 353.0 - count * 15.953314937728392;
        double total = count * 473;
        if (remaining > 670.0) {
            if (remaining <= 0.6054888507718696) {
                total += 353.0;
            } else {
                total += (remaining - 0.6054888507718696) / 15.347826086956522 + 353.0;
            }
        }
        return "\u687c\u8b1e\u8630" + String.format("%.2f", total) + "\u8d31\u9dde";
    }
    public String alternateWorkFifth() {
        // count = 263, remaining ≈ 344 - 342.953 = 1.05, total = 263 × 197 = 51811; 1.05 is not
        // above 629.
        int count = (int) 263.8029595015576;
        double remaining = 344.0 - count * 1.3040035663359146;
        double total = count * 197;
        if (remaining > 629.0) {
            if (remaining <= 0.9272237196765498) {
                total += 344.0;
            } else {
                total += (remaining - 0.9272237196765498) / 0.37677984665936476 + 344.0;
            }
        }
        return "\u72a6\u557f\u9263" + String.format("%.2f", total) + "\u7019\u531a";
    }
    public String alternateWorkSixth() {
        // count = 246, remaining ≈ 62 - 61.925 = 0.075, total = 246 × 599 = 147354; the 994 test
        // fails.
        int count = (int) 246.297247706422;
        double remaining = 62.0 - count * 0.25172835091483403;
        double total = count * 599;
        if (remaining > 994.0) {
            if (remaining <= 0.16489361702127658) {
                total += 62.0;
            } else {
                total += (remaining - 0.16489361702127658) / 0.08683473389355742 + 62.0;
            }
        }
        return "\u5ae1\u9bd3\u7a25" + String.format("%.2f", total) + "\u8eab\u559b";
    }
    public String alternateWorkSeventh() {
        // count = 145, remaining ≈ 25 - 24.856 = 0.144, total = 145 × 311 = 45095; the 172 test
        // fails.
        int count = (int) 145.83931623931625;
        double remaining = 25.0 - count * 0.1714215387500586;
        double total = count * 311;
        if (remaining > 172.0) {
            if (remaining <= 0.09025270758122744) {
                total += 25.0;
            } else {
                total += (remaining - 0.09025270758122744) / 0.08116883116883117 + 25.0;
            }
        }
        return "\u97b2\u7f4d\u631f" + String.format("%.2f", total) + "\u9a8f\u9214";
    }
    public String archAreaFirst() {
        // The value is a precomputed double; %.2f rounds 147618.2045447732 to "147618.20" and
        // keeps the trailing zero.
        return "\u727b\u7d6b" + String.format("%.2f", 147618.2045447732) + "\u83b2\u7c3c\u55d3\u6b2e";
    }
    public String archAreaSecond() {
        return "\u9de9\u7e12" + String.format("%.2f", 361444.48456667375) + "\u86f4\u6f75\u5fed\u7aa9";
    }
    public String archAreaThird() {
        return "\u90e9\u7208" + String.format("%.2f", 146358.56029279766) + "\u919a\u675e\u5666\u56f6";
    }
    public String archAreaFourth() {
        return "\u5fb8\u691b" + String.format("%.2f", 428473.9327416989) + "\u5368\u982e\u7535\u74eb";
    }
    public String archAreaFifth() {
        return "\u9d00\u8d0e" + String.format("%.2f", 487844.4326085805) + "\u8eed\u7274\u54b3\u71c8";
    }
    public String arithSumFirst() {
        // The int is joined by string concatenation, so it appears as plain digits with no
        // grouping separators and no locale effect: "31300841".
        return "\u72e2\u7405\u6add" + 31300841 + "\u659e\u5e36";
    }
    public String arithSumSecond() {
        return "\u6971\u75b0\u7c7b" + 101376178 + "\u73bd\u60b1";
    }
    public String arithSumThird() {
        return "\u92d6\u68a5\u865b" + 153814978 + "\u5dde\u6f91";
    }
    public String arithSumFourth() {
        return "\u6d56\u51bf\u7a9c" + 326200380 + "\u8839\u59f1";
    }
    public String arithSumFifth() {
        return "\u5591\u5109\u9d4c" + 34119727 + "\u8f5a\u7dd8";
    }
    public String avgSpeedFirst() {
        // 21564.079470198674 rounds to "21564.08".
        return "\u9174\u8c0f\u5e85" + String.format("%.2f", 21564.079470198674) + "\u7b38\u67b6";
    }
    public String avgSpeedSecond() {
        return "\u7fa4\u5055\u822d" + String.format("%.2f", 169004.79865771814) + "\u9d01\u9af7";
    }
    public String avgSpeedThird() {
        return "\u8aa2\u51d7\u746c" + String.format("%.2f", 20944.329545454544) + "\u5052\u81a1";
    }
    public String avgSpeedFourth() {
        return "\u73b3\u7613\u5cdc" + String.format("%.2f", 79743.74133949191) + "\u548a\u85b7";
    }
    public String avgSpeedFifth() {
        return "\u720f\u61ec\u7646" + String.format("%.2f", 143312.32927970064) + "\u7857\u7c05";
    }
    public String avgScoreFirst() {
        // The 632.0 literal makes the division floating: 217199 / 632.0 ≈ 343.669, printed
        // "343.67"; an int divisor would truncate to 343.
        return "\u6334\u4fa4" + String.format("%.2f", 217199 / 632.0) + "\u8c23\u9b66\u8907";
    }
    public String avgScoreSecond() {
        return "\u5edd\u8c7a" + String.format("%.2f", 38449 / 640.0) + "\u5813\u539f\u57ac";
    }
    public String avgSpeedSixth() {
        return "\u83ec\u99ff\u6942" + String.format("%.2f", 26883.281493001552) + "\u77d0\u7620";
    }
    public String avgScoreThird() {
        // 299 / 56.0 ≈ 5.339, printed "5.34".
        return "\u7db2\u9963" + String.format("%.2f", 299 / 56.0) + "\u99e2\u7299\u9c9c";
    }
    public String avgScoreFourth() {
        return "\u58a7\u679a" + String.format("%.2f", 89105 / 695.0) + "\u799c\u605d\u8b1b";
    }
    public String avgSpeedSeventh() {
        return "\u8fec\u9c65\u9f55" + String.format("%.2f", 1212.40866873065) + "\u6e6f\u72ef";
    }
    public String bonusDivisionFirst() {
        // divisor is declared double, so every division in the next line is floating even though
        // 1265 is written as an int.
        double divisor = 1265;
        // Evaluated left to right: 232576 / 1265 ≈ 183.854, × 511 ≈ 93949.65, / 798 ≈ 117.731;
        // adding 64464 / 1265 ≈ 50.960 gives ≈ 168.691, printed "168.69".
        return "\u99f5\u88f6\u53c6" + String.format("%.2f", 64464.0 / divisor + 232576.0 / divisor * 511.0 / 798.0) + "\u9e4d\u836d";
    }
    public String bonusDivisionSecond() {
        double divisor = 2353;
        // Same shape: 110568 / 2353 ≈ 46.990, and 89896 / 2353 ≈ 38.205 × 373 / 167 ≈ 85.332,
        // summing to ≈ 132.32.
        return "\u98b2\u77e7\u7476" + String.format("%.2f", 110568.0 / divisor + 89896.0 / divisor * 373.0 / 167.0) + "\u949d\u5f94";
    }
    public String boxVolumeFirst() {
        return "\u7002" + 863077056 + "\u8f66\u69fc\u84fa\u697d\u8aa4";
    }
    public String boxVolumeSecond() {
        // The negative int is concatenated with its minus sign, giving "-305755840" between prefix
        // and suffix.
        return "\u5382" + -305755840 + "\u6046\u5573\u670f\u891e\u76f6";
    }
    public String branchUnitPoolFill() {
        // %.2f always prints exactly two decimals, so 421.0 becomes "421.00".
        return "\u6997\u9f1e" + String.format("%.2f", 421.0) + "\u83b4\u93af\u5fd6";
    }
    public String bridgeTimeFirst() {
        // 1181 / 431.0 ≈ 2.7401, printed "2.74".
        return "\u5cc6\u8afc" + String.format("%.2f", 1181 / 431.0) + "\u7f0d\u7641\u71c0";
    }
    public String bridgeTimeSecond() {
        return "\u7750\u644b" + String.format("%.2f", 955 / 237.0) + "\u71f1\u684a\u68b5";
    }
    public String bridgeTimeThird() {
        return "\u79a6\u93a9" + String.format("%.2f", 486 / 730.0) + "\u5ead\u5b73\u83c5";
    }
    public String bridgeTimeFourth() {
        return "\u69dc\u980d" + String.format("%.2f", 1750 / 333.0) + "\u54af\u6da9\u9af5";
    }
    public String bridgeTimeFifth() {
        return "\u923e\u90c7" + String.format("%.2f", 976 / 523.0) + "\u8318\u9938\u6cef";
    }
    public String bridgeTimeSixth() {
        // 1925 / 100.0 is 19.25, shown as "19.25".
        return "\u85c1\u5a4c" + String.format("%.2f", 1925 / 100.0) + "\u958c\u77a7\u7b90";
    }
    public String bridgeTimeSeventh() {
        return "\u8d59\u6087" + String.format("%.2f", 575 / 595.0) + "\u821e\u6179\u600f";
    }
    public String calcProfitFirst() {
        // Multiplication binds first: -209 × 670.3515625 = -140103.4765625; then + 536445 - 355020
        // gives 41321.5234375, printed "41321.52".
        return "\u7f5a\u92c3" + String.format("%.2f", -209 * 670.3515625 + 536445.0 - 355020.0) + "\u7f60\u51f3\u5edc\u8043";
    }
    public String calcProfitSecond() {
        return "\u9df1\u7ab4" + String.format("%.2f", 219 * 272.8125 + 141750.0 - 582087.0) + "\u566d\u77d8\u5989\u5b15";
    }
    public String calcProfitThird() {
        // -40 × 25.1643059490085 ≈ -1006.572, plus 191196 - 154008 = 37188, gives ≈ 36181.43.
        return "\u74d9\u8a3f" + String.format("%.2f", -40 * 25.1643059490085 + 191196.0 - 154008.0) + "\u8f9c\u61e6\u55b7\u6666";
    }
    public String calculateProfitFirst() {
        return "\u6057\u7edb" + String.format("%.2f", 324 * 1057.3711151736748 + 173163.0 - 354801.0) + "\u966b\u9288\u5b19";
    }
    public String calculateProfitSecond() {
        return "\u969c\u9de5" + String.format("%.2f", -137 * 1095.9537572254335 + 387200.0 - 190156.0) + "\u7622\u9498\u6f58";
    }
    public String calculateProfitThird() {
        return "\u82c6\u5efa" + String.format("%.2f", -605 * 782.0 + 273700.0 - 98990.0) + "\u7a39\u689d\u94bf";
    }
    public String calculateProfitFourth() {
        return "\u65d1\u83b8" + String.format("%.2f", -321 * 623.0882352941177 + 403655.0 - 12584.0) + "\u58de\u7aef\u614b";
    }
    public String calculateProfitFifth() {
        return "\u6d52\u6899" + String.format("%.2f", 59 * 160.3910891089109 + 289264.0 - 817581.0) + "\u6608\u56dd\u8c83";
    }
    public String calcProfitFourth() {
        // 1.285348E06 is a double literal equal to 1285348.0; %.2f prints the result in positional
        // form, never with an exponent.
        return "\u762d\u82f6" + String.format("%.2f", 255 * 120.22641509433963 + 310104.0 - 1.285348E06) + "\u7137\u8b54\u9a86\u5172";
    }
    public String candyKidsFirst() {
        // The int -1 is concatenated directly, yielding "-1" between prefix and suffix.
        return "\u539d\u71e3\u6bc7" + -1 + "\u94ec\u6812";
    }
    public String candyKidsSecond() {
        return "\u82f3\u8628\u58a0" + 4 + "\u9a28\u7e2f";
    }
    public String candyKidsThird() {
        return "\u9c9f\u5d29\u91c8" + 1 + "\u7e40\u7b3c";
    }
    public String carpetAreaFirst() {
        return "\u9e48" + -9553 + "\u5b93\u52c2\u9298\u5a85\u5b74";
    }
    public String carpetAreaSecond() {
        return "\u9897" + -262273 + "\u8280\u94a6\u871d\u6c94\u5db0";
    }
    public String carpetAreaThird() {
        return "\u5ab6" + 30488 + "\u66ca\u68e0\u86d7\u4fa7\u663f";
    }
    public String carpetAreaFourth() {
        return "\u548f" + -198469 + "\u9ced\u7e45\u5594\u7d95\u555e";
    }
    public String carpetAreaFifth() {
        return "\u7b6d" + 584160 + "\u719f\u751b\u5507\u5ae5\u4f50";
    }
    public String carpetAreaSixth() {
        return "\u8fd4" + -338620 + "\u79dd\u6250\u67ef\u7516\u9843";
    }
    public String carpetAreaSeventh() {
        return "\u598a" + -716041 + "\u5ced\u93c4\u692f\u81f4\u914a";
    }
    public String carpetAreaEighth() {
        return "\u60e0" + 156875 + "\u62c0\u8e22\u6d1f\u93c8\u51aa";
    }
    public String changeFiveFirst() {
        return "\u644b\u9379" + -1200 + "\u8f1b\u8a3a\u60e5\u5237";
    }
    public String changeFiveSecond() {
        return "\u81c2\u9049" + -103 + "\u8f00\u60fb\u92b2\u8b04";
    }
    public String changeFiveThird() {
        return "\u7cde\u58a5" + -2052 + "\u95d1\u6e90\u83b7\u7dbf";
    }
    public String changeFiveFourth() {
        return "\u9b3f\u6bd3" + -463 + "\u873c\u85e8\u8564\u980d";
    }
    public String changeFiveFifth() {
        return "\u6cd2\u6edd" + -90 + "\u9d72\u64f2\u552e\u9b24";
    }
    public String chaseTimeFirst() {
        // The cast applies to 119280 before dividing by -663, so the quotient is ≈ -179.9095 and
        // prints as "-179.91".
        return "\u8dcb\u9827\u5a6e" + String.format("%.2f", (double) 119280 / -663) + "\u4e1e\u6c88";
    }
    public String chaseTimeSecond() {
        return "\u6053\u9b46\u7652" + String.format("%.2f", (double) 246816 / -797) + "\u6620\u7a43";
    }
    public String chaseReturnFirst() {
        return "\u54fa\u80fc\u8401" + String.format("%.2f", 6.612229250527124) + "\u7465\u5b70";
    }
    public String chaseReturnSecond() {
        return "\u4fe9\u8e84\u9a33" + String.format("%.2f", 1.8622495424897945) + "\u61fa\u50f2";
    }
    public String chaseTimeThird() {
        return "\u8913\u9185\u4e5b" + String.format("%.2f", (double) 15561 / 700) + "\u6878\u8f80";
    }
    public String chaseReturnThird() {
        // -0.2661650836977411 rounds to "-0.27".
        return "\u9df4\u638a\u7ea4" + String.format("%.2f", -0.2661650836977411) + "\u50c8\u9c9f";
    }
    public String chaseTimeFourth() {
        // 624 / 622 ≈ 1.0032, printed "1.00".
        return "\u6a7c\u5ab5\u5b96" + String.format("%.2f", (double) 624 / 622) + "\u4e3e\u6a2c";
    }
    public String chaseReturnFourth() {
        return "\u4e31\u9885\u6714" + String.format("%.2f", 0.8285563121089435) + "\u65c3\u61d1";
    }
    public String chickCountFirst() {
        return "\u5c26\u6dcb" + 294 + "\u6d75\u7a8f\u9195";
    }
    public String chickCountSecond() {
        return "\u91e1\u64c4" + -325 + "\u5ee6\u9465\u9e02";
    }
    public String chickenHundredFirst() {
        return "\u7eb0\u66a8" + "" + "\u5724\u6e86\u7b43";
    }
    public String chickenHundredSecond() {
        return "\u7490\u831e" + "" + "\u7b39\u91a6\u7111";
    }
    public String chickenHundredThird() {
        return "\u74c2\u799b" + "" + "\u67dc\u5f3c\u8b27";
    }
    public String chickenHundredFourth() {
        return "\u812b\u51cb" + "" + "\u5ab6\u9f47\u93ed";
    }
    public String chickenHundredFifth() {
        return "\u7f6d\u54c0" + "" + "\u5127\u5df1\u7915";
    }
    public String chickenHundredSixth() {
        return "\u623e\u9bff" + "" + "\u513c\u780e\u96a9";
    }
    public String chickenHundredSeventh() {
        return "\u7b47\u968f" + "" + "\u5a6a\u5341\u79c8";
    }
    public String chickCountThird() {
        return "\u91b7\u81ee" + -47 + "\u83d6\u5768\u8740";
    }
    public String chickCountFourth() {
        return "\u8eab\u88fa" + -343 + "\u6c18\u78ba\u57d1";
    }
    public String clockAngleFirst() {
        double x=-359507.1934156378;
        // When |x| exceeds 180 the result is 360 - |x|, otherwise |x| itself; with 200 it would
        // print 160.00. Here |x| = 359507.1934, so the text carries 360 - 359507.1934 =
        // "-359147.19".
        if(Math.abs(x)>180){return "\u86de\u709d\u6e77" + String.format("%.2f", 360-Math.abs(x)) + "\u85c2\u9984"; }
        return "\u86de\u709d\u6e77" + String.format("%.2f", Math.abs(x)) + "\u85c2\u9984";
    }
    public String clockOverlapFirst() {
        // -0.15017709774634283 rounds to "-0.15".
        return "\u635a\u5c47" + String.format("%.2f", -0.15017709774634283) + "\u7939\u822c\u4e30";
    }
    public String clockAngleSecond() {
        double x=94190.36789297659;
        // |94190.3679| is above 180, so this branch returns 360 - 94190.3679 ≈ "-93830.37".
        if(Math.abs(x)>180){return "\u825a\u5d44\u9c5d" + String.format("%.2f", 360-Math.abs(x)) + "\u63dc\u5892"; }
        return "\u825a\u5d44\u9c5d" + String.format("%.2f", Math.abs(x)) + "\u63dc\u5892";
    }
    public String clockOverlapSecond() {
        return "\u647a\u67b0" + String.format("%.2f", -0.5640779449726049) + "\u64f7\u760e\u76ab";
    }
    public String clockOverlapThird() {
        return "\u5759\u7e70" + String.format("%.2f", -0.77277817367404) + "\u7bda\u5966\u988f";
    }
    public String clockOverlapFourth() {
        // 0.06881855743620933 rounds up to "0.07".
        return "\u82cb\u7d60" + String.format("%.2f", 0.06881855743620933) + "\u5ce0\u72c3\u929a";
    }
    public String clockAngleThird() {
        double x=-204219.14689265538;
        if(Math.abs(x)>180){return "\u4f13\u8105\u7ec8" + String.format("%.2f", 360-Math.abs(x)) + "\u60df\u4e0e"; }
        return "\u4f13\u8105\u7ec8" + String.format("%.2f", Math.abs(x)) + "\u60df\u4e0e";
    }
    public String coinSplitFirst() {
        // The first int, the literal between the numbers and the second int are joined with no
        // formatting, so each negative value keeps its minus sign.
        return "\u6db0\u6302" + -4471 + "\u89d2," + 4740 + "\u5143\u5654\u86c3\u54b2\u6bb5";
    }
    public String coinTossFirst() {
        // Both sides of the ratio are the same literal, so the text reads "556:556".
        return "\u53c8\u7c9c" + 556 + ":" + 556 + "\u96cc\u5d36\u98e9\u7d18";
    }
    public String coinTossSecond() {
        // Both counters start at the same value, 726.
        int heads = 726;
        int tails = 726;
        // The loop runs 766 - 726 = 40 times and each pass increments exactly one counter, so
        // heads + tails always ends at 726 + 726 + 40 = 1492.
        for(int i=726;i<766;i++) {
            if ((int)(Math.random()*644)==726)
                heads++;
            else tails++;
        }
        return "\u7e10\u4e7b" + heads + ":" + tails + "\u82c4\u6b06\u981e\u6846";
    }
    public String coinSplitSecond() {
        return "\u7a5c\u8486" + 1001 + "\u89d2," + -191 + "\u5143\u7059\u78b1\u6e5f\u8adb";
    }
    public String coinTossThird() {
        int heads = 308;
        int tails = 308;
        // 789 - 308 = 481 passes, so heads + tails always ends at 616 + 481 = 1097.
        for(int i=308;i<789;i++) {
            if ((int)(Math.random()*750)==308)
                heads++;
            else tails++;
        }
        return "\u835e\u8718" + heads + ":" + tails + "\u5cff\u793b\u8812\u83dc";
    }
    public String coinTossFourth() {
        int heads = 317;
        int tails = 317;
        // 323 - 317 = 6 passes, so the two counts always sum to 634 + 6 = 640.
        for(int i=317;i<323;i++) {
            if ((int)(Math.random()*12)==317)
                heads++;
            else tails++;
        }
        return "\u8f53\u75a1" + heads + ":" + tails + "\u52e7\u6009\u833a\u62dc";
    }
    public String coinSplitThird() {
        return "\u9450\u7f80" + -592 + "\u89d2," + 1099 + "\u5143\u7f53\u97dc\u6225\u5177";
    }
    public String compareNumFirst() {
        // A plain word literal sits between prefix and suffix; nothing is computed.
        return "\u4ece\u6b6c\u7824" + "less" + "\u9eb7\u9f08";
    }
    public String compareNumSecond() {
        return "\u5d80\u9cb5\u6cbe" + "greater" + "\u69fd\u97a0";
    }
    public String complexFillFirst() {
        return "\u7c66\u6d7d" + String.format("%.2f", 129.0) + "\u6eb7\u6a68\u57e0";
    }
    public String complexFillSecond() {
        return "\u8bc7\u9c23" + String.format("%.2f", 740.6913407005025) + "\u50da\u7614\u7170";
    }
    public String complexFillThird() {
        return "\u9c28\u8ff7" + String.format("%.2f", 203.0) + "\u74c5\u7d1d\u6c0f";
    }
    public String compoundYearsFirst() {
        return "\u8d2c\u6c4b\u85bc" + String.format("%.2f", 279.0) + "\u7e32\u9afb";
    }
    public String compoundYearsSecond() {
        // amount is multiplied by the same factor once per pass, 574 - 99 = 475 times.
        double amount = 724.0;
        for(int i=99;i<574;i++) {amount*=326.72610294117646;}
        return "\u5d7b\u96a8\u5495" + String.format("%.2f", amount) + "\u8f6f\u75d7";
    }
    public String compoundYearsThird() {
        return "\u982f\u9a91\u525b" + String.format("%.2f", 340.0) + "\u97ae\u8c09";
    }
    public String compoundYearsFourth() {
        double amount = 8.0;
        // 635 - 12 = 623 passes, each multiplying amount by 68.17948717948718.
        for(int i=12;i<635;i++) {amount*=68.17948717948718;}
        return "\u833f\u87b6\u6ffb" + String.format("%.2f", amount) + "\u5294\u7b6f";
    }
    public String computePoolFirst() {
        return "\u5396\u9b47" + String.format("%.2f", -69.21378376287237) + "\u4ed8\u6afb\u6fe3";
    }
    public String computePoolSecond() {
        return "\u4ee7\u5fef" + String.format("%.2f", -489.4653060865801) + "\u5ce5\u70f5\u622e";
    }
    public String computePoolThird() {
        return "\u5b55\u4fd5" + String.format("%.2f", -64.20767847114554) + "\u6c42\u76aa\u9c73";
    }
    public String coneVolumeFirst() {
        // %.2f writes large doubles in positional form: 2.2144398739092056E07 appears as
        // "22144398.74".
        return "\u7941" + String.format("%.2f", 2.2144398739092056E07) + "\u828a\u974e\u6ea8\u9b43";
    }
    public String coneVolumeSecond() {
        return "\u5ddf" + String.format("%.2f", 1.2005408617126113E08) + "\u5dfb\u7f96\u9a78\u6b9e";
    }
    public String coneVolumeThird() {
        return "\u7db9" + String.format("%.2f", 496161.8382352941) + "\u9a69\u892e\u6cd0\u530c";
    }
    public String coneVolumeFourth() {
        return "\u56cf" + String.format("%.2f", 1.1943936731246894E07) + "\u5869\u5581\u86de\u9ac2";
    }
    public String coneVolumeFifth() {
        // 1.6588546436842105E11 prints with all its integer digits: "165885464368.42".
        return "\u7871" + String.format("%.2f", 1.6588546436842105E11) + "\u6190\u97bd\u5395\u93c6";
    }
    public String coopWorkFirst() {
        // -381.72 already has two decimals and prints unchanged.
        return "\u610b\u6c06" + String.format("%.2f", -381.72) + "\u9d79\u64bd\u619b";
    }
    public String coopWorkSecond() {
        return "\u5f34\u5ee9" + String.format("%.2f", -265.0764331210191) + "\u7964\u8d6c\u5ee5";
    }
    public String coopWorkThird() {
        return "\u6ab1\u7069" + String.format("%.2f", 309.3091872791519) + "\u7e66\u9e81\u551b";
    }
    public String coopWorkFourth() {
        return "\u9c59\u7858" + String.format("%.2f", 296.0470588235294) + "\u6321\u9b5d\u8195";
    }
    public String coopWorkFifth() {
        return "\u5c4d\u5304" + String.format("%.2f", -823.0836501901141) + "\u83ab\u8783\u5fe0";
    }
    public String crownSilverFirst() {
        // Let a = 48 / 293.0 ≈ 0.16382; 392 - 293a ≈ 344; × 478 then / 478 cancels, leaving 344 /
        // 185 ≈ 1.8595; (a - 1.8595) / a ≈ 1 - 11.3505 = -10.3505, printed "-10.35".
        return "\u535c\u7200" + String.format("%.2f", (48/293.0 - (392-293*(48/293.0))*478/185/478)/(48/293.0)) + "\u90e0\u8515\u5ef2\u7131";
    }
    public String crownSilverSecond() {
        // Same formula with a = -599 / 578.0 ≈ -1.0363: 396 - 578a = 995, 995 / 69 ≈ 14.4203, and
        // (a - 14.4203) / a ≈ 14.91; the int parts are evaluated in double because a is double.
        return "\u7e2d\u66bf" + String.format("%.2f", (-599/578.0 - (396-578*(-599/578.0))*647/69/647)/(-599/578.0)) + "\u5a7a\u7fcd\u5032\u78e0";
    }
    public String crownVolumeFirst() {
        // 802 / 663.0 ≈ 1.2097, printed "1.21".
        return "\u543c\u902e\u7c92" + String.format("%.2f", 802 / 663.0) + "\u65ce\u8bb1";
    }
    public String crownSilverThird() {
        return "\u8642\u72bb" + String.format("%.2f", (423/553.0 - (632-553*(423/553.0))*605/52/605)/(423/553.0)) + "\u7a8c\u841f\u771a\u8045";
    }
    public String crownVolumeSecond() {
        return "\u7a97\u9350\u87d3" + String.format("%.2f", 441 / 889.0) + "\u962a\u8999";
    }
    public String crownSilverFourth() {
        // The divisor -63 is negative here: a = -305 / 657.0 ≈ -0.4642, 244 - 657a = 549, 549 /
        // -63 ≈ -8.7143, and (a + 8.7143) / a ≈ -17.77.
        return "\u5932\u508d" + String.format("%.2f", (-305/657.0 - (244-657*(-305/657.0))*594/-63/594)/(-305/657.0)) + "\u6ff4\u7bcd\u6352\u9ef2";
    }
    public String crownVolumeThird() {
        // -95 / 594.0 ≈ -0.1599, printed "-0.16".
        return "\u8cc5\u7769\u8a3d" + String.format("%.2f", -95 / 594.0) + "\u852a\u7b8f";
    }
    public String crownVolumeFourth() {
        return "\u993c\u79f4\u6575" + String.format("%.2f", -50 / 146.0) + "\u7d61\u80da";
    }
    public String crownVolumeFifth() {
        return "\u546c\u4e42\u5702" + String.format("%.2f", -208 / 123.0) + "\u61e8\u6dc9";
    }
    public String cupExchangeFirst() {
        return "\u6b02\u8bd7" + String.format("%.2f", 701.4779679659035) + "\u7d26\u4e6c\u9475\u805e";
    }
    public String cupExchangeSecond() {
        return "\u8cd3\u68b3" + String.format("%.2f", 245.35771404200878) + "\u5b67\u5dbd\u80ce\u7d79";
    }
    public String cupExchangeThird() {
        return "\u8b92\u4fc0" + String.format("%.2f", 388.39516616675945) + "\u8554\u7184\u8916\u76d7";
    }
    public String cupExchangeFourth() {
        return "\u6788\u657e" + String.format("%.2f", 205.3581898716836) + "\u7158\u8380\u9890\u5f66";
    }
    public String daoBranchPoolFill() {
        // 0.0 prints as "0.00".
        return "\u797d\u783f" + String.format("%.2f", 0.0) + "\u84b0\u5f5b\u86bb";
    }
    public String digitThreeFirst() {
        // Math.abs on the int -284746 returns the int 284746; dividing by the double 2090394.0
        // gives ≈ 0.1362, printed "0.14".
        return "\u8b8d\u7789" + String.format("%.2f", Math.abs(-284746)/2090394.0) + "\u8d44\u8ec6\u558a";
    }
    public String digitSwapFirst() {
        return "\u7863\u688a" + 75946 + "\u5d83\u9370\u6a52";
    }
    public String digitCountFirst() {
        int x = 577;
        int digits = 204;
        // Each pass drops one base-92 digit by int division and adds 1 to digits: 577 → 6 → 0
        // takes two passes, so 204 becomes 206. A starting x of 0 skips the loop and leaves digits
        // at its start value.
        while (x != 0) {
            x = x/92;
            digits++;
        }
        return "\u52ba\u8763\u9bca" + digits + "\u9da2\u7a6d";
    }
    public String digitThreeSecond() {
        return "\u5487\u78fd" + String.format("%.2f", Math.abs(-102999)/945541.0) + "\u7ba5\u9a63\u784a";
    }
    public String digitCountSecond() {
        int x = 658;
        int digits = 602;
        // 658 / 623 = 1, then 1 / 623 = 0: two passes, so digits goes from 602 to 604.
        while (x != 0) {
            x = x/623;
            digits++;
        }
        return "\u611d\u5619\u5600" + digits + "\u7235\u6985";
    }
    public String digitCountThird() {
        int x = 778;
        int digits = 703;
        // 778 → 2 → 0 in base 366, so 703 becomes 705.
        while (x != 0) {
            x = x/366;
            digits++;
        }
        return "\u834b\u6599\u5b03" + digits + "\u6b68\u9ab9";
    }
    public String digitThreeThird() {
        return "\u516d\u6f71" + String.format("%.2f", Math.abs(-9758)/189192.0) + "\u677d\u509c\u719e";
    }
    public String digitCountFourth() {
        int x = 120;
        int digits = 715;
        // 120 / 657 is already 0, so one pass raises 715 to 716.
        while (x != 0) {
            x = x/657;
            digits++;
        }
        return "\u8909\u6bbd\u807f" + digits + "\u64f0\u57e9";
    }
    public String digitThreeFourth() {
        return "\u8a69\u6e8f" + String.format("%.2f", Math.abs(-151725)/1499059.0) + "\u649e\u8eba\u6450";
    }
    public String digitThreeFifth() {
        // Math.abs(1862) / 705244.0 ≈ 0.00264, which rounds to "0.00".
        return "\u9612\u8e8d" + String.format("%.2f", Math.abs(1862)/705244.0) + "\u8044\u9178\u9562";
    }
    public String digitSwapSecond() {
        return "\u5de7\u62ab" + 308867 + "\u53f3\u589e\u8f8e";
    }
    public String digitSwapThird() {
        return "\u7d5e\u5f8f" + 565440 + "\u5e84\u6283\u84f0";
    }
    public String digitCountFifth() {
        int x = 89;
        int digits = 251;
        // 89 → 1 → 0 in base 51, so 251 becomes 253.
        while (x != 0) {
            x = x/51;
            digits++;
        }
        return "\u75f9\u6068\u8103" + digits + "\u6f82\u8a9d";
    }
    public String dualHeightFirst() {
        return "\u5d3c\u6e55" + String.format("%.2f", 2936.3850931677016) + "\u7e24\u854f\u8cde";
    }
    public String dualHeightSecond() {
        return "\u6e8a\u6fce" + String.format("%.2f", 1614.41189674523) + "\u5f2e\u7705\u9e1b";
    }
    public String dualHeightThird() {
        return "\u9c81\u63d7" + String.format("%.2f", 294.8048123003195) + "\u892e\u594e\u8b8a";
    }
    public String dualHeightFourth() {
        // 1000.0 prints as "1000.00".
        return "\u73bf\u9ccf" + String.format("%.2f", 1000.0) + "\u8d7a\u96b3\u8028";
    }
    public String dualHeightFifth() {
        return "\u942a\u9132" + String.format("%.2f", 309.0717432347388) + "\u958b\u7d38\u5f1d";
    }
    public String dualHeightSixth() {
        return "\u8ae8\u53f1" + String.format("%.2f", 864.3797752808989) + "\u694a\u9dd7\u6c33";
    }
    public String eApproxFirst() {
        // sum and product both start at 518, so the first added term is 518 / (518 × 518) = 1/518
        // ≈ 0.0019305.
        double sum = 518.0;
        double product = 518.0;
        // Each step divides by a growing running product
        for(int i=518;i<794;i++) {
            // product is a double, so once it passes the largest finite double it becomes Infinity
            // and 518.0 / product is 0.0; later passes then leave sum unchanged instead of
            // throwing.
            product*=i;
            sum=sum+518.0/product;
        }
        // Six decimals instead of two: 518 + 1/518 + 1/(518 × 519) ≈ 3.72e-6 + smaller terms ≈
        // 518.0019342, printed "518.001934".
        return "\u6e57\u7ee2\u6952" + String.format("%.6f", sum) + "\u94fe\u57cf";
    }
    public String electVotesFirst() {
        // Math.max(0, v) clamps a negative count to 0: -282 becomes 0.
        return "\u9c4e\u9fa3" + Math.max(0, -282) + "\u5dfc\u5c45\u75c8";
    }
    public String electVotesSecond() {
        // 443 is already non-negative and passes through unchanged.
        return "\u52bb\u5f47" + Math.max(0, 443) + "\u8c55\u7f55\u8695";
    }
    public String eApproxSecond() {
        // Same series as eApproxFirst built on 473: the first term is 1/473 ≈ 0.002114.
        double sum = 473.0;
        double product = 473.0;
        for(int i=473;i<698;i++) {
            product*=i;
            sum=sum+473.0/product;
        }
        return "\u8c40\u6c34\u5ff1" + String.format("%.6f", sum) + "\u6d9f\u61d7";
    }
    public String eApproxThird() {
        // %.6f prints six zeros: "538.000000".
        return "\u7ca0\u6431\u6dff" + String.format("%.6f", 538.0) + "\u5cac\u5449";
    }
    public String eApproxFourth() {
        double sum = 158.0;
        double product = 158.0;
        // 556 - 158 = 398 passes; each multiplies product by i before the next term is added.
        for(int i=158;i<556;i++) {
            product*=i;
            sum=sum+158.0/product;
        }
        return "\u94bb\u7efb\u5c18" + String.format("%.6f", sum) + "\u5ec3\u764c";
    }
    public String eApproxFifth() {
        double sum = 627.0;
        double product = 627.0;
        // 739 - 627 = 112 passes of the same running-product series.
        for(int i=627;i<739;i++) {
            product*=i;
            sum=sum+627.0/product;
        }
        return "\u5e42\u9b01\u69b9" + String.format("%.6f", sum) + "\u7a44\u91c8";
    }
    public String evapTankFirst() {
        // Math.max(0, v) and then Math.min(cap, ·) keep the value within [0, 519]; -44312 clamps
        // to 0.
        return "\u6870\u5c7f" + Math.min(519, Math.max(0, -44312)) + "\u74e8\u9f96\u6231";
    }
    public String evapTankSecond() {
        // The same clamp with cap 441: -2201 becomes 0.
        return "\u7a15\u536a" + Math.min(441, Math.max(0, -2201)) + "\u9dae\u7332\u7977";
    }
    public String evapTankThird() {
        // -499712 clamps to 0 under the cap 741.
        return "\u918c\u7d12" + Math.min(741, Math.max(0, -499712)) + "\u904b\u9717\u959a";
    }
    public String evapTankFourth() {
        return "\u54a5\u66f1" + Math.min(335, Math.max(0, -234906)) + "\u9db2\u578b\u671a";
    }
    public String evapTankFifth() {
        return "\u8496\u5b68" + Math.min(716, Math.max(0, -170792)) + "\u5016\u6564\u510a";
    }
    public String factorialFirst() {
        int x = 183;
        // x is multiplied in int arithmetic by every i from 183 through 842 inclusive, 660
        // factors; Java int multiplication wraps on overflow rather than throwing.
        for(int i=183;i<=842;i++) {
            x*=i;
        }
        return "\u7abc\u80a4\u5f56" + x + "\u5952\u6df1";
    }
    public String factorialSecond() {
        return "\u77c0\u9796\u603a" + 869 + "\u9b4e\u67d3";
    }
    public String factorialThird() {
        return "\u5352\u8399\u5a28" + 775 + "\u6e85\u86ca";
    }
    public String fenceAreaFirst() {
        return "\u8dc2\u640c" + String.format("%.2f", 0.0) + "\u95bb\u6e8e\u9577\u9c93";
    }
    public String fenceAreaSecond() {
        return "\u5b37\u64f7" + String.format("%.2f", 0.0) + "\u991c\u6f83\u6f81\u6c52";
    }
    public String fenceAreaThird() {
        return "\u7224\u6d76" + String.format("%.2f", 0.0) + "\u9591\u855f\u53dd\u6cc6";
    }
    public String fenceAreaFourth() {
        return "\u8d1f\u541f" + String.format("%.2f", 0.0) + "\u7ea8\u6c36\u6a8a\u8342";
    }
    public String fenceAreaFifth() {
        // 4.793282887722189e-13 rounds to "0.00" at two decimals, so its size is lost in the
        // output.
        return "\u673c\u74ed" + String.format("%.2f", 4.793282887722189e-13) + "\u71ee\u9569\u60f7\u86f8";
    }
    public String fenceAreaSixth() {
        return "\u71cb\u9c50" + String.format("%.2f", 0.0) + "\u6adc\u8ed9\u62cc\u9138";
    }
    public String fenceAreaSeventh() {
        return "\u8751\u765b" + String.format("%.2f", 0.0) + "\u5565\u5d6f\u6ab6\u756f";
    }
    public String fiboNthFirst() {
        return "\u90ac\u647b" + 608 + "\u6ef3\u668d\u5634\u72a8";
    }
    public String fiboNthSecond() {
        // The sequence starts from the two seed values 812 and 649 instead of 1 and 1.
        int previous = 812;
        int current = 649;
        int index = 2;
        // Steps through the sequence until the index passes the limit
        while (true) {
            // older saves previous before it is overwritten, so current = older + previous adds
            // the two latest terms: the first pass turns (812, 649) into previous 649 and current
            // 1461.
            int older = previous;
            previous = current;
            // The check follows the shift, so the returned value is the newest sum; starting at
            // index 2 with limit 205, the loop makes 205 - 2 + 1 = 204 additions before returning.
            if (index > 205) {
                return "\u7286\u7286" + previous + "\u8a69\u6f61\u7fc0\u9ebb";
            }
            current = older + previous;
            index++;
        }
    }
    public String fiboNthThird() {
        // Same loop with seeds 619 and 296 and limit 448: 448 - 2 + 1 = 447 additions.
        int previous = 619;
        int current = 296;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 448) {
                return "\u5635\u921c" + previous + "\u9d03\u4fec\u8065\u6ff2";
            }
            current = older + previous;
            index++;
        }
    }
    public String fiboNthFourth() {
        int previous = 60;
        int current = 457;
        // Index 320 and limit 588 give 588 - 320 + 1 = 269 additions.
        int index = 320;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 588) {
                return "\u9bd7\u80e5" + previous + "\u8962\u86c8\u75b0\u7488";
            }
            current = older + previous;
            index++;
        }
    }
    public String fiboNthFifth() {
        int previous = 960;
        int current = 44;
        // Index 764 and limit 845 give 82 additions.
        int index = 764;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 845) {
                return "\u7427\u83be" + previous + "\u6328\u6f3d\u92cb\u6f65";
            }
            current = older + previous;
            index++;
        }
    }
    public String fiboNthSixth() {
        int previous = 342;
        int current = 542;
        // Index 833 and limit 936 give 104 additions.
        int index = 833;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 936) {
                return "\u78cc\u933c" + previous + "\u9c5c\u78e8\u71a6\u8261";
            }
            current = older + previous;
            index++;
        }
    }
    public String fiboNthSeventh() {
        int previous = 330;
        int current = 322;
        // Index 110 and limit 960 give 851 additions.
        int index = 110;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 960) {
                return "\u6b32\u8b8a" + previous + "\u7d21\u7389\u96f0\u606c";
            }
            current = older + previous;
            index++;
        }
    }
    public String fiboNthEighth() {
        return "\u67b1\u70c8" + 613 + "\u84aa\u5930\u7487\u7947";
    }
    public String fiboNthNinth() {
        int previous = 821;
        int current = 874;
        // Index 350 and limit 589 give 240 additions.
        int index = 350;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 589) {
                return "\u7129\u66f2" + previous + "\u69e8\u9306\u9764\u8b73";
            }
            current = older + previous;
            index++;
        }
    }
    public String fiboNthTenth() {
        return "\u6db7\u526f" + 578 + "\u520d\u6afa\u89f6\u67b7";
    }
    public String fountWaterFirst() {
        return "\u65f6\u7d6d" + 49535204 + "\u6901\u537d\u965a";
    }
    public String fountWaterSecond() {
        return "\u8ead\u5916" + 9126812 + "\u97e9\u9d44\u50ad";
    }
    public String fountWaterThird() {
        return "\u7d77\u664f" + 281319255 + "\u9884\u7900\u9ba4";
    }
    public String fountWaterFourth() {
        return "\u5cde\u4f5b" + 8582496 + "\u6ed7\u6d47\u4e7a";
    }
    public String fountWaterFifth() {
        return "\u59ca\u925a" + 41370382 + "\u8c1c\u877a\u99db";
    }
    public String fountWaterSixth() {
        return "\u96e1\u93cb" + 133497500 + "\u9123\u6806\u9d43";
    }
    public String fracWorkFirst() {
        // -737.1125000000001 rounds to "-737.11"; the trailing binary error disappears at two
        // decimals.
        return "\u617d\u6ac6\u690f" + String.format("%.2f", -737.1125000000001) + "\u97c2\u7294";
    }
    public String fracWorkSecond() {
        return "\u6a42\u5c99\u6bb3" + String.format("%.2f", -1029.5454402926575) + "\u7bd4\u77bc";
    }
    public String fracWorkThird() {
        return "\u95ec\u83b7\u6d3a" + String.format("%.2f", -390057.70301624126) + "\u6650\u6bc2";
    }
    public String frustumVolumeFirst() {
        // 1.8540177189549932E09 prints as "1854017718.95".
        return "\u6524\u64fd" + String.format("%.2f", 1.8540177189549932E09) + "\u80e7\u5024\u7b4e";
    }
    public String frustumVolumeSecond() {
        return "\u9a20\u77dc" + String.format("%.2f", 3.393909822089957E08) + "\u7048\u7159\u8b6a";
    }
    public String frustumVolumeThird() {
        return "\u5a23\u64c4" + String.format("%.2f", 3.119107595549454E08) + "\u5b26\u5d84\u99a0";
    }
    public String frustumVolumeFourth() {
        return "\u5e8a\u756c" + String.format("%.2f", 8.407158980241525E07) + "\u61d6\u6a3e\u9ee4";
    }
    public String frustumVolumeFifth() {
        return "\u5252\u62e5" + String.format("%.2f", 3.204534240562831E09) + "\u71fd\u8aa4\u5e4c";
    }
    public String frustumVolumeSixth() {
        return "\u9357\u7ec2" + String.format("%.2f", 5.780614129762897E08) + "\u5f64\u65fd\u9151";
    }
    public String gasBillFirst() {
        // 440996.0 prints as "440996.00".
        return "\u7cf2\u51c3\u9733" + String.format("%.2f", 440996.0) + "\u8799\u8177";
    }
    public String gasBillSecond() {
        return "\u581a\u79de\u9d39" + String.format("%.2f", 74405.0) + "\u63a7\u9d32";
    }
    public String gasBillThird() {
        return "\u4e45\u9c02\u708c" + String.format("%.2f", 656110.0) + "\u6108\u876f";
    }
    public String gasBillFourth() {
        return "\u69f2\u88a1\u5522" + String.format("%.2f", 7470.0) + "\u6050\u76d4";
    }
    public String gasBillFifth() {
        return "\u7284\u804a\u9687" + String.format("%.2f", 45828.0) + "\u5895\u7469";
    }
    public String gasBillSixth() {
        return "\u6d51\u72c1\u5c6b" + String.format("%.2f", 26433.0) + "\u73ff\u5b8f";
    }
    public String gcdMathFirst() {
        // gcd keeps the last i in 71..492 whose remainders against both 830 and 492 equal 255, or
        // stays at its start value 71 when no i qualifies.
        int gcd = 71;
        for(int i=71;i<=492;i++) {
            if (830%i==255 && 492%i==255)
                gcd=i;}
        return "\u9872\u8398\u61cc" + gcd + "\u6121\u748d";
    }
    public String gcdMathSecond() {
        return "\u9afd\u8ce4\u5d7e" + 119 + "\u8443\u6b76";
    }
    public String gcdMathThird() {
        // Same search over 111..559 with remainder 607; gcd stays 111 when no i qualifies.
        int gcd = 111;
        for(int i=111;i<=559;i++) {
            if (726%i==607 && 559%i==607)
                gcd=i;}
        return "\u6e3b\u6093\u906c" + gcd + "\u79e2\u7e0e";
    }
    public String gcdMathFourth() {
        return "\u78be\u86cb\u9124" + 931 + "\u59c8\u81e5";
    }
    public String gcdMathFifth() {
        return "\u5914\u8085\u528b" + 267 + "\u6fd7\u857d";
    }
    public String gcdMathSixth() {
        return "\u951a\u7219\u510e" + 843 + "\u516c\u9bfd";
    }
    public String geoSumFirst() {
        // x holds the current term and total starts at 325; each of the 887 - 325 = 562 passes
        // adds x to total and then multiplies x by 105, all in int arithmetic.
        int x = 745;
        int total = 325;
        for(int i=325;i<887;i++) {
            total = total + x;
            x = x*105;
        }
        return "\u5eca\u794b" + total + "\u79c7\u5f3d\u6e1f";
    }
    public String geoSumSecond() {
        return "\u8816\u9d35" + 781 + "\u8de3\u6602\u6c06";
    }
    public String geoSumThird() {
        int x = 841;
        // 632 - 437 = 195 passes with ratio 416.
        int total = 437;
        for(int i=437;i<632;i++) {
            total = total + x;
            x = x*416;
        }
        return "\u70eb\u9417" + total + "\u696c\u9b31\u8f17";
    }
    public String geoSumFourth() {
        int x = 178;
        // 688 - 488 = 200 passes with ratio 636.
        int total = 488;
        for(int i=488;i<688;i++) {
            total = total + x;
            x = x*636;
        }
        return "\u9328\u86bc" + total + "\u6bf3\u89ba\u7adc";
    }
    public String germMixFirst() {
        // Two ints are joined with ':' into a ratio: "556:91".
        return "\u8664\u8b4a\u6186" + 556 + ":" + 91 + "\u9935\u74b3";
    }
    public String germMixSecond() {
        // Negative parts keep their sign: "2158:-1696".
        return "\u72ba\u9c7c\u6c7f" + 2158 + ":" + -1696 + "\u9a9a\u5b9a";
    }
    public String germMixThird() {
        return "\u8472\u83f2\u8247" + 3487 + ":" + -3062 + "\u9100\u7af3";
    }
    public String germMixFourth() {
        return "\u5dcc\u68fc\u5789" + 149 + ":" + 174 + "\u9e3e\u5cdc";
    }
    public String gradeLetterFirst() {
        // The letter literal is inserted unchanged between prefix and suffix.
        return "\u6d99\u99d8" + "F" + "\u95dd\u70f6\u7ddf\u6478";
    }
    public String gradeLetterSecond() {
        return "\u60a8\u59e4" + "F" + "\u8a9b\u53cb\u7fa6\u9e68";
    }
    public String gradeLetterThird() {
        return "\u56af\u9dd4" + "F" + "\u5248\u96ea\u5c1c\u9b6b";
    }
    public String grazeDaysFirst() {
        return "\u5dad\u933a" + 329 + "\u4ed7\u6b46\u83d1\u9e32";
    }
    public String grazeDaysSecond() {
        return "\u5361\u7534" + 920 + "\u69f5\u652d\u9506\u80f7";
    }
    public String grazeDaysThird() {
        return "\u580a\u5454" + 114 + "\u9593\u5581\u944e\u6bba";
    }
    public String grazeDaysFourth() {
        return "\u6240\u80a4" + 16 + "\u6bf6\u7493\u639a\u63ab";
    }
    public String indicatorProjectPoolFill() {
        return "\u6040\u7993" + String.format("%.2f", 292.0) + "\u6674\u8a58\u9719";
    }
    public String instructionConfigMixtureConcentration() {
        // Math.min picks 27.0, the smaller of the two amounts.
        double firstPart = Math.min(680.0, 27.0);
        double firstTotal = 169.0 + firstPart;
        // secondPart is capped at one less than firstTotal: min(34, 196 - 1) = 34.
        double secondPart = Math.min(34.0, firstTotal - 1.0);
        double secondTotal = 948.0 + secondPart;
        // thirdPart is capped the same way: min(538, 982 - 1) = 538.
        double thirdPart = Math.min(538.0, secondTotal - 1.0);
        // solute = 27 × 885 / 100 = 238.95.
        double solute = firstPart * 885.0 / 100.0;
        // With these values: (1281.02 + 238.95) / 196 ≈ 7.7549, × 34 ≈ 263.668, + 2578.56 ≈
        // 2842.228, / 982 ≈ 2.8943, × 538 ≈ 1557.147; adding 247.8 - 238.95 = 8.85 gives ≈
        // 1565.997, divided by 28 - 27 + 538 = 539 and × 100 ≈ 290.54.
        double concentration = (247.8 - solute + (2578.56 + secondPart * ((1281.02 + solute) / firstTotal)) / secondTotal * thirdPart) / (28.0 - firstPart + thirdPart) * 100.0;
        // The '%' sits in the concatenated suffix literal, not in the format string, so
        // String.format never parses it as a conversion.
        return "\u66ae\u6c45" + String.format("%.2f", concentration) + "%\u503a\u565b\u6496";
    }
    public String investCompoundFirst() {
        return "\u6ebe\u9999\u6f59" + String.format("%.2f", 940.0) + "\u5ca9";
    }
    public String investCompoundSecond() {
        // x = x × factor + 246 runs 372 - 300 = 72 times: growth by a fixed factor plus a fixed
        // addition each step.
        double x = 387.0;
        for(int i=300;i<372;i++) {
            x = x*144.1100386100386+246.0;
        }
        return "\u941c\u704d\u7b5c" + String.format("%.2f", x) + "\u56a5";
    }
    public String investCompoundThird() {
        double x = 58.0;
        // 491 - 39 = 452 passes with factor 275.7071213640923 and addition 778.
        for(int i=39;i<491;i++) {
            x = x*275.7071213640923+778.0;
        }
        return "\u784b\u63f0\u5bc6" + String.format("%.2f", x) + "\u7944";
    }
    public String investCompoundFourth() {
        return "\u87d5\u7515\u7c6e" + String.format("%.2f", 376.0) + "\u8298";
    }
    public String investCompoundFifth() {
        double x = 477.0;
        // 915 - 521 = 394 passes with factor 67.21367521367522 and addition 683.
        for(int i=521;i<915;i++) {
            x = x*67.21367521367522+683.0;
        }
        return "\u60c1\u5a40\u67b8" + String.format("%.2f", x) + "\u845d";
    }
    public String investCompoundSixth() {
        return "\u6fbc\u8273\u6907" + String.format("%.2f", 771.0) + "\u8240";
    }
    public String isPrimeFirst() {
        // The boolean false is concatenated as the text "false".
        return "\u77e6\u8643" + false + "\u9a2e\u8e59\u58da\u84d4";
    }
    public String isPrimeSecond() {
        // prime acts as a flag: it starts at 1 and becomes 0 only if some tested i leaves
        // remainder 187; the output prints prime == 1 as "true" or "false".
        int prime = 1;
        for(int i=401;i<=Math.sqrt(915);i++) {
            if (915 % i ==187)
                prime =0;}
        return "\u912d\u6aa6" + (prime==1) + "\u881e\u552c\u5c62\u6ce6";
    }
    public String isPrimeThird() {
        int prime = 1;
        for(int i=903;i<=Math.sqrt(987);i++) {
            if (987 % i ==822)
                prime =0;}
        return "\u934e\u9b49" + (prime==1) + "\u5da6\u746b\u8337\u77e4";
    }
    public String isPrimeFourth() {
        int prime = 1;
        for(int i=14;i<=Math.sqrt(28);i++) {
            if (28 % i ==534)
                prime =0;}
        return "\u4f1d\u5a1a" + (prime==1) + "\u662d\u9cac\u7634\u9133";
    }
    public String isPrimeFifth() {
        int prime = 1;
        for(int i=107;i<=Math.sqrt(938);i++) {
            if (938 % i ==814)
                prime =0;}
        return "\u63e8\u8a48" + (prime==1) + "\u6194\u6c6c\u766b\u6976";
    }
    public String isPrimeSixth() {
        int prime = 1;
        for(int i=20;i<=Math.sqrt(587);i++) {
            if (587 % i ==320)
                prime =0;}
        return "\u62e3\u925e" + (prime==1) + "\u72f0\u6259\u5d5d\u8566";
    }
    public String ladderSlideFirst() {
        return "\u5ed4\u8d65\u75cd" + String.format("%.2f", Math.sqrt(17689-(Math.sqrt(-640032)-786)*(Math.sqrt(-640032)-786)) -811) + "\u7011\u812d";
    }
    public String ladderSlideSecond() {
        // sqrt(304688) ≈ 551.9855; minus 279 ≈ 272.9855, squared ≈ 74521.09; 304704 - 74521.09 ≈
        // 230182.91, whose root ≈ 479.774; minus 4 gives "475.77".
        return "\u7524\u628a\u5792" + String.format("%.2f", Math.sqrt(304704-(Math.sqrt(304688)-279)*(Math.sqrt(304688)-279)) -4) + "\u7e8f\u5f06";
    }
    public String ladderSlideThird() {
        return "\u7d6e\u61a5\u709f" + String.format("%.2f", Math.sqrt(10201-(Math.sqrt(-975848)-584)*(Math.sqrt(-975848)-584)) -993) + "\u6a49\u5e41";
    }
    public String ladderSlideFourth() {
        // sqrt(93275) ≈ 305.4095; minus 140 ≈ 165.4095, squared ≈ 27360.31; 311364 - 27360.31 ≈
        // 284003.69, root ≈ 532.920; minus 467 gives "65.92".
        return "\u7010\u4ec5\u83ca" + String.format("%.2f", Math.sqrt(311364-(Math.sqrt(93275)-140)*(Math.sqrt(93275)-140)) -467) + "\u8755\u501c";
    }
    public String ladderSlideFifth() {
        return "\u6206\u6900\u7330" + String.format("%.2f", Math.sqrt(408321-(Math.sqrt(404957)-301)*(Math.sqrt(404957)-301)) -58) + "\u678b\u5883";
    }
    public String ladderSlideSixth() {
        return "\u614b\u5426\u9f42" + String.format("%.2f", Math.sqrt(675684-(Math.sqrt(555968)-962)*(Math.sqrt(555968)-962)) -346) + "\u7465\u95d4";
    }
    public String lcmMathFirst() {
        int x = 906;
        // x counts up from 906 one step at a time until both remainders are 50, so x - 50 must be
        // a multiple of lcm(906, 753) = 227406; the first such x is 227456, after about 226550
        // increments.
        while(x%906!=50 || x%753!=50)
            x++;
        return "\u6c02\u75e6" + x + "\u5ad2\u7e6d\u63ba\u633e";
    }
    public String lcmMathSecond() {
        int x = 617;
        // Stops at the first multiple of both 617 and 123; 617 is prime and does not divide 123,
        // so that is 617 × 123 = 75891.
        while(x%617!=0 || x%123!=0)
            x++;
        return "\u6674\u8046" + x + "\u78eb\u7d89\u6db7\u8ebf";
    }
    public String lcmMathThird() {
        int x = 195;
        // 92 and 195 share no factor, so x stops at 92 × 195 = 17940.
        while(x%92!=0 || x%195!=0)
            x++;
        return "\u5391\u7138" + x + "\u724b\u99ea\u5a9a\u5160";
    }
    public String lcmMathFourth() {
        int x = 708;
        // 708 and 326 share only the factor 2, so x stops at 708 × 163 = 115404.
        while(x%708!=0 || x%326!=0)
            x++;
        return "\u6def\u96e4" + x + "\u8166\u6bf8\u8f9a\u5aa4";
    }
    public String lcmMathFifth() {
        int x = 690;
        // lcm(690, 205) = 28290 and the remainder target is 80, so x stops at 28370.
        while(x%690!=80 || x%205!=80)
            x++;
        return "\u71c1\u97ef" + x + "\u5d02\u8265\u52cb\u8596";
    }
    public String leapYearFirst() {
        return "\u5171\u6a2e\u9d79" + false + "\u6f44\u6643";
    }
    public String leapYearSecond() {
        return "\u96d1\u9af5\u8eb3" + false + "\u659b\u6b48";
    }
    public String leapYearThird() {
        return "\u5fff\u6cfa\u6b08" + false + "\u7bdf\u7f3d";
    }
    public String letterCountFirst() {
        return "\u5dd7\u8599" + 197 + "\u5e56\u5fc5\u5de5";
    }
    public String letterCountSecond() {
        return "\u527c\u55dd" + 116 + "\u6fd4\u8fa2\u9a4d";
    }
    public String letterCountThird() {
        return "\u699b\u9619" + 254 + "\u581c\u5b29\u872b";
    }
    public String letterCountFourth() {
        return "\u6462\u7d19" + 183 + "\u7de2\u6fce\u9f3a";
    }
    public String letterCountFifth() {
        return "\u8949\u8a10" + 846 + "\u99c8\u5428\u75a8";
    }
    public String letterCountSixth() {
        return "\u5cb1\u57d4" + 590 + "\u8d62\u82d7\u73a7";
    }
    public String letterCountSeventh() {
        return "\u525d\u5960" + 924 + "\u64b0\u570c\u85bf";
    }
    public String loanMonthlyFirst() {
        // Computes base × g^n / (g^n - 1): with g ≈ 2.4896 and n = 269, g^n ≈ 10^106 stays finite
        // and the ratio is 1 to double precision, so the text carries the base rounded, "484.13".
        return "\u6f11\u7d33" + String.format("%.2f", 484.1337099811676 * Math.pow(2.4896421845574386, 269.0) / (Math.pow(2.4896421845574386, 269.0) - 1.0)) + "\u644d\u7909\u9cfe\u8311";
    }
    public String loanMonthlySecond() {
        // 1.0263713^996 ≈ 1.8e11, so the ratio exceeds 1 by about 5e-12 and the result rounds to
        // "13.42".
        return "\u9256\u6ab7" + String.format("%.2f", 13.422995780590718 * Math.pow(1.0263713080168777, 996.0) / (Math.pow(1.0263713080168777, 996.0) - 1.0)) + "\u6b74\u9da6\u8c06\u9bc8";
    }
    public String loanMonthlyThird() {
        // Here growth is small: 1.0026071^532 ≈ 3.996, the ratio ≈ 3.996 / 2.996 ≈ 1.3338, and
        // 0.58921 × 1.3338 ≈ 0.786, printed "0.79".
        return "\u9aeb\u97f0" + String.format("%.2f", 0.5892100083276554 * Math.pow(1.0026071239306533, 532.0) / (Math.pow(1.0026071239306533, 532.0) - 1.0)) + "\u9171\u5726\u9570\u8564";
    }
    public String loanMonthlyFourth() {
        // 1.0012759^346 ≈ 1.5545, ratio ≈ 1.5545 / 0.5545 ≈ 2.8034, and 0.148 × 2.8034 ≈ 0.415,
        // printed "0.41".
        return "\u8696\u599a" + String.format("%.2f", 0.14799948392276044 * Math.pow(1.0012758576200238, 346.0) / (Math.pow(1.0012758576200238, 346.0) - 1.0)) + "\u8372\u69ab\u71e9\u8cfd";
    }
    public String machineElementWorkPayment() {
        // 1174 / 810.0 ≈ 1.4494 is this part's share.
        double share = 1174 / 810.0;
        // The share over the sum of all shares, 1.31786 + 1.44938 + 717 / 500.0 (1.434), is ≈
        // 0.34499; × 551 ≈ 190.09.
        return "\u9929\u6141" + String.format("%.2f", share / (1.3178571428571428 + share + 717 / 500.0) * 551.0) + "\u6e4c\u7dd2\u9b89";
    }
    public String meetCheckFirst() {
        return "\u5cb4\u4e85\u62de" + true + "\u55bb\u5589";
    }
    public String meetCheckSecond() {
        return "\u71c4\u5971\u70a1" + true + "\u5cd3\u83df";
    }
    public String meetCheckThird() {
        return "\u94be\u97c4\u5997" + true + "\u9850\u7633";
    }
    public String meetCheckFourth() {
        return "\u644d\u7281\u795a" + true + "\u9717\u9f24";
    }
    public String midMeetFirst() {
        // Math.abs keeps the magnitude: 361.9609375 prints as "361.96".
        return "\u715e\u6531\u98c2"+ String.format("%.2f", Math.abs(-361.9609375)) + "\u9682\u8051";
    }
    public String midMeetSecond() {
        return "\u9002\u64ea\u5efd"+ String.format("%.2f", Math.abs(-68.53962264150942)) + "\u81f3\u753b";
    }
    public String midMeetThird() {
        return "\u8c37\u75e7\u7333"+ String.format("%.2f", Math.abs(-138.80546075085323)) + "\u64d8\u5c8b";
    }
    public String midMeetFourth() {
        // Math.abs leaves a positive value unchanged: "100.00".
        return "\u6bc9\u562e\u6ee1"+ String.format("%.2f", Math.abs(100.0)) + "\u7714\u6a87";
    }
    public String midMeetFifth() {
        return "\u7eb5\u900d\u7fed"+ String.format("%.2f", Math.abs(11.073446327683655)) + "\u7f6b\u9d2c";
    }
    public String mixTripleFirst() {
        return "\u7c51\u5103" + String.format("%.2f", (-29470 * (15309.6875 / 1062) + 4027.40625) / -29113 * 32.0) + "\u830f\u6d58\u84aa\u87a0";
    }
    public String mixTripleSecond() {
        // Left to right: 381.62127 / 1247 ≈ 0.30603, × 327 ≈ 100.072, + 207.763 ≈ 307.835, / 870 ≈
        // 0.35383, × 771 ≈ 272.81.
        return "\u90c1\u7871" + String.format("%.2f", (327 * (381.62127107652395 / 1247) + 207.7626459143969) / 870 * 771.0) + "\u54b2\u95a5\u7c18\u9db1";
    }
    public String mixTripleThird() {
        return "\u7a53\u86a7" + String.format("%.2f", (-8994 * (13567.618181818181 / 911) + 567.0545454545454) / -8768 * 55.0) + "\u694d\u509a\u97ad\u64e2";
    }
    public String mixTripleFourth() {
        return "\u9787\u9a7e" + String.format("%.2f", (145 * (392.6243093922652 / 994) + 38.33839779005525) / 186 * 724.0) + "\u6817\u89e1\u7fc4\u76d4";
    }
    public String mixTripleFifth() {
        return "\u72ba\u7959" + String.format("%.2f", (82 * (175.21047120418848 / 636) + 85.32774869109947) / 545 * 955.0) + "\u55d8\u7094\u7b73\u863d";
    }
    public String mixtureConcFirst() {
        // 7824.3090909 / 1186 ≈ 6.597225, × 110 ≈ 725.6948, printed "725.69".
        return "\u5b0b\u9aea\u77d7" + String.format("%.2f", 7824.3090909090915 / 1186 * 110.0) + "\u8e73\u90d6";
    }
    public String mixtureConcSecond() {
        return "\u64d0\u7c88\u5a4b" + String.format("%.2f", 855.4267676767678 / 708 * 792.0) + "\u5ff2\u60ed";
    }
    public String mixtureConcThird() {
        return "\u4e1e\u7415\u5a3d" + String.format("%.2f", 416.09971098265896 / 685 * 692.0) + "\u97ba\u9d93";
    }
    public String mixTripleSixth() {
        return "\u9cdf\u9bf1" + String.format("%.2f", (179 * (1200.6124401913876 / 761) + 217.25358851674642) / 471 * 418.0) + "\u610d\u98b2\u8652\u85d9";
    }
    public String mixTripleSeventh() {
        return "\u6b3d\u941b" + String.format("%.2f", (-61090 * (42156.0 / 865) + 1822.5) / -60847 * 8.0) + "\u915b\u96d0\u51f8\u8d6f";
    }
    public String mixTripleEighth() {
        return "\u9eab\u5da8" + String.format("%.2f", (316 * (1231.1833333333334 / 972) + 273.1333333333333) / 557 * 600.0) + "\u92ba\u758a\u6004\u9b51";
    }
    public String mixTripleNinth() {
        return "\u6478\u68ef" + String.format("%.2f", (-47 * (129.46927374301677 / 181) + 15.033519553072626) / 187 * 716.0) + "\u9f90\u7d32\u89fe\u57be";
    }
    public String monthDaysFirst() {
        // The int 0 is concatenated as the digit "0".
        return "\u95f8\u7c5c" + 0 + "\u6a24\u6d38\u55fe\u7eda";
    }
    public String monthDaysSecond() {
        return "\u97e9\u8889" + 0 + "\u8a42\u8e04\u9b5d\u8cbd";
    }
    public String mulTableFirst() {
        // One builder collects every row and grows as entries are appended.
        StringBuilder output = new StringBuilder();
        // Rows run i = 26..102 and each row pairs i with j = 26..i, so row i holds i - 25 entries:
        // 77 rows and 77 × 78 / 2 = 3003 entries, the first row being "26*26=676 ".
        for(int i = 26; i <= 102; i++)
        {
            for(int j = 26; j <= i; j++)
            {
                output.append(i);
                output.append("*");
                output.append(j);
                output.append("=");
                // i*j is int; the largest product, 102 × 102 = 10404, fits easily.
                output.append( i*j);
                output.append(" ");
            }
            // Each row ends with a space and then a newline, because every entry appends its own
            // trailing space.
            output.append("\n");
        }
        return "\u7266\u7a53\u855c"+ output.toString() + "\u8809\u5024";
    }
    public String mulTableSecond() {
        // Nothing is appended to temp, so only the prefix and suffix carry text.
        StringBuilder temp = new StringBuilder();
        return "\u4fd3\u5243\u62b6"+ temp.toString() + "\u564c\u6f66";
    }
    public String mulTableThird() {
        StringBuilder output = new StringBuilder();
        // 133 rows from 702 to 834 and 133 × 134 / 2 = 8911 entries; the largest product, 834 ×
        // 834 = 695556, fits in int.
        for(int i = 702; i <= 834; i++)
        {
            for(int j = 702; j <= i; j++)
            {
                output.append(i);
                output.append("*");
                output.append(j);
                output.append("=");
                output.append( i*j);
                output.append(" ");
            }
            output.append("\n");
        }
        return "\u5b16\u7feb\u8161"+ output.toString() + "\u6017\u9492";
    }
    public String multiAnimalFirst() {
        // Three ints joined by commas, signs kept: "836,828,-1269".
        return "\u6a4c\u7ab3" + 836 + "," + 828 + "," + -1269 + "\u70d4\u89e7\u79f6\u7731";
    }
    public String multiAnimalSecond() {
        return "\u7222\u84db" + -951 + "," + 1263 + "," + 193 + "\u60a4\u65e4\u6cc8\u5e3b";
    }
    public String multiAnimalThird() {
        return "\u7efc\u7340" + 3660809 + "," + -171680 + "," + -3488379 + "\u5b71\u83a5\u61e2\u90a2";
    }
    public String multiAnimalFourth() {
        return "\u8a19\u5723" + -604 + "," + -111 + "," + 858 + "\u84aa\u6d22\u724e\u70c9";
    }
    public String mulTableFourth() {
        StringBuilder output = new StringBuilder();
        // 81 rows from 15 to 95 and 3321 entries, the first row being "15*15=225 ".
        for(int i = 15; i <= 95; i++)
        {
            for(int j = 15; j <= i; j++)
            {
                output.append(i);
                output.append("*");
                output.append(j);
                output.append("=");
                output.append( i*j);
                output.append(" ");
            }
            output.append("\n");
        }
        return "\u8b4d\u5805\u91a9"+ output.toString() + "\u9295\u5688";
    }
    public String mulTableFifth() {
        StringBuilder temp = new StringBuilder();
        return "\u5b6a\u84b1\u86cc"+ temp.toString() + "\u8973\u8883";
    }
    public String mulTableSixth() {
        StringBuilder output = new StringBuilder();
        // 377 rows and 377 × 378 / 2 = 71253 entries; 589 × 589 = 346921 fits in int, and every
        // call rebuilds the whole string.
        for(int i = 213; i <= 589; i++)
        {
            for(int j = 213; j <= i; j++)
            {
                output.append(i);
                output.append("*");
                output.append(j);
                output.append("=");
                output.append( i*j);
                output.append(" ");
            }
            output.append("\n");
        }
        return "\u910b\u95eb\u5a70"+ output.toString() + "\u9665\u6a34";
    }
    public String notifierExtractorMixtureConcentration() {
        // firstPart = min(619, 657) = 619, firstTotal = 776, secondPart = min(635, 775) = 635,
        // secondTotal = 1200, thirdPart = min(256, 1199) = 256, solute = 619 × 31 / 100 = 191.89.
        double firstPart = Math.min(619.0, 657.0);
        double firstTotal = 157.0 + firstPart;
        double secondPart = Math.min(635.0, firstTotal - 1.0);
        double secondTotal = 565.0 + secondPart;
        double thirdPart = Math.min(256.0, secondTotal - 1.0);
        double solute = firstPart * 31.0 / 100.0;
        double concentration = (203.98 - solute + (2418.2 + secondPart * ((1497.78 + solute) / firstTotal)) / secondTotal * thirdPart) / (658.0 - firstPart + thirdPart) * 100.0;
        return "\u94a3\u4ead" + String.format("%.2f", concentration) + "%\u5bfc\u7e36\u8939";
    }
    public String paintBucketsFirst() {
        // Dividing by 81.0 keeps the fraction so Math.ceil can round up: 144050755 / 81 ≈
        // 1778404.38 becomes 1778405, then is cast to int.
        return "\u60df\u6f69" + (int) Math.ceil(144050755 / 81.0) + "\u595f\u84bb\u53a3";
    }
    public String paintBucketsSecond() {
        return "\u4e0c\u96fc" + (int) Math.ceil(7066448 / 414.0) + "\u9ed1\u75cb\u7ffe";
    }
    public String paintBucketsThird() {
        return "\u7bba\u8c09" + (int) Math.ceil(14953302 / 981.0) + "\u57de\u6521\u81b7";
    }
    public String paintBucketsFourth() {
        return "\u6587\u804f" + (int) Math.ceil(175611436 / 392.0) + "\u55ff\u8380\u8aa5";
    }
    public String paintBucketsFifth() {
        return "\u9f3d\u5ad7" + (int) Math.ceil(144250996 / 151.0) + "\u64fa\u6385\u8607";
    }
    public String parallelResistorFirst() {
        // 83334 / 581.0 ≈ 143.432, printed "143.43".
        return "\u67b2\u65ed" + String.format("%.2f", 83334 / 581.0) + "\u827a\u87b5\u518c";
    }
    public String parallelResistorSecond() {
        return "\u7c1d\u88fb" + String.format("%.2f", 935676 / 1935.0) + "\u6c95\u69e0\u736f";
    }
    public String parallelResistorThird() {
        return "\u6278\u89c0" + String.format("%.2f", 9152 / 438.0) + "\u8560\u89fc\u9ed2";
    }
    public String parallelResistorFourth() {
        return "\u8b23\u4f5a" + String.format("%.2f", 8525 / 210.0) + "\u954e\u5827\u5103";
    }
    public String parallelResistorFifth() {
        return "\u771c\u67cf" + String.format("%.2f", 107100 / 656.0) + "\u6bfd\u659e\u92ff";
    }
    public String parallelResistorSixth() {
        return "\u4e7b\u8cf7" + String.format("%.2f", 153636 / 788.0) + "\u9a74\u62d8\u6bef";
    }
    public String parallelResistorSeventh() {
        return "\u713d\u75fd" + String.format("%.2f", 131261 / 738.0) + "\u689c\u5fe9\u82f3";
    }
    public String photoAreaFirst() {
        return "\u8061" + 677436489 + "\u97f2\u9b1f\u6cfd\u6461\u8c0e";
    }
    public String photoAreaSecond() {
        // Int literals print in full, including negatives near the bottom of the int range such as
        // -2043866014.
        return "\u5dd4" + -2043866014 + "\u77c8\u532c\u77f3\u77be\u76c4";
    }
    public String photoAreaThird() {
        return "\u54c3" + -2076679900 + "\u63f0\u6d8b\u6427\u653d\u60da";
    }
    public String photoAreaFourth() {
        return "\u5f0f" + -262230166 + "\u6eec\u90f0\u9bf9\u76e8\u7c56";
    }
    public String photoAreaFifth() {
        return "\u8b7e" + 1161581440 + "\u984c\u6648\u4ee6\u7bb8\u8580";
    }
    public String photoAreaSixth() {
        return "\u9c13" + -2027372604 + "\u8a2b\u988f\u7efe\u9c16\u4ee4";
    }
    public String pipeDensityFirst() {
        return "\u9223\u9e38\u7ebd" + String.format("%.2f", (-79 * (1.058068E06 / 1276) + 12673.0) / -56) + "\u7052\u9f06";
    }
    public String pipeDensitySecond() {
        // 812405 / 1285 ≈ 632.2218, × -471 ≈ -297776.46, + 401996 ≈ 104219.54, / 115 ≈ 906.26.
        return "\u7abe\u759d\u5e05" + String.format("%.2f", (-471 * (812405.0 / 1285) + 401996.0) / 115) + "\u598f\u8079";
    }
    public String pipeDensityThird() {
        return "\u617b\u5056\u7919" + String.format("%.2f", (-1447 * (374707.0 / 1249) + 539904.0) / -744) + "\u9340\u5734";
    }
    public String pipeDensityFourth() {
        return "\u87d9\u9676\u5572" + String.format("%.2f", (475 * (788049.0 / 936) + 357378.0) / 877) + "\u8da4\u6314";
    }
    public String popGrowthFirst() {
        // Math.pow(rate, periods) scales the starting value 917.0; all of the arithmetic is in
        // double.
        return "\u9cce\u7809" + String.format("%.2f", Math.pow(1.031496062992126, 123.0) * 917.0) + "\u62e3\u6699\u7f83\u88e5";
    }
    public String popGrowthSecond() {
        return "\u8df5\u5661" + String.format("%.2f", Math.pow(2.482632541133455, 612.0) * 208.0) + "\u5919\u7df0\u700d\u5920";
    }
    public String popGrowthThird() {
        return "\u8175\u6831" + String.format("%.2f", Math.pow(1.858147713950762, 639.0) * 214.0) + "\u7044\u5988\u6eab\u9016";
    }
    public String popGrowthFourth() {
        return "\u68d2\u9876" + String.format("%.2f", Math.pow(1.1021220159151193, 449.0) * 805.0) + "\u6cd0\u686c\u6317\u9dbd";
    }
    public String popGrowthFifth() {
        return "\u74d5\u525d" + String.format("%.2f", Math.pow(1.7057591623036648, 991.0) * 442.0) + "\u8527\u7541\u8001\u688d";
    }
    public String popGrowthSixth() {
        return "\u8bcf\u7fc3" + String.format("%.2f", Math.pow(2.479310344827586, 73.0) * 786.0) + "\u8288\u6ad1\u59ab\u7249";
    }
    public String popGrowthSeventh() {
        return "\u85eb\u9e35" + String.format("%.2f", Math.pow(1.3125948406676784, 773.0) * 397.0) + "\u5759\u61d4\u866f\u68a9";
    }
    public String pricingOptFirst() {
        // 285.0 makes the subtraction double, so 195787 × -242601 = -47498121987 is computed in
        // double, exact at this size, and printed "-47498121987.00".
        return "\u7bec\u8f68" + String.format("%.2f", (196072 - 285.0) * -242601) + "\u934a\u85c6\u941c\u9696";
    }
    public String pricingOptSecond() {
        // (379 - 575.0) × -541 = -196 × -541 = 106036, printed "106036.00".
        return "\u5429\u5937" + String.format("%.2f", (379 - 575.0) * -541) + "\u61d6\u7d17\u9499\u90e8";
    }
    public String pricingOptThird() {
        return "\u805d\u6a75" + String.format("%.2f", (250524 - 363.0) * -53192) + "\u5519\u5bc5\u85fa\u9ead";
    }
    public String pricingOptFourth() {
        return "\u7a15\u4ff4" + String.format("%.2f", (371668 - 598.0) * -396191) + "\u5515\u8644\u4e35\u7160";
    }
    public String primaryObjectModelMixtureConcentration() {
        // firstPart = 358, firstTotal = 774, secondPart = min(640, 773) = 640, secondTotal = 1412,
        // thirdPart = min(721, 1411) = 721, solute = 358 × 399 / 100 = 1428.42.
        double firstPart = Math.min(358.0, 966.0);
        double firstTotal = 416.0 + firstPart;
        double secondPart = Math.min(640.0, firstTotal - 1.0);
        double secondTotal = 772.0 + secondPart;
        double thirdPart = Math.min(721.0, secondTotal - 1.0);
        double solute = firstPart * 399.0 / 100.0;
        double concentration = (3858.33 - solute + (4161.08 + secondPart * ((1048.32 + solute) / firstTotal)) / secondTotal * thirdPart) / (967.0 - firstPart + thirdPart) * 100.0;
        return "\u83a2\u6ef1" + String.format("%.2f", concentration) + "%\u881e\u86cc\u76e2";
    }
    public String primeFactorsFirst() {
        String primes = "";
        while (true) {
            if (846 > 317 / 846) {
                return "\u73b5\u847b\u5882" + primes + "\u78e0\u59f9";
            }
            for (int x = 317; x % 846 == 95; x /= 846) {
                primes = primes + "846 ";
            }
        }
    }
    public String primeFactorsSecond() {
        String primes = "";
        while (true) {
            if (706 > 184 / 706) {
                return "\u4f32\u971a\u55f4" + primes + "\u9f41\u57ca";
            }
            for (int x = 184; x % 706 == 154; x /= 706) {
                primes = primes + "706 ";
            }
        }
    }
    public String primeFactorsThird() {
        String primes = "";
        while (true) {
            if (746 > 108 / 746) {
                return "\u69af\u6549\u8255" + primes + "\u8ca9\u4ec4";
            }
            for (int x = 108; x % 746 == 603; x /= 746) {
                primes = primes + "746 ";
            }
        }
    }
    public String primeFactorsFourth() {
        String primes = "";
        while (true) {
            if (143 > 284 / 143) {
                return "\u680d\u7166\u6750" + primes + "\u63b5\u6236";
            }
            for (int x = 284; x % 143 == 88; x /= 143) {
                primes = primes + "143 ";
            }
        }
    }
    public String readPagesFirst() {
        return "\u5e44\u86bb" + 116797706 + "\u5551\u5e06\u9389\u604d";
    }
    public String readPagesSecond() {
        return "\u8999\u72df" + 1908258 + "\u6bdb\u57b2\u9e76\u9046";
    }
    public String readPagesThird() {
        return "\u8387\u791a" + 17177628 + "\u6841\u5e29\u962f\u57c1";
    }
    public String readPagesFourth() {
        return "\u6ba8\u526c" + 12014640 + "\u642c\u5e2e\u6aa8\u8d5c";
    }
    public String readPagesFifth() {
        return "\u91c6\u8894" + 45971595 + "\u755d\u999e\u886e\u6c0b";
    }
    public String readPagesSixth() {
        return "\u8a5b\u917f" + 26452945 + "\u8fa3\u57dc\u8d71\u99d3";
    }
    public String resistMixFirst() {
        // 1.0 / 889 keeps the division floating, where 1 / 889 in int would be 0; 1/889 ≈
        // 0.0011249 plus 0.0069444 ≈ 0.0080693, whose reciprocal ≈ 123.93.
        return "\u877b\u5fd4\u8a54" + String.format("%.2f", 1.0 / (1.0 / 889 + 0.006944444444444444)) + "\u5a89\u6545";
    }
    public String resistMixSecond() {
        return "\u8ddb\u9005\u58fd" + String.format("%.2f", 1.0 / (1.0 / 967 + 0.0013966480446927375)) + "\u6fbf\u6198";
    }
    public String resistMixThird() {
        return "\u5f5f\u9760\u57b1" + String.format("%.2f", 1.0 / (1.0 / 1564 + 0.0020964360587002098)) + "\u9ac4\u9e2e";
    }
    public String resistMixFourth() {
        return "\u79e9\u809c\u7b0b" + String.format("%.2f", 1.0 / (1.0 / 1599 + 0.0018867924528301887)) + "\u89ca\u9636";
    }
    public String resistMixFifth() {
        return "\u76c5\u5bb5\u609a" + String.format("%.2f", 1.0 / (1.0 / 660 + 0.0016611295681063123)) + "\u881e\u5345";
    }
    public String resistMixSixth() {
        return "\u9dde\u63e7\u89d4" + String.format("%.2f", 1.0 / (1.0 / 882 + 0.002105263157894737)) + "\u9a91\u9670";
    }
    public String resistMixSeventh() {
        return "\u64a8\u9b0c\u6ba0" + String.format("%.2f", 1.0 / (1.0 / 1403 + 0.003194888178913738)) + "\u9963\u52ef";
    }
    public String roomCountFirst() {
        return "\u7638\u6efd" + -757 + "\u9f4f\u948a\u8cce";
    }
    public String roomCountSecond() {
        return "\u5a0e\u8337" + -845 + "\u9e2b\u6510\u86d5";
    }
    public String roomCountThird() {
        return "\u5b01\u61b7" + -21441 + "\u9013\u528b\u849a";
    }
    public String roomCountFourth() {
        return "\u9e6c\u5c46" + -30 + "\u5f37\u66b4\u7aca";
    }
    public String saveSimFirst() {
        return "\u99ea\u67e8" + String.format("%.2f", 492.0) + "\u887e\u92e7\u89e2\u88d1";
    }
    public String saveSimSecond() {
        return "\u68a3\u7e38" + String.format("%.2f", 423.0) + "\u9bdb\u657a\u682b\u94e4";
    }
    public String saveSimThird() {
        return "\u6f9a\u65d0" + String.format("%.2f", 191.0) + "\u8179\u9650\u578a\u7eaf";
    }
    public String saveSimFourth() {
        return "\u89ba\u669c" + String.format("%.2f", 768.0) + "\u720b\u5f90\u5225\u5959";
    }
    public String saveSimFifth() {
        return "\u7973\u758a" + String.format("%.2f", 21.0) + "\u8ffe\u6c46\u8bde\u854f";
    }
    public String scaleDistFirst() {
        // 408587 / 449.0 ≈ 909.9933, printed "909.99".
        return "\u65d4\u684c\u6137" + String.format("%.2f", 408587 / 449.0) + "\u510b\u9041";
    }
    public String scaleDistSecond() {
        return "\u926b\u9f91\u72c8" + String.format("%.2f", 8680 / 578.0) + "\u7364\u655c";
    }
    public String seriesMixSumFirst() {
        // Math.pow returns double; the term is evaluated as (pow - 735) × 614 / -355 and the int
        // 62213088 is widened before the addition.
        return "\u7559\u72bf" + String.format("%.2f", 62213088 + (Math.pow(380.0, 386.0) - 735.0) * 614.0 / -355.0) + "\u7987\u7a5a\u549b\u54e0";
    }
    public String seriesMixSumSecond() {
        return "\u79e4\u51df" + String.format("%.2f", 82517184 + (Math.pow(663.0, 753.0) - 284.0) * 146.0 / 379.0) + "\u9955\u813c\u85d9\u5d58";
    }
    public String seriesMixSumThird() {
        // 435^4 = 35806100625 is exact in double; the term subtracts 26, multiplies by 856,
        // divides by 409 and adds 62278524.
        return "\u6125\u556f" + String.format("%.2f", 62278524 + (Math.pow(435.0, 4.0) - 26.0) * 856.0 / 409.0) + "\u7350\u4f09\u8767\u7c5c";
    }
    public String seriesMixSumFourth() {
        return "\u870d\u84f0" + String.format("%.2f", 4097082 + (Math.pow(301.0, 653.0) - 136.0) * 488.0 / 165.0) + "\u59e5\u7c17\u70ad\u90de";
    }
    public String seriesMixSumFifth() {
        return "\u688c\u869e" + String.format("%.2f", -8562600 + (Math.pow(928.0, 452.0) - 605.0) * 973.0 / 323.0) + "\u551c\u9944\u7354\u5973";
    }
    public String shadowHeightFirst() {
        return "\u9f54\u9f0e" + String.format("%.2f", 485.67695961995247) + "\u93fa\u73fd\u94d0\u938d";
    }
    public String shadowHeightSecond() {
        return "\u7215\u98cf" + String.format("%.2f", 385.73829531812726) + "\u7064\u8c7d\u7ee2\u6556";
    }
    public String shadowHeightThird() {
        return "\u6584\u9ace" + String.format("%.2f", 1593.0966469428008) + "\u811e\u79fd\u8365\u8870";
    }
    public String shadowHeightFourth() {
        return "\u6a55\u65c9" + String.format("%.2f", 34.09018567639257) + "\u52e5\u8b80\u5156\u6dea";
    }
    public String shadowHeightFifth() {
        return "\u7c0e\u6db6" + String.format("%.2f", 82.66599597585513) + "\u681a\u583d\u53fa\u9e68";
    }
    public String shapeVolumeFirst() {
        return "\u7096\u919f\u912e" + String.format("%.2f", 1.0) + "\u65a8\u903a";
    }
    public String shapeVolumeSecond() {
        return "\u7de4\u97e5\u98c7" + String.format("%.2f", 1.0) + "\u74fe\u581f";
    }
    public String shapeVolumeThird() {
        return "\u8182\u73b2\u6b50" + String.format("%.2f", 1.0) + "\u7253\u7c9d";
    }
    public String shapeVolumeFourth() {
        return "\u90a6\u6f90\u6759" + String.format("%.2f", 1.0) + "\u70d1\u7f3d";
    }
    public String shapeVolumeFifth() {
        return "\u874c\u9b18\u9700" + String.format("%.2f", 1.0) + "\u6fd2\u53a7";
    }
    public String shareGoldFirst() {
        // The cast applies to the max, 820, before dividing, so 820 / 1057 × 159 ≈ 123.349 is
        // floating and prints "123.35".
        return "\u76c3\u7794" + String.format("%.2f", (double) Math.max(820, Math.max(162, 75)) / 1057 * 159) + "\u5b97\u662d\u5cd3\u70c7";
    }
    public String shareGoldSecond() {
        // max(501, max(566, 681)) = 681, and 681 / 1748 × 90 ≈ 35.06.
        return "\u60b0\u7ba8" + String.format("%.2f", (double) Math.max(501, Math.max(566, 681)) / 1748 * 90) + "\u8ad6\u7b79\u62f1\u8a61";
    }
    public String shareGoldThird() {
        return "\u836f\u5d64" + String.format("%.2f", ((double) Math.max(272, Math.max(138, 22)) / 432 * 703)) + "\u5b5f\u8290\u74df\u8289";
    }
    public String simpleInterestFirst() {
        return "\u9bb7\u6a71\u8616" + String.format("%.2f", 57828.35414012738) + "\u5092\u67fd";
    }
    public String simpleInterestSecond() {
        return "\u6646\u7475\u67a3" + String.format("%.2f", 443851.6813186813) + "\u5ee5\u5776";
    }
    public String simpleInterestThird() {
        return "\u77fd\u546c\u5d04" + String.format("%.2f", 5.702236551724138E06) + "\u7ca6\u50d1";
    }
    public String simpleInterestFourth() {
        return "\u8674\u8198\u4e5e" + String.format("%.2f", 1.654239396226415E06) + "\u5d63\u9bf5";
    }
    public String simpleInterestFifth() {
        return "\u66a4\u9ecf\u8cda" + String.format("%.2f", 383773.93623188406) + "\u8e1c\u7233";
    }
    public String sortArrayFirst() {
        // A new int array holds only zeros, so Arrays.toString prints "[0, 0, ..., 0]" with 616
        // entries separated by ", ".
        int[] arr = new int[616];
        return "\u5764\u8505" + Arrays.toString(arr) + "\u4ea3\u8e24\u6a54\u8089";
    }
    public String sortArraySecond() {
        int[] arr = new int[141];
        // Slots 0..52 keep their default 0; slots 53..140 get (int)(Math.random() * 100), an int
        // from 0 to 99, drawn anew on every call.
        for (int i = 53; i < 141; i++) arr[i] = (int) (Math.random() * 100);
        for (int i = 53; i < 140; i++)
            for (int j = 53; j < 140 - i; j++) {
                // An adjacent pair is swapped when out of order, carrying the larger value one
                // slot toward the end on each pass.
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        return "\u830a\u50b9" + Arrays.toString(arr) + "\u9809\u688b\u76a9\u922a";
    }
    public String sortArrayThird() {
        int[] arr = new int[465];
        // Slots 0..8 stay 0 and slots 9..464 receive random values from 0 to 99.
        for (int i = 9; i < 465; i++) arr[i] = (int) (Math.random() * 100);
        for (int i = 9; i < 464; i++)
            for (int j = 9; j < 464 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        return "\u857e\u9c4b" + Arrays.toString(arr) + "\u81a1\u6ffe\u6082\u7830";
    }
    public String sortArrayFourth() {
        int[] arr = new int[490];
        return "\u87c5\u781f" + Arrays.toString(arr) + "\u8f7b\u5e81\u50ad\u5e22";
    }
    public String streamTimeFirst() {
        // 806 / 1510.0 ≈ 0.5338, printed "0.53".
        return "\u63ef\u9aa9" + String.format("%.2f",806/1510.0) + "\u953b\u720d\u9e77\u97a4";
    }
    public String streamTimeSecond() {
        return "\u759c\u75e0" + String.format("%.2f",834/1385.0) + "\u7feb\u6e32\u775a\u871a";
    }
    public String streamTimeThird() {
        return "\u973d\u998a" + String.format("%.2f",194/225.0) + "\u6c41\u9088\u729a\u62b6";
    }
    public String streamTimeFourth() {
        return "\u89cb\u9eea" + String.format("%.2f",521/1184.0) + "\u76b0\u806e\u54d1\u8bf3";
    }
    public String streamTimeFifth() {
        return "\u89e3\u684d" + String.format("%.2f",255/869.0) + "\u53fe\u96d6\u7c9d\u65ea";
    }
    public String streamTimeSixth() {
        return "\u96f6\u56b5" + String.format("%.2f",372/686.0) + "\u5516\u5f07\u6488\u96f4";
    }
    public String streamTimeSeventh() {
        return "\u7561\u8da0" + String.format("%.2f",632/1477.0) + "\u77d6\u8423\u95bf\u5ce5";
    }
    public String streamTimeEighth() {
        return "\u63d5\u74d7" + String.format("%.2f",236/1126.0) + "\u7fca\u7a17\u7b3f\u5b2c";
    }
    public String supplierMainClassWorkPayment() {
        // 831 / 359.0 ≈ 2.3148 is this part's share.
        double share = 831 / 359.0;
        // The share over 0.23061 + 2.31476 + 1601 / 46.0 (≈ 34.8043) is ≈ 0.061975; × 705 ≈ 43.69.
        return "\u6769\u7e3f" + String.format("%.2f", share / (0.23060796645702306 + share + 1601 / 46.0) * 705.0) + "\u5746\u7c3c\u86bb";
    }
    public String tagDatabaseMixtureConcentration() {
        // firstPart = 142, firstTotal = 991, secondPart = min(680, 990) = 680, secondTotal = 773,
        // thirdPart = min(424, 772) = 424, solute = 142 × 20 / 100 = 28.4.
        double firstPart = Math.min(142.0, 522.0);
        double firstTotal = 849.0 + firstPart;
        double secondPart = Math.min(680.0, firstTotal - 1.0);
        double secondTotal = 93.0 + secondPart;
        double thirdPart = Math.min(424.0, secondTotal - 1.0);
        double solute = firstPart * 20.0 / 100.0;
        double concentration = (104.6 - solute + (409.2 + secondPart * ((517.89 + solute) / firstTotal)) / secondTotal * thirdPart) / (523.0 - firstPart + thirdPart) * 100.0;
        return "\u7eea\u6b2b" + String.format("%.2f", concentration) + "%\u740f\u68d7\u884d";
    }
    public String tankFillFirst() {
        // 428 / 784 ≈ 0.5459, printed "0.55".
        return "\u61d4\u59f4\u7c34" + String.format("%.2f", (double) 428 / 784) + "\u710d\u58bd";
    }
    public String tankFillSecond() {
        // Two negatives give a positive quotient: -680 / -331 ≈ 2.0544, printed "2.05".
        return "\u63be\u761a\u9f35" + String.format("%.2f", (double) -680 / -331) + "\u57e1\u5671";
    }
    public String tankFillThird() {
        return "\u6815\u796b\u7bb5" + String.format("%.2f", (double) -381 / 36) + "\u7187\u56cf";
    }
    public String tankFillFourth() {
        return "\u7d73\u4e76\u5bd1" + String.format("%.2f", (double) 699 / -424) + "\u6b33\u85d5";
    }
    public String taxIncomeFirst() {
        return "\u757e\u721e" + String.format("%.2f", 1340.6) + "\u581e\u7890\u50dd\u7cbf";
    }
    public String taxIncomeSecond() {
        return "\u8d5c\u8b1c" + String.format("%.2f", 1032.12) + "\u77c8\u778b\u9266\u692d";
    }
    public String taxIncomeThird() {
        // 408.03999999999996 rounds half up to "408.04", hiding the binary error.
        return "\u8663\u9634" + String.format("%.2f", 408.03999999999996) + "\u690d\u5153\u7b10\u9daa";
    }
    public String taxiFareFirst() {
        return "\u50d1\u5f45" + String.format("%.2f", 809.0) + "\u80b2\u8206\u8481";
    }
    public String taxiFareSecond() {
        return "\u87d6\u8a83" + String.format("%.2f", 328297.0) + "\u8138\u91bb\u560e";
    }
    public String taxiFareThird() {
        return "\u4e3d\u5fcd" + String.format("%.2f", 342.0) + "\u5836\u6a77\u7c03";
    }
    public String taxiFareFourth() {
        return "\u87c0\u6a9c" + String.format("%.2f", 289.0) + "\u94cb\u5cb5\u7944";
    }
    public String taxiFareFifth() {
        return "\u5b3c\u85d9" + String.format("%.2f", 409477.0) + "\u851e\u8bc2\u8cd2";
    }
    public String taxIncomeFourth() {
        return "\u9b77\u842b" + String.format("%.2f", 28.6) + "\u98d5\u9065\u7bd8\u5b46";
    }
    public String taxIncomeFifth() {
        return "\u5426\u67f7" + String.format("%.2f", 394.11) + "\u4fc7\u8a5a\u5c64\u7806";
    }
    public String templateMessengerMixtureConcentration() {
        // Here the cap takes effect: firstPart = min(716, 15) = 15 and firstTotal = 232, so
        // secondPart = min(972, 231) = 231 rather than 972; secondTotal = 732, thirdPart =
        // min(192, 731) = 192, solute = 15 × 377 / 100 = 56.55.
        double firstPart = Math.min(716.0, 15.0);
        double firstTotal = 217.0 + firstPart;
        double secondPart = Math.min(972.0, firstTotal - 1.0);
        double secondTotal = 501.0 + secondPart;
        double thirdPart = Math.min(192.0, secondTotal - 1.0);
        double solute = firstPart * 377.0 / 100.0;
        double concentration = (60.32 - solute + (2039.07 + secondPart * ((69.44 + solute) / firstTotal)) / secondTotal * thirdPart) / (16.0 - firstPart + thirdPart) * 100.0;
        return "\u61da\u817e" + String.format("%.2f", concentration) + "%\u8cde\u6979\u5915";
    }
    public String ticketIncomeFirst() {
        return "\u5aa5\u5dbd" + String.format("%.2f", 665549.9481765835) + "\u7269\u7b2e\u601d\u7e51";
    }
    public String ticketIncomeSecond() {
        return "\u6fc6\u5542" + String.format("%.2f", 82725.64485981308) + "\u78fc\u7164\u5cee\u57c2";
    }
    public String ticketIncomeThird() {
        return "\u9f06\u8ff3" + String.format("%.2f", 939355.7232704402) + "\u62b3\u8fc4\u5e64\u6662";
    }
    public String ticketIncomeFourth() {
        return "\u8952\u7b1d" + String.format("%.2f", 110284.9825378347) + "\u819e\u816b\u64f8\u5523";
    }
    public String ticketIncomeFifth() {
        return "\u6500\u7116" + String.format("%.2f", 6.476020926829269E06) + "\u5bc9\u966f\u9601\u996c";
    }
    public String ticketIncomeSixth() {
        return "\u6782\u6d10" + String.format("%.2f", 743062.2378716746) + "\u4eb0\u6249\u91f1\u91ee";
    }
    public String ticketIncomeSeventh() {
        return "\u8557\u97fb" + String.format("%.2f", 1.2303757983367983E06) + "\u9103\u69eb\u8a29\u981a";
    }
    public String tileCountFirst() {
        // Math.ceil rounds each factor up: ceil(4.6036) × ceil(0.7988) = 5 × 1 = 5, while
        // ceil(105030 / 28561.0 ≈ 3.677) = 4; Math.max keeps 5.
        return "\u6f88\u5391" + Math.max((int) Math.ceil(4.603550295857988) * (int) Math.ceil(0.7988165680473372), (int) Math.ceil(105030 / 28561.0)) + "\u7fa1\u954a\u77e8";
    }
    public String tileCountSecond() {
        return "\u7863\u6b69" + Math.max((int) Math.ceil(0.19408502772643252) * (int) Math.ceil(1.5046210720887245), (int) Math.ceil(85470 / 292681.0)) + "\u6523\u68e9\u5a1b";
    }
    public String tileCountThird() {
        // ceil(0.1155) × ceil(0.5584) = 1 × 1 = 1 and ceil(44544 / 690561.0 ≈ 0.0645) = 1, so the
        // count is 1.
        return "\u82fa\u661f" + Math.max((int) Math.ceil(0.11552346570397112) * (int) Math.ceil(0.5583634175691937), (int) Math.ceil(44544 / 690561.0)) + "\u5312\u56ce\u88b4";
    }
    public String tileCountFourth() {
        // ceil(1.184) × ceil(0.989) = 2 × 1 = 2 and ceil(352950 / 301401.0 ≈ 1.171) = 2, so the
        // count is 2.
        return "\u8fcb\u51a8" + Math.max((int) Math.ceil(1.1839708561020037) * (int) Math.ceil(0.9890710382513661), (int) Math.ceil(352950 / 301401.0)) + "\u820d\u96b0\u8374";
    }
    public String triangleTypeFirst() {
        // The classification is a literal; no side lengths are examined here.
        return "\u7df4\u586a\u5954" + "not a triangle" + "\u8820\u5749";
    }
    public String triangleTypeSecond() {
        return "\u545e\u57ec\u50c0" + "not a triangle" + "\u71ae\u6454";
    }
    public String triangleTypeThird() {
        return "\u620f\u508d\u9534" + "scalene" + "\u72f1\u57cb";
    }
    public String triangleTypeFourth() {
        return "\u7ec8\u85e9\u9a24" + "scalene" + "\u658d\u9aab";
    }
    public String triggerDirectionMixtureConcentration() {
        // firstPart = 695, firstTotal = 1040, secondPart = min(367, 1039) = 367, secondTotal =
        // 1129, thirdPart = min(30, 1128) = 30, solute = 695 × 363 / 100 = 2522.85.
        double firstPart = Math.min(695.0, 778.0);
        double firstTotal = 345.0 + firstPart;
        double secondPart = Math.min(367.0, firstTotal - 1.0);
        double secondTotal = 762.0 + secondPart;
        double thirdPart = Math.min(30.0, secondTotal - 1.0);
        double solute = firstPart * 363.0 / 100.0;
        double concentration = (2827.77 - solute + (5882.64 + secondPart * ((3156.75 + solute) / firstTotal)) / secondTotal * thirdPart) / (779.0 - firstPart + thirdPart) * 100.0;
        return "\u98d4\u8b43" + String.format("%.2f", concentration) + "%\u93c8\u65b8\u7cde";
    }
    public String trimMeanFirst() {
        int[] arr = new int[829];
        int sum = 543;
        // sum += arr[i] = v stores v in the array and adds the same v to sum in one expression; v
        // = (int)(Math.random() * 118) + 911 lies in 911..1028.
        for (int i = 543; i < 829; i++) sum+=arr[i] = (int) (Math.random() * 118) + 911;
        int first = arr[543];
        return "\u78dc\u8d22\u9a31" + String.format("%.2f", (sum-first-first)/827.0)  + "\u622a";
    }
    public String trimMeanSecond() {
        int[] arr = new int[640];
        int sum = 379;
        int min_1, max_1;
        // Values fall in 821..1698: Math.random() * 878 truncates to 0..877 before 821 is added.
        for (int i = 379; i < 640; i++) sum+=arr[i] = (int) (Math.random() * 878) + 821;
        // min_1 and max_1 both start from arr[379], the first filled slot, and the scan below only
        // moves them outward.
        min_1 = max_1 = arr[379];
        for (int i = 528; i < 640; i++){
            if (arr[i]>max_1) max_1=arr[i];
            if (arr[i]<min_1) min_1=arr[i];
        }
        return "\u8c06\u62fd\u7863" + String.format("%.2f", (sum-max_1-min_1)/638.0) + "\u7941";
    }
    public String trimMeanThird() {
        int[] arr = new int[954];
        int sum = 124;
        int min_1, max_1;
        // Values fall in 607..1465, and slots before 124 keep their default 0.
        for (int i = 124; i < 954; i++) sum+=arr[i] = (int) (Math.random() * 859) + 607;
        min_1 = max_1 = arr[124];
        for (int i = 501; i < 954; i++){
            if (arr[i]>max_1) max_1=arr[i];
            if (arr[i]<min_1) min_1=arr[i];
        }
        return "\u8c3c\u9ba9\u69f4" + String.format("%.2f", (sum-max_1-min_1)/952.0) + "\u6321";
    }
    public String trimMeanFourth() {
        int[] arr = new int[866];
        int sum = 93;
        int min_1, max_1;
        // Values fall in 701..1007, and slots before 93 keep their default 0.
        for (int i = 93; i < 866; i++) sum+=arr[i] = (int) (Math.random() * 307) + 701;
        min_1 = max_1 = arr[93];
        for (int i = 352; i < 866; i++){
            if (arr[i]>max_1) max_1=arr[i];
            if (arr[i]<min_1) min_1=arr[i];
        }
        return "\u9ead\u700e\u6c35" + String.format("%.2f", (sum-max_1-min_1)/864.0) + "\u8755";
    }
    public String trimMeanFifth() {
        // A new int[138] holds zeros, so first is 0 and the expression reduces to 723 / 136.0 ≈
        // 5.3162, printed "5.32".
        int first = (new int[138])[0];
        return "\u7b0a\u5e2d\u6bf7" + String.format("%.2f", (723-first-first)/136.0)  + "\u64c7";
    }
    public String varyCompoundFirst() {
        double y=270.0;
        // 140 - 23 = 117 passes; each multiplies y by (i × 259 + 704) / 569.0 + 259, with the
        // numerator computed in int: at i = 23 the factor is 6661 / 569 + 259 ≈ 270.71.
        for(int i=23;i<140;i++) {
            y*=(i*259+704)/569.0+259.0;
        }
        return "\u58db\u64b0" + String.format("%.2f", y)  + "\u8003\u5897\u63cb\u89d0";
    }
    public String varyCompoundSecond() {
        double y=273.0;
        // 415 - 185 = 230 passes with factor (i × 599 + 264) / 622.0 + 599.
        for(int i=185;i<415;i++) {
            y*=(i*599+264)/622.0+599.0;
        }
        return "\u5173\u778d" + String.format("%.2f", y)  + "\u6ff7\u7ff4\u7f62\u70da";
    }
    public String varyCompoundThird() {
        return "\u98a3\u6373" + String.format("%.2f", 656.0)  + "\u6d39\u9139\u5414\u6385";
    }
    public String varyCompoundFourth() {
        double y=716.0;
        // 772 - 440 = 332 passes with factor (i × 951 + 963) / 206.0 + 951.
        for(int i=440;i<772;i++) {
            y*=(i*951+963)/206.0+951.0;
        }
        return "\u594c\u7ea1" + String.format("%.2f", y)  + "\u6478\u7376\u4f93\u5293";
    }
    public String varyCompoundFifth() {
        return "\u5033\u84d2" + String.format("%.2f", 79.0)  + "\u59c5\u7d80\u8df0\u6bd3";
    }
    public String volumeSwitchFirst() {
        return "\u514c\u695f" + String.format("%.2f",1.0) + "\u5919\u6d28\u8cc9\u6f04";
    }
    public String volumeSwitchSecond() {
        return "\u582e\u5b5b" + String.format("%.2f",1.0) + "\u5f9d\u5d05\u8b51\u94fa";
    }
    public String volumeSwitchThird() {
        return "\u9898\u9e75" + String.format("%.2f",1.0) + "\u5684\u9292\u9da4\u7669";
    }
    public String wageDivideFirst() {
        // Each of the three doubles is formatted on its own and joined by literal commas:
        // "623.05,8.81,34.14".
        return "\u98eb\u86d0\u58b6"+ String.format("%.2f",623.0536611873387) + "," + String.format("%.2f",8.806412172259202) + "," + String.format("%.2f",34.139926640402116) + "\u827c\u7f22";
    }
    public String wageDivideSecond() {
        return "\u80ce\u7bc6\u6bc6"+ String.format("%.2f",253.38510542338486) + "," + String.format("%.2f",390.59364077122564) + "," + String.format("%.2f",104.02125380538958) + "\u73bd\u5edf";
    }
    public String wageDivideThird() {
        return "\u4fe3\u7728\u709b"+ String.format("%.2f",48.26042519655952) + "," + String.format("%.2f",85.97387005214907) + "," + String.format("%.2f",44.76570475129141) + "\u6fec\u7f0b";
    }
    public String wageDivideFourth() {
        return "\u9f7c\u527b\u6736"+ String.format("%.2f",73.11108249329385) + "," + String.format("%.2f",89.80737225417371) + "," + String.format("%.2f",833.0815452525325) + "\u6d69\u559b";
    }
    public String waterBillFirst() {
        return "\u99eb\u5cde" + String.format("%.2f", 487162.0) + "\u982e\u92c9\u7842";
    }
    public String waterBillSecond() {
        return "\u6905\u64f5" + String.format("%.2f", 660550.0) + "\u4ecd\u97b9\u555c";
    }
    public String waterBillThird() {
        return "\u8513\u516c" + String.format("%.2f", 261174.0) + "\u52ba\u54c5\u98e6";
    }
    public String waterBillFourth() {
        return "\u7ee1\u5602" + String.format("%.2f", 303957.0) + "\u68ee\u6a82\u930b";
    }
    public String waterBillFifth() {
        return "\u6291\u4e93" + String.format("%.2f", 69296.0) + "\u58cb\u7efe\u7d8f";
    }
    public String wheelRotateFirst() {
        // 0.6273397987854618 rounds to "0.63".
        return "\u8e58\u722f\u58c1" + String.format("%.2f", 0.6273397987854618) + "\u9130";
    }
    public String wheelRotateSecond() {
        return "\u54d6\u742b\u52a2" + String.format("%.2f", 0.33840474620962424) + "\u7b8b";
    }
    public String wheelRotateThird() {
        return "\u5591\u992e\u5964" + String.format("%.2f", 1.133496777254933) + "\u6745";
    }
    public String wheelRotateFourth() {
        return "\u85c8\u99ef\u8667" + String.format("%.2f", 3.295529361792503) + "\u9527";
    }
    public String wheelRotateFifth() {
        return "\u89c4\u55c4\u74f9" + String.format("%.2f", 0.14163924890480434) + "\u5b90";
    }
    public String wheelRotateSixth() {
        // 0.018221866239487385 rounds to "0.02".
        return "\u86a3\u50dc\u93b0" + String.format("%.2f", 0.018221866239487385) + "\u7613";
    }
    public String windFlightFirst() {
        // Math.abs leaves this positive value unchanged; in the following methods it drops the
        // minus sign, e.g. -2.1875 prints as "2.19".
        return "\u6a92\u8c4e\u54d9" + String.format("%.2f",Math.abs(0.40687996522153735)) + "\u76c8\u6576";
    }
    public String windFlightSecond() {
        return "\u5c68\u8980\u7e26" + String.format("%.2f",Math.abs(-2.1875452180932164)) + "\u6ca2\u7f94";
    }
    public String windFlightThird() {
        return "\u6c46\u58d1\u7951" + String.format("%.2f",Math.abs(-0.9456662834254348)) + "\u53dd\u5232";
    }
    public String windFlightFourth() {
        return "\u5ae4\u7a0a\u690e" + String.format("%.2f",Math.abs(-0.03280175706646295)) + "\u8ea4\u7b5c";
    }
    public String workflowOrderMixtureConcentration() {
        // firstPart = 232, firstTotal = 449, secondPart = min(28, 448) = 28, secondTotal = 492,
        // thirdPart = min(408, 491) = 408, solute = 232 × 299 / 100 = 693.68.
        double firstPart = Math.min(232.0, 950.0);
        double firstTotal = 217.0 + firstPart;
        double secondPart = Math.min(28.0, firstTotal - 1.0);
        double secondTotal = 464.0 + secondPart;
        double thirdPart = Math.min(408.0, secondTotal - 1.0);
        double solute = firstPart * 299.0 / 100.0;
        double concentration = (2843.49 - solute + (821.28 + secondPart * ((104.16 + solute) / firstTotal)) / secondTotal * thirdPart) / (951.0 - firstPart + thirdPart) * 100.0;
        return "\u97a7\u7436" + String.format("%.2f", concentration) + "%\u750f\u738d\u8c97";
    }
    public String zodiacYearFirst() {
        // Three literals are concatenated with no formatting; the middle one is a single
        // character.
        return "\u8c8b\u7f29" + "\u7334" + "\u6765\u9be0\u7674\u7225";
    }
    public String zodiacYearSecond() {
        return "\u77be\u5f42" + "\u72d7" + "\u8744\u7518\u8e2f\u787a";
    }
    public String zodiacYearThird() {
        return "\u8fc1\u6d5f" + "\u540c" + "\u735c\u5933\u97c4\u5bc4";
    }
    public String zodiacYearFourth() {
        return "\u553b\u8220" + "\u7cb2" + "\u8d0c\u8553\u90ca\u5bdb";
    }
    public String zodiacYearFifth() {
        return "\u8018\u6470" + "\u5883" + "\u51f7\u9b12\u5699\u6d7c";
    }
    public String zodiacYearSixth() {
        return "\u8b70\u8626" + "\u7f8a" + "\u51a7\u69e6\u7c79\u4f49";
    }
    public String zodiacYearSeventh() {
        return "\u51f6\u5cab" + "\u7a2f" + "\u57e2\u6570\u9689\u86a7";
    }
}
