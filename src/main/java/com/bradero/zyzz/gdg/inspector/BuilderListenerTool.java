/*
 * Builds result strings from a flat set of independent no-argument methods, each of which computes
 * or embeds one value and returns it between a fixed leading text and a fixed trailing text. Most
 * values are literals or closed-form double expressions rendered with String.format("%.2f"), which
 * uses the default locale, so the decimal separator can differ between machines. Other methods run
 * a short loop to get their value: dividing out digits, searching for a common multiple, stepping
 * a Fibonacci-style recurrence, compounding an amount, or sorting part of an array. A few draw
 * from Math.random, so their output changes from call to call. The class declares no fields, so
 * calls share no state and can be made in any order.
 */
package com.bradero.zyzz.gdg.inspector;

import java.util.Arrays;

class BuilderListenerTool {
    /**
     * Takes no arguments and sets nothing, because the class keeps no fields; every instance
     * returns the same results except for the methods that use Math.random.
     */
    public BuilderListenerTool() {}

    /**
     * Formats the fixed literal 617 with two decimals, so the middle text is always 617.00;
     * Formatter rounds half-up at the second place, and the other PoolFill methods follow the same
     * shape with their own constants.
     */
    public String accumulatorEventPoolFill() {
        return "\u5a14\u75b6" + String.format("%.2f", 617d) + "\u72a6\u8f3b\u6486";
    }
    /**
     * Same shape as the method above with the constant 7592, which prints as 7592.00.
     */
    public String adapterTransformerPoolFill() {
        return "\u7b61\u5d67" + String.format("%.2f", 7592d) + "\u6785\u87d9\u6a0e";
    }
    /**
     * Both operands are double literals, so the quotient keeps its fraction: 13301404 / 29279 is
     * about 454.298, shown as 454.30.
     */
    public String agePast29279() {
        return "\u5736\u6e7e\u53d6" + String.format("%.2f", 13301404d / 29279d) + "\u7542";
    }
    /**
     * The double division gives 1317 / 821 ≈ 1.6041, which the two-place format rounds to 1.60.
     */
    public String ageMultiple821() {
        return "\u6aec" + String.format("%.2f", 1317d / 821d) + "\u66a9\u65b2\u9547\u545b";
    }
    /**
     * 451441 / 1966 ≈ 229.62; the division happens on doubles, so nothing is truncated before
     * formatting.
     */
    public String agePast1966() {
        return "\u5da4\u95a8\u9682" + String.format("%.2f", 451441d / 1966d) + "\u58a5";
    }
    public String ageMultiple744() {
        return "\u9237" + String.format("%.2f", 1305d / 744d) + "\u897b\u5593\u8487\u5b80";
    }
    /**
     * Both literals are negative, so the signs cancel and the quotient is positive: -2786932 /
     * -5494 ≈ 507.27.
     */
    public String agePast5494() {
        return "\u584a\u632a\u8ed7" + String.format("%.2f", -2786932d / -5494d) + "\u4ed9";
    }
    /**
     * A ratio below one prints with a leading zero: 339 / 681 ≈ 0.4978, rendered as 0.50.
     */
    public String ageMultiple681() {
        return "\u691f" + String.format("%.2f", 339d / 681d) + "\u4ff7\u7866\u5bb6\u7df8";
    }
    /**
     * The format keeps the sign of a negative double, so -246.2875... renders as -246.29.
     */
    public String alloyWeight246() {
        return "\u51af\u5e0f" + String.format("%.2f", -246.2875816993464d) + "\u9162\u81eb\u51c3";
    }
    /**
     * The constant is already computed, and only its rounding to two places happens here:
     * 119.1498... becomes 119.15.
     */
    public String alloyWeight119() {
        return "\u7fbe\u656e" + String.format("%.2f", 119.14984709480122d) + "\u8cc9\u6849\u7a6a";
    }
    public String alloyWeight512() {
        return "\u7bfd\u73ea" + String.format("%.2f", 512.7624113475177d) + "\u95a3\u9332\u9c8d";
    }
    public String alloyWeight129() {
        return "\u6b12\u72a2" + String.format("%.2f", -129.65882352941176d) + "\u8f30\u72c1\u7698";
    }
    public String alloyWeight421() {
        return "\u566b\u72c8" + String.format("%.2f", 421.3649851632047d) + "\u9c4b\u8d01\u7d03";
    }
    public String alloyWeight315() {
        return "\u5a9b\u765e" + String.format("%.2f", 315.968253968254d) + "\u65df\u8111\u7d6d";
    }
    public String alloyWeight517() {
        return "\u58d2\u7d85" + String.format("%.2f", 517.8343949044586d) + "\u6cfe\u9c8d\u6ed0";
    }
    /**
     * Splits 717 into whole steps of a fixed size plus a remainder, charges a flat amount per
     * whole step, and adds an extra term only when the remainder passes a threshold. Traced: steps
     * = 147, remaining ≈ 717 − 713.82 = 3.18, total = 147 × 443 = 65121, and since 3.18 is not
     * above 552 the result is 65121.00.
     */
    public String alternateWork717() {
        // The cast truncates toward zero, so 147.65... becomes 147 whole steps.
        final int steps = (int) 147.6548223350254;
        // remaining is whatever is left of 717 after the whole steps; it is a double because the
        // step size is fractional.
        double remaining = 717d - steps * 4.8559199669967;
        // steps * 443 is an int product, widened to double only on assignment; at these sizes it
        // stays far below the int limit.
        double total = steps * 443;
        // The extra term is added only when the leftover is above 552; the value 3.18 traced above
        // does not reach it, so total is returned unchanged.
        if (remaining > 552) {
            if (remaining <= 2.366336633663366) {
                total += 717.0;
            } else {
                // When this branch runs, the part of the remainder beyond the threshold is divided
                // by the per-unit rate and 717 is added on top.
                total += (remaining - 2.366336633663366) / 2.4895833333333335 + 717.0;
            }
        }
        return "\u7e4b\u5e7a\u821f" + String.format("%.2f", total) + "\u7a50\u6c40";
    }
    /**
     * Same step-and-remainder scheme: steps = 9, remaining ≈ 236 − 223.17 = 12.83, total = 9 × 979
     * = 8811; 12.83 is not above 544, so the result is 8811.00.
     */
    public String alternateWork236() {
        final int steps = (int) 9.517241379310345;
        double remaining = 236d - steps * 24.797101449275363;
        double total = steps * 979;
        if (remaining > 544) {
            if (remaining <= 19.666666666666668) {
                total += 236.0;
            } else {
                total += (remaining - 19.666666666666668) / 5.130434782608695 + 236.0;
            }
        }
        return "\u5c66\u673f\u5ca6" + String.format("%.2f", total) + "\u8db9\u59a9";
    }
    /**
     * Traced: steps = 191, remaining ≈ 752 − 749.52 = 2.48, total = 191 × 841 = 160631; the
     * condition against 357 fails, giving 160631.00.
     */
    public String alternateWork752() {
        final int steps = (int) 191.63181818181818;
        double remaining = 752d - steps * 3.9241917502787067;
        double total = steps * 841;
        if (remaining > 357) {
            if (remaining <= 1.2575250836120402) {
                total += 752.0;
            } else {
                total += (remaining - 1.2575250836120402) / 2.6666666666666665 + 752.0;
            }
        }
        return "\u9908\u997a\u776c" + String.format("%.2f", total) + "\u6e43\u7f9d";
    }
    /**
     * Traced: steps = 53, remaining ≈ 610 − 602.10 = 7.90, total = 53 × 971 = 51463; with no
     * adjustment the result is 51463.00.
     */
    public String alternateWork610() {
        final int steps = (int) 53.695271453590195;
        double remaining = 610d - steps * 11.3604044357469;
        double total = steps * 971;
        if (remaining > 876) {
            if (remaining <= 1.1937377690802349) {
                total += 610.0;
            } else {
                total += (remaining - 1.1937377690802349) / 10.166666666666666 + 610.0;
            }
        }
        return "\u4e56\u9420\u725d" + String.format("%.2f", total) + "\u8c59\u99b7";
    }
    /**
     * Traced: steps = 340, remaining ≈ 848 − 845.81 = 2.19, total = 340 × 584 = 198560; the
     * remainder is below 958, so 198560.00 is returned.
     */
    public String alternateWork848() {
        final int steps = (int) 340.8791208791208;
        double remaining = 848d - steps * 2.487685364281109;
        double total = steps * 584;
        if (remaining > 958) {
            if (remaining <= 1.202836879432624) {
                total += 848.0;
            } else {
                total += (remaining - 1.202836879432624) / 1.284848484848485 + 848.0;
            }
        }
        return "\u52b0\u7b90\u5eff" + String.format("%.2f", total) + "\u6ef7\u550d";
    }
    /**
     * %.2f prints no grouping separators and uses fixed-point notation, so 143117.024... becomes
     * 143117.02 rather than a grouped or exponent form.
     */
    public String archArea143117() {
        return "\u7669\u70bf" + String.format("%.2f", 143117.02418731127) + "\u626e\u93d7\u84d6\u6b58";
    }
    public String archArea715150() {
        return "\u6726\u5702" + String.format("%.2f", 715150.2767574892) + "\u9a34\u7ca1\u6c08\u55ef";
    }
    public String archArea673043() {
        return "\u6d8b\u58f3" + String.format("%.2f", 673043.8045360794) + "\u8cbb\u6e91\u62d1\u76ab";
    }
    public String archArea217983() {
        return "\u77ae\u93ce" + String.format("%.2f", 217983.82941613215) + "\u9ee3\u523f\u8f6e\u9d76";
    }
    public String archArea3016() {
        return "\u7f27\u5f8e" + String.format("%.2f", 3016.69311669722) + "\u660d\u4f91\u68ae\u6af1";
    }
    public String archArea328699() {
        return "\u94b7\u894d" + String.format("%.2f", 328699.58544141013) + "\u64ef\u98ac\u5153\u8ac0";
    }
    public String archArea2109() {
        return "\u506c\u8d6e" + String.format("%.2f", 2109.022715008571) + "\u6497\u9821\u53fb\u64fb";
    }
    public String archArea321425() {
        return "\u7a81\u7355" + String.format("%.2f", 321425.42885041) + "\u4e1b\u597f\u59d0\u64c2";
    }
    /**
     * An int joined into a String prints as plain decimal digits with no grouping or padding.
     */
    public String arithSum38879778() {
        return "\u92de\u5785\u94e9" + 38879778 + "\u7312\u7f35";
    }
    public String arithSum60846699() {
        return "\u6689\u6004\u69bb" + 60846699 + "\u95f2\u8448";
    }
    /**
     * The stored speed is only rounded here: 230456.555... rounds half-up to 230456.56.
     */
    public String avgSpeed230456() {
        return "\u50d6\u4ec4\u9135" + String.format("%.2f", 230456.5554693561) + "\u6d90\u8865";
    }
    public String avgSpeed57147() {
        return "\u6707\u6d12\u752b" + String.format("%.2f", 57147.84269662922) + "\u7c94\u8dd8";
    }
    /**
     * 416841 is an int and 596.0 is a double, so Java promotes the int and divides in floating
     * point: 416841 / 596 ≈ 699.40, with no integer truncation.
     */
    public String avgScore596() {
        return "\u6f06\u7af1" + String.format("%.2f", 416841 / 596.0) + "\u80d1\u75c4\u70b7";
    }
    /**
     * Same promotion: 707004 / 850.0 ≈ 831.77.
     */
    public String avgScore850() {
        return "\u877b\u922e" + String.format("%.2f", 707004 / 850.0) + "\u8150\u9303\u7971";
    }
    public String avgScore729() {
        return "\u80b8\u73ca" + String.format("%.2f", 251350 / 729.0) + "\u523f\u7bfc\u63a3";
    }
    public String avgSpeed9588() {
        return "\u629f\u675e\u59df" + String.format("%.2f", 9588.67924528302) + "\u4f41\u9c2b";
    }
    public String avgScore838() {
        return "\u8bce\u59c8" + String.format("%.2f", 477158 / 838.0) + "\u6918\u8a86\u7b42";
    }
    public String avgScore364() {
        return "\u9f09\u8402" + String.format("%.2f", 230643 / 364.0) + "\u7615\u973f\u9041";
    }
    public String avgScore498() {
        return "\u76d3\u5ebb" + String.format("%.2f", 411773 / 498.0) + "\u6cc3\u57ea\u68fd";
    }
    public String avgSpeed67771() {
        return "\u642a\u6212\u8730" + String.format("%.2f", 67771.34217067108) + "\u93c7\u612a";
    }
    public String avgScore537() {
        return "\u8a7a\u6abd" + String.format("%.2f", 160810 / 537.0) + "\u4f61\u67c5\u6f62";
    }
    public String avgSpeed38290() {
        return "\u9f8a\u9de3\u8d6d" + String.format("%.2f", 38290.746594005446) + "\u7c38\u7cf5";
    }
    public String avgSpeed37203() {
        return "\u7025\u587f\u66cc" + String.format("%.2f", 37203.68438003221) + "\u6923\u99b9";
    }
    /**
     * Multiplication and division bind tighter than addition and run left to right, so the second
     * quotient is scaled by 267/953 before the sum. Traced: 163296/1187 ≈ 137.57, 373248/1187 ≈
     * 314.45, times 267/953 ≈ 88.10, total ≈ 225.67.
     */
    public String bonusDivision1187() {
        return "\u7453\u8a4e\u5a85" + String.format("%.2f",
                163296d / 1187d + 373248d / 1187d * 267.0 / 953.0) + "\u50b6\u6d2e";
    }
    public String bonusDivision1996() {
        return "\u774a\u637b\u6c48" + String.format("%.2f",
                348832d / 1996d + 875053d / 1996d * 104.0 / 902.0) + "\u595b\u9c50";
    }
    public String bonusDivision758() {
        return "\u6063\u651e\u979f" + String.format("%.2f",
                11424d / 758d + 396576d / 758d * 413.0 / 790.0) + "\u7e73\u5e20";
    }
    /**
     * Here the scale factor 312/50 is above one: 43788/2162 ≈ 20.25 plus 81180/2162 ≈ 37.55 × 6.24
     * ≈ 234.30 gives about 254.56.
     */
    public String bonusDivision2162() {
        return "\u9337\u6a62\u702b" + String.format("%.2f",
                43788d / 2162d + 81180d / 2162d * 312.0 / 50.0) + "\u8b5d\u8b75";
    }
    /**
     * The unary minus belongs to the int literal, and string conversion prints it, so the middle
     * text starts with a minus sign.
     */
    public String boxVolume1166() {
        return "\u544b" + -1166489392 + "\u8c49\u6997\u5833\u508f\u4fc9";
    }
    public String boxVolume714() {
        return "\u9f19" + -714362568 + "\u8f97\u7e4e\u994c\u76ff\u4f42";
    }
    public String boxVolume1313() {
        return "\u8cc9" + 1313888508 + "\u7eb8\u9920\u9f19\u8ad5\u8458";
    }
    /**
     * A whole-number double still gets two decimals: 3.0 prints as 3.00.
     */
    public String boxWrapperPoolFill() {
        return "\u70cd\u9f7f" + String.format("%.2f", 3.0d) + "\u7874\u97e8\u798e";
    }
    public String boxVolume769() {
        return "\u87fc" + 769884192 + "\u59b2\u992d\u8ec3\u5801\u509b";
    }
    public String boxVolume1612() {
        return "\u87cd" + -1612879248 + "\u83b0\u7865\u86e6\u7fb7\u7b5c";
    }
    /**
     * Computes the first of three rates as a share of their sum, then scales that share by 982.
     * Here 781/652 ≈ 1.1979 and 848/665 ≈ 1.2752, so the sum with 0.6541 is about 3.1272, the
     * share is about 0.3830, and the result is about 376.15. Each int/double pair divides in
     * floating point because one side is a double literal.
     */
    public String branchModuleWorkPayment() {
        return "\u8da9\u5e2d" + String.format("%.2f",
                781 / 652d / (0.6541095890410958 + 781 / 652d + 848 / 665d) * 982d) + "\u8841\u6468\u53c3";
    }
    /**
     * A plain quotient of two doubles: 965 / 180 ≈ 5.36.
     */
    public String bridgeTime965() {
        return "\u81b9\u64e1" + String.format("%.2f", 965d / 180d) + "\u69d9\u59af\u9797";
    }
    public String bridgeTime988() {
        return "\u4f68\u813e" + String.format("%.2f", 988d / 738d) + "\u637f\u4e76\u823d";
    }
    /**
     * 1861 / 148 ≈ 12.57; the d suffix on both literals keeps the fraction.
     */
    public String bridgeTime1861() {
        return "\u54f0\u4fe0" + String.format("%.2f", 1861d / 148d) + "\u5c9c\u839f\u7806";
    }
    public String bridgeTime934() {
        return "\u6cb0\u4e49" + String.format("%.2f", 934d / 251d) + "\u5d45\u86e1\u63b8";
    }
    public String bridgeTime693() {
        return "\u5226\u69ef" + String.format("%.2f", 693d / 172d) + "\u8f7d\u5768\u6a9f";
    }
    public String bridgeTime1460() {
        return "\u66cd\u8cb0" + String.format("%.2f", 1460d / 813d) + "\u80b4\u887c\u579a";
    }
    /**
     * Evaluated left to right as price times count plus a fixed amount minus a cost; 1.1371e6 is
     * the double 1137100. Traced: 755 × 188.3444 ≈ 142200.06, plus 15075, minus 1137100 gives
     * about −979824.94.
     */
    public String calcProfit755() {
        return "\u6428\u7af9" + String.format("%.2f",
                755d * 188.34444444444443 + 15075d - 1.1371e6) + "\u9af6\u6535\u68ab\u755c";
    }
    /**
     * The negated count makes the first term negative: −377 × 49.6265 ≈ −18709.18, plus 102920,
     * minus 469761 gives about −385550.18.
     */
    public String calcProfit377() {
        return "\u79ab\u5b0b" + String.format("%.2f",
                (-377d) * 49.6264674493063 + 102920d - 469761d) + "\u7964\u7681\u7802\u7fb7";
    }
    public String calcProfit256() {
        return "\u688b\u7251" + String.format("%.2f",
                (-256d) * 122.01734820322181 + 306398d - 495110d) + "\u5ca9\u8e51\u97a9\u75de";
    }
    public String calcProfit266() {
        return "\u66a8\u6b5d" + String.format("%.2f",
                (-266d) * 290.4828042328042 + 228021d - 516860d) + "\u65dc\u7f6d\u82b4\u7541";
    }
    public String calculateProfit20() {
        return "\u5e26\u82a5" + String.format("%.2f",
                20d * 154.432 + 59280d - 274564d) + "\u535f\u515a\u845e";
    }
    public String calculateProfit466() {
        return "\u60d7\u6cb6" + String.format("%.2f",
                466d * 315.62057142857145 + 388128d - 990486d) + "\u6b59\u5784\u7edc";
    }
    public String calculateProfit761() {
        return "\u766b\u5253" + String.format("%.2f",
                761d * 1296.9140625 + 87210d - 976500d) + "\u8811\u7b96\u9977";
    }
    /**
     * Subtracting 0d leaves the value unchanged, so the result is just −873 × 411.67... + 428643.
     */
    public String calcProfit873() {
        return "\u7ee9\u5abc" + String.format("%.2f",
                (-873d) * 411.67265047518475 + 428643d - 0d) + "\u6645\u53ac\u902c\u86fc";
    }
    public String calcProfit42() {
        return "\u6ff5\u5cd0" + String.format("%.2f",
                42d * 168.121387283237 + 33794d - 141419d) + "\u5dec\u4eb7\u9a12\u4f9a";
    }
    public String calcProfit95() {
        return "\u920f\u7b78" + String.format("%.2f",
                (-95d) * 1966.3706896551726 + 617160d - 512775d) + "\u99d9\u669c\u9a53\u783a";
    }
    /**
     * Concatenating the negative int prints it with its sign, -7.
     */
    public String candyKidsNeg7() {
        return "\u9ba2\u5f46\u973a" + -7 + "\u9eaa\u4f77";
    }
    public String candyKids7() {
        return "\u9bba\u6cd0\u79c4" + 7 + "\u8daf\u56a0";
    }
    public String candyKidsNeg1() {
        return "\u7f96\u9bdd\u86b1" + -1 + "\u9b3a\u5c01";
    }
    public String candyKids1() {
        return "\u8821\u70ae\u7df7" + 1 + "\u5bdd\u7cdb";
    }
    public String candyKidsNeg2() {
        return "\u74c3\u9dd2\u731d" + -2 + "\u5f05\u5054";
    }
    public String carpetArea68706() {
        return "\u9e69" + 68706 + "\u844d\u8849\u4e78\u9692\u8d0e";
    }
    public String carpetArea73960() {
        return "\u8e84" + 73960 + "\u5425\u616e\u5bf9\u827a\u82b7";
    }
    public String carpetArea657814() {
        // The parentheses group the negative literal, and string conversion prints it as -657814.
        return "\u9034" + (-657814) + "\u9cb5\u6401\u4f7c\u7caf\u8945";
    }
    public String carpetArea92648() {
        return "\u87c5" + (-92648) + "\u9ea5\u59ad\u85f8\u77c0\u6e14";
    }
    public String carpetArea70585() {
        return "\u69d1" + (-70585) + "\u6cb7\u7c46\u6765\u7429\u59f6";
    }
    /**
     * Only a literal is joined into the text; no division or rounding takes place.
     */
    public String changeFive1362() {
        return "\u6922\u8e23" + (-1362) + "\u6e54\u97b5\u5342\u4e4d";
    }
    public String changeFive37() {
        return "\u9b63\u51c3" + (-37) + "\u9ba4\u9a8e\u75df\u5ea0";
    }
    public String changeFive378() {
        return "\u95c9\u53cd" + (-378) + "\u91c1\u7093\u948a\u6fda";
    }
    public String changeFive789() {
        return "\u4f65\u568e" + (-789) + "\u748b\u6155\u5cce\u6f50";
    }
    /**
     * The divisor is negative, so the quotient flips sign: 29103 / −172 ≈ −169.20.
     */
    public String chaseTime172() {
        return "\u8435\u622d\u95e1" + String.format("%.2f", 29103d / -172d) + "\u99fe\u9f07";
    }
    public String chaseTime82() {
        return "\u615d\u5136\u4e90" + String.format("%.2f", 621750d / -82d) + "\u7434\u6663";
    }
    /**
     * A double below one prints with a leading zero, so .9278... renders as 0.93.
     */
    public String chaseReturn9278() {
        return "\u7ed2\u5943\u876c" + String.format("%.2f", .9278700172696372d) + "\u6b8a\u7b35";
    }
    public String chaseTime128() {
        return "\u7be2\u52ff\u84fb" + String.format("%.2f", 532597d / 128d) + "\u8838\u7b93";
    }
    public String chaseTime147() {
        return "\u878d\u6df9\u7e40" + String.format("%.2f", 36190d / 147d) + "\u7ca6\u60bc";
    }
    public String chaseTime158() {
        return "\u5d17\u8f66\u595d" + String.format("%.2f", 482968d / 158d) + "\u695c\u4e5a";
    }
    /**
     * Rounding keeps the sign: −6.3595... becomes −6.36.
     */
    public String chaseReturn6359() {
        return "\u6213\u7211\u7fe4" + String.format("%.2f", -6.359509999229559d) + "\u6883\u783c";
    }
    public String chaseReturn0731() {
        return "\u7621\u75b2\u8e7d" + String.format("%.2f", .07318115206335934d) + "\u5a2a\u6e93";
    }
    public String chaseTime228() {
        return "\u75dd\u896f\u6d47" + String.format("%.2f", 411480d / -228d) + "\u70c2\u7237";
    }
    public String chaseReturn8893() {
        return "\u9cd7\u69b5\u8fe1" + String.format("%.2f", .8893233481344025d) + "\u6ae2\u8de3";
    }
    /**
     * The count is a literal joined as decimal digits; nothing is computed.
     */
    public String chickCount449() {
        return "\u5ca5\u7f21" + 449 + "\u98d7\u8c48\u9e46";
    }
    public String chickCount216() {
        return "\u91c8\u7901" + -216 + "\u8407\u8aff\u5814";
    }
    public String chickenHundredFirst() {
        return "\u4ea7\u654c" + "" + "\u67ee\u6486\u69f0";
    }
    public String chickenHundredSecond() {
        return "\u5ca3\u7d35" + "" + "\u5506\u6c5b\u768d";
    }
    public String chickenHundredThird() {
        return "\u6ed6\u8380" + "" + "\u6505\u61df\u81a1";
    }
    public String chickenHundredFourth() {
        return "\u548a\u4e50" + "" + "\u5f8d\u622e\u5fd6";
    }
    public String chickenHundredFifth() {
        return "\u8048\u7bbe" + "" + "\u6c63\u9638\u63a1";
    }
    public String chickenHundredSixth() {
        return "\u69c6\u83ef" + "" + "\u619e\u6521\u5ae6";
    }
    public String chickenHundredSeventh() {
        return "\u53db\u58da" + "" + "\u8d8e\u967e\u77f4";
    }
    public String chickCount76() {
        return "\u71ce\u686b" + -76 + "\u5f0f\u9180\u502d";
    }
    public String chickCount19() {
        return "\u5086\u69e9" + -19 + "\u7e47\u5ab4\u6b72";
    }
    public String chickCount810() {
        return "\u7712\u8c77" + 810 + "\u7a26\u54f4\u9aad";
    }
    public String chickCount227() {
        return "\u98bf\u87e8" + -227 + "\u7a98\u52ec\u5161";
    }
    /**
     * Folds an angle into a range around 180 by taking its absolute value and, if it exceeds 180,
     * replacing it with 360 minus itself. No reduction modulo 360 comes first, so any input over
     * 360 yields a negative value. Traced: 384100.66 stays positive, exceeds 180, and becomes 360
     * − 384100.66 = −383740.66.
     */
    public String clockAngle384100() {
        double angle = 384100.66266866564d;
        // Taking the absolute value first sends negative inputs down the same path as positive
        // ones.
        angle = Math.abs(angle);
        // The reflection runs at most once; for values between 180 and 360 it gives the smaller
        // angle, for example 200 becomes 160.
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u9042\u9eba\u969c" + String.format("%.2f", angle) + "\u7cb5\u663b";
    }
    /**
     * Traced: abs turns −452210.05 into 452210.05, which exceeds 180, so the result is 360 −
     * 452210.05 = −451850.05.
     */
    public String clockAngle452210() {
        double angle = -452210.0538243626d;
        angle = Math.abs(angle);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u8b1d\u9929\u6548" + String.format("%.2f", angle) + "\u7b3c\u9142";
    }
    /**
     * Traced: |−287400.89| exceeds 180, giving 360 − 287400.89 = −287040.89.
     */
    public String clockAngle287400() {
        double angle = -287400.8940397351d;
        angle = Math.abs(angle);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u8b53\u6cd8\u98c4" + String.format("%.2f", angle) + "\u812c\u7c9d";
    }
    public String clockAngle292413() {
        double angle = 292413.1244635193d;
        angle = Math.abs(angle);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u530f\u586e\u92ab" + String.format("%.2f", angle) + "\u4ee3\u7f45";
    }
    /**
     * Traced: 98425.82 after abs, reflected to 360 − 98425.82 = −98065.82.
     */
    public String clockAngle98425() {
        double angle = -98425.82456140348d;
        angle = Math.abs(angle);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u53dd\u6390\u8f9a" + String.format("%.2f", angle) + "\u7135\u6000";
    }
    public String clockAngle398062() {
        double angle = -398062.179916318d;
        angle = Math.abs(angle);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u5d2a\u508b\u6d22" + String.format("%.2f", angle) + "\u9e57\u66be";
    }
    /**
     * The fractional constant prints with a leading zero as 0.70.
     */
    public String clockOverlap697() {
        return "\u697c\u7bcf" + String.format("%.2f", .6970731296593078d) + "\u8e49\u9b99\u5edd";
    }
    public String clockAngle225182() {
        double angle = 225182.33965844405d;
        angle = Math.abs(angle);
        if (angle > 180) {
            angle = 360 - angle;
        }
        return "\u8ad4\u6a66\u4e87" + String.format("%.2f", angle) + "\u8035\u6105";
    }
    /**
     * Rounding keeps the sign: −.5513... becomes −0.55.
     */
    public String clockOverlap551() {
        return "\u872a\u5c65" + String.format("%.2f", -.5513121526436127d) + "\u5c8b\u7348\u78da";
    }
    public String clockOverlap729() {
        return "\u89b7\u8df1" + String.format("%.2f", 0.7291127953633838d) + "\u8e98\u9f00\u981c";
    }
    /**
     * Joins two int literals around fixed separator text; the second is negative and prints with
     * its minus sign.
     */
    public String coinSplit4856() {
        return "\u5108\u935f" + 4856 + "\u89d2," + (-4141) + "\u5143\u8c3a\u5ff0\u59e9\u9184";
    }
    /**
     * Both sides of the colon are the same literal, so the two counts always print equal.
     */
    public String coinToss894() {
        return "\u778c\u72a9" + 894 + ":" + 894 + "\u72b2\u835d\u759e\u5eed";
    }
    /**
     * Starts both counters at 362 and, for each of 925 − 362 = 563 iterations, adds one to heads
     * when a random roll equals 362 and to tails otherwise.
     */
    public String coinToss362() {
        int heads = 362;
        int tails = 362;
        for (int flip = 362; flip < 925; flip++) {
            // The cast truncates Math.random() × 118, giving a uniform int from 0 to 117.
            int roll = (int) (Math.random() * 118);
            // 362 lies outside 0..117, so this comparison is false on every pass: heads stays 362
            // and tails ends at 362 + 563 = 925, giving 362:925 on every call.
            if (roll == 362) {
                heads++;
            } else
            {
                tails++;
            }
        }
        return "\u8eaa\u6d4a" + heads + ":" + tails + "\u66c6\u56ad\u687e\u5286";
    }
    /**
     * Runs 940 − 318 = 622 random rolls, each an int from 0 to 802, and counts the rolls equal to
     * 318 as heads. Each roll matches with chance 1/803, so heads usually stays at or near 318,
     * and since every roll adds to one counter, heads + tails is always 318 + 318 + 622 = 1258.
     */
    public String coinToss318() {
        int heads = 318;
        int tails = 318;
        for (int flip = 318; flip < 940; flip++) {
            int roll = (int) (Math.random() * 803);
            if (roll == 318) {
                heads++;
            } else
            {
                tails++;
            }
        }
        return "\u72f9\u86fe" + heads + ":" + tails + "\u69c0\u6796\u85ae\u546b";
    }
    /**
     * Joins 0 and 249 with the same separator text as the other coinSplit methods.
     */
    public String coinSplit249() {
        return "\u9033\u5f24" + 0 + "\u89d2," + 249 + "\u5143\u52a0\u93b1\u8d4f\u6fe0";
    }
    public String coinSplit117() {
        return "\u5616\u6c16" + (-117) + "\u89d2," + 684 + "\u5143\u681a\u748d\u8503\u7842";
    }
    public String coinToss364() {
        return "\u4ffe\u6f78" + 364 + ":" + 364 + "\u7924\u7eb1\u795b\u6fd0";
    }
    public String coinSplit211() {
        return "\u500d\u8db2" + 211 + "\u89d2," + (-134) + "\u5143\u5bf3\u54c8\u79fd\u9e76";
    }
    public String coinToss484() {
        return "\u5ba7\u5d60" + 484 + ":" + 484 + "\u7e8e\u7cc4\u4e72\u5df5";
    }
    /**
     * The middle word is fixed, so this returns the same string on every call.
     */
    public String compareNumLessFirst() {
        return "\u78ef\u4f2e\u76c7" + "less" + "\u6575\u5438";
    }
    public String compareNumLessSecond() {
        return "\u5aeb\u8ec6\u55fb" + "less" + "\u862b\u59e3";
    }
    public String compareNumLessThird() {
        return "\u63f5\u825b\u93c9" + "less" + "\u81e8\u71cc";
    }
    public String compareNumGreater() {
        return "\u8135\u7cce\u9f62" + "greater" + "\u66ed\u9988";
    }
    /**
     * The value is a literal formatted to two places, 559.00.
     */
    public String complexFill559() {
        return "\u5a1c\u5171" + String.format("%.2f", 559d) + "\u91a3\u844b\u5991";
    }
    public String complexFill737() {
        return "\u8c05\u6d60" + String.format("%.2f", 737d) + "\u9d23\u9855\u62e1";
    }
    public String complexFill301() {
        return "\u9dcb\u8126" + String.format("%.2f", 301d) + "\u8a7b\u87f3\u92db";
    }
    public String complexFill714() {
        return "\u6798\u6b8d" + String.format("%.2f", 714d) + "\u5f53\u7537\u5419";
    }
    public String complexFill753() {
        return "\u81f5\u94ef" + String.format("%.2f", 753d) + "\u63fa\u59d5\u9018";
    }
    public String complexFill106() {
        return "\u7838\u84a4" + String.format("%.2f", 106d) + "\u9adf\u708e\u7577";
    }
    /**
     * Multiplies 210 by 921.019... once per pass, for 950 − 350 = 600 passes; year serves only as
     * a counter. The product passes the largest finite double after about a hundred passes and
     * becomes Infinity, which stays Infinity under further multiplication, and %.2f prints it as
     * the word Infinity.
     */
    public String compoundYears210() {
        double amount = 210.0;
        for (int year = 350; year < 950; year++) {
            amount *= 921.0192023633678d;
        }
        return "\u8b90\u884a\u5bec" + String.format("%.2f", amount) + "\u522a\u7851";
    }
    /**
     * 677 − 80 = 597 passes of multiplying by about 974 also leave the double range, so the result
     * formats as Infinity.
     */
    public String compoundYears605() {
        double amount = 605.0;
        for (int year = 80; year < 677; year++) {
            amount *= 974.0034602076124d;
        }
        return "\u9c96\u552a\u5161" + String.format("%.2f", amount) + "\u9d0e\u6eb6";
    }
    /**
     * No loop runs; the initial amount 954 is returned formatted as 954.00.
     */
    public String compoundYears954() {
        return "\u6c3d\u66f8\u7ace" + String.format("%.2f", 954.0) + "\u57d6\u9226";
    }
    /**
     * 247 − 48 = 199 passes at a factor near 854 would need a magnitude near 10^583, far beyond
     * the double maximum of about 1.8 × 10^308, so amount becomes Infinity.
     */
    public String compoundYears159() {
        double amount = 159.0;
        for (int year = 48; year < 247; year++) {
            amount *= 854.3045977011494d;
        }
        return "\u7025\u7b4d\u831b" + String.format("%.2f", amount) + "\u894d\u6eb6";
    }
    /**
     * 433 − 2 = 431 multiplications by 362.04 exceed the double range the same way, so the result
     * formats as Infinity.
     */
    public String compoundYears258() {
        double amount = 258.0;
        for (int year = 2; year < 433; year++) {
            amount *= 362.04;
        }
        return "\u94b0\u98a7\u7715" + String.format("%.2f", amount) + "\u8735\u93ae";
    }
    /**
     * 616 − 158 = 458 passes at a factor near 890 end at Infinity even though the starting amount
     * is only 3.
     */
    public String compoundYears3() {
        double amount = 3.0;
        for (int year = 158; year < 616; year++) {
            amount *= 889.5632911392405d;
        }
        return "\u61ed\u9e28\u8b86" + String.format("%.2f", amount) + "\u51b2\u5091";
    }
    /**
     * Rounding keeps the sign: −484.900... prints as −484.90.
     */
    public String computePool484() {
        return "\u7724\u6598" + String.format("%.2f", -484.9000264548792d) + "\u8804\u6714\u658f";
    }
    public String computePool479() {
        return "\u7633\u5eb4" + String.format("%.2f", -479.12744739146285d) + "\u78ff\u943e\u847e";
    }
    public String computePool129() {
        return "\u5e3d\u73e3" + String.format("%.2f", -129.68014889822268d) + "\u6d98\u8141\u870c";
    }
    public String computePool113() {
        return "\u8c1d\u5b77" + String.format("%.2f", -113.03200058113563d) + "\u5649\u9bde\u841b";
    }
    public String computePool409() {
        return "\u7555\u6ee7" + String.format("%.2f", -409.17488957612755d) + "\u593f\u74da\u600d";
    }
    public String computePool609() {
        return "\u53aa\u9c47" + String.format("%.2f", -609.6726456971587d) + "\u6f71\u684c\u7022";
    }
    /**
     * A double written in exponent form is still printed in fixed-point by %.2f: 6.0532800836...e8
     * becomes 605328008.37.
     */
    public String coneVolume605() {
        return "\u7337" + String.format("%.2f", 6.053280083666582e8d) + "\u5ca7\u6112\u7a9b\u64ee";
    }
    /**
     * 8.7614783...e6 prints as 8761478.33; %f never switches to scientific notation.
     */
    public String coneVolume876() {
        return "\u6b5a" + String.format("%.2f", 8.761478327098792e6d) + "\u7a97\u61a0\u837d\u7141";
    }
    public String coneVolume143() {
        return "\u8f06" + String.format("%.2f", 1.4309595002054903e8d) + "\u982d\u6a42\u75e9\u7050";
    }
    public String coneVolume541() {
        return "\u809b" + String.format("%.2f", 541523.3264726062d) + "\u8c74\u6458\u8f3d\u54c6";
    }
    /**
     * Models three successive pours between containers and returns the final concentration as a
     * percentage. Each draw is clamped with Math.min so it never exceeds what the source holds,
     * and the later draws are clamped to one below the running total. Traced: firstTaken 429,
     * firstTotal 639, secondTaken 386, secondTotal 727, thirdTaken 589, solute 888.03, and the
     * expression evaluates to about 154.88, followed by a percent sign.
     */
    public String controllerElementMixtureConcentration() {
        // The first draw is limited by the available amount, min(958, 429) = 429.
        double firstTaken = Math.min(958, 429);
        double firstTotal = 210 + firstTaken;
        // Capping at firstTotal − 1 keeps at least one unit behind; here min(386, 638) keeps 386.
        double secondTaken = Math.min(386, firstTotal - 1);
        double secondTotal = 341 + secondTaken;
        // The same cap on the third draw: min(589, 726) = 589.
        double thirdTaken = Math.min(589, secondTotal - 1);
        // firstTaken is a double, so the product stays fractional: 207 × 429 / 100 = 888.03, not
        // the 888 that int arithmetic would give.
        double solute = 207 * firstTaken / 100;
        // Traced: (562.8 + 888.03) / 639 ≈ 2.2705, times 386 ≈ 876.40, plus 248.93 ≈ 1125.33,
        // divided by 727 and multiplied by 589 ≈ 911.72, plus 890.1 − 888.03 = 2.07 gives 913.79,
        // divided by 430 − 429 + 589 = 590 and times 100 gives about 154.88.
        return "\u8025\u61c9" + String.format("%.2f",
                ((890.1 - solute
                        + (248.93 + secondTaken * ((562.8 + solute) / firstTotal))
                        / secondTotal * thirdTaken) / (430d - firstTaken + thirdTaken)
                        * 100d)) + "%\u52b1\u8f05\u7862";
    }
    /**
     * The literal is only rounded: −647.0077... prints as −647.01.
     */
    public String coopWork647() {
        return "\u8169\u6c4a" + String.format("%.2f", -647.0077519379843d) + "\u6450\u552e\u8bb9";
    }
    public String coopWork1736() {
        return "\u5f5c\u5e2a" + String.format("%.2f", -1736.5d) + "\u88d3\u7f2f\u72b3";
    }
    public String coopWork74() {
        return "\u7742\u6969" + String.format("%.2f", 74.59605399792308d) + "\u59c5\u507c\u773a";
    }
    public String coopWork539() {
        return "\u582d\u84ee" + String.format("%.2f", -539.9348659003831d) + "\u91b5\u7777\u813c";
    }
    public String coopWork1081() {
        return "\u6e40\u74d9" + String.format("%.2f", -1081.3050458715597d) + "\u8beb\u6690\u7089";
    }
    public String coopWork2097() {
        return "\u6bbf\u5a35" + String.format("%.2f", -2097.65564738292d) + "\u5712\u9bcc\u9c68";
    }
    public String coopWork813() {
        return "\u5f06\u4e98" + String.format("%.2f", -813.2961275626423d) + "\u9a62\u6634\u7e94";
    }
    /**
     * The literal 33 prints as 33.00.
     */
    public String copierInvoicePoolFill() {
        return "\u4e2e\u9f24" + String.format("%.2f", 33d) + "\u9ec1\u9c89\u6eed";
    }
    /**
     * Evaluates (r − (w − n·r)·k / m / k) / r with r = −100/739; multiplying by 284 and later
     * dividing by 284 cancel up to rounding. Traced: 739 × r = −100, so w − n·r = 394 + 100 = 494,
     * 494 / −455 ≈ −1.0857, r + 1.0857 ≈ 0.9504, and 0.9504 / −0.1353 ≈ −7.02.
     */
    public String crownSilver739() {
        return "\u632d\u6984" + String.format("%.2f",
                (-100d / 739 - (394d - 739 * (-100d / 739)) * 284d / -455 / 284)
                / (-100d / 739)) + "\u7912\u9209\u8796\u7810";
    }
    /**
     * Same formula with r = 196/495: 495 × r = 196, 554 − 196 = 358, 358 / 405 ≈ 0.8840, r −
     * 0.8840 ≈ −0.4880, and dividing by r ≈ 0.3960 gives about −1.23.
     */
    public String crownSilver495() {
        return "\u5810\u5491" + String.format("%.2f",
                (196d / 495 - (554d - 495 * (196d / 495)) * 900d / 405 / 900)
                / (196d / 495)) + "\u9c6a\u7767\u8af2\u8c17";
    }
    /**
     * −222 / 335 ≈ −0.6627, printed as −0.66.
     */
    public String crownVolume335() {
        return "\u7f5a\u80f0\u603b" + String.format("%.2f", -222d / 335d) + "\u72d2\u650b";
    }
    /**
     * −106 / 7 ≈ −15.14.
     */
    public String crownVolume7() {
        return "\u53a6\u6a79\u698f" + String.format("%.2f", -106d / 7d) + "\u81a9\u5d6b";
    }
    public String crownVolume918() {
        return "\u7f35\u6c58\u84fb" + String.format("%.2f", -638d / 918d) + "\u6c37\u70b1";
    }
    public String crownVolume625() {
        return "\u951e\u7282\u906c" + String.format("%.2f", -99d / 625d) + "\u80fd\u8e41";
    }
    public String crownSilver962() {
        return "\u8479\u7e19" + String.format("%.2f",
                (295d / 962 - (473d - 962 * (295d / 962)) * 544d / -418 / 544)
                        / (295d / 962)) + "\u641b\u5014\u8211\u75a5";
    }
    public String crownSilver802() {
        return "\u867b\u8858" + String.format("%.2f",
                (209d / 802 - (529d - 802 * (209d / 802)) * 121d / -681 / 121)
                        / (209d / 802)) + "\u57ad\u7a11\u7fcd\u6b5a";
    }
    public String crownSilver740() {
        return "\u7fc3\u7687" + String.format("%.2f",
                (937d / 740 - (941d - 740 * (937d / 740)) * 67d / -673 / 67)
                        / (937d / 740)) + "\u5dfd\u73cd\u8d19\u6d42";
    }
    public String crownSilver885() {
        return "\u6cb7\u868c" + String.format("%.2f",
                (86d / 885 - (550d - 885 * (86d / 885)) * 24d / -861 / 24)
                        / (86d / 885)) + "\u5ea4\u6d16\u4f66\u72a3";
    }
    /**
     * A precomputed value is only rounded: 503.049... prints as 503.05.
     */
    public String cupExchange503() {
        return "\u7ab8\u8571" + String.format("%.2f", 503.04906056400023d) + "\u886e\u7e5b\u6900\u5a9e";
    }
    public String cupExchange379() {
        return "\u794b\u7257" + String.format("%.2f", 379.8901270274904d) + "\u55e6\u575a\u7674\u9c08";
    }
    public String cupExchange530() {
        return "\u79a2\u6209" + String.format("%.2f", 530.3105361974709d) + "\u52d4\u6709\u7345\u969d";
    }
    public String cupExchange773() {
        return "\u7276\u8205" + String.format("%.2f", 773.1353295434943d) + "\u8ee9\u5ed8\u8a35\u9235";
    }
    /**
     * Math.abs runs on the int before the floating division, so −685152 becomes 685152 and 685152
     * / 999526 ≈ 0.69.
     */
    public String digitThree999526() {
        return "\u8c2d\u8e87" + String.format("%.2f", Math.abs(-685152) / 999526d) + "\u8e63\u5820\u5157";
    }
    /**
     * Counts how many times the value can be divided by 187 before it reaches zero, starting the
     * count at 633. With int division 795 becomes 4, then 0, so two passes run and count ends at
     * 635.
     */
    public String digitCount795() {
        int value = 795;
        int count = 633;
        // The test comes before each division, so a nonzero value always takes at least one pass;
        // a zero value would take none.
        while (value != 0) {
            value /= 187;
            count++;
        }
        return "\u9cf0\u83aa\u7a65" + count + "\u7509\u928e";
    }
    /**
     * abs of a positive int changes nothing; 55002 / 115326 ≈ 0.48.
     */
    public String digitThree115326() {
        return "\u76f3\u92fc" + String.format("%.2f", Math.abs(55002) / 115326d) + "\u8bb7\u768c\u9867";
    }
    /**
     * 918 / 404 truncates to 2, then to 0, so count goes from 103 to 105.
     */
    public String digitCount918() {
        int value = 918;
        int count = 103;
        while (value != 0) {
            value /= 404;
            count++;
        }
        return "\u5896\u6f4d\u72cd" + count + "\u506a\u9b8d";
    }
    /**
     * 738 / 50 = 14, then 14 / 50 = 0, so count ends at 986 + 2 = 988.
     */
    public String digitCount738() {
        int value = 738;
        int count = 986;
        while (value != 0) {
            value /= 50;
            count++;
        }
        return "\u71bf\u789e\u8ade" + count + "\u7b08\u75bd";
    }
    /**
     * The literal is joined as is; no digits are moved at run time.
     */
    public String digitSwap775005() {
        return "\u7b1e\u8533" + 775005 + "\u51a3\u784e\u615d";
    }
    public String digitThree111014() {
        return "\u658f\u758a" + String.format("%.2f", Math.abs(69090) / 111014d) + "\u79b6\u8f4c\u73df";
    }
    public String digitSwap43884() {
        return "\u6ac3\u6646" + 43884 + "\u866f\u6784\u61da";
    }
    public String digitThree1943489() {
        return "\u725a\u5709" + String.format("%.2f", Math.abs(71321) / 1943489d) + "\u5ef1\u6ba0\u6043";
    }
    /**
     * A value below the divisor still takes one pass: 48 / 561 is 0 at once, so count is 535 + 1 =
     * 536.
     */
    public String digitCount48() {
        int value = 48;
        int count = 535;
        while (value != 0) {
            value /= 561;
            count++;
        }
        return "\u8235\u82c9\u6886" + count + "\u70b0\u6782";
    }
    /**
     * As above, 72 / 562 = 0 after one pass, giving 929 + 1 = 930.
     */
    public String digitCount72() {
        int value = 72;
        int count = 929;
        while (value != 0) {
            value /= 562;
            count++;
        }
        return "\u5ac4\u8d33\u791d" + count + "\u8b4a\u6b54";
    }
    public String digitThree1596306() {
        return "\u7116\u9b26" + String.format("%.2f", Math.abs(-411558) / 1596306d) + "\u8f6b\u649c\u84ad";
    }
    public String digitThree1334160() {
        return "\u8f97\u7e05" + String.format("%.2f", Math.abs(51414) / 1334160d) + "\u62f7\u8355\u7581";
    }
    /**
     * The stored height is only rounded: 2010.789... prints as 2010.79.
     */
    public String dualHeight2010() {
        return "\u5c90\u5f16" + String.format("%.2f", 2010.7890109890109d) + "\u9ec8\u77c1\u905f";
    }
    public String dualHeight38() {
        return "\u887b\u99f5" + String.format("%.2f", 38.61740597142508d) + "\u95f1\u682f\u8314";
    }
    public String dualHeight1588() {
        return "\u987e\u87ec" + String.format("%.2f", 1588.76160537294d) + "\u55f9\u8527\u8128";
    }
    public String dualHeight343() {
        return "\u5992\u6b73" + String.format("%.2f", 343.5820610687023d) + "\u8843\u5b90\u97b2";
    }
    public String dualHeight143() {
        return "\u5c63\u5272" + String.format("%.2f", 143.3899233263352d) + "\u5260\u6a3a\u5c8b";
    }
    /**
     * %.6f always writes six decimals, so 945 prints as 945.000000.
     */
    public String approx945() {
        return "\u5421\u7796\u9e12" + String.format("%.6f", 945d) + "\u54f1\u79cd";
    }
    /**
     * Math.max(0, x) clamps negatives to zero, so −356 yields 0.
     */
    public String electVotes356() {
        return "\u89db\u7560" + Math.max(0, -356) + "\u7739\u8174\u5c6f";
    }
    /**
     * A positive input passes the clamp unchanged, 259.
     */
    public String electVotes259() {
        return "\u6841\u627b" + Math.max(0, 259) + "\u9b5c\u86a4\u829c";
    }
    public String electVotes549() {
        return "\u69a5\u7224" + Math.max(0, -549) + "\u887e\u6333\u9f2b";
    }
    public String electVotes120() {
        return "\u8e5b\u7a6e" + Math.max(0, -120) + "\u6b84\u6ff0\u5b0e";
    }
    public String approx727() {
        return "\u7308\u8e19\u6b4a" + String.format("%.6f", 727d) + "\u8c38\u9a5c";
    }
    public String approx575() {
        return "\u642d\u6e3b\u6d83" + String.format("%.6f", 575d) + "\u9bee\u6dbe";
    }
    /**
     * Clamps a level into 0..331: the max discards negatives and the min caps at 331, so 40279
     * becomes 331.
     */
    public String evapTank331() {
        return "\u5d77\u6661" + Math.min(331, Math.max(0, 40279)) + "\u7956\u6d6c\u5a8f";
    }
    /**
     * The negative level is raised to 0 by the max, and the min then leaves it at 0.
     */
    public String evapTank618() {
        return "\u89d3\u943b" + Math.min(618, Math.max(0, -270096)) + "\u92d9\u7efa\u66f0";
    }
    /**
     * 1220 exceeds the cap, so min(870, 1220) returns 870.
     */
    public String evapTank870() {
        return "\u6949\u78ba" + Math.min(870, Math.max(0, 1220)) + "\u78ec\u9845\u953e";
    }
    /**
     * Adds 100 / product for a running product that starts at 100 and is multiplied by 100, 101,
     * 102, and so on up to 322, then prints the sum with six decimals.
     */
    public String approxSeries() {
        double sum = 100d;
        double product = 100d;
        for (int term = 100; term < 323; term++) {
            // After enough factors the running product exceeds the double range and becomes
            // Infinity, and it stays Infinity for the remaining passes.
            product *= term;
            // The terms shrink fast: 0.01, then about 9.9e-5, 9.7e-7 and 9.4e-9; later terms are
            // too small to change the double, and 100 / Infinity adds 0, so the sum settles at
            // 100.010100.
            sum += 100d / product;
        }
        return "\u77a4\u6e30\u5bbb" + String.format("%.6f", sum) + "\u9058\u9703";
    }
    /**
     * Multiplies 227 by every int from 227 to 672, 446 factors in all. int multiplication wraps
     * modulo 2^32, and these factors hold far more than 32 factors of two, so the product becomes
     * 0 partway through and stays 0.
     */
    public String factorial227() {
        int product = 227;
        for (int factor = 227; factor <= 672; factor++) {
            product *= factor;
        }
        return "\u52f8\u740d\u84c0" + product + "\u57be\u67c5";
    }
    /**
     * 260 factors from 119 to 378 also hold more than 32 factors of two, so the wrapped int ends
     * at 0.
     */
    public String factorial119() {
        int product = 119;
        for (int factor = 119; factor <= 378; factor++) {
            product *= factor;
        }
        return "\u9c00\u74da\u5aca" + product + "\u9e20\u7a51";
    }
    /**
     * 512 factors from 351 to 862 leave the wrapped product at 0 as well.
     */
    public String factorial351() {
        int product = 351;
        for (int factor = 351; factor <= 862; factor++) {
            product *= factor;
        }
        return "\u8086\u9454\u5279" + product + "\u97a9\u5b94";
    }
    /**
     * Even the 72 factors from 866 to 937 include 36 even numbers carrying 71 factors of two in
     * total, so the wrapped result is 0.
     */
    public String factorial866() {
        int product = 866;
        for (int factor = 866; factor <= 937; factor++) {
            product *= factor;
        }
        return "\u660c\u8809\u78db" + product + "\u7be7\u573f";
    }
    /**
     * No loop runs; the literal 547 is returned as is.
     */
    public String factorial547() {
        return "\u8db1\u7631\u7a78" + 547 + "\u6169\u5acd";
    }
    /**
     * 409 factors from 152 to 560 hold far more than 32 factors of two, so the result is 0.
     */
    public String factorial152() {
        int product = 152;
        for (int factor = 152; factor <= 560; factor++) {
            product *= factor;
        }
        return "\u6baf\u5120\u8562" + product + "\u88cf\u5809";
    }
    public String factorial631() {
        return "\u8af5\u66c4\u9052" + 631 + "\u6f63\u726b";
    }
    public String factorial372() {
        int product = 372;
        for (int factor = 372; factor <= 858; factor++) {
            product *= factor;
        }
        return "\u8a8d\u5b36\u9971" + product + "\u605a\u7c58";
    }
    /**
     * 0d prints as 0.00; each of the fenceArea methods returns this same value.
     */
    public String fenceAreaFirst() {
        return "\u829d\u954e" + String.format("%.2f", 0d) + "\u9ac1\u6c96\u60a8\u5414";
    }
    public String fenceAreaSecond() {
        return "\u6eea\u6f5e" + String.format("%.2f", 0d) + "\u6ec1\u57f6\u63af\u6aa4";
    }
    public String fenceAreaThird() {
        return "\u567e\u5a66" + String.format("%.2f", 0d) + "\u8789\u9ddb\u60b4\u8fa6";
    }
    public String fenceAreaFourth() {
        return "\u9640\u6b9a" + String.format("%.2f", 0d) + "\u80f2\u7db8\u802e\u826b";
    }
    public String fenceAreaFifth() {
        return "\u6d75\u91e1" + String.format("%.2f", 0d) + "\u7f0b\u8381\u543e\u4eb7";
    }
    public String fenceAreaSixth() {
        return "\u613b\u6d89" + String.format("%.2f", 0d) + "\u8f45\u80c5\u82bd\u5753";
    }
    /**
     * Steps a Fibonacci-style pair forward from seeds 307 and 635, replacing (previous, current)
     * with (current, previous + current) each pass; index from 2 to 138 gives 137 passes. int
     * addition wraps on overflow, and values that grow by about 1.6 per pass pass the int limit
     * long before the last pass.
     */
    public String fiboNth307() {
        int previous = 307;
        int current = 635;
        int index = 2;
        while (index <= 138) {
            // older saves the old previous so the new sum uses the pair from before the shift.
            int older = previous;
            previous = current;
            current = older + previous;
            index++;
        }
        return "\u512e\u96ed" + current + "\u63ef\u64d0\u96d2\u552e";
    }
    /**
     * index from 86 to 141 gives 56 passes from seeds 45 and 402; at a growth of about 1.6 per
     * pass this also runs past the int limit and wraps.
     */
    public String fiboNth45() {
        int previous = 45;
        int current = 402;
        int index = 86;
        while (index <= 141) {
            int older = previous;
            previous = current;
            current = older + previous;
            index++;
        }
        return "\u9eff\u527a" + current + "\u5d79\u835d\u8178\u6313";
    }
    /**
     * No recurrence runs here; the literal 901 is returned directly.
     */
    public String fiboNth901() {
        return "\u63e9\u5333" + 901 + "\u99a5\u7cbc\u60b6\u83ea";
    }
    /**
     * index from 181 to 655 gives 475 passes from seeds 270 and 284.
     */
    public String fiboNth270() {
        int previous = 270;
        int current = 284;
        int index = 181;
        while (index <= 655) {
            int older = previous;
            previous = current;
            current = older + previous;
            index++;
        }
        return "\u8b9d\u50e9" + current + "\u7ec6\u8ae8\u7b5c\u7102";
    }
    /**
     * index from 632 to 868 gives 237 passes from seeds 24 and 855.
     */
    public String fiboNth24() {
        int previous = 24;
        int current = 855;
        int index = 632;
        while (index <= 868) {
            int older = previous;
            previous = current;
            current = older + previous;
            index++;
        }
        return "\u861e\u9b4a" + current + "\u8a3b\u51b3\u6fcc\u9acc";
    }
    /**
     * index from 434 to 845 gives 412 passes; the first seed is larger than the second, and only
     * the sums matter after the first step.
     */
    public String fiboNth905() {
        int previous = 905;
        int current = 436;
        int index = 434;
        while (index <= 845) {
            int older = previous;
            previous = current;
            current = older + previous;
            index++;
        }
        return "\u7e98\u70e6" + current + "\u8d9c\u6433\u9249\u8d18";
    }
    /**
     * index from 138 to 769 gives 632 passes from seeds 569 and 119.
     */
    public String fiboNth569() {
        int previous = 569;
        int current = 119;
        int index = 138;
        while (index <= 769) {
            int older = previous;
            previous = current;
            current = older + previous;
            index++;
        }
        return "\u6226\u6ad8" + current + "\u8459\u89ba\u4f10\u6d1d";
    }
    /**
     * index from 2 to 494 gives 493 passes from seeds 221 and 881.
     */
    public String fiboNth221() {
        int previous = 221;
        int current = 881;
        int index = 2;
        while (index <= 494) {
            int older = previous;
            previous = current;
            current = older + previous;
            index++;
        }
        return "\u6ab8\u664f" + current + "\u52dc\u65de\u5e91\u6df0";
    }
    /**
     * index from 2 to 902 gives 901 passes from seeds 942 and 453.
     */
    public String fiboNth942() {
        int previous = 942;
        int current = 453;
        int index = 2;
        while (index <= 902) {
            int older = previous;
            previous = current;
            current = older + previous;
            index++;
        }
        return "\u7085\u74bf" + current + "\u65cf\u8fdb\u5f89\u6420";
    }
    /**
     * Same share-of-three-rates scheme: 920/718 ≈ 1.2813 and 615/78 ≈ 7.8846, so the sum with
     * 0.6328 is about 9.7987, the share is about 0.1308, and times 752 gives about 98.34.
     */
    public String filterDataWorkPayment() {
        return "\u6ad2\u6043" + String.format("%.2f",
                920 / 718d / (0.6327827191867853 + 920 / 718d + 615 / 78d) * 752d) + "\u4e3d\u9be8\u7ae9";
    }
    /**
     * The amount is a literal int joined as digits.
     */
    public String fountWater90787110() {
        return "\u8e65\u9787" + 90787110 + "\u75c8\u8b98\u8953";
    }
    public String fountWater471592() {
        return "\u8ce4\u8e38" + 471592 + "\u9421\u8e1d\u5139";
    }
    public String fountWater293973940() {
        return "\u5240\u6361" + 293973940 + "\u5450\u8f5b\u9e49";
    }
    public String fountWater156999055() {
        return "\u7186\u6c9b" + 156999055 + "\u8b88\u7771\u828a";
    }
    public String fountWater4559140() {
        return "\u9067\u7608" + 4559140 + "\u9cea\u8d1c\u9d08";
    }
    public String fountWater147849() {
        return "\u97cb\u904e" + 147849 + "\u66d4\u52dd\u573b";
    }
    /**
     * −83.6188... rounds to −83.62.
     */
    public String fracWork83() {
        return "\u6287\u5ad5\u926a" + String.format("%.2f", -83.61883390870733d) + "\u7c2f\u8674";
    }
    public String fracWork921() {
        return "\u5281\u933a\u7b14" + String.format("%.2f", -921.4977937120794d) + "\u89e0\u537d";
    }
    public String fracWork275() {
        return "\u782b\u9c2f\u7e29" + String.format("%.2f", -275.0267133382461d) + "\u5dbe\u7ac0";
    }
    public String fracWork2414() {
        return "\u52d6\u8b08\u8341" + String.format("%.2f", -2414.2579255155433d) + "\u881d\u5af5";
    }
    public String fracWork151() {
        return "\u9ba6\u5188\u9559" + String.format("%.2f", -151.3996511627907d) + "\u8c26\u8582";
    }
    /**
     * 1.2410241719068909e8 prints in fixed-point as 124102417.19.
     */
    public String frustumVolume124() {
        return "\u595a\u6e66" + String.format("%.2f", 1.2410241719068909e8d) + "\u90d0\u8122\u7482";
    }
    public String frustumVolume133() {
        return "\u92a1\u6cd6" + String.format("%.2f", 1.337284794797e9d) + "\u6457\u5bdb\u6bf1";
    }
    public String frustumVolume488() {
        return "\u857b\u595d" + String.format("%.2f", 4.889641549615786e9d) + "\u6227\u50cc\u8feb";
    }
    public String frustumVolume137() {
        return "\u90c3\u5c70" + String.format("%.2f", 1.375176937566675e7d) + "\u5d84\u69fc\u965c";
    }
    /**
     * A whole-number literal printed with two decimals, 20020.00.
     */
    public String gasBill20020() {
        return "\u841a\u598e\u7b49" + String.format("%.2f", 20020d) + "\u95ae\u898f";
    }
    public String gasBill296460() {
        return "\u74ae\u9b15\u9e3d" + String.format("%.2f", 296460d) + "\u6b1d\u8707";
    }
    public String gasBill173648() {
        return "\u8705\u64d3\u5dd6" + String.format("%.2f", 173648d) + "\u5b7c\u709c";
    }
    public String gasBill153234() {
        return "\u7ab7\u68a2\u7893" + String.format("%.2f", 153234d) + "\u4f1a\u8cc5";
    }
    public String gasBill645665() {
        return "\u62e7\u8bc3\u8858" + String.format("%.2f", 645665d) + "\u7902\u9488";
    }
    public String gasBill79170() {
        return "\u7aea\u7d37\u4fa9" + String.format("%.2f", 79170d) + "\u99d7\u6a70";
    }
    public String gasBill268481() {
        return "\u6781\u4fc4\u62bb" + String.format("%.2f", 268481d) + "\u802a\u6547";
    }
    /**
     * The divisor is a literal; no Euclidean steps run.
     */
    public String gcdMath639() {
        return "\u9f15\u5ef1\u6125" + 639 + "\u9be1\u6681";
    }
    public String gcdMath881() {
        return "\u4fff\u9946\u5dd6" + 881 + "\u7bf7\u9bb1";
    }
    public String gcdMath417() {
        return "\u65c5\u9e7d\u7984" + 417 + "\u776e\u8aad";
    }
    public String gcdMath440() {
        return "\u7d0f\u81c7\u8889" + 440 + "\u6ba0\u7d78";
    }
    /**
     * No summation runs; the literal 880 is returned.
     */
    public String geoSum880() {
        return "\u9daf\u5cf0" + 880 + "\u9f0a\u6580\u807a";
    }
    public String geoSum321() {
        return "\u56ab\u9dba" + 321 + "\u5c3b\u9f35\u7fc1";
    }
    public String geoSum687() {
        return "\u52c9\u6b43" + 687 + "\u821b\u78c4\u5c29";
    }
    /**
     * Adds 109 terms of a geometric sequence, first term 975 and ratio 630, into a sum that starts
     * at 197, all in int arithmetic that wraps modulo 2^32.
     */
    public String geoSum975() {
        int term = 975;
        int sum = 197;
        // index runs from 197 to 305, so the body executes 306 − 197 = 109 times.
        for (int index = 197; index < 306; index++) {
            sum += term;
            // Each multiplication by 630 adds one factor of two, so after 32 passes term is 0
            // modulo 2^32; every later pass adds 0 and sum stops changing.
            term *= 630;
        }
        return "\u6999\u5a9d" + sum + "\u7949\u75e6\u524e";
    }
    /**
     * Same scheme with 175 passes and ratio 104 = 8 × 13; each multiplication adds three factors
     * of two, so term wraps to 0 after 11 passes and sum is fixed from then on.
     */
    public String geoSum821() {
        int term = 821;
        int sum = 694;
        for (int index = 694; index < 869; index++) {
            sum += term;
            term *= 104;
        }
        return "\u6951\u54d4" + sum + "\u795b\u8ad9\u600e";
    }
    public String geoSum989() {
        return "\u6bfe\u4f2a" + 989 + "\u5ed2\u5c9e\u672f";
    }
    /**
     * Two int literals joined with a colon; the negative one prints with its sign.
     */
    public String germMix719() {
        return "\u67c4\u6144\u6dc8" + -719 + ":" + 1609 + "\u77c1\u88ff";
    }
    public String germMix604() {
        return "\u5812\u8818\u801d" + 604 + ":" + 373 + "\u7f16\u6a5b";
    }
    public String germMix1471() {
        return "\u78c1\u787d\u8a95" + 1471 + ":" + -1092 + "\u936b\u8a9f";
    }
    public String germMix372() {
        return "\u6cdf\u94f3\u8a83" + 372 + ":" + 120 + "\u6d05\u52ff";
    }
    public String germMix261() {
        return "\u758f\u7d89\u80c3" + 261 + ":" + -86 + "\u5e48\u6166";
    }
    public String germMix461() {
        return "\u6261\u5cb4\u8326" + 461 + ":" + 3 + "\u57ce\u81b6";
    }
    /**
     * The letter is a fixed literal, so every gradeLetter method returns the same grade.
     */
    public String gradeLetterFirst() {
        return "\u7759\u8db3" + "F" + "\u739b\u6017\u6e60\u5552";
    }
    public String gradeLetterSecond() {
        return "\u8e0d\u96d2" + "F" + "\u8a2e\u8cdf\u742a\u6476";
    }
    public String gradeLetterThird() {
        return "\u7dec\u7d95" + "F" + "\u5715\u834e\u853e\u9e67";
    }
    public String gradeLetterFourth() {
        return "\u5c54\u4e74" + "F" + "\u5dbf\u87c5\u7cd8\u9250";
    }
    public String gradeLetterFifth() {
        return "\u5ac4\u727a" + "F" + "\u72cb\u8b2b\u7eeb\u674f";
    }
    /**
     * A literal day count joined as digits.
     */
    public String grazeDays390() {
        return "\u5c99\u89d6" + 390 + "\u585a\u52fb\u62ef\u5f6b";
    }
    public String grazeDays629() {
        return "\u6df8\u9e00" + 629 + "\u6457\u5e29\u6a9c\u9e95";
    }
    public String grazeDays131() {
        return "\u628b\u70b0" + 131 + "\u4f20\u8707\u5e99\u631d";
    }
    public String grazeDays208() {
        return "\u7ebe\u8a0a" + 208 + "\u8fbb\u6b0a\u80c8\u9cee";
    }
    /**
     * Same three-pour concentration model as controllerElementMixtureConcentration, with its own
     * amounts. Traced: firstTaken = min(999, 761) = 761, firstTotal = 1192, secondTaken = 396,
     * secondTotal = 1140, thirdTaken = 66, solute = 137 × 761 / 100 = 1042.57; the denominator is
     * 762 − 761 + 66 = 67 and the result is about 463.6 percent.
     */
    public String handlerValidatorMixtureConcentration() {
        double firstTaken = Math.min(999, 761);
        double firstTotal = 431 + firstTaken;
        double secondTaken = Math.min(396, firstTotal - 1);
        double secondTotal = 744 + secondTaken;
        double thirdTaken = Math.min(66, secondTotal - 1);
        double solute = 137 * firstTaken / 100;
        return "\u74f5\u7a15" + String.format("%.2f",
                ((1043.94 - solute
                        + (4047.36 + secondTaken * ((2853.22 + solute) / firstTotal))
                        / secondTotal * thirdTaken) / (762d - firstTaken + thirdTaken)
                        * 100d)) + "%\u93e6\u5cb5\u98c4";
    }
    /**
     * The literal 318 formatted as 318.00.
     */
    public String indicatorFormObjectPoolFill() {
        return "\u6fd3\u635e" + String.format("%.2f", 318d) + "\u93ec\u76c8\u9b7b";
    }
    /**
     * For each of 685 − 119 = 566 passes, multiplies by about 590.1 and then adds 569. The
     * multiplication dominates, so amount leaves the double range and prints as Infinity.
     */
    public String investCompound843() {
        double amount = 843.0;
        for (int year = 119; year < 685; year++) {
            amount *= 590.1057579318449d;
            amount += 569.0;
        }
        return "\u6601\u6a8d\u6f93" + String.format("%.2f", amount) + "\u800a";
    }
    /**
     * No loop runs; 216 is formatted as 216.00.
     */
    public String investCompound216() {
        return "\u7e42\u6440\u58fb" + String.format("%.2f", 216.0) + "\u9468";
    }
    public String isPrime881() {
        int divisor = 2;
        // The cast truncates sqrt(881), about 29.68, to 29. No divisor from 2 to 29 divides 881,
        // so prime keeps its initial true.
        int limit = (int) Math.sqrt(881.0);
        boolean prime = true;
        // Trial division stops at the square root, because any factor above it pairs with one
        // below it; break ends the scan at the first divisor found.
        while (divisor <= limit) {
            if (881 % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return "\u687b\u5efb" + prime + "\u9a64\u9409\u7f6a\u877f";
    }
    /**
     * The limit is (int) √867 = 29; 867 = 3 × 289, so the test succeeds at divisor 3 and prime is
     * false.
     */
    public String isPrime867() {
        int divisor = 2;
        int limit = (int) Math.sqrt(867.0);
        boolean prime = true;
        while (divisor <= limit) {
            if (867 % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return "\u98a6\u955d" + prime + "\u92e1\u71f6\u8265\u91e3";
    }
    /**
     * 548 is even, so the first divisor, 2, sets prime to false and the loop ends at once.
     */
    public String isPrime548() {
        int divisor = 2;
        int limit = (int) Math.sqrt(548.0);
        boolean prime = true;
        while (divisor <= limit) {
            if (548 % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return "\u72f4\u9f96" + prime + "\u8bef\u9679\u5d95\u907c";
    }
    /**
     * Returns a fixed false without any trial division.
     */
    public String isPrimeKnownFalse() {
        return "\u920e\u75d0" + false + "\u6bf5\u7b9b\u59c7\u93e6";
    }
    /**
     * The limit is (int) √947 = 30; no divisor from 2 to 30 divides 947, so prime stays true.
     */
    public String isPrime947() {
        int divisor = 2;
        int limit = (int) Math.sqrt(947.0);
        boolean prime = true;
        while (divisor <= limit) {
            if (947 % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return "\u7f08\u9555" + prime + "\u7f5e\u65d7\u8538\u9a6f";
    }
    /**
     * Math.sqrt of a negative argument returns NaN, and NaN carries through the subtraction, the
     * second square root and the final subtraction, so %.2f prints NaN.
     */
    public String ladderSlide111177() {
        double bottom = Math.sqrt(-111177d) - 159;
        double height = Math.sqrt(262144d - bottom * bottom) - 611;
        return "\u54e3\u57b4\u6904" + String.format("%.2f", height) + "\u7128\u6f59";
    }
    /**
     * Finds how far a ladder's top moves when its foot shifts: bottom = √156299 − 36 ≈ 359.35, the
     * top height is √(381924 − bottom²) ≈ 502.79, and subtracting 475 leaves about 27.79.
     */
    public String ladderSlide156299() {
        double bottom = Math.sqrt(156299d) - 36;
        double height = Math.sqrt(381924d - bottom * bottom) - 475;
        return "\u89bd\u671a\u6a54" + String.format("%.2f", height) + "\u903b\u80ab";
    }
    /**
     * Traced: √381600 ≈ 617.74, minus 46 gives 571.74; √(390625 − 571.74²) ≈ 252.47, and minus 95
     * gives about 157.47.
     */
    public String ladderSlide381600() {
        double bottom = Math.sqrt(381600d) - 46;
        double height = Math.sqrt(390625d - bottom * bottom) - 95;
        return "\u52dd\u8d71\u68b7" + String.format("%.2f", height) + "\u72c1\u981e";
    }
    /**
     * Traced: √840511 ≈ 916.79, minus 540 gives 376.79; √(891136 − 376.79²) ≈ 865.54, and minus
     * 225 gives about 640.54.
     */
    public String ladderSlide840511() {
        double bottom = Math.sqrt(840511d) - 540;
        double height = Math.sqrt(891136d - bottom * bottom) - 225;
        return "\u5fdc\u606d\u6610" + String.format("%.2f", height) + "\u98cd\u587d";
    }
    /**
     * The negative argument gives NaN on the first line, so the output is NaN, as in
     * ladderSlide111177.
     */
    public String ladderSlide903227() {
        double bottom = Math.sqrt(-903227d) - 687;
        double height = Math.sqrt(29929d - bottom * bottom) - 966;
        return "\u554b\u7541\u8739" + String.format("%.2f", height) + "\u96f6\u9371";
    }
    /**
     * Searches upward from 597 for the first value divisible by both 533 and 597, which is their
     * least common multiple. 533 = 13 × 41 and 597 = 3 × 199 share no factor, so the search stops
     * at 318201 after 317604 increments.
     */
    public String lcmMath597() {
        int candidate = 597;
        while (true) {
            // Both remainders must be zero; the order of the two tests only affects which one is
            // checked first.
            if ((candidate % 533 == 0) && (candidate % 597 == 0)) {
                break;
            }
            candidate++;
        }
        return "\u99b4\u5da4" + candidate + "\u930b\u84e8\u91e2\u56c4";
    }
    /**
     * 379 is prime and 142 = 2 × 71, so the first common multiple is 379 × 142 = 53818.
     */
    public String lcmMath379() {
        int candidate = 379;
        while (true) {
            if ((candidate % 379 == 0) && (candidate % 142 == 0)) {
                break;
            }
            candidate++;
        }
        return "\u85fb\u7757" + candidate + "\u9deb\u98db\u8011\u9378";
    }
    /**
     * 931 = 7² × 19 and 112 = 2⁴ × 7 share the factor 7, so the search stops at 931 × 112 / 7 =
     * 14896.
     */
    public String lcmMath931() {
        int candidate = 931;
        while (true) {
            if ((candidate % 931 == 0) && (candidate % 112 == 0)) {
                break;
            }
            candidate++;
        }
        return "\u5f20\u5149" + candidate + "\u940c\u6042\u5ffe\u6f15";
    }
    /**
     * gcd(891, 652) = 1, so the loop runs up to the full product 891 × 652 = 580932.
     */
    public String lcmMath891() {
        int candidate = 891;
        while (true) {
            if ((candidate % 652 == 0) && (candidate % 891 == 0)) {
                break;
            }
            candidate++;
        }
        return "\u7539\u9eab" + candidate + "\u5628\u8370\u52bd\u9e28";
    }
    /**
     * Every int is divisible by 1, so only the 139 test matters, and the starting value already
     * passes it: the loop breaks on its first check and returns 139.
     */
    public String lcmMath139() {
        int candidate = 139;
        while (true) {
            if ((candidate % 1 == 0) && (candidate % 139 == 0)) {
                break;
            }
            candidate++;
        }
        return "\u4f9f\u7b83" + candidate + "\u58e9\u8c07\u655b\u934d";
    }
    /**
     * A fixed false is returned; no year arithmetic runs.
     */
    public String leapYearFirst() {
        return "\u9c96\u6c78\u6430" + false + "\u9169\u878e";
    }
    public String leapYearSecond() {
        return "\u9ee9\u8c17\u98b6" + false + "\u701d\u77ee";
    }
    public String leapYearThird() {
        return "\u8afd\u6655\u5f85" + false + "\u67bc\u7924";
    }
    public String leapYearFourth() {
        return "\u69ed\u7a0f\u9489" + false + "\u888e\u7161";
    }
    public String leapYearFifth() {
        return "\u4e66\u8b86\u84b6" + false + "\u6ed6\u9e77";
    }
    /**
     * The count is a literal joined as digits.
     */
    public String letterCount242() {
        return "\u6311\u710e" + 242 + "\u9511\u55bf\u5439";
    }
    public String letterCount550() {
        return "\u5ced\u9926" + 550 + "\u7295\u6ddf\u5ac7";
    }
    public String letterCount542() {
        return "\u981c\u6684" + 542 + "\u89b3\u6762\u6d86";
    }
    public String letterCount578() {
        return "\u713b\u525f" + 578 + "\u8d87\u8afa\u780f";
    }
    /**
     * Starts the count at 9, then adds one for each letter found among the six characters at
     * indices 9 through 14 of the fixed text.
     */
    public String letterCountScan() {
        int count = 9;
        String text = "\u52ab\u7f63\u91be\u6c1c\u66d0\u930b\u61fe\u9bcd\u9bfb\u9b7e\u7446\u6855\u87f2\u704d\u519b";
        // Only the last six positions of the 15-character text are read, so the result always lies
        // between 9 and 15.
        for (int index = 9; index < 15; index++) {
            // Character.isLetter classifies a single UTF-16 char by its Unicode general category.
            if (Character.isLetter(text.charAt(index))) {
                count++;
            }
        }
        return "\u7be6\u909d" + count + "\u79e3\u6a1f\u9d4a";
    }
    public String letterCount192() {
        return "\u91cf\u8ec4" + 192 + "\u8bdf\u998c\u9ac7";
    }
    public String letterCount638() {
        return "\u6781\u779e" + 638 + "\u69dd\u831d\u5282";
    }
    public String letterCount713() {
        return "\u6099\u4e78" + 713 + "\u90c3\u6e69\u6e35";
    }
    // annuity payment: rate term * growth / (growth - 1)
    public String loanMonthly481() {
        // Math.pow runs twice with the same arguments. Here growth ≈ 1.000746544^481 ≈ 1.432, so
        // payment ≈ 0.3822 × 1.432 / 0.432 ≈ 1.27.
        double payment =
                0.3822304147465438 * Math.pow(1.000746543778802, 481.0)
                        / (Math.pow(1.000746543778802, 481.0) - 1.0);
        return "\u8508\u8cb3" + String.format("%.2f", payment) + "\u5056\u8451\u8089\u87c9";
    }
    /**
     * Traced: 1.0026265^47 ≈ 1.1312, so payment ≈ 1.2896 × 1.1312 / 0.1312 ≈ 11.12.
     */
    public String loanMonthly47() {
        double payment =
                1.289631385776592 * Math.pow(1.0026265405005634, 47.0)
                        / (Math.pow(1.0026265405005634, 47.0) - 1.0);
        return "\u7610\u9299" + String.format("%.2f", payment) + "\u69a7\u7cb4\u5832\u7ee5";
    }
    /**
     * Over 608 periods the growth is about 24.5, so the ratio growth / (growth − 1) is near 1.04
     * and the payment is about 4.1253 × 1.0425 ≈ 4.30.
     */
    public String loanMonthly608() {
        double payment =
                4.125307125307125 * Math.pow(1.0052753288047405, 608.0)
                        / (Math.pow(1.0052753288047405, 608.0) - 1.0);
        return "\u6d5f\u5e64" + String.format("%.2f", payment) + "\u89ab\u5e64\u5137\u7afd";
    }
    /**
     * Share-of-three-rates again: 893/266 ≈ 3.3571 and 900/310 ≈ 2.9032; with 1.6053 the sum is
     * about 7.8657, the share about 0.4268, and times 652 about 278.28.
     */
    public String logObserverWorkPayment() {
        return "\u5d2b\u921f" + String.format("%.2f",
                893 / 266d / (1.605316973415133 + 893 / 266d + 900 / 310d) * 652d) + "\u5eee\u88f0\u69d9";
    }
    /**
     * A fixed true; every meetCheck method returns the same flag.
     */
    public String meetCheckFirst() {
        return "\u7392\u721a\u9339" + true + "\u75ca\u9409";
    }
    public String meetCheckSecond() {
        return "\u7d04\u832e\u929d" + true + "\u8fa6\u944a";
    }
    public String meetCheckThird() {
        return "\u987f\u5970\u691e" + true + "\u60e0\u80f8";
    }
    public String meetCheckFourth() {
        return "\u52d6\u8b50\u75ed" + true + "\u7737\u5e6a";
    }
    public String meetCheckFifth() {
        return "\u6189\u4efe\u4e10" + true + "\u54a6\u8698";
    }
    /**
     * Math.abs leaves a positive value alone, so this prints 12.47.
     */
    public String midMeet1246() {
        return "\u567f\u55bd\u914a" + String.format("%.2f",
                Math.abs(12.46783625730994)) + "\u71bc\u5bf6";
    }
    /**
     * Math.abs drops the sign: −94.583... becomes 94.58.
     */
    public String midMeet9458() {
        return "\u837b\u6016\u7a5c" + String.format("%.2f",
                Math.abs(-94.58396226415095)) + "\u6115\u68ff";
    }
    public String midMeet21304() {
        return "\u6e38\u9689\u5f61" + String.format("%.2f",
                Math.abs(213.0431619786615)) + "\u64eb\u7671";
    }
    public String midMeet9425() {
        return "\u5250\u95c0\u5103" + String.format("%.2f",
                Math.abs(-94.25675675675674)) + "\u8e01\u8f82";
    }
    public String midMeet2144() {
        return "\u818e\u7fa4\u9ca6" + String.format("%.2f",
                Math.abs(-21.44678492239467)) + "\u959a\u9a27";
    }
    /**
     * Weights a per-unit amount by 126, adds a base amount, and rescales by 814/1011. Traced:
     * 966.6007 / 1305 ≈ 0.7407, times 126 ≈ 93.33, plus 549.05 ≈ 642.37, divided by 1011 ≈ 0.6354,
     * times 814 ≈ 517.20.
     */
    public String mixTriple126() {
        return "\u941b\u941f" + String.format("%.2f",
                (126
                        * (966.600737100737 / 1305)
                        + 549.0479115479116)
                        / 1011 * 814d) + "\u6c57\u7163\u6bc7\u9d30";
    }
    /**
     * The leading factor is negative here: −751 × (360.978 / 1144) ≈ −236.97, plus 1189.24 ≈
     * 952.27, divided by 175 and multiplied by 598 gives about 3254.05.
     */
    public String mixTriple751() {
        return "\u5c72\u5754" + String.format("%.2f",
                (-751
                        * (360.97826086956525 / 1144)
                        + 1189.2441471571906)
                        / 175 * 598d) + "\u8d25\u9599\u9e20\u8b41";
    }
    public String mixTriple73() {
        return "\u5feb\u8a6c" + String.format("%.2f",
                (-73
                        * (378.34983498349834 / 332)
                        + 340.8910891089109)
                        / 147 * 606d) + "\u851e\u67e8\u84f4\u5ef4";
    }
    /**
     * Divides by the int 473 and multiplies by a double, all in floating point because the first
     * operand is a double: 249.2413 / 473 ≈ 0.5269, times 924 ≈ 486.89.
     */
    public String mixtureConc473() {
        return "\u9d14\u677f\u757b" + String.format("%.2f",
                249.24134199134198 / 473 * 924d) + "\u8531\u784c";
    }
    public String mixtureConc995() {
        return "\u78b5\u70b2\u8f9d" + String.format("%.2f",
                1055.9828080229227 / 995 * 349d) + "\u6a11\u63e0";
    }
    public String mixtureConc1635() {
        return "\u67ec\u6f83\u6572" + String.format("%.2f",
                1776.4105263157894 / 1635 * 285d) + "\u8ce3\u4fa5";
    }
    public String mixtureConc597() {
        return "\u6c04\u95cf\u716e" + String.format("%.2f",
                308.681640625 / 597 * 512d) + "\u8569\u6b2e";
    }
    public String mixtureConc1183() {
        return "\u9dd6\u5b32\u68da" + String.format("%.2f",
                3909.075757575758 / 1183 * 198d) + "\u9047\u8036";
    }
    public String mixTriple125() {
        return "\u882d\u93b3" + String.format("%.2f",
                (125
                        * (2587.3786764705883 / 1029)
                        + 1496.485294117647)
                        / 763 * 272d) + "\u840c\u83fa\u667d\u85c0";
    }
    public String mixTriple747() {
        return "\u823c\u642d" + String.format("%.2f",
                (747
                        * (638.2848101265822 / 940)
                        + 503.9810126582278)
                        / 1001 * 316d) + "\u6157\u7992\u8012\u598b";
    }
    /**
     * The parenthesised literal 0 prints as 0; every monthDays method returns it.
     */
    public String monthDaysFirst() {
        return "\u69c2\u8b54" + (0) + "\u8ea4\u6d0a\u6498\u9314";
    }
    public String monthDaysSecond() {
        return "\u5580\u4fdb" + (0) + "\u68db\u7936\u63a4\u6e40";
    }
    public String monthDaysThird() {
        return "\u576f\u8c74" + (0) + "\u8e27\u96dc\u6f12\u9525";
    }
    public String monthDaysFourth() {
        return "\u859a\u58bc" + (0) + "\u673e\u4fd2\u5fb5\u5910";
    }
    public String monthDaysFifth() {
        return "\u9805\u7594" + (0) + "\u561e\u5bbd\u57ff\u8393";
    }
    public String mulTableFirstEmpty() {
        final String table = "";
        return "\u8a3a\u7035\u8878" + table
                + "\u9401\u908f";
    }
    /**
     * Builds a lower-triangular multiplication table for rows 2 through 922, where row r holds the
     * r − 1 products r*2 through r*r. That is 921 × 922 / 2 = 424581 entries, so the returned
     * string runs to several megabytes; the largest product, 922 × 922 = 850084, fits in an int.
     */
    public String mulTable922() {
        final StringBuilder table = new StringBuilder();
        for (int row = 2; row <= 922; row++) {
            // column stops at row, so each pair of factors appears once, with the larger factor
            // first.
            for (int column = 2; column <= row; column++) {
                table.append(row).append("*").append(column)
                        .append("=").append(row * column).append(" ");
            }
            // Every row, the last one included, ends with a newline, so the table text ends with a
            // line break just before the suffix.
            table.append("\n");
        }
        return "\u515f\u8ced\u64b0" + table + "\u898a\u75cf";
    }
    /**
     * Three int literals joined with commas; negative ones print with their signs.
     */
    public String multiAnimal1184() {
        return "\u8c07\u9f18" + 1184 + "," + (-594) + "," + (-156) + "\u54fd\u9723\u7466\u7bd8";
    }
    public String multiAnimal3499() {
        return "\u9d0b\u70b9" + -3499 + "," + (-50) + "," + 3795 + "\u9c42\u5eb6\u550c\u7ec9";
    }
    public String multiAnimal916() {
        return "\u7a06\u975e" + -916 + "," + (-899) + "," + 2118 + "\u4f37\u9764\u7a4c\u79a9";
    }
    public String multiAnimal1445() {
        return "\u5480\u5e7b" + -1445 + "," + (-855) + "," + 2821 + "\u9e6a\u9950\u573a\u903d";
    }
    public String mulTableSecondEmpty() {
        return "\u9775\u51b2\u6da3" + ""
                + "\u9d1f\u9c18";
    }
    /**
     * Same three-pour concentration model. Traced: firstTaken = min(326, 764) = 326, firstTotal =
     * 745, secondTaken = 568, secondTotal = 1304, thirdTaken = 227, solute = 847 × 326 / 100 =
     * 2761.22; with denominator 765 − 326 + 227 = 666 the result is about 813.08 percent.
     */
    public String notifierMixtureConcentration() {
        double firstTaken = Math.min(326, 764);
        double firstTotal = 419 + firstTaken;
        double secondTaken = Math.min(568, firstTotal - 1);
        double secondTotal = 736 + secondTaken;
        double thirdTaken = Math.min(227, secondTotal - 1);
        double solute = 847 * firstTaken / 100;
        return "\u6d4a\u8c38" + String.format("%.2f",
                ((6479.55 - solute
                        + (6373.76 + secondTaken * ((1663.43 + solute) / firstTotal))
                        / secondTotal * thirdTaken) / (765d - firstTaken + thirdTaken)
                        * 100d)) + "%\u9079\u85e2\u7128";
    }
    /**
     * Rounds the bucket count up with Math.ceil before the int cast: 339502686 / 62 ≈ 5475849.77,
     * so 5475850 buckets.
     */
    public String paintBuckets62() {
        return "\u6262\u7603" + (int) Math.ceil(339502686 / 62d) + "\u6044\u74b3\u6f02";
    }
    /**
     * 4605706 / 940 ≈ 4899.69, rounded up to 4900.
     */
    public String paintBuckets940() {
        return "\u5708\u6f23" + (int) Math.ceil(4605706 / 940d) + "\u9171\u6ead\u9bc3";
    }
    /**
     * 82592479 / 274 leaves a remainder of 111 after 301432 whole buckets, so ceil gives 301433.
     */
    public String paintBuckets274() {
        return "\u8bf9\u9684" + (int) Math.ceil(82592479 / 274d) + "\u5bfd\u50ac\u83d6";
    }
    /**
     * A single double quotient: 402288 / 1309 ≈ 307.32.
     */
    public String parallelResistor1309() {
        return "\u6ece\u5bcb" + String.format("%.2f",
                402288d / 1309d) + "\u78d3\u561d\u793e";
    }
    public String parallelResistor194() {
        return "\u99e3\u8d5c" + String.format("%.2f",
                5440d / 194d) + "\u55f7\u9388\u5de0";
    }
    public String parallelResistor246() {
        return "\u7769\u9404" + String.format("%.2f",
                3465d / 246d) + "\u7713\u5560\u7f42";
    }
    public String parallelResistor674() {
        return "\u55ac\u8b1c" + String.format("%.2f",
                93969d / 674d) + "\u68c9\u6048\u89f2";
    }
    public String parallelResistor815() {
        return "\u5d90\u93ef" + String.format("%.2f",
                165714d / 815d) + "\u543f\u6338\u6f41";
    }
    public String parallelResistor1283() {
        return "\u849f\u8183" + String.format("%.2f",
                351252d / 1283d) + "\u5299\u860b\u6364";
    }
    /**
     * A literal area joined as digits; the value fits in an int.
     */
    public String photoArea1894() {
        return "\u8215" + 1894503277 + "\u7bf9\u6fec\u778f\u4f91\u83e4";
    }
    public String photoArea2152() {
        return "\u6bc8" + 215231596 + "\u77e8\u859f\u9342\u67b3\u8bd1";
    }
    public String photoArea1811() {
        return "\u8b28" + 181174995 + "\u8b8f\u9aa7\u7122\u99eb\u5c73";
    }
    public String photoArea1137() {
        return "\u4e4d" + 1137405008 + "\u8e3d\u85a3\u5ef0\u97c2\u7cf9";
    }
    public String piecePlanPoolFill() {
        return "\u6fc7\u8b14" + String.format("%.2f", 1520d) + "\u9037\u7088\u80fe";
    }
    /**
     * Scales a per-unit amount by 170, adds a base amount and divides by 660. Traced: 498976 / 622
     * ≈ 802.21, times 170 ≈ 136376.08, plus 202370 ≈ 338746.08, divided by 660 ≈ 513.25.
     */
    public String pipeDensity660() {
        return "\u9b50\u7b63\u592c" + String.format("%.2f",
                (170 * (498976d / 622) + 202370d)
                        / 660d) + "\u6f08\u9714";
    }
    /**
     * The multiplier is negative: −96 × (205148 / 357 ≈ 574.64) ≈ −55165.6, plus 113183 ≈ 58017.4,
     * divided by 341 ≈ 170.14.
     */
    public String pipeDensity341() {
        return "\u7a78\u6976\u6b63" + String.format("%.2f",
                (-96 * (205148d / 357) + 113183d)
                        / 341d) + "\u9827\u8798";
    }
    public String pipeDensity137() {
        return "\u9628\u5aec\u5b5a" + String.format("%.2f",
                (-45 * (535952d / 1149) + 123578d)
                        / 137d) + "\u71aa\u4ead";
    }
    /**
     * Both the numerator and the divisor are negative: −3505 × (441737 / 719 ≈ 614.38) + 12376 ≈
     * −2141015, and dividing by −3029 gives about 706.84.
     */
    public String pipeDensity3029() {
        return "\u81b1\u5827\u6fe4" + String.format("%.2f",
                (-3505 * (441737d / 719) + 12376d)
                        / -3029d) + "\u6780\u7df6";
    }
    public String pipeDensity661() {
        return "\u6691\u7e98\u91cd" + String.format("%.2f",
                (-702 * (416704d / 1396) + 1599d)
                        / -661d) + "\u8f15\u8d30";
    }
    public String pipeDensity1042() {
        return "\u6cf4\u64bd\u9275" + String.format("%.2f",
                (952 * (121862d / 1174) + 49680d)
                        / 1042d) + "\u969d\u6b3a";
    }
    /**
     * Multiplies 493 by 2.4686^352, about 10^138, giving a finite double near 10^141; %.2f writes
     * it out in full fixed-point digits, so the string is very long.
     */
    public String popGrowth493() {
        double population = 493 * Math.pow(2.468606431852986, 352);
        return "\u857d\u93d9" + String.format("%.2f", population) + "\u5372\u61d5\u6cff\u5b2a";
    }
    /**
     * 4.2923^573 is roughly 10^362, beyond the double maximum, so Math.pow returns Infinity and
     * the string shows Infinity.
     */
    public String popGrowth250() {
        double population = 250 * Math.pow(4.29225352112676, 573);
        return "\u65ea\u805a" + String.format("%.2f", population) + "\u9cc7\u551b\u72fc\u6564";
    }
    /**
     * The 333.0 operand makes the subtraction double, so the product is computed in double and
     * does not wrap: 237877 × −148791 = −35393956707, which is beyond the int range but exact in a
     * double.
     */
    public String pricingOpt238210() {
        return "\u51dd\u6216" + String.format("%.2f",
                (238210 - 333.0)
                        * (-148791)) + "\u863b\u58e0\u79bf\u77d9";
    }
    /**
     * The (double) cast serves the same purpose as the .0 literal above, making the product
     * double: 225601 × −313581 ≈ −7.07e10.
     */
    public String pricingOpt225701() {
        return "\u79a7\u7e16" + String.format("%.2f",
                (225701 - (double) 100) * (-313581)) + "\u95ef\u72e0\u7815\u9129";
    }
    public String pricingOpt211370() {
        return "\u87a1\u8cc5" + String.format("%.2f",
                (211370 - 568.0)
                        * (-176898)) + "\u5020\u6980\u77d0\u4f5f";
    }
    public String pricingOpt371528() {
        return "\u9a81\u64a7" + String.format("%.2f",
                (371528 - (double) 425) * (-132915)) + "\u813b\u71cf\u57f9\u6c99";
    }
    public String pricingOpt197056() {
        return "\u5366\u8a6c" + String.format("%.2f",
                (197056 - 531.0)
                        * (-140646)) + "\u9243\u7a6d\u58c0\u99a5";
    }
    /**
     * The outer loop compares the divisor 410 with the quotient 935 / 410 = 2 on its first pass
     * and breaks at once, so the inner loop never runs and factors ends up as just "935".
     */
    public String primeFactors935() {
        String factors = "";
        while (true) {
            int quotient = 935 / 410;
            int remaining = 935;
            // The break is the only way out of while (true); it fires whenever the divisor exceeds
            // the quotient.
            if (410 > quotient) {
                break;
            }
            for (; remaining % 410 == 368; remaining /= 410) {
                factors += "410 ";
            }
        }
        factors += "935";
        return "\u5fe9\u72d0\u7cb5" + factors + "\u9a4b\u9d4b";
    }
    /**
     * 887 / 84 = 10 is below 84, so the break fires at once and only "887" is returned.
     */
    public String primeFactors887() {
        String factors = "";
        while (true) {
            int quotient = 887 / 84;
            int remaining = 887;
            if (84 > quotient) {
                break;
            }
            for (; remaining % 84 == 113; remaining /= 84) {
                factors += "84 ";
            }
        }
        factors += "887";
        return "\u8417\u62ef\u6fe4" + factors + "\u6bcf\u5c96";
    }
    /**
     * 683 / 846 = 0, so the break fires at once and the text is just "683".
     */
    public String primeFactors683() {
        String factors = "";
        while (true) {
            int quotient = 683 / 846;
            int remaining = 683;
            if (846 > quotient) {
                break;
            }
            for (; remaining % 846 == 120; remaining /= 846) {
                factors += "846 ";
            }
        }
        factors += "683";
        return "\u690d\u94fd\u9130" + factors + "\u9005\u8979";
    }
    /**
     * Same three-pour concentration model. Traced: firstTaken = min(429, 352) = 352, firstTotal =
     * 1082, secondTaken = 571, secondTotal = 789, thirdTaken = 154, solute = 337 × 352 / 100 =
     * 1186.24; with denominator 353 − 352 + 154 = 155 the result is about 371.82 percent.
     */
    public String processorCombinerMixtureConcentration() {
        double firstTaken = Math.min(429, 352);
        double firstTotal = 730 + firstTaken;
        double secondTaken = Math.min(571, firstTotal - 1);
        double secondTotal = 218 + secondTaken;
        double thirdTaken = Math.min(154, secondTotal - 1);
        double solute = 337 * firstTaken / 100;
        return "\u7630\u68ea" + String.format("%.2f",
                ((1189.61 - solute
                        + (1438.8 + secondTaken * ((1649.8 + solute) / firstTotal))
                        / secondTotal * thirdTaken) / (353d - firstTaken + thirdTaken)
                        * 100d)) + "%\u85a2\u86ce\u5226";
    }
    /**
     * A literal page count joined as digits.
     */
    public String readPages8191470() {
        return "\u7d37\u8fde" + 8191470 + "\u9cd3\u9e8c\u8f78\u974a";
    }
    public String readPages97142712() {
        return "\u798d\u61ec" + 97142712 + "\u70ef\u4e62\u6528\u9f8c";
    }
    public String readPages97621178() {
        return "\u6bb1\u9836" + 97621178 + "\u77f0\u516a\u80bb\u61aa";
    }
    public String readPages107453476() {
        return "\u746e\u5d65" + 107453476 + "\u4f93\u636d\u5e2a\u696e";
    }
    /**
     * The reciprocal of summed reciprocals, the equivalent of two parallel values: 683 × 143 / 826
     * ≈ 118.24.
     */
    public String resistMix683() {
        return "\u66c5\u9632\u5f36" + String.format("%.2f",
                1 / (1 / 683d + 1 / 143d)) + "\u86fa\u719c";
    }
    public String resistMix1209() {
        return "\u7e6e\u57bc\u7c1b" + String.format("%.2f",
                1 / (1 / 1209d + 1 / 411d)) + "\u5383\u7450";
    }
    public String resistMix1437() {
        return "\u9bff\u9db5\u92ac" + String.format("%.2f",
                1 / (1 / 1437d + 1 / 888d)) + "\u7d60\u88cf";
    }
    /**
     * The smaller input dominates: 1564 × 14 / 1578 ≈ 13.88, just below 14.
     */
    public String resistMix1564() {
        return "\u8a58\u83ac\u6d3f" + String.format("%.2f",
                1 / (1 / 1564d + 1 / 14d)) + "\u7dff\u8ade";
    }
    public String resistMix1072() {
        return "\u7909\u5eb3\u7d9d" + String.format("%.2f",
                1 / (1 / 1072d + 1 / 828d)) + "\u5ec0\u6ccb";
    }
    public String resistMix457() {
        return "\u526a\u63f9\u566e" + String.format("%.2f",
                1 / (1 / 457d + 1 / 13d)) + "\u7e0d\u712a";
    }
    public String resistMix230() {
        return "\u6ab1\u7730\u658d" + String.format("%.2f",
                1 / (1 / 230d + 1 / 189d)) + "\u9e2f\u578d";
    }
    /**
     * A negative literal printed with its sign.
     */
    public String roomCount107() {
        return "\u7580\u54cc" + -107 + "\u5e53\u60bb\u9df9";
    }
    public String roomCount1422() {
        return "\u9f65\u63e7" + -1422 + "\u7232\u9f06\u50ae";
    }
    public String roomCount944() {
        return "\u58a3\u68e1" + -944 + "\u50c1\u9561\u8e9e";
    }
    public String roomCount75() {
        return "\u6a0e\u9611" + -75 + "\u9da1\u586a\u59dc";
    }
    public String roomCount1268() {
        return "\u539b\u7872" + -1268 + "\u9333\u818d\u8eb9";
    }
    /**
     * Each of 701 − 528 = 173 passes multiplies the balance by about 430.17, adds 650, and takes
     * off 100 once the balance is above 5000. The factor exceeds the double range long before the
     * last pass, so the balance becomes Infinity and prints as Infinity.
     */
    public String saveSim429() {
        double balance = 429.0;
        for (int month = 528; month < 701; month++) {
            balance *= 430.1694444444444d;
            balance += 650.0;
            // Applied after the deposit, so the 5000 test sees the grown balance; once it is
            // Infinity, subtracting 100 leaves it unchanged.
            if (balance > 5000) balance -= 100;
        }
        return "\u68a3\u587e" + String.format("%.2f", balance) + "\u8784\u4fa5\u7228\u8880";
    }
    /**
     * 830 − 589 = 241 passes at a factor of about 466 also end at Infinity.
     */
    public String saveSim726() {
        double balance = 726.0;
        for (int month = 589; month < 830; month++) {
            balance *= 466.02460850111856d;
            balance += 450.0;
            if (balance > 5000) balance -= 100;
        }
        return "\u6007\u8a59" + String.format("%.2f", balance) + "\u7097\u6717\u7a1f\u80b5";
    }
    /**
     * No simulation runs; 943 is returned as 943.00.
     */
    public String saveSim943() {
        return "\u783f\u7de4" + String.format("%.2f", 943.0) + "\u52f0\u99d1\u69cf\u9ab5";
    }
    /**
     * A single double quotient: 155664 / 203 ≈ 766.82.
     */
    public String scaleDist155664() {
        return "\u7566\u8aae\u88b2" + String.format("%.2f",
                155664d / 203d) + "\u8e55\u877d";
    }
    public String scaleDist103950() {
        return "\u7937\u827e\u5e5c" + String.format("%.2f",
                103950d / 497d) + "\u76ce\u63c2";
    }
    public String scaleDist207400() {
        return "\u7e0e\u9241\u9eaa" + String.format("%.2f",
                207400d / 752d) + "\u7325\u9bc5";
    }
    public String scaleDist91176() {
        return "\u70d9\u8a23\u92ae" + String.format("%.2f",
                91176d / 752d) + "\u4f6e\u9708";
    }
    public String scaleDist75849() {
        return "\u90ad\u7574\u9728" + String.format("%.2f",
                75849d / 749d) + "\u67c5\u7639";
    }
    public String scaleDist683183() {
        return "\u51dd\u6c44\u8242" + String.format("%.2f",
                683183d / 247d) + "\u60f4\u7b6c";
    }
    /**
     * The literal 1 prints as 1.00.
     */
    public String searcherProviderPoolFill() {
        return "\u66f2\u8c26" + String.format("%.2f", 1d) + "\u75ba\u7cc1\u5e2d";
    }
    /**
     * 945^323 overflows to Infinity in Math.pow; subtracting 47 and scaling by 594/898 keep it
     * Infinity, and adding the finite offset does too.
     */
    public String seriesMixSum945() {
        double sum =
                1120380d
                        + (Math.pow(945.0, 323.0) - 47d) * 594d / 898d;
        return "\u62a8\u7d7c" + String.format("%.2f", sum) + "\u727e\u69c2\u9486\u8fcd";
    }
    /**
     * 603^668 is Infinity, and dividing it by the negative −91 gives −Infinity, so adding −5948527
     * leaves −Infinity.
     */
    public String seriesMixSum603() {
        double sum =
                -5948527d
                        + (Math.pow(603.0, 668.0) - 694d) * 202d / -91d;
        return "\u9ccf\u916b" + String.format("%.2f", sum) + "\u8f2c\u8e22\u76b0\u673e";
    }
    /**
     * The same pattern gives −Infinity: 97^354 overflows and the negative divisor −779 flips the
     * sign.
     */
    public String seriesMixSum97() {
        double sum =
                -45795852d
                        + (Math.pow(97.0, 354.0) - 876d) * 763d / -779d;
        return "\u76ab\u6d9b" + String.format("%.2f", sum) + "\u6165\u9066\u6467\u5c85";
    }
    /**
     * 577^468 overflows, and the positive scale 901/315 keeps the sum at Infinity.
     */
    public String seriesMixSum577() {
        double sum =
                92208224d
                        + (Math.pow(577.0, 468.0) - 262d) * 901d / 315d;
        return "\u7371\u9e1c" + String.format("%.2f", sum) + "\u5129\u57bd\u9c76\u5f49";
    }
    /**
     * Same three-pour concentration model. Traced: firstTaken = min(702, 331) = 331, firstTotal =
     * 1185, secondTaken = 449, secondTotal = 1282, thirdTaken = min(993, 1281) = 993, solute = 919
     * × 331 / 100 = 3041.89; with denominator 332 − 331 + 993 = 994 the result is about 703.75
     * percent.
     */
    public String sessionFormObjectMixtureConcentration() {
        double firstTaken = Math.min(702, 331);
        double firstTotal = 854 + firstTaken;
        double secondTaken = Math.min(449, firstTotal - 1);
        double secondTotal = 833 + secondTaken;
        double thirdTaken = Math.min(993, secondTotal - 1);
        double solute = 919 * firstTaken / 100;
        return "\u9cff\u5b56" + String.format("%.2f",
                ((3051.08 - solute
                        + (4948.02 + secondTaken * ((7703.08 + solute) / firstTotal))
                        / secondTotal * thirdTaken) / (332d - firstTaken + thirdTaken)
                        * 100d)) + "%\u7de2\u8ca5\u7a14";
    }
    /**
     * A fraction below one prints with a leading zero, 0.80.
     */
    public String shadowHeight804() {
        return "\u5fcf\u6dbc" + String.format("%.2f", .8044198895027624d) + "\u85c5\u7798\u5873\u58e9";
    }
    public String shadowHeight62() {
        return "\u6c98\u7c4e" + String.format("%.2f", 62.94573643410853d) + "\u91ac\u7c1d\u95ea\u6eb3";
    }
    public String shadowHeight171() {
        return "\u7a7a\u621e" + String.format("%.2f", 171d) + "\u4efe\u975c\u6860\u6916";
    }
    /**
     * The literal 1 formatted as 1.00; all six shapeVolume methods return this.
     */
    public String shapeVolumeFirst() {
        return "\u56ae\u9c07\u925d" + String.format("%.2f", 1d) + "\u5ac0\u7db2";
    }
    public String shapeVolumeSecond() {
        return "\u86fe\u74f5\u63c2" + String.format("%.2f", 1d) + "\u6cb2\u7496";
    }
    public String shapeVolumeThird() {
        return "\u57b6\u52ed\u9db5" + String.format("%.2f", 1d) + "\u7326\u94b1";
    }
    public String shapeVolumeFourth() {
        return "\u51c9\u53c5\u865a" + String.format("%.2f", 1d) + "\u60a4\u73ab";
    }
    public String shapeVolumeFifth() {
        return "\u9bee\u68c7\u850d" + String.format("%.2f", 1d) + "\u8eac\u8f75";
    }
    public String shapeVolumeSixth() {
        return "\u8b2a\u8cae\u58f8" + String.format("%.2f", 1d) + "\u9f89\u5b7b";
    }
    /**
     * Takes the largest of three shares with nested Math.max, here 634, and scales it: 634 / 1179
     * ≈ 0.5377, times 498 ≈ 267.80.
     */
    public String shareGold1179() {
        return "\u99a0\u7728" + String.format("%.2f", (double) Math.max(355,
                Math.max(190, 634)) / 1179d * 498d) + "\u9d71\u739e\u7495\u8300";
    }
    /**
     * The largest share is 850: 850 / 1277 × 600 ≈ 399.37.
     */
    public String shareGold1277() {
        return "\u7c91\u8eff" + String.format("%.2f", (double) Math.max(151,
                Math.max(276, 850)) / 1277d * 600d) + "\u892f\u50fe\u9246\u5dac";
    }
    public String shareGold1654() {
        return "\u99f9\u7873" + String.format("%.2f", (double) Math.max(371,
                Math.max(465, 818)) / 1654d * 837d) + "\u7491\u533b\u9f6f\u75dc";
    }
    public String shareGold1016() {
        return "\u6633\u6bb0" + String.format("%.2f", (double) Math.max(210,
                Math.max(340, 466)) / 1016d * 495d) + "\u78a9\u5af9\u4f65\u503f";
    }
    /**
     * The binary fraction in 110140.80000000002 disappears under two-place rounding, so it prints
     * as 110140.80.
     */
    public String simpleInterest110140() {
        return "\u97a7\u87c5\u773b" + String.format("%.2f", 110140.80000000002) + "\u9b11\u5b2e";
    }
    public String simpleInterest183826() {
        return "\u5b67\u9459\u920d" + String.format("%.2f", 183826.71523178808) + "\u8b20\u8b24";
    }
    public String simpleInterest82586() {
        return "\u9b89\u5060\u551a" + String.format("%.2f", 82586.38161559889) + "\u9699\u8c8e";
    }
    public String simpleInterest34728() {
        return "\u5491\u68fe\u6d68" + String.format("%.2f", 34728.916666666664) + "\u9395\u9436";
    }
    /**
     * A new int array holds only zeros, so Arrays.toString yields a bracketed, comma-separated
     * list of 731 zeros; nothing is sorted.
     */
    public String sortArray731() {
        final int length = 731;
        int[] values = new int[length];
        return "\u8b67\u682c" + Arrays.toString(values)
                + "\u9e78\u7260\u6c72\u6470";
    }
    public String sortArray763() {
        final int length = 763;
        int[] values = new int[length];
        return "\u662f\u9240" + Arrays.toString(values)
                + "\u6617\u55ae\u9303\u8af2";
    }
    public String sortArray42() {
        final int length = 42;
        int[] values = new int[length];
        return "\u98da\u9f1f" + Arrays.toString(values)
                + "\u9898\u9e39\u64cc\u9a42";
    }
    public String sortArray204() {
        final int length = 204;
        int[] values = new int[length];
        return "\u6c91\u5d98" + Arrays.toString(values)
                + "\u64e7\u6f9b\u66e1\u7671";
    }
    /**
     * Fills only the tail of a 767-element array with random values and bubble-sorts that tail,
     * leaving the leading entries at their default 0.
     */
    public String sortArray767() {
        final int length = 767;
        int[] values = new int[length];
        // start marks the first slot that gets a random value; every loop below is offset by it.
        int start = (701);
        // Indices 701 to 766, 66 slots, each get (int)(Math.random() × 100), an int from 0 to 99.
        for (int index = start ; index <
                (767); index++) {
            values[index] = (int) (Math.random()
                    * (100));
        }
        // bubble sort over the filled range
        for (int pass = start ;
                pass < (766); pass++)
            for (int index = start ;
                    index < (766 - pass + start); index++) {
                // Swaps adjacent out-of-order pairs. Because pass starts at start, the bound 766 −
                // pass + start falls by one each pass, first 766, then 765, so the largest
                // remaining value settles at the end each time; the 65 passes are enough for 66
                // elements.
                if (values[index] > values[index + 1]) {
                    int temp = values[index];
                    values[index] = values[index + 1];
                    values[index + 1] = temp;
                }
            }
        // The printed array shows 701 zeros followed by the 66 sorted random values.
        return "\u4e6d\u7a9a" + Arrays.toString(values)
                + "\u841e\u794d\u8ffc\u7c3d";
    }
    /**
     * Share-of-three-rates once more: 1617/524 ≈ 3.0859 and 1648/69 ≈ 23.8841; with 0.8014 the sum
     * is about 27.7713, the share about 0.1111, and times 762 about 84.67.
     */
    public String starterCommonUtilWorkPayment() {
        return "\u7a24\u635b" + String.format("%.2f",
                1617 / 524d / (0.8014112903225806 + 1617 / 524d + 1648 / 69d) * 762d) + "\u8f17\u964c\u6592";
    }
    /**
     * A single quotient below one: 925 / 1245 ≈ 0.74.
     */
    public String streamTime1245() {
        return "\u82b8\u81e3" + String.format("%.2f", 925d / 1245d) + "\u5417\u99d6\u5eba\u72b3";
    }
    public String streamTime1237() {
        return "\u518b\u908f" + String.format("%.2f", 147d / 1237d) + "\u8c2d\u5172\u8e09\u544a";
    }
    public String streamTime1539() {
        return "\u93b8\u690b" + String.format("%.2f", 983d / 1539d) + "\u8835\u5d91\u7b9e\u6015";
    }
    public String streamTime1218() {
        return "\u7657\u55da" + String.format("%.2f", 250d / 1218d) + "\u8420\u5509\u9e8e\u8147";
    }
    /**
     * 440 / 315 ≈ 1.40.
     */
    public String tankFill315() {
        return "\u51d7\u9f3c\u9d9e" + String.format("%.2f", 440d / 315d) + "\u6920\u6278";
    }
    public String tankFill574() {
        return "\u8c35\u7db4\u6f96" + String.format("%.2f", 669d / 574d) + "\u917f\u74ce";
    }
    /**
     * Two negative operands give a positive quotient: −19 / −323 ≈ 0.06.
     */
    public String tankFill323() {
        return "\u73f3\u5682\u6450" + String.format("%.2f", -19d / -323d) + "\u74a0\u8d67";
    }
    /**
     * A negative divisor gives a negative result: 541 / −25 = −21.64.
     */
    public String tankFill25() {
        return "\u8482\u9d61\u6512" + String.format("%.2f", 541d / -25d) + "\u7f75\u4e96";
    }
    public String tankFill147() {
        return "\u668a\u5d11\u7170" + String.format("%.2f", -115d / -147d) + "\u5bcb\u5dbd";
    }
    public String tankFill325() {
        return "\u7e3f\u6f5f\u56c4" + String.format("%.2f", 298d / -325d) + "\u6fe0\u5a42";
    }
    public String tankFill200() {
        return "\u9d0b\u9d51\u68bf" + String.format("%.2f", -406d / -200d) + "\u8085\u6c9e";
    }
    /**
     * The literal already has two decimals, so it prints unchanged as 461.44.
     */
    public String taxIncome461() {
        return "\u7710\u9dfb" + String.format("%.2f", 461.44d) + "\u7ca1\u7992\u7f34\u8418";
    }
    public String taxIncome8338() {
        return "\u5514\u8a8d" + String.format("%.2f", 8338.72d) + "\u84ae\u8e97\u6dd7\u5f7e";
    }
    /**
     * A whole-number fare printed as 828.00.
     */
    public String taxiFare828() {
        return "\u57cd\u5038" + String.format("%.2f", 828d) + "\u7b14\u8ea4\u5647";
    }
    public String taxiFare553248() {
        return "\u7708\u6809" + String.format("%.2f", 553248d) + "\u75d8\u6d8c\u9b23";
    }
    public String taxiFare10944() {
        return "\u8e7c\u8917" + String.format("%.2f", 10944d) + "\u9a12\u762e\u73fd";
    }
    public String taxiFare840() {
        return "\u519b\u92f6" + String.format("%.2f", 840d) + "\u6c5e\u9ce7\u9d9b";
    }
    public String taxiFare844() {
        return "\u9d4f\u8a81" + String.format("%.2f", 844d) + "\u8b5b\u61ac\u592d";
    }
    public String taxiFare767() {
        return "\u8beb\u5a1c" + String.format("%.2f", 767d) + "\u8d4d\u5d1d\u5b58";
    }
    public String taxiFare467() {
        return "\u86d8\u9915" + String.format("%.2f", 467d) + "\u8228\u593b\u93e6";
    }
    public String taxiFare568331() {
        return "\u81e1\u9c9b" + String.format("%.2f", 568331d) + "\u90c7\u604a\u9bf8";
    }
    public String taxIncome1362() {
        return "\u5608\u5dde" + String.format("%.2f", 1362.17d) + "\u6ca6\u63b3\u8b1a\u8001";
    }
    public String taxIncome6122() {
        return "\u96cd\u658d" + String.format("%.2f", 6122.32d) + "\u9a28\u628a\u5bed\u6cf1";
    }
    public String taxIncome364() {
        return "\u7826\u6509" + String.format("%.2f", 364.64d) + "\u7b18\u8be8\u51fa\u8bdf";
    }
    public String taxIncome739() {
        return "\u65cf\u591e" + String.format("%.2f", 739.68d) + "\u534d\u595f\u6196\u6f3a";
    }
    /**
     * 131296.0259... rounds to 131296.03.
     */
    public String ticketIncome131296() {
        return "\u8e8e\u8f98" + String.format("%.2f", 131296.02594594593) + "\u520b\u8ced\u50b4\u5169";
    }
    public String ticketIncome214291() {
        return "\u8f8b\u52af" + String.format("%.2f", 214291.26829268294) + "\u91d8\u61d0\u81d5\u91f0";
    }
    public String ticketIncome927719() {
        return "\u9620\u9eaf" + String.format("%.2f",
                927719.4814814816) + "\u8551\u5f80\u62f5\u7330";
    }
    /**
     * Takes the larger of two tile counts: a grid count, ceil of each side ratio multiplied
     * together, and an area count, ceil of the area ratio. Here ceil(3.73) × ceil(3.63) = 4 × 4 =
     * 16 and ceil(208350 / 15376 ≈ 13.55) = 14, so the result is 16.
     */
    public String tileCount15376() {
        return "\u9203\u7f98" + Math.max((int) Math.ceil(3.7338709677419355)
                * (int) Math.ceil(3.629032258064516), (int) Math
                .ceil(208350 / 15376d)) + "\u6c99\u4ff1\u95d7";
    }
    /**
     * Ratios below one each round up to 1, so the grid count is 1 and the area count ceil(0.275)
     * is also 1; the result is 1.
     */
    public String tileCount680625() {
        return "\u6e65\u572a" + Math.max((int) Math.ceil(0.9454545454545454)
                * (int) Math.ceil(0.2909090909090909), (int) Math
                .ceil(187200 / 680625d)) + "\u4e3a\u92b5\u5aeb";
    }
    public String tileCount169744() {
        return "\u860e\u85cd" + Math.max((int) Math.ceil(0.5533980582524272)
                * (int) Math.ceil(1.8567961165048543), (int) Math
                .ceil(174420 / 169744d)) + "\u99ef\u904c\u9681";
    }
    /**
     * Grid count ceil(1.64) × ceil(2.98) = 2 × 3 = 6 beats area count ceil(4.89) = 5, so 6.
     */
    public String tileCount54289() {
        return "\u863f\u962c" + Math.max((int) Math.ceil(1.6394849785407726)
                * (int) Math.ceil(2.982832618025751), (int) Math
                .ceil(265490 / 54289d)) + "\u8652\u7938\u66cc";
    }
    /**
     * Any positive fraction rounds up to 1, so both counts are 1 and the result is 1.
     */
    public String tileCount269361() {
        return "\u64df\u768f" + Math.max((int) Math.ceil(0.37764932562620424)
                * (int) Math.ceil(0.28516377649325625), (int) Math
                .ceil(29008 / 269361d)) + "\u5b17\u6596\u8363";
    }
    public String tileCount488601() {
        return "\u6f20\u5c68" + Math.max((int) Math.ceil(0.8698140200286123)
                * (int) Math.ceil(1.2832618025751072), (int) Math
                .ceil(545376 / 488601d)) + "\u6034\u4e3c\u70d9";
    }
    /**
     * Grid 2 × 2 = 4 against area ceil(418897 / 202500 ≈ 2.07) = 3, so 4.
     */
    public String tileCount202500() {
        return "\u9e76\u8be0" + Math.max((int) Math.ceil(1.3355555555555556)
                * (int) Math.ceil(1.548888888888889), (int) Math
                .ceil(418897 / 202500d)) + "\u8234\u5c96\u8cad";
    }
    /**
     * A fixed classification word is joined in; no side lengths are checked.
     */
    public String triangleTypeNotTriangleFirst() {
        return "\u8491\u52a6\u69ee" + "not a triangle" + "\u6ede\u7636";
    }
    public String triangleTypeScaleneFirst() {
        return "\u9334\u8caa\u8082" + "scalene" + "\u98f7\u8a8c";
    }
    public String triangleTypeScaleneSecond() {
        return "\u95fb\u6cd0\u6038" + "scalene" + "\u6f54\u99a8";
    }
    public String triangleTypeScaleneThird() {
        return "\u58da\u8953\u9dd7" + "scalene" + "\u7f72\u98ee";
    }
    public String triangleTypeNotTriangleSecond() {
        return "\u5886\u6e8d\u62fa" + "not a triangle" + "\u9acd\u56cd";
    }
    /**
     * Fills indices 195 to 667, 473 values, with random ints, adds them to a sum that starts at
     * 195, subtracts the element at the first filled index twice, and divides by 666.
     */
    public String trimMean668() {
        final int values[] = new int[668];
        // the running sum starts at the first filled index
        int sum = 195;
        for (int index = 195; index < 668; index++) {
            // (int)(Math.random() × 9) is 0 to 8, so each value lies in 131..139.
            values[index] = (int) (Math.random()
                    * (9))
                    + (131);
            sum += values[index];
        }
        // first comes from the first filled slot, so it is one of the random values, not a default
        // zero.
        int first = values[195];
        // 666.0 is 668 − 2, and the double literal forces floating division of the int numerator.
        return "\u5148\u8216\u809a" + String.format("%.2f",
                (sum - first - first) / 666.0) + "\u6850";
    }
    /**
     * The element at index 0 of a new int array is 0, so both subtractions remove nothing: 316 /
     * 202.0 ≈ 1.56.
     */
    public String trimMean204() {
        int first = (new int[204])[0];
        return "\u89fd\u9d33\u52e5" + String.format("%.2f",
                (316 - first - first) / 202.0) + "\u6bda";
    }
    /**
     * Likewise first is 0, and 326 / 198.0 ≈ 1.65.
     */
    public String trimMean200() {
        int first = (new int[200])[0];
        return "\u99d2\u85b7\u5baa" + String.format("%.2f",
                (326 - first - first) / 198.0) + "\u8f15";
    }
    /**
     * Fills indices 598 to 744, 147 values, with ints from 677 to 1018, starts the sum at 598,
     * subtracts the first filled value twice, and divides by 743 = 745 − 2.
     */
    public String trimMean745() {
        final int values[] = new int[745];
        int sum = 598;
        for (int index = 598; index < 745; index++) {
            values[index] = (int) (Math.random()
                    * (342))
                    + (677);
            sum += values[index];
        }
        int first = values[598];
        return "\u6183\u978a\u7f7f" + String.format("%.2f",
                (sum - first - first) / 743.0) + "\u5c79";
    }
    /**
     * Fills indices 74 to 162, 89 values, with ints from 738 to 1518; the divisor 161 is 163 − 2.
     */
    public String trimMean163() {
        final int values[] = new int[163];
        int sum = 74;
        for (int index = 74; index < 163; index++) {
            values[index] = (int) (Math.random()
                    * (781))
                    + (738);
            sum += values[index];
        }
        int first = values[74];
        return "\u59b5\u90e4\u5c1a" + String.format("%.2f",
                (sum - first - first) / 161.0) + "\u5031";
    }
    /**
     * Recomputes the growth factor each year as (841 × year + 233) / 346.0 + 841; the int product
     * stays below 841 × 316 + 233, so it cannot wrap. At year 98 the factor is about 238.9 + 841 =
     * 1079.9, and 219 such passes push the amount to Infinity.
     */
    public String varyCompound227() {
        double amount = 227.0;
        for (int year = 98; year < 317; year++) {
            amount *= (841 * year + 233) / 346.0 + 841;
        }
        return "\u58a4\u7979" + String.format("%.2f", amount) + "\u596a\u6756\u746c\u5df4";
    }
    /**
     * No loop runs; 739 is returned as 739.00.
     */
    public String varyCompound739() {
        return "\u8ada\u5f36" + String.format("%.2f", 739.0) + "\u59e9\u5547\u968a\u9457";
    }
    /**
     * The factor starts near (93 × 131 + 350) / 665 + 93 ≈ 111.8 and rises each year; 769 passes
     * end at Infinity.
     */
    public String varyCompound677() {
        double amount = 677.0;
        for (int year = 131; year < 900; year++) {
            amount *= (93 * year + 350) / 665.0 + 93;
        }
        return "\u5b12\u86e1" + String.format("%.2f", amount) + "\u56e6\u9ea5\u58ba\u98f9";
    }
    public String varyCompound270() {
        return "\u8a62\u994c" + String.format("%.2f", 270.0) + "\u7159\u97a5\u7c85\u6596";
    }
    public String varyCompound843() {
        return "\u63c9\u679a" + String.format("%.2f", 843.0) + "\u8256\u77a4\u6009\u8d12";
    }
    /**
     * The factor starts near (898 × 185 + 638) / 208 + 898 ≈ 1699.8; 285 passes exceed the double
     * range, giving Infinity.
     */
    public String varyCompound395() {
        double amount = 395.0;
        for (int year = 185; year < 470; year++) {
            amount *= (898 * year + 638) / 208.0 + 898;
        }
        return "\u7cf2\u8281" + String.format("%.2f", amount) + "\u85e1\u7628\u5d35\u8f44";
    }
    /**
     * The literal 1 formatted as 1.00.
     */
    public String volumeSwitch() {
        return "\u98ac\u896c" + String.format("%.2f", 1d) + "\u9903\u53ba\u8de8\u7951";
    }
    /**
     * Formats three precomputed shares separately and joins them with commas, giving
     * 14.29,14.03,30.68 in the middle text.
     */
    public String wageDivide14() {
        return "\u83b8\u7fcf\u7a01" + String.format("%.2f",
                14.293804169924128d) + ","
                + String.format("%.2f",
                        14.03032390872737d) + ","
                + String.format("%.2f",
                        30.675871921348502d) + "\u6894\u5ce3";
    }
    /**
     * The three shares round to 100.34,227.61,74.05.
     */
    public String wageDivide100() {
        return "\u61ce\u58ff\u757f" + String.format("%.2f",
                100.3385865384183d) + ","
                + String.format("%.2f",
                        227.6101620950436d) + ","
                + String.format("%.2f",
                        74.05125136653815d) + "\u734d\u6b61";
    }
    public String wageDivide326() {
        return "\u6811\u9b35\u60c0" + String.format("%.2f",
                326.38020674792097d) + ","
                + String.format("%.2f",
                        339.32287011895914d) + ","
                + String.format("%.2f",
                        206.29692313311986d) + "\u8f89\u6345";
    }
    public String wageDivide246() {
        return "\u52c7\u5f91\u87bd" + String.format("%.2f",
                246.7598596609883d) + ","
                + String.format("%.2f",
                        217.12203576108553d) + ","
                + String.format("%.2f",
                        199.11810457792623d) + "\u93ca\u7445";
    }
    /**
     * Each share is rounded on its own, so 132.85,75.63,91.52 need not add up to the rounded total
     * of the unrounded shares.
     */
    public String wageDivide132() {
        return "\u5035\u6c58\u5425" + String.format("%.2f",
                132.85097912981334d) + ","
                + String.format("%.2f",
                        75.625263941267d) + ","
                + String.format("%.2f",
                        91.5237569289197d) + "\u5dbb\u9e1d";
    }
    public String wageDivide8149() {
        return "\u6ca5\u78b6\u953d" + String.format("%.2f",
                81.49406676278143d) + ","
                + String.format("%.2f",
                        114.12043917045581d) + ","
                + String.format("%.2f",
                        128.3854940667628d) + "\u5121\u6281";
    }
    public String wageDivide26() {
        return "\u72a8\u637c\u9097" + String.format("%.2f",
                26.483106995131592d) + ","
                + String.format("%.2f",
                        37.19257659504374d) + ","
                + String.format("%.2f",
                        188.32431640982466d) + "\u6209\u5c80";
    }
    public String wageDivide8192() {
        return "\u799e\u9cf0\u98aa" + String.format("%.2f",
                81.92776679989392d) + ","
                + String.format("%.2f",
                        98.84500478217288d) + ","
                + String.format("%.2f",
                        34.227228417933205d) + "\u71ed\u64fa";
    }
    public String wageDivide152() {
        return "\u85c7\u88c2\u8995" + String.format("%.2f",
                152.8181022818048d) + ","
                + String.format("%.2f",
                        380.6170491411306d) + ","
                + String.format("%.2f",
                        239.56484857706457d) + "\u6c5c\u5b4a";
    }
    /**
     * A whole-number bill printed as 371427.00.
     */
    public String waterBill371427() {
        return "\u7184\u5d62" + String.format("%.2f", 371427d) + "\u7c09\u59f5\u6724";
    }
    public String waterBill143287() {
        return "\u6206\u6c16" + String.format("%.2f", 143287d) + "\u67a5\u8628\u7413";
    }
    public String waterBill210290() {
        return "\u6e97\u63cd" + String.format("%.2f", 210290d) + "\u8584\u9ec1\u7d70";
    }
    public String waterBill357358() {
        return "\u4f6d\u9c34" + String.format("%.2f", 357358d) + "\u8c14\u9b9d\u581d";
    }
    public String waterBill175906() {
        return "\u5db6\u6873" + String.format("%.2f", 175906d) + "\u7529\u751d\u5b75";
    }
    /**
     * A fraction below one prints as 0.42.
     */
    public String wheelRotate4157() {
        return "\u86e4\u96e3\u9d29" + String.format("%.2f",
                .41576177799789515d) + "\u64c1";
    }
    public String wheelRotate3391() {
        return "\u679c\u53e7\u7c32" + String.format("%.2f",
                3.391789204352785d) + "\u9ad7";
    }
    public String wheelRotate5956() {
        return "\u604a\u8b68\u87e4" + String.format("%.2f",
                .5956125024267133d) + "\u6deb";
    }
    public String wheelRotate7209() {
        return "\u8521\u580d\u9822" + String.format("%.2f",
                .7209021916447976d) + "\u5e7f";
    }
    public String wheelRotate1397() {
        return "\u6ef1\u92f6\u599f" + String.format("%.2f",
                .13979879275653923d) + "\u876f";
    }
    /**
     * 19.8201... rounds to 19.82.
     */
    public String wheelRotate1982() {
        return "\u9333\u64a9\u6388" + String.format("%.2f",
                19.820117680022417d) + "\u960d";
    }
    public String wheelRotate2276() {
        return "\u5912\u6b92\u8fcc" + String.format("%.2f",
                2.2764239296636086d) + "\u8e5e";
    }
    public String wheelRotate2011() {
        return "\u6282\u63ef\u5dae" + String.format("%.2f",
                .20114579384135814d) + "\u6a60";
    }
    /**
     * Math.abs removes the sign, so −1.5565... prints as 1.56.
     */
    public String windFlight1556() {
        return "\u8299\u6114\u68b6" + String.format("%.2f",
                Math.abs(-1.5565904145291332)) + "\u62e8\u74fa";
    }
    public String windFlight955() {
        return "\u9f2d\u932e\u7fa9" + String.format("%.2f",
                Math.abs(.955099938590757)) + "\u94c6\u7f94";
    }
    public String windFlight117() {
        return "\u6560\u626b\u4fab" + String.format("%.2f",
                Math.abs(.11701944587850621)) + "\u8d0f\u7a71";
    }
    /**
     * −.2973... becomes 0.30 after abs and rounding.
     */
    public String windFlight297() {
        return "\u9e58\u5936\u7f5b" + String.format("%.2f",
                Math.abs(-.29737669957939933)) + "\u5414\u8139";
    }
    public String windFlight1298() {
        return "\u535a\u6635\u7430" + String.format("%.2f",
                Math.abs(12.984225900681597)) + "\u6ef4\u633c";
    }
    public String windFlight1292() {
        return "\u886b\u640f\u85ae" + String.format("%.2f",
                Math.abs(1.2923810227608632)) + "\u9bec\u6aa5";
    }
    public String windFlight223() {
        return "\u9ef9\u6c80\u9bf8" + String.format("%.2f",
                Math.abs(.22350312208700984)) + "\u541a\u650c";
    }
    /**
     * The middle operand is a one-character string literal; the other zodiacYear methods differ
     * only in that character and the surrounding text.
     */
    public String zodiacYearFirst() {
        return "\u6033\u566a" + "\u9f20" + "\u8fea\u82fb\u606a\u53c6";
    }
    public String zodiacYearSecond() {
        return "\u9724\u7c7f" + "\u96b3" + "\u7a89\u590c\u689e\u7b90";
    }
    public String zodiacYearThird() {
        return "\u5d5e\u8f1a" + "\u59a0" + "\u6a01\u8324\u6e97\u4fb3";
    }
    public String zodiacYearFourth() {
        return "\u9024\u7930" + "\u7809" + "\u6b31\u9e7e\u9bf3\u589a";
    }
    public String zodiacYearFifth() {
        return "\u977a\u53e3" + "\u9e21" + "\u7687\u784c\u6941\u84af";
    }
    public String zodiacYearSixth() {
        return "\u9573\u6dda" + "\u86a2" + "\u5510\u5902\u5f16\u873a";
    }
    public String zodiacYearSeventh() {
        return "\u5080\u6f78" + "\u9973" + "\u8de4\u73d1\u7a44\u7e36";
    }
    public String zodiacYearEighth() {
        return "\u54ed\u71cb" + "\u937e" + "\u9b72\u8768\u6e41\u5549";
    }
}
