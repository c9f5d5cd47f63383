/*
 * Builds short display strings, each made of a leading text piece, one computed or fixed value,
 * and a trailing text piece. Most methods return a precomputed literal or evaluate a one-line
 * formula on literals. Others run loops: repeated compounding, two-term recurrences,
 * multiplication tables, bubble passes and series sums. A few draw from Math.random, so their
 * output changes between calls. There are no fields and no method calls another, so calls need no
 * order and share no state. Decimal values go through String.format with "%.2f" or "%.6f", which
 * round half-up and use the default locale's decimal separator.
 */
package com.bradero.zyzz.gdg.task;

import java.util.Arrays;

/**
 * The class has no fields, so every instance behaves the same. Each method's result depends only
 * on its own literals and, for the few random ones, on Math.random.
 */
class SimpleEventAdapter {
    /**
     * Does nothing; callers construct an instance only to reach the instance methods.
     */
    public SimpleEventAdapter() {}

    /**
     * The (double) cast binds to the first operand before the division, so the quotient is
     * floating-point: -54642 / -905 is about 60.378, printed as "60.38". Without the cast, int
     * division would truncate to 60 before boxing.
     */
    public String agePast1() {
        // The value is boxed explicitly because String.format takes Object varargs; %.2f then
        // rounds it half-up to two decimals.
        Double value = Double.valueOf((double) -54642 / -905);
        return "\u6dde\u684e\u6d0f" + String.format("%.2f", value) + "\u73b8";
    }

    /**
     * Same pattern with -552227 / -2549, about 216.64; dividing two negatives gives a positive
     * value.
     */
    public String agePast2() {
        Double value = Double.valueOf((double) -552227 / -2549);
        return "\u5c46\u755b\u86d0" + String.format("%.2f", value) + "\u8512";
    }

    /**
     * -105453 / -800 is about 131.82 after the cast forces floating-point division.
     */
    public String agePast3() {
        Double value = Double.valueOf((double) -105453 / -800);
        return "\u621a\u6e15\u6ddf" + String.format("%.2f", value) + "\u6a8b";
    }

    /**
     * The "Multiple" variants swap the layout to a one-character prefix and a four-character
     * suffix. Here 714 / 649 is about 1.1002, printed as "1.10".
     */
    public String ageMultiple1() {
        Double value = Double.valueOf((double) 714 / 649);
        return "\u6d75" + String.format("%.2f", value) + "\u9fa4\u52d5\u9862\u8f96";
    }

    /**
     * Both operands are positive here: 656560 / 5104 is about 128.64.
     */
    public String agePast4() {
        Double value = Double.valueOf((double) 656560 / 5104);
        return "\u5a2b\u5ff8\u8b6c" + String.format("%.2f", value) + "\u95f2";
    }

    public String agePast5() {
        Double value = Double.valueOf((double) -76358 / -1294);
        return "\u82eb\u950e\u83aa" + String.format("%.2f", value) + "\u83c1";
    }

    public String agePast6() {
        Double value = Double.valueOf((double) -121859 / -1219);
        return "\u92eb\u60f3\u965f" + String.format("%.2f", value) + "\u9250";
    }

    /**
     * A positive numerator over a negative divisor yields a negative quotient: 140577 / -433 is
     * about -324.66, and %.2f keeps the minus sign.
     */
    public String agePast7() {
        Double value = Double.valueOf((double) 140577 / -433);
        return "\u5738\u5a2b\u6a59" + String.format("%.2f", value) + "\u77bd";
    }

    /**
     * 930 / 1430 is about 0.6503, so only the leading "0.65" survives the two-decimal rounding.
     */
    public String ageMultiple2() {
        Double value = Double.valueOf((double) 930 / 1430);
        return "\u9c3c" + String.format("%.2f", value) + "\u8e74\u61d2\u8c4e\u4f79";
    }

    public String agePast8() {
        Double value = Double.valueOf((double) 162885 / -515);
        return "\u76e2\u6b3b\u553a" + String.format("%.2f", value) + "\u5c87";
    }

    /**
     * -1240722 / -3172 is about 391.15, positive because both operands are negative.
     */
    public String agePast9() {
        Double value = Double.valueOf((double) -1240722 / -3172);
        return "\u6f90\u5db7\u855d" + String.format("%.2f", value) + "\u638d";
    }

    public String ageMultiple3() {
        Double value = Double.valueOf((double) 976 / 1382);
        return "\u5e3d" + String.format("%.2f", value) + "\u76d6\u66b3\u89cf\u4eac";
    }

    /**
     * The value is a stored constant, not a formula; %.2f only rounds it, so -79.3780918727915
     * appears as "-79.38".
     */
    public String alloyWeight1() {
        return "\u7dab\u5bea" + String.format("%.2f", Double.valueOf(-79.3780918727915)) + "\u6e9b\u55ca\u6dc7";
    }

    public String alloyWeight2() {
        return "\u50de\u7adc" + String.format("%.2f", Double.valueOf(-920.5338345864661)) + "\u6db4\u7c67\u7c0f";
    }

    public String alloyWeight3() {
        return "\u9267\u6520" + String.format("%.2f", Double.valueOf(155.44809461235218)) + "\u9833\u8e60\u973f";
    }

    public String alloyWeight4() {
        return "\u6906\u687b" + String.format("%.2f", Double.valueOf(234.01459854014595)) + "\u9e1c\u4ed2\u77c6";
    }

    public String alternateWork1() {
        // The cast truncates toward zero, so count is 207 rather than a rounded 208.
        int count = (int) 207.23619271445358;
        // remaining = 440 - 207 * 2.12318... ≈ 0.50; the int count is widened to double for the
        // product.
        double remaining = 440.0 - count * 2.1231812563081913;
        // count * 812 is evaluated as an int product, 168084, and only then widened to double;
        // these operands stay well inside the int range.
        double total = count * 812;
        // With remaining ≈ 0.50 the comparison against 582 is false, so neither inner branch runs.
        // total stays 168084 and is returned as "168084.00".
        if (remaining > 582.0) {
            if (remaining <= 0.8906882591093117) {
                total += 440.0;
            } else {
                // When this branch runs, it adds the base 440 plus the part of remaining above
                // 0.89068..., divided by 1.23249..., so total grows linearly with that excess.
                total += (remaining - 0.8906882591093117) / 1.2324929971988796 + 440.0;
            }
        }
        return "\u970f\u81b5\u83ba" + String.format("%.2f", Double.valueOf(total)) + "\u4fd1\u98c7";
    }

    /**
     * Same scheme as the method above: count is 192 and remaining = 641 - 192 * 3.32315... ≈ 2.95,
     * which does not exceed 22. The result is 192 * 755 = 144960, printed "144960.00".
     */
    public String alternateWork2() {
        int count = (int) 192.8888888888889;
        double remaining = 641.0 - count * 3.3231566820276495;
        double total = count * 755;
        if (remaining > 22.0) {
            if (remaining <= 2.289285714285714) {
                total += 641.0;
            } else {
                total += (remaining - 2.289285714285714) / 1.0338709677419355 + 641.0;
            }
        }
        return "\u5e4c\u7a0d\u9a3b" + String.format("%.2f", Double.valueOf(total)) + "\u4ea4\u5f9e";
    }

    /**
     * count is 62 and remaining ≈ 771 - 762.56 = 8.44, below the 782 threshold, so total is 62 *
     * 817 = 50654.
     */
    public String alternateWork3() {
        int count = (int) 62.68595041322314;
        double remaining = 771.0 - count * 12.299406723796968;
        double total = count * 817;
        if (remaining > 782.0) {
            if (remaining <= 10.41891891891892) {
                total += 771.0;
            } else {
                total += (remaining - 10.41891891891892) / 1.8804878048780487 + 771.0;
            }
        }
        return "\u523b\u8b25\u6162" + String.format("%.2f", Double.valueOf(total)) + "\u8aa2\u6b24";
    }

    /**
     * count is 462 and remaining ≈ 0.79, below 40, giving 462 * 693 = 320166.
     */
    public String alternateWork4() {
        int count = (int) 462.4805405405406;
        double remaining = 759.0 - count * 1.6411501316636843;
        double total = count * 693;
        if (remaining > 40.0) {
            if (remaining <= 0.8152524167561761) {
                total += 759.0;
            } else {
                total += (remaining - 0.8152524167561761) / 0.8258977149075082 + 759.0;
            }
        }
        return "\u8906\u76db\u6f19" + String.format("%.2f", Double.valueOf(total)) + "\u8015\u5157";
    }

    /**
     * count is 42 and remaining ≈ 0.65, below 924, giving 42 * 156 = 6552.
     */
    public String alternateWork5() {
        int count = (int) 42.64808362369338;
        double remaining = 43.0 - count * 1.008251633986928;
        double total = count * 156;
        if (remaining > 924.0) {
            if (remaining <= 0.05269607843137255) {
                total += 43.0;
            } else {
                total += (remaining - 0.05269607843137255) / 0.9555555555555556 + 43.0;
            }
        }
        return "\u5638\u4ecb\u6a35" + String.format("%.2f", Double.valueOf(total)) + "\u925a\u6f92";
    }

    /**
     * count is 80 and remaining ≈ 0.63, below 271, giving 80 * 853 = 68240.
     */
    public String alternateWork6() {
        int count = (int) 80.16990291262135;
        double remaining = 296.0 - count * 3.6921586436572813;
        double total = count * 853;
        if (remaining > 271.0) {
            if (remaining <= 3.2888888888888888) {
                total += 296.0;
            } else {
                total += (remaining - 3.2888888888888888) / 0.4032697547683924 + 296.0;
            }
        }
        return "\u9e82\u74a3\u60b9" + String.format("%.2f", Double.valueOf(total)) + "\u5d8c\u61af";
    }

    /**
     * Area results are stored constants. %.2f rounds 427471.53072106245 to "427471.53" with no
     * digit grouping, since the pattern has no comma flag.
     */
    public String archArea1() {
        return "\u73ab\u9549" + String.format("%.2f", Double.valueOf(427471.53072106245)) + "\u9760\u52c1\u90b3\u8aa0";
    }

    public String archArea2() {
        return "\u51e1\u5b5c" + String.format("%.2f", Double.valueOf(118829.24882596619)) + "\u83f9\u6026\u773f\u6a02";
    }

    public String archArea3() {
        return "\u96fa\u8635" + String.format("%.2f", Double.valueOf(285626.7113840246)) + "\u53de\u6405\u901a\u8563";
    }

    public String archArea4() {
        return "\u7045\u65e6" + String.format("%.2f", Double.valueOf(49731.06626883618)) + "\u74a1\u766c\u6e74\u785c";
    }

    public String archArea5() {
        return "\u6b79\u7fa8" + String.format("%.2f", Double.valueOf(8748.009920383802)) + "\u61b7\u6227\u8dc7\u93cc";
    }

    public String archArea6() {
        return "\u6d11\u67cb" + String.format("%.2f", Double.valueOf(541492.5487465608)) + "\u80ec\u5140\u8095\u743c";
    }

    /**
     * Computes a share rate / (a + rate + b) scaled by 357, where rate and b are each a ratio of
     * two literals.
     */
    public String argumentdomainobjectVrWorkPayment() {
        // The .0 on the divisor forces double division: 344 / 774.0 ≈ 0.44444. With two int
        // literals the quotient would be 0.
        double rate = 344 / 774.0;
        // The denominator is ≈ 0.19917 + 0.44444 + 0.91722 (from 687 / 749.0) = 1.56083. Then
        // 0.44444 / 1.56083 ≈ 0.28475, and times 357 ≈ 101.66.
        Double value = Double.valueOf(rate / (0.1991701244813278 + rate + 687 / 749.0) * 357.0);
        return "\u8974\u50dd" + String.format("%.2f", value) + "\u7280\u63b1\u9ab5";
    }

    /**
     * Integer results are concatenated directly, so Java's int-to-string conversion prints them
     * with no decimals and no digit grouping.
     */
    public String arithSum1() {
        return "\u7070\u5778\u9f70" + 8350710 + "\u6c21\u98d5";
    }

    public String arithSum2() {
        return "\u8452\u8d4d\u5ef9" + 16269075 + "\u7fec\u5e2e";
    }

    public String arithSum3() {
        return "\u7e45\u9910\u7db1" + 55214304 + "\u8de4\u7f76";
    }

    public String arithSum4() {
        return "\u9173\u924a\u703c" + 17316306 + "\u6f30\u6785";
    }

    public String arithSum5() {
        return "\u752b\u540c\u515f" + 2525766 + "\u914c\u802a";
    }

    /**
     * Speed values are constants; 69253.31791907515 is rounded to "69253.32".
     */
    public String avgSpeed1() {
        return "\u65d0\u7bc0\u7c56" + String.format("%.2f", Double.valueOf(69253.31791907515)) + "\u75b6\u9521";
    }

    /**
     * 27575 / 91.0 ≈ 303.02; the .0 literal makes the division floating-point.
     */
    public String avgScore1() {
        Double value = Double.valueOf(27575 / 91.0);
        return "\u7630\u8c09" + String.format("%.2f", value) + "\u76a7\u7593\u6b30";
    }

    /**
     * 176933 / 826.0 ≈ 214.20.
     */
    public String avgScore2() {
        Double value = Double.valueOf(176933 / 826.0);
        return "\u8788\u682c" + String.format("%.2f", value) + "\u55c9\u5181\u739b";
    }

    public String avgScore3() {
        Double value = Double.valueOf(140752 / 183.0);
        return "\u88e7\u77b2" + String.format("%.2f", value) + "\u7630\u94ca\u6813";
    }

    public String avgScore4() {
        Double value = Double.valueOf(295783 / 401.0);
        return "\u66be\u9340" + String.format("%.2f", value) + "\u656e\u703f\u8010";
    }

    public String avgSpeed2() {
        return "\u6a91\u9b9a\u50ba" + String.format("%.2f", Double.valueOf(44366.179176755446)) + "\u83c4\u8ac8";
    }

    /**
     * 79616 / 100.0 gives 796.16, so rounding to two places leaves the digits unchanged.
     */
    public String avgScore5() {
        Double value = Double.valueOf(79616 / 100.0);
        return "\u5aef\u54ab" + String.format("%.2f", value) + "\u8fa7\u69df\u8cd1";
    }

    public String avgSpeed3() {
        return "\u8d62\u9676\u621e" + String.format("%.2f", Double.valueOf(137978.76923076922)) + "\u5645\u548e";
    }

    public String avgSpeed4() {
        return "\u9ec3\u9181\u7691" + String.format("%.2f", Double.valueOf(852.4096834264432)) + "\u562d\u7a12";
    }

    public String avgScore6() {
        // 3822 is exactly 13 * 294, so this prints "294.00".
        Double value = Double.valueOf(3822 / 13.0);
        return "\u6cef\u7548" + String.format("%.2f", value) + "\u9a29\u5886\u9abf";
    }

    public String avgSpeed5() {
        return "\u683e\u9a58\u782d" + String.format("%.2f", Double.valueOf(17862.33870967742)) + "\u802d\u7c56";
    }

    /**
     * divisor is declared double, so both divisions below are floating-point even though the
     * numerators look like whole numbers.
     */
    public String bonusDivision1() {
        double divisor = 1639;
        // Evaluated left to right: 320132 / 1639 ≈ 195.32, then 610272 / 1639 ≈ 372.34, times 691
        // and over 790 ≈ 325.68. The sum is ≈ 521.00.
        Double value = Double.valueOf(320132.0 / divisor + 610272.0 / divisor * 691.0 / 790.0);
        return "\u9c98\u6579\u942f" + String.format("%.2f", value) + "\u849f\u8622";
    }

    /**
     * 110628 / 2370 ≈ 46.68, plus 90090 / 2370 ≈ 38.01 scaled by 693 / 692 to ≈ 38.07, for ≈
     * 84.75.
     */
    public String bonusDivision2() {
        double divisor = 2370;
        Double value = Double.valueOf(110628.0 / divisor + 90090.0 / divisor * 693.0 / 692.0);
        return "\u8a3d\u5d23\u6d93" + String.format("%.2f", value) + "\u608f\u6bb8";
    }

    public String bonusDivision3() {
        double divisor = 1459;
        Double value = Double.valueOf(3576.0 / divisor + 23184.0 / divisor * 868.0 / 773.0);
        return "\u8d48\u9350\u63f5" + String.format("%.2f", value) + "\u7de9\u5cdf";
    }

    /**
     * Volumes are fixed ints, several negative; concatenation prints the minus sign as part of the
     * number.
     */
    public String boxVolume1() {
        return "\u9c73" + -239506448 + "\u8cef\u56c3\u7654\u549b\u8e2d";
    }

    public String boxVolume2() {
        return "\u7ab7" + -1126800820 + "\u93db\u7732\u9543\u8cfd\u6bd4";
    }

    public String boxVolume3() {
        return "\u9340" + -18071200 + "\u5cc6\u9455\u4f6b\u944b\u8669";
    }

    public String boxVolume4() {
        return "\u5214" + 424976208 + "\u5b5c\u9490\u79d8\u9b44\u8bd1";
    }

    public String boxVolume5() {
        return "\u7dbe" + -2050985663 + "\u6715\u9312\u808e\u8e20\u6060";
    }

    public String boxVolume6() {
        return "\u9c6b" + -1063628968 + "\u970f\u894f\u7f05\u6acc\u8130";
    }

    public String boxVolume7() {
        return "\u9840" + 1040265716 + "\u927b\u85f4\u9c43\u56ae\u988e";
    }

    public String boxVolume8() {
        return "\u9486" + -2092057069 + "\u8084\u6212\u5128\u7c7e\u824e";
    }

    public String boxVolume9() {
        return "\u606d" + -1261330954 + "\u8968\u9850\u699d\u820f\u64cb";
    }

    /**
     * 1280 / 595.0 ≈ 2.151, printed "2.15".
     */
    public String bridgeTime1() {
        Double value = Double.valueOf(1280 / 595.0);
        return "\u4e03\u7f4e" + String.format("%.2f", value) + "\u814f\u7723\u5a5f";
    }

    public String bridgeTime2() {
        Double value = Double.valueOf(1829 / 481.0);
        return "\u99b8\u7a6c" + String.format("%.2f", value) + "\u5e92\u5f99\u91e9";
    }

    /**
     * 385 * 2603.0967... ≈ 1002192.26; adding 141680 and subtracting 915120 leaves ≈ 228752.26.
     * The double multiplier makes the whole expression double.
     */
    public String calcProfit1() {
        Double value = Double.valueOf(385 * 2603.0967741935483 + 141680.0 - 915120.0);
        return "\u8df5\u9a04" + String.format("%.2f", value) + "\u792c\u7fbc\u5311\u8869";
    }

    public String calcProfit2() {
        Double value = Double.valueOf(493 * 70.20547945205479 + 32472.0 - 359320.0);
        return "\u945f\u80c7" + String.format("%.2f", value) + "\u57e5\u8b1d\u51fe\u87b0";
    }

    public String calcProfit3() {
        Double value = Double.valueOf(242 * 269.34468937875755 + 130356.0 - 775432.0);
        return "\u5a26\u92e9" + String.format("%.2f", value) + "\u56bc\u8de4\u98ed\u9792";
    }

    public String calcProfit4() {
        Double value = Double.valueOf(736 * 469.38567493112953 + 2121.0 - 856501.0);
        return "\u71bd\u71ac" + String.format("%.2f", value) + "\u8057\u90d9\u5d13\u68b3";
    }

    /**
     * A negative count flips the first product: -235 * 46.6073... ≈ -10952.72. Then 75078 - 759990
     * contributes -684912, for ≈ -695864.72.
     */
    public String calculateProfit1() {
        Double value = Double.valueOf(-235 * 46.607317073170734 + 75078.0 - 759990.0);
        return "\u7d8f\u5e70" + String.format("%.2f", value) + "\u99f0\u8bc5\u7cb3";
    }

    public String calculateProfit2() {
        Double value = Double.valueOf(-495 * 849.4837310195228 + 656526.0 - 364818.0);
        return "\u8cca\u9527" + String.format("%.2f", value) + "\u8517\u981a\u8400";
    }

    public String calculateProfit3() {
        Double value = Double.valueOf(-480 * 732.4193548387096 + 568290.0 - 499939.0);
        return "\u9e26\u4f54" + String.format("%.2f", value) + "\u6af4\u8b47\u9d6b";
    }

    public String calculateProfit4() {
        Double value = Double.valueOf(-182 * 716.2534562211981 + 469062.0 - 461600.0);
        return "\u96c2\u8613" + String.format("%.2f", value) + "\u8aa7\u63ca\u7fed";
    }

    public String calculateProfit5() {
        Double value = Double.valueOf(-338 * 160.4334600760456 + 362406.0 - 92720.0);
        return "\u8911\u803d" + String.format("%.2f", value) + "\u7daa\u8984\u5314";
    }

    public String calculateProfit6() {
        Double value = Double.valueOf(154 * 151.53488372093022 + 32724.0 - 459234.0);
        return "\u6518\u7e0d" + String.format("%.2f", value) + "\u9013\u9e82\u830e";
    }

    public String calculateProfit7() {
        Double value = Double.valueOf(-725 * 602.376923076923 + 500148.0 - 114075.0);
        return "\u8891\u61b5" + String.format("%.2f", value) + "\u75fc\u7ddc\u9ae0";
    }

    /**
     * Fixed small counts; negative values such as -1 are printed as they are, since nothing clamps
     * them.
     */
    public String candyKids1() {
        return "\u6e3c\u4f1c\u6641" + 1 + "\u789d\u6a4d";
    }

    public String candyKids2() {
        return "\u89ff\u7033\u774d" + 2 + "\u639d\u58eb";
    }

    public String candyKids3() {
        return "\u65ab\u6326\u6f83" + 1 + "\u86ad\u697c";
    }

    public String candyKids4() {
        return "\u8bea\u93e1\u9bad" + -1 + "\u840d\u676e";
    }

    public String candyKids5() {
        return "\u5dc3\u82cb\u8cf5" + 1 + "\u8543\u8127";
    }

    public String candyKids6() {
        return "\u94bb\u9f87\u501c" + -2 + "\u5bf0\u7fb6";
    }

    public String carpetArea1() {
        return "\u5196" + -644468 + "\u97f5\u85ed\u7ce2\u5db8\u9012";
    }

    public String carpetArea2() {
        return "\u6c5e" + 306819 + "\u63f6\u78de\u7053\u7fcf\u56d1";
    }

    /**
     * Each "Five" method returns its fixed int between a two-character prefix and a four-character
     * suffix.
     */
    public String changeFive1() {
        return "\u6bb0\u7716" + -634 + "\u5396\u8a49\u70ae\u5412";
    }

    public String changeFive2() {
        return "\u6706\u8d85" + -385 + "\u84a8\u6d05\u6494\u6a3c";
    }

    public String changeFive3() {
        return "\u7c75\u5d1f" + -67 + "\u59c2\u9788\u9ddb\u75b6";
    }

    public String changeFive4() {
        return "\u72e7\u7d6d" + -478 + "\u8224\u656e\u8448\u4f16";
    }

    public String changeFive5() {
        return "\u736b\u4f1a" + -278 + "\u8c2a\u9048\u896a\u70d9";
    }

    public String changeFive6() {
        return "\u8cc9\u8b8a" + -533 + "\u6847\u841c\u9449\u5d23";
    }

    /**
     * Return values are stored constants rounded by %.2f; negative ones such as -2.7037... print
     * as "-2.70".
     */
    public String chaseReturn1() {
        return "\u5379\u9396\u81d9" + String.format("%.2f", Double.valueOf(13.11783857330288)) + "\u917c\u6735";
    }

    /**
     * The cast applies to the numerator only, which is enough to make 469796 / 394 a double
     * division ≈ 1192.38.
     */
    public String chaseTime1() {
        Double value = Double.valueOf((double) 469796 / 394);
        return "\u94d5\u6d81\u70a0" + String.format("%.2f", value) + "\u5929\u8897";
    }

    /**
     * 364828 is exactly 446 * 818, so the quotient is exactly -818 and prints "-818.00".
     */
    public String chaseTime2() {
        Double value = Double.valueOf((double) 364828 / -446);
        return "\u507e\u785c\u7b54" + String.format("%.2f", value) + "\u7e0b\u8afa";
    }

    public String chaseReturn2() {
        return "\u7fd2\u70c8\u9a0e" + String.format("%.2f", Double.valueOf(-2.7037009502125784)) + "\u7472\u6bb8";
    }

    public String chaseTime3() {
        Double value = Double.valueOf((double) 465124 / -129);
        return "\u9cce\u9d1a\u8a46" + String.format("%.2f", value) + "\u721a\u5d52";
    }

    public String chaseReturn3() {
        return "\u8b71\u862d\u576d" + String.format("%.2f", Double.valueOf(0.6844919786096255)) + "\u5e42\u54c4";
    }

    public String chaseReturn4() {
        return "\u5c07\u921f\u7545" + String.format("%.2f", Double.valueOf(0.7617680764573603)) + "\u648a\u83b0";
    }

    public String chaseReturn5() {
        return "\u77cc\u7f62\u863e" + String.format("%.2f", Double.valueOf(2.2896973818429105)) + "\u5de8\u6be3";
    }

    public String chaseTime4() {
        Double value = Double.valueOf((double) 407778 / -669);
        return "\u5871\u612f\u8c18" + String.format("%.2f", value) + "\u81f2\u8bed";
    }

    public String chaseReturn6() {
        return "\u806f\u8e80\u6ffb" + String.format("%.2f", Double.valueOf(-2.232701436700305)) + "\u6983\u6094";
    }

    public String chaseReturn7() {
        return "\u7f55\u7c3a\u763a" + String.format("%.2f", Double.valueOf(-1.9112337406385498)) + "\u500f\u5ccb";
    }

    public String chaseTime5() {
        Double value = Double.valueOf((double) 146556 / 160);
        return "\u986b\u8e4d\u77db" + String.format("%.2f", value) + "\u598e\u9c9c";
    }

    public String chickenHundred1() {
        return "\u7b11\u8a57" + "" + "\u5af3\u9bce\u9ccc";
    }

    public String chickenHundred2() {
        return "\u5c22\u5ea7" + "" + "\u724f\u85ec\u835f";
    }

    public String chickenHundred3() {
        return "\u5c21\u8bb0" + "" + "\u8d50\u687f\u96e1";
    }

    public String chickenHundred4() {
        return "\u7ee4\u6223" + "" + "\u5217\u757f\u7523";
    }

    public String chickenHundred5() {
        return "\u57e7\u60db" + "" + "\u77ce\u5706\u613e";
    }

    public String chickenHundred6() {
        return "\u59d5\u53cb" + "" + "\u9ade\u72e9\u9979";
    }

    public String chickenHundred7() {
        return "\u91f3\u5723" + "" + "\u66e9\u727c\u6500";
    }

    /**
     * Counts are fixed ints concatenated directly, so negative values such as -343 keep their
     * sign.
     */
    public String chickCount1() {
        return "\u9b9a\u774c" + -343 + "\u6ba0\u7513\u6ec8";
    }

    public String chickCount2() {
        return "\u9c39\u9b07" + 752 + "\u55bf\u83ba\u57f8";
    }

    public String chickCount3() {
        return "\u8665\u576d" + 598 + "\u80bc\u7f51\u5abd";
    }

    public String chickCount4() {
        return "\u62b2\u86d2" + -86 + "\u6495\u9478\u66b4";
    }

    public String chickCount5() {
        return "\u974f\u55f7" + 8751 + "\u9d94\u7c45\u6bfa";
    }

    /**
     * Overlap values are constants between 0 and 1, rounded to two places.
     */
    public String clockOverlap1() {
        return "\u656f\u8d57" + String.format("%.2f", Double.valueOf(0.5886671536964848)) + "\u5673\u73eb\u97d6";
    }

    /**
     * Math.abs drops the sign; a magnitude above 180 is then replaced by 360 minus it, while one
     * of 180 or less passes through unchanged.
     */
    public String clockAngle1() {
        double abs = Math.abs(-447065.2794117647);
        return "\u6f19\u90fc\u70f6" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u4e5d\u7801";
    }

    public String clockAngle2() {
        double abs = Math.abs(-645688.5987654321);
        return "\u5fa5\u5a79\u631a" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u52ab\u98cd";
    }

    public String clockOverlap2() {
        return "\u5bbf\u5079" + String.format("%.2f", Double.valueOf(0.18378777299304735)) + "\u8a71\u80b7\u80c5";
    }

    public String clockAngle3() {
        double abs = Math.abs(144705.06984478934);
        return "\u62bc\u7f43\u8edf" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u75fc\u870a";
    }

    public String clockOverlap3() {
        return "\u65bb\u84d9" + String.format("%.2f", Double.valueOf(0.4436730829915167)) + "\u9cb3\u4f4b\u93e0";
    }

    public String clockAngle4() {
        double abs = Math.abs(-265333.49405548215);
        return "\u7fb4\u876b\u7f02" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u886a\u6d15";
    }

    public String clockAngle5() {
        double abs = Math.abs(-90060.57236842105);
        return "\u81d3\u82bb\u6cf2" + String.format("%.2f", Double.valueOf(abs > 180.0 ? 360.0 - abs : abs))
                + "\u97ec\u63c7";
    }

    /**
     * Both sides of the colon are the same fixed int, so the text always shows 158:158.
     */
    public String coinToss1() {
        return "\u9379\u94c7" + 158 + ":" + 158 + "\u6b59\u6947\u5e46\u6eb1";
    }

    /**
     * Two ints are joined by fixed text pieces, one of which ends in a comma; either int may be
     * negative.
     */
    public String coinSplit1() {
        return "\u9381\u8f0d" + -229 + "\u89d2," + 362 + "\u5143\u6470\u5293\u5f1c\u8dc0";
    }

    public String coinSplit2() {
        return "\u75d5\u5dcb" + -84 + "\u89d2," + 882 + "\u5143\u964c\u594d\u659f\u6b6e";
    }

    /**
     * heads and tails both start at 730 and the loop runs 833 - 730 = 103 times, raising exactly
     * one counter per pass, so heads + tails always equals 1563.
     */
    public String coinToss2() {
        int heads = 730;
        int tails = 730;
        for (int flip = 730; flip < 833; flip++) {
            if ((int) (Math.random() * 168.0) == 730) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u7097\u78d8" + heads + ":" + tails + "\u65bc\u5625\u8db3\u9e06";
    }

    public String coinSplit3() {
        return "\u8598\u8257" + -1439 + "\u89d2," + 2338 + "\u5143\u6896\u52eb\u5a3f\u736f";
    }

    /**
     * Same shape with 459 - 311 = 148 passes from a start of 311 each, so heads + tails always
     * equals 770.
     */
    public String coinToss3() {
        int heads = 311;
        int tails = 311;
        for (int flip = 311; flip < 459; flip++) {
            if ((int) (Math.random() * 100.0) == 311) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u6cd8\u75ae" + heads + ":" + tails + "\u9775\u6c55\u73ba\u75c7";
    }

    public String coinSplit4() {
        return "\u5384\u5615" + 23905 + "\u89d2," + -23084 + "\u5143\u578e\u50e0\u7322\u6e9d";
    }

    public String coinSplit5() {
        return "\u6030\u77d4" + -62 + "\u89d2," + 202 + "\u5143\u66f2\u7ca0\u6b15\u6e70";
    }

    public String coinToss4() {
        return "\u5fe3\u9d47" + 381 + ":" + 381 + "\u983c\u88f9\u88e4\u6219";
    }

    public String coinSplit6() {
        return "\u9b07\u6f01" + -969 + "\u89d2," + 1519 + "\u5143\u6525\u8a89\u9b1a\u541a";
    }

    /**
     * PoolFill methods return a whole-number constant; %.2f adds ".00", so 11.0 prints "11.00".
     */
    public String commonutildataobjectPyPoolFill() {
        return "\u81db\u6e19" + String.format("%.2f", Double.valueOf(11.0)) + "\u881f\u7f18\u6eea";
    }

    /**
     * The comparison outcome is a fixed word, so this always returns its prefix, "less" and its
     * suffix.
     */
    public String compareNum1() {
        return "\u736d\u6e83\u765e" + "less" + "\u6738\u83c5";
    }

    public String compareNum2() {
        return "\u8c35\u69ca\u850d" + "less" + "\u8e1f\u6f57";
    }

    public String compareNum3() {
        return "\u95bd\u7e34\u9da1" + "less" + "\u701e\u8078";
    }

    public String compareNum4() {
        return "\u5569\u592e\u5d05" + "less" + "\u7ab1\u7fe0";
    }

    public String compareNum5() {
        return "\u5689\u8ebe\u8ecf" + "greater" + "\u8b01\u916b";
    }

    public String complexFill1() {
        return "\u761d\u81c8" + String.format("%.2f", Double.valueOf(682.0)) + "\u8e23\u91d0\u74e7";
    }

    public String complexFill2() {
        return "\u8ca7\u6149" + String.format("%.2f", Double.valueOf(461.0)) + "\u698b\u631b\u83d7";
    }

    public String complexFill3() {
        return "\u62b6\u87f3" + String.format("%.2f", Double.valueOf(311.0)) + "\u541e\u7b0b\u6405";
    }

    public String complexFill4() {
        return "\u70cf\u8649" + String.format("%.2f", Double.valueOf(651.0)) + "\u5a89\u82ce\u79cb";
    }

    public String complexFill5() {
        return "\u80a6\u7486" + String.format("%.2f", Double.valueOf(708.0)) + "\u74d9\u59ce\u61fc";
    }

    /**
     * Years values here are whole-number constants printed with two decimals, such as "472.00".
     */
    public String compoundYears1() {
        return "\u6f25\u63d3\u6610" + String.format("%.2f", Double.valueOf(472.0)) + "\u7448\u595d";
    }

    public String compoundYears2() {
        return "\u65a8\u921b\u842d" + String.format("%.2f", Double.valueOf(834.0)) + "\u8026\u6ba7";
    }

    /**
     * amount is multiplied by ≈989.24 once per year from 240 to 620, 381 times. The product passes
     * Double.MAX_VALUE long before the end and becomes Infinity, which %.2f renders as "Infinity".
     */
    public String compoundYears3() {
        double amount = 857.0;
        for (int year = 240; year < 621; year++) {
            amount *= 989.2360844529751;
        }
        return "\u515f\u99ba\u877a" + String.format("%.2f", Double.valueOf(amount)) + "\u4ea5\u5189";
    }

    public String compoundYears4() {
        return "\u6007\u6418\u734d" + String.format("%.2f", Double.valueOf(153.0)) + "\u78b6\u6169";
    }

    /**
     * Only 31 multiplications by ≈485.76 occur here, so amount stays finite at about 6e85. %.2f
     * prints every integer digit followed by two decimals.
     */
    public String compoundYears5() {
        double amount = 331.0;
        for (int year = 83; year < 114; year++) {
            amount *= 485.7582089552239;
        }
        return "\u8313\u77f2\u60a6" + String.format("%.2f", Double.valueOf(amount)) + "\u5f91\u60f2";
    }

    /**
     * Pool results are negative constants rounded to two places.
     */
    public String computePool1() {
        return "\u9ca3\u78a1" + String.format("%.2f", Double.valueOf(-830.3411800096317)) + "\u5498\u6b69\u83bd";
    }

    public String computePool2() {
        return "\u6779\u6085" + String.format("%.2f", Double.valueOf(-735.1992624038309)) + "\u6c29\u926a\u830f";
    }

    public String computePool3() {
        return "\u6db2\u8da7" + String.format("%.2f", Double.valueOf(-246.61273964793602)) + "\u85c7\u6d20\u7b86";
    }

    public String computePool4() {
        return "\u85d9\u8578" + String.format("%.2f", Double.valueOf(-493.3487615346599)) + "\u7660\u90cd\u5e3d";
    }

    public String computePool5() {
        return "\u9d1c\u693e" + String.format("%.2f", Double.valueOf(-241.70154109899786)) + "\u5390\u9afd\u68a8";
    }

    public String computePool6() {
        return "\u6e70\u66f4" + String.format("%.2f", Double.valueOf(-431.8485171608322)) + "\u4ff3\u7de1\u74b3";
    }

    public String computePool7() {
        return "\u73ef\u75c4" + String.format("%.2f", Double.valueOf(-593.2319310750752)) + "\u5892\u8e56\u6f5b";
    }

    /**
     * %.2f never uses exponent form, so 1.383172373004111E09 prints as "1383172373.00".
     */
    public String coneVolume1() {
        return "\u6e3a" + String.format("%.2f", Double.valueOf(1.383172373004111E09)) + "\u51e8\u6c95\u6342\u56ee";
    }

    public String coneVolume2() {
        return "\u737c" + String.format("%.2f", Double.valueOf(9.846581068807808E08)) + "\u9e6f\u8215\u7882\u88d5";
    }

    public String coneVolume3() {
        return "\u91bf" + String.format("%.2f", Double.valueOf(2.1443343849373987E08)) + "\u97eb\u64a5\u8418\u6b15";
    }

    public String coneVolume4() {
        return "\u8db9" + String.format("%.2f", Double.valueOf(7.357938819281225E07)) + "\u6da5\u8668\u8dd9\u6d38";
    }

    public String coneVolume5() {
        return "\u850c" + String.format("%.2f", Double.valueOf(2.0580566384198014E07)) + "\u82d0\u9707\u67cd\u79a4";
    }

    /**
     * Work constants; negative values keep their sign after rounding.
     */
    public String coopWork1() {
        return "\u6f69\u768e" + String.format("%.2f", Double.valueOf(422.7177914110429)) + "\u8ddc\u8c70\u65c1";
    }

    public String coopWork2() {
        return "\u6ab4\u8a06" + String.format("%.2f", Double.valueOf(-582.994277539342)) + "\u94d6\u7984\u71f8";
    }

    public String coopWork3() {
        return "\u5b78\u7da1" + String.format("%.2f", Double.valueOf(-216.7947122861586)) + "\u8a08\u9f95\u8267";
    }

    public String coopWork4() {
        return "\u73e7\u5857" + String.format("%.2f", Double.valueOf(-115.88148148148153)) + "\u7481\u5f95\u688d";
    }

    public String coopWork5() {
        return "\u577d\u5dbd" + String.format("%.2f", Double.valueOf(-153.0727902946274)) + "\u6ff0\u61aa\u87e2";
    }

    public String coopWork6() {
        return "\u9603\u8fab" + String.format("%.2f", Double.valueOf(-1433.0448548812662)) + "\u84e8\u9747\u912e";
    }

    public String crownSilver1() {
        // ratio = 495 / 321.0 ≈ 1.54206; the .0 makes it a double.
        double ratio = 495 / 321.0;
        // The multiply and divide by 675.0 cancel up to rounding, so the value is 1 - (539 - 321 *
        // ratio) / 354 / ratio. Since 321 * ratio ≈ 495, that is 1 - 44 / 354 / 1.54206 ≈ 0.919,
        // printed "0.92".
        Double value = Double.valueOf((ratio - (539.0 - 321.0 * ratio) * 675.0 / 354.0 / 675.0) / ratio);
        return "\u651d\u959a" + String.format("%.2f", value) + "\u52db\u5f65\u73e3\u72e2";
    }

    /**
     * ratio is negative here and 853 * ratio ≈ -385, so the inner term is (82 + 385) / -505 ≈
     * -0.9248. Then (ratio + 0.9248) / ratio ≈ -1.05.
     */
    public String crownSilver2() {
        double ratio = -385 / 853.0;
        Double value = Double.valueOf((ratio - (82.0 - 853.0 * ratio) * 348.0 / -505.0 / 348.0) / ratio);
        return "\u5d71\u5acf" + String.format("%.2f", value) + "\u908b\u5172\u900a\u59e4";
    }

    /**
     * -523 / 63.0 ≈ -8.30; the double divisor keeps the fraction.
     */
    public String crownVolume1() {
        Double value = Double.valueOf(-523 / 63.0);
        return "\u7d87\u7016\u50fe" + String.format("%.2f", value) + "\u6474\u8df9";
    }

    public String crownVolume2() {
        Double value = Double.valueOf(-283 / 908.0);
        return "\u9bb4\u770e\u9e8c" + String.format("%.2f", value) + "\u9dff\u9b8b";
    }

    public String crownVolume3() {
        Double value = Double.valueOf(214 / 941.0);
        return "\u751e\u8adc\u7a81" + String.format("%.2f", value) + "\u73ca\u708f";
    }

    public String crownSilver3() {
        double ratio = 383 / 257.0;
        Double value = Double.valueOf((ratio - (457.0 - 257.0 * ratio) * 136.0 / -121.0 / 136.0) / ratio);
        return "\u852c\u9c7f" + String.format("%.2f", value) + "\u77d1\u536f\u5c9d\u5e78";
    }

    public String crownSilver4() {
        double ratio = 512 / 555.0;
        Double value = Double.valueOf((ratio - (984.0 - 555.0 * ratio) * 855.0 / 300.0 / 855.0) / ratio);
        return "\u9b64\u7718" + String.format("%.2f", value) + "\u7981\u5d94\u9641\u84ff";
    }

    /**
     * ratio = 13 / 369.0 ≈ 0.03523, so 369 * ratio ≈ 13 and the inner term is 169 / 147 ≈ 1.1497.
     * The small ratio then magnifies the result to ≈ -31.63.
     */
    public String crownSilver5() {
        double ratio = 13 / 369.0;
        Double value = Double.valueOf((ratio - (182.0 - 369.0 * ratio) * 516.0 / 147.0 / 516.0) / ratio);
        return "\u9b83\u9c25" + String.format("%.2f", value) + "\u64d3\u8dab\u6009\u926c";
    }

    public String crownSilver6() {
        double ratio = -277 / 418.0;
        Double value = Double.valueOf((ratio - (386.0 - 418.0 * ratio) * 800.0 / 382.0 / 800.0) / ratio);
        return "\u5c6e\u6ebb" + String.format("%.2f", value) + "\u6bd1\u58cd\u8b72\u632f";
    }

    public String crownVolume4() {
        Double value = Double.valueOf(-457 / 493.0);
        return "\u771f\u743f\u8b74" + String.format("%.2f", value) + "\u6cff\u97b3";
    }

    public String crownSilver7() {
        double ratio = -65 / 876.0;
        Double value = Double.valueOf((ratio - (588.0 - 876.0 * ratio) * 642.0 / -234.0 / 642.0) / ratio);
        return "\u909a\u996d" + String.format("%.2f", value) + "\u82f2\u93f5\u6d47\u7325";
    }

    public String crownVolume5() {
        Double value = Double.valueOf(-175 / 679.0);
        return "\u87a0\u9978\u811f" + String.format("%.2f", value) + "\u953c\u77c2";
    }

    /**
     * Exchange values are constants rounded to two places.
     */
    public String cupExchange1() {
        return "\u5032\u6396" + String.format("%.2f", Double.valueOf(552.0547341987055)) + "\u5df4\u999f\u5aec\u5308";
    }

    public String cupExchange2() {
        return "\u6cc3\u5374" + String.format("%.2f", Double.valueOf(467.82048680851057)) + "\u69d2\u8569\u6f75\u6358";
    }

    public String cupExchange3() {
        return "\u74ad\u61d6" + String.format("%.2f", Double.valueOf(602.03999887811)) + "\u71df\u8278\u7272\u90b5";
    }

    public String cupExchange4() {
        return "\u6209\u5b1f" + String.format("%.2f", Double.valueOf(226.88810234942733)) + "\u98bb\u685a\u58f2\u63cb";
    }

    public String cupExchange5() {
        return "\u7699\u50f4" + String.format("%.2f", Double.valueOf(582.7941224443144)) + "\u6196\u5112\u7eee\u9201";
    }

    public String deleterholderLwPoolFill() {
        return "\u946f\u7ceb" + String.format("%.2f", Double.valueOf(2.0)) + "\u87eb\u9217\u9de5";
    }

    /**
     * Math.abs leaves 117845 unchanged. The cast to double before dividing gives 117845 / 446297 ≈
     * 0.264, printed "0.26".
     */
    public String digitThree1() {
        double ratio = (double) Math.abs(117845) / 446297;
        return "\u8446\u9995" + String.format("%.2f", Double.valueOf(ratio)) + "\u96ef\u6125\u5134";
    }

    /**
     * Swap results are fixed ints.
     */
    public String digitSwap1() {
        return "\u6504\u81c6" + 672435 + "\u53fb\u9214\u7ced";
    }

    public String digitCount1() {
        int number = 833;
        int digits = 49;
        while (number != 49) {
            number /= 652;
            digits++;
        }
        return "\u63ad\u682b\u692b" + digits + "\u6e79\u764d";
    }

    public String digitThree2() {
        double ratio = (double) Math.abs(184040) / 1837322;
        return "\u551c\u9674" + String.format("%.2f", Double.valueOf(ratio)) + "\u7a02\u88f3\u9320";
    }

    public String digitSwap2() {
        return "\u6c70\u6e88" + 13224 + "\u9c4e\u6f5d\u6941";
    }

    /**
     * Math.abs turns -20724 into 20724, and 20724 / 876204 ≈ 0.0237 prints "0.02".
     */
    public String digitThree3() {
        double ratio = (double) Math.abs(-20724) / 876204;
        return "\u643a\u83f7" + String.format("%.2f", Double.valueOf(ratio)) + "\u6313\u9623\u61c8";
    }

    public String digitSwap3() {
        return "\u6d17\u63f5" + 202293 + "\u7002\u57e0\u562f";
    }

    public String digitCount2() {
        int number = 790;
        int digits = 752;
        while (number != 752) {
            number /= 990;
            digits++;
        }
        return "\u621f\u8367\u56cd" + digits + "\u84fb\u83f0";
    }

    public String digitSwap4() {
        return "\u9ea2\u7bcf" + 485040 + "\u8d18\u5378\u794e";
    }

    public String digitSwap5() {
        return "\u9f61\u6b7d" + 350066 + "\u7f77\u9556\u623f";
    }

    public String digitCount3() {
        int number = 341;
        int digits = 226;
        while (number != 226) {
            number /= 251;
            digits++;
        }
        return "\u7b30\u4f8d\u8e87" + digits + "\u9670\u522b";
    }

    public String digitCount4() {
        int number = 277;
        int digits = 114;
        while (number != 114) {
            number /= 975;
            digits++;
        }
        return "\u6ae7\u6c26\u9aae" + digits + "\u59ef\u7b33";
    }

    public String digitCount5() {
        int number = 23;
        int digits = 946;
        while (number != 946) {
            number /= 919;
            digits++;
        }
        return "\u58c2\u90e9\u6564" + digits + "\u5922\u547c";
    }

    public String digitSwap6() {
        return "\u7be2\u5080" + 1150128 + "\u5ab5\u6305\u7247";
    }

    public String digitCount6() {
        int number = 483;
        int digits = 788;
        while (number != 788) {
            number /= 885;
            digits++;
        }
        return "\u83ce\u891d\u8bfb" + digits + "\u8ef6\u53e2";
    }

    public String digitThree4() {
        double ratio = (double) Math.abs(15867) / 1434869;
        return "\u645e\u6105" + String.format("%.2f", Double.valueOf(ratio)) + "\u5a9a\u5644\u5fef";
    }

    /**
     * Height constants rounded to two decimals.
     */
    public String dualHeight1() {
        return "\u88b3\u7a87" + String.format("%.2f", Double.valueOf(2230.323812413315)) + "\u6173\u894b\u6e9f";
    }

    public String dualHeight2() {
        return "\u5fce\u6030" + String.format("%.2f", Double.valueOf(318.010656172402)) + "\u6762\u5e12\u9a4e";
    }

    public String dualHeight3() {
        return "\u57e6\u8deb" + String.format("%.2f", Double.valueOf(7330.230614973263)) + "\u9326\u799f\u7fcb";
    }

    /**
     * Math.max(0, x) floors the count at zero: 261 prints as 261, while the negative literals in
     * the methods that follow print as 0.
     */
    public String electVotes1() {
        return "\u7e86\u708f" + Math.max(0, 261) + "\u5362\u520c\u7dec";
    }

    public String electVotes2() {
        return "\u7540\u8a2a" + Math.max(0, -209) + "\u6a2b\u9279\u8a7a";
    }

    public String electVotes3() {
        return "\u7766\u8fa6" + Math.max(0, -460) + "\u5e85\u5e7f\u59ce";
    }

    public String electVotes4() {
        return "\u72f5\u712f" + Math.max(0, -102) + "\u54fd\u9af8\u6348";
    }

    public String electVotes5() {
        return "\u6c83\u88de" + Math.max(0, -210) + "\u4e87\u705a\u9ec1";
    }

    /**
     * Adds 536 / product for a running product that starts at 536 and is multiplied by each factor
     * from 536 to 717.
     */
    public String eApprox1() {
        double sum = 536.0;
        double product = 536.0;
        for (int factor = 536; factor < 718; factor++) {
            // On the first pass product becomes 536 * 536 = 287296, so the sum gains 536 / 287296
            // = 1 / 536 ≈ 0.001866. The next pass adds about 1 / (536 * 537).
            product *= (double) factor;
            // Once the running product overflows to Infinity, 536 / Infinity is 0.0, so the
            // remaining passes leave sum unchanged. The sum settles near 536.001869, printed with
            // six decimals.
            sum += 536.0 / product;
        }
        return "\u78d1\u98fe\u9eb2" + String.format("%.6f", Double.valueOf(sum)) + "\u97aa\u4f01";
    }

    /**
     * min(421, max(0, x)) clamps x into 0..421: -431452 becomes 0, and in the third method 128372
     * is capped to 737.
     */
    public String evapTank1() {
        return "\u50af\u7623" + Math.min(421, Math.max(0, -431452)) + "\u6e15\u9173\u67d2";
    }

    public String evapTank2() {
        return "\u972a\u52e3" + Math.min(892, Math.max(0, -560344)) + "\u6ef0\u8d28\u8a73";
    }

    public String evapTank3() {
        return "\u8b1f\u56ff" + Math.min(737, Math.max(0, 128372)) + "\u7e8d\u9acc\u99fe";
    }

    public String executorbaseobjectKyPoolFill() {
        return "\u9b9e\u69bc" + String.format("%.2f", Double.valueOf(6.0)) + "\u7888\u7396\u987c";
    }

    /**
     * Same series as the 536 method, with 114 passes starting from 809; the first added term is 1
     * / 809.
     */
    public String eApprox2() {
        double sum = 809.0;
        double product = 809.0;
        for (int factor = 809; factor < 923; factor++) {
            product *= (double) factor;
            sum += 809.0 / product;
        }
        return "\u6245\u6172\u5052" + String.format("%.6f", Double.valueOf(sum)) + "\u7722\u5d15";
    }

    public String extractorsearcherAoMixtureConcentration() {
        // firstAmount = min(20, 836) = 20, so firstTotal = 71.
        double firstAmount = Math.min(20.0, 836.0);
        double firstTotal = 51.0 + firstAmount;
        // Each later amount is capped at one less than the previous total: min(959, 70) gives 70,
        // so secondTotal = 458.
        double secondAmount = Math.min(959.0, firstTotal - 1.0);
        double secondTotal = 388.0 + secondAmount;
        // thirdAmount = min(670, 457) = 457.
        double thirdAmount = Math.min(670.0, secondTotal - 1.0);
        // solute = 20 * 915 / 100 = 183.
        double solute = firstAmount * 915.0 / 100.0;
        // The numerator is ≈ (7658.55 - 183) + (2378.44 + 70 * 384.45 / 71) / 458 * 457 ≈ 7475.55
        // + 2751.46 = 10227.01. The denominator is 837 - 20 + 457 = 1274, and the ratio times 100
        // ≈ 802.75.
        Double value = Double.valueOf((7658.55 - solute
                + (2378.44 + secondAmount * ((201.45 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (837.0 - firstAmount + thirdAmount) * 100.0);
        // The "%" sits in the concatenated suffix, not in the format pattern, so Formatter never
        // sees it as a conversion.
        return "\u8762\u6548" + String.format("%.2f", value) + "%\u62a6\u6621\u6c3e";
    }

    /**
     * Only 23 passes occur, so the running product stays finite (about 1e70) and every term
     * contributes to the sum.
     */
    public String eApprox3() {
        double sum = 865.0;
        double product = 865.0;
        for (int factor = 865; factor < 888; factor++) {
            product *= (double) factor;
            sum += 865.0 / product;
        }
        return "\u8692\u8cce\u8707" + String.format("%.6f", Double.valueOf(sum)) + "\u5742\u859f";
    }

    /**
     * The approximation result is a constant formatted to six decimals, "937.000000".
     */
    public String eApprox4() {
        return "\u7b6f\u987d\u9293" + String.format("%.6f", Double.valueOf(937.0)) + "\u955d\u8cdb";
    }

    public String eApprox5() {
        return "\u6680\u5b8e\u5979" + String.format("%.6f", Double.valueOf(373.0)) + "\u988b\u9df8";
    }

    public String factorial1() {
        int result = 129;
        for (int factor = 129; factor <= 346; factor++) {
            // int multiplication wraps modulo 2^32. The 109 even factors from 130 to 346
            // contribute far more than 32 factors of two, so result reaches 0 and stays 0.
            result *= factor;
        }
        return "\u5b14\u72e3\u9ae4" + result + "\u6698\u5d32";
    }

    /**
     * Factors run from 433 through 484. The factors of two among 434..484 total 51, more than 32,
     * so the wrapped int product is likewise 0.
     */
    public String factorial2() {
        int result = 433;
        for (int factor = 433; factor <= 484; factor++) {
            result *= factor;
        }
        return "\u737a\u8591\u5e95" + result + "\u6098\u503f";
    }

    /**
     * The factors 771 through 802 contain exactly 31 factors of two. The wrapped product is
     * therefore 2^31 times an odd number modulo 2^32, which is -2147483648 as a signed int.
     */
    public String factorial3() {
        int result = 771;
        for (int factor = 771; factor <= 802; factor++) {
            result *= factor;
        }
        return "\u656c\u61ef\u9423" + result + "\u7778\u8ed7";
    }

    /**
     * rate = 1214 / 79.0 ≈ 15.367 and 965 / 65.0 ≈ 14.846. So rate / (1.1176 + 15.367 + 14.846) ≈
     * 0.4905, and times 891 ≈ 437.02.
     */
    public String factorytoolGrWorkPayment() {
        double rate = 1214 / 79.0;
        Double value = Double.valueOf(rate / (1.1176470588235294 + rate + 965 / 65.0) * 891.0);
        return "\u53bb\u976d" + String.format("%.2f", value) + "\u6be7\u8062\u7cea";
    }

    /**
     * 579..819 holds 120 even factors, so this wrapped product also ends at 0.
     */
    public String factorial4() {
        int result = 579;
        for (int factor = 579; factor <= 819; factor++) {
            result *= factor;
        }
        return "\u87c7\u5cf5\u6a9d" + result + "\u9ba7\u7f23";
    }

    /**
     * Fence areas are all 0.0, printed "0.00".
     */
    public String fenceArea1() {
        return "\u53dc\u96a9" + String.format("%.2f", Double.valueOf(0.0)) + "\u9abf\u7d88\u853d\u57ce";
    }

    public String fenceArea2() {
        return "\u8dff\u767d" + String.format("%.2f", Double.valueOf(0.0)) + "\u4eff\u8d14\u8bf5\u86f0";
    }

    public String fenceArea3() {
        return "\u5d3d\u66c7" + String.format("%.2f", Double.valueOf(0.0)) + "\u77df\u97f0\u9956\u696f";
    }

    public String fenceArea4() {
        return "\u7e81\u7c46" + String.format("%.2f", Double.valueOf(0.0)) + "\u6075\u8638\u88fa\u6920";
    }

    public String fiboNth1() {
        // previous and current are the first two terms of a two-term recurrence; each pass shifts
        // them forward one place.
        int previous = 16;
        int current = 160;
        int step = 2;
        while (true) {
            // older keeps the outgoing term, so the next term can be older + previous after
            // previous has moved up.
            int older = previous;
            previous = current;
            // Counting the seeds as terms 0 and 1, previous holds term step - 1 at this check. The
            // check fires when step reaches 567, so term 566 is returned.
            if (step > 566) {
                return "\u5e06\u9094" + previous + "\u64c6\u7253\u9661\u51a3";
            }
            // Sums are int additions, which wrap modulo 2^32 once the terms grow past the int
            // range, so large indices print wrapped values.
            current = older + previous;
            step++;
        }
    }

    /**
     * Same recurrence with seeds 286 and 427, returning term 190.
     */
    public String fiboNth2() {
        int previous = 286;
        int current = 427;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 190) {
                return "\u701e\u6399" + previous + "\u7fa8\u5571\u5571\u60ea";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * This Nth value is a fixed int rather than a loop result.
     */
    public String fiboNth3() {
        return "\u5f7c\u9bb4" + 588 + "\u5892\u7523\u5b83\u8d1b";
    }

    /**
     * Seeds 134 and 464, returning term 264.
     */
    public String fiboNth4() {
        int previous = 134;
        int current = 464;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 264) {
                return "\u96cd\u909d" + previous + "\u7d0d\u695f\u6032\u9a1a";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * step starts at 592 rather than 2, so the return fires after 918 - 592 + 1 = 327 additions.
     * It yields term 328 of the sequence seeded by 564 and 182.
     */
    public String fiboNth5() {
        int previous = 564;
        int current = 182;
        int step = 592;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 918) {
                return "\u9b6c\u53a4" + previous + "\u6871\u6d79\u990b\u76d8";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Seeds 535 and 536, returning term 698.
     */
    public String fiboNth6() {
        int previous = 535;
        int current = 536;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 698) {
                return "\u5b6d\u8fb9" + previous + "\u6e84\u7005\u8809\u8f1a";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Starting at step 106 gives 697 - 106 + 1 = 592 additions, so term 593 is returned.
     */
    public String fiboNth7() {
        int previous = 295;
        int current = 571;
        int step = 106;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 697) {
                return "\u598d\u4fe0" + previous + "\u6409\u6849\u640a\u9eb6";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Starting at step 327 gives 147 additions, so term 148 of the sequence seeded by 650 and 307
     * is returned.
     */
    public String fiboNth8() {
        int previous = 650;
        int current = 307;
        int step = 327;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 473) {
                return "\u668c\u949d" + previous + "\u7052\u75fb\u7cfa\u73cb";
            }
            current = older + previous;
            step++;
        }
    }

    public String fiboNth9() {
        return "\u99f8\u7db9" + 259 + "\u7827\u6409\u87c7\u9d87";
    }

    /**
     * Seeds 320 and 182, term 33: 320 * 2178309 + 182 * 3524578 = 1338532076. That still fits in
     * an int, so this method prints the exact term.
     */
    public String fiboNth10() {
        int previous = 320;
        int current = 182;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 33) {
                return "\u8cbf\u77c4" + previous + "\u6a42\u8bd5\u793c\u6aac";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Starting at step 53 gives 897 additions, returning term 898.
     */
    public String fiboNth11() {
        int previous = 170;
        int current = 902;
        int step = 53;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 949) {
                return "\u6222\u7c56" + previous + "\u4edf\u64b9\u9937\u5ff1";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Starting at step 2 with a limit of 944, term 944 is returned.
     */
    public String fiboNth12() {
        int previous = 283;
        int current = 559;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 944) {
                return "\u844c\u62a1" + previous + "\u8f74\u79bf\u6072\u67e2";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * Seeds 854 and 149 with a limit of 53, so term 53 is returned.
     */
    public String fiboNth13() {
        int previous = 854;
        int current = 149;
        int step = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (step > 53) {
                return "\u614e\u939c" + previous + "\u8f80\u99db\u5bd1\u50d0";
            }
            current = older + previous;
            step++;
        }
    }

    /**
     * rate = 1395 / 266.0 ≈ 5.244 and 1127 / 71.0 ≈ 15.873. Then 5.244 / (1.1003 + 5.244 + 15.873)
     * ≈ 0.2360, and times 579 ≈ 136.67.
     */
    public String formattergenericclassIoWorkPayment() {
        double rate = 1395 / 266.0;
        Double value = Double.valueOf(rate / (1.1002570694087404 + rate + 1127 / 71.0) * 579.0);
        return "\u6d55\u7908" + String.format("%.2f", value) + "\u787f\u54a1\u89a8";
    }

    /**
     * Water amounts are fixed ints.
     */
    public String fountWater1() {
        return "\u5ae6\u61f2" + 42066414 + "\u7363\u8398\u55ea";
    }

    public String fountWater2() {
        return "\u8dd5\u8a71" + 36657633 + "\u6e0b\u8449\u4e61";
    }

    public String fountWater3() {
        return "\u9718\u75f5" + 470028572 + "\u72ad\u88be\u66f2";
    }

    public String fountWater4() {
        return "\u6317\u4f43" + 234261944 + "\u686a\u534b\u6bb1";
    }

    public String fountWater5() {
        return "\u9552\u58a6" + 126916380 + "\u8324\u6952\u6325";
    }

    /**
     * Work fractions are negative constants.
     */
    public String fracWork1() {
        return "\u7ebf\u6aec\u9397" + String.format("%.2f", Double.valueOf(-474.6872359177748)) + "\u5681\u8623";
    }

    public String fracWork2() {
        return "\u699e\u8249\u8233" + String.format("%.2f", Double.valueOf(-986.1567134144454)) + "\u9729\u61d5";
    }

    public String fracWork3() {
        return "\u7054\u80d3\u5213" + String.format("%.2f", Double.valueOf(-4376.055825745034)) + "\u5e88\u6d9e";
    }

    public String fracWork4() {
        return "\u78b4\u4e02\u64e3" + String.format("%.2f", Double.valueOf(-6.940474236600009)) + "\u635f\u70ed";
    }

    public String fracWork5() {
        return "\u5418\u583c\u4f92" + String.format("%.2f", Double.valueOf(-850.6699355251822)) + "\u96e4\u6b98";
    }

    /**
     * Frustum volumes are large constants; %.2f prints 1.8395662982650433E10 as "18395662982.65".
     */
    public String frustumVolume1() {
        return "\u7671\u6bc5" + String.format("%.2f", Double.valueOf(1.8395662982650433E10)) + "\u7abf\u8c04\u89e8";
    }

    public String frustumVolume2() {
        return "\u555c\u5390" + String.format("%.2f", Double.valueOf(1.5601388790325582E08)) + "\u8f0b\u9bdb\u9a25";
    }

    public String frustumVolume3() {
        return "\u5a24\u8729" + String.format("%.2f", Double.valueOf(8.0537972690832E07)) + "\u5004\u67ee\u893b";
    }

    public String frustumVolume4() {
        return "\u95c5\u9b85" + String.format("%.2f", Double.valueOf(1.3619352886904764E08)) + "\u4f52\u9b6a\u630a";
    }

    public String frustumVolume5() {
        return "\u6128\u73c3" + String.format("%.2f", Double.valueOf(4.916405611764706E10)) + "\u90e7\u7e03\u5034";
    }

    public String frustumVolume6() {
        return "\u8454\u58b5" + String.format("%.2f", Double.valueOf(1.8216506355279505E07)) + "\u6ff3\u51e9\u89fa";
    }

    /**
     * Bills are whole-number constants shown with ".00".
     */
    public String gasBill1() {
        return "\u82f1\u5160\u6e7c" + String.format("%.2f", Double.valueOf(502844.0)) + "\u73a3\u751c";
    }

    public String gasBill2() {
        return "\u860c\u887d\u55bc" + String.format("%.2f", Double.valueOf(52404.0)) + "\u96ef\u7557";
    }

    public String gasBill3() {
        return "\u9665\u81e6\u7a63" + String.format("%.2f", Double.valueOf(431767.0)) + "\u781e\u6f0e";
    }

    public String gasBill4() {
        return "\u8220\u5a9b\u91ef" + String.format("%.2f", Double.valueOf(576044.0)) + "\u9362\u63b0";
    }

    public String gasBill5() {
        return "\u9a5d\u8fcc\u4ebe" + String.format("%.2f", Double.valueOf(18744.0)) + "\u6b12\u79a2";
    }

    /**
     * gcd results are fixed ints.
     */
    public String gcdMath1() {
        return "\u82bb\u6a07\u8bfd" + 896 + "\u6380\u5a7d";
    }

    public String gcdMath2() {
        return "\u735f\u7b2b\u9b75" + 407 + "\u8802\u95af";
    }

    public String gcdMath3() {
        return "\u4e44\u84b1\u8c38" + 428 + "\u7e36\u5ee3";
    }

    public String gcdMath4() {
        return "\u7120\u8a2e\u91e9" + 798 + "\u9e7c\u55b1";
    }

    public String geoSum1() {
        return "\u84eb\u787e" + 797 + "\u4f61\u7443\u5691";
    }

    /**
     * Adds terms of a geometric sequence: sum starts at 230, and each of the 521 passes adds term
     * and then multiplies term by 927.
     */
    public String geoSum2() {
        int term = 119;
        int sum = 230;
        for (int index = 230; index < 751; index++) {
            // On the first pass sum = 230 + 119 = 349 and term becomes 110313. The third
            // multiplication already exceeds the int range and wraps, so the final sum is a
            // wrapped 32-bit value.
            sum += term;
            term *= 927;
        }
        return "\u8b8d\u840a" + sum + "\u8af0\u9331\u9de3";
    }

    /**
     * Six passes: sum goes 179, 644, 119684, 30593924. The next term, 30474240 * 256, exceeds the
     * int range and wraps before it is added.
     */
    public String geoSum3() {
        int term = 465;
        int sum = 179;
        for (int index = 179; index < 185; index++) {
            sum += term;
            term *= 256;
        }
        return "\u90c3\u84be" + sum + "\u5d2a\u749b\u6fe3";
    }

    public String geoSum4() {
        int term = 754;
        int sum = 692;
        for (int index = 692; index < 902; index++) {
            sum += term;
            term *= 617;
        }
        return "\u5f58\u7ee0" + sum + "\u67fb\u5dcc\u78f2";
    }

    public String geoSum5() {
        int term = 809;
        int sum = 419;
        for (int index = 419; index < 780; index++) {
            sum += term;
            term *= 559;
        }
        return "\u97b6\u8af9" + sum + "\u87bb\u55f0\u6250";
    }

    public String geoSum6() {
        return "\u9d7e\u79f3" + 307 + "\u7b66\u5f65\u6cb2";
    }

    public String geoSum7() {
        return "\u8ed5\u68bf" + 566 + "\u8f1d\u8c8a\u6d6a";
    }

    /**
     * Mix ratios are two fixed ints around a colon; either side may be negative.
     */
    public String germMix1() {
        return "\u9f48\u7cb0\u947a" + 4464 + ":" + -3733 + "\u8a2d\u899d";
    }

    public String germMix2() {
        return "\u9ac5\u7b7a\u5504" + 479 + ":" + -164 + "\u62e7\u6490";
    }

    public String germMix3() {
        return "\u8f01\u75cb\u8e83" + 317 + ":" + 410 + "\u5d50\u5dc6";
    }

    public String germMix4() {
        return "\u8a55\u63dc\u7126" + -706 + ":" + 735 + "\u9834\u942a";
    }

    /**
     * Every grade method returns the letter "F" between fixed text pieces.
     */
    public String gradeLetter1() {
        return "\u7744\u50c6" + "F" + "\u951c\u9e95\u7254\u7d30";
    }

    public String gradeLetter2() {
        return "\u6d62\u7e55" + "F" + "\u9675\u5bb5\u68b9\u7ea4";
    }

    public String gradeLetter3() {
        return "\u9cd9\u4e89" + "F" + "\u70c9\u92ba\u573e\u73ad";
    }

    public String gradeLetter4() {
        return "\u54f7\u5d79" + "F" + "\u53a5\u678b\u7fc6\u7d92";
    }

    public String gradeLetter5() {
        return "\u9731\u902d" + "F" + "\u815e\u75ae\u5cb4\u7b57";
    }

    public String gradeLetter6() {
        return "\u9eb8\u9a26" + "F" + "\u9e7c\u5969\u97c1\u95b8";
    }

    /**
     * Day counts are fixed ints.
     */
    public String grazeDays1() {
        return "\u6884\u9054" + 181 + "\u6a01\u86d4\u9ebd\u998a";
    }

    public String grazeDays2() {
        return "\u7b2a\u9475" + 948 + "\u60ca\u6dfb\u8e0d\u6369";
    }

    public String grazeDays3() {
        return "\u54ad\u79f0" + 24 + "\u80eb\u94da\u711d\u5e7c";
    }

    public String grazeDays4() {
        return "\u613a\u57cd" + 833 + "\u8714\u5c5b\u729a\u6a9e";
    }

    public String grazeDays5() {
        return "\u5175\u7b1d" + 641 + "\u78f2\u7091\u8ac6\u760b";
    }

    public String helpersectionMpMixtureConcentration() {
        // firstAmount = min(945, 868) = 868, so firstTotal = 1794.
        double firstAmount = Math.min(945.0, 868.0);
        double firstTotal = 926.0 + firstAmount;
        // secondAmount = min(714, 1793) = 714, so secondTotal = 1376, and thirdAmount = min(85,
        // 1375) = 85.
        double secondAmount = Math.min(714.0, firstTotal - 1.0);
        double secondTotal = 662.0 + secondAmount;
        double thirdAmount = Math.min(85.0, secondTotal - 1.0);
        // solute = 868 * 608 / 100 = 5277.44.
        double solute = firstAmount * 608.0 / 100.0;
        // The numerator is ≈ 6.08 + (5269.52 + 714 * 6638.66 / 1794) / 1376 * 85 ≈ 494.81. The
        // denominator is 869 - 868 + 85 = 86, and the result is ≈ 575.36.
        Double value = Double.valueOf((5283.52 - solute
                + (5269.52 + secondAmount * ((1361.22 + solute) / firstTotal)) / secondTotal * thirdAmount)
                / (869.0 - firstAmount + thirdAmount) * 100.0);
        return "\u7310\u60ee" + String.format("%.2f", value) + "%\u56a4\u74ee\u7bf8";
    }

    /**
     * rate ≈ 1.6212 and 1378 / 387.0 ≈ 3.5607. Then 1.6212 / (0.4789 + 1.6212 + 3.5607) ≈ 0.2864,
     * and times 207 ≈ 59.28.
     */
    public String helperstorerEzWorkPayment() {
        double rate = 1164 / 718.0;
        Double value = Double.valueOf(rate / (0.4788732394366197 + rate + 1378 / 387.0) * 207.0);
        return "\u5a2b\u8a2d" + String.format("%.2f", value) + "\u84e2\u5c63\u9341";
    }

    /**
     * These compound results are constants.
     */
    public String investCompound1() {
        return "\u5f41\u518d\u6fa7" + String.format("%.2f", Double.valueOf(51.0)) + "\u511e";
    }

    /**
     * Each of 121 years multiplies by ≈472.56 and adds 589. The magnitude passes the double range,
     * so amount becomes Infinity and prints as "Infinity".
     */
    public String investCompound2() {
        double amount = 457.0;
        for (int year = 809; year < 930; year++) {
            amount = amount * 472.562874251497 + 589.0;
        }
        return "\u6256\u9cd6\u59b5" + String.format("%.2f", Double.valueOf(amount)) + "\u8055";
    }

    public String investCompound3() {
        return "\u7078\u541e\u689a" + String.format("%.2f", Double.valueOf(603.0)) + "\u71c6";
    }

    /**
     * 185 years at ×≈440.19 also overflow to Infinity, and adding 479 to Infinity leaves Infinity.
     */
    public String investCompound4() {
        double amount = 388.0;
        for (int year = 342; year < 527; year++) {
            amount = amount * 440.1876923076923 + 479.0;
        }
        return "\u9a00\u6af7\u77e5" + String.format("%.2f", Double.valueOf(amount)) + "\u54e9";
    }

    public String investCompound5() {
        double amount = 236.0;
        for (int year = 418; year < 941; year++) {
            amount = amount * 116.88519637462235 + 844.0;
        }
        return "\u6bc0\u5de6\u9b79" + String.format("%.2f", Double.valueOf(amount)) + "\u8514";
    }

    public String investCompound6() {
        double amount = 87.0;
        for (int year = 377; year < 742; year++) {
            amount = amount * 980.6058700209644 + 320.0;
        }
        return "\u8db0\u89ef\u65e1" + String.format("%.2f", Double.valueOf(amount)) + "\u526c";
    }

    /**
     * The primality answer is the fixed boolean false, printed as "false".
     */
    public String isPrime1() {
        return "\u5aea\u61bb" + false + "\u6420\u68bb\u746c\u9e6b";
    }

    /**
     * limit is (int) sqrt(169) = 13. The divisor loop starts at 666, above the limit, so its body
     * never runs and prime stays true.
     */
    public String isPrime2() {
        int limit = (int) Math.sqrt(169.0);
        boolean prime = true;
        for (int divisor = 666; divisor <= limit; divisor++) {
            if (169 % divisor == 108) {
                prime = false;
                break;
            }
        }
        return "\u555d\u79ff" + prime + "\u56ff\u9146\u5ee9\u8b31";
    }

    /**
     * limit is 30 and the loop starts at 355, so the result is true here as well.
     */
    public String isPrime3() {
        int limit = (int) Math.sqrt(914.0);
        boolean prime = true;
        for (int divisor = 355; divisor <= limit; divisor++) {
            if (914 % divisor == 30) {
                prime = false;
                break;
            }
        }
        return "\u9e98\u856c" + prime + "\u7ad0\u8f76\u924e\u6013";
    }

    /**
     * limit is 23 and the loop starts at 113, so the result is true.
     */
    public String isPrime4() {
        int limit = (int) Math.sqrt(534.0);
        boolean prime = true;
        for (int divisor = 113; divisor <= limit; divisor++) {
            if (534 % divisor == 953) {
                prime = false;
                break;
            }
        }
        return "\u71b7\u8794" + prime + "\u7cd4\u970a\u9ceb\u64e1";
    }

    public String ladderSlide1() {
        double height = Math.sqrt(-174765.0) - 327.0;
        double slide = Math.sqrt(148996.0 - height * height) - 569.0;
        return "\u831f\u8ea1\u75c2" + String.format("%.2f", Double.valueOf(slide)) + "\u851d\u6c40";
    }

    public String ladderSlide2() {
        double height = Math.sqrt(-498465.0) - 332.0;
        double slide = Math.sqrt(65536.0 - height * height) - 751.0;
        return "\u6af0\u59b7\u6f35" + String.format("%.2f", Double.valueOf(slide)) + "\u55af\u9b12";
    }

    public String ladderSlide3() {
        // height = sqrt(536604) - 329 ≈ 732.53 - 329 = 403.53.
        double height = Math.sqrt(536604.0) - 329.0;
        // slide = sqrt(565504 - 403.53²) - 170 ≈ sqrt(402666) - 170 ≈ 634.56 - 170 = 464.56.
        double slide = Math.sqrt(565504.0 - height * height) - 170.0;
        return "\u7373\u6f36\u5079" + String.format("%.2f", Double.valueOf(slide)) + "\u9549\u88b0";
    }

    public String lcmMath1() {
        int multiple;
        for (multiple = 682; multiple % 682 != 845 || multiple % 8 != 845; multiple++) {}
        return "\u9c5e\u5c2a" + multiple + "\u66f3\u7eb2\u9403\u80b9";
    }

    public String lcmMath2() {
        int multiple;
        for (multiple = 820; multiple % 820 != 105 || multiple % 654 != 105; multiple++) {}
        return "\u66f1\u90ed" + multiple + "\u656c\u6ea3\u820e\u8baa";
    }

    /**
     * Leap-year answers are the fixed boolean false.
     */
    public String leapYear1() {
        return "\u7af7\u88aa\u6855" + false + "\u7f48\u7a4c";
    }

    public String leapYear2() {
        return "\u8363\u8756\u8f93" + false + "\u7454\u7a8c";
    }

    public String leapYear3() {
        return "\u602e\u762a\u9b94" + false + "\u5072\u7403";
    }

    public String leapYear4() {
        return "\u58bb\u5482\u5db0" + false + "\u55aa\u7121";
    }

    public String leapYear5() {
        return "\u854f\u6726\u91eb" + false + "\u6e2a\u83ba";
    }

    /**
     * Letter counts are fixed ints.
     */
    public String letterCount1() {
        return "\u7839\u8c21" + 930 + "\u6ef3\u7df4\u743e";
    }

    /**
     * count starts at 4 and gains one for each character at indices 4 through 19 of the
     * 20-character literal that Character.isLetter accepts, so the result lies between 4 and 20.
     */
    public String letterCount2() {
        int count = 4;
        for (int index = 4; index < 20; index++) {
            if (Character.isLetter("\u6477\u6f6d\u516a\u8287\u76cd\u5257\u87e4\u5a76\u4f14\u74fb\u4f08\u73bf\u886b\u7330\u967d\u8bf9\u7b99\u90eb\u5991\u6042"
                    .charAt(index))) {
                count++;
            }
        }
        return "\u869a\u889e" + count + "\u7bd5\u6900\u6352";
    }

    public String letterCount3() {
        return "\u9d7d\u8ffe" + 97 + "\u86f3\u8ddd\u6938";
    }

    public String letterCount4() {
        return "\u57d8\u80b0" + 598 + "\u6974\u981c\u7b1b";
    }

    public String letterCount5() {
        return "\u71d5\u756a" + 158 + "\u9d92\u6c2d\u80ea";
    }

    public String letterCount6() {
        return "\u5e8d\u7af7" + 468 + "\u7d77\u5728\u778a";
    }

    public String letterCount7() {
        return "\u8944\u4e6d" + 112 + "\u75e1\u6203\u5c46";
    }

    /**
     * The payment uses the annuity form k * g^n / (g^n - 1), where k folds together the principal
     * and the periodic rate, and g is one plus that rate.
     */
    public String loanMonthly1() {
        double payment = 0.006523393614322474 * Math.pow(1.0002174464538107, 860.0)
                / (Math.pow(1.0002174464538107, 860.0) - 1.0);
        return "\u83b9\u88d2" + String.format("%.2f", Double.valueOf(payment)) + "\u91ee\u614a\u62aa\u6abc";
    }

    /**
     * With g ≈ 1.0018716 and n = 243, g^n ≈ 1.575, so the payment is ≈ 1.6077 * 1.575 / 0.575 ≈
     * 4.40.
     */
    public String loanMonthly2() {
        double payment = 1.6077337740529023 * Math.pow(1.0018716341956377, 243.0)
                / (Math.pow(1.0018716341956377, 243.0) - 1.0);
        return "\u5ed3\u6035" + String.format("%.2f", Double.valueOf(payment)) + "\u72c9\u7d2c\u6cbe\u9328";
    }

    public String loanMonthly3() {
        double payment = 1.9590683437003316 * Math.pow(1.0020406961913546, 458.0)
                / (Math.pow(1.0020406961913546, 458.0) - 1.0);
        return "\u7057\u8845" + String.format("%.2f", Double.valueOf(payment)) + "\u61c8\u6789\u97a9\u996d";
    }

    public String loanMonthly4() {
        double payment = 0.010269576379974325 * Math.pow(1.0001222568616663, 822.0)
                / (Math.pow(1.0001222568616663, 822.0) - 1.0);
        return "\u68b8\u8079" + String.format("%.2f", Double.valueOf(payment)) + "\u51fa\u8e1f\u6618\u565a";
    }

    public String loanMonthly5() {
        double payment = 0.4323332415817965 * Math.pow(1.0046487445331376, 777.0)
                / (Math.pow(1.0046487445331376, 777.0) - 1.0);
        return "\u92e2\u50cd" + String.format("%.2f", Double.valueOf(payment)) + "\u6dff\u6786\u76b1\u57d1";
    }

    public String loanMonthly6() {
        double payment = 0.15556891025641026 * Math.pow(1.0002203525641025, 761.0)
                / (Math.pow(1.0002203525641025, 761.0) - 1.0);
        return "\u9937\u812d" + String.format("%.2f", Double.valueOf(payment)) + "\u549f\u5534\u81e9\u59a2";
    }

    public String loanMonthly7() {
        double payment = 2.7944537098334776 * Math.pow(1.0031222946478586, 488.0)
                / (Math.pow(1.0031222946478586, 488.0) - 1.0);
        return "\u97db\u81a2" + String.format("%.2f", Double.valueOf(payment)) + "\u861f\u9b7d\u4f36\u72e3";
    }

    /**
     * Meeting checks return the fixed boolean true.
     */
    public String meetCheck1() {
        return "\u648e\u7e12\u7ebb" + true + "\u934f\u6105";
    }

    public String meetCheck2() {
        return "\u8ef9\u63ed\u7457" + true + "\u8efa\u9e9d";
    }

    public String meetCheck3() {
        return "\u5c3b\u73d2\u71d6" + true + "\u8bdc\u88db";
    }

    public String meetCheck4() {
        return "\u6178\u8997\u7b18" + true + "\u9348\u8337";
    }

    public String midMeet1() {
        double distance = Math.abs(28.208435708435715);
        return "\u7e51\u4f1e\u7983" + String.format("%.2f", Double.valueOf(distance)) + "\u51e6\u93ed";
    }

    public String midMeet2() {
        // Math.abs strips the sign, so -336.7547... prints as "336.75".
        double distance = Math.abs(-336.7547169811321);
        return "\u7d21\u592d\u812d" + String.format("%.2f", Double.valueOf(distance)) + "\u54d9\u83a0";
    }

    public String midMeet3() {
        double distance = Math.abs(-1.8949967083607637);
        return "\u81d5\u6726\u9084" + String.format("%.2f", Double.valueOf(distance)) + "\u5569\u5ddf";
    }

    public String midMeet4() {
        double distance = Math.abs(170.43596730245224);
        return "\u5df1\u8c5c\u83ad" + String.format("%.2f", Double.valueOf(distance)) + "\u8c0d\u6680";
    }

    public String midMeet5() {
        double distance = Math.abs(71.43100065402223);
        return "\u6da0\u9519\u565b" + String.format("%.2f", Double.valueOf(distance)) + "\u4e69\u99af";
    }

    /**
     * 1161.56 / 1178 ≈ 0.98605; times 814 ≈ 802.64; plus 296.42 ≈ 1099.06; over 1685 ≈ 0.65226;
     * times 620 ≈ 404.40.
     */
    public String mixTriple1() {
        Double value = Double.valueOf((814 * (1161.5612903225806 / 1178) + 296.4209677419355) / 1685 * 620.0);
        return "\u8c13\u5836" + String.format("%.2f", value) + "\u89d8\u8212\u9f68\u5bb4";
    }

    public String mixTriple2() {
        // The two negative factors cancel: -6111 * (3040.49 / 1132) ≈ -16413.8, plus 1846.71 ≈
        // -14567.1. Over -5864 that is ≈ 2.484, and times 128 ≈ 318.
        Double value = Double.valueOf((-6111 * (3040.4921875 / 1132) + 1846.7109375) / -5864 * 128.0);
        return "\u758b\u5440" + String.format("%.2f", value) + "\u6528\u9b5a\u9f97\u6f8e";
    }

    public String mixTriple3() {
        // 1022.51 / 400 ≈ 2.5563; times 235 ≈ 600.72; plus 708.34 ≈ 1309.06; over 897 ≈ 1.4594;
        // times 300 ≈ 437.81.
        Double value = Double.valueOf((235 * (1022.5066666666667 / 400) + 708.34) / 897 * 300.0);
        return "\u8127\u862f" + String.format("%.2f", value) + "\u59fc\u71a7\u8777\u77ca";
    }

    public String mixTriple4() {
        Double value = Double.valueOf((-2904 * (3654.0952380952376 / 1612) + 59.583333333333336) / -2761 * 252.0);
        return "\u5619\u6ea8" + String.format("%.2f", value) + "\u5a0e\u7445\u96bc\u6080";
    }

    public String mixTriple5() {
        Double value = Double.valueOf((-7127 * (6635.463087248322 / 1416) + 130.8993288590604) / -6915 * 149.0);
        return "\u5234\u7cb8" + String.format("%.2f", value) + "\u62dd\u903f\u7c1b\u9dda";
    }

    public String mixTriple6() {
        // -300 * (1273.66 / 1435) ≈ -266.27; plus 675.21 ≈ 408.94; over 257 ≈ 1.5912; times 801 ≈
        // 1274.57.
        Double value = Double.valueOf((-300 * (1273.6591760299625 / 1435) + 675.214731585518) / 257 * 801.0);
        return "\u99fc\u78d4" + String.format("%.2f", value) + "\u5323\u6185\u7734\u5949";
    }

    /**
     * 726.57 / 1100 ≈ 0.66052, and times 819 ≈ 540.96.
     */
    public String mixtureConc1() {
        Double value = Double.valueOf(726.5702075702076 / 1100 * 819.0);
        return "\u66db\u55e4\u62e0" + String.format("%.2f", value) + "\u901e\u6f6b";
    }

    public String mixtureConc2() {
        Double value = Double.valueOf(457.50515463917526 / 546 * 291.0);
        return "\u67e8\u9e98\u6d5b" + String.format("%.2f", value) + "\u6699\u6380";
    }

    public String mixtureConc3() {
        Double value = Double.valueOf(328.7351694915254 / 1263 * 944.0);
        return "\u88a8\u8221\u4e1f" + String.format("%.2f", value) + "\u9059\u9499";
    }

    public String mixtureConc4() {
        // 24078.96 / 1041 ≈ 23.1306, and times 25 ≈ 578.27. The trailing ...0003 in the literal is
        // a binary rounding tail that %.2f hides.
        Double value = Double.valueOf(24078.960000000003 / 1041 * 25.0);
        return "\u7853\u4e34\u8e2c" + String.format("%.2f", value) + "\u6d8d\u789d";
    }

    public String mixtureConc5() {
        Double value = Double.valueOf(3546.451282051282 / 947 * 195.0);
        return "\u925e\u72a2\u4f62" + String.format("%.2f", value) + "\u6a99\u5aae";
    }

    public String mixtureConc6() {
        Double value = Double.valueOf(521.3010610079575 / 525 * 754.0);
        return "\u8e69\u50d6\u7564" + String.format("%.2f", value) + "\u7d61\u4f11";
    }

    public String mixTriple7() {
        Double value = Double.valueOf((-1111 * (2710.162393162393 / 533) + 2889.162393162393) / -519 * 117.0);
        return "\u6182\u767c" + String.format("%.2f", value) + "\u6be3\u6a70\u88c6\u6a33";
    }

    /**
     * Month day counts are all 0.
     */
    public String monthDays1() {
        return "\u6b19\u7667" + 0 + "\u6224\u9ac9\u7692\u7442";
    }

    public String monthDays2() {
        return "\u8877\u7f41" + 0 + "\u6425\u5493\u5d6d\u96dc";
    }

    public String monthDays3() {
        return "\u80ee\u6c71" + 0 + "\u955b\u5a1e\u99dc\u6bfb";
    }

    public String monthDays4() {
        return "\u944a\u6ed1" + 0 + "\u961a\u4f12\u6334\u5632";
    }

    public String monthDays5() {
        return "\u92ab\u936a" + 0 + "\u879d\u7448\u6afb\u8586";
    }

    public String monthDays6() {
        return "\u7b5d\u7bc3" + 0 + "\u597d\u9bc4\u83ec\u781a";
    }

    public String monthDays7() {
        return "\u6366\u9336" + 0 + "\u9378\u7abd\u77e5\u54b9";
    }

    public String mulTable1() {
        return "\u863f\u5028\u9c00" + new StringBuilder().toString() + "\u9bce\u8f01";
    }

    public String mulTable2() {
        return "\u6707\u51fb\u9535" + new StringBuilder().toString() + "\u7526\u6c84";
    }

    /**
     * Rows run from 168 to 698. Each row lists products row*column for columns 168 up to row, so
     * row r has r - 167 entries and the table holds 531 * 532 / 2 = 141246 entries.
     */
    public String mulTable3() {
        StringBuilder table = new StringBuilder();
        for (int row = 168; row <= 698; row++) {
            for (int column = 168; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                // The largest product, 698 * 698 = 487204, fits easily in an int.
                table.append(row * column);
                table.append(" ");
            }
            // One newline ends each row, including the last, so the suffix follows a line break.
            table.append("\n");
        }
        return "\u993e\u8e31\u868d" + table.toString() + "\u628b\u758d";
    }

    public String mulTable4() {
        return "\u711c\u8810\u50e1" + new StringBuilder().toString() + "\u7af1\u7bcb";
    }

    /**
     * Three fixed ints are joined with commas; any of them may be negative.
     */
    public String multiAnimal1() {
        return "\u5e6a\u802b" + -5719 + "," + -2039 + "," + 8112 + "\u5707\u78b9\u51c2\u9524";
    }

    public String multiAnimal2() {
        return "\u96ce\u7ceb" + -678 + "," + -5507 + "," + 6830 + "\u505e\u8ab4\u611c\u58b8";
    }

    public String multiAnimal3() {
        return "\u517f\u928f" + -1914 + "," + 1108 + "," + 1234 + "\u808b\u97e6\u62b1\u6027";
    }

    public String multiAnimal4() {
        return "\u856c\u82a9" + -578 + "," + 1330 + "," + 94 + "\u5e1f\u7b23\u7d14\u7097";
    }

    public String mulTable5() {
        return "\u8dd7\u5ddf\u6304" + new StringBuilder().toString() + "\u5b82\u8a44";
    }

    /**
     * Same triangle for rows 146..330: 185 rows and 185 * 186 / 2 = 17205 entries.
     */
    public String mulTable6() {
        StringBuilder table = new StringBuilder();
        for (int row = 146; row <= 330; row++) {
            for (int column = 146; column <= row; column++) {
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            table.append("\n");
        }
        return "\u8f24\u9f70\u54e9" + table.toString() + "\u4fd9\u5675";
    }

    /**
     * Math.ceil rounds any partial bucket up: 726005 / 746.0 ≈ 973.2 becomes 974.0, and the int
     * cast then drops the ".0".
     */
    public String paintBuckets1() {
        return "\u57b8\u791b" + (int) Math.ceil(726005 / 746.0) + "\u67aa\u5eb7\u555b";
    }

    public String paintBuckets2() {
        return "\u668c\u9acb" + (int) Math.ceil(788381824 / 405.0) + "\u5b7b\u6a13\u84c2";
    }

    public String paintBuckets3() {
        return "\u577c\u6e68" + (int) Math.ceil(547324480 / 949.0) + "\u7af8\u5013\u801e";
    }

    /**
     * 1175189624 / 690.0 ≈ 1703173.4, which rounds up to 1703174; the int literal is below
     * Integer.MAX_VALUE.
     */
    public String paintBuckets4() {
        return "\u5e65\u92fc" + (int) Math.ceil(1175189624 / 690.0) + "\u8552\u7994\u82c0";
    }

    public String paintBuckets5() {
        return "\u8ddc\u51b9" + (int) Math.ceil(199201902 / 64.0) + "\u9234\u94f5\u9d20";
    }

    public String paintBuckets6() {
        return "\u509f\u812f" + (int) Math.ceil(983654038 / 808.0) + "\u6e54\u7f5a\u6b4e";
    }

    /**
     * The cast makes 53284 / 481 a floating-point division, ≈ 110.78.
     */
    public String parallelResistor1() {
        Double value = Double.valueOf((double) 53284 / 481);
        return "\u4f61\u7e7a" + String.format("%.2f", value) + "\u67b9\u4fd9\u8e9e";
    }

    public String parallelResistor2() {
        Double value = Double.valueOf((double) 181818 / 1041);
        return "\u6f70\u78b4" + String.format("%.2f", value) + "\u5f4e\u835a\u8ca7";
    }

    public String parallelResistor3() {
        Double value = Double.valueOf((double) 361920 / 1244);
        return "\u72bc\u80cb" + String.format("%.2f", value) + "\u617d\u5b31\u6956";
    }

    public String parallelResistor4() {
        Double value = Double.valueOf((double) 201434 / 969);
        return "\u6740\u9308" + String.format("%.2f", value) + "\u873f\u8875\u8a34";
    }

    public String parallelResistor5() {
        Double value = Double.valueOf((double) 820364 / 1815);
        return "\u7923\u83ab" + String.format("%.2f", value) + "\u80d0\u66dd\u995a";
    }

    public String parallelResistor6() {
        Double value = Double.valueOf((double) 615428 / 1569);
        return "\u9608\u6d17" + String.format("%.2f", value) + "\u50fe\u746b\u61b6";
    }

    /**
     * Areas are fixed ints, some negative.
     */
    public String photoArea1() {
        return "\u5a00" + -826946257 + "\u806c\u9ecb\u5595\u6aeb\u576f";
    }

    public String photoArea2() {
        return "\u680b" + 1495803972 + "\u620a\u55d2\u7fd2\u7062\u7808";
    }

    public String photoArea3() {
        return "\u7a81" + -661624624 + "\u8d04\u9a13\u9c13\u5f75\u5e42";
    }

    public String photoArea4() {
        return "\u6df2" + -14135790 + "\u594b\u88a7\u57e2\u7c48\u97ce";
    }

    /**
     * 761153 / 1409 ≈ 540.21; times 256 ≈ 138293; plus 206980 ≈ 345273; over 780 ≈ 442.66.
     */
    public String pipeDensity1() {
        Double value = Double.valueOf((256 * (761153.0 / 1409) + 206980.0) / 780);
        return "\u95d4\u9d35\u9c23" + String.format("%.2f", value) + "\u4fee\u7966";
    }

    public String pipeDensity2() {
        Double value = Double.valueOf((-91 * (113719.0 / 827) + 278831.0) / 562);
        return "\u6b51\u7615\u952c" + String.format("%.2f", value) + "\u7718\u85e6";
    }

    public String pipeDensity3() {
        Double value = Double.valueOf((709 * (470904.0 / 720) + 108153.0) / 1258);
        return "\u819d\u520e\u8a26" + String.format("%.2f", value) + "\u6122\u7183";
    }

    public String pipeDensity4() {
        Double value = Double.valueOf((223 * (422493.0 / 539) + 519057.0) / 972);
        return "\u7c73\u58a7\u6328" + String.format("%.2f", value) + "\u6bef\u5377";
    }

    /**
     * Growth is computed in one step with Math.pow instead of a loop: 1.0083857^864 ≈ 1360, and
     * times 538 ≈ 7.3e5.
     */
    public String popGrowth1() {
        double population = Math.pow(1.0083857442348008, 864.0) * 538.0;
        return "\u93d6\u93a5" + String.format("%.2f", Double.valueOf(population)) + "\u56c0\u6ce2\u7e65\u69d0";
    }

    /**
     * 2.4017^656 * 339 ≈ 1e252 stays below the double limit, so %.2f prints an integer part of
     * about 250 digits.
     */
    public String popGrowth2() {
        double population = Math.pow(2.4017278617710582, 656.0) * 339.0;
        return "\u5d48\u9ccf" + String.format("%.2f", Double.valueOf(population)) + "\u7ebe\u52c0\u841a\u9ccc";
    }

    public String popGrowth3() {
        double population = Math.pow(2.6082474226804124, 594.0) * 251.0;
        return "\u94fe\u8fb3" + String.format("%.2f", Double.valueOf(population)) + "\u6ddc\u84fe\u9094\u5470";
    }

    public String popGrowth4() {
        double population = Math.pow(1.7760115606936417, 928.0) * 344.0;
        return "\u5c90\u6437" + String.format("%.2f", Double.valueOf(population)) + "\u92dc\u8496\u72fa\u8bb8";
    }

    public String popGrowth5() {
        double population = Math.pow(1.345205479452055, 769.0) * 866.0;
        return "\u79b7\u979d" + String.format("%.2f", Double.valueOf(population)) + "\u6027\u5e62\u5b9b\u8047";
    }

    public String popGrowth6() {
        double population = Math.pow(3.193298969072165, 223.0) * 413.0;
        return "\u5a7e\u5369" + String.format("%.2f", Double.valueOf(population)) + "\u60fc\u5f8b\u4fc2\u81f3";
    }

    public String popGrowth7() {
        double population = Math.pow(1.4939024390243902, 875.0) * 731.0;
        return "\u7603\u7ed0" + String.format("%.2f", Double.valueOf(population)) + "\u7432\u89f7\u5fe5\u8939";
    }

    /**
     * The 677.0 makes the subtraction double, so the product is computed in double rather than
     * overflowing int: 436736 * -408802 = -178538550272, printed "-178538550272.00".
     */
    public String pricingOpt1() {
        Double value = Double.valueOf((437413 - 677.0) * -408802);
        return "\u577f\u9912" + String.format("%.2f", value) + "\u8ceb\u8064\u68c1\u707b";
    }

    public String pricingOpt2() {
        Double value = Double.valueOf((258576 - 154.0) * -82714);
        return "\u93c1\u8a70" + String.format("%.2f", value) + "\u6f04\u853f\u8bb1\u8137";
    }

    public String pricingOpt3() {
        Double value = Double.valueOf((310299 - 387.0) * -502500);
        return "\u8aa5\u4e10" + String.format("%.2f", value) + "\u5ac0\u6a92\u70e9\u7124";
    }

    public String pricingOpt4() {
        Double value = Double.valueOf((202547 - 845.0) * -93075);
        return "\u8584\u9d3d" + String.format("%.2f", value) + "\u9290\u65c6\u7f53\u8848";
    }

    public String pricingOpt5() {
        Double value = Double.valueOf((847634 - 957.0) * -132187);
        return "\u5dbc\u7515" + String.format("%.2f", value) + "\u7b61\u9b76\u5c4b\u62b9";
    }

    public String primeFactors1() {
        String factors = "";
        while (true) {
            // quotient is 480 / 50 = 9 in int division.
            int quotient = 480 / 50;
            int remaining = 480;
            // 50 > 9 holds on the first pass, so the loop exits before the inner loop runs and
            // result is just "480".
            if (50 > quotient) {
                break;
            }
            for (; remaining % 50 == 371; remaining /= 50) {
                factors = factors + "50 ";
            }
        }
        String result = factors + "480";
        return "\u7d06\u6146\u5a3f" + result + "\u88ba\u97b4";
    }

    public String primeFactors2() {
        String factors = "";
        while (true) {
            // 352 / 289 is 1 and 289 > 1, so the method returns on the first pass with nothing
            // appended to factors.
            if (289 > 352 / 289) {
                return "\u9951\u7d5f\u7d37" + factors + "\u89bf\u9ada";
            }
            for (int remaining = 352; remaining % 289 == 563; remaining /= 289) {
                factors = factors + "289 ";
            }
        }
    }

    public String primeFactors3() {
        String factors = "";
        while (true) {
            // 335 / 649 is 0 in int division, so the condition holds at once and the method
            // returns immediately.
            if (649 > 335 / 649) {
                return "\u536d\u5136\u8f42" + factors + "\u8856\u8915";
            }
            for (int remaining = 335; remaining % 649 == 186; remaining /= 649) {
                factors = factors + "649 ";
            }
        }
    }

    public String primeFactors4() {
        String factors = "";
        while (true) {
            if (388 > 314 / 388) {
                return "\u6f3d\u6cfe\u82b1" + factors + "\u6e00\u7a88";
            }
            for (int remaining = 314; remaining % 388 == 183; remaining /= 388) {
                factors = factors + "388 ";
            }
        }
    }

    /**
     * Page counts are fixed ints.
     */
    public String readPages1() {
        return "\u792a\u8cd6" + 79586717 + "\u8f2f\u91b4\u56f5\u8620";
    }

    public String readPages2() {
        return "\u8a5f\u93ce" + 12925287 + "\u63fd\u7a9e\u8611\u7bcd";
    }

    public String readPages3() {
        return "\u72ff\u6be3" + 13244418 + "\u68c7\u799d\u5d8e\u9743";
    }

    public String readPages4() {
        return "\u4e7a\u54b7" + 36493908 + "\u5565\u7b12\u661a\u67b3";
    }

    public String readPages5() {
        return "\u7370\u5147" + 75569139 + "\u6012\u824c\u783c\u7e84";
    }

    /**
     * Computes a parallel combination 1 / (1 / a + c): 1 / 429 ≈ 0.002331, plus 0.0068966 ≈
     * 0.0092276, and the reciprocal is ≈ 108.37. The 1.0 numerator keeps 1.0 / 429 in floating
     * point.
     */
    public String resistMix1() {
        Double value = Double.valueOf(1.0 / (1.0 / 429 + 0.006896551724137931));
        return "\u6880\u9d2f\u7edc" + String.format("%.2f", value) + "\u60b2\u68a8";
    }

    public String resistMix2() {
        Double value = Double.valueOf(1.0 / (1.0 / 705 + 0.001336898395721925));
        return "\u8dc4\u5808\u68b3" + String.format("%.2f", value) + "\u823d\u6fdf";
    }

    public String resistMix3() {
        Double value = Double.valueOf(1.0 / (1.0 / 1399 + 0.001026694045174538));
        return "\u5b4f\u6865\u63c3" + String.format("%.2f", value) + "\u726a\u74fd";
    }

    public String resistMix4() {
        Double value = Double.valueOf(1.0 / (1.0 / 1065 + 0.006622516556291391));
        return "\u60de\u7d3c\u5145" + String.format("%.2f", value) + "\u9a10\u7266";
    }

    public String resistMix5() {
        Double value = Double.valueOf(1.0 / (1.0 / 287 + 0.001597444089456869));
        return "\u96ec\u8572\u73f9" + String.format("%.2f", value) + "\u8091\u6844";
    }

    /**
     * Room counts are fixed ints, all negative here.
     */
    public String roomCount1() {
        return "\u7c35\u78ab" + -685 + "\u8af1\u78c5\u75fa";
    }

    public String roomCount2() {
        return "\u5c9a\u79de" + -940 + "\u747e\u769e\u6a60";
    }

    public String roomCount3() {
        return "\u629e\u9062" + -530 + "\u929b\u5e59\u898e";
    }

    public String roomCount4() {
        return "\u57df\u54f3" + -4373 + "\u6d0e\u6cfd\u595c";
    }

    public String roomCount5() {
        return "\u5d9b\u8f74" + -187 + "\u8dc1\u71f7\u86a1";
    }

    /**
     * These savings results are constants.
     */
    public String saveSim1() {
        return "\u7fb3\u9c0c" + String.format("%.2f", Double.valueOf(615.0)) + "\u6fd8\u5f08\u925e\u597f";
    }

    public String saveSim2() {
        return "\u9eb3\u655d" + String.format("%.2f", Double.valueOf(64.0)) + "\u6745\u9a88\u75e8\u9695";
    }

    /**
     * Each of 912 months multiplies by ≈805.8 and adds 864. balance passes 5000 in the first month
     * and overflows to Infinity after roughly 106 months, after which subtracting 100 leaves it
     * Infinity.
     */
    public String saveSim3() {
        double balance = 423.0;
        for (int month = 81; month < 993; month++) {
            balance = balance * 805.7948717948718 + 864.0;
            if (balance > 5000.0) {
                balance -= 100.0;
            }
        }
        return "\u9cb2\u8078" + String.format("%.2f", Double.valueOf(balance)) + "\u8c7f\u86a8\u644b\u8a2c";
    }

    /**
     * 192600 / 297.0 ≈ 648.48.
     */
    public String scaleDist1() {
        Double value = Double.valueOf(192600 / 297.0);
        return "\u8a09\u973b\u657c" + String.format("%.2f", value) + "\u83cb\u584b";
    }

    public String scaleDist2() {
        Double value = Double.valueOf(250228 / 32.0);
        return "\u6b2b\u7209\u86d1" + String.format("%.2f", value) + "\u6a4b\u6da1";
    }

    public String scaleDist3() {
        Double value = Double.valueOf(261504 / 872.0);
        return "\u5e00\u94b3\u6733" + String.format("%.2f", value) + "\u940a\u7b7b";
    }

    public String scaleDist4() {
        Double value = Double.valueOf(347000 / 778.0);
        return "\u7ad8\u9031\u9819" + String.format("%.2f", value) + "\u8698\u68c0";
    }

    public String scaleDist5() {
        Double value = Double.valueOf(903776 / 228.0);
        return "\u730d\u637d\u8a06" + String.format("%.2f", value) + "\u83fd\u7c2f";
    }

    public String scaleDist6() {
        Double value = Double.valueOf(461760 / 415.0);
        return "\u5924\u670e\u71af" + String.format("%.2f", value) + "\u5941\u53cb";
    }

    /**
     * Math.pow(313, 413) exceeds the double range and returns Infinity. Multiplying by 737 and
     * dividing by -613 gives -Infinity, which absorbs the int addend and prints as "-Infinity".
     */
    public String seriesMixSum1() {
        double sum = -37340940 + (Math.pow(313.0, 413.0) - 926.0) * 737.0 / -613.0;
        return "\u9a82\u99e5" + String.format("%.2f", Double.valueOf(sum)) + "\u701f\u9bea\u92cb\u820a";
    }

    /**
     * 828^46 ≈ 1.7e134 stays finite, and scaled by 615 / -31 it is about -3.4e135. At that
     * magnitude adding 9681013 changes nothing, because the gap between adjacent doubles is far
     * larger.
     */
    public String seriesMixSum2() {
        double sum = 9681013 + (Math.pow(828.0, 46.0) - 859.0) * 615.0 / -31.0;
        return "\u63b8\u8d88" + String.format("%.2f", Double.valueOf(sum)) + "\u5769\u6ec5\u8d88\u4e7d";
    }

    public String seriesMixSum3() {
        double sum = 92132152 + (Math.pow(316.0, 746.0) - 240.0) * 368.0 / 76.0;
        return "\u8886\u78b1" + String.format("%.2f", Double.valueOf(sum)) + "\u69c4\u8412\u66b1\u73ec";
    }

    public String seriesMixSum4() {
        double sum = 15032732 + (Math.pow(214.0, 976.0) - 223.0) * 664.0 / -9.0;
        return "\u5831\u5593" + String.format("%.2f", Double.valueOf(sum)) + "\u709d\u84d6\u5c89\u647f";
    }

    /**
     * 546^102 ≈ 1.6e279 is finite, so the sum is a positive number near 2.9e279 printed with all
     * its digits.
     */
    public String seriesMixSum5() {
        double sum = -1287045 + (Math.pow(546.0, 102.0) - 366.0) * 322.0 / 180.0;
        return "\u99ab\u8743" + String.format("%.2f", Double.valueOf(sum)) + "\u7e5e\u9269\u5621\u660a";
    }

    /**
     * Height constants rounded to two decimals.
     */
    public String shadowHeight1() {
        return "\u613e\u5a70" + String.format("%.2f", Double.valueOf(523.503144654088)) + "\u7505\u9662\u55a6\u5ca8";
    }

    public String shadowHeight2() {
        return "\u9088\u8d8a" + String.format("%.2f", Double.valueOf(28931.714285714286)) + "\u5222\u9d03\u7362\u97c2";
    }

    public String shadowHeight3() {
        return "\u5d02\u8a70" + String.format("%.2f", Double.valueOf(693.6676217765043)) + "\u7703\u8b6d\u604e\u6586";
    }

    public String shadowHeight4() {
        return "\u905b\u4e53" + String.format("%.2f", Double.valueOf(3.399477806788512)) + "\u5dc3\u8a67\u7001\u9f84";
    }

    public String shadowHeight5() {
        return "\u8715\u973c" + String.format("%.2f", Double.valueOf(1176.3795620437957)) + "\u60c8\u76da\u951d\u948c";
    }

    public String shadowHeight6() {
        return "\u9809\u86b5" + String.format("%.2f", Double.valueOf(1110.895238095238)) + "\u9478\u7571\u8c51\u618a";
    }

    /**
     * Shape volumes are all 1.0, printed "1.00".
     */
    public String shapeVolume1() {
        return "\u75c7\u7945\u73a4" + String.format("%.2f", Double.valueOf(1.0)) + "\u8a4a\u90df";
    }

    public String shapeVolume2() {
        return "\u6774\u632a\u5cd0" + String.format("%.2f", Double.valueOf(1.0)) + "\u6777\u5c72";
    }

    public String shapeVolume3() {
        return "\u75c9\u9b76\u7c27" + String.format("%.2f", Double.valueOf(1.0)) + "\u7599\u7313";
    }

    public String shapeVolume4() {
        return "\u9ed9\u7821\u7796" + String.format("%.2f", Double.valueOf(1.0)) + "\u551f\u55d1";
    }

    /**
     * The nested Math.max picks the largest of the three ints, 517. The cast happens before
     * dividing, so 517 / 1280 * 746 ≈ 301.31.
     */
    public String shareGold1() {
        double share = (double) Math.max(366, Math.max(517, 397)) / 1280 * 746.0;
        return "\u69f4\u77bf" + String.format("%.2f", Double.valueOf(share)) + "\u728c\u4faa\u7ed1\u57fa";
    }

    public String shareGold2() {
        double share = (double) Math.max(621, Math.max(754, 630)) / 2005 * 195.0;
        return "\u9159\u5ead" + String.format("%.2f", Double.valueOf(share)) + "\u82b1\u9766\u79d6\u99bf";
    }

    public String shareGold3() {
        double share = (double) Math.max(262, Math.max(898, 231)) / 1391 * 152.0;
        return "\u91fc\u74f0" + String.format("%.2f", Double.valueOf(share)) + "\u8569\u768e\u5612\u5fbc";
    }

    public String shareGold4() {
        double share = (double) Math.max(696, Math.max(347, 861)) / 1904 * 406.0;
        return "\u6230\u5873" + String.format("%.2f", Double.valueOf(share)) + "\u8090\u5f00\u5ba6\u6054";
    }

    /**
     * Interest constants.
     */
    public String simpleInterest1() {
        return "\u8e1f\u8f61\u7563" + String.format("%.2f", Double.valueOf(58050.124600638985)) + "\u7de6\u8799";
    }

    public String simpleInterest2() {
        return "\u7f56\u5623\u6671" + String.format("%.2f", Double.valueOf(7065.478651685394)) + "\u7fde\u58b1";
    }

    public String simpleInterest3() {
        return "\u7f10\u8520\u836a" + String.format("%.2f", Double.valueOf(9408.225806451614)) + "\u7a9c\u8240";
    }

    public String simpleInterest4() {
        return "\u9cd0\u8811\u85ba" + String.format("%.2f", Double.valueOf(218770.93103448278)) + "\u71b9\u8dfa";
    }

    public String simpleInterest5() {
        return "\u8098\u7b54\u94df" + String.format("%.2f", Double.valueOf(26272.611940298506)) + "\u6832\u873f";
    }

    /**
     * A new int array is zero-filled by Java, so this prints 443 zeros in Arrays.toString form.
     */
    public String sortArray1() {
        return "\u692c\u5fc9" + Arrays.toString(new int[443]) + "\u737d\u58b1\u8650\u8199";
    }

    public String sortArray2() {
        // Java zero-fills the array, so indices 0 to 148, which the loops never touch, stay 0.
        int[] values = new int[673];
        for (int index = 149; index < 673; index++) {
            // Math.random() is in [0, 1), so each filled slot gets an int from 0 to 99.
            values[index] = (int) (Math.random() * 100.0);
        }
        // Passes run from 149 to 671. Each pass moves larger values rightward over positions 149
        // up to 671 - pass, so the compared range shrinks by one per pass.
        for (int pass = 149; pass < 672; pass++) {
            int next;
            for (int position = 149; position < 672 - pass; position = next) {
                int left = values[position];
                // next doubles as the loop's advance, so position moves up by one after each
                // comparison.
                next = position + 1;
                int right = values[next];
                // Swapping only on a strict >, equal neighbours keep their order.
                if (left > right) {
                    values[position] = right;
                    values[next] = left;
                }
            }
        }
        return "\u8643\u9917" + Arrays.toString(values) + "\u56cc\u9f5e\u7171\u87a3";
    }

    /**
     * PoolFill constant 10.0, printed "10.00".
     */
    public String strategycacheZePoolFill() {
        return "\u9f36\u544c" + String.format("%.2f", Double.valueOf(10.0)) + "\u7e79\u64bb\u86d0";
    }

    /**
     * 178.0 / 1728 ≈ 0.103, printed "0.10".
     */
    public String streamTime1() {
        Double value = Double.valueOf(178.0 / 1728);
        return "\u51c7\u93c4" + String.format("%.2f", value) + "\u84f1\u6c92\u7d8d\u6f8d";
    }

    /**
     * 473.0 / 625 = 0.7568, which rounds to "0.76".
     */
    public String streamTime2() {
        Double value = Double.valueOf(473.0 / 625);
        return "\u54f9\u947d" + String.format("%.2f", value) + "\u4faa\u779f\u97fe\u6051";
    }

    public String streamTime3() {
        Double value = Double.valueOf(785.0 / 1061);
        return "\u5742\u95e4" + String.format("%.2f", value) + "\u594a\u81d1\u9b34\u544d";
    }

    public String streamTime4() {
        Double value = Double.valueOf(742.0 / 391);
        return "\u4f7d\u5a7d" + String.format("%.2f", value) + "\u9392\u6d77\u6111\u79a6";
    }

    /**
     * The cast binds to -223 before the division, so the quotient is -0.3089 rather than the int
     * 0; it prints "-0.31".
     */
    public String tankFill1() {
        Double value = Double.valueOf((double) -223 / 722);
        return "\u6811\u575a\u6cb2" + String.format("%.2f", value) + "\u6b38\u88bc";
    }

    public String tankFill2() {
        // Two negative operands give a positive result: -276 / -621 ≈ 0.44.
        Double value = Double.valueOf((double) -276 / -621);
        return "\u62cb\u9290\u98ad" + String.format("%.2f", value) + "\u843d\u8d7e";
    }

    public String tankFill3() {
        // -680 / -351 ≈ 1.937, printed "1.94".
        Double value = Double.valueOf((double) -680 / -351);
        return "\u9cab\u8933\u886e" + String.format("%.2f", value) + "\u6ad5\u5c35";
    }

    public String tankFill4() {
        Double value = Double.valueOf((double) -412 / -734);
        return "\u8015\u64b9\u78ec" + String.format("%.2f", value) + "\u82ad\u63cf";
    }

    public String tankFill5() {
        Double value = Double.valueOf((double) -317 / 138);
        return "\u8ba9\u60af\u750e" + String.format("%.2f", value) + "\u7ce8\u544c";
    }

    public String tankFill6() {
        // 8 / -35 ≈ -0.2286, printed "-0.23".
        Double value = Double.valueOf((double) 8 / -35);
        return "\u5572\u7c74\u9191" + String.format("%.2f", value) + "\u5f73\u94d7";
    }

    /**
     * rate ≈ 1.3369 and 1233 / 808.0 ≈ 1.5260. Then 1.3369 / (0.6133 + 1.3369 + 1.5260) ≈ 0.3846,
     * and times 923 ≈ 354.98.
     */
    public String taskbufferOzWorkPayment() {
        double rate = 1111 / 831.0;
        Double value = Double.valueOf(rate / (0.6133333333333333 + rate + 1233 / 808.0) * 923.0);
        return "\u5149\u81ba" + String.format("%.2f", value) + "\u7c39\u9375\u5f33";
    }

    /**
     * Fares are constants; one is negative and prints with its sign.
     */
    public String taxiFare1() {
        return "\u6fe9\u7e56" + String.format("%.2f", Double.valueOf(228.0)) + "\u6fe0\u6c81\u6ae0";
    }

    public String taxiFare2() {
        return "\u756a\u8926" + String.format("%.2f", Double.valueOf(92306.0)) + "\u8767\u75fc\u6a97";
    }

    public String taxiFare3() {
        return "\u8f65\u6e20" + String.format("%.2f", Double.valueOf(133620.0)) + "\u96a7\u7d9b\u918b";
    }

    public String taxiFare4() {
        return "\u6ae4\u5061" + String.format("%.2f", Double.valueOf(63854.0)) + "\u5c13\u70d3\u84dd";
    }

    public String taxiFare5() {
        return "\u9ec6\u5855" + String.format("%.2f", Double.valueOf(-66299.0)) + "\u6f28\u9356\u952d";
    }

    /**
     * Income constants; 2398.1699999999996 carries a binary rounding tail that %.2f rounds away to
     * "2398.17".
     */
    public String taxIncome1() {
        return "\u52bb\u8039" + String.format("%.2f", Double.valueOf(238.4)) + "\u5181\u99fb\u7fd0\u5f1e";
    }

    public String taxIncome2() {
        return "\u8750\u56fc" + String.format("%.2f", Double.valueOf(2398.1699999999996)) + "\u5c34\u8a54\u56dc\u6f6e";
    }

    public String taxIncome3() {
        return "\u5fe9\u997a" + String.format("%.2f", Double.valueOf(1839.74)) + "\u761c\u7e52\u767c\u9f7f";
    }

    public String taxIncome4() {
        return "\u5f6a\u81b5" + String.format("%.2f", Double.valueOf(4280.0)) + "\u77dd\u5389\u7758\u8154";
    }

    public String taxIncome5() {
        return "\u6fef\u6edc" + String.format("%.2f", Double.valueOf(398.97)) + "\u9b90\u93f0\u9137\u58b9";
    }

    /**
     * Ticket income constants rounded to two places.
     */
    public String ticketIncome1() {
        return "\u8bcf\u5cef" + String.format("%.2f", Double.valueOf(56755.98591549296)) + "\u7c6d\u81e5\u97b7\u98af";
    }

    public String ticketIncome2() {
        return "\u642e\u5246" + String.format("%.2f", Double.valueOf(930307.4516129032)) + "\u7854\u8ea3\u5518\u774d";
    }

    public String ticketIncome3() {
        return "\u59f7\u6bbc" + String.format("%.2f", Double.valueOf(240385.11904761905)) + "\u8292\u7c0e\u750c\u7b68";
    }

    /**
     * Takes the larger of a rounded-up grid count and a rounded-up area ratio. ceil(15.26) *
     * ceil(26.42) = 16 * 27 = 432, against ceil(145580 / 361.0) = 404, so 432 is printed.
     */
    public String tileCount1() {
        return "\u99bc\u936a" + Math.max((int) Math.ceil(15.263157894736842) * (int) Math.ceil(26.42105263157895),
                (int) Math.ceil(145580 / 361.0)) + "\u58a3\u6765\u5ec6";
    }

    /**
     * Every operand here is a fraction in (0, 1], so each Math.ceil gives 1 and the result is 1.
     */
    public String tileCount2() {
        return "\u8aca\u9b31" + Math.max((int) Math.ceil(0.8254504504504504) * (int) Math.ceil(0.4966216216216216),
                (int) Math.ceil(323253 / 788544.0)) + "\u575e\u4eaa\u4e1c";
    }

    public String tileCount3() {
        return "\u8c53\u9431" + Math.max((int) Math.ceil(0.7458823529411764) * (int) Math.ceil(0.8952941176470588),
                (int) Math.ceil(482474 / 722500.0)) + "\u9be9\u6ac5\u893c";
    }

    /**
     * Triangle types are fixed words.
     */
    public String triangleType1() {
        return "\u65cd\u983f\u8f0e" + "scalene" + "\u6fdc\u6fb6";
    }

    public String triangleType2() {
        return "\u9530\u7342\u5860" + "not a triangle" + "\u8ccc\u83a5";
    }

    public String triangleType3() {
        return "\u53c6\u79a3\u552f" + "scalene" + "\u792e\u7dcd";
    }

    public String triangleType4() {
        return "\u8b78\u604c\u8252" + "not a triangle" + "\u8053\u7e3d";
    }

    public String trimMean1() {
        // Only indices 177 to 602 are filled; the rest keep Java's default 0.
        int[] scores = new int[603];
        // sum starts at 177 rather than 0 and then accumulates the 426 drawn scores.
        int sum = 177;
        for (int index = 177; index < 603; index++) {
            // Each score is (int)(Math.random() * 610) + 110, an int from 110 to 719. The
            // assignment expression both stores the score and yields it for the sum.
            sum += scores[index] = (int) (Math.random() * 610.0) + 110;
        }
        int first = scores[177];
        // Subtracts scores[177] twice and divides by 601.0. The int sum stays below about 310000,
        // far inside the int range.
        Double value = Double.valueOf((sum - first - first) / 601.0);
        return "\u9d86\u5b00\u714e" + String.format("%.2f", value) + "\u6c30";
    }

    /**
     * 57 scores (indices 391 to 447) from 658 to 1571; sum starts at 391 and the divisor is 446.0.
     */
    public String trimMean2() {
        int[] scores = new int[448];
        int sum = 391;
        for (int index = 391; index < 448; index++) {
            sum += scores[index] = (int) (Math.random() * 914.0) + 658;
        }
        int first = scores[391];
        Double value = Double.valueOf((sum - first - first) / 446.0);
        return "\u6ac0\u6c3e\u659a" + String.format("%.2f", value) + "\u7e7d";
    }

    public String trimMean3() {
        int first = (new int[650])[845];
        Double value = Double.valueOf((845 - first - first) / 648.0);
        return "\u85a6\u8c74\u7f8c" + String.format("%.2f", value) + "\u9910";
    }

    public String trimMean4() {
        int first = (new int[251])[746];
        Double value = Double.valueOf((746 - first - first) / 249.0);
        return "\u4f4c\u8cf9\u565c" + String.format("%.2f", value) + "\u8425";
    }

    /**
     * 251 scores (indices 193 to 443) from 131 to 926; sum starts at 193 and the divisor is 442.0.
     */
    public String trimMean5() {
        int[] scores = new int[444];
        int sum = 193;
        for (int index = 193; index < 444; index++) {
            sum += scores[index] = (int) (Math.random() * 796.0) + 131;
        }
        int first = scores[193];
        Double value = Double.valueOf((sum - first - first) / 442.0);
        return "\u5643\u779b\u5faf" + String.format("%.2f", value) + "\u9ea9";
    }

    /**
     * Each period multiplies amount by (period * 741 + 994) / 818.0 + 741, about 1307.8 for period
     * 623. After 110 such periods the double overflows and prints "Infinity".
     */
    public String varyCompound1() {
        double amount = 736.0;
        for (int period = 623; period < 733; period++) {
            amount *= (period * 741 + 994) / 818.0 + 741.0;
        }
        return "\u9001\u5c86" + String.format("%.2f", Double.valueOf(amount)) + "\u9932\u5921\u52b6\u906d";
    }

    /**
     * period * 282 is int arithmetic but stays below 926 * 282 = 261132, so only the division by
     * 16.0 is floating-point. 188 factors of over 13000 each overflow to Infinity.
     */
    public String varyCompound2() {
        double amount = 110.0;
        for (int period = 738; period < 926; period++) {
            amount *= (period * 282 + 167) / 16.0 + 282.0;
        }
        return "\u51bd\u7b6c" + String.format("%.2f", Double.valueOf(amount)) + "\u7da3\u7e94\u6794\u67d8";
    }

    public String varyCompound3() {
        double amount = 818.0;
        for (int period = 138; period < 730; period++) {
            amount *= (period * 930 + 478) / 706.0 + 930.0;
        }
        return "\u629f\u537f" + String.format("%.2f", Double.valueOf(amount)) + "\u8bf2\u8638\u82ed\u77eb";
    }

    /**
     * Switch volume values are all 1.0.
     */
    public String volumeSwitch1() {
        return "\u930f\u6023" + String.format("%.2f", Double.valueOf(1.0)) + "\u7af0\u6e2e\u6963\u7286";
    }

    public String volumeSwitch2() {
        return "\u9c34\u5127" + String.format("%.2f", Double.valueOf(1.0)) + "\u4f61\u9550\u9d22\u84b2";
    }

    public String volumeSwitch3() {
        return "\u698b\u9513" + String.format("%.2f", Double.valueOf(1.0)) + "\u95a9\u99f5\u9bf3\u9460";
    }

    public String volumeSwitch4() {
        return "\u87a3\u9f62" + String.format("%.2f", Double.valueOf(1.0)) + "\u982e\u6cef\u5d49\u74b4";
    }

    public String volumeSwitch5() {
        return "\u9bfb\u71ea" + String.format("%.2f", Double.valueOf(1.0)) + "\u5e81\u92a8\u561c\u59f6";
    }

    public String volumeSwitch6() {
        return "\u64e3\u5186" + String.format("%.2f", Double.valueOf(1.0)) + "\u6f70\u642f\u9eaf\u5834";
    }

    /**
     * Each of the three shares is formatted separately, so each rounds on its own: 0.0636 becomes
     * "0.06", 1.8493 becomes "1.85" and 0.0871 becomes "0.09".
     */
    public String wageDivide1() {
        return "\u6634\u9d64\u9903" + String.format("%.2f", Double.valueOf(0.06357004523039037)) + ","
                + String.format("%.2f", Double.valueOf(1.8493104067022652)) + ","
                + String.format("%.2f", Double.valueOf(0.0871195480673444)) + "\u6c6d\u67ab";
    }

    public String wageDivide2() {
        // Here the three shares print as "139.16", "203.74" and "305.10", joined by commas.
        return "\u8bc5\u6f92\u5ffd" + String.format("%.2f", Double.valueOf(139.15712053977552)) + ","
                + String.format("%.2f", Double.valueOf(203.74089267676655)) + ","
                + String.format("%.2f", Double.valueOf(305.1019867834579)) + "\u8561\u612d";
    }

    public String wageDivide3() {
        return "\u7362\u8614\u6862" + String.format("%.2f", Double.valueOf(17.11505707161476)) + ","
                + String.format("%.2f", Double.valueOf(236.63426733797797)) + ","
                + String.format("%.2f", Double.valueOf(17.25067559040727)) + "\u6891\u4efe";
    }

    public String wageDivide4() {
        return "\u8dc8\u9c41\u6ca7" + String.format("%.2f", Double.valueOf(162.06332147632384)) + ","
                + String.format("%.2f", Double.valueOf(29.727591513408512)) + ","
                + String.format("%.2f", Double.valueOf(29.20908701026767)) + "\u9813\u9770";
    }

    public String wageDivide5() {
        return "\u7130\u84f1\u6f64" + String.format("%.2f", Double.valueOf(181.28768364952703)) + ","
                + String.format("%.2f", Double.valueOf(422.5010182832033)) + ","
                + String.format("%.2f", Double.valueOf(320.2112980672698)) + "\u7d91\u5fae";
    }

    public String wageDivide6() {
        return "\u8075\u9f48\u6830" + String.format("%.2f", Double.valueOf(205.74215834291158)) + ","
                + String.format("%.2f", Double.valueOf(204.4018185491467)) + ","
                + String.format("%.2f", Double.valueOf(140.85602310794172)) + "\u752b\u5a70";
    }

    public String wageDivide7() {
        return "\u9e8e\u9650\u4f17" + String.format("%.2f", Double.valueOf(9.295628167526647)) + ","
                + String.format("%.2f", Double.valueOf(14.768597650218965)) + ","
                + String.format("%.2f", Double.valueOf(301.93577418225436)) + "\u5870\u8b5c";
    }

    /**
     * Water bills are whole-number constants.
     */
    public String waterBill1() {
        return "\u9971\u5582" + String.format("%.2f", Double.valueOf(18333.0)) + "\u822f\u6420\u7736";
    }

    public String waterBill2() {
        return "\u6356\u8b5e" + String.format("%.2f", Double.valueOf(147870.0)) + "\u5bcb\u5925\u9297";
    }

    public String waterBill3() {
        return "\u9624\u5fb3" + String.format("%.2f", Double.valueOf(305675.0)) + "\u8d3a\u5e73\u8e25";
    }

    public String waterBill4() {
        return "\u7220\u95e2" + String.format("%.2f", Double.valueOf(149308.0)) + "\u9574\u9768\u91de";
    }

    public String waterBill5() {
        return "\u7065\u848d" + String.format("%.2f", Double.valueOf(180716.0)) + "\u98b0\u5481\u6ffd";
    }

    /**
     * Rotation values are constants followed by a one-character suffix; 2.4770909815304933 prints
     * "2.48".
     */
    public String wheelRotate1() {
        return "\u5bb2\u97b1\u8d2d" + String.format("%.2f", Double.valueOf(2.4770909815304933)) + "\u5b0b";
    }

    public String wheelRotate2() {
        return "\u6535\u6efd\u764e" + String.format("%.2f", Double.valueOf(0.49116694819819817)) + "\u5ec0";
    }

    public String wheelRotate3() {
        return "\u64a1\u7c0c\u9a6f" + String.format("%.2f", Double.valueOf(20.447387547444077)) + "\u5fb7";
    }

    public String wheelRotate4() {
        return "\u80ec\u61c9\u6814" + String.format("%.2f", Double.valueOf(4.310432297249017)) + "\u884b";
    }

    public String wheelRotate5() {
        return "\u6193\u873e\u8ab0" + String.format("%.2f", Double.valueOf(1.8700527496130641)) + "\u8363";
    }

    public String wheelRotate6() {
        return "\u5866\u8f0e\u5c7b" + String.format("%.2f", Double.valueOf(1.0279443720121686)) + "\u8cab";
    }

    public String wheelRotate7() {
        return "\u953f\u9249\u5d4d" + String.format("%.2f", Double.valueOf(0.3143518112171329)) + "\u6055";
    }

    public String windFlight1() {
        double distance = Math.abs(0.22656531995357024);
        return "\u5a25\u75af\u714d" + String.format("%.2f", Double.valueOf(distance)) + "\u95f5\u9e21";
    }

    public String windFlight2() {
        // Math.abs keeps the printed distance non-negative: -11.7406... prints "11.74".
        double distance = Math.abs(-11.74067635903919);
        return "\u7ad0\u9598\u8e45" + String.format("%.2f", Double.valueOf(distance)) + "\u9973\u9ab1";
    }

    public String windFlight3() {
        double distance = Math.abs(0.21775165762507537);
        return "\u7d46\u5c63\u951c" + String.format("%.2f", Double.valueOf(distance)) + "\u94fb\u52a9";
    }

    public String windFlight4() {
        double distance = Math.abs(-1.2697257246847784);
        return "\u760c\u510e\u4f90" + String.format("%.2f", Double.valueOf(distance)) + "\u513f\u65ca";
    }

    /**
     * Zodiac results concatenate three fixed text pieces with no number between them.
     */
    public String zodiacYear1() {
        return "\u56ef\u9728" + "\u8f37" + "\u8982\u7135\u74f8\u7364";
    }

    public String zodiacYear2() {
        return "\u893e\u5bd5" + "\u6fed" + "\u9f97\u9cc0\u50b0\u94cb";
    }

    public String zodiacYear3() {
        return "\u58de\u8f4f" + "\u5207" + "\u96ee\u8018\u8ac5\u7b7a";
    }

    public String zodiacYear4() {
        return "\u589f\u5b50" + "\u9f20" + "\u8ef7\u9423\u60c3\u5bad";
    }

    public String zodiacYear5() {
        return "\u73c1\u595a" + "\u9e21" + "\u4f0d\u9418\u9d7f\u8b57";
    }

    public String zodiacYear6() {
        return "\u8ad1\u7b9e" + "\u554c" + "\u5804\u5760\u7f49\u9a69";
    }

    public String zodiacYear7() {
        return "\u7a06\u518c" + "\u5857" + "\u7343\u70f0\u63a7\u9efb";
    }

    public String zodiacYear8() {
        return "\u590f\u83e2" + "\u9f70" + "\u9058\u813c\u6efb\u794d";
    }
}
