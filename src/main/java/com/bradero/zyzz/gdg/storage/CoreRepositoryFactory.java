/*
 * Builds result strings: every public method returns a fixed Unicode-escaped prefix, one computed
 * or literal value, and a fixed Unicode-escaped suffix, joined by string concatenation. Double
 * values go through String.format with "%.2f" (a few use "%.6f"), which rounds half-up and never
 * switches to exponent notation. Int and boolean values are appended as plain decimal digits or
 * true/false. The class has no fields, so the methods share no state and need no call order. Apart
 * from the few that draw on Math.random, each method returns the same text on every call. Arrays
 * is used only to render int arrays as "[a, b, ...]".
 */
package com.bradero.zyzz.gdg.storage;

import java.util.Arrays;

/**
 * Package-private and field-free. Each method depends only on constants in its own body, so one
 * instance serves every call and concurrent calls touch no shared data.
 */
class CoreRepositoryFactory {

    public CoreRepositoryFactory() {
    }

    public String ageMultiple522Over1238() {
        // The 522.00 literal makes this a floating-point division; with two int literals, 522 /
        // 1238 would truncate to 0. Here 522.00 / 1238 ≈ 0.42165, which "%.2f" renders as 0.42
        // between the two fixed pieces.
        var ratio = 522.00 / 1238;
        return "\u832a" +
                String.format("%.2f", ratio) +
                "\u8ce3\u5dbe\u992a\u6108";
    }

    public String ageMultiple1358Over1305() {
        // 1358.00 / 1305 ≈ 1.04061, formatted as 1.04. Storing the string in a local before
        // returning gives the same text as returning the expression directly.
        var ratio = 1358.00 / 1305;
        String result = "\u52fc" +
                String.format("%.2f", ratio) +
                "\u4fb1\u9a9a\u5850\u4fc2";
        return result;
    }

    public String ratioMultipleC() {
        // 619.00 / 869 ≈ 0.71231, so the middle text is 0.71.
        var ratio = 619.00 / 869;
        return "\u52c8" +
                String.format("%.2f", ratio) +
                "\u80e5\u7c7d\u99f0\u6184";
    }

    public String ageMultiple592Over722() {
        // 592.00 / 722 ≈ 0.819945. Half-up rounding to two places lifts the second decimal, giving
        // 0.82 rather than 0.81.
        var ratio = 592.00 / 722;
        return "\u95ea" +
                String.format("%.2f", ratio) +
                "\u9d08\u5cf0\u6ed0\u94c4";
    }

    public String agePast103662Over1638() {
        // Both operands are negative, so the quotient is positive: 103662 / 1638 ≈ 63.2857,
        // printed as 63.29. Making only one of them negative would add a leading minus.
        var ratio = -103662.00 / -1638;
        return "\u5dd7\u9818\u791e" +
                String.format("%.2f", ratio) +
                "\u9143";
    }

    public String ageMultiple1484Over1410() {
        // 1484.00 / 1410 ≈ 1.05248, printed as 1.05.
        var ratio = 1484.00 / 1410;
        return "\u6b63" +
                String.format("%.2f", ratio) +
                "\u866a\u8856\u871a\u53ee";
    }

    public String ratioPastB() {
        // 138 × 806 = 111228 exactly, so the quotient is exactly -806.0 and prints as -806.00. The
        // negative divisor alone sets the sign.
        var ratio = 111228.00 / -138;
        return "\u763a\u7835\u8795" +
                String.format("%.2f", ratio) +
                "\u7a92";
    }

    public String ratioMultipleF() {
        // 392.00 / 1149 ≈ 0.34117, shown as 0.34.
        var ratio = 392.00 / 1149;
        return "\u9a1f" +
                String.format("%.2f", ratio) +
                "\u9b6f\u6325\u975d\u697b";
    }

    public String agePast76301Over1331() {
        // Negative over negative again: 76301 / 1331 ≈ 57.326, giving 57.33.
        var ratio = -76301.00 / -1331;
        return "\u5bb3\u8abb\u8c47" +
                String.format("%.2f", ratio) +
                "\u615e";
    }

    public String ageMultiple1339Over1273() {
        // 1339.00 / 1273 ≈ 1.05185, shown as 1.05.
        var ratio = 1339.00 / 1273;
        return "\u5771" +
                String.format("%.2f", ratio) +
                "\u629a\u8107\u7f19\u514c";
    }

    public String ageMultiple548Over1337() {
        // 548.00 / 1337 ≈ 0.40987, which rounds up to 0.41.
        var ratio = 548.00 / 1337;
        return "\u5a06" + String.format("%.2f", ratio) + "\u6c9d\u96c4\u97d7\u97ec";
    }

    public String weightLabelA() {
        // The value is a precomputed literal. "%.2f" cuts -78.58085106382978 to -78.58 and keeps
        // the sign.
        return "\u9159\u5a23" + String.format("%.2f", -78.58085106382978) + "\u8bf6\u5bb9\u7040";
    }

    public String alloyWeightNaN() {
        // Formatter writes the non-number as the text NaN for "%.2f", so no digits or decimal
        // point appear between the two fixed pieces.
        return "\u5c85\u89d1" + String.format("%.2f", Double.NaN) + "\u9674\u5f1e\u7184";
    }

    public String alloyWeightNegative59() {
        return "\u7203\u9118" + String.format("%.2f", -59.83269961977181) + "\u69aa\u52a7\u8046";
    }

    public String weightLabelD() {
        // 1412.2222222222222 prints as 1412.22. The pattern has no comma flag, so no grouping
        // separators are inserted.
        return "\u584d\u65a2" + String.format("%.2f", 1412.2222222222222) + "\u630c\u6898\u913d";
    }

    public String weightLabelE() {
        // 793.3798449612402 rounds up to 793.38.
        return "\u6f03\u8988" + String.format("%.2f", 793.3798449612402) + "\u820a\u7976\u78c2";
    }

    public String alternateWork522() {
        // The cast truncates toward zero: 522.00 / 2.904038103665916 ≈ 179.75, so offset is 179.
        int offset = (int) (522.00 / 2.904038103665916);
        // This is what is left after 179 whole steps: 522 − 179 × 2.904038… ≈ 2.177. For a
        // positive quotient it is always smaller than one step.
        double remainder = 522.00 - offset * 2.904038103665916;
        // The int product is widened to double: 477 × 179 = 85383.
        double total = 477 * offset;
        // With the remainder near 2.18 this test is false, so total stays 85383 and the method
        // returns 85383.00 between its fixed pieces.
        if (remainder > 151.00) {
            if (remainder <= 0.8729096989966555) {
                total += 522.00;
            } else {
                total += (remainder - 0.8729096989966555) / 2.0311284046692606 + 522.00;
            }
        }
        return "\u6bb2\u603f\u6761" + String.format("%.2f", total) + "\u5cfc\u66cb";
    }

    public String alternateWork543() {
        // Same steps with other constants: 543.00 / 4.320175… ≈ 125.69 truncates to 125, leaving a
        // remainder of about 2.98. Total is 171 × 125 = 21375, and since 2.98 is not above 15.00
        // the text carries 21375.00.
        int offset = (int) (543.00 / 4.320175128875079);
        double remainder = 543.00 - offset * 4.320175128875079;
        double total = 171 * offset;
        if (remainder > 15.00) {
            if (remainder <= 3.693877551020408) {
                total += 543.00;
            } else {
                total += (remainder - 3.693877551020408) / 0.6262975778546713 + 543.00;
            }
        }
        return "\u8324\u97f0\u6997" + String.format("%.2f", total) + "\u9249\u6f6f";
    }

    public String alternateWork314() {
        // 314.00 / 3.3916911… ≈ 92.58 gives offset 92 and a remainder near 1.96. Total is 705 × 92
        // = 64860, and since 1.96 does not exceed 927.00 the string carries 64860.00.
        int offset = (int) (314.00 / 3.3916911045943303);
        double remainder = 314.00 - offset * 3.3916911045943303;
        double total = 705 * offset;
        if (remainder > 927.00) {
            if (remainder <= 2.378787878787879) {
                total += 314.00;
            } else {
                total += (remainder - 2.378787878787879) / 1.0129032258064516 + 314.00;
            }
        }
        return "\u5671\u8b71\u80aa" + String.format("%.2f", total) + "\u57df\u5ed3";
    }

    public String alternateWork291() {
        // 291.00 / 1.45104… ≈ 200.55 truncates to 200, leaving about 0.79. Total is 809 × 200 =
        // 161800, returned as 161800.00 because the 521.00 test fails.
        int offset = (int) (291.00 / 1.4510401771299413);
        double remainder = 291.00 - offset * 1.4510401771299413;
        double total = 809 * offset;
        if (remainder > 521.00) {
            if (remainder <= 0.3570552147239264) {
                total += 291.00;
            } else {
                total += (remainder - 0.3570552147239264) / 1.093984962406015 + 291.00;
            }
        }
        return "\u530d\u8f92\u68c0" + String.format("%.2f", total) + "\u5622\u7367";
    }

    public String alternateWork710() {
        // 710.00 / 12.343077 ≈ 57.52 gives offset 57 and a remainder of about 6.44. Total is 188 ×
        // 57 = 10716, and the 927.00 test fails, so the text shows 10716.00.
        int offset = (int) (710.00 / 12.343076923076923);
        double remainder = 710.00 - offset * 12.343076923076923;
        double total = 188 * offset;
        if (remainder > 927.00) {
            if (remainder <= 10.923076923076923) {
                total += 710.00;
            } else {
                total += (remainder - 10.923076923076923) / 1.42 + 710.00;
            }
        }
        return "\u59ef\u8217\u5c5e" + String.format("%.2f", total) + "\u7ef4\u89cf";
    }

    public String archArea17098() {
        // Half-up rounding drops 17098.782571… to 17098.78. Like every String.format call here
        // without a Locale argument, the decimal separator follows the default locale, so a host
        // using a comma locale would print 17098,78.
        return "\u7dce\u89c1" + String.format("%.2f", 17098.782571314194) + "\u959a\u98aa\u6856\u7f97";
    }

    public String areaLabelB() {
        return "\u6e63\u836f" + String.format("%.2f", 62764.72857627021) + "\u9214\u660e\u8b8f\u9c78";
    }

    public String archArea241029() {
        // The third decimal of 241029.87507… is 5 followed by more digits, so it rounds up to
        // 241029.88.
        return "\u91aa\u6d92" + String.format("%.2f", 241029.87507325172) + "\u550b\u6fcf\u82fb\u71ea";
    }

    public String archArea123569() {
        return "\u638e\u824c" + String.format("%.2f", 123569.21338757162) + "\u82ee\u8226\u9709\u902a";
    }

    public String archArea31046() {
        return "\u5fb5\u835e" + String.format("%.2f", 31046.690639492444) + "\u90a6\u616a\u631e\u55a2";
    }

    public String arithSum2538283() {
        // An int concatenated into a String becomes plain decimal digits with no grouping and no
        // locale influence, unlike the formatted doubles, so the text reads exactly 2538283.
        return "\u4e22\u55d8\u767c" + 2538283 + "\u5184\u6821";
    }

    public String sumLabelB() {
        return "\u5164\u6db5\u9185" + 4738851 + "\u74da\u6392";
    }

    public String arithSum36969111() {
        return "\u718c\u9990\u7a1c" + 36969111 + "\u8214\u6f41";
    }

    public String sumLabelD() {
        return "\u86f7\u5efe\u7b17" + 21973534 + "\u71d9\u679f";
    }

    public String arithSum30447864() {
        return "\u4e4d\u77bd\u5bc1" + 30447864 + "\u6589\u7b92";
    }

    public String arithSum109030134() {
        // 109030134 is below Integer.MAX_VALUE (2147483647), so it is a valid int literal and
        // prints unchanged.
        return "\u9d38\u663e\u70fb" + 109030134 + "\u5a6c\u5c25";
    }

    public String sumLabelG() {
        return "\u6b66\u5605\u923d" + 40713058 + "\u67c0\u8400";
    }

    public String speedLabelA() {
        return "\u9b59\u6a16\u7366" + String.format("%.2f", 101356.5728444004) + "\u98fd\u7bb9";
    }

    public String speedLabelB() {
        return "\u8b00\u9aad\u58e7" + String.format("%.2f", 28514.011484098937) + "\u96f5\u6881";
    }

    public String avgScore107923Over259() {
        // Both operands are double literals: 107923 / 259 ≈ 416.691, printed as 416.69.
        var score = 107923.00 / 259.00;
        return "\u799f\u8232" +
                String.format("%.2f", score) +
                "\u64bf\u79c4\u9895";
    }

    public String avgSpeed264795() {
        return "\u9661\u5a0e\u873f" + String.format("%.2f", 264795.816678153) + "\u96f6\u5e10";
    }

    public String speedLabelD() {
        // 54343.333333333336 prints as 54343.33. The trailing binary noise in the literal never
        // reaches two decimal places.
        return "\u9ce4\u8bf1\u6324" + String.format("%.2f", 54343.333333333336) + "\u9212\u77ef";
    }

    public String speedLabelE() {
        return "\u58de\u793a\u6bd0" + String.format("%.2f", 8728.78612716763) + "\u69fa\u7be6";
    }

    public String avgSpeed234464() {
        return "\u64f5\u6dde\u7a68" + String.format("%.2f", 234464.66461063994) + "\u7581\u956e";
    }

    public String scoreRatioB() {
        // 44971 / 545 ≈ 82.5156, which rounds up to 82.52.
        var score = 44971.00 / 545.00;
        return "\u8bdc\u820f" +
                String.format("%.2f", score) +
                "\u871b\u50df\u6c1f";
    }

    public String speedLabelG() {
        return "\u8c94\u7423\u6809" + String.format("%.2f", 15015.89655172414) + "\u6d3b\u768b";
    }

    public String avgScore499Over298() {
        // 499 / 298 ≈ 1.674497. The third decimal is 4, so the result stays 1.67.
        var score = 499.00 / 298.0;
        return "\u8cc6\u949f" +
                String.format("%.2f", score) +
                "\u7b28\u8bbf\u9a3d";
    }

    public String avgScore319901Over410() {
        // 319901 / 410 ≈ 780.2463, shown as 780.25.
        var score = 319901.00 / 410.00;
        return "\u6d4a\u54cb" +
                String.format("%.2f", score) +
                "\u5b6b\u5096\u6252";
    }

    public String baseClassUserObjectWorkPayment() {
        // One term is divided by the sum of itself and two others, then scaled by 417, so the
        // result is that term's fraction of 417.
        var share = 780.00 / 579.00;
        // 780 / 579 ≈ 1.34715 and 637 / 547 ≈ 1.16453, so the denominator is 1.35503 + 1.34715 +
        // 1.16453 ≈ 3.86671. The fraction is ≈ 0.3484 and the result ≈ 145.28. Because every term
        // is positive, the fraction stays between 0 and 1.
        var payment = share / (1.3550295857988166 + share + 637.00 / 547.00) * 417.0;
        return "\u99db\u855b" + String.format("%.2f", payment) + "\u731d\u62a3\u8be4";
    }

    public String bonusDivision1172() {
        // Java evaluates * and / left to right, so the second term is ((59796 / 1172) × 205) / 19
        // ≈ 550.484. Adding 6946 / 1172 ≈ 5.927 gives about 556.41.
        var bonus = 6946.00 / 1172.00 + 59796.00 / 1172.00 * 205.00 / 19.00;
        return "\u5fbd\u97e0\u9d6a" + String.format("%.2f", bonus) + "\u7807\u73d2";
    }

    public String bonusDivision2352() {
        // Dividing by 1.00 leaves the value unchanged. The sum is dominated by 813473 / 2352 × 186
        // ≈ 64330.8, with 620285 / 2352 ≈ 263.7 added on top.
        var bonus = 620285.00 / 2352.00 + 813473.00 / 2352.00 * 186.00 / 1.00;
        String result = "\u5687\u50d8\u7fc1" + String.format("%.2f", bonus) + "\u58f0\u8ca7";
        return result;
    }

    public String bonusDivision1218() {
        // Same shape as the other bonus methods: 388692 / 1218 ≈ 319.1 plus (420168 / 1218) × 862
        // / 287 ≈ 1036.1, roughly 1355 in total.
        var bonus = 388692.00 / 1218.00 + 420168.00 / 1218.00 * 862.00 / 287.00;
        return "\u9019\u60d8\u8c76" + String.format("%.2f", bonus) + "\u9ee9\u5d3e";
    }

    public String bonusDivision1476() {
        // 298302 / 1476 ≈ 202.1 plus (261164 / 1476) × 421 / 504 ≈ 147.8. The scale 421 / 504 is
        // below one here, so the second term shrinks.
        var bonus = 298302.00 / 1476.00 + 261164.00 / 1476.00 * 421.00 / 504.00;
        return "\u9c6c\u7c78\u7ba6" + String.format("%.2f", bonus) + "\u8645\u642b";
    }

    public String bonusDivision368() {
        // 14668 / 368 ≈ 39.8587 plus (13896 / 368 × 677) / 792 ≈ 32.2779 gives 72.1366, printed as
        // 72.14.
        var bonus = 14668.00 / 368.00 + 13896.00 / 368.00 * 677.00 / 792.00;
        return "\u7717\u7e2d\u63ae" + String.format("%.2f", bonus) + "\u7f57\u853a";
    }

    public String boxVolume183974766() {
        // This is int concatenation, so the digits appear exactly and no decimal point is added,
        // unlike the "%.2f" methods.
        return "\u4f1d" + 183974766 + "\u53d8\u856a\u56c5\u7dbb\u8d34";
    }

    public String boxVolume502712160() {
        return "\u59f5" + 502712160 + "\u5831\u525b\u7e9e\u82f0\u50b0";
    }

    public String volumeLabelC() {
        return "\u8b4c" + 531363428 + "\u4f90\u8576\u72d6\u8abe\u7c1a";
    }

    public String boxVolumeNegative1718288866() {
        // A negative int literal keeps its minus sign in the text, giving -1718288866 between the
        // pieces. The value lies within int range.
        return "\u6a0e" + -1718288866 + "\u66b4\u85dc\u53da\u59e2\u5de1";
    }

    public String volumeLabelE() {
        return "\u771f" + -1411410752 + "\u78eb\u74f9\u612e\u70da\u67ad";
    }

    public String boxVolume412373160() {
        return "\u7300" + 412373160 + "\u7623\u971a\u82ec\u7152\u5ad0";
    }

    public String volumeLabelG() {
        return "\u7a67" + -961135276 + "\u5568\u78f5\u858d\u9c50\u7be0";
    }

    public String branchServicePoolFill() {
        // A whole-number double still gets two decimals from "%.2f", so this shows 246.00.
        return "\u6a98\u5cd8" + String.format("%.2f", 246.0) + "\u7292\u55e2\u9efb";
    }

    public String bridgeTime1021Over337() {
        // 1021 / 337 ≈ 3.02967, shown as 3.03.
        var time = 1021.00 / 337.00;
        return "\u7d6f\u978e" +
                String.format("%.2f", time) +
                "\u56af\u856b\u85ef";
    }

    public String bridgeTime889Over495() {
        // 889 / 495 ≈ 1.79596. Rounding carries into the first decimal, giving 1.80 with the
        // trailing zero kept.
        var time = 889.00 / 495.00;
        return "\u9193\u7638" + String.format("%.2f", time) + "\u84cd\u8352\u5088";
    }

    public String timeRatioC() {
        // 1019 / 408 ≈ 2.49755 rounds to 2.50, and "%.2f" keeps the trailing zero.
        var time = 1019.00 / 408.00;
        return "\u8b61\u8b96" +
                String.format("%.2f", time) +
                "\u64ea\u68d0\u5c3a";
    }

    public String bridgeTime994Over176() {
        // 994 / 176 ≈ 5.64773, shown as 5.65.
        var time = 994.00 / 176.00;
        return "\u5b4d\u6e00" + String.format("%.2f", time) + "\u6be3\u5fa2\u9248";
    }

    public String timeRatioE() {
        // 1329 / 215 ≈ 6.18140, shown as 6.18.
        var time = 1329.00 / 215.00;
        return "\u7b39\u7b0e" + String.format("%.2f", time) + "\u8cbb\u7f88\u6783";
    }

    public String calcProfitNegative18() {
        double unitPrice = 140.3054892601432;
        // The int -18 is widened before multiplying: -18 × 140.30549 ≈ -2525.50. Adding 290106 −
        // 486642 = -196536 gives about -199061.50.
        double profit = -18 * unitPrice + 290106.00 - 486642.00;
        return "\u7d12\u6591" + String.format("%.2f", profit) + "\u92ca\u89a5\u71bd\u7cf3";
    }

    public String calcProfitNegative228() {
        double unitPrice = 146.33679525222553;
        // -228 × 146.336795 ≈ -33364.79. Adding 742683 − 983418 = -240735 gives -274099.79.
        double profit = -228 * unitPrice + 742683.00 - 983418.00;
        return "\u9382\u6f35" + String.format("%.2f", profit) + "\u5cec\u7304\u5aa5\u82fd";
    }

    public String calculateProfit859() {
        double unitPrice = 78.92307692307693;
        // 859 × 78.923077 ≈ 67794.92; adding 1980 and subtracting 549423 leaves about -479648.08.
        double profit = 859 * unitPrice + 1980.00 - 549423.00;
        return "\u7a6d\u7bbb" + String.format("%.2f", profit) + "\u572e\u58c8\u99f0";
    }

    public String calculateProfit448() {
        double unitPrice = 798.8201438848921;
        // 448 × 798.82014 ≈ 357871.4, set against a net −445907 from the two constants, leaves
        // about −88035.6.
        double profit = 448 * unitPrice + 184086.00 - 629993.00;
        return "\u62ea\u70e0" + String.format("%.2f", profit) + "\u759d\u8c52\u827d";
    }

    public String calculateProfit184() {
        double unitPrice = 250.38940397350993;
        // 184 × 250.389404 ≈ 46071.65. The constants add 342996 − 225150 = 117846, so the result
        // is about 163917.65.
        double profit = 184 * unitPrice + 342996.00 - 225150.00;
        return "\u84f1\u6bfa" + String.format("%.2f", profit) + "\u6eb8\u656f\u9d1f";
    }

    public String calculateProfitNegative72() {
        double unitPrice = 649.632183908046;
        // -72 × 649.632184 ≈ -46773.52; adding a net −657952 gives about −704725.52.
        double profit = -72 * unitPrice + 337273.00 - 995225.00;
        return "\u7609\u8ed9" + String.format("%.2f", profit) + "\u893e\u7f7d\u6f99";
    }

    public String calcProfitNegative539() {
        double unitPrice = 12.959619952494062;
        // -539 × 12.95962 ≈ -6985.2. The constants contribute 40672 − 62361 = −21689, for a total
        // of about −28674.2.
        double profit = -539 * unitPrice + 40672.00 - 62361.00;
        return "\u9c7b\u8546" + String.format("%.2f", profit) + "\u6935\u9ae8\u799b\u5320";
    }

    public String calcProfit257() {
        double unitPrice = 3107.684210526316;
        // 257 × 3107.684211 ≈ 798674.84. Subtracting the net 229954 leaves about 568720.84.
        double profit = 257 * unitPrice + 81756.00 - 311710.00;
        return "\u58fa\u6e7d" + String.format("%.2f", profit) + "\u7718\u50d4\u7a68\u9bd7";
    }

    public String candyKidsNegativeOne() {
        return "\u633a\u84ca\u56e5" + -1 + "\u9e96\u9b47";
    }

    public String candyKidsSeven() {
        return "\u86bd\u65e8\u9a33" + 7 + "\u7618\u989c";
    }

    public String candyKidsDivideByZero() {
        // Integer division by zero: always throws ArithmeticException.
        return "\u6d39\u57cf\u78af" + 1487 / 0 + "\u9827\u94b1";
    }

    public String carpetArea133610() {
        return "\u5912" + 133610 + "\u78a9\u8cb4\u7d91\u5f95\u9033";
    }

    public String carpetArea117393() {
        return "\u51ce" + 117393 + "\u7d08\u54db\u8dd2\u5603\u4eec";
    }

    public String carpetAreaNegative245485() {
        return "\u6dfc" + -245485 + "\u82ec\u9a36\u53f2\u6dda\u70b5";
    }

    public String carpetArea21140() {
        return "\u682a" + 21140 + "\u54a4\u7c49\u8473\u92d9\u5066";
    }

    public String carpetArea856() {
        return "\u8ba7" + 856 + "\u53fa\u66a3\u9796\u7606\u53bb";
    }

    public String carpetAreaNegative342529() {
        return "\u73ff" + -342529 + "\u84ac\u76b7\u6a73\u79d9\u8578";
    }

    public String carpetAreaNegative451445() {
        return "\u6fac" + -451445 + "\u7be3\u5e53\u5f8a\u69a6\u818f";
    }

    public String changeFiveNegative1900() {
        // Splitting the concatenation across lines changes nothing. String + int + String is
        // joined left to right, so -1900 sits between the fixed parts.
        String result = "\u7a7a\u574b" +
                -1900 +
                "\u93b8\u50a0\u869d\u81f4";
        return result;
    }

    public String changeFiveNegative409() {
        return "\u6aca\u64fa" + -409 + "\u968c\u6cde\u6be0\u684a";
    }

    public String changeFiveNegative43() {
        return "\u702c\u87ff" + -43 + "\u6bb6\u718d\u6636\u5ef6";
    }

    public String changeFiveNegative25287() {
        return "\u7d26\u9cd6" + -25287 + "\u8f31\u57c6\u9da9\u9aca";
    }

    public String chaseTime136770Over59() {
        // 136770 / 59 ≈ 2318.1356, shown as 2318.14.
        var time = 136770.00 / 59.00;
        return "\u6e11\u8265\u8578" +
                String.format("%.2f", time) +
                "\u7c21\u8dd3";
    }

    public String chaseReturnNegative2Point53() {
        // A negative literal is printed with its sign: -2.5305… becomes -2.53.
        return "\u9a56\u5846\u6fd6" + String.format("%.2f", -2.5305266689030526) + "\u5403\u9eb2";
    }

    public String chaseTime645344OverNegative225() {
        // 645344 / -225 ≈ -2868.1956, so the text is -2868.20 with the trailing zero kept.
        var time = 645344.00 / -225.00;
        return "\u612a\u68c5\u9849" +
                String.format("%.2f", time) +
                "\u8981\u61cf";
    }

    public String chaseReturnNegative13Point74() {
        return "\u59df\u7d78\u9650" + String.format("%.2f", -13.741826923076921) + "\u944b\u954e";
    }

    public String chaseReturnNegative34Point73() {
        return "\u6a5e\u9779\u63df" + String.format("%.2f", -34.73816438171136) + "\u8146\u78d4";
    }

    public String chaseTime287031OverNegative91() {
        // 287031 / -91 ≈ -3154.187, shown as -3154.19.
        var time = 287031.00 / -91.00;
        return "\u6eec\u991c\u5aea" +
                String.format("%.2f", time) +
                "\u7d68\u6af6";
    }

    public String chaseReturnNegative2Point18() {
        return "\u5896\u70c6\u580f" + String.format("%.2f", -2.183408520004012) + "\u6507\u825c";
    }

    public String chaseTime27789Over18() {
        // 27789 / 18 = 1543.8333…, shown as 1543.83.
        var time = 27789.00 / 18.00;
        return "\u6c68\u9b01\u558d" +
                String.format("%.2f", time) +
                "\u9018\u9a9e";
    }

    public String chickCount823() {
        return "\u5598\u800e" + 823 + "\u6a4b\u851f\u52e9";
    }

    public String chickCountNegative258() {
        return "\u586f\u5535" + -258 + "\u57a0\u521a\u9d9f";
    }

    public String chickCountNegative1054() {
        return "\u9398\u7951" + -1054 + "\u9eac\u99b3\u5b13";
    }

    public String chickenHundredFirst() {
        return "\u92ae\u80b7" + "" + "\u7df8\u7dad\u6d1b";
    }

    public String chickenHundredSecond() {
        return "\u7feb\u7911" + "" + "\u5dd8\u7da9\u64f0";
    }

    public String chickenHundredThird() {
        return "\u54d2\u7b15" + "" + "\u5502\u845e\u7032";
    }

    public String chickenHundredFourth() {
        return "\u7d71\u8623" + "" + "\u9b80\u663c\u7e50";
    }

    public String chickenHundredFifth() {
        return "\u6128\u4ebf" + "" + "\u5f2b\u5d51\u8800";
    }

    public String chickenHundredSixth() {
        return "\u53ea\u845f" + "" + "\u6d54\u99c2\u80a6";
    }

    public String chickenHundredSeventh() {
        return "\u7a7f\u82ed" + "" + "\u910f\u926b\u977d";
    }

    public String chickCountNegative533() {
        return "\u60ef\u57fa" + -533 + "\u82e5\u695d\u98d3";
    }

    public String chickCountNegative254() {
        return "\u6e63\u7e75" + -254 + "\u5553\u7847\u96c6";
    }

    public String chickCount1085() {
        return "\u5cad\u5547" + 1085 + "\u7c8d\u9b66\u834f";
    }

    public String clockAngle512566() {
        // Math.abs drops the sign, and any value above 180 is then replaced by 360 minus it. Here
        // the input is far above 360, so the printed value is 360 − 512566.26… ≈ -512206.26.
        var angle = Math.abs(-512566.26126126124);
        return "\u9c10\u863f\u858a" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u6537\u59ee";
    }

    public String clockOverlap0Point328() {
        // A plain literal: 0.3284… prints as 0.33.
        return "\u7ff5\u5010" + String.format("%.2f", 0.3284214348392104) + "\u7e60\u6eda\u9f80";
    }

    public String clockAngle48629() {
        // 48629.45… exceeds 180, so the printed value is 360 − 48629.45… ≈ -48269.45.
        var angle = Math.abs(-48629.45283018868);
        return "\u863b\u8b5f\u65dd" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u94f6\u9bf6";
    }

    public String clockOverlapNegative3Point10() {
        return "\u6ab3\u6eaf" + String.format("%.2f", -3.101763224181381) + "\u7d54\u6375\u5465";
    }

    public String clockOverlap0Point365() {
        return "\u6cfe\u97c6" + String.format("%.2f", 0.3650999438843146) + "\u9ee1\u8a5e\u7b7c";
    }

    public String clockAngle295822() {
        // The argument is already positive, so Math.abs leaves it unchanged before the 180
        // comparison.
        var angle = Math.abs(295822.7931034483);
        return "\u5cd7\u8be5\u86b1" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u9dae\u5ca9";
    }

    public String clockAngle476857() {
        var angle = Math.abs(476857.911989796);
        return "\u72be\u9924\u9b61" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u79e9\u87a0";
    }

    public String clockOverlap0Point582() {
        return "\u5491\u6fd4" + String.format("%.2f", 0.5829114044975666) + "\u573c\u591c\u8b89";
    }

    public String clockAngle103847() {
        var angle = Math.abs(103847.75193798449);
        return "\u6b79\u67cf\u9046" + String.format("%.2f", angle > 180 ? 360 - angle : angle) + "\u698c\u58cd";
    }

    public String clockOverlapNegative0Point864() {
        return "\u4fb3\u6eee" + String.format("%.2f", -0.8642073101730912) + "\u7c52\u6673\u88ef";
    }

    public String coinSplit1033() {
        // Two ints are joined around a fixed separator sequence that includes a literal comma.
        // Each keeps its own sign, giving 1033 and then -248.
        return "\u566f\u7be8" + 1033 + "\u89d2," + -248 + "\u5143\u928c\u7a12\u9350\u921f";
    }

    public String coinSplitNegative207() {
        return "\u6276\u8802" + -207 + "\u89d2," + 1051 + "\u5143\u7fc0\u8866\u85e8\u5313";
    }

    public String coinTossRandom179() {
        // heads and tails both start at 179, not 0, so the printed counts include that base.
        int heads = 179;
        int tails = 179;
        // toss runs from 179 to 957, which is 779 rounds. Every round adds exactly one to heads or
        // tails, so heads + tails always ends at 179 + 179 + 779 = 1137.
        for (int toss = 179; toss < 958; toss++) {
            // Math.random() lies in [0, 1), so the product truncates to an int from 0 to 292. Only
            // 179 counts as heads, a 1-in-293 chance per round, so about 2.7 extra heads are
            // expected over all rounds.
            if ((int) (Math.random() * 293.0) == 179) {
                heads++;
            } else {
                tails++;
            }
        }
        // The two counts are joined by a colon with no padding; for example, two hits give
        // 181:956.
        return "\u6cf5\u5e29" + heads + ":" + tails + "\u7c0a\u5efe\u82f6\u6e71";
    }

    public String coinSplitNegative22() {
        return "\u7daf\u7764" + -22 + "\u89d2," + 29 + "\u5143\u4ed8\u8ae6\u8599\u946f";
    }

    public String coinSplit1038() {
        return "\u7dc1\u714a" + 1038 + "\u89d2," + -414 + "\u5143\u5a3f\u62b1\u8f3e\u557a";
    }

    public String coinSplitNegative276() {
        return "\u5c4d\u5cd6" + -276 + "\u89d2," + 556 + "\u5143\u868a\u69d9\u91b8\u95c3";
    }

    public String coinToss734() {
        // Both sides use the same literal, so the text shows 734:734.
        return "\u854a\u77d8" + 734 + ":" + 734 + "\u6378\u7ccb\u7fe0\u6b3e";
    }

    public String coinToss379() {
        return "\u9b65\u802a" + 379 + ":" + 379 + "\u68ff\u8990\u4ebb\u8e84";
    }

    public String coinToss553() {
        return "\u65cf\u6d21" + 553 + ":" + 553 + "\u6d09\u5fea\u6846\u9a00";
    }

    public String coinTossRandom41() {
        int heads = 41;
        int tails = 41;
        // This loop makes 30 rounds (41 to 70). The cast yields 0 to 911 and only 41 counts as
        // heads, a 1-in-912 chance per round, and heads + tails always totals 41 + 41 + 30 = 112.
        for (int toss = 41; toss < 71; toss++) {
            if ((int) (Math.random() * 912.0) == 41) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u97ec\u7d4b" + heads + ":" + tails + "\u60c4\u90bd\u79d4\u5073";
    }

    public String coinToss489() {
        return "\u9e68\u9090" + 489 + ":" + 489 + "\u9213\u8e9d\u5f02\u8211";
    }

    public String coinSplit1942() {
        return "\u7e98\u8647" + 1942 + "\u89d2," + -1151 + "\u5143\u5620\u8d85\u9380\u8877";
    }

    public String compareLabelA() {
        // A fixed word sits between fixed pieces; nothing is compared when the method runs.
        return "\u751f\u6a4a\u830b" +
                "less" +
                "\u989c\u63af";
    }

    public String compareNumLessSecond() {
        return "\u7bc1\u7d85\u9581" +
                "less" +
                "\u93ed\u9407";
    }

    public String compareNumGreaterFirst() {
        return "\u98e9\u60d6\u711a" +
                "greater" +
                "\u96a1\u971d";
    }

    public String compareNumLessThird() {
        return "\u9412\u5ef6\u5a7a" +
                "less" +
                "\u8933\u8bec";
    }

    public String compareNumGreaterSecond() {
        return "\u69ee\u5a3c\u74ac" +
                "greater" +
                "\u8f24\u9aa2";
    }

    public String complexFill18() {
        // 18.0 formats as 18.00.
        return "\u6fac\u9ad2" + String.format("%.2f", 18.0) + "\u6574\u8882\u583f";
    }

    public String complexFill574() {
        return "\u4e11\u8bee" + String.format("%.2f", 574.0) + "\u85a7\u8c15\u4e33";
    }

    public String complexFill637() {
        return "\u7a2a\u76a1" + String.format("%.2f", 637.0) + "\u9cf4\u750a\u7f43";
    }

    public String complexFill317() {
        return "\u79e4\u9635" + String.format("%.2f", 317.0) + "\u7d76\u6df3\u877f";
    }

    public String complexFill119() {
        return "\u9e35\u5ff7" + String.format("%.2f", 119.0) + "\u65a3\u88eb\u8b02";
    }

    public String complexFill278() {
        return "\u9a09\u88ae" + String.format("%.2f", 278.0) + "\u969d\u55a7\u5de9";
    }

    public String compoundYears615() {
        return "\u8c65\u7bac\u8b65" + String.format("%.2f", 615.0) + "\u5650\u8e96";
    }

    public String compoundYears291() {
        double amount = 291.00;
        // year only counts iterations: 65 to 860 gives 796 multiplications by about 712.1.
        for (int year = 65; year < 861; year++) {
            // After about 108 steps the product passes Double.MAX_VALUE (about 1.8e308) and
            // becomes Infinity, and later multiplications keep it there without any exception.
            amount *= 712.0964912280701;
        }
        // Formatter prints an infinite double as the word Infinity, so that word, not digits, sits
        // between the fixed pieces.
        return "\u797a\u7a1d\u5d9e" +
                String.format("%.2f", amount) + "\u9114\u9e84";
    }

    public String compoundYears711() {
        double amount = 711.00;
        // This loop makes 458 rounds of ×694.78, but about 108 rounds already exceed the double
        // range, so amount ends as Infinity.
        for (int year = 144; year < 602; year++) {
            amount *= 694.7787610619469;
        }
        return "\u77de\u6456\u6c17" + String.format("%.2f", amount) + "\u678a\u9ac9";
    }

    public String computePoolNegative439() {
        return "\u7a00\u543a" +
                String.format("%.2f", -439.80847451151527) +
                "\u848d\u54aa\u5419";
    }

    public String computePoolNegative593() {
        return "\u6e3d\u98d0" +
                String.format("%.2f", -593.941075888736) +
                "\u773b\u993f\u7d36";
    }

    public String computePoolNegative491() {
        // The local only names the literal; -491.878976… rounds to -491.88.
        var pool = -491.8789760909354;
        return "\u9aba\u9634" +
                String.format("%.2f", pool) +
                "\u9279\u60ea\u8b4b";
    }

    public String computePoolNegative255() {
        return "\u6373\u9194" +
                String.format("%.2f", -255.0614308486553) +
                "\u5e9a\u70d8\u51d8";
    }

    public String computePoolNegative212() {
        return "\u9e80\u7742" +
                String.format("%.2f", -212.4283750058151) +
                "\u9258\u8105\u8029";
    }

    public String coneVolume4Point59E9() {
        // "%.2f" never uses exponent notation, so 4.595276917657524E09 is written in full as
        // 4595276917.66.
        var volume = 4.595276917657524E09;
        return "\u9c22" +
                String.format("%.2f", volume) +
                "\u59a1\u8be3\u6833\u5bda";
    }

    public String coneVolume3Point76E7() {
        // 3.7690161241344325E07 is 37690161.241344325, printed as 37690161.24.
        return "\u4e96" + String.format("%.2f", 3.7690161241344325E07) + "\u856d\u6335\u9bfe\u8c9b";
    }

    public String coneVolume5Point84E10() {
        // 5.844714732958678E10 is 58447147329.58678, which rounds up to 58447147329.59.
        return "\u6380" + String.format("%.2f", 5.844714732958678E10) + "\u92d4\u53dd\u60f7\u61fc";
    }

    public String coneVolume2Point26E8() {
        return "\u808a" + String.format("%.2f", 2.2681747182652187E08) + "\u79bb\u6082\u65f4\u9231";
    }

    public String containerArgumentMixtureConcentration() {
        // Each amount is capped by Math.min. With these constants the first cap picks 93, so
        // firstTotal is 884 + 93 = 977.
        double firstAmount = Math.min(93.0, 987.0);
        double firstTotal = 884.0 + firstAmount;
        // The second amount may not exceed one less than the running total. Here 685 is below 976,
        // so it stays 685 and secondTotal is 945.
        double secondAmount = Math.min(685.0, firstTotal - 1.0);
        double secondTotal = 260.0 + secondAmount;
        // The same cap against secondTotal − 1 = 944 leaves 841 unchanged.
        double thirdAmount = Math.min(841.0, secondTotal - 1.0);
        // Multiplying by 378 and dividing by 100 gives 93 × 3.78 = 351.54.
        double solute = firstAmount * 378.0 / 100.0;
        // Trace: (6656.52 + 351.54) / 977 ≈ 7.1730, times 685 ≈ 4913.53, plus 1736.8 ≈ 6650.33,
        // divided by 945 ≈ 7.0374, times 841 ≈ 5918.44. Adding 3734.64 − 351.54 gives ≈ 9301.54.
        // Dividing by 988 − 93 + 841 = 1736 and multiplying by 100 gives ≈ 535.80.
        double concentration = (3734.64 - solute + (1736.8 + secondAmount * ((6656.52 + solute) / firstTotal)) / secondTotal * thirdAmount) / (988.0 - firstAmount + thirdAmount) * 100.0;
        // The % sign is in the concatenated suffix, not in the format pattern, so it needs no %%
        // escape.
        return "\u56b8\u9832" +
                String.format("%.2f", concentration) +
                "%\u5f65\u95d2\u9674";
    }

    public String contractDtoMixtureConcentration() {
        double firstAmount = Math.min(127.0, 261.0);
        double firstTotal = 362.0 + firstAmount;
        // Here the cap takes effect. firstTotal is 362 + 127 = 489, so Math.min(498.0, 488.0)
        // lowers the second amount to 488 and secondTotal becomes 1033.
        double secondAmount = Math.min(498.0, firstTotal - 1.0);
        double secondTotal = 545.0 + secondAmount;
        double thirdAmount = Math.min(119.0, secondTotal - 1.0);
        // 127 × 3.56 = 452.12.
        double solute = firstAmount * 356.0 / 100.0;
        // This is the same formula as the other concentration methods, written inline. The
        // denominator is 262 − 127 + 119 = 254. Because all operands are double, a zero
        // denominator would give Infinity or NaN rather than an exception.
        return "\u949a\u9942" + String.format("%.2f", (932.72 - solute + (4223.75 + secondAmount * ((724.0 + solute) / firstTotal)) / secondTotal * thirdAmount) / (262.0 - firstAmount + thirdAmount) * 100.0) + "%\u545e\u6d6c\u7990";
    }

    public String coopWorkNegative857() {
        return "\u6f72\u75e3" + String.format("%.2f", -857.3333333333331) + "\u7e48\u8daa\u7e54";
    }

    public String coopWorkNegative1127() {
        return "\u747d\u5069" + String.format("%.2f", -1127.3714821763601) + "\u6163\u5f3c\u7efa";
    }

    public String coopWorkNegative913() {
        return "\u6f3d\u7d28" + String.format("%.2f", -913.3966480446926) + "\u6dd4\u76d6\u85e2";
    }

    public String coopWork335() {
        return "\u7faf\u4e7f" +
                String.format("%.2f", 335.34552102376597) +
                "\u907c\u5d2b\u7498";
    }

    public String coopWorkNegative4456() {
        return "\u7a17\u806f" +
                String.format("%.2f", -4456.180722891567) +
                "\u7040\u7304\u6dff";
    }

    public String workLabelF() {
        return "\u663c\u8eea" + String.format("%.2f", 162.43571428571425) + "\u4e5f\u5316\u944c";
    }

    public String copierObserverMixtureConcentration() {
        double firstAmount = Math.min(306.0, 561.0);
        double firstTotal = 888.0 + firstAmount;
        // firstTotal is 888 + 306 = 1194, so the cap of 1193 leaves 847 unchanged.
        double secondAmount = Math.min(847.0, firstTotal - 1.0);
        double secondTotal = 883.0 + secondAmount;
        double thirdAmount = Math.min(116.0, secondTotal - 1.0);
        double solute = firstAmount * 438.0 / 100.0;
        // The denominator is 562 − 306 + 116 = 372, and solute is 306 × 4.38 = 1340.28.
        return "\u9dd4\u5894" + String.format("%.2f", (2461.56 - solute + (609.27 + secondAmount * ((1580.64 + solute) / firstTotal)) / secondTotal * thirdAmount) / (562.0 - firstAmount + thirdAmount) * 100.0) + "%\u8a78\u5833\u6d0e";
    }

    public String creatorDatabaseMixtureConcentration() {
        // Math.min(768.0, 41.0) takes 41, the smaller argument, whatever the order.
        double firstAmount = Math.min(768.0, 41.0);
        double firstTotal = 566.0 + firstAmount;
        // firstTotal is 566 + 41 = 607, so the cap of 606 replaces the requested 884.
        double secondAmount = Math.min(884.0, firstTotal - 1.0);
        double secondTotal = 167.0 + secondAmount;
        double thirdAmount = Math.min(169.0, secondTotal - 1.0);
        double solute = firstAmount * 604.0 / 100.0;
        // The denominator is 42 − 41 + 169 = 170, and solute is 41 × 6.04 = 247.64.
        return "\u5219\u77f0" + String.format("%.2f", (253.68 - solute + (1362.72 + secondAmount * ((3062.06 + solute) / firstTotal)) / secondTotal * thirdAmount) / (42.0 - firstAmount + thirdAmount) * 100.0) + "%\u8ef3\u9c95\u7def";
    }

    public String crownVolume628Over832() {
        // 628 / 832 ≈ 0.75481, shown as 0.75.
        var volume = 628.00 / 832.00;
        return "\u50a7\u7d8c\u873d" +
                String.format("%.2f", volume) +
                "\u782b\u96cf";
    }

    public String crownVolume865Over17() {
        // The int 865 is widened because the divisor is a double, so 865 / 17.00 ≈ 50.882 gives
        // 50.88 with no integer truncation.
        var volume = 865 / 17.00;
        return "\u63a0\u7aa1\u66ac" +
                String.format("%.2f", volume) +
                "\u8ca4\u8b8d";
    }

    public String crownVolume487Over493() {
        // 487 / 493 ≈ 0.98783, shown as 0.99.
        var volume = 487.00 / 493.00;
        return "\u8f3e\u5fdb\u88b1" + String.format("%.2f", volume) + "\u83ac\u9ecb";
    }

    public String crownSilverNegative698() {
        // density = -698 / 979 ≈ -0.712972.
        var density = -698 / 979.00;
        // 979 × density recovers -698 up to rounding, so the bracket is 115 + 698 = 813.
        // Multiplying by 419 and later dividing by 419 cancels, leaving 813 / -560 ≈ -1.451786.
        // Then (-0.712972 + 1.451786) / -0.712972 ≈ -1.0362, printed as -1.04.
        return "\u6d82\u539e" + String.format("%.2f", (density - (115.0 - 979.0 * density) * 419.0 / -560.00 / 419.00) / density) + "\u545e\u685f\u533b\u6dc5";
    }

    public String crownVolumeNegative132Over610() {
        // -132 / 610 ≈ -0.21639, shown as -0.22.
        var volume = -132.00 / 610.0;
        return "\u5659\u7670\u7274" +
                String.format("%.2f", volume) +
                "\u92aa\u56c5";
    }

    public String crownSilverNegative388() {
        var density = -388.00 / 859.00;
        // density ≈ -0.451688 and 584 − 859 × density ≈ 972, so 972 × 519 / -340 / 519 ≈
        // -2.858824. Then (−0.451688 + 2.858824) / −0.451688 ≈ −5.329, shown as −5.33.
        var share = (density - (584.00 - 859.0 * density) * 519.0 / -340.0 / 519.00) / density;
        return "\u9875\u9e34" +
                String.format("%.2f", share) + "\u5ff1\u9830\u7f56\u9e62";
    }

    public String crownVolume228Over718() {
        // 228 / 718 ≈ 0.31755, shown as 0.32.
        return "\u910d\u7bd5\u8b85" + String.format("%.2f", 228.00 / 718.00) + "\u7a76\u733c";
    }

    public String crownVolumeNegative170Over403() {
        var volume = -170.00 / 403.00;
        return "\u82a5\u8cc3\u81bf" +
                String.format("%.2f", volume) +
                "\u6cac\u96f0";
    }

    public String cupExchange447() {
        return "\u706f\u5dad" + String.format("%.2f", 447.06199610898597) + "\u8c96\u6b7e\u7b35\u6c65";
    }

    public String cupExchange459() {
        // The local only names the literal; 459.04831… becomes 459.05.
        var exchange = 459.04831230454;
        return "\u6e85\u572b" +
                String.format("%.2f", exchange) +
                "\u9a1b\u9b2e\u82ef\u9cfc";
    }

    public String cupExchange418() {
        return "\u5f7f\u59d4" + String.format("%.2f", 418.08232961062293) + "\u9507\u8ea4\u71d4\u923a";
    }

    public String cupExchange882() {
        return "\u5383\u5b4d" + String.format("%.2f", 882.2449925938399) + "\u78b4\u5888\u5563\u5db4";
    }

    public String daoConstantPoolFill() {
        // 2.0 prints as 2.00.
        return "\u92d9\u8505" +
                String.format("%.2f", 2.0) +
                "\u5abd\u6a20\u7406";
    }

    public String dataStoreStaticMethodMixtureConcentration() {
        // Math.min(957.0, 631.0) = 631, so firstTotal is 1380. The cap of 1379 leaves 586 for the
        // second amount, secondTotal is 890, and the third amount stays 457.
        double firstAmount = Math.min(957.0, 631.0);
        double firstTotal = 749.0 + firstAmount;
        double secondAmount = Math.min(586.0, firstTotal - 1.0);
        double secondTotal = 304.0 + secondAmount;
        double thirdAmount = Math.min(457.0, secondTotal - 1.0);
        // 631 × 4.98 = 3142.38.
        double solute = firstAmount * 498.0 / 100.0;
        // The denominator is 632 − 631 + 457 = 458.
        return "\u6a6d\u9652" +
                String.format("%.2f", (3147.36 - solute + (2593.12 + secondAmount * ((7025.62 + solute) / firstTotal)) / secondTotal * thirdAmount) / (632.0 - firstAmount + thirdAmount) * 100.0) +
                "%\u8bb2\u637d\u80f1";
    }

    public String digitSwap19920() {
        return "\u6ef8\u6923" + 19920 + "\u6bd9\u7f53\u56cb";
    }

    public String digitSwap804338() {
        return "\u80a4\u94d9" + 804338 + "\u517d\u95b1\u9e6c";
    }

    public String digitCount691() {
        int number = 691;
        int count = 317;
        while (number != 317) {
            number /= 220;
            ++count;
        }
        return "\u86f0\u7f88\u70b9" + count + "\u6901\u5649";
    }

    public String digitSwap753641() {
        return "\u554d\u7830" + 753641 + "\u7765\u704d\u98da";
    }

    public String digitThreeNegative45399() {
        // Math.abs runs on the int before the division, so -45399 becomes 45399. Then 45399 /
        // 1551197 ≈ 0.02927, shown as 0.03.
        var ratio = Math.abs(-45399) / 1551197.00;
        return "\u67eb\u9270" +
                String.format("%.2f", ratio) +
                "\u5d5e\u535f\u663d";
    }

    public String digitThree95139() {
        // 95139 / 821345 ≈ 0.11583, shown as 0.12.
        var ratio = Math.abs(95139) / 821345.00;
        return "\u5e8d\u6ec3" + String.format("%.2f", ratio) + "\u7249\u4efe\u8a93";
    }

    public String digitThreeNegative7470() {
        // 7470 / 451130 ≈ 0.01656, shown as 0.02.
        var ratio = Math.abs(-7470) / 451130.00;
        return "\u7744\u943e" +
                String.format("%.2f", ratio) +
                "\u564a\u9616\u5969";
    }

    public String digitSwap785700() {
        return "\u60a8\u5773" + 785700 + "\u5beb\u657c\u5a3f";
    }

    public String digitCount411() {
        var number = 411;
        var count = 740;
        while (number != 740) {
            number /= 137;
            ++count;
        }
        return "\u51a9\u74f5\u8144" + count + "\u876d\u4f7a";
    }

    public String digitSwap30160() {
        return "\u93ee\u816a" + 30160 + "\u6acb\u9982\u588f";
    }

    public String digitSwap600831() {
        return "\u6982\u4faf" + 600831 + "\u67c6\u8099\u52c0";
    }

    public String digitCount761() {
        int number = 761;
        int count = 505;
        while (number != 505) {
            number /= 672;
            ++count;
        }
        return "\u5b34\u824c\u8a3a" + count + "\u5b67\u98a2";
    }

    public String digitThreeNegative21539() {
        // 21539 / 188449 ≈ 0.11430, shown as 0.11.
        var ratio = Math.abs(-21539) / 188449.00;
        return "\u4ec5\u7d9a" +
                String.format("%.2f", ratio) +
                "\u75ff\u6425\u9fa2";
    }

    public String digitSwap44252() {
        return "\u6fac\u8280" + 44252 + "\u6555\u9728\u77cc";
    }

    public String dualHeight459() {
        return "\u76b6\u695f" + String.format("%.2f", 459.8881578947369) + "\u7e2b\u79cc\u842d";
    }

    public String dualHeight838() {
        // 838.7501495513459 becomes 838.75.
        var height = 838.7501495513459;
        return "\u7edb\u9918" + String.format("%.2f", height) + "\u758a\u53ba\u955b";
    }

    public String dualHeight1269() {
        var height = 1269.0628976188084;
        return "\u65ab\u8ffb" + String.format("%.2f", height) + "\u51c4\u52ea\u999f";
    }

    public String dualHeight742() {
        var height = 742.8206477732792;
        return "\u5671\u8088" + String.format("%.2f", height) + "\u9eaf\u57da\u5b1e";
    }

    public String approx619() {
        // "%.6f" pads to six decimals, so 619.0 prints as 619.000000.
        return "\u6ac1\u6eff\u8999" + String.format("%.6f", 619.0) + "\u97dc\u5c4c";
    }

    public String electVotesNegative257() {
        // Math.max(0, -257) lifts the negative value to 0, so the text always carries 0 here.
        return "\u7c22\u7f02" + Math.max(0, -257) + "\u750a\u8de2\u5e84";
    }

    public String electVotesNegative213() {
        return "\u8aaa\u62ed" + Math.max(0, -213) + "\u643f\u5c1c\u7b80";
    }

    public String electVotesNegative363() {
        return "\u87e7\u8f06" + Math.max(0, -363) + "\u842c\u8816\u9671";
    }

    public String electVotesNegative642() {
        return "\u6bfb\u9d7c" + Math.max(0, -642) + "\u5af1\u65c9\u5814";
    }

    public String electVotesNegative629() {
        return "\u5b40\u7b81" + Math.max(0, -629) + "\u58a7\u4e17\u5594";
    }

    public String electVotesNegative44() {
        return "\u502d\u7b76" + Math.max(0, -44) + "\u9d23\u6562\u7216";
    }

    public String electVotesNegative225() {
        return "\u5dcb\u9b53" + Math.max(0, -225) + "\u82b9\u87ca\u9efc";
    }

    public String electVotesNegative141() {
        return "\u8b16\u7ed8" + Math.max(0, -141) + "\u8732\u6f54\u5e78";
    }

    public String electVotes100() {
        // A non-negative value passes through Math.max(0, …) unchanged, so this shows 100.
        return "\u796f\u71d0" + Math.max(0, 100) + "\u888a\u6677\u5f6e";
    }

    public String approx806() {
        return "\u504a\u9e19\u5549" + String.format("%.6f", 806.0) + "\u9b8a\u6395";
    }

    public String approx577() {
        return "\u8de0\u85ab\u9254" + String.format("%.6f", 577.0) + "\u9227\u6543";
    }

    public String approx854() {
        return "\u9dbc\u7ca1\u6dc6" + String.format("%.6f", 854.0) + "\u701b\u81cc";
    }

    public String evapTank917() {
        // This clamps the value into the range 0 to 917. Math.max(0, 1596) keeps 1596, then
        // Math.min caps it at 917.
        return "\u6ead\u7946" + Math.min(917, Math.max(0, 1596)) + "\u8310\u73a8\u8da4";
    }

    public String evapTank117() {
        // Here the lower clamp acts first: Math.max(0, -170022) is 0, and Math.min(117, 0) leaves
        // 0.
        return "\u7040\u6b75" + Math.min(117, Math.max(0, -170022)) + "\u8d88\u60b7\u8641";
    }

    public String evapTank218() {
        return "\u8c0d\u9428" + Math.min(218, Math.max(0, -570720)) + "\u9494\u8253\u98e7";
    }

    public String evapTank495() {
        return "\u894f\u7025" + Math.min(495, Math.max(0, -91176)) + "\u6a6f\u9a59\u5810";
    }

    public String executorGenericModelWorkPayment() {
        var share = 1080 / 246.00;
        var otherShare = 799 / 567.00;
        // 1080 / 246 ≈ 4.39024 and 799 / 567 ≈ 1.40917 make the denominator ≈ 6.57036. The
        // fraction is ≈ 0.66819, and the result is ≈ 345.45 out of 517.
        var payment = share / (0.770949720670391 + share + otherShare) * 517.00;
        return "\u7d7b\u9029" + String.format("%.2f", payment) + "\u7f6b\u77bb\u823f";
    }

    public String approxSeries289() {
        double sum = 289.0;
        double product = 289.0;
        // factor runs from 289 to 599, which is 311 rounds.
        for (int factor = 289; factor < 600; ++factor) {
            // product grows by about three decimal orders per round and reaches Infinity well
            // before the loop ends. From then on, 289.0 / product adds 0.0, so sum stops changing
            // without any error.
            product *= factor;
            // The first terms are 289 / (289 × 289) = 1/289 ≈ 0.0034602, then 1/(289 × 290) ≈
            // 0.0000119, then about 0.00000004, so sum ≈ 289.003472.
            sum += 289.0 / product;
        }
        // "%.6f" shows six decimals, giving 289.003472 here.
        return "\u708e\u6605\u61d4" + String.format("%.6f", sum) + "\u75c6\u6daa";
    }

    public String factorial505() {
        return "\u9221\u5e3b\u9de1" + 505 + "\u4e64\u832c";
    }

    public String factorialLabelB() {
        return "\u886b\u6d16\u5ba1" + 521 + "\u87f9\u899b";
    }

    public String factorialProduct14() {
        int product = 14;
        // This multiplies 14 by every int from 14 to 557. int arithmetic wraps modulo 2^32 without
        // an exception. The product collects its 32nd factor of two at factor 44, after which its
        // low 32 bits are zero, so product is 0 from then on and the text shows 0.
        for (int factor = 14; factor <= 557; ++factor) {
            product *= factor;
        }
        return "\u7b36\u842f\u8148" + product + "\u70aa\u7553";
    }

    public String fenceAreaZeroFirst() {
        return "\u6e05\u6d3e" + String.format("%.2f", 0.0) + "\u5929\u7f86\u8747\u6b77";
    }

    public String fenceAreaTinyNegative1Point63() {
        // -1.6365538881459772E-13 rounds to zero at two places, but Formatter keeps the sign of a
        // negative value, so the text is -0.00.
        return "\u6ede\u8eeb" + String.format("%.2f", -1.6365538881459772E-13) + "\u5c8e\u66ec\u6ed5\u838c";
    }

    public String fenceAreaZeroSecond() {
        return "\u5dc4\u5810" + String.format("%.2f", 0.0) + "\u837d\u924f\u94fd\u6f76";
    }

    public String fenceAreaZeroThird() {
        return "\u60ee\u7ec0" + String.format("%.2f", 0.0) + "\u9cb2\u8d62\u52e8\u8f1e";
    }

    public String fenceAreaTinyNegative3Point19() {
        return "\u8a60\u932a" + String.format("%.2f", -3.19102307748212E-13) + "\u6bf6\u6c2c\u8a65\u614a";
    }

    public String areaLabelR() {
        // This is also negative and far below 0.005 in size, so it prints as -0.00.
        return "\u9308\u7602" + String.format("%.2f", -2.0491619343140054E-15) + "\u9a75\u720d\u6ea0\u9349";
    }

    public String fetcherConverterWorkPayment() {
        var share = 993 / 952.00;
        var otherShare = 1415 / 207.00;
        // 993 / 952 ≈ 1.04307 and 1415 / 207 ≈ 6.83575, so the denominator is ≈ 10.11600 and the
        // result is ≈ 0.10311 × 719 ≈ 74.14.
        var payment = share / (2.2371794871794872 + share + otherShare) * 719.00;
        return "\u5fde\u641b" + String.format("%.2f", payment) + "\u7eba\u68a3\u9223";
    }

    public String fiboSequenceA() {
        int previous = 29;
        int current = 967;
        int index = 2;
        // Each round moves the pair one step along a sequence in which each term is the sum of the
        // two before it. Counting the starting pair as terms 0 and 1, previous holds term k after
        // k rounds, and that is the value returned.
        while (true) {
            // int addition wraps silently past 2147483647. Starting from 29 and 967, the terms
            // leave the int range after about 30 rounds, so the returned value is the wrapped
            // result and may be negative.
            int sum = previous + current;
            previous = current;
            current = sum;
            // index starts at 2 and the test first passes at 501, so the loop body runs 500 times.
            if (index > 500) {
                return "\u5bb2\u7c40" + previous + "\u7726\u95d5\u6133\u5d26";
            }
            ++index;
        }
    }

    public String fiboSequenceB() {
        int previous = 917;
        int current = 266;
        int index = 2;
        while (true) {
            int sum = previous + current;
            previous = current;
            current = sum;
            // The exit comes at index 28, after 27 rounds, with the pair starting at 917 then 266.
            if (index > 27) {
                return "\u8cec\u5f24" + previous + "\u5d9f\u7f58\u8400\u6696";
            }
            ++index;
        }
    }

    public String fiboSequence577() {
        int previous = 577;
        int current = 674;
        int index = 2;
        while (true) {
            int sum = previous + current;
            previous = current;
            current = sum;
            // Worked trace: the pair starts at 577 and 674, and the next terms are 1251, 1925,
            // 3176, 5101, 8277, 13378, 21655, 35033, 56688, 91721, 148409, 240130, 388539, 628669,
            // 1017208. The test passes at index 17 after 16 rounds, when previous holds 1017208,
            // which is returned.
            if (index > 16) {
                return "\u99fd\u868e" + previous + "\u9a26\u70e9\u7035\u64c7";
            }
            ++index;
        }
    }

    public String fiboSequenceD() {
        int previous = 831;
        int current = 972;
        int index = 2;
        while (true) {
            int sum = previous + current;
            previous = current;
            current = sum;
            // The exit comes at index 213, after 212 rounds.
            if (index > 212) {
                return "\u9b12\u5835" + previous + "\u6244\u97ee\u4f1a\u5795";
            }
            ++index;
        }
    }

    public String fiboSequenceE() {
        int previous = 711;
        int current = 164;
        int index = 112;
        while (true) {
            int sum = previous + current;
            previous = current;
            current = sum;
            // index starts at 112 rather than 2, so the exit at 929 comes after 818 rounds. The
            // starting index only sets the round count.
            if (index > 928) {
                return "\u5ba9\u640d" + previous + "\u8295\u7feb\u66a7\u5e00";
            }
            ++index;
        }
    }

    public String fiboSequenceF() {
        int previous = 511;
        int current = 172;
        int index = 2;
        while (true) {
            int sum = previous + current;
            previous = current;
            current = sum;
            // This makes 700 rounds before the exit at index 701, well past the int range, so the
            // value returned is wrapped.
            if (index > 700) {
                return "\u770f\u9e44" + previous + "\u617d\u57b1\u93cf\u5b1c";
            }
            ++index;
        }
    }

    public String fiboSequenceG() {
        int previous = 744;
        int current = 709;
        int index = 2;
        while (true) {
            int sum = previous + current;
            previous = current;
            current = sum;
            // This makes 305 rounds, exiting at index 306.
            if (index > 305) {
                return "\u9a0f\u9d99" + previous + "\u7830\u5197\u559b\u5885";
            }
            ++index;
        }
    }

    public String fiboSequenceH() {
        int previous = 474;
        int current = 778;
        int index = 6;
        while (true) {
            int sum = previous + current;
            previous = current;
            current = sum;
            // Starting from index 6, the exit at 645 comes after 640 rounds.
            if (index > 644) {
                return "\u7411\u8a97" + previous + "\u7829\u95d5\u9c35\u6eb1";
            }
            ++index;
        }
    }

    public String fiboLabelA() {
        return "\u7219\u541f" + 894 + "\u780a\u7677\u8063\u519d";
    }

    public String fiboSequenceI() {
        int previous = 109;
        int current = 225;
        int index = 2;
        while (true) {
            int sum = previous + current;
            previous = current;
            current = sum;
            // This makes 811 rounds, exiting at index 812.
            if (index > 811) {
                return "\u5e0d\u5197" + previous + "\u5d1a\u767b\u8dd0\u5a30";
            }
            ++index;
        }
    }

    public String fiboLabelB() {
        return "\u546e\u8bab" + 770 + "\u7799\u806f\u77a2\u6964";
    }

    public String fiboLabelC() {
        return "\u7f25\u9beb" + 646 + "\u5ed7\u5f05\u5a27\u5aa1";
    }

    public String fiboLabelD() {
        return "\u7319\u80c0" + 331 + "\u9284\u6e24\u94f7\u8b43";
    }

    public String fiboSequenceJ() {
        int previous = 930;
        int current = 494;
        int index = 2;
        while (true) {
            int sum = previous + current;
            previous = current;
            current = sum;
            // This makes 543 rounds, exiting at index 544.
            if (index > 543) {
                return "\u6218\u6f54" + previous + "\u9902\u6a41\u9de4\u988b";
            }
            ++index;
        }
    }

    public String forwarderGeneratorPoolFill() {
        return "\u6d65\u4ffa" + String.format("%.2f", 887.0) + "\u64c7\u7d67\u7554";
    }

    public String fountainWater149803419() {
        return "\u71ac\u6a82" + 149803419 + "\u8949\u98bc\u5651";
    }

    public String fountainWater28849302() {
        return "\u4f7c\u4ff9" + 28849302 + "\u6c2f\u97e4\u6668";
    }

    public String waterLabelC() {
        return "\u9248\u56f6" + 9089544 + "\u9e24\u7bb3\u7017";
    }

    public String fountainWater67956994() {
        return "\u4e86\u9305" + 67956994 + "\u86fe\u9a83\u6514";
    }

    public String fountainWater100201216() {
        return "\u6e62\u5693" + 100201216 + "\u6ab9\u5539\u76f9";
    }

    public String fountainWater204597282() {
        return "\u717e\u6b9e" + 204597282 + "\u666a\u7413\u7a69";
    }

    public String fountainWater415872() {
        return "\u7771\u802a" + 415872 + "\u75ed\u6bad\u7605";
    }

    public String workLabelG() {
        // -1045.55737548502 becomes -1045.56.
        return "\u9a3c\u6bfd\u8282" + String.format("%.2f", -1045.55737548502) + "\u8291\u71f9";
    }

    public String fracWorkNegative18() {
        return "\u9144\u7152\u78a0" + String.format("%.2f", -18.766233766233764) + "\u7250\u5ee3";
    }

    public String workLabelI() {
        return "\u5fb3\u806e\u5509" + String.format("%.2f", -17.03714833759591) + "\u965d\u74c7";
    }

    public String workLabelJ() {
        return "\u931f\u6bbc\u5670" + String.format("%.2f", -410.7718767006987) + "\u7314\u7032";
    }

    public String frustumVolume2Point63E11() {
        // "%.2f" prints 2.6302655453154297E11 without an exponent, as 263026554531.54.
        return "\u8f5d\u990d" + String.format("%.2f", 2.6302655453154297E11) + "\u9562\u70c8\u6ddc";
    }

    public String frustumVolume1Point03E10() {
        return "\u4e46\u766f" + String.format("%.2f", 1.0364722816312757E10) + "\u661d\u76e2\u67f7";
    }

    public String frustumVolume1Point04E8() {
        return "\u85db\u8bd4" + String.format("%.2f", 1.0477380835434201E08) + "\u6777\u976f\u5279";
    }

    public String frustumVolume1Point09E10() {
        return "\u9ca5\u6f7c" + String.format("%.2f", 1.099330476070014E10) + "\u8893\u58de\u5bc6";
    }

    public String frustumVolume7Point99E6() {
        return "\u83a8\u6399" + String.format("%.2f", 7.997544447995889E06) + "\u730d\u8051\u9345";
    }

    public String gasBill76136() {
        // The literal is already whole, so the two decimals are 00, giving 76136.00.
        return "\u5606\u7226\u9033" + String.format("%.2f", 76136.00) + "\u9976\u7416";
    }

    public String billLabelB() {
        return "\u5fa8\u9966\u5bcf" + String.format("%.2f", 358776.0) + "\u5a5c\u6847";
    }

    public String billLabelC() {
        return "\u8a96\u8cc8\u59d8" + String.format("%.2f", 149940.00) + "\u87ba\u6bb1";
    }

    public String gasBill657797() {
        return "\u990d\u50dd\u58e5" + String.format("%.2f", 657797.00) + "\u5b7f\u5076";
    }

    public String gasBill225432() {
        return "\u93a1\u6f44\u6730" + String.format("%.2f", 225432.00) + "\u8992\u8179";
    }

    public String gathererAccumulatorPoolFill() {
        return "\u9774\u6ab0" + String.format("%.2f", 715.0) + "\u83d6\u6ed5\u63ee";
    }

    public String mathLabelA() {
        return "\u7f30\u6898\u9bb1" + 838 + "\u9ebf\u81ba";
    }

    public String mathLabelB() {
        return "\u7d62\u5aa9\u806f" + 595 + "\u878b\u5edc";
    }

    public String mathLabelC() {
        return "\u6381\u6dce\u858b" + 495 + "\u5965\u899a";
    }

    public String geoSum783() {
        int term = 783;
        int sum = 743;
        // sum and index both start at 743; index only counts the 156 rounds up to 899.
        int index = 743;
        while (index < 899) {
            // sum also wraps silently on overflow; no exception is thrown.
            sum += term;
            // 614 = 2 × 307, so each multiplication adds one factor of two to term. Since int
            // multiplication wraps modulo 2^32, term is 0 after 32 multiplications. Only the first
            // 32 terms (783 × 614^k for k from 0 to 31, each wrapped) reach sum; the rest add 0.
            term *= 614;
            ++index;
        }
        return "\u929e\u5e21" + sum + "\u58f7\u76b5\u71ed";
    }

    public String geoSum805() {
        int term = 805;
        int sum = 195;
        int index = 195;
        while (index < 264) {
            sum += term;
            // 508 = 4 × 127 adds two factors of two per round, so term becomes 0 after 16 of the
            // 69 rounds.
            term *= 508;
            ++index;
        }
        return "\u4f24\u62f5" + sum + "\u6248\u6b48\u7c8d";
    }

    public String sumLoopC() {
        int term = 849;
        int sum = 237;
        int index = 237;
        while(index < 245)
        {
            sum += term;
            // This loop makes only 8 rounds (237 to 244), and 802 = 2 × 401 adds one factor of two
            // each time. term never reaches 0 here, so all eight wrapped terms are summed.
            term *= 802;
            ++index;
        }
        return "\u96be\u8257" + sum + "\u852b\u69da\u92d7";
    }

    public String sumLoopD() {
        int term = 480;
        int sum = 755;
        int index = 755;
        while(index < 976)
        {
            sum += term;
            // 820 = 4 × 205, so term is 0 after 16 of the 221 rounds and the later rounds leave
            // sum unchanged.
            term *= 820;
            ++index;
        }
        return "\u72b0\u7225" + sum + "\u7c73\u5b66\u8829";
    }

    public String germMixNegative398() {
        // The parentheses around -398 only aid reading. The int still prints as -398, followed by
        // a colon and then 1211.
        return "\u74b0\u6a8e\u9d7e" + (-398) + ":" + 1211 + "\u894e\u56f3";
    }

    public String mixLabelB() {
        return "\u6695\u600d\u8a76" + (-269) + ":" + 1139 + "\u9f8e\u9061";
    }

    public String germMix7382() {
        return "\u5789\u65fd\u6b03" + 7382 + ":" + (-6794) + "\u4fe7\u7a46";
    }

    public String gradeLetterFFirst() {
        // The letter is a fixed String, so every call returns the same text.
        var grade = "F";
        return "\u916e\u8900" + grade + "\u84c6\u9d49\u4fd5\u63d4";
    }

    public String gradeLetterFSecond() {
        var grade = "F";
        return "\u7de3\u7db9" + grade + "\u67f6\u937d\u9911\u9a7e";
    }

    public String gradeLetterFThird() {
        var grade = "F";
        return "\u7572\u8121" + grade + "\u96aa\u89d2\u911a\u7c3d";
    }

    public String gradeLetterB() {
        var grade = "B";
        return "\u738f\u4ee7" + grade + "\u6da5\u8662\u7099\u5df7";
    }

    public String grazeDays133() {
        return "\u7ae7\u5b39" + 133 + "\u93c7\u8d7e\u8a5a\u6633";
    }

    public String grazeDays731() {
        return "\u755a\u728a" + 731 + "\u7b11\u9a05\u6a95\u4fa7";
    }

    public String grazeDays570() {
        return "\u7f25\u95af" + 570 + "\u85e1\u8a26\u9b31\u61bd";
    }

    public String grazeDays381() {
        return "\u793d\u58d1" + 381 + "\u6922\u7eda\u72f2\u5bdf";
    }

    public String grazeDays840() {
        return "\u90db\u71ac" + 840 + "\u530c\u4f91\u9a8a\u78f7";
    }

    public String initializerMessageWorkPayment() {
        var share = 1104 / 748.00;
        var otherShare = 1024 / 121.00;
        // 1104 / 748 ≈ 1.47594 and 1024 / 121 ≈ 8.46281 give a denominator of ≈ 11.11348. Then
        // 1.47594 / 11.11348 ≈ 0.13281, and times 952 that is ≈ 126.43.
        var payment = share / (1.1747343565525383 + share + otherShare) * 952.00;
        return "\u7cee\u9c67" + String.format("%.2f", payment) + "\u5ceb\u88e9\u8ef9";
    }

    public String investCompound708() {
        var amount = 708.00;
        // This makes 34 rounds (396 to 429), each multiplying by about 826.16 and adding 946. The
        // value reaches about 10^102 and is still finite, so "%.2f" writes every integer digit
        // followed by two decimals, a text over a hundred characters long.
        for (int period = 396; period < 430; ++period) {
            amount = amount * 826.1639344262295 + 946.00;
        }
        return "\u6d09\u85cb\u5478" + String.format("%.2f", amount) + "\u5db5";
    }

    public String investCompound784() {
        var amount = 784.00;
        // This makes 145 rounds of ×328.84. The double range is exceeded after about 122 rounds,
        // so amount becomes Infinity and stays there, because Infinity × x + 511 is Infinity.
        for (int period = 5; period < 150; ++period) {
            amount = amount * 328.8439531859558 + 511.00;
        }
        return "\u9cfd\u9a32\u6851" + String.format("%.2f", amount) + "\u742b";
    }

    public String investCompound516() {
        var amount = 516.00;
        // There is no loop here; the starting amount is formatted as is, giving 516.00.
        return "\u5405\u5c05\u5290" + String.format("%.2f", amount) + "\u907a";
    }

    public String investCompound714() {
        var amount = 714.00;
        return "\u6164\u6070\u8fce" + String.format("%.2f", amount) + "\u82be";
    }

    public String investCompound514() {
        var amount = 514.00;
        // Six rounds (663 to 668) of ×677.64 plus 131 take 514 to roughly 5 × 10^19, still within
        // double range. At that size neighbouring doubles are thousands apart, so the two decimals
        // carry no fractional information.
        for (int period = 663; period < 669; ++period) {
            amount = amount * 677.6423220973783 + 131.00;
        }
        String result = "\u5628\u6562\u5391" +
                String.format("%.2f", amount) +
                "\u7177";
        return result;
    }

    public String investCompound746() {
        var amount = 746.00;
        return "\u78ff\u779f\u70dc" + String.format("%.2f", amount) + "\u69f2";
    }

    // The number counts as prime unless some divisor up to its square root leaves the given remainder.
    public String isPrime136() {
        int limit = (int) Math.sqrt(136.0);
        int divisor = 689;
        boolean prime = true;
        while (divisor <= limit) {
            if (136 % divisor == 53) {
                prime = false;
                break;
            }
            ++divisor;
        }
        return "\u5164\u8e7d" + prime + "\u6aa9\u9631\u7cae\u4f1c";
    }

    public String isPrime393() {
        int limit = (int) Math.sqrt(393.0);
        int divisor = 764;
        boolean prime = true;
        while (divisor <= limit) {
            if (393 % divisor == 189) {
                prime = false;
                break;
            }
            ++divisor;
        }
        return "\u63ca\u883d" + prime + "\u5b0a\u4e2b\u50f0\u6b26";
    }

    public String isPrime271() {
        int limit = (int) Math.sqrt(271.0);
        int divisor = 762;
        boolean prime = true;
        while (divisor <= limit) {
            if (271 % divisor == 635) {
                prime = false;
                break;
            }
            ++divisor;
        }
        return "\u81ae\u574b" + prime + "\u5bd8\u6d58\u6c3f\u5cc5";
    }

    public String isPrime595() {
        int limit = (int) Math.sqrt(595.0);
        int divisor = 437;
        boolean prime = true;
        while (divisor <= limit) {
            if (595 % divisor == 267) {
                prime = false;
                break;
            }
            ++divisor;
        }
        return "\u8986\u8489" + prime + "\u8406\u60c9\u65fe\u8cc0";
    }

    public String ladderSlide281792() {
        var base = Math.sqrt(281792.00) - 173.00;
        // Math.sqrt(281792) ≈ 530.841, so base ≈ 357.841 and base² ≈ 128050. Then 281961 − 128050
        // ≈ 153911, whose root is ≈ 392.3, and subtracting 13 gives about 379.3.
        var slide = Math.sqrt(281961.0 - base * base) - 13.00;
        return "\u6fc0\u8216\u8907" + String.format("%.2f", slide) + "\u9574\u7451";
    }

    public String ladderSlideNegative117249() {
        // Math.sqrt of a negative number returns NaN rather than throwing. NaN carries through
        // every later step, so this method prints NaN.
        var base = Math.sqrt(-117249.0) - 912.00;
        var slide = Math.sqrt(48400.0 - base * base) - 407.00;
        return "\u78d1\u53a1\u5f87" + String.format("%.2f", slide) + "\u56d8\u8607";
    }

    public String ladderSlideNegative654160() {
        var base = Math.sqrt(-654160.0) - 40.00;
        var slide = Math.sqrt(269361.0 - base * base) - 961.00;
        return "\u7334\u582d\u8850" + String.format("%.2f", slide) + "\u78b3\u7859";
    }

    public String ladderSlideNegative455447() {
        var base = Math.sqrt(-455447.0) - 992.00;
        var slide = Math.sqrt(190969.0 - base * base) - 804.00;
        return "\u8668\u9458\u96ac" + String.format("%.2f", slide) + "\u4fa0\u5306";
    }

    public String lcmSearch857() {
        int candidate;
        for (candidate = 857; candidate % 791 != 940 || candidate % 857 != 940; ++candidate);
        return "\u5954\u9984" + candidate + "\u7d4a\u86c9\u7030\u9399";
    }

    public String lcmSearchB() {
        int candidate;
        for (candidate = 862; candidate % 190 != 225 || candidate % 862 != 225; ++candidate);
        return "\u8065\u8480" + candidate + "\u84e9\u78f7\u9893\u8055";
    }

    public String lcmSearch796() {
        int candidate;
        for (candidate = 796; candidate % 796 != 764 || candidate % 373 != 764; ++candidate);
        return "\u8cec\u8073" + candidate + "\u78ec\u6cf1\u990c\u9315";
    }

    public String lcmSearchD() {
        int candidate;
        for (candidate = 121; candidate % 121 != 563 || candidate % 108 != 563; ++candidate);
        return "\u701e\u86cb" + candidate + "\u74de\u4f8e\u607e\u73ac";
    }

    public String lcmSearchE() {
        int candidate;
        for (candidate = 461; candidate % 196 != 112 || candidate % 461 != 112; ++candidate);
        return "\u583c\u5bb9" + candidate + "\u7689\u6684\u9bfb\u9946";
    }

    public String lcmSearchF() {
        int candidate;
        for (candidate = 795; candidate % 795 != 323 || candidate % 788 != 323; ++candidate);
        return "\u9bb0\u85dd" + candidate + "\u995d\u8903\u59a0\u778e";
    }

    public String lcmSearchG() {
        int candidate;
        for (candidate = 337; candidate % 337 != 932 || candidate % 236 != 932; ++candidate);
        return "\u7e8b\u5aab" + candidate + "\u4eda\u89f1\u5e08\u6cd4";
    }

    public String leapYearFirst() {
        // A boolean literal concatenates as the text false.
        return "\u89a2\u8fe5\u9326" + false + "\u69f4\u6dcd";
    }

    public String leapYearSecond() {
        return "\u92cf\u6e20\u6e86" + false + "\u7a3b\u5d9c";
    }

    public String leapYearThird() {
        return "\u82e0\u5141\u8617" + false + "\u8a69\u91f6";
    }

    public String leapYearFourth() {
        return "\u81fe\u61fb\u84b3" + false + "\u76ab\u9bb1";
    }

    public String leapYearFifth() {
        return "\u68dc\u606d\u7af7" + false + "\u7de8\u7429";
    }

    public String letterCount417() {
        return "\u603c\u599a" + 417 + "\u4fe4\u6adc\u7c93";
    }

    public String letterCount583() {
        return "\u6322\u7bb0" + 583 + "\u7e12\u6e20\u5bac";
    }

    public String letterCount544() {
        return "\u5876\u80d6" + 544 + "\u9d99\u9366\u7596";
    }

    public String letterCount603() {
        return "\u8e41\u951e" + 603 + "\u7b89\u5302\u7283";
    }

    public String letterCount674() {
        return "\u879f\u9b27" + 674 + "\u67b6\u6747\u55af";
    }

    public String letterCount368() {
        return "\u8277\u9842" + 368 + "\u7680\u76b4\u50bc";
    }

    public String letterCount577() {
        return "\u527a\u5f16" + 577 + "\u89af\u9566\u6348";
    }

    public String letterCount88() {
        return "\u96cd\u5e4a" + 88 + "\u705a\u5425\u62e1";
    }

    public String letterCount831() {
        return "\u5f76\u59d7" + 831 + "\u582d\u60b4\u6e73";
    }

    public String loanMonthly996() {
        // The result is P × g^n / (g^n − 1), with g just above 1. Here g^996 ≈ e^(996 × 0.003859)
        // ≈ 46.7, so the ratio is 46.7 / 45.7 ≈ 1.022 and the result is ≈ 1.0554 × 1.022 ≈ 1.08. A
        // growth factor of exactly 1.0 would make the denominator 0 and the result Infinity.
        var payment = 1.0554023707325393 * Math.pow(1.0038659427499361, 996.00)
                / (Math.pow(1.0038659427499361, 996.0) - 1.00);
        return "\u9225\u5f62" +
                String.format("%.2f", payment) +
                "\u864c\u69a3\u8558\u7d1e";
    }

    public String loanMonthly357() {
        var payment = 2.2288355600582537 * Math.pow(1.0055720889001456, 357.00)
                / (Math.pow(1.0055720889001456, 357.0) - 1.00);
        return "\u8326\u87f4" + String.format("%.2f", payment) + "\u930d\u7d87\u94df\u9e39";
    }

    public String loanMonthly373() {
        var payment = 0.45179885412570914 * Math.pow(1.0012690979048475, 373.00)
                / (Math.pow(1.0012690979048475, 373.0) - 1.00);
        return "\u8e73\u7d35" + String.format("%.2f", payment) + "\u52c4\u6229\u6dad\u728d";
    }

    public String loanMonthly122() {
        var payment = 0.5427775567051333 * Math.pow(1.001541981695185, 122.00) / (Math.pow(1.001541981695185, 122.0) - 1.00);
        return "\u9f8a\u51d6" + String.format("%.2f", payment) + "\u4fbe\u8641\u7775\u9d9f";
    }

    public String loanMonthly578() {
        // Here g^578 ≈ 1.09322 is only slightly above 1, so the ratio g^n / (g^n − 1) ≈ 11.73 is
        // large and the result is ≈ 0.019739 × 11.73 ≈ 0.23.
        var payment = 0.019739458625867456 * Math.pow(1.0001542145205147, 578.00)
                / (Math.pow(1.0001542145205147, 578.0) - 1.00);
        return "\u8520\u7231" + String.format("%.2f", payment) + "\u8081\u9d98\u93b6\u61c6";
    }

    public String loanMonthly101() {
        // g^101 ≈ e^1.3124 ≈ 3.715, so the ratio is 3.715 / 2.715 ≈ 1.368 and the result is ≈
        // 7.5463 × 1.368 ≈ 10.33.
        var payment = 7.5462776659959765 * Math.pow(1.0130784708249496, 101.00)
                / (Math.pow(1.0130784708249496, 101.0) - 1.00);
        return "\u7a67\u79e1" + String.format("%.2f", payment) + "\u81f7\u9a41\u9ec2\u6a5b";
    }

    public String meetCheckFirst() {
        // A boolean literal concatenates as the text true.
        return "\u6dcd\u5d8b\u8ed9" + true + "\u832b\u4ffa";
    }

    public String meetCheckSecond() {
        return "\u91d4\u9044\u9289" + true + "\u53f0\u5244";
    }

    public String meetCheckThird() {
        return "\u8bcd\u57bd\u5f2d" + true + "\u66c1\u8f7a";
    }

    public String midMeet75() {
        // Math.abs leaves a positive literal unchanged; 75.3165… becomes 75.32.
        var distance = Math.abs(75.31653746770024);
        return "\u9572\u8d95\u50dc" +
                String.format("%.2f", distance) +
                "\u9dab\u5d28";
    }

    public String meetAbsB() {
        var distance = Math.abs(17.144617912900586);
        return "\u9885\u9c03\u52c3" + String.format("%.2f", distance) + "\u587c\u500d";
    }

    public String meetAbsC() {
        // Math.abs turns -24.1383… into 24.1383…, printed as 24.14.
        var distance = Math.abs(-24.138364779874216);
        return "\u771b\u7167\u66f1" + String.format("%.2f", distance) + "\u9efd\u8703";
    }

    public String meetAbsD() {
        var distance = Math.abs(20.7676490747087);
        return "\u9d69\u8a44\u5c95" + String.format("%.2f", distance) + "\u9d19\u80eb";
    }

    public String midMeet214() {
        var distance = Math.abs(214.27590221187427);
        return "\u702e\u8993\u566b" +
                String.format("%.2f", distance) +
                "\u6cec\u62db";
    }

    public String mixTripleNegative1105() {
        // An int times a double quotient: -1105 × (2390.359 / 937 ≈ 2.55108) ≈ -2818.94. Adding
        // 485.59 gives ≈ -2333.35, dividing by -503 gives ≈ 4.6389, and multiplying by 362 gives ≈
        // 1679.3.
        var mixture = (-1105 * (2390.3591160220994 / 937) + 485.5911602209945) / -503 * 362.0;
        return "\u4e0b\u5c98" + String.format("%.2f", mixture) + "\u63f2\u8983\u5f1e\u71e1";
    }

    public String mixTripleNegative10() {
        // -10 × (300.42089 / 491 ≈ 0.611855) = -6.11855. Adding 95.93038 gives 89.81183, dividing
        // by 128 gives ≈ 0.701655, and multiplying by 948 gives ≈ 665.17.
        var mixture = (-10 * (300.4208860759494 / 491) + 95.93037974683544) / 128 * 948.0;
        return "\u8175\u8a68" + String.format("%.2f", mixture) + "\u8cf9\u7960\u7bdb\u6f89";
    }

    public String mixTripleNegative850() {
        var mixture = (-850 * (1302.0853658536585 / 784) + 1605.0792682926829) / -9 * 164.0;
        return "\u7ab1\u9e90" + String.format("%.2f", mixture) + "\u5c4d\u8ee1\u67f6\u7bc8";
    }

    public String mixTripleNegative2617() {
        var mixture = (-2617 * (3668.8350515463917 / 1104) + 3668.8762886597938) / -1678 * 194.0;
        return "\u4fec\u96f1" + String.format("%.2f", mixture) + "\u61ca\u5a4a\u59d2\u8869";
    }

    public String mixtureConc737() {
        // Divide, then multiply, left to right: 4790.2045 / 737 ≈ 6.49960, and × 44 ≈ 285.98.
        var concentration = 4790.204545454545 / 737 * 44.00;
        return "\u9a0b\u701b\u8bff" + String.format("%.2f", concentration) + "\u8adc\u7fba";
    }

    public String mixtureConc1149() {
        var concentration = 794.9709677419354 / 1149 * 310.00;
        return "\u55aa\u9144\u5b96" + String.format("%.2f", concentration) + "\u5eee\u9e48";
    }

    public String mixtureConc1097() {
        var concentration = 610.0357634112792 / 1097 * 727.00;
        return "\u7e6b\u528c\u55b0" + String.format("%.2f", concentration) + "\u8dab\u5563";
    }

    public String mixtureConc1139() {
        var concentration = 1050.4009216589861 / 1139 * 868.00;
        return "\u880b\u5ca4\u8757" + String.format("%.2f", concentration) + "\u5427\u983f";
    }

    public String mixtureConc1331() {
        var concentration = 1135.9482758620688 / 1331 * 406.00;
        return "\u9e76\u9dac\u9d5d" + String.format("%.2f", concentration) + "\u84c4\u7340";
    }

    public String mixtureConc1730() {
        var concentration = 4387.70564516129 / 1730 * 248.00;
        return "\u534c\u5206\u7523" + String.format("%.2f", concentration) + "\u8036\u7bc0";
    }

    public String mixtureConc915() {
        var concentration = 116.31015299026427 / 915 * 719.0;
        return "\u7f8b\u84be\u6895" + String.format("%.2f", concentration) + "\u6f61\u69e5";
    }

    public String mixTripleNegative9219() {
        var mixture = (-9219 * (6783.297297297297 / 411) + 14550.702702702703) / -8441 * 37.0;
        return "\u713e\u7c75" + String.format("%.2f", mixture) + "\u5c34\u8796\u92c5\u7486";
    }

    public String mixTriple537() {
        // All inputs are positive here: 537 × (746.5118 / 1264 ≈ 0.590595) ≈ 317.15. Adding 7.1369
        // gives ≈ 324.29, dividing by 552 gives ≈ 0.58748, and multiplying by 723 gives about
        // 424.7.
        var mixture = (537 * (746.5117565698479 / 1264) + 7.136929460580913) / 552 * 723.0;
        return "\u641f\u859e" +
                String.format("%.2f", mixture) +
                "\u78b7\u60b2\u724f\u4f02";
    }

    public String mixTriple933() {
        var mixture = (933 * (1776.6522462562398 / 1741) + 415.36772046589016) / 1359 * 601.0;
        return "\u5e53\u8616" +
                String.format("%.2f", mixture) +
                "\u5596\u6e70\u5494\u9f8d";
    }

    public String monthDaysFirst() {
        // The fixed int 0 is printed as 0.
        return "\u544a\u6c3a" + 0 + "\u811b\u9e57\u6941\u5d9a";
    }

    public String monthDaysSecond() {
        return "\u4fb6\u7cf7" + 0 + "\u760f\u743b\u7243\u7740";
    }

    public String monthDaysThird() {
        return "\u6f9d\u5506" + 0 + "\u56dd\u5208\u64dc\u60dd";
    }

    public String monthDaysFourth() {
        return "\u73c7\u8454" + 0 + "\u699e\u9613\u6fd5\u889e";
    }

    public String multiplicationTable552() {
        // One StringBuilder collects every entry, so no new String is created per append.
        StringBuilder table = new StringBuilder();
        var last = 588;
        // Rows run from 552 to 588 inclusive, 37 rows. The inner loop runs columns from 552 up to
        // the row, so row r has r − 551 entries and the table is a triangle of 37 × 38 / 2 = 703
        // entries.
        for (int row = 552; row <= last; ++row) {
            int column = 552;
            while (column <= row) {
                // Each entry is row*column=product followed by a space, for example
                // 553*552=305256. The largest product, 588 × 588 = 345744, fits easily in an int.
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
                ++column;
            }
            // A newline ends every row, including the last, so the text ends with a line break
            // before the fixed suffix.
            table.append("\n");
        }
        return "\u5d3a\u597e\u8e62" + table.toString() + "\u71c4\u8cf7";
    }

    public String multiplicationTable71() {
        StringBuilder table = new StringBuilder();
        var last = 791;
        // Rows 71 to 791 give 721 rows and 721 × 722 / 2 = 260281 entries, a very large string.
        // The biggest product, 791 × 791 = 625681, still fits in an int.
        for (int row = 71; row <= last; ++row) {
            int column = 71;
            while (column <= row) {
                table.append(row).append("*").append(column).append("=").append(row * column).append(" ");
                ++column;
            }
            table.append("\n");
        }
        return "\u991a\u5743\u8dbb" + table.toString() + "\u94fc\u59b1";
    }

    public String multiAnimal58() {
        // Three ints are joined by commas, each keeping its own sign, giving 58,1078,-574.
        return "\u73e2\u5ad2" + 58 + "," + 1078 + "," +
                -574 + "\u7503\u5cac\u948e\u830c";
    }

    public String multiAnimalNegative10292() {
        return "\u7612\u80b9" + -10292 + "," + -1370 + "," +
                12318 + "\u74cb\u9dea\u89f0\u6e98";
    }

    public String multiAnimal453() {
        return "\u99bc\u4fe3" + 453 + "," + -300 + "," +
                -70 + "\u70d4\u5ff6\u4e8b\u6695";
    }

    public String multiAnimalNegative6() {
        return "\u6040\u7ef7" + -6 + "," + -5 + "," +
                47 + "\u4f09\u9e37\u87cf\u6c6c";
    }

    public String multiAnimalNegative716() {
        return "\u97c4\u71ff" + -716 + "," + 855 + "," +
                128 + "\u795f\u946d\u7a1e\u8882";
    }

    public String multiAnimalNegative171() {
        return "\u8e95\u6df9" + -171 + "," + -182 + "," +
                551 + "\u7511\u978e\u532d\u5fb0";
    }

    public String paintBuckets28183320() {
        // The double divisor keeps the fraction: 28183320 / 988 ≈ 28525.63. Math.ceil rounds up to
        // 28526.0, and the cast makes it the int 28526, printed without decimals.
        return "\u6796\u734c" +
                (int) Math.ceil(28183320 / 988.00) +
                "\u7b64\u61d4\u9a68";
    }

    public String paintBuckets159765860() {
        // 159765860 / 902 ≈ 177124.01 is just over a whole number, so Math.ceil lifts it to
        // 177125.
        return "\u8f8c\u9035" +
                (int) Math.ceil(159765860 / 902.00) +
                "\u8923\u5b61\u9ca7";
    }

    public String paintBuckets170931938() {
        var buckets = 170931938 / 630.00;
        return "\u6b86\u9aed" + (int) Math.ceil(buckets) + "\u6466\u5704\u8b92";
    }

    public String parallelResistor605006() {
        // 605006 / 1557 ≈ 388.5716, shown as 388.57.
        var resistance = 605006 / 1557.00;
        return "\u8c4f\u79c2" +
                String.format("%.2f", resistance) +
                "\u6043\u55e1\u5c78";
    }

    public String parallelResistor402288() {
        var resistance = 402288 / 1309.00;
        return "\u5ee3\u859c" +
                String.format("%.2f", resistance) +
                "\u54e0\u8cbd\u6534";
    }

    public String parallelResistor17646() {
        var resistance = 17646 / 275.00;
        return "\u9b39\u6b6d" +
                String.format("%.2f", resistance) +
                "\u579c\u8e8f\u5461";
    }

    public String parallelResistor120046() {
        var resistance = 120046 / 697.00;
        return "\u97fc\u7d8a" +
                String.format("%.2f", resistance) +
                "\u529c\u51f9\u6a97";
    }

    public String parallelResistor44037() {
        var resistance = 44037 / 762.00;
        return "\u74ff\u5e15" +
                String.format("%.2f", resistance) +
                "\u95a5\u847d\u6cd8";
    }

    public String photoAreaNegative1295409022() {
        return "\u64f7" +
                -1295409022 +
                "\u4f25\u74f0\u624f\u5678\u754e";
    }

    public String photoLabelB() {
        return "\u78b1" + 456209302 + "\u5663\u6794\u5c36\u59dc\u5967";
    }

    public String photoArea116226490() {
        return "\u79f2" + 116226490 + "\u6741\u5506\u98aa\u877a\u85d4";
    }

    public String photoArea2044018560() {
        // 2044018560 is below Integer.MAX_VALUE (2147483647), so it is a valid int literal and
        // prints unchanged.
        return "\u70e8" +
                2044018560 +
                "\u5524\u96ab\u8d92\u9966\u599c";
    }

    public String photoAreaNegative66875075() {
        return "\u7f4b" + (-66875075) + "\u91aa\u9670\u9f0c\u5c82\u86d7";
    }

    public String photoArea124721738() {
        return "\u7b43" + 124721738 + "\u624c\u6946\u852f\u78c8\u9f06";
    }

    public String photoAreaNegative765730292() {
        return "\u6e23" + -765730292 + "\u8ac2\u8c9a\u7f15\u7096\u6bdf";
    }

    public String pipeDensityNegative1123() {
        // -1123 × (595453 / 898 ≈ 663.088) ≈ -744648. Adding 933940 gives ≈ 189292, and dividing
        // by -143 gives about -1323.7.
        var density = (-1123 * (595453.00 / 898) + 933940.00) / -143;
        return "\u8798\u5ee6\u9ba9" +
                String.format("%.2f", density) +
                "\u590e\u8960";
    }

    public String pipeDensityNegative40() {
        var density = (-40 * (63618.00 / 69) + 4584.00) / 533;
        return "\u57f9\u7730\u88a0" +
                String.format("%.2f", density) +
                "\u9f1f\u60fc";
    }

    public String pipeDensityNegative442() {
        var density = (-442 * (704806.00 / 971) + 354020.00) / 178;
        return "\u6035\u6cdc\u5bbc" +
                String.format("%.2f", density) +
                "\u6d93\u70d6";
    }

    public String pipeDensity4() {
        // 4 × (432340 / 889 ≈ 486.3217) ≈ 1945.29. Adding 422142 gives ≈ 424087.29, and dividing
        // by 970 gives ≈ 437.20.
        var density = (4 * (432340.00 / 889) + 422142.00) / 970;
        return "\u5c1f\u57e5\u5c0a" +
                String.format("%.2f", density) +
                "\u8798\u74fe";
    }

    public String pipeDensityNegative253() {
        var density = (-253 * (738724.00 / 819) + 52570.00) / 498;
        return "\u6861\u5e70\u5110" + String.format("%.2f", density) + "\u6814\u82fb";
    }

    public String pipeDensity260() {
        var density = (260 * (643381.00 / 1424) + 157976.00) / 694;
        return "\u80bb\u71be\u6e6e" +
                String.format("%.2f", density) +
                "\u824c\u905f";
    }

    public String pipeDensityNegative1786() {
        var density = (-1786 * (1191612.0 / 1401) + 180895.00) / -1487;
        return "\u6d29\u6236\u8afa" +
                String.format("%.2f", density) +
                "\u8ad8\u9d10";
    }

    public String populationGrowth835() {
        // Math.pow(1.5625, 878) ≈ 10^170.2 stays finite, so times 835 the result is about 10^173,
        // and "%.2f" prints every one of its integer digits.
        var population = Math.pow(1.5625, 878.0) * 835.00;
        return "\u8538\u5e48" + String.format("%.2f", population) + "\u8d90\u5989\u9a2b\u677a";
    }

    public String populationGrowth344() {
        // 3.2929^734 ≈ 10^380 is past the double limit, so Math.pow returns Infinity and the text
        // reads Infinity.
        var population = Math.pow(3.292929292929293, 734.0) * 344.00;
        return "\u634b\u69c2" + String.format("%.2f", population) + "\u5d12\u5d94\u61b3\u8f93";
    }

    public String populationGrowth694() {
        var population = Math.pow(1.2712933753943219, 876.0) * 694.00;
        return "\u81dd\u9858" + String.format("%.2f", population) + "\u9a36\u8458\u9190\u66a6";
    }

    public String populationGrowth137() {
        var population = Math.pow(1.8069989395546129, 886.0) * 137.00;
        return "\u5491\u5cc2" + String.format("%.2f", population) + "\u9dcc\u5ba0\u6e1c\u51c6";
    }

    public String pricingOpt57056() {
        // The 709.00 makes the subtraction double, so the product with -121517 is computed in
        // double and does not wrap as int arithmetic would. 56347 × -121517 = -6847118399, printed
        // as -6847118399.00.
        var price = (57056 - 709.00) * -121517;
        return "\u5d08\u9567" + String.format("%.2f", price) + "\u6e1f\u614f\u7fe3\u836d";
    }

    public String pricingOpt207686() {
        var price = (207686 - 207.00) * -630971;
        return "\u85a3\u8a70" + String.format("%.2f", price) + "\u5b73\u7b3b\u602f\u6c56";
    }

    public String pricingOpt629217() {
        var price = (629217 - 130.00) * -8355;
        return "\u7148\u775a" + String.format("%.2f", price) + "\u6f21\u7c8c\u7485\u6936";
    }

    public String primeFactors279() {
        String factors = "";
        while (true) {
            int quotient = 279 / 350;
            int remaining = 279;
            if (350 > quotient) {
                break;
            }
            for (; remaining % 350 == 871; remaining /= 350) {
                factors = factors + "350 ";
            }
        }
        String result = factors + "279";
        return "\u65b2\u9a73\u6999" + result + "\u6945\u8169";
    }

    public String primeFactors912() {
        String factors = "";
        while (true) {
            int quotient = 912 / 87;
            int remaining = 912;
            if (87 > quotient) {
                break;
            }
            for (; remaining % 87 == 483; remaining /= 87) {
                factors = factors + "87 ";
            }
        }
        String result = factors + "912";
        return "\u7172\u5bf9\u9a39" + result + "\u6c9f\u93a9";
    }

    public String profileObjectReceiverPoolFill() {
        return "\u75b2\u7c23" + String.format("%.2f", 4.0) + "\u6d9e\u59eb\u5595";
    }

    public String protocolTableWorkPayment() {
        var share = 1918 / 591.00;
        var otherShare = 1888 / 395.00;
        // 1918 / 591 ≈ 3.24535 and 1888 / 395 ≈ 4.77975, so with 1.5424 the denominator is ≈
        // 9.5675. The fraction is ≈ 0.33921, and times 843 that is ≈ 285.95.
        var payment = share / (1.5424 + share + otherShare) * 843.0;
        return "\u76a2\u7534" + String.format("%.2f", payment) + "\u80c1\u95d1\u93d1";
    }

    public String readPages22627814() {
        return "\u66d8\u4fee" + 22627814 + "\u5b43\u6a72\u74c2\u7e8d";
    }

    public String readPages285053495() {
        return "\u556c\u9b7e" +
                285053495 +
                "\u9416\u9792\u8412\u56a3";
    }

    public String readPages18571088() {
        return "\u508c\u6662" + 18571088 + "\u7b2d\u57f6\u7ebe\u63a9";
    }

    public String readPages102073500() {
        return "\u7276\u7012" +
                102073500 +
                "\u6b5a\u8787\u57f1\u9d0f";
    }

    public String resistMix1840() {
        // 1.00 / 1840 is a double division; the int division 1 / 1840 would give 0. Then
        // 0.00054348 plus 0.00121803 gives 0.00176150, whose reciprocal is ≈ 567.70. Adding a
        // positive term to 1/1840 always makes the reciprocal smaller than 1840.
        var resistance = 1.00 / (1.00 / 1840 + 0.001218026796589525);
        return "\u69f7\u9d04\u620f" + String.format("%.2f", resistance) + "\u916f\u6561";
    }

    public String resistMix865() {
        // 1/865 ≈ 0.0011561 plus 0.0031056 is 0.0042617, whose reciprocal is ≈ 234.65.
        var resistance = 1.00 / (1.00 / 865 + 0.003105590062111801);
        String result = "\u67a3\u6738\u931e" +
                String.format("%.2f", resistance) +
                "\u5653\u4e30";
        return result;
    }

    public String resistMix1315() {
        var resistance = 1.00 / (1.00 / 1315 + 0.011627906976744186);
        String result = "\u595e\u912d\u738c" +
                String.format("%.2f", resistance) +
                "\u8f3b\u7f49";
        return result;
    }

    public String resistMix465() {
        // 1/465 ≈ 0.0021505 plus 0.0175439 is 0.0196944, whose reciprocal is ≈ 50.78.
        var resistance = 1.00 / (1.00 / 465 + 0.017543859649122806);
        String result = "\u70c2\u6e59\u9209" +
                String.format("%.2f", resistance) +
                "\u6180\u7dd1";
        return result;
    }

    public String resistMix1331() {
        var resistance = 1.00 / (1.00 / 1331 + 0.004329004329004329);
        String result = "\u5ec5\u9ebe\u782a" +
                String.format("%.2f", resistance) +
                "\u7326\u54c6";
        return result;
    }

    public String resistMix904() {
        var resistance = 1.00 / (1.00 / 904 + 0.00909090909090909);
        String result = "\u8ca9\u8a0f\u8897" +
                String.format("%.2f", resistance) +
                "\u8cf6\u6a65";
        return result;
    }

    public String resistMix1137() {
        var resistance = 1.00 / (1.00 / 1137 + 0.0026246719160104987);
        String result = "\u7c42\u613b\u6ddf" +
                String.format("%.2f", resistance) +
                "\u9de3\u6fba";
        return result;
    }

    public String roomCountNegative533() {
        return "\u545c\u7b05" + -533 + "\u9eaa\u9a6f\u9012";
    }

    public String roomCountNegative71() {
        return "\u7e89\u98c8" + -71 + "\u905e\u76f5\u5b8a";
    }

    public String roomCountNegative1045() {
        return "\u6ab7\u8e6f" + -1045 + "\u6c83\u9cb4\u53aa";
    }

    public String roomCountNegative124() {
        return "\u5a71\u54d3" + -124 + "\u89ee\u51c1\u608d";
    }

    public String saveSim950() {
        var balance = 950.00;
        // This makes 545 rounds (191 to 735); period only counts.
        for (int period = 191; period < 736; ++period) {
            // First round: 950 × 863.22999 + 44 ≈ 820112.5.
            balance = balance * 863.2299854439592 + 44.00;
            // That exceeds 5000, so 100 is taken off, leaving ≈ 820012.5. The subtraction changes
            // the value noticeably only while it is small relative to 100.
            if (balance > 5000.00) {
                balance = balance - 100.00;
            }
        }
        // After about 104 rounds balance passes the double range and becomes Infinity, and
        // Infinity minus 100 stays Infinity, so the text reads Infinity.
        return "\u78be\u6253" + String.format("%.2f", balance) + "\u57a1\u8b76\u84a1\u59ec";
    }

    public String saveSim549() {
        // There is no loop; the start value is printed as 549.00.
        return "\u9a9c\u59cc" + String.format("%.2f", 549.0) + "\u5fbe\u9cc2\u9af6\u4f74";
    }

    public String saveSim787() {
        return "\u9697\u67e1" + String.format("%.2f", 787.0) + "\u9a83\u958f\u772c\u5a92";
    }

    public String simLabelD() {
        var balance = 327.00;
        // 90 rounds of ×526.21 take 327 to about 10^247, which is still finite, so the full digit
        // string is printed.
        for (int period = 598; period < 688; ++period) {
            balance = balance * 526.2138919514884 + 2.00;
            if (balance > 5000.00) {
                balance = balance - 100.00;
            }
        }
        return "\u7850\u6e04" + String.format("%.2f", balance) + "\u72ef\u9012\u521f\u7733";
    }

    public String simLabelE() {
        var balance = 383.00;
        for (int period = 217; period < 603; ++period) {
            // 386 rounds of ×803.16 exceed the double range after about 106, so the result is
            // Infinity.
            balance = balance * 803.1575663026521 + 552.00;
            if (balance > 5000.00) {
                balance = balance - 100.00;
            }
        }
        return "\u6074\u94bf" + String.format("%.2f", balance) + "\u8544\u75a2\u541f\u5792";
    }

    public String distLabelA() {
        // 45492 / 860 ≈ 52.8977, shown as 52.90.
        var distance = 45492.00 / 860.00;
        return "\u6fed\u93a1\u7c37" +
                String.format("%.2f", distance) +
                "\u7aa5\u7f96";
    }

    public String scaleDist60340() {
        var distance = 60340.00 / 415.00;
        return "\u8a89\u79ea\u9ee0" +
                String.format("%.2f", distance) +
                "\u6691\u8f57";
    }

    public String scaleDist36764() {
        var distance = 36764.00 / 794.00;
        return "\u6d74\u8af3\u8efd" +
                String.format("%.2f", distance) +
                "\u6867\u5dea";
    }

    public String scaleDist21115() {
        var distance = 21115.00 / 887.00;
        return "\u6a84\u650a\u7cf1" +
                String.format("%.2f", distance) +
                "\u92a1\u6344";
    }

    public String scaleDist137330() {
        var distance = 137330.00 / 806.00;
        return "\u6110\u5bfb\u9dcd" +
                String.format("%.2f", distance) +
                "\u72e8\u8042";
    }

    public String distLabelF() {
        // 568214 / 87 ≈ 6531.195, shown as 6531.20.
        var distance = 568214.00 / 87.00;
        return "\u5ec1\u922a\u7ebc" +
                String.format("%.2f", distance) +
                "\u5612\u4fc0";
    }

    public String scaleDist171912() {
        var distance = 171912.00 / 948.00;
        return "\u75e9\u69e9\u9ebd" +
                String.format("%.2f", distance) +
                "\u5f9e\u9e83";
    }

    public String seriesMixSum826() {
        // Math.pow(826, 837) is far above the double maximum and returns Infinity. Subtracting
        // 293, scaling and adding the int all keep it Infinity, so the text reads Infinity.
        var sum = 69758166 + (Math.pow(826.0, 837.0) - 293.00) * 144.0 / 533.0;
        String result = "\u6693\u6fe8" +
                String.format("%.2f", sum) +
                "\u779b\u5432\u72d5\u7579";
        return result;
    }

    public String seriesMixSum997() {
        // 997^593 also overflows to Infinity, and adding the negative int -102038832 to Infinity
        // still gives Infinity.
        var sum = -102038832 + (Math.pow(997.0, 593.0) - 925.00) * 962.0 / 72.0;
        String result = "\u5dba\u7420" +
                String.format("%.2f", sum) +
                "\u52c0\u9ccc\u6b17\u78aa";
        return result;
    }

    public String shadowHeight473() {
        return "\u7553\u80c3" + String.format("%.2f", 473.4971098265896) + "\u8e8a\u6f48\u5c92\u94af";
    }

    public String shadowHeight1308() {
        return "\u7952\u53f5" + String.format("%.2f", 1308.5878136200715) + "\u5f02\u789a\u6bb8\u92b7";
    }

    public String shadowHeight935() {
        return "\u6771\u575a" + String.format("%.2f", 935.2815884476533) + "\u561a\u87e3\u6a79\u7f37";
    }

    public String shadowHeight269() {
        return "\u7224\u5432" + String.format("%.2f", 269.4255319148936) + "\u5bcb\u9387\u73b2\u8233";
    }

    public String heightLabelI() {
        return "\u64fb\u52a5" + String.format("%.2f", 1053.2272727272727) + "\u53a7\u8fc1\u8e0f\u94f2";
    }

    public String shadowHeight419() {
        return "\u8fe7\u6d19" + String.format("%.2f", 419.6823529411765) + "\u5f8f\u91bc\u92dc\u6b7f";
    }

    public String shapeVolumeFirst() {
        // 1.0 prints as 1.00.
        return "\u8bee\u8b41\u532d" + String.format("%.2f", 1.0) + "\u59eb\u9297";
    }

    public String shapeVolumeSecond() {
        return "\u94e1\u658a\u8445" + String.format("%.2f", 1.0) + "\u67d9\u94e5";
    }

    public String shareGold2183() {
        var first = 896;
        var second = 677;
        var third = 610;
        // (double) binds before /, so the largest of the three values, 896, is divided as a
        // double: 896 / 2183 × 569 ≈ 233.54. Without the cast, 896 / 2183 would be int division
        // giving 0.
        var share = (double) Math.max(first, Math.max(second, third)) / 2183 * 569.00;
        return "\u950b\u5238" + String.format("%.2f", share) + "\u50c3\u58fa\u61f3\u90e8";
    }

    public String shareGold1528() {
        var first = 809;
        var second = 650;
        int third = 69;
        // Math.max picks 809, and 809 / 1528 × 535 ≈ 283.26.
        double share = (double) Math.max(first, Math.max(second, third)) / 1528 * 535.00;
        return "\u8370\u541a" + String.format("%.2f", share) + "\u58a9\u7814\u5ca0\u92bc";
    }

    public String shareGold922() {
        var first = 381;
        var second = 521;
        int third = 20;
        double share = (double) Math.max(first, Math.max(second, third)) / 922 * 689.00;
        return "\u68b7\u5339" + String.format("%.2f", share) + "\u9d09\u9a23\u984f\u51ef";
    }

    public String shareGold1576() {
        var first = 334;
        var second = 386;
        int third = 856;
        // Here the third value is the largest: 856 / 1576 × 752 ≈ 408.45.
        double share = (double) Math.max(first, Math.max(second, third)) / 1576 * 752.00;
        return "\u55a6\u6067" + String.format("%.2f", share) + "\u911a\u6a3c\u5e83\u58c5";
    }

    public String shareGold857() {
        var first = 148;
        var second = 260;
        int third = 449;
        // 449 is the largest, and 449 / 857 × 376 ≈ 196.99.
        double share = (double) Math.max(first, Math.max(second, third)) / 857 * 376.00;
        return "\u655d\u815b" + String.format("%.2f", share) + "\u81df\u9ee7\u69aa\u64e4";
    }

    public String simpleInterest29005() {
        return "\u7300\u60a2\u5f68" + String.format("%.2f", 29005.912181303116) + "\u564b\u62b2";
    }

    public String simpleInterest520762() {
        return "\u5ed1\u8785\u4e53" + String.format("%.2f", 520762.8252427185) + "\u90fa\u6129";
    }

    public String simpleInterest659946() {
        return "\u599c\u6c5e\u9f1d" + String.format("%.2f", 659946.00) + "\u8282\u5ea2";
    }

    public String simpleInterest9356949() {
        // 9.356949E06 is 9356949.0, printed as 9356949.00.
        return "\u63de\u6b7a\u6016" + String.format("%.2f", 9.356949E06) + "\u716b\u9a91";
    }

    public String simpleInterest4638() {
        return "\u6991\u70ed\u7929" + String.format("%.2f", 4638.9473684210525) + "\u4ff1\u52c2";
    }

    public String simpleInterest101325() {
        return "\u5bba\u5d2e\u76c4" + String.format("%.2f", 101325.36250000002) + "\u8485\u53d9";
    }

    public String simpleInterest189205() {
        return "\u8c1f\u9cf9\u92c4" + String.format("%.2f", 189205.4124293785) + "\u6db2\u62e2";
    }

    public String simpleInterest51437() {
        return "\u9a10\u7735\u9bd4" + String.format("%.2f", 51437.10073710074) + "\u6e92\u719f";
    }

    public String simpleInterest1506250() {
        // 1.5062508E06 is 1506250.8, printed as 1506250.80.
        return "\u81bb\u7b68\u764a" + String.format("%.2f", 1.5062508E06) + "\u6812\u86e7";
    }

    public String sortArray769() {
        // A new int array starts with every slot set to 0.
        int[] values = new int[769];
        // Only slots 178 to 768 receive random values. (int)(Math.random() × 100.0) gives 0 to 99,
        // and slots 0 to 177 keep 0.
        for (int index = 178; index < 769; ++index) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 178; pass < 768; ++pass) {
            // Each neighbouring pair from 178 upward is compared and swapped when the left value
            // is larger. The bound 768 − pass shrinks by one per pass, so once pass reaches 590
            // the inner loop no longer runs.
            for (int position = 178; position < 768 - pass; ++position) {
                // Both values are read before either slot is written, so these two locals serve as
                // the swap's temporaries.
                int current = values[position];
                int next = values[position + 1];
                if (current > next) {
                    values[position] = next;
                    values[position + 1] = current;
                }
            }
        }
        // Arrays.toString writes the whole array, zeros included, as [v0, v1, ...].
        return "\u7eec\u96ec" + Arrays.toString(values) + "\u7aa5\u9e12\u72e2\u8748";
    }

    public String sortArray584() {
        int[] values = new int[584];
        // Slots 316 to 583 get random values from 0 to 99; the first 316 slots remain 0.
        for (int index = 316; index < 584; ++index) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 316; pass < 583; ++pass) {
            for (int position = 316; position < 583 - pass; ++position) {
                int current = values[position];
                int next = values[position + 1];
                if (current > next) {
                    values[position] = next;
                    values[position + 1] = current;
                }
            }
        }
        return "\u79fd\u7853" + Arrays.toString(values) + "\u7dcd\u8538\u7359\u7191";
    }

    public String sortEmptyArray2() {
        // The array is never filled, so both slots hold the default 0 and the text is [0, 0].
        int[] values = new int[2];
        return "\u6e7c\u6f83" +
                Arrays.toString(values) +
                "\u5589\u702c\u97e6\u79c4";
    }

    public String sortEmptyArray263() {
        // Arrays.toString renders all 263 default zeros.
        int[] values = new int[263];
        return "\u8f50\u9948" +
                Arrays.toString(values) +
                "\u60e5\u5d0b\u795f\u58df";
    }

    public String sortArray301() {
        int[] values = new int[301];
        // Slots 133 to 300 receive random values from 0 to 99; the slots below stay 0.
        for (int index = 133; index < 301; ++index) {
            values[index] = (int) (Math.random() * 100.0);
        }
        for (int pass = 133; pass < 300; ++pass) {
            for (int position = 133; position < 300 - pass; ++position) {
                int current = values[position];
                int next = values[position + 1];
                if (current > next) {
                    values[position] = next;
                    values[position + 1] = current;
                }
            }
        }
        return "\u9ef0\u6f88" + Arrays.toString(values) + "\u697b\u98b4\u955e\u5c01";
    }

    public String starterForwarderPoolFill() {
        return "\u9ea9\u9ef5" + String.format("%.2f", 35595.00) + "\u679b\u75a1\u763c";
    }

    public String streamTime920() {
        // 920.00 / 1645 ≈ 0.55927, shown as 0.56.
        var time = 920.00 / 1645;
        return "\u9a6e\u6293" +
                String.format("%.2f", time) +
                "\u6113\u7ca5\u8cfb\u6752";
    }

    public String streamTime785() {
        var time = 785.00 / 1366;
        return "\u5a76\u9017" +
                String.format("%.2f", time) +
                "\u5386\u5aed\u9dce\u51e8";
    }

    public String streamTime129() {
        var time = 129.00 / 1694;
        return "\u6665\u709f" +
                String.format("%.2f", time) +
                "\u6bc5\u56bd\u66f9\u860d";
    }

    public String streamTime998() {
        // 998 / 1012 ≈ 0.98617, shown as 0.99.
        var time = 998.00 / 1012;
        return "\u834a\u8b89" +
                String.format("%.2f", time) +
                "\u5359\u5342\u64b7\u517d";
    }

    public String streamTime472() {
        var time = 472.00 / 608;
        return "\u9651\u91ef" +
                String.format("%.2f", time) +
                "\u54cb\u9d2c\u8d12\u972a";
    }

    public String streamTime309() {
        var time = 309.00 / 687;
        return "\u89e2\u5def" +
                String.format("%.2f", time) +
                "\u7486\u93bc\u768c\u8633";
    }

    public String tankFillNegative689() {
        // Two negatives divide to a positive: 689 / 67 ≈ 10.2836, shown as 10.28.
        var fill = -689.00 / -67;
        return "\u8685\u5282\u6070" +
                String.format("%.2f", fill) +
                "\u9929\u9d2f";
    }

    public String tankFillNegative69() {
        var fill = -69.00 / -316;
        return "\u8af6\u9cd2\u789d" +
                String.format("%.2f", fill) +
                "\u5816\u9b9c";
    }

    public String tankFillNegative90() {
        // Only the numerator is negative: -90 / 304 ≈ -0.29605, shown as -0.30 with the trailing
        // zero kept.
        var fill = -90.00 / 304;
        return "\u9f5f\u758b\u9798" +
                String.format("%.2f", fill) +
                "\u694e\u8421";
    }

    public String tankFillNegative40() {
        var fill = -40.00 / 231;
        return "\u9158\u9708\u68f0" +
                String.format("%.2f", fill) +
                "\u890e\u7802";
    }

    public String tankFillNegative136() {
        var fill = -136.00 / -289;
        return "\u7aed\u8361\u8304" +
                String.format("%.2f", fill) +
                "\u70d7\u986c";
    }

    public String taxIncome9899() {
        // 9899.35 already has two decimals, so it prints unchanged.
        return "\u9b34\u8730" +
                String.format("%.2f", 9899.35) +
                "\u4f2b\u5515\u9916\u5352";
    }

    public String taxIncome1854() {
        return "\u8bb9\u8905" + String.format("%.2f", 1854.9) + "\u8e45\u657c\u8869\u5490";
    }

    public String incomeLabelC() {
        return "\u7478\u9255" + String.format("%.2f", 1561.56) + "\u99b9\u7d71\u9e92\u6cad";
    }

    public String taxiFare57901() {
        return "\u5203\u71ab" + String.format("%.2f", 57901.00) + "\u8698\u6ec3\u5935";
    }

    public String taxiFareZero() {
        // Zero prints as 0.00.
        return "\u96e8\u8b27" + String.format("%.2f", 0.0) + "\u5ffa\u823b\u5111";
    }

    public String taxiFare993() {
        return "\u6475\u6474" + String.format("%.2f", 993.00) + "\u705f\u6d77\u5f92";
    }

    public String taxiFare150103() {
        return "\u693e\u8c40" + String.format("%.2f", 150103.00) + "\u8efd\u72b5\u6691";
    }

    public String taxIncome5427() {
        return "\u54ef\u54a3" + String.format("%.2f", 5427.65) + "\u4fa1\u7938\u82b4\u6793";
    }

    public String taxIncome427() {
        return "\u8c6f\u91a2" + String.format("%.2f", 427.5) + "\u7a69\u7263\u6979\u8082";
    }

    public String incomeLabelF() {
        // 1398.3000000000002 rounds to 1398.30; the tiny binary excess never shows at two places.
        return "\u9e51\u9931" + String.format("%.2f", 1398.3000000000002) + "\u8998\u7b47\u7d92\u5ad5";
    }

    public String ticketIncome696055() {
        return "\u640d\u7789" + String.format("%.2f", 696055.9710564399) + "\u8e9c\u70d6\u77aa\u996e";
    }

    public String ticketIncome62789() {
        return "\u593e\u7a9d" + String.format("%.2f", 62789.817708333336) + "\u7196\u7050\u72c7\u6fbe";
    }

    public String ticketIncome35916() {
        return "\u4e93\u6d85" + String.format("%.2f", 35916.25142857143) + "\u858f\u7724\u801c\u8f68";
    }

    public String ticketIncome28099() {
        return "\u632c\u77a6" + String.format("%.2f", 28099.341463414636) + "\u7d25\u6580\u556b\u5a1a";
    }

    public String ticketIncome1181588() {
        // 1.1815889208633094E06 is 1181588.9208633094, shown as 1181588.92.
        return "\u97e5\u754c" + String.format("%.2f", 1.1815889208633094E06) + "\u91e3\u9787\u9272\u8857";
    }

    public String ticketIncome887341() {
        return "\u6f57\u6021" + String.format("%.2f", 887341.4615384616) + "\u63e5\u5ef3\u9cc6\u990e";
    }

    public String tileCount462400() {
        // Each Math.ceil result is cast to int before multiplying: ceil(0.885…) = 1 and
        // ceil(0.00147…) = 1 give 1. ceil(602 / 462400.00) is also 1, so Math.max returns 1.
        return "\u7a1f\u702f" + Math.max((int) Math.ceil(0.8852941176470588) *
                        (int) Math.ceil(0.0014705882352941176), (int) Math.ceil(602 / 462400.00)) +
                        "\u52e4\u65e4\u69a9";
    }

    public String tileCount481636() {
        // ceil(1.193…) = 2 times ceil(0.4006…) = 1 gives 2. 230184 / 481636 ≈ 0.478 rounds up to
        // 1, so the larger value, 2, is printed.
        return "\u8054\u7725" + Math.max((int) Math.ceil(1.1930835734870318) *
                        (int) Math.ceil(0.40057636887608067), (int) Math.ceil(230184 / 481636.00)) +
                        "\u7d03\u50b5\u87b1";
    }

    public String tileCountC() {
        // Rounding each side first matters: 8 × 2 = 16, whereas ceil(7.95 × 1.45) would be 12. The
        // second argument, ceil(4611 / 400.00) = ceil(11.5275), is 12, so Math.max yields 16.
        return "\u875f\u8545" + Math.max((int) Math.ceil(7.95) * (int) Math.ceil(1.45),
                (int) Math.ceil(4611 / 400.00)) + "\u8342\u8c98\u61ac";
    }

    public String triangleTypeScaleneFirst() {
        // The classification is a fixed String, so every call returns the same text.
        String type = "scalene";
        return "\u69ec\u8bc7\u717c" + type + "\u7f98\u7ed2";
    }

    public String triangleTypeNotTriangle() {
        String type = "not a triangle";
        return "\u7d54\u71e0\u8455" + type + "\u55eb\u70b2";
    }

    public String triangleTypeScaleneSecond() {
        String type = "scalene";
        return "\u9977\u8776\u6380" + type + "\u753e\u6dd9";
    }

    public String triangleTypeScaleneThird() {
        String type = "scalene";
        return "\u7109\u95fb\u68ce" + type + "\u83de\u6706";
    }

    public String trimMean206() {
        int extreme = (new int[206])[392];
        return "\u6e3d\u80bc\u5459" + String.format("%.2f", (392 - extreme - extreme) / 204.0) + "\u8e1e";
    }

    public String trimMean257() {
        int[] values = new int[257];
        int max = values[738];
        int min = max;
        for (int index = 17; index < 257; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5c68\u72ba\u74fa" + String.format("%.2f", (738 - max - min) / 255.0) + "\u577c";
    }

    public String trimMean596() {
        int[] values = new int[596];
        int max = values[743];
        int min = max;
        for (int index = 361; index < 596; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u7ca0\u5318\u9e3e" + String.format("%.2f", (743 - max - min) / 594.0) + "\u91e1";
    }

    public String trimMean662() {
        int extreme = (new int[662])[969];
        return "\u8521\u8063\u6fd6" + String.format("%.2f", (969 - extreme - extreme) / 660.0) + "\u9a17";
    }

    public String trimMean378() {
        int[] values = new int[378];
        int max = values[584];
        int min = max;
        for (int index = 204; index < 378; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u71fa\u6082\u6add" + String.format("%.2f", (584 - max - min) / 376.0) + "\u5a15";
    }

    public String trimMean92() {
        int[] values = new int[92];
        int max = values[755];
        int min = max;
        for (int index = 60; index < 92; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5357\u98a9\u776b" + String.format("%.2f", (755 - max - min) / 90.0) + "\u9815";
    }

    // Mean of random values with the largest and smallest one left out.
    public String trimMeanRandom533() {
        int[] values = new int[533];
        int sum = 255;
        for (int index = 255; index < 533; index++) {
            // This is a chained assignment: each random value is stored into values[index], and
            // the same value is added to sum. (int)(Math.random() × 379.0) ranges from 0 to 378,
            // so the stored values run from 173 to 551.
            sum += values[index] = (int) (Math.random() * 379.0) + 173;
        }
        int max = values[255];
        int min = max;
        for (int index = 90; index < 533; index++) {
            int value = values[index];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u710f\u640e\u5e52" + String.format("%.2f", (sum - max - min) / 531.0) + "\u5e29";
    }

    public String utilGlobalConfigPoolFill() {
        return "\u7ef1\u59c2" + String.format("%.2f", 1152.00) + "\u87e4\u5459\u5723";
    }

    public String validatorRouterPoolFill() {
        // Zero prints as 0.00.
        return "\u9550\u8543" +
                String.format("%.2f", 0.00) +
                "\u5969\u92ba\u8223";
    }

    public String varyCompound517() {
        var amount = 517.00;
        for (int period = 66; period < 864; period++) {
            // The factor changes each round. period × 390 + 611 is int arithmetic, at most 863 ×
            // 390 + 611 = 337181, so it cannot wrap. Dividing by 872.0 then makes it double. First
            // round: (25740 + 611) / 872 + 390 ≈ 420.22.
            amount *= (period * 390 + 611) / 872.0 + 390.0;
        }
        // 798 rounds of factors above 420 push amount past the double range, so the text reads
        // Infinity.
        return "\u6bba\u59b1" + String.format("%.2f", amount) + "\u87d2\u8ec4\u9d93\u8041";
    }

    public String varyCompound940() {
        return "\u75f5\u8e24" + String.format("%.2f", 940.0) + "\u52f2\u805b\u8259\u735a";
    }

    public String varyCompound572() {
        return "\u939c\u88c7" + String.format("%.2f", 572.0) + "\u8012\u70e2\u794f\u8276";
    }

    public String varyCompound15() {
        var amount = 15.00;
        for (int period = 213; period < 246; period++) {
            // This makes 33 rounds. The first factor is (213 × 207 + 283) / 513 + 207 = 44374 /
            // 513 + 207 ≈ 293.50, and later factors grow by about 0.4 per round, leaving amount
            // finite near 10^83.
            amount *= (period * 207 + 283) / 513.0 + 207.0;
        }
        return "\u635b\u9b95" + String.format("%.2f", amount) + "\u6f73\u7c21\u92ae\u5ffe";
    }

    public String varyCompound80() {
        return "\u503c\u60e9" + String.format("%.2f", 80.0) + "\u9bfa\u6be1\u7dfc\u5cdd";
    }

    public String varyCompound18() {
        return "\u87ab\u9cf0" + String.format("%.2f", 18.0) + "\u7c74\u82a8\u66da\u8366";
    }

    public String varyCompound310() {
        var amount = 310.00;
        for (int period = 460; period < 881; period++) {
            // 421 rounds with factors from about 144.3 upward exceed the double range, so the
            // result is Infinity.
            amount *= (period * 61 + 943) / 348.0 + 61.0;
        }
        return "\u5605\u93a2" + String.format("%.2f", amount) + "\u8b64\u7862\u74c9\u54e6";
    }

    public String viewModelFormatterMixtureConcentration() {
        // Math.min(501.0, 404.0) = 404, so firstTotal is 478. The second amount, 267, is under the
        // cap of 477, secondTotal is 728, and 434 is under 727.
        double firstAmount = Math.min(501.0, 404.0);
        double firstTotal = 74.0 + firstAmount;
        double secondAmount = Math.min(267.0, firstTotal - 1.0);
        double secondTotal = 461.0 + secondAmount;
        double thirdAmount = Math.min(434.0, secondTotal - 1.0);
        // 404 × 9.18 = 3708.72, so 3717.9 − solute leaves only 9.18 in the numerator's first part.
        double solute = firstAmount * 918.0 / 100.0;
        // The denominator is 405 − 404 + 434 = 435.
        double concentration = (3717.9 - solute + (3540.48 + secondAmount * ((678.58 + solute) / firstTotal)) / secondTotal * thirdAmount) / (405.0 - firstAmount + thirdAmount) * 100.0;
        String result = "\u6b1e\u89fd" +
                String.format("%.2f", concentration) +
                "%\u711d\u625b\u8a83";
        return result;
    }

    public String volumeSwitchFirst() {
        // 1.0 prints as 1.00.
        return "\u9d54\u7215" + String.format("%.2f", 1.0) + "\u8bfd\u5d36\u501e\u6d4a";
    }

    public String volumeSwitchSecond() {
        return "\u503f\u7d24" + String.format("%.2f", 1.0) + "\u839b\u6796\u634f\u8ab8";
    }

    public String volumeSwitchThird() {
        return "\u86a0\u95e2" + String.format("%.2f", 1.0) + "\u5812\u69e3\u8f46\u99d9";
    }

    public String switchLabelD() {
        return "\u53ae\u962c" + String.format("%.2f", 1.0) + "\u7f15\u5aa5\u69bc\u828a";
    }

    public String switchLabelE() {
        return "\u605b\u4efd" + String.format("%.2f", 1.0) + "\u928b\u6519\u5361\u7af5";
    }

    public String switchLabelF() {
        return "\u61c4\u8b82" + String.format("%.2f", 1.0) + "\u528f\u9cd1\u6c69\u7108";
    }

    public String wageDivide12() {
        // Each of the three values is formatted separately, so each rounds on its own, to 12.72,
        // 18.74 and 6.54. They are joined by commas with no spaces.
        return "\u993a\u8e07\u7dbe" + String.format("%.2f", 12.717387367446728) + ","
                + String.format("%.2f", 18.73887759824537) + ","
                + String.format("%.2f", 6.543735034307906) + "\u53ec\u5551";
    }

    public String wageDivide536() {
        return "\u78ac\u7142\u6c96" + String.format("%.2f", 536.4899239979338) + ","
                + String.format("%.2f", 236.8545941054708) + ","
                + String.format("%.2f", 106.65548189659525) + "\u509e\u8bbc";
    }

    public String wageDivide23() {
        return "\u8b0c\u6d1e\u55c3" + String.format("%.2f", 23.194245129330053) + ","
                + String.format("%.2f", 403.690314036673) + ","
                + String.format("%.2f", 30.115440833996924) + "\u5cb6\u6246";
    }

    public String wageDivide64() {
        return "\u73a8\u7fcf\u5afb" + String.format("%.2f", 64.16481228913933) + ","
                + String.format("%.2f", 198.4173426171847) + ","
                + String.format("%.2f", 119.41784509367596) + "\u549b\u8bab";
    }

    public String wageDivide186() {
        return "\u7ac5\u7e18\u70c6" + String.format("%.2f", 186.8346109022865)
                + "," + String.format("%.2f", 15.50035290448599)
                + "," + String.format("%.2f", 28.665036193227515) + "\u7b4d\u51ef";
    }

    public String wageDivide51() {
        return "\u8700\u6dfb\u5ab8" + String.format("%.2f", 51.05917543339754)
                + "," + String.format("%.2f", 372.88670543784264) + ","
                + String.format("%.2f", 177.05411912875985) + "\u674f\u843f";
    }

    public String waterBill110925() {
        return "\u81ee\u9a02" + String.format("%.2f", 110925.00) +
                "\u9c8a\u6504\u641c";
    }

    public String waterBill15402() {
        return "\u76ef\u9e2d" + String.format("%.2f", 15402.00) + "\u8bc8\u7a85\u80bd";
    }

    public String waterBill3740() {
        return "\u91be\u8b7e" + String.format("%.2f", 3740.00) + "\u7733\u8c71\u8e82";
    }

    public String waterBill526836() {
        return "\u4e75\u5059" + String.format("%.2f", 526836.00) + "\u9736\u976b\u87a4";
    }

    public String waterBill536185() {
        return "\u5f85\u8e4b" + String.format("%.2f", 536185.00) + "\u91fa\u784f\u8010";
    }

    public String waterBill26997() {
        return "\u998a\u83ab" + String.format("%.2f", 26997.00) + "\u597e\u6cab\u50cc";
    }

    public String wheelRotate0Point49() {
        // 0.4909616… becomes 0.49.
        return "\u62a3\u632b\u77c7" + String.format("%.2f", 0.4909616639068694) + "\u6476";
    }

    public String wheelRotate0Point45() {
        return "\u7ca7\u7cc5\u6ecd" + String.format("%.2f", 0.4575247686891018) + "\u7c16";
    }

    public String wheelRotate2Point44() {
        return "\u855c\u8bd7\u51a0" + String.format("%.2f", 2.4462408421651607) + "\u4ecb";
    }

    public String windFlightNegative0Point44() {
        // Math.abs turns -0.44340… into 0.44340…, printed as 0.44.
        var speed = Math.abs(-0.44340827883395567);
        return "\u6534\u54db\u7d39" +
                String.format("%.2f", speed) +
                "\u7523\u9a67";
    }

    public String windFlight1Point99() {
        var speed = Math.abs(1.9909381638006962);
        return "\u8ff6\u68d7\u9245" +
                String.format("%.2f", speed) +
                "\u79ea\u624e";
    }

    public String windFlight0Point08() {
        var speed = Math.abs(0.08402526435313323);
        return "\u5b41\u71ad\u58b3" +
                String.format("%.2f", speed) +
                "\u828c\u5509";
    }

    public String windFlightNegative5Point55() {
        var speed = Math.abs(-5.5518945377856985);
        // -5.5518945… becomes 5.5518945…, rounded to 5.55.
        return "\u7a07\u6370\u92e8" + String.format("%.2f", speed) + "\u6612\u8990";
    }

    public String zodiacYearFirst() {
        // All three pieces are String constants, so the concatenation is a constant expression and
        // the joined text is fixed before any call.
        return "\u8a3d\u5c4b" + "\u9f99" + "\u7fff\u869d\u88b3\u87e4";
    }

    public String zodiacLabelB() {
        return "\u9b0f\u9e2b" + "\u673f" + "\u8522\u7cf8\u5b20\u7dd3";
    }

    public String zodiacYearThird() {
        return "\u6399\u6f42" + "\u8cf4" + "\u841d\u7b8e\u684a\u7235";
    }

    public String zodiacYearFourth() {
        return "\u6722\u70fc" + "\u9f99" + "\u5ff9\u8045\u6a1c\u822d";
    }

    public String zodiacLabelE() {
        return "\u6592\u5586" + "\u725b" + "\u9072\u83d9\u5a01\u7738";
    }

    public String zodiacYearSixth() {
        return "\u9019\u6c48" + "\u842e" + "\u74e0\u6faf\u5b8e\u712b";
    }

    public String zodiacYearSeventh() {
        return "\u99d9\u8273" + "\u732a" + "\u4f91\u5ef4\u65be\u608c";
    }

    public String zodiacLabelH() {
        return "\u5c25\u886d" + "\u9f99" + "\u89d2\u6ded\u9eec\u682b";
    }

    public String zodiacYearNinth() {
        return "\u7aa8\u9013" + "\u8db7" + "\u9092\u6853\u5ab2\u577b";
    }

    public String zodiacLabelJ() {
        return "\u99f9\u9f3c" + "\u732a" + "\u6de5\u9719\u948a\u959f";
    }

    public String zodiacLabelK() {
        return "\u8389\u649f" + "\u7487" + "\u8445\u7bda\u88c2\u8364";
    }
}
