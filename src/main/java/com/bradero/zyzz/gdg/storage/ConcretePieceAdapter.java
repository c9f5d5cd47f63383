/*
 * Builds many independent display strings: every method puts one or more values between a fixed
 * leading and a fixed trailing Unicode literal and returns the joined text. The values are either
 * literal constants or small calculations (integer loops, Math helpers and double arithmetic).
 * Decimals go through String.format, mostly "%.2f", which rounds half-up and uses the JVM's
 * default locale for the decimal separator. The class has no fields, so methods share no state and
 * can be called in any order. Only the coin-toss, sorting and trimmed-mean methods that call
 * Math.random can return different text from one call to the next. Several double calculations
 * overflow or take the square root of a negative number, and the formatter then prints "Infinity",
 * "-Infinity" or "NaN" instead of digits.
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Holds no instance state and needs no setup after the no-argument constructor, so one instance
 * can serve every call.
 */
class ConcretePieceAdapter {

    public ConcretePieceAdapter() {}

    /**
     * The (double) cast on the numerator makes this a floating-point division; without it 1511 /
     * 972 would be the integer 1 and print 1.00. Here the quotient 1.5545... prints as 1.55.
     */
    public String ageMultiple1() {
        return "\u5308" + String.format("%.2f", (double) 1511 / 972) + "\u67e2\u7edd\u67d1\u7fb7";
    }

    /**
     * 2253178 / 2650 is 850 with remainder 678, giving 850.2558..., which "%.2f" rounds to 850.26.
     */
    public String agePast1() {
        return "\u9481\u624a\u72b4" + String.format("%.2f", (double) 2253178 / 2650) + "\u87a3";
    }

    /**
     * The quotient is below one: 1050 / 1284 = 0.8177..., printed as 0.82.
     */
    public String ageMultiple2() {
        return "\u9e55" + String.format("%.2f", (double) 1050 / 1284) + "\u57f2\u4fd5\u715c\u6ef4";
    }

    public String ageMultiple3() {
        return "\u8c64" + String.format("%.2f", (double) 1286 / 751) + "\u8b9e\u7d15\u5763\u765e";
    }

    public String ageMultiple4() {
        return "\u94d9" + String.format("%.2f", (double) 1138 / 845) + "\u7c6d\u5299\u8e14\u66e5";
    }

    public String agePast2() {
        return "\u7a01\u8e7a\u80e5" + String.format("%.2f", (double) 1123509 / 693) + "\u90ef";
    }

    /**
     * Two negative operands give a positive quotient: 39487 / 617 = 63.998..., which "%.2f" rounds
     * up to 64.00, since 617 * 64 is 39488.
     */
    public String agePast3() {
        return "\u8d8f\u9b8f\u9813" + String.format("%.2f", (double) -39487 / -617) + "\u76cf";
    }

    public String ageMultiple5() {
        return "\u9c07" + String.format("%.2f", (double) 1799 / 1112) + "\u85ca\u7420\u6c76\u98d1";
    }

    public String agePast4() {
        return "\u7bf9\u8f62\u827f" + String.format("%.2f", (double) 754868 / 139) + "\u61cd";
    }

    public String ageMultiple6() {
        return "\u54bc" + String.format("%.2f", (double) 1160 / 603) + "\u79c5\u7898\u68a5\u543b";
    }

    /**
     * The value is a precomputed double; "%.2f" rounds half-up, so 218.7889... becomes 218.79.
     */
    public String formatWeightValue() {
        return "\u6851\u7e71" + String.format("%.2f", 218.78890876565296) + "\u746d\u9d81\u503e";
    }

    /**
     * The minus sign is kept in the output: -123.994... is printed as -123.99.
     */
    public String alloyWeight1() {
        return "\u9929\u8074" + String.format("%.2f", -123.99415204678361) + "\u8d65\u971b\u56cd";
    }

    public String alloyWeight2() {
        return "\u8529\u7645" + String.format("%.2f", 1821.3061224489797) + "\u9f68\u9eaf\u7648";
    }

    public String alloyWeight3() {
        return "\u6d98\u9719" + String.format("%.2f", 16.569037656903763) + "\u8394\u878e\u9ac5";
    }

    public String alternateWork1() {
        // The cast to int truncates toward zero, so steps is 119, not 120.
        int steps = (int) 119.83539094650206;
        // remaining = 419 - 119 * 3.49646... ≈ 419 - 416.08 ≈ 2.92. The int steps is widened to
        // double before the multiplication.
        double remaining = 419.0 - steps * 3.496462912087912;
        // steps * 878 is an int product (119 * 878 = 104482) that is widened to double only on
        // assignment.
        double work = steps * 878;
        // With remaining about 2.92 the outer test is false, so nothing is added and the method
        // prints 104482.00.
        if (remaining > 655.0) {
            if (remaining <= 0.5036057692307693) {
                work += 419.0;
            } else {
                work += (remaining - 0.5036057692307693) / 2.992857142857143 + 419.0;
            }
        }
        return "\u5fdd\u7fde\u6976" + String.format("%.2f", work) + "\u9f8d\u687b";
    }

    public String alternateWork2() {
        // Truncation gives 71 steps; remaining = 963 - 71 * 13.4514... ≈ 7.95, and work starts at
        // 71 * 961 = 68231.
        int steps = (int) 71.5909090909091;
        double remaining = 963.0 - steps * 13.45142857142857;
        double work = steps * 961;
        // remaining is about 7.95, far below 790, so the branch is skipped and the output is
        // 68231.00.
        if (remaining > 790.0) {
            if (remaining <= 10.7) {
                work += 963.0;
            } else {
                work += (remaining - 10.7) / 2.7514285714285713 + 963.0;
            }
        }
        return "\u9ad4\u7e95\u7597" + String.format("%.2f", work) + "\u7ccc\u67ae";
    }

    public String archArea() {
        // The precomputed area is printed with two decimals; "%.2f" writes no thousands
        // separators.
        return "\u5182\u65c4" + String.format("%.2f", 154713.0647774574) + "\u82d3\u6d70\u6d75\u6478";
    }

    /**
     * The int literal is joined through string conversion, with no format call, so the digits come
     * out without grouping and do not depend on locale.
     */
    public String arithSum1() {
        return "\u711b\u78f0\u9b2e" + 27051250 + "\u9453\u9e5e";
    }

    public String arithSum2() {
        return "\u8763\u8b46\u93c3" + 191023 + "\u81f5\u821d";
    }

    public String arithSum3() {
        return "\u89c8\u5b82\u9a52" + 95519028 + "\u73e8\u9f87";
    }

    public String avgSpeed1() {
        return "\u5b0b\u6c59\u87cd" + String.format("%.2f", 146140.98765432098) + "\u9825\u7d15";
    }

    public String avgSpeed2() {
        return "\u529a\u7316\u7ac6" + String.format("%.2f", 13759.428571428572) + "\u9571\u808b";
    }

    /**
     * The ".0" on the divisor makes the division floating-point: 67662 / 255.0 = 265.341..., shown
     * as 265.34.
     */
    public String avgScore1() {
        return "\u55dd\u65fb" + String.format("%.2f", 67662 / 255.0) + "\u6ca8\u76e8\u5acb";
    }

    public String avgScore2() {
        return "\u9836\u8859" + String.format("%.2f", 239588 / 671.0) + "\u5f0e\u7f62\u74aa";
    }

    public String avgSpeed3() {
        return "\u6b0e\u5b1b\u7b66" + String.format("%.2f", 144692.41379310345) + "\u9ab3\u9478";
    }

    public String avgSpeed4() {
        return "\u9de8\u7cfc\u502e" + String.format("%.2f", 6350.272727272728) + "\u669b\u8f6b";
    }

    public String avgSpeed5() {
        return "\u9a0c\u9e51\u5b2b" + String.format("%.2f", 2363.477801268499) + "\u8fb3\u5e0b";
    }

    public String avgScore3() {
        // 285609 / 472.0 = 605.103..., printed as 605.10. The integer part comes from the
        // numerator and the double divisor.
        return "\u98ab\u7d40" + String.format("%.2f", 285609 / 472.0) + "\u7d3e\u6bf8\u7bf6";
    }

    public String avgSpeed6() {
        return "\u817d\u53fb\u63d9" + String.format("%.2f", 170496.7541345094) + "\u78a6\u6454";
    }

    public String avgScore4() {
        return "\u9457\u8f39" + String.format("%.2f", 250775 / 595.0) + "\u7a83\u845c\u992b";
    }

    public String bonusDivision1() {
        // divisor is declared double, so both quotients below are floating-point. The second term
        // is evaluated left to right as ((83846 / 1531) * 516) / 99 ≈ 285.44. Adding 116616 / 1531
        // ≈ 76.17 gives about 361.61.
        double divisor = 1531;
        return "\u9121\u52c6\u791d" + String.format("%.2f", 116616.0 / divisor + 83846.0 / divisor * 516.0 / 99.0) + "\u5ef4\u942f";
    }

    public String bonusDivision2() {
        double divisor = 1354;
        // Same shape as the method above: the small second term 93 / 1354 * 448 / 909 adds only
        // about 0.03 to 30659 / 1354 ≈ 22.64.
        return "\u706a\u9319\u735b" + String.format("%.2f", 30659.0 / divisor + 93.0 / divisor * 448.0 / 909.0) + "\u682d\u6ac2";
    }

    public String bonusDivision3() {
        double divisor = 1862;
        return "\u550a\u57e3\u817c" + String.format("%.2f", 48960.0 / divisor + 123456.0 / divisor * 43.0 / 408.0) + "\u73b6\u92c9";
    }

    public String bonusDivision4() {
        double divisor = 2020;
        return "\u5497\u98ca\u7d6a" + String.format("%.2f", 378497.0 / divisor + 708344.0 / divisor * 802.0 / 761.0) + "\u7e79\u6f2e";
    }

    public String bonusDivision5() {
        double divisor = 1206;
        return "\u7d71\u8a35\u5f1f" + String.format("%.2f", 169460.0 / divisor + 323380.0 / divisor * 73.0 / 225.0) + "\u9198\u7732";
    }

    public String formatVolumeBox() {
        // A negative int literal is wrapped in parentheses and appended with its minus sign by
        // string conversion.
        return "\u8d87" + (-1120970240) + "\u9c7f\u6c3b\u888f\u5fa5\u69bf";
    }

    public String boxVolume1() {
        return "\u8fe6" + (-576413464) + "\u9b64\u9db4\u527b\u4fe1\u60e6";
    }

    public String boxVolume2() {
        return "\u752d" + 13792356 + "\u9703\u8f15\u9608\u9832\u9eec";
    }

    public String boxVolume3() {
        // Plain int literal with no formatting call, so it prints as 1745226044 with no
        // separators.
        return "\u5707" + 1745226044 + "\u6a7a\u64f9\u70eb\u64b0\u6d83";
    }

    public String bridgeTime1() {
        // 1170 / 192.0 = 6.09375; half-up rounding at the second decimal looks only at the
        // following digits, so it prints 6.09.
        return "\u7041\u9236" + String.format("%.2f", 1170 / 192.0) + "\u8599\u5d60\u69e0";
    }

    public String bridgeTime2() {
        return "\u67cf\u6f86" + String.format("%.2f", 1057 / 500.0) + "\u8a4e\u66c6\u5f64";
    }

    public String bridgeTime3() {
        return "\u650b\u8e54" + String.format("%.2f", 532 / 471.0) + "\u4fad\u5acc\u9055";
    }

    public String bridgeTime4() {
        // 533 / 21.0 = 25.380..., printed as 25.38.
        return "\u924c\u5e0e" + String.format("%.2f", 533 / 21.0) + "\u903c\u5a27\u54de";
    }

    public String bridgeTime5() {
        return "\u798e\u64ba" + String.format("%.2f", 756 / 912.0) + "\u8547\u981a\u9d79";
    }

    public String bridgeTime6() {
        return "\u5f24\u98d2" + String.format("%.2f", 1939 / 536.0) + "\u544e\u5c5e\u6592";
    }

    public String calcProfit1() {
        // The multiplication binds before the additions, and the int 219 is promoted to double.
        // About 155134.01 + 179679 - 885312 leaves a negative result near -550498.99.
        return "\u9e4b\u7f32" + String.format("%.2f", 219 * 708.3744769874477 + 179679.0 - 885312.0) + "\u695b\u5865\u9e48\u67fa";
    }

    public String calcProfit2() {
        // -837 * 229.5 = -192091.5, then + 491904 - 61950 gives 237862.5, printed as 237862.50.
        return "\u6ea6\u8661" + String.format("%.2f", -837 * 229.5 + 491904.0 - 61950.0) + "\u91d6\u590f\u9c3c\u87f3";
    }

    public String calcProfit3() {
        return "\u86d7\u5e52" + String.format("%.2f", 943 * 1017.345013477089 + 4795.0 - 532950.0) + "\u697e\u5978\u9249\u7600";
    }

    public String calculateProfit1() {
        return "\u6dab\u6e36" + String.format("%.2f", -549 * 328.3657587548638 + 268250.0 - 294784.0) + "\u822c\u839a\u90eb";
    }

    public String calculateProfit2() {
        // 1.037136E06 is scientific notation for the double 1037136.0, so the constant terms alone
        // give 982077 - 1037136 = -55059.
        return "\u506d\u5d9f" + String.format("%.2f", -177 * 403.6734693877551 + 982077.0 - 1.037136E06) + "\u5cd3\u7612\u88a9";
    }

    public String calculateProfit3() {
        // The product -154 * 2.897... is only about -446, so the result is dominated by 5856 -
        // 381600.
        return "\u6454\u697e" + String.format("%.2f", -154 * 2.897226753670473 + 5856.0 - 381600.0) + "\u7d2d\u5c26\u7cd2";
    }

    public String calculateProfit4() {
        return "\u5be0\u5b4f" + String.format("%.2f", -229 * 56.41237113402062 + 58176.0 - 542880.0) + "\u8d4d\u97db\u83bd";
    }

    public String calculateProfit5() {
        return "\u80cc\u5c93" + String.format("%.2f", 66 * 1358.0425531914893 + 522444.0 - 266085.0) + "\u73ff\u63f7\u9247";
    }

    public String calcProfit4() {
        return "\u9627\u6812" + String.format("%.2f", -925 * 135.96444444444444 + 476160.0 - 5405.0) + "\u86a1\u69a8\u8854\u5021";
    }

    public String candyKids1() {
        // Int literals are concatenated directly; negative ones below are parenthesised and keep
        // their sign in the text.
        return "\u85b7\u5302\u9549" + 1 + "\u812a\u8db6";
    }

    public String candyKids2() {
        return "\u9a05\u83a9\u6d53" + (-4) + "\u75f3\u5448";
    }

    public String candyKids3() {
        return "\u8c4a\u9242\u9128" + (-2) + "\u8cd9\u8bc1";
    }

    public String candyKids4() {
        return "\u7972\u809b\u7c21" + 4 + "\u9665\u5af5";
    }

    public String carpetArea1() {
        // The value is joined as a bare int, so a negative area prints with a leading minus and no
        // formatting.
        return "\u6dbe" + (-461289) + "\u75d3\u6ff5\u5cfc\u72bc\u8b17";
    }

    public String carpetArea2() {
        return "\u92bf" + 103343 + "\u7aad\u86bb\u68de\u9501\u9f91";
    }

    public String carpetArea3() {
        return "\u4e61" + 278072 + "\u81c9\u938d\u65ca\u897d\u7641";
    }

    public String carpetArea4() {
        return "\u7bbf" + (-756774) + "\u9cdc\u95ed\u685c\u5fe3\u5c97";
    }

    public String carpetArea5() {
        return "\u59e3" + 168542 + "\u5263\u6ccc\u9ccf\u8469\u72e5";
    }

    public String changeFive1() {
        return "\u7400\u8b86" + (-328) + "\u9ca5\u7395\u7913\u7744";
    }

    public String changeFive2() {
        return "\u6ab1\u6592" + (-191) + "\u98b9\u529a\u95f6\u53ed";
    }

    public String changeFive3() {
        // Zero is appended as the single character 0, not as an empty value.
        return "\u51c8\u94a7" + 0 + "\u9f01\u83c6\u76f4\u4f03";
    }

    public String changeFive4() {
        return "\u8c97\u85e1" + (-11) + "\u63d8\u987d\u8650\u52cf";
    }

    public String changeFive5() {
        return "\u97fb\u502e" + (-1649) + "\u979f\u7eaf\u501a\u5b3c";
    }

    public String chaseReturn() {
        // A negative double keeps its sign: -2.1626... prints as -2.16.
        return "\u4ea5\u7155\u5c3f" + String.format("%.2f", -2.162612050510023) + "\u5baa\u68e1";
    }

    public String chaseTime1() {
        // The (double) cast turns the division floating-point: 15180 / 167 = 90.898..., printed as
        // 90.90.
        return "\u62cf\u9a67\u8dab" + String.format("%.2f", (double) 15180 / 167) + "\u7a9a\u9206";
    }

    public String chaseTime2() {
        // A positive numerator over a negative divisor gives a negative result: 472392 / 129 =
        // 3661.953..., printed as -3661.95.
        return "\u8f25\u87cb\u5acd" + String.format("%.2f", (double) 472392 / -129) + "\u5f85\u6c21";
    }

    public String chaseTime3() {
        return "\u5b00\u8b59\u8544" + String.format("%.2f", (double) 201618 / 75) + "\u6586\u95a3";
    }

    public String chaseTime4() {
        return "\u7576\u5759\u9b43" + String.format("%.2f", (double) 537588 / -581) + "\u97a6\u5eaf";
    }

    public String chickCount1() {
        return "\u955b\u522a" + (-1341) + "\u798b\u8887\u9825";
    }

    public String chickenHundred1() {
        // The middle operand is an empty string literal, so the result is just the leading literal
        // followed directly by the trailing one.
        return "\u9905\u7fe8" + "" + "\u75e7\u649a\u6789";
    }

    public String chickenHundred2() {
        return "\u56d0\u856a" + "" + "\u73c4\u617f\u7874";
    }

    public String chickenHundred3() {
        return "\u631d\u7585" + "" + "\u55d5\u584a\u9c54";
    }

    public String chickenHundred4() {
        return "\u82a7\u6f0c" + "" + "\u62dd\u70c6\u5431";
    }

    public String chickenHundred5() {
        return "\u983c\u8b0a" + "" + "\u6406\u7f2e\u7e8f";
    }

    public String chickenHundred6() {
        return "\u5a94\u5d84" + "" + "\u5a7e\u7736\u54e6";
    }

    public String chickCount2() {
        return "\u7f90\u74e5" + (-653) + "\u6e33\u95fc\u9902";
    }

    public String chickCount3() {
        return "\u6e7d\u932c" + 1007 + "\u9c41\u8140\u6ed1";
    }

    public String chickCount4() {
        return "\u50cb\u897d" + 499 + "\u9789\u7166\u70f6";
    }

    public String clockOverlap1() {
        // Small fractions round to two places: 0.02985... becomes 0.03.
        return "\u4e2a\u855f" + String.format("%.2f", 0.029850746268745024) + "\u8f21\u6daf\u7839";
    }

    public String clockOverlap2() {
        // -0.3229... prints as -0.32; the sign survives rounding.
        return "\u79c3\u7af6" + String.format("%.2f", -0.3229256511989412) + "\u8e83\u7d05\u93ff";
    }

    public String clockOverlap3() {
        return "\u637f\u8662" + String.format("%.2f", -0.17852257181942546) + "\u89bf\u56ea\u5709";
    }

    public String clockOverlap4() {
        return "\u5679\u7960" + String.format("%.2f", 0.18936993270086117) + "\u5b3a\u7210\u9cd9";
    }

    public String clockAngle1() {
        // Math.abs gives 178822.467...; there is only one wrap, so 360 minus that value is about
        // -178462.47, which is what is printed.
        double angle = Math.abs(-178822.46714285715);
        return "\u70ea\u80e4\u7dac" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u6019\u8414";
    }

    public String clockOverlap5() {
        return "\u7810\u55ce" + String.format("%.2f", -0.37530406497138186) + "\u8dc4\u776d\u62d9";
    }

    public String clockAngle2() {
        // 707684.43 is above 180, so the printed value is 360 - 707684.43 = -707324.43.
        double angle = Math.abs(707684.4320323014);
        return "\u7753\u866a\u7d79" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u7a22\u5e29";
    }

    public String clockAngle3() {
        double angle = Math.abs(743915.9350961539);
        return "\u812e\u9a4e\u6b9e" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u54c3\u5a8d";
    }

    public String clockOverlap6() {
        return "\u4f4d\u58e8" + String.format("%.2f", 0.6979342562354777) + "\u6b8f\u5268\u7eaf";
    }

    public String clockOverlap7() {
        return "\u7cfa\u7642" + String.format("%.2f", -0.5597331716191304) + "\u7a69\u5b2a\u6003";
    }

    public String clockAngle4() {
        // 38690.28 takes the same branch, giving 360 - 38690.28 = -38330.28.
        double angle = Math.abs(38690.283911671926);
        return "\u5cf3\u6652\u6def" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8dfa\u94dd";
    }

    public String clockAngle5() {
        double angle = Math.abs(-570284.8849557522);
        return "\u9b59\u51a6\u66db" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u625c\u662f";
    }

    public String coinToss1() {
        // heads and tails both start at 26. Each of the 500 passes (toss 26 to 525) adds one to
        // exactly one of them, so heads + tails is 552 on every call.
        int heads = 26;
        int tails = 26;
        for (int toss = 26; toss < 526; toss++) {
            // Math.random() * 926 truncated to int gives a whole number from 0 to 925; only the
            // value 26 counts as heads, so each pass has a 1 in 926 chance and tails takes almost
            // every pass.
            if ((int) (Math.random() * 926.0) == 26) {
                heads++;
            } else {
                tails++;
            }
        }
        // The two counters are joined with a colon; the split varies between calls, but the total
        // does not.
        return "\u98be\u60f3" + heads + ":" + tails + "\u54d3\u6f57\u75f8\u6ce6";
    }

    public String coinToss2() {
        // Fixed counts with no random draw, so this method returns the same text every time.
        return "\u740c\u71c4" + 391 + ":" + 391 + "\u7ebc\u6e19\u89f8\u943d";
    }

    public String coinToss3() {
        return "\u922f\u777b" + 814 + ":" + 814 + "\u7077\u77b4\u579e\u9ede";
    }

    public String coinSplit1() {
        // Two int values are joined around literal separators; the first value keeps its minus
        // sign.
        return "\u83c2\u760a" + (-161) + "\u89d2," + 522 + "\u5143\u7631\u7c11\u9357\u8078";
    }

    public String coinToss4() {
        // 174 passes (345 to 518) with a 1 in 612 chance of heads, so the two counts always sum to
        // 864.
        int heads = 345;
        int tails = 345;
        for (int toss = 345; toss < 519; toss++) {
            if ((int) (Math.random() * 612.0) == 345) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u921e\u9a76" + heads + ":" + tails + "\u7bcc\u5f36\u70a7\u7564";
    }

    public String coinToss5() {
        // 75 passes with a 1 in 730 chance of heads; the counts always sum to 1307.
        int heads = 616;
        int tails = 616;
        for (int toss = 616; toss < 691; toss++) {
            if ((int) (Math.random() * 730.0) == 616) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u9535\u5bbc" + heads + ":" + tails + "\u6e16\u4e54\u766d\u701a";
    }

    public String coinToss6() {
        // 345 passes with a 1 in 947 chance of heads; the counts always sum to 1077.
        int heads = 366;
        int tails = 366;
        for (int toss = 366; toss < 711; toss++) {
            if ((int) (Math.random() * 947.0) == 366) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u725a\u5fba" + heads + ":" + tails + "\u812d\u6b37\u4e2a\u79ff";
    }

    public String coinSplit2() {
        return "\u64dd\u78a2" + (-689) + "\u89d2," + 1382 + "\u5143\u50a0\u50a2\u7876\u8966";
    }

    public String commandObjectVersionPoolFill() {
        return "\u85f5\u7977" + String.format("%.2f", 2695.0) + "\u72d0\u6ca6\u7db0";
    }

    public String commonToolMainClassWorkPayment() {
        // share is this party's rate. The result is share divided by the sum of all three rates,
        // times 579. Here 1.0375 / (1.9117 + 1.0375 + 3.1274) ≈ 0.1707, times 579 ≈ 98.86.
        double share = 830 / 800.0;
        return "\u7d13\u8a18" + String.format("%.2f", share / (1.9116809116809117 + share + 1154 / 369.0) * 579.0) + "\u5e99\u62d6\u562a";
    }

    public String comparatorSorterWorkPayment() {
        // Same proportional split: 2.4157 / (3.4280 + 2.4157 + 6.8769) ≈ 0.19 of the 776 total,
        // about 147.4.
        double share = 1232 / 510.0;
        return "\u7a3e\u5d9f" + String.format("%.2f", share / (3.42798353909465 + share + 447 / 65.0) * 776.0) + "\u4f0f\u8181\u7bab";
    }

    public String compareNum1() {
        // The middle operand is a fixed word; no comparison is made at run time.
        return "\u877b\u80fc\u6066" + "greater" + "\u884d\u70d8";
    }

    public String compareNum2() {
        return "\u5ff1\u8a94\u731c" + "less" + "\u6fc0\u7933";
    }

    public String compareNum3() {
        return "\u82d3\u778a\u9b7a" + "greater" + "\u7d7e\u61e5";
    }

    public String compareNum4() {
        return "\u5908\u90ee\u4f4c" + "less" + "\u68e3\u6393";
    }

    public String complexFill1() {
        // A whole-number double prints with two zero decimals, as 940.00.
        return "\u5d65\u7776" + String.format("%.2f", 940.0) + "\u8632\u7faf\u616c";
    }

    public String complexFill2() {
        return "\u6ce3\u6324" + String.format("%.2f", 478.0) + "\u6ee2\u6fbe\u9472";
    }

    public String complexFill3() {
        return "\u8657\u5e5d" + String.format("%.2f", 2651.482244313683) + "\u5c77\u9c5b\u56ce";
    }

    public String complexFill4() {
        return "\u66eb\u535b" + String.format("%.2f", 647.0) + "\u71d8\u59c7\u6760";
    }

    public String compoundYears1() {
        return "\u7f85\u7161\u5213" + String.format("%.2f", 886.0) + "\u6797\u6d8d";
    }

    public String compoundYears2() {
        // The loop multiplies 237 times (years 464 to 700) by about 562.77. The product passes the
        // largest double long before the end and becomes Infinity, which "%.2f" prints as
        // "Infinity".
        double amount = 25.0;
        for (int year = 464; year < 701; year++) {
            amount *= 562.7707736389685;
        }
        return "\u7a87\u9b32\u70b2" + String.format("%.2f", amount) + "\u8651\u779b";
    }

    public String compoundYears3() {
        return "\u6670\u80ae\u675c" + String.format("%.2f", 974.0) + "\u8661\u74fb";
    }

    public String compoundYears4() {
        // 355 multiplications by about 171.86 also overflow the double range, so this prints
        // "Infinity" too.
        double amount = 249.0;
        for (int year = 596; year < 951; year++) {
            amount *= 171.85532994923858;
        }
        return "\u5ffe\u7c2b\u5787" + String.format("%.2f", amount) + "\u9a26\u8d3a";
    }

    public String computePool1() {
        // Constant negative result; "%.2f" gives -156.24.
        return "\u50d6\u7e0c" + String.format("%.2f", -156.23516163698173) + "\u8204\u86d8\u7b19";
    }

    public String computePool2() {
        return "\u6ddf\u8bc0" + String.format("%.2f", -275.56506778616097) + "\u75f6\u9b88\u78d6";
    }

    public String computePool3() {
        return "\u82ac\u7d61" + String.format("%.2f", -562.451510365737) + "\u50b5\u5b68\u6648";
    }

    public String computePool4() {
        return "\u966c\u92e4" + String.format("%.2f", -12.487332613076608) + "\u82ae\u9b57\u8f74";
    }

    public String computePool5() {
        return "\u98b2\u921a" + String.format("%.2f", -330.86629314957503) + "\u7eaf\u75be\u972b";
    }

    public String computePool6() {
        return "\u6cb9\u5dda" + String.format("%.2f", -647.0982792034752) + "\u5c5a\u581d\u6ba2";
    }

    public String computePool7() {
        return "\u520b\u894b" + String.format("%.2f", -411.7944519580653) + "\u5d44\u834a\u7884";
    }

    public String coneVolume1() {
        return "\u8934" + String.format("%.2f", 1283.763754565712) + "\u5d93\u7c48\u4fca\u8324";
    }

    public String coneVolume2() {
        // "%.2f" never switches to exponent notation, so 4.600260556868459E08 prints in full as
        // 460026055.69.
        return "\u6c1d" + String.format("%.2f", 4.600260556868459E08) + "\u81aa\u5174\u77e1\u59e4";
    }

    public String coneVolume3() {
        return "\u545a" + String.format("%.2f", 289492.8664650644) + "\u7427\u8113\u5294\u7589";
    }

    public String coneVolume4() {
        return "\u9989" + String.format("%.2f", 1.7600327980637246E08) + "\u9044\u534e\u76da\u57b8";
    }

    public String controllerFetcherPoolFill() {
        return "\u8a17\u8f90" + String.format("%.2f", 837.0) + "\u5d81\u77d9\u54b2";
    }

    /**
     * Constant negative value, printed as -2952.33.
     */
    public String formatWorkCoop() {
        return "\u7d8f\u814e" + String.format("%.2f", -2952.333333333333) + "\u5ea5\u8131\u7864";
    }

    public String coopWork1() {
        return "\u834d\u9c6a" + String.format("%.2f", -206.66267465069862) + "\u6212\u6a5d\u65d0";
    }

    public String coopWork2() {
        return "\u6cc2\u98b3" + String.format("%.2f", 269.0) + "\u65eb\u9db7\u86ff";
    }

    public String coopWork3() {
        return "\u9970\u9aad" + String.format("%.2f", -267.86400000000003) + "\u4f05\u7c5d\u97e5";
    }

    public String coopWork4() {
        return "\u5af9\u8b6d" + String.format("%.2f", -86.25759768451516) + "\u5a26\u9197\u8047";
    }

    public String coopWork5() {
        return "\u844a\u6055" + String.format("%.2f", -578.7456140350878) + "\u7fbf\u706e\u7e43";
    }

    public String coopWork6() {
        return "\u6832\u64a3" + String.format("%.2f", -410.06818181818176) + "\u7923\u777f\u7c70";
    }

    public String coreObjectResponseMixtureConcentration() {
        // Math.min caps the first pour at the smaller of the two amounts, here 212.
        double firstAmount = Math.min(212.0, 607.0);
        // firstTotal (470) is the base amount plus the first pour; it is the divisor used to
        // spread the mixed solute over the second pour.
        double firstTotal = 258.0 + firstAmount;
        // Subtracting 1.0 keeps the second pour at least one unit below firstTotal; here min(235,
        // 469) = 235.
        double secondAmount = Math.min(235.0, firstTotal - 1.0);
        double secondTotal = 519.0 + secondAmount;
        // The third pour is capped the same way against secondTotal (754), so it stays at 244.
        double thirdAmount = Math.min(244.0, secondTotal - 1.0);
        // solute is 125 percent of the first pour, 212 * 1.25 = 265; it is taken out of the first
        // total and added to the carried solute.
        double solute = firstAmount * 125.0 / 100.0;
        // The numerator is 760 - 265 + (3015.39 + 235 * (2181.94 / 470)) / 754 * 244 ≈ 1823.85,
        // and the denominator is 608 - 212 + 244 = 640. The ratio times 100 is about 284.98.
        double concentration = (760.0 - solute + (3015.39 + secondAmount * ((1916.94 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (608.0 - firstAmount + thirdAmount) * 100.0;
        // The percent sign is part of the trailing literal, placed right after the number.
        return "\u8e59\u568c" + String.format("%.2f", concentration) + "%\u9d82\u86b6\u5eac";
    }

    public String crownSilver1() {
        // The "-950 / 607.0" division is floating-point because of the ".0", giving density ≈
        // -1.5651.
        double density = -950 / 607.0;
        // Multiplying by 955 and then dividing by 955 cancels apart from rounding, leaving (13 -
        // 607 * density) / 348 = 963 / 348 ≈ 2.7672. Then (-1.5651 - 2.7672) / -1.5651 ≈ 2.77.
        return "\u5151\u9878" + String.format("%.2f", (density - (13.0 - 607.0 * density) * 955.0 / 348.0 / 955.0) / density) + "\u854e\u9444\u97e5\u726a";
    }

    public String crownSilver2() {
        double density = -413 / 710.0;
        return "\u861f\u7051" + String.format("%.2f", (density - (108.0 - 710.0 * density) * 713.0 / 3.0 / 713.0) / density) + "\u64d9\u9013\u5dd7\u5306";
    }

    public String crownVolume() {
        return "\u861e\u92f2\u5655" + String.format("%.2f", -477 / 836.0) + "\u8ef6\u88d1";
    }

    public String crownSilver3() {
        double density = -437 / 308.0;
        return "\u5b44\u66a6" + String.format("%.2f", (density - (460.0 - 308.0 * density) * 753.0 / 445.0 / 753.0) / density) + "\u8876\u5bbc\u927b\u5ff4";
    }

    public String crownSilver4() {
        double density = -600 / 832.0;
        // The negative divisor -217 flips the sign of the middle term, so it is added to density
        // rather than subtracted.
        return "\u98aa\u55ac" + String.format("%.2f", (density - (22.0 - 832.0 * density) * 615.0 / -217.0 / 615.0) / density) + "\u673a\u563a\u8ee8\u8d24";
    }

    public String crownSilver5() {
        double density = -278 / 861.0;
        return "\u948f\u7c57" + String.format("%.2f", (density - (352.0 - 861.0 * density) * 853.0 / -8.0 / 853.0) / density) + "\u9360\u8374\u7e89\u6a29";
    }

    public String cupExchange() {
        return "\u9cd4\u72b6" + String.format("%.2f", 554.2720888298376) + "\u6992\u5082\u93c5\u62e3";
    }

    public String dataHandlerMixtureConcentration() {
        // firstAmount = min(76, 874) = 76, so firstTotal is 196.
        double firstAmount = Math.min(76.0, 874.0);
        double firstTotal = 120.0 + firstAmount;
        // The cap matters here: min(429, 195) picks 195, because the pour is limited to one less
        // than firstTotal.
        double secondAmount = Math.min(429.0, firstTotal - 1.0);
        double secondTotal = 267.0 + secondAmount;
        // secondTotal is 267 + 195 = 462, so the third pour is capped at 461 instead of 888.
        double thirdAmount = Math.min(888.0, secondTotal - 1.0);
        double solute = firstAmount * 59.0 / 100.0;
        // The denominator becomes 875 - 76 + 461 = 1260, and the numerator uses the capped pours
        // from the steps above.
        double concentration = (516.25 - solute + (635.46 + secondAmount * ((338.4 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (875.0 - firstAmount + thirdAmount) * 100.0;
        return "\u815e\u6323" + String.format("%.2f", concentration) + "%\u7a21\u970e\u65f2";
    }

    public String formatSwapDigit() {
        // Fixed int literal printed without separators.
        return "\u8bff\u51d5" + 793365 + "\u6835\u4fa1\u959b";
    }

    public String digitSwap1() {
        return "\u831e\u4f73" + 1003356 + "\u541c\u8991\u53bf";
    }

    public String digitSwap2() {
        return "\u6310\u59f2" + 464805 + "\u5c50\u8e58\u99af";
    }

    public String digitThree1() {
        // Math.abs returns an int, and the (double) cast applies before the division: 349788 /
        // 2498766 ≈ 0.13998, printed as 0.14.
        double ratio = (double) Math.abs(349788) / 2498766;
        return "\u56bf\u878a" + String.format("%.2f", ratio) + "\u851c\u85fc\u7d72";
    }

    public String digitCount1() {
        // Repeated integer division by 6 counts base-6 digits on top of a starting count. 81
        // becomes 13, then 2, then 0 in three passes, so 621 + 3 = 624 is printed. A starting
        // value of 0 would skip the loop.
        int value = 81;
        int count = 621;
        while (value != 0) {
            value /= 6;
            count++;
        }
        return "\u6b44\u8473\u7936" + count + "\u9cdc\u550f";
    }

    public String digitSwap3() {
        return "\u7973\u8666" + 791200 + "\u9bf3\u7265\u5e9c";
    }

    public String digitCount2() {
        // 446 / 247 = 1, then 1 / 247 = 0: two passes, so count ends at 509.
        int value = 446;
        int count = 507;
        while (value != 0) {
            value /= 247;
            count++;
        }
        return "\u6367\u7a99\u6749" + count + "\u9a5c\u6d75";
    }

    public String digitCount3() {
        // 383 / 171 = 2, then 0: two passes, giving 982.
        int value = 383;
        int count = 980;
        while (value != 0) {
            value /= 171;
            count++;
        }
        return "\u615b\u7fe2\u83de" + count + "\u7576\u6929";
    }

    public String digitThree2() {
        // Math.abs removes the minus sign first: 94176 / 1424636 ≈ 0.0661, printed as 0.07.
        double ratio = (double) Math.abs(-94176) / 1424636;
        return "\u9129\u94ad" + String.format("%.2f", ratio) + "\u625a\u90b8\u697c";
    }

    public String digitThree3() {
        // 1716 / 298040 ≈ 0.0058, which rounds to 0.01.
        double ratio = (double) Math.abs(-1716) / 298040;
        return "\u57df\u8a1e" + String.format("%.2f", ratio) + "\u7174\u9ca6\u8ab7";
    }

    public String digitThree4() {
        double ratio = (double) Math.abs(190990) / 501386;
        return "\u8617\u62a7" + String.format("%.2f", ratio) + "\u5331\u87c7\u7d50";
    }

    public String digitCount4() {
        // The divisor 546 is larger than the value, so one pass reaches 0 and count is 629.
        int value = 120;
        int count = 628;
        while (value != 0) {
            value /= 546;
            count++;
        }
        return "\u7aab\u7d90\u80f7" + count + "\u857c\u8cc5";
    }

    public String digitThree5() {
        double ratio = (double) Math.abs(-18040) / 643520;
        return "\u6983\u6d7f" + String.format("%.2f", ratio) + "\u60a2\u9e89\u60dc";
    }

    public String digitSwap4() {
        return "\u6652\u6cb0" + 902002 + "\u9ef6\u7a55\u8ec1";
    }

    public String digitSwap5() {
        return "\u6ac6\u75c1" + 1434139 + "\u698f\u7db9\u6bb1";
    }

    public String digitCount5() {
        // 498 / 423 = 1, then 0: two passes, giving 866.
        int value = 498;
        int count = 864;
        while (value != 0) {
            value /= 423;
            count++;
        }
        return "\u5e74\u5e5e\u58c9" + count + "\u99c3\u65ca";
    }

    public String digitCount6() {
        // 99 / 967 = 0 after one pass, giving 631.
        int value = 99;
        int count = 630;
        while (value != 0) {
            value /= 967;
            count++;
        }
        return "\u9f03\u91fa\u60b5" + count + "\u900d\u5a3f";
    }

    public String digitSwap6() {
        return "\u6a13\u5524" + 791424 + "\u9240\u7984\u9e8d";
    }

    public String dispatcherGlobalParameterPoolFill() {
        // Whole-number constant printed as 11.00.
        return "\u7748\u6abb" + String.format("%.2f", 11.0) + "\u620b\u8f5c\u7b81";
    }

    public String formatHeightDual() {
        // Constant height printed with two decimals, 54.97.
        return "\u5906\u6aa9" + String.format("%.2f", 54.97262071190451) + "\u6fd5\u5131\u907d";
    }

    public String dualHeight1() {
        return "\u753d\u8fc7" + String.format("%.2f", 1528.7680756395996) + "\u86b0\u58e1\u74d1";
    }

    public String dualHeight2() {
        return "\u51fd\u88fd" + String.format("%.2f", 586.0289921485456) + "\u8485\u5278\u919a";
    }

    public String dualHeight3() {
        return "\u8365\u7dca" + String.format("%.2f", 482.7234226070613) + "\u4e38\u763c\u880b";
    }

    public String dualHeight4() {
        return "\u806a\u8b43" + String.format("%.2f", 113.5546875) + "\u8b0f\u70ff\u9d7e";
    }

    public String electVotes1() {
        // Math.max against 0 clamps the negative tally to zero, so this and the five following
        // methods all print 0.
        return "\u603b\u565f" + Math.max(0, -616) + "\u7691\u836c\u61b8";
    }

    public String electVotes2() {
        return "\u92c4\u6e31" + Math.max(0, -143) + "\u59a0\u6837\u66b7";
    }

    public String electVotes3() {
        return "\u8cfd\u66e2" + Math.max(0, -457) + "\u7161\u80a8\u5df1";
    }

    public String electVotes4() {
        return "\u4e47\u5fcf" + Math.max(0, -182) + "\u8a90\u9a4e\u4ffa";
    }

    public String electVotes5() {
        return "\u600f\u99d1" + Math.max(0, -160) + "\u5542\u6932\u7e57";
    }

    public String electVotes6() {
        return "\u9082\u60db" + Math.max(0, -542) + "\u652b\u983a\u98bc";
    }

    public String formatTankEvap() {
        // The value is clamped into the range 0 to 498: the max step turns -366480 into 0, and min
        // leaves 0 unchanged.
        return "\u58ce\u5a33" + Math.min(498, Math.max(0, -366480)) + "\u7f0c\u4ee5\u6129";
    }

    public String evapTank1() {
        return "\u9b56\u6c70" + Math.min(169, Math.max(0, -466100)) + "\u92e6\u9e52\u68af";
    }

    public String evapTank2() {
        return "\u6ee9\u7802" + Math.min(215, Math.max(0, -274476)) + "\u6b57\u668d\u6859";
    }

    public String evapTank3() {
        return "\u542b\u860e" + Math.min(625, Math.max(0, -1072865)) + "\u8087\u9df0\u6951";
    }

    public String evapTank4() {
        return "\u562f\u6ba4" + Math.min(677, Math.max(0, -109620)) + "\u50ac\u624c\u9c95";
    }

    public String evapTank5() {
        // Even a small negative like -273 is clamped to 0 before the upper bound is applied.
        return "\u514e\u790b" + Math.min(851, Math.max(0, -273)) + "\u798b\u5d84\u7bb9";
    }

    public String formatApproxSeries() {
        // sum and factorial both start at 198. Each pass multiplies factorial by i and adds 198 /
        // factorial. The first terms are 198/39204 ≈ 0.00505 and then about 0.0000254, so the sum
        // settles near 198.005076. Once factorial overflows to Infinity, each further term is 0.0.
        double sum = 198.0;
        double factorial = 198.0;
        for (int i = 198; i < 756; i++) {
            factorial *= (double) i;
            sum += 198.0 / factorial;
        }
        // "%.6f" prints six decimals here instead of the two used elsewhere.
        return "\u5b53\u982a\u6bc1" + String.format("%.6f", sum) + "\u95ed\u6511";
    }

    public String factorial1() {
        // Fixed int literal; no factorial is computed.
        return "\u82c9\u7f66\u8b00" + 482 + "\u6338\u94b4";
    }

    public String factorial2() {
        return "\u6249\u620e\u605b" + 368 + "\u85c6\u693b";
    }

    public String factorial3() {
        // int multiplication keeps only the low 32 bits. The factors 806 to 882 contribute 76
        // factors of two, so product reaches 0 partway through, stays 0, and the method prints 0.
        int product = 805;
        for (int factor = 805; factor <= 883; factor++) {
            product *= factor;
        }
        return "\u767d\u8abc\u5a45" + product + "\u6602\u57b6";
    }

    public String fenceArea1() {
        // Constant zero area, printed as 0.00 by this and the next three methods.
        return "\u50b6\u5df2" + String.format("%.2f", 0.0) + "\u7606\u52a0\u7f49\u97af";
    }

    public String fenceArea2() {
        return "\u8e8f\u76ed" + String.format("%.2f", 0.0) + "\u7ac4\u5bc5\u5ac8\u71b6";
    }

    public String fenceArea3() {
        return "\u9ca5\u92ee" + String.format("%.2f", 0.0) + "\u628a\u865a\u99ee\u721d";
    }

    public String fenceArea4() {
        return "\u5fc1\u824b" + String.format("%.2f", 0.0) + "\u6969\u9d62\u8f39\u63f1";
    }

    public String fiboNth1() {
        // first and second hold two consecutive terms. Each pass shifts second into first and,
        // unless it returns, sets second to the old pair's sum. int additions wrap around on
        // overflow, so later terms can be negative.
        int first = 767;
        int second = 362;
        int index = 466;
        while (true) {
            // older keeps the previous first before it is overwritten, which the sum below needs.
            int older = first;
            first = second;
            // The test sits between the shift and the addition, so the returned first is the last
            // term before one more sum. With index starting at 466, 98 sums run before index 564
            // ends the loop.
            if (index > 563) {
                return "\u9c9c\u80e8" + first + "\u94c4\u71dc\u96a2\u5976";
            }
            second = older + first;
            index++;
        }
    }

    public String fiboNth2() {
        // Starts at index 753 and returns once index passes 952, so 200 sums are taken first.
        int first = 173;
        int second = 570;
        int index = 753;
        while (true) {
            int older = first;
            first = second;
            if (index > 952) {
                return "\u588a\u83b5" + first + "\u914e\u8f68\u73e2\u8ba6";
            }
            second = older + first;
            index++;
        }
    }

    public String fiboNth3() {
        // Fixed term value; no loop runs.
        return "\u7676\u52f3" + 3 + "\u8cc1\u9a8d\u9bf9\u518f";
    }

    public String fiboNth4() {
        // Starts at index 2 and returns after index passes 537, so 536 wrapped additions run
        // first.
        int first = 90;
        int second = 633;
        int index = 2;
        while (true) {
            int older = first;
            first = second;
            if (index > 537) {
                return "\u8978\u50ef" + first + "\u8039\u6856\u76b5\u6555";
            }
            second = older + first;
            index++;
        }
    }

    public String fiboNth5() {
        // index 2 to 970 means 969 wrapped int additions before the return.
        int first = 787;
        int second = 756;
        int index = 2;
        while (true) {
            int older = first;
            first = second;
            if (index > 970) {
                return "\u9741\u9311" + first + "\u4fea\u8e0c\u92c9\u6460";
            }
            second = older + first;
            index++;
        }
    }

    public String fiboNth6() {
        return "\u91af\u4ef0" + 772 + "\u8a23\u5b40\u98ee\u968f";
    }

    public String fiboNth7() {
        // 332 sums (index 412 to 743) before the returning pass.
        int first = 366;
        int second = 139;
        int index = 412;
        while (true) {
            int older = first;
            first = second;
            if (index > 743) {
                return "\u9c8f\u7650" + first + "\u5447\u8380\u59e1\u53cd";
            }
            second = older + first;
            index++;
        }
    }

    public String fiboNth8() {
        return "\u8b4f\u5595" + 344 + "\u77db\u853e\u5a4d\u6efa";
    }

    public String fiboNth9() {
        // 303 sums (index 200 to 502) before the return.
        int first = 298;
        int second = 270;
        int index = 200;
        while (true) {
            int older = first;
            first = second;
            if (index > 502) {
                return "\u9258\u9ac8" + first + "\u690e\u7b21\u8d3a\u8be0";
            }
            second = older + first;
            index++;
        }
    }

    public String fiboNth10() {
        // 212 sums (index 276 to 487) before the return.
        int first = 625;
        int second = 784;
        int index = 276;
        while (true) {
            int older = first;
            first = second;
            if (index > 487) {
                return "\u51f6\u6bcf" + first + "\u967f\u63c2\u5293\u973c";
            }
            second = older + first;
            index++;
        }
    }

    public String fountWater1() {
        // Precomputed int volume joined without formatting; this and the next six methods differ
        // only in the literals.
        return "\u9a7f\u6312" + 1155225 + "\u80e2\u6c53\u5557";
    }

    public String fountWater2() {
        return "\u9944\u6a8b" + 145051600 + "\u5436\u81dd\u67f0";
    }

    public String fountWater3() {
        return "\u5c96\u69cb" + 62182497 + "\u7fcb\u7b94\u9421";
    }

    public String fountWater4() {
        return "\u5c23\u8e9a" + 89732448 + "\u5eb6\u90a5\u9db6";
    }

    public String fountWater5() {
        return "\u9f35\u5684" + 253244976 + "\u78db\u67d1\u4f25";
    }

    public String fountWater6() {
        return "\u5b9c\u68df" + 81335010 + "\u74d6\u8c00\u9374";
    }

    public String fountWater7() {
        return "\u6f06\u841b" + 91372545 + "\u7327\u6757\u6b9d";
    }

    public String formatWorkFraction() {
        // Negative constant, printed as -9.48.
        return "\u961a\u4ef8\u7608" + String.format("%.2f", -9.480552712384853) + "\u92c9\u577d";
    }

    public String fracWork1() {
        return "\u6f8b\u9260\u8778" + String.format("%.2f", -739.0739677323478) + "\u9e61\u5050";
    }

    public String fracWork2() {
        return "\u9ca4\u8037\u6d0e" + String.format("%.2f", -80.28514309289879) + "\u4fe1\u5ffd";
    }

    public String fracWork3() {
        return "\u954b\u5bca\u9342" + String.format("%.2f", -877.5088652482269) + "\u88f7\u7960";
    }

    public String fracWork4() {
        return "\u5634\u93c6\u9030" + String.format("%.2f", -384.7120095408468) + "\u7545\u6928";
    }

    public String frustumVolume1() {
        // The E08 constant prints in full fixed notation as 527841822.29.
        return "\u53f6\u7705" + String.format("%.2f", 5.278418222928177E08) + "\u928a\u99f1\u555e";
    }

    public String frustumVolume2() {
        // Even a value near 1.44E12 prints in fixed notation: 1442339241828.80.
        return "\u9abc\u6b0f" + String.format("%.2f", 1.4423392418287998E12) + "\u6c62\u599e\u929f";
    }

    public String frustumVolume3() {
        return "\u6a82\u685c" + String.format("%.2f", 2.9926148818673216E07) + "\u8bec\u64cb\u8822";
    }

    public String frustumVolume4() {
        return "\u820a\u9a2a" + String.format("%.2f", 2.7686893442480737E08) + "\u9a36\u827e\u82ab";
    }

    public String frustumVolume5() {
        return "\u7655\u5b37" + String.format("%.2f", 1.4585341221316164E07) + "\u8325\u66c7\u854d";
    }

    public String formatBillGas() {
        // Whole-number bill printed as 49436.00.
        return "\u94cc\u9d18\u7cdf" + String.format("%.2f", 49436.0) + "\u95da\u8aaf";
    }

    public String gasBill() {
        return "\u8099\u603e\u7344" + String.format("%.2f", 186934.0) + "\u632b\u963b";
    }

    public String gcdMath1() {
        // Fixed divisor value; no search is done.
        return "\u8292\u6168\u80a7" + 706 + "\u807f\u88da";
    }

    public String gcdMath2() {
        // divisor starts at 35. A remainder is always smaller than its candidate, so it is at most
        // 176 here, the test below is false for every candidate, and 35 is printed.
        int divisor = 35;
        for (int candidate = 35; candidate <= 177; candidate++) {
            if (177 % candidate == 540 && 622 % candidate == 540) {
                divisor = candidate;
            }
        }
        return "\u82cf\u99ee\u5c5b" + divisor + "\u6deb\u504f";
    }

    public String gcdMath3() {
        return "\u5fe2\u7541\u53ff" + 362 + "\u5836\u6b1d";
    }

    public String gcdMath4() {
        return "\u943e\u5e98\u77cf" + 524 + "\u8ca5\u7072";
    }

    public String gcdMath5() {
        return "\u5ddc\u9b22\u58f7" + 627 + "\u5589\u80d8";
    }

    public String gcdMath6() {
        return "\u8001\u883d\u59a8" + 284 + "\u818f\u7a0d";
    }

    public String geoSum1() {
        // Fixed sum literal; no series is evaluated.
        return "\u747e\u8ec9" + 778 + "\u9c85\u69ae\u90fe";
    }

    public String geoSum2() {
        // term is added before it is multiplied. Both term and sum are ints and wrap on overflow.
        // The 50 passes (580 to 629) start from sum 580 rather than 0.
        int term = 952;
        int sum = 580;
        for (int i = 580; i < 630; i++) {
            sum += term;
            term *= 797;
        }
        return "\u5724\u8a49" + sum + "\u7715\u68a2\u8ef4";
    }

    public String geoSum3() {
        return "\u88cb\u5546" + 406 + "\u9a8f\u87bd\u9875";
    }

    public String geoSum4() {
        // 576 carries six factors of two and each multiplication by 432 adds four more. After
        // seven multiplications term is a multiple of 2^32, which wraps to 0, so only the first
        // seven terms and the start value 408 affect the printed sum.
        int term = 576;
        int sum = 408;
        for (int i = 408; i < 914; i++) {
            sum += term;
            term *= 432;
        }
        return "\u5885\u7533" + sum + "\u5cd1\u7af6\u94f3";
    }

    public String geoSum5() {
        // 240 adds four factors of two per pass to the odd 391, so term wraps to 0 after eight
        // multiplications; the remaining passes add nothing.
        int term = 391;
        int sum = 66;
        for (int i = 66; i < 515; i++) {
            sum += term;
            term *= 240;
        }
        return "\u719c\u9c71" + sum + "\u73e5\u5de3\u8901";
    }

    public String formatMixGerm() {
        // Two ints joined by a colon; either part may be negative.
        return "\u7edb\u804f\u7386" + (-783) + ":" + 1188 + "\u6fa1\u8797";
    }

    public String germMix1() {
        return "\u9290\u8072\u4f44" + (-6762) + ":" + 7569 + "\u98df\u57af";
    }

    public String germMix2() {
        return "\u9c91\u9708\u4e3c" + 173 + ":" + 149 + "\u8efb\u9a6a";
    }

    public String germMix3() {
        return "\u6d90\u58ee\u8ba5" + 60 + ":" + 865 + "\u5a3b\u6fe1";
    }

    public String germMix4() {
        return "\u6585\u7cce\u7287" + 717 + ":" + (-69) + "\u80b4\u635e";
    }

    public String germMix5() {
        return "\u8717\u60f6\u6087" + (-1338) + ":" + 2234 + "\u90d3\u7998";
    }

    public String gradeLetter1() {
        // Fixed letter; no score is examined, and the next four methods are the same.
        return "\u9bef\u9b11" + "F" + "\u6fd1\u8636\u6c74\u9659";
    }

    public String gradeLetter2() {
        return "\u795c\u8889" + "F" + "\u69f8\u543f\u5028\u6b41";
    }

    public String gradeLetter3() {
        return "\u69d5\u79ce" + "F" + "\u8a87\u750c\u8a20\u68d6";
    }

    public String gradeLetter4() {
        return "\u80ad\u7d25" + "F" + "\u6f75\u6e68\u5425\u9c95";
    }

    public String gradeLetter5() {
        return "\u8690\u8ae6" + "F" + "\u644d\u5174\u984e\u85db";
    }

    public String formatDaysGraze() {
        // Fixed day count as a plain int.
        return "\u54e7\u5e92" + 597 + "\u7bc4\u7c37\u8712\u8258";
    }

    public String grazeDays1() {
        return "\u9599\u52e8" + 114 + "\u7c83\u7ad2\u6576\u71c2";
    }

    public String grazeDays2() {
        return "\u9d7f\u8317" + 814 + "\u75eb\u8b25\u532c\u68b7";
    }

    public String grazeDays3() {
        return "\u9016\u775e" + 964 + "\u9c25\u714a\u5e39\u669a";
    }

    public String grazeDays4() {
        return "\u965e\u5422" + 533 + "\u5a69\u556b\u9824\u775e";
    }

    public String grazeDays5() {
        return "\u4e63\u6c69" + 413 + "\u5d22\u8f34\u734f\u52a1";
    }

    public String grazeDays6() {
        return "\u7944\u5f13" + 861 + "\u7441\u7d95\u92fb\u5426";
    }

    public String instructionStaticMethodWorkPayment() {
        // share = 574 / 394 ≈ 1.4569 of a three-rate total ≈ 3.3741, so about 0.4318 of 704, which
        // is 303.97.
        double share = 574 / 394.0;
        return "\u9cb3\u783f" + String.format("%.2f", share / (0.6898395721925134 + share + 1128 / 919.0) * 704.0) + "\u6498\u5bd6\u507c";
    }

    public String investCompound1() {
        // Whole-number amount printed as 988.00; no compounding is done.
        return "\u9cc3\u6989\u576f" + String.format("%.2f", 988.0) + "\u5d58";
    }

    public String investCompound2() {
        return "\u64a4\u98ea\u800c" + String.format("%.2f", 572.0) + "\u8c04";
    }

    public String investCompound3() {
        return "\u516a\u73dc\u9c04" + String.format("%.2f", 565.0) + "\u9f83";
    }

    public String investCompound4() {
        // 67 periods (12 to 78), each multiplying by about 728.33 and adding 495. The result is
        // near 10^194, still finite, so "%.2f" prints every integer digit.
        double amount = 599.0;
        for (int period = 12; period < 79; period++) {
            amount = amount * 728.3264957264958 + 495.0;
        }
        return "\u9c9d\u5daf\u5fab" + String.format("%.2f", amount) + "\u66a4";
    }

    public String isPrime1() {
        // (int) Math.sqrt(893.0) is 29, because 29^2 = 841 and 30^2 = 900.
        int limit = (int) Math.sqrt(893.0);
        boolean prime = true;
        // The loop starts at 370, which is already above the limit of 29, so the body never runs
        // and prime stays true.
        for (int divisor = 370; divisor <= limit; divisor++) {
            if (893 % divisor == 789) {
                prime = false;
                break;
            }
        }
        // A boolean is concatenated as the word "true" or "false".
        return "\u8a8d\u9822" + prime + "\u6039\u5503\u71f6\u5ee9";
    }

    public String isPrime2() {
        return "\u54fb\u8ee8" + false + "\u7aa3\u5681\u5bb8\u5f99";
    }

    public String isPrime3() {
        // The limit is again 29 and the loop starts at 896, so the result is true.
        int limit = (int) Math.sqrt(898.0);
        boolean prime = true;
        for (int divisor = 896; divisor <= limit; divisor++) {
            if (898 % divisor == 376) {
                prime = false;
                break;
            }
        }
        return "\u97ca\u67d4" + prime + "\u6f25\u81c0\u90aa\u67ec";
    }

    public String formatSlideLadder() {
        // Math.sqrt of a negative number returns NaN, and NaN carries through the subtraction and
        // the next square root, so "%.2f" prints "NaN".
        double base = Math.sqrt(-520208.0) - 245.0;
        double slide = Math.sqrt(395641.0 - base * base) - 957.0;
        return "\u82b7\u7e01\u666b" + String.format("%.2f", slide) + "\u56ba\u82a6";
    }

    public String ladderSlide1() {
        // Same pattern with a negative argument, so base and slide are both NaN.
        double base = Math.sqrt(-144480.0) - 886.0;
        double slide = Math.sqrt(13924.0 - base * base) - 398.0;
        return "\u9982\u7f6c\u582e" + String.format("%.2f", slide) + "\u826a\u9871";
    }

    public String ladderSlide2() {
        double base = Math.sqrt(-754272.0) - 502.0;
        double slide = Math.sqrt(66564.0 - base * base) - 906.0;
        return "\u54a3\u9825\u7775" + String.format("%.2f", slide) + "\u8f0f\u56a4";
    }

    public String ladderSlide3() {
        double base = Math.sqrt(-120393.0) - 353.0;
        double slide = Math.sqrt(50176.0 - base * base) - 413.0;
        return "\u95bf\u7b9d\u7aa1" + String.format("%.2f", slide) + "\u9a37\u8378";
    }

    public String ladderSlide4() {
        double base = Math.sqrt(-753423.0) - 946.0;
        double slide = Math.sqrt(152881.0 - base * base) - 952.0;
        return "\u8c66\u71d2\u67da" + String.format("%.2f", slide) + "\u7b5a\u8c90";
    }

    public String ladderSlide5() {
        // Here the first root is real (about 168.56), but base = -415.44 squares to about 172590,
        // which exceeds 37249. The second square root therefore gets a negative argument and the
        // output is "NaN".
        double base = Math.sqrt(28413.0) - 584.0;
        double slide = Math.sqrt(37249.0 - base * base) - 94.0;
        return "\u79ae\u6934\u7a50" + String.format("%.2f", slide) + "\u65a0\u8afa";
    }

    public String lcmMath1() {
        int multiple;
        // The empty-bodied loop does all its work in the condition. It stops at the first value
        // from 614 up that both divisors divide. Since 614 and 339 share no factor, that is 614 *
        // 339 = 208146.
        for (multiple = 614; multiple % 614 != 0 || multiple % 339 != 0; multiple++) {}
        return "\u5aee\u7788" + multiple + "\u72d6\u83c3\u98b5\u7cea";
    }

    public String lcmMath2() {
        int multiple;
        // This condition looks for a remainder of 58 under both moduli. The smallest such value at
        // or above 464 is 58 + 439 * 464 = 203754.
        for (multiple = 464; multiple % 439 != 58 || multiple % 464 != 58; multiple++) {}
        return "\u7993\u5bf3" + multiple + "\u8fbd\u83c7\u993b\u75df";
    }

    public String lcmMath3() {
        int multiple;
        // 599 and 80 share no factor, so the loop stops at 47920.
        for (multiple = 599; multiple % 599 != 0 || multiple % 80 != 0; multiple++) {}
        return "\u6881\u619e" + multiple + "\u6c76\u5556\u829d\u692d";
    }

    public String lcmMath4() {
        int multiple;
        // 924 = 2^2 * 3 * 7 * 11 and 456 = 2^3 * 3 * 19, so the first common multiple is 2^3 * 3 *
        // 7 * 11 * 19 = 35112.
        for (multiple = 924; multiple % 924 != 0 || multiple % 456 != 0; multiple++) {}
        return "\u80e1\u7a82" + multiple + "\u7dff\u9b3f\u9d95\u70f7";
    }

    public String lcmMath5() {
        int multiple;
        // 497 = 7 * 71 and 90 = 2 * 3^2 * 5 share no factor, giving 44730.
        for (multiple = 497; multiple % 497 != 0 || multiple % 90 != 0; multiple++) {}
        return "\u9e82\u99d6" + multiple + "\u868d\u723b\u6855\u6bc7";
    }

    public String formatYearLeap() {
        // Fixed boolean; no year is checked, and the six methods after this one are the same.
        return "\u985a\u612d\u90b6" + false + "\u699e\u7e6a";
    }

    public String leapYear1() {
        return "\u76c5\u5964\u926a" + false + "\u9d3d\u9e30";
    }

    public String leapYear2() {
        return "\u7cb9\u7fc2\u859a" + false + "\u91d7\u7426";
    }

    public String leapYear3() {
        return "\u828b\u92ec\u8bec" + false + "\u4f7c\u6170";
    }

    public String leapYear4() {
        return "\u6024\u63a3\u6ee0" + false + "\u8ad0\u7694";
    }

    public String leapYear5() {
        return "\u97fc\u7c71\u595d" + false + "\u5096\u7c8e";
    }

    public String leapYear6() {
        return "\u7433\u84c8\u72d8" + false + "\u8bbf\u55b2";
    }

    public String letterCount1() {
        // Fixed count literal.
        return "\u996e\u66e2" + 633 + "\u5b87\u570e\u77c0";
    }

    public String letterCount2() {
        return "\u613e\u7d72" + 396 + "\u898a\u52e1\u6617";
    }

    public String letterCount3() {
        return "\u9bc0\u6d9c" + 994 + "\u68d5\u4ffa\u89e7";
    }

    public String letterCount4() {
        return "\u9652\u79b4" + 604 + "\u5d2d\u6c4d\u90b3";
    }

    public String letterCount5() {
        return "\u9df0\u9e34" + 769 + "\u821a\u91fb\u5118";
    }

    public String letterCount6() {
        return "\u7b8d\u64d0" + 897 + "\u5364\u978d\u8ec9";
    }

    public String letterCount7() {
        return "\u9695\u8714" + 490 + "\u4e9e\u611d\u5bf0";
    }

    public String letterCount8() {
        return "\u744b\u58bb" + 278 + "\u7017\u7ea3\u73d3";
    }

    public String loanMonthly1() {
        // Annuity form k * g^n / (g^n - 1) with g = 1.0001337... and n = 802. g^n ≈ 1.1132, so the
        // ratio is about 9.835, and times 0.12114 the result is about 1.19. Math.pow is evaluated
        // twice with the same arguments.
        double payment = 0.12114485903204456 * Math.pow(1.0001337139724416, 802.0)
                / (Math.pow(1.0001337139724416, 802.0) - 1.0);
        return "\u922d\u8ee5" + String.format("%.2f", payment) + "\u9f1b\u5c8e\u63a7\u9542";
    }

    public String loanMonthly2() {
        // With g^358 ≈ 1.1145 the ratio is about 9.73, giving roughly 2.48.
        double payment = 0.2548484848484848 * Math.pow(1.0003030303030302, 358.0)
                / (Math.pow(1.0003030303030302, 358.0) - 1.0);
        return "\u4f6c\u9747" + String.format("%.2f", payment) + "\u97e6\u7d17\u90e8\u4f61";
    }

    public String loanMonthly3() {
        // Shorter term, larger rate: g^43 ≈ 3.52, so the payment is about 1.40 times the 5.044
        // factor.
        double payment = 5.04419191919192 * Math.pow(1.0296717171717171, 43.0) / (Math.pow(1.0296717171717171, 43.0) - 1.0);
        return "\u722d\u6f61" + String.format("%.2f", payment) + "\u5f18\u599a\u8de6\u7b36";
    }

    public String loanMonthly4() {
        double payment = 0.3885885885885886 * Math.pow(1.0006006006006005, 306.0)
                / (Math.pow(1.0006006006006005, 306.0) - 1.0);
        return "\u6964\u7a0f" + String.format("%.2f", payment) + "\u8c6c\u57c7\u5369\u6c3f";
    }

    public String loanMonthly5() {
        double payment = 3.041999797591337 * Math.pow(1.022872178929258, 123.0) / (Math.pow(1.022872178929258, 123.0) - 1.0);
        return "\u5c4c\u95e0" + String.format("%.2f", payment) + "\u77ad\u6977\u7b0b\u9f4e";
    }

    public String meetCheck1() {
        // Fixed boolean true; no meeting check is computed.
        return "\u4fb4\u8273\u7507" + true + "\u6a7a\u8f72";
    }

    public String meetCheck2() {
        return "\u8af9\u76ee\u5b1f" + true + "\u9284\u5644";
    }

    public String meetCheck3() {
        return "\u944c\u9d92\u6b23" + true + "\u9979\u5611";
    }

    public String meetCheck4() {
        return "\u7528\u8de6\u6b5d" + true + "\u98ff\u67d0";
    }

    public String midMeet1() {
        // Math.abs removes the sign, so -26.9266 prints as 26.93.
        double distance = Math.abs(-26.926596445029645);
        return "\u6768\u74e0\u9e5a" + String.format("%.2f", distance) + "\u9c21\u95d9";
    }

    public String midMeet2() {
        // A positive value passes through Math.abs unchanged: 32.39.
        double distance = Math.abs(32.38691796008871);
        return "\u7cea\u6490\u65cf" + String.format("%.2f", distance) + "\u89a3\u7a2c";
    }

    public String midMeet3() {
        double distance = Math.abs(-11.276341948310176);
        return "\u6a8b\u79cf\u5723" + String.format("%.2f", distance) + "\u6eb2\u684d";
    }

    public String midMeet4() {
        double distance = Math.abs(-88.43365853658537);
        return "\u6af3\u7006\u5c4f" + String.format("%.2f", distance) + "\u5f15\u983a";
    }

    public String midMeet5() {
        double distance = Math.abs(-233.52247191011236);
        return "\u9e03\u8921\u9bf4" + String.format("%.2f", distance) + "\u923d\u7d83";
    }

    public String midMeet6() {
        double distance = Math.abs(49.796334012219944);
        return "\u5b9b\u83d5\u9c9d" + String.format("%.2f", distance) + "\u5fa1\u4e47";
    }

    public String mixTriple1() {
        // The inner division is double over int, so it stays floating-point. -1871 * 2.2348 +
        // 2604.06 ≈ -1577.19, divided by -1074 is about 1.4685, and times 303 about 444.96.
        return "\u83f6\u781c" + String.format("%.2f", (-1871 * (2355.4455445544554 / 1054) + 2604.059405940594) / -1074 * 303.0) + "\u9572\u6615\u5f56\u5120";
    }

    public String mixTriple2() {
        return "\u6aeb\u8887" + String.format("%.2f", (-6920 * (3359.779661016949 / 724) + 6139.4915254237285) / -5941 * 59.0) + "\u8767\u60fe\u889e\u547d";
    }

    public String mixtureConc1() {
        // Evaluated left to right: 189.2157 / 849 ≈ 0.22287, times 663 ≈ 147.76.
        return "\u89a5\u7c89\u98e5" + String.format("%.2f", 189.21568627450984 / 849 * 663.0) + "\u526c\u6be4";
    }

    public String mixtureConc2() {
        return "\u5c3d\u8243\u82cc" + String.format("%.2f", 764.373786407767 / 809 * 412.0) + "\u81aa\u800c";
    }

    public String mixtureConc3() {
        return "\u564b\u6669\u8a0d" + String.format("%.2f", 1040.6833910034602 / 1563 * 578.0) + "\u7ebe\u53f4";
    }

    public String mixtureConc4() {
        // 1332.78 / 399 ≈ 3.3403, times 168 ≈ 561.17.
        return "\u57d2\u5831\u9e70" + String.format("%.2f", 1332.779761904762 / 399 * 168.0) + "\u7f14\u9db3";
    }

    public String mixtureConc5() {
        return "\u810a\u5607\u6fb0" + String.format("%.2f", 9951.253968253968 / 1457 * 63.0) + "\u864e\u73e6";
    }

    public String mixtureConc6() {
        return "\u52ea\u71b9\u926a" + String.format("%.2f", 1619.5335628227194 / 1398 * 581.0) + "\u9ce3\u7c57";
    }

    public String mixTriple3() {
        return "\u6b6c\u61d4" + String.format("%.2f", (733 * (572.2665173572229 / 1750) + 66.86002239641657) / 1291 * 893.0) + "\u68ed\u9b27\u5333\u85a5";
    }

    public String monthDays1() {
        // Fixed zero day count, printed as 0.
        return "\u5e7d\u954c" + 0 + "\u6ebb\u80d8\u7aaf\u8bc4";
    }

    public String monthDays2() {
        return "\u4fe4\u56b2" + 0 + "\u866c\u5635\u9a39\u7a96";
    }

    public String formatTableMultiply() {
        // A new, empty StringBuilder converts to an empty string, so only the two literals appear.
        return "\u98d0\u8925\u6321" + new StringBuilder().toString() + "\u5db0\u774b";
    }

    public String mulTable1() {
        // Builds a triangular table. Row i lists i*j for j from 297 to i, each entry followed by a
        // space and each row by a line break. 619 rows give 619 * 620 / 2 = 191890 entries. The
        // largest product, 915 * 915 = 837225, fits in an int.
        StringBuilder body = new StringBuilder();
        for (int i = 297; i <= 915; i++) {
            for (int j = 297; j <= i; j++) {
                body.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            body.append("\n");
        }
        return "\u9a95\u4f6d\u60c9" + body.toString() + "\u604b\u9811";
    }

    public String mulTable2() {
        return "\u83cd\u6896\u5ef1" + new StringBuilder().toString() + "\u6ff2\u5a82";
    }

    public String mulTable3() {
        return "\u7b7e\u9542\u78e9" + new StringBuilder().toString() + "\u814b\u7d75";
    }

    public String mulTable4() {
        // The same table for 806 to 936: 131 rows and 8646 entries, with products up to 936 * 936
        // = 876096.
        StringBuilder body = new StringBuilder();
        for (int i = 806; i <= 936; i++) {
            for (int j = 806; j <= i; j++) {
                body.append(i).append("*").append(j).append("=").append(i * j).append(" ");
            }
            body.append("\n");
        }
        return "\u5a3f\u7f20\u6ac1" + body.toString() + "\u62a2\u8091";
    }

    public String multiAnimal1() {
        // Three ints joined by commas; negative ones keep their signs.
        return "\u783c\u8eed" + (-15) + "," + 586 + "," + 1 + "\u7e81\u5a57\u69a9\u7ec5";
    }

    public String multiAnimal2() {
        return "\u774b\u7ae2" + 12149 + "," + 1147 + "," + (-12556) + "\u9251\u9459\u7ad7\u9bbc";
    }

    public String multiAnimal3() {
        return "\u6b1e\u52c7" + 3753 + "," + (-4) + "," + (-3690) + "\u6a18\u8213\u6e4b\u57c8";
    }

    public String multiAnimal4() {
        return "\u51ae\u95ea" + 27943 + "," + (-2636) + "," + (-24380) + "\u85bc\u991c\u6491\u9019";
    }

    public String orderInspectorMixtureConcentration() {
        // firstAmount = min(886, 499) = 499, so firstTotal is 925 and the second pour of 210 is
        // under its cap of 924.
        double firstAmount = Math.min(886.0, 499.0);
        double firstTotal = 426.0 + firstAmount;
        double secondAmount = Math.min(210.0, firstTotal - 1.0);
        double secondTotal = 431.0 + secondAmount;
        // secondTotal is 641, so the third pour is capped at 640; 583 is below that and is used as
        // is.
        double thirdAmount = Math.min(583.0, secondTotal - 1.0);
        double solute = firstAmount * 439.0 / 100.0;
        // The denominator is 500 - 499 + 583 = 584. The first pour takes all but one unit of the
        // 500 base.
        double concentration = (2195.0 - solute + (2823.05 + secondAmount * ((3092.76 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (500.0 - firstAmount + thirdAmount) * 100.0;
        return "\u5013\u5589" + String.format("%.2f", concentration) + "%\u78e8\u5998\u5c76";
    }

    public String paintBuckets1() {
        // Math.ceil rounds any fractional count up and leaves exact quotients as they are.
        // 319588519 / 574 = 556774.42..., so 556775 is printed after the int cast.
        return "\u7071\u900f" + (int) Math.ceil(319588519 / 574.0) + "\u90ed\u87f2\u91da";
    }

    public String paintBuckets2() {
        return "\u7608\u86a2" + (int) Math.ceil(28999419 / 465.0) + "\u6709\u6d12\u803e";
    }

    public String paintBuckets3() {
        return "\u62e3\u5f79" + (int) Math.ceil(107928307 / 777.0) + "\u702f\u89a7\u907b";
    }

    public String paintBuckets4() {
        return "\u7d79\u6ab2" + (int) Math.ceil(70539618 / 613.0) + "\u8520\u84b8\u54b6";
    }

    public String paintBuckets5() {
        // 14206131 / 112 = 126840.45..., rounded up to 126841.
        return "\u9699\u8adc" + (int) Math.ceil(14206131 / 112.0) + "\u5f62\u96ed\u6667";
    }

    public String paintBuckets6() {
        return "\u6909\u59dc" + (int) Math.ceil(31239048 / 367.0) + "\u9d2e\u7606\u91df";
    }

    public String parallelResistor1() {
        // 11072 / 378 = 29.291..., printed as 29.29.
        return "\u678e\u52da" + String.format("%.2f", (double) 11072 / 378) + "\u6b00\u524c\u7ddc";
    }

    public String parallelResistor2() {
        return "\u7250\u5c82" + String.format("%.2f", (double) 87804 / 921) + "\u7f2c\u7c4f\u6bf1";
    }

    public String parallelResistor3() {
        return "\u9ee1\u6ac0" + String.format("%.2f", (double) 50700 / 488) + "\u8cb5\u83e7\u72f4";
    }

    public String parallelResistor4() {
        return "\u7cf3\u4e81" + String.format("%.2f", (double) 645424 / 1610) + "\u8f16\u83c8\u7627";
    }

    public String photoArea1() {
        // Precomputed int area joined as plain digits.
        return "\u4f08" + 284184320 + "\u78f3\u67b4\u7fa9\u7b66\u9e99";
    }

    public String photoArea2() {
        return "\u5020" + 1209163360 + "\u61df\u5a6b\u5fd6\u6b79\u66da";
    }

    public String photoArea3() {
        return "\u727b" + (-653631196) + "\u4fc8\u6a40\u84c5\u5575\u5c90";
    }

    public String photoArea4() {
        return "\u58e6" + 169138762 + "\u8e9e\u8dac\u58f0\u747a\u9ca8";
    }

    public String photoArea5() {
        return "\u66d6" + 1850143278 + "\u53ba\u74f6\u9bc6\u6601\u8bee";
    }

    public String pipeDensity1() {
        // 1.0477E06 is 1047700.0. 1047700 / 1612 ≈ 649.94, times -68 ≈ -44195.78, plus 2589 ≈
        // -41606.78, and divided by 795 ≈ -52.34.
        return "\u986a\u64ae\u8292" + String.format("%.2f", (-68 * (1.0477E06 / 1612) + 2589.0) / 795) + "\u57f3\u8c38";
    }

    public String pipeDensity2() {
        return "\u7b43\u8b6a\u89f5" + String.format("%.2f", (1205 * (791262.0 / 1231) + 81158.0) / 1887) + "\u9ee1\u613e";
    }

    public String pipeDensity3() {
        // Both the numerator and the divisor -258 are negative, so the quotient is positive.
        return "\u8426\u7089\u850c" + String.format("%.2f", (-687 * (440079.0 / 635) + 326469.0) / -258) + "\u7961\u63a0";
    }

    public String pipeDensity4() {
        return "\u8077\u5771\u548e" + String.format("%.2f", (-642 * (845288.0 / 995) + 268515.0) / -291) + "\u512f\u88fe";
    }

    public String pipeDensity5() {
        return "\u8313\u8749\u7ccc" + String.format("%.2f", (-211975 * (470169.0 / 1329) + 589079.0) / -211334) + "\u56b5\u7970";
    }

    public String pipeDensity6() {
        return "\u5504\u6a63\u91a4" + String.format("%.2f", (175 * (111504.0 / 837) + 579390.0) / 798) + "\u7b5b\u990d";
    }

    public String pipeDensity7() {
        return "\u98dc\u721a\u6ca4" + String.format("%.2f", (89 * (565930.0 / 961) + 393907.0) / 582) + "\u51aa\u5085";
    }

    public String pipeDensity8() {
        return "\u9a72\u6402\u550f" + String.format("%.2f", (867 * (337215.0 / 952) + 413425.0) / 1586) + "\u5901\u88b5";
    }

    public String popGrowth1() {
        // 21.45^764 is far beyond the double range, so Math.pow returns Infinity and the output is
        // "Infinity".
        double population = Math.pow(21.454545454545453, 764.0) * 529.0;
        return "\u8174\u767b" + String.format("%.2f", population) + "\u7bfd\u8c85\u7dc3\u8847";
    }

    public String popGrowth2() {
        // 1.7438^123 is about 10^29.7, so the result is finite, near 10^32.5, and printed with all
        // its integer digits.
        double population = Math.pow(1.743801652892562, 123.0) * 585.0;
        return "\u4f30\u536e" + String.format("%.2f", population) + "\u9381\u6a26\u9e22\u7537";
    }

    public String popGrowth3() {
        // 16.456^11 ≈ 2.4 * 10^13, times 537 ≈ 1.3 * 10^16.
        double population = Math.pow(16.45614035087719, 11.0) * 537.0;
        return "\u8aa1\u8476" + String.format("%.2f", population) + "\u7b74\u7b63\u6cb8\u63b9";
    }

    public String popGrowth4() {
        // 1.10997^627 ≈ 10^28.4, so the result stays finite, near 10^31.2.
        double population = Math.pow(1.1099691675231242, 627.0) * 655.0;
        return "\u8e85\u5bb1" + String.format("%.2f", population) + "\u9ac3\u5b3e\u9be8\u9634";
    }

    public String poTaskMixtureConcentration() {
        // firstAmount = min(159, 533) = 159, firstTotal = 566, the second pour stays at 513 under
        // its cap of 565, and the third pour is 865 under its cap of 1470.
        double firstAmount = Math.min(159.0, 533.0);
        double firstTotal = 407.0 + firstAmount;
        double secondAmount = Math.min(513.0, firstTotal - 1.0);
        double secondTotal = 958.0 + secondAmount;
        double thirdAmount = Math.min(865.0, secondTotal - 1.0);
        double solute = firstAmount * 281.0 / 100.0;
        double concentration = (1500.54 - solute + (4148.14 + secondAmount * ((3846.15 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (534.0 - firstAmount + thirdAmount) * 100.0;
        return "\u9a3b\u4e3a" + String.format("%.2f", concentration) + "%\u70a9\u5c2a\u9c3e";
    }

    public String pricingOpt1() {
        // Subtracting 354.0 makes the expression double, so the product 48688 * -124328 =
        // -6053281664 is exact and does not wrap as an int product would.
        return "\u9e6a\u563f" + String.format("%.2f", (49042 - 354.0) * -124328) + "\u690f\u72f1\u7876\u5620";
    }

    public String pricingOpt2() {
        return "\u642e\u78c1" + String.format("%.2f", (541781 - 849.0) * -711332) + "\u74da\u746a\u7ef5\u826e";
    }

    public String pricingOpt3() {
        return "\u9bba\u623d" + String.format("%.2f", (386836 - 114.0) * -639654) + "\u68a8\u61c4\u8810\u6b33";
    }

    public String pricingOpt4() {
        return "\u98a6\u89c8" + String.format("%.2f", (619812 - 836.0) * -310076) + "\u8029\u6403\u534b\u9f0d";
    }

    public String pricingOpt5() {
        return "\u8cb0\u5339" + String.format("%.2f", (482290 - 799.0) * -548486) + "\u8d71\u69d4\u5355\u63f3";
    }

    public String pricingOpt6() {
        return "\u785f\u708b" + String.format("%.2f", (254958 - 750.0) * -160371) + "\u87fe\u8683\u7d87\u5578";
    }

    public String primeFactors1() {
        // 366 / 129 is integer division, giving 2. 129 > 2, so the method returns on the first
        // pass with an empty factor string and the inner loop never runs.
        String factors = "";
        while (true) {
            if (129 > 366 / 129) {
                return "\u8207\u9f5f\u8a45" + factors + "\u5940\u7673";
            }
            for (int remaining = 366; remaining % 129 == 803; remaining /= 129) {
                factors = factors + "129 ";
            }
        }
    }

    public String primeFactors2() {
        String factors = "";
        while (true) {
            // 307 / 275 is 1. 275 > 1 breaks out at once, and the result is just "307".
            int quotient = 307 / 275;
            int remaining = 307;
            if (275 > quotient) {
                break;
            }
            for (; remaining % 275 == 328; remaining /= 275) {
                factors = factors + "275 ";
            }
        }
        String result = factors + "307";
        return "\u5b9c\u9f66\u783d" + result + "\u9097\u4fb8";
    }

    public String primeFactors3() {
        String factors = "";
        while (true) {
            // 986 / 518 is 1, so the loop breaks immediately and "986" is printed.
            int quotient = 986 / 518;
            int remaining = 986;
            if (518 > quotient) {
                break;
            }
            for (; remaining % 518 == 520; remaining /= 518) {
                factors = factors + "518 ";
            }
        }
        String result = factors + "986";
        return "\u645a\u74b3\u5ce4" + result + "\u9813\u892c";
    }

    public String primeFactors4() {
        String factors = "";
        int remaining = 798;
        // Trial division from 27 while divisor <= remaining / divisor. 27 (798 / 27 = 29) and 28
        // (798 / 28 = 28) are tried; 29 exceeds 798 / 29 = 27 and ends the loop.
        for (int divisor = 27; divisor <= remaining / divisor; divisor++) {
            // 798 % 27 is 15 and 798 % 28 is 14, so no divisor is recorded and remaining stays
            // 798.
            for (; remaining % divisor == 724; remaining /= divisor) {
                factors = factors + divisor + " ";
            }
        }
        // remaining is 798, which is greater than 10, so it is appended after the empty factor
        // string and "798" is printed.
        return "\u7a87\u72ed\u9f72" + (remaining > 10 ? factors + remaining : factors) + "\u69f2\u760c";
    }

    public String primeFactors5() {
        String factors = "";
        while (true) {
            // 239 / 144 is 1, so the method returns at once with an empty factor string.
            if (144 > 239 / 144) {
                return "\u5bb2\u7750\u6863" + factors + "\u818d\u8e1e";
            }
            for (int remaining = 239; remaining % 144 == 382; remaining /= 144) {
                factors = factors + "144 ";
            }
        }
    }

    public String primeFactors6() {
        String factors = "";
        while (true) {
            // 618 / 289 is 2, so this returns immediately with no factors.
            if (289 > 618 / 289) {
                return "\u9f06\u63b8\u7ea2" + factors + "\u60d5\u8cc8";
            }
            for (int remaining = 618; remaining % 289 == 360; remaining /= 289) {
                factors = factors + "289 ";
            }
        }
    }

    public String primeFactors7() {
        String factors = "";
        while (true) {
            // 29 / 936 is 0, so the first test returns an empty factor string.
            if (936 > 29 / 936) {
                return "\u70d1\u550d\u5cf0" + factors + "\u9b9a\u95db";
            }
            for (int remaining = 29; remaining % 936 == 372; remaining /= 936) {
                factors = factors + "936 ";
            }
        }
    }

    public String primeFactors8() {
        String factors = "";
        while (true) {
            // 575 / 448 is 1, so the loop breaks and "575" is printed.
            int quotient = 575 / 448;
            int remaining = 575;
            if (448 > quotient) {
                break;
            }
            for (; remaining % 448 == 36; remaining /= 448) {
                factors = factors + "448 ";
            }
        }
        String result = factors + "575";
        return "\u9e5b\u7fd1\u70db" + result + "\u5a1c\u6702";
    }

    public String readPages1() {
        // Fixed page count, joined as plain digits.
        return "\u6b46\u6171" + 15451227 + "\u5547\u90aa\u7be7\u84b4";
    }

    public String readPages2() {
        return "\u5eb7\u9006" + 193129894 + "\u5ab1\u99e4\u89f6\u743d";
    }

    public String requestObjectLoaderPoolFill() {
        // Whole number printed as 4.00.
        return "\u6a09\u9c9f" + String.format("%.2f", 4.0) + "\u9af3\u5c3c\u9531";
    }

    public String resistMix1() {
        // Parallel combination: the reciprocal of the summed reciprocals, 1 / (0.000794913 +
        // 0.001519757) ≈ 432.03. The result is always below the smaller of the two resistances.
        return "\u83d6\u9de5\u6a9d" + String.format("%.2f", 1.0 / (1.0 / 1258 + 0.001519756838905775)) + "\u6fe8\u9e8a";
    }

    public String resistMix2() {
        return "\u50a7\u7359\u8bd3" + String.format("%.2f", 1.0 / (1.0 / 873 + 0.002008032128514056)) + "\u8d9f\u5c26";
    }

    public String roomCount1() {
        // Fixed negative count joined with its minus sign.
        return "\u8214\u566f" + (-819) + "\u7bb3\u5547\u8e4e";
    }

    public String roomCount2() {
        return "\u74fc\u68c0" + (-266) + "\u5567\u86aa\u8e19";
    }

    public String roomCount3() {
        return "\u6a93\u9182" + (-316) + "\u5ec3\u54fd\u9708";
    }

    public String roomCount4() {
        return "\u94ab\u6290" + (-1036) + "\u8a37\u909a\u705b";
    }

    public String roomCount5() {
        return "\u5196\u95fb" + (-24) + "\u7b18\u6189\u77f8";
    }

    public String saveSim1() {
        // Whole-number balance printed as 349.00; no simulation runs.
        return "\u8167\u60a6" + String.format("%.2f", 349.0) + "\u8437\u90f0\u84b4\u6a0f";
    }

    public String saveSim2() {
        // 246 months (347 to 592). The first month gives 612 * 177.64 + 948 ≈ 109666.8, so from
        // then on 100 is taken off each month. Repeated growth reaches Infinity, Infinity minus
        // 100 stays Infinity, and "Infinity" is printed.
        double balance = 612.0;
        for (int month = 347; month < 593; month++) {
            balance = balance * 177.64171122994654 + 948.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u885b\u92cc" + String.format("%.2f", balance) + "\u7263\u8546\u75c5\u6a35";
    }

    public String saveSim3() {
        // 207 months at about 44.52 times growth also overflow to Infinity.
        double balance = 966.0;
        for (int month = 634; month < 841; month++) {
            balance = balance * 44.52407407407407 + 263.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u8add\u88a6" + String.format("%.2f", balance) + "\u74a6\u88c0\u9808\u72d6";
    }

    public String saveSim4() {
        return "\u78c3\u917a" + String.format("%.2f", 283.0) + "\u74ef\u7ed8\u87b3\u75ae";
    }

    public String saveSim5() {
        return "\u8d32\u82f8" + String.format("%.2f", 199.0) + "\u53ad\u54a4\u8d0c\u4ec0";
    }

    public String saveSim6() {
        return "\u8e20\u5987" + String.format("%.2f", 605.0) + "\u5aa5\u6d20\u7429\u9046";
    }

    public String saveSim7() {
        // 521 months at about 978 times growth overflow to Infinity well before the loop ends.
        double balance = 206.0;
        for (int month = 113; month < 634; month++) {
            balance = balance * 978.0769230769231 + 784.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u5f57\u9f75" + String.format("%.2f", balance) + "\u8468\u8a88\u5333\u97af";
    }

    public String scaleDist1() {
        // 92732 / 616 = 150.538..., printed as 150.54.
        return "\u7933\u9cfa\u68de" + String.format("%.2f", 92732 / 616.0) + "\u5cb5\u6630";
    }

    public String scaleDist2() {
        return "\u7c7f\u9e34\u902c" + String.format("%.2f", 577020 / 132.0) + "\u5329\u9859";
    }

    public String scaleDist3() {
        return "\u9980\u6171\u93c6" + String.format("%.2f", 157206 / 972.0) + "\u56bc\u7b66";
    }

    public String searcherRestarterPoolFill() {
        return "\u6b8e\u8d2c" + String.format("%.2f", 99.0) + "\u73cf\u6967\u7758";
    }

    public String seriesMixSum1() {
        // Math.pow(878, 892) overflows to Infinity. Subtracting 824, scaling by 174 / 54 and
        // adding a finite int all keep it Infinity.
        double sum = -33261493 + (Math.pow(878.0, 892.0) - 824.0) * 174.0 / 54.0;
        return "\u5c17\u726f" + String.format("%.2f", sum) + "\u93e6\u6553\u593b\u5fec";
    }

    public String seriesMixSum2() {
        double sum = 7580012 + (Math.pow(558.0, 981.0) - 93.0) * 496.0 / 465.0;
        return "\u6f42\u659f" + String.format("%.2f", sum) + "\u820d\u744a\u9b60\u6d5c";
    }

    public String seriesMixSum3() {
        // The same overflow, times the negative factor 74 / -509, gives -Infinity, which prints as
        // "-Infinity".
        double sum = -585180 + (Math.pow(260.0, 917.0) - 769.0) * 74.0 / -509.0;
        return "\u894d\u5a74" + String.format("%.2f", sum) + "\u9d84\u718f\u8a9f\u7262";
    }

    public String seriesMixSum4() {
        // 897^175 is about 10^516, so this overflows to Infinity as well.
        double sum = -7823851 + (Math.pow(897.0, 175.0) - 635.0) * 397.0 / 262.0;
        return "\u7173\u9360" + String.format("%.2f", sum) + "\u947d\u6836\u87cf\u988b";
    }

    public String seriesMixSum5() {
        double sum = 2089078 + (Math.pow(821.0, 260.0) - 31.0) * 303.0 / 790.0;
        return "\u9e75\u5fcb" + String.format("%.2f", sum) + "\u7301\u9b6b\u8be7\u5e83";
    }

    public String seriesMixSum6() {
        // The overflowed power times 120 / -76 becomes -Infinity.
        double sum = 3952044 + (Math.pow(689.0, 369.0) - 765.0) * 120.0 / -76.0;
        return "\u5c90\u7a78" + String.format("%.2f", sum) + "\u747f\u82b8\u945e\u6d16";
    }

    public String formatHeightShadow() {
        // Precomputed height printed as 517.88.
        return "\u8b91\u5eed" + String.format("%.2f", 517.8775510204081) + "\u4f38\u6bd3\u9e21\u6a21";
    }

    public String shadowHeight1() {
        return "\u82c2\u82e1" + String.format("%.2f", 738.4102564102565) + "\u6e8a\u66f1\u8672\u85c1";
    }

    public String shadowHeight2() {
        return "\u5d70\u5b53" + String.format("%.2f", 299.3239130434783) + "\u599e\u58f2\u9242\u8a00";
    }

    public String shadowHeight3() {
        return "\u5db5\u5767" + String.format("%.2f", 82.95) + "\u57be\u7747\u91d3\u5be2";
    }

    public String shapeVolume1() {
        // Constant 1.0 printed as 1.00; the next five methods are the same.
        return "\u6036\u6ac8\u6802" + String.format("%.2f", 1.0) + "\u9f13\u6215";
    }

    public String shapeVolume2() {
        return "\u798d\u63b4\u502b" + String.format("%.2f", 1.0) + "\u9a55\u6727";
    }

    public String shapeVolume3() {
        return "\u7f34\u89e4\u8d4e" + String.format("%.2f", 1.0) + "\u8f36\u500b";
    }

    public String shapeVolume4() {
        return "\u570f\u543c\u5416" + String.format("%.2f", 1.0) + "\u65ca\u86f0";
    }

    public String shapeVolume5() {
        return "\u6da3\u8b2c\u8014" + String.format("%.2f", 1.0) + "\u6d7f\u9b4f";
    }

    public String shapeVolume6() {
        return "\u5125\u5230\u649f" + String.format("%.2f", 1.0) + "\u58c7\u6a70";
    }

    public String shareGold1() {
        // The nested Math.max picks the largest of the three weights (821). 821 / 1662 ≈ 0.494 of
        // 173 gives 85.46.
        double share = (double) Math.max(821, Math.max(639, 202)) / 1662 * 173.0;
        return "\u5417\u78db" + String.format("%.2f", share) + "\u759e\u910a\u774e\u7481";
    }

    public String shareGold2() {
        // The largest weight is 884, so 884 / 1721 * 583 ≈ 299.46.
        double share = (double) Math.max(129, Math.max(708, 884)) / 1721 * 583.0;
        return "\u5b41\u78ce" + String.format("%.2f", share) + "\u8db2\u8af3\u62a4\u81a5";
    }

    public String shareGold3() {
        double share = (double) Math.max(490, Math.max(241, 216)) / 947 * 573.0;
        return "\u504c\u6ecc" + String.format("%.2f", share) + "\u70b7\u60cf\u8691\u57d0";
    }

    public String shareGold4() {
        double share = (double) Math.max(292, Math.max(53, 719)) / 1064 * 31.0;
        return "\u9f5c\u95da" + String.format("%.2f", share) + "\u913a\u98c7\u7fa3\u5957";
    }

    public String simpleInterest1() {
        // Precomputed interest, printed as 174.06.
        return "\u96d0\u9b78\u5db0" + String.format("%.2f", 174.06451612903226) + "\u9fa4\u7263";
    }

    public String simpleInterest2() {
        return "\u746f\u9ad8\u9da0" + String.format("%.2f", 27483.272727272728) + "\u981d\u757c";
    }

    public String simpleInterest3() {
        return "\u715f\u6c94\u6b35" + String.format("%.2f", 756909.7602179836) + "\u57a7\u99a2";
    }

    public String simpleInterest4() {
        return "\u636d\u58fe\u7f7c" + String.format("%.2f", 431274.2456896552) + "\u98df\u542a";
    }

    public String sortArray1() {
        // A new int array holds only zeros, so Arrays.toString yields "[0, 0, ...]" with 165 zeros
        // separated by ", ".
        return "\u84fa\u8b32" + Arrays.toString(new int[165]) + "\u9e49\u7912\u87f8\u6e36";
    }

    public String sortArray2() {
        // Indices 0 to 15 keep the default 0; from 16 on each slot gets a whole number from 0 to
        // 99.
        int[] values = new int[609];
        for (int i = 16; i < 609; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // Pass i compares neighbours j and j + 1 for j from 16 while j < 608 - i, so the first
        // pass reaches index 592 and each later pass one less. From i = 592 on the inner loop does
        // not run, so slots 593 to 608 keep their drawn values.
        for (int i = 16; i < 608; i++) {
            for (int j = 16; j < 608 - i; j++) {
                // Swapping when the left value is larger moves the largest compared value to the
                // right end of each pass's range.
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }
        return "\u9ef0\u6dd6" + Arrays.toString(values) + "\u501f\u50a6\u55b4\u9f5b";
    }

    public String sortArray3() {
        return "\u5490\u7213" + Arrays.toString(new int[178]) + "\u593b\u98e1\u4e1d\u53da";
    }

    public String sortArray4() {
        return "\u5057\u6a60" + Arrays.toString(new int[568]) + "\u68c8\u9c43\u9781\u5918";
    }

    public String sortArray5() {
        // Slots 0 to 263 stay 0 and slots 264 to 901 get values from 0 to 99.
        int[] values = new int[902];
        for (int i = 264; i < 902; i++) {
            values[i] = (int) (Math.random() * 100.0);
        }
        // The first pass compares up to index 637 (j < 901 - 264). Passes with i from 637 on
        // compare nothing, so slots above 637 stay as drawn.
        for (int i = 264; i < 901; i++) {
            for (int j = 264; j < 901 - i; j++) {
                if (values[j] > values[j + 1]) {
                    int swap = values[j];
                    values[j] = values[j + 1];
                    values[j + 1] = swap;
                }
            }
        }
        return "\u7228\u9c0a" + Arrays.toString(values) + "\u7a91\u7d97\u8ae0\u649f";
    }

    public String sortArray6() {
        return "\u9593\u8d84" + Arrays.toString(new int[372]) + "\u6ffd\u7f4d\u6003\u8bbb";
    }

    public String streamTime1() {
        // The double numerator makes the division floating-point: 977 / 528 ≈ 1.85.
        return "\u5d49\u988b" + String.format("%.2f", 977.0 / 528) + "\u8aac\u57b3\u76ee\u52e3";
    }

    public String streamTime2() {
        return "\u526e\u6ae0" + String.format("%.2f", 433.0 / 859) + "\u5f8a\u82d0\u9db2\u52dd";
    }

    public String streamTime3() {
        return "\u9d99\u7299" + String.format("%.2f", 417.0 / 336) + "\u6e7d\u62c3\u9751\u9afe";
    }

    public String streamTime4() {
        return "\u60e3\u5ab5" + String.format("%.2f", 245.0 / 1309) + "\u8389\u5d9a\u9b94\u7b4b";
    }

    public String streamTime5() {
        return "\u58ef\u632a" + String.format("%.2f", 179.0 / 943) + "\u6af6\u8b3a\u77ff\u9236";
    }

    public String tankFill1() {
        // Both operands are negative, so the result is positive: 80 / 711 ≈ 0.11.
        return "\u86ba\u5f0d\u72cd" + String.format("%.2f", (double) -80 / -711) + "\u8148\u6139";
    }

    public String tankFill2() {
        // 498 / -258 ≈ -1.93.
        return "\u557e\u9122\u5912" + String.format("%.2f", (double) 498 / -258) + "\u9cb2\u78eb";
    }

    public String tankFill3() {
        return "\u9426\u9f70\u9784" + String.format("%.2f", (double) -382 / 78) + "\u5212\u7eca";
    }

    public String tankFill4() {
        return "\u5657\u5fdd\u6187" + String.format("%.2f", (double) -519 / 515) + "\u61de\u7a7f";
    }

    public String tankFill5() {
        return "\u5ce4\u6eaa\u71c9" + String.format("%.2f", (double) 123 / 83) + "\u66c9\u59a6";
    }

    public String tankFill6() {
        return "\u9cdd\u65f0\u8ce2" + String.format("%.2f", (double) -767 / -135) + "\u88b3\u9f3c";
    }

    public String taxIncome1() {
        // Precomputed tax, printed as 550.47.
        return "\u7748\u9891" + String.format("%.2f", 550.47) + "\u7e26\u9c24\u5f99\u939e";
    }

    public String taxiFare1() {
        return "\u9f46\u752c" + String.format("%.2f", 441866.0) + "\u74b2\u5e0a\u8f04";
    }

    public String taxiFare2() {
        return "\u6a60\u8978" + String.format("%.2f", 306.0) + "\u5953\u607a\u5f0b";
    }

    public String taxiFare3() {
        return "\u7842\u9163" + String.format("%.2f", 63529.0) + "\u55c0\u81cb\u6f80";
    }

    public String taxiFare4() {
        return "\u5ff4\u55aa" + String.format("%.2f", 17899.0) + "\u620d\u90e7\u943b";
    }

    public String taxIncome2() {
        return "\u812a\u69f3" + String.format("%.2f", 667.19) + "\u64cf\u76dc\u8512\u78ad";
    }

    public String taxIncome3() {
        // 6098.0599999999995 rounds half-up to 6098.06.
        return "\u9981\u99e5" + String.format("%.2f", 6098.0599999999995) + "\u741d\u522a\u694e\u9357";
    }

    public String taxIncome4() {
        return "\u8ff2\u8fd0" + String.format("%.2f", 2607.36) + "\u9808\u56a2\u4e7c\u5da8";
    }

    public String taxIncome5() {
        return "\u98c0\u4f7f" + String.format("%.2f", 3664.48) + "\u702e\u70fb\u5b4f\u94eb";
    }

    public String taxIncome6() {
        return "\u5fe8\u586d" + String.format("%.2f", 539.0) + "\u5549\u5307\u6681\u540b";
    }

    public String taxIncome7() {
        return "\u565a\u9a4a" + String.format("%.2f", 1903.66) + "\u6629\u9173\u5cc5\u53ec";
    }

    public String taxIncome8() {
        return "\u7faf\u90a2" + String.format("%.2f", 1589.28) + "\u9cb4\u7571\u5387\u6835";
    }

    public String ticketIncome1() {
        // The E06 constant prints in fixed notation as 4410664.74.
        return "\u8118\u96b4" + String.format("%.2f", 4.410664739130435E06) + "\u4eb9\u705c\u78c6\u817c";
    }

    public String ticketIncome2() {
        return "\u9293\u8b06" + String.format("%.2f", 383689.93604651163) + "\u700d\u9d73\u99ac\u5c9e";
    }

    public String ticketIncome3() {
        return "\u9b88\u55ab" + String.format("%.2f", 516913.04379562044) + "\u8fa8\u584e\u551e\u8128";
    }

    public String ticketIncome4() {
        return "\u557d\u67fb" + String.format("%.2f", 900701.7218543047) + "\u8da2\u6169\u86c6\u740f";
    }

    public String tileCount1() {
        // Each Math.ceil is cast to int before the product: 1 * 1 = 1. The area bound ceil(439852
        // / 835396) is also 1, so Math.max prints 1.
        return "\u5fd2\u5fe1" + Math.max((int) Math.ceil(0.7045951859956237) * (int) Math.ceil(0.7472647702407003),
                (int) Math.ceil(439852 / 835396.0)) + "\u836d\u7174\u8d26";
    }

    public String tileCount2() {
        // ceil(0.4504) * ceil(1.2960) = 1 * 2 = 2, against an area bound of 1, so 2 is printed.
        return "\u702a\u612a" + Math.max((int) Math.ceil(0.45042492917847027) * (int) Math.ceil(1.2960339943342776),
                (int) Math.ceil(290970 / 498436.0)) + "\u6466\u508b\u5895";
    }

    public String tileCount3() {
        // 2 * 2 = 4 tiles against an area bound of ceil(1.567) = 2, so 4 wins.
        return "\u4f5a\u6446" + Math.max((int) Math.ceil(1.2803129074315516) * (int) Math.ceil(1.2242503259452413),
                (int) Math.ceil(922098 / 588289.0)) + "\u6263\u5792\u92f2";
    }

    public String triangleType1() {
        // Fixed classification word; no side lengths are checked.
        return "\u7c5a\u4f06\u6ce2" + "scalene" + "\u8d54\u968e";
    }

    public String triangleType2() {
        return "\u9b19\u8e5b\u97f1" + "not a triangle" + "\u7808\u839a";
    }

    public String triangleType3() {
        return "\u8783\u82d4\u5464" + "not a triangle" + "\u6296\u93f1";
    }

    public String triangleType4() {
        return "\u5ed4\u9183\u6b96" + "scalene" + "\u529e\u8c8a";
    }

    public String triangleType5() {
        return "\u808f\u6f93\u5560" + "scalene" + "\u75e9\u8d55";
    }

    public String trimMean1() {
        // A new int array's first element is 0, so edge is 0 and the result is 184 / 158.0 ≈ 1.16.
        int edge = (new int[160])[0];
        return "\u9d1f\u8681\u9820" + String.format("%.2f", (184 - edge - edge) / 158.0) + "\u6b8f";
    }

    public String trimMean2() {
        // Slots 643 to 717 (75 scores) are filled with values from 637 to 1044, and their sum is
        // added to a starting total of 643.
        int[] scores = new int[718];
        int total = 643;
        for (int k = 643; k < 718; k++) {
            scores[k] = (int) (Math.random() * 408.0) + 637;
            total += scores[k];
        }
        // max and min are seeded with the first filled score, scores[643].
        int max = scores[643];
        int min = max;
        // The scan starts at 438, where slots are still 0, so min becomes 0 and max ends as the
        // largest filled score.
        for (int k = 438; k < 718; k++) {
            int score = scores[k];
            if (score > max) {
                max = score;
            }
            if (score < min) {
                min = score;
            }
        }
        // The total minus max and min is divided by 716.0, which makes the division
        // floating-point.
        return "\u8b46\u8e8e\u96a6" + String.format("%.2f", (total - max - min) / 716.0) + "\u9f3d";
    }

    public String trimMean3() {
        // Ten scores (slots 506 to 515) from 957 to 1914 are added to a starting total of 506.
        int[] scores = new int[516];
        int total = 506;
        for (int k = 506; k < 516; k++) {
            scores[k] = (int) (Math.random() * 958.0) + 957;
            total += scores[k];
        }
        int max = scores[506];
        int min = max;
        // Scanning from 167 passes zero slots, so min is 0 here too.
        for (int k = 167; k < 516; k++) {
            int score = scores[k];
            if (score > max) {
                max = score;
            }
            if (score < min) {
                min = score;
            }
        }
        return "\u942c\u9ef8\u8d5d" + String.format("%.2f", (total - max - min) / 514.0) + "\u533f";
    }

    public String trimMean4() {
        // edge is 0, so the result is 625 / 414.0 ≈ 1.51.
        int edge = (new int[416])[0];
        return "\u6acf\u9cdc\u780f" + String.format("%.2f", (625 - edge - edge) / 414.0) + "\u7af7";
    }

    public String trimMean5() {
        int edge = (new int[273])[0];
        return "\u6576\u55ec\u766a" + String.format("%.2f", (961 - edge - edge) / 271.0) + "\u88b3";
    }

    public String trimMean6() {
        int edge = (new int[203])[0];
        return "\u5df2\u4e4f\u8c8e" + String.format("%.2f", (318 - edge - edge) / 201.0) + "\u8e6f";
    }

    public String trimMean7() {
        // Slots 274 to 819 (546 scores) get values from 239 to 359, and the total starts at 274.
        int[] scores = new int[820];
        int total = 274;
        for (int k = 274; k < 820; k++) {
            scores[k] = (int) (Math.random() * 121.0) + 239;
            total += scores[k];
        }
        int max = scores[274];
        int min = max;
        // The scan starts at 180, inside the zero-filled prefix, so min ends at 0.
        for (int k = 180; k < 820; k++) {
            int score = scores[k];
            if (score > max) {
                max = score;
            }
            if (score < min) {
                min = score;
            }
        }
        return "\u94d9\u8454\u8774" + String.format("%.2f", (total - max - min) / 818.0) + "\u5223";
    }

    public String varyCompound1() {
        // Whole-number amount printed as 660.00.
        return "\u96e4\u896f" + String.format("%.2f", 660.0) + "\u50e2\u8e6b\u94aa\u8ffb";
    }

    public String varyCompound2() {
        return "\u71bb\u89f5" + String.format("%.2f", 441.0) + "\u90a6\u7e76\u4e91\u5ae9";
    }

    public String varyCompound3() {
        // Each period's factor grows with the period: at 320 it is (49280 + 939) / 384 + 154 ≈
        // 284.8. After 27 periods the amount is near 10^69, still finite.
        double amount = 681.0;
        for (int period = 320; period < 347; period++) {
            amount *= (period * 154 + 939) / 384.0 + 154.0;
        }
        return "\u5c77\u8425" + String.format("%.2f", amount) + "\u7fd6\u8311\u5468\u5975";
    }

    public String varyCompound4() {
        // Factors near 5260 over 125 periods exceed the double range, so the amount becomes
        // Infinity.
        double amount = 519.0;
        for (int period = 523; period < 648; period++) {
            amount *= (period * 851 + 950) / 101.0 + 851.0;
        }
        return "\u6672\u529d" + String.format("%.2f", amount) + "\u5310\u5c5d\u8b6d\u8177";
    }

    public String varyCompound5() {
        // 41 periods with factors from about 373 to 389 leave a finite amount near 10^108.
        double amount = 516.0;
        for (int period = 138; period < 179; period++) {
            amount *= (period * 319 + 465) / 820.0 + 319.0;
        }
        return "\u6ef1\u9def" + String.format("%.2f", amount) + "\u8038\u7126\u81bf\u976e";
    }

    public String varyCompound6() {
        // 307 periods with factors above 200 overflow to Infinity.
        double amount = 31.0;
        for (int period = 327; period < 634; period++) {
            amount *= (period * 68 + 210) / 144.0 + 68.0;
        }
        return "\u98a7\u6284" + String.format("%.2f", amount) + "\u6905\u932a\u803e\u50fd";
    }

    public String volumeSwitch1() {
        // Constant 1.0 printed as 1.00, the same as the six methods that follow.
        return "\u6a5a\u5d5a" + String.format("%.2f", 1.0) + "\u7fbf\u8b84\u7650\u7e08";
    }

    public String volumeSwitch2() {
        return "\u615a\u8960" + String.format("%.2f", 1.0) + "\u53e4\u511e\u8099\u72f9";
    }

    public String volumeSwitch3() {
        return "\u65a7\u54d2" + String.format("%.2f", 1.0) + "\u8147\u755f\u7412\u4e6d";
    }

    public String volumeSwitch4() {
        return "\u9f87\u4e7e" + String.format("%.2f", 1.0) + "\u86ca\u6e66\u72ac\u82df";
    }

    public String volumeSwitch5() {
        return "\u6f9f\u5066" + String.format("%.2f", 1.0) + "\u78c4\u6622\u80ab\u8339";
    }

    public String volumeSwitch6() {
        return "\u5fd0\u88f2" + String.format("%.2f", 1.0) + "\u9b88\u76b9\u6878\u5b98";
    }

    public String volumeSwitch7() {
        return "\u772e\u4f31" + String.format("%.2f", 1.0) + "\u68a7\u9b9a\u88b5\u8ffe";
    }

    public String wageDivide1() {
        // Three separately formatted shares are joined by commas, each rounded on its own: 305.13,
        // 105.57 and 108.31.
        return "\u5664\u8734\u74b5" + String.format("%.2f", 305.12722352292417) + ","
                + String.format("%.2f", 105.56700492000019) + ","
                + String.format("%.2f", 108.30577155707567) + "\u5e06\u4e58";
    }

    public String wageDivide2() {
        return "\u5f7d\u8206\u75a8" + String.format("%.2f", 279.72188456850364) + ","
                + String.format("%.2f", 252.43996163174012) + ","
                + String.format("%.2f", 276.83815379975624) + "\u905c\u6dee";
    }

    public String wageDivide3() {
        return "\u521a\u85a3\u5d77" + String.format("%.2f", 132.1225626740947) + ","
                + String.format("%.2f", 333.6094707520891) + ","
                + String.format("%.2f", 381.2679665738162) + "\u8245\u78e5";
    }

    public String wageDivide4() {
        // Small shares still show two decimals: 0.58, 23.09 and 2.33.
        return "\u87c1\u6869\u53ab" + String.format("%.2f", 0.5806554713614147) + ","
                + String.format("%.2f", 23.092221437988574) + ","
                + String.format("%.2f", 2.3271230906500113) + "\u6302\u72bd";
    }

    public String wageDivide5() {
        return "\u5d8f\u6fe3\u85e8" + String.format("%.2f", 18.06637740294819) + ","
                + String.format("%.2f", 42.91888164133214) + ","
                + String.format("%.2f", 75.01474095571966) + "\u69f4\u93fa";
    }

    public String wageDivide6() {
        return "\u9c9b\u61e6\u58b8" + String.format("%.2f", 23.29663843225216) + ","
                + String.format("%.2f", 184.3570522090724) + ","
                + String.format("%.2f", 22.346309358675445) + "\u69db\u65a3";
    }

    public String waterBill1() {
        // Whole-number bill printed as 120393.00.
        return "\u7722\u7c0d" + String.format("%.2f", 120393.0) + "\u53de\u55ce\u901a";
    }

    public String waterBill2() {
        return "\u4e73\u7d51" + String.format("%.2f", 392687.0) + "\u520b\u6388\u6448";
    }

    public String waterBill3() {
        return "\u8e27\u74da" + String.format("%.2f", 265383.0) + "\u9176\u84be\u9b36";
    }

    public String waterBill4() {
        return "\u85e1\u718f" + String.format("%.2f", 470525.0) + "\u5541\u93ba\u7aee";
    }

    public String wheelRotate1() {
        // 1.06964... rounds to 1.07.
        return "\u900e\u50e2\u815d" + String.format("%.2f", 1.0696476063829785) + "\u60ed";
    }

    public String wheelRotate2() {
        return "\u5fdf\u9956\u7ec1" + String.format("%.2f", 12.601806710639519) + "\u8e36";
    }

    public String wheelRotate3() {
        return "\u74f1\u747d\u7611" + String.format("%.2f", 5.619413440433381) + "\u942e";
    }

    public String wheelRotate4() {
        return "\u76c4\u4e6a\u9b08" + String.format("%.2f", 1.1739303249941548) + "\u9b80";
    }

    public String wheelRotate5() {
        return "\u985b\u7b2e\u7771" + String.format("%.2f", 1.320733159408656) + "\u929b";
    }

    public String windFlight1() {
        // Math.abs leaves this positive speed unchanged; it would only remove a minus sign.
        double speed = Math.abs(8.744252873563218);
        return "\u64f2\u9eea\u667f" + String.format("%.2f", speed) + "\u54ee\u6f0c";
    }

    public String windFlight2() {
        double speed = Math.abs(2.7694777397260273);
        return "\u8168\u7ec8\u644b" + String.format("%.2f", speed) + "\u8e3b\u5329";
    }

    public String windFlight3() {
        double speed = Math.abs(23.679809419982636);
        return "\u74d5\u9506\u937b" + String.format("%.2f", speed) + "\u7d8e\u5810";
    }

    public String zodiacYear1() {
        // Three fixed literals are concatenated with no computation; the same holds for the zodiac
        // methods that follow.
        return "\u6df2\u90c0" + "\u78a4" + "\u9d2b\u9cea\u6c07\u8ef1";
    }

    public String zodiacYear2() {
        return "\u6cea\u99a5" + "\u7bba" + "\u6845\u7122\u685d\u5d50";
    }

    public String zodiacYear3() {
        return "\u6e0d\u764e" + "\u8d8b" + "\u911b\u77f4\u958f\u6ac4";
    }

    public String zodiacYear4() {
        return "\u5c05\u9eaf" + "\u725b" + "\u8661\u8d77\u84b1\u68f8";
    }

    public String zodiacYear5() {
        return "\u6aad\u6d3e" + "\u725b" + "\u5bd5\u998a\u778c\u530d";
    }

    public String zodiacYear6() {
        return "\u8d1e\u6883" + "\u72d7" + "\u8fd7\u50bd\u8521\u85ef";
    }

    public String zodiacYear7() {
        return "\u88f9\u52f2" + "\u864e" + "\u7dbf\u9cf8\u98a8\u70a0";
    }

    public String zodiacYear8() {
        return "\u8cda\u61cc" + "\u96c6" + "\u7f7f\u97a2\u6e88\u65c4";
    }

    public String zodiacYear9() {
        return "\u962b\u95d0" + "\u82d7" + "\u7d34\u9178\u92d4\u6502";
    }
}
