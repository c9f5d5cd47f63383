/*
 * Produces fixed display strings. Each method takes no arguments and most return one value placed
 * between a constant prefix and a constant suffix. Some values are literals or compile-time
 * arithmetic. Others come from loops: additive recurrences, remainder searches, products that wrap
 * or overflow, bubble sorts and random sampling. Decimal values go through String.format with %.2f
 * or %.6f, which rounds half up and uses the default locale's decimal mark; ints, booleans and
 * words are joined by plain concatenation. The class has no fields, so calls are independent and
 * can run in any order, and only the methods that call Math.random can give different text from
 * one call to the next.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Holds no state and its constructor does nothing, so one instance can serve every caller;
 * concurrent calls share nothing except the global generator behind Math.random.
 */
class BuilderComponentBO {
    public BuilderComponentBO() {
    }

    /**
     * The cast binds tighter than the division, so 312920 becomes a double first and the division
     * is floating point: 312920 / 216 = 1448.7037..., printed 1448.70. Without the cast the int
     * quotient would be boxed as an Integer, and %.2f throws IllegalFormatConversionException for
     * an Integer argument. In a locale whose decimal mark is a comma the same value reads 1448,70.
     */
    public String formatRatio200() {
        return "\u7a08\u927c\u6a13" + String.format("%.2f", (double) 312920 / 216) + "\u6ab8";
    }

    /**
     * Both operands are negative, so the quotient is positive: -31209 / -953 = 32.748..., which
     * rounds half up to 32.75.
     */
    public String formatRatio201() {
        return "\u839f\u8dff\u9838" + String.format("%.2f", (double) -31209 / -953) + "\u7b40";
    }

    /**
     * A quotient below one keeps its leading zero: 968 / 1228 = 0.788..., printed 0.79.
     */
    public String formatRatio202() {
        return "\u59e6" + String.format("%.2f", (double) 968 / 1228) + "\u84ec\u93d3\u7048\u5343";
    }

    /**
     * 222278 / 6 = 37046.333..., printed 37046.33; %.2f has no grouping flag, so large values show
     * as plain digits.
     */
    public String formatRatio203() {
        return "\u7d45\u7ca8\u8bda" + String.format("%.2f", (double) 222278 / 6) + "\u5c62";
    }

    /**
     * 206 / 162 = 1.2716..., printed 1.27.
     */
    public String formatRatio204() {
        return "\u9ec1" + String.format("%.2f", (double) 206 / 162) + "\u96c1\u6de0\u94a0\u8262";
    }

    /**
     * 917 / 707 = 1.2970..., which rounds up to 1.30; both decimals are kept even when the second
     * is zero.
     */
    public String formatRatio205() {
        return "\u690d" + String.format("%.2f", (double) 917 / 707) + "\u8fea\u7b79\u8cbf\u5871";
    }

    /**
     * The two minus signs cancel: -445764 / -876 = 508.863..., printed 508.86.
     */
    public String formatRatio7() {
        return "\u5102\u9f9e\u7852" + String.format("%.2f", (double) -445764 / -876) + "\u6a1c";
    }

    public String formatRatio206() {
        return "\u808c" + String.format("%.2f", (double) 319 / 1012) + "\u68d8\u5da7\u9de5\u916d";
    }

    public String formatRatio207() {
        return "\u99ee" + String.format("%.2f", (double) 458 / 449) + "\u75c7\u6029\u54a1\u866f";
    }

    /**
     * With mixed signs the minus is kept: 171072 / -128 is exactly -1336.5, printed -1336.50.
     */
    public String formatRatio208() {
        return "\u5661\u8b9b\u5ce8" + String.format("%.2f", (double) 171072 / -128) + "\u72c6";
    }

    /**
     * -18189 / -1557 = 11.682..., printed 11.68.
     */
    public String formatRatio209() {
        return "\u744c\u9a90\u9009" + String.format("%.2f", (double) -18189 / -1557) + "\u66c7";
    }

    /**
     * A literal double is formatted directly with exactly two decimals, so 3.0 becomes 3.00.
     */
    public String formatValue200() {
        return "\u7b22\u84c5" + String.format("%.2f", 3.0) + "\u6b0e\u8ab9\u9822";
    }

    /**
     * Only two decimals survive: 370.27648... rounds half up to 370.28.
     */
    public String formatValue201() {
        return "\u6985\u5a51" + String.format("%.2f", 370.27648114901257) + "\u74c5\u7656\u722a";
    }

    public String formatValue202() {
        return "\u7037\u7d82" + String.format("%.2f", 226.89947089947088) + "\u5275\u6e91\u84c0";
    }

    public String formatValue203() {
        return "\u4fa6\u75af" + String.format("%.2f", 6553.098039215686) + "\u9039\u74c1\u8ed7";
    }

    /**
     * The sign of a negative literal is kept: -36.6888... prints as -36.69.
     */
    public String formatValue5() {
        return "\u6eb4\u4fe4" + String.format("%.2f", -36.68888888888886) + "\u74f5\u770f\u7076";
    }

    public String formatValue6() {
        return "\u7d58\u56a3" + String.format("%.2f", 203.63636363636368) + "\u54c5\u5440\u5f80";
    }

    /**
     * The remainder scheme here is shared by the next five methods: an int count i, a leftover
     * delta, a base total, and an extra amount added only when delta passes a threshold.
     */
    public String computeValue200() {
        // A double-to-int cast drops the fraction toward zero, so i is 197.
        int i = (int) 197.19650205761317;
        // delta is what is left of 373 after i units at the given rate: 373 - 197 * 1.89151... ≈
        // 373 - 372.628 = 0.372.
        double delta = 373.0 - i * 1.8915142819877397;
        // The base result is i times 611: 197 * 611 = 120367.
        double total = i * 611.0;
        // The threshold is 2 and delta is only about 0.372, so the test fails and the text holds
        // 120367.00.
        if (delta > 2) {
            if (delta <= 0.5351506456241033) {
                total += 373.0;
            } else {
                total += (delta - 0.5351506456241033) / 1.3563636363636364 + 373.0;
            }
        }
        return "\u924a\u7976\u5b89" + String.format("%.2f", total) + "\u79d9\u95e3";
    }

    /**
     * Same scheme: i = 373, delta = 334 - 373 * 0.89363... ≈ 0.674, and total = 373 * 123 = 45879.
     * Delta is far below 700, so 45879.00 is returned.
     */
    public String computeValue201() {
        int i = (int) 373.7537655533726;
        double delta = 334.0 - i * 0.8936364815093863;
        double total = i * 123.0;
        if (delta > 700.0) {
            if (delta <= 0.5114854517611026) {
                total += 334.0;
            } else {
                total += (delta - 0.5114854517611026) / 0.38215102974828374 + 334.0;
            }
        }
        return "\u6fe5\u64da\u4e10" + String.format("%.2f", total) + "\u89ea\u870a";
    }

    /**
     * i = 268 and delta ≈ 870 - 868.60 = 1.40, under the threshold of 652, so the result is 268 *
     * 458 = 122744.00.
     */
    public String computeValue202() {
        int i = (int) 268.4332075471698;
        double delta = 870.0 - i * 3.2410297069788627;
        double total = i * 458.0;
        if (delta > 652.0) {
            if (delta <= 0.9148264984227129) {
                total += 870.0;
            } else {
                total += (delta - 0.9148264984227129) / 2.3262032085561497 + 870.0;
            }
        }
        return "\u7f5b\u7cc2\u5b96" + String.format("%.2f", total) + "\u5ae7\u5570";
    }

    /**
     * 444 * 1.37837... ≈ 611.998, which leaves delta ≈ 0.0015, so only the base 444 * 265 = 117660
     * is printed.
     */
    public String computeValue203() {
        int i = (int) 444.0011242270939;
        double delta = 612.0 - i * 1.3783748882738853;
        double total = i * 265.0;
        if (delta > 558.0) {
            if (delta <= 0.6609071274298056) {
                total += 612.0;
            } else {
                total += (delta - 0.6609071274298056) / 0.7174677608440797 + 612.0;
            }
        }
        return "\u7f71\u745e\u82ca" + String.format("%.2f", total) + "\u9003\u6d21";
    }

    /**
     * i = 384 and delta ≈ 518 - 516.84 = 1.16, under 116, giving 384 * 437 = 167808.00.
     */
    public String computeValue204() {
        int i = (int) 384.85933503836316;
        double delta = 518.0 - i * 1.3459463051568314;
        double total = i * 437.0;
        if (delta > 116.0) {
            if (delta <= 0.7573099415204678) {
                total += 518.0;
            } else {
                total += (delta - 0.7573099415204678) / 0.5886363636363636 + 518.0;
            }
        }
        return "\u991a\u59a8\u91df" + String.format("%.2f", total) + "\u6241\u9386";
    }

    /**
     * i = 196 and delta ≈ 924 - 920.67 = 3.33, under 623, giving 196 * 895 = 175420.00.
     */
    public String computeValue205() {
        int i = (int) 196.7099567099567;
        double delta = 924.0 - i * 4.697271126760564;
        double total = i * 895.0;
        if (delta > 623.0) {
            if (delta <= 1.44375) {
                total += 924.0;
            } else {
                total += (delta - 1.44375) / 3.2535211267605635 + 924.0;
            }
        }
        return "\u535b\u8c34\u7f95" + String.format("%.2f", total) + "\u90b0\u8581";
    }

    /**
     * There is no ',' flag in the pattern, so 468628.54044... prints as 468628.54 with no
     * thousands separator.
     */
    public String formatValue204() {
        return "\u809a\u6b9c" + String.format("%.2f", 468628.54044635623) + "\u9609\u6da1\u703a\u9309";
    }

    public String formatValue205() {
        return "\u9015\u84e8" + String.format("%.2f", 363312.3903728177) + "\u76ed\u740f\u93ee\u8963";
    }

    public String formatValue9() {
        return "\u58d5\u8346" + String.format("%.2f", 56420.12003282605) + "\u8df4\u810d\u9c57\u7dd8";
    }

    public String formatValue206() {
        return "\u91db\u5c95" + String.format("%.2f", 212637.4992983193) + "\u9ed8\u66bd\u8175\u53c5";
    }

    public String formatValue11() {
        return "\u9a7d\u63dc" + String.format("%.2f", 14485.845669665725) + "\u6b3c\u7838\u8644\u86e1";
    }

    public String formatValue12() {
        return "\u54c2\u8ca6" + String.format("%.2f", 121350.76237021267) + "\u94fc\u9e08\u9eed\u9e10";
    }

    /**
     * Concatenating an int to a String writes its plain decimal digits, with no padding, grouping
     * or locale formatting, so this text does not depend on the locale the way the %.2f methods
     * do.
     */
    public String buildText1() {
        return "\u515f\u8f0a\u6078" + 74231856 + "\u9d7b\u5745";
    }

    public String buildText200() {
        return "\u6262\u691b\u5010" + 28755052 + "\u8188\u5d81";
    }

    public String buildText3() {
        return "\u7354\u534d\u8e39" + 26055951 + "\u7f29\u5609";
    }

    public String buildText201() {
        return "\u6831\u5af3\u7200" + 335981617 + "\u6687\u5b47";
    }

    /**
     * Dividing by the double literal 104.0 promotes the int numerator, so no cast is needed: 48776
     * / 104.0 is exactly 469, printed 469.00.
     */
    public String formatRatio210() {
        return "\u5bc2\u5de7" + String.format("%.2f", 48776 / 104.0) + "\u7cb0\u8169\u7648";
    }

    public String formatValue207() {
        return "\u636e\u8aa5\u8f30" + String.format("%.2f", 20284.483516483513) + "\u5c52\u8d6c";
    }

    public String formatValue208() {
        return "\u6b0a\u4ffd\u727d" + String.format("%.2f", 1727.3590504451038) + "\u70a2\u4ee7";
    }

    public String formatValue209() {
        return "\u6227\u5850\u6738" + String.format("%.2f", 24572.041884816757) + "\u6595\u54ec";
    }

    /**
     * 6057 / 74.0 = 81.851..., printed 81.85.
     */
    public String formatRatio211() {
        return "\u74ff\u6d8f" + String.format("%.2f", 6057 / 74.0) + "\u77d9\u5a97\u959b";
    }

    /**
     * 366047 / 663.0 = 552.107..., printed 552.11.
     */
    public String formatRatio14() {
        return "\u5acd\u930c" + String.format("%.2f", 366047 / 663.0) + "\u8dfd\u88a0\u6298";
    }

    public String formatValue16() {
        return "\u8a87\u4fd3\u9bbb" + String.format("%.2f", 21345.784860557767) + "\u9838\u598d";
    }

    public String formatRatio15() {
        return "\u7533\u671b" + String.format("%.2f", 123186 / 290.0) + "\u5f9a\u8e70\u8c1b";
    }

    public String formatValue17() {
        return "\u87c4\u681c\u723b" + String.format("%.2f", 1050.828358208955) + "\u65ef\u73ca";
    }

    public String formatRatio212() {
        return "\u5db8\u740e" + String.format("%.2f", 107130 / 188.0) + "\u5c1d\u6e90\u9e5f";
    }

    /**
     * * and / are applied left to right before +, so the second term is ((334839.0 / 1731) *
     * 712.0) / 454.0 ≈ 193.44 * 712 / 454 ≈ 303.36. Adding 352118.0 / 1731 ≈ 203.42 gives about
     * 506.78.
     */
    public String formatRatio213() {
        return "\u99a6\u555f\u6ac6" + String.format("%.2f", 352118.0 / 1731 + 334839.0 / 1731 * 712.0 / 454.0) + "\u5909\u722c";
    }

    public String formatRatio214() {
        return "\u65ec\u7100\u5e52" + String.format("%.2f", 43520.0 / 902 + 256768.0 / 902 * 882.0 / 734.0) + "\u4fcf\u6e78";
    }

    public String formatRatio215() {
        return "\u6399\u7002\u744e" + String.format("%.2f", 268801.0 / 2022 + 276861.0 / 2022 * 790.0 / 717.0) + "\u88f1\u95c2";
    }

    public String formatRatio216() {
        return "\u7c2e\u964b\u53ee" + String.format("%.2f", 814674.0 / 1923 + 456484.0 / 1923 * 630.0 / 964.0) + "\u59a9\u5acb";
    }

    public String formatRatio21() {
        return "\u864a\u96ba\u9f56" + String.format("%.2f", 45024.0 / 1480 + 467124.0 / 1480 * 980.0 / 477.0) + "\u8e0b\u4ed1";
    }

    /**
     * The divisor 2.0 makes the second term dominate: 94772.0 / 1716 ≈ 55.23, times 689, halved,
     * is about 19026.2, plus 134332.0 / 1716 ≈ 78.28, for roughly 19104.5.
     */
    public String formatRatio217() {
        return "\u834d\u97fc\u5ee6" + String.format("%.2f", 134332.0 / 1716 + 94772.0 / 1716 * 689.0 / 2.0) + "\u6200\u9167";
    }

    public String buildText202() {
        return "\u6001" + 338780368 + "\u680a\u6366\u773e\u8aab\u5a2c";
    }

    public String buildText6() {
        return "\u830f" + 1866305056 + "\u64fe\u85ed\u5fd7\u90e4\u8665";
    }

    public String buildText7() {
        return "\u9cce" + 1615903692 + "\u55da\u942b\u5350\u5ef1\u5942";
    }

    /**
     * A negative int keeps its minus sign when concatenated, so the digits appear as -1739638602
     * between the fragments.
     */
    public String buildText203() {
        return "\u6ca2" + -1739638602 + "\u9d77\u7936\u60be\u5b75\u4ead";
    }

    public String buildText204() {
        return "\u5df5" + -827785246 + "\u9583\u9f8e\u8f0e\u5549\u4efc";
    }

    public String buildText205() {
        return "\u6a1b" + 960773424 + "\u93c2\u8e98\u58d5\u816c\u52bd";
    }

    /**
     * 796 / 179.0 = 4.4469..., printed 4.45.
     */
    public String formatRatio218() {
        return "\u94a4\u873c" + String.format("%.2f", 796 / 179.0) + "\u9b3a\u83ee\u6de6";
    }

    public String formatRatio219() {
        return "\u95f1\u5020" + String.format("%.2f", 1201 / 504.0) + "\u4e2c\u8e43\u73ce";
    }

    public String formatRatio220() {
        return "\u64b0\u6bbe" + String.format("%.2f", 1228 / 945.0) + "\u7614\u8e81\u7d94";
    }

    /**
     * 1000 / 975.0 = 1.0256..., printed 1.03.
     */
    public String formatRatio221() {
        return "\u5054\u67b1" + String.format("%.2f", 1000 / 975.0) + "\u909f\u514d\u7849";
    }

    public String formatRatio27() {
        return "\u80e7\u9f69" + String.format("%.2f", 1351 / 339.0) + "\u863c\u8083\u714a";
    }

    public String formatRatio28() {
        return "\u5077\u92ed" + String.format("%.2f", 777 / 441.0) + "\u68f3\u7fd0\u8601";
    }

    /**
     * The multiplication binds first and the additions then run left to right: -249 * 455.2688...
     * ≈ -113361.94, plus 655110, minus 484848, gives about 56900.06. The double factor promotes
     * -249, so no int arithmetic is involved.
     */
    public String formatValue210() {
        return "\u778e\u8e65" + String.format("%.2f", -249 * 455.2688172043011 + 655110.0 - 484848.0) + "\u53fe\u5225\u9128\u518b";
    }

    public String formatValue211() {
        return "\u5844\u521f" + String.format("%.2f", -171 * 845.9654377880184 + 673263.0 - 464646.0) + "\u9e95\u742f\u8078\u5068";
    }

    /**
     * 786 * 86.0432... ≈ 67629.98, plus 91872, minus 1251648, gives about -1092146.02; the
     * negative sign is kept in the output.
     */
    public String formatValue212() {
        return "\u68e6\u9c03" + String.format("%.2f", 786 * 86.04323094425483 + 91872.0 - 1251648.0) + "\u5c8f\u57cf\u653c\u6b4c";
    }

    public String formatValue213() {
        return "\u84f3\u65b9" + String.format("%.2f", 482 * 88.54794520547945 + 13534.0 - 924516.0) + "\u7ac6\u5932\u9410\u6a0e";
    }

    /**
     * A small case of the same shape: 29 * 14.2553... ≈ 413.40, plus 1170, minus 105374, gives
     * about -103790.60.
     */
    public String formatValue214() {
        return "\u6687\u71fe" + String.format("%.2f", 29 * 14.25531914893617 + 1170.0 - 105374.0) + "\u7d26\u6df4\u6d25";
    }

    public String formatValue215() {
        return "\u9162\u948f" + String.format("%.2f", -658 * 417.541592920354 + 263718.0 - 120064.0) + "\u7013\u6c20\u7954";
    }

    public String formatValue216() {
        return "\u55a7\u55b6" + String.format("%.2f", 808 * 205.07983761840325 + 29748.0 - 1232284.0) + "\u5b0e\u8ae8\u7735";
    }

    /**
     * -345 * 1922.90... ≈ -663401.0, plus 381036, minus 145734, gives about -428099.0.
     */
    public String formatValue217() {
        return "\u7d94\u722f" + String.format("%.2f", -345 * 1922.9014598540145 + 381036.0 - 145734.0) + "\u6402\u4f82\u8867\u7648";
    }

    /**
     * Writes -1 with its sign; the int is fixed, so every call returns the same text.
     */
    public String buildText206() {
        return "\u5ec5\u5ec8\u6d14" + -1 + "\u58e6\u522b";
    }

    public String buildText207() {
        return "\u8c8c\u897e\u98bd" + -1 + "\u59a4\u8d7f";
    }

    public String buildText208() {
        return "\u643e\u6a4d\u548c" + 2 + "\u9655\u8d9e";
    }

    public String buildText209() {
        return "\u571f\u81f6\u6695" + -12 + "\u5faf\u839a";
    }

    public String buildText15() {
        return "\u8aef\u90fe\u7e2e" + 1 + "\u9883\u660c";
    }

    public String buildText210() {
        return "\u5e47\u882e\u9842" + 1 + "\u833e\u5c38";
    }

    public String buildText17() {
        return "\u62ae\u6519\u947f" + 6 + "\u6e9c\u5ad4";
    }

    /**
     * The one-character prefix here is followed directly by the signed digits -21648 and then the
     * five-character suffix.
     */
    public String buildText211() {
        return "\u787e" + -21648 + "\u5138\u91da\u66a8\u82c3\u6676";
    }

    public String buildText19() {
        return "\u64c5" + 720089 + "\u9340\u55fd\u75ec\u966d\u59e2";
    }

    public String buildText212() {
        return "\u80d7" + 600594 + "\u999b\u5e91\u6359\u4ef6\u5af1";
    }

    public String buildText213() {
        return "\u7195" + 22244 + "\u9d96\u624f\u7a29\u5bd2\u6260";
    }

    public String buildText214() {
        return "\u7017" + -9900 + "\u53b0\u717c\u7083\u8eb0\u7494";
    }

    public String buildText215() {
        return "\u74b1" + -671933 + "\u9707\u6abd\u6914\u4ebb\u9300";
    }

    public String buildText216() {
        return "\u94ed" + 488121 + "\u6f83\u6182\u7960\u6c2a\u8da1";
    }

    public String buildText217() {
        return "\u928b" + -393714 + "\u99ee\u8bac\u8682\u9e24\u966f";
    }

    public String buildText218() {
        return "\u6f99\u7564" + -1339 + "\u5412\u961e\u71a5\u9924";
    }

    /**
     * 25000 / -216.0 = -115.7407..., printed -115.74.
     */
    public String formatRatio222() {
        return "\u5828\u5c06\u7197" + String.format("%.2f", 25000 / -216.0) + "\u557b\u6501";
    }

    public String formatRatio223() {
        return "\u56a1\u668c\u6e40" + String.format("%.2f", 240393 / -288.0) + "\u4fb2\u52b9";
    }

    /**
     * 1.34046... rounds to 1.34 at two decimals.
     */
    public String formatValue218() {
        return "\u62c0\u524a\u7f4f" + String.format("%.2f", 1.3404622825885204) + "\u84dc\u5b6a";
    }

    public String formatValue219() {
        return "\u739d\u6eac\u8b66" + String.format("%.2f", 0.9834771046828382) + "\u603d\u7f01";
    }

    /**
     * 848859 / -857.0 = -990.5005..., printed -990.50.
     */
    public String formatRatio224() {
        return "\u7701\u8044\u9a99" + String.format("%.2f", 848859 / -857.0) + "\u4e16\u7863";
    }

    public String formatValue220() {
        return "\u4f3d\u723f\u7828" + String.format("%.2f", 2.2327399791887967) + "\u921f\u5c5a";
    }

    /**
     * Small negative fractions keep their sign: -0.4721... prints as -0.47.
     */
    public String formatValue221() {
        return "\u5433\u8657\u6084" + String.format("%.2f", -0.47219636828177747) + "\u880d\u9076";
    }

    public String formatValue22() {
        return "\u9771\u9b9e\u6fd0" + String.format("%.2f", -0.9634499838962249) + "\u7b74\u8453";
    }

    public String formatValue222() {
        return "\u9755\u54e0\u7b84" + String.format("%.2f", -0.993024132730015) + "\u7c12\u7650";
    }

    public String formatRatio225() {
        return "\u9494\u5a92\u980c" + String.format("%.2f", 15984 / -331.0) + "\u4ee1\u7090";
    }

    public String buildText219() {
        return "\u7e8f\u705a" + -399 + "\u61fe\u5ebe\u9d50";
    }

    public String buildText220() {
        return "\u844a\u9388" + "" + "\u522c\u58d0\u7f5c";
    }

    public String buildText221() {
        return "\u7017\u9bda" + "" + "\u8a1e\u99ce\u5cee";
    }

    public String buildText222() {
        return "\u8d1d\u864d" + "" + "\u8ca1\u9a1c\u5611";
    }

    public String buildText223() {
        return "\u79bc\u938d" + "" + "\u67fc\u60a6\u694f";
    }

    public String buildText224() {
        return "\u975a\u7a43" + "" + "\u9eac\u754c\u9937";
    }

    public String buildText225() {
        return "\u9a0f\u7c54" + "" + "\u9d2c\u9cbd\u8aaa";
    }

    public String buildText226() {
        return "\u9837\u9328" + 1354 + "\u6dd6\u6154\u710e";
    }

    public String buildText227() {
        return "\u8842\u9cf9" + -45 + "\u734e\u7ada\u7848";
    }

    public String buildText228() {
        return "\u801a\u5740" + 236 + "\u6937\u5a1d\u8727";
    }

    public String formatValue223() {
        return "\u6fc1\u6381" + String.format("%.2f", 0.2679083234699184) + "\u79b8\u69f3\u82be";
    }

    /**
     * Math.abs removes the sign first, giving 81320.7647.... Because that exceeds 180, it is
     * subtracted from 360 a single time rather than reduced repeatedly, so any value above 540
     * comes out negative: here 360 - 81320.7647... = -80960.76.
     */
    public String formatValue224() {
        double angle = Math.abs(-81320.76470588235);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u6ed9\u7445\u9db1" + String.format("%.2f", angle) + "\u57a8\u85d2";
    }

    public String formatValue225() {
        return "\u598e\u972b" + String.format("%.2f", -2.4037682855470464) + "\u784c\u6ccf\u9dd3";
    }

    /**
     * The same single reflection: 360 - 214250.1032... = -213890.10.
     */
    public String formatValue226() {
        double angle = Math.abs(214250.10322580644);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u8d2f\u755a\u66fe" + String.format("%.2f", angle) + "\u6f96\u73f8";
    }

    public String formatValue26() {
        return "\u63c8\u5862" + String.format("%.2f", -0.28050591673449093) + "\u72aa\u736c\u9a17";
    }

    public String formatValue227() {
        return "\u6602\u53f4" + String.format("%.2f", 0.45000629320750446) + "\u6d88\u773c\u7619";
    }

    /**
     * 360 - 124463.4254... = -124103.4254..., which rounds half up to -124103.43.
     */
    public String formatValue228() {
        double angle = Math.abs(124463.42548076922);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u77af\u8b7c\u91df" + String.format("%.2f", angle) + "\u66e3\u9338";
    }

    public String formatValue229() {
        return "\u60ff\u9622" + String.format("%.2f", 0.1472207680809267) + "\u93e3\u4f62\u787c";
    }

    public String formatValue230() {
        return "\u6ff0\u6e2c" + String.format("%.2f", -0.5882616407187858) + "\u5e38\u69e5\u841d";
    }

    /**
     * Two ints are joined through a literal segment that contains a comma, giving -145, that
     * segment, then 520 and the suffix.
     */
    public String buildText229() {
        return "\u94db\u66dc" + -145 + "\u89d2," + 520 + "\u5143\u8df4\u98d2\u5361\u992d";
    }

    public String buildText230() {
        return "\u7048\u8e17" + -1444 + "\u89d2," + 1860 + "\u5143\u7dbf\u50a8\u9c8f\u88ea";
    }

    public String buildText231() {
        return "\u8ec9\u5ebb" + -26 + "\u89d2," + 928 + "\u5143\u9396\u600c\u99c9\u658f";
    }

    public String buildText40() {
        return "\u8a47\u7ac1" + 5932 + "\u89d2," + -5151 + "\u5143\u9a6d\u785d\u74d1\u9262";
    }

    /**
     * Both sides of the colon hold the same value, giving 672:672.
     */
    public String buildText232() {
        return "\u6ed6\u7597" + 672 + ":" + 672 + "\u930d\u9a86\u5fa9\u8d10";
    }

    /**
     * Sorts 673 random draws into two counters (i runs from 124 to 796). Both counters start at
     * 124, so firstKind + secondKind is 921 on return whatever the draws are.
     */
    public String computeValue208() {
        int firstKind = 124;
        int secondKind = 124;
        int i = 124;
        while (i < 797) {
            // Math.random() is in [0, 1), so after truncation r is uniform over 0..921 and matches
            // 124 with probability 1/922; the split differs from call to call.
            int r = (int) (Math.random() * 922.0);
            if (r == 124) {
                firstKind++;
            } else {
                secondKind++;
            }
            i++;
        }
        return "\u70a0\u9e3d" + firstKind + ":" + secondKind + "\u7c84\u84b7\u6177\u9d21";
    }

    public String buildText233() {
        return "\u8b3f\u78bb" + 347 + ":" + 347 + "\u84be\u976d\u99bb\u9656";
    }

    public String buildText43() {
        return "\u78ea\u6b09" + 228 + ":" + 228 + "\u51e6\u7591\u8bd2\u893f";
    }

    public String formatValue231() {
        return "\u576f\u5c08" + String.format("%.2f", 877.0) + "\u702a\u5e21\u777a";
    }

    /**
     * The word less is a fixed literal, so no comparison happens when this runs.
     */
    public String buildText44() {
        return "\u5ffc\u647f\u7f4e" + "less" + "\u9844\u5a6c";
    }

    public String buildText234() {
        return "\u976a\u5396\u7c83" + "less" + "\u713a\u7ef9";
    }

    public String buildText46() {
        return "\u9b0c\u82f2\u632c" + "less" + "\u68b3\u657a";
    }

    public String buildText235() {
        return "\u55fe\u905c\u8141" + "less" + "\u67b0\u501c";
    }

    public String buildText236() {
        return "\u830e\u748b\u66f2" + "less" + "\u5585\u4ebc";
    }

    /**
     * The only method in this group that inserts greater instead of less; the word is fixed text.
     */
    public String buildText237() {
        return "\u8c14\u9507\u7334" + "greater" + "\u5567\u8e24";
    }

    public String buildText238() {
        return "\u57d3\u8245\u95a7" + "less" + "\u96bd\u951b";
    }

    public String formatValue232() {
        return "\u6636\u6992" + String.format("%.2f", 711.0) + "\u5dca\u64e0\u6dc1";
    }

    public String formatValue233() {
        return "\u82c6\u6c28" + String.format("%.2f", 427.0) + "\u847e\u9a77\u90f4";
    }

    public String formatValue234() {
        return "\u783e\u8e14" + String.format("%.2f", 190.0) + "\u797e\u7c43\u9f92";
    }

    public String formatValue235() {
        return "\u8f14\u9bdb" + String.format("%.2f", 152.0) + "\u680c\u9588\u5a77";
    }

    public String formatValue236() {
        return "\u7cbf\u90ab\u7c26" + String.format("%.2f", 577.0) + "\u6621\u568a";
    }

    /**
     * Multiplies 984 by 317.044... once for each i from 111 to 925, 815 times in all. The product
     * passes the largest double (about 1.8e308) after roughly 122 steps, becomes Infinity and
     * stays there, so %.2f prints Infinity.
     */
    public String computeValue209() {
        double result = 984.0;
        int i = 111;
        while (i < 926) {
            result *= 317.0440677966102;
            i++;
        }
        return "\u8bbb\u5d8d\u877e" + String.format("%.2f", result) + "\u9d7b\u4e82";
    }

    /**
     * 185 multiplications by 548.45... (i from 691 to 875). Starting from 868, the product leaves
     * the double range after about 112 steps, so the text contains Infinity.
     */
    public String computeValue210() {
        double result = 868.0;
        int i = 691;
        while (i < 876) {
            result *= 548.4545454545455;
            i++;
        }
        return "\u8ded\u7454\u53d0" + String.format("%.2f", result) + "\u842f\u6971";
    }

    public String formatValue237() {
        return "\u9951\u9448" + String.format("%.2f", -143.00988246013404) + "\u66e4\u56c3\u7afb";
    }

    public String formatValue238() {
        return "\u5223\u8ea4" + String.format("%.2f", -152.96329271363498) + "\u8d0d\u8019\u8b09";
    }

    public String formatValue239() {
        return "\u7edb\u5e24" + String.format("%.2f", -458.7381698531897) + "\u9504\u9bf7\u6380";
    }

    public String formatValue39() {
        return "\u79e7\u8409" + String.format("%.2f", -244.60191336834967) + "\u7577\u88ae\u61ad";
    }

    public String formatValue240() {
        return "\u5a5a\u4eee" + String.format("%.2f", -241.96190761027975) + "\u6889\u84f3\u7f34";
    }

    public String formatValue241() {
        return "\u636c\u5df1" + String.format("%.2f", -737.5854479580378) + "\u9e10\u9775\u6717";
    }

    /**
     * The formatted text keeps the whole integer part and two decimals: 220763611.79.
     */
    public String formatValue242() {
        return "\u9f7a" + String.format("%.2f", 220763611.79360166) + "\u9b02\u9aab\u5737\u5042";
    }

    public String formatValue243() {
        return "\u5e0f" + String.format("%.2f", 36897355.35347628) + "\u6bbf\u5148\u6064\u5593";
    }

    /**
     * Returns a's share of a + b + c, scaled to 905.
     */
    public String formatRatio226() {
        double a = 264 / 521.0;
        double b = 0.30303030303030304;
        double c = 994 / 807.0;
        // a = 264 / 521 ≈ 0.5067 and c = 994 / 807 ≈ 1.2317, so the sum is about 2.0415, a's share
        // about 0.2482, and 0.2482 * 905 ≈ 224.63.
        return "\u9587\u612c" + String.format("%.2f", a / (b + a + c) * 905) + "\u8087\u772a\u9bc7";
    }

    public String formatValue244() {
        return "\u62a2\u8af8" + String.format("%.2f", -2045.7757255936676) + "\u971c\u78a8\u69ce";
    }

    public String formatValue45() {
        return "\u7962\u503d" + String.format("%.2f", -19.811594202898537) + "\u73c2\u585e\u5f4c";
    }

    public String formatValue46() {
        return "\u7121\u72ab" + String.format("%.2f", -972.1355389541088) + "\u98cb\u5fcc\u5547";
    }

    public String formatValue245() {
        return "\u617d\u9ef0" + String.format("%.2f", -103.75932203389827) + "\u56a0\u5017\u7f6a";
    }

    public String formatValue246() {
        return "\u9db4\u810b" + String.format("%.2f", -136709.0) + "\u7fc6\u9476\u7120";
    }

    public String formatValue49() {
        return "\u850e\u888b" + String.format("%.2f", -1523.990909090909) + "\u9ea5\u61a9\u7307";
    }

    /**
     * a = 1173 / 15 = 78.2 dominates the sum a + b + c ≈ 82.24, so its share is about 0.951 and
     * the result is about 700.8 of 737.
     */
    public String formatRatio227() {
        double a = 1173 / 15.0;
        double b = 1.1889655172413793;
        double c = 584 / 205.0;
        return "\u7efb\u9609" + String.format("%.2f", a / (b + a + c) * 737) + "\u9c8d\u6f3b\u4ef7";
    }

    /**
     * Here c = 1642 / 51 ≈ 32.20 dominates, so a ≈ 1.007 takes only about 0.030 of the sum ≈
     * 33.39, and the result is about 7.33 of 243.
     */
    public String formatRatio228() {
        double a = 712 / 707.0;
        double b = 0.19;
        double c = 1642 / 51.0;
        return "\u900e\u9df2" + String.format("%.2f", a / (b + a + c) * 243) + "\u86ea\u792d\u810b";
    }

    /**
     * 702 * a gives back 116 up to rounding, and 348.0 is multiplied in and divided out again, so
     * the inner term is (999 - 116) / -354 ≈ -2.4944. a ≈ 0.1652 minus that is about 2.6596, and
     * dividing by a gives about 16.10.
     */
    public String formatRatio229() {
        double a = 116 / 702.0;
        return "\u7d1d\u7277" + String.format("%.2f", (a - (999 - 702 * a) * 348.0 / -354.0 / 348.0) / a) + "\u6f59\u9177\u5c5f\u4e0b";
    }

    /**
     * 450 * a is 251, so the inner term is 397 / 71 ≈ 5.5915. (0.5578 - 5.5915) / 0.5578 ≈ -9.02;
     * the result is negative because the subtracted term is larger than a.
     */
    public String formatRatio230() {
        double a = 251 / 450.0;
        return "\u87f5\u688b" + String.format("%.2f", (a - (648 - 450 * a) * 521.0 / 71.0 / 521.0) / a) + "\u7f62\u5161\u8c6b\u97e1";
    }

    public String formatRatio231() {
        return "\u5844\u6a0e\u74d1" + String.format("%.2f", 139 / 266.0) + "\u85e7\u5c29";
    }

    /**
     * -204 / 148.0 = -1.378..., printed -1.38.
     */
    public String formatRatio232() {
        return "\u7a3b\u7277\u6aab" + String.format("%.2f", -204 / 148.0) + "\u9bec\u7b76";
    }

    /**
     * a is negative (-380 / 377 ≈ -1.0080) and 377 * a is -380, so the inner term is (371 + 380) /
     * 470 ≈ 1.5979, and (-1.0080 - 1.5979) / -1.0080 ≈ 2.59.
     */
    public String formatRatio233() {
        double a = -380 / 377.0;
        return "\u6443\u9b34" + String.format("%.2f", (a - (371 - 377 * a) * 847.0 / 470.0 / 847.0) / a) + "\u85e0\u5da2\u8762\u5c9e";
    }

    /**
     * 912 * a is -120, so the inner term is 955 / -558 ≈ -1.7115, and (-0.1316 + 1.7115) / -0.1316
     * ≈ -12.01.
     */
    public String formatRatio234() {
        double a = -120 / 912.0;
        return "\u768d\u640c" + String.format("%.2f", (a - (835 - 912 * a) * 354.0 / -558.0 / 354.0) / a) + "\u5cac\u8b57\u64b9\u6b7a";
    }

    public String formatRatio235() {
        return "\u5b5a\u957c\u7c07" + String.format("%.2f", 352 / 154.0) + "\u54b7\u65ed";
    }

    public String formatValue247() {
        return "\u9cc2\u833d" + String.format("%.2f", 488.67822758380703) + "\u52b7\u8e76\u659a\u6376";
    }

    public String formatValue248() {
        return "\u9675\u91d6" + String.format("%.2f", 180.79182227807968) + "\u842e\u9e7c\u891e\u9792";
    }

    public String formatValue249() {
        return "\u916e\u7243" + String.format("%.2f", 917.7987215412938) + "\u6b60\u69a0\u7307\u7e06";
    }

    public String formatValue250() {
        return "\u7f56\u80ad" + String.format("%.2f", 648.2043218857195) + "\u8f19\u9d79\u6ab4\u6b40";
    }

    public String formatValue251() {
        return "\u7f2a\u974a" + String.format("%.2f", 582.1347855064184) + "\u7abc\u8738\u8c79\u5e1b";
    }

    public String formatValue252() {
        return "\u8793\u99e3" + String.format("%.2f", 15.228937728937712) + "\u7365\u87e0\u65b6\u86d8";
    }

    /**
     * Capped-ratio formula: a is the lower of two bounds, c and f are each capped one below a
     * running total, and the result is a percentage of d + f.
     */
    public String formatRatio236() {
        // a is the smaller bound, 18.
        double a = Math.min(820, 18);
        double b = a + 45;
        // c is held one below b: min(96, 63 - 1) = 62.
        double c = Math.min(96, b - 1);
        // d = 19 - 18 = 1; it appears only in the final denominator d + f.
        double d = 19 - a;
        double e = c + 361;
        // f is held one below e: min(852, 423 - 1) = 422.
        double f = Math.min(852, e - 1);
        // g scales a by 2.92: 18 * 292 / 100 = 52.56.
        double g = a * 292.0 / 100.0;
        // 55.48 - 52.56 = 2.92. (230.85 + 52.56) / 63 ≈ 4.4986, times c is about 278.91, plus
        // 285.19 is about 564.10. Divided by e = 423 and multiplied by f = 422 that is about
        // 562.77, and adding 2.92 gives about 565.69. Over d + f = 423 this is about 1.3373, so
        // the text shows about 133.73 followed by a literal percent sign.
        return "\u7ef6\u556e" + String.format("%.2f", (55.48 - g + (285.19 + c * ((230.85 + g) / b)) / e * f) / (d + f) * 100) + "%\u7420\u5da6\u857b";
    }

    public String formatValue253() {
        return "\u7de3\u9cd0" + String.format("%.2f", 6.0) + "\u5a7e\u5544\u892c";
    }

    public String computeValue211() {
        while (true) {
        }
    }

    /**
     * Counts how many divisions by 556 bring u0 to zero, which is its number of base-556 digits,
     * and adds that count to 725. 202 / 556 is 0 after one division, so the result is 726; if u0
     * started at 0 the loop would not run at all.
     */
    public String computeValue212() {
        int u0 = 202;
        int index0 = 725;
        while (u0 != 0) {
            u0 /= 556;
            index0++;
        }
        return "\u7434\u9d49\u994f" + index0 + "\u886a\u99d4";
    }

    public String buildText239() {
        return "\u62f0\u90f4" + 666985 + "\u9f1d\u6c76\u564e";
    }

    /**
     * 732 / 470 = 1, then 1 / 470 = 0: two divisions, so 184 + 2 = 186.
     */
    public String computeValue213() {
        int u0 = 732;
        int index0 = 184;
        while (u0 != 0) {
            u0 /= 470;
            index0++;
        }
        return "\u8502\u6173\u5e95" + index0 + "\u6dfe\u9bb2";
    }

    public String buildText240() {
        return "\u69f8\u667f" + 505132 + "\u57d0\u7bc3\u75ca";
    }

    /**
     * Math.abs returns an int here, and the cast turns it into a double before the division: 5066
     * / 74082 ≈ 0.0684, printed 0.07.
     */
    public String formatRatio237() {
        return "\u68ab\u8b97" + String.format("%.2f", (double) Math.abs(5066) / 74082) + "\u86c7\u73a6\u935d";
    }

    public String buildText53() {
        return "\u8f06\u59e7" + 781740 + "\u9c40\u8937\u516a";
    }

    /**
     * 56980 / 902362 ≈ 0.0631, printed 0.06.
     */
    public String formatRatio238() {
        return "\u6a54\u6053" + String.format("%.2f", (double) Math.abs(-56980) / 902362) + "\u8200\u8b1a\u8d24";
    }

    public String buildText241() {
        return "\u818c\u71c5" + 430848 + "\u5d60\u7d59\u7391";
    }

    /**
     * Same capped formula with different bounds: a = 118, b = 551, c = min(564, 550) = 550, d = 1,
     * e = 665, f = min(3, 664) = 3 and g = 365.8. The numerator is 3.1 + (472.65 + 550 * 2314.3 /
     * 551) / 665 * 3 ≈ 15.65 and the denominator is 4, giving about 391.35%.
     */
    public String formatRatio239() {
        double a = Math.min(523, 118);
        double b = a + 433;
        double c = Math.min(564, b - 1);
        double d = 119 - a;
        double e = c + 115;
        double f = Math.min(3, e - 1);
        double g = a * 310.0 / 100.0;
        return "\u9632\u66d6" + String.format("%.2f", (368.9 - g + (472.65 + c * ((1948.5 + g) / b)) / e * f) / (d + f) * 100) + "%\u6d60\u7ba6\u8601";
    }

    public String formatValue57() {
        return "\u8776\u52b5" + String.format("%.2f", 74.46905048076924) + "\u7d08\u694a\u8b25";
    }

    public String formatValue58() {
        return "\u97f7\u4fb3" + String.format("%.2f", 35.825100318250996) + "\u6cbc\u87a7\u6bbd";
    }

    public String formatValue254() {
        return "\u84b5\u69ed" + String.format("%.2f", 649.1763652456723) + "\u6161\u74f0\u5548";
    }

    public String formatValue60() {
        return "\u7bf7\u5daf" + String.format("%.2f", 195.03181973002526) + "\u8990\u9f64\u5645";
    }

    public String formatValue61() {
        return "\u71bd\u8af6" + String.format("%.2f", 113.05785796974172) + "\u53d7\u6a8f\u8995";
    }

    public String formatValue255() {
        return "\u601f\u4e1d" + String.format("%.2f", 2262.149762282092) + "\u8d32\u771d\u7c51";
    }

    public String formatValue256() {
        return "\u5d2c\u7474" + String.format("%.2f", 827.0949343339587) + "\u6c48\u8b0b\u92ee";
    }

    public String formatValue64() {
        return "\u6044\u7b15" + String.format("%.2f", 756.2370763704513) + "\u5f05\u583c\u7aac";
    }

    /**
     * Adds 514 / u0, where u0 is the running product 514 * 514 * 515 * .... The first term is
     * 1/514 ≈ 0.0019455, the next about 0.0000038, and later ones are negligible, so the
     * six-decimal output is 514.001949.
     */
    public String computeValue214() {
        double result = 514.0;
        double u0 = 514.0;
        for (int i = 514; i < 658; i++) {
            // After a little over a hundred factors the product leaves the double range and u0
            // becomes Infinity. From then on 514 / Infinity adds 0.0, so the remaining iterations
            // change nothing.
            u0 *= (double) i;
            result += 514.0 / u0;
        }
        // %.6f keeps six decimals, where most methods here keep two.
        return "\u6c2b\u6c96\u673b" + String.format("%.6f", result) + "\u5789\u6493";
    }

    public String formatValue257() {
        return "\u5fd4\u98d1\u55ac" + String.format("%.6f", 946.0) + "\u6f7e\u6eb2";
    }

    /**
     * Math.max(0, x) raises negatives to zero: -366 becomes 0, while 85 and 176 in the methods
     * below pass through unchanged.
     */
    public String buildText242() {
        return "\u653a\u649e" + Math.max(0, -366) + "\u8067\u747a\u9bb6";
    }

    public String buildText243() {
        return "\u82ae\u50c4" + Math.max(0, -517) + "\u9900\u6d01\u69c6";
    }

    public String buildText244() {
        return "\u9d78\u6513" + Math.max(0, 85) + "\u7e1c\u6a69\u6728";
    }

    public String buildText245() {
        return "\u6ed6\u5977" + Math.max(0, -238) + "\u7287\u7f64\u63b9";
    }

    public String buildText246() {
        return "\u5b4d\u52b0" + Math.max(0, 176) + "\u77e7\u502d\u7ca5";
    }

    public String buildText247() {
        return "\u59d4\u70d7" + Math.max(0, -762) + "\u92b3\u8555\u8fb3";
    }

    public String formatValue258() {
        return "\u9b6f\u7280\u7852" + String.format("%.6f", 908.0) + "\u5926\u7f90";
    }

    /**
     * a = 393, b = 1105, c = 171, d = 1, e = 648, f = 146 and g = 2975.01. The numerator is 7.57 +
     * (3210.21 + 171 * 5552.45 / 1105) / 648 * 146 ≈ 924.45 and the denominator is 147, giving
     * about 628.88%.
     */
    public String formatRatio240() {
        double a = Math.min(414, 393);
        double b = a + 712;
        double c = Math.min(171, b - 1);
        double d = 394 - a;
        double e = c + 477;
        double f = Math.min(146, e - 1);
        double g = a * 757.0 / 100.0;
        return "\u7d9c\u5b09" + String.format("%.2f", (2982.58 - g + (3210.21 + c * ((2577.44 + g) / b)) / e * f) / (d + f) * 100) + "%\u81c0\u602b\u5d7a";
    }

    public String formatValue259() {
        return "\u8137\u6608" + String.format("%.2f", 0.0) + "\u8067\u4edc\u980a";
    }

    /**
     * Clamps into 0..825: Math.max first lifts -16160 to 0, and Math.min leaves 0 unchanged.
     */
    public String buildText248() {
        return "\u67d9\u5238" + Math.min(825, Math.max(0, -16160)) + "\u63b6\u528f\u58f4";
    }

    public String computeValue31() {
        return "\u5096\u8864" + Math.min(958, Math.max(0, -182000)) + "\u548f\u5b9e\u8c06";
    }

    /**
     * 350208 passes Math.max unchanged, and Math.min then caps it at 914.
     */
    public String computeValue32() {
        return "\u7ea4\u8ef0" + Math.min(914, Math.max(0, 350208)) + "\u9845\u5e7c\u9db4";
    }

    public String buildText249() {
        return "\u7719\u7302" + Math.min(178, Math.max(0, -397935)) + "\u59ee\u7a6f\u6326";
    }

    /**
     * a = 75, b = 1060, c = 913, d = 888, e = 1118, f = 539 and g = 81. The numerator is 959.04 +
     * (373.1 + 913 * 1972.2 / 1060) / 1118 * 539 ≈ 1957.88 and the denominator d + f is 1427,
     * giving about 137.20%.
     */
    public String formatRatio241() {
        double a = Math.min(75, 962);
        double b = a + 985;
        double c = Math.min(913, b - 1);
        double d = 963 - a;
        double e = c + 205;
        double f = Math.min(539, e - 1);
        double g = a * 108.0 / 100.0;
        return "\u9c53\u52f8" + String.format("%.2f", (1040.04 - g + (373.1 + c * ((1891.2 + g) / b)) / e * f) / (d + f) * 100) + "%\u74ce\u6ba9\u6fb3";
    }

    /**
     * The same series from 623: 1/623 ≈ 0.0016051 plus 1/(623 * 624) ≈ 0.0000026 gives 623.001608
     * to six places. u0 overflows to Infinity long before i reaches 999, and after that every term
     * is 0.0.
     */
    public String computeValue35() {
        double result = 623.0;
        double u0 = 623.0;
        for (int i = 623; i < 999; i++) {
            u0 *= (double) i;
            result += 623.0 / u0;
        }
        return "\u77bb\u5968\u5f35" + String.format("%.6f", result) + "\u91a8\u6862";
    }

    /**
     * Multiplies 345 by every integer from 345 to 420 in int arithmetic, which wraps modulo 2^32.
     * The exact product has 38 even factors (346, 348, ..., 420), so it is divisible by 2^32, and
     * the wrapped value is therefore 0; the text shows 0.
     */
    public String computeValue36() {
        int result = 345;
        int index0 = 345;
        while (index0 <= 420) {
            result *= index0;
            index0++;
        }
        return "\u62f6\u60fc\u5151" + result + "\u6185\u5189";
    }

    /**
     * The range 289..505 holds 108 even factors, far more than 32 powers of two, so the wrapped
     * int product is again 0.
     */
    public String computeValue215() {
        int result = 289;
        int index0 = 289;
        while (index0 <= 505) {
            result *= index0;
            index0++;
        }
        return "\u88e4\u67af\u56eb" + result + "\u9026\u7693";
    }

    public String buildText250() {
        return "\u8200\u4f11\u890b" + 623 + "\u9242\u6fff";
    }

    /**
     * The range 628..893 holds 133 even factors, so this wrapped product is 0 as well.
     */
    public String computeValue216() {
        int result = 628;
        int index0 = 628;
        while (index0 <= 893) {
            result *= index0;
            index0++;
        }
        return "\u58dc\u7357\u7bbe" + result + "\u688e\u6771";
    }

    public String buildText251() {
        return "\u9802\u91a3\u9baa" + 662 + "\u5a07\u89b0";
    }

    public String buildText57() {
        return "\u7774\u8e84\u89c9" + 575 + "\u4ea2\u7198";
    }

    public String formatValue260() {
        return "\u7e55\u8cb1" + String.format("%.2f", 0.0) + "\u8231\u5afb\u9b36\u9bd1";
    }

    public String formatValue261() {
        return "\u70b4\u6bb9" + String.format("%.2f", 0.0) + "\u66a8\u604c\u97d4\u66b2";
    }

    public String formatValue262() {
        return "\u5395\u6947" + String.format("%.2f", 0.0) + "\u64b1\u988b\u88d1\u9d47";
    }

    /**
     * Additive recurrence: each pass moves base into pre and makes base the sum of the two latest
     * terms, so pre walks 950, 1563, 2513, ... in the sequence that starts 613, 950. The check
     * follows the update of pre, so when index first exceeds 855 the value returned is term 856.
     * int addition wraps silently, which here happens after a few dozen terms.
     */
    public String computeValue39() {
        int index = 2;
        int pre = 613;
        int base = 950;
        while (true) {
            // result keeps the previous pre, so that base = result + pre adds the two newest
            // terms.
            int result = pre;
            pre = base;
            if (index > 855) {
                return "\u9e57\u6590" + pre + "\u88e0\u8d2f\u9015\u57be";
            }
            base = result + pre;
            index++;
        }
    }

    public String buildText58() {
        return "\u5869\u74c1" + 349 + "\u70db\u6663\u82dc\u782b";
    }

    public String computeValue40() {
        int index = 2;
        int pre = 878;
        int base = 683;
        while (true) {
            int result = pre;
            pre = base;
            if (index > 255) {
                return "\u97d1\u51a6" + pre + "\u9454\u739f\u6000\u5990";
            }
            base = result + pre;
            index++;
        }
    }

    /**
     * The index starts at 364, so the loop returns term 261 of the sequence 10, 121, 131, 252,
     * ..., in int-wrapped form.
     */
    public String computeValue41() {
        int index = 364;
        int pre = 10;
        int base = 121;
        while (true) {
            int result = pre;
            pre = base;
            if (index > 622) {
                return "\u56a3\u7a54" + pre + "\u61d8\u987e\u9ef6\u551d";
            }
            base = result + pre;
            index++;
        }
    }

    public String computeValue42() {
        int index = 2;
        int pre = 266;
        int base = 599;
        while (true) {
            int result = pre;
            pre = base;
            if (index > 278) {
                return "\u8edd\u77d9" + pre + "\u9274\u9531\u628d\u7056";
            }
            base = result + pre;
            index++;
        }
    }

    /**
     * Short trace: at index 828 pre becomes 478 and base 1142. At 829 pre becomes 1142 and base
     * 1620. At 830 pre becomes 1620, the test 830 > 829 passes, and 1620 is returned.
     */
    public String computeValue43() {
        int index = 828;
        int pre = 664;
        int base = 478;
        while (true) {
            int result = pre;
            pre = base;
            if (index > 829) {
                return "\u976e\u92cc" + pre + "\u6025\u7bbe\u7ed3\u7ebe";
            }
            base = result + pre;
            index++;
        }
    }

    public String buildText59() {
        return "\u9252\u7c8f" + 167 + "\u953e\u6b67\u84f8\u5cf0";
    }

    public String computeValue44() {
        int index = 2;
        int pre = 185;
        int base = 650;
        while (true) {
            int result = pre;
            pre = base;
            if (index > 803) {
                return "\u7ae5\u7ebb" + pre + "\u7a67\u9c48\u90ac\u89cd";
            }
            base = result + pre;
            index++;
        }
    }

    public String buildText60() {
        return "\u83f1\u75f6" + 148 + "\u6f7d\u65c4\u5719\u57cf";
    }

    /**
     * Returns term 84 of 326, 643, 969, ...; that term passes the int range, so it comes back
     * wrapped.
     */
    public String computeValue45() {
        int index = 2;
        int pre = 326;
        int base = 643;
        while (true) {
            int result = pre;
            pre = base;
            if (index > 83) {
                return "\u759b\u6d62" + pre + "\u8c65\u8dbe\u7fbf\u5fb6";
            }
            base = result + pre;
            index++;
        }
    }

    /**
     * Returns term 28 of 410, 453, 863, 1316, .... By the Fibonacci identity that term is 410 *
     * 121393 + 453 * 196418 = 138748484, which still fits in an int.
     */
    public String computeValue46() {
        int index = 2;
        int pre = 410;
        int base = 453;
        while (true) {
            int result = pre;
            pre = base;
            if (index > 27) {
                return "\u7e61\u875d" + pre + "\u7949\u63f2\u5e1d\u9ede";
            }
            base = result + pre;
            index++;
        }
    }

    public String buildText252() {
        return "\u4ec7\u6c86" + 218070 + "\u8584\u6f38\u5671";
    }

    public String buildText253() {
        return "\u5d84\u8e8d" + 563957038 + "\u57ca\u78d8\u991f";
    }

    public String buildText254() {
        return "\u5702\u96c9" + 202681596 + "\u6a69\u8f61\u9df1";
    }

    public String formatValue71() {
        return "\u62fe\u5204\u6337" + String.format("%.2f", -272.6721155963614) + "\u5c8d\u75d5";
    }

    public String formatValue72() {
        return "\u6de1\u9944\u71c0" + String.format("%.2f", -329.3239083152083) + "\u62fb\u7f48";
    }

    public String formatValue263() {
        return "\u9500\u8d0f\u9b11" + String.format("%.2f", -0.7382914844092612) + "\u8033\u8651";
    }

    /**
     * The fraction .497... rounds half up, so the text ends in 186938086.50.
     */
    public String formatValue264() {
        return "\u6612\u7b94" + String.format("%.2f", 186938086.49736896) + "\u697a\u8406\u6ca1";
    }

    public String formatValue265() {
        return "\u7669\u9623" + String.format("%.2f", 156261043.97277424) + "\u4e9a\u7312\u86d5";
    }

    public String formatValue266() {
        return "\u9915\u6c4f" + String.format("%.2f", 11080704.496815724) + "\u7641\u7d72\u5177";
    }

    /**
     * A double literal can exceed the int range without harm: 2526589776.12 is printed in full.
     */
    public String formatValue267() {
        return "\u94a5\u4eb9" + String.format("%.2f", 2526589776.117609) + "\u951f\u72eb\u893c";
    }

    public String formatValue268() {
        return "\u785b\u96af\u5d28" + String.format("%.2f", 98121.0) + "\u65c3\u98cb";
    }

    public String formatValue269() {
        return "\u4f35\u62b4\u527b" + String.format("%.2f", 263952.0) + "\u7942\u5361";
    }

    public String formatValue270() {
        return "\u51fd\u8cf6\u5712" + String.format("%.2f", 295682.0) + "\u860d\u7a9c";
    }

    public String buildText255() {
        return "\u5ce5\u93a5\u6875" + 926 + "\u8321\u9ed4";
    }

    /**
     * Scans index from 629 to 766 for a value that leaves remainder 389 when dividing both 766 and
     * 885; temp keeps the last match, or stays 629. For every index here above 383, 766 % index
     * equals 766 - index (0 at 766), which is 389 only at 377, outside the range, so no index
     * matches and the text shows 629.
     */
    public String computeValue47() {
        int temp = 629;
        int index = 629;
        while (index <= 766) {
            if (766 % index == 389 && 885 % index == 389) {
                temp = index;
            }
            index++;
        }
        return "\u6a00\u668e\u922e" + temp + "\u53ac\u7e6a";
    }

    public String buildText65() {
        return "\u9e01\u9b3d\u72de" + 768 + "\u9e85\u9442";
    }

    public String buildText256() {
        return "\u7203\u5466" + 190 + "\u6aef\u69a6\u9b3a";
    }

    /**
     * max adds each value of result before that value is multiplied by 192. Since 192 = 64 * 3,
     * each step adds six factors of two, so after six multiplications the wrapped int result is 0
     * and the remaining 217 additions add nothing; max is 133 plus the first six wrapped values.
     */
    public String computeValue48() {
        int result = 629;
        int index = 133;
        int max = 133;
        while (index < 356) {
            max += result;
            result *= 192;
            index++;
        }
        return "\u99c4\u6397" + max + "\u56f2\u7f6c\u63cf";
    }

    public String buildText257() {
        return "\u4f5b\u805a" + 269 + "\u52d4\u63fc\u7392";
    }

    /**
     * 47 is odd, so the wrapped result never becomes 0, and all 457 values, most of them wrapped,
     * are added into max, which wraps too.
     */
    public String computeValue49() {
        int result = 785;
        int index = 225;
        int max = 225;
        while (index < 682) {
            max += result;
            result *= 47;
            index++;
        }
        return "\u739c\u6711" + max + "\u5c02\u9c6e\u6662";
    }

    public String buildText258() {
        return "\u95c0\u7bef" + 772 + "\u5313\u8486\u6468";
    }

    /**
     * 414 = 2 * 207 adds one factor of two per step, so result becomes 0 after 32 multiplications
     * and only the first 32 of the 206 additions change max.
     */
    public String computeValue50() {
        int result = 282;
        int index = 714;
        int max = 714;
        while (index < 920) {
            max += result;
            result *= 414;
            index++;
        }
        return "\u765c\u6d6b" + max + "\u5d22\u53f9\u8cb8";
    }

    public String buildText259() {
        return "\u6414\u7a53" + 528 + "\u8ec6\u93ec\u9f50";
    }

    public String buildText70() {
        return "\u86c2\u94f4" + 253 + "\u886c\u4f0a\u80dd";
    }

    /**
     * Two fixed ints are joined by a colon, giving 7108:-6450; the minus sign on the second value
     * is kept.
     */
    public String buildText71() {
        return "\u6be7\u93b4\u8e23" + 7108 + ":" + -6450 + "\u53e8\u8d13";
    }

    public String buildText260() {
        return "\u7424\u802d\u9ce4" + -10687 + ":" + 10992 + "\u9bc6\u8726";
    }

    public String buildText261() {
        return "\u724f\u9108\u9b6f" + 16 + ":" + 180 + "\u9abf\u6b00";
    }

    public String buildText74() {
        return "\u9e39\u5aba\u9356" + 1350 + ":" + -1174 + "\u4fe5\u7248";
    }

    public String buildText262() {
        return "\u645e\u57f9\u51cb" + -3121 + ":" + 4059 + "\u5331\u4ee6";
    }

    public String buildText263() {
        return "\u5e16\u827d\u95e9" + -550 + ":" + 1112 + "\u5e2f\u9ced";
    }

    public String buildText77() {
        return "\u5838\u9e9d\u9f18" + 1289 + ":" + -967 + "\u7fb6\u847d";
    }

    /**
     * Inserts the fixed letter F; the methods below use the same literal with other fragments.
     */
    public String buildText264() {
        return "\u67ac\u58d2" + "F" + "\u8435\u604b\u58b4\u9787";
    }

    public String buildText265() {
        return "\u8be4\u9de0" + "F" + "\u5e34\u717f\u54ed\u957e";
    }

    public String buildText266() {
        return "\u5566\u6bd8" + "F" + "\u5aaa\u91a1\u7c81\u696b";
    }

    public String buildText267() {
        return "\u7668\u71bb" + "F" + "\u50a2\u63aa\u8130\u5048";
    }

    public String buildText268() {
        return "\u8b69\u5335" + "F" + "\u85fb\u9c08\u5e4d\u5ade";
    }

    public String buildText269() {
        return "\u7b4a\u7a2d" + "F" + "\u831a\u6b47\u5f01\u63bb";
    }

    public String buildText270() {
        return "\u7d01\u89d4" + "F" + "\u6e5c\u7950\u90cb\u9e22";
    }

    public String buildText85() {
        return "\u5f1a\u6124" + 393 + "\u6412\u9d00\u6761\u9795";
    }

    public String buildText86() {
        return "\u8e69\u73fb" + 52 + "\u9a23\u72c1\u5e14\u6449";
    }

    public String buildText87() {
        return "\u733b\u68ce" + 452 + "\u592a\u5fb7\u9d5f\u5dcf";
    }

    public String buildText271() {
        return "\u8a3d\u616b" + 478 + "\u8e90\u7034\u941e\u84eb";
    }

    public String buildText272() {
        return "\u8c2c\u7a9f" + 521 + "\u52bf\u7256\u4f38\u6083";
    }

    /**
     * a = 549 / 47 ≈ 11.68 against b + c ≈ 1.64 gives a share of about 0.877, and 0.877 * 510 is
     * about 447.3.
     */
    public String formatRatio242() {
        double a = 549 / 47.0;
        double b = 0.25481798715203424;
        double c = 864 / 625.0;
        return "\u5799\u7eac" + String.format("%.2f", a / (b + a + c) * 510) + "\u8065\u9240\u5808";
    }

    public String formatValue271() {
        return "\u669b\u96c3\u7b3a" + String.format("%.2f", 289.0) + "\u962b";
    }

    public String formatValue272() {
        return "\u67e7\u9ca1\u4fe8" + String.format("%.2f", 158.0) + "\u74d8";
    }

    public String formatValue273() {
        return "\u6cb2\u6f07\u6715" + String.format("%.2f", 329.0) + "\u6429";
    }

    public String formatValue274() {
        return "\u804a\u577b\u9e3a" + String.format("%.2f", 497.0) + "\u8e98";
    }

    /**
     * A boolean literal is concatenated as the word false.
     */
    public String buildText273() {
        return "\u78a5\u85ec" + false + "\u82b1\u9740\u66c6\u8d65";
    }

    public String buildText274() {
        return "\u8ccc\u92e8" + false + "\u9f54\u94b6\u7b46\u6640";
    }

    public String buildText275() {
        return "\u7d14\u854e" + false + "\u591b\u6856\u616d\u75ae";
    }

    public String buildText276() {
        return "\u57c9\u9f05" + false + "\u64f5\u5006\u54e6\u82c2";
    }

    public String formatRatio243() {
        double a = Math.sqrt(-921448) - 464.0;
        double b = Math.sqrt(25281 - a * a) - 973;
        return "\u8ec1\u578f\u8f56" + String.format("%.2f", b) + "\u9073\u93da";
    }

    public String formatRatio244() {
        double a = Math.sqrt(-11997) - 718;
        double b = Math.sqrt(13924 - a * a) - 161;
        return "\u6e1b\u7080\u698d" + String.format("%.2f", b) + "\u5274\u6389";
    }

    public String formatRatio245() {
        double a = Math.sqrt(-3423) - 438;
        double b = Math.sqrt(323761 - a * a) - 572;
        return "\u9090\u7572\u7521" + String.format("%.2f", b) + "\u72ea\u9878";
    }

    /**
     * sqrt(33668) ≈ 183.49, so a ≈ 88.49. Then 213444 - a² ≈ 205614, whose root is about 453.45,
     * so b is about 29.45.
     */
    public String formatRatio246() {
        double a = Math.sqrt(33668) - 95.0;
        double b = Math.sqrt(213444 - a * a) - 424;
        return "\u6035\u7a28\u9202" + String.format("%.2f", b) + "\u51d5\u5449";
    }

    public String formatRatio247() {
        double a = Math.sqrt(-185009) - 729;
        double b = Math.sqrt(355216 - a * a) - 735;
        return "\u99ca\u94ef\u56f1" + String.format("%.2f", b) + "\u63b8\u7483";
    }

    public String formatRatio248() {
        double a = Math.sqrt(-49517) - 639;
        double b = Math.sqrt(3844 - a * a) - 231;
        return "\u54e8\u8041\u50d0" + String.format("%.2f", b) + "\u7030\u781e";
    }

    /**
     * Steps index up from 996 until it is 329 modulo 996 and 51 (329 mod 278) modulo 278. Writing
     * index = 996k + 329, and since 996 ≡ 162 (mod 278), this needs 162k ≡ 0 (mod 278), i.e. k a
     * multiple of 139. k = 0 gives 329, below the start, so the first hit is 996 * 139 + 329 =
     * 138773, after testing every value in between.
     */
    public String computeValue52() {
        int index = 996;
        while (index % 996 != 329 || index % 278 != 329 % 278) {
            index++;
        }
        return "\u7c4e\u5a8f" + index + "\u6eac\u9f3c\u8055\u7dbf";
    }

    /**
     * index = 753k + 285 must also be 285 modulo 685, so 753k ≡ 0 (mod 685). 753 and 685 share no
     * factor, so k = 685 and the result is 753 * 685 + 285 = 516090.
     */
    public String computeValue53() {
        int index = 753;
        while (index % 753 != 285 || index % 685 != 285) {
            index++;
        }
        return "\u73ce\u9adf" + index + "\u753c\u5a37\u77ee\u8e68";
    }

    /**
     * Stops at the least common multiple: 581 = 7 * 83 and 216 = 2^3 * 3^3 share no factor, so the
     * loop ends at 581 * 216 = 125496.
     */
    public String computeValue217() {
        int index = 581;
        while (index % 581 != 0 || index % 216 != 0) {
            index++;
        }
        return "\u54b0\u5bf4" + index + "\u63d6\u7226\u8e7a\u97b5";
    }

    /**
     * index = 712k + 292 must be 23 modulo 269. Since 712 ≡ 174 (mod 269) and 269 is prime, k must
     * be a multiple of 269, which gives 712 * 269 + 292 = 191820.
     */
    public String computeValue55() {
        int index = 712;
        while (index % 269 != 292 % 269 || index % 712 != 292) {
            index++;
        }
        return "\u9256\u550e" + index + "\u883e\u4e0c\u6425\u7121";
    }

    /**
     * 244 = 4 * 61 and 11 are coprime, so the first common multiple reached is 2684.
     */
    public String computeValue56() {
        int index = 244;
        while (index % 244 != 0 || index % 11 != 0) {
            index++;
        }
        return "\u8051\u84a4" + index + "\u6621\u86e5\u9395\u628f";
    }

    public String buildText94() {
        return "\u7040\u8ecf\u56aa" + false + "\u825b\u7d4c";
    }

    public String buildText95() {
        return "\u7960\u95d5\u9e76" + false + "\u8fce\u5dcd";
    }

    public String buildText277() {
        return "\u5906\u51d3\u72b3" + false + "\u61f1\u5e1f";
    }

    public String buildText278() {
        return "\u58b0\u986d\u5eff" + false + "\u960f\u7b97";
    }

    public String buildText279() {
        return "\u4e3d\u5b74\u8da0" + false + "\u7477\u86cd";
    }

    public String buildText280() {
        return "\u9d12\u69d8" + 720 + "\u7bdb\u75e6\u80fa";
    }

    public String buildText281() {
        return "\u8af6\u90f3" + 337 + "\u9aee\u9609\u9014";
    }

    public String buildText282() {
        return "\u5da5\u9d63" + 97 + "\u61fc\u6a5a\u6c89";
    }

    public String buildText283() {
        return "\u5678\u8988" + 884 + "\u999f\u6228\u96e2";
    }

    public String buildText284() {
        return "\u4eaa\u8481" + 624 + "\u5aa1\u78da\u590d";
    }

    public String buildText285() {
        return "\u711c\u5565" + 747 + "\u5d75\u99f7\u9bee";
    }

    public String buildText286() {
        return "\u6d49\u9d4c" + 598 + "\u6ae0\u4ece\u9448";
    }

    public String buildText287() {
        return "\u811e\u954f" + 554 + "\u882f\u61f3\u9e8a";
    }

    /**
     * Scales 4.248... by r^n / (r^n - 1). With r^n = 1.005649^658 ≈ 40.7 the factor is about
     * 1.025, giving about 4.36. The factor tends to 1 as n grows, and r^n equal to exactly 1 would
     * make the divisor zero.
     */
    public String formatRatio249() {
        double r = 1.0056490343088138;
        double n = 658;
        return "\u69c1\u6355" + String.format("%.2f", 4.248073800228034 * Math.pow(r, n) / (Math.pow(r, n) - 1.0)) + "\u572a\u71a1\u93b6\u5af8";
    }

    /**
     * r^n = 1.000868^792 ≈ 1.988, so the factor is about 2.012 and the result about 0.16.
     */
    public String formatRatio53() {
        double r = 1.000867992766727;
        double n = 792;
        return "\u9950\u86f7" + String.format("%.2f", 0.08159132007233273 * Math.pow(r, n) / (Math.pow(r, n) - 1)) + "\u66cd\u8e89\u6cd2\u9c4e";
    }

    public String buildText288() {
        return "\u5b32\u99af\u9f22" + true + "\u9861\u5e2c";
    }

    public String buildText108() {
        return "\u6431\u9cfd\u8762" + true + "\u9502\u5d3b";
    }

    public String buildText289() {
        return "\u9ae6\u8857\u98de" + true + "\u4e5b\u6f9a";
    }

    public String buildText290() {
        return "\u7e05\u5c49\u9524" + true + "\u6b31\u7978";
    }

    public String buildText291() {
        return "\u7855\u61f3\u5242" + true + "\u575d\u8fb3";
    }

    /**
     * Math.abs drops the sign: -11.1308... prints as 11.13.
     */
    public String formatRatio54() {
        return "\u8b6e\u779e\u6638" + String.format("%.2f", Math.abs(-11.130862329803278)) + "\u61c3\u92bd";
    }

    public String formatRatio250() {
        return "\u921e\u9f95\u91df" + String.format("%.2f", Math.abs(64.98648648648651)) + "\u6ebc\u7c73";
    }

    public String formatRatio251() {
        return "\u6410\u8424\u62d1" + String.format("%.2f", Math.abs(-12.927055702917777)) + "\u5c24\u6ad9";
    }

    public String formatRatio57() {
        return "\u6ce7\u7937\u8a7f" + String.format("%.2f", Math.abs(-75.65775401069519)) + "\u9339\u6685";
    }

    public String formatRatio58() {
        return "\u918d\u6fae\u63a1" + String.format("%.2f", Math.abs(372.87687687687685)) + "\u8ac3\u6466";
    }

    /**
     * The inner division runs first: 56211.5 / 1279 ≈ 43.95, times -33637, plus 15008.4, then
     * divided by -33258, gives about 44.0, and times 10 a value close to 440.
     */
    public String formatRatio252() {
        return "\u8b29\u7417" + String.format("%.2f", (-33637 * (56211.5 / 1279) + 15008.4) / -33258 * 10) + "\u886b\u975f\u8fac\u52ca";
    }

    public String formatRatio253() {
        return "\u6ee6\u7b92" + String.format("%.2f", (-2744 * (11182.323076923078 / 1115) + 7896.0) / -1834 * 65) + "\u8aaf\u5778\u7a41\u630e";
    }

    public String formatRatio254() {
        return "\u8097\u6c97" + String.format("%.2f", (701 * (705.9502487562189 / 795) + 239.88059701492537) / 953 * 603) + "\u787e\u9551\u56e3\u547f";
    }

    public String formatRatio62() {
        return "\u82e3\u8c7c" + String.format("%.2f", (-1642 * (2363.8680981595094 / 1278) + 829.4478527607362) / -1304 * 326) + "\u7fd9\u7436\u71c2\u5bfb";
    }

    /**
     * Strictly left to right: 155701.67 / 1621 ≈ 96.05, then times 6 is about 576.32.
     */
    public String formatRatio255() {
        return "\u8438\u71ff\u92bc" + String.format("%.2f", 155701.6666666667 / 1621 * 6) + "\u6479\u9ed0";
    }

    public String formatRatio256() {
        return "\u596a\u5216\u9165" + String.format("%.2f", 1547.2040816326532 / 1525 * 147) + "\u5d08\u6771";
    }

    public String formatRatio257() {
        return "\u88a4\u88ea\u8151" + String.format("%.2f", 2725.062605752961 / 1846 * 591) + "\u6aef\u5db6";
    }

    public String formatRatio258() {
        return "\u6911\u8f05\u7465" + String.format("%.2f", 639.9912917271407 / 870 * 689) + "\u5d19\u5e26";
    }

    /**
     * 549.18 / 616 ≈ 0.8915, times 91 is about 81.13, plus 91.67 is about 172.80, over 626 and
     * times 677 is about 186.88.
     */
    public String formatRatio259() {
        return "\u564f\u5ed7" + String.format("%.2f", (91 * (549.1757754800591 / 616) + 91.66912850812407) / 626 * 677) + "\u78d5\u6146\u5eac\u8c29";
    }

    public String buildText292() {
        return "\u84d2\u8a4e" + 0 + "\u787e\u6399\u7914\u6a3c";
    }

    public String buildText293() {
        return "\u9dbc\u6cac" + 0 + "\u5330\u5f96\u818c\u82cb";
    }

    public String buildText294() {
        return "\u5e3e\u7a98" + 0 + "\u8602\u9561\u7bdb\u6d95";
    }

    public String buildText295() {
        return "\u54bf\u5eeb" + 0 + "\u9599\u6bc9\u9e22\u5a74";
    }

    public String buildText296() {
        return "\u90a8\u6b0a\u5580" + "" + "\u553a\u8ee3";
    }

    /**
     * Builds a triangular multiplication table. Row i runs from 56 to 946 and lists i*j=product
     * for each j from 56 up to i, with a space after every entry and a newline after every row.
     * That makes 891 rows and 891 * 892 / 2 = 397386 entries, millions of characters in all; the
     * largest product, 946 * 946 = 894916, fits in an int.
     */
    public String buildText297() {
        // One StringBuilder grows in place; repeated String concatenation would copy the whole
        // text on every append.
        StringBuilder number = new StringBuilder();
        for (int i = 56; i <= 946; i++) {
            for (int i1 = 56; i1 <= i; i1++) {
                number.append(i);
                number.append("*");
                number.append(i1);
                number.append("=");
                number.append(i * i1);
                number.append(" ");
            }
            number.append("\n");
        }

        return "\u6274\u58ee\u6b84" + number.toString() + "\u9313\u6a79";
    }

    /**
     * Same table for 589..613: 25 rows and 325 entries, the first row being 589*589=346921
     * followed by a space.
     */
    public String buildText298() {
        StringBuilder number = new StringBuilder();
        for (int i = 589; i <= 613; i++) {
            for (int i1 = 589; i1 <= i; i1++) {
                number.append(i);
                number.append("*");
                number.append(i1);
                number.append("=");
                number.append(i * i1);
                number.append(" ");
            }
            number.append("\n");
        }

        return "\u5964\u6194\u8a8e" + number.toString() + "\u903b\u72c0";
    }

    /**
     * Three fixed ints separated by commas: -2623,-2234,5736.
     */
    public String buildText299() {
        return "\u82b4\u9626" + -2623 + "," + -2234 + "," + 5736 + "\u5be2\u7fb3\u7758\u798b";
    }

    public String buildText300() {
        return "\u83ae\u8545" + 605 + "," + 943 + "," + -1047 + "\u7fdf\u6e03\u84bf\u6c7e";
    }

    public String buildText301() {
        return "\u9d9e\u5c89" + 573 + "," + -25 + "," + -348 + "\u4f5e\u7eca\u8eb9\u834c";
    }

    public String buildText302() {
        return "\u7d46\u632d" + 136 + "," + 979 + "," + -416 + "\u5c0a\u53b7\u71ed\u791a";
    }

    public String buildText303() {
        return "\u5346\u554f" + 18516 + "," + 22818 + "," + -40980 + "\u7325\u864f\u6722\u66f0";
    }

    public String buildText304() {
        return "\u7fea\u76db" + -223 + "," + -1555 + "," + 2048 + "\u8e91\u7d86\u9d3d\u6047";
    }

    public String buildText305() {
        return "\u5cf0\u97ff" + -63655 + "," + 4402 + "," + 59471 + "\u6d1c\u6c92\u6198\u8199";
    }

    /**
     * Ceiling division done in double: 596625562 / 715 ≈ 834441.35, so Math.ceil gives 834442,
     * cast back to int. The dividend is below 2^53, so the double quotient keeps enough precision
     * for the ceiling.
     */
    public String buildText306() {
        return "\u8ae7\u743e" + (int) Math.ceil((double) 596625562 / 715) + "\u7016\u96a7\u8bd1";
    }

    public String buildText307() {
        return "\u78d4\u68ea" + (int) Math.ceil((double) 79375815 / 166) + "\u5ad0\u5e7f\u6919";
    }

    public String buildText308() {
        return "\u6e77\u8a8b" + (int) Math.ceil((double) 50885277 / 835) + "\u7aa3\u9ab5\u5e38";
    }

    /**
     * 510138 / 1449 = 352.06..., printed 352.06.
     */
    public String formatRatio260() {
        return "\u8746\u4ef2" + String.format("%.2f", (double) 510138 / 1449) + "\u6f8b\u61bc\u5b1d";
    }

    public String formatRatio261() {
        return "\u8c4d\u5883" + String.format("%.2f", (double) 8789 / 534) + "\u54fc\u6952\u5e1e";
    }

    public String formatRatio262() {
        return "\u691d\u8c88" + String.format("%.2f", (double) 27720 / 661) + "\u66da\u7942\u87e6";
    }

    public String formatRatio263() {
        return "\u6f48\u9efe" + String.format("%.2f", (double) 45901 / 430) + "\u7824\u62cb\u966e";
    }

    public String buildText309() {
        return "\u8b9f" + -2109220496 + "\u8c9c\u77dc\u6f19\u89b7\u7b32";
    }

    public String buildText310() {
        return "\u5c00" + -933773110 + "\u6637\u84d5\u8ed9\u9a89\u9a16";
    }

    public String buildText311() {
        return "\u5598" + -1539507718 + "\u4ece\u9913\u5af6\u9bbb\u5d26";
    }

    public String buildText312() {
        return "\u8929" + 1408725189 + "\u6768\u5f58\u6892\u72ef\u6884";
    }

    /**
     * 995670.0 / 1740 ≈ 572.22, times -4501 is about -2575581, plus 638960 is about -1936621, and
     * divided by -3717 that is about 521.02.
     */
    public String formatRatio264() {
        return "\u9a61\u9c02\u532b" + String.format("%.2f", (-4501 * (995670.0 / 1740) + 638960.0) / -3717) + "\u9acb\u810e";
    }

    public String formatRatio265() {
        return "\u8d4f\u6dfd\u5d52" + String.format("%.2f", (-4986 * (763698.0 / 1473) + 11858.0) / -4139) + "\u8572\u4ff2";
    }

    public String formatRatio266() {
        return "\u523d\u75bf\u5cb1" + String.format("%.2f", (14 * (190294.0 / 764) + 255808.0) / 585) + "\u539f\u4ea6";
    }

    public String formatRatio267() {
        return "\u8adc\u5c3d\u7ffc" + String.format("%.2f", (1190 * (945020.0 / 1746) + 360910.0) / 1564) + "\u7beb\u90fe";
    }

    public String formatRatio268() {
        return "\u58e1\u74ed\u9dce" + String.format("%.2f", (-185 * (377609.0 / 466) + 57996.0) / 531) + "\u6c3d\u6862";
    }

    /**
     * Math.pow(1.6436..., 889) is about 10^191.8, still inside the double range, so %.2f prints
     * the whole integer part, close to two hundred digits, followed by two decimals.
     */
    public String formatRatio77() {
        return "\u6d16\u9b53" + String.format("%.2f", 636 * Math.pow(1.6436314363143631, 889)) + "\u8090\u92d1\u7bac\u7b71";
    }

    public String formatRatio269() {
        return "\u8329\u6e8b" + String.format("%.2f", 642 * Math.pow(1.3044906900328588, 812)) + "\u8cdb\u5c28\u7fbc\u702d";
    }

    /**
     * 8.37^510 is about 10^470, beyond the double maximum near 1.8e308, so Math.pow returns
     * Infinity and the output reads Infinity.
     */
    public String formatRatio79() {
        return "\u857c\u754a" + String.format("%.2f", 456 * Math.pow(8.37037037037037, 510)) + "\u4ebc\u84f9\u67ef\u57cf";
    }

    /**
     * 4.84^633 is about 10^433, which likewise becomes Infinity.
     */
    public String formatRatio270() {
        return "\u8497\u765b" + String.format("%.2f", 995 * Math.pow(4.840490797546012, 633)) + "\u77df\u5edb\u954e\u986a";
    }

    /**
     * The double literal 255.0 turns both the subtraction and the product into double arithmetic,
     * so -786499 * 295291 = -232246076209 is held exactly (it is below 2^53) rather than wrapping
     * as an int product would; the text is -232246076209.00.
     */
    public String formatRatio271() {
        return "\u9543\u5d06" + String.format("%.2f", -786499 * (295546 - 255.0)) + "\u79b2\u58ba\u9300\u80e0";
    }

    public String formatRatio272() {
        return "\u5541\u6f10" + String.format("%.2f", -61880 * (130207 - 845.0)) + "\u976a\u602d\u6194\u4ee4";
    }

    public String formatRatio273() {
        return "\u58d3\u53c6" + String.format("%.2f", -526338 * (517205 - 468.0)) + "\u9140\u65de\u550b\u884e";
    }

    public String formatRatio274() {
        return "\u6f70\u4e74" + String.format("%.2f", -78345 * (64157 - 511.0)) + "\u6642\u72e9\u7ef1\u9571";
    }

    public String formatRatio275() {
        return "\u573c\u4f2f" + String.format("%.2f", -469224 * (27572 - 269.0)) + "\u5a0a\u89c5\u8fe0\u608b";
    }

    public String formatRatio86() {
        return "\u5cc3\u6855" + String.format("%.2f", -207633 * (23653 - 259.0)) + "\u84a9\u4f46\u6476\u5c01";
    }

    /**
     * The loop appends "839 " and divides i1 by 839 only while i1 / 839 is at least 839 and i1 %
     * 839 is 834. With i1 = 316, 316 / 839 is 0, so the first check breaks at once and number
     * stays empty.
     */
    public String buildText313() {
        String number = "";
        int i1 = 316;
        while (true) {
            if (839 > i1 / 839) {
                break;
            }
            if (i1 % 839 == 834) {
                number += "839 ";
                i1 = i1 / 839;
                continue;
            }

            break;
        }
        return "\u5169\u98b7\u6447" + number + "\u8f22\u7d01";
    }

    /**
     * 647 / 451 = 1, below 451, so the loop exits on its first check.
     */
    public String buildText314() {
        String number = "";
        int i1 = 647;
        while (true) {
            if (451 > i1 / 451) {
                break;
            }
            if (i1 % 451 == 295) {
                number += "451 ";
                i1 = i1 / 451;
                continue;
            }

            break;
        }
        return "\u696d\u65f7\u7784" + number + "\u8785\u8438";
    }

    public String buildText315() {
        String number = "";
        int i1 = 640;
        while (true) {
            if (544 > i1 / 544) {
                break;
            }
            if (i1 % 544 == 924) {
                number += "544 ";
                i1 = i1 / 544;
                continue;
            }

            break;
        }
        // This append runs after the loop in every case. 640 / 544 = 1 is below 544, so the loop
        // adds nothing and number is just 640.
        number += "640";
        return "\u8a30\u76cc\u7ad9" + number + "\u520a\u54ec";
    }

    public String buildText316() {
        String number = "";
        int i1 = 422;
        while (true) {
            if (817 > i1 / 817) {
                break;
            }
            if (i1 % 817 == 617) {
                number += "817 ";
                i1 = i1 / 817;
                continue;
            }

            break;
        }
        return "\u78ae\u7aae\u5c0d" + number + "\u5d09\u5824";
    }

    public String buildText317() {
        String number = "";
        int i1 = 83;
        while (true) {
            if (656 > i1 / 656) {
                break;
            }
            if (i1 % 656 == 730) {
                number += "656 ";
                i1 = i1 / 656;
                continue;
            }

            break;
        }
        return "\u5ed3\u876d\u7b4f" + number + "\u7d22\u9169";
    }

    public String buildText318() {
        String number = "";
        int i1 = 539;
        while (true) {
            if (417 > i1 / 417) {
                break;
            }
            if (i1 % 417 == 506) {
                number += "417 ";
                i1 = i1 / 417;
                continue;
            }

            break;
        }
        return "\u5b2e\u6854\u8f54" + number + "\u8584\u79f2";
    }

    public String buildText319() {
        String number = "";
        int i1 = 86;
        while (true) {
            if (831 > i1 / 831) {
                break;
            }
            if (i1 % 831 == 845) {
                number += "831 ";
                i1 = i1 / 831;
                continue;
            }

            break;
        }
        return "\u98a7\u58b7\u69d2" + number + "\u9933\u80a1";
    }

    /**
     * a = 993 / 433 ≈ 2.293 and c = 749 / 278 ≈ 2.694, so the sum with b is about 7.069, a's share
     * about 0.324, and the result about 65.20 of 201.
     */
    public String formatRatio276() {
        double a = 993 / 433.0;
        double b = 2.0819277108433734;
        double c = 749 / 278.0;
        return "\u5392\u5aba" + String.format("%.2f", a / (b + a + c) * 201) + "\u5cb5\u90b7\u82ff";
    }

    public String buildText320() {
        return "\u9042\u5b7f" + 59037260 + "\u5b85\u838d\u86bf\u950c";
    }

    public String buildText321() {
        return "\u9795\u5db4" + 2167517 + "\u9f4c\u5147\u8c55\u8ab2";
    }

    public String buildText322() {
        return "\u9708\u9a78" + 50574225 + "\u7acc\u559f\u8d45\u6727";
    }

    public String buildText323() {
        return "\u5faa\u999e" + 325272647 + "\u9cb4\u926f\u697c\u5e8c";
    }

    public String buildText324() {
        return "\u5fd1\u518c" + 155174476 + "\u8c9d\u55c6\u745c\u6e80";
    }

    public String buildText325() {
        return "\u4eb4\u6d26" + 160390161 + "\u84ca\u7b1e\u9a9f\u57cf";
    }

    /**
     * Reciprocal of a sum: 1/423 ≈ 0.0023641 plus 0.0023866 is about 0.0047507, whose reciprocal
     * is about 210.50.
     */
    public String formatRatio277() {
        return "\u5df5\u8e9a\u7e72" + String.format("%.2f", 1.0 / (1.0 / 423 + 0.002386634844868735)) + "\u7b3c\u7cd6";
    }

    public String formatRatio89() {
        return "\u6304\u870b\u62fe" + String.format("%.2f", 1.0 / (1.0 / 312 + 0.0010834236186348862)) + "\u5d0c\u6493";
    }

    public String formatRatio278() {
        return "\u867f\u534b\u68bd" + String.format("%.2f", 1.0 / (1.0 / 104 + 0.005376344086021506)) + "\u8598\u89c0";
    }

    public String formatRatio279() {
        return "\u5749\u74b2\u8a62" + String.format("%.2f", 1.0 / (1.0 / 941 + 0.003289473684210526)) + "\u8200\u71f6";
    }

    public String formatRatio280() {
        return "\u98cc\u5a08\u4ea0" + String.format("%.2f", 1.0 / (1.0 / 892 + 0.0012836970474967907)) + "\u73a4\u8d58";
    }

    public String buildText326() {
        return "\u632b\u76b1" + -431 + "\u62ba\u7382\u759d";
    }

    public String buildText327() {
        return "\u6781\u7483" + -415 + "\u5b43\u8b28\u6ba5";
    }

    public String buildText136() {
        return "\u616a\u597e" + -835 + "\u744f\u5340\u6321";
    }

    public String buildText328() {
        return "\u75e5\u7e04" + -72 + "\u5a74\u9750\u538b";
    }

    public String buildText329() {
        return "\u9e81\u8fa9" + -95 + "\u7f2a\u6996\u8c08";
    }

    public String formatValue275() {
        return "\u68bc\u7998" + String.format("%.2f", 65.0) + "\u65e6\u82aa\u7aa2\u8285";
    }

    public String formatValue90() {
        return "\u6c4f\u7192" + String.format("%.2f", 478.0) + "\u9417\u79b1\u6fdc\u7755";
    }

    /**
     * 2331 / 75.0 = 31.08 exactly, printed 31.08.
     */
    public String formatRatio281() {
        return "\u8d6a\u5b84\u641d" + String.format("%.2f", 2331 / 75.0) + "\u8bbb\u537e";
    }

    public String formatRatio282() {
        return "\u5a38\u8912\u6315" + String.format("%.2f", 547519 / 925.0) + "\u9333\u9b9e";
    }

    public String formatRatio283() {
        return "\u71f1\u502f\u5ddd" + String.format("%.2f", 287154 / 56.0) + "\u688e\u7bfc";
    }

    /**
     * 219^482 overflows to Infinity. Infinity minus 233, times 613, divided by -14 is -Infinity,
     * and adding the finite 96392928 leaves -Infinity, which is what the text shows.
     */
    public String formatRatio284() {
        return "\u83bd\u6ce4" + String.format("%.2f", 96392928 + (Math.pow(219, 482) - 233.0) * 613.0 / -14.0) + "\u838b\u81d0\u81c6\u640e";
    }

    /**
     * 346^31 ≈ 10^78.7 stays finite, so the result is a large negative number of about 80 digits;
     * the divisor -295 makes it negative.
     */
    public String formatRatio285() {
        return "\u7351\u7f3a" + String.format("%.2f", 8554252 + (Math.pow(346, 31) - 641.0) * 832.0 / -295.0) + "\u53ef\u9f6a\u557a\u63eb";
    }

    public String formatRatio286() {
        return "\u8421\u6b19" + String.format("%.2f", -19595270 + (Math.pow(564, 487) - 984.0) * 135.0 / -420.0) + "\u8104\u61dd\u8d0b\u831b";
    }

    public String formatRatio287() {
        return "\u8037\u6b33" + String.format("%.2f", -31339117 + (Math.pow(195, 214) - 950.0) * 2.0 / -755.0) + "\u83ab\u5c73\u9822\u75dd";
    }

    /**
     * Here the scale 292 / 254 is positive, so the overflowed power yields Infinity rather than
     * -Infinity.
     */
    public String formatRatio288() {
        return "\u581e\u6d69" + String.format("%.2f", -12894152 + (Math.pow(734, 970) - 480.0) * 292.0 / 254.0) + "\u8ab4\u50b1\u8a34\u93ec";
    }

    public String formatRatio289() {
        return "\u788c\u7a4f" + String.format("%.2f", 150098744 + (Math.pow(523, 153) - 148.0) * 753.0 / 375.0) + "\u710c\u9181\u8703\u80e2";
    }

    public String formatRatio290() {
        return "\u5506\u9deb" + String.format("%.2f", -14681715 + (Math.pow(45, 651) - 834.0) * 579.0 / -789.0) + "\u9676\u821a\u6584\u595d";
    }

    public String formatValue276() {
        return "\u9e49\u9bf8" + String.format("%.2f", 564.5051903114187) + "\u7bc2\u6583\u87c1\u74b0";
    }

    public String formatValue92() {
        return "\u5d9a\u6934" + String.format("%.2f", 88.01663201663202) + "\u81e3\u81a2\u91ce\u74e6";
    }

    public String formatValue277() {
        return "\u64b1\u545b" + String.format("%.2f", 88635.16666666667) + "\u95ac\u5a48\u566a\u6ecb";
    }

    public String formatValue278() {
        return "\u524e\u7dc5" + String.format("%.2f", 187.79383429672447) + "\u7891\u863c\u62a2\u6824";
    }

    public String formatValue279() {
        return "\u6afd\u7e3b" + String.format("%.2f", 458.3333333333333) + "\u6fb7\u718c\u5f46\u7aac";
    }

    public String formatValue96() {
        return "\u81f7\u9503" + String.format("%.2f", 362.16444981862156) + "\u76e7\u5cd4\u516b\u7a9f";
    }

    public String formatValue280() {
        return "\u5892\u55e6\u5977" + String.format("%.2f", 1.0) + "\u7724\u6245";
    }

    public String formatValue281() {
        return "\u8701\u6b9a\u8024" + String.format("%.2f", 1.0) + "\u747a\u946a";
    }

    /**
     * The nested Math.max picks the largest of the three ints, 584. It is cast to double before
     * dividing, and 584 / 1378 * 82 is about 34.75.
     */
    public String formatRatio291() {
        return "\u765e\u6d67" + String.format("%.2f", (double) Math.max(298, Math.max(496, 584)) / 1378 * 82) + "\u9a5f\u6858\u6bcd\u6254";
    }

    public String formatRatio292() {
        return "\u5ade\u7b9a" + String.format("%.2f", (double) Math.max(792, Math.max(843, 706)) / 2341 * 532) + "\u8233\u757d\u789f\u827c";
    }

    public String formatRatio293() {
        return "\u56af\u53be" + String.format("%.2f", (double) Math.max(59, Math.max(657, 696)) / 1412 * 643) + "\u7d78\u9875\u6ee5\u8f69";
    }

    public String formatRatio294() {
        return "\u7c3d\u6265" + String.format("%.2f", (double) Math.max(771, Math.max(694, 584)) / 2049 * 906) + "\u7438\u7b67\u8bd6\u988e";
    }

    public String formatValue282() {
        return "\u92cb\u84de\u9a40" + String.format("%.2f", 126248.68421052629) + "\u6268\u60d6";
    }

    public String formatValue283() {
        return "\u5ae3\u9edb\u720c" + String.format("%.2f", 5388.7043478260875) + "\u76cb\u9c1e";
    }

    /**
     * A new int array is filled with zeros, so Arrays.toString yields a bracketed list of 713
     * zeros separated by a comma and a space.
     */
    public String buildText330() {
        int[] arr = new int[713];
        return "\u5e85\u7c5f" + Arrays.toString(arr) + "\u573e\u9656\u7c28\u5f06";
    }

    /**
     * Only indexes 285 to 404 receive random values in 0..99, because the cast truncates
     * Math.random() * 100; indexes 0 to 284 keep the default 0.
     */
    public String computeValue218() {
        int[] arr = new int[405];
        for (int i = 285; i < 405; i++) {
            arr[i] = (int) (Math.random() * 100);
        }

        // Bubble sort over that segment: pass i compares neighbours k and k + 1 for k from 285 up
        // to 688 - i. The first pass reaches index 404 and each later pass stops one slot earlier,
        // because the largest value left has already moved to the end. After 119 passes the 120
        // random values are ascending, and the zero prefix is never touched since k never drops
        // below 285.
        for (int i = 285; i < 404; i++)
            for (int k = 285; k < 404 - i + 285; k++)
                if (arr[k] > arr[k + 1]) {
                    int temp = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = temp;
                }
        return "\u51b1\u7b57" + Arrays.toString(arr) + "\u91b0\u963e\u8c9f\u65f7";
    }

    public String buildText331() {
        int[] arr = new int[374];
        return "\u65e5\u9927" + Arrays.toString(arr) + "\u835f\u98a9\u9ced\u5e18";
    }

    /**
     * The same scheme with 636 random values at indexes 10..645 behind ten zeros. The 635 passes
     * perform about 200 thousand comparisons.
     */
    public String computeValue219() {
        int[] arr = new int[646];
        for (int i = 10; i < 646; i++) {
            arr[i] = (int) (Math.random() * 100);
        }

        for (int i = 10; i < 645; i++)
            for (int k = 10; k < 645 - i + 10; k++)
                if (arr[k] > arr[k + 1]) {
                    int temp = arr[k];
                    arr[k] = arr[k + 1];
                    arr[k + 1] = temp;
                }
        return "\u8d62\u6310" + Arrays.toString(arr) + "\u72cb\u9876\u6e12\u9a0d";
    }

    /**
     * 962.0 / 1335 = 0.7206..., printed 0.72.
     */
    public String formatRatio295() {
        return "\u7ea0\u7b68" + String.format("%.2f", 962.0 / 1335) + "\u84aa\u8090\u8922\u6a4f";
    }

    public String formatRatio296() {
        return "\u8cab\u9eef" + String.format("%.2f", 305.0 / 603) + "\u7f69\u513c\u7809\u70e2";
    }

    public String formatRatio297() {
        return "\u867f\u9cd4" + String.format("%.2f", 541.0 / 1090) + "\u683b\u591e\u9b34\u6446";
    }

    public String formatRatio298() {
        return "\u6c69\u4f84\u6ebf" + String.format("%.2f", (double) 164 / 514) + "\u7163\u9df5";
    }

    public String formatRatio299() {
        return "\u9897\u5e49\u7741" + String.format("%.2f", (double) 820 / 69) + "\u8415\u9230";
    }

    public String formatRatio300() {
        return "\u784b\u94ca\u8e20" + String.format("%.2f", (double) 394 / 71) + "\u74b9\u5213";
    }

    public String formatRatio301() {
        return "\u725f\u89a7\u9176" + String.format("%.2f", (double) 692 / 50) + "\u8829\u9344";
    }

    public String formatValue284() {
        return "\u619e\u9254" + String.format("%.2f", 114142.0) + "\u641c\u8f6c\u5f8f";
    }

    public String formatValue285() {
        return "\u79e5\u5e8f" + String.format("%.2f", 126935.0) + "\u7268\u8618\u7ab1";
    }

    public String formatValue286() {
        return "\u8277\u91a4" + String.format("%.2f", 194.0) + "\u6256\u9766\u503a";
    }

    public String formatValue287() {
        return "\u5b98\u873d" + String.format("%.2f", 407.0) + "\u8b1f\u6dc0\u5cab";
    }

    public String formatValue288() {
        return "\u7451\u7d23" + String.format("%.2f", 255744.0) + "\u68bb\u5551\u6d47";
    }

    public String formatValue106() {
        return "\u882e\u695f" + String.format("%.2f", 452.0) + "\u9201\u9f9c\u8018";
    }

    public String formatValue289() {
        return "\u538d\u8873" + String.format("%.2f", 2883.15) + "\u5d08\u6773\u7839\u7a09";
    }

    public String formatValue290() {
        return "\u8bbe\u8bec" + String.format("%.2f", 9321.78) + "\u6022\u4f73\u5191\u577d";
    }

    public String formatValue291() {
        return "\u5876\u5f8d" + String.format("%.2f", 8671.08) + "\u6ce4\u7835\u5aac\u62cf";
    }

    public String formatValue292() {
        return "\u9ab9\u5bd4" + String.format("%.2f", 280780.10162601626) + "\u886d\u6de6\u9d37\u809c";
    }

    public String formatValue293() {
        return "\u708f\u746e" + String.format("%.2f", 445010.607028754) + "\u58a8\u5045\u9980\u613a";
    }

    public String formatValue294() {
        return "\u56eb\u6d84" + String.format("%.2f", 402420.95999999996) + "\u9183\u6419\u931e\u67bd";
    }

    public String formatValue295() {
        return "\u547f\u624b" + String.format("%.2f", 899763.2859744991) + "\u71e4\u52c1\u4ec3\u8cd3";
    }

    public String formatValue296() {
        return "\u77ae\u642f" + String.format("%.2f", 191229.078697422) + "\u659e\u7996\u56e5\u9c5b";
    }

    /**
     * Takes the larger of two ceilings, each cast to int before use. ceil(0.5796) * ceil(1.3153) =
     * 1 * 2 = 2, and ceil(338136 / 443556.0) = ceil(0.762) = 1, so 2 is shown.
     */
    public String buildText332() {
        return "\u7a4b\u5f1d" + Math.max((int) Math.ceil(0.5795795795795796) * (int) Math.ceil(1.3153153153153154), (int) Math.ceil(338136 / 443556.0)) + "\u9694\u9540\u6dc3";
    }

    public String buildText333() {
        return "\u57e1\u871b" + Math.max((int) Math.ceil(0.19748427672955976) * (int) Math.ceil(0.6088050314465409), (int) Math.ceil(75988 / 632025.0)) + "\u8e5c\u7378\u508a";
    }

    public String computeValue81() {
        return "\u6a60\u587a" + Math.max((int) Math.ceil(1.3590909090909091) * (int) Math.ceil(0.05303030303030303), (int) Math.ceil(31395 / 435600.0)) + "\u5e1b\u5a18\u546c";
    }

    public String buildText334() {
        return "\u65f7\u8d23" + Math.max((int) Math.ceil(0.6649484536082474) * (int) Math.ceil(0.4402061855670103), (int) Math.ceil(275415 / 940900.0)) + "\u822c\u53bc\u656c";
    }

    /**
     * 2 * 2 = 4 against ceil(613103 / 280900.0) = ceil(2.18) = 3, giving 4.
     */
    public String buildText335() {
        return "\u93d0\u6b9d" + Math.max((int) Math.ceil(1.269811320754717) * (int) Math.ceil(1.7188679245283018), (int) Math.ceil(613103 / 280900.0)) + "\u9866\u5775\u61dd";
    }

    /**
     * ceil(11.85) * ceil(4.35) = 12 * 5 = 60 beats ceil(185571 / 3600.0) = ceil(51.55) = 52,
     * giving 60.
     */
    public String buildText336() {
        return "\u8b3c\u56b6" + Math.max((int) Math.ceil(11.85) * (int) Math.ceil(4.35), (int) Math.ceil(185571 / 3600.0)) + "\u62f6\u5e95\u7fca";
    }

    public String buildText337() {
        return "\u5b1f\u8937" + Math.max((int) Math.ceil(1.3470588235294119) * (int) Math.ceil(0.5985294117647059), (int) Math.ceil(372812 / 462400.0)) + "\u67c4\u5b9e\u9cba";
    }

    public String buildText338() {
        return "\u8ec0\u75ce" + Math.max((int) Math.ceil(0.7876447876447876) * (int) Math.ceil(2.687258687258687), (int) Math.ceil(141984 / 67081.0)) + "\u9ad4\u564a\u83ae";
    }

    /**
     * A variant of the capped formula whose denominator is 571 - a + e. With a = 570, c = 133, d =
     * 272, e = 271 and f = 1100.1, the numerator is 1.93 + (834 + 133 * 3150.98 / 1114) / 272 *
     * 271 ≈ 1207.7 and the denominator is 272, giving about 444%.
     */
    public String formatRatio302() {
        double a = Math.min(636, 570);
        double b = a + 544;
        double c = Math.min(133, b - 1);
        double d = c + 139;
        double e = Math.min(841, d - 1);
        double f = a * 193.0 / 100.0;
        return "\u6128\u7468" + String.format("%.2f", (1102.03 - f + (834.0 + c * ((2050.88 + f) / b)) / d * e) / (571 - a + e) * 100) + "%\u79f8\u8346\u9fa5";
    }

    /**
     * The classification is a fixed literal, and no side lengths are examined when this runs.
     */
    public String buildText339() {
        return "\u7e53\u5b20\u8e57" + "not a triangle" + "\u8ec4\u8be4";
    }

    public String buildText340() {
        return "\u5104\u71f8\u72be" + "not a triangle" + "\u5e42\u67a6";
    }

    public String buildText341() {
        return "\u9d51\u73a2\u6045" + "scalene" + "\u95bb\u7155";
    }

    public String buildText342() {
        return "\u7442\u52a9\u5ea6" + "not a triangle" + "\u7239\u8f89";
    }

    public String buildText343() {
        return "\u71d3\u543e\u7d79" + "scalene" + "\u85eb\u4e95";
    }

    public String buildText344() {
        return "\u5779\u9452\u86c1" + "scalene" + "\u69af\u70c4";
    }

    public String buildText345() {
        return "\u4ffe\u85bf\u5a63" + "not a triangle" + "\u632e\u6228";
    }

    public String buildText346() {
        return "\u8dab\u8343\u861a" + "not a triangle" + "\u7339\u6ddf";
    }

    /**
     * Fills indexes 108..655, which is 548 slots, with random ints from 565 to 917 and adds each
     * one to sum, which starts at 108; output varies per call.
     */
    public String formatRatio303() {
        int[] arr = new int[656];
        int sum = 108;
        for (int i = 108; i < 656; i++) {
            arr[i] = (int) (Math.random() * 353) + (212 + 353);
            sum += arr[i];
        }

        // min and max start from arr[108], the first filled slot, so the scan covers only values
        // that were drawn.
        int max = arr[108];
        int min = arr[108];
        for (int i = 108; i < 656; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        // The smallest and the largest draw are taken out of sum before the division by 654.
        return "\u9357\u708c\u9f1c" + String.format("%.2f", (double) (sum - min - max) / 654) + "\u678e";
    }

    /**
     * No element is assigned, so every value scanned is 0 and min = max = 0; the result is 911 /
     * 742 ≈ 1.23.
     */
    public String formatRatio304() {
        int[] arr = new int[744];
        int sum = 911;
        int max = arr[728];
        int min = max;
        for (int i = 728; i < 744; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        return "\u9a00\u751d\u80c4" + String.format("%.2f", (double) (sum - min - max) / 742) + "\u4ef1";
    }

    /**
     * Again all zeros: 783 / 757 ≈ 1.03.
     */
    public String formatRatio305() {
        int[] arr = new int[759];
        int sum = 783;
        int max = arr[634];
        int min = max;
        for (int i = 634; i < 759; i++) {
            if (arr[i] > max) {
                max = arr[i];
            }
            if (arr[i] < min) {
                min = arr[i];
            }
        }
        return "\u6b58\u9554\u9d87" + String.format("%.2f", (double) (sum - min - max) / 757) + "\u92e9";
    }

    /**
     * Random values 154..654 at indexes 5..701. Two streams over that same range find min and max,
     * and getAsInt cannot throw because the range holds 697 elements.
     */
    public String formatRatio306() {
        int[] arr = new int[702];
        int sum = 5;
        for (int i = 5; i < 702; i++) {
            arr[i] = (int) (Math.random() * 501) + 154;
            sum += arr[i];
        }
        return "\u621d\u9824\u504b" + String.format("%.2f", (double) (sum - Arrays.stream(arr, 5, 702).min().getAsInt() - Arrays.stream(arr, 5, 702).max().getAsInt()) / 700) + "\u89bb";
    }

    public String formatRatio307() {
        double a = Math.min(399, 187);
        double b = a + 384;
        double c = Math.min(121, b - 1);
        double d = c + 333;
        double e = Math.min(122, d - 1);
        double f = a * 521.0 / 100.0;
        return "\u51b7\u5fc8" + String.format("%.2f", (979.48 - f + (1571.76 + c * ((1847.04 + f) / b)) / d * e) / (188 - a + e) * 100) + "%\u5f66\u6a30\u7245";
    }

    public String formatValue297() {
        return "\u9ddc\u6a1c" + String.format("%.2f", 865.0) + "\u50e7\u9c99\u780d\u7594";
    }

    /**
     * Each factor is (i * 944 + 546) / 514.0 + 944. At i = 173 that is 163858 / 514 ≈ 318.8, plus
     * 944, about 1262.8, and the factors grow with i. 509 such factors leave the double range
     * within about a hundred steps, so the text shows Infinity. The int part stays far below
     * overflow, at most 681 * 944 + 546 = 643410.
     */
    public String computeValue220() {
        double result = 866.0;
        int i = 173;
        while (i < 682) {
            result *= ((i * 944 + 546) / (944 - 430.0) + 944);
            i++;
        }
        return "\u5051\u68e2" + String.format("%.2f", result) + "\u5f7b\u8345\u7733\u7614";
    }

    public String formatValue298() {
        return "\u6104\u6c8b" + String.format("%.2f", 590.0) + "\u6033\u7da0\u9274\u84f0";
    }

    /**
     * At i = 527 the factor is 299075 / 181 ≈ 1652.4, plus 567, about 2219.4. A hundred factors
     * above 2000 exceed 10^308, so the result is Infinity.
     */
    public String computeValue221() {
        double result = 412.0;
        int i = 527;
        while (i < 627) {
            result *= ((i * 567 + 266) / (567 - 386.0) + 567);
            i++;
        }
        return "\u611d\u7917" + String.format("%.2f", result) + "\u8192\u53eb\u6057\u55dd";
    }

    public String formatValue299() {
        return "\u6cec\u9b17" + String.format("%.2f", 1.0) + "\u9e10\u7c1a\u6226\u7398";
    }

    public String formatValue300() {
        return "\u5664\u57ea" + String.format("%.2f", 1.0) + "\u7eee\u84fd\u8c1b\u5c9b";
    }

    public String formatValue301() {
        return "\u8497\u4e18" + String.format("%.2f", 1.0) + "\u5b73\u7038\u9ec0\u95d0";
    }

    public String formatValue120() {
        return "\u658a\u8281" + String.format("%.2f", 1.0) + "\u6321\u5278\u55aa\u6ee8";
    }

    public String formatValue121() {
        return "\u86e4\u89a0" + String.format("%.2f", 1.0) + "\u86cd\u9dc7\u55b1\u66ce";
    }

    public String formatValue302() {
        return "\u9a0b\u5633" + String.format("%.2f", 1.0) + "\u6bf7\u5d31\u77a2\u71cb";
    }

    /**
     * Three values are each formatted to two decimals and joined with commas:
     * 247.90,185.93,180.17.
     */
    public String formatValue303() {
        return "\u7b46\u5827\u970f" + String.format("%.2f", 247.90352836087538) + "," + String.format("%.2f", 185.92764627065654)
                + "," + String.format("%.2f", 180.16882536846808) + "\u7cbc\u82d7";
    }

    public String formatValue304() {
        return "\u6497\u6ac1\u9a2f" + String.format("%.2f", 217.5590317177284) + "," + String.format("%.2f", 37.66147944021182)
                + "," + String.format("%.2f", 47.779488842059756) + "\u5b75\u8af4";
    }

    public String formatValue305() {
        return "\u9cbf\u92a9\u5518" + String.format("%.2f", 216.37856531554007) + "," + String.format("%.2f", 129.49388287310651)
                + "," + String.format("%.2f", 123.12755181135334) + "\u9de0\u8879";
    }

    public String formatValue306() {
        return "\u9e97\u6c09\u4ecc" + String.format("%.2f", 219.55824053756294) + "," + String.format("%.2f", 4.285671361844321)
                + "," + String.format("%.2f", 19.15608810059274) + "\u69fc\u5d7a";
    }

    public String formatValue307() {
        return "\u590e\u7790\u9a1d" + String.format("%.2f", 4.213574735620993) + "," + String.format("%.2f", 17.45338539778554)
                + "," + String.format("%.2f", 460.3330398665935) + "\u7a12\u85b2";
    }

    /**
     * Small values keep their leading zero: 1.49,0.53,0.98.
     */
    public String formatValue308() {
        return "\u9df9\u935e\u5720" + String.format("%.2f", 1.4894785964940884) + "," + String.format("%.2f", 0.5310588244883985)
                + "," + String.format("%.2f", 0.9794625790175133) + "\u777e\u5b55";
    }

    public String formatValue309() {
        return "\u52a8\u8b39" + String.format("%.2f", 399819.0) + "\u9936\u85b0\u8130";
    }

    public String formatValue310() {
        return "\u5f79\u5224" + String.format("%.2f", 166424.0) + "\u52fa\u64f3\u69cb";
    }

    public String formatValue311() {
        return "\u6e42\u8286" + String.format("%.2f", 665616.0) + "\u7f41\u5315\u7522";
    }

    public String formatValue312() {
        return "\u56d9\u7c33" + String.format("%.2f", 43803.0) + "\u6ad5\u8e2a\u8439";
    }

    public String formatValue133() {
        return "\u7f63\u614d" + String.format("%.2f", 247510.0) + "\u7697\u8648\u8c07";
    }

    public String formatValue313() {
        return "\u5e40\u97bb" + String.format("%.2f", 370638.0) + "\u850d\u88aa\u6a7a";
    }

    public String formatValue314() {
        return "\u868d\u77fe" + String.format("%.2f", 156955.0) + "\u53c0\u8d6f\u5702";
    }

    public String formatValue315() {
        return "\u667c\u9af3\u85b9" + String.format("%.2f", 6.75217403307291) + "\u78b1";
    }

    public String formatValue137() {
        return "\u72d4\u717a\u74f7" + String.format("%.2f", 12.808108498052228) + "\u560f";
    }

    /**
     * 0.0061 rounds to 0.01 at two decimals.
     */
    public String formatValue316() {
        return "\u7146\u953f\u9ebc" + String.format("%.2f", 0.006102362204724409) + "\u634e";
    }

    public String formatValue317() {
        return "\u546a\u8a71\u7669" + String.format("%.2f", 1.4904586541680616) + "\u682e";
    }

    public String formatValue318() {
        return "\u776c\u6f1a\u4ebf" + String.format("%.2f", 1.0613717038539554) + "\u7dfb";
    }

    public String formatValue319() {
        return "\u5d6c\u5724\u88d2" + String.format("%.2f", 1.0476588737179238) + "\u6b09";
    }

    public String formatValue320() {
        return "\u582b\u97fb\u80e5" + String.format("%.2f", 0.3850008165446799) + "\u6cc5";
    }

    /**
     * Math.abs leaves a positive literal unchanged, so 1.83 is printed.
     */
    public String formatRatio308() {
        return "\u664c\u7d39\u5dfc" + String.format("%.2f", Math.abs(1.8305781264593257)) + "\u605a\u5242";
    }

    public String formatRatio309() {
        return "\u50dd\u9b98\u9f50" + String.format("%.2f", Math.abs(18.89784327269936)) + "\u6924\u6912";
    }

    public String formatRatio310() {
        return "\u9005\u5a79\u7ee7" + String.format("%.2f", Math.abs(1.6172644376899696)) + "\u8ea9\u615c";
    }

    /**
     * Math.abs turns -1.6971... into 1.70.
     */
    public String formatRatio311() {
        return "\u66b2\u77f4\u6ea7" + String.format("%.2f", Math.abs(-1.6971649484536082)) + "\u56c4\u8cc0";
    }

    /**
     * All three operands are string literals, so the concatenation is a compile-time constant and
     * the same String is returned on every call.
     */
    public String buildText347() {
        return "\u910b\u8a31" + "\u9d64" + "\u8950\u65e2\u5703\u8878";
    }

    public String buildText348() {
        return "\u9de5\u6763" + "\u6086" + "\u697f\u599e\u88dd\u8d46";
    }

    public String buildText153() {
        return "\u5f3c\u7690" + "\u9e21" + "\u8a44\u5228\u9721\u7bcb";
    }

    public String buildText349() {
        return "\u77ca\u664f" + "\u79b0" + "\u7e25\u5465\u9dea\u7c50";
    }

    public String buildText155() {
        return "\u9a9d\u6aba" + "\u8eed" + "\u95b6\u7196\u7007\u724d";
    }

    public String buildText156() {
        return "\u9e65\u7e58" + "\u7f8a" + "\u99d2\u67ad\u97f4\u9ee0";
    }

    public String buildText350() {
        return "\u63d1\u6330" + "\u864e" + "\u60ac\u8ed9\u9827\u86cf";
    }

    public String buildText351() {
        return "\u968a\u6f3c" + "\u725b" + "\u6ac2\u94d4\u8542\u5e93";
    }

    public String buildText352() {
        return "\u9b1b\u8b88" + "\u9060" + "\u791f\u5db5\u5668\u5ed3";
    }

    public String buildText353() {
        return "\u887e\u8b2e" + "\u9f99" + "\u9d37\u5c8a\u4f40\u6d8e";
    }

    public String buildText354() {
        return "\u86b5\u6308" + "\u902c" + "\u8f57\u7746\u9abf\u947c";
    }

    /**
     * Built the same way as the methods above from fixed literals; its middle literal is the same
     * one used a few methods earlier, so the two texts share that character.
     */
    public String buildText355() {
        return "\u96a8\u8183" + "\u725b" + "\u8fed\u546d\u94dd\u5ab6";
    }

}
