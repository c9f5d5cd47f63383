/*
 * Builds short display strings, each a fixed escaped-Unicode prefix, one value, and a fixed
 * escaped-Unicode suffix, where the value is either a literal or the result of a small calculation
 * on hard-coded numbers. The class has no fields and every method takes no arguments, so calls
 * share no state and can run in any order; only the methods that draw from Math.random give
 * different output from call to call. Decimal values go through String.format with %.2f or %.6f,
 * which rounds half-up and uses the default locale's decimal separator, while integer, boolean and
 * word values are appended by plain string concatenation. Int arithmetic in the loops wraps
 * silently on overflow, and double arithmetic that grows past Double.MAX_VALUE becomes Infinity,
 * which the formatter prints as the word rather than as digits.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Holder with no fields and a constructor that does nothing, so any instance behaves the same;
 * each method works only from constants in its own body.
 */
class CoreInvoiceUtil {
    public CoreInvoiceUtil() {}

    /**
     * The .0 on the divisor makes this a double division; without it the int quotient 981 would
     * drop the fraction. 530791 / 541.0 is about 981.129, printed as 981.13.
     */
    public String formatPast1() {
        return "\u691e\u7563\u6eb0" + String.format("%.2f", (530791 / 541.0)) + "\u9bd1";
    }

    public String formatPast2() {
        return "\u701c\u5c09\u9642" + String.format("%.2f", (522300 / 740.0)) + "\u52e8";
    }

    /**
     * Half-up rounding acts only at the third decimal: 493 / 653.0 is about 0.75498, so the output
     * is 0.75, not 0.76.
     */
    public String formatRatio3() {
        return "\u860f" + String.format("%.2f", (493 / 653.0)) + "\u7e25\u7aa0\u5de8\u5539";
    }

    /**
     * Both operands are negative, so the quotient is positive: -204878 / -2374.0 is about 86.3008,
     * printed as 86.30.
     */
    public String formatPast4() {
        return "\u7fb8\u57cc\u7cc5" + String.format("%.2f", (-204878 / -2374.0)) + "\u7ebe";
    }

    public String formatPast5() {
        return "\u5e0b\u5423\u9c4c" + String.format("%.2f", (-1952579 / -2410.0)) + "\u7130";
    }

    public String formatPast6() {
        return "\u6da9\u9261\u82f7" + String.format("%.2f", (-2791 / -796.0)) + "\u68ac";
    }

    public String formatRatio7() {
        return "\u6495" + String.format("%.2f", (1000 / 208.0)) + "\u6182\u6bb1\u8874\u6215";
    }

    public String formatRatio8() {
        return "\u9d11" + String.format("%.2f", (1194 / 1321.0)) + "\u5074\u5d14\u9e0a\u7879";
    }

    public String formatRatio9() {
        return "\u682d" + String.format("%.2f", (104 / 839.0)) + "\u85db\u69f7\u8ae8\u4e73";
    }

    /**
     * A negative literal keeps its minus sign through %.2f, giving -22.02.
     */
    public String formatWeight10() {
        return "\u6fb2\u9d93" + String.format("%.2f", -22.022767075306504) + "\u9b00\u803a\u4ee0";
    }

    public String formatWeight11() {
        return "\u7f57\u60b3" + String.format("%.2f", 470.2825112107623) + "\u601e\u5e04\u61b3";
    }

    /**
     * %.2f always pads to two decimals and, without the comma flag, adds no grouping separators,
     * so 10033.0 prints as 10033.00.
     */
    public String formatWeight12() {
        return "\u7a70\u59b0" + String.format("%.2f", 10033.0) + "\u6a4a\u58d6\u7f86";
    }

    /**
     * Counts whole units, subtracts their cost from a budget, and would add an extra amount only
     * when the leftover passes a threshold; with these constants the leftover stays tiny and the
     * result is just count times a rate.
     */
    public String formatWork13() {
        // The cast truncates toward zero, so 122.0497 becomes 122.
        int count = (int) 122.0496894409938;
        // 122 * 1.93364 is about 235.904, leaving roughly 0.096 of the 236.0.
        double remaining = 236.0 - count * 1.9336386768447835;
        // count * 297 is evaluated as an int product (36234) and only then widened to double.
        double total = count * 297;
        // A leftover of about 0.096 is far below 899.0, so the block is skipped and total stays
        // 36234, printed as 36234.00.
        if (remaining > 899.0) {
            if (remaining <= 0.3603053435114504) {
                total += 236.0;
            } else {
                total += (remaining - 0.3603053435114504) / 1.5733333333333333 + 236.0;
            }
        }
        return "\u8ee5\u664c\u542c" + String.format("%.2f", total) + "\u71b5\u84e4";
    }

    public String formatWork14() {
        int count = (int) 174.51971830985914;
        double remaining = 563.0 - count * 3.2259964974295654;
        double total = count * 132;
        // Same scheme: count is 174, the leftover is 563 - 561.32, about 1.68, which is below
        // 428.0, so total stays 174 * 132 = 22968.
        if (remaining > 428.0) {
            if (remaining <= 1.4039900249376558) {
                total += 563.0;
            } else {
                total += (remaining - 1.4039900249376558) / 1.8220064724919094 + 563.0;
            }
        }
        return "\u5538\u6008\u8cca" + String.format("%.2f", total) + "\u85dc\u90e8";
    }

    public String formatWork15() {
        int count = (int) 113.66850828729282;
        double remaining = 773.0 - count * 6.80047632934772;
        double total = count * 16;
        // Here count is 113 and the leftover is 773 - 768.45, about 4.55, below 90.0, so the
        // output is 113 * 16 = 1808.00.
        if (remaining > 90.0) {
            if (remaining <= 2.0288713910761156) {
                total += 773.0;
            } else {
                total += (remaining - 2.0288713910761156) / 4.771604938271605 + 773.0;
            }
        }
        return "\u81a6\u5f5b\u8b37" + String.format("%.2f", total) + "\u71b3\u5c5e";
    }

    public String formatWork16() {
        int count = (int) 137.88346613545815;
        double remaining = 296.0 - count * 2.1467403474554847;
        double total = count * 382;
        // count is 137 and the leftover is about 1.90, far below 874.0, so the result is 137 * 382
        // = 52334.00.
        if (remaining > 874.0) {
            if (remaining <= 0.3528009535160906) {
                total += 296.0;
            } else {
                total += (remaining - 0.3528009535160906) / 1.793939393939394 + 296.0;
            }
        }
        return "\u75ab\u6a1f\u9cd6" + String.format("%.2f", total) + "\u930f\u8ae5";
    }

    public String formatWork17() {
        int count = (int) 104.0577249575552;
        double remaining = 849.0 - count * 8.158932941752324;
        double total = count * 68;
        // count is 104 and 849 - 104 * 8.15893 leaves about 0.47, below 186.0, so total is 104 *
        // 68 = 7072.00.
        if (remaining > 186.0) {
            if (remaining <= 1.8700440528634361) {
                total += 849.0;
            } else {
                total += (remaining - 1.8700440528634361) / 6.288888888888889 + 849.0;
            }
        }
        return "\u83a1\u668c\u9a44" + String.format("%.2f", total) + "\u9688\u537d";
    }

    public String formatWork18() {
        int count = (int) 41.15418502202644;
        double remaining = 222.0 - count * 5.394348105330764;
        double total = count * 410;
        // count is 41 and the leftover is about 0.83, below 863.0, so the output is 41 * 410 =
        // 16810.00.
        if (remaining > 863.0) {
            if (remaining <= 1.283236994219653) {
                total += 222.0;
            } else {
                total += (remaining - 1.283236994219653) / 4.111111111111111 + 222.0;
            }
        }
        return "\u9085\u6222\u8b29" + String.format("%.2f", total) + "\u6299\u5afe";
    }

    /**
     * The value is already computed; only rounding to two decimals happens here, so 309248.71336
     * prints as 309248.71.
     */
    public String formatArea19() {
        return "\u8c57\u97bf" + String.format("%.2f", 309248.71336144826) + "\u9b41\u9b3a\u5671\u5a93";
    }

    public String formatArea20() {
        return "\u7423\u9234" + String.format("%.2f", 319921.6206597851) + "\u94d4\u8c43\u9900\u9eea";
    }

    public String formatArea21() {
        return "\u60df\u826f" + String.format("%.2f", 10800.009118454867) + "\u5b19\u5010\u7f01\u895a";
    }

    public String formatArea22() {
        return "\u9152\u621d" + String.format("%.2f", 434943.5873096623) + "\u8613\u577b\u5d92\u9b44";
    }

    public String formatArea23() {
        return "\u5cea\u6ef0" + String.format("%.2f", 18841.14986550228) + "\u794d\u8092\u5da6\u5327";
    }

    public String formatArea24() {
        return "\u783a\u5391" + String.format("%.2f", 52956.01349210407) + "\u831a\u539a\u65a3\u5482";
    }

    public String formatArea25() {
        return "\u5f68\u50cb" + String.format("%.2f", 685579.5360487647) + "\u7577\u7246\u7a76\u95c4";
    }

    /**
     * An int appended by concatenation prints its plain decimal digits with no decimals or
     * grouping, here 1292544.
     */
    public String formatTotal26() {
        return "\u819c\u5941\u5975" + 1292544 + "\u9d1e\u650b";
    }

    public String formatTotal27() {
        return "\u5814\u59d6\u6179" + 162499818 + "\u6a5a\u4ef6";
    }

    /**
     * 175472 / 391.0 is about 448.7775, printed as 448.78.
     */
    public String formatScore28() {
        return "\u5a95\u8b63" + String.format("%.2f", 175472 / 391.0) + "\u5598\u8b09\u70eb";
    }

    public String formatSpeed29() {
        return "\u9c8d\u8c0d\u79be" + String.format("%.2f", 103629.96160714285) + "\u4f97\u7aa4";
    }

    public String formatSpeed30() {
        return "\u6754\u72dc\u58cf" + String.format("%.2f", 27617.937414965985) + "\u74cb\u99b1";
    }

    public String formatSpeed31() {
        return "\u62cc\u65d3\u6e07" + String.format("%.2f", 31895.827338129497) + "\u7a5e\u81db";
    }

    public String formatSpeed32() {
        return "\u8093\u5287\u90a7" + String.format("%.2f", 28958.086956521744) + "\u6c80\u9f12";
    }

    public String formatSpeed33() {
        return "\u6a6e\u6a67\u64c0" + String.format("%.2f", 212201.28883861235) + "\u8079\u706c";
    }

    public String formatSpeed34() {
        return "\u8020\u4f02\u4f16" + String.format("%.2f", 38576.19792498005) + "\u67e2\u6880";
    }

    public String formatScore35() {
        return "\u8fdc\u6809" + String.format("%.2f", 825309 / 930.0) + "\u77cc\u5828\u64af";
    }

    public String formatSpeed36() {
        return "\u88d7\u9b9a\u5e4f" + String.format("%.2f", 15126.30588235294) + "\u9406\u98ef";
    }

    public String formatSpeed37() {
        return "\u6c91\u56d2\u8d76" + String.format("%.2f", 339590.34298440977) + "\u5c19\u6fe1";
    }

    /**
     * Inside the parentheses 131 / 785.0 is evaluated first, then multiplied by 721.0 and divided
     * by 605.0 from left to right: 33.3758 + 0.1989 gives about 33.5747, printed as 33.57.
     */
    public String formatDivision38() {
        return "\u9828\u6acf\u9aa1" + String.format("%.2f", (26200 / 785.0 + (131 / 785.0 * 721.0 / 605.0))) + "\u96fe\u9e1e";
    }

    /**
     * Without extra parentheses, multiplication and division still bind tighter than the addition:
     * 194568 / 1917.0 is about 101.496, and 680988 / 1917.0 * 128.0 / 720.0 about 63.153, for
     * 164.65.
     */
    public String formatDivision39() {
        return "\u650f\u5839\u8bbc" + String.format("%.2f", (194568 / 1917.0 + 680988 / 1917.0 * 128.0 / 720.0)) + "\u7828\u5c7a";
    }

    public String formatDivision40() {
        return "\u7277\u4fea\u964b" + String.format("%.2f", (65268 / 1279.0 + (228144 / 1279.0 * 601.0 / 558.0))) + "\u86e2\u55a1";
    }

    public String formatDivision41() {
        return "\u7635\u992e\u8867" + String.format("%.2f", (842363 / 1123.0 + 6293 / 1123.0 * 712.0 / 452.0)) + "\u7607\u5cc5";
    }

    public String formatDivision42() {
        return "\u9be6\u9f7f\u56c2" + String.format("%.2f", (538131 / 1444.0 + 283600 / 1444.0 * 524.0 / 834.0)) + "\u5d48\u76cf";
    }

    public String formatDivision43() {
        return "\u963d\u78cb\u68da" + String.format("%.2f", (856515 / 2125.0 + 333036 / 2125.0 * 18.0 / 658.0)) + "\u65c3\u620b";
    }

    /**
     * The literal fits in int (below 2147483647), so it is appended exactly as written.
     */
    public String formatVolume44() {
        return "\u84de" + 1050219544 + "\u8a13\u8acb\u60ae\u5c26\u774f";
    }

    /**
     * The parentheses only group the negative literal; concatenation prints -978811514 with its
     * sign.
     */
    public String formatVolume45() {
        return "\u6040" + (-978811514) + "\u91de\u788d\u6405\u92e2\u9f56";
    }

    /**
     * 1935 / 234.0 is about 8.2692, printed as 8.27.
     */
    public String formatTime46() {
        return "\u645d\u8b0c" + String.format("%.2f", 1935 / 234.0) + "\u5728\u6a1b\u896e";
    }

    public String formatTime47() {
        return "\u501e\u80bc" + String.format("%.2f", 1331 / 26.0) + "\u9345\u717e\u7f80";
    }

    public String formatTime48() {
        return "\u708b\u6251" + String.format("%.2f", 1397 / 532.0) + "\u8ccc\u4fe1\u714b";
    }

    public String formatTime49() {
        return "\u6ed4\u9856" + String.format("%.2f", 205 / 313.0) + "\u925f\u7384\u8212";
    }

    /**
     * The product is computed first and the two constants are then applied left to right: -315 *
     * 370.128 is about -116590.31, plus 85330 minus 4186 gives -35446.31.
     */
    public String formatProfit50() {
        return "\u680f\u82c6" + String.format("%.2f", -315 * 370.12797074954295 + 85330.0 - 4186.0) + "\u901c\u5899\u95ae\u7619";
    }

    public String formatProfit51() {
        return "\u644d\u5c67" + String.format("%.2f", -156 * 340.50139275766014 + 333868.0 - 963556.0) + "\u88fd\u52ad\u7faa\u63f9";
    }

    public String formatProfit52() {
        return "\u65ab\u6569" + String.format("%.2f", 682 * 610.5294117647059 + 158207.0 - 605730.0) + "\u9289\u5dee\u500d\u5bfa";
    }

    public String formatProfit53() {
        return "\u9440\u7018" + String.format("%.2f", -45 * 1274.551775147929 + 870507.0 - 908700.0) + "\u5b9e\u81bb\u6f03\u7979";
    }

    /**
     * 1.152711E06 is a double literal equal to 1152711, so the whole expression stays in double.
     */
    public String formatProfit54() {
        return "\u8bfa\u53a5" + String.format("%.2f", 328 * 441.93488372093026 + 271780.0 - 1.152711E06) + "\u66d4\u5e5a\u7abd\u65d0";
    }

    public String formatProfit55() {
        return "\u65aa\u7d4b" + String.format("%.2f", -330 * 196.15013404825737 + 325486.0 - 463736.0) + "\u7960\u4fb3\u75a5";
    }

    public String formatProfit56() {
        return "\u7f8d\u5a00" + String.format("%.2f", 76 * 1053.3108108108108 + 34748.0 - 149184.0) + "\u5bb6\u77a1\u6b46";
    }

    public String formatProfit57() {
        return "\u81ba\u5889" + String.format("%.2f", -165 * 53.98728813559322 + 130150.0 - 803840.0) + "\u5204\u5086\u9610";
    }

    public String formatProfit58() {
        return "\u5e35\u8af7" + String.format("%.2f", 344 * 12.640364188163884 + 19754.0 - 542290.0) + "\u8cea\u87cb\u8cd0";
    }

    public String formatProfit59() {
        return "\u6181\u9ceb" + String.format("%.2f", -656 * 1128.4463894967178 + 636030.0 - 10410.0) + "\u794a\u7edd\u6121";
    }

    public String formatProfit60() {
        return "\u6c84\u62f1" + String.format("%.2f", 386 * 1365.0241379310346 + 35987.0 - 42583.0) + "\u6de8\u8780\u5211\u9612";
    }

    /**
     * A negative int literal appended directly, so the middle part reads -5.
     */
    public String formatKids61() {
        return "\u58e6\u668e\u81bd" + (-5) + "\u94c0\u8c9e";
    }

    public String formatKids62() {
        return "\u8c42\u7768\u80e6" + 7 + "\u773e\u6d98";
    }

    public String formatKids63() {
        return "\u7694\u7492\u7d31" + 0 + "\u648e\u7d1a";
    }

    public String formatKids64() {
        return "\u5588\u73f1\u6814" + 1 + "\u5e43\u50d2";
    }

    public String formatKids65() {
        return "\u8b51\u74af\u6d36" + 21 + "\u58f5\u8c37";
    }

    public String formatArea66() {
        return "\u76ca" + 263455 + "\u65bd\u6460\u5718\u8c0d\u6f54";
    }

    public String formatArea67() {
        return "\u5750" + (-506991) + "\u8c06\u996a\u8171\u6a1b\u5913";
    }

    public String formatArea68() {
        return "\u5ba2" + (-453457) + "\u9ef9\u5340\u7f2d\u5f64\u9100";
    }

    /**
     * Only the integer differs between these change builders; each prints its signed value between
     * fixed prefix and suffix text.
     */
    public String formatChange69() {
        return "\u737d\u77ef" + (-47) + "\u8fe8\u9c5a\u7d53\u8b8f";
    }

    public String formatChange70() {
        return "\u5114\u9714" + (-720) + "\u577e\u7839\u969a\u6967";
    }

    public String formatChange71() {
        return "\u7a6d\u70dc" + (-31) + "\u7c93\u90f7\u6f86\u7bec";
    }

    public String formatChange72() {
        return "\u6b3d\u4ef8" + (-957) + "\u7f82\u6d1c\u7aa3\u633e";
    }

    public String formatChange73() {
        return "\u805c\u7b73" + (-430) + "\u8c52\u7ff0\u7bd4\u7563";
    }

    public String formatChange74() {
        return "\u9730\u67b7" + (-38) + "\u5b9a\u8e6b\u6a0e\u72ef";
    }

    public String formatChange75() {
        return "\u7646\u74d4" + (-379) + "\u9220\u9f35\u6d4e\u82d7";
    }

    /**
     * A positive dividend over a negative divisor gives a negative quotient: 409768 / -549.0 is
     * about -746.39.
     */
    public String formatTime76() {
        return "\u94c9\u8736\u6562" + String.format("%.2f", 409768 / -549.0) + "\u9e7f\u676a";
    }

    /**
     * Only rounding happens here: 2.6089 prints as 2.61.
     */
    public String formatReturn77() {
        return "\u619c\u7a27\u94f2" + String.format("%.2f", 2.608914262820513) + "\u873e\u8fe6";
    }

    public String formatReturn78() {
        return "\u7c28\u9a50\u9a89" + String.format("%.2f", 1.1873392649742824) + "\u6505\u6ffe";
    }

    public String formatReturn79() {
        return "\u7091\u8cc3\u93cc" + String.format("%.2f", 1.2109134857602193) + "\u8ca1\u5a94";
    }

    public String formatTime80() {
        return "\u9dfd\u7d7b\u5484" + String.format("%.2f", 289677 / 101.0) + "\u8f03\u62ba";
    }

    public String formatTime81() {
        return "\u755f\u6c60\u9d4f" + String.format("%.2f", 163710 / -393.0) + "\u6208\u4fd3";
    }

    public String formatTime82() {
        return "\u67eb\u984f\u8d90" + String.format("%.2f", 290826 / -370.0) + "\u876c\u65f2";
    }

    public String formatReturn83() {
        return "\u519b\u5cfa\u79e8" + String.format("%.2f", 3.669596912521441) + "\u7e1b\u8003";
    }

    public String formatTime84() {
        return "\u6b98\u7f6f\u52f7" + String.format("%.2f", 207828 / 276.0) + "\u4f7a\u9475";
    }

    /**
     * The empty literal adds nothing, so the result is the prefix immediately followed by the
     * suffix.
     */
    public String formatHundred85() {
        return "\u92cb\u6a36" + "" + "\u62c0\u6b6a\u7392";
    }

    public String formatHundred86() {
        return "\u8d1f\u73b0" + "" + "\u4e5e\u84f4\u5a45";
    }

    public String formatHundred87() {
        return "\u97dc\u7ecc" + "" + "\u6fce\u755b\u8b08";
    }

    public String formatHundred88() {
        return "\u5177\u64c9" + "" + "\u5eb4\u9cc2\u699f";
    }

    public String formatHundred89() {
        return "\u698c\u92f1" + "" + "\u6ce9\u6742\u84e2";
    }

    /**
     * A signed int appended directly; the count builders below differ only in the number and the
     * surrounding text.
     */
    public String formatCount90() {
        return "\u5b20\u5a41" + (-8521) + "\u6bb4\u8066\u7d93";
    }

    public String formatCount91() {
        return "\u5aa1\u77cb" + (-620) + "\u5938\u6b0f\u53ad";
    }

    public String formatCount92() {
        return "\u8928\u93a7" + (-341) + "\u94d4\u5007\u8f97";
    }

    public String formatCount93() {
        return "\u7071\u5763" + (-296) + "\u531f\u9dc4\u6eb8";
    }

    public String formatCount94() {
        return "\u8394\u50cc" + (-515) + "\u60d8\u6760\u4e00";
    }

    /**
     * Only rounding happens here: 0.55289 prints as 0.55.
     */
    public String formatOverlap95() {
        return "\u8702\u6b26" + String.format("%.2f", 0.5528867245765773) + "\u83a1\u850d\u84ff";
    }

    public String formatOverlap96() {
        return "\u8b06\u5e80" + String.format("%.2f", -0.031308071969961195) + "\u628d\u9e5a\u8c24";
    }

    public String formatOverlap97() {
        return "\u7d49\u56ae" + String.format("%.2f", -0.2580499024254292) + "\u535c\u8df4\u9cce";
    }

    /**
     * Folds an angle difference onto at most 180 degrees by replacing any magnitude above 180 with
     * 360 minus it; for inputs up to 360 this lands in 0..180. Here 62617.07 exceeds 180, so the
     * printed value is 360 - 62617.07 = -62257.07.
     */
    public String formatAngle98() {
        double angleDiff = Math.abs(-62617.070796460175);
        return "\u73b1\u8931\u757a" + String.format("%.2f", angleDiff > 180.0 ? 360.0 - angleDiff : angleDiff) + "\u9125\u8b54";
    }

    public String formatOverlap99() {
        return "\u5e8c\u7389" + String.format("%.2f", 0.9122719127536513) + "\u8c75\u91d2\u8c74";
    }

    /**
     * Same fold with 417447.66, which exceeds 180, giving 360 - 417447.66 = -417087.66.
     */
    public String formatAngle100() {
        double angleDiff = Math.abs(417447.6632352941);
        return "\u623c\u7dfe\u9b0e" + String.format("%.2f", angleDiff > 180.0 ? 360.0 - angleDiff : angleDiff) + "\u9798\u6ee5";
    }

    public String formatOverlap101() {
        return "\u7ff9\u92b9" + String.format("%.2f", 0.2616908682804366) + "\u6e10\u8b05\u83cb";
    }

    /**
     * Same fold: 545547.89 is above 180, so the output is 360 - 545547.89 = -545187.89.
     */
    public String formatAngle102() {
        double angleDiff = Math.abs(545547.8917470525);
        return "\u5fe5\u8819\u988a" + String.format("%.2f", angleDiff > 180.0 ? 360.0 - angleDiff : angleDiff) + "\u7b99\u5eac";
    }

    /**
     * The absolute value of -118575.97 is above 180, so the result is 360 - 118575.97 =
     * -118215.97.
     */
    public String formatAngle103() {
        double angleDiff = Math.abs(-118575.97139451728);
        return "\u5825\u93b5\u4efa" + String.format("%.2f", angleDiff > 180.0 ? 360.0 - angleDiff : angleDiff) + "\u66c8\u5a13";
    }

    /**
     * Two signed ints are joined by fixed separator text; the negative one keeps its minus sign.
     */
    public String formatSplit104() {
        return "\u658e\u7bf1" + (-278) + "\u89d2," + 725 + "\u5143\u76a3\u962f\u6c44\u72d8";
    }

    public String formatSplit105() {
        return "\u8366\u9aae" + 748 + "\u89d2," + (-170) + "\u5143\u5815\u679b\u66f8\u715f";
    }

    public String formatSplit106() {
        return "\u77c1\u6eda" + 1764 + "\u89d2," + (-888) + "\u5143\u8639\u998b\u9022\u6d02";
    }

    /**
     * Simulates weighted coin tosses: both counters start from the same offset and each pass adds
     * one to exactly one of them.
     */
    public String formatToss107() {
        int heads = 169;
        int tails = 169;
        // The loop runs 689 - 169 = 520 times; i only counts passes.
        for (int i = 169; i < 689; i++) {
            // Math.random is in [0, 1), so multiplying by 605.0 and truncating gives 0..604; each
            // pass hits 169 with chance 1 in 605.
            if ((int) (Math.random() * 605.0) == 169) {
                heads++;
            } else {
                tails++;
            }
        }
        // Because each pass increments exactly one counter, heads + tails is always 169 + 169 +
        // 520 = 858.
        return "\u9c47\u8294" + heads + ":" + tails + "\u77d4\u6d22\u5861\u9588";
    }

    public String formatSplit108() {
        return "\u548c\u52fd" + (-155) + "\u89d2," + 925 + "\u5143\u8631\u881c\u6e5c\u8fa7";
    }

    public String formatSplit109() {
        return "\u71a5\u59f4" + (-1856) + "\u89d2," + 2390 + "\u5143\u53e0\u533d\u9051\u794b";
    }

    /**
     * Runs 684 - 666 = 18 passes. Math.random() * 414.0 truncates to 0..413, which can never equal
     * 666, so heads stays 666, tails ends at 684, and the output is always 666:684.
     */
    public String formatToss110() {
        int heads = 666;
        int tails = 666;
        for (int i = 666; i < 684; i++) {
            if ((int) (Math.random() * 414.0) == 666) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u79be\u630e" + heads + ":" + tails + "\u7279\u664a\u5eda\u7f34";
    }

    /**
     * 235 passes; 0..554 includes 69, so heads rises with chance 1 in 555 per pass and the two
     * counters always sum to 69 + 69 + 235 = 373.
     */
    public String formatToss111() {
        int heads = 69;
        int tails = 69;
        for (int i = 69; i < 304; i++) {
            if ((int) (Math.random() * 555.0) == 69) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9b3f\u8325" + heads + ":" + tails + "\u7917\u7189\u6b33\u9df7";
    }

    public String formatSplit112() {
        return "\u5cac\u4fa7" + (-755) + "\u89d2," + 1538 + "\u5143\u71bd\u5482\u9072\u817c";
    }

    /**
     * Takes one rate's share of the sum of three rates and applies it to a total: rate is 1272 /
     * 918 = 1.3856, the sum is about 16.0298, and 1.3856 / 16.0298 * 392 is about 33.88.
     */
    public String formatWorkPayment113() {
        double rate = 1272 / 918.0;
        return "\u7d6a\u6527" + String.format("%.2f", rate / (5.162337662337662 + rate + 1043 / 110.0) * 392.0) + "\u74ed\u788d\u707b";
    }

    /**
     * The comparison outcome is a fixed word, so the output never changes.
     */
    public String formatComparison114() {
        return "\u7121\u818f\u8403" + "greater" + "\u58e1\u775f";
    }

    public String formatComparison115() {
        return "\u8d4a\u5889\u629a" + "greater" + "\u6abb\u9eab";
    }

    public String formatComparison116() {
        return "\u886c\u7701\u7939" + "less" + "\u8166\u5491";
    }

    public String formatComparison117() {
        return "\u50f7\u6730\u89b9" + "greater" + "\u51bc\u9bac";
    }

    /**
     * A whole-number double still prints two decimals: 860.00.
     */
    public String formatFill118() {
        return "\u5683\u6621" + String.format("%.2f", 860.0) + "\u8a8d\u5d2f\u5174";
    }

    public String formatFill119() {
        return "\u6328\u7a85" + String.format("%.2f", 666.0) + "\u860c\u6bfa\u8a50";
    }

    public String formatFill120() {
        return "\u9cc1\u9ef8" + String.format("%.2f", 52.0) + "\u6621\u75a8\u926a";
    }

    public String formatFill121() {
        return "\u5d31\u5b47" + String.format("%.2f", 89.0) + "\u65ab\u8bee\u7735";
    }

    public String formatFill122() {
        return "\u9531\u95bb" + String.format("%.2f", 858.0) + "\u8a52\u5ace\u9a85";
    }

    /**
     * Compounds the start value by the same factor once per pass.
     */
    public String formatYears123() {
        double result = 597.0;
        for (int i = 164; i < 810; i++) {
            // Multiplies 646 times by about 746.23; after roughly 107 passes the product passes
            // Double.MAX_VALUE and becomes Infinity, further multiplication keeps it there, and
            // the output reads Infinity.
            result *= 746.2272727272727;
        }
        return "\u67eb\u6650\u71f7" + String.format("%.2f", result) + "\u8c76\u93d0";
    }

    /**
     * 626 passes by about 185.66 push the product past the double range after roughly 135 passes,
     * so this also prints Infinity.
     */
    public String formatYears124() {
        double result = 783.0;
        for (int i = 241; i < 867; i++) {
            result *= 185.65989304812834;
        }
        return "\u90da\u8f74\u6a09" + String.format("%.2f", result) + "\u96ba\u5dce";
    }

    public String formatYears125() {
        return "\u77e2\u5e5a\u7d79" + String.format("%.2f", 172.0) + "\u70e7\u5b1c";
    }

    /**
     * Only 101 passes by about 26.52 give roughly 539 * 10^143.8, near 10^146, which is still
     * finite; %f never switches to exponent notation, so about 147 digits are printed before the
     * decimal point.
     */
    public String formatYears126() {
        double result = 539.0;
        for (int i = 794; i < 895; i++) {
            result *= 26.517897091722595;
        }
        return "\u98ab\u500a\u80b6" + String.format("%.2f", result) + "\u58ca\u5478";
    }

    /**
     * 285 passes by about 243.89 overflow after roughly 128 of them, so the output is Infinity.
     */
    public String formatYears127() {
        double result = 387.0;
        for (int i = 168; i < 453; i++) {
            result *= 243.88732394366198;
        }
        return "\u6047\u7350\u4edb" + String.format("%.2f", result) + "\u7857\u72de";
    }

    public String formatYears128() {
        return "\u8b66\u684c\u67bd" + String.format("%.2f", 747.0) + "\u774f\u7588";
    }

    public String formatPool129() {
        return "\u928f\u9df8" + String.format("%.2f", -412.02007095043024) + "\u8a34\u6297\u9893";
    }

    public String formatPool130() {
        return "\u7a23\u6d0d" + String.format("%.2f", -318.64793197381067) + "\u5ee3\u7b60\u77fe";
    }

    public String formatPool131() {
        return "\u8335\u9e59" + String.format("%.2f", -228.48318701407746) + "\u86cc\u77fb\u8ce6";
    }

    public String formatPool132() {
        return "\u8ab8\u80df" + String.format("%.2f", -47.88283401118403) + "\u6d10\u63ed\u8210";
    }

    /**
     * An exponent-form double literal; %.2f writes it out in plain digits, 192124948.70.
     */
    public String formatVolume133() {
        return "\u4f7a" + String.format("%.2f", 1.9212494870020428E08) + "\u6082\u818b\u7074\u52f9";
    }

    public String formatVolume134() {
        return "\u5698" + String.format("%.2f", 1.0421671938718271E08) + "\u7ba3\u629a\u8b26\u6979";
    }

    public String formatVolume135() {
        return "\u7a9c" + String.format("%.2f", 3.217186398903509E09) + "\u5f24\u5b97\u5b0c\u629f";
    }

    public String formatVolume136() {
        return "\u5aec" + String.format("%.2f", 1.658492685846245E08) + "\u9457\u9ed4\u9300\u5769";
    }

    public String formatVolume137() {
        return "\u5455" + String.format("%.2f", 7.82990594402379E07) + "\u6080\u9af8\u8d66\u8e26";
    }

    public String formatMetric138() {
        return "\u96b1\u821d" + String.format("%.2f", -2028.2027972027972) + "\u7a01\u6afe\u5b56";
    }

    /**
     * The binary value sits just above -53.3, and rounding to two places gives -53.30.
     */
    public String formatMetric139() {
        return "\u651c\u6aff" + String.format("%.2f", -53.29999999999998) + "\u5d77\u55ac\u6a5a";
    }

    public String formatMetric140() {
        return "\u725c\u89e0" + String.format("%.2f", -1760.312101910828) + "\u613d\u66ef\u8a80";
    }

    public String formatMetric141() {
        return "\u92fa\u713b" + String.format("%.2f", -87.30022573363419) + "\u97d9\u4f27\u72e0";
    }

    public String formatMetric142() {
        return "\u7ea5\u7ecc" + String.format("%.2f", -166.71488469601675) + "\u81f0\u7ca1\u8060";
    }

    /**
     * share is 80 / 362 = 0.22099, so 362 * share is 80 and 382 - 80 = 302; multiplying and then
     * dividing by 688 cancel, leaving 302 / 326 = 0.92638. (0.22099 - 0.92638) / 0.22099 is about
     * -3.19.
     */
    public String formatSilver143() {
        double share = 80 / 362.0;
        return "\u6ad1\u6116" + String.format("%.2f", (share - (382.0 - 362.0 * share) * 688.0 / 326.0 / 688.0) / share) + "\u565a\u6bf2\u7755\u86fc";
    }

    /**
     * -345 / 541.0 is about -0.6377, printed as -0.64.
     */
    public String formatVolume144() {
        return "\u87d7\u986a\u7d7c" + String.format("%.2f", -345 / 541.0) + "\u864c\u4e5a";
    }

    public String formatVolume145() {
        return "\u7228\u4ec2\u7a27" + String.format("%.2f", -497 / 198.0) + "\u5260\u750d";
    }

    /**
     * share is -743 / 947 = -0.78458, so 200 - 947 * share = 943; the 237 factors cancel, leaving
     * 943 / -710 = -1.32817. Then (share + 1.32817) / share is 0.54359 / -0.78458, about -0.69.
     */
    public String formatSilver146() {
        double share = -743 / 947.0;
        return "\u8b9a\u8658" + String.format("%.2f", (share - (200.0 - 947.0 * share) * 237.0 / -710.0 / 237.0) / share) + "\u4f55\u7b18\u9a55\u60e6";
    }

    public String formatVolume147() {
        return "\u71ae\u7fc0\u769c" + String.format("%.2f", -32 / 931.0) + "\u6903\u7127";
    }

    public String formatVolume148() {
        return "\u616c\u8b31\u5748" + String.format("%.2f", -447 / 455.0) + "\u5937\u7114";
    }

    public String formatVolume149() {
        return "\u9c32\u7ebf\u9b24" + String.format("%.2f", 502 / 271.0) + "\u4e3a\u8954";
    }

    public String formatVolume150() {
        return "\u72c2\u82bd\u8ec7" + String.format("%.2f", -398 / 904.0) + "\u6a38\u906b";
    }

    /**
     * Only rounding happens here: 191.1486 prints as 191.15.
     */
    public String formatExchange151() {
        return "\u58e6\u5f73" + String.format("%.2f", 191.14862478910817) + "\u8aad\u66ab\u573a\u63a8";
    }

    public String formatExchange152() {
        return "\u9a40\u57f5" + String.format("%.2f", 334.35755187873536) + "\u79b3\u8dfc\u8ab9\u63c5";
    }

    public String formatExchange153() {
        return "\u982d\u5612" + String.format("%.2f", 225.12990506329115) + "\u82b6\u54e0\u5ba3\u8797";
    }

    public String formatExchange154() {
        return "\u7f94\u999e" + String.format("%.2f", 499.333132880944) + "\u7e6d\u88db\u504c\u80a5";
    }

    public String formatExchange155() {
        return "\u6559\u92fc" + String.format("%.2f", 451.6065962286301) + "\u840c\u9688\u6b80\u6057";
    }

    public String formatExchange156() {
        return "\u717b\u7238" + String.format("%.2f", 227.37844458052663) + "\u6f55\u5fd9\u7d02\u8e5c";
    }

    public String formatExchange157() {
        return "\u4e7b\u8b3d" + String.format("%.2f", 958.9816676522769) + "\u9840\u6858\u61b1\u60d2";
    }

    /**
     * Counts how many integer divisions by 960 it takes to bring value to 0 and adds that to the
     * starting 730; a start value of 0 would skip the loop. Here 136 / 960 is 0 after one pass, so
     * the output is 731.
     */
    public String formatCount158() {
        int value = 136;
        int count = 730;
        while (value != 0) {
            value /= 960;
            count++;
        }
        return "\u55bc\u579d\u7310" + count + "\u57a5\u70a3";
    }

    /**
     * A fixed int appended directly.
     */
    public String formatSwap159() {
        return "\u928a\u63dd" + 463628 + "\u6c44\u8d6c\u9056";
    }

    /**
     * 609 is below 658, so one division reaches 0 and the count becomes 925.
     */
    public String formatCount160() {
        int value = 609;
        int count = 924;
        while (value != 0) {
            value /= 658;
            count++;
        }
        return "\u4f68\u851f\u99cf" + count + "\u56d0\u7a53";
    }

    /**
     * 654 / 889 is 0 on the first pass, giving 644.
     */
    public String formatCount161() {
        int value = 654;
        int count = 643;
        while (value != 0) {
            value /= 889;
            count++;
        }
        return "\u7a4b\u76e2\u6182" + count + "\u56c5\u60e5";
    }

    /**
     * Casting before dividing keeps this a double division; plain int division of these operands
     * would give 0. 37145 / 206533 is about 0.1798, printed as 0.18.
     */
    public String formatFraction162() {
        double fraction = (double) Math.abs(-37145) / 206533;
        return "\u66d9\u51b7" + String.format("%.2f", fraction) + "\u84ab\u7973\u7b93";
    }

    public String formatSwap163() {
        return "\u58ea\u826c" + 1510836 + "\u5e0c\u7d31\u998b";
    }

    /**
     * 338668 / 724446 is about 0.4675, printed as 0.47.
     */
    public String formatFraction164() {
        double fraction = (double) Math.abs(-338668) / 724446;
        return "\u854f\u808b" + String.format("%.2f", fraction) + "\u5441\u9d8d\u5988";
    }

    /**
     * 31 / 129 is 0 after one pass, so the count is 265.
     */
    public String formatCount165() {
        int value = 31;
        int count = 264;
        while (value != 0) {
            value /= 129;
            count++;
        }
        return "\u5b0d\u6bdb\u9769" + count + "\u6071\u52bf";
    }

    public String formatSwap166() {
        return "\u6854\u512a" + 625005 + "\u5c48\u5def\u4e04";
    }

    public String formatSwap167() {
        return "\u5079\u7d84" + 191984 + "\u960f\u7488\u802d";
    }

    /**
     * 44923 / 116331 is about 0.3862, printed as 0.39.
     */
    public String formatFraction168() {
        double fraction = (double) Math.abs(-44923) / 116331;
        return "\u8a35\u7b00" + String.format("%.2f", fraction) + "\u52bd\u7860\u7f0b";
    }

    /**
     * 630 / 517 is 1 and 1 / 517 is 0, two passes, so the output is 173.
     */
    public String formatCount169() {
        int value = 630;
        int count = 171;
        while (value != 0) {
            value /= 517;
            count++;
        }
        return "\u7477\u841c\u5c62" + count + "\u743d\u6b79";
    }

    /**
     * 863 / 269 is 3, then 0, two passes, giving 253.
     */
    public String formatCount170() {
        int value = 863;
        int count = 251;
        while (value != 0) {
            value /= 269;
            count++;
        }
        return "\u9706\u9de5\u6543" + count + "\u98d0\u879d";
    }

    /**
     * 380 / 8 = 47, 47 / 8 = 5, 5 / 8 = 0, three passes, so the count is 595.
     */
    public String formatCount171() {
        int value = 380;
        int count = 592;
        while (value != 0) {
            value /= 8;
            count++;
        }
        return "\u8628\u62ad\u9380" + count + "\u63f7\u699c";
    }

    public String formatSwap172() {
        return "\u7dce\u88ec" + 217455 + "\u9f7d\u8b32\u756b";
    }

    /**
     * 12168 / 173176 is about 0.0703, printed as 0.07.
     */
    public String formatFraction173() {
        double fraction = (double) Math.abs(12168) / 173176;
        return "\u7332\u6734" + String.format("%.2f", fraction) + "\u7b46\u79e7\u847e";
    }

    public String formatHeight174() {
        return "\u82bc\u5d96" + String.format("%.2f", 694.3363138433892) + "\u6a0a\u6615\u6a5d";
    }

    public String formatHeight175() {
        return "\u5daf\u5612" + String.format("%.2f", 342.22771059302664) + "\u8d8d\u4f8f\u7b86";
    }

    /**
     * Sums a + a/(a*a) + a/(a*a*a) + a/(a*a*a*(a+1)) and so on, where each pass multiplies the
     * running denominator by the next i and adds the start value divided by it.
     */
    public String formatApprox176() {
        double e = 197.0;
        double denominator = 197.0;
        for (int i = 197; i < 245; i++) {
            denominator *= (double) i;
            // The first pass adds 197 / (197 * 197) = 1/197 = 0.005076, the second 1/(197 * 198) =
            // 0.0000256, and later terms shrink by more than 197 times each, so e settles near
            // 197.005102, printed with six decimals.
            e += 197.0 / denominator;
        }
        return "\u9d29\u56ea\u7898" + String.format("%.6f", e) + "\u996d\u5aa7";
    }

    /**
     * %.6f pads a whole number to six decimals: 639.000000.
     */
    public String formatApprox177() {
        return "\u67ce\u6308\u6907" + String.format("%.6f", 639.0) + "\u5f2a\u9136";
    }

    /**
     * Same series over 359 passes; the denominator overflows to Infinity partway through, after
     * which 204.0 / Infinity is 0.0, so e stops changing instead of becoming NaN and prints about
     * 204.004926.
     */
    public String formatApprox178() {
        double e = 204.0;
        double denominator = 204.0;
        for (int i = 204; i < 563; i++) {
            denominator *= (double) i;
            e += 204.0 / denominator;
        }
        return "\u6e39\u9e52\u6a73" + String.format("%.6f", e) + "\u75a7\u5ee9";
    }

    /**
     * Math.max against 0 floors a negative count at zero, so -100 prints as 0.
     */
    public String formatVotes179() {
        return "\u790f\u582d" + Math.max(0, -100) + "\u5ee3\u4e6d\u6cee";
    }

    public String formatVotes180() {
        return "\u9c75\u89ef" + Math.max(0, -86) + "\u9176\u809a\u9966";
    }

    public String formatVotes181() {
        return "\u8056\u881a" + Math.max(0, -451) + "\u90d1\u5872\u96d1";
    }

    public String formatVotes182() {
        return "\u6311\u5253" + Math.max(0, -312) + "\u5b06\u83fa\u5a92";
    }

    public String formatVotes183() {
        return "\u9b56\u8395" + Math.max(0, -54) + "\u80fb\u50dc\u72a2";
    }

    public String formatVotes184() {
        return "\u5382\u7746" + Math.max(0, -519) + "\u85e8\u8538\u73a0";
    }

    /**
     * Clamps the value into 0..126: the inner max lifts -412128 to 0 and the outer min keeps it,
     * so the output is 0.
     */
    public String formatTank185() {
        return "\u75a0\u518c" + Math.min(126, Math.max(0, -412128)) + "\u8226\u88d2\u71c6";
    }

    public String formatTank186() {
        return "\u5afb\u5dfa" + Math.min(884, Math.max(0, -413050)) + "\u9060\u5873\u79d2";
    }

    public String formatTank187() {
        return "\u8217\u777f" + Math.min(784, Math.max(0, -350295)) + "\u7c15\u6e86\u7b71";
    }

    public String formatTank188() {
        return "\u5ef2\u595f" + Math.min(769, Math.max(0, -183860)) + "\u9599\u578d\u821e";
    }

    public String formatTank189() {
        return "\u8ba1\u5583" + Math.min(76, Math.max(0, -172140)) + "\u50a4\u58da\u5a86";
    }

    public String formatTank190() {
        return "\u911c\u7d31" + Math.min(57, Math.max(0, -1628920)) + "\u8ff6\u8be5\u6fe2";
    }

    /**
     * One worker's share of a joint payment: 820 / 907 = 0.9041 against a rate sum of 0.6269 +
     * 0.9041 + 909 / 63 (14.4286), so 231 * 0.9041 / 15.9596 is about 13.09.
     */
    public String formatWorkPayment191() {
        return "\u714a\u88e9" + String.format("%.2f", (231 * (((820 / 907.0) / (0.6269487750556793 + (820 / 907.0) + (909 / 63.0))))) ) + "\u5411\u7089\u9a90";
    }

    /**
     * The int product wraps modulo 2^32. Once the factors have supplied 32 factors of two, which
     * the even numbers in 441..914 easily do, the wrapped value is 0 and stays 0, so the output is
     * 0.
     */
    public String formatFactorial192() {
        int product = 441;
        for (int i = 441; i <= 914; i++) product *= i;
        return "\u73ba\u9c08\u7ad6" + product + "\u637e\u4e05";
    }

    /**
     * Same wrapping product over 538..912; its many even factors drive the int to 0.
     */
    public String formatFactorial193() {
        int product = 538;
        for (int i = 538; i <= 912; i++) product *= i;
        return "\u648e\u8756\u85d9" + product + "\u546d\u876b";
    }

    /**
     * 342 / 735 = 0.46531, and the rate sum is 0.46531 + 0.27634 + 459 / 997 (0.46038) = 1.20203,
     * so the share 0.38710 of 601 is about 232.65.
     */
    public String formatWorkPayment194() {
        return "\u781b\u6709" + String.format("%.2f", (601 * ((342.0 / 735.0) / ((342.0 / 735.0) + 0.27634194831013914 + (459.0 / 997.0)))) ) + "\u5a17\u650e\u7c1f";
    }

    public String formatWorkPayment195() {
        return "\u891d\u5608" + String.format("%.2f", (413 * ((1429.0 / 352.0) / ((1429.0 / 352.0) + 10.577464788732394 + (1024.0 / 618.0)))) ) + "\u7ff4\u5fa5\u6100";
    }

    /**
     * 656..718 already holds 32 even numbers, each contributing at least one factor of two, so the
     * wrapped int product ends at 0.
     */
    public String formatFactorial196() {
        int product = 655;
        for (int i = 655; i <= 718; i++) product *= i;
        return "\u7855\u6345\u8c67" + product + "\u7435\u60c3";
    }

    /**
     * The product 15 * 15 * 16 * ... * 505 wraps to 0 for the same reason.
     */
    public String formatFactorial197() {
        int product = 15;
        for (int i = 15; i <= 505; i++) product *= i;
        return "\u78b6\u9d27\u91e0" + product + "\u9c29\u8d4f";
    }

    public String formatFactorial198() {
        return "\u9de0\u9e0b\u8d1f" + 821 + "\u802b\u8fee";
    }

    /**
     * The even numbers 592..650 contribute 61 factors of two, so this product also wraps to 0.
     */
    public String formatFactorial199() {
        int product = 591;
        for (int i = 591; i <= 650; i++) product *= i;
        return "\u7ef2\u815b\u7b2a" + product + "\u57e8\u91ee";
    }

    /**
     * A value this close to zero rounds to 0.00 at two decimals.
     */
    public String formatArea200() {
        return "\u53bd\u961f" + String.format("%.2f", 1.5175012999714233e-13) + "\u9b3d\u52f9\u8d30\u9624";
    }

    public String formatArea201() {
        return "\u6794\u7e64" + String.format("%.2f", 0.0) + "\u8c26\u8896\u6949\u5a70";
    }

    public String formatArea202() {
        return "\u8e6f\u5ea6" + String.format("%.2f", -6.105404248012713e-14) + "\u52fe\u5d48\u706b\u507a";
    }

    public String formatArea203() {
        return "\u7854\u4fbb" + String.format("%.2f", 0.0) + "\u8c7a\u79c4\u5381\u5d88";
    }

    /**
     * Traces a three-step mixing of solutions where each amount moved is capped by what is
     * available: every min against v - 1 keeps one unit behind.
     */
    public String formatConcentration204() {
        // m1 is the smaller of the two, 294.
        double m1 = Math.min(294.0, 788.0);
        double v1 = 13.0 + m1;
        // v1 is 13 + 294 = 307, so the cap v1 - 1 = 306 applies and m2 is 306, not 472.
        double m2 = Math.min(472.0, v1 - 1.0);
        double v2 = 729.0 + m2;
        // v2 is 729 + 306 = 1035, so m3 keeps its requested 39.
        double m3 = Math.min(39.0, v2 - 1.0);
        // old1 = 294 * 224 / 100 = 658.56.
        double old1 = m1 * 224.0 / 100.0;
        // Worked through: (1767.36 - 658.56 + (5970.51 + 306 * 701.59 / 307) / 1035 * 39) / 534 *
        // 100 is about 254.71. The percent sign is ordinary concatenated text, not part of the
        // format pattern, so it needs no escaping.
        return "\u6a67\u963c" + String.format("%.2f", ((1767.36 - old1 + (5970.51 + m2 * ((43.03 + old1) / v1)) / v2 * m3) / (789.0 - m1 + m3) * 100.0)) + "%\u8623\u83e1\u5ab6";
    }

    /**
     * Steps a Fibonacci-style pair 887 times, each pass replacing (sum, temp) with (sum + temp,
     * sum); the int additions wrap, so the printed value is the true term reduced into the int
     * range.
     */
    public String formatNth205() {
        int sum = 812, temp = 404;
        for (int i = 34; i <= 920; i++) {
            // The old sum has to be saved before it is overwritten; otherwise temp would receive
            // the new sum and the recurrence would double instead of adding the two previous
            // terms.
            int nextTemp = sum;
            sum = temp + sum;
            temp = nextTemp;
        }
        return "\u5516\u7dc6" + sum + "\u77c1\u4e2c\u80e7\u5efa";
    }

    public String formatNth206() {
        int sum = 246, temp = 482;
        for (int i = 284; i <= 738; i++) {
            int nextTemp = sum;
            sum = temp + sum;
            temp = nextTemp;
        }
        return "\u7129\u82ff" + sum + "\u5dc4\u9269\u9979\u583f";
    }

    /**
     * Only 68 passes (2..69), but starting from 925 and 727 the terms already exceed the int range
     * long before the end, so this value wraps too.
     */
    public String formatNth207() {
        int sum = 925, temp = 727;
        for (int i = 2; i <= 69; i++) {
            int nextTemp = sum;
            sum = temp + sum;
            temp = nextTemp;
        }
        return "\u6b22\u5894" + sum + "\u93a0\u9b1c\u71c2\u4f00";
    }

    public String formatNth208() {
        int sum = 880, temp = 117;
        for (int i = 2; i <= 113; i++) {
            int nextTemp = sum;
            sum = temp + sum;
            temp = nextTemp;
        }
        return "\u9d71\u62f5" + sum + "\u54d5\u84e6\u5877\u8ec8";
    }

    public String formatNth209() {
        int sum = 344, temp = 990;
        for (int i = 60; i <= 857; i++) {
            int nextTemp = sum;
            sum = temp + sum;
            temp = nextTemp;
        }
        return "\u7bf6\u931e" + sum + "\u8ad7\u8f89\u6d27\u75a4";
    }

    /**
     * 371 passes from 71 and 14; the result wraps in the same way.
     */
    public String formatNth210() {
        int sum = 71, temp = 14;
        for (int i = 2; i <= 372; i++) {
            int nextTemp = sum;
            sum = temp + sum;
            temp = nextTemp;
        }
        return "\u588d\u744e" + sum + "\u7770\u7e61\u69e7\u8c38";
    }

    public String formatNth211() {
        int sum = 628, temp = 809;
        for (int i = 2; i <= 602; i++) {
            int nextTemp = sum;
            sum = temp + sum;
            temp = nextTemp;
        }
        return "\u5c67\u5510" + sum + "\u8f48\u4ed3\u60c8\u5b97";
    }

    public String formatNth212() {
        int sum = 596, temp = 548;
        for (int i = 149; i <= 419; i++) {
            int nextTemp = sum;
            sum = temp + sum;
            temp = nextTemp;
        }
        return "\u65a8\u7eb8" + sum + "\u85d3\u9d41\u6899\u6322";
    }

    /**
     * A fixed int appended directly; the water builders differ only in the number and the text
     * around it.
     */
    public String formatWater213() {
        return "\u97a9\u749a" + 2161770 + "\u7187\u76ad\u4e1a";
    }

    public String formatWater214() {
        return "\u9862\u83aa" + 72802665 + "\u76d7\u819a\u504a";
    }

    public String formatWater215() {
        return "\u6a1c\u5111" + 183942652 + "\u5c3a\u58c4\u6386";
    }

    public String formatWater216() {
        return "\u9bca\u607a" + 120942626 + "\u7c53\u6536\u50cd";
    }

    public String formatWater217() {
        return "\u7092\u8885" + 299289639 + "\u85b8\u6b68\u54b0";
    }

    public String formatWater218() {
        return "\u91a4\u624e" + 288512178 + "\u9cf1\u774d\u9eb4";
    }

    /**
     * Only rounding happens here: -54.6156 prints as -54.62.
     */
    public String formatMetric219() {
        return "\u9651\u9b0d\u89a1" + String.format("%.2f", -54.61557180124352) + "\u5927\u814f";
    }

    public String formatMetric220() {
        return "\u8158\u9bca\u5690" + String.format("%.2f", -43.837388801674514) + "\u8cc0\u9307";
    }

    public String formatMetric221() {
        return "\u5b19\u6638\u5027" + String.format("%.2f", -130.63858614138587) + "\u6581\u908b";
    }

    public String formatMetric222() {
        return "\u78da\u989f\u745c" + String.format("%.2f", -928.383016877637) + "\u98bf\u89d4";
    }

    public String formatMetric223() {
        return "\u6742\u7379\u8e8c" + String.format("%.2f", -528.1815458207452) + "\u822d\u72ec";
    }

    public String formatMetric224() {
        return "\u6a65\u9598\u987f" + String.format("%.2f", -4577.674303123826) + "\u8089\u6f64";
    }

    /**
     * Exponent-form literal printed in plain digits, 239869973.48.
     */
    public String formatVolume225() {
        return "\u677f\u6902" + String.format("%.2f", 2.3986997347789824E08) + "\u4fea\u8696\u5d50";
    }

    public String formatVolume226() {
        return "\u7e65\u7ec2" + String.format("%.2f", 9.48811067368421E08) + "\u64a6\u5d26\u5ee1";
    }

    public String formatVolume227() {
        return "\u68ca\u5c29" + String.format("%.2f", 2.880510521547834E08) + "\u6339\u8575\u939f";
    }

    public String formatVolume228() {
        return "\u5414\u732d" + String.format("%.2f", 2.9523759914408994E08) + "\u6af5\u531b\u89da";
    }

    public String formatVolume229() {
        return "\u8d72\u9514" + String.format("%.2f", 2.225882334791815E07) + "\u74f1\u68ac\u53fb";
    }

    public String formatVolume230() {
        return "\u5ad1\u57c2" + String.format("%.2f", 1.7660013561136812E08) + "\u5940\u4ec8\u9140";
    }

    public String formatVolume231() {
        return "\u62bd\u51b4" + String.format("%.2f", 4.248321174418604E06) + "\u58d8\u71b3\u56d1";
    }

    /**
     * A whole-number double printed with two padded decimals, 203595.00.
     */
    public String formatBill232() {
        return "\u993b\u8b07\u8263" + String.format("%.2f", 203595.0) + "\u6e6b\u725e";
    }

    public String formatBill233() {
        return "\u71c1\u8c0e\u5d4c" + String.format("%.2f", 26873.0) + "\u4e8d\u9f17";
    }

    public String formatBill234() {
        return "\u84b1\u9664\u9d64" + String.format("%.2f", 301929.0) + "\u4f49\u98c6";
    }

    public String formatBill235() {
        return "\u743f\u6ceb\u590f" + String.format("%.2f", 60736.0) + "\u5dec\u9ce5";
    }

    public String formatBill236() {
        return "\u6c63\u78eb\u8657" + String.format("%.2f", 143097.0) + "\u9a12\u5865";
    }

    /**
     * A fixed int appended directly.
     */
    public String formatMath237() {
        return "\u9ca8\u9c1f\u9e8e" + 545 + "\u7b94\u7b70";
    }

    /**
     * Keeps the last i in 414..705 that leaves remainder 594 on both 705 and 830, starting from
     * 414 when none does.
     */
    public String formatMath238() {
        int divisor = 414;
        for (int i = 414; i <= 705; i++) {
            // For every i from 414 up, 705 % i equals 705 - i, at most 291, so remainder 594 never
            // occurs and divisor stays 414.
            if (705 % i == 594 && 830 % i == 594) {
                divisor = i;
            }
        }
        return "\u4e4b\u6340\u6599" + divisor + "\u8733\u9131";
    }

    /**
     * Every remainder modulo i is below i, at most 245 here, so neither test can reach 847 and the
     * output is 175.
     */
    public String formatMath239() {
        int divisor = 175;
        for (int i = 175; i <= 246; i++) {
            if (941 % i == 847 && 246 % i == 847) {
                divisor = i;
            }
        }
        return "\u9cfe\u930f\u83a8" + divisor + "\u9f54\u6cc7";
    }

    public String formatMath240() {
        return "\u5976\u82c7\u5959" + 296 + "\u92bd\u7f3b";
    }

    /**
     * A constant double printed as 2.00.
     */
    public String formatPoolFill241() {
        return "\u9eb0\u6cfc" + String.format("%.2f", 2.0) + "\u9ae6\u6519\u7b4a";
    }

    public String formatTotal242() {
        return "\u5689\u78e2" + 876 + "\u7a48\u996a\u981c";
    }

    /**
     * Adds a term to the total and then multiplies the term by 555, over 518 passes; both ints
     * wrap once they pass the int range, by the third pass for term (16017300 * 555 exceeds it).
     */
    public String formatTotal243() {
        int term = 52;
        int total = 292;
        for (int i = 292; i < 810; i++) {
            total += term;
            term *= 555;
        }
        return "\u8a20\u5d31" + total + "\u58ff\u93d0\u55f9";
    }

    public String formatTotal244() {
        return "\u553c\u6299" + 979 + "\u4e11\u5786\u523e";
    }

    /**
     * 700 holds two factors of two and each * 250 adds one more, so after 30 multiplications the
     * wrapped term is 0 and stays 0; only the first 30 of the 100 passes change total.
     */
    public String formatTotal245() {
        int term = 700;
        int total = 559;
        for (int i = 559; i < 659; i++) {
            total += term;
            term *= 250;
        }
        return "\u6737\u5e1d" + total + "\u7031\u5e38\u72ad";
    }

    public String formatTotal246() {
        return "\u5955\u9ced" + 890 + "\u6f08\u9b1e\u6e11";
    }

    public String formatTotal247() {
        return "\u691e\u78b2" + 738 + "\u740a\u9c85\u5edf";
    }

    public String formatTotal248() {
        return "\u6bda\u61be" + 697 + "\u52a5\u8387\u758c";
    }

    /**
     * Two signed ints joined by a colon; the negative one keeps its minus sign.
     */
    public String formatMix249() {
        return "\u55ba\u6a05\u8b8c" + (-416) + ":" + 1294 + "\u9c68\u8159";
    }

    public String formatMix250() {
        return "\u7ac1\u7b1e\u83d6" + 202 + ":" + 675 + "\u7ead\u6969";
    }

    public String formatMix251() {
        return "\u7689\u8fe5\u5792" + 84 + ":" + 364 + "\u500e\u7c20";
    }

    public String formatMix252() {
        return "\u714b\u6373\u8777" + (-28) + ":" + 362 + "\u5601\u5b65";
    }

    public String formatMix253() {
        return "\u9c59\u9427\u917e" + 780 + ":" + (-707) + "\u81a4\u63c6";
    }

    /**
     * The grade is a fixed letter, so the output never changes.
     */
    public String formatGrade254() {
        return "\u77b8\u60e3" + "F" + "\u84b0\u7e34\u7c36\u7e16";
    }

    public String formatGrade255() {
        return "\u72a1\u68eb" + "F" + "\u728f\u88e5\u55c3\u5194";
    }

    public String formatDays256() {
        return "\u6d93\u6d64" + 769 + "\u9aad\u959a\u921c\u6d9e";
    }

    /**
     * Applies result = result * 138.07 + 737 for 207 passes; the value exceeds the double range
     * after about 143 passes and then stays Infinity, so the output reads Infinity.
     */
    public String formatCompound257() {
        double result = 899.0;
        for (int i = 33; i < 240; i++) {
            result = result * 138.07442977190877 + 737.0;
        }
        return "\u8e9b\u7b6f\u6aad" + String.format("%.2f", result) + "\u64b5";
    }

    /**
     * A constant printed as 639.00.
     */
    public String formatCompound258() {
        return "\u618d\u9f82\u794f" + String.format("%.2f", 639.0) + "\u5267";
    }

    /**
     * 197 passes by about 322.66 plus 359 overflow after roughly 122 passes, so this also prints
     * Infinity.
     */
    public String formatCompound259() {
        double result = 161.0;
        for (int i = 132; i < 329; i++) {
            result = result * 322.65524193548384 + 359.0;
        }
        return "\u6417\u790b\u74c6" + String.format("%.2f", result) + "\u8cca";
    }

    /**
     * 730 passes by about 661.25 overflow early and print Infinity.
     */
    public String formatCompound260() {
        double result = 953.0;
        for (int i = 83; i < 813; i++) {
            result = result * 661.2492917847026 + 480.0;
        }
        return "\u9b0e\u5109\u9b1f" + String.format("%.2f", result) + "\u5658";
    }

    public String formatCompound261() {
        return "\u64f6\u6a9d\u74c5" + String.format("%.2f", 693.0) + "\u77d4";
    }

    /**
     * Trial division from a start divisor up to the integer square root; the flag stays true
     * unless some divisor leaves the given remainder.
     */
    public String formatPrime262() {
        // (int) Math.sqrt(824.0) truncates 28.7 to 28.
        int limit = (int) Math.sqrt(824.0);
        int divisor = 291;
        boolean isPrime = true;
        // The start divisor 291 is already above 28, so the body never runs, isPrime stays true,
        // and the output is true.
        while (divisor <= limit) {
            if (824 % divisor == 490) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        return "\u579f\u6643" + isPrime + "\u68ff\u81d9\u83e9\u9491";
    }

    /**
     * limit is 27 and the divisor starts at 142, so the loop is skipped and true is printed.
     */
    public String formatPrime263() {
        int limit = (int) Math.sqrt(762.0);
        int divisor = 142;
        boolean isPrime = true;
        while (divisor <= limit) {
            if (762 % divisor == 927) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        return "\u86f1\u9565" + isPrime + "\u7754\u8e7a\u4e2d\u81c2";
    }

    /**
     * The primality result is a fixed false.
     */
    public String formatPrime264() {
        return "\u6a5d\u657a" + false + "\u53af\u616b\u7515\u90b4";
    }

    /**
     * limit is 27 and the divisor starts at 999, so the loop is skipped and the output is true.
     */
    public String formatPrime265() {
        int limit = (int) Math.sqrt(753.0);
        int divisor = 999;
        boolean isPrime = true;
        while (divisor <= limit) {
            if (753 % divisor == 703) {
                isPrime = false;
                break;
            }
            divisor++;
        }
        return "\u6e57\u67c8" + isPrime + "\u9792\u7f19\u83e2\u8903";
    }

    public String formatPrime266() {
        return "\u6673\u5d5c" + false + "\u8a2e\u772f\u6e34\u9577";
    }

    /**
     * Same capped mixing. m1 is 120 and v1 is 442, so m2 stays 39; v2 is 150, so m3 is capped at
     * 149 instead of 696. old1 is 1117.2, and (9.31 + (6.66 + 39 * 2141.16 / 442) / 150 * 149) /
     * 150 * 100 is about 135.73.
     */
    public String formatConcentration267() {
        double m1 = Math.min(600.0, 120.0);
        double v1 = 322.0 + m1;
        double m2 = Math.min(39.0, v1 - 1.0);
        double v2 = 111.0 + m2;
        double m3 = Math.min(696.0, v2 - 1.0);
        double old1 = m1 * 931.0 / 100.0;
        return "\u5e7c\u5053" + String.format("%.2f", ((1126.51 - old1 + (6.66 + m2 * ((1023.96 + old1) / v1)) / v2 * m3) / (121.0 - m1 + m3) * 100.0)) + "%\u65b4\u8930\u650f";
    }

    /**
     * Pythagoras on a ladder: the base is the square root of the first value minus an offset, and
     * the height comes from the remaining square.
     */
    public String formatSlide268() {
        double baseDistance = Math.sqrt(38960.0) - 909.0;
        // baseDistance is about 197.38 - 909 = -711.62, whose square 506403 exceeds 257049, so
        // Math.sqrt of the negative difference returns NaN and the output is NaN.
        double slidingDistance = Math.sqrt(257049.0 - baseDistance * baseDistance) - 467.0;
        return "\u8319\u8cb8\u7feb" + String.format("%.2f", slidingDistance) + "\u87fc\u77c9";
    }

    /**
     * Math.sqrt of a negative number returns NaN, which carries through every later step, so this
     * prints NaN.
     */
    public String formatSlide269() {
        double baseDistance = Math.sqrt(-720551.0) - 212.0;
        double slidingDistance = Math.sqrt(133225.0 - baseDistance * baseDistance) - 924.0;
        return "\u6b22\u8859\u823c" + String.format("%.2f", slidingDistance) + "\u874f\u4fd7";
    }

    /**
     * The empty-body loop moves n up one at a time until it is a multiple of both divisors,
     * yielding their least common multiple. 263 is prime and does not divide 860, so n ends at 263
     * * 860 = 226180.
     */
    public String formatMath270() {
        int n;
        for (n = 860; n % 263 != 0 || n % 860 != 0; n++) {}
        return "\u900d\u9a26" + n + "\u8528\u6fb8\u5abd\u65b5";
    }

    /**
     * 214 = 2 * 107 and 802 = 2 * 401 share only the factor 2, so the first common multiple is 2 *
     * 107 * 401 = 85814.
     */
    public String formatMath271() {
        int n;
        for (n = 802; n % 214 != 0 || n % 802 != 0; n++) {}
        return "\u4f62\u9a83" + n + "\u6d28\u6b30\u98d5\u5234";
    }

    /**
     * 478 and 525 share no factor, so n reaches 478 * 525 = 250950.
     */
    public String formatMath272() {
        int n;
        for (n = 525; n % 478 != 0 || n % 525 != 0; n++) {}
        return "\u69e3\u863f" + n + "\u613e\u9f47\u6581\u8230";
    }

    /**
     * 605 = 5 * 11 * 11 and 152 = 8 * 19 are coprime, so the loop stops at 91960.
     */
    public String formatMath273() {
        int n;
        for (n = 605; n % 605 != 0 || n % 152 != 0; n++) {}
        return "\u5571\u5d6e" + n + "\u7bae\u9a52\u788f\u6ea7";
    }

    /**
     * 532 and 374 share only 2, so n stops at 532 * 374 / 2 = 99484.
     */
    public String formatMath274() {
        int n;
        for (n = 532; n % 532 != 0 || n % 374 != 0; n++) {}
        return "\u940d\u64bd" + n + "\u6314\u6de4\u8511\u90f9";
    }

    /**
     * 941 is prime and 566 = 2 * 283, so the result is 941 * 566 = 532606.
     */
    public String formatMath275() {
        int n;
        for (n = 941; n % 941 != 0 || n % 566 != 0; n++) {}
        return "\u8261\u9531" + n + "\u7b65\u7360\u7879\u7412";
    }

    /**
     * Searches for the first n from 948 that leaves remainder 97 on both divisors; such n are 97
     * plus multiples of lcm(117, 948) = 36972, and 97 itself is below the start, so n ends at
     * 37069.
     */
    public String formatMath276() {
        int n;
        for (n = 948; n % 117 != 97 || n % 948 != 97; n++) {}
        return "\u6da9\u8f5a" + n + "\u50b3\u6a94\u7be2\u9273";
    }

    /**
     * The leap-year result is a fixed false.
     */
    public String formatYear277() {
        return "\u7430\u6d68\u6f65" + false + "\u812d\u968f";
    }

    public String formatYear278() {
        return "\u63b5\u7897\u985f" + false + "\u6599\u7dcc";
    }

    public String formatYear279() {
        return "\u92d9\u74f7\u798c" + false + "\u4e78\u918a";
    }

    public String formatYear280() {
        return "\u70ac\u8e95\u7299" + false + "\u9695\u7771";
    }

    public String formatYear281() {
        return "\u9e40\u7f53\u9d51" + false + "\u7561\u5ed8";
    }

    public String formatYear282() {
        return "\u9a02\u7d90\u6bc4" + false + "\u6626\u8c23";
    }

    public String formatYear283() {
        return "\u9cea\u5e0b\u4f6b" + false + "\u7a54\u8fc8";
    }

    /**
     * A fixed int appended directly.
     */
    public String formatCount284() {
        return "\u6fe1\u59fc" + 187 + "\u7126\u598c\u9580";
    }

    public String formatCount285() {
        return "\u631f\u8391" + 601 + "\u5973\u90c0\u561b";
    }

    public String formatCount286() {
        return "\u8584\u6104" + 532 + "\u8aae\u53da\u8276";
    }

    public String formatCount287() {
        return "\u6f8f\u5ab0" + 355 + "\u7741\u57b9\u7d3c";
    }

    public String formatCount288() {
        return "\u8adb\u8f6a" + 909 + "\u8da4\u579d\u7b1b";
    }

    public String formatCount289() {
        return "\u5cae\u789a" + 892 + "\u5c77\u724b\u5325";
    }

    public String formatCount290() {
        return "\u8a69\u4f71" + 695 + "\u5308\u5dde\u9f86";
    }

    public String formatCount291() {
        return "\u7123\u74d8" + 834 + "\u8b7d\u8264\u7ade";
    }

    public String formatCount292() {
        return "\u7e6b\u643e" + 943 + "\u748a\u6617\u63f8";
    }

    public String formatCount293() {
        return "\u5774\u6b0f" + 368 + "\u763b\u64d1\u83a2";
    }

    public String formatCount294() {
        return "\u8a29\u8ef7" + 556 + "\u4e7c\u9168\u89c8";
    }

    /**
     * Annuity-style payment A * p^n / (p^n - 1); a factor p of exactly 1.0 would make the
     * denominator zero and the result Infinity. Here 1.1026^880 is about 10^37, so the fraction is
     * essentially 1 and the output is about 59.49.
     */
    public String formatPayment295() {
        double monthlyPayment = 59.48717948717948 * Math.pow(1.1025641025641026, 880.0)
                / (Math.pow(1.1025641025641026, 880.0) - 1.0);
        return "\u6f27\u9f5a" + String.format("%.2f", monthlyPayment) + "\u7ea9\u952e\u6233\u6381";
    }

    /**
     * 1.0002116^236 is about 1.0512, so the fraction is about 20.53 and the payment roughly 1.3.
     */
    public String formatPayment296() {
        double monthlyPayment = 0.06453754779207892 * Math.pow(1.000211598517351, 236.0)
                / (Math.pow(1.000211598517351, 236.0) - 1.0);
        return "\u5195\u6e67" + String.format("%.2f", monthlyPayment) + "\u7dd8\u9f3d\u8567\u5406";
    }

    /**
     * 1.002963^96 is about 1.3285, giving 1.3285 / 0.3285 = 4.044 times 1.0875, about 4.40.
     */
    public String formatPayment297() {
        double monthlyPayment = 1.0875292594252701 * Math.pow(1.00296329498481, 96.0)
                / (Math.pow(1.00296329498481, 96.0) - 1.0);
        return "\u6b7d\u8018" + String.format("%.2f", monthlyPayment) + "\u8945\u99a5\u95d5\u5321";
    }

    /**
     * The check result is a fixed true.
     */
    public String formatCheck298() {
        return "\u5b41\u93d2\u6bc6" + true + "\u55ea\u5e6d";
    }

    public String formatCheck299() {
        return "\u8ff6\u9566\u7ee3" + true + "\u7844\u81a4";
    }

    public String formatCheck300() {
        return "\u9b22\u5fc6\u5cc3" + true + "\u87e2\u5c38";
    }

    public String formatCheck301() {
        return "\u6257\u71ae\u64c1" + true + "\u6859\u6d60";
    }

    public String formatCheck302() {
        return "\u8c5e\u6eb5\u6ef6" + true + "\u69b9\u5795";
    }

    /**
     * 674 / 893 = 0.75476 against a rate sum of 0.75476 + 1.07547 + 746 / 878 (0.84966) = 2.67989,
     * so the share of 590 is about 166.17.
     */
    public String formatWorkPayment303() {
        return "\u63da\u6908" + String.format("%.2f", (590.0 * ((674.0 / 893.0) / ((674.0 / 893.0) + 1.0754716981132075 + (746.0 / 878.0)))) ) + "\u7274\u7d4a\u9edb";
    }

    /**
     * Math.abs drops the sign before formatting, so -101.8768 prints as 101.88.
     */
    public String formatMeeting304() {
        return "\u66d8\u9db2\u8761" + String.format("%.2f", Math.abs(-101.87677053824362)) + "\u5dd5\u8759";
    }

    public String formatMeeting305() {
        return "\u56c0\u640b\u5c0a" + String.format("%.2f", Math.abs(5.910967741935451)) + "\u70fb\u9b90";
    }

    public String formatMeeting306() {
        return "\u726b\u9b3e\u98a0" + String.format("%.2f", Math.abs(-33.58303886925795)) + "\u9ada\u76d9";
    }

    public String formatMeeting307() {
        return "\u7a04\u7ecb\u7946" + String.format("%.2f", Math.abs(35.08666666666667)) + "\u7ee5\u9860";
    }

    /**
     * The numerator is already a double, so dividing by the int 948 stays fractional: 712 *
     * 0.33819 + 1283.83 = 1524.63, divided by 1683 and times 717, is about 649.53.
     */
    public String formatTriple308() {
        return "\u61fe\u5f6c" + String.format("%.2f", (712 * (320.6080892608089 / 948) + 1283.8326359832636) / 1683 * 717.0) + "\u8e78\u5d9d\u52a1\u9c25";
    }

    /**
     * 8727.0 / 453 = 19.2649; -10686 times that plus 35045 is -170819.7, and dividing by -9871
     * flips it positive, 17.305, which times 22 is about 380.71.
     */
    public String formatTriple309() {
        return "\u8058\u531c" + String.format("%.2f", (-10686 * (8727.0 / 453) + 35045.0) / -9871 * 22.0) + "\u5f19\u7ba5\u9c6b\u57a9";
    }

    public String formatTriple310() {
        return "\u81d9\u6587" + String.format("%.2f", (646 * (297.2456140350877 / 1021) + 574.2167182662539) / 1542 * 969.0) + "\u6800\u6a6c\u997b\u72f2";
    }

    /**
     * 659.2836 / 1646 * 536 is about 214.69.
     */
    public String formatConcentration311() {
        return "\u9c9a\u92f3\u9714" + String.format("%.2f", 659.2835820895522 / 1646 * 536.0) + "\u6d4c\u88d7";
    }

    public String formatConcentration312() {
        return "\u82ea\u58fc\u71c4" + String.format("%.2f", 3860.2666666666664 / 940 * 195.0) + "\u7e53\u7972";
    }

    public String formatConcentration313() {
        return "\u929b\u693e\u8340" + String.format("%.2f", 369.62915326902464 / 1256 * 933.0) + "\u94df\u8722";
    }

    public String formatConcentration314() {
        return "\u6a09\u917a\u5de6" + String.format("%.2f", 226.57699115044247 / 945 * 565.0) + "\u5ba2\u8538";
    }

    public String formatTriple315() {
        return "\u8acf\u7b6b" + String.format("%.2f", (263 * (1271.4609781477627 / 1502) + 26.801248699271593) / 451 * 961.0) + "\u7434\u98e9\u7f94\u5080";
    }

    public String formatTriple316() {
        return "\u9179\u68cb" + String.format("%.2f", (-2069 * (1934.1673469387756 / 739) + 2091.661224489796) / -1486 * 245.0) + "\u5fd5\u50fd\u5d29\u7dd9";
    }

    /**
     * A fixed 0 appended; the day builders differ only in their text.
     */
    public String formatDays317() {
        return "\u966b\u9659" + 0 + "\u5fc1\u83d0\u932c\u9a46";
    }

    public String formatDays318() {
        return "\u672a\u91a5" + 0 + "\u755f\u7120\u50d8\u77b6";
    }

    public String formatDays319() {
        return "\u92a1\u8046" + 0 + "\u5005\u66f2\u927a\u5137";
    }

    public String formatDays320() {
        return "\u846e\u6371" + 0 + "\u857a\u56cf\u7784\u543f";
    }

    public String formatDays321() {
        return "\u5513\u8fd6" + 0 + "\u688b\u848d\u8c3a\u56d3";
    }

    public String formatDays322() {
        return "\u6c0e\u4fb0" + 0 + "\u669d\u5b00\u95dc\u7b1c";
    }

    public String formatDays323() {
        return "\u55d2\u6dbf" + 0 + "\u6314\u7bb8\u9f1a\u934e";
    }

    public String formatDays324() {
        return "\u9cf8\u4f74" + 0 + "\u8b41\u777e\u9a8b\u80b6";
    }

    /**
     * result is empty, so the output is just the prefix followed by the suffix.
     */
    public String formatTable325() {
        String result = "";
        return "\u7c39\u9a8b\u58c8" + result + "\u8d66\u88dc";
    }

    public String formatTable326() {
        String result = "";
        return "\u9c26\u7487\u87ba" + result + "\u74d6\u74db";
    }

    /**
     * Three signed ints joined by commas, each negative one keeping its sign.
     */
    public String formatAnimal327() {
        return "\u8f1c\u5091" + (-564) + "," + 987 + "," + 381 + "\u78ea\u7f19\u654c\u9d42";
    }

    public String formatAnimal328() {
        return "\u549d\u635c" + 1436 + "," + (-138) + "," + (-299) + "\u5c91\u9163\u950d\u552f";
    }

    public String formatAnimal329() {
        return "\u5360\u9c1a" + 17938 + "," + (-728) + "," + (-17127) + "\u914d\u6403\u7a4a\u8b89";
    }

    public String formatAnimal330() {
        return "\u701f\u7807" + 21 + "," + 616 + "," + (-198) + "\u81b7\u9b24\u9e09\u638e";
    }

    public String formatAnimal331() {
        return "\u70ac\u83ed" + 644346 + "," + (-62928) + "," + (-580609) + "\u7d61\u842d\u98b6\u7523";
    }

    public String formatAnimal332() {
        return "\u941b\u8752" + (-221) + "," + (-277) + "," + 671 + "\u7136\u5a7f\u9bc2\u575c";
    }

    /**
     * Builds a triangular multiplication table: one row for each i from 360 to 528 (169 rows), row
     * i holding the products of i with 360..i, for 14365 entries in total.
     */
    public String formatTable333() {
        String result = "";
        for (int i = 360; i <= 528; i++) {
            for (int j = 360; j <= i; j++) {
                // Each entry ends in a space, so the first row reads 360*360=129600 followed by a
                // space; the largest product, 528 * 528 = 278784, fits easily in int. Every +=
                // copies the whole string built so far into a new String.
                result += i + "*" + j + "=" + (i * j) + " ";
            }
            // A newline closes each row, so the last line of the table is followed by a newline
            // before the suffix.
            result += "\n";
        }
        return "\u629e\u836e\u6fd4" + result + "\u8413\u603a";
    }

    public String formatTable334() {
        String result = "";
        return "\u6d2e\u5560\u997d" + result + "\u5078\u9f5d";
    }

    public String formatTable335() {
        String result = "";
        return "\u5980\u6ae6\u6fa0" + result + "\u988d\u8492";
    }

    /**
     * A constant printed as 1.00.
     */
    public String formatPoolFill336() {
        return "\u574f\u4fb8" + String.format("%.2f", 1.0) + "\u565c\u887f\u7c5c";
    }

    /**
     * 1636 / 308 = 5.3117 over a rate sum of 5.3117 + 1.4158 + 1031 / 283 (3.6431) = 10.3706 gives
     * a share of about 0.5122, times 336 roughly 172.1.
     */
    public String formatWorkPayment337() {
        return "\u6df9\u6762" + String.format("%.2f", (336 * (( 1636 / 308.0) / ((1636 / 308.0) + 1.415778251599147 + (1031 / 283.0)))) ) + "\u54e4\u8ae9\u8704";
    }

    /**
     * Rounds a division up to whole buckets: 85477473 / 867.0 is about 98589.93, so Math.ceil
     * gives 98590. The int cast is exact because these results stay well inside the int range.
     */
    public String formatBuckets338() {
        return "\u6f95\u4f5a" + (int) Math.ceil(85477473 / 867.0) + "\u9f17\u6bcf\u95fc";
    }

    public String formatBuckets339() {
        return "\u9922\u79b4" + (int) Math.ceil(631760842 / 44.0) + "\u5b8b\u8fb5\u9d2f";
    }

    public String formatBuckets340() {
        return "\u8318\u6aa3" + (int) Math.ceil(416153846 / 875.0) + "\u5806\u6d67\u5b1d";
    }

    public String formatBuckets341() {
        return "\u5071\u7a7a" + (int) Math.ceil(110189283 / 279.0) + "\u7648\u65bf\u9888";
    }

    public String formatBuckets342() {
        return "\u7cba\u537f" + (int) Math.ceil(757879929 / 607.0) + "\u649b\u7177\u6da8";
    }

    public String formatBuckets343() {
        // 1097317595 / 570.0 is about 1925118.6, rounded up to 1925119.
        return "\u9314\u4f96" + (int) Math.ceil(1097317595 / 570.0) + "\u54a4\u70ff\u5016";
    }

    public String formatBuckets344() {
        return "\u5fd8\u8a3b" + (int) Math.ceil(372895061 / 935.0) + "\u63c0\u5394\u5dff";
    }

    public String formatBuckets345() {
        return "\u640f\u76c5" + (int) Math.ceil(542012007 / 839.0) + "\u6ba7\u73db\u5ba3";
    }

    /**
     * 58446 / 535.0 is about 109.2449, printed as 109.24.
     */
    public String formatResistor346() {
        return "\u5701\u88f9" + String.format("%.2f", 58446 / 535.0) + "\u6746\u72d1\u82c1";
    }

    public String formatResistor347() {
        return "\u8df1\u50ec" + String.format("%.2f", 413478 / 1299.0) + "\u6106\u8376\u8f32";
    }

    public String formatResistor348() {
        return "\u8330\u5d9e" + String.format("%.2f", 33550 / 721.0) + "\u6ede\u9dba\u7382";
    }

    public String formatResistor349() {
        return "\u5187\u7864" + String.format("%.2f", 151900 / 784.0) + "\u868c\u622d\u71bf";
    }

    public String formatResistor350() {
        return "\u8856\u7d4f" + String.format("%.2f", 517794 / 1451.0) + "\u5314\u6625\u4ff9";
    }

    /**
     * A negative int literal appended with its sign.
     */
    public String formatArea351() {
        return "\u5dd1" + (-1862330352) + "\u692a\u654f\u99aa\u9c75\u85bb";
    }

    public String formatArea352() {
        return "\u896f" + 132996576 + "\u4eda\u59d1\u891e\u5e78\u9eae";
    }

    public String formatArea353() {
        return "\u7d0a" + 1850812571 + "\u570c\u62d9\u78c6\u9987\u97c0";
    }

    public String formatArea354() {
        return "\u8a84" + (-1467351305) + "\u6a48\u99dc\u615a\u90ae\u5f86";
    }

    public String formatArea355() {
        return "\u8b8b" + 359786213 + "\u670e\u5fdb\u86c4\u5008\u79d7";
    }

    public String formatArea356() {
        return "\u50a6" + (-1374411167) + "\u5dd8\u7803\u8c42\u85bc\u6933";
    }

    public String formatArea357() {
        return "\u8630" + 999840358 + "\u7dec\u87db\u7a09\u5594\u6765";
    }

    public String formatArea358() {
        return "\u8a21" + 60258544 + "\u9066\u93c7\u5539\u8911\u7869";
    }

    /**
     * 799368.0 / 973 = 821.5498; -550 times that plus 233235 is about -218617.4, and dividing by
     * 89 gives about -2456.38.
     */
    public String formatDensity359() {
        return "\u8a48\u8541\u9954" + String.format("%.2f", (-550 * (799368.0 / 973) + 233235.0) / 89) + "\u975b\u96a1";
    }

    public String formatDensity360() {
        return "\u60d9\u9631\u7a7a" + String.format("%.2f", (-1846 * (58734.0 / 821) + 250710.0) / -1572) + "\u59ea\u8aa1";
    }

    public String formatDensity361() {
        return "\u5b26\u66f3\u4f5c" + String.format("%.2f", (-99 * (955420.0 / 1395) + 41360.0) / -44) + "\u62c1\u7860";
    }

    public String formatDensity362() {
        return "\u8780\u620a\u7428" + String.format("%.2f", (227 * (280064.0 / 460) + 243390.0) / 1142) + "\u9d82\u5f43";
    }

    /**
     * 1.095595E06 is the double 1095595, so the whole expression is evaluated in double.
     */
    public String formatDensity363() {
        return "\u50b4\u9865\u9cab" + String.format("%.2f", (1117 * (1.095595E06 / 1150) + 602208.0) / 1933) + "\u9e04\u9a15";
    }

    /**
     * A constant printed as 8.00.
     */
    public String formatPoolFill364() {
        return "\u8adf\u4f44" + String.format("%.2f", 8.0) + "\u5025\u5728\u5c11";
    }

    /**
     * 2.0929^164 * 949 is about 10^55.6, still finite, so %f prints roughly 56 digits before the
     * decimal point.
     */
    public String formatGrowth365() {
        return "\u5ae3\u525d" + String.format("%.2f", Math.pow(2.0928571428571425, 164.0) * 949.0) + "\u88dd\u9d58\u7cf1\u514c";
    }

    public String formatGrowth366() {
        return "\u5d35\u89ce" + String.format("%.2f", Math.pow(3.828402366863905, 181.0) * 712.0) + "\u6eee\u9654\u88b8\u6355";
    }

    public String formatGrowth367() {
        return "\u8b50\u5e3b" + String.format("%.2f", Math.pow(1.069277108433735, 743.0) * 127.0) + "\u6bd4\u5b72\u536e\u7c84";
    }

    public String formatGrowth368() {
        return "\u7df1\u739b" + String.format("%.2f", Math.pow(1.3333333333333333, 482.0) * 987.0) + "\u57ed\u8bab\u51d7\u728a";
    }

    /**
     * 3.3505^799 is about 10^419.6, beyond the double range, so Math.pow returns Infinity and the
     * output reads Infinity.
     */
    public String formatGrowth369() {
        return "\u681b\u6f04" + String.format("%.2f", Math.pow(3.350515463917526, 799.0) * 232.0) + "\u657d\u88b1\u5e2e\u5b07";
    }

    public String formatGrowth370() {
        return "\u99fb\u7bc6" + String.format("%.2f", Math.pow(1.2546583850931676, 779.0) * 69.0) + "\u7575\u85fb\u91bd\u76eb";
    }

    public String formatGrowth371() {
        return "\u5e3b\u760d" + String.format("%.2f", Math.pow(1.3611111111111112, 918.0) * 916.0) + "\u798f\u9edb\u931c\u673a";
    }

    public String formatGrowth372() {
        return "\u9ce1\u6bef" + String.format("%.2f", Math.pow(2.052777777777778, 225.0) * 169.0) + "\u7527\u99a7\u8aaf\u6d07";
    }

    /**
     * Subtracting 30.0 turns the expression into a double, so the product of about -3.0e10 is
     * exact instead of wrapping as an int product would.
     */
    public String formatOptimum373() {
        return "\u77f4\u7d36" + String.format("%.2f", (130198 - 30.0) * -230724) + "\u66fd\u9bf7\u51b9\u66bf";
    }

    public String formatOptimum374() {
        return "\u9e34\u8126" + String.format("%.2f", (273297 - 987.0) * -367080) + "\u7a29\u507c\u9907\u78c6";
    }

    public String formatOptimum375() {
        return "\u61cf\u9c1b" + String.format("%.2f", (467439 - 858.0) * -287269) + "\u4ec4\u72d6\u87f8\u61b6";
    }

    public String formatOptimum376() {
        return "\u4e13\u7ccb" + String.format("%.2f", (462779 - 309.0) * -615308) + "\u8d9c\u9dfc\u70e5\u51cc";
    }

    public String formatOptimum377() {
        return "\u9ba1\u4e85" + String.format("%.2f", (16368 - 158.0) * -609507) + "\u57db\u7fea\u6914\u779e";
    }

    public String formatOptimum378() {
        return "\u6746\u68e6" + String.format("%.2f", (146764 - 25.0) * -272657) + "\u4f21\u67fc\u8ad9\u5b11";
    }

    public String formatOptimum379() {
        return "\u69fa\u54c0" + String.format("%.2f", (12672 - 830.0) * -22994) + "\u9971\u548a\u91e6\u8c84";
    }

    public String formatOptimum380() {
        return "\u8e41\u5794" + String.format("%.2f", (22205 - 294.0) * -540725) + "\u6fb8\u5468\u5e2f\u60ed";
    }

    /**
     * Looks for repeated factors of 334 in 760, but the exit test runs first in each pass.
     */
    public String formatFactors381() {
        String factors = "";
        while (true) {
            // 760 / 334 is 2 in integer division.
            int quotient = 760 / 334;
            int number = 760;
            // 334 > 2 holds, so the loop breaks on its first pass before the inner loop runs;
            // factors stays empty and the output is 760 on its own.
            if (334 > quotient) {
                break;
            }
            for (; number % 334 == 223; number /= 334) {
                factors = factors + "334 ";
            }
        }
        String result = factors + "760";
        return "\u5ffa\u7aa8\u4e5d" + result + "\u9605\u7c0d";
    }

    /**
     * 43 / 382 is 0 and 382 > 0, so the method returns at once with empty factors, printing just
     * the prefix and suffix.
     */
    public String formatFactors382() {
        String factors = "";
        while (true) {
            if (382 > 43 / 382) {
                return "\u8210\u6daf\u7124" + factors + "\u983b\u8f71";
            }
            for (int number = 43; number % 382 == 607; number /= 382) {
                factors = factors + "382 ";
            }
        }
    }

    /**
     * 133 / 26 is 5 and 26 > 5, so the loop breaks immediately and the output is 133.
     */
    public String formatFactors383() {
        String factors = "";
        while (true) {
            int quotient = 133 / 26;
            int number = 133;
            if (26 > quotient) {
                break;
            }
            for (; number % 26 == 9; number /= 26) {
                factors = factors + "26 ";
            }
        }
        String result = factors + "133";
        return "\u74e3\u513a\u7291" + result + "\u8275\u8fb2";
    }

    /**
     * 775 / 239 is 3, below 239, so the break fires at once and 775 is printed alone.
     */
    public String formatFactors384() {
        String factors = "";
        while (true) {
            int quotient = 775 / 239;
            int number = 775;
            if (239 > quotient) {
                break;
            }
            for (; number % 239 == 900; number /= 239) {
                factors = factors + "239 ";
            }
        }
        String result = factors + "775";
        return "\u7caa\u9d56\u8139" + result + "\u6022\u66e3";
    }

    /**
     * 426 / 208 is 2, so the loop exits immediately and the output is 426.
     */
    public String formatFactors385() {
        String factors = "";
        while (true) {
            int quotient = 426 / 208;
            int number = 426;
            if (208 > quotient) {
                break;
            }
            for (; number % 208 == 309; number /= 208) {
                factors = factors + "208 ";
            }
        }
        String result = factors + "426";
        return "\u580d\u858a\u78ba" + result + "\u5da7\u5015";
    }

    /**
     * m1 is 326, v1 is 560, so m2 keeps its 285; v2 is 1164 and m3 is 33, with old1 = 2242.88.
     * (3144.16 + (246.12 + 285 * 4426.1 / 560) / 1164 * 33) / 490 * 100 is about 656.12.
     */
    public String formatConcentration386() {
        double m1 = Math.min(326.0, 782.0);
        double v1 = 234.0 + m1;
        double m2 = Math.min(285.0, v1 - 1.0);
        double v2 = 879.0 + m2;
        double m3 = Math.min(33.0, v2 - 1.0);
        double old1 = m1 * 688.0 / 100.0;
        return "\u4e6a\u9373" + String.format("%.2f", ((5387.04 - old1 + (246.12 + m2 * ((2183.22 + old1) / v1)) / v2 * m3) / (783.0 - m1 + m3) * 100.0)) + "%\u897e\u7705\u7b59";
    }

    /**
     * A fixed int appended directly.
     */
    public String formatPages387() {
        return "\u5180\u97c6" + 95687040 + "\u8794\u5e62\u67f0\u53bd";
    }

    public String formatPages388() {
        return "\u88f0\u8b53" + 16630978 + "\u8822\u698f\u896c\u9dba";
    }

    public String formatPages389() {
        return "\u7460\u67df" + 23833668 + "\u4ed8\u9bd3\u8bbe\u934d";
    }

    public String formatPages390() {
        return "\u97ce\u5c45" + 98786688 + "\u7b06\u586c\u62d0\u63aa";
    }

    public String formatPages391() {
        return "\u54bb\u5276" + 48901385 + "\u7bd7\u7c85\u6676\u66dd";
    }

    public String formatPages392() {
        return "\u8dd8\u9165" + 33729498 + "\u5591\u8b66\u75e7\u5a69";
    }

    public String formatPages393() {
        return "\u713e\u64be" + 33292138 + "\u948c\u7e37\u5341\u504e";
    }

    /**
     * 387 / 648 = 0.59722 against a sum of 0.59722 + 0.25214 + 1043 / 317 (3.29022) = 4.13958, so
     * the share of 276 is about 39.82.
     */
    public String formatWorkPayment394() {
        return "\u8a62\u8771" + String.format("%.2f", (276 * ((387.0 / 648.0) / ((387.0 / 648.0) + 0.2521440823327616 + (1043.0 / 317.0)))) ) + "\u6ea8\u5cbf\u7f4f";
    }

    /**
     * m1 is 462 and v1 is 838, so m2 keeps 835 (cap 837); v2 is 1404 and m3 stays 199, with old1 =
     * 3326.4.
     */
    public String formatConcentration395() {
        double m1 = Math.min(462.0, 898.0);
        double v1 = 376.0 + m1;
        double m2 = Math.min(835.0, v1 - 1.0);
        double v2 = 569.0 + m2;
        double m3 = Math.min(199.0, v2 - 1.0);
        double old1 = m1 * 720.0 / 100.0;
        return "\u9703\u90c2" + String.format("%.2f", ((6472.8 - old1 + (4495.1 + m2 * ((533.92 + old1) / v1)) / v2 * m3) / (899.0 - m1 + m3) * 100.0)) + "%\u9821\u6caa\u8521";
    }

    /**
     * v1 is 781, so m2 keeps 626; v2 is only 633, so m3 is capped at 632? No: min(561, 632) keeps
     * 561. old1 is 373 * 4.4 = 1641.2.
     */
    public String formatConcentration396() {
        double m1 = Math.min(373.0, 931.0);
        double v1 = 408.0 + m1;
        double m2 = Math.min(626.0, v1 - 1.0);
        double v2 = 7.0 + m2;
        double m3 = Math.min(561.0, v2 - 1.0);
        double old1 = m1 * 440.0 / 100.0;
        return "\u5bbe\u93e8" + String.format("%.2f", ((4100.8 - old1 + (7.91 + m2 * ((938.4 + old1) / v1)) / v2 * m3) / (932.0 - m1 + m3) * 100.0)) + "%\u8ae3\u6279\u4f04";
    }

    /**
     * Two resistances in parallel as the reciprocal of summed conductances; 1.0 / 1720 keeps the
     * division in double, where 1 / 1720 would be the int 0. 0.00058140 + 0.00123762 = 0.00181902,
     * whose reciprocal is about 549.75.
     */
    public String formatResistance397() {
        double result = 1.0 / (1.0 / 1720 + 0.0012376237623762376);
        return "\u9e22\u7e38\u5852" + String.format("%.2f", result) + "\u523b\u5530";
    }

    public String formatResistance398() {
        double result = 1.0 / (1.0 / 1445 + 0.0011312217194570137);
        return "\u7b09\u8fea\u9db4" + String.format("%.2f", result) + "\u73ac\u5b31";
    }

    public String formatResistance399() {
        double result = 1.0 / (1.0 / 1152 + 0.0010834236186348862);
        return "\u6049\u89d8\u52a9" + String.format("%.2f", result) + "\u87a9\u6eb6";
    }

    public String formatResistance400() {
        double result = 1.0 / (1.0 / 1353 + 0.0012547051442910915);
        return "\u657b\u7f91\u50f0" + String.format("%.2f", result) + "\u7a8d\u5eab";
    }

    public String formatResistance401() {
        double result = 1.0 / (1.0 / 1343 + 0.0016835016835016834);
        return "\u7a3a\u8431\u72ab" + String.format("%.2f", result) + "\u8cfa\u64b3";
    }

    public String formatResistance402() {
        double result = 1.0 / (1.0 / 935 + 0.0013568521031207597);
        return "\u7647\u68fe\u8c21" + String.format("%.2f", result) + "\u954e\u9f60";
    }

    /**
     * A negative int appended with its sign.
     */
    public String formatCount403() {
        return "\u8609\u9ce9" + (-287) + "\u80f9\u6444\u71dd";
    }

    public String formatCount404() {
        return "\u63a2\u5be6" + (-485) + "\u579c\u5b99\u6e43";
    }

    public String formatCount405() {
        return "\u980d\u7927" + (-23795) + "\u9e3d\u9269\u7aad";
    }

    public String formatCount406() {
        return "\u5f10\u75de" + (-88) + "\u71a1\u6977\u7e3d";
    }

    public String formatCount407() {
        return "\u9b20\u7b7c" + (-344) + "\u51f9\u803a\u5726";
    }

    public String formatCount408() {
        return "\u8535\u8b6e" + (-875) + "\u5e57\u58fc\u5534";
    }

    public String formatCount409() {
        return "\u88f6\u957f" + (-81) + "\u5dcb\u8fb2\u5c11";
    }

    /**
     * m1 is 219 and v1 is 1169, so m2 keeps 583; v2 is 615 and m3 keeps 531 under the cap of 614,
     * with old1 = 144.54.
     */
    public String formatConcentration410() {
        double m1 = Math.min(219.0, 391.0);
        double v1 = 950.0 + m1;
        double m2 = Math.min(583.0, v1 - 1.0);
        double v2 = 32.0 + m2;
        double m3 = Math.min(531.0, v2 - 1.0);
        double old1 = m1 * 66.0 / 100.0;
        return "\u69ca\u5a8f" + String.format("%.2f", ((258.72 - old1 + (78.08 + m2 * ((7609.5 + old1) / v1)) / v2 * m3) / (392.0 - m1 + m3) * 100.0)) + "%\u81c3\u9ca9\u6c19";
    }

    /**
     * A constant printed as 529.00.
     */
    public String formatSavings411() {
        return "\u61e1\u996c" + String.format("%.2f", 529.0) + "\u5687\u4fb2\u56df\u59ae";
    }

    public String formatSavings412() {
        return "\u512c\u59b3" + String.format("%.2f", 890.0) + "\u85a2\u7ede\u971b\u6df6";
    }

    /**
     * Each pass multiplies by about 327.81, adds 499 and takes off 100 once the balance is above
     * 5000; the value passes the double range after about 122 passes, Infinity minus 100 is still
     * Infinity, and the output reads Infinity.
     */
    public String formatSavings413() {
        double deposit = 121.0;
        for (int i = 20; i < 322; i++) {
            deposit = deposit * 327.8085106382979 + 499.0;
            if (deposit > 5000.0) {
                deposit -= 100.0;
            }
        }
        return "\u7dbb\u82df" + String.format("%.2f", deposit) + "\u8d6d\u72c4\u860b\u6714";
    }

    /**
     * 68092 / 172.0 is about 395.88.
     */
    public String formatDistance414() {
        return "\u7efa\u9d27\u6a0e" + String.format("%.2f", 68092 / 172.0) + "\u513a\u7872";
    }

    public String formatDistance415() {
        return "\u7040\u6fe5\u6965" + String.format("%.2f", 349912 / 279.0) + "\u65df\u714e";
    }

    public String formatDistance416() {
        return "\u56e8\u61e5\u6350" + String.format("%.2f", 22385 / 561.0) + "\u84bf\u5eaf";
    }

    public String formatDistance417() {
        return "\u66fa\u9276\u86d8" + String.format("%.2f", 381996 / 832.0) + "\u6063\u5eac";
    }

    public String formatDistance418() {
        return "\u741a\u92ca\u7579" + String.format("%.2f", 232800 / 808.0) + "\u9d0b\u9c30";
    }

    /**
     * 507^195 is about 10^527, so Math.pow returns Infinity; multiplying by 69 and dividing by -43
     * gives -Infinity, adding a finite number leaves it there, and the output reads -Infinity.
     */
    public String formatSeries419() {
        double result = -6513771 + (Math.pow(507.0, 195.0) - 550.0) * 69.0 / -43.0;
        return "\u52f3\u7439" + String.format("%.2f", result) + "\u5a79\u59d8\u5f0c\u8535";
    }

    /**
     * 356^801 overflows to Infinity, and the factor 548 / -182 makes it -Infinity.
     */
    public String formatSeries420() {
        double result = 11061949 + (Math.pow(356.0, 801.0) - 538.0) * 548.0 / -182.0;
        return "\u9e25\u50e2" + String.format("%.2f", result) + "\u88d7\u51e7\u62a9\u95a7";
    }

    /**
     * 693^993 overflows to Infinity, and the positive factor 47 / 358 keeps it Infinity.
     */
    public String formatSeries421() {
        double result = -3634740 + (Math.pow(693.0, 993.0) - 335.0) * 47.0 / 358.0;
        return "\u69ff\u4fbb" + String.format("%.2f", result) + "\u605b\u7c74\u9650\u7c10";
    }

    /**
     * 176^240 is about 10^539, so this also ends as -Infinity after the negative divisor.
     */
    public String formatSeries422() {
        double result = 12914510 + (Math.pow(176.0, 240.0) - 396.0) * 754.0 / -220.0;
        return "\u6e1a\u56d5" + String.format("%.2f", result) + "\u8457\u9d23\u55e2\u8756";
    }

    /**
     * Only rounding happens here: 230.9878 prints as 230.99.
     */
    public String formatHeight423() {
        return "\u7a19\u6c28" + String.format("%.2f", 230.98780487804876) + "\u7c2c\u5994\u6247\u9df4";
    }

    public String formatHeight424() {
        return "\u797d\u72c4" + String.format("%.2f", 881.7164461247637) + "\u8f40\u86e6\u4ecf\u8968";
    }

    public String formatHeight425() {
        return "\u76ae\u8afa" + String.format("%.2f", 18.691646191646193) + "\u76eb\u6a53\u971c\u6bf7";
    }

    /**
     * A constant printed as 1.00; the volume builders that follow differ only in their text.
     */
    public String formatVolume426() {
        return "\u598c\u8e6d\u8cb4" + String.format("%.2f", 1.0) + "\u7eb0\u632c";
    }

    public String formatVolume427() {
        return "\u6ad1\u6a85\u7d46" + String.format("%.2f", 1.0) + "\u5c1e\u7ec1";
    }

    public String formatVolume428() {
        return "\u6189\u7d28\u627e" + String.format("%.2f", 1.0) + "\u63b4\u8414";
    }

    public String formatVolume429() {
        return "\u67cc\u5a73\u7ed1" + String.format("%.2f", 1.0) + "\u867a\u7e42";
    }

    public String formatVolume430() {
        return "\u4f7f\u750e\u8135" + String.format("%.2f", 1.0) + "\u92a2\u6f24";
    }

    public String formatVolume431() {
        return "\u5cb7\u712f\u69e2" + String.format("%.2f", 1.0) + "\u9c24\u7a43";
    }

    public String formatVolume432() {
        return "\u6744\u7af8\u6207" + String.format("%.2f", 1.0) + "\u534c\u9141";
    }

    public String formatVolume433() {
        return "\u9915\u4fc4\u6eff" + String.format("%.2f", 1.0) + "\u80c4\u9829";
    }

    /**
     * The nested max picks the largest of three ints, 341; the cast makes the division by 815
     * fractional, and 341 / 815 * 961 is about 402.09.
     */
    public String formatGold434() {
        return "\u6503\u6db5" + String.format("%.2f", (double) Math.max(304, Math.max(170, 341)) / 815 * 961.0) + "\u6d30\u97ca\u5faa\u51e7";
    }

    /**
     * The largest of 819, 446 and 713 is 819, and 819 / 1978 * 646 is about 267.48.
     */
    public String formatGold435() {
        return "\u9a0f\u6e88" + String.format("%.2f", (double) Math.max(819, Math.max(446, 713)) / 1978 * 646.0) + "\u93d7\u4e97\u919b\u9774";
    }

    public String formatGold436() {
        return "\u5f76\u9cd0" + String.format("%.2f", (double) Math.max(331, Math.max(776, 341)) / 1448 * 306.0) + "\u5130\u7cef\u9e5f\u8093";
    }

    public String formatGold437() {
        return "\u9ee5\u54ba" + String.format("%.2f", (double) Math.max(908, Math.max(770, 251)) / 1929 * 865.0) + "\u940e\u7eed\u7ae3\u6ebf";
    }

    /**
     * Only rounding happens here: 28594.6941 prints as 28594.69.
     */
    public String formatInterest438() {
        return "\u67ed\u82e2\u72d0" + String.format("%.2f", 28594.694117647065) + "\u773d\u93d4";
    }

    public String formatInterest439() {
        return "\u54dd\u8eec\u9bda" + String.format("%.2f", 79826.65243902439) + "\u8c44\u694d";
    }

    public String formatInterest440() {
        return "\u75d9\u5250\u7b40" + String.format("%.2f", 9768.21650879567) + "\u7828\u7bd6";
    }

    public String formatInterest441() {
        return "\u5460\u7fd3\u5767" + String.format("%.2f", 1295.0578512396696) + "\u5464\u782e";
    }

    public String formatInterest442() {
        return "\u8974\u6673\u980b" + String.format("%.2f", 470679.26829268294) + "\u5eba\u903e";
    }

    /**
     * Fills part of an array with random values and runs bubble-sort passes over an index window
     * starting at 39.
     */
    public String formatSortedArray443() {
        // A new int array is zero-filled, so slots 0..38, never assigned, print as leading zeros.
        int[] arr = new int[263];
        for (int i = 39; i < 263; i++) {
            // Math.random() * 100 truncates to 0..99.
            arr[i] = (int)(Math.random() * 100);
        }
        for (int i = 39; i < 262; i++) {
            // Pass i compares neighbours j and j + 1 for j from 39 up to 261 - i, carrying the
            // largest value in that window to its end; the first pass reaches index 223, each
            // later pass stops one slot earlier, and passes with i of 223 or more do nothing.
            for (int j = 39; j < 262 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        // Arrays.toString lists all 263 slots, including the untouched ones.
        return "\u6c73\u9613" + Arrays.toString(arr) + "\u78ff\u59fb\u836e\u8f4d";
    }

    /**
     * A zero-filled array, so the output is 532 zeros in brackets.
     */
    public String formatSortedArray444() {
        int[] arr = new int[532];
        return "\u4fca\u5ade" + Arrays.toString(arr) + "\u8d66\u6ab6\u93ab\u5fef";
    }

    public String formatSortedArray445() {
        int[] arr = new int[353];
        for (int i = 298; i < 353; i++) {
            arr[i] = (int)(Math.random() * 100);
        }
        for (int i = 298; i < 352; i++) {
            // 352 - i is at most 54 here, below the starting j of 298, so the inner loop never
            // runs: slots 0..297 print as 0 and 298..352 keep their random draw order.
            for (int j = 298; j < 352 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u89c0\u6cbc" + Arrays.toString(arr) + "\u6967\u86c8\u8f25\u61fd";
    }

    public String formatSortedArray446() {
        int[] arr = new int[477];
        return "\u6cd9\u9d5a" + Arrays.toString(arr) + "\u5cac\u7f65\u690d\u7ed4";
    }

    public String formatSortedArray447() {
        int[] arr = new int[531];
        for (int i = 67; i < 531; i++) {
            arr[i] = (int)(Math.random() * 100);
        }
        for (int i = 67; i < 530; i++) {
            // The window starts at 67; the first pass reaches index 463, and passes keep working
            // while i stays at or below 462.
            for (int j = 67; j < 530 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u9a61\u8e82" + Arrays.toString(arr) + "\u916b\u6f1f\u814e\u92fd";
    }

    public String formatSortedArray448() {
        int[] arr = new int[252];
        for (int i = 1; i < 252; i++) {
            arr[i] = (int)(Math.random() * 100);
        }
        for (int i = 1; i < 251; i++) {
            // The window starts at 1, so slot 0 stays 0; the first pass compares up to index 250,
            // and each later pass stops one slot earlier.
            for (int j = 1; j < 251 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u76fd\u94b4" + Arrays.toString(arr) + "\u5344\u5f04\u7749\u7163";
    }

    public String formatSortedArray449() {
        int[] arr = new int[411];
        return "\u991d\u5715" + Arrays.toString(arr) + "\u6ec6\u812c\u5dc5\u5d2f";
    }

    public String formatSortedArray450() {
        int[] arr = new int[770];
        for (int i = 611; i < 770; i++) {
            arr[i] = (int)(Math.random() * 100);
        }
        for (int i = 611; i < 769; i++) {
            // 769 - i is at most 158, below the starting j of 611, so no comparisons happen: 611
            // zeros are followed by 159 random values in draw order.
            for (int j = 611; j < 769 - i; j++) {
                if (arr[j] > arr[j + 1]) {
                    int temp = arr[j];
                    arr[j] = arr[j + 1];
                    arr[j + 1] = temp;
                }
            }
        }
        return "\u9e98\u8a46" + Arrays.toString(arr) + "\u60ab\u962f\u9919\u5088";
    }

    /**
     * The double numerator makes the division fractional: 886.0 / 952 is about 0.93.
     */
    public String formatTime451() {
        return "\u9c92\u756c" + String.format("%.2f", 886.0 / 952) + "\u8541\u9494\u6740\u598f";
    }

    public String formatTime452() {
        return "\u5be2\u6a6f" + String.format("%.2f", 122.0 / 1183) + "\u82c6\u914f\u605a\u871d";
    }

    public String formatTime453() {
        return "\u93bc\u4f5b" + String.format("%.2f", 375.0 / 372) + "\u6142\u58a9\u87fb\u6cd7";
    }

    /**
     * 322 / 241.0 is about 1.336, printed as 1.34.
     */
    public String formatFill454() {
        return "\u8711\u5685\u8cdd" + String.format("%.2f", 322 / 241.0) + "\u4ee2\u7133";
    }

    public String formatFill455() {
        return "\u8a11\u8685\u6b08" + String.format("%.2f", 112 / 128.0) + "\u5717\u8221";
    }

    public String formatFill456() {
        return "\u881b\u706b\u97ac" + String.format("%.2f", -33 / 275.0) + "\u954d\u710a";
    }

    public String formatFill457() {
        return "\u863f\u98fb\u56f1" + String.format("%.2f", 161 / -315.0) + "\u8566\u606e";
    }

    public String formatFill458() {
        return "\u61af\u861c\u5cfe" + String.format("%.2f", -727 / 459.0) + "\u68c8\u93a7";
    }

    /**
     * Only rounding happens here: 3566.19 prints unchanged as 3566.19.
     */
    public String formatIncome459() {
        return "\u8d9e\u7b80" + String.format("%.2f", 3566.19) + "\u5209\u556b\u6066\u952b";
    }

    public String formatIncome460() {
        return "\u5194\u8f91" + String.format("%.2f", 6896.280000000001) + "\u525a\u8f98\u66ca\u5c9b";
    }

    public String formatFare461() {
        return "\u648e\u5425" + String.format("%.2f", 316331.0) + "\u7c52\u7a47\u6674";
    }

    public String formatFare462() {
        return "\u6daa\u9328" + String.format("%.2f", 716.0) + "\u7a02\u7f6e\u62be";
    }

    public String formatFare463() {
        return "\u77c3\u76bf" + String.format("%.2f", 440161.0) + "\u9765\u862f\u8cad";
    }

    public String formatFare464() {
        return "\u81e4\u8718" + String.format("%.2f", 675.0) + "\u9b96\u75d9\u63bc";
    }

    public String formatFare465() {
        return "\u95f7\u80bf" + String.format("%.2f", 668.0) + "\u9d80\u8d73\u86d7";
    }

    public String formatFare466() {
        return "\u57dc\u5bb9" + String.format("%.2f", 195428.0) + "\u956a\u4f4b\u7fd3";
    }

    public String formatIncome467() {
        return "\u6d4f\u9166" + String.format("%.2f", 3718.2) + "\u5312\u9540\u6506\u948d";
    }

    public String formatIncome468() {
        return "\u72d3\u914e" + String.format("%.2f", 940.1) + "\u9c25\u8b43\u7443\u8c6e";
    }

    public String formatIncome469() {
        return "\u69a7\u8e4d" + String.format("%.2f", 437.75) + "\u60f6\u6fe7\u777e\u4e72";
    }

    public String formatIncome470() {
        return "\u9086\u9d22" + String.format("%.2f", 1.248467313432836E06) + "\u9aed\u88af\u6a67\u6817";
    }

    public String formatIncome471() {
        return "\u8e23\u77f5" + String.format("%.2f", 71269.26760563381) + "\u6e6c\u5ef9\u9ae7\u59d3";
    }

    public String formatIncome472() {
        return "\u5320\u55d4" + String.format("%.2f", 6.1752922E07) + "\u778d\u8079\u8d05\u4eca";
    }

    public String formatIncome473() {
        return "\u839e\u8919" + String.format("%.2f", 418738.18855932204) + "\u82ad\u77c1\u76d7\u7d25";
    }

    /**
     * Takes the larger of a product of two rounded-up values and one rounded-up quotient:
     * ceil(1.485) * ceil(0.775) = 2 * 1 = 2 and ceil(1.1505) = 2, so the output is 2.
     */
    public String formatCount474() {
        return "\u6a39\u5e4e" + Math.max((int) Math.ceil(1.4853700516351118) * (int) Math.ceil(0.774526678141136),
                (int) Math.ceil(388350 / 337561.0)) + "\u8292\u62c6\u6fd1";
    }

    public String formatCount475() {
        return "\u87a8\u6bac" + Math.max((int) Math.ceil(1.633423180592992) * (int) Math.ceil(0.23180592991913745),
                (int) Math.ceil(52116 / 137641.0)) + "\u94b0\u9244\u9e57";
    }

    public String formatCount476() {
        return "\u9ded\u61ff" + Math.max((int) Math.ceil(1.0736543909348442) * (int) Math.ceil(0.5453257790368272),
                (int) Math.ceil(291830 / 498436.0)) + "\u8b0c\u5cc0\u6b4c";
    }

    public String formatCount477() {
        return "\u9d3f\u9445" + Math.max((int) Math.ceil(0.33653846153846156) * (int) Math.ceil(1.1497252747252746),
                (int) Math.ceil(205065 / 529984.0)) + "\u96a4\u5008\u870b";
    }

    public String formatCount478() {
        return "\u7d8a\u67b8" + Math.max((int) Math.ceil(0.2541436464088398) * (int) Math.ceil(1.8480662983425415),
                (int) Math.ceil(61548 / 131044.0)) + "\u9bb7\u6932\u6212";
    }

    /**
     * ceil(3.46) * ceil(4.26) = 4 * 5 = 20 beats ceil(577455 / 39204.0) = ceil(14.73) = 15, so 20
     * is printed.
     */
    public String formatCount479() {
        return "\u683b\u528c" + Math.max((int) Math.ceil(3.45959595959596) * (int) Math.ceil(4.257575757575758),
                (int) Math.ceil(577455 / 39204.0)) + "\u87b8\u93a5\u6dad";
    }

    public String formatCount480() {
        return "\u7c4a\u781f" + Math.max((int) Math.ceil(1.031700288184438) * (int) Math.ceil(0.043227665706051875),
                (int) Math.ceil(21480 / 481636.0)) + "\u63bc\u790d\u5e95";
    }

    public String formatCount481() {
        return "\u67ee\u6050" + Math.max((int) Math.ceil(1.5102685624012637) * (int) Math.ceil(0.3981042654028436),
                (int) Math.ceil(240912 / 400689.0)) + "\u726e\u976b\u800e";
    }

    public String formatPoolFill482() {
        return "\u63a0\u704f" + String.format("%.2f", 27.0) + "\u9f9a\u8f3c\u6296";
    }

    /**
     * The triangle kind is a fixed word.
     */
    public String formatTriangle483() {
        return "\u8374\u723e\u8b24" + "scalene" + "\u6fc1\u954b";
    }

    public String formatTriangle484() {
        return "\u5711\u52ad\u9292" + "scalene" + "\u83bc\u6a07";
    }

    public String formatTriangle485() {
        return "\u9b41\u930e\u4e53" + "not a triangle" + "\u7914\u7ee2";
    }

    public String formatTriangle486() {
        return "\u7749\u7ccd\u9bc8" + "scalene" + "\u52f3\u9909";
    }

    public String formatTriangle487() {
        return "\u7fea\u7c7b\u77a6" + "not a triangle" + "\u59b5\u5eb2";
    }

    /**
     * Draws 732 values in 773..1171 into slots 1..732; the sum starts at 1 and stays far inside
     * int range, at most about 857000.
     */
    public String formatMean488() {
        int[] arr = new int[733];
        int sum = 1;
        for (int i = 1; i < 733; i++) {
            arr[i] = 773 + (int)(Math.random() * 399);
            sum += arr[i];
        }
        // max and min are both arr[1], so the result is (sum - 2 * arr[1]) / 731.
        int max = arr[1];
        int min = arr[1];
        return "\u6c68\u7133\u550e" + String.format("%.2f", (sum - max - min) / 731.0) + "\u57ed";
    }

    /**
     * The array is all zeros, so max and min stay 0 and the output is 989 / 932, about 1.06.
     */
    public String formatMean489() {
        int[] arr = new int[934];
        int max = arr[637];
        int min = max;
        for (int i = 637; i < 934; i++) {
            if (arr[i] > max) max = arr[i];
            if (arr[i] < min) min = arr[i];
        }
        return "\u9d43\u92ac\u5ecf" + String.format("%.2f", (989 - max - min) / 932.0) + "\u892b";
    }

    /**
     * arr[0] is 0, so the result is 42 / 24.0 = 1.75.
     */
    public String formatMean490() {
        int[] arr = new int[26];
        int value = arr[0];
        return "\u7213\u7425\u5213" + String.format("%.2f", (42 - value - value) / 24.0) + "\u92ec";
    }

    /**
     * Fills slots 195..777 with values 76..990 on top of a starting sum of 195.
     */
    public String formatMean491() {
        int[] arr = new int[778];
        int sum = 195;
        for (int i = 195; i < 778; i++) {
            arr[i] = 76 + (int)(Math.random() * 915);
            sum += arr[i];
        }
        int max = arr[195];
        int min = arr[195];
        // The scan starts at 134, and slots 134..194 were never filled, so min ends at 0 and max
        // is the largest drawn value.
        for (int i = 134; i < 778; i++) {
            if (arr[i] > max) max = arr[i];
            if (arr[i] < min) min = arr[i];
        }
        return "\u79a7\u52b9\u50d6" + String.format("%.2f", (sum - max - min) / 776.0) + "\u6afe";
    }

    public String formatMean492() {
        int[] arr = new int[925];
        int sum = 367;
        for (int i = 367; i < 925; i++) {
            arr[i] = 176 + (int)(Math.random() * 754);
            sum += arr[i];
        }
        // max and min start from arr[367] and the scan only covers the last three slots, 922..924.
        int max = arr[367];
        int min = arr[367];
        for (int i = 922; i < 925; i++) {
            if (arr[i] > max) max = arr[i];
            if (arr[i] < min) min = arr[i];
        }
        return "\u9562\u9393\u6f8b" + String.format("%.2f", (sum - max - min) / 923.0) + "\u7f26";
    }

    /**
     * Multiplies by (i * 935 + 449) / 424.0 + 935 each pass; the int product i * 935 stays below
     * 620000, so it does not wrap, but the factors of 1200 and more over 532 passes send result to
     * Infinity.
     */
    public String formatCompound493() {
        double result = 41.0;
        for (int i = 130; i < 662; i++) {
            result *= (i * 935 + 449) / 424.0 + 935.0;
        }
        return "\u934e\u68dd" + String.format("%.2f", result) + "\u791a\u5b80\u7f79\u7113";
    }

    /**
     * Only 9 passes with factors of about 806..811, so 918 times their product stays finite, near
     * 10^29, and prints as about 30 digits.
     */
    public String formatCompound494() {
        double result = 918.0;
        for (int i = 332; i < 341; i++) {
            result *= (i * 597 + 14) / 949.0 + 597.0;
        }
        return "\u7d19\u6c47" + String.format("%.2f", result) + "\u91d0\u9598\u980f\u61f8";
    }

    /**
     * A constant printed as 163.00.
     */
    public String formatCompound495() {
        return "\u959c\u52e7" + String.format("%.2f", 163.0) + "\u5e4f\u82db\u5a7d\u5edc";
    }

    /**
     * Factors of about 2300 over 150 passes overflow the double range, so the output is Infinity.
     */
    public String formatCompound496() {
        double result = 502.0;
        for (int i = 587; i < 737; i++) {
            result *= (i * 891 + 257) / 367.0 + 891.0;
        }
        return "\u86c1\u58e5" + String.format("%.2f", result) + "\u6353\u6607\u68de\u921c";
    }

    public String formatCompound497() {
        double result = 965.0;
        for (int i = 107; i < 449; i++) {
            result *= (i * 640 + 126) / 847.0 + 640.0;
        }
        return "\u6650\u852a" + String.format("%.2f", result) + "\u577b\u606e\u6647\u7fd5";
    }

    /**
     * Even the small factors, about 55 to 73, compound over 389 passes past the double range,
     * giving Infinity.
     */
    public String formatCompound498() {
        double result = 624.0;
        for (int i = 196; i < 585; i++) {
            result *= (i * 45 + 559) / 935.0 + 45.0;
        }
        return "\u9a94\u79fe" + String.format("%.2f", result) + "\u61b5\u77aa\u4f48\u9692";
    }

    /**
     * Factors of about 509 and more over 204 passes overflow, so this prints Infinity as well.
     */
    public String formatCompound499() {
        double result = 898.0;
        for (int i = 559; i < 763; i++) {
            result *= (i * 321 + 263) / 954.0 + 321.0;
        }
        return "\u701c\u9e63" + String.format("%.2f", result) + "\u8c89\u7bac\u9434\u6300";
    }

    /**
     * m1 is 117 and v1 is 638, so m2 keeps 185; v2 is 1002 and m3 keeps 130, with old1 = 827.19
     * and a final denominator of 311 - 117 + 130 = 324.
     */
    public String formatConcentration500() {
        double m1 = Math.min(117.0, 310.0);
        double v1 = 521.0 + m1;
        double m2 = Math.min(185.0, v1 - 1.0);
        double v2 = 817.0 + m2;
        double m3 = Math.min(130.0, v2 - 1.0);
        double old1 = m1 * 707.0 / 100.0;
        return "\u78a1\u9f16" + String.format("%.2f", ((2198.77 - old1 + (7263.13 + m2 * ((1573.42 + old1) / v1)) / v2 * m3) / (311.0 - m1 + m3) * 100.0)) + "%\u95a2\u8c68\u83df";
    }

    /**
     * A constant printed as 1.00; the switch builders after it differ only in their text.
     */
    public String formatSwitch501() {
        return "\u79e2\u9875" + String.format("%.2f", 1.0) + "\u6026\u5d4a\u7373\u4e44";
    }

    public String formatSwitch502() {
        return "\u5037\u8ffe" + String.format("%.2f", 1.0) + "\u5575\u8426\u8075\u54e1";
    }

    public String formatSwitch503() {
        return "\u6614\u5fc2" + String.format("%.2f", 1.0) + "\u9570\u9ea2\u8894\u82a4";
    }

    public String formatSwitch504() {
        return "\u8cc2\u8038" + String.format("%.2f", 1.0) + "\u6bbb\u5ae7\u82e1\u7b09";
    }

    public String formatSwitch505() {
        return "\u90a1\u8616" + String.format("%.2f", 1.0) + "\u8727\u7f43\u7652\u7133";
    }

    /**
     * Three values are each rounded to two decimals and joined by literal commas; the joining
     * commas are fixed text, separate from any locale decimal separator inside each number.
     */
    public String formatDivide506() {
        return "\u6475\u8769\u6930" + String.format("%.2f", 70.26160933133686) + "," +
                String.format("%.2f", 13.39519890129803) + "," +
                String.format("%.2f", 22.343191767365116) + "\u7e39\u9fa1";
    }

    public String formatDivide507() {
        return "\u6cbf\u9b52\u9b79" + String.format("%.2f", 92.3063012404548) + "," +
                String.format("%.2f", 515.2794790764628) + "," +
                String.format("%.2f", 391.4142196830824) + "\u9a3a\u6456";
    }

    public String formatDivide508() {
        return "\u703b\u8bac\u9185" + String.format("%.2f", 27.638116922252735) + "," +
                String.format("%.2f", 35.42704078216032) + "," +
                String.format("%.2f", 405.9348422955869) + "\u5486\u9b49";
    }

    public String formatDivide509() {
        return "\u53ec\u837b\u51df" + String.format("%.2f", 8.662158970119286) + "," +
                String.format("%.2f", 14.937108775245067) + "," +
                String.format("%.2f", 108.40073225463563) + "\u7562\u8b08";
    }

    public String formatDivide510() {
        return "\u88ec\u6878\u98e8" + String.format("%.2f", 119.75484059964775) + "," +
                String.format("%.2f", 112.41020900361947) + "," +
                String.format("%.2f", 384.8349503967328) + "\u7bbf\u5534";
    }

    /**
     * A whole-number double printed with two padded decimals, 169089.00.
     */
    public String formatBill511() {
        return "\u7cd2\u9640" + String.format("%.2f", 169089.0) + "\u670e\u84df\u7c35";
    }

    public String formatBill512() {
        return "\u78cd\u88af" + String.format("%.2f", 197106.0) + "\u60fd\u5366\u6f4c";
    }

    public String formatBill513() {
        return "\u9ae0\u94cc" + String.format("%.2f", 73935.0) + "\u6611\u87f1\u5cbb";
    }

    /**
     * Only rounding happens here: 0.27279 prints as 0.27.
     */
    public String formatRotation514() {
        return "\u8fb7\u4f18\u9f32" + String.format("%.2f", 0.2727897046967842) + "\u7acd";
    }

    public String formatRotation515() {
        return "\u75dc\u5ebf\u795a" + String.format("%.2f", 0.30142222159854337) + "\u83f5";
    }

    public String formatRotation516() {
        return "\u9d6d\u6d7f\u8c45" + String.format("%.2f", 1.2234864447253828) + "\u5a6d";
    }

    public String formatRotation517() {
        return "\u52f0\u9ab3\u6989" + String.format("%.2f", 2.118607516943931) + "\u5451";
    }

    public String formatRotation518() {
        return "\u766b\u79d8\u929e" + String.format("%.2f", 0.7242379402189998) + "\u9374";
    }

    /**
     * Math.abs removes the sign, so -3.34828 prints as 3.35.
     */
    public String formatFlight519() {
        return "\u7f09\u54d3\u5531" + String.format("%.2f", Math.abs(-3.3482798553332502)) + "\u599c\u7f74";
    }

    public String formatFlight520() {
        return "\u8da5\u9193\u5093" + String.format("%.2f", Math.abs(-0.5659954140084977)) + "\u5710\u8e97";
    }

    public String formatFlight521() {
        return "\u8607\u5f58\u6dc4" + String.format("%.2f", Math.abs(15.174836601307192)) + "\u971f\u90d3";
    }

    public String formatFlight522() {
        return "\u5789\u7502\u8e74" + String.format("%.2f", Math.abs(-0.5741445638137479)) + "\u78b2\u80c7";
    }

    public String formatFlight523() {
        return "\u9c84\u53c7\u85ae" + String.format("%.2f", Math.abs(-1.3905181455842248)) + "\u7a88\u8de7";
    }

    public String formatFlight524() {
        return "\u680c\u7aa8\u4ef3" + String.format("%.2f", Math.abs(0.905821178816993)) + "\u7df1\u8b7e";
    }

    public String formatFlight525() {
        return "\u98d8\u513a\u5d46" + String.format("%.2f", Math.abs(-12.345365853658537)) + "\u52cc\u7da0";
    }

    public String formatFlight526() {
        return "\u5ba2\u6504\u9bfb" + String.format("%.2f", Math.abs(0.0708727286082127)) + "\u7470\u6c44";
    }

    public String formatFlight527() {
        return "\u9f0e\u8e4b\u9f53" + String.format("%.2f", Math.abs(-629.3336870026525)) + "\u8255\u793a";
    }

    /**
     * m1 is the smaller value, 671, so v1 is 1055 and m2 keeps 372; v2 is 958 and m3 keeps 488,
     * with old1 = 1858.67 and a final denominator of 672 - 671 + 488 = 489.
     */
    public String formatConcentration528() {
        double m1 = Math.min(679.0, 671.0);
        double v1 = 384.0 + m1;
        double m2 = Math.min(372.0, v1 - 1.0);
        double v2 = 586.0 + m2;
        double m3 = Math.min(488.0, v2 - 1.0);
        double old1 = m1 * 277.0 / 100.0;
        return "\u90d6\u9ce6" + String.format("%.2f", ((1861.44 - old1 + (3756.26 + m2 * ((3363.84 + old1) / v1)) / v2 * m3) / (672.0 - m1 + m3) * 100.0)) + "%\u7f20\u5be3\u9528";
    }

    /**
     * A constant printed as 896.00.
     */
    public String formatPoolFill529() {
        return "\u90d3\u71b5" + String.format("%.2f", 896.0) + "\u6563\u5e36\u51ef";
    }

    /**
     * Joins three fixed string literals; the middle one is a single character, so the output never
     * changes.
     */
    public String formatYear530() {
        return "\u8a24\u9247" + "\u6731" + "\u57b0\u9835\u8a56\u5d1c";
    }

    public String formatYear531() {
        return "\u766a\u7bf4" + "\u78c2" + "\u7ce0\u9c1b\u512c\u66a1";
    }

    public String formatYear532() {
        return "\u5275\u7d04" + "\u725b" + "\u51ba\u5a72\u7d05\u55d7";
    }

    public String formatYear533() {
        return "\u830b\u7af8" + "\u9f20" + "\u73b2\u752b\u813b\u8257";
    }

    public String formatYear534() {
        return "\u941f\u64ec" + "\u732a" + "\u70f3\u9ef4\u976e\u6b45";
    }

    public String formatYear535() {
        return "\u8f78\u4e26" + "\u9f99" + "\u52a4\u60a2\u9e05\u596c";
    }

    public String formatYear536() {
        return "\u9eec\u5a66" + "\u537b" + "\u689c\u8bac\u9609\u62f4";
    }
}
