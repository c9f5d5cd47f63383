/*
 * Builds display strings: each public no-argument method returns fixed prefix text, one literal or
 * computed value, and fixed suffix text. The values come from three kinds of body: literals
 * concatenated directly, one-line arithmetic passed to String.format, and short loops (repeated
 * growth, series, Fibonacci-style recurrences, trial division, least-multiple searches, table
 * building) whose final value is formatted. The class declares no fields, so methods share no
 * state and may be called in any order. Five methods draw on Math.random, and of these
 * tossCoinsOne, describeMeanOne, describeMeanTwo and describeMeanSeven can return different text
 * on each call. Decimal output uses "%.2f" or "%.6f", which rounds half-up and follows the default
 * locale's decimal separator; int arithmetic wraps silently, and a double that overflows or takes
 * the root of a negative prints as Infinity, -Infinity or NaN.
 */
package com.bradero.zyzz.gdg.messenger;

import java.util.Arrays;

/**
 * Has no fields and a constructor that does nothing, so every instance behaves the same and holds
 * nothing between calls.
 */
class PublicComponentWrapper {
    public PublicComponentWrapper() {}

    /**
     * The (double) cast applies to 371 before the division, so the quotient is floating: 371 / 597
     * is about 0.6214, printed as 0.62. Integer division would have given 0.
     */
    public String describeMultipleOne() {
        return "\u8fde" + String.format("%.2f", (double) 371 / 597) + "\u8920\u730c\u6251\u8099";
    }

    public String describeQuotientPast() {
        // A negative divisor makes the quotient negative: 376 * 529 = 198904 leaves 274, so 199178
        // / -376 is about -529.7287, printed as -529.73.
        return "\u6ba2\u8781\u4e04" + String.format("%.2f", (double) 199178 / -376) + "\u59ae";
    }

    public String describeMultipleTwo() {
        return "\u5143" + String.format("%.2f", (double) 460 / 387) + "\u7982\u9327\u8435\u7c50";
    }

    public String describePastTwo() {
        // Two negative operands give a positive quotient: -2137934 / -4964 is about 430.6877, so
        // the text carries 430.69.
        return "\u790c\u92de\u8861" + String.format("%.2f", (double) -2137934 / -4964) + "\u5c1a";
    }

    public String describeMultipleThree() {
        return "\u7f97" + String.format("%.2f", (double) 1196 / 1395) + "\u7d46\u9b75\u4ef2\u6d2a";
    }

    public String describeMultipleFour() {
        return "\u6bb0" + String.format("%.2f", (double) 953 / 343) + "\u985c\u8608\u7927\u7421";
    }

    public String describeMultipleFive() {
        return "\u6abd" + String.format("%.2f", (double) 733 / 908) + "\u7fc4\u8cc0\u86ed\u87a7";
    }

    public String describePastThree() {
        return "\u6a79\u51d1\u4f07" + String.format("%.2f", (double) -821768 / -2866) + "\u5e65";
    }

    public String describeWeightOne() {
        // The literal already carries many decimals. "%.2f" rounds it only for display, so
        // 735.4607142857143 appears as 735.46.
        return "\u8fd3\u934e" + String.format("%.2f", 735.4607142857143) + "\u6937\u57b2\u9a8a";
    }

    public String describeWeightTwo() {
        return "\u922a\u69d4" + String.format("%.2f", 668.7669172932332) + "\u53a1\u70ac\u705d";
    }

    public String describeWeightThree() {
        return "\u7114\u7ebb" + String.format("%.2f", 654.1291866028708) + "\u7164\u8db9\u8b32";
    }

    public String describeWeightFour() {
        // Rounding can carry upward: 167.28546409807356 prints as 167.29 because the third decimal
        // is 5 with further nonzero digits after it.
        return "\u928f\u6078" + String.format("%.2f", 167.28546409807356) + "\u5056\u9a39\u9d0e";
    }

    /**
     * The do/while(false) body runs exactly once and serves as a block that break can leave early.
     * Which branch runs depends on valueVar, and only the middle branch adds a scaled difference
     * to alternateValue.
     */
    public String describeAlternateWorkOne() {

        // The cast truncates toward zero, so times is 102, and valueVar becomes 958.0 - 102 *
        // 9.3090592861464, about 8.476.
        int times = (int) 102.91050583657588;
        double valueVar = 958.0 - times * 9.3090592861464;
        // times * 176 is integer multiplication giving 17952, widened to double only on
        // assignment.
        double alternateValue = times * 176;
        do {
            // With valueVar near 8.48 this first test holds, so the block exits at once and the
            // method prints 17952.00.
            if (valueVar <= 779.0) {
                break;
            }else if (valueVar > 8.258620689655173) {
                alternateValue += (valueVar - 8.258620689655173) / 1.0504385964912282 + 958.0;
            }else  {
                alternateValue+=958.0;
                break;
            }
        }while (false);


        return "\u880b\u7bed\u8022" + String.format("%.2f", alternateValue) + "\u7dfa\u60d5";
    }

    /**
     * Same once-through structure as describeAlternateWorkOne. Here times truncates to 295 and
     * valueVar is 611 - 295 * 2.0657, about 1.62.
     */
    public String describeAlternateWorkTwo() {

        int times = (int) 295.7839662447258;
        double valueVar = 611.0 - times * 2.065696825143222;

        // 295 * 437 is computed in int as 128915 before widening.
        double alternateValue = times * 437;
        do {
            // About 1.62 is at most 189, so the break fires on the first test and the text carries
            // 128915.00.
            if (valueVar <= 189.0) {
                break;
            }else if (valueVar > 1.0738137082601054) {
                alternateValue += (valueVar - 1.0738137082601054) / 0.9918831168831169 + 611.0;
            }else  {
                alternateValue+=611.0;
                break;
            }
        }while (false);


        return "\u6c4b\u63f4\u79a5" + String.format("%.2f", alternateValue) + "\u4e86\u91f4";
    }

    /**
     * times truncates to 309 and valueVar is 184 - 309 * 0.5947, about 0.25, which is at most 263.
     * The block breaks at once and the output is 309 * 811 = 250599, formatted as 250599.00.
     */
    public String describeAlternateWorkThree() {
        int times = (int) 309.42198308993085;
        double valueVar = 184.0 - times * 0.594657167414385;
        double alternateValue = times * 811;

        do {
            if (valueVar <= 263.0) {
                break;
            }else if (valueVar > 0.3629191321499014) {
                alternateValue += (valueVar - 0.3629191321499014) / 0.23173803526448364 + 184.0;
            }else  {
                alternateValue+=184.0;
                break;
            }
        }while (false);

        return "\u9a44\u74a0\u68cc" + String.format("%.2f", alternateValue) + "\u5b76\u8ba3";
    }

    public String describeAreaOne() {
        return "\u801e\u4f1b" + String.format("%.2f", 11070.15198752923) + "\u5b2d\u70c2\u81e9\u849c";
    }

    public String describeAreaTwo() {
        return "\u68a4\u8a1c" + String.format("%.2f", 192433.87260329162) + "\u70dd\u66cd\u9ba3\u9d06";
    }

    public String describeAreaThree() {
        return "\u986e\u7719" + String.format("%.2f", 464510.5045887051) + "\u87ee\u8f20\u5299\u4f37";
    }

    public String describeAreaFour() {
        return "\u6656\u677f" + String.format("%.2f", 127514.4824993377) + "\u75cf\u7d71\u5ca9\u7265";
    }

    public String describeAreaFive() {
        return "\u8a4f\u51a9" + String.format("%.2f", 312000.8492627199) + "\u6c0a\u7aff\u62b9\u66c7";
    }

    public String describeAreaSix() {
        return "\u8cde\u851e" + String.format("%.2f", 4725.440015382636) + "\u9a79\u726c\u4fb6\u670a";
    }

    public String describeAreaSeven() {
        return "\u55d7\u62dc" + String.format("%.2f", 55704.02638430585) + "\u50e0\u5193\u6380\u621d";
    }

    public String describeAreaEight() {
        return "\u98ee\u8fe0" + String.format("%.2f", 207371.50913535393) + "\u775b\u53ae\u8067\u6fff";
    }

    /**
     * Computes ratio / (c + ratio + d) * k with every division in double because 329.0 and 272.0
     * are double literals. ratio is about 2.2219, d about 5.7206 and the denominator about 8.1825,
     * so the result is about 0.27154 * 821, printed as 222.94.
     */
    public String argumentEngineWorkPayment() {
        double ratio = 731 / 329.0;
        return "\u6551\u97b2" + String.format("%.2f", ratio / (0.24 + ratio + 1556 / 272.0) * 821.0) + "\u5dd3\u8cac\u8900";
    }

    public String argumentValidatorWorkPayment() {
        // Same shape: ratio 977 / 340.0 is about 2.8735 and 1069 / 557.0 about 1.9192. The
        // denominator is about 7.1755, giving about 0.40046 * 289, printed as 115.73.
        double ratio = 977 / 340.0;
        return "\u6995\u5d4c" + String.format("%.2f", ratio / (2.382775119617225 + ratio + 1069 / 557.0) * 289.0) + "\u5071\u9e28\u9ac7";
    }

    /**
     * Adding an int to a String writes its plain decimal digits, with no grouping separators and
     * no decimals.
     */
    public String describeSumOne() {
        return "\u99be\u8b47\u9ee0" + 115372420 + "\u67ed\u8cfb";
    }

    public String describeSumTwo() {
        return "\u5e3e\u77f6\u52c1" + 702918 + "\u9364\u660c";
    }

    public String describeSumThree() {
        return "\u99b4\u6cb1\u60b3" + 20597940 + "\u688d\u77a4";
    }

    public String describeSumFour() {
        return "\u4fc9\u9db9\u710a" + 1434746 + "\u5c6b\u72c2";
    }

    public String describeSumFive() {
        return "\u6b2a\u7da8\u89b1" + 71530060 + "\u730f\u6aef";
    }

    public String describeSpeedOne() {
        return "\u6911\u6bfe\u9aec" + String.format("%.2f", 331497.60709010344) + "\u5fab\u8323";
    }

    /**
     * The .0 literal makes 254649 / 832.0 a double division: 832 * 306 = 254592 leaves 57, so the
     * result is about 306.0685, printed as 306.07.
     */
    public String describeScoreOne() {
        return "\u8934\u6b1f" + String.format("%.2f", 254649 / 832.0) + "\u6855\u86f5\u5c0e";
    }

    public String describeSpeedTwo() {
        return "\u93a0\u629d\u8cb7" + String.format("%.2f", 278881.57084188913) + "\u97b8\u8231";
    }

    public String describeScoreTwo() {
        return "\u8b22\u9aea" + String.format("%.2f", 14947 / 71.0) + "\u6d30\u6223\u5074";
    }


    public String describeScoreThree() {
        return "\u5c87\u6956" + String.format("%.2f", 68458 / 78.0) + "\u7afb\u7fc3\u81e8";
    }

    public String describeSpeedThree() {
        return "\u90bf\u81e5\u8ab9" + String.format("%.2f", 23185.127635960045) + "\u84f3\u58c8";
    }

    public String describeSpeedFour() {
        return "\u8e4b\u6871\u5b86" + String.format("%.2f", 3330.735830931796) + "\u5244\u798e";
    }

    public String describeScoreFour() {
        return "\u8ff6\u7547" + String.format("%.2f", 21850 / 24.0) + "\u60fd\u59ec\u93f2";
    }

    public String describeSpeedFive() {
        return "\u98e7\u724e\u7501" + String.format("%.2f", 68881.85209003216) + "\u8d90\u9d3a";
    }

    /**
     * Each later part is capped with Math.min at the running total minus one, so secondPart stays
     * below firstTotal and thirdPart below secondTotal. The final value is a ratio of combined
     * sums, multiplied by 100.
     */
    public String baseObjectUserMixtureConcentration() {
        // Here firstPart = 404, firstTotal = 755, secondPart = min(454, 754) = 454, secondTotal =
        // 518 and thirdPart = min(836, 517) = 517. The cap binds only on the third part.
        double firstPart = Math.min(404.0, 902.0);
        double firstTotal = 351.0 + firstPart;
        double secondPart = Math.min(454.0, firstTotal - 1.0);
        double secondTotal = 64.0 + secondPart;
        double thirdPart = Math.min(836.0, secondTotal - 1.0);
        // solute = 404 * 920 / 100 = 3716.8. The numerator then works out to about 8885.86 and the
        // denominator to 903 - 404 + 517 = 1016, giving about 874.59.
        double solute = firstPart * 920.0 / 100.0;
        // The percent sign sits in the concatenated suffix, outside the format pattern, so
        // Formatter never sees it and it needs no %% escape.
        return "\u5b2f\u5f5f" + String.format("%.2f", (8307.6 - solute + (489.6 + secondPart * ((2625.48 + solute) / firstTotal)) / secondTotal * thirdPart) / (903.0 - firstPart + thirdPart) * 100.0) + "%\u4fc6\u8305\u922a";
    }

    public String boDocumentPoolFill() {
        // "%.2f" on the constant 1.0 yields 1.00 with the locale's decimal separator, the same on
        // every call.
        return "\u7a5a\u5f79" + String.format("%.2f", 1.0) + "\u74d3\u5fac\u92b1";
    }

    public String describeDivisionOne() {
        // Declaring the divisor as double makes both quotients floating. Evaluation runs left to
        // right, so 464869.0 / divisor is multiplied by 499 before dividing by 782: about 190.4356
        // + 302.2555 * 499 / 782, roughly 190.44 + 192.87 = 383.31.
        double divisor = 1538;
        return "\u6595\u6630\u8249" + String.format("%.2f", 292890.0 / divisor + 464869.0 / divisor * 499.0 / 782.0) + "\u64b5\u7c86";
    }

    public String describeDivisionTwo() {
        double divisor = 510;
        return "\u9cdc\u89c9\u7e41" + String.format("%.2f", 44676.0 / divisor + 21900.0 / divisor * 177.0 / 853.0) + "\u76c1\u6426";
    }

    public String describeDivisionThree() {
        double divisor = 1205;
        return "\u76f3\u8578\u5723" + String.format("%.2f", 5076.0 / divisor + 20115.0 / divisor * 133.0 / 789.0) + "\u6496\u5dd2";
    }

    public String describeDivisionFour() {
        double divisor = 801;
        return "\u8df2\u7dec\u6c3f" + String.format("%.2f", 108720.0 / divisor + 391392.0 / divisor * 925.0 / 546.0) + "\u737e\u688a";
    }

    public String describeDivisionFive() {
        double divisor = 769;
        return "\u9c98\u8716\u9264" + String.format("%.2f", 119214.0 / divisor + 13986.0 / divisor * 672.0 / 235.0) + "\u7e58\u9512";
    }

    public String describeVolumeOne() {
        // A negative int concatenates with its leading minus sign, so -620727488 sits directly
        // between prefix and suffix.
        return "\u942f" + -620727488 + "\u6880\u6051\u5e2a\u72ff\u4f9c";
    }

    public String describeVolumeTwo() {
        return "\u9638" + 1766831484 + "\u571e\u6088\u56d0\u90ae\u5e85";
    }

    public String describeVolumeThree() {
        return "\u8ee4" + -944708582 + "\u7659\u54a9\u8869\u82b4\u64b0";
    }

    public String describeVolumeFour() {
        return "\u624c" + 1115081216 + "\u8812\u7de7\u99b9\u9c20\u9448";
    }

    public String describeVolumeFive() {
        return "\u51f1" + -1338459819 + "\u70a1\u8b2d\u8783\u73ff\u8cca";
    }

    public String describeTimeOne() {
        // 746 / 904.0 is about 0.82522, which rounds half-up to 0.83.
        return "\u8e95\u6bf1" + String.format("%.2f", 746 / 904.0) + "\u541f\u8ca5\u5022";
    }

    public String describeTimeTwo() {
        return "\u59a6\u63f8" + String.format("%.2f", 902 / 795.0) + "\u5834\u6a51\u8cb4";
    }

    public String describeTimeThree() {
        return "\u85ea\u7327" + String.format("%.2f", 1466 / 227.0) + "\u9671\u61af\u7737";
    }

    public String describeTimeFour() {
        return "\u5ee8\u55ff" + String.format("%.2f", 406 / 899.0) + "\u5a4d\u60fa\u9ac1";
    }

    public String builderBoWorkPayment() {
        // ratio 1204 / 175.0 is 6.88 and 1839 / 114.0 about 16.1316, so the denominator is about
        // 23.822. The result is about 0.28881 * 630, printed as 181.95.
        double ratio = 1204 / 175.0;
        return "\u5e71\u5d73" + String.format("%.2f", ratio / (0.8104575163398693 + ratio + 1839 / 114.0) * 630.0) + "\u7b92\u9a9d\u8d86";
    }

    public String describeProfitOne() {
        // The int 429 is promoted to double by 627.9. 269369.1 + 124292 - 891610 gives -497948.90.
        return "\u9cb4\u5828" + String.format("%.2f", 429 * 627.9 + 124292.0 - 891610.0) + "\u61e8\u91d6\u50e0\u8a6a";
    }

    public String describeProfitTwo() {
        return "\u4ef1\u9d18" + String.format("%.2f", 30 * 46.91481481481482 + 16218.0 - 294336.0) + "\u7eb6\u8356\u9cda\u8c92";
    }

    public String describeProfitThree() {
        return "\u5907\u945c" + String.format("%.2f", 349 * 310.2866666666667 + 267302.0 - 1.490775E06) + "\u511e\u920e\u5df7\u5dbc";
    }

    public String describeProfitFour() {
        return "\u6afa\u9f27" + String.format("%.2f", 338 * 1634.071942446043 + 189280.0 - 1.024972E06) + "\u5383\u6700\u77c6\u862c";
    }

    public String describeProfitFive() {
        return "\u6faf\u929d" + String.format("%.2f", 700 * 841.5967302452316 + 161976.0 - 1.282776E06) + "\u8200\u7a8e\u67b7\u58a7";
    }

    public String describeProfitSix() {
        // A negative count times the double gives a negative product: -837 * 1600.6628 is about
        // -1339754.78. Adding 790866 and subtracting 144612 leaves about -693500.78.
        return "\u9773\u8c75" + String.format("%.2f", -837 * 1600.6628242074928 + 790866.0 - 144612.0) + "\u578c\u77f1\u508e\u9b7a";
    }

    public String describeProfitSeven() {
        return "\u940e\u7256" + String.format("%.2f", 197 * 215.22 + 117062.0 - 364589.0) + "\u6d22\u6631\u9bda\u879a";
    }

    public String calculateProfitOne() {
        return "\u8e46\u9aac" + String.format("%.2f", -137 * 420.99475524475525 + 752411.0 - 857142.0) + "\u57f7\u87da\u9cc2";
    }

    public String calculateProfitTwo() {
        return "\u60e2\u7967" + String.format("%.2f", -372 * 1606.2909090909093 + 258192.0 - 254940.0) + "\u9258\u9355\u524f";
    }

    public String calculateProfitThree() {
        return "\u8b52\u91b9" + String.format("%.2f", 445 * 2078.694029850746 + 270635.0 - 844536.0) + "\u4fd6\u76b4\u8215";
    }

    public String describeKidsOne() {
        // Concatenation puts -5 right after the prefix with no space in between.
        return "\u75bb\u4e42\u6ee5" + -5 + "\u7b63\u7b6e";
    }

    public String describeKidsTwo() {
        return "\u95e3\u708f\u5099" + 2 + "\u95f6\u7e48";
    }

    public String describeKidsThree() {
        return "\u84b0\u5524\u5f4f" + 2 + "\u8bc6\u9504";
    }

    public String describeKidsFour() {
        return "\u7a20\u6aa3\u6d11" + -59 + "\u9f15\u55ca";
    }

    public String describeKidsFive() {
        return "\u8344\u5085\u732d" + -6 + "\u58c7\u78fd";
    }

    public String describeKidsSix() {
        return "\u813f\u7d33\u6527" + 12 + "\u5b98\u95ce";
    }

    public String describeKidsSeven() {
        return "\u60bc\u7731\u6ccf" + -4 + "\u5b87\u7fda";
    }

    public String describeCarpetAreaOne() {
        return "\u7c6f" + 61340 + "\u7934\u8939\u605d\u7db6\u7af3";
    }

    public String describeCarpetAreaTwo() {
        return "\u60be" + -141847 + "\u7361\u9c91\u672e\u8eb6\u501a";
    }

    public String describeCarpetAreaThree() {
        return "\u6ac8" + 381564 + "\u78ee\u868c\u6645\u6c0e\u552e";
    }

    public String describeCarpetAreaFour() {
        return "\u5196" + -339983 + "\u73e7\u9e38\u8c0c\u7346\u6927";
    }

    public String describeCarpetAreaFive() {
        return "\u8fc3" + 175146 + "\u6895\u7c49\u9e52\u7b23\u96b1";
    }

    public String describeCarpetAreaSix() {
        return "\u5de4" + -329040 + "\u5a8e\u7219\u52dd\u89b6\u9e76";
    }

    public String describeChangeOne() {
        return "\u76ca\u7759" + -283 + "\u9f05\u8a0f\u6b22\u8571";
    }

    public String describeChangeTwo() {
        return "\u80fb\u8659" + -64 + "\u5177\u9edf\u4ef0\u80d7";
    }

    public String describeChangeThree() {
        return "\u5a64\u94e3" + -140 + "\u60c1\u88c4\u993c\u5332";
    }

    public String describeChangeFour() {
        return "\u6832\u9767" + -898 + "\u76db\u5487\u980b\u97a1";
    }

    public String describeChangeFive() {
        return "\u7ce0\u86cf" + -409 + "\u72df\u6648\u5b8b\u5e0e";
    }

    public String describeChangeSix() {
        return "\u9402\u80cb" + -1178 + "\u92a3\u838b\u5b2b\u54be";
    }

    public String describeReturnOne() {
        // A negative literal keeps its sign through "%.2f": -1.4604295380994412 prints as -1.46.
        return "\u51a4\u6016\u9436" + String.format("%.2f", -1.4604295380994412) + "\u9e7d\u8ab8";
    }

    public String describeChaseTimeOne() {
        return "\u9868\u9edf\u4efd" + String.format("%.2f", (double) 181196 / 410) + "\u6ce0\u60e6";
    }

    public String describeReturnTwo() {
        return "\u59fa\u82d5\u7562" + String.format("%.2f", -0.854856634807735) + "\u7820\u6e1f";
    }

    public String describeChaseTimeTwo() {
        // 822916 / -647 divides in double after the cast: 647 * 1271 = 822337 leaves 579, so the
        // value is about -1271.89.
        return "\u6a8a\u9591\u62a2" + String.format("%.2f", (double) 822916 / -647) + "\u4f4e\u9ed6";
    }

    public String describeReturnThree() {
        return "\u9d16\u9a91\u58ce" + String.format("%.2f", -2.8399835458658993) + "\u6ef7\u5cc6";
    }

    public String describeReturnFour() {
        return "\u5f4f\u819c\u53de" + String.format("%.2f", -13.39238095238095) + "\u7964\u88b4";
    }

    public String describeChaseTimeThree() {
        return "\u5d44\u5699\u7ee6" + String.format("%.2f", (double) 294000 / 168) + "\u8601\u9f60";
    }

    public String describeChaseTimeFour() {
        return "\u672d\u516c\u79fb" + String.format("%.2f", (double) 160992 / 614) + "\u90aa\u9417";
    }

    public String describeReturnFive() {
        return "\u57e0\u8304\u80c7" + String.format("%.2f", -1.853650078030172) + "\u6806\u81c9";
    }

    public String describeChaseTimeFive() {
        return "\u5643\u7721\u7a0b" + String.format("%.2f", (double) 239364 / 220) + "\u5ad0\u9a0d";
    }

    public String describeHundredOne() {
        return "\u7277\u7115" + "" + "\u5c6b\u9714\u77c0";
    }

    public String describeHundredTwo() {
        return "\u5a0b\u9edc" + "" + "\u81dc\u544b\u979f";
    }

    public String describeHundredThree() {
        return "\u6f74\u758e" + "" + "\u510f\u87bb\u7320";
    }

    public String describeHundredFour() {
        return "\u5c95\u80b5" + "" + "\u65a4\u99e4\u6172";
    }

    public String describeHundredFive() {
        return "\u8111\u591b" + "" + "\u822b\u8069\u9dbb";
    }

    public String describeHundredSix() {
        return "\u5c57\u6d91" + "" + "\u9040\u7308\u9168";
    }

    public String describeChickCountOne() {
        return "\u9cf5\u592c" + 2839 + "\u86bd\u7669\u4fee";
    }

    public String describeChickCountTwo() {
        return "\u75f3\u65a1" + 1056 + "\u658a\u8bf6\u72fa";
    }

    public String describeChickCountThree() {
        return "\u51bf\u8e0f" + -343 + "\u84fc\u8722\u4fcb";
    }

    public String describeChickCountFour() {
        return "\u5172\u99e8" + -53 + "\u5d17\u7d0e\u950a";
    }

    public String describeOverlapOne() {
        return "\u8728\u9b0e" + String.format("%.2f", -0.23035023173580216) + "\u6fa4\u6847\u79f9";
    }

    public String describeOverlapTwo() {
        return "\u9bc2\u6870" + String.format("%.2f", -0.3226971893263021) + "\u990b\u595a\u6560";
    }

    public String describeAngleOne() {
        // Math.abs drops the sign first, and a magnitude above 180 is subtracted from 360 once.
        // 305899.43 therefore becomes 360 - 305899.43 = -305539.43.
        double angle = Math.abs(-305899.4279069768);
        return "\u771f\u5499\u97e7" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u92e9\u73c1";
    }

    public String describeAngleTwo() {
        // 5919.72 exceeds 180, so the printed value is 360 - 5919.72 = -5559.72. Only magnitudes
        // from 0 to 180 pass through unchanged.
        double angle = Math.abs(5919.721340388001);
        return "\u52a3\u5e8f\u73b3" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5cbe\u6ce3";
    }

    public String describeOverlapThree() {
        return "\u862c\u69ed" + String.format("%.2f", -0.5087258397448363) + "\u6070\u6531\u6dcc";
    }

    public String describeAngleThree() {
        double angle = Math.abs(-291448.6666666667);
        return "\u9406\u524a\u734c" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u5daa\u688f";
    }

    public String describeAngleFour() {
        // The magnitude 750385.0 gives 360 - 750385 = -750025.00.
        double angle = Math.abs(-750385.0);
        return "\u5537\u5212\u57b3" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9e08\u9552";
    }

    public String describeAngleFive() {
        double angle = Math.abs(-684637.7894736842);
        return "\u94a9\u79f0\u572d" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u9646\u85fd";
    }

    public String describeOverlapFour() {
        return "\u6eb5\u8c91" + String.format("%.2f", -0.5501321095813794) + "\u54e2\u74f0\u69d8";
    }

    public String describeAngleSix() {
        double angle = Math.abs(-872273.6068376069);
        return "\u6e28\u5ad2\u9eb5" + String.format("%.2f", angle > 180.0 ? 360.0 - angle : angle) + "\u8c27\u5559";
    }

    public String describeOverlapFive() {
        return "\u9c8d\u9eb5" + String.format("%.2f", -0.33423495869586217) + "\u784e\u53aa\u8ec1";
    }

    public String describeOverlapSix() {
        return "\u5221\u666d" + String.format("%.2f", 0.12182406291628092) + "\u7d56\u67af\u56df";
    }

    /**
     * heads and tails both start at 540. Each of the 253 passes (toss 540 through 792) adds one to
     * exactly one of them, so heads + tails ends at 1333 on every call.
     */
    public String tossCoinsOne() {
        int heads = 540;
        int tails = 540;
        for (int toss = 540; toss < 793; toss++) {
            // (int)(Math.random() * 586.0) truncates to an integer from 0 to 585, so matching 540
            // is one outcome out of 586 equally likely ones. Every other outcome counts toward
            // tails.
            if ((int) (Math.random() * 586.0) == 540) {
                heads++;
            } else {
                tails++;
            }
        }
        // The two counters are joined by a colon with no padding, for example 540:793 when no draw
        // matched.
        return "\u700d\u716d" + heads + ":" + tails + "\u8bab\u5dd9\u7b52\u6ec5";
    }

    public String tossCoinsTwo() {
        return "\u7ad0\u7f87" + 519 + ":" + 519 + "\u514c\u909f\u5660\u504c";
    }

    /**
     * Same counting scheme over 148 passes (toss 785 through 932), so heads + tails ends at 1718.
     */
    public String tossCoinsThree() {
        int heads = 785;
        int tails = 785;
        for (int toss = 785; toss < 933; toss++) {
            // The draw ranges from 0 to 615, which does not include 785. heads stays 785 and tails
            // ends at 933, so the text is the same on every call.
            if ((int) (Math.random() * 616.0) == 785) {
                heads++;
            } else {
                tails++;
            }
        }
        return "\u867b\u6fbd" + heads + ":" + tails + "\u753a\u814d\u8fda\u54cb";
    }

    public String splitCoinsOne() {
        // Two ints are joined by fixed text that contains a comma. A negative second value prints
        // its minus sign right after that comma.
        return "\u7e05\u855b" + 742 + "\u89d2," + -328 + "\u5143\u7536\u7ff9\u9b78\u6f52";
    }

    public String splitCoinsTwo() {
        return "\u5450\u5d66" + -368 + "\u89d2," + 1321 + "\u5143\u69b7\u5ab4\u7017\u5ea7";
    }

    public String splitCoinsThree() {
        return "\u5b54\u886b" + -177 + "\u89d2," + 1153 + "\u5143\u59ef\u7d07\u901e\u9d67";
    }

    public String splitCoinsFour() {
        return "\u7c63\u77c3" + 1791 + "\u89d2," + -1216 + "\u5143\u7126\u759e\u874b\u9c8d";
    }

    public String tossCoinsFour() {
        return "\u9170\u8fc3" + 725 + ":" + 725 + "\u7c7f\u602e\u58b3\u5f6f";
    }

    public String splitCoinsFive() {
        return "\u9396\u7807" + 916 + "\u89d2," + -162 + "\u5143\u82a2\u861a\u69c5\u8ca5";
    }

    public String tossCoinsFive() {
        return "\u9551\u812b" + 441 + ":" + 441 + "\u8a21\u645b\u75f4\u9bd6";
    }

    public String splitCoinsSix() {
        return "\u50fb\u9c29" + 1485 + "\u89d2," + -960 + "\u5143\u5ce4\u685d\u76f9\u81da";
    }

    public String describeCompareOne() {
        return "\u7fe5\u9c63\u8a65" + "less" + "\u6095\u8672";
    }

    public String describeCompareTwo() {
        return "\u6d31\u719e\u59b0" + "greater" + "\u827b\u4e9e";
    }

    public String describeCompareThree() {
        return "\u844b\u68f4\u7e83" + "greater" + "\u8740\u6b61";
    }

    public String describeComplexFillOne() {
        return "\u7e83\u5a51" + String.format("%.2f", 416.0) + "\u9406\u5041\u672b";
    }

    public String describeComplexFillTwo() {
        return "\u72f7\u5688" + String.format("%.2f", 571.0) + "\u9f44\u5eba\u72c5";
    }

    public String describeComplexFillThree() {
        return "\u7f92\u7abe" + String.format("%.2f", 34.0) + "\u6901\u75e6\u8051";
    }

    public String describeComplexFillFour() {
        return "\u5df5\u862d" + String.format("%.2f", 908.0) + "\u9cc3\u565b\u9771";
    }

    public String describeComplexFillFive() {
        return "\u6794\u7025" + String.format("%.2f", 33.0) + "\u7e0b\u4fff\u9312";
    }

    public String describeYearsOne() {
        double amount = 386.0;
        // The loop body runs 539 times (year 421 through 959). Multiplying by about 160.39 carries
        // amount past Double.MAX_VALUE after about 139 steps, it becomes Infinity and stays there,
        // and "%.2f" prints the word Infinity.
        for (int year = 421; year < 960; year++) {
            amount *= 160.390243902439;
        }
        return "\u93ae\u5fb0\u6f36" + String.format("%.2f", amount) + "\u5341\u96fa";
    }

    public String describeYearsTwo() {
        return "\u926a\u99d1\u7fdc" + String.format("%.2f", 902.0) + "\u97eb\u7e07";
    }

    public String describeYearsThree() {
        return "\u56aa\u77bd\u90ee" + String.format("%.2f", 942.0) + "\u5bd5\u4f2b";
    }

    public String describeYearsFour() {
        double amount = 280.0;
        // 42 multiplications by 236.9375 take 280 to about 1.5e102, still finite. "%.2f" prints
        // every integer digit of that double followed by two decimals.
        for (int year = 350; year < 392; year++) {
            amount *= 236.9375;
        }
        return "\u7721\u66e4\u7ea6" + String.format("%.2f", amount) + "\u9f71\u7f16";
    }

    public String describeYearsFive() {
        double amount = 455.0;
        // 809 multiplications by about 355.69 overflow the double range after roughly 120 steps,
        // so the printed value is Infinity.
        for (int year = 41; year < 850; year++) {
            amount *= 355.68981481481484;
        }
        return "\u9790\u715a\u7ceb" + String.format("%.2f", amount) + "\u7701\u96e7";
    }

    public String describePoolOne() {
        return "\u4e08\u830c" + String.format("%.2f", -505.60424503728325) + "\u8e3e\u6589\u7bd1";
    }

    public String describePoolTwo() {
        return "\u5579\u84a0" + String.format("%.2f", -38.49501702694417) + "\u8c46\u55b7\u6a2e";
    }

    public String describeVolumeSix() {
        // "%.2f" writes plain notation however the literal is written, so 8.347261776824946E08
        // shows as 834726177.68.
        return "\u6f70" + String.format("%.2f", 8.347261776824946E08) + "\u9f66\u530c\u53d6\u626d";
    }

    public String converterConstantWorkPayment() {
        double ratio = 569 / 445.0;
        return "\u50d6\u675c" + String.format("%.2f", ratio / (0.5228426395939086 + ratio + 430 / 813.0) * 552.0) + "\u75fe\u7c72\u5975";
    }

    public String describeWorkOne() {
        return "\u53cf\u8393" + String.format("%.2f", -159.46099290780145) + "\u6714\u8187\u6ea7";
    }

    public String describeWorkTwo() {
        return "\u6d70\u8a72" + String.format("%.2f", 67.42553191489363) + "\u6f83\u58ef\u9b24";
    }

    public String describeWorkThree() {
        return "\u52b1\u5b2e" + String.format("%.2f", 41.69298245614035) + "\u9c32\u7717\u67a9";
    }

    public String describeWorkFour() {
        return "\u791a\u72a8" + String.format("%.2f", -992.0806257521059) + "\u5b3b\u631a\u6641";
    }

    public String describeWorkFive() {
        return "\u92ae\u734e" + String.format("%.2f", 177.8376068376068) + "\u5184\u98e1\u71eb";
    }

    public String describeSilverOne() {
        // -49 / 256.0 is exactly -0.19140625, so 256.0 * ratio is exactly -49 and the bracket is
        // 544 + 49 = 593. Multiplying and then dividing by 494 leaves about 593 / 238 = 2.4916,
        // and (ratio - 2.4916) / ratio is about 14.02.
        double ratio = -49 / 256.0;
        return "\u5c06\u9a52" + String.format("%.2f", (ratio - (544.0 - 256.0 * ratio) * 494.0 / 238.0 / 494.0) / ratio) + "\u828a\u7522\u5d96\u6354";
    }

    public String describeVolumeSeven() {
        return "\u65f4\u6986\u7eea" + String.format("%.2f", 718 / 257.0) + "\u6cfb\u6400";
    }

    public String describeSilverTwo() {
        // A negative middle divisor flips the sign of the subtracted term. ratio is about -0.2422
        // and the bracket about 327 + 233 = 560, so the term is about -0.6215. (ratio + 0.6215) /
        // ratio gives about -1.57.
        double ratio = -233 / 962.0;
        return "\u923a\u50cb" + String.format("%.2f", (ratio - (327.0 - 962.0 * ratio) * 61.0 / -901.0 / 61.0) / ratio) + "\u52dc\u8d14\u6af6\u9ddb";
    }

    public String describeSilverThree() {
        double ratio = -245 / 193.0;
        return "\u640f\u619f" + String.format("%.2f", (ratio - (660.0 - 193.0 * ratio) * 294.0 / 101.0 / 294.0) / ratio) + "\u5235\u65e7\u5761\u9cb0";
    }

    public String describeSilverFour() {
        double ratio = -270 / 493.0;
        return "\u5279\u7dca" + String.format("%.2f", (ratio - (690.0 - 493.0 * ratio) * 480.0 / -13.0 / 480.0) / ratio) + "\u9611\u5e92\u82be\u9e21";
    }

    public String describeSilverFive() {
        double ratio = -47 / 799.0;
        return "\u8918\u671d" + String.format("%.2f", (ratio - (883.0 - 799.0 * ratio) * 357.0 / -442.0 / 357.0) / ratio) + "\u5642\u6d46\u9e1a\u612b";
    }

    public String describeVolumeEight() {
        return "\u5322\u6765\u74d0" + String.format("%.2f", 785 / 182.0) + "\u8889\u6182";
    }

    public String describeSilverSix() {
        double ratio = -70 / 617.0;
        return "\u4f71\u993a" + String.format("%.2f", (ratio - (449.0 - 617.0 * ratio) * 989.0 / 372.0 / 989.0) / ratio) + "\u7e7a\u8529\u7fd3\u761a";
    }

    public String describeSilverSeven() {
        double ratio = -809 / 176.0;
        return "\u5715\u8048" + String.format("%.2f", (ratio - (12.0 - 176.0 * ratio) * 713.0 / 537.0 / 713.0) / ratio) + "\u9cdf\u931d\u9e86\u8f85";
    }

    public String describeVolumeNine() {
        return "\u755c\u8b41\u8905" + String.format("%.2f", 292 / 196.0) + "\u719f\u5e4e";
    }

    public String describeVolumeTen() {
        return "\u5115\u6390\u8bf4" + String.format("%.2f", 102 / 639.0) + "\u9c25\u6ad9";
    }

    public String describeExchangeOne() {
        return "\u855a\u4e76" + String.format("%.2f", 183.20237639470918) + "\u5b2b\u78f8\u6833\u81e3";
    }

    public String describeExchangeTwo() {
        return "\u7918\u7c53" + String.format("%.2f", 411.5233667513303) + "\u6ab6\u7248\u6a33\u6e41";
    }

    public String describeExchangeThree() {
        return "\u929c\u5880" + String.format("%.2f", 876.7201834862385) + "\u50de\u9304\u6520\u6aa8";
    }

    public String describeExchangeFour() {
        return "\u8c39\u5b22" + String.format("%.2f", 594.7753574034485) + "\u5e87\u5fd9\u8176\u7daf";
    }

    public String daoStaticMethodMixtureConcentration() {
        // firstPart = 716, firstTotal = 1345, secondPart = 548, secondTotal = 1402 and thirdPart =
        // 479, so no cap binds here. The denominator is 717 - 716 + 479 = 480.
        double firstPart = Math.min(901.0, 716.0);
        double firstTotal = 629.0 + firstPart;
        double secondPart = Math.min(548.0, firstTotal - 1.0);
        double secondTotal = 854.0 + secondPart;
        double thirdPart = Math.min(479.0, secondTotal - 1.0);
        double solute = firstPart * 574.0 / 100.0;
        return "\u6647\u86b7" + String.format("%.2f", (4115.58 - solute + (3723.44 + secondPart * ((6189.36 + solute) / firstTotal)) / secondTotal * thirdPart) / (717.0 - firstPart + thirdPart) * 100.0) + "%\u680f\u95fa\u57d3";
    }

    public String dataStoreSectionWorkPayment() {
        // 729 / 729.0 is exactly 1.0. ratio is about 0.84615 and the denominator about 1.90910,
        // giving about 0.44322 * 468, printed as 207.43.
        double ratio = 528 / 624.0;
        return "\u7eab\u7073" + String.format("%.2f", ratio / (0.06294536817102138 + ratio + 729 / 729.0) * 468.0) + "\u5996\u79c0\u8e0b";
    }

    public String describeSwapOne() {
        return "\u8665\u5548" + 774358 + "\u55bd\u707c\u5091";
    }

    public String describeSwapTwo() {
        return "\u7126\u9084" + 145789 + "\u61ed\u70b8\u92b7";
    }

    public String describeThreeDigitOne() {
        // The (double) cast applies to the Math.abs result before the division, so the quotient is
        // floating: 406392 / 1689126 is about 0.2406, printed as 0.24.
        return "\u6247\u95cc" + String.format("%.2f", (double) Math.abs(-406392) / 1689126) + "\u9123\u743a\u7cc2";
    }

    public String describeSwapThree() {
        return "\u73fe\u6243" + 1308956 + "\u8035\u525b\u7b70";
    }

    public String describeDigitCountOne() {
        // Counts how many integer divisions by 50 bring number to 0, on top of the starting count.
        // 370 / 50 = 7 and 7 / 50 = 0, so count goes 886, 887, 888 and 888 is printed.
        int number = 370;
        int count = 886;
        while (number != 0) {
            number /= 50;
            count++;
        }
        return "\u4faf\u5ebd\u7d24" + count + "\u5610\u8c43";
    }

    public String describeThreeDigitTwo() {
        return "\u98e6\u7c75" + String.format("%.2f", (double) Math.abs(-249900) / 2314296) + "\u6f6b\u81cf\u9ac1";
    }

    public String describeSwapFour() {
        return "\u564e\u84d6" + 599248 + "\u88d3\u621f\u570e";
    }

    public String describeThreeDigitThree() {
        return "\u4e31\u8d18" + String.format("%.2f", (double) Math.abs(49324) / 261106) + "\u7819\u8fc6\u7329";
    }

    public String describeSwapFive() {
        return "\u5be5\u7ab8" + 944476 + "\u6b8e\u7dc5\u621d";
    }

    public String describeSwapSix() {
        return "\u6beb\u71f1" + 45474 + "\u7d37\u9782\u5ce5";
    }

    public String describeDigitCountTwo() {
        // 540 / 659 is already 0 after one integer division, so the loop runs once and count ends
        // at 599.
        int number = 540;
        int count = 598;
        while (number != 0) {
            number /= 659;
            count++;
        }
        return "\u7678\u70a4\u8a5a" + count + "\u6864\u7458";
    }

    public String describeDigitCountThree() {
        // 124 / 344 gives 0 on the first pass, leaving count at 335.
        int number = 124;
        int count = 334;
        while (number != 0) {
            number /= 344;
            count++;
        }
        return "\u6d49\u9362\u77d2" + count + "\u8e7d\u9dba";
    }

    public String describeSwapSeven() {
        return "\u7783\u70d9" + 603464 + "\u614f\u6910\u6942";
    }

    public String describeSwapEight() {
        return "\u9155\u67f5" + 256086 + "\u7012\u662e\u5d1f";
    }

    public String describeThreeDigitFour() {
        return "\u61cf\u5dc8" + String.format("%.2f", (double) Math.abs(-22148) / 663978) + "\u610f\u7455\u873f";
    }

    public String describeDigitCountFour() {
        // 940 / 686 = 1 and 1 / 686 = 0, so two passes raise count from 590 to 592. A starting
        // number of 0 would skip the loop entirely.
        int number = 940;
        int count = 590;
        while (number != 0) {
            number /= 686;
            count++;
        }
        return "\u546e\u6200\u657c" + count + "\u6f56\u763b";
    }

    public String describeDualHeightOne() {
        return "\u4fce\u55f5" + String.format("%.2f", 325.3770355079208) + "\u78dd\u7c89\u97ad";
    }

    public String describeDualHeightTwo() {
        return "\u58db\u9579" + String.format("%.2f", 889.8592026595197) + "\u99fe\u75f1\u988c";
    }

    public String describeDualHeightThree() {
        return "\u8ae5\u5b00" + String.format("%.2f", 1142.6909794028952) + "\u5e1a\u8840\u5ec9";
    }

    public String describeDualHeightFour() {
        return "\u6dd7\u9f0e" + String.format("%.2f", 291.77826222360636) + "\u9d3c\u6cde\u7753";
    }

    public String describeDualHeightFive() {
        return "\u80b4\u6ed8" + String.format("%.2f", 688.4992292989702) + "\u56e1\u7eb7\u8a4a";
    }

    public String describeDualHeightSix() {
        return "\u5b86\u709f" + String.format("%.2f", 1079.3623829536236) + "\u7d3b\u7318\u62ea";
    }

    public String describeDualHeightSeven() {
        return "\u9033\u55e2" + String.format("%.2f", 1205.7529085872577) + "\u6b2f\u5b72\u8eb3";
    }

    public String describeDualHeightEight() {
        return "\u914b\u79ea" + String.format("%.2f", 704.3178095219611) + "\u5108\u767c\u5cf4";
    }

    public String describeApproxOne() {
        // "%.6f" pads to six decimals, so the text shows 663.000000.
        return "\u7fa7\u7f49\u649a" + String.format("%.6f", 663.0) + "\u9403\u8198";
    }

    /**
     * Adds 442 divided by a running product. denominator starts at 442 and is multiplied by n =
     * 442, 443, ... 502 before each addition, so the terms are 1/442, then 1/(442*443), and so on,
     * shrinking fast.
     */
    public String approximateSeriesOne() {
        double sum = 442.0;
        double denominator = 442.0;
        for (int n = 442; n < 503; n++) {
            denominator *= (double) n;
            // The first two terms give about 0.0022624 and 0.0000051, and the rest fall below six
            // decimals, so "%.6f" shows 442.002268.
            sum += 442.0 / denominator;
        }
        return "\u6af7\u6222\u767e" + String.format("%.6f", sum) + "\u7edd\u92e1";
    }

    public String describeApproxTwo() {
        return "\u5c76\u8a31\u5caf" + String.format("%.6f", 291.0) + "\u8abd\u96df";
    }

    public String describeVotesOne() {
        // Math.max with 0 lifts negatives to zero, so -211 prints as 0, while describeVotesTwo's
        // 29 passes through unchanged.
        return "\u6a41\u6ca8" + Math.max(0, -211) + "\u7c20\u68d7\u8d0b";
    }

    public String describeVotesTwo() {
        return "\u7b25\u7a34" + Math.max(0, 29) + "\u6030\u71dd\u606d";
    }

    public String describeVotesThree() {
        return "\u7cc6\u87fd" + Math.max(0, -271) + "\u6b31\u69a2\u6469";
    }

    public String describeVotesFour() {
        return "\u62d1\u9e06" + Math.max(0, -564) + "\u7883\u821e\u6352";
    }

    public String describeVotesFive() {
        return "\u7ee4\u8521" + Math.max(0, -394) + "\u936f\u8206\u8659";
    }

    public String describeVotesSix() {
        return "\u6183\u5d8c" + Math.max(0, -258) + "\u9e06\u7316\u9aa9";
    }

    public String describeVotesSeven() {
        return "\u9881\u9859" + Math.max(0, -474) + "\u5f19\u7dfb\u543b";
    }

    /**
     * Same series over 598 factors (299 through 896). 1/299 plus 1/(299*300) gives about
     * 299.003356. Once the product overflows to Infinity, each term 299.0 / Infinity is 0.0, so
     * the sum stops changing rather than turning into NaN.
     */
    public String approximateSeriesTwo() {
        double sum = 299.0;
        double denominator = 299.0;
        for (int n = 299; n < 897; n++) {
            denominator *= (double) n;
            sum += 299.0 / denominator;
        }
        return "\u5872\u7a4f\u5f8a" + String.format("%.6f", sum) + "\u9e9e\u5c7f";
    }

    public String describeTankOne() {
        // Clamps into 0 to 711: Math.max lifts -10064 to 0 and Math.min keeps it, so 0 is printed.
        // A value above 711 would be cut to 711.
        return "\u53e9\u7ed8" + Math.min(711, Math.max(0, -10064)) + "\u6898\u9211\u7f12";
    }

    public String describeTankTwo() {
        return "\u95a5\u7245" + Math.min(54, Math.max(0, -13827)) + "\u848c\u9464\u9c17";
    }

    public String describeTankThree() {
        return "\u8f63\u8d77" + Math.min(307, Math.max(0, -509465)) + "\u5887\u913f\u5c1e";
    }

    public String describeFactorialOne() {
        return "\u818e\u5a4f\u54e6" + 305 + "\u65eb\u6c44";
    }

    public String describeFactorialTwo() {
        return "\u812d\u9ece\u78ba" + 998 + "\u52ca\u9832";
    }

    public String describeFactorialThree() {
        return "\u9e7c\u7b73\u4e7a" + 944 + "\u7b61\u7b47";
    }

    public String describeFenceOne() {
        return "\u7e29\u8bfb" + String.format("%.2f",0.0) + "\u541a\u7b36\u5f47\u8fe0";
    }

    public String describeFenceTwo() {
        return "\u989a\u7c24" + String.format("%.2f",0.0) + "\u905a\u6e7e\u5f28\u68e3";
    }

    public String describeFenceThree() {
        return "\u93ad\u59c9" + String.format("%.2f",0.0) + "\u965b\u7d84\u9417\u9f26";
    }

    public String describeFenceFour() {
        return "\u5c9e\u5d69" + String.format("%.2f",0.0) + "\u6850\u6193\u86aa\u6820";
    }

    public String describeFenceFive() {
        return "\u6a37\u8951" + String.format("%.2f",0.0) + "\u9054\u5a61\u5185\u7788";
    }

    public String describeFenceSix() {
        return "\u5e7a\u8a45" + String.format("%.2f",0.0) + "\u87bf\u9f07\u661c\u4f0e";
    }

    public String describeFiboOne() {
        return "\u70e1\u6059" + 27 + "\u8779\u953e\u79df\u84b5";
    }

    public String describeFiboTwo() {
        return "\u9b3b\u88c7" + 215 + "\u550f\u8fd0\u8e42\u7d0c";
    }

    /**
     * Each pass shifts the pair: older takes the old previous, previous takes current, and current
     * becomes their sum. The check sits between the shift and the addition, so the returned
     * previous is the last sum produced.
     */
    public String fiboSequenceOne() {
        // From 847 and 851 the terms run 851, 1698, 2549, 4247 and on. index counts from 2, and
        // the method returns once index passes 813, after 812 additions.
        int previous = 847;
        int current = 851;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 813) {
                return "\u9bef\u925e" + previous + "\u5bb7\u81a7\u4fb7\u8989";
            }
            // The sum is int arithmetic. Once terms pass Integer.MAX_VALUE they wrap modulo 2^32
            // without an exception, so later terms can be negative.
            current = older + previous;
            index++;
        }
    }

    public String fiboSequenceTwo() {
        int previous = 927;
        // The starting values need not increase: 927 then 705 give 705, 1632, 2337 and on. 744
        // additions happen before index passes 745.
        int current = 705;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 745) {
                return "\u98c5\u9f1b" + previous + "\u7c14\u8820\u5d92\u6de1";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboSequenceThree() {
        int previous = 48;
        int current = 276;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 314) {
                return "\u56fb\u5da2" + previous + "\u78c7\u77f7\u6414\u99e9";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeFiboThree() {
        return "\u7de5\u6f24" + 862 + "\u5b66\u576b\u8d5a\u733a";
    }

    public String fiboSequenceFour() {
        int previous = 84;
        int current = 496;
        // index starts at 1 here, so 918 additions occur before index passes 918.
        int index = 1;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 918) {
                return "\u8312\u9677" + previous + "\u7743\u6216\u5774\u9f5b";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboSequenceFive() {
        int previous = 449;
        int current = 19;
        // index starts at 512, leaving 210 additions (512 through 721). From 449 and 19 the terms
        // run 19, 468, 487, 955 and on.
        int index = 512;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 721) {
                return "\u67d3\u8399" + previous + "\u59fa\u5280\u7840\u8bd2";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboSequenceSix() {
        int previous = 723;
        int current = 572;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 219) {
                return "\u8657\u746e" + previous + "\u6921\u9d77\u6ce0\u6f21";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboSequenceSeven() {
        int previous = 587;
        int current = 337;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 422) {
                return "\u5188\u5e71" + previous + "\u77cb\u85a3\u8372\u5e2e";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeFiboFour() {
        return "\u6bbc\u877e" + 439 + "\u6954\u739c\u8ffb\u8ebc";
    }

    public String describeFiboFive() {
        return "\u7f68\u6201" + 162 + "\u683e\u77f6\u55e7\u8a08";
    }

    public String fiboSequenceEight() {
        int previous = 344;
        int current = 521;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 140) {
                return "\u504b\u7e5b" + previous + "\u7877\u9523\u9323\u8a95";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboSequenceNine() {
        int previous = 800;
        int current = 123;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 126) {
                return "\u6204\u767a" + previous + "\u69d7\u77c0\u5724\u8849";
            }
            current = older + previous;
            index++;
        }
    }

    public String fiboSequenceTen() {
        int previous = 896;
        int current = 387;
        int index = 2;
        while (true) {
            int older = previous;
            previous = current;
            if (index > 721) {
                return "\u59ad\u51d6" + previous + "\u69ba\u4f8d\u549f\u785a";
            }
            current = older + previous;
            index++;
        }
    }

    public String describeWaterOne() {
        return "\u7e88\u5014" + 34220297 + "\u544e\u82f3\u52c5";
    }

    public String describeWaterTwo() {
        return "\u80ad\u71a4" + 1994928 + "\u93f7\u7687\u8aae";
    }

    public String describeWaterThree() {
        return "\u6720\u80e6" + 161448768 + "\u82cd\u6d45\u925f";
    }

    public String describeWaterFour() {
        return "\u8492\u9e7c" + 429514 + "\u78ef\u8370\u8a81";
    }

    public String describeFractionOne() {
        return "\u8583\u734f\u7922" + String.format("%.2f",-1204.3965342277263) + "\u67d7\u4ec4";
    }

    public String describeFractionTwo() {
        return "\u707f\u76bd\u79e1" + String.format("%.2f",-509.613420569696) + "\u92b0\u6db3";
    }

    public String describeFractionThree() {
        return "\u9089\u5308\u765b" + String.format("%.2f",-483.00656553375353) + "\u4e6b\u756f";
    }

    public String describeFractionFour() {
        return "\u52d3\u8bc9\u9e66" + String.format("%.2f",-929.459934646525) + "\u5ce2\u6728";
    }

    public String describeFrustumVolumeOne() {
        return "\u9dd3\u8b6d" + String.format("%.2f", 5.4848796349622905E06) + "\u5c5c\u7d3d\u7a78";
    }

    public String describeFrustumVolumeTwo() {
        return "\u5f49\u9453" + String.format("%.2f", 1.216674019926096E08) + "\u560f\u89d1\u7efc";
    }

    public String describeFrustumVolumeThree() {
        return "\u889e\u6bc5" + String.format("%.2f", 522524.5900206579) + "\u7324\u62ca\u64e9";
    }

    public String describeFrustumVolumeFour() {
        return "\u6098\u9a5b" + String.format("%.2f", 4.7715449143977624E08) + "\u754b\u60a2\u7db0";
    }

    public String describeBillOne() {
        return "\u6945\u5089\u670f" + String.format("%.2f", 34884.0) + "\u538a\u78fa";
    }

    public String describeBillTwo() {
        return "\u7403\u917a\u88d3" + String.format("%.2f", 222768.0) + "\u621c\u6423";
    }

    public String describeBillThree() {
        return "\u72b1\u7637\u8ede" + String.format("%.2f", 318272.0) + "\u628d\u542f";
    }

    public String describeBillFour() {
        return "\u6a5a\u9741\u5d32" + String.format("%.2f", 809900.0) + "\u81e5\u5fec";
    }

    public String describeBillFive() {
        return "\u7551\u82c9\u8d23" + String.format("%.2f", 294980.0) + "\u7b9e\u5b54";
    }

    public String describeBillSix() {
        return "\u79b5\u9afb\u8116" + String.format("%.2f", 268156.0) + "\u81b9\u7dd0";
    }

    public String describeMathOne() {
        return "\u87ef\u9cdd\u6e05" + 805 + "\u81fc\u7b62";
    }

    public String gcdSearchOne() {
        int gcd = 471;
        for (int divisor = 471; divisor <= 557; divisor++) {
            if (557 % divisor == 961 && 703 % divisor == 961) {
                gcd = divisor;
            }
        }
        return "\u973e\u8eb5\u529f" + gcd + "\u6694\u6fdc";
    }

    public String describeMathTwo() {
        return "\u7ce8\u87a2\u6351" + 752 + "\u7d3f\u7a1d";
    }

    public String describeMathThree() {
        return "\u7c21\u988b\u8a7a" + 497 + "\u6c3c\u9646";
    }

    public String gcdSearchTwo() {
        int gcd = 379;
        for (int divisor = 379; divisor <= 672; divisor++) {
            if (672 % divisor == 127 && 915 % divisor == 127) {
                gcd = divisor;
            }
        }
        return "\u830a\u6a66\u52b7" + gcd + "\u9c72\u9108";
    }

    public String sumSeriesOne() {
        // Adds the current term to sum and then multiplies the term by 288, for 684 passes (index
        // 209 through 892). Both variables are int and wrap on overflow.
        int term = 932;
        int sum = 209;
        for (int index = 209; index < 893; index++) {
            sum += term;
            // 932 holds the factor 2^2 and 288 holds 2^5, so after six multiplications the term
            // contains 2^32 and wraps to exactly 0. From the seventh pass on, sum no longer
            // changes.
            term *= 288;
        }
        return "\u898d\u7110" + sum + "\u7809\u7ac6\u73a6";
    }

    public String sumSeriesTwo() {
        // 309 is odd and 446 contributes one factor of 2 per multiplication, so after 32 of the
        // 351 passes the term wraps to 0 and the sum is final.
        int term = 309;
        int sum = 72;
        for (int index = 72; index < 423; index++) {
            sum += term;
            term *= 446;
        }
        return "\u85e3\u7a30" + sum + "\u8e30\u87ce\u60de";
    }

    public String sumSeriesThree() {
        // 491 and 389 are both odd, so the int term never wraps to 0 and each of the 368 passes
        // changes sum.
        int term = 491;
        int sum = 610;
        for (int index = 610; index < 978; index++) {
            sum += term;
            term *= 389;
        }
        return "\u730e\u652f" + sum + "\u7fae\u6201\u5455";
    }

    public String describeMixOne() {
        return "\u50ea\u9aad\u982f" + (-370) + ":" + 754 + "\u874d\u51f9";
    }

    public String describeMixTwo() {
        return "\u7a1d\u7a8c\u6c4f" + (-10) + ":" + 784 + "\u6359\u9f9e";
    }

    public String describeMixThree() {
        return "\u9305\u6107\u92e5" + 986 + ":" + (-214) + "\u9e8f\u9f65";
    }

    public String describeMixFour() {
        return "\u4faf\u9311\u5fd6" + (-1338) + ":" + 1573 + "\u69cf\u7c43";
    }

    public String describeGradeLetterOne() {
        return "\u6a55\u5613" + "F" + "\u5962\u744b\u8654\u6c40";
    }

    public String describeGradeLetterTwo() {
        return "\u585f\u790a" + "F" + "\u9b2d\u5f7c\u8b72\u505c";
    }

    public String describeGradeLetterThree() {
        return "\u578d\u75a7" + "F" + "\u73c5\u88f2\u7018\u5a58";
    }

    public String describeDaysOne() {
        return "\u8839\u6179" + 613 + "\u78a1\u85f9\u5113\u54f6";
    }

    public String describeDaysTwo() {
        return "\u9253\u87d5" + 274 + "\u5ca9\u9b29\u6d45\u9442";
    }

    public String describeDaysThree() {
        return "\u771f\u809e" + 455 + "\u5deb\u590b\u698c\u8f72";
    }

    public String describeDaysFour() {
        return "\u9673\u8d56" + 908 + "\u5ce9\u8110\u924a\u8408";
    }

    public String describeDaysFive() {
        return "\u76a9\u6b72" + 50 + "\u6d90\u7532\u6ab8\u6351";
    }

    /**
     * Same capped shape as baseObjectUserMixtureConcentration: firstPart = 25, firstTotal = 999,
     * secondPart = 319, secondTotal = 1310, thirdPart = 266 and solute = 142.5. The denominator is
     * 26 - 25 + 266 = 267, and the result is about 314.89.
     */
    public String handlerCommandObjectMixtureConcentration() {
        double firstPart = Math.min(832.0, 25.0);
        double firstTotal = 974.0 + firstPart;
        double secondPart = Math.min(319.0, firstTotal - 1.0);
        double secondTotal = 991.0 + secondPart;
        double thirdPart = Math.min(266.0, secondTotal - 1.0);
        double solute = firstPart * 570.0 / 100.0;
        return "\u8f50\u8eca" + String.format("%.2f", (148.2 - solute + (1684.7 + secondPart * ((7460.84 + solute) / firstTotal)) / secondTotal * thirdPart) / (26.0 - firstPart + thirdPart) * 100.0) + "%\u7243\u9326\u934d";
    }

    public String instructionFetcherMixtureConcentration() {
        // Here the cap binds on the second part: firstTotal = 773, so secondPart = min(785, 772) =
        // 772, secondTotal = 898 and thirdPart = 130. The denominator is 998 - 591 + 130 = 537.
        double firstPart = Math.min(591.0, 997.0);
        double firstTotal = 182.0 + firstPart;
        double secondPart = Math.min(785.0, firstTotal - 1.0);
        double secondTotal = 126.0 + secondPart;
        double thirdPart = Math.min(130.0, secondTotal - 1.0);
        double solute = firstPart * 564.0 / 100.0;
        return "\u6fbc\u8090" + String.format("%.2f", (5628.72 - solute + (399.42 + secondPart * ((1517.88 + solute) / firstTotal)) / secondTotal * thirdPart) / (998.0 - firstPart + thirdPart) * 100.0) + "%\u8eb6\u6e87\u70b7";
    }

    public String describeInvestOne() {
        return "\u7dde\u9902\u7ef9" + String.format("%.2f", 442.0) + "\u90bd";
    }

    public String describeInvestTwo() {
        return "\u599a\u9819\u8d4a" + String.format("%.2f", 821.0) + "\u5d5e";
    }

    public String describeInvestThree() {
        // Each of the 445 passes multiplies by about 490.39 and adds 521. The product leaves the
        // double range after about 114 passes, Infinity plus 521 stays Infinity, and the output is
        // Infinity.
        double amount = 666.0;
        for (int period = 331; period < 776; period++) {
            amount = amount * 490.38585209003213 + 521.0;
        }
        return "\u4e75\u8f86\u787a" + String.format("%.2f", amount) + "\u731a";
    }

    public String describeInvestFour() {
        // 130 passes of amount * 78.11 + 704 reach roughly 1e248, still finite, so every digit is
        // printed.
        double amount = 97.0;
        for (int period = 220; period < 350; period++) {
            amount = amount * 78.11111111111111 + 704.0;
        }
        return "\u783b\u98c4\u7675" + String.format("%.2f", amount) + "\u5cb4";
    }

    public String describeInvestFive() {
        return "\u893a\u57b8\u5a73" + String.format("%.2f", 333.0) + "\u6777";
    }

    /**
     * Trial division up to the integer square root: limit is (int) Math.sqrt(885.0) = 29. divisor
     * climbs from 2 while it leaves a remainder, and the first exact divisor ends the search with
     * prime set to false.
     */
    public String isPrimeOne() {
        int limit = (int) Math.sqrt(885.0);
        int divisor = 2;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                // 885 % 2 is 1, so divisor moves to 3. 885 % 3 is 0 because its digits sum to 21,
                // so the method reports false.
                if (885 % divisor != 0) {
                    divisor++;
                    // continue skips the return at the bottom of the loop body. Only a found
                    // divisor or a divisor past the limit reaches that return.
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u5dc2\u9e6a" + prime + "\u69a8\u76d5\u9097\u57b5";
        }
    }

    public String isPrimeTwo() {
        return "\u5e08\u6b07" + false + "\u9f5c\u5dbf\u85de\u998b";
    }

    public String isPrimeThree() {
        // limit is (int) Math.sqrt(419.0) = 20, and divisor starts above it at 232. The else
        // branch therefore sets prime to true on the first pass without any division.
        int limit = (int) Math.sqrt(419.0);
        int divisor = 232;
        while (true) {
            boolean prime;
            if (divisor <= limit) {
                if (419 % divisor != 368) {
                    divisor++;
                    continue;
                }
                prime = false;
            } else {
                prime = true;
            }
            return "\u98f0\u862c" + prime + "\u7c20\u7393\u8fd8\u871b";
        }
    }

    public String isPrimeFour() {
        return "\u53c4\u5a97" + false + "\u58b9\u70d1\u4e92\u9bf0";
    }

    public String describeSlideOne() {
        // sqrt(219255) is about 468.25, so bottomShift is about -423.75. Squaring drops the sign,
        // 719104 - 179566.8 is about 539537.2, its root is about 734.53, and subtracting 707
        // leaves 27.53.
        double bottomShift = Math.sqrt(219255.0) - 892.0;
        double topSlide = Math.sqrt(719104.0 - bottomShift * bottomShift) - 707.0;
        return "\u893c\u528b\u9753" + String.format("%.2f", topSlide) + "\u9723\u5021";
    }

    public String describeSlideTwo() {
        // Math.sqrt of a negative argument returns NaN, and NaN survives every later subtraction,
        // square and root, so "%.2f" prints NaN.
        double bottomShift = Math.sqrt(-957.0) - 271.0;
        double topSlide = Math.sqrt(1444.0 - bottomShift * bottomShift) - 49.0;
        return "\u7ae1\u861c\u7707" + String.format("%.2f", topSlide) + "\u5e8d\u6fca";
    }

    public String describeSlideThree() {
        double bottomShift = Math.sqrt(-590463.0) - 845.0;
        double topSlide = Math.sqrt(101761.0 - bottomShift * bottomShift) - 832.0;
        return "\u8d4c\u8138\u7597" + String.format("%.2f", topSlide) + "\u5273\u7e0f";
    }

    public String describeSlideFour() {
        // sqrt(830113) is about 911.11, so bottomShift is about 243.11 and its square about 59100.
        // sqrt(935089 - 59100) is about 935.94, so the output is about 611.94.
        double bottomShift = Math.sqrt(830113.0) - 668.0;
        double topSlide = Math.sqrt(935089.0 - bottomShift * bottomShift) - 324.0;
        return "\u9c0a\u52f8\u60df" + String.format("%.2f", topSlide) + "\u571c\u4ec6";
    }

    public String describeSlideFive() {
        double bottomShift = Math.sqrt(494433.0) - 409.0;
        double topSlide = Math.sqrt(667489.0 - bottomShift * bottomShift) - 416.0;
        return "\u6f90\u7dec\u8184" + String.format("%.2f", topSlide) + "\u8a00\u54a1";
    }

    public String describeSlideSix() {
        double bottomShift = Math.sqrt(-248899.0) - 584.0;
        double topSlide = Math.sqrt(123201.0 - bottomShift * bottomShift) - 610.0;
        return "\u9f1f\u8050\u582d" + String.format("%.2f", topSlide) + "\u987b\u93c5";
    }

    public String describeSlideSeven() {
        double bottomShift = Math.sqrt(-8960.0) - 785.0;
        double topSlide = Math.sqrt(196249.0 - bottomShift * bottomShift) - 453.0;
        return "\u7273\u7ddf\u8210" + String.format("%.2f", topSlide) + "\u6e39\u9a62";
    }

    public String lcmSearchOne() {
        int multiple;
        // The empty-bodied loop tests each integer from 960 upward. It stops at the first value
        // whose remainders by 919 and by 960 are both 60. The two moduli share no factor, so that
        // value is 60 plus 919 * 960 = 882240, and the method prints 882300 after about 881000
        // steps.
        for (multiple = 960; multiple % 919 != 60 || multiple % 960 != 60; multiple++) {}
        return "\u97a1\u56ba" + multiple + "\u8ffb\u69fa\u8eb4\u9da8";
    }

    public String lcmSearchTwo() {
        int multiple;
        // 509 and 711 = 3^2 * 79 share no factor, so the first value from 711 up with remainder
        // 388 by both is 388 + 361899 = 362287.
        for (multiple = 711; multiple % 509 != 388 || multiple % 711 != 388; multiple++) {}
        return "\u98b4\u9217" + multiple + "\u6ea0\u5992\u96f3\u6fbd";
    }

    public String lcmSearchThree() {
        int multiple;
        // With remainder 0 the loop finds the least common multiple itself. 296 = 8 * 37 and 77 =
        // 7 * 11 share no factor, so the result is 296 * 77 = 22792.
        for (multiple = 296; multiple % 296 != 0 || multiple % 77 != 0; multiple++) {}
        return "\u5547\u643e" + multiple + "\u7e41\u83c9\u93fa\u7693";
    }

    public String lcmSearchFour() {
        int multiple;
        // 416 = 2^5 * 13 and 923 = 13 * 71 share 13, so their least common multiple is 29536. The
        // first value from 923 up with remainder 210 by both is 29746.
        for (multiple = 923; multiple % 416 != 210 || multiple % 923 != 210; multiple++) {}
        return "\u6202\u5881" + multiple + "\u865f\u6399\u7b58\u7c68";
    }

    public String lcmSearchFive() {
        int multiple;
        // 644 = 2^2 * 7 * 23 and 736 = 2^5 * 23 have least common multiple 5152. 455 itself lies
        // below the starting 736, so the search stops at 455 + 5152 = 5607.
        for (multiple = 736; multiple % 644 != 455 || multiple % 736 != 455; multiple++) {}
        return "\u981f\u5ae3" + multiple + "\u8c9b\u76ff\u4fb4\u6af7";
    }

    public String lcmSearchSix() {
        int multiple;
        // 842 = 2 * 421 and 45 = 3^2 * 5 are coprime, so the loop stops at 842 * 45 = 37890.
        for (multiple = 842; multiple % 842 != 0 || multiple % 45 != 0; multiple++) {}
        return "\u93ac\u6ef4" + multiple + "\u7763\u64ae\u8953\u7aa3";
    }

    public String lcmSearchSeven() {
        int multiple;
        // 990 = 2 * 3^2 * 5 * 11 and 75 = 3 * 5^2 give least common multiple 2 * 9 * 25 * 11 =
        // 4950.
        for (multiple = 990; multiple % 990 != 0 || multiple % 75 != 0; multiple++) {}
        return "\u6755\u989a" + multiple + "\u70ee\u5f73\u79cd\u4e0d";
    }

    public String lcmSearchEight() {
        int multiple;
        // 961 = 31^2 and 319 = 11 * 29 are coprime, so the loop runs up to 961 * 319 = 306559.
        for (multiple = 961; multiple % 961 != 0 || multiple % 319 != 0; multiple++) {}
        return "\u85de\u8a0f" + multiple + "\u6113\u559b\u4f81\u58c7";
    }

    public String describeLeapOne() {
        return "\u5110\u9709\u87a1" + false + "\u8e2f\u632d";
    }

    public String describeLeapTwo() {
        return "\u69b7\u812f\u8487" + false + "\u9681\u7615";
    }

    public String describeLeapThree() {
        return "\u70d6\u86a3\u80a5" + false + "\u853d\u687b";
    }

    public String describeLeapFour() {
        return "\u760e\u8603\u93d2" + false + "\u9f9b\u7d7c";
    }

    public String describeLeapFive() {
        return "\u753f\u9aab\u8bc9" + false + "\u636c\u5c54";
    }

    public String describeLeapSix() {
        return "\u8cc9\u8466\u7275" + false + "\u66a9\u7b0a";
    }

    public String describeLetterCountOne() {
        return "\u579c\u9af8" + 106 + "\u91bf\u5393\u5ff2";
    }

    public String describeLetterCountTwo() {
        return "\u5b9b\u5bb4" + 404 + "\u5ae4\u8e68\u56e9";
    }

    public String describeLetterCountThree() {
        return "\u50e3\u9a6c" + 103 + "\u973b\u8aca\u62c6";
    }

    public String describeLetterCountFour() {
        return "\u5700\u79e6" + 340 + "\u5a60\u9796\u8f97";
    }

    public String describeLetterCountFive() {
        return "\u4fa8\u5719" + 781 + "\u8f19\u9c97\u73dd";
    }

    public String describeLetterCountSix() {
        return "\u7a25\u7979" + 983 + "\u88f4\u71f7\u6024";
    }

    public String describeLetterCountSeven() {
        return "\u50f6\u6737" + 607 + "\u6f37\u74bf\u79f9";
    }

    public String describeLetterCountEight() {
        return "\u5c75\u8296" + 274 + "\u4e09\u7307\u8022";
    }

    public String describeLetterCountNine() {
        return "\u60ee\u6976" + 926 + "\u7657\u6e59\u4ee7";
    }

    public String describeLetterCountTen() {
        return "\u5092\u58d0" + 643 + "\u51e0\u6697\u574d";
    }

    public String describeLetterCountEleven() {
        return "\u90ba\u6d81" + 263 + "\u9367\u7a20\u755f";
    }

    public String describeLoanOne() {
        // Computes a * r^n / (r^n - 1) with r slightly above 1. 1.0010084 to the power 899 is
        // about 2.4746, so the fraction is about 1.6781 and the product about 0.8072, printed as
        // 0.81.
        double payment = 0.481006478565512 * Math.pow(1.0010083993261332, 899.0) / (Math.pow(1.0010083993261332, 899.0) - 1.0);
        return "\u999f\u705b" + String.format("%.2f", payment) + "\u57b9\u819a\u7268\u7f17";
    }

    public String describeLoanTwo() {
        // As r^n grows, r^n / (r^n - 1) approaches 1 and the result approaches the leading factor.
        // Both Math.pow calls take the same arguments and return the same value.
        double payment = 1.2827502650310465 * Math.pow(1.0033318188702105, 489.0)
                / (Math.pow(1.0033318188702105, 489.0) - 1.0);
        return "\u6bb9\u5c65" + String.format("%.2f", payment) + "\u88be\u75cd\u98ab\u7325";
    }

    public String describeLoanThree() {
        double payment = 3.5874407886314175 * Math.pow(1.01533094354116, 925.0) / (Math.pow(1.01533094354116, 925.0) - 1.0);
        return "\u8119\u7334" + String.format("%.2f", payment) + "\u550e\u6dc1\u98fc\u980e";
    }

    public String describeLoanFour() {
        double payment = 0.7514720059325176 * Math.pow(1.0035446792732665, 280.0)
                / (Math.pow(1.0035446792732665, 280.0) - 1.0);
        return "\u772f\u64e6" + String.format("%.2f", payment) + "\u6cd3\u7d2f\u9395\u9bcb";
    }

    public String describeLoanFive() {
        double payment = 0.0929390402075227 * Math.pow(1.0005845222654561, 234.0)
                / (Math.pow(1.0005845222654561, 234.0) - 1.0);
        return "\u880a\u4e54" + String.format("%.2f", payment) + "\u8362\u9e02\u5a45\u98d3";
    }

    public String makerDataStoreWorkPayment() {
        // ratio 1844 / 235.0 is about 7.8468 and 1165 / 940.0 about 1.2394, so the denominator is
        // about 13.9626. The result is about 0.56199 * 609, printed as 342.25.
        double ratio = 1844 / 235.0;
        return "\u8821\u9efd" + String.format("%.2f", ratio / (4.876404494382022 + ratio + 1165 / 940.0) * 609.0) + "\u588a\u9bf3\u8a16";
    }

    public String makerFlagMixtureConcentration() {
        // firstPart = 78, firstTotal = 981, secondPart = 712, secondTotal = 1653 and thirdPart =
        // 177, so no cap binds. The denominator is 476 - 78 + 177 = 575.
        double firstPart = Math.min(78.0, 475.0);
        double firstTotal = 903.0 + firstPart;
        double secondPart = Math.min(712.0, firstTotal - 1.0);
        double secondTotal = 941.0 + secondPart;
        double thirdPart = Math.min(177.0, secondTotal - 1.0);
        double solute = firstPart * 747.0 / 100.0;
        return "\u8736\u8dcc" + String.format("%.2f", (3555.72 - solute + (9165.34 + secondPart * ((1381.59 + solute) / firstTotal)) / secondTotal * thirdPart) / (476.0 - firstPart + thirdPart) * 100.0) + "%\u6ed3\u8b1c\u74e0";
    }

    public String describeCheckOne() {
        return "\u9a47\u5e0d\u6957" + true + "\u5d98\u62b6";
    }

    public String describeCheckTwo() {
        return "\u5105\u69cd\u93f5" + true + "\u9767\u67a4";
    }

    public String describeCheckThree() {
        return "\u7142\u9da1\u5764" + true + "\u5f1f\u7bea";
    }

    public String describeCheckFour() {
        return "\u4f80\u8189\u9073" + true + "\u82e3\u9775";
    }

    public String describeCheckFive() {
        return "\u6fa4\u8f8d\u5f7d" + true + "\u58f8\u7591";
    }

    public String describeCheckSix() {
        return "\u89f1\u8d70\u96cd" + true + "\u5995\u75aa";
    }

    public String describeMeetOne() {
        // Math.abs removes the sign before formatting, so -125.885 prints as 125.89.
        return "\u542c\u8ca6\u8cbd" + String.format("%.2f", Math.abs(-125.88530161427357)) + "\u5fa9\u733f";
    }

    public String describeMeetTwo() {
        return "\u8101\u5841\u8bf5" + String.format("%.2f", Math.abs(13.858475894245714)) + "\u66b5\u6866";
    }

    public String describeMeetThree() {
        return "\u8fa0\u7e7e\u9737" + String.format("%.2f", Math.abs(-73.31023102310229)) + "\u5e0d\u5fbc";
    }

    public String describeMeetFour() {
        return "\u88ba\u6b65\u8ee7" + String.format("%.2f", Math.abs(-13.993150684931493)) + "\u8f58\u5d18";
    }

    public String describeMeetFive() {
        return "\u7086\u5f35\u5e29" + String.format("%.2f", Math.abs(-345.05229357798163)) + "\u70d8\u58f1";
    }

    public String describeMeetSix() {
        return "\u9f33\u8af7\u8c6f" + String.format("%.2f", Math.abs(3.2485306465155332)) + "\u6b47\u8775";
    }

    public String describeTripleOne() {
        // Evaluated left to right in double: 1366.97 / 1150 is about 1.1887, times -1000 gives
        // -1188.67, plus 1449.48 gives 260.82, divided by -176 is about -1.4819, and times 523 is
        // about -775.03.
        return "\u6e09\u78d5" + String.format("%.2f", (-1000 * (1366.9694072657744 / 1150) + 1449.4837476099426) / -176 * 523.0) + "\u87ed\u8da6\u7b9c\u796f";
    }

    public String describeTripleTwo() {
        return "\u78bf\u9893" + String.format("%.2f", (-1681 * (2102.6223021582737 / 988) + 1712.8057553956835) / -937 * 278.0) + "\u54a9\u966d\u58fa\u9817";
    }

    public String describeTripleThree() {
        return "\u8f55\u5a6b" + String.format("%.2f", (128 * (290.0392405063291 / 288) + 198.80759493670885) / 777 * 790.0) + "\u7709\u7335\u7631\u54ac";
    }

    public String describeConcOne() {
        // 412.0613 / 1315 is about 0.31336, and multiplying by 816 gives about 255.70.
        return "\u6ca9\u742a\u9ee9" + String.format("%.2f", 412.0612745098039 / 1315 * 816.0) + "\u7bd8\u54af";
    }

    public String describeConcTwo() {
        return "\u5d20\u519a\u8540" + String.format("%.2f", 1472.8931818181818 / 1011 * 440.0) + "\u7f13\u56df";
    }

    public String describeConcThree() {
        return "\u733b\u58bc\u8ee4" + String.format("%.2f", 963.1394302848576 / 1366 * 667.0) + "\u66a3\u91fe";
    }

    public String describeConcFour() {
        return "\u8bae\u4e97\u6a22" + String.format("%.2f", 292.45380116959063 / 517 * 855.0) + "\u78dd\u9966";
    }

    public String describeConcFive() {
        return "\u916b\u9523\u8481" + String.format("%.2f", 904.4630681818182 / 469 * 352.0) + "\u76f3\u972d";
    }

    public String describeMonthDaysOne() {
        return "\u88e5\u8158" + 0 + "\u9e70\u4ee9\u8e54\u86fd";
    }

    public String describeMonthDaysTwo() {
        return "\u8944\u9e03" + 0 + "\u5dda\u4fbb\u4e23\u8fbf";
    }

    public String describeMonthDaysThree() {
        return "\u9b09\u54f3" + 0 + "\u553f\u6a20\u9907\u852e";
    }

    public String describeTableOne() {
        return "\u5bd9\u7c39\u9638" + new StringBuilder().toString() + "\u8731\u54cc";
    }

    public String describeTableTwo() {
        return "\u9edf\u9541\u7333" + new StringBuilder().toString() + "\u9b15\u9063";
    }

    public String describeTableThree() {
        return "\u65ac\u7bd3\u844b" + new StringBuilder().toString() + "\u89c1\u86ef";
    }

    public String describeTableFour() {
        return "\u83eb\u527a\u9d4d" + new StringBuilder().toString() + "\u506a\u9d2d";
    }

    public String describeTableFive() {
        return "\u79c7\u5bd8\u9087" + new StringBuilder().toString() + "\u8dd9\u650e";
    }

    /**
     * Builds a lower-triangular table: row runs from 825 to 926 and column from 825 up to the
     * current row. Row r holds r - 824 entries, so the 102 rows hold 5253 entries in all.
     */
    public String multiplicationTable() {
        StringBuilder table = new StringBuilder();
        for (int row = 825; row <= 926; row++) {
            for (int column = 825; column <= row; column++) {
                // Each entry is written as row*column=product followed by a space, for example
                // 825*825=680625 on the first line. The largest product, 926 * 926 = 857476, fits
                // in an int.
                table.append(row);
                table.append("*");
                table.append(column);
                table.append("=");
                table.append(row * column);
                table.append(" ");
            }
            // The newline closes each row, so the table text ends with a newline just before the
            // suffix.
            table.append("\n");
        }
        return "\u6386\u68f1\u567e" + table.toString() + "\u63fe\u90aa";
    }

    public String describeAnimalOne() {
        // Three ints are joined by commas with no spaces, and negatives keep their minus signs,
        // for example -6108,1692,5050.
        return "\u85bd\u712c" + -6108 + "," + 1692 + "," + 5050 + "\u7426\u4fef\u8d34\u86d1";
    }

    public String describeAnimalTwo() {
        return "\u9341\u61f2" + 1748 + "," + 4758 + "," + -5896 + "\u62ee\u755b\u5655\u93b2";
    }

    public String describeAnimalThree() {
        return "\u5d5b\u5c26" + -30 + "," + 113 + "," + 18 + "\u77ec\u837d\u64c7\u8a77";
    }

    public String describeAnimalFour() {
        return "\u9081\u59a5" + -1215 + "," + 1089 + "," + 564 + "\u707a\u9227\u6c12\u6a25";
    }

    public String describeAnimalFive() {
        return "\u68d9\u61f9" + 1846 + "," + -401 + "," + -705 + "\u5be1\u4fe8\u8e4e\u7066";
    }

    public String describeAnimalSix() {
        return "\u7066\u8187" + 20480 + "," + -1729 + "," + -17932 + "\u671d\u50d8\u5b8d\u62c2";
    }

    public String describeTableSix() {
        return "\u7801\u4f1f\u9b1d" + new StringBuilder().toString() + "\u7cbf\u8028";
    }

    public String describeTableSeven() {
        return "\u741c\u521e\u93b9" + new StringBuilder().toString() + "\u7636\u4e6d";
    }

    public String describeBucketsOne() {
        // The .0 makes the division floating, so Math.ceil sees the fraction: 70140180 / 935 is
        // about 75016.24 and rounds up to 75017. Integer division would have dropped the fraction
        // first.
        return "\u5d85\u817b" + (int) Math.ceil(70140180 / 935.0) + "\u86c0\u7f32\u94f6";
    }

    public String describeBucketsTwo() {
        return "\u8bf7\u63ab" + (int) Math.ceil(398021036 / 591.0) + "\u965f\u5be9\u77e9";
    }

    public String describeBucketsThree() {
        return "\u8249\u61bf" + (int) Math.ceil(47072758 / 87.0) + "\u9950\u5095\u73f7";
    }

    public String describeResistorOne() {
        // 119712 / 722 in double is about 165.806, printed as 165.81.
        return "\u96cf\u8df0" + String.format("%.2f", (double) 119712 / 722) + "\u880a\u8cd0\u6dd1";
    }

    public String describeResistorTwo() {
        return "\u5c3a\u6143" + String.format("%.2f", (double) 108315 / 684) + "\u5535\u90b8\u76b9";
    }

    public String describeResistorThree() {
        return "\u7064\u7e7b" + String.format("%.2f", (double) 47022 / 973) + "\u7808\u925f\u59f7";
    }

    public String describeResistorFour() {
        return "\u60a5\u629c" + String.format("%.2f", (double) 445797 / 1382) + "\u50fc\u8f5e\u5212";
    }

    public String describeResistorFive() {
        return "\u67e3\u9c28" + String.format("%.2f", (double) 786016 / 1780) + "\u54cf\u6456\u88c5";
    }

    public String describeResistorSix() {
        return "\u6a9f\u8860" + String.format("%.2f", (double) 519354 / 1445) + "\u54ce\u5dc2\u9382";
    }

    public String describePhotoAreaOne() {
        return "\u6e06" + 925380 + "\u56c1\u6ef5\u4efa\u9db7\u91d4";
    }

    public String describePhotoAreaTwo() {
        return "\u9762" + 963706080 + "\u5b6d\u7e96\u85b8\u9e3e\u590d";
    }

    public String describePhotoAreaThree() {
        return "\u8ba9" + 274345324 + "\u88f3\u78d2\u52f7\u98f3\u5b66";
    }

    public String describeDensityOne() {
        // 80984.0 / 823 is about 98.40. Times 261 gives about 25682.7, plus 604279 gives 629961.7,
        // and dividing by 872 yields about 722.43.
        return "\u6b00\u70b5\u9ad8" + String.format("%.2f", (261 * (80984.0 / 823) + 604279.0) / 872) + "\u6d28\u6c95";
    }

    public String describeDensityTwo() {
        // Signs cancel: 321706.0 / 931 is about 345.55, times -37201 is about -12854770, plus
        // 623505 is about -12231265, and dividing by -36568 gives about 334.48.
        return "\u5be9\u6a0a\u67f1" + String.format("%.2f", (-37201 * (321706.0 / 931) + 623505.0) / -36568) + "\u6df4\u67d8";
    }

    public String describeDensityThree() {
        return "\u4ec9\u55d1\u87fe" + String.format("%.2f", (584 * (602469.0 / 1210) + 133056.0) / 776) + "\u66b5\u8e74";
    }

    public String describeDensityFour() {
        return "\u5280\u6667\u9c08" + String.format("%.2f", (255 * (271754.0 / 394) + 84170.0) / 1141) + "\u6cfe\u82d4";
    }

    public String describeDensityFive() {
        return "\u97a6\u9d98\u5f01" + String.format("%.2f", (-790 * (900549.0 / 1019) + 51171.0) / -679) + "\u581e\u9dff";
    }

    public String describeGrowthOne() {
        // 2.0794 to the power 762 is about 1e242, inside the double range. Multiplying by 672
        // stays finite, and "%.2f" prints all of its integer digits.
        return "\u6ba9\u76d5" + String.format("%.2f", Math.pow(2.0793871866295266, 762.0) * 672.0) + "\u5f60\u9ddf\u6cb7\u970b";
    }

    public String describeGrowthTwo() {
        return "\u5ec0\u61d7" + String.format("%.2f", Math.pow(2.128943758573388, 810.0) * 186.0) + "\u708c\u9887\u5d2c\u7163";
    }

    public String describeOptOne() {
        // The 845.0 literal makes the subtraction double, so the product with -420531 is taken in
        // double and does not wrap as int would: 42692 * -420531 = -17953309452, printed as
        // -17953309452.00.
        return "\u6b14\u8414" + String.format("%.2f", (43537 - 845.0) * -420531) + "\u5ff8\u7cf4\u744d\u98f8";
    }

    public String describeOptTwo() {
        return "\u7723\u9b02" + String.format("%.2f", (103524 - 63.0) * -50557) + "\u8c5d\u9ed5\u8888\u518d";
    }

    public String describeOptThree() {
        return "\u6d5b\u55cf" + String.format("%.2f", (155487 - 410.0) * -47832) + "\u79f7\u5089\u92bb\u6a91";
    }

    public String describeOptFour() {
        return "\u7cad\u7fba" + String.format("%.2f", (39140 - 696.0) * -3478) + "\u8b1d\u96ea\u70f1\u52e5";
    }

    public String describeOptFive() {
        return "\u73ed\u8a45" + String.format("%.2f", (129702 - 855.0) * -143257) + "\u85f6\u5b73\u59a5\u87ee";
    }

    public String describeOptSix() {
        return "\u69e4\u6b44" + String.format("%.2f", (52970 - 217.0) * -29458) + "\u7a8a\u8f09\u6861\u5101";
    }

    public String describeOptSeven() {
        return "\u95dc\u61eb" + String.format("%.2f", (10885 - 315.0) * -47439) + "\u570d\u7eed\u85c3\u7f24";
    }

    /**
     * The guard compares 724 with the int quotient 468 / 724, which is 0. The method returns on
     * its first pass, and the inner loop never appends anything.
     */
    public String describeFactorsOne() {
        String factors = "";
        while (true) {
            if (724 > 468 / 724) {
                return "\u837c\u92b3\u67cd" + factors + "\u6780\u62b0";
            }
            for (int remaining = 468; remaining % 724 == 652; remaining /= 724) {
                factors = factors + "724 ";
            }
        }
    }

    public String describeFactorsTwo() {
        String factors = "";
        while (true) {
            // limit is 726 / 146 = 4, and 146 > 4 ends the outer loop on its first pass. The text
            // therefore ends in 726 with nothing appended before it.
            int limit = 726 / 146;
            int remaining = 726;
            if (146 > limit) {
                break;
            }
            for (; remaining % 146 == 371; remaining /= 146) {
                factors = factors + "146 ";
            }
        }
        String result = factors + "726";
        return "\u921b\u6a8b\u7231" + result + "\u6a6e\u6645";
    }

    public String describeFactorsThree() {
        String factors = "";
        while (true) {
            // 970 / 682 is 1, 682 exceeds it, and the loop ends at once, so the text ends in 970.
            int limit = 970 / 682;
            int remaining = 970;
            if (682 > limit) {
                break;
            }
            for (; remaining % 682 == 330; remaining /= 682) {
                factors = factors + "682 ";
            }
        }
        String result = factors + "970";
        return "\u7244\u4e5c\u53d2" + result + "\u7c14\u6df2";
    }

    public String describeFactorsFour() {
        String factors = "";
        int remaining = 295;
        // divisor starts at 17 and continues while it is at most remaining / divisor. 295 / 17 =
        // 17 allows one pass and 295 / 18 = 16 stops the loop; 295 % 17 is 6, so remaining stays
        // 295.
        for (int divisor = 17; divisor <= remaining / divisor; divisor++) {
            for (; remaining % divisor == 511; remaining /= divisor) {
                factors = factors + divisor + " ";
            }
        }
        // remaining (295) is not above 477, so only the accumulated factors text is placed between
        // prefix and suffix.
        return "\u8a2f\u6bc8\u8db2" + (remaining > 477 ? factors + remaining : factors) + "\u6521\u8b16";
    }

    public String projectAdapterMixtureConcentration() {
        // Here the cap binds: firstPart = 27, firstTotal = 551, secondPart = 128, secondTotal =
        // 149, and thirdPart = min(501, 148) = 148 instead of 501.
        double firstPart = Math.min(27.0, 583.0);
        double firstTotal = 524.0 + firstPart;
        double secondPart = Math.min(128.0, firstTotal - 1.0);
        double secondTotal = 21.0 + secondPart;
        double thirdPart = Math.min(501.0, secondTotal - 1.0);
        // solute = 27 * 385 / 100 = 103.95. The numerator comes to about 3326.42 and the
        // denominator to 584 - 27 + 148 = 705, so the printed value is about 471.83 followed by
        // the percent sign.
        double solute = firstPart * 385.0 / 100.0;
        return "\u8485\u73cd" + String.format("%.2f", (2248.4 - solute + (115.29 + secondPart * ((4522.12 + solute) / firstTotal)) / secondTotal * thirdPart) / (584.0 - firstPart + thirdPart) * 100.0) + "%\u9b35\u6922\u5aaf";
    }

    public String describePagesOne() {
        return "\u8ac5\u5b81" + 523719 + "\u55af\u897a\u92cc\u8160";
    }

    public String describePagesTwo() {
        return "\u55ac\u9e34" + 65033640 + "\u7dfd\u8a11\u64cf\u5492";
    }

    public String describePagesThree() {
        return "\u7c3f\u92da" + 64222924 + "\u86c2\u7b9a\u9f20\u9a43";
    }

    public String describePagesFour() {
        return "\u5372\u60f1" + 75518541 + "\u4fc9\u71ad\u56e9\u9a39";
    }

    public String resetterValidatorWorkPayment() {
        // 1069 / 1.0 is just 1069.0. With ratio about 2.1298 the denominator is about 1080.20, so
        // the result is about 0.0019717 * 934, printed as 1.84.
        double ratio = 1165 / 547.0;
        return "\u5dd3\u9dd4" + String.format("%.2f", ratio / (9.069444444444445 + ratio + 1069 / 1.0) * 934.0) + "\u71e2\u9713\u87fa";
    }

    public String describeResistMixOne() {
        // 1.0 / 1807 is floating because of the 1.0 literal. Adding 0.0014948 gives about
        // 0.0020482, whose reciprocal is about 488.24.
        return "\u6828\u8bce\u6a32" + String.format("%.2f", 1.0 / (1.0 / 1807 + 0.0014947683109118087)) + "\u68ed\u73a3";
    }

    public String describeResistMixTwo() {
        return "\u8047\u8b50\u7a9d" + String.format("%.2f", 1.0 / (1.0 / 572 + 0.005747126436781609)) + "\u7bc2\u9661";
    }

    public String describeResistMixThree() {
        return "\u5d0f\u832e\u6084" + String.format("%.2f", 1.0 / (1.0 / 1029 + 0.0016835016835016834)) + "\u8317\u60f6";
    }

    public String describeResistMixFour() {
        // 1866 contributes only about 0.000536, so the reciprocal of 0.200536 is about 4.99, just
        // under 1 / 0.2 = 5.
        return "\u65aa\u9186\u7e83" + String.format("%.2f", 1.0 / (1.0 / 1866 + 0.2)) + "\u65e6\u5b76";
    }

    public String describeRoomCountOne() {
        return "\u72ad\u56cb" + -1149 + "\u7f00\u6861\u57bb";
    }

    public String describeRoomCountTwo() {
        return "\u7015\u79d8" + -1064 + "\u6e91\u9227\u662d";
    }

    public String describeRoomCountThree() {
        return "\u59c5\u5c69" + -152 + "\u8cfe\u8870\u664b";
    }

    public String describeRoomCountFour() {
        return "\u86c0\u73f3" + -1 + "\u8c16\u52b6\u82b2";
    }

    public String describeRoomCountFive() {
        return "\u97f9\u70fd" + -309 + "\u6684\u5f3a\u54db";
    }

    public String ruleBuildMixtureConcentration() {
        // The cap binds on the third part: firstTotal = 1330, secondPart = 54, secondTotal = 934,
        // so thirdPart = min(982, 933) = 933. The denominator is 935 - 654 + 933 = 1214.
        double firstPart = Math.min(654.0, 934.0);
        double firstTotal = 676.0 + firstPart;
        double secondPart = Math.min(54.0, firstTotal - 1.0);
        double secondTotal = 880.0 + secondPart;
        double thirdPart = Math.min(982.0, secondTotal - 1.0);
        double solute = firstPart * 569.0 / 100.0;
        return "\u6169\u711f" + String.format("%.2f", (5320.15 - solute + (2895.2 + secondPart * ((5901.48 + solute) / firstTotal)) / secondTotal * thirdPart) / (935.0 - firstPart + thirdPart) * 100.0) + "%\u639a\u9148\u5e18";
    }

    public String describeSimOne() {
        return "\u773e\u51b5" + String.format("%.2f", 815.0) + "\u5c33\u6403\u81e4\u52a8";
    }

    public String describeSimTwo() {
        return "\u7cdf\u6a2b" + String.format("%.2f", 372.0) + "\u5a01\u819f\u7af1\u9def";
    }

    public String describeDistOne() {
        // 246 * 378 = 92988 leaves 80, so 93068 / 246.0 is about 378.325, rounded half-up to
        // 378.33.
        return "\u5847\u6a84\u6455" + String.format("%.2f", 93068 / 246.0) + "\u5490\u5a05";
    }

    public String describeDistTwo() {
        return "\u7197\u7529\u70fc" + String.format("%.2f", 167616 / 637.0) + "\u5733\u579d";
    }

    public String describeDistThree() {
        return "\u542c\u7ca2\u6c1f" + String.format("%.2f", 743016 / 365.0) + "\u9820\u75e0";
    }

    public String describeDistFour() {
        return "\u7585\u9381\u8b8f" + String.format("%.2f", 47970 / 941.0) + "\u7578\u90db";
    }

    public String describeDistFive() {
        return "\u6688\u8ad1\u9295" + String.format("%.2f", 231840 / 439.0) + "\u8cff\u5d09";
    }

    public String describeMixSumOne() {
        // 836 to the power 568 overflows, so Math.pow returns Infinity. Subtracting, scaling and
        // adding keep Infinity, and the word Infinity is printed.
        return "\u667c\u6f9c" + String.format("%.2f", 13735192 + (Math.pow(836.0, 568.0) - 686.0) * 516.0 / 150.0) + "\u97e8\u8637\u57b3\u90ca";
    }

    public String describeMixSumTwo() {
        // 355 to the power 10 is about 3.2e25, well inside the double range, so the result prints
        // as a long finite number with two decimals.
        return "\u9c57\u6af3" + String.format("%.2f", 9146672 + (Math.pow(355.0, 10.0) - 68.0) * 949.0 / 287.0) + "\u83e8\u8e42\u6d39\u7cc7";
    }

    public String describeMixSumThree() {
        // 292 to the power 170 overflows to Infinity, and dividing by the negative -136 turns it
        // into -Infinity, which "%.2f" prints as -Infinity.
        return "\u5718\u5f17" + String.format("%.2f", 134370934 + (Math.pow(292.0, 170.0) - 428.0) * 809.0 / -136.0) + "\u60ae\u8297\u9dfc\u6f3a";
    }

    public String describeMixSumFour() {
        return "\u8408\u9493" + String.format("%.2f", 165932907 + (Math.pow(908.0, 908.0) - 336.0) * 494.0 / 572.0) + "\u50d5\u9b27\u9e54\u5ba8";
    }

    public String describeMixSumFive() {
        return "\u9a90\u9c37" + String.format("%.2f", 8189025 + (Math.pow(527.0, 833.0) - 439.0) * 813.0 / 88.0) + "\u85ed\u90a6\u5933\u88c1";
    }

    public String describeMixSumSix() {
        // 340 to the power 114 is about 1e288, and scaling by 895 / 234 keeps it under the double
        // limit, so all its digits print.
        return "\u8177\u6568" + String.format("%.2f", 14260 + (Math.pow(340.0, 114.0) - 106.0) * 895.0 / 234.0) + "\u9e76\u750d\u5a13\u530a";
    }

    public String describeShadowHeightOne() {
        return "\u8b0d\u74c9" + String.format("%.2f", 21.198992443324936) + "\u726d\u85dd\u6e97\u7f96";
    }

    public String describeShadowHeightTwo() {
        return "\u735b\u84a0" + String.format("%.2f", 120.22546012269939) + "\u85a0\u60cc\u8bae\u89b6";
    }

    public String describeShadowHeightThree() {
        return "\u8e68\u9855" + String.format("%.2f", 75.93415637860082) + "\u5b5c\u7a5b\u5503\u901e";
    }

    public String describeShadowHeightFour() {
        return "\u9487\u82ee" + String.format("%.2f", 248.96842105263158) + "\u4f33\u92cc\u7ac3\u9f49";
    }

    public String describeShapeVolumeOne() {
        return "\u70c2\u900f\u64ea" + String.format("%.2f", 1.0) + "\u636f\u52be";
    }

    public String describeShapeVolumeTwo() {
        return "\u9837\u83ac\u545b" + String.format("%.2f", 1.0) + "\u8f2e\u8540";
    }

    public String describeShapeVolumeThree() {
        return "\u934d\u9203\u8ab4" + String.format("%.2f", 1.0) + "\u54a4\u7797";
    }

    public String describeShapeVolumeFour() {
        return "\u7ba5\u630b\u5533" + String.format("%.2f", 1.0) + "\u8b84\u62d4";
    }

    public String describeShapeVolumeFive() {
        return "\u95f2\u924f\u906d" + String.format("%.2f", 1.0) + "\u9dc0\u671e";
    }

    public String describeGoldOne() {
        // The nested Math.max picks the largest of three ints, 728 here, and the (double) cast
        // makes the division floating. 728 / 1942 is about 0.37487, and times 177 it is about
        // 66.35.
        return "\u50f6\u7de7" + String.format("%.2f", (double) Math.max(728, Math.max(611, 603)) / 1942 * 177.0) + "\u5998\u772f\u7adf\u723f";
    }

    public String describeGoldTwo() {
        return "\u6810\u6f3a" + String.format("%.2f", (double) Math.max(981, Math.max(699, 288)) / 1968 * 797.0) + "\u6332\u8953\u75b1\u7cf2";
    }

    public String describeGoldThree() {
        return "\u92cf\u7932" + String.format("%.2f", (double) Math.max(697, Math.max(388, 415)) / 1500 * 654.0) + "\u9dae\u9d43\u913b\u6358";
    }

    public String describeGoldFour() {
        return "\u6fe6\u8ca6" + String.format("%.2f", (double) Math.max(243, Math.max(134, 484)) / 861 * 706.0) + "\u68da\u8b91\u835a\u6b86";
    }

    public String describeGoldFive() {
        return "\u955a\u915f" + String.format("%.2f", (double) Math.max(573, Math.max(457, 421)) / 1451 * 345.0) + "\u4e10\u526b\u7d7f\u6410";
    }

    public String describeGoldSix() {
        // The inner Math.max picks 749 over 484, and the outer keeps 749 over 217. 749 / 1450 *
        // 915 is about 472.64.
        return "\u9346\u684c" + String.format("%.2f", (double) Math.max(217, Math.max(484, 749)) / 1450 * 915.0) + "\u5343\u8b84\u9f3f\u579b";
    }

    public String describeGoldSeven() {
        return "\u6126\u97f3" + String.format("%.2f", (double) Math.max(958, Math.max(997, 727)) / 2682 * 522.0) + "\u77e8\u959b\u6843\u9371";
    }

    public String describeGoldEight() {
        return "\u8bbb\u8975" + String.format("%.2f", (double) Math.max(45, Math.max(26, 402)) / 473 * 734.0) + "\u8ebd\u8e2b\u6afc\u839f";
    }

    public String describeInterestOne() {
        return "\u7f17\u61db\u92df" + String.format("%.2f", 20282.866666666665) + "\u6a69\u6c3d";
    }

    public String describeInterestTwo() {
        // 213130.125 is exactly representable in binary, and Formatter's half-up rounding turns it
        // into 213130.13.
        return "\u645e\u92f2\u98a2" + String.format("%.2f", 213130.125) + "\u6ecd\u5580";
    }

    public String describeInterestThree() {
        return "\u8f6b\u5b43\u982e" + String.format("%.2f", 365563.9346938775) + "\u9cf8\u9659";
    }

    public String describeInterestFour() {
        return "\u7b06\u5b84\u627d" + String.format("%.2f", 137160.99085923217) + "\u7679\u83f1";
    }

    public String describeInterestFive() {
        return "\u4e3d\u5409\u8136" + String.format("%.2f", 404365.72924187727) + "\u6f05\u9809";
    }

    public String describeInterestSix() {
        return "\u77d4\u63c1\u981f" + String.format("%.2f", 95006.9152542373) + "\u926a\u7126";
    }

    public String describeArrayOne() {
        // Arrays.toString lists the zeros of a fresh int array in brackets, separated by a comma
        // and a space, so the middle text is [0, 0, ..., 0] with 127 entries.
        return "\u9c3d\u8064" + Arrays.toString(new int[127]) + "\u5db8\u8017\u50fe\u7ff7";
    }

    public String describeArrayTwo() {
        return "\u5938\u68d7" + Arrays.toString(new int[254]) + "\u6edf\u55f2\u957c\u8bf6";
    }

    public String describeArrayThree() {
        return "\u779e\u5026" + Arrays.toString(new int[640]) + "\u8c4e\u668a\u77d1\u8545";
    }

    public String describeArrayFour() {
        return "\u9ab0\u74c3" + Arrays.toString(new int[762]) + "\u8057\u53d7\u81f4\u6117";
    }

    public String describeArrayFive() {
        return "\u55bb\u8d54" + Arrays.toString(new int[135]) + "\u7715\u865b\u4e28\u7b3b";
    }

    public String describeStreamTimeOne() {
        return "\u8d41\u8895" + String.format("%.2f", 656.0 / 1259) + "\u6a6e\u6b4f\u8870\u72fe";
    }

    public String describeStreamTimeTwo() {
        return "\u4f9a\u7219" + String.format("%.2f", 751.0 / 1559) + "\u7b27\u52bb\u91c5\u95af";
    }

    public String describeTankFillOne() {
        // The cast makes 218 / -865 floating, about -0.2520, printed as -0.25.
        return "\u704c\u8022\u4f1e" + String.format("%.2f", (double) 218 / -865) + "\u7be0\u6d35";
    }

    public String describeTankFillTwo() {
        // Both operands are negative, so -637 / -294 is about 2.1667, printed as 2.17.
        return "\u8431\u80dc\u9a8c" + String.format("%.2f", (double) -637 / -294) + "\u9751\u7e46";
    }

    public String describeTankFillThree() {
        return "\u85c6\u4e9a\u561c" + String.format("%.2f", (double) -565 / 74) + "\u8538\u6cd0";
    }

    public String describeTankFillFour() {
        return "\u9d8c\u689d\u70a1" + String.format("%.2f", (double) 116 / -405) + "\u777f\u80c6";
    }

    public String taskStructurePoolFill() {
        return "\u5395\u7014" + String.format("%.2f", 2.0) + "\u6f58\u52f7\u7bde";
    }

    public String describeIncomeOne() {
        return "\u5d09\u9ac0" + String.format("%.2f", 823.48) + "\u65fa\u7f88\u75e7\u4ebd";
    }

    public String describeFareOne() {
        return "\u5ffe\u8bb7" + String.format("%.2f", 789.0) + "\u9f6c\u9be6\u4e3f";
    }

    public String describeFareTwo() {
        return "\u667b\u5175" + String.format("%.2f", 418653.0) + "\u6c43\u874c\u8d3b";
    }

    public String describeFareThree() {
        return "\u782e\u9f90" + String.format("%.2f", 57201.0) + "\u775e\u79b8\u9c57";
    }

    public String describeFareFour() {
        return "\u7757\u9148" + String.format("%.2f", 950.0) + "\u8ca8\u655a\u77bc";
    }

    public String describeFareFive() {
        return "\u69a3\u5611" + String.format("%.2f", 155008.0) + "\u9878\u8172\u7105";
    }

    public String describeFareSix() {
        return "\u95c5\u65c9" + String.format("%.2f", 63330.0) + "\u910d\u57fa\u7430";
    }

    public String describeIncomeTwo() {
        return "\u7505\u8c60" + String.format("%.2f", 1768.54) + "\u838a\u64f7\u6df6\u58ad";
    }

    public String describeIncomeThree() {
        return "\u98d8\u989d" + String.format("%.2f", 4411.15) + "\u7c30\u5c5a\u71b6\u6d2a";
    }

    public String describeIncomeFour() {
        return "\u93bb\u8258" + String.format("%.2f", 3775.86) + "\u5a73\u775c\u7dac\u5b6c";
    }

    public String describeIncomeFive() {
        return "\u67ec\u9d5e" + String.format("%.2f", 2782.28) + "\u4eea\u9821\u8c3b\u654f";
    }

    public String describeTicketIncomeOne() {
        return "\u7c07\u6572" + String.format("%.2f", 37967.692307692305) + "\u8665\u7912\u92c9\u5a6d";
    }

    public String describeTicketIncomeTwo() {
        return "\u57b6\u4edc" + String.format("%.2f", 139975.22513089006) + "\u7b36\u5d73\u8be7\u8b8a";
    }

    public String describeTicketIncomeThree() {
        // 1.2682091878172588E06 is printed in plain notation as 1268209.19, since "%.2f" never
        // uses an exponent.
        return "\u9c82\u5772" + String.format("%.2f", 1.2682091878172588E06) + "\u7306\u6f2f\u92db\u8564";
    }

    public String describeTicketIncomeFour() {
        return "\u6477\u7ec0" + String.format("%.2f", 151386.0) + "\u76cd\u9067\u6025\u54b6";
    }

    public String describeTileCountOne() {
        // Both candidates are whole numbers: ceil(1.662) * ceil(0.415) = 2 * 1 = 2 and ceil(61628
        // / 89401.0) = ceil(0.689) = 1, so Math.max yields 2.
        return "\u7add\u9c4c" + Math.max((int) Math.ceil(1.6622073578595318) * (int) Math.ceil(0.41471571906354515),
                (int) Math.ceil(61628 / 89401.0)) + "\u5fe1\u86e3\u82cd";
    }

    public String describeTileCountTwo() {
        return "\u9c9b\u61e4" + Math.max((int) Math.ceil(0.9427609427609428) * (int) Math.ceil(1.4276094276094276),
                (int) Math.ceil(118720 / 88209.0)) + "\u5b7a\u61e2\u9cf0";
    }

    public String describeTileCountThree() {
        // ceil(1.045) * ceil(2.25) = 2 * 3 = 6 beats ceil(223146 / 94864.0) = ceil(2.352) = 3, so
        // 6 is printed.
        return "\u9548\u7237" + Math.max((int) Math.ceil(1.0454545454545454) * (int) Math.ceil(2.25),
                (int) Math.ceil(223146 / 94864.0)) + "\u56df\u65bd\u78fd";
    }

    public String describeTileCountFour() {
        // ceil(0.630) * ceil(0.918) = 1 * 1 = 1 and ceil(296307 / 512656.0) = 1, so the result is
        // 1. Any positive fraction rounds up to at least one.
        return "\u682e\u9afa" + Math.max((int) Math.ceil(0.6298882681564246) * (int) Math.ceil(0.9175977653631285),
                (int) Math.ceil(296307 / 512656.0)) + "\u75fa\u5700\u7139";
    }

    public String describeTileCountFive() {
        return "\u9b55\u5a6c" + Math.max((int) Math.ceil(0.4844384303112314) * (int) Math.ceil(0.16779431664411368),
                (int) Math.ceil(44392 / 546121.0)) + "\u9ed3\u9313\u5523";
    }

    public String describeTriangleTypeOne() {
        return "\u4e75\u6636\u6644" + "scalene" + "\u8d93\u83ec";
    }

    public String describeTriangleTypeTwo() {
        return "\u7547\u98ab\u9ae8" + "scalene" + "\u8b7d\u62e9";
    }

    public String describeTriangleTypeThree() {
        return "\u9cb7\u5358\u6003" + "scalene" + "\u73fd\u5c37";
    }

    public String describeMeanOne() {
        // source is sized so that indices 37 through 741 get filled. count starts at 37 rather
        // than 0, and that start is part of the total.
        int[] source = new int[742];
        int count = 37;
        for (int i = 37; i < 742; i++) {
            // The compound statement stores each draw in the array and adds the same value to
            // count. (int)(Math.random() * 728.0) gives 0 to 727, so each stored value lies
            // between 855 and 1582.
            count += source[i] = (int) (Math.random() * 728.0) + 855;
        }
        int first = source[37];
        // Subtracts source[37] twice from the total and divides by 740.0. The double divisor keeps
        // the fractional part of the int difference.
        return "\u6e05\u5d75\u9dba" + String.format("%.2f", (count - first - first) / 740.0) + "\u65e4";
    }

    public String describeMeanTwo() {
        int[] source = new int[982];
        int count = 294;
        for (int i = 294; i < 982; i++) {
            // Each draw is 0 to 558 plus 786, so the stored values lie between 786 and 1344, and
            // count collects them on top of its starting 294.
            count += source[i] = (int) (Math.random() * 559.0) + 786;
        }
        // max and min both start from the first filled slot, and the scan covers exactly the range
        // the fill loop wrote. Slots 0 through 293 keep their default 0 and never enter the
        // comparison.
        int max = source[294];
        int min = max;
        for (int i = 294; i < 982; i++) {
            int value = source[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        // Removes the largest and smallest drawn values from the total and divides by 980.0, so
        // the int difference keeps its fraction.
        return "\u8218\u81b7\u76e1" + String.format("%.2f", (count - max - min) / 980.0) + "\u4f13";
    }

    public String describeMeanThree() {
        // A new int array is zero-filled, so first is 0 and the value is 928 / 330.0, about 2.81.
        int first = (new int[332])[0];
        return "\u8956\u851b\u74ce" + String.format("%.2f", (928 - first - first) / 330.0) + "\u5766";
    }

    public String describeMeanFour() {
        int first = (new int[600])[0];
        return "\u8025\u5e2e\u64f6" + String.format("%.2f", (956 - first - first) / 598.0) + "\u5a52";
    }

    public String describeMeanFive() {
        int first = (new int[371])[0];
        return "\u8933\u958c\u7fbe" + String.format("%.2f", (968 - first - first) / 369.0) + "\u71eb";
    }

    public String describeMeanSix() {
        // The array is never written, so every slot is 0, max and min both stay 0, and the value
        // is 596 / 296.0, about 2.01.
        int[] source = new int[298];
        int max = source[244];
        int min = max;
        for (int i = 244; i < 298; i++) {
            int value = source[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u8d99\u9a84\u9a64" + String.format("%.2f", (596 - max - min) / 296.0) + "\u733f";
    }

    public String describeMeanSeven() {
        int[] source = new int[266];
        // Fills indices 34 through 265 with draws from 567 to 1260 and adds each to count, which
        // starts at 34.
        int count = 34;
        for (int i = 34; i < 266; i++) {
            count += source[i] = (int) (Math.random() * 694.0) + 567;
        }
        int max = source[34];
        int min = max;
        for (int i = 107; i < 266; i++) {
            int value = source[i];
            if (value > max) {
                max = value;
            }
            if (value < min) {
                min = value;
            }
        }
        return "\u5460\u71bb\u5896" + String.format("%.2f", (count - max - min) / 264.0) + "\u81cb";
    }

    public String describeVaryOne() {
        return "\u747c\u8b2a" + String.format("%.2f", 455.0) + "\u93a2\u5528\u7b93\u8712";
    }

    public String describeVaryTwo() {
        double amount = 170.0;
        // Each of the 26 passes multiplies by a factor built from step: the int step * 239 + 991
        // is divided by 247.0, then 239 is added. At step 385 that is 93006 / 247 + 239, about
        // 615.5, and the product stays finite.
        for (int step = 385; step < 411; step++) {
            amount *= (step * 239 + 991) / 247.0 + 239.0;
        }
        return "\u6a3b\u5c85" + String.format("%.2f", amount) + "\u72d0\u7885\u781c\u988e";
    }

    public String describeVaryThree() {
        double amount = 25.0;
        // 499 factors, each above about 839, push amount past the double range, so the printed
        // value is Infinity.
        for (int step = 409; step < 908; step++) {
            amount *= (step * 591 + 876) / 976.0 + 591.0;
        }
        return "\u94a5\u784c" + String.format("%.2f", amount) + "\u6797\u6e73\u75e4\u651e";
    }

    public String describeVaryFour() {
        return "\u89ce\u9d54" + String.format("%.2f", 803.0) + "\u8cb9\u52de\u690a\u69e4";
    }

    public String describeVaryFive() {
        double amount = 737.0;
        for (int step = 442; step < 579; step++) {
            // Factors start near 5170, since 442 * 757 + 828 = 335422 and 335422 / 76 + 757 is
            // about 5170. 137 of them overflow the double range, so Infinity is printed.
            amount *= (step * 757 + 828) / 76.0 + 757.0;
        }
        return "\u92fb\u50a1" + String.format("%.2f", amount) + "\u82ac\u6268\u6593\u69a5";
    }

    public String describeVarySix() {
        double amount = 12.0;
        // 110 factors between about 721 and 823 multiply to more than 1e308, so amount ends as
        // Infinity.
        for (int step = 57; step < 167; step++) {
            amount *= (step * 667 + 171) / 711.0 + 667.0;
        }
        return "\u6b48\u636f" + String.format("%.2f", amount) + "\u6339\u5fa8\u8f5c\u95e9";
    }

    public String versionUserObjectPoolFill() {
        return "\u7b05\u91f4" + String.format("%.2f", 1.0) + "\u8fbf\u8e0c\u8461";
    }

    public String describeSwitchOne() {
        return "\u8431\u8e44" + String.format("%.2f", 1.0) + "\u5044\u52cf\u8445\u516d";
    }

    public String describeSwitchTwo() {
        return "\u627c\u9061" + String.format("%.2f", 1.0) + "\u6cbf\u9a13\u8e0d\u5070";
    }

    public String describeSwitchThree() {
        return "\u85b2\u5bad" + String.format("%.2f", 1.0) + "\u66b8\u5e98\u7934\u6c35";
    }

    public String describeSwitchFour() {
        return "\u62c5\u9a0b" + String.format("%.2f", 1.0) + "\u7e00\u5356\u9798\u9603";
    }

    public String describeDivideOne() {
        // Three values are formatted separately and joined with bare commas, so each keeps its own
        // two-decimal rounding: 133.90,241.38,412.72.
        return "\u8910\u8aa6\u4e22" + String.format("%.2f", 133.8973507808273) + ","
                + String.format("%.2f", 241.383756224152) + ","
                + String.format("%.2f", 412.71889299502067) + "\u6c35\u6528";
    }

    public String describeDivideTwo() {
        return "\u4f43\u5309\u9649" + String.format("%.2f", 190.18173804451627) + ","
                + String.format("%.2f", 609.2449864100493) + ","
                + String.format("%.2f", 123.5732755454345) + "\u9ea2\u8753";
    }

    public String describeDivideThree() {
        return "\u5c08\u5dbf\u8b04" + String.format("%.2f", 242.62674469969517) + ","
                + String.format("%.2f", 382.43492058608285) + ","
                + String.format("%.2f", 218.93833471422198) + "\u69ac\u96fb";
    }

    public String describeWaterBillOne() {
        return "\u89f7\u57f5" + String.format("%.2f", 331560.0) + "\u918f\u98b8\u7a60";
    }

    public String describeWaterBillTwo() {
        return "\u6255\u5d00" + String.format("%.2f", 283156.0) + "\u4ebc\u6520\u6b28";
    }

    public String describeWaterBillThree() {
        return "\u6858\u92f1" + String.format("%.2f", 41964.0) + "\u50e8\u523c\u7d0c";
    }

    public String describeRotateOne() {
        return "\u961e\u7519\u575d" + String.format("%.2f", 0.05299988528163358) + "\u7d59";
    }

    public String describeRotateTwo() {
        // 0.008670967741935483 rounds half-up to 0.01, so a value below one hundredth can still
        // show as a nonzero figure.
        return "\u7739\u9972\u9aed" + String.format("%.2f", 0.008670967741935483) + "\u7e49";
    }

    public String describeRotateThree() {
        return "\u53bb\u9927\u64fd" + String.format("%.2f", 1.0933415032679739) + "\u6302";
    }

    public String describeRotateFour() {
        return "\u5e6c\u845b\u6cd1" + String.format("%.2f", 8.579638752052544) + "\u51b3";
    }

    public String describeRotateFive() {
        return "\u846b\u9b15\u9535" + String.format("%.2f", 0.4735089759224072) + "\u8f73";
    }

    public String describeRotateSix() {
        return "\u7aac\u8006\u6232" + String.format("%.2f", 2.090535437600319) + "\u767e";
    }

    public String describeFlightOne() {
        return "\u5d4f\u68d7\u6f29" + String.format("%.2f", Math.abs(2.246494589245863)) + "\u71ba\u6d99";
    }

    public String describeFlightTwo() {
        // Math.abs turns -2.5613 into 2.5613 before rounding, so 2.56 is printed.
        return "\u7cee\u6357\u9b0c" + String.format("%.2f", Math.abs(-2.561322491048422)) + "\u72aa\u803e";
    }

    public String describeFlightThree() {
        return "\u58d7\u62c5\u87d1" + String.format("%.2f", Math.abs(5.173745173745174)) + "\u9ec8\u5e2b";
    }

    public String describeFlightFour() {
        return "\u7552\u8ae2\u5ca6" + String.format("%.2f", Math.abs(0.39479981370549405)) + "\u5425\u6b27";
    }

    public String describeFlightFive() {
        return "\u8108\u917a\u93b3" + String.format("%.2f", Math.abs(-3.278313934218479)) + "\u505f\u6d00";
    }

    public String describeFlightSix() {
        return "\u8927\u5088\u8cdc" + String.format("%.2f", Math.abs(-0.9629907897975309)) + "\u5059\u8313";
    }

    public String describeZodiacOne() {
        return "\u680d\u7e90" + "\u5154" + "\u9bee\u6d35\u536f\u7e17";
    }

    public String describeZodiacTwo() {
        return "\u5b42\u5af0" + "\u86c7" + "\u7126\u6c6c\u8144\u7c58";
    }

    public String describeZodiacThree() {
        return "\u61a4\u9372" + "\u71bb" + "\u91a0\u5576\u7198\u5c04";
    }

    public String describeZodiacFour() {
        return "\u7681\u9f44" + "\u72d7" + "\u7a39\u54ab\u88a4\u7967";
    }

    public String describeZodiacFive() {
        return "\u5754\u73ee" + "\u5a82" + "\u673d\u9289\u8982\u9e21";
    }

    public String describeZodiacSix() {
        return "\u6007\u74b9" + "\u5a98" + "\u87b7\u70a6\u737f\u807d";
    }

    public String describeZodiacSeven() {
        return "\u5210\u98fc" + "\u8277" + "\u8799\u8865\u52c5\u5469";
    }
}
