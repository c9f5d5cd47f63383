/*
 * Builds short display strings. Each public method yields one or a few values (a formatted double,
 * an int, a boolean, a word or an array dump) placed between a leading and a trailing string
 * literal. The class has no fields, so the methods share no state and can be called in any order
 * or repeatedly. Most values are literals or one-line double expressions printed with
 * String.format("%.2f"), which rounds half-up, uses the default locale's decimal mark and prints
 * non-finite doubles as Infinity or NaN. The rest run small loops (repeated products, pair
 * recurrences, bubble passes, bounded searches), and the ones that call Math.random return
 * different text on each call.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * Holds no fields. Every method builds its result only from its own literals and locals, so no
 * call changes what another call returns.
 */
class BasicValueObjectRepository {

    /**
     * Has nothing to initialise, because the class keeps no state.
     */
    public BasicValueObjectRepository() {
    }

    /**
     * The d suffix makes this a double division: 849/731 ≈ 1.1614, and %.2f rounds that to "1.16".
     * Int division would have truncated it to 1.
     */
    public String ageMultiple1() {
        return "\u6c82" + String.format("%.2f", (849d / 731d)) + "\u840d\u70ee\u648c\u78e5";
    }

    /**
     * 801004/2668 = 300 remainder 604, about 300.2264, which prints as "300.23".
     */
    public String agePast1() {
        return "\u7ff5\u63d4\u8090" + String.format("%.2f", (801004d / 2668d)) + "\u9252";
    }

    /**
     * 1021/1157 ≈ 0.8824, which prints as "0.88". A quotient below one keeps its leading zero.
     */
    public String ageMultiple2() {
        return "\u9d73" + String.format("%.2f", (1021d / 1157d)) + "\u7c7d\u8bc5\u9863\u8aa8";
    }

    /**
     * 1614/1319 ≈ 1.2237, which %.2f prints as "1.22".
     */
    public String ageMultiple3() {
        return "\u844c" + String.format("%.2f", (1614d / 1319d)) + "\u644c\u9cf7\u99c0\u98bf";
    }

    /**
     * A negative divisor makes the quotient negative: 10332/−900 = −11.48 exactly, and the minus
     * sign is carried into the text.
     */
    public String agePast2() {
        return "\u8fa7\u7d40\u81a7" + String.format("%.2f", (10332d / -900d)) + "\u6f34";
    }

    /**
     * 704192/307 = 2293 remainder 241, about 2293.7850. The third decimal rounds half-up, giving
     * "2293.79".
     */
    public String agePast3() {
        return "\u8227\u9992\u84c7" + String.format("%.2f", (704192d / 307d)) + "\u72ce";
    }

    /**
     * 9852/−327 ≈ −30.1284, which prints as "-30.13".
     */
    public String agePast4() {
        return "\u6583\u6d50\u9164" + String.format("%.2f", (9852d / -327d)) + "\u914e";
    }

    /**
     * 1019/641 ≈ 1.5897, which rounds up to "1.59".
     */
    public String ageMultiple4() {
        return "\u5745" + String.format("%.2f", (1019d / 641d)) + "\u7e16\u5f54\u7cad\u7434";
    }

    /**
     * 1388/1002 ≈ 1.3852, which prints as "1.39".
     */
    public String ageMultiple5() {
        return "\u7de1" + String.format("%.2f", (1388d / 1002d)) + "\u9b7c\u7465\u9a7a\u854e";
    }

    /**
     * 1206/909 ≈ 1.3267, which prints as "1.33".
     */
    public String ageMultiple6() {
        return "\u5819" + String.format("%.2f", (1206d / 909d)) + "\u73b4\u8af2\u57ce\u96eb";
    }

    /**
     * 580933/−212 = −2740.25 exactly, because the remainder 53 is a quarter of 212, so no rounding
     * occurs.
     */
    public String agePast5() {
        return "\u7b25\u6d15\u803d" + String.format("%.2f", (580933d / -212d)) + "\u86a3";
    }

    /**
     * Both operands are negative, so the quotient is positive: 867522/2462 ≈ 352.3647 prints as
     * "352.36".
     */
    public String agePast6() {
        return "\u894e\u8bf8\u838f" + String.format("%.2f", (-867522d / -2462d)) + "\u6fee";
    }

    /**
     * Returns a precomputed double. Only the %.2f rounding happens at run time, so 319.2215…
     * becomes "319.22".
     */
    public String alloyWeight1() {
        return "\u6042\u77fa" + String.format("%.2f", 319.22157434402345) + "\u753a\u537d\u8502";
    }

    public String alloyWeight2() {
        return "\u6d46\u8b1e" + String.format("%.2f", 101.35114503816796) + "\u973f\u75ec\u51f8";
    }

    /**
     * A whole-number double still gets two decimals from %.2f, so −50233 prints as "-50233.00".
     */
    public String alloyWeight3() {
        return "\u7457\u9bc1" + String.format("%.2f", -50233d) + "\u7b26\u6e6b\u75da";
    }

    public String alloyWeight4() {
        return "\u4e5a\u6aaf" + String.format("%.2f", 368.7721518987342) + "\u6055\u5409\u85d6";
    }

    /**
     * Truncates p1 to a whole count t and charges t units at p2. An extra amount is added only
     * when the remainder v1 = p3 − t·p4 exceeds p5. Here t = 60 and v1 = 288 − 60·4.78098… ≈ 1.14,
     * which is below 931, so r stays 60·968 = 58080 and the text shows "58080.00".
     */
    public String alternateWork1() {
        double p1 = 60.23863636363637d;
        double p2 = 968d;
        double p3 = 288d;
        double p4 = 4.780984719864176d;
        double p5 = 931d;
        double p6 = 3.096774193548387d;
        double p7 = 1.6842105263157894d;
        // The (int) cast drops the fraction toward zero, so 60.238… becomes 60 before it is used
        // as a multiplier.
        int t = (int) p1;
        double v1 = p3 - t * p4;
        double r = t * p2;
        // The outer test gates both additions. The nested test then picks either a flat p3 (when
        // v1 ≤ p6) or p3 plus the excess of v1 over p6 divided by p7.
        if (v1 > p5) {
            if (v1 <= p6) {
                r += p3;
            } else {
                r += (v1 - p6) / p7 + p3;
            }
        }
        return "\u8a64\u9d2d\u8bf4" + String.format("%.2f", r) + "\u77d1\u529b";
    }

    /**
     * Same scheme as alternateWork1. t = 95 and v1 = 863 − 95·9.0057… ≈ 7.46, which is not above
     * 598, so r = 95·205 = 19475 and the text shows "19475.00".
     */
    public String alternateWork2() {
        double p1 = 95.82815964523283d;
        double p2 = 205d;
        double p3 = 863d;
        double p4 = 9.0057035760149d;
        double p5 = 598d;
        double p6 = 1.0882723833543506d;
        double p7 = 7.91743119266055d;
        int t = (int) p1;
        double v1 = p3 - t * p4;
        double r = t * p2;
        if (v1 > p5) {
            if (v1 <= p6) {
                r += p3;
            } else {
                r += (v1 - p6) / p7 + p3;
            }
        }
        return "\u5268\u5b21\u5e4d" + String.format("%.2f", r) + "\u5892\u89bb";
    }

    /**
     * t = 286 and v1 = 149 − 286·0.52073… ≈ 0.069. The outer test against 992 fails, so r = 286·38
     * = 10868.
     */
    public String alternateWork3() {
        double p1 = 286.13287904599656d;
        double p2 = 38d;
        double p3 = 149d;
        double p4 = 0.5207370802572041d;
        double p5 = 992d;
        double p6 = 0.3016194331983806d;
        double p7 = 0.21911764705882353d;
        int t = (int) p1;
        double v1 = p3 - t * p4;
        double r = t * p2;
        if (v1 > p5) {
            if (v1 <= p6) {
                r += p3;
            } else {
                r += (v1 - p6) / p7 + p3;
            }
        }
        return "\u9b99\u7945\u6a3f" + String.format("%.2f", r) + "\u8cde\u6258";
    }

    /**
     * t = 245 and v1 = 451 − 245·1.83712… ≈ 0.90, which is below 654, so the result is 245·452 =
     * 110740.
     */
    public String alternateWork4() {
        double p1 = 245.49227013832387d;
        double p2 = 452d;
        double p3 = 451d;
        double p4 = 1.8371250538596664d;
        double p5 = 654d;
        double p6 = 1.3303834808259587d;
        double p7 = 0.5067415730337078d;
        int t = (int) p1;
        double v1 = p3 - t * p4;
        double r = t * p2;
        if (v1 > p5) {
            if (v1 <= p6) {
                r += p3;
            } else {
                r += (v1 - p6) / p7 + p3;
            }
        }
        return "\u7b8e\u5da0\u5f3e" + String.format("%.2f", r) + "\u71df\u7354";
    }

    /**
     * t = 419 and v1 = 780 − 419·1.85760… ≈ 1.66, which is below 235, so the result is 419·442 =
     * 185198.
     */
    public String alternateWork5() {
        double p1 = 419.89452214452217d;
        double p2 = 442d;
        double p3 = 780d;
        double p4 = 1.8576093729832805d;
        double p5 = 235d;
        double p6 = 0.7934893184130214d;
        double p7 = 1.0641200545702592d;
        int t = (int) p1;
        double v1 = p3 - t * p4;
        double r = t * p2;
        if (v1 > p5) {
            if (v1 <= p6) {
                r += p3;
            } else {
                r += (v1 - p6) / p7 + p3;
            }
        }
        return "\u88e4\u5789\u7049" + String.format("%.2f", r) + "\u9d0a\u9790";
    }

    /**
     * t = 15 and v1 = 604 − 15·38.8096… ≈ 21.86, which is below 421, so the result is 15·33 = 495.
     */
    public String alternateWork6() {
        double p1 = 15.563139931740615d;
        double p2 = 33d;
        double p3 = 604d;
        double p4 = 38.809649122807016d;
        double p5 = 421d;
        double p6 = 1.0596491228070175d;
        double p7 = 37.75d;
        int t = (int) p1;
        double v1 = p3 - t * p4;
        double r = t * p2;
        if (v1 > p5) {
            if (v1 <= p6) {
                r += p3;
            } else {
                r += (v1 - p6) / p7 + p3;
            }
        }
        return "\u945b\u77d2\u52bb" + String.format("%.2f", r) + "\u5b48\u7f99";
    }

    /**
     * t = 367 and v1 = 499 − 367·1.35656… ≈ 1.14, which is below 172, so the result is 367·96 =
     * 35232.
     */
    public String alternateWork7() {
        double p1 = 367.8406846609612d;
        double p2 = 96d;
        double p3 = 499d;
        double p4 = 1.356565548098434d;
        double p5 = 172d;
        double p6 = 0.558165548098434d;
        double p7 = 0.7984d;
        int t = (int) p1;
        double v1 = p3 - t * p4;
        double r = t * p2;
        if (v1 > p5) {
            if (v1 <= p6) {
                r += p3;
            } else {
                r += (v1 - p6) / p7 + p3;
            }
        }
        return "\u9e03\u82af\u5fe0" + String.format("%.2f", r) + "\u70e0\u4f5a";
    }

    /**
     * Returns a stored double rounded to two places, so 158004.1402… prints as "158004.14".
     */
    public String archArea1() {
        return "\u6cc4\u6032" + String.format("%.2f", 158004.1402361586) + "\u996e\u8663\u8d71\u7018";
    }

    public String archArea2() {
        return "\u6e41\u9f16" + String.format("%.2f", 53766.04413911961) + "\u78ae\u5758\u5980\u5fe7";
    }

    public String archArea3() {
        return "\u5ad5\u61e1" + String.format("%.2f", 94829.37776046678) + "\u5ae3\u6e46\u704f\u5dae";
    }

    public String archArea4() {
        return "\u7728\u88e2" + String.format("%.2f", 6683.003341058412) + "\u90f6\u5a8c\u5c0e\u7064";
    }

    /**
     * An int joined with + goes through Integer.toString. It gets no decimals and no locale
     * grouping, unlike the String.format values elsewhere.
     */
    public String arithSum1() {
        return "\u6f9b\u8eeb\u6b04" + 39406195 + "\u5b1e\u71a0";
    }

    public String arithSum2() {
        return "\u5d8d\u65d8\u6d0d" + 76969223 + "\u6da1\u5097";
    }

    public String arithSum3() {
        return "\u71a2\u561b\u81c0" + 233598400 + "\u82a4\u620d";
    }

    public String arithSum4() {
        return "\u5201\u5606\u9e67" + 348754856 + "\u9927\u9599";
    }

    public String arithSum5() {
        return "\u7cb6\u9573\u66ca" + 38241671 + "\u5fe0\u75e1";
    }

    public String arithSum6() {
        return "\u548d\u4f1f\u9dbd" + 75339302 + "\u957e\u9218";
    }

    /**
     * 138602/154 = 900 remainder 2, so the average prints as "900.01".
     */
    public String avgScore1() {
        return "\u6f84\u52c6" + String.format("%.2f", 138602d / 154d) + "\u8a6c\u79e6\u6069";
    }

    /**
     * 132299/249 = 531 remainder 80, about 531.3213, which prints as "531.32".
     */
    public String avgScore2() {
        return "\u6138\u938d" + String.format("%.2f", 132299d / 249d) + "\u5d36\u7fa2\u968c";
    }

    /**
     * Returns a precomputed double; %.2f rounds 27813.9185… up to "27813.92".
     */
    public String avgSpeed1() {
        return "\u5810\u8748\u80d0" + String.format("%.2f", 27813.91853932584) + "\u54aa\u6e66";
    }

    public String avgSpeed2() {
        return "\u5211\u76d6\u533b" + String.format("%.2f", 68430.23986765923) + "\u8cff\u82de";
    }

    public String avgSpeed3() {
        return "\u6f13\u786c\u86be" + String.format("%.2f", 111498.99610894942) + "\u5abd\u696f";
    }

    public String avgSpeed4() {
        return "\u653e\u673d\u901f" + String.format("%.2f", 128562.76930693068) + "\u7542\u6e96";
    }

    public String avgSpeed5() {
        return "\u95cc\u9466\u899e" + String.format("%.2f", 288535.4235717962) + "\u5f67\u9693";
    }

    /**
     * 70335/915 = 76 remainder 795, about 76.8689, which prints as "76.87".
     */
    public String avgScore3() {
        return "\u8e05\u7fca" + String.format("%.2f", 70335d / 915d) + "\u7909\u839a\u6ee9";
    }

    /**
     * 211909/263 = 805 remainder 194, about 805.7376, which prints as "805.74".
     */
    public String avgScore4() {
        return "\u8923\u8305" + String.format("%.2f", 211909d / 263d) + "\u6e02\u6cd0\u92ff";
    }

    /**
     * 737108/767 = 961 remainder 21, about 961.0274, which prints as "961.03".
     */
    public String avgScore5() {
        return "\u6881\u7b44" + String.format("%.2f", 737108d / 767d) + "\u6eb9\u81f6\u6c1a";
    }

    /**
     * Adds one quotient to a scaled second quotient. After the first division, * and / apply left
     * to right, so the second term is ((554715/1565)·404)/533 ≈ 354.4505·404/533 ≈ 268.66. Added
     * to 603855/1565 ≈ 385.8498, the total prints as "654.51".
     */
    public String bonusDivision1() {
        return "\u56bb\u571b\u6691" + String.format("%.2f", (603855d / 1565d + 554715d / 1565d * 404d / 533d)) + "\u74d1\u9b20";
    }

    /**
     * Same shape: 85888/1606 ≈ 53.4795, plus 98048/1606 ≈ 61.0511 times 791/240 ≈ 201.21, gives
     * about 254.69.
     */
    public String bonusDivision2() {
        return "\u6aee\u84e5\u5c78" + String.format("%.2f", (85888d / 1606d + 98048d / 1606d * 791d / 240d)) + "\u608a\u67ff";
    }

    public String bonusDivision3() {
        return "\u937d\u85b8\u5c3c" + String.format("%.2f", (189945d / 1266d + 187533d / 1266d * 780d / 865d)) + "\u99bc\u7a84";
    }

    public String bonusDivision4() {
        return "\u8834\u52ec\u588f" + String.format("%.2f", (291088d / 748d + 312784d / 748d * 701d / 871d)) + "\u5bcd\u9c90";
    }

    public String bonusDivision5() {
        return "\u6ed6\u62b4\u9802" + String.format("%.2f", (553560d / 1766d + 527520d / 1766d * 512d / 850d)) + "\u7344\u8313";
    }

    public String bonusDivision6() {
        return "\u83a0\u8181\u7744" + String.format("%.2f", (63140d / 1854d + 98400d / 1854d * 560d / 797d)) + "\u7c13\u8b4d";
    }

    /**
     * With the small divisor 238: 5226/238 ≈ 21.958 and 3484/238 ≈ 14.639. The second is scaled by
     * 242/181, and the sum is about 41.53.
     */
    public String bonusDivision7() {
        return "\u93c4\u7006\u862d" + String.format("%.2f", (5226d / 238d + 3484d / 238d * 242d / 181d)) + "\u6efa\u65d9";
    }

    /**
     * Returns an int literal joined directly, with no formatting step.
     */
    public String boxVolume1() {
        return "\u7368" + 387331729 + "\u84e7\u98f9\u7955\u9454\u9cd7";
    }

    public String boxVolume2() {
        // The negative int literal prints with its leading minus sign through plain concatenation.
        return "\u65ed" + -2140563826 + "\u79b1\u59a9\u7293\u6c93\u9b69";
    }

    public String boxVolume3() {
        return "\u62b4" + -1643177268 + "\u6553\u9bef\u5e3c\u6d19\u68fe";
    }

    public String boxVolume4() {
        return "\u88cc" + 1513547884 + "\u75db\u9970\u77cf\u60b0\u54a7";
    }

    public String boxVolume5() {
        return "\u782e" + 1827182722 + "\u88a5\u5935\u8b74\u68ec\u9304";
    }

    public String boxVolume6() {
        return "\u5761" + -847302175 + "\u5bee\u9361\u5f4d\u50a3\u5e99";
    }

    public String boxVolume7() {
        return "\u99a1" + 932108000 + "\u81ac\u53c2\u5e81\u6e41\u7c42";
    }

    /**
     * 876/287 ≈ 3.0523, which prints as "3.05".
     */
    public String bridgeTime1() {
        return "\u8c43\u8b63" + String.format("%.2f", 876d / 287d) + "\u5208\u4e13\u9506";
    }

    public String bridgeTime2() {
        return "\u6e82\u93f3" + String.format("%.2f", 822d / 286d) + "\u6842\u712c\u70fc";
    }

    /**
     * Dividing a double by 0d follows IEEE rules and yields positive Infinity instead of throwing.
     * Only int division by zero raises ArithmeticException. %.2f then prints the word "Infinity".
     */
    public String bridgeTime3() {
        return "\u97bf\u7452" + String.format("%.2f", 1678d / 0d) + "\u95ac\u751d\u9de9";
    }

    /**
     * 1181/595 ≈ 1.9849, which rounds up to "1.98".
     */
    public String bridgeTime4() {
        return "\u62cb\u80f0" + String.format("%.2f", 1181d / 595d) + "\u8f10\u5b8b\u8163";
    }

    public String bridgeTime5() {
        return "\u6d65\u4eaa" + String.format("%.2f", 608d / 328d) + "\u5a58\u71f1\u87ce";
    }

    /**
     * A whole double literal formatted with %.2f, so the text shows "11.00".
     */
    public String cachecarrierTmPoolFill() {
        return "\u4e63\u736a" + String.format("%.2f", 11d) + "\u918c\u7bb4\u7de7";
    }

    /**
     * Multiplication binds first: 567.7397…·(−324) ≈ −183947.67, then +129195 and −742509 apply
     * left to right, giving about −797261.67.
     */
    public String calcProfit1() {
        return "\u862f\u5841" + String.format("%.2f", 567.7397260273973d * -324d + 129195d - 742509d)
                + "\u9caa\u6f73\u6f54\u8d83";
    }

    /**
     * 2181.1428…·(−6) ≈ −13086.86. Adding 55770 and subtracting 312108 leaves about −269424.86.
     */
    public String calcProfit2() {
        return "\u6e0a\u58b1" + String.format("%.2f", 2181.1428571428573d * -6d + 55770d - 312108d)
                + "\u7742\u8fee\u9387\u577e";
    }

    /**
     * 90.6241…·(−220) ≈ −19937.32. The literals add up to 426309 − 449645 = −23336, so the total
     * is about −43273.32.
     */
    public String calculateProfit1() {
        return "\u6e85\u81a9" + String.format("%.2f", 90.62416107382549d * -220d + 426309d - 449645d)
                + "\u7c46\u9a60\u659c";
    }

    /**
     * All operands are whole numbers: 6705·241 = 1615905, then +82248 − 410922 = 1287231. All of
     * these are exact in a double, so the text is "1287231.00".
     */
    public String calculateProfit2() {
        return "\u5a64\u8525" + String.format("%.2f", 6705d * 241d + 82248d - 410922d)
                + "\u9c56\u6bca\u6bdb";
    }

    /**
     * 2129.7837…·(−468) ≈ −996738.81. Adding 588132 − 142560 = 445572 gives about −551166.81.
     */
    public String calculateProfit3() {
        return "\u53a2\u8eae" + String.format("%.2f", 2129.7837837837837d * -468d + 588132d - 142560d)
                + "\u6106\u981d\u9f79";
    }

    /**
     * 5270.6666…·(−211) ≈ −1112110.67. Adding 347864 − 225654 = 122210 gives about −989900.67.
     */
    public String calculateProfit4() {
        return "\u8cab\u6181" + String.format("%.2f", 5270.666666666666d * -211d + 347864d - 225654d)
                + "\u8d24\u8ee7\u5014";
    }

    /**
     * Returns a fixed int between the two literals. Nothing is computed.
     */
    public String candyKids1() {
        return "\u83b7\u6504\u9946" + 15 + "\u9cb8\u9473";
    }

    /**
     * The negative literal −1 is concatenated as "-1", with no clamping to zero.
     */
    public String candyKids2() {
        return "\u5a9e\u6002\u922c" + -1 + "\u5626\u4f28";
    }

    public String candyKids3() {
        return "\u5d2b\u65c6\u87b5" + 0 + "\u8090\u9404";
    }

    public String candyKids4() {
        return "\u515e\u71fc\u553a" + -2 + "\u8088\u8714";
    }

    public String candyKids5() {
        return "\u672c\u72f5\u6a52" + -2 + "\u5047\u8cb2";
    }

    /**
     * Returns a fixed negative int; concatenation keeps the sign.
     */
    public String carpetArea1() {
        return "\u786c" + -759154 + "\u99b6\u8327\u9261\u959e\u7687";
    }

    public String carpetArea2() {
        return "\u6361" + -534496 + "\u8946\u6ce0\u5a0f\u9b6d\u7466";
    }

    public String carpetArea3() {
        return "\u6142" + -838715 + "\u565b\u8029\u85f5\u71e8\u9000";
    }

    public String carpetArea4() {
        return "\u8124" + -362572 + "\u7822\u5675\u5a39\u8baa\u7034";
    }

    public String carpetArea5() {
        return "\u6fcb" + -164655 + "\u5ebf\u704e\u9684\u9165\u5587";
    }

    public String carpetArea6() {
        return "\u7039" + 557154 + "\u691c\u83a6\u94ba\u61e0\u6712";
    }

    /**
     * Returns a fixed int literal, negative here, joined between the two strings.
     */
    public String changeFive1() {
        return "\u842f\u86a0" + -765 + "\u67a8\u705c\u6724\u6c43";
    }

    public String changeFive2() {
        return "\u6f88\u84d6" + -1339 + "\u75df\u7325\u59ec\u77f9";
    }

    public String changeFive3() {
        return "\u8399\u5281" + -405 + "\u6524\u5cd6\u8bb2\u541d";
    }

    public String changeFive4() {
        return "\u6f89\u5bd4" + -260 + "\u7000\u79b0\u8c2a\u6db2";
    }

    public String changeFive5() {
        return "\u76b4\u6c8d" + -69 + "\u56b1\u6471\u7c9c\u9a53";
    }

    public String changeFive6() {
        return "\u5c45\u5f54" + -26 + "\u92c7\u829b\u557e\u5edc";
    }

    /**
     * Rounds a stored ratio to two places: 0.4608… gives "0.46".
     */
    public String chaseReturn1() {
        return "\u8cb4\u8e97\u6725" + String.format("%.2f", 0.4608083962461569d) + "\u7871\u7ff9";
    }

    /**
     * 654483/−705 = −928 remainder 243, about −928.3447, which prints as "-928.34".
     */
    public String chaseTime1() {
        return "\u947c\u9ccb\u6e20" + String.format("%.2f", 654483d / -705d) + "\u989c\u684b";
    }

    /**
     * 322786/227 = 1421 remainder 219, about 1421.9648, which prints as "1421.96".
     */
    public String chaseTime2() {
        return "\u9eb0\u7029\u8a7b" + String.format("%.2f", 322786d / 227d) + "\u535c\u8e0f";
    }

    public String chaseReturn2() {
        return "\u87e0\u576a\u9e39" + String.format("%.2f", 6.970315398886828d) + "\u7e4c\u7879";
    }

    /**
     * 27840/−530 ≈ −52.5283, which prints as "-52.53".
     */
    public String chaseTime3() {
        return "\u662c\u6470\u9516" + String.format("%.2f", 27840d / -530d) + "\u8e4b\u8f05";
    }

    /**
     * 0.06529… has 5 as its third decimal followed by nonzero digits, so half-up rounding gives
     * "0.07".
     */
    public String chaseReturn3() {
        return "\u77d2\u9c23\u717d" + String.format("%.2f", 0.0652989394711249d) + "\u6d6f\u7e04";
    }

    /**
     * A negative stored value keeps its sign: −4.1913… prints as "-4.19".
     */
    public String chaseReturn4() {
        return "\u517a\u7aa1\u9ba5" + String.format("%.2f", -4.19139135609283d) + "\u7f66\u9f15";
    }

    public String chaseReturn5() {
        return "\u78bc\u5a0e\u4f70" + String.format("%.2f", 4.233079227278434d) + "\u6332\u5670";
    }

    public String chaseReturn6() {
        return "\u9165\u6640\u6d34" + String.format("%.2f", 1.0518595557034696d) + "\u6094\u8e6d";
    }

    /**
     * Returns a fixed int literal (−128) with no computation.
     */
    public String chickCount1() {
        return "\u68d2\u6f74" + -128 + "\u6268\u617b\u83e9";
    }

    /**
     * Joins string literals only, so every call returns identical text.
     */
    public String chickenHundred1() {
        return "\u9d82\u80ac" + "" + "\u95a2\u937b\u928a";
    }

    public String chickenHundred2() {
        return "\u7423\u9b60" + "" + "\u76be\u8197\u69df";
    }

    public String chickenHundred3() {
        return "\u598a\u8955" + "" + "\u977e\u6859\u66ee";
    }

    public String chickenHundred4() {
        return "\u8a7f\u8a8e" + "" + "\u8479\u7c4f\u6bbc";
    }

    public String chickenHundred5() {
        return "\u92f5\u7cbd" + "" + "\u9e4c\u5929\u4fcf";
    }

    /**
     * Returns a fixed positive int literal between the two strings.
     */
    public String chickCount2() {
        return "\u83fc\u696f" + 2262 + "\u9ddc\u564e\u5908";
    }

    public String chickCount3() {
        return "\u520e\u7efc" + -536 + "\u634b\u8663\u63ac";
    }

    public String chickCount4() {
        return "\u6ed5\u9877" + 586 + "\u5d50\u6796\u5ce2";
    }

    public String chickCount5() {
        return "\u840b\u9a07" + -27 + "\u6303\u5e1d\u50c7";
    }

    public String chickCount6() {
        return "\u68b8\u77ac" + -97 + "\u9588\u7ea8\u9d7b";
    }

    public String chickCount7() {
        return "\u691a\u9925" + 2438 + "\u83b3\u5895\u9127";
    }

    /**
     * Folds an angle into a reflex complement once. a = |v| = 45253.14…, which exceeds 180, so a
     * becomes 360 − 45253.14… = −44893.14. A single subtraction does not reduce values larger than
     * 360 into 0–180.
     */
    public String clockAngle1() {
        double v = 45253.140388768894d;
        double a = Math.abs(v);
        if (a > 180d) a = 360d - a;
        return "\u8161\u7e25\u7b6e" + String.format("%.2f", a) + "\u94f1\u8576";
    }

    /**
     * Returns a precomputed double: −0.6628… rounds to "-0.66".
     */
    public String clockOverlap1() {
        return "\u50ac\u9c21" + String.format("%.2f", -0.6628364198501663d) + "\u883b\u98ac\u6047";
    }

    /**
     * |−247554.80| exceeds 180, so a = 360 − 247554.80 ≈ −247194.80, which is what gets printed.
     */
    public String clockAngle2() {
        double v = -247554.7966101695d;
        double a = Math.abs(v);
        if (a > 180d) a = 360d - a;
        return "\u8757\u8a6c\u5c59" + String.format("%.2f", a) + "\u8a16\u9d36";
    }

    public String clockOverlap2() {
        return "\u9cc1\u89eb" + String.format("%.2f", -0.17520185443103714d) + "\u6599\u7bd4\u95c7";
    }

    public String clockOverlap3() {
        return "\u4e88\u6298" + String.format("%.2f", -0.439930967386447d) + "\u89ad\u6a92\u6dd4";
    }

    public String clockOverlap4() {
        return "\u73f0\u71e9" + String.format("%.2f", 0.6471055768977103d) + "\u547d\u606e\u978b";
    }

    /**
     * |−13439.06| exceeds 180, so a = 360 − 13439.06 ≈ −13079.06.
     */
    public String clockAngle3() {
        double v = -13439.061757719726d;
        double a = Math.abs(v);
        if (a > 180d) a = 360d - a;
        return "\u8b18\u99a3\u85d4" + String.format("%.2f", a) + "\u9756\u7a04";
    }

    /**
     * |−16206.4455| exceeds 180, so a ≈ −15846.4455, which rounds half-up to "-15846.45".
     */
    public String clockAngle4() {
        double v = -16206.445497630331d;
        double a = Math.abs(v);
        if (a > 180d) a = 360d - a;
        return "\u57d9\u5626\u8754" + String.format("%.2f", a) + "\u8d42\u91ce";
    }

    public String clockOverlap5() {
        return "\u6e55\u9594" + String.format("%.2f", -1.3761181610151862d) + "\u557d\u6ce5\u7ded";
    }

    /**
     * Both counts are the fixed value 324, joined by a colon. No random draw happens here, unlike
     * coinToss2.
     */
    public String coinToss1() {
        return "\u7de7\u9dfc" + "" + 324 + ":" + 324 + "\u5044\u6bdd\u8d28\u562a";
    }

    public String coinToss2() {
        // ch and t both start at 142 instead of zero. The loop adds one to exactly one of them per
        // pass.
        int ch = 142, sx = 891, c = 142, t = 142;
        // Runs 757 − 142 = 615 times, so ch + t ends at 142 + 142 + 615 = 899 on every call. Only
        // the split between the two varies.
        for (int i = 142; i < 757; i++) {
            // Math.random() lies in [0, 1), so v ranges over 0..890. It equals c = 142 with
            // probability about 1/891, which makes ch grow rarely and t almost every pass.
            int v = (int) (Math.random() * sx);
            if (v == c) ch++;
            else t++;
        }
        return "\u593d\u5db8" + ch + ":" + t + "\u5313\u8fc8\u7422\u8f24";
    }

    /**
     * Joins two fixed ints with a literal separator between them; the numbers are not derived from
     * each other.
     */
    public String coinSplit1() {
        return "\u896c\u79c8" + -78 + "\u89d2," + 397 + "\u5143\u9adb\u6829\u5d59\u6b1e";
    }

    public String coinSplit2() {
        return "\u6209\u8dcf" + 20147 + "\u89d2," + -19189 + "\u5143\u565c\u5d18\u5939\u5230";
    }

    public String coinSplit3() {
        return "\u7528\u5309" + -843 + "\u89d2," + 1583 + "\u5143\u6522\u812b\u77a8\u8024";
    }

    public String coinSplit4() {
        return "\u89c8\u55d2" + 462 + "\u89d2," + -39 + "\u5143\u7edf\u69f4\u542c\u7374";
    }

    public String coinSplit5() {
        return "\u63ab\u95b9" + -208 + "\u89d2," + 725 + "\u5143\u94f7\u55d0\u9aed\u9a16";
    }

    /**
     * Splits 839 in proportion to r against s: r = 147/626 ≈ 0.2348 and s = 498/299 ≈ 1.6656. The
     * share r/(r+s) ≈ 0.1236 times 839 gives about 103.67.
     */
    public String commonhelperconverterBvWorkPayment() {
        double r = 147d / 626d, s = 498d / 299d;
        return "\u646d\u5932" + String.format("%.2f", r / (r + s) * 839d) + "\u7510\u4e04\u65e2";
    }

    /**
     * Returns a fixed comparison word; no comparison runs at call time.
     */
    public String compareNum1() {
        return "\u9e1e\u745e\u6c3f" + "" + "greater" + "\u71f5\u6e53";
    }

    public String compareNum2() {
        return "\u72c8\u54ab\u7416" + "" + "greater" + "\u6847\u6eb2";
    }

    /**
     * Builds the same shape of text as its siblings, just without the extra empty literal in the
     * chain.
     */
    public String compareNum3() {
        return "\u68ad\u9d52\u5f6f" + "less" + "\u5c86\u67b9";
    }

    public String compareNum4() {
        return "\u96b7\u9dae\u55ba" + "" + "greater" + "\u58b5\u8b80";
    }

    public String compareNum5() {
        return "\u7f76\u8ac4\u87cc" + "" + "greater" + "\u6410\u89cd";
    }

    public String compareNum6() {
        return "\u5a1c\u6534\u9d57" + "" + "greater" + "\u77f7\u84d0";
    }

    /**
     * Formats a whole double, so the text shows "333.00".
     */
    public String complexFill1() {
        return "\u872b\u685d" + String.format("%.2f", 333d) + "\u78cd\u74a8\u8937";
    }

    public String complexFill2() {
        return "\u75bb\u831e" + String.format("%.2f", 965d) + "\u920e\u7b3c\u8cbb";
    }

    public String complexFill3() {
        return "\u9519\u81f9" + String.format("%.2f", 798d) + "\u9344\u9dba\u8500";
    }

    public String complexFill4() {
        return "\u82dc\u64ab" + String.format("%.2f", 49d) + "\u9622\u8656\u7534";
    }

    public String complexFill5() {
        return "\u634c\u5d46" + String.format("%.2f", 571d) + "\u6688\u84de\u7c7a";
    }

    public String complexFill6() {
        return "\u55b5\u9b21" + String.format("%.2f", 219d) + "\u560a\u9929\u8cba";
    }

    public String complexFill7() {
        return "\u7fa4\u9d28" + String.format("%.2f", 956d) + "\u63b4\u922a\u88d2";
    }

    public String complexFill8() {
        return "\u81be\u7718" + String.format("%.2f", 15d) + "\u530e\u9d19\u9ce1";
    }

    public String complexFill9() {
        return "\u7fdd\u6799" + String.format("%.2f", 699d) + "\u7b93\u6f09\u73a8";
    }

    /**
     * Returns a fixed whole number formatted to two decimals, "656.00".
     */
    public String compoundYears1() {
        return "\u92c8\u5f4b\u9f94" + String.format("%.2f", 656d) + "\u65a1\u622f";
    }

    public String compoundYears2() {
        return "\u9aa0\u9952\u9b72" + String.format("%.2f", 849d) + "\u5c0c\u5c8d";
    }

    public String compoundYears3() {
        // Multiplies by about 767 for 224 passes. Since log10(767) ≈ 2.885, v passes the double
        // maximum of about 1.8e308 after roughly 106 passes and becomes Infinity. Infinity times a
        // positive number stays Infinity, so %.2f prints "Infinity".
        double v = 26d;
        for (int i = 162; i < 386; i++) v *= 767.03125d;
        return "\u8af9\u7268\u5fa4" + String.format("%.2f", v) + "\u5dc5\u680d";
    }

    public String compoundYears4() {
        // 195 multiplications by about 725 start from 347. The product overflows to Infinity after
        // roughly 107 passes and stays there, so the text shows "Infinity".
        double v = 347d;
        for (int i = 11; i < 206; i++) v *= 725.055359246172d;
        return "\u57e8\u7f3a\u8b9d" + String.format("%.2f", v) + "\u526f\u76a4";
    }

    public String compoundYears5() {
        return "\u6cd3\u82a3\u9dfa" + String.format("%.2f", 980d) + "\u6c33\u6a28";
    }

    /**
     * Returns a stored negative double: −194.509… prints as "-194.51".
     */
    public String computePool1() {
        return "\u7b5b\u89eb" + String.format("%.2f", -194.50917274921292d) + "\u5461\u8aad\u5879";
    }

    public String computePool2() {
        return "\u690d\u5f71" + String.format("%.2f", -153.89874141777457d) + "\u6725\u6fa1\u694d";
    }

    public String computePool3() {
        return "\u6da6\u6989" + String.format("%.2f", -644.6683845171193d) + "\u92b7\u8cc1\u8b5c";
    }

    public String computePool4() {
        return "\u7f54\u6f32" + String.format("%.2f", -90.89894477262037d) + "\u7e44\u81ce\u9993";
    }

    public String computePool5() {
        return "\u9090\u821c" + String.format("%.2f", -402.9036920753465d) + "\u99d8\u766d\u7b15";
    }

    /**
     * %.2f never uses scientific notation, so the E-notation literal 8.1522…E08 prints in
     * positional form as "815226072.02".
     */
    public String coneVolume1() {
        return "\u779a" + String.format("%.2f", 8.152260720210711E08) + "\u873c\u9074\u7412\u5f1c";
    }

    /**
     * 7.7125891499999985E06 is 7712589.1499999985. The digits after the second decimal exceed half
     * a unit, so it prints as "7712589.15".
     */
    public String coneVolume2() {
        return "\u724a" + String.format("%.2f", 7.7125891499999985E06) + "\u78fb\u52ea\u5355\u5024";
    }

    public String coneVolume3() {
        return "\u640d" + String.format("%.2f", 4.193290153616327E09) + "\u8510\u553a\u8ec3\u599b";
    }

    public String coneVolume4() {
        return "\u80ed" + String.format("%.2f", 3.772533379780298E07) + "\u74da\u6846\u935c\u68c7";
    }

    public String coneVolume5() {
        return "\u8630" + String.format("%.2f", 2.196304007422757E06) + "\u93f4\u5833\u6d03\u7d16";
    }

    public String coneVolume6() {
        return "\u7773" + String.format("%.2f", 1.5552501406004151E07) + "\u4e1d\u7dd5\u5801\u65d3";
    }

    public String coneVolume7() {
        return "\u5c59" + String.format("%.2f", 8.726661923541248E06) + "\u6181\u4ed3\u59ef\u64a5";
    }

    /**
     * Works through a chain of capped sums. sar is the smaller of sa and sb; sbt and sdt are each
     * limited by min against the previous total minus one. Here sar = 418, sat = 1267, sbt =
     * min(1266, 690) = 690, sct = 1471, sdt = min(1470, 298) = 298 and sba = 681.34. fz ≈ 1.63 +
     * 7.5162·298 ≈ 2241.45 and fm = 419 − 418 + 298 = 299, so the output is about 749.65. The
     * literal percent sign sits in the concatenated suffix, not in the format pattern.
     */
    public String constantstaticmethodAoMixtureConcentration() {
        double sa = 673d, sb = 418d, v1 = 163d, v2 = 682.97d, s1 = 849d, s2 = 690d, s3 = 781d, fx = 298d, ln = 419d;
        double sar = (Math.min(sa, sb));
        double sat = (sar + s1);
        double sbt = Math.min(sat - 1, s2);
        double sct = sbt + s3;
        double sdt = Math.min(sct - 1, fx);
        double sba = sar * v1 / 100;
        double fz = v2 - sba + (6255.81d + (sbt * ((sba + 8133.42d) / (sat)))) / (sct) * (sdt);
        double fm = (ln - sar + sdt);
        return "\u69a5\u7127" + String.format("%.2f", fz / fm * 100) + "%\u8501\u53a6\u5b1a";
    }

    /**
     * Returns a stored negative double, "-10155.48" after rounding.
     */
    public String coopWork1() {
        return "\u60e9\u565c" + String.format("%.2f", -10155.478260869564d) + "\u644c\u96c2\u76f5";
    }

    public String coopWork2() {
        return "\u9c04\u7b8f" + String.format("%.2f", -1216.1122302158271d) + "\u8990\u5328\u4fb4";
    }

    public String coopWork3() {
        return "\u8af5\u93d4" + String.format("%.2f", -7346.164556962025d) + "\u7a9f\u60ba\u6943";
    }

    public String coopWork4() {
        return "\u694d\u69fa" + String.format("%.2f", -3720.015384615385d) + "\u52e8\u9b09\u6cd0";
    }

    public String coopWork5() {
        return "\u5aae\u7f29" + String.format("%.2f", -759.2779097387174d) + "\u58da\u70a6\u9a9d";
    }

    /**
     * d = −139/945 ≈ −0.14709 is a double division because 945d is double. 945d·d recovers about
     * −139, and the ·767 and /767 cancel. The value is (d − (60 + 139)/(−178))/d = (−0.14709 +
     * 1.11798)/−0.14709 ≈ −6.60.
     */
    public String crownSilver1() {
        double d = -139 / 945d;
        return "\u9c40\u4eed" + String.format("%.2f", (d - (60d - 945d * d) * 767d / -178d / 767d) / d)
                + "\u8bab\u54b1\u9c27\u512c";
    }

    /**
     * 178/385 ≈ 0.4623, which prints as "0.46".
     */
    public String crownVolume1() {
        return "\u74c7\u82a1\u6720" + String.format("%.2f", 178d / 385d) + "\u6be3\u52f1";
    }

    /**
     * Equal operands give exactly 1, printed as "1.00".
     */
    public String crownVolume2() {
        return "\u5cda\u71ff\u6058" + String.format("%.2f", 58d / 58d) + "\u56a7\u8bac";
    }

    public String crownVolume3() {
        return "\u4f9a\u5042\u8256" + String.format("%.2f", 203d / 970d) + "\u8f7c\u5c6e";
    }

    public String crownVolume4() {
        return "\u81c1\u90fd\u7185" + String.format("%.2f", 240d / 192d) + "\u8a4d\u828d";
    }

    /**
     * d = 641/111 ≈ 5.7748, so 111d·d ≈ 641 and 948 − 641 = 307. 307/568 ≈ 0.5405, and (5.7748 −
     * 0.5405)/5.7748 ≈ 0.91.
     */
    public String crownSilver2() {
        double d = 641 / 111d;
        return "\u530a\u6e45" + String.format("%.2f", (d - (948d - 111d * d) * 679d / 568d / 679d) / d)
                + "\u5d5f\u7252\u9a17\u5c9f";
    }

    /**
     * −638/926 ≈ −0.6890, which prints as "-0.69".
     */
    public String crownVolume5() {
        return "\u8852\u7797\u834c" + String.format("%.2f", -638d / 926d) + "\u985f\u95a6";
    }

    /**
     * Returns a stored double rounded to "617.60".
     */
    public String cupExchange1() {
        return "\u5bf0\u6374" + String.format("%.2f", 617.601679295515d) + "\u5d0b\u5ac9\u7d4d\u89b2";
    }

    public String cupExchange2() {
        return "\u9ef1\u91c8" + String.format("%.2f", 333.8764875077549d) + "\u511e\u9012\u54bc\u6f0b";
    }

    public String cupExchange3() {
        return "\u568d\u6801" + String.format("%.2f", 602.0405284342227d) + "\u69cc\u9b33\u9aab\u97b4";
    }

    public String cupExchange4() {
        return "\u5a09\u81f2" + String.format("%.2f", 257.7566137566128d) + "\u4f03\u950d\u92f3\u9145";
    }

    public String cupExchange5() {
        return "\u770a\u99ab" + String.format("%.2f", 208.01787078307441d) + "\u8815\u531d\u90c1\u596a";
    }

    /**
     * Counts how many integer divisions by 953 bring n to zero, added onto a starting count of
     * 878. 10/953 is 0 on the first pass, so the loop runs once and the result is 879. If n
     * started at 0 the loop would be skipped.
     */
    public String digitCount1() {
        int n = 10, count = 878;
        while (n != 0) {
            n /= 953;
            count++;
        }
        return "\u591d\u8fe6\u958f" + count + "\u53b8\u68b2";
    }

    /**
     * Returns a fixed int literal joined between the two strings.
     */
    public String digitSwap1() {
        return "\u56c7\u57cc" + 298809 + "\u54be\u843d\u66cb";
    }

    /**
     * Math.abs acts on an int, and dividing by a double literal makes the division floating:
     * 95499/363325 ≈ 0.2628 prints as "0.26".
     */
    public String digitThree1() {
        double v = Math.abs(95499) / 363325d;
        return "\u5dda\u949c" + String.format("%.2f", v) + "\u81ee\u6be6\u8adb";
    }

    /**
     * 212/110 = 1, then 1/110 = 0, so two passes give 351 + 2 = 353.
     */
    public String digitCount2() {
        int n = 212, count = 351;
        while (n != 0) {
            n /= 110;
            count++;
        }
        return "\u74ac\u5ed4\u6bce" + count + "\u9346\u93fa";
    }

    public String digitSwap2() {
        return "\u98f4\u986a" + 555030 + "\u6692\u5703\u7964";
    }

    public String digitSwap3() {
        return "\u7b20\u59c3" + 658460 + "\u4f67\u958c\u652f";
    }

    /**
     * 331/807 is 0 at once, so one pass gives 395.
     */
    public String digitCount3() {
        int n = 331, count = 394;
        while (n != 0) {
            n /= 807;
            count++;
        }
        return "\u71e9\u6efc\u9ee1" + count + "\u5262\u8b9d";
    }

    /**
     * Math.abs turns −30805 into 30805; 30805/104921 ≈ 0.2936 prints as "0.29".
     */
    public String digitThree2() {
        double v = Math.abs(-30805) / 104921d;
        return "\u7257\u7518" + String.format("%.2f", v) + "\u5503\u9a13\u6901";
    }

    public String digitSwap4() {
        return "\u5d01\u72d2" + 1319552 + "\u545e\u8649\u8bf5";
    }

    /**
     * 325/242 = 1, then 0, so two passes take 999 to 1001.
     */
    public String digitCount4() {
        int n = 325, count = 999;
        while (n != 0) {
            n /= 242;
            count++;
        }
        return "\u985a\u791a\u8f80" + count + "\u5512\u8003";
    }

    public String digitSwap5() {
        return "\u9ca3\u6c4b" + 863928 + "\u608c\u9d91\u8359";
    }

    /**
     * |−2850|/68640 ≈ 0.0415, which prints as "0.04".
     */
    public String digitThree3() {
        double v = Math.abs(-2850) / 68640d;
        return "\u844f\u98f8" + String.format("%.2f", v) + "\u54c3\u61c9\u9b5e";
    }

    public String digitSwap6() {
        return "\u6f92\u87bb" + 208964 + "\u5d4a\u8263\u54fd";
    }

    /**
     * 161/129 = 1, then 0, so two passes give 32 + 2 = 34.
     */
    public String digitCount5() {
        int n = 161, count = 32;
        while (n != 0) {
            n /= 129;
            count++;
        }
        return "\u52eb\u8a2d\u6d98" + count + "\u94ec\u7ea7";
    }

    public String digitSwap7() {
        return "\u61c0\u84ad" + 33411 + "\u9070\u5231\u6ad5";
    }

    /**
     * 67/584 is 0 immediately, so one pass gives 245.
     */
    public String digitCount6() {
        int n = 67, count = 244;
        while (n != 0) {
            n /= 584;
            count++;
        }
        return "\u9702\u537f\u7bd5" + count + "\u76e8\u7637";
    }

    /**
     * 55152/2685172 ≈ 0.0205, which prints as "0.02".
     */
    public String digitThree4() {
        double v = Math.abs(-55152) / 2685172d;
        return "\u9706\u6087" + String.format("%.2f", v) + "\u70de\u9f70\u52e9";
    }

    /**
     * 464/296 = 1, then 0, so two passes give 111 + 2 = 113.
     */
    public String digitCount7() {
        int n = 464, count = 111;
        while (n != 0) {
            n /= 296;
            count++;
        }
        return "\u8ddc\u654d\u54b5" + count + "\u9a1e\u8026";
    }

    /**
     * Formats a whole double as "420.00".
     */
    public String dispatcherhelperQdPoolFill() {
        return "\u4f96\u7305" + String.format("%.2f", 420d) + "\u503b\u7e0e\u9ae8";
    }

    /**
     * Returns a stored height value rounded to two places, "531.18".
     */
    public String dualHeight1() {
        return "\u5547\u9bc7" + String.format("%.2f", 531.1816991944694d) + "\u9748\u5743\u8d1f";
    }

    public String dualHeight2() {
        return "\u7163\u6273" + String.format("%.2f", 1109.3255395683452d) + "\u9f54\u9428\u5baa";
    }

    public String dualHeight3() {
        return "\u938a\u9c8c" + String.format("%.2f", 663.0352153073452d) + "\u52cb\u8616\u9a81";
    }

    public String dualHeight4() {
        return "\u94c7\u76ae" + String.format("%.2f", 2252.6359600722312d) + "\u5499\u91f2\u805d";
    }

    public String dualHeight5() {
        return "\u8fbd\u69e8" + String.format("%.2f", 1219.3291198501872d) + "\u8df4\u9dae\u7a7b";
    }

    /**
     * Adds 159/f after each multiply, where f is the running product 159·159·160·… . The first
     * pass adds 159/25281 ≈ 0.0062893 and the second 159/4044960 ≈ 0.0000393. Later terms shrink
     * below 1e-6 quickly, so the six-decimal text is about "159.006329".
     */
    public String eApprox1() {
        double e = 159d, f = 159d;
        // i starts at 159, so f's first factor after the seed is 159 itself. The loop makes 282 −
        // 159 = 123 multiplications.
        for (int i = 159; i < 282; i++) {
            f *= i;
            e += 159d / f;
        }
        return "\u5d4a\u5bf6\u8cde" + String.format("%.6f", e) + "\u6ee8\u5178";
    }

    /**
     * Same series with seed 619. The first added term is 619/(619·619) = 1/619 ≈ 0.001616. 347
     * factors of at least 619 push f past the double range, and from then on 619/f is 0.0 and e
     * stops changing.
     */
    public String eApprox2() {
        double e = 619d, f = 619d;
        for (int i = 619; i < 966; i++) {
            f *= i;
            e += 619d / f;
        }
        return "\u7a93\u6789\u5fe9" + String.format("%.6f", e) + "\u9289\u778f";
    }

    /**
     * Math.max(0, x) clamps negative values up to zero; 28 passes through unchanged.
     */
    public String electVotes1() {
        return "\u5bfc\u6d5c" + Math.max(0, 28) + "\u6c58\u5442\u8741";
    }

    /**
     * −466 is below zero, so Math.max returns 0.
     */
    public String electVotes2() {
        return "\u639c\u72b2" + Math.max(0, -466) + "\u9843\u9999\u66a4";
    }

    public String electVotes3() {
        return "\u7f6d\u8954" + Math.max(0, 0) + "\u77b1\u661d\u8a43";
    }

    public String electVotes4() {
        return "\u72a4\u94e2" + Math.max(0, 334) + "\u58a6\u8993\u838f";
    }

    public String electVotes5() {
        return "\u8b31\u8a9c" + Math.max(0, -560) + "\u70a5\u8cef\u50f9";
    }

    public String electVotes6() {
        return "\u6043\u997c" + Math.max(0, -231) + "\u8739\u5ba1\u5103";
    }

    /**
     * Seed 268 over 173 passes. The first term is 1/268 ≈ 0.003731, and once f overflows to
     * Infinity each further term is exactly 0.0.
     */
    public String eApprox3() {
        double e = 268d, f = 268d;
        for (int i = 268; i < 441; i++) {
            f *= i;
            e += 268d / f;
        }
        return "\u92e4\u719a\u5304" + String.format("%.6f", e) + "\u8fe2\u6772";
    }

    /**
     * Takes r's share of 957 against a denominator that also includes a fixed 0.6252. With r =
     * 543/505 ≈ 1.0752 and s = 513/136 ≈ 3.7721, the share is r/5.4725 ≈ 0.1965, giving about
     * 188.03.
     */
    public String errorcollectorSdWorkPayment() {
        double r = 543d / 505d, s = 513d / 136d;
        return "\u8178\u9b84" + String.format("%.2f", r / (0.6251748251748251d + r + s) * 957d) + "\u7704\u8119\u6c42";
    }

    /**
     * Runs 767 multiplications starting near 205. f overflows to Infinity early, after which
     * 205d/f contributes exactly 0 and only the early terms affect e.
     */
    public String eApprox4() {
        double e = 205d, f = 205d;
        for (int i = 205; i < 972; i++) {
            f *= i;
            e += 205d / f;
        }
        return "\u910d\u92b1\u78f5" + String.format("%.6f", e) + "\u4fba\u9525";
    }

    /**
     * Clamps into [0, 972]: max(0, −521729) is 0 and min(972, 0) stays 0. The text is "0".
     */
    public String evapTank1() {
        return "\u59b0\u9067" + Math.min(972, Math.max(0, -521729)) + "\u86af\u5c53\u8e8f";
    }

    /**
     * Same clamp, with an upper limit of 813. The negative input again gives 0.
     */
    public String evapTank2() {
        return "\u6773\u732a" + Math.min(813, Math.max(0, -16390)) + "\u73d2\u63c5\u99bb";
    }

    public String evapTank3() {
        return "\u534c\u53f5" + Math.min(245, Math.max(0, -869374)) + "\u5109\u8dd1\u7980";
    }

    public String evapTank4() {
        return "\u5a9c\u9f15" + Math.min(63, Math.max(0, -177246)) + "\u651e\u7ccc\u7886";
    }

    public String evapTank5() {
        return "\u537a\u83bf" + Math.min(698, Math.max(0, -250700)) + "\u8569\u792f\u9b1b";
    }

    public String evapTank6() {
        return "\u8de8\u5ac3" + Math.min(677, Math.max(0, -713001)) + "\u738d\u65d7\u5280";
    }

    /**
     * Returns a fixed value printed with six decimals, "525.000000".
     */
    public String eApprox5() {
        return "\u8ded\u7e06\u91f9" + String.format("%.6f", 525d) + "\u6f6a\u90e0";
    }

    public String eApprox6() {
        return "\u90d2\u7de9\u9818" + String.format("%.6f", 435d) + "\u84e7\u62e9";
    }

    public String eApprox7() {
        // Seed 737 over 153 passes. The first term is 1/737 ≈ 0.001357, and later terms drop off
        // by further factors of 738 and up.
        double e = 737d, f = 737d;
        for (int i = 737; i < 890; i++) {
            f *= i;
            e += 737d / f;
        }
        return "\u618f\u9451\u8ae0" + String.format("%.6f", e) + "\u57d3\u7e08";
    }

    /**
     * Returns a fixed int literal; no factorial is computed here.
     */
    public String factorial1() {
        return "\u89fe\u5433\u4fb3" + 933 + "\u72ab\u52c5";
    }

    public String factorial2() {
        return "\u5c71\u978a\u5fc9" + 905 + "\u6284\u6d06";
    }

    /**
     * A zero double prints as "0.00".
     */
    public String fenceArea1() {
        return "\u7c34\u7d29" + String.format("%.2f", 0d) + "\u9b1d\u5ef2\u972f\u9929";
    }

    /**
     * 1.25e-13 is far below half of 0.01, so %.2f prints "0.00".
     */
    public String fenceArea2() {
        return "\u54e1\u906b" + String.format("%.2f", 1.2522706541900914e-13) + "\u60f4\u6175\u8a91\u8df1";
    }

    public String fenceArea3() {
        return "\u93db\u5f87" + String.format("%.2f", 0d) + "\u6ac8\u71eb\u8f1e\u962d";
    }

    public String fenceArea4() {
        return "\u7dde\u7e38" + String.format("%.2f", 0d) + "\u6ea7\u93a2\u84ee\u6782";
    }

    /**
     * Returns a fixed int literal; no recurrence runs.
     */
    public String fiboNth1() {
        return "\u92e0\u8224" + 479 + "\u81eb\u6467\u9187\u508d";
    }

    public String fiboNth2() {
        return "\u4f31\u665c" + 43 + "\u5466\u77a9\u5ad7\u66af";
    }

    public String fiboNth3() {
        // Each pass shifts the pair (a, b) to (b, a + b). That gives 926 − 159 + 1 = 768 passes.
        // int addition wraps modulo 2^32 without any exception once the sum passes
        // Integer.MAX_VALUE, so b holds the low 32 bits of the true value, possibly negative.
        int a = 632, b = 816;
        for (int k = 159; k <= 926; k++) {
            // t keeps the old a so the new b can be formed after a has taken b's value. Without it
            // the sum would use the updated a twice.
            int t = a;
            a = b;
            b = t + a;
        }
        return "\u7d6d\u5c6b" + b + "\u5a39\u8434\u52a6\u78c6";
    }

    public String fiboNth4() {
        return "\u8c06\u56d1" + 433 + "\u566e\u5884\u9be8\u6506";
    }

    public String fiboNth5() {
        // Runs 51 passes from (207, 883): the first steps give (883, 1090) and then (1090, 1973).
        // Growth by about 1.618 per step exceeds the int range well before the end, so b wraps.
        int a = 207, b = 883;
        for (int k = 2; k <= 52; k++) {
            int t = a;
            a = b;
            b = t + a;
        }
        return "\u5f3c\u739a" + b + "\u4fb6\u9192\u962f\u7d94";
    }

    public String fiboNth6() {
        // 640 passes from (349, 756). The values pass the int range early and keep wrapping, so
        // the printed b is a wrapped 32-bit value.
        int a = 349, b = 756;
        for (int k = 2; k <= 641; k++) {
            int t = a;
            a = b;
            b = t + a;
        }
        return "\u542c\u97cc" + b + "\u91df\u8798\u948a\u974a";
    }

    public String fiboNth7() {
        // 606 passes from (222, 935), with the same wrapping int arithmetic.
        int a = 222, b = 935;
        for (int k = 2; k <= 607; k++) {
            int t = a;
            a = b;
            b = t + a;
        }
        return "\u5de2\u86e5" + b + "\u9b36\u5d68\u8f11\u5ff9";
    }

    public String fiboNth8() {
        // The loop runs from k = 28 to 594, which is 567 passes.
        int a = 239, b = 917;
        for (int k = 28; k <= 594; k++) {
            int t = a;
            a = b;
            b = t + a;
        }
        return "\u8244\u6ab0" + b + "\u53aa\u5fbf\u9d96\u8853";
    }

    public String fiboNth9() {
        // Starts with a larger than b, (726, 25). The first step gives (25, 751) and the sequence
        // grows from there over 357 passes.
        int a = 726, b = 25;
        for (int k = 186; k <= 542; k++) {
            int t = a;
            a = b;
            b = t + a;
        }
        return "\u64d3\u922b" + b + "\u56a8\u7624\u5412\u5ccd";
    }

    public String fiboNth10() {
        // 132 passes from (765, 671).
        int a = 765, b = 671;
        for (int k = 2; k <= 133; k++) {
            int t = a;
            a = b;
            b = t + a;
        }
        return "\u6982\u5d71" + b + "\u940e\u6879\u8ebf\u5e91";
    }

    public String fiboNth11() {
        // 269 passes from (965, 173). The first step gives (173, 1138).
        int a = 965, b = 173;
        for (int k = 2; k <= 270; k++) {
            int t = a;
            a = b;
            b = t + a;
        }
        return "\u9154\u82b9" + b + "\u544f\u5c2c\u8ab2\u6e94";
    }

    /**
     * Same capped chain as constantstaticmethodAoMixtureConcentration. Here sar = 362, sat = 508,
     * sbt = 507 and sct = 1256; sdt = 597 comes from the fx cap because 1255 > 597. sba = 2570.2.
     * fz ≈ 7.1 + 6.4104·597 ≈ 3834.13 and fm = 363 − 362 + 597 = 598, so the output is about
     * 641.16.
     */
    public String formtaskMhMixtureConcentration() {
        double sa = 932d, sb = 362d, v1 = 710d, v2 = 2577.3d, s1 = 146d, s2 = 703d, s3 = 749d, fx = 597d, ln = 363d;
        double sar = (Math.min(sa, sb));
        double sat = (sar + s1);
        double sbt = Math.min(sat - 1, s2);
        double sct = sbt + s3;
        double sdt = Math.min(sct - 1, fx);
        double sba = sar * v1 / 100;
        double fz = v2 - sba + (4763.64d + (sbt * ((sba + 724.16d) / (sat)))) / (sct) * (sdt);
        double fm = (ln - sar + sdt);
        return "\u8b60\u9c6c" + String.format("%.2f", fz / fm * 100) + "%\u8666\u7522\u9ef2";
    }

    /**
     * Returns a fixed int literal.
     */
    public String fountWater1() {
        return "\u6e65\u69a4" + 638084600 + "\u8bd7\u9dd8\u6063";
    }

    public String fountWater2() {
        return "\u550d\u50b6" + 92498960 + "\u7f20\u76cd\u73fd";
    }

    /**
     * Returns a stored negative double, "-94.34".
     */
    public String fracWork1() {
        return "\u58c9\u6d53\u8613" + String.format("%.2f", -94.33865668856872d) + "\u5aad\u9244";
    }

    public String fracWork2() {
        return "\u572c\u4ed1\u5d32" + String.format("%.2f", -421.6965517241379d) + "\u9f0f\u72d8";
    }

    public String fracWork3() {
        return "\u77b2\u505b\u68db" + String.format("%.2f", -1372.433063750268d) + "\u8003\u838c";
    }

    public String fracWork4() {
        return "\u83c1\u9185\u6b3d" + String.format("%.2f", -827.5220937377801d) + "\u923f\u51a5";
    }

    public String fracWork5() {
        return "\u605e\u702a\u5057" + String.format("%.2f", -4608.508403361345d) + "\u9056\u7b1a";
    }

    public String fracWork6() {
        return "\u60e8\u97e0\u8048" + String.format("%.2f", -27.08331474103586d) + "\u4e5d\u8cb3";
    }

    public String fracWork7() {
        return "\u7b14\u573a\u64de" + String.format("%.2f", -897.3548845470693d) + "\u5e8a\u70c8";
    }

    public String fracWork8() {
        return "\u7de9\u8aff\u63cd" + String.format("%.2f", -5073.215291750503d) + "\u558d\u7d1a";
    }

    /**
     * 3.4619840707478006E06 prints positionally as "3461984.07".
     */
    public String frustumVolume1() {
        return "\u4f12\u50c7" + String.format("%.2f", 3.4619840707478006E06) + "\u6c0d\u747e\u5005";
    }

    public String frustumVolume2() {
        return "\u5304\u9eaf" + String.format("%.2f", 1.3155768538878235E08) + "\u928c\u6559\u6e53";
    }

    public String frustumVolume3() {
        return "\u8fe7\u9af8" + String.format("%.2f", 1.4642428597180572E08) + "\u9e11\u78be\u547d";
    }

    public String frustumVolume4() {
        return "\u87f3\u8565" + String.format("%.2f", 1.3212885041540867E08) + "\u548f\u6189\u99bc";
    }

    public String frustumVolume5() {
        return "\u697c\u7745" + String.format("%.2f", 4.113124161671412E09) + "\u6e22\u8a89\u9255";
    }

    /**
     * 1.7097379704719998E11 is 170973797047.19998, which rounds to "170973797047.20".
     */
    public String frustumVolume6() {
        return "\u74b0\u9a83" + String.format("%.2f", 1.7097379704719998E11) + "\u7bb7\u7bbd\u7ef0";
    }

    public String frustumVolume7() {
        return "\u7f09\u633b" + String.format("%.2f", 4.23517543512438E07) + "\u9b39\u85b3\u6a4f";
    }

    /**
     * A whole double printed with two zero decimals, "144055.00".
     */
    public String gasBill1() {
        return "\u7bb2\u822c\u6240" + String.format("%.2f", 144055d) + "\u5817\u7fae";
    }

    public String gasBill2() {
        return "\u5a28\u6da7\u75a4" + String.format("%.2f", 253801d) + "\u647f\u94f2";
    }

    public String gasBill3() {
        return "\u822a\u5af5\u86ad" + String.format("%.2f", 172124d) + "\u78b8\u821a";
    }

    public String gasBill4() {
        return "\u8487\u5a83\u8c6f" + String.format("%.2f", 227840d) + "\u58f7\u81a2";
    }

    /**
     * Returns a fixed int; no gcd is computed.
     */
    public String gcdMath1() {
        return "\u5e99\u87e4\u8de8" + 801 + "\u5558\u9d10";
    }

    public String gcdMath2() {
        return "\u8c0c\u75c2\u8d2b" + 903 + "\u9ee7\u7cc8";
    }

    public String gcdMath3() {
        return "\u9d25\u86f5\u7f96" + 326 + "\u9d63\u6005";
    }

    public String gcdMath4() {
        // For k in 285..377, 377 % k equals 377 − k (0 at k = 377), so it runs from 92 down to 0
        // and never reaches 196. gcd therefore keeps its start value and the text shows 285.
        int gcd = 285;
        for (int k = 285; k <= 377; k++) {
            if (377 % k == 196 && 555 % k == 196) gcd = k;
        }
        return "\u98c9\u76c8\u91f3" + gcd + "\u5a90\u5206";
    }

    public String geoSum1() {
        // The sum starts at 237, not zero, and adds term before multiplying it by 785, over 509 −
        // 237 = 272 passes. The int products wrap modulo 2^32, so the printed sum is a wrapped
        // 32-bit value.
        int term = 315, sum = 237;
        for (int k = 237; k < 509; k++) {
            sum += term;
            term *= 785;
        }
        return "\u76cd\u7bfb" + sum + "\u99f9\u8559\u9d73";
    }

    /**
     * Returns a fixed int; no loop runs.
     */
    public String geoSum2() {
        return "\u8d45\u6398" + 538 + "\u9ee8\u5b9f\u786d";
    }

    public String geoSum3() {
        return "\u6bbf\u863c" + 702 + "\u63dc\u86bc\u966f";
    }

    public String geoSum4() {
        // 220 = 4·55, so each multiply adds two factors of 2. After 16 passes term is a multiple
        // of 2^32, which is 0 as an int. From then on sum stops changing, so only the first 16
        // terms count out of 767 passes.
        int term = 439, sum = 209;
        for (int k = 209; k < 976; k++) {
            sum += term;
            term *= 220;
        }
        return "\u61e8\u5c5f" + sum + "\u6df9\u51b4\u4f19";
    }

    /**
     * Two fixed ints joined by a colon.
     */
    public String germMix1() {
        return "\u5fda\u94d1\u6fa4" + 473 + ":" + 245 + "\u7d68\u5ca0";
    }

    public String germMix2() {
        return "\u5037\u8b57\u8797" + 588 + ":" + 216 + "\u8eb8\u5664";
    }

    public String germMix3() {
        // The second number is negative and prints with its minus sign after the colon.
        return "\u740b\u7ca6\u8f8b" + 1131 + ":" + -210 + "\u6a1b\u670f";
    }

    public String germMix4() {
        return "\u9c23\u69a2\u84b0" + 1302 + ":" + -856 + "\u6274\u500e";
    }

    public String germMix5() {
        return "\u6c8f\u7eca\u5973" + -209 + ":" + 462 + "\u71fb\u87ca";
    }

    public String germMix6() {
        return "\u7793\u7707\u744f" + 6083 + ":" + -6002 + "\u8699\u6e58";
    }

    /**
     * Returns a fixed letter; no grading logic runs.
     */
    public String gradeLetter1() {
        return "\u598a\u4ee4" + "F" + "\u8ca3\u899a\u80f1\u5788";
    }

    public String gradeLetter2() {
        return "\u5e9c\u8b3d" + "F" + "\u870f\u8b36\u50db\u9a11";
    }

    public String gradeLetter3() {
        return "\u75ba\u6e0d" + "F" + "\u73cb\u9b14\u9988\u7c28";
    }

    public String gradeLetter4() {
        return "\u97e3\u6734" + "F" + "\u66a4\u9de2\u67fe\u817a";
    }

    public String gradeLetter5() {
        return "\u7802\u933c" + "F" + "\u5a89\u5fa1\u85e5\u8431";
    }

    /**
     * Returns a fixed int literal.
     */
    public String grazeDays1() {
        return "\u51c1\u50e7" + 529 + "\u7fc0\u76c6\u72ef\u50d1";
    }

    public String grazeDays2() {
        return "\u5fea\u64fb" + 22 + "\u91d5\u52e4\u57ae\u756f";
    }

    public String grazeDays3() {
        return "\u9edf\u5d3d" + 146 + "\u7e26\u79d5\u8077\u5110";
    }

    public String grazeDays4() {
        return "\u7cc7\u69a8" + 39 + "\u9c55\u5279\u7872\u5728";
    }

    public String grazeDays5() {
        return "\u83e1\u54df" + 440 + "\u7335\u5d33\u517f\u55d0";
    }

    public String grazeDays6() {
        return "\u8285\u8b91" + 569 + "\u4ea6\u93eb\u753a\u84a6";
    }

    public String investCompound1() {
        // Each pass multiplies by about 150.19 and adds 38, over 80 passes. log10 of the result is
        // about 2.91 + 80·2.177 ≈ 177, so v stays finite. %.2f prints all of its roughly 178
        // integer digits.
        double v = 817d;
        for (int i = 463; i < 543; i++) v = v * 150.18768328445748d + 38d;
        return "\u814d\u6295\u59fd" + String.format("%.2f", v) + "\u776a";
    }

    public String investCompound2() {
        // 768 passes of ×591 + 638 overflow the double range, after which v stays Infinity and the
        // text reads "Infinity".
        double v = 216d;
        for (int i = 69; i < 837; i++) v = v * 591.2648514851485d + 638d;
        return "\u5254\u8060\u61a7" + String.format("%.2f", v) + "\u73fe";
    }

    public String investCompound3() {
        // 20 passes of ×540.76 + 124 from 474 end near 2·10^57, still finite and printed in full
        // positional digits.
        double v = 474d;
        for (int i = 756; i < 776; i++) v = v * 540.7608695652174d + 124d;
        return "\u6b84\u85e9\u7d50" + String.format("%.2f", v) + "\u68fa";
    }

    /**
     * Returns a fixed whole double, "277.00".
     */
    public String investCompound4() {
        return "\u60e1\u7428\u8a64" + String.format("%.2f", 277d) + "\u893b";
    }

    public String investCompound5() {
        return "\u54c4\u8ede\u684f" + String.format("%.2f", 879d) + "\u7752";
    }

    public String investCompound6() {
        return "\u57a0\u7bb6\u8aeb" + String.format("%.2f", 559d) + "\u9da3";
    }

    /**
     * ss is set to n and then immediately replaced in the for-initialiser by (int) sqrt(417) = 20.
     * k starts at 623, so k <= 20 fails, the loop never runs and p stays true.
     */
    public String isPrime1() {
        int n = 417, m = 894, ss = n, k = 623;
        boolean p = true;
        for (ss = (int) Math.sqrt(ss); k <= ss; k++) {
            if (n % k == m) {
                p = false;
                break;
            }
        }
        return "\u9f08\u61ce" + p + "\u6e9a\u65c3\u84f0\u9447";
    }

    /**
     * (int) sqrt(998) = 31 and k starts at 86, so the loop is skipped and the result is true.
     */
    public String isPrime2() {
        int n = 998, m = 832, ss = n, k = 86;
        boolean p = true;
        for (ss = (int) Math.sqrt(ss); k <= ss; k++) {
            if (n % k == m) {
                p = false;
                break;
            }
        }
        return "\u8708\u704f" + p + "\u5ac2\u60d8\u8a88\u8378";
    }

    /**
     * Returns a fixed boolean, printed as "false".
     */
    public String isPrime3() {
        return "\u74a7\u9c17" + false + "\u5216\u980b\u7e41\u5ea0";
    }

    public String isPrime4() {
        return "\u6d95\u811a" + false + "\u84bb\u5431\u5cad\u6cad";
    }

    /**
     * (int) sqrt(736) = 27 against a start of 772, so no test runs and p stays true.
     */
    public String isPrime5() {
        int n = 736, m = 376, ss = n, k = 772;
        boolean p = true;
        for (ss = (int) Math.sqrt(ss); k <= ss; k++) {
            if (n % k == m) {
                p = false;
                break;
            }
        }
        return "\u761e\u58f8" + p + "\u7ce7\u5a88\u6dec\u5689";
    }

    /**
     * (int) sqrt(554) = 23 against a start of 450, so the loop is skipped and the result is true.
     */
    public String isPrime6() {
        int n = 554, m = 707, ss = n, k = 450;
        boolean p = true;
        for (ss = (int) Math.sqrt(ss); k <= ss; k++) {
            if (n % k == m) {
                p = false;
                break;
            }
        }
        return "\u8eee\u7b60" + p + "\u59c1\u51d0\u7fd6\u6e49";
    }

    /**
     * x = sqrt(105300) − 824 ≈ 324.50 − 824 = −499.50 and x² ≈ 249500.63. Then sqrt(396900 −
     * 249500.63) ≈ 383.93, and subtracting 540 gives about −156.07.
     */
    public String ladderSlide1() {
        double wall = 105300d, ladder = 396900d, s1 = 824d, s2 = 540d;
        double x = Math.sqrt(wall) - s1;
        x = Math.sqrt(ladder - x * x) - s2;
        return "\u4ea2\u58c5\u795b" + String.format("%.2f", x) + "\u7669\u6d38";
    }

    public String ladderSlide2() {
        // Math.sqrt of a negative number returns NaN. NaN then passes through the subtraction, the
        // square and the second sqrt, so %.2f prints "NaN".
        double wall = -290325d, ladder = 28900d, s1 = 443d, s2 = 565d;
        double x = Math.sqrt(wall) - s1;
        x = Math.sqrt(ladder - x * x) - s2;
        return "\u9165\u6e97\u4e76" + String.format("%.2f", x) + "\u768d\u6df7";
    }

    public String ladderSlide3() {
        // wall is negative here too, so the first sqrt gives NaN and the output is "NaN".
        double wall = -39277d, ladder = 324d, s1 = 917d, s2 = 199d;
        double x = Math.sqrt(wall) - s1;
        x = Math.sqrt(ladder - x * x) - s2;
        return "\u6f20\u6c7d\u83e5" + String.format("%.2f", x) + "\u6101\u8591";
    }

    public String ladderSlide4() {
        // The same NaN path: Math.sqrt(−699475) is NaN and every later step keeps it.
        double wall = -699475d, ladder = 106929d, s1 = 825d, s2 = 898d;
        double x = Math.sqrt(wall) - s1;
        x = Math.sqrt(ladder - x * x) - s2;
        return "\u80d7\u998a\u87b0" + String.format("%.2f", x) + "\u7168\u9b09";
    }

    /**
     * Steps lcm up by one from 558 until it leaves remainder 140 modulo both 240 and 558. lcm(240,
     * 558) = 240·558/6 = 22320, and 140 is below the start, so the first match is 22320 + 140 =
     * 22460.
     */
    public String lcmMath1() {
        int a = 558, b = 240, k = 140, lcm = a;
        while (lcm % b != k || lcm % a != k) lcm++;
        return "\u6358\u5b1f" + lcm + "\u54a1\u57c4\u98bb\u692b";
    }

    /**
     * The target residues are 582 % 511 = 71 and 582 % 897 = 582, so any match is 582 more than a
     * multiple of 897·511 = 458367. 582 itself is below the start of 897, so the loop runs about
     * 458000 steps and stops at 458949.
     */
    public String lcmMath2() {
        int a = 897, b = 511, k = 582, lcm = a;
        while (lcm % b != k % b || lcm % a != k % a) lcm++;
        return "\u63be\u7bd5" + lcm + "\u84ca\u9112\u85cc\u7a90";
    }

    /**
     * Needs a common multiple of 360 and 285. With gcd 15 that is 360·285/15 = 6840, reached by
     * stepping up from 360.
     */
    public String lcmMath3() {
        int a = 360, b = 285, k = 836, lcm = a;
        while (lcm % b != 0 || lcm % a != 0) lcm++;
        return "\u8595\u5cea" + lcm + "\u5989\u5a70\u6fb0\u85ac";
    }

    /**
     * 90 is already divisible by both 90 and 6, so the loop body never runs and the result is 90.
     */
    public String lcmMath4() {
        int a = 90, b = 90, k = 592, lcm = a;
        while (lcm % b != 0 || lcm % 6 != 0) lcm++;
        return "\u691a\u8527" + lcm + "\u8db2\u64a9\u9cdc\u5d21";
    }

    /**
     * 219 is odd, so the first value from 219 up that is divisible by both 2 and 219 is 438.
     */
    public String lcmMath5() {
        int a = 219, b = 2, k = 991, lcm = a;
        while (lcm % b != 0 || lcm % a != 0) lcm++;
        return "\u7b00\u82bf" + lcm + "\u9dfd\u7fff\u64c9\u5647";
    }

    /**
     * Returns a fixed boolean; no leap-year rule is evaluated.
     */
    public String leapYear1() {
        return "\u63a8\u564a\u76e7" + false + "\u9633\u6a04";
    }

    public String leapYear2() {
        return "\u759e\u6815\u5d28" + false + "\u74f0\u7558";
    }

    public String leapYear3() {
        return "\u85a9\u9088\u6e70" + false + "\u7e73\u6c2d";
    }

    public String leapYear4() {
        return "\u968b\u9877\u6656" + false + "\u6b8b\u5cae";
    }

    /**
     * Returns a fixed count; no string is scanned.
     */
    public String letterCount1() {
        return "\u8bdc\u5c56" + 745 + "\u7f48\u8bcb\u9d61";
    }

    /**
     * Starts the count at 16 and checks only indices 16..19 of a 20-character literal with
     * Character.isLetter. The result lies between 16 and 20.
     */
    public String letterCount2() {
        int arc = 16;
        for (int i = 16; i < 20; i++) {
            char c = "\u6e27\u7320\u8481\u94c3\u86e2\u511a\u887f\u704b\u56ef\u9e09\u63e1\u6b51\u63ae\u52ae\u8bd5\u756b\u5ea5\u7954\u7720\u98a5"
                    .charAt(i);
            if (Character.isLetter(c)) arc++;
        }
        return "\u68d2\u8d4f" + arc + "\u6a1c\u7cd0\u536e";
    }

    public String letterCount3() {
        return "\u645b\u98fa" + 612 + "\u94b2\u7f73\u965f";
    }

    public String letterCount4() {
        return "\u9e25\u8f33" + 516 + "\u7284\u820c\u54e6";
    }

    public String letterCount5() {
        return "\u936c\u917b" + 29 + "\u9e9d\u8eaa\u6410";
    }

    public String letterCount6() {
        return "\u7c17\u817a" + 970 + "\u7848\u9b14\u84f2";
    }

    public String letterCount7() {
        return "\u76d6\u8b83" + 679 + "\u77bb\u59cb\u86e3";
    }

    public String letterCount8() {
        return "\u9b59\u7909" + 691 + "\u65fb\u9e4c\u93a0";
    }

    public String letterCount9() {
        return "\u7493\u63bd" + 993 + "\u5523\u6400\u7a56";
    }

    public String letterCount10() {
        return "\u59f8\u76d6" + 964 + "\u6874\u8841\u6fd6";
    }

    public String letterCount11() {
        return "\u5d0f\u9f68" + 518 + "\u7973\u78e9\u57b7";
    }

    public String letterCount12() {
        return "\u6054\u846e" + 736 + "\u61ce\u625f\u5b5c";
    }

    /**
     * Computes p·b^n/(b^n − 1). b^n = 1.000286^572 ≈ 1.1778, so the factor is 1.1778/0.1778 ≈
     * 6.623, and times p ≈ 0.2707 the result is about 1.79. As b^n grows the factor tends to 1 and
     * the result to p.
     */
    public String loanMonthly1() {
        double p = 0.2707482425333755d, b = 1.0002862032162085d, n = 572d;
        double std = p * Math.pow(b, n) / (Math.pow(b, n) - 1);
        return "\u62dc\u86a6" + String.format("%.2f", std) + "\u7899\u4f50\u5468\u6672";
    }

    /**
     * 2.0056^194 is about 10^58.7, so b^n − 1 equals b^n in double precision. The factor is 1 and
     * the result is p, "554.11".
     */
    public String loanMonthly2() {
        double p = 554.1129943502825d, b = 2.0056497175141246d, n = 194d;
        double std = p * Math.pow(b, n) / (Math.pow(b, n) - 1);
        return "\u5250\u63ea" + String.format("%.2f", std) + "\u8d31\u5ef6\u95e1\u9803";
    }

    /**
     * b^n = 1.002124^817 ≈ 5.662, giving a factor of about 1.2145 and a result of about
     * 1.33·1.2145 ≈ 1.62.
     */
    public String loanMonthly3() {
        double p = 1.3297928836962294d, b = 1.0021242697822623d, n = 817d;
        double std = p * Math.pow(b, n) / (Math.pow(b, n) - 1);
        return "\u5f3e\u8fa1" + String.format("%.2f", std) + "\u537a\u6713\u9ac5\u9b66";
    }

    public String loanMonthly4() {
        double p = 0.8777157146104635d, b = 1.0015425583736564d, n = 374d;
        double std = p * Math.pow(b, n) / (Math.pow(b, n) - 1);
        return "\u60b5\u9f4e" + String.format("%.2f", std) + "\u7af0\u71a2\u8138\u9bf0";
    }

    public String loanMonthly5() {
        double p = 10.673288953609319d, b = 1.014250052007489d, n = 913d;
        double std = p * Math.pow(b, n) / (Math.pow(b, n) - 1);
        return "\u7c3b\u829c" + String.format("%.2f", std) + "\u5359\u966d\u6eeb\u7a38";
    }

    public String loanMonthly6() {
        double p = 0.5485464742707129d, b = 1.0012552550898643d, n = 532d;
        double std = p * Math.pow(b, n) / (Math.pow(b, n) - 1);
        return "\u748b\u5011" + String.format("%.2f", std) + "\u7e33\u4eb8\u84cd\u9de8";
    }

    /**
     * A boolean joined with + prints as "true".
     */
    public String meetCheck1() {
        return "\u5408\u904b\u7373" + true + "\u5948\u7248";
    }

    public String meetCheck2() {
        return "\u85a3\u689e\u7052" + true + "\u9a75\u7a41";
    }

    public String meetCheck3() {
        return "\u7c57\u849a\u6617" + true + "\u8ec2\u9a96";
    }

    public String meetCheck4() {
        return "\u6ff6\u58dd\u55e3" + true + "\u7dc0\u68f0";
    }

    public String meetCheck5() {
        return "\u6f22\u8c9a\u519d" + true + "\u7f8c\u59f7";
    }

    /**
     * Takes the absolute value before formatting, so −106.1925… prints as "106.19".
     */
    public String midMeet1() {
        double v = -106.19259259259263d;
        double a = Math.abs(v);
        return "\u702b\u8b3c\u9100" + String.format("%.2f", a) + "\u94c8\u87d9";
    }

    public String midMeet2() {
        double v = -229.07901907356947d;
        double a = Math.abs(v);
        return "\u6823\u9c6a\u5968" + String.format("%.2f", a) + "\u5df5\u64c9";
    }

    public String midMeet3() {
        double v = 221.7194417709336d;
        double a = Math.abs(v);
        return "\u955f\u576f\u7796" + String.format("%.2f", a) + "\u7d53\u7c54";
    }

    public String midMeet4() {
        double v = -71.1318407960199d;
        double a = Math.abs(v);
        return "\u6b7e\u851a\u7664" + String.format("%.2f", a) + "\u7652\u95c7";
    }

    /**
     * x = (a·(c/b) + k)/d. Here a = −2b, so a·(c/b) = −2c ≈ −3899.15. Adding k gives −2602.68,
     * dividing by −2246 gives 1.1588, and times e = 136 the result is about 157.60.
     */
    public String mixTriple1() {
        double a = -2626d, b = 1313d, c = 1949.5735294117649d, k = 1296.4705882352941d,
                d = -2246d, e = 136d;
        double x = (a * (c / b) + k) / d;
        return "\u9c84\u6a96" + String.format("%.2f", x * e) + "\u9908\u51cd\u5e28\u64c7";
    }

    /**
     * 158.1318/614 ≈ 0.25754, times 369 is about 95.03. Adding 426.60 gives 521.64, dividing by
     * 1259 gives 0.41433, and times 895 the result is about 370.82.
     */
    public String mixTriple2() {
        double a = 369d, b = 614d, c = 158.131843575419d, k = 426.6033519553073d,
                d = 1259d, e = 895d;
        double x = (a * (c / b) + k) / d;
        return "\u9501\u5d6c" + String.format("%.2f", x * e) + "\u77da\u8984\u912b\u67d7";
    }

    public String mixTriple3() {
        double a = 446d, b = 1054d, c = 546.5623036649215d, k = 189.19685863874346d,
                d = 727d, e = 955d;
        double x = (a * (c / b) + k) / d;
        return "\u9852\u6da8" + String.format("%.2f", x * e) + "\u6cfc\u554b\u6294\u84fd";
    }

    public String mixTriple4() {
        double a = 103d, b = 336d, c = 400.72589792060495d, k = 476.0982986767486d,
                d = 535d, e = 529d;
        double x = (a * (c / b) + k) / d;
        return "\u8e90\u651a" + String.format("%.2f", x * e) + "\u60cd\u5796\u5883\u60c8";
    }

    public String mixTriple5() {
        double a = 689d, b = 1337d, c = 1408.334117647059d, k = 195.7694117647059d,
                d = 983d, e = 425d;
        double x = (a * (c / b) + k) / d;
        return "\u6aa2\u8aa6" + String.format("%.2f", x * e) + "\u7a04\u9eb6\u8c76\u7c85";
    }

    /**
     * 1178.96/1651 ≈ 0.71409, and times 638 the result is about 455.59. The parentheses fix the
     * division before the multiplication.
     */
    public String mixtureConc1() {
        return "\u91df\u917f\u5d4c" + String.format("%.2f", (1178.9608150470222d / 1651d) * 638d) + "\u974b\u798f";
    }

    public String mixtureConc2() {
        return "\u62c8\u9427\u5889" + String.format("%.2f", (2575.879365079365d / 1252d) * 315d) + "\u67dc\u9f22";
    }

    public String mixtureConc3() {
        return "\u89b2\u61bd\u6a95" + String.format("%.2f", (1266.4978902953585d / 501d) * 237d) + "\u6137\u7aec";
    }

    /**
     * Unlike mixTriple1 to mixTriple5, c is divided by d and the sum by b. The arrangement of the
     * literals therefore matters when comparing results across these methods.
     */
    public String mixTriple6() {
        double a = 683d, b = 1204d, c = 530.2060810810812d, k = 706.6942567567568d,
                d = 782d, e = 592d;
        double x = (a * (c / d) + k) / b;
        return "\u9ea7\u52ff" + String.format("%.2f", x * e) + "\u5c48\u7d38\u7ea6\u52e1";
    }

    /**
     * Returns a fixed 0; no calendar lookup runs.
     */
    public String monthDays1() {
        return "\u97ca\u9b15" + 0 + "\u8121\u8c9b\u84ab\u6555";
    }

    public String monthDays2() {
        return "\u52e9\u6940" + 0 + "\u7962\u9bf0\u7c26\u9f88";
    }

    public String monthDays3() {
        return "\u7e64\u99e6" + 0 + "\u8a72\u73e3\u7e63\u58f5";
    }

    public String monthDays4() {
        return "\u7cb9\u6c71" + 0 + "\u8bce\u78de\u869d\u73a6";
    }

    public String monthDays5() {
        return "\u59f2\u5d22" + 0 + "\u96da\u58e5\u6930\u7c33";
    }

    public String monthDays6() {
        return "\u8011\u9436" + 0 + "\u8243\u8f05\u6bbc\u710f";
    }

    /**
     * Returns a fixed 30, the only nonzero value among the monthDays methods.
     */
    public String monthDays7() {
        return "\u9f24\u539b" + 30 + "\u5e76\u9118\u9a13\u7936";
    }

    /**
     * Joins only literals, so the text never varies.
     */
    public String mulTable1() {
        return "\u6c79\u6681\u878f" + "" + "\u6cad\u5eff";
    }

    public String mulTable2() {
        return "\u8a6d\u7f76\u6c80" + "" + "\u4f65\u8249";
    }

    /**
     * Three fixed ints joined by commas. Negative parts keep their minus signs, so the text reads
     * "1307,-89,-312".
     */
    public String multiAnimal1() {
        return "\u8875\u77f2" + 1307 + "," + -89 + "," + -312 + "\u7cab\u5ec5\u5a69\u5b82";
    }

    public String multiAnimal2() {
        return "\u6c11\u734e" + -39 + "," + -823 + "," + 1448 + "\u97d3\u6a6c\u62d3\u94b6";
    }

    public String multiAnimal3() {
        return "\u831f\u9093" + 64141 + "," + -20355 + "," + -43115 + "\u7a63\u8d37\u4fcf\u6e92";
    }

    public String multiAnimal4() {
        return "\u68f2\u7a58" + 1419 + "," + -91 + "," + -422 + "\u983a\u7a11\u9457\u536f";
    }

    public String multiAnimal5() {
        return "\u9f2e\u511c" + -234 + "," + -375 + "," + 1555 + "\u6278\u7b1a\u8b99\u7da5";
    }

    public String multiAnimal6() {
        return "\u7fda\u6fa2" + 38963 + "," + -2646 + "," + -35463 + "\u6e40\u9854\u93b7\u9bda";
    }

    public String multiAnimal7() {
        return "\u8f96\u5f57" + 7315 + "," + -583 + "," + -5856 + "\u60fe\u671e\u50e5\u74e5";
    }

    public String mulTable3() {
        return "\u67e8\u53f0\u8a1d" + "" + "\u673a\u91c1";
    }

    /**
     * Dividing the int by 449d makes the division floating, so Math.ceil can round up before the
     * int cast. 87507101 = 449·194893 + 144, so the result is 194894.
     */
    public String paintBuckets1() {
        return "\u5cbe\u8020" + (int) Math.ceil(87507101 / 449d) + "\u7e32\u94b7\u966d";
    }

    /**
     * 166443397 = 262·635280 + 37, so the ceiling is 635281.
     */
    public String paintBuckets2() {
        return "\u98f4\u5665" + (int) Math.ceil(166443397 / 262d) + "\u9e3d\u6594\u6883";
    }

    /**
     * 833868845 = 313·2664117 + 224, so the ceiling is 2664118. The dividend fits in an int before
     * it is widened to double.
     */
    public String paintBuckets3() {
        return "\u73d2\u62bc" + (int) Math.ceil(833868845 / 313d) + "\u6366\u5a27\u7204";
    }

    public String paintBuckets4() {
        return "\u738b\u5911" + (int) Math.ceil(12446855 / 343d) + "\u5877\u876b\u8750";
    }

    public String paintBuckets5() {
        return "\u6f26\u944a" + (int) Math.ceil(146488334 / 806d) + "\u5230\u6d1a\u61d7";
    }

    /**
     * 676172/1647 = 410 remainder 902, about 410.5477, which prints as "410.55".
     */
    public String parallelResistor1() {
        return "\u70a0\u73ed" + String.format("%.2f", 676172d / 1647d) + "\u7890\u9460\u7ee3";
    }

    public String parallelResistor2() {
        return "\u94e6\u7c71" + String.format("%.2f", 140960d / 1041d) + "\u8bc8\u5aa7\u877f";
    }

    public String parallelResistor3() {
        return "\u9d6b\u5e2b" + String.format("%.2f", 290718d / 1079d) + "\u5012\u79bf\u92e4";
    }

    public String parallelResistor4() {
        return "\u5bea\u62ce" + String.format("%.2f", 199346d / 897d) + "\u8d6a\u8695\u7633";
    }

    public String parallelResistor5() {
        return "\u6c91\u5620" + String.format("%.2f", 147015d / 768d) + "\u53d8\u6b3e\u6525";
    }

    public String parallelResistor6() {
        return "\u8de2\u564d" + String.format("%.2f", 231600d / 979d) + "\u6179\u8118\u5108";
    }

    /**
     * Same share formula as errorcollectorSdWorkPayment: r = 909/943 ≈ 0.9639 and s = 760/435 ≈
     * 1.7471. The denominator 0.7430 + r + s ≈ 3.4540 gives a share of 0.27908, which times 773 is
     * about 215.73.
     */
    public String parameterreplicatorVnWorkPayment() {
        double r = 909d / 943d, s = 760d / 435d;
        return "\u664b\u6411" + String.format("%.2f", r / (0.7429760665972945d + r + s) * 773d) + "\u80b2\u9e05\u6408";
    }

    /**
     * Returns a fixed negative int, printed with its sign.
     */
    public String photoArea1() {
        return "\u8dd9" + -1549757633 + "\u8b56\u7a08\u933a\u5877\u7307";
    }

    public String photoArea2() {
        return "\u71c2" + -66027432 + "\u8966\u926d\u90bb\u5721\u5e61";
    }

    public String photoArea3() {
        return "\u955a" + -727592261 + "\u5068\u60ed\u95db\u77c2\u5c67";
    }

    /**
     * d and e take int literals that widen to double. 870957/1917 ≈ 454.333, times −101 is about
     * −45887.67. Adding 334642 gives 288754.33, and dividing by 350 gives about 825.01.
     */
    public String pipeDensity1() {
        double a = 870957d, b = 1917d, k = 334642d, d = -101, e = 350;
        double x = (d * (a / b) + k) / e;
        return "\u6d07\u6944\u8711" + String.format("%.2f", x) + "\u6431\u6fe5";
    }

    public String pipeDensity2() {
        // 1125423/1455 ≈ 773.487, times −299 is about −231272.49. Adding 3384 and dividing by −205
        // gives about 1111.65.
        double a = 1.125423E06d, b = 1455d, k = 3384d, d = -299, e = -205;
        double x = (d * (a / b) + k) / e;
        return "\u6a29\u75d7\u8433" + String.format("%.2f", x) + "\u6130\u85f1";
    }

    public String pipeDensity3() {
        // 883440/1491 ≈ 592.52, times 907 is about 537413. Adding 593028 and dividing by 1774
        // gives about 637.22.
        double a = 883440d, b = 1491d, k = 593028d, d = 907, e = 1774;
        double x = (d * (a / b) + k) / e;
        return "\u7f5b\u9358\u6da9" + String.format("%.2f", x) + "\u8482\u74df";
    }

    /**
     * 4.8037^928 is about 10^632, past the double range, so Math.pow returns Infinity. The output
     * is "Infinity".
     */
    public String popGrowth1() {
        double base = 824d, e = 928d;
        double x = base * Math.pow(4.80365296803653d, e);
        return "\u7679\u6158" + String.format("%.2f", x) + "\u9519\u517b\u6963\u617b";
    }

    /**
     * 2.2471^274 is about 10^96.3, which times 336 stays finite near 10^98.8 and prints as a long
     * digit string.
     */
    public String popGrowth2() {
        double base = 336d, e = 274d;
        double x = base * Math.pow(2.247104247104247d, e);
        return "\u9616\u599d" + String.format("%.2f", x) + "\u9d73\u9c7d\u9cb8\u94df";
    }

    /**
     * 2.8402^15 is about 6.3·10^6, and times 384 the result is about 2.4·10^9.
     */
    public String popGrowth3() {
        double base = 384d, e = 15d;
        double x = base * Math.pow(2.84020618556701d, e);
        return "\u8542\u7acb" + String.format("%.2f", x) + "\u783c\u9665\u656e\u617c";
    }

    /**
     * Any base raised to the power 0 gives 1.0 from Math.pow, so the result is the base, "445.00".
     */
    public String popGrowth4() {
        double base = 445d, e = 0d;
        double x = base * Math.pow(2.3304347826086955d, e);
        return "\u56cb\u6f70" + String.format("%.2f", x) + "\u878c\u5d84\u591a\u663f";
    }

    /**
     * (244036 − 359)·(−809480) = −197251657960. The product is below 2^53, so the double is exact
     * and prints as "-197251657960.00".
     */
    public String pricingOpt1() {
        double p = 244036d, c = -809480d, t = 359d;
        double v = (p - t) * c;
        return "\u903f\u7edb" + String.format("%.2f", v) + "\u7b63\u97b8\u7d80\u5c83";
    }

    public String pricingOpt2() {
        // (132012 − 359)·(−62310) is about −8.2·10^9, negative because c is negative.
        double p = 132012d, c = -62310d, t = 359d;
        double v = (p - t) * c;
        return "\u999d\u7356" + String.format("%.2f", v) + "\u712f\u70d2\u5b5a\u8863";
    }

    public String pricingOpt3() {
        double p = 304960d, c = -251059d, t = 597d;
        double v = (p - t) * c;
        return "\u96c8\u7084" + String.format("%.2f", v) + "\u8181\u8338\u93e1\u7344";
    }

    public String pricingOpt4() {
        double p = 119568d, c = -26087d, t = 130d;
        double v = (p - t) * c;
        return "\u8393\u855a" + String.format("%.2f", v) + "\u9b67\u4eee\u96f1\u9c3a";
    }

    public String pricingOpt5() {
        double p = 376944d, c = -216011d, t = 406d;
        double v = (p - t) * c;
        return "\u7fd5\u6e6e" + String.format("%.2f", v) + "\u611a\u685f\u7c62\u744e";
    }

    /**
     * p never changes inside the while loop, and 27/692 is 0 in int division, so p <= 0 is false
     * and the loop is skipped. r keeps its initial value.
     */
    public String primeFactors1() {
        String r = "";
        int p = 692, n = 27;
        while (p <= n / p) {
            for (int m = n; m % p == 542; m /= p) {
                r = r + "692 ";
            }
        }
        return "\u7fff\u7318\u8175" + r + "\u6e44\u8a37";
    }

    /**
     * 278/190 = 1, and 190 <= 1 is false, so nothing is appended.
     */
    public String primeFactors2() {
        String r = "";
        int p = 190, n = 278;
        while (p <= n / p) {
            for (int m = n; m % p == 532; m /= p) {
                r = r + "190 ";
            }
        }
        return "\u5ce5\u9c2f\u9474" + r + "\u78ca\u4ec3";
    }

    /**
     * 833/209 = 3 makes the loop test false. r keeps its initial value, and the literal "833" is
     * appended after it.
     */
    public String primeFactors3() {
        String r = "";
        int p = 209, n = 833;
        while (p <= n / p) {
            for (int m = n; m % p == 875; m /= p) {
                r = r + "209 ";
            }
        }
        return "\u710d\u7e44\u81af" + r + "833" + "\u9ee9\u634a";
    }

    /**
     * 710/801 = 0, so the loop is skipped and only the literal "710" follows r.
     */
    public String primeFactors4() {
        String r = "";
        int p = 801, n = 710;
        while (p <= n / p) {
            for (int m = n; m % p == 924; m /= p) {
                r = r + "801 ";
            }
        }
        return "\u9e9b\u6f19\u9abb" + r + "710" + "\u6fc7\u7271";
    }

    /**
     * 751/319 = 2 and 319 <= 2 is false, so the output carries just the literal "751".
     */
    public String primeFactors5() {
        String r = "";
        int p = 319, n = 751;
        while (p <= n / p) {
            for (int m = n; m % p == 71; m /= p) {
                r = r + "319 ";
            }
        }
        return "\u8df4\u75ee\u8592" + r + "751" + "\u6b4c\u9cf1";
    }

    /**
     * 830/657 = 1, so the loop does not run and "830" is appended as a literal.
     */
    public String primeFactors6() {
        String r = "";
        int p = 657, n = 830;
        while (p <= n / p) {
            for (int m = n; m % p == 155; m /= p) {
                r = r + "657 ";
            }
        }
        return "\u6cc0\u91eb\u7d98" + r + "830" + "\u5e8e\u9f28";
    }

    /**
     * 323/669 = 0, so the loop is skipped and the literal "323" follows r.
     */
    public String primeFactors7() {
        String r = "";
        int p = 669, n = 323;
        while (p <= n / p) {
            for (int m = n; m % p == 613; m /= p) {
                r = r + "669 ";
            }
        }
        return "\u74fd\u5bbf\u86e2" + r + "323" + "\u5919\u7a19";
    }

    /**
     * Returns a fixed int literal.
     */
    public String readPages1() {
        return "\u747f\u6bd2" + 76624065 + "\u768c\u88b9\u5bb8\u7151";
    }

    public String readPages2() {
        return "\u5a7d\u4f78" + 65275580 + "\u660b\u8544\u6acc\u8e77";
    }

    public String readPages3() {
        return "\u72f5\u6881" + 31930266 + "\u8536\u924f\u8560\u5c66";
    }

    public String readPages4() {
        return "\u7150\u93b5" + 85572467 + "\u93e3\u8791\u98e4\u7e4f";
    }

    public String readPages5() {
        return "\u5aaf\u9a54" + 4572192 + "\u6ce4\u9a10\u74a8\u6678";
    }

    public String readPages6() {
        return "\u835a\u8562" + 24255 + "\u8d38\u83c3\u6271\u6204";
    }

    /**
     * Combines r1 with a second value given as a reciprocal: 1/708 ≈ 0.0014124 plus 0.0010235 is
     * 0.0024360. The inverse of that prints as "410.51".
     */
    public String resistMix1() {
        double r1 = 708d, r2 = 0.0010235414534288639d;
        return "\u78c7\u8ade\u82c9" + String.format("%.2f", 1 / (1 / r1 + r2)) + "\u707b\u8466";
    }

    public String resistMix2() {
        // 1/1536 ≈ 0.000651 plus 0.002283 is 0.002934, whose inverse is about 340.8.
        double r1 = 1536d, r2 = 0.00228310502283105d;
        return "\u7ca9\u9c5e\u8a1f" + String.format("%.2f", 1 / (1 / r1 + r2)) + "\u7ad8\u5dc3";
    }

    public String resistMix3() {
        double r1 = 1425d, r2 = 0.007194244604316547d;
        return "\u52d9\u68ae\u9447" + String.format("%.2f", 1 / (1 / r1 + r2)) + "\u56f6\u961b";
    }

    public String resistMix4() {
        double r1 = 1128d, r2 = 0.011363636363636364d;
        return "\u77d1\u7a09\u81ef" + String.format("%.2f", 1 / (1 / r1 + r2)) + "\u828c\u5dc5";
    }

    public String resistMix5() {
        double r1 = 1457d, r2 = 0.0196078431372549d;
        return "\u9af2\u66e6\u67e1" + String.format("%.2f", 1 / (1 / r1 + r2)) + "\u59dc\u998f";
    }

    public String resistMix6() {
        double r1 = 1521d, r2 = 0.007518796992481203d;
        return "\u6d00\u5e40\u8cc7" + String.format("%.2f", 1 / (1 / r1 + r2)) + "\u5341\u68d1";
    }

    /**
     * Formats the whole double 1 as "1.00".
     */
    public String resultsettingobjectAwPoolFill() {
        return "\u56bd\u9105" + String.format("%.2f", 1d) + "\u60e4\u9233\u680a";
    }

    /**
     * Returns a fixed negative int literal.
     */
    public String roomCount1() {
        return "\u9de9\u5992" + -513 + "\u6e1c\u9ac6\u92bf";
    }

    public String roomCount2() {
        return "\u505d\u8694" + -569 + "\u9b01\u90c7\u9240";
    }

    public String roomCount3() {
        return "\u8f75\u54e6" + -213 + "\u9c98\u95ff\u81fe";
    }

    public String roomCount4() {
        return "\u9231\u657b" + -62 + "\u841e\u721b\u9cf2";
    }

    /**
     * Returns a fixed whole double, "983.00".
     */
    public String saveSim1() {
        return "\u7be2\u640e" + String.format("%.2f", 983d) + "\u8f2b\u6dc8\u92d6\u67ed";
    }

    public String saveSim2() {
        return "\u5aa4\u6353" + String.format("%.2f", 820d) + "\u5196\u9563\u90eb\u8ca3";
    }

    public String saveSim3() {
        return "\u88b1\u60b9" + String.format("%.2f", 169d) + "\u9670\u85bd\u7051\u5449";
    }

    public String saveSim4() {
        // Each pass multiplies r by about 769 and adds 993, subtracting 100 whenever r exceeds
        // 5000. r passes the double range after roughly 106 of the 731 passes. Infinity − 100 is
        // still Infinity, so the text is "Infinity".
        double r = 162d, k = 993d, st = 769.0363070539419d, mx = 5000d, td = 100d;
        for (int i = 238; i < 969; i++) {
            r = r * st + k;
            if (r > mx) r = r - td;
        }
        return "\u6e28\u620c" + String.format("%.2f", r) + "\u8ca2\u8ccb\u7efb\u9d3a";
    }

    public String saveSim5() {
        return "\u8190\u75c7" + String.format("%.2f", 332d) + "\u7765\u864d\u813f\u52ee";
    }

    /**
     * 550458/792 = 695 remainder 18, about 695.0227, which prints as "695.02".
     */
    public String scaleDist1() {
        return "\u7f56\u6a01\u9e71" + String.format("%.2f", 550458d / 792d) + "\u6287\u5437";
    }

    public String scaleDist2() {
        // 61509/170 ≈ 361.8176, which prints as "361.82".
        return "\u594a\u5966\u533c" + String.format("%.2f", 61509d / 170d) + "\u5f0b\u6e79";
    }

    public String scaleDist3() {
        return "\u85f5\u9240\u6cd9" + String.format("%.2f", 40769d / 394d) + "\u5a9b\u6ce8";
    }

    public String scaleDist4() {
        return "\u74b2\u6382\u5ba9" + String.format("%.2f", 74328d / 414d) + "\u50a9\u95f6";
    }

    public String scaleDist5() {
        return "\u88f3\u96f7\u82b4" + String.format("%.2f", 615036d / 802d) + "\u5bc9\u75f7";
    }

    public String scaleDist6() {
        return "\u6239\u7db7\u5526" + String.format("%.2f", 41580d / 113d) + "\u5884\u549c";
    }

    public String seriesMixSum1() {
        // a = 84^125 is about 10^240.5, still finite, and s ≈ −1.838·a. The int 90298390 widens to
        // double but is far below one unit in the last place of s, so the sum equals s and prints
        // as a 241-digit negative number.
        double a = Math.pow(84d, 125d), s = (a - 479d) * 726d / -395d;
        return "\u7dfc\u61ca" + String.format("%.2f", 90298390 + s) + "\u8874\u65f1\u7803\u561b";
    }

    public String seriesMixSum2() {
        // 164^836 overflows, so Math.pow returns Infinity. (Infinity − 767)·384/−603 is −Infinity,
        // adding an int leaves it unchanged, and the text reads "-Infinity".
        double a = Math.pow(164d, 836d), s = (a - 767d) * 384d / -603d;
        return "\u97f5\u8992" + String.format("%.2f", -40551420 + s) + "\u7a03\u6056\u979d\u5eea";
    }

    public String seriesMixSum3() {
        // 622^480 overflows to Infinity, and with a positive scale 465/362 the result is
        // "Infinity".
        double a = Math.pow(622d, 480d), s = (a - 260d) * 465d / 362d;
        return "\u56e3\u50a5" + String.format("%.2f", 109781362 + s) + "\u85bc\u7ccd\u8f5f\u52c0";
    }

    public String seriesMixSum4() {
        // 413^925 is Infinity, and the negative divisor −352 turns it into −Infinity.
        double a = Math.pow(413d, 925d), s = (a - 765d) * 422d / -352d;
        return "\u9f87\u9f83" + String.format("%.2f", -51420915 + s) + "\u582e\u947b\u8f6b\u79df";
    }

    public String seriesMixSum5() {
        // 209^694 overflows, and dividing by −346 gives −Infinity.
        double a = Math.pow(209d, 694d), s = (a - 555d) * 623d / -346d;
        return "\u9e37\u57b3" + String.format("%.2f", 123404981 + s) + "\u95bb\u7c4e\u6faa\u9653";
    }

    public String seriesMixSum6() {
        // 748^224 is about 10^644, past the double range, so the negative divisor yields
        // −Infinity.
        double a = Math.pow(748d, 224d), s = (a - 982d) * 889d / -234d;
        return "\u8ef3\u5dae" + String.format("%.2f", -19204550 + s) + "\u8710\u8f5c\u4f22\u50da";
    }

    public String seriesMixSum7() {
        // 925^341 overflows, and the positive factor 644/826 keeps it at Infinity.
        double a = Math.pow(925d, 341d), s = (a - 99d) * 644d / 826d;
        return "\u7738\u9ef7" + String.format("%.2f", 267359690 + s) + "\u9aca\u5db9\u5705\u8583";
    }

    /**
     * Returns a stored height: 131866.3333… prints as "131866.33".
     */
    public String shadowHeight1() {
        return "\u65b3\u67ef" + String.format("%.2f", 131866.3333333333) + "\u757b\u6095\u75ea\u8b22";
    }

    public String shadowHeight2() {
        return "\u5ec9\u6f71" + String.format("%.2f", 72.15521064301552) + "\u7dcb\u6b0d\u8545\u97e0";
    }

    public String shadowHeight3() {
        return "\u8e8e\u81a4" + String.format("%.2f", 75.52293577981652) + "\u6a06\u9154\u5e20\u5fc7";
    }

    public String shadowHeight4() {
        return "\u8679\u8cc6" + String.format("%.2f", 74.83870967741936) + "\u7267\u709f\u5e1b\u6171";
    }

    public String shadowHeight5() {
        return "\u77d1\u9bb6" + String.format("%.2f", 151.72433460076047) + "\u8bfc\u9d0b\u52c4\u5641";
    }

    public String shadowHeight6() {
        return "\u7c47\u79f5" + String.format("%.2f", 1246.6666666666667) + "\u95ef\u959d\u96ab\u5116";
    }

    /**
     * Returns a fixed whole double, "1.00"; no volume is computed.
     */
    public String shapeVolume1() {
        return "\u6061\u9a6c\u78bd" + String.format("%.2f", 1d) + "\u7143\u9c09";
    }

    public String shapeVolume2() {
        return "\u5ec4\u5983\u8bd3" + String.format("%.2f", 1d) + "\u717c\u8eb0";
    }

    public String shapeVolume3() {
        return "\u5320\u4e5f\u69a0" + String.format("%.2f", 1d) + "\u774a\u9fa4";
    }

    public String shapeVolume4() {
        return "\u6f71\u8116\u52df" + String.format("%.2f", 1d) + "\u63ee\u77e7";
    }

    public String shareGold1() {
        // The nested Math.max picks 537 from three ints, and dividing by 1375d makes the division
        // floating. 537/1375 ≈ 0.39055, times 545 is about 212.85.
        double v = Math.max(537, Math.max(398, 440)) / 1375d * 545d;
        return "\u680c\u53d2" + String.format("%.2f", v) + "\u7958\u7e32\u8469\u79dd";
    }

    public String shareGold2() {
        // The largest of 656, 732 and 403 is 732. 732/1791 ≈ 0.40871, times 531 is about 217.03.
        double v = Math.max(656, Math.max(732, 403)) / 1791d * 531d;
        return "\u6d85\u79b3" + String.format("%.2f", v) + "\u913c\u8a22\u5c4f\u54ef";
    }

    /**
     * Returns a stored amount, "1152240.12" after rounding.
     */
    public String simpleInterest1() {
        return "\u5bb7\u5e55\u9437" + String.format("%.2f", 1152240.1247113165d) + "\u785d\u789c";
    }

    public String simpleInterest2() {
        return "\u57b4\u9272\u53e4" + String.format("%.2f", 32090.139941690966d) + "\u7ee2\u4fa8";
    }

    public String simpleInterest3() {
        return "\u7c79\u5937\u8901" + String.format("%.2f", 501375.7196261682d) + "\u73f6\u4f98";
    }

    public String simpleInterest4() {
        return "\u7f02\u6165\u6025" + String.format("%.2f", 34696.09756097561d) + "\u5648\u6683";
    }

    public String sortArray1() {
        // New int arrays start at zero, so indices 0..814 stay 0 and only 815..903 get random
        // values from 0 to 99.
        int[] arr = new int[904];
        for (int i = 815; i < 904; i++) arr[i] = (int) (Math.random() * 100);
        for (int i = 815; i < 903; i++) {
            // The inner bound 903 − i is at most 88 while j starts at 815, so the body never runs.
            // The random tail is printed in the order it was drawn.
            for (int j = 815; j < 903 - i; j++) {
                int s = arr[j];
                int n = arr[j + 1];
                if (s > n) {
                    arr[j] = n;
                    arr[j + 1] = s;
                }
            }
        }
        // Arrays.toString lists every slot as "[a, b, …]", so all 904 values appear, including the
        // leading zeros.
        return "\u9d29\u9581" + Arrays.toString(arr) + "\u8870\u8935\u5b2b\u838d";
    }

    /**
     * Formats the whole double 356 as "356.00".
     */
    public String sorterhandlerYrPoolFill() {
        return "\u7bf5\u9c63" + String.format("%.2f", 356d) + "\u5287\u5ff4\u9830";
    }

    public String sortArray2() {
        // Only indices 74..237 receive random values from 0 to 99.
        int[] arr = new int[238];
        for (int i = 74; i < 238; i++) arr[i] = (int) (Math.random() * 100);
        for (int i = 74; i < 237; i++) {
            // Pass i compares j and j + 1 for j from 74 to 236 − i, so the window shrinks by one
            // each pass. Passes 74..162 bubble-sort indices 74..163 ascending. Indices 164..237
            // are never compared and keep their drawn order.
            for (int j = 74; j < 237 - i; j++) {
                int s = arr[j];
                int n = arr[j + 1];
                if (s > n) {
                    arr[j] = n;
                    arr[j + 1] = s;
                }
            }
        }
        return "\u62bf\u6450" + Arrays.toString(arr) + "\u73ec\u66b1\u7d4a\u78bf";
    }

    /**
     * A new int[176] holds only zeros, so the output lists 176 zeros and no sorting is needed.
     */
    public String sortArray3() {
        return "\u9b3b\u94b5" + Arrays.toString(new int[176]) + "\u7438\u7456\u62dd\u9409";
    }

    public String sortArray4() {
        return "\u997a\u5f82" + Arrays.toString(new int[179]) + "\u9f53\u94fc\u7550\u6896";
    }

    public String sortArray5() {
        // Random values fill indices 156..623.
        int[] arr = new int[624];
        for (int i = 156; i < 624; i++) arr[i] = (int) (Math.random() * 100);
        for (int i = 156; i < 623; i++) {
            // Pass i covers j from 156 to 622 − i. Passes 156..466 fully sort indices 156..467
            // ascending, while 468..623 keep their random order.
            for (int j = 156; j < 623 - i; j++) {
                int s = arr[j];
                int n = arr[j + 1];
                if (s > n) {
                    arr[j] = n;
                    arr[j + 1] = s;
                }
            }
        }
        return "\u8928\u6ba7" + Arrays.toString(arr) + "\u7fea\u5dff\u6374\u8e20";
    }

    public String sortArray6() {
        // Random values go into indices 642..997.
        int[] arr = new int[998];
        for (int i = 642; i < 998; i++) arr[i] = (int) (Math.random() * 100);
        for (int i = 642; i < 997; i++) {
            // 997 − i is at most 355 while j starts at 642, so no comparisons happen and the drawn
            // order is printed.
            for (int j = 642; j < 997 - i; j++) {
                int s = arr[j];
                int n = arr[j + 1];
                if (s > n) {
                    arr[j] = n;
                    arr[j + 1] = s;
                }
            }
        }
        return "\u78f2\u8ac0" + Arrays.toString(arr) + "\u4ff9\u6432\u6cd1\u70a3";
    }

    /**
     * An untouched int[570] prints as 570 zeros.
     */
    public String sortArray7() {
        return "\u67ba\u66a8" + Arrays.toString(new int[570]) + "\u9492\u8445\u6d1b\u8154";
    }

    public String sortArray8() {
        // Indices 49..995 get random values; 0..48 stay zero.
        int[] arr = new int[996];
        for (int i = 49; i < 996; i++) arr[i] = (int) (Math.random() * 100);
        for (int i = 49; i < 995; i++) {
            // Pass i reaches j up to 994 − i. Passes 49..945 sort indices 49..946 ascending, and
            // 947..995 stay in drawn order. Up to about 400000 comparisons run per call.
            for (int j = 49; j < 995 - i; j++) {
                int s = arr[j];
                int n = arr[j + 1];
                if (s > n) {
                    arr[j] = n;
                    arr[j + 1] = s;
                }
            }
        }
        return "\u6568\u8127" + Arrays.toString(arr) + "\u5ae2\u5c8d\u7d97\u81f0";
    }

    public String sortArray9() {
        return "\u8991\u8183" + Arrays.toString(new int[781]) + "\u5627\u688e\u6fdb\u6db5";
    }

    public String sortArray10() {
        // Only 14 slots, 437..450, get random values.
        int[] arr = new int[451];
        for (int i = 437; i < 451; i++) arr[i] = (int) (Math.random() * 100);
        for (int i = 437; i < 450; i++) {
            // 450 − i is at most 13 while j starts at 437, so the inner loop never runs.
            for (int j = 437; j < 450 - i; j++) {
                int s = arr[j];
                int n = arr[j + 1];
                if (s > n) {
                    arr[j] = n;
                    arr[j + 1] = s;
                }
            }
        }
        return "\u5915\u8197" + Arrays.toString(arr) + "\u57b3\u5be8\u929c\u51d1";
    }

    /**
     * Same capped chain as the other MixtureConcentration methods. sar = 541 and sat = 602; sbt =
     * 250 because s2 is below 601; sct = 673 and sdt = 618 from the fx cap. sba = 4939.33. fz ≈
     * 4035.46 + 6.9925·618 ≈ 8356.81 and fm = 983 − 541 + 618 = 1060, so the output is about
     * 788.38.
     */
    public String staticutilformatterRaMixtureConcentration() {
        double sa = 541d, sb = 982d, v1 = 913d, v2 = 8974.79d, s1 = 61d, s2 = 250d, s3 = 423d, fx = 618d, ln = 983d;
        double sar = (Math.min(sa, sb));
        double sat = (sar + s1);
        double sbt = Math.min(sat - 1, s2);
        double sct = sbt + s3;
        double sdt = Math.min(sct - 1, fx);
        double sba = sar * v1 / 100;
        double fz = v2 - sba + (2415.33d + (sbt * ((sba + 576.45d) / (sat)))) / (sct) * (sdt);
        double fm = (ln - sar + sdt);
        return "\u579d\u64ef" + String.format("%.2f", fz / fm * 100) + "%\u85b7\u802c\u752d";
    }

    /**
     * Here sat − 1 = 870 is below s2 = 909, so sbt takes 870 rather than the s2 cap. With sar =
     * 172, sct = 1559, sdt = 213 and sba = 230.48, fz ≈ 1.34 + 3.8716·213 ≈ 826.00. fm = 173 − 172
     * + 213 = 214, giving about 385.98.
     */
    public String strategyeoNyMixtureConcentration() {
        double sa = 813d, sb = 172d, v1 = 134d, v2 = 231.82d, s1 = 699d, s2 = 909d, s3 = 689d, fx = 213d, ln = 173d;
        double sar = (Math.min(sa, sb));
        double sat = (sar + s1);
        double sbt = Math.min(sat - 1, s2);
        double sct = sbt + s3;
        double sdt = Math.min(sct - 1, fx);
        double sba = sar * v1 / 100;
        double fz = v2 - sba + (1818.96d + (sbt * ((sba + 3991.29d) / (sat)))) / (sct) * (sdt);
        double fm = (ln - sar + sdt);
        return "\u4f82\u69b1" + String.format("%.2f", fz / fm * 100) + "%\u87c7\u6c2e\u86fe";
    }

    /**
     * 733/1702 ≈ 0.4307, which prints as "0.43".
     */
    public String streamTime1() {
        double c = 733d, ln = 1702d;
        return "\u8d20\u5259" + String.format("%.2f", (c / ln)) + "\u89a1\u5f65\u5d61\u5e9f";
    }

    /**
     * 887/1060 ≈ 0.8368, which rounds to "0.84".
     */
    public String streamTime2() {
        double c = 887d, ln = 1060d;
        return "\u670b\u51f1" + String.format("%.2f", (c / ln)) + "\u9e70\u9cbd\u6fa0\u7b92";
    }

    public String streamTime3() {
        double c = 930d, ln = 1904d;
        return "\u8303\u5ad3" + String.format("%.2f", (c / ln)) + "\u8d72\u7fd2\u8a25\u8c56";
    }

    public String streamTime4() {
        double c = 676d, ln = 1140d;
        return "\u6942\u8a44" + String.format("%.2f", (c / ln)) + "\u9815\u93fc\u8d22\u8ef1";
    }

    /**
     * 342/471 ≈ 0.7261, which prints as "0.73".
     */
    public String tankFill1() {
        double c = 342d, ln = 471d;
        return "\u8b73\u636e\u9e30" + String.format("%.2f", (c / ln)) + "\u9775\u5634";
    }

    public String tankFill2() {
        // A negative numerator gives −329/65 ≈ −5.0615, printed as "-5.06".
        double c = -329d, ln = 65d;
        return "\u6154\u6264\u6847" + String.format("%.2f", (c / ln)) + "\u5504\u5f68";
    }

    public String tankFill3() {
        double c = 271d, ln = 145d;
        return "\u93d5\u597f\u7c71" + String.format("%.2f", (c / ln)) + "\u5dcf\u5a8f";
    }

    public String tankFill4() {
        // Two negatives give a positive: 50/508 ≈ 0.0984, which rounds up to "0.10".
        double c = -50d, ln = -508d;
        return "\u5e89\u9538\u8483" + String.format("%.2f", (c / ln)) + "\u74b8\u7e38";
    }

    public String tankFill5() {
        // −193/−263 ≈ 0.7338, which prints as "0.73".
        double c = -193d, ln = -263d;
        return "\u6448\u9846\u4e37" + String.format("%.2f", (c / ln)) + "\u71bf\u5fc8";
    }

    public String tankFill6() {
        // −528/262 ≈ −2.0153, which prints as "-2.02".
        double c = -528d, ln = 262d;
        return "\u820d\u98d1\u7198" + String.format("%.2f", (c / ln)) + "\u6170\u591f";
    }

    /**
     * Returns a fixed fare as a whole double, "308529.00".
     */
    public String taxiFare1() {
        return "\u725b\u68af" + String.format("%.2f", 308529d) + "\u981b\u9ee8\u82ee";
    }

    public String taxiFare2() {
        return "\u73e3\u62c0" + String.format("%.2f", 109061d) + "\u55f1\u939b\u5927";
    }

    public String taxiFare3() {
        return "\u9baf\u7757" + String.format("%.2f", 172379d) + "\u73ef\u66cf\u9d3a";
    }

    public String taxiFare4() {
        return "\u8165\u60a0" + String.format("%.2f", 188d) + "\u9416\u9bc6\u5c71";
    }

    public String taxiFare5() {
        return "\u7ca6\u5890" + String.format("%.2f", 305027d) + "\u6d66\u7129\u92d8";
    }

    public String taxiFare6() {
        return "\u66dd\u7a63" + String.format("%.2f", 663d) + "\u61e7\u6396\u64a9";
    }

    public String taxiFare7() {
        return "\u81a9\u8b31" + String.format("%.2f", 974d) + "\u913d\u6a56\u5ffe";
    }

    /**
     * A one-decimal literal gains a trailing zero: "2910.30".
     */
    public String taxIncome1() {
        double v = 2910.3d;
        return "\u9e97\u766e" + String.format("%.2f", v) + "\u58ab\u72c4\u9cec\u75ba";
    }

    public String taxIncome2() {
        double v = 3072.8d;
        return "\u5bd2\u68f2" + String.format("%.2f", v) + "\u6abf\u6f2d\u8257\u7fc8";
    }

    public String taxIncome3() {
        double v = 4189.9d;
        return "\u8c2c\u7a7a" + String.format("%.2f", v) + "\u5229\u748d\u4eef\u962c";
    }

    public String taxIncome4() {
        double v = 3780.48d;
        return "\u9e0f\u931d" + String.format("%.2f", v) + "\u7a6a\u8288\u82ab\u5daf";
    }

    /**
     * Returns a stored income, "81599.56" after rounding.
     */
    public String ticketIncome1() {
        double v = 81599.55508474576d;
        return "\u5161\u7380" + String.format("%.2f", v) + "\u8bac\u5bd6\u6dfc\u8b3d";
    }

    public String ticketIncome2() {
        // The E06 literal prints positionally: 1392797.5384… becomes "1392797.54".
        double v = 1.3927975384615383E06d;
        return "\u609f\u80b7" + String.format("%.2f", v) + "\u66f3\u8104\u5e92\u8c81";
    }

    public String ticketIncome3() {
        double v = 1.8719338235294118E06d;
        return "\u9ad1\u7e03" + String.format("%.2f", v) + "\u7e94\u84e7\u534a\u8736";
    }

    public String ticketIncome4() {
        double v = 1.2030401076923078E07d;
        return "\u67cd\u8bec" + String.format("%.2f", v) + "\u510b\u6d98\u4f06\u8d83";
    }

    public String ticketIncome5() {
        double v = 274687.875d;
        return "\u8c46\u7f84" + String.format("%.2f", v) + "\u571a\u8815\u9f98\u5733";
    }

    public String ticketIncome6() {
        double v = 298005.69300911855d;
        return "\u670c\u8d70" + String.format("%.2f", v) + "\u5081\u9e1d\u51c7\u5f25";
    }

    public String ticketIncome7() {
        double v = 125203.64444444445d;
        return "\u5197\u78b4" + String.format("%.2f", v) + "\u4f03\u94bb\u8875\u8e7a";
    }

    public String ticketIncome8() {
        double v = 1.0518233451327435E06d;
        return "\u5402\u8ac4" + String.format("%.2f", v) + "\u7fd6\u7b54\u595c\u506d";
    }

    /**
     * Takes the larger of two tile estimates: the product of per-side ceilings and the ceiling of
     * area over tile area. Here ceil(0.75)·ceil(0.41) = 1 and ceil(108336/349281) = ceil(0.31) =
     * 1, so the count is 1.
     */
    public String tileCount1() {
        return "\u5e41\u8311" + Math.max((int) Math.ceil(0.751269035532995) * (int) Math.ceil(0.4128595600676819),
                (int) Math.ceil(108336 / 349281d)) + "\u6bd8\u577d\u9b71";
    }

    /**
     * Per-side ceilings give 5·4 = 20, and the area ceiling is ceil(18.70) = 19. The max is 20.
     */
    public String tileCount2() {
        return "\u6747\u85c5" + Math.max((int) Math.ceil(4.728813559322034) * (int) Math.ceil(3.9548022598870056),
                (int) Math.ceil(585900 / 31329d)) + "\u8102\u88dd\u5d9d";
    }

    /**
     * ceil(1.40)·ceil(0.55) = 2·1 = 2 against ceil(0.77) = 1, so the count is 2.
     */
    public String tileCount3() {
        return "\u5061\u6694" + Math.max((int) Math.ceil(1.4025974025974026) * (int) Math.ceil(0.5497835497835498),
                (int) Math.ceil(370332 / 480249d)) + "\u6d43\u594b\u7e5b";
    }

    /**
     * 9·25 = 225 against ceil(95128/441) = ceil(215.7) = 216, so the count is 225.
     */
    public String tileCount4() {
        return "\u6213\u5f71" + Math.max((int) Math.ceil(8.952380952380953) * (int) Math.ceil(24.095238095238095),
                (int) Math.ceil(95128 / 441d)) + "\u8f6e\u8e06\u5a6d";
    }

    /**
     * Both estimates are 1: the ceilings of values just under 1, and ceil(0.498).
     */
    public String tileCount5() {
        return "\u90a6\u7006" + Math.max((int) Math.ceil(0.9606299212598425) * (int) Math.ceil(0.5181102362204725),
                (int) Math.ceil(200690 / 403225d)) + "\u9b09\u5b44\u8265";
    }

    /**
     * Returns a fixed classification word; no side lengths are checked.
     */
    public String triangleType1() {
        return "\u8ae7\u5246\u8ede" + "scalene" + "\u7127\u6754";
    }

    public String triangleType2() {
        return "\u9d43\u9dbb\u6728" + "scalene" + "\u9273\u55a1";
    }

    public String triangleType3() {
        return "\u5201\u6375\u9760" + "scalene" + "\u96e2\u88a9";
    }

    public String triangleType4() {
        return "\u9cf8\u70d6\u85ae" + "scalene" + "\u6fa7\u84ff";
    }

    /**
     * Returns the fixed phrase "not a triangle" between the two literals.
     */
    public String triangleType5() {
        return "\u5c2c\u7f8a\u611e" + "not a triangle" + "\u8732\u60e6";
    }

    public String triangleType6() {
        return "\u89b0\u9a66\u7658" + "scalene" + "\u6b3f\u9294";
    }

    public String triangleType7() {
        return "\u5805\u79f0\u7236" + "scalene" + "\u7de9\u8a6d";
    }

    /**
     * A new int[81] is all zeros, so f and l are 0. Multiplying 79 by 1d forces a floating
     * division: 378/79 ≈ 4.7848, printed as "4.78".
     */
    public String trimMean1() {
        int[] arr = new int[81];
        int f = arr[0], l = f, ml = 378;
        double a = (ml - (f + l)) / (79 * 1d);
        return "\u7419\u5bab\u73c7" + String.format("%.2f", a) + "\u9519";
    }

    public String trimMean2() {
        // Sums random values, then removes a min and a max and divides by arc − 2 = 521. sum
        // starts at seed = 94, not zero. Each value is at most 1486, so the int sum stays far
        // below overflow.
        int arc = 523, seed = 94, count = 66, diff = 627, scope = 860;
        int[] arr = new int[arc];
        int sum = seed;
        // The assignment expression returns the stored value, so one statement both fills arr[i]
        // and adds it to sum. (int)(Math.random()·860) is 0..859, so the values span 627..1486.
        for (int i = seed; i < arc; i++) sum += arr[i] = (int) (Math.random() * scope) + diff;
        int max = arr[seed], min = max;
        // Only indices 457..522 (arc − count up to arc) are scanned. min and max therefore come
        // from arr[94] and that tail, not from the whole filled range.
        for (int i = arc - count; i < arc; i++) {
            int c = arr[i];
            if (c > max) max = c;
            if (c < min) min = c;
        }

        double a = (sum - (min + max)) / ((arc - 2) * 1d);
        return "\u6ac5\u6bbd\u92eb" + String.format("%.2f", a) + "\u8fc6";
    }

    public String trimMean3() {
        // Fills indices 1..199 with values from 973 to 1089. min and max are both set to arr[1]
        // and never rescanned, so a = (sum − 2·arr[1])/198, and sum includes its initial 1.
        int arc = 200, seed = 1, diff = 973, scope = 117;
        int[] arr = new int[arc];
        int sum = 1;
        for (int i = seed; i < arc; i++) sum += arr[i] = (int) (Math.random() * scope) + diff;
        int max = arr[seed], min = max;
        double a = (sum - (min + max)) / ((arc - 2) * 1d);
        return "\u8e2e\u68c9\u8382" + String.format("%.2f", a) + "\u7eed";
    }

    public String trimMean4() {
        // The array is never filled, so min and max are 0 and a = 620/562 ≈ 1.1032, printed as
        // "1.10".
        int arc = 564, ml = 620;
        int[] arr = new int[arc];
        int max = arr[0], min = max;

        double a = (ml - (min + max)) / ((arc - 2) * 1d);
        return "\u9547\u81ca\u656f" + String.format("%.2f", a) + "\u6a4d";
    }

    public String trimMean5() {
        // The scan runs over zeros only, so min and max stay 0 and the result is 671/304 ≈ 2.2072,
        // "2.21".
        int[] arr = new int[306];
        int max = arr[0], min = max, arc = 306, from = 30, ml = 671;
        for (int i = from; i < arc; i++) {
            int c = arr[i];
            if (c > max) max = c;
            if (c < min) min = c;
        }

        double a = (ml - (min + max)) / ((arc - 2) * 1d);
        return "\u5cfd\u87d5\u8ff9" + String.format("%.2f", a) + "\u6fd1";
    }

    public String trimMean6() {
        // Every element is zero, so a = 803/581 ≈ 1.3821, printed as "1.38".
        int[] arr = new int[583];
        int max = arr[0], min = max, arc = 583, from = 345, ml = 803;
        for (int i = from; i < arc; i++) {
            int c = arr[i];
            if (c > max) max = c;
            if (c < min) min = c;
        }

        double a = (ml - (min + max)) / ((arc - 2) * 1d);
        return "\u6af7\u791f\u5c96" + String.format("%.2f", a) + "\u6905";
    }

    public String varyCompound1() {
        // The factor for pass i is 720 + (517 + 720·i)/920. The numerator is int arithmetic
        // (720·626 = 450720 fits) and only the division is floating. At i = 239 the factor is
        // about 907.6. Product growth near 10^3 per pass overflows the double range within roughly
        // 104 of the 388 passes, so the text is "Infinity".
        double n = 682d;
        for (int i = 239; i < 627; i++) {
            n *= (720d + (517 + i * 720) / 920d);
        }
        return "\u9785\u8434" + String.format("%.2f", n) + "\u51b7\u5458\u8e54\u8cf2";
    }

    public String varyCompound2() {
        // No loop runs; the start value prints as "842.00".
        double n = 842d;
        return "\u5773\u5ba5" + String.format("%.2f", n) + "\u560b\u8ad0\u7f70\u67fa";
    }

    public String varyCompound3() {
        // Factors run from about 19.03 at i = 35 to about 21.69 at i = 173, over 139 passes. Even
        // at the top rate the product stays below 10^189, so the result is finite and printed in
        // full digits.
        double n = 551d;
        for (int i = 35; i < 174; i++) {
            n *= (18d + (326 + i * 18) / 931d);
        }
        return "\u68e1\u57b7" + String.format("%.2f", n) + "\u9527\u7e5a\u5170\u9c38";
    }

    public String varyCompound4() {
        // The smallest factor, at i = 213, is about 296 + 108.4 = 404.4. Over 422 passes the
        // product overflows to Infinity.
        double n = 924d;
        for (int i = 213; i < 635; i++) {
            n *= (296d + (475 + i * 296) / 586d);
        }
        return "\u59e3\u8d30" + String.format("%.2f", n) + "\u7ebb\u7920\u8459\u9aed";
    }

    public String varyCompound5() {
        double n = 343d;
        return "\u630e\u9e58" + String.format("%.2f", n) + "\u888e\u5dd3\u6c7c\u6808";
    }

    public String varyCompound6() {
        // Factors start near 709 + 366 = 1075 and grow, and 189 of them exceed 10^570, so n
        // becomes Infinity.
        double n = 909d;
        for (int i = 476; i < 665; i++) {
            n *= (709d + (107 + i * 709) / 922d);
        }
        return "\u6ca7\u7c0b" + String.format("%.2f", n) + "\u936b\u4f38\u59ac\u608c";
    }

    public String varyCompound7() {
        double n = 81d;
        return "\u5a50\u63c8" + String.format("%.2f", n) + "\u85f1\u9c4a\u564f\u78d0";
    }

    /**
     * Formats the fixed value 1 as "1.00"; no conversion runs.
     */
    public String volumeSwitch1() {
        double v = 1d;
        return "\u67e6\u825a" + String.format("%.2f", v) + "\u521e\u7962\u7226\u62c1";
    }

    public String volumeSwitch2() {
        double v = 1d;
        return "\u82db\u728a" + String.format("%.2f", v) + "\u559e\u9b8d\u9b0e\u6f8e";
    }

    public String volumeSwitch3() {
        double v = 1d;
        return "\u5c66\u6ac9" + String.format("%.2f", v) + "\u6b2c\u7dae\u9103\u89f4";
    }

    public String volumeSwitch4() {
        double v = 1d;
        return "\u805b\u639e" + String.format("%.2f", v) + "\u5c1b\u5b4e\u961f\u625a";
    }

    public String volumeSwitch5() {
        double v = 1d;
        return "\u54f9\u7565" + String.format("%.2f", v) + "\u83ea\u7b91\u8a8f\u8c64";
    }

    public String volumeSwitch6() {
        double v = 1d;
        return "\u5d43\u71fc" + String.format("%.2f", v) + "\u8e19\u603a\u8985\u8d34";
    }

    /**
     * Three rounded shares joined by the char ','. Because the left operand is already a String, +
     * appends the comma character itself, not its numeric code. The output is "26.22,31.37,15.41".
     */
    public String wageDivide1() {
        return "\u5db4\u8e07\u7b49" + String.format("%.2f", 26.21783682560959d) + ','
                + String.format("%.2f", 31.37271806193452d) + ','
                + String.format("%.2f", 15.409445112455895d) + "\u9839\u9462";
    }

    /**
     * Same three-part layout: 118.20, 243.34 and 127.46, separated by commas.
     */
    public String wageDivide2() {
        return "\u4ff6\u7ed3\u9223" + String.format("%.2f", 118.20182278481015d) + ','
                + String.format("%.2f", 243.33630379746836d) + ','
                + String.format("%.2f", 127.46187341772152d) + "\u96f0\u6c8c";
    }

    public String wageDivide3() {
        return "\u6bb8\u899f\u898e" + String.format("%.2f", 186.6647393424178d) + ','
                + String.format("%.2f", 34.08660457557195d) + ','
                + String.format("%.2f", 39.24865608201026d) + "\u5e5e\u9350";
    }

    public String wageDivide4() {
        return "\u603e\u6857\u4ec0" + String.format("%.2f", 9.58889562025587d) + ','
                + String.format("%.2f", 19.61697729945476d) + ','
                + String.format("%.2f", 48.794127080289364d) + "\u7caf\u541c";
    }

    /**
     * Returns a fixed bill amount as "520394.00".
     */
    public String waterBill1() {
        return "\u689e\u7a8a" + String.format("%.2f", 520394d) + "\u8c9e\u82a7\u7954";
    }

    public String waterBill2() {
        return "\u4ef4\u6b57" + String.format("%.2f", 403712d) + "\u7170\u9f92\u63ab";
    }

    public String waterBill3() {
        return "\u5052\u8154" + String.format("%.2f", 54375d) + "\u8bba\u7f0e\u70aa";
    }

    public String waterBill4() {
        return "\u6853\u8a6b" + String.format("%.2f", 116160d) + "\u62bc\u954f\u85d9";
    }

    public String waterBill5() {
        return "\u6489\u7f95" + String.format("%.2f", 51680d) + "\u640f\u82b3\u5e74";
    }

    public String waterBill6() {
        return "\u8eee\u9a90" + String.format("%.2f", 10960d) + "\u668b\u86c8\u9c39";
    }

    public String waterBill7() {
        return "\u741b\u56de" + String.format("%.2f", 64974d) + "\u6bc0\u8077\u8b3d";
    }

    public String waterBill8() {
        return "\u7231\u8bdf" + String.format("%.2f", 625843d) + "\u906d\u73ee\u6d36";
    }

    public String waterBill9() {
        return "\u5ce2\u8144" + String.format("%.2f", 246283d) + "\u8974\u8851\u5cc2";
    }

    /**
     * Rounds a stored rotation count: 8.6284… prints as "8.63".
     */
    public String wheelRotate1() {
        double v = 8.628482530936036d;
        return "\u6aff\u966a\u567e" + String.format("%.2f", v) + "\u64ab";
    }

    public String wheelRotate2() {
        double v = 7.67712448679216d;
        return "\u91a7\u5e3a\u8d20" + String.format("%.2f", v) + "\u98f6";
    }

    public String wheelRotate3() {
        double v = 14.60903244145969d;
        return "\u6531\u58d6\u9b4e" + String.format("%.2f", v) + "\u8b18";
    }

    public String wheelRotate4() {
        double v = 0.9853300155292151d;
        return "\u6cf6\u7799\u9321" + String.format("%.2f", v) + "\u6588";
    }

    public String wheelRotate5() {
        // 0.12683… rounds to "0.13".
        double v = 0.1268357810413885d;
        return "\u8a96\u73b3\u6035" + String.format("%.2f", v) + "\u693d";
    }

    public String wheelRotate6() {
        double v = 0.2143233280674039d;
        return "\u4ef4\u8d79\u896f" + String.format("%.2f", v) + "\u5fc9";
    }

    public String wheelRotate7() {
        double v = 0.3127775934586941d;
        return "\u6677\u68a7\u4eaa" + String.format("%.2f", v) + "\u5d72";
    }

    /**
     * Math.abs leaves this positive value unchanged, so 213.1132… prints as "213.11".
     */
    public String windFlight() {
        double v = 213.11322463768116d;
        return "\u8574\u68bd\u5adc" + String.format("%.2f", Math.abs(v)) + "\u8311\u8d4b";
    }

    /**
     * Joins three string literals; no year arithmetic is performed.
     */
    public String zodiacYear1() {
        return "\u6bdb\u9330" + "\u7099" + "\u86ea\u4e02\u64bd\u6f15";
    }

    public String zodiacYear2() {
        return "\u6aeb\u9e76" + "\u9939" + "\u6b6a\u9641\u5029\u75fc";
    }

    public String zodiacYear3() {
        return "\u9d52\u77e0" + "\u9b51" + "\u73b5\u6c72\u6dce\u57fe";
    }

    public String zodiacYear4() {
        return "\u7871\u7b34" + "\u86c7" + "\u9d9e\u7f25\u8321\u72e1";
    }

    public String zodiacYear5() {
        return "\u93e3\u4e30" + "\u7334" + "\u7baa\u9c49\u4ead\u7525";
    }

    public String zodiacYear6() {
        return "\u63ef\u648f" + "\u725b" + "\u69b6\u5bda\u9e2f\u62d8";
    }

    public String zodiacYear7() {
        return "\u65a3\u7caa" + "\u9a00" + "\u8725\u6f3d\u4f83\u8f34";
    }

    public String zodiacYear8() {
        return "\u6e81\u55e9" + "\u9e21" + "\u90c3\u7eb9\u7a8c\u6f1f";
    }

    public String zodiacYear9() {
        return "\u5948\u54a9" + "\u811d" + "\u660c\u5e25\u5141\u8d17";
    }

    public String zodiacYear10() {
        return "\u6146\u9dd7" + "\u79dc" + "\u81ad\u97ab\u8c7f\u662d";
    }

    public String zodiacYear11() {
        // Joins three string literals with no computation, like every other zodiacYear method.
        return "\u783a\u9626" + "\u9a6c" + "\u8f7b\u7367\u9e49\u679b";
    }
}
