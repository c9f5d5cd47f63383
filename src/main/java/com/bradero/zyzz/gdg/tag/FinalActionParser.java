/*
 * Builds result strings for a large set of small, fixed arithmetic cases. Every method takes no
 * arguments and returns a literal prefix, a computed middle and a literal suffix joined together.
 * Most middles are int constants appended as plain digits, or doubles passed through String.format
 * with "%.2f". That format rounds half up to two places, never switches to scientific notation,
 * prints Infinity, -Infinity or NaN for non-finite values, and uses the default locale's decimal
 * separator. The other methods compute their middle with short local loops: repeated division, a
 * Fibonacci-style recurrence, multiplication tables, compound growth, remainder searches and
 * random sampling. There are no fields and no method calls another, so call order never matters;
 * apart from a locale change, only the methods using Math.random can return different strings on
 * repeated calls.
 */
package com.bradero.zyzz.gdg.tag;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it; with no fields, any instance
 * gives the same results as any other.
 */
class FinalActionParser {
    /**
     * Nothing to set up, because each method builds its result only from literals and its own
     * locals.
     */
    public FinalActionParser() {}

    /**
     * The cast to double comes before the division, so 965 / 436 yields 2.2133… and prints as
     * "2.21"; without the cast, int division would give 2 and print "2.00".
     */
    public String ageMultiple1() { return "\u6aa1" + String.format("%.2f", (double) 965 / 436) + "\u9c6c\u6322\u83f2\u8aec"; }
    public String ageMultiple2() { return "\u8c4d" + String.format("%.2f", (double) 1652 / 916) + "\u90e6\u8495\u4e19\u4f09"; }
    public String ageMultiple3() { return "\u54b1" + String.format("%.2f", (double) 884 / 1419) + "\u8568\u6198\u6322\u588c"; }
    /**
     * 11263 divides evenly by 7, giving 1609.0, so the middle is "1609.00".
     */
    public String agePast1() { return "\u8038\u8554\u7483" + String.format("%.2f", (double) 11263 / 7) + "\u6d63"; }
    public String ageMultiple4() { return "\u5703" + String.format("%.2f", (double) 1546 / 1317) + "\u944f\u9175\u8ea7\u680f"; }
    /**
     * Both operands are negative, so the quotient is positive: 38035 / 1306 ≈ 29.123 prints as
     * "29.12".
     */
    public String agePast2() { return "\u67ae\u5ce7\u5594" + String.format("%.2f", (double) -38035 / -1306) + "\u645c"; }
    public String ageMultiple5() { return "\u7c2f" + String.format("%.2f", (double) 1481 / 1226) + "\u7a04\u9d70\u8b98\u8477"; }
    /**
     * A positive numerator over a negative divisor gives -75.108…, which prints as "-75.11".
     */
    public String agePast3() { return "\u4e1d\u5214\u9a4e" + String.format("%.2f", (double) 8337 / -111) + "\u7384"; }
    public String agePast4() { return "\u9d0f\u5873\u5384" + String.format("%.2f", (double) 312488 / -472) + "\u5c20"; }
    /**
     * The middle is a literal double, rounded only at formatting time, so -1287.0718… becomes
     * "-1287.07".
     */
    public String alloyWeight1() { return "\u6430\u979d" + String.format("%.2f", -1287.0718232044198) + "\u56ca\u756d\u653c"; }
    public String alloyWeight2() { return "\u84f8\u887c" + String.format("%.2f", 1966.6666666666665) + "\u6c21\u8052\u601d"; }
    public String alloyWeight3() { return "\u8b52\u89fa" + String.format("%.2f", -5084.000000000008) + "\u7405\u6bab\u70b1"; }
    public String alloyWeight4() { return "\u6dcf\u6bb8" + String.format("%.2f", 6.054545454545415) + "\u8d33\u6114\u8cb2"; }
    public String alloyWeight5() { return "\u4f5d\u6f58" + String.format("%.2f", 1126.6046511627906) + "\u77a3\u621f\u6bb6"; }

    /**
     * Splits an amount into whole units and a remainder, then adds extra cost only for a large
     * remainder; every input is a literal, so the trace below fixes the output.
     */
    public String alternateWork1() {
        // A double-to-int cast truncates toward zero, so 123.789… becomes 123.
        int units = (int) 123.78947368421052;
        // With 123 units the leftover is 321 - 123 × 2.5931… ≈ 321 - 318.953 = 2.047.
        double remaining = 321.0 - units * 2.5931122448979593;
        // units * 227 is an int multiplication (27921), widened to double only when it is stored.
        double total = units * 227;
        // The adjustment runs only when the leftover exceeds 415; here it is about 2.05, so total
        // stays 27921 and the method returns the middle "27921.00".
        if (remaining > 415.0) {
            // Reached only after the outer test has passed, so the leftover is already above 415
            // when this comparison runs.
            if (remaining <= 2.183673469387755) {
                total += 321.0;
            } else {
                // Adds a linear charge on the part of the leftover above the threshold, scaled by
                // the divisor, on top of the base 321.
                total += (remaining - 2.183673469387755) / 0.4094387755102041 + 321.0;
            }
        }
        // The total is formatted with two decimals even though, on the path taken, it holds an
        // integral value.
        return "\u97de\u6572\u4feb" + String.format("%.2f", total) + "\u9662\u7bf8";
    }

    /**
     * Same shape as alternateWork1: units = 247, leftover = 225 - 247 × 0.9078 ≈ 0.78, which is
     * not above 790, so the result is 247 × 539 = 133133, printed as "133133.00".
     */
    public String alternateWork2() {
        int units = (int) 247.85954198473283;
        double remaining = 225.0 - units * 0.9077721930667455;
        double total = units * 539;
        if (remaining > 790.0) {
            if (remaining <= 0.23006134969325154) {
                total += 225.0;
            } else {
                total += (remaining - 0.23006134969325154) / 0.677710843373494 + 225.0;
            }
        }
        return "\u78ce\u7861\u701d" + String.format("%.2f", total) + "\u57c6\u95c3";
    }

    /**
     * Same shape: units = 136, leftover = 412 - 136 × 3.0164 ≈ 1.77, not above 476, so the total
     * is 136 × 289 = 39304.
     */
    public String alternateWork3() {
        int units = (int) 136.58578856152513;
        double remaining = 412.0 - units * 3.016419236137546;
        double total = units * 289;
        if (remaining > 476.0) {
            if (remaining <= 1.8558558558558558) {
                total += 412.0;
            } else {
                total += (remaining - 1.8558558558558558) / 1.1605633802816901 + 412.0;
            }
        }
        return "\u9651\u8eab\u8cc4" + String.format("%.2f", total) + "\u5515\u8e8d";
    }

    /**
     * Same shape: units = 125, leftover = 714 - 125 × 5.7088 ≈ 0.40, not above 985, so the total
     * is 125 × 109 = 13625.
     */
    public String alternateWork4() {
        int units = (int) 125.06959706959707;
        double remaining = 714.0 - units * 5.708821462043112;
        double total = units * 109;
        if (remaining > 985.0) {
            if (remaining <= 3.6804123711340204) {
                total += 714.0;
            } else {
                total += (remaining - 3.6804123711340204) / 2.028409090909091 + 714.0;
            }
        }
        return "\u4fd9\u762d\u98e8" + String.format("%.2f", total) + "\u6e66\u5422";
    }

    /**
     * Same shape: units = 104, leftover = 356 - 104 × 3.4156 ≈ 0.77, not above 318, so the total
     * is 104 × 95 = 9880.
     */
    public String alternateWork5() {
        int units = (int) 104.22657952069716;
        double remaining = 356.0 - units * 3.415635451505017;
        double total = units * 95;
        if (remaining > 318.0) {
            if (remaining <= 2.225) {
                total += 356.0;
            } else {
                total += (remaining - 2.225) / 1.1906354515050168 + 356.0;
            }
        }
        return "\u69ea\u57a0\u52f5" + String.format("%.2f", total) + "\u7064\u8612";
    }

    /**
     * Each method in this run formats a fixed double literal; 42876.047… becomes "42876.05".
     */
    public String archArea1() { return "\u53ff\u59be" + String.format("%.2f", 42876.04705417991) + "\u5104\u6f34\u6905\u67d0"; }
    public String archArea2() { return "\u513f\u5f50" + String.format("%.2f", 795265.0437917233) + "\u7df5\u7560\u63f3\u6550"; }
    public String archArea3() { return "\u5fb5\u971a" + String.format("%.2f", 128849.2479461088) + "\u5657\u6fed\u85bb\u812c"; }
    public String archArea4() { return "\u5809\u7a74" + String.format("%.2f", 745608.9756725213) + "\u6a12\u6417\u80d0\u7dfd"; }
    public String archArea5() { return "\u68ea\u8b1a" + String.format("%.2f", 92306.1649638582) + "\u9500\u8bfe\u63ac\u733c"; }
    public String archArea6() { return "\u645b\u98c5" + String.format("%.2f", 213780.39058823936) + "\u6670\u64ed\u6fc4\u74e0"; }
    public String archArea7() { return "\u88e3\u9c32" + String.format("%.2f", 13856.404927003141) + "\u9d47\u5b32\u885e\u8000"; }
    /**
     * An int joined to a String is appended in its plain decimal form, with no grouping separators
     * or decimal places: "1813185".
     */
    public String arithSum1() { return "\u74df\u7ad4\u6b02" + 1813185 + "\u6e62\u99e5"; }
    public String arithSum2() { return "\u7f60\u5eca\u6c1c" + 2127635 + "\u95e3\u980b"; }
    public String arithSum3() { return "\u8f06\u5f34\u6c0b" + 19958958 + "\u9acf\u632b"; }
    public String arithSum4() { return "\u6322\u8275\u8d05" + 196472484 + "\u88e8\u76ac"; }
    public String arithSum5() { return "\u847e\u79ef\u8304" + 687024 + "\u81d5\u6d03"; }
    /**
     * Dividing an int by a double literal forces double division: 288526 / 391.0 ≈ 737.918,
     * printed as "737.92".
     */
    public String avgScore1() { return "\u9b3e\u55ec" + String.format("%.2f", 288526 / 391.0) + "\u514a\u70b8\u5515"; }
    public String avgScore2() { return "\u6517\u65d1" + String.format("%.2f", 141008 / 317.0) + "\u96b1\u92eb\u6a72"; }
    /**
     * Pre-computed literal; formatting rounds 343.2817… to "343.28".
     */
    public String avgSpeed1() { return "\u613c\u5d36\u9dba" + String.format("%.2f", 343.28173374613004) + "\u8d1c\u7ac5"; }
    public String avgScore3() { return "\u6060\u51fc" + String.format("%.2f", 358513 / 823.0) + "\u9079\u8e45\u9362"; }
    public String avgSpeed2() { return "\u7e79\u6966\u6712" + String.format("%.2f", 77705.03675048354) + "\u4f46\u796c"; }
    public String avgSpeed3() { return "\u61ad\u996f\u5d2f" + String.format("%.2f", 92825.47628330084) + "\u8c6e\u9dd1"; }
    public String avgSpeed4() { return "\u9696\u5c48\u946a" + String.format("%.2f", 8363.921568627451) + "\u9268\u7ec2"; }
    public String avgSpeed5() { return "\u6f81\u7ead\u9662" + String.format("%.2f", 80323.4113389626) + "\u64a5\u6c92"; }
    public String avgScore4() { return "\u64c3\u9066" + String.format("%.2f", 721101 / 962.0) + "\u97c0\u9354\u6250"; }
    public String avgSpeed6() { return "\u8f03\u7c74\u97d2" + String.format("%.2f", 191720.15016233764) + "\u9b4c\u7e7d"; }
    /**
     * * and / share precedence and run left to right, so the second term is ((521946.0 / 1682) ×
     * 510.0) / 212.0, added to 786984.0 / 1682 ≈ 467.89.
     */
    public String bonusDivision1() { return "\u838e\u575f\u4e45" + String.format("%.2f", 786984.0 / 1682 + 521946.0 / 1682 * 510.0 / 212.0) + "\u7c10\u9679"; }
    public String bonusDivision2() { return "\u7478\u9426\u6f73" + String.format("%.2f", 672.0 / 874 + 1272.0 / 874 * 37.0 / 363.0) + "\u51bd\u560f"; }
    public String bonusDivision3() { return "\u99b0\u5a4e\u91b4" + String.format("%.2f", 803248.0 / 1934 + 259616.0 / 1934 * 272.0 / 346.0) + "\u8317\u760a"; }
    public String bonusDivision4() { return "\u80b4\u6831\u5952" + String.format("%.2f", 493412.0 / 1919 + 377384.0 / 1919 * 287.0 / 927.0) + "\u4f09\u5baf"; }
    public String bonusDivision5() { return "\u8352\u8b36\u9138" + String.format("%.2f", 1610.0 / 690 + 289800.0 / 690 * 946.0 / 331.0) + "\u5b4f\u9b69"; }
    public String bonusDivision6() { return "\u98bd\u69e8\u662c" + String.format("%.2f", 227409.0 / 611 + 142051.0 / 611 * 282.0 / 396.0) + "\u6687\u8a11"; }
    public String bonusDivision7() { return "\u780f\u6437\u6b33" + String.format("%.2f", 279440.0 / 1776 + 236027.0 / 1776 * 789.0 / 565.0) + "\u73cd\u871d"; }
    /**
     * A plain int literal appended as digits.
     */
    public String boxVolume1() { return "\u500c" + 294412749 + "\u6542\u937c\u9884\u553c\u840c"; }
    /**
     * A negative int keeps its minus sign when concatenated: "-848654732".
     */
    public String boxVolume2() { return "\u6c1e" + -848654732 + "\u8cfa\u9da9\u80b2\u8010\u6fc3"; }
    /**
     * The double divisor makes 1592 / 893.0 ≈ 1.7827, printed as "1.78".
     */
    public String bridgeTime1() { return "\u83e1\u9500" + String.format("%.2f", 1592 / 893.0) + "\u5ea2\u7514\u5712"; }
    public String bridgeTime2() { return "\u71b6\u5d5b" + String.format("%.2f", 1025 / 833.0) + "\u62c7\u6190\u5ac0"; }
    public String bridgeTime3() { return "\u85a2\u7297" + String.format("%.2f", 1279 / 766.0) + "\u7db7\u9176\u60e2"; }
    public String bridgeTime4() { return "\u6ca1\u7cd0" + String.format("%.2f", 869 / 445.0) + "\u66c8\u541b\u7c72"; }
    public String bridgeTime5() { return "\u87ab\u5dc0" + String.format("%.2f", 822 / 929.0) + "\u6a46\u9073\u7244"; }
    /**
     * The int 684 is promoted when multiplied by a double, so the whole expression is evaluated in
     * double before formatting.
     */
    public String calcProfit1() { return "\u796c\u655c" + String.format("%.2f", 684 * 997.0117773019272 + 163761.0 - 361672.0) + "\u51a3\u777e\u93de\u69a4"; }
    /**
     * 1.236571E06 is a double literal equal to 1236571.0; exponent notation in source has no
     * effect on how the result is printed.
     */
    public String calcProfit2() { return "\u9ca2\u6c2f" + String.format("%.2f", 58 * 180.542492917847 + 93825.0 - 1.236571E06) + "\u4e2e\u8b70\u6997\u74f1"; }
    public String calculateProfit1() { return "\u9df7\u9455" + String.format("%.2f", 106 * 274.23776223776224 + 297904.0 - 264384.0) + "\u8fce\u51dc\u5953"; }
    public String calculateProfit2() { return "\u9edb\u7cae" + String.format("%.2f", 223 * 68.37974683544304 + 53354.0 - 721216.0) + "\u6158\u7c10\u5581"; }
    /**
     * -370 × 21052.25 = -7789332.5; adding 599694 and subtracting 578592 gives -7768230.5, printed
     * as "-7768230.50".
     */
    public String calculateProfit3() { return "\u621b\u5e12" + String.format("%.2f", -370 * 21052.25 + 599694.0 - 578592.0) + "\u82f1\u6604\u827b"; }
    public String calculateProfit4() { return "\u7f8c\u7e8f" + String.format("%.2f", 544 * 4438.432989690722 + 13392.0 - 401984.0) + "\u6238\u7878\u896e"; }
    public String calcProfit3() { return "\u87f2\u6726" + String.format("%.2f", -120 * 562.0337197049527 + 645840.0 - 612000.0) + "\u5377\u8812\u5cbd\u6613"; }
    public String calcProfit4() { return "\u929e\u849f" + String.format("%.2f", -35 * 1251.986906710311 + 333396.0 - 405328.0) + "\u6be7\u85fd\u72ba\u77b4"; }
    public String calcProfit5() { return "\u59df\u918a" + String.format("%.2f", 60 * 35.05263157894737 + 486.0 - 79431.0) + "\u7aa3\u4e17\u5d91\u53d9"; }
    /**
     * A negative int literal is appended as "-15".
     */
    public String kidsLabel1() { return "\u7532\u581f\u9872" + -15 + "\u6811\u954d"; }
    public String kidsLabel2() { return "\u94c7\u9818\u9b2f" + -1 + "\u775e\u57d8"; }
    public String kidsLabel3() { return "\u65cc\u8f84\u84db" + 9 + "\u6734\u4e61"; }
    /**
     * Plain int middle between a one-character prefix and a five-character suffix.
     */
    public String carpetLabel1() { return "\u865a" + -645556 + "\u9ef2\u96e2\u5e7f\u8ecd\u8567"; }
    public String carpetLabel2() { return "\u6181" + 78921 + "\u77ed\u930b\u773e\u8e62\u9335"; }
    public String carpetLabel3() { return "\u7a65" + -238485 + "\u5c5b\u5d6b\u8068\u7989\u8fd3"; }
    public String carpetLabel4() { return "\u72d7" + 114407 + "\u8475\u7912\u834e\u5738\u8097"; }
    public String carpetLabel5() { return "\u52d2" + -273425 + "\u821e\u72f6\u6348\u9667\u6be4"; }
    public String carpetLabel6() { return "\u90ca" + -357029 + "\u959a\u7b43\u76e2\u6423\u790c"; }
    /**
     * Plain negative int middle.
     */
    public String changeFive1() { return "\u96eb\u6d92" + -3962 + "\u89de\u4f62\u678d\u72b1"; }
    public String changeFive2() { return "\u5d97\u9d5e" + -356 + "\u6201\u6375\u8ac4\u7eb2"; }
    public String changeFive3() { return "\u5b9f\u520d" + -1437 + "\u6919\u5598\u661c\u61fe"; }
    public String changeFive4() { return "\u59da\u9233" + -12 + "\u6d76\u80f7\u7677\u6641"; }
    public String changeFive5() { return "\u6f4e\u5275" + -205 + "\u6ccf\u6f86\u5b19\u53fe"; }
    public String changeFive6() { return "\u61af\u9742" + -217 + "\u5465\u6af9\u64e2\u7a0a"; }
    /**
     * Negative literal rounded to two places: "-23.78".
     */
    public String chaseReturn1() { return "\u4e0c\u504d\u89e1" + String.format("%.2f", -23.784003601876464) + "\u61d2\u90a0"; }
    public String chaseReturn2() { return "\u776f\u51cd\u7f6b" + String.format("%.2f", 10.047513838690698) + "\u75da\u59ac"; }
    public String chaseReturn3() { return "\u6e56\u9e79\u93bb" + String.format("%.2f", 3.177981969486824) + "\u7df1\u8fe0"; }
    /**
     * Cast before division: 27930 / 499 ≈ 55.972, printed as "55.97".
     */
    public String chaseTime1() { return "\u909d\u6409\u9792" + String.format("%.2f", (double) 27930 / 499) + "\u7c39\u6ed9"; }
    public String chaseReturn4() { return "\u4fec\u6d45\u9b51" + String.format("%.2f", -4.164123020789369) + "\u5280\u5329"; }
    public String chaseReturn5() { return "\u5a14\u4f0a\u8129" + String.format("%.2f", -2.9891600241250593) + "\u8764\u9585"; }
    public String chaseTime2() { return "\u726b\u9232\u6d10" + String.format("%.2f", (double) 193920 / 454) + "\u647c\u880b"; }
    public String chaseReturn6() { return "\u7b49\u5398\u9412" + String.format("%.2f", 1.6992415555709057) + "\u4f81\u5a5a"; }
    public String chaseReturn7() { return "\u6949\u5dd4\u9061" + String.format("%.2f", 5.977843837110029) + "\u8e69\u9c17"; }
    /**
     * A negative divisor makes the quotient negative: 534280 / -494 ≈ -1081.54.
     */
    public String chaseTime3() { return "\u6514\u6f40\u9642" + String.format("%.2f", (double) 534280 / -494) + "\u6c15\u6008"; }
    public String chaseTime4() { return "\u54e0\u91a1\u87e4" + String.format("%.2f", (double) 259860 / -179) + "\u5597\u64b1"; }
    public String chaseTime5() { return "\u9b5d\u66f1\u67d4" + String.format("%.2f", (double) 164808 / 433) + "\u6b1f\u9036"; }
    public String chaseTime6() { return "\u4f49\u891b\u6925" + String.format("%.2f", (double) 566496 / -55) + "\u7db2\u4fb1"; }
    public String chaseTime7() { return "\u8167\u6d62\u7fec" + String.format("%.2f", (double) 218750 / -331) + "\u81a4\u8662"; }
    /**
     * The middle is an empty string, so the result is just prefix and suffix joined together.
     */
    public String chickenHundred1() { return "\u8dca\u7a5a" + "" + "\u81e8\u9d7c\u5643"; }
    public String chickenHundred2() { return "\u99bb\u59bb" + "" + "\u7ab5\u5540\u6109"; }
    public String chickenHundred3() { return "\u54ff\u936a" + "" + "\u9a21\u5b19\u8881"; }
    public String chickenHundred4() { return "\u973f\u9e67" + "" + "\u8c77\u6ac1\u9c33"; }
    public String chickenHundred5() { return "\u6238\u8d20" + "" + "\u65ef\u5fcf\u7ed0"; }
    /**
     * Plain int middle, negative here.
     */
    public String chickCount1() { return "\u7f8a\u6403" + -86 + "\u8ff9\u7590\u8bc4"; }
    public String chickCount2() { return "\u610d\u96e1" + -131 + "\u835a\u5fca\u59ee"; }
    public String chickCount3() { return "\u83d0\u5c7b" + -1641 + "\u7728\u8aad\u6330"; }
    public String chickCount4() { return "\u749b\u7dd2" + 232 + "\u8d52\u7e96\u615a"; }
    public String chickCount5() { return "\u747a\u70e0" + -456 + "\u5318\u8038\u9356"; }
    public String chickCount6() { return "\u907d\u6761" + 2186 + "\u6177\u58ef\u67c7"; }
    public String chickCount7() { return "\u5029\u996d" + 1331 + "\u5e41\u6045\u8eb8"; }
    /**
     * Small positive literal rounded to "0.11".
     */
    public String clockOverlap1() { return "\u9ca4\u5ffa" + String.format("%.2f", 0.11459500944185941) + "\u4efb\u6c61\u5ff5"; }
    public String clockOverlap2() { return "\u8234\u7389" + String.format("%.2f", 11.366454759209924) + "\u5e47\u774f\u74d1"; }

    /**
     * Folds a reflex angle back into 0–180 by subtracting it from 360, with the angle given as a
     * literal.
     */
    public String clockAngle1() {
        // Math.abs leaves a positive value unchanged.
        double angle = Math.abs(102871.52369077306);
        // The fold subtracts from 360 only once, so 102871.52 becomes 360 - 102871.52 =
        // -102511.52, which is what gets printed.
        return "\u7378\u4f86\u7fe0" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8b87\u53bb";
    }

    /**
     * Literal rounded to "0.10".
     */
    public String clockOverlap3() { return "\u592c\u58b4" + String.format("%.2f", 0.10268558308531772) + "\u641d\u8cb2\u7057"; }

    /**
     * Math.abs turns -260962.13 into 260962.13; the single fold then gives about -260602.13.
     */
    public String clockAngle2() {
        double angle = Math.abs(-260962.12674271234);
        return "\u95b5\u8d22\u9773" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8987\u9ae4";
    }

    /**
     * abs(-75465.94) = 75465.94; folding gives about -75105.94.
     */
    public String clockAngle3() {
        double angle = Math.abs(-75465.93939393939);
        return "\u7970\u8378\u57d9" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5d86\u6c8d";
    }

    /**
     * Negative literal rounded to "-0.40".
     */
    public String clockOverlap4() { return "\u5cb3\u9b06" + String.format("%.2f", -0.3962481278716509) + "\u6190\u73df\u6f99"; }
    /**
     * -0.0554… rounds to "-0.06".
     */
    public String clockOverlap5() { return "\u58ae\u8bcc" + String.format("%.2f", -0.05546551227401475) + "\u8b4b\u96cc\u534d"; }
    public String clockOverlap6() { return "\u77a8\u864a" + String.format("%.2f", -0.6645411384413327) + "\u5d7d\u94a8\u5154"; }

    /**
     * abs gives 95963.57; folding gives about -95603.57.
     */
    public String clockAngle4() {
        double angle = Math.abs(-95963.57164179106);
        return "\u57f9\u5c82\u789b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5143\u79e9";
    }

    /**
     * 612500.37 is already positive; folding gives about -612140.37.
     */
    public String clockAngle5() {
        double angle = Math.abs(612500.3679342241);
        return "\u4fcb\u50f8\u6f1f" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8c9f\u8d06";
    }

    public String clockOverlap7() { return "\u63b1\u896d" + String.format("%.2f", 0.2858161083392699) + "\u92ee\u739b\u5c25"; }
    public String clockOverlap8() { return "\u6255\u53b1" + String.format("%.2f", 1.1566698829188318) + "\u50d1\u6e98\u4ef3"; }

    /**
     * abs gives 131363.55; folding gives about -131003.55.
     */
    public String clockAngle6() {
        double angle = Math.abs(-131363.54773869348);
        return "\u693d\u7aec\u888e" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u714e\u5d21";
    }

    /**
     * Simulates draws with Math.random and reports the two counters as "heads:tails", so the
     * output varies from call to call.
     */
    public String coinToss1() {
        // Both counters start at 97 rather than zero, so the printed counts include that offset.
        int heads = 97;
        int tails = 97;
        // toss runs from 97 to 544, so there are 448 draws.
        for (int toss = 97; toss < 545; toss++) {
            // (int)(Math.random() * 723.0) is a uniform int from 0 to 722, so a draw matches 97
            // with probability 1/723.
            if ((int) (Math.random() * 723.0) == 97) {
                heads++;
            } else {
                tails++;
            }
        }
        // Each draw raises exactly one counter, so heads + tails is always 97 + 97 + 448 = 642.
        return "\u4f8c\u57a3" + heads + ":" + tails + "\u60a3\u6013\u91b2\u8f9b";
    }

    /**
     * Fixed pair joined by a colon: "449:449".
     */
    public String coinToss2() { return "\u5d91\u8c5b" + 449 + ":" + 449 + "\u896e\u64b7\u91c2\u5d54"; }
    /**
     * Two ints with a literal separator containing a comma between them; the sign of each is kept.
     */
    public String coinSplit1() { return "\u84b3\u89df" + -31 + "\u89d2," + 197 + "\u5143\u9070\u9800\u7cee\u922a"; }
    public String coinToss3() { return "\u5235\u8708" + 996 + ":" + 996 + "\u8b83\u944a\u88c0\u6f9d"; }

    /**
     * Same simulation as coinToss1: counters start at 415, there are 984 - 415 = 569 draws, and
     * the counts always sum to 1399.
     */
    public String coinToss4() {
        int heads = 415;
        int tails = 415;
        for (int toss = 415; toss < 984; toss++) {
            // The draw is uniform over 0..416, so it equals 415 with probability 1/417.
            if ((int) (Math.random() * 417.0) == 415) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u4fe1\u57fb" + heads + ":" + tails + "\u6b85\u973e\u8e2d\u77ea";
    }

    public String coinSplit2() { return "\u9dd3\u9e5e" + -247 + "\u89d2," + 670 + "\u5143\u8c45\u7b92\u7d3a\u6cb7"; }
    public String coinSplit3() { return "\u96dd\u7bac" + 4814 + "\u89d2," + -4301 + "\u5143\u924b\u5ddd\u511e\u84e6"; }
    /**
     * The middle is a literal word rather than a computed comparison.
     */
    public String compareNum1() { return "\u7c4b\u9bed\u7c53" + "less" + "\u67c8\u5ac0"; }
    public String compareNum2() { return "\u60ea\u6a81\u8148" + "less" + "\u9e7c\u8a30"; }
    public String compareNum3() { return "\u66ee\u8fc4\u81e4" + "greater" + "\u61b6\u7e93"; }
    public String compareNum4() { return "\u6eb6\u4f5c\u91b7" + "greater" + "\u6def\u9e3e"; }
    /**
     * An integral literal still prints with two decimals: "406.00".
     */
    public String complexFill1() { return "\u9b46\u5e6d" + String.format("%.2f", 406.0) + "\u5ca5\u9430\u5dd0"; }
    public String complexFill2() { return "\u5ce9\u969b" + String.format("%.2f", 653.0) + "\u958c\u4fec\u7dfa"; }
    public String complexFill3() { return "\u536d\u9668" + String.format("%.2f", 976.0) + "\u4f40\u81af\u56b9"; }
    public String complexFill4() { return "\u6f07\u5798" + String.format("%.2f", 992.0) + "\u6d5c\u8409\u8a33"; }

    /**
     * Multiplies an amount by a fixed factor once per loop step and prints the final amount.
     */
    public String compoundYears1() {
        double amount = 402.0;
        // year runs from 554 to 808, so there are 255 multiplications.
        for (int year = 554; year < 809; year++) {
            // 768.14 raised to the 255th power is about 10^735, far past Double.MAX_VALUE (about
            // 1.8e308), so the amount becomes Infinity and the method prints "Infinity".
            amount *= 768.1443298969073;
        }
        return "\u64a0\u8c82\u5f96" + String.format("%.2f", amount) + "\u58f4\u6d7b";
    }

    /**
     * Constant middle "360.00"; no loop.
     */
    public String compoundYears2() { return "\u9a01\u9a15\u8e95" + String.format("%.2f", 360.0) + "\u8b83\u834f"; }
    public String compoundYears3() { return "\u608b\u8520\u597e" + String.format("%.2f", 788.0) + "\u6ad6\u5841"; }

    /**
     * 210 multiplications by 764.88 reach about 10^605, so this also overflows to Infinity.
     */
    public String compoundYears4() {
        double amount = 818.0;
        for (int year = 408; year < 618; year++) {
            amount *= 764.8760563380282;
        }
        return "\u7102\u716d\u7af5" + String.format("%.2f", amount) + "\u7d36\u51f3";
    }

    /**
     * 694 multiplications by 266.06 overflow to Infinity as well.
     */
    public String compoundYears5() {
        double amount = 768.0;
        for (int year = 37; year < 731; year++) {
            amount *= 266.06257521058967;
        }
        return "\u82e9\u56c3\u54e6" + String.format("%.2f", amount) + "\u90fa\u7ad7";
    }

    /**
     * Negative literal rounded to "-521.32".
     */
    public String computePool1() { return "\u765d\u6980" + String.format("%.2f", -521.3152799266246) + "\u6319\u5d03\u5aab"; }
    public String computePool2() { return "\u74c6\u965a" + String.format("%.2f", -346.9157729250214) + "\u915c\u8299\u7b08"; }
    public String computePool3() { return "\u73eb\u8616" + String.format("%.2f", -885.4990021420484) + "\u71ef\u9f55\u9bdd"; }
    public String computePool4() { return "\u97ff\u6b17" + String.format("%.2f", -349.91232937665126) + "\u8b8f\u7d8c\u5384"; }
    /**
     * %.2f writes every integer digit instead of using an exponent, so 3.4425e8 prints as
     * "344252642.04".
     */
    public String coneVolume1() { return "\u8489" + String.format("%.2f", 3.4425264204312617E08) + "\u96dd\u733b\u6627\u5db5"; }
    public String coneVolume2() { return "\u9c59" + String.format("%.2f", 1.6390128253148212E06) + "\u6344\u7174\u9f79\u5b5f"; }
    public String coneVolume3() { return "\u7de2" + String.format("%.2f", 1.1996624196135086E08) + "\u806c\u9364\u73a3\u5730"; }
    /**
     * Zero prints as "0.00".
     */
    public String coneVolume4() { return "\u7dee" + String.format("%.2f", 0.0) + "\u8506\u7c7d\u53ed\u7cae"; }
    public String coneVolume5() { return "\u8898" + String.format("%.2f", 1.0161789636144577E07) + "\u97c0\u7ab5\u7d2f\u8da1"; }
    /**
     * Negative literal rounded to "-1753.58".
     */
    public String coopWork1() { return "\u722b\u6785" + String.format("%.2f", -1753.5767045454543) + "\u7b8b\u5fee\u9dc7"; }
    public String coopWork2() { return "\u5ad3\u99c5" + String.format("%.2f", -1110.409836065574) + "\u7de3\u5ec1\u6056"; }
    public String coopWork3() { return "\u5c63\u5faa" + String.format("%.2f", -125725.00000000001) + "\u685f\u4fb5\u74d9"; }

    /**
     * Chains three mixing steps, each capped with Math.min, then prints a percentage; all inputs
     * are literals, so the result is fixed.
     */
    public String mixtureConcentration1() {
        // Math.min picks the smaller amount, 163.
        double firstPart = Math.min(881.0, 163.0);
        double firstTotal = 977.0 + firstPart;
        // The cap firstTotal - 1 = 1139 is above 522, so 522 is kept.
        double secondPart = Math.min(522.0, firstTotal - 1.0);
        double secondTotal = 633.0 + secondPart;
        // secondTotal is 1155, so the cap of 1154 leaves 390 unchanged.
        double thirdPart = Math.min(390.0, secondTotal - 1.0);
        // 163 × 789 / 100 = 1286.07.
        double solute = firstPart * 789.0 / 100.0;
        // Numerator ≈ (1293.96 - 1286.07) + (2000.28 + 522 × 8935.98 / 1140) / 1155 × 390 ≈ 7.89 +
        // 2057.05; denominator 164 - 163 + 390 = 391; the result is about 528.12.
        double concentration = (1293.96 - solute + (2000.28 + secondPart * ((7649.91 + solute) / firstTotal)) / secondTotal * thirdPart)
                / (164.0 - firstPart + thirdPart) * 100.0;
        // The percent sign sits in the suffix literal, outside the format string, so it needs no
        // %% escape.
        return "\u7c7c\u4efc" + String.format("%.2f", concentration) + "%\u8f6c\u8226\u5c7f";
    }

    /**
     * Computes a ratio from literals and formats a dimensionless result.
     */
    public String crownSilver1() {
        // Dividing by 1.0 makes this double division, giving 426.0.
        double ratio = 426 / 1.0;
        // (486 - 426) × 241 / 240 / 241 = 0.25, so the result is (426 - 0.25) / 426 ≈ 0.9994,
        // printed as "1.00".
        return "\u83e4\u50a8" + String.format("%.2f", (ratio - (486.0 - 1.0 * ratio) * 241.0 / 240.0 / 241.0) / ratio) + "\u5fab\u9e21\u9b3f\u6d07";
    }

    /**
     * -7 / 410.0 ≈ -0.0171, printed as "-0.02".
     */
    public String crownVolume1() { return "\u73d8\u6b4c\u917b" + String.format("%.2f", -7 / 410.0) + "\u7914\u9ac5"; }

    /**
     * ratio ≈ -0.1596 and 213 × ratio = -34, so the inner term is 635 × 73 / -140 / 73 ≈ -4.536;
     * (ratio + 4.536) / ratio gives about -27.4.
     */
    public String crownSilver2() {
        double ratio = -34 / 213.0;
        return "\u5c35\u878f" + String.format("%.2f", (ratio - (601.0 - 213.0 * ratio) * 73.0 / -140.0 / 73.0) / ratio) + "\u7565\u9bde\u5b71\u80fc";
    }

    /**
     * Same expression with other literals; multiplying and then dividing by 9 cancels apart from
     * floating-point rounding.
     */
    public String crownSilver3() {
        double ratio = -129 / 725.0;
        return "\u837a\u9df7" + String.format("%.2f", (ratio - (454.0 - 725.0 * ratio) * 9.0 / -716.0 / 9.0) / ratio) + "\u67d0\u729d\u510a\u8ceb";
    }

    public String crownVolume2() { return "\u988c\u6f1b\u7894" + String.format("%.2f", -275 / 573.0) + "\u6eb0\u9901"; }
    public String crownVolume3() { return "\u87d2\u954a\u8d22" + String.format("%.2f", -623 / 830.0) + "\u9cb4\u4fd9"; }
    public String crownVolume4() { return "\u6fb5\u5299\u775f" + String.format("%.2f", -314 / 452.0) + "\u81d0\u546b"; }
    public String crownVolume5() { return "\u9a12\u8bf7\u9ddc" + String.format("%.2f", -502 / 609.0) + "\u978a\u54a0"; }

    public String crownSilver4() {
        double ratio = -229 / 327.0;
        return "\u7881\u7127" + String.format("%.2f", (ratio - (743.0 - 327.0 * ratio) * 118.0 / -209.0 / 118.0) / ratio) + "\u723d\u9b4e\u9851\u5b5d";
    }

    public String crownSilver5() {
        double ratio = 769 / 743.0;
        return "\u8b6f\u8ff2" + String.format("%.2f", (ratio - (832.0 - 743.0 * ratio) * 126.0 / -617.0 / 126.0) / ratio) + "\u7a38\u9b78\u7a02\u85d6";
    }

    /**
     * Literal rounded to "479.17".
     */
    public String cupExchange1() { return "\u5511\u975b" + String.format("%.2f", 479.1653425446172) + "\u7d8d\u6b81\u62a9\u7771"; }
    public String cupExchange2() { return "\u5235\u7f55" + String.format("%.2f", 123.01256009989481) + "\u6706\u74e7\u7d41\u5c24"; }
    public String cupExchange3() { return "\u4f61\u5319" + String.format("%.2f", 85.46486577139378) + "\u977c\u82af\u5fae\u944e"; }
    public String cupExchange4() { return "\u5774\u5016" + String.format("%.2f", 184.2677771626995) + "\u4f9a\u913c\u85c0\u627c"; }
    public String cupExchange5() { return "\u5857\u8d14" + String.format("%.2f", 1542.6439965564389) + "\u7397\u63d4\u771a\u8e35"; }

    /**
     * Gives one share's proportion of a sum of three shares, scaled by a total.
     */
    public String workPayment1() {
        // The double divisor keeps the fraction: 903 / 449.0 ≈ 2.011.
        double share = 903 / 449.0;
        // The denominator is 2.949 + 2.011 + 717 / 714.0 (≈ 1.004), about 5.964, so the result is
        // 2.011 / 5.964 × 846 ≈ 285.3.
        return "\u7122\u85e1" + String.format("%.2f", share / (2.9491525423728815 + share + 717 / 714.0) * 846.0) + "\u703a\u7d40\u7ee0";
    }

    /**
     * Plain int middle.
     */
    public String digitSwap1() { return "\u8577\u6e4c" + 526261 + "\u8b07\u8b97\u4efc"; }
    /**
     * Math.abs on an int returns an int, which is cast to double before dividing: 106692 / 298138
     * ≈ 0.358, printed as "0.36".
     */
    public String digitThree1() { return "\u8bb5\u4e3b" + String.format("%.2f", (double) Math.abs(106692) / 298138) + "\u5bf6\u80f2\u7ae5"; }
    public String digitSwap2() { return "\u984e\u54cd" + 683439 + "\u7d62\u60d4\u53b2"; }
    public String digitThree2() { return "\u533e\u899b" + String.format("%.2f", (double) Math.abs(-52260) / 530130) + "\u905b\u83ab\u7476"; }
    public String digitSwap3() { return "\u7685\u7379" + 755125 + "\u75b0\u8169\u6bb9"; }
    public String digitSwap4() { return "\u93ec\u4e4e" + 1626679 + "\u925d\u7ccf\u9d24"; }
    public String digitThree3() { return "\u91a2\u7d77" + String.format("%.2f", (double) Math.abs(-245552) / 959612) + "\u58bc\u5cc7\u91db"; }

    /**
     * Counts how many times a value can be int-divided before it reaches zero, starting the
     * counter at 763.
     */
    public String countLoop1() {
        int value = 172;
        int steps = 763;
        // Int division truncates toward zero, so any start value, positive or negative, reaches 0;
        // a start of 0 would skip the loop and leave steps unchanged.
        while (value != 0) {
            // 172 / 250 is 0, so the loop runs only once.
            value /= 250;
            steps++;
        }
        // One pass raises steps from 763 to 764, which is the printed middle.
        return "\u73fe\u86c8\u5dd5" + steps + "\u70e3\u8d0d";
    }

    /**
     * 394 is below 846, so one pass suffices and the result is 967.
     */
    public String countLoop2() {
        int value = 394;
        int steps = 966;
        while (value != 0) {
            value /= 846;
            steps++;
        }
        return "\u7ed5\u952e\u60a4" + steps + "\u8ad2\u649a";
    }

    /**
     * 415 is below 658, so the result is 436.
     */
    public String countLoop3() {
        int value = 415;
        int steps = 435;
        while (value != 0) {
            value /= 658;
            steps++;
        }
        return "\u69c7\u5960\u6768" + steps + "\u80f0\u525f";
    }

    public String digitSwap5() { return "\u759b\u6758" + 67520 + "\u8b66\u596d\u828c"; }

    /**
     * 122 is below 191, so the result is 123 + 556 = 679.
     */
    public String countLoop4() {
        int value = 122;
        int steps = 678;
        while (value != 0) {
            value /= 191;
            steps++;
        }
        return "\u887a\u84ba\u61ec" + steps + "\u9ca1\u6982";
    }

    /**
     * 411 is below 719, so the result is 544.
     */
    public String countLoop5() {
        int value = 411;
        int steps = 543;
        while (value != 0) {
            value /= 719;
            steps++;
        }
        return "\u7db5\u7d36\u7a2f" + steps + "\u7f90\u6387";
    }

    /**
     * Literal rounded to "135.19".
     */
    public String heightLabel1() { return "\u7eb5\u7c94" + String.format("%.2f", 135.18854514489547) + "\u98e8\u61c7\u82fa"; }
    public String heightLabel2() { return "\u6f2b\u8694" + String.format("%.2f", 8714.788732394365) + "\u82a4\u5a9a\u4ff5"; }
    public String heightLabel3() { return "\u68ce\u8361" + String.format("%.2f", 786.8785505064959) + "\u4fef\u9b2c\u75b2"; }
    public String heightLabel4() { return "\u528e\u7a60" + String.format("%.2f", 482.5289457972622) + "\u9105\u9e71\u5188"; }
    public String poolFill1() { return "\u500b\u5596" + String.format("%.2f", 991.0) + "\u831f\u9079\u8f52"; }
    /**
     * %.6f gives six decimal places: "698.000000".
     */
    public String approxLabel1() { return "\u7425\u8949\u59a9" + String.format("%.6f", 698.0) + "\u77ed\u7033"; }
    /**
     * Math.max(0, x) keeps non-negative values, so 113 stays 113.
     */
    public String electVotes1() { return "\u6b36\u5433" + Math.max(0, 113) + "\u66dc\u99a4\u7bb8"; }
    public String electVotes2() { return "\u6973\u5049" + Math.max(0, 324) + "\u605f\u5483\u7c20"; }
    /**
     * A negative count is clamped to 0, giving "0".
     */
    public String electVotes3() { return "\u96cc\u78a8" + Math.max(0, -349) + "\u7215\u5d3d\u580d"; }
    public String poolFill2() { return "\u7050\u7cd9" + String.format("%.2f", 609.0) + "\u74dc\u66a6\u8c5e"; }
    public String approxLabel2() { return "\u7254\u5fa5\u7222" + String.format("%.6f", 700.0) + "\u810a\u871c"; }
    /**
     * Clamps to the range 0..609; 10076 is above the top, so the result is 609.
     */
    public String tankLabel1() { return "\u5039\u9d16" + Math.min(609, Math.max(0, 10076)) + "\u8e91\u56b1\u57e1"; }
    /**
     * -601524 is clamped up to 0 before the upper cap applies.
     */
    public String tankLabel2() { return "\u78bc\u78d4" + Math.min(840, Math.max(0, -601524)) + "\u5800\u8c0d\u7973"; }
    public String tankLabel3() { return "\u9b43\u6fe3" + Math.min(472, Math.max(0, -62980)) + "\u9d95\u757d\u594f"; }
    public String tankLabel4() { return "\u91ca\u543e" + Math.min(374, Math.max(0, -32280)) + "\u65a6\u9ab8\u7d9d"; }
    public String tankLabel5() { return "\u5ffc\u6669" + Math.min(744, Math.max(0, -87808)) + "\u648d\u5a6b\u794c"; }
    public String tankLabel6() { return "\u51ce\u562a" + Math.min(473, Math.max(0, -438228)) + "\u53bf\u81be\u90b8"; }
    /**
     * 404685 is capped at 713.
     */
    public String tankLabel7() { return "\u709d\u62e0" + Math.min(713, Math.max(0, 404685)) + "\u7c16\u54b6\u64d2"; }
    public String approxLabel3() { return "\u5c6f\u83ad\u8551" + String.format("%.6f", 461.0) + "\u54cf\u9144"; }

    /**
     * Multiplies a running int product by every integer from 118 to 573.
     */
    public String factorialLabel1() {
        int product = 118;
        // There are 456 factors, all multiplied in 32-bit int arithmetic.
        for (int factor = 118; factor <= 573; factor++) {
            // Int multiplication wraps modulo 2^32 with no error; once the product has gathered 32
            // factors of two it is 0 modulo 2^32 and stays 0, which happens long before 573, so
            // the method prints "0".
            product *= factor;
        }
        return "\u7b2f\u71d5\u9496" + product + "\u5cc6\u90b4";
    }

    /**
     * Constant int middle, no loop.
     */
    public String factorialLabel2() { return "\u94be\u70eb\u7707" + 288 + "\u961d\u7da8"; }
    public String factorialLabel3() { return "\u66e4\u9f80\u60dd" + 418 + "\u5d13\u8db7"; }
    public String factorialLabel4() { return "\u4f49\u6e05\u825f" + 252 + "\u7312\u82b0"; }
    /**
     * Every method in this run prints "0.00".
     */
    public String fenceArea1() { return "\u5334\u7aed" + String.format("%.2f", 0.0) + "\u95e5\u932f\u67bf\u61f6"; }
    public String fenceArea2() { return "\u610e\u5a18" + String.format("%.2f", 0.0) + "\u881d\u6a1a\u64db\u88dc"; }
    public String fenceArea3() { return "\u89aa\u57d6" + String.format("%.2f", 0.0) + "\u4ec4\u9ef8\u677d\u90f8"; }
    public String fenceArea4() { return "\u78c7\u66a7" + String.format("%.2f", 0.0) + "\u8fee\u5625\u88b7\u7755"; }
    public String fenceArea5() { return "\u9262\u5975" + String.format("%.2f", 0.0) + "\u7051\u55c0\u6e6e\u5acb"; }

    /**
     * Steps a Fibonacci-style recurrence that starts with 304 and 311 and returns the term reached
     * when index passes 771.
     */
    public String fiboNth1() {
        int previous = 304;
        int current = 311;
        int index = 2;
        while (true) {
            // older keeps the earlier term so the next sum can be formed after previous moves
            // forward.
            int older = previous;
            previous = current;
            // After the shift, previous holds the term numbered index; the return happens at index
            // 772, so the result is the 772nd term.
            if (index > 771) {
                return "\u98d5\u8213" + previous + "\u53ab\u59c8\u9c38\u8fa8";
            }
            // Int addition wraps silently on overflow, so terms this deep are the true values
            // reduced modulo 2^32 and may print as negative.
            current = older + previous;
            index++;
        }
    }

    /**
     * The same recurrence with the larger value first (349, 221); it returns the 957th term.
     */
    public String fiboNth2() {
        int previous = 349;
        int current = 221;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 956) {
                return "\u8973\u7c60" + previous + "\u8936\u58d7\u6a15\u901f";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Constant middle; no recurrence.
     */
    public String fiboNth3() { return "\u96a3\u5657" + 375 + "\u7fb8\u678b\u7200\u776f"; }

    /**
     * Starts 707, 520 and returns when index passes 352, giving the 353rd term.
     */
    public String fiboNth4() {
        int previous = 707;
        int current = 520;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 352) {
                return "\u8a97\u9c17" + previous + "\u5173\u6398\u7bfc\u9628";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Starts 538, 505 and returns at index 660, giving the 660th term.
     */
    public String fiboNth5() {
        int previous = 538;
        int current = 505;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 659) {
                return "\u915e\u7cc5" + previous + "\u5b35\u5543\u5b5f\u6a9c";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * index starts at 125, so 834 additions (indices 125 to 958) happen before the return, and
     * previous holds the 836th term of 534, 161, ….
     */
    public String fiboNth6() {
        int previous = 534;
        int current = 161;
        int index = 125;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 958) {
                return "\u6a29\u707a" + previous + "\u67ee\u9f87\u97ce\u8766";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Starts at index 107, so 719 additions run before the return at 826 and previous is the 721st
     * term.
     */
    public String fiboNth7() {
        int previous = 524;
        int current = 928;
        int index = 107;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 825) {
                return "\u7550\u5631" + previous + "\u97f5\u8fc6\u6522\u9721";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Starts at index 67, so 550 additions run and previous is the 552nd term.
     */
    public String fiboNth8() {
        int previous = 358;
        int current = 535;
        int index = 67;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 616) {
                return "\u79e8\u8549" + previous + "\u6038\u61a7\u5d8a\u70ba";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Returns when index passes 531, giving the 532nd term of 517, 738, ….
     */
    public String fiboNth9() {
        int previous = 517;
        int current = 738;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 531) {
                return "\u7890\u7622" + previous + "\u5916\u7d4d\u8782\u63bf";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Returns the 798th term of 235, 982, ….
     */
    public String fiboNth10() {
        int previous = 235;
        int current = 982;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 797) {
                return "\u784d\u8a77" + previous + "\u833b\u76fc\u79e6\u7697";
            }
            current = older + previous;
            index++;
        }
    }

    /**
     * Constant int middle.
     */
    public String fiboNth11() { return "\u9639\u9ae9" + 312 + "\u9020\u4e5e\u915a\u7f71"; }
    public String poolFill3() { return "\u7d22\u6cff" + String.format("%.2f", 2614.0) + "\u77a2\u5e42\u7b20"; }
    /**
     * Plain int middle.
     */
    public String fountWater1() { return "\u83b8\u6033" + 283941560 + "\u91d2\u5861\u92fc"; }
    public String fountWater2() { return "\u7ef6\u55fc" + 251954400 + "\u6d0b\u96b9\u7989"; }
    public String fountWater3() { return "\u5851\u66d8" + 11236680 + "\u5d08\u7c06\u6510"; }
    public String fountWater4() { return "\u88c3\u876f" + 80130704 + "\u68a7\u607f\u765e"; }
    /**
     * Negative literal rounded to "-190.84".
     */
    public String workFormat1() { return "\u7c29\u56ec\u622b" + String.format("%.2f", -190.83866734400135) + "\u4f9e\u9658"; }
    public String workFormat2() { return "\u8bb5\u67e3\u4e13" + String.format("%.2f", -132.62469135802473) + "\u82e2\u52d9"; }
    public String workFormat3() { return "\u9912\u7c8f\u9151" + String.format("%.2f", -341.09799307493194) + "\u61a5\u9458"; }
    public String workFormat4() { return "\u8e38\u8d41\u8f1c" + String.format("%.2f", -1177.8332943652092) + "\u5684\u5b31"; }
    public String workFormat5() { return "\u963f\u8fbf\u9f50" + String.format("%.2f", -0.9896632601775843) + "\u87a8\u99c6"; }
    /**
     * Negative infinity passed to %.2f prints as "-Infinity", not as digits.
     */
    public String workFormat6() { return "\u8af9\u5c08\u6f8a" + String.format("%.2f", Double.NEGATIVE_INFINITY) + "\u99d6\u597a"; }
    public String workFormat7() { return "\u4fc6\u6f1d\u7503" + String.format("%.2f", -24.636951631046117) + "\u8c55\u556f"; }
    /**
     * 4.7486e8 prints in full as "474860072.47", with no exponent.
     */
    public String frustumVolume1() { return "\u8b36\u5298" + String.format("%.2f", 4.748600724723822E08) + "\u96a0\u84c7\u78e8"; }
    public String frustumVolume2() { return "\u5725\u953e" + String.format("%.2f", 1.2434181250713108E09) + "\u8276\u7cab\u5783"; }
    public String frustumVolume3() { return "\u60b6\u6282" + String.format("%.2f", 4.0475301296488047E08) + "\u93e2\u7eee\u8c28"; }
    /**
     * Integral literal printed as "19431.00".
     */
    public String billLabel1() { return "\u51a1\u50d0\u696e" + String.format("%.2f", 19431.0) + "\u8a83\u8f3b"; }
    public String billLabel2() { return "\u69ce\u6e29\u69d9" + String.format("%.2f", 119810.0) + "\u9d06\u5436"; }
    public String billLabel3() { return "\u51e8\u5cf2\u56b8" + String.format("%.2f", 197878.0) + "\u5855\u7c8c"; }
    public String billLabel4() { return "\u75a3\u8fde\u8e92" + String.format("%.2f", 355982.0) + "\u73e9\u712f"; }
    public String billLabel5() { return "\u5eff\u789d\u8d8d" + String.format("%.2f", 845728.0) + "\u82ca\u98b6"; }

    /**
     * Searches 164..526 for a candidate that leaves remainder 75 for both 577 and 526, keeping the
     * last match.
     */
    public String gcdSearch1() {
        int divisor = 164;
        for (int candidate = 164; candidate <= 526; candidate++) {
            // For 577 % c == 75, c must divide 502 and exceed 75, so c is 251 or 502; 526 leaves
            // 24 for both, so no candidate matches.
            if (577 % candidate == 75 && 526 % candidate == 75) {
                divisor = candidate;
            }
        }
        // With no match, divisor keeps its starting value and the middle is "164".
        return "\u6268\u6969\u5842" + divisor + "\u5f17\u9918";
    }

    /**
     * Constant int middle.
     */
    public String mathLabel1() { return "\u6acd\u8ab9\u66ac" + 776 + "\u8f4f\u5f37"; }
    public String mathLabel2() { return "\u5dff\u9df8\u5b9f" + 791 + "\u5d7c\u61b4"; }

    /**
     * Same search over 70..259, testing for remainder 957.
     */
    public String gcdSearch2() {
        int divisor = 70;
        for (int candidate = 70; candidate <= 259; candidate++) {
            // A remainder is always smaller than its divisor, so == 957 cannot hold for any
            // candidate up to 259, and the method returns 70.
            if (978 % candidate == 957 && 259 % candidate == 957) {
                divisor = candidate;
            }
        }
        return "\u76ee\u7d45\u5fa9" + divisor + "\u81db\u912f";
    }

    /**
     * Accumulates a geometric-style series in int arithmetic, starting the sum at 460.
     */
    public String sumLoop1() {
        int term = 232;
        int sum = 460;
        // step runs from 460 to 718, so there are 259 iterations.
        for (int step = 460; step < 719; step++) {
            // The sum wraps modulo 2^32 on overflow.
            sum += term;
            // 232 carries three factors of two and 738 one, so after 29 multiplications term is 0
            // modulo 2^32 and later iterations add nothing.
            term *= 738;
        }
        return "\u7bb2\u5307" + sum + "\u918e\u7d84\u707e";
    }

    /**
     * Constant int middle.
     */
    public String geoSum1() { return "\u77a2\u90ba" + 424 + "\u97d7\u9dc0\u759f"; }

    /**
     * 205 iterations; 345 and 935 are both odd, so term never wraps to 0 and every iteration
     * changes the wrapped sum.
     */
    public String sumLoop2() {
        int term = 345;
        int sum = 135;
        for (int step = 135; step < 340; step++) {
            sum += term;
            term *= 935;
        }
        return "\u604d\u72f5" + sum + "\u899d\u8f17\u6347";
    }

    /**
     * 442 iterations; 94 contributes one factor of two per step, so after 32 multiplications term
     * is 0 and the sum stops changing.
     */
    public String sumLoop3() {
        int term = 731;
        int sum = 84;
        for (int step = 84; step < 526; step++) {
            sum += term;
            term *= 94;
        }
        return "\u9401\u659e" + sum + "\u5996\u9021\u9e9f";
    }

    /**
     * Two ints joined by a colon, each keeping its sign.
     */
    public String mixLabel1() { return "\u52ca\u9656\u6141" + -9796 + ":" + 10544 + "\u639f\u7a7b"; }
    public String mixLabel2() { return "\u66d4\u76be\u7dda" + 2609 + ":" + -1871 + "\u8823\u55fd"; }
    public String mixLabel3() { return "\u54bc\u700e\u9577" + -919 + ":" + 1444 + "\u519d\u89e5"; }
    public String mixLabel4() { return "\u6efc\u8d9f\u77b1" + 654 + ":" + 247 + "\u5e51\u8606"; }
    public String mixLabel5() { return "\u7512\u91fb\u641a" + 1484 + ":" + -982 + "\u836a\u4e52"; }
    /**
     * Literal letter middle.
     */
    public String gradeLetter1() { return "\u736a\u85df" + "F" + "\u6435\u9b6c\u54c8\u51e5"; }
    public String gradeLetter2() { return "\u852c\u7d39" + "F" + "\u5aef\u9c4b\u9ae3\u9994"; }
    public String gradeLetter3() { return "\u94f7\u6b53" + "F" + "\u7815\u7307\u8fdc\u8c85"; }
    /**
     * Plain int middle.
     */
    public String grazeDays1() { return "\u6606\u7ab8" + 37 + "\u6aaf\u5a61\u72d3\u6973"; }
    public String grazeDays2() { return "\u7a2d\u8da3" + 422 + "\u5b92\u6253\u8307\u6986"; }
    public String grazeDays3() { return "\u77b9\u95c7" + 961 + "\u7fd8\u7258\u9e36\u6812"; }

    /**
     * Applies growth plus a fixed deposit once per period: balance × factor + 534.
     */
    public String investCompound1() {
        double balance = 978.0;
        // period runs from 532 to 565, so there are 34 updates.
        for (int period = 532; period < 566; period++) {
            // 978 × 526.13^34 is about 10^95, well inside double range, so the result stays
            // finite.
            balance = balance * 526.1279069767442 + 534.0;
        }
        // A finite value this large prints as a run of nearly a hundred digits followed by two
        // decimals.
        return "\u7027\u883a\u9189" + String.format("%.2f", balance) + "\u8a8b";
    }

    /**
     * Constant middle "122.00".
     */
    public String investCompound2() { return "\u6de2\u88b9\u7f25" + String.format("%.2f", 122.0) + "\u7d02"; }

    /**
     * 76 updates by 83.27 reach about 10^146, still finite, so a long digit string is printed.
     */
    public String investCompound3() {
        double balance = 607.0;
        for (int period = 812; period < 888; period++) {
            balance = balance * 83.26886792452831 + 539.0;
        }
        return "\u65a2\u57d0\u9986" + String.format("%.2f", balance) + "\u90d7";
    }

    /**
     * The boolean false is appended as the text "false".
     */
    public String primeCheck2() { return "\u5305\u89f7" + false + "\u4e2c\u652a\u5a50\u809b"; }
    public String primeCheck3() { return "\u7a47\u8600" + false + "\u99e8\u6121\u5855\u5e90"; }

    /**
     * Trial division up to the integer square root; the loop either continues to the next divisor
     * or falls through to the single return.
     */
    public String primeCheck1() {
        // (int) Math.sqrt(827.0) truncates 28.76 to 28.
        int limit = (int) Math.sqrt(827.0);
        // The search starts at 789, already above the limit of 28.
        int divisor = 789;
        while (true) {
            boolean prime;
            // 789 <= 28 is false on entry, so prime is set to true and the method returns "true"
            // without dividing.
            if (divisor <= limit) {
                if (827 % divisor != 741) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            // Only the continue above can repeat the loop; every other path reaches this return on
            // its first pass.
            return "\u71f4\u6dc6" + prime + "\u7b2f\u7a97\u7bf7\u5968";
        }
    }

    /**
     * limit is (int) √265 = 16 and divisor starts at 275, so the result is true at once.
     */
    public String primeCheck4() {
        int limit = (int) Math.sqrt(265.0);
        int divisor = 275;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (265 % divisor != 810) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u64f4\u886c" + prime + "\u5575\u8c7a\u78c8\u75e6";
        }
    }

    /**
     * limit is (int) √246 = 15 and divisor starts at 387, so the result is true at once.
     */
    public String primeCheck5() {
        int limit = (int) Math.sqrt(246.0);
        int divisor = 387;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (246 % divisor != 77) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u9caa\u91b7" + prime + "\u7073\u54cb\u7900\u86bd";
        }
    }

    /**
     * Finds how far a leg of a right triangle moves, using the square root of the difference of
     * squares.
     */
    public String ladderSlide1() {
        // Math.sqrt of a negative number is NaN, and NaN carries through every later step, so this
        // method prints "NaN".
        double base = Math.sqrt(-56839.0) - 705.0;
        double slide = Math.sqrt(38025.0 - base * base) - 308.0;
        return "\u9e70\u93cc\u6b14" + String.format("%.2f", slide) + "\u55fb\u7909";
    }

    /**
     * √322711 ≈ 568.08, so base ≈ -4.92; √(336400 - 24.2) ≈ 579.98, and subtracting 117 gives
     * about 462.98.
     */
    public String ladderSlide2() {
        double base = Math.sqrt(322711.0) - 573.0;
        double slide = Math.sqrt(336400.0 - base * base) - 117.0;
        return "\u6ef8\u8fd8\u4fc2" + String.format("%.2f", slide) + "\u7e87\u926d";
    }

    /**
     * The negative argument makes base NaN, so the output is "NaN".
     */
    public String ladderSlide3() {
        double base = Math.sqrt(-529408.0) - 303.0;
        double slide = Math.sqrt(68121.0 - base * base) - 773.0;
        return "\u67cb\u8dc0\u4ea3" + String.format("%.2f", slide) + "\u8f10\u9240";
    }

    /**
     * The negative argument again yields NaN.
     */
    public String ladderSlide4() {
        double base = Math.sqrt(-400425.0) - 608.0;
        double slide = Math.sqrt(313600.0 - base * base) - 845.0;
        return "\u72ca\u814d\u70bb" + String.format("%.2f", slide) + "\u640d\u76ea";
    }

    /**
     * √870215 ≈ 932.85, so base ≈ 911.85; √(992016 - 831476) ≈ 400.67, and subtracting 349 gives
     * about 51.67.
     */
    public String ladderSlide5() {
        double base = Math.sqrt(870215.0) - 21.0;
        double slide = Math.sqrt(992016.0 - base * base) - 349.0;
        return "\u6f10\u6e75\u7646" + String.format("%.2f", slide) + "\u7e88\u5f24";
    }

    /**
     * Finds the least common multiple by counting up from the first argument until both moduli are
     * zero.
     */
    public String lcmMath1() {
        int multiple;
        // The loop has an empty body; the counter stops at lcm(180, 138) = 2² × 3² × 5 × 23 =
        // 4140.
        for (multiple = 180; multiple % 180 != 0 || multiple % 138 != 0; multiple++) {}
        return "\u825f\u9023" + multiple + "\u84ba\u87ed\u85c6\u5bc6";
    }

    /**
     * Counts up from 981 to lcm(585, 981) = 3² × 5 × 13 × 109 = 63765, about 62784 increments.
     */
    public String lcmMath2() {
        int multiple;
        for (multiple = 981; multiple % 585 != 0 || multiple % 981 != 0; multiple++) {}
        return "\u55dc\u6790" + multiple + "\u58da\u9649\u579c\u9c89";
    }

    /**
     * Literal false appended as text.
     */
    public String leapLabel1() { return "\u94d0\u6c73\u609c" + false + "\u73ff\u5f59"; }
    public String leapLabel2() { return "\u568a\u7748\u6ba5" + false + "\u575f\u6824"; }
    public String leapLabel3() { return "\u8ced\u99ac\u892b" + false + "\u59a6\u8ddb"; }
    public String leapLabel4() { return "\u8237\u52ac\u5fd2" + false + "\u9395\u6a22"; }
    public String leapLabel5() { return "\u8f43\u8698\u8a72" + false + "\u4e1f\u7e0b"; }
    public String leapLabel6() { return "\u66ea\u8e6e\u87c9" + false + "\u92b2\u7017"; }
    public String leapLabel7() { return "\u7507\u5e03\u8c2b" + false + "\u531d\u85cd"; }
    /**
     * Plain int middle.
     */
    public String letterCount1() { return "\u4e0f\u87d5" + 488 + "\u8a54\u96ed\u8d41"; }
    public String letterCount2() { return "\u571a\u78bf" + 181 + "\u7f2c\u70ec\u72ce"; }
    public String letterCount3() { return "\u5c3c\u7c45" + 820 + "\u998b\u7ad9\u9673"; }
    public String letterCount4() { return "\u7df0\u9513" + 528 + "\u7c2e\u7627\u80c7"; }
    public String letterCount5() { return "\u92bb\u5a7d" + 70 + "\u795a\u7743\u5619"; }
    public String letterCount6() { return "\u9653\u75d1" + 204 + "\u83c3\u8709\u543b"; }
    public String letterCount7() { return "\u5e0b\u5839" + 320 + "\u6362\u8e76\u67b6"; }
    public String letterCount8() { return "\u629e\u7db0" + 128 + "\u7c00\u8343\u4fcf"; }
    public String letterCount9() { return "\u4edd\u7a13" + 985 + "\u8502\u59b1\u7660"; }
    public String letterCount10() { return "\u87f5\u62ea" + 625 + "\u8f6b\u8919\u4f31"; }
    public String letterCount11() { return "\u688d\u55be" + 620 + "\u7953\u52b1\u5289"; }
    /**
     * Payment formula a × q^n / (q^n - 1); 1.5534^997 is about 10^191, so the fraction is
     * essentially 1 and the result prints as about 355.81. An overflow to Infinity would turn the
     * fraction into NaN.
     */
    public String loanLabel1() { return "\u939d\u81c4" + String.format("%.2f", 355.8121345029239 * Math.pow(1.5533625730994152, 997.0) / (Math.pow(1.5533625730994152, 997.0) - 1.0)) + "\u9b9f\u762c\u740a\u72fb"; }
    /**
     * 1.0214^489 ≈ 3.2e4, so the fraction exceeds 1 by only about 3e-5 and the result is about
     * 20.99.
     */
    public String loanLabel2() { return "\u981b\u92b4" + String.format("%.2f", 20.988483345145287 * Math.pow(1.021438695960312, 489.0) / (Math.pow(1.021438695960312, 489.0) - 1.0)) + "\u94be\u4f5d\u6e46\u8631"; }
    public String loanLabel3() { return "\u596f\u6180" + String.format("%.2f", 1.3587343263072658 * Math.pow(1.003938360366108, 511.0) / (Math.pow(1.003938360366108, 511.0) - 1.0)) + "\u91ff\u5735\u6359\u76a7"; }
    public String loanLabel4() { return "\u8e42\u58c1" + String.format("%.2f", 1.1638489715412792 * Math.pow(1.001549732318963, 453.0) / (Math.pow(1.001549732318963, 453.0) - 1.0)) + "\u7366\u9d27\u6516\u686f"; }
    public String loanLabel5() { return "\u7f2d\u5243" + String.format("%.2f", 23.55955341695502 * Math.pow(1.0260326557093427, 705.0) / (Math.pow(1.0260326557093427, 705.0) - 1.0)) + "\u80e5\u5036\u5a9a\u925d"; }
    public String loanLabel6() { return "\u9b88\u9339" + String.format("%.2f", 1.4537860105905067 * Math.pow(1.002160157519451, 834.0) / (Math.pow(1.002160157519451, 834.0) - 1.0)) + "\u5283\u99f2\u6dd4\u8d74"; }
    /**
     * Literal true appended as text.
     */
    public String meetCheck1() { return "\u8e33\u689d\u9d76" + true + "\u5693\u7b3a"; }
    public String meetCheck2() { return "\u8851\u97e7\u6454" + true + "\u9c12\u7a73"; }
    public String meetCheck3() { return "\u60e6\u5b2c\u60fe" + true + "\u6873\u880a"; }
    public String meetCheck4() { return "\u5bca\u57d9\u641a" + true + "\u62b2\u5265"; }
    public String meetCheck5() { return "\u53ac\u55d8\u52d1" + true + "\u635b\u6e6e"; }
    public String meetCheck6() { return "\u7d9f\u9bb9\u9426" + true + "\u50c0\u9644"; }
    public String meetCheck7() { return "\u72ee\u5e5c\u5fdd" + true + "\u9dca\u82a4"; }
    /**
     * Math.abs removes the sign: "6.64".
     */
    public String meetAbs1() { return "\u884b\u8df0\u6f0a" + String.format("%.2f", Math.abs(-6.644636678200692)) + "\u9518\u4fac"; }
    public String meetAbs2() { return "\u742d\u948f\u67e8" + String.format("%.2f", Math.abs(-338.8403068340307)) + "\u72d4\u94fe"; }
    public String meetAbs3() { return "\u84ac\u7e2c\u9a57" + String.format("%.2f", Math.abs(128.37207488299532)) + "\u5fff\u7560"; }
    /**
     * The inner division is done in double, and the int factors are promoted before they are
     * multiplied.
     */
    public String tripleLabel1() { return "\u6692\u6a4a" + String.format("%.2f", (-1363 * (2840.201680672269 / 512) + 2488.3109243697477) / -1066 * 119.0) + "\u656d\u883e\u5c44\u76dd"; }
    /**
     * Left-to-right evaluation: first the division by 1343, then the multiplication by 847.
     */
    public String mixtureConc1() { return "\u6a34\u50d0\u4e03" + String.format("%.2f", 631.7827626918536 / 1343 * 847.0) + "\u91c1\u8fcc"; }
    public String mixtureConc2() { return "\u6f0b\u7d31\u6f87" + String.format("%.2f", 1203.4117647058824 / 907 * 612.0) + "\u6a5c\u7a53"; }
    public String mixtureConc3() { return "\u7b96\u8591\u8a1c" + String.format("%.2f", 557.7900552486187 / 1387 * 724.0) + "\u4fd7\u824f"; }
    public String tripleLabel2() { return "\u5fa7\u91b5" + String.format("%.2f", (113 * (298.71491228070175 / 452) + 1208.7280701754387) / 981 * 456.0) + "\u927a\u92d8\u5730\u6829"; }
    /**
     * Int 0 appended as "0".
     */
    public String monthDays1() { return "\u829a\u7624" + 0 + "\u88d8\u97fa\u9df8\u6ffd"; }
    public String monthDays2() { return "\u7bf3\u734d" + 0 + "\u9328\u954e\u56c5\u5eb1"; }
    public String monthDays3() { return "\u7a63\u905a" + 0 + "\u7539\u56e7\u76a2\u6732"; }
    public String monthDays4() { return "\u844f\u6035" + 0 + "\u98af\u6362\u9534\u5872"; }
    public String monthDays5() { return "\u6ba2\u9c3f" + 0 + "\u71ee\u7a11\u8ff8\u892c"; }
    /**
     * A new StringBuilder is empty, so the middle is "" and only prefix and suffix remain.
     */
    public String mulTable1() { return "\u7e51\u6982\u81f7" + new StringBuilder().toString() + "\u7696\u99a5"; }

    /**
     * Builds a triangular multiplication table as text, one line per row.
     */
    public String mulTable2() {
        StringBuilder table = new StringBuilder();
        // Rows 71 to 420 give 350 lines.
        for (int row = 71; row <= 420; row++) {
            // Row r has r - 70 entries (column 71 to r), 61425 entries in all.
            for (int column = 71; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // The largest product is 420 × 420 = 176400, well inside int range.
                table.append(row * column);
                table.append(" ");
            }
            // The newline follows every row, the last one included, so the table text ends with
            // "\n" just before the suffix.
            table.append("\n");
        }
        return "\u9f66\u570a\u6c47" + table.toString() + "\u5a28\u6577";
    }

    /**
     * Rows 602..839: 238 lines and 28441 entries; the largest product, 839² = 703921, fits in an
     * int.
     */
    public String mulTable3() {
        StringBuilder table = new StringBuilder();
        for (int row = 602; row <= 839; row++) {
            for (int column = 602; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u7c7e\u5174\u6e02" + table.toString() + "\u90c5\u6b9f";
    }

    /**
     * Rows 159..651: 493 lines and 121771 entries, which makes a very long result string; 651² =
     * 423801 fits in an int.
     */
    public String mulTable4() {
        StringBuilder table = new StringBuilder();
        for (int row = 159; row <= 651; row++) {
            for (int column = 159; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u576f\u64a7\u57da" + table.toString() + "\u587e\u75ff";
    }

    /**
     * Three signed ints separated by commas.
     */
    public String multiAnimal1() { return "\u9e2e\u6934" + -75 + "," + -12 + "," + 239 + "\u6599\u76e8\u8bcc\u7b46"; }
    public String multiAnimal2() { return "\u9c86\u6730" + -10689 + "," + -26193 + "," + 37188 + "\u8eea\u9daa\u5b70\u9d3f"; }
    public String multiAnimal3() { return "\u7a15\u6fb9" + 1590 + "," + 37102 + "," + -37935 + "\u8b22\u679a\u8d72\u7e27"; }
    public String multiAnimal4() { return "\u6136\u7c0a" + 773 + "," + 508 + "," + -818 + "\u5a07\u563b\u54b2\u71a8"; }
    public String multiAnimal5() { return "\u70cc\u7aed" + -52678 + "," + -6456 + "," + 59547 + "\u5bf7\u6208\u5760\u98c6"; }
    public String multiAnimal6() { return "\u60e9\u9ac0" + -1797 + "," + 1577 + "," + 615 + "\u571d\u5568\u9f8f\u66d1"; }
    /**
     * Empty StringBuilder, so the middle is "".
     */
    public String mulTable5() { return "\u66ee\u7698\u5ada" + new StringBuilder().toString() + "\u5607\u6bf0"; }
    public String poolFill4() { return "\u71cf\u608b" + String.format("%.2f", 32.0) + "\u9b61\u8d4a\u6191"; }
    /**
     * Math.ceil rounds up and the result is cast to int: 637588430 / 77.0 ≈ 8280369.2 becomes
     * 8280370.
     */
    public String paintBuckets1() { return "\u792e\u761c" + (int) Math.ceil(637588430 / 77.0) + "\u7e10\u5583\u5d20"; }
    public String paintBuckets2() { return "\u7c36\u5e01" + (int) Math.ceil(139999104 / 472.0) + "\u8321\u63a9\u8f1b"; }
    public String paintBuckets3() { return "\u6806\u7fdb" + (int) Math.ceil(146931319 / 158.0) + "\u807a\u796b\u5cab"; }
    public String paintBuckets4() { return "\u60be\u5788" + (int) Math.ceil(32836855 / 788.0) + "\u7fdd\u6e44\u5401"; }
    public String paintBuckets5() { return "\u8e76\u7eaf" + (int) Math.ceil(130109929 / 500.0) + "\u6d48\u7338\u8df0"; }
    public String paintBuckets6() { return "\u880d\u8519" + (int) Math.ceil(111532463 / 902.0) + "\u6827\u865d\u9ef1"; }
    /**
     * Cast before division: 250976 / 1065 ≈ 235.66.
     */
    public String parallelResistor1() { return "\u630d\u9613" + String.format("%.2f", (double) 250976 / 1065) + "\u51b3\u944b\u6739"; }
    public String parallelResistor2() { return "\u661d\u58ae" + String.format("%.2f", (double) 398088 / 1289) + "\u4e99\u8bfc\u66f5"; }
    public String parallelResistor3() { return "\u6e50\u7cba" + String.format("%.2f", (double) 670592 / 1668) + "\u59d8\u757d\u8796"; }
    public String parallelResistor4() { return "\u5825\u97b0" + String.format("%.2f", (double) 437184 / 1344) + "\u773e\u8400\u7120"; }
    public String parallelResistor5() { return "\u8a73\u6d49" + String.format("%.2f", (double) 183582 / 1063) + "\u6431\u91ba\u9ba8"; }
    public String parallelResistor6() { return "\u9013\u644d" + String.format("%.2f", (double) 77244 / 649) + "\u6d84\u70ac\u6a28"; }
    public String parallelResistor7() { return "\u9969\u99e5" + String.format("%.2f", (double) 57645 / 562) + "\u7f17\u76d8\u686a"; }

    /**
     * Same formula as workPayment1 with share = 1738 / 648.0 ≈ 2.682.
     */
    public String workPayment2() {
        double share = 1738 / 648.0;
        return "\u5a30\u672d" + String.format("%.2f", share / (1.104026845637584 + share + 1743 / 562.0) * 344.0) + "\u91eb\u6296\u81ea";
    }

    /**
     * Plain int middle.
     */
    public String photoLabel1() { return "\u51b0" + -279893394 + "\u7abf\u6fc4\u9b5e\u91dd\u6cf9"; }
    public String photoLabel2() { return "\u6c49" + 290819970 + "\u8400\u856d\u5c51\u5e41\u5816"; }
    public String photoLabel3() { return "\u8d89" + 660002947 + "\u5848\u921d\u8d1a\u525b\u8f71"; }
    /**
     * The inner 399604.0 / 854 is double, so the int factor 434 is promoted before the outer
     * division by 1092.
     */
    public String pipeDensity1() { return "\u70c1\u5588\u8e34" + String.format("%.2f", (434 * (399604.0 / 854) + 536928.0) / 1092) + "\u66ad\u5da5"; }
    /**
     * Negative numerator and divisor cancel, giving a positive result.
     */
    public String pipeDensity2() { return "\u9a41\u61c0\u8d23" + String.format("%.2f", (-59664 * (1.099314E06 / 1760) + 288824.0) / -59348) + "\u9822\u9b1c"; }
    public String pipeDensity3() { return "\u56b7\u6369\u7427" + String.format("%.2f", (-701 * (492466.0 / 798) + 620379.0) / 150) + "\u70f9\u73b7"; }
    public String poolFill5() { return "\u714f\u62cd" + String.format("%.2f", 1544.0) + "\u7e9c\u8436\u4ef1"; }
    /**
     * 2.2153^651 × 775 is about 10^228: finite, but printed as a very long digit string.
     */
    public String growthFormat1() { return "\u6ffb\u5d95" + String.format("%.2f", Math.pow(2.2153465346534653, 651.0) * 775.0) + "\u5841\u8c88\u533d\u884b"; }
    public String growthFormat2() { return "\u8302\u521a" + String.format("%.2f", Math.pow(4.130681818181818, 473.0) * 436.0) + "\u7884\u6864\u742e\u56e3"; }
    public String growthFormat3() { return "\u673a\u88e2" + String.format("%.2f", Math.pow(1.3811320754716983, 930.0) * 486.0) + "\u8afa\u80d8\u82e6\u811e"; }
    /**
     * 1.18865^18 ≈ 22.45, so the result is roughly 5880.
     */
    public String growthFormat4() { return "\u5abe\u9013" + String.format("%.2f", Math.pow(1.1886524822695035, 18.0) * 262.0) + "\u70a8\u7214\u8520\u818e"; }
    /**
     * Subtracting 813.0 makes the operand double, so the product -4266380860 is computed in double
     * and does not wrap as an int would; it prints as "-4266380860.00".
     */
    public String pricingLabel1() { return "\u4f06\u53e5" + String.format("%.2f", (113098 - 813.0) * -37996) + "\u9b14\u91bd\u5099\u8f33"; }
    public String pricingLabel2() { return "\u534f\u9e00" + String.format("%.2f", (74761 - 643.0) * -22403) + "\u972b\u6cc0\u9216\u67f9"; }
    public String pricingLabel3() { return "\u5596\u5cf8" + String.format("%.2f", (63213 - 376.0) * -53217) + "\u6d9e\u92be\u57a8\u79c7"; }
    public String pricingLabel4() { return "\u50ed\u67d2" + String.format("%.2f", (211806 - 225.0) * -212030) + "\u84bf\u5f3d\u7f2d\u90ff"; }
    public String pricingLabel5() { return "\u5530\u5b3a" + String.format("%.2f", (379327 - 398.0) * -703346) + "\u6742\u65b1\u749b\u78ab"; }

    /**
     * Strips repeated factors and collects them as text, but returns as soon as the divisor
     * exceeds the quotient.
     */
    public String primeFactors1() {
        String factors = "";
        while (true) {
            // 647 / 534 is 1, and 534 > 1, so the method returns on its first check with factors
            // still empty.
            if (534 > 647 / 534) {
                return "\u52d4\u80af\u7458" + factors + "\u8dd0\u76ae";
            }
            // remaining is declared in the loop header, so every outer pass starts again from 647.
            for (int remaining = 647; remaining % 534 == 937; remaining /= 534) {
                factors = factors + "534 ";
            }
        }
    }

    /**
     * 175 / 18 is 9, so 18 > 9 holds and the factor string stays empty.
     */
    public String primeFactors2() {
        String factors = "";
        while (true) {
            if (18 > 175 / 18) {
                return "\u8df3\u9c2c\u4eb8" + factors + "\u5db4\u6b75";
            }
            for (int remaining = 175; remaining % 18 == 916; remaining /= 18) {
                factors = factors + "18 ";
            }
        }
    }

    /**
     * 620 / 655 is 0, so the method returns at once with no factors.
     */
    public String primeFactors3() {
        String factors = "";
        while (true) {
            if (655 > 620 / 655) {
                return "\u6a8e\u90bf\u67f7" + factors + "\u7508\u4f92";
            }
            for (int remaining = 620; remaining % 655 == 128; remaining /= 655) {
                factors = factors + "655 ";
            }
        }
    }

    /**
     * Unlike the three methods above, it breaks out of the loop and then appends the original
     * number.
     */
    public String primeFactors4() {
        String factors = "";
        while (true) {
            int quotient = 973 / 275;
            int remaining = 973;
            // 973 / 275 is 3, and 275 > 3, so the loop ends on its first pass.
            if (275 > quotient) {
                break;
            }
            for (; remaining % 275 == 65; remaining /= 275) {
                factors = factors + "275 ";
            }
        }
        // With no factors collected, the middle is just "973".
        String result = factors + "973";
        return "\u633f\u81c0\u84ec" + result + "\u4fab\u6a7c";
    }

    /**
     * Plain int middle.
     */
    public String readPages1() { return "\u5eff\u6321" + 89531292 + "\u9d46\u7441\u59c0\u6a88"; }
    public String readPages2() { return "\u962c\u63f5" + 228766300 + "\u8a05\u78ee\u7241\u5f26"; }
    public String readPages3() { return "\u8d16\u77dd" + 13683439 + "\u7290\u5043\u83d3\u947c"; }
    public String readPages4() { return "\u6055\u680f" + 97521908 + "\u7ea8\u95b0\u7e68\u87a7"; }
    /**
     * The literal 1.0 keeps 1.0 / 931 in double; 1 / 931 in int would be 0.
     */
    public String resistMix1() { return "\u7a36\u7fc8\u52cb" + String.format("%.2f", 1.0 / (1.0 / 931 + 0.0034129692832764505)) + "\u73b4\u5536"; }
    public String resistMix2() { return "\u604f\u9c92\u55b6" + String.format("%.2f", 1.0 / (1.0 / 903 + 0.03125)) + "\u7af5\u55c0"; }
    public String resistMix3() { return "\u51b0\u7913\u7d93" + String.format("%.2f", 1.0 / (1.0 / 1117 + 0.0018450184501845018)) + "\u6cef\u5db9"; }
    public String resistMix4() { return "\u515d\u4f66\u6ce3" + String.format("%.2f", 1.0 / (1.0 / 1093 + 0.0017331022530329288)) + "\u58dc\u8c64"; }
    public String resistMix5() { return "\u7eaf\u816a\u8b51" + String.format("%.2f", 1.0 / (1.0 / 604 + 0.001002004008016032)) + "\u85e4\u5278"; }
    /**
     * Plain negative int middle.
     */
    public String roomCount1() { return "\u74aa\u5c4b" + -169 + "\u98de\u84ac\u90ad"; }
    public String roomCount2() { return "\u6180\u76c1" + -892810 + "\u8328\u7129\u69af"; }

    /**
     * Grows a balance with a deposit each period and takes off 100 whenever it passes 5000.
     */
    public String saveSim1() {
        double balance = 401.0;
        for (int period = 498; period < 562; period++) {
            // 64 periods at a factor of 635.17 reach about 10^181, still finite.
            balance = balance * 635.1689839572192 + 815.0;
            // The balance passes 5000 after the first update, so 100 comes off in each of the 64
            // periods.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u4f1a\u8ef3" + String.format("%.2f", balance) + "\u6793\u7a3b\u943a\u6376";
    }

    /**
     * Same share formula as workPayment1: share = 607 / 372.0 ≈ 1.632.
     */
    public String workPayment3() {
        double share = 607 / 372.0;
        return "\u4f8a\u74cf" + String.format("%.2f", share / (0.5982658959537572 + share + 368 / 671.0) * 839.0) + "\u92f7\u9269\u5d0e";
    }

    /**
     * 304 periods at a factor of 747 overflow to Infinity, and Infinity - 100 is still Infinity,
     * so the output is "Infinity".
     */
    public String saveSim2() {
        double balance = 785.0;
        for (int period = 191; period < 495; period++) {
            balance = balance * 747.0402234636872 + 701.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9c70\u5f13" + String.format("%.2f", balance) + "\u6baf\u8b77\u62cf\u8e4c";
    }

    /**
     * 352 periods at a factor of 696 also overflow, giving "Infinity".
     */
    public String saveSim3() {
        double balance = 431.0;
        for (int period = 207; period < 559; period++) {
            balance = balance * 696.1379310344828 + 762.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u6312\u668b" + String.format("%.2f", balance) + "\u9c36\u7e10\u8d7f\u96cb";
    }

    /**
     * 24911 / 904.0 ≈ 27.556, printed as "27.56".
     */
    public String scaleDist1() { return "\u886f\u6c43\u97c8" + String.format("%.2f", 24911 / 904.0) + "\u7923\u74f6"; }
    public String scaleDist2() { return "\u53e0\u7f15\u8b20" + String.format("%.2f", 215486 / 442.0) + "\u5c39\u8f62"; }
    public String scaleDist3() { return "\u6e8a\u975a\u658b" + String.format("%.2f", 241440 / 516.0) + "\u6f8d\u569f"; }
    public String scaleDist4() { return "\u8236\u6c15\u9d98" + String.format("%.2f", 461824 / 167.0) + "\u8be5\u6520"; }
    public String scaleDist5() { return "\u9adc\u9362\u5fd2" + String.format("%.2f", 258876 / 789.0) + "\u55d4\u8acf"; }
    /**
     * Dividing by 1.0 only converts to double, so the result is "270963.00".
     */
    public String scaleDist6() { return "\u5a79\u631f\u8277" + String.format("%.2f", 270963 / 1.0) + "\u4e66\u6d6d"; }
    public String scaleDist7() { return "\u9885\u8f38\u6b1b" + String.format("%.2f", 59496 / 924.0) + "\u88e9\u828c"; }
    public String scaleDist8() { return "\u51d1\u65b1\u71cb" + String.format("%.2f", 11040 / 41.0) + "\u8b5d\u79c6"; }
    /**
     * 55^320 is about 10^557, so Math.pow returns Infinity; the negative scale turns it into
     * -Infinity, and adding a finite value leaves "-Infinity".
     */
    public String seriesLabel1() { return "\u86a9\u658f" + String.format("%.2f", -254670 + (Math.pow(55.0, 320.0) - 848.0) * 730.0 / -793.0) + "\u85fd\u720c\u67ca\u5dc8"; }
    /**
     * 683^986 overflows to Infinity and the scale is positive, so the output is "Infinity".
     */
    public String seriesLabel2() { return "\u5c1a\u4f3f" + String.format("%.2f", -3360240 + (Math.pow(683.0, 986.0) - 244.0) * 377.0 / 439.0) + "\u674b\u658a\u5b41\u61ed"; }
    public String seriesLabel3() { return "\u7016\u78a1" + String.format("%.2f", -12471948 + (Math.pow(673.0, 407.0) - 831.0) * 74.0 / -158.0) + "\u963a\u50d2\u914a\u6568"; }
    public String seriesLabel4() { return "\u9040\u8739" + String.format("%.2f", 14706433 + (Math.pow(586.0, 290.0) - 16.0) * 83.0 / 570.0) + "\u67d3\u5178\u8972\u7bca"; }
    public String seriesLabel5() { return "\u5359\u61ed" + String.format("%.2f", 1413880 + (Math.pow(301.0, 234.0) - 341.0) * 850.0 / -40.0) + "\u9054\u7c33\u5e7c\u66f6"; }
    public String seriesLabel6() { return "\u8635\u5ae0" + String.format("%.2f", -2200000 + (Math.pow(669.0, 398.0) - 809.0) * 222.0 / -140.0) + "\u998e\u6dcb\u7a2c\u8c1a"; }
    /**
     * 136^21 is only about 6.3e44, so this stays finite: about -1.3e45, printed as a long digit
     * string.
     */
    public String seriesLabel7() { return "\u72a2\u5e3d" + String.format("%.2f", -12932650 + (Math.pow(136.0, 21.0) - 568.0) * 903.0 / -432.0) + "\u8c0c\u822e\u6d16\u8e98"; }
    /**
     * Literal rounded to "2602.39".
     */
    public String shadowLabel1() { return "\u6d73\u642e" + String.format("%.2f", 2602.3896103896104) + "\u792e\u59ad\u613c\u7b35"; }
    public String shadowLabel2() { return "\u96e4\u5d82" + String.format("%.2f", 98696.0) + "\u749d\u8520\u9eb1\u5b55"; }
    public String shadowLabel3() { return "\u8884\u9f90" + String.format("%.2f", 1147.4453125) + "\u54d8\u9b45\u6d7d\u52e0"; }
    public String shadowLabel4() { return "\u7e94\u96f2" + String.format("%.2f", 888.34375) + "\u69e8\u83b5\u6c24\u88ee"; }
    public String shadowLabel5() { return "\u9b75\u69d7" + String.format("%.2f", 72.4659090909091) + "\u95ac\u51cb\u7472\u9488"; }
    public String shadowLabel6() { return "\u7a68\u749e" + String.format("%.2f", 9146.461538461537) + "\u74d8\u78e4\u7397\u6ca7"; }
    /**
     * Each method in this run prints "1.00".
     */
    public String shapeVolume1() { return "\u51ec\u4f46\u7c3b" + String.format("%.2f", 1.0) + "\u88e6\u73ea"; }
    public String shapeVolume2() { return "\u878b\u6069\u9b50" + String.format("%.2f", 1.0) + "\u6772\u81c6"; }
    public String shapeVolume3() { return "\u8d8c\u6b27\u8510" + String.format("%.2f", 1.0) + "\u83ea\u8af5"; }
    public String shapeVolume4() { return "\u9c56\u8398\u5865" + String.format("%.2f", 1.0) + "\u95ea\u8ab8"; }
    public String shapeVolume5() { return "\u6287\u637e\u4e0c" + String.format("%.2f", 1.0) + "\u775d\u6daa"; }
    public String shapeVolume6() { return "\u614c\u5a56\u78d4" + String.format("%.2f", 1.0) + "\u4e1b\u8489"; }
    /**
     * The nested Math.max picks 858; the cast makes 858 / 1205 a double, and times 792 gives about
     * 563.9.
     */
    public String shareGold1() { return "\u60ff\u76f0" + String.format("%.2f", (double) Math.max(222, Math.max(858, 125)) / 1205 * 792.0) + "\u62dc\u8ccb\u8ae0\u7f27"; }
    public String shareGold2() { return "\u93cc\u7017" + String.format("%.2f", (double) Math.max(864, Math.max(16, 125)) / 1005 * 189.0) + "\u67dd\u7d42\u9cb8\u6844"; }
    public String shareGold3() { return "\u7849\u59a4" + String.format("%.2f", (double) Math.max(142, Math.max(448, 160)) / 750 * 487.0) + "\u93e6\u6057\u79ec\u6efd"; }
    /**
     * 2.3248e6 is written out in full as "2324756.22".
     */
    public String simpleInterest1() { return "\u6395\u9d3c\u785a" + String.format("%.2f", 35116.05154639175) + "\u8f28\u5cca"; }
    public String simpleInterest2() { return "\u789a\u5a9f\u9bec" + String.format("%.2f", 2.324756222222222E06) + "\u7cf3\u6a8e"; }
    public String simpleInterest3() { return "\u5f09\u5f30\u91ed" + String.format("%.2f", 637396.2418604651) + "\u93ae\u81c6"; }
    public String simpleInterest4() { return "\u5d63\u7061\u8e69" + String.format("%.2f", 326261.14285714284) + "\u77d7\u5d07"; }
    public String simpleInterest5() { return "\u4ede\u58a5\u5a12" + String.format("%.2f", 405485.4330175913) + "\u560c\u7cd5"; }

    /**
     * Fills part of an array with random values, runs adjacent-swap passes, and prints the whole
     * array.
     */
    public String sortArray1() {
        // Slots 0 to 815 are never written and keep Java's default of 0.
        int[] values = new int[913];
        for (int index = 816; index < 913; index++) {
            // Indices 816 to 912 receive uniform ints from 0 to 99, so 97 values vary per call.
            values[index] = (int) (Math.random() * 100.0);
        }
        // pass runs from 816 to 911.
        for (int pass = 816; pass < 912; pass++) {
            int next;
            // index starts at 816 while 912 - pass is at most 96, so the condition fails on entry
            // for every pass and no swap happens; the random tail prints in the order it was
            // generated.
            for (int index = 816; index < 912 - pass; index = next) {
                int current = values[index];
                next = index + 1;
                int following = values[next];
                if (current > following) {
                    values[index] = following;
                    values[next] = current;
                }
            }
        }
        // Arrays.toString prints all 913 values as "[0, 0, …]", separated by comma and space.
        return "\u9567\u93ba" + Arrays.toString(values) + "\u852c\u97d2\u9bad\u6a3b";
    }

    /**
     * A new int array is all zeros, so the middle is 157 zeros in brackets.
     */
    public String sortArray2() { return "\u967c\u723b" + Arrays.toString(new int[157]) + "\u4eb5\u8e2e\u60df\u6783"; }
    public String sortArray3() { return "\u7d22\u6ed2" + Arrays.toString(new int[486]) + "\u5679\u8dcc\u831a\u9566"; }

    /**
     * firstPart = 635, secondPart = 868, thirdPart = 630 and solute = 5556.25; the numerator is
     * about 2651.25 + 4292.9 over a denominator of 933, giving about 744.3.
     */
    public String mixtureConcentration2() {
        double firstPart = Math.min(635.0, 937.0);
        double firstTotal = 239.0 + firstPart;
        double secondPart = Math.min(868.0, firstTotal - 1.0);
        double secondTotal = 465.0 + secondPart;
        double thirdPart = Math.min(630.0, secondTotal - 1.0);
        double solute = firstPart * 875.0 / 100.0;
        double concentration = (8207.5 - solute + (1246.2 + secondPart * ((2335.03 + solute) / firstTotal)) / secondTotal * thirdPart)
                / (938.0 - firstPart + thirdPart) * 100.0;
        return "\u7197\u8511" + String.format("%.2f", concentration) + "%\u62a3\u7706\u5f9b";
    }

    /**
     * Same share formula: share = 886 / 839.0 ≈ 1.056.
     */
    public String workPayment4() {
        double share = 886 / 839.0;
        return "\u6bb6\u9b11" + String.format("%.2f", share / (2.6877637130801686 + share + 353 / 622.0) * 572.0) + "\u61b9\u5f8f\u6f0d";
    }

    /**
     * The double numerator gives 901.0 / 1346 ≈ 0.669, printed as "0.67".
     */
    public String streamTime1() { return "\u8b1f\u56fc" + String.format("%.2f", 901.0 / 1346) + "\u7364\u85cc\u5d84\u550f"; }
    public String streamTime2() { return "\u86e1\u9ebc" + String.format("%.2f", 188.0 / 1895) + "\u703e\u98d8\u92e1\u555c"; }
    public String streamTime3() { return "\u5fa9\u809d" + String.format("%.2f", 70.0 / 1157) + "\u9a7e\u7663\u9767\u9245"; }
    public String streamTime4() { return "\u6487\u9a4f" + String.format("%.2f", 833.0 / 961) + "\u5aa2\u780d\u7b25\u9baa"; }

    /**
     * Same share formula: share = 658 / 767.0 ≈ 0.858.
     */
    public String workPayment5() {
        double share = 658 / 767.0;
        return "\u529c\u51e8" + String.format("%.2f", share / (8.617647058823529 + share + 1230 / 819.0) * 731.0) + "\u557b\u8d6b\u902e";
    }

    /**
     * 28 / -161 ≈ -0.174, printed as "-0.17".
     */
    public String tankFill1() { return "\u684c\u7dfd\u7bf3" + String.format("%.2f", (double) 28 / -161) + "\u69ab\u6e9a"; }
    public String tankFill2() { return "\u8d73\u8117\u81c0" + String.format("%.2f", (double) -224 / -350) + "\u5e03\u998b"; }
    public String tankFill3() { return "\u9e60\u5be1\u70e2" + String.format("%.2f", (double) 40 / 695) + "\u9112\u51db"; }
    public String tankFill4() { return "\u4f27\u51fb\u5eea" + String.format("%.2f", (double) 216 / -795) + "\u6c4b\u8f67"; }
    /**
     * Literal printed with two decimals.
     */
    public String taxIncome1() { return "\u9c48\u5c25" + String.format("%.2f", 1272.57) + "\u8b2c\u6181\u6908\u5c96"; }
    /**
     * 6777.389999… rounds to "6777.39".
     */
    public String taxIncome2() { return "\u8c4c\u90ad" + String.format("%.2f", 6777.389999999999) + "\u82d1\u8088\u7b5d\u7b7e"; }
    public String taxIncome3() { return "\u7116\u68c8" + String.format("%.2f", 564.2) + "\u6194\u8d41\u75e4\u5ac2"; }
    /**
     * Integral literal printed as "123124.00".
     */
    public String taxiFare1() { return "\u76a0\u6d5c" + String.format("%.2f", 123124.0) + "\u990a\u697c\u65c8"; }
    public String taxiFare2() { return "\u5661\u8cfd" + String.format("%.2f", 730.0) + "\u821d\u7081\u8b7b"; }
    public String taxiFare3() { return "\u7144\u50ea" + String.format("%.2f", 217.0) + "\u8fcc\u90d5\u5585"; }
    public String taxiFare4() { return "\u5282\u8e85" + String.format("%.2f", 324.0) + "\u7b2c\u7cc8\u7e43"; }
    public String taxIncome4() { return "\u64ce\u5cc3" + String.format("%.2f", 2253.83) + "\u5dcb\u7c8e\u6124\u7ed2"; }
    public String taxIncome5() { return "\u6110\u929e" + String.format("%.2f", 2981.61) + "\u5204\u55c9\u564f\u9eac"; }
    public String taxIncome6() { return "\u51af\u8259" + String.format("%.2f", 2799.54) + "\u619c\u5668\u84bf\u7113"; }
    public String taxIncome7() { return "\u8d59\u7a4b" + String.format("%.2f", 6104.26) + "\u556d\u8df5\u9410\u5024"; }
    public String taxIncome8() { return "\u90cf\u7f9a" + String.format("%.2f", 2712.13) + "\u9322\u7320\u6524\u6d69"; }
    /**
     * Literal rounded to "265023.99".
     */
    public String ticketIncome1() { return "\u617a\u712f" + String.format("%.2f", 265023.9860557769) + "\u56e3\u7179\u7920\u9b60"; }
    public String ticketIncome2() { return "\u8282\u7eb2" + String.format("%.2f", 169086.64150943398) + "\u9dbc\u8fd7\u637a\u7758"; }
    public String ticketIncome3() { return "\u5c0a\u9977" + String.format("%.2f", 2091.885714285714) + "\u8602\u6738\u53fd\u71c1"; }
    public String ticketIncome4() { return "\u8f87\u5db1" + String.format("%.2f", 131192.624217119) + "\u61b3\u6d2b\u725d\u8344"; }
    public String ticketIncome5() { return "\u5ba3\u7868" + String.format("%.2f", 328021.58969072165) + "\u7c39\u8f4a\u806c\u8a92"; }
    public String ticketIncome6() { return "\u98af\u9ec9" + String.format("%.2f", 931340.798206278) + "\u7b3d\u9492\u8267\u8406"; }
    /**
     * The product of the ceilings is 7 × 11 = 77; the area estimate is ceil(592218 / 8281.0) =
     * ceil(71.52) = 72; Math.max keeps 77.
     */
    public String tileCount1() { return "\u57e2\u5c09" + Math.max((int) Math.ceil(6.527472527472527) * (int) Math.ceil(10.956043956043956), (int) Math.ceil(592218 / 8281.0)) + "\u5ee7\u4e62\u9122"; }
    public String tileCount2() { return "\u9ab9\u5d92" + Math.max((int) Math.ceil(3.0934959349593494) * (int) Math.ceil(1.8739837398373984), (int) Math.ceil(350821 / 60516.0)) + "\u6579\u65bc\u9834"; }
    public String tileCount3() { return "\u943c\u52a2" + Math.max((int) Math.ceil(5.241379310344827) * (int) Math.ceil(5.13103448275862), (int) Math.ceil(565440 / 21025.0)) + "\u5b97\u8a5f\u9b2d"; }
    public String tileCount4() { return "\u8626\u92eb" + Math.max((int) Math.ceil(1.370722433460076) * (int) Math.ceil(1.644486692015209), (int) Math.ceil(623665 / 276676.0)) + "\u54f4\u5373\u8a22"; }
    public String tileCount5() { return "\u5471\u5ec3" + Math.max((int) Math.ceil(1.806930693069307) * (int) Math.ceil(0.8514851485148515), (int) Math.ceil(251120 / 163216.0)) + "\u516f\u4ec5\u7309"; }
    public String tileCount6() { return "\u7f64\u62e1" + Math.max((int) Math.ceil(2.0545454545454547) * (int) Math.ceil(3.381818181818182), (int) Math.ceil(84072 / 12100.0)) + "\u88ab\u958c\u82d6"; }
    /**
     * 1 × 2 = 2 against ceil(0.93) = 1, so the result is 2.
     */
    public String tileCount7() { return "\u5c17\u643b" + Math.max((int) Math.ceil(0.6337448559670782) * (int) Math.ceil(1.4732510288065843), (int) Math.ceil(220528 / 236196.0)) + "\u7bcf\u90ea\u6da0"; }
    /**
     * Literal classification word as the middle.
     */
    public String triangleType1() { return "\u69f8\u9a6d\u9175" + "scalene" + "\u756b\u9a41"; }
    public String triangleType2() { return "\u5574\u8a6f\u768e" + "scalene" + "\u69dc\u913a"; }
    public String triangleType3() { return "\u9853\u73e1\u5e06" + "scalene" + "\u5c2b\u9aed"; }
    public String triangleType4() { return "\u57ee\u7d68\u722d" + "not a triangle" + "\u898d\u6bb4"; }
    public String triangleType5() { return "\u50dd\u77e8\u6f43" + "not a triangle" + "\u6efe\u9cdb"; }
    public String triangleType6() { return "\u6f05\u845e\u5512" + "scalene" + "\u64f3\u579b"; }
    public String triangleType7() { return "\u66a1\u62a9\u7f92" + "not a triangle" + "\u616f\u8423"; }

    /**
     * Averages a random sample after dropping one high and one low value, both found over only
     * part of the array.
     */
    public String meanLabel1() {
        int[] values = new int[797];
        // sum starts at 151, so the total is 151 plus the 646 random values.
        int sum = 151;
        for (int index = 151; index < 797; index++) {
            // (int)(Math.random() × 651) + 790 gives an int from 790 to 1440; 646 of them sum to
            // at most 930240, which fits in an int.
            values[index] = (int) (Math.random() * 651.0) + 790;
            sum += values[index];
        }
        // max and min are seeded from the first filled slot, index 151.
        int max = values[151];
        int min = max;
        // The scan covers only indices 480 to 796, so slots 152 to 479 are never compared.
        for (int index = 480; index < 797; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // Dividing by 795.0 makes the average a double division.
        return "\u9d40\u9a0d\u5f5a" + String.format("%.2f", (sum - max - min) / 795.0) + "\u7d36";
    }

    /**
     * A new int array holds zeros, so edge is 0 and the result is 771 / 22.0 ≈ 35.05.
     */
    public String meanLabel2() {
        int edge = (new int[24])[0];
        return "\u7449\u707b\u7d84" + String.format("%.2f", (771 - edge - edge) / 22.0) + "\u578c";
    }

    /**
     * edge is 0, so the result is 838 / 139.0 ≈ 6.03.
     */
    public String meanLabel3() {
        int edge = (new int[141])[0];
        return "\u7e10\u6091\u598c" + String.format("%.2f", (838 - edge - edge) / 139.0) + "\u814a";
    }

    /**
     * Sums random values into a total that starts at 406, then subtracts the first generated value
     * twice.
     */
    public String meanLabel4() {
        int[] values = new int[725];
        int sum = 406;
        for (int index = 406; index < 725; index++) {
            // Values are uniform ints from 453 to 1006, one for each index from 406 to 724.
            values[index] = (int) (Math.random() * 554.0) + 453;
            sum += values[index];
        }
        // edge is the value at index 406, the first one generated, and it is subtracted twice
        // below.
        int edge = values[406];
        return "\u9f20\u7a38\u9b80" + String.format("%.2f", (sum - edge - edge) / 723.0) + "\u502f";
    }

    /**
     * The array is never filled, so every scanned value is 0, max and min stay 0, and the result
     * is 807 / 724.0 ≈ 1.11.
     */
    public String meanLabel5() {
        int[] values = new int[726];
        int max = values[489];
        int min = max;
        for (int index = 489; index < 726; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5263\u939c\u9648" + String.format("%.2f", (807 - max - min) / 724.0) + "\u53fa";
    }

    /**
     * edge is 0, so the result is 719 / 88.0 ≈ 8.17.
     */
    public String meanLabel6() {
        int edge = (new int[90])[0];
        return "\u8fc9\u7598\u4fc5" + String.format("%.2f", (719 - edge - edge) / 88.0) + "\u9e34";
    }

    /**
     * Same share formula: share = 926 / 634.0 ≈ 1.461.
     */
    public String workPayment6() {
        double share = 926 / 634.0;
        return "\u5afd\u9c2b" + String.format("%.2f", share / (0.010460251046025104 + share + 943 / 510.0) * 890.0) + "\u7017\u9b7c\u8f33";
    }

    /**
     * Multiplies by a factor that grows with the period number.
     */
    public String varyCompound1() {
        double amount = 899.0;
        for (int period = 127; period < 727; period++) {
            // period × 431 + 734 is int arithmetic (at most 313640), then divided by 131.0; the
            // factor is at least 854, and 600 such steps overflow to Infinity.
            amount *= (period * 431 + 734) / 131.0 + 431.0;
        }
        return "\u65d9\u6cf1" + String.format("%.2f", amount) + "\u9751\u4ea2\u7c00\u629a";
    }

    /**
     * Each of the 214 factors lies between about 247 and 302, so the amount also overflows to
     * Infinity.
     */
    public String varyCompound2() {
        double amount = 947.0;
        for (int period = 254; period < 468; period++) {
            amount *= (period * 181 + 772) / 704.0 + 181.0;
        }
        return "\u556a\u6141" + String.format("%.2f", amount) + "\u853e\u95d7\u50ff\u5c09";
    }

    /**
     * Constant middle "119.00".
     */
    public String varyCompound3() { return "\u8709\u82d2" + String.format("%.2f", 119.0) + "\u83fb\u4e7f\u6c05\u8b8d"; }

    /**
     * firstPart = 667, secondPart = 421, thirdPart = 300 and solute = 1660.83; the numerator is
     * about 2.49 + 1294.5 over 668 - 667 + 300 = 301, giving about 430.9.
     */
    public String mixtureConcentration3() {
        double firstPart = Math.min(920.0, 667.0);
        double firstTotal = 573.0 + firstPart;
        double secondPart = Math.min(421.0, firstTotal - 1.0);
        double secondTotal = 678.0 + secondPart;
        double thirdPart = Math.min(300.0, secondTotal - 1.0);
        double solute = firstPart * 249.0 / 100.0;
        double concentration = (1663.32 - solute + (3491.7 + secondPart * ((2022.69 + solute) / firstTotal)) / secondTotal * thirdPart)
                / (668.0 - firstPart + thirdPart) * 100.0;
        return "\u8f6b\u50bb" + String.format("%.2f", concentration) + "%\u9646\u93dc\u56dd";
    }

    /**
     * Constant "1.00" middle.
     */
    public String volumeSwitch1() { return "\u8d0c\u4e07" + String.format("%.2f", 1.0) + "\u5844\u92c8\u7c6d\u828e"; }
    public String volumeSwitch2() { return "\u5fc7\u9158" + String.format("%.2f", 1.0) + "\u5c2d\u59eb\u8d8e\u81fb"; }
    /**
     * Each of the three values is formatted on its own and they are joined by commas:
     * "14.51,113.20,18.28".
     */
    public String wageDivide1() { return "\u705f\u6e63\u9c94" + String.format("%.2f", 14.513369808122064) + "," + String.format("%.2f", 113.20428450335208) + "," + String.format("%.2f", 18.282345688525858) + "\u6248\u5a5f"; }
    public String wageDivide2() { return "\u9389\u61d2\u8d8c" + String.format("%.2f", 151.79330489727576) + "," + String.format("%.2f", 225.8642646753278) + "," + String.format("%.2f", 398.3424304273964) + "\u9efe\u9bd2"; }
    public String wageDivide3() { return "\u5c4e\u5682\u8cb6" + String.format("%.2f", 175.99531226316392) + "," + String.format("%.2f", 487.33349846391593) + "," + String.format("%.2f", 230.67118927292017) + "\u5b18\u586f"; }
    public String wageDivide4() { return "\u9809\u6048\u56d9" + String.format("%.2f", 0.11019248774140313) + "," + String.format("%.2f", 1.612009457765365) + "," + String.format("%.2f", 14.277798054493232) + "\u586b\u7eae"; }
    /**
     * Integral literal printed as "349179.00".
     */
    public String waterBill1() { return "\u9ba8\u5e5f" + String.format("%.2f", 349179.0) + "\u53b6\u6139\u59b0"; }
    public String waterBill2() { return "\u6970\u882f" + String.format("%.2f", 431246.0) + "\u9450\u8347\u7dc4"; }
    public String waterBill3() { return "\u958a\u5bcd" + String.format("%.2f", 290079.0) + "\u6e30\u59ef\u9f99"; }
    public String waterBill4() { return "\u9b27\u5a1f" + String.format("%.2f", 9948.0) + "\u96d4\u71b2\u669b"; }
    public String waterBill5() { return "\u5654\u4fc4" + String.format("%.2f", 94146.0) + "\u9b3f\u5d68\u8b8f"; }
    public String waterBill6() { return "\u69d0\u96c6" + String.format("%.2f", 338450.0) + "\u92da\u944c\u5613"; }
    /**
     * Literal rounded to "0.57".
     */
    public String rotateLabel1() { return "\u9bb2\u88bf\u64c9" + String.format("%.2f", 0.5713983050847458) + "\u6b1a"; }
    public String rotateLabel2() { return "\u75de\u9566\u6a01" + String.format("%.2f", 4.401939790905655) + "\u99ae"; }
    public String rotateLabel3() { return "\u5256\u99f4\u9f5d" + String.format("%.2f", 0.7274725274725274) + "\u7828"; }
    public String rotateLabel4() { return "\u8287\u7736\u9246" + String.format("%.2f", 0.3624064171122995) + "\u8f7f"; }
    public String rotateLabel5() { return "\u6ecb\u6d72\u631c" + String.format("%.2f", 0.13960280900395747) + "\u7069"; }
    public String rotateLabel6() { return "\u7345\u8993\u7973" + String.format("%.2f", 3.5283432210308603) + "\u67fd"; }
    public String rotateLabel7() { return "\u6fad\u852d\u7c94" + String.format("%.2f", 3.735) + "\u5179"; }
    public String rotateLabel8() { return "\u8f0c\u5e70\u77e2" + String.format("%.2f", 0.7207102944775267) + "\u744e"; }
    /**
     * Math.abs leaves a positive value unchanged: "1.38".
     */
    public String flightLabel1() { return "\u5944\u5e26\u74b1" + String.format("%.2f", Math.abs(1.383009177401701)) + "\u9f35\u71a0"; }
    /**
     * Math.abs drops the sign: "3.93".
     */
    public String flightLabel2() { return "\u805a\u97c1\u79da" + String.format("%.2f", Math.abs(-3.9338848717781687)) + "\u7a62\u9287"; }
    public String flightLabel3() { return "\u52aa\u83db\u5f71" + String.format("%.2f", Math.abs(-1.0922831792300265)) + "\u8242\u9bc6"; }
    public String flightLabel4() { return "\u9c25\u81b7\u747a" + String.format("%.2f", Math.abs(-0.2508042257542591)) + "\u7145\u590f"; }
    public String flightLabel5() { return "\u5aab\u99fd\u5e54" + String.format("%.2f", Math.abs(-0.9050199390100868)) + "\u9abb\u85c1"; }
    public String flightLabel6() { return "\u52a5\u5e95\u98d1" + String.format("%.2f", Math.abs(0.04408612270079787)) + "\u95e8\u9450"; }

    /**
     * share = 790 / 158.0 = 5.0; the denominator is 0.326 + 5.0 + 1275 / 197.0 (≈ 6.472), so the
     * result is about 0.4238 × 727 ≈ 308.1.
     */
    public String workPayment7() {
        double share = 790 / 158.0;
        return "\u95b2\u8cc0" + String.format("%.2f", share / (0.32608695652173914 + share + 1275 / 197.0) * 727.0) + "\u7154\u8809\u633c";
    }

    /**
     * All three parts are string literals, so the whole return value is a compile-time constant.
     */
    public String zodiacLabel1() { return "\u5d1f\u5350" + "\u732a" + "\u6b4c\u6b4e\u7dab\u50d5"; }
    public String zodiacLabelX2() { return "\u5b0c\u7057" + "\u725b" + "\u66c7\u5bcd\u91bb\u804c"; }
    public String zodiacLabel3() { return "\u7174\u7671" + "\u8f3c" + "\u6c3b\u6b5b\u558b\u8169"; }
    public String zodiacLabel4() { return "\u4ec3\u54c8" + "\u725b" + "\u8a75\u95b3\u6486\u9f44"; }
    public String zodiacLabel5() { return "\u4ebb\u9c23" + "\u5f96" + "\u5174\u8315\u7a94\u5cc8"; }
    public String zodiacLabel6() { return "\u58cd\u683c" + "\u7a12" + "\u5172\u7458\u679f\u76b7"; }
    public String zodiacLabel7() { return "\u658d\u8650" + "\u725b" + "\u7420\u6e70\u8c22\u5909"; }
    public String zodiacLabel8() { return "\u5896\u87f9" + "\u9e21" + "\u879a\u5b17\u545c\u5a27"; }
    public String zodiacLabel9() { return "\u5676\u80d2" + "\u9e21" + "\u753f\u8a2c\u82f3\u6a97"; }
    public String zodiacLabel10() { return "\u6fc9\u80af" + "\u8192" + "\u97cd\u7c72\u977f\u6fa8"; }
}
