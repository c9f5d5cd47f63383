/*
 * Builds fixed result strings. Every public method joins an escaped text prefix, one or more
 * values and an escaped suffix, and returns the result. No method takes parameters or reads
 * fields. Most values are literals or constant arithmetic passed through String.format with "%.2f"
 * or "%.6f", so the decimal separator follows the default format locale. Others come from small
 * loops over int, double or BigInteger: divisor searches, recurrences and repeated multiplication.
 * The class holds no state, so calls can come in any order. coinToss5, sortArray1, trimMean4 and
 * trimMean7 draw from Math.random and can return different text on each call.
 */
package com.bradero.zyzz.gdg.declaration;

import java.math.BigInteger;
import java.util.Arrays;

/**
 * Package-private and field-free, so any instance serves only as the receiver for these methods,
 * and one shared instance behaves exactly like many.
 */
class PublicPersistenceObjectConverter {

    /**
     * There is nothing to initialise, since no method reads any instance state.
     */
    public PublicPersistenceObjectConverter() {}

    /**
     * Dividing an int by a double literal forces floating division. 928/1751.0 is about 0.52998,
     * which "%.2f" rounds half-up to "0.53"; plain integer division 928/1751 would give 0.
     */
    public String ageMultiple1() { return "\u588d" + String.format("%.2f", 928/1751.0) + "\u58bf\u7087\u8149\u573f";

    }

    /**
     * 481/806.0 is about 0.5968 and prints as "0.60", because "%.2f" always writes exactly two
     * decimals and keeps the trailing zero.
     */
    public String ageMultiple2() { return "\u73d1" + String.format("%.2f", 481/806.0) + "\u78db\u758f\u6190\u9243";

    }

    /**
     * Both operands are negative, so the quotient is positive: 27713/165 = 168 - 7/165, about
     * 167.9576, printed as "167.96".
     */
    public String agePast1() { return "\u7076\u74a0\u9ea2" + String.format("%.2f", -27713/-165.0) + "\u7b2b";

    }

    /**
     * With one negative operand the result is negative: 1750/-12.0 is -145.8333..., and the
     * formatter writes "-145.83" with its own minus sign.
     */
    public String agePast2() { return "\u82f0\u6094\u8b7f" + String.format("%.2f", 1750/-12.0) + "\u8510";

    }

    /**
     * 1599/1496.0 is about 1.0689, so the text shows "1.07".
     */
    public String ageMultiple3() { return "\u784e" + String.format("%.2f", 1599/1496.0) + "\u7540\u8f00\u91ed\u7943";

    }

    /**
     * 1860 * 820 = 1525200 is 190 above the dividend, so 1525010/1860.0 is about 819.8978, which
     * rounds to "819.90".
     */
    public String agePast3() { return "\u8145\u978d\u876e" + String.format("%.2f", 1525010/1860.0) + "\u760b";

    }

    public String ageMultiple4() { return "\u7e42" + String.format("%.2f", 392/832.0) + "\u6f5a\u6282\u92e8\u9f70";

    }

    /**
     * 1288 * 177 = 227976 leaves 387, so -228363/-1288.0 is about 177.3005 and prints "177.30".
     */
    public String agePast4() { return "\u880f\u98ae\u714b" + String.format("%.2f", -228363/-1288.0) + "\u93ce";

    }

    /**
     * 1848 * 1266 = 2339568 leaves 672, and 672/1848 is about 0.3636, giving "1266.36".
     */
    public String agePast5() { return "\u81f8\u573f\u7379" + String.format("%.2f", 2340240/1848.0) + "\u7228";

    }

    /**
     * 298 * 442 = 131716 leaves 142, so the quotient is about 442.4765 and prints "442.48".
     */
    public String agePast6() { return "\u8770\u8e2c\u9dfb" + String.format("%.2f", -131858/-298.0) + "\u5c38";

    }

    /**
     * 1441 * 214 = 308374 leaves 1317, about 0.914 of a divisor, so the text shows "214.91".
     */
    public String agePast7() { return "\u7f3a\u59aa\u5fcb" + String.format("%.2f", -309691/-1441.0) + "\u6e53";

    }

    /**
     * The value is a literal, not a computation; 0.0 prints as "0.00".
     */
    public String alloyWeight1() { return "\u9cd5\u71b7" + String.format("%.2f", 0.0) + "\u6946\u5207\u93e7";
    }

    /**
     * The long double literal is cut by "%.2f": 44.81467181467182 becomes "44.81".
     */
    public String alloyWeight2() { return "\u84d1\u71e2" + String.format("%.2f", 44.81467181467182) + "\u93b6\u7fce\u75ee";
    }

    public String alloyWeight3() { return "\u8746\u756d" + String.format("%.2f", 4730.307692307692) + "\u4ec9\u5fa2\u84e4";
    }

    public String alloyWeight4() { return "\u7482\u6888" + String.format("%.2f", 31.424437299035375) + "\u6537\u539c\u8cd4";
    }

    public String alloyWeight5() { return "\u7131\u9bcc" + String.format("%.2f", 14.42173913043478) + "\u68c0\u93bc\u70d1";
    }

    /**
     * "%.2f" rounds the exact decimal value of -1545.4799999999998 half-up to "-1545.48", so the
     * binary tail of the literal never reaches the output.
     */
    public String alloyWeight6() { return "\u998d\u8610" + String.format("%.2f", -1545.4799999999998) + "\u9d60\u6101\u82bf";
    }

    /**
     * 796.3656716417911 rounds up at the third decimal to "796.37".
     */
    public String alloyWeight7() { return "\u7670\u68a8" + String.format("%.2f", 796.3656716417911) + "\u563a\u68d9\u6ae9";
    }

    public String alloyWeight8() { return "\u849f\u7e16" + String.format("%.2f", 1565.6920152091254) + "\u5e2e\u80df\u6682";
    }

    /**
     * Each alternateWork method splits a double into an integer part and a leftover, then adds a
     * scaled leftover only above a threshold.
     */
    public String alternateWork1() {
        // Casting a double to int truncates toward zero, so whole is 400, not 401.
        int whole = (int) 400.51709658068387;
        // rest = 911 - 400 * 2.274559582543263, about 911 - 909.824 = 1.176.
        double rest = 911.0 - whole*2.274559582543263;
        // whole * 577 is computed as an int product, 230800, and only then widened to double.
        double res = whole * 577;
        // The else belongs to the inner if, not the outer one, so when rest is 247.0 or less
        // neither addition runs. Here rest is about 1.176, so res stays 230800 and the text shows
        // "230800.00".
        if (rest > 247.0) if (rest <= 0.9128256513026052) res += 911.0; else res += (rest-0.9128256513026052)/1.3617339312406578 + 911.0;
        return "\u8c63\u8274\u7c69" + String.format("%.2f", res) +"\u67cd\u9c7d";
    }

    public String alternateWork2() {
        int whole = (int) 437.3833902161548;
        double rest = 227.0 - whole*0.5189954741715652;
        double res = whole * 156;
        // whole is 437 and rest = 227 - 437 * 0.5189954741715652, about 0.199. The outer test rest
        // > 156.0 fails, so res keeps 437 * 156 = 68172 and prints "68172.00".
        if (rest > 156.0) if (rest <= 0.2775061124694376) res += 227.0; else res += (rest-0.2775061124694376)/0.24148936170212765 + 227.0;
        return "\u9043\u6e33\u6ccb" + String.format("%.2f", res) +"\u6df3\u8c24";
    }

    public String alternateWork3() {
        int whole = (int) 351.06071179344036;
        double rest = 929.0 - whole*2.646265927206949;
        double res = whole * 991;
        // whole is 351 and rest is about 929 - 928.839 = 0.161, far below 959.0, so res is just
        // 351 * 991 = 347841.
        if (rest > 959.0) if (rest <= 1.5105691056910568) res += 929.0; else res += (rest-1.5105691056910568)/1.1356968215158925 + 929.0;
        return "\u9222\u5fee\u68a7" + String.format("%.2f", res) +"\u75b8\u838f";
    }

    public String alternateWork4() {
        int whole = (int) 40.94420600858369;
        double rest = 590.0 - whole*14.40985324947589;
        double res = whole * 961;
        // Truncating 40.944 gives whole = 40, and rest = 590 - 576.394 is about 13.61. That does
        // not exceed 260.0, so the result is 40 * 961 = 38440.
        if (rest > 260.0) if (rest <= 11.132075471698114) res += 590.0; else res += (rest-11.132075471698114)/3.2777777777777777 + 590.0;
        return "\u772e\u5243\u9930" + String.format("%.2f", res) +"\u8ae0\u7eda";
    }

    public String alternateWork5() {
        int whole = (int) 132.87707641196013;
        double rest = 107.0 - whole*0.8052555255525553;
        double res = whole * 884;
        // whole is 132 and rest is about 107 - 106.294 = 0.706, below 335.0, which leaves res =
        // 132 * 884 = 116688.
        if (rest > 335.0) if (rest <= 0.5404040404040404) res += 107.0; else res += (rest-0.5404040404040404)/0.26485148514851486 + 107.0;
        return "\u5173\u6de1\u9c19" + String.format("%.2f", res) +"\u9384\u934c";
    }

    public String alternateWork6() {
        int whole = (int) 126.94777562862667;
        double rest = 552.0 - whole*4.348244758654316;
        double res = whole * 422;
        // whole is 126 and rest is about 552 - 547.879 = 4.12, below 728.0, so the nested branch
        // is skipped and res = 126 * 422 = 53172.
        if (rest > 728.0) if (rest <= 1.8839590443686007) res += 552.0; else res += (rest-1.8839590443686007)/2.4642857142857144 + 552.0;
        return "\u766d\u8292\u903c" + String.format("%.2f", res) +"\u56a8\u8d8f";
    }

    /**
     * The area is a precomputed literal; 234727.13135761573 prints as "234727.13".
     */
    public String archArea1() { return "\u7938\u91cc" + String.format("%.2f", 234727.13135761573) + "\u961c\u57aa\u8687\u6fbd";
    }

    public String archArea2() { return "\u5410\u8ecd" + String.format("%.2f", 347309.56054113747) + "\u80c9\u9a59\u5359\u7fae";
    }

    /**
     * Models three successive pours. Each pour is limited by Math.min, and the second and third
     * limits are one less than the volume they draw from, so no pour takes a whole container.
     */
    public String argumentlabelMqMixtureConcentration() {
        // min(521, 202) makes 202 the first pour.
        double firstPour = Math.min(521.0, 202.0);
        // firstVolume = 328 + 202 = 530.
        double firstVolume = 328.0 + firstPour;
        // The cap is 530 - 1 = 529, which is below 810, so secondPour = 529.
        double secondPour = Math.min(810.0, firstVolume - 1.0);
        double secondVolume = 350.0 + secondPour;
        // secondVolume is 350 + 529 = 879, and 91 is under the cap of 878, so thirdPour = 91.
        double thirdPour = Math.min(91.0, secondVolume - 1.0);
        // solute = 202 * 746 / 100 = 1506.92, evaluated left to right in double arithmetic.
        double solute = firstPour * 746.0 / 100.0;
        // The numerator is 1514.38 - 1506.92 = 7.46 plus (1788.5 + 529 * (2189.16 / 530)) / 879 *
        // 91, about 411.37. The denominator is 203 - 202 + 91 = 92. So 418.83 / 92 * 100 gives
        // about 455.25, written just before a literal "%".
        return "\u672f\u5b36" + String.format("%.2f", (1514.38 - solute + (1788.5 + secondPour * ((682.24 + solute) / firstVolume)) / secondVolume * thirdPour) / (203.0 - firstPour + thirdPour) * 100.0) + "%\u668c\u7f23\u89bf";
    }

    /**
     * An int concatenated into a String prints in plain decimal, with no grouping separators and
     * no fractional digits.
     */
    public String arithSum1() { return "\u9e43\u76b7\u7d39" + 15627083 + "\u983f\u55e7";
    }

    public String arithSum2() { return "\u9b92\u803b\u6712" + 71808712 + "\u623b\u59af";
    }

    public String arithSum3() { return "\u676f\u7f3d\u95f2" + 102165075 + "\u5cd0\u878c";
    }

    public String arithSum4() { return "\u9610\u6c52\u6695" + 454231016 + "\u61e3\u5c0b";
    }

    /**
     * 532 * 284 = 151088 leaves 124, so 151212/532.0 is about 284.233 and prints "284.23".
     */
    public String avgScore1() { return "\u8442\u7c08" + String.format("%.2f", 151212/532.0) + "\u685e\u7d5b\u733d";
    }

    /**
     * 82704/105.0 is about 787.657, rounded to "787.66".
     */
    public String avgScore2() { return "\u8591\u86af" + String.format("%.2f", 82704/105.0) + "\u7c50\u7e75\u9565";
    }

    /**
     * 774 * 98 = 75852 leaves 703, so the average is about 98.908 and shows as "98.91".
     */
    public String avgScore3() { return "\u9812\u747b" + String.format("%.2f", 76555/774.0) + "\u8275\u5fef\u607e";
    }

    /**
     * The speed is a ready-made literal; "%.2f" gives "226450.94".
     */
    public String avgSpeed1() { return "\u8e11\u9a7c\u7d05" + String.format("%.2f", 226450.9414381023) + "\u98b4\u6ae5";
    }

    public String avgScore4() { return "\u529a\u8076" + String.format("%.2f", 189050/301.0) + "\u5d78\u6e17\u7c1f";
    }

    public String avgScore5() { return "\u9871\u5911" + String.format("%.2f", 8989/158.0) + "\u7c76\u874a\u8799";
    }

    public String avgSpeed2() { return "\u561a\u7220\u4e45" + String.format("%.2f", 29731.396319018408) + "\u6c6b\u685b";
    }

    /**
     * 3957/5.0 is exactly 791.4, and the formatter pads it to "791.40".
     */
    public String avgScore6() { return "\u97c8\u4f73" + String.format("%.2f", 3957/5.0) + "\u7540\u6a79\u62ff";
    }

    /**
     * 926 * 801 = 741726 leaves 95, so the value is about 801.103 and prints "801.10".
     */
    public String avgScore7() { return "\u4f02\u6add" + String.format("%.2f", 741821/926.0) + "\u646e\u777b\u559e";
    }

    /**
     * 651 * 456 = 296856 leaves 373, so the quotient is about 456.573 and prints "456.57".
     */
    public String avgScore8() { return "\u99af\u5b1c" + String.format("%.2f", 297229/651.0) + "\u5c20\u67f6\u769e";
    }

    /**
     * The leading 12532.0 makes every later step floating, and the chain runs left to right:
     * 907124.0/1152 is about 787.434, times 126 is 99216.69, divided by 490 is 202.483. Adding
     * 12532/1152 (about 10.878) gives "213.36".
     */
    public String bonusDivision1() { return "\u6633\u5ae7\u5bce" + String.format("%.2f", 12532.0/1152+907124.0/1152*126/490) + "\u929a\u747e";
    }

    public String bonusDivision2() { return "\u6647\u7606\u9c66" + String.format("%.2f", 11638.0/798+275770.0/798*315/334) + "\u7886\u522f";
    }

    /**
     * 62300/928.0 makes the chain floating before 946 and 327 apply, so nothing is truncated.
     * 67.1336 * 946 / 327 is about 194.215, plus 93625/928 (about 100.889), gives "295.10".
     */
    public String bonusDivision3() { return "\u6137\u82eb\u5eee" + String.format("%.2f", 93625.0/928+62300/928.0*946/327) + "\u8638\u4ec7";
    }

    public String bonusDivision4() { return "\u8297\u78ef\u9b0c" + String.format("%.2f", 49232.0/1621+120496/1621.0*655/190) + "\u5fb0\u6281";
    }

    /**
     * The volume is an int literal placed between the escaped parts.
     */
    public String boxVolume1() { return "\u881c" + 639822697 + "\u5e89\u54c8\u6844\u75d0\u5ae1";
    }

    public String boxVolume2() { return "\u8292" + 235682732 + "\u56b2\u746b\u6993\u8d78\u6904";
    }

    /**
     * Negative int literals print with a leading minus sign.
     */
    public String boxVolume3() { return "\u7263" + -1995069530 + "\u5181\u7c67\u79da\u87a0\u61e3";
    }

    public String boxVolume4() { return "\u96cb" + -616217984 + "\u746d\u9eb0\u7d7b\u774e\u92fa";
    }

    public String boxVolume5() { return "\u5621" + 1829886685 + "\u8a0c\u8e7d\u7597\u824e\u9dd6";
    }

    public String boxVolume6() { return "\u7f83" + 788067568 + "\u7003\u5231\u6992\u77ee\u9f3b";
    }

    public String boxVolume7() { return "\u8720" + -927997807 + "\u98db\u67d1\u9764\u84a8\u6b88";
    }

    /**
     * 209/588.0 is about 0.3554, so the text shows "0.36".
     */
    public String bridgeTime() { return "\u6f4a\u5799" + String.format("%.2f", 209/588.0) + "\u5599\u59c9\u7e66";
    }

    /**
     * 162 * 995.6666666666667 is 161298.0, plus 86768 is 248066, minus 705912 is -457846, printed
     * "-457846.00".
     */
    public String calcProfit1() { return "\u6296\u9d1f" + String.format("%.2f", 162*995.6666666666667+86768.0-705912.0) + "\u9666\u82fd\u7dc9\u6f76";
    }

    public String calcProfit2() { return "\u94e9\u6944" + String.format("%.2f", 387*57.30456852791878+133125.0-758952.0) + "\u5ded\u8395\u69f8\u9748";
    }

    public String calcProfit3() { return "\u4f62\u75d1" + String.format("%.2f", -319*4703.2875+323010.0-26622.0) + "\u54bd\u88eb\u709e\u790d";
    }

    public String calcProfit4() { return "\u8fb1\u63b6" + String.format("%.2f", -834*3174.046511627907+594212.0-215486.0) + "\u7154\u5436\u56ed\u8672";
    }

    /**
     * 1.548052E6 is scientific notation for 1548052. The sum is 864 * 75.7047 (about 65408.86) +
     * 15980 - 1548052, about -1466663.14.
     */
    public String calculateProfit1() { return "\u70fd\u7bb7" + String.format("%.2f", 864*75.70469798657717+15980.0-1.548052E6) + "\u86a6\u7132\u8938";
    }

    public String calculateProfit2() { return "\u6e45\u9644" + String.format("%.2f", 297*184.55971896955504+281247.0-1.011164E6) + "\u50c9\u962f\u5a1a";
    }

    public String calculateProfit3() { return "\u681a\u9e36" + String.format("%.2f", 537*134.75744680851065+7308.0-298200.0) + "\u811b\u65a1\u68be";
    }

    public String calculateProfit4() { return "\u9d5d\u7864" + String.format("%.2f", 295*2249.8130841121497+4525.0-407100.0) + "\u9e61\u841e\u7efa";
    }

    /**
     * Unary minus binds to 429 before the multiplication. -429 * 1045.6492 is about -448583.49,
     * plus 436355 gives -12228.49, and minus 743928 gives "-756156.49".
     */
    public String calculateProfit5() { return "\u9021\u8fd7" + String.format("%.2f", -429*1045.6491646778043+436355.0-743928.0) + "\u8bd8\u731b\u52b4";
    }

    public String calculateProfit6() { return "\u545b\u69e9" + String.format("%.2f", -151*3524.9361702127662+447408.0-531375.0) + "\u6b13\u5cbd\u547b";
    }

    public String calculateProfit7() { return "\u654f\u65ee" + String.format("%.2f", 482*262.9795918367347+249382.0-466325.0) + "\u86a6\u6381\u9014";
    }

    public String calcProfit5() { return "\u670d\u59c1" + String.format("%.2f", -619*234.5531914893617+77688.0-160896.0) + "\u90ad\u5259\u8df6\u5f39";
    }

    /**
     * The count is a small int literal concatenated unchanged.
     */
    public String candyKids1() { return "\u70c5\u9828\u9a95" + 3 + "\u5372\u7322";
    }

    public String candyKids2() { return "\u7d7c\u64d8\u64e4" + 1 + "\u9550\u7f1a";
    }

    /**
     * Negative literals such as -2 are printed as written.
     */
    public String candyKids3() { return "\u5d96\u89ed\u88dc" + -2 + "\u9f14\u940d";
    }

    public String candyKids4() { return "\u5adf\u8da5\u6960" + 5 + "\u959f\u6840";
    }

    public String candyKids5() { return "\u7d02\u7f84\u72a1" + 1 + "\u9e49\u8af5";
    }

    public String candyKids6() { return "\u9f9c\u811d\u98e8" + -9 + "\u60e7\u8b53";
    }

    public String candyKids7() { return "\u4ff2\u880a\u54fd" + 2 + "\u56e0\u784c";
    }

    /**
     * Carpet areas are int literals, positive or negative, concatenated without formatting.
     */
    public String carpetArea1() { return "\u6b99" + 315263 + "\u82cc\u829e\u5697\u8133\u517a";
    }

    public String carpetArea2() { return "\u5376" + -273219 + "\u6ad1\u6d9e\u7670\u5c88\u9b70";
    }

    public String carpetArea3() { return "\u7a70" + -84132 + "\u9ca5\u82e7\u8e9c\u6315\u895a";
    }

    public String carpetArea4() { return "\u62ff" + -195728 + "\u8437\u8b04\u5eec\u6f2f\u9231";
    }

    public String carpetArea5() { return "\u9c5d" + 295343 + "\u787b\u850c\u5522\u8f3a\u6518";
    }

    public String carpetArea6() { return "\u88d9" + -948217 + "\u67c9\u70e2\u8608\u8f02\u4f4a";
    }

    public String carpetArea7() { return "\u5265" + -238644 + "\u5d79\u878d\u9064\u56c0\u8445";
    }

    public String carpetArea8() { return "\u59b7" + -865305 + "\u5526\u63c1\u630a\u95c7\u78c6";
    }

    /**
     * Takes one term's share of a three-term sum and scales it. 1121/846 is about 1.32506, the sum
     * with 1.03483 and 320/899 (0.35595) is about 2.71584, the share is about 0.4879, and times
     * 607 gives about 296.16.
     */
    public String carrierrepositoryHaWorkPayment() { return "\u98c0\u7a7a" + String.format("%.2f", (1121/846.0)/(1.0348314606741573+1121/846.0+320/899.0)*607) + "\u7310\u83f4\u600e";
    }

    /**
     * The change count is a negative int literal printed as-is.
     */
    public String changeFive1() { return "\u6d5c\u865b" + -4338 + "\u919b\u9a34\u628f\u95ce";
    }

    public String changeFive2() { return "\u51fb\u50ad" + -258 + "\u6e39\u688a\u5b57\u6f8a";
    }

    public String changeFive3() { return "\u8a27\u538b" + -635 + "\u7404\u957d\u5bdd\u89bf";
    }

    public String changeFive4() { return "\u6c2e\u5490" + -2403 + "\u9688\u8783\u8c03\u5f1c";
    }

    public String changeFive5() { return "\u886a\u8795" + -183 + "\u54f4\u7dc3\u6ca3\u86e4";
    }

    public String changeFive6() { return "\u8ea0\u9871" + -1029 + "\u840a\u619e\u6f69\u5072";
    }

    /**
     * 409 * 168 = 68712 leaves 30, so 68742/409.0 is about 168.073 and prints "168.07".
     */
    public String chaseTime1() { return "\u62a8\u744f\u6adc" + String.format("%.2f", 68742/409.0) + "\u4e6e\u845d";
    }

    /**
     * The literal 2.0025074232926423 rounds down to "2.00".
     */
    public String chaseReturn1() { return "\u75e4\u6e71\u5d64" + String.format("%.2f", 2.0025074232926423) + "\u7d22\u9694";
    }

    public String chaseReturn2() { return "\u5da8\u6a82\u75c0" + String.format("%.2f", -1.28646501422578) + "\u65ad\u8dcc";
    }

    public String chaseTime2() { return "\u8130\u62f5\u8733" + String.format("%.2f", 615264/47.0) + "\u8c93\u80fd";
    }

    public String chaseReturn3() { return "\u52ca\u9bd9\u933f" + String.format("%.2f", 9.884658987017737) + "\u5e53\u75a1";
    }

    public String chaseReturn4() { return "\u88cb\u69f1\u6fcb" + String.format("%.2f", 5.526298743189974) + "\u9f5a\u967a";
    }

    /**
     * The negative divisor makes the time negative: 735 * 364 = 267540 leaves 420, so the value is
     * about -364.571 and prints "-364.57".
     */
    public String chaseTime3() { return "\u910a\u696c\u9e81" + String.format("%.2f", 267960/-735.0) + "\u6d94\u8379";
    }

    public String chaseReturn5() { return "\u52f7\u6cda\u585f" + String.format("%.2f", 6.598370026182836) + "\u7f0c\u61d9";
    }

    public String chaseReturn6() { return "\u80a0\u7e41\u841d" + String.format("%.2f", -2.4839817954667143) + "\u9832\u9895";
    }

    public String chaseTime4() { return "\u5f29\u818d\u648f" + String.format("%.2f", 47499/153.0) + "\u74d1\u6a0f";
    }

    public String chaseTime5() { return "\u6a6a\u97c6\u67af" + String.format("%.2f", 1462/546.0) + "\u7f80\u9548";
    }

    /**
     * 284 * 795 = 225780 leaves 24, so 225804/284.0 is about 795.085 and shows as "795.08".
     */
    public String chaseTime6() { return "\u9bae\u6be8\u916a" + String.format("%.2f", 225804/284.0) + "\u6724\u9d04";
    }

    /**
     * -76.7510133178923 rounds to "-76.75"; the sign is kept.
     */
    public String chaseReturn7() { return "\u9200\u581a\u9f7f" + String.format("%.2f", -76.7510133178923) + "\u95cf\u64bf";
    }

    public String chickenHundred1() { return "\u79c6\u8198" + "" + "\u56a7\u7f5f\u5133";
    }

    public String chickenHundred2() { return "\u4e72\u8a40" + "" + "\u8a26\u602b\u5095";
    }

    public String chickenHundred3() { return "\u79e3\u8a27" + "" + "\u5db9\u9248\u5b7c";
    }

    public String chickenHundred4() { return "\u620d\u8c22" + "" + "\u9490\u740b\u5b5b";
    }

    /**
     * The count is a fixed int literal, here negative.
     */
    public String chickCount1() { return "\u913f\u576a" + -176 + "\u6c59\u826d\u8c19";
    }

    public String chickCount2() { return "\u8a97\u8df4" + -4036 + "\u7431\u775c\u9d50";
    }

    public String chickCount3() { return "\u6adb\u71c9" + 12094 + "\u68c6\u6f14\u9aa9";
    }

    /**
     * A whole-number double still prints two decimals: 71737.0 becomes "71737.00".
     */
    public String cleanersettingobjectFwPoolFill() { return "\u5e78\u8988" + String.format("%.2f", 71737.0) + "\u5b72\u86f2\u581f";
    }

    /**
     * The ternary picks 360 minus the magnitude whenever the magnitude exceeds 180. Here
     * |-121561.70588| is over 180, so the value is 360 - 121561.70588, about -121201.71.
     */
    public String clockAngle1() { return "\u7249\u6c8a\u97fd" + String.format("%.2f", Math.abs(-121561.70588235295)>180.0?360.0-Math.abs(-121561.70588235295):Math.abs(-121561.70588235295)) + "\u599a\u77ec";
    }

    public String clockAngle2() { return "\u8a3a\u6ccc\u6c28" + String.format("%.2f", Math.abs(-234896.52777777778)>180.0?360.0-Math.abs(-234896.52777777778):Math.abs(-234896.52777777778)) + "\u8a47\u5424";
    }

    /**
     * 0.8782462422286424 rounds to "0.88".
     */
    public String clockOverlap1() { return "\u6cc0\u58df" + String.format("%.2f", 0.8782462422286424) + "\u602e\u842f\u9d30";
    }

    public String clockOverlap2() { return "\u7394\u5dea" + String.format("%.2f", 0.22481492645456838) + "\u6d5f\u9cf3\u5edc";
    }

    /**
     * -0.08595935110941683 rounds half-up on magnitude to "-0.09".
     */
    public String clockOverlap3() { return "\u59af\u582f" + String.format("%.2f", -0.08595935110941683) + "\u60d4\u5e1a\u8541";
    }

    public String clockAngle3() { return "\u8175\u9219\u5943" + String.format("%.2f", Math.abs(-628347.1647058823)>180.0?360.0-Math.abs(-628347.1647058823):Math.abs(-628347.1647058823)) + "\u9a7f\u6707";
    }

    public String clockOverlap4() { return "\u9033\u971e" + String.format("%.2f", -0.12358002160231744) + "\u94a1\u5397\u54b0";
    }

    /**
     * Same ternary rule: 354751.07 exceeds 180, so 360 - 354751.0707762557 gives about -354391.07.
     */
    public String clockAngle4() { return "\u5cd7\u8541\u8db5" + String.format("%.2f", Math.abs(354751.0707762557)>180.0?360.0-Math.abs(354751.0707762557):Math.abs(354751.0707762557)) + "\u7dd8\u87ed";
    }

    public String clockAngle5() { return "\u58b6\u6c82\u9805" + String.format("%.2f", Math.abs(262039.57360406092)>180.0?360.0-Math.abs(262039.57360406092):Math.abs(262039.57360406092)) + "\u65dc\u8a87";
    }

    public String clockOverlap5() { return "\u9ae3\u95d7" + String.format("%.2f", -0.7925009795746047) + "\u9393\u97b2\u723c";
    }

    public String clockOverlap6() { return "\u76f5\u8e94" + String.format("%.2f", 0.040940999346520186) + "\u9a2f\u6e99\u8576";
    }

    public String clockAngle6() { return "\u9a7b\u766c\u8f07" + String.format("%.2f", Math.abs(-654587.5424528302)>180.0?360.0-Math.abs(-654587.5424528302):Math.abs(-654587.5424528302)) + "\u7fa1\u7b05";
    }

    public String clockAngle7() { return "\u7014\u7ade\u7cab" + String.format("%.2f", Math.abs(382475.5579710145)>180.0?360.0-Math.abs(382475.5579710145):Math.abs(382475.5579710145)) + "\u9b34\u5433";
    }

    public String clockOverlap7() { return "\u8468\u7bed" + String.format("%.2f", 0.18473895582328967) + "\u5868\u6f14\u5c9a";
    }

    /**
     * 3.0 is formatted with "%.2f" to "3.00".
     */
    public String clonerdataJqPoolFill() { return "\u690c\u5621" + String.format("%.2f", 3.0) + "\u4eb4\u6149\u9a8c";
    }

    /**
     * Both counts are the same literal and a plain ":" joins them, so the middle of the text reads
     * "303:303".
     */
    public String coinToss1() { return "\u9361\u7f5c" + 303 + ":" + 303 + "\u53e3\u7182\u6b31\u52ff";
    }

    public String coinToss2() { return "\u9aa8\u56e3" + 289 + ":" + 289 + "\u745b\u51a2\u7cb6\u7866";
    }

    public String coinToss3() { return "\u6200\u5476" + 427 + ":" + 427 + "\u7348\u8697\u674f\u594c";
    }

    public String coinToss4() { return "\u66c8\u7d5a" + 862 + ":" + 862 + "\u5861\u6b2d\u5ad0\u8c10";
    }

    /**
     * heads and tails both start at 389, and the loop runs for i from 389 to 503, 115 times.
     * (int)(Math.random()*204) yields 0 to 203; the 102 values below 102 add to heads and the
     * other 102 to tails. heads + tails is therefore always 893, though the split changes between
     * calls.
     */
    public String coinToss5() { int heads=389,tails=389; for (int i = 389; i<504; i++) {if ((int)(Math.random()*204)<102){heads++;}else {tails++;}} return "\u6f72\u5a2b" + heads + ":" + tails + "\u8c10\u9146\u6ba6\u6dea"; }

    /**
     * Two ints separated by an escaped character and a comma; the second value is followed
     * directly by the escaped suffix.
     */
    public String coinSplit1() { return "\u7e4b\u6478" + 223 + "\u89d2,"+ -12 + "\u5143\u8bf9\u5e19\u82aa\u71f3"; }

    public String coinSplit2() { return "\u7c51\u95a5" + -59 + "\u89d2,"+ 171 + "\u5143\u67f7\u761f\u73ed\u80c8"; }

    public String coinSplit3() { return "\u8b73\u97ad" + -8 + "\u89d2,"+ 197 + "\u5143\u50d5\u86d9\u9406\u820a"; }

    public String coinSplit4() { return "\u6056\u9ce5" + 2437 + "\u89d2,"+ -1835 + "\u5143\u7d8e\u65b3\u7e9e\u99cf"; }

    /**
     * The comparison word is a fixed literal, so no numbers are compared at run time.
     */
    public String compareNum1() { return "\u9e6e\u7215\u6a2b" + "greater" + "\u5414\u54a0"; }

    public String compareNum2() { return "\u7b21\u9383\u80d7" + "greater" + "\u9c9f\u50f5"; }

    public String compareNum3() { return "\u90a0\u81ae\u89b3" + "greater" + "\u7cc3\u6888"; }

    public String compareNum4() { return "\u9033\u58e0\u708b" + "greater" + "\u6515\u93cb"; }

    public String compareNum5() { return "\u705c\u82b0\u5834" + "less" + "\u67b8\u50ed"; }

    public String compareNum6() { return "\u6db5\u6041\u9f95" + "less" + "\u8530\u53c1"; }

    public String compareNum7() { return "\u5a5b\u7937\u74b1" + "greater" + "\u9be8\u62ec"; }

    /**
     * A literal result; 652.0 prints as "652.00".
     */
    public String complexFill1() { return "\u9de8\u75db" + String.format("%.2f", 652.0) + "\u8025\u8c42\u9dfa";
    }

    public String complexFill2() { return "\u5b6f\u7171" + String.format("%.2f", 807.0) + "\u7f13\u8c69\u9dd2";
    }

    /**
     * The year count is a literal double, printed "926.00".
     */
    public String compoundYears1() { return "\u6597\u7c9d\u666f" + String.format("%.2f", 926.0) + "\u6d26\u6f1d";
    }

    public String compoundYears2() { return "\u669c\u73bd\u9ade" + String.format("%.2f", 490.0) + "\u6e63\u613d";
    }

    public String compoundYears3() { return "\u547e\u70f6\u908c" + String.format("%.2f", 798.0) + "\u50a2\u56f2";
    }

    public String compoundYears4() { return "\u53ca\u9003\u7957" + String.format("%.2f", 152.0) + "\u7676\u836c";
    }

    /**
     * The negative literal -222.5148791340284 prints as "-222.51".
     */
    public String computePool1() { return "\u5fb7\u6b54" + String.format("%.2f", -222.5148791340284) + "\u503a\u5d70\u98bd";
    }

    public String computePool2() { return "\u7f82\u6943" + String.format("%.2f", -715.57872320967) + "\u59cd\u659a\u7e95";
    }

    public String computePool3() { return "\u9a85\u86b8" + String.format("%.2f", -477.0297765406404) + "\u6454\u8fc9\u7208";
    }

    public String computePool4() { return "\u6fd0\u5515" + String.format("%.2f", -57.67507935503354) + "\u5765\u84e5\u70cf";
    }

    public String computePool5() { return "\u8af1\u6537" + String.format("%.2f", -202.14070489849203) + "\u58cd\u7dd4\u5e5d";
    }

    /**
     * "%.2f" never switches to exponent notation, so 1.9602458396213475E8 prints in full as
     * "196024583.96".
     */
    public String coneVolume1() { return "\u76f5" + String.format("%.2f", 1.9602458396213475E8) + "\u96f9\u8726\u8677\u558b";
    }

    public String coneVolume2() { return "\u4fe5" + String.format("%.2f", 3.301198799271665E6) + "\u9997\u6904\u98f9\u6fb2";
    }

    public String coneVolume3() { return "\u5050" + String.format("%.2f", 1.0693995746286373E8) + "\u8a24\u855d\u5d69\u9742";
    }

    public String coneVolume4() { return "\u94c6" + String.format("%.2f", 2.0947214591740015E8) + "\u5e79\u99c8\u8784\u9980";
    }

    public String coneVolume5() { return "\u94e2" + String.format("%.2f", 4.85609774413161E8) + "\u7f20\u5aaf\u867b\u6649";
    }

    /**
     * 2.715828026834523E9 is written out as "2715828026.83".
     */
    public String coneVolume6() { return "\u9645" + String.format("%.2f", 2.715828026834523E9) + "\u93dd\u85ad\u5d4a\u84ae";
    }

    /**
     * Same three-pour model as above. 785 is the first pour and firstVolume is 1117. 803 fits
     * under 1116, and 391 fits under 1155. The denominator is 786 - 785 + 391 = 392, giving
     * roughly 545.5%.
     */
    public String constantviewobjectAeMixtureConcentration() {
        double firstPour = Math.min(838.0, 785.0);
        double firstVolume = 332.0 + firstPour;
        double secondPour = Math.min(803.0, firstVolume - 1.0);
        double secondVolume = 353.0 + secondPour;
        double thirdPour = Math.min(391.0, secondVolume - 1.0);
        double solute = firstPour * 376.0 / 100.0;
        return "\u721e\u8c28" + String.format("%.2f", (2955.36 - solute + (1810.89 + secondPour * ((3306.72 + solute) / firstVolume)) / secondVolume * thirdPour) / (786.0 - firstPour + thirdPour) * 100.0) + "%\u66e4\u5d6b\u61df";
    }

    /**
     * The negative literal -12044.714285714284 prints as "-12044.71".
     */
    public String coopWork1() { return "\u9913\u4e07" + String.format("%.2f", -12044.714285714284) + "\u959a\u88d3\u5fa2";
    }

    public String coopWork2() { return "\u967d\u70e0" + String.format("%.2f", -223.53950338600447) + "\u7136\u6d96\u549b";
    }

    public String coopWork3() { return "\u74c9\u99b6" + String.format("%.2f", -59.030942334739805) + "\u6303\u772f\u5b51";
    }

    /**
     * With r = -31/778.0 (about -0.039846), 778 * r is -31, and 217 - (-31) = 248. Multiplying by
     * 931 and then dividing by 931 leaves 248/153, about 1.62092. (r - 1.62092) / r is about
     * 41.68.
     */
    public String crownSilver1() { return "\u5834\u853a" + String.format("%.2f", (-31/778.0-(217.0-778.0*(-31/778.0))*931.0/153.0/931.0)/(-31/778.0)) + "\u7b20\u5c26\u6191\u5360";
    }

    /**
     * 284/906.0 is about 0.3135, shown as "0.31".
     */
    public String crownVolume1() { return "\u853d\u5d32\u6b5d" + String.format("%.2f", 284/906.0) + "\u848e\u5236";
    }

    /**
     * -82/57.0 is about -1.4386, printed "-1.44".
     */
    public String crownVolume2() { return "\u50a4\u7431\u758e" + String.format("%.2f", -82/57.0) + "\u5294\u9ee2";
    }

    public String crownVolume3() { return "\u7467\u9c7c\u9a2e" + String.format("%.2f", -173/448.0) + "\u94fb\u8c9c";
    }

    /**
     * r = 77/700.0 = 0.11, so 700 * r = 77 and 378 - 77 = 301. The paired 940 factors cancel,
     * leaving 301/240, about 1.25417. (0.11 - 1.25417) / 0.11 is about -10.40.
     */
    public String crownSilver2() { return "\u4fb1\u5bf2" + String.format("%.2f", (77/700.0-(378.0-700.0*(77/700.0))*940.0/240.0/940.0)/(77/700.0)) + "\u5c91\u55b9\u601c\u56fe";
    }

    public String crownSilver3() { return "\u7751\u85c3" + String.format("%.2f", (-94/99.0-(71.0-99.0*(-94/99.0))*964.0/865.0/964.0)/(-94/99.0)) + "\u7557\u9dd1\u8bd0\u95c8";
    }

    public String crownSilver4() { return "\u5826\u6163" + String.format("%.2f", (-180/130.0-(439.0-130.0*(-180/130.0))*774.0/644.0/774.0)/(-180/130.0)) + "\u6cee\u58a1\u4f81\u9851";
    }

    public String crownVolume4() { return "\u9a14\u522d\u74ff" + String.format("%.2f", 571/625.0) + "\u783c\u7735";
    }

    public String crownVolume5() { return "\u757b\u65f3\u78f6" + String.format("%.2f", -202/261.0) + "\u5ecc\u6555";
    }

    public String crownSilver5() { return "\u628d\u9583" + String.format("%.2f", (-212/494.0-(263.0-494.0*(-212/494.0))*183.0/-311.0/183.0)/(-212/494.0)) + "\u8e52\u6894\u85b9\u59a0";
    }

    public String crownSilver6() { return "\u5f7b\u7462" + String.format("%.2f", (-600/608.0-(18.0-608.0*(-600/608.0))*673.0/65.0/673.0)/(-600/608.0)) + "\u598b\u7d65\u8f20\u5bdb";
    }

    /**
     * The literal 625.0650743095322 rounds to "625.07".
     */
    public String cupExchange1() { return "\u5b58\u55c7" + String.format("%.2f", 625.0650743095322) + "\u86d2\u799b\u7348\u7fd2";
    }

    public String cupExchange2() { return "\u71af\u7e17" + String.format("%.2f", 359.5348483201044) + "\u55b2\u8921\u5ae5\u6914";
    }

    public String cupExchange3() { return "\u629c\u5bd8" + String.format("%.2f", 758.9068985739418) + "\u8ac8\u66e2\u5b3a\u9015";
    }

    public String cupExchange4() { return "\u7bc2\u8c9c" + String.format("%.2f", 891.5101387980395) + "\u65fd\u8a54\u9cd0\u5b78";
    }

    public String cupExchange5() { return "\u98b7\u9813" + String.format("%.2f", 799.262707078313) + "\u4e82\u6425\u62b1\u5d77";
    }

    public String customeraggregatorYwPoolFill() { return "\u7505\u9a00" + String.format("%.2f", 9824.0) + "\u98e5\u61b8\u63ca";
    }

    /**
     * 500/505 is about 0.990099 and 933/87 about 10.72414; with 0.29058 the sum is about 12.00482.
     * The share is about 0.082475, and times 349 it gives about 28.78.
     */
    public String customerremoverEzWorkPayment() { return "\u6c5f\u7e3b" + String.format("%.2f", (500/505.0)/(0.2905811623246493+500/505.0+933/87.0)*349) + "\u8b78\u6a0c\u8025";
    }

    /**
     * The swapped number is a fixed int literal.
     */
    public String digitSwap1() { return "\u5952\u8bfa" + 327888 + "\u8879\u89d1\u7037";
    }

    /**
     * The cast applies to Math.abs(152014) before the division, so the division is floating:
     * 152014 / 1266866 is about 0.11999, printed "0.12".
     */
    public String digitThree1() { return "\u71f4\u60dd" + String.format("%.2f", (double) Math.abs(152014)/1266866) + "\u7556\u64c4\u64b8";
    }

    /**
     * Math.abs turns -55107 into 55107, and dividing by 1729133 gives about 0.0319, shown as
     * "0.03".
     */
    public String digitThree2() { return "\u8ea7\u7b1e" + String.format("%.2f", (double) Math.abs(-55107)/1729133) + "\u65eb\u9145\u6ab1";
    }

    public String digitSwap2() { return "\u93c0\u69aa" + 470820 + "\u71f8\u8fe2\u52ea";
    }

    /**
     * Counts integer divisions until value reaches zero, starting from count = 284. 716/195
     * truncates to 3 (count 285), then 3/195 gives 0 (count 286), so the text shows 286.
     */
    public String digitCount1() { int value=716,count=284; while (value!=0){value/=195; count++;} return "\u88d9\u9cce\u5eb8" + count + "\u53d8\u95bf";
    }

    public String digitThree3() { return "\u7c74\u876f" + String.format("%.2f", (double) Math.abs(-30160)/335160) + "\u8389\u759f\u8a7d";
    }

    /**
     * 889/441 is 2 (count 160), then 2/441 is 0 (count 161), so the loop ends after two passes.
     */
    public String digitCount2() { int value=889,count=159; while (value!=0){value/=441; count++;} return "\u78f2\u5447\u6702" + count + "\u67d8\u9a06";
    }

    /**
     * 581/393 is 1 and then 0, so count rises from 666 to 668.
     */
    public String digitCount3() { int value=581,count=666; while (value!=0){value/=393; count++;} return "\u8c13\u61a2\u7ad9" + count + "\u9382\u6113";
    }

    public String digitThree4() { return "\u66b9\u76b0" + String.format("%.2f", (double) Math.abs(-201272)/1470510) + "\u558e\u92cb\u7b38";
    }

    /**
     * 580/547 is 1 and then 0, taking count from 686 to 688.
     */
    public String digitCount4() { int value=580,count=686; while (value!=0){value/=547; count++;} return "\u60ec\u973b\u666e" + count + "\u8f96\u581b";
    }

    public String digitThree5() { return "\u945f\u6183" + String.format("%.2f", (double) Math.abs(-470493)/550815) + "\u68f4\u80ff\u85e0";
    }

    public String digitSwap3() { return "\u58db\u8481" + 238425 + "\u7116\u8045\u857a";
    }

    /**
     * 862/850 is 1, then 0, so 599 becomes 601.
     */
    public String digitCount5() { int value=862,count=599; while (value!=0){value/=850; count++;} return "\u8429\u9d64\u8074" + count + "\u4e13\u6fe2";
    }

    /**
     * 55 is already below 525, so one division reaches 0 and count becomes 923. A starting value
     * of 0 would skip the loop.
     */
    public String digitCount6() { int value=55,count=922; while (value!=0){value/=525; count++;} return "\u631e\u8e82\u75e8" + count + "\u84e4\u640e";
    }

    /**
     * A literal 0.0 prints as "0.00".
     */
    public String documentpatternKjPoolFill() { return "\u9296\u90bd" + String.format("%.2f", 0.0) + "\u6554\u74f9\u634b";
    }

    /**
     * A precomputed height; 33.153810078516216 prints "33.15".
     */
    public String dualHeight1() { return "\u9874\u7713" + String.format("%.2f", 33.153810078516216) + "\u526e\u9926\u6915";
    }

    public String dualHeight2() { return "\u5e8a\u77a4" + String.format("%.2f", 555.3419244554728) + "\u6ec0\u7bf5\u8aff";
    }

    public String dualHeight3() { return "\u7ac9\u8288" + String.format("%.2f", 20917.38848920863) + "\u9f70\u75a7\u63e7";
    }

    public String dualHeight4() { return "\u9f1f\u7571" + String.format("%.2f", 701.3367346938776) + "\u7797\u9933\u8daa";
    }

    public String dualHeight5() { return "\u9e6e\u9821" + String.format("%.2f", 693.9703593914945) + "\u565d\u822c\u67f9";
    }

    public String dualHeight6() { return "\u5903\u9d57" + String.format("%.2f", 325.8949151250577) + "\u70d0\u9aea\u8ece";
    }

    public String dualHeight7() { return "\u9957\u4ef4" + String.format("%.2f", 564.1517806348844) + "\u6aec\u590b\u5ee5";
    }

    /**
     * "%.6f" writes six decimals, so 764.0 becomes "764.000000".
     */
    public String eApprox1() { return "\u817d\u6191\u6058" + String.format("%.6f", 764.0) + "\u5bb8\u69d6";
    }

    /**
     * Each pass multiplies term by i and adds 393/term. The first pass adds 393/(393*393) = 1/393,
     * about 0.0025445, and later passes add about 6.46e-6 and 1.6e-8. Once the product overflows
     * to Infinity, 393/term is 0.0 and sum stops changing. The result is about 393.002551.
     */
    public String eApprox2() { double sum=393, term=393; for (int i = 393; i<879; i++) {term*=i; sum+=393/term;} return "\u55db\u90aa\u604c" + String.format("%.6f", sum) + "\u8554\u8470"; }

    /**
     * Math.max(0, ...) clamps a negative count to zero, so -103 prints as 0.
     */
    public String electVotes1() { return "\u6513\u7441" + Math.max(0,-103) + "\u59d5\u61b8\u7a7a"; }

    public String electVotes2() { return "\u7106\u9cea" + Math.max(0,-711) + "\u889a\u8c85\u6e2d"; }

    public String electVotes3() { return "\u8d69\u8d42" + Math.max(0,-238) + "\u9b2f\u7317\u750d"; }

    public String electVotes4() { return "\u64cd\u675c" + Math.max(0,-161) + "\u9219\u8faa\u5987"; }

    public String electVotes5() { return "\u7c59\u6456" + Math.max(0,-294) + "\u86d1\u9ef6\u7840"; }

    /**
     * The one positive input here, 240, passes through the clamp unchanged.
     */
    public String electVotes6() { return "\u5f78\u5812" + Math.max(0,240) + "\u5d47\u8a83\u9bbd"; }

    public String electVotes7() { return "\u826f\u52a8" + Math.max(0,-697) + "\u9af4\u8399\u5e77"; }

    public String electVotes8() { return "\u83e7\u8615" + Math.max(0,-175) + "\u8f75\u711d\u8112"; }

    public String eApprox3() { return "\u6343\u4e9d\u5ddc" + String.format("%.6f", 402.0) + "\u560a\u8215"; }

    /**
     * Clamps into the range 0 to 760: max(0, -41125) gives 0, which is under the cap, so 0 is
     * printed.
     */
    public String evapTank1() { return "\u4f17\u80d7" + Math.min(760,Math.max(0,-41125)) + "\u886e\u78e3\u5257"; }

    public String evapTank2() { return "\u76c6\u92e7" + Math.min(820,Math.max(0,-98648)) + "\u510f\u8885\u51aa"; }

    public String evapTank3() { return "\u77c9\u9ee2" + Math.min(931,Math.max(0,-235572)) + "\u8891\u70f1\u62ee"; }

    /**
     * Here the clamp hits the upper end: max(0, 9625) is 9625, and min(308, 9625) gives 308.
     */
    public String evapTank4() { return "\u6ea8\u5dd8" + Math.min(308,Math.max(0,9625)) + "\u59a2\u81df\u8246"; }

    public String evapTank5() { return "\u928f\u62d3" + Math.min(576,Math.max(0,-165590)) + "\u92e7\u7911\u6f0f"; }

    public String eApprox4() { return "\u6f6b\u83ac\u909e" + String.format("%.6f", 301.0) + "\u5d82\u9a19"; }

    public String eApprox5() { return "\u92b4\u66d1\u6d6d" + String.format("%.6f", 936.0) + "\u9756\u7389"; }

    /**
     * product starts at 598 and the loop also multiplies by 598, so the result is 598 times the
     * run 598 through 965. BigInteger grows without overflow, and its toString gives the full
     * decimal digits.
     */
    public String factorial1() { BigInteger product=BigInteger.valueOf(598); for (int i = 598; i<=965; i++) {product=product.multiply(BigInteger.valueOf(i));} return "\u8c4a\u68af\u7771" + product + "\u9017\u8a1b"; }

    public String factorial2() { BigInteger product=BigInteger.valueOf(245); for (int i = 245; i<=937; i++) {product=product.multiply(BigInteger.valueOf(i));} return "\u8522\u52ab\u7888" + product + "\u8a2d\u4f2c"; }

    public String factorial3() { BigInteger product=BigInteger.valueOf(191); for (int i = 191; i<=653; i++) {product=product.multiply(BigInteger.valueOf(i));} return "\u8327\u889d\u7712" + product + "\u6765\u5509"; }

    /**
     * The seed 700 is multiplied again at i = 700, so the value is 700 times the 30 factors 700
     * through 729.
     */
    public String factorial4() { BigInteger product=BigInteger.valueOf(700); for (int i = 700; i<=729; i++) {product=product.multiply(BigInteger.valueOf(i));} return "\u68ed\u841f\u90ae" + product + "\u6f57\u74e9"; }

    /**
     * A literal zero area, formatted as "0.00".
     */
    public String fenceArea1() { return "\u57a5\u8f4b" + String.format("%.2f", 0.0) + "\u52ae\u915e\u57cb\u8864";
    }

    public String fenceArea2() { return "\u5b77\u562d" + String.format("%.2f", 0.0) + "\u91a3\u7ae5\u5613\u7588";
    }

    public String fenceArea3() { return "\u5736\u88bd" + String.format("%.2f", 0.0) + "\u7df5\u9915\u984e\u7c76";
    }

    public String fenceArea4() { return "\u9b4a\u8050" + String.format("%.2f", 0.0) + "\u852b\u5078\u9781\u7e17";
    }

    public String fenceArea5() { return "\u6241\u610e" + String.format("%.2f", 0.0) + "\u9833\u697d\u795f\u7682";
    }

    public String fenceArea6() { return "\u8b79\u8b95" + String.format("%.2f", 0.0) + "\u7efd\u66ed\u8f99\u6ba2";
    }

    /**
     * Steps a two-term additive recurrence from the seeds 118 and 52, 546 times for i from 335 to
     * 880. The first step gives previous = 52 and current = 170; the second gives 170 and 222.
     * BigInteger keeps every digit.
     */
    public String fiboNth1() { BigInteger previous=BigInteger.valueOf(118),current=BigInteger.valueOf(52); for(int i=335; i<=880; i++) {BigInteger older= previous; previous=current; current=older.add(previous);} return "\u718a\u74ea" + current + "\u7140\u93a7\u8241\u7d69"; }

    /**
     * The loop runs for i = 2 through 957, so 956 steps of the recurrence from 815 and 102.
     */
    public String fiboNth2() { BigInteger previous=BigInteger.valueOf(815),current=BigInteger.valueOf(102); for(int i=2; i<=957; i++) {BigInteger older= previous; previous=current; current=older.add(previous);} return "\u88c4\u6f2d" + current + "\u8add\u8bd9\u5586\u766d"; }

    public String fiboNth3() { BigInteger previous=BigInteger.valueOf(794),current=BigInteger.valueOf(229); for(int i=157; i<=942; i++) {BigInteger older= previous; previous=current; current=older.add(previous);} return "\u9297\u8061" + current + "\u875b\u5910\u979f\u703b"; }

    /**
     * 53 steps from 808 and 549: the first gives 549 and 1357, the second 1357 and 1906.
     */
    public String fiboNth4() { BigInteger previous=BigInteger.valueOf(808),current=BigInteger.valueOf(549); for(int i=2; i<=54; i++) {BigInteger older= previous; previous=current; current=older.add(previous);} return "\u8047\u7fa7" + current + "\u9409\u9d11\u5b18\u80e0"; }

    public String fiboNth5() { BigInteger previous=BigInteger.valueOf(39),current=BigInteger.valueOf(918); for(int i=2; i<=735; i++) {BigInteger older= previous; previous=current; current=older.add(previous);} return "\u96c8\u9e16" + current + "\u8798\u8b46\u5f28\u9447"; }

    public String fiboNth6() { BigInteger previous=BigInteger.valueOf(597),current=BigInteger.valueOf(937); for(int i=234; i<=318; i++) {BigInteger older= previous; previous=current; current=older.add(previous);} return "\u873e\u50ff" + current + "\u784e\u7f22\u87c6\u693f"; }

    /**
     * No loop here; the value is the literal 371.
     */
    public String fiboNth7() { return "\u9b30\u8ed6" + 371 + "\u84f8\u8689\u7e77\u7e0e"; }

    public String fiboNth8() { BigInteger previous=BigInteger.valueOf(599),current=BigInteger.valueOf(252); for(int i=2; i<=817; i++) {BigInteger older= previous; previous=current; current=older.add(previous);} return "\u55bb\u83c0" + current + "\u8d85\u51dc\u84a6\u76ff"; }

    public String fiboNth9() { BigInteger previous=BigInteger.valueOf(83),current=BigInteger.valueOf(238); for(int i=2; i<=986; i++) {BigInteger older= previous; previous=current; current=older.add(previous);} return "\u7f87\u526e" + current + "\u7ddd\u8845\u76b0\u9b70"; }

    public String fiboNth10() { BigInteger previous=BigInteger.valueOf(125),current=BigInteger.valueOf(317); for(int i=418; i<=595; i++) {BigInteger older= previous; previous=current; current=older.add(previous);} return "\u5cdf\u8aae" + current + "\u9181\u6d44\u6c84\u5677"; }

    public String fiboNth11() { return "\u7790\u51f7" + 943 + "\u7b8f\u60e1\u85d4\u8952"; }

    /**
     * The water amount is an int literal concatenated unchanged.
     */
    public String fountWater1() { return "\u7614\u5f94" + 445544775 + "\u628d\u6a83\u9572"; }

    public String fountWater2() { return "\u544e\u8810" + 36328656 + "\u717d\u9250\u6bac"; }

    public String fountWater3() { return "\u8fc0\u7501" + 28123536 + "\u91db\u72f2\u647e"; }

    public String fountWater4() { return "\u6832\u9054" + 3664752 + "\u8a68\u9046\u7a13"; }

    public String fountWater5() { return "\u9827\u9581" + 53888730 + "\u68d6\u8e0a\u5a59"; }

    /**
     * A negative literal, printed as "-302.10".
     */
    public String fracWork1() { return "\u8f83\u9a3e\u9e76" + String.format("%.2f", -302.10238095238094) + "\u8f63\u8f21"; }

    public String fracWork2() { return "\u98d4\u59d7\u7ab5" + String.format("%.2f", -31.45020950157387) + "\u9b71\u5942"; }

    public String fracWork3() { return "\u9f90\u7667\u7cd8" + String.format("%.2f", -57.4673110071411) + "\u8cdc\u6f04"; }

    public String fracWork4() { return "\u63d2\u7d35\u6128" + String.format("%.2f", -1122.5506811811485) + "\u73ab\u6e8c"; }

    public String fracWork5() { return "\u5e65\u8f28\u6c12" + String.format("%.2f", -23.50772992288885) + "\u9739\u8256"; }

    public String fracWork6() { return "\u9559\u9979\u60c8" + String.format("%.2f", -449.1848054239807) + "\u658b\u9e0a"; }

    public String fracWork7() { return "\u7719\u8e05\u8e45" + String.format("%.2f", -170.48353798599098) + "\u5448\u63d7"; }

    /**
     * 2.968529027377049E10 is written out as "29685290273.77" with no exponent.
     */
    public String frustumVolume1() { return "\u4ed5\u6114" + String.format("%.2f", 2.968529027377049E10) + "\u71c8\u7646\u5783"; }

    public String frustumVolume2() { return "\u73ee\u7eb5" + String.format("%.2f", 2.2142114495408505E8) + "\u51d6\u90aa\u9b00"; }

    public String frustumVolume3() { return "\u6dfa\u76f1" + String.format("%.2f", 7.650794423816794E8) + "\u75d5\u7271\u785e"; }

    public String frustumVolume4() { return "\u634a\u7fda" + String.format("%.2f", 3.0523543806317387E10) + "\u5943\u8448\u79e7"; }

    public String frustumVolume5() { return "\u7202\u580e" + String.format("%.2f", 1.9016850544407606E7) + "\u7ee7\u7dc1\u58fb"; }

    public String frustumVolume6() { return "\u7473\u6701" + String.format("%.2f", 2.0885806040304184E8) + "\u7b0f\u7eb1\u7221"; }

    /**
     * A whole-number bill literal, printed "204501.00".
     */
    public String gasBill1() { return "\u8d5a\u85c9\u957b" + String.format("%.2f", 204501.0) + "\u7576\u76bf"; }

    public String gasBill2() { return "\u7c3a\u6445\u91b5" + String.format("%.2f", 41793.0) + "\u6971\u85aa"; }

    public String gasBill3() { return "\u69e0\u7fbd\u930e" + String.format("%.2f", 241858.0) + "\u5e12\u7fe2"; }

    /**
     * Same three-pour model with different figures; here the third pour is the one that gets
     * capped.
     */
    public String gathererdataaccessobjectXnMixtureConcentration() {
        double firstPour = Math.min(91.0, 629.0);
        double firstVolume = 298.0 + firstPour;
        // firstVolume is 298 + 91 = 389, and 50 is below the cap of 388, so secondPour = 50.
        double secondPour = Math.min(50.0, firstVolume - 1.0);
        double secondVolume = 696.0 + secondPour;
        // secondVolume is 696 + 50 = 746. 856 exceeds 746 - 1 = 745, so the cap applies and
        // thirdPour = 745.
        double thirdPour = Math.min(856.0, secondVolume - 1.0);
        double solute = firstPour * 663.0 / 100.0;
        // solute is 91 * 6.63 = 603.33 and the denominator is 630 - 91 + 745 = 1284, so the
        // printed percentage comes out near 747.3%.
        return "\u8a71\u851e" + String.format("%.2f", (4176.9 - solute + (5630.64 + secondPour * ((2500.22 + solute) / firstVolume)) / secondVolume * thirdPour) / (630.0 - firstPour + thirdPour) * 100.0) + "%\u52bf\u9f77\u5018";
    }

    /**
     * Scans i from 1 to 624 and keeps the last i that divides both numbers, which is the largest
     * common divisor. Since i = 1 always divides, the seed 575 is always replaced. 624 = 2^4 * 3 *
     * 13 and 844 = 4 * 211, so the result is 4.
     */
    public String gcdMath1() { int gcd=575; for (int i = 1; i<=624; i++)  {if (624%i==0&&844%i==0) {gcd=i;}} return "\u8932\u561b\u5f45" + gcd + "\u82d4\u789a"; }

    public String gcdMath2() { return "\u6068\u7de5\u5b2b" + 182 + "\u5eba\u939d"; }

    /**
     * A remainder mod i lies between 0 and i - 1, at most 405 here, so the test against 913 never
     * holds and the text keeps the seed 163.
     */
    public String gcdMath3() { int gcd=163; for (int i = 163; i<=406; i++)  {if (406%i==913&&838%i==913) {gcd=i;}} return "\u5a48\u9d3a\u86c0" + gcd + "\u5c9b\u7568"; }

    public String gcdMath4() { return "\u9c1e\u7164\u82b0" + 800 + "\u716c\u7592"; }

    public String gcdMath5() { return "\u85ee\u977c\u77c7" + 885 + "\u9855\u5d4f"; }

    /**
     * The first pour is min(201, 339) = 201, making firstVolume 475. 519 is over 474, so
     * secondPour is capped at 474. With thirdPour = 562 and a denominator of 340 - 201 + 562 =
     * 701, the result is roughly 739.0%.
     */
    public String generatoruserMvMixtureConcentration() {
        double firstPour = Math.min(201.0, 339.0);
        double firstVolume = 274.0 + firstPour;
        double secondPour = Math.min(519.0, firstVolume - 1.0);
        double secondVolume = 855.0 + secondPour;
        double thirdPour = Math.min(562.0, secondVolume - 1.0);
        double solute = firstPour * 767.0 / 100.0;
        return "\u82ef\u6d9e" + String.format("%.2f", (2607.8 - solute + (7720.65 + secondPour * ((471.28 + solute) / firstVolume)) / secondVolume * thirdPour) / (340.0 - firstPour + thirdPour) * 100.0) + "%\u9b6e\u79f5\u6bbd";
    }

    /**
     * int arithmetic wraps modulo 2^32. 858 = 2 * 429, so each multiply adds a factor of 2 to
     * term. After 32 multiplies term is 0, and the remaining additions of the 898 passes leave sum
     * unchanged. Early values: sum 197, then 160643, then 137823311.
     */
    public String geoSum1() { int term=187, sum=10; for (int i = 10; i<908; i++){sum+=term; term*=858;} return "\u6ed0\u74c4" + sum + "\u5bd3\u558f\u8239"; }

    /**
     * 451 and 257 are both odd, so term stays odd and never wraps to zero; sum keeps changing on
     * all 437 passes.
     */
    public String geoSum2() { int term=257, sum=93; for (int i = 93; i<530; i++){sum+=term; term*=451;} return "\u99cc\u7251" + sum + "\u9081\u6bc4\u8a9f"; }

    public String geoSum3() { int term=99, sum=834; for (int i = 834; i<997; i++){sum+=term; term*=129;} return "\u9876\u8e61" + sum + "\u9978\u6683\u58a1"; }

    /**
     * A literal stands in place of a loop here.
     */
    public String geoSum4() { return "\u5481\u96fb" + 834 + "\u9c40\u61d2\u5e7c"; }

    public String geoSum5() { int term=59, sum=64; for (int i = 64; i<611; i++){sum+=term; term*=413;} return "\u5be9\u8a76" + sum + "\u6234\u92f1\u6dc7"; }

    public String geoSum6() { return "\u643f\u83a2" + 897 + "\u936b\u634b\u99ec"; }

    public String geoSum7() { int term=730, sum=121; for (int i = 121; i<733; i++){sum+=term; term*=259;} return "\u7f7a\u64b4" + sum + "\u9f03\u7e52\u8efe"; }

    /**
     * 748 = 4 * 187, so each multiply adds two factors of 2 to term. After 16 multiplies term is 0
     * mod 2^32, so only the first 17 of the 351 additions change sum.
     */
    public String geoSum8() { int term=801, sum=562; for (int i = 562; i<913; i++){sum+=term; term*=748;} return "\u6011\u9289" + sum + "\u919d\u6b4f\u920b"; }

    /**
     * A ratio printed as two ints joined by ":", the second negative here.
     */
    public String germMix1() { return "\u4f13\u9bdc\u6b4f" + 1357 + ":" + -1058 + "\u8188\u8a07"; }

    public String germMix2() { return "\u7757\u79b0\u7147" + -36 + ":" + 232 + "\u697f\u5349"; }

    public String germMix3() { return "\u98f9\u6ea9\u87fa" + -115 + ":" + 634 + "\u916a\u681a"; }

    public String germMix4() { return "\u4fb3\u6be0\u6fa2" + 166 + ":" + 46 + "\u843e\u5981"; }

    public String germMix5() { return "\u6209\u6575\u742f" + 584 + ":" + -335 + "\u749f\u6cdd"; }

    public String germMix6() { return "\u558e\u79f9\u9102" + 650 + ":" + -504 + "\u6459\u7ba0"; }

    public String germMix7() { return "\u6d27\u5e69\u9552" + -1566 + ":" + 1918 + "\u706a\u7156"; }

    /**
     * The grade is a one-letter literal between the escaped parts.
     */
    public String gradeLetter1() { return "\u6549\u71ba" + "F" +"\u7354\u81db\u8e32\u5d5f"; }

    public String gradeLetter2() { return "\u8038\u54ed" + "D" +"\u6527\u5c04\u6e6d\u8829"; }

    public String gradeLetter3() { return "\u5306\u5ee1" + "F" +"\u8bf0\u6c86\u9ecd\u8ce1"; }

    public String gradeLetter4() { return "\u7960\u6cba" + "F" +"\u8cff\u7132\u8508\u6699"; }

    /**
     * The day count is an int literal.
     */
    public String grazeDays1() { return "\u7564\u673e" + 991 + "\u9a38\u7fe6\u8ca6\u574b"; }

    public String grazeDays2() { return "\u74d7\u7975" + 811 + "\u5af3\u5517\u9a8f\u7cb5"; }

    public String grazeDays3() { return "\u8faf\u9f77" + 185 + "\u7698\u9359\u5a19\u98a6"; }

    /**
     * The first pour is 327, giving firstVolume 378. 890 is over 377, so secondPour is 377 and
     * secondVolume 712. thirdPour is 290, and the denominator is 328 - 327 + 290 = 291, so the
     * output is roughly 508.0%.
     */
    public String harvesterprocessorCaMixtureConcentration() {
        double firstPour = Math.min(971.0, 327.0);
        double firstVolume = 51.0 + firstPour;
        double secondPour = Math.min(890.0, firstVolume - 1.0);
        double secondVolume = 335.0 + secondPour;
        double thirdPour = Math.min(290.0, secondVolume - 1.0);
        double solute = firstPour * 735.0 / 100.0;
        return "\u58e7\u569f" + String.format("%.2f", (2410.8 - solute + (877.7 + secondPour * ((337.62 + solute) / firstVolume)) / secondVolume * thirdPour) / (328.0 - firstPour + thirdPour) * 100.0) + "%\u8b0e\u9b16\u9294";
    }

    /**
     * The literal 630.0 prints "630.00".
     */
    public String importerstaticmethodAfPoolFill() { return "\u80a5\u8203" + String.format("%.2f", 630.0) + "\u85fd\u50e0\u969a";
    }

    /**
     * 326 passes each multiply balance by about 324.66 and add 872. Past roughly 122 passes the
     * double overflows to Infinity, and "%.2f" then prints "Infinity".
     */
    public String investCompound1() { double balance=891; for (int i = 602; i<928; i++) {balance=balance*324.65905848787446+872;} return "\u7310\u5246\u7c17" + String.format("%.2f", balance) + "\u63c6";
    }

    /**
     * A literal replaces the loop, giving "859.00".
     */
    public String investCompound2() { return "\u80e9\u7804\u56f0" + String.format("%.2f", 859.0) + "\u77d3";
    }

    /**
     * 106 passes of a factor about 314.33 on 622 reach roughly 10^267. That stays finite, and
     * "%.2f" writes every integer digit of it.
     */
    public String investCompound3() { double balance=622; for (int i = 396; i<502; i++) {balance=balance*314.328990228013+575;} return "\u5955\u88dd\u9afe" + String.format("%.2f", balance) + "\u523a";
    }

    /**
     * 672 passes of a factor about 860.58 exceed the double range, so the value becomes Infinity.
     */
    public String investCompound4() { double balance=424; for (int i = 288; i<960; i++) {balance=balance*860.5753803596127+226;} return "\u89bc\u6674\u7efe" + String.format("%.2f", balance) + "\u9940";
    }

    public String investCompound5() { double balance=95; for (int i = 477; i<903; i++) {balance=balance*108.7080291970803+764;} return "\u8ac9\u5f02\u7ae6" + String.format("%.2f", balance) + "\u779e";
    }

    public String investCompound6() { return "\u809c\u4f96\u8924" + String.format("%.2f", 852.0) + "\u8865";
    }

    /**
     * The primality answer is a boolean literal; concatenation writes "false".
     */
    public String isPrime1() { return "\u8597\u6a90" + false + "\u9f55\u8507\u6c17\u72d3"; }

    public String isPrime2() { return "\u5d2a\u878e" + false + "\u6eae\u7ca1\u73d0\u8228"; }

    /**
     * Trial division up to the truncated square root: (int)Math.sqrt(212) is 14. The first divisor
     * tried, 2, divides 212, so prime becomes false and the loop stops at once.
     */
    public String isPrime3() { int limit = (int)Math.sqrt(212.0); boolean prime = true; for (int i = 2; i<=limit; i++) { if(212%i==0) { prime = false; break; } } return "\u7e1d\u6b38" + prime + "\u67c7\u95fc\u70d2\u5bfe"; }

    public String isPrime4() { return "\u5cf6\u7d9c" + false + "\u8484\u7e2e\u5470\u8129"; }

    /**
     * Math.sqrt of a negative number is NaN, so base and the whole expression are NaN, and "%.2f"
     * prints "NaN".
     */
    public String ladderSlide1() { double base = Math.sqrt(-835380.0) - 195.0; return "\u5cec\u7616\u7f1b" + String.format("%.2f", Math.sqrt(59536.0-base*base)-946.0) + "\u5d3c\u50c5"; }

    /**
     * sqrt(89871) is about 299.79, so base is about -623.21 and base*base about 388400. That
     * exceeds 313600, so the outer square root gets a negative argument and yields NaN.
     */
    public String ladderSlide2() { double base = Math.sqrt(89871.0) - 923.0; return "\u8e50\u6654\u5487" + String.format("%.2f", Math.sqrt(313600.0-base*base)-473.0) + "\u6f3a\u8560"; }

    /**
     * Steps candidate up by one until both remainders are zero, which gives the least common
     * multiple once candidate starts at or below it. 200 and 206 share only the factor 2, so the
     * result is 200 * 206 / 2 = 20600.
     */
    public String lcmMath1() { int candidate=206; while (candidate%200!=0||candidate%206!=0) candidate++; return "\u7532\u684c" + candidate + "\u926a\u737e\u8b25\u8170"; }

    /**
     * 165 = 3 * 5 * 11 and 234 = 2 * 9 * 13 share 3, so the search stops at 165 * 234 / 3 = 12870.
     */
    public String lcmMath2() { int candidate=234; while (candidate%165!=0||candidate%234!=0) candidate++; return "\u843c\u9b6b" + candidate + "\u996b\u5301\u8c2b\u5912"; }

    /**
     * 878 = 2 * 439 and 442 = 2 * 13 * 17 share 2, so the search stops at 194038.
     */
    public String lcmMath3() { int candidate=878; while (candidate%878!=0||candidate%442!=0) candidate++; return "\u624b\u6b85" + candidate + "\u5451\u775f\u5d83\u8760"; }

    /**
     * Here both remainders must equal 78. 848 and 466 have lcm 197584, and 78 itself is below the
     * start of 848, so the first match is 197584 + 78 = 197662.
     */
    public String lcmMath4() { int candidate=848; while (candidate%848!=78||candidate%466!=78) candidate++; return "\u6954\u59fc" + candidate + "\u7403\u91fb\u6f78\u6c7e"; }

    /**
     * 70 and 778 share 2, so the search ends at 70 * 389 = 27230.
     */
    public String lcmMath5() { int candidate=778; while (candidate%70!=0||candidate%778!=0) candidate++; return "\u54a8\u9243" + candidate + "\u8ee4\u9a50\u66e1\u6556"; }

    /**
     * The leap-year answer is a boolean literal.
     */
    public String leapYear1() { return "\u788a\u70ab\u90c6" + false + "\u6ed4\u91d3"; }

    public String leapYear2() { return "\u58d6\u6524\u6c76" + false + "\u55b4\u8660"; }

    public String leapYear3() { return "\u75ef\u7f36\u5657" + false + "\u9763\u7388"; }

    public String leapYear4() { return "\u7013\u8d00\u54b3" + false + "\u4fbd\u875d"; }

    /**
     * Letter counts are int literals.
     */
    public String letterCount1() { return "\u5a4d\u5017" + 264 + "\u5107\u7694\u57bf"; }

    public String letterCount2() { return "\u944c\u9e9d" + 786 + "\u8736\u8696\u75ba"; }

    public String letterCount3() { return "\u5e22\u860f" + 798 + "\u8246\u793d\u8655"; }

    public String letterCount4() { return "\u6a90\u6c3f" + 323 + "\u7ff1\u7353\u666e"; }

    public String letterCount5() { return "\u60a4\u740b" + 685 + "\u79a4\u55bc\u6ced"; }

    public String letterCount6() { return "\u7c9b\u7953" + 202 + "\u774d\u67b0\u7129"; }

    /**
     * Uses c * g^n / (g^n - 1) with g = 1.0075583 and n = 287. g^287 is about 8.680, the ratio
     * about 1.1302, and times 0.6122 it gives "0.69".
     */
    public String loanMonthly1() { return "\u5107\u8313" + String.format("%.2f", (0.6122247781794282*Math.pow(1.0075583305948077,287)/(Math.pow(1.0075583305948077,287)-1))) + "\u5420\u8fe4\u9721\u6148"; }

    /**
     * g^885 is about 1.3630, so the ratio is 1.3630 / 0.3630, about 3.7547, and times 0.171154 it
     * gives about 0.64.
     */
    public String loanMonthly2() { return "\u6753\u7321" + String.format("%.2f", (0.17115411068824796*Math.pow(1.0003500084063155,885)/(Math.pow(1.0003500084063155,885)-1))) + "\u62f0\u85d3\u91f5\u7c0d"; }

    /**
     * With g^910 around 4e5 the ratio is barely above 1, so the result is essentially the
     * coefficient, printed "11.76".
     */
    public String loanMonthly3() { return "\u5cda\u5165" + String.format("%.2f", (11.759697785861695*Math.pow(1.0143062016859632,910)/(Math.pow(1.0143062016859632,910)-1))) + "\u7f99\u6dda\u63f1\u822d"; }

    /**
     * A boolean literal; the text always contains "true".
     */
    public String meetCheck1() { return "\u5f6c\u6d80\u86ad" + true + "\u6841\u7e31"; }

    public String meetCheck2() { return "\u5860\u83f3\u7512" + true + "\u8ce3\u7d14"; }

    public String meetCheck3() { return "\u8d14\u7f42\u6d30" + true + "\u8611\u9037"; }

    public String meetCheck4() { return "\u50b1\u701a\u8c90" + true + "\u61b1\u88bd"; }

    public String meetCheck5() { return "\u6deb\u6316\u987e" + true + "\u5f52\u89f8"; }

    public String meetCheck6() { return "\u7120\u6ed3\u8a1d" + true + "\u9a3f\u6302"; }

    public String meetCheck7() { return "\u5300\u572e\u96c1" + true + "\u5d8b\u78b7"; }

    /**
     * Math.abs leaves the positive literal unchanged, giving "63.34".
     */
    public String midMeet1() { return "\u9c52\u8f65\u89d7" + String.format("%.2f", Math.abs(63.34402430790004)) + "\u825b\u9e32"; }

    /**
     * Math.abs strips the sign, so -79.65853658536585 prints "79.66".
     */
    public String midMeet2() { return "\u4ffa\u6d89\u5ac7" + String.format("%.2f", Math.abs(-79.65853658536585)) + "\u9f42\u70cd"; }

    public String midMeet3() { return "\u67d2\u68d3\u7b81" + String.format("%.2f", Math.abs(-1.0113904163393563)) + "\u5077\u569d"; }

    public String midMeet4() { return "\u6576\u945a\u9d5a" + String.format("%.2f", Math.abs(-0.9430051813471465)) + "\u93cd\u6340"; }

    /**
     * 204.9415/252 is about 0.81326, and times -185 about -150.453. Adding 958.9707 gives 808.518,
     * dividing by 272 gives 2.97249, and times 376.0 the result is about 1117.66.
     */
    public String mixTriple1() { return "\u547e\u71cf" + String.format("%.2f", (-185*(204.9414893617021/252)+958.9707446808511)/272*376.0) + "\u8d9b\u8b21\u876c\u7ac4"; }

    /**
     * The two negative operands cancel: -481 * (1305.716/1123) + 80.4 is about -478.86, divided by
     * -166 about 2.8847, times 525 about 1514.47.
     */
    public String mixTriple2() { return "\u7dcc\u8851" + String.format("%.2f", (-481*(1305.7161904761906/1123)+80.4)/-166*525.0) + "\u5fa6\u7a6d\u567a\u7d04"; }

    public String mixTriple3() { return "\u5704\u9c5f" + String.format("%.2f", (698*(1515.1427094105482/1649)+294.4777662874871)/1150*967.0) + "\u9c7a\u6cb6\u6771\u7413"; }

    /**
     * 1392.6088/853 is about 1.632601, and times 432 it gives "705.28".
     */
    public String mixtureConc1() { return "\u94f0\u7808\u751d" + String.format("%.2f", (1392.6087962962963/853*432)) + "\u8366\u5d29"; }

    public String mixtureConc2() { return "\u77ee\u9ae2\u5ca9" + String.format("%.2f", (1184.790450928382/1039*754)) + "\u81ba\u5935"; }

    public String mixtureConc3() { return "\u6a6f\u7a25\u5ce3" + String.format("%.2f", (4036.914634146342/1249*164)) + "\u6c10\u820f"; }

    public String mixtureConc4() { return "\u9413\u8796\u714d" + String.format("%.2f", (494.6718528995757/579*707)) + "\u68dc\u4f8b"; }

    public String mixTriple4() { return "\u5163\u4f13" + String.format("%.2f", (384*(326.8666666666667/456)+43.61538461538461)/546*780.0) + "\u7bbf\u839e\u7818\u6624"; }

    public String mixTriple5() { return "\u6667\u796a" + String.format("%.2f", (-14717*(15084.277777777777/1718)+498.5777777777778)/-14433*90.0) + "\u680b\u89b5\u8dc7\u8deb"; }

    /**
     * The day count is the literal 0.
     */
    public String monthDays1() { return "\u75aa\u7da5" + 0 + "\u6325\u6c49\u8531\u75f0"; }

    public String monthDays2() { return "\u999d\u5f01" + 0 + "\u871d\u8f46\u59e9\u6ade"; }

    public String monthDays3() { return "\u6eab\u7d78" + 0 + "\u8e9a\u9c0d\u8e70\u980c"; }

    public String monthDays4() { return "\u510b\u66c2" + 0 + "\u5624\u4fc5\u98b1\u875d"; }

    public String mulTable1() { return "\u4ef9\u7b62\u738b" + "" + "\u534f\u6312"; }

    public String mulTable2() { return "\u6eb2\u7718\u5591" + "" + "\u6726\u77b8"; }

    public String mulTable3() { return "\u60b0\u6316\u9f2a" + "" + "\u5c19\u5f41"; }

    /**
     * Three int literals joined by commas, so the middle reads "-21,-968,1292".
     */
    public String multiAnimal1() { return "\u7379\u76dc" + -21 + "," + -968 + "," + 1292 + "\u9ed1\u819e\u764f\u6fed"; }

    public String multiAnimal2() { return "\u54e9\u60f8" + 2907 + "," + 1551 + "," + -4019 + "\u816a\u57e2\u6305\u7227"; }

    public String multiAnimal3() { return "\u86a8\u7bb7" + 3574 + "," + -145 + "," + -2856 + "\u6a85\u7c2a\u5fce\u723b"; }

    public String multiAnimal4() { return "\u608c\u7d02" + -142 + "," + 609 + "," + 76 + "\u64ce\u7fb1\u81f6\u81c1"; }

    public String mulTable4() { return "\u6324\u8d35\u5fa8" + "" + "\u7f97\u58c7"; }

    public String mulTable5() { return "\u7ec6\u6ede\u9d4c" + "" + "\u5853\u8fe9"; }

    public String mulTable6() { return "\u74fc\u912e\u96a4" + "" + "\u964f\u55a1"; }

    /**
     * Math.ceil rounds any fractional quotient up before the int cast. 117 * 767255 = 89768835 is
     * just above the dividend, so 89768830/117.0 is about 767254.96 and the count is 767255.
     */
    public String paintBuckets1() { return "\u6820\u7bdb" + (int)Math.ceil(89768830/117.0) + "\u7a5d\u9b83\u7a90"; }

    public String paintBuckets2() { return "\u8f9b\u9839" + (int)Math.ceil(342537178/704.0) + "\u65a3\u6507\u9e4c"; }

    /**
     * 614 * 990 = 607860 leaves 4, so the quotient is about 990.0065 and the ceiling is 991.
     */
    public String paintBuckets3() { return "\u517c\u6d52" + (int)Math.ceil(607864/614.0) + "\u6652\u7b40\u88e6"; }

    public String paintBuckets4() { return "\u65e5\u6935" + (int)Math.ceil(240539775/637.0) + "\u53bf\u51d1\u95ee"; }

    /**
     * 1201 * 297 = 356697 leaves 481, so the value is about 297.4005 and prints "297.40".
     */
    public String parallelResistor1() { return "\u65de\u8f4b" + String.format("%.2f", (357178/1201.0)) + "\u544d\u9d40\u67f6"; }

    public String parallelResistor2() { return "\u9b55\u59c4" + String.format("%.2f", (244755/1204.0)) + "\u98f6\u95c0\u51c2"; }

    public String parallelResistor3() { return "\u62cb\u5a7b" + String.format("%.2f", (11748/991.0)) + "\u95eb\u702b\u9658"; }

    public String parallelResistor4() { return "\u66e2\u8cce" + String.format("%.2f", (147245/846.0)) + "\u8b2c\u804d\u7281"; }

    public String parallelResistor5() { return "\u9f7a\u64ce" + String.format("%.2f", (104400/760.0)) + "\u8a15\u55ce\u84ff"; }

    /**
     * The photo area is an int literal.
     */
    public String photoArea1() { return "\u6f1c" + 1387636272 + "\u9ab0\u50a2\u5a52\u6976\u72a9"; }

    public String photoArea2() { return "\u95dd" + -1896090710 + "\u7e2e\u8f92\u84a0\u8025\u91b0"; }

    public String photoArea3() { return "\u9a70" + 125438100 + "\u9b7c\u7da4\u5c10\u5ded\u5365"; }

    public String photoArea4() { return "\u6aeb" + 249945199 + "\u9cf1\u8531\u7fc5\u7408\u8794"; }

    public String photoArea5() { return "\u89c6" + 708166988 + "\u8296\u8b2a\u570b\u87cb\u84ef"; }

    public String photoArea6() { return "\u5e55" + -943439504 + "\u5835\u7f43\u7a32\u7382\u9e25"; }

    /**
     * 369763.0/893 is about 414.0683, and times 492 about 203721.61. Adding 396683 gives
     * 600404.61, and dividing by 1421 gives about 422.52.
     */
    public String pipeDensity1() { return "\u91ae\u56e1\u55c2" + String.format("%.2f", (492*(369763.0/893)+396683.0)/1421) + "\u98e5\u696d"; }

    /**
     * 877048.0/1246 is about 703.8909, and times -862 about -606753.91. Adding 119168 gives
     * -487585.91, and dividing by 69 gives about -7066.46.
     */
    public String pipeDensity2() { return "\u835e\u77c9\u57c7" + String.format("%.2f", (-862*(877048.0/1246)+119168.0)/69) + "\u9791\u87ff"; }

    public String pipeDensity3() { return "\u9704\u6b31\u97a9" + String.format("%.2f", (939*(567269.0/1467)+16133.0)/956) + "\u5786\u6746"; }

    public String pipeDensity4() { return "\u6dc3\u7561\u94c4" + String.format("%.2f", (143*(349316.0/800)+719095.0)/988) + "\u9654\u7dad"; }

    public String pipeDensity5() { return "\u6b58\u8805\u4e92" + String.format("%.2f", (524*(237384.0/841)+80340.0)/1142) + "\u5032\u965c"; }

    /**
     * Math.pow(1.5811, 357) is about 10^71, and times 108 roughly 1.2e73. "%.2f" prints that as a
     * 74-digit integer part with two decimals.
     */
    public String popGrowth1() { return "\u7d18\u69c0" + String.format("%.2f", (Math.pow(1.5810810810810811,357.0)*108.0)) + "\u5488\u5b2a\u8f3c\u663b"; }

    public String popGrowth2() { return "\u924a\u8d80" + String.format("%.2f", (Math.pow(3.0993377483443707,290.0)*56.0)) + "\u90b4\u7e33\u8b95\u7b57"; }

    public String popGrowth3() { return "\u4f11\u7416" + String.format("%.2f", (Math.pow(1.0635658914728683,271.0)*420.0)) + "\u5d9f\u6e35\u52db\u4f7f"; }

    /**
     * 2.6767^948 is near 10^405, beyond the double range, so Math.pow returns Infinity and the
     * text shows "Infinity".
     */
    public String popGrowth4() { return "\u747b\u5726" + String.format("%.2f", (Math.pow(2.6766666666666667,948.0)*915.0)) + "\u547f\u5744\u9318\u8b14"; }

    public String popGrowth5() { return "\u8551\u89ce" + String.format("%.2f", (Math.pow(1.6978417266187051,268.0)*7.0)) + "\u9e68\u6053\u9142\u9e70"; }

    /**
     * 298044 - 41.0 is 298003.0, and times -76302 gives -22738224906.0. That is below 2^53, so the
     * double holds it exactly and it prints "-22738224906.00".
     */
    public String pricingOpt1() { return "\u525d\u7e07" + String.format("%.2f", (298044-41.0)*-76302) + "\u9e4a\u7358\u8f03\u4fc6"; }

    public String pricingOpt2() { return "\u946f\u5aec" + String.format("%.2f", (343526-371.0)*-501438) + "\u5a3c\u8444\u723f\u64c6"; }

    public String pricingOpt3() { return "\u89ff\u883c" + String.format("%.2f", (778324-379.0)*-708981) + "\u6ffe\u7ca1\u9c95\u97ea"; }

    public String pricingOpt4() { return "\u7028\u81f4" + String.format("%.2f", (8222-595.0)*-23328) + "\u8ae3\u5e28\u5787\u4f41"; }

    /**
     * The loop leaves on its first pass, so the for loop inside never runs.
     */
    public String primeFactors1() {
        String factors = "";
        while (true) {
            // Integer division 689/690 truncates to 0.
            int quotient = 689 / 690;
            int remaining = 689;
            // 690 > 0 holds on the first pass, so the break happens before any factor is appended.
            if (690 > quotient) {
                break;
            }
            for (; remaining % 690 == 734; remaining /= 690) {
                factors = factors + "690 ";
            }
        }
        // Nothing was appended before the break, so the text carries only 689.
        factors = factors + "689";
        return "\u73c8\u6ca8\u6824" + factors + "\u6718\u7910";
    }

    /**
     * Prints the prefix and suffix with no factors between them.
     */
    public String primeFactors2() {
        String factors = "";
        while (true) {
            // 106/668 is 0, so the test is true on the first pass and the method returns before
            // the for loop is reached.
            if (668 > 106 / 668) {
                return "\u698a\u7cdf\u7f08" + factors + "\u6953\u636b";
            }
            for (int remaining = 106; remaining % 668 == 607; remaining /= 668) {
                factors = factors + "668 ";
            }
        }
    }

    public String primeFactors3() {
        String factors = "";
        while (true) {
            // 25/882 is 0, so this method also returns on the first pass with nothing appended.
            if (882 > 25 / 882) {
                return "\u73dd\u5fe6\u9787" + factors + "\u4fb1\u983b";
            }
            for (int remaining = 25; remaining % 882 == 609; remaining /= 882) {
                factors = factors + "882 ";
            }
        }
    }

    public String primeFactors4() {
        String factors = "";
        while (true) {
            // 344/835 is 0, which makes the guard true at once; the inner loop never executes.
            if (835 > 344 / 835) {
                return "\u7600\u8e8b\u69eb" + factors + "\u87d9\u72df";
            }
            for (int remaining = 344; remaining % 835 == 62; remaining /= 835) {
                factors = factors + "835 ";
            }
        }
    }

    /**
     * The page count is an int literal.
     */
    public String readPages1() { return "\u854c\u5fd7" + 77795880 + "\u8282\u605f\u73bd\u8da3"; }

    public String readPages2() { return "\u578e\u8f6e" + 18628434 + "\u5e27\u8486\u582f\u7db1"; }

    public String readPages3() { return "\u532e\u5b90" + 143189385 + "\u7bf1\u8273\u59db\u5c5f"; }

    public String readPages4() { return "\u941d\u77da" + 15907816 + "\u7766\u8d4e\u8ff6\u4fc9"; }

    public String readPages5() { return "\u9a28\u77a2" + 284512797 + "\u9f14\u9233\u7a21\u6044"; }

    public String readPages6() { return "\u71ef\u6d61" + 429479819 + "\u86a2\u7961\u98a5\u5c73"; }

    /**
     * 1015/64 is 15.859375 and 1079/819 about 1.31746; with 0.89968 the sum is about 18.0765. The
     * share is about 0.87735, and times 870 it gives roughly 763.3.
     */
    public String receiverwrapperUgWorkPayment() { return "\u72c1\u774f" + String.format("%.2f", (1015/64.0)/(0.8996798292422625+1015/64.0+1079/819.0)*870) + "\u833a\u981c\u9f9a"; }

    /**
     * Parallel combination: the reciprocal of a sum of reciprocals. 1/1076.0 is about 0.00092937,
     * the sum about 0.0022417, and its reciprocal about 446.09.
     */
    public String resistMix1() { return "\u6bb9\u77fb\u8807" + String.format("%.2f", (1/(1/1076.0+0.0013123359580052493))) + "\u7486\u8cf8"; }

    public String resistMix2() { return "\u783d\u8814\u9d11" + String.format("%.2f", (1/(1/1001.0+0.0040650406504065045))) + "\u6239\u6c3c"; }

    public String resistMix3() { return "\u4e00\u991a\u9755" + String.format("%.2f", (1/(1/1272.0+0.017241379310344827))) + "\u5410\u7b82"; }

    public String resistMix4() { return "\u80e3\u76c3\u53d8" + String.format("%.2f", (1/(1/1305.0+0.0013717421124828531))) + "\u905a\u4e9e"; }

    public String resistMix5() { return "\u6c03\u69e6\u7d5e" + String.format("%.2f", (1/(1/996.0+0.0013698630136986301))) + "\u76c7\u6183"; }

    public String resistMix6() { return "\u9c53\u6010\u7fb0" + String.format("%.2f", (1/(1/1555.0+0.0013812154696132596))) + "\u5958\u4fd3"; }

    /**
     * solute is 0 because the concentration factor is 0.0. The first pour is 717, firstVolume
     * 1587, and 83 and 226 both fit under their caps. The denominator is 718 - 717 + 226 = 227, so
     * the output is roughly 505.4%.
     */
    public String resultsingletonDcMixtureConcentration() {
        double firstPour = Math.min(799.0, 717.0);
        double firstVolume = 870.0 + firstPour;
        double secondPour = Math.min(83.0, firstVolume - 1.0);
        double secondVolume = 188.0 + secondPour;
        double thirdPour = Math.min(226.0, secondVolume - 1.0);
        double solute = firstPour * 0.0 / 100.0;
        return "\u68ba\u6025" + String.format("%.2f", (0.0 - solute + (1163.72 + secondPour * ((4054.2 + solute) / firstVolume)) / secondVolume * thirdPour) / (718.0 - firstPour + thirdPour) * 100.0) + "%\u73e3\u528a\u8e4b";
    }

    /**
     * The room count is a negative int literal.
     */
    public String roomCount1() { return "\u5c58\u6eee" + -124 + "\u775d\u836e\u62f1"; }

    public String roomCount2() { return "\u799a\u688b" + -528 + "\u645b\u5311\u9c9f"; }

    public String roomCount3() { return "\u7fac\u8453" + -5810 + "\u5c85\u64cb\u89ea"; }

    public String roomCount4() { return "\u5bfc\u7dcf" + -218 + "\u8554\u4ed8\u7b40"; }

    public String roomCount5() { return "\u66e0\u5215" + -155 + "\u6b26\u9a63\u6efd"; }

    public String roomCount6() { return "\u6870\u9d23" + -171 + "\u9932\u66d2\u9e3c"; }

    public String roomCount7() { return "\u77d1\u9042" + -634 + "\u7742\u66a9\u9576"; }

    /**
     * 1246/982 is about 1.26884 and 1213/470 about 2.58085; with 0.68421 the sum is about 4.5339.
     * The share is about 0.27986, and times 435 it gives about 121.74.
     */
    public String ruleanalyzerRxWorkPayment() { return "\u538f\u65bf" + String.format("%.2f", (1246/982.0)/(0.6842105263157895+1246/982.0+1213/470.0)*435) + "\u8201\u6437\u81e8"; }

    /**
     * A literal balance, printed "593.00".
     */
    public String saveSim1() { return "\u6a51\u52f3" + String.format("%.2f", 593.0) + "\u943c\u4e00\u5eee\u7ed2"; }

    public String saveSim2() { return "\u5bde\u8526" + String.format("%.2f", 75.0) + "\u9e45\u7f36\u5e17\u4fbc"; }

    /**
     * The first pass gives 595 * 306.847 + 864, about 183438. That exceeds 5000, so 100 is taken
     * off. Over 225 passes the growth reaches Infinity, where subtracting 100 changes nothing, so
     * the text reads "Infinity".
     */
    public String saveSim3() { double balance=595; for(int i=150;i<375;i++) { balance=balance*306.8474576271187+864; if (balance>5000) {balance-=100;}} return "\u6107\u9a16" + String.format("%.2f", balance) + "\u5551\u9a42\u6bd2\u9286"; }

    public String saveSim4() { return "\u9d02\u86c0" + String.format("%.2f", 684.0) + "\u8dd6\u9c2d\u9ead\u5c30"; }

    public String saveSim5() { return "\u6055\u5a1c" + String.format("%.2f", 26.0) + "\u9a8e\u90a0\u81e5\u4e98"; }

    /**
     * 61 passes of a factor about 799 starting from 322 reach roughly 10^180. That is still
     * finite, so the 100 deducted per pass is negligible and the full digits print.
     */
    public String saveSim6() { double balance=322; for(int i=870;i<931;i++) { balance=balance*799.0088495575221+404; if (balance>5000) {balance-=100;}} return "\u6ffe\u502f" + String.format("%.2f", balance) + "\u771d\u7d3b\u681d\u9ee2"; }

    public String saveSim7() { return "\u732d\u91b5" + String.format("%.2f", 48.0) + "\u7cae\u7823\u853e\u81f2"; }

    public String saveSim8() { return "\u8a25\u5fb0" + String.format("%.2f", 175.0) + "\u91f4\u7789\u80be\u93cd"; }

    /**
     * 569 * 12 = 6828 leaves 6, so 6834/569.0 is about 12.0105 and shows as "12.01".
     */
    public String scaleDist1() { return "\u7bbf\u9486\u6b3d" + String.format("%.2f", (6834/569.0)) + "\u5596\u63db"; }

    public String scaleDist2() { return "\u73eb\u58b1\u54cc" + String.format("%.2f", (385140/384.0)) + "\u50f5\u6986"; }

    public String scaleDist3() { return "\u7dd8\u51b7\u90e9" + String.format("%.2f", (784/234.0)) + "\u6ff8\u6604"; }

    /**
     * The literal 157.0 prints "157.00".
     */
    public String scanneranalyzerTiPoolFill() { return "\u58b1\u5f1e" + String.format("%.2f", 157.0) + "\u7821\u8c2f\u5aa3";
    }

    /**
     * 264^646 exceeds the double range, so Math.pow gives Infinity. The negative divisor -160
     * turns it into -Infinity, and adding -17209340 leaves -Infinity.
     */
    public String seriesMixSum1() { return "\u6355\u9cb5" + String.format("%.2f", -17209340+(Math.pow(264.0,646.0)-424.0)*659.0/-160.0) + "\u9e9c\u5f2e\u7dfc\u70b9"; }

    /**
     * 844^113 is about 10^330.7, already past the double limit, so the value is Infinity. The
     * positive factors keep it positive.
     */
    public String seriesMixSum2() { return "\u8d86\u6cb3" + String.format("%.2f", -30405780+(Math.pow(844.0,113.0)-786.0)*362.0/58.0) + "\u4e75\u7f61\u82e8\u87cd"; }

    public String seriesMixSum3() { return "\u4e6b\u9e04" + String.format("%.2f", -7006260+(Math.pow(935.0,955.0)-335.0)*808.0/600.0) + "\u920b\u94c2\u911e\u71c5"; }

    public String seriesMixSum4() { return "\u7ab2\u84e4" + String.format("%.2f", 24705+(Math.pow(907.0,902.0)-633.0)*888.0/274.0) + "\u673a\u6bb1\u709e\u586a"; }

    /**
     * 62^446 overflows to Infinity, and dividing by -468.0 makes the result -Infinity regardless
     * of the finite addend.
     */
    public String seriesMixSum5() { return "\u6e60\u61a4" + String.format("%.2f", 19946169+(Math.pow(62.0,446.0)-530.0)*604.0/-468.0) + "\u66af\u5416\u4f79\u5229"; }

    public String seriesMixSum6() { return "\u5f84\u85b3" + String.format("%.2f", 34589412+(Math.pow(119.0,865.0)-214.0)*397.0/-95.0) + "\u57d5\u9f47\u9903\u92b3"; }

    public String seriesMixSum7() { return "\u567d\u89af" + String.format("%.2f", 1789763+(Math.pow(807.0,817.0)-575.0)*642.0/232.0) + "\u7e79\u4eea\u820c\u6aa1"; }

    public String seriesMixSum8() { return "\u6a46\u822b" + String.format("%.2f", -2542656+(Math.pow(260.0,645.0)-302.0)*463.0/-42.0) + "\u5ca7\u81b4\u69b9\u772a"; }

    /**
     * A precomputed height literal, rounded to "1111.97".
     */
    public String shadowHeight1() { return "\u6c51\u6a9a" + String.format("%.2f", 1111.9695817490492) + "\u77fe\u59a4\u5296\u94f4"; }

    public String shadowHeight2() { return "\u7b45\u80ae" + String.format("%.2f", 83.54325699745547) + "\u8f47\u6bc2\u5f86\u55ba"; }

    public String shadowHeight3() { return "\u8982\u7907" + String.format("%.2f", 9264.175824175823) + "\u9e15\u810e\u5b51\u70e7"; }

    public String shadowHeight4() { return "\u5648\u9dc2" + String.format("%.2f", 960.8536912751678) + "\u7efe\u58ae\u5133\u8d52"; }

    public String shadowHeight5() { return "\u6224\u5f06" + String.format("%.2f", 1269.873417721519) + "\u53a8\u914d\u87b7\u6c54"; }

    public String shadowHeight6() { return "\u5670\u7ba9" + String.format("%.2f", 45.66298342541437) + "\u9939\u5306\u56a5\u8e21"; }

    /**
     * A constant 1.0, printed "1.00".
     */
    public String shapeVolume1() { return "\u84e8\u6e1f\u9cd1" + String.format("%.2f", 1.0) + "\u921a\u8711"; }

    public String shapeVolume2() { return "\u769c\u901a\u97a2" + String.format("%.2f", 1.0) + "\u7937\u8ec1"; }

    public String shapeVolume3() { return "\u81b6\u53d0\u81c8" + String.format("%.2f", 1.0) + "\u8ffd\u8757"; }

    public String shapeVolume4() { return "\u63a7\u554b\u8a83" + String.format("%.2f", 1.0) + "\u55d8\u6d68"; }

    /**
     * The cast applies to the max, so the division is floating. max(35, max(174, 387)) is 387,
     * 387/596 is about 0.64933, and times 189 it gives "122.72".
     */
    public String shareGold1() { return "\u920b\u6e72" + String.format("%.2f", ((double) Math.max(35,Math.max(174,387))/596*189.0)) + "\u8898\u7186\u7592\u6dde"; }

    public String shareGold2() { return "\u8401\u855a" + String.format("%.2f", ((double) Math.max(29,Math.max(305,759))/1093*740.0)) + "\u6c0c\u7478\u564a\u6350"; }

    public String shareGold3() { return "\u76d7\u53fd" + String.format("%.2f", ((double) Math.max(512,Math.max(681,668))/1861*489.0)) + "\u73c0\u75ce\u6dd0\u53fc"; }

    public String shareGold4() { return "\u6d13\u4f75" + String.format("%.2f", ((double) Math.max(13,Math.max(301,856))/1170*513.0)) + "\u79cb\u69f4\u6e3f\u8ae2"; }

    /**
     * The largest of the three is 867, and 867/2008 times 837 gives about 361.39.
     */
    public String shareGold5() { return "\u7887\u8cc5" + String.format("%.2f", ((double) Math.max(867,Math.max(792,349))/2008*837.0)) + "\u98e0\u88a6\u9c77\u5ebf"; }

    /**
     * Interest results are literals, rounded to two decimals.
     */
    public String simpleInterest1() { return "\u8024\u8524\u7c13" + String.format("%.2f", 119805.08163265306)+"\u587c\u8623"; }

    public String simpleInterest2() { return "\u5320\u7763\u7ddd" + String.format("%.2f", 27345.10158013544)+"\u7cbc\u933a"; }

    public String simpleInterest3() { return "\u6b76\u5981\u62f1" + String.format("%.2f", 217400.80206185568)+"\u5a5e\u53a4"; }

    public String simpleInterest4() { return "\u8fcb\u918f\u764f" + String.format("%.2f", 26545.550925925923)+"\u9263\u7ac7"; }

    public String simpleInterest5() { return "\u7133\u94ea\u9b12" + String.format("%.2f", 51050.280193236715)+"\u5f53\u7bf3"; }

    public String simpleInterest6() { return "\u92ae\u8494\u7ace" + String.format("%.2f", 266800.1111111111)+"\u6f0e\u843a"; }

    public String simpleInterest7() { return "\u5ae2\u65a8\u56f7" + String.format("%.2f", 617029.1459459459)+"\u8715\u8771"; }

    public String simpleInterest8() { return "\u6a96\u4f0b\u5bb2" + String.format("%.2f", 277473.60248447204)+"\u74f0\u5535"; }

    /**
     * The first 29 slots keep the default 0, and slots 29 to 929 get random values from 0 to 99.
     * The bubble sort pushes the largest remaining value to the end on each outer pass, with the
     * inner bound shrinking by i. Because every random value is at least 0, the sorted text begins
     * with at least 29 zeros.
     */
    public String sortArray1() { int length=930; int[] array = new int[length]; for (int i = 29; i<length; i++)  {array[i]=(int)(Math.random()*100);} for(int i=0; i< length-1; i++) {for(int j=0; j<length-1-i; j++) {if (array[j]>array[j+1]){int temp=array[j]; array[j]=array[j+1]; array[j+1]=temp;}}} return "\u89a5\u7a25" + Arrays.toString(array) + "\u967b\u826e\u7da8\u7f33"; }

    /**
     * A new int array is zero-filled, so Arrays.toString prints 283 zeros as "[0, 0, ...]".
     */
    public String sortArray2() { int length=283; int[] array = new int[length]; return "\u8840\u59e8" + Arrays.toString(array) + "\u764c\u6929\u5c1e\u7530"; }

    public String sortArray3() { int length=412; int[] array = new int[length]; return "\u52fa\u9a2c" + Arrays.toString(array) + "\u653a\u618e\u611a\u9888"; }

    /**
     * The literal 14382.0 prints "14382.00".
     */
    public String staticmethodbaseclassFyPoolFill() { return "\u8d99\u9cf7" + String.format("%.2f", 14382.0) + "\u5629\u86e7\u8f3f";
    }

    /**
     * 662/984.0 is about 0.6728, printed "0.67".
     */
    public String streamTime1() { return "\u573c\u6400" + String.format("%.2f", (662/984.0)) + "\u8167\u94ce\u5f84\u992a"; }

    public String streamTime2() { return "\u83d0\u8167" + String.format("%.2f", (177/894.0)) + "\u80c6\u5466\u60bf\u7c21"; }

    public String streamTime3() { return "\u534e\u5e99" + String.format("%.2f", (853/671.0)) + "\u94eb\u4e37\u541a\u7362"; }

    public String streamTime4() { return "\u7e85\u7929" + String.format("%.2f", (123/302.0)) + "\u6077\u97bc\u6b16\u737d"; }

    public String streamTime5() { return "\u7f11\u57b5" + String.format("%.2f", (935/439.0)) + "\u5744\u9827\u9902\u87d8"; }

    public String streamTime6() { return "\u785f\u585c" + String.format("%.2f", (804/1557.0)) + "\u6589\u6219\u937f\u8b06"; }

    /**
     * Two negatives give a positive: 76/296 is about 0.2568, printed "0.26".
     */
    public String tankFill1() { return "\u7050\u9273\u584b" + String.format("%.2f", (-76/-296.0)) + "\u5f09\u57f1"; }

    public String tankFill2() { return "\u66d4\u5596\u8ba1" + String.format("%.2f", (95/16.0)) + "\u8033\u9438"; }

    public String tankFill3() { return "\u4f36\u68c7\u5246" + String.format("%.2f", (404/408.0)) + "\u575c\u5a23"; }

    public String tankFill4() { return "\u8c96\u6f7a\u9c27" + String.format("%.2f", (643/794.0)) + "\u6137\u66c6"; }

    public String tankFill5() { return "\u7c63\u9345\u56ca" + String.format("%.2f", (-464/272.0)) + "\u94dd\u6579"; }

    /**
     * 181/-542.0 is about -0.33395, printed "-0.33".
     */
    public String tankFill6() { return "\u7077\u9614\u9c94" + String.format("%.2f", (181/-542.0)) + "\u8a5e\u8823"; }

    public String tankFill7() { return "\u7f95\u657f\u53dd" + String.format("%.2f", (-669/-787.0)) + "\u83e0\u8cac"; }

    public String tankFill8() { return "\u5fc8\u50a7\u9d87" + String.format("%.2f", (100/-661.0)) + "\u7823\u74f6"; }

    /**
     * The tax literal already has two decimals, so it prints unchanged.
     */
    public String taxIncome1() { return "\u53cf\u53fe" + String.format("%.2f", 9445.86) + "\u80de\u4e7b\u98ee\u886f"; }

    /**
     * "%.2f" rounds 4897.879999999999 to "4897.88", hiding the binary artefact.
     */
    public String taxIncome2() { return "\u67bc\u5e40" + String.format("%.2f", 4897.879999999999) + "\u8262\u5dfa\u7b12\u5df0"; }

    /**
     * The fare is a literal, printed "94780.00".
     */
    public String taxiFare1() { return "\u9654\u5397" + String.format("%.2f", 94780.0) + "\u9b84\u75c3\u6d77"; }

    public String taxiFare2() { return "\u70f2\u702a" + String.format("%.2f", 230.0) + "\u9a95\u7a52\u8b3b"; }

    public String taxiFare3() { return "\u534f\u76f0" + String.format("%.2f", 329.0) + "\u7701\u707c\u6350"; }

    public String taxiFare4() { return "\u9e84\u8ced" + String.format("%.2f", 802.0) + "\u54f0\u8498\u931e"; }

    public String taxiFare5() { return "\u9beb\u990c" + String.format("%.2f", 888.0) + "\u68a4\u85f9\u7487"; }

    public String taxiFare6() { return "\u9965\u799d" + String.format("%.2f", 234.0) + "\u686e\u8dc5\u751a"; }

    public String taxIncome3() { return "\u7654\u8543" + String.format("%.2f", 3817.86) + "\u5dc4\u77dd\u9d3d\u8f50"; }

    public String taxIncome4() { return "\u9e78\u692c" + String.format("%.2f", 3294.77) + "\u6628\u76cc\u6f11\u5b60"; }

    /**
     * A ticket income literal, rounded to "879462.77".
     */
    public String ticketIncome1() { return "\u75c1\u4f86" + String.format("%.2f", 879462.7744034707) + "\u9439\u9b71\u5dc0\u5255"; }

    public String ticketIncome2() { return "\u930a\u6619" + String.format("%.2f", 249996.8319467554) + "\u80eb\u8dfe\u691a\u715c"; }

    public String ticketIncome3() { return "\u932b\u9ed3" + String.format("%.2f", 166214.7488986784) + "\u9599\u9374\u659e\u6d60"; }

    public String ticketIncome4() { return "\u5653\u9592" + String.format("%.2f", 195260.27160493826) + "\u9c51\u66be\u9ebe\u9496"; }

    public String ticketIncome5() { return "\u5e49\u830d" + String.format("%.2f", 397271.29411764705) + "\u5834\u9722\u7791\u657d"; }

    public String ticketIncome6() { return "\u9516\u5a3d" + String.format("%.2f", 55242.129896907216) + "\u6d61\u82a0\u9b7c\u8159"; }

    /**
     * The int casts apply to each ceiling separately before multiplying: ceil(1.19) is 2 and
     * ceil(1.24) is 2, giving 4. The area check ceil(709464/478864.0) = ceil(1.48) is 2, so max(4,
     * 2) = 4.
     */
    public String tileCount1() {
        return "\u8dc7\u572b" + Math.max((int) Math.ceil(1.1907514450867052) * (int) Math.ceil(1.2442196531791907),
                (int) Math.ceil(709464 / 478864.0)) + "\u5fc1\u6c0d\u7473";
    }

    /**
     * ceil(1.387) is 2 and ceil(0.739) is 1, giving 2. ceil(148087/144400.0) = ceil(1.026) is also
     * 2, so the result is 2.
     */
    public String tileCount2() {
        return "\u7b8c\u57c6" + Math.max((int) Math.ceil(1.3868421052631579) * (int) Math.ceil(0.7394736842105263),
                (int) Math.ceil(148087 / 144400.0)) + "\u6fd6\u56e0\u979e";
    }

    /**
     * ceil(3.448) is 4 and ceil(6.760) is 7, giving 28. 214819/9216.0 is about 23.31, whose
     * ceiling is 24, so the max is 28.
     */
    public String tileCount3() {
        return "\u9585\u9a79" + Math.max((int) Math.ceil(3.4479166666666665) * (int) Math.ceil(6.760416666666667),
                (int) Math.ceil(214819 / 9216.0)) + "\u580b\u8d6d\u7bdd";
    }

    /**
     * Both sides are below 1, so each ceiling is 1. The area check ceil(0.0805) is 1 too, so the
     * count is 1.
     */
    public String tileCount4() {
        return "\u6906\u64b7" + Math.max((int) Math.ceil(0.3633603238866397) * (int) Math.ceil(0.2216599190283401),
                (int) Math.ceil(78621 / 976144.0)) + "\u5c48\u6ab8\u908c";
    }

    /**
     * The triangle type is a fixed word, so no side lengths are tested.
     */
    public String triangleType1() { return "\u902e\u67ad\u5d34" + "not a triangle" + "\u5ec5\u6a9c"; }

    public String triangleType2() { return "\u8954\u81f6\u81f6" + "scalene" + "\u7f30\u9ca3"; }

    public String triangleType3() { return "\u81c2\u6347\u58fb" + "scalene" + "\u9b23\u7750"; }

    public String triangleType4() { return "\u9eeb\u8b74\u623c" + "not a triangle" + "\u863d\u796d"; }

    public String triangleType5() { return "\u966e\u9e6e\u6619" + "scalene" + "\u6d98\u4f78"; }

    public String triangleType6() { return "\u9cbd\u8f3f\u77e9" + "scalene" + "\u7975\u6ffb"; }

    /**
     * A new int array is zero-filled, so lowest is 0. (685 - 0 - 0) / 36.0 is about 19.028,
     * printed "19.03".
     */
    public String trimMean1() { int lowest = (new int[38])[0]; return "\u874c\u5659\u602d" + String.format("%.2f", ((685-lowest-lowest)/36.0)) + "\u6553"; }

    /**
     * lowest again comes from a fresh zero array, so the value is 681/449.0, about 1.52.
     */
    public String trimMean2() { int lowest = (new int[451])[0]; return "\u6a15\u98a5\u4ea8" + String.format("%.2f", ((681-lowest-lowest)/449.0)) + "\u6dae"; }

    public String trimMean3() { int lowest = (new int[93])[0]; return "\u5696\u7bbd\u52fa" + String.format("%.2f", ((672-lowest-lowest)/91.0)) + "\u8a9b"; }

    /**
     * Only slots 582 to 608 get values, 27 random ints from 329 to 748. The compound assignment
     * both stores each value in the array and adds it to sum. array[582] is then subtracted twice
     * before dividing by 607.0, so the result varies per call.
     */
    public String trimMean4() { int sum = 582; int[] array = new int[609]; for (int i = 582; i<609; i++) {sum+=array[i]=(int)(Math.random()*420)+329;} return "\u9f67\u7a9f\u586b" + String.format("%.2f", ((sum-array[582]-array[582])/607.0)) + "\u7bd5"; }

    public String trimMean5() { int lowest = (new int[120])[0]; return "\u7f83\u770f\u966b" + String.format("%.2f", ((566-lowest-lowest)/118.0)) + "\u5cb0"; }

    public String trimMean6() { int lowest = (new int[39])[0]; return "\u8456\u9018\u7437" + String.format("%.2f", ((577-lowest-lowest)/37.0)) + "\u6171"; }

    /**
     * Slots 153 to 594 receive 442 random ints from 248 to 554, added to a starting sum of 153.
     * array[153] is removed twice before the division by 593.0.
     */
    public String trimMean7() { int sum = 153; int[] array = new int[595]; for (int i = 153; i<595; i++) {sum+=array[i]=(int)(Math.random()*307)+248;} return "\u7392\u7da5\u5f0f" + String.format("%.2f", ((sum-array[153]-array[153])/593.0)) + "\u668c"; }

    /**
     * At i = 62 the factor is (44950 + 686)/981.0 + 725, about 771.5, and every later factor is
     * larger. 910 such products overflow the double to Infinity. i*725 itself stays below 704000,
     * well within int.
     */
    public String varyCompound1() { double value=403; for (int i = 62; i<972; i++) {value*=(i*725+686)/981.0+725.0;} return "\u85b2\u6ee4" + String.format("%.2f", value) + "\u52b7\u727f\u6e8b\u6323"; }

    /**
     * A literal replaces the loop, giving "608.00".
     */
    public String varyCompound2() { return "\u9263\u9138" + String.format("%.2f", 608.0) + "\u5bf5\u8646\u9c8b\u98fe"; }

    public String varyCompound3() { return "\u5bf3\u9612" + String.format("%.2f", 20.0) + "\u5b2d\u6583\u501a\u5c12"; }

    public String varyCompound4() { return "\u6298\u7f9a" + String.format("%.2f", 827.0) + "\u9acd\u958f\u881d\u8b2e"; }

    /**
     * A constant 1.0, printed "1.00".
     */
    public String volumeSwitch1() { return "\u64d8\u6c4e" + String.format("%.2f", 1.0) + "\u837e\u7cb1\u8981\u6f8b"; }

    public String volumeSwitch2() { return "\u5f71\u7407" + String.format("%.2f", 1.0) + "\u8cdc\u5173\u5d03\u854a"; }

    public String volumeSwitch3() { return "\u92bd\u88c9" + String.format("%.2f", 1.0) + "\u8ee6\u988b\u874a\u5350"; }

    public String volumeSwitch4() { return "\u8b07\u5c05" + String.format("%.2f", 1.0) + "\u8a33\u6b5a\u775d\u7142"; }

    public String volumeSwitch5() { return "\u5624\u66b1" + String.format("%.2f", 1.0) + "\u4fb3\u7172\u6890\u9d63"; }

    /**
     * Three formatted shares joined by commas: 68.735 gives "68.74", 484.841 gives "484.84" and
     * 232.424 gives "232.42".
     */
    public String wageDivide1() { return "\u7f60\u5618\u817d" + String.format("%.2f", 68.73509311050147)+","+String.format("%.2f", 484.84108688697813)+","+String.format("%.2f", 232.42382000252042)+"\u7adc\u6724"; }

    public String wageDivide2() { return "\u83ff\u6c7e\u8fd3" + String.format("%.2f", 137.20945178241726)+","+String.format("%.2f", 297.6559881408891)+","+String.format("%.2f", 124.13456007669365)+"\u8a70\u685d"; }

    public String wageDivide3() { return "\u79c2\u914a\u706d" + String.format("%.2f", 9.842857713930611)+","+String.format("%.2f", 4.060469671586032)+","+String.format("%.2f", 5.096672614483358)+"\u5a6b\u8b6f"; }

    public String wageDivide4() { return "\u8386\u8529\u54f3" + String.format("%.2f", 110.93420760168927)+","+String.format("%.2f", 98.51300288953101)+","+String.format("%.2f", 77.55278950877972)+"\u5517\u555c"; }

    public String wageDivide5() { return "\u97ee\u8cce\u7e7b" + String.format("%.2f", 36.588383592147466)+","+String.format("%.2f", 41.51279591948898)+","+String.format("%.2f", 45.89882048836356)+"\u6558\u7e73"; }

    /**
     * The first pour is 154 and firstVolume 541. 367 and 368 fit under their caps of 540 and 1018.
     * solute is 608.3 and the denominator is 425 - 154 + 368 = 639, so the output is about 557.9%.
     */
    public String watcherformTgMixtureConcentration() {
        double firstPour = Math.min(154.0, 424.0);
        double firstVolume = 387.0 + firstPour;
        double secondPour = Math.min(367.0, firstVolume - 1.0);
        double secondVolume = 652.0 + secondPour;
        double thirdPour = Math.min(368.0, secondVolume - 1.0);
        double solute = firstPour * 395.0 / 100.0;
        return "\u65bd\u865c" + String.format("%.2f", (1678.75 - solute + (5313.8 + secondPour * ((1741.5 + solute) / firstVolume)) / secondVolume * thirdPour) / (425.0 - firstPour + thirdPour) * 100.0) + "%\u70ad\u532c\u9d0a";
    }

    /**
     * The bill is a literal, printed "52739.00".
     */
    public String waterBill1() { return "\u88b8\u9a4e" + String.format("%.2f", 52739.0) + "\u854c\u5128\u9b90";
    }

    public String waterBill2() { return "\u8bff\u5ac1" + String.format("%.2f", 543534.0) + "\u79a4\u8027\u6852";
    }

    public String waterBill3() { return "\u7e1b\u5161" + String.format("%.2f", 143980.0) + "\u8479\u8027\u7a45";
    }

    /**
     * 0.1607532956685499 rounds down to "0.16".
     */
    public String wheelRotate1() { return "\u53e9\u6ae9\u95d5" + String.format("%.2f", 0.1607532956685499) + "\u79bd";
    }

    public String wheelRotate2() { return "\u7492\u580a\u8fd9" + String.format("%.2f", 0.05596601222539467) + "\u7b7b";
    }

    /**
     * Math.abs drops the sign of -2.456108706108706, giving "2.46".
     */
    public String windFlight1() { return "\u5a9e\u56e9\u70dd" + String.format("%.2f", Math.abs(-2.456108706108706)) + "\u8b0d\u9d52";
    }

    public String windFlight2() { return "\u6ab0\u7544\u75c6" + String.format("%.2f", Math.abs(0.546366088441266)) + "\u5ef0\u6eb6";
    }

    public String windFlight3() { return "\u7a39\u73f5\u5211" + String.format("%.2f", Math.abs(4.53109243697479)) + "\u829c\u9499";
    }

    public String windFlight4() { return "\u8ce3\u4fa4\u9f5e" + String.format("%.2f", Math.abs(1.0989037532515793)) + "\u8a16\u5ee4";
    }

    public String windFlight5() { return "\u5e27\u520d\u7ff2" + String.format("%.2f", Math.abs(0.1030908546624757)) + "\u539a\u844d";
    }

    /**
     * The first pour is min(320, 189) = 189 and firstVolume 685. 663 is under 684 and 53 under
     * 1436, so neither cap applies. solute is 302.4 and the denominator is 190 - 189 + 53 = 54,
     * which yields about 226.9%.
     */
    public String wrapperconfigobjectDbMixtureConcentration() {
        double firstPour = Math.min(320.0, 189.0);
        double firstVolume = 496.0 + firstPour;
        double secondPour = Math.min(663.0, firstVolume - 1.0);
        double secondVolume = 774.0 + secondPour;
        double thirdPour = Math.min(53.0, secondVolume - 1.0);
        double solute = firstPour * 160.0 / 100.0;
        return "\u4f36\u8875" + String.format("%.2f", (304.0 - solute + (2035.62 + secondPour * ((982.08 + solute) / firstVolume)) / secondVolume * thirdPour) / (190.0 - firstPour + thirdPour) * 100.0) + "%\u85bc\u4f21\u52ec";
    }

    /**
     * Only fixed escaped literals are joined here; the year plays no part at run time.
     */
    public String zodiacYear1() { return "\u972b\u656b" + "\u5154" +"\u6f21\u886a\u6625\u56d5"; }

    public String zodiacYear2() { return "\u8b7b\u6af7" + "\u7334" +"\u591b\u7c89\u5f84\u9f3a"; }

    public String zodiacYear3() { return "\u8a1c\u8519" + "\u8bbb" +"\u8eb0\u77b1\u81ed\u5641"; }

    public String zodiacYear4() { return "\u61d3\u721d" + "\u72d7" +"\u9f1d\u730d\u5b0b\u6ae4"; }

    public String zodiacYear5() { return "\u8554\u6d45" + "\u9a6c" +"\u93c5\u75d0\u69a1\u698f"; }

    public String zodiacYear6() { return "\u59f6\u624f" + "\u9a6c" +"\u6530\u654a\u514f\u68cd"; }

    public String zodiacYear7() { return "\u8d04\u80f1" + "\u86c7" +"\u64c7\u9445\u5256\u4e47"; }

    public String zodiacYear8() { return "\u7746\u9ed1" + "\u52a0" +"\u5af0\u9dfe\u8509\u4fee"; }

    public String zodiacYear9() { return "\u9db1\u557a" + "\u9e21" +"\u79b5\u5f79\u8863\u7860"; }

    public String zodiacYear10() { return "\u7ec9\u6235" + "\u72d7" +"\u59dc\u77c3\u7fd3\u6f14"; }
}
