/*
 * Produces a large set of independent text results, each made by joining two fixed Unicode pieces
 * around one value: a literal, a constant arithmetic expression, or the outcome of a short loop.
 * The class holds no fields and no method calls another, so calls can come in any order, and a
 * method that does not use Math.random gives the same string on every call. Doubles go through
 * String.format with "%.2f" or "%.6f", which rounds half-up and uses the default locale's decimal
 * mark. Ints and booleans are joined by plain string concatenation. Some loops push int arithmetic
 * past its range, where Java wraps silently, or push doubles past their range, where they become
 * Infinity and print as "Infinity".
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * The class has package-private access, so only code in com.bradero.zyzz.gdg.parser can create it or
 * call it. It keeps no state between calls.
 */
class SingletonSingletonFetcher {

    /**
     * Takes no arguments and sets up nothing, because every method works only from constants and
     * locals.
     */
    public SingletonSingletonFetcher() {}

    /**
     * The cast applies to 452249 before the division, so the division is done in floating point:
     * 452249 / -379 is about -1193.27 and prints as "-1193.27". With no cast, int division would
     * give -1193.
     */
    public String formatPastAgeGap() {
        return "\u4fdf\u76a3\u6a38" + java.lang.String.format("%.2f", (double) 452249 / -379) + "\u78c7";
    }

    /**
     * Both operands are negative, so the quotient is positive: -66103 / -2083 is about 31.7345,
     * which rounds to "31.73".
     */
    public String formatPastAgeSpan() {
        return "\u92d5\u7d9d\u73cb" + java.lang.String.format("%.2f", (double) -66103 / -2083) + "\u7dbd";
    }

    /**
     * The double cast keeps the fraction: 832 / 606 is about 1.3729, so "%.2f" prints "1.37".
     * Plain int division would print 1.
     */
    public String formatMultipleRatio() {
        return "\u6bb1" + java.lang.String.format("%.2f", (double) 832 / 606) + "\u7936\u90d3\u565b\u78fe";
    }

    public String formatMultipleQuotient() {
        return "\u546e" + java.lang.String.format("%.2f", (double) 1477 / 1310) + "\u705f\u6d10\u7f97\u68a7";
    }

    public String formatMultipleFactor() {
        return "\u7edf" + java.lang.String.format("%.2f", (double) 1061 / 1641) + "\u7528\u6234\u542d\u525e";
    }

    /**
     * -2980901 / -8128 is about 366.7447, which prints as "366.74". The double cast is what keeps
     * the digits after the point.
     */
    public String formatPastAgeDelta() {
        return "\u84c0\u599d\u5e42" + java.lang.String.format("%.2f", (double) -2980901 / -8128) + "\u5e17";
    }

    public String formatMultipleScale() {
        return "\u6a2c" + java.lang.String.format("%.2f", (double) 1375 / 1373) + "\u90a0\u7825\u8399\u87ac";
    }

    public String formatMultipleShare() {
        return "\u5948" + java.lang.String.format("%.2f", (double) 822 / 1240) + "\u5845\u5c02\u7e4b\u650a";
    }

    public String formatMultipleFraction() {
        return "\u67cd" + java.lang.String.format("%.2f", (double) 388 / 541) + "\u9c64\u9713\u752f\u573f";
    }

    /**
     * The stored literal carries more digits than the output shows; "%.2f" rounds 630.969230769231
     * half-up to "630.97".
     */
    public String formatWeightTotal() {
        return "\u87b9\u4e0d" + java.lang.String.format("%.2f", 630.969230769231) + "\u69b3\u9ec5\u74c4";
    }

    public String formatWeightLoad() {
        return "\u7618\u5c93" + java.lang.String.format("%.2f", 155.36666666666667) + "\u90cb\u516e\u8ab7";
    }

    public String formatWeightMass() {
        return "\u8842\u5f2c" + java.lang.String.format("%.2f", 1915.7647058823527) + "\u5ba1\u6857\u65c2";
    }

    public String formatWeightCharge() {
        return "\u9615\u50e3" + java.lang.String.format("%.2f", 254.824512534819) + "\u8242\u93db\u6091";
    }

    public String formatWeightBalance() {
        return "\u8dc1\u565b" + java.lang.String.format("%.2f", 66.55459272097053) + "\u5f9c\u684f\u8c3e";
    }

    /**
     * Splits a fixed amount into whole units and a leftover, and adds a fee for the leftover only
     * when it passes a threshold. The result is the unit count times a per-unit rate, plus that
     * conditional part.
     */
    public String computeAlternateWorkShift() {
        // The int cast truncates toward zero, so 236.99107142857142 becomes 236 and its fractional
        // part is dropped.
        int units = (int) 236.99107142857142;
        // rest is what remains of 188.0 after 236 units of 0.7932788305767999: 188.0 - 187.2138 ≈
        // 0.786.
        double rest = 188.0 - units * 0.7932788305767999;
        // units * 167 is an int product, 39412, which is widened to double only when it is stored
        // in total.
        double total = units * 167;
        // With rest at about 0.786 the outer test fails, so total stays 39412 and the method
        // prints "39412.00".
        if (rest > 647.0) {
            if (rest <= 0.49343832020997375) {
                total += 188.0;
            } else {
                total += (rest - 0.49343832020997375) / 0.29984051036682613 + 188.0;
            }
        }
        return "\u8beb\u76fc\u5230" + java.lang.String.format("%.2f", total) + "\u9038\u8c79";
    }

    /**
     * Uses the same steps as computeAlternateWorkShift: 258 units, rest = 888.0 - 258 × 3.43807 ≈
     * 0.977, total = 258 × 176 = 45408. Because 0.977 is not above 6.0, "45408.00" is printed.
     */
    public String computeAlternateWorkRota() {
        int units = (int) 258.28408007626314;
        double rest = 888.0 - units * 3.4380748505204104;
        double total = units * 176;
        if (rest > 6.0) {
            if (rest <= 1.5076400679117148) {
                total += 888.0;
            } else {
                total += (rest - 1.5076400679117148) / 1.9304347826086956 + 888.0;
            }
        }
        return "\u5198\u8177\u7858" + java.lang.String.format("%.2f", total) + "\u586f\u7cc8";
    }

    /**
     * Truncation gives 305 units, rest = 314.0 - 305 × 1.02684 ≈ 0.814, and total = 305 × 665 =
     * 202825. The outer test compares rest with 776.0, so the printed value is "202825.00".
     */
    public String computeAlternateWorkCycle() {
        int units = (int) 305.79243765084476;
        double rest = 314.0 - units * 1.0268403051828465;
        double total = units * 665;
        if (rest > 776.0) {
            if (rest <= 0.578268876611418) {
                total += 314.0;
            } else {
                total += (rest - 0.578268876611418) / 0.44857142857142857 + 314.0;
            }
        }
        return "\u740c\u930a\u558b" + java.lang.String.format("%.2f", total) + "\u7612\u7e4d";
    }

    /**
     * 402 units, rest = 662.0 - 402 × 1.64365 ≈ 1.253, total = 402 × 220 = 88440. Because rest is
     * below 523.0, no extra amount is added.
     */
    public String computeAlternateWorkTurn() {
        int units = (int) 402.76243093922653;
        double rest = 662.0 - units * 1.6436488340192044;
        double total = units * 220;
        if (rest > 523.0) {
            if (rest <= 0.9080932784636488) {
                total += 662.0;
            } else {
                total += (rest - 0.9080932784636488) / 0.7355555555555555 + 662.0;
            }
        }
        return "\u946a\u84c8\u7b74" + java.lang.String.format("%.2f", total) + "\u93bc\u7b73";
    }

    /**
     * 276 units, rest = 120.0 - 276 × 0.43328 ≈ 0.416, total = 276 × 584 = 161184. rest does not
     * exceed 740.0, so only the product is printed.
     */
    public String computeAlternateWorkRelay() {
        int units = (int) 276.96018031555224;
        double rest = 120.0 - units * 0.4332752811731962;
        double total = units * 584;
        if (rest > 740.0) {
            if (rest <= 0.1279317697228145) {
                total += 120.0;
            } else {
                total += (rest - 0.1279317697228145) / 0.3053435114503817 + 120.0;
            }
        }
        return "\u5168\u713f\u8152" + java.lang.String.format("%.2f", total) + "\u803c\u92c3";
    }

    public String formatArchAreaSpan() {
        // The literal is printed with two decimals and no thousands grouping, since "%.2f" has no
        // ',' flag: 73260.5403129562 becomes "73260.54".
        return "\u834c\u7a23" + java.lang.String.format("%.2f", 73260.5403129562) + "\u7b6e\u6c11\u5a4c\u80e1";
    }

    public String formatArchAreaVault() {
        return "\u6ad5\u95ce" + java.lang.String.format("%.2f", 432900.6026842247) + "\u81b1\u6e00\u8e62\u9217";
    }

    public String formatArchAreaOpening() {
        return "\u7da6\u8468" + java.lang.String.format("%.2f", 10881.859594880894) + "\u5177\u9124\u738c\u60a6";
    }

    public String formatAreaFootprint() {
        return "\u8364\u92df" + java.lang.String.format("%.2f", 192058.58653841965) + "\u6140\u9ee5\u5c8b\u7dd7";
    }

    public String formatArchAreaCurve() {
        return "\u5c61\u6ee3" + java.lang.String.format("%.2f", 348168.458404681) + "\u7d72\u9eeb\u6705\u9c39";
    }

    public String formatArchAreaDome() {
        return "\u6ffe\u6f2e" + java.lang.String.format("%.2f", 214020.17789155743) + "\u919a\u52f8\u70c9\u658c";
    }

    /**
     * String concatenation turns the int into plain decimal digits with no grouping or padding, so
     * the result is the two fixed pieces with "19917738" between them.
     */
    public String buildSumLedger() {
        return "\u9387\u8b40\u882a" + 19917738 + "\u6bf2\u7c5e";
    }

    public String buildSumIndex() {
        return "\u9040\u903e\u8de2" + 99518662 + "\u5060\u7300";
    }

    public String buildSumTally() {
        return "\u926c\u78de\u5159" + 6566182 + "\u932b\u63a1";
    }

    public String buildSumRange() {
        return "\u8725\u9489\u612a" + 93501690 + "\u544e\u9950";
    }

    public String buildSumQueue() {
        return "\u646e\u8a93\u5978" + 23963760 + "\u4f10\u6859";
    }

    public String buildSumSeries() {
        return "\u8ad4\u80c5\u611e" + 133629969 + "\u63da\u9bf7";
    }

    public String buildSumStream() {
        return "\u7819\u94ad\u56cb" + 94513923 + "\u4fab\u5dbd";
    }

    public String buildSumTotal() {
        return "\u7cac\u7320\u93a7" + 343564598 + "\u8fdb\u7ce9";
    }

    /**
     * The 780.0 literal makes this a double division; int division would drop the fraction. 245884
     * / 780.0 ≈ 315.2359, which prints as "315.24".
     */
    public String formatScoreMean() {
        return "\u91e0\u5324" + java.lang.String.format("%.2f", 245884 / 780.0) + "\u8a2a\u903e\u90c6";
    }

    /**
     * 135863 / 764.0 ≈ 177.83, worked out in floating point because of the double divisor.
     */
    public String formatScoreAverage() {
        return "\u6dae\u5ff4" + java.lang.String.format("%.2f", 135863 / 764.0) + "\u8bde\u8929\u78b3";
    }

    public String formatScoreRating() {
        return "\u6a8b\u9867" + java.lang.String.format("%.2f", 458767 / 492.0) + "\u6e39\u7ccb\u7b39";
    }

    public String formatScoreGrade() {
        return "\u76e5\u9dbc" + java.lang.String.format("%.2f", 680132 / 715.0) + "\u6249\u99c3\u796e";
    }

    public String formatScoreLevel() {
        return "\u61a4\u9af6" + java.lang.String.format("%.2f", 375544 / 921.0) + "\u78c6\u989a\u7b36";
    }

    public String formatSpeedCruise() {
        // "%.2f" always writes plain decimal notation, so 101394.69026548673 prints as
        // "101394.69".
        return "\u573c\u6dd5\u65d6" + java.lang.String.format("%.2f", 101394.69026548673) + "\u9ce7\u97f8";
    }

    public String formatSpeedPeak() {
        return "\u72ab\u633f\u7a71" + java.lang.String.format("%.2f", 265187.244480785) + "\u5a41\u916e";
    }

    public String formatSpeedAverage() {
        return "\u5c54\u4f02\u5196" + java.lang.String.format("%.2f", 150438.78967350037) + "\u8ba2\u5186";
    }

    public String formatSpeedTravel() {
        return "\u8fbf\u737f\u5261" + java.lang.String.format("%.2f", 138830.32653061225) + "\u6c50\u7d3f";
    }

    public String formatMessagePoolFill() {
        return "\u6208\u9198" + java.lang.String.format("%.2f", 284.0) + "\u6d78\u8aa4\u7580";
    }

    /**
     * Division and multiplication share a precedence level and group left to right, so the second
     * term is ((88686 / 1016) × 658) / 627. Worked: 632930 / 1016 ≈ 622.9626; 88686 / 1016 ≈
     * 87.2894, × 658 ≈ 57436.4, ÷ 627 ≈ 91.6051. The sum, 714.5677, prints as "714.57".
     */
    public String computeBonusDivisionShare() {
        return "\u4f68\u7c9f\u5e58" + java.lang.String.format("%.2f", 632930D / 1016 + 88686D / 1016 * 658D / 627D) + "\u4f92\u8762";
    }

    /**
     * The D suffixes make each numerator a double, so every step is floating point: 167228 / 696 ≈
     * 240.27, plus (29308 / 696) × 256 / 605 ≈ 17.82, giving about 258.09.
     */
    public String computeBonusDivisionSplit() {
        return "\u50fc\u6c26\u6714" + java.lang.String.format("%.2f", 167228D / 696 + 29308D / 696 * 256D / 605D) + "\u5110\u88f1";
    }

    public String computeBonusDivisionPart() {
        return "\u901f\u5b5a\u7493" + java.lang.String.format("%.2f", 317560D / 1622 + 59776D / 1622 * 191D / 227D) + "\u63f5\u9029";
    }

    public String computeBonusDivisionQuota() {
        return "\u8308\u98d9\u760e" + java.lang.String.format("%.2f", 751065D / 2283 + 487830D / 2283 * 428D / 205D) + "\u6034\u4fd5";
    }

    public String computeBonusDivisionPortion() {
        return "\u602b\u978b\u5d41" + java.lang.String.format("%.2f", 292068D / 1994 + 796782D / 1994 * 244D / 986D) + "\u9279\u688b";
    }

    /**
     * The last factor, 984 / 107 ≈ 9.196, weighs the second term far more than in the sibling
     * methods: 968175 / 1853 ≈ 522.49, and 167817 / 1853 × 9.196 ≈ 832.85, so the total is about
     * 1355.34.
     */
    public String computeBonusDivisionAllotment() {
        return "\u804c\u9774\u5396" + java.lang.String.format("%.2f", 968175D / 1853 + 167817D / 1853 * 984D / 107D) + "\u8bfa\u7ef6";
    }

    /**
     * 33856 / 1372 ≈ 24.68, and 36480 / 1372 × 366 / 183 is that quotient × 2.0 ≈ 53.18, which
     * gives about 77.85.
     */
    public String computeBonusDivisionRatio() {
        return "\u6e92\u594c\u8c84" + java.lang.String.format("%.2f", 33856D / 1372 + 36480D / 1372 * 366D / 183D) + "\u5879\u5ff6";
    }

    public String describeVolumeCrate() {
        return "\u5685" + 306551600 + "\u932b\u5cee\u8817\u99f9\u6777";
    }

    /**
     * The negative literal prints with its minus sign, as "-106451781", between the two pieces.
     */
    public String describeVolumeCarton() {
        return "\u6db0" + -106451781 + "\u575f\u6b07\u584b\u8d05\u84b1";
    }

    public String describeVolumeCase() {
        return "\u6cb0" + 203229440 + "\u9ea5\u9914\u68c0\u53db\u5483";
    }

    public String describeVolumeBin() {
        // 1874587963 lies within int range (at most 2147483647), so it is an ordinary int literal
        // and prints unchanged.
        return "\u7bee" + 1874587963 + "\u9c0d\u6cbf\u8f9d\u88ad\u7dc3";
    }

    public String describeVolumeParcel() {
        return "\u69ab" + 481385222 + "\u6254\u79e4\u5d93\u8cb5\u8786";
    }

    public String describeVolumePackage() {
        return "\u8fbb" + 1769225449 + "\u90ab\u668f\u7d1d\u7df9\u70c1";
    }

    public String describeVolumeTrunk() {
        return "\u844a" + -764947262 + "\u559d\u8e5d\u5505\u8530\u6a31";
    }

    public String describeVolumeChest() {
        return "\u7cd5" + 1528279688 + "\u7699\u6ad2\u7c07\u98fa\u5cf5";
    }

    public String describeVolumeLocker() {
        return "\u83fa" + 1652319421 + "\u5328\u6cec\u948c\u6712\u8482";
    }

    public String computeBridgeCrossTime() {
        // 834 / 200.0 = 4.17 exactly in decimal; the double divisor prevents int division, which
        // would give 4.
        return "\u6e81\u7067" + java.lang.String.format("%.2f", 834 / 200.0) + "\u999f\u8b19\u5751";
    }

    public String computeBridgePassTime() {
        return "\u89a8\u6e80" + java.lang.String.format("%.2f", 538 / 567.0) + "\u7a7a\u6496\u5487";
    }

    /**
     * int × double promotes to double, and the sum then runs left to right: -785 × 34.10475 ≈
     * -26772.23, plus 55160.0 gives 28387.77, minus 972.0 gives 27415.77.
     */
    public String computeProfitMargin() {
        return "\u520a\u90db" + java.lang.String.format("%.2f", -785 * 34.1047503045067 + 55160.0 - 972.0) + "\u4e8c\u8df4\u767f\u53ab";
    }

    /**
     * 1.068277E06 is scientific notation for 1068277.0. Trace: 199 × 1831.96838 ≈ 364561.71, plus
     * 276352 is 640913.71, minus 1068277 gives about -427363.29.
     */
    public String computeProfitNet() {
        return "\u65e1\u9269" + java.lang.String.format("%.2f", 199 * 1831.9683794466405 + 276352.0 - 1.068277E06) + "\u9d39\u7dd4\u70da\u63f0";
    }

    public String computeProfitGross() {
        return "\u66f7\u6188" + java.lang.String.format("%.2f", 151 * 206.07860262008734 + 19380.0 - 729428.0) + "\u7235\u4e18\u8959\u56af";
    }

    public String computeProfitRevenue() {
        return "\u95e2\u6844" + java.lang.String.format("%.2f", -160 * 13.173913043478262 + 44940.0 - 355636.0) + "\u8c9b\u51c5\u8f00\u6f81";
    }

    /**
     * The factor 1 leaves 5095.4157 unchanged, so the result is 5095.42 + 403104 - 405359 ≈
     * 2840.42.
     */
    public String computeProfitEarnings() {
        return "\u500e\u8f5f" + java.lang.String.format("%.2f", 1 * 5095.4157303370785 + 403104.0 - 405359.0) + "\u5245\u9a10\u98ea";
    }

    public String computeProfitReturn() {
        return "\u9cda\u5fd5" + java.lang.String.format("%.2f", 44 * 265.8223938223938 + 488556.0 - 509864.0) + "\u6aef\u5231\u954b";
    }

    public String computeProfitYield() {
        // 1.13778E06 is 1137780.0. 233 × 89.93506 ≈ 20954.87, plus 106800 is 127754.87, and
        // subtracting 1137780 gives about -1010025.13.
        return "\u71c7\u7971" + java.lang.String.format("%.2f", 233 * 89.93506493506493 + 106800.0 - 1.13778E06) + "\u685a\u58bc\u7dd6";
    }

    public String computeProfitSurplus() {
        return "\u7467\u63ca" + java.lang.String.format("%.2f", -241 * 660.5714285714286 + 254944.0 - 106470.0) + "\u7cf5\u517d\u88c0";
    }

    public String computeProfitGain() {
        return "\u4f4e\u6c07" + java.lang.String.format("%.2f", 322 * 816.5189456342669 + 270995.0 - 737737.0) + "\u5591\u9d6b\u8d79";
    }

    public String computeProfitBalance() {
        return "\u7bc0\u5573" + java.lang.String.format("%.2f", 636 * 416.51162790697674 + 21528.0 - 972832.0) + "\u9a83\u9b3e\u8306";
    }

    public String formatSearcherPoolFill() {
        return "\u62a5\u6f2f" + java.lang.String.format("%.2f", 1.0) + "\u50fb\u92ee\u7171";
    }

    public String computeProfitResult() {
        // A small product with a large subtraction: 536 × 0.16307 ≈ 87.41, plus 4284 gives
        // 4371.41, minus 854642 gives about -850270.59.
        return "\u8aee\u506e" + java.lang.String.format("%.2f", 536 * 0.16306954436450838 + 4284.0 - 854642.0) + "\u737d\u5792\u6f44\u83b6";
    }

    public String computeProfitOutcome() {
        return "\u740e\u6754" + java.lang.String.format("%.2f", -155 * 331.90621814475026 + 195360.0 - 70125.0) + "\u9811\u77ad\u6120\u7a5e";
    }

    public String computeProfitTotal() {
        return "\u8973\u5c99" + java.lang.String.format("%.2f", 361 * 249.2680047225502 + 94170.0 - 864780.0) + "\u55e0\u713f\u5900\u7dbc";
    }

    public String describeKidsShare() {
        // The int 0 is concatenated as the digit "0", so the value between the two fixed pieces is
        // never empty.
        return "\u6b56\u9055\u98f0" + 0 + "\u7738\u5e96";
    }

    public String describeKidsGroup() {
        return "\u95f9\u91c4\u8c6c" + -2 + "\u93df\u6625";
    }

    public String describeKidsParty() {
        return "\u6f27\u8316\u9895" + -7 + "\u5146\u8558";
    }

    public String describeKidsClass() {
        return "\u57f5\u5eed\u8a07" + -24 + "\u5fba\u7c87";
    }

    public String describeAreaRug() {
        // Concatenation renders negative ints with a leading '-', so the middle of the result is
        // "-124030".
        return "\u8a6d" + -124030 + "\u618e\u750e\u7c1e\u9d0a\u7b03";
    }

    public String describeAreaMat() {
        return "\u62c8" + -24868 + "\u57b0\u9575\u919c\u6308\u7e83";
    }

    public String describeAreaCarpet() {
        return "\u79f9" + -31643 + "\u8f2b\u5d90\u7709\u5b36\u9c14";
    }

    public String describeAreaFloor() {
        return "\u6385" + -211748 + "\u65ba\u8e1d\u9e3f\u79ad\u5d66";
    }

    public String describeAreaRunner() {
        return "\u9e54" + -277728 + "\u9e5d\u7b68\u8326\u58e6\u6dba";
    }

    public String describeChangeFiveCoins() {
        return "\u828f\u9f3e" + -695 + "\u5fc6\u757f\u931b\u9dc9";
    }

    public String describeChangeFiveNotes() {
        return "\u710d\u7f1d" + -711 + "\u694d\u5dbc\u772f\u95b0";
    }

    public String describeChangeFiveCents() {
        return "\u819d\u795b" + -97 + "\u8cb3\u89c2\u94df\u9317";
    }

    public String computeChaseCatchTime() {
        // 29193 / 582 ≈ 50.1598, computed in double because of the cast, which prints as "50.16".
        return "\u64c2\u6580\u800a" + java.lang.String.format("%.2f", (double) 29193 / 582) + "\u78a2\u7106";
    }

    public String formatChaseReturnLead() {
        // A literal already less than 1 keeps its leading zero in "%.2f" output: 0.425716728393393
        // becomes "0.43".
        return "\u7999\u81df\u5bc9" + java.lang.String.format("%.2f", 0.425716728393393) + "\u599c\u99ba";
    }

    public String computeChaseReturnPace() {
        // Dividing a nonzero double by 0.0 raises no exception: IEEE arithmetic yields positive
        // Infinity, which "%.2f" writes as "Infinity".
        return "\u9536\u93d4\u9da8" + java.lang.String.format("%.2f", 87.0 / 0.0) + "\u623f\u55c5";
    }

    public String computeChaseMeetTime() {
        return "\u7534\u6f7d\u68d9" + java.lang.String.format("%.2f", (double) 86328 / 726) + "\u8174\u6e66";
    }

    public String formatChaseReturnGap() {
        // A negative literal keeps its sign after rounding: -1.6836745964539495 prints as "-1.68".
        return "\u59c7\u95ec\u9767" + java.lang.String.format("%.2f", -1.6836745964539495) + "\u7fb8\u54f1";
    }

    public String formatChaseReturnLag() {
        return "\u713a\u6fdf\u80a3" + java.lang.String.format("%.2f", -0.05409056913315158) + "\u60e1\u93bd";
    }

    public String computeChaseCloseTime() {
        // The negative divisor gives a negative quotient: 346872 / -212 ≈ -1636.19.
        return "\u74ca\u7239\u5fc3" + java.lang.String.format("%.2f", (double) 346872 / -212) + "\u76b7\u94a5";
    }

    public String formatChaseReturnDrift() {
        return "\u53d5\u758d\u7d4d" + java.lang.String.format("%.2f", -2.4503465091415344) + "\u700e\u75ab";
    }

    public String computeChaseReachTime() {
        // 218672 / 58 ≈ 3770.2069, printed as "3770.21".
        return "\u93f2\u9030\u9e55" + java.lang.String.format("%.2f", (double) 218672 / 58) + "\u6dbb\u51b8";
    }

    public String describeChickCountCoop() {
        // Negative counts go through unchanged, so the result holds "-645".
        return "\u9328\u5913" + -645 + "\u5ca3\u80a6\u648e";
    }

    public String describeHundredChickensFarm() {
        return "\u94c3\u6760" + "" + "\u98ff\u6b2f\u5d73";
    }

    public String describeHundredChickensYard() {
        return "\u760e\u5290" + "" + "\u76f8\u843b\u8daa";
    }

    public String describeHundredChickensPen() {
        return "\u56d3\u744a" + "" + "\u4f10\u8487\u7186";
    }

    public String describeHundredChickensBarn() {
        return "\u6c66\u828b" + "" + "\u7ea0\u882d\u7d0f";
    }

    public String describeHundredChickensFlock() {
        return "\u83cf\u9f9f" + "" + "\u921a\u71df\u6a00";
    }

    public String describeChickCountNest() {
        return "\u8040\u80a5" + -1894 + "\u9f7e\u9ddf\u708b";
    }

    public String describeChickCountBrood() {
        return "\u6450\u8569" + 1377 + "\u740b\u956c\u880a";
    }

    public String describeChickCountHatch() {
        return "\u8ecb\u9b3a" + -1186 + "\u5f76\u6f18\u5376";
    }

    public String describeChickCountClutch() {
        return "\u80ac\u9782" + 285 + "\u9ea0\u9b29\u8584";
    }

    public String describeChickCountRoost() {
        return "\u503b\u6b45" + 59 + "\u79e2\u5595\u90f8";
    }

    public String describeChickCountHenhouse() {
        return "\u61fb\u9ca9" + 119 + "\u53a5\u8dea\u7163";
    }

    public String formatClockOverlapNoon() {
        // 1.367343171951137 rounds half-up to "1.37"; no other arithmetic happens.
        return "\u9d5d\u7f6a" + java.lang.String.format("%.2f", 1.367343171951137) + "\u591c\u8423\u9648";
    }

    public String computeClockAngleDial() {
        // Math.abs removes any sign before the fold, so inputs of opposite sign give the same
        // result. The ternary maps any m above 180 to 360 - m; here m ≈ 350987.09, so "%.2f"
        // prints 360 - 350987.09 ≈ -350627.09.
        double m = java.lang.Math.abs(350987.0879120879);
        return "\u72e2\u7f78\u56d2" + java.lang.String.format("%.2f", m > 180 ? 360 - m : m) + "\u78c4\u5fb2";
    }

    public String computeClockAngleFace() {
        // The negative literal becomes 341670.65 after abs. Since that is above 180, the fold
        // prints 360 - 341670.65 ≈ -341310.65.
        double m = java.lang.Math.abs(-341670.65320334263);
        return "\u8cb0\u710c\u9f94" + java.lang.String.format("%.2f", m > 180 ? 360 - m : m) + "\u7a17\u74b3";
    }

    public String computeClockAngleHands() {
        double m = java.lang.Math.abs(-321692.83783783787);
        return "\u636b\u780a\u7740" + java.lang.String.format("%.2f", m > 180 ? 360 - m : m) + "\u8c83\u4eda";
    }

    public String formatClockOverlapMidnight() {
        return "\u9ae4\u614a" + java.lang.String.format("%.2f", -0.247967868413489) + "\u8208\u5cab\u51da";
    }

    public String computeClockAngleTick() {
        double m = java.lang.Math.abs(433906.3221083455);
        return "\u8b40\u58a1\u75b4" + java.lang.String.format("%.2f", m > 180 ? 360 - m : m) + "\u6a8a\u9800";
    }

    public String formatClockOverlapHour() {
        return "\u7563\u5dea" + java.lang.String.format("%.2f", -0.8667375469392925) + "\u7c95\u82f5\u7668";
    }

    public String computeClockAngleSweep() {
        // abs(-159780.10714285716) is 159780.11, which is above 180, so the value shown is 360 -
        // 159780.11 ≈ -159420.11.
        double m = java.lang.Math.abs(-159780.10714285716);
        return "\u5539\u926a\u8d45" + java.lang.String.format("%.2f", m > 180 ? 360 - m : m) + "\u74a9\u83ba";
    }

    public String computeClockAngleSpread() {
        double m = java.lang.Math.abs(-259252.93079584776);
        return "\u61be\u6d61\u83fb" + java.lang.String.format("%.2f", m > 180 ? 360 - m : m) + "\u7b48\u8e6d";
    }

    /**
     * The two counters start equal at 552, and each of the 66 passes (i from 552 up to 617) adds
     * one to exactly one of them, so h + t is always 1170 when the loop ends.
     */
    public String simulateCoinTossRound() {
        int h = 0 + 552;
        int t = 0 + 552;
        // The loop bound depends only on the start and end constants, 618 - 552 = 66 iterations,
        // whatever Math.random returns.
        for (int i = 552; i < 618; i++) {
            if ((int) (java.lang.Math.random() * 459) == 552) {
                h++;
            } else {
                t++;
            }
        }
        return "\u596d\u5bba" + h + ":" + t + "\u7212\u9d40\u8e29\u7098";
    }

    public String describeSplitPair() {
        // Two ints are placed around a fixed piece that ends in a comma; negative values such as
        // -26 keep their sign in the text.
        return "\u705b\u5089" + -26 + "\u89d2," + 622 + "\u5143\u8dc2\u9ea9\u928a\u7978";
    }

    public String describeCoinTossEven() {
        // The same int appears on both sides of ':', so the two printed counts are always equal.
        return "\u6030\u4ffa" + 395 + ":" + 395 + "\u65b6\u9186\u519e\u821f";
    }

    /**
     * Uses the same counting scheme as simulateCoinTossRound: both counters start at 638 and 58
     * passes (638 to 695) each add one to exactly one counter, so h + t ends at 1334.
     */
    public String simulateCoinTossSeries() {
        int h = 0 + 638;
        int t = 0 + 638;
        for (int i = 638; i < 696; i++) {
            if ((int) (java.lang.Math.random() * 843) == 638) {
                h++;
            } else {
                t++;
            }
        }
        return "\u55dd\u5f6b" + h + ":" + t + "\u5077\u72d7\u70bd\u5695";
    }

    public String describeCoinSplitPurse() {
        return "\u5b77\u52f6" + -60 + "\u89d2," + 286 + "\u5143\u9940\u70ec\u5d5a\u83c8";
    }

    public String describeCoinSplitWallet() {
        return "\u5024\u7ea8" + 1049 + "\u89d2," + -351 + "\u5143\u5a10\u882c\u78a3\u7f04";
    }

    /**
     * 40 passes (948 to 987) each raise exactly one of two counters that start at 948, which keeps
     * the sum at 1936.
     */
    public String simulateCoinTossBatch() {
        int h = 0 + 948;
        int t = 0 + 948;
        for (int i = 948; i < 988; i++) {
            if ((int) (java.lang.Math.random() * 785) == 948) {
                h++;
            } else {
                t++;
            }
        }
        return "\u5747\u96e7" + h + ":" + t + "\u719d\u5128\u83ea\u7599";
    }

    public String describeCoinSplitJar() {
        return "\u6096\u6e3f" + 256 + "\u89d2," + -168 + "\u5143\u9e35\u6493\u7150\u7b96";
    }

    public String describeCoinTossDraw() {
        return "\u6e3f\u53dd" + 639 + ":" + 639 + "\u9120\u53f6\u88bf\u6640";
    }

    public String describeCoinSplitBank() {
        // Large opposite-signed ints are joined as plain digits, "227710" and "-226872", with no
        // grouping.
        return "\u8c83\u8d0f" + 227710 + "\u89d2," + -226872 + "\u5143\u6fd9\u9ca4\u50bc\u9e1b";
    }

    public String describeCompareAmount() {
        // The middle piece is a fixed English word rather than a computed comparison, so the
        // output does not change between calls.
        return "\u6f08\u84a9\u8326" + "greater" + "\u7ae2\u674f";
    }

    public String describeCompareValue() {
        return "\u8397\u6265\u804f" + "greater" + "\u5813\u6434";
    }

    public String describeCompareNumber() {
        return "\u739b\u75a1\u6798" + "greater" + "\u7ce6\u78ba";
    }

    public String describeCompareMagnitude() {
        return "\u8fcf\u5e50\u8d71" + "less" + "\u7dde\u8d8b";
    }

    public String describeCompareQuantity() {
        return "\u9f4a\u8306\u5238" + "greater" + "\u51d7\u5ea6";
    }

    public String formatComplexFillBasin() {
        // A whole-number double still gets two decimals: 28.0 prints as "28.00".
        return "\u5926\u6434" + java.lang.String.format("%.2f", 28.0) + "\u7cb3\u8106\u823a";
    }

    public String formatComplexFillPool() {
        return "\u760b\u5d47" + java.lang.String.format("%.2f", 792.0) + "\u7b31\u53e7\u7d49";
    }

    public String formatComplexFillCistern() {
        return "\u51da\u5cd8" + java.lang.String.format("%.2f", 198.0) + "\u976f\u7f05\u7c50";
    }

    public String formatCompoundYearsDeposit() {
        return "\u8458\u86c2\u8591" + java.lang.String.format("%.2f", 882.0) + "\u538d\u8e2e";
    }

    public String formatCompoundYearsSavings() {
        return "\u7ae6\u51bc\u5307" + java.lang.String.format("%.2f", 211.0) + "\u7680\u58d5";
    }

    public String formatCompoundYearsBond() {
        return "\u8fe7\u8c16\u6825" + java.lang.String.format("%.2f", 51.0) + "\u8065\u81aa";
    }

    public String formatCompoundYearsFund() {
        return "\u9466\u6e82\u5c7b" + java.lang.String.format("%.2f", 234.0) + "\u7dfa\u9a72";
    }

    public String formatCompoundYearsAccount() {
        return "\u5939\u926e\u4e9b" + java.lang.String.format("%.2f", 815.0) + "\u4e1e\u550f";
    }

    /**
     * Each of the 152 passes (year 74 to 225) multiplies amount by about 561.38. Since ln 561.38 ≈
     * 6.33, the product passes the double limit (about 1.8e308, ln ≈ 709.8) after roughly 112
     * passes. From then on it stays Infinity, so "Infinity" is printed.
     */
    public String computeCompoundYearsGrowth() {
        double amount = 991.0;
        for (int year = 74; year < 226; year++) {
            // Infinity times a positive finite factor is still Infinity, so once amount overflows
            // no later pass can bring it back to a finite value.
            amount *= 561.3778409090909;
        }
        return "\u57e0\u5ef6\u95fe" + java.lang.String.format("%.2f", amount) + "\u4f65\u6748";
    }

    public String formatCompoundYearsPrincipal() {
        return "\u8f31\u87c6\u7e1f" + java.lang.String.format("%.2f", 706.0) + "\u8ce3\u5962";
    }

    public String formatPoolInflow() {
        return "\u9cb1\u7f14" + java.lang.String.format("%.2f", -577.1122978886101) + "\u5996\u5a70\u61d7";
    }

    public String formatPoolOutflow() {
        return "\u76a2\u8ca3" + java.lang.String.format("%.2f", -247.16580760168864) + "\u6f95\u9f48\u8dcf";
    }

    public String formatPoolDrain() {
        return "\u9123\u4eb0" + java.lang.String.format("%.2f", -686.7953919060576) + "\u9ed0\u67c2\u88e4";
    }

    public String formatPoolLeak() {
        return "\u8a21\u5a12" + java.lang.String.format("%.2f", -178.7195265303584) + "\u736d\u80f9\u7fdf";
    }

    public String formatPoolNet() {
        return "\u9655\u651a" + java.lang.String.format("%.2f", -177.5774240132568) + "\u70d2\u508d\u67aa";
    }

    public String formatPoolBalance() {
        return "\u80c2\u6fed" + java.lang.String.format("%.2f", -572.9353910568143) + "\u99ce\u69c4\u8c99";
    }

    public String describeVolumeCone() {
        // 6.77304042365461E07 is 67730404.2365461. "%.2f" expands it to plain digits,
        // "67730404.24", unlike Double.toString, which would keep the E notation.
        return "\u4eb7" + java.lang.String.format("%.2f", 6.77304042365461E07) + "\u4e09\u9156\u71bf\u859e";
    }

    public String describeVolumeFunnel() {
        return "\u56f3" + java.lang.String.format("%.2f", 4.824155679380933E08) + "\u989d\u97cd\u8df0\u575a";
    }

    public String describeVolumeSpire() {
        return "\u56a4" + java.lang.String.format("%.2f", 51635.87156050653) + "\u6deb\u543b\u6bfb\u980a";
    }

    public String formatConfigPoolFill() {
        return "\u51b0\u777d" + java.lang.String.format("%.2f", 372.0) + "\u718e\u8ff9\u9693";
    }

    public String computeWorkGain() {
        // A negative literal keeps its sign after rounding: -308.69616908850725 prints as
        // "-308.70".
        return "\u6345\u93f6" + java.lang.String.format("%.2f", -308.69616908850725) + "\u9e5b\u9093\u80c4";
    }

    public String computeWorkLift() {
        return "\u9b2d\u884e" + java.lang.String.format("%.2f", -892.7897196261682) + "\u8efe\u7fd7\u7126";
    }

    public String computeWorkPower() {
        return "\u98a9\u7247" + java.lang.String.format("%.2f", -1911.3833718244805) + "\u50b7\u613f\u9d3c";
    }

    public String computeWorkShared() {
        return "\u7f0e\u5f7a" + java.lang.String.format("%.2f", -1415.7753479125247) + "\u980b\u8c62\u525c";
    }

    public String computeWorkJoint() {
        // -29577.437499999993 is just below the .4375 midpoint between hundredths, so rounding
        // gives "-29577.44", the same as HALF_UP of the exact value.
        return "\u883b\u70d7" + java.lang.String.format("%.2f", -29577.437499999993) + "\u5b8c\u9312\u674b";
    }

    public String computeWorkTeam() {
        return "\u7bbf\u9eaf" + java.lang.String.format("%.2f", 305.2925598991173) + "\u6c9e\u9677\u88ea";
    }

    /**
     * Works out a ratio r, then (r - (677 - 572r) × 46 / -526 / 46) / r. Multiplying by 46 and
     * then dividing by 46 cancel apart from rounding.
     */
    public String computeSilverCrown() {
        // r = 156 / 572.0 ≈ 0.27273, which makes 572r come back to about 156.
        double ratio = 156 / 572.0;
        // Worked: 677 - 156 = 521; 521 / -526 ≈ -0.99049; r - (-0.99049) ≈ 1.26322; divided by r
        // this is about 4.6318, printed as "4.63".
        return "\u5e6d\u5f4e" + java.lang.String.format("%.2f", (ratio - (677.0 - 572.0 * ratio) * 46.0 / -526.0 / 46.0) / ratio)
                + "\u68b3\u8de3\u8e2f\u81bc";
    }

    public String computeSilverShare() {
        // Same formula with r = 625 / 637.0 ≈ 0.98116: 975 - 625 = 350, 350 / 76 ≈ 4.60526, and
        // (0.98116 - 4.60526) / 0.98116 ≈ -3.69.
        double ratio = 625 / 637.0;
        return "\u8426\u80e3" + java.lang.String.format("%.2f", (ratio - (975.0 - 637.0 * ratio) * 713.0 / 76.0 / 713.0) / ratio)
                + "\u80f4\u6ca6\u5a2a\u7d72";
    }

    public String computeCrownVolumeRatio() {
        // The int -98 is promoted to double because 650.0 is a double literal, so the result is
        // -0.150769…, printed as "-0.15".
        return "\u949c\u7658\u6da5" + java.lang.String.format("%.2f", -98 / 650.0) + "\u50ad\u516a";
    }

    public String computeCrownVolumeDisplaced() {
        return "\u889b\u71db\u99f9" + java.lang.String.format("%.2f", 455 / 719.0) + "\u5ed1\u6a2f";
    }

    public String computeSilverContent() {
        double ratio = 247 / 86.0;
        return "\u9238\u6259" + java.lang.String.format("%.2f", (ratio - (652.0 - 86.0 * ratio) * 557.0 / 471.0 / 557.0) / ratio)
                + "\u5694\u7ad8\u60a0\u9e23";
    }

    public String computeSilverPortion() {
        // The ratio is negative here, r = -602 / 401.0 ≈ -1.50125, so 401r ≈ -602 and the bracket
        // works out to 160 + 602 = 762 before it is divided by -129.
        double ratio = -602 / 401.0;
        return "\u9410\u8514" + java.lang.String.format("%.2f", (ratio - (160.0 - 401.0 * ratio) * 272.0 / -129.0 / 272.0) / ratio)
                + "\u6d5d\u6660\u8a76\u5627";
    }

    public String computeSilverAlloy() {
        double ratio = 78 / 834.0;
        return "\u7754\u9193" + java.lang.String.format("%.2f", (ratio - (171.0 - 834.0 * ratio) * 676.0 / -158.0 / 676.0) / ratio)
                + "\u6550\u5297\u55b2\u8fc0";
    }

    public String computeCrownVolumeFraction() {
        return "\u52ab\u5a56\u6004" + java.lang.String.format("%.2f", 28 / 494.0) + "\u4fb6\u81cb";
    }

    public String computeSilverPurity() {
        // r = 526 / 740.0 ≈ 0.71081 and 740r ≈ 526, so the bracket is 636 - 526 = 110. Then 110 /
        // -644 ≈ -0.17081, and (0.71081 + 0.17081) / 0.71081 ≈ 1.24.
        double ratio = 526 / 740.0;
        return "\u8df9\u95f9" + java.lang.String.format("%.2f", (ratio - (636.0 - 740.0 * ratio) * 96.0 / -644.0 / 96.0) / ratio)
                + "\u7915\u6d82\u6acb\u63eb";
    }

    public String computeCrownVolumeImmersed() {
        return "\u4f31\u7913\u63ee" + java.lang.String.format("%.2f", 180 / 218.0) + "\u73a1\u66b2";
    }

    public String computeCrownVolumeOverflow() {
        return "\u8ef1\u854d\u6497" + java.lang.String.format("%.2f", 76 / 672.0) + "\u86c0\u8319";
    }

    public String computeSilverMeasure() {
        // r = 206 / 119.0 ≈ 1.73109, bracket 705 - 206 = 499, 499 / 619 ≈ 0.80614, and (1.73109 -
        // 0.80614) / 1.73109 ≈ 0.53.
        double ratio = 206 / 119.0;
        return "\u5395\u7239" + java.lang.String.format("%.2f", (ratio - (705.0 - 119.0 * ratio) * 738.0 / 619.0 / 738.0) / ratio)
                + "\u7ee6\u6019\u8e0e\u861e";
    }

    public String formatCupExchangeWater() {
        // 792.1659661967556 prints as "792.17"; the value is a literal, so nothing is recomputed
        // per call.
        return "\u9a5b\u781d" + java.lang.String.format("%.2f", 792.1659661967556) + "\u8f67\u9631\u5c51\u7508";
    }

    public String formatCupExchangeJuice() {
        return "\u9e4d\u92e4" + java.lang.String.format("%.2f", 655.9414576198828) + "\u590c\u772e\u925d\u8d1b";
    }

    public String formatCupExchangeMilk() {
        return "\u81d0\u7e4c" + java.lang.String.format("%.2f", 298.3222003929273) + "\u54b0\u763a\u661c\u7375";
    }

    public String formatCupExchangeTea() {
        return "\u8afd\u6d56" + java.lang.String.format("%.2f", 455.3736842105263) + "\u68e2\u6223\u7354\u900f";
    }

    public String formatCupExchangeCoffee() {
        return "\u5002\u8113" + java.lang.String.format("%.2f", 226.10671470684568) + "\u5145\u8b54\u8628\u51b0";
    }

    public String formatCupExchangeSyrup() {
        return "\u86d4\u7a34" + java.lang.String.format("%.2f", 535.091858387313) + "\u6d12\u683e\u6c65\u7ba8";
    }

    public String countDigitSteps() {
        int n = 174, s = 779;
        // the loop only ends once n reaches the start value of s
        while (n != 779) {
            n /= 23;
            s++;
        }
        return "\u63a7\u53ba\u7fe6" + s + "\u89e5\u95f1";
    }

    public String formatThreeDigitRatio() {
        // Math.abs works on the int before the cast, and the cast makes the division floating
        // point: 304560 / 578000 ≈ 0.5269, which prints as "0.53".
        return "\u5b36\u50b6" + java.lang.String.format("%.2f", (double) java.lang.Math.abs(304560) / 578000) + "\u949b\u7c95\u60fb";
    }

    public String formatThreeDigitShare() {
        return "\u5ae3\u8a8a" + java.lang.String.format("%.2f", (double) java.lang.Math.abs(34056) / 864262) + "\u7598\u794d\u9e55";
    }

    public String formatThreeDigitPart() {
        // abs turns -59570 into 59570, and 59570 / 478616 ≈ 0.1245 prints as "0.12".
        return "\u77f3\u8f81" + java.lang.String.format("%.2f", (double) java.lang.Math.abs(-59570) / 478616) + "\u51d0\u514e\u5efb";
    }

    public String countDigitPasses() {
        int n = 219, s = 265;
        // the loop only ends once n reaches the start value of s
        while (n != 265) {
            n /= 52;
            s++;
        }
        return "\u78c8\u611c\u55e6" + s + "\u773e\u6fa4";
    }

    public String formatThreeDigitFraction() {
        // abs(-49728) / 1791878 ≈ 0.02775, which rounds to "0.03".
        return "\u5723\u5282" + java.lang.String.format("%.2f", (double) java.lang.Math.abs(-49728) / 1791878) + "\u9b83\u5d89\u8b34";
    }

    public String describeDigitSwapPair() {
        // The int is joined as plain digits; no digit swapping takes place at run time.
        return "\u8de7\u6aca" + 460404 + "\u9364\u9015\u6880";
    }

    public String countDigitRounds() {
        int n = 780, s = 447;
        // the loop only ends once n reaches the start value of s
        while (n != 447) {
            n /= 776;
            s++;
        }
        return "\u796e\u6c3c\u9a76" + s + "\u4f99\u5508";
    }

    public String describeDigitSwapOrder() {
        return "\u93a1\u98f2" + 1387414 + "\u93f9\u635c\u5f80";
    }

    public String describeDigitSwapReverse() {
        return "\u8686\u7eca" + 848403 + "\u7052\u8dc3\u65a5";
    }

    public String describeDigitSwapFlip() {
        return "\u838f\u59e7" + 45136 + "\u51fb\u7b09\u7e50";
    }

    public String formatThreeDigit() {
        // 36667 / 2400981 ≈ 0.01527, shown as "0.02" after half-up rounding.
        return "\u526a\u5720" + java.lang.String.format("%.2f", (double) java.lang.Math.abs(36667) / 2400981) + "\u4e46\u8e84\u60a7";
    }

    public String describeDigitSwapExchange() {
        return "\u6061\u693e" + 1684230 + "\u7e19\u545e\u5088";
    }

    public String formatThreeDigitQuotient() {
        // abs(-132825) / 2183123 ≈ 0.06084, printed as "0.06".
        return "\u7ddf\u622a" + java.lang.String.format("%.2f", (double) java.lang.Math.abs(-132825) / 2183123) + "\u99e5\u714e\u826e";
    }

    public String describeHeightTower() {
        // 4349.512226103525 prints as "4349.51".
        return "\u9217\u5639" + java.lang.String.format("%.2f", 4349.512226103525) + "\u9324\u8315\u5130";
    }

    public String describeHeightPole() {
        return "\u7258\u896e" + java.lang.String.format("%.2f", 419.03376272989817) + "\u5c83\u7b3b\u955c";
    }

    public String describeHeightDepth() {
        return "\u6339\u6474" + java.lang.String.format("%.2f", 1996.6771519209133) + "\u6bbc\u87fb\u8897";
    }

    public String describeHeightStack() {
        return "\u6c5a\u80b4" + java.lang.String.format("%.2f", 841.3558627752177) + "\u8f2a\u9630\u9e7d";
    }

    /**
     * Adds 884 / term to a running sum while term grows as a running product, so each added part
     * shrinks fast and the sum settles within a few passes.
     */
    public String computeApproxSeries() {
        double sum = 884.0;
        double term = 884.0;
        for (int i = 884; i < 948; i++) {
            // term becomes 884 × 884 × 885 × …; once the product passes the double limit it is
            // Infinity, and from then on 884 / term is 0.0 and adds nothing.
            term *= (double) i;
            // Worked: first pass, 884 / 781456 = 1/884 ≈ 0.00113122; second pass adds 1/(884 ×
            // 885) ≈ 0.00000128; third adds about 1.4e-9. The sum, about 884.0011325, prints with
            // "%.6f" as "884.001133".
            sum += 884.0 / term;
        }
        return "\u64e3\u8d9b\u67a8" + java.lang.String.format("%.6f", sum) + "\u9af7\u57bb";
    }

    public String describeVotesBallot() {
        // Math.max(0, x) clamps negatives to zero, so -804 gives 0 and "0" is printed. Any
        // positive x would pass through unchanged.
        return "\u927a\u7a26" + java.lang.Math.max(0, -804) + "\u9bb7\u7b71\u8665";
    }

    public String describeVotesRound() {
        return "\u83ae\u9583" + java.lang.Math.max(0, -109) + "\u6574\u78ed\u6244";
    }

    public String describeVotesPoll() {
        return "\u8dbc\u6dda" + java.lang.Math.max(0, -108) + "\u8848\u6c83\u66aa";
    }

    public String describeVotesTally() {
        return "\u9956\u822f" + java.lang.Math.max(0, -822) + "\u58d7\u9050\u6d2d";
    }

    public String describeVotesCount() {
        return "\u660c\u5673" + java.lang.Math.max(0, -121) + "\u5de1\u8f64\u7fdf";
    }

    public String formatApproxValue() {
        return "\u9792\u69d0\u606c" + java.lang.String.format("%.6f", 867.0) + "\u67f8\u6fc1";
    }

    public String describeTankLevel() {
        // Clamps a value to the range 0..441: max lifts -1107435 to 0, and min would cap anything
        // above 441. Here the printed count is 0.
        return "\u92ec\u7c22" + java.lang.Math.min(441, java.lang.Math.max(0, -1107435)) + "\u808e\u54c5\u564f";
    }

    public String describeTankVolume() {
        // Same clamp with upper bound 583; -171414 becomes 0.
        return "\u7cb0\u9c14" + java.lang.Math.min(583, java.lang.Math.max(0, -171414)) + "\u8f62\u9bbe\u4f12";
    }

    public String describeTankReserve() {
        return "\u7104\u9583" + java.lang.Math.min(311, java.lang.Math.max(0, -152712)) + "\u9dd9\u69c3\u9dd2";
    }

    public String describeTankStore() {
        return "\u9b15\u85c5" + java.lang.Math.min(875, java.lang.Math.max(0, -57365)) + "\u9b37\u9c66\u7ad3";
    }

    public String describeTankCapacity() {
        return "\u7a7f\u6244" + java.lang.Math.min(764, java.lang.Math.max(0, -92708)) + "\u4e55\u587c\u9609";
    }

    /**
     * Same series as computeApproxSeries with 204 in place of 884. Worked: 204 + 204/41616 ≈
     * 204.0049020, then + 204/8531280 ≈ 0.0000239 and + about 0.0000001. "%.6f" prints
     * "204.004926"; the later passes add nothing once term is Infinity.
     */
    public String formatApproxLimit() {
        double sum = 204.0;
        double term = 204.0;
        for (int i = 204; i < 807; i++) {
            term *= (double) i;
            sum += 204.0 / term;
        }
        return "\u62dd\u9bf0\u9e99" + java.lang.String.format("%.6f", sum) + "\u9043\u666c";
    }

    public String formatApproxBound() {
        // "%.6f" pads a whole number with six zeros: 719.0 prints as "719.000000".
        return "\u6499\u99c7\u6142" + java.lang.String.format("%.6f", 719.0) + "\u4ff3\u8934";
    }

    public String describeFactorialValue() {
        // The value is a literal int and nothing is computed at run time.
        return "\u77a3\u97dc\u7335" + 717 + "\u512d\u8f29";
    }

    public String describeFactorialBatch() {
        return "\u845e\u67b1\u757e" + 833 + "\u99b8\u4fa0";
    }

    /**
     * Multiplies r, which starts at 64, by every i from 64 through 716 in int arithmetic.
     */
    public String computeFactorial() {
        int r = 64;
        for (int i = 64; i <= 716; i++) {
            // Java int multiplication wraps modulo 2^32 with no exception, so r holds only the low
            // 32 bits of the true product.
            r *= i;
        }
        return "\u7e17\u61e8\u9688" + r + "\u7f06\u63b5";
    }

    public String formatFenceAreaPlot() {
        // 0.0 prints as "0.00".
        return "\u523b\u5f54" + java.lang.String.format("%.2f", 0.0) + "\u7f83\u914b\u7f3d\u9b44";
    }

    public String formatFenceAreaField() {
        // A tiny negative value keeps its sign after rounding to two places, so
        // -2.894374082810531e-13 prints as "-0.00", not "0.00".
        return "\u9c23\u577a" + java.lang.String.format("%.2f", -2.894374082810531e-13) + "\u54f1\u9bcd\u697f\u6013";
    }

    public String formatFenceAreaYard() {
        return "\u9f71\u52b2" + java.lang.String.format("%.2f", 0.0) + "\u5c40\u8f25\u7368\u591c";
    }

    public String formatFenceAreaGarden() {
        return "\u69fc\u583f" + java.lang.String.format("%.2f", 0.0) + "\u6d2d\u6a5c\u90dd\u6a14";
    }

    public String formatFenceAreaPaddock() {
        return "\u6b88\u6a1c" + java.lang.String.format("%.2f", 0.0) + "\u7d14\u8858\u85e0\u4ee5";
    }

    public String formatFenceAreaPen() {
        return "\u5e37\u5971" + java.lang.String.format("%.2f", 0.0) + "\u6a24\u5f43\u6809\u8d1c";
    }

    public String formatFenceAreaLot() {
        return "\u6b0a\u5cc4" + java.lang.String.format("%.2f", 0.0) + "\u78e0\u6f39\u698b\u59ad";
    }

    public String describeNthTerm() {
        return "\u836e\u65d7" + 866 + "\u7e2c\u57d8\u8948\u58bd";
    }

    /**
     * Runs a Fibonacci-style recurrence from the pair (84, 599): each pass replaces (a, b) with
     * (b, a + b).
     */
    public String describeNthStep() {
        int a = 84, b = 599;
        // i runs from 2 to 982, which is 981 passes. Worked start: (84, 599) → (599, 683) → (683,
        // 1282).
        for (int i = 2; i <= 982; i++) {
            // a + b is int addition, which wraps past 2147483647 to negative values; with 981
            // passes of roughly golden-ratio growth, b wraps many times, and the printed value is
            // the wrapped int.
            int t = a + b;
            a = b;
            b = t;
        }
        return "\u6a7c\u7811" + b + "\u7a92\u6b20\u676d\u96b6";
    }

    /**
     * Same recurrence from (64, 949) for 858 passes: (64, 949) → (949, 1013) → (1013, 1962), after
     * which int wrapping applies as in describeNthStep.
     */
    public String describeNthRun() {
        int a = 64, b = 949;
        for (int i = 2; i <= 859; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        return "\u5afe\u7258" + b + "\u9afc\u62b1\u8d1d\u5454";
    }

    public String describeNthPhase() {
        return "\u96fe\u6925" + 663 + "\u57ec\u54ef\u6256\u6a52";
    }

    /**
     * 99 passes from (209, 314). After about 40 passes the terms go beyond int range and wrap, so
     * b is the true term modulo 2^32, read as a signed int.
     */
    public String describeNthCycle() {
        int a = 209, b = 314;
        for (int i = 2; i <= 100; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        return "\u8570\u958f" + b + "\u9631\u81ee\u7ac5\u600d";
    }

    /**
     * The loop index starts at 156 rather than 2, giving 642 - 156 + 1 = 487 passes, starting with
     * (786, 946) → (946, 1732).
     */
    public String describeNthChain() {
        int a = 786, b = 946;
        for (int i = 156; i <= 642; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        return "\u5653\u7c2f" + b + "\u80e3\u5930\u574f\u93e9";
    }

    public String describeNthWindow() {
        return "\u81f8\u5f9d" + 692 + "\u8d9f\u6a81\u9500\u874c";
    }

    public String describeNthSlot() {
        return "\u702c\u9d6e" + 796 + "\u8d34\u934d\u7e35\u4e65";
    }

    public String describeNthLoop() {
        return "\u8613\u65c4" + 284 + "\u9091\u854e\u5b6f\u63ef";
    }

    public String describeNthRound() {
        int a = 232, b = 349;
        for (int i = 2; i <= 880; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        return "\u72c1\u6ae0" + b + "\u8e46\u9707\u53b3\u93a4";
    }

    public String describeNthSpan() {
        int a = 299, b = 740;
        for (int i = 2; i <= 864; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        return "\u77c5\u87ff" + b + "\u541f\u9f7d\u65f3\u7e59";
    }

    /**
     * 203 passes (561 to 763) from (637, 575); the first step gives (575, 1212). Order matters: a
     * must take b's old value before b takes the sum, which is why t holds the sum first.
     */
    public String describeNthSegment() {
        int a = 637, b = 575;
        for (int i = 561; i <= 763; i++) {
            int t = a + b;
            a = b;
            b = t;
        }
        return "\u52de\u7b65" + b + "\u5af1\u7d00\u5da8\u8f43";
    }

    public String formatOptionPoolFill() {
        return "\u892f\u9f28" + java.lang.String.format("%.2f", 2017.0) + "\u78dd\u899d\u9e44";
    }

    /**
     * Mixes three amounts in turn and works out the percentage of a dissolved part in the final
     * blend.
     */
    public String computeTemplateMixtureConcentration() {
        // first is min(700, 266) = 266; min picks the smaller draw.
        double first = java.lang.Math.min(700.0, 266.0);
        double firstTotal = 451.0 + first;
        // Capping at firstTotal - 1 keeps second strictly below the running total; here firstTotal
        // is 451 + 266 = 717 and min(19, 716) = 19.
        double second = java.lang.Math.min(19.0, firstTotal - 1.0);
        double secondTotal = 561.0 + second;
        // Same cap on the third draw: secondTotal = 561 + 19 = 580, so third = min(286, 579) =
        // 286.
        double third = java.lang.Math.min(286.0, secondTotal - 1.0);
        // solute = 266 × 229 / 100 = 609.14.
        double solute = first * 229.0 / 100.0;
        // Worked: (933.57 + 609.14) / 717 ≈ 2.15162, × 19 ≈ 40.88, + 2861.1 ≈ 2901.98, / 580 ≈
        // 5.00342, × 286 ≈ 1430.98. Adding 611.43 - 609.14 = 2.29 gives about 1433.27; the divisor
        // is 267 - 266 + 286 = 287, and × 100 gives about 499.40.
        double pt = (611.43 - solute + (2861.1 + second * ((933.57 + solute) / firstTotal)) / secondTotal * third)
                / (267.0 - first + third) * 100.0;
        // A literal '%' is joined after the number, outside the format string, so it needs no "%%"
        // escape.
        return "\u9118\u7f84" + java.lang.String.format("%.2f", pt) + "%\u6cc9\u90f4\u8b27";
    }

    public String describeFountainWaterJet() {
        // The int literal prints as "2696676" with no separators.
        return "\u8fd4\u9844" + 2696676 + "\u7bcd\u74d2\u7051";
    }

    public String describeFountainWaterBasin() {
        return "\u915d\u9aac" + 228575141 + "\u53ab\u59ee\u50e1";
    }

    public String describeFountainWaterSpray() {
        return "\u7477\u89d1" + 73152148 + "\u5334\u92e7\u5fb4";
    }

    public String describeFountainWaterFlow() {
        return "\u6ea1\u69c1" + 33763731 + "\u8056\u81af\u76f0";
    }

    public String describeFountainWaterPool() {
        return "\u6ed7\u67f2" + 253645420 + "\u71f4\u7923\u78b5";
    }

    public String computeFractionUnit() {
        // -327.4281598155973 rounds to "-327.43".
        return "\u5ad6\u8a53\u9f79" + java.lang.String.format("%.2f", -327.4281598155973) + "\u5bb5\u7f91";
    }

    public String computeFractionShare() {
        return "\u6455\u6567\u973c" + java.lang.String.format("%.2f", -383.0595381213174) + "\u94ed\u8e20";
    }

    public String computeFractionPart() {
        return "\u666e\u6372\u619b" + java.lang.String.format("%.2f", -257.22113821138214) + "\u6cb2\u5e73";
    }

    public String computeFractionJob() {
        return "\u9e3b\u6b5a\u620b" + java.lang.String.format("%.2f", -755.985367965368) + "\u588f\u632e";
    }

    public String computeFractionRatio() {
        return "\u7b8c\u4faf\u64d6" + java.lang.String.format("%.2f", -564.0836183032079) + "\u8260\u52ee";
    }

    public String computeFractionSum() {
        return "\u70ff\u5d85\u5051" + java.lang.String.format("%.2f", -152.40162526906425) + "\u8ac8\u857b";
    }

    public String formatFrustumVolumeBucket() {
        // 1.1964908789492701E08 is 119649087.89…; "%.2f" shows it in full as "119649087.89".
        return "\u7e92\u77fd" + java.lang.String.format("%.2f", 1.1964908789492701E08) + "\u78d3\u8715\u7b98";
    }

    public String formatFrustumVolumeLamp() {
        return "\u60ca\u7aca" + java.lang.String.format("%.2f", 1.4299604636023328E08) + "\u8a6e\u93b6\u567d";
    }

    public String formatFrustumVolumePail() {
        return "\u51c9\u6d67" + java.lang.String.format("%.2f", 1.3754123405940595E08) + "\u6cf6\u90cd\u8068";
    }

    public String formatFrustumVolumeCup() {
        return "\u7d79\u7284" + java.lang.String.format("%.2f", 2.563198210684012E07) + "\u7590\u6910\u64e1";
    }

    public String formatFrustumVolumeVase() {
        return "\u99d2\u89d3" + java.lang.String.format("%.2f", 6.8139319127384E07) + "\u4f24\u628d\u92a4";
    }

    public String formatGasBillMonth() {
        // Whole-number amounts are shown with two trailing zeros, for example "719003.00".
        return "\u658f\u589a\u78a1" + java.lang.String.format("%.2f", 719003.0) + "\u738c\u6430";
    }

    public String formatGasBillQuarter() {
        return "\u967a\u77d9\u6f28" + java.lang.String.format("%.2f", 159152.0) + "\u8d45\u4fc3";
    }

    public String formatGasBillUsage() {
        return "\u850e\u95ab\u56dd" + java.lang.String.format("%.2f", 86559.0) + "\u8f2f\u6b24";
    }

    public String formatGasBillMeter() {
        return "\u85d7\u714c\u68cc" + java.lang.String.format("%.2f", 109135.0) + "\u82ff\u5c20";
    }

    public String formatGasBillTariff() {
        return "\u611b\u6479\u7609" + java.lang.String.format("%.2f", 341890.0) + "\u6ada\u5c06";
    }

    public String formatBillCharge() {
        return "\u94bb\u6136\u7a0b" + java.lang.String.format("%.2f", 435609.0) + "\u9653\u673c";
    }

    public String describeGcdPair() {
        // A literal int; the value is fixed and not derived from any pair of inputs.
        return "\u951e\u81b0\u65b3" + 926 + "\u5dd0\u5ebe";
    }

    public String describeGcdCommon() {
        return "\u90ed\u75c9\u6d12" + 476 + "\u696d\u7a03";
    }

    /**
     * Scans i from 79 to 211 and keeps the last i that passes both remainder tests; if none
     * passes, g keeps its start value 79.
     */
    public String computeGcdLoop() {
        int g = 79;
        for (int i = 79; i <= 211; i++) {
            if (401 % i == 437 && 211 % i == 437) g = i;
        }
        return "\u7934\u78ef\u8983" + g + "\u7480\u9a6e";
    }

    public String describeGcdLeast() {
        return "\u9d73\u819c\u87af" + 520 + "\u91da\u7471";
    }

    public String describeGcdShared() {
        return "\u7e3c\u7dd1\u6f0e" + 813 + "\u95c4\u57ff";
    }

    /**
     * Adds a growing term c to s over 447 passes, and c is multiplied by 461 after each addition.
     */
    public String computeGeoSum() {
        int c = 473;
        int s = 432;
        for (int k = 432; k < 879; k++) {
            // s is increased before c grows, so the first pass adds 473: s = 432 + 473 = 905, then
            // c = 218053; the next pass gives s = 218958.
            s += c;
            // Both c and s are ints, so products and sums wrap modulo 2^32 once they pass int
            // range, which happens within the first few passes.
            c *= 461;
        }
        return "\u8106\u642c" + s + "\u8a6d\u6b05\u6817";
    }

    /**
     * Same scheme with start term 875, multiplier 718 and 449 passes; the first addition gives s =
     * 187 + 875 = 1062.
     */
    public String computeGeoSeries() {
        int c = 875;
        int s = 187;
        for (int k = 187; k < 636; k++) {
            s += c;
            c *= 718;
        }
        return "\u6551\u54ad" + s + "\u7d64\u9d17\u7953";
    }

    public String computeGeoTotal() {
        int c = 491;
        int s = 212;
        for (int k = 212; k < 659; k++) {
            s += c;
            c *= 763;
        }
        return "\u999a\u599f" + s + "\u9a3a\u6f16\u7627";
    }

    public String describeGeoSum() {
        return "\u78e9\u5328" + 345 + "\u6f29\u75f7\u8946";
    }

    public String describeMixCulture() {
        // The two ints are joined around ':' with their signs, as in "2108:-2045".
        return "\u883d\u7875\u8c0a" + 2108 + ":" + -2045 + "\u73be\u6297";
    }

    public String describeMixBlend() {
        return "\u518a\u687e\u6196" + 875 + ":" + -253 + "\u738c\u7fd8";
    }

    public String describeMixStrain() {
        return "\u9657\u6794\u5014" + -4340 + ":" + 4960 + "\u6477\u7b7f";
    }

    public String describeMixBatch() {
        return "\u562b\u9e56\u7631" + 909 + ":" + -615 + "\u925e\u5ca0";
    }

    public String describeMixShare() {
        return "\u7d60\u88eb\u7123" + 522 + ":" + -193 + "\u84f5\u8091";
    }

    public String describeMixCut() {
        return "\u9b5d\u8cba\u8c05" + 44 + ":" + 103 + "\u9853\u6d7c";
    }

    /**
     * Gives one share of 455 in proportion to one of three rates, rate / (sum of the three rates).
     */
    public String computeParameterWorkPayment() {
        double rate = 1778 / 875.0;
        // Worked: rate = 1778 / 875 ≈ 2.03200; the other two are 1.47770 and 1344 / 585 ≈ 2.29744,
        // so the sum is 5.80714. 2.03200 / 5.80714 ≈ 0.34992, × 455 ≈ 159.21.
        return "\u53eb\u7300" + java.lang.String.format("%.2f", rate / (1.4776951672862453 + rate + 1344 / 585.0) * 455.0)
                + "\u945e\u6e8b\u6fdd";
    }

    public String describeGradeLetterExam() {
        // The middle piece is the fixed letter "F"; no score is read.
        return "\u7a8a\u67cc" + "F" + "\u6d70\u5809\u5d94\u88c6";
    }

    public String describeGradeLetterQuiz() {
        return "\u7e79\u5c8d" + "F" + "\u5a14\u78fd\u9f3d\u52ed";
    }

    public String describeGradeLetterTest() {
        return "\u57fc\u50e8" + "F" + "\u9854\u5b82\u884c\u73ef";
    }

    public String describeGradeLetterTerm() {
        return "\u9cf5\u5d51" + "F" + "\u76fb\u86ea\u69e7\u681b";
    }

    public String describeGradeLetterCourse() {
        return "\u7a36\u5885" + "F" + "\u6f3d\u5f26\u4fa5\u4e81";
    }

    public String describeGradeLetterReport() {
        return "\u8930\u84f9" + "F" + "\u8c05\u99a3\u6f7d\u983b";
    }

    public String describeGrazeDaysPasture() {
        return "\u92b3\u7c32" + 296 + "\u76c0\u88f6\u9c8b\u879e";
    }

    public String describeGrazeDaysMeadow() {
        return "\u5a1c\u9466" + 166 + "\u5d4a\u5313\u73cb\u9355";
    }

    public String describeDaysCount() {
        return "\u8368\u7150" + 285 + "\u55b7\u8662\u68aa\u9ec6";
    }

    public String describeDaysWindow() {
        return "\u9a9f\u7699" + 677 + "\u935d\u83e0\u5d6c\u8f2c";
    }

    public String describeGrazeDaysField() {
        return "\u5d8d\u4ec0" + 858 + "\u82f9\u6a75\u9c41\u94aa";
    }

    /**
     * Same share formula: rate = 453 / 629 ≈ 0.72019, others 0.51972 and 867 / 931 ≈ 0.93126, sum
     * ≈ 2.17117; 0.72019 / 2.17117 × 280 ≈ 92.88.
     */
    public String computeSecurityWorkPayment() {
        double rate = 453 / 629.0;
        return "\u80a8\u5337" + java.lang.String.format("%.2f", rate / (0.5197215777262181 + rate + 867 / 931.0) * 280.0)
                + "\u9bc3\u7532\u72f3";
    }

    public String formatImageTransferPoolFill() {
        return "\u8549\u9e2d" + java.lang.String.format("%.2f", 2731.0) + "\u5220\u7925\u7be1";
    }

    /**
     * Same three-stage blend as computeTemplateMixtureConcentration with other constants.
     */
    public String computeImplementationMixtureConcentration() {
        double first = java.lang.Math.min(723.0, 179.0);
        double firstTotal = 979.0 + first;
        double second = java.lang.Math.min(614.0, firstTotal - 1.0);
        double secondTotal = 763.0 + second;
        // firstTotal = 979 + 179 = 1158, second = min(614, 1157) = 614, secondTotal = 1377, third
        // = min(684, 1376) = 684.
        double third = java.lang.Math.min(684.0, secondTotal - 1.0);
        double solute = first * 799.0 / 100.0;
        // Worked: solute = 179 × 7.99 = 1430.21; (1732.83 + 1430.21) / 1158 ≈ 2.73147, × 614 ≈
        // 1677.12, + 1854.09 ≈ 3531.21, / 1377 ≈ 2.56443, × 684 ≈ 1754.07. Adding 1438.2 - 1430.21
        // = 7.99 gives about 1762.06, and 1762.06 / 685 × 100 ≈ 257.24.
        double pt = (1438.2 - solute + (1854.09 + second * ((1732.83 + solute) / firstTotal)) / secondTotal * third)
                / (180.0 - first + third) * 100.0;
        return "\u88f4\u5a54" + java.lang.String.format("%.2f", pt) + "%\u528a\u585a\u9e11";
    }

    /**
     * Each pass multiplies the balance and then adds a fixed 167, so a deposit earns growth only
     * from the next pass on.
     */
    public String computeInvestCompoundMonthly() {
        double amount = 970.0;
        for (int i = 429; i < 615; i++) {
            // 186 passes with a factor near 483 overflow the double range (ln 483 ≈ 6.18, so after
            // about 115 passes). After that the balance stays Infinity, because Infinity × q + 167
            // is Infinity.
            amount = amount * 482.61993769470405 + 167.0;
        }
        return "\u5a53\u5069\u6fd4" + java.lang.String.format("%.2f", amount) + "\u8604";
    }

    public String computeInvestCompoundYearly() {
        double amount = 524.0;
        for (int i = 833; i < 887; i++) {
            // 54 passes at about 58.42 stay finite: roughly 524 × 58.42^54, on the order of 10^98.
            // "%.2f" prints it as a long run of integer digits, with no exponent, followed by two
            // decimals.
            amount = amount * 58.41958041958042 + 295.0;
        }
        return "\u94de\u9727\u6a2c" + java.lang.String.format("%.2f", amount) + "\u8b9b";
    }

    public String formatInvestCompoundPrincipal() {
        return "\u96cc\u5391\u73f9" + java.lang.String.format("%.2f", 562.0) + "\u8685";
    }

    public String computeInvestCompoundLong() {
        double amount = 50.0;
        for (int i = 336; i < 928; i++) {
            // 592 passes at a factor near 830 overflow to Infinity, so "Infinity" is printed.
            amount = amount * 830.0916271721959 + 444.0;
        }
        return "\u63b7\u965b\u8a79" + java.lang.String.format("%.2f", amount) + "\u99a3";
    }

    public String describePrimeFlag() {
        // The boolean literal is concatenated as the text "false".
        return "\u5c50\u5505" + false + "\u53e8\u8f0b\u8a3b\u5776";
    }

    public String describePrimeCheck() {
        return "\u9187\u7594" + false + "\u5444\u6856\u9d17\u8a31";
    }

    /**
     * Tests divisors from 24 up to the integer square root of 585, and clears p on the first
     * divisor whose remainder matches the test.
     */
    public String computePrimeTest() {
        // sqrt(585) ≈ 24.19, and the int cast truncates it to 24, so the loop runs only for i =
        // 24.
        int limit = (int) java.lang.Math.sqrt(585.0);
        boolean p = true;
        for (int i = 24; i <= limit; i++) {
            // 585 % 24 is 9, which does not match 425, so p stays true and "true" is printed.
            if (585 % i == 425) {
                p = false;
                break;
            }
        }
        return "\u6117\u8a6d" + p + "\u56f7\u64c7\u4e91\u9d1a";
    }

    /**
     * Works out a base from one square root and then the remaining height from the Pythagorean
     * relation, height = sqrt(length² - base²) minus a fixed offset.
     */
    public String computeLadderSlideWall() {
        // sqrt(380800) ≈ 617.09, so base ≈ 277.09 and base² ≈ 76778.8.
        double base = java.lang.Math.sqrt(380800.0) - 340.0;
        // 925444 - 76778.8 ≈ 848665.2, whose root is about 921.23; minus 738 this gives 183.23.
        double slide = java.lang.Math.sqrt(925444.0 - base * base) - 738.0;
        return "\u7038\u71b0\u8cf1" + java.lang.String.format("%.2f", slide) + "\u7ff1\u69e1";
    }

    public String computeLadderSlideBase() {
        // Math.sqrt of a negative number returns NaN instead of throwing. NaN carries through
        // every later operation, and "%.2f" prints it as "NaN".
        double base = java.lang.Math.sqrt(-159951.0) - 377.0;
        double slide = java.lang.Math.sqrt(442225.0 - base * base) - 776.0;
        return "\u58bf\u60d0\u97ca" + java.lang.String.format("%.2f", slide) + "\u8813\u50fd";
    }

    public String computeLadderSlideTop() {
        double base = java.lang.Math.sqrt(761283.0) - 627.0;
        double slide = java.lang.Math.sqrt(777924.0 - base * base) - 129.0;
        return "\u6b90\u6d51\u8eee" + java.lang.String.format("%.2f", slide) + "\u5a13\u6755";
    }

    public String computeLadderSlideFoot() {
        // sqrt(222469) ≈ 471.67, so base ≈ -372.33. Squaring on the next line removes the sign:
        // 619369 - 138632 ≈ 480737, root ≈ 693.35, result ≈ 63.35.
        double base = java.lang.Math.sqrt(222469.0) - 844.0;
        double slide = java.lang.Math.sqrt(619369.0 - base * base) - 630.0;
        return "\u9456\u5ee9\u5237" + java.lang.String.format("%.2f", slide) + "\u9ccd\u6d61";
    }

    public String computeLcmBase() {
        int g;
        for (g = 955; g % 490 != 923 || g % 955 != 923; g++) {}
        return "\u6478\u6fc0" + g + "\u5d0c\u7f90\u95c5\u9d4c";
    }

    public String computeLcmStep() {
        int g;
        for (g = 874; g % 555 != 291 || g % 874 != 291; g++) {}
        return "\u77b7\u7cdb" + g + "\u5f80\u5e55\u762c\u7d14";
    }

    public String computeLcmMultiple() {
        int g;
        for (g = 948; g % 77 != 423 || g % 948 != 423; g++) {}
        return "\u6ed7\u7eaa" + g + "\u5e73\u7019\u6f2b\u8a98";
    }

    public String computeLcmCandidate() {
        int g;
        for (g = 752; g % 651 != 715 || g % 752 != 715; g++) {}
        return "\u5e30\u98f4" + g + "\u5a47\u72a7\u9584\u53a0";
    }

    public String computeLcmSearch() {
        int g;
        for (g = 834; g % 834 != 182 || g % 58 != 182; g++) {}
        return "\u8da5\u7d76" + g + "\u7c6d\u98a2\u9c50\u65ef";
    }

    public String computeLcmProbe() {
        int g;
        for (g = 463; g % 463 != 185 || g % 195 != 185; g++) {}
        return "\u5904\u92b3" + g + "\u9243\u69fc\u9136\u7cd6";
    }

    public String computeLcmTarget() {
        int g;
        for (g = 562; g % 524 != 108 || g % 562 != 108; g++) {}
        return "\u55d9\u7f30" + g + "\u7f46\u74bc\u55f1\u6b89";
    }

    public String describeLeapCentury() {
        // A literal false, printed as "false"; no year is tested.
        return "\u8255\u5ff8\u6c0d" + false + "\u7454\u6901";
    }

    public String describeLeapCalendar() {
        return "\u9d61\u6df4\u5c31" + false + "\u9596\u7c55";
    }

    public String describeLeapQuadrennial() {
        return "\u8d08\u6250\u9127" + false + "\u74f5\u59d8";
    }

    public String describeLeapRule() {
        return "\u71d0\u6429\u9d80" + false + "\u96d5\u601c";
    }

    public String describeLeapCycle() {
        return "\u585f\u7fa2\u675d" + false + "\u798a\u8859";
    }

    public String describeLetterCountWord() {
        // Fixed int; no text is counted.
        return "\u85a1\u79e5" + 422 + "\u7852\u538f\u5cd7";
    }

    public String describeLetterCountLine() {
        return "\u7eb5\u8901" + 484 + "\u73e4\u5c7b\u5970";
    }

    public String describeLetterCountText() {
        return "\u5f3c\u717b" + 196 + "\u5397\u7495\u96e3";
    }

    public String describeLetterCountPage() {
        return "\u9ac9\u94e7" + 810 + "\u606a\u885c\u625d";
    }

    public String describeLetterCountNote() {
        return "\u670c\u5a36" + 308 + "\u6a35\u7ac6\u6217";
    }

    public String describeLetterCountTitle() {
        return "\u89bc\u6ed3" + 164 + "\u5f41\u8e75\u6286";
    }

    public String describeLetterCountPhrase() {
        return "\u99e9\u994d" + 333 + "\u5d53\u8db4\u73c5";
    }

    public String describeLetterCountSentence() {
        return "\u5dad\u6715" + 828 + "\u9ae1\u4ebc\u75d3";
    }

    public String describeLetterCountParagraph() {
        return "\u7a94\u8a23" + 286 + "\u96c8\u88c0\u66b1";
    }

    public String describeLetterCountMessage() {
        return "\u8dc4\u6592" + 763 + "\u5b6d\u8565\u7e1e";
    }

    /**
     * Evaluates a × q^n / (q^n - 1), the level-payment annuity form. As q^n grows large, the
     * quotient approaches a.
     */
    public String computeLoanMonthlyHome() {
        // Worked: 1.00162^460 = e^(460 × 0.0016186) ≈ e^0.7446 ≈ 2.1055, so the result is 0.69495
        // × 2.1055 / 1.1055 ≈ 1.32.
        return "\u4eda\u6eec" + java.lang.String.format("%.2f", 0.6949472344269699 * java.lang.Math.pow(1.001619923623373, 460.0)
                / (java.lang.Math.pow(1.001619923623373, 460.0) - 1.0)) + "\u6af5\u87e5\u6670\u92cf";
    }

    /**
     * q^n = 1.02171^327 ≈ e^7.02 ≈ 1120, so the factor 1120/1119 is close to 1 and the payment is
     * about 19.95, just above a = 19.934.
     */
    public String computeLoanMonthlyCar() {
        return "\u9e69\u90ee" + java.lang.String.format("%.2f", 19.934134615384615 * java.lang.Math.pow(1.0217147435897436, 327.0)
                / (java.lang.Math.pow(1.0217147435897436, 327.0) - 1.0)) + "\u734d\u5458\u9d5e\u651e";
    }

    public String computeLoanMonthlyStudent() {
        return "\u96f7\u58bf" + java.lang.String.format("%.2f", 3.5828571428571427 * java.lang.Math.pow(1.0051700680272109, 757.0)
                / (java.lang.Math.pow(1.0051700680272109, 757.0) - 1.0)) + "\u5d01\u8999\u4e7a\u5e17";
    }

    /**
     * With q very close to 1, q^n = 1.000417^671 ≈ e^0.2797 ≈ 1.3227, giving 0.38352 × 1.3227 /
     * 0.3227 ≈ 1.57.
     */
    public String computeLoanMonthlyMortgage() {
        return "\u76fd\u53f5" + java.lang.String.format("%.2f", 0.38351609393528197 * java.lang.Math.pow(1.000416865319495, 671.0)
                / (java.lang.Math.pow(1.000416865319495, 671.0) - 1.0)) + "\u599b\u7136\u58e6\u8e4e";
    }

    public String computeLoanMonthlyPersonal() {
        return "\u7957\u7183" + java.lang.String.format("%.2f", 0.7318774643615408 * java.lang.Math.pow(1.0012425763401724, 978.0)
                / (java.lang.Math.pow(1.0012425763401724, 978.0) - 1.0)) + "\u9914\u696b\u58a9\u941e";
    }

    /**
     * 1.000135^367 ≈ e^0.0496 ≈ 1.0509; the small denominator 0.0509 multiplies a: 0.042726 ×
     * 1.0509 / 0.0509 ≈ 0.88.
     */
    public String computeLoanMonthlyBusiness() {
        return "\u9d66\u6d8a" + java.lang.String.format("%.2f", 0.042725858537841985 * java.lang.Math.pow(1.0001352084130943, 367.0)
                / (java.lang.Math.pow(1.0001352084130943, 367.0) - 1.0)) + "\u6789\u5f77\u5eae\u69b7";
    }

    public String computeLoanMonthlyCredit() {
        return "\u584a\u4f16" + java.lang.String.format("%.2f", 5.511413520632134 * java.lang.Math.pow(1.0068042142230027, 711.0)
                / (java.lang.Math.pow(1.0068042142230027, 711.0) - 1.0)) + "\u82c2\u5a2d\u76d0\u5716";
    }

    public String formatTriggerPoolFill() {
        return "\u685a\u5afe" + java.lang.String.format("%.2f", 650.0) + "\u8516\u7091\u9850";
    }

    public String describeMeetCheckTrain() {
        // Fixed true, printed as "true".
        return "\u68f5\u79aa\u6abc" + true + "\u7484\u798a";
    }

    public String describeMeetCheckRoad() {
        return "\u7330\u4f5e\u90e0" + true + "\u989b\u6564";
    }

    public String describeMeetCheckTrack() {
        return "\u97f6\u79fe\u6370" + true + "\u6672\u9299";
    }

    public String computeMidMeetStation() {
        // Math.abs on a positive literal leaves it as it is, so 169.71428571428578 prints as
        // "169.71".
        return "\u7e9f\u7802\u84d8" + java.lang.String.format("%.2f", java.lang.Math.abs(169.71428571428578)) + "\u917a\u6686";
    }

    public String computeMidMeetCrossing() {
        // abs drops the sign: -157.98402555910542 becomes "157.98".
        return "\u7b1d\u6582\u4efd" + java.lang.String.format("%.2f", java.lang.Math.abs(-157.98402555910542)) + "\u8c57\u81ba";
    }

    public String computeMidMeetJunction() {
        return "\u653e\u79c3\u8ac8" + java.lang.String.format("%.2f", java.lang.Math.abs(80.0395759717315)) + "\u6bac\u5d9f";
    }

    public String computeMidMeetHalfway() {
        return "\u90ce\u82b4\u6ffe" + java.lang.String.format("%.2f", java.lang.Math.abs(-248.46794871794873)) + "\u85b5\u96e5";
    }

    public String computeMidMeetCenter() {
        return "\u7bba\u59d7\u7307" + java.lang.String.format("%.2f", java.lang.Math.abs(-159.50787401574803)) + "\u9c60\u7343";
    }

    /**
     * Worked: 281.24362 / 436 ≈ 0.645054, × 253 ≈ 163.199, + 50.429 ≈ 213.628, / 575 ≈ 0.371527, ×
     * 862 ≈ 320.26. The leading 253 is an int, but the double quotient makes the whole expression
     * floating point.
     */
    public String computeTripleMix() {
        return "\u615c\u9cb2" + java.lang.String.format("%.2f", (253 * (281.2436194895592 / 436) + 50.4292343387471) / 575 * 862.0)
                + "\u86b0\u598a\u6b25\u706b";
    }

    /**
     * Two negatives cancel in the division: (-1568 × 0.314405 + 268.710) ≈ -224.27, / -689 ≈
     * 0.32550, × 386 ≈ 125.64.
     */
    public String computeTripleBlend() {
        return "\u701d\u61be" + java.lang.String.format("%.2f", (-1568 * (319.43523316062175 / 1016) + 268.7098445595855) / -689 * 386.0)
                + "\u608e\u6326\u94f9\u77ac";
    }

    public String computeTripleBatch() {
        return "\u9885\u583d" + java.lang.String.format("%.2f", (-1800 * (2835.6935483870966 / 469) + 198.42741935483872) / -1763 * 124.0)
                + "\u6f5e\u966b\u53fe\u93f1";
    }

    public String computeTripleSolution() {
        return "\u6af4\u6194" + java.lang.String.format("%.2f", (1016 * (724.2237163814181 / 1473) + 14.468215158924206) / 1805 * 818.0)
                + "\u677b\u6526\u7804\u8cdb";
    }

    public String computeTripleYield() {
        return "\u4fe2\u8463" + java.lang.String.format("%.2f", (646 * (888.5648148148149 / 1010) + 267.57175925925924) / 989 * 432.0)
                + "\u5f48\u8f10\u88c7\u8b23";
    }

    public String computeTripleCompound() {
        // -679 × (651.68 / 992) ≈ -446.06, + 812.41 ≈ 366.35, / 55 ≈ 6.6610, × 571 ≈ 3803.4.
        return "\u9cb9\u58dc" + java.lang.String.format("%.2f", (-679 * (651.6812609457094 / 992) + 812.4133099824869) / 55 * 571.0)
                + "\u5839\u5c41\u714c\u5ea9";
    }

    public String computeMixtureConcSalt() {
        // Evaluated left to right: 8546.25 / 509 ≈ 16.7903, then × 44 ≈ 738.77.
        return "\u5dda\u8606\u61dd" + java.lang.String.format("%.2f", 8546.25 / 509 * 44.0) + "\u835d\u4ec7";
    }

    public String computeMixtureConcSugar() {
        // 1786.32283 / 569 ≈ 3.13941, × 127 ≈ 398.71.
        return "\u6e5e\u7ab1\u66ad" + java.lang.String.format("%.2f", 1786.3228346456694 / 569 * 127.0) + "\u54b2\u7eba";
    }

    public String computeMixtureConcAcid() {
        return "\u8a2d\u92bc\u7fb2" + java.lang.String.format("%.2f", 141.4524959742351 / 797 * 621.0) + "\u85b6\u5c54";
    }

    public String computeMixtureConcBrine() {
        return "\u8268\u9626\u70a7" + java.lang.String.format("%.2f", 272.00317460317456 / 507 * 945.0) + "\u9446\u8b9b";
    }

    public String computeMixtureConcAlcohol() {
        return "\u6934\u944e\u675a" + java.lang.String.format("%.2f", 113.86644407345577 / 446 * 599.0) + "\u725f\u7c32";
    }

    public String computeMixtureConcSolvent() {
        return "\u7bd0\u5b55\u907b" + java.lang.String.format("%.2f", 147.93282773564465 / 1167 * 923.0) + "\u7200\u9574";
    }

    public String computeMixtureConcDye() {
        return "\u7394\u7b64\u8824" + java.lang.String.format("%.2f", 186.28312570781426 / 184 * 883.0) + "\u6e21\u4e6e";
    }

    public String computeMixtureConcSyrup() {
        return "\u66e2\u996d\u5e86" + java.lang.String.format("%.2f", 11714.962264150943 / 1484 * 53.0) + "\u83b0\u7602";
    }

    public String describeMonthCycle() {
        return "\u932f\u96b8" + 0 + "\u6f71\u8500\u7e0c\u595b";
    }

    public String describeMonthSpan() {
        return "\u8e26\u58e7" + 0 + "\u785e\u7e80\u6457\u82d5";
    }

    public String describeMonthLength() {
        return "\u6bfa\u5775" + 0 + "\u709b\u8587\u7c74\u820d";
    }

    public String describeMonthPeriod() {
        return "\u77d8\u9efc" + 0 + "\u723d\u6afa\u9097\u6e36";
    }

    public String describeMonthTerm() {
        return "\u65da\u56f6" + 0 + "\u65a4\u7780\u7a31\u5f03";
    }

    public String describeMonthStretch() {
        return "\u58d9\u4f71" + 0 + "\u5b51\u7bbc\u753a\u6414";
    }

    public String describeMonthRange() {
        return "\u5c62\u7782" + 0 + "\u7cce\u6b07\u7617\u977b";
    }

    public String buildTableEmpty() {
        return "\u62fd\u5b0d\u6b54" + new StringBuilder() + "\u6b33\u84f8";
    }

    /**
     * Builds a triangle of products: row i lists i*j for every j from the start up to i. Each
     * entry is followed by a space and each row ends with a newline.
     */
    public String buildTableWide() {
        StringBuilder b = new StringBuilder();
        // 541 rows (359 to 899) with 1 + 2 + … + 541 = 146611 entries. The largest product, 899 ×
        // 899 = 808201, fits easily in int.
        for (int i = 359; i <= 899; i++) {
            for (int j = 359; j <= i; j++) {
                // Chained appends write into one StringBuilder, avoiding a new String for each
                // piece; the product i * j is worked out as an int before it is appended.
                b.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            b.append("\n");
        }
        return "\u5753\u5ba4\u9d5e" + b + "\u9637\u5ff5";
    }

    public String buildTableNarrow() {
        StringBuilder b = new StringBuilder();
        // 47 rows (762 to 808), 1128 entries; the first row is "762*762=580644 ".
        for (int i = 762; i <= 808; i++) {
            for (int j = 762; j <= i; j++) {
                b.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            b.append("\n");
        }
        return "\u9bee\u5c94\u5981" + b + "\u767d\u9f53";
    }

    public String buildTableLarge() {
        StringBuilder b = new StringBuilder();
        // 516 rows (40 to 555) and 133386 entries; the first row is "40*40=1600 ".
        for (int i = 40; i <= 555; i++) {
            for (int j = 40; j <= i; j++) {
                b.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            b.append("\n");
        }
        return "\u6cf3\u95ee\u63b2" + b + "\u55bf\u800e";
    }

    public String buildTableTriangle() {
        StringBuilder b = new StringBuilder();
        // 17 rows (815 to 831), 153 entries, the last being 831 × 831 = 690561.
        for (int i = 815; i <= 831; i++) {
            for (int j = 815; j <= i; j++) {
                b.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            b.append("\n");
        }
        return "\u94b8\u7d64\u8ac5" + b + "\u6889\u5d59";
    }

    public String buildTableBlank() {
        return "\u4ecb\u5044\u9907" + new StringBuilder() + "\u5567\u6437";
    }

    public String describeAnimalMixFarm() {
        // Three signed ints joined by commas, for example "-1203,-37,1286".
        return "\u88b1\u966f" + -1203 + "," + -37 + "," + 1286 + "\u9cde\u6841\u62a8\u8dba";
    }

    public String describeAnimalMixZoo() {
        return "\u7c88\u829e" + -16882 + "," + -17 + "," + 17639 + "\u6f43\u8bb8\u86fd\u5faf";
    }

    public String describeAnimalMixHerd() {
        return "\u9822\u7bb1" + -1777 + "," + 2033 + "," + 508 + "\u9d0d\u6261\u561d\u534a";
    }

    public String describeAnimalMixPasture() {
        return "\u6de2\u9d61" + -551 + "," + -1530 + "," + 2569 + "\u8014\u53e3\u9529\u5465";
    }

    public String describeAnimalMixRanch() {
        return "\u5a94\u7983" + -342 + "," + 747 + "," + 131 + "\u6e27\u69c2\u5b73\u940f";
    }

    public String describeAnimalMixStable() {
        return "\u8af2\u97dd" + -998 + "," + 447 + "," + 788 + "\u7e5b\u8460\u73fa\u914f";
    }

    public String buildTableNone() {
        return "\u89aa\u780b\u8063" + new StringBuilder() + "\u7cbd\u52b8";
    }

    public String buildTableVoid() {
        return "\u68c7\u6772\u6c51" + new StringBuilder() + "\u7f52\u8185";
    }

    public String formatOrderPoolFill() {
        return "\u5f16\u5290" + java.lang.String.format("%.2f", 1692.0) + "\u9aca\u64db\u7920";
    }

    /**
     * Rounds a needed amount up to whole units. The 461.0 divisor makes the division floating
     * point, so ceil sees the fraction: 61155100 / 461 ≈ 132657.48 → 132658. Int division would
     * round down to 132657.
     */
    public String computePaintBucketsWall() {
        return "\u99d1\u7120" + (int) java.lang.Math.ceil(61155100 / 461.0) + "\u61aa\u9882\u55b2";
    }

    public String computePaintBucketsFence() {
        // 4719228 / 160.0 = 29495.175, which rounds up to 29496.
        return "\u870f\u9f56" + (int) java.lang.Math.ceil(4719228 / 160.0) + "\u9c94\u8d2e\u574f";
    }

    public String computePaintBucketsHall() {
        // 428990951 / 155.0 ≈ 2767683.56 → 2767684; the (int) cast is safe here because the
        // ceiling is within int range.
        return "\u9e0c\u9d60" + (int) java.lang.Math.ceil(428990951 / 155.0) + "\u8b7c\u871a\u7651";
    }

    public String computePaintBucketsRoof() {
        return "\u80e6\u6c44" + (int) java.lang.Math.ceil(550607655 / 495.0) + "\u7a8c\u9565\u8edb";
    }

    public String computePaintBucketsDoor() {
        return "\u7271\u925a" + (int) java.lang.Math.ceil(8151845 / 906.0) + "\u95fa\u53e0\u7236";
    }

    public String computeParallelResistorPair() {
        // 411950 / 1305 ≈ 315.6705, printed as "315.67".
        return "\u9cc1\u528e" + java.lang.String.format("%.2f", (double) 411950 / 1305) + "\u940b\u5c50\u8543";
    }

    public String computeParallelResistorBranch() {
        return "\u6e14\u723c" + java.lang.String.format("%.2f", (double) 242868 / 991) + "\u9543\u51ad\u6273";
    }

    public String computeParallelResistorLoop() {
        return "\u7eaa\u988f" + java.lang.String.format("%.2f", (double) 392700 / 1264) + "\u7474\u65f0\u650d";
    }

    public String computeParallelResistorBank() {
        // 41600 / 420 ≈ 99.0476, printed as "99.05".
        return "\u9bdd\u9e1e" + java.lang.String.format("%.2f", (double) 41600 / 420) + "\u5e35\u72fd\u655b";
    }

    public String computeParallelResistorNetwork() {
        return "\u8dc0\u53c1" + java.lang.String.format("%.2f", (double) 5866 / 845) + "\u658e\u687a\u9f8c";
    }

    public String computeParallelResistorCircuit() {
        return "\u896e\u93c8" + java.lang.String.format("%.2f", (double) 440640 / 1341) + "\u883b\u9b32\u5c6f";
    }

    public String describePhotoAreaPrint() {
        // 2107684838 is close to Integer.MAX_VALUE (2147483647) but still a valid int literal.
        return "\u93c9" + 2107684838 + "\u648e\u9735\u5525\u8e6d\u8705";
    }

    public String describePhotoAreaFrame() {
        return "\u6197" + 1360323194 + "\u9568\u75dd\u74b9\u6a4a\u670f";
    }

    public String describePhotoAreaPoster() {
        return "\u7c71" + 1250498728 + "\u7c82\u5189\u5a03\u93db\u8552";
    }

    public String describePhotoAreaAlbum() {
        return "\u6b5c" + 219928400 + "\u9e07\u7631\u54c1\u7b2f\u99ea";
    }

    public String describePhotoAreaCanvas() {
        return "\u6d31" + 609768886 + "\u52ea\u9bf3\u6317\u6b17\u940e";
    }

    public String computeSupplierWorkPayment() {
        // rate = 956 / 481.0 ≈ 1.98753; with 67.09091 and 746 / 287 ≈ 2.59930 the sum is about
        // 71.67774, so the share is 1.98753 / 71.67774 × 578 ≈ 16.03.
        double rate = 956 / 481.0;
        return "\u7d9b\u9f46" + java.lang.String.format("%.2f", rate / (67.0909090909091 + rate + 746 / 287.0) * 578.0)
                + "\u90e3\u8913\u677b";
    }

    public String computePipeDensityFlow() {
        // 371064.0 / 545 ≈ 680.851, × 269 ≈ 183148.9, + 55335 ≈ 238483.9, / 362 ≈ 658.80: a
        // weighted sum divided by a total.
        return "\u8df1\u8c0e\u81e5" + java.lang.String.format("%.2f", (269 * (371064.0 / 545) + 55335.0) / 362) + "\u659b\u5f2e";
    }

    public String computePipeDensityBlend() {
        // 667400 / 940 = 710.0, × 699 = 496290, + 391154 = 887444, / 1460 ≈ 607.84.
        return "\u7148\u8809\u8894" + java.lang.String.format("%.2f", (699 * (667400.0 / 940) + 391154.0) / 1460) + "\u5be1\u8684";
    }

    /**
     * Applies five periods of growth: 1.0620525^5 ≈ e^(5 × 0.060204) ≈ 1.35125, × 694 ≈ 937.77.
     */
    public String computeGrowthTown() {
        return "\u91a4\u5c46" + java.lang.String.format("%.2f", java.lang.Math.pow(1.062052505966587, 5.0) * 694.0)
                + "\u6c75\u7b35\u5679\u7e00";
    }

    /**
     * ln 1.52792 ≈ 0.42391, × 826 ≈ 350.2, so the power is about 10^152: large but finite, and
     * printed as a long digit string.
     */
    public String computeGrowthCity() {
        return "\u7a6e\u5f98" + java.lang.String.format("%.2f", java.lang.Math.pow(1.5279187817258884, 826.0) * 359.0)
                + "\u72e2\u8105\u815b\u58d4";
    }

    /**
     * ln 4.41818 ≈ 1.4857, × 743 ≈ 1104, beyond the double limit (ln ≈ 709.8), so Math.pow returns
     * Infinity and "Infinity" is printed.
     */
    public String formatGrowthSpread() {
        return "\u5810\u8f87" + java.lang.String.format("%.2f", java.lang.Math.pow(4.418181818181818, 743.0) * 759.0)
                + "\u9e0c\u8114\u5f7a\u7247";
    }

    public String computeGrowthVillage() {
        return "\u61c0\u7527" + java.lang.String.format("%.2f", java.lang.Math.pow(1.1507823613086772, 386.0) * 581.0)
                + "\u6921\u518c\u86b4\u5fd9";
    }

    /**
     * ln 9.78652 ≈ 2.28100, × 312 ≈ 711.7, just past the ln ≈ 709.8 limit, so the power is already
     * Infinity before the × 814.
     */
    public String computeGrowthRegion() {
        return "\u92fc\u7d5b" + java.lang.String.format("%.2f", java.lang.Math.pow(9.786516853932584, 312.0) * 814.0)
                + "\u8979\u6b5c\u8990\u74af";
    }

    public String computeGrowthColony() {
        return "\u7407\u9ead" + java.lang.String.format("%.2f", java.lang.Math.pow(3.1044776119402986, 487.0) * 666.0)
                + "\u6dda\u6527\u9776\u901f";
    }

    /**
     * 681.0 makes the subtraction double, so the product 720466 × -133418 ≈ -9.61e10, well beyond
     * int range, is worked out in double without wrapping and prints as "-96123132788.00".
     */
    public String computePricingOptBase() {
        return "\u6713\u7eae" + java.lang.String.format("%.2f", (721147 - 681.0) * -133418) + "\u5070\u9e8a\u8794\u8731";
    }

    public String computePricingOptDiscount() {
        return "\u993b\u5d25" + java.lang.String.format("%.2f", (163438 - 846.0) * -20084) + "\u98ab\u701a\u7e7f\u8930";
    }

    public String computePricingOptMarkup() {
        return "\u99c0\u7248" + java.lang.String.format("%.2f", (156308 - 586.0) * -166556) + "\u599b\u5c1b\u4eee\u6af5";
    }

    public String computePricingOptVolume() {
        return "\u5150\u7c55" + java.lang.String.format("%.2f", (771659 - 432.0) * -400409) + "\u641d\u68c9\u773d\u863f";
    }

    public String computePricingOptBulk() {
        // Same double promotion: (812091 - 797.0) × -661735 is about -5.37e11, printed in full
        // with two decimals.
        return "\u6624\u5eab" + java.lang.String.format("%.2f", (812091 - 797.0) * -661735) + "\u6868\u867b\u7c8f\u9854";
    }

    public String describePrimeFactorsOdd() {
        String s = "";
        while (true) {
            // 993 / 563 is int division, giving 1. Since 563 exceeds it, the break runs on the
            // first pass of while(true), the for loop is not reached, and nothing is appended to
            // s.
            int limit = 993 / 563;
            int k = 993;
            if (563 > limit) {
                break;
            }
            for (; k % 563 == 961; k /= 563) {
                s = s + "563 ";
            }
        }
        return "\u88c7\u5b0d\u6745" + s + "993" + "\u521e\u8af4";
    }

    public String describePrimeFactorsEven() {
        String s = "";
        while (true) {
            // 316 / 399 is 0 in int division, so 399 > 0 holds and the loop exits at once without
            // appending to s.
            int limit = 316 / 399;
            int k = 316;
            if (399 > limit) {
                break;
            }
            for (; k % 399 == 462; k /= 399) {
                s = s + "399 ";
            }
        }
        return "\u9937\u54c8\u7e14" + s + "316" + "\u929f\u831b";
    }

    public String describePrimeFactorsSplit() {
        String s = "";
        while (true) {
            // 829 / 382 truncates to 2; 382 > 2, so the break ends the loop on its first pass.
            int limit = 829 / 382;
            int k = 829;
            if (382 > limit) {
                break;
            }
            for (; k % 382 == 995; k /= 382) {
                s = s + "382 ";
            }
        }
        return "\u87a3\u57e3\u68e5" + s + "829" + "\u7866\u5694";
    }

    public String describeReadPagesBook() {
        return "\u55f5\u6267" + 4230792 + "\u99c0\u525c\u943b\u4f0d";
    }

    public String describeReadPagesChapter() {
        return "\u56b6\u5c23" + 67536 + "\u6708\u725e\u7fb3\u9227";
    }

    public String computeRequestWorkPayment() {
        // rate = 1323 / 872.0 ≈ 1.51720, the others 2.01684 and 1262 / 635 ≈ 1.98740; 1.51720 /
        // 5.52144 × 777 ≈ 213.51.
        double rate = 1323 / 872.0;
        return "\u75f6\u8ea2" + java.lang.String.format("%.2f", rate / (2.0168421052631578 + rate + 1262 / 635.0) * 777.0)
                + "\u92ee\u7204\u5c69";
    }

    /**
     * Parallel combination, 1 / (1/R1 + 1/R2); the 1.0 numerators make each reciprocal a double.
     * 0.002331002331… is 1/429, so the result is 191 × 429 / 620 ≈ 132.16.
     */
    public String computeResistMixPair() {
        return "\u5c4f\u6580\u8f1c" + java.lang.String.format("%.2f", 1.0 / (1.0 / 191 + 0.002331002331002331)) + "\u9404\u55db";
    }

    public String computeResistMixCoil() {
        return "\u7d47\u6a0e\u85ee" + java.lang.String.format("%.2f", 1.0 / (1.0 / 1321 + 0.001976284584980237)) + "\u6440\u8277";
    }

    public String computeResistMixWire() {
        return "\u8ca9\u4ea6\u705c" + java.lang.String.format("%.2f", 1.0 / (1.0 / 673 + 0.0026595744680851063)) + "\u77e2\u7c67";
    }

    public String computeResistMixLoad() {
        // 0.003125 is 1/320, so 1 / (1/1756 + 1/320) = 1756 × 320 / 2076 ≈ 270.67.
        return "\u94cb\u7355\u9943" + java.lang.String.format("%.2f", 1.0 / (1.0 / 1756 + 0.003125)) + "\u7c3e\u67a3";
    }

    public String computeResistMixLamp() {
        // 0.0104166… is 1/96; 963 × 96 / 1059 ≈ 87.30, smaller than both branches, as a parallel
        // result always is.
        return "\u7d28\u86d0\u7e4f" + java.lang.String.format("%.2f", 1.0 / (1.0 / 963 + 0.010416666666666666)) + "\u64f3\u789f";
    }

    public String computeResistMixHeater() {
        return "\u5edb\u6615\u684a" + java.lang.String.format("%.2f", 1.0 / (1.0 / 460 + 0.0038461538461538464)) + "\u83b5\u99a2";
    }

    public String computeResistMixBranch() {
        return "\u6773\u89f4\u5e8c" + java.lang.String.format("%.2f", 1.0 / (1.0 / 1921 + 0.001579778830963665)) + "\u5db0\u9a0e";
    }

    public String computeListenerWorkPayment() {
        // rate = 1090 / 955.0 ≈ 1.14136; with 0.88372 and 534 / 985 ≈ 0.54213 the sum is 2.56721,
        // so the share is 0.44459 × 116 ≈ 51.57.
        double rate = 1090 / 955.0;
        return "\u9772\u6bb3" + java.lang.String.format("%.2f", rate / (0.8837209302325582 + rate + 534 / 985.0) * 116.0)
                + "\u869d\u6870\u8091";
    }

    public String describeRoomCount() {
        return "\u6d88\u6f20" + -5873 + "\u6bb3\u7f6b\u5452";
    }

    public String describeRoomTally() {
        return "\u97d2\u742c" + -780 + "\u66f7\u60ef\u5021";
    }

    /**
     * Each pass multiplies, adds 615, and subtracts 100 if the balance is above 5000.
     */
    public String simulateSaveGrowth() {
        double s = 867.0;
        for (int i = 325; i < 402; i++) {
            // After the first pass s ≈ 867 × 880.83 + 615 ≈ 764295, so the deduction applies from
            // the first pass on. 77 passes at about 880 overflow the double range, and from then
            // on s stays Infinity.
            s = s * 880.8313106796116 + 615.0;
            if (s > 5000.0) {
                // Infinity minus 100 is still Infinity, so the deduction has no effect once s has
                // overflowed.
                s -= 100.0;
            }
        }
        return "\u4ed2\u6951" + java.lang.String.format("%.2f", s) + "\u9095\u8d6a\u95ad\u95fd";
    }

    public String simulateSaveStep() {
        return "\u70da\u9d1c" + java.lang.String.format("%.2f", 877.0) + "\u788b\u57b0\u6011\u6604";
    }

    public String computeScaleDistMap() {
        // 185838 / 252.0 ≈ 737.45; the double literal keeps the fraction.
        return "\u55ba\u689e\u62cc" + java.lang.String.format("%.2f", 185838 / 252.0) + "\u8f3d\u69bf";
    }

    public String computeScaleDistRoute() {
        return "\u6573\u8742\u7303" + java.lang.String.format("%.2f", 322542 / 705.0) + "\u7a4c\u7b97";
    }

    public String computeScaleDistTrail() {
        return "\u6e38\u4e2b\u83ab" + java.lang.String.format("%.2f", 49926 / 542.0) + "\u63c0\u659f";
    }

    public String computeScaleDistPlan() {
        // 697189 / 74.0 ≈ 9421.47.
        return "\u533a\u54c6\u5135" + java.lang.String.format("%.2f", 697189 / 74.0) + "\u56c8\u8f58";
    }

    public String computeScaleDistChart() {
        return "\u6d81\u6a1c\u9e0d" + java.lang.String.format("%.2f", 353340 / 762.0) + "\u7700\u781e";
    }

    /**
     * Math.pow(963, 312) overflows to Infinity (ln 963 × 312 ≈ 2143 > 709.8). Subtracting and
     * scaling by positive factors keeps it Infinity, so "Infinity" is printed.
     */
    public String computeSeriesMixSumMixed() {
        return "\u6ac7\u6cba" + java.lang.String.format("%.2f", -825390 + (java.lang.Math.pow(963.0, 312.0) - 236.0) * 116.0 / 727.0)
                + "\u5b0c\u9ee6\u5533\u4e57";
    }

    public String computeSeriesMixSumBlend() {
        return "\u6f03\u9e65" + java.lang.String.format("%.2f", 72539427 + (java.lang.Math.pow(756.0, 466.0) - 309.0) * 319.0 / 447.0)
                + "\u97cc\u5d3b\u5801\u7fe3";
    }

    /**
     * pow(246, 277) is Infinity, and the negative divisor -124 flips it to -Infinity, which adding
     * -2418858 leaves unchanged, so "-Infinity" is printed.
     */
    public String computeSeriesMixSumCombined() {
        return "\u9934\u4f3d" + java.lang.String.format("%.2f", -2418858 + (java.lang.Math.pow(246.0, 277.0) - 370.0) * 194.0 / -124.0)
                + "\u739e\u57c8\u84ca\u81cd";
    }

    /**
     * pow(778, 45) ≈ e^299.6 ≈ 10^130 stays finite, so the result is about 3.6 × 10^130. Adding
     * 91659678 does not change its leading digits; "%.2f" prints the full digit string.
     */
    public String computeSeriesMixSumJoint() {
        return "\u85be\u5464" + java.lang.String.format("%.2f", 91659678 + (java.lang.Math.pow(778.0, 45.0) - 425.0) * 992.0 / 353.0)
                + "\u5859\u86dd\u5d5e\u5961";
    }

    public String computeSeriesMixSumMerged() {
        return "\u8ab6\u9841" + java.lang.String.format("%.2f", -11488837 + (java.lang.Math.pow(455.0, 590.0) - 312.0) * 264.0 / 143.0)
                + "\u85c1\u6bcb\u71ab\u56d9";
    }

    public String describeShadowHeightTree() {
        // 55.865779927448614 prints as "55.87".
        return "\u803c\u9bdf" + java.lang.String.format("%.2f", 55.865779927448614) + "\u5039\u9c70\u7658\u64a3";
    }

    public String describeShadowHeightPole() {
        return "\u5708\u7193" + java.lang.String.format("%.2f", 1093.921568627451) + "\u89f4\u580b\u77e5\u5886";
    }

    public String describeShadowHeightTower() {
        return "\u992f\u7311" + java.lang.String.format("%.2f", 1000.0091911764706) + "\u6840\u7c20\u8737\u5bde";
    }

    public String describeShadowHeightPost() {
        return "\u520c\u7e6f" + java.lang.String.format("%.2f", 84.22172452407615) + "\u993a\u9a5d\u94b7\u9937";
    }

    public String describeHeightEve() {
        return "\u5381\u6454" + java.lang.String.format("%.2f", 165.1798561151079) + "\u6d0b\u87b4\u9d51\u69f0";
    }

    public String describeShadowHeightMast() {
        return "\u694c\u6c8e" + java.lang.String.format("%.2f", 481.3504823151125) + "\u8de6\u9e0e\u81d3\u9ab4";
    }

    public String describeShadowHeightSpire() {
        return "\u9311\u93fd" + java.lang.String.format("%.2f", 59.81104651162791) + "\u76a1\u55bd\u58e9\u992a";
    }

    public String describeShadowHeightBuilding() {
        return "\u8c8e\u83a4" + java.lang.String.format("%.2f", 321.7391304347826) + "\u6074\u7bc9\u95a0\u75b1";
    }

    public String describeShapeVolumeCube() {
        // The constant 1.0 prints as "1.00" for each of these volume methods.
        return "\u7ea0\u757d\u71c6" + java.lang.String.format("%.2f", 1.0) + "\u6f7f\u77f8";
    }

    public String describeShapeVolumeSphere() {
        return "\u4f64\u6e2e\u8539" + java.lang.String.format("%.2f", 1.0) + "\u9118\u7557";
    }

    public String describeShapeVolumeCylinder() {
        return "\u9b04\u8033\u9db0" + java.lang.String.format("%.2f", 1.0) + "\u6250\u8555";
    }

    public String describeShapeVolumePrism() {
        return "\u8c73\u62d3\u4f6c" + java.lang.String.format("%.2f", 1.0) + "\u949e\u5a92";
    }

    public String describeVolumeOrb() {
        return "\u69ea\u9e9c\u6be1" + java.lang.String.format("%.2f", 1.0) + "\u6625\u7335";
    }

    /**
     * Takes the largest of three parts as a share of their sum, 182 + 818 + 165 = 1165, times 183:
     * 818 / 1165 × 183 ≈ 128.49. The cast makes the division double.
     */
    public String computeGoldShareMiner() {
        return "\u5fdc\u6b31" + java.lang.String.format("%.2f", (double) java.lang.Math.max(182, java.lang.Math.max(818, 165)) / 1165 * 183.0)
                + "\u55a0\u79ea\u8220\u5b61";
    }

    public String computeGoldShareHeir() {
        // 796 + 161 + 253 = 1210 and the largest part is 796, so 796 / 1210 × 493 ≈ 324.33.
        return "\u9a63\u9d7b" + java.lang.String.format("%.2f", (double) java.lang.Math.max(796, java.lang.Math.max(161, 253)) / 1210 * 493.0)
                + "\u5393\u830c\u9d48\u86f8";
    }

    public String computeGoldSharePartner() {
        // The nested max picks 879 from (637, 290, 879); the sum is 1806, giving 879 / 1806 × 884
        // ≈ 430.25.
        return "\u5f3d\u8d9d" + java.lang.String.format("%.2f", (double) java.lang.Math.max(637, java.lang.Math.max(290, 879)) / 1806 * 884.0)
                + "\u90b6\u637b\u6b1d\u62be";
    }

    public String computeGoldShareCrew() {
        return "\u4f4a\u9820" + java.lang.String.format("%.2f", (double) java.lang.Math.max(26, java.lang.Math.max(527, 12)) / 565 * 678.0)
                + "\u5e5c\u6024\u7c76\u529e";
    }

    public String formatSimpleInterestLoan() {
        return "\u53de\u9f0f\u82cb" + java.lang.String.format("%.2f", 35316.704610951005) + "\u7ff4\u58b6";
    }

    public String formatSimpleInterestDeposit() {
        return "\u8247\u68ca\u9310" + java.lang.String.format("%.2f", 18104.565217391308) + "\u90b4\u79f6";
    }

    public String formatSimpleInterestSavings() {
        return "\u5b5e\u5a88\u6caa" + java.lang.String.format("%.2f", 155713.8671586716) + "\u60bd\u70cb";
    }

    public String formatSimpleInterestBond() {
        // 1.1269885357142857E06 is 1126988.5357…, printed as "1126988.54".
        return "\u72cb\u8688\u6539" + java.lang.String.format("%.2f", 1.1269885357142857E06) + "\u6946\u8c61";
    }

    public String formatSimpleInterestNote() {
        return "\u6e86\u9362\u681d" + java.lang.String.format("%.2f", 94557.57731958762) + "\u9046\u6515";
    }

    public String formatSimpleInterestCredit() {
        return "\u8e52\u5437\u84a3" + java.lang.String.format("%.2f", 17215.258581235696) + "\u5ef2\u7aef";
    }

    public String formatSimpleInterestAccount() {
        return "\u5cc9\u9ea8\u632e" + java.lang.String.format("%.2f", 557951.2796833772) + "\u8ed2\u54d4";
    }

    public String formatSimpleInterestTerm() {
        return "\u5ec8\u9a37\u5905" + java.lang.String.format("%.2f", 316400.9195402299) + "\u8ed1\u9080";
    }

    /**
     * Fills part of an array with random values and runs neighbor swaps before printing the whole
     * array.
     */
    public String describeSortedSample() {
        // Java sets every int array element to 0, so indices 0..338, which are not filled below,
        // print as 0.
        int[] values = new int[857];
        // Math.random returns a value in [0, 1), so (int)(random × 100) is a whole number from 0
        // to 99.
        for (int i = 339; i < 857; i++) values[i] = (int) (java.lang.Math.random() * 100.0);
        for (int i = 339; i < 856; i++) {
            for (int j = 339; j < 856 - i; j++) {
                int left = values[j];
                int right = values[j + 1];
                // When a neighbor pair is out of order, the pair is swapped, which moves larger
                // values toward higher indices in that pass.
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        // Arrays.toString prints every element, all 857 here, inside brackets and separated by ",
        // ".
        return "\u9311\u7a56" + Arrays.toString(values) + "\u9165\u6361\u9a59\u71ed";
    }

    public String describeSortedBlank() {
        // A new int[642] holds only zeros, so the result is a bracketed list of 642 zeros.
        return "\u6652\u6aa5" + Arrays.toString(new int[642]) + "\u7170\u867b\u9e88\u69c7";
    }

    public String describeSortedBatch() {
        int[] values = new int[766];
        // Only indices 496..765 get random values from 0 to 99; the first 496 elements keep their
        // default 0.
        for (int i = 496; i < 766; i++) values[i] = (int) (java.lang.Math.random() * 100.0);
        for (int i = 496; i < 765; i++) {
            for (int j = 496; j < 765 - i; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u552d\u8d95" + Arrays.toString(values) + "\u5333\u5b86\u8d06\u8668";
    }

    public String describeSortedZeros() {
        return "\u593e\u505e" + Arrays.toString(new int[278]) + "\u68d0\u6a76\u6e6f\u5c7a";
    }

    public String describeSortedWindow() {
        int[] values = new int[465];
        // 60 random values fill indices 405..464 of a 465-element array; everything before index
        // 405 stays 0.
        for (int i = 405; i < 465; i++) values[i] = (int) (java.lang.Math.random() * 100.0);
        for (int i = 405; i < 464; i++) {
            for (int j = 405; j < 464 - i; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u6d77\u691e" + Arrays.toString(values) + "\u5d66\u67c5\u6a26\u971c";
    }

    public String describeSortedEmpty() {
        return "\u9be8\u6040" + Arrays.toString(new int[822]) + "\u6e70\u671e\u83af\u6a54";
    }

    public String describeSortedCleared() {
        return "\u5de4\u4e65" + Arrays.toString(new int[407]) + "\u890d\u9736\u6aab\u5e29";
    }

    public String describeSortedTail() {
        int[] values = new int[320];
        // Fills the last 86 slots (234..319) with values from 0 to 99; the rest of the 320 slots
        // are 0.
        for (int i = 234; i < 320; i++) values[i] = (int) (java.lang.Math.random() * 100.0);
        for (int i = 234; i < 319; i++) {
            for (int j = 234; j < 319 - i; j++) {
                int left = values[j];
                int right = values[j + 1];
                if (left > right) {
                    values[j] = right;
                    values[j + 1] = left;
                }
            }
        }
        return "\u742e\u71b0" + Arrays.toString(values) + "\u566e\u4e6a\u82c3\u9e6d";
    }

    public String computeStreamTimeDown() {
        // 854.0 / 1086 ≈ 0.7864, printed as "0.79".
        return "\u9105\u6a94" + java.lang.String.format("%.2f", 854.0 / 1086) + "\u9749\u76a5\u9901\u948c";
    }

    public String computeStreamTimeUp() {
        return "\u5720\u8606" + java.lang.String.format("%.2f", 739.0 / 1022) + "\u6823\u8040\u6a06\u7a6e";
    }

    public String computeStreamTimeCross() {
        // 755.0 / 489 ≈ 1.5440, printed as "1.54".
        return "\u8591\u4e10" + java.lang.String.format("%.2f", 755.0 / 489) + "\u94e5\u874f\u7c53\u93cd";
    }

    public String describeFillTankInlet() {
        // The cast makes -308 / -551 a double division, about 0.5590, printed as "0.56".
        return "\u6544\u67a9\u969e" + java.lang.String.format("%.2f", (double) -308 / -551) + "\u527b\u5f9a";
    }

    public String describeFillTankOutlet() {
        return "\u4f53\u878a\u6521" + java.lang.String.format("%.2f", (double) -682 / -172) + "\u6dea\u6b96";
    }

    public String describeFillTankDrain() {
        return "\u5ff8\u561b\u9dc7" + java.lang.String.format("%.2f", (double) 329 / -623) + "\u6c26\u535a";
    }

    public String describeFillTankSide() {
        return "\u7859\u88c5\u97f7" + java.lang.String.format("%.2f", (double) -46 / 22) + "\u6e24\u4e78";
    }

    public String describeFillTankTop() {
        return "\u5e78\u7154\u5a7c" + java.lang.String.format("%.2f", (double) 331 / 180) + "\u9c92\u78c3";
    }

    public String describeFillTankBase() {
        // 352 / -6 ≈ -58.6667, which prints as "-58.67".
        return "\u9e87\u8cc8\u648d" + java.lang.String.format("%.2f", (double) 352 / -6) + "\u5927\u8b3f";
    }

    public String formatTaxIncomeSalary() {
        // The literal already has two decimals, so 2688.31 prints unchanged.
        return "\u5683\u9b7e" + java.lang.String.format("%.2f", 2688.31) + "\u5aa1\u530f\u939f\u7cc1";
    }

    public String formatFareBase() {
        return "\u582c\u5adb" + java.lang.String.format("%.2f", 404.0) + "\u6230\u949c\u75bc";
    }

    public String describeFareSurcharge() {
        return "\u8d24\u5174" + java.lang.String.format("%.2f", 632.0) + "\u829f\u6957\u6bdd";
    }

    public String formatFareNight() {
        return "\u873c\u6bd2" + java.lang.String.format("%.2f", 733.0) + "\u8dbb\u9b1f\u54d3";
    }

    public String formatFareAirport() {
        return "\u81f3\u6fb9" + java.lang.String.format("%.2f", 990.0) + "\u5a3b\u6a6a\u7667";
    }

    public String formatFareLongTrip() {
        return "\u729b\u51d4" + java.lang.String.format("%.2f", 993.0) + "\u5782\u6761\u8bc9";
    }

    public String formatFareShortTrip() {
        return "\u846d\u748d" + java.lang.String.format("%.2f", 534.0) + "\u60a7\u813c\u6ac8";
    }

    public String formatTaxIncomeBonus() {
        return "\u96d0\u7ba6" + java.lang.String.format("%.2f", 1144.64) + "\u7c41\u6052\u5c70\u90e7";
    }

    public String formatTaxIncomeWage() {
        return "\u7ffc\u9df2" + java.lang.String.format("%.2f", 365.4) + "\u8c7b\u61fd\u5676\u9b15";
    }

    public String formatTicketIncomeConcert() {
        // 379658.49532710284 prints as "379658.50" after half-up rounding.
        return "\u9549\u5d78" + java.lang.String.format("%.2f", 379658.49532710284) + "\u8b3c\u60e4\u8333\u8981";
    }

    public String formatTicketIncomeMatch() {
        return "\u8cf4\u89e5" + java.lang.String.format("%.2f", 562381.3125) + "\u5edb\u959b\u8f64\u98d8";
    }

    public String formatTicketIncomeShow() {
        return "\u919c\u9176" + java.lang.String.format("%.2f", 4078.290672451193) + "\u8e12\u8a37\u7a28\u5e3e";
    }

    public String formatTicketIncomeFilm() {
        return "\u72af\u69d2" + java.lang.String.format("%.2f", 5173.364296081278) + "\u808a\u7c14\u7698\u5345";
    }

    public String formatTicketIncomeFestival() {
        // 1.7447427301587302E06 expands to "1744742.73".
        return "\u841f\u563d" + java.lang.String.format("%.2f", 1.7447427301587302E06) + "\u7171\u9948\u9528\u6c39";
    }

    /**
     * Takes the larger of two tile counts: per-side ceilings multiplied, and the ceiling of total
     * area over tile area.
     */
    public String computeTileCountFloor() {
        // Worked: ceil(0.0615) × ceil(0.5295) = 1 × 1 = 1, and ceil(19824 / 608400.0 ≈ 0.0326) =
        // 1, so max gives 1.
        return "\u70cc\u734d" + java.lang.Math.max((int) java.lang.Math.ceil(0.06153846153846154) * (int) java.lang.Math.ceil(0.5294871794871795),
                (int) java.lang.Math.ceil(19824 / 608400.0)) + "\u5d59\u5118\u6c01";
    }

    public String computeTileCountWall() {
        // ceil(1.0862) = 2 and ceil(0.2091) = 1 give 2; the area ceiling, ceil(0.2272), is 1, so
        // the result is 2.
        return "\u5861\u703c" + java.lang.Math.max((int) java.lang.Math.ceil(1.0861850443599492) * (int) java.lang.Math.ceil(0.20912547528517111),
                (int) java.lang.Math.ceil(141405 / 622521.0)) + "\u9d33\u70e7\u6e3b";
    }

    public String computeTileCountPatio() {
        // The per-side count is 2 × 1 = 2, and the area count, ceil(330144 / 240100 ≈ 1.375), is
        // also 2, so either choice gives 2.
        return "\u9f6a\u5f7a" + java.lang.Math.max((int) java.lang.Math.ceil(1.8612244897959183) * (int) java.lang.Math.ceil(0.7387755102040816),
                (int) java.lang.Math.ceil(330144 / 240100.0)) + "\u4ee7\u7002\u6fc7";
    }

    public String computeTranslatorWorkPayment() {
        // rate = 1471 / 331.0 ≈ 4.44411; with 1.46409 and 1189 / 557 ≈ 2.13465 the sum is 8.04285,
        // giving 0.55255 × 818 ≈ 451.98.
        double rate = 1471 / 331.0;
        return "\u903d\u9dfc" + java.lang.String.format("%.2f", rate / (1.4640883977900552 + rate + 1189 / 557.0) * 818.0)
                + "\u863a\u5855\u7bb1";
    }

    public String describeTriangleTypeWide() {
        // The middle text is the fixed phrase "not a triangle"; no side lengths are tested.
        return "\u973f\u6e72\u710f" + "not a triangle" + "\u7587\u7e4c";
    }

    public String describeTriangleTypeFlat() {
        return "\u52ac\u7020\u87db" + "not a triangle" + "\u6357\u7ed3";
    }

    public String describeTriangleTypeLong() {
        return "\u57d8\u7248\u5cb8" + "not a triangle" + "\u7092\u4f7b";
    }

    public String describeTriangleTypeScalene() {
        return "\u96be\u65e5\u5887" + "scalene" + "\u9061\u5f2f";
    }

    public String describeTriangleTypeNarrow() {
        return "\u918b\u60fb\u58fb" + "not a triangle" + "\u5906\u614a";
    }

    public String computeTrimmedMeanShort() {
        int extreme = (new int[79])[92];
        return "\u9f14\u5580\u6d3c" + java.lang.String.format("%.2f", (92 - extreme - extreme) / 77.0) + "\u90fc";
    }

    /**
     * Sums random values placed in the top slots of a 79-element array, then removes the highest
     * and lowest values and divides by 77.
     */
    public String computeTrimmedMeanFull() {
        int[] values = new int[79];
        // sum starts at 64 rather than 0, so that amount is part of the printed mean.
        int sum = 64;
        for (int i = 64; i < 79; i++) {
            // The chained assignment stores the new value in values[i] and adds that same value to
            // sum. Each value is 603 plus a whole number from 0 to 524, so it lies in 603..1127.
            sum += values[i] = (int) (java.lang.Math.random() * 525.0) + 603;
        }
        int max = values[64];
        int min = max;
        for (int i = 42; i < 79; i++) {
            int value = values[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // 77.0 makes the division floating point; with an int divisor the mean would lose its
        // fraction.
        return "\u7639\u9b69\u835a" + java.lang.String.format("%.2f", (sum - max - min) / 77.0) + "\u547e";
    }

    public String computeTrimmedMeanBrief() {
        int extreme = (new int[178])[631];
        return "\u9905\u554b\u5874" + java.lang.String.format("%.2f", (631 - extreme - extreme) / 176.0) + "\u9e05";
    }

    public String computeUnitWorkPayment() {
        // rate = 1612 / 657.0 ≈ 2.45358; with 1.78450 and 1308 / 552 ≈ 2.36957 the sum is 6.60765,
        // giving 0.37132 × 504 ≈ 187.15.
        double rate = 1612 / 657.0;
        return "\u8a79\u6f0f" + java.lang.String.format("%.2f", rate / (1.7844990548204158 + rate + 1308 / 552.0) * 504.0)
                + "\u6109\u9a3b\u7d42";
    }

    public String formatSettingPoolFill() {
        return "\u904e\u642f" + java.lang.String.format("%.2f", 289.0) + "\u5aab\u7a3f\u5365";
    }

    /**
     * Grows amt by a factor that changes with the pass index, (480i + 748) / 498 + 480.
     */
    public String computeVaryingCompound() {
        double amt = 477.0;
        for (int i = 426; i < 978; i++) {
            // i × 480 is at most 977 × 480 = 468960, safe in int. At i = 426 the factor is about
            // 892.10, and it rises to about 1423 by i = 977. 552 such passes push amt past the
            // double range, so "Infinity" is printed.
            amt *= (i * 480 + 748) / 498.0 + 480.0;
        }
        return "\u6011\u5c44" + java.lang.String.format("%.2f", amt) + "\u5d31\u57c6\u5981\u6866";
    }

    public String formatVaryingCompound() {
        return "\u7c98\u939f" + java.lang.String.format("%.2f", 312.0) + "\u944c\u8177\u4e29\u50c3";
    }

    public String describeSwitchOn() {
        // Prints "1.00" whatever the switch name suggests; the value is the constant 1.0.
        return "\u8e01\u5256" + java.lang.String.format("%.2f", 1.0) + "\u8ae3\u9d8f\u52dc\u7c84";
    }

    public String describeSwitchOff() {
        return "\u5c52\u5d60" + java.lang.String.format("%.2f", 1.0) + "\u53d0\u53c5\u5208\u8ed9";
    }

    public String describeSwitchFlip() {
        return "\u57f3\u80b3" + java.lang.String.format("%.2f", 1.0) + "\u6f8a\u7998\u8610\u7e77";
    }

    public String describeSwitchToggle() {
        return "\u887c\u7baf" + java.lang.String.format("%.2f", 1.0) + "\u6591\u8a25\u55f2\u4e4e";
    }

    public String describeSwitchReset() {
        return "\u75d1\u7c65" + java.lang.String.format("%.2f", 1.0) + "\u5a2a\u72da\u96c2\u8086";
    }

    /**
     * Three amounts are each formatted separately and joined with literal commas:
     * "206.16,38.29,23.55" here.
     */
    public String formatWageDivideTeam() {
        return "\u75d4\u76c7\u7875" + java.lang.String.format("%.2f", 206.16098761073658) + ","
                + java.lang.String.format("%.2f", 38.29340158644352) + ","
                + java.lang.String.format("%.2f", 23.54561080281985) + "\u891a\u8b66";
    }

    public String formatWageDivideCrew() {
        return "\u6b63\u6e15\u854e" + java.lang.String.format("%.2f", 191.74136449538358) + ","
                + java.lang.String.format("%.2f", 244.0122587654626) + ","
                + java.lang.String.format("%.2f", 241.24637673915385) + "\u5c3b\u922d";
    }

    public String formatWageDivideShift() {
        return "\u5721\u5cf8\u568b" + java.lang.String.format("%.2f", 192.44827297817176) + ","
                + java.lang.String.format("%.2f", 598.1500376348582) + ","
                + java.lang.String.format("%.2f", 106.40168938696996) + "\u7ff6\u7f70";
    }

    public String formatWageDivideGroup() {
        return "\u7149\u7763\u60f5" + java.lang.String.format("%.2f", 149.01589191818388) + ","
                + java.lang.String.format("%.2f", 127.78207525808644) + ","
                + java.lang.String.format("%.2f", 52.20203282372969) + "\u83d2\u96e3";
    }

    public String formatWageDivideStaff() {
        // The three parts are 24.68, 820.95 and 26.37. Each "%.2f" rounds on its own, so the
        // printed parts may not add up to the rounded total.
        return "\u577f\u8110\u651e" + java.lang.String.format("%.2f", 24.677949119879763) + ","
                + java.lang.String.format("%.2f", 820.9531073880003) + ","
                + java.lang.String.format("%.2f", 26.368943492119925) + "\u82b1\u7ebe";
    }

    public String formatWaterBillHome() {
        // 72996.0 prints as "72996.00".
        return "\u5c20\u6311" + java.lang.String.format("%.2f", 72996.0) + "\u54f7\u74ea\u7773";
    }

    public String formatWaterBillFlat() {
        return "\u5815\u80a4" + java.lang.String.format("%.2f", 2736.0) + "\u7be1\u84ab\u9449";
    }

    public String formatWaterBillShop() {
        return "\u8afe\u86c1" + java.lang.String.format("%.2f", 85910.0) + "\u7afd\u62a0\u7923";
    }

    public String formatWaterBillFarm() {
        return "\u4fa0\u62d4" + java.lang.String.format("%.2f", 621780.0) + "\u9b30\u9b59\u761b";
    }

    public String formatWaterBillOffice() {
        return "\u58c7\u77e4" + java.lang.String.format("%.2f", 196446.0) + "\u8d86\u5bc3\u64c5";
    }

    public String formatWheelRotateBike() {
        // 8.617823606726194 prints as "8.62".
        return "\u73b2\u8478\u7e73" + java.lang.String.format("%.2f", 8.617823606726194) + "\u93cd";
    }

    public String formatWheelRotateCart() {
        return "\u95c8\u7429\u678e" + java.lang.String.format("%.2f", 1.492495299715357) + "\u9bfc";
    }

    public String formatWheelRotateCar() {
        return "\u8688\u769a\u6a78" + java.lang.String.format("%.2f", 11.315035799522672) + "\u5201";
    }

    public String formatWheelRotateTruck() {
        // A value below 1 keeps its leading zero: 0.954225352112676 becomes "0.95".
        return "\u8340\u6331\u5dd5" + java.lang.String.format("%.2f", 0.954225352112676) + "\u9bd5";
    }

    public String formatWheelRotateGear() {
        return "\u9817\u9c8e\u77a1" + java.lang.String.format("%.2f", 2.118620658425033) + "\u7a00";
    }

    public String computeWindFlightHead() {
        // abs leaves the positive literal as it is, so the text shows "2.94".
        return "\u75d1\u95ff\u85af" + java.lang.String.format("%.2f", java.lang.Math.abs(2.9416498993963778)) + "\u5b94\u7e8b";
    }

    public String computeWindFlightTail() {
        // abs turns -0.7941706426073505 into 0.79…, printed as "0.79".
        return "\u7009\u4f9b\u8a4b" + java.lang.String.format("%.2f", java.lang.Math.abs(-0.7941706426073505)) + "\u5174\u7f7f";
    }

    public String computeWindFlightCross() {
        return "\u89be\u622c\u7b75" + java.lang.String.format("%.2f", java.lang.Math.abs(-0.642517607341728)) + "\u8ce6\u5ae7";
    }

    public String computeWindFlightGust() {
        return "\u53b8\u83f4\u7c49" + java.lang.String.format("%.2f", java.lang.Math.abs(-2.781540986471444)) + "\u76f3\u55c9";
    }

    public String computeWindFlightBreeze() {
        return "\u69fa\u80d2\u72bf" + java.lang.String.format("%.2f", java.lang.Math.abs(-1.5873176490429208)) + "\u5ec7\u7072";
    }

    public String computeWindFlightDrift() {
        // 0.1270200489436698 prints as "0.13".
        return "\u522e\u621e\u4e0d" + java.lang.String.format("%.2f", java.lang.Math.abs(0.1270200489436698)) + "\u70fa\u832f";
    }

    public String describeZodiacRat() {
        // The three fixed pieces are joined as they are, and nothing is computed at run time.
        return "\u598a\u5aed" + "\u620c" + "\u5fd9\u8327\u9a7e\u7f66";
    }

    public String describeZodiacOx() {
        return "\u5732\u59b1" + "\u6c99" + "\u7087\u599f\u5029\u82dc";
    }

    public String describeZodiacSign() {
        return "\u7893\u5d8c" + "\u72d7" + "\u6ff3\u69b1\u6f2d\u6a47";
    }

    public String describeZodiacAnimal() {
        return "\u8276\u7941" + "\u9dc2" + "\u69c5\u6426\u668f\u84da";
    }

    public String describeZodiacDragon() {
        return "\u701b\u9cb9" + "\u725b" + "\u5af5\u5870\u927f\u90cc";
    }

    public String describeZodiacCycle() {
        return "\u5db1\u5347" + "\u5ea4" + "\u900a\u8f50\u7692\u962b";
    }

    public String describeZodiacHorse() {
        return "\u99a9\u64df" + "\u85bf" + "\u6c7f\u6ca8\u55e5\u99de";
    }

    public String describeZodiacBranch() {
        return "\u6e17\u88e8" + "\u5fc4" + "\u55d1\u97e1\u51dc\u5467";
    }

    public String describeZodiacMonkey() {
        return "\u931b\u63cc" + "\u725b" + "\u8dc1\u92e3\u9399\u7333";
    }

    public String describeZodiacSymbol() {
        return "\u5880\u5110" + "\u70ff" + "\u81cb\u51f0\u64ce\u8017";
    }

    public String describeZodiacDog() {
        return "\u8d7e\u687d" + "\u732a" + "\u68d4\u5d3a\u58cf\u9c62";
    }
}
