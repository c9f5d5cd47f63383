/*
 * Each method here returns one string made of a fixed text fragment, a computed or literal value,
 * and a second fixed fragment. The value comes from integer or double arithmetic, short loops,
 * Math helpers or, in a few methods, Math.random. The class has no fields and the constructor does
 * nothing, so the methods share no state and can be called in any order, any number of times.
 * Decimal values go through String.format with "%.2f" (or "%.6f" in the eApprox group), which
 * rounds half-up and uses the default locale, so the decimal separator depends on that locale.
 * Doubles that overflow print as Infinity or -Infinity and NaN prints as NaN. Only methods that
 * call Math.random can return different text from one call to the next.
 */
package com.bradero.zyzz.gdg.declaration;

import java.util.Arrays;

/**
 * Package-private, so only code in com.bradero.zyzz.gdg.declaration can create it. Every method reads
 * only literals and its own locals, so one instance can serve any number of callers.
 */
class InternalAccumulatorConverter {
    /**
     * Nothing to set up: no method depends on construction order or on earlier calls.
     */
    public InternalAccumulatorConverter() {
    }

    /**
     * The (double) cast applies to 1180 before the division, so the quotient is floating-point.
     * Without it, 1180 / 668 would be integer division, give 1 and print 1.00. Here it is about
     * 1.7665, printed as 1.77. The other ageMultiple methods follow the same pattern.
     */
    public String ageMultiple1180By668() {
        return "\u63f7" + String.format("%.2f", (double) 1180 / 668) + "\u527e\u733f\u59ae\u7613";
    }

    public String ageMultiple1405By1471() {
        return "\u6fc0" + String.format("%.2f", (double) 1405 / 1471) + "\u7963\u7950\u7e59\u607c";
    }

    public String ageMultiple723By643() {
        return "\u5073" + String.format("%.2f", (double) 723 / 643) + "\u6ad5\u86a4\u8854\u9827";
    }

    /**
     * Both operands are negative, so the quotient is positive. The cast binds only to -3521767,
     * and the resulting double promotes -7753 as well. 3521767 / 7753 is about 454.2457, which
     * half-up rounding prints as 454.25.
     */
    public String agePast3521767By7753() {
        return "\u9cec\u5156\u86ec" + String.format("%.2f", (double) -3521767 / -7753) + "\u8542";
    }

    public String agePast25447353By45273() {
        return "\u4eaf\u93fc\u6d55" + String.format("%.2f", (double) -25447353 / -45273) + "\u5b6b";
    }

    public String ageMultiple672By212() {
        return "\u922e" + String.format("%.2f", (double) 672 / 212) + "\u4f0f\u7146\u85e2\u5846";
    }

    /**
     * Same shape as agePast3521767By7753, but with positive operands: 565794 / 736 is about
     * 768.742, printed as 768.74.
     */
    public String agePast565794By736() {
        return "\u5e65\u81b2\u61b2" + String.format("%.2f", (double) 565794 / 736) + "\u5bc4";
    }

    public String ageMultiple475By1181() {
        return "\u798d" + String.format("%.2f", (double) 475 / 1181) + "\u9bc3\u9316\u6ea8\u5b6a";
    }

    public String ageMultiple708By1219() {
        return "\u5d7a" + String.format("%.2f", (double) 708 / 1219) + "\u4e0d\u7729\u990b\u7860";
    }

    /**
     * The number is a precomputed literal. "%.2f" pads it to two decimals, so 3385.2 prints as
     * 3385.20.
     */
    public String alloyWeight3385() {
        return "\u5843\u58f5" + String.format("%.2f", 3385.2) + "\u84c9\u7611\u95a0";
    }

    public String alloyWeight111() {
        return "\u61dd\u9d0a" + String.format("%.2f", 111.8434343434345) + "\u94f8\u9e27\u5a54";
    }

    public String alloyWeightMinus17388() {
        return "\u55eb\u5894" + String.format("%.2f", -17388.21052631579) + "\u7c87\u5ef9\u950a";
    }

    /**
     * Rounding to two places hides the tail after the 12th decimal, so this prints -26.00. The
     * sign stays because the value is still below zero.
     */
    public String alloyWeightMinus26() {
        return "\u6e7c\u957f" + String.format("%.2f", -26.000000000000163) + "\u5774\u82be\u6380";
    }

    public String alloyWeight414() {
        return "\u64b2\u856b" + String.format("%.2f", 414.0000000000001) + "\u706b\u6e51\u8996";
    }

    public String alloyWeight1083() {
        return "\u7015\u554c" + String.format("%.2f", 1083.5795454545455) + "\u4f4b\u5edd\u7f67";
    }

    public String alloyWeight193() {
        return "\u6b54\u9050" + String.format("%.2f", 193.761797752809) + "\u7bde\u5905\u96b5";
    }

    /**
     * Runs a whole-steps-plus-remainder calculation on fixed numbers and returns the total with
     * two decimals. The trace below gives 42008.00.
     */
    public String alternateWork521() {
        // The cast truncates toward zero, so 89.858... becomes 89 whole steps. The fraction is
        // dropped, not rounded.
        int steps = (int) 89.8580121703854;
        // What is left of 521 after 89 steps of about 5.798 each: 521 - 516.025 leaves about 4.97.
        double remaining = 521.0 - steps * 5.79803611738149;
        // steps * 472 is int multiplication, 89 * 472 = 42008, and is widened to double only on
        // assignment.
        double total = steps * 472;
        // With remaining near 4.97 this test is false, so neither branch runs and total stays
        // 42008.
        if (remaining > 961.0) {
            if (remaining <= 5.21) {
                total += 521.0;
            } else {
                total += (remaining - 5.21) / 0.5880361173814899 + 521.0;
            }
        }
        return "\u69e8\u8bbf\u881b" + String.format("%.2f", total) + "\u6988\u927e";
    }

    /**
     * Same scheme as alternateWork521. steps = 189, remaining = 524 - 189 * 2.7701 ≈ 0.45, and
     * total = 189 * 950 = 179550. Since 0.45 is not above 53, the method returns 179550.00.
     */
    public String alternateWork524() {
        int steps = (int) 189.16256157635468;
        double remaining = 524.0 - steps * 2.7701041666666666;
        double total = steps * 950;
        if (remaining > 53.0) {
            if (remaining <= 1.0234375) {
                total += 524.0;
            } else {
                total += (remaining - 1.0234375) / 1.7466666666666666 + 524.0;
            }
        }
        return "\u55ef\u9131\u7197" + String.format("%.2f", total) + "\u8bf5\u6bed";
    }

    /**
     * Same scheme again. steps = 315, remaining = 935 - 315 * 2.9607 ≈ 2.37, and total = 315 * 395
     * = 124425. The test against 519 fails, so it returns 124425.00.
     */
    public String alternateWork935() {
        int steps = (int) 315.80047318611986;
        double remaining = 935.0 - steps * 2.9607302059010827;
        double total = steps * 395;
        if (remaining > 519.0) {
            if (remaining <= 1.5714285714285714) {
                total += 935.0;
            } else {
                total += (remaining - 1.5714285714285714) / 1.389301634472511 + 935.0;
            }
        }
        return "\u4fa9\u8ab9\u56bf" + String.format("%.2f", total) + "\u68e3\u7039";
    }

    /**
     * The area is a literal with many decimals. Only the first two survive formatting, so this
     * shows 248060.40.
     */
    public String archArea248060() {
        return "\u57c6\u86d3" + String.format("%.2f", 248060.39569868185) + "\u7b61\u7bcd\u697f\u7765";
    }

    public String archArea733415() {
        return "\u6901\u71e9" + String.format("%.2f", 733415.2707833863) + "\u827a\u6773\u7eeb\u7686";
    }

    public String archArea129640() {
        return "\u95dc\u970d" + String.format("%.2f", 129640.42606743056) + "\u69e1\u8c1c\u72aa\u892b";
    }

    public String archArea291942() {
        return "\u680f\u9c47" + String.format("%.2f", 291942.9603705813) + "\u6544\u9579\u87e5\u6ae0";
    }

    public String archArea139742() {
        return "\u8136\u7014" + String.format("%.2f", 139742.56443117312) + "\u9f61\u9786\u88f4\u99a5";
    }

    public String archArea57082() {
        return "\u9e5e\u5685" + String.format("%.2f", 57082.54971307277) + "\u883b\u7ed8\u6a9b\u9903";
    }

    /**
     * The int literal is concatenated as plain decimal digits, with no grouping separators and no
     * locale involvement. That differs from the "%.2f" methods, whose separator follows the
     * default locale.
     */
    public String arithSum2277258() {
        return "\u947b\u55ba\u8bbd" + 2277258 + "\u80ff\u5fca";
    }

    public String arithSum60093237() {
        return "\u7bb1\u6f0f\u6467" + 60093237 + "\u9c06\u4ffd";
    }

    public String arithSum24158652() {
        return "\u8613\u88cf\u74a2" + 24158652 + "\u91dd\u6f71";
    }

    public String arithSum57942864() {
        return "\u69f3\u97c4\u6999" + 57942864 + "\u82f3\u9af2";
    }

    public String arithSum144249390() {
        return "\u893a\u4e07\u59a2" + 144249390 + "\u8d75\u7ddd";
    }

    public String arithSum156845727() {
        return "\u766b\u9d0f\u78f2" + 156845727 + "\u6e98\u89a2";
    }

    public String arithSum175035456() {
        return "\u8eb3\u9476\u7e44" + 175035456 + "\u5328\u97b2";
    }

    public String arithSum2109() {
        return "\u7aa2\u9083\u9626" + 2109 + "\u5910\u71d0";
    }

    /**
     * The literal is rounded half-up to 41029.07.
     */
    public String avgSpeed41029() {
        return "\u939f\u9071\u523f" + String.format("%.2f", 41029.06853932584) + "\u9ac1\u5be0";
    }

    /**
     * The 209.0 literal makes this a double division. 72129 / 209.0 is about 345.115, which prints
     * as 345.11.
     */
    public String avgScore72129By209() {
        return "\u61bd\u91b7" + String.format("%.2f", 72129 / 209.0) + "\u6ddc\u6006\u6556";
    }

    public String avgScore551175By675() {
        return "\u4e14\u8075" + String.format("%.2f", 551175 / 675.0) + "\u572b\u5971\u9f26";
    }

    public String avgSpeed250534() {
        return "\u8c12\u6a3d\u69d1" + String.format("%.2f", 250534.75037369208) + "\u74cf\u69a1";
    }

    public String avgSpeed12836() {
        return "\u5ea3\u73da\u6336" + String.format("%.2f", 12836.53429602888) + "\u8850\u7271";
    }

    public String avgSpeed93913() {
        return "\u6a8d\u6213\u9ca1" + String.format("%.2f", 93913.8034682081) + "\u716c\u86af";
    }

    public String avgSpeed128697() {
        return "\u9a6c\u693a\u70ec" + String.format("%.2f", 128697.34090909091) + "\u5855\u7a12";
    }

    public String avgScore685846By894() {
        return "\u766e\u6c36" + String.format("%.2f", 685846 / 894.0) + "\u6780\u6afa\u75d0";
    }

    public String avgScore317367By836() {
        return "\u89b9\u9b3b" + String.format("%.2f", 317367 / 836.0) + "\u9e33\u9436\u94b6";
    }

    public String avgScore899351By904() {
        return "\u5128\u680d" + String.format("%.2f", 899351 / 904.0) + "\u9cf4\u802a\u8425";
    }

    public String avgScore12249By376() {
        return "\u5ab3\u7a28" + String.format("%.2f", 12249 / 376.0) + "\u572f\u77fb\u73ea";
    }

    /**
     * Java evaluates this left to right within each precedence level, so the second term is
     * ((221837 / divisor) * 278) / 902. That gives about 175.92 * 278 / 902 ≈ 54.22. Added to
     * 239525 / 1261 ≈ 189.95, the printed result is about 244.17.
     */
    public String bonusDivisionBy1261() {
        // Declaring divisor as double makes every division below floating-point, even though 1261
        // is written as an int.
        double divisor = 1261;
        return "\u8150\u8a58\u7eef" + String.format("%.2f", 239525.0 / divisor + 221837.0 / divisor * 278.0 / 902.0)
                + "\u686c\u59c3";
    }

    public String bonusDivisionBy1356() {
        double divisor = 1356;
        return "\u6ce0\u6173\u6771" + String.format("%.2f", 602490.0 / divisor + 15960.0 / divisor * 360.0 / 280.0)
                + "\u68bd\u7828";
    }

    public String bonusDivisionBy2033() {
        double divisor = 2033;
        return "\u64bc\u5cb9\u8bb9" + String.format("%.2f", 475030.0 / divisor + 638510.0 / divisor * 803.0 / 51.0)
                + "\u6012\u5c39";
    }

    public String bonusDivisionBy1952() {
        double divisor = 1952;
        return "\u5222\u7ac8\u640f" + String.format("%.2f", 849993.0 / divisor + 332648.0 / divisor * 340.0 / 547.0)
                + "\u8856\u504b";
    }

    /**
     * Int literals are concatenated directly. The negative ones in the boxVolumeMinus methods keep
     * their leading minus sign, with no spacing added.
     */
    public String boxVolume1846298336() {
        return "\u8037" + 1846298336 + "\u6f62\u5f5e\u4e57\u7e93\u5442";
    }

    public String boxVolumeMinus247108288() {
        return "\u9627" + -247108288 + "\u8030\u8acc\u6cd7\u9271\u79d7";
    }

    public String boxVolume1987368784() {
        return "\u892f" + 1987368784 + "\u5a52\u663b\u9639\u6577\u8eaa";
    }

    public String boxVolume499244006() {
        return "\u6516" + 499244006 + "\u9aee\u7c60\u6643\u8ba2\u95ba";
    }

    public String boxVolumeMinus817418360() {
        return "\u51c5" + -817418360 + "\u5c9c\u6202\u65b8\u7876\u641d";
    }

    public String boxVolumeMinus951534216() {
        return "\u5367" + -951534216 + "\u9940\u95ea\u4e5b\u8f9e\u7af4";
    }

    /**
     * 510 / 697.0 is about 0.7317, which prints as 0.73. Without the .0, integer division would
     * give 0.
     */
    public String bridgeTime510By697() {
        return "\u8b14\u6b99" + String.format("%.2f", 510 / 697.0) + "\u7aa8\u9210\u632f";
    }

    public String bridgeTime211By516() {
        return "\u81c3\u9dbb" + String.format("%.2f", 211 / 516.0) + "\u6d7c\u5d4c\u8ece";
    }

    public String bridgeTime191By723() {
        return "\u650f\u6848" + String.format("%.2f", 191 / 723.0) + "\u5158\u94ff\u9738";
    }

    public String bridgeTime1249By571() {
        return "\u9b30\u741e" + String.format("%.2f", 1249 / 571.0) + "\u88bb\u6573\u6dbc";
    }

    /**
     * The number is the literal 0.0, so the middle part is 0.00, with the locale's decimal
     * separator.
     */
    public String businessObjectGeneratorPoolFill() {
        return "\u4e69\u5a75" + String.format("%.2f", 0.0) + "\u82c9\u75cd\u4e1b";
    }

    /**
     * Evaluated left to right: 168 * 470.7358 ≈ 79083.61, plus 212534 gives 291617.61, minus
     * 528808 gives -237190.39. The int 168 is promoted to double for the multiplication.
     */
    public String calcProfit168() {
        return "\u9be2\u569d" + String.format("%.2f", 168 * 470.73579545454544 + 212534.0 - 528808.0)
                + "\u7510\u5d17\u8868\u89e6";
    }

    public String calcProfit79() {
        return "\u61a8\u9d92" + String.format("%.2f", 79 * 396.13876319758674 + 460208.0 - 891108.0)
                + "\u8cca\u775a\u6abb\u9b74";
    }

    /**
     * The unary minus belongs to the int literal, so the product is negative. -179 * 772.2944 ≈
     * -138240.69, plus 778400 gives 640159.31, minus 566916 prints as 73243.31.
     */
    public String calcProfitMinus179() {
        return "\u6b1d\u830b" + String.format("%.2f", -179 * 772.2943722943722 + 778400.0 - 566916.0)
                + "\u98ef\u9b79\u814e\u9b7b";
    }

    /**
     * 1.226424E06 is 1226424 in exponent form. It still forces double arithmetic, and the output
     * never uses exponent notation because "%.2f" prints plain digits.
     */
    public String calcProfit283() {
        return "\u93ef\u879c" + String.format("%.2f", 283 * 403.48711943793916 + 406406.0 - 1.226424E06)
                + "\u9936\u5080\u6e6d\u4e23";
    }

    public String calcProfit548() {
        return "\u5d6f\u66b3" + String.format("%.2f", 548 * 18.54254254254254 + 8096.0 - 998440.0)
                + "\u8745\u8ec0\u84f3\u6262";
    }

    public String calcProfit385() {
        return "\u8e04\u5624" + String.format("%.2f", 385 * 543.6839080459771 + 18772.0 - 718716.0)
                + "\u7d62\u8916\u9014\u7c3b";
    }

    /**
     * Same arithmetic shape as the calcProfit methods: an int times a double rate, plus one
     * literal, minus another.
     */
    public String calculateProfit773() {
        return "\u6e74\u4f71" + String.format("%.2f", 773 * 466.0833333333333 + 108570.0 - 1.173507E06)
                + "\u81e1\u9159\u633e";
    }

    public String calculateProfit87() {
        return "\u7f49\u8fdb" + String.format("%.2f", 87 * 1152.7370242214533 + 671556.0 - 102120.0)
                + "\u66a4\u56a0\u71d0";
    }

    public String calculateProfitMinus538() {
        return "\u796e\u5165" + String.format("%.2f", -538 * 1784.2985074626868 + 348194.0 - 327155.0)
                + "\u6455\u981c\u8aa5";
    }

    public String calculateProfitMinus366() {
        return "\u5b75\u7c14" + String.format("%.2f", -366 * 356.4357142857143 + 164298.0 - 285750.0)
                + "\u58c9\u625e\u9f19";
    }

    public String calculateProfit308() {
        return "\u6f87\u646d" + String.format("%.2f", 308 * 23.85978260869565 + 12744.0 - 431340.0)
                + "\u66e9\u8658\u56e9";
    }

    /**
     * A fixed int concatenated between two fragments, so the result never varies.
     */
    public String candyKids1() {
        return "\u5eb6\u9064\u8479" + 1 + "\u5181\u8ecc";
    }

    public String candyKids2() {
        return "\u6acc\u8f1b\u9abe" + 2 + "\u87ae\u8eda";
    }

    /**
     * Negative int literals keep their minus sign when concatenated, as in -124425.
     */
    public String carpetAreaMinus124425() {
        return "\u7736" + -124425 + "\u50b6\u556c\u701c\u8c5f\u53a7";
    }

    public String carpetAreaMinus357997() {
        return "\u72ff" + -357997 + "\u7232\u7afe\u4e9b\u5854\u5444";
    }

    public String carpetArea538568() {
        return "\u6e30" + 538568 + "\u745c\u8add\u8bdf\u9ac0\u4f9b";
    }

    public String carpetArea293660() {
        return "\u6edd" + 293660 + "\u59f1\u9706\u9691\u96aa\u5ee8";
    }

    public String carpetArea231460() {
        return "\u54b4" + 231460 + "\u775f\u99a7\u4e8a\u6516\u4e9d";
    }

    public String carpetAreaMinus511204() {
        return "\u7ce1" + -511204 + "\u90c0\u9a9e\u8d9b\u82c9\u5a0a";
    }

    /**
     * Each changeFive method embeds one fixed negative int.
     */
    public String changeFiveMinus134() {
        return "\u873c\u72f2" + -134 + "\u9c1a\u607f\u9ac9\u8238";
    }

    public String changeFiveMinus322() {
        return "\u6576\u5f27" + -322 + "\u65e0\u6308\u9b9d\u6d9e";
    }

    public String changeFiveMinus68() {
        return "\u75f4\u7424" + -68 + "\u5a0a\u56ec\u6b34\u6fc2";
    }

    public String changeFiveMinus71() {
        return "\u6737\u69d9" + -71 + "\u77fa\u5a37\u5248\u59a5";
    }

    public String changeFiveMinus323() {
        return "\u6504\u6441" + -323 + "\u988d\u9ad4\u8357\u5682";
    }

    public String changeFiveMinus442() {
        return "\u681a\u9d64" + -442 + "\u89e2\u79d0\u71a6\u4ff4";
    }

    /**
     * A literal rounded to two places: 5.2088 prints as 5.21.
     */
    public String chaseReturn5() {
        return "\u717a\u57b6\u57f1" + String.format("%.2f", 5.208792105048528) + "\u5a28\u806b";
    }

    public String chaseReturn4() {
        return "\u4ec7\u86ca\u59b7" + String.format("%.2f", 4.033682983682984) + "\u8810\u5f61";
    }

    /**
     * 74800 / 550 is exactly 136, so this prints 136.00. The cast to double still matters, because
     * it keeps any remainder in the other chaseTime methods.
     */
    public String chaseTime74800By550() {
        return "\u53fa\u9c90\u60a0" + String.format("%.2f", (double) 74800 / 550) + "\u8ae0\u72d3";
    }

    public String chaseReturnMinus3() {
        return "\u5344\u6cc0\u9bd6" + String.format("%.2f", -3.7075480246466115) + "\u6153\u8ee5";
    }

    public String chaseTime253184By445() {
        return "\u8e2c\u97e2\u8997" + String.format("%.2f", (double) 253184 / 445) + "\u7fc6\u51cf";
    }

    public String chaseReturn2() {
        return "\u99e5\u5c3b\u71be" + String.format("%.2f", 2.883084555311111) + "\u93f7\u555d";
    }

    public String chaseReturnMinus1() {
        return "\u6f82\u876f\u5fb0" + String.format("%.2f", -1.8899603983000244) + "\u7e84\u9b37";
    }

    public String chaseTime645040By79() {
        return "\u74d1\u8bd8\u7fcb" + String.format("%.2f", (double) 645040 / 79) + "\u5a72\u690d";
    }

    public String chaseTime109340By551() {
        return "\u9c34\u56c6\u9493" + String.format("%.2f", (double) 109340 / 551) + "\u7383\u9ec1";
    }

    public String chaseTime182470By317() {
        return "\u5aeb\u80c0\u696b" + String.format("%.2f", (double) 182470 / 317) + "\u9b06\u7e3d";
    }

    public String chaseReturn6() {
        return "\u4fd3\u950b\u6ea3" + String.format("%.2f", 6.306089208366945) + "\u82a4\u6985";
    }

    public String chaseTime61128By629() {
        return "\u9c1c\u6f65\u7b21" + String.format("%.2f", (double) 61128 / 629) + "\u9dd1\u90d3";
    }

    public String chickenHundredFirst() {
        return "\u6446\u9e60" + "" + "\u8fc6\u69b1\u9161";
    }

    public String chickenHundredSecond() {
        return "\u6d2a\u50f4" + "" + "\u78d3\u7f36\u902c";
    }

    public String chickenHundredThird() {
        return "\u61ea\u68ba" + "" + "\u991d\u5e3f\u653d";
    }

    public String chickenHundredFourth() {
        return "\u5170\u855b" + "" + "\u95bd\u9b67\u65bf";
    }

    public String chickenHundredFifth() {
        return "\u9c10\u86c8" + "" + "\u64eb\u706c\u6806";
    }

    /**
     * A fixed int between two fragments. chickCountMinus199 embeds a negative one the same way.
     */
    public String chickCount34() {
        return "\u61ed\u587f" + 34 + "\u67e9\u513d\u98c4";
    }

    public String chickCountMinus199() {
        return "\u7857\u63cb" + -199 + "\u628f\u8640\u52c9";
    }

    /**
     * The literal prints as 0.72.
     */
    public String clockOverlap072() {
        return "\u5a14\u771e" + String.format("%.2f", 0.7189071038251064) + "\u9909\u64b2\u59b4";
    }

    /**
     * Math.abs removes the sign first, so the comparison sees 40442.82.
     */
    public String clockAngleMinus40442() {
        double angle = Math.abs(-40442.817629179335);
        // Only one fold is applied: an angle above 180 is replaced by 360 - angle, with no
        // reduction modulo 360 first. 40442.82 therefore becomes -40082.82.
        return "\u5574\u87f4\u9abd" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u513e\u6551";
    }

    public String clockAngle44884() {
        double angle = Math.abs(44884.36619718309);
        return "\u92ec\u525c\u68e6" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u73fa\u93e2";
    }

    public String clockOverlap0026() {
        return "\u7f58\u6071" + String.format("%.2f", 0.0026306830490551497) + "\u6a21\u5613\u9f23";
    }

    public String clockAngleMinus51206() {
        double angle = Math.abs(-51206.76759061834);
        return "\u55eb\u6c7c\u4f7e" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5f21\u9421";
    }

    /**
     * HALF_UP rounds away from zero, so -0.07564 prints as -0.08, not -0.07.
     */
    public String clockOverlapMinus0076() {
        return "\u54b3\u5e14" + String.format("%.2f", -0.075642965204214) + "\u60a0\u6129\u7492";
    }

    public String clockOverlapMinus037() {
        return "\u7493\u7122" + String.format("%.2f", -0.37103395703029124) + "\u5979\u716c\u56ba";
    }

    public String clockAngle395217() {
        double angle = Math.abs(395217.56113537116);
        return "\u7ad7\u60b9\u70f8" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9865\u8dfb";
    }

    /**
     * A random-count loop whose two counters start equal and grow by one in total per round.
     */
    public String coinToss172To690() {
        // Both counters start at the same value, so the printed pair begins from 172:172 before
        // any rounds.
        int heads = 172;
        int tails = 172;
        // Runs 690 - 172 = 518 rounds. Exactly one counter increments each round, so heads + tails
        // always ends at 344 + 518 = 862.
        for (int round = 172; round < 690; round++) {
            // The cast floors Math.random() * 833.0 to a whole number from 0 to 832. It equals 172
            // with probability about 1/833, so heads usually stays near 172 and tails takes nearly
            // every round.
            if ((int) (Math.random() * 833.0) == 172) {
                heads++;
            } else {
                tails++;
            }
        }
        // The colon separator is a literal. The counts are concatenated as ints, heads first.
        return "\u50b3\u60ec" + heads + ":" + tails + "\u52e4\u96bd\u64ef\u91d4";
    }

    /**
     * 696 - 547 = 149 rounds. The draw ranges over 0..682, so it hits 547 with probability about
     * 1/683, and heads + tails ends at 1094 + 149 = 1243.
     */
    public String coinToss547To696() {
        int heads = 547;
        int tails = 547;
        for (int round = 547; round < 696; round++) {
            if ((int) (Math.random() * 683.0) == 547) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5cb3\u5c22" + heads + ":" + tails + "\u7685\u761a\u58cf\u88a2";
    }

    /**
     * Two fixed ints, the second negative here, joined by fixed text.
     */
    public String coinSplit1428() {
        return "\u4e82\u5cef" + 1428 + "\u89d2," + -849 + "\u5143\u97e7\u50e8\u83a0\u51f7";
    }

    public String coinSplitMinus163() {
        return "\u9a64\u85ba" + -163 + "\u89d2," + 797 + "\u5143\u5251\u9339\u6115\u89b2";
    }

    public String coinSplit225() {
        return "\u73cf\u68ac" + 225 + "\u89d2," + -46 + "\u5143\u9cb4\u6f5e\u66bf\u9eae";
    }

    public String coinSplitMinus151() {
        return "\u929b\u60be" + -151 + "\u89d2," + 166 + "\u5143\u9426\u65d2\u6e05\u9dc0";
    }

    /**
     * The draw is an int from 0 to 134, which can never equal 177. So heads stays 177, all 30
     * rounds go to tails, and the output is 177:207 on every call.
     */
    public String coinToss177To207() {
        int heads = 177;
        int tails = 177;
        for (int round = 177; round < 207; round++) {
            if ((int) (Math.random() * 135.0) == 177) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5d70\u53f4" + heads + ":" + tails + "\u8288\u62e0\u9be2\u6b06";
    }

    /**
     * 581 rounds with a 1-in-539 chance each of adding to heads. The counts sum to 136 + 581 =
     * 717.
     */
    public String coinToss68To649() {
        int heads = 68;
        int tails = 68;
        for (int round = 68; round < 649; round++) {
            if ((int) (Math.random() * 539.0) == 68) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9f8d\u7e44" + heads + ":" + tails + "\u6664\u8824\u7c64\u6291";
    }

    /**
     * No loop and no random draw, so both numbers are the fixed 781.
     */
    public String coinToss781() {
        return "\u7f2e\u8f61" + 781 + ":" + 781 + "\u6583\u7f85\u5413\u79b4";
    }

    public String coinSplit3412() {
        return "\u89df\u918c" + 3412 + "\u89d2," + -2520 + "\u5143\u8f3e\u8d87\u8899\u9a81";
    }

    public String coinSplit687() {
        return "\u6458\u692a" + 687 + "\u89d2," + -136 + "\u5143\u59fb\u8cb7\u6c93\u98e0";
    }

    public String coinSplit3319() {
        return "\u7d39\u7c93" + 3319 + "\u89d2," + -2467 + "\u5143\u9929\u9963\u5433\u72ea";
    }

    /**
     * 106 rounds, each with a 1-in-712 chance of adding to heads. The counts sum to 158 + 106 =
     * 264.
     */
    public String coinToss79To185() {
        int heads = 79;
        int tails = 79;
        for (int round = 79; round < 185; round++) {
            if ((int) (Math.random() * 712.0) == 79) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u5cdf\u87bc" + heads + ":" + tails + "\u90cd\u7eb0\u5d46\u911a";
    }

    /**
     * Formats the literal 0.0, so the number part is 0.00.
     */
    public String commonFunctionResultPoolFill() {
        return "\u9147\u8533" + String.format("%.2f", 0.0) + "\u55b7\u984c\u8756";
    }

    /**
     * The middle word is a fixed literal, so the three compareNum methods differ only in their
     * surrounding fragments.
     */
    public String compareNumFirst() {
        return "\u558c\u8efb\u72b9" + "less" + "\u9d5d\u5888";
    }

    public String compareNumSecond() {
        return "\u8221\u9972\u9d06" + "less" + "\u93e9\u6edb";
    }

    public String compareNumThird() {
        return "\u740a\u7cd8\u658e" + "less" + "\u97bf\u6a19";
    }

    /**
     * Whole-number literals still print with two decimals: 212.0 becomes 212.00.
     */
    public String complexFill212() {
        return "\u8e42\u69d2" + String.format("%.2f", 212.0) + "\u59c4\u8095\u9998";
    }

    public String complexFill722() {
        return "\u7498\u4e59" + String.format("%.2f", 722.0) + "\u53da\u696e\u8332";
    }

    public String complexFill298() {
        return "\u87df\u7faf" + String.format("%.2f", 298.19830308455107) + "\u83b6\u5ac8\u83f3";
    }

    /**
     * Each of the 886 - 424 = 462 passes multiplies by about 645.2, roughly 2.8 decimal orders of
     * magnitude. The double passes Double.MAX_VALUE long before the loop ends and becomes
     * Infinity, which "%.2f" prints as Infinity.
     */
    public String compoundYears275() {
        double total = 275.0;
        // year only counts passes; its value never enters the product.
        for (int year = 424; year < 886; year++) {
            total *= 645.1761363636364;
        }
        return "\u87ae\u56ec\u5d41" + String.format("%.2f", total) + "\u81ac\u8fac";
    }

    /**
     * 163 passes of about 675.7 give roughly 10^461 times 230. That is above the double range, so
     * the result prints as Infinity.
     */
    public String compoundYears230() {
        double total = 230.0;
        for (int year = 9; year < 172; year++) {
            total *= 675.6735822959889;
        }
        return "\u9942\u70f8\u6b0b" + String.format("%.2f", total) + "\u8dba\u68dd";
    }

    /**
     * Only 70 passes here. 381.26^70 is about 10^180.7, times 597 is about 10^183.5, which stays
     * finite. "%f" never switches to exponent form, so the output is a digit string about 184
     * digits long.
     */
    public String compoundYears597() {
        double total = 597.0;
        for (int year = 709; year < 779; year++) {
            total *= 381.2608695652174;
        }
        return "\u86c3\u9201\u842e" + String.format("%.2f", total) + "\u5af7\u52de";
    }

    /**
     * 722 passes of about 814.8 overflow to Infinity.
     */
    public String compoundYears859() {
        double total = 859.0;
        for (int year = 69; year < 791; year++) {
            total *= 814.8140350877193;
        }
        return "\u6b28\u9c3b\u8dd7" + String.format("%.2f", total) + "\u7626\u79ad";
    }

    /**
     * No loop here: the start value is printed unchanged as 908.00.
     */
    public String compoundYears908() {
        return "\u5261\u4e8d\u6cf9" + String.format("%.2f", 908.0) + "\u5086\u8ff7";
    }

    /**
     * 361 passes of about 641.3 exceed the double range, so this prints Infinity.
     */
    public String compoundYears795() {
        double total = 795.0;
        for (int year = 236; year < 597; year++) {
            total *= 641.3106796116505;
        }
        return "\u76bf\u6f04\u8ac0" + String.format("%.2f", total) + "\u5ffe\u745a";
    }

    /**
     * The literal rounds half-up to -656.25.
     */
    public String computePoolMinus656() {
        return "\u4e4c\u9cc4" + String.format("%.2f", -656.2507805835863) + "\u6ece\u7d93\u5773";
    }

    public String computePoolMinus64() {
        return "\u5ee2\u82d9" + String.format("%.2f", -64.7027592142902) + "\u5274\u8176\u8940";
    }

    public String computePoolMinus735() {
        return "\u6b42\u98f0" + String.format("%.2f", -735.0440269602032) + "\u63ad\u9efa\u6419";
    }

    public String computePoolMinus37() {
        return "\u63f9\u85e8" + String.format("%.2f", -37.5209918668733) + "\u77e2\u74ee\u8add";
    }

    public String computePoolMinus289() {
        return "\u5c33\u9614" + String.format("%.2f", -289.64834742790765) + "\u7cb5\u6f64\u68a2";
    }

    /**
     * 7.370311190987486E07 is about 73703111.91. "%.2f" prints it in plain digits, not exponent
     * form.
     */
    public String coneVolume73M() {
        return "\u7d6f" + String.format("%.2f", 7.370311190987486E07) + "\u79d7\u4f59\u80e1\u8c55";
    }

    public String coneVolume141M() {
        return "\u65f5" + String.format("%.2f", 1.419833127141019E08) + "\u7b18\u6abd\u5c1c\u6c35";
    }

    public String coneVolume584M() {
        return "\u7562" + String.format("%.2f", 5.848864102566077E08) + "\u5bbe\u9860\u7d4a\u9d84";
    }

    public String coneVolume3M() {
        return "\u5306" + String.format("%.2f", 3.944128937369775E06) + "\u6816\u9bf6\u6414\u69f9";
    }

    public String coneVolume1409M() {
        return "\u53da" + String.format("%.2f", 1.4097462924755242E09) + "\u97fb\u6480\u572a\u8e10";
    }

    public String coneVolume5M() {
        return "\u62c3" + String.format("%.2f", 5.003231882915845E06) + "\u939a\u6899\u57f5\u9d30";
    }

    /**
     * rate = 1832 / 448.0 ≈ 4.0893 and 1914 / 271.0 ≈ 7.0627. The share is rate over the sum of
     * the three terms, 4.0893 / 12.0274 ≈ 0.3400, scaled by 207 to about 70.38.
     */
    public String configObjectOrderWorkPayment() {
        double rate = 1832 / 448.0;
        return "\u7c5f\u73e9" + String.format("%.2f", rate / (0.8753799392097265 + rate + 1914 / 271.0) * 207.0)
                + "\u9058\u61ba\u85b2";
    }

    /**
     * A fixed negative value rounded to -628.60.
     */
    public String coopWorkMinus628() {
        return "\u6ac3\u962d" + String.format("%.2f", -628.5987841945289) + "\u97d5\u9a41\u4e3a";
    }

    public String coopWorkMinus2691() {
        return "\u9860\u85b8" + String.format("%.2f", -2691.2424242424245) + "\u9bdb\u79c3\u506b";
    }

    public String coopWork63() {
        return "\u5bdd\u62ce" + String.format("%.2f", 63.33684210526316) + "\u8e2c\u8c94\u533d";
    }

    public String coopWorkMinus1626() {
        return "\u695a\u90b5" + String.format("%.2f", -1626.0166666666664) + "\u73b6\u7528\u793c";
    }

    public String coopWorkMinus699() {
        return "\u633b\u548c" + String.format("%.2f", -699.5428571428573) + "\u784b\u9536\u5bbc";
    }

    public String coopWorkMinus474() {
        return "\u7882\u852a" + String.format("%.2f", -474.71312309257377) + "\u8804\u768f\u7c5f";
    }

    public String coopWork293() {
        return "\u7035\u83d2" + String.format("%.2f", 293.7563025210084) + "\u9f15\u821c\u63ca";
    }

    /**
     * -112 / 468.0 ≈ -0.2393, which prints as -0.24. The .0 keeps the division from truncating to
     * 0.
     */
    public String crownVolumeMinus112By468() {
        return "\u5e47\u5b28\u84e4" + String.format("%.2f", -112 / 468.0) + "\u85f1\u610b";
    }

    /**
     * Starts from ratio = -313 / 808.0 ≈ -0.3874 and returns a quotient of two expressions built
     * from it.
     */
    public String crownSilverMinus313By808() {
        double ratio = -313 / 808.0;
        // 808.0 * ratio is -313, so the bracket is 556 + 313 = 869. Multiplying by 298 and then
        // dividing by 298 cancels up to rounding, leaving 869 / -510 ≈ -1.7039. (ratio + 1.7039) /
        // ratio ≈ 1.3166 / -0.3874, which prints as -3.40.
        return "\u706a\u5fd7" + String.format("%.2f", (ratio - (556.0 - 808.0 * ratio) * 298.0 / -510.0 / 298.0) / ratio)
                + "\u96e4\u85ec\u91fc\u5fdf";
    }

    public String crownSilverMinus90By549() {
        double ratio = -90 / 549.0;
        return "\u8504\u72bb" + String.format("%.2f", (ratio - (881.0 - 549.0 * ratio) * 44.0 / -505.0 / 44.0) / ratio)
                + "\u4f9d\u94b0\u7588\u79bb";
    }

    /**
     * -528 / 8.0 is exactly -66, so this prints -66.00.
     */
    public String crownVolumeMinus528By8() {
        return "\u81cb\u9d94\u6877" + String.format("%.2f", -528 / 8.0) + "\u77a8\u88b3";
    }

    public String crownVolumeMinus687By846() {
        return "\u8d54\u9565\u62f0" + String.format("%.2f", -687 / 846.0) + "\u629d\u75a6";
    }

    public String crownSilverMinus326By609() {
        double ratio = -326 / 609.0;
        return "\u5812\u74b9" + String.format("%.2f", (ratio - (502.0 - 609.0 * ratio) * 641.0 / 32.0 / 641.0) / ratio)
                + "\u8052\u7a80\u7ce7\u620b";
    }

    public String crownVolume433By603() {
        return "\u742b\u53f2\u9a7d" + String.format("%.2f", 433 / 603.0) + "\u6dcd\u6dfd";
    }

    /**
     * ratio = 543 / 158.0 ≈ 3.4367 and the bracket is 725 - 543 = 182. The matching 39 factors
     * cancel, leaving 182 / -119 ≈ -1.5294. (3.4367 + 1.5294) / 3.4367 prints as 1.45.
     */
    public String crownSilver543By158() {
        double ratio = 543 / 158.0;
        return "\u9696\u9ce1" + String.format("%.2f", (ratio - (725.0 - 158.0 * ratio) * 39.0 / -119.0 / 39.0) / ratio)
                + "\u50ac\u644d\u9035\u8e9d";
    }

    public String crownSilverMinus964By247() {
        double ratio = -964 / 247.0;
        return "\u666e\u9cd4" + String.format("%.2f", (ratio - (30.0 - 247.0 * ratio) * 63.0 / -184.0 / 63.0) / ratio)
                + "\u9e0a\u71e5\u690b\u51ea";
    }

    public String crownSilver656By104() {
        double ratio = 656 / 104.0;
        return "\u9215\u6078" + String.format("%.2f", (ratio - (850.0 - 104.0 * ratio) * 646.0 / 542.0 / 646.0) / ratio)
                + "\u9577\u92fb\u9776\u8666";
    }

    /**
     * A precomputed literal rounded to 1919.71.
     */
    public String cupExchange1919() {
        return "\u7c88\u7910" + String.format("%.2f", 1919.7059690493757) + "\u7274\u8614\u8e3b\u752a";
    }

    public String cupExchange860() {
        return "\u891c\u5ab6" + String.format("%.2f", 860.0613802731668) + "\u9029\u8780\u700c\u5660";
    }

    public String cupExchange82() {
        return "\u7ae2\u5990" + String.format("%.2f", 82.18317543851663) + "\u88e2\u8b93\u6185\u8064";
    }

    public String cupExchange243() {
        return "\u97b9\u6b4d" + String.format("%.2f", 243.3186258785104) + "\u776a\u99fc\u8c3e\u72e3";
    }

    public String cupExchange757() {
        return "\u96fd\u9e19" + String.format("%.2f", 757.280862485858) + "\u7f65\u9899\u829e\u54c5";
    }

    /**
     * Math.abs(-211900) is exact, because only Integer.MIN_VALUE has no positive int. The cast
     * makes the division floating-point: 211900 / 1274366 ≈ 0.1663, printed as 0.17.
     */
    public String digitThreeMinus211900() {
        double ratio = (double) Math.abs(-211900) / 1274366;
        return "\u6754\u88ec" + String.format("%.2f", ratio) + "\u8ce3\u65aa\u77e8";
    }

    public String digitThree96615() {
        double ratio = (double) Math.abs(96615) / 505457;
        return "\u77e6\u881b" + String.format("%.2f", ratio) + "\u8bb8\u5825\u76a6";
    }

    public String digitCount698() {
        int value = 698;
        int count = 395;
        while (value != 395) {
            value /= 225;
            count++;
        }
        return "\u8d03\u6238\u9df4" + count + "\u5a24\u8554";
    }

    /**
     * A fixed int concatenated without formatting.
     */
    public String digitSwap220865() {
        return "\u6716\u5e48" + 220865 + "\u8887\u6f19\u5caf";
    }

    public String digitCount998() {
        int value = 998;
        int count = 713;
        while (value != 713) {
            value /= 832;
            count++;
        }
        return "\u993b\u5941\u614d" + count + "\u5456\u5451";
    }

    public String digitCount483() {
        int value = 483;
        int count = 226;
        while (value != 226) {
            value /= 935;
            count++;
        }
        return "\u830d\u8f41\u53d4" + count + "\u911f\u9e85";
    }

    public String digitThreeMinus282534() {
        double ratio = (double) Math.abs(-282534) / 1049810;
        return "\u4fdd\u5dfa" + String.format("%.2f", ratio) + "\u76c5\u62f8\u872c";
    }

    public String digitSwap162792() {
        return "\u8e0b\u985d" + 162792 + "\u5237\u7c7e\u8bae";
    }

    public String digitThree25647() {
        double ratio = (double) Math.abs(25647) / 674997;
        return "\u7e9d\u5ea4" + String.format("%.2f", ratio) + "\u7254\u8f17\u9c9a";
    }

    public String digitThreeMinus581696() {
        double ratio = (double) Math.abs(-581696) / 842256;
        return "\u9880\u58f6" + String.format("%.2f", ratio) + "\u5f53\u6d39\u5861";
    }

    public String digitThreeMinus717090() {
        double ratio = (double) Math.abs(-717090) / 1669152;
        return "\u5022\u580e" + String.format("%.2f", ratio) + "\u7184\u82e8\u680f";
    }

    public String digitSwap1131534() {
        return "\u52d8\u97c8" + 1131534 + "\u7f28\u9c41\u5fb2";
    }

    public String digitThreeMinus57380() {
        double ratio = (double) Math.abs(-57380) / 1282724;
        return "\u6ea8\u7af6" + String.format("%.2f", ratio) + "\u8482\u5e71\u4f42";
    }

    public String digitSwap717395() {
        return "\u8fa8\u9edf" + 717395 + "\u721c\u770f\u7585";
    }

    public String digitCount672() {
        int value = 672;
        int count = 750;
        while (value != 750) {
            value /= 700;
            count++;
        }
        return "\u9665\u8b46\u56d3" + count + "\u687c\u5713";
    }

    public String digitSwap1235200() {
        return "\u9f20\u5d67" + 1235200 + "\u5206\u6626\u8488";
    }

    /**
     * Mixes three amounts in sequence and prints a percentage. Here first = 389, firstTotal =
     * 1114, second = 971, secondTotal = 1190, third = 719 and removed = 369.55.
     */
    public String directionEngineMixtureConcentration() {
        double first = Math.min(535.0, 389.0);
        double firstTotal = 725.0 + first;
        // Capping second at firstTotal - 1 keeps it strictly below the running total. Here 971 is
        // already below 1113, so the cap has no effect.
        double second = Math.min(971.0, firstTotal - 1.0);
        double secondTotal = 219.0 + second;
        double third = Math.min(719.0, secondTotal - 1.0);
        double removed = first * 95.0 / 100.0;
        // The added term is divided by secondTotal and then multiplied by third. (475.23 + 971 *
        // 3.1042) / 1190 * 719 ≈ 2108.3; with 370.5 - 369.55 added, the numerator is about
        // 2109.25. Over 390 - 389 + 719 = 720 and times 100, this gives about 292.95.
        double concentration = (370.5 - removed + (475.23 + second * ((3088.5 + removed) / firstTotal)) / secondTotal
                * third) / (390.0 - first + third) * 100.0;
        // The % sign is part of the suffix literal, not the format pattern, so String.format never
        // sees it.
        return "\u641c\u9ab7" + String.format("%.2f", concentration) + "%\u88d6\u6aad\u8acf";
    }

    /**
     * Formats the literal 2.0 as 2.00.
     */
    public String dividerProviderPoolFill() {
        return "\u9940\u5341" + String.format("%.2f", 2.0) + "\u9f4e\u9bdc\u5426";
    }

    /**
     * A fixed literal rounded half-up to 2474.14.
     */
    public String dualHeight2474() {
        return "\u8852\u6de1" + String.format("%.2f", 2474.142988637085) + "\u6f1f\u5dff\u7539";
    }

    public String dualHeight864() {
        return "\u5421\u7923" + String.format("%.2f", 864.2391715134113) + "\u6f30\u87db\u8b9c";
    }

    public String dualHeight227() {
        return "\u7af9\u5ced" + String.format("%.2f", 227.6511705685619) + "\u6e82\u6874\u74ab";
    }

    public String dualHeight1775() {
        return "\u86f2\u720f" + String.format("%.2f", 1775.3786986430455) + "\u509c\u7883\u9c5c";
    }

    public String dualHeight821() {
        return "\u7e26\u60ca" + String.format("%.2f", 821.7097121491258) + "\u929c\u5fa3\u6082";
    }

    public String dualHeight528() {
        return "\u6746\u540a" + String.format("%.2f", 528.7613972418235) + "\u6456\u9127\u75a2";
    }

    /**
     * Adds 91 / factorial terms onto a starting sum of 91, using six-decimal output.
     */
    public String eApprox91() {
        double sum = 91.0;
        // factorial starts at 91 and the loop first multiplies it by 91 again. The first term is
        // therefore 91 / 8281 ≈ 0.010989, then 91 / 761852 ≈ 0.000119, and so on.
        double factorial = 91.0;
        for (int i = 91; i < 492; i++) {
            factorial *= (double) i;
            // After enough passes, factorial overflows to Infinity, and 91.0 / Infinity is 0.0.
            // Later passes add nothing, so the sum settles.
            sum += 91.0 / factorial;
        }
        // Six decimals show the small terms: the sum is about 91.011110.
        return "\u9cc0\u9594\u6af3" + String.format("%.6f", sum) + "\u9855\u5aff";
    }

    /**
     * No loop here: the start value prints as 443.000000.
     */
    public String eApprox443() {
        return "\u9667\u9913\u6e81" + String.format("%.6f", 443.0) + "\u88ad\u5e35";
    }

    /**
     * Same series as eApprox91 with 475: the first term is 475 / 225625 ≈ 0.002105, giving about
     * 475.002110.
     */
    public String eApprox475() {
        double sum = 475.0;
        double factorial = 475.0;
        for (int i = 475; i < 950; i++) {
            factorial *= (double) i;
            sum += 475.0 / factorial;
        }
        return "\u7a2d\u9136\u9433" + String.format("%.6f", sum) + "\u7d8a\u5d6a";
    }

    /**
     * Math.max(0, -563) is 0, so this and the other electVotes methods print 0.
     */
    public String electVotesMinus563() {
        return "\u95bb\u7e21" + Math.max(0, -563) + "\u7667\u61e9\u5233";
    }

    public String electVotesMinus517() {
        return "\u7de5\u7496" + Math.max(0, -517) + "\u8276\u94a9\u93ee";
    }

    public String electVotesMinus230() {
        return "\u61ad\u529f" + Math.max(0, -230) + "\u87b8\u69c7\u8f35";
    }

    public String electVotesMinus501() {
        return "\u75f4\u7852" + Math.max(0, -501) + "\u9428\u93e9\u5bce";
    }

    public String eApprox636() {
        return "\u8417\u7db5\u56d1" + String.format("%.6f", 636.0) + "\u4ead\u6c84";
    }

    /**
     * Clamps the second value into the range 0..907: 58232 is above the cap, so the result is 907.
     */
    public String evapTank907() {
        return "\u88ff\u6fa2" + Math.min(907, Math.max(0, 58232)) + "\u4f1e\u907c\u70a6";
    }

    /**
     * -98735 is first raised to 0 by Math.max, and Math.min(18, 0) keeps 0.
     */
    public String evapTank18() {
        return "\u6f39\u8a91" + Math.min(18, Math.max(0, -98735)) + "\u6473\u6111\u5ff6";
    }

    public String evapTank250() {
        return "\u5454\u8e3c" + Math.min(250, Math.max(0, -139430)) + "\u57b1\u75cd\u760c";
    }

    public String evapTank502() {
        return "\u68fc\u5453" + Math.min(502, Math.max(0, -250977)) + "\u9e7a\u6d23\u5277";
    }

    /**
     * 35 passes. The terms are 1/168 ≈ 0.005952, then 1/(168*169) ≈ 0.0000352, then smaller. The
     * output is about 168.005988.
     */
    public String eApprox168() {
        double sum = 168.0;
        double factorial = 168.0;
        for (int i = 168; i < 203; i++) {
            factorial *= (double) i;
            sum += 168.0 / factorial;
        }
        return "\u9790\u65eb\u81e8" + String.format("%.6f", sum) + "\u8519\u5847";
    }

    /**
     * 146 passes. The terms are 1/59 ≈ 0.016949, 1/3540 ≈ 0.000282, 1/215940 ≈ 0.0000046, and so
     * on. The sum prints as about 59.017236.
     */
    public String eApprox59() {
        double sum = 59.0;
        double factorial = 59.0;
        for (int i = 59; i < 205; i++) {
            factorial *= (double) i;
            sum += 59.0 / factorial;
        }
        return "\u65bc\u5714\u618c" + String.format("%.6f", sum) + "\u93ba\u7ca3";
    }

    /**
     * product starts at 3 and the first pass multiplies by 3 again. Java int multiplication wraps
     * modulo 2^32, so once the true product holds 32 factors of 2, the stored value becomes 0 and
     * stays 0. The range 3..130 has far more than 32 factors of 2, so the printed product is 0.
     */
    public String factorial3To130() {
        int product = 3;
        for (int factor = 3; factor <= 130; factor++) {
            product *= factor;
        }
        return "\u6b30\u6b35\u83ff" + product + "\u88bd\u9653";
    }

    /**
     * By the same wrap-around argument, 88..703 supplies well over 32 factors of 2, so the int
     * ends at 0.
     */
    public String factorial88To703() {
        int product = 88;
        for (int factor = 88; factor <= 703; factor++) {
            product *= factor;
        }
        return "\u8263\u9e28\u6ef4" + product + "\u6d1f\u518b";
    }

    /**
     * Again more than 32 factors of 2 across 118..901, so the wrapped product prints as 0.
     */
    public String factorial118To901() {
        int product = 118;
        for (int factor = 118; factor <= 901; factor++) {
            product *= factor;
        }
        return "\u90c9\u65e5\u600e" + product + "\u5a26\u8f2c";
    }

    /**
     * Even this short range has enough factors of 2: 34 evens, 17 multiples of 4, 9 of 8, and so
     * on up to 768 = 3 * 256, about 71 in all. The int product is therefore 0.
     */
    public String factorial735To802() {
        int product = 735;
        for (int factor = 735; factor <= 802; factor++) {
            product *= factor;
        }
        return "\u6d6b\u8b5d\u5077" + product + "\u6fe3\u5b1d";
    }

    /**
     * Formats 0.0, so the number part is 0.00 in every fenceArea method.
     */
    public String fenceAreaFirst() {
        return "\u65dc\u95f3" + String.format("%.2f", 0.0) + "\u4fda\u6ed1\u8321\u7e86";
    }

    public String fenceAreaSecond() {
        return "\u50cf\u598e" + String.format("%.2f", 0.0) + "\u58bc\u8c74\u60c9\u9593";
    }

    public String fenceAreaThird() {
        return "\u835c\u7bc9" + String.format("%.2f", 0.0) + "\u71de\u7f89\u8782\u885f";
    }

    public String fenceAreaFourth() {
        return "\u9874\u5f1e" + String.format("%.2f", 0.0) + "\u8c95\u968b\u6d5d\u6cfe";
    }

    public String fenceAreaFifth() {
        return "\u773f\u8db3" + String.format("%.2f", 0.0) + "\u5234\u8c45\u4fbc\u8959";
    }

    /**
     * previous and current hold two consecutive terms of a sum-of-previous-two sequence. The shift
     * happens before the index check, so the value returned is the term at that index. Here the
     * terms are 80, 360, 440, 800, ..., and the return at index 32 gives 80 * 514229 + 360 *
     * 832040 = 340672720, which fits in an int.
     */
    public String fiboNth280And80() {
        int previous = 280;
        int current = 80;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            // current is not returned. Only previous, the term just shifted in, counts as the term
            // at position index.
            if (index > 31) {
                return "\u617e\u7de5" + previous + "\u500a\u828a\u86ff\u97c5";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * The loop runs until index passes 378. Int addition wraps silently past Integer.MAX_VALUE, so
     * the printed number is the low 32 bits of the true sum and can be negative.
     */
    public String fiboNth960And270() {
        int previous = 960;
        int current = 270;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 378) {
                return "\u5bf4\u90e7" + previous + "\u6c13\u9913\u6c5a\u6729";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboNth164And363() {
        int previous = 164;
        int current = 363;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 557) {
                return "\u9bba\u6599" + previous + "\u987d\u8519\u7927\u7ad1";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * index starts at 428 instead of 2, so 675 - 428 + 1 = 248 shifts happen before the return.
     * Sums that large wrap as int.
     */
    public String fiboNth458And6() {
        int previous = 458;
        int current = 6;
        int index = 428;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 675) {
                return "\u80b1\u8b8b" + previous + "\u5251\u7ad0\u83cc\u9eb1";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * index starts at 365, so the loop stops after 226 shifts. The same int wrap-around applies.
     */
    public String fiboNth19And59() {
        int previous = 19;
        int current = 59;
        int index = 365;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 590) {
                return "\u73ba\u5afc" + previous + "\u8ac1\u6f0f\u7a76\u5756";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * The check at index > 78 allows 77 shifts starting from 380 and 960, far enough for int sums
     * to wrap.
     */
    public String fiboNth380And960() {
        int previous = 380;
        int current = 960;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 78) {
                return "\u51a7\u607e" + previous + "\u5bbb\u9e50\u7ae2\u82e5";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * A fixed int concatenated as plain digits.
     */
    public String fountWater46901335() {
        return "\u7d93\u84b9" + 46901335 + "\u89ef\u7c70\u6d22";
    }

    public String fountWater653202720() {
        return "\u84bd\u8a07" + 653202720 + "\u8df2\u994a\u635b";
    }

    public String fountWater60710672() {
        return "\u9e31\u8e63" + 60710672 + "\u8f37\u93d2\u80f0";
    }

    public String fountWater105938154() {
        return "\u6ff7\u64d4" + 105938154 + "\u745f\u6a82\u9288";
    }

    public String fountWater28608340() {
        return "\u9bf5\u7c9b" + 28608340 + "\u58cc\u78a9\u8ffc";
    }

    public String fountWater80063560() {
        return "\u7e0e\u842e" + 80063560 + "\u5f7d\u9cbf\u81a1";
    }

    /**
     * A fixed negative literal rounded to -156.12.
     */
    public String fracWorkMinus156() {
        return "\u4ead\u5c83\u6cdd" + String.format("%.2f", -156.11885171091984) + "\u9059\u58fe";
    }

    public String fracWorkMinus1625() {
        return "\u86e4\u54e8\u4fea" + String.format("%.2f", -1625.2178253119428) + "\u5a51\u5813";
    }

    public String fracWorkMinus866() {
        return "\u7af8\u8297\u8b50" + String.format("%.2f", -866.3103101419659) + "\u6003\u5bbf";
    }

    public String fracWorkMinus371() {
        return "\u8f77\u5252\u8e2d" + String.format("%.2f", -371.2771376180019) + "\u7648\u8d7c";
    }

    public String fracWorkMinus334() {
        return "\u68a1\u6bc6\u5f0e" + String.format("%.2f", -334.4411710209376) + "\u8e39\u82a2";
    }

    public String fracWorkMinus590() {
        return "\u5bdb\u8eee\u579d" + String.format("%.2f", -590.3224420923455) + "\u568c\u62b7";
    }

    /**
     * The exponent-form literal prints in plain digits as 138758623.38.
     */
    public String frustumVolume138M() {
        return "\u6300\u7bb2" + String.format("%.2f", 1.3875862338055953E08) + "\u6af7\u5ea9\u54e9";
    }

    public String frustumVolume175M() {
        return "\u955b\u7dac" + String.format("%.2f", 1.758105631629782E08) + "\u8cd1\u6e93\u5280";
    }

    public String frustumVolume1801M() {
        return "\u924a\u815d" + String.format("%.2f", 1.8018118998120804E09) + "\u8967\u9598\u7f27";
    }

    public String frustumVolume65M() {
        return "\u8070\u7225" + String.format("%.2f", 6.508838129653647E07) + "\u74b3\u9b11\u8582";
    }

    public String frustumVolume17M() {
        return "\u949b\u97cb" + String.format("%.2f", 1.7067953746884834E07) + "\u9a20\u9283\u58e7";
    }

    public String frustumVolume4M() {
        return "\u99c1\u6ba8" + String.format("%.2f", 4.104551757415079E06) + "\u627c\u71e3\u969b";
    }

    /**
     * A whole-number double printed as 488070.00.
     */
    public String gasBill488070() {
        return "\u6046\u8d95\u6334" + String.format("%.2f", 488070.0) + "\u57b0\u5b65";
    }

    public String gasBill504737() {
        return "\u826e\u8736\u59c3" + String.format("%.2f", 504737.0) + "\u695f\u9312";
    }

    public String gasBill391510() {
        return "\u7080\u94d6\u6476" + String.format("%.2f", 391510.0) + "\u7f12\u6f49";
    }

    public String gasBill695027() {
        return "\u574d\u5ea0\u76dd" + String.format("%.2f", 695027.0) + "\u86d2\u6aed";
    }

    /**
     * A remainder is always below its divisor, which is at most 582 here, so it can never equal
     * 811. The if never fires, and result keeps its start value 430.
     */
    public String gcdMath584And582() {
        int result = 430;
        for (int divisor = 430; divisor <= 582; divisor++) {
            if (584 % divisor == 811 && 582 % divisor == 811) {
                result = divisor;
            }
        }
        return "\u6b92\u87b5\u9103" + result + "\u8c2a\u586e";
    }

    public String gcdMath786() {
        return "\u7f00\u74d0\u82c8" + 786 + "\u6b41\u57e0";
    }

    /**
     * Among divisors 330..554, only 508 leaves 46 from 554, and 844 % 508 is 336. No divisor
     * passes both tests, so result stays 330.
     */
    public String gcdMath554And844() {
        int result = 330;
        for (int divisor = 330; divisor <= 554; divisor++) {
            if (554 % divisor == 46 && 844 % divisor == 46) {
                result = divisor;
            }
        }
        return "\u703e\u7143\u6494" + result + "\u502d\u9da0";
    }

    public String gcdMath702() {
        return "\u7af2\u85b5\u5710" + 702 + "\u7a6b\u55a0";
    }

    /**
     * A fixed int concatenated as plain digits.
     */
    public String geoSum596() {
        return "\u4efe\u5961" + 596 + "\u91ee\u79d7\u71e1";
    }

    public String geoSum911() {
        return "\u9df7\u7160" + 911 + "\u777f\u9a11\u9e1d";
    }

    public String geoSum587() {
        return "\u762f\u55f1" + 587 + "\u4f84\u65aa\u95e7";
    }

    public String geoSum808() {
        return "\u7b02\u9374" + 808 + "\u7379\u8f03\u94ff";
    }

    public String geoSum506() {
        return "\u75ef\u734f" + 506 + "\u94d5\u7587\u75c3";
    }

    public String geoSum530() {
        return "\u61b9\u63c5" + 530 + "\u9cda\u76ef\u614d";
    }

    /**
     * Two fixed ints joined by a literal colon, negative values keeping their sign.
     */
    public String germMixMinus235() {
        return "\u899c\u9f06\u91a0" + -235 + ":" + 998 + "\u89c8\u6cf4";
    }

    public String germMixMinus831() {
        return "\u8127\u70ae\u7ab1" + -831 + ":" + 1071 + "\u6224\u61d0";
    }

    public String germMix9796() {
        return "\u923c\u99a4\u749d" + 9796 + ":" + -8872 + "\u82c8\u6204";
    }

    public String germMix642() {
        return "\u6b0c\u7e54\u8432" + 642 + ":" + -318 + "\u7dcd\u6196";
    }

    public String germMix1008() {
        return "\u7871\u9a0c\u727b" + 1008 + ":" + -35 + "\u841e\u89ac";
    }

    /**
     * The grade is the fixed literal "F", the same in all three gradeLetter methods.
     */
    public String gradeLetterFirst() {
        return "\u8c51\u64a3" + "F" + "\u7978\u8f61\u83c8\u9b19";
    }

    public String gradeLetterSecond() {
        return "\u7b2b\u99fe" + "F" + "\u7649\u7f0a\u5a71\u52d2";
    }

    public String gradeLetterThird() {
        return "\u7576\u7852" + "F" + "\u719f\u6d47\u967f\u6806";
    }

    /**
     * A fixed int between fixed fragments.
     */
    public String grazeDays262() {
        return "\u8a7b\u5a7d" + 262 + "\u7c45\u5984\u7b03\u5760";
    }

    public String grazeDays706() {
        return "\u7e45\u63a6" + 706 + "\u9332\u54cf\u5ee2\u954d";
    }

    public String grazeDays847() {
        return "\u4f21\u9849" + 847 + "\u6f64\u92e2\u4e4a\u5e11";
    }

    public String grazeDays943() {
        return "\u9523\u5467" + 943 + "\u51b0\u5456\u8346\u6f66";
    }

    /**
     * rate = 135 / 390.0 ≈ 0.3462 and 502 / 996.0 ≈ 0.5040. The share is 0.3462 / 1.0231 ≈ 0.3383,
     * scaled by 32 to about 10.83.
     */
    public String importerSetupWorkPayment() {
        double rate = 135 / 390.0;
        return "\u83e0\u9dab" + String.format("%.2f", rate / (0.17293233082706766 + rate + 502 / 996.0) * 32.0)
                + "\u8baf\u74c7\u87ee";
    }

    /**
     * Each of 249 periods multiplies by about 763 and adds 393. The balance overflows to Infinity,
     * Infinity times a positive factor plus 393 stays Infinity, and the output is Infinity.
     */
    public String investCompound873() {
        double balance = 873.0;
        for (int period = 596; period < 845; period++) {
            balance = balance * 763.0470588235294 + 393.0;
        }
        return "\u9c32\u6989\u5d37" + String.format("%.2f", balance) + "\u9c96";
    }

    /**
     * No loop: the start value prints as 157.00.
     */
    public String investCompound157() {
        return "\u95ce\u6c2d\u5a1b" + String.format("%.2f", 157.0) + "\u98c4";
    }

    /**
     * 356 periods of roughly 44-fold growth, about 10^586, exceed the double range, so this prints
     * Infinity.
     */
    public String investCompound567() {
        double balance = 567.0;
        for (int period = 59; period < 415; period++) {
            balance = balance * 44.270833333333336 + 14.0;
        }
        return "\u73d4\u9e14\u7137" + String.format("%.2f", balance) + "\u7f87";
    }

    public String investCompound246() {
        return "\u5bab\u51ac\u991b" + String.format("%.2f", 246.0) + "\u904c";
    }

    public String investCompound876() {
        return "\u579d\u5f73\u5757" + String.format("%.2f", 876.0) + "\u93d7";
    }

    public String investCompound34() {
        return "\u6707\u60ce\u87b6" + String.format("%.2f", 34.0) + "\u9249";
    }

    /**
     * The boolean literal false is concatenated as the text false.
     */
    public String isPrimeConstantFirst() {
        return "\u8609\u61b6" + false + "\u5e35\u8188\u95e9\u857c";
    }

    /**
     * Trial division that starts with divisor 299 against limit 29, so the first check goes to the
     * else branch and the method reports true.
     */
    public String isPrime853() {
        // The cast truncates sqrt(853) ≈ 29.2 to 29.
        int limit = (int) Math.sqrt(853.0);
        int divisor = 299;
        // The loop only repeats through continue. Every other path sets prime and reaches the
        // return inside the loop body.
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (853 % divisor != 901) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6065\u9b11" + prime + "\u76a4\u651d\u8a20\u8f00";
        }
    }

    /**
     * limit is (int) sqrt(830) = 28 and divisor starts at 358, so prime is true on the first pass.
     */
    public String isPrime830() {
        int limit = (int) Math.sqrt(830.0);
        int divisor = 358;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (830 % divisor != 54) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u72ef\u679b" + prime + "\u73c2\u629c\u9907\u678d";
        }
    }

    public String isPrimeConstantSecond() {
        return "\u797a\u88f8" + false + "\u56ae\u76df\u9bbe\u50c4";
    }

    /**
     * limit is 28 and divisor starts at 918, so the else branch sets prime to true at once.
     */
    public String isPrime815() {
        int limit = (int) Math.sqrt(815.0);
        int divisor = 918;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (815 % divisor != 556) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6bd5\u938a" + prime + "\u8390\u9c92\u8f30\u72ad";
        }
    }

    /**
     * limit is (int) sqrt(404) = 20 and divisor starts at 426, so the result is true.
     */
    public String isPrime404() {
        int limit = (int) Math.sqrt(404.0);
        int divisor = 426;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (404 % divisor != 720) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u86a2\u5aa0" + prime + "\u5952\u9e6f\u7a8a\u7e47";
        }
    }

    /**
     * limit is 28 and divisor starts at 344, so this also reports true on the first pass.
     */
    public String isPrime785() {
        int limit = (int) Math.sqrt(785.0);
        int divisor = 344;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (785 % divisor != 441) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u4fe3\u8019" + prime + "\u6e53\u9d6e\u9857\u62bd";
        }
    }

    /**
     * Math.sqrt of a negative number returns NaN, and NaN carries through every later operation.
     * slide is NaN, and "%.2f" prints it as NaN.
     */
    public String ladderSlide122() {
        double base = Math.sqrt(-104669.0) - 122.0;
        double slide = Math.sqrt(111556.0 - base * base) - 465.0;
        return "\u5dbd\u857a\u9a50" + String.format("%.2f", slide) + "\u8686\u8fb4";
    }

    /**
     * sqrt(471324) ≈ 686.53, so base ≈ 453.53 and base² ≈ 205689.5. sqrt(692224 - 205689.5) ≈
     * 697.52, and minus 470 leaves about 227.52.
     */
    public String ladderSlide233() {
        double base = Math.sqrt(471324.0) - 233.0;
        double slide = Math.sqrt(692224.0 - base * base) - 470.0;
        return "\u60b4\u6177\u587b" + String.format("%.2f", slide) + "\u7f8a\u7af3";
    }

    /**
     * The first square root again gets a negative argument, so the printed value is NaN.
     */
    public String ladderSlide221() {
        double base = Math.sqrt(-102240.0) - 221.0;
        double slide = Math.sqrt(454276.0 - base * base) - 746.0;
        return "\u9387\u6e8d\u8a38" + String.format("%.2f", slide) + "\u7f8d\u7462";
    }

    /**
     * sqrt(472295) ≈ 687.24 gives base ≈ 325.24. sqrt(898704 - 105779.3) ≈ 890.46, so slide is
     * about 237.46.
     */
    public String ladderSlide362() {
        double base = Math.sqrt(472295.0) - 362.0;
        double slide = Math.sqrt(898704.0 - base * base) - 653.0;
        return "\u9a11\u907a\u8bf4" + String.format("%.2f", slide) + "\u62e2\u6f87";
    }

    /**
     * base is sqrt(91180) - 984 ≈ -682.04. Squaring removes the sign, but 465178 exceeds 110224,
     * so the second square root gets a negative argument and the output is NaN.
     */
    public String ladderSlide984() {
        double base = Math.sqrt(91180.0) - 984.0;
        double slide = Math.sqrt(110224.0 - base * base) - 138.0;
        return "\u5cc8\u66a3\u6b63" + String.format("%.2f", slide) + "\u6aef\u5be7";
    }

    public String lcmMath740And171() {
        int multiple;
        for (multiple = 740; multiple % 740 != 602 || multiple % 171 != 602; multiple++) {
        }
        return "\u8f68\u9f15" + multiple + "\u74e4\u9aa4\u81e7\u7c3f";
    }

    public String lcmMath857And328() {
        int multiple;
        for (multiple = 857; multiple % 857 != 986 || multiple % 328 != 986; multiple++) {
        }
        return "\u51d0\u6e80" + multiple + "\u8ea6\u9f7e\u9a36\u571a";
    }

    public String lcmMath378And777() {
        int multiple;
        for (multiple = 777; multiple % 378 != 248 || multiple % 777 != 248; multiple++) {
        }
        return "\u9840\u56be" + multiple + "\u6091\u6be5\u6cf8\u825e";
    }

    public String lcmMath145And848() {
        int multiple;
        for (multiple = 848; multiple % 145 != 838 || multiple % 848 != 838; multiple++) {
        }
        return "\u76be\u75a4" + multiple + "\u8c03\u6b46\u6403\u60dc";
    }

    public String lcmMath798And710() {
        int multiple;
        for (multiple = 798; multiple % 798 != 462 || multiple % 710 != 462; multiple++) {
        }
        return "\u94af\u84a2" + multiple + "\u7ead\u652e\u7638\u50ff";
    }

    public String lcmMath20And381() {
        int multiple;
        for (multiple = 381; multiple % 20 != 503 || multiple % 381 != 503; multiple++) {
        }
        return "\u77d6\u7c80" + multiple + "\u8f55\u5d36\u4f1a\u6e76";
    }

    /**
     * The boolean literal false prints as false.
     */
    public String leapYearFirst() {
        return "\u4e35\u9ebb\u8fe9" + false + "\u69a9\u831a";
    }

    public String leapYearSecond() {
        return "\u75de\u9987\u5416" + false + "\u7e8b\u5de9";
    }

    public String leapYearThird() {
        return "\u7024\u4fef\u78bd" + false + "\u8be8\u8ce5";
    }

    public String leapYearFourth() {
        return "\u604b\u67af\u61a4" + false + "\u79d8\u888d";
    }

    /**
     * A fixed int concatenated as plain digits.
     */
    public String letterCount472() {
        return "\u94cf\u843e" + 472 + "\u8aa3\u5b59\u5442";
    }

    public String letterCount991() {
        return "\u89dd\u838d" + 991 + "\u65e6\u533f\u6cd8";
    }

    public String letterCount375() {
        return "\u57e8\u6096" + 375 + "\u5410\u6d27\u8464";
    }

    public String letterCount850() {
        return "\u7177\u8cfb" + 850 + "\u7ce6\u9300\u67a0";
    }

    public String letterCount471() {
        return "\u8992\u7c23" + 471 + "\u7a2a\u74d0\u79e0";
    }

    public String letterCount567() {
        return "\u72cc\u5617" + 567 + "\u8c7d\u620b\u4e21";
    }

    public String letterCount973() {
        return "\u7a81\u52be" + 973 + "\u77f3\u8d30\u96fc";
    }

    public String letterCount634() {
        return "\u9dc8\u82c8" + 634 + "\u6cd0\u5213\u83a9";
    }

    public String letterCount968() {
        return "\u7dfe\u834b" + 968 + "\u6fde\u95fb\u7aea";
    }

    /**
     * The factor q = 1.0061355 is raised to 716, which is about e^4.38 ≈ 79.8. payment = a * q^n /
     * (q^n - 1) ≈ 2.3622 * 79.8 / 78.8 ≈ 2.39. The power is computed twice with identical
     * arguments, so numerator and denominator use the same value.
     */
    public String loanMonthly716() {
        double payment = 2.3621740905148223 * Math.pow(1.0061355171182202, 716.0)
                / (Math.pow(1.0061355171182202, 716.0) - 1.0);
        return "\u6763\u95dc" + String.format("%.2f", payment) + "\u5a63\u7a7b\u9789\u7c85";
    }

    /**
     * The same formula with n = 243 and a smaller factor. Math.pow gives a finite value well above
     * 1, so the denominator is never zero.
     */
    public String loanMonthly243() {
        double payment = 0.5681648472132677 * Math.pow(1.002582567487333, 243.0)
                / (Math.pow(1.002582567487333, 243.0) - 1.0);
        return "\u86b9\u8c2e" + String.format("%.2f", payment) + "\u5500\u87ee\u9f3c\u8847";
    }

    public String loanMonthly301() {
        double payment = 3.7144321796788162 * Math.pow(1.0067168755509563, 301.0)
                / (Math.pow(1.0067168755509563, 301.0) - 1.0);
        return "\u96a4\u86bd" + String.format("%.2f", payment) + "\u63f7\u99fb\u983d\u80bb";
    }

    /**
     * Same mixing scheme as directionEngineMixtureConcentration with different amounts. first =
     * 949, firstTotal = 1182, second = 414, secondTotal = 742, third = 491 and removed = 5703.49.
     * The result is about 729.41 percent.
     */
    public String managerFilterMixtureConcentration() {
        double first = Math.min(983.0, 949.0);
        double firstTotal = 233.0 + first;
        double second = Math.min(414.0, firstTotal - 1.0);
        double secondTotal = 328.0 + second;
        double third = Math.min(491.0, secondTotal - 1.0);
        double removed = first * 601.0 / 100.0;
        double concentration = (5709.5 - removed + (3161.92 + second * ((726.96 + removed) / firstTotal))
                / secondTotal * third) / (950.0 - first + third) * 100.0;
        return "\u528e\u8993" + String.format("%.2f", concentration) + "%\u9eb8\u5cda\u7ceb";
    }

    /**
     * The boolean literal true prints as true.
     */
    public String meetCheckFirst() {
        return "\u66a9\u562d\u5037" + true + "\u8682\u7190";
    }

    public String meetCheckSecond() {
        return "\u5353\u7df7\u5abb" + true + "\u9aca\u5866";
    }

    public String meetCheckThird() {
        return "\u8e5a\u87f6\u9bfe" + true + "\u7072\u5569";
    }

    public String meetCheckFourth() {
        return "\u9730\u9c92\u5cd6" + true + "\u6f8b\u868c";
    }

    public String meetCheckFifth() {
        return "\u7416\u6bbf\u5e50" + true + "\u976f\u946e";
    }

    /**
     * rate = 1343 / 394.0 ≈ 3.4086 and 1027 / 604.0 ≈ 1.7003. The share is 3.4086 / 7.1622 ≈
     * 0.4759, scaled by 936 to about 445.46.
     */
    public String messengerInterfaceWorkPayment() {
        double rate = 1343 / 394.0;
        return "\u7a83\u5255" + String.format("%.2f", rate / (2.0531914893617023 + rate + 1027 / 604.0) * 936.0)
                + "\u9e34\u6dbf\u7874";
    }

    /**
     * Math.abs drops any sign before formatting, so the midMeetMinus methods print positive values
     * such as 7.94.
     */
    public String midMeet005() {
        double distance = Math.abs(0.0495594713656331);
        return "\u7fc4\u9e5c\u6ac6" + String.format("%.2f", distance) + "\u6b34\u5723";
    }

    public String midMeet41() {
        double distance = Math.abs(41.21212121212122);
        return "\u7f54\u62c8\u7291" + String.format("%.2f", distance) + "\u5059\u8835";
    }

    public String midMeetMinus7() {
        double distance = Math.abs(-7.940161104718072);
        return "\u989b\u5ee9\u6baf" + String.format("%.2f", distance) + "\u7a7d\u852f";
    }

    public String midMeet202() {
        double distance = Math.abs(202.72027290448352);
        return "\u8cdd\u644a\u9943" + String.format("%.2f", distance) + "\u7c34\u55ba";
    }

    public String midMeet6() {
        double distance = Math.abs(6.91297297297298);
        return "\u966d\u56c0\u8ca7" + String.format("%.2f", distance) + "\u8806\u6d23";
    }

    public String midMeetMinus354() {
        double distance = Math.abs(-354.53521126760563);
        return "\u734f\u9385\u83f3" + String.format("%.2f", distance) + "\u7d7a\u7a4d";
    }

    /**
     * 1642.2196 / 1600 ≈ 1.02639. Times -520 that is -533.72, plus 1077.74 gives 544.02, divided
     * by 272 gives 2.00007, and times 255 prints as 510.02.
     */
    public String mixTripleMinus520() {
        return "\u4ec3\u97ee" + String.format("%.2f", (-520 * (1642.2196078431373 / 1600) + 1077.7411764705882) / 272 * 255.0)
                + "\u90f4\u949d\u6837\u7561";
    }

    public String mixTripleMinus925() {
        return "\u5b50\u7729" + String.format("%.2f", (-925 * (344.90476190476187 / 444) + 1409.5714285714287) / -419 * 252.0)
                + "\u90ca\u53eb\u9dea\u925d";
    }

    /**
     * 60.7434 / 91 ≈ 0.66751, and times 799 prints as 533.34.
     */
    public String mixtureConc91() {
        return "\u63d8\u6f20\u9079" + String.format("%.2f", 60.74342928660827 / 91 * 799.0) + "\u6309\u651f";
    }

    public String mixTripleMinus773() {
        return "\u782e\u8c52" + String.format("%.2f", (-773 * (1352.5855513307986 / 1648) + 102.38783269961978) / -701 * 526.0)
                + "\u52aa\u5bd2\u6873\u943e";
    }

    public String mixTriple464() {
        return "\u9c95\u793a" + String.format("%.2f", (464 * (2832.8039215686276 / 1279) + 1052.3333333333333) / 915 * 306.0)
                + "\u876a\u66f0\u7019\u652f";
    }

    public String mixTriple189() {
        return "\u9f91\u8dfd" + String.format("%.2f", (189 * (854.4766708701136 / 1008) + 165.14754098360655) / 335 * 793.0)
                + "\u8e59\u5fc7\u747e\u7d31";
    }

    /**
     * The int 0 is concatenated as 0, the same in every monthDaysZero method.
     */
    public String monthDaysZeroFirst() {
        return "\u966d\u51ea" + 0 + "\u9ca2\u6dc6\u6f88\u6f08";
    }

    public String monthDaysZeroSecond() {
        return "\u7aff\u50cf" + 0 + "\u930c\u9ea0\u7c94\u8e1e";
    }

    public String monthDaysZeroThird() {
        return "\u9088\u616f" + 0 + "\u8801\u6628\u57bf\u6485";
    }

    public String monthDaysZeroFourth() {
        return "\u5048\u8f98" + 0 + "\u771a\u9b25\u9260\u761c";
    }

    /**
     * The int 31 is concatenated as 31.
     */
    public String monthDays31() {
        return "\u7a04\u9061" + 31 + "\u7d99\u808d\u4e5a\u5b8a";
    }

    public String monthDaysZeroFifth() {
        return "\u5c76\u90a7" + 0 + "\u9904\u9dcf\u7eb1\u5188";
    }

    public String mulTableEmptyFirst() {
        return "\u5b84\u67ed\u4f9f" + new StringBuilder().toString() + "\u80ca\u56b4";
    }

    public String mulTableEmptySecond() {
        return "\u6553\u82bf\u905f" + new StringBuilder().toString() + "\u7363\u70ac";
    }

    public String mulTableEmptyThird() {
        return "\u7e0d\u9de1\u5d95" + new StringBuilder().toString() + "\u95a2\u8284";
    }

    /**
     * Builds a lower-triangular multiplication table as text and wraps it in the fixed fragments.
     */
    public String mulTable88To477() {
        StringBuilder table = new StringBuilder();
        for (int row = 88; row <= 477; row++) {
            // column runs from 88 up to the current row, so row 88 gets one entry and row 477 gets
            // 390. That is 390 * 391 / 2 = 76245 entries in all.
            for (int column = 88; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // The largest product, 477 * 477 = 227529, fits easily in an int.
                table.append(row * column);
                table.append(" ");
            }
            // A newline follows every row, the last one included, so the table text ends with a
            // newline before the suffix.
            table.append("\n");
        }
        return "\u95fb\u5fd4\u63df" + table.toString() + "\u94f4\u6860";
    }

    /**
     * Three fixed ints joined by literal commas, with negative values keeping their minus sign.
     */
    public String multiAnimalMinus366() {
        return "\u9e89\u5d5d" + -366 + "," + 1133 + "," + 132 + "\u7f98\u5cf7\u4e44\u6bcc";
    }

    public String multiAnimalMinus2589() {
        return "\u59ce\u6c0e" + -2589 + "," + 1868 + "," + 1423 + "\u7320\u8331\u8f86\u4fac";
    }

    public String multiAnimal3124() {
        return "\u75f2\u6449" + 3124 + "," + -82 + "," + -2203 + "\u75e7\u6542\u5ff4\u62f2";
    }

    public String multiAnimalMinus4216() {
        return "\u886b\u6aa4" + -4216 + "," + 2760 + "," + 1966 + "\u9660\u52be\u6bdd\u51d9";
    }

    public String mulTableEmptyFourth() {
        return "\u6d14\u7b36\u9356" + new StringBuilder().toString() + "\u9b8e\u6f4e";
    }

    public String mulTableEmptyFifth() {
        return "\u933e\u7b68\u8f8c" + new StringBuilder().toString() + "\u52b4\u93bd";
    }

    /**
     * Same table scheme over 9..150: 142 rows and 142 * 143 / 2 = 10153 entries, the largest
     * product being 22500.
     */
    public String mulTable9To150() {
        StringBuilder table = new StringBuilder();
        for (int row = 9; row <= 150; row++) {
            for (int column = 9; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u88f8\u6c23\u5ce6" + table.toString() + "\u9a5f\u923d";
    }

    /**
     * 192510017 / 302.0 ≈ 637450.39, and Math.ceil rounds up to 637451. The (int) cast then turns
     * the double into an int, which prints without decimals.
     */
    public String paintBuckets302() {
        return "\u9d38\u759c" + (int) Math.ceil(192510017 / 302.0) + "\u881e\u5799\u5500";
    }

    public String paintBuckets613() {
        return "\u5c80\u956a" + (int) Math.ceil(88255477 / 613.0) + "\u692d\u590a\u9af3";
    }

    public String paintBuckets323() {
        return "\u6bd4\u5fd7" + (int) Math.ceil(211039454 / 323.0) + "\u67bb\u95cb\u710d";
    }

    /**
     * 490108989 / 10.0 is 49010898.9, which Math.ceil raises to 49010899.
     */
    public String paintBuckets10() {
        return "\u7883\u7cc3" + (int) Math.ceil(490108989 / 10.0) + "\u7d5b\u73ad\u759f";
    }

    public String paintBuckets821() {
        return "\u5ed3\u5444" + (int) Math.ceil(709153078 / 821.0) + "\u58a1\u694d\u56b4";
    }

    /**
     * 78490 / 637 ≈ 123.218, which prints as 123.22. The cast makes the division floating-point.
     */
    public String parallelResistor637() {
        return "\u58f1\u6784" + String.format("%.2f", (double) 78490 / 637) + "\u9dc2\u771d\u63b9";
    }

    public String parallelResistor747() {
        return "\u5f35\u51fe" + String.format("%.2f", (double) 138312 / 747) + "\u5693\u74d1\u7602";
    }

    public String parallelResistor403() {
        return "\u5d28\u94f1" + String.format("%.2f", (double) 23832 / 403) + "\u8e76\u9bd9\u81e8";
    }

    public String parallelResistor584() {
        return "\u7a8f\u786a" + String.format("%.2f", (double) 85200 / 584) + "\u88c4\u5c9f\u4f4d";
    }

    public String parallelResistor1611() {
        return "\u6b99\u6a46" + String.format("%.2f", (double) 621108 / 1611) + "\u5157\u7ef0\u702b";
    }

    public String parallelResistor1051() {
        return "\u7f9c\u55fd" + String.format("%.2f", (double) 248428 / 1051) + "\u6950\u8804\u84be";
    }

    public String parallelResistor942() {
        return "\u62bb\u7dc2" + String.format("%.2f", (double) 165672 / 942) + "\u6268\u8c01\u73dc";
    }

    /**
     * Same mixing scheme as directionEngineMixtureConcentration. first = 201 and firstTotal = 565;
     * the totals and removed = 1252.23 lead to a result of about 670.24 percent.
     */
    public String patternWrapperMixtureConcentration() {
        double first = Math.min(201.0, 484.0);
        double firstTotal = 364.0 + first;
        // Here the cap matters: 742 is above firstTotal - 1 = 564, so second becomes 564.
        double second = Math.min(742.0, firstTotal - 1.0);
        double secondTotal = 775.0 + second;
        double third = Math.min(231.0, secondTotal - 1.0);
        double removed = first * 623.0 / 100.0;
        double concentration = (3021.55 - removed + (7106.75 + second * ((1397.76 + removed) / firstTotal))
                / secondTotal * third) / (485.0 - first + third) * 100.0;
        return "\u509b\u7ac7" + String.format("%.2f", concentration) + "%\u639e\u6b0e\u96d0";
    }

    /**
     * A negative int literal near the int limit, concatenated as plain digits.
     */
    public String photoAreaMinus1722260570() {
        return "\u70bb" + -1722260570 + "\u5d68\u5cc5\u91f0\u81a6\u71c4";
    }

    public String photoArea1412673558() {
        return "\u5f5f" + 1412673558 + "\u986a\u9ae4\u61b1\u75e4\u4e0d";
    }

    public String photoAreaMinus1090531572() {
        return "\u76a8" + -1090531572 + "\u8618\u9858\u746c\u6b84\u9fa2";
    }

    /**
     * rate = 197 / 120.0 ≈ 1.6417 and 1143 / 927.0 ≈ 1.2330. The share is 1.6417 / 2.9725 ≈
     * 0.5523, scaled by 657 to about 362.85.
     */
    public String pickerAuthWorkPayment() {
        double rate = 197 / 120.0;
        return "\u6073\u562a" + String.format("%.2f", rate / (0.09785932721712538 + rate + 1143 / 927.0) * 657.0)
                + "\u93c7\u690c\u9b1d";
    }

    /**
     * 540517.0 / 1113 ≈ 485.64, and times -1581 that is about -767796.4. Adding 5518 gives
     * -762278.4, and dividing by -1550 gives about 491.79.
     */
    public String pipeDensity1113() {
        return "\u5b4c\u9bec\u7e18" + String.format("%.2f", (-1581 * (540517.0 / 1113) + 5518.0) / -1550) + "\u6cd6\u671f";
    }

    public String pipeDensity801() {
        return "\u83f2\u9edc\u71da" + String.format("%.2f", (-1116 * (428679.0 / 801) + 428710.0) / -119) + "\u6534\u84ad";
    }

    public String pipeDensity1372() {
        return "\u7210\u6c5a\u7392" + String.format("%.2f", (122 * (176520.0 / 1372) + 107410.0) / 589) + "\u97df\u5a81";
    }

    public String pipeDensity171() {
        return "\u6fdb\u674f\u786d" + String.format("%.2f", (71 * (103938.0 / 171) + 200298.0) / 470) + "\u7b52\u8642";
    }

    public String pipeDensity1253() {
        return "\u747c\u5d07\u982d" + String.format("%.2f", (891 * (853289.0 / 1253) + 158064.0) / 1779) + "\u7982\u52b9";
    }

    public String pipeDensity1151() {
        return "\u78ce\u82f7\u554f" + String.format("%.2f", (-10916 * (855932.0 / 1151) + 49416.0) / -10845)
                + "\u9025\u50fc";
    }

    /**
     * 1.12107^334 is about 3.8e16, and times 409 about 1.5e19. That is still finite, so the output
     * is the full digit string with two decimals.
     */
    public String popGrowth409() {
        double population = Math.pow(1.1210653753026634, 334.0) * 409.0;
        return "\u7218\u6acd" + String.format("%.2f", population) + "\u685e\u5bf3\u86bf\u66a6";
    }

    public String popGrowth926() {
        double population = Math.pow(1.3409337676438653, 888.0) * 926.0;
        return "\u8c9e\u758f" + String.format("%.2f", population) + "\u71c8\u860d\u68c7\u6b6b";
    }

    /**
     * 4.079^732 is far above the double range, so Math.pow returns Infinity and the method prints
     * Infinity.
     */
    public String popGrowth688() {
        double population = Math.pow(4.079037800687285, 732.0) * 688.0;
        return "\u5795\u7522" + String.format("%.2f", population) + "\u70f3\u81a6\u9a96\u75a2";
    }

    public String popGrowth196() {
        double population = Math.pow(5.91542288557214, 247.0) * 196.0;
        return "\u928b\u9a9e" + String.format("%.2f", population) + "\u7963\u7856\u6738\u5f6c";
    }

    public String popGrowth779() {
        double population = Math.pow(1.9511201629327903, 570.0) * 779.0;
        return "\u7bb0\u6cbc" + String.format("%.2f", population) + "\u65c1\u99c2\u5244\u731a";
    }

    /**
     * The 150.0 literal makes the subtraction and multiplication double arithmetic, so there is no
     * int wrap. 60684 * -21819 prints as -1324064196.00.
     */
    public String pricingOpt60834() {
        return "\u726c\u9b0b" + String.format("%.2f", (60834 - 150.0) * -21819) + "\u713f\u74fb\u977a\u5f29";
    }

    public String pricingOpt291900() {
        return "\u5299\u8fc0" + String.format("%.2f", (291900 - 468.0) * -523856) + "\u5caf\u5056\u64a9\u560b";
    }

    public String pricingOpt137567() {
        return "\u5a7b\u54dd" + String.format("%.2f", (137567 - 389.0) * -424546) + "\u96ce\u88c6\u510d\u55ca";
    }

    public String pricingOpt699997() {
        return "\u8189\u8cb0" + String.format("%.2f", (699997 - 801.0) * -395530) + "\u76ca\u4edd\u654a\u8d17";
    }

    public String pricingOpt594968() {
        return "\u75db\u7031" + String.format("%.2f", (594968 - 695.0) * -547853) + "\u876a\u633c\u77bc\u8915";
    }

    public String pricingOpt519741() {
        return "\u7cfa\u56de" + String.format("%.2f", (519741 - 325.0) * -202596) + "\u9132\u8dc6\u8d51\u7413";
    }

    /**
     * quotient is 550 / 358 = 1 and 358 > 1, so the loop breaks on its first pass before the inner
     * for runs. result is the text 550 between the fragments.
     */
    public String primeFactors550() {
        String factors = "";
        while (true) {
            int quotient = 550 / 358;
            int remaining = 550;
            if (358 > quotient) {
                break;
            }
            for (; remaining % 358 == 255; remaining /= 358) {
                factors = factors + "358 ";
            }
        }
        String result = factors + "550";
        return "\u7f55\u7a7b\u78a2" + result + "\u6a2c\u7a23";
    }

    public String primeFactors696() {
        String factors = "";
        while (true) {
            int quotient = 696 / 336;
            int remaining = 696;
            if (336 > quotient) {
                break;
            }
            for (; remaining % 336 == 377; remaining /= 336) {
                factors = factors + "336 ";
            }
        }
        String result = factors + "696";
        return "\u5660\u962e\u7fe3" + result + "\u72ed\u5712";
    }

    public String primeFactors855() {
        String factors = "";
        while (true) {
            int quotient = 855 / 738;
            int remaining = 855;
            if (738 > quotient) {
                break;
            }
            for (; remaining % 738 == 7; remaining /= 738) {
                factors = factors + "738 ";
            }
        }
        String result = factors + "855";
        return "\u7711\u95b4\u7b4c" + result + "\u9638\u929a";
    }

    /**
     * 524 / 79 is 6 and 79 > 6, so the method returns on the first pass, before the for loop
     * appends anything.
     */
    public String primeFactors524() {
        String factors = "";
        while (true) {
            if (79 > 524 / 79) {
                return "\u6377\u541a\u87d9" + factors + "\u8860\u8354";
            }
            for (int remaining = 524; remaining % 79 == 523; remaining /= 79) {
                factors = factors + "79 ";
            }
        }
    }

    /**
     * 713 / 504 is 1, so the comparison is true at once and the method returns without appending
     * to factors.
     */
    public String primeFactors713() {
        String factors = "";
        while (true) {
            if (504 > 713 / 504) {
                return "\u521d\u58c0\u6bdf" + factors + "\u81b6\u984c";
            }
            for (int remaining = 713; remaining % 504 == 407; remaining /= 504) {
                factors = factors + "504 ";
            }
        }
    }

    public String providerSessionPoolFill() {
        return "\u5854\u68e0" + String.format("%.2f", 0.0) + "\u5456\u53a6\u8bec";
    }

    public String providerSingletonPoolFill() {
        return "\u4e12\u58fc" + String.format("%.2f", 0.0) + "\u9435\u644d\u4f2b";
    }

    /**
     * A fixed int concatenated as plain digits.
     */
    public String readPages9866256() {
        return "\u8297\u7f65" + 9866256 + "\u9530\u6dbf\u7a9c\u978b";
    }

    /**
     * 1.0 / 698 ≈ 0.001433, plus 0.3333 gives 0.334766, and the reciprocal is about 2.987, printed
     * as 2.99. The 1.0 keeps the inner division from truncating to 0.
     */
    public String resistMix698() {
        return "\u4fae\u6e4f\u974a" + String.format("%.2f", 1.0 / (1.0 / 698 + 0.3333333333333333)) + "\u727e\u9171";
    }

    public String resistMix1435() {
        return "\u535e\u552e\u6e6d" + String.format("%.2f", 1.0 / (1.0 / 1435 + 0.0024813895781637717)) + "\u71a5\u9b09";
    }

    public String resistMix802() {
        return "\u7cc0\u7748\u50fc" + String.format("%.2f", 1.0 / (1.0 / 802 + 0.0011061946902654867)) + "\u7edb\u8a39";
    }

    public String resistMix1189() {
        return "\u6d47\u5b26\u7b83" + String.format("%.2f", 1.0 / (1.0 / 1189 + 0.006493506493506494)) + "\u7916\u6212";
    }

    /**
     * rate = 952 / 64.0 = 14.875 and 1014 / 697.0 ≈ 1.4548. The share is 14.875 / 17.1798 ≈
     * 0.8658, scaled by 540 to about 467.56.
     */
    public String responseInitializerWorkPayment() {
        double rate = 952 / 64.0;
        return "\u959e\u9c31" + String.format("%.2f", rate / (0.8499496475327291 + rate + 1014 / 697.0) * 540.0)
                + "\u9e42\u6a1a\u61a0";
    }

    /**
     * A fixed negative int concatenated with its sign.
     */
    public String roomCountMinus407() {
        return "\u9257\u7314" + -407 + "\u98e8\u834c\u69df";
    }

    public String roomCountMinus158() {
        return "\u9d97\u8239" + -158 + "\u6cf4\u655c\u8cc1";
    }

    public String roomCountMinus112() {
        return "\u5b37\u8cea" + -112 + "\u6d66\u83f5\u6ba9";
    }

    /**
     * Each year applies growth and a deposit, then takes 100 off once the balance is above 5000.
     * Year one is 404 * 387.05 + 725 ≈ 157093.3, minus 100 is 156993.3. After 27 years the value
     * is around 10^72, still finite, and prints as a long digit string.
     */
    public String saveSim404() {
        double balance = 404.0;
        for (int year = 332; year < 359; year++) {
            balance = balance * 387.0502092050209 + 725.0;
            // The check comes after that year's growth, so the 100 is taken from the grown
            // balance.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8f33\u8127" + String.format("%.2f", balance) + "\u9039\u6d5a\u7608\u90e3";
    }

    public String saveSim572() {
        return "\u9650\u544c" + String.format("%.2f", 572.0) + "\u97da\u9bdd\u9138\u571c";
    }

    public String saveSim60() {
        return "\u87f5\u9af2" + String.format("%.2f", 60.0) + "\u80ea\u5888\u5bbe\u7537";
    }

    /**
     * 252 years of roughly 79.5-fold growth overflow to Infinity, and Infinity - 100 is still
     * Infinity.
     */
    public String saveSim741() {
        double balance = 741.0;
        for (int year = 279; year < 531; year++) {
            balance = balance * 79.51406649616368 + 462.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u73c7\u6088" + String.format("%.2f", balance) + "\u5804\u7ab6\u6e5b\u653b";
    }

    /**
     * 285 years of about 29.5-fold growth also exceed the double range, so the output is Infinity.
     */
    public String saveSim5() {
        double balance = 5.0;
        for (int year = 629; year < 914; year++) {
            balance = balance * 29.493638676844785 + 194.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u980d\u889e" + String.format("%.2f", balance) + "\u6d8c\u8daf\u672a\u71cc";
    }

    /**
     * 565665 / 813.0 ≈ 695.775, printed as 695.77.
     */
    public String scaleDist813() {
        return "\u5d51\u892f\u837c" + String.format("%.2f", 565665 / 813.0) + "\u6c3f\u9925";
    }

    public String scaleDist910() {
        return "\u7672\u5615\u7a91" + String.format("%.2f", 8517 / 910.0) + "\u69c5\u9af6";
    }

    public String scaleDist500() {
        return "\u9c7f\u4fdd\u851f" + String.format("%.2f", 199920 / 500.0) + "\u5fbb\u5a4e";
    }

    public String scaleDist790() {
        return "\u9eb5\u9abf\u7aeb" + String.format("%.2f", 9211 / 790.0) + "\u737b\u9d33";
    }

    public String scaleDist900() {
        return "\u764c\u6cd9\u6b84" + String.format("%.2f", 503118 / 900.0) + "\u672a\u9aa3";
    }

    public String scaleDist34() {
        return "\u93ac\u6a5c\u9164" + String.format("%.2f", 566076 / 34.0) + "\u9f17\u7a97";
    }

    public String scaleDist64() {
        return "\u6be9\u9e31\u68f0" + String.format("%.2f", 589095 / 64.0) + "\u8f2b\u57fe";
    }

    public String scaleDist507() {
        return "\u84c9\u569b\u7d18" + String.format("%.2f", 539065 / 507.0) + "\u6526\u5ab3";
    }

    /**
     * 217^437 is far beyond the double range, so Math.pow returns Infinity. Infinity - 689 is
     * still Infinity, times 713 over -472 is -Infinity, and adding 39430560 leaves -Infinity.
     */
    public String seriesMixSum217() {
        double sum = 39430560 + (Math.pow(217.0, 437.0) - 689.0) * 713.0 / -472.0;
        return "\u5a3c\u6d7d" + String.format("%.2f", sum) + "\u5dee\u7156\u99e4\u53fc";
    }

    /**
     * The power is again Infinity. The divisor 255 is positive, so the sum is +Infinity and prints
     * as Infinity.
     */
    public String seriesMixSum601() {
        double sum = -9814590 + (Math.pow(601.0, 970.0) - 346.0) * 893.0 / 255.0;
        return "\u822a\u5846" + String.format("%.2f", sum) + "\u5ac5\u9302\u7e96\u59ab";
    }

    public String seriesMixSum963() {
        double sum = 1288980 + (Math.pow(963.0, 777.0) - 453.0) * 153.0 / 510.0;
        return "\u6c88\u77e1" + String.format("%.2f", sum) + "\u6696\u8bc7\u99bc\u9642";
    }

    /**
     * A negative divisor turns the infinite power into -Infinity, so this prints -Infinity.
     */
    public String seriesMixSum586() {
        double sum = -15304370 + (Math.pow(586.0, 412.0) - 869.0) * 119.0 / -283.0;
        return "\u8cbe\u7b4a" + String.format("%.2f", sum) + "\u7b74\u9a10\u66c4\u84de";
    }

    public String seriesMixSum366() {
        double sum = -244035 + (Math.pow(366.0, 897.0) - 73.0) * 970.0 / 293.0;
        return "\u56c8\u7b3c" + String.format("%.2f", sum) + "\u6ed0\u8163\u6aa4\u5ca5";
    }

    public String seriesMixSum970() {
        double sum = -22963200 + (Math.pow(970.0, 997.0) - 480.0) * 617.0 / 490.0;
        return "\u9afb\u7447" + String.format("%.2f", sum) + "\u9b90\u9bff\u78fc\u9a88";
    }

    /**
     * A fixed literal rounded to 16.54.
     */
    public String shadowHeight16() {
        return "\u6170\u5673" + String.format("%.2f", 16.544419134396357) + "\u5f2f\u8c5f\u6503\u8bf7";
    }

    public String shadowHeight657() {
        return "\u9b42\u4e94" + String.format("%.2f", 657.1940298507462) + "\u95ce\u91fe\u6d3b\u83c0";
    }

    public String shadowHeight2825() {
        return "\u8871\u9ee0" + String.format("%.2f", 2825.7286432160804) + "\u7438\u5be8\u99fb\u9e9a";
    }

    public String shadowHeight40() {
        return "\u8c38\u8b78" + String.format("%.2f", 40.38032305433187) + "\u4ea6\u7417\u900f\u8cc3";
    }

    /**
     * The literal 1.0 prints as 1.00, the same in all three shapeVolume methods.
     */
    public String shapeVolumeFirst() {
        return "\u6470\u5c6b\u7a8d" + String.format("%.2f", 1.0) + "\u8e52\u7bc7";
    }

    public String shapeVolumeSecond() {
        return "\u8298\u8d5d\u62d8" + String.format("%.2f", 1.0) + "\u6d28\u975b";
    }

    public String shapeVolumeThird() {
        return "\u813a\u5215\u7315" + String.format("%.2f", 1.0) + "\u5bfa\u92bf";
    }

    /**
     * The nested Math.max picks the largest of the three ints, 970. The (double) cast comes before
     * dividing by 2378, so 970 / 2378 ≈ 0.4079, and times 890 prints as 363.04.
     */
    public String shareGold2378() {
        double share = (double) Math.max(728, Math.max(680, 970)) / 2378 * 890.0;
        return "\u5875\u89a2" + String.format("%.2f", share) + "\u7ec0\u62b1\u5755\u6d81";
    }

    public String shareGold1484() {
        double share = (double) Math.max(616, Math.max(357, 511)) / 1484 * 414.0;
        return "\u639b\u9927" + String.format("%.2f", share) + "\u9f22\u9aef\u75b6\u6b1c";
    }

    public String shareGold1524() {
        double share = (double) Math.max(887, Math.max(570, 67)) / 1524 * 681.0;
        return "\u7a47\u652b" + String.format("%.2f", share) + "\u9c93\u82b6\u9ca7\u80a5";
    }

    public String shareGold1921() {
        double share = (double) Math.max(980, Math.max(501, 440)) / 1921 * 481.0;
        return "\u7255\u7e70" + String.format("%.2f", share) + "\u524f\u7318\u7cf0\u8e25";
    }

    public String shareGold2109() {
        double share = (double) Math.max(668, Math.max(690, 751)) / 2109 * 899.0;
        return "\u60d4\u66de" + String.format("%.2f", share) + "\u675f\u7a2b\u8a5b\u88d1";
    }

    public String shareGold911() {
        double share = (double) Math.max(743, Math.max(87, 81)) / 911 * 124.0;
        return "\u9d8e\u97b0" + String.format("%.2f", share) + "\u88ad\u9e55\u5b7c\u8489";
    }

    public String shareGold1508() {
        double share = (double) Math.max(517, Math.max(83, 908)) / 1508 * 450.0;
        return "\u537b\u97e6" + String.format("%.2f", share) + "\u67a5\u7e3d\u89a4\u7d2d";
    }

    /**
     * A fixed literal rounded to 6487.05.
     */
    public String simpleInterest6487() {
        return "\u978a\u948c\u7bf7" + String.format("%.2f", 6487.045454545455) + "\u4ffc\u66e2";
    }

    public String simpleInterest57440862() {
        return "\u8cba\u9c60\u9a3e" + String.format("%.2f", 5.7440862E07) + "\u85c1\u61cf";
    }

    public String simpleInterest6034797() {
        return "\u6e44\u6d61\u6059" + String.format("%.2f", 6.034797523809523E06) + "\u84f5\u5ec3";
    }

    public String simpleInterest1438008() {
        return "\u9231\u86e3\u5d93" + String.format("%.2f", 1.438008E06) + "\u8f1a\u6d70";
    }

    /**
     * Fills the upper part of an int array with random values, runs a nested adjacent-swap loop
     * over that part, and prints the whole array.
     */
    public String sortArray375() {
        // A new int array starts at all zeros, so indices 0..278 stay 0 in the output.
        int[] values = new int[375];
        for (int i = 279; i < 375; i++) {
            // Math.random() * 100.0, truncated, gives ints from 0 to 99 for indices 279..374.
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 279; pass < 374; pass++) {
            // The inner bound 374 - pass is 95 on the first pass and shrinks as pass grows, always
            // below the start value 279. No swap happens, and the random values print in the order
            // they were drawn.
            for (int j = 279; j < 374 - pass; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u5df6\u9a53" + Arrays.toString(values) + "\u9320\u6a29\u8f0f\u8afb";
    }

    /**
     * A fresh int[420] holds only zeros, so Arrays.toString prints 420 zeros in brackets.
     */
    public String sortArray420() {
        return "\u6992\u4f9d" + Arrays.toString(new int[420]) + "\u6dfa\u85b6\u58e2\u54b0";
    }

    /**
     * Only indices 551..566 get random values. The inner bound 566 - pass is at most 15, below the
     * start 551, so no swap occurs.
     */
    public String sortArray567() {
        int[] values = new int[567];
        for (int i = 551; i < 567; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 551; pass < 566; pass++) {
            for (int j = 551; j < 566 - pass; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u671d\u7d40" + Arrays.toString(values) + "\u8887\u8a32\u6473\u7601";
    }

    /**
     * 285.0 / 647 ≈ 0.4405, printed as 0.44. The double numerator promotes the int divisor.
     */
    public String streamTime647() {
        return "\u9f6f\u7559" + String.format("%.2f", 285.0 / 647) + "\u85ba\u855a\u61d7\u967c";
    }

    public String streamTime1352() {
        return "\u761a\u62e0" + String.format("%.2f", 636.0 / 1352) + "\u7b84\u69d5\u89ef\u931f";
    }

    public String streamTime902() {
        return "\u8679\u5277" + String.format("%.2f", 803.0 / 902) + "\u6c63\u65d8\u915a\u9b6e";
    }

    public String streamTime1310() {
        return "\u9aa7\u5e99" + String.format("%.2f", 458.0 / 1310) + "\u7f1c\u79a6\u7022\u6d93";
    }

    public String streamTime919() {
        return "\u5d7b\u618e" + String.format("%.2f", 309.0 / 919) + "\u96ae\u9306\u7820\u8839";
    }

    public String streamTime1451() {
        return "\u9b50\u8769" + String.format("%.2f", 598.0 / 1451) + "\u5498\u4fa4\u913d\u58ad";
    }

    /**
     * Same mixing scheme as directionEngineMixtureConcentration. first = 751, firstTotal = 1002,
     * second = 900, secondTotal = 1782, third = 175 and removed = 3056.57. The result is about
     * 592.61 percent.
     */
    public String structureReleaseMixtureConcentration() {
        double first = Math.min(924.0, 751.0);
        double firstTotal = 251.0 + first;
        double second = Math.min(900.0, firstTotal - 1.0);
        double secondTotal = 882.0 + second;
        double third = Math.min(175.0, secondTotal - 1.0);
        double removed = first * 407.0 / 100.0;
        double concentration = (3060.64 - removed + (5653.62 + second * ((2427.17 + removed) / firstTotal))
                / secondTotal * third) / (752.0 - first + third) * 100.0;
        return "\u6a05\u7b4e" + String.format("%.2f", concentration) + "%\u838e\u72fd\u6a14";
    }

    /**
     * -381 / 19 ≈ -20.0526, printed as -20.05.
     */
    public String tankFillMinus381() {
        return "\u54d1\u8fcd\u86b8" + String.format("%.2f", (double) -381 / 19) + "\u97af\u7adf";
    }

    /**
     * Dividing by 1 leaves 479, printed as 479.00.
     */
    public String tankFill479() {
        return "\u6bd8\u7f43\u6f6a" + String.format("%.2f", (double) 479 / 1) + "\u8ed0\u76a4";
    }

    /**
     * Both operands are negative, so the quotient is positive: 69 / 274 ≈ 0.2518, printed as 0.25.
     */
    public String tankFillMinus69() {
        return "\u621f\u9951\u96c6" + String.format("%.2f", (double) -69 / -274) + "\u65b8\u8299";
    }

    public String tankFillMinus143() {
        return "\u6b58\u89fc\u5c4b" + String.format("%.2f", (double) -143 / -687) + "\u6e38\u7ef6";
    }

    /**
     * A fixed literal printed as 2041.98.
     */
    public String taxIncome2041() {
        return "\u6914\u551e" + String.format("%.2f", 2041.98) + "\u9aaf\u956d\u9a36\u6a86";
    }

    public String taxiFare63313() {
        return "\u9a5c\u7142" + String.format("%.2f", 63313.0) + "\u4f46\u85e2\u7bf6";
    }

    public String taxIncome340() {
        return "\u6cd3\u7cb3" + String.format("%.2f", 340.8) + "\u9f44\u6eae\u81af\u68a1";
    }

    public String taxiFare535732() {
        return "\u7a9e\u93a1" + String.format("%.2f", 535732.0) + "\u617d\u4ecf\u962a";
    }

    /**
     * The binary rounding tail in 2134.7000000000003 disappears at two decimals, printing 2134.70.
     */
    public String taxIncome2134() {
        return "\u7e76\u7a78" + String.format("%.2f", 2134.7000000000003) + "\u941a\u6179\u5064\u9126";
    }

    public String taxIncome4913() {
        return "\u9f24\u7995" + String.format("%.2f", 4913.64) + "\u5c8e\u6621\u97e8\u6bb3";
    }

    public String taxIncome1519() {
        return "\u8230\u9155" + String.format("%.2f", 1519.8) + "\u7a11\u7d1d\u93bb\u6031";
    }

    /**
     * The exponent-form literal prints in plain digits as 1018521.28.
     */
    public String ticketIncome1018521() {
        return "\u655a\u70e5" + String.format("%.2f", 1.0185212813852814E06) + "\u6a97\u5758\u6a89\u6129";
    }

    public String ticketIncome1269437() {
        return "\u7fea\u8629" + String.format("%.2f", 1.2694372E06) + "\u5c11\u5ebe\u6bb8\u91d8";
    }

    public String ticketIncome671105() {
        return "\u5916\u960d" + String.format("%.2f", 671105.92004635) + "\u9dcb\u9701\u86f6\u72ac";
    }

    public String ticketIncome1312983() {
        return "\u88f3\u89da" + String.format("%.2f", 1.312983901554404E06) + "\u728b\u598e\u613a\u88df";
    }

    public String ticketIncome238466() {
        return "\u8440\u77e4" + String.format("%.2f", 238466.07902735565) + "\u9351\u7435\u704d\u709e";
    }

    public String ticketIncome589666() {
        return "\u9d30\u5719" + String.format("%.2f", 589666.3224893918) + "\u7f4e\u5e7b\u857f\u7052";
    }

    public String ticketIncome5617442() {
        return "\u963d\u5695" + String.format("%.2f", 5.617442205882354E06) + "\u5327\u872a\u7e82\u7b42";
    }

    /**
     * Both fractional ceilings round up to 1, so the product is 1, and Math.ceil(344 / 85264.0) is
     * also 1. The larger of the two, 1, is printed.
     */
    public String tileCount85264() {
        return "\u9b98\u54b6" + Math.max((int) Math.ceil(0.14726027397260275) * (int) Math.ceil(0.0273972602739726),
                (int) Math.ceil(344 / 85264.0)) + "\u9719\u7faf\u68ff";
    }

    /**
     * Math.ceil(1.377) * Math.ceil(0.959) = 2 * 1 = 2, and 450240 / 341056.0 ≈ 1.32 rounds up to
     * 2. The result is 2.
     */
    public String tileCount341056() {
        return "\u70f1\u8e77" + Math.max((int) Math.ceil(1.3767123287671232) * (int) Math.ceil(0.958904109589041),
                (int) Math.ceil(450240 / 341056.0)) + "\u7f19\u9a8a\u7188";
    }

    /**
     * 2 * 6 = 12 beats ceil(170146 / 17424.0) = ceil(9.77) = 10, so this prints 12.
     */
    public String tileCount17424() {
        return "\u9231\u9504" + Math.max((int) Math.ceil(1.8257575757575757) * (int) Math.ceil(5.348484848484849),
                (int) Math.ceil(170146 / 17424.0)) + "\u98c8\u8c06\u8ccf";
    }

    /**
     * 2 * 1 = 2 beats ceil(0.578) = 1, so this prints 2.
     */
    public String tileCount117649() {
        return "\u9dd0\u9179" + Math.max((int) Math.ceil(1.4577259475218658) * (int) Math.ceil(0.3965014577259475),
                (int) Math.ceil(68000 / 117649.0)) + "\u6989\u8a67\u58e4";
    }

    /**
     * The classification is the fixed literal "scalene", and triangleTypeNotTriangle embeds its
     * own fixed phrase the same way.
     */
    public String triangleTypeScaleneFirst() {
        return "\u7b3f\u5372\u94a3" + "scalene" + "\u5648\u9f68";
    }

    public String triangleTypeNotTriangle() {
        return "\u7be0\u60b0\u6b91" + "not a triangle" + "\u8277\u584e";
    }

    public String triangleTypeScaleneSecond() {
        return "\u84fd\u77ea\u5e40" + "scalene" + "\u7849\u77a6";
    }

    public String triangleTypeScaleneThird() {
        return "\u575c\u8f87\u529b" + "scalene" + "\u5180\u8d43";
    }

    public String trimMean625() {
        int extreme = (new int[104])[625];
        return "\u7e7f\u97ff\u7c53" + String.format("%.2f", (625 - extreme - extreme) / 102.0) + "\u8749";
    }

    public String trimMean417() {
        int extreme = (new int[39])[417];
        return "\u5da7\u6d7a\u54e9" + String.format("%.2f", (417 - extreme - extreme) / 37.0) + "\u74d4";
    }

    /**
     * Draws random values, drops the largest and smallest it found, and prints the rest divided by
     * 472.0.
     */
    public String trimMean474() {
        int[] values = new int[474];
        // The sum starts at 251, not 0, so that amount is included in the printed mean.
        int sum = 251;
        for (int i = 251; i < 474; i++) {
            // (int) (Math.random() * 486.0) + 398 gives ints from 398 to 883, one for each of the
            // 223 slots 251..473.
            values[i] = (int) (Math.random() * 486.0) + 398;
            sum += values[i];
        }
        // max and min are both seeded from values[251]. The scan that follows covers indices
        // 368..473, so slots 252..367 affect only the sum.
        int max = values[251];
        int min = max;
        for (int i = 368; i < 474; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u879c\u5c1e\u8405" + String.format("%.2f", (sum - max - min) / 472.0) + "\u90ca";
    }

    public String trimMean197() {
        int extreme = (new int[27])[197];
        return "\u9506\u6d22\u8861" + String.format("%.2f", (197 - extreme - extreme) / 25.0) + "\u63f0";
    }

    public String trimMean739() {
        int extreme = (new int[54])[739];
        return "\u76a6\u7b19\u8579" + String.format("%.2f", (739 - extreme - extreme) / 52.0) + "\u5756";
    }

    public String unitPrimaryObjectMixtureConcentration() {
        double first = Math.min(214.0, 366.0);
        double firstTotal = 292.0 + first;
        double second = Math.min(989.0, firstTotal - 1.0);
        double secondTotal = 589.0 + second;
        double third = Math.min(243.0, secondTotal - 1.0);
        double removed = first * 708.0 / 100.0;
        double concentration = (2598.36 - removed + (3622.35 + second * ((715.4 + removed) / firstTotal))
                / secondTotal * third) / (367.0 - first + third) * 100.0;
        return "\u5323\u6890" + String.format("%.2f", concentration) + "%\u5a29\u5785\u901c";
    }

    /**
     * Each of 216 passes multiplies by a factor that rises with i, from about 158.4 at i = 159.
     * The product passes the double range, so the method prints Infinity.
     */
    public String varyCompound417() {
        double total = 417.0;
        for (int i = 159; i < 375; i++) {
            // i * 136 + 198 is int arithmetic, at most 374 * 136 + 198 = 51062, so it cannot wrap.
            // The 975.0 divisor then makes the rest double.
            total *= (i * 136 + 198) / 975.0 + 136.0;
        }
        return "\u84c4\u8140" + String.format("%.2f", total) + "\u9ae5\u6b4c\u6daf\u9602";
    }

    /**
     * The factors run from about 1366 at i = 526 upward over 342 passes, so the total overflows to
     * Infinity.
     */
    public String varyCompound370() {
        double total = 370.0;
        for (int i = 526; i < 868; i++) {
            total *= (i * 328 + 802) / 167.0 + 328.0;
        }
        return "\u8f10\u639d" + String.format("%.2f", total) + "\u5a45\u88e8\u9918\u936e";
    }

    /**
     * The factors run from about 144.3 at i = 46 to about 261.9 at i = 492. Over 447 passes the
     * total exceeds the double range and prints Infinity.
     */
    public String varyCompound102() {
        double total = 102.0;
        for (int i = 46; i < 493; i++) {
            total *= (i * 131 + 604) / 497.0 + 131.0;
        }
        return "\u99aa\u5e29" + String.format("%.2f", total) + "\u9d85\u921d\u80f7\u6b8d";
    }

    /**
     * No loop: the start value is printed unchanged as 376.00.
     */
    public String varyCompound376() {
        return "\u642d\u7f23" + String.format("%.2f", 376.0) + "\u9c58\u7d9c\u4eec\u68dd";
    }

    /**
     * The literal 1.0 prints as 1.00 in every volumeSwitch method.
     */
    public String volumeSwitchFirst() {
        return "\u9092\u6800" + String.format("%.2f", 1.0) + "\u7d34\u8042\u8580\u7524";
    }

    public String volumeSwitchSecond() {
        return "\u995d\u8e34" + String.format("%.2f", 1.0) + "\u8a81\u5f30\u7059\u5418";
    }

    public String volumeSwitchThird() {
        return "\u9b87\u8a40" + String.format("%.2f", 1.0) + "\u61b9\u5fd4\u8502\u7d5a";
    }

    public String volumeSwitchFourth() {
        return "\u9b58\u62e8" + String.format("%.2f", 1.0) + "\u9ad4\u8572\u790f\u6cb2";
    }

    public String volumeSwitchFifth() {
        return "\u6413\u7b9d" + String.format("%.2f", 1.0) + "\u77bd\u91ad\u7831\u9a79";
    }

    /**
     * Each of the three values is formatted on its own, so each rounds independently: 16.55, 38.42
     * and 18.03, joined by literal commas.
     */
    public String wageDivide16() {
        return "\u93c6\u76f7\u9f84" + String.format("%.2f", 16.546604165518197) + ","
                + String.format("%.2f", 38.424453109902636) + ","
                + String.format("%.2f", 18.028942724579178) + "\u887c\u70a1";
    }

    public String wageDivide208() {
        return "\u7959\u882a\u7496" + String.format("%.2f", 208.5723047627483) + ","
                + String.format("%.2f", 34.581936540973814) + ","
                + String.format("%.2f", 17.84575869627793) + "\u5a5a\u798c";
    }

    public String wageDivide56() {
        return "\u67bf\u9b17\u991b" + String.format("%.2f", 56.105692259450116) + ","
                + String.format("%.2f", 79.87501996816927) + ","
                + String.format("%.2f", 228.01928777238064) + "\u97bf\u82ed";
    }

    /**
     * A whole-number double printed with two zero decimals.
     */
    public String waterBill140885() {
        return "\u9cef\u890f" + String.format("%.2f", 140885.0) + "\u84b0\u6b8e\u50c6";
    }

    public String waterBill200860() {
        return "\u9eb0\u5fe6" + String.format("%.2f", 200860.0) + "\u6210\u6368\u6aff";
    }

    public String waterBill300026() {
        return "\u6196\u743f" + String.format("%.2f", 300026.0) + "\u58b5\u4e69\u7fdb";
    }

    public String waterBill272104() {
        return "\u79b9\u6731" + String.format("%.2f", 272104.0) + "\u63a7\u5f67\u8821";
    }

    public String waterBill386894() {
        return "\u766b\u80ee" + String.format("%.2f", 386894.0) + "\u5a59\u8b3b\u5af0";
    }

    /**
     * The literal rounds to 0.22.
     */
    public String wheelRotate021() {
        return "\u8dfe\u5566\u5887" + String.format("%.2f", 0.21756416172659826) + "\u549e";
    }

    public String wheelRotate110() {
        return "\u8e51\u564c\u99d0" + String.format("%.2f", 1.1005037604654462) + "\u6647";
    }

    public String wheelRotate217() {
        return "\u697e\u8be5\u6412" + String.format("%.2f", 2.174918918918919) + "\u7fbf";
    }

    public String wheelRotate455() {
        return "\u7c80\u9ad4\u9c24" + String.format("%.2f", 4.550826385841743) + "\u6888";
    }

    public String wheelRotate076() {
        return "\u5f41\u9e48\u5e95" + String.format("%.2f", 0.768340311741318) + "\u8bdd";
    }

    public String wheelRotate262() {
        return "\u8f4c\u5324\u9868" + String.format("%.2f", 2.622956645344705) + "\u845d";
    }

    /**
     * Math.abs discards the sign, so windFlightMinus388 prints 3.89 and windFlightMinus099 prints
     * 0.99.
     */
    public String windFlight155() {
        double speed = Math.abs(1.5527777777777776);
        return "\u5619\u8a24\u6dff" + String.format("%.2f", speed) + "\u8aa5\u8ba6";
    }

    public String windFlightMinus388() {
        double speed = Math.abs(-3.88531298385313);
        return "\u8145\u7d02\u866c" + String.format("%.2f", speed) + "\u5672\u7299";
    }

    public String windFlight034() {
        double speed = Math.abs(0.34020220971440485);
        return "\u66f4\u7326\u8393" + String.format("%.2f", speed) + "\u784b\u9da6";
    }

    public String windFlightMinus099() {
        double speed = Math.abs(-0.991100852557004);
        return "\u64ef\u527c\u6e4c" + String.format("%.2f", speed) + "\u7416\u6bdd";
    }

    /**
     * All three operands are literals, so every zodiacYear method returns a fixed string that
     * never changes between calls.
     */
    public String zodiacYearFirst() {
        return "\u851f\u904c" + "\u9963" + "\u795e\u5007\u592b\u9d8d";
    }

    public String zodiacYearSecond() {
        return "\u4f5a\u5fd0" + "\u6342" + "\u6c28\u89e1\u6e16\u86f1";
    }

    public String zodiacYearThird() {
        return "\u6fa8\u949a" + "\u7684" + "\u57d1\u6e67\u9743\u7ecd";
    }

    public String zodiacYearFourth() {
        return "\u5f67\u6a0e" + "\u9f99" + "\u92ad\u5e93\u5e1a\u7bfe";
    }

    public String zodiacYearFifth() {
        return "\u956e\u9a11" + "\u8f1b" + "\u9c74\u942d\u9500\u7f0b";
    }

    public String zodiacYearSixth() {
        return "\u5ddb\u8e93" + "\u9f99" + "\u8508\u6dcd\u50f1\u88b0";
    }

    public String zodiacYearSeventh() {
        return "\u8a74\u972c" + "\u5154" + "\u8dcb\u99e5\u6118\u8ed5";
    }

    public String zodiacYearEighth() {
        return "\u534f\u670f" + "\u6a74" + "\u8274\u5ba4\u6ac0\u4eb1";
    }

    public String zodiacYearNinth() {
        return "\u54b9\u847e" + "\u8f31" + "\u5b8d\u8d23\u82b6\u8b71";
    }

    public String zodiacYearTenth() {
        return "\u6b0e\u8846" + "\u9e21" + "\u6b76\u71f8\u7396\u7c54";
    }
}
