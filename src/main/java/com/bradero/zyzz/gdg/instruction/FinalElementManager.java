/*
 * Builds text results: each method returns a middle value placed between two fixed Unicode
 * fragments. The middle value is a literal, a small arithmetic result, a loop-built value or a
 * formatted number. The class has no fields, its constructor does nothing, and no method takes
 * arguments, so the methods share no state and can be called in any order. Doubles go through
 * String.format, mostly with "%.2f" and sometimes "%.6f", which rounds half-up and uses the JVM
 * default locale for the decimal separator. Ints, booleans and plain words are joined by ordinary
 * string concatenation. A few methods call Math.random, so their text can change from call to
 * call.
 */
package com.bradero.zyzz.gdg.instruction;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create or call it.
 */
class FinalElementManager {

        /**
         * The empty body means nothing must be prepared before any method runs.
         */
        public FinalElementManager() {}

        /**
         * Both operands are negative, so the signs cancel: -2119294 / -3530 ≈ 600.366, shown as
         * 600.37.
         */
        public String pastText1() {
            int total = (-2119294);
            int count = (-3530);
            // The (double) cast applies to total before the division, so the quotient keeps its
            // fraction; int division would give 600.
            double avg = (double) total / count;
            return "\u965e\u8777\u554e" + String.format("%.2f", avg) + "\u6ecc";
        }

        /**
         * 884 / 1616 ≈ 0.547, shown as 0.55; without the cast the int quotient would be 0 and the
         * text would read 0.00.
         */
        public String multipleText2() {
            int total = 884;
            int count = 1616;
            double avg = (double) total / count;
            return "\u65b9" + String.format("%.2f", avg) + "\u64fd\u6ebf\u5463\u8701";
        }

        /**
         * Again both operands are negative: -25136 / -67 ≈ 375.164, rounded to 375.16.
         */
        public String pastText3() {
            int total = (-25136);
            int count = (-67);
            double avg = (double) total / count;
            return "\u9396\u761e\u954f" + String.format("%.2f", avg) + "\u98dc";
        }

        /**
         * 998 / 1207 ≈ 0.827, shown as 0.83.
         */
        public String multipleText4() {
            int total = 998;
            int count = 1207;
            double avg = (double) total / count;
            return "\u764c" + String.format("%.2f", avg) + "\u7a06\u80da\u949e\u7174";
        }

        /**
         * Mixed signs give a negative average: 123208 / -407 ≈ -302.722, and %.2f keeps the minus
         * sign, giving -302.72.
         */
        public String pastText5() {
            int total = 123208;
            int count = (-407);
            double avg = (double) total / count;
            return "\u582f\u73a3\u891a" + String.format("%.2f", avg) + "\u4ffa";
        }

        /**
         * 509367 / -113 ≈ -4507.673, rounded half-up to -4507.67.
         */
        public String pastText6() {
            int total = 509367;
            int count = (-113);
            double avg = (double) total / count;
            return "\u5967\u8b82\u5ea9" + String.format("%.2f", avg) + "\u7afc";
        }

        /**
         * 1616 / 1164 ≈ 1.388, shown as 1.39.
         */
        public String multipleText7() {
            int total = 1616;
            int count = 1164;
            double avg = (double) total / count;
            return "\u776a" + String.format("%.2f", avg) + "\u9811\u6df4\u9f23\u81de";
        }

        /**
         * 207 / 541 ≈ 0.383, shown as 0.38.
         */
        public String multipleText8() {
            int total = 207;
            int count = 541;
            double avg = (double) total / count;
            return "\u9282" + String.format("%.2f", avg) + "\u80fd\u7731\u8df8\u5c64";
        }

        /**
         * 737 / 1160 ≈ 0.635, shown as 0.64.
         */
        public String multipleText9() {
            int total = 737;
            int count = 1160;
            double avg = (double) total / count;
            return "\u71fd" + String.format("%.2f", avg) + "\u9e52\u5dc6\u8741\u7935";
        }

        /**
         * 32017 / -21 ≈ -1524.619, shown as -1524.62.
         */
        public String pastText10() {
            int total = 32017;
            int count = (-21);
            double avg = (double) total / count;
            return "\u7f6b\u7921\u8385" + String.format("%.2f", avg) + "\u5e72";
        }

        /**
         * Formats a fixed double with no arithmetic; %.2f rounds half-up, so 585.6196... becomes
         * 585.62.
         */
        public String weightText11() {
            return "\u639b\u9ddd" + String.format("%.2f", 585.6196319018404) + "\u7c45\u9e31\u6a06";
        }

        public String weightText12() {
            return "\u9a6c\u847b" + String.format("%.2f", 2290.2429906542056) + "\u6904\u7256\u5c93";
        }

        /**
         * A negative constant keeps its sign after rounding: -401.151... becomes -401.15.
         */
        public String weightText13() {
            return "\u5625\u5853" + String.format("%.2f", -401.15107913669067) + "\u5410\u8006\u7860";
        }

        public String weightText14() {
            return "\u8263\u7ec0" + String.format("%.2f", -8023.411764705882) + "\u7dd0\u6bf2\u7d86";
        }

        public String weightText15() {
            return "\u8545\u9add" + String.format("%.2f", 241.18649045521292) + "\u9925\u9170\u6c2c";
        }

        public String weightText16() {
            return "\u9883\u8788" + String.format("%.2f", 371.6403785488959) + "\u9ea1\u7a30\u9a55";
        }

        /**
         * Combines a truncated count, a leftover amount and a threshold test; the extra part is
         * added only when the leftover exceeds the outer limit.
         */
        public String workText17() {
            // The (int) cast truncates toward zero, so 236.742... becomes 236, and later products
            // use this whole number.
            int selected = (int) 236.74218750000003;
            // remaining = 865 - 236 * 3.65376... ≈ 865 - 862.29 ≈ 2.71.
            double remaining = 865.0 - selected * 3.6537636537636535;
            // selected * 488 is an int product, 115168, and it is widened to double on assignment.
            double totalValue = selected * 488;
            // With remaining ≈ 2.71 the test against 940 fails, so the total stays 115168 and
            // prints as 115168.00.
            if (remaining > 940.0) {
                if (remaining <= 1.0561660561660562) {
                    totalValue += 865.0;
                } else {
                    // When this branch runs, the amount above the small cutoff is divided by a
                    // rate, and the base 865 is added on top.
                    totalValue += (remaining - 1.0561660561660562) / 2.5975975975975976 + 865.0;
                }
            }
            // The total is rounded to two decimals and wrapped between the two fixed fragments.
            return "\u5513\u7be0\u9625" + String.format("%.2f", totalValue) + "\u4e33\u9398";
        }

        /**
         * selected becomes 209 and remaining = 729 - 209 * 3.48276... ≈ 1.10, which is not above
         * 33, so the result is 209 * 58 = 12122.00.
         */
        public String workText18() {
            int selected = (int) 209.31645569620252;
            double remaining = 729.0 - selected * 3.4827648766328014;
            double totalValue = selected * 58;
            if (remaining > 33.0) {
                if (remaining <= 1.1462264150943395) {
                    totalValue += 729.0;
                } else {
                    totalValue += (remaining - 1.1462264150943395) / 2.3365384615384617 + 729.0;
                }
            }
            return "\u8dd7\u84ba\u7e70" + String.format("%.2f", totalValue) + "\u5414\u4ea3";
        }

        /**
         * selected is 209 and remaining ≈ 763 - 762.22 ≈ 0.78, below 503, so the output is 209 *
         * 35 = 7315.00.
         */
        public String workText19() {
            int selected = (int) 209.21385902031062;
            double remaining = 763.0 - selected * 3.6469859290054365;
            double totalValue = selected * 35;
            if (remaining > 503.0) {
                if (remaining <= 1.7995283018867925) {
                    totalValue += 763.0;
                } else {
                    totalValue += (remaining - 1.7995283018867925) / 1.847457627118644 + 763.0;
                }
            }
            return "\u558c\u81e4\u6bae" + String.format("%.2f", totalValue) + "\u5369\u9440";
        }

        /**
         * selected is 192 and remaining ≈ 808 - 805.69 ≈ 2.31, below 135, so the output is 192 *
         * 993 = 190656.00.
         */
        public String workText20() {
            int selected = (int) 192.55102040816325;
            double remaining = 808.0 - selected * 4.196290408055114;
            double totalValue = selected * 993;
            if (remaining > 135.0) {
                if (remaining <= 1.8198198198198199) {
                    totalValue += 808.0;
                } else {
                    totalValue += (remaining - 1.8198198198198199) / 2.376470588235294 + 808.0;
                }
            }
            return "\u6cb1\u7add\u616a" + String.format("%.2f", totalValue) + "\u93bd\u5300";
        }

        /**
         * selected is 179 and remaining ≈ 965 - 961.17 ≈ 3.83, below 773, giving 179 * 559 =
         * 100061.00.
         */
        public String workText21() {
            int selected = (int) 179.71403353927627;
            double remaining = 965.0 - selected * 5.369641874901776;
            double totalValue = selected * 559;
            if (remaining > 773.0) {
                if (remaining <= 4.308035714285714) {
                    totalValue += 965.0;
                } else {
                    totalValue += (remaining - 4.308035714285714) / 1.0616061606160616 + 965.0;
                }
            }
            return "\u98fd\u6c06\u83f5" + String.format("%.2f", totalValue) + "\u7f25\u8942";
        }

        /**
         * selected is 278 and remaining ≈ 3 - 2.9958 ≈ 0.004; the test against 895 fails, so the
         * text shows 278 * 755 = 209890.00.
         */
        public String workText22() {
            int selected = (int) 278.39138240574505;
            double remaining = 3.0 - selected * 0.010776195635350566;
            double totalValue = selected * 755;
            if (remaining > 895.0) {
                if (remaining <= 0.00528169014084507) {
                    totalValue += 3.0;
                } else {
                    totalValue += (remaining - 0.00528169014084507) / 0.005494505494505495 + 3.0;
                }
            }
            return "\u8642\u849a\u7fc7" + String.format("%.2f", totalValue) + "\u6364\u6164";
        }

        /**
         * selected is 420 and remaining ≈ 293 - 292.72 ≈ 0.28, so only 420 * 168 = 70560 is
         * printed.
         */
        public String workText23() {
            int selected = (int) 420.3995243757431;
            double remaining = 293.0 - selected * 0.6969560691941306;
            double totalValue = selected * 168;
            if (remaining > 690.0) {
                if (remaining <= 0.3538647342995169) {
                    totalValue += 293.0;
                } else {
                    totalValue += (remaining - 0.3538647342995169) / 0.3430913348946136 + 293.0;
                }
            }
            return "\u69e5\u8ea9\u89eb" + String.format("%.2f", totalValue) + "\u7ab9\u89fa";
        }

        /**
         * selected is 311 and remaining ≈ 640 - 639.61 ≈ 0.39, so the result is 311 * 374 =
         * 116314.00.
         */
        public String workText24() {
            int selected = (int) 311.19196787148593;
            double remaining = 640.0 - selected * 2.0566083513579088;
            double totalValue = selected * 374;
            if (remaining > 906.0) {
                if (remaining <= 1.0142630744849446) {
                    totalValue += 640.0;
                } else {
                    totalValue += (remaining - 1.0142630744849446) / 1.0423452768729642 + 640.0;
                }
            }
            return "\u8e69\u9462\u56d0" + String.format("%.2f", totalValue) + "\u7a8d\u9dac";
        }

        /**
         * Prints a fixed area value: 272556.5851... rounds to 272556.59.
         */
        public String areaText25() {
            return "\u934e\u7cbc" + String.format("%.2f", 272556.5851141651) + "\u4f98\u7f9a\u8a9d\u5aeb";
        }

        public String areaText26() {
            return "\u8414\u631f" + String.format("%.2f", 335344.2575495324) + "\u646e\u5142\u5be4\u8539";
        }

        public String areaText27() {
            return "\u9890\u7a8c" + String.format("%.2f", 7308.0044680428855) + "\u8da5\u9a3d\u9874\u7bff";
        }

        public String areaText28() {
            return "\u6d3c\u7f07" + String.format("%.2f", 70148.39131998151) + "\u83ed\u7272\u513d\u56ca";
        }

        public String areaText29() {
            return "\u90a5\u897a" + String.format("%.2f", 345933.80893958005) + "\u7daa\u5ac2\u6764\u6253";
        }

        public String areaText30() {
            return "\u8de4\u8916" + String.format("%.2f", 42900.13226671079) + "\u5665\u68c2\u62fb\u74f1";
        }

        /**
         * An int joined to a String is converted to its decimal digits with no grouping separators
         * or decimals, so the middle reads 217795476.
         */
        public String sumText31() {
            return "\u5ef0\u5ea0\u9407" + 217795476 + "\u53d4\u72df";
        }

        public String sumText32() {
            return "\u7836\u750c\u857c" + 11542650 + "\u8d80\u9e84";
        }

        public String sumText33() {
            return "\u7431\u5953\u8122" + 348352539 + "\u67df\u587e";
        }

        public String sumText34() {
            return "\u5563\u60e5\u6559" + 342913956 + "\u9eff\u6d11";
        }

        public String sumText35() {
            return "\u7089\u4ffe\u665a" + 3864474 + "\u9d5f\u6fb8";
        }

        public String sumText36() {
            return "\u55da\u7b4c\u58eb" + 166688559 + "\u50ff\u69e7";
        }

        public String sumText37() {
            return "\u8da2\u6724\u942f" + 344277 + "\u71f5\u55dc";
        }

        public String sumText38() {
            return "\u9391\u7933\u76f2" + 370083761 + "\u50cc\u6ea5";
        }

        /**
         * 350585 / 567 ≈ 618.316, shown as 618.32.
         */
        public String scoreText() {
            int total = 350585;
            int count = 567;
            double avg = (double) total / count;
            return "\u4ead\u504b" + String.format("%.2f", avg) + "\u9943\u9239\u5db1";
        }

        /**
         * Formats a fixed speed constant, 32415.2178... to 32415.22.
         */
        public String speedText40() {
            return "\u69ae\u6da6\u5193" + String.format("%.2f", 32415.217877094972) + "\u4eaa\u9091";
        }

        /**
         * 171692 / 196 ≈ 875.980, shown as 875.98.
         */
        public String scoreText41() {
            int total = 171692;
            int count = 196;
            double avg = (double) total / count;
            return "\u7098\u6475" + String.format("%.2f", avg) + "\u6d38\u8175\u6f6b";
        }

        public String speedText42() {
            return "\u8c0d\u5db2\u7cb4" + String.format("%.2f", 169381.59194876486) + "\u5069\u533a";
        }

        /**
         * 42231 / 51 ≈ 828.059, shown as 828.06.
         */
        public String scoreText43() {
            int total = 42231;
            int count = 51;
            double avg = (double) total / count;
            return "\u60cc\u5d5a" + String.format("%.2f", avg) + "\u6b15\u6134\u6f8b";
        }

        /**
         * 112961 / 481 ≈ 234.846, shown as 234.85.
         */
        public String scoreText44() {
            int total = 112961;
            int count = 481;
            double avg = (double) total / count;
            return "\u547a\u57fa" + String.format("%.2f", avg) + "\u7424\u795f\u6e9f";
        }

        public String speedText45() {
            return "\u6be0\u9a5a\u6605" + String.format("%.2f", 6832.7516778523495) + "\u7926\u5166";
        }

        public String speedText46() {
            return "\u67ef\u65a6\u98c2" + String.format("%.2f", 15078.995815899581) + "\u79c9\u8417";
        }

        public String speedText47() {
            return "\u7e2d\u9587\u6401" + String.format("%.2f", 220409.78208232447) + "\u6b27\u81a9";
        }

        public String speedText48() {
            return "\u5699\u67a0\u55c3" + String.format("%.2f", 148651.3175510204) + "\u5381\u67c2";
        }

        /**
         * 432188 / 824 is exactly 524.5, so the text shows 524.50.
         */
        public String scoreText49() {
            int total = 432188;
            int count = 824;
            double avg = (double) total / count;
            return "\u63ac\u964c" + String.format("%.2f", avg) + "\u9793\u741c\u91bf";
        }

        public String speedText50() {
            return "\u4fce\u7436\u9a89" + String.format("%.2f", 120897.50452079566) + "\u6bf2\u50f6";
        }

        /**
         * 24246 / 79 ≈ 306.911, shown as 306.91.
         */
        public String scoreText51() {
            int total = 24246;
            int count = 79;
            double avg = (double) total / count;
            return "\u9206\u543f" + String.format("%.2f", avg) + "\u69cd\u5a16\u8ac1";
        }

        /**
         * Adds two quotients: the plain average sum / count, plus a second share that is scaled by
         * a ratio of two constants.
         */
        public String divisionText52() {
            int sum = 129120;
            int count = 1084;
            double base = (double) sum / count;
            // Only 3840 is cast, but it leads the chain, so every * and / after it runs in double,
            // left to right: 3840.0 / 1084 ≈ 3.5424, then * 293 ≈ 1037.94, then / 289 ≈ 3.5915.
            double t = (double) 3840 / count * 293 / 289;
            // base is 129120 / 1084 ≈ 119.1144, so d ≈ 122.7059 and the text shows 122.71.
            double d = base + t;
            return "\u6605\u585d\u8c8e" + String.format("%.2f", d) + "\u5498\u510a";
        }

        /**
         * base = 10452 / 2140 ≈ 4.8841 and t = 8220 / 2140 * 692 / 378 ≈ 7.0319, so d ≈ 11.916,
         * printed 11.92.
         */
        public String divisionText53() {
            int sum = 10452;
            int count = 2140;
            double base = (double) sum / count;
            double t = (double) 8220 / count * 692 / 378;
            double d = base + t;
            return "\u8ac9\u91aa\u62b0" + String.format("%.2f", d) + "\u7963\u52e9";
        }

        /**
         * base ≈ 8.9379 and t = 279160 / 1723 * 197 / 138 ≈ 231.2890, so d ≈ 240.2269, printed
         * 240.23.
         */
        public String divisionText54() {
            int sum = 15400;
            int count = 1723;
            double base = (double) sum / count;
            double t = (double) 279160 / count * 197 / 138;
            double d = base + t;
            return "\u6755\u993d\u94d4" + String.format("%.2f", d) + "\u6215\u8c4e";
        }

        public String divisionText55() {
            int sum = 209500;
            int count = 1806;
            double base = (double) sum / count;
            double t = (double) 168438 / count * 267 / 513;
            double d = base + t;
            return "\u987f\u869d\u9a40" + String.format("%.2f", d) + "\u5dbd\u616d";
        }

        public String divisionText56() {
            int sum = 367954;
            int count = 2365;
            double base = (double) sum / count;
            double t = (double) 346978 / count * 19 / 793;
            double d = base + t;
            return "\u8587\u8935\u592e" + String.format("%.2f", d) + "\u8a9f\u74f6";
        }

        public String divisionText57() {
            int sum = 112470;
            int count = 2136;
            double base = (double) sum / count;
            double t = (double) 89487 / count * 414 / 485;
            double d = base + t;
            return "\u9610\u9f35\u4fcb" + String.format("%.2f", d) + "\u6b03\u5bc9";
        }

        public String divisionText58() {
            int sum = 61152;
            int count = 1281;
            double base = (double) sum / count;
            double t = (double) 318696 / count * 763 / 236;
            double d = base + t;
            return "\u6354\u82de\u6b24" + String.format("%.2f", d) + "\u9c6a\u695c";
        }

        /**
         * Computes a share: rate divided by the sum of a constant, the rate itself and 308/360,
         * then scaled by 451.
         */
        public String workPaymentText59() {
            // The .0 on 453.0 makes this a double division; in ints, 1144 / 453 would be 2.
            double rate = 1144 / 453.0;
            // The denominator is ≈ 1.2532 + 2.5254 + 0.8556 ≈ 4.6341, so the share is ≈ 0.5450,
            // and times 451 that gives about 245.78.
            double minTime = rate / (1.2531645569620253 + rate + 308 / 360.0) * 451.0;
            return "\u63e7\u4f0a" + String.format("%.2f", minTime) + "\u6095\u5482\u769f";
        }

        /**
         * Concatenates an int literal; nothing is computed at run time.
         */
        public String volumeText60() {
            return "\u9768" + 1238342108 + "\u6c1d\u8e24\u89bf\u5ccd\u7048";
        }

        public String volumeText61() {
            return "\u9cd8" + 2144065016 + "\u8acb\u7b28\u998d\u5bce\u5479";
        }

        public String volumeText62() {
            return "\u5f94" + 763123780 + "\u7ed1\u7ebc\u8b19\u5e6a\u9b03";
        }

        /**
         * The parentheses keep the unary minus on the literal, so the text shows -222099510.
         */
        public String volumeText63() {
            return "\u74ab" + (-222099510) + "\u6127\u6ab7\u5cd0\u9e9a\u8cd2";
        }

        public String volumeText64() {
            return "\u59b6" + (-726010987) + "\u6896\u9a97\u800f\u7c70\u66b1";
        }

        /**
         * 1264 / 685.0 ≈ 1.8453, shown as 1.85; the .0 on the divisor is what keeps the fraction.
         */
        public String timeText65() {
            double t = 1264 / 685.0;
            return "\u76bf\u6772" + String.format("%.2f", t) + "\u970e\u68e7\u5656";
        }

        public String timeText66() {
            double t = 227 / 158.0;
            return "\u7f51\u72cd" + String.format("%.2f", t) + "\u9c5c\u8c37\u583f";
        }

        public String timeText67() {
            double t = 1636 / 618.0;
            return "\u548b\u9c57" + String.format("%.2f", t) + "\u9c34\u5823\u8c01";
        }

        public String timeText68() {
            double t = 1691 / 235.0;
            return "\u97cb\u554c" + String.format("%.2f", t) + "\u89c8\u6372\u8e58";
        }

        /**
         * 641 / 712.0 ≈ 0.9003, shown as 0.90.
         */
        public String timeText69() {
            double t = 641 / 712.0;
            return "\u5e34\u9ef8" + String.format("%.2f", t) + "\u9cf2\u8e09\u738b";
        }

        public String timeText70() {
            double t = 560 / 548.0;
            return "\u9425\u9ce0" + String.format("%.2f", t) + "\u58b0\u55d0\u9548";
        }

        /**
         * 204 / 279.0 ≈ 0.7312, shown as 0.73.
         */
        public String timeText71() {
            double t = 204 / 279.0;
            return "\u788e\u9f49" + String.format("%.2f", t) + "\u67cc\u5311\u9a63";
        }

        /**
         * Unary minus binds to 657, and * binds before + and -, so this is (-657 * 41.5819...) +
         * 122034 - 295069 ≈ -27319.32 - 173035 = -200354.32.
         */
        public String profitText72() {
            double baseProfit = -657 * 41.58191489361702 + 122034.0 - 295069.0;
            return "\u9098\u6f0e" + String.format("%.2f", baseProfit) + "\u940b\u83f2\u5933\u6976";
        }

        /**
         * 403 * 823.4786 ≈ 331861.86, plus 327186 minus 710645 gives about -51597.14.
         */
        public String profitText73() {
            double baseProfit = 403 * 823.4785714285715 + 327186.0 - 710645.0;
            return "\u8095\u7502" + String.format("%.2f", baseProfit) + "\u9217\u4f16\u8b7d\u5522";
        }

        /**
         * 203 * 17701.25 = 3593353.75; adding 163744 and subtracting 515250 gives 3241847.75.
         */
        public String profitText74() {
            double baseProfit = 203 * 17701.25 + 163744.0 - 515250.0;
            return "\u95c5\u9949" + String.format("%.2f", baseProfit) + "\u61b8\u7442\u5a96\u8fe6";
        }

        public String profitText75() {
            double baseProfit = 407 * 206.44927536231884 + 82600.0 - 669798.0;
            return "\u8b4f\u8167" + String.format("%.2f", baseProfit) + "\u7e50\u878d\u940d\u976e";
        }

        public String profitText76() {
            double baseProfit = 814 * 1002.0370370370371 + 35558.0 - 761960.0;
            return "\u8f2e\u8e2e" + String.format("%.2f", baseProfit) + "\u749d\u9007\u76af";
        }

        public String profitText77() {
            double baseProfit = -492 * 17.33170731707317 + 14041.0 - 176852.0;
            return "\u5d28\u935b" + String.format("%.2f", baseProfit) + "\u6c1a\u755c\u4fc3";
        }

        public String profitText78() {
            double baseProfit = -378 * 356.70588235294116 + 380160.0 - 99138.0;
            return "\u6824\u644f" + String.format("%.2f", baseProfit) + "\u9af9\u5124\u9787";
        }

        public String profitText79() {
            double baseProfit = -358 * 13.590697674418607 + 9732.0 - 484257.0;
            return "\u831c\u6dae" + String.format("%.2f", baseProfit) + "\u6af4\u6b37\u9bdd";
        }

        public String profitText80() {
            double baseProfit = 385 * 1271.713995943205 + 427035.0 - 260820.0;
            return "\u7e72\u8822" + String.format("%.2f", baseProfit) + "\u93d6\u5d5e\u81ee\u4e91";
        }

        /**
         * A negative int is appended as is, with its minus sign, so the middle reads -2.
         */
        public String kidsText81() {
            int kids = (-2);
            return "\u97fc\u92d5\u565f" + kids + "\u95bc\u6775";
        }

        public String kidsText82() {
            int kids = 8;
            return "\u61c4\u70f4\u624a" + kids + "\u8dc5\u5c9f";
        }

        public String kidsText83() {
            int kids = 15;
            return "\u7cd5\u605c\u7d4d" + kids + "\u4fad\u939a";
        }

        public String kidsText84() {
            int kids = 2;
            return "\u8cb8\u7da7\u64d0" + kids + "\u61be\u6aee";
        }

        public String kidsText85() {
            int kids = 2;
            return "\u53a8\u6813\u6baa" + kids + "\u7223\u911e";
        }

        public String kidsText86() {
            int kids = (-4);
            return "\u8209\u9dd9\u9224" + kids + "\u9a06\u7c65";
        }

        public String kidsText87() {
            int kids = (-2);
            return "\u8190\u5257\u699f" + kids + "\u5db4\u5331";
        }

        public String kidsText88() {
            int kids = 4;
            return "\u933a\u762d\u70d5" + kids + "\u7bfe\u7cd1";
        }

        public String kidsText89() {
            int kids = 1;
            return "\u53c4\u5ed1\u9e51" + kids + "\u97d3\u8955";
        }

        /**
         * Appends the local int unchanged; the text shows -590203.
         */
        public String areaText90() {
            int kids = (-590203);
            return "\u57d5" + kids + "\u91ef\u6a0c\u5046\u5357\u9914";
        }

        public String areaText91() {
            int kids = (-519303);
            return "\u8d63" + kids + "\u7bec\u96ec\u6b92\u6022\u98b1";
        }

        public String areaText92() {
            int kids = 112384;
            return "\u7e59" + kids + "\u615d\u764a\u8f55\u8f6e\u9b6e";
        }

        public String areaText93() {
            int kids = 72224;
            return "\u633d" + kids + "\u69f9\u5a8c\u8719\u5b1f\u8020";
        }

        public String areaText94() {
            int kids = 29993;
            return "\u8443" + kids + "\u56a3\u79a1\u7c78\u77f0\u84ad";
        }

        /**
         * %.2f accepts only floating-point arguments, so the int is cast to double first; an
         * Integer here would make String.format throw IllegalFormatConversionException. The middle
         * reads 5.00.
         */
        public String fillText95() {
            int fish = 5;
            return "\u632b\u52a3" + String.format("%.2f", (double)fish) + "\u7281\u5e5e\u5f52";
        }

        public String fiveText96() {
            int kids = (-709);
            return "\u9595\u7062" + kids + "\u7abd\u54cf\u7a11\u5eca";
        }

        public String fiveText97() {
            int kids = (-66);
            return "\u4e21\u6a01" + kids + "\u575a\u52f6\u956a\u758e";
        }

        public String fiveText98() {
            int kids = (-73);
            return "\u69ce\u88c9" + kids + "\u8c06\u62c8\u9f2b\u9cfc";
        }

        /**
         * The cast on minutes keeps the fraction: 56015 / -136 = -411.875 exactly, which half-up
         * rounding turns into -411.88.
         */
        public String timeText99() {
            int minutes = 56015;
            int per = (-136);
            return "\u5eaa\u6449\u5620" + String.format("%.2f", (double)minutes / per) + "\u662b\u5b3b";
        }

        /**
         * A fixed double is rounded for display: 3.2210... becomes 3.22.
         */
        public String returnText100() {
            double income = 3.2210578399975507;
            return "\u7bed\u8fca\u93e1" + String.format("%.2f", income) + "\u83c5\u5393";
        }

        /**
         * -2.0558... rounds to -2.06, so the minus sign and half-up rounding both show.
         */
        public String returnText101() {
            double income = (-2.0558947629684785);
            return "\u9835\u8161\u75fd" + String.format("%.2f", income) + "\u62a2\u58b0";
        }

        public String returnText102() {
            double income = (-0.9189160445853359);
            return "\u7f27\u6c4e\u5915" + String.format("%.2f", income) + "\u9900\u6eec";
        }

        public String returnText103() {
            double income = (-13.83622491638796);
            return "\u67ec\u7e00\u86d9" + String.format("%.2f", income) + "\u987c\u535e";
        }

        /**
         * 49476 / 521 ≈ 94.964, shown as 94.96.
         */
        public String timeText104() {
            int minutes = 49476;
            int per = 521;
            return "\u8d22\u7b25\u9ef3" + String.format("%.2f", (double)minutes / per) + "\u8098\u5f21";
        }

        public String returnText105() {
            double income = (-0.5973510598462828);
            return "\u7e44\u8ee8\u6e8e" + String.format("%.2f", income) + "\u6d8a\u7808";
        }

        public String returnText106() {
            double income = (-20.89653444676409);
            return "\u6649\u9166\u7807" + String.format("%.2f", income) + "\u72c1\u6634";
        }

        /**
         * Prints the fixed count 433 between the fragments.
         */
        public String countText107() {
            return "\u6c87\u58dc" + 433 + "\u58d5\u84b1\u8685";
        }

        public String countText108() {
            return "\u7701\u87ec" + 81869 + "\u681f\u7f62\u4e9c";
        }

        public String hundredText109() {
            return "\u8996\u9b88" + "" + "\u59f3\u5461\u7c62";
        }

        public String hundredText110() {
            return "\u79c1\u9eae" + "" + "\u5489\u9737\u8a9b";
        }

        public String hundredText111() {
            return "\u984e\u8e35" + "" + "\u8367\u937c\u74d1";
        }

        public String hundredText112() {
            return "\u5a4d\u5468" + "" + "\u5ef5\u99bf\u9678";
        }

        public String hundredText113() {
            return "\u5425\u8f14" + "" + "\u99f8\u80ad\u76de";
        }

        public String countText114() {
            return "\u9214\u6ebe" + 1675 + "\u9392\u9061\u5db2";
        }

        public String countText115() {
            return "\u5da6\u7439" + (-2498) + "\u91cf\u661d\u8844";
        }

        public String countText116() {
            return "\u66bb\u6339" + (-2258) + "\u8cb9\u8dd0\u87f0";
        }

        public String countText117() {
            return "\u86ed\u5844" + (-897) + "\u6140\u5774\u9006";
        }

        /**
         * Folds a magnitude: it takes the absolute value and, if that is above 180, replaces it
         * with 360 minus itself.
         */
        public String angleText118() {
            double angle = Math.abs(136856.8198675497);
            // Here 136856.8199 exceeds 180, so angle becomes 360 - 136856.82 = -136496.82, and
            // that is what is printed.
            angle = angle > 180 ? 360 - angle : angle;
            return "\u56b1\u5b9d\u8849" + String.format("%.2f", angle) + "\u5a8b\u5969";
        }

        /**
         * 0.8065... rounds to 0.81.
         */
        public String overlapText119() {
            return "\u8a5e\u8a07" + String.format("%.2f", 0.806537743964386) + "\u97d1\u6de3\u9aab";
        }

        /**
         * Math.abs turns -147338.62 into 147338.62; that is above 180, giving 360 - 147338.62 =
         * -146978.62.
         */
        public String angleText120() {
            double angle = Math.abs(-147338.62068965516);
            angle = angle > 180 ? 360 - angle : angle;
            return "\u8746\u5b98\u5c55" + String.format("%.2f", angle) + "\u709c\u5771";
        }

        public String overlapText121() {
            return "\u9da4\u581b" + String.format("%.2f", 0.19031634555193422) + "\u8be6\u5986\u9ef9";
        }

        /**
         * |-895383.88| = 895383.88, which is above 180, so the printed value is 360 - 895383.88 =
         * -895023.88.
         */
        public String angleText122() {
            double angle = Math.abs(-895383.88);
            angle = angle > 180 ? 360 - angle : angle;
            return "\u83fd\u7ee6\u97db" + String.format("%.2f", angle) + "\u75f1\u9e4b";
        }

        /**
         * A negative constant rounds to -0.35.
         */
        public String overlapText123() {
            return "\u8c19\u6433" + String.format("%.2f", -0.35297187968942556) + "\u87a8\u8f14\u9d87";
        }

        public String overlapText124() {
            return "\u5f9f\u54d6" + String.format("%.2f", -0.2121051094890239) + "\u86b3\u8fee\u7985";
        }

        public String angleText125() {
            double angle = Math.abs(-418169.48062015505);
            angle = angle > 180 ? 360 - angle : angle;
            return "\u93c8\u88e1\u574d" + String.format("%.2f", angle) + "\u7b73\u4e7c";
        }

        public String angleText126() {
            double angle = Math.abs(133683.28169014084);
            angle = angle > 180 ? 360 - angle : angle;
            return "\u855c\u9816\u5f2e" + String.format("%.2f", angle) + "\u8bae\u8075";
        }

        public String overlapText127() {
            return "\u95ef\u9304" + String.format("%.2f", 0.19357521688204002) + "\u550a\u4e60\u8caa";
        }

        public String angleText128() {
            double angle = Math.abs(77288.92753623187);
            angle = angle > 180 ? 360 - angle : angle;
            return "\u7004\u585a\u51d1" + String.format("%.2f", angle) + "\u9d1b\u9f9a";
        }

        public String overlapText129() {
            return "\u5f33\u5b33" + String.format("%.2f", -0.3102563444612669) + "\u5ce9\u9a9d\u588e";
        }

        /**
         * 0.0062... rounds half-up to 0.01, not 0.00.
         */
        public String overlapText130() {
            return "\u7697\u6775" + String.format("%.2f", 0.006209681356235438) + "\u55c0\u7e8f\u509b";
        }

        /**
         * The chain starts with a String, so every + concatenates: 1734 and -945 are appended as
         * text around a fixed separator and are not summed.
         */
        public String splitText131() {
            return "\u9dae\u7255" + 1734 + "\u89d2," + (-945) + "\u5143\u55a2\u55a7\u8a86\u7241";
        }

        /**
         * n is written twice with a colon between, so the middle reads 724:724.
         */
        public String tossText132() {
            int n = 724;
            return "\u6f36\u843d" + n + ":" + n + "\u8eca\u786e\u58af\u9916";
        }

        public String splitText133() {
            return "\u6481\u97c7" + 275 + "\u89d2," + (-112) + "\u5143\u555b\u5a04\u7f3b\u6401";
        }

        public String splitText134() {
            return "\u73d4\u5e84" + (-10) + "\u89d2," + 232 + "\u5143\u4e9a\u8e39\u8a04\u8644";
        }

        public String tossText135() {
            int n = 532;
            return "\u5013\u681b" + n + ":" + n + "\u90f3\u8e5f\u703f\u655c";
        }

        /**
         * Inserts a fixed English word between the fragments; nothing is compared at run time.
         */
        public String numText136() {
            return "\u65a4\u7cac\u68fc" + "less" + "\u9b53\u8eec";
        }

        public String numText137() {
            return "\u83c8\u826d\u4e12" + "greater" + "\u9139\u64c4";
        }

        public String numText138() {
            return "\u86fa\u9d87\u4faf" + "less" + "\u67e8\u7fd2";
        }

        /**
         * A whole-number double still gets two decimals: 718.00.
         */
        public String fillText139() {
            return "\u6b4f\u6b18" + String.format("%.2f", 718.0) + "\u7b9e\u4fcb\u55cb";
        }

        public String fillText140() {
            return "\u9b71\u8c2f" + String.format("%.2f", 84.0) + "\u8f84\u522d\u9574";
        }

        public String fillText141() {
            return "\u8c10\u68b8" + String.format("%.2f", 280.0) + "\u94df\u69e5\u9b4c";
        }

        public String fillText142() {
            return "\u8eda\u5a6b" + String.format("%.2f", 292.0) + "\u9d0c\u7416\u6d02";
        }

        /**
         * 664.4366... rounds to 664.44.
         */
        public String fillText143() {
            return "\u98c2\u9f13" + String.format("%.2f", 664.4366186895916) + "\u5a53\u6346\u9f98";
        }

        public String fillText144() {
            return "\u561d\u57a3" + String.format("%.2f", 620.0) + "\u539c\u8bca\u781b";
        }

        public String yearsText145() {
            return "\u7e73\u8953\u6738" + String.format("%.2f", 422.0) + "\u6a22\u9b5d";
        }

        public String yearsText146() {
            return "\u5a83\u6730\u5bd3" + String.format("%.2f", 947.0) + "\u92d6\u522c";
        }

        /**
         * Multiplies a start value by the same factor once per loop pass.
         */
        public String yearsText147() {
            double value = 207.0;
            // The counter only counts passes: 345 - 276 = 69 of them, so value = 207 *
            // 220.349...^69, which is roughly 9.8e163.
            for (int i = 276; i < 345; i++) {
                value *= 220.3490566037736;
            }
            // %f never uses exponent notation, so this prints all of the roughly 164 integer
            // digits of value, followed by .00.
            return "\u787d\u94a7\u53d9" + String.format("%.2f", value) + "\u9a18\u8cfe";
        }

        /**
         * 860 - 828 = 32 passes, so value = 72 * 668.328^32, about 1.8e92, which is printed in
         * full positional form.
         */
        public String yearsText148() {
            double value = 72.0;
            for (int i = 828; i < 860; i++) {
                value *= 668.328;
            }
            return "\u7628\u83c7\u9261" + String.format("%.2f", value) + "\u7b34\u71e5";
        }

        /**
         * A negative constant is formatted: -479.7433 becomes -479.74.
         */
        public String poolText149() {
            return "\u544b\u81d3" + String.format("%.2f", -479.74329086768466) + "\u92ba\u9b2c\u65df";
        }

        public String poolText150() {
            return "\u4e6f\u6ec7" + String.format("%.2f", -558.6567917860782) + "\u7869\u6534\u6c2d";
        }

        public String poolText151() {
            return "\u899c\u6820" + String.format("%.2f", -124.94336710348234) + "\u5e81\u508f\u874e";
        }

        public String poolText152() {
            return "\u5727\u9753" + String.format("%.2f", -755.9224336319958) + "\u8bdf\u8475\u5880";
        }

        public String poolText153() {
            return "\u5d49\u572c" + String.format("%.2f", -24.281003443553857) + "\u89ab\u90b4\u843d";
        }

        /**
         * Prints a fixed value, 375.2687 rounded to 375.27.
         */
        public String workText154() {
            return "\u79ca\u8b32" + String.format("%.2f", 375.2686567164179) + "\u5f23\u78b2\u634f";
        }

        public String workText155() {
            return "\u8266\u582e" + String.format("%.2f", -914.8350253807107) + "\u8907\u7f99\u7356";
        }

        public String workText156() {
            return "\u6225\u9770" + String.format("%.2f", -341.3066202090593) + "\u60ba\u9b91\u86e6";
        }

        public String workText157() {
            return "\u50f7\u4e09" + String.format("%.2f", -266.4200000000001) + "\u61cf\u82ec\u5920";
        }

        /**
         * Uses the same share formula as workPaymentText59: 995 / 31.0 ≈ 32.097, the denominator ≈
         * 1.0838 + 32.097 + 1545 ≈ 1578.18, the share ≈ 0.02034, and times 491 that is about 9.99.
         */
        public String workPaymentText158() {
            double rate = 995 / 31.0;
            // Dividing 1545 by 1.0 leaves the number as it is; it only makes the term a double.
            double wet = rate / (1.0838323353293413 + rate + 1545 / 1.0) * 491.0;
            return "\u690d\u555c" + String.format("%.2f", wet) + "\u6769\u7b05\u9979";
        }

        /**
         * Rescales a ratio: it subtracts a correction from ratio and divides the difference by
         * ratio again.
         */
        public String silverText159() {
            double ratio = -592 / 106.0;
            // Multiplying by 894.0 and then dividing by 894.0 cancels up to rounding, leaving (141
            // - 106 * ratio) / 788. With ratio ≈ -5.5849, 106 * ratio ≈ -592, so the bracket is
            // 733, and 733 / 788 ≈ 0.9302. That gives bProfit ≈ (-5.5849 - 0.9302) / -5.5849 ≈
            // 1.17.
            double bProfit = (ratio - (141.0 - 106.0 * ratio) * 894.0 / 788.0 / 894.0) / ratio;
            return "\u93e8\u9d92" + String.format("%.2f", bProfit) + "\u6c13\u5841\u728b\u628a";
        }

        /**
         * 264 / 975.0 ≈ 0.2708, shown as 0.27.
         */
        public String volumeText160() {
            double frac = 264 / 975.0;
            return "\u762d\u9166\u9e6a" + String.format("%.2f", frac) + "\u818a\u884f";
        }

        public String volumeText161() {
            // The minus applies to the int literal before the double division: -326 / 671.0 ≈
            // -0.4858, shown as -0.49.
            double frac = -326 / 671.0;
            return "\u7c57\u8d1c\u9342" + String.format("%.2f", frac) + "\u60d5\u79fa";
        }

        /**
         * ratio = 678 / 530.0 ≈ 1.2792, so 530 * ratio ≈ 678 and the correction is 79 / 132 ≈
         * 0.5985; (1.2792 - 0.5985) / 1.2792 ≈ 0.53.
         */
        public String silverText162() {
            double ratio = 678 / 530.0;
            double bProfit = (ratio - (757.0 - 530.0 * ratio) * 662.0 / 132.0 / 662.0) / ratio;
            return "\u9404\u7184" + String.format("%.2f", bProfit) + "\u974d\u689f\u7910\u979d";
        }

        /**
         * The negative divisor -539 flips the correction's sign, so it is effectively added: ratio
         * ≈ 0.4376, the correction is 535 / -539 ≈ -0.9926, and (0.4376 + 0.9926) / 0.4376 ≈ 3.27.
         */
        public String silverText163() {
            double ratio = 428 / 978.0;
            double bProfit = (ratio - (963.0 - 978.0 * ratio) * 439.0 / -539.0 / 439.0) / ratio;
            return "\u85bc\u9f34" + String.format("%.2f", bProfit) + "\u8299\u5a7b\u4f56\u7930";
        }

        public String silverText164() {
            double ratio = 466 / 355.0;
            double bProfit = (ratio - (554.0 - 355.0 * ratio) * 39.0 / -316.0 / 39.0) / ratio;
            return "\u7c9c\u7e8b" + String.format("%.2f", bProfit) + "\u678e\u8a21\u6338\u9e42";
        }

        public String silverText165() {
            double ratio = 324 / 595.0;
            double bProfit = (ratio - (959.0 - 595.0 * ratio) * 679.0 / 84.0 / 679.0) / ratio;
            return "\u84fe\u6b93" + String.format("%.2f", bProfit) + "\u9a23\u83cf\u743e\u9be9";
        }

        public String volumeText166() {
            double frac = -469 / 277.0;
            return "\u833e\u8d52\u6fb8" + String.format("%.2f", frac) + "\u93a9\u84fe";
        }

        public String volumeText167() {
            double frac = -902 / 428.0;
            return "\u653f\u8a1f\u57fe" + String.format("%.2f", frac) + "\u6f14\u91e9";
        }

        /**
         * Formats a fixed negative amount: -366.92.
         */
        public String exchangeText168() {
            return "\u797e\u7232" + String.format("%.2f", -366.92352927716695) + "\u60ee\u9305\u58c4\u5a41";
        }

        public String exchangeText169() {
            return "\u8068\u7408" + String.format("%.2f", 687.7123272277785) + "\u9b2b\u7908\u8eb7\u927a";
        }

        public String exchangeText170() {
            return "\u6388\u83d1" + String.format("%.2f", 546.861231308316) + "\u92cb\u9796\u82af\u5a6f";
        }

        public String exchangeText171() {
            return "\u84b0\u6243" + String.format("%.2f", 476.657195466998) + "\u83eb\u64f7\u701c\u921e";
        }

        public String exchangeText172() {
            return "\u746c\u61d5" + String.format("%.2f", 250.1991927751463) + "\u6021\u832d\u9368\u891f";
        }

        public String exchangeText173() {
            return "\u6aea\u5495" + String.format("%.2f", 230.7223104435968) + "\u5a36\u6509\u842f\u9c57";
        }

        /**
         * Counts how many integer divisions by 804 it takes to bring x to 0, starting the tally at
         * 840.
         */
        public String countText174() {
            int x = 421;
            int steps = 840;
            // Int division by a divisor above 1 shrinks any positive x, so the loop ends. Here 421
            // / 804 is already 0, so the loop runs once and steps becomes 841.
            while (x != 0) {
                x = x / 804;
                steps++;
            }
            return "\u5d38\u7c91\u93a4" + steps + "\u7590\u642b";
        }

        public String swapText175() {
            return "\u98d3\u9d19" + 244769 + "\u53d0\u7e4e\u73a8";
        }

        /**
         * The cast converts the magnitude to double before dividing, so the quotient keeps its
         * fraction: 143464 / 1947560 ≈ 0.0737, shown as 0.07.
         */
        public String threeText176() {
            double xVal = (double) Math.abs(143464) / 1947560;
            return "\u85ec\u5e64" + String.format("%.2f", xVal) + "\u5fd0\u87ab\u74b1";
        }

        /**
         * 877 / 429 = 2, then 2 / 429 = 0: two passes, so steps goes from 567 to 569.
         */
        public String countText177() {
            int x = 877;
            int steps = 567;
            while (x != 0) {
                x = x / 429;
                steps++;
            }
            return "\u601b\u7e81\u6445" + steps + "\u608a\u6f4e";
        }

        public String swapText178() {
            return "\u8129\u5ccb" + 888849 + "\u6825\u64e7\u5eb5";
        }

        /**
         * 723 / 760 is 0 on the first pass, so steps ends at 521.
         */
        public String countText179() {
            int x = 723;
            int steps = 520;
            while (x != 0) {
                x = x / 760;
                steps++;
            }
            return "\u5c02\u8022\u74ae" + steps + "\u5f6f\u6f51";
        }

        public String threeText180() {
            // Math.abs(-226996) = 226996, and 226996 / 1976074 ≈ 0.1149, shown as 0.11.
            double xVal = (double) Math.abs((-226996)) / 1976074;
            return "\u4ed4\u5d6d" + String.format("%.2f", xVal) + "\u9445\u85fb\u5c6b";
        }

        public String swapText181() {
            return "\u9c9f\u8cf1" + 108420 + "\u9137\u768e\u56d5";
        }

        public String threeText182() {
            // 419067 / 1058879 ≈ 0.3958, which rounds up to 0.40.
            double xVal = (double) Math.abs((-419067)) / 1058879;
            return "\u7d32\u8a4a" + String.format("%.2f", xVal) + "\u5a18\u83ef\u839c";
        }

        public String threeText183() {
            double xVal = (double) Math.abs(43824) / 114450;
            return "\u8d78\u71ec" + String.format("%.2f", xVal) + "\u4f25\u7c30\u6a3b";
        }

        /**
         * 605 / 557 = 1, then 1 / 557 = 0: two passes, so the result is 408.
         */
        public String countText184() {
            int x = 605;
            int steps = 406;
            while (x != 0) {
                x = x / 557;
                steps++;
            }
            return "\u5685\u9ea5\u72b2" + steps + "\u68ec\u7f9d";
        }

        public String threeText185() {
            double xVal = (double) Math.abs((-156325)) / 1293603;
            return "\u8eef\u565d" + String.format("%.2f", xVal) + "\u5dc6\u78b4\u5633";
        }

        /**
         * 280 / 130 = 2, then 0: two passes, so steps becomes 293.
         */
        public String countText186() {
            int x = 280;
            int steps = 291;
            while (x != 0) {
                x = x / 130;
                steps++;
            }
            return "\u83f9\u4ee7\u81d2" + steps + "\u768e\u757f";
        }

        public String swapText187() {
            return "\u7d43\u5784" + 595428 + "\u587d\u6e84\u5081";
        }

        public String swapText188() {
            return "\u621a\u5d5b" + 18144 + "\u9553\u6bc3\u8d97";
        }

        public String threeText189() {
            double xVal = (double) Math.abs((-286080)) / 1839214;
            return "\u8c67\u8ebd" + String.format("%.2f", xVal) + "\u9b96\u512a\u6894";
        }

        public String swapText190() {
            return "\u6513\u6811" + 274613 + "\u9728\u7def\u9aec";
        }

        public String swapText191() {
            return "\u52a2\u8c7d" + 10005 + "\u6d74\u6ebb\u4e9f";
        }

        public String threeText192() {
            // 843600 / 1311894 ≈ 0.6430, shown as 0.64.
            double xVal = (double) Math.abs((-843600)) / 1311894;
            return "\u5ea9\u7d77" + String.format("%.2f", xVal) + "\u5d5e\u62a0\u8f57";
        }

        /**
         * Chains three capped quantities: each low value is the smaller of a constant and the
         * running sum minus one, and each sum adds a constant to the previous low value.
         */
        public String concentrationText193() {
            // low1 = min(349, 296) = 296 and sum1 = 177 + 296 = 473; then low2 = min(227, 472) =
            // 227, sum2 = 984, and low3 = min(627, 983) = 627.
            double low1 = Math.min(349.0, 296.0);
            double sum1 = 177.0 + low1;
            double low2 = Math.min(227.0, sum1 - 1.0);
            double sum2 = 757.0 + low2;
            double low3 = Math.min(627.0, sum2 - 1.0);
            // part is 70 percent of low1: 296 * 70 / 100 = 207.2.
            double part = low1 * 70.0 / 100.0;
            // The numerator is 207.9 - 207.2 = 0.7 plus (5018.91 + 227 * (904.58 / 473)) / 984 *
            // 627 ≈ 3474.65, so ≈ 3475.35. The denominator is 297 - 296 + 627 = 628, and (3475.35
            // / 628) * 100 ≈ 553.40.
            double total = (207.9 - part + (5018.91 + low2 * ((697.38 + part) / sum1)) / sum2 * low3) / (297.0 - low1 + low3) * 100.0;
            // The percent sign sits in the concatenated suffix, not in the format pattern, so it
            // needs no %% escape.
            return "\u9803\u5799" + String.format("%.2f", total) + "%\u6c40\u6b9c\u8703";
        }

        /**
         * 627.4682 rounds to 627.47.
         */
        public String heightText194() {
            return "\u6536\u843a" + String.format("%.2f", 627.4681740173662) + "\u8753\u83fd\u6556";
        }

        public String heightText195() {
            return "\u6fb3\u7776" + String.format("%.2f", 75.40861423781263) + "\u6d6f\u6082\u79b3";
        }

        public String heightText196() {
            return "\u6a37\u6fd9" + String.format("%.2f", 407.9502206243291) + "\u83d6\u9164\u63ca";
        }

        public String heightText197() {
            return "\u8612\u721b" + String.format("%.2f", 1268.805877200186) + "\u5bb7\u552f\u96c1";
        }

        public String heightText198() {
            return "\u6ab4\u5ca5" + String.format("%.2f", 575.8013829176639) + "\u88a4\u8698\u7a97";
        }

        /**
         * %.6f pads to six decimals, so 607.0 prints as 607.000000.
         */
        public String approxText199() {
            double v = 607.0;
            return "\u4ef9\u8cdf\u8b95" + String.format("%.6f", v) + "\u9aca\u7959";
        }

        /**
         * Math.max with 0 sets a floor at zero: -24 becomes 0.
         */
        public String votesText200() {
            return "\u7a38\u8cd7" + Math.max(0, -24) + "\u9c39\u95c8\u4fde";
        }

        public String votesText201() {
            return "\u59e5\u89e3" + Math.max(0, -79) + "\u786f\u50f2\u90c9";
        }

        public String votesText202() {
            return "\u7c7e\u54d2" + Math.max(0, -92) + "\u7269\u939d\u534c";
        }

        public String votesText203() {
            return "\u88de\u659c" + Math.max(0, -496) + "\u7644\u5be3\u92dd";
        }

        /**
         * 160 is already positive, so Math.max passes it through unchanged.
         */
        public String votesText204() {
            return "\u706b\u83cf" + Math.max(0, 160) + "\u8a23\u7dd8\u508d";
        }

        public String approxText205() {
            double v = 888.0;
            return "\u6544\u8354\u87d8" + String.format("%.6f", v) + "\u7015\u9082";
        }

        public String approxText206() {
            double v = 850.0;
            return "\u57db\u9521\u54b0" + String.format("%.6f", v) + "\u8313\u9663";
        }

        public String approxText207() {
            double v = 921.0;
            return "\u993d\u5651\u9d2b" + String.format("%.6f", v) + "\u4fa6\u92b5";
        }

        public String approxText208() {
            double v = 865.0;
            return "\u8ea9\u789b\u63e7" + String.format("%.6f", v) + "\u7eff\u559a";
        }

        /**
         * low1 = 784, sum1 = 1197, low2 = 701, sum2 = 982, low3 = 668, and part = 784 * 5.35 =
         * 4194.4. The numerator is ≈ 872.05 + 2825.66 = 3697.71 and the denominator is 947 - 784 +
         * 668 = 831, giving ≈ 444.97.
         */
        public String concentrationText209() {
            double low1 = Math.min(784.0, 946.0);
            double sum1 = 413.0 + low1;
            double low2 = Math.min(701.0, sum1 - 1.0);
            double sum2 = 281.0 + low2;
            double low3 = Math.min(668.0, sum2 - 1.0);
            double part = low1 * 535.0 / 100.0;
            double total = (5066.45 - part + (1438.72 + low2 * ((441.91 + part) / sum1)) / sum2 * low3) / (947.0 - low1 + low3) * 100.0;
            return "\u85de\u6578" + String.format("%.2f", total) + "%\u875a\u5dfd\u6b21";
        }

        public String fillText210() {
            return "\u93fb\u87ef" + String.format("%.2f", 733.0) + "\u6202\u5494\u536f";
        }

        /**
         * Clamps into the range 0 to 260: Math.max lifts -14706 to 0, and Math.min keeps it at 0.
         */
        public String tankText211() {
            int amount = Math.min(260, Math.max(0, -14706));
            return "\u8618\u8266" + amount + "\u620c\u851c\u54c0";
        }

        public String tankText212() {
            int amount = Math.min(69, Math.max(0, -72504));
            return "\u7b20\u7ea9" + amount + "\u86d5\u8e8b\u7d10";
        }

        public String tankText213() {
            int amount = Math.min(852, Math.max(0, -17420));
            return "\u782e\u962a" + amount + "\u7353\u87f6\u7916";
        }

        /**
         * 300125 passes the lower clamp but is cut down to the cap, so the result is 557.
         */
        public String tankText214() {
            int amount = Math.min(557, Math.max(0, 300125));
            return "\u526e\u920a" + amount + "\u7761\u7a44\u6dba";
        }

        public String tankText215() {
            int amount = Math.min(519, Math.max(0, -507481));
            return "\u74e5\u91f4" + amount + "\u87f4\u8167\u9b3d";
        }

        /**
         * Accumulates a series: each pass multiplies a running product by i and adds 313 divided
         * by that product to the sum.
         */
        public String approxText216() {
            double sum = 313.0;
            double fact = 313.0;
            // The loop covers i = 313 through 739. The first term is 313 / (313 * 313) ≈ 0.0031949
            // and the next is 313 / (97969 * 314) ≈ 0.0000102; later terms fall off fast, so sum
            // prints as 313.003205.
            for (int i = 313; i < 740; i++) {
                // fact is a double, so once it passes the largest double it becomes Infinity, and
                // from then on each added term is 0.0 and sum stops changing.
                fact *= (double) i;
                sum += 313.0 / fact;
            }
            return "\u8d23\u7fd0\u91d6" + String.format("%.6f", sum) + "\u7ef3\u8c3b";
        }

        public String approxText217() {
            double v = 680.0;
            return "\u9a48\u91f9\u6aea" + String.format("%.6f", v) + "\u5dfa\u9946";
        }

        /**
         * Prints the fixed value 167 between the fragments.
         */
        public String factorialText218() {
            return "\u6717\u79c7\u7c6e" + 167 + "\u97a6\u744c";
        }

        public String factorialText219() {
            return "\u70a9\u695b\u65cf" + 519 + "\u6993\u8d5a";
        }

        public String factorialText220() {
            return "\u78b0\u9049\u7290" + 795 + "\u6bae\u910c";
        }

        public String factorialText221() {
            int fact = 646;
            // Runs 263 passes and multiplies the int product by each i from 646 through 908 in
            // turn.
            for (int i = 646; i <= 908; i++) {
                fact *= i;
            }
            return "\u8ec2\u6a9b\u914d" + fact + "\u5855\u8c99";
        }

        public String factorialText222() {
            return "\u7778\u717a\u58d4" + 981 + "\u986c\u5e95";
        }

        /**
         * A zero double is shown with two decimals, 0.00.
         */
        public String areaText223() {
            return "\u9da0\u91bf" + String.format("%.2f", 0.0) + "\u5567\u5c4b\u7e31\u5d86";
        }

        public String areaText224() {
            return "\u53db\u8fcb" + String.format("%.2f", 0.0) + "\u8e2b\u7872\u51a6\u5a6d";
        }

        public String areaText225() {
            return "\u6ca5\u7bf1" + String.format("%.2f", 0.0) + "\u673a\u920f\u5a56\u9b47";
        }

        public String areaText226() {
            return "\u7459\u9e42" + String.format("%.2f", 0.0) + "\u5295\u97b0\u6157\u55be";
        }

        public String nthText227() {
            return "\u5f7b\u9706" + 810 + "\u642f\u55a6\u9a31\u9638";
        }

        /**
         * Steps a two-term additive recurrence: each pass shifts the pair forward, and the new
         * second value is the sum of the old pair.
         */
        public String nthText228() {
            int first = 606;
            int second = 155;
            int n = 799;
            // The loop runs n - 1 = 798 times. The first pass turns (606, 155) into (155, 761),
            // and the second turns that into (761, 916).
            for (int i = 2; i <= n; i++) {
                // temp keeps the old first value, because first is overwritten before the sum is
                // formed.
                int temp = first;
                first = second;
                second = temp + first;
            }
            // The reported value is the second member of the pair after the last pass.
            int nth = second;
            return "\u8a94\u4f11" + nth + "\u57e6\u870b\u83ab\u95dd";
        }

        public String nthText229() {
            return "\u782e\u59f4" + 504 + "\u8b99\u7c24\u6240\u99fa";
        }

        /**
         * Same recurrence, with 768 passes; the first pass turns (787, 986) into (986, 1773).
         */
        public String nthText230() {
            int first = 787;
            int second = 986;
            int n = 769;
            for (int i = 2; i <= n; i++) {
                int temp = first;
                first = second;
                second = temp + first;
            }
            int nth = second;
            return "\u7427\u74fa" + nth + "\u56e0\u6da8\u7428\u5368";
        }

        public String nthText231() {
            return "\u5b48\u88f6" + 224 + "\u9587\u68b5\u6040\u7171";
        }

        /**
         * 480 passes; the first turns (593, 223) into (223, 816).
         */
        public String nthText232() {
            int first = 593;
            int second = 223;
            int n = 481;
            for (int i = 2; i <= n; i++) {
                int temp = first;
                first = second;
                second = temp + first;
            }
            int nth = second;
            return "\u8fde\u6c9a" + nth + "\u61bf\u84c7\u9871\u67fc";
        }

        /**
         * Prints a fixed int, 188299985, with no separators.
         */
        public String waterText233() {
            return "\u944a\u9ccc" + 188299985 + "\u6400\u637e\u7272";
        }

        public String waterText234() {
            return "\u6402\u9b5c" + 27615258 + "\u8b82\u8446\u6d72";
        }

        public String waterText235() {
            return "\u7f1e\u665c" + 12082092 + "\u9981\u6e35\u9c86";
        }

        public String waterText236() {
            return "\u8309\u525d" + 234221868 + "\u9640\u8ba0\u6502";
        }

        public String waterText237() {
            return "\u658f\u5191" + 25581216 + "\u9066\u554d\u8c53";
        }

        public String waterText238() {
            return "\u888c\u8fb7" + 123290528 + "\u67d0\u9c50\u9f42";
        }

        public String waterText239() {
            return "\u9888\u548a" + 132775891 + "\u73b5\u98a0\u5f04";
        }

        /**
         * -119.3998 rounds to -119.40.
         */
        public String workText240() {
            return "\u5166\u50e4\u8736" + String.format("%.2f", -119.39982538369635) + "\u5a4b\u71e2";
        }

        public String workText241() {
            return "\u542b\u5c96\u9177" + String.format("%.2f", -165.4131398449834) + "\u6b93\u5d08";
        }

        public String workText242() {
            return "\u99d3\u6844\u68b5" + String.format("%.2f", -966.5962168358992) + "\u6ea4\u67f7";
        }

        public String workText243() {
            return "\u9398\u63f6\u7426" + String.format("%.2f", -2621.0412903509355) + "\u6341\u7f1b";
        }

        /**
         * The E07 literal equals 32968244.6055...; %.2f writes it in plain positional form as
         * 32968244.61, never with an exponent.
         */
        public String volumeText244() {
            return "\u6648\u4e14" + String.format("%.2f", 3.2968244605502363E07) + "\u7a4d\u59db\u7dcc";
        }

        /**
         * 3.1994e9 prints as 3199404843.86.
         */
        public String volumeText245() {
            return "\u56fe\u72bf" + String.format("%.2f", 3.199404843855646E09) + "\u7cc0\u529d\u8ff5";
        }

        public String volumeText246() {
            return "\u6153\u7073" + String.format("%.2f", 3.18129675795611E06) + "\u64af\u5715\u6c80";
        }

        public String volumeText247() {
            return "\u85b3\u64c2" + String.format("%.2f", 9.598762002893694E07) + "\u9689\u6570\u50eb";
        }

        public String volumeText248() {
            return "\u9210\u90b9" + String.format("%.2f", 1.6138459446610418E08) + "\u736e\u9f27\u544c";
        }

        public String volumeText249() {
            // 1.2302e10 is beyond int range but is a double, so it prints as 12301983496.46.
            return "\u819d\u50ae" + String.format("%.2f", 1.230198349645977E10) + "\u8c7c\u79c8\u6f94";
        }

        public String volumeText250() {
            return "\u6195\u898b" + String.format("%.2f", 1.192260176408513E09) + "\u5817\u5d8d\u53b4";
        }

        /**
         * Shows a whole amount with two decimals: 286884.00.
         */
        public String billText251() {
            return "\u9107\u8800\u8040" + String.format("%.2f", 286884.0) + "\u50cf\u9be4";
        }

        public String billText252() {
            return "\u6a49\u6eb6\u6fa5" + String.format("%.2f", 113384.0) + "\u5e05\u992e";
        }

        public String billText253() {
            return "\u7863\u4e11\u77bf" + String.format("%.2f", 549405.0) + "\u589d\u628f";
        }

        /**
         * Prints the fixed int 604 between the fragments.
         */
        public String mathText254() {
            return "\u735f\u9d25\u51ec" + 604 + "\u54fe\u817d";
        }

        public String mathText255() {
            return "\u5305\u5df8\u9837" + 350 + "\u8eed\u914e";
        }

        public String mathText256() {
            return "\u6a31\u7b24\u8295" + 664 + "\u9919\u8b06";
        }

        public String mathText257() {
            return "\u8694\u5acc\u600a" + 775 + "\u8556\u770b";
        }

        public String mathText258() {
            return "\u7471\u68ed\u6646" + 199 + "\u6f2d\u924d";
        }

        public String mathText259() {
            return "\u86a4\u9022\u8974" + 922 + "\u5e80\u74c0";
        }

        /**
         * Scans i from 194 to 816 and keeps the last i that leaves remainder 809 for both 897 and
         * 816; if no i qualifies, the start value 194 stays.
         */
        public String mathText260() {
            int divisor = 194;
            for (int i = 194; i <= 816; i++) {
                // A remainder of 809 needs i > 809, and for i = 810 through 816 the remainders of
                // 897 run from 87 down to 81, so no i matches and 194 is returned.
                if (897 % i == 809 && 816 % i == 809) {
                    divisor = i;
                }
            }
            return "\u5dd8\u7eba\u8e21" + divisor + "\u871c\u7787";
        }

        public String mathText261() {
            return "\u7978\u80cd\u55c1" + 961 + "\u699f\u75a7";
        }

        /**
         * low1 = min(952, 291) = 291, sum1 = 1285, low2 = 480 and sum2 = 679. For low3 the cap
         * sum2 - 1 = 678 wins over 974. part = 291 * 3.78 = 1099.98. The numerator is ≈ 3.78 +
         * 3131.97 and the denominator is 292 - 291 + 678 = 679, giving ≈ 461.82.
         */
        public String concentrationText262() {
            double low1 = Math.min(952.0, 291.0);
            double sum1 = 994.0 + low1;
            double low2 = Math.min(480.0, sum1 - 1.0);
            double sum2 = 199.0 + low2;
            double low3 = Math.min(974.0, sum2 - 1.0);
            double part = low1 * 378.0 / 100.0;
            double total = (1103.76 - part + (226.86 + low2 * ((6689.62 + part) / sum1)) / sum2 * low3) / (292.0 - low1 + low3) * 100.0;
            return "\u93e7\u8840" + String.format("%.2f", total) + "%\u7098\u6175\u7a8f";
        }

        /**
         * Prints the fixed int 700.
         */
        public String sumText263() {
            return "\u9221\u5a8c" + 700 + "\u8e62\u66c1\u540e";
        }

        /**
         * Sums a geometric sequence of int terms: each pass adds the current term, then multiplies
         * it by 534.
         */
        public String sumText264() {
            int term = 719;
            int sum = 241;
            // The loop runs 276 - 241 = 35 times, and the sum starts at 241, so that start value
            // is part of the total.
            for (int i = 241; i < 276; i++) {
                sum += term;
                term *= 534;
            }
            return "\u5806\u7e26" + sum + "\u7f44\u6dd6\u7e1c";
        }

        public String sumText265() {
            return "\u7beb\u5b16" + 478 + "\u6a39\u5c08\u81cb";
        }

        public String sumText266() {
            int term = 929;
            int sum = 215;
            for (int i = 215; i < 247; i++) {
                sum += term;
                term *= 617;
            }
            return "\u8932\u509e" + sum + "\u988b\u5322\u6cad";
        }

        /**
         * Two ints are joined around a colon: -2269:2818.
         */
        public String mixText267() {
            return "\u966d\u7416\u94ee" + (-2269) + ":" + 2818 + "\u5947\u6e66";
        }

        public String mixText268() {
            return "\u7217\u6751\u7c36" + (-1160) + ":" + 2022 + "\u942b\u8cbc";
        }

        public String mixText269() {
            return "\u59dd\u8e5f\u9bbd" + (-2997) + ":" + 3101 + "\u9713\u8acb";
        }

        /**
         * Inserts a fixed single letter between the fragments.
         */
        public String letterText270() {
            return "\u650b\u937b" + "F" + "\u9ef8\u8276\u727b\u861c";
        }

        public String letterText271() {
            return "\u96ae\u9d91" + "F" + "\u5086\u70c0\u88ab\u6838";
        }

        public String letterText272() {
            return "\u67bd\u7c4e" + "F" + "\u9e31\u804a\u6349\u71ef";
        }

        public String letterText273() {
            return "\u887f\u6a01" + "F" + "\u9547\u5f89\u6549\u5027";
        }

        public String letterText274() {
            return "\u567a\u7fa7" + "F" + "\u9637\u7515\u92b2\u6639";
        }

        /**
         * Prints a fixed day count, 199.
         */
        public String daysText275() {
            return "\u556e\u72f3" + 199 + "\u86e2\u6ae1\u7e52\u67da";
        }

        public String daysText276() {
            return "\u6b22\u71cb" + 217 + "\u5ea1\u5ba7\u6682\u96c6";
        }

        public String daysText277() {
            return "\u8da8\u591b" + 761 + "\u89a7\u767b\u80f6\u5beb";
        }

        public String daysText278() {
            return "\u4ede\u5c38" + 454 + "\u846e\u80d1\u979e\u7d0f";
        }

        public String daysText279() {
            return "\u69d2\u7a6e" + 363 + "\u6f51\u86a1\u6599\u5621";
        }

        /**
         * 1.0 is shown as 1.00.
         */
        public String fillText280() {
            return "\u7497\u642a" + String.format("%.2f", 1.0) + "\u698e\u95a1\u9480";
        }

        /**
         * A fixed amount, 796.00; no loop runs here.
         */
        public String compoundText281() {
            return "\u606e\u767a\u6698" + String.format("%.2f", 796.0) + "\u720d";
        }

        /**
         * Applies amount = amount * factor + 978 once per pass: scaling by a factor plus a fixed
         * addition at each step.
         */
        public String compoundText282() {
            double amount = 289.0;
            // The counter is not used in the body; it only sets 334 - 62 = 272 passes. The first
            // pass gives 289 * 138.5227 + 978 ≈ 41011.06.
            for (int i = 62; i < 334; i++) {
                amount = amount * 138.52269779507134 + 978.0;
            }
            return "\u9863\u9ae9\u67e3" + String.format("%.2f", amount) + "\u90c7";
        }

        /**
         * 254 passes of the same update; the first gives 96 * 835.2434 + 317 ≈ 80500.37.
         */
        public String compoundText283() {
            double amount = 96.0;
            for (int i = 630; i < 884; i++) {
                amount = amount * 835.2434017595308 + 317.0;
            }
            return "\u5fdf\u8043\u623a" + String.format("%.2f", amount) + "\u5392";
        }

        public String compoundText284() {
            return "\u88f8\u6ebb\u5887" + String.format("%.2f", 338.0) + "\u7fed";
        }

        /**
         * 430 passes; the first gives 606 * 982.6951 + 536 ≈ 596049.24.
         */
        public String compoundText285() {
            double amount = 606.0;
            for (int i = 479; i < 909; i++) {
                amount = amount * 982.6951219512196 + 536.0;
            }
            return "\u5786\u677c\u9677" + String.format("%.2f", amount) + "\u9cb6";
        }

        /**
         * A boolean literal concatenates as the word false.
         */
        public String primeText286() {
            return "\u5a7b\u87a7" + false + "\u9175\u73ea\u4ec3\u987f";
        }

        /**
         * side is a square root minus an offset, and slide is sqrt(795664 - side²) minus another
         * offset, the other leg for a hypotenuse whose square is 795664.
         */
        public String slideText287() {
            // sqrt(575703) ≈ 758.751, so side ≈ 592.751.
            double side = Math.sqrt(575703.0) - 166.0;
            // 795664 - 592.751² ≈ 444310.5; its root is ≈ 666.566, and minus 469 that gives about
            // 197.57.
            double slide = Math.sqrt(795664.0 - side * side) - 469.0;
            return "\u65fc\u8b74\u631f" + String.format("%.2f", slide) + "\u6f57\u9c9a";
        }

        public String slideText288() {
            double side = Math.sqrt(7020.0) - 561.0;
            double slide = Math.sqrt(7056.0 - side * side) - 6.0;
            return "\u713a\u609e\u8a4e" + String.format("%.2f", slide) + "\u53e7\u7107";
        }

        public String slideText289() {
            double side = Math.sqrt(-56168.0) - 6.0;
            double slide = Math.sqrt(1.0 - side * side) - 237.0;
            return "\u6414\u884b\u758e" + String.format("%.2f", slide) + "\u93b8\u6f82";
        }

        public String slideText290() {
            double side = Math.sqrt(-406581.0) - 133.0;
            double slide = Math.sqrt(96100.0 - side * side) - 709.0;
            return "\u5063\u63ca\u94bc" + String.format("%.2f", slide) + "\u7d4c\u9f81";
        }

        /**
         * Finds the smallest m, counting up from 905, that both 905 and 283 divide evenly.
         */
        public String mathText291() {
            int m;
            // All the work is in the loop condition, so the body is empty. 283 is prime and does
            // not divide 905, so the first common multiple reached is 905 * 283 = 256115.
            for (m = 905; m % 905 != 0 || m % 283 != 0; m++) {}
            return "\u587e\u6511" + m + "\u9b5c\u5564\u7f8c\u6c0d";
        }

        public String mathText292() {
            int m;
            // 241 is prime and does not divide 75, so m stops at 75 * 241 = 18075.
            for (m = 241; m % 75 != 0 || m % 241 != 0; m++) {}
            return "\u72e0\u7ece" + m + "\u64dc\u9cbd\u5a0e\u8cc0";
        }

        public String mathText293() {
            int m;
            // 229 is prime and 921 = 3 * 307, so they share no factor and m ends at 229 * 921 =
            // 210909.
            for (m = 921; m % 229 != 0 || m % 921 != 0; m++) {}
            return "\u87e9\u5eba" + m + "\u8f11\u55d5\u7d66\u5bed";
        }

        public String mathText294() {
            int m;
            // 901 = 17 * 53 and 611 = 13 * 47 share no factor, so m ends at 550511.
            for (m = 901; m % 901 != 0 || m % 611 != 0; m++) {}
            return "\u505d\u7a1f" + m + "\u9b5f\u6690\u5f04\u5f6e";
        }

        public String mathText295() {
            int m;
            // 53 and 911 are both prime, so the loop stops at 53 * 911 = 48283.
            for (m = 911; m % 53 != 0 || m % 911 != 0; m++) {}
            return "\u78e8\u5b4e" + m + "\u98b8\u7bc0\u5980\u8321";
        }

        /**
         * Prints the boolean literal false as text.
         */
        public String yearText296() {
            return "\u9921\u7607\u5ed2" + false + "\u9cb1\u8e9c";
        }

        public String yearText297() {
            return "\u7f30\u7ba7\u57a9" + false + "\u6b0d\u4e71";
        }

        public String yearText298() {
            return "\u57f4\u657b\u9f6a" + false + "\u6929\u676e";
        }

        public String yearText299() {
            return "\u86f7\u9467\u717a" + false + "\u60e8\u60ec";
        }

        public String yearText300() {
            return "\u7608\u7a69\u6d99" + false + "\u6efa\u5f3a";
        }

        /**
         * Prints a fixed count, 568.
         */
        public String countText301() {
            return "\u6d92\u8c6a" + 568 + "\u9137\u7a44\u6253";
        }

        public String countText302() {
            return "\u7b4e\u7134" + 988 + "\u5e2b\u8cd5\u67f2";
        }

        public String countText303() {
            return "\u771d\u7e9c" + 531 + "\u8f86\u5b93\u8012";
        }

        public String countText304() {
            return "\u9f19\u99d8" + 428 + "\u5a7f\u7bb8\u9855";
        }

        public String countText305() {
            return "\u88aa\u77fc" + 581 + "\u832f\u5cfc\u6936";
        }

        public String countText306() {
            return "\u9a7b\u55f0" + 803 + "\u7ffa\u9ced\u6241";
        }

        public String countText307() {
            return "\u5721\u4fa4" + 646 + "\u89f8\u8524\u9a19";
        }

        public String countText308() {
            return "\u5a88\u98f7" + 533 + "\u5d21\u6f07\u88aa";
        }

        public String countText309() {
            return "\u508d\u6528" + 290 + "\u8e39\u6a14\u705b";
        }

        public String countText310() {
            return "\u573f\u5975" + 50 + "\u5151\u5443\u54c4";
        }

        public String fillText311() {
            return "\u88a9\u9cd6" + String.format("%.2f", 0.0) + "\u8b99\u7ca3\u5a10";
        }

        /**
         * Evaluates c * g^n / (g^n - 1) with g slightly above 1. As g^n grows, the ratio falls
         * toward 1, so for large n the result approaches c from above.
         */
        public String monthlyText312() {
            // Here g^751 ≈ 6.088, so the ratio is ≈ 6.088 / 5.088 ≈ 1.1965 and payment ≈ 1.6062 *
            // 1.1965 ≈ 1.92. Math.pow runs twice with the same arguments.
            double payment = 1.6062397987852193 * Math.pow(1.0024081556203677, 751.0)
                    / (Math.pow(1.0024081556203677, 751.0) - 1.0);
            return "\u96bd\u7d5a" + String.format("%.2f", payment) + "\u5601\u89c6\u7d8d\u9977";
        }

        /**
         * With g^114 ≈ 1.0298 the denominator is only ≈ 0.0298, so the ratio is ≈ 34.55 and the
         * payment is about 8.34, far above the leading factor.
         */
        public String monthlyText313() {
            double payment = 0.2414417245388555 * Math.pow(1.0002576752663168, 114.0)
                    / (Math.pow(1.0002576752663168, 114.0) - 1.0);
            return "\u801b\u51cc" + String.format("%.2f", payment) + "\u7adb\u6391\u92dd\u7f42";
        }

        public String monthlyText314() {
            double payment = 2.099062054236694 * Math.pow(1.0027692111533466, 775.0)
                    / (Math.pow(1.0027692111533466, 775.0) - 1.0);
            return "\u5c6a\u9c5e" + String.format("%.2f", payment) + "\u53f4\u8834\u72ce\u9dc9";
        }

        /**
         * g^766 is about 1.2e7, so the ratio is within a millionth of 1 and the result prints as
         * the factor itself, 1.89.
         */
        public String monthlyText315() {
            double payment = 1.888412017167382 * Math.pow(1.0214592274678111, 766.0)
                    / (Math.pow(1.0214592274678111, 766.0) - 1.0);
            return "\u67a7\u9206" + String.format("%.2f", payment) + "\u9e78\u57f0\u685b\u5bea";
        }

        public String monthlyText316() {
            double payment = 2.3779732811990875 * Math.pow(1.0024166395134138, 148.0)
                    / (Math.pow(1.0024166395134138, 148.0) - 1.0);
            return "\u8aa5\u82f5" + String.format("%.2f", payment) + "\u793c\u5bf8\u5747\u5dfc";
        }

        public String monthlyText317() {
            double payment = 5.53782894736842 * Math.pow(1.0057565789473684, 546.0)
                    / (Math.pow(1.0057565789473684, 546.0) - 1.0);
            return "\u7be5\u88ef" + String.format("%.2f", payment) + "\u95fe\u6ab7\u95df\u5861";
        }

        /**
         * low1 = 408, sum1 = 1264, low2 = 54, sum2 = 584, low3 = 568, and part = 408 * 5.66 =
         * 2309.28. The numerator is ≈ 2394.18 + 3230.39 and the denominator is 831 - 408 + 568 =
         * 991, giving ≈ 567.57.
         */
        public String concentrationText318() {
            double low1 = Math.min(408.0, 830.0);
            double sum1 = 856.0 + low1;
            double low2 = Math.min(54.0, sum1 - 1.0);
            double sum2 = 530.0 + low2;
            double low3 = Math.min(568.0, sum2 - 1.0);
            double part = low1 * 566.0 / 100.0;
            double total = (4703.46 - part + (2909.7 + low2 * ((7327.36 + part) / sum1)) / sum2 * low3) / (831.0 - low1 + low3) * 100.0;
            return "\u5d12\u5b34" + String.format("%.2f", total) + "%\u9374\u6d34\u542f";
        }

        /**
         * rate = 1094 / 87.0 ≈ 12.575 and the denominator ≈ 1.0107 + 12.575 + 0.6607 ≈ 14.246, so
         * the share is ≈ 0.8827, and times 46 that is about 40.60.
         */
        public String workPaymentText319() {
            double rate = 1094 / 87.0;
            double minTime = rate / (1.0106837606837606 + rate + 333 / 504.0) * 46.0;
            return "\u6a4a\u6fe7" + String.format("%.2f", minTime) + "\u9b82\u8a2a\u9ee5";
        }

        /**
         * The boolean true is appended as the word true.
         */
        public String checkText320() {
            return "\u6c80\u6518\u73ab" + true + "\u5f55\u80a4";
        }

        public String checkText321() {
            return "\u9873\u6231\u99d2" + true + "\u674d\u7251";
        }

        public String checkText322() {
            return "\u686c\u9b20\u6e64" + true + "\u988d\u5b12";
        }

        /**
         * Math.abs leaves a positive literal unchanged; 130.5528 prints as 130.55.
         */
        public String meetText323() {
            return "\u835e\u8ce2\u602f" + String.format("%.2f", Math.abs(130.55283307810106)) + "\u4e53\u8261";
        }

        public String meetText324() {
            return "\u9b11\u9ae1\u7ce6" + String.format("%.2f", Math.abs(44.45454545454538)) + "\u6567\u6179";
        }

        public String meetText325() {
            return "\u51ab\u8b69\u7b79" + String.format("%.2f", Math.abs(80.37136929460581)) + "\u6cfd\u8983";
        }

        /**
         * Math.abs drops the sign: -12.2353 becomes 12.24.
         */
        public String meetText326() {
            return "\u96d9\u62c8\u5062" + String.format("%.2f", Math.abs(-12.235294117647058)) + "\u6566\u8cec";
        }

        public String meetText327() {
            return "\u72c8\u6366\u575a" + String.format("%.2f", Math.abs(-65.60761589403972)) + "\u5720\u62ea";
        }

        public String meetText328() {
            return "\u6609\u98da\u98cf" + String.format("%.2f", Math.abs(8.075692963752658)) + "\u5b65\u501c";
        }

        public String meetText329() {
            return "\u7654\u74d5\u5d51" + String.format("%.2f", Math.abs(-3.1563706563706546)) + "\u7ad6\u68f2";
        }

        /**
         * Evaluated left to right: 1251.4238 / 1435 ≈ 0.8721, times 785 ≈ 684.58, plus 244.20 ≈
         * 928.78, divided by 1064 ≈ 0.8729, times 906 ≈ 790.86.
         */
        public String tripleText330() {
            double result = (785 * (1251.4238410596026 / 1435) + 244.2019867549669) / 1064 * 906.0;
            return "\u880c\u68e9" + String.format("%.2f", result) + "\u6678\u6736\u8677\u793c";
        }

        /**
         * 438.0961 / 932 ≈ 0.4701, and times 562 that is ≈ 264.17.
         */
        public String concText331() {
            double result = 438.0960854092527 / 932 * 562.0;
            return "\u994c\u5c89\u9185" + String.format("%.2f", result) + "\u6082\u937d";
        }

        public String concText332() {
            double result = 11978.924050632912 / 1087 * 79.0;
            return "\u524c\u62d0\u883f" + String.format("%.2f", result) + "\u586a\u5975";
        }

        public String concText333() {
            double result = 65.53293413173652 / 166 * 668.0;
            return "\u67fe\u6f6e\u52c0" + String.format("%.2f", result) + "\u4f45\u5992";
        }

        public String concText334() {
            double result = 33642.24 / 1967 * 50.0;
            return "\u9b3e\u6985\u991b" + String.format("%.2f", result) + "\u515b\u72d0";
        }

        /**
         * The inner term is -2491 * 0.4473 ≈ -1114.19; adding 1909.44 gives ≈ 795.25. Dividing by
         * -1514 flips the sign to ≈ -0.5253, and times 285 that is ≈ -149.70.
         */
        public String tripleText335() {
            double result = (-2491 * (567.1578947368421 / 1268) + 1909.4350877192983) / -1514 * 285.0;
            return "\u561f\u6c88" + String.format("%.2f", result) + "\u9fa0\u9b64\u8f84\u4eb4";
        }

        /**
         * Prints the fixed int 0.
         */
        public String daysText336() {
            return "\u7993\u7a13" + 0 + "\u7013\u8fa1\u9303\u6a92";
        }

        public String daysText337() {
            return "\u5669\u7580" + 0 + "\u67d4\u54e1\u987a\u7c84";
        }

        public String daysText338() {
            return "\u846f\u72b2" + 0 + "\u9707\u8152\u5047\u65fd";
        }

        public String daysText339() {
            return "\u68e1\u6258" + 0 + "\u6fce\u4ed9\u5024\u6f17";
        }

        public String daysText340() {
            return "\u5d6a\u680b" + 0 + "\u4f2b\u7754\u4e89\u79e9";
        }

        public String daysText341() {
            return "\u8c1a\u5a1e" + 0 + "\u67c6\u9793\u9008\u676b";
        }

        /**
         * Builds a lower-triangular multiplication table: row i lists i*j for j from 332 up to i,
         * one row per line.
         */
        public String tableText342() {
            StringBuilder sb = new StringBuilder();
            // Rows run from 332 to 402, which is 71 rows, and row i has i - 331 entries, so the
            // table holds 71 * 72 / 2 = 2556 products. The largest, 402 * 402 = 161604, fits in an
            // int.
            for (int i = 332; i <= 402; i++) {
                for (int j = 332; j <= i; j++) {
                    // Each entry is written as i*j=product followed by a space, so every line ends
                    // with a space before its newline.
                    sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
                }
                // The newline comes after the inner loop, so every row, including the last, ends
                // with one.
                sb.append("\n");
            }
            return "\u691d\u6508\u7c8e" + sb.toString() + "\u6fcf\u688a";
        }

        public String tableText343() {
            StringBuilder sb = new StringBuilder();
            return "\u847e\u6af5\u63a5" + sb.toString() + "\u8944\u4ec8";
        }

        public String tableText344() {
            StringBuilder sb = new StringBuilder();
            return "\u6b2f\u967e\u75ad" + sb.toString() + "\u8df4\u9af3";
        }

        /**
         * Same layout over 338 to 640: 303 rows and 303 * 304 / 2 = 46056 entries, so the returned
         * text is large; 640 * 640 = 409600 still fits in an int.
         */
        public String tableText345() {
            StringBuilder sb = new StringBuilder();
            for (int i = 338; i <= 640; i++) {
                for (int j = 338; j <= i; j++) {
                    sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
                }
                sb.append("\n");
            }
            return "\u8294\u91c9\u865e" + sb.toString() + "\u6989\u8196";
        }

        public String tableText346() {
            StringBuilder sb = new StringBuilder();
            return "\u9bf7\u9c3b\u903d" + sb.toString() + "\u967f\u73b1";
        }

        /**
         * Three ints are joined with commas: 15039,-78,-14412.
         */
        public String animalText347() {
            int tormentor = 15039;
            int prisoner = -78;
            int victory = -14412;
            return "\u6638\u97f7" + tormentor + "," + prisoner + "," + victory + "\u62b7\u741d\u9b3f\u775f";
        }

        public String animalText348() {
            int tormentor = 2680;
            int prisoner = -702;
            int victory = -1039;
            return "\u66ea\u708a" + tormentor + "," + prisoner + "," + victory + "\u7a44\u5fe8\u674e\u6f71";
        }

        public String animalText349() {
            int tormentor = 666;
            int prisoner = -293;
            int victory = -172;
            return "\u98f5\u5ec0" + tormentor + "," + prisoner + "," + victory + "\u8fd9\u8cf6\u8bc9\u583f";
        }

        public String animalText350() {
            int tormentor = -22;
            int prisoner = -29;
            int victory = 450;
            return "\u60d4\u9c89" + tormentor + "," + prisoner + "," + victory + "\u9144\u58a7\u78f3\u9d51";
        }

        /**
         * java.lang.StringBuilder written in full is the same class as the short name. Rows 417 to
         * 634 give 218 rows and 23871 entries.
         */
        public String tableText351() {
            java.lang.StringBuilder sb = new java.lang.StringBuilder();
            for (int i = 417; i <= 634; i++) {
                for (int j = 417; j <= i; j++) {
                    sb.append(i).append("*").append(j).append("=").append(i * j).append(" ");
                }
                sb.append("\n");
            }
            return "\u8121\u579b\u98e7" + sb.toString() + "\u5c80\u8a72";
        }

        /**
         * The numerator is cast to double so the fraction survives and can be rounded up:
         * 139673323 / 732 ≈ 190810.55, and Math.ceil gives 190811. Int division would drop the
         * remainder 403 and give 190810.
         */
        public String bucketsText352() {
            int buckets = (int)Math.ceil((double)139673323/732);
            return "\u946d\u9510" + buckets + "\u533f\u7f7f\u7898";
        }

        public String bucketsText353() {
            // 348131190 / 623 ≈ 558798.06, which rounds up to 558799.
            int buckets = (int)Math.ceil((double)348131190/623);
            return "\u9692\u50db" + buckets + "\u9258\u815b\u6822";
        }

        public String bucketsText354() {
            // 20927599 / 244 ≈ 85768.85, which rounds up to 85769.
            int buckets = (int)Math.ceil((double)20927599/244);
            return "\u73c4\u8e2d" + buckets + "\u9c56\u5771\u697d";
        }

        public String bucketsText355() {
            int buckets = (int)Math.ceil((double)305112803/272);
            return "\u59b0\u8dc4" + buckets + "\u5309\u7a3d\u5848";
        }

        public String bucketsText356() {
            int buckets = (int)Math.ceil((double)81650625/729);
            return "\u93ef\u93d1" + buckets + "\u63e3\u7a6c\u8517";
        }

        public String bucketsText357() {
            int buckets = (int)Math.ceil((double)180289240/727);
            return "\u7329\u8bf2" + buckets + "\u692d\u9943\u848d";
        }

        /**
         * The double cast keeps the fraction: 539175 / 1528 ≈ 352.86.
         */
        public String resistorText358() {
            double totalR = (double) 539175 / 1528;
            return "\u859d\u5c9a" + String.format("%.2f", totalR) + "\u69d5\u858d\u63e2";
        }

        public String resistorText359() {
            double totalR = (double) 55510 / 577;
            return "\u6cb3\u53f0" + String.format("%.2f", totalR) + "\u7e1e\u5ac9\u5db3";
        }

        public String resistorText360() {
            double totalR = (double) 27181 / 430;
            return "\u9ac9\u4f24" + String.format("%.2f", totalR) + "\u5465\u6937\u5b4d";
        }

        public String resistorText361() {
            double totalR = (double) 13209 / 230;
            return "\u8427\u83bf" + String.format("%.2f", totalR) + "\u70b7\u9356\u8ed1";
        }

        public String resistorText362() {
            double totalR = (double) 693770 / 1677;
            return "\u978b\u9e75" + String.format("%.2f", totalR) + "\u969e\u5d33\u7f79";
        }

        public String resistorText363() {
            double totalR = (double) 51832 / 758;
            return "\u9ede\u6015" + String.format("%.2f", totalR) + "\u8039\u742b\u7a50";
        }

        /**
         * The int literal 3 is widened to 3.0 on assignment, so %.2f accepts it and prints 3.00.
         */
        public String fillText364() {
            double answer = 3;
            return "\u62e9\u7c00" + String.format("%.2f", answer) + "\u65f6\u9dfb\u97b3";
        }

        /**
         * Prints a fixed int near the top of int range, 1541561376.
         */
        public String areaText365() {
            return "\u6e85" + 1541561376 + "\u8fe3\u92c8\u723c\u79dd\u5ad8";
        }

        public String areaText366() {
            return "\u73d1" + (-109296) + "\u7d7c\u5db8\u5b9c\u98b3\u9e8f";
        }

        public String areaText367() {
            return "\u68aa" + (-1859747536) + "\u7caa\u7d3c\u61a6\u765a\u78f3";
        }

        public String areaText368() {
            return "\u5687" + (-304439374) + "\u84d7\u8fef\u5e8c\u976b\u5f40";
        }

        public String areaText369() {
            return "\u9d67" + 1863331730 + "\u866a\u60db\u525c\u6311\u64e8";
        }

        public String areaText370() {
            return "\u5278" + (-2094795360) + "\u8392\u65fe\u526f\u5bd4\u7930";
        }

        public String areaText371() {
            return "\u98c3" + (-1687257962) + "\u5581\u5f6c\u5f29\u6fbf\u638a";
        }

        /**
         * 326472.0 / 1117 ≈ 292.2757, times 376 ≈ 109895.68; adding 415667 gives ≈ 525562.68, and
         * / 875 ≈ 600.64.
         */
        public String densityText372() {
            double d = (376 * (326472.0 / 1117) + 415667.0) / 875;
            return "\u9f08\u696d\u6b75" + String.format("%.2f", d) + "\u8e8e\u9054";
        }

        /**
         * Both the product and the divisor are negative: (-649 * 463.3871 + 5400) / -639 ≈
         * -295338.2 / -639 ≈ 462.19.
         */
        public String densityText373() {
            double d = (-649 * (344760.0 / 744) + 5400.0) / -639;
            return "\u60f0\u6455\u7fd7" + String.format("%.2f", d) + "\u9482\u7763";
        }

        public String densityText374() {
            double d = (1355 * (309820.0 / 1380) + 62449.0) / 1552;
            return "\u895b\u99f5\u6a89" + String.format("%.2f", d) + "\u5037\u8a29";
        }

        public String densityText375() {
            double d = (799 * (1.096156E06 / 1465) + 584800.0) / 1659;
            return "\u934d\u8041\u6ae3" + String.format("%.2f", d) + "\u85bf\u68a2";
        }

        public String densityText376() {
            double d = (1198 * (753646.0 / 1394) + 29155.0) / 1443;
            return "\u7693\u84d5\u9380" + String.format("%.2f", d) + "\u81fb\u8b3d";
        }

        public String densityText377() {
            double d = (-3 * (57081.0 / 960) + 592015.0) / 706;
            return "\u6e43\u8bf8\u75d6" + String.format("%.2f", d) + "\u8a47\u5ccb";
        }

        /**
         * Raises a factor to a whole power with Math.pow and scales the result; here 3.4657^537 *
         * 345 is on the order of 1e292 and prints in full positional form.
         */
        public String growthText378() {
            double p = Math.pow(3.465686274509804, 537.0) * 345.0;
            return "\u7857\u6529" + String.format("%.2f", p) + "\u8c66\u8892\u7271\u4f34";
        }

        public String growthText379() {
            double p = Math.pow(1.4024390243902438, 723.0) * 794.0;
            return "\u67a7\u90f3" + String.format("%.2f", p) + "\u6911\u92e8\u9214\u729b";
        }

        public String growthText380() {
            double p = Math.pow(2.4882506527415145, 703.0) * 700.0;
            return "\u6a2c\u9549" + String.format("%.2f", p) + "\u51cd\u9335\u5773\u5e59";
        }

        public String growthText381() {
            double p = Math.pow(1.1554845580404687, 590.0) * 616.0;
            return "\u6595\u7f28" + String.format("%.2f", p) + "\u89e3\u7704\u545c\u9a41";
        }

        public String growthText382() {
            // 1.04369^232 ≈ 20348, and times 21 that is about 427300.
            double p = Math.pow(1.0436893203883495, 232.0) * 21.0;
            return "\u67ca\u858c" + String.format("%.2f", p) + "\u7591\u81aa\u8a71\u58e8";
        }

        public String growthText383() {
            double p = Math.pow(13.96551724137931, 874.0) * 313.0;
            return "\u95e6\u5e86" + String.format("%.2f", p) + "\u63d0\u5ccc\u4f14\u8552";
        }

        public String growthText384() {
            double p = Math.pow(2.691901408450704, 120.0) * 359.0;
            return "\u9554\u5870" + String.format("%.2f", p) + "\u55df\u5be4\u6c81\u7be6";
        }

        /**
         * The 202.0 literal makes the subtraction a double operation, so the product is computed
         * in double: 176805 * -27602 = -4880171610. That is beyond int range, and it prints
         * exactly as -4880171610.00.
         */
        public String optText385() {
            double result = (177007 - 202.0) * -27602;
            return "\u9afc\u7d72" + String.format("%.2f", result) + "\u937e\u88e1\u6115\u5173";
        }

        /**
         * 321056 * -516177 = -165721722912, which is still well inside the range where doubles
         * hold integers exactly.
         */
        public String optText386() {
            double result = (321597 - 541.0) * -516177;
            return "\u90c2\u721b" + String.format("%.2f", result) + "\u6c62\u69fa\u520b\u6018";
        }

        public String optText387() {
            double result = (12516 - 884.0) * -9055;
            return "\u7d5e\u689b" + String.format("%.2f", result) + "\u6bb7\u56da\u7047\u6c33";
        }

        public String optText388() {
            double result = (248159 - 414.0) * -387420;
            return "\u5cf5\u6c5e" + String.format("%.2f", result) + "\u8e38\u5f83\u94fc\u5815";
        }

        /**
         * The upper bound 969 / 128 is int division, giving 7, already below the start value 128.
         * The loop body does not run, and only num, 969, is appended.
         */
        public String factorsText389() {
            int num = 969;
            String factorStr = "";
            for (int i = 128; i <= 969 / 128; i++) {
                while (num % i == 275) {
                    factorStr += i + " ";
                    num /= i;
                }
            }
            factorStr += num;
            return "\u805b\u62b0\u7fdc" + factorStr + "\u6158\u981a";
        }

        /**
         * 625 / 538 is 1, which is below 538, so the loop is skipped and num, 625, is appended.
         */
        public String factorsText390() {
            int num = 625;
            String factorStr = "";
            for (int i = 538; i <= 625 / 538; i++) {
                while (num % i == 112) {
                    factorStr += i + " ";
                    num /= i;
                }
            }
            factorStr += num;
            return "\u7c3a\u61e3\u8adc" + factorStr + "\u90ca\u58de";
        }

        public String factorsText391() {
            int num = 607;
            String factorStr = "";
            for (int i = 252; i <= 607 / 252; i++) {
                while (num % i == 723) {
                    factorStr += i + " ";
                    num /= i;
                }
            }
            return "\u77e5\u9226\u8ece" + factorStr + "\u99fc\u5f27";
        }

        public String factorsText392() {
            int num = 451;
            String factorStr = "";
            for (int i = 649; i <= 451 / 649; i++) {
                while (num % i == 791) {
                    factorStr += i + " ";
                    num /= i;
                }
            }
            return "\u9f39\u551e\u96f6" + factorStr + "\u5199\u58b9";
        }

        public String factorsText393() {
            int num = 546;
            String factorStr = "";
            for (int i = 180; i <= 546 / 180; i++) {
                while (num % i == 832) {
                    factorStr += i + " ";
                    num /= i;
                }
            }
            return "\u5920\u6eca\u54b2" + factorStr + "\u6c86\u91b1";
        }

        public String factorsText394() {
            int num = 255;
            String factorStr = "";
            for (int i = 412; i <= 255 / 412; i++) {
                while (num % i == 391) {
                    factorStr += i + " ";
                    num /= i;
                }
            }
            return "\u9532\u6e7d\u8d1d" + factorStr + "\u84ef\u58d9";
        }

        public String pagesText395() {
            return "\u4fdf\u7df5" + 396902700 + "\u751e\u7151\u5a62\u7b25";
        }

        public String pagesText396() {
            return "\u4ef3\u4ee6" + 25524345 + "\u7ef6\u704d\u926d\u7fa7";
        }

        public String concentrationText397() {
            double low1 = Math.min(332.0, 793.0);
            double sum1 = 191.0 + low1;
            double low2 = Math.min(586.0, sum1 - 1.0);
            double sum2 = 548.0 + low2;
            double low3 = Math.min(897.0, sum2 - 1.0);
            double part = low1 * 539.0 / 100.0;
            double total = (4279.66 - part + (4236.04 + low2 * ((1165.1 + part) / sum1)) / sum2 * low3) / (794.0 - low1 + low3) * 100.0;
            return "\u7163\u860b" + String.format("%.2f", total) + "%\u743c\u7175\u5052";
        }

        /**
         * Adds two reciprocals and inverts the sum. The constant equals 1 / 627, so this is 1027 *
         * 627 / (1027 + 627) = 643929 / 1654 ≈ 389.32.
         */
        public String mixText398() {
            double total = 1.0 / (1.0 / 1027 + 0.001594896331738437);
            return "\u5e02\u5690\u8ca2" + String.format("%.2f", total) + "\u5938\u9da2";
        }

        /**
         * Here the constant equals 1 / 544, giving 1434 * 544 / 1978 ≈ 394.39.
         */
        public String mixText399() {
            double total = 1.0 / (1.0 / 1434 + 0.001838235294117647);
            return "\u8952\u517a\u9ef3" + String.format("%.2f", total) + "\u625d\u973c";
        }

        /**
         * Prints a fixed negative count, -451.
         */
        public String countText400() {
            return "\u6081\u6ed6" + (-451) + "\u4fb7\u7fa0\u7dde";
        }

        public String countText401() {
            return "\u5f0b\u5402" + (-1166) + "\u95af\u5b77\u92a2";
        }

        public String countText402() {
            return "\u9932\u958d" + (-493) + "\u97d9\u8bd9\u7594";
        }

        public String simText403() {
            return "\u7a15\u5c90" + String.format("%.2f", 717.0) + "\u912e\u96ce\u5dc0\u724d";
        }

        public String simText404() {
            return "\u9530\u89fe" + String.format("%.2f", 631.0) + "\u84d5\u5cc8\u51ad\u8082";
        }

        /**
         * Repeats an affine update and takes 100 off whenever the result passes 5000.
         */
        public String simText405() {
            double result = 739.0;
            // 369 passes. The first gives 739 * 993.0566 + 896 ≈ 734764.79, which is over 5000, so
            // it becomes ≈ 734664.79; each pass subtracts 100 at most once.
            for (int i = 478; i < 847; i++) {
                result = result * 993.0565517241379 + 896.0;
                if (result > 5000.0) {
                    result -= 100.0;
                }
            }
            return "\u513f\u6b92" + String.format("%.2f", result) + "\u719a\u5b7b\u586a\u9611";
        }

        /**
         * 853 passes; the first gives 672 * 492.6784 + 878 ≈ 331957.91, and after the 100 is taken
         * off, ≈ 331857.91.
         */
        public String simText406() {
            double result = 672.0;
            for (int i = 68; i < 921; i++) {
                result = result * 492.678431372549 + 878.0;
                if (result > 5000.0) {
                    result -= 100.0;
                }
            }
            return "\u88c6\u6c72" + String.format("%.2f", result) + "\u5302\u9c55\u6f6c\u578c";
        }

        public String simText407() {
            return "\u9558\u9a81" + String.format("%.2f", 491.0) + "\u7972\u7ffc\u913f\u72a6";
        }

        /**
         * 252850 / 830.0 ≈ 304.64.
         */
        public String distText408() {
            double dist = 252850 / 830.0;
            return "\u9d3a\u9109\u5f0b" + String.format("%.2f", dist) + "\u52e2\u6862";
        }

        public String distText409() {
            double dist = 152550 / 871.0;
            return "\u53e1\u9508\u5243" + String.format("%.2f", dist) + "\u8915\u9b18";
        }

        public String distText410() {
            double dist = 58989 / 814.0;
            return "\u81ca\u8c82\u8d33" + String.format("%.2f", dist) + "\u7f47\u8abd";
        }

        public String distText411() {
            // 532228 / 22.0 ≈ 24192.18.
            double dist = 532228 / 22.0;
            return "\u8b11\u9979\u97b9" + String.format("%.2f", dist) + "\u50b4\u76f9";
        }

        public String distText412() {
            double dist = 309958 / 85.0;
            return "\u6d74\u510f\u855f" + String.format("%.2f", dist) + "\u69d9\u53f1";
        }

        /**
         * low1 = 261, sum1 = 776, low2 = 677, sum2 = 1145, low3 = 209, and part = 261 * 3.68 =
         * 960.48. The numerator is ≈ 3.68 + 265.41 and the denominator is 262 - 261 + 209 = 210,
         * giving ≈ 128.14.
         */
        public String concentrationText413() {
            double low1 = Math.min(787.0, 261.0);
            double sum1 = 515.0 + low1;
            double low2 = Math.min(677.0, sum1 - 1.0);
            double sum2 = 468.0 + low2;
            double low3 = Math.min(209.0, sum2 - 1.0);
            double part = low1 * 368.0 / 100.0;
            double total = (964.16 - part + (575.64 + low2 * ((46.35 + part) / sum1)) / sum2 * low3) / (262.0 - low1 + low3) * 100.0;
            return "\u9a96\u8713" + String.format("%.2f", total) + "%\u92c4\u9e97\u95e7";
        }

        public String mixSumText414() {
            double sum = -12330720 + (Math.pow(50.0, 722.0) - 635.0) * 69.0 / -585.0;
            return "\u85c4\u75f5" + String.format("%.2f", sum) + "\u916e\u9f8d\u542a\u95aa";
        }

        public String mixSumText415() {
            double sum = 54994302 + (Math.pow(831.0, 164.0) - 481.0) * 661.0 / 350.0;
            return "\u9f54\u6e4d" + String.format("%.2f", sum) + "\u8a48\u6507\u998e\u9800";
        }

        public String mixSumText416() {
            double sum = -2311938 + (Math.pow(129.0, 663.0) - 537.0) * 222.0 / -408.0;
            return "\u4fab\u8738" + String.format("%.2f", sum) + "\u64c0\u6b33\u765f\u6b74";
        }

        public String mixSumText417() {
            double sum = 1388476 + (Math.pow(61.0, 755.0) - 543.0) * 394.0 / -482.0;
            return "\u6e6c\u52ae" + String.format("%.2f", sum) + "\u9242\u9256\u6b8c\u8dfe";
        }

        public String mixSumText418() {
            double sum = -37910047 + (Math.pow(55.0, 330.0) - 935.0) * 932.0 / -880.0;
            return "\u7b5c\u9afa" + String.format("%.2f", sum) + "\u4e7d\u563b\u7230\u534a";
        }

        /**
         * 7.8515 rounds to 7.85.
         */
        public String heightText419() {
            return "\u6f36\u8052" + String.format("%.2f", 7.851461988304094) + "\u6f1f\u9301\u6e26\u9eec";
        }

        public String heightText420() {
            return "\u59de\u9b96" + String.format("%.2f", 1454.93) + "\u8e25\u9d92\u8435\u58bc";
        }

        public String heightText421() {
            return "\u8d6a\u594b" + String.format("%.2f", 904.3211009174312) + "\u600b\u6ba4\u52a3\u7a7d";
        }

        /**
         * 1.0 is shown as 1.00.
         */
        public String volumeText422() {
            return "\u8208\u8d1b\u5471" + String.format("%.2f", 1.0) + "\u5b53\u504c";
        }

        public String volumeText423() {
            return "\u93a8\u81c2\u8ba6" + String.format("%.2f", 1.0) + "\u6a3f\u910f";
        }

        public String volumeText424() {
            return "\u696c\u6a08\u5adf" + String.format("%.2f", 1.0) + "\u6169\u6d94";
        }

        public String volumeText425() {
            return "\u5aa0\u9033\u7112" + String.format("%.2f", 1.0) + "\u6662\u6b25";
        }

        public String volumeText426() {
            return "\u7c24\u87a0\u81c6" + String.format("%.2f", 1.0) + "\u7a7f\u5072";
        }

        /**
         * The nested Math.max calls pick the largest of a, b and m, which is 889. The cast applies
         * to that result, so 889 / 2162 ≈ 0.4112 keeps its fraction, and times 383 that is ≈
         * 157.49.
         */
        public String goldText427() {
            int a = 889;
            int b = 681;
            int m = 592;
            int M = 2162;
            double fathers = (double) Math.max(a, Math.max(b, m)) / M * 383;
            return "\u69d3\u99e2" + String.format("%.2f", fathers) + "\u5eb1\u6ea4\u5e71\u5c75";
        }

        /**
         * The largest of 470, 932 and 948 is 948, and 948 / 2350 * 534 ≈ 215.42.
         */
        public String goldText428() {
            int a = 470;
            int b = 932;
            int m = 948;
            int M = 2350;
            double fathers = (double) Math.max(a, Math.max(b, m)) / M * 534;
            return "\u6172\u5292" + String.format("%.2f", fathers) + "\u5308\u859f\u591b\u9ab3";
        }

        public String goldText429() {
            int a = 81;
            int b = 233;
            int m = 661;
            int M = 975;
            double fathers = (double) Math.max(a, Math.max(b, m)) / M * 992;
            return "\u7de2\u8d4c" + String.format("%.2f", fathers) + "\u8184\u9f37\u88ae\u9217";
        }

        public String goldText430() {
            int a = 155;
            int b = 832;
            int m = 606;
            int M = 1593;
            double fathers = (double) Math.max(a, Math.max(b, m)) / M * 355;
            return "\u70f7\u8455" + String.format("%.2f", fathers) + "\u7d54\u89a2\u70f2\u7dc7";
        }

        /**
         * 93961.4950 rounds half-up to 93961.50.
         */
        public String interestText431() {
            return "\u7ea0\u7624\u570e" + String.format("%.2f", 93961.4950166113) + "\u8d11\u87af";
        }

        public String interestText432() {
            return "\u5c71\u67dc\u8339" + String.format("%.2f", 156676.823630137) + "\u66dd\u7b01";
        }

        public String interestText433() {
            return "\u6ef0\u5589\u94d0" + String.format("%.2f", 267293.5483870968) + "\u8f54\u9229";
        }

        public String interestText434() {
            return "\u67ad\u6021\u8b58" + String.format("%.2f", 280176.2911051213) + "\u7979\u62f7";
        }

        /**
         * A new int array is zero-filled, and Arrays.toString renders it as [0, 0, ...] with 237
         * entries separated by a comma and a space.
         */
        public String arrayText435() {
            int[] a = new int[237];
            return "\u544b\u764b" + Arrays.toString(a) + "\u6014\u5009\u5a87\u6ef6";
        }

        public String arrayText436() {
            int[] a = new int[72];
            return "\u5db9\u5be5" + Arrays.toString(a) + "\u611e\u72a3\u4f27\u9efc";
        }

        /**
         * Fills the tail of an 800-slot array with random values and bubble-sorts only that tail,
         * so indices 0 to 684 stay zero.
         */
        public String arrayText437() {
            int[] a = new int[800];
            // Math.random() * 100 lies in [0, 100), and the cast truncates it, so each of the 115
            // slots from 685 to 799 gets a value from 0 to 99.
            for (int i = 685; i < a.length; i++) a[i] = (int)(Math.random()*100);
            for (int i = 685; i < a.length - 1; i++) //外层,代表比较的轮次
                for (int j = 685; j < a.length - 1 - (i - 685); j++) { //内层,用于比较大小和交换位置
                    if(a[j]>a[j+1]) { //如果当前的元素 大于 下一个元素 , 则交换位置
                        // temp holds a[j] while a[j+1] moves down, so neither value is lost in the
                        // swap.
                        int temp = a[j];
                        a[j] = a[j+1];
                        a[j+1] = temp;
                    }
                }
            // The sorted tail is random and differs between calls, but the 685 leading zeros are
            // printed every time.
            return "\u9548\u4fd1" + Arrays.toString(a) + "\u9243\u6475\u8317\u5bc1";
        }

        /**
         * rate ≈ 1.0745 and the denominator ≈ 4.4966 + 1.0745 + 0.8551 ≈ 6.4262, so the share is ≈
         * 0.1672, and times 419 that is about 70.06.
         */
        public String workPaymentText438() {
            double rate = 1009 / 939.0;
            double minTime = rate / (4.496551724137931 + rate + 726 / 849.0) * 419.0;
            return "\u815b\u8e2b" + String.format("%.2f", minTime) + "\u58b7\u68b9\u91b7";
        }

        /**
         * The 950.0 literal makes the division fractional: 950 / 331 ≈ 2.87.
         */
        public String timeText439() {
            double encounter = 950.0 / 331;
            return "\u65ab\u76e8" + String.format("%.2f", encounter) + "\u7d68\u6ec4\u4ed0\u8aa9";
        }

        public String timeText440() {
            double encounter = 512.0 / 1490;
            return "\u5115\u7b8a" + String.format("%.2f", encounter) + "\u67ca\u547a\u7211\u7777";
        }

        /**
         * 45.0 / 1025 ≈ 0.0439, shown as 0.04.
         */
        public String timeText441() {
            double encounter = 45.0 / 1025;
            return "\u84a0\u6355" + String.format("%.2f", encounter) + "\u90e9\u5dc2\u65e8\u98fd";
        }

        /**
         * Two negative operands: -687.0 / -5 = 137.4, shown as 137.40.
         */
        public String fillText442() {
            double fill = (double) -687 / -5;
            return "\u5607\u7e0d\u684c" + String.format("%.2f", fill) + "\u4fab\u5245";
        }

        public String fillText443() {
            double fill = (double) 163 / 826;
            return "\u5337\u739e\u5bc1" + String.format("%.2f", fill) + "\u9108\u5a02";
        }

        public String fillText444() {
            double fill = (double) 428 / 296;
            return "\u7b97\u52f9\u9ad9" + String.format("%.2f", fill) + "\u5e80\u96a1";
        }

        /**
         * -338.0 / 218 ≈ -1.5505, shown as -1.55.
         */
        public String fillText445() {
            double fill = (double) -338 / 218;
            return "\u8064\u56f6\u6e3a" + String.format("%.2f", fill) + "\u9641\u7f2b";
        }

        /**
         * A whole fare is shown with two decimals: 310626.00.
         */
        public String fareText446() {
            return "\u736f\u6a18" + String.format("%.2f", 310626.0) + "\u7c07\u7ab9\u946d";
        }

        public String fareText447() {
            return "\u5ff9\u695c" + String.format("%.2f", 1395.0) + "\u6477\u5716\u7048";
        }

        public String fareText448() {
            return "\u4e2d\u6ccd" + String.format("%.2f", 66972.0) + "\u7b5a\u6b78\u784c";
        }

        public String incomeText449() {
            return "\u7627\u90aa" + String.format("%.2f", 7471.11) + "\u6bf5\u9af3\u52a9\u4fe8";
        }

        /**
         * 3239.1400000000003 prints as 3239.14, because two-decimal rounding hides the tiny binary
         * excess.
         */
        public String incomeText450() {
            return "\u71bc\u6e36" + String.format("%.2f", 3239.1400000000003) + "\u638f\u9d5e\u6f57\u5512";
        }

        public String incomeText451() {
            return "\u9bcf\u724d" + String.format("%.2f", 1341.59) + "\u69b9\u6626\u89fc\u7691";
        }

        public String incomeText452() {
            return "\u8136\u9a10" + String.format("%.2f", 399955.8333333333) + "\u87fb\u81fd\u64e5\u7415";
        }

        public String incomeText453() {
            return "\u506f\u7676" + String.format("%.2f", 614793.6589358799) + "\u9101\u649e\u794b\u626a";
        }

        /**
         * 2.395728E06 is written positionally as 2395728.00.
         */
        public String incomeText454() {
            return "\u94f6\u5b9f" + String.format("%.2f", 2.395728E06) + "\u72bd\u7c58\u8b7f\u811f";
        }

        public String incomeText455() {
            return "\u6291\u69dc" + String.format("%.2f", 247431.33980582526) + "\u5c0c\u5d7b\u7c05\u642c";
        }

        public String incomeText456() {
            return "\u7421\u827f" + String.format("%.2f", 233243.8993710692) + "\u5c94\u659d\u97f9\u5fbd";
        }

        public String incomeText457() {
            return "\u9f8a\u5068" + String.format("%.2f", 60061.44859813084) + "\u9026\u9721\u8ae2\u955e";
        }

        /**
         * Rounds two fractions up and multiplies them, then returns the larger of that product and
         * a second rounded-up quotient.
         */
        public String countText458() {
            // Math.ceil returns a double, which is cast to int before the multiplication:
            // ceil(0.185) = 1 and ceil(0.188) = 1, so n = 1.
            int n = (int) Math.ceil(0.18513119533527697) * (int) Math.ceil(0.1880466472303207);
            // 16383 / 470596.0 ≈ 0.035, which rounds up to 1, so the result is max(1, 1) = 1.
            int minPlayers = (int) Math.ceil(16383 / 470596.0);
            return "\u6ed7\u69c7" + Math.max(n, minPlayers) + "\u8330\u6f1c\u4f2d";
        }

        public String countText459() {
            int n = (int) Math.ceil(0.5208110992529349) * (int) Math.ceil(0.29989327641408753);
            int minPlayers = (int) Math.ceil(137128 / 877969.0);
            return "\u61c3\u66c1" + Math.max(n, minPlayers) + "\u8ac4\u547c\u8c89";
        }

        /**
         * ceil(3.026) = 4 and ceil(1.089) = 2 give n = 8; 240198 / 72900.0 ≈ 3.29 rounds up to 4,
         * so the result is 8.
         */
        public String countText460() {
            int n = (int) Math.ceil(3.025925925925926) * (int) Math.ceil(1.0888888888888888);
            int minPlayers = (int) Math.ceil(240198 / 72900.0);
            return "\u9085\u97fe" + Math.max(n, minPlayers) + "\u7d5c\u5158\u7c8d";
        }

        public String countText461() {
            int n = (int) Math.ceil(7.05) * (int) Math.ceil(0.9857142857142858);
            int minPlayers = (int) Math.ceil(136206 / 19600.0);
            return "\u5a25\u9438" + Math.max(n, minPlayers) + "\u891f\u7a43\u91d8";
        }

        /**
         * ceil(4.579) = 5 and ceil(0.355) = 1 give 5; 9396 / 5776.0 ≈ 1.63 rounds up to 2, so 5 is
         * printed.
         */
        public String countText462() {
            int n = (int) Math.ceil(4.578947368421052) * (int) Math.ceil(0.35526315789473684);
            int minPlayers = (int) Math.ceil(9396 / 5776.0);
            return "\u8afc\u7619" + Math.max(n, minPlayers) + "\u83e0\u645e\u9560";
        }

        public String countText463() {
            int n = (int) Math.ceil(0.32060185185185186) * (int) Math.ceil(0.8310185185185185);
            int minPlayers = (int) Math.ceil(198886 / 746496.0);
            return "\u649e\u59c7" + Math.max(n, minPlayers) + "\u9d3f\u8d54\u693f";
        }

        /**
         * 4 * 6 = 24 beats ceil(264990 / 12321.0) = ceil(21.51) = 22, so the result is 24.
         */
        public String countText464() {
            int n = (int) Math.ceil(3.945945945945946) * (int) Math.ceil(5.45045045045045);
            int minPlayers = (int) Math.ceil(264990 / 12321.0);
            return "\u94c3\u6d1e" + Math.max(n, minPlayers) + "\u8ff6\u82e5\u8e20";
        }

        /**
         * Inserts a fixed phrase; no side lengths are examined here.
         */
        public String typeText465() {
            return "\u5c54\u60f7\u9af7" + "not a triangle" + "\u6072\u8354";
        }

        public String typeText466() {
            return "\u52e8\u4f8b\u6ce5" + "not a triangle" + "\u5277\u5623";
        }

        public String typeText467() {
            return "\u7d55\u78f3\u5966" + "not a triangle" + "\u60fb\u6c57";
        }

        public String typeText468() {
            return "\u7f50\u7397\u856f" + "not a triangle" + "\u975c\u4fdb";
        }

        public String typeText469() {
            return "\u7c7a\u539c\u5e01" + "scalene" + "\u94a2\u83d1";
        }

        public String typeText470() {
            return "\u6296\u6f48\u8c23" + "not a triangle" + "\u51a6\u5e6b";
        }

        /**
         * Removes the minimum twice from a fixed total and divides by two fewer than the array
         * length.
         */
        public String meanText471() {
            // A new int array holds only zeros, so min is 0.
            int[] values = new int[218];
            int min = values[0];
            // With min = 0 the constants decide everything: 413 / 216.0 ≈ 1.912, shown as 1.91.
            double avg = (413 - min - min) / 216.0;
            return "\u7768\u98d4\u5a3a" + String.format("%.2f", avg) + "\u9d71";
        }

        public String meanText472() {
            int[] values = new int[116];
            int min = values[0];
            double avg = (567 - min - min) / 114.0;
            return "\u679a\u540a\u8668" + String.format("%.2f", avg) + "\u8b73";
        }

        /**
         * The scan starts at index 81, but every element is 0, so max and min stay 0 and avg = 883
         * / 637.0 ≈ 1.386, shown as 1.39.
         */
        public String meanText473() {
            int[] values = new int[639];
            int max = values[0];
            int min = max;
            for (int i = 81; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
                if (values[i] < min) {
                    min = values[i];
                }
            }
            double avg = (883 - max - min) / 637.0;
            return "\u7232\u7c7d\u7d30" + String.format("%.2f", avg) + "\u6cd4";
        }

        /**
         * Adds random values to a seeded total, finds a max and a min, then averages with both
         * removed; the result changes between calls.
         */
        public String meanText474() {
            int[] values = new int[624];
            int sum = 211;
            for (int i = 211; i < values.length; i++) {
                // (int)(Math.random() * 677.0) gives 0 to 676, so each value lies in 370 to 1046;
                // indices 211 to 623 are filled, 413 values in all.
                values[i] = (int) (Math.random() * 677.0) + 370;
                // sum starts at 211, so that seed is part of the total; even at the top value of
                // 1046, the total stays near 432000, well inside int range.
                sum += values[i];
            }
            // max and min start from values[211], and the loop below then compares indices 548
            // onward.
            int max = values[211];
            int min = max;
            for (int i = 548; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
                if (values[i] < min) {
                    min = values[i];
                }
            }
            // sum - max - min is int arithmetic, and the division by 622.0 is done in double.
            double avg = (sum - max - min) / 622.0;
            return "\u9e3a\u9df7\u947b" + String.format("%.2f", avg) + "\u8f03";
        }

        /**
         * Same scheme: 196 random values from 570 to 1114 fill indices 762 to 957. Because the
         * min/max scan starts at 585, it passes the unfilled indices 585 to 761, which hold 0, so
         * min ends at 0.
         */
        public String meanText475() {
            int[] values = new int[958];
            int sum = 762;
            for (int i = 762; i < values.length; i++) {
                values[i] = (int) (Math.random() * 545.0) + 570;
                sum += values[i];
            }
            int max = values[762];
            int min = max;
            for (int i = 585; i < values.length; i++) {
                if (values[i] > max) {
                    max = values[i];
                }
                if (values[i] < min) {
                    min = values[i];
                }
            }
            double avg = (sum - max - min) / 956.0;
            return "\u8faf\u578c\u8afa" + String.format("%.2f", avg) + "\u796b";
        }

        /**
         * A zero-filled array gives min = 0, so avg = 526 / 87.0 ≈ 6.05.
         */
        public String meanText476() {
            int[] values = new int[89];
            int min = values[0];
            double avg = (526 - min - min) / 87.0;
            return "\u853b\u72c1\u7ead" + String.format("%.2f", avg) + "\u9e4f";
        }

        public String meanText477() {
            int[] values = new int[537];
            int min = values[690];
            double avg = (690 - min - min) / 535.0;
            return "\u9ef1\u61c1\u4f4d" + String.format("%.2f", avg) + "\u64a0";
        }

        /**
         * A fixed amount, 780.00.
         */
        public String compoundText478() {
            return "\u992d\u8395" + String.format("%.2f", 780.0) + "\u775d\u63b6\u5d4a\u7ebc";
        }

        /**
         * Multiplies amount by a per-day factor that grows with day, over 674 days.
         */
        public String compoundText479() {
            double amount = 425.0;
            for (int day = 138; day < 812; day++) {
                // day * 848 + 320 is computed in int, at most 811 * 848 + 320 = 688048, and only
                // then divided by 493.0. For day 138 the factor is 117344 / 493.0 + 848 ≈ 1086.02.
                amount *= (day * 848 + 320) / 493.0 + 848.0;
            }
            return "\u5e1f\u96d5" + String.format("%.2f", amount) + "\u8038\u513e\u63e9\u8c92";
        }

        public String compoundText480() {
            return "\u6556\u523d" + String.format("%.2f", 732.0) + "\u78fc\u5925\u6815\u7ce2";
        }

        public String compoundText481() {
            return "\u756a\u7f07" + String.format("%.2f", 774.0) + "\u62bd\u8931\u6d25\u944c";
        }

        /**
         * 401 passes; for day 384 the factor is (127872 + 386) / 531.0 + 333 ≈ 574.54.
         */
        public String compoundText482() {
            double amount = 258.0;
            for (int day = 384; day < 785; day++) {
                amount *= (day * 333 + 386) / 531.0 + 333.0;
            }
            return "\u7bcf\u57d1" + String.format("%.2f", amount) + "\u8f77\u5b6b\u5227\u8139";
        }

        public String compoundText483() {
            double amount = 863.0;
            for (int day = 703; day < 875; day++) {
                amount *= (day * 273 + 806) / 645.0 + 273.0;
            }
            return "\u97e7\u8d2f" + String.format("%.2f", amount) + "\u7f57\u5830\u9a6e\u5d6c";
        }

        public String compoundText484() {
            return "\u6dca\u8bd3" + String.format("%.2f", 19.0) + "\u6a1c\u797d\u63cf\u63da";
        }

        public String compoundText485() {
            double amount = 898.0;
            for (int day = 233; day < 524; day++) {
                amount *= (day * 305 + 145) / 862.0 + 305.0;
            }
            return "\u746d\u8a08" + String.format("%.2f", amount) + "\u6a0f\u8d2f\u54bb\u86da";
        }

        /**
         * Prints 1.0 as 1.00.
         */
        public String switchText486() {
            return "\u6df8\u6777" + String.format("%.2f", 1.0) + "\u74e1\u5cb1\u7117\u8736";
        }

        public String switchText487() {
            return "\u6df7\u725a" + String.format("%.2f", 1.0) + "\u5721\u8047\u8b94\u62c5";
        }

        /**
         * Each of the three constants is formatted to two decimals on its own and joined with
         * commas: 21.78,41.19,38.02.
         */
        public String divideText488() {
            return "\u82cf\u68fd\u9595" + String.format("%.2f", 21.783260661491013) + "," + String.format("%.2f", 41.19270445602468) + "," + String.format("%.2f", 38.02403488248432) +  "\u50f1\u6e19";
        }

        /**
         * Gives 467.98,156.65,118.36.
         */
        public String divideText489() {
            return "\u6324\u7cdd\u61e4" + String.format("%.2f", 467.98367298138726) + "," + String.format("%.2f", 156.65276254510573) + "," + String.format("%.2f", 118.36356447350708) +  "\u90c2\u5f5d";
        }

        public String divideText490() {
            return "\u859b\u9da4\u83ee" + String.format("%.2f", 359.89186619927517) + "," + String.format("%.2f", 115.24627176044206) + "," + String.format("%.2f", 98.86186204028282) +  "\u5a3f\u9d91";
        }

        public String divideText491() {
            return "\u6661\u760d\u6b97" + String.format("%.2f", 1.7465614636587286) + "," + String.format("%.2f", 181.9334857977842) + "," + String.format("%.2f", 1.3199527385570802) +  "\u9e3e\u6c85";
        }

        /**
         * A whole bill amount with two decimals: 104766.00.
         */
        public String billText492() {
            return "\u9add\u9444" + String.format("%.2f", 104766.0) + "\u7aa0\u865f\u9da9";
        }

        public String billText493() {
            return "\u89fb\u66df" + String.format("%.2f", 320142.0) + "\u7b40\u54da\u71b8";
        }

        public String billText494() {
            return "\u85c1\u85b1" + String.format("%.2f", 254818.0) + "\u984d\u7324\u579c";
        }

        public String billText495() {
            return "\u921d\u5751" + String.format("%.2f", 285640.0) + "\u78a2\u8956\u4f6f";
        }

        public String billText496() {
            return "\u5964\u749b" + String.format("%.2f", 140806.0) + "\u95c0\u6f06\u9ae1";
        }

        /**
         * 0.2483 rounds to 0.25.
         */
        public String rotateText497() {
            return "\u96d1\u9081\u4fd8" + String.format("%.2f", 0.2482693911592994) + "\u7687";
        }

        public String rotateText498() {
            return "\u869d\u8472\u88e5" + String.format("%.2f", 3.454777884308086) + "\u62b3";
        }

        public String rotateText499() {
            return "\u9c63\u4f6c\u64c4" + String.format("%.2f", 24.592359005457855) + "\u5e90";
        }

        public String rotateText500() {
            return "\u9752\u5899\u5e3f" + String.format("%.2f", 1.735593220338983) + "\u7f11";
        }

        public String rotateText501() {
            return "\u528f\u5c8f\u7010" + String.format("%.2f", 3.6438642562495778) + "\u75fd";
        }

        /**
         * Math.abs drops the sign: -3.2747 prints as 3.27.
         */
        public String flightText502() {
            return "\u9311\u762e\u5d6c" + String.format("%.2f", Math.abs(-3.2746520203306497)) + "\u72de\u9253";
        }

        public String flightText503() {
            return "\u8634\u6fef\u5ab6" + String.format("%.2f", Math.abs(4.4711855800964715)) + "\u671f\u514e";
        }

        /**
         * 0.0404 rounds to 0.04.
         */
        public String flightText504() {
            return "\u55ad\u5a34\u87bc" + String.format("%.2f", Math.abs(0.04035040171250339)) + "\u678d\u8f9d";
        }

        public String flightText505() {
            return "\u8dc0\u75ba\u692d" + String.format("%.2f", Math.abs(0.7507834876761241)) + "\u5bb4\u9b7e";
        }

        /**
         * The middle is a fixed single-character literal; nothing is computed.
         */
        public String yearText506() {
            return "\u9a56\u8db6" + "\u5154" + "\u8311\u7b9b\u7e8b\u5fbf";
        }

        public String yearText507() {
            return "\u8b98\u6ccb" + "\u978e" + "\u638f\u6f9b\u5168\u8873";
        }

        public String yearText508() {
            return "\u7b49\u6065" + "\u689c" + "\u72f5\u9979\u846f\u72c1";
        }

        public String yearText509() {
            return "\u4f9e\u8592" + "\u8895" + "\u5702\u5dc3\u9a7f\u5537";
        }

        public String yearText510() {
            return "\u9df1\u82a0" + "\u94ae" + "\u8c11\u6f2f\u89a7\u8d93";
        }

        public String yearText511() {
            return "\u6e25\u8e5d" + "\u7b7a" + "\u7116\u9305\u7167\u5806";
        }

        public String yearText512() {
            return "\u84cd\u9819" + "\u725b" + "\u7402\u6a7d\u64a6\u8762";
        }

        public String yearText513() {
            return "\u5b46\u86bb" + "\u864e" + "\u8542\u55f7\u4f24\u782f";
        }

        public String yearText514() {
            return "\u89d4\u7201" + "\u864e" + "\u797b\u578f\u62bf\u9012";
        }

        /**
         * Same shape as the other year methods: one fixed character between two fixed fragments.
         */
        public String yearText515() {
            return "\u7191\u7b8b" + "\u5154" + "\u9c28\u6130\u6e6b\u7f7c";
        }

}
