/*
 * Each public method returns a string that wraps one or a few values between a fixed prefix
 * literal and a fixed suffix literal. Most values are literal numbers, booleans or words. The rest
 * come from short inline work such as clamped mixture formulas, wrapping int products and sums,
 * remainder searches, growth loops, multiplication tables, bubble sorts and trimmed means. Doubles
 * go through String.format with %.2f, or %.6f in the approx methods; ints, booleans and arrays are
 * appended by concatenation or Arrays.toString. The class has no fields and no method calls
 * another, so calls can come in any order; only methods using Math.random() can vary between
 * calls.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/** Builds labelled strings around small arithmetic results. */
class BaseRecyclerUtil {

    /**
     * The class declares no fields, so instances share no state and the constructor has nothing to
     * set up.
     */
    public BaseRecyclerUtil() {}

    /**
     * The (double) cast applies to the numerator before the division, which makes the whole
     * division floating point; without it the two ints would divide with truncation. Two negative
     * operands give a positive quotient: 275127 / 2051 is about 134.143, printed as 134.14.
     */
    public String agePast1() {
        // String.format with no Locale argument uses the JVM's default locale, so the decimal
        // separator follows that locale. The %.2f conversion always prints exactly two decimals,
        // rounds half up and never switches to exponent notation.
        return "\u99d8\u7677\u5fcd" + String.format("%.2f", (double) -275127 / -2051) + "\u65af";
    }

    /**
     * 1157 / 1252 is about 0.9241, so the middle of the string is 0.92; a quotient below one still
     * prints with its leading zero.
     */
    public String ageMultiple1() {
        return "\u98c5" + String.format("%.2f", (double) 1157 / 1252) + "\u57cd\u4f27\u7b82\u8e81";
    }

    public String ageMultiple2() {
        return "\u6d1a" + String.format("%.2f", (double) 890 / 961) + "\u6d6e\u5bb8\u8df6\u8121";
    }

    public String agePast2() {
        return "\u8eb3\u6cb2\u7f15" + String.format("%.2f", (double) -25141 / -373) + "\u5d0e";
    }

    public String agePast3() {
        return "\u8b6c\u8cef\u8f1c" + String.format("%.2f", (double) -757153 / -1020) + "\u92fb";
    }

    /**
     * Operands of opposite sign give a negative quotient: 126144 / 540 is exactly 233.6, so the
     * text carries -233.60, with the minus sign added by the formatter.
     */
    public String agePast4() {
        return "\u671b\u75d4\u6fe8" + String.format("%.2f", (double) 126144 / -540) + "\u8d6b";
    }

    public String ageMultiple3() {
        return "\u9a3d" + String.format("%.2f", (double) 850 / 509) + "\u98db\u907c\u899a\u7696";
    }

    public String ageMultiple4() {
        return "\u74a7" + String.format("%.2f", (double) 719 / 585) + "\u9868\u7a58\u82b5\u5bb0";
    }

    public String ageMultiple5() {
        return "\u9d8b" + String.format("%.2f", (double) 315 / 252) + "\u7ea3\u559c\u57dc\u538d";
    }

    public String agePast5() {
        return "\u6475\u8a58\u768c" + String.format("%.2f", (double) -144989 / -1235) + "\u74f5";
    }

    public String agePast6() {
        return "\u7513\u570b\u99ef" + String.format("%.2f", (double) 159235 / -381) + "\u4fa9";
    }

    /**
     * The value is already a literal, so only rounding remains: 64356.42857142858 becomes
     * 64356.43.
     */
    public String alloyWeight1() {
        return "\u9de2\u853a" + String.format("%.2f", 64356.42857142858) + "\u6027\u7512\u6ce4";
    }

    public String alloyWeight2() {
        return "\u6a8f\u7073" + String.format("%.2f", 598.3992805755395) + "\u682a\u5a8d\u57a4";
    }

    public String alloyWeight3() {
        return "\u935c\u5a62" + String.format("%.2f", 839.1340206185566) + "\u6657\u7143\u5b4a";
    }

    /**
     * Takes a truncated count times a per-unit int as the base total, then adds a second term only
     * when the leftover, after subtracting count units from the starting amount, is above a
     * threshold.
     */
    public String alternateWork1() {
        // Casting to int truncates toward zero, so 194.13185840707965 becomes 194; the fraction is
        // dropped, not rounded.
        int count = (int) 194.13185840707965;
        // The leftover is what remains of 440.0 after count units of 2.2665007362024716: 440.0 -
        // 194 × 2.2665 ≈ 0.30.
        double remaining = 440.0 - count * 2.2665007362024716;
        // count * 215 is evaluated in int arithmetic (194 × 215 = 41710) and only then widened to
        // double for the assignment.
        double work = count * 215;
        // The extra term applies only when the leftover is above 968.0. With the leftover near
        // 0.30 the test fails, so work stays 41710.0 and the text shows 41710.00.
        if (remaining > 968.0) {
            if (remaining <= 1.7670682730923695) {
                work += 440.0;
            } else {
                // When this branch runs, the part of the leftover beyond the inner threshold is
                // divided by the second rate and 440.0 is added, so the extra work grows linearly
                // with the excess.
                work += (remaining - 1.7670682730923695) / 0.49943246311010214 + 440.0;
            }
        }
        return "\u761b\u54c9\u5c7e" + String.format("%.2f", work) + "\u7e3f\u8bac";
    }

    public String alternateWork2() {
        // Truncation turns 3.627906976744186 into 3, so three full units are subtracted on the
        // next line.
        int count = (int) 3.627906976744186;
        double remaining = 903.0 - count * 248.90384615384616;
        double work = count * 887;
        // 903.0 - 3 × 248.90384615384616 ≈ 156.29. That is not above 444.0, so work remains 3 ×
        // 887 = 2661.0.
        if (remaining > 444.0) {
            if (remaining <= 225.75) {
                work += 903.0;
            } else {
                work += (remaining - 225.75) / 23.153846153846153 + 903.0;
            }
        }
        return "\u7aa2\u7fa4\u6755" + String.format("%.2f", work) + "\u6c35\u6dc6";
    }

    public String alternateWork3() {
        // 364 units of 1.5601134497686222 use about 567.88 of 568.0, leaving roughly 0.12. The
        // 419.0 threshold is not reached, so work stays 364 × 649 = 236236.0.
        int count = (int) 364.07608695652175;
        double remaining = 568.0 - count * 1.5601134497686222;
        double work = count * 649;
        if (remaining > 419.0) {
            if (remaining <= 0.8606060606060606) {
                work += 568.0;
            } else {
                work += (remaining - 0.8606060606060606) / 0.6995073891625616 + 568.0;
            }
        }
        return "\u631f\u91f0\u60b8" + String.format("%.2f", work) + "\u8b11\u65a2";
    }

    public String alternateWork4() {
        // 347 × 0.8969283613808783 ≈ 311.23, leaving about 0.77 of 312.0. That is below the 16.0
        // threshold, so work is 347 × 120 = 41640.0.
        int count = (int) 347.8538681948424;
        double remaining = 312.0 - count * 0.8969283613808783;
        double work = count * 120;
        if (remaining > 16.0) {
            if (remaining <= 0.47416413373860183) {
                work += 312.0;
            } else {
                work += (remaining - 0.47416413373860183) / 0.42276422764227645 + 312.0;
            }
        }
        return "\u9647\u8714\u85a7" + String.format("%.2f", work) + "\u9531\u59d3";
    }

    public String alternateWork5() {
        // 414 × 1.3422167177343147 ≈ 555.68, leaving about 1.32 of 557.0. The 67.0 threshold is
        // not met, so work is 414 × 75 = 31050.0.
        int count = (int) 414.9851455733808;
        double remaining = 557.0 - count * 1.3422167177343147;
        double work = count * 75;
        if (remaining > 67.0) {
            if (remaining <= 0.7496635262449529) {
                work += 557.0;
            } else {
                work += (remaining - 0.7496635262449529) / 0.5925531914893617 + 557.0;
            }
        }
        return "\u6a10\u6321\u6134" + String.format("%.2f", work) + "\u5da2\u71b1";
    }

    public String alternateWork6() {
        // 13 × 35.68411126826969 ≈ 463.89, leaving about 28.11 of 492.0. That is below 465.0, so
        // work is 13 × 122 = 1586.0.
        int count = (int) 13.787648970747561;
        double remaining = 492.0 - count * 35.68411126826969;
        double work = count * 122;
        if (remaining > 465.0) {
            if (remaining <= 35.142857142857146) {
                work += 492.0;
            } else {
                work += (remaining - 35.142857142857146) / 0.5412541254125413 + 492.0;
            }
        }
        return "\u6314\u5727\u8338" + String.format("%.2f", work) + "\u88d4\u902f";
    }

    public String alternateWork7() {
        // 58 × 13.396935031297216 ≈ 777.02, leaving about 11.98 of 789.0. That is under 830.0, so
        // work is 58 × 246 = 14268.0.
        int count = (int) 58.894067796610166;
        double remaining = 789.0 - count * 13.396935031297216;
        double work = count * 246;
        if (remaining > 830.0) {
            if (remaining <= 6.414634146341464) {
                work += 789.0;
            } else {
                work += (remaining - 6.414634146341464) / 6.982300884955753 + 789.0;
            }
        }
        return "\u7429\u5aa9\u85e8" + String.format("%.2f", work) + "\u8460\u7933";
    }

    /**
     * %.2f adds no grouping separators, so 246350.5702916411 prints as 246350.57 with no thousands
     * mark.
     */
    public String archArea1() {
        return "\u9eef\u5d6e" + String.format("%.2f", 246350.5702916411) + "\u6e3e\u7d20\u7f43\u5f21";
    }

    public String archArea2() {
        return "\u56bf\u5396" + String.format("%.2f", 656094.7242010924) + "\u696a\u84a2\u9f51\u8a89";
    }

    public String archArea3() {
        return "\u5900\u7a39" + String.format("%.2f", 464024.2205547285) + "\u8d22\u7641\u5e85\u90a0";
    }

    public String archArea4() {
        return "\u9978\u85b6" + String.format("%.2f", 180376.14655063732) + "\u6053\u5b59\u7047\u88ea";
    }

    public String archArea5() {
        return "\u8101\u6719" + String.format("%.2f", 13616.479042141096) + "\u9ce0\u61f1\u6512\u9f01";
    }

    public String archArea6() {
        return "\u663a\u8081" + String.format("%.2f", 264560.4893259053) + "\u8818\u80dc\u4e80\u7bbe";
    }

    /**
     * Every operand here is a literal, so the concatenation is a compile-time constant: the
     * compiler folds it into one string and the call just returns it. The int appears in plain
     * decimal with no locale formatting.
     */
    public String arithSum1() {
        return "\u5da5\u56a6\u7849" + 11745132 + "\u7e50\u6280";
    }

    public String arithSum2() {
        return "\u9f35\u728d\u5820" + 249923905 + "\u9da7\u53f4";
    }

    public String arithSum3() {
        return "\u6e3e\u699e\u7db8" + 7902128 + "\u74be\u5ef4";
    }

    public String arithSum4() {
        return "\u6191\u7415\u88f9" + 37411 + "\u76fb\u9891";
    }

    public String arithSum5() {
        return "\u9b89\u829d\u8219" + 85016 + "\u8bec\u7a62";
    }

    public String arithSum6() {
        return "\u8c44\u50fc\u76ee" + 155241248 + "\u5d06\u5953";
    }

    /**
     * Half-up rounding carries the third decimal upward, so 195488.63563636364 prints as
     * 195488.64.
     */
    public String avgSpeed1() {
        return "\u69a2\u905b\u81f0" + String.format("%.2f", 195488.63563636364) + "\u6ed7\u700c";
    }

    /**
     * The .0 on the divisor makes the division floating point. 142568 / 716 is 199 with 84 left
     * over, so the value is about 199.117 and prints as 199.12.
     */
    public String avgScore1() {
        return "\u9dfd\u6f2f" + String.format("%.2f", 142568 / 716.0) + "\u8059\u88e7\u5660";
    }

    /**
     * 14522 / 30.0 ≈ 484.067, printed as 484.07.
     */
    public String avgScore2() {
        return "\u4ef8\u9160" + String.format("%.2f", 14522 / 30.0) + "\u8fa3\u70d8\u9a49";
    }

    public String avgScore3() {
        return "\u80bc\u8de0" + String.format("%.2f", 491984 / 762.0) + "\u6fee\u774a\u92d2";
    }

    public String avgScore4() {
        return "\u817e\u6d7e" + String.format("%.2f", 177708 / 452.0) + "\u51e6\u9541\u7cc4";
    }

    public String avgScore5() {
        return "\u724a\u51a3" + String.format("%.2f", 310622 / 853.0) + "\u59a5\u6cd2\u7ac7";
    }

    public String avgScore6() {
        return "\u8638\u980f" + String.format("%.2f", 179036 / 201.0) + "\u6d78\u6beb\u54c0";
    }

    /**
     * Adds a direct share to a second share that is scaled by a ratio of two literals. The
     * expression runs left to right: 21630.0 / 1176 ≈ 18.393; then 142590.0 / 1176 = 121.25, times
     * 663.0 = 80388.75, divided by 787.0 ≈ 102.146; the total is near 120.54.
     */
    public String bonusDivision1() {
        // divisor is declared double, so every division by it is floating point even though the
        // literal 1176 is an int.
        double divisor = 1176;
        return "\u84e0\u4f29\u8b2f" + String.format("%.2f", 21630.0 / divisor + 142590.0 / divisor * 663.0 / 787.0) + "\u5450\u56fc";
    }

    public String bonusDivision2() {
        // Same shape with divisor 984: 30160 / 984 ≈ 30.650, plus 92742 / 984 = 94.25 times 299 /
        // 278 ≈ 101.370, for about 132.02.
        double divisor = 984;
        return "\u90c3\u5475\u4ed4" + String.format("%.2f", 30160.0 / divisor + 92742.0 / divisor * 299.0 / 278.0) + "\u5f6b\u5a27";
    }

    public String bonusDivision3() {
        double divisor = 1516;
        return "\u5640\u7087\u8a25" + String.format("%.2f", 157040.0 / divisor + 514608.0 / divisor * 341.0 / 896.0) + "\u78ce\u84a2";
    }

    /**
     * The negative literal is concatenated as its decimal text with a leading minus sign. The
     * parentheses only group the unary minus and do not change the output.
     */
    public String boxVolume1() {
        return "\u6486" + (-124169984) + "\u9d26\u8289\u7b87\u9aca\u60eb";
    }

    public String boxVolume2() {
        return "\u981b" + (-1329930770) + "\u81e4\u7f10\u4e8e\u9a5d\u9d3a";
    }

    public String boxVolume3() {
        return "\u8a0a" + 1410249682 + "\u6902\u93ee\u61f1\u9b11\u7396";
    }

    public String boxVolume4() {
        return "\u80bd" + (-1599889984) + "\u9c29\u87e0\u8669\u5e8b\u9403";
    }

    public String boxVolume5() {
        return "\u7d52" + 1919766200 + "\u6901\u855a\u70e9\u703d\u81f7";
    }

    public String boxVolume6() {
        return "\u9893" + (-1778340768) + "\u9cbf\u8bc4\u7c00\u8598\u8b04";
    }

    /**
     * 1.0 formats as 1.00, and the value is a fixed literal, so every call returns identical text.
     */
    public String poolFill1() {
        return "\u819f\u6452" + String.format("%.2f", 1.0) + "\u7e3f\u92f1\u9585";
    }

    /**
     * 970 / 864.0 ≈ 1.1227, printed as 1.12.
     */
    public String bridgeTime1() {
        return "\u7452\u5d86" + String.format("%.2f", 970 / 864.0) + "\u687d\u9eb7\u9ad6";
    }

    public String bridgeTime2() {
        return "\u6095\u9d38" + String.format("%.2f", 1153 / 753.0) + "\u5503\u9f05\u647f";
    }

    public String bridgeTime3() {
        return "\u54a1\u77dc" + String.format("%.2f", 605 / 895.0) + "\u8a17\u7dc0\u8a8f";
    }

    public String bridgeTime4() {
        return "\u553a\u6c2a" + String.format("%.2f", 1514 / 372.0) + "\u9ab5\u59e4\u6c7c";
    }

    public String bridgeTime5() {
        return "\u8c9e\u78b7" + String.format("%.2f", 448 / 189.0) + "\u9558\u8d7e\u557e";
    }

    /**
     * The int -404 is promoted to double before it is multiplied by 224368.0, so the product
     * cannot wrap as an int would. -404 × 224368 = -90644672; adding 495732 gives -90148940;
     * subtracting 377500 gives -90526440.00.
     */
    public String calcProfit1() {
        return "\u6353\u79bf" + String.format("%.2f", -404 * 224368.0 + 495732.0 - 377500.0) + "\u5430\u8f91\u9954\u7a81";
    }

    public String calcProfit2() {
        // 1.37655E06 is an ordinary double literal equal to 1376550.0; exponent notation in source
        // does not change how %.2f prints the result.
        return "\u560b\u63b1" + String.format("%.2f", 275 * 143.38285714285715 + 309825.0 - 1.37655E06) + "\u50e0\u6293\u880d\u8855";
    }

    public String calcProfit3() {
        return "\u7111\u87d6" + String.format("%.2f", 291 * 944.3854389721627 + 362273.0 - 1.069432E06) + "\u81a8\u6e80\u4f47\u8ec7";
    }

    public String calcProfit4() {
        return "\u5d02\u74df" + String.format("%.2f", -113 * 94.7019650655022 + 286693.0 - 100464.0) + "\u7aee\u8bd1\u8b77\u6c6c";
    }

    /**
     * -1 × 77.58288770053476 + 25896.0 - 110880.0 ≈ -85061.58. The operators run left to right,
     * each step in double.
     */
    public String calcProfit5() {
        return "\u537c\u964e" + String.format("%.2f", -1 * 77.58288770053476 + 25896.0 - 110880.0) + "\u95d6\u9c23\u767c";
    }

    public String calcProfit6() {
        return "\u603c\u660f" + String.format("%.2f", 487 * 322.4361493123772 + 223054.0 - 511686.0) + "\u652d\u990c\u6fd6";
    }

    public String calcProfit7() {
        return "\u7850\u6f96" + String.format("%.2f", -32 * 1232.2990654205607 + 497944.0 - 364182.0) + "\u744b\u82b0\u62d6";
    }

    public String calcProfit8() {
        return "\u9026\u9921" + String.format("%.2f", 225 * 437.6112920738328 + 84272.0 - 328018.0) + "\u509f\u6ab8\u7af0";
    }

    public String calcProfit9() {
        return "\u5c07\u7421" + String.format("%.2f", -221 * 802.5288461538462 + 640530.0 - 435254.0) + "\u9756\u8639\u6611";
    }

    public String calcProfit10() {
        return "\u8066\u7745" + String.format("%.2f", -390 * 1146.6331125827815 + 799646.0 - 630658.0) + "\u7217\u89d4\u4e56";
    }

    public String calcProfit11() {
        return "\u71b5\u5609" + String.format("%.2f", -763 * 5.614193548387097 + 218924.0 - 234109.0) + "\u6b09\u915d\u950e\u89d5";
    }

    public String calcProfit12() {
        return "\u503f\u9902" + String.format("%.2f", -531 * 2110.047393364929 + 248148.0 - 27990.0) + "\u77e3\u7e9d\u5c8e\u6dd4";
    }

    /**
     * The literal int is appended in decimal, so the text holds -6 directly.
     */
    public String candyKids1() {
        return "\u921c\u97c5\u7b99" + (-6) + "\u5805\u8aca";
    }

    public String candyKids2() {
        return "\u740d\u5ff7\u5c91" + (-4) + "\u99c5\u9bb9";
    }

    public String candyKids3() {
        return "\u8f1f\u8a96\u6838" + (-2) + "\u9012\u96cd";
    }

    public String candyKids4() {
        return "\u699b\u6756\u8c58" + 15 + "\u8da5\u4f79";
    }

    public String candyKids5() {
        return "\u6c4e\u5078\u4f50" + 19 + "\u9e51\u56d4";
    }

    public String candyKids6() {
        return "\u9952\u70aa\u9ee8" + (-8) + "\u812c\u64e7";
    }

    public String carpetArea1() {
        return "\u675f" + 444723 + "\u5837\u7470\u7af0\u5c71\u544e";
    }

    public String carpetArea2() {
        return "\u8c10" + (-29441) + "\u7d5f\u6af3\u85a6\u5c4d\u60a1";
    }

    public String carpetArea3() {
        return "\u8e05" + (-22784) + "\u9ccb\u6ec0\u8950\u7650\u85fc";
    }

    public String changeFive1() {
        return "\u66cd\u830c" + (-648) + "\u8a9f\u5fa6\u72ea\u9c09";
    }

    public String changeFive2() {
        return "\u8cca\u5710" + (-367) + "\u6290\u9bc0\u9c84\u515b";
    }

    public String changeFive3() {
        return "\u6ffb\u8c85" + (-24) + "\u6ceb\u5c28\u7985\u514c";
    }

    public String changeFive4() {
        return "\u7f87\u5317" + (-1061) + "\u7b91\u6450\u6b8d\u5a8f";
    }

    public String changeFive5() {
        return "\u5f9d\u6724" + (-85) + "\u4e7d\u8abb\u9a78\u7fa2";
    }

    /**
     * 365505 / -876: 876 × 417 = 365292 with 213 left over, so the quotient is about -417.243 and
     * prints as -417.24.
     */
    public String chaseTime1() {
        return "\u5fa3\u59a7\u5ec4" + String.format("%.2f", (double) 365505 / -876) + "\u8f6a\u8be3";
    }

    /**
     * The literal rounds to -2.01, and the formatter keeps the sign.
     */
    public String chaseReturn1() {
        return "\u578f\u9040\u6ea9" + String.format("%.2f", -2.0072339940760995) + "\u9067\u6821";
    }

    public String chaseReturn2() {
        return "\u51c2\u88ed\u5fb7" + String.format("%.2f", 0.4236787387482234) + "\u8f3e\u5a5d";
    }

    public String chaseTime2() {
        return "\u509c\u6a15\u6147" + String.format("%.2f", (double) 502537 / -454) + "\u536c\u572d";
    }

    public String chaseReturn3() {
        return "\u70b9\u9d59\u5abc" + String.format("%.2f", -91.54525222551929) + "\u5f97\u89cd";
    }

    public String chaseTime3() {
        return "\u7ad6\u9dff\u5d31" + String.format("%.2f", (double) 539000 / -790) + "\u7a60\u754c";
    }

    /**
     * 156099 / 472 is 330 with 339 left over, about 330.718, printed as 330.72.
     */
    public String chaseTime4() {
        return "\u7419\u8bca\u59ad" + String.format("%.2f", (double) 156099 / 472) + "\u7a25\u7ac3";
    }

    public String chaseTime5() {
        return "\u6e34\u84f3\u6848" + String.format("%.2f", (double) 433590 / 351) + "\u8987\u6613";
    }

    public String chaseTime6() {
        return "\u65a4\u539b\u7fa3" + String.format("%.2f", (double) 463554 / -155) + "\u837f\u8ac4";
    }

    public String chaseReturn4() {
        return "\u9322\u63fa\u8465" + String.format("%.2f", 1.1225420073164036) + "\u91e5\u7e10";
    }

    public String chickCount1() {
        return "\u7066\u5ac7" + (-63) + "\u8f5f\u9a67\u4fb1";
    }

    public String chickCount2() {
        return "\u66e8\u6d87" + 597 + "\u74a4\u6e62\u81c0";
    }

    public String chickenHundred1() {
        return "\u7fcf\u9597" + "" + "\u7c00\u5ae3\u9d24";
    }

    public String chickenHundred2() {
        return "\u846f\u7530" + "" + "\u65ec\u64fa\u68ee";
    }

    public String chickenHundred3() {
        return "\u77d1\u7587" + "" + "\u9a2b\u95fd\u99d0";
    }

    public String chickenHundred4() {
        return "\u6fdc\u7393" + "" + "\u75f8\u6349\u4ee9";
    }

    public String chickenHundred5() {
        return "\u8a6c\u5a38" + "" + "\u553c\u9583\u52a7";
    }

    public String chickenHundred6() {
        return "\u5917\u9345" + "" + "\u5dab\u7f95\u8ea2";
    }

    public String chickCount3() {
        return "\u8fcc\u869e" + (-7857) + "\u4f74\u54d1\u941c";
    }

    public String chickCount4() {
        return "\u96ae\u6223" + 1259 + "\u6abb\u57d9\u69ed";
    }

    /**
     * Only formatting happens here: 1.2608297305811358 rounds to 1.26.
     */
    public String clockOverlap1() {
        return "\u5f85\u687c" + String.format("%.2f", 1.2608297305811358) + "\u61e1\u7e48\u6894";
    }

    public String clockOverlap2() {
        return "\u68c8\u7e70" + String.format("%.2f", 0.5563772463876531) + "\u99e4\u9ad8\u764e";
    }

    public String clockOverlap3() {
        return "\u8f61\u7889" + String.format("%.2f", -1.0562161122398321) + "\u94b7\u63b3\u65be";
    }

    public String clockOverlap4() {
        return "\u6ef0\u56c7" + String.format("%.2f", 0.692286857865106) + "\u8a8b\u775c\u7d59";
    }

    public String clockOverlap5() {
        return "\u7ac9\u6b85" + String.format("%.2f", 0.3166157572429232) + "\u5a96\u5511\u7ff9";
    }

    /**
     * Folds a magnitude toward an angle by replacing any magnitude above 180.0 with 360.0 minus
     * it; values up to 180.0 pass through unchanged.
     */
    public String clockAngle1() {
        // Math.abs leaves this positive literal unchanged; it matters only for negative inputs
        // such as those in clockAngle3 and clockAngle4.
        double angle = Math.abs(612406.4777327935);
        // 612406.4777327935 is above 180.0, so the conditional takes 360.0 - 612406.4777327935 =
        // -612046.4777327935, printed as -612046.48.
        return "\u7b1c\u6661\u8215" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u988a\u6134";
    }

    public String clockAngle2() {
        double angle = Math.abs(204341.71674876846);
        return "\u6d77\u99c0\u854d" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u806b\u83bb";
    }

    public String clockOverlap6() {
        return "\u683e\u9ea5" + String.format("%.2f", 1.11190817790527) + "\u79e4\u80cc\u88bf";
    }

    public String clockAngle3() {
        // Math.abs turns -79226.19236016371 into 79226.19236016371. That is above 180.0, so the
        // value printed is 360.0 minus it, -78866.19.
        double angle = Math.abs(-79226.19236016371);
        return "\u7440\u8911\u69fa" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u81ba\u6c8c";
    }

    public String clockAngle4() {
        double angle = Math.abs(-57774.60313315927);
        return "\u52e5\u762e\u6b3b" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u876a\u7360";
    }

    /**
     * Both counts are the same literal joined by a colon, so the text reads 726:726 between the
     * fixed parts.
     */
    public String coinToss1() {
        return "\u6e9f\u78fe" + 726 + ":" + 726 + "\u6df8\u6e9c\u7122\u7b8b";
    }

    /**
     * Counts draws over a run of rounds. Each round adds one to heads when the random index equals
     * a target, and one to tails otherwise; both counters start at 23.
     */
    public String coinToss2() {
        int heads = 23;
        int tails = 23;
        // round runs from 23 to 802, so the loop executes 780 times; the counter's value is not
        // used inside the body.
        for (int round = 23; round < 803; round++) {
            // Math.random() returns a double in [0, 1), so the cast yields an int from 0 to 944.
            // It equals 23 on average once in 945 rounds.
            if ((int) (Math.random() * 945.0) == 23) {
                heads++;
            } else {
                tails++;
            }
        }
        // Each round adds exactly one to heads or tails, so heads + tails is always 46 + 780 =
        // 826, whatever the draws were.
        return "\u933c\u6267" + heads + ":" + tails + "\u5a32\u96c2\u94a7\u9d25";
    }

    /**
     * Two literal ints sit around fixed separator literals; no arithmetic happens at run time.
     */
    public String coinSplit1() {
        return "\u6f0d\u99f1" + (-844) + "\u89d2," + 1797 + "\u5143\u862b\u6bad\u8787\u5316";
    }

    public String coinToss3() {
        return "\u96bc\u86e6" + 871 + ":" + 871 + "\u5d23\u83f6\u7781\u74d5";
    }

    public String coinSplit2() {
        return "\u806b\u67f0" + 970 + "\u89d2," + (-296) + "\u5143\u9bfc\u7cac\u503e\u6df8";
    }

    public String coinSplit3() {
        return "\u6547\u5db5" + 828 + "\u89d2," + (-376) + "\u5143\u7a3b\u9f59\u8a6e\u5c3d";
    }

    public String coinToss4() {
        // Both counters start at 839, and the loop over round 839 to 924 runs 86 times.
        int heads = 839;
        int tails = 839;
        for (int round = 839; round < 925; round++) {
            // (int) (Math.random() * 200.0) lies between 0 and 199 inclusive before it is compared
            // with 839.
            if ((int) (Math.random() * 200.0) == 839) {
                heads++;
            } else {
                tails++;
            }
        }
        // Each of the 86 rounds increments one counter, so heads + tails ends at 839 + 839 + 86 =
        // 1764.
        return "\u667b\u6ba7" + heads + ":" + tails + "\u889d\u7146\u7785\u7aef";
    }

    public String coinSplit4() {
        return "\u73b3\u6c82" + (-7435) + "\u89d2," + 8260 + "\u5143\u94cd\u5e52\u8da4\u83dc";
    }

    public String coinToss5() {
        return "\u4e10\u511a" + 624 + ":" + 624 + "\u7d37\u914c\u80e5\u9cc2";
    }

    /**
     * Chains three clamped amounts. amountA is the smaller of two literals, and amountB and
     * amountC are each capped at one less than the running total they are drawn from, so no amount
     * reaches its total. The result is a weighted ratio of solute-bearing terms to a combined
     * volume, scaled by 100.
     */
    public String mixtureConcentration1() {
        // Math.min picks 202.0, so totalA = 706.0 + 202.0 = 908.0.
        double amountA = Math.min(202.0, 589.0);
        double totalA = 706.0 + amountA;
        // The cap totalA - 1.0 = 907.0 is below 955.0, so amountB = 907.0 and totalB = 298.0 +
        // 907.0 = 1205.0.
        double amountB = Math.min(955.0, totalA - 1.0);
        double totalB = 298.0 + amountB;
        // The cap totalB - 1.0 = 1204.0 does not bind, so amountC = 363.0.
        double amountC = Math.min(363.0, totalB - 1.0);
        // 202.0 × 649.0 / 100.0 = 1310.98.
        double solute = amountA * 649.0 / 100.0;
        // With these values the numerator is about 2518.12 + 2184.46 ≈ 4702.58 and the denominator
        // is 590 - 202 + 363 = 751, giving roughly 626.18. The percent sign lives in the
        // concatenated suffix literal, not in the format pattern, so String.format never reads it
        // as a conversion.
        return "\u7f2d\u6101" + String.format("%.2f", (3829.1 - solute + (2345.26 + amountB * ((3600.6 + solute) / totalA)) / totalB * amountC) / (590.0 - amountA + amountC) * 100.0) + "%\u66ad\u8dcd\u8143";
    }

    /**
     * The comparison outcome is a fixed word literal; nothing is compared at run time.
     */
    public String compareNum1() {
        return "\u781f\u9c9a\u5367" + "less" + "\u73fe\u8590";
    }

    public String compareNum2() {
        return "\u6b8c\u92de\u5f67" + "less" + "\u81f2\u6085";
    }

    public String compareNum3() {
        return "\u9d4e\u7841\u7e43" + "greater" + "\u8ce7\u5a6a";
    }

    /**
     * A whole-number double prints with two zero decimals, 410.00.
     */
    public String complexFill1() {
        return "\u916c\u7e39" + String.format("%.2f", 410.0) + "\u69aa\u7472\u8f19";
    }

    public String complexFill2() {
        return "\u87ee\u9525" + String.format("%.2f", 630.0) + "\u6cbf\u61b6\u8108";
    }

    public String complexFill3() {
        return "\u591d\u7b7d" + String.format("%.2f", 593.0) + "\u60bb\u5d31\u62d7";
    }

    public String complexFill4() {
        return "\u86a7\u5566" + String.format("%.2f", 888.0) + "\u6cb9\u8871\u7a40";
    }

    public String compoundYears1() {
        return "\u62c2\u5a98\u8a27" + String.format("%.2f", 679.0) + "\u6817\u6d17";
    }

    public String compoundYears2() {
        return "\u75e8\u8ac1\u7e5a" + String.format("%.2f", 478.0) + "\u9d87\u8f2f";
    }

    public String compoundYears3() {
        return "\u9030\u7c20\u5e3e" + String.format("%.2f", 214.0) + "\u5029\u76a2";
    }

    public String compoundYears4() {
        return "\u61b7\u8ad9\u9d4f" + String.format("%.2f", 916.0) + "\u6ffb\u798d";
    }

    public String compoundYears5() {
        return "\u66a6\u58f7\u933c" + String.format("%.2f", 541.0) + "\u8aad\u8a58";
    }

    /**
     * -190.77054118311574 rounds to -190.77.
     */
    public String computePool1() {
        return "\u6747\u5e67" + String.format("%.2f", -190.77054118311574) + "\u8845\u5dde\u5ab2";
    }

    public String computePool2() {
        // %.2f prints Double.NaN as the text NaN with no decimals, so this string has no digits in
        // the middle.
        return "\u4f70\u8d31" + String.format("%.2f", Double.NaN) + "\u86e4\u5aa3\u735c";
    }

    public String computePool3() {
        return "\u771a\u7772" + String.format("%.2f", -525.1121938690003) + "\u800d\u65dd\u9e0b";
    }

    public String computePool4() {
        return "\u6f86\u6b34" + String.format("%.2f", -766.902983167127) + "\u9222\u8896\u81d3";
    }

    public String computePool5() {
        return "\u7e3b\u9034" + String.format("%.2f", -548.5390012954306) + "\u87ba\u70a8\u696d";
    }

    /**
     * The literal is written in exponent form, but %.2f always prints fixed notation:
     * 1555974.8262172285 becomes 1555974.83.
     */
    public String coneVolume1() {
        return "\u6744" + String.format("%.2f", 1.5559748262172285E06) + "\u7565\u9ef3\u591c\u9811";
    }

    public String coneVolume2() {
        return "\u9a18" + String.format("%.2f", 2.076692470588235E07) + "\u50ce\u9131\u9e55\u8780";
    }

    public String coneVolume3() {
        return "\u718d" + String.format("%.2f", 3.318991218224159E08) + "\u6f4e\u7730\u6ce6\u7856";
    }

    public String coneVolume4() {
        return "\u800b" + String.format("%.2f", 721890.7166853304) + "\u70f4\u8fc7\u7969\u63d5";
    }

    public String coopWork1() {
        return "\u9202\u5381" + String.format("%.2f", -332.26530612244875) + "\u4f9b\u5522\u6cb0";
    }

    public String coopWork2() {
        return "\u7f97\u7a60" + String.format("%.2f", -1333.777120315582) + "\u71bb\u6adc\u8fde";
    }

    public String coopWork3() {
        // The literal carries a floating-point tail, -273.32000000000005, which rounding to two
        // decimals hides; the text shows -273.32.
        return "\u4f56\u7869" + String.format("%.2f", -273.32000000000005) + "\u6988\u7a66\u7064";
    }

    public String coopWork4() {
        return "\u75a8\u9f03" + String.format("%.2f", 26.757142857142853) + "\u8a94\u6c8d\u8b0e";
    }

    public String poolFill2() {
        return "\u93ea\u74e2" + String.format("%.2f", 1165.0) + "\u53fc\u767e\u510d";
    }

    /**
     * Forms a ratio, rebuilds a remainder from it and divides the adjusted ratio by the original
     * one. The *586.0 and /586.0 around /173.0 cancel algebraically, leaving division by 173.0 up
     * to rounding.
     */
    public String crownSilver1() {
        // The .0 on 413.0 makes the division floating point: -52 / 413.0 ≈ -0.125908.
        double ratio = -52 / 413.0;
        // 413.0 × ratio gives back about -52, so the bracket is 810 + 52 = 862. 862 / 173 ≈
        // 4.98266; ratio minus that is ≈ -5.10857; dividing by ratio gives ≈ 40.57.
        return "\u6edd\u669a" + String.format("%.2f", (ratio - (810.0 - 413.0 * ratio) * 586.0 / 173.0 / 586.0) / ratio) + "\u869b\u97a6\u8752\u5ef1";
    }

    public String crownSilver2() {
        // Same formula with a negative middle divisor. ratio = -661 / 397.0 ≈ -1.66499, 397 ×
        // ratio ≈ -661, so the bracket is 747; 747 / -57 ≈ -13.105, and (ratio + 13.105) / ratio ≈
        // -6.87.
        double ratio = -661 / 397.0;
        return "\u894d\u8367" + String.format("%.2f", (ratio - (86.0 - 397.0 * ratio) * 340.0 / -57.0 / 340.0) / ratio) + "\u6c75\u9dd0\u7e35\u7c83";
    }

    public String crownSilver3() {
        double ratio = -407 / 173.0;
        return "\u6704\u9c46" + String.format("%.2f", (ratio - (376.0 - 173.0 * ratio) * 182.0 / 9.0 / 182.0) / ratio) + "\u587d\u50e2\u601b\u9454";
    }

    public String crownSilver4() {
        double ratio = -213 / 92.0;
        return "\u52ee\u84dd" + String.format("%.2f", (ratio - (516.0 - 92.0 * ratio) * 748.0 / 656.0 / 748.0) / ratio) + "\u6d4f\u5130\u8967\u6316";
    }

    public String crownVolume1() {
        // 78 / 718.0 ≈ 0.1086, printed as 0.11.
        return "\u7a45\u87af\u7a0a" + String.format("%.2f", 78 / 718.0) + "\u7336\u54e3";
    }

    public String crownSilver5() {
        double ratio = 114 / 507.0;
        return "\u6001\u8e53" + String.format("%.2f", (ratio - (587.0 - 507.0 * ratio) * 660.0 / 153.0 / 660.0) / ratio) + "\u639d\u65d6\u6071\u5ad3";
    }

    public String crownSilver6() {
        double ratio = -446 / 151.0;
        return "\u8343\u99b4" + String.format("%.2f", (ratio - (249.0 - 151.0 * ratio) * 473.0 / 322.0 / 473.0) / ratio) + "\u62c7\u71eb\u6ddc\u9084";
    }

    public String crownSilver7() {
        double ratio = -287 / 553.0;
        return "\u546f\u611a" + String.format("%.2f", (ratio - (291.0 - 553.0 * ratio) * 366.0 / -187.0 / 366.0) / ratio) + "\u8192\u9b84\u5d7f\u6f80";
    }

    public String crownVolume2() {
        // -12 / 697.0 ≈ -0.0172, which rounds to -0.02 with the sign kept.
        return "\u4fd1\u5cb7\u8197" + String.format("%.2f", -12 / 697.0) + "\u92a0\u9a16";
    }

    public String crownVolume3() {
        // 2 / 300.0 ≈ 0.00667, which rounds half up to 0.01.
        return "\u545c\u7492\u60ce" + String.format("%.2f", 2 / 300.0) + "\u6774\u75d3";
    }

    public String cupExchange1() {
        return "\u73ea\u7431" + String.format("%.2f", 160.88038559905567) + "\u970f\u992c\u6a84\u7c13";
    }

    public String cupExchange2() {
        return "\u8ef0\u6d8e" + String.format("%.2f", 585.6216805390409) + "\u7f2b\u6743\u7bfe\u7606";
    }

    public String cupExchange3() {
        return "\u501c\u76ba" + String.format("%.2f", -31.292873139842587) + "\u52f9\u781b\u8607\u9148";
    }

    public String cupExchange4() {
        return "\u5516\u81f0" + String.format("%.2f", 837.0929419986024) + "\u714a\u87ed\u72c3\u9253";
    }

    public String cupExchange5() {
        return "\u7d6c\u5cbf" + String.format("%.2f", 333.35608074589464) + "\u4e87\u7930\u6762\u82ae";
    }

    public String cupExchange6() {
        return "\u5219\u7f32" + String.format("%.2f", -229.52304227304236) + "\u6b12\u6455\u9ec8\u8f20";
    }

    public String workPayment1() {
        // share is 972 / 29.0 ≈ 33.5172. The method returns share's fraction of the sum of three
        // parts, scaled by 184.0.
        double share = 972 / 29.0;
        // The denominator is 1.98658 + 33.51724 + 1270 / 747.0 (≈ 1.70013) ≈ 37.20395. share over
        // that is about 0.90091, and times 184 gives about 165.77.
        return "\u7da2\u9cad" + String.format("%.2f", share / (1.9865771812080537 + share + 1270 / 747.0) * 184.0) + "\u7579\u9e5e\u7378";
    }

    public String digitThree1() {
        // Math.abs makes the numerator 571128, and casting to double before dividing keeps the
        // fraction: 571128 / 1322208 ≈ 0.432, printed as 0.43.
        double ratio = (double) Math.abs(-571128) / 1322208;
        return "\u9dbf\u4e84" + String.format("%.2f", ratio) + "\u71a7\u8647\u8d9a";
    }

    public String digitThree2() {
        double ratio = (double) Math.abs(-257400) / 807914;
        return "\u7b51\u9c87" + String.format("%.2f", ratio) + "\u778a\u5535\u5d53";
    }

    public String digitCount1() {
        // Counts how many divisions by 59 it takes to reach 0, which is the number of base-59
        // digits of 661, and adds that count to the starting 907.
        int value = 661;
        int steps = 907;
        // 661 / 59 = 11, then 11 / 59 = 0, so the loop runs twice and the text shows 909. A
        // starting value of 0 would skip the loop entirely.
        while (value != 0) {
            value /= 59;
            steps++;
        }
        return "\u95e3\u66db\u9473" + steps + "\u75ab\u872d";
    }

    public String digitSwap1() {
        return "\u93e1\u9aef" + 433016 + "\u9662\u7474\u5b64";
    }

    public String digitCount2() {
        // 681 / 93 = 7 and 7 / 93 = 0, so two passes add 2 to 836, giving 838.
        int value = 681;
        int steps = 836;
        while (value != 0) {
            value /= 93;
            steps++;
        }
        return "\u8c22\u78f9\u9982" + steps + "\u68d5\u5f6f";
    }

    public String digitSwap2() {
        return "\u5532\u5652" + 570798 + "\u534a\u6b80\u6253";
    }

    public String digitSwap3() {
        return "\u6c0d\u7da8" + 100275 + "\u6afb\u6366\u9106";
    }

    public String digitThree3() {
        double ratio = (double) Math.abs(288813) / 507069;
        return "\u8327\u4fd1" + String.format("%.2f", ratio) + "\u93b3\u7ade\u4e2e";
    }

    public String digitCount3() {
        // 256 is smaller than 498, so a single division reaches 0 and steps becomes 485.
        int value = 256;
        int steps = 484;
        while (value != 0) {
            value /= 498;
            steps++;
        }
        return "\u56cc\u747c\u897b" + steps + "\u9af5\u5b79";
    }

    public String digitSwap4() {
        return "\u9134\u9972" + 18122 + "\u5365\u7abc\u6d72";
    }

    public String digitSwap5() {
        return "\u9d32\u567e" + 214716 + "\u54ac\u8c59\u750c";
    }

    public String digitCount4() {
        // 717 / 741 is 0 on the first pass, so steps goes from 275 to 276.
        int value = 717;
        int steps = 275;
        while (value != 0) {
            value /= 741;
            steps++;
        }
        return "\u5fb5\u765c\u9940" + steps + "\u5121\u944a";
    }

    public String digitThree4() {
        double ratio = (double) Math.abs(-34884) / 764440;
        return "\u9a53\u99cb" + String.format("%.2f", ratio) + "\u9b7c\u80a4\u80bf";
    }

    public String digitSwap6() {
        return "\u524b\u970b" + 202770 + "\u778a\u8789\u97ad";
    }

    public String dualHeight1() {
        return "\u5604\u6679" + String.format("%.2f", 163.41354166666665) + "\u8395\u89a6\u8ae2";
    }

    public String dualHeight2() {
        return "\u8da0\u603f" + String.format("%.2f", 931.7100798108188) + "\u7096\u815f\u5e5a";
    }

    public String dualHeight3() {
        return "\u949b\u64f3" + String.format("%.2f", 2574.613636363636) + "\u5200\u4e20\u6f73";
    }

    public String dualHeight4() {
        return "\u99af\u9d57" + String.format("%.2f", 80.0237930418047) + "\u96f6\u6871\u7291";
    }

    public String dualHeight5() {
        return "\u94a3\u5b86" + String.format("%.2f", 39.30642373257547) + "\u7550\u7d93\u64b9";
    }

    public String dualHeight6() {
        return "\u5be7\u6c41" + String.format("%.2f", 5843.132012590261) + "\u6416\u895c\u8aec";
    }

    public String dualHeight7() {
        return "\u87ba\u8dd3" + String.format("%.2f", 2531.4080093723187) + "\u65db\u9eb4\u5d71";
    }

    public String dualHeight8() {
        return "\u98f6\u9150" + String.format("%.2f", 1228.6494712880012) + "\u7d06\u7edd\u987f";
    }

    public String approx1() {
        // Adds 83.0 divided by a running product to a base of 83.0. Each pass multiplies term by
        // the next n, so the added parts shrink very fast.
        double sum = 83.0;
        double term = 83.0;
        // n runs from 83 to 509, 427 passes in all.
        for (int n = 83; n < 510; n++) {
            // After enough passes term grows past the largest finite double and becomes Infinity;
            // from then on 83.0 / term is 0.0 and sum stops changing.
            term *= (double) n;
            // The first additions are 83 / 6889 ≈ 0.0120482, then 83 / 578676 ≈ 0.0001434, then 83
            // / 49187460 ≈ 0.0000017, so sum settles near 83.012193.
            sum += 83.0 / term;
        }
        // %.6f keeps six decimals, enough to show the small additions that %.2f would round away.
        return "\u88b7\u5f60\u7205" + String.format("%.6f", sum) + "\u888e\u5063";
    }

    public String electVotes1() {
        // Math.max(0, x) clamps a negative count to zero; 147 passes through unchanged.
        return "\u9577\u61c1" + Math.max(0, 147) + "\u6ff7\u5a47\u551e";
    }

    public String electVotes2() {
        // -532 is below 0, so Math.max returns 0 and the text shows 0.
        return "\u74fd\u6255" + Math.max(0, -532) + "\u838f\u7d49\u6ea7";
    }

    public String electVotes3() {
        return "\u4f7e\u59aa" + Math.max(0, -210) + "\u68c7\u6294\u5cef";
    }

    public String electVotes4() {
        return "\u8abd\u9134" + Math.max(0, -696) + "\u67b9\u8bf0\u66f2";
    }

    public String electVotes5() {
        return "\u7987\u9e4d" + Math.max(0, -372) + "\u540d\u5929\u52ab";
    }

    public String electVotes6() {
        return "\u9e69\u8bec" + Math.max(0, 460) + "\u7cb9\u62bc\u9d56";
    }

    public String approx2() {
        // %.6f prints six decimal places even for a whole number: 935.000000.
        return "\u8021\u9521\u5f11" + String.format("%.6f", 935.0) + "\u5110\u9225";
    }

    public String evapTank1() {
        // Math.max lifts -1856 to 0, then Math.min caps the result at 869, which keeps it within 0
        // to 869; here the text shows 0.
        return "\u5f51\u6dbf" + Math.min(869, Math.max(0, -1856)) + "\u9f47\u5b16\u6dd7";
    }

    public String evapTank2() {
        return "\u9d93\u8b64" + Math.min(975, Math.max(0, -16992)) + "\u5854\u9561\u626d";
    }

    public String evapTank3() {
        return "\u5657\u5d7a" + Math.min(55, Math.max(0, -594301)) + "\u9463\u9a0d\u762d";
    }

    public String evapTank4() {
        return "\u5cf2\u7613" + Math.min(467, Math.max(0, -245616)) + "\u87ab\u8276\u7337";
    }

    public String evapTank5() {
        return "\u89a0\u76ce" + Math.min(54, Math.max(0, -238602)) + "\u9048\u8613\u51c2";
    }

    public String evapTank6() {
        return "\u6bdd\u64b4" + Math.min(736, Math.max(0, -225720)) + "\u86dc\u9afd\u50dc";
    }

    public String approx3() {
        // Same accumulation as approx1, with base 97.0 and n from 97 to 472. The first addition is
        // 97 / 9409 ≈ 0.0103093 and later ones shrink fast, so sum ends near 97.010416.
        double sum = 97.0;
        double term = 97.0;
        for (int n = 97; n < 473; n++) {
            term *= (double) n;
            sum += 97.0 / term;
        }
        return "\u80ba\u946f\u91b8" + String.format("%.6f", sum) + "\u6682\u99b9";
    }

    public String approx4() {
        return "\u8b41\u95d2\u8b0b" + String.format("%.6f", 656.0) + "\u7c1c\u6161";
    }

    public String factorial1() {
        // product starts at 120 and is multiplied by every n from 120 to 714 in int arithmetic,
        // which wraps modulo 2^32 without error. Once the running product has picked up 32 factors
        // of two its low 32 bits are all zero, and this range holds far more than that, so the
        // text shows 0.
        int product = 120;
        for (int n = 120; n <= 714; n++) {
            product *= n;
        }
        return "\u7950\u6218\u72ac" + product + "\u8e8a\u503a";
    }

    public String factorial2() {
        // Multiplies 6 by every n from 6 to 811 with the same int wraparound. The range holds
        // hundreds of even factors, so the product also ends at 0.
        int product = 6;
        for (int n = 6; n <= 811; n++) {
            product *= n;
        }
        return "\u8ae6\u5161\u83df" + product + "\u9ed5\u6795";
    }

    public String factorial3() {
        int product = 112;
        for (int n = 112; n <= 536; n++) {
            product *= n;
        }
        return "\u5c97\u80e5\u72bb" + product + "\u7436\u894b";
    }

    public String factorial4() {
        // A constant int literal; nothing is multiplied at run time.
        return "\u72c6\u96dd\u6d64" + 881 + "\u9bec\u87f2";
    }

    public String factorial5() {
        return "\u7085\u8ee6\u5ba4" + 671 + "\u71e4\u86b5";
    }

    public String factorial6() {
        int product = 140;
        for (int n = 140; n <= 815; n++) {
            product *= n;
        }
        return "\u85fa\u8d9e\u6298" + product + "\u56e4\u73aa";
    }

    public String factorial7() {
        int product = 867;
        // The 79 factors from 867 to 945 include 39 even numbers plus extra powers of two from
        // multiples of 4, 8 and higher, well over 32 factors of two, so the wrapped product is 0.
        for (int n = 867; n <= 945; n++) {
            product *= n;
        }
        return "\u765d\u63e0\u8cdc" + product + "\u6158\u717f";
    }

    public String factorial8() {
        int product = 38;
        for (int n = 38; n <= 255; n++) {
            product *= n;
        }
        return "\u5260\u82e5\u6918" + product + "\u8dc2\u7bc4";
    }

    public String factorial9() {
        return "\u57c9\u5c5a\u7547" + 718 + "\u6297\u9b73";
    }

    public String fenceArea1() {
        // 0.0 formats as 0.00.
        return "\u67ba\u7569" + String.format("%.2f", 0.0) + "\u6620\u78ad\u734b\u9a4d";
    }

    public String fenceArea2() {
        return "\u5750\u5d70" + String.format("%.2f", 0.0) + "\u9b1f\u4e4d\u838e\u945d";
    }

    public String fenceArea3() {
        return "\u8da8\u807a" + String.format("%.2f", 0.0) + "\u902f\u4fdf\u6273\u77c2";
    }

    public String fenceArea4() {
        return "\u892d\u9103" + String.format("%.2f", 0.0) + "\u6e54\u66db\u5b04\u58f8";
    }

    public String fiboNth1() {
        // Walks a sequence in which each new term is the sum of the two before it, starting from
        // the pair 340, 569, and returns a term once n passes 978.
        int previous = 340;
        int current = 569;
        int n = 322;
        while (true) {
            // older keeps the value being replaced, so the next term can be older + previous after
            // previous has moved forward one place.
            int older = previous;
            previous = current;
            // The check runs after previous has advanced and before the next sum, so the returned
            // term is the latest sum. With n starting at 322 the method returns after 979 - 322 =
            // 657 sums. The first sums are 340 + 569 = 909 and 569 + 909 = 1478.
            if (n > 978) {
                return "\u8274\u951e" + previous + "\u7dde\u9e2c\u701c\u5b50";
            }
            // int addition wraps on overflow without error. A sequence like this leaves the int
            // range within a few dozen terms, so later values are wrapped ones.
            current = older + previous;
            n++;
        }
    }

    public String fiboNth2() {
        // Same walk starting from 620, 153; the two starting terms need not be in order. n from 2
        // to 868 gives 867 sums before the return.
        int previous = 620;
        int current = 153;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 868) {
                return "\u95d4\u5a24" + previous + "\u9d58\u8b54\u56d9\u818c";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNth3() {
        // Pair 965, 882 with n from 13: the method returns after 823 - 13 = 810 sums.
        int previous = 965;
        int current = 882;
        int n = 13;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 822) {
                return "\u5ab7\u5ee6" + previous + "\u57ef\u9d85\u7978\u71ba";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNth4() {
        // A constant literal; no loop runs.
        return "\u8f81\u577c" + 242 + "\u8961\u7e82\u9765\u91fd";
    }

    public String fiboNth5() {
        return "\u9b6d\u7900" + 876 + "\u6eef\u81c4\u7b8a\u7b63";
    }

    public String fiboNth6() {
        return "\u75f4\u6d62" + 681 + "\u7037\u71c9\u7908\u9543";
    }

    public String fiboNth7() {
        // Starting pair 905, 439 with n from 2: the method returns after 163 sums, when n reaches
        // 165.
        int previous = 905;
        int current = 439;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 164) {
                return "\u8393\u9681" + previous + "\u968f\u9e21\u5237\u5e6d";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNth8() {
        // n from 2 to 601 means 600 sums, starting from 73, 988.
        int previous = 73;
        int current = 988;
        int n = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 601) {
                return "\u9acb\u7604" + previous + "\u8a83\u9840\u75ff\u5eea";
            }
            current = older + previous;
            n++;
        }
    }

    public String fiboNth9() {
        // n from 114 to 676 gives 563 sums from the pair 361, 527.
        int previous = 361;
        int current = 527;
        int n = 114;
        while (true) {
            int older = previous;
            previous = current;
            if (n > 676) {
                return "\u7589\u55b8" + previous + "\u5afa\u6531\u7d5d\u9761";
            }
            current = older + previous;
            n++;
        }
    }

    public String fountWater1() {
        return "\u71cc\u8d4b" + 122244494 + "\u9d62\u7dac\u540e";
    }

    public String fountWater2() {
        return "\u955e\u5f71" + 4288320 + "\u86f1\u5697\u4f92";
    }

    public String fountWater3() {
        return "\u903b\u62c1" + 43985646 + "\u6ff4\u557d\u8322";
    }

    public String fountWater4() {
        return "\u8f41\u5d4e" + 592796721 + "\u52b9\u9e5c\u99f1";
    }

    public String fracWork1() {
        // Formats a negative literal: -865.0325696116879 becomes -865.03.
        return "\u66db\u686b\u629c" + String.format("%.2f", -865.0325696116879) + "\u9e55\u9d68";
    }

    public String fracWork2() {
        return "\u91ba\u6d85\u7e88" + String.format("%.2f", -887.6152512998267) + "\u6df5\u81bd";
    }

    public String fracWork3() {
        return "\u96da\u8947\u6184" + String.format("%.2f", -330.57247037562723) + "\u8f52\u6555";
    }

    public String fracWork4() {
        return "\u84b9\u95fb\u77ae" + String.format("%.2f", -8886.93208168643) + "\u7db7\u543f";
    }

    public String fracWork5() {
        return "\u7372\u88ef\u93bd" + String.format("%.2f", -125.94538572458544) + "\u56c2\u6ee8";
    }

    public String fracWork6() {
        return "\u7f48\u69d5\u9e91" + String.format("%.2f", -543.3948063103044) + "\u867c\u626e";
    }

    public String fracWork7() {
        return "\u8f19\u522c\u8168" + String.format("%.2f", -931.9024418243454) + "\u4fba\u596c";
    }

    public String fracWork8() {
        return "\u5fc4\u9e6b\u5b6a" + String.format("%.2f", -1459.5920569977427) + "\u584a\u7ac5";
    }

    public String frustumVolume1() {
        return "\u9699\u5761" + String.format("%.2f", 0.0) + "\u6a06\u9866\u88e4";
    }

    public String frustumVolume2() {
        // The exponent-form literal 1.2178145616139423E07 is 12178145.616139423 and prints as
        // 12178145.62.
        return "\u96a7\u6afa" + String.format("%.2f", 1.2178145616139423E07) + "\u8d36\u9483\u7739";
    }

    public String frustumVolume3() {
        return "\u924e\u778c" + String.format("%.2f", 4.6224066232602674E08) + "\u9bdd\u84a9\u6868";
    }

    public String frustumVolume4() {
        return "\u72f7\u9f63" + String.format("%.2f", 2.2820890697730947E08) + "\u6b7a\u8deb\u9f1a";
    }

    public String frustumVolume5() {
        return "\u880f\u650b" + String.format("%.2f", 1.1996480747783358E08) + "\u6ffa\u6a90\u9665";
    }

    public String frustumVolume6() {
        return "\u5e6c\u8e4e" + String.format("%.2f", 5.787952117318339E08) + "\u7000\u57fd\u5788";
    }

    public String frustumVolume7() {
        return "\u8a60\u8f11" + String.format("%.2f", 1.4904097737009868E08) + "\u51c4\u9ccf\u6f2c";
    }

    public String gasBill1() {
        return "\u5f8f\u4f95\u64b2" + String.format("%.2f", 2247.0) + "\u8b6c\u65d7";
    }

    public String gasBill2() {
        // No grouping flag is given, so 538560.0 prints as 538560.00 without separators.
        return "\u6425\u9bdd\u9cf6" + String.format("%.2f", 538560.0) + "\u7b00\u8372";
    }

    public String gasBill3() {
        return "\u85b1\u9d67\u66ee" + String.format("%.2f", 87560.0) + "\u6740\u6336";
    }

    public String gasBill4() {
        return "\u6167\u56b6\u5f41" + String.format("%.2f", 108000.0) + "\u65d0\u56e2";
    }

    public String gasBill5() {
        return "\u7141\u909a\u71bf" + String.format("%.2f", 403564.0) + "\u9de6\u665c";
    }

    public String gasBill6() {
        return "\u9d8f\u9eb9\u78b5" + String.format("%.2f", 731563.0) + "\u6852\u65fe";
    }

    public String gcdMath1() {
        // Searches candidates from 60 to 353 for a value that leaves the same remainder 130 when
        // dividing both 519 and 353. Each match overwrites divisor, so the largest match wins;
        // with no match, divisor keeps its starting value.
        int divisor = 60;
        for (int candidate = 60; candidate <= 353; candidate++) {
            // 353 % c can equal 130 only when c exceeds 130 and divides 223, which leaves just c =
            // 223. 519 % 223 is 73, so nothing matches and the text shows 60.
            if (519 % candidate == 130 && 353 % candidate == 130) {
                divisor = candidate;
            }
        }
        return "\u8a55\u9241\u85dc" + divisor + "\u6301\u7e9f";
    }

    public String gcdMath2() {
        return "\u718d\u5c4c\u7f91" + 717 + "\u92b1\u8d1b";
    }

    public String gcdMath3() {
        return "\u86e1\u8063\u7cbe" + 343 + "\u8502\u6af5";
    }

    public String gcdMath4() {
        return "\u7246\u6c1f\u7acf" + 911 + "\u6694\u85df";
    }

    public String gcdMath5() {
        return "\u7591\u8d47\u6900" + 666 + "\u7614\u859c";
    }

    public String gcdMath6() {
        // Looks for candidates from 279 to 725 that give remainder 23 for both 786 and 725. The
        // last match wins, and 279 is kept if none match.
        int divisor = 279;
        for (int candidate = 279; candidate <= 725; candidate++) {
            // 725 % c == 23 needs c to divide 702 with c > 23. In range that means 351 or 702, and
            // 786 leaves remainder 84 for both, so divisor stays 279.
            if (786 % candidate == 23 && 725 % candidate == 23) {
                divisor = candidate;
            }
        }
        return "\u7e8b\u55d1\u9099" + divisor + "\u58f7\u5a3e";
    }

    public String gcdMath7() {
        return "\u9efb\u531b\u9c14" + 518 + "\u82e1\u6546";
    }

    public String geoSum1() {
        // Sums a geometric series in int. Each pass adds the current term and then multiplies it
        // by 264, starting from term 906 and a sum of 117.
        int term = 906;
        int sum = 117;
        // n runs from 117 to 980, 864 passes.
        for (int n = 117; n < 981; n++) {
            sum += term;
            // 264 = 8 × 33, so each multiplication adds three factors of two. 906 already has one,
            // so after eleven steps term has 34 and its wrapped int value is 0; later passes add
            // nothing to sum.
            term *= 264;
        }
        return "\u91df\u8d7e" + sum + "\u64cc\u89e2\u5607";
    }

    public String geoSum2() {
        // A constant literal; no series is computed here.
        return "\u7828\u6e74" + 860 + "\u93ef\u6d80\u4ff8";
    }

    public String geoSum3() {
        return "\u8b31\u690b" + 285 + "\u86aa\u8069\u8f0a";
    }

    public String geoSum4() {
        return "\u83fa\u6eed" + 898 + "\u8e67\u7f69\u5dc7";
    }

    public String geoSum5() {
        return "\u6d87\u8fd4" + 746 + "\u5dac\u6fdf\u6b97";
    }

    public String germMix1() {
        // Two literal ints joined by a colon, the first one negative.
        return "\u9591\u9003\u524c" + (-3276) + ":" + 4205 + "\u88bf\u68d8";
    }

    public String germMix2() {
        return "\u5be3\u502d\u8637" + (-286) + ":" + 965 + "\u9ead\u60ea";
    }

    public String germMix3() {
        return "\u7cc1\u57e2\u7b79" + (-392) + ":" + 818 + "\u74c4\u65b1";
    }

    public String germMix4() {
        return "\u50ca\u7035\u6157" + (-1701) + ":" + 2593 + "\u6e5f\u7b77";
    }

    public String germMix5() {
        return "\u7a55\u93d8\u7693" + (-2516) + ":" + 2636 + "\u7336\u7217";
    }

    public String germMix6() {
        return "\u83c1\u8028\u66a8" + 32 + ":" + 886 + "\u50ac\u6377";
    }

    public String germMix7() {
        return "\u65dd\u7007\u9278" + 359 + ":" + 460 + "\u6047\u6476";
    }

    public String poolFill3() {
        return "\u6f79\u5318" + String.format("%.2f", 126.0) + "\u710e\u79f2\u9d06";
    }

    public String gradeLetter1() {
        // A fixed letter literal; no score is examined at run time.
        return "\u5427\u5931" + "F" + "\u9a77\u8c62\u547f\u51c9";
    }

    public String gradeLetter2() {
        return "\u5d50\u8571" + "F" + "\u7cd7\u5e65\u76c1\u7fae";
    }

    public String gradeLetter3() {
        return "\u8f18\u9823" + "F" + "\u7950\u5a42\u62ff\u7cb0";
    }

    public String gradeLetter4() {
        return "\u5c54\u9d5e" + "F" + "\u9e78\u7f74\u66b0\u733f";
    }

    public String gradeLetter5() {
        return "\u7150\u61ab" + "F" + "\u6bc1\u86fa\u4e08\u715a";
    }

    public String gradeLetter6() {
        return "\u92c3\u81eb" + "C" + "\u6fc0\u692a\u89c4\u7f4a";
    }

    public String grazeDays1() {
        return "\u9804\u50e4" + 453 + "\u8004\u8470\u6677\u91f8";
    }

    public String grazeDays2() {
        return "\u7c34\u6733" + 608 + "\u9e13\u5062\u7488\u945a";
    }

    public String grazeDays3() {
        return "\u8108\u91ee" + 901 + "\u9bc7\u925c\u6fca\u7620";
    }

    public String grazeDays4() {
        return "\u7c66\u95e4" + 143 + "\u5e4a\u569e\u81fc\u8687";
    }

    public String mixtureConcentration2() {
        // Math.min picks 33.0, so totalA = 249.0. amountB is capped at 248.0 because 422.0 exceeds
        // totalA - 1.0, giving totalB = 460.0; amountC stays 432.0 under its cap of 459.0.
        double amountA = Math.min(33.0, 78.0);
        double totalA = 216.0 + amountA;
        double amountB = Math.min(422.0, totalA - 1.0);
        double totalB = 212.0 + amountB;
        double amountC = Math.min(432.0, totalB - 1.0);
        double solute = amountA * 139.0 / 100.0;
        // The denominator is 79.0 - 33.0 + 432.0 = 478.0.
        return "\u96be\u9890" + String.format("%.2f", (109.81 - solute + (1089.68 + amountB * ((861.84 + solute) / totalA)) / totalB * amountC) / (79.0 - amountA + amountC) * 100.0) + "%\u6b07\u63cb\u8eb1";
    }

    public String investCompound1() {
        // Applies a fixed multiplier and a fixed addition to amount once for each year from 93 to
        // 847.
        double amount = 996.0;
        for (int year = 93; year < 848; year++) {
            // Multiplying by about 367.68 each of 755 times goes far beyond the largest finite
            // double, so amount becomes Infinity and %.2f prints the word Infinity.
            amount = amount * 367.6846330275229 + 548.0;
        }
        return "\u8afe\u88e8\u8920" + String.format("%.2f", amount) + "\u9ecf";
    }

    public String investCompound2() {
        // Same recurrence over 346 years with a multiplier of about 582.61; it also overflows to
        // Infinity.
        double amount = 144.0;
        for (int year = 266; year < 612; year++) {
            amount = amount * 582.6087912087912 + 724.0;
        }
        return "\u6709\u87ee\u7e62" + String.format("%.2f", amount) + "\u60a3";
    }

    public String investCompound3() {
        // 269 years with a multiplier of about 203.50 also reach far past the double range, so the
        // result is Infinity.
        double amount = 307.0;
        for (int year = 632; year < 901; year++) {
            amount = amount * 203.4950819672131 + 948.0;
        }
        return "\u6a69\u50d2\u68a7" + String.format("%.2f", amount) + "\u635f";
    }

    public String isPrime1() {
        // limit is the integer square root of 904, which is 30.
        int limit = (int) Math.sqrt(904.0);
        int divisor = 706;
        // The loop repeats only through continue, when the remainder test fails. Every other path
        // reaches the return, so it returns on the first divisor that passes the remainder test or
        // is above limit.
        while (true) {
            boolean prime;
            // divisor starts at 706, already above limit 30, so the first pass goes straight to
            // the else branch and the method returns true.
            if (divisor <= limit) {
                if (904 % divisor != 248) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5ea7\u8d23" + prime + "\u9b7a\u7dda\u668c\u53f4";
        }
    }

    public String isPrime2() {
        // limit is (int) Math.sqrt(822.0) = 28. divisor starts at 581, above it, so this method
        // also returns true on the first pass.
        int limit = (int) Math.sqrt(822.0);
        int divisor = 581;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (822 % divisor != 813) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u6346\u8a5c" + prime + "\u8624\u6139\u780d\u6c5b";
        }
    }

    public String isPrime3() {
        // A constant boolean, appended as the text false.
        return "\u62b0\u6105" + false + "\u87af\u76d4\u7f38\u9ebf";
    }

    public String isPrime4() {
        return "\u9b09\u77c5" + false + "\u6c32\u6bcd\u59b9\u9b6f";
    }

    public String ladderSlide1() {
        // base is the square root of 790653 minus 713, about 889.187 - 713 = 176.187.
        double base = Math.sqrt(790653.0) - 713.0;
        // 889249 - 176.187² ≈ 858207.2, whose square root is about 926.395; subtracting 314 leaves
        // about 612.39.
        double slide = Math.sqrt(889249.0 - base * base) - 314.0;
        return "\u7dea\u9569\u5218" + String.format("%.2f", slide) + "\u7a75\u5bf3";
    }

    public String ladderSlide2() {
        // Math.sqrt of a negative number returns NaN, and NaN carries through every later step, so
        // slide is NaN and the text shows NaN.
        double base = Math.sqrt(-195228.0) - 339.0;
        double slide = Math.sqrt(155236.0 - base * base) - 592.0;
        return "\u8424\u98a1\u9a0d" + String.format("%.2f", slide) + "\u9c48\u9f5c";
    }

    public String ladderSlide3() {
        // sqrt(776981) ≈ 881.465, so base ≈ 280.465. 793881 - 280.465² ≈ 715220, whose square root
        // is about 845.71; subtracting 130 leaves about 715.71.
        double base = Math.sqrt(776981.0) - 601.0;
        double slide = Math.sqrt(793881.0 - base * base) - 130.0;
        return "\u7d6e\u7fa6\u701c" + String.format("%.2f", slide) + "\u9c16\u90a9";
    }

    public String ladderSlide4() {
        // The argument -23560.0 is negative, so base and slide are NaN here as well.
        double base = Math.sqrt(-23560.0) - 105.0;
        double slide = Math.sqrt(13689.0 - base * base) - 193.0;
        return "\u8748\u8528\u94fb" + String.format("%.2f", slide) + "\u6cc1\u974b";
    }

    public String lcmMath1() {
        // Steps n upward from 667 until it leaves remainder 472 for both 631 and 667. Such n are
        // 472 plus a multiple of 631 × 667 = 420877, since the two share no factor; 472 is below
        // 667, so the first one reached is 421349.
        int n;
        // All the work sits in the loop header. n is declared before the loop so its final value
        // is still in scope for the return.
        for (n = 667; n % 631 != 472 || n % 667 != 472; n++) {}
        return "\u8ed3\u6753" + n + "\u59cf\u7824\u8fd5\u5bfb";
    }

    public String lcmMath2() {
        int n;
        // Finds the least common multiple by counting up from the larger input. 369 = 9 × 41 and
        // 562 = 2 × 281 share no factor, so the loop stops at 369 × 562 = 207378.
        for (n = 562; n % 369 != 0 || n % 562 != 0; n++) {}
        return "\u5a01\u5f8c" + n + "\u9ccd\u6083\u6e16\u6aea";
    }

    public String lcmMath3() {
        int n;
        // 464 = 16 × 29 and 237 = 3 × 79 share no factor, so the first n divisible by both is 464
        // × 237 = 109968.
        for (n = 464; n % 464 != 0 || n % 237 != 0; n++) {}
        return "\u70bb\u9136" + n + "\u6fa4\u666c\u6da6\u8c73";
    }

    public String lcmMath4() {
        int n;
        // 399 = 3 × 7 × 19 already contains one 7, so the first multiple of 399 that is also
        // divisible by 49 is 399 × 7 = 2793.
        for (n = 399; n % 49 != 0 || n % 399 != 0; n++) {}
        return "\u52c6\u5035" + n + "\u9e64\u96ed\u6b1c\u67c7";
    }

    public String leapYear1() {
        // A boolean concatenates as the text false.
        return "\u87d1\u8174\u7513" + false + "\u6a34\u5dce";
    }

    public String leapYear2() {
        return "\u7d26\u9484\u98d6" + false + "\u7de9\u66f0";
    }

    public String leapYear3() {
        return "\u98e2\u55c5\u7220" + false + "\u79a6\u7161";
    }

    public String leapYear4() {
        return "\u9597\u65ca\u701e" + false + "\u523c\u8fac";
    }

    public String leapYear5() {
        return "\u92a7\u58a7\u9076" + false + "\u67d9\u956e";
    }

    public String letterCount1() {
        return "\u833d\u8723" + 67 + "\u5657\u5b52\u68ee";
    }

    public String letterCount2() {
        return "\u5045\u9f56" + 529 + "\u7a48\u964a\u4f46";
    }

    public String letterCount3() {
        return "\u8cd1\u8cc4" + 63 + "\u78d2\u67b3\u6137";
    }

    public String letterCount4() {
        return "\u58a2\u58ca" + 203 + "\u4fb6\u9c80\u6f03";
    }

    public String letterCount5() {
        return "\u60e7\u6ee5" + 992 + "\u72b7\u6882\u9556";
    }

    public String letterCount6() {
        return "\u9457\u997e" + 298 + "\u8802\u9b80\u92c7";
    }

    public String letterCount7() {
        return "\u931a\u7bef" + 467 + "\u8aa4\u5906\u91c2";
    }

    public String letterCount8() {
        return "\u786a\u771b" + 706 + "\u60a7\u7f05\u5d39";
    }

    public String letterCount9() {
        return "\u98b6\u998d" + 451 + "\u9723\u57af\u9240";
    }

    public String letterCount10() {
        return "\u7372\u72f6" + 361 + "\u5990\u5c3d\u6ede";
    }

    public String loanMonthly1() {
        // Computes factor × r^n / (r^n - 1) with r = 1.0003243402624207 and n = 236. r^n ≈
        // 1.07954, so the ratio is about 13.57 and the payment about 4.30.
        double payment = 0.31655609612265956 * Math.pow(1.0003243402624207, 236.0)
                / (Math.pow(1.0003243402624207, 236.0) - 1.0);
        return "\u598a\u58b9" + String.format("%.2f", payment) + "\u64c2\u8374\u56bf\u84ae";
    }

    public String loanMonthly2() {
        // 1.2225130890052356 raised to 821 is about 10^71, so subtracting 1.0 changes nothing in
        // double precision and the ratio is exactly 1.0. The payment equals the leading factor,
        // 175.12.
        double payment = 175.11780104712042 * Math.pow(1.2225130890052356, 821.0)
                / (Math.pow(1.2225130890052356, 821.0) - 1.0);
        return "\u7779\u58e6" + String.format("%.2f", payment) + "\u79be\u80e8\u7613\u690f";
    }

    public String loanMonthly3() {
        double payment = 0.7418692907503815 * Math.pow(1.0022687134273711, 964.0)
                / (Math.pow(1.0022687134273711, 964.0) - 1.0);
        return "\u6ae6\u5b1b" + String.format("%.2f", payment) + "\u993b\u8cb3\u8f4c\u609e";
    }

    public String loanMonthly4() {
        // Here r^n is about 10^290, still finite, so again r^n - 1.0 equals r^n and the result is
        // the leading factor, 458.53.
        double payment = 458.53168469860896 * Math.pow(2.3894899536321486, 767.0)
                / (Math.pow(2.3894899536321486, 767.0) - 1.0);
        return "\u71a7\u8702" + String.format("%.2f", payment) + "\u830b\u75e3\u55ab\u5f11";
    }

    public String loanMonthly5() {
        double payment = 0.5372453633323199 * Math.pow(1.0057768318637883, 373.0)
                / (Math.pow(1.0057768318637883, 373.0) - 1.0);
        return "\u58d7\u7dc7" + String.format("%.2f", payment) + "\u9b79\u870b\u8a7b\u5a61";
    }

    public String loanMonthly6() {
        double payment = 0.25646163093568425 * Math.pow(1.001257164857528, 251.0)
                / (Math.pow(1.001257164857528, 251.0) - 1.0);
        return "\u7fe4\u7306" + String.format("%.2f", payment) + "\u8586\u5b53\u60c2\u5015";
    }

    public String meetCheck1() {
        // A boolean literal, appended as the text true.
        return "\u6c71\u5ec7\u698f" + true + "\u637d\u8562";
    }

    public String meetCheck2() {
        return "\u506a\u814e\u780c" + true + "\u8e27\u814a";
    }

    public String meetCheck3() {
        return "\u99c7\u78f0\u9310" + true + "\u9412\u502b";
    }

    public String meetCheck4() {
        return "\u68e4\u87e4\u9c5e" + true + "\u79d3\u6d6e";
    }

    public String meetCheck5() {
        return "\u5092\u7aee\u714c" + true + "\u62d6\u7388";
    }

    public String meetCheck6() {
        return "\u774b\u5030\u80a7" + true + "\u5a2e\u6b3f";
    }

    public String midMeet1() {
        // Math.abs drops the sign of -1.4205315268368963, so the text shows 1.42.
        double distance = Math.abs(-1.4205315268368963);
        return "\u8742\u5e91\u9d8c" + String.format("%.2f", distance) + "\u8ef9\u762f";
    }

    public String midMeet2() {
        double distance = Math.abs(85.20582226762);
        return "\u6c72\u5391\u6d2e" + String.format("%.2f", distance) + "\u5067\u8f42";
    }

    public String midMeet3() {
        double distance = Math.abs(-56.37274549098196);
        return "\u855e\u62ef\u643f" + String.format("%.2f", distance) + "\u5691\u8b1e";
    }

    public String mixTriple1() {
        // 976.6395 / 1424 ≈ 0.68584; times 5 is 3.42921; plus 202.55233 is 205.98154. Dividing by
        // 716 and multiplying by 344 gives about 98.96. The int operands are promoted to double at
        // each step.
        return "\u7fe3\u53c2" + String.format("%.2f", (5 * (976.6395348837209 / 1424) + 202.55232558139534) / 716 * 344.0) + "\u81ca\u6da8\u83f4\u6892";
    }

    public String mixTriple2() {
        // A negative int weight is accepted: -255 × (908.3194842406876 / 792) ≈ -292.45; plus
        // 121.38 is ≈ -171.07; divided by 463 and multiplied by 698 gives about -257.90.
        return "\u9836\u7102" + String.format("%.2f", (-255 * (908.3194842406876 / 792) + 121.3810888252149) / 463 * 698.0) + "\u4f72\u92ae\u8cef\u90b5";
    }

    public String mixTriple3() {
        return "\u8aa9\u83d1" + String.format("%.2f", (45 * (2467.158844765343 / 938) + 967.6353790613719) / 880 * 277.0) + "\u6249\u65c2\u5226\u8724";
    }

    public String mixTriple4() {
        return "\u7d31\u7d97" + String.format("%.2f", (779 * (302.4281150159744 / 828) + 176.06389776357827) / 1378 * 939.0) + "\u8cb8\u6fae\u92a4\u68f4";
    }

    public String mixTriple5() {
        return "\u7ec3\u7bd2" + String.format("%.2f", (-149 * (1127.2972085385877 / 1181) + 231.3793103448276) / 181 * 609.0) + "\u783f\u92fd\u74ce\u988e";
    }

    public String mixtureConc1() {
        // 770.8534031413614 / 848 ≈ 0.90903, and times 573 ≈ 520.87.
        return "\u8c26\u742b\u7b24" + String.format("%.2f", 770.8534031413614 / 848 * 573.0) + "\u5c10\u658d";
    }

    public String mixtureConc2() {
        return "\u89e1\u53c4\u7750" + String.format("%.2f", 478.89547581903275 / 762 * 641.0) + "\u6687\u6513";
    }

    public String mixtureConc3() {
        return "\u6943\u7afa\u7f71" + String.format("%.2f", 960.1131221719456 / 841 * 221.0) + "\u8065\u8b04";
    }

    public String mixtureConc4() {
        return "\u7e94\u53ca\u7908" + String.format("%.2f", 2514.1176470588234 / 519 * 85.0) + "\u9ed6\u63ef";
    }

    public String mixTriple6() {
        return "\u769f\u9807" + String.format("%.2f", (-190 * (1193.0421585160202 / 1415) + 321.2681281618887) / 314 * 593.0) + "\u9a58\u8256\u676a\u7744";
    }

    public String mixTriple7() {
        return "\u5e90\u6b2b" + String.format("%.2f", (-279 * (507.2362637362637 / 815) + 833.934065934066) / 333 * 728.0) + "\u63eb\u7e8e\u5e62\u73eb";
    }

    public String monthDays1() {
        // The constant 0 is appended as text.
        return "\u9217\u7499" + 0 + "\u9721\u6c4a\u868e\u5df6";
    }

    public String monthDays2() {
        return "\u6a08\u81fd" + 0 + "\u78e1\u9674\u63f5\u51c5";
    }

    public String monthDays3() {
        return "\u5a76\u98d9" + 0 + "\u5f2b\u5a67\u6449\u6443";
    }

    public String monthDays4() {
        return "\u7aa2\u9de2" + 0 + "\u6653\u8564\u6ace\u94e6";
    }

    public String mulTable1() {
        // Builds a lower-triangular multiplication table with one line per row. Each line lists
        // row*column=product entries for every column from 363 up to the row itself.
        StringBuilder table = new StringBuilder();
        // Rows 363 through 989 make 627 lines, and line k holds k entries, so the table has 627 ×
        // 628 / 2 = 196878 entries.
        for (int row = 363; row <= 989; row++) {
            for (int column = 363; column <= row; column++) {
                // The largest product, 989 × 989 = 978121, fits in int. Each entry ends with a
                // space, so every line has a trailing space before its newline.
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            // The newline is appended after the inner loop, once per row, so the table ends with a
            // newline just before the suffix literal.
            table.append("\n");
        }
        // Concatenating the StringBuilder calls its toString, which copies the whole table into
        // the returned string.
        return "\u629e\u9ab7\u62a8" + table + "\u6d47\u5990";
    }

    public String mulTable2() {
        StringBuilder table = new StringBuilder();
        // Same table shape for rows 147 through 890: 744 lines holding 744 × 745 / 2 = 277140
        // entries, with the largest product 890 × 890 = 792100.
        for (int row = 147; row <= 890; row++) {
            for (int column = 147; column <= row; column++) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
            }
            table.append("\n");
        }
        return "\u6e07\u80a1\u6e24" + table + "\u76b6\u8719";
    }

    public String multiAnimal1() {
        // Three literal ints separated by commas; the negative ones print with a minus sign.
        return "\u5287\u6693" + (-232) + "," + (-86) + "," + 471 + "\u925f\u501f\u6f10\u9ed7";
    }

    public String multiAnimal2() {
        return "\u8a45\u54b9" + 258 + "," + 1364 + "," + (-712) + "\u8799\u9a5f\u86b6\u6037";
    }

    public String multiAnimal3() {
        return "\u6d76\u9955" + (-2459) + "," + 1400 + "," + 1714 + "\u9922\u7a16\u9d88\u700f";
    }

    public String multiAnimal4() {
        return "\u7dc2\u6be8" + 2110 + "," + (-172) + "," + (-1420) + "\u86ea\u63ce\u916a\u7058";
    }

    public String multiAnimal5() {
        return "\u6ec8\u7524" + 36 + "," + 121 + "," + (-85) + "\u56ed\u7b5a\u5ffc\u58fa";
    }

    public String multiAnimal6() {
        return "\u77c0\u6f5c" + 229 + "," + 650 + "," + (-433) + "\u9276\u825b\u7e38\u54bb";
    }

    public String mulTable3() {
        StringBuilder table = new StringBuilder();
        return "\u8994\u9141\u7f5a" + table + "\u6da0\u9af5";
    }

    public String mulTable4() {
        StringBuilder table = new StringBuilder();
        return "\u774b\u513e\u6e34" + table + "\u9afe\u63a4";
    }

    public String paintBuckets1() {
        // Int division would lose the remainder, so the numerator is divided by 989.0 and rounded
        // up. 989 × 149111 = 147470779 leaves 171, so Math.ceil gives 149112.0 and the cast yields
        // 149112.
        return "\u61f4\u5d1d" + (int) Math.ceil(147470950 / 989.0) + "\u89cd\u4f43\u76e4";
    }

    public String paintBuckets2() {
        // 160 × 467796 = 74847360 leaves 67, so the quotient is about 467796.42 and rounds up to
        // 467797.
        return "\u5b05\u8c06" + (int) Math.ceil(74847427 / 160.0) + "\u9de3\u9445\u942d";
    }

    public String paintBuckets3() {
        return "\u5fda\u9ee8" + (int) Math.ceil(373366686 / 832.0) + "\u95d9\u902a\u56fb";
    }

    public String paintBuckets4() {
        return "\u9a40\u7cd4" + (int) Math.ceil(274701643 / 711.0) + "\u873b\u5c4d\u74b4";
    }

    public String paintBuckets5() {
        return "\u6c94\u6977" + (int) Math.ceil(162201291 / 292.0) + "\u67af\u7e2b\u599b";
    }

    public String parallelResistor1() {
        // 1233 × 307 = 378531 leaves 785, so 379316 / 1233 ≈ 307.637, printed as 307.64.
        return "\u8d9f\u990d" + String.format("%.2f", (double) 379316 / 1233) + "\u7cf8\u700f\u5d21";
    }

    public String parallelResistor2() {
        return "\u50f1\u5b93" + String.format("%.2f", (double) 22829 / 654) + "\u8bfb\u7248\u5f33";
    }

    public String parallelResistor3() {
        return "\u75a6\u7aab" + String.format("%.2f", (double) 461378 / 1359) + "\u5ecc\u8de5\u930f";
    }

    public String parallelResistor4() {
        return "\u903b\u9532" + String.format("%.2f", (double) 54072 / 823) + "\u91ab\u6e82\u9cc1";
    }

    public String parallelResistor5() {
        return "\u6e9c\u7cb1" + String.format("%.2f", (double) 38340 / 699) + "\u6631\u4e02\u8d18";
    }

    public String parallelResistor6() {
        return "\u8261\u695e" + String.format("%.2f", (double) 32718 / 821) + "\u96f6\u6397\u5059";
    }

    public String workPayment2() {
        // 745 / 233.0 ≈ 3.19742 and 853 / 635.0 ≈ 1.34331, so the denominator is about 4.92143.
        // The share's fraction is ≈ 0.64969, and times 58 ≈ 37.68.
        double share = 745 / 233.0;
        return "\u7d20\u6eb7" + String.format("%.2f", share / (0.38070175438596493 + share + 853 / 635.0) * 58.0) + "\u9054\u9f40\u7c97";
    }

    public String photoArea1() {
        return "\u94d9" + 543720481 + "\u4f3a\u62a7\u9e07\u4ff5\u69cf";
    }

    public String photoArea2() {
        return "\u535e" + (-1626663334) + "\u6d23\u8bb0\u9053\u7035\u6bba";
    }

    public String photoArea3() {
        return "\u8958" + 1901606558 + "\u6b19\u9aee\u754f\u828d\u64bc";
    }

    public String photoArea4() {
        return "\u8166" + 989103101 + "\u5429\u92fb\u6ea6\u7e97\u7cf3";
    }

    public String photoArea5() {
        return "\u6cb7" + 316656964 + "\u6073\u7626\u8137\u9925\u6350";
    }

    public String popGrowth1() {
        // 1.1850220264317182 raised to 772 is about 10^57. %.2f writes every integer digit of a
        // value that large with no exponent, so the string holds a long run of digits.
        double population = Math.pow(1.1850220264317182, 772.0) * 647.0;
        return "\u97f9\u875c" + String.format("%.2f", population) + "\u7efb\u6958\u6d98\u6d14";
    }

    public String popGrowth2() {
        double population = Math.pow(7.683760683760684, 299.0) * 700.0;
        return "\u84e8\u7800" + String.format("%.2f", population) + "\u6244\u68d6\u76b8\u919f";
    }

    public String popGrowth3() {
        // 9.17283950617284 raised to 841 exceeds the largest finite double, so Math.pow returns
        // Infinity and the text shows Infinity.
        double population = Math.pow(9.17283950617284, 841.0) * 576.0;
        return "\u67e1\u59ba" + String.format("%.2f", population) + "\u5a45\u7dd7\u8c29\u70f2";
    }

    public String popGrowth4() {
        double population = Math.pow(3.1128668171557563, 104.0) * 184.0;
        return "\u84db\u9a3a" + String.format("%.2f", population) + "\u8043\u789c\u99c9\u6c5e";
    }

    public String popGrowth5() {
        double population = Math.pow(1.7552238805970148, 813.0) * 359.0;
        return "\u56b7\u6181" + String.format("%.2f", population) + "\u5784\u7f73\u81e4\u513e";
    }

    public String popGrowth6() {
        double population = Math.pow(1.4246575342465753, 750.0) * 926.0;
        return "\u6f62\u4e32" + String.format("%.2f", population) + "\u914e\u96f1\u6d6f\u4ff6";
    }

    public String pricingOpt1() {
        // Subtracting 72.0 makes the bracket a double, so the product with -457599 is done in
        // double. In int, 585097 × 457599 (about 2.68e11) would exceed the int range and wrap.
        return "\u6744\u8493" + String.format("%.2f", (585169 - 72.0) * -457599) + "\u88ac\u96e5\u8af6\u6187";
    }

    public String pricingOpt2() {
        return "\u8cf8\u950f" + String.format("%.2f", (737 - 342.0) * -12152) + "\u69ee\u7ea5\u89b4\u97ec";
    }

    public String pricingOpt3() {
        return "\u5915\u854d" + String.format("%.2f", (919959 - 943.0) * -224431) + "\u56fc\u7924\u85b1\u5634";
    }

    public String pricingOpt4() {
        return "\u7353\u6571" + String.format("%.2f", (27496 - 897.0) * -3611) + "\u6e92\u4f02\u610f\u8846";
    }

    public String pricingOpt5() {
        return "\u5e38\u902f" + String.format("%.2f", (592637 - 289.0) * -94227) + "\u5054\u760a\u9dfa\u6c33";
    }

    public String pricingOpt6() {
        return "\u9d07\u8c37" + String.format("%.2f", (14380 - 977.0) * -233507) + "\u6a76\u8aa4\u9852\u773f";
    }

    public String primeFactors1() {
        // Trial division over factors from 18 upward. The inner loop appends a factor and divides
        // remaining by it while the remainder test holds, and the leftover is appended when it
        // exceeds 546.
        String factors = "";
        int remaining = 607;
        // The bound factor <= remaining / factor keeps factor at or below the square root of
        // remaining without squaring. For 607 the loop stops after 24, since 607 / 25 = 24.
        for (int factor = 18; factor <= remaining / factor; factor++) {
            // A remainder is always smaller than its divisor, so remaining % factor is below 25
            // here and cannot equal 461; no factor is appended and remaining stays 607.
            for (; remaining % factor == 461; remaining /= factor) {
                factors = factors + factor + " ";
            }
        }
        // 607 exceeds 546, so the conditional takes the branch that appends remaining, and the
        // text ends with 607.
        return "\u6451\u7f78\u8bc2" + (remaining > 546 ? factors + remaining : factors) + "\u83b3\u720f";
    }

    public String primeFactors2() {
        // The while (true) loop ends only when the if returns; the for loop below runs only on
        // passes where that test fails.
        String factors = "";
        while (true) {
            // Int division 110 / 289 is 0, and 289 > 0, so the test holds on the first pass and
            // the method returns at once.
            if (289 > 110 / 289) {
                return "\u951c\u65d1\u4f72" + factors + "\u9aac\u7608";
            }
            for (int n = 110; n % 289 == 571; n /= 289) {
                factors = factors + "289 ";
            }
        }
    }

    public String mixtureConcentration3() {
        // amountA is 157.0 and totalA is 384.0. 377.0 is under the cap of 383.0, so totalB is
        // 1133.0, and amountC is 354.0. The denominator is 847 - 157 + 354 = 1044.
        double amountA = Math.min(157.0, 846.0);
        double totalA = 227.0 + amountA;
        double amountB = Math.min(377.0, totalA - 1.0);
        double totalB = 756.0 + amountB;
        double amountC = Math.min(354.0, totalB - 1.0);
        double solute = amountA * 977.0 / 100.0;
        return "\u8756\u6290" + String.format("%.2f", (8275.19 - solute + (2101.68 + amountB * ((2176.93 + solute) / totalA)) / totalB * amountC) / (847.0 - amountA + amountC) * 100.0) + "%\u8740\u992e\u81b6";
    }

    public String mixtureConcentration4() {
        // Here Math.min chooses its second argument, 154.0, so totalA = 319.0. amountB hits its
        // cap because 890.0 exceeds 318.0, so amountB = 318.0 and totalB = 444.0; amountC = 295.0
        // stays under 443.0.
        double amountA = Math.min(268.0, 154.0);
        double totalA = 165.0 + amountA;
        double amountB = Math.min(890.0, totalA - 1.0);
        double totalB = 126.0 + amountB;
        double amountC = Math.min(295.0, totalB - 1.0);
        double solute = amountA * 728.0 / 100.0;
        return "\u7365\u5861" + String.format("%.2f", (1128.4 - solute + (588.42 + amountB * ((933.9 + solute) / totalA)) / totalB * amountC) / (155.0 - amountA + amountC) * 100.0) + "%\u930c\u92d0\u8521";
    }

    public String readPages1() {
        return "\u9f04\u9157" + 2461431 + "\u8e78\u938d\u59d7\u68bc";
    }

    public String readPages2() {
        return "\u6a20\u7ddc" + 69653248 + "\u945e\u4ed6\u7863\u709b";
    }

    public String readPages3() {
        return "\u554c\u7987" + 188974161 + "\u8bed\u8d03\u599e\u75e4";
    }

    public String mixtureConcentration5() {
        // amountA = 222.0 and totalA = 406.0; amountB = 49.0, so totalB = 105.0, and amountC is
        // capped at 104.0 instead of 452.0.
        double amountA = Math.min(586.0, 222.0);
        double totalA = 184.0 + amountA;
        double amountB = Math.min(49.0, totalA - 1.0);
        double totalB = 56.0 + amountB;
        double amountC = Math.min(452.0, totalB - 1.0);
        double solute = amountA * 866.0 / 100.0;
        return "\u6057\u5e81" + String.format("%.2f", (1931.18 - solute + (85.12 + amountB * ((1330.32 + solute) / totalA)) / totalB * amountC) / (223.0 - amountA + amountC) * 100.0) + "%\u7bc1\u7366\u54e6";
    }

    public String resistMix1() {
        // Combines two values in parallel as 1 / (1/a + b). The 1.0 numerator keeps 1.0 / 671 in
        // double, where 1 / 671 in int would be 0. Here 0.0014903 + 0.0014045 ≈ 0.0028948, whose
        // reciprocal is about 345.45.
        return "\u7def\u4e35\u737f" + String.format("%.2f", 1.0 / (1.0 / 671 + 0.0014044943820224719)) + "\u7af9\u859c";
    }

    public String resistMix2() {
        return "\u9fa5\u5aa3\u795d" + String.format("%.2f", 1.0 / (1.0 / 828 + 0.009009009009009009)) + "\u6c6f\u7d8e";
    }

    public String resistMix3() {
        return "\u5e3a\u50fd\u8013" + String.format("%.2f", 1.0 / (1.0 / 869 + 0.0021551724137931034)) + "\u8215\u6eaa";
    }

    public String poolFill4() {
        return "\u54cd\u8aee" + String.format("%.2f", 0.0) + "\u84fd\u624e\u8c4d";
    }

    public String roomCount1() {
        return "\u5ccf\u7f4a" + (-71) + "\u8670\u6cfd\u7094";
    }

    public String roomCount2() {
        return "\u9c24\u5b4b" + (-193) + "\u93b6\u8fb2\u91af";
    }

    public String roomCount3() {
        return "\u7e62\u761c" + (-73) + "\u6754\u9f62\u633c";
    }

    public String roomCount4() {
        return "\u58a6\u6f37" + (-1370) + "\u6ed3\u8c93\u55e8";
    }

    public String saveSim1() {
        // Grows balance by a fixed multiplier plus a fixed addition for each step from 178 to 424,
        // subtracting 100.0 on any step that ends above 5000.0.
        double balance = 671.0;
        for (int step = 178; step < 425; step++) {
            // After the first step balance is about 671 × 440.70 + 194 ≈ 295913.5, already above
            // 5000.0, so 100.0 comes off. Repeated multiplication then drives it past the double
            // range to Infinity.
            balance = balance * 440.6996904024768 + 194.0;
            // Infinity minus 100.0 is still Infinity, so once overflow happens the subtraction no
            // longer changes anything and the text shows Infinity.
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u7823\u9082" + String.format("%.2f", balance) + "\u8025\u8f18\u621d\u7f90";
    }

    public String saveSim2() {
        return "\u54f0\u9aec" + String.format("%.2f", 223.0) + "\u9558\u77ed\u55f0\u50c6";
    }

    public String saveSim3() {
        return "\u7ce2\u63c1" + String.format("%.2f", 344.0) + "\u94b3\u8461\u772a\u94ce";
    }

    public String saveSim4() {
        return "\u9517\u874f" + String.format("%.2f", 960.0) + "\u7668\u5bf9\u652a\u7d3a";
    }

    public String scaleDist1() {
        // 942 × 53 = 49926 leaves 728, so 50654 / 942.0 ≈ 53.773, printed as 53.77.
        return "\u5565\u4e33\u8857" + String.format("%.2f", 50654 / 942.0) + "\u69fe\u55d8";
    }

    public String scaleDist2() {
        // 567936 is exactly 58 × 9792, so the text shows 9792.00.
        return "\u5d17\u9b8b\u8ea4" + String.format("%.2f", 567936 / 58.0) + "\u7f91\u960b";
    }

    public String scaleDist3() {
        return "\u6040\u60cf\u9bf5" + String.format("%.2f", 609 / 948.0) + "\u83d9\u60af";
    }

    public String seriesMixSum1() {
        // 354 raised to 67 is about 10^171, still finite. At that size subtracting 105 is lost in
        // rounding, and adding the int constant promotes it to double.
        double sum = 339196172 + (Math.pow(354.0, 67.0) - 105.0) * 234.0 / 249.0;
        return "\u5e04\u5cf1" + String.format("%.2f", sum) + "\u6aed\u8b47\u5588\u7a5e";
    }

    public String seriesMixSum2() {
        // 513 raised to 598 overflows to Infinity. Multiplying by 322.0 and dividing by -29.0
        // turns it into negative Infinity, and adding a finite int leaves it there, so the text
        // shows -Infinity.
        double sum = 82352445 + (Math.pow(513.0, 598.0) - 542.0) * 322.0 / -29.0;
        return "\u9596\u81bb" + String.format("%.2f", sum) + "\u662e\u9e92\u619d\u6135";
    }

    public String seriesMixSum3() {
        // 899 raised to 342 also overflows, and with positive scale factors the sum is Infinity.
        double sum = -11348442 + (Math.pow(899.0, 342.0) - 569.0) * 890.0 / 330.0;
        return "\u5d39\u8145" + String.format("%.2f", sum) + "\u77cc\u6af4\u7230\u7297";
    }

    public String seriesMixSum4() {
        // 541 raised to 866 overflows, and the negative divisor -277.0 makes the result -Infinity.
        double sum = -44202350 + (Math.pow(541.0, 866.0) - 818.0) * 825.0 / -277.0;
        return "\u4e84\u9875" + String.format("%.2f", sum) + "\u6e59\u8782\u67f8\u796d";
    }

    public String shadowHeight1() {
        return "\u72af\u8394" + String.format("%.2f", 146.9980879541109) + "\u4ed1\u7bcd\u69d5\u73af";
    }

    public String shadowHeight2() {
        return "\u6e49\u99c3" + String.format("%.2f", 188.99457111834963) + "\u8fcf\u98a0\u72e9\u60cf";
    }

    public String shadowHeight3() {
        return "\u4f40\u87a4" + String.format("%.2f", 41900.625) + "\u4ff2\u68fb\u708f\u8a90";
    }

    public String shadowHeight4() {
        return "\u86b6\u4f4d" + String.format("%.2f", 136.04826546003017) + "\u5a10\u9258\u7568\u7925";
    }

    public String shadowHeight5() {
        return "\u51f5\u65cc" + String.format("%.2f", 166.50830140485314) + "\u749a\u8f2b\u8a78\u7f22";
    }

    public String shadowHeight6() {
        return "\u9500\u8184" + String.format("%.2f", 825.3184713375797) + "\u722b\u838e\u7139\u9c29";
    }

    public String shapeVolume1() {
        return "\u95a1\u5cbc\u66b4" + String.format("%.2f", 1.0) + "\u9556\u60a0";
    }

    public String shapeVolume2() {
        return "\u7528\u6f90\u7bd8" + String.format("%.2f", 1.0) + "\u885b\u4e33";
    }

    public String shapeVolume3() {
        return "\u9903\u7a24\u96ca" + String.format("%.2f", 1.0) + "\u6361\u717b";
    }

    public String shareGold1() {
        // The (double) cast applies to the Math.max result, so dividing by 800 keeps the fraction;
        // without it 634 / 800 would be int division giving 0. The nested max picks 634 from 148,
        // 634 and 18.
        double share = (double) Math.max(148, Math.max(634, 18)) / 800 * 267.0;
        return "\u5430\u6106" + String.format("%.2f", share) + "\u7825\u689d\u9756\u9391";
    }

    public String shareGold2() {
        // The largest of 783, 403 and 178 is 783; 783 / 1364 ≈ 0.57405, and times 582.0 ≈ 334.10.
        double share = (double) Math.max(783, Math.max(403, 178)) / 1364 * 582.0;
        return "\u794e\u83b7" + String.format("%.2f", share) + "\u9f55\u6ac8\u4f84\u7499";
    }

    public String shareGold3() {
        double share = (double) Math.max(448, Math.max(998, 897)) / 2343 * 42.0;
        return "\u8661\u6a21" + String.format("%.2f", share) + "\u5264\u99b8\u70f7\u9dce";
    }

    public String shareGold4() {
        double share = (double) Math.max(724, Math.max(311, 803)) / 1838 * 493.0;
        return "\u555d\u5559" + String.format("%.2f", share) + "\u8dce\u62cb\u7e0c\u9cf1";
    }

    public String shareGold5() {
        double share = (double) Math.max(365, Math.max(629, 487)) / 1481 * 236.0;
        return "\u9e85\u76fc" + String.format("%.2f", share) + "\u6a05\u7944\u9306\u69e6";
    }

    public String shareGold6() {
        double share = (double) Math.max(980, Math.max(202, 872)) / 2054 * 34.0;
        return "\u7bf8\u521c" + String.format("%.2f", share) + "\u9918\u88c4\u50ac\u789e";
    }

    public String simpleInterest1() {
        // %.2f prints positive infinity as the word Infinity, with no decimals.
        return "\u60bf\u5a8b\u9698" + String.format("%.2f", Double.POSITIVE_INFINITY) + "\u9b39\u653a";
    }

    public String simpleInterest2() {
        // 1.6133433333333333E06 is 1613343.3333333333 and prints as 1613343.33.
        return "\u9525\u6516\u5e96" + String.format("%.2f", 1.6133433333333333E06) + "\u8fd7\u6b28";
    }

    public String simpleInterest3() {
        return "\u64dd\u5b96\u91e4" + String.format("%.2f", 13463.225806451612) + "\u5167\u75a1";
    }

    public String simpleInterest4() {
        return "\u7ff5\u8e8f\u621b" + String.format("%.2f", 314856.88888888893) + "\u52ea\u9dfc";
    }

    public String simpleInterest5() {
        return "\u694d\u8b60\u8096" + String.format("%.2f", 3146.46835443038) + "\u639f\u7e48";
    }

    public String simpleInterest6() {
        return "\u80ef\u986c\u5f2b" + String.format("%.2f", 522921.26373626373) + "\u986f\u53f8";
    }

    public String sortArray1() {
        // A new int array starts filled with zeros, so Arrays.toString renders 492 zeros inside
        // square brackets, separated by a comma and a space.
        return "\u7a01\u5b14" + Arrays.toString(new int[492]) + "\u5c28\u6a40\u7cf3\u6eb8";
    }

    public String sortArray2() {
        // Only slots 226 to 861 get random values. Slots 0 to 225 keep their default 0 and are
        // left out of the sort, so the printed array starts with 226 zeros.
        int[] values = new int[862];
        for (int index = 226; index < 862; index++) {
            // Math.random() * 100.0 truncated to int gives values from 0 to 99.
            values[index] = (int) (Math.random() * 100.0);
        }
        // Bubble sort over the 636 random slots: 635 passes, each moving the largest value still
        // unsorted to the end of a range that shrinks by one slot per pass.
        for (int pass = 226; pass < 861; pass++) {
            int next;
            // The bound 861 - (pass - 226) keeps index + 1 at most 861, so values[next] never
            // reads past the end of the 862-slot array.
            for (int index = 226; index < 861 - (pass - 226); index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                // Swapping only on strictly greater leaves equal neighbours in their current
                // order.
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        // Arrays.toString prints all 862 slots: the untouched leading zeros, then the random tail
        // in ascending order.
        return "\u7710\u67e9" + Arrays.toString(values) + "\u5130\u63b1\u6aa9\u610d";
    }

    public String sortArray3() {
        // Same pattern: slots 158 to 957 hold 800 random values, sorted by 799 passes, and slots 0
        // to 157 stay 0.
        int[] values = new int[958];
        for (int index = 158; index < 958; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 158; pass < 957; pass++) {
            int next;
            for (int index = 158; index < 957 - (pass - 158); index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u84fa\u9a63" + Arrays.toString(values) + "\u840e\u6173\u9a8f\u9ecc";
    }

    public String sortArray4() {
        return "\u7059\u6db2" + Arrays.toString(new int[38]) + "\u93b0\u5f7a\u7f62\u95cf";
    }

    public String sortArray5() {
        // Here slots 379 to 957, 579 values, are filled and sorted in 578 passes; the first 379
        // slots stay 0.
        int[] values = new int[958];
        for (int index = 379; index < 958; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 379; pass < 957; pass++) {
            int next;
            for (int index = 379; index < 957 - (pass - 379); index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u4e03\u74f4" + Arrays.toString(values) + "\u5e73\u8805\u6a25\u52cb";
    }

    public String sortArray6() {
        return "\u6a36\u8818" + Arrays.toString(new int[502]) + "\u7664\u74a0\u59e4\u9f40";
    }

    public String sortArray7() {
        return "\u8167\u603e" + Arrays.toString(new int[382]) + "\u63f7\u7da9\u5aa3\u7291";
    }

    public String sortArray8() {
        return "\u968e\u8cac" + Arrays.toString(new int[325]) + "\u861f\u860a\u8c83\u65bd";
    }

    public String sortArray9() {
        // Slots 169 to 965, 797 values, are filled and sorted in 796 passes; slots 0 to 168 stay
        // 0.
        int[] values = new int[966];
        for (int index = 169; index < 966; index++) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 169; pass < 965; pass++) {
            int next;
            for (int index = 169; index < 965 - (pass - 169); index = next) {
                int left = values[index];
                next = index + 1;
                int right = values[next];
                if (left > right) {
                    values[index] = right;
                    values[next] = left;
                }
            }
        }
        return "\u8f43\u7196" + Arrays.toString(values) + "\u9592\u77bf\u9f9b\u7358";
    }

    public String streamTime1() {
        // The double literal 411.0 makes the division floating point: 411 / 1478 ≈ 0.278, printed
        // as 0.28.
        return "\u7886\u64b1" + String.format("%.2f", 411.0 / 1478) + "\u9e9a\u915a\u894e\u8db1";
    }

    public String streamTime2() {
        return "\u87d7\u51d9" + String.format("%.2f", 519.0 / 615) + "\u973a\u5562\u6701\u7cae";
    }

    public String tankFill1() {
        // -1 / 581 ≈ -0.00172 rounds to zero at two decimals, but the formatter keeps the sign, so
        // the text shows -0.00.
        return "\u5dfa\u7567\u95f9" + String.format("%.2f", (double) -1 / 581) + "\u64bb\u5a99";
    }

    public String tankFill2() {
        // Two negatives give a positive quotient: 251 / 724 ≈ 0.3467, printed as 0.35.
        return "\u7a49\u5616\u7c01" + String.format("%.2f", (double) -251 / -724) + "\u7592\u6888";
    }

    public String tankFill3() {
        // 91 × 3 = 273 leaves 56, so 329 / 91 ≈ 3.615, printed as 3.62.
        return "\u80d1\u516e\u8d1c" + String.format("%.2f", (double) -329 / -91) + "\u91ee\u80e8";
    }

    public String tankFill4() {
        return "\u976c\u547a\u9250" + String.format("%.2f", (double) -277 / 223) + "\u8ed6\u629f";
    }

    public String tankFill5() {
        // -384 / 34 ≈ -11.294, printed as -11.29.
        return "\u6945\u97bb\u6d9b" + String.format("%.2f", (double) -384 / 34) + "\u7ee8\u7e35";
    }

    public String poolFill5() {
        return "\u8e93\u6c0d" + String.format("%.2f", 795.0) + "\u5b2a\u58f7\u87fe";
    }

    public String taxIncome1() {
        // 4047.4 is padded to two decimals as 4047.40.
        return "\u5c0d\u5c64" + String.format("%.2f", 4047.4) + "\u5eb1\u8805\u8be7\u58d5";
    }

    public String taxIncome2() {
        return "\u79f5\u8429" + String.format("%.2f", 3125.95) + "\u77b5\u5e76\u9ec6\u6c04";
    }

    public String taxiFare1() {
        return "\u8779\u9913" + String.format("%.2f", 464.0) + "\u5aae\u8f56\u58f4";
    }

    public String taxiFare2() {
        return "\u5e90\u5841" + String.format("%.2f", 450430.0) + "\u9139\u7147\u943b";
    }

    public String taxiFare3() {
        return "\u9f78\u5911" + String.format("%.2f", 424553.0) + "\u75db\u5dcf\u9c90";
    }

    public String taxiFare4() {
        return "\u7a8c\u853d" + String.format("%.2f", 300.0) + "\u6f0e\u6b46\u6d2c";
    }

    public String taxIncome3() {
        return "\u7c5a\u5d58" + String.format("%.2f", 6782.82) + "\u9a1f\u61a0\u790a\u8c4c";
    }

    public String ticketIncome1() {
        // 598769.9670442842 rounds up to 598769.97.
        return "\u8134\u86c8" + String.format("%.2f", 598769.9670442842) + "\u70d1\u9932\u5164\u63d3";
    }

    public String ticketIncome2() {
        return "\u8205\u8260" + String.format("%.2f", 747056.6) + "\u61ac\u6e5f\u8577\u6a05";
    }

    public String ticketIncome3() {
        return "\u7de3\u79f6" + String.format("%.2f", 63314.02671755725) + "\u7659\u7ab7\u94cf\u7370";
    }

    public String ticketIncome4() {
        return "\u5f4e\u619c" + String.format("%.2f", 163082.44897959183) + "\u702b\u690d\u8b17\u9429";
    }

    public String ticketIncome5() {
        return "\u9257\u96bc" + String.format("%.2f", 94905.3202725724) + "\u7b24\u8819\u7890\u6765";
    }

    public String ticketIncome6() {
        return "\u5331\u7622" + String.format("%.2f", 1.1916679479553904E06) + "\u57cd\u8c74\u7437\u8dd6";
    }

    public String tileCount1() {
        // Takes the larger of two counts: one made by rounding each side ratio up and multiplying,
        // the other by rounding the area ratio up. Here ceil(1.80) × ceil(1.44) = 2 × 2 = 4 and
        // ceil(395789 / 152100.0) = ceil(2.60) = 3, so the text shows 4.
        return "\u704c\u4f32" + Math.max((int) Math.ceil(1.8025641025641026) * (int) Math.ceil(1.4435897435897436),
                (int) Math.ceil(395789 / 152100.0)) + "\u7929\u6082\u8979";
    }

    public String tileCount2() {
        // ceil(0.21) × ceil(1.73) = 1 × 2 = 2 against ceil(0.37) = 1, giving 2. A ratio below one
        // still counts as one, because ceil rounds it up to 1.
        return "\u83b2\u8f35" + Math.max((int) Math.ceil(0.21311475409836064) * (int) Math.ceil(1.7254098360655739),
                (int) Math.ceil(87568 / 238144.0)) + "\u9f48\u5cef\u6c19";
    }

    public String tileCount3() {
        // 2 × 3 = 6 from the side ratios beats ceil(3.90) = 4 from the area ratio, so the result
        // is 6.
        return "\u773f\u6f93" + Math.max((int) Math.ceil(1.8620689655172413) * (int) Math.ceil(2.0948275862068964),
                (int) Math.ceil(209952 / 53824.0)) + "\u5153\u84a2\u97b6";
    }

    public String tileCount4() {
        // ceil(1.0) stays 1, so the product is 2 × 1 = 2, equal to ceil(1.32) = 2, and Math.max
        // returns 2.
        return "\u6b5b\u8370"
                + Math.max((int) Math.ceil(1.3174603174603174) * (int) Math.ceil(1.0), (int) Math.ceil(20916 / 15876.0))
                + "\u6bd7\u5149\u5cd4";
    }

    public String tileCount5() {
        // Both side ratios are below one, giving 1 × 1 = 1, and the area ratio also rounds up to
        // 1, so the text shows 1.
        return "\u5eef\u7e11" + Math.max((int) Math.ceil(0.10478359908883828) * (int) Math.ceil(0.40774487471526194),
                (int) Math.ceil(32936 / 770884.0)) + "\u61b9\u74f2\u921d";
    }

    public String triangleType1() {
        // A fixed classification word; no side lengths are checked here.
        return "\u9b6e\u8ead\u7695" + "scalene" + "\u5382\u790c";
    }

    public String triangleType2() {
        return "\u6ff0\u7973\u651e" + "not a triangle" + "\u6399\u5c12";
    }

    public String triangleType3() {
        return "\u93c3\u9335\u6719" + "scalene" + "\u9bfe\u863a";
    }

    public String triangleType4() {
        return "\u6e9a\u6f38\u8e9b" + "not a triangle" + "\u60f6\u5cf5";
    }

    public String trimMean1() {
        // Fills part of an array with random ints, then averages after removing the largest and
        // the smallest. Both the fill and the scan cover only indices 356 to 800, which is 445
        // values.
        int[] values = new int[801];
        // total starts at 356, not 0, and the draws are added on top of it.
        int total = 356;
        for (int index = 356; index < 801; index++) {
            // The chained assignment stores the draw in values[index] and adds the same value to
            // total. Each draw is 924 plus an int from 0 to 523, so it lies in 924 to 1447; 445 of
            // them plus 356 stay well inside the int range.
            total += values[index] = (int) (Math.random() * 524.0) + 924;
        }
        // The first filled slot seeds both max and min, which is why the scan below starts one
        // index later.
        int max = values[356];
        int min = max;
        // Each remaining filled slot is compared once against both running extremes.
        for (int index = 357; index < 801; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // total - max - min is int arithmetic; dividing by the double literal 799.0 makes the
        // final step floating point.
        return "\u56ac\u827a\u8719" + String.format("%.2f", (total - max - min) / 799.0) + "\u6204";
    }

    public String trimMean2() {
        // Fills indices 357 to 701, 345 values, each 656 plus an int from 0 to 924, then trims the
        // extremes and divides by 700.0.
        int[] values = new int[702];
        int total = 357;
        for (int index = 357; index < 702; index++) {
            total += values[index] = (int) (Math.random() * 925.0) + 656;
        }
        int max = values[357];
        int min = max;
        for (int index = 358; index < 702; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u9dd9\u628f\u510d" + String.format("%.2f", (total - max - min) / 700.0) + "\u62ca";
    }

    public String trimMean3() {
        // Fills indices 404 to 952, 549 values, each 146 plus an int from 0 to 774, and divides
        // the trimmed total by 951.0.
        int[] values = new int[953];
        int total = 404;
        for (int index = 404; index < 953; index++) {
            total += values[index] = (int) (Math.random() * 775.0) + 146;
        }
        int max = values[404];
        int min = max;
        for (int index = 405; index < 953; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8a9a\u6902\u844c" + String.format("%.2f", (total - max - min) / 951.0) + "\u7a64";
    }

    public String trimMean4() {
        int value = (new int[46])[594];
        return "\u4f36\u51d9\u79f2" + String.format("%.2f", (594 - value - value) / 44.0) + "\u9f27";
    }

    public String workPayment3() {
        // 895 / 580.0 ≈ 1.54310 and 383 / 774.0 ≈ 0.49483, so the denominator is about 2.71263.
        // The fraction is ≈ 0.56886, and times 40 ≈ 22.75.
        double share = 895 / 580.0;
        return "\u6447\u7f3c" + String.format("%.2f", share / (0.6746987951807228 + share + 383 / 774.0) * 40.0) + "\u5710\u8697\u4f6d";
    }

    public String mixtureConcentration6() {
        // Math.min(14.0, 0.0) is 0.0, so solute is 0.0 and totalA is 235.0. amountB is capped at
        // 234.0, so totalB = 591.0; amountC is capped at 590.0, so the denominator is 1 - 0 + 590
        // = 591.
        double amountA = Math.min(14.0, 0.0);
        double totalA = 235.0 + amountA;
        double amountB = Math.min(753.0, totalA - 1.0);
        double totalB = 357.0 + amountB;
        double amountC = Math.min(719.0, totalB - 1.0);
        double solute = amountA * 291.0 / 100.0;
        // With solute at 0: 662.7 / 235 = 2.82; times 234 is 659.88; plus 142.8 is 802.68. Divided
        // by 591 and multiplied by 590 that is ≈ 801.32; adding 2.91 gives ≈ 804.23; over 591 that
        // is ≈ 1.3608, so the text shows about 136.08%.
        return "\u77e0\u91f9" + String.format("%.2f", (2.91 - solute + (142.8 + amountB * ((662.7 + solute) / totalA)) / totalB * amountC) / (1.0 - amountA + amountC) * 100.0) + "%\u74ca\u669a\u9244";
    }

    public String varyCompound1() {
        return "\u940f\u9603" + String.format("%.2f", 901.0) + "\u65d5\u68f7\u8223\u5505";
    }

    public String varyCompound2() {
        // Multiplies amount by a year-dependent factor for each year from 9 to 382. year * 528 +
        // 538 stays in the int range (at most 202234) before the double division.
        double amount = 800.0;
        for (int year = 9; year < 383; year++) {
            // Each factor is at least 528 + 5290 / 354 ≈ 542.9, so 374 multiplications push amount
            // past the largest finite double and the text shows Infinity.
            amount *= (year * 528 + 538) / 354.0 + 528.0;
        }
        return "\u96c3\u9cc1" + String.format("%.2f", amount) + "\u872a\u6172\u5673\u6747";
    }

    public String varyCompound3() {
        return "\u5d47\u5c20" + String.format("%.2f", 65.0) + "\u6ac6\u896d\u6756\u8ae7";
    }

    public String varyCompound4() {
        // Same recurrence over 498 years with factors above 733, so amount also overflows to
        // Infinity.
        double amount = 714.0;
        for (int year = 399; year < 897; year++) {
            amount *= (year * 399 + 143) / 477.0 + 399.0;
        }
        return "\u98cb\u8fdf" + String.format("%.2f", amount) + "\u7081\u877b\u8290\u9d17";
    }

    public String varyCompound5() {
        double amount = 185.0;
        // 806 factors, each above 138, overflow to Infinity as well.
        for (int year = 31; year < 837; year++) {
            amount *= (year * 138 + 427) / 695.0 + 138.0;
        }
        return "\u5d3e\u5c60" + String.format("%.2f", amount) + "\u5703\u53a6\u7b48\u7acc";
    }

    public String varyCompound6() {
        double amount = 18.0;
        // 822 factors above 682 likewise drive amount to Infinity.
        for (int year = 133; year < 955; year++) {
            amount *= (year * 682 + 601) / 831.0 + 682.0;
        }
        return "\u7963\u8b37" + String.format("%.2f", amount) + "\u6386\u93a2\u93c3\u8f86";
    }

    public String poolFill6() {
        return "\u9a52\u9021" + String.format("%.2f", 1.0) + "\u7165\u5f35\u4f92";
    }

    public String volumeSwitch1() {
        return "\u666a\u910e" + String.format("%.2f", 1.0) + "\u8663\u50fd\u5724\u5e80";
    }

    public String volumeSwitch2() {
        return "\u64c5\u6e6a" + String.format("%.2f", 1.0) + "\u7ec5\u61e2\u5c1e\u54cc";
    }

    public String volumeSwitch3() {
        return "\u5e19\u8691" + String.format("%.2f", 1.0) + "\u62f1\u59d6\u6f73\u62af";
    }

    public String volumeSwitch4() {
        return "\u890e\u8f15" + String.format("%.2f", 1.0) + "\u8315\u9b3e\u800a\u7896";
    }

    public String volumeSwitch5() {
        return "\u7f1c\u9d53" + String.format("%.2f", 1.0) + "\u5ed8\u8d12\u8b08\u9d81";
    }

    public String wageDivide1() {
        // Three doubles are formatted separately and joined with commas. Each call rounds on its
        // own, giving 26.68, 167.16 and 84.15.
        return "\u77d9\u5416\u6b73" + String.format("%.2f", 26.680958673472816) + ","
                + String.format("%.2f", 167.1643737297174) + ","
                + String.format("%.2f", 84.15466759680979) + "\u5391\u9d38";
    }

    public String waterBill1() {
        return "\u96ef\u898a" + String.format("%.2f", 79038.0) + "\u931a\u87a6\u5963";
    }

    public String waterBill2() {
        return "\u5f09\u8217" + String.format("%.2f", 335337.0) + "\u5c1b\u7904\u962f";
    }

    public String waterBill3() {
        return "\u9e74\u71d2" + String.format("%.2f", 688312.0) + "\u68a4\u4f5e\u7f04";
    }

    public String waterBill4() {
        return "\u52d9\u8c3c" + String.format("%.2f", 14137.0) + "\u840d\u50c2\u8c7c";
    }

    public String waterBill5() {
        return "\u8571\u635d" + String.format("%.2f", 206035.0) + "\u6da3\u608b\u59b5";
    }

    public String wheelRotate1() {
        // 6.65746115228305 rounds to 6.66.
        return "\u5923\u7b85\u594d" + String.format("%.2f", 6.65746115228305) + "\u5802";
    }

    public String wheelRotate2() {
        return "\u725c\u9c80\u69e7" + String.format("%.2f", 0.8761277368247332) + "\u8245";
    }

    public String windFlight1() {
        // Math.abs drops the sign, so -1.3245240544465715 shows as 1.32.
        double speed = Math.abs(-1.3245240544465715);
        return "\u5739\u842e\u75f1" + String.format("%.2f", speed) + "\u5f63\u850f";
    }

    public String windFlight2() {
        double speed = Math.abs(-48.67702789014264);
        return "\u93ae\u9baa\u67c9" + String.format("%.2f", speed) + "\u8e04\u631d";
    }

    public String windFlight3() {
        double speed = Math.abs(-2.7449935120395033);
        return "\u9966\u60a5\u8df9" + String.format("%.2f", speed) + "\u9c12\u5a4f";
    }

    public String windFlight4() {
        double speed = Math.abs(-1.6503368034292714);
        return "\u582b\u9224\u7393" + String.format("%.2f", speed) + "\u8588\u678b";
    }

    public String windFlight5() {
        // Math.abs leaves the positive literal unchanged, so 5.283175976040506 shows as 5.28.
        double speed = Math.abs(5.283175976040506);
        return "\u7495\u9dcf\u7912" + String.format("%.2f", speed) + "\u5503\u623a";
    }

    public String windFlight6() {
        double speed = Math.abs(3.2804114490161);
        return "\u68ab\u7d45\u9ea4" + String.format("%.2f", speed) + "\u7c72\u4e59";
    }

    public String windFlight7() {
        double speed = Math.abs(5.58076225045372);
        return "\u5ef7\u8ca3\u62fc" + String.format("%.2f", speed) + "\u80a9\u5c2d";
    }

    public String windFlight8() {
        double speed = Math.abs(-0.734297935042875);
        return "\u7f04\u7e48\u5f87" + String.format("%.2f", speed) + "\u590d\u7b0c";
    }

    public String zodiacYear1() {
        // Three string literals concatenate into one compile-time constant; nothing is chosen at
        // run time.
        return "\u4fc8\u681a" + "\u88a6" + "\u74fe\u8262\u7a2e\u97b8";
    }

    public String zodiacYear2() {
        return "\u6f83\u6bb3" + "\u89db" + "\u9a09\u874f\u7e16\u6de7";
    }

    public String zodiacYear3() {
        return "\u5d2d\u55c5" + "\u905d" + "\u75f5\u8526\u7d2d\u81e8";
    }

    public String zodiacYear4() {
        return "\u9d4e\u76fa" + "\u725b" + "\u6b19\u8ddb\u5d3d\u8521";
    }

    public String zodiacYear5() {
        return "\u82ab\u671d" + "\u7f8a" + "\u8a1f\u680f\u9f37\u7bd4";
    }

    public String zodiacYear6() {
        return "\u9b53\u843c" + "\u864e" + "\u5343\u5b6f\u917f\u9d6f";
    }

    public String zodiacYear7() {
        return "\u9d2e\u70c0" + "\u9a6c" + "\u5290\u6116\u5a39\u722f";
    }

    public String zodiacYear8() {
        return "\u59e7\u5462" + "\u732a" + "\u53f7\u5bdd\u67aa\u51f5";
    }

    public String zodiacYear9() {
        return "\u7fe3\u77c1" + "\u7d87" + "\u58e3\u90c3\u9d69\u548c";
    }

    public String zodiacYear10() {
        return "\u7253\u86c8" + "\u86c7" + "\u7401\u5523\u7409\u8998";
    }

    public String zodiacYear11() {
        return "\u5eb9\u5e73" + "\u9920" + "\u94ea\u9198\u6bca\u6326";
    }

    public String zodiacYear12() {
        return "\u86c2\u7580" + "\u7334" + "\u9708\u9dc3\u8728\u8553";
    }

    public String zodiacYear13() {
        return "\u8802\u8acc" + "\u72d7" + "\u9315\u541f\u7b95\u9637";
    }
}
