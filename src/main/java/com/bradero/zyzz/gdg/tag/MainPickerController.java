/*
 * Builds result strings for many small numeric exercises. Each public method gets one value,
 * either from a literal or from a short int or double computation. It formats the value, usually
 * with String.format and %.2f and otherwise by plain string concatenation, and places it between
 * two fixed string literals. The class has no fields, so the methods share no state and can be
 * called in any order. Most results are fixed by literals alone; the coin-toss, sorted-array and
 * trimmed-mean methods draw from Math.random and change from call to call. Java's arithmetic rules
 * shape several results: int products and sums wrap on overflow, and double loops that grow past
 * the largest double print as Infinity.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Small arithmetic exercises whose results are formatted between fixed labels.
 */
class MainPickerController {

    /**
     * There is nothing to set up: no method reads or writes instance state, so one instance can
     * serve any number of calls.
     */
    public MainPickerController() {
    }

    /**
     * The (double) cast binds to 1319 before the division, so the division is floating-point: 1319
     * / 788 is about 1.6739 and prints as 1.67, where plain int division would give 1.
     */
    public String formatAgeMultipleA() {
        // String.format gets no Locale here, so it uses the JVM's default format locale, and
        // locales with a decimal comma print a comma. %.2f rounds half-up to two decimals.
        return "\u9336" + String.format("%.2f", (double) 1319 / 788) + "\u86d5\u53c2\u5a55\u827a";
    }

    public String formatAgeMultipleB() {
        // 665 / 670 is just under one, about 0.9925, and prints as 0.99.
        return "\u8abe" + String.format("%.2f", (double) 665 / 670) + "\u6a6e\u8965\u5e25\u712c";
    }

    /**
     * A negative int divisor keeps the sign in the double result: 227599 / -42 is about -5419.02.
     */
    public String formatAgePastA() {
        return "\u8ec5\u6cf4\u878b" + String.format("%.2f", (double) 227599 / -42) + "\u837f";
    }

    /**
     * Both operands are negative, so the quotient is positive: -133953 / -1492 is about 89.78.
     */
    public String formatAgePastB() {
        return "\u59f5\u9e69\u7856" + String.format("%.2f", (double) -133953 / -1492) + "\u683b";
    }

    public String formatAgeMultipleC() {
        return "\u7e3c" + String.format("%.2f", (double) 1535 / 1756) + "\u8358\u7c0f\u6ef8\u7963";
    }

    public String formatAgePastC() {
        // -67619 / -1883 leaves 1714 over 35 whole parts, about 35.91.
        return "\u5a1a\u6d1a\u8647" + String.format("%.2f", (double) -67619 / -1883) + "\u9b8c";
    }

    public String formatAgeMultipleD() {
        return "\u9b56" + String.format("%.2f", (double) 969 / 260) + "\u7632\u987c\u7054\u56cf";
    }

    public String formatAgePastD() {
        return "\u97d6\u7cbb\u8dec" + String.format("%.2f", (double) -1243358 / -4682) + "\u5995";
    }

    public String formatAgePastE() {
        return "\u9e3a\u9ce7\u697a" + String.format("%.2f", (double) -406764 / -1359) + "\u7fa9";
    }

    /**
     * Evaluates one fixed mixing formula from six derived doubles. Each Math.min keeps a value
     * under a bound taken from the step before: pi is at most mu - 1 and b3 is at most epsilon -
     * 1.
     */
    public String aggregatorreplicatorRoMixtureConcentration() {
        double ro = Math.min(436.0, 897.0);
        double mu = 28.0 + ro;
        // Here mu - 1 = 463 is smaller than 973, so pi becomes 463; the clamp only bites when the
        // first constant is larger than mu - 1.
        double pi = Math.min(973.0, mu - 1.0);
        double epsilon = 678.0 + pi;
        // epsilon is 678 + 463 = 1141, so epsilon - 1 = 1140 exceeds 208 and b3 keeps 208.
        double b3 = Math.min(208.0, epsilon - 1.0);
        // r2 scales ro by 346 percent: 436 * 346 / 100 = 1508.56.
        double r2 = ro * 346.0 / 100.0;
        // Trace: the numerator is 3107.08 - 1508.56 + (2495.04 + 463 * 1592.56 / 464) / 1141 *
        // 208, about 2343.05, and the denominator is 898 - 436 + 208 = 670, so the ratio times 100
        // prints 349.71. The % sign belongs to the suffix literal, not the format pattern.
        return "\u58de\u50a8" + String.format("%.2f", (3107.08 - r2 + (2495.04 + pi * ((84.0 + r2) / mu)) / epsilon * b3) / (898.0 - ro + b3) * 100.0) + "%\u85cf\u65f4\u7d43";
    }

    /**
     * The weight methods format fixed doubles; %.2f keeps a leading minus sign and rounds to two
     * places, so this prints -1348.39.
     */
    public String formatWeightA() {
        return "\u4e70\u5602" + String.format("%.2f", -1348.3870967741937) + "\u62c9\u7aea\u5643";
    }

    public String formatWeightB() {
        return "\u89a7\u5059" + String.format("%.2f", 992.0434192673) + "\u6dbd\u72bd\u4f5d";
    }

    public String formatWeightC() {
        return "\u6e68\u62cd" + String.format("%.2f", 516.326086956522) + "\u5a87\u7dad\u7cf3";
    }

    public String formatWeightD() {
        return "\u8537\u9d14" + String.format("%.2f", 1332.4736842105262) + "\u6b55\u5879\u90d8";
    }

    public String formatWeightE() {
        // A small negative value keeps its sign after rounding and prints as -6.70.
        return "\u7cc7\u6044" + String.format("%.2f", -6.7048710601719215) + "\u9d9d\u6c97\u6eb4";
    }

    public String formatWeightF() {
        return "\u6fa9\u8b95" + String.format("%.2f", 1626.2045454545455) + "\u80e5\u9dad\u59a8";
    }

    /**
     * The cast truncates toward zero, so bis is 201. Then k = 722 - 201 * 3.5836, about 1.70.
     */
    public String formatAlternateWork() {
        int bis = (int) 201.4736842105263;
        double k = 722.0 - bis * 3.583594566353187;
        // bis * 667 is an int product, 134067, widened to double only when it is stored in lambda.
        double lambda = bis * 667;
        // With these constants k is about 1.70, far below 257, so neither branch runs and the
        // method prints 134067.00.
        if (k > 257.0) {
            if (k <= 1.093939393939394) {
                lambda += 722.0;
            } else {
                lambda += (k - 1.093939393939394) / 2.489655172413793 + 722.0;
            }
        }
        return "\u5753\u7f1e\u8768" + String.format("%.2f", lambda) + "\u8c78\u583b";
    }

    public String formatArchAreaA() {
        return "\u5124\u5925" + String.format("%.2f", 39458.25132741229) + "\u6dce\u58dd\u8244\u9a8d";
    }

    public String formatArchAreaB() {
        // A literal 0.0 formats as 0.00; nothing is computed.
        return "\u9dd1\u74ac" + String.format("%.2f", 0.0) + "\u5ecf\u7e50\u5ce9\u7e02";
    }

    /**
     * %.2f never switches to exponent notation, so large values print with all their integer
     * digits, here 946587.74.
     */
    public String formatArchAreaC() {
        return "\u62a9\u8f10" + String.format("%.2f", 946587.7385122192) + "\u97bc\u5911\u4e62\u717e";
    }

    public String formatArchAreaD() {
        return "\u8855\u518e" + String.format("%.2f", 580233.0962174836) + "\u73e9\u9d42\u5bec\u9286";
    }

    public String formatArchAreaE() {
        return "\u642e\u9d98" + String.format("%.2f", 682.0215770422498) + "\u71fc\u94fb\u6c0d\u9903";
    }

    public String formatArchAreaF() {
        return "\u8a22\u688b" + String.format("%.2f", 154413.56373729996) + "\u5c02\u64ee\u568c\u9720";
    }

    public String formatArchAreaG() {
        return "\u6778\u9023" + String.format("%.2f", 4602.006473758981) + "\u7e7b\u8f86\u9497\u7963";
    }

    /**
     * The arithmetic sums are int literals appended by string concatenation, which adds no
     * grouping separators and no decimal places.
     */
    public String formatArithSumA() {
        return "\u8b5c\u7a39\u7c44" + 23071104 + "\u50fa\u7c90";
    }

    public String formatArithSumB() {
        return "\u695d\u8512\u8cd3" + 212421514 + "\u82f5\u5b4d";
    }

    public String formatArithSumC() {
        return "\u6808\u86c1\u5a3f" + 347916513 + "\u7117\u9c3a";
    }

    public String formatArithSumD() {
        return "\u769a\u8de9\u9c2a" + 40470165 + "\u67dd\u7b67";
    }

    public String formatArithSumE() {
        return "\u4e4d\u6edb\u4e29" + 21517985 + "\u96c7\u805e";
    }

    /**
     * Only the divisor is a double literal, and that alone makes the division floating-point:
     * 110254 / 716.0 is about 153.99.
     */
    public String formatScoreA() {
        return "\u4f31\u809e" + String.format("%.2f", 110254 / 716.0) + "\u5757\u5267\u9a01";
    }

    public String formatScoreB() {
        return "\u77cd\u8d51" + String.format("%.2f", 304980 / 476.0) + "\u73a5\u6210\u7bc4";
    }

    public String formatScoreC() {
        return "\u8a82\u65e4" + String.format("%.2f", 374030 / 650.0) + "\u62d5\u7d43\u5a39";
    }

    public String formatSpeedA() {
        // The speed results are fixed doubles rounded to two places; 38510.687... prints as
        // 38510.69.
        return "\u5e3a\u58ac\u7617" + String.format("%.2f", 38510.68732394366) + "\u593d\u5dae";
    }

    public String formatSpeedB() {
        return "\u8c65\u8e67\u690e" + String.format("%.2f", 50729.47281167108) + "\u6619\u80ff";
    }

    public String formatSpeedC() {
        return "\u532a\u86fd\u78d7" + String.format("%.2f", 154964.89173457507) + "\u6f29\u72c3";
    }

    public String formatSpeedD() {
        return "\u9085\u51dd\u5477" + String.format("%.2f", 41188.651140684415) + "\u538d\u760a";
    }

    public String formatScoreD() {
        // 886500 / 982.0 is about 902.7495, and half-up rounding at the second decimal gives
        // 902.75.
        return "\u9f53\u8fe4" + String.format("%.2f", 886500 / 982.0) + "\u7c23\u5e7c\u5133";
    }

    public String formatSpeedE() {
        return "\u640f\u5179\u9efd" + String.format("%.2f", 2251.212121212121) + "\u6ded\u691d";
    }

    public String formatScoreE() {
        return "\u70d1\u5466" + String.format("%.2f", 252528 / 835.0) + "\u65ac\u8fbf\u6a09";
    }

    public String formatBonusDivisionA() {
        // total is a double, so both quotients below are floating-point even though every literal
        // is whole.
        double total = 1490;
        // Left to right, the second term is divided by total, multiplied by 147 and divided by
        // 484. Trace: 168492 / 1490 is about 113.08 and 154128 / 1490 * 147 / 484 is about 31.42,
        // for 144.50 in all.
        return "\u5d0f\u6f86\u9966" + String.format("%.2f", 168492.0 / total + 154128.0 / total * 147.0 / 484.0) + "\u8d97\u9225";
    }

    public String formatBonusDivisionB() {
        double total = 1858;
        return "\u9d62\u4e4f\u8422" + String.format("%.2f", 329928.0 / total + 444152.0 / total * 469.0 / 183.0) + "\u5368\u6c25";
    }

    public String formatBonusDivisionC() {
        double total = 2108;
        return "\u6f18\u8b97\u78be" + String.format("%.2f", 537272.0 / total + 245032.0 / total * 340.0 / 396.0) + "\u9f98\u62d9";
    }

    public String formatBonusDivisionD() {
        double total = 2130;
        return "\u5fd5\u6479\u573e" + String.format("%.2f", 425831.0 / total + 125977.0 / total * 517.0 / 702.0) + "\u634f\u6d3e";
    }

    public String formatBonusDivisionE() {
        double total = 624;
        return "\u699b\u9ee3\u6f60" + String.format("%.2f", 88473.0 / total + 42042.0 / total * 393.0 / 908.0) + "\u620a\u9482";
    }

    public String formatBonusDivisionF() {
        double total = 1738;
        return "\u752e\u533e\u5a1a" + String.format("%.2f", 373440.0 / total + 236901.0 / total * 156.0 / 302.0) + "\u53e4\u9c00";
    }

    public String formatBoxVolumeA() {
        return "\u9258" + -864581408 + "\u517d\u4e6b\u7e77\u948f\u9856";
    }

    public String formatBoxVolumeB() {
        return "\u8314" + 415675792 + "\u6f12\u9bdc\u9183\u883f\u7f7c";
    }

    public String formatBridgeTimeA() {
        // 1030 / 324.0 is about 3.179 and prints as 3.18.
        return "\u7278\u7db5" + String.format("%.2f", 1030 / 324.0) + "\u7850\u6703\u629a";
    }

    public String formatBridgeTimeB() {
        return "\u96e9\u7989" + String.format("%.2f", 818 / 196.0) + "\u8298\u5d83\u6446";
    }

    public String formatBridgeTimeC() {
        return "\u58e6\u81f3" + String.format("%.2f", 1379 / 830.0) + "\u8229\u805c\u86e5";
    }

    public String formatBridgeTimeD() {
        // 1711 / 148.0 is about 11.56.
        return "\u8675\u7f37" + String.format("%.2f", 1711 / 148.0) + "\u690b\u719c\u6c1f";
    }

    public String formatProfitA() {
        // An int times a double is a double, so the expression never uses int arithmetic. 593 *
        // 12345.44 = 7320845.92, plus 124279 minus 689028 gives 6756096.92.
        return "\u9ead\u5a42" + String.format("%.2f", 593 * 12345.44 + 124279.0 - 689028.0) + "\u763e\u68ae\u8807\u94ba";
    }

    public String formatProfitB() {
        // A negative multiplier lowers the fixed part: -389 * 205.888 is about -80090.39, and
        // 859229 - 393360 - 80090.39 = 385778.61.
        return "\u68e4\u6178" + String.format("%.2f", -389 * 205.8878923766816 + 859229.0 - 393360.0) + "\u7efd\u8dc5\u70cd\u7987";
    }

    public String formatProfitC() {
        // 1.197872E06 is a double literal in exponent form, 1197872.0. It is subtracted after the
        // product and the addition.
        return "\u564c\u7193" + String.format("%.2f", 625 * 1092.7327327327328 + 229680.0 - 1.197872E06) + "\u9ed9\u6a68\u4fae\u5764";
    }

    public String formatProfitD() {
        return "\u7e8e\u5290" + String.format("%.2f", -118 * 76.08847497089639 + 54008.0 - 35217.0) + "\u8790\u8415\u9a37\u58cf";
    }

    public String formatProfitE() {
        return "\u8a78\u515f" + String.format("%.2f", -271 * 130.99538106235565 + 178969.0 - 678300.0) + "\u8abd\u7961\u645e\u67fd";
    }

    public String formatProfitF() {
        return "\u5989\u72ac" + String.format("%.2f", 713 * 1691.636546184739 + 232458.0 - 1.004014E06) + "\u923f\u7205\u8bd7\u79b0";
    }

    public String formatProfitG() {
        return "\u6bae\u9c93" + String.format("%.2f", 55 * 2211.834821428571 + 502678.0 - 670104.0) + "\u60b5\u77c6\u9611";
    }

    public String formatProfitH() {
        return "\u54b9\u9d23" + String.format("%.2f", 555 * 97.50250250250251 + 155848.0 - 781123.0) + "\u6eff\u774b\u4f6e";
    }

    public String formatProfitI() {
        return "\u5ee1\u7044" + String.format("%.2f", 70 * 225.18191841234838 + 92460.0 - 779744.0) + "\u817c\u7e39\u6334";
    }

    public String formatProfitJ() {
        return "\u73fe\u8293" + String.format("%.2f", 773 * 1054.8936170212767 + 1340.0 - 680450.0) + "\u62d7\u6c59\u98ba";
    }

    public String formatProfitK() {
        return "\u6c49\u5c4d" + String.format("%.2f", 266 * 1396.6399999999999 + 296032.0 - 628290.0) + "\u5e0d\u73b7\u6556";
    }

    public String formatProfitL() {
        return "\u5dd1\u6ed3" + String.format("%.2f", 632 * 488.5146341463414 + 144522.0 - 391790.0) + "\u5846\u8868\u6394";
    }

    public String formatProfitM() {
        return "\u89d2\u6164" + String.format("%.2f", -83 * 148.87700534759358 + 38784.0 - 121261.0) + "\u696c\u6419\u5329\u5965";
    }

    public String formatCandyKidsA() {
        // The candy counts are fixed int literals joined by concatenation; a negative literal
        // prints with its minus sign.
        return "\u951a\u8dab\u6887" + 20 + "\u585b\u5027";
    }

    public String formatCandyKidsB() {
        return "\u5d1e\u741a\u6c90" + -1 + "\u7694\u8c47";
    }

    public String formatCandyKidsC() {
        return "\u634d\u919e\u9a0a" + -1 + "\u7bea\u7953";
    }

    public String formatCandyKidsD() {
        return "\u5696\u5649\u9d11" + 5 + "\u6b3b\u4e00";
    }

    public String formatCandyKidsE() {
        return "\u5f59\u6198\u94b6" + -4 + "\u8060\u7cf1";
    }

    public String formatCandyKidsF() {
        return "\u86ac\u6afb\u75b3" + -40 + "\u7a1b\u63b5";
    }

    public String formatCarpetAreaA() {
        return "\u528d" + -598825 + "\u5a19\u635f\u5bc7\u9f05\u93ad";
    }

    public String formatCarpetAreaB() {
        return "\u8fe7" + -549169 + "\u9cf9\u93ef\u8a09\u9d1a\u4fb9";
    }

    public String formatCarpetAreaC() {
        return "\u6d44" + -597432 + "\u7d65\u92f2\u809d\u9608\u7d9e";
    }

    public String formatCarpetAreaD() {
        return "\u520a" + 253044 + "\u9c19\u8dbb\u5052\u7418\u92b8";
    }

    public String formatChangeA() {
        // The change amounts are fixed ints and print without decimals.
        return "\u57cb\u6011" + -1620 + "\u92de\u771a\u749c\u9df7";
    }

    public String formatChangeB() {
        return "\u9d41\u84ae" + -575 + "\u8c25\u7cb7\u8e72\u9cfc";
    }

    public String formatChangeC() {
        return "\u9df2\u7245" + -1345 + "\u5683\u715b\u9190\u65a7";
    }

    public String formatChangeD() {
        return "\u6a4b\u723e" + -1270 + "\u5437\u6398\u96b7\u5d1b";
    }

    public String formatChaseReturnA() {
        // The chase-return methods round fixed doubles; 1.41394... prints as 1.41.
        return "\u69e8\u773a\u55b1" + String.format("%.2f", 1.4139411027568924) + "\u54b6\u8b18";
    }

    public String formatChaseTimeA() {
        // The (double) cast makes the division floating-point, and the negative divisor gives a
        // negative time: 51084 / -83 is about -615.47.
        return "\u82ac\u7c7d\u51df" + String.format("%.2f", (double) 51084 / -83) + "\u841f\u58f4";
    }

    public String formatChaseTimeB() {
        // 388244 / -526 leaves 56 over 738 whole parts, so it prints -738.11.
        return "\u7b9b\u9a33\u89e1" + String.format("%.2f", (double) 388244 / -526) + "\u546f\u668b";
    }

    public String formatChaseReturnB() {
        return "\u9806\u6756\u87db" + String.format("%.2f", 41.758676289926285) + "\u5513\u5635";
    }

    public String formatChaseReturnC() {
        return "\u9ef8\u76b5\u9a11" + String.format("%.2f", 8.453084415584415) + "\u64bc\u80b8";
    }

    public String formatChaseTimeC() {
        return "\u7b7f\u510d\u59d9" + String.format("%.2f", (double) 295609 / -359) + "\u6de5\u9473";
    }

    public String formatChaseReturnD() {
        return "\u79d7\u95e8\u7f90" + String.format("%.2f", 4.1471651243123375) + "\u59dd\u6d78";
    }

    public String formatChaseTimeD() {
        return "\u9539\u6feb\u8cff" + String.format("%.2f", (double) 209838 / -299) + "\u519a\u62de";
    }

    public String formatChickenHundredA() {
        return "\u9d70\u6f75" + "" + "\u8271\u787a\u6ade";
    }

    public String formatChickenHundredB() {
        return "\u59d4\u5f70" + "" + "\u77d8\u9548\u983a";
    }

    public String formatChickenHundredC() {
        return "\u9e81\u5299" + "" + "\u9c1e\u73ff\u6ccd";
    }

    public String formatChickCountA() {
        // The chick counts are fixed int literals, concatenated as written.
        return "\u592c\u9b4b" + 733 + "\u9f7d\u7a46\u8118";
    }

    public String formatChickCountB() {
        return "\u5383\u605c" + 255 + "\u82b4\u9094\u5901";
    }

    public String formatChickCountC() {
        return "\u9ee2\u5ac1" + 1021 + "\u7ca8\u5c9e\u8447";
    }

    public String formatChickCountD() {
        return "\u8b8e\u9dd8" + 4251 + "\u4edd\u7467\u74cb";
    }

    public String formatChickCountE() {
        return "\u978d\u9581" + -88 + "\u92b0\u9bd2\u4f81";
    }

    public String formatClockOverlapA() {
        // Negative values keep their sign when rounding leaves a nonzero result: -0.2488... prints
        // as -0.25.
        return "\u9bb3\u8429" + String.format("%.2f", -0.24884210338987994) + "\u7a4c\u8040\u6b0d";
    }

    public String formatClockOverlapB() {
        return "\u6849\u5987" + String.format("%.2f", -0.21116314312827003) + "\u5fe2\u50b9\u88d0";
    }

    public String formatClockOverlapC() {
        // -0.0195... rounds to -0.02, because half-up rounding at the second decimal carries the 9
        // upward.
        return "\u9f12\u7643" + String.format("%.2f", -0.019515799262490332) + "\u9ce1\u9e03\u65ef";
    }

    public String formatClockOverlapD() {
        return "\u5eb7\u5e07" + String.format("%.2f", 0.7671232876712404) + "\u9eae\u88fb\u6a34";
    }

    public String formatClockAngleA() {
        // Math.abs makes the raw angle non-negative first. The 180f literal is a float, widened to
        // double for the comparison.
        double angle = Math.abs(29552.58064516129);
        // A single reflection is applied with no reduction modulo 360 first, so 29552.58 becomes
        // 360 - 29552.58 = -29192.58, and that value is printed.
        if (angle > 180f)
            angle = 360f - angle;
        return "\u81d5\u6566\u5c12" + String.format("%.2f", angle) + "\u57d2\u7b88";
    }

    public String formatClockAngleB() {
        // Math.abs turns -185469.40 into 185469.40, and the reflection then gives 360 - 185469.40
        // = -185109.40.
        double angle = Math.abs(-185469.4014084507);
        if (angle > 180f)
            angle = 360f - angle;
        return "\u79cb\u99c8\u64e8" + String.format("%.2f", angle) + "\u6d45\u7f1f";
    }

    public String formatClockOverlapE() {
        return "\u67d1\u965a" + String.format("%.2f", -0.4012062215638531) + "\u6985\u688e\u51c1";
    }

    public String formatCoinSplitA() {
        // Two int literals are placed around fixed separator literals; both print in plain
        // decimal, and negative values keep the minus sign.
        return "\u78e7\u6d26" + 2032 + "\u89d2," + -1332 + "\u5143\u55c8\u6075\u94f2\u69bc";
    }

    public String formatCoinSplitB() {
        return "\u5b61\u50a9" + 950 + "\u89d2," + -361 + "\u5143\u6adf\u8c56\u6008\u80bd";
    }

    public String formatCoinSplitC() {
        return "\u9d34\u91cd" + 394 + "\u89d2," + -108 + "\u5143\u5753\u82a7\u917a\u8757";
    }

    public String formatCoinTossA() {
        // Both counts are the same literal, so this result never varies.
        return "\u9069\u5bcf" + 637 + ":" + 637 + "\u72d8\u661b\u64f2\u72ea";
    }

    public String formatCoinTossB() {
        // m and n both start at 8. Each of the 244 iterations (i from 8 to 251) adds one to
        // exactly one of them, so m + n always ends at 16 + 244 = 260.
        int m = 8, n = 8;
        for (int i = 8; i < 252; i++) {
            // Math.random() is in [0, 1), so the cast gives an int from 0 to 563. Only the value 8
            // counts toward m, a chance of 1 in 564 per iteration, so nearly every increment goes
            // to n.
            if ((int) (Math.random() * 564.0) == 8)
                m = m + 1;
            else
                n = n + 1;
        }
        return "\u9b3c\u5ba8" + m + ":" + n + "\u6430\u57d3\u9eab\u8b85";
    }

    public String formatCoinSplitD() {
        return "\u85df\u8c21" + -94 + "\u89d2," + 1010 + "\u5143\u939a\u6bdb\u5790\u562f";
    }

    public String formatCoinSplitE() {
        return "\u63af\u6482" + -207 + "\u89d2," + 757 + "\u5143\u9469\u6975\u9bf4\u7a64";
    }

    public String formatCoinTossC() {
        // Both counters start at 454, and the loop runs 688 - 454 = 234 times, so m + n always
        // ends at 1142.
        int m = 454, n = 454;
        for (int i = 454; i < 688; i++) {
            // (int) (Math.random() * 651.0) spans 0 to 650; matching exactly 454 has probability 1
            // in 651 per iteration.
            if ((int) (Math.random() * 651.0) == 454)
                m = m + 1;
            else
                n = n + 1;
        }
        return "\u9720\u73f9" + m + ":" + n + "\u78d8\u85dc\u9cb4\u56cc";
    }

    public String formatCoinTossD() {
        // The toss results here are fixed equal literals; only formatCoinTossB and formatCoinTossC
        // use Math.random.
        return "\u8215\u6288" + 733 + ":" + 733 + "\u6792\u76d3\u6abc\u9f83";
    }

    public String formatCoinTossE() {
        return "\u90ba\u6301" + 807 + ":" + 807 + "\u4eac\u56df\u93a4\u511f";
    }

    public String collectorsettingOhWorkPayment() {
        // 1105 / 454.0 is floating-point because of the double divisor: rate is about 2.4339.
        double rate = 1105 / 454.0;
        // 974 / 30.0 is also floating-point, about 32.4667. The denominator is 1.8491 + 2.4339 +
        // 32.4667 = 36.7496, and 2.4339 / 36.7496 * 296 prints 19.60.
        return "\u8032\u6465" + String.format("%.2f", rate / (1.849056603773585 + rate + 974 / 30.0) * 296.0) + "\u85ac\u9646\u7735";
    }

    public String commandobjectprocessorBsMixtureConcentration() {
        // Math.min(640, 266) picks 266, so mu is 420 and pi keeps 38, because mu - 1 = 419 is
        // larger.
        double ro = Math.min(640.0, 266.0);
        double mu = 154.0 + ro;
        double pi = Math.min(38.0, mu - 1.0);
        double epsilon = 677.0 + pi;
        // epsilon is 715, so b3 keeps 581 and the final denominator is 267 - 266 + 581 = 582.
        double b3 = Math.min(581.0, epsilon - 1.0);
        double r2 = ro * 407.0 / 100.0;
        // Trace: r2 = 266 * 4.07 = 1082.62. The numerator is 4.07 + (4312.49 + 38 * 1777.16 / 420)
        // / 715 * 581, about 3639.00. Dividing by 582 and multiplying by 100 prints 625.26.
        return "\u64d3\u7c1f" + String.format("%.2f", (1086.69 - r2 + (4312.49 + pi * ((694.54 + r2) / mu)) / epsilon * b3) / (267.0 - ro + b3) * 100.0) + "%\u6ce2\u6d92\u865c";
    }

    public String commonutilreplicatorOuWorkPayment() {
        // rate is 1094 / 369, about 2.9648, and 1339 / 314.0 is about 4.2643. The ratio over their
        // sum with 1.0079 is about 0.3599, and times 19 it prints 6.84.
        double rate = 1094 / 369.0;
        return "\u8988\u5ad4" + String.format("%.2f", rate / (1.007936507936508 + rate + 1339 / 314.0) * 19.0) + "\u63fe\u6b95\u586a";
    }

    public String formatCompareA() {
        // The comparison outcome is a fixed word literal; no numbers are compared at run time.
        return "\u9d20\u5f00\u69ce" + "greater" + "\u57a3\u628d";
    }

    public String formatCompareB() {
        return "\u4f38\u7e1c\u5b40" + "greater" + "\u4f89\u77e0";
    }

    public String formatCompareC() {
        return "\u9ba1\u8161\u7b65" + "less" + "\u77da\u6298";
    }

    public String formatCompareD() {
        return "\u57fd\u6d56\u71da" + "greater" + "\u6543\u7ede";
    }

    public String formatCompareE() {
        return "\u9aae\u7321\u858c" + "greater" + "\u6a55\u6e73";
    }

    public String formatComplexFillA() {
        // The fill results are fixed whole doubles, printed with two zero decimals.
        return "\u64d1\u517d" + String.format("%.2f", 476.0) + "\u7093\u8b92\u9f7a";
    }

    public String formatComplexFillB() {
        return "\u65a1\u942a" + String.format("%.2f", 103.0) + "\u8b8c\u6c22\u4e91";
    }

    public String formatCompoundYearsA() {
        // The compound-year results without a loop are fixed whole doubles.
        return "\u68d6\u8ae9\u823b" + String.format("%.2f", 937.0) + "\u7ad6\u82de";
    }

    public String formatCompoundYearsB() {
        // fv starts at 500 and is multiplied by about 262.1 on each of the 509 iterations (i from
        // 108 to 616). After about 127 steps it passes Double.MAX_VALUE, roughly 1.8e308, becomes
        // Infinity and stays there.
        double fv = 500.0;
        for (int i = 108; i < 617; i++) {
            fv *= 262.1012482662968;
        }
        // For an infinite double, %.2f writes the word Infinity instead of digits.
        return "\u85cc\u898f\u9cab" + String.format("%.2f", fv) + "\u9293\u7d67";
    }

    public String formatCompoundYearsC() {
        return "\u73c0\u6e68\u5ebc" + String.format("%.2f", 950.0) + "\u9b56\u8fb1";
    }

    public String formatCompoundYearsD() {
        // 227 multiplications by about 133.3 starting from 709 also pass the double range, so this
        // prints Infinity.
        double fv = 709.0;
        for (int i = 658; i < 885; i++) {
            fv *= 133.33412887828163;
        }
        return "\u8191\u67ad\u7946" + String.format("%.2f", fv) + "\u77f2\u6ed2";
    }

    public String formatCompoundYearsE() {
        // 672 multiplications by about 123.2 reach Infinity long before the loop ends.
        double fv = 553.0;
        for (int i = 224; i < 896; i++) {
            fv *= 123.20921544209216;
        }
        return "\u9b3d\u842b\u9aa6" + String.format("%.2f", fv) + "\u77be\u7082";
    }

    public String formatCompoundYearsF() {
        return "\u81d6\u52c3\u82fd" + String.format("%.2f", 599.0) + "\u5935\u7766";
    }

    public String formatCompoundYearsG() {
        // Even the shortest of these loops overflows: 996 * 477.43^k passes the double range near
        // k = 114, and the loop runs 124 times.
        double fv = 996.0;
        for (int i = 112; i < 236; i++) {
            fv *= 477.4337078651685;
        }
        return "\u9608\u62cf\u54be" + String.format("%.2f", fv) + "\u731c\u90c0";
    }

    public String formatCompoundYearsH() {
        // 408 multiplications by about 278.6 give Infinity as well.
        double fv = 754.0;
        for (int i = 472; i < 880; i++) {
            fv *= 278.5644555694618;
        }
        return "\u6f60\u85de\u822e" + String.format("%.2f", fv) + "\u78c2\u7adf";
    }

    public String formatComputePoolA() {
        // The pool results are fixed negative doubles, rounded to two places with the sign kept.
        return "\u697e\u5078" + String.format("%.2f", -332.5112144263133) + "\u5cfd\u6a12\u9959";
    }

    public String formatComputePoolB() {
        return "\u7777\u7e02" + String.format("%.2f", -48.09307282319291) + "\u5087\u96c8\u7c0a";
    }

    public String formatComputePoolC() {
        return "\u96e0\u89b4" + String.format("%.2f", -31.694039294074813) + "\u7a10\u6783\u5cd8";
    }

    public String formatConeVolumeA() {
        // 1.009877327647477E08 is written with every integer digit, 100987732.76, since %f never
        // uses exponent form.
        return "\u9bea" + String.format("%.2f", 1.009877327647477E08) + "\u79a9\u808e\u85c8\u8b84";
    }

    public String formatConeVolumeB() {
        return "\u615e" + String.format("%.2f", 9.985167257805302E08) + "\u89d5\u57ec\u84a9\u5953";
    }

    public String formatConeVolumeC() {
        return "\u6e13" + String.format("%.2f", 2.7316566653552157E08) + "\u4e39\u544d\u6da1\u9f77";
    }

    public String formatConeVolumeD() {
        return "\u600a" + String.format("%.2f", 4.1838950622968584E07) + "\u6b24\u8cf4\u71c4\u92c6";
    }

    public String formatConeVolumeE() {
        // 2.1198...E10 prints as the eleven-digit 21198669917.36.
        return "\u740b" + String.format("%.2f", 2.119866991735511E10) + "\u660c\u9b99\u5df5\u86d8";
    }

    public String formatConeVolumeF() {
        return "\u62d6" + String.format("%.2f", 1.8646666169714284E09) + "\u5c78\u534f\u8185\u67bb";
    }

    public String formatConeVolumeG() {
        return "\u9916" + String.format("%.2f", 3.928969741391569E08) + "\u5e0d\u772f\u7ba5\u8365";
    }

    public String formatCoopWorkA() {
        // The cooperative-work results are fixed doubles; the negative ones print with a leading
        // minus sign.
        return "\u60c2\u9cad" + String.format("%.2f", 510.0403877221325) + "\u9ba6\u96a4\u712c";
    }

    public String formatCoopWorkB() {
        return "\u76dd\u56db" + String.format("%.2f", -1171.3653395784545) + "\u74e1\u7f8c\u7092";
    }

    public String formatCoopWorkC() {
        return "\u794c\u7b7e" + String.format("%.2f", -369.9249183895538) + "\u8f5b\u9c9c\u8781";
    }

    public String formatCoopWorkD() {
        return "\u9d7d\u9765" + String.format("%.2f", -313.18900343642616) + "\u54df\u782b\u50c3";
    }

    public String formatCoopWorkE() {
        return "\u87fd\u9b72" + String.format("%.2f", -928.0995260663507) + "\u8799\u6c6f\u648b";
    }

    public String formatCoopWorkF() {
        return "\u5f5b\u9d62" + String.format("%.2f", -703.9609375) + "\u862b\u798c\u7b22";
    }

    public String formatCrownSilverA() {
        // 436 / 855.0 is floating-point, so ratio is about 0.5099, and 855 * ratio gives back
        // about 436.
        double ratio = 436 / 855.0;
        // Multiplying by 782 and then dividing by 782 cancels except for rounding, so the inner
        // term is (859 - 436) / -73, about -5.79. Then (0.5099 + 5.79) / 0.5099 prints 12.36.
        return "\u8765\u52e8" + String.format("%.2f", (ratio - (859.0 - 855.0 * ratio) * 782.0 / -73.0 / 782.0) / ratio) + "\u96df\u50d3\u8ede\u4f22";
    }

    public String formatCrownSilverB() {
        // ratio is 23.9, so 10 * ratio is 239 and the inner term is (782 - 239) / 269, about
        // 2.019. (23.9 - 2.019) / 23.9 prints 0.92.
        double ratio = 239 / 10.0;
        return "\u6379\u7707" + String.format("%.2f", (ratio - (782.0 - 10.0 * ratio) * 279.0 / 269.0 / 279.0) / ratio) + "\u63e9\u67e8\u62a1\u6b4e";
    }

    public String formatCrownVolumeA() {
        // Only the divisor is a double, so -35 / 863.0 is about -0.0406 and prints -0.04.
        return "\u580e\u7896\u9690" + String.format("%.2f", -35 / 863.0) + "\u996b\u601f";
    }

    public String formatCrownSilverC() {
        double ratio = 64 / 607.0;
        return "\u7475\u820b" + String.format("%.2f", (ratio - (926.0 - 607.0 * ratio) * 157.0 / -450.0 / 157.0) / ratio) + "\u808b\u8c87\u979b\u71e4";
    }

    public String formatCrownVolumeB() {
        return "\u5166\u5863\u9b28" + String.format("%.2f", 465 / 683.0) + "\u70cd\u9a80";
    }

    public String formatCrownVolumeC() {
        return "\u58a4\u9641\u8f25" + String.format("%.2f", -87 / 568.0) + "\u6837\u8241";
    }

    public String formatCrownSilverD() {
        double ratio = 191 / 777.0;
        return "\u9344\u9cc2" + String.format("%.2f", (ratio - (812.0 - 777.0 * ratio) * 844.0 / 67.0 / 844.0) / ratio) + "\u6ee0\u8b16\u9675\u4ee5";
    }

    public String formatCrownVolumeD() {
        return "\u5488\u718f\u7611" + String.format("%.2f", -136 / 519.0) + "\u95ad\u6d2c";
    }

    public String formatCrownVolumeE() {
        return "\u4e69\u4e80\u53d9" + String.format("%.2f", 754 / 360.0) + "\u53d9\u5264";
    }

    public String formatCrownSilverE() {
        double ratio = 325 / 457.0;
        return "\u98f5\u648c" + String.format("%.2f", (ratio - (779.0 - 457.0 * ratio) * 413.0 / -44.0 / 413.0) / ratio) + "\u57c8\u8d2a\u5326\u994f";
    }

    public String formatCrownVolumeF() {
        return "\u743f\u7987\u9722" + String.format("%.2f", 98 / 629.0) + "\u70a6\u7294";
    }

    public String formatCrownVolumeG() {
        // -430 / 78.0 is about -5.513 and prints -5.51.
        return "\u758c\u84cd\u89f7" + String.format("%.2f", -430 / 78.0) + "\u9c94\u5f57";
    }

    public String formatCupExchangeA() {
        // The cup-exchange results are fixed doubles rounded to two places.
        return "\u7868\u8e8c" + String.format("%.2f", 625.2862057843238) + "\u8ccb\u7ea5\u57ec\u9ed1";
    }

    public String formatCupExchangeB() {
        return "\u5c64\u593c" + String.format("%.2f", 238.92074013623574) + "\u5557\u6938\u9d46\u90fa";
    }

    public String formatCupExchangeC() {
        return "\u6de8\u7028" + String.format("%.2f", 821.1854291417167) + "\u610e\u7de6\u54e0\u51e4";
    }

    public String formatCupExchangeD() {
        return "\u7c56\u89a0" + String.format("%.2f", 268.60902062121016) + "\u951a\u604b\u77e0\u4fd5";
    }

    public String dataobjectcommandobjectKgMixtureConcentration() {
        // ro is Math.min(975, 139) = 139 and mu is 345. pi becomes mu - 1 = 344, because that is
        // smaller than 964.
        double ro = Math.min(975.0, 139.0);
        double mu = 206.0 + ro;
        double pi = Math.min(964.0, mu - 1.0);
        double epsilon = 308.0 + pi;
        // epsilon is 308 + 344 = 652, so b3 keeps 76, and the final denominator is 140 - 139 + 76
        // = 77.
        double b3 = Math.min(76.0, epsilon - 1.0);
        double r2 = ro * 919.0 / 100.0;
        return "\u78ef\u9928" + String.format("%.2f", (1286.6 - r2 + (2654.96 + pi * ((519.12 + r2) / mu)) / epsilon * b3) / (140.0 - ro + b3) * 100.0) + "%\u6022\u91a9\u7d84";
    }

    public String formatDigitSwapA() {
        // The digit-swap results are fixed int literals.
        return "\u8afb\u9541" + 312984 + "\u5e28\u9894\u6d55";
    }

    public String formatDigitCountA() {
        int i = 270, j = 9;
        while (i != 9) {
            i = i / 922;
            j++;
        }
        return "\u6d5d\u6fe4\u7bee" + j + "\u9393\u67a7";
    }

    public String formatDigitCountB() {
        int i = 734, j = 297;
        while (i != 297) {
            i = i / 185;
            j++;
        }
        return "\u5172\u9c3a\u89da" + j + "\u80a3\u7fea";
    }

    public String formatDigitThreeA() {
        // Math.abs acts on the int before it is widened, and the (double) cast makes the division
        // floating-point: 244200 / 1362664 is about 0.18.
        double x = (double) Math.abs(-244200) / 1362664;
        return "\u59c9\u8444" + String.format("%.2f", x) + "\u6f07\u8087\u9c4d";
    }

    public String formatDigitSwapB() {
        return "\u6a8b\u6dd5" + 162532 + "\u4f57\u4f88\u9778";
    }

    public String formatDigitSwapC() {
        return "\u72db\u746b" + 469504 + "\u5107\u7549\u62b5";
    }

    public String formatDigitCountC() {
        int i = 154, j = 976;
        while (i != 976) {
            i = i / 628;
            j++;
        }
        return "\u9f4f\u75d8\u843e" + j + "\u9143\u6d22";
    }

    public String formatDigitThreeB() {
        // 11937 / 261655 is about 0.0456 and prints as 0.05.
        double x = (double) Math.abs(-11937) / 261655;
        return "\u58ef\u67a3" + String.format("%.2f", x) + "\u8928\u9365\u9467";
    }

    public String formatDigitCountD() {
        int i = 408, j = 242;
        while (i != 242) {
            i = i / 757;
            j++;
        }
        return "\u8919\u76c5\u9786" + j + "\u925b\u533f";
    }

    public String formatDigitSwapD() {
        return "\u5040\u77bc" + 200324 + "\u81e4\u5910\u86a8";
    }

    public String formatDigitSwapE() {
        return "\u5ef5\u9913" + 876248 + "\u59e5\u6106\u9970";
    }

    public String formatDigitCountE() {
        int i = 585, j = 937;
        while (i != 937) {
            i = i / 134;
            j++;
        }
        return "\u7073\u6b7e\u6590" + j + "\u62b7\u878a";
    }

    public String formatDigitCountF() {
        int i = 1, j = 347;
        while (i != 347) {
            i = i / 561;
            j++;
        }
        return "\u5f1a\u5ee2\u6e83" + j + "\u9cf6\u9940";
    }

    public String formatDigitSwapF() {
        return "\u7ea2\u84d7" + 421350 + "\u96a4\u5f0d\u8e75";
    }

    public String formatDigitSwapG() {
        return "\u7ab1\u8385" + 949648 + "\u5e40\u7696\u78cd";
    }

    public String formatDigitThreeC() {
        double x = (double) Math.abs(158046) / 622840;
        return "\u68b6\u6cc8" + String.format("%.2f", x) + "\u5af7\u9774\u9e24";
    }

    public String formatDigitThreeD() {
        // 160518 / 185792 is about 0.864 and prints as 0.86.
        double x = (double) Math.abs(160518) / 185792;
        return "\u88e7\u660d" + String.format("%.2f", x) + "\u75a6\u53b9\u54a4";
    }

    public String doacarrierKqPoolFill() {
        // A fixed fill value, printed as 2.00.
        return "\u5df9\u9935" + String.format("%.2f", 2.0) + "\u7a3b\u79cf\u6f20";
    }

    public String formatHeightA() {
        // The height results are fixed doubles rounded to two places.
        return "\u52c0\u8b03" + String.format("%.2f", 28.879891390485408) + "\u7b3d\u8faa\u8979";
    }

    public String formatHeightB() {
        return "\u786c\u6db0" + String.format("%.2f", 28.13486725294007) + "\u76bb\u607c\u6538";
    }

    public String formatHeightC() {
        return "\u92fc\u5a18" + String.format("%.2f", 428.43967852542244) + "\u954b\u91ac\u931f";
    }

    public String formatHeightD() {
        return "\u688c\u512a" + String.format("%.2f", 3466.6610054347825) + "\u6c74\u7168\u8d66";
    }

    public String formatHeightE() {
        return "\u69ef\u88ef" + String.format("%.2f", 910.4330071174377) + "\u5bc4\u8acd\u7039";
    }

    public String formatEulerApproxA() {
        // sum and n both start at 234.0. n holds the running product 234 * 234 * 235 * ..., and
        // each step adds 234 / n to sum.
        double sum = 234.0;
        double n = 234.0;
        for (int i = 234; i < 363; i++) {
            n *= (double) i;
            // The first added terms are 1/234 and 1/(234 * 235), about 0.0042735 and 0.0000182.
            // Later terms fall below the printed precision. n passes the double range before the
            // loop ends, and after that each added term is 0.0.
            sum += 234.0 / n;
        }
        // %.6f keeps six decimals, so the sum prints as 234.004292.
        return "\u5ab8\u8fec\u80b4" + String.format("%.6f", sum) + "\u6f89\u99fd";
    }

    public String formatVotesA() {
        // Math.max(0, x) raises a negative count to 0; every literal in the votes methods is
        // negative, so all of them print 0.
        return "\u8b1c\u7808" + Math.max(0, -460) + "\u9e81\u7e1f\u74b6";
    }

    public String formatVotesB() {
        return "\u99d9\u9df5" + Math.max(0, -137) + "\u6982\u98b6\u991c";
    }

    public String formatVotesC() {
        return "\u8649\u6e66" + Math.max(0, -159) + "\u9d28\u8341\u5ff6";
    }

    public String formatVotesD() {
        return "\u9b9d\u667e" + Math.max(0, -1) + "\u7376\u5740\u8c99";
    }

    public String formatVotesE() {
        return "\u7f76\u6660" + Math.max(0, -786) + "\u600e\u6d60\u6119";
    }

    public String formatVotesF() {
        return "\u8af6\u5946" + Math.max(0, -137) + "\u6c49\u52fb\u86bf";
    }

    public String formatEulerApproxB() {
        // A fixed value printed with six decimals: 341.000000.
        return "\u965e\u7c2c\u9644" + String.format("%.6f", 341.0) + "\u64f2\u9092";
    }

    public String formatEulerApproxC() {
        return "\u9891\u6e18\u6243" + String.format("%.6f", 779.0) + "\u77ba\u7520";
    }

    public String formatTankA() {
        // Math.max(0, x) followed by Math.min(cap, ...) clamps x into the range 0 to cap: -478130
        // becomes 0 here, while formatTankC turns 99756 into its cap, 269.
        return "\u8ff3\u6713" + Math.min(239, Math.max(0, -478130)) + "\u8678\u612c\u55fc";
    }

    public String formatTankB() {
        return "\u7251\u57de" + Math.min(552, Math.max(0, -970801)) + "\u885e\u55bf\u967b";
    }

    public String formatTankC() {
        return "\u5491\u6b4b" + Math.min(269, Math.max(0, 99756)) + "\u8d93\u7022\u5dc6";
    }

    public String formatTankD() {
        // 348056 is above the cap of 600, so the result is 600.
        return "\u7c4d\u9340" + Math.min(600, Math.max(0, 348056)) + "\u50b8\u7965\u8158";
    }

    public String formatTankE() {
        return "\u56b5\u7db8" + Math.min(188, Math.max(0, -41272)) + "\u51c4\u7065\u5e59";
    }

    public String formatEulerApproxD() {
        // This is the same series as formatEulerApproxA, starting from 83: the first terms are
        // 1/83 and 1/(83 * 84), giving about 83.012193.
        double sum = 83.0;
        double n = 83.0;
        for (int i = 83; i < 696; i++) {
            n *= (double) i;
            sum += 83.0 / n;
        }
        return "\u701a\u5a27\u78d3" + String.format("%.6f", sum) + "\u56ee\u7e34";
    }

    public String formatEulerApproxE() {
        // Starting from 656, the first term is 1/656, about 0.0015244, and the next is about
        // 0.0000023, so the sum prints near 656.001527.
        double sum = 656.0;
        double n = 656.0;
        for (int i = 656; i < 895; i++) {
            n *= (double) i;
            sum += 656.0 / n;
        }
        return "\u9517\u7ad8\u8ff1" + String.format("%.6f", sum) + "\u5920\u5401";
    }

    public String formatFactorialA() {
        // The factorial results here are fixed int literals, not products.
        return "\u7ccf\u6bcf\u873b" + 965 + "\u588e\u6049";
    }

    public String computeFactorialA() {
        // a starts at 19 and is then multiplied by every i from 19 to 90, so 19 enters twice.
        int a = 19;
        for (int i = 19; i <= 90; i++) {
            // int multiplication wraps modulo 2^32. The factors 19 to 90 hold 70 factors of two,
            // so once 32 have been collected the product is 0, and it stays 0; the method returns
            // 0.
            a = a * i;
        }
        return "\u94ec\u79d8\u5009" + a + "\u5f86\u6b67";
    }

    public String computeFactorialB() {
        // The starting 476 and the factors 476 to 486 hold only 14 factors of two in total, so the
        // wrapped product is nonzero.
        int a = 476;
        for (int i = 476; i <= 486; i++) {
            a = a * i;
        }
        return "\u88ef\u6305\u96c8" + a + "\u7ab7\u78cd";
    }

    public String computeFactorialC() {
        int a = 47;
        for (int i = 47; i <= 965; i++) {
            // With 919 factors from 47 to 965, far more than 32 factors of two are collected, so
            // the int product wraps to 0 and the result is 0.
            a = a * i;
        }
        return "\u7757\u8357\u9c3c" + a + "\u8f9d\u99ef";
    }

    public String formatFactorialB() {
        return "\u98bc\u92d2\u7d9e" + 955 + "\u81d5\u930b";
    }

    public String formatFenceAreaA() {
        // The fence areas are fixed doubles; 0.0 prints as 0.00.
        return "\u6671\u5ae3" + String.format("%.2f", 0.0) + "\u9d76\u7f36\u9e08\u4f17";
    }

    public String formatFenceAreaB() {
        return "\u50ba\u7e43" + String.format("%.2f", 0.0) + "\u9d6a\u5e02\u7bd6\u5901";
    }

    public String formatFenceAreaC() {
        return "\u86cd\u9303" + String.format("%.2f", 0.0) + "\u589d\u74a8\u6ec3\u757c";
    }

    public String formatFenceAreaD() {
        return "\u6244\u6499" + String.format("%.2f", 0.0) + "\u96a4\u7dc1\u7f18\u6dfe";
    }

    public String formatFenceAreaE() {
        // A tiny positive value such as 7.97e-15 rounds to 0.00 at two decimals.
        return "\u590a\u8aa7" + String.format("%.2f", 7.966691279734456e-15) + "\u9ed1\u9c74\u56af\u5ab3";
    }

    public String computeFibonacciA() {
        // a and b hold two consecutive terms, x0 = 963 and x1 = 113, of a sequence in which each
        // term is the sum of the two before it; t keeps the old a for the addition.
        int a = 963, b = 113, t;
        for (int i = 2; ; i++) {
            t = a;
            a = b;
            // The return sits between the shift of a and the update of b, so when i first passes
            // 657, a holds term x657. The loop has no condition of its own and ends only at this
            // return.
            if (i > 657) {
                return "\u6a0e\u9614" + a + "\u562f\u87b4\u9bae\u7d25";
            }
            // int addition wraps on overflow, which happens many terms before x657, so the printed
            // value is the wrapped term.
            b = t + a;
        }
    }

    public String computeFibonacciB() {
        // Same scheme, starting from x0 = 63 and x1 = 620; the method returns term x775, wrapped
        // in int.
        int a = 63, b = 620, t;
        for (int i = 2; ; i++) {
            t = a;
            a = b;
            if (i > 775) {
                return "\u7b81\u8980" + a + "\u74f4\u998a\u969f\u5aec";
            }
            b = t + a;
        }
    }

    public String computeFibonacciC() {
        // Starts from 675 and 145 and returns term x318.
        int a = 675, b = 145, t;
        for (int i = 2; ; i++) {
            t = a;
            a = b;
            if (i > 318) {
                return "\u89aa\u6f67" + a + "\u97e1\u9f9c\u8c17\u73c2";
            }
            b = t + a;
        }
    }

    public String computeFibonacciD() {
        // Starts from 680 and 108 and returns term x264.
        int a = 680, b = 108, t;
        for (int i = 2; ; i++) {
            t = a;
            a = b;
            if (i > 264) {
                return "\u596e\u9628" + a + "\u654d\u6c70\u5e4e\u580b";
            }
            b = t + a;
        }
    }

    public String computeFibonacciE() {
        // Starts from 74 and 495 and returns term x761.
        int a = 74, b = 495, t;
        for (int i = 2; ; i++) {
            t = a;
            a = b;
            if (i > 761) {
                return "\u973a\u54d4" + a + "\u7499\u72b7\u6d3a\u83ad";
            }
            b = t + a;
        }
    }

    public String computeFibonacciF() {
        // Starts from 74 and 413 and returns term x785.
        int a = 74, b = 413, t;
        for (int i = 2; ; i++) {
            t = a;
            a = b;
            if (i > 785) {
                return "\u951a\u9ca1" + a + "\u9d43\u83d7\u735a\u815f";
            }
            b = t + a;
        }
    }

    public String computeFibonacciG() {
        // Starts from 556 and 35 and returns term x273.
        int a = 556, b = 35, t;
        for (int i = 2; ; i++) {
            t = a;
            a = b;
            if (i > 273) {
                return "\u59c5\u8e94" + a + "\u5d6c\u8943\u9d84\u971f";
            }
            b = t + a;
        }
    }

    public String computeFibonacciH() {
        int a = 566, b = 868, t;
        // The counter starts at 147, not 2, so the loop makes 821 - 147 + 1 = 675 passes and
        // returns term x675 of the sequence starting 566, 868.
        for (int i = 147; ; i++) {
            t = a;
            a = b;
            if (i > 820) {
                return "\u75a0\u7c9f" + a + "\u8916\u6894\u9bb7\u7c9d";
            }
            b = t + a;
        }
    }

    public String computeFibonacciI() {
        int a = 651, b = 387, t;
        // The counter starts at 166, so the loop makes 258 - 166 + 1 = 93 passes and returns term
        // x93 of the sequence starting 651, 387.
        for (int i = 166; ; i++) {
            t = a;
            a = b;
            if (i > 257) {
                return "\u655e\u716b" + a + "\u9cff\u9d62\u7ddd\u6d30";
            }
            b = t + a;
        }
    }

    public String computeFibonacciJ() {
        int a = 863, b = 668, t;
        // Starts from 863 and 668 and returns term x488.
        for (int i = 2; ; i++) {
            t = a;
            a = b;
            if (i > 488) {
                return "\u76e2\u9581" + a + "\u9bf0\u99ab\u7431\u77b3";
            }
            b = t + a;
        }
    }

    public String formatFibonacciA() {
        // A fixed int result, not computed by a loop.
        return "\u62da\u849c" + 124 + "\u5379\u7faf\u4e36\u8d17";
    }

    public String formatFountainWaterA() {
        // The fountain-water amounts are fixed int literals, printed without separators.
        return "\u7e0e\u8064" + 289324426 + "\u53ea\u95e8\u5ce7";
    }

    public String formatFountainWaterB() {
        return "\u6d77\u9e89" + 23069306 + "\u60dc\u8dd5\u9e36";
    }

    public String formatFountainWaterC() {
        return "\u6e23\u9ee4" + 13020768 + "\u7ce6\u6cf2\u5b87";
    }

    public String formatFountainWaterD() {
        return "\u6fd9\u6869" + 20470770 + "\u9280\u8461\u5529";
    }

    public String formatFountainWaterE() {
        return "\u7dbe\u64cf" + 139374690 + "\u95fd\u8ee1\u6799";
    }

    public String formatFountainWaterF() {
        return "\u93f9\u8cc8" + 22310016 + "\u5621\u768d\u866d";
    }

    public String formatFractionA() {
        // The fraction results are fixed negative doubles rounded to two places.
        return "\u9c06\u567f\u8298" + String.format("%.2f", -383.15624444049104) + "\u96a3\u6156";
    }

    public String formatFractionB() {
        return "\u968e\u6e82\u5269" + String.format("%.2f", -329.41777777777776) + "\u974a\u55e9";
    }

    public String formatFractionC() {
        return "\u7175\u83f7\u5d25" + String.format("%.2f", -1221.0906034919944) + "\u8bbd\u85bc";
    }

    public String formatFractionD() {
        return "\u5408\u7746\u70a9" + String.format("%.2f", -533.317968566737) + "\u64fa\u6982";
    }

    public String formatFractionE() {
        return "\u8af2\u8d29\u9498" + String.format("%.2f", -4014.814479366603) + "\u8309\u6484";
    }

    public String formatFrustumVolumeA() {
        // Large frustum volumes print with every integer digit, such as 227665393.94.
        return "\u8fb4\u7ca1" + String.format("%.2f", 2.2766539393793795E08) + "\u9c88\u771e\u8118";
    }

    public String formatFrustumVolumeB() {
        return "\u8016\u9cab" + String.format("%.2f", 3.2627988650984035E10) + "\u92bd\u6c4a\u731f";
    }

    public String formatFrustumVolumeC() {
        return "\u975d\u7008" + String.format("%.2f", 8.421162424886037E07) + "\u8e1b\u580d\u695a";
    }

    public String formatGasBillA() {
        // The gas bills are fixed whole doubles and print with .00.
        return "\u5446\u543e\u7512" + String.format("%.2f", 74466.0) + "\u5705\u740e";
    }

    public String formatGasBillB() {
        return "\u7336\u63dc\u887d" + String.format("%.2f", 19635.0) + "\u78dc\u6133";
    }

    public String formatGasBillC() {
        return "\u671c\u604f\u9b7a" + String.format("%.2f", 286770.0) + "\u68ac\u637d";
    }

    public String formatGasBillD() {
        return "\u7b13\u8a0a\u8dbe" + String.format("%.2f", 141305.0) + "\u774e\u73be";
    }

    public String formatGcdA() {
        // The gcd results are fixed int literals.
        return "\u8170\u74f5\u66e4" + 293 + "\u6bb9\u748d";
    }

    public String formatGcdB() {
        return "\u6c5a\u4f9c\u86a7" + 802 + "\u6018\u8117";
    }

    public String formatGcdC() {
        return "\u7a92\u66ed\u4f34" + 866 + "\u612b\u97e8";
    }

    public String computeGeometricSumA() {
        // s starts at 234, and each of the 240 iterations adds the current term before e is
        // multiplied by 551, so the first terms added are 273 and 273 * 551 = 150423.
        int e = 273, s = 234;
        for (int i = 234; i < 474; i++) {
            s += e;
            // int multiplication wraps modulo 2^32. Since 273 and 551 are both odd, e never wraps
            // to 0 and keeps changing s.
            e *= 551;
        }
        return "\u8005\u937f" + s + "\u52f5\u671e\u51c1";
    }

    public String computeGeometricSumB() {
        // e is 58 * 812^k after k steps, which carries 2k + 1 factors of two. From k = 16 on it
        // wraps to exactly 0, so only the first 16 of the 203 iterations change s.
        int e = 58, s = 42;
        for (int i = 42; i < 245; i++) {
            s += e;
            e *= 812;
        }
        return "\u9f44\u5e73" + s + "\u84c7\u902d\u8d93";
    }

    public String formatGeometricSumA() {
        return "\u724f\u88b5" + 715 + "\u9b14\u656b\u8faf";
    }

    public String computeGeometricSumC() {
        // 734 has one factor of two and 937 is odd, so e never reaches 0 and all 977 iterations
        // add a wrapped term.
        int e = 734, s = 21;
        for (int i = 21; i < 998; i++) {
            s += e;
            e *= 937;
        }
        return "\u538d\u817d" + s + "\u9edb\u78c6\u7486";
    }

    public String computeGeometricSumD() {
        // 711 is odd and 22 has one factor of two, so e gains one factor of two per step and wraps
        // to 0 at k = 32. After that the remaining of the 874 iterations add nothing.
        int e = 711, s = 58;
        for (int i = 58; i < 932; i++) {
            s += e;
            e *= 22;
        }
        return "\u83ef\u69be" + s + "\u7c4e\u5cd8\u60b3";
    }

    public String formatGeometricSumB() {
        return "\u7ede\u938d" + 321 + "\u72b3\u9144\u62f5";
    }

    public String formatGeometricSumC() {
        return "\u58cb\u87e7" + 790 + "\u74c8\u7d99\u607a";
    }

    public String formatGermMixA() {
        // Two fixed int literals joined by a colon; negative values keep their sign.
        return "\u74d0\u6327\u7441" + 4718 + ":" + -3995 + "\u5c10\u793d";
    }

    public String formatGermMixB() {
        return "\u882e\u65d5\u9e12" + -11436 + ":" + 11943 + "\u88de\u7794";
    }

    public String formatGermMixC() {
        return "\u6fff\u8c1c\u7663" + -1135 + ":" + 1876 + "\u77d7\u6b2d";
    }

    public String formatGermMixD() {
        return "\u8082\u67d8\u834c" + -507 + ":" + 1459 + "\u8111\u9043";
    }

    public String formatGermMixE() {
        return "\u5ff0\u8c7b\u8df2" + 161 + ":" + 192 + "\u9cf4\u7e99";
    }

    public String globalvariableformDlMixtureConcentration() {
        double ro = Math.min(100.0, 671.0);
        double mu = 263.0 + ro;
        // mu is 263 + 100 = 363, so Math.min(0.0, 362.0) is 0. pi is therefore 0, and the pi *
        // (...) term below adds nothing.
        double pi = Math.min(0.0, mu - 1.0);
        double epsilon = 701.0 + pi;
        double b3 = Math.min(396.0, epsilon - 1.0);
        double r2 = ro * 864.0 / 100.0;
        // epsilon is 701 and b3 is 396, so the denominator is 672 - 100 + 396 = 968. With r2 =
        // 864, the numerator is 4942.08 + 5846.34 / 701 * 396, about 8244.66, and the result
        // prints 851.72.
        return "\u8df3\u9618" + String.format("%.2f", (5806.08 - r2 + (5846.34 + pi * ((1033.59 + r2) / mu)) / epsilon * b3) / (672.0 - ro + b3) * 100.0) + "%\u8f47\u87ff\u8413";
    }

    public String globalvariablestaticclassOfMixtureConcentration() {
        double ro = Math.min(853.0, 29.0);
        double mu = 611.0 + ro;
        // ro is 29, so mu is 640 and pi keeps 40. epsilon is 297 and b3 keeps 246, giving the
        // denominator 30 - 29 + 246 = 247.
        double pi = Math.min(40.0, mu - 1.0);
        double epsilon = 257.0 + pi;
        double b3 = Math.min(246.0, epsilon - 1.0);
        double r2 = ro * 305.0 / 100.0;
        return "\u7189\u7443" + String.format("%.2f", (91.5 - r2 + (722.17 + pi * ((2602.86 + r2) / mu)) / epsilon * b3) / (30.0 - ro + b3) * 100.0) + "%\u60c8\u9d2a\u99eb";
    }

    public String formatGradeLetterA() {
        // The grade letter is a fixed literal; no score is compared.
        return "\u9806\u7940" + "F" + "\u553a\u9698\u913a\u9356";
    }

    public String formatGradeLetterB() {
        return "\u87d8\u7d28" + "F" + "\u7c92\u7c1d\u7e04\u6266";
    }

    public String formatGradeLetterC() {
        return "\u89d9\u7dec" + "F" + "\u6dfc\u5ffe\u896d\u93ac";
    }

    public String formatGradeLetterD() {
        return "\u7e91\u7db4" + "F" + "\u99f9\u7b4a\u7cc7\u7d1a";
    }

    public String formatGradeLetterE() {
        return "\u6282\u6908" + "C" + "\u8164\u8cf1\u912f\u6250";
    }

    public String formatGradeLetterF() {
        return "\u7025\u7ab9" + "F" + "\u5fec\u9f1e\u9e0e\u5516";
    }

    public String formatGrazeDaysA() {
        // The grazing-day results are fixed int literals.
        return "\u944e\u5f5d" + 315 + "\u9d2d\u4eca\u50a8\u63f3";
    }

    public String formatGrazeDaysB() {
        return "\u70c4\u970d" + 320 + "\u6213\u9abe\u9b63\u63e6";
    }

    public String formatGrazeDaysC() {
        return "\u73fd\u86f4" + 479 + "\u8d7a\u5dd6\u8af7\u5a4c";
    }

    public String formatGrazeDaysD() {
        return "\u6a45\u9990" + 552 + "\u5bcf\u7ca5\u8f74\u5f82";
    }

    public String formatGrazeDaysE() {
        return "\u759a\u7eaf" + 838 + "\u7f65\u7d7e\u941f\u71d8";
    }

    public String formatInvestCompoundA() {
        // A fixed value, printed as 50.00.
        return "\u554b\u9295\u970a" + String.format("%.2f", 50.0) + "\u86d5";
    }

    public String formatInvestCompoundB() {
        double fv = 290.0;
        // Each of the 654 iterations multiplies by about 194.7 and adds 698. The value passes the
        // largest double, and the method prints Infinity.
        for (int i = 288; i < 942; i++) {
            fv = fv * 194.73684210526315 + 698.0;
        }
        return "\u7cc9\u84b4\u6c17" + String.format("%.2f", fv) + "\u62dc";
    }

    public String formatInvestCompoundC() {
        double fv = 946.0;
        // 133 steps of multiplying by about 531.1 also pass the double range, so this prints
        // Infinity.
        for (int i = 541; i < 674; i++) {
            fv = fv * 531.1368715083798 + 500.0;
        }
        return "\u83cf\u911f\u9f10" + String.format("%.2f", fv) + "\u50fc";
    }

    public String formatPrimeCheckA() {
        int n = 581;
        boolean isPrime = true;
        // limit is (int) Math.sqrt(581) = 24 and i starts at 615, so the loop body never runs and
        // isPrime stays true.
        for (int i = 615, limit = (int) Math.sqrt(n); i <= limit; i++) {
            if (n % i == 38) { isPrime = false; break; }
        }
        return "\u7ab5\u9a0e" + isPrime + "\u8769\u9c2e\u9059\u4fc4";
    }

    public String formatPrimeCheckB() {
        // The result is a fixed boolean literal, printed as false.
        return "\u8fde\u64aa" + false + "\u72f6\u61eb\u74bb\u64d6";
    }

    public String formatPrimeCheckC() {
        return "\u628d\u6c64" + false + "\u887f\u83a2\u5b2c\u94b1";
    }

    public String formatPrimeCheckD() {
        return "\u6b96\u8eb9" + false + "\u91cf\u622e\u93d1\u530b";
    }

    public String formatPrimeCheckE() {
        int n = 976;
        boolean isPrime = true;
        // (int) Math.sqrt(976) is 31, below the start value 673, so the loop is skipped and the
        // method prints true.
        for (int i = 673, limit = (int) Math.sqrt(n); i <= limit; i++) {
            if (n % i == 162) { isPrime = false; break; }
        }
        return "\u6c00\u515d" + isPrime + "\u7cea\u9037\u851b\u5207";
    }

    public String formatPrimeCheckF() {
        int n = 993;
        boolean isPrime = true;
        // (int) Math.sqrt(993) is 31, below 783, so no remainder is tested and isPrime stays true.
        for (int i = 783, limit = (int) Math.sqrt(n); i <= limit; i++) {
            if (n % i == 479) { isPrime = false; break; }
        }
        return "\u5943\u9f4e" + isPrime + "\u7caa\u5795\u9e32\u8c56";
    }

    public String formatLadderSlideA() {
        // sqrt(545815) is about 738.79, so x is about 467.79.
        double x = Math.sqrt(545815.0) - 271.0;
        // 559504 - x * x is about 340674, whose root is about 583.67; subtracting 117 prints about
        // 466.67.
        double y = Math.sqrt(559504.0 - x * x) - 117.0;
        return "\u9458\u94e2\u8295" + String.format("%.2f", y) + "\u839f\u66f4";
    }

    public String formatLadderSlideB() {
        // sqrt(940641) is about 969.87, so x is about 393.87 before it is squared in the next
        // step.
        double x = Math.sqrt(940641.0) - 576.0;
        double y = Math.sqrt(970225.0 - x * x) - 172.0;
        return "\u9e9c\u89d2\u93e6" + String.format("%.2f", y) + "\u7b53\u7a76";
    }

    public String formatLadderSlideC() {
        double x = Math.sqrt(325752.0) - 581.0;
        double y = Math.sqrt(326041.0 - x * x) - 17.0;
        return "\u978f\u5721\u7990" + String.format("%.2f", y) + "\u9860\u78fb";
    }

    public String formatLadderSlideD() {
        double x = Math.sqrt(-283276.0) - 823.0;
        double y = Math.sqrt(101124.0 - x * x) - 620.0;
        return "\u62db\u6ebc\u722f" + String.format("%.2f", y) + "\u75dd\u9f92";
    }

    public String formatLadderSlideE() {
        double x = Math.sqrt(747225.0) - 260.0;
        double y = Math.sqrt(769129.0 - x * x) - 148.0;
        return "\u6d33\u883f\u93be" + String.format("%.2f", y) + "\u9558\u53cc";
    }

    public String computeLcmA() {
        // m is declared outside the loop because its final value is the result: the first value
        // from 933 upward that meets both remainder tests.
        int m;
        // search upward for the first value with both required remainders
        for (m = 933; m % 933 != 642 || m % 914 != 642; m++) {
        }
        // 933 = 3 * 311 and 914 = 2 * 457 share no factor, so the matches are 642 plus multiples
        // of 852762. Since 642 is below the start, the loop stops at 853404.
        return "\u71ae\u84f4" + m + "\u57bf\u5dc3\u596e\u9d95";
    }

    public String computeLcmB() {
        int m;
        // 798 and 884 share only the factor 2, so their common multiple is 352716. The first match
        // at or above 884 is 643 + 352716 = 353359.
        for (m = 884; m % 798 != 643 || m % 884 != 643; m++) {
        }
        return "\u617f\u69a8" + m + "\u5b90\u9e99\u8a1c\u53ce";
    }

    public String computeLcmC() {
        int m;
        for (m = 857; m % 70 != 748 || m % 857 != 748; m++) {
        }
        return "\u7025\u8d33" + m + "\u7624\u507b\u68df\u6e88";
    }

    public String computeLcmD() {
        int m;
        // 757 and 929 are both prime, so the matches are 550 plus multiples of 703253, and the
        // loop stops at 703803.
        for (m = 929; m % 757 != 550 || m % 929 != 550; m++) {
        }
        return "\u53cb\u8a8f" + m + "\u6ff5\u989d\u83cd\u55b4";
    }

    public String computeLcmE() {
        int m;
        for (m = 575; m % 575 != 857 || m % 395 != 857; m++) {
        }
        return "\u713f\u99e8" + m + "\u9d94\u8834\u9420\u81e5";
    }

    public String formatLeapYearA() {
        // The leap-year results are fixed boolean literals.
        return "\u774f\u896b\u8633" + false + "\u6890\u5869";
    }

    public String formatLeapYearB() {
        return "\u6faf\u715b\u52ca" + false + "\u77b0\u8a63";
    }

    public String formatLeapYearC() {
        return "\u88c8\u56ea\u6ccd" + false + "\u5e0f\u6326";
    }

    public String formatLetterCountA() {
        // The letter counts are fixed int literals.
        return "\u6219\u850d" + 404 + "\u918c\u66f4\u726c";
    }

    public String formatLetterCountB() {
        return "\u7508\u61f5" + 41 + "\u788f\u894f\u7fd1";
    }

    public String formatLetterCountC() {
        return "\u7233\u7154" + 909 + "\u977e\u7676\u550a";
    }

    public String formatLetterCountD() {
        return "\u8b9c\u8800" + 555 + "\u8121\u93a4\u9921";
    }

    public String formatLetterCountE() {
        return "\u7c4b\u9aad" + 574 + "\u9214\u7013\u5c77";
    }

    public String formatLetterCountF() {
        return "\u575b\u975f" + 887 + "\u9172\u9240\u8070";
    }

    public String formatLetterCountG() {
        return "\u9e96\u8e8f" + 258 + "\u77be\u7c8f\u5017";
    }

    public String formatLetterCountH() {
        return "\u817f\u7af8" + 131 + "\u71af\u658e\u7bc3";
    }

    public String formatLetterCountI() {
        return "\u95e8\u73b5" + 277 + "\u729a\u9285\u7218";
    }

    public String formatLetterCountJ() {
        return "\u94c2\u4e15" + 536 + "\u5c41\u9c53\u54d1";
    }

    public String formatLetterCountK() {
        return "\u8f88\u73e4" + 395 + "\u5583\u4f0f\u6eac";
    }

    public String formatLoanMonthlyA() {
        // The payment has the form c * g^n / (g^n - 1). Here g^350 is about 6e8, so the fraction
        // is within about 2e-9 of 1 and the result prints 41.48.
        double pmt = 41.479076086956525 * Math.pow(1.0595108695652173, 350.0)
                / (Math.pow(1.0595108695652173, 350.0) - 1.0);
        return "\u8ca2\u97ce" + String.format("%.2f", pmt) + "\u6d04\u93f7\u8a03\u7d11";
    }

    public String formatLoanMonthlyB() {
        // g^609 is only about 1.987, so the fraction is about 2.013 and the payment is 0.5811 *
        // 2.013, printed as 1.17.
        double pmt = 0.5810604949736872 * Math.pow(1.0011282728057742, 609.0)
                / (Math.pow(1.0011282728057742, 609.0) - 1.0);
        return "\u9074\u7943" + String.format("%.2f", pmt) + "\u6904\u56cf\u6777\u7b2b";
    }

    public String formatLoanMonthlyC() {
        // g^945 is about 12.89, so the fraction is about 1.084, and 0.1626 * 1.084 prints 0.18.
        double pmt = 0.1625615763546798 * Math.pow(1.0027093596059113, 945.0)
                / (Math.pow(1.0027093596059113, 945.0) - 1.0);
        return "\u90f8\u7d9b" + String.format("%.2f", pmt) + "\u5faf\u6db6\u656b\u979f";
    }

    public String formatLoanMonthlyD() {
        double pmt = 2.4624152413723306 * Math.pow(1.0027451674931687, 792.0)
                / (Math.pow(1.0027451674931687, 792.0) - 1.0);
        return "\u8f2f\u8404" + String.format("%.2f", pmt) + "\u89c4\u53b4\u8594\u6449";
    }

    public String formatLoanMonthlyE() {
        double pmt = 0.2572403258340279 * Math.pow(1.0012734669595744, 585.0)
                / (Math.pow(1.0012734669595744, 585.0) - 1.0);
        return "\u5635\u527b" + String.format("%.2f", pmt) + "\u9354\u86be\u9cad\u96e3";
    }

    public String formatLoanMonthlyF() {
        double pmt = 0.8922825960404359 * Math.pow(1.001033931165748, 634.0)
                / (Math.pow(1.001033931165748, 634.0) - 1.0);
        return "\u5fd7\u8f65" + String.format("%.2f", pmt) + "\u6e00\u7119\u8b42\u7ec7";
    }

    public String formatLoanMonthlyG() {
        double pmt = 4.0091713069112345 * Math.pow(1.005568293481821, 945.0)
                / (Math.pow(1.005568293481821, 945.0) - 1.0);
        return "\u751a\u6ea1" + String.format("%.2f", pmt) + "\u950c\u5753\u7116\u8e04";
    }

    public String formatMeetCheckA() {
        // The meeting checks are fixed boolean literals, printed as true.
        return "\u6202\u67de\u6352" + true + "\u9a87\u9e13";
    }

    public String formatMeetCheckB() {
        return "\u866f\u79ad\u6bb3" + true + "\u5abf\u7ed9";
    }

    public String formatMeetCheckC() {
        return "\u7c90\u4fb1\u722e" + true + "\u97a5\u97b6";
    }

    public String formatMeetCheckD() {
        return "\u66ba\u61a3\u9b3b" + true + "\u7ad0\u9a88";
    }

    public String formatMeetCheckE() {
        return "\u7a89\u838f\u78c5" + true + "\u6b5d\u86d8";
    }

    public String mergersignalXgPoolFill() {
        // A fixed fill value, printed as 5818.00.
        return "\u8e76\u710e" + String.format("%.2f", 5818.0) + "\u7faf\u8c0b\u50b9";
    }

    public String formatAbsMeetA() {
        // Math.abs only removes a minus sign; formatAbsMeetE and formatAbsMeetG pass negative
        // constants and print 57.14 and 63.73.
        return "\u50ed\u779b\u6d72" + String.format("%.2f", Math.abs(77.01796407185628)) + "\u7ccc\u8f30";
    }

    public String formatAbsMeetB() {
        return "\u594b\u679b\u8aae" + String.format("%.2f", Math.abs(262.7996941896025)) + "\u4ebc\u766e";
    }

    public String formatAbsMeetC() {
        return "\u6dbc\u91b7\u731e" + String.format("%.2f", Math.abs(160.1824120603015)) + "\u89ac\u61b3";
    }

    public String formatAbsMeetD() {
        return "\u9277\u78c0\u9e95" + String.format("%.2f", Math.abs(249.54350927246787)) + "\u89f7\u64df";
    }

    public String formatAbsMeetE() {
        return "\u59bd\u503f\u974d" + String.format("%.2f", Math.abs(-57.14167478091528)) + "\u9185\u6665";
    }

    public String formatAbsMeetF() {
        return "\u8654\u8f4c\u8cb6" + String.format("%.2f", Math.abs(77.55154639175257)) + "\u9c68\u8ef9";
    }

    public String formatAbsMeetG() {
        return "\u7926\u83fb\u5d8a" + String.format("%.2f", Math.abs(-63.73056994818654)) + "\u97b2\u95e5";
    }

    public String formatMixTripleA() {
        // The int 766 times a double quotient makes the whole expression double. It is evaluated
        // left to right: add 391.49, divide by 1742, multiply by 895, giving about 571.99.
        return "\u527c\u956e" + String.format("%.2f", (766 * (762.3296089385474 / 809) + 391.4905027932961) / 1742 * 895.0) + "\u925a\u7e3a\u58b6\u7564";
    }

    public String formatMixTripleB() {
        return "\u4f46\u6dc5" + String.format("%.2f", (1329 * (1270.69848661234 / 1435) + 48.922002328288706) / 2153 * 859.0) + "\u9429\u66cb\u9495\u8b07";
    }

    public String formatMixTripleC() {
        // Both -3530 * 1.9100 + 287.95 and the divisor -3374 are negative, so the quotient is
        // positive: about 1.913, times 240, prints 459.12.
        return "\u8773\u7d36" + String.format("%.2f", (-3530 * (2181.2458333333334 / 1142) + 287.95) / -3374 * 240.0) + "\u8c48\u753a\u9d0e\u7406";
    }

    public String formatMixtureConcA() {
        // 1201.0976 / 1197 is about 1.0034, and times 123 it prints 123.42.
        return "\u5b7e\u81e8\u5d24" + String.format("%.2f", 1201.0975609756097 / 1197 * 123.0) + "\u5ab0\u522c";
    }

    public String formatMixtureConcB() {
        return "\u65d5\u7236\u83e2" + String.format("%.2f", 1039.9942196531792 / 925 * 173.0) + "\u6538\u7dd9";
    }

    public String formatMixtureConcC() {
        return "\u970e\u933a\u8d9e" + String.format("%.2f", 910.0139860139859 / 1110 * 858.0) + "\u6c27\u94b4";
    }

    public String formatMixtureConcD() {
        return "\u90fa\u63dc\u75e2" + String.format("%.2f", 338.98211624441126 / 1563 * 671.0) + "\u7451\u7f86";
    }

    public String formatMixtureConcE() {
        return "\u6abf\u7d4a\u8e4b" + String.format("%.2f", 730.334027055151 / 1198 * 961.0) + "\u677c\u8296";
    }

    public String formatMixtureConcF() {
        return "\u70e7\u7d3d\u9ceb" + String.format("%.2f", 1735.6470588235295 / 732 * 255.0) + "\u599c\u8421";
    }

    public String formatMixtureConcG() {
        return "\u91b9\u7b9d\u985b" + String.format("%.2f", 3789.0 / 1156 * 220.0) + "\u51f7\u7c1e";
    }

    public String formatMixtureConcH() {
        return "\u897b\u7dab\u7527" + String.format("%.2f", 1732.427927927928 / 1039 * 222.0) + "\u636b\u5657";
    }

    public String formatMixTripleD() {
        return "\u62f7\u68fc" + String.format("%.2f", (-45 * (429.5068836045056 / 1360) + 642.5219023779724) / 880 * 799.0) + "\u5c73\u66ef\u5da7\u8541";
    }

    public String formatMixTripleE() {
        return "\u9123\u58ee" + String.format("%.2f", (295 * (303.48971722365036 / 299) + 927.4293059125964) / 1134 * 778.0) + "\u5699\u85f9\u4ed5\u9d36";
    }

    public String formatMonthDaysA() {
        // The month-day results are all the literal 0.
        return "\u6dfc\u7cf4" + 0 + "\u8758\u7134\u53ae\u68db";
    }

    public String formatMonthDaysB() {
        return "\u8223\u9417" + 0 + "\u6a9f\u7a82\u8bc7\u5036";
    }

    public String formatMonthDaysC() {
        return "\u640f\u9cd9" + 0 + "\u9703\u9b3e\u4ff3\u5fe2";
    }

    public String formatMonthDaysD() {
        return "\u78a4\u921f" + 0 + "\u795d\u6ed0\u8c31\u7d64";
    }

    public String formatMonthDaysE() {
        return "\u64fd\u61e8" + 0 + "\u8cd0\u95c4\u9c40\u6cde";
    }

    public String formatMonthDaysF() {
        return "\u8277\u9c38" + 0 + "\u7956\u9968\u644a\u6d53";
    }

    public String buildMultiplicationTableA() {
        StringBuilder sb = new StringBuilder();
        // Rows i run from 129 to 487, and each row lists j from 129 up to i, so the table is a
        // triangle: row 129 has one entry and row 487 has 359, for 64620 entries in all.
        for(int i = 129; i <= 487; i++) {
            for (int j = 129; j <= i; j++) {
                // Each entry is written as i, an asterisk, j, an equals sign, the product and a
                // space. Products stay at or below 487 * 487 = 237169, well inside int range.
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            // A newline ends every row, including the last, so the text just before the suffix
            // label is a line break.
            sb.append("\n");
        }
        return "\u77f8\u7bc3\u889a" + sb.toString() + "\u9703\u5360";
    }

    public String buildMultiplicationTableB() {
        StringBuilder sb = new StringBuilder();
        // Rows 11 to 528 give 518 rows and 134421 entries. The largest product, 528 * 528 =
        // 278784, fits in an int.
        for(int i = 11; i <= 528; i++) {
            for (int j = 11; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u9440\u64c7\u5c41" + sb.toString() + "\u5e5e\u84cc";
    }

    public String buildMultiplicationTableC() {
        StringBuilder sb = new StringBuilder();
        // Rows 805 to 993 give 189 rows and 17955 entries. The largest product is 986049.
        for(int i = 805; i <= 993; i++) {
            for (int j = 805; j <= i; j++) {
                sb.append(i);
                sb.append("*");
                sb.append(j);
                sb.append("=");
                sb.append(i * j);
                sb.append(" ");
            }
            sb.append("\n");
        }
        return "\u5bfe\u5ddb\u5cd8" + sb.toString() + "\u89e0\u59c2";
    }

    public String formatMultiAnimalA() {
        // Three fixed ints joined by commas; negative counts print with their sign.
        return "\u4ea5\u8880" + 92 + "," + 361 + "," + -238 + "\u9b9f\u6107\u6a0e\u96f8";
    }

    public String formatMultiAnimalB() {
        return "\u8160\u63a0" + 39 + "," + 342 + "," + -80 + "\u725c\u67e3\u776c\u68b0";
    }

    public String formatMultiAnimalC() {
        return "\u8225\u5c35" + -2011 + "," + 938 + "," + 1771 + "\u5754\u83e6\u6cec\u96f0";
    }

    public String formatMultiAnimalD() {
        return "\u9ac6\u5504" + -185113 + "," + 1457 + "," + 184159 + "\u8ae1\u8287\u90e1\u915a";
    }

    public String buildMultiplicationTableD() {
        return "\u82ad\u8e9a\u9f1a" + new StringBuilder().toString() + "\u7871\u4f73";
    }

    public String formatPaintBucketsA() {
        // Math.ceil rounds the double quotient up before the int cast, so any remainder costs one
        // more bucket: 148480149 / 933 leaves 663 over 159142, giving 159143.
        return "\u9a51\u6352" + (int) Math.ceil(148480149 / 933.0) + "\u6128\u71ba\u8692";
    }

    public String formatPaintBucketsB() {
        return "\u8773\u999e" + (int) Math.ceil(219840961 / 890.0) + "\u7cd3\u8acf\u586a";
    }

    public String formatPaintBucketsC() {
        return "\u84ff\u7a39" + (int) Math.ceil(188058500 / 890.0) + "\u5f62\u587f\u6dc1";
    }

    public String formatPaintBucketsD() {
        return "\u5992\u8637" + (int) Math.ceil(188180090 / 947.0) + "\u8cbe\u7164\u8001";
    }

    public String formatPaintBucketsE() {
        // 308375932 / 57 leaves 4 over 5410104, so the ceiling gives 5410105.
        return "\u9434\u77ce" + (int) Math.ceil(308375932 / 57.0) + "\u928d\u753f\u6030";
    }

    public String formatPaintBucketsF() {
        return "\u7076\u7481" + (int) Math.ceil(311325207 / 238.0) + "\u9dc4\u5602\u71c1";
    }

    public String formatPaintBucketsG() {
        return "\u538e\u8526" + (int) Math.ceil(398978512 / 441.0) + "\u6749\u4f6a\u7baf";
    }

    public String formatParallelResistorA() {
        // The cast makes the division floating-point: 68508 / 791 is about 86.61.
        double parallel = (double) 68508 / 791;
        return "\u55e7\u8f33" + String.format("%.2f", parallel) + "\u7937\u71d6\u72f2";
    }

    public String formatParallelResistorB() {
        double parallel = (double) 74100 / 580;
        // 74100 / 580 is about 127.76.
        return "\u79e4\u7d0a" + String.format("%.2f", parallel) + "\u9069\u76bf\u88fe";
    }

    public String formatPhotoAreaA() {
        return "\u8d52" + -1880993558 + "\u573f\u5f25\u6e4f\u83f4\u9c9b";
    }

    public String formatPhotoAreaB() {
        return "\u8361" + -1942088622 + "\u4ee1\u7621\u8454\u84c1\u94b0";
    }

    public String formatPipeDensityA() {
        // 744632.0 / 1035 is a double, so the int -9369 is widened. The sum is then divided by the
        // negative int -9353, which flips the sign of the negative numerator.
        return "\u774a\u60a7\u9a82" + String.format("%.2f", (-9369 * (744632.0 / 1035) + 11472.0) / -9353) + "\u9cc7\u9984";
    }

    public String formatPipeDensityB() {
        return "\u8054\u50d9\u9f69" + String.format("%.2f", (-1636 * (219682.0 / 1133) + 659246.0) / -950) + "\u91ac\u5bb7";
    }

    public String formatPipeDensityC() {
        return "\u67c0\u7e2e\u5dd6" + String.format("%.2f", (-114 * (537262.0 / 847) + 114390.0) / 501) + "\u6793\u5f06";
    }

    public String formatPipeDensityD() {
        return "\u6afc\u626a\u7adc" + String.format("%.2f", (-2382 * (718234.0 / 946) + 19305.0) / -2085) + "\u9292\u6cff";
    }

    public String formatPipeDensityE() {
        // With positive operands throughout: 44 * (132035 / 138), plus 23970, divided by 78.
        return "\u7f5f\u648d\u51ab" + String.format("%.2f", (44 * (132035.0 / 138) + 23970.0) / 78) + "\u68a6\u7dac";
    }

    public String formatPipeDensityF() {
        return "\u8c3b\u81a1\u9f49" + String.format("%.2f", (293 * (365079.0 / 497) + 338679.0) / 1226) + "\u8804\u5d87";
    }

    public String formatPopulationGrowthA() {
        // 2.3988^524 * 791 is about 1e202, which is still finite, so %.2f writes out its full
        // integer part.
        double sum = Math.pow(2.3987823439878238, 524.0) * 791.0;
        return "\u7f80\u5ae4" + String.format("%.2f", sum) + "\u9e48\u5d09\u6212\u7507";
    }

    public String formatPopulationGrowthB() {
        // 1.8817^140 * 670 is near 1.7e41, a finite value printed in full.
        double sum = Math.pow(1.8817330210772834, 140.0) * 670.0;
        return "\u8957\u57fb" + String.format("%.2f", sum) + "\u9404\u7752\u57c1\u542d";
    }

    public String formatPopulationGrowthC() {
        // 11.185^911 goes past the double range, so Math.pow returns Infinity and the method
        // prints Infinity.
        double sum = Math.pow(11.185185185185185, 911.0) * 165.0;
        return "\u6626\u9db6" + String.format("%.2f", sum) + "\u8b77\u95ba\u77a0\u4f9b";
    }

    public String formatPopulationGrowthD() {
        double sum = Math.pow(1.7995689655172413, 106.0) * 553.0;
        return "\u7012\u8baf" + String.format("%.2f", sum) + "\u6199\u5603\u8330\u5a15";
    }

    public String formatPricingOptA() {
        // (33883 - 66.0) is a double, so the product is computed in double: 33817 * -47266 =
        // -1598394322.00.
        return "\u8532\u97ff" + String.format("%.2f", (33883 - 66.0) * -47266) + "\u90ec\u82d1\u618e\u6b0f";
    }

    public String formatPricingOptB() {
        return "\u8691\u5513" + String.format("%.2f", (47993 - 914.0) * -402521) + "\u917b\u8feb\u8c69\u7cfe";
    }

    public String formatPricingOptC() {
        return "\u7454\u5267" + String.format("%.2f", (91329 - 384.0) * -318430) + "\u5e44\u6f5d\u6e6b\u4faf";
    }

    public String formatPricingOptD() {
        return "\u6c17\u7c04" + String.format("%.2f", (128843 - 629.0) * -4073) + "\u9e89\u9262\u695f\u5f43";
    }

    public String formatPricingOptE() {
        return "\u7a83\u5575" + String.format("%.2f", (462254 - 675.0) * -56469) + "\u880a\u602b\u76ff\u888a";
    }

    public String formatPricingOptF() {
        return "\u58df\u51e8" + String.format("%.2f", (163443 - 563.0) * -56105) + "\u509f\u883b\u9903\u9f07";
    }

    public String formatPricingOptG() {
        // 361762 * -734406 is about -2.66e11, beyond the int range; computed in double it is
        // exact, not wrapped.
        return "\u6936\u8b98" + String.format("%.2f", (362403 - 641.0) * -734406) + "\u924b\u58fe\u57e4\u5ecd";
    }

    public String formatPricingOptH() {
        return "\u84ce\u79ac" + String.format("%.2f", (821048 - 205.0) * -130789) + "\u8d25\u9346\u7e5c\u8924";
    }

    public String formatPrimeFactorsA() {
        String sb = "";
        while (true) {
            // 443 / 974 is int division and gives 0, so 974 > 0 holds on the first pass and the
            // method returns before the inner for loop ever runs.
            if (974 > 443 / 974) {
                return "\u74cf\u8344\u89d8" + sb + "\u87c8\u5e63";
            }
            for (int i = 443; i % 974 == 311; i /= 974) {
                sb = sb + "974 ";
            }
        }
    }

    public String formatPrimeFactorsB() {
        String sb = "";
        while (true) {
            // 867 / 732 is 1 in int division, so the test holds at once and the method returns on
            // the first pass.
            if (732 > 867 / 732) {
                return "\u73f4\u8024\u6aef" + sb + "\u5666\u85dc";
            }
            for (int i = 867; i % 732 == 302; i /= 732) {
                sb = sb + "732 ";
            }
        }
    }

    public String formatPrimeFactorsC() {
        String sb = "";
        while (true) {
            // quotient is 922 / 405 = 2 in int division; 405 > 2, so the loop breaks on its first
            // pass.
            int quotient = 922 / 405;
            int rest = 922;
            if (405 > quotient) {
                break;
            }
            for (; rest % 405 == 842; rest /= 405) {
                sb = sb + "405 ";
            }
        }
        // The final string is built only here, giving "922" between the labels.
        sb = sb + "922";
        return "\u50c2\u7603\u991c" + sb + "\u952a\u8316";
    }

    public String formatPrimeFactorsD() {
        String sb = "";
        while (true) {
            int quotient = 703 / 602;
            int rest = 703;
            // 703 / 602 is 1, so the loop breaks at once and "703" is appended.
            if (602 > quotient) {
                break;
            }
            for (; rest % 602 == 977; rest /= 602) {
                sb = sb + "602 ";
            }
        }
        sb = sb + "703";
        return "\u99eb\u592c\u755c" + sb + "\u736a\u843b";
    }

    public String formatPrimeFactorsE() {
        String sb = "";
        while (true) {
            int quotient = 605 / 275;
            int rest = 605;
            // 605 / 275 is 2, so the loop breaks at once and "605" is appended.
            if (275 > quotient) {
                break;
            }
            for (; rest % 275 == 381; rest /= 275) {
                sb = sb + "275 ";
            }
        }
        sb = sb + "605";
        return "\u6f53\u8925\u6074" + sb + "\u6298\u9e5e";
    }

    public String formatReadPagesA() {
        // The page counts are fixed int literals.
        return "\u7a03\u5508" + 339387 + "\u5bf8\u53ae\u4fe1\u878f";
    }

    public String formatReadPagesB() {
        return "\u6f21\u87fa" + 154053312 + "\u8425\u5350\u74b5\u603b";
    }

    public String formatReadPagesC() {
        return "\u8c2c\u9a21" + 306094293 + "\u8cbe\u756d\u7a03\u7b8a";
    }

    public String formatReadPagesD() {
        return "\u741d\u7ce8" + 3643486 + "\u8b25\u82f1\u9406\u55eb";
    }

    public String formatReadPagesE() {
        return "\u5625\u760c" + 7213375 + "\u5a93\u9527\u610e\u815a";
    }

    public String formatReadPagesF() {
        return "\u59cc\u58ab" + 257899095 + "\u527b\u7c41\u8dab\u5988";
    }

    public String formatReadPagesG() {
        return "\u5afa\u7817" + 136992000 + "\u8a31\u5ce5\u730b\u823d";
    }

    public String formatResistorMixA() {
        // The method adds 1/1366, about 0.000732, to the literal about 0.010753, and takes the
        // reciprocal: 1 / 0.011485 prints 87.07, which is below 1366.
        double parallel = 1.0 / (1.0 / 1366 + 0.010752688172043012);
        return "\u5033\u6fcf\u8530" + String.format("%.2f", parallel) + "\u9368\u6327";
    }

    public String formatResistorMixB() {
        // 1/553 plus about 0.004808 is about 0.006616, and its reciprocal prints 151.15.
        double parallel = 1.0 / (1.0 / 553 + 0.004807692307692308);
        return "\u6570\u783a\u884f" + String.format("%.2f", parallel) + "\u64dd\u8129";
    }

    public String formatResistorMixC() {
        double parallel = 1.0 / (1.0 / 871 + 0.0022988505747126436);
        return "\u95f8\u8d07\u8194" + String.format("%.2f", parallel) + "\u7fa0\u9b6c";
    }

    public String formatResistorMixD() {
        double parallel = 1.0 / (1.0 / 1568 + 0.0016260162601626016);
        return "\u75cf\u616e\u5d8d" + String.format("%.2f", parallel) + "\u55d7\u8b01";
    }

    public String formatResistorMixE() {
        double parallel = 1.0 / (1.0 / 755 + 0.0019880715705765406);
        return "\u69a3\u8d02\u6263" + String.format("%.2f", parallel) + "\u5d44\u50db";
    }

    public String responsetaskYoPoolFill() {
        // A fixed fill value, printed as 5.00.
        return "\u7557\u6b1e" + String.format("%.2f", 5.0) + "\u9d67\u62f1\u8324";
    }

    public String formatRoomCountA() {
        // The room counts are fixed negative int literals.
        return "\u9c0e\u7f82" + -1046 + "\u9b6e\u76c0\u9be7";
    }

    public String formatRoomCountB() {
        return "\u9deb\u7c86" + -243 + "\u57e3\u6a8f\u7517";
    }

    public String formatRoomCountC() {
        return "\u985c\u9c00" + -6816 + "\u69f2\u89e9\u85c3";
    }

    public String formatRoomCountD() {
        return "\u9cbb\u9852" + -153 + "\u6087\u8d3a\u6f60";
    }

    public String formatRoomCountE() {
        return "\u68c3\u97cf" + -130 + "\u5693\u98f6\u70d4";
    }

    public String formatSavingsSimA() {
        double money = 708.0;
        for (int i = 258; i < 383; i++) {
            // Each step multiplies money by about 397.3 and adds 812, so money is already above
            // 5000 after the first of the 125 iterations.
            money = money * 397.286524822695 + 812.0;
            // Once money exceeds 5000, the 100 deduction runs on every later step. After money
            // overflows to Infinity, subtracting 100 leaves it Infinity, so this method prints
            // Infinity.
            if (money > 5000) {
                money -= 100;
            }
        }
        return "\u8743\u812f" + String.format("%.2f", money) + "\u71c0\u7be7\u4f29\u6160";
    }

    public String formatSavingsSimB() {
        double money = 982.0;
        for (int i = 411; i < 699; i++) {
            money = money * 600.4380165289256 + 289.0;
            if (money > 5000) {
                money -= 100;
            }
        }
        return "\u5447\u68f4" + String.format("%.2f", money) + "\u6187\u73fa\u81b5\u6947";
    }

    public String formatSavingsSimC() {
        double money = 952.0;
        for (int i = 647; i < 705; i++) {
            // Only 58 iterations run, so money stays finite at about 8e151 and prints with all its
            // integer digits; the 100 deductions are lost in rounding at that size.
            money = money * 369.3422459893048 + 363.0;
            if (money > 5000) {
                money -= 100;
            }
        }
        return "\u66f6\u740b" + String.format("%.2f", money) + "\u9d27\u6ad0\u6e1b\u6539";
    }

    public String formatSavingsSimD() {
        double money = 65.0;
        for (int i = 32; i < 571; i++) {
            // 539 iterations at about 281 times each pass the double range, giving Infinity.
            money = money * 281.34169278996865 + 849.0;
            if (money > 5000) {
                money -= 100;
            }
        }
        return "\u821e\u72e6" + String.format("%.2f", money) + "\u8921\u7b3c\u9375\u6214";
    }

    public String formatSavingsSimE() {
        double money = 918.0;
        for (int i = 284; i < 850; i++) {
            money = money * 964.4858156028369 + 126.0;
            if (money > 5000) {
                money -= 100;
            }
        }
        return "\u8a65\u6994" + String.format("%.2f", money) + "\u9544\u5746\u8a63\u538a";
    }

    public String formatScaleDistA() {
        // 412294 / 330.0 leaves 124 over 1249 whole parts, about 1249.38.
        return "\u882f\u7c7c\u59d9" + String.format("%.2f", 412294 / 330.0) + "\u82de\u92dd";
    }

    public String formatScaleDistB() {
        return "\u7503\u87a2\u7c6e" + String.format("%.2f", 83566 / 138.0) + "\u5800\u5bb3";
    }

    public String formatScaleDistC() {
        return "\u9743\u75ab\u7949" + String.format("%.2f", 429030 / 802.0) + "\u55f0\u9c61";
    }

    public String formatScaleDistD() {
        return "\u776e\u51ea\u5301" + String.format("%.2f", 465744 / 268.0) + "\u53ee\u61cb";
    }

    public String formatScaleDistE() {
        // 459 / 527.0 is below one, about 0.871, and prints as 0.87.
        return "\u9053\u9541\u972a" + String.format("%.2f", 459 / 527.0) + "\u811a\u6d2b";
    }

    public String formatSeriesMixSumA() {
        // Math.pow(233, 310) is beyond the double range and returns Infinity. Subtracting 965 and
        // scaling by 211 / -732 gives -Infinity, which adding -20261741 leaves as it is, so this
        // prints -Infinity.
        double sum = -20261741 + (Math.pow(233.0, 310.0) - 965.0) * 211.0 / -732.0;
        return "\u7742\u9ee4" + String.format("%.2f", sum) + "\u9aa5\u5365\u662e\u7ad5";
    }

    public String formatSeriesMixSumB() {
        double sum = -62521205 + (Math.pow(325.0, 233.0) - 837.0) * 139.0 / -512.0;
        return "\u72ff\u74af" + String.format("%.2f", sum) + "\u63b6\u695f\u84e9\u5710";
    }

    public String formatSeriesMixSumC() {
        // Math.pow(981, 694) is Infinity and 177 / 230 is positive, so the sum is Infinity.
        double sum = 45783298 + (Math.pow(981.0, 694.0) - 751.0) * 177.0 / 230.0;
        return "\u5972\u8ba9" + String.format("%.2f", sum) + "\u7095\u8b6a\u8203\u9c9d";
    }

    public String formatShadowHeightA() {
        // The shadow heights are fixed doubles rounded to two places.
        return "\u4e19\u6e96" + String.format("%.2f", 2301.060070671378) + "\u8815\u5d6d\u5af6\u8d8a";
    }

    public String formatShadowHeightB() {
        return "\u9bf6\u795e" + String.format("%.2f", 277.3255813953488) + "\u983b\u801c\u80c2\u7cd7";
    }

    public String formatShadowHeightC() {
        return "\u724f\u6193" + String.format("%.2f", 1371.9899244332494) + "\u609e\u8bb9\u9e28\u70f4";
    }

    public String formatShapeVolumeA() {
        // The shape volumes here are the fixed value 1.0, printed as 1.00.
        return "\u984d\u8059\u8b83" + String.format("%.2f", 1.0) + "\u6ae8\u82ad";
    }

    public String formatShapeVolumeB() {
        return "\u73b8\u594f\u538b" + String.format("%.2f", 1.0) + "\u6df4\u6ed2";
    }

    public String formatShapeVolumeC() {
        return "\u6a78\u9440\u80ea" + String.format("%.2f", 1.0) + "\u9a97\u61bc";
    }

    public String formatShapeVolumeD() {
        return "\u515b\u9c68\u87dc" + String.format("%.2f", 1.0) + "\u8bc9\u9b5a";
    }

    public String formatShareGoldA() {
        // 1444 equals 380 + 529 + 535, so the result is the largest value's share of the total,
        // times 316: 535 / 1444 * 316 prints 117.08.
        double money = (double) Math.max(380, Math.max(529, 535)) / 1444 * 316.0;
        return "\u7c52\u6de3" + String.format("%.2f", money) + "\u5438\u5ddc\u995c\u9e00";
    }

    public String formatShareGoldB() {
        // 1969 equals 849 + 814 + 306, and the largest is 849, so 849 / 1969 * 335 prints 144.45.
        double money = (double) Math.max(849, Math.max(814, 306)) / 1969 * 335.0;
        return "\u9820\u9d0f" + String.format("%.2f", money) + "\u8369\u9809\u7232\u5988";
    }

    public String formatSimpleInterestA() {
        // The interest results are fixed doubles rounded to two places.
        return "\u66db\u6a55\u4e0f" + String.format("%.2f", 82543.425) + "\u4f61\u9c24";
    }

    public String formatSimpleInterestB() {
        return "\u963d\u8c8b\u78a5" + String.format("%.2f", 63476.695156695154) + "\u94c4\u9897";
    }

    public String formatSimpleInterestC() {
        return "\u525f\u8c92\u9735" + String.format("%.2f", 3767.6932153392327) + "\u5702\u64e7";
    }

    public String formatSimpleInterestD() {
        return "\u8d4e\u69ad\u6d87" + String.format("%.2f", 24244.319999999996) + "\u6664\u6bb9";
    }

    public String formatSortedArray() {
        // All 813 entries appear in the output. Only indices 365 to 812 receive random values;
        // indices 0 to 364 keep Java's default 0.
        int[] a = new int[813];
        for (int i = 365; i < 813; i++) {
            // Math.random() is in [0, 1), so each filled entry is an int from 0 to 99.
            a[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 365; i < 812; i++) {
            // The inner bound 812 - i falls as i rises, so a pass does work only while 812 - i is
            // above 365, that is for i from 365 to 446. The first pass compares j from 365 to 446.
            for (int j = 365; j < 812 - i; j++) {
                // An out-of-order adjacent pair is swapped through temp, moving the larger value
                // toward the higher index.
                if (a[j] > a[j + 1]) {
                    int temp = a[j];
                    a[j] = a[j + 1];
                    a[j + 1] = temp;
                }
            }
        }
        // Arrays.toString writes the entries in square brackets, separated by a comma and a space.
        return "\u9413\u8f7b" + Arrays.toString(a) + "\u626d\u8b7b\u99b2\u8d10";
    }

    public String formatStreamTimeA() {
        // 678.0 / 1588 is about 0.427 and prints as 0.43.
        return "\u64b8\u4ff2" + String.format("%.2f", 678.0 / 1588) + "\u8440\u6578\u72b5\u6413";
    }

    public String formatStreamTimeB() {
        // 104.0 / 1440 is about 0.0722 and prints as 0.07.
        return "\u5046\u6c00" + String.format("%.2f", 104.0 / 1440) + "\u67b3\u7469\u7bce\u6ff9";
    }

    public String formatStreamTimeC() {
        return "\u7b7f\u622b" + String.format("%.2f", 715.0 / 868) + "\u6d22\u87f8\u7bd6\u501f";
    }

    public String formatStreamTimeD() {
        return "\u55a6\u6592" + String.format("%.2f", 392.0 / 1517) + "\u53a0\u7c5b\u8d3c\u6d8c";
    }

    public String formatStreamTimeE() {
        return "\u671b\u8ac4" + String.format("%.2f", 109.0 / 289) + "\u6649\u8eb5\u6c38\u56dc";
    }

    public String tablewrapperUyWorkPayment() {
        double rate = 843 / 992.0;
        // rate is 843 / 992, about 0.8498, and 889 / 41.0 is about 21.683. The ratio over their
        // sum with 0.7598 is about 0.0365, and times 379 it prints 13.83.
        return "\u94fc\u5404" + String.format("%.2f", rate / (0.7597938144329897 + rate + 889 / 41.0) * 379.0) + "\u73e4\u7209\u506f";
    }

    public String formatTankFillA() {
        // The cast makes the division floating-point, and the negative numerator gives -0.0961...,
        // printed as -0.10.
        return "\u9ded\u9dd4\u6681" + String.format("%.2f", (double) -62 / 645) + "\u6d10\u5ad1";
    }

    public String formatTankFillB() {
        // 248 / -207 is about -1.198 and prints as -1.20.
        return "\u9e8a\u7e81\u55e5" + String.format("%.2f", (double) 248 / -207) + "\u5ccf\u9bde";
    }

    public String formatTankFillC() {
        return "\u6207\u6c2e\u8b66" + String.format("%.2f", (double) 375 / 268) + "\u56ea\u8053";
    }

    public String formatTankFillD() {
        return "\u6b01\u9775\u7e22" + String.format("%.2f", (double) 162 / 272) + "\u5e41\u4fc9";
    }

    public String formatTankFillE() {
        return "\u61e2\u7cd2\u504c" + String.format("%.2f", (double) -12 / 572) + "\u7825\u9a77";
    }

    public String formatTaxIncomeA() {
        // The tax results are fixed doubles printed to two places.
        return "\u59a6\u6a83" + String.format("%.2f", 3572.8) + "\u60ae\u831a\u8989\u7d13";
    }

    public String formatTaxIncomeB() {
        return "\u76d5\u806e" + String.format("%.2f", 5100.4) + "\u5005\u8712\u508d\u9df1";
    }

    public String formatTaxiFareA() {
        // The taxi fares are fixed whole doubles; the negative one keeps its sign.
        return "\u940f\u680b" + String.format("%.2f", -282406.0) + "\u8b37\u8a0d\u64f5";
    }

    public String formatTaxiFareB() {
        return "\u7fa6\u5601" + String.format("%.2f", 963.0) + "\u6634\u51c4\u5721";
    }

    public String formatTaxiFareC() {
        return "\u8780\u5b93" + String.format("%.2f", 1935.0) + "\u94ab\u9a80\u7cfd";
    }

    public String formatTaxiFareD() {
        return "\u6b28\u8e4c" + String.format("%.2f", 587.0) + "\u83ef\u668c\u55fd";
    }

    public String formatTaxiFareE() {
        return "\u8c10\u9144" + String.format("%.2f", 8819.0) + "\u7f40\u7b20\u7756";
    }

    public String formatTaxIncomeC() {
        return "\u5094\u7e35" + String.format("%.2f", 1359.28) + "\u58c9\u6662\u7adc\u94e3";
    }

    public String formatTaxIncomeD() {
        return "\u9491\u9cf5" + String.format("%.2f", 3516.39) + "\u66f1\u55a9\u5b1f\u764e";
    }

    public String formatTaxIncomeE() {
        return "\u7edc\u4ebf" + String.format("%.2f", 6837.66) + "\u9537\u92a4\u6b09\u715c";
    }

    public String formatTicketIncomeA() {
        // The ticket incomes are fixed doubles rounded to two places.
        return "\u8cd4\u6afc" + String.format("%.2f", 241511.98543689318) + "\u4fed\u7316\u56bc\u592b";
    }

    public String formatTicketIncomeB() {
        return "\u81bd\u5d20" + String.format("%.2f", 401897.8775510204) + "\u5e2c\u9107\u7492\u9108";
    }

    public String formatTicketIncomeC() {
        return "\u7fa5\u6227" + String.format("%.2f", 932950.0585284281) + "\u682c\u98ba\u527f\u7298";
    }

    public String formatTicketIncomeD() {
        return "\u77a6\u9aa3" + String.format("%.2f", 935035.7960088692) + "\u59c3\u7c7a\u9224\u8d50";
    }

    public String formatTileCountA() {
        // Math.ceil rounds each ratio up before the int cast, so any fraction counts as a whole
        // tile: 0.67 becomes 1 column.
        int colCount = (int) Math.ceil(0.6716417910447762);
        int rowCount = (int) Math.ceil(0.9023066485753053);
        // The result is the larger of the grid count and the area bound: here 1 * 1 = 1 and
        // ceil(329175 / 543169.0) = 1, so it prints 1.
        int minTile = Math.max(colCount * rowCount, (int) Math.ceil(329175 / 543169.0));
        return "\u918a\u8113" + minTile + "\u660a\u6e21\u7d1c";
    }

    public String formatTileCountB() {
        int colCount = (int) Math.ceil(1.170357751277683);
        int rowCount = (int) Math.ceil(0.9454855195911414);
        // ceil(1.17) * ceil(0.95) = 2 * 1 = 2, while the area bound is ceil(1.107) = 2, so the
        // result is 2.
        int minTile = Math.max(colCount * rowCount, (int) Math.ceil(381285 / 344569.0));
        return "\u5ef3\u9c48" + minTile + "\u6107\u57f4\u8fc5";
    }

    public String formatTileCountC() {
        int colCount = (int) Math.ceil(0.3412784398699892);
        int rowCount = (int) Math.ceil(0.9209100758396533);
        int minTile = Math.max(colCount * rowCount, (int) Math.ceil(267750 / 851929.0));
        return "\u9414\u65f8" + minTile + "\u6e14\u6a49\u9404";
    }

    public String formatTileCountD() {
        int colCount = (int) Math.ceil(0.04295942720763723);
        int rowCount = (int) Math.ceil(0.918854415274463);
        int minTile = Math.max(colCount * rowCount, (int) Math.ceil(6930 / 175561.0));
        return "\u53ac\u8247" + minTile + "\u95df\u5549\u5ee3";
    }

    public String formatTileCountE() {
        int colCount = (int) Math.ceil(6.62962962962963);
        int rowCount = (int) Math.ceil(9.231481481481481);
        // The grid gives 7 * 10 = 70, which beats the area bound ceil(713852 / 11664.0) = 62, so
        // the method prints 70.
        int minTile = Math.max(colCount * rowCount, (int) Math.ceil(713852 / 11664.0));
        return "\u8587\u6d66" + minTile + "\u6f81\u7f70\u9eb9";
    }

    public String transformerdividerTuPoolFill() {
        // A fixed fill value, printed as 0.00.
        return "\u6e31\u5b88" + String.format("%.2f", 0.0) + "\u6fec\u77ec\u6893";
    }

    public String transformerforwarderCzWorkPayment() {
        // rate is 801 / 305, about 2.6262, and 1136 / 653.0 is about 1.7397. The ratio over their
        // sum with 0.3790 is about 0.5535, and times 511 it prints 282.83.
        double rate = 801 / 305.0;
        return "\u9e5a\u5ead" + String.format("%.2f", rate / (0.3790123456790123 + rate + 1136 / 653.0) * 511.0) + "\u7e59\u5e57\u7c9a";
    }

    public String formatTriangleTypeA() {
        // The triangle type is a fixed word literal; no side lengths are compared.
        return "\u6495\u94a8\u9c0a" + "not a triangle" + "\u6ce3\u759b";
    }

    public String formatTriangleTypeB() {
        return "\u634a\u8467\u97c3" + "not a triangle" + "\u7903\u97af";
    }

    public String formatTriangleTypeC() {
        return "\u709d\u99a6\u8118" + "scalene" + "\u9c23\u7290";
    }

    public String formatTriangleTypeD() {
        return "\u93d8\u55a1\u9f95" + "scalene" + "\u7c41\u70f3";
    }

    public String formatTriangleTypeE() {
        return "\u6726\u7943\u946f" + "scalene" + "\u7598\u7b97";
    }

    public String formatTriangleTypeF() {
        return "\u9a26\u7aaf\u9d93" + "not a triangle" + "\u864c\u980c";
    }

    public String formatTrimmedMeanA() {
        // The array has 522 slots, but only indices 361 to 521 are filled. sum starts at 361, not
        // 0, so that constant is part of the total.
        int[] array = new int[522];
        int sum = 361;
        for (int i = 361; i < array.length; i++) {
            // Each of the 161 filled entries is an int from 200 to 208, drawn from Math.random.
            array[i] = (int) (Math.random() * 9.0) + 200;
            sum += array[i];
        }
        // The int numerator is divided by the double 520.0, so the division is floating-point;
        // array[361] is subtracted twice before it.
        return "\u6180\u64ee\u6e6b" + String.format("%.2f", (sum - array[361] - array[361]) / (array.length - 2.0)) + "\u7ad0";
    }

    public String formatTrimmedMeanB() {
        int[] array = new int[370];
        int sum = 127;
        for (int i = 127; i < array.length; i++) {
            // Indices 127 to 369, 243 entries, are filled with values from 431 to 1059, and the
            // divisor is 368.0.
            array[i] = (int) (Math.random() * 629.0) + 431;
            sum += array[i];
        }
        return "\u601a\u58f5\u922b" + String.format("%.2f", (sum - array[127] - array[127]) / (array.length - 2.0)) + "\u925e";
    }

    public String formatTrimmedMeanC() {
        int[] array = new int[494];
        int sum = 261;
        for (int i = 261; i < array.length; i++) {
            // Indices 261 to 493, 233 entries, are filled with values from 797 to 1482, and the
            // divisor is 492.0.
            array[i] = (int) (Math.random() * 686.0) + 797;
            sum += array[i];
        }
        return "\u92b4\u904d\u5a7c" + String.format("%.2f", (sum - array[261] - array[261]) / (array.length - 2.0)) + "\u7b56";
    }

    public String formatTrimmedMeanD() {
        int[] array = new int[125];
        int first = array[373];
        return "\u8e22\u7838\u4f34" + String.format("%.2f", (373 - first - first) / (array.length - 2.0)) + "\u6bb8";
    }

    public String formatVaryCompoundA() {
        double money = 337.0;
        for (int i = 521; i < 932; i++) {
            // The growth factor changes with i: i * 104 + 467 is int arithmetic, then it is
            // divided by 707.0 and 104 is added. At i = 521 the factor is 54651 / 707 + 104, about
            // 181.3, and 411 such steps push money to Infinity.
            money *= (i * 104 + 467) / 707.0 + 104.0;
        }
        return "\u69be\u8ac7" + String.format("%.2f", money) + "\u75aa\u6bfa\u748f\u81d8";
    }

    public String formatVaryCompoundB() {
        double money = 180.0;
        for (int i = 493; i < 738; i++) {
            // The factor at i = 493 is (316013 / 936) + 641, about 978.6; 245 such steps overflow
            // the double range.
            money *= (i * 641 + 196) / 936.0 + 641.0;
        }
        return "\u9421\u8f7a" + String.format("%.2f", money) + "\u9293\u6c7b\u855b\u6e12";
    }

    public String formatVaryCompoundC() {
        double money = 201.0;
        for (int i = 309; i < 566; i++) {
            money *= (i * 870 + 512) / 502.0 + 870.0;
        }
        return "\u7f0c\u806f" + String.format("%.2f", money) + "\u9563\u688f\u7d22\u74c4";
    }

    public String formatVaryCompoundD() {
        double money = 350.0;
        for (int i = 305; i < 525; i++) {
            money *= (i * 569 + 879) / 875.0 + 569.0;
        }
        return "\u8df7\u8ba3" + String.format("%.2f", money) + "\u602d\u50f7\u6fb2\u6b56";
    }

    public String formatVaryCompoundE() {
        double money = 18.0;
        for (int i = 6; i < 478; i++) {
            // i * 882 + 165 stays within int range for i below 478, so the factor never wraps, but
            // 472 multiplications of several thousand each drive money to Infinity.
            money *= (i * 882 + 165) / 101.0 + 882.0;
        }
        return "\u939e\u6fa2" + String.format("%.2f", money) + "\u7ce8\u8d93\u5806\u7155";
    }

    public String formatSwitchVolumeA() {
        // The volume after the switch is the fixed value 1.0 in every variant.
        return "\u7a7d\u710f" + String.format("%.2f", 1.0) + "\u6682\u93be\u5626\u52d5";
    }

    public String formatSwitchVolumeB() {
        return "\u9319\u9fa4" + String.format("%.2f", 1.0) + "\u6be2\u7949\u660b\u6b0e";
    }

    public String formatSwitchVolumeC() {
        return "\u615f\u8aa1" + String.format("%.2f", 1.0) + "\u8497\u6ed1\u985f\u4f9a";
    }

    public String formatSwitchVolumeD() {
        return "\u9e2c\u5c4e" + String.format("%.2f", 1.0) + "\u99ad\u9233\u7611\u62c0";
    }

    public String formatSwitchVolumeE() {
        return "\u8fb3\u6fdb" + String.format("%.2f", 1.0) + "\u83bb\u68eb\u68b1\u7979";
    }

    public String formatWageDivideA() {
        // Three values are formatted separately and joined with commas, each rounded on its own:
        // 244.26, 147.95 and 409.79.
        return "\u60d8\u80b9\u5a51" + String.format("%.2f", 244.26403689548658) + ","
                + String.format("%.2f", 147.95090120748) + ","
                + String.format("%.2f", 409.7850618970334) + "\u996a\u84d0";
    }

    public String formatWageDivideB() {
        return "\u632f\u9f61\u9377" + String.format("%.2f", 51.500555193934986) + ","
                + String.format("%.2f", 48.62258299192097) + ","
                + String.format("%.2f", 71.87686181414405) + "\u632c\u67ec";
    }

    public String formatWageDivideC() {
        return "\u7dc4\u555e\u9a06" + String.format("%.2f", 41.14845292481517) + ","
                + String.format("%.2f", 550.566300134027) + ","
                + String.format("%.2f", 113.28524694115784) + "\u8cb1\u846e";
    }

    public String formatWaterBillA() {
        // The water bills are fixed whole doubles and print with .00.
        return "\u86d7\u6461" + String.format("%.2f", 67525.0) + "\u8a7c\u85b9\u755a";
    }

    public String formatWaterBillB() {
        return "\u85cb\u7d04" + String.format("%.2f", 53280.0) + "\u5802\u9202\u9cdf";
    }

    public String formatWaterBillC() {
        return "\u9c5d\u891d" + String.format("%.2f", 314170.0) + "\u5bc0\u7d8d\u86b0";
    }

    public String formatWaterBillD() {
        return "\u94ca\u845f" + String.format("%.2f", 106260.0) + "\u9f31\u6188\u8057";
    }

    public String formatWaterBillE() {
        return "\u787d\u86fd" + String.format("%.2f", 132480.0) + "\u55be\u837e\u757a";
    }

    public String formatRotateA() {
        // The rotation results are fixed doubles; 0.0442... prints as 0.04.
        return "\u5ac2\u5fc0\u891e" + String.format("%.2f", 0.04421132023723816) + "\u7157";
    }

    public String formatRotateB() {
        return "\u9247\u7ea0\u81d9" + String.format("%.2f", 2.144706243692686) + "\u97b7";
    }

    public String formatRotateC() {
        return "\u55fc\u553f\u5ed4" + String.format("%.2f", 0.45152926056615894) + "\u8423";
    }

    public String formatWindFlightA() {
        // Math.abs removes a minus sign only; -1.3950 in formatWindFlightB prints as 1.39.
        return "\u7b27\u8571\u5f57" + String.format("%.2f", Math.abs(11.89107520574486)) + "\u83a9\u7f81";
    }

    public String formatWindFlightB() {
        return "\u8fbc\u811d\u6ca7" + String.format("%.2f", Math.abs(-1.3949640412743634)) + "\u6923\u9048";
    }

    public String formatWindFlightC() {
        return "\u9905\u5017\u8594" + String.format("%.2f", Math.abs(-1.0460342093501735)) + "\u5dcb\u5c37";
    }

    public String formatWindFlightD() {
        return "\u7660\u9f9c\u4fe8" + String.format("%.2f", Math.abs(2.5509048858986594)) + "\u6be6\u9a24";
    }

    public String workflowcommontoolVuWorkPayment() {
        // rate is 102 / 154, about 0.6623, and 939 / 957.0 is about 0.9812. The ratio over their
        // sum with 0.0665 is about 0.3873, and times 786 it prints 304.43.
        double rate = 102 / 154.0;
        return "\u7546\u5840" + String.format("%.2f", rate / (0.06654676258992806 + rate + 939 / 957.0) * 786.0) + "\u573d\u5196\u5f11";
    }

    public String formatZodiacYearA() {
        // The middle part is a fixed literal; no year is examined.
        return "\u5953\u9ae5" + "\u9e21" + "\u6e1b\u4e3e\u6fb7\u50cb";
    }

    public String formatZodiacYearB() {
        return "\u6efc\u936d" + "\u9e21" + "\u7c62\u64c3\u4f18\u5e2d";
    }

    public String formatZodiacYearC() {
        return "\u94ba\u500e" + "\u8b57" + "\u5853\u764d\u578e\u764b";
    }

    public String formatZodiacYearD() {
        return "\u8fb8\u9ade" + "\u8ddf" + "\u9baf\u6e53\u7d06\u6038";
    }

    public String formatZodiacYearE() {
        return "\u8039\u70a5" + "\u7f8a" + "\u6f26\u57d0\u8ff3\u7d6e";
    }

    public String formatZodiacYearF() {
        return "\u8fe8\u6f47" + "\u9e21" + "\u8636\u575f\u649f\u7181";
    }
}
