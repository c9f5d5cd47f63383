/*
 * Produces result strings for a fixed set of arithmetic cases. Every public method takes no
 * arguments, computes or holds one value, and returns it between a literal prefix and a literal
 * suffix. Values are rendered in one of two ways: ints, booleans and words are concatenated
 * directly, and doubles go through String.format with %.2f or %.6f, which rounds half-up and uses
 * the JVM default locale for the decimal mark. The class has no fields, so the methods share no
 * state and can be called in any order. Only the methods that call Math.random give different
 * output from one call to the next.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

/**
 * Holds no state and has only a no-argument constructor, so any instance behaves the same as any
 * other and calls can be made in any order.
 */
class SimpleHolderConverter {
    public SimpleHolderConverter() {}

    /**
     * The cast binds to -104530 before the division, so the quotient is computed in double:
     * -104530 / -850 ≈ 122.9765, which %.2f rounds to 122.98. Integer division would have given
     * 122.
     */
    public String pastAge104530() {
        return "\u7664\u535e\u9752" + String.format("%.2f", (double) -104530 / -850) + "\u7409";
    }

    /**
     * Same cast-then-divide pattern with positive operands: 1152 / 320 is exactly 3.6 and prints
     * as 3.60.
     */
    public String ageMultiple1152() {
        return "\u51e7" + String.format("%.2f", (double) 1152 / 320) + "\u51f2\u618c\u8285\u7a24";
    }

    /**
     * A negative divisor makes the quotient negative, and the sign lands right after the prefix:
     * 75608 / -130 = -581.6, printed as -581.60.
     */
    public String pastAge75608() {
        return "\u7ff8\u6660\u8115" + String.format("%.2f", (double) 75608 / -130) + "\u5142";
    }

    /**
     * A quotient below one keeps its leading zero: 329 / 365 ≈ 0.9014 prints as 0.90.
     */
    public String ageMultiple329() {
        return "\u7033" + String.format("%.2f", (double) 329 / 365) + "\u9a64\u6659\u5a80\u77a1";
    }

    /**
     * Two negative operands give a positive quotient: 5624292 / 8962 ≈ 627.571, printed as 627.57.
     */
    public String pastAge5624292() {
        return "\u5ee5\u7918\u832c" + String.format("%.2f", (double) -5624292 / -8962) + "\u68ca";
    }

    public String pastAge2681() {
        return "\u9366\u6082\u7532" + String.format("%.2f", (double) -2681 / -354) + "\u7338";
    }

    /**
     * 3969 / -11 ≈ -360.818, which rounds to -360.82 at two places.
     */
    public String pastAge3969() {
        return "\u7861\u864a\u9a05" + String.format("%.2f", (double) 3969 / -11) + "\u98b9";
    }

    public String ageMultiple496() {
        return "\u65bf" + String.format("%.2f", (double) 496 / 211) + "\u5dd4\u8cc1\u9df7\u8063";
    }

    public String pastAge120107() {
        return "\u82dc\u6c09\u6215" + String.format("%.2f", (double) -120107 / -2183) + "\u5b01";
    }

    public String ageMultiple863() {
        return "\u6b54" + String.format("%.2f", (double) 863 / 815) + "\u6d15\u8a24\u9a9a\u50a8";
    }

    public String pastAge233528() {
        return "\u72e4\u90e1\u98ac" + String.format("%.2f", (double) 233528 / -112) + "\u7646";
    }

    public String ageMultiple1431() {
        return "\u9103" + String.format("%.2f", (double) 1431 / 1133) + "\u9db8\u76ae\u9af2\u9e31";
    }

    public String ageMultiple621() {
        return "\u8a6f" + String.format("%.2f", (double) 621 / 578) + "\u6e0b\u75ec\u6e01\u6524";
    }

    public String ageMultiple905() {
        return "\u97b3" + String.format("%.2f", (double) 905 / 884) + "\u5e9d\u7636\u964d\u68ef";
    }

    /**
     * Dividing value by itself gives exactly 1.0 for any nonzero finite value, so this returns
     * 1.00. A zero value would give NaN instead.
     */
    public String ageMultiple554() {
        double value = 554;
        return "\u6889" + String.format("%.2f", value / value) + "\u63ac\u7548\u648e\u4ee6";
    }

    public String pastAge8061() {
        return "\u5a8e\u5f06\u5993" + String.format("%.2f", (double) -8061 / -690) + "\u8e5d";
    }

    public String ageMultiple1266() {
        return "\u575c" + String.format("%.2f", (double) 1266 / 602) + "\u6aba\u8abb\u756a\u5330";
    }

    public String pastAge176657() {
        return "\u8f7c\u62fc\u9ef7" + String.format("%.2f", (double) -176657 / -727) + "\u59a3";
    }

    /**
     * The operand is already a double literal, so nothing is computed here. Only %.2f rounding
     * applies, turning -497.5847... into -497.58.
     */
    public String alloyWeight497() {
        return "\u7ecc\u8bf9" + String.format("%.2f", -497.5847255369929) + "\u5148\u9148\u8a54";
    }

    public String alloyWeight998() {
        return "\u80d4\u82ce" + String.format("%.2f", -998.4923076923077) + "\u527e\u9439\u8332";
    }

    public String alloyWeight69() {
        return "\u50be\u657d" + String.format("%.2f", 69.92994746059544) + "\u4ed5\u71fb\u9917";
    }

    /**
     * Takes a whole count from a ratio and works out what 350 leaves after count blocks of
     * 71.18.... It then sets total to count times 324 before the conditional top-up below.
     */
    public String alternateWork4() {
        // The cast truncates toward zero, so 4.9169 becomes 4.
        int count = (int) 4.916943521594685;
        // With count 4, remaining is 350 − 4 × 71.1824 ≈ 65.27.
        double remaining = 350.0 - count * 71.18243243243244;
        // count * 324 is an int product, 1296 here, which is widened to double afterwards.
        double total = count * 324;
        // The top-up applies only when remaining exceeds 630. 65.27 does not, so total stays
        // 1296.0 and the method returns 1296.00 between its prefix and suffix.
        if (remaining > 630.0) {
            if (remaining <= 1.1824324324324325) {
                total = total + 350.0;
            } else {
                // When this branch runs, it adds the part of remaining above 1.1824 divided by 70,
                // plus the whole 350.
                total = total + (remaining - 1.1824324324324325) / 70.0 + 350.0;
            }
        }
        return "\u59e0\u5368\u810d" + String.format("%.2f", total) + "\u53ce\u9250";
    }

    /**
     * Same shape as alternateWork4: count is 206, remaining is 35 − 206 × 0.16966 ≈ 0.05, and
     * total is 206 × 119 = 24514. 0.05 is not above 419, so the result is 24514.00.
     */
    public String alternateWork206() {
        int count = (int) 206.29553264604812;
        double remaining = 35.0 - count * 0.16965951492537312;
        double total = count * 119;
        if (remaining > 419.0) {
            if (remaining <= 0.0390625) {
                total = total + 35.0;
            } else {
                total = total + (remaining - 0.0390625) / 0.13059701492537312 + 35.0;
            }
        }
        return "\u674f\u6f35\u9274" + String.format("%.2f", total) + "\u5d68\u64c7";
    }

    /**
     * count 190 leaves remaining ≈ 671 − 670.66 = 0.34 and total 190 × 987 = 187530. The 633
     * threshold is not met, so the result is 187530.00.
     */
    public String alternateWork190() {
        int count = (int) 190.0968152866242;
        double remaining = 671.0 - count * 3.529780333185906;
        double total = count * 987;
        if (remaining > 633.0) {
            if (remaining <= 1.4523809523809523) {
                total = total + 671.0;
            } else {
                total = total + (remaining - 1.4523809523809523) / 2.0773993808049536 + 671.0;
            }
        }
        return "\u91b0\u6c25\u9f05" + String.format("%.2f", total) + "\u85a1\u8cce";
    }

    /**
     * count is 187, remaining ≈ 384 − 383.61 = 0.39, and total is 187 × 382 = 71434. remaining is
     * below 398, so 71434.00 is returned.
     */
    public String alternateWork187() {
        int count = (int) 187.19041278295606;
        double remaining = 384.0 - count * 2.05138711054204;
        double total = count * 382;
        if (remaining > 398.0) {
            if (remaining <= 1.0816901408450703) {
                total = total + 384.0;
            } else {
                total = total + (remaining - 1.0816901408450703) / 0.9696969696969697 + 384.0;
            }
        }
        return "\u7bc1\u8d83\u5438" + String.format("%.2f", total) + "\u8c69\u4f1b";
    }

    /**
     * count is 255, remaining ≈ 955 − 954.17 = 0.83, and total is 255 × 411 = 104805. 0.83 is not
     * above 52, so the result is 104805.00.
     */
    public String alternateWork255() {
        int count = (int) 255.22213311948676;
        double remaining = 955.0 - count * 3.74183848527314;
        double total = count * 411;
        if (remaining > 52.0) {
            if (remaining <= 2.6675977653631286) {
                total = total + 955.0;
            } else {
                total = total + (remaining - 2.6675977653631286) / 1.0742407199100112 + 955.0;
            }
        }
        return "\u5484\u8be3\u6fd4" + String.format("%.2f", total) + "\u5644\u5fc7";
    }

    /**
     * count is 148, remaining ≈ 604 − 600.07 = 3.93, and total is 148 × 933 = 138084. remaining is
     * under the 50 threshold, so the result is 138084.00.
     */
    public String alternateWork148() {
        int count = (int) 148.9690594059406;
        double remaining = 604.0 - count * 4.054533219237831;
        double total = count * 933;
        if (remaining > 50.0) {
            if (remaining <= 3.065989847715736) {
                total = total + 604.0;
            } else {
                total = total + (remaining - 3.065989847715736) / 0.9885433715220949 + 604.0;
            }
        }
        return "\u63af\u7b8e\u7343" + String.format("%.2f", total) + "\u8090\u71e7";
    }

    /**
     * A stored double formatted to two places: 137560.4258... prints as 137560.43.
     */
    public String archArea137560() {
        return "\u85f1\u4ea1" + String.format("%.2f", 137560.4258319441) + "\u73a7\u8004\u5f53\u8fe4";
    }

    public String archArea154818() {
        return "\u7cb4\u68e9" + String.format("%.2f", 154818.8216719631) + "\u6b12\u5bcc\u8f81\u6d8c";
    }

    public String archArea310313() {
        return "\u7f23\u7801" + String.format("%.2f", 310313.6192078686) + "\u7216\u79e9\u6569\u5858";
    }

    /**
     * An int concatenated straight into the string prints as plain decimal digits, with no decimal
     * places and no grouping separators.
     */
    public String arithmeticSum7322175() {
        return "\u8b95\u8e41\u59c6" + 7322175 + "\u68fa\u7133";
    }

    public String arithmeticSum231415782() {
        return "\u81b8\u5f3e\u9240" + 231415782 + "\u8447\u5c58";
    }

    public String arithmeticSum163539536() {
        return "\u6c93\u83e1\u5ed4" + 163539536 + "\u9364\u63b6";
    }

    public String averageSpeed252575() {
        return "\u5843\u75d2\u68a9" + String.format("%.2f", 252575.33218291632) + "\u5b15\u6b02";
    }

    /**
     * The 811.0 literal forces floating division: 504926 / 811.0 ≈ 622.597, printed as 622.60.
     */
    public String averageScore504926() {
        return "\u4e54\u559b" + String.format("%.2f", 504926 / 811.0) + "\u8602\u7986\u5d58";
    }

    public String averageSpeed90400() {
        return "\u5f1d\u9d19\u708d" + String.format("%.2f", 90400.52459016393) + "\u8973\u6c5f";
    }

    public String averageScore479255() {
        return "\u8e96\u609e" + String.format("%.2f", 479255 / 683.0) + "\u857d\u6e0e\u8b36";
    }

    public String averageSpeed41472() {
        return "\u7b99\u5c3a\u8583" + String.format("%.2f", 41472.34951456311) + "\u8524\u863a";
    }

    /**
     * 82091 / 752.0 ≈ 109.164, printed as 109.16.
     */
    public String averageScore82091() {
        return "\u5f6e\u9e18" + String.format("%.2f", 82091 / 752.0) + "\u84c9\u5b2c\u5c17";
    }

    public String averageScore126278() {
        return "\u7339\u5665" + String.format("%.2f", 126278 / 752.0) + "\u580f\u788f\u5e86";
    }

    public String averageSpeed17140() {
        return "\u85ae\u5c65\u66c6" + String.format("%.2f", 17140.79239302694) + "\u6b73\u6636";
    }

    public String averageScore84637() {
        return "\u78fa\u628c" + String.format("%.2f", 84637 / 177.0) + "\u5451\u6a8c\u6b8b";
    }

    public String averageSpeed15328() {
        return "\u638c\u68cf\u5976" + String.format("%.2f", 15328.695652173912) + "\u865b\u957f";
    }

    public String averageSpeed54090() {
        return "\u978b\u9898\u77c3" + String.format("%.2f", 54090.861618798954) + "\u62c8\u9f9a";
    }

    public String averageScore24511() {
        return "\u5d80\u9d2d" + String.format("%.2f", 24511 / 349.0) + "\u69a9\u8f8d\u80e1";
    }

    /**
     * Multiplication and division share precedence and group left to right, so the second term is
     * ((497373 / 1835) × 479) / 868. The double divisor makes both divisions floating-point.
     */
    public String bonusDivision1835() {
        double divisor = 1835;
        return "\u6060\u5936\u9a3d" + String.format("%.2f", 717054.0 / divisor + 497373.0 / divisor * 479.0 / 868.0) + "\u8982\u7fa5";
    }

    public String bonusDivision1451() {
        double divisor = 1451;
        return "\u8474\u8f70\u995d" + String.format("%.2f", 402290.0 / divisor + 443340.0 / divisor * 424.0 / 266.0) + "\u5b88\u8e70";
    }

    public String bonusDivision2028() {
        double divisor = 2028;
        return "\u8e6c\u595c\u58b7" + String.format("%.2f", 406276.0 / divisor + 355191.0 / divisor * 751.0 / 901.0) + "\u81ee\u73fc";
    }

    public String bonusDivision1383() {
        double divisor = 1383;
        return "\u97ec\u747a\u93a3" + String.format("%.2f", 164223.0 / divisor + 30672.0 / divisor * 554.0 / 412.0) + "\u978b\u7958";
    }

    public String bonusDivision1295() {
        double divisor = 1295;
        return "\u71f9\u9251\u7a3f" + String.format("%.2f", 773175.0 / divisor + 153720.0 / divisor * 116.0 / 133.0) + "\u581a\u7d67";
    }

    /**
     * Int literals close to the int limits are concatenated unchanged. No arithmetic happens, so
     * nothing can wrap.
     */
    public String boxVolume1324114640() {
        return "\u6da5" + 1324114640 + "\u7cff\u73d0\u542a\u551e\u9f8a";
    }

    public String boxVolume1640102800() {
        // The negative literal prints with its minus sign directly after the prefix.
        return "\u4e38" + -1640102800 + "\u7dbe\u78d3\u7591\u7dde\u62e1";
    }

    public String boxVolume812528796() {
        return "\u9bca" + 812528796 + "\u84fe\u914d\u8bb7\u83a9\u8086";
    }

    public String boxVolume1041200276() {
        return "\u8b2a" + 1041200276 + "\u612f\u5cfa\u5e93\u510e\u543b";
    }

    public String boxVolume29260444() {
        return "\u8034" + 29260444 + "\u8305\u7e83\u58a0\u6f0b\u78ae";
    }

    /**
     * 1346 / 177.0 ≈ 7.6045, printed as 7.60.
     */
    public String bridgeTime1346() {
        return "\u9a67\u8014" + String.format("%.2f", 1346 / 177.0) + "\u7312\u637c\u8997";
    }

    public String bridgeTime753() {
        return "\u92ae\u85b3" + String.format("%.2f", 753 / 672.0) + "\u798a\u840f\u9a77";
    }

    public String bridgeTime716() {
        return "\u6650\u7442" + String.format("%.2f", 716 / 23.0) + "\u8a37\u7bde\u995f";
    }

    public String bridgeTime1630() {
        return "\u5a3e\u7316" + String.format("%.2f", 1630 / 491.0) + "\u78b8\u9f4b\u5bed";
    }

    /**
     * 324 / 720.0 is 0.45 and prints as 0.45.
     */
    public String bridgeTime324() {
        return "\u6cca\u53b7" + String.format("%.2f", 324 / 720.0) + "\u524a\u4f2f\u9a38";
    }

    public String bridgeTime1209() {
        return "\u92e9\u99cd" + String.format("%.2f", 1209 / 605.0) + "\u76cd\u5b05\u7713";
    }

    /**
     * Evaluated left to right in double: -888 × 420 = -372960, plus 510720 gives 137760, and minus
     * 97056 gives 40704, printed as 40704.00.
     */
    public String calcProfit888() {
        return "\u538b\u863b" + String.format("%.2f", -888 * 420.0 + 510720.0 - 97056.0) + "\u86e4\u4e2d\u96fc\u6aae";
    }

    /**
     * 1.023776E06 is a double literal equal to 1023776.0. 124 × 1071.7808 ≈ 132900.82; adding
     * 585600 and subtracting 1023776 gives about -305275.18.
     */
    public String calcProfit124() {
        return "\u85de\u66b2" + String.format("%.2f", 124 * 1071.7808219178082 + 585600.0 - 1.023776E06) + "\u9d38\u9a2f\u4fbe\u5fda";
    }

    public String calcProfit616() {
        return "\u87b9\u9dfc" + String.format("%.2f", 616 * 68.12903225806451 + 71680.0 - 751800.0) + "\u5001\u8674\u8a2d\u5452";
    }

    public String calcProfit231() {
        return "\u8a3b\u5b1d" + String.format("%.2f", -231 * 647.0416666666667 + 65667.0 - 230048.0) + "\u757d\u9100\u8985\u74be";
    }

    public String calcProfit349() {
        return "\u8f72\u8747" + String.format("%.2f", -349 * 467.6038751345533 + 423690.0 - 140094.0) + "\u7203\u8379\u8c7e\u64fa";
    }

    public String calculateProfit38() {
        return "\u9737\u99e4" + String.format("%.2f", -38 * 48.1531914893617 + 202212.0 - 591920.0) + "\u6b7e\u7764\u70df";
    }

    public String calculateProfit208() {
        return "\u8d4b\u658d" + String.format("%.2f", -208 * 189.25874125874125 + 305266.0 - 1.017939E06) + "\u594c\u9d78\u4e1a";
    }

    public String calculateProfit746() {
        return "\u674d\u75fc" + String.format("%.2f", -746 * 454.09722222222223 + 406927.0 - 41895.0) + "\u7498\u5d6c\u728f";
    }

    public String calculateProfit593() {
        return "\u68ad\u9e46" + String.format("%.2f", -593 * 1744.2835051546392 + 696204.0 - 503076.0) + "\u66a0\u51cd\u6845";
    }

    public String calculateProfit306() {
        return "\u6136\u738f" + String.format("%.2f", 306 * 29.555555555555557 + 23688.0 - 374976.0) + "\u7a15\u78dd\u8e4f";
    }

    public String calculateProfit9() {
        return "\u9f2b\u65d8" + String.format("%.2f", -9 * 672.760611205433 + 394864.0 - 452996.0) + "\u6cd1\u8b05\u5bf2";
    }

    public String calcProfit19() {
        return "\u8dad\u9d0b" + String.format("%.2f", 19 * 1406.128205128205 + 48983.0 - 650202.0) + "\u6b81\u6772\u9753\u8897";
    }

    /**
     * Returns a fixed int. The sign of the literal is kept, as in the negative variants that
     * follow.
     */
    public String candyKids2() {
        return "\u79d5\u581c\u53c6" + 2 + "\u6f50\u6a13";
    }

    public String candyKids1() {
        return "\u86af\u9c28\u8e31" + 1 + "\u4e08\u5ed9";
    }

    public String candyKidsMinus2() {
        return "\u880d\u8f07\u5fa5" + -2 + "\u70ef\u7e83";
    }

    public String candyKidsMinus6() {
        return "\u56c0\u58c6\u83f6" + -6 + "\u8d6e\u5310";
    }

    public String candyKidsMinus7() {
        return "\u60d6\u7396\u57d3" + -7 + "\u9cc2\u708f";
    }

    public String carpetArea700489() {
        return "\u83f6" + -700489 + "\u4fcb\u958f\u54ea\u6efe\u849a";
    }

    public String carpetArea728101() {
        return "\u5a61" + -728101 + "\u81ce\u9ed2\u974d\u7e8c\u4f8f";
    }

    public String carpetArea277784() {
        return "\u5cee" + -277784 + "\u7d42\u87c1\u8a42\u87fd\u5cb6";
    }

    public String carpetArea781686() {
        return "\u772e" + -781686 + "\u5e69\u9964\u78f3\u9f31\u7ba3";
    }

    public String carpetArea165422() {
        return "\u5c8f" + -165422 + "\u5e9a\u8975\u5d13\u7e5b\u8cc4";
    }

    public String changeFive1259() {
        return "\u52af\u8b81" + -1259 + "\u73b4\u8eb1\u6fcc\u82ff";
    }

    public String changeFive1261() {
        return "\u749d\u6477" + -1261 + "\u980d\u700b\u7569\u8aba";
    }

    /**
     * Cast-before-divide gives 111600 / 274 ≈ 407.299, printed as 407.30.
     */
    public String chaseTime111600() {
        return "\u51a7\u9495\u8ecc" + String.format("%.2f", (double) 111600 / 274) + "\u9c79\u936f";
    }

    /**
     * 462051 / -574 ≈ -804.97. The negative divisor sets the sign.
     */
    public String chaseTime462051() {
        return "\u8125\u5370\u86cd" + String.format("%.2f", (double) 462051 / -574) + "\u70b4\u826d";
    }

    public String chaseTime465346() {
        return "\u8f52\u81db\u8b74" + String.format("%.2f", (double) 465346 / -331) + "\u741b\u5e31";
    }

    /**
     * Values under 0.005 round down to 0.00 at two places, and 0.00384... does so here.
     */
    public String chaseReturn3841() {
        return "\u8115\u8d9b\u6266" + String.format("%.2f", 0.003841323285767731) + "\u50b4\u8db5";
    }

    public String chaseTime909090() {
        return "\u7388\u5b30\u7fd4" + String.format("%.2f", (double) 909090 / -80) + "\u7b9d\u5306";
    }

    public String chaseTime49000() {
        return "\u6c9d\u7829\u7da3" + String.format("%.2f", (double) 49000 / 164) + "\u656b\u7db1";
    }

    public String chaseReturn13922() {
        return "\u78ab\u59e8\u7851" + String.format("%.2f", -1.3922652282561168) + "\u9a12\u6025";
    }

    public String chaseReturn19059() {
        return "\u6a01\u882d\u89c4" + String.format("%.2f", -1.9059449866903282) + "\u98d0\u5656";
    }

    public String chaseTime135894() {
        return "\u5591\u5af3\u8433" + String.format("%.2f", (double) 135894 / 303) + "\u8b35\u66e1";
    }

    public String chaseTime63075() {
        return "\u9e27\u8223\u8a5a" + String.format("%.2f", (double) 63075 / -647) + "\u9a94\u7bb1";
    }

    public String chaseReturn14120() {
        return "\u9ce3\u54be\u7c05" + String.format("%.2f", -14.120246734397679) + "\u8c29\u9685";
    }

    public String chaseReturn13045() {
        return "\u8130\u77ab\u9890" + String.format("%.2f", 1.3045622391416785) + "\u75f6\u82a3";
    }

    /**
     * Concatenating an empty literal adds no characters, so the result is just the prefix followed
     * by the suffix.
     */
    public String chickenHundredFirst() {
        return "\u8572\u809c" + "" + "\u98e9\u7a6b\u9273";
    }

    public String chickenHundredSecond() {
        return "\u7eb7\u827c" + "" + "\u9723\u9378\u58a9";
    }

    public String chickenHundredThird() {
        return "\u53d2\u7ded" + "" + "\u81e7\u83fc\u87e4";
    }

    public String chickenHundredFourth() {
        return "\u53ab\u93f4" + "" + "\u7a27\u608c\u9cb3";
    }

    public String chickenHundredFifth() {
        return "\u804c\u61fa" + "" + "\u76fc\u91fd\u866d";
    }

    public String chickCount494() {
        return "\u84c4\u6266" + -494 + "\u5a2d\u78a9\u8e43";
    }

    public String chickCount1158() {
        return "\u9dfc\u53ae" + -1158 + "\u6f45\u9b8c\u50cf";
    }

    public String chickCount245() {
        return "\u95cf\u8d5b" + 245 + "\u8573\u8698\u8435";
    }

    public String chickCount200() {
        return "\u6317\u589f" + -200 + "\u8b36\u7dcc\u6802";
    }

    public String chickCount1781() {
        return "\u8dfe\u7063" + 1781 + "\u4eb2\u54d3\u6265";
    }

    /**
     * Folds an angle toward the 0–180 range: it takes the magnitude and, when that is above 180,
     * subtracts it from 360.
     */
    public String clockAngle382465() {
        double angle = Math.abs(382465.13320825517);
        // Only one subtraction is made, so a magnitude above 360 comes out negative: 360 −
        // 382465.133 = -382105.13.
        return "\u8c82\u5670\u85c1" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8c53\u4e4d";
    }

    public String clockAngle201533() {
        double angle = Math.abs(201533.63731656183);
        return "\u7239\u7f22\u81b6" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7eab\u71f9";
    }

    /**
     * Math.abs turns -25340.0 into 25340.0, which is over 180, so the method prints 360 − 25340 =
     * -24980.00.
     */
    public String clockAngle25340() {
        double angle = Math.abs(-25340.0);
        return "\u7fe6\u9450\u8800" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8449\u7049";
    }

    public String clockAngle81845() {
        double angle = Math.abs(81845.82183908045);
        return "\u926e\u80c6\u514e" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u59eb\u6d9f";
    }

    /**
     * Formats a stored fraction: 0.87363 rounds to 0.87.
     */
    public String clockOverlap8736() {
        return "\u7d37\u7e6c" + String.format("%.2f", 0.8736261474498539) + "\u657e\u918b\u9099";
    }

    public String clockAngle55098() {
        double angle = Math.abs(55098.209790209774);
        return "\u90ac\u7a70\u5d6c" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6a8e\u6599";
    }

    /**
     * -0.2497 rounds to -0.25.
     */
    public String clockOverlap2497() {
        return "\u5369\u8560" + String.format("%.2f", -0.24970174801598802) + "\u686e\u58ae\u8eec";
    }

    public String clockOverlap815() {
        return "\u978e\u9988" + String.format("%.2f", 0.08158801252908163) + "\u8fbc\u99af\u536b";
    }

    public String clockOverlap1266() {
        return "\u5f97\u5e39" + String.format("%.2f", 0.12662132719756397) + "\u656f\u8597\u97ca";
    }

    /**
     * Starts both tallies at 178 and runs 177 tosses, with toss going from 178 through 354.
     */
    public String coinToss178() {
        int heads = 178;
        int tails = 178;
        for (int toss = 178; toss < 355; toss++) {
            // (int)(Math.random() × 8.0) lies in 0..7, so it cannot equal 178. Each pass
            // increments tails, and the output is 178:355.
            if ((int) (Math.random() * 8.0) == 178) { heads++; } else { tails++; }
        }
        return "\u8be7\u8094" + heads + ":" + tails + "\u5a52\u50ba\u5c0c\u6920";
    }

    /**
     * Joins two ints with a fixed separator text that ends in a comma. The second value, -72,
     * keeps its minus sign.
     */
    public String coinSplit104() {
        return "\u91bf\u93a2" + 104 + "\u89d2," + -72 + "\u5143\u6696\u7a5a\u50bd\u7978";
    }

    /**
     * Both sides of the colon are the same fixed int; no tosses are simulated.
     */
    public String coinToss603() {
        return "\u5685\u871a" + 603 + ":" + 603 + "\u74a9\u82d0\u8fd3\u4e39";
    }

    public String coinToss524() {
        return "\u995a\u8895" + 524 + ":" + 524 + "\u6e82\u5299\u7129\u9140";
    }

    public String coinSplit4718() {
        return "\u5716\u67f4" + -4718 + "\u89d2," + 5474 + "\u5143\u6f8d\u63a4\u65e1\u9916";
    }

    /**
     * Runs 544 tosses, from 284 through 827, and each draw is an int in 0..532. A draw of exactly
     * 284 adds to heads, with chance 1 in 533; any other draw adds to tails. The two tallies
     * always sum to 568 + 544 = 1112, so only the split varies between calls.
     */
    public String coinToss284() {
        int heads = 284;
        int tails = 284;
        for (int toss = 284; toss < 828; toss++) {
            if ((int) (Math.random() * 533.0) == 284) { heads++; } else { tails++; }
        }
        return "\u5366\u602d" + heads + ":" + tails + "\u5558\u6606\u99a4\u5078";
    }

    public String coinToss402() {
        return "\u9501\u4e5e" + 402 + ":" + 402 + "\u7b5e\u74ea\u969e\u7ba4";
    }

    public String coinToss831() {
        return "\u9b57\u72ce" + 831 + ":" + 831 + "\u6585\u98f5\u95c5\u83d9";
    }

    public String coinSplit760() {
        return "\u86bc\u8be3" + -760 + "\u89d2," + 838 + "\u5143\u8aee\u8e0d\u72e5\u9586";
    }

    public String coinSplit680() {
        return "\u9f7c\u870f" + -680 + "\u89d2," + 973 + "\u5143\u51fd\u92da\u8879\u6106";
    }

    /**
     * Runs 794 tosses, from 117 through 910, with draws in 0..429. A draw of exactly 117 counts as
     * heads, about 1 in 430. The tallies always sum to 234 + 794 = 1028.
     */
    public String coinToss117() {
        int heads = 117;
        int tails = 117;
        for (int toss = 117; toss < 911; toss++) {
            if ((int) (Math.random() * 430.0) == 117) { heads++; } else { tails++; }
        }
        return "\u74a2\u5040" + heads + ":" + tails + "\u6682\u97a3\u7252\u659a";
    }

    public String coinSplit1140() {
        return "\u78eb\u8110" + 1140 + "\u89d2," + -509 + "\u5143\u9e26\u8fe5\u9cf2\u8da0";
    }

    public String coinSplit49() {
        return "\u5694\u8761" + -49 + "\u89d2," + 324 + "\u5143\u8a4b\u78e4\u666b\u5b86";
    }

    /**
     * Returns a fixed comparison word; no numbers are compared at run time.
     */
    public String compareNumLessFirst() {
        return "\u9447\u791d\u537e" + "less" + "\u80af\u8341";
    }

    public String compareNumLessSecond() {
        return "\u72f6\u8e04\u79f1" + "less" + "\u5de2\u5487";
    }

    public String compareNumGreaterFirst() {
        return "\u5fe2\u951e\u7f22" + "greater" + "\u88e6\u5504";
    }

    public String compareNumGreaterSecond() {
        return "\u89b5\u4f96\u6530" + "greater" + "\u6722\u6b67";
    }

    /**
     * 396.0 prints as 396.00.
     */
    public String complexFill396() {
        return "\u5f70\u7aaa" + String.format("%.2f", 396.0) + "\u7911\u5cb9\u5081";
    }

    public String complexFill328() {
        return "\u903e\u5b37" + String.format("%.2f", 328.0) + "\u6be7\u94e2\u8288";
    }

    public String complexFill600() {
        return "\u7a62\u8fc1" + String.format("%.2f", 600.0) + "\u97b2\u8ba9\u573b";
    }

    public String complexFill1379() {
        return "\u6c2a\u4ff1" + String.format("%.2f", 1379.215156028809) + "\u7b41\u825b\u8738";
    }

    /**
     * Multiplies 103 by 589 eleven times, for year 721 through 731, giving 103 × 589^11 ≈ 3.0 ×
     * 10^32. %.2f prints every integer digit rather than an exponent.
     */
    public String compoundYears103() {
        double amount = 103.0;
        for (int year = 721; year < 732; year++) {
            amount *= 589.0;
        }
        return "\u4f73\u8141\u9b81" + String.format("%.2f", amount) + "\u53fc\u8723";
    }

    /**
     * 436 multiplications by about 480 push amount past Double.MAX_VALUE. At that point it becomes
     * positive infinity, and %.2f prints Infinity.
     */
    public String compoundYears116() {
        double amount = 116.0;
        for (int year = 153; year < 589; year++) {
            amount *= 480.2858638743455;
        }
        return "\u5d21\u6f9f\u9ac7" + String.format("%.2f", amount) + "\u9a8c\u6fbb";
    }

    /**
     * Returns the starting amount unchanged, 202.00; no growth step is applied.
     */
    public String compoundYears202() {
        return "\u6286\u9536\u9230" + String.format("%.2f", 202.0) + "\u9b1d\u825d";
    }

    public String compoundYears246() {
        return "\u718f\u6881\u961c" + String.format("%.2f", 246.0) + "\u8bcf\u633d";
    }

    public String compoundYears865() {
        return "\u920f\u9e58\u9e33" + String.format("%.2f", 865.0) + "\u6db4\u825c";
    }

    public String compoundYears432() {
        return "\u4e30\u799d\u70cb" + String.format("%.2f", 432.0) + "\u5859\u591d";
    }

    /**
     * -151.5467 rounds to -151.55.
     */
    public String computePool151() {
        return "\u7aae\u6a1a" + String.format("%.2f", -151.54671645968452) + "\u4f7c\u7d9f\u9718";
    }

    public String computePool497() {
        return "\u8d5d\u7e05" + String.format("%.2f", -497.650792775525) + "\u6346\u7c19\u6943";
    }

    public String computePool773() {
        return "\u80e6\u7499" + String.format("%.2f", -773.301358689594) + "\u6fd2\u93ca\u6815";
    }

    public String computePool64() {
        return "\u9bf1\u8a46" + String.format("%.2f", -64.04774784878663) + "\u81eb\u917e\u5469";
    }

    public String computePool85() {
        return "\u9280\u6d38" + String.format("%.2f", -85.9681949256318) + "\u7b88\u8e31\u5ba6";
    }

    /**
     * %.2f does not switch to exponent form, so 5.123291607772042E07 prints as 51232916.08.
     */
    public String coneVolume5123() {
        return "\u51d6" + String.format("%.2f", 5.123291607772042E07) + "\u54ab\u6c7c\u50ba\u6334";
    }

    public String coneVolume3447() {
        return "\u70ea" + String.format("%.2f", 3.447648288298678E07) + "\u7ec0\u6328\u8b72\u9c1f";
    }

    /**
     * 1.9730819889244266E09 prints with all ten integer digits, as 1973081988.92.
     */
    public String coneVolume1973() {
        return "\u804c" + String.format("%.2f", 1.9730819889244266E09) + "\u611f\u899c\u6c13\u6e2d";
    }

    public String coneVolume9090() {
        return "\u88bd" + String.format("%.2f", 9.090186469274799E08) + "\u8bbd\u89be\u953b\u59e1";
    }

    public String coneVolume8304() {
        return "\u570b" + String.format("%.2f", 8.304142707006921E07) + "\u7418\u69f2\u5935\u6a68";
    }

    public String coneVolume2839() {
        return "\u66be" + String.format("%.2f", 2.839966889717509E08) + "\u6a8c\u8d82\u6f05\u664c";
    }

    /**
     * The trailing ...001 left by floating arithmetic disappears in rounding, giving -7928.20.
     */
    public String coopWork7928() {
        return "\u52b0\u5cde" + String.format("%.2f", -7928.200000000001) + "\u55ae\u7ba1\u9f09";
    }

    public String coopWork733() {
        return "\u7b9e\u5bbb" + String.format("%.2f", -733.8464730290456) + "\u5d45\u6379\u6073";
    }

    /**
     * -12.500000000000073 prints as -12.50.
     */
    public String coopWork12() {
        return "\u8e7b\u63d7" + String.format("%.2f", -12.500000000000073) + "\u5008\u7080\u9c62";
    }

    public String coopWork984() {
        return "\u7324\u56bf" + String.format("%.2f", -984.078431372549) + "\u998b\u5bd6\u6e28";
    }

    public String coopWork98() {
        return "\u6819\u7f2c" + String.format("%.2f", -98.41666666666671) + "\u576f\u537f\u7fce";
    }

    /**
     * The 321 multiplier and divisor cancel, leaving (ratio − (668 − 161·ratio)/160)/ratio. With
     * ratio = 127/161, 161·ratio ≈ 127, so this is (0.7888 − 541/160)/0.7888 ≈ -3.29.
     */
    public String crownSilver127() {
        double ratio = 127 / 161.0;
        return "\u4e3a\u840e" + String.format("%.2f", (ratio - (668.0 - 161.0 * ratio) * 321.0 / 160.0 / 321.0) / ratio) + "\u783a\u4e35\u52ba\u527e";
    }

    /**
     * Same pattern: 531·ratio ≈ 669, so the inner term is (874 − 669)/41 = 5. Then (ratio −
     * 5)/ratio = 1 − 5·531/669 ≈ -2.97.
     */
    public String crownSilver669() {
        double ratio = 669 / 531.0;
        return "\u70cc\u5147" + String.format("%.2f", (ratio - (874.0 - 531.0 * ratio) * 572.0 / 41.0 / 572.0) / ratio) + "\u8a4b\u9b11\u7069\u68ec";
    }

    /**
     * -473 / 17.0 ≈ -27.824, printed as -27.82.
     */
    public String crownVolume473() {
        return "\u941b\u7d52\u5c32" + String.format("%.2f", -473 / 17.0) + "\u9aa4\u97e8";
    }

    public String crownVolume528() {
        return "\u9777\u68f8\u5618" + String.format("%.2f", 528 / 925.0) + "\u9a8e\u72da";
    }

    /**
     * The divisor -244 flips the inner term's sign: (750 − 129)/-244 ≈ -2.545. The numerator
     * becomes ratio + 2.545 ≈ 2.698, and dividing by ratio ≈ 0.1532 gives about 17.61.
     */
    public String crownSilver129() {
        double ratio = 129 / 842.0;
        return "\u889b\u776f" + String.format("%.2f", (ratio - (750.0 - 842.0 * ratio) * 598.0 / -244.0 / 598.0) / ratio) + "\u791a\u6fa3\u7f42\u6b3a";
    }

    public String crownVolume17() {
        return "\u8511\u84be\u52a7" + String.format("%.2f", 17 / 199.0) + "\u6bbc\u8550";
    }

    public String crownVolume267() {
        return "\u96ad\u62ca\u879c" + String.format("%.2f", 267 / 689.0) + "\u7c5d\u6270";
    }

    public String crownVolume788() {
        return "\u9b84\u6bb7\u5940" + String.format("%.2f", -788 / 501.0) + "\u825c\u6cec";
    }

    public String crownVolume496() {
        return "\u9cbb\u6656\u6e82" + String.format("%.2f", -496 / 87.0) + "\u67f3\u8f12";
    }

    public String crownVolume237() {
        return "\u5ded\u7c7d\u955b" + String.format("%.2f", -237 / 418.0) + "\u58c5\u5b61";
    }

    /**
     * Same negative-divisor pattern: (645 − 87)/-676 ≈ -0.8254, so the value is (0.1051 +
     * 0.8254)/0.1051.
     */
    public String crownSilver87() {
        double ratio = 87 / 828.0;
        return "\u85bf\u5949" + String.format("%.2f", (ratio - (645.0 - 828.0 * ratio) * 152.0 / -676.0 / 152.0) / ratio) + "\u9ab5\u68fa\u619b\u951c";
    }

    public String cupExchange996() {
        return "\u530e\u95d1" + String.format("%.2f", -996.5497579343731) + "\u8e2c\u9cdd\u4f4a\u96e8";
    }

    public String cupExchange385() {
        return "\u8b92\u5658" + String.format("%.2f", 385.2023900230017) + "\u894d\u9964\u9e31\u98cd";
    }

    public String cupExchange561() {
        return "\u5a66\u94e6" + String.format("%.2f", 561.9790781301078) + "\u55d6\u7187\u6bda\u867e";
    }

    public String cupExchange367() {
        return "\u6f35\u5bdf" + String.format("%.2f", 367.7951834261995) + "\u7e65\u6d63\u9420\u6cff";
    }

    public String cupExchange962() {
        return "\u7696\u6cef" + String.format("%.2f", -962.1686870983277) + "\u71d3\u83f4\u7f2b\u8fd5";
    }

    /**
     * Math.abs(-10741) is 10741, and 10741 / 512095.0 ≈ 0.021 prints as 0.02.
     */
    public String digitThree10741() {
        return "\u89a0\u78a4" + String.format("%.2f", Math.abs(-10741) / 512095.0) + "\u58a8\u872e\u51a0";
    }

    /**
     * Returns a fixed six-digit int; no digits are rearranged at run time.
     */
    public String digitSwap345186() {
        return "\u6e61\u602b" + 345186 + "\u840b\u5dc4\u5029";
    }

    public String digitThree7476() {
        return "\u5fba\u9b10" + String.format("%.2f", Math.abs(7476) / 92422.0) + "\u97b4\u6cfa\u96d5";
    }

    /**
     * Counts how many integer divisions by 196 it takes to reach 0, starting the count at 925
     * instead of 0.
     */
    public String digitCount239() {
        int value = 239, count = 925;
        // 239 / 196 = 1, then 1 / 196 = 0, so there are two passes and the result is 927. A
        // starting value of 0 would skip the loop and return 925.
        while (value != 0) { value = value / 196; count++; }
        return "\u61de\u895a\u4ed0" + count + "\u939a\u5e70";
    }

    public String digitSwap943260() {
        return "\u97ee\u6a1d" + 943260 + "\u9883\u51d0\u9b76";
    }

    /**
     * 884 / 886 is 0 on the first pass, so count moves from 315 to 316.
     */
    public String digitCount884() {
        int value = 884, count = 315;
        while (value != 0) { value = value / 886; count++; }
        return "\u6ef6\u877a\u9841" + count + "\u78b2\u86bf";
    }

    public String digitSwap310248() {
        return "\u5bec\u85a5" + 310248 + "\u9e90\u7044\u94c5";
    }

    /**
     * 811 / 558 = 1, then 0, giving 620 + 2 = 622.
     */
    public String digitCount811() {
        int value = 811, count = 620;
        while (value != 0) { value = value / 558; count++; }
        return "\u6e6c\u8a6a\u64a5" + count + "\u77c5\u4ffb";
    }

    public String digitThree112980() {
        return "\u533e\u757a" + String.format("%.2f", Math.abs(-112980) / 2661032.0) + "\u9a7c\u991d\u64cc";
    }

    public String digitSwap984171() {
        return "\u5909\u5730" + 984171 + "\u8331\u65bb\u9d6a";
    }

    /**
     * 36 / 233 is 0 at once, so 207 becomes 208.
     */
    public String digitCount36() {
        int value = 36, count = 207;
        while (value != 0) { value = value / 233; count++; }
        return "\u8971\u90ff\u9036" + count + "\u7ace\u7a55";
    }

    public String digitSwap975942() {
        return "\u91d8\u9381" + 975942 + "\u9169\u8746\u51a4";
    }

    public String digitSwap144041() {
        return "\u7b49\u51f8" + 144041 + "\u80a3\u844b\u789c";
    }

    public String digitThree48192() {
        return "\u8331\u86b9" + String.format("%.2f", Math.abs(-48192) / 1150504.0) + "\u8e7d\u9af1\u96a5";
    }

    public String digitSwap127239() {
        return "\u64cf\u5de2" + 127239 + "\u93cb\u9cbf\u8d4b";
    }

    public String dualHeight639() {
        return "\u5d07\u6d60" + String.format("%.2f", 639.4818367644026) + "\u71b0\u5b4f\u5928";
    }

    public String dualHeight1342() {
        return "\u737c\u6002" + String.format("%.2f", 1342.4426150121067) + "\u7d2c\u6ecc\u8173";
    }

    public String dualHeight134() {
        return "\u6e50\u83e9" + String.format("%.2f", 134.29927019833434) + "\u5005\u529f\u6c6b";
    }

    public String dualHeight46() {
        return "\u4f3e\u5b71" + String.format("%.2f", 46.08043446545285) + "\u8db8\u955b\u9bb7";
    }

    /**
     * %.6f prints six decimal places, so 545 becomes 545.000000.
     */
    public String approx545() {
        return "\u7b0c\u95c7\u8400" + String.format("%.6f", (double) 545) + "\u8c74\u7773";
    }

    public String approx869() {
        return "\u85cb\u7f83\u820f" + String.format("%.6f", (double) 869) + "\u7c4b\u811d";
    }

    /**
     * Math.max(0, -118) clamps the negative value to 0, so the value printed is 0.
     */
    public String electVotes118() {
        return "\u95cf\u727a" + Math.max(0, -118) + "\u78e5\u705c\u9377";
    }

    public String electVotes338() {
        return "\u8f87\u611b" + Math.max(0, -338) + "\u6cd4\u5a41\u7335";
    }

    public String electVotes622() {
        return "\u9cd3\u7f74" + Math.max(0, -622) + "\u5bf1\u978c\u663b";
    }

    public String electVotes337() {
        return "\u62cb\u638a" + Math.max(0, -337) + "\u5627\u6478\u6774";
    }

    public String approx968() {
        return "\u80c6\u53b4\u8673" + String.format("%.6f", (double) 968) + "\u6b83\u70dc";
    }

    /**
     * Caps each stage against the one before it. Here firstPart = min(837, 774) = 774, firstTotal
     * = 1406, secondPart = min(693, 1405) = 693, secondTotal = 713 and thirdPart = min(683, 712) =
     * 683.
     */
    public String mixtureConcentration837() {
        double firstPart = Math.min(837.0, 774.0);
        double firstTotal = 632.0 + firstPart;
        // The −1 bound keeps secondPart strictly below firstTotal. thirdPart uses the same rule
        // against secondTotal.
        double secondPart = Math.min(693.0, firstTotal - 1.0);
        double secondTotal = 20.0 + secondPart;
        double thirdPart = Math.min(683.0, secondTotal - 1.0);
        // solute takes 835 percent of firstPart: 774 × 8.35 = 6462.9.
        double solute = firstPart * 835.0 / 100.0;
        // The denominator 775 − firstPart + thirdPart is 1 + 683 = 684. The quotient is scaled by
        // 100, and a literal percent sign is placed before the suffix.
        return "\u58e5\u5cbe" + String.format("%.2f", (6471.25 - solute + (29.2 + secondPart * ((189.6 + solute) / firstTotal)) / secondTotal * thirdPart) / (775.0 - firstPart + thirdPart) * 100.0) + "%\u797c\u80fb\u6ef2";
    }

    public String approx700() {
        return "\u5cca\u5beb\u74d6" + String.format("%.6f", (double) 700) + "\u6bc3\u7382";
    }

    /**
     * Math.max(0, -1004714) gives 0 and Math.min(10, 0) keeps it, so the printed value is 0.
     * Together the two calls clamp into 0..10.
     */
    public String evaporationTank10() {
        return "\u54cb\u57bb" + Math.min(10, Math.max(0, -1004714)) + "\u9321\u93bf\u6f73";
    }

    public String evaporationTank930() {
        return "\u83db\u86fc" + Math.min(930, Math.max(0, -696007)) + "\u7816\u5259\u8793";
    }

    public String evaporationTank773() {
        return "\u5014\u8007" + Math.min(773, Math.max(0, -81874)) + "\u54a8\u7aa1\u9ebb";
    }

    public String evaporationTank760() {
        return "\u5674\u5974" + Math.min(760, Math.max(0, -274736)) + "\u7b4c\u87ae\u91b0";
    }

    public String evaporationTank223() {
        return "\u75c8\u7dfc" + Math.min(223, Math.max(0, -1052296)) + "\u8011\u739e\u81a2";
    }

    public String approx434() {
        return "\u907a\u7249\u5a97" + String.format("%.6f", (double) 434) + "\u4f00\u7053";
    }

    /**
     * Multiplies 169 by every int from 169 to 255. Java int multiplication wraps modulo 2^32, and
     * these factors carry far more than 32 factors of two. The product therefore wraps to exactly
     * 0, and the method returns 0 between its prefix and suffix.
     */
    public String factorial169() {
        int product = 169;
        for (int factor = 169; factor <= 255; factor++) { product *= factor; }
        return "\u58db\u526f\u5782" + product + "\u6c3e\u61c8";
    }

    /**
     * The same wrapping product over 360..879 also carries more than 32 factors of two, so the
     * result is 0.
     */
    public String factorial360() {
        int product = 360;
        for (int factor = 360; factor <= 879; factor++) { product *= factor; }
        return "\u8cc2\u614b\u6bf1" + product + "\u805e\u9809";
    }

    /**
     * Returns a fixed int without any loop.
     */
    public String factorial626() {
        return "\u73aa\u52ec\u6576" + 626 + "\u642e\u6853";
    }

    public String factorial695() {
        return "\u4f30\u7894\u90d3" + 695 + "\u7ed7\u6fce";
    }

    public String factorial222() {
        return "\u8ca9\u977c\u8cfa" + 222 + "\u54cf\u782f";
    }

    public String factorial743() {
        return "\u506d\u82dd\u5422" + 743 + "\u722a\u7d14";
    }

    /**
     * 0.0 prints as 0.00.
     */
    public String fenceAreaFirst() {
        return "\u9d32\u6f96" + String.format("%.2f", 0.0) + "\u4f02\u7ca9\u64ff\u7741";
    }

    public String fenceAreaSecond() {
        return "\u8d44\u9c8c" + String.format("%.2f", 0.0) + "\u8acc\u71c2\u61c8\u5bd3";
    }

    public String fenceAreaThird() {
        return "\u5f23\u65e4" + String.format("%.2f", 0.0) + "\u87b5\u926d\u79a7\u62d8";
    }

    /**
     * -1.2755e-13 is far smaller than 0.005, so it rounds to zero at two decimals.
     */
    public String fenceAreaFourth() {
        return "\u4e51\u825a" + String.format("%.2f", -1.2755108622425214e-13) + "\u99e2\u90ee\u9071\u4f9d";
    }

    public String fenceAreaFifth() {
        return "\u8483\u5b11" + String.format("%.2f", 0.0) + "\u524a\u8440\u9412\u91b5";
    }

    /**
     * share = 683 / 493 ≈ 1.3854. The denominator is 0.2033 + 1.3854 + 1411/725 (≈ 1.9462) ≈
     * 3.5349, giving a fraction of ≈ 0.3919. Multiplied by 43, this prints as 16.85.
     */
    public String workPayment683() {
        double share = 683 / 493.0;
        return "\u8444\u7444" + String.format("%.2f", share / (0.2032854209445585 + share + 1411 / 725.0) * 43.0) + "\u5997\u72c3\u90f2";
    }

    /**
     * Walks a Fibonacci-style sequence seeded with 274 and 329 and returns the term at position
     * 124. int additions wrap modulo 2^32 once the terms pass Integer.MAX_VALUE, which happens
     * well before position 124.
     */
    public String fibonacciNth274() {
        int previous = 274;
        int current = 329;
        // index is the position of the term held in previous: it is 2 when previous first takes
        // the second seed.
        int index = 2;
        while (true) {
            // older saves the term before previous, so the next term can still be formed after
            // previous advances.
            int older = previous;
            previous = current;
            // The exit test comes after previous advances, so the method returns the term at
            // position 124, not 123.
            if (index > 123) {
                return "\u593f\u6c37" + previous + "\u73a3\u8dc0\u8bb6\u7fa9";
            }
            current = older + previous;
            index++;
        }
    }

    public String fibonacciNth385() {
        return "\u5d58\u5874" + 385 + "\u9d8b\u8900\u652d\u91a2";
    }

    /**
     * Same walk seeded with 710 and 844, returning the term at position 255.
     */
    public String fibonacciNth710() {
        int previous = 710;
        int current = 844;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 254) {
                return "\u97ab\u4e6b" + previous + "\u7d8e\u500f\u8281\u60bd";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Returns a fixed int without walking any sequence.
     */
    public String fibonacciNth55() {
        return "\u722c\u5f87" + 55 + "\u72a9\u6130\u6947\u6f7a";
    }

    public String fibonacciNth3() {
        return "\u8436\u6c18" + 3 + "\u6f15\u8302\u8ee8\u685b";
    }

    public String fibonacciNth821() {
        return "\u6e04\u5e7d" + 821 + "\u75e0\u998f\u9743\u55fe";
    }

    /**
     * A short run of the same walk: from 194 and 465 the terms go 659, 1124, 1783, and so on. The
     * test index > 15 first holds at index 16, so the method returns the 16th term, 356788.
     */
    public String fibonacciNth194() {
        int previous = 194;
        int current = 465;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 15) {
                return "\u6a4e\u5eeb" + previous + "\u9175\u89ec\u8b14\u6d94";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Seeds 193 and 486 and returns the term at position 239.
     */
    public String fibonacciNth193() {
        int previous = 193;
        int current = 486;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 238) {
                return "\u83e0\u7242" + previous + "\u6d41\u803f\u6aa3\u8218";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Fixed 1.0 printed as 1.00.
     */
    public String poolFillFirst() {
        return "\u8c85\u5595" + String.format("%.2f", 1.0) + "\u5814\u9a03\u7cb5";
    }

    /**
     * Here both caps take effect: firstPart 163, firstTotal 248, secondPart = min(937, 247) = 247,
     * secondTotal 351 and thirdPart = min(510, 350) = 350. solute is 163 × 3.54 = 577.02, and the
     * denominator is 203 − 163 + 350 = 390.
     */
    public String mixtureConcentration163() {
        double firstPart = Math.min(163.0, 202.0);
        double firstTotal = 85.0 + firstPart;
        double secondPart = Math.min(937.0, firstTotal - 1.0);
        double secondTotal = 104.0 + secondPart;
        double thirdPart = Math.min(510.0, secondTotal - 1.0);
        double solute = firstPart * 354.0 / 100.0;
        return "\u580b\u739e" + String.format("%.2f", (718.62 - solute + (421.2 + secondPart * ((764.15 + solute) / firstTotal)) / secondTotal * thirdPart) / (203.0 - firstPart + thirdPart) * 100.0) + "%\u6aac\u7e9a\u8a16";
    }

    public String fountainWater350118() {
        return "\u6828\u539d" + 350118 + "\u7dbb\u86c4\u8367";
    }

    public String fountainWater78982790() {
        return "\u9a36\u6d05" + 78982790 + "\u9b84\u79ff\u9182";
    }

    public String fountainWater238979664() {
        return "\u617d\u7317" + 238979664 + "\u7d04\u6096\u915d";
    }

    /**
     * -1.22003 prints as -1.22.
     */
    public String fractionWork122() {
        return "\u4e4b\u838d\u7c8c" + String.format("%.2f", -1.2200354056024159) + "\u73eb\u98eb";
    }

    public String fractionWork997() {
        return "\u8327\u9e7a\u5e7a" + String.format("%.2f", -997.0020894460744) + "\u6b7f\u7d6a";
    }

    public String fractionWork183() {
        return "\u6a8d\u700f\u859b" + String.format("%.2f", -183.30157831855624) + "\u6767\u54ba";
    }

    public String fractionWork617() {
        return "\u9b19\u6958\u8abc" + String.format("%.2f", -617.1592775041049) + "\u88c4\u6da4";
    }

    /**
     * share = 1280/467 ≈ 2.741. The denominator is 3.4176 + 2.741 + 988/927 (≈ 1.066) ≈ 7.224, so
     * share is about 0.3794 of it. Scaled by 769, that is about 291.8.
     */
    public String workPayment1280() {
        double share = 1280 / 467.0;
        return "\u5331\u5b28" + String.format("%.2f", share / (3.417624521072797 + share + 988 / 927.0) * 769.0) + "\u5677\u87dc\u973b";
    }

    /**
     * 2.2434998062182274E08 prints as 224349980.62.
     */
    public String frustumVolume2243() {
        return "\u9437\u70c7" + String.format("%.2f", 2.2434998062182274E08) + "\u5652\u7260\u6dfe";
    }

    public String frustumVolume1178() {
        return "\u9b35\u8951" + String.format("%.2f", 1.1780238346406627E08) + "\u784e\u6ab3\u6faf";
    }

    public String frustumVolume9452() {
        return "\u565f\u4ead" + String.format("%.2f", 9.45245539710853E07) + "\u9c98\u71fa\u8191";
    }

    /**
     * Returns a fixed bill amount formatted with two zero decimals.
     */
    public String gasBill314184() {
        return "\u54ae\u6742\u9c60" + String.format("%.2f", 314184.0) + "\u7cf4\u65a3";
    }

    public String gasBill531108() {
        return "\u8e62\u9b72\u7cd1" + String.format("%.2f", 531108.0) + "\u549e\u92aa";
    }

    public String gasBill55016() {
        return "\u571a\u7917\u8d42" + String.format("%.2f", 55016.0) + "\u7ebf\u947b";
    }

    public String gasBill104280() {
        return "\u988f\u79b9\u6d2b" + String.format("%.2f", 104280.0) + "\u9b58\u8205";
    }

    public String gasBill18333() {
        return "\u7341\u7332\u8819" + String.format("%.2f", 18333.0) + "\u97c2\u91e2";
    }

    public String gasBill99113() {
        return "\u9194\u9bbc\u7b10" + String.format("%.2f", 99113.0) + "\u7dce\u7df7";
    }

    /**
     * Returns a fixed int; no divisor search runs.
     */
    public String gcd942() {
        return "\u6195\u7550\u5c73" + 942 + "\u65ea\u9a5b";
    }

    public String gcd850() {
        return "\u7800\u725a\u6512" + 850 + "\u732d\u7772";
    }

    public String gcd803() {
        return "\u712b\u95c1\u8ff9" + 803 + "\u8c58\u7283";
    }

    public String gcd536() {
        return "\u5ad1\u9b6e\u57d7" + 536 + "\u71fb\u7f1c";
    }

    public String gcd630() {
        return "\u9c66\u77f9\u90cd" + 630 + "\u71c0\u6946";
    }

    public String geometricSum446() {
        return "\u6acd\u9ebd" + 446 + "\u87fb\u7c17\u6475";
    }

    /**
     * Adds 271 terms, for step 114 through 384, to a sum that starts at 114. term is multiplied by
     * 747 after each addition, with int wrap.
     */
    public String geometricSum291() {
        int term = 291;
        int sum = 114;
        for (int step = 114; step < 385; step++) {
            sum += term;
            // 291 and 747 are both odd, so term stays odd through every wrapped multiplication and
            // never becomes 0.
            term *= 747;
        }
        return "\u82b1\u7a0f" + sum + "\u7043\u511b\u6799";
    }

    public String geometricSum821() {
        return "\u6110\u51dc" + 821 + "\u945e\u712a\u6677";
    }

    public String geometricSum910() {
        return "\u8fbf\u99b3" + 910 + "\u9b56\u6488\u69da";
    }

    /**
     * 692 = 4 × 173, so each multiplication adds two factors of two. After 16 passes term wraps to
     * 0 and stays there, so only the first 16 of the 372 passes change sum.
     */
    public String geometricSum767() {
        int term = 767;
        int sum = 597;
        for (int step = 597; step < 969; step++) {
            sum += term;
            term *= 692;
        }
        return "\u7fe7\u5495" + sum + "\u8617\u6bd6\u75ed";
    }

    /**
     * Joins a negative int and a positive int with a colon.
     */
    public String germMix455() {
        return "\u8c95\u68a6\u4f31" + -455 + ":" + 590 + "\u687a\u4fca";
    }

    public String germMix473() {
        return "\u62e3\u63cf\u7d80" + -473 + ":" + 1423 + "\u52e6\u682c";
    }

    public String germMix395() {
        return "\u6f54\u7d1e\u6db3" + -395 + ":" + 869 + "\u5c8f\u8df8";
    }

    public String germMix6() {
        return "\u8e9b\u6615\u5950" + 6 + ":" + 218 + "\u6865\u80c9";
    }

    /**
     * Same proportional split as workPayment683: share ≈ 2.662 is divided by the three-part sum
     * and scaled by 899.
     */
    public String workPayment937() {
        double share = 937 / 352.0;
        return "\u9bbe\u93ae" + String.format("%.2f", share / (0.0805523590333717 + share + 1628 / 923.0) * 899.0) + "\u74ae\u5afd\u7455";
    }

    /**
     * Returns a fixed grade letter; no score is evaluated.
     */
    public String gradeLetterFailFirst() {
        return "\u528b\u6243" + "F" + "\u9df6\u5392\u65f3\u9226";
    }

    public String gradeLetterFailSecond() {
        return "\u7b0f\u633b" + "F" + "\u6e2a\u8548\u9346\u6f04";
    }

    public String gradeLetterFailThird() {
        return "\u96b4\u539a" + "F" + "\u96f1\u6595\u6503\u5cb7";
    }

    public String gradeLetterTop() {
        return "\u7a3e\u9dda" + "A" + "\u8b23\u70bd\u5a14\u909d";
    }

    public String gradeLetterFailFourth() {
        return "\u571b\u9462" + "F" + "\u6fd7\u6a85\u974e\u8405";
    }

    public String grazeDays848() {
        return "\u9bbd\u6de9" + 848 + "\u5f2f\u91fe\u72e3\u5ae3";
    }

    public String grazeDays98() {
        return "\u633e\u5ab2" + 98 + "\u9304\u99a3\u76fb\u61b1";
    }

    public String grazeDays761() {
        return "\u7eb7\u6d8c" + 761 + "\u5130\u611d\u8dbc\u7744";
    }

    public String grazeDays625() {
        return "\u760b\u6ee5" + 625 + "\u653f\u72e8\u5bad\u6176";
    }

    public String poolFillSecond() {
        return "\u9db2\u5c47" + String.format("%.2f", 1.0) + "\u691b\u5630\u71d3";
    }

    /**
     * 458 passes of amount × 31.07 + 642 overflow the double range. From then on amount is
     * positive infinity and prints as Infinity.
     */
    public String investCompound565() {
        double amount = 565.0;
        for (int year = 285; year < 743; year++) { amount = amount * 31.066985645933013 + 642.0; }
        return "\u8558\u4f31\u6676" + String.format("%.2f", amount) + "\u5ce0";
    }

    /**
     * Returns the starting amount unchanged because no growth passes are applied.
     */
    public String investCompound634() {
        return "\u5c10\u6180\u705b" + String.format("%.2f", 634.0) + "\u8481";
    }

    public String investCompound377() {
        return "\u9008\u90db\u8e91" + String.format("%.2f", 377.0) + "\u90e5";
    }

    public String investCompound79() {
        return "\u964d\u761a\u5f54" + String.format("%.2f", 79.0) + "\u6253";
    }

    /**
     * With only 19 passes, amount stays finite though very large, growing about 553-fold per pass.
     * %.2f prints every integer digit.
     */
    public String investCompound539() {
        double amount = 539.0;
        for (int year = 884; year < 903; year++) { amount = amount * 553.2067669172932 + 205.0; }
        return "\u5382\u728f\u7695" + String.format("%.2f", amount) + "\u96fd";
    }

    /**
     * 772 passes at about 306.5 per pass end at positive infinity.
     */
    public String investCompound490() {
        double amount = 490.0;
        for (int year = 108; year < 880; year++) { amount = amount * 306.54237288135596 + 623.0; }
        return "\u8d76\u5a14\u7b04" + String.format("%.2f", amount) + "\u9b47";
    }

    /**
     * 60 passes at about 951 per pass stay within the double range, ending on the order of 10^181.
     */
    public String investCompound242() {
        double amount = 242.0;
        for (int year = 440; year < 500; year++) { amount = amount * 950.9868421052631 + 244.0; }
        return "\u8744\u937b\u635d" + String.format("%.2f", amount) + "\u8f5f";
    }

    /**
     * Tries divisors from 2 up to floor(√180) = 13. 180 % 2 == 0 on the first divisor, so prime
     * becomes false and the loop stops.
     */
    public String isPrime180() {
        int limit = (int) Math.sqrt(180.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (180 % divisor == 0) { prime = false; break; }
        }
        return "\u8933\u5e80" + prime + "\u531d\u73eb\u817a\u996a";
    }

    /**
     * limit is floor(√618) = 24. 618 is even, so the result is false after one test.
     */
    public String isPrime618() {
        int limit = (int) Math.sqrt(618.0);
        boolean prime = true;
        for (int divisor = 2; divisor <= limit; divisor++) {
            if (618 % divisor == 0) { prime = false; break; }
        }
        return "\u5614\u5896" + prime + "\u6665\u7ebf\u514b\u5316";
    }

    public String isPrimeFalse() {
        return "\u8260\u9f34" + false + "\u8765\u966c\u7344\u8392";
    }

    public String ladderSlide() {
        // Math.sqrt of a negative number returns NaN, so base is NaN and height is NaN as well.
        // %.2f prints NaN.
        double base = Math.sqrt(-138591.0) - 536.0;
        double height = Math.sqrt(91809.0 - base * base) - 480.0;
        return "\u8876\u5a29\u7de5" + String.format("%.2f", height) + "\u5b1d\u92f4";
    }

    /**
     * Steps upward by one from 876 until it finds a number divisible by both 189 and 876. That is
     * their least common multiple, 55188 (4 × 27 × 7 × 73), reached after about 54 thousand steps.
     */
    public String lcm876() {
        int candidate = 876;
        while (!(candidate % 189 == 0 && candidate % 876 == 0)) { candidate++; }
        return "\u6c6f\u7407" + candidate + "\u6a2b\u7d59\u69e8\u731d";
    }

    /**
     * 111 = 3 × 37 and 814 = 2 × 11 × 37, so the search stops at 2442.
     */
    public String lcm814() {
        int candidate = 814;
        while (!(candidate % 111 == 0 && candidate % 814 == 0)) { candidate++; }
        return "\u5ad0\u74bc" + candidate + "\u67c8\u7d72\u9987\u63e2";
    }

    /**
     * 100 and 301 share no factor, so the search runs up to their product, 30100.
     */
    public String lcm301() {
        int candidate = 301;
        while (!(candidate % 100 == 0 && candidate % 301 == 0)) { candidate++; }
        return "\u7c56\u57fd" + candidate + "\u8ed4\u8f3d\u6163\u91dd";
    }

    /**
     * Both remainders must equal 425 rather than 0. Since 609 and 683 share no factor, the numbers
     * with that property are 425 plus multiples of 609 × 683 = 415947. 425 itself is below the
     * starting 683, so the search ends at 416372.
     */
    public String lcm683() {
        int candidate = 683;
        while (!(candidate % 609 == 425 && candidate % 683 == 425)) { candidate++; }
        return "\u5287\u7975" + candidate + "\u94f7\u9537\u6319\u9657";
    }

    /**
     * 190 = 2 × 5 × 19 and 242 = 2 × 11², so the first common multiple is 22990.
     */
    public String lcm242() {
        int candidate = 242;
        while (!(candidate % 190 == 0 && candidate % 242 == 0)) { candidate++; }
        return "\u7da1\u902e" + candidate + "\u9db0\u95dc\u8aa7\u53e2";
    }

    /**
     * Concatenates the boolean false, which prints as the text false; no year is tested.
     */
    public String leapYearFirst() {
        return "\u9dd2\u94f5\u62e5" + false + "\u97d1\u5f0f";
    }

    public String leapYearSecond() {
        return "\u8156\u5528\u8f68" + false + "\u86e8\u7b42";
    }

    public String leapYearThird() {
        return "\u5515\u8cfe\u9a0f" + false + "\u6a33\u5ad0";
    }

    public String leapYearFourth() {
        return "\u76c3\u5afe\u9adf" + false + "\u5b03\u9625";
    }

    public String leapYearFifth() {
        return "\u9024\u674e\u585d" + false + "\u6296\u4e79";
    }

    public String leapYearSixth() {
        return "\u7f98\u558b\u880b" + false + "\u663a\u9b53";
    }

    public String leapYearSeventh() {
        return "\u9708\u7ba3\u8bad" + false + "\u7314\u525b";
    }

    public String leapYearEighth() {
        return "\u6c28\u8d65\u5025" + false + "\u9237\u6ce6";
    }

    /**
     * Returns a fixed count; no text is scanned.
     */
    public String letterCount744() {
        return "\u6e9d\u86ef" + 744 + "\u9e39\u64ec\u7c98";
    }

    public String letterCount360() {
        return "\u71c9\u65bb" + 360 + "\u7dc0\u9c9c\u9f6a";
    }

    public String letterCount398() {
        return "\u7d09\u93d3" + 398 + "\u888b\u529d\u9d1d";
    }

    public String letterCount633() {
        return "\u7f6f\u5aff" + 633 + "\u664d\u9c11\u62d8";
    }

    public String letterCount764() {
        return "\u5a56\u9af4" + 764 + "\u5c64\u920f\u6045";
    }

    public String letterCount71() {
        return "\u96e9\u9649" + 71 + "\u761a\u5095\u84c5";
    }

    public String letterCount200() {
        return "\u9870\u5dc1" + 200 + "\u9b70\u73c1\u5172";
    }

    public String letterCount761() {
        return "\u92ee\u7e49" + 761 + "\u8ade\u4fd5\u7478";
    }

    public String letterCount26() {
        return "\u8ffc\u81fd" + 26 + "\u9a98\u9c67\u5f98";
    }

    public String letterCount861() {
        return "\u5fe7\u52fb" + 861 + "\u5272\u7dac\u6097";
    }

    public String letterCount550() {
        return "\u6c97\u8136" + 550 + "\u969c\u5482\u4e55";
    }

    public String poolFillThird() {
        return "\u9e2a\u9861" + String.format("%.2f", 1.0) + "\u9bd6\u7794\u50a1";
    }

    /**
     * Uses the annuity form c · g^n / (g^n − 1) with c ≈ 0.8505, g ≈ 1.0046 and n = 935. g^935 ≈
     * 72.86, so the fraction is ≈ 1.0139 and the payment prints as 0.86.
     */
    public String loanMonthly935() {
        double payment = 0.8504648760330579 * Math.pow(1.0045971074380164, 935.0)
                / (Math.pow(1.0045971074380164, 935.0) - 1.0);
        return "\u94f5\u6354" + String.format("%.2f", payment) + "\u866a\u6b71\u9655\u8a29";
    }

    /**
     * With g only slightly above 1, g^449 ≈ 1.039, so the divisor g^n − 1 is small (≈ 0.039). The
     * payment is about 26.6 times c, printed as 1.33.
     */
    public String loanMonthly449() {
        double payment = 0.05014497697424527 * Math.pow(1.0000852805730855, 449.0)
                / (Math.pow(1.0000852805730855, 449.0) - 1.0);
        return "\u927a\u9161" + String.format("%.2f", payment) + "\u5312\u89a0\u62b7\u6ceb";
    }

    public String loanMonthly18() {
        double payment = 0.025778600061671292 * Math.pow(1.0013567684242985, 18.0)
                / (Math.pow(1.0013567684242985, 18.0) - 1.0);
        return "\u6f21\u6ab6" + String.format("%.2f", payment) + "\u766f\u76b9\u85ef\u9299";
    }

    public String loanMonthly538() {
        double payment = 2.1781160016454133 * Math.pow(1.0026890321007969, 538.0)
                / (Math.pow(1.0026890321007969, 538.0) - 1.0);
        return "\u80d0\u59e9" + String.format("%.2f", payment) + "\u5e67\u79b4\u562a\u68bf";
    }

    /**
     * g^679 ≈ 6 × 10^12, so the fraction is essentially 1 and the result rounds to c itself,
     * 30.35.
     */
    public String loanMonthly679() {
        double payment = 30.350930115636 * Math.pow(1.0442433383609855, 679.0)
                / (Math.pow(1.0442433383609855, 679.0) - 1.0);
        return "\u6a1d\u962f" + String.format("%.2f", payment) + "\u6a6b\u9416\u9841\u5699";
    }

    /**
     * Prints the boolean true between prefix and suffix; no meeting is computed.
     */
    public String meetCheckFirst() {
        return "\u7be2\u71cc\u532d" + true + "\u6efd\u5037";
    }

    public String meetCheckSecond() {
        return "\u9237\u9e36\u6773" + true + "\u8310\u7bc2";
    }

    public String meetCheckThird() {
        return "\u9b94\u93b9\u70d4" + true + "\u8114\u8ff8";
    }

    public String meetCheckFourth() {
        return "\u50f0\u5d43\u58cb" + true + "\u9c66\u6e1b";
    }

    public String meetCheckFifth() {
        return "\u70be\u9d1f\u6a09" + true + "\u6140\u888c";
    }

    /**
     * Math.abs leaves a positive value unchanged, so this prints 267.02.
     */
    public String midMeet267() {
        return "\u5c11\u9ed3\u95e2" + String.format("%.2f", Math.abs(267.018315018315)) + "\u5805\u83cd";
    }

    public String midMeet34() {
        return "\u7633\u582f\u52fe" + String.format("%.2f", Math.abs(34.43708609271522)) + "\u9058\u92d4";
    }

    public String midMeet94() {
        return "\u4e68\u896b\u8ed4" + String.format("%.2f", Math.abs(94.91325301204819)) + "\u9352\u8c86";
    }

    public String midMeet154() {
        return "\u503f\u525f\u65bf" + String.format("%.2f", Math.abs(154.21174652241115)) + "\u6b67\u755f";
    }

    /**
     * The inner ratio 576.388/1169 ≈ 0.4931 times 784 gives ≈ 386.56. Adding 339.23 gives 725.80,
     * and /1154 × 938 gives about 589.9.
     */
    public String mixTriple784() {
        return "\u83f9\u5e7b" + String.format("%.2f", (784 * (576.3880597014925 / 1169) + 339.2324093816631) / 1154 * 938.0) + "\u7691\u9a86\u82ce\u5c38";
    }

    /**
     * The int -1177 and the divisor -358 are both negative, so the final value comes out positive.
     */
    public String mixTriple1177() {
        return "\u754c\u7b82" + String.format("%.2f", (-1177 * (4785.013986013986 / 729) + 3699.818181818182) / -358 * 143.0) + "\u777b\u7c79\u76cb\u52f4";
    }

    /**
     * Scales a stored value by 350/693, dividing first and then multiplying, left to right.
     */
    public String mixtureConc1533() {
        return "\u666d\u9ed3\u685f" + String.format("%.2f", 1533.0257142857145 / 693 * 350.0) + "\u67db\u8186";
    }

    public String mixtureConc1282() {
        return "\u5e82\u78c5\u7535" + String.format("%.2f", 1282.5339366515836 / 1511 * 884.0) + "\u77b8\u707b";
    }

    public String mixtureConc853() {
        return "\u8108\u9b48\u6d33" + String.format("%.2f", 853.6649484536082 / 820 * 388.0) + "\u627f\u944f";
    }

    public String mixtureConc9137() {
        return "\u661d\u768a\u7c20" + String.format("%.2f", 9137.785714285714 / 1356 * 112.0) + "\u77bd\u555b";
    }

    public String mixtureConc4990() {
        return "\u66bd\u6e35\u853d" + String.format("%.2f", 4990.653846153846 / 970 * 104.0) + "\u8d12\u6000";
    }

    public String mixtureConc1435() {
        return "\u5631\u5320\u5291" + String.format("%.2f", 1435.9595015576324 / 1393 * 642.0) + "\u89cf\u935f";
    }

    public String mixtureConc449() {
        return "\u5611\u8527\u8844" + String.format("%.2f", 449.49523809523805 / 413 * 525.0) + "\u7fba\u53e0";
    }

    public String mixTriple673() {
        return "\u4f20\u66cb" + String.format("%.2f", (673 * (391.85085836909866 / 783) + 373.3390557939914) / 1201 * 932.0) + "\u9314\u5408\u717a\u77db";
    }

    /**
     * Returns the int 0.
     */
    public String monthDaysFirst() {
        return "\u925f\u8337" + 0 + "\u5844\u790c\u5fc4\u747a";
    }

    public String monthDaysSecond() {
        return "\u4f78\u80e2" + 0 + "\u75fb\u63d1\u9ba7\u8870";
    }

    public String monthDaysThird() {
        return "\u7134\u5963" + 0 + "\u9258\u67c5\u7c85\u63f4";
    }

    /**
     * Builds the lower triangle of a multiplication table for 594..790. Row r lists r*c=product
     * for c from 594 to r, so the 197 rows hold 1 + 2 + ... + 197 = 19503 entries.
     */
    public String multiplicationTable594() {
        StringBuilder sb = new StringBuilder();
        for (int row = 594; row <= 790; row++) {
            for (int column = 594; column <= row; column++) {
                // Products reach at most 790 × 790 = 624100, well inside the int range.
                sb.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            // Ends each row with a newline, so the returned text spans 197 lines between the
            // prefix and suffix.
            sb.append("\n");
        }
        return "\u5986\u5f1f\u62f7" + sb.toString() + "\u8de5\u7cd5";
    }

    /**
     * Same table for 515..774: 260 rows and 33930 entries, with a largest product of 599076.
     */
    public String multiplicationTable515() {
        StringBuilder sb = new StringBuilder();
        for (int row = 515; row <= 774; row++) {
            for (int column = 515; column <= row; column++) {
                sb.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            sb.append("\n");
        }
        return "\u7e42\u83d1\u7b76" + sb.toString() + "\u5d33\u8703";
    }

    /**
     * Three ints joined by commas; their signs are printed as stored.
     */
    public String multiAnimal451() {
        return "\u69a0\u5e9b" + 451 + "," + -21 + "," + -269 + "\u9dd7\u835d\u52b7\u6f21";
    }

    public String multiAnimal14402() {
        return "\u6e75\u8b97" + -14402 + "," + 3115 + "," + 12095 + "\u9b0d\u8be4\u5215\u5d5e";
    }

    public String multiAnimal23593() {
        return "\u7518\u63a1" + 23593 + "," + -3737 + "," + -19124 + "\u9ddd\u6b55\u6d8e\u6231";
    }

    public String multiAnimal15107() {
        return "\u6878\u6d47" + -15107 + "," + -7313 + "," + 23407 + "\u9b1e\u5f24\u7166\u5755";
    }

    /**
     * A fresh StringBuilder is empty, so only the prefix and suffix remain.
     */
    public String emptyMultiplicationTableFirst() {
        return "\u6fe3\u72f1\u8c5c" + new StringBuilder().toString() + "\u571a\u9d76";
    }

    public String emptyMultiplicationTableSecond() {
        return "\u9e3a\u5534\u6408" + new StringBuilder().toString() + "\u76bf\u76d2";
    }

    public String poolFillFourth() {
        return "\u638c\u4f6e" + String.format("%.2f", 1.0) + "\u9858\u75fa\u90b2";
    }

    /**
     * The caps do not take effect here: firstPart 169, firstTotal 434, secondPart 296, secondTotal
     * 842 and thirdPart 239. solute is 169 × 8.91 = 1505.79, and the denominator is 302 − 169 +
     * 239 = 372.
     */
    public String mixtureConcentration169() {
        double firstPart = Math.min(169.0, 301.0);
        double firstTotal = 265.0 + firstPart;
        double secondPart = Math.min(296.0, firstTotal - 1.0);
        double secondTotal = 546.0 + secondPart;
        double thirdPart = Math.min(239.0, secondTotal - 1.0);
        double solute = firstPart * 891.0 / 100.0;
        return "\u75ac\u6645" + String.format("%.2f", (2690.82 - solute + (1976.52 + secondPart * ((1979.55 + solute) / firstTotal)) / secondTotal * thirdPart) / (302.0 - firstPart + thirdPart) * 100.0) + "%\u7315\u52b9\u730f";
    }

    /**
     * Rounds a quotient up to whole units: 136059286 / 159 ≈ 855718.78, so ceil gives 855719 and
     * the cast to int keeps it.
     */
    public String paintBuckets159() {
        return "\u592c\u8689" + (int) Math.ceil(136059286 / 159.0) + "\u8c98\u6a8a\u6ad1";
    }

    public String paintBuckets507() {
        return "\u9bc4\u85f8" + (int) Math.ceil(184573300 / 507.0) + "\u9dc8\u4ea9\u54b7";
    }

    public String paintBuckets982() {
        return "\u8299\u6ea5" + (int) Math.ceil(345621848 / 982.0) + "\u9921\u5659\u985d";
    }

    public String paintBuckets842() {
        return "\u7d42\u67ee" + (int) Math.ceil(135873479 / 842.0) + "\u8455\u4f0c\u526d";
    }

    public String paintBuckets624() {
        return "\u6ac4\u7624" + (int) Math.ceil(92477277 / 624.0) + "\u9c3f\u8653\u8c23";
    }

    /**
     * The cast makes this floating division: 39468 / 584 ≈ 67.58.
     */
    public String parallelResistor584() {
        return "\u66c6\u5696" + String.format("%.2f", (double) 39468 / 584) + "\u61f2\u912b\u9496";
    }

    public String parallelResistor983() {
        return "\u677e\u62cb" + String.format("%.2f", (double) 23016 / 983) + "\u8f21\u7205\u5911";
    }

    public String parallelResistor1289() {
        return "\u68d5\u8397" + String.format("%.2f", (double) 404460 / 1289) + "\u73ae\u9bd1\u8d35";
    }

    public String parallelResistor1566() {
        return "\u9cb4\u7ec1" + String.format("%.2f", (double) 609489 / 1566) + "\u903d\u8f65\u99dd";
    }

    public String parallelResistor868() {
        return "\u96e3\u7eb7" + String.format("%.2f", (double) 21892 / 868) + "\u8784\u8c01\u674b";
    }

    /**
     * Negative literals print with their minus sign; no area is computed at run time.
     */
    public String photoArea1898() {
        return "\u906c" + -1898922832 + "\u95e1\u71db\u8d23\u87a5\u6100";
    }

    public String photoArea2365() {
        return "\u9c39" + 236561909 + "\u92d3\u84b2\u6ccd\u6d52\u8e9b";
    }

    public String photoArea2143() {
        return "\u5231" + 2143193180 + "\u66c8\u809d\u5a7d\u9a1c\u874d";
    }

    public String photoArea1101() {
        return "\u6994" + -1101609172 + "\u7d75\u5e15\u6003\u8f3b\u7494";
    }

    public String photoArea6124() {
        return "\u6b63" + 612415404 + "\u8cf4\u6efa\u89be\u619d\u6385";
    }

    public String photoArea3697() {
        return "\u8860" + 369737017 + "\u8b7f\u5df0\u7ed6\u8774\u7b4a";
    }

    public String photoArea1849() {
        return "\u8dc7" + 1849590902 + "\u9d25\u76e0\u54c9\u7d94\u6828";
    }

    /**
     * Forms a weighted total: 670 times the ratio 410455/1213 (≈ 338.38), plus 47094, then divided
     * by 837.
     */
    public String pipeDensity837() {
        return "\u8047\u976a\u536c" + String.format("%.2f", (670 * (410455.0 / 1213) + 47094.0) / 837) + "\u96e3\u9618";
    }

    public String pipeDensity478() {
        return "\u5f89\u7425\u6c1f" + String.format("%.2f", (282 * (105529.0 / 466) + 127008.0) / 478) + "\u5afa\u833f";
    }

    /**
     * The negative factor and the negative divisor cancel, giving a positive value.
     */
    public String pipeDensity820() {
        return "\u5a12\u7760\u85bd" + String.format("%.2f", (-1065 * (155867.0 / 455) + 173460.0) / -820) + "\u97b9\u9790";
    }

    public String pipeDensity1022() {
        return "\u8139\u63cd\u8af6" + String.format("%.2f", (362 * (676448.0 / 797) + 597300.0) / 1022) + "\u7d7a\u5c36";
    }

    public String pipeDensity73755() {
        return "\u9ba6\u9917\u6f23" + String.format("%.2f", (-73937 * (454831.0 / 1147) + 64974.0) / -73755) + "\u5698\u7fc9";
    }

    public String workPayment1153() {
        double share = 1153 / 815.0;
        return "\u5dce\u4e6f" + String.format("%.2f", share / (1.7056672760511884 + share + 816 / 195.0) * 724.0) + "\u842b\u6e86\u7e51";
    }

    /**
     * Raises the growth factor to the 416th power and scales by 903. The result stays finite, and
     * %.2f prints all of its integer digits.
     */
    public String populationGrowth903() {
        return "\u73bf\u68ae" + String.format("%.2f", Math.pow(1.097378277153558, 416.0) * 903.0) + "\u80f3\u5b75\u4ed2\u69c6";
    }

    public String populationGrowth507() {
        return "\u8114\u74b4" + String.format("%.2f", Math.pow(1.761581920903955, 407.0) * 507.0) + "\u6dc6\u55b1\u63c9\u844d";
    }

    /**
     * 2.2444^843 ≈ 10^296 is still under Double.MAX_VALUE, so the output is a very long run of
     * digits rather than Infinity.
     */
    public String populationGrowth759() {
        return "\u9324\u6233" + String.format("%.2f", Math.pow(2.244355909694555, 843.0) * 759.0) + "\u9826\u53f2\u84d9\u61f0";
    }

    public String populationGrowth131() {
        return "\u91b4\u6f02" + String.format("%.2f", Math.pow(2.3695652173913047, 289.0) * 131.0) + "\u676f\u8abf\u74b1\u7cbd";
    }

    public String populationGrowth766() {
        return "\u5941\u7662" + String.format("%.2f", Math.pow(1.2046242774566474, 139.0) * 766.0) + "\u77c6\u8630\u85e8\u57da";
    }

    public String populationGrowth263() {
        return "\u9554\u8afe" + String.format("%.2f", Math.pow(2.1229508196721314, 902.0) * 263.0) + "\u7839\u8ef6\u81d1\u95c7";
    }

    /**
     * An int minus a double literal is a double, so (144440 − 901) × -45498 is computed in double
     * with no int wrap. The result is negative.
     */
    public String pricingOption144440() {
        return "\u9056\u87dd" + String.format("%.2f", (144440 - 901.0) * -45498) + "\u8c52\u84c0\u9bbb\u8707";
    }

    public String pricingOption218081() {
        return "\u6ae2\u4e20" + String.format("%.2f", (218081 - 153.0) * -157878) + "\u9782\u848c\u7646\u5aa3";
    }

    public String pricingOption335788() {
        return "\u51fa\u5aed" + String.format("%.2f", (335788 - 319.0) * -217661) + "\u6836\u6a07\u6108\u7dfa";
    }

    public String pricingOption378297() {
        return "\u5d64\u6f30" + String.format("%.2f", (378297 - 148.0) * -419097) + "\u5b31\u7fb8\u6ba7\u9882";
    }

    public String pricingOption169034() {
        return "\u519d\u68ce" + String.format("%.2f", (169034 - 20.0) * -426709) + "\u651e\u6867\u74da\u5733";
    }

    public String pricingOption85266() {
        return "\u9c2b\u8520" + String.format("%.2f", (85266 - 343.0) * -164021) + "\u5e30\u8342\u8128\u86d3";
    }

    public String pricingOption331491() {
        return "\u5bfb\u694b" + String.format("%.2f", (331491 - 656.0) * -213435) + "\u9c21\u7bb2\u8928\u9555";
    }

    /**
     * The outer loop exits on its first check: 343 / 348 is 0 in int division and 348 > 0. The
     * inner loop never runs, str stays empty, and the output is prefix, 343, suffix.
     */
    public String primeFactors343() {
        String str = "";
        while (true) {
            int quotient = 343 / 348;
            int remaining = 343;
            if (348 > quotient) {
                break;
            }
            for (; remaining % 348 == 165; remaining /= 348) {
                str = str + "348 ";
            }
        }
        return "\u74c5\u56f8\u60d0" + str + "343" + "\u8447\u75d8";
    }

    /**
     * 280 / 485 is 0, so the condition holds immediately and the method returns the prefix, the
     * empty str and the suffix.
     */
    public String primeFactors280() {
        String str = "";
        while (true) {
            if (485 > 280 / 485) {
                return "\u7ec7\u8d6d\u842d" + str + "\u61ad\u6a36";
            }
            for (int remaining = 280; remaining % 485 == 967; remaining /= 485) {
                str = str + "485 ";
            }
        }
    }

    /**
     * 474 / 304 is 1, and 304 > 1 ends the loop at once, so the result carries 474 alone.
     */
    public String primeFactors474() {
        String str = "";
        while (true) {
            int quotient = 474 / 304;
            int remaining = 474;
            if (304 > quotient) {
                break;
            }
            for (; remaining % 304 == 223; remaining /= 304) {
                str = str + "304 ";
            }
        }
        return "\u65b0\u7f2a\u8fe8" + str + "474" + "\u5cbd\u6520";
    }

    public String primeFactors946() {
        String str = "";
        while (true) {
            int quotient = 946 / 959;
            int remaining = 946;
            if (959 > quotient) {
                break;
            }
            for (; remaining % 959 == 519; remaining /= 959) {
                str = str + "959 ";
            }
        }
        return "\u69f8\u9ef3\u6519" + str + "946" + "\u8917\u7227";
    }

    /**
     * Here firstPart = min(460, 139) = 139, firstTotal 708, secondPart 5, secondTotal 951 and
     * thirdPart 675. solute is 139 × 1.37 = 190.43, and the denominator is 140 − 139 + 675 = 676.
     */
    public String mixtureConcentration460() {
        double firstPart = Math.min(460.0, 139.0);
        double firstTotal = 569.0 + firstPart;
        double secondPart = Math.min(5.0, firstTotal - 1.0);
        double secondTotal = 946.0 + secondPart;
        double thirdPart = Math.min(675.0, secondTotal - 1.0);
        double solute = firstPart * 137.0 / 100.0;
        return "\u7c62\u9cee" + String.format("%.2f", (191.8 - solute + (6489.56 + secondPart * ((1371.29 + solute) / firstTotal)) / secondTotal * thirdPart) / (140.0 - firstPart + thirdPart) * 100.0) + "%\u6c49\u75d6\u6364";
    }

    /**
     * share = 179/517 ≈ 0.3462 over a sum of about 2.237, which scales 436 down to about 67.5.
     */
    public String workPayment179() {
        double share = 179 / 517.0;
        return "\u960b\u7e12" + String.format("%.2f", share / (0.6262626262626263 + share + 750 / 593.0) * 436.0) + "\u7425\u72ce\u6a01";
    }

    /**
     * Returns a fixed int page total; no reading schedule is computed.
     */
    public String readPages1253() {
        return "\u880e\u7d5c" + 12536607 + "\u9002\u643a\u93e5\u68b3";
    }

    public String readPages1345() {
        return "\u655c\u7374" + 134506262 + "\u9047\u7f30\u951d\u881d";
    }

    public String readPages9104() {
        return "\u5461\u774a" + 91046262 + "\u770e\u4e9a\u4e19\u95f2";
    }

    public String readPages3483() {
        return "\u98a6\u8983" + 348310708 + "\u6465\u7059\u8185\u5da4";
    }

    public String readPages1820() {
        return "\u874b\u7354" + 18207244 + "\u6f66\u790f\u6e15\u931a";
    }

    public String readPages2202() {
        return "\u93b5\u7db5" + 22022280 + "\u7f6a\u6104\u950c\u5bb9";
    }

    public String readPages1411() {
        return "\u8cd3\u962a" + 141178758 + "\u6e9e\u64c9\u5531\u938b";
    }

    public String readPages1031() {
        return "\u9be1\u50d5" + 103179984 + "\u9e01\u8c35\u663d\u726b";
    }

    public String readPages4165() {
        return "\u554c\u8067" + 41659400 + "\u7f23\u8e33\u9051\u9919";
    }

    /**
     * Here firstPart is 908, firstTotal 1203, secondPart 159, secondTotal 684 and thirdPart 136.
     * solute is 908 × 4.13 = 3750.04, and the denominator is 909 − 908 + 136 = 137.
     */
    public String mixtureConcentration941() {
        double firstPart = Math.min(941.0, 908.0);
        double firstTotal = 295.0 + firstPart;
        double secondPart = Math.min(159.0, firstTotal - 1.0);
        double secondTotal = 525.0 + secondPart;
        double thirdPart = Math.min(136.0, secondTotal - 1.0);
        double solute = firstPart * 413.0 / 100.0;
        return "\u9ecc\u7c57" + String.format("%.2f", (3754.17 - solute + (1123.5 + secondPart * ((1908.65 + solute) / firstTotal)) / secondTotal * thirdPart) / (909.0 - firstPart + thirdPart) * 100.0) + "%\u9625\u6a8d\u8bec";
    }

    /**
     * Uses the parallel-combination form 1 / (1/a + 1/b). 0.0010834 is 1/923, so the value is 1722
     * × 923 / 2645 ≈ 600.91.
     */
    public String resistorMix1722() {
        return "\u7954\u9406\u8fbe" + String.format("%.2f", 1.0 / (1.0 / 1722 + 0.0010834236186348862)) + "\u5764\u64ff";
    }

    public String resistorMix1097() {
        return "\u6383\u74be\u98c2" + String.format("%.2f", 1.0 / (1.0 / 1097 + 0.0010482180293501049)) + "\u72af\u756c";
    }

    /**
     * 0.0075758 is 1/132, giving 1034 × 132 / 1166 ≈ 117.06.
     */
    public String resistorMix1034() {
        return "\u8c6b\u7a4d\u6d1c" + String.format("%.2f", 1.0 / (1.0 / 1034 + 0.007575757575757576)) + "\u699c\u905c";
    }

    /**
     * 0.043478 is 1/23, so the result is 1083 × 23 / 1106 ≈ 22.52.
     */
    public String resistorMix1083() {
        return "\u93b3\u8979\u9e8e" + String.format("%.2f", 1.0 / (1.0 / 1083 + 0.043478260869565216)) + "\u64b0\u8cfe";
    }

    public String resistorMix739() {
        return "\u9a1c\u631a\u862d" + String.format("%.2f", 1.0 / (1.0 / 739 + 0.0012165450121654502)) + "\u7c52\u71a8";
    }

    /**
     * Here firstPart = min(174, 90) = 90, firstTotal 350, secondPart = min(598, 349) = 349,
     * secondTotal 751 and thirdPart 134. solute is 334.8, and the denominator is 91 − 90 + 134 =
     * 135.
     */
    public String mixtureConcentration174() {
        double firstPart = Math.min(174.0, 90.0);
        double firstTotal = 260.0 + firstPart;
        double secondPart = Math.min(598.0, firstTotal - 1.0);
        double secondTotal = 402.0 + secondPart;
        double thirdPart = Math.min(134.0, secondTotal - 1.0);
        double solute = firstPart * 372.0 / 100.0;
        return "\u7b00\u989b" + String.format("%.2f", (338.52 - solute + (3240.12 + secondPart * ((1804.4 + solute) / firstTotal)) / secondTotal * thirdPart) / (91.0 - firstPart + thirdPart) * 100.0) + "%\u5376\u50b3\u8468";
    }

    /**
     * Returns a fixed negative int; the sign prints as stored.
     */
    public String roomCount941() {
        return "\u99d4\u903d" + -941 + "\u59e0\u9e2b\u5c04";
    }

    public String roomCount331() {
        return "\u56cd\u75dc" + -331 + "\u62f7\u636f\u8fd0";
    }

    public String roomCount1424() {
        return "\u9230\u8ef3" + -1424 + "\u5e62\u6ba5\u8603";
    }

    public String roomCount170() {
        return "\u6ede\u7192" + -170 + "\u977f\u7352\u9cf6";
    }

    public String roomCount144() {
        return "\u6888\u5465" + -144 + "\u4f85\u6924\u83e6";
    }

    public String roomCount1237() {
        return "\u5939\u6af1" + -1237 + "\u7109\u4ec2\u52c9";
    }

    public String roomCount14() {
        return "\u8e24\u939f" + -14 + "\u530d\u5c35\u993d";
    }

    public String savingsSim168() {
        return "\u917a\u920b" + String.format("%.2f", 168.0) + "\u60f6\u663f\u7ef1\u9f4f";
    }

    /**
     * Runs 87 passes, for month 190 through 276: balance is multiplied by about 582.47, raised by
     * 595, then reduced by 100 once it tops 5000. After the first pass it is already about 362
     * thousand, so the deduction applies on every pass. The result stays finite, near 10^243.
     */
    public String savingsSim621() {
        double balance = 621.0;
        for (int month = 190; month < 277; month++) {
            balance = balance * 582.4663865546219 + 595.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7418\u8a90" + String.format("%.2f", balance) + "\u56d2\u4fa8\u571e\u7161";
    }

    /**
     * 53059 / 541 ≈ 98.08.
     */
    public String scaleDistance53059() {
        return "\u51f5\u97d1\u8b34" + String.format("%.2f", (double) 53059 / 541) + "\u6f1d\u6da8";
    }

    public String scaleDistance4031() {
        return "\u59db\u5ce0\u676d" + String.format("%.2f", (double) 4031 / 409) + "\u7a44\u69ab";
    }

    public String scaleDistance7950() {
        return "\u5eb7\u5b06\u8c3e" + String.format("%.2f", (double) 7950 / 37) + "\u7bfb\u54c0";
    }

    public String scaleDistance34086() {
        return "\u94e8\u6156\u9565" + String.format("%.2f", (double) 34086 / 558) + "\u8674\u77b2";
    }

    /**
     * Math.pow(890, 437) exceeds the double range and returns positive infinity. Subtracting,
     * scaling and adding finite values keep it infinite, so %.2f prints Infinity.
     */
    public String seriesMixSum890() {
        return "\u7cde\u58b6" + String.format("%.2f", 237797322 + (Math.pow(890, 437) - 32) * 162 / (858)) + "\u6c10\u74b7\u4f0d\u766d";
    }

    /**
     * The infinite power times 826 divided by -320 becomes negative infinity. That absorbs the
     * added 5126615, and the result prints as -Infinity.
     */
    public String seriesMixSum449() {
        return "\u9300\u8e99" + String.format("%.2f", 5126615 + (Math.pow(449, 291) - 769) * 826 / (-320)) + "\u9ae1\u9577\u5eec\u501a";
    }

    public String seriesMixSum727() {
        return "\u5466\u95f4" + String.format("%.2f", 1150155 + (Math.pow(727, 510) - 279) * 187 / (448)) + "\u926d\u9f8f\u6cc6\u950d";
    }

    public String seriesMixSum623() {
        return "\u991d\u8f30" + String.format("%.2f", -16903480 + (Math.pow(623, 136) - 903) * 141 / (-280)) + "\u9357\u9cc8\u72f8\u6fe3";
    }

    public String seriesMixSum495() {
        return "\u8791\u551b" + String.format("%.2f", -32533415 + (Math.pow(495, 692) - 750) * 802 / (-255)) + "\u93d4\u91b5\u8e16\u6a53";
    }

    public String seriesMixSum490() {
        return "\u8f24\u68e7" + String.format("%.2f", 98317275 + (Math.pow(490, 287) - 316) * 294 / (174)) + "\u78f2\u6d91\u5d7a\u9389";
    }

    public String shadowHeight300() {
        return "\u96b6\u6f43" + String.format("%.2f", 300.7542087542088) + "\u7a58\u78cf\u7cbe\u77ef";
    }

    public String shadowHeight253() {
        return "\u5c55\u722a" + String.format("%.2f", 253.66118836915297) + "\u7971\u68a5\u7b97\u520e";
    }

    public String shadowHeight96() {
        return "\u9a4a\u585f" + String.format("%.2f", 96.95410885805764) + "\u5f36\u6aae\u7f1f\u5170";
    }

    public String shadowHeight1722() {
        return "\u9f5d\u9783" + String.format("%.2f", 1722.5981873111782) + "\u5805\u8867\u5fd2\u97ee";
    }

    public String shapeVolumeFirst() {
        return "\u6d7c\u68fd\u90e9" + String.format("%.2f", 1.0) + "\u7d0a\u5dc0";
    }

    public String shapeVolumeSecond() {
        return "\u51d6\u4e67\u6ed6" + String.format("%.2f", 1.0) + "\u55cb\u7e79";
    }

    public String shapeVolumeThird() {
        return "\u8c16\u729f\u843e" + String.format("%.2f", 1.0) + "\u569a\u9349";
    }

    public String shapeVolumeFourth() {
        return "\u938b\u8176\u550b" + String.format("%.2f", 1.0) + "\u53b6\u5a9b";
    }

    /**
     * Takes the largest of three ints, 949, and scales it by 995/1519: 949 / 1519 ≈ 0.62475, and
     * times 995 that is ≈ 621.63.
     */
    public String shareGold1519() {
        return "\u79b5\u518f" + String.format("%.2f", (double) Math.max(949, Math.max(351, 219)) / 1519 * 995) + "\u5cdc\u8c09\u98fe\u6e59";
    }

    public String shareGold1074() {
        return "\u908d\u69a7" + String.format("%.2f", (double) Math.max(992, Math.max(41, 41)) / 1074 * 87) + "\u8830\u54d3\u8eba\u7304";
    }

    public String shareGold1028() {
        return "\u7dcd\u6742" + String.format("%.2f", (double) Math.max(716, Math.max(105, 207)) / 1028 * 713) + "\u4f0a\u769f\u82be\u6277";
    }

    /**
     * Here the inner max supplies the winner: 820 beats 389 and then 336.
     */
    public String shareGold1545() {
        return "\u92c3\u5328" + String.format("%.2f", (double) Math.max(336, Math.max(389, 820)) / 1545 * 284) + "\u8266\u7403\u8f70\u6361";
    }

    public String shareGold1185() {
        return "\u5729\u8c90" + String.format("%.2f", (double) Math.max(690, Math.max(70, 425)) / 1185 * 435) + "\u7e91\u87fa\u5ded\u9ba6";
    }

    public String simpleInterest981430() {
        return "\u9854\u5b0f\u60c0" + String.format("%.2f", 981430.9856957087) + "\u5123\u9108";
    }

    /**
     * 1.199302611111111E06 prints as 1199302.61.
     */
    public String simpleInterest1199302() {
        return "\u84d5\u9013\u7e1b" + String.format("%.2f", 1.199302611111111E06) + "\u8c5f\u9bb7";
    }

    public String simpleInterest18192() {
        return "\u6f73\u96c7\u5859" + String.format("%.2f", 18192.0) + "\u5ac0\u5c2d";
    }

    /**
     * Fills indices 401..911 with random ints in 0..99 and bubble-sorts part of them. Indices
     * 0..400 keep the default 0 and still appear in the output.
     */
    public String sortArray912() {
        int[] values = new int[912];
        for (int i = 401; i < 912; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 401; pass < 911; pass++) {
            // The inner bound 911 − pass shrinks as pass grows, so j runs only while pass < 510.
            // The 109 passes from 401 to 509 fully order indices 401..510; later passes compare
            // nothing, and entries above 510 stay as drawn.
            for (int j = 401; j < 911 - pass; j++) {
                // Swaps an adjacent pair that is out of order, which carries the largest value in
                // the window rightward on each pass.
                if (values[j] > values[j + 1]) {
                    int temp = values[j]; values[j] = values[j + 1]; values[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints all 912 entries in the form [a, b, ...].
        return "\u6abf\u5f88" + Arrays.toString(values) + "\u6e31\u6bf9\u82f1\u9ad8";
    }

    /**
     * Same scheme on a 634-slot array filled from 232. Since 633 − pass must exceed 232, the
     * passes stop at 400 and the ordered window is indices 232..401.
     */
    public String sortArray634() {
        int[] values = new int[634];
        for (int i = 232; i < 634; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 232; pass < 633; pass++) {
            for (int j = 232; j < 633 - pass; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j]; values[j] = values[j + 1]; values[j + 1] = temp;
                }
            }
        }
        return "\u6146\u8fea" + Arrays.toString(values) + "\u6010\u5a9f\u568e\u4f5e";
    }

    /**
     * Here 200 − pass is at most 91, below the starting j of 109. No comparison runs, and indices
     * 109..200 stay in drawn order.
     */
    public String sortArray201() {
        int[] values = new int[201];
        for (int i = 109; i < 201; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 109; pass < 200; pass++) {
            for (int j = 109; j < 200 - pass; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j]; values[j] = values[j + 1]; values[j + 1] = temp;
                }
            }
        }
        return "\u7b20\u9a05" + Arrays.toString(values) + "\u74f0\u6d57\u590a\u60b3";
    }

    /**
     * Filled from index 100; passes run while pass < 817, ordering indices 100..817 and leaving
     * 818..917 as drawn.
     */
    public String sortArray918() {
        int[] values = new int[918];
        for (int i = 100; i < 918; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 100; pass < 917; pass++) {
            for (int j = 100; j < 917 - pass; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j]; values[j] = values[j + 1]; values[j + 1] = temp;
                }
            }
        }
        return "\u77f4\u63a5" + Arrays.toString(values) + "\u9d92\u5a44\u5f47\u52e3";
    }

    /**
     * 839 − pass is at most 350, below the starting j of 489, so no comparison runs.
     */
    public String sortArray840() {
        int[] values = new int[840];
        for (int i = 489; i < 840; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 489; pass < 839; pass++) {
            for (int j = 489; j < 839 - pass; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j]; values[j] = values[j + 1]; values[j + 1] = temp;
                }
            }
        }
        return "\u583c\u61c0" + Arrays.toString(values) + "\u89c0\u7dfa\u8900\u5f3b";
    }

    /**
     * Prints 256 zeros, the default values of a new int array.
     */
    public String sortArray256() {
        return "\u63fc\u7095" + Arrays.toString(new int[256]) + "\u7031\u74c2\u9411\u9846";
    }

    /**
     * Filled from 125; passes stop before 320, so indices 125..320 end up ordered and 321..445
     * stay as drawn.
     */
    public String sortArray446() {
        int[] values = new int[446];
        for (int i = 125; i < 446; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int pass = 125; pass < 445; pass++) {
            for (int j = 125; j < 445 - pass; j++) {
                if (values[j] > values[j + 1]) {
                    int temp = values[j]; values[j] = values[j + 1]; values[j + 1] = temp;
                }
            }
        }
        return "\u9be9\u65a8" + Arrays.toString(values) + "\u666a\u78d4\u6168\u7922";
    }

    public String sortArray430() {
        return "\u6a94\u797d" + Arrays.toString(new int[430]) + "\u5fc9\u7a0b\u6195\u754f";
    }

    /**
     * firstPart = min(772, 1) = 1, so firstTotal is 935, secondPart 596, secondTotal 657 and
     * thirdPart 278. solute is 6.39, and the denominator is 2 − 1 + 278 = 279.
     */
    public String mixtureConcentration772() {
        double firstPart = Math.min(772.0, 1.0);
        double firstTotal = 934.0 + firstPart;
        double secondPart = Math.min(596.0, firstTotal - 1.0);
        double secondTotal = 61.0 + secondPart;
        double thirdPart = Math.min(278.0, secondTotal - 1.0);
        double solute = firstPart * 639.0 / 100.0;
        return "\u7bea\u6fff" + String.format("%.2f", (12.78 - solute + (278.77 + secondPart * ((8023.06 + solute) / firstTotal)) / secondTotal * thirdPart) / (2.0 - firstPart + thirdPart) * 100.0) + "%\u6706\u79b0\u756d";
    }

    /**
     * 449.0 / 929 ≈ 0.4833, printed as 0.48.
     */
    public String streamTime449() {
        return "\u847a\u5751" + String.format("%.2f", 449.0 / 929) + "\u5b49\u8909\u86ef\u5e92";
    }

    public String streamTime86() {
        return "\u6229\u774d" + String.format("%.2f", 86.0 / 686) + "\u69ab\u7a1e\u95d1\u6ddc";
    }

    public String streamTime358() {
        return "\u5424\u5906" + String.format("%.2f", 358.0 / 1483) + "\u8c87\u5dc6\u7f08\u5481";
    }

    /**
     * -113 / -65 ≈ 1.738, printed as 1.74.
     */
    public String tankFill113() {
        return "\u5c73\u5770\u85c8" + String.format("%.2f", (double) -113 / -65) + "\u904a\u6d2c";
    }

    public String tankFill185() {
        return "\u80cd\u901b\u5501" + String.format("%.2f", (double) -185 / 436) + "\u5667\u92ef";
    }

    public String tankFill146() {
        return "\u5642\u824e\u8531" + String.format("%.2f", (double) -146 / -432) + "\u6461\u825b";
    }

    public String tankFill268() {
        return "\u561a\u6df3\u5823" + String.format("%.2f", (double) -268 / 433) + "\u9d21\u98c6";
    }

    public String tankFill328() {
        return "\u7646\u58a1\u562f" + String.format("%.2f", (double) 328 / 749) + "\u9f70\u8b98";
    }

    /**
     * Returns a fixed fare formatted with two zero decimals.
     */
    public String taxiFare274372() {
        return "\u5f74\u5c37" + String.format("%.2f", 274372.0) + "\u6546\u82fe\u6772";
    }

    public String taxiFare352227() {
        return "\u7eaa\u5ccb" + String.format("%.2f", 352227.0) + "\u86f0\u7953\u97df";
    }

    public String taxiFare15012() {
        return "\u9225\u7f24" + String.format("%.2f", 15012.0) + "\u7359\u7841\u9411";
    }

    public String taxiFare990() {
        return "\u80b9\u59bd" + String.format("%.2f", 990.0) + "\u6ed7\u594b\u5025";
    }

    public String taxiFare899() {
        return "\u52dc\u540d" + String.format("%.2f", 899.0) + "\u6c29\u78db\u7a82";
    }

    /**
     * The floating-point tail in 1719.7200000000003 rounds away, leaving 1719.72.
     */
    public String taxIncome1719() {
        return "\u6614\u7d80" + String.format("%.2f", 1719.7200000000003) + "\u60ae\u69eb\u4e27\u944b";
    }

    public String taxiFare284441() {
        return "\u7a02\u4e78" + String.format("%.2f", 284441.0) + "\u5f92\u8c33\u9aae";
    }

    public String taxIncome325() {
        return "\u9763\u7d16" + String.format("%.2f", 325.56) + "\u725e\u819d\u5f52\u9b9f";
    }

    public String taxIncome4535() {
        return "\u9099\u7257" + String.format("%.2f", 4535.58) + "\u54dd\u593f\u7790\u5a32";
    }

    /**
     * %.2f pads a single decimal with a zero, so 271.4 prints as 271.40.
     */
    public String taxIncome271() {
        return "\u57a6\u5a60" + String.format("%.2f", 271.4) + "\u94d1\u9e17\u6d8a\u6f8b";
    }

    public String ticketIncome956072() {
        return "\u8af6\u8241" + String.format("%.2f", 956072.319018405) + "\u803e\u63b2\u5200\u6ed9";
    }

    public String ticketIncome388435() {
        return "\u4e33\u8b64" + String.format("%.2f", 388435.85365853657) + "\u9733\u96aa\u8d93\u7e55";
    }

    public String ticketIncome550911() {
        return "\u53e0\u60e4" + String.format("%.2f", 550911.5119617225) + "\u5336\u74f8\u8517\u8e48";
    }

    public String ticketIncome235773() {
        return "\u5303\u88bc" + String.format("%.2f", 235773.3244680851) + "\u794b\u7ac2\u60f2\u5588";
    }

    public String ticketIncome156479() {
        return "\u6b98\u588f" + String.format("%.2f", 156479.32299012694) + "\u920d\u5825\u8eca\u796f";
    }

    public String ticketIncome901491() {
        return "\u5b98\u8339" + String.format("%.2f", 901491.2795275591) + "\u7240\u7f62\u85c7\u8629";
    }

    public String ticketIncome1024912() {
        return "\u8bfd\u6d4f" + String.format("%.2f", 1.0249125930232558E06) + "\u9a28\u5a8f\u9cbc\u7835";
    }

    /**
     * 675522.5 gains a trailing zero and prints as 675522.50.
     */
    public String ticketIncome675522() {
        return "\u9b80\u6e4b" + String.format("%.2f", 675522.5) + "\u7d98\u7b0c\u78c0\u8038";
    }

    /**
     * Takes the larger of two tile counts. The first is the product of the two rounded-up side
     * ratios, 1 × 1 = 1. The second is the rounded-up area ratio, ceil(0.1416) = 1. Both are 1, so
     * 1 is printed.
     */
    public String tileCount93798() {
        return "\u9105\u9d84" + Math.max((int) Math.ceil(0.7113022113022113) * (int) Math.ceil(0.19901719901719903),
                (int) Math.ceil(93798 / 662596.0)) + "\u8570\u52aa\u5f5f";
    }

    public String tileCount489637() {
        return "\u9526\u4feb" + Math.max((int) Math.ceil(0.8671052631578947) * (int) Math.ceil(0.9776315789473684),
                (int) Math.ceil(489637 / 577600.0)) + "\u52b7\u7445\u9088";
    }

    public String tileCount221130() {
        return "\u55ab\u9cb6" + Math.max((int) Math.ceil(2.3507462686567164) * (int) Math.ceil(0.582089552238806),
                (int) Math.ceil(221130 / 161604.0)) + "\u7a7c\u747f\u5c89";
    }

    public String tileCount57904() {
        return "\u7bf5\u8493" + Math.max((int) Math.ceil(5.410071942446043) * (int) Math.ceil(0.5539568345323741),
                (int) Math.ceil(57904 / 19321.0)) + "\u5e43\u4ef2\u7ea9";
    }

    /**
     * ceil(3.69) × ceil(3.44) = 4 × 4 = 16, which beats ceil(44254 / 3481) = ceil(12.71) = 13, so
     * 16 is printed.
     */
    public String tileCount44254() {
        return "\u532a\u8121" + Math.max((int) Math.ceil(3.694915254237288) * (int) Math.ceil(3.440677966101695),
                (int) Math.ceil(44254 / 3481.0)) + "\u911e\u7503\u61c7";
    }

    public String triangleTypeScaleneFirst() {
        return "\u5bb8\u9963\u854e" + "scalene" + "\u887f\u7eb3";
    }

    /**
     * Returns a fixed phrase; no side lengths are checked.
     */
    public String triangleTypeInvalid() {
        return "\u7330\u8395\u552a" + "not a triangle" + "\u933c\u5264";
    }

    public String triangleTypeScaleneSecond() {
        return "\u640e\u7ab1\u99c5" + "scalene" + "\u9816\u6436";
    }

    /**
     * Draws 157 scores, at indices 559..715, each in 767..932, and adds them to a sum that starts
     * at 559. The earlier slots stay 0.
     */
    public String trimmedMean716() {
        int[] scores = new int[716];
        int sum = 559;
        for (int i = 559; i < 716; i++) {
            // The assignment stores the draw and also yields it, so one expression both fills the
            // slot and adds to sum.
            sum += (scores[i] = (int) (Math.random() * 166.0) + 767);
        }
        // max and min start from the first drawn score. The scan then covers only indices
        // 703..715, so the two values come from those 14 scores.
        int max = scores[559];
        int min = max;
        for (int i = 703; i < 716; i++) {
            if (scores[i] > max) max = scores[i];
            if (scores[i] < min) min = scores[i];
        }
        // Subtracts max and min and divides by 714.0. Given the draw range, the result falls
        // between about 167 and 204.
        return "\u9d30\u954f\u7f60" + String.format("%.2f", (sum - max - min) / 714.0) + "\u60fd";
    }

    /**
     * Draws 740 scores in 920..1776 from index 227 on, onto a sum starting at 227. max and min
     * come from index 227 plus the scan of 379..966.
     */
    public String trimmedMean967() {
        int[] scores = new int[967];
        int sum = 227;
        for (int i = 227; i < 967; i++) {
            sum += (scores[i] = (int) (Math.random() * 857.0) + 920);
        }
        int max = scores[227];
        int min = max;
        for (int i = 379; i < 967; i++) {
            if (scores[i] > max) max = scores[i];
            if (scores[i] < min) min = scores[i];
        }
        return "\u7574\u6706\u7a1a" + String.format("%.2f", (sum - max - min) / 965.0) + "\u6c81";
    }

    /**
     * A new int array holds zeros, so edge is 0 and the value is 345 / 71.0 ≈ 4.86.
     */
    public String trimmedMean73() {
        int edge = (new int[73])[0];
        return "\u5b16\u8fb9\u96b7" + String.format("%.2f", (345 - edge - edge) / 71.0) + "\u5ba4";
    }

    /**
     * edge is again 0, so this prints 185 / 183.0 ≈ 1.01.
     */
    public String trimmedMean185() {
        int edge = (new int[185])[0];
        return "\u5b4b\u64bf\u6868" + String.format("%.2f", (185 - edge - edge) / 183.0) + "\u5f09";
    }

    /**
     * Draws 400 scores in 555..1151 from index 56, with sum starting at 56. max and min come from
     * index 56 plus indices 272..455.
     */
    public String trimmedMean456() {
        int[] scores = new int[456];
        int sum = 56;
        for (int i = 56; i < 456; i++) {
            sum += (scores[i] = (int) (Math.random() * 597.0) + 555);
        }
        int max = scores[56];
        int min = max;
        for (int i = 272; i < 456; i++) {
            if (scores[i] > max) max = scores[i];
            if (scores[i] < min) min = scores[i];
        }
        return "\u9b05\u5f94\u6696" + String.format("%.2f", (sum - max - min) / 454.0) + "\u59e2";
    }

    /**
     * Returns the starting amount unchanged, as 7.00.
     */
    public String varyCompound7() {
        return "\u6241\u55a4" + String.format("%.2f", 7.0) + "\u69cf\u912e\u71c7\u97d0";
    }

    /**
     * Each pass multiplies by (year·788 + 628)/534 + 788. That factor is near 1627 at year 568 and
     * grows with year, so 429 passes overflow to positive infinity, printed as Infinity.
     */
    public String varyCompound496() {
        double amount = 496.0;
        for (int year = 568; year < 997; year++) { amount *= (year * 788 + 628) / 534.0 + 788.0; }
        return "\u5569\u671a" + String.format("%.2f", amount) + "\u5f01\u8870\u6234\u5b7a";
    }

    public String varyCompound584() {
        return "\u64f4\u69a0" + String.format("%.2f", 584.0) + "\u5832\u65c7\u7ba5\u5649";
    }

    /**
     * Fixed 1.0 printed as 1.00; nothing is switched or computed.
     */
    public String volumeSwitchFirst() {
        return "\u800c\u8576" + String.format("%.2f", 1.0) + "\u5686\u843e\u67f1\u4e3a";
    }

    public String volumeSwitchSecond() {
        return "\u70c2\u7b90" + String.format("%.2f", 1.0) + "\u8bdc\u713a\u88d0\u7404";
    }

    public String volumeSwitchThird() {
        return "\u9274\u7971" + String.format("%.2f", 1.0) + "\u8134\u9dd6\u9781\u9748";
    }

    public String volumeSwitchFourth() {
        return "\u85f1\u79ff" + String.format("%.2f", 1.0) + "\u862e\u8f3e\u7b77\u6ce6";
    }

    /**
     * Formats three stored values separately and joins them with commas, giving
     * 42.14,43.75,154.11.
     */
    public String wageDivide42() {
        return "\u4ea3\u90e6\u7206" + String.format("%.2f", 42.137932010930356) + "," + String.format("%.2f", 43.750867207521) + "," + String.format("%.2f", 154.11120078154866) + "\u6ab8\u9d74";
    }

    public String wageDivide2() {
        return "\u8ef3\u54de\u6e5f" + String.format("%.2f", 2.5627223057460307) + "," + String.format("%.2f", 4.40467896300099) + "," + String.format("%.2f", 1.0325987312529794) + "\u88e0\u6500";
    }

    public String wageDivide111() {
        return "\u9822\u5971\u9713" + String.format("%.2f", 111.85404109656608) + "," + String.format("%.2f", 108.52970770733246) + "," + String.format("%.2f", 240.61625119610144) + "\u753a\u8d1c";
    }

    public String wageDivide401() {
        return "\u93e6\u59ac\u5614" + String.format("%.2f", 401.62905014622083) + "," + String.format("%.2f", 176.97897313564926) + "," + String.format("%.2f", 229.39197671812997) + "\u583c\u91b1";
    }

    public String wageDivide48() {
        return "\u759f\u6922\u5bef" + String.format("%.2f", 48.522495114241664) + "," + String.format("%.2f", 169.40309697779105) + "," + String.format("%.2f", 90.07440790796726) + "\u74d9\u7009";
    }

    /**
     * Returns a fixed bill amount with two zero decimals.
     */
    public String waterBill39100() {
        return "\u9d09\u5e1f" + String.format("%.2f", 39100.0) + "\u50aa\u4e20\u6560";
    }

    public String waterBill108570() {
        return "\u75b4\u7b47" + String.format("%.2f", 108570.0) + "\u9734\u6488\u658d";
    }

    public String waterBill232419() {
        return "\u9922\u594d" + String.format("%.2f", 232419.0) + "\u4ed5\u8946\u9bcc";
    }

    public String waterBill245703() {
        return "\u60ac\u6005" + String.format("%.2f", 245703.0) + "\u8450\u7671\u5f4b";
    }

    /**
     * 0.40016 prints as 0.40.
     */
    public String wheelRotate4001() {
        return "\u6b83\u8b8b\u7aad" + String.format("%.2f", 0.4001666624580187) + "\u607a";
    }

    public String wheelRotate6540() {
        return "\u5408\u5257\u566b" + String.format("%.2f", 0.6540246696963785) + "\u6f77";
    }

    /**
     * 0.04138 prints as 0.04.
     */
    public String wheelRotate413() {
        return "\u780a\u7e57\u8cbc" + String.format("%.2f", 0.04137941461054668) + "\u871f";
    }

    public String wheelRotate9963() {
        return "\u8c50\u86ea\u5e83" + String.format("%.2f", 0.9963867610926436) + "\u6b2a";
    }

    /**
     * Math.abs drops the sign, so -18.2811 prints as 18.28.
     */
    public String windFlight1828() {
        return "\u7e59\u8aeb\u977c" + String.format("%.2f", Math.abs(-18.28110003691399)) + "\u4e99\u7a8a";
    }

    public String windFlight206() {
        return "\u6f13\u4fe4\u4eec" + String.format("%.2f", Math.abs(-2.063014138817481)) + "\u9b67\u8aa0";
    }

    /**
     * abs of a positive value changes nothing, so this prints 1.16.
     */
    public String windFlight116() {
        return "\u7c8c\u933e\u62a9" + String.format("%.2f", Math.abs(1.1616161616161615)) + "\u9295\u8a0d";
    }

    public String windFlight7937() {
        return "\u5422\u53c2\u5474" + String.format("%.2f", Math.abs(-79.37537537537538)) + "\u74b3\u6b59";
    }

    public String windFlight962() {
        return "\u588b\u7a96\u5a9d" + String.format("%.2f", Math.abs(0.9624640203187986)) + "\u9c8f\u53e0";
    }

    /**
     * Joins three string literals. The middle one is a single character, and the same character
     * appears in zodiacYearSeventh and zodiacYearEleventh.
     */
    public String zodiacYearFirst() {
        return "\u7dcc\u5645" + "\u9a6c" + "\u9e02\u4ef5\u695a\u8521";
    }

    public String zodiacYearSecond() {
        return "\u4e10\u5ac1" + "\u8891" + "\u6c7b\u8516\u56c2\u8feb";
    }

    public String zodiacYearThird() {
        return "\u5389\u6429" + "\u86c7" + "\u905b\u97d0\u90a2\u888b";
    }

    public String zodiacYearFourth() {
        return "\u74a5\u51c5" + "\u6cd4" + "\u7f34\u5e83\u8021\u80ab";
    }

    public String zodiacYearFifth() {
        return "\u942c\u9d65" + "\u9162" + "\u58da\u78d9\u8eb7\u57b3";
    }

    public String zodiacYearSixth() {
        return "\u9a59\u7b05" + "\u7334" + "\u6621\u73c5\u7d4f\u9c08";
    }

    public String zodiacYearSeventh() {
        return "\u9e5d\u7ae3" + "\u9a6c" + "\u4f07\u549b\u6d3d\u8ec2";
    }

    public String zodiacYearEighth() {
        return "\u78ab\u91ea" + "\u7ad4" + "\u7b10\u54a5\u9314\u9920";
    }

    public String zodiacYearNinth() {
        return "\u9853\u9c44" + "\u66e3" + "\u9e24\u8d34\u8dc9\u78a6";
    }

    public String zodiacYearTenth() {
        return "\u9413\u73e0" + "\u732a" + "\u6084\u9721\u54ea\u5d06";
    }

    public String zodiacYearEleventh() {
        return "\u7c67\u7b73" + "\u9a6c" + "\u9af8\u601a\u96bb\u665e";
    }

    public String zodiacYearTwelfth() {
        return "\u8192\u5d70" + "\u7d0e" + "\u6af5\u8dea\u9d92\u5d5e";
    }

    public String zodiacYearThirteenth() {
        return "\u5237\u690e" + "\u7c77" + "\u8bbf\u7faf\u9da2\u7f57";
    }

}
