/*
 * Each method builds its result from a leading literal, one or more values and a trailing literal.
 * No method takes parameters and the class has no fields, so calls are independent and can run in
 * any order. Most values come from constant arithmetic on literals, such as quotients, clamps,
 * ternaries and reciprocal sums, formatted with %.2f. That format rounds half-up, prints
 * fixed-point even for huge magnitudes, and uses the default locale's decimal separator. Other
 * methods first run short loops: products that can overflow to Infinity, int recurrences that
 * wrap, division counters, searches for common multiples, and a partial bubble sort. Only
 * describeToss119, coinToss436 and sortArray949 use Math.random, so only their output can differ
 * between calls.
 */
package com.bradero.zyzz.gdg.parser;

import java.util.Arrays;

/**
 * Package-private and without fields, so every method works only on values written in its own
 * body. One shared instance behaves exactly like many, and the no-argument constructor has nothing
 * to set up.
 */
class StaticSectionParser {

    public StaticSectionParser() {}

    /**
     * Returns the quotient of two negative ints as two-decimal text between fixed literals. The
     * same prefix, formatted value and suffix layout recurs throughout the class.
     */
    public String agePast1903865() {
        // The (double) cast applies to the numerator before the division, so the division is
        // floating-point rather than integer. −1903865 / −6983 gives about 272.64, positive
        // because the two signs cancel.
        return "\u59c0\u7b05\u8fa5" + String.format("%.2f", (double) -1903865 / -6983) + "\u8049";
    }

    public String ageMultiple416() {
        // 416 / 476 is below one, so the formatted text is 0.87. Without the cast, integer
        // division would give 0.
        return "\u8475" + String.format("%.2f", (double) 416 / 476) + "\u927c\u8db8\u97d3\u8ebc";
    }

    public String agePast270168() {
        // −270168 / −2200 ≈ 122.80; the negative signs cancel, as in agePast1903865.
        return "\u62a3\u7159\u694e" + String.format("%.2f", (double) -270168 / -2200) + "\u7d3c";
    }

    public String ageMultiple1164() {
        // 1164 / 1065 ≈ 1.093, shown as 1.09 after half-up rounding to two places.
        return "\u7cd4" + String.format("%.2f", (double) 1164 / 1065) + "\u6a96\u8c8d\u589c\u6572";
    }

    public String ageMultiple1288() {
        // 1288 / 631 ≈ 2.041, so the text is 2.04.
        return "\u82c9" + String.format("%.2f", (double) 1288 / 631) + "\u79f7\u52f5\u91c7\u8771";
    }

    public String describePast6() {
        // 4006300 / 6980 ≈ 573.97. The cast keeps the fraction that int division would drop.
        return "\u67d8\u8a2a\u6d42" + String.format("%.2f", (double) 4006300 / 6980) + "\u8bae";
    }

    public String ageMultiple1472() {
        // 1472 / 798 ≈ 1.845; rounding half-up at the second decimal gives 1.84, because the third
        // digit is 4.
        return "\u68cb" + String.format("%.2f", (double) 1472 / 798) + "\u7213\u4f4f\u829e\u6d03";
    }

    public String agePast499528() {
        // Only the divisor is negative here, so 499528 / −411 ≈ −1215.40, and the minus sign
        // becomes part of the formatted number.
        return "\u8551\u8ad2\u9c77" + String.format("%.2f", (double) 499528 / -411) + "\u79aa";
    }

    public String describeWeight9() {
        // The value is a precomputed literal, not derived at run time. %.2f rounds 40.8134... to
        // 40.81, and the decimal separator follows the default locale.
        return "\u591e\u8a2d" + String.format("%.2f", 40.81349206349207) + "\u6cb6\u6c85\u8645";
    }

    public String describeWeight10() {
        // The trailing binary noise in 40142.200000000004 disappears under %.2f, which prints
        // 40142.20. No grouping separators appear because the pattern has no comma flag.
        return "\u9867\u8360" + String.format("%.2f", 40142.200000000004) + "\u87fc\u9c4c\u8207";
    }

    public String alloyWeight59() {
        return "\u68dd\u80bd" + String.format("%.2f", 59.85680190930787) + "\u4ec2\u98b7\u6412";
    }

    public String alloyWeight253() {
        // A negative literal keeps its sign through formatting: −253.2475... rounds to −253.25.
        return "\u9dce\u6fc1" + String.format("%.2f", -253.24752475247527) + "\u6e59\u8a01\u4ffc";
    }

    public String alloyWeight567() {
        return "\u922f\u65a2" + String.format("%.2f", 567.1151358344115) + "\u8a5a\u63aa\u9ed0";
    }

    public String alloyWeight548() {
        return "\u6720\u9efb" + String.format("%.2f", 548.4036144578313) + "\u7de3\u5af0\u74bf";
    }

    public String describeWeight15() {
        return "\u95cd\u6e64" + String.format("%.2f", 19.57549234135666) + "\u77b8\u6b2d\u6270";
    }

    public String alternateWork753() {
        // The cast truncates toward zero, so steps is 157 and the fraction .405 is dropped rather
        // than rounded.
        int steps = (int) 157.40546448087431;
        // remaining is what is left of 753 after 157 whole steps of about 4.7838: 157 × 4.7838 ≈
        // 751.06, so remaining ≈ 1.94.
        double remaining = 753.0 - steps * 4.783823754044409;
        // steps * 353 is an int product (157 × 353 = 55421) that is widened to double on
        // assignment. Any later addition to work happens in double.
        double work = steps * 353;
        if (remaining > 795.0) {
            if (remaining <= 1.056100981767181) {
                work += 753.0;
            } else {
                work += (remaining - 1.056100981767181) / 3.727722772277228 + 753.0;
            }
        }
        return "\u7169\u6a1c\u52ea" + String.format("%.2f", work) + "\u6e0b\u5449";
    }

    public String alternateWork589() {
        // Truncation gives 99 steps. 589 − 99 × 5.9062 ≈ 4.29 remains, and the int product 99 ×
        // 500 = 49500 seeds work.
        int steps = (int) 99.72568578553617;
        double remaining = 589.0 - steps * 5.906201550387596;
        double work = steps * 500;
        if (remaining > 794.0) {
            if (remaining <= 3.1666666666666665) {
                work += 589.0;
            } else {
                work += (remaining - 3.1666666666666665) / 2.73953488372093 + 589.0;
            }
        }
        return "\u8e00\u8c3e\u5467" + String.format("%.2f", work) + "\u8632\u6cea";
    }

    public String alternateWork533() {
        // 399 steps of about 1.3354 use up roughly 532.82 of 533, leaving remaining ≈ 0.18. The
        // seed value of work is 399 × 922 = 367878.
        int steps = (int) 399.1320520768753;
        double remaining = 533.0 - steps * 1.3353976390183289;
        double work = steps * 922;
        if (remaining > 177.0) {
            if (remaining <= 0.7351724137931035) {
                work += 533.0;
            } else {
                work += (remaining - 0.7351724137931035) / 0.6002252252252253 + 533.0;
            }
        }
        return "\u6160\u70af\u68d1" + String.format("%.2f", work) + "\u6e92\u6683";
    }

    public String alternateWork596() {
        // 68 steps of about 8.7305 cover about 593.68, so remaining ≈ 2.32 and work starts at 68 ×
        // 894 = 60792.
        int steps = (int) 68.26625386996903;
        double remaining = 596.0 - steps * 8.730521541950115;
        double work = steps * 894;
        if (remaining > 508.0) {
            if (remaining <= 2.648888888888889) {
                work += 596.0;
            } else {
                work += (remaining - 2.648888888888889) / 6.081632653061225 + 596.0;
            }
        }
        return "\u89ae\u6eb5\u8ccf" + String.format("%.2f", work) + "\u52a8\u95bf";
    }

    public String archArea426114() {
        // Area values are stored as literals and only rounded for display: 426114.2564... prints
        // as 426114.26.
        return "\u897d\u94aa" + String.format("%.2f", 426114.25648839667) + "\u5a8d\u9725\u67e6\u9013";
    }

    public String archArea60770() {
        return "\u532f\u91c3" + String.format("%.2f", 60770.15114816363) + "\u8723\u782a\u5fa2\u7324";
    }

    public String describeArea22() {
        return "\u8cff\u6689" + String.format("%.2f", 17085.00980568139) + "\u50f7\u76ae\u5cf3\u5bb9";
    }

    public String describeArea23() {
        return "\u6d99\u5c1e" + String.format("%.2f", 510378.29671954527) + "\u4e9e\u60a7\u5e94\u77e8";
    }

    public String arithSum25759092() {
        // An int concatenated after a String becomes plain decimal digits, with no separators,
        // padding or rounding.
        return "\u849d\u6dfd\u910e" + 25759092 + "\u7cd7\u7d6e";
    }

    public String arithSum117337220() {
        return "\u6e9f\u7568\u7c50" + 117337220 + "\u96a4\u9725";
    }

    public String arithSum271616552() {
        return "\u7157\u5620\u8c1d" + 271616552 + "\u6cda\u65cc";
    }

    public String describeSpeed27() {
        return "\u9c9d\u6366\u52b7" + String.format("%.2f", 48038.47422680412) + "\u94a1\u949a";
    }

    public String avgSpeed6140() {
        return "\u65c6\u71e8\u6eed" + String.format("%.2f", 6140.644501278772) + "\u518c\u5cf9";
    }

    public String describeSpeed29() {
        return "\u655b\u9bf8\u8a26" + String.format("%.2f", 4650.07868852459) + "\u58b8\u61f5";
    }

    public String describeSpeed30() {
        return "\u8e36\u7c02\u8a63" + String.format("%.2f", 3968.2191780821922) + "\u83c3\u9670";
    }

    public String avgScore42040() {
        // The .0 on the divisor promotes 42040 to double, giving 42040 / 656 ≈ 64.085, which is
        // shown as 64.09.
        return "\u78c4\u6953" + String.format("%.2f", 42040 / 656.0) + "\u59f6\u8a3f\u7448";
    }

    public String avgSpeed99243() {
        return "\u8915\u9f97\u8e43" + String.format("%.2f", 99243.56070941337) + "\u8cd3\u797d";
    }

    public String avgSpeed87642() {
        return "\u9a06\u8962\u52ee" + String.format("%.2f", 87642.13392857142) + "\u54a5\u6522";
    }

    public String avgSpeed80338() {
        return "\u56de\u5c4e\u7b46" + String.format("%.2f", 80338.24203821656) + "\u9ddd\u9ecc";
    }

    public String describeScore35() {
        // 61435 / 281.0 ≈ 218.63. Integer division would have produced 218 and lost the fraction.
        return "\u72aa\u8ee1" + String.format("%.2f", 61435 / 281.0) + "\u7af5\u569b\u65ac";
    }

    public String avgScore329517() {
        return "\u5b1a\u4e60" + String.format("%.2f", 329517 / 853.0) + "\u56ab\u608a\u6311";
    }

    public String bonusDivision842() {
        // Multiplication and division share precedence and group left to right, so the second term
        // is ((147805 / 842) × 550) / 748 ≈ 129.07. Added to 73542 / 842 ≈ 87.34, the sum is about
        // 216.42.
        return "\u87a3\u7a09\u6177" + String.format("%.2f", 73542.0 / 842 + 147805.0 / 842 * 550.0 / 748) + "\u73fb\u8590";
    }

    public String bonusDivision1516() {
        return "\u569e\u7a21\u9ad7" + String.format("%.2f", 336204.0 / 1516 + 129897.0 / 1516 * 871.0 / 950) + "\u874f\u928f";
    }

    public String bonusDivision1286() {
        return "\u90f5\u9d8a\u55cd" + String.format("%.2f", 363825.0 / 1286 + 150381.0 / 1286 * 812.0 / 635) + "\u67aa\u8c76";
    }

    public String bonusDivision1388() {
        return "\u6aa3\u90ac\u7a39" + String.format("%.2f", 13248.0 / 1388 + 299520.0 / 1388 * 486.0 / 814) + "\u6337\u8865";
    }

    public String bonusDivision1582() {
        return "\u8ea4\u9053\u6628" + String.format("%.2f", 256375.0 / 1582 + 741125.0 / 1582 * 196.0 / 367) + "\u8bf5\u50dc";
    }

    public String bonusDivision2298() {
        // Same two-term shape as the other bonusDivision methods: 74328 / 2298 ≈ 32.34 plus (52212
        // / 2298) × 955 / 75 ≈ 289.31, about 321.65 in total.
        return "\u7256\u7576\u9e1b" + String.format("%.2f", 74328.0 / 2298 + 52212.0 / 2298 * 955.0 / 75) + "\u556d\u7cc8";
    }

    public String bonusDivision1958() {
        return "\u8146\u5d0a\u818f" + String.format("%.2f", 7768.0 / 1958 + 5296.0 / 1958 * 391.0 / 983) + "\u77dc\u8787";
    }

    public String boxVolume1887134532() {
        // Integer results are concatenated directly, so no rounding or decimal places apply.
        return "\u79a2" + 1887134532 + "\u9b00\u96d7\u7954\u525e\u9682";
    }

    public String describeVolume45() {
        return "\u503b" + 497402976 + "\u9df9\u99ac\u5041\u55ae\u947e";
    }

    public String boxVolume1920018960() {
        // A negative int literal keeps its leading minus sign, so −1920018960 follows the prefix
        // directly.
        return "\u77a4" + -1920018960 + "\u9a2a\u966c\u6e7a\u4f37\u5321";
    }

    public String boxVolume923400444() {
        return "\u54d9" + -923400444 + "\u79eb\u97ff\u6f56\u6e81\u9bf9";
    }

    public String describeVolume48() {
        return "\u8566" + -1318926726 + "\u8d10\u7113\u4e78\u5ecf\u77c6";
    }

    public String bridgeTime974() {
        // 974 / 967.0 is just over one, about 1.0072, so two decimals show 1.01.
        return "\u6afd\u7174" + String.format("%.2f", 974 / 967.0) + "\u8cf9\u8274\u7603";
    }

    public String bridgeTime1591() {
        // 1591 / 11.0 ≈ 144.636, which rounds half-up to 144.64.
        return "\u6507\u9149" + String.format("%.2f", 1591 / 11.0) + "\u84bf\u8fdf\u63d9";
    }

    public String bridgeTime1354() {
        return "\u69c9\u8e33" + String.format("%.2f", 1354 / 292.0) + "\u80ec\u9da0\u6bcf";
    }

    public String bridgeTime730() {
        return "\u7c1d\u6b7b" + String.format("%.2f", 730 / 216.0) + "\u69bf\u9651\u6271";
    }

    public String bridgeTime1724() {
        return "\u8a40\u9216" + String.format("%.2f", 1724 / 119.0) + "\u935a\u5f31\u9e1f";
    }

    public String bridgeTime1148() {
        return "\u5def\u5a9c" + String.format("%.2f", 1148 / 405.0) + "\u6371\u5b13\u5c89";
    }

    public String calcProfit513() {
        // Unary minus binds to 513 before the multiply, and the additions run left to right. −513
        // × 752.634 ≈ −386101.44; adding 312828 gives −73273.44; subtracting 306033 gives about
        // −379306.44.
        return "\u8979\u5bc2" + String.format("%.2f", -513 * 752.6343825665859 + 312828.0 - 306033.0) + "\u9e49\u9572\u5cd3\u61f8";
    }

    public String describeProfit56() {
        return "\u5f52\u94b7" + String.format("%.2f", -369 * 157.9207317073171 + 87220.0 - 153972.0) + "\u8622\u7688\u7db8\u6893";
    }

    public String calcProfit818() {
        // A large positive case of the same shape. 818 × 21119.565 ≈ 17275804.35; then +5800 and
        // −905296 leave about 16376308.35, printed without thousands separators.
        return "\u94a0\u805b" + String.format("%.2f", 818 * 21119.565217391304 + 5800.0 - 905296.0) + "\u5328\u824d\u6a48\u7208";
    }

    public String calculateProfit973() {
        return "\u6426\u4f50" + String.format("%.2f", -973 * 79.6453382084095 + 401547.0 - 6952.0) + "\u75b7\u78d5\u92f1";
    }

    public String calculateProfit321() {
        return "\u59e0\u9e04" + String.format("%.2f", -321 * 30.61058344640434 + 39120.0 - 99788.0) + "\u5eec\u793f\u9c26";
    }

    public String calculateProfit23() {
        return "\u5476\u6773" + String.format("%.2f", 23 * 367.640625 + 86130.0 - 327012.0) + "\u8c7a\u54e7\u5aa4";
    }

    public String calcProfit431() {
        return "\u522c\u57e0" + String.format("%.2f", -431 * 870.2222222222222 + 316128.0 - 126278.0) + "\u99d6\u8d99\u5539\u75d4";
    }

    public String candyKids8() {
        // The negative literal follows the prefix directly, so the text reads as the prefix, then
        // -8, then the suffix.
        return "\u9889\u9632\u7e61" + -8 + "\u7a44\u6cdb";
    }

    public String candyKids3() {
        return "\u8251\u7780\u9b33" + 3 + "\u55aa\u5a79";
    }

    public String describeKids64() {
        // The number in the method name differs from the value returned; the code returns 11.
        return "\u6db5\u59fd\u9285" + 11 + "\u9db0\u50f1";
    }

    public String candyKids97() {
        return "\u9109\u897c\u5153" + 97 + "\u54cd\u9d0b";
    }

    public String candyKids1() {
        return "\u70a1\u6ecc\u4fed" + 1 + "\u6040\u5ea2";
    }

    public String candyKids4() {
        return "\u7b5c\u8339\u90ad" + 4 + "\u69a8\u4f26";
    }

    public String carpetArea456180() {
        return "\u5713" + 456180 + "\u5c68\u5300\u9eaf\u7ae3\u91c8";
    }

    public String describeArea69() {
        return "\u9778" + 211209 + "\u5f43\u7e40\u9287\u4e3b\u7dca";
    }

    public String carpetArea227396() {
        return "\u9389" + -227396 + "\u639b\u5707\u61e3\u6af1\u7b6f";
    }

    public String carpetArea164220() {
        return "\u958d" + -164220 + "\u6c92\u875e\u7be1\u6b19\u8b3b";
    }

    public String carpetArea22436() {
        return "\u9714" + -22436 + "\u8f50\u8508\u6aab\u9d41\u8110";
    }

    public String carpetArea565010() {
        return "\u8920" + 565010 + "\u7b8c\u6263\u95e0\u7a1e\u9590";
    }

    public String changeFive531() {
        // Each changeFive method returns a fixed negative count; only the int literal and the
        // surrounding text differ.
        return "\u69c7\u81a5" + -531 + "\u94f5\u55e2\u5580\u7362";
    }

    public String changeFive249() {
        return "\u6e5e\u65a3" + -249 + "\u5679\u95fa\u64cc\u5b1d";
    }

    public String changeFive13() {
        return "\u646e\u9a44" + -13 + "\u7626\u7d77\u724e\u5add";
    }

    public String changeFive165() {
        return "\u9d2e\u7bf8" + -165 + "\u90d1\u4ed9\u50d4\u70c4";
    }

    public String changeFive126() {
        return "\u6eca\u5b92" + -126 + "\u875b\u6ba7\u62da\u6016";
    }

    public String changeFive300() {
        return "\u62d8\u7a24" + -300 + "\u7626\u85f2\u6905\u8d49";
    }

    public String changeFive52() {
        return "\u966d\u6328" + -52 + "\u5fcb\u8970\u58e1\u4f53";
    }

    public String chaseReturn1564() {
        // chaseReturn methods format a precomputed double; 1.5649... prints as 1.56.
        return "\u9693\u9396\u8caf" + String.format("%.2f", 1.5649423007913572) + "\u5d61\u99b3";
    }

    public String chaseReturn2254() {
        return "\u99b8\u65ef\u6c2a" + String.format("%.2f", -2.2544492879500497) + "\u738d\u5293";
    }

    public String chaseTime210997() {
        // Dividing by 10 after the cast keeps the fraction: 210997 / 10 = 21099.7, printed as
        // 21099.70.
        return "\u9cfc\u61f1\u4e2e" + String.format("%.2f", (double) 210997 / 10) + "\u9108\u77d0";
    }

    public String chaseTime897() {
        // 897 / 935 ≈ 0.959, so the text is 0.96.
        return "\u8966\u98c7\u62ee" + String.format("%.2f", (double) 897 / 935) + "\u8f65\u5bb8";
    }

    public String chaseTime27608() {
        return "\u7379\u5327\u927a" + String.format("%.2f", (double) 27608 / 880) + "\u62bc\u7b42";
    }

    public String chaseReturn4429() {
        return "\u7791\u5abc\u68e6" + String.format("%.2f", -4.429225327247399) + "\u7b95\u71ae";
    }

    public String chaseTime632748() {
        // A negative divisor gives a negative result: 632748 / −123 ≈ −5144.29.
        return "\u83c0\u9333\u700c" + String.format("%.2f", (double) 632748 / -123) + "\u6c22\u6cc8";
    }

    public String chaseReturn1276() {
        return "\u8b24\u6f9a\u8500" + String.format("%.2f", -1.2765994070134217) + "\u5e21\u8f92";
    }

    public String chaseTime294792() {
        // 294792 / −556 ≈ −530.20, negative because only the divisor carries a sign.
        return "\u5d68\u9961\u58bc" + String.format("%.2f", (double) 294792 / -556) + "\u9f90\u71ef";
    }

    public String chaseReturn1298() {
        return "\u8c22\u7dc0\u96e1" + String.format("%.2f", 1.2986190011361638) + "\u5324\u7e08";
    }

    public String chickenHundredFirst() {
        return "\u65d7\u8438" + "" + "\u62f6\u9a07\u8010";
    }

    public String chickenHundredSecond() {
        return "\u6f0f\u7dc4" + "" + "\u4e38\u5112\u9810";
    }

    public String chickenHundredThird() {
        return "\u7bab\u4e87" + "" + "\u9776\u7ccb\u649a";
    }

    public String chickenHundredFourth() {
        return "\u80e8\u6682" + "" + "\u8383\u83e7\u6668";
    }

    public String chickenHundredFifth() {
        return "\u6768\u584a" + "" + "\u7d86\u4f1f\u5ccf";
    }

    public String chickenHundredSixth() {
        return "\u7166\u8a6b" + "" + "\u885c\u9ccd\u9d1c";
    }

    public String chickCount2926() {
        // chickCount values are int literals, some positive and some negative, concatenated
        // without formatting.
        return "\u70a5\u91da" + 2926 + "\u654d\u93ea\u9d85";
    }

    public String chickCount1043() {
        return "\u8771\u7408" + -1043 + "\u6ab5\u612a\u6e3e";
    }

    public String chickCount222() {
        return "\u61d9\u97ce" + 222 + "\u5cb0\u6026\u984e";
    }

    public String chickCount943() {
        return "\u7371\u61b0" + 943 + "\u796f\u84aa\u574d";
    }

    public String chickCount207() {
        return "\u6669\u759a" + -207 + "\u537a\u84da\u8e75";
    }

    public String chickCount333() {
        return "\u7f8a\u578b" + -333 + "\u692f\u7da4\u69c3";
    }

    public String clockAngle174577() {
        // The ternary folds a magnitude m above 180 into 360 − m. Here m = 174577.50, so the
        // formatted value is 360 − 174577.50 = −174217.50. Math.abs runs before the comparison, so
        // the literal's sign matters only when m ≤ 180.
        return "\u7c63\u6f5b\u53df" + String.format("%.2f", Math.abs(-174577.5027932961) > 180 ? 360 - Math.abs(-174577.5027932961) : Math.abs(-174577.5027932961)) + "\u7052\u6910";
    }

    public String clockOverlap7653() {
        // Overlap values are literals shown to two decimals: 0.7653... prints as 0.77.
        return "\u84e2\u9ed6" + String.format("%.2f", 0.7653635975622803) + "\u5d2c\u7187\u544d";
    }

    public String clockAngle212360() {
        return "\u89ae\u6642\u8f7e" + String.format("%.2f", Math.abs(212360.65945945948) > 180 ? 360 - Math.abs(212360.65945945948) : Math.abs(212360.65945945948)) + "\u7f18\u9dce";
    }

    public String clockOverlap17201() {
        return "\u7fa1\u8b30" + String.format("%.2f", 1.7201220545856017) + "\u682c\u910a\u5994";
    }

    public String clockOverlap2633() {
        // A negative literal below one in magnitude keeps its sign: −0.2633... prints as −0.26.
        return "\u5eaf\u7949" + String.format("%.2f", -0.26335225706883286) + "\u77ce\u8280\u5390";
    }

    public String clockAngle254014() {
        return "\u80b0\u569f\u8a16" + String.format("%.2f", Math.abs(254014.15384615387) > 180 ? 360 - Math.abs(254014.15384615387) : Math.abs(254014.15384615387)) + "\u6def\u8fb6";
    }

    public String clockAngle67382() {
        return "\u74da\u8fd9\u7fa7" + String.format("%.2f", Math.abs(-67382.72727272726) > 180 ? 360 - Math.abs(-67382.72727272726) : Math.abs(-67382.72727272726)) + "\u8b26\u572d";
    }

    public String clockAngle63010() {
        return "\u9974\u7090\u849d" + String.format("%.2f", Math.abs(63010.673400673404) > 180 ? 360 - Math.abs(63010.673400673404) : Math.abs(63010.673400673404)) + "\u9b8a\u8b07";
    }

    public String clockAngle225146() {
        return "\u6d8c\u931d\u7f23" + String.format("%.2f", Math.abs(225146.05285118218) > 180 ? 360 - Math.abs(225146.05285118218) : Math.abs(225146.05285118218)) + "\u5721\u87de";
    }

    public String clockAngle4747() {
        // This is the smallest magnitude among the clockAngle methods, yet it is still above 180,
        // so the result is 360 − 4747.88 = −4387.88.
        return "\u52fd\u83b2\u7546" + String.format("%.2f", Math.abs(4747.879999999997) > 180 ? 360 - Math.abs(4747.879999999997) : Math.abs(4747.879999999997)) + "\u7772\u5720";
    }

    public String clockAngle18287() {
        return "\u9f23\u811d\u828c" + String.format("%.2f", Math.abs(-18287.173387096787) > 180 ? 360 - Math.abs(-18287.173387096787) : Math.abs(-18287.173387096787)) + "\u8f89\u7e1c";
    }

    public String describeOverlap114() {
        return "\u6020\u6662" + String.format("%.2f", -0.08941990547110576) + "\u7e06\u94c7\u987c";
    }

    public String coinSplit5499() {
        // Two ints are joined around a fixed separator literal; the negative second value prints
        // with its minus sign.
        return "\u657f\u4f81" + 5499 + "\u89d2," + -4797 + "\u5143\u925d\u98e4\u6510\u6995";
    }

    public String coinToss345() {
        // The same int appears on both sides of the colon, so the two counts in this method always
        // match.
        return "\u627e\u8d60" + 345 + ":" + 345 + "\u6a6d\u8c1e\u9f9e\u8521";
    }

    public String coinSplit1998() {
        return "\u76be\u8bd3" + -1998 + "\u89d2," + 2601 + "\u5143\u966f\u6254\u6116\u5e0c";
    }

    public String coinToss966() {
        return "\u4ea7\u5012" + 966 + ":" + 966 + "\u6de2\u81c8\u55e3\u5727";
    }

    public String describeToss119() {
        // heads and tails both start at 421, and each of the 285 iterations (i from 421 to 705)
        // increments exactly one of them. So heads + tails is always 842 + 285 = 1127.
        int heads = 421;
        int tails = 421;
        for (int i = 421; i < 706; i++) {
            // Math.random() lies in [0, 1), so the scaled and truncated value is an int from 0 to
            // 445. It equals 421 with probability 1/446 per iteration, which makes the split vary
            // between calls.
            if ((int) (Math.random() * 446.0) == 421) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u64f7\u96d7" + heads + ":" + tails + "\u4fc9\u898b\u57dd\u5d8d";
    }

    public String coinToss948() {
        return "\u6250\u5f0f" + 948 + ":" + 948 + "\u7aca\u978c\u7ff7\u8358";
    }

    public String coinToss794() {
        return "\u9cd4\u8ff8" + 794 + ":" + 794 + "\u5010\u7e56\u5b97\u64b0";
    }

    public String coinSplit598() {
        return "\u4fd2\u723f" + 598 + "\u89d2," + -285 + "\u5143\u4f22\u5491\u817c\u7603";
    }

    public String coinToss436() {
        // Starting from 436 each, the 288 iterations (i from 436 to 723) bring the combined count
        // to 1160.
        int heads = 436;
        int tails = 436;
        for (int i = 436; i < 724; i++) {
            // The cast truncates Math.random() × 90.0 to an int in the range 0 to 89.
            if ((int) (Math.random() * 90.0) == 436) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u62db\u99ee" + heads + ":" + tails + "\u68bb\u6575\u7d84\u7cf8";
    }

    public String coinSplit37() {
        return "\u955b\u4ff6" + 37 + "\u89d2," + -10 + "\u5143\u6de9\u9725\u7835\u6bc5";
    }

    public String coinToss543() {
        return "\u9821\u5b37" + 543 + ":" + 543 + "\u985c\u873b\u788b\u7c8c";
    }

    public String coinSplit612() {
        return "\u90f0\u8093" + 612 + "\u89d2," + -72 + "\u5143\u999d\u78c8\u7532\u61f6";
    }

    public String compareNumLessFirst() {
        // compareNum methods return a fixed comparison word between literals; no numbers are
        // compared at run time.
        return "\u70ba\u813c\u9a0e" + "less" + "\u602d\u61c9";
    }

    public String compareNumLessSecond() {
        return "\u6d68\u8386\u7eab" + "less" + "\u781e\u6c55";
    }

    public String compareNumLessThird() {
        return "\u670c\u6845\u52ba" + "less" + "\u8cdf\u8a2c";
    }

    public String compareNumLessFourth() {
        return "\u4f07\u82d2\u7f66" + "less" + "\u6e99\u983f";
    }

    public String compareNumLessFifth() {
        return "\u73c4\u4ee8\u766a" + "less" + "\u6906\u68ae";
    }

    public String compareNumGreater() {
        return "\u7a81\u8605\u50c0" + "greater" + "\u92a1\u6eb5";
    }

    public String complexFill559() {
        // Whole-number doubles still get two decimals, so 559.0 prints as 559.00.
        return "\u864f\u77f4" + String.format("%.2f", 559.0) + "\u539f\u66bb\u62b2";
    }

    public String complexFill788() {
        return "\u6cf3\u8b42" + String.format("%.2f", 788.0) + "\u70cf\u8d61\u747b";
    }

    public String complexFill301() {
        return "\u6d84\u5bf8" + String.format("%.2f", 301.0) + "\u7a48\u7169\u6ad8";
    }

    public String complexFill926() {
        return "\u913d\u81cb" + String.format("%.2f", 926.0) + "\u86d7\u8e1d\u50a7";
    }

    public String compoundYears357() {
        // a is multiplied by about 576.35 on each of 323 iterations (i from 25 to 347). The
        // product passes the largest double long before the loop ends, so a becomes Infinity and
        // %.2f prints Infinity.
        double a = 357;
        for (int i = 25; i < 348; i++) {
            a *= 576.3485915492957;
        }
        return "\u7002\u937c\u87b6" + String.format("%.2f", a) + "\u4e7f\u5144";
    }

    public String compoundYears622() {
        // compoundYears622 and the next two methods format their base value unchanged; no growth
        // loop runs.
        return "\u5fc3\u717c\u7fdc" + String.format("%.2f", 622.0) + "\u8fb5\u5c9e";
    }

    public String compoundYears632() {
        return "\u9362\u5ab6\u86af" + String.format("%.2f", 632.0) + "\u6fe4\u8ab4";
    }

    public String compoundYears301() {
        return "\u64ac\u7c92\u54a9" + String.format("%.2f", 301.0) + "\u4e0e\u8e19";
    }

    public String compoundYears687() {
        // 286 multiplications by 248.6 (i from 707 to 992) also overflow to Infinity. Once a is
        // infinite, further multiplication by a positive factor leaves it Infinity.
        double a = 687;
        for (int i = 707; i < 993; i++) {
            a *= 248.6;
        }
        return "\u9549\u6d4c\u8650" + String.format("%.2f", a) + "\u8ed6\u584c";
    }

    public String computePool49() {
        // computePool values are negative literals shown with two decimals, such as −49.67.
        return "\u7faa\u9849" + String.format("%.2f", -49.66885795141842) + "\u5f02\u5226\u8b87";
    }

    public String computePool241() {
        return "\u6ef7\u5e89" + String.format("%.2f", -241.1600514433006) + "\u5b49\u9499\u566a";
    }

    public String computePool269() {
        return "\u8c25\u82e5" + String.format("%.2f", -269.254446147172) + "\u6df9\u96be\u63dc";
    }

    public String computePool97() {
        return "\u69c8\u5ddb" + String.format("%.2f", -97.74430479970236) + "\u50bb\u505b\u6421";
    }

    public String coneVolume1356163() {
        // %.2f always prints fixed-point, never scientific notation, so 1.356163100775194E06
        // appears as 1356163.10.
        return "\u83b3" + String.format("%.2f", 1.356163100775194E06) + "\u794e\u6ce2\u5e5f\u8c34";
    }

    public String coneVolume24605676() {
        return "\u5a3d" + String.format("%.2f", 2.4605676679245282E07) + "\u8316\u6e67\u9184\u8ddc";
    }

    public String coneVolume19012() {
        return "\u5918" + String.format("%.2f", 19012.654941748166) + "\u8b89\u5574\u73e1\u53b4";
    }

    public String coneVolume158378573() {
        // 1.583785733517619E08 expands to 158378573.35 under %.2f.
        return "\u850c" + String.format("%.2f", 1.583785733517619E08) + "\u606d\u688c\u8fa0\u7a25";
    }

    public String coopWork1266() {
        // Most coopWork literals are negative, and the minus sign carries through formatting, as
        // in −1266.13.
        return "\u6180\u85fd" + String.format("%.2f", -1266.1287128712872) + "\u7ee9\u75f8\u6b76";
    }

    public String coopWork477() {
        return "\u6da8\u907f" + String.format("%.2f", -477.25688073394497) + "\u9e79\u7e85\u8b4e";
    }

    public String coopWork628() {
        return "\u6bfb\u970b" + String.format("%.2f", 628.4616895874263) + "\u7d93\u6f63\u5dcb";
    }

    public String coopWork348() {
        return "\u98f3\u59e6" + String.format("%.2f", -348.7207207207207) + "\u7c17\u9136\u55a1";
    }

    public String describeWork154() {
        // The number in the name and the literal differ; the value shown is −689.78.
        return "\u6b69\u9c1b" + String.format("%.2f", -689.781990521327) + "\u6fd5\u6623\u8896";
    }

    public String crownVolume58() {
        // 58 / 305.0 ≈ 0.19. The .0 divisor is what keeps the fraction.
        return "\u680a\u6339\u729a" + String.format("%.2f", 58 / 305.0) + "\u948e\u89c6";
    }

    public String crownSilver13() {
        // Let r = −13 / 474.0 ≈ −0.02743. Then 474 × r is −13 up to rounding, so 671 − 474r = 684.
        // The × 616 and / 616 cancel, leaving 684 / 142 ≈ 4.8169. The result is (r − 4.8169) / r ≈
        // 176.63.
        return "\u85d8\u8242" + String.format("%.2f", (-13 / 474.0 - (671 - 474 * (-13 / 474.0)) * 616 / 142.0 / 616) / (-13 / 474.0)) + "\u7f22\u9eb3\u55de\u869c";
    }

    public String crownSilver649() {
        // Same formula with r = −649 / 345.0 ≈ −1.8812 and the negative divisor −128. 72 − 345r =
        // 721, and 721 / −128 ≈ −5.633, so (r + 5.633) / r ≈ −1.99.
        return "\u60df\u83eb" + String.format("%.2f", (-649 / 345.0 - (72 - 345 * (-649 / 345.0)) * 217 / -128.0 / 217) / (-649 / 345.0)) + "\u69c0\u6307\u646f\u6c2e";
    }

    public String crownSilver371() {
        return "\u5447\u7e68" + String.format("%.2f", (371 / 894.0 - (677 - 894 * (371 / 894.0)) * 432 / -462.0 / 432) / (371 / 894.0)) + "\u713c\u6b05\u5012\u957d";
    }

    public String crownSilver22() {
        return "\u8221\u6a37" + String.format("%.2f", (22 / 702.0 - (85 - 702 * (22 / 702.0)) * 327 / -375.0 / 327) / (22 / 702.0)) + "\u849a\u6063\u9868\u96a9";
    }

    public String crownVolume64() {
        // −64 / 250.0 = −0.256, which half-up rounding of the magnitude shows as −0.26.
        return "\u6dbc\u7691\u67a2" + String.format("%.2f", -64 / 250.0) + "\u6e57\u8df1";
    }

    public String crownSilver131() {
        return "\u9d96\u9a9f" + String.format("%.2f", (-131 / 940.0 - (801 - 940 * (-131 / 940.0)) * 817 / -123.0 / 817) / (-131 / 940.0)) + "\u8f00\u966e\u7d23\u90c3";
    }

    public String crownSilver149() {
        return "\u5f04\u7ceb" + String.format("%.2f", (-149 / 802.0 - (425 - 802 * (-149 / 802.0)) * 700 / -102.0 / 700) / (-149 / 802.0)) + "\u6147\u587f\u6c28\u7cba";
    }

    public String crownSilver581() {
        return "\u7704\u662d" + String.format("%.2f", (581 / 554.0 - (957 - 554 * (581 / 554.0)) * 663 / 109.0 / 663) / (581 / 554.0)) + "\u6c73\u8d5e\u7650\u98c8";
    }

    public String crownSilver274() {
        return "\u65ea\u79ac" + String.format("%.2f", (-274 / 878.0 - (475 - 878 * (-274 / 878.0)) * 544 / -334.0 / 544) / (-274 / 878.0)) + "\u6503\u4f3b\u6746\u56a0";
    }

    public String crownVolume76() {
        return "\u5d6d\u52ff\u9ca2" + String.format("%.2f", 76 / 189.0) + "\u5643\u8cfe";
    }

    public String crownVolume177() {
        return "\u8086\u9f4a\u918c" + String.format("%.2f", 177 / 738.0) + "\u52f9\u9513";
    }

    public String crownVolume91() {
        return "\u8594\u70a3\u7361" + String.format("%.2f", 91 / 352.0) + "\u4f3a\u8205";
    }

    public String cupExchange420() {
        // cupExchange literals are already final values; formatting only trims them to two
        // decimals.
        return "\u5308\u59ea" + String.format("%.2f", 420.63930248155594) + "\u9703\u5b47\u708f\u92c5";
    }

    public String cupExchange912() {
        return "\u8180\u5d27" + String.format("%.2f", 912.2065624459436) + "\u7e74\u7b72\u9d75\u9d33";
    }

    public String cupExchange619() {
        return "\u9a00\u7721" + String.format("%.2f", 619.3404895605116) + "\u6a62\u9ebf\u6b18\u5bea";
    }

    public String cupExchange817() {
        return "\u5a3e\u803d" + String.format("%.2f", 817.9027380137999) + "\u75a3\u6000\u94f5\u6e7f";
    }

    public String databaseAdapterWorkPayment() {
        // Takes one term's share of a three-term sum and scales it by 684. 49/880 ≈ 0.05568 over
        // 0.03571 + 0.05568 + 0.90976 ≈ 1.00116 gives about 0.05562, and times 684 that is ≈
        // 38.04.
        return "\u65c2\u7c3f" + String.format("%.2f", 49 / 880.0 / (0.03571428571428571 + 49 / 880.0 + 867 / 953.0) * 684.0) + "\u6f82\u9893\u9b71";
    }

    public String digitSwap443828() {
        // digitSwap values are literals; no digits are rearranged at run time.
        return "\u9397\u82b8" + 443828 + "\u8f77\u9aa6\u6ac3";
    }

    public String digitSwap308700() {
        return "\u9e64\u5128" + 308700 + "\u9002\u6971\u74ff";
    }

    public String digitCount902() {
        // Divides a by 394 with truncation until it reaches 0, and b counts the divisions on top
        // of its start of 533. 902 → 2 → 0 takes two steps, so b ends at 535. A positive a shrinks
        // on each pass because the divisor is above one, so the loop ends.
        int a = 902;
        int b = 533;
        while (a != 0) {
            // Dividing by the double 394.0 and then casting truncates toward zero, which matches
            // integer division for non-negative a.
            a = (int) (a / 394.0);
            b++;
        }
        return "\u5be9\u71d2\u7134" + b + "\u9696\u5812";
    }

    public String digitThree136950() {
        // Math.abs runs on the int before the cast, so the quotient is non-negative: 136950 /
        // 1522908 ≈ 0.0899, shown as 0.09.
        return "\u4e55\u7abf" + String.format("%.2f", (double) Math.abs(-136950) / 1522908) + "\u75ab\u9cc3\u5d5e";
    }

    public String describeThree177() {
        // 226632 / 1666788 ≈ 0.136, shown as 0.14.
        return "\u867f\u9b5d" + String.format("%.2f", (double) Math.abs(226632) / 1666788) + "\u8fac\u6996\u58ab";
    }

    public String describeSwap182() {
        return "\u520b\u5857" + 207706 + "\u8efa\u97cd\u870f";
    }

    public String digitCount26() {
        // 26 / 61 truncates straight to 0, so the loop body runs once and b ends at 862.
        int a = 26;
        int b = 861;
        while (a != 0) {
            a = (int) (a / 61.0);
            b++;
        }
        return "\u9dfb\u9e40\u72e7" + b + "\u63f3\u73ca";
    }

    public String digitCount483() {
        // 483 → 1 → 0 takes two divisions by 481, so b goes from 717 to 719.
        int a = 483;
        int b = 717;
        while (a != 0) {
            a = (int) (a / 481.0);
            b++;
        }
        return "\u82ac\u7303\u83fe" + b + "\u860f\u7904";
    }

    public String digitCount887() {
        // 887 / 520 truncates to 1, then 1 / 520 truncates to 0, so b ends at 709.
        int a = 887;
        int b = 707;
        while (a != 0) {
            a = (int) (a / 520.0);
            b++;
        }
        return "\u6a70\u5cc4\u8a61" + b + "\u8db3\u6266";
    }

    public String digitSwap912050() {
        return "\u7af2\u7ccd" + 912050 + "\u5111\u55ff\u6730";
    }

    public String digitThree132496() {
        return "\u60b0\u7add" + String.format("%.2f", (double) Math.abs(-132496) / 1152898) + "\u766b\u5b23\u8c83";
    }

    public String describeThree184() {
        return "\u9cb0\u7755" + String.format("%.2f", (double) Math.abs(-117279) / 981421) + "\u56ea\u7a2e\u8ab7";
    }

    public String digitThree215712() {
        return "\u83bb\u59f1" + String.format("%.2f", (double) Math.abs(215712) / 879136) + "\u6495\u9732\u8e66";
    }

    public String dualHeight3518() {
        // Dividing a double by the int 1 leaves it unchanged, so this only formats 3518.619... as
        // 3518.62.
        return "\u9406\u56e3" + String.format("%.2f", 3518.6192254495163 / 1) + "\u60dd\u5e4f\u943a";
    }

    public String dualHeight621() {
        return "\u5fea\u8f17" + String.format("%.2f", 621.1839232360377 / 1) + "\u8cfd\u9f85\u81ca";
    }

    public String describeHeight188() {
        return "\u8fad\u9c18" + String.format("%.2f", 7645.346674601994 / 1) + "\u771c\u558d\u9495";
    }

    public String describeHeight189() {
        return "\u53b0\u8bb9" + String.format("%.2f", 2158.146391122875 / 1) + "\u8258\u6a14\u9b22";
    }

    public String describeHeight190() {
        return "\u9c4a\u7c7f" + String.format("%.2f", 222.36963103122045 / 1) + "\u8960\u837e\u8827";
    }

    public String describeHeight191() {
        return "\u6002\u55e9" + String.format("%.2f", 453.4126328217237 / 1) + "\u6a15\u71f3\u8433";
    }

    public String duplicatorRemoverPoolFill() {
        // Pool-fill methods format a fixed double; 430.0 prints as 430.00.
        return "\u9431\u5196" + String.format("%.2f", 430.0) + "\u7389\u9381\u96ad";
    }

    public String eApprox218() {
        // Sums 218 plus 218 / r over growing products r = 218 × 218 × 219 × .... The first term
        // adds about 0.0045871 and the second about 0.0000209, after which terms fall below
        // display precision. The six-decimal result is about 218.004608.
        double a = 218;
        double r = 218;
        for (int i = 218; i < 529; i++) {
            // r grows factorially and overflows to Infinity within the 311 iterations. After that,
            // 218 / r is 0.0 and a stops changing, so the overflow leaves the sum intact.
            r *= i;
            a += 218 / r;
        }
        // %.6f keeps six decimals here instead of two, so the small added terms remain visible.
        return "\u5f0a\u4e37\u52d4" + String.format("%.6f", a) + "\u6cd0\u9275";
    }

    public String eApprox822() {
        // Only 21 iterations run (i from 822 to 842). r = 822 × 822 = 675684 gives a first term of
        // about 0.0012165, and r × 823 gives a second of about 0.0000015, so a ≈ 822.001218.
        double a = 822;
        double r = 822;
        for (int i = 822; i < 843; i++) {
            r *= i;
            a += 822 / r;
        }
        return "\u8153\u66e3\u99e5" + String.format("%.6f", a) + "\u7437\u9dfe";
    }

    public String describeApprox195() {
        return "\u5c39\u651f\u91fb" + String.format("%.6f", 456.0 / 1) + "\u98e3\u7d10";
    }

    public String electVotes1() {
        // Math.max(0, x) clamps negative counts to zero. Here x is 1, so 1 is returned.
        return "\u733a\u9852" + Math.max(0, 1) + "\u9d44\u715f\u7fca";
    }

    public String electVotes93() {
        // −93 is clamped to 0 by the max, so the returned text contains 0.
        return "\u7390\u906e" + Math.max(0, -93) + "\u5dc3\u87ad\u9b3c";
    }

    public String electVotes562() {
        return "\u8986\u6128" + Math.max(0, -562) + "\u9767\u7a8f\u692e";
    }

    public String describeVotes199() {
        return "\u8ed3\u52d4" + Math.max(0, -433) + "\u79e6\u67ff\u98bd";
    }

    public String eApprox985() {
        return "\u7104\u9b95\u9ad2" + String.format("%.6f", 985.0 / 1) + "\u6495\u85c5";
    }

    public String describeTank201() {
        // The inner max raises −412671 to 0 and the outer min caps the result at 989, clamping
        // into [0, 989]; the result is 0. Each / 1 is integer division by one and changes nothing.
        return "\u5344\u5dca" + Math.min(989 / 1, Math.max(0, -412671 / 1)) + "\u966e\u5cb5\u59d7";
    }

    public String describeTank202() {
        return "\u76f6\u8db3" + Math.min(209 / 1, Math.max(0, -235689 / 1)) + "\u76b8\u7ea8\u9dfc";
    }

    public String evapTank529() {
        return "\u910e\u8ea1" + Math.min(529 / 1, Math.max(0, -20230 / 1)) + "\u7f4c\u9584\u8adc";
    }

    public String evapTank258() {
        return "\u95e7\u99ad" + Math.min(258 / 1, Math.max(0, -15000 / 1)) + "\u80e9\u7ea3\u9e6d";
    }

    public String executorObserverPoolFill() {
        return "\u5cc4\u72bb" + String.format("%.2f", 2487.0) + "\u675e\u9309\u6ef4";
    }

    public String eApprox136() {
        // Same series as eApprox218, starting at 136 with 491 iterations. 136 / (136 × 136) ≈
        // 0.0073529 and then 136 / (136 × 136 × 137) ≈ 0.0000537, giving about 136.007407 after
        // rounding.
        double a = 136;
        double r = 136;
        for (int i = 136; i < 627; i++) {
            r *= i;
            a += 136 / r;
        }
        return "\u6a20\u59ee\u8603" + String.format("%.6f", a) + "\u621e\u98b1";
    }

    public String factorial661() {
        // a starts at 661 and is multiplied by every i from 661 to 946 inclusive, so 661 enters
        // twice. int multiplication wraps modulo 2^32, and the 143 even factors put at least 2^143
        // into the true product. So the low 32 bits, and the printed value, are 0.
        int a = 661;
        for (int i = 661; i <= 946; i++) {
            a *= i;
        }
        return "\u6880\u6a4f\u65d7" + a + "\u8bee\u955e";
    }

    public String factoryWorkerPoolFill() {
        return "\u548a\u5156" + String.format("%.2f", 202.0) + "\u8f97\u6fdb\u9e78";
    }

    public String describeFactorial209() {
        // As in factorial661, 205 enters twice and the product wraps in int arithmetic. The 192
        // even factors between 206 and 588 make the low 32 bits, and so the result, 0.
        int a = 205;
        for (int i = 205; i <= 588; i++) {
            a *= i;
        }
        return "\u81aa\u6189\u53ee" + a + "\u83f9\u9896";
    }

    public String describeArea210() {
        // 0.0 / Math.PI is 0.0, so the whole product is 0.0 and the text shows 0.00.
        return "\u77eb\u502d" + String.format("%.2f", Math.PI * (0.0 / Math.PI) * (0.0 / Math.PI)) + "\u6d8c\u79ca\u4e57\u6764";
    }

    public String fenceAreaSecond() {
        return "\u7d54\u5a8d" + String.format("%.2f", Math.PI * (0.0 / Math.PI) * (0.0 / Math.PI)) + "\u9a05\u5557\u878f\u7ae3";
    }

    public String fenceAreaThird() {
        return "\u5aa8\u6e1b" + String.format("%.2f", Math.PI * (0.0 / Math.PI) * (0.0 / Math.PI)) + "\u92b8\u714e\u9d94\u5db5";
    }

    public String describeNth213() {
        // A Fibonacci-style recurrence seeded with 767 and 73. Each of the 73 passes (i from 2 to
        // 74) sets b to a + b and shifts the old b into a, so b takes the values 840, 913, 1753
        // and so on. Sums past Integer.MAX_VALUE wrap silently in int.
        int a = 767;
        int b = 73;
        for (int i = 2; i <= 74; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u9e62\u7e74" + b + "\u67dc\u91b0\u783b\u4e68";
    }

    public String describeNth214() {
        return "\u5d04\u6472" + 839 + "\u4f29\u7ee4\u6306\u7177";
    }

    public String fiboNth623() {
        // 681 passes starting from 623 and 726. The first sums are 1349 and 2075, and the int
        // values wrap long before the loop ends.
        int a = 623;
        int b = 726;
        for (int i = 2; i <= 682; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u6a1e\u61a3" + b + "\u544b\u8dcb\u58bf\u5fa1";
    }

    public String describeNth216() {
        // The loop starts at 3, so 471 passes run; b becomes 1019 and then 1874.
        int a = 164;
        int b = 855;
        for (int i = 3; i <= 473; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u6c23\u5c0f" + b + "\u6e6b\u9d33\u7566\u8a20";
    }

    public String describeNth217() {
        // 648 passes starting from 239 and 299; b becomes 538 and then 837.
        int a = 239;
        int b = 299;
        for (int i = 2; i <= 649; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u50e0\u6f97" + b + "\u5b81\u79b0\u836d\u5bc1";
    }

    public String fiboNth654() {
        return "\u7179\u8049" + 654 + "\u580a\u9795\u6476\u8059";
    }

    public String describeNth219() {
        // The bounds 192..806 give 615 passes. Only the count matters, because i is never read
        // inside the loop.
        int a = 839;
        int b = 952;
        for (int i = 192; i <= 806; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u63cc\u5bf3" + b + "\u99bc\u5a56\u70c7\u6db4";
    }

    public String fiboNth268() {
        // 212 passes (i from 624 to 835) starting from 268 and 924; first b = 1192, then 2116.
        int a = 268;
        int b = 924;
        for (int i = 624; i <= 835; i++) {
            int c = a + b;
            a = b;
            b = c;
        }
        return "\u726a\u89a5" + b + "\u700c\u70db\u8e57\u60a8";
    }

    public String describeNth221() {
        return "\u868e\u5132" + 67 + "\u9bfc\u9bb3\u6cab\u92ef";
    }

    public String fountWater26769152() {
        // fountWater values are int literals that concatenation prints as plain digits.
        return "\u6ce4\u67b9" + 26769152 + "\u99e5\u68df\u4f3b";
    }

    public String fountWater366130656() {
        return "\u6192\u9abc" + 366130656 + "\u9961\u930d\u52cb";
    }

    public String fountWater21452211() {
        return "\u5408\u7254" + 21452211 + "\u5bda\u5ef1\u4e63";
    }

    public String fountWater9631650() {
        return "\u52fe\u929f" + 9631650 + "\u69fb\u4ef5\u92fe";
    }

    public String fountWater8583071() {
        return "\u89bc\u78c0" + 8583071 + "\u9d9f\u903a\u804b";
    }

    public String fountWater65429244() {
        return "\u8f7a\u8fd7" + 65429244 + "\u5c96\u7cf8\u62dc";
    }

    public String fracWork162() {
        // fracWork literals are negative and formatted to two decimals, as in −162.11.
        return "\u75e5\u8cdc\u7404" + String.format("%.2f", -162.1124068195375) + "\u7633\u8bba";
    }

    public String fracWork755() {
        return "\u9811\u64c3\u8c36" + String.format("%.2f", -755.8948356807512) + "\u9bb5\u94a7";
    }

    public String fracWork446() {
        return "\u82f3\u6d93\u6ba0" + String.format("%.2f", -446.0154493540723) + "\u6d1e\u8f15";
    }

    public String fracWork1086() {
        return "\u6e86\u56f4\u5efe" + String.format("%.2f", -1086.1593911482994) + "\u6a31\u62b2";
    }

    public String describeVolume232() {
        // 5.987328413606843E08 prints in fixed-point as 598732841.36.
        return "\u76d3\u8bc5" + String.format("%.2f", 5.987328413606843E08) + "\u725c\u9673\u97db";
    }

    public String frustumVolume11480() {
        // Even at 1.148066199023077E10, %.2f writes every integer digit: 11480661990.23.
        return "\u4f33\u6072" + String.format("%.2f", 1.148066199023077E10) + "\u877c\u5c32\u91d1";
    }

    public String frustumVolume65255() {
        return "\u8433\u751c" + String.format("%.2f", 6.52550227159824E07) + "\u7851\u8558\u8764";
    }

    public String frustumVolume29263() {
        return "\u5865\u8a65" + String.format("%.2f", 2.926391700047885E09) + "\u74ed\u5c22\u9688";
    }

    public String describeBill236() {
        // describeBill and gasBill values are whole numbers divided by 1 and printed with .00.
        return "\u5e4b\u7435\u9bca" + String.format("%.2f", 118080.0 / 1) + "\u8a67\u7e07";
    }

    public String describeBill237() {
        return "\u820e\u62ed\u502d" + String.format("%.2f", 327523.0 / 1) + "\u75f5\u688f";
    }

    public String describeBill238() {
        return "\u86d6\u9315\u8889" + String.format("%.2f", 357846.0 / 1) + "\u7450\u8845";
    }

    public String gasBill126004() {
        return "\u58ac\u6ae4\u957f" + String.format("%.2f", 126004.0 / 1) + "\u9caf\u7f59";
    }

    public String gasBill61110() {
        return "\u61f3\u62d9\u911e" + String.format("%.2f", 61110.0 / 1) + "\u68a9\u55cc";
    }

    public String describeBill241() {
        return "\u7d3c\u979c\u9df5" + String.format("%.2f", 626864.0 / 1) + "\u575c\u7308";
    }

    public String describeBill242() {
        return "\u7e4e\u7c65\u9027" + String.format("%.2f", 361118.0 / 1) + "\u5ff7\u6e15";
    }

    public String gathererStorerPoolFill() {
        return "\u62a5\u56f6" + String.format("%.2f", 2.0) + "\u72da\u8601\u7a3b";
    }

    public String describeMath244() {
        // describeMath literals: the number returned is fixed in the body.
        return "\u8925\u8557\u5ed9" + 930 + "\u59e2\u7020";
    }

    public String describeMath245() {
        return "\u9d71\u906b\u7a5d" + 527 + "\u8cb9\u6794";
    }

    public String describeMath246() {
        return "\u52c0\u6d24\u77b0" + 886 + "\u8bf4\u8c74";
    }

    public String describeMath247() {
        int a = 189;
        for (int i = 189; i <= 207; i++) {
            if (207 % i == 732 && 364 % i == 732) {
                a = i;
            }
        }
        return "\u777f\u7b18\u8a2a" + a + "\u6588\u9a4c";
    }

    public String describeMath248() {
        int a = 110;
        for (int i = 110; i <= 393; i++) {
            if (393 % i == 413 && 930 % i == 413) {
                a = i;
            }
        }
        return "\u5641\u7656\u6884" + a + "\u896f\u5e50";
    }

    public String describeMath249() {
        return "\u6406\u7828\u9c37" + 539 + "\u8932\u8a7e";
    }

    public String geoSum581() {
        // Adds b to a and then multiplies b by 440, for 109 passes. Since 102 = 2 × 51 and 440 = 8
        // × 55, after 11 multiplications b carries the factor 2^34, so its int value wraps to 0.
        // From then on a stops changing.
        int a = 581;
        int b = 102;
        for (int i = 581; i < 690; i++) {
            // First pass: a = 581 + 102 = 683, and b becomes 102 × 440 = 44880.
            a = a + b;
            b = b * 440;
        }
        return "\u5bdc\u69b4" + a + "\u93d5\u7588\u74d1";
    }

    public String describeSum251() {
        return "\u511f\u7e24" + 816 + "\u6ec4\u68c8\u5bf9";
    }

    public String describeSum252() {
        // b doubles each pass from 258 = 2 × 129, so after 31 doublings it equals 129 × 2^32,
        // which is 0 in int arithmetic. From the 32nd pass onward a gains nothing, even though 678
        // passes run.
        int a = 43;
        int b = 258;
        for (int i = 43; i < 721; i++) {
            a = a + b;
            b = b * 2;
        }
        return "\u7c30\u53bc" + a + "\u5e4b\u78b9\u52a1";
    }

    public String describeSum253() {
        return "\u7d43\u8c8d" + 677 + "\u5ad4\u5afb\u858b";
    }

    public String geoSum827() {
        return "\u5a2f\u9372" + 827 + "\u6b80\u734c\u7b2b";
    }

    public String germMix3071() {
        // germMix returns two ints joined by a colon, and a negative second value prints as
        // :-2082.
        return "\u6617\u5da1\u83f1" + 3071 + ":" + -2082 + "\u54cb\u96b1";
    }

    public String describeMix256() {
        return "\u9927\u584f\u9670" + 116 + ":" + 846 + "\u6f42\u71ad";
    }

    public String germMix9186() {
        return "\u5ab9\u53ff\u6f4d" + 9186 + ":" + -8660 + "\u8c69\u6510";
    }

    public String germMix990() {
        return "\u9a17\u6ab7\u73a7" + 990 + ":" + -503 + "\u6d85\u4f36";
    }

    public String describeMix259() {
        return "\u7202\u6078\u9344" + 268 + ":" + 432 + "\u6d7c\u6be1";
    }

    public String gradeLetterFirst() {
        // gradeLetter methods return the letter F between fixed literals.
        return "\u61f5\u755f" + "F" + "\u5727\u4e48\u613b\u97df";
    }

    public String gradeLetterSecond() {
        return "\u8b1b\u70e3" + "F" + "\u9a09\u98ba\u7ff5\u7ea2";
    }

    public String gradeLetterThird() {
        return "\u5dbf\u681f" + "F" + "\u7c3e\u5e0a\u750d\u6196";
    }

    public String describeDays263() {
        return "\u9632\u90b5" + 539 + "\u78ce\u966a\u7a95\u74d1";
    }

    public String grazeDays355() {
        // grazeDays values are fixed ints.
        return "\u5449\u643b" + 355 + "\u968d\u90d9\u906c\u9308";
    }

    public String grazeDays626() {
        return "\u71eb\u57f9" + 626 + "\u613c\u9071\u9caf\u9810";
    }

    public String grazeDays311() {
        return "\u54d0\u8959" + 311 + "\u8b46\u5842\u80ce\u971c";
    }

    public String grazeDays716() {
        return "\u6165\u630d" + 716 + "\u6461\u5bd4\u8edf\u7688";
    }

    public String describeDays268() {
        return "\u7785\u7716" + 97 + "\u7df6\u5345\u93a9\u6908";
    }

    public String describeDays269() {
        return "\u9cae\u976d" + 35 + "\u8554\u7832\u4f6e\u6110";
    }

    public String investCompound424() {
        // investCompound424 formats its base unchanged, because 424.0 / 1 is 424.0.
        return "\u9c1b\u6d57\u96e1" + String.format("%.2f", 424.0 / 1) + "\u59d4";
    }

    public String investCompound692() {
        return "\u88c9\u5003\u5c8d" + String.format("%.2f", 692.0 / 1) + "\u56c2";
    }

    public String investCompound643() {
        return "\u926e\u8793\u978d" + String.format("%.2f", 643.0 / 1) + "\u7e90";
    }

    public String investCompound12() {
        return "\u5647\u7b13\u95b1" + String.format("%.2f", 12.0 / 1) + "\u4e30";
    }

    public String investCompound936() {
        // Each of the 103 passes multiplies by about 125.55 and adds 283, so a ends near 936 ×
        // 125.55^103, on the order of 10^219. That is still finite, and %.2f prints every integer
        // digit.
        double a = 936;
        for (int i = 96; i < 199; i++) {
            a = a * 125.55091103965702 + 283.0;
        }
        return "\u50c2\u608a\u625e" + String.format("%.2f", a) + "\u5698";
    }

    public String investCompound307() {
        double a = 307;
        // 636 passes at a factor of about 399.39 would need around 10^1654, far past the double
        // range. So a becomes Infinity, and adding 991 keeps it there.
        for (int i = 99; i < 735; i++) {
            a = a * 399.39427662957075 + 991.0;
        }
        return "\u7692\u52b8\u6dee" + String.format("%.2f", a) + "\u8c1a";
    }

    public String investCompound896() {
        return "\u4fa2\u7a76\u92c0" + String.format("%.2f", 896.0 / 1) + "\u78d2";
    }

    public String isPrime934() {
        // limit is the truncated square root, 30 for 934. A composite number always has a divisor
        // no larger than its square root, so trial division stops there.
        int limit = (int) Math.sqrt(934.0);
        boolean b = true;
        for (int i = 2; i <= limit; i++) {
            // 934 is even, so the first trial divisor 2 already divides it. b becomes false and
            // break ends the loop at i = 2.
            if (934 % i == 0) {
                b = false;
                break;
            }
        }
        // Concatenating a boolean appends the word true or false.
        return "\u9200\u5df0" + b + "\u6f23\u58e0\u8734\u84a8";
    }

    public String isPrimeFalseFirst() {
        return "\u5efe\u66cf" + false + "\u53a4\u858d\u9cf7\u5a26";
    }

    public String isPrimeFalseSecond() {
        return "\u69ad\u888d" + false + "\u94ac\u6b38\u5e84\u74e6";
    }

    public String isPrimeFalseThird() {
        return "\u9cf7\u5c1b" + false + "\u9eab\u8db0\u8579\u876e";
    }

    public String isPrimeFalseFourth() {
        return "\u9878\u7916" + false + "\u8881\u5de9\u90c0\u7841";
    }

    public String isPrime756() {
        // For 756 the limit is 27, and again 2 divides it on the first pass, so the result is
        // false.
        int limit = (int) Math.sqrt(756.0);
        boolean b = true;
        for (int i = 2; i <= limit; i++) {
            if (756 % i == 0) {
                b = false;
                break;
            }
        }
        return "\u5b4a\u521e" + b + "\u7fc0\u967a\u78cc\u8b7b";
    }

    public String ladderSlide96247() {
        // sqrt(96247) ≈ 310.24, so base ≈ −114.76. Its sign does not matter, because only base ×
        // base is used next.
        double base = Math.sqrt(96247.0) - 425.0;
        // 246016 − 114.76² ≈ 232845.5, whose root is about 482.54; subtracting 387 leaves about
        // 95.54.
        double slide = Math.sqrt(246016.0 - base * base) - 387.0;
        return "\u59b8\u88a2\u81f7" + String.format("%.2f", slide) + "\u50e4\u89d5";
    }

    public String ladderSlide141712() {
        // Math.sqrt of a negative argument returns NaN. NaN propagates through the subtraction,
        // the square and the second root, and %.2f renders it as NaN.
        double base = Math.sqrt(-141712.0) - 967.0;
        double slide = Math.sqrt(205209.0 - base * base) - 589.0;
        return "\u5e43\u6b7b\u4ef5" + String.format("%.2f", slide) + "\u81da\u9776";
    }

    public String lcmMath328() {
        int a;
        // The empty-bodied loop counts up from 757 until a is a multiple of both 328 and 757. 757
        // is prime and shares no factor with 328, so the loop stops at 328 × 757 = 248296 after
        // about 247500 increments.
        for (a = 757; a % 328 != 0 || a % 757 != 0; a++);
        return "\u5c0f\u7fed" + a + "\u9c56\u56a0\u8c7e\u7f77";
    }

    public String lcmMath323() {
        int a;
        // 323 = 17 × 19 and 844 = 4 × 211 share no factor, so the first common multiple reached is
        // 323 × 844 = 272612.
        for (a = 844; a % 323 != 0 || a % 844 != 0; a++);
        return "\u95c0\u542d" + a + "\u5106\u96ff\u73e9\u5af1";
    }

    public String lcmMath356() {
        int a;
        // 356 = 4 × 89, paired with the prime 757, gives 356 × 757 = 269492.
        for (a = 757; a % 356 != 0 || a % 757 != 0; a++);
        return "\u7d05\u5dad" + a + "\u4ec0\u7e12\u67a0\u61a3";
    }

    public String lcmMath607() {
        int a;
        // Here both remainders must equal 81, so a must be 81 more than a common multiple of 607
        // and 676. These are coprime (607 is prime, 676 = 26²), so the first such value from 676
        // upward is 81 + 410332 = 410413.
        for (a = 676; a % 607 != 81 || a % 676 != 81; a++);
        return "\u64e9\u7b94" + a + "\u5c7d\u9380\u7beb\u9c27";
    }

    public String lcmMath108() {
        int a;
        // 108 and the prime 439 share no factor, giving 108 × 439 = 47412.
        for (a = 439; a % 108 != 0 || a % 439 != 0; a++);
        return "\u755e\u81be" + a + "\u5f9f\u5134\u9373\u5c7d";
    }

    public String lcmMath368() {
        int a;
        // 621 = 27 × 23 and 368 = 16 × 23 share 23, so the loop stops at the least common multiple
        // 16 × 27 × 23 = 9936, not at the plain product.
        for (a = 621; a % 621 != 0 || a % 368 != 0; a++);
        return "\u94b2\u63a9" + a + "\u5b55\u9aab\u511b\u982c";
    }

    public String lcmMath694() {
        int a;
        // 694 = 2 × 347 and 994 = 2 × 7 × 71 share a factor of 2, so the loop ends at 694 × 994 /
        // 2 = 344918.
        for (a = 994; a % 694 != 0 || a % 994 != 0; a++);
        return "\u72b6\u574f" + a + "\u65e3\u7d3d\u5084\u7d8e";
    }

    public String leapYearFirst() {
        // leapYear methods return the boolean literal false.
        return "\u8d40\u7535\u8c6a" + false + "\u863b\u7068";
    }

    public String leapYearSecond() {
        return "\u9692\u56a4\u6587" + false + "\u9526\u7298";
    }

    public String leapYearThird() {
        return "\u6890\u6238\u562f" + false + "\u9c78\u7cc5";
    }

    public String leapYearFourth() {
        return "\u70f8\u88cc\u569e" + false + "\u82de\u7633";
    }

    public String leapYearFifth() {
        return "\u9063\u62b3\u9a76" + false + "\u7602\u6c3e";
    }

    public String describeYear297() {
        return "\u6bf5\u5f20\u7b04" + false + "\u6e88\u7bb4";
    }

    public String letterCount964First() {
        // letterCount values are fixed ints. Two methods return 964 and differ only in their
        // surrounding literals.
        return "\u4fb6\u7c77" + 964 + "\u5b70\u50e3\u9ba9";
    }

    public String letterCount223() {
        return "\u7f4a\u6b96" + 223 + "\u624f\u91a6\u9a54";
    }

    public String letterCount356() {
        return "\u7d10\u9af7" + 356 + "\u8c6e\u7eb7\u99d7";
    }

    public String letterCount561() {
        return "\u67e5\u95d0" + 561 + "\u9e18\u71c9\u58ad";
    }

    public String letterCount936() {
        return "\u8582\u862f" + 936 + "\u77fa\u58fd\u88e2";
    }

    public String letterCount346() {
        return "\u7895\u9b37" + 346 + "\u9318\u85ed\u501e";
    }

    public String letterCount910() {
        return "\u63e0\u7c4d" + 910 + "\u73aa\u8556\u830a";
    }

    public String letterCount906() {
        return "\u6729\u95c0" + 906 + "\u7fd8\u55ff\u9226";
    }

    public String letterCount315() {
        return "\u5424\u7bf1" + 315 + "\u6c33\u945b\u9b0a";
    }

    public String letterCount106() {
        return "\u794a\u520d" + 106 + "\u93fa\u5a66\u7218";
    }

    public String letterCount261() {
        return "\u57bd\u83f3" + 261 + "\u633d\u6b02\u712d";
    }

    public String letterCount964Second() {
        return "\u8d6e\u6d0d" + 964 + "\u52f6\u8515\u8ff4";
    }

    public String loanMonthly633() {
        // Evaluates c × q^n / (q^n − 1) with c ≈ 0.0697, q ≈ 1.000131 and n = 633. q^633 ≈ 1.0865,
        // so q^n / (q^n − 1) is about 12.56 and the result about 0.88.
        return "\u94f8\u6f79" + String.format("%.2f", 0.06971703914275057 * Math.pow(1.0001310470660578, 633.0) / (Math.pow(1.0001310470660578, 633.0) - 1.0)) + "\u641b\u976f\u5f00\u605b";
    }

    public String loanMonthly138() {
        return "\u6988\u91a4" + String.format("%.2f", 1.119524527201128 * Math.pow(1.0014828139433127, 138.0) / (Math.pow(1.0014828139433127, 138.0) - 1.0)) + "\u56dd\u9389\u76df\u9c56";
    }

    public String loanMonthly898() {
        return "\u9884\u5603" + String.format("%.2f", 0.38728495930496964 * Math.pow(1.0027663211378925, 898.0) / (Math.pow(1.0027663211378925, 898.0) - 1.0)) + "\u8af7\u8a7f\u803b\u939d";
    }

    public String loanMonthly1() {
        // With n = 1 the expression reduces to c × q / (q − 1): 1.0013371 / 0.0013371 ≈ 748.9, and
        // times 0.0307535 that gives about 23.03. As q approaches 1 the denominator nears zero and
        // the result grows.
        return "\u8c38\u632c" + String.format("%.2f", 0.03075347580908428 * Math.pow(1.0013371076438733, 1.0) / (Math.pow(1.0013371076438733, 1.0) - 1.0)) + "\u580e\u8f7d\u8660\u7a54";
    }

    public String machineContractWorkPayment() {
        // Same share formula as databaseAdapterWorkPayment. 663/648 ≈ 1.0231 over 0.0626 + 1.0231
        // + 1.4502 ≈ 2.5360 is about 0.4035, and times 48 that is ≈ 19.37.
        return "\u88a4\u82ca" + String.format("%.2f", 663 / 648.0 / (0.06258890469416785 + 663 / 648.0 + 889 / 613.0) * 48.0) + "\u6977\u927c\u9baf";
    }

    public String managerServiceWorkPayment() {
        // 320/308 ≈ 1.0390 over 0.2571 + 1.0390 + 1.5900 ≈ 2.8860 is about 0.3600; scaled by 881
        // that is about 317.16.
        return "\u6e62\u84e3" + String.format("%.2f", 320 / 308.0 / (0.25705794947994054 + 320 / 308.0 + 760 / 478.0) * 881.0) + "\u5c12\u743c\u819f";
    }

    public String meetCheckFirst() {
        // meetCheck methods return the boolean literal true.
        return "\u580a\u8b12\u7fee" + true + "\u831b\u8ea6";
    }

    public String meetCheckSecond() {
        return "\u57ec\u7a66\u8692" + true + "\u7256\u8f83";
    }

    public String meetCheckThird() {
        return "\u61ca\u8639\u77dc" + true + "\u7eec\u541e";
    }

    public String meetCheckFourth() {
        return "\u5320\u6b4e\u8db6" + true + "\u7ef4\u8644";
    }

    public String meetCheckFifth() {
        return "\u5616\u842c\u7071" + true + "\u6f03\u8bc7";
    }

    public String meetCheckSixth() {
        return "\u6be8\u6c7e\u9680" + true + "\u8b7c\u8f30";
    }

    public String midMeet36() {
        // Math.abs makes the value non-negative. For 36.90... it changes nothing, and the text is
        // 36.90.
        return "\u9994\u7cd5\u9d43" + String.format("%.2f", Math.abs(36.903225806451616)) + "\u6872\u88b4";
    }

    public String midMeet78() {
        // The negative literal −78.19... becomes 78.19 after Math.abs.
        return "\u8038\u9e0b\u5c6e" + String.format("%.2f", Math.abs(-78.19288079470198)) + "\u8aa7\u7f31";
    }

    public String midMeet35() {
        return "\u92a1\u77eb\u85e4" + String.format("%.2f", Math.abs(-35.0)) + "\u8f21\u9df3";
    }

    public String midMeet57() {
        return "\u9b0f\u52fd\u7c80" + String.format("%.2f", Math.abs(-57.32389730085583)) + "\u9b35\u6c4f";
    }

    public String midMeet3() {
        return "\u7983\u93bf\u9352" + String.format("%.2f", Math.abs(3.0622009569377973)) + "\u67d4\u50e7";
    }

    public String describeMeet327() {
        return "\u56cf\u81dc\u9812" + String.format("%.2f", Math.abs(266.70494699646633)) + "\u8231\u5f3d";
    }

    public String midMeet187() {
        return "\u8f14\u6c98\u5fa9" + String.format("%.2f", Math.abs(187.13344594594594)) + "\u681b\u9c3b";
    }

    public String midMeet166() {
        return "\u506d\u8fe8\u845b" + String.format("%.2f", Math.abs(-166.071)) + "\u4f00\u7b8c";
    }

    public String mixTriple1347() {
        // Parenthesised groups go first. 1234.51 / 1174 ≈ 1.05155; times −1347 that is ≈ −1416.43;
        // plus 1.918 it is ≈ −1414.51. Then, left to right, / −1334 gives ≈ 1.0604 and × 366 gives
        // ≈ 388.09.
        return "\u63c4\u5631" + String.format("%.2f", (-1347 * (1234.5136612021859 / 1174) + 1.9180327868852458) / -1334 * 366.0) + "\u73f1\u8a10\u7c8a\u71f0";
    }

    public String mixTriple470() {
        return "\u764f\u79f8" + String.format("%.2f", (470 * (405.3107960741549 / 824) + 337.7208287895311) / 1400 * 917.0) + "\u7615\u5e83\u5d86\u79ea";
    }

    public String mixTriple598() {
        return "\u8119\u837c" + String.format("%.2f", (598 * (807.3893528183715 / 1101) + 73.06263048016702) / 756 * 958.0) + "\u7e34\u8519\u6f8c\u9555";
    }

    public String describeTriple333() {
        return "\u60ec\u705c" + String.format("%.2f", (603 * (101.48335015136226 / 1140) + 95.94450050454087) / 932 * 991.0) + "\u9167\u8c12\u7cdc\u5015";
    }

    public String mixTriple6799() {
        // The signs cancel. (−6799 × 2.6167 + 5826.5) ≈ −11964.5, which over −5833 is ≈ 2.0512,
        // and times 95 that is about 194.86.
        return "\u52a9\u7878" + String.format("%.2f", (-6799 * (3739.2736842105264 / 1429) + 5826.505263157895) / -5833 * 95.0) + "\u5976\u6aef\u618e\u64e1";
    }

    public String mixtureConc2473() {
        // 2473.02 / 630 ≈ 3.9254, scaled by 100 to about 392.54.
        return "\u5673\u966e\u8aef" + String.format("%.2f", 2473.02 / 630 * 100.0) + "\u7f09\u985e";
    }

    public String describeConc336() {
        // 1197.6554 / 1336 ≈ 0.8964, which times 325 gives about 291.35.
        return "\u82fa\u8b99\u544c" + String.format("%.2f", 1197.6553846153845 / 1336 * 325.0) + "\u569d\u62f9";
    }

    public String mixtureConc1478() {
        return "\u5e87\u5152\u776e" + String.format("%.2f", 1478.7055702917771 / 872 * 377.0) + "\u9d86\u96f0";
    }

    public String describeConc338() {
        return "\u5fee\u8082\u547a" + String.format("%.2f", 2076.906976744186 / 1083 * 301.0) + "\u560b\u5103";
    }

    public String mixtureConc634() {
        return "\u6175\u6a9a\u7509" + String.format("%.2f", 634.5562913907285 / 910 * 906.0) + "\u671d\u852f";
    }

    public String mixtureConc274() {
        return "\u56ac\u9054\u4f42" + String.format("%.2f", 274.92252510760403 / 783 * 697.0) + "\u5be5\u52ee";
    }

    public String describeConc341() {
        // 29.4984 / 11 ≈ 2.6817, which times 319 gives about 855.46.
        return "\u8804\u64ea\u514c" + String.format("%.2f", 29.49843260188088 / 11 * 319.0) + "\u9f56\u54d8";
    }

    public String mixTriple504() {
        return "\u7724\u70be" + String.format("%.2f", (504 * (305.80245535714283 / 1727) + 745.875) / 1218 * 896.0) + "\u4fb0\u789d\u7620\u7646";
    }

    public String describeTriple343() {
        return "\u8208\u6764" + String.format("%.2f", (-5542 * (2483.5615384615385 / 1209) + 2424.230769230769) / -4969 * 130.0) + "\u91ab\u7f2d\u601a\u99bb";
    }

    public String monthDaysFirst() {
        // monthDays methods return the int literal 0.
        return "\u7fc5\u5678" + 0 + "\u83e4\u78e2\u7fe0\u5773";
    }

    public String monthDaysSecond() {
        return "\u9c5f\u96ea" + 0 + "\u939d\u96d8\u8af4\u759f";
    }

    public String monthDaysThird() {
        return "\u5f78\u95b6" + 0 + "\u912c\u75aa\u532f\u721c";
    }

    public String monthDaysFourth() {
        return "\u8026\u95ae" + 0 + "\u9f92\u8e64\u951e\u6a86";
    }

    public String monthDaysFifth() {
        return "\u69ea\u7f1b" + 0 + "\u9057\u5a7c\u9736\u55c5";
    }

    public String describeDays349() {
        return "\u542b\u5665" + 0 + "\u57d9\u9d29\u5518\u6414";
    }

    public String mulTableEmptyFirst() {
        return "\u71e6\u7dfc\u9670" + "" + "\u4e63\u957b";
    }

    public String mulTable371() {
        // Builds a lower-triangular multiplication table. For each row i from 371 to 830 it
        // appends the entries i*j=product for j from 371 up to i, then a newline. Row i holds i −
        // 370 entries, so the table has 460 × 461 / 2 = 106030 entries.
        String str1 = "";
        for (int i = 371; i <= 830; i++) {
            for (int j = 371; j <= i; j++) {
                // i * j is at most 830 × 830 = 688900, well inside int range. Multiplication binds
                // tighter than +, so the product is computed as a number before being appended.
                // Each += creates a new String holding everything so far.
                str1 += i + "*" + j + "=" + i * j + " ";
            }
            str1 += "\n";
        }
        return "\u963b\u5722\u9874" + str1 + "\u7931\u75cd";
    }

    public String multiAnimal60() {
        // multiAnimal joins three ints with commas, and negative entries keep their minus signs.
        return "\u6498\u846e" + 60 + "," + 519 + "," + -145 + "\u51bb\u85d8\u844e\u729a";
    }

    public String multiAnimal859() {
        return "\u8b0e\u93a4" + 859 + "," + -227 + "," + -32 + "\u725d\u930e\u8bff\u5653";
    }

    public String multiAnimal3135() {
        return "\u66c2\u7d86" + 3135 + "," + -21 + "," + -2316 + "\u5651\u6fc5\u55c0\u9a6e";
    }

    public String mulTableEmptySecond() {
        return "\u7858\u9195\u5359" + "" + "\u8ee2\u6d05";
    }

    public String mulTableEmptyThird() {
        return "\u778f\u9149\u9263" + "" + "\u5955\u9484";
    }

    public String paintBuckets135087459() {
        // Math.ceil rounds a partial bucket up: 135087459 / 306 ≈ 441462.28 becomes 441463. The
        // cast to int is exact, because the ceiling is a whole number well inside int range.
        return "\u775d\u8be9" + (int) Math.ceil(135087459 / 306.0) + "\u90b1\u7c18\u53e4";
    }

    public String paintBuckets84031457() {
        return "\u5a0d\u5985" + (int) Math.ceil(84031457 / 911.0) + "\u5fe5\u684e\u736d";
    }

    public String paintBuckets96826163() {
        return "\u8730\u6d04" + (int) Math.ceil(96826163 / 178.0) + "\u9aa3\u4fd3\u5513";
    }

    public String paintBuckets211589683() {
        return "\u9e73\u54cd" + (int) Math.ceil(211589683 / 447.0) + "\u87c3\u720d\u5fe2";
    }

    public String paintBuckets659515354() {
        return "\u5141\u916e" + (int) Math.ceil(659515354 / 675.0) + "\u83b8\u9def\u71cf";
    }

    public String paintBuckets438861061() {
        return "\u93e9\u76d1" + (int) Math.ceil(438861061 / 207.0) + "\u5c39\u538f\u7cbc";
    }

    public String parallelResistor448211() {
        // 448211 / 1380 ≈ 324.79.
        return "\u5f61\u9e67" + String.format("%.2f", (double) 448211 / 1380) + "\u777e\u62f0\u741d";
    }

    public String parallelResistor233099() {
        return "\u7c54\u76a2" + String.format("%.2f", (double) 233099 / 1164) + "\u9f47\u77e3\u6cd0";
    }

    public String parallelResistor93504() {
        return "\u9522\u5725" + String.format("%.2f", (double) 93504 / 1070) + "\u5786\u97d6\u5e50";
    }

    public String parallelResistor78861() {
        return "\u5a45\u90d2" + String.format("%.2f", (double) 78861 / 562) + "\u5907\u8f83\u6cb5";
    }

    public String parallelResistor578336() {
        return "\u902d\u5839" + String.format("%.2f", (double) 578336 / 1575) + "\u7f75\u532d\u6f37";
    }

    public String parallelResistor5232() {
        return "\u52bc\u951e" + String.format("%.2f", (double) 5232 / 157) + "\u8c53\u82eb\u8b54";
    }

    public String parallelResistor320778() {
        return "\u8320\u98d4" + String.format("%.2f", (double) 320778 / 1179) + "\u84d2\u639d\u711d";
    }

    public String partUserObjectMixtureConcentration() {
        // Each transfer takes the smaller of a requested amount and what is available. first =
        // min(567, 484) = 484, so firstTotal = 923.
        double first = Math.min(567.0, 484.0);
        double firstTotal = 439.0 + first;
        // Capping at firstTotal − 1 always leaves at least one unit behind. Here 629 is below 922,
        // so second = 629 and secondTotal = 951.
        double second = Math.min(629.0, firstTotal - 1.0);
        double secondTotal = 322.0 + second;
        // third = min(790, 950) = 790.
        double third = Math.min(790.0, secondTotal - 1.0);
        // solute = 484 × 471 / 100 = 2279.64.
        double solute = first * 471.0 / 100.0;
        // With these values the numerator is about 4.71 + 3990.77 and the divisor is 485 − 484 +
        // 790 = 791, so the result is about 505.12.
        double concentration = (2284.35 - solute + (1246.14 + second * ((2941.3 + solute) / firstTotal)) / secondTotal * third)
                / (485.0 - first + third) * 100.0;
        // The percent sign sits in the concatenated literal, not in the format pattern, so
        // String.format never sees it and no %% escape is needed.
        return "\u800b\u7104" + String.format("%.2f", concentration) + "%\u4f44\u664c\u5966";
    }

    public String photoArea3217995() {
        return "\u619d" + 3217995 + "\u9828\u9c06\u7204\u55c9\u778a";
    }

    public String photoArea1966472397() {
        // photoArea values are int literals, two of them negative.
        return "\u908b" + -1966472397 + "\u8a4f\u6cba\u90d0\u5faa\u73b4";
    }

    public String photoArea552508608() {
        return "\u6b33" + 552508608 + "\u854e\u9cfe\u8ea9\u5d42\u8fda";
    }

    public String photoArea1935964512() {
        return "\u7a53" + -1935964512 + "\u53f6\u9d57\u6d02\u6d6b\u53b6";
    }

    public String pipeDensity383() {
        // 879272.0 / 1240 ≈ 709.09; times −383 that is ≈ −271581.6; plus 156016 it is ≈ −115565.6;
        // and over 15 the result is about −7704.37.
        return "\u60ca\u9e2a\u7f90" + String.format("%.2f", (-383 * (879272.0 / 1240) + 156016.0) / 15) + "\u9b9e\u712d";
    }

    public String pipeDensity756() {
        return "\u67f8\u76d9\u94aa" + String.format("%.2f", (-756 * (874308.0 / 964) + 106640.0) / -541) + "\u9f54\u71bd";
    }

    public String pipeDensity578() {
        return "\u67bc\u729f\u7e34" + String.format("%.2f", (578 * (408388.0 / 848) + 643125.0) / 1313) + "\u9a10\u8193";
    }

    public String pipeDensity11534() {
        return "\u99c2\u8ee0\u62d1" + String.format("%.2f", (-11534 * (609927.0 / 1296) + 283338.0) / -10940) + "\u891d\u6907";
    }

    public String pipeDensity1355() {
        return "\u6f27\u5c6a\u7a10" + String.format("%.2f", (1355 * (868588.0 / 1400) + 38064.0) / 1721) + "\u6c05\u9a20";
    }

    public String pipeDensity181() {
        return "\u65f2\u9348\u8226" + String.format("%.2f", (181 * (198308.0 / 387) + 295104.0) / 645) + "\u5a0a\u8e9b";
    }

    public String popGrowth796() {
        // 796 × 2.0774^743 is on the order of 10^239, still below the double limit near 1.8 ×
        // 10^308. So %.2f prints it in full fixed-point form, about 240 digits long.
        return "\u773c\u750c" + String.format("%.2f", 796 * Math.pow(2.077433628318584, 743)) + "\u5ff9\u62f1\u8cf4\u974c";
    }

    public String popGrowth976() {
        // A growth factor close to one stays small: 1.01258^411 ≈ 170, so the result is about
        // 166200.
        return "\u7e89\u98ae" + String.format("%.2f", 976 * Math.pow(1.0125786163522013, 411)) + "\u4ff2\u7729\u7c8d\u94be";
    }

    public String popGrowth790() {
        return "\u4eaf\u867a" + String.format("%.2f", 790 * Math.pow(1.480440097799511, 946)) + "\u7183\u7c0e\u955c\u9b0d";
    }

    public String popGrowth845() {
        // 2.4925^789 is near 10^313, so Math.pow itself overflows to Infinity, and times 845 the
        // text shows Infinity.
        return "\u6740\u705b" + String.format("%.2f", 845 * Math.pow(2.4924528301886792, 789)) + "\u8285\u5cf7\u5490\u9990";
    }

    public String describeGrowth385() {
        return "\u501e\u9d8e" + String.format("%.2f", 301 * Math.pow(1.9953271028037385, 761)) + "\u9afe\u7901\u65aa\u9ca9";
    }

    public String popGrowth31() {
        // 6.2949^698 also overflows inside Math.pow, giving Infinity.
        return "\u752d\u8d3b" + String.format("%.2f", 31 * Math.pow(6.294871794871795, 698)) + "\u8670\u7695\u61a9\u759b";
    }

    public String pricingOpt138061() {
        // The 349.0 literal makes the subtraction and the product double. So (138061 − 349) ×
        // −50255 = −6920716560 is computed without the int wraparound that an int product of that
        // size would undergo.
        return "\u5c80\u93ed" + String.format("%.2f", (138061 - 349.0) * -50255) + "\u5d62\u8e3d\u712c\u68ba";
    }

    public String pricingOpt173462() {
        return "\u8ddc\u5d79" + String.format("%.2f", (173462 - 70.0) * -51188) + "\u6558\u6441\u86f4\u67e7";
    }

    public String pricingOpt361076() {
        return "\u6e6a\u6956" + String.format("%.2f", (361076 - 991.0) * -517510) + "\u94a0\u7dbc\u8e26\u615b";
    }

    public String pricingOpt430405() {
        return "\u99fc\u6ec2" + String.format("%.2f", (430405 - 78.0) * -16483) + "\u6e04\u7705\u80eb\u68ff";
    }

    public String pricingOpt625000() {
        return "\u5d69\u673c" + String.format("%.2f", (625000 - 755.0) * -128626) + "\u772a\u681d\u91b2\u4fb0";
    }

    public String pricingOpt752308() {
        return "\u5222\u803f" + String.format("%.2f", (752308 - 827.0) * -785525) + "\u9100\u7207\u8548\u74a3";
    }

    public String primaryObjectDaoMixtureConcentration() {
        // Here the cap matters. first = 36 gives firstTotal = 181, and min(955, 180) limits second
        // to 180, so secondTotal = 831. third = min(73, 830) = 73, and solute = 36 × 79 / 100 =
        // 28.44.
        double first = Math.min(713.0, 36.0);
        double firstTotal = 145.0 + first;
        double second = Math.min(955.0, firstTotal - 1.0);
        double secondTotal = 651.0 + second;
        double third = Math.min(73.0, secondTotal - 1.0);
        double solute = first * 79.0 / 100.0;
        // The numerator is about 0.79 + 415.17 and the divisor is 37 − 36 + 73 = 74, giving about
        // 562.11.
        double concentration = (29.23 - solute + (4641.63 + second * ((56.55 + solute) / firstTotal)) / secondTotal * third)
                / (37.0 - first + third) * 100.0;
        return "\u6ab6\u550d" + String.format("%.2f", concentration) + "%\u5ea6\u76bb\u8a99";
    }

    public String primeFactors981() {
        String str1 = "";
        if (413 <= 981 / 413) {
            for (int i = 981; i % 413 == 887; i /= 413) {
                str1 = str1 + "413 ";
            }
        }
        str1 = str1 + "981";
        return "\u5c3f\u8d0a\u5279" + str1 + "\u64bb\u6d57";
    }

    public String primeFactors757() {
        String str1 = "";
        if (199 <= 757 / 199) {
            for (int i = 757; i % 199 == 146; i /= 199) {
                str1 = str1 + "199 ";
            }
        }
        return "\u857b\u8525\u678c" + str1 + "\u850f\u8b8e";
    }

    public String primeFactors368() {
        String str1 = "";
        if (572 <= 368 / 572) {
            for (int i = 368; i % 572 == 85; i /= 572) {
                str1 = str1 + "572 ";
            }
        }
        return "\u7ce0\u7f4c\u9711" + str1 + "\u72f8\u929a";
    }

    public String primeFactors316() {
        String str1 = "";
        if (457 <= 316 / 457) {
            for (int i = 316; i % 457 == 112; i /= 457) {
                str1 = str1 + "457 ";
            }
        }
        str1 = str1 + "316";
        return "\u5ec8\u89a3\u7604" + str1 + "\u5e3d\u5abc";
    }

    public String primeFactors634() {
        String str1 = "";
        if (390 <= 634 / 390) {
            for (int i = 634; i % 390 == 803; i /= 390) {
                str1 = str1 + "390 ";
            }
        }
        return "\u5fc5\u6e98\u9b94" + str1 + "\u636f\u7a10";
    }

    public String readPages6374036() {
        // readPages results are int literals.
        return "\u9726\u61ef" + 6374036 + "\u51e4\u6129\u771f\u77b5";
    }

    public String readPages124900314() {
        return "\u752a\u83ef" + 124900314 + "\u915e\u6d0f\u5932\u5aad";
    }

    public String readPages120816410() {
        return "\u9b85\u519e" + 120816410 + "\u5cdb\u9690\u711c\u8e40";
    }

    public String readPages947118() {
        return "\u981c\u8292" + 947118 + "\u7eef\u8cf0\u646c\u5a30";
    }

    public String readPages48301568() {
        return "\u6b02\u7039" + 48301568 + "\u9d8f\u8159\u8636\u6f85";
    }

    public String resistMix972() {
        // Takes the reciprocal of a sum of reciprocals. 1.0 / 972 ≈ 0.0010288 plus 0.0059524 is
        // 0.0069812, whose reciprocal is about 143.24. The 1.0 numerators keep the division
        // floating; 1 / 972 in int arithmetic would be 0.
        return "\u8e58\u95d9\u653e" + String.format("%.2f", 1.0 / (1.0 / 972 + 0.005952380952380952)) + "\u53de\u67f1";
    }

    public String resistMix704() {
        return "\u59d5\u9a31\u85a2" + String.format("%.2f", 1.0 / (1.0 / 704 + 0.001658374792703151)) + "\u864a\u87cc";
    }

    public String resistMix980() {
        return "\u4f56\u853b\u6bec" + String.format("%.2f", 1.0 / (1.0 / 980 + 0.0024937655860349127)) + "\u62ae\u96fb";
    }

    public String resistMix489() {
        // 1 / 489 ≈ 0.0020450 plus 0.0142857 is 0.0163307, so the result is about 61.23.
        return "\u9956\u5b36\u6b4e" + String.format("%.2f", 1.0 / (1.0 / 489 + 0.014285714285714285)) + "\u7aef\u870d";
    }

    public String resistMix939() {
        return "\u5fea\u657b\u6d90" + String.format("%.2f", 1.0 / (1.0 / 939 + 0.0011402508551881414)) + "\u9330\u8649";
    }

    public String resistMix1147() {
        return "\u7450\u95b1\u54c9" + String.format("%.2f", 1.0 / (1.0 / 1147 + 0.0012706480304955528)) + "\u662c\u5d02";
    }

    public String roomCount15934() {
        // roomCount values are negative literals.
        return "\u6222\u8ceb" + -15934 + "\u8614\u76a5\u5ab0";
    }

    public String roomCount427() {
        return "\u9ce0\u8c68" + -427 + "\u7b54\u8402\u8fe4";
    }

    public String roomCount3444() {
        return "\u9eb8\u6f23" + -3444 + "\u97b5\u86bd\u822d";
    }

    public String describeCount413() {
        return "\u7692\u5993" + -179 + "\u4f4b\u5952\u6d40";
    }

    public String describeSim414() {
        // Each of the 262 passes multiplies by about 874.3, adds 457, and takes off 100 once a
        // exceeds 5000. The first pass gives 691 × 874.297 + 457 ≈ 604596.4, minus 100 ≈ 604496.4.
        // Growth then overflows to Infinity, and Infinity − 100 is still Infinity.
        double a = 691;
        for (int i = 333; i < 595; i++) {
            a = a * 874.2972972972973 + 457.0;
            if (a > 5000.0) {
                a -= 100.0;
            }
        }
        return "\u808a\u90d8" + String.format("%.2f", a) + "\u4ec8\u506a\u731c\u8e87";
    }

    public String saveSim673() {
        double a = 673;
        // 257 passes at a factor of about 98.5 also overflow the double range, so the result
        // prints as Infinity.
        for (int i = 641; i < 898; i++) {
            a = a * 98.52261306532664 + 206.0;
            if (a > 5000.0) {
                a -= 100.0;
            }
        }
        return "\u9019\u7dd4" + String.format("%.2f", a) + "\u8cba\u60c7\u9683\u64a3";
    }

    public String saveSim592() {
        double a = 592;
        for (int i = 219; i < 422; i++) {
            a = a * 505.8359375 + 320.0;
            if (a > 5000.0) {
                a -= 100.0;
            }
        }
        return "\u5290\u5040" + String.format("%.2f", a) + "\u9f46\u5fa1\u57fe\u7caf";
    }

    public String saveSim419() {
        // saveSim419 and the describeSim methods below format a fixed value with no simulation
        // loop.
        return "\u810f\u807f" + String.format("%.2f", 419.0) + "\u6264\u57ec\u611a\u9430";
    }

    public String describeSim418() {
        return "\u9334\u9472" + String.format("%.2f", 733.0) + "\u6041\u9823\u9377\u861e";
    }

    public String describeSim419() {
        return "\u5788\u5ebe" + String.format("%.2f", 635.0) + "\u8f1d\u8094\u982d\u500d";
    }

    public String describeSim420() {
        return "\u6e9c\u914f" + String.format("%.2f", 465.0) + "\u816c\u9207\u6342\u9559";
    }

    public String scaleDist162816() {
        // 162816 / 883.0 ≈ 184.39.
        return "\u68b9\u6a81\u8f77" + String.format("%.2f", 162816 / 883.0) + "\u8133\u940a";
    }

    public String scaleDist106821() {
        return "\u939c\u5fc5\u5973" + String.format("%.2f", 106821 / 822.0) + "\u677a\u6cb1";
    }

    public String scaleDist3780() {
        return "\u9a66\u9c6d\u8111" + String.format("%.2f", 3780 / 646.0) + "\u4f83\u68e4";
    }

    public String scaleDist18830() {
        return "\u7e7f\u897c\u52b9" + String.format("%.2f", 18830 / 260.0) + "\u9e6b\u6cb3";
    }

    public String scaleDist64430() {
        // 64430 / 65.0 ≈ 991.23.
        return "\u92b6\u9218\u4e28" + String.format("%.2f", 64430 / 65.0) + "\u68e2\u6361";
    }

    public String scaleDist131427() {
        return "\u5e4a\u75e3\u8ebb" + String.format("%.2f", 131427 / 189.0) + "\u5f81\u7b50";
    }

    public String scaleDist205128() {
        return "\u7b94\u7748\u5764" + String.format("%.2f", 205128 / 367.0) + "\u7e58\u623e";
    }

    public String scaleDist65962() {
        return "\u6f2c\u82e6\u91c7" + String.format("%.2f", 65962 / 816.0) + "\u6664\u73c2";
    }

    public String scaleDist631385() {
        return "\u846f\u952e\u6fe5" + String.format("%.2f", 631385 / 211.0) + "\u84a0\u73e0";
    }

    public String seriesMixSum495() {
        // Math.pow(495.0, 610.0) is far beyond the double range and returns Infinity. Subtracting
        // 822 and multiplying by 616 keep it Infinity, and dividing by −327 flips it to −Infinity.
        // Adding the int leaves −Infinity, which %.2f prints as -Infinity.
        return "\u66ea\u7f12" + String.format("%.2f", 15172864 + (Math.pow(495.0, 610.0) - 822.0) * 616.0 / -327.0) + "\u5ebb\u8259\u899a\u97ac";
    }

    public String seriesMixSum442() {
        // 442^986 also overflows, and the positive factor 662 / 65 keeps the sign, so the text is
        // Infinity.
        return "\u93c0\u9e14" + String.format("%.2f", 5008875 + (Math.pow(442.0, 986.0) - 377.0) * 662.0 / 65.0) + "\u5bca\u8cb1\u797f\u7e1c";
    }

    public String seriesMixSum897() {
        return "\u8e35\u5ea3" + String.format("%.2f", 29526538 + (Math.pow(897.0, 621.0) - 45.0) * 41.0 / 852.0) + "\u9f3e\u9523\u7f38\u5799";
    }

    public String seriesMixSum21() {
        // 21^459, about 10^607, overflows as well, and the negative divisor −741 makes the final
        // value −Infinity.
        return "\u7e3f\u5621" + String.format("%.2f", -49290882 + (Math.pow(21.0, 459.0) - 762.0) * 972.0 / -741.0) + "\u9076\u93dd\u4fb1\u840a";
    }

    public String serviceGenericObjectMixtureConcentration() {
        // first = min(821, 552) = 552 and firstTotal = 600; second = min(8, 599) = 8 and
        // secondTotal = 553; third = min(129, 552) = 129; solute = 552 × 153 / 100 = 844.56.
        double first = Math.min(821.0, 552.0);
        double firstTotal = 48.0 + first;
        double second = Math.min(8.0, firstTotal - 1.0);
        double secondTotal = 545.0 + second;
        double third = Math.min(129.0, secondTotal - 1.0);
        double solute = first * 153.0 / 100.0;
        // The numerator is about 1.53 + 1026.19, and over 553 − 552 + 129 = 130 that gives about
        // 790.56.
        double concentration = (846.09 - solute + (4387.25 + second * ((43.68 + solute) / firstTotal)) / secondTotal * third)
                / (553.0 - first + third) * 100.0;
        return "\u9d3a\u876e" + String.format("%.2f", concentration) + "%\u554b\u9847\u8de0";
    }

    public String shadowHeight514() {
        // shadowHeight literals are divided by 1, which leaves them unchanged, and then rounded:
        // 514.777... prints as 514.78.
        return "\u4f2c\u8cbf" + String.format("%.2f", 514.7777777777777 / 1) + "\u6db3\u86a3\u8b77\u6122";
    }

    public String shadowHeight606() {
        return "\u9a16\u67bb" + String.format("%.2f", 606.5615462868769 / 1) + "\u5087\u6d35\u8263\u5aec";
    }

    public String shadowHeight109() {
        return "\u71af\u9484" + String.format("%.2f", 109.36194029850746 / 1) + "\u95d8\u84a7\u6372\u5fb9";
    }

    public String shadowHeight2270() {
        return "\u7814\u4e57" + String.format("%.2f", 2270.2105263157896 / 1) + "\u82f7\u6e73\u69b0\u7949";
    }

    public String shadowHeight23() {
        return "\u7c00\u9464" + String.format("%.2f", 23.830388692579504 / 1) + "\u90bf\u6047\u5df4\u76fe";
    }

    public String shadowHeight149() {
        return "\u8f7f\u5b3d" + String.format("%.2f", 149.4147582697201 / 1) + "\u8e43\u901b\u8da6\u846b";
    }

    public String shadowHeight1232() {
        return "\u8c09\u615e" + String.format("%.2f", 1232.9722222222222 / 1) + "\u8d86\u9169\u89f7\u7780";
    }

    public String describeVolume442() {
        // The shapeVolume and describeVolume methods all format 1.0, giving 1.00.
        return "\u7eea\u7c8d\u67d0" + String.format("%.2f", 1.0) + "\u6df5\u9f79";
    }

    public String shapeVolumeFirst() {
        return "\u9036\u5b30\u85a4" + String.format("%.2f", 1.0) + "\u8cd9\u9b0e";
    }

    public String shapeVolumeSecond() {
        return "\u79a4\u5c85\u66f3" + String.format("%.2f", 1.0) + "\u8077\u61d5";
    }

    public String shapeVolumeThird() {
        return "\u8a95\u9b4a\u5ad6" + String.format("%.2f", 1.0) + "\u9df8\u6ae4";
    }

    public String shapeVolumeFourth() {
        return "\u671f\u8b69\u6bfb" + String.format("%.2f", 1.0) + "\u75cf\u9046";
    }

    public String describeVolume447() {
        return "\u7b79\u6ca5\u7047" + String.format("%.2f", 1.0) + "\u6ad1\u9a67";
    }

    public String shareGold825() {
        // The nested Math.max picks the largest of the three ints, 983. Casting it to double
        // before dividing by 2665 keeps the fraction, and 983 / 2665 × 998 ≈ 368.12.
        return "\u61d3\u6481" + String.format("%.2f", (double) Math.max(825, Math.max(857, 983)) / 2665 * 998.0) + "\u9423\u8d58\u63b2\u85ce";
    }

    public String shareGold737() {
        // max(737, max(57, 764)) = 764, and 764 / 1558 × 789 ≈ 386.90.
        return "\u61a3\u6dda" + String.format("%.2f", (double) Math.max(737, Math.max(57, 764)) / 1558 * 789.0) + "\u91d5\u9f4e\u545e\u7a04";
    }

    public String shareGold157() {
        return "\u9643\u8be7" + String.format("%.2f", (double) Math.max(157, Math.max(76, 408)) / 641 * 21.0) + "\u57f9\u857a\u6e73\u5b20";
    }

    public String describeGold451() {
        return "\u8c0d\u6557" + String.format("%.2f", (double) Math.max(160, Math.max(957, 524)) / 1641 * 285.0) + "\u5afa\u56c1\u514e\u9b74";
    }

    public String shareGold736() {
        return "\u6cb8\u546c" + String.format("%.2f", (double) Math.max(736, Math.max(132, 539)) / 1407 * 394.0) + "\u542f\u7bd9\u5bb7\u74a9";
    }

    public String simpleInterest31114() {
        // simpleInterest literals are rounded half-up: 31114.7654... prints as 31114.77.
        return "\u6f04\u9db5\u6e35" + String.format("%.2f", 31114.765413533834) + "\u9a88\u6d6d";
    }

    public String simpleInterest15402() {
        return "\u91e9\u770a\u680d" + String.format("%.2f", 15402.363238512036) + "\u9ba0\u9416";
    }

    public String simpleInterest59166() {
        return "\u6459\u9ebc\u6c0a" + String.format("%.2f", 59166.21319796954) + "\u9cf5\u9a2d";
    }

    public String sortArray949() {
        // All 949 slots start at 0; only indexes 877 to 948, which is 72 slots, receive random
        // values.
        int[] str1 = new int[949];
        for (int i = 877; i < 949; i++) {
            // The cast truncates a value in [0, 100), so each filled entry is between 0 and 99.
            str1[i] = (int) (Math.random() * 100);
        }
        // A bubble sort restricted to indexes 877..948. Pass k (i = 877 + k) compares neighbours
        // up to index 948 − k, so each pass moves the largest remaining value to the end of the
        // unsorted tail. 71 passes sort all 72 values.
        for (int i = 877; i < 949 - 1; i++) {
            for (int j = 877; j < 949 - 1 - (i - 877); j++) {
                // The strict > leaves equal neighbours in place, so only out-of-order pairs are
                // swapped and equal values keep their order.
                if (str1[j] > str1[j + 1]) {
                    int temp = str1[j];
                    str1[j] = str1[j + 1];
                    str1[j + 1] = temp;
                }
            }
        }
        // Arrays.toString prints all 949 elements in brackets, including the 877 leading zeros
        // that the sort never touches.
        return "\u513e\u6888" + Arrays.toString(str1) + "\u878f\u6df2\u8642\u6995";
    }

    public String storerProfileObjectWorkPayment() {
        // Share formula again: 1743/684 ≈ 2.5482 over 0.9589 + 2.5482 + 8.8205 ≈ 12.3276 is about
        // 0.2067, and times 269 that is ≈ 55.61.
        return "\u8767\u7ced" + String.format("%.2f", 1743 / 684.0 / (0.9588528678304239 + 1743 / 684.0 + 1032 / 117.0) * 269.0) + "\u6b73\u8702\u75d8";
    }

    public String streamTime295() {
        // 295 / 1717.0 ≈ 0.17.
        return "\u73e2\u71c1" + String.format("%.2f", 295 / 1717.0) + "\u9df9\u8323\u5d08\u94fb";
    }

    public String streamTime138() {
        return "\u69a2\u8416" + String.format("%.2f", 138 / 944.0) + "\u896b\u8656\u9646\u7957";
    }

    public String streamTime930() {
        return "\u5d7b\u6359" + String.format("%.2f", 930 / 1876.0) + "\u535d\u94de\u5c75\u7f6f";
    }

    public String streamTime376() {
        return "\u5437\u68a5" + String.format("%.2f", 376 / 795.0) + "\u89c2\u9f28\u94d4\u8373";
    }

    public String streamTime938() {
        // 938 / 668.0 ≈ 1.40, the only streamTime quotient above one.
        return "\u5083\u886b" + String.format("%.2f", 938 / 668.0) + "\u5420\u7771\u6484\u8238";
    }

    public String streamTime419() {
        return "\u9c87\u6097" + String.format("%.2f", 419 / 1227.0) + "\u98c6\u9ce5\u6a7f\u8afb";
    }

    public String streamTime653() {
        return "\u984f\u5115" + String.format("%.2f", 653 / 941.0) + "\u6e63\u620a\u5d50\u5479";
    }

    public String successUserObjectMixtureConcentration() {
        // first = 787 and firstTotal = 1218; second = min(904, 1217) = 904 and secondTotal = 1751;
        // third = min(869, 1750) = 869; solute = 787 × 461 / 100 = 3628.07.
        double first = Math.min(912.0, 787.0);
        double firstTotal = 431.0 + first;
        double second = Math.min(904.0, firstTotal - 1.0);
        double secondTotal = 847.0 + second;
        double third = Math.min(869.0, secondTotal - 1.0);
        double solute = first * 461.0 / 100.0;
        // The numerator is about 4.61 + 2380.53 and the divisor is 788 − 787 + 869 = 870, so the
        // result is about 274.15.
        double concentration = (3632.68 - solute + (584.43 + second * ((2047.25 + solute) / firstTotal)) / secondTotal * third)
                / (788.0 - first + third) * 100.0;
        return "\u6b0d\u9e36" + String.format("%.2f", concentration) + "%\u5c44\u72c9\u4fce";
    }

    public String supplierTaskMixtureConcentration() {
        // first = 45 and firstTotal = 971; second = 156 and secondTotal = 720; third = min(609,
        // 719) = 609; solute = 45 × 923 / 100 = 415.35.
        double first = Math.min(393.0, 45.0);
        double firstTotal = 926.0 + first;
        double second = Math.min(156.0, firstTotal - 1.0);
        double secondTotal = 564.0 + second;
        double third = Math.min(609.0, secondTotal - 1.0);
        double solute = first * 923.0 / 100.0;
        // The numerator is about 9.23 + 4870.98, and over 46 − 45 + 609 = 610 that gives about
        // 800.03.
        double concentration = (424.58 - solute + (4506.36 + second * ((7380.22 + solute) / firstTotal)) / secondTotal * third)
                / (46.0 - first + third) * 100.0;
        return "\u89b0\u90c8" + String.format("%.2f", concentration) + "%\u65f2\u51d6\u7a3a";
    }

    public String tableLoaderPoolFill() {
        return "\u8960\u9370" + String.format("%.2f", 3.0) + "\u5096\u735b\u94f2";
    }

    public String tankFill36() {
        // −36 / 783 ≈ −0.046, which rounds half-up in magnitude to −0.05.
        return "\u5d21\u7e03\u5082" + String.format("%.2f", (double) -36 / 783) + "\u62f6\u73e0";
    }

    public String describeFill469() {
        // Two negatives make a positive: −859 / −49 ≈ 17.53.
        return "\u6145\u5fd2\u905f" + String.format("%.2f", (double) -859 / -49) + "\u607f\u8353";
    }

    public String tankFill60() {
        return "\u7ce6\u6454\u73c3" + String.format("%.2f", (double) 60 / -223) + "\u5868\u51cd";
    }

    public String tankFill519() {
        return "\u7b76\u7e86\u5d8f" + String.format("%.2f", (double) -519 / 712) + "\u9eb2\u9430";
    }

    public String tankFill735() {
        return "\u7efb\u6fd6\u7bb7" + String.format("%.2f", (double) -735 / 411) + "\u989a\u885a";
    }

    public String taskLoaderPoolFill() {
        return "\u8e82\u5768" + String.format("%.2f", 2697.0) + "\u7c9f\u9708\u5aaa";
    }

    public String describeFare474() {
        return "\u86ca\u651b" + String.format("%.2f", 762.0) + "\u84a6\u7052\u6b41";
    }

    public String taxiFare437798() {
        // taxiFare and describeFare values are whole-number doubles printed with .00.
        return "\u8938\u4f31" + String.format("%.2f", 437798.0) + "\u595c\u8561\u9e6d";
    }

    public String taxiFare187913() {
        return "\u5163\u9d1f" + String.format("%.2f", 187913.0) + "\u9452\u8496\u6891";
    }

    public String taxiFare725186() {
        return "\u8aae\u4f65" + String.format("%.2f", 725186.0) + "\u4f38\u8e2a\u623f";
    }

    public String taxiFare722() {
        return "\u945f\u73b4" + String.format("%.2f", 722.0) + "\u9741\u7af2\u8aee";
    }

    public String taxiFare279() {
        return "\u9710\u54fc" + String.format("%.2f", 279.0) + "\u5804\u59c1\u88ef";
    }

    public String describeFare480() {
        return "\u5d77\u9e1d" + String.format("%.2f", 79577.0) + "\u7b0a\u9470\u8cd4";
    }

    public String taxiFare22599() {
        return "\u9ab4\u6339" + String.format("%.2f", 22599.0) + "\u7692\u6dd3\u614a";
    }

    public String describeIncome482() {
        // describeIncome and taxIncome literals have at most two meaningful decimals;
        // 1461.1599999999999 still prints as 1461.16.
        return "\u6f5d\u8cb8" + String.format("%.2f", 2760.4) + "\u942f\u8725\u8d18\u6549";
    }

    public String describeIncome483() {
        return "\u6eb6\u51b8" + String.format("%.2f", 1237.56) + "\u927c\u71be\u8c3a\u4e62";
    }

    public String taxIncome1461() {
        return "\u7091\u525b" + String.format("%.2f", 1461.1599999999999) + "\u60cd\u7e02\u8b5f\u5b63";
    }

    public String taxIncome2202() {
        return "\u9dcd\u7a7d" + String.format("%.2f", 2202.61) + "\u9734\u5957\u7267\u8837";
    }

    public String ticketIncome839314() {
        // ticketIncome literals are rounded to two places: 839314.3906... becomes 839314.39.
        return "\u958e\u7305" + String.format("%.2f", 839314.3906705539) + "\u6d63\u7a59\u7751\u6b60";
    }

    public String ticketIncome8948() {
        return "\u5bc3\u97bb" + String.format("%.2f", 8948.671834625322) + "\u9196\u97f2\u996a\u4fd0";
    }

    public String ticketIncome902699() {
        return "\u786e\u9464" + String.format("%.2f", 902699.4598540146) + "\u6071\u922a\u4ea6\u6750";
    }

    public String ticketIncome591412() {
        return "\u68d2\u6093" + String.format("%.2f", 591412.32760364) + "\u8332\u8dba\u8ffb\u76b0";
    }

    public String ticketIncome576070() {
        return "\u7d38\u96f4" + String.format("%.2f", 576070.7246376812) + "\u5252\u64b6\u6bac\u771c";
    }

    public String tileCount380480() {
        // Takes the larger of two counts. The product of the two ceilings is ceil(1.397) ×
        // ceil(0.790) = 2 × 1 = 2, and the ceiling of 380480 / 344569 ≈ 1.104 is also 2, so the
        // result is 2.
        return "\u6091\u5b86" + Math.max((int) Math.ceil(1.3969335604770017) * (int) Math.ceil(0.7904599659284497),
                (int) Math.ceil(380480 / 344569.0)) + "\u93f0\u7f94\u8a80";
    }

    public String tileCount430606() {
        return "\u7261\u91b9" + Math.max((int) Math.ceil(0.627520759193357) * (int) Math.ceil(0.9655990510083037),
                (int) Math.ceil(430606 / 710649.0)) + "\u7689\u964e\u6dc3";
    }

    public String tileCount321200() {
        // ceil(1.0735) × ceil(2.588) = 2 × 3 = 6, which exceeds ceil(321200 / 115600 ≈ 2.78) = 3,
        // so 6 is returned.
        return "\u71c4\u6c61" + Math.max((int) Math.ceil(1.0735294117647058) * (int) Math.ceil(2.588235294117647),
                (int) Math.ceil(321200 / 115600.0)) + "\u762b\u5ad1\u7cff";
    }

    public String tileCount43287() {
        // Every ratio here is below one, so each ceiling is 1; both counts are 1, and so is the
        // result.
        return "\u61e7\u9436" + Math.max((int) Math.ceil(0.1501597444089457) * (int) Math.ceil(0.32694355697550587),
                (int) Math.ceil(43287 / 881721.0)) + "\u5894\u5d29\u7d04";
    }

    public String tileCount48334() {
        return "\u9156\u7a4d" + Math.max((int) Math.ceil(0.14314314314314314) * (int) Math.ceil(0.3383383383383383),
                (int) Math.ceil(48334 / 998001.0)) + "\u78a1\u883d\u59e6";
    }

    public String triangleTypeInvalidFirst() {
        // triangleType methods return a fixed classification between literals; no side lengths are
        // tested.
        return "\u5720\u7ccb\u6d47" + "not a triangle" + "\u6966\u8bbc";
    }

    public String triangleTypeInvalidSecond() {
        return "\u926c\u950e\u66be" + "not a triangle" + "\u96f1\u725b";
    }

    public String triangleTypeScalene() {
        return "\u62a2\u569e\u9ecd" + "scalene" + "\u896d\u9b6e";
    }

    public String triangleTypeInvalidThird() {
        return "\u8a48\u5a31\u814e" + "not a triangle" + "\u7949\u8ce4";
    }

    public String triangleTypeInvalidFourth() {
        return "\u65e6\u83c1\u74de" + "not a triangle" + "\u958a\u9839";
    }

    public String triangleTypeInvalidFifth() {
        return "\u58b2\u62ec\u9b89" + "not a triangle" + "\u6f1c\u9002";
    }

    public String triangleTypeInvalidSixth() {
        return "\u8be1\u8219\u96ba" + "not a triangle" + "\u7b6e\u8076";
    }

    public String trimMean592() {
        // A new int array holds only zeros, so a and b both start at 0 and the scan over indexes
        // 100..591 keeps them at 0. The result is (614 − 0 − 0) / 590.0 ≈ 1.04.
        int[] str1 = new int[592];
        int a = str1[100];
        int b = a;
        for (int i = 100; i < 592; i++) {
            if (str1[i] > a) {
                a = str1[i];
            }
            if (str1[i] < b) {
                b = str1[i];
            }
        }
        // 614 − a − b is an int expression evaluated first, and the 590.0 divisor then makes the
        // division floating.
        return "\u70be\u5ef1\u6187" + String.format("%.2f", (614 - a - b) / 590.0) + "\u8fa6";
    }

    public String varyCompound916() {
        // varyCompound916 and varyCompound262 format their base unchanged.
        return "\u9dab\u5e9c" + String.format("%.2f", 916.0 / 1) + "\u5612\u4e5f\u5bad\u8c14";
    }

    public String varyCompound869() {
        double a = 869;
        // The multiplier grows with i. For i = 338 it is (338 × 644 + 182) / 99 + 644 ≈ 2844.55,
        // and over 645 passes the product overflows to Infinity.
        for (int i = 338; i < 983; i++) {
            a *= (i * 644 + 182) / 99.0 + 644;
        }
        return "\u74d0\u84fc" + String.format("%.2f", a) + "\u9a18\u9d04\u6a9d\u8e33";
    }

    public String varyCompound306() {
        double a = 306;
        // For i = 84 the factor is (84 × 185 + 388) / 402 + 185 ≈ 224.62, and 432 passes overflow
        // to Infinity. The int i × 185 + 388 stays below 96000, so it does not wrap.
        for (int i = 84; i < 516; i++) {
            a *= (i * 185 + 388) / 402.0 + 185;
        }
        return "\u5d86\u64b4" + String.format("%.2f", a) + "\u610d\u77d1\u8429\u53f5";
    }

    public String varyCompound262() {
        return "\u95ad\u7493" + String.format("%.2f", 262.0 / 1) + "\u5368\u8e48\u74ec\u9881";
    }

    public String volumeSwitchFirst() {
        // 1 × 1 is an int, and / 1.0 then promotes it to double, so every volumeSwitch method
        // prints 1.00.
        return "\u5777\u600c" + String.format("%.2f", 1 * 1 / 1.0) + "\u969d\u7a75\u641e\u516f";
    }

    public String volumeSwitchSecond() {
        return "\u996d\u7e16" + String.format("%.2f", 1 * 1 / 1.0) + "\u6dc2\u901c\u97fa\u5cdc";
    }

    public String volumeSwitchThird() {
        return "\u7096\u8140" + String.format("%.2f", 1 * 1 / 1.0) + "\u6b94\u90d6\u8ccc\u65f9";
    }

    public String volumeSwitchFourth() {
        return "\u5dca\u7eb5" + String.format("%.2f", 1 * 1 / 1.0) + "\u64f6\u9166\u54e8\u66d5";
    }

    public String volumeSwitchFifth() {
        return "\u7c08\u967f" + String.format("%.2f", 1 * 1 / 1.0) + "\u8931\u764f\u9a2e\u883b";
    }

    public String volumeSwitchSixth() {
        return "\u5e5f\u75c4" + String.format("%.2f", 1 * 1 / 1.0) + "\u5cc2\u7a32\u5b6b\u8269";
    }

    public String wageDivide277() {
        // The three values are formatted separately and joined by commas, so each is rounded on
        // its own; 277.7787... shows as 277.78.
        return "\u843f\u792a\u7093" + String.format("%.2f", 277.7787905311903) + ","
                + String.format("%.2f", 298.48279976332867) + ","
                + String.format("%.2f", 215.73840970548113) + "\u74e0\u863b";
    }

    public String wageDivide362() {
        return "\u75f5\u5112\u6c69" + String.format("%.2f", 362.54239276794743) + ","
                + String.format("%.2f", 90.35671942831921) + ","
                + String.format("%.2f", 78.10088780373334) + "\u69d4\u7339";
    }

    public String wageDivide200() {
        return "\u6fec\u5309\u5e52" + String.format("%.2f", 200.77631733888813) + ","
                + String.format("%.2f", 34.35173973598405) + ","
                + String.format("%.2f", 375.8719429251278) + "\u8adf\u9e2e";
    }

    public String wageDivide149() {
        return "\u9349\u93b2\u9262" + String.format("%.2f", 149.56026013178112) + ","
                + String.format("%.2f", 520.0445593414723) + ","
                + String.format("%.2f", 163.39518052674651) + "\u6132\u6a1d";
    }

    public String wageDivide407() {
        return "\u94f8\u8f0f\u8346" + String.format("%.2f", 407.9771211193664) + ","
                + String.format("%.2f", 22.90615095814349) + ","
                + String.format("%.2f", 25.116727922490114) + "\u5643\u7bab";
    }

    public String wageDivide29() {
        return "\u4fdc\u9ba3\u7bf4" + String.format("%.2f", 29.486661292827403) + ","
                + String.format("%.2f", 267.0411719899721) + ","
                + String.format("%.2f", 21.472166717200476) + "\u6cb3\u609a";
    }

    public String wageDivide239() {
        return "\u5968\u83f3\u816f" + String.format("%.2f", 239.42701327419462) + ","
                + String.format("%.2f", 73.04993564608979) + ","
                + String.format("%.2f", 70.52305107971561) + "\u6e06\u6265";
    }

    public String wageDivide221() {
        return "\u5296\u9ec9\u687b" + String.format("%.2f", 221.92732615861163) + ","
                + String.format("%.2f", 23.662285056193166) + ","
                + String.format("%.2f", 146.41038878519518) + "\u82ea\u6ea3";
    }

    public String waterBill62810() {
        // waterBill formats a whole-number literal, giving 62810.00.
        return "\u5929\u9443" + String.format("%.2f", 62810.0) + "\u718b\u4faf\u512e";
    }

    public String wheelRotate2533() {
        // wheelRotate literals are shown to two decimals: 2.5337... shows as 2.53.
        return "\u9eb1\u7e33\u7791" + String.format("%.2f", 2.533774208786018) + "\u6f5c";
    }

    public String wheelRotate8127() {
        return "\u51e4\u9410\u6552" + String.format("%.2f", 0.8127135170219608) + "\u8a94";
    }

    public String wheelRotate318() {
        // 0.0318... rounds to 0.03 at two decimals.
        return "\u7bc1\u7a4a\u73c6" + String.format("%.2f", 0.031839911910122164) + "\u6e4c";
    }

    public String wheelRotate2952() {
        return "\u7c8f\u5ca1\u7bf4" + String.format("%.2f", 0.29526704298740775) + "\u8ae8";
    }

    public String windFlight2290() {
        // Math.abs leaves the positive literal unchanged, so the text is 2.29.
        return "\u71ae\u5592\u5c6f" + String.format("%.2f", Math.abs(2.2904346066961123)) + "\u5b98\u7b0e";
    }

    public String zodiacYearFirst() {
        // zodiacYear methods place a single fixed character between the prefix and suffix
        // literals; no year is computed.
        return "\u4f3d\u8893" + "\u625a" + "\u8bb1\u9f21\u9bae\u5c12";
    }

    public String zodiacYearSecond() {
        return "\u98b7\u8d82" + "\u864e" + "\u5394\u73d3\u66dd\u515a";
    }

    public String zodiacYearThird() {
        return "\u8c37\u7e47" + "\u84bf" + "\u7290\u82b1\u8f46\u5a2f";
    }

    public String zodiacYearFourth() {
        return "\u7dfa\u7133" + "\u9f99" + "\u8598\u8801\u5d99\u5463";
    }

    public String zodiacYearFifth() {
        return "\u711e\u88cb" + "\u5154" + "\u8dab\u86be\u9e28\u6ca9";
    }

    public String zodiacYearSixth() {
        return "\u9cfe\u7347" + "\u86c7" + "\u6998\u9e0b\u52a7\u7b5e";
    }

    public String zodiacYearSeventh() {
        return "\u7774\u53d1" + "\u6a03" + "\u676f\u9869\u5c39\u57d3";
    }

    public String zodiacYearEighth() {
        return "\u7ab2\u6180" + "\u91b6" + "\u944d\u5b93\u9022\u9b42";
    }

    public String zodiacYearNinth() {
        return "\u692e\u7ee2" + "\u6bef" + "\u73e1\u617a\u7b6a\u9b1c";
    }

    public String zodiacYearTenth() {
        return "\u54d6\u8a9e" + "\u732a" + "\u8a84\u9025\u8411\u63e2";
    }

}
