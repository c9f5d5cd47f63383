/*
 * Builds result strings from hard-coded arithmetic. Each public method computes or looks up one
 * value and returns it between a fixed leading literal and a fixed trailing literal, passing
 * floating results through String.format. The class has no fields and its methods never call one
 * another, so there is no shared state and no required call order. Most results are fixed by the
 * literals in each method, but the Toss, Array and Mean methods that draw from Math.random give a
 * different string on each call. String.format is called without a Locale, so the decimal
 * separator in "%.2f" output follows the JVM's default format locale.
 */
package com.bradero.zyzz.gdg.replicator;

import java.util.Arrays;

/**
 * Builds result strings from fixed arithmetic, each wrapped in marker text.
 */
class ExternalStaticClassRepository {
    /**
     * With no fields to set, every instance returns the same strings, apart from the methods that
     * use Math.random.
     */
    public ExternalStaticClassRepository() {}

    /**
     * Computes rate / (c + rate + d) * 309 with rate = 522/547 ≈ 0.9543 and d = 333/920 ≈ 0.3620.
     * The denominator is about 1.6868, so the result is roughly 0.5658 × 309 ≈ 174.82 before
     * rounding to two places.
     */
    public String describeWorkPayment1() {
        // The literal 547.0 makes this a floating division; with two int operands, 522/547 would
        // truncate to 0.
        double rate = 522 / 547.0;
        return "\u9441\u532a" + String.format("%.2f", rate / (0.3705220061412487 + rate + 333 / 920.0) * 309.0) + "\u57ca\u7a9d\u6617";
    }
    /**
     * The (double) cast applies to 1521 before the division, so the quotient is about 1.0404 and
     * prints as "1.04" rather than the integer quotient 1.
     */
    public String describeMultiple1() {
        return "\u66d5" + String.format("%.2f", (double) 1521 / 1462) + "\u6436\u63e1\u8820\u7736";
    }
    public String describeMultiple2() {
        return "\u5415" + String.format("%.2f", (double) 690 / 1262) + "\u9bc1\u91e3\u69c8\u7c1a";
    }
    /**
     * A negative divisor gives a negative result: 191464 / -75 ≈ -2552.85, and %.2f keeps the
     * minus sign.
     */
    public String describePast1() {
        return "\u868f\u8fb5\u6869" + String.format("%.2f", (double) 191464 / -75) + "\u8299";
    }
    public String describeMultiple3() {
        return "\u5868" + String.format("%.2f", (double) 1539 / 1580) + "\u931a\u9bce\u72d5\u7e1a";
    }
    public String describePast2() {
        return "\u6181\u60d7\u7d47" + String.format("%.2f", (double) 438286 / 116) + "\u7e8a";
    }
    public String describePast3() {
        return "\u5d76\u584e\u668c" + String.format("%.2f", (double) -53540 / -149) + "\u6824";
    }
    public String describeMultiple4() {
        return "\u754c" + String.format("%.2f", (double) 1601 / 845) + "\u851d\u9efb\u91ba\u811a";
    }
    public String describeMultiple5() {
        return "\u7393" + String.format("%.2f", (double) 1021 / 852) + "\u8005\u626d\u5cdf\u70a4";
    }
    public String describePast4() {
        return "\u56ac\u8dab\u4e6b" + String.format("%.2f", (double) 656660 / 235) + "\u889e";
    }
    public String describePast5() {
        return "\u8112\u5680\u7d7e" + String.format("%.2f", (double) 724789 / 359) + "\u61a6";
    }
    public String describePast6() {
        return "\u6c84\u7a10\u50a5" + String.format("%.2f", (double) 84163 / 657) + "\u5b3d";
    }
    public String describeMultiple6() {
        return "\u5591" + String.format("%.2f", (double) 306 / 612) + "\u7e5f\u5bdc\u96c5\u78ae";
    }
    public String describePast7() {
        return "\u966e\u548d\u8c03" + String.format("%.2f", (double) -103165 / -916) + "\u89ae";
    }
    /**
     * The value is already a double literal; %.2f rounds it half-up to two decimals, so 365.28426…
     * prints as "365.28".
     */
    public String describeWeight1() {
        return "\u84d8\u68cb" + String.format("%.2f", 365.28426395939084) + "\u9a8f\u594b\u5481";
    }
    public String describeWeight2() {
        return "\u6ba8\u56c9" + String.format("%.2f", 6113.928571428572) + "\u871a\u84c8\u8932";
    }
    public String describeWeight3() {
        return "\u6d9d\u9250" + String.format("%.2f", 165.5788590604027) + "\u4f39\u66a9\u9837";
    }
    public String describeWeight4() {
        return "\u7a01\u75a4" + String.format("%.2f", 2296.0) + "\u63d2\u7edd\u7763";
    }
    public String describeWeight5() {
        return "\u719c\u6863" + String.format("%.2f", -467.112676056338) + "\u5840\u9852\u7131";
    }
    public String describeWeight6() {
        return "\u6fdd\u93f7" + String.format("%.2f", -2204.0) + "\u4e82\u62f0\u7116";
    }
    public String describeWeight7() {
        return "\u6384\u7af2" + String.format("%.2f", -6283.200000000001) + "\u84f3\u91f7\u882b";
    }
    /**
     * The int cast truncates toward zero, giving count = 250; remaining is then 127 - 250 ×
     * 0.50728 ≈ 0.18.
     */
    public String describeWork30() {
        int count = (int) 250.35628742514967;
        double remaining = 127.0 - count * 0.5072770542580036;
        // count * 287 is an int multiplication (71750) that is widened to double afterwards.
        double total = count * 287;
        // With remaining near 0.18 the outer test is false, so total keeps 71750 and the result
        // carries "71750.00".
        if (remaining > 148.0) {
            if (remaining <= 0.25971370143149286) {
                total += 127.0;
            } else {
                total += (remaining - 0.25971370143149286) / 0.2475633528265107 + 127.0;
            }
        }
        return "\u8926\u6db3\u4f6b" + String.format("%.2f", total) + "\u72e8\u74f0";
    }
    /**
     * Follows the same steps as describeWork30: count = 286, remaining = 22 - 286 × 0.076887 ≈
     * 0.010, and total = 286 × 572 = 163592. Remaining is below 882, so the text carries
     * "163592.00".
     */
    public String describeWork31() {
        int count = (int) 286.1328790459966;
        double remaining = 22.0 - count * 0.07688735413193618;
        double total = count * 572;
        if (remaining > 882.0) {
            if (remaining <= 0.03235294117647059) {
                total += 22.0;
            } else {
                total += (remaining - 0.03235294117647059) / 0.044534412955465584 + 22.0;
            }
        }
        return "\u6fbd\u6cc3\u9dd9" + String.format("%.2f", total) + "\u57b5\u7ab6";
    }
    /**
     * count truncates to 358, total = 358 × 392 = 140336, and remaining ≈ 373 - 372.96 ≈ 0.04.
     * That is far below 507, so the output is "140336.00".
     */
    public String describeWork32() {
        int count = (int) 358.0346981263012;
        double remaining = 373.0 - count * 1.0417984680032872;
        double total = count * 392;
        if (remaining > 507.0) {
            if (remaining <= 0.5617469879518072) {
                total += 373.0;
            } else {
                total += (remaining - 0.5617469879518072) / 0.4800514800514801 + 373.0;
            }
        }
        return "\u7475\u95cb\u7213" + String.format("%.2f", total) + "\u6f7d\u77ba";
    }
    /**
     * count = 124, total = 124 × 146 = 18104, and remaining ≈ 967 - 964.42 ≈ 2.58. Remaining does
     * not pass 618, so "18104.00" is printed.
     */
    public String describeWork33() {
        int count = (int) 124.33216374269006;
        double remaining = 967.0 - count * 7.777553055388321;
        double total = count * 146;
        if (remaining > 618.0) {
            if (remaining <= 1.3735795454545454) {
                total += 967.0;
            } else {
                total += (remaining - 1.3735795454545454) / 6.403973509933775 + 967.0;
            }
        }
        return "\u7cb6\u50b6\u7132" + String.format("%.2f", total) + "\u7382\u99de";
    }
    /**
     * count = 308, total = 308 × 212 = 65296, and remaining ≈ 0.05, which is below 696, so the
     * output carries "65296.00".
     */
    public String describeWork34() {
        int count = (int) 308.2120481927711;
        double remaining = 67.0 - count * 0.2173828063920943;
        double total = count * 212;
        if (remaining > 696.0) {
            if (remaining <= 0.11942959001782531) {
                total += 67.0;
            } else {
                total += (remaining - 0.11942959001782531) / 0.097953216374269 + 67.0;
            }
        }
        return "\u9200\u6fab\u777b" + String.format("%.2f", total) + "\u54f0\u57d3";
    }
    /**
     * %.2f never switches to exponent notation, so large values such as 379200.60… print with all
     * their integer digits.
     */
    public String describeArea1() {
        return "\u4e6f\u5ab2" + String.format("%.2f", 379200.6010061405) + "\u9471\u4f3b\u6bf5\u919f";
    }
    public String describeArea2() {
        return "\u9785\u819e" + String.format("%.2f", 214.0460391606924) + "\u754d\u6aab\u8f21\u5a69";
    }
    public String describeArea3() {
        return "\u823a\u8c38" + String.format("%.2f", 545851.454768893) + "\u9b94\u6fb4\u7aeb\u62c4";
    }
    public String describeArea4() {
        return "\u5070\u8c1d" + String.format("%.2f", 544067.3581594466) + "\u72fd\u9868\u78d7\u753b";
    }
    public String describeArea5() {
        return "\u4e59\u7bf7" + String.format("%.2f", 245009.68074201685) + "\u9b7a\u4e8f\u5d86\u6c52";
    }
    public String describeArea6() {
        return "\u53d2\u704b" + String.format("%.2f", 669667.6492999699) + "\u8675\u8196\u9714\u6fdc";
    }
    /**
     * The int literal is concatenated directly, so the text has no decimal part and no grouping
     * separators, unlike the String.format results.
     */
    public String describeSum1() {
        return "\u9228\u8c83\u534f" + 6928800 + "\u59a0\u82d1";
    }
    public String describeSum2() {
        return "\u8ad8\u6a4b\u8cb5" + 73521396 + "\u908f\u7534";
    }
    public String describeSum3() {
        return "\u670c\u77e5\u821a" + 59736292 + "\u5cae\u5962";
    }
    public String describeSum4() {
        return "\u55a6\u9879\u973c" + 22914730 + "\u72c5\u7365";
    }
    /**
     * Dividing by the double literal 266.0 promotes 114169 to double: 114169 / 266.0 ≈ 429.21.
     */
    public String describeScore1() {
        return "\u54f0\u9e95" + String.format("%.2f", 114169 / 266.0) + "\u7478\u8b8f\u77b3";
    }
    public String describeSpeed1() {
        return "\u852e\u7ea3\u9bd3" + String.format("%.2f", 62214.85498108449) + "\u8798\u55e1";
    }
    public String describeScore2() {
        return "\u5840\u6ca6" + String.format("%.2f", 120991 / 182.0) + "\u978c\u60f3\u9b93";
    }
    public String describeScore3() {
        return "\u6df8\u65d3" + String.format("%.2f", 337400 / 717.0) + "\u7b46\u99f8\u9cad";
    }
    public String describeSpeed2() {
        return "\u8cf6\u67fa\u54da" + String.format("%.2f", 17388.505747126437) + "\u8fda\u5ebe";
    }
    public String describeSpeed3() {
        return "\u9efe\u9431\u6641" + String.format("%.2f", 37119.598023064245) + "\u67fe\u9f8a";
    }
    public String describeSpeed4() {
        return "\u8df5\u6960\u7182" + String.format("%.2f", 52846.29096477795) + "\u5c0d\u7b84";
    }
    public String describeSpeed5() {
        return "\u8524\u7446\u66e7" + String.format("%.2f", 82204.56953642383) + "\u7a72\u6c9c";
    }
    /**
     * divisor is declared double, so both quotients below are floating point even though the other
     * operands are whole numbers.
     */
    public String describeDivision1() {
        double divisor = 2288;
        // Java evaluates * and / left to right, so the second term is ((163530 / 2288) × 548) /
        // 153 ≈ 71.47 × 548 / 153 ≈ 256.0. Adding 221595 / 2288 ≈ 96.85 gives roughly 352.8.
        return "\u9863\u92fa\u7929" + String.format("%.2f", 221595.0 / divisor + 163530.0 / divisor * 548.0 / 153.0) + "\u84d8\u9baf";
    }
    public String describeDivision2() {
        // Here the trailing factor is 442 / 2.0 = 221, so 709050 / 2690 ≈ 263.59 becomes about
        // 58253. Adding 974088 / 2690 ≈ 362.11 gives about 58615.
        double divisor = 2690;
        return "\u8e3c\u9288\u9384" + String.format("%.2f", 974088.0 / divisor + 709050.0 / divisor * 442.0 / 2.0) + "\u91bb\u5c8f";
    }
    public String describeDivision3() {
        double divisor = 1620;
        return "\u771e\u7631\u6f9c" + String.format("%.2f", 292092.0 / divisor + 257550.0 / divisor * 980.0 / 853.0) + "\u6342\u939e";
    }
    public String describeDivision4() {
        double divisor = 699;
        return "\u55e6\u4fe8\u8c05" + String.format("%.2f", 8100.0 / divisor + 48375.0 / divisor * 346.0 / 199.0) + "\u9136\u7bf2";
    }
    public String describeDivision5() {
        double divisor = 1354;
        return "\u97d9\u5b8d\u50e0" + String.format("%.2f", 5628.0 / divisor + 6958.0 / divisor * 175.0 / 555.0) + "\u6d51\u82bd";
    }
    public String describeDivision6() {
        double divisor = 1295;
        return "\u78b8\u8ec6\u5abb" + String.format("%.2f", 206358.0 / divisor + 445968.0 / divisor * 6.0 / 114.0) + "\u5bf5\u7831";
    }
    /**
     * Volume literals are ints concatenated directly; describeVolume4's negative literal prints
     * with its minus sign.
     */
    public String describeVolume1() {
        return "\u9051" + 2068346184 + "\u7134\u693d\u564c\u6f31\u67c3";
    }
    public String describeVolume2() {
        return "\u8c68" + 1650317400 + "\u7dc9\u9632\u5a09\u9c60\u8ec1";
    }
    public String describeVolume3() {
        return "\u850c" + 853906556 + "\u8afc\u96b4\u4fed\u87c2\u7060";
    }
    public String describeVolume4() {
        return "\u5b94" + (-1060458840) + "\u8be7\u950b\u94b3\u70cc\u633e";
    }
    /**
     * 629 / 927.0 ≈ 0.6785, which %.2f rounds to "0.68".
     */
    public String describeTime1() {
        return "\u91c0\u84e7" + String.format("%.2f", 629 / 927.0) + "\u7bfc\u5948\u81a1";
    }
    public String describeTime2() {
        return "\u5b68\u7432" + String.format("%.2f", 672 / 426.0) + "\u8098\u6231\u4f9f";
    }
    public String describeTime3() {
        return "\u6ad3\u4f3a" + String.format("%.2f", 282 / 596.0) + "\u7331\u4e1d\u5996";
    }
    public String describeTime4() {
        return "\u8c11\u91b9" + String.format("%.2f", 872 / 978.0) + "\u74e0\u93f1\u7379";
    }
    public String describeTime5() {
        return "\u7b37\u6aa9" + String.format("%.2f", 1142 / 832.0) + "\u612c\u83f0\u7a18";
    }
    public String describeTime6() {
        return "\u64b2\u592f" + String.format("%.2f", 971 / 776.0) + "\u9abd\u6c5b\u6a0f";
    }
    /**
     * The value is a constant, so only the formatting step acts: 153.0 prints as "153.00".
     */
    public String describePoolFill1() {
        return "\u9e6f\u919a" + String.format("%.2f", 153.0) + "\u5189\u4e59\u9a13";
    }
    /**
     * Uses the same formula as describeWorkPayment1 with rate = 1334/505 ≈ 2.6416 and d = 835/764
     * ≈ 1.0929. The denominator is about 5.9724, so the result is near 0.4423 × 827 ≈ 365.77.
     */
    public String describeWorkPayment2() {
        double rate = 1334 / 505.0;
        return "\u8e07\u6ab9" + String.format("%.2f", rate / (2.2378752886836026 + rate + 835 / 764.0) * 827.0) + "\u6d4b\u6dc3\u9746";
    }
    /**
     * Multiplication binds first: -138 × 169.583 ≈ -23402.45. Adding 68850 and then subtracting
     * 519470 gives about -474022.45.
     */
    public String describeProfit1() {
        return "\u5cd2\u7540" + String.format("%.2f", -138 * 169.58297872340424 + 68850.0 - 519470.0) + "\u531e\u73bb\u88b9\u9af9";
    }
    public String describeProfit2() {
        return "\u64ce\u8d37" + String.format("%.2f", -120 * 80.97082658022691 + 375516.0 - 418488.0) + "\u9514\u6d26\u9487\u72d0";
    }
    /**
     * 1.12216E06 is the double 1122160.0 in scientific notation. The expression is 346 × 236.571 +
     * 267168 - 1122160 ≈ -773138.29.
     */
    public String describeProfit3() {
        return "\u9d16\u6bbc" + String.format("%.2f", 346 * 236.57142857142856 + 267168.0 - 1.12216E06) + "\u595a\u968b\u7e51";
    }
    public String describeProfit4() {
        return "\u6933\u6c6f" + String.format("%.2f", -281 * 1287.2184368737476 + 641369.0 - 216384.0) + "\u8565\u5207\u5882";
    }
    public String describeProfit5() {
        return "\u9a9f\u5e67" + String.format("%.2f", -568 * 324.0769230769231 + 21351.0 - 80185.0) + "\u76e1\u7024\u503d";
    }
    public String describeProfit6() {
        return "\u5a63\u5b71" + String.format("%.2f", 224 * 447.35353535353534 + 188352.0 - 333355.0) + "\u9095\u6917\u7ac5";
    }
    public String describeProfit7() {
        return "\u5e09\u744a" + String.format("%.2f", -112 * 64.92464358452138 + 62514.0 - 162450.0) + "\u8bf1\u604c\u59df";
    }
    public String describeProfit8() {
        return "\u6f7e\u9d13" + String.format("%.2f", -23 * 298.9135667396061 + 305836.0 - 847000.0) + "\u859d\u65ea\u525f";
    }
    public String describeProfit9() {
        return "\u5076\u9cec" + String.format("%.2f", -146 * 432.62857142857143 + 87236.0 - 1.021632E06) + "\u93bc\u7456\u95c1";
    }
    /**
     * Each Kids method concatenates an int literal directly, so negative values keep their sign
     * and no decimals appear.
     */
    public String describeKids1() {
        return "\u5ebe\u8ffa\u87ac" + (-3) + "\u50b4\u88e9";
    }
    public String describeKids2() {
        return "\u9a08\u9cee\u779f" + 2 + "\u7692\u7da3";
    }
    public String describeKids3() {
        return "\u66f4\u9159\u63e6" + 0 + "\u8482\u5b41";
    }
    public String describeKids4() {
        return "\u7c2d\u576b\u8a89" + (-1) + "\u7e5b\u99da";
    }
    public String describeKids5() {
        return "\u5b8c\u9433\u91f3" + 25 + "\u8ded\u9a14";
    }
    public String describeArea12() {
        return "\u74eb" + (-618695) + "\u98cf\u9b77\u5ff0\u8d52\u6077";
    }
    public String describeArea13() {
        return "\u5619" + 167687 + "\u5b0e\u7922\u6889\u88fe\u8f92";
    }
    public String describeArea14() {
        return "\u995e" + (-410777) + "\u7ea1\u6350\u6057\u6a88\u9a8f";
    }
    public String describeFive1() {
        return "\u60a9\u6a6e" + (-224) + "\u5000\u8ab9\u6c7e\u89b6";
    }
    public String describeFive2() {
        return "\u6d60\u60a2" + (-385) + "\u9e13\u808e\u7e9c\u5e44";
    }
    public String describeFive3() {
        return "\u5d96\u7384" + (-843) + "\u9d19\u9f57\u996b\u9e40";
    }
    public String describeFive4() {
        return "\u6c63\u543b" + (-9680) + "\u7cee\u561a\u7fa8\u52e6";
    }
    /**
     * The cast makes 31280 a double before dividing, giving 43.44; plain int division would have
     * given 43.
     */
    public String describeTime7() {
        return "\u6806\u6dc3\u5b04" + String.format("%.2f", (double) 31280 / 720) + "\u9385\u790f";
    }
    public String describeTime8() {
        return "\u85dd\u6903\u95fd" + String.format("%.2f", (double) 138941 / 216) + "\u7008\u7b14";
    }
    public String describeTime9() {
        return "\u59cb\u5b78\u5fe9" + String.format("%.2f", (double) 104876 / 118) + "\u8687\u98c7";
    }
    public String describeTime10() {
        return "\u8064\u6513\u8fed" + String.format("%.2f", (double) 88410 / 851) + "\u87d8\u76a9";
    }
    public String describeReturn1() {
        return "\u6840\u5a9e\u82e0" + String.format("%.2f", 0.1170747939088619) + "\u6917\u9c08";
    }
    public String describeReturn2() {
        return "\u9aca\u57b1\u6522" + String.format("%.2f", -4.775658492279746) + "\u8961\u7d30";
    }
    /**
     * The negative divisor makes the quotient negative: 254100 / -313 ≈ -811.82.
     */
    public String describeTime11() {
        return "\u57c4\u5879\u8d48" + String.format("%.2f", (double) 254100 / -313) + "\u5b61\u7ffe";
    }
    public String describeTime12() {
        return "\u9962\u8195\u790f" + String.format("%.2f", (double) 2704 / 559) + "\u8af5\u9856";
    }
    public String describeTime13() {
        return "\u536e\u6728\u8d0e" + String.format("%.2f", (double) 65856 / 526) + "\u997e\u652b";
    }
    public String describeReturn3() {
        return "\u9b97\u7bb0\u69d9" + String.format("%.2f", -1.0334766043415182) + "\u4ee2\u6d9c";
    }
    public String describeCount1() {
        return "\u4e29\u8c09" + 517 + "\u7524\u5e52\u7490";
    }
    public String describeCount2() {
        return "\u9ed1\u4ef2" + (-748) + "\u87b1\u7ac9\u95bc";
    }
    public String describeHundred1() {
        return "\u6e85\u61aa" + "" + "\u7858\u8b40\u760d";
    }
    public String describeHundred2() {
        return "\u90e4\u6d9f" + "" + "\u84cf\u74c4\u93a4";
    }
    public String describeHundred3() {
        return "\u6b71\u8ee8" + "" + "\u7c49\u6633\u6f98";
    }
    public String describeHundred4() {
        return "\u531f\u953b" + "" + "\u5193\u950d\u957c";
    }
    public String describeHundred5() {
        return "\u5945\u9b2b" + "" + "\u900c\u76b7\u6cae";
    }
    public String describeHundred6() {
        return "\u95c3\u90d0" + "" + "\u82fd\u5ac8\u8bee";
    }
    public String describeCount3() {
        return "\u993f\u9bd4" + (-471) + "\u64a5\u9a6c\u6ed2";
    }
    public String describeCount4() {
        return "\u8baf\u5e07" + (-99) + "\u4ec9\u7135\u655a";
    }
    /**
     * Math.abs turns the negative literal into 422122.97….
     */
    public String describeAngle1() {
        double angle = Math.abs(-422122.97368421056);
        // Because 422122.97 exceeds 180, the conditional takes 360.0 - angle, and the printed
        // value is -421762.97.
        return "\u70de\u77a8\u7738" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9226\u89a5";
    }
    public String describeAngle2() {
        // Likewise 79199.82 exceeds 180, so the printed value is 360 - 79199.82 = -78839.82.
        double angle = Math.abs(-79199.81712062258);
        return "\u81eb\u621c\u7935" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u651a\u95b9";
    }
    public String describeOverlap1() {
        return "\u562d\u9d8b" + String.format("%.2f", 0.38915725178655763) + "\u5e22\u6998\u5536";
    }
    public String describeOverlap2() {
        return "\u54cd\u548b" + String.format("%.2f", 0.536858240701188) + "\u67d1\u57c9\u71cf";
    }
    /**
     * heads and tails both start at 343. The loop runs 896 - 343 = 553 times and adds one to
     * exactly one counter on each pass.
     */
    public String describeToss1() {
        int heads = 343;
        int tails = 343;
        for (int i = 343; i < 896; i++) {
            // Math.random() lies in [0, 1), so (int) (Math.random() * 117.0) is in 0..116 and
            // cannot equal 343. Every pass therefore takes the else branch, and the result is
            // "343:896" between the markers.
            if ((int) (Math.random() * 117.0) == 343) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9541\u554d" + heads + ":" + tails + "\u555a\u7c49\u77d5\u6734";
    }
    /**
     * There are 803 passes and the draw covers 0..203, which includes 129, so each pass raises
     * heads with chance 1/204. Whatever the draws, heads + tails always ends at 258 + 803 = 1061.
     */
    public String describeToss2() {
        int heads = 129;
        int tails = 129;
        for (int i = 129; i < 932; i++) {
            if ((int) (Math.random() * 204.0) == 129) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u651c\u6af3" + heads + ":" + tails + "\u528b\u9408\u67ef\u862d";
    }
    /**
     * Two int literals are joined around a fixed separator that contains a comma; negative values
     * keep their sign.
     */
    public String describeSplit1() {
        return "\u6d1b\u7c72" + 645 + "\u89d2," + (-348) + "\u5143\u8a29\u781a\u8288\u7e7b";
    }
    public String describeSplit2() {
        return "\u82b6\u5a56" + 44 + "\u89d2," + (-1) + "\u5143\u937f\u5d04\u511a\u7b61";
    }
    public String describeSplit3() {
        return "\u97e2\u4e29" + 955 + "\u89d2," + (-78) + "\u5143\u9c3f\u8d2d\u9f61\u53c3";
    }
    /**
     * There are 677 passes with draws in 0..299, so heads grows with chance 1/300 per pass and
     * heads + tails ends at 400 + 677 = 1077.
     */
    public String describeToss3() {
        int heads = 200;
        int tails = 200;
        for (int i = 200; i < 877; i++) {
            if ((int) (Math.random() * 300.0) == 200) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9d1b\u8fc6" + heads + ":" + tails + "\u60b1\u6a8d\u6485\u76ee";
    }
    public String describeSplit4() {
        return "\u8f51\u87a4" + (-12) + "\u89d2," + 831 + "\u5143\u5230\u6076\u7399\u8f58";
    }
    /**
     * With no loop, both sides are the same literal, so the result is always "952:952" between the
     * markers.
     */
    public String describeToss4() {
        return "\u5689\u6fa9" + 952 + ":" + 952 + "\u5b5b\u8b76\u91ea\u5208";
    }
    public String describeSplit5() {
        return "\u830b\u8e5b" + (-13) + "\u89d2," + 105 + "\u5143\u5aba\u7a3f\u6b51\u61b2";
    }
    public String describeToss5() {
        return "\u924e\u9aca" + 856 + ":" + 856 + "\u9660\u8eca\u53a0\u4e4b";
    }
    public String describeSplit6() {
        return "\u5bee\u680e" + (-4903) + "\u89d2," + 5270 + "\u5143\u8254\u7002\u52a9\u963c";
    }
    public String describeToss6() {
        return "\u500c\u51f3" + 706 + ":" + 706 + "\u722a\u5076\u8b58\u8dee";
    }
    /**
     * There are only 122 passes, with draws in 0..882 that include 242, so heads + tails ends at
     * 484 + 122 = 606.
     */
    public String describeToss7() {
        int heads = 242;
        int tails = 242;
        for (int i = 242; i < 364; i++) {
            if ((int) (Math.random() * 883.0) == 242) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8184\u5c95" + heads + ":" + tails + "\u94f3\u7adf\u6ed6\u5196";
    }
    public String describeToss8() {
        return "\u895b\u62d1" + 988 + ":" + 988 + "\u8ff1\u78ed\u5584\u79e1";
    }
    /**
     * There are 620 passes with draws in 0..741 that include 100, and the two counters sum to 200
     * + 620 = 820.
     */
    public String describeToss9() {
        int heads = 100;
        int tails = 100;
        for (int i = 100; i < 720; i++) {
            if ((int) (Math.random() * 742.0) == 100) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u8441\u74e4" + heads + ":" + tails + "\u8512\u8b0c\u89f4\u904e";
    }
    public String describeSplit7() {
        return "\u5b8c\u8cd2" + 1515 + "\u89d2," + (-841) + "\u5143\u8ddd\u7ffc\u8646\u66ac";
    }
    public String describeSplit8() {
        return "\u6a4f\u75c4" + (-71) + "\u89d2," + 768 + "\u5143\u83d5\u6994\u9280\u6fc2";
    }
    /**
     * The middle part is the fixed word "less", so the result never varies.
     */
    public String describeNum1() {
        return "\u5323\u664b\u6d32" + "less" + "\u93b4\u703e";
    }
    public String describeNum2() {
        return "\u7ac4\u93fd\u65bb" + "less" + "\u7628\u6b84";
    }
    public String describeNum3() {
        return "\u5884\u66bd\u9b36" + "less" + "\u9e16\u7d14";
    }
    public String describeNum4() {
        return "\u6936\u9bf8\u8bf8" + "less" + "\u9212\u7fe8";
    }
    /**
     * Formats a whole-number constant, so the text ends in ".00", for example "869.00".
     */
    public String describeFill1() {
        return "\u8ec4\u649e" + String.format("%.2f", 869.0) + "\u527c\u56a4\u506c";
    }
    public String describeFill2() {
        return "\u7ff3\u941e" + String.format("%.2f", 537.0) + "\u8151\u7438\u5749";
    }
    public String describeFill3() {
        return "\u87c2\u6dee" + String.format("%.2f", 774.0) + "\u8729\u7b64\u9a7e";
    }
    public String describeFill4() {
        return "\u627e\u503a" + String.format("%.2f", 45.0) + "\u9f37\u7e13\u82c8";
    }
    public String describeYears1() {
        return "\u4f1b\u5c1b\u8c54" + String.format("%.2f", 285.0) + "\u75c5\u90da";
    }
    public String describeYears2() {
        return "\u9dc3\u6b01\u897a" + String.format("%.2f", 77.0) + "\u8574\u9b1c";
    }
    public String describeYears3() {
        return "\u5111\u9573\u7a31" + String.format("%.2f", 667.0) + "\u5c2d\u72f0";
    }
    public String describeYears4() {
        return "\u881b\u5bad\u8715" + String.format("%.2f", 166.0) + "\u5cb9\u8dca";
    }
    public String describeYears5() {
        return "\u92ab\u85ef\u9f61" + String.format("%.2f", 385.0) + "\u65f6\u6d61";
    }
    public String describePool1() {
        return "\u9b8a\u890c" + String.format("%.2f", -266.83188105030837) + "\u7a57\u9a9d\u7fdc";
    }
    public String describePool2() {
        return "\u8783\u53de" + String.format("%.2f", -386.56234160844446) + "\u91eb\u8ab2\u8a47";
    }
    public String describePool3() {
        return "\u8b56\u926a" + String.format("%.2f", -30.94634304058614) + "\u561e\u97b5\u8bcc";
    }
    public String describePool4() {
        return "\u56d0\u5b3e" + String.format("%.2f", -111.38529277096362) + "\u7db9\u7fd9\u54f4";
    }
    /**
     * %.2f writes the full decimal form of 7.361822766796876E09, that is "7361822766.80", not the
     * scientific notation used in the source.
     */
    public String describeVolume5() {
        return "\u8c25" + String.format("%.2f", 7.361822766796876E09) + "\u7535\u8695\u8101\u8cc2";
    }
    public String describeVolume6() {
        return "\u6181" + String.format("%.2f", 5.133025326E09) + "\u7d88\u5af2\u82ce\u66a2";
    }
    public String describeVolume7() {
        return "\u69f2" + String.format("%.2f", 5.650355124289045E07) + "\u59e5\u8933\u997c\u979d";
    }
    public String describeVolume8() {
        return "\u9589" + String.format("%.2f", 1.3555530848239638E07) + "\u5147\u99c7\u7bd6\u709b";
    }
    public String describeVolume9() {
        return "\u79d7" + String.format("%.2f", 3.7872022240051615E08) + "\u9757\u761f\u7fd4\u9776";
    }
    /**
     * rate = 607/193 ≈ 3.1451, and the denominator ≈ 0.00705 + 3.1451 + 0.8347 ≈ 3.9868. The
     * result is about 0.7889 × 118 ≈ 93.09.
     */
    public String describeWorkPayment3() {
        double rate = 607 / 193.0;
        return "\u81e7\u6dc4" + String.format("%.2f", rate / (0.007050528789659225 + rate + 828 / 992.0) * 118.0) + "\u7c68\u51fb\u79e7";
    }
    public String describeWork35() {
        return "\u9c64\u8dfa" + String.format("%.2f", 684.0345238095238) + "\u7059\u8828\u995d";
    }
    public String describeWork36() {
        return "\u9998\u764b" + String.format("%.2f", -1261.887323943662) + "\u8ab0\u7496\u5554";
    }
    public String describeWork37() {
        return "\u6dd5\u4ebc" + String.format("%.2f", -828.8351449275361) + "\u7073\u9e48\u883e";
    }
    public String describeWork38() {
        return "\u515f\u8181" + String.format("%.2f", -917.8292682926827) + "\u9ddc\u8ba1\u81ca";
    }
    public String describeWork10() {
        return "\u6c71\u7b17" + String.format("%.2f", -843.193661971831) + "\u7409\u72b0\u7102";
    }
    public String describeWork39() {
        return "\u5271\u75c1" + String.format("%.2f", -1117.6234718826408) + "\u8592\u8555\u6242";
    }
    /**
     * 252 × ratio equals -461 up to rounding, so the bracket (484.0 - 252.0 * ratio) comes to 945.
     */
    public String describeSilver1() {
        double ratio = -461 / 252.0;
        // The * 338.0 and / 338.0 cancel apart from rounding, leaving 945 / 86 ≈ 10.988. Then
        // (ratio - 10.988) / ratio with ratio ≈ -1.8294 gives about 7.01.
        return "\u55c0\u5e13" + String.format("%.2f", (ratio - (484.0 - 252.0 * ratio) * 338.0 / 86.0 / 338.0) / ratio) + "\u5ced\u9e9e\u644d\u62ec";
    }
    public String describeVolume10() {
        return "\u6c13\u4ecf\u90ea" + String.format("%.2f", -553 / 877.0) + "\u63ca\u9504";
    }
    public String describeSilver2() {
        // Here 511 × ratio ≈ 113, so the bracket is 180, and 180 / -445 ≈ -0.4045 is subtracted.
        // (0.2211 + 0.4045) / 0.2211 ≈ 2.83.
        double ratio = 113 / 511.0;
        return "\u6041\u901d" + String.format("%.2f", (ratio - (293.0 - 511.0 * ratio) * 66.0 / -445.0 / 66.0) / ratio) + "\u6cdb\u6d99\u5eb7\u6977";
    }
    public String describeSilver3() {
        double ratio = -581 / 751.0;
        return "\u9843\u6d93" + String.format("%.2f", (ratio - (233.0 - 751.0 * ratio) * 957.0 / 206.0 / 957.0) / ratio) + "\u8c8a\u82f7\u56e8\u8ead";
    }
    public String describeVolume11() {
        return "\u81de\u5d6c\u7978" + String.format("%.2f", 209 / 463.0) + "\u5145\u76b8";
    }
    public String describeSilver4() {
        double ratio = -558 / 365.0;
        return "\u8729\u8341" + String.format("%.2f", (ratio - (118.0 - 365.0 * ratio) * 945.0 / 580.0 / 945.0) / ratio) + "\u50a9\u51e7\u8d3a\u81df";
    }
    public String describeVolume12() {
        return "\u6e6f\u895c\u96c1" + String.format("%.2f", 115 / 328.0) + "\u70c2\u87f1";
    }
    public String describeSilver5() {
        double ratio = -574 / 364.0;
        return "\u8682\u7056" + String.format("%.2f", (ratio - (45.0 - 364.0 * ratio) * 318.0 / -46.0 / 318.0) / ratio) + "\u7ddd\u83cc\u5c69\u5c24";
    }
    public String describeVolume13() {
        return "\u5560\u88d8\u5b98" + String.format("%.2f", 164 / 482.0) + "\u7ad6\u7b44";
    }
    public String describeSilver6() {
        double ratio = 92 / 644.0;
        return "\u66a9\u8151" + String.format("%.2f", (ratio - (218.0 - 644.0 * ratio) * 600.0 / -44.0 / 600.0) / ratio) + "\u8105\u66af\u981d\u9571";
    }
    public String describeVolume14() {
        return "\u4e3c\u924a\u65f3" + String.format("%.2f", 323 / 55.0) + "\u7888\u6640";
    }
    public String describeExchange1() {
        return "\u90e6\u8870" + String.format("%.2f", 250.2563791749059) + "\u77a4\u6470\u8f73\u5dd3";
    }
    public String describeExchange2() {
        return "\u9b76\u7b9d" + String.format("%.2f", 546.7811252026484) + "\u806f\u53a3\u8a17\u8eb9";
    }
    public String describeExchange3() {
        return "\u92ea\u6edd" + String.format("%.2f", 590.7292969662367) + "\u6335\u5e23\u9f52\u5916";
    }
    /**
     * Math.min keeps the smaller argument, so amount1 = 14 and total1 = 479. amount2 is limited to
     * total1 - 1 = 478, which makes total2 = 749, and amount3 = min(657, 748) = 657.
     */
    public String describeConcentration1() {
        double amount1 = Math.min(362.0, 14.0);
        double total1 = 465.0 + amount1;
        double amount2 = Math.min(680.0, total1 - 1.0);
        double total2 = 271.0 + amount2;
        double amount3 = Math.min(657.0, total2 - 1.0);
        // solute = 14 × 771 / 100 = 107.94; it is subtracted from the first term and added into
        // the ratio applied to amount2.
        double solute = amount1 * 771.0 / 100.0;
        // The final divisor is 15 - 14 + 657 = 658. The "%" belongs to the concatenated literal
        // outside String.format, so it is not read as a format specifier.
        return "\u4e81\u6a0c" + String.format("%.2f", (115.65 - solute + (0.0 + amount2 * ((1627.5 + solute) / total1)) / total2 * amount3) / (15.0 - amount1 + amount3) * 100.0) + "%\u742d\u9226\u8ef7";
    }
    public String describeSwap1() {
        return "\u99a5\u8fb2" + 130340 + "\u7055\u5f31\u9c66";
    }
    public String describeSwap2() {
        return "\u9449\u65ff" + 665640 + "\u9994\u9584\u7e40";
    }
    public String describeSwap3() {
        return "\u9ab6\u706c" + 74860 + "\u7295\u9238\u7b78";
    }
    /**
     * The absolute value is cast to double before dividing, so 50055 / 1121259 ≈ 0.0446 prints as
     * "0.04" instead of the integer quotient 0.
     */
    public String describeThree1() {
        return "\u97c4\u859b" + String.format("%.2f", (double) Math.abs(50055) / 1121259) + "\u4ec5\u7582\u7045";
    }
    /**
     * Adds one to count for each base-497 digit of 561: 561 / 497 = 1 (count 527), then 1 / 497 =
     * 0 (count 528). The loop stops there, so the result carries 528.
     */
    public String describeCount5() {
        int value = 561;
        int count = 526;
        while (value != 0) {
            value /= 497;
            count++;
        }
        return "\u6e26\u7d64\u51bf" + count + "\u6742\u72fc";
    }
    public String describeSwap4() {
        return "\u7467\u6e0d" + 249772 + "\u5a36\u75a2\u689a";
    }
    public String describeThree2() {
        return "\u7ef6\u7156" + String.format("%.2f", (double) Math.abs(-104331) / 1611085) + "\u8b83\u95a0\u985b";
    }
    public String describeSwap5() {
        return "\u95ca\u5c00" + 103800 + "\u8da2\u8beb\u537b";
    }
    public String describeThree3() {
        return "\u9040\u879c" + String.format("%.2f", (double) Math.abs(84906) / 141300) + "\u9967\u9744\u55cc";
    }
    public String describeSwap6() {
        return "\u6578\u71c4" + 835674 + "\u691a\u74de\u681c";
    }
    public String describeSwap7() {
        return "\u84e4\u827b" + 57592 + "\u83ea\u8311\u9330";
    }
    /**
     * 185 → 1 → 0 takes two divisions, so count ends at 733 + 2 = 735.
     */
    public String describeCount6() {
        int value = 185;
        int count = 733;
        while (value != 0) {
            value /= 142;
            count++;
        }
        return "\u717b\u6e71\u7a1d" + count + "\u7a2e\u7ac9";
    }
    /**
     * 804 / 289 = 2, then 0, so count ends at 174 + 2 = 176.
     */
    public String describeCount7() {
        int value = 804;
        int count = 174;
        while (value != 0) {
            value /= 289;
            count++;
        }
        return "\u62fd\u5df6\u72d4" + count + "\u64d2\u734c";
    }
    /**
     * 707 / 936 is already 0 after one pass, so count ends at 366 + 1 = 367.
     */
    public String describeCount8() {
        int value = 707;
        int count = 366;
        while (value != 0) {
            value /= 936;
            count++;
        }
        return "\u5474\u9324\u6e1b" + count + "\u8a36\u9e91";
    }
    public String describeThree4() {
        return "\u6e5f\u9967" + String.format("%.2f", (double) Math.abs(111232) / 2150946) + "\u81da\u76a3\u61c8";
    }
    public String describeThree5() {
        return "\u5041\u5342" + String.format("%.2f", (double) Math.abs(367476) / 1807508) + "\u5030\u9a99\u84a5";
    }
    public String describeThree6() {
        return "\u89b7\u543f" + String.format("%.2f", (double) Math.abs(-127652) / 1237206) + "\u9f73\u578a\u5ada";
    }
    public String describePoolFill2() {
        return "\u75c3\u6e44" + String.format("%.2f", 4341.0) + "\u6cf9\u67f8\u610f";
    }
    public String describeHeight1() {
        return "\u5d9d\u981e" + String.format("%.2f", 412.6747540250447) + "\u8fb7\u9525\u6ea2";
    }
    public String describeHeight2() {
        return "\u8975\u78dd" + String.format("%.2f", 443.21012944442293) + "\u90c9\u5817\u7774";
    }
    public String describeHeight3() {
        return "\u6e99\u4ea5" + String.format("%.2f", 775.3736354563034) + "\u668d\u8b8a\u6053";
    }
    public String describeHeight4() {
        return "\u7552\u54ba" + String.format("%.2f", 1747.9208228393425) + "\u563b\u764c\u59fb";
    }
    public String describeHeight5() {
        return "\u8698\u847e" + String.format("%.2f", 816.2139307897072) + "\u81b6\u71dd\u8791";
    }
    public String describeHeight6() {
        return "\u7d1f\u6256" + String.format("%.2f", 2.5720638933578486) + "\u7d07\u6225\u89f7";
    }
    /**
     * sum and factorial both start at 244, and i runs over 244..664, which is 421 passes. The
     * first pass makes factorial 244² = 59536 and adds 244 / 59536 = 1/244 ≈ 0.0040984.
     */
    public String describeApprox1() {
        double sum = 244.0;
        double factorial = 244.0;
        for (int i = 244; i < 665; i++) {
            // After about 128 passes the running product exceeds the double range and becomes
            // Infinity. From then on 244.0 / Infinity is 0.0, so sum stops changing at about
            // 244.004115, printed with six decimals by "%.6f".
            factorial *= (double) i;
            sum += 244.0 / factorial;
        }
        return "\u5ac7\u91f7\u64c7" + String.format("%.6f", sum) + "\u8303\u62b3";
    }
    public String describeApprox2() {
        // "%.6f" pads the constant to six decimals, giving "929.000000".
        return "\u9121\u6db0\u82e5" + String.format("%.6f", 929.0) + "\u7f1d\u5d28";
    }
    public String describeApprox3() {
        return "\u8d0b\u933e\u5ecc" + String.format("%.6f", 909.0) + "\u89df\u5ec7";
    }
    /**
     * Math.max(0, x) clamps negatives to zero: 69 stays 69, while describeVotes2's -805 prints as
     * 0.
     */
    public String describeVotes1() {
        return "\u8057\u8301" + Math.max(0, 69) + "\u5776\u876d\u7775";
    }
    public String describeVotes2() {
        return "\u5c1d\u95ff" + Math.max(0, -805) + "\u75ac\u7166\u7a60";
    }
    public String describeVotes3() {
        return "\u9f9c\u61c2" + Math.max(0, 338) + "\u7938\u7583\u7740";
    }
    public String describeVotes4() {
        return "\u6bf3\u5622" + Math.max(0, -706) + "\u97bd\u4f3f\u8832";
    }
    public String describeVotes5() {
        return "\u8b46\u9111" + Math.max(0, -317) + "\u606f\u9ac1\u5d9e";
    }
    public String describeApprox4() {
        return "\u9817\u7af4\u7f93" + String.format("%.6f", 902.0) + "\u73ea\u7f49";
    }
    /**
     * Follows the same series as describeApprox1 with 97: 1/97 ≈ 0.010309, then 1/(97 × 98) ≈
     * 0.000105, with the later terms far smaller, for a total of about 97.010416.
     */
    public String describeApprox5() {
        double sum = 97.0;
        double factorial = 97.0;
        for (int i = 97; i < 539; i++) {
            factorial *= (double) i;
            sum += 97.0 / factorial;
        }
        return "\u6fc3\u6199\u5d99" + String.format("%.6f", sum) + "\u712f\u6569";
    }
    /**
     * The inner Math.max raises negatives to 0 and the outer Math.min caps at the first argument,
     * so the result always lies in 0..cap; here -266200 becomes 0.
     */
    public String describeTank1() {
        return "\u90d2\u8dc9" + Math.min(881, Math.max(0, -266200)) + "\u7e8d\u9c84\u7770";
    }
    public String describeTank2() {
        return "\u93d8\u585d" + Math.min(811, Math.max(0, -5194)) + "\u8231\u53ce\u6a7d";
    }
    /**
     * 32400 exceeds the cap of 411, so the clamp returns 411.
     */
    public String describeTank3() {
        return "\u899b\u6c8d" + Math.min(411, Math.max(0, 32400)) + "\u6392\u678a\u90cf";
    }
    public String describeTank4() {
        return "\u8fd0\u5fc4" + Math.min(59, Math.max(0, -29818)) + "\u51cf\u6f3d\u7818";
    }
    public String describeTank5() {
        return "\u5c0c\u90ff" + Math.min(715, Math.max(0, -340131)) + "\u5647\u5ca7\u99d1";
    }
    public String describeTank6() {
        return "\u7768\u5ca3" + Math.min(809, Math.max(0, -145600)) + "\u51eb\u55be\u7e6b";
    }
    public String describeTank7() {
        return "\u5d97\u540f" + Math.min(105, Math.max(0, 120932)) + "\u55b2\u530f\u7311";
    }
    public String describeTank8() {
        return "\u62c6\u7afc" + Math.min(537, Math.max(0, -1488)) + "\u77cc\u7687\u6ffc";
    }
    public String describeFactorial1() {
        return "\u7452\u52c7\u7b9d" + 941 + "\u8b34\u7577";
    }
    /**
     * product starts at 449 and is then multiplied by every i from 449 to 485, so 449 enters the
     * product twice.
     */
    public String describeFactorial2() {
        int product = 449;
        for (int i = 449; i <= 485; i++) {
            // int multiplication wraps modulo 2³² on overflow. The factors 450..484 supply 34
            // factors of two, more than 32, so the wrapped product is 0 and the result carries
            // "0".
            product *= i;
        }
        return "\u989e\u5ef9\u8413" + product + "\u8215\u607c";
    }
    /**
     * The range 324..675 holds far more than 32 factors of two, so the wrapped product here is
     * also 0.
     */
    public String describeFactorial3() {
        int product = 324;
        for (int i = 324; i <= 675; i++) {
            product *= i;
        }
        return "\u63a4\u5cec\u6990" + product + "\u6fa6\u4f71";
    }
    public String describeFactorial4() {
        return "\u9b7f\u6223\u715a" + 982 + "\u69dd\u9dcc";
    }
    public String describeFactorial5() {
        return "\u6d44\u7bf0\u976c" + 375 + "\u89d0\u81a5";
    }
    /**
     * The formatted value is the constant 0.0, so each Area7 to Area11 result carries "0.00".
     */
    public String describeArea7() {
        return "\u6b15\u6969" + String.format("%.2f", 0.0) + "\u7ee6\u5260\u9e2f\u6f94";
    }
    public String describeArea8() {
        return "\u808a\u5242" + String.format("%.2f", 0.0) + "\u86de\u9e11\u65f0\u59ef";
    }
    public String describeArea9() {
        return "\u52d3\u736e" + String.format("%.2f", 0.0) + "\u89f5\u8595\u7716\u7d6b";
    }
    public String describeArea10() {
        return "\u6dcc\u7d6f" + String.format("%.2f", 0.0) + "\u7cd5\u8f26\u7a9a\u6e16";
    }
    public String describeArea11() {
        return "\u62fd\u962e" + String.format("%.2f", 0.0) + "\u86fc\u6cd0\u6b2a\u7cda";
    }
    /**
     * Each pass shifts the pair: a takes b, then b becomes the old a plus the new a. The values
     * therefore follow t(k+2) = t(k) + t(k+1), starting from 998 and 382.
     */
    public String describeNth1() {
        int a = 998, b = 382, n = 2;
        while (true) {
            int tem = a;
            a = b;
            // At this check a holds term number n, counting 998 as term 1, so the method returns
            // term 974. The terms leave the int range long before that, and each addition wraps
            // modulo 2³², so the printed value is the wrapped sum.
            if (n > 973) {
                return "\u5c81\u5f18" + a + "\u74d3\u710e\u84b3\u7821";
            }
            b = tem + a;
            n++;
        }
    }
    /**
     * Uses the same recurrence from 492 and 16; the return happens at n = 410, so it yields term
     * 410.
     */
    public String describeNth2() {
        int a = 492, b = 16, n = 2;
        while (true) {
            int tem = a;
            a = b;
            if (n > 409) {
                return "\u9274\u5d8f" + a + "\u8962\u7382\u8f06\u8af3";
            }
            b = tem + a;
            n++;
        }
    }
    public String describeNth3() {
        int a = 541, b = 697, n = 2;
        while (true) {
            int tem = a;
            a = b;
            if (n > 535) {
                return "\u9aaa\u9b13" + a + "\u8108\u9f0e\u63e1\u57cb";
            }
            b = tem + a;
            n++;
        }
    }
    /**
     * Because n starts at 25, the first check sees a = 919 (term 2) with n = 25. The return at n =
     * 856 therefore yields term 833 of the sequence starting 124, 919.
     */
    public String describeNth4() {
        int a = 124, b = 919, n = 25;
        while (true) {
            int tem = a;
            a = b;
            if (n > 855) {
                return "\u9c02\u87ca" + a + "\u4f3b\u9b9d\u81af\u5cdd";
            }
            b = tem + a;
            n++;
        }
    }
    public String describeNth5() {
        return "\u5560\u52c7" + 217 + "\u52ef\u6c1a\u8366\u883b";
    }
    /**
     * n starts at 234 while a already holds term 2, so the exit at n = 489 returns term 257 of the
     * sequence starting 628, 20.
     */
    public String describeNth6() {
        int a = 628, b = 20, n = 234;
        while (true) {
            int tem = a;
            a = b;
            if (n > 488) {
                return "\u73f1\u6136" + a + "\u6b3e\u59c0\u6cd1\u98b0";
            }
            b = tem + a;
            n++;
        }
    }
    public String describeNth7() {
        return "\u6cc2\u803d" + 355 + "\u53ab\u80cd\u87aa\u7274";
    }
    /**
     * The exit at n = 259 returns term 259 of the sequence starting 683, 452, wrapped to int.
     */
    public String describeNth8() {
        int a = 683, b = 452, n = 2;
        while (true) {
            int tem = a;
            a = b;
            if (n > 258) {
                return "\u606b\u9429" + a + "\u86f2\u7bf5\u5152\u7249";
            }
            b = tem + a;
            n++;
        }
    }
    /**
     * The exit at n = 679 returns term 679 of the sequence starting 25, 470, wrapped to int.
     */
    public String describeNth9() {
        int a = 25, b = 470, n = 2;
        while (true) {
            int tem = a;
            a = b;
            if (n > 678) {
                return "\u5ab2\u82ae" + a + "\u850e\u66f2\u71d3\u5485";
            }
            b = tem + a;
            n++;
        }
    }
    /**
     * The exit at n = 260 returns term 260 of the sequence starting 772, 104.
     */
    public String describeNth10() {
        int a = 772, b = 104, n = 2;
        while (true) {
            int tem = a;
            a = b;
            if (n > 259) {
                return "\u735c\u687e" + a + "\u6e7e\u7fea\u69fa\u7936";
            }
            b = tem + a;
            n++;
        }
    }
    public String describeNth11() {
        return "\u7841\u8cc8" + 307 + "\u8087\u64b8\u929d\u5e54";
    }
    /**
     * Water literals are ints concatenated as they stand, with no formatting.
     */
    public String describeWater1() {
        return "\u60dc\u739b" + 184227750 + "\u50da\u508b\u8780";
    }
    public String describeWater2() {
        return "\u5759\u5073" + 63477810 + "\u7adc\u646d\u7b3e";
    }
    public String describeWater3() {
        return "\u9377\u7d15" + 468864888 + "\u7b9e\u5f47\u7085";
    }
    public String describeWater4() {
        return "\u9bca\u76cd" + 44395848 + "\u575a\u758b\u65c0";
    }
    public String describeWater5() {
        return "\u77dc\u6972" + 1779016 + "\u7ef6\u55a9\u63ee";
    }
    public String describeWater6() {
        return "\u8e04\u6cfc" + 7446725 + "\u8b8d\u5323\u59a1";
    }
    public String describeWater7() {
        return "\u8c87\u72f3" + 118140780 + "\u6def\u6ec1\u5b70";
    }
    public String describeWater8() {
        return "\u623e\u74f4" + 141682506 + "\u51e1\u7eaf\u6cfa";
    }
    public String describeWork12() {
        return "\u4e73\u86a7\u6da4" + String.format("%.2f", -151.83870967741933) + "\u9229\u7604";
    }
    public String describeWork40() {
        return "\u539b\u5bb1\u55bb" + String.format("%.2f", -1136.0323106796118) + "\u5537\u4f62";
    }
    public String describeWork14() {
        return "\u8258\u9a4b\u73fd" + String.format("%.2f", -3662.3359296482413) + "\u7792\u6030";
    }
    public String describeWork41() {
        return "\u7cff\u8890\u6ff5" + String.format("%.2f", -385.56590779738184) + "\u6911\u97d0";
    }
    /**
     * %.2f expands the E06 literal to "4814508.98".
     */
    public String describeVolume15() {
        return "\u5395\u5156" + String.format("%.2f", 4.814508978031004E06) + "\u6f25\u947e\u5a26";
    }
    public String describeVolume16() {
        return "\u8c25\u9ec5" + String.format("%.2f", 8.469609154738106E06) + "\u6c5c\u9873\u7db9";
    }
    public String describeVolume17() {
        return "\u7c18\u54d7" + String.format("%.2f", 1.4401059096743575E08) + "\u798e\u714c\u519a";
    }
    public String describeVolume18() {
        return "\u81de\u4e3b" + String.format("%.2f", 2.4890481588999233E08) + "\u8d01\u6571\u9cd1";
    }
    public String describeVolume19() {
        return "\u6816\u5203" + String.format("%.2f", 3.2299530284979353E06) + "\u8db5\u6b54\u92a0";
    }
    public String describeVolume20() {
        return "\u5b30\u5c6b" + String.format("%.2f", 5.762311369866773E08) + "\u7df6\u9fa1\u5b8b";
    }
    public String describeVolume21() {
        return "\u86fa\u8255" + String.format("%.2f", 46507.29254399114) + "\u5bf1\u61a8\u6aa0";
    }
    public String describeVolume22() {
        return "\u4ff6\u8eed" + String.format("%.2f", 5.9360852897560984E07) + "\u76a2\u979e\u7424";
    }
    public String describeBill1() {
        return "\u7e14\u78d0\u7cc4" + String.format("%.2f", 27472.0) + "\u6e42\u845a";
    }
    public String describeBill2() {
        return "\u72fe\u7ecb\u536e" + String.format("%.2f", 1989.0) + "\u64c0\u9146";
    }
    public String describeBill3() {
        return "\u93ac\u72fb\u7ca0" + String.format("%.2f", 18168.0) + "\u5d7d\u5860";
    }
    public String describeBill4() {
        return "\u5b97\u6973\u7dfa" + String.format("%.2f", 285980.0) + "\u610b\u6d3b";
    }
    public String describeBill5() {
        return "\u503b\u5aed\u5500" + String.format("%.2f", 49643.0) + "\u80d9\u9840";
    }
    public String describeMath1() {
        return "\u5724\u7666\u6808" + 812 + "\u8278\u6246";
    }
    /**
     * Tries each i from 49 to 301 and keeps the last one whose remainders of 819 and 301 both
     * equal 813. A remainder modulo i is below i, at most 300 here, so no i qualifies and the
     * result keeps the start value 49.
     */
    public String describeMath2() {
        int divisor = 49;
        for (int i = 49; i <= 301; i++) {
            if (819 % i == 813 && 301 % i == 813) {
                divisor = i;
            }
        }
        return "\u76d4\u8015\u9ea3" + divisor + "\u9cc1\u6ff6";
    }
    public String describeMath3() {
        return "\u9e12\u5df2\u6c90" + 255 + "\u6e49\u93dc";
    }
    public String describeSum5() {
        return "\u68b6\u56d4" + 992 + "\u5338\u81bc\u6488";
    }
    public String describeSum6() {
        return "\u6834\u857c" + 954 + "\u7112\u88bf\u96ea";
    }
    public String describeSum7() {
        return "\u7f1c\u9e7b" + 439 + "\u9224\u69fd\u6efe";
    }
    /**
     * sum starts at 208. Each of the 10 passes adds term and then multiplies term by 807, which
     * soon leaves the int range, so both products and sums wrap modulo 2³².
     */
    public String describeSum8() {
        int term = 732;
        int sum = 208;
        for (int i = 208; i < 218; i++) {
            sum += term;
            term *= 807;
        }
        return "\u65ea\u809a" + sum + "\u89fa\u6f42\u6a45";
    }
    /**
     * There are 103 passes with factor 669, and all values wrap to int. Because 927 and 669 are
     * both odd, term stays odd and never wraps to zero.
     */
    public String describeSum9() {
        int term = 927;
        int sum = 219;
        for (int i = 219; i < 322; i++) {
            sum += term;
            term *= 669;
        }
        return "\u7ff5\u6fcf" + sum + "\u5c8b\u82b1\u590a";
    }
    /**
     * Two int literals are joined by a colon; the second keeps its minus sign.
     */
    public String describeMix1() {
        return "\u6429\u55ff\u9979" + 460 + ":" + (-200) + "\u545c\u862c";
    }
    public String describeMix2() {
        return "\u9049\u8a25\u7483" + 4147 + ":" + (-3404) + "\u4fdd\u89dc";
    }
    public String describeLetter1() {
        return "\u5e9c\u4e55" + "F" + "\u8e18\u76b0\u7964\u8543";
    }
    public String describeLetter2() {
        return "\u4fe3\u9dde" + "F" + "\u695d\u4e3b\u9bc2\u926b";
    }
    public String describeLetter3() {
        return "\u7705\u57ff" + "F" + "\u902a\u53c9\u6482\u5941";
    }
    public String describeLetter4() {
        return "\u51f2\u5fa3" + "F" + "\u9109\u8d25\u70bf\u75d3";
    }
    public String describeLetter5() {
        return "\u512b\u7170" + "F" + "\u534a\u9bea\u7746\u77f3";
    }
    public String describeLetter6() {
        return "\u959e\u59bc" + "F" + "\u64ef\u5846\u9385\u954e";
    }
    public String describeDays1() {
        return "\u6b1e\u93e7" + 424 + "\u9a27\u53e4\u552d\u93ea";
    }
    public String describeDays2() {
        return "\u90f8\u9430" + 943 + "\u9b3e\u91c5\u9c03\u8311";
    }
    public String describeDays3() {
        return "\u91f9\u8e70" + 478 + "\u8baa\u849b\u704d\u58d9";
    }
    public String describeDays4() {
        return "\u5413\u5549" + 633 + "\u63eb\u8a6d\u4eb3\u8ff1";
    }
    /**
     * Each of the 366 passes multiplies by about 404.2 and adds 998. The value passes the double
     * maximum (about 1.8 × 10³⁰⁸) after roughly 118 passes and stays Infinity, which %.2f prints
     * as "Infinity".
     */
    public String describeCompound1() {
        double amount = 736.0;
        for (int i = 87; i < 453; i++) {
            amount = amount * 404.22089552238805 + 998.0;
        }
        return "\u7a6d\u853f\u96de" + String.format("%.2f", amount) + "\u7705";
    }
    public String describeCompound2() {
        return "\u5dc3\u6c80\u6bf3" + String.format("%.2f", 64.0) + "\u8e92";
    }
    /**
     * 234 passes with a factor near 227.2 overflow to Infinity after about 130 passes, so this
     * result also prints "Infinity".
     */
    public String describeCompound3() {
        double amount = 91.0;
        for (int i = 705; i < 939; i++) {
            amount = amount * 227.1871921182266 + 225.0;
        }
        return "\u6edb\u9e8c\u68b5" + String.format("%.2f", amount) + "\u983b";
    }
    public String describeCompound4() {
        return "\u8901\u78a5\u6053" + String.format("%.2f", 62.0) + "\u716f";
    }
    public String describeCompound5() {
        return "\u72f7\u838d\u8cc0" + String.format("%.2f", 679.0) + "\u8be3";
    }
    public String describeCompound6() {
        return "\u5aa7\u6864\u81fd" + String.format("%.2f", 633.0) + "\u75d0";
    }
    /**
     * 177 passes with a factor near 307.3 reach Infinity after about 123 passes, and the output is
     * "Infinity".
     */
    public String describeCompound7() {
        double amount = 678.0;
        for (int i = 528; i < 705; i++) {
            amount = amount * 307.2987012987013 + 24.0;
        }
        return "\u8654\u8582\u6b26" + String.format("%.2f", amount) + "\u59cf";
    }
    /**
     * (int) Math.sqrt(863.0) truncates 29.38 to 29.
     */
    public String describePrime1() {
        int limit = (int) Math.sqrt(863.0);
        int divisor = 32;
        boolean flag = true;
        // divisor starts at 32, above the limit of 29, so the loop body never runs and flag stays
        // true.
        while (divisor <= limit) {
            if (863 % divisor == 309) {
                flag = false;
                break;
            }
            divisor++;
        }
        return "\u66b1\u67ad" + flag + "\u89ce\u6302\u947d\u7260";
    }
    public String describePrime2() {
        return "\u852b\u79b6" + false + "\u9a8d\u5333\u9a1b\u98b2";
    }
    public String describePrime3() {
        return "\u6184\u8997" + false + "\u7ce8\u8c97\u5781\u5ee3";
    }
    /**
     * Math.sqrt of a negative argument returns NaN, which carries through every later operation,
     * so %.2f prints "NaN".
     */
    public String describeSlide1() {
        double base = Math.sqrt(-792400.0) - 300.0;
        return "\u8b42\u67e2\u7ddb" + String.format("%.2f", Math.sqrt(46656.0 - base * base) - 916.0) + "\u99ec\u77b6";
    }
    /**
     * sqrt(305451) ≈ 552.68, so base ≈ 381.68. Then 329476 - base² ≈ 183799, whose root ≈ 428.72,
     * and subtracting 155 gives about 273.72.
     */
    public String describeSlide2() {
        double base = Math.sqrt(305451.0) - 171.0;
        return "\u5c4c\u81a2\u708c" + String.format("%.2f", Math.sqrt(329476.0 - base * base) - 155.0) + "\u5f11\u8132";
    }
    /**
     * sqrt(796660) ≈ 892.56, so base ≈ 459.56. Then 917764 - base² ≈ 706570, whose root ≈ 840.58,
     * and subtracting 348 gives about 492.6.
     */
    public String describeSlide3() {
        double base = Math.sqrt(796660.0) - 433.0;
        return "\u699e\u9563\u7f77" + String.format("%.2f", Math.sqrt(917764.0 - base * base) - 348.0) + "\u549d\u9af5";
    }
    /**
     * As in describeSlide1, the negative argument to Math.sqrt makes every later step NaN, and
     * describeSlide5 behaves the same way.
     */
    public String describeSlide4() {
        double base = Math.sqrt(-667260.0) - 13.0;
        return "\u62a7\u7aa7\u9a32" + String.format("%.2f", Math.sqrt(24964.0 - base * base) - 832.0) + "\u5fa9\u6a81";
    }
    public String describeSlide5() {
        double base = Math.sqrt(-637568.0) - 89.0;
        return "\u9bb2\u7e4f\u9a13" + String.format("%.2f", Math.sqrt(98596.0 - base * base) - 858.0) + "\u6812\u6e7b";
    }
    /**
     * Steps up from 904 until both remainders equal 399. A match must be 399 plus a multiple of
     * lcm(666, 904) = 301032, and 399 itself is below the start, so the loop ends at 301431.
     */
    public String describeMath4() {
        int multiple = 904;
        while (multiple % 666 != 399 || multiple % 904 != 399) {
            multiple++;
        }
        return "\u9567\u7591" + multiple + "\u8997\u8cc9\u8c74\u5295";
    }
    /**
     * Returns the first number from 184 up that both 184 = 8 × 23 and 154 = 2 × 7 × 11 divide,
     * their least common multiple 14168.
     */
    public String describeMath5() {
        int multiple = 184;
        while (multiple % 184 != 0 || multiple % 154 != 0) {
            multiple++;
        }
        return "\u71af\u6797" + multiple + "\u5853\u839c\u5f7b\u8b7f";
    }
    /**
     * 315 = 3² × 5 × 7 and 843 = 3 × 281, so the search ends at their least common multiple 315 ×
     * 281 = 88515.
     */
    public String describeMath6() {
        int multiple = 843;
        while (multiple % 315 != 0 || multiple % 843 != 0) {
            multiple++;
        }
        return "\u6007\u6b98" + multiple + "\u7ec1\u5d33\u8d07\u6b72";
    }
    /**
     * The targets are 91 % 64 = 27 and 91 % 454 = 91. Numbers 91 + 454k have remainder 27 + 6k
     * modulo 64, which returns to 27 first at k = 32, so the loop stops at 14619.
     */
    public String describeMath7() {
        int multiple = 454;
        while (multiple % 64 != 91 % 64 || multiple % 454 != 91 % 454) {
            multiple++;
        }
        return "\u9eed\u7de3" + multiple + "\u95ec\u61e9\u8904\u7ed8";
    }
    /**
     * The boolean literal is concatenated as the text "false".
     */
    public String describeYear1() {
        return "\u96e2\u5fd0\u676d" + false + "\u5da8\u641f";
    }
    public String describeYear2() {
        return "\u9da2\u9951\u67ce" + false + "\u8e9e\u6d75";
    }
    public String describeYear3() {
        return "\u9e3a\u6570\u6fd4" + false + "\u8c00\u9177";
    }
    public String describeYears9() {
        return "\u6448\u9653\u6104" + false + "\u64c4\u9993";
    }
    public String describeYears10() {
        return "\u61f5\u53b6\u555b" + false + "\u5416\u68dd";
    }
    public String describeCount9() {
        return "\u8b47\u816c" + 665 + "\u6cd0\u53b2\u7f99";
    }
    public String describeCount10() {
        return "\u5d98\u5850" + 497 + "\u6f39\u8a24\u94f1";
    }
    public String describeCount11() {
        return "\u6734\u6bb7" + 725 + "\u4f41\u639e\u6ce3";
    }
    public String describeCount12() {
        return "\u7fe6\u664e" + 763 + "\u8104\u7174\u870f";
    }
    public String describeCount13() {
        return "\u706b\u7073" + 234 + "\u8be3\u8979\u9da3";
    }
    public String describeCount14() {
        return "\u70af\u707e" + 168 + "\u6293\u8c82\u6bed";
    }
    public String describeCount15() {
        return "\u7cf1\u9c15" + 803 + "\u9589\u9db4\u520a";
    }
    public String describeCount16() {
        return "\u8a57\u70c4" + 704 + "\u9356\u6c6a\u86d5";
    }
    public String describeCount17() {
        return "\u7c1c\u9ad4" + 300 + "\u9e06\u8179\u5a27";
    }
    public String describeCount18() {
        return "\u5577\u5ba6" + 89 + "\u599f\u9679\u5d03";
    }
    public String describeCount19() {
        return "\u7339\u6f69" + 924 + "\u5cbd\u4e61\u6535";
    }
    /**
     * Each Monthly method evaluates c × qⁿ / (qⁿ - 1); as qⁿ grows the fraction nears 1 and the
     * result approaches c.
     */
    public String describeMonthly1() {
        return "\u81cd\u8f4d" + String.format("%.2f", 0.2938358241282218 * Math.pow(1.0048169807234135, 606.0)
                / (Math.pow(1.0048169807234135, 606.0) - 1.0)) + "\u634f\u9c8a\u6682\u76dc";
    }
    /**
     * Here 1.9371¹¹ ≈ 1441, so the value is about 434.82 × 1441 / 1440 ≈ 435.1.
     */
    public String describeMonthly2() {
        return "\u91d3\u7817" + String.format("%.2f", 434.8176100628931 * Math.pow(1.9371069182389937, 11.0)
                / (Math.pow(1.9371069182389937, 11.0) - 1.0)) + "\u6e85\u76fc\u8a82\u6e5c";
    }
    /**
     * 1.002575⁸²⁴ ≈ 8.32, so the fraction is about 8.32 / 7.32 ≈ 1.137, and the result is about
     * 2.472 × 1.137 ≈ 2.81.
     */
    public String describeMonthly3() {
        return "\u85e3\u6665" + String.format("%.2f", 2.471993190669842 * Math.pow(1.0025749929069478, 824.0)
                / (Math.pow(1.0025749929069478, 824.0) - 1.0)) + "\u9e0f\u7382\u60a4\u64c8";
    }
    /**
     * The boolean literal is concatenated as the text "true".
     */
    public String describeCheck1() {
        return "\u9482\u7c36\u9351" + true + "\u5e36\u84fe";
    }
    public String describeCheck2() {
        return "\u920e\u55ea\u6e69" + true + "\u519e\u71d5";
    }
    public String describeCheck3() {
        return "\u6393\u54c4\u717d" + true + "\u93ee\u93dd";
    }
    public String describeCheck4() {
        return "\u58f2\u7243\u7b7a" + true + "\u8f4d\u7745";
    }
    public String describeCheck5() {
        return "\u7a41\u8f21\u4eec" + true + "\u8924\u818b";
    }
    public String describeCheck6() {
        return "\u823b\u8026\u8121" + true + "\u77af\u7e52";
    }
    /**
     * Math.abs only matters for the negative literals in this group, which print without a sign.
     */
    public String describeMeet1() {
        return "\u64df\u8d66\u8459" + String.format("%.2f", Math.abs(23.886648122392216)) + "\u5d3c\u8a00";
    }
    public String describeMeet2() {
        return "\u8ac4\u9adc\u86de" + String.format("%.2f", Math.abs(-69.4280185758514)) + "\u635b\u7dd6";
    }
    public String describeMeet3() {
        return "\u90e9\u8593\u58aa" + String.format("%.2f", Math.abs(-27.545454545454547)) + "\u9149\u9946";
    }
    public String describeMeet4() {
        return "\u5fd4\u5daa\u82b1" + String.format("%.2f", Math.abs(-119.44408945686902)) + "\u97fd\u56fd";
    }
    public String describeMeet5() {
        return "\u9dd6\u8697\u9b16" + String.format("%.2f", Math.abs(16.855434039644564)) + "\u72b2\u977e";
    }
    /**
     * Inside the brackets, -667 × (981.18 / 1484) ≈ -441.00 plus 652.32 gives 211.32. Dividing by
     * -270 gives -0.7827, and multiplying by 538 gives about -421.07.
     */
    public String describeTriple1() {
        return "\u6675\u999e" + String.format("%.2f", (-667 * (981.182156133829 / 1484) + 652.3197026022304) / -270 * 538.0) + "\u5639\u80d2\u4e65\u8239";
    }
    public String describeTriple2() {
        return "\u7c2f\u8093" + String.format("%.2f", (-10970 * (11561.735849056604 / 839) + 305.3207547169811) / -10912 * 53.0) + "\u6c0f\u909c\u8670\u5809";
    }
    public String describeTriple3() {
        return "\u75c2\u7284" + String.format("%.2f", (144 * (5008.014814814815 / 1080) + 317.9555555555556) / 582 * 135.0) + "\u6e08\u63d2\u6de0\u9080";
    }
    public String describeTriple4() {
        return "\u8d2c\u8361" + String.format("%.2f", (885 * (1657.9965477560415 / 1619) + 373.6812428078251) / 1518 * 869.0) + "\u6da6\u7c8e\u77ad\u5af4";
    }
    /**
     * 460.828125 / 462 ≈ 0.99746, and scaled by 512 this is about 510.70.
     */
    public String describeConc1() {
        return "\u8cfc\u87c3\u563b" + String.format("%.2f", 460.828125 / 462 * 512.0) + "\u57ed\u5bc9";
    }
    public String describeConc2() {
        return "\u8fff\u93f7\u6878" + String.format("%.2f", 1050.947189097104 / 863 * 587.0) + "\u8eb5\u5d5b";
    }
    public String describeConc3() {
        return "\u8499\u820c\u6e4f" + String.format("%.2f", 9679.17391304348 / 1057 * 46.0) + "\u8a2a\u8b2d";
    }
    public String describeConc4() {
        return "\u8a90\u5220\u5c35" + String.format("%.2f", 613.8215962441315 / 868 * 639.0) + "\u8e5c\u4fcf";
    }
    public String describeConc5() {
        return "\u5747\u9a7d\u7274" + String.format("%.2f", 846.9138276553106 / 1644 * 998.0) + "\u6924\u9418";
    }
    public String describeConc6() {
        return "\u8f29\u60b7\u5165" + String.format("%.2f", 232.72586412395708 / 1399 * 839.0) + "\u912e\u5ae0";
    }
    public String describeTriple5() {
        return "\u9620\u99e5" + String.format("%.2f", (-314 * (417.6946386946387 / 559) + 357.4941724941725) / 515 * 429.0) + "\u59b6\u985e\u90d7\u5ce3";
    }
    /**
     * Each MonthDays method concatenates the int 0, so these results never vary.
     */
    public String describeMonthDays1() {
        return "\u9071\u8e72" + 0 + "\u763f\u7b7e\u51c5\u8ba5";
    }
    public String describeMonthDays2() {
        return "\u75c1\u4f2b" + 0 + "\u701e\u7f29\u4e2d\u8ae5";
    }
    public String describeMonthDays3() {
        return "\u7fec\u5128" + 0 + "\u997e\u774c\u5bba\u9edc";
    }
    public String describeMonthDays4() {
        return "\u7fb1\u948d" + 0 + "\u57c6\u6583\u9569\u7e93";
    }
    public String describeMonthDays5() {
        return "\u7c67\u6dcf" + 0 + "\u637c\u9a65\u84ac\u637b";
    }
    public String describeMonthDays6() {
        return "\u52e5\u73dd" + 0 + "\u5e41\u64c5\u72e4\u5d8e";
    }
    public String describeMonthDays7() {
        return "\u84a8\u708d" + 0 + "\u4f72\u7081\u936c\u9d16";
    }
    public String describeMonthDays8() {
        return "\u926d\u7de2" + 0 + "\u6075\u9ea5\u70d6\u7cd6";
    }
    public String describeWorkPayment4() {
        double rate = 1543 / 389.0;
        return "\u7f24\u94b8" + String.format("%.2f", rate / (3.0468227424749164 + rate + 1267 / 38.0) * 894.0) + "\u9db1\u687e\u6dbc";
    }
    /**
     * Builds one row for each i from 465 to 470. Row i lists i*j for j from 465 up to i, so the
     * rows hold 1 to 6 entries, 21 in total, the first being "465*465=216225 ". Each entry ends
     * with a space and each row with a newline.
     */
    public String describeTable1() {
        StringBuilder table = new StringBuilder();
        for (int i = 465; i <= 470; i++) {
            for (int j = 465; j <= i; j++) {
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                table.append(i * j);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u78c6\u7e33\u9996" + table.toString() + "\u8bbc\u6572";
    }
    public String describeAnimal1() {
        return "\u68a3\u76e2" + 12 + "," + 626 + "," + (-39) + "\u5e83\u7201\u99e5\u4ea8";
    }
    public String describeAnimal2() {
        return "\u66ef\u4f96" + 840 + "," + 2210 + "," + (-2116) + "\u7d19\u4f9d\u5e1b\u7d69";
    }
    public String describeAnimal3() {
        return "\u9f7a\u514f" + (-1243) + "," + (-930) + "," + 2953 + "\u4ee4\u7318\u8348\u672b";
    }
    public String describeAnimal4() {
        return "\u723c\u895c" + (-73010) + "," + (-10364) + "," + 83689 + "\u5cd2\u8e74\u6b63\u50b3";
    }
    public String describeAnimal5() {
        return "\u6874\u4efb" + 1 + "," + 679 + "," + (-80) + "\u61ee\u74d1\u5da7\u7347";
    }
    public String describeAnimal6() {
        return "\u6065\u597b" + (-62) + "," + (-821) + "," + 1850 + "\u75f5\u8efd\u8ed9\u96c6";
    }
    public String describeAnimal7() {
        return "\u8c4c\u747c" + (-55) + "," + (-42) + "," + 229 + "\u937e\u9813\u89e2\u6f30";
    }
    /**
     * Builds 701 rows and 246051 entries in one StringBuilder before returning. The largest
     * product, 857 × 857 = 734449, still fits an int.
     */
    public String describeTable2() {
        StringBuilder table = new StringBuilder();
        for (int i = 157; i <= 857; i++) {
            for (int j = 157; j <= i; j++) {
                table.append(i);
                table.append("*");
                table.append(j);
                table.append("=");
                table.append(i * j);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u5485\u5579\u93ba" + table.toString() + "\u5a72\u886c";
    }
    /**
     * Math.ceil rounds the quotient 48478.58 up to 48479 before the int cast.
     */
    public String describeBuckets1() {
        return "\u6390\u5919" + (int) Math.ceil(26614738 / 549.0) + "\u9df9\u67ad\u6297";
    }
    /**
     * 986372387 / 4.0 = 246593096.75, which rounds up to 246593097, still within int range.
     */
    public String describeBuckets2() {
        return "\u5e3b\u782f" + (int) Math.ceil(986372387 / 4.0) + "\u9171\u578b\u8509";
    }
    /**
     * 337012131 / 69.0 ≈ 4884233.78, which rounds up to 4884234.
     */
    public String describeBuckets3() {
        return "\u6017\u80ba" + (int) Math.ceil(337012131 / 69.0) + "\u67aa\u5715\u5ef9";
    }
    /**
     * The cast makes the division floating: 571152 / 1528 ≈ 373.79.
     */
    public String describeResistor1() {
        return "\u6c7c\u84c0" + String.format("%.2f", (double) 571152 / 1528) + "\u9387\u85a8\u7dd2";
    }
    public String describeResistor2() {
        return "\u6968\u6238" + String.format("%.2f", (double) 92747 / 732) + "\u843c\u6d83\u6107";
    }
    public String describeResistor3() {
        return "\u977f\u4e50" + String.format("%.2f", (double) 164035 / 884) + "\u99a3\u73fd\u744e";
    }
    public String describeResistor4() {
        return "\u79b2\u74bc" + String.format("%.2f", (double) 230400 / 1068) + "\u97d1\u61b3\u8a45";
    }
    public String describePoolFill3() {
        return "\u6009\u9d88" + String.format("%.2f", 672.0) + "\u8003\u6c81\u56d7";
    }
    public String describeArea15() {
        return "\u9266" + (-878229730) + "\u6190\u9dca\u5050\u58e5\u532f";
    }
    public String describeArea16() {
        return "\u8ca2" + (-401476856) + "\u947e\u831a\u7309\u8c97\u8c45";
    }
    public String describePoolFill4() {
        return "\u63e3\u555a" + String.format("%.2f", 3.0) + "\u60dd\u7375\u760f";
    }
    /**
     * 222454.0 / 940 ≈ 236.65; times 103 that is about 24375.3. Adding 474048 gives about
     * 498423.3, and dividing by 926 gives about 538.25.
     */
    public String describeDensity1() {
        return "\u8eaf\u9b85\u87ed" + String.format("%.2f", (103 * (222454.0 / 940) + 474048.0) / 926) + "\u71e0\u9a6e";
    }
    public String describeDensity2() {
        return "\u6bfe\u702c\u7537" + String.format("%.2f", (891 * (550258.0 / 1220) + 491008.0) / 1403) + "\u7ba5\u5f24";
    }
    public String describeDensity3() {
        return "\u61e4\u9f31\u89f3" + String.format("%.2f", (496 * (824676.0 / 969) + 123656.0) / 1250) + "\u9e0b\u5e63";
    }
    /**
     * 1.02087E06 is 1020870.0. The negative numerator, about -6329575, divided by -7425 gives a
     * positive result of about 852.5.
     */
    public String describeDensity4() {
        return "\u5154\u79cb\u6fd9" + String.format("%.2f", (-8390 * (1.02087E06 / 1215) + 719890.0) / -7425) + "\u6c4b\u6fce";
    }
    /**
     * 1.4926⁵⁶⁸ × 305 ≈ 10¹⁰¹·³ is still a finite double, so %.2f prints all of its roughly 102
     * integer digits.
     */
    public String describeGrowth1() {
        return "\u618d\u576c" + String.format("%.2f", Math.pow(1.4925742574257426, 568.0) * 305.0) + "\u7a2d\u684c\u5863\u6071";
    }
    /**
     * 5.628⁹¹¹ is about 10⁶⁸³, beyond the double range, so Math.pow returns Infinity and the
     * output is "Infinity".
     */
    public String describeGrowth2() {
        return "\u8d45\u8e69" + String.format("%.2f", Math.pow(5.628318584070796, 911.0) * 308.0) + "\u835f\u79d6\u6820\u7ee9";
    }
    /**
     * 1.0843⁵²⁰ × 471 ≈ 10²⁰·⁹, so the printed value has about 21 integer digits.
     */
    public String describeGrowth3() {
        return "\u63ad\u8e8c" + String.format("%.2f", Math.pow(1.0842572062084257, 520.0) * 471.0) + "\u925b\u5dca\u911f\u58c2";
    }
    public String describeGrowth4() {
        return "\u54e2\u9a75" + String.format("%.2f", Math.pow(1.8972457627118644, 171.0) * 257.0) + "\u895f\u6282\u519b\u67a0";
    }
    public String describeGrowth5() {
        return "\u8532\u5345" + String.format("%.2f", Math.pow(2.050894085281981, 170.0) * 344.0) + "\u5c98\u9322\u7e77\u4ff5";
    }
    public String describeGrowth6() {
        return "\u73b2\u7ad3" + String.format("%.2f", Math.pow(2.8161434977578477, 252.0) * 246.0) + "\u8234\u5e9c\u58a5\u9c1a";
    }
    /**
     * The 849.0 makes the difference a double, so the product, about -1.29 × 10¹¹, is formed in
     * floating point rather than in int, and it prints with all its digits.
     */
    public String describeOpt1() {
        return "\u6d44\u760c" + String.format("%.2f", (612810 - 849.0) * -211080) + "\u7ce7\u6bc4\u94b4\u6d27";
    }
    public String describeOpt2() {
        return "\u7f7f\u7b56" + String.format("%.2f", (32874 - 215.0) * -192203) + "\u5a76\u78e2\u8d14\u7b6d";
    }
    public String describeOpt3() {
        return "\u6036\u7035" + String.format("%.2f", (565450 - 807.0) * -193623) + "\u684c\u645d\u73d0\u9185";
    }
    public String describeOpt4() {
        return "\u91fa\u8eab" + String.format("%.2f", (361495 - 912.0) * -220116) + "\u58b2\u9e18\u7626\u9d69";
    }
    public String describeOpt5() {
        return "\u6f0a\u8962" + String.format("%.2f", (413830 - 247.0) * -86819) + "\u57bc\u57e2\u6488\u8b74";
    }
    public String describeOpt6() {
        return "\u7e5d\u66c2" + String.format("%.2f", (577942 - 222.0) * -28442) + "\u8b1e\u9206\u7360\u66f0";
    }
    /**
     * quotient = 509 / 815 is integer division and gives 0, so 815 > 0 holds on the first pass and
     * the loop exits before the inner for runs. factors stays empty and the result is the markers
     * around "509".
     */
    public String describeFactors1() {
        String factors = "";
        while (true) {
            int quotient = 509 / 815;
            int remaining = 509;
            if (815 > quotient) {
                break;
            }
            for (; remaining % 815 == 485; remaining /= 815) {
                factors = factors + "815 ";
            }
        }
        return "\u629f\u7add\u66a7" + factors + "509" + "\u6c52\u95cd";
    }
    public String describeFactors2() {
        String factors = "";
        while (true) {
            int quotient = 24 / 813;
            int remaining = 24;
            if (813 > quotient) {
                break;
            }
            for (; remaining % 813 == 366; remaining /= 813) {
                factors = factors + "813 ";
            }
        }
        return "\u9dd0\u84fc\u854f" + factors + "24" + "\u51c8\u7402";
    }
    public String describeFactors3() {
        String factors = "";
        while (true) {
            int quotient = 447 / 879;
            int remaining = 447;
            if (879 > quotient) {
                break;
            }
            for (; remaining % 879 == 525; remaining /= 879) {
                factors = factors + "879 ";
            }
        }
        return "\u6251\u4f4e\u96ef" + factors + "447" + "\u4e25\u4f50";
    }
    public String describeFactors4() {
        String factors = "";
        while (true) {
            int quotient = 231 / 571;
            int remaining = 231;
            if (571 > quotient) {
                break;
            }
            for (; remaining % 571 == 512; remaining /= 571) {
                factors = factors + "571 ";
            }
        }
        return "\u5972\u9b65\u59d4" + factors + "231" + "\u7a19\u901a";
    }
    /**
     * 437 / 974 is 0, so the first test returns at once, and factors is still empty when the
     * string is built.
     */
    public String describeFactors5() {
        String factors = "";
        while (true) {
            if (974 > 437 / 974) {
                return "\u9636\u910a\u517b" + factors + "\u5102\u8d4e";
            }
            for (int remaining = 437; remaining % 974 == 660; remaining /= 974) {
                factors = factors + "974 ";
            }
        }
    }
    /**
     * 337 / 296 = 1 and 296 > 1, so this method also returns on its first test.
     */
    public String describeFactors6() {
        String factors = "";
        while (true) {
            if (296 > 337 / 296) {
                return "\u728c\u7fcb\u51f1" + factors + "\u4ee2\u6320";
            }
            for (int remaining = 337; remaining % 296 == 733; remaining /= 296) {
                factors = factors + "296 ";
            }
        }
    }
    /**
     * 327 / 178 = 1 and 178 > 1, so the loop breaks on the first pass and the result shows "327".
     */
    public String describeFactors7() {
        String factors = "";
        while (true) {
            int quotient = 327 / 178;
            int remaining = 327;
            if (178 > quotient) {
                break;
            }
            for (; remaining % 178 == 40; remaining /= 178) {
                factors = factors + "178 ";
            }
        }
        return "\u6ab2\u4f12\u6801" + factors + "327" + "\u789a\u8dfd";
    }
    public String describePages1() {
        return "\u5870\u8602" + 42535170 + "\u6dbf\u7c74\u8a10\u640d";
    }
    public String describePages2() {
        return "\u518e\u5846" + 216922765 + "\u6024\u588f\u8b2b\u7062";
    }
    public String describePages3() {
        return "\u52c6\u50bb" + 1027432 + "\u652a\u51aa\u70f1\u7fe0";
    }
    public String describePages4() {
        return "\u8d6b\u5751" + 14102775 + "\u82ac\u538b\u5440\u88cf";
    }
    public String describePages5() {
        return "\u6daf\u539e" + 40050375 + "\u767b\u63bc\u7b6d\u8480";
    }
    /**
     * Takes the reciprocal of 1/1325 ≈ 0.000755 plus 0.006369, a sum of about 0.007124, giving
     * roughly 140.37. The 1.0 numerator keeps 1.0 / 1325 out of integer division.
     */
    public String describeResistMix1() {
        return "\u7901\u8f5c\u5c05" + String.format("%.2f", 1.0 / (1.0 / 1325 + 0.006369426751592357)) + "\u708d\u9db5";
    }
    public String describeResistMix2() {
        return "\u8cc0\u65e8\u9f05" + String.format("%.2f", 1.0 / (1.0 / 784 + 0.0015174506828528073)) + "\u94f1\u58be";
    }
    public String describeResistMix3() {
        return "\u4eaa\u8c11\u4ee4" + String.format("%.2f", 1.0 / (1.0 / 1482 + 0.0016051364365971107)) + "\u8f53\u504d";
    }
    public String describeResistMix4() {
        return "\u6f93\u6419\u90d7" + String.format("%.2f", 1.0 / (1.0 / 1364 + 0.002028397565922921)) + "\u75e6\u8856";
    }
    public String describeResistMix5() {
        return "\u5b31\u5085\u88d8" + String.format("%.2f", 1.0 / (1.0 / 1452 + 0.0010775862068965517)) + "\u7f39\u5954";
    }
    public String describeResistMix6() {
        return "\u5648\u9c3e\u65c4" + String.format("%.2f", 1.0 / (1.0 / 1586 + 0.004672897196261682)) + "\u926e\u71be";
    }
    public String describeResistMix7() {
        return "\u5267\u8cbb\u809e" + String.format("%.2f", 1.0 / (1.0 / 366 + 0.003257328990228013)) + "\u8d18\u5ece";
    }
    public String describeResistMix8() {
        return "\u74bc\u8ae2\u7bc4" + String.format("%.2f", 1.0 / (1.0 / 635 + 0.010638297872340425)) + "\u95b3\u5995";
    }
    public String describeCount20() {
        return "\u98db\u60ee" + (-172) + "\u8f55\u8e06\u5791";
    }
    public String describeCount21() {
        return "\u7204\u977d" + (-349) + "\u62f3\u6f5d\u6197";
    }
    public String describePoolFill5() {
        return "\u81d8\u9327" + String.format("%.2f", 611.0) + "\u699a\u6c09\u5464";
    }
    /**
     * Each pass multiplies by about 281.7 and adds 152, then takes off 100 once balance exceeds
     * 5000. After about 125 passes the value is Infinity, and Infinity - 100 stays Infinity, so
     * the 173-pass loop ends with "Infinity".
     */
    public String describeSim1() {
        double balance = 662.0;
        for (int i = 639; i < 812; i++) {
            balance = balance * 281.6825396825397 + 152.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5090\u621e" + String.format("%.2f", balance) + "\u7321\u5f84\u528c\u546e";
    }
    public String describeSim2() {
        return "\u64ba\u7f17" + String.format("%.2f", 522.0) + "\u83c6\u9644\u5c77\u92c4";
    }
    public String describeSim3() {
        return "\u8340\u5c45" + String.format("%.2f", 965.0) + "\u940f\u8112\u687c\u6f0b";
    }
    public String describeSim4() {
        return "\u5428\u540c" + String.format("%.2f", 578.0) + "\u998d\u897c\u84ce\u5f1d";
    }
    public String describeSim5() {
        return "\u97a8\u8c79" + String.format("%.2f", 705.0) + "\u5c6f\u95f8\u8f84\u519e";
    }
    /**
     * With only 23 passes the balance stays finite at roughly 10⁵⁸·⁸. At that size the added 746
     * and the subtracted 100 are below a double's precision and leave the value unchanged.
     */
    public String describeSim6() {
        double balance = 189.0;
        for (int i = 709; i < 732; i++) {
            balance = balance * 285.9011566771819 + 746.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5244\u5581" + String.format("%.2f", balance) + "\u8024\u5bbd\u6292\u98f5";
    }
    /**
     * 641718 / 902.0 ≈ 711.44; the double divisor makes the division floating point.
     */
    public String describeDist1() {
        return "\u7edc\u6bbc\u5fbe" + String.format("%.2f", 641718 / 902.0) + "\u5ceb\u79c8";
    }
    public String describeDist2() {
        return "\u9f42\u6246\u7a2b" + String.format("%.2f", 123165 / 180.0) + "\u5363\u5c5d";
    }
    public String describeDist3() {
        return "\u813c\u552f\u88ff" + String.format("%.2f", 665760 / 506.0) + "\u823a\u6bc1";
    }
    public String describeDist4() {
        return "\u96d9\u71ad\u8eec" + String.format("%.2f", 212895 / 696.0) + "\u7cb0\u8dd3";
    }
    public String describeDist5() {
        return "\u7ce3\u6df1\u66e3" + String.format("%.2f", 94080 / 253.0) + "\u6ae2\u4e21";
    }
    public String describeDist6() {
        return "\u5e31\u51b6\u987e" + String.format("%.2f", 318786 / 475.0) + "\u56a1\u8e0d";
    }
    /**
     * Math.pow(200, 630) overflows to Infinity. Subtracting 571 and scaling by 777 / -371 turns it
     * into -Infinity, adding the int keeps it there, and %.2f prints "-Infinity".
     */
    public String describeMixSum1() {
        return "\u8ced\u8e17" + String.format("%.2f", -7379112 + (Math.pow(200.0, 630.0) - 571.0) * 777.0 / -371.0) + "\u889d\u68fa\u8194\u6945";
    }
    /**
     * 715⁸⁴⁷ overflows as well, and the positive scale factor leaves +Infinity, printed as
     * "Infinity".
     */
    public String describeMixSum2() {
        return "\u8aac\u806f" + String.format("%.2f", 135214314 + (Math.pow(715.0, 847.0) - 288.0) * 555.0 / 427.0) + "\u5345\u9ceb\u66de\u9df2";
    }
    /**
     * 992⁶¹ ≈ 10¹⁸²·⁸ stays finite. After scaling by 205 / 677, the added 35616696 lies below the
     * double's precision and does not change the printed digits.
     */
    public String describeMixSum3() {
        return "\u6894\u92c9" + String.format("%.2f", 35616696 + (Math.pow(992.0, 61.0) - 315.0) * 205.0 / 677.0) + "\u65a7\u6e6d\u7a7b\u7025";
    }
    /**
     * 865⁶⁵³ overflows, and the negative factor 923 / -76 makes the result -Infinity.
     */
    public String describeMixSum4() {
        return "\u6f95\u9831" + String.format("%.2f", -1815752 + (Math.pow(865.0, 653.0) - 941.0) * 923.0 / -76.0) + "\u66e5\u66bb\u554c\u6da9";
    }
    public String describeConcentration2() {
        // amount1 = min(347, 585) = 347 and total1 = 503. amount2 = min(772, 502) = 502, so total2
        // = 1062, and amount3 = min(984, 1061) = 984.
        double amount1 = Math.min(347.0, 585.0);
        double total1 = 156.0 + amount1;
        double amount2 = Math.min(772.0, total1 - 1.0);
        double total2 = 560.0 + amount2;
        double amount3 = Math.min(984.0, total2 - 1.0);
        double solute = amount1 * 267.0 / 100.0;
        // solute = 347 × 267 / 100 = 926.49, and the outer divisor is 586 - 347 + 984 = 1223.
        return "\u7627\u74fe" + String.format("%.2f", (1564.62 - solute + (2788.8 + amount2 * ((848.64 + solute) / total1)) / total2 * amount3) / (586.0 - amount1 + amount3) * 100.0) + "%\u677e\u7f70\u8f28";
    }
    public String describeHeight7() {
        return "\u8d2f\u6f8c" + String.format("%.2f", 201.33949945593034) + "\u9290\u8ee3\u724f\u5c83";
    }
    public String describeHeight8() {
        return "\u7de9\u5807" + String.format("%.2f", 0.0) + "\u7a4b\u8b3e\u8110\u5aac";
    }
    public String describeHeight9() {
        return "\u8d13\u5bd4" + String.format("%.2f", 699.9369918699188) + "\u9259\u8ff7\u7de7\u7447";
    }
    public String describeHeight10() {
        return "\u4fb1\u9d34" + String.format("%.2f", 1.0598726114649681) + "\u77f3\u539b\u8d9f\u5dec";
    }
    public String describeHeight11() {
        return "\u691a\u609b" + String.format("%.2f", 398.4677419354839) + "\u9561\u7804\u7a61\u86c9";
    }
    public String describeHeight12() {
        return "\u9b4e\u5cd2" + String.format("%.2f", 793.3333333333334) + "\u68a5\u9779\u9ec2\u9142";
    }
    public String describeHeight13() {
        return "\u8d43\u9f7d" + String.format("%.2f", 3264.503105590062) + "\u8d39\u7764\u5dae\u96a2";
    }
    public String describeVolume23() {
        return "\u8da1\u94ea\u633d" + String.format("%.2f", 1.0) + "\u7d23\u7fb1";
    }
    public String describeVolume24() {
        return "\u5dc7\u76e9\u7292" + String.format("%.2f", 1.0) + "\u72e7\u5a66";
    }
    public String describeVolume25() {
        return "\u9432\u60ce\u7faa" + String.format("%.2f", 1.0) + "\u6152\u79bb";
    }
    public String describeVolume26() {
        return "\u8551\u98f2\u6622" + String.format("%.2f", 1.0) + "\u55b5\u964d";
    }
    public String describeVolume27() {
        return "\u862f\u4fe8\u99dd" + String.format("%.2f", 1.0) + "\u4e80\u8ebc";
    }
    public String describeVolume28() {
        return "\u6921\u5228\u688e" + String.format("%.2f", 1.0) + "\u8477\u879c";
    }
    /**
     * The nested Math.max picks 194. Casting it to double before dividing gives 194 / 398 ≈
     * 0.4874, and times 44 that is about 21.45.
     */
    public String describeGold1() {
        return "\u9d7e\u4fa0" + String.format("%.2f", (double) Math.max(194, Math.max(42, 162)) / 398 * 44.0) + "\u8eaf\u54bc\u878e\u7a4b";
    }
    /**
     * The largest of the three is 599, and 599 / 1375 × 25 ≈ 10.89.
     */
    public String describeGold2() {
        return "\u9122\u941b" + String.format("%.2f", (double) Math.max(359, Math.max(599, 417)) / 1375 * 25.0) + "\u792b\u84b6\u90ca\u76e9";
    }
    public String describeGold3() {
        return "\u87d6\u676c" + String.format("%.2f", (double) Math.max(917, Math.max(431, 233)) / 1581 * 299.0) + "\u99e8\u4e1a\u8836\u6eca";
    }
    public String describeGold4() {
        return "\u5bcd\u65e1" + String.format("%.2f", (double) Math.max(171, Math.max(569, 258)) / 998 * 24.0) + "\u5b84\u99d3\u8c33\u97d9";
    }
    public String describeInterest1() {
        return "\u85d8\u8c8a\u7d97" + String.format("%.2f", 83478.97297297297) + "\u62a4\u9843";
    }
    public String describeInterest2() {
        return "\u6129\u7eb9\u8d61" + String.format("%.2f", 81018.48421052632) + "\u8f7d\u921c";
    }
    public String describeInterest3() {
        return "\u90bb\u5854\u857d" + String.format("%.2f", 704457.0) + "\u7ba4\u5165";
    }
    public String describeInterest4() {
        return "\u590d\u9025\u690a" + String.format("%.2f", 736091.4766355141) + "\u7d7a\u8aed";
    }
    public String describeInterest5() {
        return "\u511c\u60f9\u8ed0" + String.format("%.2f", 6402.176039119804) + "\u7dd6\u89ef";
    }
    public String describeInterest6() {
        return "\u8cbf\u8d37\u6ced" + String.format("%.2f", 141841.34615384616) + "\u9b86\u8b9f";
    }
    /**
     * A new int array is zero-filled, so Arrays.toString yields "[0, 0, …, 0]" with 159 zeros.
     */
    public String describeArray1() {
        return "\u8388\u690b" + Arrays.toString(new int[159]) + "\u7609\u5d03\u5f35\u8a1d";
    }
    /**
     * Only indices 168..458 receive random values in 0..99. Indices 0..167 keep the default 0 and
     * lead the printed list, which shows all 459 entries.
     */
    public String describeArray2() {
        int[] values = new int[459];
        for (int i = 168; i < 459; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // bubble sort over the filled part only
        for (int i = 168; i < 458; i++) {
            // j < 458 − (i − 168) keeps j + 1 at most 458, so values[j + 1] stays inside the
            // 459-element array.
            for (int j = 168; j < 458 - (i - 168); j++) {
                // Adjacent out-of-order pairs are swapped, so each outer pass moves the largest
                // unsorted value to the right end of the unsorted part, and the filled range ends
                // up ascending.
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u9f75\u7415" + Arrays.toString(values) + "\u6658\u6051\u6730\u8289";
    }
    public String describeWorkPayment5() {
        double rate = 1459 / 121.0;
        return "\u726e\u56df" + String.format("%.2f", rate / (1.0053835800807538 + rate + 1694 / 816.0) * 288.0) + "\u921f\u5eb0\u97fe";
    }
    /**
     * The random fill and the bubble sort both cover only indices 278..439, 162 entries. The
     * output is 278 zeros followed by those values in ascending order.
     */
    public String describeArray3() {
        int[] values = new int[440];
        for (int i = 278; i < 440; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 278; i < 439; i++) {
            for (int j = 278; j < 439 - (i - 278); j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u7cb0\u8d40" + Arrays.toString(values) + "\u612c\u9b81\u8273\u6f6e";
    }
    public String describeArray4() {
        return "\u9e26\u5a5e" + Arrays.toString(new int[333]) + "\u7511\u5b0f\u8480\u8055";
    }
    /**
     * The random fill and the sort cover indices 371..845, so the first 371 printed entries are
     * zeros.
     */
    public String describeArray5() {
        int[] values = new int[846];
        for (int i = 371; i < 846; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 371; i < 845; i++) {
            for (int j = 371; j < 845 - (i - 371); j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u75bb\u9b99" + Arrays.toString(values) + "\u8647\u68a1\u5bd9\u73c0";
    }
    /**
     * Sorting is limited to the 483 random entries at indices 277..759, after 277 leading zeros.
     */
    public String describeArray6() {
        int[] values = new int[760];
        for (int i = 277; i < 760; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        for (int i = 277; i < 759; i++) {
            for (int j = 277; j < 759 - (i - 277); j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u54a8\u58ab" + Arrays.toString(values) + "\u9afe\u61e1\u668f\u6bd0";
    }
    /**
     * The double numerator makes this a floating division: 628.0 / 686 ≈ 0.92.
     */
    public String describeTime14() {
        return "\u7bc8\u8c4a" + String.format("%.2f", 628.0 / 686) + "\u6128\u84a9\u7c81\u8c53";
    }
    public String describeTime15() {
        return "\u6e0c\u7485" + String.format("%.2f", 137.0 / 918) + "\u76ee\u8179\u8af3\u8872";
    }
    public String describeTime16() {
        return "\u9907\u8c90" + String.format("%.2f", 543.0 / 313) + "\u54e0\u7e35\u7a27\u6bf8";
    }
    /**
     * The cast keeps the fraction, and the negative divisor gives 152 / -473 ≈ -0.32.
     */
    public String describeFill5() {
        return "\u623e\u5565\u7167" + String.format("%.2f", (double) 152 / -473) + "\u84bd\u657e";
    }
    public String describeFill6() {
        return "\u8322\u61f7\u7ac9" + String.format("%.2f", (double) -153 / -740) + "\u9045\u6e14";
    }
    public String describeFill7() {
        return "\u7ffd\u67ae\u9cd9" + String.format("%.2f", (double) -185 / 182) + "\u8253\u71a4";
    }
    public String describeFill8() {
        return "\u87f7\u9f1e\u932e" + String.format("%.2f", (double) 325 / 153) + "\u91de\u9eee";
    }
    public String describeFill9() {
        return "\u6389\u6ff4\u8f7e" + String.format("%.2f", (double) 79 / 231) + "\u6cf7\u7db2";
    }
    public String describeFill10() {
        return "\u786d\u5be5\u6a60" + String.format("%.2f", (double) -332 / 599) + "\u8957\u796a";
    }
    public String describePoolFill6() {
        return "\u6e86\u87d3" + String.format("%.2f", 1959.0) + "\u96d6\u9d6e\u8045";
    }
    /**
     * Formats a constant, so the output is "981.96".
     */
    public String describeIncome1() {
        return "\u8879\u5722" + String.format("%.2f", 981.96) + "\u6f69\u561a\u8308\u7fc0";
    }
    public String describeFare1() {
        return "\u937e\u57c6" + String.format("%.2f", 158447.0) + "\u77c7\u7c89\u80a5";
    }
    public String describeFare2() {
        return "\u7870\u8401" + String.format("%.2f", 869765.0) + "\u8686\u753c\u5dc7";
    }
    public String describeIncome2() {
        return "\u7977\u9aad" + String.format("%.2f", 1981.2) + "\u9edd\u6d4a\u875f\u7d98";
    }
    public String describeFare3() {
        return "\u7c78\u5b7f" + String.format("%.2f", 826.0) + "\u5f99\u6257\u54d7";
    }
    public String describeFare4() {
        return "\u7210\u7653" + String.format("%.2f", 260964.0) + "\u5668\u8a55\u4e1d";
    }
    public String describeIncome3() {
        return "\u5e79\u54e0" + String.format("%.2f", 437.4) + "\u6030\u6531\u625f\u6a8f";
    }
    public String describeIncome4() {
        return "\u6d92\u7298" + String.format("%.2f", 8074.05) + "\u8b97\u9787\u69be\u8202";
    }
    public String describeIncome5() {
        return "\u5f0c\u71ac" + String.format("%.2f", 2796.36) + "\u7b78\u7486\u6c70\u7f9c";
    }
    public String describeIncome6() {
        return "\u5a47\u9274" + String.format("%.2f", 241624.80620155035) + "\u5d5a\u9923\u67a1\u83ea";
    }
    public String describeIncome7() {
        return "\u563c\u77cd" + String.format("%.2f", 410930.5318107667) + "\u8c91\u57d0\u57dd\u5f4f";
    }
    public String describeIncome8() {
        return "\u77e3\u826d" + String.format("%.2f", 96899.55555555556) + "\u5a92\u6d48\u6ffd\u7f8a";
    }
    public String describeIncome9() {
        return "\u85cc\u9264" + String.format("%.2f", 590360.0453400504) + "\u50ea\u6758\u85ae\u52e0";
    }
    /**
     * ceil(0.386) and ceil(0.546) are both 1, so their product is 1. ceil(52689 / 250000.0) =
     * ceil(0.21) is also 1, so Math.max returns 1.
     */
    public String describeCount22() {
        return "\u7664\u5f85"
                + Math.max((int) Math.ceil(0.386) * (int) Math.ceil(0.546), (int) Math.ceil(52689 / 250000.0))
                + "\u74ce\u5dd4\u70a4";
    }
    public String describeCount23() {
        return "\u59a5\u82eb" + Math.max((int) Math.ceil(0.19592476489028213) * (int) Math.ceil(0.5956112852664577),
                (int) Math.ceil(47500 / 407044.0)) + "\u86cd\u77bd\u6d4d";
    }
    /**
     * 3 × 3 = 9 is compared with ceil(553784 / 75076.0) = ceil(7.38) = 8, so the result is 9.
     */
    public String describeCount24() {
        return "\u88d1\u903b" + Math.max((int) Math.ceil(2.489051094890511) * (int) Math.ceil(2.9635036496350367),
                (int) Math.ceil(553784 / 75076.0)) + "\u9f6c\u926b\u501c";
    }
    /**
     * Both sides come to 1: 1 × 1, and ceil(0.0157) = 1.
     */
    public String describeCount25() {
        return "\u7fb6\u8674" + Math.max((int) Math.ceil(0.1057347670250896) * (int) Math.ceil(0.14874551971326164),
                (int) Math.ceil(4897 / 311364.0)) + "\u6270\u68a8\u8de0";
    }
    public String describeCount26() {
        return "\u811b\u56a9" + Math.max((int) Math.ceil(0.36363636363636365) * (int) Math.ceil(0.7650085763293311),
                (int) Math.ceil(94552 / 339889.0)) + "\u6c8f\u7dde\u8ca3";
    }
    /**
     * The middle part is a fixed English word, so this result never varies.
     */
    public String describeType1() {
        return "\u802b\u8b2c\u522b" + "scalene" + "\u573c\u7e64";
    }
    public String describeType2() {
        return "\u50bd\u6192\u72fd" + "not a triangle" + "\u8fd1\u8458";
    }
    public String describeType3() {
        return "\u5c44\u9f6d\u79e7" + "scalene" + "\u56b0\u622e";
    }
    /**
     * A new int array is zero-filled, so value is 0 and the result is 354 / 252.0 ≈ 1.40.
     */
    public String describeMean1() {
        int value = (new int[254])[0];
        return "\u8e8f\u628a\u79b7" + String.format("%.2f", (354 - value - value) / 252.0) + "\u7042";
    }
    /**
     * sum starts at 36. Each of the 926 slots 36..961 then gets a value in 226..1072, and the
     * assignment expression also adds that stored value to sum, which stays below 1,000,000 and
     * fits an int.
     */
    public String describeMean2() {
        int[] values = new int[962];
        int sum = 36;
        for (int i = 36; i < 962; i++) {
            sum += values[i] = (int) (Math.random() * 847.0) + 226;
        }
        // max and min start from values[36], but the scan that follows covers only indices
        // 405..961.
        int max = values[36];
        int min = max;
        for (int i = 405; i < 962; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // sum - max - min is int arithmetic; dividing by 960.0 makes the mean floating point.
        return "\u76a2\u9eb1\u71cf" + String.format("%.2f", (sum - max - min) / 960.0) + "\u50f3";
    }
    /**
     * sum is seeded with 257, then 28 values in 657..1146 are added. Unlike describeMean2, the
     * min/max scan covers the same 28 slots that were filled.
     */
    public String describeMean3() {
        int[] values = new int[285];
        int sum = 257;
        for (int i = 257; i < 285; i++) {
            sum += values[i] = (int) (Math.random() * 490.0) + 657;
        }
        int max = values[257];
        int min = max;
        for (int i = 257; i < 285; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8e4d\u7a1b\u5768" + String.format("%.2f", (sum - max - min) / 283.0) + "\u6e0d";
    }
    public String describeMean4() {
        int value = (new int[147])[0];
        return "\u5e66\u58e6\u99af" + String.format("%.2f", (341 - value - value) / 145.0) + "\u601a";
    }
    /**
     * The array is never filled, so the scan leaves max and min at 0 and the result is 689 / 615.0
     * ≈ 1.12.
     */
    public String describeMean5() {
        int[] values = new int[617];
        int max = values[0];
        int min = max;
        for (int i = 70; i < 617; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u7151\u6776\u944f" + String.format("%.2f", (689 - max - min) / 615.0) + "\u5c97";
    }
    /**
     * The element read is 0, so the mean is 918 / 267.0 ≈ 3.44.
     */
    public String describeMean6() {
        int value = (new int[269])[0];
        return "\u9f71\u9a62\u70d8" + String.format("%.2f", (918 - value - value) / 267.0) + "\u4f51";
    }
    /**
     * Each factor (i × 515 + 945) / 71 + 515 is at least about 731 here, and 414 of them are
     * multiplied in. amount reaches Infinity long before the loop ends and prints as "Infinity".
     * The int numerator stays below 230000, so it does not overflow.
     */
    public String describeCompound8() {
        double amount = 59.0;
        for (int i = 28; i < 442; i++) {
            amount *= (i * 515 + 945) / 71.0 + 515.0;
        }
        return "\u5c4d\u7cfe" + String.format("%.2f", amount) + "\u7ea5\u99c5\u67fd\u6e06";
    }
    /**
     * 164 factors, each at least about 1226, push amount past the double range, so the output is
     * "Infinity".
     */
    public String describeCompound9() {
        double amount = 857.0;
        for (int i = 45; i < 209; i++) {
            amount *= (i * 907 + 323) / 129.0 + 907.0;
        }
        return "\u78e9\u7c75" + String.format("%.2f", amount) + "\u57b2\u84aa\u94ee\u9c06";
    }
    /**
     * 373 factors, each at least about 2076, make the product Infinity.
     */
    public String describeCompound10() {
        double amount = 863.0;
        for (int i = 614; i < 987; i++) {
            amount *= (i * 849 + 99) / 425.0 + 849.0;
        }
        return "\u8842\u6223" + String.format("%.2f", amount) + "\u4ff4\u5b8b\u952f\u519f";
    }
    /**
     * 205 factors, each at least about 2147, also end at Infinity.
     */
    public String describeCompound11() {
        double amount = 337.0;
        for (int i = 461; i < 666; i++) {
            amount *= (i * 874 + 555) / 317.0 + 874.0;
        }
        return "\u5fea\u76b2" + String.format("%.2f", amount) + "\u9663\u6b03\u9ab7\u7fe1";
    }
    /**
     * Each Switch method formats the constant 1.0, giving "1.00".
     */
    public String describeSwitch1() {
        return "\u68c4\u5853" + String.format("%.2f", 1.0) + "\u79cf\u963e\u697b\u66d5";
    }
    public String describeSwitch2() {
        return "\u6003\u73ba" + String.format("%.2f", 1.0) + "\u9940\u7617\u6014\u7921";
    }
    public String describeSwitch3() {
        return "\u6ddf\u66e8" + String.format("%.2f", 1.0) + "\u7e37\u6e65\u6520\u50f5";
    }
    public String describeSwitch4() {
        return "\u95ad\u7426" + String.format("%.2f", 1.0) + "\u7a82\u6db3\u8a7b\u54df";
    }
    /**
     * Formats the three values separately and joins them with commas, giving
     * "190.98,481.21,188.82" between the markers.
     */
    public String describeDivide1() {
        return "\u7536\u6397\u6380" + String.format("%.2f", 190.97868540192854) + ","
                + String.format("%.2f", 481.20613644580425) + ","
                + String.format("%.2f", 188.81517815226715) + "\u8ea2\u99f3";
    }
    public String describeDivide2() {
        return "\u722e\u7fce\u71cb" + String.format("%.2f", 95.63289873393838) + ","
                + String.format("%.2f", 184.9429611879469) + ","
                + String.format("%.2f", 27.42414007811468) + "\u897a\u79bb";
    }
    public String describeDivide3() {
        return "\u5da3\u689b\u5eae" + String.format("%.2f", 4.375679847506966) + ","
                + String.format("%.2f", 187.27909747329818) + ","
                + String.format("%.2f", 4.345222679194853) + "\u62af\u76cf";
    }
    public String describeBill6() {
        return "\u5207\u5ca7" + String.format("%.2f", 405895.0) + "\u70f3\u57cc\u8e5a";
    }
    public String describeBill7() {
        return "\u9a82\u8d2d" + String.format("%.2f", 265940.0) + "\u60ae\u6e26\u5f6f";
    }
    public String describeBill8() {
        return "\u8bb2\u6e49" + String.format("%.2f", 63900.0) + "\u9d5b\u6b0a\u5e27";
    }
    public String describeBill9() {
        return "\u5446\u8325" + String.format("%.2f", 102011.0) + "\u96af\u5c24\u8e74";
    }
    public String describeRotate1() {
        return "\u4fe9\u5f1e\u81cf" + String.format("%.2f", 59.649752066115695) + "\u7a16";
    }
    public String describeRotate2() {
        return "\u582e\u6b10\u5e9d" + String.format("%.2f", 0.03499726583860636) + "\u66f8";
    }
    public String describeRotate3() {
        return "\u5cf4\u5f6e\u4fa5" + String.format("%.2f", 0.03647007382313861) + "\u6510";
    }
    public String describeRotate4() {
        return "\u50c3\u8855\u532e" + String.format("%.2f", 76.94025157232704) + "\u67ba";
    }
    public String describeRotate5() {
        return "\u56ec\u6eb8\u867b" + String.format("%.2f", 1.1171789783056598) + "\u6788";
    }
    /**
     * Math.abs removes the sign from the negative literals in this group, so describeFlight3
     * prints "6.18".
     */
    public String describeFlight1() {
        return "\u8d6d\u9e1e\u63f1" + String.format("%.2f", Math.abs(0.6462312458395207)) + "\u9c4f\u6bb1";
    }
    public String describeFlight2() {
        return "\u5775\u75bc\u6bde" + String.format("%.2f", Math.abs(0.004524937937260276)) + "\u8d5f\u4f9e";
    }
    public String describeFlight3() {
        return "\u709a\u93bd\u6f15" + String.format("%.2f", Math.abs(-6.176025361600951)) + "\u8fbc\u6eab";
    }
    public String describeFlight4() {
        return "\u9eb0\u7a7c\u5a5a" + String.format("%.2f", Math.abs(-2.53437476999413)) + "\u894a\u6990";
    }
    public String describeFlight5() {
        return "\u9557\u89e3\u6a40" + String.format("%.2f", Math.abs(-2.5500385802469134)) + "\u6f5d\u9347";
    }
    public String describeConcentration3() {
        // amount1 = 515 and total1 = 1248. amount2 = min(936, 1247) = 936, so total2 = 1819, and
        // amount3 = min(543, 1818) = 543.
        double amount1 = Math.min(515.0, 916.0);
        double total1 = 733.0 + amount1;
        double amount2 = Math.min(936.0, total1 - 1.0);
        double total2 = 883.0 + amount2;
        double amount3 = Math.min(543.0, total2 - 1.0);
        double solute = amount1 * 414.0 / 100.0;
        // solute = 515 × 414 / 100 = 2132.1, and the outer divisor is 917 - 515 + 543 = 945.
        return "\u6407\u57b5" + String.format("%.2f", (3796.38 - solute + (4821.18 + amount2 * ((1062.85 + solute) / total1)) / total2 * amount3) / (917.0 - amount1 + amount3) * 100.0) + "%\u87f3\u8944\u81d4";
    }
    /**
     * Joins three fixed literals with no computed value, so each ZodiacYear result is constant.
     */
    public String describeZodiacYear1() {
        return "\u948a\u8f55" + "\u7037" + "\u5672\u9534\u92e1\u98ce";
    }
    public String describeZodiacYear2() {
        return "\u967f\u702c" + "\u55e3" + "\u5701\u7830\u793d\u628d";
    }
    public String describeZodiacYear3() {
        return "\u9145\u89ac" + "\u9d21" + "\u9d11\u627f\u6fe9\u88dc";
    }
    public String describeZodiacYear4() {
        return "\u58fd\u58f4" + "\u9f99" + "\u785f\u7ba3\u61f7\u9cce";
    }
    public String describeZodiacYear5() {
        return "\u53a6\u5302" + "\u8239" + "\u97d5\u6f82\u5fe2\u736c";
    }
    public String describeZodiacYear6() {
        return "\u796b\u9ba9" + "\u652b" + "\u9c63\u65d1\u6ac9\u8eba";
    }
    public String describeZodiacYear7() {
        return "\u9e17\u6c6d" + "\u5154" + "\u8613\u74ca\u7e69\u9f7d";
    }
    public String describeZodiacYear8() {
        return "\u8543\u7f58" + "\u5131" + "\u5154\u55dd\u8598\u695b";
    }
}
